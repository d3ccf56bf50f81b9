/*
 * Converts TrickplayMode values to and from their numbers and names using three static tables that
 * are filled once when the class loads. fromNumber and toNumber go through enum indexes and
 * gNumbers. fromString and toString add a name lookup on one side. Each conversion is a chain of
 * TrioHelpers calls, and each lookup is passed a text naming the calling method.
 */
package com.torvatro.core.trio;

public class TrickplayModeUtils extends haxe.lang.HxObject
{
    public TrickplayModeUtils(final haxe.lang.EmptyObject empty)
    {
    }


    public TrickplayModeUtils()
    {
        com.torvatro.core.trio.TrickplayModeUtils.__hx_ctor_com_torvatro_core_trio_TrickplayModeUtils(this);
    }

    public static void __hx_ctor_com_torvatro_core_trio_TrickplayModeUtils(final com.torvatro.core.trio.TrickplayModeUtils utils)
    {
    }

    public static java.lang.Object __hx_createEmpty()
    {
        return new com.torvatro.core.trio.TrickplayModeUtils(haxe.lang.EmptyObject.EMPTY);
    }

    public static java.lang.Object __hx_create(final haxe.root.Array arr)
    {
        return new com.torvatro.core.trio.TrickplayModeUtils(  );
    }

    /**
     * Set only in the static block below; every member of the class works on these static tables,
     * and no instance state exists.
     */
    public static haxe.ds.StringMap<java.lang.Object> gNameToNumber;

    public static haxe.ds.IntMap<java.lang.String> gNumberToName;

    public static haxe.root.Array<java.lang.Object> gNumbers;

    public static com.torvatro.core.trio.TrickplayMode fromNumber(final int number)
    {
        // Turns the number into an enum index through gNumbers, then builds the constant at that
        // index with null as its argument list.
        return ((com.torvatro.core.trio.TrickplayMode) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.TrickplayMode.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.TrickplayModeUtils.gNumbers, "com.torvatro.core.trio.TrickplayMode.fromNumber() - unknown number: "), null)) );
    }

    public static com.torvatro.core.trio.TrickplayMode fromString(final java.lang.String str)
    {
        // Two lookups in a row: the name to a number through gNameToNumber, then that number to an
        // index through gNumbers, each passed its own message text.
        return ((com.torvatro.core.trio.TrickplayMode) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.TrickplayMode.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromName(str, com.torvatro.core.trio.TrickplayModeUtils.gNameToNumber, "com.torvatro.core.trio.TrickplayMode.fromString() - unknown string:"), com.torvatro.core.trio.TrickplayModeUtils.gNumbers, "com.torvatro.core.trio.TrickplayMode.fromString() - unknown index:"), null)) );
    }

    public static int toNumber(final com.torvatro.core.trio.TrickplayMode enm)
    {
        // Reverse of fromNumber: the constant's enum index is mapped back to its number through
        // gNumbers.
        return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(enm), com.torvatro.core.trio.TrickplayModeUtils.gNumbers);
    }

    public static java.lang.String toString(final com.torvatro.core.trio.TrickplayMode en)
    {
        // Reverse of fromString: the enum index becomes a number through gNumbers, then a name
        // through gNumberToName.
        return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(en), com.torvatro.core.trio.TrickplayModeUtils.gNumbers), com.torvatro.core.trio.TrickplayModeUtils.gNumberToName);
    }

    static
    {
        // gNumbers and gNumberToName must exist before initializeEnumMap receives them, and its
        // return value becomes gNameToNumber; joining the one-element array with an empty
        // separator yields that same number;name list.
        com.torvatro.core.trio.TrickplayModeUtils.gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{});
        com.torvatro.core.trio.TrickplayModeUtils.gNumberToName = new haxe.ds.IntMap<java.lang.String>();
        com.torvatro.core.trio.TrickplayModeUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"1;fastForward;2;pause;3;rewind"}).join(""), com.torvatro.core.trio.TrickplayModeUtils.gNumberToName, com.torvatro.core.trio.TrickplayModeUtils.gNumbers);
    }


}
