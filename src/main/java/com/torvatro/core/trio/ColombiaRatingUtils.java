/*
 * Maps ColombiaRating constants to numbers and names and back using static tables set up at class
 * load. The number is the pivot for every conversion: gNumbers turns declared positions into
 * numbers, while gNumberToName and gNameToNumber pair numbers with names.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

/* Enum Utility for ColombiaRating. */
public class ColombiaRatingUtils extends HxObject
{
	static public Array<Object> gNumbers = new Array<>(new Object[0]);
	static public IntMap<String> gNumberToName = new IntMap<>();
	/**
	 * gNumbers and gNumberToName are declared first so they are non-null when passed here; the
	 * string is joined from a one-element array, which leaves it unchanged.
	 */
	static public StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(new Array<>(new String[]{"2;12;3;18;4;adult;1;general"}).join(""), gNumberToName, gNumbers);

	public ColombiaRatingUtils()
	{
		__hx_ctor_com_torvatro_core_trio_ColombiaRatingUtils(this);
	}

	public ColombiaRatingUtils(EmptyObject arg)
	{
	}

	static public void __hx_ctor_com_torvatro_core_trio_ColombiaRatingUtils(ColombiaRatingUtils o)
	{
	}

	static public int toNumber(ColombiaRating _enum)
	{
		// Type.enumIndex yields the declared position, which is then looked up in gNumbers.
		return TrioHelpers.enumNumberFromIndex(Type.enumIndex(_enum), gNumbers);
	}

	static public String toString(ColombiaRating _enum)
	{
		return TrioHelpers.enumNameFromNumber(toNumber(_enum), gNumberToName);
	}

	static public ColombiaRating fromNumber(int number)
	{
		// The prefix is handed to the helper for numbers not in gNumbers; the position found
		// rebuilds the constant with no arguments.
		int idx = TrioHelpers.enumIndexFromNumber(number, gNumbers, "com.torvatro.core.trio.ColombiaRating.fromNumber() - unknown number: ");
		return (ColombiaRating) Type.createEnumIndex(ColombiaRating.class, idx, null);
	}

	static public ColombiaRating fromString(String name)
	{
		int num = TrioHelpers.enumNumberFromName(name, gNameToNumber, "com.torvatro.core.trio.ColombiaRating.fromString() - unknown string:");
		int idx = TrioHelpers.enumIndexFromNumber(num, gNumbers, "com.torvatro.core.trio.ColombiaRating.fromString() - unknown index:");
		return (ColombiaRating) Type.createEnumIndex(ColombiaRating.class, idx, null);
	}

	static public Object __hx_createEmpty()
	{
		return new ColombiaRatingUtils(EmptyObject.EMPTY);
	}

	static public Object __hx_create(Array arr)
	{
		return new ColombiaRatingUtils();
	}


}
