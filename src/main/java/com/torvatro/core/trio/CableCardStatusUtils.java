/*
 * Converts CableCardStatus values to and from their numbers and names, using three static tables
 * set up from a list of numbers and names separated by semicolons. fromNumber and fromString go
 * through gNumbers to an enum index and build the value with Type.createEnumIndex. toNumber and
 * toString go the other way, starting from Type.enumIndex. TrioHelpers receives a message prefix
 * to use for unknown input.
 */
package com.torvatro.core.trio;

public class CableCardStatusUtils extends haxe.lang.HxObject
{
	public CableCardStatusUtils()
	{
		com.torvatro.core.trio.CableCardStatusUtils.__hx_ctor_com_torvatro_core_trio_CableCardStatusUtils(this);
	}
	
	
	public CableCardStatusUtils(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.CableCardStatusUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.CableCardStatusUtils();
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_CableCardStatusUtils(com.torvatro.core.trio.CableCardStatusUtils utils)
	{
	}
	
	
	/**
	 * Maps the number to a position in gNumbers, then creates the constructor at that index with
	 * no arguments.
	 */
	public static com.torvatro.core.trio.CableCardStatus fromNumber(int number)
	{
		int index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.CableCardStatusUtils.gNumbers, "com.torvatro.core.trio.CableCardStatus.fromNumber() - unknown number: ");
		java.lang.Object tmp = haxe.root.Type.createEnumIndex(com.torvatro.core.trio.CableCardStatus.class, index, null);
		return ((com.torvatro.core.trio.CableCardStatus) (tmp) );
	}
	
	
	/**
	 * Two steps: name to number via gNameToNumber, then number to index via gNumbers. For
	 * "notInserted", the first step gives 5 per the list below.
	 */
	public static com.torvatro.core.trio.CableCardStatus fromString(java.lang.String string)
	{
		int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromName(string, com.torvatro.core.trio.CableCardStatusUtils.gNameToNumber, "com.torvatro.core.trio.CableCardStatus.fromString() - unknown string:");
		int index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.CableCardStatusUtils.gNumbers, "com.torvatro.core.trio.CableCardStatus.fromString() - unknown index:");
		java.lang.Object tmp = haxe.root.Type.createEnumIndex(com.torvatro.core.trio.CableCardStatus.class, index, null);
		return ((com.torvatro.core.trio.CableCardStatus) (tmp) );
	}
	
	
	/**
	 * Reverse path: enum index to number through gNumbers, then number to name through
	 * gNumberToName.
	 */
	public static java.lang.String toString(com.torvatro.core.trio.CableCardStatus value)
	{
		int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(value), com.torvatro.core.trio.CableCardStatusUtils.gNumbers);
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(number, com.torvatro.core.trio.CableCardStatusUtils.gNumberToName);
	}
	
	
	public static int toNumber(com.torvatro.core.trio.CableCardStatus value)
	{
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(value), com.torvatro.core.trio.CableCardStatusUtils.gNumbers);
	}
	
	
	public static haxe.root.Array<java.lang.Object> gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[0]);
	
	public static haxe.ds.IntMap<java.lang.String> gNumberToName = new haxe.ds.IntMap<java.lang.String>();
	
	/**
	 * Java runs static initializers in textual order, so gNumbers and gNumberToName must stay
	 * declared above this line, or null would be passed in. The one-element array joined with ""
	 * yields the list string unchanged.
	 */
	public static haxe.ds.StringMap<java.lang.Object> gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"1;copyProtectionError;2;errorDuringOperation;3;failedToInitialize;4;initializing;5;notInserted;6;notResponding;7;operatingNormally;8;unknown;9;upgradingFirmware"}).join(""), com.torvatro.core.trio.CableCardStatusUtils.gNumberToName, com.torvatro.core.trio.CableCardStatusUtils.gNumbers);
	
}
