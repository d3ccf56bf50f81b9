/*
 * Converts SpainTvRating values to and from numbers and names using static tables built once from
 * an encoded list. The number paths go through gNumbers alone, which links each enum index with
 * its number. The name paths also use gNameToNumber or gNumberToName.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class SpainTvRatingUtils extends HxObject {
	public static Array<Object> gNumbers = new Array<>(new Object[0]);
	
	public static IntMap<String> gNumberToName = new IntMap<>();
	
	/**
	 * Must stay below gNumbers and gNumberToName, because Java runs static initializers in textual
	 * order and initializeEnumMap receives both tables. Joining a one-element Array yields its
	 * single string unchanged.
	 */
	public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(new Array<>(new String[]{"19;12;20;13;21;16;22;18;17;7;18;7i;15;a;16;ai;23;x"}).join(""), SpainTvRatingUtils.gNumberToName, SpainTvRatingUtils.gNumbers);
	
	public SpainTvRatingUtils(EmptyObject empty) {
	}
	
	
	public SpainTvRatingUtils() {
		__hx_ctor_com_torvatro_core_trio_SpainTvRatingUtils(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_SpainTvRatingUtils(SpainTvRatingUtils utils) {
	}
	
	
	public static Object __hx_createEmpty() {
		return new SpainTvRatingUtils(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array arr) {
		return new SpainTvRatingUtils();
	}
	
	
	public static SpainTvRating fromNumber(int number) {
		return (SpainTvRating) Type.createEnumIndex(SpainTvRating.class, TrioHelpers.enumIndexFromNumber(number, gNumbers, "com.torvatro.core.trio.SpainTvRating.fromNumber() - unknown number: "), null);
	}
	
	
	public static SpainTvRating fromString(String name) {
		// Makes two lookups, name to number and then number to index, each with its own error
		// prefix so a failure shows which step missed.
		return (SpainTvRating) Type.createEnumIndex(SpainTvRating.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(name, gNameToNumber, "com.torvatro.core.trio.SpainTvRating.fromString() - unknown string:"), gNumbers, "com.torvatro.core.trio.SpainTvRating.fromString() - unknown index:"), null);
	}
	
	
	public static int toNumber(SpainTvRating value) {
		return TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), gNumbers);
	}
	
	
	public static String toString(SpainTvRating value) {
		return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), gNumbers), gNumberToName);
	}
}
