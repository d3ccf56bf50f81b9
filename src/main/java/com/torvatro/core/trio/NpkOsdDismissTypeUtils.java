/*
 * Converts NpkOsdDismissType enum values to and from numbers and names through three static tables
 * built once when the class loads. gNumbers relates each enum index to its number, gNameToNumber
 * maps names to numbers, and gNumberToName maps numbers back to names, with every lookup done
 * through TrioHelpers and Type.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class NpkOsdDismissTypeUtils extends HxObject {
    public NpkOsdDismissTypeUtils(EmptyObject empty) {
    }

    public NpkOsdDismissTypeUtils() {
        __hx_ctor_com_torvatro_core_trio_NpkOsdDismissTypeUtils(this);
    }

    public static void __hx_ctor_com_torvatro_core_trio_NpkOsdDismissTypeUtils(NpkOsdDismissTypeUtils utils) {
    }

    public static Object __hx_createEmpty() {
        return new NpkOsdDismissTypeUtils(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array arr) {
        return new NpkOsdDismissTypeUtils();
    }

    public static Array<Object> gNumbers;

    public static StringMap<Object> gNameToNumber;

    public static IntMap<String> gNumberToName;

    public static NpkOsdDismissType fromNumber(int number) {
        // The number is turned into an enum index through gNumbers, with a message for TrioHelpers
        // to report an unknown number, and the constant is then built with no arguments.
        return (NpkOsdDismissType) Type.createEnumIndex(NpkOsdDismissType.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, gNumbers, "com.torvatro.core.trio.NpkOsdDismissType.fromNumber() - unknown number: "), null);
    }

    public static NpkOsdDismissType fromString(String name) {
        // Two lookups: name to number through gNameToNumber, then number to enum index through
        // gNumbers.
        int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromName(name, gNameToNumber, "com.torvatro.core.trio.NpkOsdDismissType.fromString() - unknown string:");
        int index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, gNumbers, "com.torvatro.core.trio.NpkOsdDismissType.fromString() - unknown index:");
        return (NpkOsdDismissType) Type.createEnumIndex(NpkOsdDismissType.class, index, null);
    }

    public static String toString(NpkOsdDismissType value) {
        // The reverse path: enum index to number through gNumbers, then number to name through
        // gNumberToName.
        int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), gNumbers);
        return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(number, gNumberToName);
    }

    public static int toNumber(NpkOsdDismissType value) {
        return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), gNumbers);
    }

    static {
        // Runs at class load, before any static method can read the tables. The data string
        // alternates numbers and names separated by semicolons, and joining the one-element array
        // returns it unchanged. initializeEnumMap fills gNumberToName and gNumbers and returns the
        // name map.
        gNumbers = new Array<Object>(new Object[]{});
        gNumberToName = new IntMap<String>();
        String stringData = new Array<String>(new String[]{"1;system;2;timer;3;user"}).join("");
        gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(stringData, gNumberToName, gNumbers);
    }
}
