/*
 * Converts InterfaceType enum values to and from wire numbers and names, using tables filled from
 * the pairs 1 docsis through 5 wireless. The from-methods turn a number or a name into an enum
 * index through gNumbers and then call Type.createEnumIndex. toNumber and toString take
 * Type.enumIndex and translate it back, giving the number directly or the name through
 * gNumberToName.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class InterfaceTypeUtils extends HxObject
{
    public static Array<Object> gNumbers = new Array<>(new Object[0]);
    public static IntMap<String> gNumberToName = new IntMap<>();
    /**
     * Declared after the two tables it fills, since static fields initialize in source order. The
     * list is joined from a one-element array, so the string passes through unchanged.
     */
    public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(new Array<>(new String[]{"1;docsis;2;external;4;moca;3;wired;5;wireless"}).join(""), gNumberToName, gNumbers);

    public InterfaceTypeUtils()
    {
        __hx_ctor_com_torvatro_core_trio_InterfaceTypeUtils(this);
    }

    public InterfaceTypeUtils(EmptyObject empty)
    {
    }

    public static Object __hx_create(Array args)
    {
        return new InterfaceTypeUtils();
    }

    public static Object __hx_createEmpty()
    {
        return new InterfaceTypeUtils(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_core_trio_InterfaceTypeUtils(InterfaceTypeUtils self)
    {
    }

    public static InterfaceType fromNumber(int number)
    {
        // fromNumber(4) maps wire number 4, listed as moca, to its enum index via gNumbers; a
        // number outside 1 to 5 gets the unknown-number message.
        return (InterfaceType) Type.createEnumIndex(InterfaceType.class, TrioHelpers.enumIndexFromNumber(number, gNumbers, "com.torvatro.core.trio.InterfaceType.fromNumber() - unknown number: "), null);
    }

    public static InterfaceType fromString(String name)
    {
        int id = TrioHelpers.enumNumberFromName(name, gNameToNumber, "com.torvatro.core.trio.InterfaceType.fromString() - unknown string:");
        // The name lookup happens before the index lookup, so fromString("wireless") first yields
        // 5 and then the matching enum index.
        return (InterfaceType) Type.createEnumIndex(InterfaceType.class, TrioHelpers.enumIndexFromNumber(id, gNumbers, "com.torvatro.core.trio.InterfaceType.fromString() - unknown index:"), null);
    }

    public static int toNumber(InterfaceType value)
    {
        int idx = Type.enumIndex(value);
        return TrioHelpers.enumNumberFromIndex(idx, gNumbers);
    }

    public static String toString(InterfaceType value)
    {
        int idx = Type.enumIndex(value);
        int id = TrioHelpers.enumNumberFromIndex(idx, gNumbers);
        // Index to number, then number to name, reversing fromString.
        return TrioHelpers.enumNameFromNumber(id, gNumberToName);
    }

}
