/*
 * Converts SupportedUiType values to and from wire numbers 1 to 3 and their names, using tables
 * filled once from the number;name string below.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class SupportedUiTypeUtils extends HxObject
{
	/**
	 * Declared before gNameToNumber so that, under Java's textual static initialization order, it
	 * exists when initializeEnumMap fills it.
	 */
	public static Array<Object> gNumbers = new Array<Object>( new Object[0] );
	
	public static IntMap<String> gNumberToName = new IntMap<String>();
	
	public static StringMap<Object> gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap( "1;encore;2;hydra;3;tivolite", gNumberToName, gNumbers );
	
	
	public SupportedUiTypeUtils()
	{
		__hx_ctor_com_torvatro_core_trio_SupportedUiTypeUtils( this );
	}
	public SupportedUiTypeUtils( EmptyObject empty )
	{
	}
	public static Object __hx_create( Array array )
	{
		return new SupportedUiTypeUtils();
	}
	public static Object __hx_createEmpty()
	{
		return new SupportedUiTypeUtils( EmptyObject.EMPTY );
	}
	public static void __hx_ctor_com_torvatro_core_trio_SupportedUiTypeUtils( SupportedUiTypeUtils me )
	{
	}
	/**
	 * Looks the number up in gNumbers to get an enum index, then builds the constant with
	 * Type.createEnumIndex and no constructor arguments.
	 */
	public static SupportedUiType fromNumber( int value )
	{
		return (SupportedUiType) Type.createEnumIndex( SupportedUiType.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber( value, gNumbers, "com.torvatro.core.trio.SupportedUiType.fromNumber() - unknown number: " ), null );
	}
	public static int toNumber( SupportedUiType value )
	{
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex( Type.enumIndex( value ), gNumbers );
	}
	
	public static SupportedUiType fromString( String value )
	{
		return (SupportedUiType) Type.createEnumIndex( SupportedUiType.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber( com.torvatro.core.trio.TrioHelpers.enumNumberFromName( value, gNameToNumber, "com.torvatro.core.trio.SupportedUiType.fromString() - unknown string:" ), gNumbers, "com.torvatro.core.trio.SupportedUiType.fromString() - unknown index:" ), null );
	}
	/**
	 * Reverses fromString: the constant's Type.enumIndex becomes a wire number through gNumbers,
	 * then a name through gNumberToName.
	 */
	public static String toString( SupportedUiType value )
	{
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber( com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex( Type.enumIndex( value ), gNumbers ), gNumberToName );
	}
	
	
}
