/*
 * Converts TunerLocksAcquireState constants to and from their wire numbers and names using three
 * static tables. The tables are built together while the class is initialized. fromNumber turns a
 * number into an enum index, and fromString first turns a name into a number, then goes the same
 * way. toNumber and toString start from Type.enumIndex of the constant and work back through
 * gNumbers.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class TunerLocksAcquireStateUtils extends HxObject
{
    /**
     * Starts empty and is filled by the initializeEnumMap call below, so it depends on static
     * initializer order.
     */
    public static Array<Object> gNumbers = new Array<>(new Object[0]);

    public static IntMap<String> gNumberToName = new IntMap<>();

    // Fills gNumbers and gNumberToName as a side effect
    public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(
            new Array<>(new String[]{"1;granted;2;resourceUnavailable;3;revoked"}).join(""),
            TunerLocksAcquireStateUtils.gNumberToName, TunerLocksAcquireStateUtils.gNumbers);

    public TunerLocksAcquireStateUtils()
    {
        __hx_ctor_com_torvatro_core_trio_TunerLocksAcquireStateUtils(this);
    }

    /**
     * Creates an instance with no setup at all, for __hx_createEmpty.
     */
    public TunerLocksAcquireStateUtils(EmptyObject empty)
    {
    }

    public static Object __hx_create(Array args)
    {
        return new TunerLocksAcquireStateUtils();
    }

    public static Object __hx_createEmpty()
    {
        return new TunerLocksAcquireStateUtils(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_core_trio_TunerLocksAcquireStateUtils(TunerLocksAcquireStateUtils me)
    {
    }

    /**
     * Looks up the index for the number in gNumbers, passing an error message for unknown numbers,
     * then builds the constant with no constructor arguments.
     */
    public static TunerLocksAcquireState fromNumber(int number)
    {
        return (TunerLocksAcquireState) Type.createEnumIndex(TunerLocksAcquireState.class,
                TrioHelpers.enumIndexFromNumber(number, gNumbers,
                        "com.torvatro.core.trio.TunerLocksAcquireState.fromNumber() - unknown number: "), null);
    }

    public static TunerLocksAcquireState fromString(String name)
    {
        // Works in two steps: name to number through gNameToNumber, then number to index through
        // gNumbers. Each step has its own error message.
        return (TunerLocksAcquireState) Type.createEnumIndex(TunerLocksAcquireState.class,
                TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(name, gNameToNumber,
                        "com.torvatro.core.trio.TunerLocksAcquireState.fromString() - unknown string:"), gNumbers,
                        "com.torvatro.core.trio.TunerLocksAcquireState.fromString() - unknown index:"), null);
    }

    public static int toNumber(TunerLocksAcquireState state)
    {
        // Starts from the constant's position in the enum and maps it through gNumbers to its wire
        // number.
        return TrioHelpers.enumNumberFromIndex(Type.enumIndex(state), gNumbers);
    }

    public static String toString(TunerLocksAcquireState state)
    {
        // Takes the same index-to-number step as toNumber, then looks the number up in
        // gNumberToName.
        return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(state), gNumbers),
                gNumberToName);
    }
}
