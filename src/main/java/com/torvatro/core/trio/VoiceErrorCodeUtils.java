/*
 * Converts VoiceErrorCode values to and from their wire numbers and names through three static
 * tables built once at class load. fromString chains a name lookup and a number lookup, and
 * toString chains the reverse. Each helper call is given a message naming the failed conversion.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class VoiceErrorCodeUtils extends HxObject {
	public static Array<Object> gNumbers = new Array<>(new Object[0]);
	public static IntMap<String> gNumberToName = new IntMap<>();
	/**
	 * Must stay after the two tables it fills, since static fields initialize in declaration
	 * order. The numbers skip 5, and 11 is listed between 7 and 8, so wire number and enum index
	 * cannot be assumed to match; convert only through these tables.
	 */
	public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(new Array<>(new String[]{"1;internalError;2;networkConnectionError;3;remoteControlError;4;remoteControlUnpaired;6;unexpectedServerError;7;voiceInterrupted;11;voiceLanguageNotSupported;8;voiceNotSupported;9;voiceNotUnderstood;10;voiceServiceNotAvailable"}).join(""), VoiceErrorCodeUtils.gNumberToName, VoiceErrorCodeUtils.gNumbers);

	public static VoiceErrorCode fromNumber(int number) {
		int index = TrioHelpers.enumIndexFromNumber(number, VoiceErrorCodeUtils.gNumbers, "com.torvatro.core.trio.VoiceErrorCode.fromNumber() - unknown number: ");
		return (VoiceErrorCode) Type.createEnumIndex(VoiceErrorCode.class, index, null);
	}

	public static VoiceErrorCode fromString(String string) {
		int foundNumber = TrioHelpers.enumNumberFromName(string, VoiceErrorCodeUtils.gNameToNumber, "com.torvatro.core.trio.VoiceErrorCode.fromString() - unknown string:");
		int number = foundNumber;
		int index = TrioHelpers.enumIndexFromNumber(number, VoiceErrorCodeUtils.gNumbers, "com.torvatro.core.trio.VoiceErrorCode.fromString() - unknown index:");
		return (VoiceErrorCode) Type.createEnumIndex(VoiceErrorCode.class, index, null);
	}

	/**
	 * Goes from the enum index to its wire number through gNumbers rather than assuming number
	 * equals index plus one, which the gap at 5 rules out.
	 */
	public static int toNumber(VoiceErrorCode value) {
		int index = Type.enumIndex(value);
		return TrioHelpers.enumNumberFromIndex(index, VoiceErrorCodeUtils.gNumbers);
	}

	public static String toString(VoiceErrorCode value) {
		int index = Type.enumIndex(value);
		int number = TrioHelpers.enumNumberFromIndex(index, VoiceErrorCodeUtils.gNumbers);
		return TrioHelpers.enumNameFromNumber(number, VoiceErrorCodeUtils.gNumberToName);
	}

	public VoiceErrorCodeUtils() {
		VoiceErrorCodeUtils.__hx_ctor_com_torvatro_core_trio_VoiceErrorCodeUtils(this);
	}

	public VoiceErrorCodeUtils(EmptyObject empty) {
	}

	public static Object __hx_create(Array args) {
		return new VoiceErrorCodeUtils();
	}

	public static Object __hx_createEmpty() {
		return new VoiceErrorCodeUtils(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_VoiceErrorCodeUtils(VoiceErrorCodeUtils self) {
	}
}
