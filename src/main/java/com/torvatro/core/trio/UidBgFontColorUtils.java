/*
 * Converts UidBgFontColor values to and from their wire numbers and names using three static
 * tables that the static initializer fills once when the class loads. fromNumber turns a number
 * into an enum index through gNumbers. fromString first turns a name into a number through
 * gNameToNumber and then follows the same path. toNumber and toString start from the value's enum
 * index and go the other way. Every method reads the shared tables, so none of them gives a result
 * until class initialization has filled them.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Type;

public class UidBgFontColorUtils extends haxe.lang.HxObject {
	/**
	 * Runs no setup, but the class has no instance fields, so this and the no-argument constructor
	 * leave equivalent objects.
	 */
	public UidBgFontColorUtils(EmptyObject empty) {
	}
	
	public UidBgFontColorUtils() {
		com.torvatro.core.trio.UidBgFontColorUtils.__hx_ctor_com_torvatro_core_trio_UidBgFontColorUtils(this);
	}
	
	
	/**
	 * Starts empty and is filled in place by initializeEnumMap; fromNumber, fromString, toNumber
	 * and toString all use it to move between wire number and enum index.
	 */
	public static Array<java.lang.Object> gNumbers;
	
	public static IntMap<java.lang.String> gNumberToName;
	
	public static StringMap<java.lang.Object> gNameToNumber;
	
	public static void __hx_ctor_com_torvatro_core_trio_UidBgFontColorUtils(com.torvatro.core.trio.UidBgFontColorUtils instance) {
	}
	
	
	public static com.torvatro.core.trio.UidBgFontColor fromNumber(int number) {
		return ((com.torvatro.core.trio.UidBgFontColor) (Type.createEnumIndex(com.torvatro.core.trio.UidBgFontColor.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.UidBgFontColorUtils.gNumbers, "com.torvatro.core.trio.UidBgFontColor.fromNumber() - unknown number: "), null)) );
	}
	
	
	/**
	 * Two lookups in sequence, name to number and then number to index, each with its own error
	 * text, so a failure names the step that rejected the input.
	 */
	public static com.torvatro.core.trio.UidBgFontColor fromString(java.lang.String name) {
		return ((com.torvatro.core.trio.UidBgFontColor) (Type.createEnumIndex(com.torvatro.core.trio.UidBgFontColor.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.UidBgFontColorUtils.gNameToNumber, "com.torvatro.core.trio.UidBgFontColor.fromString() - unknown string:"), com.torvatro.core.trio.UidBgFontColorUtils.gNumbers, "com.torvatro.core.trio.UidBgFontColor.fromString() - unknown index:"), null)) );
	}
	
	
	public static int toNumber(com.torvatro.core.trio.UidBgFontColor self) {
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(Type.enumIndex(self), com.torvatro.core.trio.UidBgFontColorUtils.gNumbers);
	}
	
	
	/**
	 * Takes the same index-to-number step as toNumber, then looks the number up in gNumberToName;
	 * by the list below, the value filed under 7 yields whiteBgBlackFont.
	 */
	public static java.lang.String toString(com.torvatro.core.trio.UidBgFontColor self) {
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(Type.enumIndex(self), com.torvatro.core.trio.UidBgFontColorUtils.gNumbers), com.torvatro.core.trio.UidBgFontColorUtils.gNumberToName);
	}
	
	
	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.trio.UidBgFontColorUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(Array arr) {
		return new com.torvatro.core.trio.UidBgFontColorUtils();
	}
	
	
	static {
		// Both tables are created empty before the call so that initializeEnumMap can fill them in
		// place. The list holds nine number;name pairs, and the numbers are not in list order: 9
		// (lightGrayBgBlackFont) is third.
		com.torvatro.core.trio.UidBgFontColorUtils.gNumbers = new Array<java.lang.Object>(((java.lang.Object[]) (new java.lang.Object[0]) ));
		com.torvatro.core.trio.UidBgFontColorUtils.gNumberToName = new IntMap<java.lang.String>();
		// Fills gNumberToName and gNumbers from the encoded "number;name" list.
		com.torvatro.core.trio.UidBgFontColorUtils.gNameToNumber = ((StringMap<java.lang.Object>) (com.torvatro.core.trio.TrioHelpers.initializeEnumMap(((java.lang.String) (new Array<java.lang.String>(((java.lang.String[]) (new java.lang.String[]{"1;blackBgWhiteFont;2;darkGrayBgWhiteFont;9;lightGrayBgBlackFont;3;lightGrayBgWhiteFont;8;midGrayBgBlackFont;4;midGrayBgWhiteFont;5;transparentBgBlackFont;6;transparentBgWhiteFont;7;whiteBgBlackFont"}) )).join(""))), com.torvatro.core.trio.UidBgFontColorUtils.gNumberToName, com.torvatro.core.trio.UidBgFontColorUtils.gNumbers)) );
	}
}
