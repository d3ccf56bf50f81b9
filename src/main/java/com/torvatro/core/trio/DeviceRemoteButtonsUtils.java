/*
 * Converts DeviceRemoteButtons values to and from wire numbers and names using static tables that
 * are filled at class initialisation from a one-entry number;name list. toNumber and toString go
 * from enum index to number, and then to name. fromString and fromNumber take the reverse path
 * through TrioHelpers, with a message for any input outside the tables, and build the value by
 * index with no arguments.
 */
package com.torvatro.core.trio;

public class DeviceRemoteButtonsUtils extends haxe.lang.HxObject {
    public DeviceRemoteButtonsUtils() {
        com.torvatro.core.trio.DeviceRemoteButtonsUtils.__hx_ctor_com_torvatro_core_trio_DeviceRemoteButtonsUtils(this);
    }
    
    
    public DeviceRemoteButtonsUtils(haxe.lang.EmptyObject empty) {
    }
    
    
    public static java.lang.Object __hx_create(haxe.root.Array arr) {
        return new com.torvatro.core.trio.DeviceRemoteButtonsUtils();
    }
    
    
    public static java.lang.Object __hx_createEmpty() {
        return new com.torvatro.core.trio.DeviceRemoteButtonsUtils(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    public static void __hx_ctor_com_torvatro_core_trio_DeviceRemoteButtonsUtils(com.torvatro.core.trio.DeviceRemoteButtonsUtils instance) {
    }
    
    
    public static java.lang.String toString(com.torvatro.core.trio.DeviceRemoteButtons e) {
        // Index to number through gNumbers, then number to name through gNumberToName.
        return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(e), com.torvatro.core.trio.DeviceRemoteButtonsUtils.gNumbers), com.torvatro.core.trio.DeviceRemoteButtonsUtils.gNumberToName);
    }
    
    
    public static int toNumber(com.torvatro.core.trio.DeviceRemoteButtons e) {
        return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(e), com.torvatro.core.trio.DeviceRemoteButtonsUtils.gNumbers);
    }
    
    
    public static com.torvatro.core.trio.DeviceRemoteButtons fromString(java.lang.String s) {
        // Any name other than the single listed one takes the unknown-string path.
        return ((com.torvatro.core.trio.DeviceRemoteButtons) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.DeviceRemoteButtons.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromName(s, com.torvatro.core.trio.DeviceRemoteButtonsUtils.gNameToNumber, "com.torvatro.core.trio.DeviceRemoteButtons.fromString() - unknown string:"), com.torvatro.core.trio.DeviceRemoteButtonsUtils.gNumbers, "com.torvatro.core.trio.DeviceRemoteButtons.fromString() - unknown index:"), null)) );
    }
    
    
    public static com.torvatro.core.trio.DeviceRemoteButtons fromNumber(int i) {
        // Only 1 is listed, so any other number, 0 included, takes the unknown-number path.
        return ((com.torvatro.core.trio.DeviceRemoteButtons) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.DeviceRemoteButtons.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(i, com.torvatro.core.trio.DeviceRemoteButtonsUtils.gNumbers, "com.torvatro.core.trio.DeviceRemoteButtons.fromNumber() - unknown number: "), null)) );
    }
    
    
    /**
     * Declared ahead of gNameToNumber so that initializeEnumMap receives an existing table to
     * fill.
     */
    public static haxe.root.Array<java.lang.Object> gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{});
    
    public static haxe.ds.IntMap<java.lang.String> gNumberToName = new haxe.ds.IntMap<java.lang.String>();
    
    /**
     * The list holds one pair, 1 with thumbsButtons; the single-element join returns it unchanged.
     */
    public static haxe.ds.StringMap<java.lang.Object> gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{"1;thumbsButtons"}).join(""), com.torvatro.core.trio.DeviceRemoteButtonsUtils.gNumberToName, com.torvatro.core.trio.DeviceRemoteButtonsUtils.gNumbers);
    
    
}
