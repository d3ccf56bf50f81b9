/*
 * Converts SuccessOrFailure values to and from wire numbers and names, using tables built once
 * from the pairs in "1;failure;2;success". fromNumber and fromString end in Type.createEnumIndex
 * with no constructor arguments, while toNumber and toString start from Type.enumIndex of the
 * value.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class SuccessOrFailureUtils extends HxObject
{
	/**
	 * Declared above gNameToNumber because Java runs static initializers in text order, so this
	 * array and gNumberToName already exist when initializeEnumMap receives them.
	 */
	public static Array<Object> gNumbers = new Array<Object>( new Object[0] );
	
	public static IntMap<String> gNumberToName = new IntMap<String>();
	
	public static StringMap<Object> gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap( "1;failure;2;success", gNumberToName, gNumbers );
	
	
	public SuccessOrFailureUtils()
	{
		__hx_ctor_com_torvatro_core_trio_SuccessOrFailureUtils( this );
	}
	public SuccessOrFailureUtils( EmptyObject empty )
	{
	}
	public static Object __hx_create( Array array )
	{
		return new SuccessOrFailureUtils();
	}
	public static Object __hx_createEmpty()
	{
		return new SuccessOrFailureUtils( EmptyObject.EMPTY );
	}
	public static void __hx_ctor_com_torvatro_core_trio_SuccessOrFailureUtils( SuccessOrFailureUtils me )
	{
	}
	public static SuccessOrFailure fromNumber( int value )
	{
		return (SuccessOrFailure) Type.createEnumIndex( SuccessOrFailure.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber( value, gNumbers, "com.torvatro.core.trio.SuccessOrFailure.fromNumber() - unknown number: " ), null );
	}
	public static int toNumber( SuccessOrFailure value )
	{
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex( Type.enumIndex( value ), gNumbers );
	}
	
	/**
	 * Takes two lookups: the name becomes a number through gNameToNumber, then that number becomes
	 * an enum index through gNumbers, each with its own message prefix for an unknown input.
	 */
	public static SuccessOrFailure fromString( String value )
	{
		return (SuccessOrFailure) Type.createEnumIndex( SuccessOrFailure.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber( com.torvatro.core.trio.TrioHelpers.enumNumberFromName( value, gNameToNumber, "com.torvatro.core.trio.SuccessOrFailure.fromString() - unknown string:" ), gNumbers, "com.torvatro.core.trio.SuccessOrFailure.fromString() - unknown index:" ), null );
	}
	public static String toString( SuccessOrFailure value )
	{
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber( com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex( Type.enumIndex( value ), gNumbers ), gNumberToName );
	}
	
	
}
