/*
 * Converts MediaTaskType values to and from their external numbers and names. A static block
 * builds three lookup tables from a text list that alternates numbers and names, using
 * TrioHelpers.initializeEnumMap. Every conversion maps through a number first and then, through
 * TrioHelpers, to the enum's ordinal index. Type.createEnumIndex or Type.enumIndex then handles
 * the enum side.
 */
package com.torvatro.core.trio;

import haxe.root.Type;

public class MediaTaskTypeUtils extends haxe.lang.HxObject {
	public MediaTaskTypeUtils(final haxe.lang.EmptyObject empty) {
	}

	public MediaTaskTypeUtils() {
		MediaTaskTypeUtils.__hx_ctor_com_torvatro_core_trio_MediaTaskTypeUtils(this);
	}


	public static void __hx_ctor_com_torvatro_core_trio_MediaTaskTypeUtils(MediaTaskTypeUtils __hx_this) {
	}


	public static Object __hx_create(haxe.root.Array arr) {
		return new MediaTaskTypeUtils();
	}

	public static Object __hx_createEmpty() {
		return new MediaTaskTypeUtils(haxe.lang.EmptyObject.EMPTY);
	}

	/**
	 * All three tables are filled once in the static block: gNumbers is used to match numbers with
	 * enum indices, gNumberToName maps numbers to names, and gNameToNumber maps names to numbers.
	 */
	public static haxe.root.Array<java.lang.Object> gNumbers;
	public static haxe.ds.IntMap<java.lang.String> gNumberToName;
	public static haxe.ds.StringMap<java.lang.Object> gNameToNumber;
	/**
	 * The number is turned into an ordinal index through gNumbers, and then an enum value with no
	 * parameters is built from that index; the message text is handed to TrioHelpers for unknown
	 * numbers.
	 */
	public static MediaTaskType fromNumber(int num) {
		Object objenum = Integer.valueOf(com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(num, MediaTaskTypeUtils.gNumbers,"com.torvatro.core.trio.MediaTaskType.fromNumber() - unknown number: "));
		return (MediaTaskType) Type.createEnumIndex(MediaTaskType.class, haxe.lang.Runtime.toInt(objenum), null);
	}

	/**
	 * Two lookups are made: name to number through gNameToNumber, then number to index through
	 * gNumbers. Each lookup has its own message for a failed match.
	 */
	public static MediaTaskType fromString(java.lang.String str) {
		int num = com.torvatro.core.trio.TrioHelpers.enumNumberFromName(str, MediaTaskTypeUtils.gNameToNumber, "com.torvatro.core.trio.MediaTaskType.fromString() - unknown string:");
		int indx = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(num, MediaTaskTypeUtils.gNumbers, "com.torvatro.core.trio.MediaTaskType.fromString() - unknown index:");
		Object value = Integer.valueOf(indx);
		return (MediaTaskType) Type.createEnumIndex(MediaTaskType.class, haxe.lang.Runtime.toInt(value), null);
	}

	/**
	 * The inverse of fromNumber: the enum's ordinal index is mapped back to its number through
	 * gNumbers.
	 */
	public static int toNumber(MediaTaskType e) {
		int num = com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(Type.enumIndex(e), MediaTaskTypeUtils.gNumbers);
		return num;
	}

	/**
	 * The name lookup goes through the number, so a name is found only when the index has a number
	 * in gNumbers and that number has an entry in gNumberToName.
	 */
	public static java.lang.String toString(MediaTaskType e) {
		int num = com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(Type.enumIndex(e), MediaTaskTypeUtils.gNumbers);
		java.lang.String rtnString = com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(num, MediaTaskTypeUtils.gNumberToName);
		return rtnString;
	}


	static {
		MediaTaskTypeUtils.gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{});
		MediaTaskTypeUtils.gNumberToName = new haxe.ds.IntMap<java.lang.String>();
		// The array holds one element, so join("") returns that element unchanged; the text pairs
		// each number with the name after it, for example 3 with clip.
		String enumString = new haxe.root.Array<java.lang.String>(new java.lang.String[]{"1;application;2;cache;3;clip;4;dataCapture;5;recording;6;suggestion;7;vod"}).join("");
		MediaTaskTypeUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(enumString, MediaTaskTypeUtils.gNumberToName, MediaTaskTypeUtils.gNumbers);
	}

}
