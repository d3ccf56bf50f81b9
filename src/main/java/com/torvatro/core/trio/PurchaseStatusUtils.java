/*
 * Converts PurchaseStatus enum values to and from numbers and names in the same way as
 * ProvisioningInfoTypeUtils, using tables built from one string when the class initialises. The
 * from methods resolve an enum index through gNumbers, and the to methods start from
 * Type.enumIndex.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class PurchaseStatusUtils extends haxe.lang.HxObject
{
    public PurchaseStatusUtils()
    {
        PurchaseStatusUtils.__hx_ctor_com_torvatro_core_trio_PurchaseStatusUtils(this);
    }

    public PurchaseStatusUtils(haxe.lang.EmptyObject empty)
    {
    }

    public static java.lang.Object __hx_create(Array array)
    {
        return new com.torvatro.core.trio.PurchaseStatusUtils();
    }

    public static java.lang.Object __hx_createEmpty()
    {
        return new com.torvatro.core.trio.PurchaseStatusUtils(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_core_trio_PurchaseStatusUtils(PurchaseStatusUtils utils)
    {
    }

    /**
     * Casts gNumbers to the raw Array type before the lookup; otherwise this method follows the
     * same path as ProvisioningInfoTypeUtils.fromNumber.
     */
    public static com.torvatro.core.trio.PurchaseStatus fromNumber(int number)
    {
        java.lang.String sname = "com.torvatro.core.trio.PurchaseStatus.fromNumber() - unknown number: ";
        haxe.root.Array numbers = ((haxe.root.Array) (com.torvatro.core.trio.PurchaseStatusUtils.gNumbers) );
        java.lang.String message = sname;
        int index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, numbers, message);
        return ((com.torvatro.core.trio.PurchaseStatus) (((com.torvatro.core.trio.PurchaseStatus) (haxe.root.Type.createEnumIndex(PurchaseStatus.class, index, null)) )) );
    }

    /**
     * The table pairs inProgress with 3, so fromString("inProgress") first finds 3 in
     * gNameToNumber and then asks gNumbers for the index holding 3.
     */
    public static com.torvatro.core.trio.PurchaseStatus fromString(java.lang.String name)
    {
        java.lang.String sname = "com.torvatro.core.trio.PurchaseStatus.fromString() - unknown string:";
        haxe.root.Array<java.lang.Object> numbers = com.torvatro.core.trio.PurchaseStatusUtils.gNumbers;
        java.lang.String indexMessage = "com.torvatro.core.trio.PurchaseStatus.fromString() - unknown index:";
        int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.PurchaseStatusUtils.gNameToNumber, sname);
        int index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, numbers, indexMessage);
        return ((com.torvatro.core.trio.PurchaseStatus) (((com.torvatro.core.trio.PurchaseStatus) (haxe.root.Type.createEnumIndex(PurchaseStatus.class, index, null)) )) );
    }

    /**
     * Goes from enum index to number, then from number to name through gNumberToName.
     */
    public static java.lang.String toString(com.torvatro.core.trio.PurchaseStatus e)
    {
        int index = haxe.root.Type.enumIndex(e);
        return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(index, com.torvatro.core.trio.PurchaseStatusUtils.gNumbers), com.torvatro.core.trio.PurchaseStatusUtils.gNumberToName);
    }

    /**
     * Returns the number stored for the value's enum index in gNumbers.
     */
    public static int toNumber(com.torvatro.core.trio.PurchaseStatus e)
    {
        int index = haxe.root.Type.enumIndex(e);
        return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(index, com.torvatro.core.trio.PurchaseStatusUtils.gNumbers);
    }

    /**
     * These two tables start empty and must stay declared above gNameToNumber, because static
     * initialisers run in order and both are passed into initializeEnumMap.
     */
    public static haxe.root.Array<java.lang.Object> gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{});
    public static haxe.ds.IntMap<java.lang.String> gNumberToName = new haxe.ds.IntMap<java.lang.String>();
    /**
     * The string lists numbers 1 to 5 in ascending order, each followed by its name.
     */
    public static haxe.ds.StringMap<java.lang.Object> gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"1;alreadyPurchased;2;complete;3;inProgress;4;initiated;5;priceMismatch"}).join(""), com.torvatro.core.trio.PurchaseStatusUtils.gNumberToName, com.torvatro.core.trio.PurchaseStatusUtils.gNumbers);

}
