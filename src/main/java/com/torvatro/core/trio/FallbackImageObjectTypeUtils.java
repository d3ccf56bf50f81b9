/*
 * Converts FallbackImageObjectType enum values to and from wire numbers and names. The static
 * tables behind the conversions are filled once at class load from a list holding a single entry,
 * number 1. Number and name inputs are resolved to an enum index and built with
 * Type.createEnumIndex. Enum values go the other way via Type.enumIndex, with TrioHelpers doing
 * each lookup.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class FallbackImageObjectTypeUtils extends HxObject {
    public FallbackImageObjectTypeUtils(EmptyObject empty) {
    }

    public FallbackImageObjectTypeUtils() {
        com.torvatro.core.trio.FallbackImageObjectTypeUtils.__hx_ctor_com_torvatro_core_trio_FallbackImageObjectTypeUtils(this);
    }

    /**
     * Declared ahead of gNameToNumber on purpose: its initializer fills this array, and static
     * fields initialize top to bottom, so placing it later would pass null into that call.
     */
    static public haxe.root.Array<java.lang.Object> gNumbers = new Array<>(new java.lang.Object[0]);

    /**
     * Read only by toString; it gets its single number-to-name pair while gNameToNumber is being
     * initialized.
     */
    static public haxe.ds.IntMap<String> gNumberToName = new IntMap<>();

    // Filled from the "number;name;..." list; also fills gNumberToName and gNumbers
    static public haxe.ds.StringMap<java.lang.Object> gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new Array<>(new String[]{"1;category"}).join(""), com.torvatro.core.trio.FallbackImageObjectTypeUtils.gNumberToName, com.torvatro.core.trio.FallbackImageObjectTypeUtils.gNumbers);

    public static Object __hx_createEmpty() {
        return new com.torvatro.core.trio.FallbackImageObjectTypeUtils(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array arr) {
        return new com.torvatro.core.trio.FallbackImageObjectTypeUtils();
    }

    static public void __hx_ctor_com_torvatro_core_trio_FallbackImageObjectTypeUtils(com.torvatro.core.trio.FallbackImageObjectTypeUtils instance) {
    }

    /**
     * Resolves the number to an enum index via gNumbers. The prefix given here labels the
     * unknown-number case, and the enum value is built at that index with no constructor
     * arguments.
     */
    static public com.torvatro.core.trio.FallbackImageObjectType fromNumber(int value) {
        int index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(value, com.torvatro.core.trio.FallbackImageObjectTypeUtils.gNumbers, "com.torvatro.core.trio.FallbackImageObjectType.fromNumber() - unknown number: ");
        com.torvatro.core.trio.FallbackImageObjectType ret = ((com.torvatro.core.trio.FallbackImageObjectType) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.FallbackImageObjectType.class, index, null)) );
        return ret;
    }

    /**
     * The name is resolved to a number through gNameToNumber, then to an index through gNumbers.
     * Each step carries its own prefix for input it cannot resolve.
     */
    static public com.torvatro.core.trio.FallbackImageObjectType fromString(String value) {
        int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromName(value, com.torvatro.core.trio.FallbackImageObjectTypeUtils.gNameToNumber, "com.torvatro.core.trio.FallbackImageObjectType.fromString() - unknown string:");
        int index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.FallbackImageObjectTypeUtils.gNumbers, "com.torvatro.core.trio.FallbackImageObjectType.fromString() - unknown index:");
        com.torvatro.core.trio.FallbackImageObjectType ret = ((com.torvatro.core.trio.FallbackImageObjectType) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.FallbackImageObjectType.class, index, null)) );
        return ret;
    }

    /**
     * Looks up the wire number recorded in gNumbers at the enum value's index.
     */
    static public int toNumber(com.torvatro.core.trio.FallbackImageObjectType value) {
        int index = Type.enumIndex(value);
        int ret = com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(index, com.torvatro.core.trio.FallbackImageObjectTypeUtils.gNumbers);
        return ret;
    }

    /**
     * Chains index to number to name, so the returned text is whatever gNumberToName holds for
     * that number.
     */
    static public String toString(com.torvatro.core.trio.FallbackImageObjectType value) {
        int index = Type.enumIndex(value);
        int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(index, com.torvatro.core.trio.FallbackImageObjectTypeUtils.gNumbers);
        String ret = com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(number, com.torvatro.core.trio.FallbackImageObjectTypeUtils.gNumberToName);
        return ret;
    }
}
