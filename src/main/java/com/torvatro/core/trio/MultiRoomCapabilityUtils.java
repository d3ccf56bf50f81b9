/*
 * Maps the MultiRoomCapability enum to and from its wire numbers and names through three static
 * tables built once at class load. fromNumber and fromString turn a number or name into an enum
 * index through gNumbers, then into the enum value with Type.createEnumIndex. toNumber and
 * toString go the other way, starting from the value's index.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.root.Array;
import haxe.root.Type;

public class MultiRoomCapabilityUtils extends haxe.lang.HxObject
{
	/**
	 * Declared before gNameToNumber so it is already constructed when it is passed into
	 * initializeEnumMap during static initialization.
	 */
	static public Array<Object>  gNumbers = new Array<Object> (new Object[]{});
	
	static public IntMap<String> gNumberToName = new IntMap<String> ();
	
	/**
	 * Built from the "number;name" pairs in the joined string, with gNumberToName and gNumbers
	 * handed to the same call; moving this field above those two would pass them in as null.
	 */
	static public StringMap<Object>  gNameToNumber = TrioHelpers.initializeEnumMap (new Array<String> (new String[]{ "1;copy;2;stream"}).join(""), gNumberToName, gNumbers);
	
	public MultiRoomCapabilityUtils(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public MultiRoomCapabilityUtils()
	{
		com.torvatro.core.trio.MultiRoomCapabilityUtils.__hx_ctor_com_torvatro_core_trio_MultiRoomCapabilityUtils(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_MultiRoomCapabilityUtils(com.torvatro.core.trio.MultiRoomCapabilityUtils gthis)
	{
	}
	
	
	public static com.torvatro.core.trio.MultiRoomCapability fromNumber(int num)
	{
		return ((com.torvatro.core.trio.MultiRoomCapability) (Type.createEnumIndex(com.torvatro.core.trio.MultiRoomCapability.class, TrioHelpers.enumIndexFromNumber (num, com.torvatro.core.trio.MultiRoomCapabilityUtils.gNumbers, "com.torvatro.core.trio.MultiRoomCapability.fromNumber() - unknown number: "), null)) );
	}
	
	
	public static com.torvatro.core.trio.MultiRoomCapability fromString(java.lang.String str)
	{
		// Two lookups in sequence, name to number through gNameToNumber and then number to index
		// through gNumbers, each with its own error text.
		return ((com.torvatro.core.trio.MultiRoomCapability) (Type.createEnumIndex(com.torvatro.core.trio.MultiRoomCapability.class, TrioHelpers.enumIndexFromNumber (TrioHelpers.enumNumberFromName (str, com.torvatro.core.trio.MultiRoomCapabilityUtils.gNameToNumber, "com.torvatro.core.trio.MultiRoomCapability.fromString() - unknown string:"), com.torvatro.core.trio.MultiRoomCapabilityUtils.gNumbers, "com.torvatro.core.trio.MultiRoomCapability.fromString() - unknown index:"), null)) );
	}
	
	
	public static int toNumber(com.torvatro.core.trio.MultiRoomCapability ebool)
	{
		return TrioHelpers.enumNumberFromIndex (Type.enumIndex(ebool), com.torvatro.core.trio.MultiRoomCapabilityUtils.gNumbers);
	}
	
	
	public static java.lang.String toString(com.torvatro.core.trio.MultiRoomCapability value)
	{
		// Same index-to-number step as toNumber, followed by a number-to-name lookup in
		// gNumberToName.
		return TrioHelpers.enumNameFromNumber (TrioHelpers.enumNumberFromIndex (Type.enumIndex(value), com.torvatro.core.trio.MultiRoomCapabilityUtils.gNumbers), com.torvatro.core.trio.MultiRoomCapabilityUtils.gNumberToName);
	}
	
	
	public static java.lang.Object __hx_create(Array arr)
	{
		return new com.torvatro.core.trio.MultiRoomCapabilityUtils();
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.MultiRoomCapabilityUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
}
