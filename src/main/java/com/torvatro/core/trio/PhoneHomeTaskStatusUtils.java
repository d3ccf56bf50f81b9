/*
 * Converts PhoneHomeTaskStatus constants to and from their wire numbers and names, using three
 * static tables built once, at class load, from a single table string. Because the wire numbers
 * are kept separate from the enum's declaration indexes, every conversion maps between the two
 * through gNumbers.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class PhoneHomeTaskStatusUtils extends HxObject {
	public static Array<Object> gNumbers = new Array<>(new Object[0]);
	public static IntMap<String> gNumberToName = new IntMap<>();
	/**
	 * The table string lists number;name pairs, from 1 for configuring up to 23 for succeeded. The
	 * two collections above must be declared before this field, since Java runs static
	 * initializers in textual order and both are passed to the helper here.
	 */
	public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(new Array<>(new String[]{"1;configuring;2;connecting;3;dialing;4;dialingOverNetwork;5;downloading;6;downloadingMessages;7;finishingUp;8;gcCleaningUp;9;gcIndexing;10;gettingAccountStatus;11;hangingUp;12;hangingUpOverNetwork;13;housekeeping;14;inProgress;15;indexingShows;16;loadingData;17;negotiating;18;pendingRestart;19;preparingData;20;preparingToCall;21;preparingToCallOverNetwork;22;settingClock;23;succeeded"}).join(""), PhoneHomeTaskStatusUtils.gNumberToName, PhoneHomeTaskStatusUtils.gNumbers);

	public PhoneHomeTaskStatusUtils() {
		__hx_ctor_com_torvatro_core_trio_PhoneHomeTaskStatusUtils(this);
	}

	public PhoneHomeTaskStatusUtils(EmptyObject empty) {
	}

	public static Object __hx_create(Array args) {
		return new PhoneHomeTaskStatusUtils();
	}

	public static Object __hx_createEmpty() {
		return new PhoneHomeTaskStatusUtils(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_PhoneHomeTaskStatusUtils(PhoneHomeTaskStatusUtils inst) {
	}

	/**
	 * Name to wire number through gNameToNumber, then wire number to declaration index through
	 * gNumbers. For example, fromString("dialing") gets 3 from the table, then builds the constant
	 * at the index that 3 maps to.
	 */
	public static PhoneHomeTaskStatus fromString(String value) {
		int number = TrioHelpers.enumNumberFromName(value, PhoneHomeTaskStatusUtils.gNameToNumber, "com.torvatro.core.trio.PhoneHomeTaskStatus.fromString() - unknown string:");
		return (PhoneHomeTaskStatus) Type.createEnumIndex(PhoneHomeTaskStatus.class, TrioHelpers.enumIndexFromNumber(number, PhoneHomeTaskStatusUtils.gNumbers, "com.torvatro.core.trio.PhoneHomeTaskStatus.fromString() - unknown index:"), null);
	}

	/**
	 * Skips the name lookup and starts from the wire number; the message string goes to the helper
	 * for the unknown-number case.
	 */
	public static PhoneHomeTaskStatus fromNumber(int value) {
		return (PhoneHomeTaskStatus) Type.createEnumIndex(PhoneHomeTaskStatus.class, TrioHelpers.enumIndexFromNumber(value, PhoneHomeTaskStatusUtils.gNumbers, "com.torvatro.core.trio.PhoneHomeTaskStatus.fromNumber() - unknown number: "), null);
	}

	/**
	 * Reverses fromString: Type.enumIndex gives the declaration index, gNumbers turns it into the
	 * wire number, and gNumberToName turns that into the name.
	 */
	public static String toString(PhoneHomeTaskStatus value) {
		return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), PhoneHomeTaskStatusUtils.gNumbers), PhoneHomeTaskStatusUtils.gNumberToName);
	}

	public static int toNumber(PhoneHomeTaskStatus value) {
		return TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), PhoneHomeTaskStatusUtils.gNumbers);
	}
}
