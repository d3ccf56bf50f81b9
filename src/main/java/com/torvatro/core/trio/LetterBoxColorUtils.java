/*
 * Maps LetterBoxColor enum values to and from their wire numbers and names through tables filled
 * once from a short number and name list. fromNumber and fromString pass TrioHelpers a message
 * naming the method, for use on unknown input. toNumber and toString walk the same tables the
 * other way.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class LetterBoxColorUtils extends HxObject
{
	public static Array<Object> gNumbers = new Array<>(new Object[0]);
	public static IntMap<String> gNumberToName = new IntMap<>();
	/**
	 * The list alternates numbers and names, so "gray" pairs with 2. This field must follow the
	 * two containers above, since static fields initialize in textual order.
	 */
	public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(new Array<>(new String[]{"1;black;2;gray"}).join(""), LetterBoxColorUtils.gNumberToName, LetterBoxColorUtils.gNumbers);

	public LetterBoxColorUtils()
	{
		__hx_ctor_com_torvatro_core_trio_LetterBoxColorUtils(this);
	}

	public LetterBoxColorUtils(EmptyObject empty)
	{
	}

	public static Object __hx_create(Array args)
	{
		return new LetterBoxColorUtils();
	}

	public static Object __hx_createEmpty()
	{
		return new LetterBoxColorUtils(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_LetterBoxColorUtils(LetterBoxColorUtils __hx_this)
	{
	}

	public static LetterBoxColor fromNumber(int number)
	{
		int index = TrioHelpers.enumIndexFromNumber(number, gNumbers, "com.torvatro.core.trio.LetterBoxColor.fromNumber() - unknown number: ");
		// createEnumIndex builds the constant at the found index, and null supplies no constructor
		// arguments.
		return (LetterBoxColor) Type.createEnumIndex(LetterBoxColor.class, index, null);
	}

	public static LetterBoxColor fromString(String string)
	{
		int number = TrioHelpers.enumNumberFromName(string, gNameToNumber, "com.torvatro.core.trio.LetterBoxColor.fromString() - unknown string:");
		int index = TrioHelpers.enumIndexFromNumber(number, gNumbers, "com.torvatro.core.trio.LetterBoxColor.fromString() - unknown index:");
		return (LetterBoxColor) Type.createEnumIndex(LetterBoxColor.class, index, null);
	}

	public static int toNumber(LetterBoxColor val)
	{
		int index = Type.enumIndex(val);
		return TrioHelpers.enumNumberFromIndex(index, gNumbers);
	}

	public static String toString(LetterBoxColor val)
	{
		int index = Type.enumIndex(val);
		int number = TrioHelpers.enumNumberFromIndex(index, gNumbers);
		return TrioHelpers.enumNameFromNumber(number, gNumberToName);
	}

}
