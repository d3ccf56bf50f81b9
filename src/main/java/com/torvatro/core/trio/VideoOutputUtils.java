/*
 * Translates VideoOutput values to and from numbers and names with static tables prepared at class
 * initialization, through TrioHelpers lookups that move between enum index, number and name.
 */
package com.torvatro.core.trio;

import haxe.root.Array;

public class VideoOutputUtils extends haxe.lang.HxObject
{
	public VideoOutputUtils(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public VideoOutputUtils()
	{
		com.torvatro.core.trio.VideoOutputUtils.__hx_ctor_com_torvatro_core_trio_VideoOutputUtils(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_VideoOutputUtils(com.torvatro.core.trio.VideoOutputUtils utils)
	{
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.VideoOutputUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array arr)
	{
		return new com.torvatro.core.trio.VideoOutputUtils();
	}
	
	
	public static com.torvatro.core.trio.VideoOutput fromNumber(int id)
	{
		// The incoming number is located in gNumbers to get the enum index; Type.createEnumIndex
		// then builds that constructor, passing null for its parameters.
		return ((com.torvatro.core.trio.VideoOutput) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.VideoOutput.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(id, com.torvatro.core.trio.VideoOutputUtils.gNumbers, "com.torvatro.core.trio.VideoOutput.fromNumber() - unknown number: "), null)) );
	}
	
	
	public static com.torvatro.core.trio.VideoOutput fromString(String s)
	{
		// Two lookups, name to number and then number to index, each given its own message; the
		// spec lists "hdmi" beside 4, for instance.
		return ((com.torvatro.core.trio.VideoOutput) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.VideoOutput.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromName(s, com.torvatro.core.trio.VideoOutputUtils.gNameToNumber, "com.torvatro.core.trio.VideoOutput.fromString() - unknown string:"), com.torvatro.core.trio.VideoOutputUtils.gNumbers, "com.torvatro.core.trio.VideoOutput.fromString() - unknown index:"), null)) );
	}
	
	
	public static int toNumber(com.torvatro.core.trio.VideoOutput value)
	{
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(value), com.torvatro.core.trio.VideoOutputUtils.gNumbers);
	}
	
	
	public static String toString(com.torvatro.core.trio.VideoOutput value)
	{
		// Index to number via gNumbers, then number to name via gNumberToName; the number is the
		// bridge between the enum and its name.
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(value), com.torvatro.core.trio.VideoOutputUtils.gNumbers), com.torvatro.core.trio.VideoOutputUtils.gNumberToName);
	}
	
	
	public static Array<Object> gNumbers = new Array<Object>(new Object[0]);
	
	public static haxe.ds.IntMap<String> gNumberToName = new haxe.ds.IntMap<String>();
	
	/**
	 * Static initializers run top to bottom, so gNumbers and gNumberToName already exist when they
	 * are handed to initializeEnumMap with this spec.
	 */
	public static haxe.ds.StringMap<Object> gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new Array<String>(new String[]{"1;RF;2;component;3;composite;4;hdmi;5;scart;6;svideo"}).join(""), com.torvatro.core.trio.VideoOutputUtils.gNumberToName, com.torvatro.core.trio.VideoOutputUtils.gNumbers);
}
