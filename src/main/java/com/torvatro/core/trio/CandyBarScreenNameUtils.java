/*
 * Converts between the CandyBarScreenName enum and the numbers and names that stand for it, using
 * three static tables built once at class load. fromNumber and fromString end in an enum index
 * that Type.createEnumIndex turns into a value, while toNumber and toString start from
 * Type.enumIndex. gNumbers links enum index and number, and the two maps link number and name, so
 * every conversion passes through the number.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

@SuppressWarnings("unchecked")
public class CandyBarScreenNameUtils extends HxObject {
	/**
	 * Skips the Haxe constructor body; __hx_createEmpty builds instances through this overload.
	 */
	public CandyBarScreenNameUtils(haxe.lang.EmptyObject empty) {
	}


	public CandyBarScreenNameUtils() {
		com.torvatro.core.trio.CandyBarScreenNameUtils.__hx_ctor_com_torvatro_core_trio_CandyBarScreenNameUtils(this);
	}


	public static Object __hx_create(Array array) {
		return new CandyBarScreenNameUtils();
	}


	public static Object __hx_createEmpty() {
		return new CandyBarScreenNameUtils(EmptyObject.EMPTY);
	}


	public static void __hx_ctor_com_torvatro_core_trio_CandyBarScreenNameUtils(com.torvatro.core.trio.CandyBarScreenNameUtils __hx_this) {
	}


	/**
	 * The message is handed to TrioHelpers for a number with no matching entry in gNumbers.
	 */
	public static com.torvatro.core.trio.CandyBarScreenName fromNumber(int value) {
		int index = TrioHelpers.enumIndexFromNumber(value, gNumbers, "com.torvatro.core.trio.CandyBarScreenName.fromNumber() - unknown number: ");
		return ((com.torvatro.core.trio.CandyBarScreenName) (Type.createEnumIndex(com.torvatro.core.trio.CandyBarScreenName.class, index, null)) );
	}


	/**
	 * Two lookups, each with its own message for an unknown input: name to listed number, then
	 * number to enum index. For vodScreen, listed with 19, the first step gives 19 and gNumbers
	 * places it.
	 */
	public static com.torvatro.core.trio.CandyBarScreenName fromString(String str) {
		int tempNumber = TrioHelpers.enumNumberFromName(str, gNameToNumber, "com.torvatro.core.trio.CandyBarScreenName.fromString() - unknown string:");
		int index = TrioHelpers.enumIndexFromNumber(tempNumber, gNumbers, "com.torvatro.core.trio.CandyBarScreenName.fromString() - unknown index:");
		return ((com.torvatro.core.trio.CandyBarScreenName) (Type.createEnumIndex(com.torvatro.core.trio.CandyBarScreenName.class, index, null)) );
	}


	public static int toNumber(com.torvatro.core.trio.CandyBarScreenName value) {
		int index = Type.enumIndex(value);
		return TrioHelpers.enumNumberFromIndex(index, gNumbers);
	}


	/**
	 * Goes index to number to name, the reverse of fromString.
	 */
	public static String toString(com.torvatro.core.trio.CandyBarScreenName value) {
		int index = Type.enumIndex(value);
		int number = TrioHelpers.enumNumberFromIndex(index, gNumbers);
		return TrioHelpers.enumNameFromNumber(number, gNumberToName);
	}


	/**
	 * Listed numbers skip values such as 6, 9 and 13 to 18, while Haxe enum indexes run from 0
	 * without gaps, so a number cannot be used as an index directly.
	 */
	public static Array<java.lang.Object> gNumbers;
	public static IntMap<String> gNumberToName;
	public static StringMap<java.lang.Object> gNameToNumber;
	static {
		// Both start empty and are handed to TrioHelpers.initializeEnumMap below; nothing else in
		// this class writes them.
		CandyBarScreenNameUtils.gNumbers = new Array<java.lang.Object>(new java.lang.Object[]{});
		CandyBarScreenNameUtils.gNumberToName = new IntMap<String>();
		// The list alternates number and name, separated by semicolons; join("") on a one-element
		// array returns that element unchanged.
		CandyBarScreenNameUtils.gNameToNumber = TrioHelpers.initializeEnumMap(new Array<String>(new String[]{"1;browseScreen;2;findActionCollectionScreen;3;findActionContentScreen;10;hduiScreen;12;myShowsScreen;4;personScreen;5;searchScreen;7;testScreen;8;testScreen2;11;tivoCentralScreen;19;vodScreen;20;wishListScreen"}).join(""), CandyBarScreenNameUtils.gNumberToName, CandyBarScreenNameUtils.gNumbers);
	}

}
