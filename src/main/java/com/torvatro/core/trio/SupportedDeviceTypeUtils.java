/*
 * Maps SupportedDeviceType constants to wire numbers and names and back, with tables filled once
 * from the number;name list below. Conversions always go through the lookup tables and Type's enum
 * index functions.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class SupportedDeviceTypeUtils extends HxObject
{
	/**
	 * Must be declared before gNameToNumber: Java runs static initializers in text order, and
	 * initializeEnumMap receives this array and gNumberToName.
	 */
	public static Array<Object> gNumbers = new Array<Object>( new Object[0] );
	
	public static IntMap<String> gNumberToName = new IntMap<String>();
	
	/**
	 * The pairs follow the order of the SupportedDeviceType constants, but the numbers do not.
	 * androidTv is third in both the list and the enum yet carries 11, and web is last with 9. A
	 * constant's ordinal is therefore not its wire number, so conversions must pass through
	 * gNumbers, and both orders have to stay matched when either is edited.
	 */
	public static StringMap<Object> gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap( "1;androidPhone;2;androidTablet;11;androidTv;12;androidTvSony;13;appleTv;14;fireTv;3;ipad;4;iphone;5;iptvStb;16;managedAndroidTv;10;npvr;6;qamStb;15;rokuTv;7;stb;8;tve;9;web", gNumberToName, gNumbers );
	
	
	public SupportedDeviceTypeUtils()
	{
		__hx_ctor_com_torvatro_core_trio_SupportedDeviceTypeUtils( this );
	}
	public SupportedDeviceTypeUtils( EmptyObject empty )
	{
	}
	public static Object __hx_create( Array array )
	{
		return new SupportedDeviceTypeUtils();
	}
	public static Object __hx_createEmpty()
	{
		return new SupportedDeviceTypeUtils( EmptyObject.EMPTY );
	}
	public static void __hx_ctor_com_torvatro_core_trio_SupportedDeviceTypeUtils( SupportedDeviceTypeUtils me )
	{
	}
	public static SupportedDeviceType fromNumber( int value )
	{
		return (SupportedDeviceType) Type.createEnumIndex( SupportedDeviceType.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber( value, gNumbers, "com.torvatro.core.trio.SupportedDeviceType.fromNumber() - unknown number: " ), null );
	}
	public static int toNumber( SupportedDeviceType value )
	{
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex( Type.enumIndex( value ), gNumbers );
	}
	
	/**
	 * Needs two lookups: name to number through gNameToNumber, then number to index through
	 * gNumbers.
	 */
	public static SupportedDeviceType fromString( String value )
	{
		return (SupportedDeviceType) Type.createEnumIndex( SupportedDeviceType.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber( com.torvatro.core.trio.TrioHelpers.enumNumberFromName( value, gNameToNumber, "com.torvatro.core.trio.SupportedDeviceType.fromString() - unknown string:" ), gNumbers, "com.torvatro.core.trio.SupportedDeviceType.fromString() - unknown index:" ), null );
	}
	public static String toString( SupportedDeviceType value )
	{
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber( com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex( Type.enumIndex( value ), gNumbers ), gNumberToName );
	}
	
	
}
