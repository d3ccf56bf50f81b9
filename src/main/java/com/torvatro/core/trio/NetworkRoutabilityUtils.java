/*
 * Maps NetworkRoutability values to and from numbers and names through static tables that are
 * built as the class initialises. The encoding methods pass the enum's index through gNumbers and,
 * for names, then through gNumberToName. The decoding methods walk back to an index and build the
 * constant with Type.createEnumIndex.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class NetworkRoutabilityUtils extends HxObject {
    public NetworkRoutabilityUtils(EmptyObject empty) {
    }

    public NetworkRoutabilityUtils() {
        __hx_ctor_com_torvatro_core_trio_NetworkRoutabilityUtils(this);
    }

    public static void __hx_ctor_com_torvatro_core_trio_NetworkRoutabilityUtils(NetworkRoutabilityUtils __hx_this) {
    }

    public static Object __hx_createEmpty() {
        return new NetworkRoutabilityUtils(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array arr) {
        return new NetworkRoutabilityUtils();
    }

    public static Array<Object> gNumbers = new Array<>(new Object[]{});
    public static IntMap<String> gNumberToName = new IntMap<>();
    /**
     * Joins to
     * "1;defaultRoute;2;localOnly;3;notApplicable;4;peerOnly;5;restrictedDefaultRoute;6;subnetRoute",
     * six number-name pairs. gNumbers and gNumberToName must be declared above so they exist when
     * initializeEnumMap fills them.
     */
    public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(new Array<>(new String[]{"1", ";", "defaultRoute", ";", "2", ";", "localOnly", ";", "3", ";", "notApplicable", ";", "4", ";", "peerOnly", ";", "5", ";", "restrictedDefaultRoute", ";", "6", ";", "subnetRoute"}).join(""), NetworkRoutabilityUtils.gNumberToName, NetworkRoutabilityUtils.gNumbers);
    public static int toNumber(NetworkRoutability in) {
        return TrioHelpers.enumNumberFromIndex(Type.enumIndex(in), NetworkRoutabilityUtils.gNumbers);
    }

    /**
     * enumIndexFromNumber gets the number, gNumbers and the message for a number it cannot map.
     * The index it returns selects the constant, with no constructor arguments.
     */
    public static NetworkRoutability fromNumber(int in) {
        return ((NetworkRoutability) (Type.createEnumIndex(NetworkRoutability.class, TrioHelpers.enumIndexFromNumber(in, NetworkRoutabilityUtils.gNumbers, "com.torvatro.core.trio.NetworkRoutability.fromNumber() - unknown number: "), null)));
    }

    public static String toString(NetworkRoutability in) {
        return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(in), NetworkRoutabilityUtils.gNumbers), NetworkRoutabilityUtils.gNumberToName);
    }

    public static NetworkRoutability fromString(String in) {
        return ((NetworkRoutability) (Type.createEnumIndex(NetworkRoutability.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(in, NetworkRoutabilityUtils.gNameToNumber, "com.torvatro.core.trio.NetworkRoutability.fromString() - unknown string:"), NetworkRoutabilityUtils.gNumbers, "com.torvatro.core.trio.NetworkRoutability.fromString() - unknown index:"), null)));
    }

}
