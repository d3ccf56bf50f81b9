/*
 * Converts TunerTaskType values to and from numbers and names using lookup tables built once in
 * the static initializer from a semicolon-separated list of numbers and names. Every conversion
 * passes through the enum's index: gNumbers links numbers and indexes, gNameToNumber maps names to
 * numbers, and gNumberToName maps numbers back to names.
 */
package com.torvatro.core.trio;

import haxe.root.Type;

public class TunerTaskTypeUtils extends haxe.lang.HxObject {
	public TunerTaskTypeUtils(haxe.lang.EmptyObject empty) {
	}

	static public Object __hx_create(haxe.root.Array arr) {
		return new TunerTaskTypeUtils();
	}

	static public Object __hx_createEmpty() {
		return new TunerTaskTypeUtils(haxe.lang.EmptyObject.EMPTY);
	}

	public TunerTaskTypeUtils() {
		com.torvatro.core.trio.TunerTaskTypeUtils.__hx_ctor_com_torvatro_core_trio_TunerTaskTypeUtils(this);
	}

	public static void __hx_ctor_com_torvatro_core_trio_TunerTaskTypeUtils(com.torvatro.core.trio.TunerTaskTypeUtils __hx_this) {
	}

	/**
	 * An unknown number is handed to TrioHelpers.enumIndexFromNumber with the message prefix
	 * shown; the index it yields picks the constant, which is built with no constructor arguments.
	 */
	public static com.torvatro.core.trio.TunerTaskType fromNumber(int number) {
		return ((com.torvatro.core.trio.TunerTaskType) (Type.createEnumIndex(com.torvatro.core.trio.TunerTaskType.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.TunerTaskTypeUtils.gNumbers, "com.torvatro.core.trio.TunerTaskType.fromNumber() - unknown number: "), null)));
	}

	/**
	 * Two lookups: the name to its number, then that number to an enum index. The table pairs
	 * changeChannel with 2, so fromString("changeChannel") goes through 2 to reach the constant.
	 */
	public static com.torvatro.core.trio.TunerTaskType fromString(String name) {
		return ((com.torvatro.core.trio.TunerTaskType) (Type.createEnumIndex(com.torvatro.core.trio.TunerTaskType.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.TunerTaskTypeUtils.gNameToNumber, "com.torvatro.core.trio.TunerTaskType.fromString() - unknown string:"), com.torvatro.core.trio.TunerTaskTypeUtils.gNumbers, "com.torvatro.core.trio.TunerTaskType.fromString() - unknown index:"), null)));
	}

	public static int toNumber(com.torvatro.core.trio.TunerTaskType val) {
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(Type.enumIndex(val), com.torvatro.core.trio.TunerTaskTypeUtils.gNumbers);
	}

	/**
	 * Goes from index to number through gNumbers, then from number to name through gNumberToName.
	 */
	public static String toString(com.torvatro.core.trio.TunerTaskType val) {
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(Type.enumIndex(val), com.torvatro.core.trio.TunerTaskTypeUtils.gNumbers), com.torvatro.core.trio.TunerTaskTypeUtils.gNumberToName);
	}

	public static haxe.root.Array<Object> gNumbers;

	static {
		// The two tables are created empty and passed to initializeEnumMap along with the list.
		// The later declarations of gNameToNumber and gNumberToName have no initializers, so the
		// values set here are kept.
		com.torvatro.core.trio.TunerTaskTypeUtils.gNumberToName = new haxe.ds.IntMap();
		com.torvatro.core.trio.TunerTaskTypeUtils.gNumbers = new haxe.root.Array<Object>(new Object[]{});
		com.torvatro.core.trio.TunerTaskTypeUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<String>(new String[]{
			"1;buffering;2;changeChannel;3;recording;4;reserved;5;scheduledRecording;6;viewing"
		}).join(""), com.torvatro.core.trio.TunerTaskTypeUtils.gNumberToName, com.torvatro.core.trio.TunerTaskTypeUtils.gNumbers);
	}

	public static haxe.ds.StringMap<Object> gNameToNumber;

	public static haxe.ds.IntMap<String> gNumberToName;
}
