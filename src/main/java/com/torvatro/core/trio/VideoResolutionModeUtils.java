/*
 * Converts between VideoResolutionMode constants, their numbers and their names. It uses three
 * static tables that are set up once in the static initializer. fromNumber and fromString both end
 * with an index into gNumbers, which Type.createEnumIndex turns into the constant. toNumber and
 * toString go the other way, starting from the constant's enum index. Each lookup goes through
 * TrioHelpers, and each call site passes its own error text.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class VideoResolutionModeUtils  extends HxObject {
	public VideoResolutionModeUtils(EmptyObject empty) {
	}
	
		
	public VideoResolutionModeUtils() {
		VideoResolutionModeUtils.__hx_ctor_com_torvatro_core_trio_VideoResolutionModeUtils(this);
	}
	
		
	public static void __hx_ctor_com_torvatro_core_trio_VideoResolutionModeUtils(VideoResolutionModeUtils utils) {
	}
	
	
	public static Object __hx_createEmpty() {
		return new VideoResolutionModeUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	public static Object __hx_create(Array arr) {
		return new VideoResolutionModeUtils();
	}
	
	
	/**
	 * Handed to initializeEnumMap while still empty. toString reads names from it, looked up by
	 * number.
	 */
	public static  IntMap<String> gNumberToName;
	
	public static  StringMap<Object> gNameToNumber;
	
	/**
	 * Handed to initializeEnumMap while still empty. Every conversion in this class passes through
	 * it to move between a number and an enum index.
	 */
	public static  Array<Object> gNumbers;
	
	public static  com.torvatro.core.trio.VideoResolutionMode fromNumber(int number) {
		int index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.VideoResolutionModeUtils.gNumbers, "com.torvatro.core.trio.VideoResolutionMode.fromNumber() - unknown number: ");
		return ((com.torvatro.core.trio.VideoResolutionMode) (((com.torvatro.core.trio.VideoResolutionMode) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.VideoResolutionMode.class, index, null)) )) );
	}
	
	
	public static  com.torvatro.core.trio.VideoResolutionMode fromString(java.lang.String name) {
		// The name first becomes a number and only then an index. Each of the two lookups gets its
		// own message text, so the text shows which lookup it belongs to.
		int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.VideoResolutionModeUtils.gNameToNumber, "com.torvatro.core.trio.VideoResolutionMode.fromString() - unknown string:");
		int index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.VideoResolutionModeUtils.gNumbers, "com.torvatro.core.trio.VideoResolutionMode.fromString() - unknown index:");
		return ((com.torvatro.core.trio.VideoResolutionMode) (((com.torvatro.core.trio.VideoResolutionMode) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.VideoResolutionMode.class, index, null)) )) );
	}
	
	
	public static  int toNumber(com.torvatro.core.trio.VideoResolutionMode mode) {
		int i = com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(mode), com.torvatro.core.trio.VideoResolutionModeUtils.gNumbers);
		return i;
	}
	
	
	public static  java.lang.String toString(com.torvatro.core.trio.VideoResolutionMode mode) {
		// There is no direct table from index to name, so it goes index to number through
		// gNumbers, then number to name through gNumberToName.
		int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(mode), com.torvatro.core.trio.VideoResolutionModeUtils.gNumbers);
		java.lang.String s = com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(number, com.torvatro.core.trio.VideoResolutionModeUtils.gNumberToName);
		return s;
	}
	
	
	static {
		com.torvatro.core.trio.VideoResolutionModeUtils.gNumbers = new haxe.root.Array< java.lang.Object >(new java.lang.Object[]{});
		com.torvatro.core.trio.VideoResolutionModeUtils.gNumberToName = new haxe.ds.IntMap< java.lang.String >();
		// The two tables are built empty just above because initializeEnumMap takes them as
		// arguments. gNameToNumber is the map that call returns. Joining a one-element array with
		// an empty separator yields that single string unchanged.
		com.torvatro.core.trio.VideoResolutionModeUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array< java.lang.String >(new java.lang.String[]{"1;1080p;2;2160p;3;720p"}).join(""), com.torvatro.core.trio.VideoResolutionModeUtils.gNumberToName, com.torvatro.core.trio.VideoResolutionModeUtils.gNumbers);
	}
	
}
