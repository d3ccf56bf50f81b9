/*
 * Converts between VideoResolution constants, their numbers and their names, using three static
 * tables set up in the static initializer. Input by number or by name is resolved to an index in
 * gNumbers, and Type.createEnumIndex builds the constant from it. toNumber and toString start from
 * the constant's enum index and map it back through the same tables. TrioHelpers does the lookups
 * and receives the error text for each call site.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class VideoResolutionUtils  extends HxObject {
	public VideoResolutionUtils(EmptyObject empty) {
	}
	
		
	public VideoResolutionUtils() {
		VideoResolutionUtils.__hx_ctor_com_torvatro_core_trio_VideoResolutionUtils(this);
	}
	
		
	public static void __hx_ctor_com_torvatro_core_trio_VideoResolutionUtils(VideoResolutionUtils utils) {
	}
	
	
	public static Object __hx_createEmpty() {
		return new VideoResolutionUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	public static Object __hx_create(Array arr) {
		return new VideoResolutionUtils();
	}
	
	
	/**
	 * Passed to initializeEnumMap while empty. toString reads the name for a number from it.
	 */
	public static  IntMap<String> gNumberToName;
	
	public static  StringMap<Object> gNameToNumber;
	
	/**
	 * Passed to initializeEnumMap while empty. It links the enum indices used by createEnumIndex
	 * and Type.enumIndex to the numbers.
	 */
	public static  Array<Object> gNumbers;
	
	public static  com.torvatro.core.trio.VideoResolution fromNumber(int number) {
		int index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.VideoResolutionUtils.gNumbers, "com.torvatro.core.trio.VideoResolution.fromNumber() - unknown number: ");
		return ((com.torvatro.core.trio.VideoResolution) (((com.torvatro.core.trio.VideoResolution) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.VideoResolution.class, index, null)) )) );
	}
	
	
	public static  com.torvatro.core.trio.VideoResolution fromString(java.lang.String name) {
		// A name is resolved in two steps, name to number and then number to index. Each step
		// carries its own message text.
		int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.VideoResolutionUtils.gNameToNumber, "com.torvatro.core.trio.VideoResolution.fromString() - unknown string:");
		int index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.VideoResolutionUtils.gNumbers, "com.torvatro.core.trio.VideoResolution.fromString() - unknown index:");
		return ((com.torvatro.core.trio.VideoResolution) (((com.torvatro.core.trio.VideoResolution) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.VideoResolution.class, index, null)) )) );
	}
	
	
	public static  int toNumber(com.torvatro.core.trio.VideoResolution resolution) {
		int i = com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(resolution), com.torvatro.core.trio.VideoResolutionUtils.gNumbers);
		return i;
	}
	
	
	public static  java.lang.String toString(com.torvatro.core.trio.VideoResolution resolution) {
		// Index to number, then number to name, because no table maps indices straight to names.
		int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(resolution), com.torvatro.core.trio.VideoResolutionUtils.gNumbers);
		java.lang.String s = com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(number, com.torvatro.core.trio.VideoResolutionUtils.gNumberToName);
		return s;
	}
	
	
	static {
		com.torvatro.core.trio.VideoResolutionUtils.gNumbers = new haxe.root.Array< java.lang.Object >(new java.lang.Object[]{});
		com.torvatro.core.trio.VideoResolutionUtils.gNumberToName = new haxe.ds.IntMap< java.lang.String >();
		// gNumbers and gNumberToName must exist before this call, since initializeEnumMap receives
		// them. The joined one-element array equals its only string.
		com.torvatro.core.trio.VideoResolutionUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array< java.lang.String >(new java.lang.String[]{"100;hd;1;sd;200;uhd"}).join(""), com.torvatro.core.trio.VideoResolutionUtils.gNumberToName, com.torvatro.core.trio.VideoResolutionUtils.gNumbers);
	}
	
}
