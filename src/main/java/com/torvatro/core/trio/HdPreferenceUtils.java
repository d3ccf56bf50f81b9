/*
 * Converts between HdPreference enum values, their numbers and their names through three static
 * tables, which the static block fills once at class load from a list of number and name pairs.
 * fromNumber and fromString reach an enum index through TrioHelpers and build the value with
 * Type.createEnumIndex. toNumber and toString start from Type.enumIndex and go the other way.
 * Unknown input is passed to TrioHelpers together with a message naming the calling method.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class HdPreferenceUtils extends haxe.lang.HxObject
{
	public HdPreferenceUtils()
	{
		__hx_ctor_com_torvatro_core_trio_HdPreferenceUtils(this);
	}
	
	
	public HdPreferenceUtils(EmptyObject empty)
	{
	}
	
	
	public static Object __hx_create(Array args)
	{
		return new HdPreferenceUtils();
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new HdPreferenceUtils(EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_HdPreferenceUtils(HdPreferenceUtils instance)
	{
	}
	
	
	/**
	 * The index that TrioHelpers returns for a number is used directly as the enum's declaration
	 * index.
	 */
	public static HdPreference fromNumber( int number )
	{
		int index = TrioHelpers.enumIndexFromNumber(number, HdPreferenceUtils.gNumbers, "com.torvatro.core.trio.HdPreference.fromNumber() - unknown number: ");
		return ( (HdPreference) (haxe.root.Type.createEnumIndex(HdPreference.class, index, null)) );
	}
	
	
	/**
	 * Two lookups, name to number and then number to index, each with its own failure message.
	 */
	public static HdPreference fromString( String string )
	{
		int number = TrioHelpers.enumNumberFromName(string, HdPreferenceUtils.gNameToNumber, "com.torvatro.core.trio.HdPreference.fromString() - unknown string:");
		int index = TrioHelpers.enumIndexFromNumber(number, HdPreferenceUtils.gNumbers, "com.torvatro.core.trio.HdPreference.fromString() - unknown index:");
		return ( (HdPreference) (haxe.root.Type.createEnumIndex(HdPreference.class, index, null)) );
	}
	
	
	public static int toNumber( HdPreference value )
	{
		int index = haxe.root.Type.enumIndex(value);
		return TrioHelpers.enumNumberFromIndex(index, HdPreferenceUtils.gNumbers);
	}
	
	
	/**
	 * Index to number, then number to name; for number 6 the name is alwaysHdOrUhd.
	 */
	public static String toString( HdPreference value )
	{
		int index = haxe.root.Type.enumIndex(value);
		int number = TrioHelpers.enumNumberFromIndex(index, HdPreferenceUtils.gNumbers);
		return TrioHelpers.enumNameFromNumber(number, HdPreferenceUtils.gNumberToName);
	}
	
	
	public static haxe.root.Array<java.lang.Object> gNumbers;
	
	public static haxe.ds.IntMap<java.lang.String> gNumberToName;
	
	public static haxe.ds.StringMap<java.lang.Object> gNameToNumber;
	
	
	/**
	 * Runs before any conversion. join on the one-element array returns that string unchanged, and
	 * initializeEnumMap receives the two empty tables and returns the name-to-number map.
	 */
	static
	{
		HdPreferenceUtils.gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{});
		haxe.root.Array<java.lang.String> list = new haxe.root.Array<java.lang.String>(new java.lang.String[]{"1;always;6;alwaysHdOrUhd;4;alwaysUhd;2;never;3;prefer;5;preferUhd"});
		HdPreferenceUtils.gNumberToName = new haxe.ds.IntMap<java.lang.String>();
		HdPreferenceUtils.gNameToNumber = TrioHelpers.initializeEnumMap(list.join(""), HdPreferenceUtils.gNumberToName, HdPreferenceUtils.gNumbers);
	}
}
