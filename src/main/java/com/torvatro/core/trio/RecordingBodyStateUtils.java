/*
 * Converts RecordingBodyState constants to and from the numbers and names listed in one static
 * table string. Every conversion passes through the constant's enum index. gNumbers links indexes
 * to numbers, gNumberToName maps numbers to names, and gNameToNumber maps names to numbers.
 * TrioHelpers performs each lookup and is given the message to report when the input is unknown.
 */
package com.torvatro.core.trio;

public class RecordingBodyStateUtils extends haxe.lang.HxObject
{
    public RecordingBodyStateUtils()
    {
        com.torvatro.core.trio.RecordingBodyStateUtils.__hx_ctor_com_torvatro_core_trio_RecordingBodyStateUtils(this);
    }


    public RecordingBodyStateUtils(haxe.lang.EmptyObject empty)
    {
    }


    public static java.lang.Object __hx_createEmpty()
    {
        return new com.torvatro.core.trio.RecordingBodyStateUtils(haxe.lang.EmptyObject.EMPTY);
    }


    public static java.lang.Object __hx_create(haxe.root.Array arr)
    {
        return new com.torvatro.core.trio.RecordingBodyStateUtils();
    }


    /**
     * Looks the number up in gNumbers to find an enum index, then builds the constant at that
     * index with no constructor arguments.
     */
    public static com.torvatro.core.trio.RecordingBodyState fromNumber(int number)
    {
        return ((com.torvatro.core.trio.RecordingBodyState) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.RecordingBodyState.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.RecordingBodyStateUtils.gNumbers, "com.torvatro.core.trio.RecordingBodyState.fromNumber() - unknown number: "), null)) );
    }


    /**
     * Takes two lookups: name to number through gNameToNumber, then number to index through
     * gNumbers. For example, the table lists complete with 2, so the name complete resolves to 2,
     * and 2 then resolves to its index.
     */
    public static com.torvatro.core.trio.RecordingBodyState fromString(java.lang.String name)
    {
        return ((com.torvatro.core.trio.RecordingBodyState) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.RecordingBodyState.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.RecordingBodyStateUtils.gNameToNumber, "com.torvatro.core.trio.RecordingBodyState.fromString() - unknown string:"), com.torvatro.core.trio.RecordingBodyStateUtils.gNumbers, "com.torvatro.core.trio.RecordingBodyState.fromString() - unknown index:"), null)) );
    }


    public static int toNumber(com.torvatro.core.trio.RecordingBodyState value)
    {
        return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(value), com.torvatro.core.trio.RecordingBodyStateUtils.gNumbers);
    }


    /**
     * Goes from index to number to name, so the result uses the spelling from the table string.
     */
    public static java.lang.String toString(com.torvatro.core.trio.RecordingBodyState value)
    {
        return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(value), com.torvatro.core.trio.RecordingBodyStateUtils.gNumbers), com.torvatro.core.trio.RecordingBodyStateUtils.gNumberToName);
    }


    public static void __hx_ctor_com_torvatro_core_trio_RecordingBodyStateUtils(com.torvatro.core.trio.RecordingBodyStateUtils instance)
    {
    }


    /**
     * Filled by initializeEnumMap. It is declared before gNameToNumber so it already exists when
     * that initializer runs.
     */
    public static haxe.root.Array<java.lang.Object> gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[0]);


    public static haxe.ds.IntMap<java.lang.String> gNumberToName = new haxe.ds.IntMap<java.lang.String>();


    /**
     * The string alternates a number and a name, separated by semicolons; join on a one-element
     * array returns it unchanged. The helper is handed the two tables above to fill, and its
     * result becomes the name-to-number map.
     */
    public static haxe.ds.StringMap<java.lang.Object> gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"4;cancelled;2;complete;5;contentDeleted;3;deleted;1;inProgress;6;reset;0;scheduled"}).join(""), com.torvatro.core.trio.RecordingBodyStateUtils.gNumberToName, com.torvatro.core.trio.RecordingBodyStateUtils.gNumbers);


}
