/*
 * Converts MindType enum values to and from their numbers and names, using three static lookup
 * tables filled once in the static initializer. gNumbers links enum ordinals to numbers,
 * gNameToNumber maps names to numbers, and gNumberToName maps numbers back to names. Each
 * conversion chains two TrioHelpers lookups, and unknown input is handed to TrioHelpers together
 * with an error message prefix.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class MindTypeUtils extends HxObject
{
	public MindTypeUtils() {
		__hx_ctor_com_torvatro_core_trio_MindTypeUtils(this);
	}

	public static String toString(MindType type) {
		// Goes from enum ordinal to number through gNumbers, then from number to name through
		// gNumberToName.
		return TrioHelpers.enumNameFromNumber(MindTypeUtils.toNumber(type), MindTypeUtils.gNumberToName);
	}
	public static int toNumber(MindType type) {
		return TrioHelpers.enumNumberFromIndex(Type.enumIndex(type), MindTypeUtils.gNumbers);
	}

	public static MindType fromString(String name) {
		// Name to number through gNameToNumber, then number to ordinal through gNumbers, each step
		// with its own error text; createEnumIndex builds the value with no constructor arguments.
		return ((MindType) (((Object) (Type.createEnumIndex(MindType.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(name, MindTypeUtils.gNameToNumber, "com.torvatro.core.trio.MindType.fromString() - unknown string:"), MindTypeUtils.gNumbers, "com.torvatro.core.trio.MindType.fromString() - unknown index:"), null)) )) );
	}
	public static MindType fromNumber(int number) {
		return ((MindType) (((Object) (Type.createEnumIndex(MindType.class, TrioHelpers.enumIndexFromNumber(number, MindTypeUtils.gNumbers, "com.torvatro.core.trio.MindType.fromNumber() - unknown number: "), null)) )) );
	}

	public static void __hx_ctor_com_torvatro_core_trio_MindTypeUtils(MindTypeUtils __hx_this) {
	}


	public MindTypeUtils(EmptyObject empty) {
	}


	public static java.lang.Object __hx_createEmpty() {
		return new MindTypeUtils(EmptyObject.EMPTY);
	}


	public static java.lang.Object __hx_create(Array arr) {
		return new MindTypeUtils();
	}


	public static Array<java.lang.Object> gNumbers;


	public static IntMap<java.lang.String> gNumberToName;


	public static StringMap<java.lang.Object> gNameToNumber;

	static {
		// gNumbers and gNumberToName start empty and are filled by initializeEnumMap, which also
		// returns the map stored as gNameToNumber; the array has one element, so join returns that
		// string unchanged.
		MindTypeUtils.gNumbers = new Array<java.lang.Object>(new java.lang.Object[]{});
		MindTypeUtils.gNumberToName = new IntMap<java.lang.String>();
		MindTypeUtils.gNameToNumber = TrioHelpers.initializeEnumMap(new Array<java.lang.String>(new java.lang.String[]{"5;external;4;it;1;local;2;middle;3;remote"}).join(""), MindTypeUtils.gNumberToName, MindTypeUtils.gNumbers);
	}

}
