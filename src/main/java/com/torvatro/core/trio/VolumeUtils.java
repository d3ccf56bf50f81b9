/*
 * Converts Volume values to and from their wire numbers and names. Three static tables, built once
 * at class load from a list of number;name pairs, serve all four conversions, and fromString and
 * toString each chain two lookups through them.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class VolumeUtils extends HxObject {
	public static Array<Object> gNumbers = new Array<>(new Object[0]);
	public static IntMap<String> gNumberToName = new IntMap<>();
	/**
	 * Must stay after gNumbers and gNumberToName, which it receives to fill, because static fields
	 * initialize in declaration order. The pairs are 1 high, 2 low, 3 medium and 4 off.
	 */
	public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(new Array<>(new String[]{"1;high;2;low;3;medium;4;off"}).join(""), VolumeUtils.gNumberToName, VolumeUtils.gNumbers);

	public static Volume fromNumber(int number) {
		int index = TrioHelpers.enumIndexFromNumber(number, VolumeUtils.gNumbers, "com.torvatro.core.trio.Volume.fromNumber() - unknown number: ");
		return (Volume) Type.createEnumIndex(Volume.class, index, null);
	}

	public static Volume fromString(String string) {
		int foundNumber = TrioHelpers.enumNumberFromName(string, VolumeUtils.gNameToNumber, "com.torvatro.core.trio.Volume.fromString() - unknown string:");
		int number = foundNumber;
		int index = TrioHelpers.enumIndexFromNumber(number, VolumeUtils.gNumbers, "com.torvatro.core.trio.Volume.fromString() - unknown index:");
		return (Volume) Type.createEnumIndex(Volume.class, index, null);
	}

	public static int toNumber(Volume value) {
		int index = Type.enumIndex(value);
		return TrioHelpers.enumNumberFromIndex(index, VolumeUtils.gNumbers);
	}

	/**
	 * Index to wire number through gNumbers, then number to name through gNumberToName.
	 */
	public static String toString(Volume value) {
		int index = Type.enumIndex(value);
		int number = TrioHelpers.enumNumberFromIndex(index, VolumeUtils.gNumbers);
		return TrioHelpers.enumNameFromNumber(number, VolumeUtils.gNumberToName);
	}

	public VolumeUtils() {
		VolumeUtils.__hx_ctor_com_torvatro_core_trio_VolumeUtils(this);
	}

	public VolumeUtils(EmptyObject empty) {
	}

	public static Object __hx_create(Array args) {
		return new VolumeUtils();
	}

	public static Object __hx_createEmpty() {
		return new VolumeUtils(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_VolumeUtils(VolumeUtils self) {
	}
}
