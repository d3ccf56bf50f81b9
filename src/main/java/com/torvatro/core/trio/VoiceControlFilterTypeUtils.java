/*
 * Converts VoiceControlFilterType values to and from their wire numbers and names. The three
 * static tables are built once at class load from a single list of number;name pairs separated by
 * semicolons, and every conversion goes through them. Names map to numbers, numbers are looked up
 * in gNumbers to find the enum index, and indexes go back through gNumbers and gNumberToName.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class VoiceControlFilterTypeUtils extends HxObject {
	public static Array<Object> gNumbers = new Array<>(new Object[0]);
	public static IntMap<String> gNumberToName = new IntMap<>();
	/**
	 * Must stay after gNumbers and gNumberToName, because static fields initialize in declaration
	 * order and both are passed in to be filled, while the returned map becomes gNameToNumber.
	 * Here numbers 1 to 4 pair with latest, live, recording and streaming.
	 */
	public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(new Array<>(new String[]{"1;latest;2;live;3;recording;4;streaming"}).join(""), VoiceControlFilterTypeUtils.gNumberToName, VoiceControlFilterTypeUtils.gNumbers);

	public static VoiceControlFilterType fromNumber(int number) {
		int index = TrioHelpers.enumIndexFromNumber(number, VoiceControlFilterTypeUtils.gNumbers, "com.torvatro.core.trio.VoiceControlFilterType.fromNumber() - unknown number: ");
		return (VoiceControlFilterType) Type.createEnumIndex(VoiceControlFilterType.class, index, null);
	}

	/**
	 * Two lookups: the name gives a wire number, for example "live" gives 2, and that number is
	 * then found in gNumbers to get the enum index. Each step has its own unknown-value message.
	 */
	public static VoiceControlFilterType fromString(String string) {
		int foundNumber = TrioHelpers.enumNumberFromName(string, VoiceControlFilterTypeUtils.gNameToNumber, "com.torvatro.core.trio.VoiceControlFilterType.fromString() - unknown string:");
		int number = foundNumber;
		int index = TrioHelpers.enumIndexFromNumber(number, VoiceControlFilterTypeUtils.gNumbers, "com.torvatro.core.trio.VoiceControlFilterType.fromString() - unknown index:");
		return (VoiceControlFilterType) Type.createEnumIndex(VoiceControlFilterType.class, index, null);
	}

	public static int toNumber(VoiceControlFilterType value) {
		int index = Type.enumIndex(value);
		return TrioHelpers.enumNumberFromIndex(index, VoiceControlFilterTypeUtils.gNumbers);
	}

	public static String toString(VoiceControlFilterType value) {
		int index = Type.enumIndex(value);
		int number = TrioHelpers.enumNumberFromIndex(index, VoiceControlFilterTypeUtils.gNumbers);
		return TrioHelpers.enumNameFromNumber(number, VoiceControlFilterTypeUtils.gNumberToName);
	}

	public VoiceControlFilterTypeUtils() {
		VoiceControlFilterTypeUtils.__hx_ctor_com_torvatro_core_trio_VoiceControlFilterTypeUtils(this);
	}

	public VoiceControlFilterTypeUtils(EmptyObject empty) {
	}

	public static Object __hx_create(Array args) {
		return new VoiceControlFilterTypeUtils();
	}

	public static Object __hx_createEmpty() {
		return new VoiceControlFilterTypeUtils(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_VoiceControlFilterTypeUtils(VoiceControlFilterTypeUtils self) {
	}
}
