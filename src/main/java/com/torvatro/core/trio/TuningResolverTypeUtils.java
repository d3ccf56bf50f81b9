/*
 * Converts TuningResolverType values to and from their wire numbers and names, using static tables
 * built once when the class initializes. fromNumber and fromString both end in Haxe's
 * Type.createEnumIndex, so each must first turn a number into an enum index through gNumbers.
 * toNumber and toString run the other way, starting from Type.enumIndex. All four methods share
 * the same static tables, and no shown code rebuilds them after class initialization.
 */
package com.torvatro.core.trio;

public class TuningResolverTypeUtils extends haxe.lang.HxObject
{
	/**
	 * Holds the wire numbers that the index conversions look up. It starts empty and gets its
	 * contents only through the initializeEnumMap call below, since no other shown code writes to
	 * it.
	 */
	static public haxe.root.Array<java.lang.Object> gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object [] {});
	
	static public haxe.ds.IntMap<java.lang.String> gNumberToName = new haxe.ds.IntMap<java.lang.String>();
	
	/**
	 * Java runs static initializers in textual order, so gNumbers and gNumberToName must stay
	 * declared above this line or null would be passed in. The spec alternates number and name, so
	 * 1 pairs with externalResolver, 2 with internalResolver and 3 with none. join("") on a
	 * one-element array returns that element unchanged.
	 */
	static public haxe.ds.StringMap<java.lang.Object> gNameToNumber =  com.torvatro.core.trio.TrioHelpers.initializeEnumMap((new haxe.root.Array<java.lang.String>(new java.lang.String [] {"1;externalResolver;2;internalResolver;3;none"})).join(""), com.torvatro.core.trio.TuningResolverTypeUtils.gNumberToName, com.torvatro.core.trio.TuningResolverTypeUtils.gNumbers);
	
	public TuningResolverTypeUtils(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public TuningResolverTypeUtils()
	{
		com.torvatro.core.trio.TuningResolverTypeUtils.__hx_ctor_com_torvatro_core_trio_TuningResolverTypeUtils(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_TuningResolverTypeUtils(com.torvatro.core.trio.TuningResolverTypeUtils __hx_this)
	{
	}
	
	
	public static com.torvatro.core.trio.TuningResolverType fromNumber(int number)
	{
		// The number becomes an enum index through gNumbers. The null argument means the enum
		// constructor is given no parameters.
		return ((com.torvatro.core.trio.TuningResolverType) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.TuningResolverType.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.TuningResolverTypeUtils.gNumbers, "com.torvatro.core.trio.TuningResolverType.fromNumber() - unknown number: "), ((haxe.root.Array<java.lang.Object>) (null)))) );
	}
	
	
	public static com.torvatro.core.trio.TuningResolverType fromString(java.lang.String name)
	{
		// Takes two lookups, from name to number through gNameToNumber and then from number to
		// index through gNumbers. Each step gets its own message text naming where the lookup
		// missed.
		return ((com.torvatro.core.trio.TuningResolverType) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.TuningResolverType.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.TuningResolverTypeUtils.gNameToNumber, "com.torvatro.core.trio.TuningResolverType.fromString() - unknown string:"), com.torvatro.core.trio.TuningResolverTypeUtils.gNumbers, "com.torvatro.core.trio.TuningResolverType.fromString() - unknown index:"), ((haxe.root.Array<java.lang.Object>) (null)))) );
	}
	
	
	public static int toNumber(com.torvatro.core.trio.TuningResolverType type)
	{
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(type), com.torvatro.core.trio.TuningResolverTypeUtils.gNumbers);
	}
	
	
	public static java.lang.String toString(com.torvatro.core.trio.TuningResolverType type)
	{
		// Goes from enum index to number and then from number to name. fromString on the result
		// should give back the same value.
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(type), com.torvatro.core.trio.TuningResolverTypeUtils.gNumbers), com.torvatro.core.trio.TuningResolverTypeUtils.gNumberToName);
	}
	
	
	public static  java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.TuningResolverTypeUtils();
	}
	
	
	public static  java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.TuningResolverTypeUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
}
