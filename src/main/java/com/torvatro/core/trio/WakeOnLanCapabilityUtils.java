/*
 * Converts WakeOnLanCapability values to and from their wire numbers and names. Three static
 * tables, built once at class load from a list of number;name pairs, back every conversion.
 * fromString and toString each go through the wire number instead of mapping names to enum indexes
 * directly.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class WakeOnLanCapabilityUtils extends HxObject {
	public static Array<Object> gNumbers = new Array<>(new Object[0]);
	public static IntMap<String> gNumberToName = new IntMap<>();
	/**
	 * Must stay after gNumbers and gNumberToName, since both are passed in to be filled and static
	 * fields initialize in declaration order. Only two pairs are listed: 1
	 * supportsReceivingBodyWake and 2 supportsSendingBodyWake.
	 */
	public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(new Array<>(new String[]{"1;supportsReceivingBodyWake;2;supportsSendingBodyWake"}).join(""), WakeOnLanCapabilityUtils.gNumberToName, WakeOnLanCapabilityUtils.gNumbers);

	public static WakeOnLanCapability fromNumber(int number) {
		int index = TrioHelpers.enumIndexFromNumber(number, WakeOnLanCapabilityUtils.gNumbers, "com.torvatro.core.trio.WakeOnLanCapability.fromNumber() - unknown number: ");
		return (WakeOnLanCapability) Type.createEnumIndex(WakeOnLanCapability.class, index, null);
	}

	/**
	 * For example, "supportsSendingBodyWake" gives number 2, which is then looked up in gNumbers
	 * for the enum index. An unknown name or number each fails with its own message.
	 */
	public static WakeOnLanCapability fromString(String string) {
		int foundNumber = TrioHelpers.enumNumberFromName(string, WakeOnLanCapabilityUtils.gNameToNumber, "com.torvatro.core.trio.WakeOnLanCapability.fromString() - unknown string:");
		int number = foundNumber;
		int index = TrioHelpers.enumIndexFromNumber(number, WakeOnLanCapabilityUtils.gNumbers, "com.torvatro.core.trio.WakeOnLanCapability.fromString() - unknown index:");
		return (WakeOnLanCapability) Type.createEnumIndex(WakeOnLanCapability.class, index, null);
	}

	public static int toNumber(WakeOnLanCapability value) {
		int index = Type.enumIndex(value);
		return TrioHelpers.enumNumberFromIndex(index, WakeOnLanCapabilityUtils.gNumbers);
	}

	public static String toString(WakeOnLanCapability value) {
		int index = Type.enumIndex(value);
		int number = TrioHelpers.enumNumberFromIndex(index, WakeOnLanCapabilityUtils.gNumbers);
		return TrioHelpers.enumNameFromNumber(number, WakeOnLanCapabilityUtils.gNumberToName);
	}

	public WakeOnLanCapabilityUtils() {
		WakeOnLanCapabilityUtils.__hx_ctor_com_torvatro_core_trio_WakeOnLanCapabilityUtils(this);
	}

	public WakeOnLanCapabilityUtils(EmptyObject empty) {
	}

	public static Object __hx_create(Array args) {
		return new WakeOnLanCapabilityUtils();
	}

	public static Object __hx_createEmpty() {
		return new WakeOnLanCapabilityUtils(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_WakeOnLanCapabilityUtils(WakeOnLanCapabilityUtils self) {
	}
}
