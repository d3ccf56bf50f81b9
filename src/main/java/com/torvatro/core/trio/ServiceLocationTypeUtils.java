/*
 * Converts ServiceLocationType values between three forms: the enum constant, its wire number and
 * its name. A static block passes a table of number;name pairs, together with gNumberToName and
 * gNumbers, to TrioHelpers, and keeps the map it returns as gNameToNumber. Each conversion goes
 * through the enum's declaration index: gNumbers maps a number to an index before
 * Type.createEnumIndex builds the constant, and maps the other way for toNumber and toString.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class ServiceLocationTypeUtils extends HxObject
{
    /**
     * This initializer runs before the static block because it comes first in the text, so the
     * array exists when the block passes it to initializeEnumMap; every conversion then uses it to
     * map between index and number.
     */
    public static Array<Object> gNumbers = new Array<Object>(new Object[]{});
    public static IntMap<String> gNumberToName = new IntMap<String>();

    static
    {
        // Seven number;name pairs covering the numbers 2 through 8, listed in name order rather
        // than number order.
        String enumNamesToNumbers = "2;api;4;mind;5;msoMindRedirect;8;msoStagingLog;6;networkLocalityVerification;3;secureApi;7;secureMind";
        // gNameToNumber is declared below without an initializer, so the value assigned here is
        // the one it keeps.
        gNameToNumber = TrioHelpers.initializeEnumMap(enumNamesToNumbers, gNumberToName, gNumbers);
    }

    public static StringMap<Object> gNameToNumber;

    public ServiceLocationTypeUtils()
    {
        __hx_ctor_com_torvatro_core_trio_ServiceLocationTypeUtils(this);
    }

    public ServiceLocationTypeUtils(EmptyObject empty)
    {
    }

    public static Object __hx_create(Array args)
    {
        return new ServiceLocationTypeUtils();
    }

    public static Object __hx_createEmpty()
    {
        return new ServiceLocationTypeUtils(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_core_trio_ServiceLocationTypeUtils(ServiceLocationTypeUtils thizz)
    {
    }


    public static ServiceLocationType fromNumber(int number)
    {
        String errMsg = "com.torvatro.core.trio.ServiceLocationType.fromNumber() - unknown number: ";
        // The number is first turned into the enum's declaration index, because createEnumIndex
        // works on that index and the index need not equal the number.
        int index = TrioHelpers.enumIndexFromNumber(number, gNumbers, errMsg);
        return (ServiceLocationType)Type.createEnumIndex(ServiceLocationType.class, index, null);
    }


    public static ServiceLocationType fromString(String string)
    {
        String errMsg = "com.torvatro.core.trio.ServiceLocationType.fromString() - unknown string:";
        // This is the first of two lookups, from name to number through gNameToNumber. errMsg is
        // then replaced so that the second step, from number to index through gNumbers, reports
        // its own failure.
        int number = TrioHelpers.enumNumberFromName(string, gNameToNumber, errMsg);
        errMsg = "com.torvatro.core.trio.ServiceLocationType.fromString() - unknown index:";
        int index = TrioHelpers.enumIndexFromNumber(number, gNumbers, errMsg);
        return (ServiceLocationType)Type.createEnumIndex(ServiceLocationType.class, index, null);
    }


    public static int toNumber(ServiceLocationType type)
    {
        // This reverses fromNumber: the constant's declaration index is mapped back to its number
        // through gNumbers.
        int idx = Type.enumIndex(type);
        return TrioHelpers.enumNumberFromIndex(idx, gNumbers);
    }


    public static String toString(ServiceLocationType type)
    {
        int idx = Type.enumIndex(type);
        int number = TrioHelpers.enumNumberFromIndex(idx, gNumbers);
        // The name comes from gNumberToName, the map the static block passed to initializeEnumMap.
        return TrioHelpers.enumNameFromNumber(number, gNumberToName);
    }

}
