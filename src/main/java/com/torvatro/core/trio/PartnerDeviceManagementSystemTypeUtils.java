/*
 * Converts PartnerDeviceManagementSystemType constants to and from their numeric and string forms,
 * using three static lookup tables. The static initializer builds those tables from one spec
 * string when the class loads, and all four conversions read them. fromNumber and fromString turn
 * their input into an enum index through TrioHelpers and build the constant with
 * Type.createEnumIndex. toNumber and toString start from Type.enumIndex and go the other way.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class PartnerDeviceManagementSystemTypeUtils extends HxObject {
    /**
     * Builds an instance without calling the static ctor helper, which has an empty body here
     * anyway; __hx_createEmpty uses this path.
     */
    public PartnerDeviceManagementSystemTypeUtils(EmptyObject empty) {
    }

    public PartnerDeviceManagementSystemTypeUtils() {
        com.torvatro.core.trio.PartnerDeviceManagementSystemTypeUtils.__hx_ctor_com_torvatro_core_trio_PartnerDeviceManagementSystemTypeUtils(this);
    }

    public static void __hx_ctor_com_torvatro_core_trio_PartnerDeviceManagementSystemTypeUtils(PartnerDeviceManagementSystemTypeUtils instance) {
    }

    public static Object __hx_createEmpty() {
        return new PartnerDeviceManagementSystemTypeUtils(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array arr) {
        return new PartnerDeviceManagementSystemTypeUtils();
    }

    /**
     * Links enum index and number, and all four conversions pass it to TrioHelpers.
     */
    public static Array<Object> gNumbers;

    public static StringMap<Object> gNameToNumber;

    public static IntMap<String> gNumberToName;

    public static PartnerDeviceManagementSystemType fromNumber(int number) {
        // Maps the number to an enum index through gNumbers, then builds the constant at that
        // index with no arguments. The message string goes to the helper for reporting a number it
        // cannot place.
        return ((PartnerDeviceManagementSystemType) (Type.createEnumIndex(PartnerDeviceManagementSystemType.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.PartnerDeviceManagementSystemTypeUtils.gNumbers, "com.torvatro.core.trio.PartnerDeviceManagementSystemType.fromNumber() - unknown number: "), null)));
    }

    public static PartnerDeviceManagementSystemType fromString(String name) {
        // Makes two lookups, name to number through gNameToNumber and then number to index through
        // gNumbers, with a separate message for each so a failure shows which step missed.
        return ((PartnerDeviceManagementSystemType) (Type.createEnumIndex(PartnerDeviceManagementSystemType.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.PartnerDeviceManagementSystemTypeUtils.gNameToNumber, "com.torvatro.core.trio.PartnerDeviceManagementSystemType.fromString() - unknown string:"), com.torvatro.core.trio.PartnerDeviceManagementSystemTypeUtils.gNumbers, "com.torvatro.core.trio.PartnerDeviceManagementSystemType.fromString() - unknown index:"), null)));
    }

    public static int toNumber(PartnerDeviceManagementSystemType e) {
        return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(Type.enumIndex(e), com.torvatro.core.trio.PartnerDeviceManagementSystemTypeUtils.gNumbers);
    }

    public static String toString(PartnerDeviceManagementSystemType e) {
        // Repeats the toNumber path, then looks the resulting number up in gNumberToName.
        return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(Type.enumIndex(e), com.torvatro.core.trio.PartnerDeviceManagementSystemTypeUtils.gNumbers), com.torvatro.core.trio.PartnerDeviceManagementSystemTypeUtils.gNumberToName);
    }

    static {
        // gNumbers and gNumberToName are created empty before initializeEnumMap runs because that
        // call receives them as arguments; its return value becomes gNameToNumber. Joining a
        // one-element array with an empty separator yields that element unchanged.
        PartnerDeviceManagementSystemTypeUtils.gNumbers = new Array<Object>(new Object[]{});
        PartnerDeviceManagementSystemTypeUtils.gNumberToName = new IntMap<String>();
        PartnerDeviceManagementSystemTypeUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new Array<String>(new String[]{"1;kaltura"}).join(""), com.torvatro.core.trio.PartnerDeviceManagementSystemTypeUtils.gNumberToName, com.torvatro.core.trio.PartnerDeviceManagementSystemTypeUtils.gNumbers);
    }
}
