/*
 * Converts ChannelScanType constants to and from their wire numbers and names, using three static
 * tables built once from a spec string. The path runs index to number to name through gNumbers and
 * gNumberToName, and name to number to index through gNameToNumber and gNumbers. Haxe's Type API
 * turns an index into a constant and back. The class keeps no instance state; its constructors
 * serve only the Haxe runtime.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.root.Array;

public class ChannelScanTypeUtils extends haxe.lang.HxObject {

    /**
     * Must stay declared above gNameToNumber: Java runs static initializers in textual order, so
     * these two tables already exist when initializeEnumMap receives them.
     */
    public static IntMap<java.lang.String> gNumberToName = new IntMap<>();

    public static Array<java.lang.Object> gNumbers = new Array<>(new java.lang.Object[0]);

    /**
     * The spec alternates number and name, split by semicolons, and is not in numeric order:
     * discovery is listed first with 1, none second with 0, verification third with 2. Joining a
     * one-element array yields that same string.
     */
    public static StringMap<java.lang.Object> gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new Array<>(new java.lang.String[]{"1;discovery;0;none;2;verification"}).join(""), com.torvatro.core.trio.ChannelScanTypeUtils.gNumberToName, com.torvatro.core.trio.ChannelScanTypeUtils.gNumbers);

    public ChannelScanTypeUtils(){
        com.torvatro.core.trio.ChannelScanTypeUtils.__hx_ctor_com_torvatro_core_trio_ChannelScanTypeUtils(this);
    }
    
    public ChannelScanTypeUtils(haxe.lang.EmptyObject empty) {
    }
    
    public static java.lang.Object __hx_create(haxe.root.Array arr) {
        return new com.torvatro.core.trio.ChannelScanTypeUtils();
    }
    
    public static java.lang.Object __hx_createEmpty() {
        return new com.torvatro.core.trio.ChannelScanTypeUtils(haxe.lang.EmptyObject.EMPTY);
    }
    
    public static void __hx_ctor_com_torvatro_core_trio_ChannelScanTypeUtils(com.torvatro.core.trio.ChannelScanTypeUtils __hx_this) {
    }
    

    public  static com.torvatro.core.trio.ChannelScanType fromNumber(int number) {
        // The number is looked up in gNumbers to get an enum index, then createEnumIndex builds
        // the constant; params are null because the constants take no arguments.
        return ((com.torvatro.core.trio.ChannelScanType)(haxe.root.Type.createEnumIndex(com.torvatro.core.trio.ChannelScanType.class, ((int)(com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.ChannelScanTypeUtils.gNumbers, "com.torvatro.core.trio.ChannelScanType.fromNumber() - unknown number: ")) ), null)));
    }

    public  static com.torvatro.core.trio.ChannelScanType fromString(java.lang.String enumStr) {
        // Two lookups, each with its own message, so an unknown name and a name whose number is
        // absent from gNumbers are reported apart; for example, "verification" gives 2, then that
        // number's index.
        return ((com.torvatro.core.trio.ChannelScanType)(haxe.root.Type.createEnumIndex(com.torvatro.core.trio.ChannelScanType.class, ((int)(com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromName(enumStr, com.torvatro.core.trio.ChannelScanTypeUtils.gNameToNumber, "com.torvatro.core.trio.ChannelScanType.fromString() - unknown string:"), com.torvatro.core.trio.ChannelScanTypeUtils.gNumbers, "com.torvatro.core.trio.ChannelScanType.fromString() - unknown index:")) ), null)));
    }

    public  static int toNumber(com.torvatro.core.trio.ChannelScanType enum_) {
        // The reverse path: the constant's index is mapped through gNumbers back to its number.
        return ((int)(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(enum_), com.torvatro.core.trio.ChannelScanTypeUtils.gNumbers)) );
    }

    public  static java.lang.String toString(com.torvatro.core.trio.ChannelScanType v) {
        return ((java.lang.String)(com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(v), com.torvatro.core.trio.ChannelScanTypeUtils.gNumbers), com.torvatro.core.trio.ChannelScanTypeUtils.gNumberToName)) );
    }

}
