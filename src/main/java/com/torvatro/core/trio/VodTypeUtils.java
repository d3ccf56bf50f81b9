/*
 * Translates VodType constants to and from their numbers and names through three lookup tables
 * built once when the class loads. fromNumber and fromString turn a number or a name into an enum
 * index, then build the constant with Type.createEnumIndex. toNumber and toString go the other
 * way, starting from Type.enumIndex of the constant.
 */
package com.torvatro.core.trio;

import haxe.lang.HxObject;
import haxe.root.Type;

public class VodTypeUtils extends HxObject
{
	public    VodTypeUtils()
	{
		VodTypeUtils.__hx_ctor_com_torvatro_core_trio_VodTypeUtils(this);
	}
	
	
	public    VodTypeUtils(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public static   VodType fromNumber(int number)
	{
		// The number becomes a constructor index through gNumbers, and the null passed to
		// createEnumIndex builds the constant with no parameters.
		return (VodType) Type.createEnumIndex(VodType.class, TrioHelpers.enumIndexFromNumber(number, VodTypeUtils.gNumbers, "com.torvatro.core.trio.VodType.fromNumber() - unknown number: "), null);
	}
	
	
	public static     VodType  fromString(java.lang.String name)
	{
		// Two lookups run in turn: the name gives a number through gNameToNumber, then that number
		// gives an index through gNumbers. A name therefore resolves only if its number is also in
		// gNumbers.
		int number = TrioHelpers.enumNumberFromName(name, VodTypeUtils.gNameToNumber, "com.torvatro.core.trio.VodType.fromString() - unknown string:");
		return (VodType) (VodType) Type.createEnumIndex(VodType.class, TrioHelpers.enumIndexFromNumber(number, VodTypeUtils.gNumbers, "com.torvatro.core.trio.VodType.fromString() - unknown index:"), null);
	}
	
	
	public static   int toNumber(VodType item)
	{
		return TrioHelpers.enumNumberFromIndex(Type.enumIndex(item), VodTypeUtils.gNumbers);
	}
	
	
	public static     java.lang.String  toString(VodType item)
	{
		int number = TrioHelpers.enumNumberFromIndex(Type.enumIndex(item), VodTypeUtils.gNumbers);
		return TrioHelpers.enumNameFromNumber(number, VodTypeUtils.gNumberToName);
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_trio_VodTypeUtils(com.torvatro.core.trio.VodTypeUtils utils)
	{
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.VodTypeUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.VodTypeUtils();
	}
	
	
	public static  haxe.root.Array<java.lang.Object> gNumbers;
	public static  haxe.ds.IntMap<java.lang.String> gNumberToName;
	public static  haxe.ds.StringMap<java.lang.Object> gNameToNumber;
	
	
	static
	{
		VodTypeUtils.gNumbers = ((haxe.root.Array<java.lang.Object>) (new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{})) );
		// Both containers are created before initializeEnumMap runs because that call receives
		// them along with the pair string.
		VodTypeUtils.gNumberToName = new haxe.ds.IntMap<java.lang.String>();
		// Semicolon-separated pairs of enum number and name.
		VodTypeUtils.gNameToNumber = TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"1;ppn;2;ppv;3;rvod;4;svod"}).join(""), VodTypeUtils.gNumberToName, VodTypeUtils.gNumbers);
	}
}
