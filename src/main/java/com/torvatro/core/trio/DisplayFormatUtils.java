/*
 * Converts DisplayFormat values to and from wire numbers and names, using static tables built once
 * from a "number;name" list of video formats, such as 1 with 1080i and 17 with none. fromNumber
 * and toNumber go through gNumbers only. fromString and toString add a name table on one side of
 * that step. TrioHelpers performs each table lookup, and Type maps between enum values and
 * indexes.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class DisplayFormatUtils extends HxObject
{
	public DisplayFormatUtils()
	{
		__hx_ctor_com_torvatro_core_trio_DisplayFormatUtils(this);
	}


	public DisplayFormatUtils(EmptyObject empty)
	{
	}


	/**
	 * gNumbers and gNumberToName must stay declared above gNameToNumber, because static fields
	 * initialize in textual order and the helper below receives both of them.
	 */
	public static Array<Object> gNumbers = new Array<Object>(new Object[0]);

	public static IntMap<String> gNumberToName = new IntMap<String>();

	/**
	 * The pairs are not in number order: 15 follows 1, and 18 sits between 12 and 13. A format's
	 * number therefore cannot be taken from its place in the list. Any new entry must keep the
	 * number;name alternation.
	 */
	public static StringMap<Object> gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new Array<String>(new String[]{"1;1080i;15;1080i50;2;1080p24;3;1080p25;4;1080p50;5;1080p60;11;2160p24;12;2160p25;18;2160p30;13;2160p50;14;2160p60;6;480i;7;480p;8;576i;9;576p;10;720p;16;720p50;17;none"}).join(""), com.torvatro.core.trio.DisplayFormatUtils.gNumberToName, com.torvatro.core.trio.DisplayFormatUtils.gNumbers);

	public static Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.DisplayFormatUtils(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		return new com.torvatro.core.trio.DisplayFormatUtils();
	}


	public static void __hx_ctor_com_torvatro_core_trio_DisplayFormatUtils(com.torvatro.core.trio.DisplayFormatUtils __hx_this)
	{
	}


	public static com.torvatro.core.trio.DisplayFormat fromNumber(int number)
	{
		int index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.DisplayFormatUtils.gNumbers, "com.torvatro.core.trio.DisplayFormat.fromNumber() - unknown number: ");
		return (com.torvatro.core.trio.DisplayFormat) Type.createEnumIndex(com.torvatro.core.trio.DisplayFormat.class, index, null);
	}


	public static com.torvatro.core.trio.DisplayFormat fromString(String str)
	{
		// For example, "720p" gives 10 from gNameToNumber, and 10 is then located in gNumbers to
		// find the enum index.
		int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromName(str, com.torvatro.core.trio.DisplayFormatUtils.gNameToNumber, "com.torvatro.core.trio.DisplayFormat.fromString() - unknown string:");
		int index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.DisplayFormatUtils.gNumbers, "com.torvatro.core.trio.DisplayFormat.fromString() - unknown index:");
		return (com.torvatro.core.trio.DisplayFormat) Type.createEnumIndex(com.torvatro.core.trio.DisplayFormat.class, index, null);
	}


	public static int toNumber(com.torvatro.core.trio.DisplayFormat value)
	{
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), com.torvatro.core.trio.DisplayFormatUtils.gNumbers);
	}


	public static String toString(com.torvatro.core.trio.DisplayFormat value)
	{
		// modeStr holds the wire number, not a string, and it is resolved to a name through
		// gNumberToName.
		int modeStrIndex = Type.enumIndex(value);
		int modeStr = com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(modeStrIndex, com.torvatro.core.trio.DisplayFormatUtils.gNumbers);
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(modeStr, com.torvatro.core.trio.DisplayFormatUtils.gNumberToName);
	}


}
