/*
 * Converts DigitalCaptioning enum values to and from their numbers and names, using three shared
 * static tables that the static initializer fills from one number/name list. fromNumber and
 * fromString resolve a table position and build the constant at that position with
 * Type.createEnumIndex. toNumber and toString go the other way, starting from the constant's
 * position. Java runs the static block before any static method here can execute.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class DigitalCaptioningUtils extends HxObject
{
	/**
	 * Numbers in table order. A position in this list is what createEnumIndex and Type.enumIndex
	 * work with, so its order lines up with the DigitalCaptioning constants.
	 */
	public static Array<Object> gNumbers = new Array<Object>(new java.lang.Object[]{});
	public static IntMap<String> gNumberToName;
	public static StringMap<Object> gNameToNumber;
	
	public static DigitalCaptioning fromNumber(int num)
	{
		int index = TrioHelpers.enumIndexFromNumber(num, gNumbers, "com.torvatro.core.trio.DigitalCaptioning.fromNumber() - unknown number: ");
		return (DigitalCaptioning) Type.createEnumIndex(DigitalCaptioning.class, index, null);
	}

	public static DigitalCaptioning fromString(String str)
	{
		// Takes two lookups: name to number through gNameToNumber, then number to position through
		// gNumbers. Each lookup gets its own message prefix for input it cannot resolve.
		int num1 = TrioHelpers.enumNumberFromName(str, DigitalCaptioningUtils.gNameToNumber, "com.torvatro.core.trio.DigitalCaptioning.fromString() - unknown string:");
		int index = TrioHelpers.enumIndexFromNumber(num1, DigitalCaptioningUtils.gNumbers, "com.torvatro.core.trio.DigitalCaptioning.fromString() - unknown index:");
		return (DigitalCaptioning) Type.createEnumIndex(DigitalCaptioning.class, index, null);
	}

	public static int toNumber(DigitalCaptioning e)
	{
		int index = Type.enumIndex(e);
		return TrioHelpers.enumNumberFromIndex(index, DigitalCaptioningUtils.gNumbers);
	}

	public static String toString(DigitalCaptioning e)
	{
		int index = Type.enumIndex(e);
		int num = TrioHelpers.enumNumberFromIndex(index, DigitalCaptioningUtils.gNumbers);
		return TrioHelpers.enumNameFromNumber(num, DigitalCaptioningUtils.gNumberToName);
	}

	public DigitalCaptioningUtils()
	{
		DigitalCaptioningUtils.__hx_ctor_com_torvatro_core_trio_DigitalCaptioningUtils(this);
	}

	public DigitalCaptioningUtils(EmptyObject empty)
	{
	}

	static
	{
		// Must exist before the call below, which receives it together with gNumbers.
		DigitalCaptioningUtils.gNumberToName = new IntMap<String>();
		// Flat list of number/name pairs, separated by ';'
		DigitalCaptioningUtils.gNameToNumber = TrioHelpers.initializeEnumMap(new Array<String>(new String[]{"1;dtvcc1;2;dtvcc2;3;dtvcc3;4;dtvcc4;5;dtvcc5;6;dtvcc6;7;none"}).join(""), DigitalCaptioningUtils.gNumberToName, DigitalCaptioningUtils.gNumbers);
	}

	public static void __hx_ctor_com_torvatro_core_trio_DigitalCaptioningUtils(DigitalCaptioningUtils _this)
	{
	}

	public static java.lang.Object __hx_createEmpty()
	{
		return new DigitalCaptioningUtils(EmptyObject.EMPTY);
	}

	public static java.lang.Object __hx_create(Array arr)
	{
		return new DigitalCaptioningUtils();
	}

}
