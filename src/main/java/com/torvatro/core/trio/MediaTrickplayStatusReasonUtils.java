/*
 * Converts MediaTrickplayStatusReason constants to and from wire numbers and names using gNumbers,
 * gNumberToName and gNameToNumber. The static block fills these from five number and name pairs.
 * fromNumber and fromString end with a number-to-index lookup in gNumbers and
 * Type.createEnumIndex; toNumber and toString start from Type.enumIndex and work back through
 * gNumbers. All four methods depend on the tables being built at class initialization.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;

public class MediaTrickplayStatusReasonUtils extends HxObject
{
	/**
	 * Builds an instance without calling the constructor helper; __hx_createEmpty goes through
	 * here.
	 */
	public MediaTrickplayStatusReasonUtils(EmptyObject empty)
	{
	}
	
	
	public MediaTrickplayStatusReasonUtils()
	{
		MediaTrickplayStatusReasonUtils.__hx_ctor_com_torvatro_core_trio_MediaTrickplayStatusReasonUtils(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_MediaTrickplayStatusReasonUtils(MediaTrickplayStatusReasonUtils utils)
	{
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new MediaTrickplayStatusReasonUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new MediaTrickplayStatusReasonUtils();
	}
	
	
	/**
	 * Shared by the index-to-number and number-to-index helpers, so both directions of conversion
	 * depend on its contents.
	 */
	public static haxe.root.Array<java.lang.Object> gNumbers;
	
	public static haxe.ds.IntMap<java.lang.String> gNumberToName;
	
	public static haxe.ds.StringMap<java.lang.Object> gNameToNumber;
	
	public static com.torvatro.core.trio.MediaTrickplayStatusReason fromNumber(int number)
	{
		// An unknown number goes to the helper with this message rather than being handled here.
		int tempIndex = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.MediaTrickplayStatusReasonUtils.gNumbers, "com.torvatro.core.trio.MediaTrickplayStatusReason.fromNumber() - unknown number: ");
		return ((com.torvatro.core.trio.MediaTrickplayStatusReason) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.MediaTrickplayStatusReason.class, tempIndex, null)) );
	}
	
	
	public static com.torvatro.core.trio.MediaTrickplayStatusReason fromString(java.lang.String theString)
	{
		// For example, "stalled" maps to 5 in gNameToNumber, then 5 becomes an enum index through
		// gNumbers. Separate messages tell a name miss apart from a number miss.
		int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromName(theString, com.torvatro.core.trio.MediaTrickplayStatusReasonUtils.gNameToNumber, "com.torvatro.core.trio.MediaTrickplayStatusReason.fromString() - unknown string:");
		int tempIndex = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.MediaTrickplayStatusReasonUtils.gNumbers, "com.torvatro.core.trio.MediaTrickplayStatusReason.fromString() - unknown index:");
		return ((com.torvatro.core.trio.MediaTrickplayStatusReason) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.MediaTrickplayStatusReason.class, tempIndex, null)) );
	}
	
	
	public static int toNumber(com.torvatro.core.trio.MediaTrickplayStatusReason e)
	{
		// Type.enumIndex gives the constant's position, which gNumbers turns into the wire number,
		// such as 1 for pausedAtEnd.
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(e), com.torvatro.core.trio.MediaTrickplayStatusReasonUtils.gNumbers);
	}
	
	
	public static java.lang.String toString(com.torvatro.core.trio.MediaTrickplayStatusReason e)
	{
		// Index, then number, then name: the reverse of fromString.
		int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(e), com.torvatro.core.trio.MediaTrickplayStatusReasonUtils.gNumbers);
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(number, com.torvatro.core.trio.MediaTrickplayStatusReasonUtils.gNumberToName);
	}
	
	
	static
	{
		// Both tables are created empty before the call because initializeEnumMap receives them
		// alongside the pair string. That string is joined from a one-element array, so join("")
		// returns it as written.
		com.torvatro.core.trio.MediaTrickplayStatusReasonUtils.gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{});
		com.torvatro.core.trio.MediaTrickplayStatusReasonUtils.gNumberToName = new haxe.ds.IntMap<java.lang.String>();
		com.torvatro.core.trio.MediaTrickplayStatusReasonUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"1;pausedAtEnd;2;playingAtBeginning;3;playingAtLive;4;resumed;5;stalled"}).join(""), com.torvatro.core.trio.MediaTrickplayStatusReasonUtils.gNumberToName, com.torvatro.core.trio.MediaTrickplayStatusReasonUtils.gNumbers);
	}
}
