/*
 * Maps AnalogCaptionSource values to and from numbers and names. The static tables are initialized
 * once from a "number;name" list: cc1 to cc4 are 1 to 4, none is 5, tt1 to tt4 are 6 to 9, and xds
 * is 10. Each conversion goes through the number.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class AnalogCaptionSourceUtils extends HxObject
{
	/**
	 * Created before gNameToNumber's initializer runs, which receives it together with
	 * gNumberToName.
	 */
	public static Array<Object> gNumbers = new Array<>(new Object[0]);
	public static IntMap<String> gNumberToName = new IntMap <String> ();
	// "number;name" pairs describing every enum value
	public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap( new Array<>(new String[]{"1;cc1;2;cc2;3;cc3;4;cc4;5;none;6;tt1;7;tt2;8;tt3;9;tt4;10;xds"}).join(""), AnalogCaptionSourceUtils.gNumberToName, AnalogCaptionSourceUtils.gNumbers );
	
	public AnalogCaptionSourceUtils(EmptyObject empty)
	{
	}
	
	
	public AnalogCaptionSourceUtils()
	{
		__hx_ctor_com_torvatro_core_trio_AnalogCaptionSourceUtils(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_AnalogCaptionSourceUtils(AnalogCaptionSourceUtils utils)
	{
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new AnalogCaptionSourceUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(haxe.root.Array arr)
	{
		return new AnalogCaptionSourceUtils();
	}
	
	
	/**
	 * Gets the enum index from Type.enumIndex, then its number from gNumbers; per the list, none
	 * gives 5.
	 */
	public static int toNumber(AnalogCaptionSource index)
	{
		return TrioHelpers.enumNumberFromIndex(Type.enumIndex(index), gNumbers);
	}
	
	
	/**
	 * An unknown number is reported with the given prefix. The null means no constructor
	 * arguments.
	 */
	public static AnalogCaptionSource fromNumber(int number)
	{
		return (AnalogCaptionSource) Type.createEnumIndex(AnalogCaptionSource.class, TrioHelpers.enumIndexFromNumber(number, gNumbers, "com.torvatro.core.trio.AnalogCaptionSource.fromNumber() - unknown number: "), null);
	}
	
	
	/**
	 * Maps index to number and then number to name, so the name comes from gNumberToName.
	 */
	public static String toString(AnalogCaptionSource index)
	{
		return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(index), gNumbers), gNumberToName);
	}
	
	
	/**
	 * Makes two lookups, name to number and then number to index, each with its own error prefix.
	 */
	public static AnalogCaptionSource fromString(String name)
	{
		return (AnalogCaptionSource) Type.createEnumIndex(AnalogCaptionSource.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(name, gNameToNumber, "com.torvatro.core.trio.AnalogCaptionSource.fromString() - unknown string:"), gNumbers, "com.torvatro.core.trio.AnalogCaptionSource.fromString() - unknown index:"), null);
	}
	
}
