/*
 * Converts SportEventType values to and from their wire numbers and names, using three static
 * tables that the static initializer fills once. fromNumber and fromString turn their input into
 * an enum index through TrioHelpers and then build the value with Type.createEnumIndex. toNumber
 * and toString go the other way, starting from the value's enum index. Every method reads the
 * shared tables.
 */
package com.torvatro.core.trio;

public class SportEventTypeUtils extends haxe.lang.HxObject
{
	public SportEventTypeUtils(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public SportEventTypeUtils()
	{
		com.torvatro.core.trio.SportEventTypeUtils.__hx_ctor_com_torvatro_core_trio_SportEventTypeUtils(this);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.SportEventTypeUtils();
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.SportEventTypeUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_SportEventTypeUtils(com.torvatro.core.trio.SportEventTypeUtils utils)
	{
	}
	
	
	/**
	 * Works in two steps: number to enum index through gNumbers, then index to value through
	 * createEnumIndex with no constructor arguments. The index that gNumbers yields must therefore
	 * match SportEventType's constructor order.
	 */
	public static com.torvatro.core.trio.SportEventType fromNumber(int pNumber)
	{
		int index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(pNumber, com.torvatro.core.trio.SportEventTypeUtils.gNumbers, "com.torvatro.core.trio.SportEventType.fromNumber() - unknown number: ");
		return ((com.torvatro.core.trio.SportEventType) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.SportEventType.class, index, null)) );
	}
	
	
	/**
	 * Goes from name to number through gNameToNumber, then from number to index through gNumbers.
	 * A name must be known to both tables, and each step passes its own message to the helper.
	 */
	public static com.torvatro.core.trio.SportEventType fromString(java.lang.String pString)
	{
		int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromName(pString, com.torvatro.core.trio.SportEventTypeUtils.gNameToNumber, "com.torvatro.core.trio.SportEventType.fromString() - unknown string:");
		int index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.SportEventTypeUtils.gNumbers, "com.torvatro.core.trio.SportEventType.fromString() - unknown index:");
		return ((com.torvatro.core.trio.SportEventType) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.SportEventType.class, index, null)) );
	}
	
	
	public static int toNumber(com.torvatro.core.trio.SportEventType pEnum)
	{
		int index = haxe.root.Type.enumIndex(pEnum);
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(index, com.torvatro.core.trio.SportEventTypeUtils.gNumbers);
	}
	
	
	/**
	 * Reaches the name through the number rather than the index, because gNumberToName is keyed by
	 * number.
	 */
	public static java.lang.String toString(com.torvatro.core.trio.SportEventType pEnum)
	{
		int index = haxe.root.Type.enumIndex(pEnum);
		int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(index, com.torvatro.core.trio.SportEventTypeUtils.gNumbers);
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(number, com.torvatro.core.trio.SportEventTypeUtils.gNumberToName);
	}
	
	
	public static haxe.root.Array<java.lang.Object> gNumbers;
	public static haxe.ds.IntMap<java.lang.String> gNumberToName;
	public static haxe.ds.StringMap<java.lang.Object> gNameToNumber;
	
	/**
	 * The literal holds number;name pairs, for example 3 with match. initializeEnumMap fills
	 * gNumberToName and gNumbers in place and returns the name-to-number map. Joining a
	 * one-element array with an empty separator gives back that same string.
	 */
	static
	{
		com.torvatro.core.trio.SportEventTypeUtils.gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{});
		com.torvatro.core.trio.SportEventTypeUtils.gNumberToName = new haxe.ds.IntMap<java.lang.String>();
		com.torvatro.core.trio.SportEventTypeUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"1;event;2;game;3;match;4;race"}).join("") , com.torvatro.core.trio.SportEventTypeUtils.gNumberToName, com.torvatro.core.trio.SportEventTypeUtils.gNumbers);
	}
	
	
}
