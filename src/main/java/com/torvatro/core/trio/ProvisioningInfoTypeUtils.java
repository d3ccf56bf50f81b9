/*
 * Converts ProvisioningInfoType enum values to and from numbers and names using three static
 * tables built once when the class initialises. fromNumber and fromString resolve to an enum index
 * through gNumbers and build the value with Type.createEnumIndex. toNumber and toString go the
 * other way, starting from Type.enumIndex. All three tables come from one semicolon-separated
 * string that alternates numbers and names.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ProvisioningInfoTypeUtils extends haxe.lang.HxObject
{
    public ProvisioningInfoTypeUtils()
    {
        ProvisioningInfoTypeUtils.__hx_ctor_com_torvatro_core_trio_ProvisioningInfoTypeUtils(this);
    }

    public ProvisioningInfoTypeUtils(haxe.lang.EmptyObject empty)
    {
    }

    public static java.lang.Object __hx_create(Array array)
    {
        return new com.torvatro.core.trio.ProvisioningInfoTypeUtils();
    }

    public static java.lang.Object __hx_createEmpty()
    {
        return new com.torvatro.core.trio.ProvisioningInfoTypeUtils(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_core_trio_ProvisioningInfoTypeUtils(ProvisioningInfoTypeUtils utils)
    {
    }

    /**
     * Finds the enum index for number through gNumbers, passing along the message for an unknown
     * number, and turns that index into the enum constant.
     */
    public static com.torvatro.core.trio.ProvisioningInfoType fromNumber(int number)
    {
        java.lang.String sname = "com.torvatro.core.trio.ProvisioningInfoType.fromNumber() - unknown number: ";
        haxe.root.Array numbers = com.torvatro.core.trio.ProvisioningInfoTypeUtils.gNumbers;
        java.lang.String message = sname;
        int index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, numbers, message);
        return ((com.torvatro.core.trio.ProvisioningInfoType) (((com.torvatro.core.trio.ProvisioningInfoType) (haxe.root.Type.createEnumIndex(ProvisioningInfoType.class, index, null)) )) );
    }

    /**
     * Does two lookups: name to number through gNameToNumber, then number to index through
     * gNumbers. For example, the table pairs npvrConfigurationList with 1, so that name resolves
     * through number 1.
     */
    public static com.torvatro.core.trio.ProvisioningInfoType fromString(java.lang.String name)
    {
        java.lang.String sname = "com.torvatro.core.trio.ProvisioningInfoType.fromString() - unknown string:";
        haxe.root.Array<java.lang.Object> numbers = com.torvatro.core.trio.ProvisioningInfoTypeUtils.gNumbers;
        java.lang.String indexMessage = "com.torvatro.core.trio.ProvisioningInfoType.fromString() - unknown index:";
        int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.ProvisioningInfoTypeUtils.gNameToNumber, sname);
        int index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, numbers, indexMessage);
        return ((com.torvatro.core.trio.ProvisioningInfoType) (((com.torvatro.core.trio.ProvisioningInfoType) (haxe.root.Type.createEnumIndex(ProvisioningInfoType.class, index, null)) )) );
    }

    /**
     * Runs fromString's chain backwards: enum index to number through gNumbers, then number to
     * name through gNumberToName.
     */
    public static java.lang.String toString(com.torvatro.core.trio.ProvisioningInfoType e)
    {
        int index = haxe.root.Type.enumIndex(e);
        return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(index, com.torvatro.core.trio.ProvisioningInfoTypeUtils.gNumbers), com.torvatro.core.trio.ProvisioningInfoTypeUtils.gNumberToName);
    }

    public static int toNumber(com.torvatro.core.trio.ProvisioningInfoType e)
    {
        int index = haxe.root.Type.enumIndex(e);
        return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(index, com.torvatro.core.trio.ProvisioningInfoTypeUtils.gNumbers);
    }

    /**
     * gNumbers and gNumberToName start empty and must stay declared above gNameToNumber. Java runs
     * static initialisers in textual order, and both are handed to initializeEnumMap on that line.
     */
    public static haxe.root.Array<java.lang.Object> gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{});
    public static haxe.ds.IntMap<java.lang.String> gNumberToName = new haxe.ds.IntMap<java.lang.String>();
    /**
     * Each number in the string is followed by its name; the entries are not in numeric order.
     */
    public static haxe.ds.StringMap<java.lang.Object> gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"2;ipLinearConfigurationList;3;ipVodConfigurationList;1;npvrConfigurationList;4;settingsContainerList"}).join(""), com.torvatro.core.trio.ProvisioningInfoTypeUtils.gNumberToName, com.torvatro.core.trio.ProvisioningInfoTypeUtils.gNumbers);

}
