/*
 * Converts TrickplayRestrictionType values to and from their numbers and names using its own three
 * static tables, gNumbers, gNumberToName and gNameToNumber. The tables are built in the static
 * block from a number;name list. fromNumber and toNumber go through enum indexes and gNumbers
 * alone. fromString and toString add a name lookup through the name maps. Every step is delegated
 * to TrioHelpers, and each lookup receives a message naming the calling method.
 */
package com.torvatro.core.trio;

public class TrickplayRestrictionTypeUtils extends haxe.lang.HxObject
{
    /**
     * Neither constructor sets anything; all behaviour is in static members.
     */
    public TrickplayRestrictionTypeUtils(final haxe.lang.EmptyObject empty)
    {
    }


    public TrickplayRestrictionTypeUtils()
    {
        com.torvatro.core.trio.TrickplayRestrictionTypeUtils.__hx_ctor_com_torvatro_core_trio_TrickplayRestrictionTypeUtils(this);
    }

    public static void __hx_ctor_com_torvatro_core_trio_TrickplayRestrictionTypeUtils(final com.torvatro.core.trio.TrickplayRestrictionTypeUtils utils)
    {
    }

    public static java.lang.Object __hx_createEmpty()
    {
        return new com.torvatro.core.trio.TrickplayRestrictionTypeUtils(haxe.lang.EmptyObject.EMPTY);
    }

    public static java.lang.Object __hx_create(final haxe.root.Array arr)
    {
        return new com.torvatro.core.trio.TrickplayRestrictionTypeUtils(  );
    }

    /**
     * Filled only by the static block; these tables belong to this class, not to
     * TrickplayModeUtils, even though both are built from an identical list.
     */
    public static haxe.ds.StringMap<java.lang.Object> gNameToNumber;

    public static haxe.ds.IntMap<java.lang.String> gNumberToName;

    public static haxe.root.Array<java.lang.Object> gNumbers;

    public static com.torvatro.core.trio.TrickplayRestrictionType fromNumber(final int number)
    {
        // Finds the enum index for the number in gNumbers, then creates the
        // TrickplayRestrictionType constant at that index, passing null for its arguments.
        return ((com.torvatro.core.trio.TrickplayRestrictionType) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.TrickplayRestrictionType.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.TrickplayRestrictionTypeUtils.gNumbers, "com.torvatro.core.trio.TrickplayRestrictionType.fromNumber() - unknown number: "), null)) );
    }

    public static com.torvatro.core.trio.TrickplayRestrictionType fromString(final java.lang.String str)
    {
        // The name is first turned into a number with gNameToNumber, and that number into an index
        // with gNumbers, before the constant is built.
        return ((com.torvatro.core.trio.TrickplayRestrictionType) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.TrickplayRestrictionType.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromName(str, com.torvatro.core.trio.TrickplayRestrictionTypeUtils.gNameToNumber, "com.torvatro.core.trio.TrickplayRestrictionType.fromString() - unknown string:"), com.torvatro.core.trio.TrickplayRestrictionTypeUtils.gNumbers, "com.torvatro.core.trio.TrickplayRestrictionType.fromString() - unknown index:"), null)) );
    }

    public static int toNumber(final com.torvatro.core.trio.TrickplayRestrictionType enm)
    {
        // Reads the constant's enum index and returns the number stored for it in gNumbers, the
        // inverse of fromNumber.
        return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(enm), com.torvatro.core.trio.TrickplayRestrictionTypeUtils.gNumbers);
    }

    public static java.lang.String toString(final com.torvatro.core.trio.TrickplayRestrictionType en)
    {
        // Index to number through gNumbers, then number to name through gNumberToName, mirroring
        // fromString.
        return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(en), com.torvatro.core.trio.TrickplayRestrictionTypeUtils.gNumbers), com.torvatro.core.trio.TrickplayRestrictionTypeUtils.gNumberToName);
    }

    static
    {
        // The number list and number-to-name map are created empty first because initializeEnumMap
        // receives both and returns the name-to-number map.
        com.torvatro.core.trio.TrickplayRestrictionTypeUtils.gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{});
        com.torvatro.core.trio.TrickplayRestrictionTypeUtils.gNumberToName = new haxe.ds.IntMap<java.lang.String>();
        com.torvatro.core.trio.TrickplayRestrictionTypeUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"1;fastForward;2;pause;3;rewind"}).join(""), com.torvatro.core.trio.TrickplayRestrictionTypeUtils.gNumberToName, com.torvatro.core.trio.TrickplayRestrictionTypeUtils.gNumbers);
    }


}
