/*
 * Converts RecordingEventSearchType values to and from their numbers and names using three static
 * tables: gNumbers, gNumberToName and gNameToNumber. TrioHelpers.initializeEnumMap fills all three
 * once during class initialisation from an encoded list. Every conversion goes through TrioHelpers
 * and supplies the message text meant for an unknown input.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class RecordingEventSearchTypeUtils extends HxObject
{
	public RecordingEventSearchTypeUtils()
	{
		RecordingEventSearchTypeUtils.__hx_ctor_com_torvatro_core_trio_RecordingEventSearchTypeUtils(this);
	}

	public RecordingEventSearchTypeUtils(EmptyObject ignore)
	{
	}

	public static Object __hx_create(Array arr)
	{
		return new RecordingEventSearchTypeUtils();
	}

	public static Object __hx_createEmpty()
	{
		return new RecordingEventSearchTypeUtils(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_RecordingEventSearchTypeUtils(RecordingEventSearchTypeUtils utils)
	{
	}

	public static RecordingEventSearchType fromNumber(int number)
	{
		// Maps the number to an enum index through gNumbers, then builds the constant with
		// Type.createEnumIndex and no constructor arguments.
		return ((RecordingEventSearchType) (Type.createEnumIndex(RecordingEventSearchType.class, TrioHelpers.enumIndexFromNumber(number, RecordingEventSearchTypeUtils.gNumbers, "com.torvatro.core.trio.RecordingEventSearchType.fromNumber() - unknown number: "), null)) );
	}

	public static RecordingEventSearchType fromString(String name)
	{
		// Works in two lookups, name to number through gNameToNumber and then number to index
		// through gNumbers, and each lookup has its own error text.
		return ((RecordingEventSearchType) (Type.createEnumIndex(RecordingEventSearchType.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(name, RecordingEventSearchTypeUtils.gNameToNumber, "com.torvatro.core.trio.RecordingEventSearchType.fromString() - unknown string:"), RecordingEventSearchTypeUtils.gNumbers, "com.torvatro.core.trio.RecordingEventSearchType.fromString() - unknown index:"), null)) );
	}

	public static int toNumber(RecordingEventSearchType type)
	{
		return TrioHelpers.enumNumberFromIndex(Type.enumIndex(type), RecordingEventSearchTypeUtils.gNumbers);
	}

	public static String toString(RecordingEventSearchType type)
	{
		// Goes from index to number to name, so the result comes from gNumberToName as filled at
		// class initialisation.
		return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(type), RecordingEventSearchTypeUtils.gNumbers), RecordingEventSearchTypeUtils.gNumberToName);
	}

	/**
	 * Starts empty and is filled by initializeEnumMap when gNameToNumber is initialised.
	 */
	public static Array<Object> gNumbers = new Array<Object>(new Object[]{});

	public static IntMap<String> gNumberToName = new IntMap<String>();

	// Filled from the encoded "number;name" list; needs gNumbers and gNumberToName initialized first
	public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(new Array<String>(new String[]{"1;recordingHistory;2;toDo"}).join(""), RecordingEventSearchTypeUtils.gNumberToName, RecordingEventSearchTypeUtils.gNumbers);
}
