/*
 * Converts ScaledVideoType values to and from numbers and names using three static tables built
 * when the class loads. fromNumber resolves a number to an enum index through gNumbers, and
 * fromString adds an earlier name-to-number step through gNameToNumber. toNumber and toString
 * start from the enum's index and go back through the same tables. Each failing lookup is reported
 * with a message prefix naming the method that made it.
 */
package com.torvatro.core.trio;

import haxe.root.Type;

public class ScaledVideoTypeUtils extends haxe.lang.HxObject
{
	public ScaledVideoTypeUtils ( )
	{
		com.torvatro.core.trio.ScaledVideoTypeUtils.__hx_ctor_com_torvatro_core_trio_ScaledVideoTypeUtils(this);
	}

	
	public ScaledVideoTypeUtils ( haxe.lang.EmptyObject empty )
	{
	}

	
	public static Object __hx_createEmpty ( )
	{
		return new ScaledVideoTypeUtils(haxe.lang.EmptyObject.EMPTY);
	}

	
	public static Object __hx_create ( haxe.root.Array arr )
	{
		return new ScaledVideoTypeUtils();
	}

	
	public static ScaledVideoType fromNumber ( int number )
	{
		// Builds the enum constructor found at the index that gNumbers gives for this number, with
		// no arguments.
		return ((ScaledVideoType) (Type.createEnumIndex(ScaledVideoType.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.ScaledVideoTypeUtils.gNumbers, "com.torvatro.core.trio.ScaledVideoType.fromNumber() - unknown number: "), null)));
	}

	
	public static ScaledVideoType fromString ( java.lang.String string )
	{
		// A name must first resolve to a number, and that number must then resolve to an index.
		int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromName(string, com.torvatro.core.trio.ScaledVideoTypeUtils.gNameToNumber, "com.torvatro.core.trio.ScaledVideoType.fromString() - unknown string:");
		int index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.ScaledVideoTypeUtils.gNumbers, "com.torvatro.core.trio.ScaledVideoType.fromString() - unknown index:");
		return ((ScaledVideoType) (Type.createEnumIndex(ScaledVideoType.class, index, null)));
	}

	
	public static int toNumber ( ScaledVideoType type )
	{
		// Maps the value's enum index back to its number through gNumbers.
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(Type.enumIndex(type), com.torvatro.core.trio.ScaledVideoTypeUtils.gNumbers);
	}

	
	public static java.lang.String toString ( ScaledVideoType type )
	{
		// The name comes from gNumberToName through the number, so it matches the spelling in the
		// static list.
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(Type.enumIndex(type), com.torvatro.core.trio.ScaledVideoTypeUtils.gNumbers), com.torvatro.core.trio.ScaledVideoTypeUtils.gNumberToName);
	}

	
	public static void __hx_ctor_com_torvatro_core_trio_ScaledVideoTypeUtils ( com.torvatro.core.trio.ScaledVideoTypeUtils utils )
	{
	}

	
	public static haxe.root.Array<Object> gNumbers;
	
	public static haxe.ds.IntMap<java.lang.String> gNumberToName;
	
	public static haxe.ds.StringMap<Object> gNameToNumber;
	
	
	static
	{
		com.torvatro.core.trio.ScaledVideoTypeUtils.gNumbers = ((haxe.root.Array<Object>) (new haxe.root.Array<Object>(new Object[]{}) ));
		com.torvatro.core.trio.ScaledVideoTypeUtils.gNumberToName = new haxe.ds.IntMap<java.lang.String>();
		// Three pairs, with 1 for fullScreen, 2 for none and 3 for upperRightSmall. gNumberToName
		// and gNumbers are created first because they are passed to initializeEnumMap, whose
		// result becomes gNameToNumber.
		com.torvatro.core.trio.ScaledVideoTypeUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"1;fullScreen;2;none;3;upperRightSmall"}).join(""), com.torvatro.core.trio.ScaledVideoTypeUtils.gNumberToName, com.torvatro.core.trio.ScaledVideoTypeUtils.gNumbers);
	}
	
	
}
