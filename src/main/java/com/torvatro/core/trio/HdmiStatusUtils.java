/*
 * Converts HdmiStatus enum values to and from numbers and names using three static tables that are
 * built once, when the class loads. Every conversion passes through the constant's enum index,
 * which gNumbers links to its number.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class HdmiStatusUtils extends HxObject
{

    static public Array<Object> gNumbers = new Array<Object>(new Object[0]);
    static public IntMap<java.lang.String> gNumberToName = new IntMap<java.lang.String>();
    /**
     * Must stay declared after gNumbers and gNumberToName, because Java initializes static fields
     * in text order and this call receives both of those tables. The string pairs each number with
     * a name, for example 2 with disconnected.
     */
    static public StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(new Array<java.lang.String>(new java.lang.String[]{"1;authenticating;2;disconnected;3;enabled;4;failed;5;revoked;6;unavailable;7;unknown"}).join(""), com.torvatro.core.trio.HdmiStatusUtils.gNumberToName, com.torvatro.core.trio.HdmiStatusUtils.gNumbers);

    //
    // Methods.
    //

    public HdmiStatusUtils()
    {
        com.torvatro.core.trio.HdmiStatusUtils.__hx_ctor_com_torvatro_core_trio_HdmiStatusUtils(this);

    }


    public HdmiStatusUtils(haxe.lang.EmptyObject empty)
    {

    }


    public static Object __hx_createEmpty()
    {
        return new com.torvatro.core.trio.HdmiStatusUtils(EmptyObject.EMPTY);
    }



    public static Object __hx_create(Array arr)
    {
        return new com.torvatro.core.trio.HdmiStatusUtils();
    }


    public static void __hx_ctor_com_torvatro_core_trio_HdmiStatusUtils(com.torvatro.core.trio.HdmiStatusUtils __hx_this)
    {

    }


    public static HdmiStatus fromNumber(int number)
    {
        String functionName = "com.torvatro.core.trio.HdmiStatus.fromNumber() - unknown number: ";
        // The number is first turned into a position in gNumbers, and that position selects the
        // enum constant by index.
        int index = TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.HdmiStatusUtils.gNumbers, functionName);
        return ((HdmiStatus) (((com.torvatro.core.trio.HdmiStatus) (Type.createEnumIndex(com.torvatro.core.trio.HdmiStatus.class, index, null)) )) );
    }


    public static HdmiStatus fromString(java.lang.String strName)
    {
        String function = "com.torvatro.core.trio.HdmiStatus.fromString() - unknown string:";
        // For disconnected, the name maps to 2, then 2 is found in gNumbers to give the index that
        // createEnumIndex uses.
        int number = TrioHelpers.enumNumberFromName(strName, com.torvatro.core.trio.HdmiStatusUtils.gNameToNumber, function);
        String function1 = "com.torvatro.core.trio.HdmiStatus.fromString() - unknown index:";
        int index = TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.HdmiStatusUtils.gNumbers, function1);
        return ((HdmiStatus) (((com.torvatro.core.trio.HdmiStatus) (Type.createEnumIndex(com.torvatro.core.trio.HdmiStatus.class, index, null)) )) );
    }


    public static int toNumber(HdmiStatus en)
    {
        // Looks up the constant's index in gNumbers to give its number.
        return TrioHelpers.enumNumberFromIndex(Type.enumIndex(en), com.torvatro.core.trio.HdmiStatusUtils.gNumbers);
    }


    public static java.lang.String toString(HdmiStatus en)
    {
        // Goes from index to number to name, so the returned text is taken from gNumberToName.
        return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(en), com.torvatro.core.trio.HdmiStatusUtils.gNumbers), com.torvatro.core.trio.HdmiStatusUtils.gNumberToName);
    }


}
