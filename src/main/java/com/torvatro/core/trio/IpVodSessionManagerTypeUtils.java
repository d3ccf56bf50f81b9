/*
 * Converts IpVodSessionManagerType values to and from numbers and names. It uses three shared
 * tables built in the static block: gNumbers, read by enum index; gNumberToName; and
 * gNameToNumber. Every conversion hands unknown input to TrioHelpers along with a message prefix
 * naming the calling method.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

/**
 * TRIO ENUM UTILITIES
**/
public class IpVodSessionManagerTypeUtils extends HxObject
{
    public IpVodSessionManagerTypeUtils()
    {
        IpVodSessionManagerTypeUtils.__hx_ctor_com_torvatro_core_trio_IpVodSessionManagerTypeUtils(this);
    }

    /**
     * Looks the number up in gNumbers to get an enum index, then builds the constant for that
     * index with Type.createEnumIndex.
     */
    public static IpVodSessionManagerType fromNumber(int number)
    {
        int index = TrioHelpers.enumIndexFromNumber(number, IpVodSessionManagerTypeUtils.gNumbers,
                "com.torvatro.core.trio.IpVodSessionManagerType.fromNumber() - unknown number: ");

        return (IpVodSessionManagerType) Type.createEnumIndex(IpVodSessionManagerType.class, index, null);

    }


    /**
     * Makes two lookups, name to number through gNameToNumber and then number to enum index
     * through gNumbers, each with its own unknown-input message. For example, "kaltura" first
     * yields 5, which is then looked up in gNumbers.
     */
    public static IpVodSessionManagerType fromString(String name)
    {
        int number = TrioHelpers.enumNumberFromName(name, IpVodSessionManagerTypeUtils.gNameToNumber,
                "com.torvatro.core.trio.IpVodSessionManagerType.fromString() - unknown string:");

        int index = TrioHelpers.enumIndexFromNumber(number, IpVodSessionManagerTypeUtils.gNumbers,
                "com.torvatro.core.trio.IpVodSessionManagerType.fromString() - unknown index:");

        return (IpVodSessionManagerType) Type.createEnumIndex(IpVodSessionManagerType.class, index, null);

    }


    public static int toNumber(IpVodSessionManagerType type)
    {
        return TrioHelpers.enumNumberFromIndex(Type.enumIndex(type), IpVodSessionManagerTypeUtils.gNumbers);
    }


    /**
     * Goes from enum index to number and then from number to name. The result is therefore the
     * camel-case table name, such as trioSodiDirect, not the Java constant name.
     */
    public static String toString(IpVodSessionManagerType type)
    {
        int number = TrioHelpers.enumNumberFromIndex(Type.enumIndex(type), IpVodSessionManagerTypeUtils.gNumbers);

        return TrioHelpers.enumNameFromNumber(number, IpVodSessionManagerTypeUtils.gNumberToName);

    }






    public static IntMap<String> gNumberToName;
    public static StringMap<Object> gNameToNumber;
    public static Array<Object> gNumbers;




    static
    {

        IpVodSessionManagerTypeUtils.gNumbers = new Array<Object>(new Object[0]);

        IpVodSessionManagerTypeUtils.gNumberToName = new IntMap<String>();

        // The table string lists number;name pairs in the same order as the enum constants, but
        // the numbers are not sequential (cubiware is 3, sodi is 2), so numbers and enum indexes
        // differ. The empty gNumberToName and gNumbers are passed in alongside it, and the
        // returned map becomes gNameToNumber.
        IpVodSessionManagerTypeUtils.gNameToNumber = TrioHelpers.initializeEnumMap(
            new Array<String>(new String[]{"1;adrenalinTraxis5j;" + "3;cubiware;" + "5;kaltura;" + "2;sodi;" + "4;trioSodi;" + "6;trioSodiCubiAuth;" + "7;trioSodiDirect"}).join(""),
            IpVodSessionManagerTypeUtils.gNumberToName,
            IpVodSessionManagerTypeUtils.gNumbers);

    }


    public static void __hx_ctor_com_torvatro_core_trio_IpVodSessionManagerTypeUtils(IpVodSessionManagerTypeUtils utils)
    {
    }


    public static Object __hx_createEmpty()
    {
        return new IpVodSessionManagerTypeUtils(EmptyObject.EMPTY);
    }

    public IpVodSessionManagerTypeUtils(EmptyObject empty)
    {
    }

    public static Object __hx_create(Array arr)
    {
        return new IpVodSessionManagerTypeUtils();
    }

}
