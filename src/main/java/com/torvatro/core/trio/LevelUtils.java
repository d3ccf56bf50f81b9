/*
 * Converts between Level enum values, their numeric codes and their string names through three
 * static tables that the static initializer fills once. Every lookup goes through TrioHelpers. A
 * name maps to a number through gNameToNumber, and a number maps to an enum index through
 * gNumbers. That index is handed to Type.createEnumIndex to build the value.
 */
package com.torvatro.core.trio;

import haxe.lang.HxObject;

public class LevelUtils extends HxObject
{
	/**
	 * Builds an instance without running the constructor helper, for use by __hx_createEmpty.
	 */
	public LevelUtils(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public LevelUtils()
	{
		com.torvatro.core.trio.LevelUtils.__hx_ctor_com_torvatro_core_trio_LevelUtils(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_LevelUtils(com.torvatro.core.trio.LevelUtils __hx_this)
	{
	}
	
	
	public static com.torvatro.core.trio.Level fromNumber(int num)
	{
		// The message prefix goes to the helper for the case where num is not found in gNumbers.
		// The index it returns is passed straight to createEnumIndex with null parameters.
		int idx = TrioHelpers.enumIndexFromNumber(num, com.torvatro.core.trio.LevelUtils.gNumbers, "com.torvatro.core.trio.Level.fromNumber() - unknown number: ");
		return (com.torvatro.core.trio.Level) haxe.root.Type.createEnumIndex(com.torvatro.core.trio.Level.class, idx, null);
	}
	
	
	public static com.torvatro.core.trio.Level fromString(java.lang.String name)
	{
		// Two lookups are chained. The name resolves to a number through gNameToNumber, and that
		// number resolves to an enum index exactly as in fromNumber. Each step carries its own
		// error prefix.
		int num = TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.LevelUtils.gNameToNumber, "com.torvatro.core.trio.Level.fromString() - unknown string:");
		int idx = TrioHelpers.enumIndexFromNumber(num, com.torvatro.core.trio.LevelUtils.gNumbers, "com.torvatro.core.trio.Level.fromString() - unknown index:");
		return (com.torvatro.core.trio.Level) haxe.root.Type.createEnumIndex(com.torvatro.core.trio.Level.class, idx, null);
	}
	
	
	public static int toNumber(com.torvatro.core.trio.Level val)
	{
		// Reverse of fromNumber: the value's enum index is turned back into its code using the
		// same gNumbers table.
		return TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(val), com.torvatro.core.trio.LevelUtils.gNumbers);
	}
	
	
	public static java.lang.String toString(com.torvatro.core.trio.Level val)
	{
		// Goes from index to number and then from number to name, so a name is only reachable
		// through the numeric code.
		int num = TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(val), com.torvatro.core.trio.LevelUtils.gNumbers);
		return TrioHelpers.enumNameFromNumber(num, com.torvatro.core.trio.LevelUtils.gNumberToName);
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.LevelUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * The argument array is ignored; the result is the same as the no-argument constructor.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.LevelUtils();
	}
	
	
	public static haxe.root.Array<java.lang.Object> gNumbers;
	
	public static haxe.ds.IntMap<java.lang.String> gNumberToName;
	
	public static haxe.ds.StringMap<java.lang.Object> gNameToNumber;
	
	static
	{
		// gNumbers and gNumberToName start empty and are filled by initializeEnumMap
		com.torvatro.core.trio.LevelUtils.gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[0]);
		com.torvatro.core.trio.LevelUtils.gNumberToName = new haxe.ds.IntMap<java.lang.String>();
		// The name table is what initializeEnumMap returns, while the other two tables are filled
		// through its arguments. Class initialization runs this block before any of the static
		// conversion methods can run.
		com.torvatro.core.trio.LevelUtils.gNameToNumber = TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"1;high;2;low;3;medium;4;off"}).join(""), com.torvatro.core.trio.LevelUtils.gNumberToName, com.torvatro.core.trio.LevelUtils.gNumbers);
	}
	
	
}
