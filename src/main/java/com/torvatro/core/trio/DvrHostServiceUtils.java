/*
 * Converts DvrHostService values to and from their wire numbers and names. It uses lookup tables
 * built once from a "number;name" table during static initialization. fromNumber and fromString
 * end in Type.createEnumIndex, while toNumber and toString start from Type.enumIndex.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class DvrHostServiceUtils extends HxObject
{
	/**
	 * gNumbers and gNumberToName must stay declared above gNameToNumber, because Java runs static
	 * initializers in textual order and initializeEnumMap fills them.
	 */
	public static Array<Object> gNumbers = new Array<>(new Object[0]);
	public static IntMap<String> gNumberToName = new IntMap<>();
	// Fills gNumberToName and gNumbers from the "number;name;..." table
	public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(new Array<>(new String[]{"1;recording;2;tuner"})
			.join(""), DvrHostServiceUtils.gNumberToName, DvrHostServiceUtils.gNumbers);

	public DvrHostServiceUtils()
	{
		__hx_ctor_com_torvatro_core_trio_DvrHostServiceUtils(this);
	}

	public DvrHostServiceUtils(EmptyObject empty)
	{
	}

	public static Object __hx_create(Array args)
	{
		return new DvrHostServiceUtils();
	}

	public static Object __hx_createEmpty()
	{
		return new DvrHostServiceUtils(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_DvrHostServiceUtils(DvrHostServiceUtils utils)
	{
	}

	public static DvrHostService fromNumber(int number)
	{
		return (DvrHostService) Type.createEnumIndex(DvrHostService.class,
				TrioHelpers.enumIndexFromNumber(number, gNumbers,
				"com.torvatro.core.trio.DvrHostService.fromNumber() - unknown number: "), null);
	}

	/**
	 * Goes from name to number through gNameToNumber, then from number to enum index through
	 * gNumbers; each step carries its own unknown-input message.
	 */
	public static DvrHostService fromString(String name)
	{
		return (DvrHostService) Type.createEnumIndex(DvrHostService.class,
				TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(name, gNameToNumber,
				"com.torvatro.core.trio.DvrHostService.fromString() - unknown string:"), gNumbers,
				"com.torvatro.core.trio.DvrHostService.fromString() - unknown index:"), null);
	}

	public static int toNumber(DvrHostService kind)
	{
		return TrioHelpers.enumNumberFromIndex(Type.enumIndex(kind), gNumbers);
	}

	/**
	 * A static overload taking the enum, so it does not override Object.toString.
	 */
	public static String toString(DvrHostService kind)
	{
		return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(kind), gNumbers),
				gNumberToName);
	}
}
