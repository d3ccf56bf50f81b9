/*
 * Converts FeedItemDisplayReason values to and from their numbers and names, using three static
 * tables that the static block builds once from a number-and-name list. Each conversion goes
 * through the enum's index: gNumbers maps between index and number, gNameToNumber maps names to
 * numbers, and gNumberToName maps numbers to names. TrioHelpers does the lookups.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class FeedItemDisplayReasonUtils extends HxObject {
    public static Array<Object> gNumbers;

    public static IntMap<String> gNumberToName;

    public static StringMap<Object> gNameToNumber;

    public FeedItemDisplayReasonUtils() {
        __hx_ctor_com_torvatro_core_trio_FeedItemDisplayReasonUtils(this);
    }

    
    public static void __hx_ctor_com_torvatro_core_trio_FeedItemDisplayReasonUtils(FeedItemDisplayReasonUtils me) {
    }

    
    public static FeedItemDisplayReason fromNumber(int number) {
        return (FeedItemDisplayReason) Type.createEnumIndex(FeedItemDisplayReason.class, TrioHelpers.enumIndexFromNumber(number, FeedItemDisplayReasonUtils.gNumbers, "com.torvatro.core.trio.FeedItemDisplayReason.fromNumber() - unknown number: "), null);
    }

    
    public static FeedItemDisplayReason fromString(String name) {
        // Two lookups in a row, name to number and then number to index, each with its own error
        // text for the step that fails.
        return (FeedItemDisplayReason) Type.createEnumIndex(FeedItemDisplayReason.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(name, FeedItemDisplayReasonUtils.gNameToNumber, "com.torvatro.core.trio.FeedItemDisplayReason.fromString() - unknown string:"), FeedItemDisplayReasonUtils.gNumbers, "com.torvatro.core.trio.FeedItemDisplayReason.fromString() - unknown index:"), null);
    }

    
    public static int toNumber(FeedItemDisplayReason e) {
        return TrioHelpers.enumNumberFromIndex(Type.enumIndex(e), FeedItemDisplayReasonUtils.gNumbers);
    }

    
    public static String toString(FeedItemDisplayReason e) {
        // Index to number, then number to name: the reverse of fromString.
        return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(e), FeedItemDisplayReasonUtils.gNumbers), FeedItemDisplayReasonUtils.gNumberToName);
    }

    static {
        // gNumbers and gNumberToName start empty and are handed to initializeEnumMap, whose
        // returned map becomes gNameToNumber. The one-element array joined with "" yields the list
        // string unchanged.
        FeedItemDisplayReasonUtils.gNumbers = new Array<Object>(new Object[0]);
        FeedItemDisplayReasonUtils.gNumberToName = new IntMap<String>();
        FeedItemDisplayReasonUtils.gNameToNumber = TrioHelpers.initializeEnumMap(new Array<String>(new String[]{"1;fresh;2;return;3;scroll"}).join(""), FeedItemDisplayReasonUtils.gNumberToName, FeedItemDisplayReasonUtils.gNumbers);
    }

    
    public FeedItemDisplayReasonUtils(EmptyObject empty) {
    }

    
    public static Object __hx_createEmpty() {
        return new FeedItemDisplayReasonUtils(EmptyObject.EMPTY);
    }

    
    public static Object __hx_create(Array arr) {
        return new FeedItemDisplayReasonUtils();
    }

    
}
