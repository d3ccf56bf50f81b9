/*
 * Converts VideoBannerSize values to and from their numbers and names through three static tables
 * prepared at class initialization. TrioHelpers.initializeEnumMap receives the semicolon-separated
 * spec with gNumberToName and gNumbers and returns the name-to-number map. Each conversion chains
 * TrioHelpers lookups between enum index, number and name.
 */
package com.torvatro.core.trio;

import haxe.root.Array;

public class VideoBannerSizeUtils extends haxe.lang.HxObject
{
	public VideoBannerSizeUtils(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public VideoBannerSizeUtils()
	{
		com.torvatro.core.trio.VideoBannerSizeUtils.__hx_ctor_com_torvatro_core_trio_VideoBannerSizeUtils(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_VideoBannerSizeUtils(com.torvatro.core.trio.VideoBannerSizeUtils utils)
	{
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.VideoBannerSizeUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array arr)
	{
		return new com.torvatro.core.trio.VideoBannerSizeUtils();
	}
	
	
	public static com.torvatro.core.trio.VideoBannerSize fromNumber(int id)
	{
		// gNumbers turns the number into an enum index, and Type.createEnumIndex builds the
		// constructor at that index with null parameters; the helper is also given the message
		// text for a number it cannot match.
		return ((com.torvatro.core.trio.VideoBannerSize) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.VideoBannerSize.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(id, com.torvatro.core.trio.VideoBannerSizeUtils.gNumbers, "com.torvatro.core.trio.VideoBannerSize.fromNumber() - unknown number: "), null)) );
	}
	
	
	public static com.torvatro.core.trio.VideoBannerSize fromString(String s)
	{
		// Chains two lookups with separate messages: name to number through gNameToNumber, then
		// number to index through gNumbers; in the spec, "medium" sits beside 2.
		return ((com.torvatro.core.trio.VideoBannerSize) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.VideoBannerSize.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromName(s, com.torvatro.core.trio.VideoBannerSizeUtils.gNameToNumber, "com.torvatro.core.trio.VideoBannerSize.fromString() - unknown string:"), com.torvatro.core.trio.VideoBannerSizeUtils.gNumbers, "com.torvatro.core.trio.VideoBannerSize.fromString() - unknown index:"), null)) );
	}
	
	
	public static int toNumber(com.torvatro.core.trio.VideoBannerSize value)
	{
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(value), com.torvatro.core.trio.VideoBannerSizeUtils.gNumbers);
	}
	
	
	public static String toString(com.torvatro.core.trio.VideoBannerSize value)
	{
		// Type.enumIndex gives the constructor index, gNumbers maps it back to a number, and
		// gNumberToName maps that number to the name.
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(value), com.torvatro.core.trio.VideoBannerSizeUtils.gNumbers), com.torvatro.core.trio.VideoBannerSizeUtils.gNumberToName);
	}
	
	
	public static Array<Object> gNumbers = new Array<Object>(new Object[0]);
	
	public static haxe.ds.IntMap<String> gNumberToName = new haxe.ds.IntMap<String>();
	
	/**
	 * Both tables above are declared first, so Java has created them before they are passed in
	 * here; join("") on a one-element array returns that element unchanged.
	 */
	public static haxe.ds.StringMap<Object> gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new Array<String>(new String[]{"1;large;2;medium;3;small"}).join(""), com.torvatro.core.trio.VideoBannerSizeUtils.gNumberToName, com.torvatro.core.trio.VideoBannerSizeUtils.gNumbers);
}
