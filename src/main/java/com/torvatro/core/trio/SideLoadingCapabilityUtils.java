/*
 * Converts the SideLoadingCapability enum to and from its wire numbers and names. The work is done
 * through three static tables that TrioHelpers fills once from a packed list of number and name
 * pairs. The fromString path goes from name to number to enum index, while toString goes from
 * index to number to name.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Type;

public class SideLoadingCapabilityUtils extends haxe.lang.HxObject
{
    public SideLoadingCapabilityUtils(haxe.lang.EmptyObject empty){
    }


    public SideLoadingCapabilityUtils(){
        com.torvatro.core.trio.SideLoadingCapabilityUtils.__hx_ctor_com_torvatro_core_trio_SideLoadingCapabilityUtils(this);
    }


    public static java.lang.Object __hx_create (Array array){
        return new com.torvatro.core.trio.SideLoadingCapabilityUtils();
    }


    public static java.lang.Object __hx_createEmpty (){
        return new com.torvatro.core.trio.SideLoadingCapabilityUtils(EmptyObject.EMPTY);
    }


    public static void __hx_ctor_com_torvatro_core_trio_SideLoadingCapabilityUtils (com.torvatro.core.trio.SideLoadingCapabilityUtils utils){
    }


    /**
     * It must be initialised before gNameToNumber below, because that field's initialiser passes
     * this map to initializeEnumMap to fill.
     */
    public static IntMap<java.lang.String> gNumberToName = new IntMap<>();

    /**
     * Also filled by initializeEnumMap. It is the table used to convert between wire numbers and
     * enum positions in both directions.
     */
    public static Array<java.lang.Object> gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{});

    // Filled from the packed "number;name" list; also fills gNumberToName and gNumbers.
    public static StringMap<java.lang.Object> gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"1;inHome;2;outOfHome;3;premiumContent"}).join(""), com.torvatro.core.trio.SideLoadingCapabilityUtils.gNumberToName, com.torvatro.core.trio.SideLoadingCapabilityUtils.gNumbers);

    /**
     * An unknown number goes to enumIndexFromNumber together with the error text shown. A known
     * number becomes an enum position, and that position becomes an argument-free enum value.
     */
    public static com.torvatro.core.trio.SideLoadingCapability fromNumber (int number){
        int value = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.SideLoadingCapabilityUtils.gNumbers, "com.torvatro.core.trio.SideLoadingCapability.fromNumber() - unknown number: ");
        return ( (com.torvatro.core.trio.SideLoadingCapability) (Type.createEnumIndex(com.torvatro.core.trio.SideLoadingCapability.class, value, null)) );
    }


    /**
     * "outOfHome" first yields 2 from gNameToNumber, and that number is then converted to an enum
     * position through gNumbers. The two error texts tell a bad name apart from a bad number.
     */
    public static com.torvatro.core.trio.SideLoadingCapability fromString (java.lang.String string){
        int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromName(string, com.torvatro.core.trio.SideLoadingCapabilityUtils.gNameToNumber, "com.torvatro.core.trio.SideLoadingCapability.fromString() - unknown string:");
        int index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.SideLoadingCapabilityUtils.gNumbers, "com.torvatro.core.trio.SideLoadingCapability.fromString() - unknown index:");
        return ( (com.torvatro.core.trio.SideLoadingCapability) (Type.createEnumIndex(com.torvatro.core.trio.SideLoadingCapability.class, index, null)) );
    }


    public static int toNumber (com.torvatro.core.trio.SideLoadingCapability local){
        int index = Type.enumIndex(local);
        return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(index, com.torvatro.core.trio.SideLoadingCapabilityUtils.gNumbers);
    }


    /**
     * Reuses the toNumber steps, then reads the name for that number from gNumberToName.
     */
    public static java.lang.String toString (com.torvatro.core.trio.SideLoadingCapability local){
        int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(Type.enumIndex(local), com.torvatro.core.trio.SideLoadingCapabilityUtils.gNumbers);
        return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(number, com.torvatro.core.trio.SideLoadingCapabilityUtils.gNumberToName);
    }


}
