/*
 * Converts RegionRatingTablesExist enum values to and from their numbers and names using three
 * static tables built once at class load. The table string pairs each number with a name, and
 * TrioHelpers.initializeEnumMap fills gNumberToName and gNumbers from it and returns the
 * name-to-number map. Every conversion passes through the number. fromString goes from name to
 * number to enum index, and fromNumber goes from number to index. toNumber and toString start from
 * the enum's index and look up its number.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;

public class RegionRatingTablesExistUtils extends HxObject
{

    public RegionRatingTablesExistUtils(EmptyObject empty) {}
    public RegionRatingTablesExistUtils()
    {
        RegionRatingTablesExistUtils.__hx_ctor_com_torvatro_core_trio_RegionRatingTablesExistUtils(this);
    }

    /**
     * Read by both directions of conversion: searched to turn a number into an enum index, and
     * indexed to turn an index back into a number.
     */
    public static haxe.root.Array<java.lang.Object> gNumbers;
    public static haxe.ds.IntMap<java.lang.String> gNumberToName;
    public static haxe.ds.StringMap<java.lang.Object> gNameToNumber;

    static
    {
        com.torvatro.core.trio.RegionRatingTablesExistUtils.gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[0]);
        com.torvatro.core.trio.RegionRatingTablesExistUtils.gNumberToName = new haxe.ds.IntMap<java.lang.String>();
        // Holds number;name pairs separated by semicolons; joining a one-element array with an
        // empty separator gives back that same string.
        haxe.root.Array names = new haxe.root.Array<java.lang.Object>(new java.lang.String[]{"1;noRrts;2;someRrts"});
        // initializeEnumMap fills the two tables passed in, so they must exist first, as the lines
        // above ensure; its result becomes the name-to-number map.
        com.torvatro.core.trio.RegionRatingTablesExistUtils.gNameToNumber = ( (haxe.ds.StringMap<java.lang.Object>) (TrioHelpers.initializeEnumMap(names.join(""), com.torvatro.core.trio.RegionRatingTablesExistUtils.gNumberToName, com.torvatro.core.trio.RegionRatingTablesExistUtils.gNumbers)) );
    }

    public static java.lang.Object __hx_create(haxe.root.Array arr)
    {
        return new com.torvatro.core.trio.RegionRatingTablesExistUtils();
    }

    public static java.lang.Object __hx_createEmpty()
    {
        return new com.torvatro.core.trio.RegionRatingTablesExistUtils(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_core_trio_RegionRatingTablesExistUtils(com.torvatro.core.trio.RegionRatingTablesExistUtils utils)
    {
    }

    /**
     * Finds the number in gNumbers to get the enum index, then builds the constructor at that
     * index with no arguments; for a number not in the table, enumIndexFromNumber receives this
     * method's message.
     */
    public static com.torvatro.core.trio.RegionRatingTablesExist fromNumber(int num)
    {
        int index = (int) ( TrioHelpers.enumIndexFromNumber(num, com.torvatro.core.trio.RegionRatingTablesExistUtils.gNumbers, "com.torvatro.core.trio.RegionRatingTablesExist.fromNumber() - unknown number: ") );
        com.torvatro.core.trio.RegionRatingTablesExist retval = ( (com.torvatro.core.trio.RegionRatingTablesExist) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.RegionRatingTablesExist.class, index, null)) );
        return retval;
    }

    /**
     * Two lookups, each with its own message, so the message shows whether the name or the number
     * step failed; for example, "someRrts" is paired with 2 in the table string, and that 2 is
     * then looked up in gNumbers.
     */
    public static com.torvatro.core.trio.RegionRatingTablesExist fromString(java.lang.String name)
    {
        int num = (int) ( TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.RegionRatingTablesExistUtils.gNameToNumber, "com.torvatro.core.trio.RegionRatingTablesExist.fromString() - unknown string:") );
        int index = (int) ( TrioHelpers.enumIndexFromNumber(num, com.torvatro.core.trio.RegionRatingTablesExistUtils.gNumbers, "com.torvatro.core.trio.RegionRatingTablesExist.fromString() - unknown index:") );
        com.torvatro.core.trio.RegionRatingTablesExist retval = ( (com.torvatro.core.trio.RegionRatingTablesExist) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.RegionRatingTablesExist.class, index, null)) );
        return retval;
    }

    /**
     * Inverse of fromNumber: takes the enum's index and reads the number recorded for it in
     * gNumbers.
     */
    public static int toNumber(com.torvatro.core.trio.RegionRatingTablesExist val)
    {
        int index = (int) ( haxe.root.Type.enumIndex(val) );
        int retval = (int) ( TrioHelpers.enumNumberFromIndex(index, com.torvatro.core.trio.RegionRatingTablesExistUtils.gNumbers) );
        return retval;
    }

    /**
     * Goes index to number to name, so the name comes from the same number tables that fromString
     * reads.
     */
    public static java.lang.String toString(com.torvatro.core.trio.RegionRatingTablesExist val)
    {
        int index = (int) ( haxe.root.Type.enumIndex(val) );
        int num = (int) ( TrioHelpers.enumNumberFromIndex(index, com.torvatro.core.trio.RegionRatingTablesExistUtils.gNumbers) );
        java.lang.String retval = ( (java.lang.String) (TrioHelpers.enumNameFromNumber(num, com.torvatro.core.trio.RegionRatingTablesExistUtils.gNumberToName)) );
        return retval;
    }

}
