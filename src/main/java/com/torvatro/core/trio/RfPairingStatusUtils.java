/*
 * Converts RfPairingStatus values to and from numbers and names through three static tables built
 * when the class loads. fromNumber maps a number to an enum index through gNumbers, and fromString
 * goes from name to number to index. toNumber and toString run the same path in reverse, starting
 * from the enum's index. Each lookup hands TrioHelpers its own message prefix for input it cannot
 * resolve.
 */
package com.torvatro.core.trio;

import haxe.root.Type;

public class RfPairingStatusUtils extends haxe.lang.HxObject
{
	public RfPairingStatusUtils ( )
	{
		com.torvatro.core.trio.RfPairingStatusUtils.__hx_ctor_com_torvatro_core_trio_RfPairingStatusUtils(this);
	}

	
	public RfPairingStatusUtils ( haxe.lang.EmptyObject empty )
	{
	}

	
	public static Object __hx_createEmpty ( )
	{
		return new RfPairingStatusUtils(haxe.lang.EmptyObject.EMPTY);
	}

	
	public static Object __hx_create ( haxe.root.Array arr )
	{
		return new RfPairingStatusUtils();
	}

	
	public static RfPairingStatus fromNumber ( int number )
	{
		// The constructor at the resolved index is created with null arguments, since these enum
		// values take none.
		return ((RfPairingStatus) (Type.createEnumIndex(RfPairingStatus.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.RfPairingStatusUtils.gNumbers, "com.torvatro.core.trio.RfPairingStatus.fromNumber() - unknown number: "), null)));
	}

	
	public static RfPairingStatus fromString ( java.lang.String string )
	{
		// Two separate lookups, each with its own message: the name becomes a number through
		// gNameToNumber, then the number becomes an index through gNumbers.
		int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromName(string, com.torvatro.core.trio.RfPairingStatusUtils.gNameToNumber, "com.torvatro.core.trio.RfPairingStatus.fromString() - unknown string:");
		int index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.RfPairingStatusUtils.gNumbers, "com.torvatro.core.trio.RfPairingStatus.fromString() - unknown index:");
		return ((RfPairingStatus) (Type.createEnumIndex(RfPairingStatus.class, index, null)));
	}

	
	public static int toNumber ( RfPairingStatus status )
	{
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(Type.enumIndex(status), com.torvatro.core.trio.RfPairingStatusUtils.gNumbers);
	}

	
	public static java.lang.String toString ( RfPairingStatus status )
	{
		// The text comes from gNumberToName by way of the number, not from the enum constructor's
		// own name.
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(Type.enumIndex(status), com.torvatro.core.trio.RfPairingStatusUtils.gNumbers), com.torvatro.core.trio.RfPairingStatusUtils.gNumberToName);
	}

	
	public static void __hx_ctor_com_torvatro_core_trio_RfPairingStatusUtils ( com.torvatro.core.trio.RfPairingStatusUtils utils )
	{
	}

	
	/**
	 * The three tables are shared by all four conversions and are built only in the static block
	 * below.
	 */
	public static haxe.root.Array<Object> gNumbers;
	
	public static haxe.ds.IntMap<java.lang.String> gNumberToName;
	
	public static haxe.ds.StringMap<Object> gNameToNumber;
	
	
	static
	{
		com.torvatro.core.trio.RfPairingStatusUtils.gNumbers = ((haxe.root.Array<Object>) (new haxe.root.Array<Object>(new Object[]{}) ));
		com.torvatro.core.trio.RfPairingStatusUtils.gNumberToName = new haxe.ds.IntMap<java.lang.String>();
		// The list alternates number and name, separated by semicolons, so 1 pairs with notPaired.
		// Joining the one-element array with an empty separator leaves that string unchanged.
		// gNumberToName and gNumbers are created first because they are passed to
		// initializeEnumMap, whose result becomes gNameToNumber.
		com.torvatro.core.trio.RfPairingStatusUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"1;notPaired;2;paired;3;unknown"}).join(""), com.torvatro.core.trio.RfPairingStatusUtils.gNumberToName, com.torvatro.core.trio.RfPairingStatusUtils.gNumbers);
	}
	
	
}
