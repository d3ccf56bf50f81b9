/*
 * Converts FieldCopyType constants to and from their numbers and names, using three static tables
 * built once in the static block. fromNumber and fromString resolve an enum index through
 * TrioHelpers and then build the constant with Type.createEnumIndex. toNumber and toString go the
 * other way, starting from the constant's index.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class FieldCopyTypeUtils extends HxObject {
    static public IntMap<String> gNumberToName;
    static public StringMap<Object> gNameToNumber;
    static public Array<Object> gNumbers;

    static public FieldCopyType fromNumber(int num) {
        int idx = TrioHelpers.enumIndexFromNumber(num, gNumbers,
                                                  "com.torvatro.core.trio.FieldCopyType.fromNumber() - unknown number: ");
        return (FieldCopyType) Type.createEnumIndex(FieldCopyType.class, idx, null);
    }

    /**
     * Two lookups: the name to a number via gNameToNumber, then the number to an enum index via
     * gNumbers. Each step passes its own message naming the step.
     */
    static public FieldCopyType fromString(String name) {
        int num = TrioHelpers.enumNumberFromName(name, gNameToNumber,
                                                 "com.torvatro.core.trio.FieldCopyType.fromString() - unknown string:");
        int idx = TrioHelpers.enumIndexFromNumber(num, gNumbers,
                                                  "com.torvatro.core.trio.FieldCopyType.fromString() - unknown index:");
        return (FieldCopyType) Type.createEnumIndex(FieldCopyType.class, idx, null);
    }

    static public int toNumber(FieldCopyType val) {
        return TrioHelpers.enumNumberFromIndex(Type.enumIndex(val), gNumbers);
    }

    static public String toString(FieldCopyType val) {
        int idx = Type.enumIndex(val);
        return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(idx, gNumbers), gNumberToName);
    }

	public FieldCopyTypeUtils() {
		__hx_ctor_com_torvatro_core_trio_FieldCopyTypeUtils(this);
	}

	public FieldCopyTypeUtils(EmptyObject empty) {
	}

	static public void __hx_ctor_com_torvatro_core_trio_FieldCopyTypeUtils(com.torvatro.core.trio.FieldCopyTypeUtils utils) {
	}

	static public Object __hx_createEmpty() {
		return new FieldCopyTypeUtils(EmptyObject.EMPTY);
	}

	static public Object __hx_create(Array arr) {
		return new FieldCopyTypeUtils();
	}

	static {
		// gNumberToName must exist before the next line passes it in. gNumbers is assigned inside
		// the argument list, which Java evaluates before the call runs.
		gNumberToName = new IntMap<String>();
		// The text alternates numbers and names separated by semicolons; joining the one-element
		// array gives back that same string, and the call's result becomes gNameToNumber.
		gNameToNumber = TrioHelpers.initializeEnumMap(new Array<String>(new String[]{"3;optionalMultiSearchMatch;1;optionalSearchMatch;2;requiredSearchMatch"}).join(""), gNumberToName, gNumbers = new Array<Object>(new Object[]{}));
	}
}
