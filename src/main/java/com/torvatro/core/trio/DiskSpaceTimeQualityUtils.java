/*
 * Converts DiskSpaceTimeQuality values to and from their numbers and names using three static
 * tables that are filled once when the class initializes. fromNumber and fromString first find an
 * enum index and then build the value with Type.createEnumIndex. toNumber and toString start from
 * the value's enum index instead. The JVM runs the static block before the first static method
 * call, so callers need no setup step.
 */
package com.torvatro.core.trio;

import haxe.lang.HxObject;

public class DiskSpaceTimeQualityUtils extends HxObject
{
	public DiskSpaceTimeQualityUtils()
	{
		__hx_ctor_com_torvatro_core_trio_DiskSpaceTimeQualityUtils(this);
	}


	public static void __hx_ctor_com_torvatro_core_trio_DiskSpaceTimeQualityUtils(com.torvatro.core.trio.DiskSpaceTimeQualityUtils __hx_this)
	{
	}


	public static   Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.DiskSpaceTimeQualityUtils(haxe.lang.EmptyObject.EMPTY);
	}


	public static   Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.DiskSpaceTimeQualityUtils();
	}


	public DiskSpaceTimeQualityUtils(haxe.lang.EmptyObject empty)
	{
	}


	public static   haxe.root.Array<java.lang.Object> gNumbers;

	public static   haxe.ds.IntMap<java.lang.String> gNumberToName;

	public static   haxe.ds.StringMap<java.lang.Object> gNameToNumber;

	/**
	 * Works in two steps: gNumbers turns the number into an enum index, and createEnumIndex builds
	 * the value at that index. The message string names the number that was not found.
	 */
	public static   com.torvatro.core.trio.DiskSpaceTimeQuality fromNumber(int number)
	{
		int index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.DiskSpaceTimeQualityUtils.gNumbers, "com.torvatro.core.trio.DiskSpaceTimeQuality.fromNumber() - unknown number: ");
		return ((com.torvatro.core.trio.DiskSpaceTimeQuality) (((java.lang.Object) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.DiskSpaceTimeQuality.class, index, null)) )) );
	}


	/**
	 * Makes two lookups: the name goes to its number through gNameToNumber, and that number goes
	 * to an index through gNumbers. For example, mpeg2Sd passes through the number 2 before the
	 * value is built.
	 */
	public static   com.torvatro.core.trio.DiskSpaceTimeQuality fromString(java.lang.String str)
	{
		int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromName(str, com.torvatro.core.trio.DiskSpaceTimeQualityUtils.gNameToNumber, "com.torvatro.core.trio.DiskSpaceTimeQuality.fromString() - unknown string:");
		int index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.DiskSpaceTimeQualityUtils.gNumbers, "com.torvatro.core.trio.DiskSpaceTimeQuality.fromString() - unknown index:");
		return ((com.torvatro.core.trio.DiskSpaceTimeQuality) (((java.lang.Object) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.DiskSpaceTimeQuality.class, index, null)) )) );
	}


	public static   int toNumber(com.torvatro.core.trio.DiskSpaceTimeQuality enumerator)
	{
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(enumerator), com.torvatro.core.trio.DiskSpaceTimeQualityUtils.gNumbers);
	}


	/**
	 * Reverses fromString: the enum index goes to a number through gNumbers, then the number goes
	 * to a name through gNumberToName.
	 */
	public static   java.lang.String toString(com.torvatro.core.trio.DiskSpaceTimeQuality enumerator)
	{
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(enumerator), com.torvatro.core.trio.DiskSpaceTimeQualityUtils.gNumbers), com.torvatro.core.trio.DiskSpaceTimeQualityUtils.gNumberToName);
	}


	static
	{
		// Builds the number/name lookup tables from the "number;name" list
		com.torvatro.core.trio.DiskSpaceTimeQualityUtils.gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[0]);
		com.torvatro.core.trio.DiskSpaceTimeQualityUtils.gNumberToName = new haxe.ds.IntMap<java.lang.String>();
		// The list alternates number and name, giving four pairs numbered 1 to 4. Joining a
		// one-element array returns its single string unchanged. gNumberToName and gNumbers are
		// created empty just above and handed to initializeEnumMap together with that list.
		com.torvatro.core.trio.DiskSpaceTimeQualityUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"1;mpeg2Hd;2;mpeg2Sd;3;mpeg4Hd;4;mpeg4Sd"}).join(""), com.torvatro.core.trio.DiskSpaceTimeQualityUtils.gNumberToName, com.torvatro.core.trio.DiskSpaceTimeQualityUtils.gNumbers);
	}


}
