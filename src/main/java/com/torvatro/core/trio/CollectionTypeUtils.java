/*
 * Converts CollectionType constants to and from numbers and names through three static tables
 * built when the class is loaded. Every conversion passes through the number: gNumbers relates
 * declared positions to numbers, and the two maps relate numbers to names.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

/* Enum Utility for CollectionType. */
public class CollectionTypeUtils extends HxObject
{
	static public Array<Object> gNumbers = new Array<>(new Object[0]);
	static public IntMap<String> gNumberToName = new IntMap<>();
	/**
	 * Static initializers run in textual order, so the two empty tables above exist when they are
	 * passed here; joining a one-element array with an empty separator returns its single string.
	 */
	static public StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(new Array<>(new String[]{"2;movie;5;playlist;0;series;3;song;1;special;4;webVideo"}).join(""), gNumberToName, gNumbers);

	public CollectionTypeUtils()
	{
		__hx_ctor_com_torvatro_core_trio_CollectionTypeUtils(this);
	}

	public CollectionTypeUtils(EmptyObject arg)
	{
	}

	static public void __hx_ctor_com_torvatro_core_trio_CollectionTypeUtils(CollectionTypeUtils o)
	{
	}

	static public int toNumber(CollectionType _enum)
	{
		return TrioHelpers.enumNumberFromIndex(Type.enumIndex(_enum), gNumbers);
	}

	static public String toString(CollectionType _enum)
	{
		// Overloads, rather than overrides, Object.toString, and finds the name from the number.
		return TrioHelpers.enumNameFromNumber(toNumber(_enum), gNumberToName);
	}

	static public CollectionType fromNumber(int number)
	{
		int idx = TrioHelpers.enumIndexFromNumber(number, gNumbers, "com.torvatro.core.trio.CollectionType.fromNumber() - unknown number: ");
		return (CollectionType) Type.createEnumIndex(CollectionType.class, idx, null);
	}

	static public CollectionType fromString(String name)
	{
		// Two lookups, name to number and then number to position, each with its own message
		// prefix.
		int num = TrioHelpers.enumNumberFromName(name, gNameToNumber, "com.torvatro.core.trio.CollectionType.fromString() - unknown string:");
		int idx = TrioHelpers.enumIndexFromNumber(num, gNumbers, "com.torvatro.core.trio.CollectionType.fromString() - unknown index:");
		return (CollectionType) Type.createEnumIndex(CollectionType.class, idx, null);
	}

	static public Object __hx_createEmpty()
	{
		return new CollectionTypeUtils(EmptyObject.EMPTY);
	}

	static public Object __hx_create(Array arr)
	{
		return new CollectionTypeUtils();
	}


}
