/*
 * Converts DeviceStatus constants to and from numbers and names using three static tables.
 * gNumbers is indexed by enum position, and two maps link numbers and names. The tables are filled
 * during static initialization, and every conversion reads them through TrioHelpers.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class DeviceStatusUtils extends HxObject
{
	public DeviceStatusUtils()
	{
		com.torvatro.core.trio.DeviceStatusUtils.__hx_ctor_com_torvatro_core_trio_DeviceStatusUtils(this);
	}
	
	
	public DeviceStatusUtils(EmptyObject empty)
	{
	}
	
	
	public static   Object __hx_createEmpty()
	{
		return new DeviceStatusUtils(EmptyObject.EMPTY);
	}
	
	
	public static   Object __hx_create(Array arr)
	{
		return new DeviceStatusUtils();
	}
	
	
	/**
	 * Finds the enum position whose gNumbers entry matches number, then builds the constant at
	 * that position with no constructor arguments. The string is the message text handed to the
	 * helper.
	 */
	public static  DeviceStatus fromNumber(int number)
	{
		DeviceStatus result = (DeviceStatus) Type.createEnumIndex(DeviceStatus.class, TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.DeviceStatusUtils.gNumbers, "com.torvatro.core.trio.DeviceStatus.fromNumber() - unknown number: "), null);
		return result;
	}
	
	
	/**
	 * Two lookups: name to number through gNameToNumber, then number to enum position through
	 * gNumbers. Each step passes its own message text.
	 */
	public static  DeviceStatus fromString(String value)
	{
		int number = TrioHelpers.enumNumberFromName(value, com.torvatro.core.trio.DeviceStatusUtils.gNameToNumber, "com.torvatro.core.trio.DeviceStatus.fromString() - unknown string:");
		int index = TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.DeviceStatusUtils.gNumbers, "com.torvatro.core.trio.DeviceStatus.fromString() - unknown index:");
		DeviceStatus result = (DeviceStatus) Type.createEnumIndex(DeviceStatus.class, index, null);
		return result;
	}
	
	
	public static  int toNumber(DeviceStatus value)
	{
		int result = TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), com.torvatro.core.trio.DeviceStatusUtils.gNumbers);
		return result;
	}
	
	
	/**
	 * Goes enum position to number through gNumbers, then number to name through gNumberToName.
	 */
	public static  String toString(DeviceStatus value)
	{
		String result = TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), com.torvatro.core.trio.DeviceStatusUtils.gNumbers), com.torvatro.core.trio.DeviceStatusUtils.gNumberToName);
		return result;
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_trio_DeviceStatusUtils(com.torvatro.core.trio.DeviceStatusUtils __hx_this)
	{
	}
	
	
	/**
	 * Java runs static initializers in text order. These two tables must stay above gNameToNumber,
	 * whose initializer passes them to initializeEnumMap; moved below, they would still be null.
	 */
	public static Array<Object> gNumbers = new Array<Object>(new Object[]{});
	public static IntMap<String> gNumberToName = new IntMap<String>();
	public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(new Array<String>(new String[]{"1;active;2;canceled;3;unprovisioned"}).join(""), com.torvatro.core.trio.DeviceStatusUtils.gNumberToName, com.torvatro.core.trio.DeviceStatusUtils.gNumbers);
	
}
