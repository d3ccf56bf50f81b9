/*
 * Translates ThumbsType constants to and from numbers and names using tables filled once at class
 * load from the list 0;explicit;1;implicit. Because the numbers come from the list, 0 is a listed
 * input here. Each from-method resolves an index through gNumbers and creates the constant with
 * Type.createEnumIndex. The to-methods read Type.enumIndex and map it back through the same
 * tables.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class ThumbsTypeUtils extends HxObject {
    public static Array<Object> gNumbers = new Array<>(new Object[0]);
    public static IntMap<String> gNumberToName = new IntMap<>();
    /**
     * Runs after the two tables above exist; initializeEnumMap receives them with the list, and
     * its result becomes the name-to-number map.
     */
    public static StringMap<Object> gNameToNumber =
            TrioHelpers.initializeEnumMap("0;explicit;1;implicit", gNumberToName, gNumbers);

    public ThumbsTypeUtils(EmptyObject empty) {}

    public ThumbsTypeUtils() {
        __hx_ctor_com_torvatro_core_trio_ThumbsTypeUtils(this);
    }

    public static Object __hx_create(Array args) {
        return new ThumbsTypeUtils();
    }

    public static Object __hx_createEmpty() {
        return new ThumbsTypeUtils(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_core_trio_ThumbsTypeUtils(ThumbsTypeUtils o) {}

    public static ThumbsType fromNumber(int number) {
        // The number is turned into an enum index through gNumbers, then the constant is created
        // with a null argument list; an unlisted number reaches TrioHelpers with the
        // unknown-number message.
        return (ThumbsType) Type.createEnumIndex(ThumbsType.class, TrioHelpers.enumIndexFromNumber(number, gNumbers, "com.torvatro.core.trio.ThumbsType.fromNumber() - unknown number: "), null);
    }

    public static ThumbsType fromString(String string) {
        return (ThumbsType) Type.createEnumIndex(ThumbsType.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(string, gNameToNumber, "com.torvatro.core.trio.ThumbsType.fromString() - unknown string:"), gNumbers, "com.torvatro.core.trio.ThumbsType.fromString() - unknown index:"), null);
    }

    public static int toNumber(ThumbsType value) {
        return TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), gNumbers);
    }

    public static String toString(ThumbsType value) {
        // Index to number through gNumbers, then number to name through gNumberToName; in the
        // list, implicit is paired with 1.
        return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), gNumbers), gNumberToName);
    }
}
