/*
 * Converts UiDestinationType enum values to and from their numbers and names through three static
 * tables built by the static block when the class loads. Each conversion goes through TrioHelpers
 * and passes a message string for unknown input, then uses Type to map between the enum constant
 * and its index.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class UiDestinationTypeUtils extends HxObject
{
    public UiDestinationTypeUtils()
	{
		__hx_ctor_com_torvatro_core_trio_UiDestinationTypeUtils(this);
	}
	
	
	public UiDestinationTypeUtils( EmptyObject empty )
	{
		
	}
	
	
	public static Object __hx_createEmpty( )
	{
		return new UiDestinationTypeUtils( EmptyObject.EMPTY );
	}
	
	
	public static Object __hx_create( Array arr )
	{
		return new UiDestinationTypeUtils();
	}
	
	public static void __hx_ctor_com_torvatro_core_trio_UiDestinationTypeUtils( com.torvatro.core.trio.UiDestinationTypeUtils utils ) {}

	
	public static StringMap<Object> gNameToNumber;


	public static IntMap<String> gNumberToName;

	public static Array<Object> gNumbers;

	/**
	 * Maps the number to an enum index through gNumbers, then builds the constant with
	 * Type.createEnumIndex and null constructor arguments.
	 */
	public static UiDestinationType fromNumber( int number ) {
		return (UiDestinationType) (Type.createEnumIndex( UiDestinationType.class, TrioHelpers.enumIndexFromNumber(number, UiDestinationTypeUtils.gNumbers, "com.torvatro.core.trio.UiDestinationType.fromNumber() - unknown number: "), null ));
	}

	
	/**
	 * Two lookups in sequence: name to number through gNameToNumber, then number to index through
	 * gNumbers, each with its own message for unknown input.
	 */
	public static UiDestinationType fromString( String val ) {
		return (UiDestinationType) (Type.createEnumIndex( UiDestinationType.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(val, UiDestinationTypeUtils.gNameToNumber, "com.torvatro.core.trio.UiDestinationType.fromString() - unknown string:"), UiDestinationTypeUtils.gNumbers, "com.torvatro.core.trio.UiDestinationType.fromString() - unknown index:"), null ));
	}

	
	public static int toNumber( UiDestinationType val ) {
		return TrioHelpers.enumNumberFromIndex(Type.enumIndex( val ), UiDestinationTypeUtils.gNumbers);
	}

	
	/**
	 * The reverse path: enum index to number through gNumbers, then number to name through
	 * gNumberToName.
	 */
	public static String toString( UiDestinationType val ) {
		return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex( val ), UiDestinationTypeUtils.gNumbers), UiDestinationTypeUtils.gNumberToName);
	}
	
	
	static
	{
		UiDestinationTypeUtils.gNumbers = new Array<Object>(new Object[0]);
		UiDestinationTypeUtils.gNumberToName = new IntMap<String>();
		// Joining a one-element array with an empty separator yields that single string unchanged;
		// it is handed to initializeEnumMap along with the newly created number list and
		// number-to-name map, and the returned map becomes gNameToNumber.
		String s = new Array<String>(new String[]{"1;classicui;2;flash;3;hme;4;web"}).join("");

		UiDestinationTypeUtils.gNameToNumber = TrioHelpers.initializeEnumMap(s, UiDestinationTypeUtils.gNumberToName, UiDestinationTypeUtils.gNumbers);
	}

}
