/*
 * Converts AutoStandbyMode values to and from their wire numbers and names, using three static
 * tables filled once by the static block. toNumber and fromNumber pass between the enum's index
 * and its number through gNumbers. toString and fromString always go through the number, pairing
 * gNumbers with gNumberToName or gNameToNumber. Unknown input is passed to TrioHelpers along with
 * a message prefix that names the failing method.
 */
package com.torvatro.core.trio;

public class AutoStandbyModeUtils extends haxe.lang.HxObject
{
	public AutoStandbyModeUtils(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public AutoStandbyModeUtils()
	{
		com.torvatro.core.trio.AutoStandbyModeUtils.__hx_ctor_com_torvatro_core_trio_AutoStandbyModeUtils(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_AutoStandbyModeUtils(com.torvatro.core.trio.AutoStandbyModeUtils utils)
	{
	}
	
	
	/**
	 * Type.enumIndex gives the constant's declaration position, and
	 * TrioHelpers.enumNumberFromIndex turns that position into the wire number using gNumbers.
	 */
	public static int toNumber(com.torvatro.core.trio.AutoStandbyMode value)
	{
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(value), com.torvatro.core.trio.AutoStandbyModeUtils.gNumbers);
	}
	
	
	/**
	 * The value first becomes its number, as in toNumber, and gNumberToName then gives the name
	 * for that number.
	 */
	public static java.lang.String toString(com.torvatro.core.trio.AutoStandbyMode value)
	{
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(value), com.torvatro.core.trio.AutoStandbyModeUtils.gNumbers), com.torvatro.core.trio.AutoStandbyModeUtils.gNumberToName);
	}
	
	
	/**
	 * This runs toNumber in reverse: gNumbers gives the enum index for the number, and
	 * Type.createEnumIndex builds the constant with null arguments, which suits constants that
	 * take no parameters.
	 */
	public static com.torvatro.core.trio.AutoStandbyMode fromNumber(int number)
	{
		return ((com.torvatro.core.trio.AutoStandbyMode) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.AutoStandbyMode.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.AutoStandbyModeUtils.gNumbers, "com.torvatro.core.trio.AutoStandbyMode.fromNumber() - unknown number: "), null)) );
	}
	
	
	/**
	 * There are two lookups, each with its own error prefix so a failure shows which step missed.
	 * With the table below, "off" gives 4 through gNameToNumber, and gNumbers then gives the index
	 * used to build the constant.
	 */
	public static com.torvatro.core.trio.AutoStandbyMode fromString(java.lang.String string)
	{
		int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromName(string, com.torvatro.core.trio.AutoStandbyModeUtils.gNameToNumber, "com.torvatro.core.trio.AutoStandbyMode.fromString() - unknown string:");
		return ((com.torvatro.core.trio.AutoStandbyMode) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.AutoStandbyMode.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.AutoStandbyModeUtils.gNumbers, "com.torvatro.core.trio.AutoStandbyMode.fromString() - unknown index:"), null)) );
	}
	
	
	@SuppressWarnings(value={"unchecked", "rawtypes"})
	 public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.AutoStandbyModeUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	@SuppressWarnings(value={"unchecked", "rawtypes"})
	 public static java.lang.Object __hx_create(haxe.root.Array args)
	{
		return new com.torvatro.core.trio.AutoStandbyModeUtils();
	}
	
	
	/**
	 * These three tables are shared by every conversion method and are written only in the static
	 * block below.
	 */
	public static haxe.root.Array<java.lang.Object> gNumbers;
	
	public static haxe.ds.IntMap<java.lang.String> gNumberToName;
	
	public static haxe.ds.StringMap<java.lang.Object> gNameToNumber;
	static {
		// Both tables must exist before initializeEnumMap runs, because it fills them through its
		// arguments; gNameToNumber is the map it returns.
		com.torvatro.core.trio.AutoStandbyModeUtils.gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{});
		com.torvatro.core.trio.AutoStandbyModeUtils.gNumberToName = new haxe.ds.IntMap<java.lang.String>();
		// fills gNumberToName and gNumbers from "number;name" pairs
		com.torvatro.core.trio.AutoStandbyModeUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap("5;connectedLowPower;6;ecoLowPower;1;high;2;low;3;medium;4;off;7;superEco", com.torvatro.core.trio.AutoStandbyModeUtils.gNumberToName, com.torvatro.core.trio.AutoStandbyModeUtils.gNumbers);
	}
	
	
}
