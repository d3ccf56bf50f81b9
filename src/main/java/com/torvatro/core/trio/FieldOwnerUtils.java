/*
 * Converts FieldOwner constants to and from a number and a name, driven by three static tables
 * filled in the static block. Each lookup hands TrioHelpers a message naming the calling method.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class FieldOwnerUtils extends HxObject {
    static public IntMap<String> gNumberToName;
    static public StringMap<Object> gNameToNumber;
    static public Array<Object> gNumbers;
    /**
     * num is matched against gNumbers to get the enum index that Type.createEnumIndex needs.
     */
    static public FieldOwner fromNumber(int num) {
        int idx = TrioHelpers.enumIndexFromNumber(num, gNumbers,
                                                  "com.torvatro.core.trio.FieldOwner.fromNumber() - unknown number: ");
        return (FieldOwner) Type.createEnumIndex(FieldOwner.class, idx, null);
    }

    static public FieldOwner fromString(String name) {
        int num = TrioHelpers.enumNumberFromName(name, gNameToNumber,
                                                 "com.torvatro.core.trio.FieldOwner.fromString() - unknown string:");
        int idx = TrioHelpers.enumIndexFromNumber(num, gNumbers,
                                                  "com.torvatro.core.trio.FieldOwner.fromString() - unknown index:");
        return (FieldOwner) Type.createEnumIndex(FieldOwner.class, idx, null);
    }

    /**
     * Goes from the constant's enum index back to its number through gNumbers.
     */
    static public int toNumber(FieldOwner val) {
        return TrioHelpers.enumNumberFromIndex(Type.enumIndex(val), gNumbers);
    }

    /**
     * The name lookup runs index to number to name, so it depends on both gNumbers and
     * gNumberToName.
     */
    static public String toString(FieldOwner val) {
        int idx = Type.enumIndex(val);
        return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(idx, gNumbers), gNumberToName);
    }

    public FieldOwnerUtils() {
		__hx_ctor_com_torvatro_core_trio_FieldOwnerUtils(this);
    }

    public FieldOwnerUtils(EmptyObject empty) {
    }

    static public void __hx_ctor_com_torvatro_core_trio_FieldOwnerUtils(com.torvatro.core.trio.FieldOwnerUtils utils) {
    }

    static public Object __hx_createEmpty() {
		return new FieldOwnerUtils(EmptyObject.EMPTY);
    }

    static public Object __hx_create(Array arr) {
		return new FieldOwnerUtils();
    }

    static {
		// This map must be created before the next line, which passes it to initializeEnumMap.
		FieldOwnerUtils.gNumberToName = new IntMap<String>();
		// The text alternates numbers and names separated by semicolons. gNumbers is assigned
		// inside the argument list before the call, and the returned map becomes gNameToNumber.
		FieldOwnerUtils.gNameToNumber = TrioHelpers.initializeEnumMap(new Array<String>(new String[]{"1;body;2;both;3;constant;4;mind"}).join(""), FieldOwnerUtils.gNumberToName, FieldOwnerUtils.gNumbers = new Array<Object>(new Object[]{}));
    }
}
