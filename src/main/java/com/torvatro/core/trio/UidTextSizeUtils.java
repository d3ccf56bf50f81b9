/*
 * Translates UidTextSize values to and from wire numbers and names through three static tables
 * shared by all its methods and filled once by the static initializer. fromNumber maps a number to
 * an enum index via gNumbers. fromString first maps a name to a number via gNameToNumber. toNumber
 * and toString work back from the value's enum index. All four depend on the tables being filled
 * during class initialization.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Type;

public class UidTextSizeUtils extends haxe.lang.HxObject {
	/**
	 * Runs no setup; the class has no instance fields, so skipping the empty constructor call
	 * changes nothing.
	 */
	public UidTextSizeUtils(EmptyObject empty) {
	}
	
	
	public UidTextSizeUtils() {
		com.torvatro.core.trio.UidTextSizeUtils.__hx_ctor_com_torvatro_core_trio_UidTextSizeUtils(this);
	}
	
	
	public static Array<java.lang.Object> gNumbers;
	
	/**
	 * Filled by initializeEnumMap and read only by toString.
	 */
	public static IntMap<java.lang.String> gNumberToName;
	
	/**
	 * The map returned by initializeEnumMap, read only by fromString.
	 */
	public static StringMap<java.lang.Object> gNameToNumber;
	
	public static void __hx_ctor_com_torvatro_core_trio_UidTextSizeUtils(com.torvatro.core.trio.UidTextSizeUtils instance) {
	}
	
	
	public static com.torvatro.core.trio.UidTextSize fromNumber(int number) {
		return ((com.torvatro.core.trio.UidTextSize) (Type.createEnumIndex(com.torvatro.core.trio.UidTextSize.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.UidTextSizeUtils.gNumbers, "com.torvatro.core.trio.UidTextSize.fromNumber() - unknown number: "), null)) );
	}
	
	
	/**
	 * With the list below, fromString("small") goes small to 2 through gNameToNumber and then 2 to
	 * an enum index through gNumbers. Each step carries its own error text.
	 */
	public static com.torvatro.core.trio.UidTextSize fromString(java.lang.String name) {
		return ((com.torvatro.core.trio.UidTextSize) (Type.createEnumIndex(com.torvatro.core.trio.UidTextSize.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.UidTextSizeUtils.gNameToNumber, "com.torvatro.core.trio.UidTextSize.fromString() - unknown string:"), com.torvatro.core.trio.UidTextSizeUtils.gNumbers, "com.torvatro.core.trio.UidTextSize.fromString() - unknown index:"), null)) );
	}
	
	
	public static int toNumber(com.torvatro.core.trio.UidTextSize self) {
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(Type.enumIndex(self), com.torvatro.core.trio.UidTextSizeUtils.gNumbers);
	}
	
	
	public static java.lang.String toString(com.torvatro.core.trio.UidTextSize self) {
		// Reverses fromString in two steps: enum index to number through gNumbers, then number to
		// name through gNumberToName.
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(Type.enumIndex(self), com.torvatro.core.trio.UidTextSizeUtils.gNumbers), com.torvatro.core.trio.UidTextSizeUtils.gNumberToName);
	}
	
	
	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.trio.UidTextSizeUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(Array arr) {
		return new com.torvatro.core.trio.UidTextSizeUtils();
	}
	
	
	static {
		com.torvatro.core.trio.UidTextSizeUtils.gNumbers = new Array<java.lang.Object>(((java.lang.Object[]) (new java.lang.Object[0]) ));
		// Two number;name pairs: 1 with large and 2 with small.
		com.torvatro.core.trio.UidTextSizeUtils.gNumberToName = new IntMap<java.lang.String>();
		// Fills gNumberToName and gNumbers from the encoded "number;name" list.
		com.torvatro.core.trio.UidTextSizeUtils.gNameToNumber = ((StringMap<java.lang.Object>) (com.torvatro.core.trio.TrioHelpers.initializeEnumMap(((java.lang.String) (new Array<java.lang.String>(((java.lang.String[]) (new java.lang.String[]{"1;large;2;small"}) )).join(""))), com.torvatro.core.trio.UidTextSizeUtils.gNumberToName, com.torvatro.core.trio.UidTextSizeUtils.gNumbers)) );
	}
}
