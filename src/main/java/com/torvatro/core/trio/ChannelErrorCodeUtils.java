/*
 * Converts ChannelErrorCode values to and from their numbers and names. It uses three static
 * tables that TrioHelpers.initializeEnumMap fills once when the class is initialized. The incoming
 * conversions work out an enum index and build the constant with Type.createEnumIndex. The
 * outgoing ones start from Type.enumIndex and look that index up in gNumbers.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;

public class ChannelErrorCodeUtils extends haxe.lang.HxObject{
    public ChannelErrorCodeUtils() { 
		ChannelErrorCodeUtils.__hx_ctor_com_torvatro_core_trio_ChannelErrorCodeUtils(this);
	 }
    
    public ChannelErrorCodeUtils(EmptyObject empty) { 
	 }
    
    public static java.lang.Object __hx_createEmpty() { return new ChannelErrorCodeUtils(EmptyObject.EMPTY); }
    
    public static java.lang.Object __hx_create(haxe.root.Array arr) { return new ChannelErrorCodeUtils(); }
    
    
    public static void __hx_ctor_com_torvatro_core_trio_ChannelErrorCodeUtils(com.torvatro.core.trio.ChannelErrorCodeUtils utils) {
    }
    
    
    /**
     * One lookup: TrioHelpers turns the number into an enum index through gNumbers, and
     * createEnumIndex builds the constant with no arguments, which is why null is passed.
     */
    public static com.torvatro.core.trio.ChannelErrorCode fromNumber(int number) {
        return ((com.torvatro.core.trio.ChannelErrorCode) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.ChannelErrorCode.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.ChannelErrorCodeUtils.gNumbers, "com.torvatro.core.trio.ChannelErrorCode.fromNumber() - unknown number: "), null)) );
    }
    
    
    /**
     * Two lookups in a row: name to number through gNameToNumber, then number to index through
     * gNumbers. Each step gets its own message text, so the two failures can be told apart.
     */
    public static com.torvatro.core.trio.ChannelErrorCode fromString(java.lang.String name) {
        return ((com.torvatro.core.trio.ChannelErrorCode) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.ChannelErrorCode.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.ChannelErrorCodeUtils.gNameToNumber, "com.torvatro.core.trio.ChannelErrorCode.fromString() - unknown string:"), com.torvatro.core.trio.ChannelErrorCodeUtils.gNumbers, "com.torvatro.core.trio.ChannelErrorCode.fromString() - unknown index:"), null)) );
    }
    
    
    public static int toNumber(com.torvatro.core.trio.ChannelErrorCode value) {
        // Goes the opposite way to fromNumber, turning the constant's index into its number
        // through gNumbers.
        return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(value), com.torvatro.core.trio.ChannelErrorCodeUtils.gNumbers);
    }
    
    
    public static java.lang.String toString(com.torvatro.core.trio.ChannelErrorCode value) {
        // Turns the index into a number as toNumber does, then looks that number up in
        // gNumberToName.
        return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(value), com.torvatro.core.trio.ChannelErrorCodeUtils.gNumbers), com.torvatro.core.trio.ChannelErrorCodeUtils.gNumberToName);
    }
    
    
    /**
     * This field and gNumbers are declared above gNameToNumber, so Java initializes them first; if
     * they were moved below it, initializeEnumMap would receive null for both.
     */
    public static haxe.ds.IntMap<java.lang.String> gNumberToName = new haxe.ds.IntMap<java.lang.String>();
    
    public static haxe.root.Array<java.lang.Object> gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{});
    
    /**
     * The single-entry array is joined into one spec string. initializeEnumMap fills the two
     * tables passed to it and returns the name-to-number map stored here.
     */
    public static haxe.ds.StringMap<java.lang.Object> gNameToNumber = com.torvatro.core.trio.TrioHelpers.<java.lang.Object>initializeEnumMap(((java.lang.String) (new haxe.root.Array<java.lang.String>(new java.lang.String[]{"1;missingChannelMap"}).join(""))), com.torvatro.core.trio.ChannelErrorCodeUtils.gNumberToName, com.torvatro.core.trio.ChannelErrorCodeUtils.gNumbers);
}
