/*
 * Converts DisplayFilter values to and from their numbers and names through three static tables
 * that the class initializer fills. The number and name forms are turned into an enum index and
 * built with Type.createEnumIndex. The reverse direction starts from the value's enum index.
 * Because the static block runs before any static method, the tables are ready on first use.
 */
package com.torvatro.core.trio;

import haxe.lang.HxObject;

public class DisplayFilterUtils extends HxObject
{
	public DisplayFilterUtils()
	{
		__hx_ctor_com_torvatro_core_trio_DisplayFilterUtils(this);
	}


	public static void __hx_ctor_com_torvatro_core_trio_DisplayFilterUtils(com.torvatro.core.trio.DisplayFilterUtils __hx_this)
	{
	}


	public static   Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.DisplayFilterUtils(haxe.lang.EmptyObject.EMPTY);
	}


	public static   Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.DisplayFilterUtils();
	}


	public DisplayFilterUtils(haxe.lang.EmptyObject empty)
	{
	}


	public static   haxe.root.Array<java.lang.Object> gNumbers;

	public static   haxe.ds.IntMap<java.lang.String> gNumberToName;

	public static   haxe.ds.StringMap<java.lang.Object> gNameToNumber;

	public static   com.torvatro.core.trio.DisplayFilter fromNumber(int number)
	{
		int index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.DisplayFilterUtils.gNumbers, "com.torvatro.core.trio.DisplayFilter.fromNumber() - unknown number: ");
		return ((com.torvatro.core.trio.DisplayFilter) (((java.lang.Object) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.DisplayFilter.class, index, null)) )) );
	}


	/**
	 * Goes from name to number through gNameToNumber, then from number to index through gNumbers.
	 * For example, noTuner passes through the number 4 before the value is built.
	 */
	public static   com.torvatro.core.trio.DisplayFilter fromString(java.lang.String str)
	{
		int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromName(str, com.torvatro.core.trio.DisplayFilterUtils.gNameToNumber, "com.torvatro.core.trio.DisplayFilter.fromString() - unknown string:");
		int index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.DisplayFilterUtils.gNumbers, "com.torvatro.core.trio.DisplayFilter.fromString() - unknown index:");
		return ((com.torvatro.core.trio.DisplayFilter) (((java.lang.Object) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.DisplayFilter.class, index, null)) )) );
	}


	/**
	 * The enum index is mapped back to its number through gNumbers, the same table that fromNumber
	 * reads.
	 */
	public static   int toNumber(com.torvatro.core.trio.DisplayFilter enumerator)
	{
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(enumerator), com.torvatro.core.trio.DisplayFilterUtils.gNumbers);
	}


	/**
	 * Index goes to number through gNumbers, then number goes to name through gNumberToName.
	 */
	public static   java.lang.String toString(com.torvatro.core.trio.DisplayFilter enumerator)
	{
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(enumerator), com.torvatro.core.trio.DisplayFilterUtils.gNumbers), com.torvatro.core.trio.DisplayFilterUtils.gNumberToName);
	}


	static
	{
		// Builds the number/name lookup tables from the "number;name" list
		com.torvatro.core.trio.DisplayFilterUtils.gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[0]);
		com.torvatro.core.trio.DisplayFilterUtils.gNumberToName = new haxe.ds.IntMap<java.lang.String>();
		// The list holds four number and name pairs, 1 to 4, and the one-element join returns that
		// string unchanged. The two empty tables above are passed in with it, and the returned map
		// becomes gNameToNumber.
		com.torvatro.core.trio.DisplayFilterUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"1;dvr;2;noHdd;3;noHddAndNoTuner;4;noTuner"}).join(""), com.torvatro.core.trio.DisplayFilterUtils.gNumberToName, com.torvatro.core.trio.DisplayFilterUtils.gNumbers);
	}


}
