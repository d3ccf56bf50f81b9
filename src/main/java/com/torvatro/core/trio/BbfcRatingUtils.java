/*
 * Converts between BbfcRating enum values and their numbers and names. It uses three static tables
 * that TrioHelpers.initializeEnumMap builds once from a semicolon-separated list. Numbers reach
 * enum positions through gNumbers, and names reach numbers through gNameToNumber.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class BbfcRatingUtils extends HxObject {
    public static Array<Object> gNumbers = new Array<Object>(new Object[]{});
    public static IntMap<String> gNumberToName = new IntMap<String>();
    /**
     * Must follow gNumbers and gNumberToName: Java runs static initializers in textual order, and
     * this call fills those two tables. Joining a one-element array gives back the same string.
     */
    public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(new Array<String>(new String[]{"10;12;13;12a;11;15;12;18;17;Uc;16;g;2;pg;14;r18;9;u"}).join(""), BbfcRatingUtils.gNumberToName, BbfcRatingUtils.gNumbers);

    public BbfcRatingUtils() {
        super();
        __hx_ctor_com_torvatro_core_trio_BbfcRatingUtils(this);
    }

    public BbfcRatingUtils(EmptyObject empty) {
    }

    public static Object __hx_create(Array args) {
        return new BbfcRatingUtils();
    }

    public static Object __hx_createEmpty() {
        return new BbfcRatingUtils(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_core_trio_BbfcRatingUtils(BbfcRatingUtils utils) {
    }

    public static BbfcRating fromNumber(int number) {
        int index = TrioHelpers.enumIndexFromNumber(number, gNumbers,
                "com.torvatro.core.trio.BbfcRating.fromNumber() - unknown number: ");
    
        return (BbfcRating) Type.createEnumIndex(BbfcRating.class, index, null);
    }
    
    /**
     * Takes two lookups, name to number and then number to enum position, because names map to
     * numbers, not to positions.
     */
    public static BbfcRating fromString(String name) {
        int number = TrioHelpers.enumNumberFromName(name, gNameToNumber,
                "com.torvatro.core.trio.BbfcRating.fromString() - unknown string:");
        int index = TrioHelpers.enumIndexFromNumber(number, gNumbers,
                "com.torvatro.core.trio.BbfcRating.fromString() - unknown index:");
    
        return (BbfcRating) Type.createEnumIndex(BbfcRating.class, index, null);
    }
    
    public static int toNumber(BbfcRating rating) {
        return TrioHelpers.enumNumberFromIndex(Type.enumIndex(rating), gNumbers);
    }
    
    /**
     * Goes from enum position to number, then from number to name.
     */
    public static String toString(BbfcRating rating) {
        return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(rating), gNumbers), gNumberToName);
    }
    
}
