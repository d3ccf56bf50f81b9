/*
 * Converts between HlsStreamVariantsSet enum values, their numbers and their names using three
 * static tables filled once at class initialization. Each conversion passes through the number:
 * names map to numbers via gNameToNumber, numbers to enum indexes via gNumbers, and back again,
 * with a message prefix handed to TrioHelpers for unknown values.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class HlsStreamVariantsSetUtils extends HxObject
{
	/**
	 * Tables shared by every conversion; the static block at the end fills them.
	 */
	public static IntMap<String> gNumberToName;
	public static Array<Object> gNumbers;
	public static StringMap<Object> gNameToNumber;
	
	public HlsStreamVariantsSetUtils()
	{
		HlsStreamVariantsSetUtils.__hx_ctor_com_torvatro_core_trio_HlsStreamVariantsSetUtils(this);
	}
	
	
	public HlsStreamVariantsSetUtils(EmptyObject empty)
	{
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_HlsStreamVariantsSetUtils(HlsStreamVariantsSetUtils instance)
	{
	}
	
	
	public static HlsStreamVariantsSet fromNumber(int anumber)
	{
		// TrioHelpers turns the number into an enum index using gNumbers; null means the constant
		// is created without parameters.
		return (HlsStreamVariantsSet)(Object)Type.createEnumIndex(HlsStreamVariantsSet.class, TrioHelpers.enumIndexFromNumber(anumber, com.torvatro.core.trio.HlsStreamVariantsSetUtils.gNumbers, "com.torvatro.core.trio.HlsStreamVariantsSet.fromNumber() - unknown number: "), null);
	}
	
	
	public static HlsStreamVariantsSet fromString(String astring)
	{
		// Two lookups: for example "best", paired with 2 in the table string, becomes 2, then
		// whichever index gNumbers gives for 2.
		return (HlsStreamVariantsSet)(Object)Type.createEnumIndex(HlsStreamVariantsSet.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(astring, com.torvatro.core.trio.HlsStreamVariantsSetUtils.gNameToNumber, "com.torvatro.core.trio.HlsStreamVariantsSet.fromString() - unknown string:"), com.torvatro.core.trio.HlsStreamVariantsSetUtils.gNumbers, "com.torvatro.core.trio.HlsStreamVariantsSet.fromString() - unknown index:"), null);
	}
	
	
	public static int toNumber(HlsStreamVariantsSet e)
	{
		return TrioHelpers.enumNumberFromIndex(Type.enumIndex(e), com.torvatro.core.trio.HlsStreamVariantsSetUtils.gNumbers);
	}
	
	
	public static String toString(HlsStreamVariantsSet e)
	{
		// Inverse of fromString: index to number via gNumbers, then number to name via
		// gNumberToName.
		return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(e), com.torvatro.core.trio.HlsStreamVariantsSetUtils.gNumbers), com.torvatro.core.trio.HlsStreamVariantsSetUtils.gNumberToName);
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new HlsStreamVariantsSetUtils(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array args)
	{
		return new HlsStreamVariantsSetUtils();
	}
	
	
	static
	{
		// Both containers must exist before initializeEnumMap runs, since they are handed to it.
		HlsStreamVariantsSetUtils.gNumbers = new Array(new Object[] {});
		HlsStreamVariantsSetUtils.gNumberToName = new IntMap();
		// The source is a semicolon-separated list alternating number and name; joining the
		// one-element array yields that same string, and the returned map becomes gNameToNumber.
		HlsStreamVariantsSetUtils.gNameToNumber = TrioHelpers.initializeEnumMap(new Array(new String[] {"1;ABR;2;best;3;default;4;good;5;medium"}).join(""), com.torvatro.core.trio.HlsStreamVariantsSetUtils.gNumberToName, com.torvatro.core.trio.HlsStreamVariantsSetUtils.gNumbers);
	}
	
	
}
