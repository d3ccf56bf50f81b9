/*
 * Converts between AnalogCaptioning constants and the numbers and names in one packed string,
 * using three static tables that are built when the class loads. All four lookups go through
 * TrioHelpers with gNumbers. Only fromString and toString also use the name tables: fromString
 * maps name to number, and toString maps number to name.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class AnalogCaptioningUtils extends HxObject
{
	public AnalogCaptioningUtils() 
	{
		__hx_ctor_com_torvatro_core_trio_AnalogCaptioningUtils(this);
	}

	public AnalogCaptioningUtils(EmptyObject empty) 
	{
	}

	/**
	 * The argument array is ignored; the runtime gets a fully constructed instance.
	 */
	public static Object __hx_create(Array array)
	{
		return new AnalogCaptioningUtils();
	}

	/**
	 * Goes through the EmptyObject constructor, whose body is empty, so the __hx_ctor initializer
	 * does not run.
	 */
	public static Object __hx_createEmpty()
	{
		return new AnalogCaptioningUtils(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_AnalogCaptioningUtils(AnalogCaptioningUtils utils)
	{
	}
	
/**
			There is no _UNKNOWN value.
		**/
public static AnalogCaptioning fromNumber( int number )
{
	// Turns the number into an enum index using gNumbers, then builds the constant with no
	// arguments (the null). The message text covers numbers missing from the table.
	return (AnalogCaptioning) Type.createEnumIndex( AnalogCaptioning.class, TrioHelpers.enumIndexFromNumber( number, gNumbers, "com.torvatro.core.trio.AnalogCaptioning.fromNumber() - unknown number: " ), null );
}

public static AnalogCaptioning fromString( String name )
{
	// Makes two lookups, name to number through gNameToNumber and then number to index through
	// gNumbers. Each step has its own message text for failure. For example, "cc2" sits next to 2
	// in the packed list.
	return (AnalogCaptioning) Type.createEnumIndex( AnalogCaptioning.class, TrioHelpers.enumIndexFromNumber( TrioHelpers.enumNumberFromName( name, gNameToNumber, "com.torvatro.core.trio.AnalogCaptioning.fromString() - unknown string:" ), gNumbers, "com.torvatro.core.trio.AnalogCaptioning.fromString() - unknown index:" ), null );
}

public static int toNumber( AnalogCaptioning type )
{
	return TrioHelpers.enumNumberFromIndex( Type.enumIndex( type ), gNumbers );
}

public static String toString( AnalogCaptioning type )
{
	// A static overload that takes the enum; it does not override Object.toString. It goes from
	// index to number to name, so the constant numbered 5 gives "none".
	return TrioHelpers.enumNameFromNumber( TrioHelpers.enumNumberFromIndex( Type.enumIndex( type ), gNumbers ), gNumberToName );
}

/**
 * Static fields initialize in text order, so these two must stay declared above gNameToNumber; its
 * initializer hands both of them to initializeEnumMap.
 */
public static Array<Object> gNumbers = new Array<Object>( new Object[0] );
public static IntMap<String> gNumberToName = new IntMap<String>();
// Alternating number;name pairs of the enum values
public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap( new Array<String>( new String[]{ "1;cc1;2;cc2;3;cc3;4;cc4;5;none;6;tt1;7;tt2;8;tt3;9;tt4;10;xds" } ).join( "" ), gNumberToName, gNumbers );
}
