/*
 * Converts FeedItemActionType values to and from numbers and names through three static tables
 * built once when the class loads. gNameToNumber is the map returned by
 * TrioHelpers.initializeEnumMap, which is also handed gNumberToName and gNumbers to fill from the
 * joined spec string.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class FeedItemActionTypeUtils extends HxObject
{
	public static Array<Object> gNumbers = new Array<>(new Object[0]);
	public static IntMap<String> gNumberToName = new IntMap<>();
	/**
	 * Field initializers run in textual order, so both tables exist before this call gets them;
	 * joining a one-element array returns that element unchanged.
	 */
	public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap((new Array<String>(new String[]{"1;play;2;record;3;select"})).join(""), FeedItemActionTypeUtils.gNumberToName, FeedItemActionTypeUtils.gNumbers);

	public FeedItemActionTypeUtils(EmptyObject empty)
	{
	}

	public FeedItemActionTypeUtils()
	{
		__hx_ctor_com_torvatro_core_trio_FeedItemActionTypeUtils(this);
	}

	public static void __hx_ctor_com_torvatro_core_trio_FeedItemActionTypeUtils(com.torvatro.core.trio.FeedItemActionTypeUtils __hx_this)
	{
	}

	public static Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.FeedItemActionTypeUtils(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new com.torvatro.core.trio.FeedItemActionTypeUtils();
	}

	/**
	 * Maps the number to an enum index through gNumbers and builds that constant with no
	 * arguments; the message prefix is for numbers with no entry.
	 */
	public static FeedItemActionType fromNumber(int number)
	{
		return (FeedItemActionType) Type.createEnumIndex(FeedItemActionType.class,
				TrioHelpers.enumIndexFromNumber(number, gNumbers, "com.torvatro.core.trio.FeedItemActionType.fromNumber() - unknown number: "), null);
	}

	public static FeedItemActionType fromString(String string)
	{
		return (FeedItemActionType) Type.createEnumIndex(FeedItemActionType.class,
				TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(string, gNameToNumber, "com.torvatro.core.trio.FeedItemActionType.fromString() - unknown string:"),
						gNumbers, "com.torvatro.core.trio.FeedItemActionType.fromString() - unknown index:"), null);
	}

	public static int toNumber(FeedItemActionType enumValue)
	{
		return TrioHelpers.enumNumberFromIndex(Type.enumIndex(enumValue), gNumbers);
	}

	/**
	 * Goes from enum index to number to name, so a name is found only by way of its number.
	 */
	public static String toString(FeedItemActionType enumValue)
	{
		return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(enumValue), gNumbers), gNumberToName);
	}

}
