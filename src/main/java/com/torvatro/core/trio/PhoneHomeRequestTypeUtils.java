/*
 * Converts PhoneHomeRequestType values to and from their wire numbers and names, using three
 * static lookup tables built once in the static initializer. gNumbers links numbers to enum
 * indexes, and gNameToNumber links names to numbers, so every conversion passes through the
 * number.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class PhoneHomeRequestTypeUtils extends HxObject
{
	
	public PhoneHomeRequestTypeUtils()
	{
		PhoneHomeRequestTypeUtils.__hx_ctor_com_torvatro_core_trio_PhoneHomeRequestTypeUtils(this);
	}
	
	
	public PhoneHomeRequestTypeUtils(EmptyObject empty)
	{
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new PhoneHomeRequestTypeUtils(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array arr)
	{
		return new PhoneHomeRequestTypeUtils();
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_PhoneHomeRequestTypeUtils(PhoneHomeRequestTypeUtils utils)
	{
	}
	
	
	/**
	 * Looks up the enum index for number in gNumbers, then builds the constant with
	 * Type.createEnumIndex; the message string is handed to TrioHelpers for numbers it cannot
	 * find.
	 */
	public static PhoneHomeRequestType fromNumber(int number)
	{
		return ((PhoneHomeRequestType) (Type.createEnumIndex(PhoneHomeRequestType.class, TrioHelpers.enumIndexFromNumber(number, PhoneHomeRequestTypeUtils.gNumbers, ("" + "com.torvatro.core.trio.PhoneHomeRequestType.fromNumber() - unknown number: ")), null)) );
	}
	
	
	/**
	 * Does two lookups: name to number through gNameToNumber, then number to enum index through
	 * gNumbers. For example, "headend" first resolves to 3, and 3 is then looked up in gNumbers to
	 * find its index.
	 */
	public static PhoneHomeRequestType fromString(String name)
	{
		return ((PhoneHomeRequestType) (Type.createEnumIndex(PhoneHomeRequestType.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(name, PhoneHomeRequestTypeUtils.gNameToNumber, ("" + "com.torvatro.core.trio.PhoneHomeRequestType.fromString() - unknown string:")), PhoneHomeRequestTypeUtils.gNumbers, ("" + "com.torvatro.core.trio.PhoneHomeRequestType.fromString() - unknown index:")), null)) );
	}
	
	
	public static int toNumber(PhoneHomeRequestType value)
	{
		return TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), PhoneHomeRequestTypeUtils.gNumbers);
	}
	
	
	/**
	 * Goes the reverse way: enum index to number through gNumbers, then number to name through
	 * gNumberToName.
	 */
	public static String toString(PhoneHomeRequestType value)
	{
		return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), PhoneHomeRequestTypeUtils.gNumbers), PhoneHomeRequestTypeUtils.gNumberToName);
	}
	
	
	public static StringMap<Object> gNameToNumber;
	
	public static IntMap<String> gNumberToName;
	
	public static Array<Object> gNumbers;
	
	static
	{
		// gNumbers and gNumberToName are filled by initializeEnumMap from the "number;name" list.
		PhoneHomeRequestTypeUtils.gNumbers = new Array<Object>(new Object[0]);
		PhoneHomeRequestTypeUtils.gNumberToName = new IntMap<String>();
		// join on this one-element array returns the list string unchanged, and the map returned
		// by initializeEnumMap becomes gNameToNumber.
		PhoneHomeRequestTypeUtils.gNameToNumber = TrioHelpers.initializeEnumMap(new Array<String>(new String[]{"1;daily;2;getDialIns;3;headend;4;mclient;5;mercury;6;scheduledDaily;7;setup;8;test;9;testDefault;10;testPhone;11;ticketRequestDaily"}).join(""), PhoneHomeRequestTypeUtils.gNumberToName, PhoneHomeRequestTypeUtils.gNumbers);
	}
}
