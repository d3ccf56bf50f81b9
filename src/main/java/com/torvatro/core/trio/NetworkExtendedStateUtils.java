/*
 * Converts NetworkExtendedState values to and from their wire numbers and names, using three
 * static tables built from one number-and-name list. toNumber maps the enum's index to a number
 * through gNumbers, and toString goes one step further, from that number to a name through
 * gNumberToName. fromNumber and fromString run the chain backwards, giving TrioHelpers an error
 * message to use for unknown input.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class NetworkExtendedStateUtils extends HxObject {
	static public Array<Object> gNumbers = new Array<Object>(new Object[]{});
	static public IntMap<String> gNumberToName = new IntMap<String>();
	/**
	 * Declared after gNumbers and gNumberToName, so both are built before this initializer passes
	 * them in. The list pairs each number with a name, for instance 9 with none, and join on a
	 * one-element array yields that string unchanged.
	 */
	static public StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(new Array<String>(new String[]{"1;connectedAutoconfigSucceeded;2;connectedAutoconfigUnavailable;3;connectedManualConfig;4;connectingPhase1;5;connectingPhase2;6;connectingPhase3;7;connectingPhase4;8;connectingPhase5;9;none;10;notAvailableDoesNotExist;11;notAvailableUnplugged;12;notConnectedAddressConflict;13;notConnectedAddressDisallowed;14;notConnectedAutoconfigDenied;15;notConnectedAutoconfigFailed;16;notConnectedByRequest;17;notConnectedConfigurationRequired;18;notConnectedDisabled;19;notConnectedFeatureUnsupported;20;notConnectedLinkDown;21;notConnectedNoAttempt;22;notConnectedReconfiguring"}).join(""), gNumberToName, gNumbers);

	public NetworkExtendedStateUtils() {
		__hx_ctor_com_torvatro_core_trio_NetworkExtendedStateUtils(this);
	}
	

	public NetworkExtendedStateUtils(haxe.lang.EmptyObject empty) {
	}
	

	public static   Object __hx_createEmpty() {
		return new NetworkExtendedStateUtils(haxe.lang.EmptyObject.EMPTY);
	}
	

	public static   Object __hx_create(Array arr) {
		return new NetworkExtendedStateUtils();
	}
	

	public static   void __hx_ctor_com_torvatro_core_trio_NetworkExtendedStateUtils(com.torvatro.core.trio.NetworkExtendedStateUtils utils) {
	}
	

	public static   String toString(NetworkExtendedState value) {
		return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), gNumbers), gNumberToName);
	}
	

	public static   NetworkExtendedState fromNumber(int number) {
		// The number is mapped to an enum index first, and the constant is then built from that
		// index with no constructor arguments.
		return ((NetworkExtendedState) (Type.createEnumIndex(NetworkExtendedState.class, TrioHelpers.enumIndexFromNumber(number, gNumbers, "com.torvatro.core.trio.NetworkExtendedState.fromNumber() - unknown number: "), null)) );
	}
	

	public static   NetworkExtendedState fromString(String string) {
		// Two lookups run in turn: name to number, for example "none" to 9, then number to index,
		// and each step carries its own message for unknown input.
		return ((NetworkExtendedState) (Type.createEnumIndex(NetworkExtendedState.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(string, gNameToNumber, "com.torvatro.core.trio.NetworkExtendedState.fromString() - unknown string:"), gNumbers, "com.torvatro.core.trio.NetworkExtendedState.fromString() - unknown index:"), null)) );
	}
	

	public static   int toNumber(NetworkExtendedState value) {
		return TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), gNumbers);
	}
	

}
