/*
 * Converts between CheckParentalControlsLockRequestType enum values, their numbers and their
 * names, using three lookup tables that a static block builds from one "number;name" string.
 * Numbers and enum indexes are linked only through gNumbers, and TrioHelpers does each lookup with
 * an error message prefix for unknown input. fromString chains name to number, number to index and
 * index to enum value. toString runs the other way, from value through index and number to name.
 */
package com.torvatro.core.trio;

public class CheckParentalControlsLockRequestTypeUtils extends haxe.lang.HxObject
{
    public CheckParentalControlsLockRequestTypeUtils()
    {
        com.torvatro.core.trio.CheckParentalControlsLockRequestTypeUtils.__hx_ctor_com_torvatro_core_trio_CheckParentalControlsLockRequestTypeUtils(this);
    }


    /**
     * Marker constructor used by __hx_createEmpty; the helper class keeps no instance state, so it
     * does nothing.
     */
    public CheckParentalControlsLockRequestTypeUtils( haxe.lang.EmptyObject empty )
    {
    }


    static public Object __hx_createEmpty( )
    {
        return new com.torvatro.core.trio.CheckParentalControlsLockRequestTypeUtils(haxe.lang.EmptyObject.EMPTY);
    }


    static public Object __hx_create( haxe.root.Array arr )
    {
        return new com.torvatro.core.trio.CheckParentalControlsLockRequestTypeUtils();
    }


    @SuppressWarnings("unchecked")
    public static void __hx_ctor_com_torvatro_core_trio_CheckParentalControlsLockRequestTypeUtils( com.torvatro.core.trio.CheckParentalControlsLockRequestTypeUtils __hx_this )
    {
    }


    /**
     * Looks up the enum index for num in gNumbers and builds the enum value at that index with no
     * constructor arguments. An unknown number is reported with the given message prefix.
     */
    public static com.torvatro.core.trio.CheckParentalControlsLockRequestType fromNumber( int num )
    {
        return ((com.torvatro.core.trio.CheckParentalControlsLockRequestType) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.CheckParentalControlsLockRequestType.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(num, com.torvatro.core.trio.CheckParentalControlsLockRequestTypeUtils.gNumbers, "com.torvatro.core.trio.CheckParentalControlsLockRequestType.fromNumber() - unknown number: "), null)) );
    }


    /**
     * Works in two steps: gNameToNumber turns the name into its number, then gNumbers turns the
     * number into an enum index. For example, "cloudRecordingViolation" is paired with 7 in the
     * table string, so it resolves to whatever index 7 has in gNumbers.
     */
    public static com.torvatro.core.trio.CheckParentalControlsLockRequestType fromString( java.lang.String str )
    {
        return ((com.torvatro.core.trio.CheckParentalControlsLockRequestType) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.CheckParentalControlsLockRequestType.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromName(str, com.torvatro.core.trio.CheckParentalControlsLockRequestTypeUtils.gNameToNumber, "com.torvatro.core.trio.CheckParentalControlsLockRequestType.fromString() - unknown string:"), com.torvatro.core.trio.CheckParentalControlsLockRequestTypeUtils.gNumbers, "com.torvatro.core.trio.CheckParentalControlsLockRequestType.fromString() - unknown index:"), null)) );
    }


    /**
     * Converts through the enum's index, so the result depends on gNumbers listing numbers in the
     * same order as the enum's constructors.
     */
    public static int toNumber( com.torvatro.core.trio.CheckParentalControlsLockRequestType val )
    {
        return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(val), com.torvatro.core.trio.CheckParentalControlsLockRequestTypeUtils.gNumbers);
    }


    /**
     * Builds on toNumber and then maps the number to its name through gNumberToName.
     */
    public static java.lang.String toString( com.torvatro.core.trio.CheckParentalControlsLockRequestType val )
    {
        return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.CheckParentalControlsLockRequestTypeUtils.toNumber(val), com.torvatro.core.trio.CheckParentalControlsLockRequestTypeUtils.gNumberToName);
    }


    /**
     * These three tables are filled together by the static block, and every conversion method
     * reads at least one of them.
     */
    public static haxe.root.Array<java.lang.Object> gNumbers;

    public static haxe.ds.IntMap<java.lang.String> gNumberToName;

    public static haxe.ds.StringMap<java.lang.Object> gNameToNumber;

    static
    {
        // Both tables are created empty before initializeEnumMap runs, because it receives them as
        // arguments to fill while building and returning the name-to-number map.
        com.torvatro.core.trio.CheckParentalControlsLockRequestTypeUtils.gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[0]);
        com.torvatro.core.trio.CheckParentalControlsLockRequestTypeUtils.gNumberToName = new haxe.ds.IntMap<java.lang.String>();
        // Fills the number/name maps and the number list from the "number;name" pairs
        com.torvatro.core.trio.CheckParentalControlsLockRequestTypeUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(haxe.root.Array.fromNative(new java.lang.String[]{"1;channelViolation;7;cloudRecordingViolation;2;localRecordingViolation;3;remoteRecordingViolation;4;showingViolation;5;subscriptionViolation;6;timeslotViolation"}).join(""), com.torvatro.core.trio.CheckParentalControlsLockRequestTypeUtils.gNumberToName, com.torvatro.core.trio.CheckParentalControlsLockRequestTypeUtils.gNumbers);
    }


}
