/*
 * Converts ThemeOp enum values to and from numbers and names through three static tables built
 * once at class load from a semicolon-separated number;name list. fromNumber maps a number to an
 * enum index, and fromString first maps the name to a number. Both then build the constant with
 * Type.createEnumIndex and no arguments. toNumber and toString start from the constant's index and
 * go the other way, and every lookup passes TrioHelpers a message naming the calling method.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class ThemeOpUtils extends HxObject {
    public static Array<Object> gNumbers = new Array<>(new Object[0]);
    public static IntMap<String> gNumberToName = new IntMap<>();
    /**
     * Declared after gNumbers and gNumberToName, so by Java's textual order of static
     * initialisation both exist before initializeEnumMap receives them; in this list, 2 is paired
     * with optional.
     */
    public static StringMap<Object> gNameToNumber =
            TrioHelpers.initializeEnumMap("1;not;2;optional;3;required", gNumberToName, gNumbers);

    public ThemeOpUtils(EmptyObject empty) {}

    public ThemeOpUtils() {
        __hx_ctor_com_torvatro_core_trio_ThemeOpUtils(this);
    }

    public static Object __hx_create(Array args) {
        return new ThemeOpUtils();
    }

    public static Object __hx_createEmpty() {
        return new ThemeOpUtils(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_core_trio_ThemeOpUtils(ThemeOpUtils o) {}

    public static ThemeOp fromNumber(int number) {
        return (ThemeOp) Type.createEnumIndex(ThemeOp.class, TrioHelpers.enumIndexFromNumber(number, gNumbers, "com.torvatro.core.trio.ThemeOp.fromNumber() - unknown number: "), null);
    }

    public static ThemeOp fromString(String string) {
        // Two lookups: name to number through gNameToNumber, then number to index through
        // gNumbers; for example, optional maps to 2 from the list before the index step.
        return (ThemeOp) Type.createEnumIndex(ThemeOp.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(string, gNameToNumber, "com.torvatro.core.trio.ThemeOp.fromString() - unknown string:"), gNumbers, "com.torvatro.core.trio.ThemeOp.fromString() - unknown index:"), null);
    }

    public static int toNumber(ThemeOp value) {
        return TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), gNumbers);
    }

    public static String toString(ThemeOp value) {
        return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), gNumbers), gNumberToName);
    }
}
