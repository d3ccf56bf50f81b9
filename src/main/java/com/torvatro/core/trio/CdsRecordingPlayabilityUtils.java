/*
 * Converts CdsRecordingPlayability values to and from names and numbers, using three static tables
 * that are built once when the class initializes. fromString goes from name to number to enum
 * index. fromNumber begins at the number step. toNumber and toString run the chain backwards,
 * starting from Type.enumIndex. Unknown names or numbers go to TrioHelpers along with a message
 * that names the failing method.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Type;

public class CdsRecordingPlayabilityUtils extends haxe.lang.HxObject
{
    public CdsRecordingPlayabilityUtils(EmptyObject __hx_empty)
    {
    }
    
    
    public CdsRecordingPlayabilityUtils()
    {
        com.torvatro.core.trio.CdsRecordingPlayabilityUtils.__hx_ctor_com_torvatro_core_trio_CdsRecordingPlayabilityUtils(this);
    }
    
    
    public static  void __hx_ctor_com_torvatro_core_trio_CdsRecordingPlayabilityUtils(com.torvatro.core.trio.CdsRecordingPlayabilityUtils __hx_this)
    {
    }
    
    
    /**
     * Chains two lookups. The name becomes a number through gNameToNumber, then that number
     * becomes an index through gNumbers, and Type.createEnumIndex builds the constant with null
     * parameters.
     */
    public static com.torvatro.core.trio.CdsRecordingPlayability fromString(java.lang.String val)
    {
        return ((com.torvatro.core.trio.CdsRecordingPlayability) (Type.createEnumIndex(com.torvatro.core.trio.CdsRecordingPlayability.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromName(val, com.torvatro.core.trio.CdsRecordingPlayabilityUtils.gNameToNumber, "com.torvatro.core.trio.CdsRecordingPlayability.fromString() - unknown string:"), com.torvatro.core.trio.CdsRecordingPlayabilityUtils.gNumbers, "com.torvatro.core.trio.CdsRecordingPlayability.fromString() - unknown index:"), null)) );
    }
    
    
    /**
     * Skips the name step. num must be one of the numbers held in gNumbers, or it takes
     * TrioHelpers' unknown-number path.
     */
    public static com.torvatro.core.trio.CdsRecordingPlayability fromNumber(int num)
    {
        return ((com.torvatro.core.trio.CdsRecordingPlayability) (Type.createEnumIndex(com.torvatro.core.trio.CdsRecordingPlayability.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(num, com.torvatro.core.trio.CdsRecordingPlayabilityUtils.gNumbers, "com.torvatro.core.trio.CdsRecordingPlayability.fromNumber() - unknown number: "), null)) );
    }
    
    
    /**
     * Converts an index to a number only; no name table is consulted.
     */
    public static int toNumber(com.torvatro.core.trio.CdsRecordingPlayability _enum)
    {
        return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(Type.enumIndex(_enum), com.torvatro.core.trio.CdsRecordingPlayabilityUtils.gNumbers);
    }
    
    
    /**
     * A static overload that takes the enum. It does not override Object.toString(). It maps index
     * to number through gNumbers, then number to name through gNumberToName.
     */
    public static java.lang.String toString(com.torvatro.core.trio.CdsRecordingPlayability _enum)
    {
        return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(Type.enumIndex(_enum), com.torvatro.core.trio.CdsRecordingPlayabilityUtils.gNumbers), com.torvatro.core.trio.CdsRecordingPlayabilityUtils.gNumberToName);
    }
    
    
    public static   java.lang.Object __hx_create(haxe.root.Array arr)
    {
        return new com.torvatro.core.trio.CdsRecordingPlayabilityUtils();
    }
    
    
    public static   java.lang.Object __hx_createEmpty()
    {
        return new com.torvatro.core.trio.CdsRecordingPlayabilityUtils(haxe.lang.EmptyObject.EMPTY);
    }
    
    /**
     * Created empty and declared before gNameToNumber. Static fields initialize in textual order,
     * so moving this below gNameToNumber would pass null to initializeEnumMap.
     */
    public static  Array<java.lang.Object> gNumbers = new Array<java.lang.Object>(new java.lang.Object[0]);
    
    public static  IntMap<java.lang.String> gNumberToName = new IntMap<java.lang.String>();
    
    /**
     * The array has one element, so join returns the literal unchanged. The literal lists
     * number;name pairs, for example 2 with downloadingPlayable, and initializeEnumMap receives
     * both tables above along with it.
     */
    public static  StringMap<java.lang.Object> gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new Array<java.lang.String>(new java.lang.String[]{"1;downloadingInsufficientData;2;downloadingPlayable;3;downloadingTooSlow;4;playable"}).join(""), com.torvatro.core.trio.CdsRecordingPlayabilityUtils.gNumberToName, com.torvatro.core.trio.CdsRecordingPlayabilityUtils.gNumbers);
    
}
