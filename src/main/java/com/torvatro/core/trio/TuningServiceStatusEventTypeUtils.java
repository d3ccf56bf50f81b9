/*
 * Maps TuningServiceStatusEventType values to and from wire numbers and names through three static
 * tables. The tables are filled once at class load from the spec string. Conversions from a number
 * or a name produce an enum index through gNumbers and then build the value with
 * Type.createEnumIndex. The reverse conversions start from Type.enumIndex and look the number up
 * in gNumbers, and the name in gNumberToName.
 */
package com.torvatro.core.trio;

public class TuningServiceStatusEventTypeUtils extends haxe.lang.HxObject
{
	/**
	 * Starts empty; only the initializeEnumMap call below can give it entries.
	 */
	static public haxe.root.Array<java.lang.Object> gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object [] {});
	
	static public haxe.ds.IntMap<java.lang.String> gNumberToName = new haxe.ds.IntMap<java.lang.String>();
	
	/**
	 * Must come after the two tables it receives, because static fields initialize top to bottom.
	 * The pairs are 1 with caFirmwareUpgrade, 2 with caModules and 3 with tuningResolver.
	 */
	static public haxe.ds.StringMap<java.lang.Object> gNameToNumber =  com.torvatro.core.trio.TrioHelpers.initializeEnumMap((new haxe.root.Array<java.lang.String>(new java.lang.String [] {"1;caFirmwareUpgrade;2;caModules;3;tuningResolver"})).join(""), com.torvatro.core.trio.TuningServiceStatusEventTypeUtils.gNumberToName, com.torvatro.core.trio.TuningServiceStatusEventTypeUtils.gNumbers);
	
	public TuningServiceStatusEventTypeUtils(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public TuningServiceStatusEventTypeUtils()
	{
		com.torvatro.core.trio.TuningServiceStatusEventTypeUtils.__hx_ctor_com_torvatro_core_trio_TuningServiceStatusEventTypeUtils(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_TuningServiceStatusEventTypeUtils(com.torvatro.core.trio.TuningServiceStatusEventTypeUtils __hx_this)
	{
	}
	
	
	public static com.torvatro.core.trio.TuningServiceStatusEventType fromNumber(int number)
	{
		// An unknown number goes to enumIndexFromNumber together with the message text given here.
		return ((com.torvatro.core.trio.TuningServiceStatusEventType) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.TuningServiceStatusEventType.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.TuningServiceStatusEventTypeUtils.gNumbers, "com.torvatro.core.trio.TuningServiceStatusEventType.fromNumber() - unknown number: "), ((haxe.root.Array<java.lang.Object>) (null)))) );
	}
	
	
	public static com.torvatro.core.trio.TuningServiceStatusEventType fromString(java.lang.String name)
	{
		// The name is resolved to a number first and then to an index, each lookup with its own
		// message. For example, "caModules" gives 2 through gNameToNumber, and 2 is then located
		// in gNumbers.
		return ((com.torvatro.core.trio.TuningServiceStatusEventType) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.TuningServiceStatusEventType.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.TuningServiceStatusEventTypeUtils.gNameToNumber, "com.torvatro.core.trio.TuningServiceStatusEventType.fromString() - unknown string:"), com.torvatro.core.trio.TuningServiceStatusEventTypeUtils.gNumbers, "com.torvatro.core.trio.TuningServiceStatusEventType.fromString() - unknown index:"), ((haxe.root.Array<java.lang.Object>) (null)))) );
	}
	
	
	public static int toNumber(com.torvatro.core.trio.TuningServiceStatusEventType type)
	{
		// Type.enumIndex gives the position of the constructor in the enum, and gNumbers turns
		// that position into the wire number.
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(type), com.torvatro.core.trio.TuningServiceStatusEventTypeUtils.gNumbers);
	}
	
	
	public static java.lang.String toString(com.torvatro.core.trio.TuningServiceStatusEventType type)
	{
		// Chains the same index-to-number step as toNumber with a lookup in gNumberToName, so the
		// result is the name that fromString accepts.
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(type), com.torvatro.core.trio.TuningServiceStatusEventTypeUtils.gNumbers), com.torvatro.core.trio.TuningServiceStatusEventTypeUtils.gNumberToName);
	}
	
	
	public static  java.lang.Object __hx_create(haxe.root.Array arr)
	{
		// The argument array is not used.
		return new com.torvatro.core.trio.TuningServiceStatusEventTypeUtils();
	}
	
	
	public static  java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.TuningServiceStatusEventTypeUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
}
