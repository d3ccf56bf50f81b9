/*
 * Converts LevelOfDetail enum values to and from wire numbers and names, using tables built once
 * from a number and name list. Incoming numbers and names are turned into an enum index through
 * gNumbers, and outgoing values go from index to number to name.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class LevelOfDetailUtils extends HxObject
{
	public static Array<Object> gNumbers = new Array<>(new Object[0]);
	public static IntMap<String> gNumberToName = new IntMap<>();
	/**
	 * The list is in name order, not number order: high is 2, low 0 and medium 1, so wire numbers
	 * cannot be read off the text position.
	 */
	public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(new Array<>(new String[]{"2;high;0;low;1;medium"}).join(""), LevelOfDetailUtils.gNumberToName, LevelOfDetailUtils.gNumbers);

	public LevelOfDetailUtils()
	{
		__hx_ctor_com_torvatro_core_trio_LevelOfDetailUtils(this);
	}

	public LevelOfDetailUtils(EmptyObject empty)
	{
	}

	public static Object __hx_create(Array args)
	{
		return new LevelOfDetailUtils();
	}

	public static Object __hx_createEmpty()
	{
		return new LevelOfDetailUtils(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_LevelOfDetailUtils(LevelOfDetailUtils __hx_this)
	{
	}

	public static LevelOfDetail fromNumber(int number)
	{
		int index = TrioHelpers.enumIndexFromNumber(number, gNumbers, "com.torvatro.core.trio.LevelOfDetail.fromNumber() - unknown number: ");
		return (LevelOfDetail) Type.createEnumIndex(LevelOfDetail.class, index, null);
	}

	public static LevelOfDetail fromString(String string)
	{
		int number = TrioHelpers.enumNumberFromName(string, gNameToNumber, "com.torvatro.core.trio.LevelOfDetail.fromString() - unknown string:");
		int index = TrioHelpers.enumIndexFromNumber(number, gNumbers, "com.torvatro.core.trio.LevelOfDetail.fromString() - unknown index:");
		return (LevelOfDetail) Type.createEnumIndex(LevelOfDetail.class, index, null);
	}

	public static int toNumber(LevelOfDetail val)
	{
		int index = Type.enumIndex(val);
		return TrioHelpers.enumNumberFromIndex(index, gNumbers);
	}

	public static String toString(LevelOfDetail val)
	{
		// Index becomes a wire number through gNumbers, then a name through gNumberToName; a value
		// whose number is 1 yields "medium".
		int index = Type.enumIndex(val);
		int number = TrioHelpers.enumNumberFromIndex(index, gNumbers);
		return TrioHelpers.enumNameFromNumber(number, gNumberToName);
	}

}
