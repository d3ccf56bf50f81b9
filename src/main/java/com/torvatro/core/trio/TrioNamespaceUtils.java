/*
 * Converts TrioNamespace values to and from their wire numbers and names. It uses three shared
 * static tables that the static block fills once through TrioHelpers.initializeEnumMap. Each
 * conversion chains the TrioHelpers lookups, so an unknown number, name or index ends in an
 * ArgumentError.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class TrioNamespaceUtils extends HxObject {
	public static Array<Object> gNumbers;

	public static IntMap<String> gNumberToName;

	public static StringMap<Object> gNameToNumber;

	public TrioNamespaceUtils () {
		TrioNamespaceUtils.__hx_ctor_com_torvatro_core_trio_TrioNamespaceUtils(this);
	}


	public TrioNamespaceUtils (EmptyObject empty) {
	}


	public static void __hx_ctor_com_torvatro_core_trio_TrioNamespaceUtils (TrioNamespaceUtils instance) {
	}


	public static Object __hx_createEmpty () {
		return new TrioNamespaceUtils(EmptyObject.EMPTY);
	}


	public static Object __hx_create (Array arr) {
		return new TrioNamespaceUtils();
	}


	public static TrioNamespace fromNumber (int number) {
		return (TrioNamespace) Type.createEnumIndex(TrioNamespace.class, TrioHelpers.enumIndexFromNumber(number, TrioNamespaceUtils.gNumbers, "com.torvatro.core.trio.TrioNamespace.fromNumber() - unknown number: "), null);
	}


	/**
	 * Goes from name to number to index: "trioserver" gives 0, which sits at position 1 of
	 * gNumbers, so enum index 1 is created.
	 */
	public static TrioNamespace fromString (String string) {
		return (TrioNamespace) Type.createEnumIndex(TrioNamespace.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(string, TrioNamespaceUtils.gNameToNumber, "com.torvatro.core.trio.TrioNamespace.fromString() - unknown string:"), TrioNamespaceUtils.gNumbers, "com.torvatro.core.trio.TrioNamespace.fromString() - unknown index:"), null);
	}


	/**
	 * The enum index picks the number by position in gNumbers, so TrioNamespace constructor order
	 * has to match the pair order in the static block.
	 */
	public static int toNumber (TrioNamespace refserver) {
		return TrioHelpers.enumNumberFromIndex(Type.enumIndex(refserver), TrioNamespaceUtils.gNumbers);
	}


	public static String toString (TrioNamespace refserver) {
		return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(refserver), TrioNamespaceUtils.gNumbers), TrioNamespaceUtils.gNumberToName);
	}


	static {
		TrioNamespaceUtils.gNumbers = new Array<Object>(new Object[0]);
		TrioNamespaceUtils.gNumberToName = new IntMap<String>();
		// The pairs give 1 for refserver and 0 for trioserver, with gNumbers [1, 0]. gNumbers and
		// gNumberToName are created first because this call fills them in place.
		TrioNamespaceUtils.gNameToNumber = TrioHelpers.initializeEnumMap(new Array<String>(new String[]{"1;refserver;0;trioserver"}).join(""), TrioNamespaceUtils.gNumberToName, TrioNamespaceUtils.gNumbers);
	}


}
