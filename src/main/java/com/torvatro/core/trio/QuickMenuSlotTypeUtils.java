/*
 * Converts QuickMenuSlotType constants to and from code numbers and names, using static tables
 * filled once when the class initializes. The name, number and position lookups go through
 * TrioHelpers in the same way as the other enum utilities.
 */
package com.torvatro.core.trio;

import haxe.lang.HxObject;

public class QuickMenuSlotTypeUtils extends HxObject {
	/**
	 * Skips the initializer helper; __hx_createEmpty builds instances this way.
	 */
	public QuickMenuSlotTypeUtils(haxe.lang.EmptyObject empty) {
	}
	
	public QuickMenuSlotTypeUtils() {
		com.torvatro.core.trio.QuickMenuSlotTypeUtils.__hx_ctor_com_torvatro_core_trio_QuickMenuSlotTypeUtils(this);
	}
	
	/**
	 * Empty because the class keeps only static state.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_QuickMenuSlotTypeUtils(com.torvatro.core.trio.QuickMenuSlotTypeUtils galaxy) {
	}
	
	
	/**
	 * Declared before gNameToNumber so it already exists when initializeEnumMap fills it.
	 */
	public static haxe.root.Array<java.lang.Object> gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{});
	
	public static haxe.ds.IntMap<java.lang.String> gNumberToName = new haxe.ds.IntMap<java.lang.String>();
	
	/**
	 * Reads the spec string as number;name pairs 1 to 4, for example 2;quickMenuSlotMso. The
	 * returned map becomes gNameToNumber, and the two tables passed in are filled at the same
	 * time.
	 */
	public static haxe.ds.StringMap<java.lang.Object> gNameToNumber = ((haxe.ds.StringMap<java.lang.Object>) (com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"1;quickMenuSlotFixed;2;quickMenuSlotMso;3;quickMenuSlotPromotion;4;quickMenuSlotUser"}).join(""), com.torvatro.core.trio.QuickMenuSlotTypeUtils.gNumberToName, com.torvatro.core.trio.QuickMenuSlotTypeUtils.gNumbers)));
	
	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.QuickMenuSlotTypeUtils();
	}
	
	
	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.trio.QuickMenuSlotTypeUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Maps the code number to a position through gNumbers, then builds the constant with no
	 * arguments.
	 */
	public static com.torvatro.core.trio.QuickMenuSlotType fromNumber(int number) {
		int index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.QuickMenuSlotTypeUtils.gNumbers, "com.torvatro.core.trio.QuickMenuSlotType.fromNumber() - unknown number: ");
		return ((com.torvatro.core.trio.QuickMenuSlotType) (((com.torvatro.core.trio.QuickMenuSlotType) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.QuickMenuSlotType.class, index, null)))));
	}
	
	
	/**
	 * For example, quickMenuSlotMso gives number 2, and then the position gNumbers holds for 2.
	 */
	public static com.torvatro.core.trio.QuickMenuSlotType fromString(java.lang.String name) {
		int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.QuickMenuSlotTypeUtils.gNameToNumber, "com.torvatro.core.trio.QuickMenuSlotType.fromString() - unknown string:");
		int index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.QuickMenuSlotTypeUtils.gNumbers, "com.torvatro.core.trio.QuickMenuSlotType.fromString() - unknown index:");
		return ((com.torvatro.core.trio.QuickMenuSlotType) (((com.torvatro.core.trio.QuickMenuSlotType) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.QuickMenuSlotType.class, index, null)))));
	}
	
	
	/**
	 * Looks up the constant's position in gNumbers to return its code number.
	 */
	public static int toNumber(com.torvatro.core.trio.QuickMenuSlotType value) {
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(value), com.torvatro.core.trio.QuickMenuSlotTypeUtils.gNumbers);
	}
	
	
	/**
	 * Maps position to number and number to name, returning the spec-string name.
	 */
	public static java.lang.String toString(com.torvatro.core.trio.QuickMenuSlotType number) {
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(number), com.torvatro.core.trio.QuickMenuSlotTypeUtils.gNumbers), com.torvatro.core.trio.QuickMenuSlotTypeUtils.gNumberToName);
	}
	
	
}


;
