/*
 * Converts between the CaptionColor enum and its listed numbers and names through three static
 * tables filled when the class loads. A number becomes an enum value by finding its index in
 * gNumbers, and a name first becomes its number through gNameToNumber. Going the other way,
 * Type.enumIndex gives the index, gNumbers gives the number and gNumberToName gives the name.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

@SuppressWarnings("unchecked")
public class CaptionColorUtils extends HxObject {
	/**
	 * Skips the constructor body; __hx_createEmpty builds instances through this overload.
	 */
	public CaptionColorUtils(haxe.lang.EmptyObject empty) {
	}


	public CaptionColorUtils() {
		com.torvatro.core.trio.CaptionColorUtils.__hx_ctor_com_torvatro_core_trio_CaptionColorUtils(this);
	}


	public static Object __hx_create(Array array) {
		return new CaptionColorUtils();
	}


	public static Object __hx_createEmpty() {
		return new CaptionColorUtils(EmptyObject.EMPTY);
	}


	public static void __hx_ctor_com_torvatro_core_trio_CaptionColorUtils(com.torvatro.core.trio.CaptionColorUtils __hx_this) {
	}


	/**
	 * TrioHelpers receives the message to use for a number with no entry.
	 */
	public static com.torvatro.core.trio.CaptionColor fromNumber(int value) {
		int index = TrioHelpers.enumIndexFromNumber(value, gNumbers, "com.torvatro.core.trio.CaptionColor.fromNumber() - unknown number: ");
		return ((com.torvatro.core.trio.CaptionColor) (Type.createEnumIndex(com.torvatro.core.trio.CaptionColor.class, index, null)) );
	}


	/**
	 * Name to number, then number to index: red, listed with 7, first yields 7, and gNumbers then
	 * gives its enum index.
	 */
	public static com.torvatro.core.trio.CaptionColor fromString(String str) {
		int tempNumber = TrioHelpers.enumNumberFromName(str, gNameToNumber, "com.torvatro.core.trio.CaptionColor.fromString() - unknown string:");
		int index = TrioHelpers.enumIndexFromNumber(tempNumber, gNumbers, "com.torvatro.core.trio.CaptionColor.fromString() - unknown index:");
		return ((com.torvatro.core.trio.CaptionColor) (Type.createEnumIndex(com.torvatro.core.trio.CaptionColor.class, index, null)) );
	}


	public static int toNumber(com.torvatro.core.trio.CaptionColor value) {
		int index = Type.enumIndex(value);
		return TrioHelpers.enumNumberFromIndex(index, gNumbers);
	}


	/**
	 * Always goes through the number, so a name is found only for a value whose index has a number
	 * in gNumbers.
	 */
	public static String toString(com.torvatro.core.trio.CaptionColor value) {
		int index = Type.enumIndex(value);
		int number = TrioHelpers.enumNumberFromIndex(index, gNumbers);
		return TrioHelpers.enumNameFromNumber(number, gNumberToName);
	}


	/**
	 * Filled through initializeEnumMap in the static block; nothing else in this class writes
	 * them.
	 */
	public static Array<java.lang.Object> gNumbers;
	public static IntMap<String> gNumberToName;
	public static StringMap<java.lang.Object> gNameToNumber;
	static {
		CaptionColorUtils.gNumbers = new Array<java.lang.Object>(new java.lang.Object[]{});
		CaptionColorUtils.gNumberToName = new IntMap<String>();
		// The list alternates number and name with semicolons, numbers 1 to 9; join("") on the
		// one-element array yields the string itself.
		CaptionColorUtils.gNameToNumber = TrioHelpers.initializeEnumMap(new Array<String>(new String[]{"1;black;2;blue;3;cyan;4;default;5;green;6;magenta;7;red;8;white;9;yellow"}).join(""), CaptionColorUtils.gNumberToName, CaptionColorUtils.gNumbers);
	}

}
