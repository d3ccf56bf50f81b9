/*
 * Converts PlaybackPolicy enum values to and from their wire numbers and names using three static
 * tables. initializeEnumMap fills all three from one string, and the has-called methods delegate
 * everything else to TrioHelpers. The string's wire numbers are not contiguous and are listed out
 * of order, so the enum index is always found by looking up gNumbers and never by arithmetic on
 * the number.
 */
package com.torvatro.core.trio;

public class PlaybackPolicyUtils extends haxe.lang.HxObject
{
	public PlaybackPolicyUtils(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public PlaybackPolicyUtils()
	{
		com.torvatro.core.trio.PlaybackPolicyUtils.__hx_ctor_com_torvatro_core_trio_PlaybackPolicyUtils(this);
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_trio_PlaybackPolicyUtils(com.torvatro.core.trio.PlaybackPolicyUtils utils)
	{
	}
	
	
	public static  java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.PlaybackPolicyUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static  java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.PlaybackPolicyUtils();
	}
	
	
	/**
	 * Finds the number's position in gNumbers and creates the enum constant at that index; the
	 * message prefix is handed to TrioHelpers for numbers not in the table.
	 */
	public static  com.torvatro.core.trio.PlaybackPolicy fromNumber(int number)
	{
		return ((com.torvatro.core.trio.PlaybackPolicy) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.PlaybackPolicy.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.PlaybackPolicyUtils.gNumbers, "com.torvatro.core.trio.PlaybackPolicy.fromNumber() - unknown number: "), null)) );
	}
	
	
	/**
	 * The parameter holds the enum's name. It is turned into its wire number through
	 * gNameToNumber, then into an index through gNumbers. For example, "deniedNoSubscription"
	 * gives number 4 before the index lookup.
	 */
	public static  com.torvatro.core.trio.PlaybackPolicy fromString(java.lang.String number)
	{
		return ((com.torvatro.core.trio.PlaybackPolicy) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.PlaybackPolicy.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromName(number, com.torvatro.core.trio.PlaybackPolicyUtils.gNameToNumber, "com.torvatro.core.trio.PlaybackPolicy.fromString() - unknown string:"), com.torvatro.core.trio.PlaybackPolicyUtils.gNumbers, "com.torvatro.core.trio.PlaybackPolicy.fromString() - unknown index:"), null)) );
	}
	
	
	/**
	 * Reverses fromNumber by reading the wire number stored at the constant's enum index in
	 * gNumbers.
	 */
	public static  int toNumber(com.torvatro.core.trio.PlaybackPolicy playbackPolicyIndex)
	{
		return ((int) (com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(playbackPolicyIndex), com.torvatro.core.trio.PlaybackPolicyUtils.gNumbers)) );
	}
	
	
	/**
	 * Goes from index to number and then from number to name, so the name comes from gNumberToName
	 * rather than from the Java enum.
	 */
	public static  java.lang.String toString(com.torvatro.core.trio.PlaybackPolicy playbackPolicyIndex)
	{
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(playbackPolicyIndex), com.torvatro.core.trio.PlaybackPolicyUtils.gNumbers), com.torvatro.core.trio.PlaybackPolicyUtils.gNumberToName);
	}
	
	
	/**
	 * Starts empty and is filled when gNameToNumber is initialised; it must not be read before
	 * that.
	 */
	public static  haxe.root.Array< java.lang.Object > gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{});
	
	/**
	 * Filled by initializeEnumMap; for example, key 1 maps to "allowed".
	 */
	public static  haxe.ds.IntMap< java.lang.String > gNumberToName = new haxe.ds.IntMap< java.lang.String >();
	
	// Alternating "number;name" pairs; also fills gNumberToName and gNumbers, so it must follow them.
	public static  haxe.ds.StringMap<  java.lang.Object > gNameToNumber = ((haxe.ds.StringMap< java.lang.Object >) (com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"1;allowed;7;deniedByPartnerAgreement;2;deniedChannelDropped;3;deniedChannelNotFound;6;deniedChannelProhibitsMrs;9;deniedNoMrsPermission;4;deniedNoSubscription;8;deniedNotAllowed"}).join(""), com.torvatro.core.trio.PlaybackPolicyUtils.gNumberToName, com.torvatro.core.trio.PlaybackPolicyUtils.gNumbers)) );
	
}
