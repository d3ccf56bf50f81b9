/*
 * Translates UiLookStyle constants to and from numbers and names using three static tables that
 * the static block builds. Conversions into the enum resolve an index via gNumbers and call
 * Type.createEnumIndex. Conversions out of it start from Type.enumIndex and read the number from
 * the same table. Names go through gNameToNumber on the way in and gNumberToName on the way out.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class UiLookStyleUtils extends HxObject
{

	public
	UiLookStyleUtils() {
		__hx_ctor_com_torvatro_core_trio_UiLookStyleUtils(this);
	}

	public
	UiLookStyleUtils( EmptyObject empty ) {
	}

	public static Object __hx_create( Array args ) {
		return new UiLookStyleUtils();
	}

	public static Object __hx_createEmpty() {
		return new UiLookStyleUtils(EmptyObject.EMPTY);
	}


	public static void __hx_ctor_com_torvatro_core_trio_UiLookStyleUtils( com.torvatro.core.trio.UiLookStyleUtils utils ) {
	}

	public static Array<Object> gNumbers;
	public static IntMap<String> gNumberToName;
	public static StringMap<Object> gNameToNumber;
	/**
	 * Passes no constructor arguments to createEnumIndex; the message text is used by
	 * enumIndexFromNumber when the number has no entry.
	 */
	public static UiLookStyle fromNumber( int number ) {
		return ((UiLookStyle) (Type.createEnumIndex(UiLookStyle.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.UiLookStyleUtils.gNumbers, "com.torvatro.core.trio.UiLookStyle.fromNumber() - unknown number: "), ((Array<Object>) (null)))));
	}


	/**
	 * Chains name lookup and number lookup, each with a distinct message identifying the failing
	 * step.
	 */
	public static UiLookStyle fromString( String string ) {
		return ((UiLookStyle) (Type.createEnumIndex(UiLookStyle.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromName(string, com.torvatro.core.trio.UiLookStyleUtils.gNameToNumber, "com.torvatro.core.trio.UiLookStyle.fromString() - unknown string:"), com.torvatro.core.trio.UiLookStyleUtils.gNumbers, "com.torvatro.core.trio.UiLookStyle.fromString() - unknown index:"), ((Array<Object>) (null)))));
	}


	/**
	 * Reads the number for the constant's enum index from gNumbers.
	 */
	public static int toNumber( UiLookStyle style ) {
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(Type.enumIndex(style), com.torvatro.core.trio.UiLookStyleUtils.gNumbers);
	}


	/**
	 * Static overload taking a UiLookStyle; it does not replace Object.toString().
	 */
	public static String toString( UiLookStyle style ) {
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(Type.enumIndex(style), com.torvatro.core.trio.UiLookStyleUtils.gNumbers), com.torvatro.core.trio.UiLookStyleUtils.gNumberToName);
	}


	static {
		// The empty number list and number-to-name map are created first because initializeEnumMap
		// receives them as arguments.
		com.torvatro.core.trio.UiLookStyleUtils.gNumbers = new Array<Object>(new Object[]{});
		com.torvatro.core.trio.UiLookStyleUtils.gNumberToName = new IntMap<String>();
		// Two entries in number;name form: 1;highContrast and 2;standard.
		com.torvatro.core.trio.UiLookStyleUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap("1;highContrast;2;standard", com.torvatro.core.trio.UiLookStyleUtils.gNumberToName, com.torvatro.core.trio.UiLookStyleUtils.gNumbers);
	}

}
