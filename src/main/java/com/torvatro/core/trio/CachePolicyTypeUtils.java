/*
 * Converts CachePolicyType enum values to and from their wire numbers and names, using three
 * static lookup tables built once when the class loads. TrioHelpers.initializeEnumMap reads a
 * number;name list, returns gNameToNumber and fills gNumberToName and gNumbers. fromNumber and
 * fromString turn a number into an enum index through gNumbers before calling
 * Type.createEnumIndex. toNumber and toString start from Type.enumIndex and walk the same tables
 * the other way.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class CachePolicyTypeUtils extends HxObject {
    /**
     * Neither constructor does any work, because every conversion is a static method.
     */
    public CachePolicyTypeUtils(EmptyObject empty) {
    }

    public CachePolicyTypeUtils() {
        __hx_ctor_com_torvatro_core_trio_CachePolicyTypeUtils(this);
    }

    public static void __hx_ctor_com_torvatro_core_trio_CachePolicyTypeUtils(CachePolicyTypeUtils CachePolicyTypeUtils) {
    }

    public static Object __hx_createEmpty() {
        return new CachePolicyTypeUtils(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array arr) {
        return new CachePolicyTypeUtils();
    }

    public static Array<Object> gNumbers = new Array(new java.lang.Object[]{});

    public static IntMap<String> gNumberToName = new IntMap<String>();

    /**
     * Static fields are initialized top to bottom, so gNumbers and gNumberToName must stay
     * declared above this line, or the helper would receive null. The list pairs 1 with maxAge and
     * 2 with noCache.
     */
    public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap("1;maxAge;2;noCache", gNumberToName, gNumbers);

    public static CachePolicyType fromNumber(int number) {
        return (CachePolicyType) Type.createEnumIndex(CachePolicyType.class, TrioHelpers.enumIndexFromNumber(number, gNumbers, "com.torvatro.core.trio.CachePolicyType.fromNumber() - unknown number: "), null);
    }

    public static CachePolicyType fromString(String name) {
        String localName = name;
        int number = TrioHelpers.enumNumberFromName(localName, gNameToNumber, "com.torvatro.core.trio.CachePolicyType.fromString() - unknown string:");
        return (CachePolicyType) Type.createEnumIndex(CachePolicyType.class, TrioHelpers.enumIndexFromNumber(number, gNumbers, "com.torvatro.core.trio.CachePolicyType.fromString() - unknown index:"), null);
    }

    public static int toNumber(CachePolicyType members) {
        int index = Type.enumIndex(members);
        int number = TrioHelpers.enumNumberFromIndex(index, gNumbers);
        return number;
    }

    public static String toString(CachePolicyType members) {
        int index = Type.enumIndex(members);
        int number = TrioHelpers.enumNumberFromIndex(index, gNumbers);
        String name = TrioHelpers.enumNameFromNumber(number, gNumberToName);
        return name;
    }

}
