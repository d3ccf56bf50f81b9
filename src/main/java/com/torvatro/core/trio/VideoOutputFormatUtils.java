/*
 * Maps VideoOutputFormat values to and from numbers and names, using gNumbers, gNumberToName and
 * gNameToNumber, which every conversion here shares. The tables are prepared when the class
 * initializes, from a spec of alternating numbers and names. Each conversion passes through
 * TrioHelpers to move between enum index, number and name.
 */
package com.torvatro.core.trio;

import haxe.root.Array;

public class VideoOutputFormatUtils extends haxe.lang.HxObject
{
	public VideoOutputFormatUtils(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public VideoOutputFormatUtils()
	{
		com.torvatro.core.trio.VideoOutputFormatUtils.__hx_ctor_com_torvatro_core_trio_VideoOutputFormatUtils(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_VideoOutputFormatUtils(com.torvatro.core.trio.VideoOutputFormatUtils utils)
	{
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.VideoOutputFormatUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array arr)
	{
		// The argument array is ignored and a full no-arg instance is returned, although every
		// conversion member of this class is static.
		return new com.torvatro.core.trio.VideoOutputFormatUtils();
	}
	
	
	public static com.torvatro.core.trio.VideoOutputFormat fromNumber(int id)
	{
		return ((com.torvatro.core.trio.VideoOutputFormat) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.VideoOutputFormat.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(id, com.torvatro.core.trio.VideoOutputFormatUtils.gNumbers, "com.torvatro.core.trio.VideoOutputFormat.fromNumber() - unknown number: "), null)) );
	}
	
	
	public static com.torvatro.core.trio.VideoOutputFormat fromString(String s)
	{
		// The name is first resolved to a number, and the number to an enum index, before
		// Type.createEnumIndex builds the value; per the spec, "native" sits beside 7.
		return ((com.torvatro.core.trio.VideoOutputFormat) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.VideoOutputFormat.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromName(s, com.torvatro.core.trio.VideoOutputFormatUtils.gNameToNumber, "com.torvatro.core.trio.VideoOutputFormat.fromString() - unknown string:"), com.torvatro.core.trio.VideoOutputFormatUtils.gNumbers, "com.torvatro.core.trio.VideoOutputFormat.fromString() - unknown index:"), null)) );
	}
	
	
	public static int toNumber(com.torvatro.core.trio.VideoOutputFormat value)
	{
		// Type.enumIndex gives the constructor's position, which gNumbers converts to the number;
		// toString below adds one more step through gNumberToName.
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(value), com.torvatro.core.trio.VideoOutputFormatUtils.gNumbers);
	}
	
	
	public static String toString(com.torvatro.core.trio.VideoOutputFormat value)
	{
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(value), com.torvatro.core.trio.VideoOutputFormatUtils.gNumbers), com.torvatro.core.trio.VideoOutputFormatUtils.gNumberToName);
	}
	
	
	public static Array<Object> gNumbers = new Array<Object>(new Object[0]);
	
	public static haxe.ds.IntMap<String> gNumberToName = new haxe.ds.IntMap<String>();
	
	/**
	 * Declared after gNumbers and gNumberToName, so Java has created both before this initializer
	 * passes them along with the spec.
	 */
	public static haxe.ds.StringMap<Object> gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new Array<String>(new String[]{"1;1080iFixed;2;1080iHybrid;3;480iFixed;4;480pFixed;5;720pFixed;6;720pHybrid;7;native"}).join(""), com.torvatro.core.trio.VideoOutputFormatUtils.gNumberToName, com.torvatro.core.trio.VideoOutputFormatUtils.gNumbers);
}
