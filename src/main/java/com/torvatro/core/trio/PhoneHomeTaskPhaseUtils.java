/*
 * Converts PhoneHomeTaskPhase constants to and from their wire numbers and names, using three
 * static tables built once, at class load, from a single table string. The wire numbers are not
 * the enum's declaration indexes, so every conversion passes through gNumbers to map between the
 * two.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class PhoneHomeTaskPhaseUtils extends HxObject {
	public static Array<Object> gNumbers = new Array<>(new Object[0]);
	public static IntMap<String> gNumberToName = new IntMap<>();
	/**
	 * The table string lists number;name pairs, for example 12 for failed and 9 for none.
	 * gNumberToName and gNumbers must stay declared above this field, because Java runs static
	 * initializers in textual order and the helper receives both of them here.
	 */
	public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(new Array<>(new String[]{"1;calling;2;connecting;3;downloading;12;failed;4;garbageCollecting;5;gcIndexing;6;hangingUp;7;importing;8;indexing;9;none;10;preparing;11;succeeded"}).join(""), PhoneHomeTaskPhaseUtils.gNumberToName, PhoneHomeTaskPhaseUtils.gNumbers);

	public PhoneHomeTaskPhaseUtils() {
		__hx_ctor_com_torvatro_core_trio_PhoneHomeTaskPhaseUtils(this);
	}

	public PhoneHomeTaskPhaseUtils(EmptyObject empty) {
	}

	public static Object __hx_create(Array args) {
		return new PhoneHomeTaskPhaseUtils();
	}

	public static Object __hx_createEmpty() {
		return new PhoneHomeTaskPhaseUtils(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_PhoneHomeTaskPhaseUtils(PhoneHomeTaskPhaseUtils inst) {
	}

	/**
	 * Works in two steps: name to wire number through gNameToNumber, then wire number to
	 * declaration index through gNumbers. For example, fromString("failed") gets 12 from the
	 * table, then builds the constant at the index that 12 maps to.
	 */
	public static PhoneHomeTaskPhase fromString(String value) {
		int number = TrioHelpers.enumNumberFromName(value, PhoneHomeTaskPhaseUtils.gNameToNumber, "com.torvatro.core.trio.PhoneHomeTaskPhase.fromString() - unknown string:");
		return (PhoneHomeTaskPhase) Type.createEnumIndex(PhoneHomeTaskPhase.class, TrioHelpers.enumIndexFromNumber(number, PhoneHomeTaskPhaseUtils.gNumbers, "com.torvatro.core.trio.PhoneHomeTaskPhase.fromString() - unknown index:"), null);
	}

	public static PhoneHomeTaskPhase fromNumber(int value) {
		return (PhoneHomeTaskPhase) Type.createEnumIndex(PhoneHomeTaskPhase.class, TrioHelpers.enumIndexFromNumber(value, PhoneHomeTaskPhaseUtils.gNumbers, "com.torvatro.core.trio.PhoneHomeTaskPhase.fromNumber() - unknown number: "), null);
	}

	/**
	 * Reverses fromString: declaration index to wire number through gNumbers, then wire number to
	 * name through gNumberToName.
	 */
	public static String toString(PhoneHomeTaskPhase value) {
		return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), PhoneHomeTaskPhaseUtils.gNumbers), PhoneHomeTaskPhaseUtils.gNumberToName);
	}

	public static int toNumber(PhoneHomeTaskPhase value) {
		return TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), PhoneHomeTaskPhaseUtils.gNumbers);
	}
}
