/*
 * Converts RegionRatingUserSettingState enum values to and from their numbers and names through
 * three static tables filled once when the class loads. A single table string lists three
 * number;name pairs, and TrioHelpers.initializeEnumMap fills the number list and the
 * number-to-name map in place and returns the name-to-number map. Conversions always go through
 * the number: names and numbers resolve to an enum index via gNumbers, and enum values resolve to
 * a number by their index before any name lookup.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;

public class RegionRatingUserSettingStateUtils extends HxObject
{

    public RegionRatingUserSettingStateUtils(EmptyObject empty) {}
    public RegionRatingUserSettingStateUtils()
    {
        RegionRatingUserSettingStateUtils.__hx_ctor_com_torvatro_core_trio_RegionRatingUserSettingStateUtils(this);
    }

    /**
     * Filled by initializeEnumMap; searched by number in fromNumber and fromString, and read by
     * index in toNumber and toString.
     */
    public static haxe.root.Array<java.lang.Object> gNumbers;
    public static haxe.ds.IntMap<java.lang.String> gNumberToName;
    public static haxe.ds.StringMap<java.lang.Object> gNameToNumber;

    static
    {
        com.torvatro.core.trio.RegionRatingUserSettingStateUtils.gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[0]);
        com.torvatro.core.trio.RegionRatingUserSettingStateUtils.gNumberToName = new haxe.ds.IntMap<java.lang.String>();
        // Number and name alternate, separated by semicolons; join with an empty separator returns
        // the one element as it is.
        haxe.root.Array names = new haxe.root.Array<java.lang.Object>(new java.lang.String[]{"1;allAllowed;2;allBlocked;3;someAllowed"});
        // gNumberToName and gNumbers are filled by this call, so both are created just before it;
        // the returned map serves fromString.
        com.torvatro.core.trio.RegionRatingUserSettingStateUtils.gNameToNumber = ( (haxe.ds.StringMap<java.lang.Object>) (TrioHelpers.initializeEnumMap(names.join(""), com.torvatro.core.trio.RegionRatingUserSettingStateUtils.gNumberToName, com.torvatro.core.trio.RegionRatingUserSettingStateUtils.gNumbers)) );
    }

    public static java.lang.Object __hx_create(haxe.root.Array arr)
    {
        return new com.torvatro.core.trio.RegionRatingUserSettingStateUtils();
    }

    public static java.lang.Object __hx_createEmpty()
    {
        return new com.torvatro.core.trio.RegionRatingUserSettingStateUtils(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_core_trio_RegionRatingUserSettingStateUtils(com.torvatro.core.trio.RegionRatingUserSettingStateUtils utils)
    {
    }

    /**
     * Number to enum index via gNumbers, then the enum constructor at that index is built with no
     * arguments; for an unknown number, the helper receives this method's message.
     */
    public static com.torvatro.core.trio.RegionRatingUserSettingState fromNumber(int num)
    {
        int index = (int) ( TrioHelpers.enumIndexFromNumber(num, com.torvatro.core.trio.RegionRatingUserSettingStateUtils.gNumbers, "com.torvatro.core.trio.RegionRatingUserSettingState.fromNumber() - unknown number: ") );
        com.torvatro.core.trio.RegionRatingUserSettingState retval = ( (com.torvatro.core.trio.RegionRatingUserSettingState) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.RegionRatingUserSettingState.class, index, null)) );
        return retval;
    }

    /**
     * Name to number, then number to index; for example "allBlocked" is paired with 2 in the table
     * string, so 2 is the number searched for in gNumbers.
     */
    public static com.torvatro.core.trio.RegionRatingUserSettingState fromString(java.lang.String name)
    {
        int num = (int) ( TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.RegionRatingUserSettingStateUtils.gNameToNumber, "com.torvatro.core.trio.RegionRatingUserSettingState.fromString() - unknown string:") );
        int index = (int) ( TrioHelpers.enumIndexFromNumber(num, com.torvatro.core.trio.RegionRatingUserSettingStateUtils.gNumbers, "com.torvatro.core.trio.RegionRatingUserSettingState.fromString() - unknown index:") );
        com.torvatro.core.trio.RegionRatingUserSettingState retval = ( (com.torvatro.core.trio.RegionRatingUserSettingState) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.RegionRatingUserSettingState.class, index, null)) );
        return retval;
    }

    /**
     * Reads the enum's index and returns the number stored for that index in gNumbers, reversing
     * fromNumber.
     */
    public static int toNumber(com.torvatro.core.trio.RegionRatingUserSettingState val)
    {
        int index = (int) ( haxe.root.Type.enumIndex(val) );
        int retval = (int) ( TrioHelpers.enumNumberFromIndex(index, com.torvatro.core.trio.RegionRatingUserSettingStateUtils.gNumbers) );
        return retval;
    }

    /**
     * Index to number to name, so it gives back the name that fromString accepts for the same
     * value.
     */
    public static java.lang.String toString(com.torvatro.core.trio.RegionRatingUserSettingState val)
    {
        int index = (int) ( haxe.root.Type.enumIndex(val) );
        int num = (int) ( TrioHelpers.enumNumberFromIndex(index, com.torvatro.core.trio.RegionRatingUserSettingStateUtils.gNumbers) );
        java.lang.String retval = ( (java.lang.String) (TrioHelpers.enumNameFromNumber(num, com.torvatro.core.trio.RegionRatingUserSettingStateUtils.gNumberToName)) );
        return retval;
    }

}
