/*
 * Converts RecordingEventFlag constants to and from wire numbers and names, through tables that
 * initializeEnumMap fills from a number;name list during class loading. Both number and name
 * lookups end by turning a number into an enum index through gNumbers. Each lookup hands
 * TrioHelpers an error message naming the method that failed.
 */
package com.torvatro.core.trio;

public class RecordingEventFlagUtils extends haxe.lang.HxObject {
    public RecordingEventFlagUtils() {
        com.torvatro.core.trio.RecordingEventFlagUtils.__hx_ctor_com_torvatro_core_trio_RecordingEventFlagUtils(this);
    }
    
    
    public RecordingEventFlagUtils(haxe.lang.EmptyObject empty) {
    }
    
    
    public static java.lang.Object __hx_create(haxe.root.Array arr) {
        return new com.torvatro.core.trio.RecordingEventFlagUtils();
    }
    
    public static java.lang.Object __hx_createEmpty() {
        return new com.torvatro.core.trio.RecordingEventFlagUtils(haxe.lang.EmptyObject.EMPTY);
    }
    
    public static void __hx_ctor_com_torvatro_core_trio_RecordingEventFlagUtils(com.torvatro.core.trio.RecordingEventFlagUtils utils) {
    }
    
    
    public static com.torvatro.core.trio.RecordingEventFlag fromNumber(int number) {
        // The position TrioHelpers finds in gNumbers is used directly as the enum index. That
        // position must line up with RecordingEventFlag's declaration order.
        int i = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.RecordingEventFlagUtils.gNumbers, "com.torvatro.core.trio.RecordingEventFlag.fromNumber() - unknown number: ");
        return ((com.torvatro.core.trio.RecordingEventFlag) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.RecordingEventFlag.class, i, null)) );
    }
    
    
    public static int toNumber(com.torvatro.core.trio.RecordingEventFlag enumVal) {
        // Takes the constant's declaration index and looks up the wire number stored at that
        // position in gNumbers.
        int i = haxe.root.Type.enumIndex(enumVal);
        return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(i, com.torvatro.core.trio.RecordingEventFlagUtils.gNumbers);
    }
    
    
    public static com.torvatro.core.trio.RecordingEventFlag fromString(java.lang.String strVal) {
        // The name becomes a number through gNameToNumber, then an index through gNumbers. With
        // the list below, "isHd" yields 4 before the index step.
        int num = com.torvatro.core.trio.TrioHelpers.enumNumberFromName(strVal, com.torvatro.core.trio.RecordingEventFlagUtils.gNameToNumber, "com.torvatro.core.trio.RecordingEventFlag.fromString() - unknown string:");
        int i = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(num, com.torvatro.core.trio.RecordingEventFlagUtils.gNumbers, "com.torvatro.core.trio.RecordingEventFlag.fromString() - unknown index:");
        return ((com.torvatro.core.trio.RecordingEventFlag) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.RecordingEventFlag.class, i, null)) );
    }
    
    
    public static java.lang.String toString(com.torvatro.core.trio.RecordingEventFlag v) {
        // Routes through the wire number, so for example the constant numbered 10 comes back as
        // "isMovie".
        int number = com.torvatro.core.trio.RecordingEventFlagUtils.toNumber(v);
        return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(number, com.torvatro.core.trio.RecordingEventFlagUtils.gNumberToName);
    }
    
    
    /**
     * Must stay declared above gNameToNumber, whose initializer fills both tables. In Java's
     * textual static order they would otherwise still be null at that call.
     */
    public static haxe.root.Array<java.lang.Object> gNumbers = new haxe.root.Array<java.lang.Object>(new Object[]{});
    
    public static haxe.ds.IntMap<java.lang.String> gNumberToName = new haxe.ds.IntMap<java.lang.String>();
    
    /**
     * The list pairs no name with 1 and none with any number above 10, and the numbers are not in
     * ascending order.
     */
    public static haxe.ds.StringMap<java.lang.Object> gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"7;hasNoPgd;2;inProgressRecording;3;isAdult;8;isBroadband;9;isEpisodic;4;isHd;5;isManual;10;isMovie;6;isNew"}).join((""))
                                                                                                               , com.torvatro.core.trio.RecordingEventFlagUtils.gNumberToName, com.torvatro.core.trio.RecordingEventFlagUtils.gNumbers);
}
