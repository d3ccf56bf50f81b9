/*
 * Converts between the CaptionTextSize enum and its listed numbers and names through three static
 * tables filled at class load. Listed numbers start at 1 while Haxe enum indexes start at 0, so
 * gNumbers is always consulted to move between index and number. fromString maps name to number
 * and number to index, toString reverses that chain, and fromNumber and toNumber use only the
 * index step.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

@SuppressWarnings("unchecked")
public class CaptionTextSizeUtils extends HxObject {
	/**
	 * Skips the constructor body; __hx_createEmpty builds instances through this overload.
	 */
	public CaptionTextSizeUtils(haxe.lang.EmptyObject empty) {
	}


	public CaptionTextSizeUtils() {
		com.torvatro.core.trio.CaptionTextSizeUtils.__hx_ctor_com_torvatro_core_trio_CaptionTextSizeUtils(this);
	}


	public static Object __hx_create(Array array) {
		return new CaptionTextSizeUtils();
	}


	public static Object __hx_createEmpty() {
		return new CaptionTextSizeUtils(EmptyObject.EMPTY);
	}


	public static void __hx_ctor_com_torvatro_core_trio_CaptionTextSizeUtils(com.torvatro.core.trio.CaptionTextSizeUtils __hx_this) {
	}


	/**
	 * TrioHelpers is given the message for a number with no entry in gNumbers.
	 */
	public static com.torvatro.core.trio.CaptionTextSize fromNumber(int value) {
		int index = TrioHelpers.enumIndexFromNumber(value, gNumbers, "com.torvatro.core.trio.CaptionTextSize.fromNumber() - unknown number: ");
		return ((com.torvatro.core.trio.CaptionTextSize) (Type.createEnumIndex(com.torvatro.core.trio.CaptionTextSize.class, index, null)) );
	}


	/**
	 * Name to number, then number to index: large, listed with 2, first gives 2, then gNumbers
	 * gives its enum index.
	 */
	public static com.torvatro.core.trio.CaptionTextSize fromString(String str) {
		int tempNumber = TrioHelpers.enumNumberFromName(str, gNameToNumber, "com.torvatro.core.trio.CaptionTextSize.fromString() - unknown string:");
		int index = TrioHelpers.enumIndexFromNumber(tempNumber, gNumbers, "com.torvatro.core.trio.CaptionTextSize.fromString() - unknown index:");
		return ((com.torvatro.core.trio.CaptionTextSize) (Type.createEnumIndex(com.torvatro.core.trio.CaptionTextSize.class, index, null)) );
	}


	public static int toNumber(com.torvatro.core.trio.CaptionTextSize value) {
		int index = Type.enumIndex(value);
		return TrioHelpers.enumNumberFromIndex(index, gNumbers);
	}


	/**
	 * Goes index to number to name; with four listed entries, only those four numbers have names.
	 */
	public static String toString(com.torvatro.core.trio.CaptionTextSize value) {
		int index = Type.enumIndex(value);
		int number = TrioHelpers.enumNumberFromIndex(index, gNumbers);
		return TrioHelpers.enumNameFromNumber(number, gNumberToName);
	}


	/**
	 * Filled through initializeEnumMap in the static block below; nothing else in this class
	 * writes them.
	 */
	public static Array<java.lang.Object> gNumbers;
	public static IntMap<String> gNumberToName;
	public static StringMap<java.lang.Object> gNameToNumber;
	static {
		CaptionTextSizeUtils.gNumbers = new Array<java.lang.Object>(new java.lang.Object[]{});
		CaptionTextSizeUtils.gNumberToName = new IntMap<String>();
		// The list pairs numbers 1 to 4 with names, separated by semicolons; join("") on a
		// single-element array returns the string unchanged.
		CaptionTextSizeUtils.gNameToNumber = TrioHelpers.initializeEnumMap(new Array<String>(new String[]{"1;default;2;large;3;small;4;standard"}).join(""), CaptionTextSizeUtils.gNumberToName, CaptionTextSizeUtils.gNumbers);
	}

}
