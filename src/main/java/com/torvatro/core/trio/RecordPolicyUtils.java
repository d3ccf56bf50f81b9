/*
 * Converts RecordPolicy enum values to and from their wire numbers and names. The conversion uses
 * three static tables built once from a semicolon-separated table string by
 * TrioHelpers.initializeEnumMap. Each conversion chains TrioHelpers lookups through these tables
 * and Type's enum index functions.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Type;

public class RecordPolicyUtils extends haxe.lang.HxObject
{
	/**
	 * Created before gNameToNumber because static initializers run in textual order and this array
	 * is handed to initializeEnumMap there.
	 */
	public static haxe.root.Array<Object> gNumbers = new haxe.root.Array<Object>(new Object[]{});
	
    public static haxe.ds.IntMap<String> gNumberToName = new haxe.ds.IntMap<String>();
    
    /**
     * The table string pairs numbers with names, for example 1 with recordCurrent. The join over a
     * one-element array returns that string unchanged, and the call's result becomes the
     * name-to-number map.
     */
    public static haxe.ds.StringMap<Object> gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<String>(new String[]{"0;recordAll;1;recordCurrent;2;recordFuture"}).join(""), RecordPolicyUtils.gNumberToName, RecordPolicyUtils.gNumbers);
    
    public RecordPolicyUtils()
    {
        com.torvatro.core.trio.RecordPolicyUtils.__hx_ctor_com_torvatro_core_trio_RecordPolicyUtils(this);
    }
    
    public RecordPolicyUtils(EmptyObject object)
    {
    }
    
    
    public static Object __hx_create(Array array)
    {
        return new RecordPolicyUtils();
    }
    
    
    public static Object __hx_createEmpty()
    {
        return new RecordPolicyUtils(EmptyObject.EMPTY);
    }
    
    
    public static   void __hx_ctor_com_torvatro_core_trio_RecordPolicyUtils(com.torvatro.core.trio.RecordPolicyUtils utils){
                              }
    
    
    /**
     * Maps a wire number to an enum index through gNumbers, then builds the RecordPolicy
     * constructor with no parameters. An unknown number is reported with the given message prefix.
     */
    public static   com.torvatro.core.trio.RecordPolicy fromNumber(int number)
    {
        int enumIndex = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.RecordPolicyUtils.gNumbers, "com.torvatro.core.trio.RecordPolicy.fromNumber() - unknown number: ");
        return ((com.torvatro.core.trio.RecordPolicy) (Type.createEnumIndex(com.torvatro.core.trio.RecordPolicy.class, enumIndex, null)) );
    }
    
    
    /**
     * Two steps: the name to its number via gNameToNumber, then the number to the enum index via
     * gNumbers. For example, "recordCurrent" gives 1, and then the index paired with 1.
     */
    public static   com.torvatro.core.trio.RecordPolicy fromString(String name)
    {
        int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.RecordPolicyUtils.gNameToNumber, "com.torvatro.core.trio.RecordPolicy.fromString() - unknown string:");
        int enumIndex = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.RecordPolicyUtils.gNumbers, "com.torvatro.core.trio.RecordPolicy.fromString() - unknown index:");
        return ((com.torvatro.core.trio.RecordPolicy) (Type.createEnumIndex(com.torvatro.core.trio.RecordPolicy.class, enumIndex, null)) );
    }
    
    
    public static   int toNumber(com.torvatro.core.trio.RecordPolicy value)
    {
        return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), com.torvatro.core.trio.RecordPolicyUtils.gNumbers);
    }
    
    
    /**
     * Goes from enum index to wire number, then from number to name through gNumberToName, the
     * reverse of fromString.
     */
    public static   String toString(com.torvatro.core.trio.RecordPolicy value)
    {
        return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), com.torvatro.core.trio.RecordPolicyUtils.gNumbers), com.torvatro.core.trio.RecordPolicyUtils.gNumberToName);
    }
    
    
}
