/*
 * Converts DisplayFormatMode values to and from their wire numbers and names, using three static
 * tables built once from the "number;name" list "1;auto;2;manual". Lookups run from name to number
 * to enum index and back, all through TrioHelpers, so fromString and toString always pass through
 * the number. Every conversion is a static method; the constructors do nothing.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class DisplayFormatModeUtils extends HxObject
{
	public DisplayFormatModeUtils()
	{
		__hx_ctor_com_torvatro_core_trio_DisplayFormatModeUtils(this);
	}


	public DisplayFormatModeUtils(EmptyObject empty)
	{
	}


	/**
	 * gNumbers and gNumberToName are declared, and so initialized, before gNameToNumber, whose
	 * helper call receives them. Moving them below it would pass null.
	 */
	public static Array<Object> gNumbers = new Array<Object>(new Object[0]);

	public static IntMap<String> gNumberToName = new IntMap<String>();

	/**
	 * Joining a one-element array returns that element unchanged.
	 */
	public static StringMap<Object> gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new Array<String>(new String[]{"1;auto;2;manual"}).join(""), com.torvatro.core.trio.DisplayFormatModeUtils.gNumberToName, com.torvatro.core.trio.DisplayFormatModeUtils.gNumbers);

	public static Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.DisplayFormatModeUtils(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		return new com.torvatro.core.trio.DisplayFormatModeUtils();
	}


	public static void __hx_ctor_com_torvatro_core_trio_DisplayFormatModeUtils(com.torvatro.core.trio.DisplayFormatModeUtils __hx_this)
	{
	}


	public static com.torvatro.core.trio.DisplayFormatMode fromNumber(int number)
	{
		int index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.DisplayFormatModeUtils.gNumbers, "com.torvatro.core.trio.DisplayFormatMode.fromNumber() - unknown number: ");
		return (com.torvatro.core.trio.DisplayFormatMode) Type.createEnumIndex(com.torvatro.core.trio.DisplayFormatMode.class, index, null);
	}


	public static com.torvatro.core.trio.DisplayFormatMode fromString(String str)
	{
		// Two lookups, each with its own message. For example, "manual" maps to 2 in
		// gNameToNumber, and 2 is then located in gNumbers to get the enum index.
		int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromName(str, com.torvatro.core.trio.DisplayFormatModeUtils.gNameToNumber, "com.torvatro.core.trio.DisplayFormatMode.fromString() - unknown string:");
		int index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.DisplayFormatModeUtils.gNumbers, "com.torvatro.core.trio.DisplayFormatMode.fromString() - unknown index:");
		return (com.torvatro.core.trio.DisplayFormatMode) Type.createEnumIndex(com.torvatro.core.trio.DisplayFormatMode.class, index, null);
	}


	public static int toNumber(com.torvatro.core.trio.DisplayFormatMode value)
	{
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), com.torvatro.core.trio.DisplayFormatModeUtils.gNumbers);
	}


	public static String toString(com.torvatro.core.trio.DisplayFormatMode value)
	{
		// modeStr holds the wire number, not a string: the enum index gives the number from
		// gNumbers, and that number gives the name from gNumberToName.
		int modeStrIndex = Type.enumIndex(value);
		int modeStr = com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(modeStrIndex, com.torvatro.core.trio.DisplayFormatModeUtils.gNumbers);
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(modeStr, com.torvatro.core.trio.DisplayFormatModeUtils.gNumberToName);
	}


}
