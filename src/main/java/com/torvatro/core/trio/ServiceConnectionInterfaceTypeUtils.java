/*
 * Converts between ServiceConnectionInterfaceType values, their wire numbers and their names,
 * using static tables filled once at class load from a semicolon-separated spec. The from-methods
 * resolve a constructor index and build the value with Type.createEnumIndex. The to-methods start
 * from Type.enumIndex and map back through the same tables.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.root.Array;

@SuppressWarnings("unchecked")
public class ServiceConnectionInterfaceTypeUtils extends haxe.lang.HxObject
{
	/**
	 * The conversions use this table in both directions between constructor index and wire number.
	 */
	public static Array<Object> gNumbers =  new Array<Object>(new Object[]{});
	public static IntMap<String> gNumberToName =  new IntMap<String>();
	/**
	 * Must follow the two tables above, because Java runs static initializers in textual order and
	 * both are passed in filled or not. The result of initializeEnumMap becomes the name-to-number
	 * table.
	 */
	public static StringMap<Object> gNameToNumber =  com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new Array<String>(new String[]{"1;nativeModem;2;networkServiceAny;3;unknown"}).join(""),com.torvatro.core.trio.ServiceConnectionInterfaceTypeUtils.gNumberToName,com.torvatro.core.trio.ServiceConnectionInterfaceTypeUtils.gNumbers);
	public ServiceConnectionInterfaceTypeUtils(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public ServiceConnectionInterfaceTypeUtils()
	{
		com.torvatro.core.trio.ServiceConnectionInterfaceTypeUtils.__hx_ctor_com_torvatro_core_trio_ServiceConnectionInterfaceTypeUtils(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_ServiceConnectionInterfaceTypeUtils(com.torvatro.core.trio.ServiceConnectionInterfaceTypeUtils utils)
	{
	}
	
	
	/**
	 * The message prefix is handed to enumIndexFromNumber for a number absent from gNumbers. The
	 * value is built with no constructor arguments.
	 */
	public static com.torvatro.core.trio.ServiceConnectionInterfaceType fromNumber(int number)
	{
		int tmp = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.ServiceConnectionInterfaceTypeUtils.gNumbers, "com.torvatro.core.trio.ServiceConnectionInterfaceType.fromNumber() - unknown number: ");
		return ((com.torvatro.core.trio.ServiceConnectionInterfaceType) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.ServiceConnectionInterfaceType.class, tmp, null)) );
	}
	
	
	/**
	 * Resolves in two steps, name to number and then number to index. Distinct message prefixes
	 * show which step missed.
	 */
	public static com.torvatro.core.trio.ServiceConnectionInterfaceType fromString(java.lang.String name)
	{
		int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.ServiceConnectionInterfaceTypeUtils.gNameToNumber, "com.torvatro.core.trio.ServiceConnectionInterfaceType.fromString() - unknown string:");
		
		int tmp = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.ServiceConnectionInterfaceTypeUtils.gNumbers, "com.torvatro.core.trio.ServiceConnectionInterfaceType.fromString() - unknown index:");
		return ((com.torvatro.core.trio.ServiceConnectionInterfaceType) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.ServiceConnectionInterfaceType.class, tmp, null)) );
	}
	
	
	public static int toNumber(com.torvatro.core.trio.ServiceConnectionInterfaceType value)
	{
		int index = haxe.root.Type.enumIndex(value);
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(index, com.torvatro.core.trio.ServiceConnectionInterfaceTypeUtils.gNumbers);
	}
	
	
	/**
	 * Goes index to number to name, so the result is the spec's text for that number.
	 */
	public static java.lang.String toString(com.torvatro.core.trio.ServiceConnectionInterfaceType value)
	{
		int index = haxe.root.Type.enumIndex(value);
		
		int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(index, com.torvatro.core.trio.ServiceConnectionInterfaceTypeUtils.gNumbers);
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(number, com.torvatro.core.trio.ServiceConnectionInterfaceTypeUtils.gNumberToName);
	}
	
	
	/**
	 * The EmptyObject overload leaves the constructor body out, while __hx_create runs the normal
	 * constructor and ignores its argument array.
	 */
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.ServiceConnectionInterfaceTypeUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.ServiceConnectionInterfaceTypeUtils();
	}
	
	
}
