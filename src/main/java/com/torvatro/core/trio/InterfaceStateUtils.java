/*
 * Converts InterfaceState enum values to and from wire numbers and names using three static tables
 * built from a semicolon-separated list of number;name pairs. fromNumber and fromString go through
 * gNumbers to get an enum index for Type.createEnumIndex. toNumber and toString start from
 * Type.enumIndex and map back through the same tables. Lookups that can miss pass TrioHelpers the
 * error text for an unknown number, string or index.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class InterfaceStateUtils extends HxObject
{
    public static Array<Object> gNumbers = new Array<>(new Object[0]);
    public static IntMap<String> gNumberToName = new IntMap<>();
    /**
     * Must stay below gNumbers and gNumberToName because static initializers run in source order
     * and both tables are passed in here. The pairs are not in numeric order; for example, 4
     * availablePendingConnect comes first.
     */
    public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(new Array<>(new String[]{"4;availablePendingConnect;5;busyConnecting;6;busyDisconnecting;1;connected;2;disconnected;7;notAvailable;3;unknown"}).join(""), gNumberToName, gNumbers);

    public InterfaceStateUtils()
    {
        __hx_ctor_com_torvatro_core_trio_InterfaceStateUtils(this);
    }

    public InterfaceStateUtils(EmptyObject empty)
    {
    }

    public static Object __hx_create(Array args)
    {
        return new InterfaceStateUtils();
    }

    public static Object __hx_createEmpty()
    {
        return new InterfaceStateUtils(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_core_trio_InterfaceStateUtils(InterfaceStateUtils self)
    {
    }

    public static InterfaceState fromNumber(int number)
    {
        return (InterfaceState) Type.createEnumIndex(InterfaceState.class, TrioHelpers.enumIndexFromNumber(number, gNumbers, "com.torvatro.core.trio.InterfaceState.fromNumber() - unknown number: "), null);
    }

    public static InterfaceState fromString(String name)
    {
        int id = TrioHelpers.enumNumberFromName(name, gNameToNumber, "com.torvatro.core.trio.InterfaceState.fromString() - unknown string:");
        // Two lookups: fromString("connected") finds number 1 in gNameToNumber, then gNumbers
        // turns 1 into the enum index.
        return (InterfaceState) Type.createEnumIndex(InterfaceState.class, TrioHelpers.enumIndexFromNumber(id, gNumbers, "com.torvatro.core.trio.InterfaceState.fromString() - unknown index:"), null);
    }

    public static int toNumber(InterfaceState value)
    {
        int idx = Type.enumIndex(value);
        return TrioHelpers.enumNumberFromIndex(idx, gNumbers);
    }

    public static String toString(InterfaceState value)
    {
        int idx = Type.enumIndex(value);
        int id = TrioHelpers.enumNumberFromIndex(idx, gNumbers);
        // The reverse path: enum index to number via gNumbers, then number to name via
        // gNumberToName.
        return TrioHelpers.enumNameFromNumber(id, gNumberToName);
    }

}
