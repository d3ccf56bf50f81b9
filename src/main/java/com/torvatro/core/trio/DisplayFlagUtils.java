/*
 * Converts DisplayFlag values to and from their numbers and names using static tables built when
 * the class initializes. The number and name forms are resolved to an enum index and built with
 * Type.createEnumIndex. toNumber and toString read the value's enum index and map it back through
 * the same tables.
 */
package com.torvatro.core.trio;

import haxe.lang.HxObject;

public class DisplayFlagUtils extends HxObject
{
	public DisplayFlagUtils()
	{
		__hx_ctor_com_torvatro_core_trio_DisplayFlagUtils(this);
	}


	public static void __hx_ctor_com_torvatro_core_trio_DisplayFlagUtils(com.torvatro.core.trio.DisplayFlagUtils __hx_this)
	{
	}


	public static   Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.DisplayFlagUtils(haxe.lang.EmptyObject.EMPTY);
	}


	public static   Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.DisplayFlagUtils();
	}


	public DisplayFlagUtils(haxe.lang.EmptyObject empty)
	{
	}


	public static   haxe.root.Array<java.lang.Object> gNumbers;

	public static   haxe.ds.IntMap<java.lang.String> gNumberToName;

	public static   haxe.ds.StringMap<java.lang.Object> gNameToNumber;

	/**
	 * gNumbers turns the number into an enum index, and createEnumIndex builds that value. The
	 * message string names the number that had no match.
	 */
	public static   com.torvatro.core.trio.DisplayFlag fromNumber(int number)
	{
		int index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.DisplayFlagUtils.gNumbers, "com.torvatro.core.trio.DisplayFlag.fromNumber() - unknown number: ");
		return ((com.torvatro.core.trio.DisplayFlag) (((java.lang.Object) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.DisplayFlag.class, index, null)) )) );
	}


	/**
	 * Makes two lookups: the name gives its number through gNameToNumber, and that number gives an
	 * index through gNumbers. For example, new passes through the number 4.
	 */
	public static   com.torvatro.core.trio.DisplayFlag fromString(java.lang.String str)
	{
		int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromName(str, com.torvatro.core.trio.DisplayFlagUtils.gNameToNumber, "com.torvatro.core.trio.DisplayFlag.fromString() - unknown string:");
		int index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.DisplayFlagUtils.gNumbers, "com.torvatro.core.trio.DisplayFlag.fromString() - unknown index:");
		return ((com.torvatro.core.trio.DisplayFlag) (((java.lang.Object) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.DisplayFlag.class, index, null)) )) );
	}


	public static   int toNumber(com.torvatro.core.trio.DisplayFlag enumerator)
	{
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(enumerator), com.torvatro.core.trio.DisplayFlagUtils.gNumbers);
	}


	/**
	 * Goes from enum index to number, then from number to name, through gNumbers and
	 * gNumberToName.
	 */
	public static   java.lang.String toString(com.torvatro.core.trio.DisplayFlag enumerator)
	{
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(enumerator), com.torvatro.core.trio.DisplayFlagUtils.gNumbers), com.torvatro.core.trio.DisplayFlagUtils.gNumberToName);
	}


	static
	{
		// Builds the number/name lookup tables from the "number;name" list
		com.torvatro.core.trio.DisplayFlagUtils.gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[0]);
		com.torvatro.core.trio.DisplayFlagUtils.gNumberToName = new haxe.ds.IntMap<java.lang.String>();
		// The seven pairs run from 0 to 6 but are not in numeric order, because 3 and 4 come
		// before 2. A value's number should be read through toNumber rather than assumed from its
		// place in the list.
		com.torvatro.core.trio.DisplayFlagUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"0;activeRental;1;bookmarked;3;lastChance;4;new;2;seasonFinale;5;seasonPremiere;6;userDefinedPlaylist"}).join(""), com.torvatro.core.trio.DisplayFlagUtils.gNumberToName, com.torvatro.core.trio.DisplayFlagUtils.gNumbers);
	}


}
