/*
 * Converts DlnaMixType values to and from wire numbers and names, using tables built once from the
 * list "1;audio;2;container;3;item;4;photo;5;video". The four static conversions mirror each
 * other: fromNumber and fromString end in Type.createEnumIndex, while toNumber and toString start
 * from Type.enumIndex.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class DlnaMixTypeUtils extends HxObject
{
	public DlnaMixTypeUtils()
	{
		__hx_ctor_com_torvatro_core_trio_DlnaMixTypeUtils(this);
	}


	public DlnaMixTypeUtils(EmptyObject empty)
	{
	}


	/**
	 * Declared before gNameToNumber so that this table and gNumberToName are non-null when they
	 * are passed to the helper that builds it.
	 */
	public static Array<Object> gNumbers = new Array<Object>(new Object[0]);

	public static IntMap<String> gNumberToName = new IntMap<String>();

	/**
	 * The numbers here happen to run 1 to 5 in order, but conversions still go through gNumbers
	 * instead of treating a number as an index.
	 */
	public static StringMap<Object> gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new Array<String>(new String[]{"1;audio;2;container;3;item;4;photo;5;video"}).join(""), com.torvatro.core.trio.DlnaMixTypeUtils.gNumberToName, com.torvatro.core.trio.DlnaMixTypeUtils.gNumbers);

	public static Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.DlnaMixTypeUtils(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		return new com.torvatro.core.trio.DlnaMixTypeUtils();
	}


	public static void __hx_ctor_com_torvatro_core_trio_DlnaMixTypeUtils(com.torvatro.core.trio.DlnaMixTypeUtils __hx_this)
	{
	}


	public static com.torvatro.core.trio.DlnaMixType fromNumber(int number)
	{
		int index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.DlnaMixTypeUtils.gNumbers, "com.torvatro.core.trio.DlnaMixType.fromNumber() - unknown number: ");
		return (com.torvatro.core.trio.DlnaMixType) Type.createEnumIndex(com.torvatro.core.trio.DlnaMixType.class, index, null);
	}


	public static com.torvatro.core.trio.DlnaMixType fromString(String str)
	{
		// fromString("photo") looks up 4 by name, then finds 4 in gNumbers to get the enum index.
		// Each step carries its own message text for an unknown value.
		int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromName(str, com.torvatro.core.trio.DlnaMixTypeUtils.gNameToNumber, "com.torvatro.core.trio.DlnaMixType.fromString() - unknown string:");
		int index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.DlnaMixTypeUtils.gNumbers, "com.torvatro.core.trio.DlnaMixType.fromString() - unknown index:");
		return (com.torvatro.core.trio.DlnaMixType) Type.createEnumIndex(com.torvatro.core.trio.DlnaMixType.class, index, null);
	}


	public static int toNumber(com.torvatro.core.trio.DlnaMixType value)
	{
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), com.torvatro.core.trio.DlnaMixTypeUtils.gNumbers);
	}


	public static String toString(com.torvatro.core.trio.DlnaMixType value)
	{
		// modeStr holds the wire number taken from gNumbers, not a string; gNumberToName turns it
		// into the name.
		int modeStrIndex = Type.enumIndex(value);
		int modeStr = com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(modeStrIndex, com.torvatro.core.trio.DlnaMixTypeUtils.gNumbers);
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(modeStr, com.torvatro.core.trio.DlnaMixTypeUtils.gNumberToName);
	}


}
