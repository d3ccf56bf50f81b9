/*
 * Converts ClearData enum values to and from their numbers and names using three static tables
 * built from one number;name list. fromNumber and fromString turn a number or name into an enum
 * index through gNumbers and build the constant with Type.createEnumIndex. toNumber and toString
 * go the other way.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class ClearDataUtils extends HxObject {
	// Filled in by initializeEnumMap together with the two maps below.
	public static Array<Object> gNumbers = new Array<Object>(new Object[0]);
	
	
	/**
	 * Number-to-name table read by toString.
	 */
	public static IntMap<String> gNumberToName = new IntMap<String>();
	
	
	public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(new Array<String>(new String[]{ "1;everything;2;programInformation;4;thumbsAndSuggestions;3;toDoList" }).join(""), ClearDataUtils.gNumberToName, ClearDataUtils.gNumbers);
	
	
	public ClearDataUtils() {
		ClearDataUtils.__hx_ctor_com_torvatro_core_trio_ClearDataUtils(this);
	}
	
	
	public ClearDataUtils(EmptyObject empty) {
	}
	
	
	public static Object __hx_create(Array dynargs) {
		return new ClearDataUtils();
	}
	
	
	public static Object __hx_createEmpty() {
		return new ClearDataUtils(EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_ClearDataUtils(ClearDataUtils utils) {
	}
	
	
	public static ClearData fromNumber(int number) {
		return (ClearData) Type.createEnumIndex(ClearData.class, TrioHelpers.enumIndexFromNumber(number, ClearDataUtils.gNumbers, "com.torvatro.core.trio.ClearData.fromNumber() - unknown number: "), null);
	}
	
	
	public static ClearData fromString(String name) {
		int number = TrioHelpers.enumNumberFromName(name, ClearDataUtils.gNameToNumber, "com.torvatro.core.trio.ClearData.fromString() - unknown string:");
		int index = TrioHelpers.enumIndexFromNumber(number, ClearDataUtils.gNumbers, "com.torvatro.core.trio.ClearData.fromString() - unknown index:");
		return (ClearData) Type.createEnumIndex(ClearData.class, index, null);
	}
	
	
	public static int toNumber(ClearData e) {
		// Reverses fromNumber: the enum index is looked up in gNumbers to recover the number.
		int index = Type.enumIndex(e);
		return TrioHelpers.enumNumberFromIndex(index, ClearDataUtils.gNumbers);
	}
	
	
	public static String toString(ClearData e) {
		int number = ClearDataUtils.toNumber(e);
		return TrioHelpers.enumNameFromNumber(number, ClearDataUtils.gNumberToName);
	}
	
}
