/*
 * Maps DemoModeType values to wire numbers and names and back, using static tables built during
 * class initialisation from a number;name list. toNumber and toString pass the enum index through
 * gNumbers, and then through gNumberToName for the name. fromString and fromNumber reverse that
 * path through TrioHelpers, which receives a message for inputs the tables do not hold, before
 * Type.createEnumIndex builds the value.
 */
package com.torvatro.core.trio;

public class DemoModeTypeUtils extends haxe.lang.HxObject {
    public DemoModeTypeUtils() {
        com.torvatro.core.trio.DemoModeTypeUtils.__hx_ctor_com_torvatro_core_trio_DemoModeTypeUtils(this);
    }
    
    
    public DemoModeTypeUtils(haxe.lang.EmptyObject empty) {
    }
    
    
    public static java.lang.Object __hx_create(haxe.root.Array arr) {
        return new com.torvatro.core.trio.DemoModeTypeUtils();
    }
    
    
    public static java.lang.Object __hx_createEmpty() {
        return new com.torvatro.core.trio.DemoModeTypeUtils(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    public static void __hx_ctor_com_torvatro_core_trio_DemoModeTypeUtils(com.torvatro.core.trio.DemoModeTypeUtils instance) {
    }
    
    
    public static java.lang.String toString(com.torvatro.core.trio.DemoModeType e) {
        // The name is reached in two steps: index to number, then number to name.
        return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(e), com.torvatro.core.trio.DemoModeTypeUtils.gNumbers), com.torvatro.core.trio.DemoModeTypeUtils.gNumberToName);
    }
    
    
    public static int toNumber(com.torvatro.core.trio.DemoModeType e) {
        return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(e), com.torvatro.core.trio.DemoModeTypeUtils.gNumbers);
    }
    
    
    public static com.torvatro.core.trio.DemoModeType fromString(java.lang.String s) {
        // Name, then number, then index, then enum value; an unrecognised name such as a
        // misspelling is reported with the unknown-string message.
        return ((com.torvatro.core.trio.DemoModeType) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.DemoModeType.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromName(s, com.torvatro.core.trio.DemoModeTypeUtils.gNameToNumber, "com.torvatro.core.trio.DemoModeType.fromString() - unknown string:"), com.torvatro.core.trio.DemoModeTypeUtils.gNumbers, "com.torvatro.core.trio.DemoModeType.fromString() - unknown index:"), null)) );
    }
    
    
    public static com.torvatro.core.trio.DemoModeType fromNumber(int i) {
        // The listed numbers are 1, 2 and 3, so 0 is not among them and takes the unknown-number
        // path.
        return ((com.torvatro.core.trio.DemoModeType) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.DemoModeType.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(i, com.torvatro.core.trio.DemoModeTypeUtils.gNumbers, "com.torvatro.core.trio.DemoModeType.fromNumber() - unknown number: "), null)) );
    }
    
    
    /**
     * Declared before gNameToNumber, so it is non-null when initializeEnumMap fills it.
     */
    public static haxe.root.Array<java.lang.Object> gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{});
    
    public static haxe.ds.IntMap<java.lang.String> gNumberToName = new haxe.ds.IntMap<java.lang.String>();
    
    /**
     * Three pairs, for example 1 with disabled and 3 with simpleVideo; the join over a one-element
     * Array returns the string unchanged.
     */
    public static haxe.ds.StringMap<java.lang.Object> gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{"1;disabled;2;showRoom;3;simpleVideo"}).join(""), com.torvatro.core.trio.DemoModeTypeUtils.gNumberToName, com.torvatro.core.trio.DemoModeTypeUtils.gNumbers);
    
    
}
