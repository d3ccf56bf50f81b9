/*
 * Converts DeletionPolicy values to and from their wire numbers and names using three static
 * tables. The tables are filled once, during class initialisation, from a semicolon-separated list
 * of number;name pairs. toNumber maps the value's enum index to a number through gNumbers, and
 * toString adds one more step through gNumberToName. fromString and fromNumber run the reverse
 * path, giving TrioHelpers a message for unknown names, numbers or indexes, and then build the
 * value with Type.createEnumIndex and no constructor arguments.
 */
package com.torvatro.core.trio;

public class DeletionPolicyUtils extends haxe.lang.HxObject {
    public DeletionPolicyUtils() {
        com.torvatro.core.trio.DeletionPolicyUtils.__hx_ctor_com_torvatro_core_trio_DeletionPolicyUtils(this);
    }
    
    
    public DeletionPolicyUtils(haxe.lang.EmptyObject empty) {
    }
    
    
    public static java.lang.Object __hx_create(haxe.root.Array arr) {
        return new com.torvatro.core.trio.DeletionPolicyUtils();
    }
    
    
    public static java.lang.Object __hx_createEmpty() {
        return new com.torvatro.core.trio.DeletionPolicyUtils(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    public static void __hx_ctor_com_torvatro_core_trio_DeletionPolicyUtils(com.torvatro.core.trio.DeletionPolicyUtils instance) {
    }
    
    
    public static java.lang.String toString(com.torvatro.core.trio.DeletionPolicy e) {
        // Two lookups: enum index to number via gNumbers, then number to name via gNumberToName.
        return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(e), com.torvatro.core.trio.DeletionPolicyUtils.gNumbers), com.torvatro.core.trio.DeletionPolicyUtils.gNumberToName);
    }
    
    
    public static int toNumber(com.torvatro.core.trio.DeletionPolicy e) {
        return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(e), com.torvatro.core.trio.DeletionPolicyUtils.gNumbers);
    }
    
    
    public static com.torvatro.core.trio.DeletionPolicy fromString(java.lang.String s) {
        // Name to number via gNameToNumber, number to index via gNumbers, then index to enum
        // value; each stage carries its own unknown-input message.
        return ((com.torvatro.core.trio.DeletionPolicy) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.DeletionPolicy.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromName(s, com.torvatro.core.trio.DeletionPolicyUtils.gNameToNumber, "com.torvatro.core.trio.DeletionPolicy.fromString() - unknown string:"), com.torvatro.core.trio.DeletionPolicyUtils.gNumbers, "com.torvatro.core.trio.DeletionPolicy.fromString() - unknown index:"), null)) );
    }
    
    
    public static com.torvatro.core.trio.DeletionPolicy fromNumber(int i) {
        // Skips the name stage of fromString and starts from the number.
        return ((com.torvatro.core.trio.DeletionPolicy) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.DeletionPolicy.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(i, com.torvatro.core.trio.DeletionPolicyUtils.gNumbers, "com.torvatro.core.trio.DeletionPolicy.fromNumber() - unknown number: "), null)) );
    }
    
    
    /**
     * gNumbers and gNumberToName are declared above gNameToNumber, so they already exist, empty,
     * when initializeEnumMap fills them. Moving gNameToNumber above them would pass null.
     */
    public static haxe.root.Array<java.lang.Object> gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{});
    
    public static haxe.ds.IntMap<java.lang.String> gNumberToName = new haxe.ds.IntMap<java.lang.String>();
    
    /**
     * The one-element Array join simply yields the list string. For example, it pairs 0 with
     * neverDelete and 2 with specificDate, and the returned map becomes gNameToNumber.
     */
    public static haxe.ds.StringMap<java.lang.Object> gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{"0;neverDelete;2;specificDate;1;whenSpaceNeeded"}).join(""), com.torvatro.core.trio.DeletionPolicyUtils.gNumberToName, com.torvatro.core.trio.DeletionPolicyUtils.gNumbers);
    
    
}
