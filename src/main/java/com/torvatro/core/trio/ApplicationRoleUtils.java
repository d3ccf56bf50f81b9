package com.torvatro.core.trio;

import haxe.lang.EmptyObject;

/**
 * Converts between ApplicationRole values, their numbers and their names. The conversions use
 * tables that the static block builds from a definition string of number;name pairs. Every
 * conversion runs through enum index and number, using the shared gNumbers, gNumberToName and
 * gNameToNumber. Java guarantees these are filled before any static method of the class runs.
 */
public class ApplicationRoleUtils extends haxe.lang.HxObject {
    static {
        // Both containers are created empty here so initializeEnumMap can receive them with the
        // definition.
        com.torvatro.core.trio.ApplicationRoleUtils.gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[0]);
        com.torvatro.core.trio.ApplicationRoleUtils.gNumberToName = new haxe.ds.IntMap();
        {
            // Defines three pairs, 1 discovery, 2 entitlementAcquisition and 3 player, listed in
            // ascending order.
            java.lang.String definition = new haxe.root.Array<java.lang.String>(new java.lang.String[]{"1;discovery;2;entitlementAcquisition;3;player"}).join("");
            com.torvatro.core.trio.ApplicationRoleUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(definition, com.torvatro.core.trio.ApplicationRoleUtils.gNumberToName, com.torvatro.core.trio.ApplicationRoleUtils.gNumbers);
        }

    }


    public ApplicationRoleUtils(EmptyObject empty) {
    }


    public ApplicationRoleUtils() {
        com.torvatro.core.trio.ApplicationRoleUtils.__hx_ctor_com_torvatro_core_trio_ApplicationRoleUtils(this);
    }


    public static void __hx_ctor_com_torvatro_core_trio_ApplicationRoleUtils(com.torvatro.core.trio.ApplicationRoleUtils __hx_this) {
    }


    @SuppressWarnings(value={"unchecked"})
    public static java.lang.Object __hx_createEmpty() {
        return new com.torvatro.core.trio.ApplicationRoleUtils(haxe.lang.EmptyObject.EMPTY);
    }


    @SuppressWarnings(value={"unchecked"})
    public static java.lang.Object __hx_create(haxe.root.Array arr) {
        return new com.torvatro.core.trio.ApplicationRoleUtils();
    }


    /**
     * Turns the constant's enum index into its defined number through gNumbers.
     */
    public static int toNumber(com.torvatro.core.trio.ApplicationRole e) {
        return ((int) (com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(((int) (haxe.root.Type.enumIndex(e)) ), com.torvatro.core.trio.ApplicationRoleUtils.gNumbers)) );
    }


    /**
     * Converts index to number as toNumber does, then number to name through gNumberToName.
     */
    public static java.lang.String toString(com.torvatro.core.trio.ApplicationRole e) {
        return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(((int) (com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(((int) (haxe.root.Type.enumIndex(e)) ), com.torvatro.core.trio.ApplicationRoleUtils.gNumbers)) ), ((haxe.ds.IntMap<java.lang.String>) (com.torvatro.core.trio.ApplicationRoleUtils.gNumberToName) ));
    }


    /**
     * Name to number through gNameToNumber, number to index through gNumbers, then creates the
     * constant by index with no arguments. For example, "player" gives 3, whose index selects the
     * constant. Each lookup step has its own message for an unknown value.
     */
    public static com.torvatro.core.trio.ApplicationRole fromString(java.lang.String name) {
        return ((com.torvatro.core.trio.ApplicationRole) (haxe.root.Type.createEnumIndex(((java.lang.Class<java.lang.Object>) (java.lang.Object) com.torvatro.core.trio.ApplicationRole.class), ((int) (com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(((int) (com.torvatro.core.trio.TrioHelpers.enumNumberFromName(name, ((haxe.ds.StringMap<java.lang.Object>) (com.torvatro.core.trio.ApplicationRoleUtils.gNameToNumber) ), "com.torvatro.core.trio.ApplicationRole.fromString() - unknown string:"))), com.torvatro.core.trio.ApplicationRoleUtils.gNumbers, "com.torvatro.core.trio.ApplicationRole.fromString() - unknown index:")) ), ((haxe.root.Array<java.lang.Object>) (null) ))) );
    }


    /**
     * Goes from number to index through gNumbers, then creates the constant. The message covers
     * numbers that are not in the table.
     */
    public static com.torvatro.core.trio.ApplicationRole fromNumber(int number) {
        return ((com.torvatro.core.trio.ApplicationRole) (haxe.root.Type.createEnumIndex(((java.lang.Class<java.lang.Object>) (java.lang.Object) com.torvatro.core.trio.ApplicationRole.class), ((int) (com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.ApplicationRoleUtils.gNumbers, "com.torvatro.core.trio.ApplicationRole.fromNumber() - unknown number: ")) ), ((haxe.root.Array<java.lang.Object>) (null) ))) );
    }


    /**
     * These tables are filled once in the static block and shared by all four conversion methods.
     */
    public static haxe.ds.IntMap<java.lang.String> gNumberToName;

    public static haxe.ds.StringMap<java.lang.Object> gNameToNumber;

    public static haxe.root.Array<java.lang.Object> gNumbers;

}
