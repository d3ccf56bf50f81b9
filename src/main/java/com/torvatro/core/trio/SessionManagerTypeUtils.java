/*
 * Converts SessionManagerType enum values to and from numbers and names, using three static tables
 * built once when the class loads. toNumber and toString go from the enum's index through gNumbers
 * (and gNumberToName for the name). fromNumber and fromString map back to an index and rebuild the
 * enum value with Type.createEnumIndex.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class SessionManagerTypeUtils extends HxObject
{
	public static Array<Object> gNumbers = new Array<>(new Object [ ] { });
	public static IntMap<String> gNumberToName = new IntMap<>();
	/**
	 * gNumbers and gNumberToName must stay declared above this line: static initializers run in
	 * textual order, so both are already non-null when initializeEnumMap receives them.
	 */
	public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(new Array<>(new String[]{
		"1;sodi;2;trioSodi"}).join(""), gNumberToName, gNumbers);

	public SessionManagerTypeUtils()
	{
		SessionManagerTypeUtils.__hx_ctor_com_torvatro_core_trio_SessionManagerTypeUtils(this);
	}

	public SessionManagerTypeUtils(EmptyObject empty)
	{
	}

	public static void __hx_ctor_com_torvatro_core_trio_SessionManagerTypeUtils(SessionManagerTypeUtils _hx_this)
	{
	}

	public static Object __hx_createEmpty()
	{
		return new SessionManagerTypeUtils(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new SessionManagerTypeUtils();
	}

	public static int toNumber(SessionManagerType obj)
	{
		return TrioHelpers.enumNumberFromIndex(Type.enumIndex(obj), gNumbers);
	}

	public static String toString(SessionManagerType obj)
	{
		return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(obj), gNumbers), gNumberToName);
	}

	public static SessionManagerType fromNumber(int number)
	{
		// The message string is a prefix the helper is given for a number that is not in gNumbers;
		// the null argument means the enum constructor gets no parameters.
		return (SessionManagerType) Type.createEnumIndex(SessionManagerType.class, TrioHelpers.enumIndexFromNumber(number, gNumbers, "com.torvatro.core.trio.SessionManagerType.fromNumber() - unknown number: "), null);
	}

	public static SessionManagerType fromString(String name)
	{
		// Two lookups in sequence, name to number through gNameToNumber and then number to index
		// through gNumbers, each with its own failure-message prefix.
		return (SessionManagerType) Type.createEnumIndex(SessionManagerType.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(name, gNameToNumber, "com.torvatro.core.trio.SessionManagerType.fromString() - unknown string:"), gNumbers, "com.torvatro.core.trio.SessionManagerType.fromString() - unknown index:"), null);
	}
}
