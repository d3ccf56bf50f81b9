/*
 * Converts UiMode constants to and from numbers and names with static lookup tables initialized
 * once at class load. Inbound conversions find an enum index through gNumbers and build the
 * constant with Type.createEnumIndex, with names resolved to numbers first via gNameToNumber.
 * Outbound conversions read the number for Type.enumIndex from gNumbers, and toString then maps
 * that number to a name through gNumberToName.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class UiModeUtils extends HxObject
{

	public
	UiModeUtils() {
		__hx_ctor_com_torvatro_core_trio_UiModeUtils(this);
	}

	public
	UiModeUtils( EmptyObject empty ) {
	}

	public static Object __hx_create( Array args ) {
		return new UiModeUtils();
	}

	public static Object __hx_createEmpty() {
		return new UiModeUtils(EmptyObject.EMPTY);
	}


	public static void __hx_ctor_com_torvatro_core_trio_UiModeUtils( com.torvatro.core.trio.UiModeUtils utils ) {
	}

	public static Array<Object> gNumbers;
	public static IntMap<String> gNumberToName;
	public static StringMap<Object> gNameToNumber;
	/**
	 * The message is given to enumIndexFromNumber for use when the number is missing from
	 * gNumbers.
	 */
	public static UiMode fromNumber( int number ) {
		return ((UiMode) (Type.createEnumIndex(UiMode.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.UiModeUtils.gNumbers, "com.torvatro.core.trio.UiMode.fromNumber() - unknown number: "), ((Array<Object>) (null)))));
	}


	/**
	 * Two chained lookups with separate messages for an unknown string and an unmapped index.
	 */
	public static UiMode fromString( String string ) {
		return ((UiMode) (Type.createEnumIndex(UiMode.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromName(string, com.torvatro.core.trio.UiModeUtils.gNameToNumber, "com.torvatro.core.trio.UiMode.fromString() - unknown string:"), com.torvatro.core.trio.UiModeUtils.gNumbers, "com.torvatro.core.trio.UiMode.fromString() - unknown index:"), ((Array<Object>) (null)))));
	}


	/**
	 * Enum index to number via gNumbers.
	 */
	public static int toNumber( UiMode mode ) {
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(Type.enumIndex(mode), com.torvatro.core.trio.UiModeUtils.gNumbers);
	}


	/**
	 * Static overload on UiMode, distinct from the instance toString().
	 */
	public static String toString( UiMode mode ) {
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(Type.enumIndex(mode), com.torvatro.core.trio.UiModeUtils.gNumbers), com.torvatro.core.trio.UiModeUtils.gNumberToName);
	}


	static {
		// Created before the initializeEnumMap call that receives them.
		com.torvatro.core.trio.UiModeUtils.gNumbers = new Array<Object>(new Object[]{});
		com.torvatro.core.trio.UiModeUtils.gNumberToName = new IntMap<String>();
		// Two entries: 1;classicui and 2;hdui.
		com.torvatro.core.trio.UiModeUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap("1;classicui;2;hdui", com.torvatro.core.trio.UiModeUtils.gNumberToName, com.torvatro.core.trio.UiModeUtils.gNumbers);
	}

}
