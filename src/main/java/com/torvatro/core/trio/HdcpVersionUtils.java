/*
 * Maps HdcpVersion values to and from their numbers and names using static tables built once at
 * class load from a list that pairs 1 with unknown, 2 with v1_x and 3 with v2_2. The from methods
 * resolve a number or name to an enum index through TrioHelpers and create the value with
 * Type.createEnumIndex. The to methods reverse this starting from Type.enumIndex. Failed lookups
 * hand TrioHelpers a message naming the calling method.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class HdcpVersionUtils extends haxe.lang.HxObject
{
	public HdcpVersionUtils()
	{
		__hx_ctor_com_torvatro_core_trio_HdcpVersionUtils(this);
	}
	
	
	public HdcpVersionUtils(EmptyObject empty)
	{
	}
	
	
	public static Object __hx_create(Array args)
	{
		return new HdcpVersionUtils();
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new HdcpVersionUtils(EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_HdcpVersionUtils(HdcpVersionUtils instance)
	{
	}
	
	
	/**
	 * The index found for the number is the enum's declaration index passed to createEnumIndex.
	 */
	public static HdcpVersion fromNumber( int number )
	{
		int index = TrioHelpers.enumIndexFromNumber(number, HdcpVersionUtils.gNumbers, "com.torvatro.core.trio.HdcpVersion.fromNumber() - unknown number: ");
		return ( (HdcpVersion) (haxe.root.Type.createEnumIndex(HdcpVersion.class, index, null)) );
	}
	
	
	/**
	 * A name is resolved to its number first, then to an index, so both tables must agree.
	 */
	public static HdcpVersion fromString( String string )
	{
		int number = TrioHelpers.enumNumberFromName(string, HdcpVersionUtils.gNameToNumber, "com.torvatro.core.trio.HdcpVersion.fromString() - unknown string:");
		int index = TrioHelpers.enumIndexFromNumber(number, HdcpVersionUtils.gNumbers, "com.torvatro.core.trio.HdcpVersion.fromString() - unknown index:");
		return ( (HdcpVersion) (haxe.root.Type.createEnumIndex(HdcpVersion.class, index, null)) );
	}
	
	
	public static int toNumber( HdcpVersion value )
	{
		int index = haxe.root.Type.enumIndex(value);
		return TrioHelpers.enumNumberFromIndex(index, HdcpVersionUtils.gNumbers);
	}
	
	
	/**
	 * Goes from index to number to name; the value paired with number 2 returns v1_x.
	 */
	public static String toString( HdcpVersion value )
	{
		int index = haxe.root.Type.enumIndex(value);
		int number = TrioHelpers.enumNumberFromIndex(index, HdcpVersionUtils.gNumbers);
		return TrioHelpers.enumNameFromNumber(number, HdcpVersionUtils.gNumberToName);
	}
	
	
	public static haxe.root.Array<java.lang.Object> gNumbers;
	
	public static haxe.ds.IntMap<java.lang.String> gNumberToName;
	
	public static haxe.ds.StringMap<java.lang.Object> gNameToNumber;
	
	
	/**
	 * Fills the lookup tables before any conversion; the joined list is the single string
	 * unchanged.
	 */
	static
	{
		HdcpVersionUtils.gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{});
		haxe.root.Array<java.lang.String> list = new haxe.root.Array<java.lang.String>(new java.lang.String[]{"1;unknown;2;v1_x;3;v2_2"});
		HdcpVersionUtils.gNumberToName = new haxe.ds.IntMap<java.lang.String>();
		HdcpVersionUtils.gNameToNumber = TrioHelpers.initializeEnumMap(list.join(""), HdcpVersionUtils.gNumberToName, HdcpVersionUtils.gNumbers);
	}
}
