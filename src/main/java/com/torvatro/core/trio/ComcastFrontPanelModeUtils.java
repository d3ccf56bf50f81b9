/*
 * Converts ComcastFrontPanelMode constants to and from numbers and names through static tables
 * created once at class load. gNumbers relates declared positions to numbers, and the two maps
 * relate numbers to names; the methods share only those tables.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

/* Enum Utility for ComcastFrontPanelMode. */
public class ComcastFrontPanelModeUtils extends HxObject
{
	static public Array<Object> gNumbers = new Array<>(new Object[0]);
	static public IntMap<String> gNumberToName = new IntMap<>();
	/**
	 * The empty tables declared above are ready here because static initializers run top to
	 * bottom; joining the one-element array gives back its string unchanged.
	 */
	static public StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(new Array<>(new String[]{"1;currentChannel;2;currentTime"}).join(""), gNumberToName, gNumbers);

	public ComcastFrontPanelModeUtils()
	{
		__hx_ctor_com_torvatro_core_trio_ComcastFrontPanelModeUtils(this);
	}

	public ComcastFrontPanelModeUtils(EmptyObject arg)
	{
	}

	static public void __hx_ctor_com_torvatro_core_trio_ComcastFrontPanelModeUtils(ComcastFrontPanelModeUtils o)
	{
	}

	static public int toNumber(ComcastFrontPanelMode _enum)
	{
		// The constant's declared position from Type.enumIndex is turned into its number via
		// gNumbers.
		return TrioHelpers.enumNumberFromIndex(Type.enumIndex(_enum), gNumbers);
	}

	static public String toString(ComcastFrontPanelMode _enum)
	{
		return TrioHelpers.enumNameFromNumber(toNumber(_enum), gNumberToName);
	}

	static public ComcastFrontPanelMode fromNumber(int number)
	{
		int idx = TrioHelpers.enumIndexFromNumber(number, gNumbers, "com.torvatro.core.trio.ComcastFrontPanelMode.fromNumber() - unknown number: ");
		// createEnumIndex builds the constant at the found position with no constructor arguments.
		return (ComcastFrontPanelMode) Type.createEnumIndex(ComcastFrontPanelMode.class, idx, null);
	}

	static public ComcastFrontPanelMode fromString(String name)
	{
		int num = TrioHelpers.enumNumberFromName(name, gNameToNumber, "com.torvatro.core.trio.ComcastFrontPanelMode.fromString() - unknown string:");
		// Each of the two lookups gets its own message prefix, one for the name step and one for
		// the number step.
		int idx = TrioHelpers.enumIndexFromNumber(num, gNumbers, "com.torvatro.core.trio.ComcastFrontPanelMode.fromString() - unknown index:");
		return (ComcastFrontPanelMode) Type.createEnumIndex(ComcastFrontPanelMode.class, idx, null);
	}

	static public Object __hx_createEmpty()
	{
		return new ComcastFrontPanelModeUtils(EmptyObject.EMPTY);
	}

	static public Object __hx_create(Array arr)
	{
		return new ComcastFrontPanelModeUtils();
	}


}
