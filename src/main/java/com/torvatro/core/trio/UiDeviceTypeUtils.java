/*
 * Converts between UiDeviceType enum values, their numbers and their names using three static
 * tables filled once in the static block. The from-methods look up an enum index through
 * TrioHelpers and build the value with Type.createEnumIndex, while the to-methods turn
 * Type.enumIndex back into a number or a name. The static block must run before any conversion,
 * which class loading ensures.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class UiDeviceTypeUtils extends HxObject
{
	/**
	 * Creates an instance without running the constructor helper; __hx_createEmpty uses this path.
	 */
	public UiDeviceTypeUtils(EmptyObject empty)
	{
	}
	
	
	public UiDeviceTypeUtils()
	{
		__hx_ctor_com_torvatro_core_trio_UiDeviceTypeUtils(this);
	}
	
	
	public static java.lang.Object __hx_create(Array arr)
	{
		return new com.torvatro.core.trio.UiDeviceTypeUtils();
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.UiDeviceTypeUtils(EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_UiDeviceTypeUtils(com.torvatro.core.trio.UiDeviceTypeUtils __hx_this)
	{
	}
	
	
	/**
	 * Maps the wire number to an enum index through gNumbers, passing an error text that names
	 * this method for an unknown number, then builds the enum value with no constructor arguments.
	 */
	public static UiDeviceType fromNumber(int i)
	{
		return (com.torvatro.core.trio.UiDeviceType) (Type.createEnumIndex(com.torvatro.core.trio.UiDeviceType.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(i, com.torvatro.core.trio.UiDeviceTypeUtils.gNumbers, "com.torvatro.core.trio.UiDeviceType.fromNumber() - unknown number: "), null) ) ;
	}
	
	
	/**
	 * Goes name to number through gNameToNumber, then number to index through gNumbers, so a name
	 * must be known to both tables to succeed.
	 */
	public static UiDeviceType fromString(java.lang.String s)
	{
		return (com.torvatro.core.trio.UiDeviceType) (Type.createEnumIndex(com.torvatro.core.trio.UiDeviceType.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromName(s, com.torvatro.core.trio.UiDeviceTypeUtils.gNameToNumber, "com.torvatro.core.trio.UiDeviceType.fromString() - unknown string:"), com.torvatro.core.trio.UiDeviceTypeUtils.gNumbers, "com.torvatro.core.trio.UiDeviceType.fromString() - unknown index:"), null) ) ;
	}
	
	
	public static int toNumber(UiDeviceType t)
	{
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(Type.enumIndex(t), com.torvatro.core.trio.UiDeviceTypeUtils.gNumbers);
	}
	
	
	/**
	 * Goes index to number, then number to name, the reverse of fromString.
	 */
	public static java.lang.String toString(UiDeviceType t)
	{
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(Type.enumIndex(t), com.torvatro.core.trio.UiDeviceTypeUtils.gNumbers), com.torvatro.core.trio.UiDeviceTypeUtils.gNumberToName);
	}
	
	
	public static Array<java.lang.Object> gNumbers;
	
	public static haxe.ds.IntMap<java.lang.String> gNumberToName;
	
	public static haxe.ds.StringMap<java.lang.Object> gNameToNumber;
	static 
	{
		// Both tables are created empty before initializeEnumMap runs, because they are passed to
		// it as arguments and would otherwise be null.
		com.torvatro.core.trio.UiDeviceTypeUtils.gNumbers = new Array<java.lang.Object>(new java.lang.Object[]{});
		com.torvatro.core.trio.UiDeviceTypeUtils.gNumberToName = new haxe.ds.IntMap<java.lang.String>();
		// The text pairs each number with a name separated by semicolons, for example 1 with
		// android and 4 with stb; joining a one-element array yields that text unchanged.
		com.torvatro.core.trio.UiDeviceTypeUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new Array<java.lang.String>(new java.lang.String[]{"1;android;2;ios;3;other;4;stb"}).join(""), com.torvatro.core.trio.UiDeviceTypeUtils.gNumberToName, com.torvatro.core.trio.UiDeviceTypeUtils.gNumbers);
	}
	
}
