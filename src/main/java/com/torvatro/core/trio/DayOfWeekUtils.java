/*
 * Translates between DayOfWeek enum values, their numbers and their names, using static tables
 * built once from a number;name string when the class loads. Conversions to the enum end in
 * Type.createEnumIndex, and conversions from it start with Type.enumIndex, with gNumbers linking
 * index and number.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

/**
 * Number and name lookups for days of the week.
 */
public class DayOfWeekUtils extends HxObject {
	public static Array<Object> gNumbers;
	public static IntMap<String> gNumberToName;
	public static StringMap<Object> gNameToNumber;
	
	public DayOfWeekUtils() {
		__hx_ctor_com_torvatro_core_trio_DayOfWeekUtils(this);
	}
	
	public DayOfWeekUtils(haxe.lang.EmptyObject empty) { }
	
	public static DayOfWeek fromNumber(int n) {
		return (DayOfWeek) Type.createEnumIndex(DayOfWeek.class, TrioHelpers.enumIndexFromNumber(n, DayOfWeekUtils.gNumbers, "com.torvatro.core.trio.DayOfWeek.fromNumber() - unknown number: "), null);
	}
	
	/**
	 * Maps the name to a number through gNameToNumber, then the number to an index through
	 * gNumbers; each step has its own message for an unknown value.
	 */
	public static DayOfWeek fromString(String name) {
		int number = TrioHelpers.enumNumberFromName(name, DayOfWeekUtils.gNameToNumber, "com.torvatro.core.trio.DayOfWeek.fromString() - unknown string:");
		return (DayOfWeek) Type.createEnumIndex(DayOfWeek.class, TrioHelpers.enumIndexFromNumber(number, DayOfWeekUtils.gNumbers, "com.torvatro.core.trio.DayOfWeek.fromString() - unknown index:"), null);
	}
	
	public static int toNumber(DayOfWeek index) {
		return TrioHelpers.enumNumberFromIndex(Type.enumIndex(index), DayOfWeekUtils.gNumbers);
	}
	
	/**
	 * Goes from index to number, then to name, because gNumberToName is keyed by number.
	 */
	public static String toString(DayOfWeek index) {
		return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(index), DayOfWeekUtils.gNumbers), DayOfWeekUtils.gNumberToName);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_DayOfWeekUtils(com.torvatro.core.trio.DayOfWeekUtils __hx_this) {
	}
	
	
	public static Object __hx_createEmpty() {
		return new com.torvatro.core.trio.DayOfWeekUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array arr) {
		return new com.torvatro.core.trio.DayOfWeekUtils();
	}
	
	static {
		// These tables must exist before initializeEnumMap fills them; the name map is its return
		// value.
		com.torvatro.core.trio.DayOfWeekUtils.gNumbers = new Array<Object>(new Object[]{});
		com.torvatro.core.trio.DayOfWeekUtils.gNumberToName = new IntMap<String>();
		
		// Pairs are listed by name, so the numbers are out of order; for example, 5 pairs with
		// friday and 0 with sunday.
		String names = "5;friday;1;monday;6;saturday;0;sunday;4;thursday;2;tuesday;3;wednesday";
		com.torvatro.core.trio.DayOfWeekUtils.gNameToNumber = TrioHelpers.initializeEnumMap(names, DayOfWeekUtils.gNumberToName, DayOfWeekUtils.gNumbers);
	}
}
