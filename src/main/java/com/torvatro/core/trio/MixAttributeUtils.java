/*
 * Converts MixAttribute enum values to and from their numbers and names through three static
 * tables built once at class load. fromNumber and fromString resolve a number or a name to an enum
 * index via gNumbers and construct the constant with Type.createEnumIndex and no arguments.
 * toNumber and toString start from Type.enumIndex and map back through the same tables, and
 * unknown input is reported with the method-named messages handed to TrioHelpers.
 */
package com.torvatro.core.trio;

public class MixAttributeUtils extends haxe.lang.HxObject
{
	public MixAttributeUtils(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public MixAttributeUtils()
	{
		com.torvatro.core.trio.MixAttributeUtils.__hx_ctor_com_torvatro_core_trio_MixAttributeUtils(this);
	}
	
	
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.MixAttributeUtils();
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.MixAttributeUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_trio_MixAttributeUtils(com.torvatro.core.trio.MixAttributeUtils utils)
	{
	}
	
	
	/**
	 * The number is turned into an enum index by TrioHelpers.enumIndexFromNumber searching
	 * gNumbers; a number missing from the pairs below, such as 0, gets the unknown-number message.
	 */
	public static   com.torvatro.core.trio.MixAttribute fromNumber(int n)
	{
		return ((com.torvatro.core.trio.MixAttribute) (((com.torvatro.core.trio.MixAttribute) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.MixAttribute.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(n, ((haxe.root.Array<java.lang.Object>) (com.torvatro.core.trio.MixAttributeUtils.gNumbers) ), "com.torvatro.core.trio.MixAttribute.fromNumber() - unknown number: "), ((haxe.root.Array) (null) )))) ));
	}
	
	
	/**
	 * Name first becomes a number through gNameToNumber, e.g. "lastChance" becomes 3 by the pairs
	 * below, then the number becomes an index through gNumbers, with separate messages for a bad
	 * name and a bad number.
	 */
	public static   com.torvatro.core.trio.MixAttribute fromString(java.lang.String s)
	{
		return ((com.torvatro.core.trio.MixAttribute) (((com.torvatro.core.trio.MixAttribute) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.MixAttribute.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromName(s, com.torvatro.core.trio.MixAttributeUtils.gNameToNumber, "com.torvatro.core.trio.MixAttribute.fromString() - unknown string:"), ((haxe.root.Array<java.lang.Object>) (com.torvatro.core.trio.MixAttributeUtils.gNumbers) ), "com.torvatro.core.trio.MixAttribute.fromString() - unknown index:"), ((haxe.root.Array) (null) )))) ));
	}
	
	
	public static   int toNumber(com.torvatro.core.trio.MixAttribute o)
	{
		return ((int) (com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(o), ((haxe.root.Array<java.lang.Object>) (com.torvatro.core.trio.MixAttributeUtils.gNumbers) ))) );
	}
	
	
	/**
	 * Index to number through gNumbers, then number to name through gNumberToName.
	 */
	public static   java.lang.String toString(com.torvatro.core.trio.MixAttribute o)
	{
		return ((java.lang.String) (com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(o), ((haxe.root.Array<java.lang.Object>) (com.torvatro.core.trio.MixAttributeUtils.gNumbers) )), com.torvatro.core.trio.MixAttributeUtils.gNumberToName)) );
	}
	
	
	/**
	 * Must stay declared above gNameToNumber, along with gNumberToName, because static fields
	 * initialize in textual order and initializeEnumMap fills both.
	 */
	public static  haxe.root.Array<java.lang.Object> gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{});
	
	public static  haxe.ds.IntMap<java.lang.String> gNumberToName = new haxe.ds.IntMap<java.lang.String>();
	
	// Filled from "number;name" pairs; also populates gNumberToName and gNumbers.
	public static  haxe.ds.StringMap<java.lang.Object> gNameToNumber = ((haxe.ds.StringMap<java.lang.Object>) (com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"1;blackedOut;2;hidden;3;lastChance;4;new;5;recommended;6;series"}).join(""), com.torvatro.core.trio.MixAttributeUtils.gNumberToName, com.torvatro.core.trio.MixAttributeUtils.gNumbers)) );
	
}
