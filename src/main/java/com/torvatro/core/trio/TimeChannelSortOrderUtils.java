/*
 * Converts TimeChannelSortOrder constants to and from numbers and names. The three static tables
 * are filled once at class load from the list 1;channel;2;time, and every conversion goes through
 * them. Numbers and names resolve to an enum index, and Type.createEnumIndex builds the constant.
 * Constants go back through Type.enumIndex and then gNumbers, plus gNumberToName for names.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class TimeChannelSortOrderUtils extends HxObject {
    public static Array<Object> gNumbers = new Array<>(new Object[0]);
    public static IntMap<String> gNumberToName = new IntMap<>();
    /**
     * Declared last, so gNumbers and gNumberToName are created before initializeEnumMap fills them
     * from the list.
     */
    public static StringMap<Object> gNameToNumber =
            TrioHelpers.initializeEnumMap("1;channel;2;time", gNumberToName, gNumbers);

    public TimeChannelSortOrderUtils(EmptyObject empty) {}

    public TimeChannelSortOrderUtils() {
        __hx_ctor_com_torvatro_core_trio_TimeChannelSortOrderUtils(this);
    }

    public static Object __hx_create(Array args) {
        return new TimeChannelSortOrderUtils();
    }

    public static Object __hx_createEmpty() {
        return new TimeChannelSortOrderUtils(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_core_trio_TimeChannelSortOrderUtils(TimeChannelSortOrderUtils o) {}

    public static TimeChannelSortOrder fromNumber(int number) {
        return (TimeChannelSortOrder) Type.createEnumIndex(TimeChannelSortOrder.class, TrioHelpers.enumIndexFromNumber(number, gNumbers, "com.torvatro.core.trio.TimeChannelSortOrder.fromNumber() - unknown number: "), null);
    }

    public static TimeChannelSortOrder fromString(String string) {
        // The name becomes a number through gNameToNumber, then an index through gNumbers; time
        // maps to 2 in the list. Each step passes its own message for unknown input.
        return (TimeChannelSortOrder) Type.createEnumIndex(TimeChannelSortOrder.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(string, gNameToNumber, "com.torvatro.core.trio.TimeChannelSortOrder.fromString() - unknown string:"), gNumbers, "com.torvatro.core.trio.TimeChannelSortOrder.fromString() - unknown index:"), null);
    }

    public static int toNumber(TimeChannelSortOrder value) {
        // Reads the constant's index and looks up its listed number in gNumbers.
        return TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), gNumbers);
    }

    public static String toString(TimeChannelSortOrder value) {
        return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), gNumbers), gNumberToName);
    }
}
