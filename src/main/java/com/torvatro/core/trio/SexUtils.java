/*
 * Converts the Sex enum to and from its numbers and names using three static tables built once
 * from the definition string "1;female;2;male". fromNumber maps a number to an enum index through
 * gNumbers and builds the value with Type.createEnumIndex. fromString first turns the name into a
 * number through gNameToNumber and then follows the same path. toNumber and toString run the other
 * way, from the enum index through gNumbers and, for names, on through gNumberToName.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class SexUtils extends HxObject {
	public SexUtils(EmptyObject empty) {
	}
	
	public SexUtils() {
		com.torvatro.core.trio.SexUtils.__hx_ctor_com_torvatro_core_trio_SexUtils(this);
	}
	
	/**
	 * Nothing to set up; every member used is static.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_SexUtils(com.torvatro.core.trio.SexUtils utils) {
	}
	
	
	public static Object __hx_create(Array args) {
		return new com.torvatro.core.trio.SexUtils();
	}
	
	
	public static Object __hx_createEmpty() {
		return new com.torvatro.core.trio.SexUtils(EmptyObject.EMPTY);
	}
	
	
	/**
	 * TrioHelpers receives the message to use when the number is not found in gNumbers.
	 */
	public static com.torvatro.core.trio.Sex fromNumber(int number) {
		return ((com.torvatro.core.trio.Sex) (Type.createEnumIndex(com.torvatro.core.trio.Sex.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.SexUtils.gNumbers, "com.torvatro.core.trio.Sex.fromNumber() - unknown number: "), null)) );
	}
	
	
	/**
	 * Two lookups, each with its own message: name to number, then number to index.
	 */
	public static com.torvatro.core.trio.Sex fromString(String str) {
		return ((com.torvatro.core.trio.Sex) (Type.createEnumIndex(com.torvatro.core.trio.Sex.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromName(str, com.torvatro.core.trio.SexUtils.gNameToNumber, "com.torvatro.core.trio.Sex.fromString() - unknown string:"), com.torvatro.core.trio.SexUtils.gNumbers, "com.torvatro.core.trio.Sex.fromString() - unknown index:"), null)) );
	}
	
	
	public static int toNumber(com.torvatro.core.trio.Sex en) {
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(Type.enumIndex(en), com.torvatro.core.trio.SexUtils.gNumbers);
	}
	
	
	/**
	 * Goes index to number through gNumbers, then number to name through gNumberToName.
	 */
	public static String toString(com.torvatro.core.trio.Sex en) {
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(Type.enumIndex(en), com.torvatro.core.trio.SexUtils.gNumbers), com.torvatro.core.trio.SexUtils.gNumberToName);
	}
	
	
	/**
	 * Declared before gNameToNumber, so both tables already exist when initializeEnumMap receives
	 * them; Java runs static initializers in textual order.
	 */
	public static Array<Object> gNumbers = new Array<Object>(new Object[0]);
	public static IntMap<String> gNumberToName = new IntMap<String>();
	public static StringMap<Object> gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new Array<String>(new String[]{"1;female;2;male"}).join(""), com.torvatro.core.trio.SexUtils.gNumberToName, com.torvatro.core.trio.SexUtils.gNumbers);
	
}
