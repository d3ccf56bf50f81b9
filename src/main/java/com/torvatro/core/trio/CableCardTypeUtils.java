/*
 * Translates CableCardType values to and from numbers and names through static tables, which
 * TrioHelpers.initializeEnumMap receives along with a four-entry list of numbers and names.
 * Parsing goes from number to gNumbers index to Type.createEnumIndex, and fromString first
 * resolves the name through gNameToNumber. Formatting reverses this, starting from Type.enumIndex.
 */
package com.torvatro.core.trio;

public class CableCardTypeUtils extends haxe.lang.HxObject
{
	public CableCardTypeUtils()
	{
		com.torvatro.core.trio.CableCardTypeUtils.__hx_ctor_com_torvatro_core_trio_CableCardTypeUtils(this);
	}
	
	
	public CableCardTypeUtils(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.CableCardTypeUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.CableCardTypeUtils();
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_CableCardTypeUtils(com.torvatro.core.trio.CableCardTypeUtils utils)
	{
	}
	
	
	/**
	 * An unknown number goes to TrioHelpers with the message prefix given here. A known number
	 * selects the enum constructor at the matching index, which is built with no arguments.
	 */
	public static com.torvatro.core.trio.CableCardType fromNumber(int number)
	{
		int index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.CableCardTypeUtils.gNumbers, "com.torvatro.core.trio.CableCardType.fromNumber() - unknown number: ");
		java.lang.Object tmp = haxe.root.Type.createEnumIndex(com.torvatro.core.trio.CableCardType.class, index, null);
		return ((com.torvatro.core.trio.CableCardType) (tmp) );
	}
	
	
	/**
	 * For "onoSmartCard", the name lookup gives 2 per the list below. That number is then resolved
	 * to an index exactly as fromNumber does.
	 */
	public static com.torvatro.core.trio.CableCardType fromString(java.lang.String string)
	{
		int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromName(string, com.torvatro.core.trio.CableCardTypeUtils.gNameToNumber, "com.torvatro.core.trio.CableCardType.fromString() - unknown string:");
		int index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.CableCardTypeUtils.gNumbers, "com.torvatro.core.trio.CableCardType.fromString() - unknown index:");
		java.lang.Object tmp = haxe.root.Type.createEnumIndex(com.torvatro.core.trio.CableCardType.class, index, null);
		return ((com.torvatro.core.trio.CableCardType) (tmp) );
	}
	
	
	public static java.lang.String toString(com.torvatro.core.trio.CableCardType value)
	{
		int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(value), com.torvatro.core.trio.CableCardTypeUtils.gNumbers);
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(number, com.torvatro.core.trio.CableCardTypeUtils.gNumberToName);
	}
	
	
	/**
	 * Same first step as toString, stopping at the number.
	 */
	public static int toNumber(com.torvatro.core.trio.CableCardType value)
	{
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(value), com.torvatro.core.trio.CableCardTypeUtils.gNumbers);
	}
	
	
	public static haxe.root.Array<java.lang.Object> gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[0]);
	
	public static haxe.ds.IntMap<java.lang.String> gNumberToName = new haxe.ds.IntMap<java.lang.String>();
	
	/**
	 * Must stay below gNumbers and gNumberToName, because static fields initialize in textual
	 * order. The two tables are passed in empty, and no other code here writes to them.
	 */
	public static haxe.ds.StringMap<java.lang.Object> gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"1;multiStreamCard;2;onoSmartCard;3;singleStreamCard;4;unknown"}).join(""), com.torvatro.core.trio.CableCardTypeUtils.gNumberToName, com.torvatro.core.trio.CableCardTypeUtils.gNumbers);
	
}
