/*
 * Converts NetworkPingTestResult enum values to and from their names and numbers using three
 * static tables filled once when the class loads. Each conversion chains TrioHelpers lookups. A
 * name maps to a number, the number maps to an enum index through gNumbers, and Type turns the
 * index into the enum constant, or the same steps run in reverse.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class NetworkPingTestResultUtils extends HxObject {
    public NetworkPingTestResultUtils(EmptyObject empty) {
    }

    public NetworkPingTestResultUtils() {
        NetworkPingTestResultUtils.__hx_ctor_com_torvatro_core_trio_NetworkPingTestResultUtils(this);
    }

    public static Object __hx_create(Array arr) {
        return new NetworkPingTestResultUtils();
    }

    public static Object __hx_createEmpty() {
        return new NetworkPingTestResultUtils(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_core_trio_NetworkPingTestResultUtils(NetworkPingTestResultUtils o) {
    }

    public static Array<Object> gNumbers = new Array<Object>(new Object[]{});

    public static IntMap<String> gNumberToName = new IntMap<String>();

    /**
     * Built from number;name pairs. gNumbers and gNumberToName are declared above this field, so
     * Java's textual static order guarantees they exist when they are handed to initializeEnumMap,
     * whose returned map becomes the name-to-number table.
     */
    public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(
    		(new Array<String>(new String[]{"1;destinationLocalArpOnly;2;destinationLocalPing;3;destinationLocalUnreachable;4;destinationPing;5;destinationUnreachable;6;gatewayOnly;7;gatewayUnreachable;8;invalidParam;9;nameResolutionFailure;10;noInterface;11;noRouteFromLocal;12;noRouteFromRemote"})).join("")
    		, NetworkPingTestResultUtils.gNumberToName
    		,NetworkPingTestResultUtils.gNumbers);

    /**
     * For example, "noInterface" gets number 10 from gNameToNumber, then the enum index recorded
     * for 10 in gNumbers, then the constant. Each helper is given its own message prefix for
     * unknown values.
     */
    public static NetworkPingTestResult fromString(String value) {
        Object v = Type.createEnumIndex(NetworkPingTestResult.class,
                TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(value, NetworkPingTestResultUtils.gNameToNumber,
                "com.torvatro.core.trio.NetworkPingTestResult.fromString() - unknown string:"), NetworkPingTestResultUtils.gNumbers,
                "com.torvatro.core.trio.NetworkPingTestResult.fromString() - unknown index:"), null);
        return (NetworkPingTestResult)(( v ));
    }

    public static String toString(NetworkPingTestResult value) {
        // Reverse of fromString: the enum index, then the number through gNumbers, then the name
        // through gNumberToName.
        return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), NetworkPingTestResultUtils.gNumbers),
                NetworkPingTestResultUtils.gNumberToName);
    }

    public static NetworkPingTestResult fromNumber(int value) {
        Object v = Type.createEnumIndex(NetworkPingTestResult.class,
                TrioHelpers.enumIndexFromNumber(value, NetworkPingTestResultUtils.gNumbers,
                "com.torvatro.core.trio.NetworkPingTestResult.fromNumber() - unknown number: "), null);
        return (NetworkPingTestResult)(( v ));
    }

    public static int toNumber(NetworkPingTestResult value) {
        // Stops after the index-to-number step, so a value named noInterface yields 10.
        return TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), NetworkPingTestResultUtils.gNumbers);
    }
}
