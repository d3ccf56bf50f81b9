/*
 * Converts MediaCgmsValue enum constants to and from their numbers and names using three static
 * tables built once when the class loads. fromNumber and fromString end by building the constant
 * from an index with Type.createEnumIndex. toNumber and toString start from Type.enumIndex and
 * look up the number, then the name, in the same tables.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class MediaCgmsValueUtils extends HxObject
{
	public MediaCgmsValueUtils()
	{
		MediaCgmsValueUtils.__hx_ctor_com_torvatro_core_trio_MediaCgmsValueUtils(this);
	}
	
	
	public MediaCgmsValueUtils(EmptyObject empty)
	{
	}
	
	
	public static Object __hx_create(Array args)
	{
		return new MediaCgmsValueUtils();
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new MediaCgmsValueUtils(EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_MediaCgmsValueUtils(MediaCgmsValueUtils __hx_this)
	{
	}
	
	
	/**
	 * gNumbers and gNumberToName are declared before gNameToNumber because Java runs static
	 * initializers in order, and initializeEnumMap receives both, so they must already exist.
	 */
	public static Array<Object> gNumbers = new Array<>(new Object[0]);
	
	public static IntMap<String> gNumberToName = new IntMap<>();
	
	/**
	 * The one-element array joins to the single string
	 * "1;copyFreely;2;copyNever;3;copyNoMore;4;copyOnce", alternating numbers and names, e.g.
	 * copyNever paired with 2.
	 */
	public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(new Array<>(new String[]{1 + ";" + "copyFreely" + ";" + 2 + ";" + "copyNever" + ";" + 3 + ";" + "copyNoMore" + ";" + 4 + ";" + "copyOnce"}).join(""), gNumberToName, gNumbers);
	
	public static MediaCgmsValue fromNumber(int number)
	{
		int index = TrioHelpers.enumIndexFromNumber(number, gNumbers, "com.torvatro.core.trio.MediaCgmsValue.fromNumber() - unknown number: ");
		return (MediaCgmsValue) Type.createEnumIndex(MediaCgmsValue.class, index, null);
	}
	
	
	/**
	 * Does two lookups, name to number and then number to enum index, each passing its own message
	 * prefix for an unknown value.
	 */
	public static MediaCgmsValue fromString(String string)
	{
		int number = TrioHelpers.enumNumberFromName(string, gNameToNumber, "com.torvatro.core.trio.MediaCgmsValue.fromString() - unknown string:");
		int index = TrioHelpers.enumIndexFromNumber(number, gNumbers, "com.torvatro.core.trio.MediaCgmsValue.fromString() - unknown index:");
		return (MediaCgmsValue) Type.createEnumIndex(MediaCgmsValue.class, index, null);
	}
	
	
	/**
	 * Goes the other way from fromNumber: the enum's index selects its number from gNumbers.
	 */
	public static int toNumber(MediaCgmsValue enumerated)
	{
		int index = Type.enumIndex(enumerated);
		int number = TrioHelpers.enumNumberFromIndex(index, gNumbers);
		return number;
	}
	
	
	public static String toString(MediaCgmsValue enumerated)
	{
		int index = Type.enumIndex(enumerated);
		int number = TrioHelpers.enumNumberFromIndex(index, gNumbers);
		String string = TrioHelpers.enumNameFromNumber(number, gNumberToName);
		return string;
	}
	
	
}
