/*
 * Converts UiType enum values to and from their Trio numbers and names. It uses three static
 * lookup tables built once in the class's static block. gNumbers is what TrioHelpers consults to
 * convert between enum indexes and numbers, gNumberToName resolves numbers to names, and
 * gNameToNumber resolves names to numbers. Each conversion chains TrioHelpers lookups through
 * these tables. Java runs the static block before any static method here executes.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

@SuppressWarnings("unchecked")
public class UiTypeUtils extends HxObject
{
	public UiTypeUtils( EmptyObject empty ) 
	{
	}
	
	
	public UiTypeUtils() 
	{
		com.torvatro.core.trio.UiTypeUtils.__hx_ctor_com_torvatro_core_trio_UiTypeUtils(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_UiTypeUtils( com.torvatro.core.trio.UiTypeUtils __hx_this ) 
	{
	}
	
	
	public static Object __hx_createEmpty( ) 
	{
		return new com.torvatro.core.trio.UiTypeUtils(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create( Array arr ) 
	{
		return new com.torvatro.core.trio.UiTypeUtils();
	}
	
	
	public static Array<java.lang.Object> gNumbers;
	
	public static IntMap<java.lang.String> gNumberToName;
	
	public static StringMap<java.lang.Object> gNameToNumber;
	
	public static com.torvatro.core.trio.UiType fromNumber( int number ) 
	{
		// Type.createEnumIndex with null parameters builds a constructor that takes no arguments.
		// The string is the message prefix handed to TrioHelpers for a number it cannot resolve.
		return ( (com.torvatro.core.trio.UiType) (Type.createEnumIndex(com.torvatro.core.trio.UiType.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.UiTypeUtils.gNumbers, "com.torvatro.core.trio.UiType.fromNumber() - unknown number: "), null)) );
	}
	
	
	public static com.torvatro.core.trio.UiType fromString( java.lang.String name ) 
	{
		// Two lookups, each with its own error prefix: name to number here, then number to enum
		// index on the next line.
		int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.UiTypeUtils.gNameToNumber, "com.torvatro.core.trio.UiType.fromString() - unknown string:");
		return ( (com.torvatro.core.trio.UiType) (Type.createEnumIndex(com.torvatro.core.trio.UiType.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.UiTypeUtils.gNumbers, "com.torvatro.core.trio.UiType.fromString() - unknown index:"), null)) );
	}
	
	
	public static int toNumber( com.torvatro.core.trio.UiType instance ) 
	{
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(Type.enumIndex(instance), com.torvatro.core.trio.UiTypeUtils.gNumbers);
	}
	
	
	/**
	 * A static overload taking UiType, not an override of Object.toString. It goes from enum index
	 * to number, then from number to name.
	 */
	public static java.lang.String toString( com.torvatro.core.trio.UiType instance ) 
	{
		int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(Type.enumIndex(instance), com.torvatro.core.trio.UiTypeUtils.gNumbers);
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(number, com.torvatro.core.trio.UiTypeUtils.gNumberToName);
	}
	
	
	static {
		// Both containers must exist before initializeEnumMap receives them below; the
		// name-to-number map is that call's return value.
		com.torvatro.core.trio.UiTypeUtils.gNumbers = new Array<java.lang.Object>(new java.lang.Object[]{});
		com.torvatro.core.trio.UiTypeUtils.gNumberToName = new IntMap<java.lang.String>();
		{
			// Joining a one-element array with an empty separator yields that element unchanged.
			java.lang.String nameString = new Array<java.lang.String>(new java.lang.String[]{"0;cds;2;reservation;1;web"}).join("");
			com.torvatro.core.trio.UiTypeUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(nameString, com.torvatro.core.trio.UiTypeUtils.gNumberToName, com.torvatro.core.trio.UiTypeUtils.gNumbers);
		}
		
	}
	
	
}
