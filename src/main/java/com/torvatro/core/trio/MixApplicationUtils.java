/*
 * Converts MixApplication enum values to and from their numbers and names, using three static
 * tables filled once at class load from the "number;name" string below. fromNumber and fromString
 * reach an enum index through gNumbers and build the value with Type.createEnumIndex, passing no
 * constructor arguments. toNumber and toString work backwards from Type.enumIndex. Each lookup
 * passes TrioHelpers a message naming the method, used for unknown input.
 */
package com.torvatro.core.trio;

public class MixApplicationUtils extends haxe.lang.HxObject
{
	public MixApplicationUtils(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public MixApplicationUtils()
	{
		com.torvatro.core.trio.MixApplicationUtils.__hx_ctor_com_torvatro_core_trio_MixApplicationUtils(this);
	}
	
	
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.MixApplicationUtils();
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.MixApplicationUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_trio_MixApplicationUtils(com.torvatro.core.trio.MixApplicationUtils utils)
	{
	}
	
	
	public static   com.torvatro.core.trio.MixApplication fromNumber(int n)
	{
		return ((com.torvatro.core.trio.MixApplication) (((com.torvatro.core.trio.MixApplication) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.MixApplication.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(n, ((haxe.root.Array<java.lang.Object>) (com.torvatro.core.trio.MixApplicationUtils.gNumbers) ), "com.torvatro.core.trio.MixApplication.fromNumber() - unknown number: "), ((haxe.root.Array) (null) )))) ));
	}
	
	
	/**
	 * Two lookups, each with its own message: the name is turned into a number through
	 * gNameToNumber, then that number into an index through gNumbers. For example, by the pairs
	 * below, "kidZone" maps to 2 before the index step.
	 */
	public static   com.torvatro.core.trio.MixApplication fromString(java.lang.String s)
	{
		return ((com.torvatro.core.trio.MixApplication) (((com.torvatro.core.trio.MixApplication) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.MixApplication.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromName(s, com.torvatro.core.trio.MixApplicationUtils.gNameToNumber, "com.torvatro.core.trio.MixApplication.fromString() - unknown string:"), ((haxe.root.Array<java.lang.Object>) (com.torvatro.core.trio.MixApplicationUtils.gNumbers) ), "com.torvatro.core.trio.MixApplication.fromString() - unknown index:"), ((haxe.root.Array) (null) )))) ));
	}
	
	
	public static   int toNumber(com.torvatro.core.trio.MixApplication o)
	{
		return ((int) (com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(o), ((haxe.root.Array<java.lang.Object>) (com.torvatro.core.trio.MixApplicationUtils.gNumbers) ))) );
	}
	
	
	/**
	 * Reverses fromString: the enum index is turned into a number through gNumbers, then the
	 * number into a name through gNumberToName.
	 */
	public static   java.lang.String toString(com.torvatro.core.trio.MixApplication o)
	{
		return ((java.lang.String) (com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(o), ((haxe.root.Array<java.lang.Object>) (com.torvatro.core.trio.MixApplicationUtils.gNumbers) )), com.torvatro.core.trio.MixApplicationUtils.gNumberToName)) );
	}
	
	
	/**
	 * Java runs static initializers in textual order, so this table and gNumberToName must stay
	 * above gNameToNumber, or initializeEnumMap would be handed null.
	 */
	public static  haxe.root.Array<java.lang.Object> gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{});
	
	public static  haxe.ds.IntMap<java.lang.String> gNumberToName = new haxe.ds.IntMap<java.lang.String>();
	
	// Filled from "number;name" pairs; also populates gNumberToName and gNumbers.
	public static  haxe.ds.StringMap<java.lang.Object> gNameToNumber = ((haxe.ds.StringMap<java.lang.Object>) (com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"4;browse;1;guruGuides;2;kidZone;5;unknown;3;webVideo"}).join(""), com.torvatro.core.trio.MixApplicationUtils.gNumberToName, com.torvatro.core.trio.MixApplicationUtils.gNumbers)) );
	
}
