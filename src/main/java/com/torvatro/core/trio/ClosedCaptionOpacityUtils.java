/*
 * Converts ClosedCaptionOpacity enum values to and from their wire numbers and names, using static
 * tables built once when the class loads. fromNumber maps a number to an enum index through
 * gNumbers. fromString first maps a name to its number through gNameToNumber, then does the same.
 * toNumber goes the other way from enum index to number, and toString adds a name lookup in
 * gNumberToName. Lookups that can fail receive a message prefix naming the calling method.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class ClosedCaptionOpacityUtils extends HxObject
{

	/**
	 * Must be declared above gNameToNumber so it is already constructed when initializeEnumMap
	 * receives it; static initializers run in textual order.
	 */
	public static Array<Object> gNumbers = new Array<Object>(new Object[]{});

	public static IntMap<String> gNumberToName = new IntMap<String>();

	/**
	 * Number;name pairs for five values, from 1 darkTranslucent through 5 transparent. The join
	 * over a single-element array leaves the string as it is.
	 */
	public static StringMap<Object> gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new Array<String>(new String[]{"1;darkTranslucent;2;default;3;lightTranslucent;4;opaque;5;transparent"}).join(""), com.torvatro.core.trio.ClosedCaptionOpacityUtils.gNumberToName, com.torvatro.core.trio.ClosedCaptionOpacityUtils.gNumbers);

	public ClosedCaptionOpacityUtils() {
		__hx_ctor_com_torvatro_core_trio_ClosedCaptionOpacityUtils(this);
	}
	
	public ClosedCaptionOpacityUtils(EmptyObject empty) {
	}

	public static Object __hx_createEmpty() {
		return new ClosedCaptionOpacityUtils(EmptyObject.EMPTY);
	}
	
	public static Object __hx_create(Array arr){
		return new ClosedCaptionOpacityUtils();
	}

	public static void __hx_ctor_com_torvatro_core_trio_ClosedCaptionOpacityUtils(com.torvatro.core.trio.ClosedCaptionOpacityUtils __hx_this) {
	}

	public static com.torvatro.core.trio.ClosedCaptionOpacity fromNumber(int number) {
		// The trailing null supplies no constructor arguments to Type.createEnumIndex.
		return ((com.torvatro.core.trio.ClosedCaptionOpacity) Type.createEnumIndex(com.torvatro.core.trio.ClosedCaptionOpacity.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.ClosedCaptionOpacityUtils.gNumbers, "com.torvatro.core.trio.ClosedCaptionOpacity.fromNumber() - unknown number: "), null));
	}

	public static com.torvatro.core.trio.ClosedCaptionOpacity fromString(java.lang.String enumName) {
		// For example, "opaque" gives number 4 here, which the next line turns into an enum index
		// through gNumbers.
		int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromName(enumName, com.torvatro.core.trio.ClosedCaptionOpacityUtils.gNameToNumber, "com.torvatro.core.trio.ClosedCaptionOpacity.fromString() - unknown string:");
		return ((com.torvatro.core.trio.ClosedCaptionOpacity) Type.createEnumIndex(com.torvatro.core.trio.ClosedCaptionOpacity.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.ClosedCaptionOpacityUtils.gNumbers, "com.torvatro.core.trio.ClosedCaptionOpacity.fromString() - unknown index:"), null));
	}

	public static int toNumber(com.torvatro.core.trio.ClosedCaptionOpacity enumVal) {
		int index = Type.enumIndex(enumVal);
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(index, com.torvatro.core.trio.ClosedCaptionOpacityUtils.gNumbers);
	}

	public static java.lang.String toString(com.torvatro.core.trio.ClosedCaptionOpacity enumVal) {
		// Name lookup takes two steps, enum index to number and then number to name, so gNumbers
		// and gNumberToName must agree.
		int index = Type.enumIndex(enumVal);
		int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(index, com.torvatro.core.trio.ClosedCaptionOpacityUtils.gNumbers);
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(number, com.torvatro.core.trio.ClosedCaptionOpacityUtils.gNumberToName);
	}

}
