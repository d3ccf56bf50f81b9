/*
 * Converts CaptioningTextSize enum values to and from their numbers and names, using static tables
 * built once when the class initializes. Every conversion passes through the number. A name maps
 * to a number, and a number maps to an enum index by its position in gNumbers. The reverse runs
 * from index to number to name.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class CaptioningTextSizeUtils extends HxObject {
	public CaptioningTextSizeUtils()
	{
		CaptioningTextSizeUtils.__hx_ctor_com_torvatro_core_trio_CaptioningTextSizeUtils(this);
	}
	
	
	/**
	 * Skips the static constructor body; __hx_createEmpty builds instances this way.
	 */
	public CaptioningTextSizeUtils(EmptyObject empty)
	{
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_CaptioningTextSizeUtils(CaptioningTextSizeUtils utils)
	{
	}
	
	
	public static Array<Object> gNumbers = new Array<>(new Object[0]);
	
	public static IntMap<String> gNumberToName = new IntMap<>();
	
	// Fills gNumberToName and gNumbers as a side effect, so it must come after them.
	public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(new Array<>(new String[]{"1;default;2;large;3;small;4;standard"}).join(""), CaptioningTextSizeUtils.gNumberToName, CaptioningTextSizeUtils.gNumbers);
	
	public static CaptioningTextSize fromString(String str)
	{
		// Two lookups are chained here: the name gives a number through gNameToNumber, then
		// gNumbers gives the enum index. Each step passes its own message prefix for input it does
		// not recognise.
		return (CaptioningTextSize) Type.createEnumIndex(CaptioningTextSize.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(str, CaptioningTextSizeUtils.gNameToNumber, "com.torvatro.core.trio.CaptioningTextSize.fromString() - unknown string:"), CaptioningTextSizeUtils.gNumbers, "com.torvatro.core.trio.CaptioningTextSize.fromString() - unknown index:"), null);
	}
	
	
	public static CaptioningTextSize fromNumber(int number)
	{
		return (CaptioningTextSize) Type.createEnumIndex(CaptioningTextSize.class, TrioHelpers.enumIndexFromNumber(number, CaptioningTextSizeUtils.gNumbers, "com.torvatro.core.trio.CaptioningTextSize.fromNumber() - unknown number: "), null);
	}
	
	
	public static int toNumber(CaptioningTextSize index)
	{
		return TrioHelpers.enumNumberFromIndex(Type.enumIndex(index), CaptioningTextSizeUtils.gNumbers);
	}
	
	
	public static String toString(CaptioningTextSize index)
	{
		// Reverses fromString: the enum index gives a number through gNumbers, then gNumberToName
		// gives the name.
		return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(index), CaptioningTextSizeUtils.gNumbers), CaptioningTextSizeUtils.gNumberToName);
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new CaptioningTextSizeUtils(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array arr)
	{
		return new CaptioningTextSizeUtils();
	}
	
}
