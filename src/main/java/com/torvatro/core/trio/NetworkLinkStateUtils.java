/*
 * Converts NetworkLinkState enum values to and from their numbers and names, using three static
 * tables built once from a number;name list when the class initializes. Each conversion goes
 * through the number. A name becomes a number via gNameToNumber, a number becomes an enum index
 * via gNumbers, and Type.createEnumIndex turns the index into the constant. The reverse path
 * starts from Type.enumIndex.
 */
package com.torvatro.core.trio;

public class NetworkLinkStateUtils extends haxe.lang.HxObject
{
	public NetworkLinkStateUtils(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public NetworkLinkStateUtils()
	{
		com.torvatro.core.trio.NetworkLinkStateUtils.__hx_ctor_com_torvatro_core_trio_NetworkLinkStateUtils(this);
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_trio_NetworkLinkStateUtils(com.torvatro.core.trio.NetworkLinkStateUtils instance)
	{
	}
	
	
	/**
	 * The message text is handed to TrioHelpers for use when the number has no entry in gNumbers.
	 */
	public static  com.torvatro.core.trio.NetworkLinkState fromNumber(int number)
	{
		return ((com.torvatro.core.trio.NetworkLinkState) (((com.torvatro.core.trio.NetworkLinkState) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.NetworkLinkState.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.NetworkLinkStateUtils.gNumbers, "com.torvatro.core.trio.NetworkLinkState.fromNumber() - unknown number: "), null)) )) );
	}
	
	
	public static  com.torvatro.core.trio.NetworkLinkState fromString(java.lang.String name)
	{
		// Two lookups chain here. With the list below, fromString("down") first finds the number 2
		// and then maps it to an index through gNumbers, each step carrying its own failure
		// message.
		return ((com.torvatro.core.trio.NetworkLinkState) (((com.torvatro.core.trio.NetworkLinkState) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.NetworkLinkState.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.NetworkLinkStateUtils.gNameToNumber, "com.torvatro.core.trio.NetworkLinkState.fromString() - unknown string:"), com.torvatro.core.trio.NetworkLinkStateUtils.gNumbers, "com.torvatro.core.trio.NetworkLinkState.fromString() - unknown index:"), null)) )) );
	}
	
	
	public static  int toNumber(com.torvatro.core.trio.NetworkLinkState value)
	{
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(value), com.torvatro.core.trio.NetworkLinkStateUtils.gNumbers);
	}
	
	
	public static  java.lang.String toString(com.torvatro.core.trio.NetworkLinkState value)
	{
		// Goes through the number rather than the enum constant's own name, so the text returned
		// is the one in the list below, such as up for the number 4.
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(value), com.torvatro.core.trio.NetworkLinkStateUtils.gNumbers), com.torvatro.core.trio.NetworkLinkStateUtils.gNumberToName);
	}
	
	
	/**
	 * Declared before gNameToNumber, so both tables exist when that initializer passes them to
	 * initializeEnumMap; this file fills them only through that call.
	 */
	public static  haxe.root.Array<java.lang.Object> gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[0]);
	
	public static  haxe.ds.IntMap<java.lang.String> gNumberToName = new haxe.ds.IntMap<java.lang.String>();
	
	public static  haxe.ds.StringMap<java.lang.Object> gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{ java.lang.String.valueOf("1;disabled;2;down;3;unknown;4;up") }).join(""), com.torvatro.core.trio.NetworkLinkStateUtils.gNumberToName, com.torvatro.core.trio.NetworkLinkStateUtils.gNumbers);
	
}
