/*
 * Converts ChannelSourceType constants to and from wire numbers and names through three static
 * tables filled once from a spec string. fromNumber and fromString resolve an enum index through
 * gNumbers and build the constant with Haxe's Type.createEnumIndex; fromString first turns the
 * name into a number via gNameToNumber. toNumber and toString reverse this from Type.enumIndex,
 * with toString ending in gNumberToName. Nothing is stored per instance.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.root.Array;

public class ChannelSourceTypeUtils extends haxe.lang.HxObject {

    /**
     * These two tables must be declared before gNameToNumber, since Java's textual initialization
     * order is what makes them non-null when initializeEnumMap receives them.
     */
    public static IntMap<java.lang.String> gNumberToName = new IntMap<>();

    public static Array<java.lang.Object> gNumbers = new Array<>(new java.lang.Object[0]);

    /**
     * The names are alphabetical but the numbers are not: atsc comes first with 5, ipStream with
     * 13 precedes lineInput with 4, and unknown is last with 0, so position and number differ.
     */
    public static StringMap<java.lang.Object> gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new Array<>(new java.lang.String[]{"5;atsc;6;atscBox;2;cable;7;cableBox;8;dbs;9;digitalCable;10;directv;11;dvbt;13;ipStream;4;lineInput;12;roofTop;3;satellite;1;terrestrial;0;unknown"}).join(""), com.torvatro.core.trio.ChannelSourceTypeUtils.gNumberToName, com.torvatro.core.trio.ChannelSourceTypeUtils.gNumbers);

    public ChannelSourceTypeUtils(){
        com.torvatro.core.trio.ChannelSourceTypeUtils.__hx_ctor_com_torvatro_core_trio_ChannelSourceTypeUtils(this);
    }
    
    public ChannelSourceTypeUtils(haxe.lang.EmptyObject empty) {
    }
    
    public static java.lang.Object __hx_create(haxe.root.Array arr) {
        return new com.torvatro.core.trio.ChannelSourceTypeUtils();
    }
    
    public static java.lang.Object __hx_createEmpty() {
        return new com.torvatro.core.trio.ChannelSourceTypeUtils(haxe.lang.EmptyObject.EMPTY);
    }
    
    public static void __hx_ctor_com_torvatro_core_trio_ChannelSourceTypeUtils(com.torvatro.core.trio.ChannelSourceTypeUtils __hx_this) {
    }
    

    public  static com.torvatro.core.trio.ChannelSourceType fromNumber(int number) {
        // The number becomes an index through gNumbers before createEnumIndex builds the constant;
        // null params because the constants take no arguments.
        return ((com.torvatro.core.trio.ChannelSourceType)(haxe.root.Type.createEnumIndex(com.torvatro.core.trio.ChannelSourceType.class, ((int)(com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.ChannelSourceTypeUtils.gNumbers, "com.torvatro.core.trio.ChannelSourceType.fromNumber() - unknown number: ")) ), null)));
    }

    public  static com.torvatro.core.trio.ChannelSourceType fromString(java.lang.String enumStr) {
        // For example, "unknown" resolves to 0 and then to that number's index; each of the two
        // steps has its own failure message.
        return ((com.torvatro.core.trio.ChannelSourceType)(haxe.root.Type.createEnumIndex(com.torvatro.core.trio.ChannelSourceType.class, ((int)(com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromName(enumStr, com.torvatro.core.trio.ChannelSourceTypeUtils.gNameToNumber, "com.torvatro.core.trio.ChannelSourceType.fromString() - unknown string:"), com.torvatro.core.trio.ChannelSourceTypeUtils.gNumbers, "com.torvatro.core.trio.ChannelSourceType.fromString() - unknown index:")) ), null)));
    }

    public  static int toNumber(com.torvatro.core.trio.ChannelSourceType enum_) {
        // The constant's index is mapped back through gNumbers, so the result is its wire number,
        // not its position.
        return ((int)(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(enum_), com.torvatro.core.trio.ChannelSourceTypeUtils.gNumbers)) );
    }

    public  static java.lang.String toString(com.torvatro.core.trio.ChannelSourceType v) {
        // The same index-to-number step as toNumber, followed by gNumberToName, yields the spec's
        // name, such as "ipStream" for 13.
        return ((java.lang.String)(com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(v), com.torvatro.core.trio.ChannelSourceTypeUtils.gNumbers), com.torvatro.core.trio.ChannelSourceTypeUtils.gNumberToName)) );
    }

}
