/*
 * Converts SeekType enum values to and from their numbers and names, using lookup tables built
 * once when the class is initialized.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class SeekTypeUtils extends HxObject {
    /**
     * gNumbers and gNumberToName must be declared before gNameToNumber. Static initializers run in
     * order, and initializeEnumMap fills both of them while building the name-to-number map.
     */
    public static Array<Object> gNumbers = new Array<>(new Object[]{});
    public static IntMap<String> gNumberToName = new IntMap<>();
    /**
     * The joined string is one semicolon-separated list of number and name pairs, for example 2
     * with forward.
     */
    public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(new Array<>(new String[]{"1;backward;2;forward;3;fromBeginning;4;fromEnd;5;live"}).join(""), gNumberToName, gNumbers);

    public SeekTypeUtils() {
        __hx_ctor_com_torvatro_core_trio_SeekTypeUtils(this);
    }

    public SeekTypeUtils(EmptyObject emptyObject) {
    }

    public static Object __hx_create(Array arr) {
        return new SeekTypeUtils();
    }

    public static Object __hx_createEmpty() {
        return new SeekTypeUtils(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_core_trio_SeekTypeUtils(SeekTypeUtils utils) {
    }

    /**
     * Finds the enum index for the number in gNumbers, then creates the constant at that index.
     */
    public static SeekType fromNumber(int number) {
        return ((SeekType) (Type.createEnumIndex(SeekType.class, TrioHelpers.enumIndexFromNumber(number, gNumbers, "com.torvatro.core.trio.SeekType.fromNumber() - unknown number: "), null)) );
    }

    /**
     * Goes from name to number, then from number to index, with a separate error message for each
     * step.
     */
    public static SeekType fromString(String string) {
        return ((SeekType) (Type.createEnumIndex(SeekType.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(string, gNameToNumber, "com.torvatro.core.trio.SeekType.fromString() - unknown string:"), gNumbers, "com.torvatro.core.trio.SeekType.fromString() - unknown index:"), null)) );
    }

    public static int toNumber(SeekType type) {
        return TrioHelpers.enumNumberFromIndex(Type.enumIndex(type), gNumbers);
    }

    /**
     * Goes from enum index to number, then from number to name.
     */
    public static String toString(SeekType type) {
        return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(type), gNumbers), gNumberToName);
    }
}
