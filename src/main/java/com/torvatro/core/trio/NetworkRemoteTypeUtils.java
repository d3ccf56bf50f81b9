/*
 * Converts NetworkRemoteType values to and from numbers and names using three static tables that
 * are filled once during class initialisation. toNumber and toString go from the enum's index to
 * its number, then on to a name. fromNumber and fromString run the chain in the other direction
 * and finish in Type.createEnumIndex. Each lookup step hands TrioHelpers its own error message.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class NetworkRemoteTypeUtils extends HxObject {
    public NetworkRemoteTypeUtils(EmptyObject empty) {
    }

    public NetworkRemoteTypeUtils() {
        __hx_ctor_com_torvatro_core_trio_NetworkRemoteTypeUtils(this);
    }

    public static void __hx_ctor_com_torvatro_core_trio_NetworkRemoteTypeUtils(NetworkRemoteTypeUtils __hx_this) {
    }

    public static Object __hx_createEmpty() {
        return new NetworkRemoteTypeUtils(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array arr) {
        return new NetworkRemoteTypeUtils();
    }

    public static Array<Object> gNumbers = new Array<>(new Object[]{});
    public static IntMap<String> gNumberToName = new IntMap<>();
    /**
     * The pieces join to "1;control4;2;crestron", which pairs each number with a name.
     * initializeEnumMap also receives the two tables declared above, so they must stay above this
     * line to be constructed before it runs.
     */
    public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(new Array<>(new String[]{"1", ";", "control4", ";", "2", ";", "crestron"}).join(""), NetworkRemoteTypeUtils.gNumberToName, NetworkRemoteTypeUtils.gNumbers);
    public static int toNumber(NetworkRemoteType in) {
        return TrioHelpers.enumNumberFromIndex(Type.enumIndex(in), NetworkRemoteTypeUtils.gNumbers);
    }

    public static NetworkRemoteType fromNumber(int in) {
        return ((NetworkRemoteType) (Type.createEnumIndex(NetworkRemoteType.class, TrioHelpers.enumIndexFromNumber(in, NetworkRemoteTypeUtils.gNumbers, "com.torvatro.core.trio.NetworkRemoteType.fromNumber() - unknown number: "), null)));
    }

    public static String toString(NetworkRemoteType in) {
        return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(in), NetworkRemoteTypeUtils.gNumbers), NetworkRemoteTypeUtils.gNumberToName);
    }

    /**
     * Two lookups are chained: the name becomes a number through gNameToNumber, then the number
     * becomes an enum index through gNumbers, and each lookup has a distinct error message.
     */
    public static NetworkRemoteType fromString(String in) {
        return ((NetworkRemoteType) (Type.createEnumIndex(NetworkRemoteType.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(in, NetworkRemoteTypeUtils.gNameToNumber, "com.torvatro.core.trio.NetworkRemoteType.fromString() - unknown string:"), NetworkRemoteTypeUtils.gNumbers, "com.torvatro.core.trio.NetworkRemoteType.fromString() - unknown index:"), null)));
    }

}
