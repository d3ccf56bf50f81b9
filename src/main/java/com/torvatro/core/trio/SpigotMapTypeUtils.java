/*
 * Converts SpigotMapType values to and from numbers and names using static tables built once from
 * an encoded list. The number paths use gNumbers alone, and the name paths also use gNameToNumber
 * or gNumberToName.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class SpigotMapTypeUtils extends HxObject {
	public static Array<Object> gNumbers = new Array<>(new Object[0]);
	
	public static IntMap<String> gNumberToName = new IntMap<>();
	
	/**
	 * Must stay below gNumbers and gNumberToName, because Java runs static initializers in textual
	 * order and initializeEnumMap receives both tables.
	 */
	public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(new Array<>(new String[]{"1;SpigotMapTIVOPVR;2;unknown"}).join(""), SpigotMapTypeUtils.gNumberToName, SpigotMapTypeUtils.gNumbers);
	
	public SpigotMapTypeUtils(EmptyObject empty) {
	}
	
	
	public SpigotMapTypeUtils() {
		__hx_ctor_com_torvatro_core_trio_SpigotMapTypeUtils(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_SpigotMapTypeUtils(SpigotMapTypeUtils utils) {
	}
	
	
	public static Object __hx_createEmpty() {
		return new SpigotMapTypeUtils(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array arr) {
		return new SpigotMapTypeUtils();
	}
	
	
	public static SpigotMapType fromNumber(int number) {
		return (SpigotMapType) Type.createEnumIndex(SpigotMapType.class, TrioHelpers.enumIndexFromNumber(number, gNumbers, "com.torvatro.core.trio.SpigotMapType.fromNumber() - unknown number: "), null);
	}
	
	
	public static SpigotMapType fromString(String name) {
		// Looks up the name's number, then that number's enum index, each step with its own error
		// prefix.
		return (SpigotMapType) Type.createEnumIndex(SpigotMapType.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(name, gNameToNumber, "com.torvatro.core.trio.SpigotMapType.fromString() - unknown string:"), gNumbers, "com.torvatro.core.trio.SpigotMapType.fromString() - unknown index:"), null);
	}
	
	
	public static int toNumber(SpigotMapType value) {
		return TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), gNumbers);
	}
	
	
	public static String toString(SpigotMapType value) {
		// Goes from enum index to number, then from number to name through gNumberToName.
		return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), gNumbers), gNumberToName);
	}
}
