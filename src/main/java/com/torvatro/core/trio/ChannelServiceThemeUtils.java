/*
 * Translates ChannelServiceTheme constants to and from wire numbers and names, using tables filled
 * once from a spec string during class initialization. fromNumber and fromString end in Haxe's
 * Type.createEnumIndex, after resolving the enum index through gNumbers, and fromString resolves
 * the name through gNameToNumber first. toNumber and toString start from Type.enumIndex and go the
 * other way, with toString finishing in gNumberToName. Only static members carry state.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.root.Array;

public class ChannelServiceThemeUtils extends haxe.lang.HxObject {

    /**
     * Declaration order matters: both of these tables are created before gNameToNumber's
     * initializer hands them to initializeEnumMap.
     */
    public static IntMap<java.lang.String> gNumberToName = new IntMap<>();

    public static Array<java.lang.Object> gNumbers = new Array<>(new java.lang.Object[0]);

    /**
     * Here the numbers run 1 to 22 in the same order as the alphabetical names, from adult at 1 to
     * tvod at 22; no number is 0.
     */
    public static StringMap<java.lang.Object> gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new Array<>(new java.lang.String[]{"1;adult;2;customerInfo;3;documentary;4;entertainment;5;factual;6;general;7;highDefinition;8;international;9;kids;10;lifestyle;11;local;12;movies;13;moviesSeries;14;music;15;news;16;others;17;ppv;18;radio;19;regional;20;shopping;21;sport;22;tvod"}).join(""), com.torvatro.core.trio.ChannelServiceThemeUtils.gNumberToName, com.torvatro.core.trio.ChannelServiceThemeUtils.gNumbers);

    public ChannelServiceThemeUtils(){
        com.torvatro.core.trio.ChannelServiceThemeUtils.__hx_ctor_com_torvatro_core_trio_ChannelServiceThemeUtils(this);
    }
    
    public ChannelServiceThemeUtils(haxe.lang.EmptyObject empty) {
    }
    
    public static java.lang.Object __hx_create(haxe.root.Array arr) {
        return new com.torvatro.core.trio.ChannelServiceThemeUtils();
    }
    
    public static java.lang.Object __hx_createEmpty() {
        return new com.torvatro.core.trio.ChannelServiceThemeUtils(haxe.lang.EmptyObject.EMPTY);
    }
    
    public static void __hx_ctor_com_torvatro_core_trio_ChannelServiceThemeUtils(com.torvatro.core.trio.ChannelServiceThemeUtils __hx_this) {
    }
    

    public  static com.torvatro.core.trio.ChannelServiceTheme fromNumber(int number) {
        // The number is resolved to an index through gNumbers before createEnumIndex builds the
        // constant, passing null because the constants carry no arguments.
        return ((com.torvatro.core.trio.ChannelServiceTheme)(haxe.root.Type.createEnumIndex(com.torvatro.core.trio.ChannelServiceTheme.class, ((int)(com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.ChannelServiceThemeUtils.gNumbers, "com.torvatro.core.trio.ChannelServiceTheme.fromNumber() - unknown number: ")) ), null)));
    }

    public  static com.torvatro.core.trio.ChannelServiceTheme fromString(java.lang.String enumStr) {
        // The name is first resolved to a number, then the number to an index, each step with its
        // own failure message; "tvod" goes to 22 and then to that number's index.
        return ((com.torvatro.core.trio.ChannelServiceTheme)(haxe.root.Type.createEnumIndex(com.torvatro.core.trio.ChannelServiceTheme.class, ((int)(com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromName(enumStr, com.torvatro.core.trio.ChannelServiceThemeUtils.gNameToNumber, "com.torvatro.core.trio.ChannelServiceTheme.fromString() - unknown string:"), com.torvatro.core.trio.ChannelServiceThemeUtils.gNumbers, "com.torvatro.core.trio.ChannelServiceTheme.fromString() - unknown index:")) ), null)));
    }

    public  static int toNumber(com.torvatro.core.trio.ChannelServiceTheme enum_) {
        // The constant's enum index is mapped back to its number through gNumbers.
        return ((int)(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(enum_), com.torvatro.core.trio.ChannelServiceThemeUtils.gNumbers)) );
    }

    public  static java.lang.String toString(com.torvatro.core.trio.ChannelServiceTheme v) {
        // index, then number through gNumbers, then name through gNumberToName; the result is the
        // spec's camel-case name, such as "highDefinition".
        return ((java.lang.String)(com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(v), com.torvatro.core.trio.ChannelServiceThemeUtils.gNumbers), com.torvatro.core.trio.ChannelServiceThemeUtils.gNumberToName)) );
    }

}
