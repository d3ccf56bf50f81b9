/*
 * Converts between the CaptionFont enum and its listed numbers and names, using three static
 * tables built once at class load. fromNumber locates the number in gNumbers to get an enum index,
 * fromString first maps the name to its number, and both finish with Type.createEnumIndex.
 * toNumber and toString start from Type.enumIndex and read gNumbers, and toString then looks the
 * number up in gNumberToName.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

@SuppressWarnings("unchecked")
public class CaptionFontUtils extends HxObject {
	/**
	 * Skips the constructor body; __hx_createEmpty builds instances through this overload.
	 */
	public CaptionFontUtils(haxe.lang.EmptyObject empty) {
	}


	public CaptionFontUtils() {
		com.torvatro.core.trio.CaptionFontUtils.__hx_ctor_com_torvatro_core_trio_CaptionFontUtils(this);
	}


	public static Object __hx_create(Array array) {
		return new CaptionFontUtils();
	}


	public static Object __hx_createEmpty() {
		return new CaptionFontUtils(EmptyObject.EMPTY);
	}


	public static void __hx_ctor_com_torvatro_core_trio_CaptionFontUtils(com.torvatro.core.trio.CaptionFontUtils __hx_this) {
	}


	/**
	 * TrioHelpers is given the message for a number not present in gNumbers.
	 */
	public static com.torvatro.core.trio.CaptionFont fromNumber(int value) {
		int index = TrioHelpers.enumIndexFromNumber(value, gNumbers, "com.torvatro.core.trio.CaptionFont.fromNumber() - unknown number: ");
		return ((com.torvatro.core.trio.CaptionFont) (Type.createEnumIndex(com.torvatro.core.trio.CaptionFont.class, index, null)) );
	}


	/**
	 * For monospaceSerif, listed with 5, the name lookup gives 5 and the index lookup turns 5 into
	 * the enum index; each step has its own message for unknown input.
	 */
	public static com.torvatro.core.trio.CaptionFont fromString(String str) {
		int tempNumber = TrioHelpers.enumNumberFromName(str, gNameToNumber, "com.torvatro.core.trio.CaptionFont.fromString() - unknown string:");
		int index = TrioHelpers.enumIndexFromNumber(tempNumber, gNumbers, "com.torvatro.core.trio.CaptionFont.fromString() - unknown index:");
		return ((com.torvatro.core.trio.CaptionFont) (Type.createEnumIndex(com.torvatro.core.trio.CaptionFont.class, index, null)) );
	}


	/**
	 * Reads the number stored for the value's enum index in gNumbers.
	 */
	public static int toNumber(com.torvatro.core.trio.CaptionFont value) {
		int index = Type.enumIndex(value);
		return TrioHelpers.enumNumberFromIndex(index, gNumbers);
	}


	public static String toString(com.torvatro.core.trio.CaptionFont value) {
		int index = Type.enumIndex(value);
		int number = TrioHelpers.enumNumberFromIndex(index, gNumbers);
		return TrioHelpers.enumNameFromNumber(number, gNumberToName);
	}


	/**
	 * gNumbers and gNumberToName start empty and are filled by initializeEnumMap; gNameToNumber is
	 * its return value.
	 */
	public static Array<java.lang.Object> gNumbers;
	public static IntMap<String> gNumberToName;
	public static StringMap<java.lang.Object> gNameToNumber;
	static {
		CaptionFontUtils.gNumbers = new Array<java.lang.Object>(new java.lang.Object[]{});
		CaptionFontUtils.gNumberToName = new IntMap<String>();
		// Numbers 1 to 9 each precede their name, separated by semicolons; joining a one-element
		// array with "" returns that element as is.
		CaptionFontUtils.gNameToNumber = TrioHelpers.initializeEnumMap(new Array<String>(new String[]{"1;casual;2;cursive;3;default;4;monospaceSanSerif;5;monospaceSerif;6;proportionalSanSerif;7;proportionalSerif;8;smallCaps;9;system"}).join(""), CaptionFontUtils.gNumberToName, CaptionFontUtils.gNumbers);
	}

}
