/*
 * Converts CurrencyType enum values to and from a numeric code and a name, using three static
 * tables filled once at class load from a single "number;name" string. Each conversion goes
 * through TrioHelpers. gNumbers links numbers to enum indexes, gNameToNumber links names to
 * numbers, and gNumberToName links numbers to names.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class CurrencyTypeUtils extends HxObject
{
	public    CurrencyTypeUtils() {
		com.torvatro.core.trio.CurrencyTypeUtils.__hx_ctor_com_torvatro_core_trio_CurrencyTypeUtils(this);
	}

	public    CurrencyTypeUtils(final EmptyObject empty) {
	}

	public static   void __hx_ctor_com_torvatro_core_trio_CurrencyTypeUtils(final com.torvatro.core.trio.CurrencyTypeUtils utils) {
	}

	public static  java.lang.Object __hx_createEmpty() { return new com.torvatro.core.trio.CurrencyTypeUtils( EmptyObject.EMPTY); }

	public static  java.lang.Object __hx_create(Array arr) { return new com.torvatro.core.trio.CurrencyTypeUtils();  }

	/**
	 * Java runs these initializers in source order, so gNumbers and gNumberToName must stay above
	 * gNameToNumber. If moved below it, they would still be null when passed to initializeEnumMap.
	 */
	public static  Array<Object> gNumbers = new Array<Object>(new java.lang.Object[]{});

	public static  IntMap<String> gNumberToName = new IntMap<String>();

	// number/name pairs of every currency type, separated by ';'
	public static  StringMap<Object> gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new Array<String>(new java.lang.String[]{"12;AUD;7;BOB;4;CAD;5;COP;8;CRC;3;EUR;2;GBP;9;GTQ;10;HNL;6;PYG;13;SEK;11;SVC;1;USD"}).join(""), com.torvatro.core.trio.CurrencyTypeUtils.gNumberToName, com.torvatro.core.trio.CurrencyTypeUtils.gNumbers);

	/**
	 * Maps the number to an enum index through gNumbers, then builds the enum value from that
	 * index. The string argument is the message text for a number that is not in the table.
	 */
	public static   com.torvatro.core.trio.CurrencyType fromNumber(int number) {
		return ((com.torvatro.core.trio.CurrencyType) (Type.createEnumIndex(com.torvatro.core.trio.CurrencyType.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.CurrencyTypeUtils.gNumbers, "com.torvatro.core.trio.CurrencyType.fromNumber() - unknown number: "), null)) );
	}

	/**
	 * Takes two lookups, name to number and then number to enum index; for example, "USD" gives
	 * number 1 from the table before the index step.
	 */
	public static   com.torvatro.core.trio.CurrencyType fromString(java.lang.String name) {
		return ((com.torvatro.core.trio.CurrencyType) (Type.createEnumIndex(com.torvatro.core.trio.CurrencyType.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.CurrencyTypeUtils.gNameToNumber, "com.torvatro.core.trio.CurrencyType.fromString() - unknown string:"), com.torvatro.core.trio.CurrencyTypeUtils.gNumbers, "com.torvatro.core.trio.CurrencyType.fromString() - unknown index:"), null)) );
	}

	/**
	 * Reverses fromNumber: reads the enum's index and maps it back to its number through gNumbers.
	 */
	public static   int toNumber(com.torvatro.core.trio.CurrencyType type) {
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(Type.enumIndex(type), com.torvatro.core.trio.CurrencyTypeUtils.gNumbers);
	}

	/**
	 * Reverses fromString: enum index to number, then number to name.
	 */
	public static   java.lang.String toString(com.torvatro.core.trio.CurrencyType type) {
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(Type.enumIndex(type), com.torvatro.core.trio.CurrencyTypeUtils.gNumbers), com.torvatro.core.trio.CurrencyTypeUtils.gNumberToName);
	}


}
