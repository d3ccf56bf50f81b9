/*
 * Converts TvAdvisory values to and from wire numbers and names through static tables filled once
 * at class load. fromNumber and fromString resolve to an enum index through gNumbers before
 * calling Type.createEnumIndex. toNumber and toString go from Type.enumIndex back through
 * gNumbers, and toString then also looks the name up in gNumberToName.
 */
package com.torvatro.core.trio;

public class TvAdvisoryUtils extends haxe.lang.HxObject
{
	/**
	 * Empty until the initializeEnumMap call below. It must stay declared above gNameToNumber.
	 */
	static public haxe.root.Array<java.lang.Object> gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object [] {});
	
	static public haxe.ds.IntMap<java.lang.String> gNumberToName = new haxe.ds.IntMap<java.lang.String>();
	
	/**
	 * The spec lists names in alphabetical order with numbers out of order: 0 d, 4 fv, 1 l, 2 s, 3
	 * v. So fv is listed second but carries 4. The methods therefore never use a wire number
	 * directly as an enum index; they always map through gNumbers.
	 */
	static public haxe.ds.StringMap<java.lang.Object> gNameToNumber =  com.torvatro.core.trio.TrioHelpers.initializeEnumMap((new haxe.root.Array<java.lang.String>(new java.lang.String [] {"0;d;4;fv;1;l;2;s;3;v"})).join(""), com.torvatro.core.trio.TvAdvisoryUtils.gNumberToName, com.torvatro.core.trio.TvAdvisoryUtils.gNumbers);
	
	public TvAdvisoryUtils(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public TvAdvisoryUtils()
	{
		com.torvatro.core.trio.TvAdvisoryUtils.__hx_ctor_com_torvatro_core_trio_TvAdvisoryUtils(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_TvAdvisoryUtils(com.torvatro.core.trio.TvAdvisoryUtils __hx_this)
	{
	}
	
	
	public static com.torvatro.core.trio.TvAdvisory fromNumber(int number)
	{
		// Zero is a valid number here, because the spec pairs 0 with d.
		return ((com.torvatro.core.trio.TvAdvisory) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.TvAdvisory.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.TvAdvisoryUtils.gNumbers, "com.torvatro.core.trio.TvAdvisory.fromNumber() - unknown number: "), ((haxe.root.Array<java.lang.Object>) (null)))) );
	}
	
	
	public static com.torvatro.core.trio.TvAdvisory fromString(java.lang.String name)
	{
		// Resolves in two steps, from name to number and then from number to index; for example,
		// "fv" gives 4 first.
		return ((com.torvatro.core.trio.TvAdvisory) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.TvAdvisory.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.TvAdvisoryUtils.gNameToNumber, "com.torvatro.core.trio.TvAdvisory.fromString() - unknown string:"), com.torvatro.core.trio.TvAdvisoryUtils.gNumbers, "com.torvatro.core.trio.TvAdvisory.fromString() - unknown index:"), ((haxe.root.Array<java.lang.Object>) (null)))) );
	}
	
	
	public static int toNumber(com.torvatro.core.trio.TvAdvisory type)
	{
		// The index from Type.enumIndex is mapped through gNumbers, not returned as is.
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(type), com.torvatro.core.trio.TvAdvisoryUtils.gNumbers);
	}
	
	
	public static java.lang.String toString(com.torvatro.core.trio.TvAdvisory type)
	{
		// Turns the index into a number and then into a name; this is the form that fromString
		// reads back.
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(type), com.torvatro.core.trio.TvAdvisoryUtils.gNumbers), com.torvatro.core.trio.TvAdvisoryUtils.gNumberToName);
	}
	
	
	public static  java.lang.Object __hx_create(haxe.root.Array arr)
	{
		// Ignores arr.
		return new com.torvatro.core.trio.TvAdvisoryUtils();
	}
	
	
	public static  java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.TvAdvisoryUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
}
