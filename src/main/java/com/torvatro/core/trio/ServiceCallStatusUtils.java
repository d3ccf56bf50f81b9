/*
 * Converts between ServiceCallStatus values, their wire numbers and their names through three
 * static tables filled once at class load. Every conversion passes through the enum constructor
 * index. fromNumber and fromString resolve to an index and build the value with
 * Type.createEnumIndex. toNumber and toString start from Type.enumIndex and look the number up,
 * then the name.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.root.Array;

@SuppressWarnings("unchecked")
public class ServiceCallStatusUtils extends haxe.lang.HxObject
{
	public static Array<Object> gNumbers =  new Array<Object>(new Object[]{});
	public static IntMap<String> gNumberToName =  new IntMap<String>();
	/**
	 * Declared last on purpose, because Java runs static initializers in textual order. gNumbers
	 * and gNumberToName must already exist when they are handed to initializeEnumMap together with
	 * the spec of alternating number and name entries.
	 */
	public static StringMap<Object> gNameToNumber =  com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new Array<String>(new String[]{"1;failed;2;inProgress;3;notAvailable;4;pendingRestart;5;succeeded"}).join(""),com.torvatro.core.trio.ServiceCallStatusUtils.gNumberToName,com.torvatro.core.trio.ServiceCallStatusUtils.gNumbers);
	public ServiceCallStatusUtils(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public ServiceCallStatusUtils()
	{
		com.torvatro.core.trio.ServiceCallStatusUtils.__hx_ctor_com_torvatro_core_trio_ServiceCallStatusUtils(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_ServiceCallStatusUtils(com.torvatro.core.trio.ServiceCallStatusUtils utils)
	{
	}
	
	
	/**
	 * gNumbers turns the wire number into a constructor index, and the message prefix covers the
	 * unknown-number case. The value is built with no constructor arguments.
	 */
	public static com.torvatro.core.trio.ServiceCallStatus fromNumber(int number)
	{
		int tmp = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.ServiceCallStatusUtils.gNumbers, "com.torvatro.core.trio.ServiceCallStatus.fromNumber() - unknown number: ");
		return ((com.torvatro.core.trio.ServiceCallStatus) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.ServiceCallStatus.class, tmp, null)) );
	}
	
	
	/**
	 * Takes two lookups, name to number and then number to index. Each has its own message prefix,
	 * so a miss shows which step failed.
	 */
	public static com.torvatro.core.trio.ServiceCallStatus fromString(String name)
	{
		int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.ServiceCallStatusUtils.gNameToNumber, "com.torvatro.core.trio.ServiceCallStatus.fromString() - unknown string:");
		
		int tmp = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.ServiceCallStatusUtils.gNumbers, "com.torvatro.core.trio.ServiceCallStatus.fromString() - unknown index:");
		return ((com.torvatro.core.trio.ServiceCallStatus) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.ServiceCallStatus.class, tmp, null)) );
	}
	
	
	public static int toNumber(com.torvatro.core.trio.ServiceCallStatus value)
	{
		int index = haxe.root.Type.enumIndex(value);
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(index, com.torvatro.core.trio.ServiceCallStatusUtils.gNumbers);
	}
	
	
	/**
	 * The text comes from gNumberToName, so it is the spec's name for the number rather than the
	 * enum constructor's own name.
	 */
	public static String toString(com.torvatro.core.trio.ServiceCallStatus value)
	{
		int index = haxe.root.Type.enumIndex(value);
		
		int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(index, com.torvatro.core.trio.ServiceCallStatusUtils.gNumbers);
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(number, com.torvatro.core.trio.ServiceCallStatusUtils.gNumberToName);
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.ServiceCallStatusUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.ServiceCallStatusUtils();
	}
	
	
}
