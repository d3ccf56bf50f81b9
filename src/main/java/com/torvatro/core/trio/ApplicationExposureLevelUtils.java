/*
 * Converts between ApplicationExposureLevel values, their numbers and their names. The conversions
 * use lookup tables that the static block builds once from a short definition string of
 * number;name pairs. toNumber and toString start from the constant's enum index; fromString and
 * fromNumber work back to an index and then create the constant. All four depend on the shared
 * statics filled before first use.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;

public class ApplicationExposureLevelUtils extends haxe.lang.HxObject {
    static {
        // The empty containers must exist before initializeEnumMap receives them with the
        // definition.
        com.torvatro.core.trio.ApplicationExposureLevelUtils.gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[0]);
        com.torvatro.core.trio.ApplicationExposureLevelUtils.gNumberToName = new haxe.ds.IntMap();
        {
            // Defines three pairs numbered 1 to 3 in ascending order; for example, allUsers is 1
            // and installer is 2.
            java.lang.String definition = new haxe.root.Array<java.lang.String>(new java.lang.String[]{"1;allUsers;2;installer;3;tivoInternal"}).join("");
            com.torvatro.core.trio.ApplicationExposureLevelUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(definition, com.torvatro.core.trio.ApplicationExposureLevelUtils.gNumberToName, com.torvatro.core.trio.ApplicationExposureLevelUtils.gNumbers);
        }

    }


    public ApplicationExposureLevelUtils(EmptyObject empty) {
    }


    public ApplicationExposureLevelUtils() {
        com.torvatro.core.trio.ApplicationExposureLevelUtils.__hx_ctor_com_torvatro_core_trio_ApplicationExposureLevelUtils(this);
    }


    public static void __hx_ctor_com_torvatro_core_trio_ApplicationExposureLevelUtils(com.torvatro.core.trio.ApplicationExposureLevelUtils __hx_this) {
    }


    @SuppressWarnings(value={"unchecked"})
    public static java.lang.Object __hx_createEmpty() {
        return new com.torvatro.core.trio.ApplicationExposureLevelUtils(haxe.lang.EmptyObject.EMPTY);
    }


    @SuppressWarnings(value={"unchecked"})
    public static java.lang.Object __hx_create(haxe.root.Array arr) {
        return new com.torvatro.core.trio.ApplicationExposureLevelUtils();
    }


    /**
     * Maps the constant's enum index to its defined number through gNumbers.
     */
    public static int toNumber(com.torvatro.core.trio.ApplicationExposureLevel e) {
        return ((int) (com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(((int) (haxe.root.Type.enumIndex(e)) ), com.torvatro.core.trio.ApplicationExposureLevelUtils.gNumbers)) );
    }


    /**
     * Reuses the index-to-number step, then turns the number into a name through gNumberToName.
     */
    public static java.lang.String toString(com.torvatro.core.trio.ApplicationExposureLevel e) {
        return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(((int) (com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(((int) (haxe.root.Type.enumIndex(e)) ), com.torvatro.core.trio.ApplicationExposureLevelUtils.gNumbers)) ), ((haxe.ds.IntMap<java.lang.String>) (com.torvatro.core.trio.ApplicationExposureLevelUtils.gNumberToName) ));
    }


    /**
     * Turns the name into a number through gNameToNumber, the number into an index through
     * gNumbers, then creates the constant with no arguments. For example, "installer" gives 2, and
     * that number's index gives the constant. Each step has its own message for an unknown value.
     */
    public static com.torvatro.core.trio.ApplicationExposureLevel fromString(java.lang.String name) {
        return ((com.torvatro.core.trio.ApplicationExposureLevel) (haxe.root.Type.createEnumIndex(((java.lang.Class<java.lang.Object>) (java.lang.Object) com.torvatro.core.trio.ApplicationExposureLevel.class), ((int) (com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(((int) (com.torvatro.core.trio.TrioHelpers.enumNumberFromName(name, ((haxe.ds.StringMap<java.lang.Object>) (com.torvatro.core.trio.ApplicationExposureLevelUtils.gNameToNumber) ), "com.torvatro.core.trio.ApplicationExposureLevel.fromString() - unknown string:"))), com.torvatro.core.trio.ApplicationExposureLevelUtils.gNumbers, "com.torvatro.core.trio.ApplicationExposureLevel.fromString() - unknown index:")) ), ((haxe.root.Array<java.lang.Object>) (null) ))) );
    }


    /**
     * Looks up the number's index in gNumbers and creates that constant. The message covers a
     * number that is not in the table.
     */
    public static com.torvatro.core.trio.ApplicationExposureLevel fromNumber(int number) {
        return ((com.torvatro.core.trio.ApplicationExposureLevel) (haxe.root.Type.createEnumIndex(((java.lang.Class<java.lang.Object>) (java.lang.Object) com.torvatro.core.trio.ApplicationExposureLevel.class), ((int) (com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.ApplicationExposureLevelUtils.gNumbers, "com.torvatro.core.trio.ApplicationExposureLevel.fromNumber() - unknown number: ")) ), ((haxe.root.Array<java.lang.Object>) (null) ))) );
    }


    /**
     * The number-to-name, name-to-number and index-to-number tables are filled in the static
     * block.
     */
    public static haxe.ds.IntMap<java.lang.String> gNumberToName;

    public static haxe.ds.StringMap<java.lang.Object> gNameToNumber;

    public static haxe.root.Array<java.lang.Object> gNumbers;

}
