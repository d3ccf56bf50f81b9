/*
 * Maps MsoActivationType enum values to and from wire numbers and names in a two-entry static
 * table. The static initializer builds the three lookup tables, and each conversion chains
 * TrioHelpers lookups through them, with gNumbers linking a number to the enum's constructor
 * index.
 */
package com.torvatro.core.trio;

public class MsoActivationTypeUtils extends haxe.lang.HxObject
{
	static public MsoActivationType fromNumber(int number)
	{
		// Only 1 and 2 are listed, so fromNumber(0) or fromNumber(3) finds no entry in gNumbers
		// and leaves the outcome to TrioHelpers with the unknown-number message.
		return  ((MsoActivationType) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.MsoActivationType.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.MsoActivationTypeUtils.gNumbers, "com.torvatro.core.trio.MsoActivationType.fromNumber() - unknown number: "), null)) );
	}
	
	
	static public MsoActivationType fromString(java.lang.String name)
	{
		// fromString("url") looks up 2 in gNameToNumber, then the index of 2 in gNumbers, then
		// builds the enum at that index; lookup uses the exact table spelling, so url in a
		// different letter case is not listed.
		return  ((MsoActivationType) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.MsoActivationType.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.MsoActivationTypeUtils.gNameToNumber, "com.torvatro.core.trio.MsoActivationType.fromString() - unknown string:"), com.torvatro.core.trio.MsoActivationTypeUtils.gNumbers, "com.torvatro.core.trio.MsoActivationType.fromString() - unknown index:"), null)) );
	}
	
	
	static public int toNumber(MsoActivationType e)
	{
		// Reads the number that gNumbers holds for the value's enum index, giving 1 or 2.
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(e), com.torvatro.core.trio.MsoActivationTypeUtils.gNumbers);
	}
	
	
	static public java.lang.String toString(MsoActivationType e)
	{
		// Goes from index to number and then from number to name, so the value numbered 1 returns
		// phone.
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(e), com.torvatro.core.trio.MsoActivationTypeUtils.gNumbers), com.torvatro.core.trio.MsoActivationTypeUtils.gNumberToName);
	}
	
	
	public MsoActivationTypeUtils()
	{
		com.torvatro.core.trio.MsoActivationTypeUtils.__hx_ctor_com_torvatro_core_trio_MsoActivationTypeUtils(this);
	}
	
	
	public MsoActivationTypeUtils(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_MsoActivationTypeUtils(com.torvatro.core.trio.MsoActivationTypeUtils utils)
	{
	}
	
	
	public static haxe.root.Array<java.lang.Object> gNumbers;
	public static haxe.ds.IntMap<java.lang.String> gNumberToName;
	public static haxe.ds.StringMap<java.lang.Object> gNameToNumber;
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.MsoActivationTypeUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.MsoActivationTypeUtils();
	}
	
	
	static
	{
		com.torvatro.core.trio.MsoActivationTypeUtils.gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{});
		com.torvatro.core.trio.MsoActivationTypeUtils.gNumberToName = new  haxe.ds.IntMap<java.lang.String>();
		// The table pairs 1 with phone and 2 with url, and no entry uses 0. The two empty tables
		// are filled through initializeEnumMap, and its return value becomes gNameToNumber.
		com.torvatro.core.trio.MsoActivationTypeUtils.gNameToNumber = ((haxe.ds.StringMap<java.lang.Object>) (com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"1;phone;2;url"}).join(""), com.torvatro.core.trio.MsoActivationTypeUtils.gNumberToName, com.torvatro.core.trio.MsoActivationTypeUtils.gNumbers)) );
	}
}
