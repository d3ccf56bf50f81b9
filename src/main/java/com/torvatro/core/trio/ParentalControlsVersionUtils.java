/*
 * Maps ParentalControlsVersion values to wire numbers and names and back, through static tables
 * filled once at class load from the pairs 1/v1 and 2/v2. A value's declaration index picks its
 * number from gNumbers, and that number picks its name from gNumberToName. fromNumber and
 * fromString reverse these steps and rebuild the constant with Type.createEnumIndex. The table
 * lookups are done by TrioHelpers.
 */
package com.torvatro.core.trio;

public class ParentalControlsVersionUtils extends haxe.lang.HxObject {

	/**
	 * Shared by every conversion below; filled in the static block before any static method can
	 * run.
	 */
	static public haxe.root.Array<Object> gNumbers;
	static public haxe.ds.IntMap<String> gNumberToName;
	static public haxe.ds.StringMap<Object> gNameToNumber;

	public ParentalControlsVersionUtils() {
		com.torvatro.core.trio.ParentalControlsVersionUtils.__hx_ctor_com_torvatro_core_trio_ParentalControlsVersionUtils(this);
	}

	public ParentalControlsVersionUtils(haxe.lang.EmptyObject empty) {
	}

	public static void __hx_ctor_com_torvatro_core_trio_ParentalControlsVersionUtils(com.torvatro.core.trio.ParentalControlsVersionUtils __hx_this) {
	}

	public static Object __hx_createEmpty() {
		return new com.torvatro.core.trio.ParentalControlsVersionUtils(haxe.lang.EmptyObject.EMPTY);
	}

	public static Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.ParentalControlsVersionUtils();
	}

	public static int toNumber(com.torvatro.core.trio.ParentalControlsVersion value) {
		// The declaration index selects the number, so gNumbers must list numbers in the enum's
		// constant order.
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(value), com.torvatro.core.trio.ParentalControlsVersionUtils.gNumbers);
	}

	public static String toString(com.torvatro.core.trio.ParentalControlsVersion value) {
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.ParentalControlsVersionUtils.toNumber(value), com.torvatro.core.trio.ParentalControlsVersionUtils.gNumberToName);
	}

	public static com.torvatro.core.trio.ParentalControlsVersion fromNumber(int value) {
		// An unmatched number goes to the helper together with this method's message.
		return ((com.torvatro.core.trio.ParentalControlsVersion) (java.lang.Object) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.ParentalControlsVersion.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(value, com.torvatro.core.trio.ParentalControlsVersionUtils.gNumbers, "com.torvatro.core.trio.ParentalControlsVersion.fromNumber() - unknown number: "), null)));
	}

	public static com.torvatro.core.trio.ParentalControlsVersion fromString(String name) {
		// Name to number first, then number to index; each step carries its own message for a
		// missing entry.
		int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.ParentalControlsVersionUtils.gNameToNumber, "com.torvatro.core.trio.ParentalControlsVersion.fromString() - unknown string:");
		return ((com.torvatro.core.trio.ParentalControlsVersion) (java.lang.Object) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.ParentalControlsVersion.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.ParentalControlsVersionUtils.gNumbers, "com.torvatro.core.trio.ParentalControlsVersion.fromString() - unknown index:"), null)));
	}

	static {
		// Created empty because initializeEnumMap fills them in place.
		com.torvatro.core.trio.ParentalControlsVersionUtils.gNumbers = new haxe.root.Array<Object>(new Object[0]);
		com.torvatro.core.trio.ParentalControlsVersionUtils.gNumberToName = new haxe.ds.IntMap<String>();
		// Two pairs are loaded, 1 with v1 and 2 with v2; the returned map serves fromString.
		com.torvatro.core.trio.ParentalControlsVersionUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<String>(new String[]{"1;v1;2;v2"}).join(""), com.torvatro.core.trio.ParentalControlsVersionUtils.gNumberToName, com.torvatro.core.trio.ParentalControlsVersionUtils.gNumbers);
	}; 

}
