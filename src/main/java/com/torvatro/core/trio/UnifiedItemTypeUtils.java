/*
 * Converts UnifiedItemType values to and from numbers and names using three static tables filled
 * once, when the class initializes, from one spec string. Each conversion hands TrioHelpers the
 * enum's index or the given number or name, plus the matching table.
 */
package com.torvatro.core.trio;

import haxe.root.Array;
import haxe.root.Type;

public class UnifiedItemTypeUtils extends haxe.lang.HxObject
{
    /**
     * Declared before gNameToNumber because Java runs static initializers in text order; moved
     * below it, null tables would reach initializeEnumMap.
     */
    static public  Array<Object> gNumbers = new Array<>(new Object[0]);
    static public  haxe.ds.IntMap<java.lang.String> gNumberToName = new haxe.ds.IntMap<java.lang.String>();
    /**
     * initializeEnumMap builds this table from a string that alternates numbers and names, and
     * also fills the two tables above. join on a one-element array yields that element.
     */
    static public  haxe.ds.StringMap<java.lang.Object> gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"5;channel;1;collection;4;content;2;person;3;tag;6;team"}).join(""), com.torvatro.core.trio.UnifiedItemTypeUtils.gNumberToName, com.torvatro.core.trio.UnifiedItemTypeUtils.gNumbers);
    
    public UnifiedItemTypeUtils()
    {
        com.torvatro.core.trio.UnifiedItemTypeUtils.__hx_ctor_com_torvatro_core_trio_UnifiedItemTypeUtils(this);
    }
    
    
    public UnifiedItemTypeUtils(haxe.lang.EmptyObject empty)
    {
    }
    
    
    public static  Object __hx_createEmpty()
    {
        return new com.torvatro.core.trio.UnifiedItemTypeUtils(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    public static  Object __hx_create(haxe.root.Array arr)
    {
        return new com.torvatro.core.trio.UnifiedItemTypeUtils();
    }
    
    
    public static  void __hx_ctor_com_torvatro_core_trio_UnifiedItemTypeUtils(com.torvatro.core.trio.UnifiedItemTypeUtils utils)
    {
    }
    
    
    public static  int toNumber(UnifiedItemType e)
    {
        return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(Type.enumIndex(e), com.torvatro.core.trio.UnifiedItemTypeUtils.gNumbers);
    }
    
    
    public static  UnifiedItemType fromNumber(int e)
    {
        // gNumbers turns the number into an enum index, which then becomes the constant. The
        // prefix given here is handed over for an unknown number.
        return (UnifiedItemType) Type.createEnumIndex(UnifiedItemType.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(e, com.torvatro.core.trio.UnifiedItemTypeUtils.gNumbers, "com.torvatro.core.trio.UnifiedItemType.fromNumber() - unknown number: "), null);
    }
    
    
    public static  java.lang.String toString(UnifiedItemType e)
    {
        int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(Type.enumIndex(e), com.torvatro.core.trio.UnifiedItemTypeUtils.gNumbers);
        return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(number, com.torvatro.core.trio.UnifiedItemTypeUtils.gNumberToName);
    }
    
    
    /**
     * Takes two lookups: name to number through gNameToNumber, then number to index through
     * gNumbers, each with its own message prefix.
     */
    public static  UnifiedItemType fromString(java.lang.String s)
    {
        int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromName(s, com.torvatro.core.trio.UnifiedItemTypeUtils.gNameToNumber, "com.torvatro.core.trio.UnifiedItemType.fromString() - unknown string:");
        return (UnifiedItemType) Type.createEnumIndex(UnifiedItemType.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.UnifiedItemTypeUtils.gNumbers, "com.torvatro.core.trio.UnifiedItemType.fromString() - unknown index:"), null);
    }
    
    
}
