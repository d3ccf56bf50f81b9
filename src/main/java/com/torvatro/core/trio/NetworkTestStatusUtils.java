/*
 * Translates NetworkTestStatus values to and from numbers and names, using static lookup tables
 * built once at class initialisation. The encoding methods start from the enum's index, and the
 * decoding methods end by rebuilding the constant with Type.createEnumIndex. Each lookup supplies
 * TrioHelpers with a message naming the failed step.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class NetworkTestStatusUtils extends HxObject {
    public NetworkTestStatusUtils(EmptyObject empty) {
    }

    public NetworkTestStatusUtils() {
        __hx_ctor_com_torvatro_core_trio_NetworkTestStatusUtils(this);
    }

    public static void __hx_ctor_com_torvatro_core_trio_NetworkTestStatusUtils(NetworkTestStatusUtils __hx_this) {
    }

    public static Object __hx_createEmpty() {
        return new NetworkTestStatusUtils(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array arr) {
        return new NetworkTestStatusUtils();
    }

    public static Array<Object> gNumbers = new Array<>(new Object[]{});
    public static IntMap<String> gNumberToName = new IntMap<>();
    /**
     * Joins to
     * "1;connectFailure;2;invalidAddress;3;invalidPort;4;nameResolutionFailure;5;noInterfacePresent;6;successful",
     * six number-name pairs. Because the two tables above are passed in, they must be declared
     * before this line.
     */
    public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(new Array<>(new String[]{"1", ";", "connectFailure", ";", "2", ";", "invalidAddress", ";", "3", ";", "invalidPort", ";", "4", ";", "nameResolutionFailure", ";", "5", ";", "noInterfacePresent", ";", "6", ";", "successful"}).join(""), NetworkTestStatusUtils.gNumberToName, NetworkTestStatusUtils.gNumbers);
    public static int toNumber(NetworkTestStatus in) {
        return TrioHelpers.enumNumberFromIndex(Type.enumIndex(in), NetworkTestStatusUtils.gNumbers);
    }

    public static NetworkTestStatus fromNumber(int in) {
        return ((NetworkTestStatus) (Type.createEnumIndex(NetworkTestStatus.class, TrioHelpers.enumIndexFromNumber(in, NetworkTestStatusUtils.gNumbers, "com.torvatro.core.trio.NetworkTestStatus.fromNumber() - unknown number: "), null)));
    }

    /**
     * Goes from index to number with gNumbers, then from number to name with gNumberToName. Both
     * tables are filled by the initializeEnumMap call above.
     */
    public static String toString(NetworkTestStatus in) {
        return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(in), NetworkTestStatusUtils.gNumbers), NetworkTestStatusUtils.gNumberToName);
    }

    public static NetworkTestStatus fromString(String in) {
        // The name is resolved to a number first and the number to an index second; each failure
        // carries its own message.
        return ((NetworkTestStatus) (Type.createEnumIndex(NetworkTestStatus.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(in, NetworkTestStatusUtils.gNameToNumber, "com.torvatro.core.trio.NetworkTestStatus.fromString() - unknown string:"), NetworkTestStatusUtils.gNumbers, "com.torvatro.core.trio.NetworkTestStatus.fromString() - unknown index:"), null)));
    }

}
