/*
 * Converts QuickMenuShortcutKey constants to and from code numbers and names, using three static
 * tables filled once when the class initializes. gNumbers links each constant's position to its
 * code number, gNumberToName maps number to name, and gNameToNumber maps name to number.
 * fromString goes name to number to position; toString goes position to number to name.
 */
package com.torvatro.core.trio;

import haxe.lang.HxObject;

public class QuickMenuShortcutKeyUtils extends HxObject {
	/**
	 * Skips the initializer helper; __hx_createEmpty builds instances this way.
	 */
	public QuickMenuShortcutKeyUtils(haxe.lang.EmptyObject empty) {
	}
	
	public QuickMenuShortcutKeyUtils() {
		com.torvatro.core.trio.QuickMenuShortcutKeyUtils.__hx_ctor_com_torvatro_core_trio_QuickMenuShortcutKeyUtils(this);
	}
	
	/**
	 * Empty because the class keeps only static state.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_QuickMenuShortcutKeyUtils(com.torvatro.core.trio.QuickMenuShortcutKeyUtils galaxy) {
	}
	
	
	/**
	 * Declared above gNameToNumber so it is already a non-null array when initializeEnumMap fills
	 * it.
	 */
	public static haxe.root.Array<java.lang.Object> gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{});
	
	public static haxe.ds.IntMap<java.lang.String> gNumberToName = new haxe.ds.IntMap<java.lang.String>();
	
	/**
	 * The spec string reads as number;name pairs such as 10;num0 and 0;tivo, so a name's number
	 * need not equal its digit. The returned map becomes gNameToNumber, and the same call fills
	 * the two tables passed in.
	 */
	public static haxe.ds.StringMap<java.lang.Object> gNameToNumber = ((haxe.ds.StringMap<java.lang.Object>) (com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"10;num0;1;num1;2;num2;3;num3;4;num4;5;num5;6;num6;7;num7;8;num8;9;num9;0;tivo"}).join(""), com.torvatro.core.trio.QuickMenuShortcutKeyUtils.gNumberToName, com.torvatro.core.trio.QuickMenuShortcutKeyUtils.gNumbers)));
	
	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.QuickMenuShortcutKeyUtils();
	}
	
	
	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.trio.QuickMenuShortcutKeyUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Finds the position that gNumbers holds for the number and builds the constant there with no
	 * arguments. For example, 10 leads to the position of num0.
	 */
	public static com.torvatro.core.trio.QuickMenuShortcutKey fromNumber(int number) {
		int index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.QuickMenuShortcutKeyUtils.gNumbers, "com.torvatro.core.trio.QuickMenuShortcutKey.fromNumber() - unknown number: ");
		return ((com.torvatro.core.trio.QuickMenuShortcutKey) (((com.torvatro.core.trio.QuickMenuShortcutKey) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.QuickMenuShortcutKey.class, index, null)))));
	}
	
	
	/**
	 * Uses two lookups, name to number and then number to position, and each lookup has its own
	 * unknown-case message.
	 */
	public static com.torvatro.core.trio.QuickMenuShortcutKey fromString(java.lang.String name) {
		int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.QuickMenuShortcutKeyUtils.gNameToNumber, "com.torvatro.core.trio.QuickMenuShortcutKey.fromString() - unknown string:");
		int index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.QuickMenuShortcutKeyUtils.gNumbers, "com.torvatro.core.trio.QuickMenuShortcutKey.fromString() - unknown index:");
		return ((com.torvatro.core.trio.QuickMenuShortcutKey) (((com.torvatro.core.trio.QuickMenuShortcutKey) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.QuickMenuShortcutKey.class, index, null)))));
	}
	
	
	/**
	 * Reverses fromNumber by looking up the constant's position in gNumbers.
	 */
	public static int toNumber(com.torvatro.core.trio.QuickMenuShortcutKey value) {
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(value), com.torvatro.core.trio.QuickMenuShortcutKeyUtils.gNumbers);
	}
	
	
	/**
	 * Maps position to number and then number to name, so the result is the spec-string name, such
	 * as tivo for number 0.
	 */
	public static java.lang.String toString(com.torvatro.core.trio.QuickMenuShortcutKey number) {
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(number), com.torvatro.core.trio.QuickMenuShortcutKeyUtils.gNumbers), com.torvatro.core.trio.QuickMenuShortcutKeyUtils.gNumberToName);
	}
	
	
}


;
