/*
 * Converts ClipSegmentType enum values to and from their wire numbers and names, using static
 * tables built once when the class loads. fromNumber turns a number into an enum index through
 * gNumbers. fromString first turns a name into its number through gNameToNumber, then takes the
 * same route. toNumber runs the reverse, from enum index to number, and toString goes one step
 * further through gNumberToName. Each lookup that can fail hands TrioHelpers a message prefix
 * naming the method.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class ClipSegmentTypeUtils extends HxObject
{

	/**
	 * Declared before gNameToNumber because it must already exist when initializeEnumMap receives
	 * it; static fields initialize in textual order.
	 */
	public static Array<Object> gNumbers = new Array<Object>(new Object[]{});

	public static IntMap<String> gNumberToName = new IntMap<String>();

	/**
	 * The table holds number;name pairs: 1 adSkip, 2 sportHighlights, 3 sportTopPlays. Joining a
	 * one-element array returns that string unchanged.
	 */
	public static StringMap<Object> gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new Array<String>(new String[]{"1;adSkip;2;sportHighlights;3;sportTopPlays"}).join(""), com.torvatro.core.trio.ClipSegmentTypeUtils.gNumberToName, com.torvatro.core.trio.ClipSegmentTypeUtils.gNumbers);

	public ClipSegmentTypeUtils() {
		__hx_ctor_com_torvatro_core_trio_ClipSegmentTypeUtils(this);
	}
	
	public ClipSegmentTypeUtils(EmptyObject empty) {
	}

	public static Object __hx_createEmpty() {
		return new ClipSegmentTypeUtils(EmptyObject.EMPTY);
	}
	
	public static Object __hx_create(Array arr){
		return new ClipSegmentTypeUtils();
	}

	public static void __hx_ctor_com_torvatro_core_trio_ClipSegmentTypeUtils(com.torvatro.core.trio.ClipSegmentTypeUtils __hx_this) {
	}

	public static com.torvatro.core.trio.ClipSegmentType fromNumber(int number) {
		// The null passed to Type.createEnumIndex means no constructor arguments are supplied for
		// the enum value.
		return ((com.torvatro.core.trio.ClipSegmentType) Type.createEnumIndex(com.torvatro.core.trio.ClipSegmentType.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.ClipSegmentTypeUtils.gNumbers, "com.torvatro.core.trio.ClipSegmentType.fromNumber() - unknown number: "), null));
	}

	public static com.torvatro.core.trio.ClipSegmentType fromString(java.lang.String enumName) {
		// For example, "sportHighlights" yields number 2 here, and the next line turns 2 into an
		// enum index through gNumbers.
		int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromName(enumName, com.torvatro.core.trio.ClipSegmentTypeUtils.gNameToNumber, "com.torvatro.core.trio.ClipSegmentType.fromString() - unknown string:");
		return ((com.torvatro.core.trio.ClipSegmentType) Type.createEnumIndex(com.torvatro.core.trio.ClipSegmentType.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.ClipSegmentTypeUtils.gNumbers, "com.torvatro.core.trio.ClipSegmentType.fromString() - unknown index:"), null));
	}

	public static int toNumber(com.torvatro.core.trio.ClipSegmentType enumVal) {
		int index = Type.enumIndex(enumVal);
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(index, com.torvatro.core.trio.ClipSegmentTypeUtils.gNumbers);
	}

	public static java.lang.String toString(com.torvatro.core.trio.ClipSegmentType enumVal) {
		int index = Type.enumIndex(enumVal);
		// toString goes from enum index to number first, then looks the name up by number, so both
		// tables are involved.
		int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(index, com.torvatro.core.trio.ClipSegmentTypeUtils.gNumbers);
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(number, com.torvatro.core.trio.ClipSegmentTypeUtils.gNumberToName);
	}

}
