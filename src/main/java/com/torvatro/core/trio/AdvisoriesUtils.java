/*
 * Converts Advisories enum values to and from wire numbers and names, using a number table built
 * once during static initialization. An enum value's index locates its number in gNumbers, and
 * gNumberToName and gNameToNumber map between numbers and names. An unknown input goes to
 * TrioHelpers together with a message naming the failing method.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class AdvisoriesUtils extends HxObject
{
    /**
     * Java initializes statics in textual order, so gNumbers and gNumberToName must stay above
     * gNameToNumber, whose initializer fills them.
     */
    public static Array<Object> gNumbers = new Array<>(new Object[0]);

    public static IntMap<String> gNumberToName = new IntMap<>();

    // Fills gNumberToName and gNumbers from the encoded "number;name" list.
    public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(
        new Array<>(new String[]{"1;d;2;fv;3;l;4;s;5;v"}).join(""),
        AdvisoriesUtils.gNumberToName,
        AdvisoriesUtils.gNumbers
    );

    public AdvisoriesUtils()
    {
        __hx_ctor_com_torvatro_core_trio_AdvisoriesUtils(this);
    }


    public AdvisoriesUtils(EmptyObject empty)
    {
    }


    public static Object __hx_create(Array args)
    {
        return new AdvisoriesUtils();
    }


    public static Object __hx_createEmpty()
    {
        return new AdvisoriesUtils(EmptyObject.EMPTY);
    }


    public static void __hx_ctor_com_torvatro_core_trio_AdvisoriesUtils(AdvisoriesUtils object)
    {
    }


    /**
     * The number is turned into an enum index through gNumbers, then the constant is built with no
     * arguments.
     */
    public static Advisories fromNumber(int number)
    {
        return (Advisories) Type.createEnumIndex(Advisories.class, TrioHelpers.enumIndexFromNumber(number, AdvisoriesUtils.gNumbers, "com.torvatro.core.trio.Advisories.fromNumber() - unknown number: "), null);
    }


    /**
     * Takes two lookups: name to number through gNameToNumber, then number to index through
     * gNumbers.
     */
    public static Advisories fromString(String name)
    {
        return (Advisories) Type.createEnumIndex(Advisories.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(name, AdvisoriesUtils.gNameToNumber, "com.torvatro.core.trio.Advisories.fromString() - unknown string:"), AdvisoriesUtils.gNumbers, "com.torvatro.core.trio.Advisories.fromString() - unknown index:"), null);
    }


    public static int toNumber(Advisories value)
    {
        return TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), AdvisoriesUtils.gNumbers);
    }


    /**
     * Goes from the index to the number, then from the number to the name.
     */
    public static String toString(Advisories value)
    {
        return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), AdvisoriesUtils.gNumbers), AdvisoriesUtils.gNumberToName);
    }
}
