/*
 * Converts Live values to and from wire numbers and names, using static tables filled once by
 * TrioHelpers.initializeEnumMap. Every conversion passes through gNumbers, which links an enum
 * index with its number.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class LiveUtils extends HxObject
{
	public static Array<Object> gNumbers = new Array<>(new Object[0]);
	public static IntMap<String> gNumberToName = new IntMap<>();
	/**
	 * gNumberToName and gNumbers are declared above, so they exist before this initializer runs.
	 * The joined string is the single element as written.
	 */
	public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(new Array<>(new String[]{"1;delay;3;live;2;tape"}).join(""), LiveUtils.gNumberToName, LiveUtils.gNumbers);

	public LiveUtils()
	{
		__hx_ctor_com_torvatro_core_trio_LiveUtils(this);
	}

	public LiveUtils(EmptyObject empty)
	{
	}

	public static Object __hx_create(Array args)
	{
		return new LiveUtils();
	}

	public static Object __hx_createEmpty()
	{
		return new LiveUtils(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_LiveUtils(LiveUtils utils)
	{
	}

	public static Live fromNumber(int num)
	{
		int index = TrioHelpers.enumIndexFromNumber(num, gNumbers, "com.torvatro.core.trio.Live.fromNumber() - unknown number: ");
		return (Live) Type.createEnumIndex(Live.class, index, null);
	}

	public static Live fromString(String name)
	{
		// The lookup goes from name to number to enum index, with separate error texts for an
		// unknown string and an unknown index.
		int num = TrioHelpers.enumNumberFromName(name, gNameToNumber, "com.torvatro.core.trio.Live.fromString() - unknown string:");
		int index = TrioHelpers.enumIndexFromNumber(num, gNumbers, "com.torvatro.core.trio.Live.fromString() - unknown index:");
		return (Live) Type.createEnumIndex(Live.class, index, null);
	}

	public static int toNumber(Live v)
	{
		return TrioHelpers.enumNumberFromIndex(Type.enumIndex(v), gNumbers);
	}

	public static String toString(Live v)
	{
		// Gets the number first, then looks up its name, so a Live with no number entry fails at
		// the first step.
		int num = TrioHelpers.enumNumberFromIndex(Type.enumIndex(v), gNumbers);
		return TrioHelpers.enumNameFromNumber(num, gNumberToName);
	}

}
