/*
 * Converts BarkerTuningMethod values to and from their wire numbers and names, using static tables
 * that the static block fills once. toNumber and fromNumber pass between the enum's index and its
 * number through gNumbers. toString adds a lookup in gNumberToName, and fromString a lookup in
 * gNameToNumber, so the name conversions always pass through the number. Unknown input reaches
 * TrioHelpers together with a message prefix that names the method.
 */
package com.torvatro.core.trio;

public class BarkerTuningMethodUtils extends haxe.lang.HxObject
{
	public BarkerTuningMethodUtils(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public BarkerTuningMethodUtils()
	{
		com.torvatro.core.trio.BarkerTuningMethodUtils.__hx_ctor_com_torvatro_core_trio_BarkerTuningMethodUtils(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_BarkerTuningMethodUtils(com.torvatro.core.trio.BarkerTuningMethodUtils utils)
	{
	}
	
	
	/**
	 * Type.enumIndex gives the constant's declaration position, and enumNumberFromIndex maps it
	 * through gNumbers to the wire number.
	 */
	public static int toNumber(com.torvatro.core.trio.BarkerTuningMethod value)
	{
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(value), com.torvatro.core.trio.BarkerTuningMethodUtils.gNumbers);
	}
	
	
	/**
	 * The number is found first, as in toNumber, and gNumberToName then supplies its name.
	 */
	public static java.lang.String toString(com.torvatro.core.trio.BarkerTuningMethod value)
	{
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(value), com.torvatro.core.trio.BarkerTuningMethodUtils.gNumbers), com.torvatro.core.trio.BarkerTuningMethodUtils.gNumberToName);
	}
	
	
	/**
	 * This does toNumber in reverse. The number becomes an index through gNumbers, and
	 * Type.createEnumIndex builds the constant with null arguments, which suits parameterless
	 * constants.
	 */
	public static com.torvatro.core.trio.BarkerTuningMethod fromNumber(int number)
	{
		return ((com.torvatro.core.trio.BarkerTuningMethod) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.BarkerTuningMethod.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.BarkerTuningMethodUtils.gNumbers, "com.torvatro.core.trio.BarkerTuningMethod.fromNumber() - unknown number: "), null)) );
	}
	
	
	/**
	 * There are two lookups, each with its own error prefix so a failure names the step that
	 * missed. With the table below, "vmServiceId" gives 3 through gNameToNumber, and gNumbers then
	 * gives the index used to build the constant.
	 */
	public static com.torvatro.core.trio.BarkerTuningMethod fromString(java.lang.String string)
	{
		int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromName(string, com.torvatro.core.trio.BarkerTuningMethodUtils.gNameToNumber, "com.torvatro.core.trio.BarkerTuningMethod.fromString() - unknown string:");
		return ((com.torvatro.core.trio.BarkerTuningMethod) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.BarkerTuningMethod.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.BarkerTuningMethodUtils.gNumbers, "com.torvatro.core.trio.BarkerTuningMethod.fromString() - unknown index:"), null)) );
	}
	
	
	@SuppressWarnings(value={"unchecked", "rawtypes"})
	 public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.BarkerTuningMethodUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	@SuppressWarnings(value={"unchecked", "rawtypes"})
	 public static java.lang.Object __hx_create(haxe.root.Array args)
	{
		return new com.torvatro.core.trio.BarkerTuningMethodUtils();
	}
	
	
	/**
	 * These tables are shared by all four conversion methods and are written only in the static
	 * block.
	 */
	public static haxe.root.Array<java.lang.Object> gNumbers;
	
	public static haxe.ds.IntMap<java.lang.String> gNumberToName;
	
	public static haxe.ds.StringMap<java.lang.Object> gNameToNumber;
	static {
		// Both tables must exist before initializeEnumMap, which fills them through its arguments
		// and returns the name-to-number map.
		com.torvatro.core.trio.BarkerTuningMethodUtils.gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{});
		com.torvatro.core.trio.BarkerTuningMethodUtils.gNumberToName = new haxe.ds.IntMap<java.lang.String>();
		// fills gNumberToName and gNumbers from "number;name" pairs
		com.torvatro.core.trio.BarkerTuningMethodUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap("1;ono;2;serverProvisioned;3;vmServiceId", com.torvatro.core.trio.BarkerTuningMethodUtils.gNumberToName, com.torvatro.core.trio.BarkerTuningMethodUtils.gNumbers);
	}
	
	
}
