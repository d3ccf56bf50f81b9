/*
 * Translates between PhoneHomeErrorCode constants, their assigned numbers and their names, using
 * three static tables built once from a single number;name string. toString and toNumber start
 * from the constant's enum index. fromString and fromNumber work back to an index and create the
 * constant from it. Unknown inputs are reported by TrioHelpers using the message strings passed
 * here.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class PhoneHomeErrorCodeUtils extends HxObject
{
	public PhoneHomeErrorCodeUtils()
	{
		__hx_ctor_com_torvatro_core_trio_PhoneHomeErrorCodeUtils(this);
	}

	public PhoneHomeErrorCodeUtils(EmptyObject empty)
	{
	}

	public static Object __hx_create(Array args)
	{
		return new PhoneHomeErrorCodeUtils();
	}

	public static Object __hx_createEmpty()
	{
		return new PhoneHomeErrorCodeUtils(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_PhoneHomeErrorCodeUtils(PhoneHomeErrorCodeUtils utils)
	{
	}

	// Filled by initializeEnumMap below
	public static Array<Object> gNumbers = new Array<>(new Object[0]);
	/**
	 * Must be declared before gNameToNumber: static fields initialize in textual order, and
	 * initializeEnumMap receives this map and gNumbers to fill.
	 */
	public static IntMap<String> gNumberToName = new IntMap<>();
	// "number;name" pairs, in enum order
	public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(new Array<>(new String[]{"1;accessPoint;2;adapterNotConfigured;3;callInterrupted;4;callInterruptedOverNetwork;5;callingDirectv;6;configuring;7;configuringOverNetwork;8;dhcpError;9;dhcpLeaseDenied;10;downloadingMessages;11;downloadingMessagesOverNetwork;12;duplicateIpAddress;13;duringPreparationOverNetwork;14;expandingData;15;gatewayNotConfigured;16;gatewayNotFound;17;gettingAccountStatus;18;gettingAccountStatusOverNetwork;19;housekeeping;20;indexingShows;21;lineUnavailable;22;linkDown;23;loadingSeries;24;modemNotResponding;25;negotiating;26;negotiatingOverNetwork;27;noAdapter;28;noDhcpServer;29;noDialTone;30;noDialinNumberChosen;31;noWirelessNetwork;32;phoneIsBusy;33;preparation;34;preparingData;35;protocol;36;serverNotFound;37;serviceNotAnswering;38;serviceNotAnsweringOverNetwork;39;serviceUnavailable;40;serviceUnavailableOverNetwork;41;settingClock;42;unknownError;43;unknownErrorOverNetwork;44;wrongNumber"})
			.join(""), PhoneHomeErrorCodeUtils.gNumberToName, PhoneHomeErrorCodeUtils.gNumbers);
	/**
	 * Does two lookups, enum index to number through gNumbers and then number to name, so the
	 * constant whose number is 8 yields dhcpError.
	 */
	public static String toString(com.torvatro.core.trio.PhoneHomeErrorCode val) {
		int idx = Type.enumIndex(val);
		int num = TrioHelpers.enumNumberFromIndex(idx, gNumbers);
		return TrioHelpers.enumNameFromNumber(num, gNumberToName);
	}

	/**
	 * Stops after the first lookup of toString and returns the number itself.
	 */
	public static int toNumber(com.torvatro.core.trio.PhoneHomeErrorCode val) {
		int idx = Type.enumIndex(val);
		return TrioHelpers.enumNumberFromIndex(idx, gNumbers);
	}

	/**
	 * Chains name to number, number to enum index, then builds the constant with no constructor
	 * arguments; dhcpError resolves to 8, then to the position 8 holds in gNumbers.
	 */
	public static com.torvatro.core.trio.PhoneHomeErrorCode fromString(String val) {
		return (com.torvatro.core.trio.PhoneHomeErrorCode) Type.createEnumIndex(com.torvatro.core.trio.PhoneHomeErrorCode.class,
				TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(val, gNameToNumber,
				"com.torvatro.core.trio.PhoneHomeErrorCode.fromString() - unknown string:"), gNumbers,
				"com.torvatro.core.trio.PhoneHomeErrorCode.fromString() - unknown index:"), null);
	}

	/**
	 * Skips the name step of fromString; a number absent from gNumbers is rejected by
	 * enumIndexFromNumber with the message given.
	 */
	public static com.torvatro.core.trio.PhoneHomeErrorCode fromNumber(int val) {
		return (com.torvatro.core.trio.PhoneHomeErrorCode) Type.createEnumIndex(com.torvatro.core.trio.PhoneHomeErrorCode.class,
				TrioHelpers.enumIndexFromNumber(val, gNumbers,
				"com.torvatro.core.trio.PhoneHomeErrorCode.fromNumber() - unknown number: "), null);
	}

}
