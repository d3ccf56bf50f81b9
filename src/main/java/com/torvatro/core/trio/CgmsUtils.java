/*
 * Three static tables, built once when the class initializes, back all four conversions.
 * fromString and fromNumber end in Type.createEnumIndex, while toNumber and toString start from
 * Type.enumIndex. Failed lookups reach TrioHelpers with a message naming the calling method.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Type;

/**
* This converts String to Cgms enum, and vice versa
*/
public class CgmsUtils extends haxe.lang.HxObject
{
    public CgmsUtils(EmptyObject __hx_empty)
    {
    }
    
    
    public CgmsUtils()
    {
        com.torvatro.core.trio.CgmsUtils.__hx_ctor_com_torvatro_core_trio_CgmsUtils(this);
    }
    
    
    public static  void __hx_ctor_com_torvatro_core_trio_CgmsUtils(com.torvatro.core.trio.CgmsUtils __hx_this)
    {
    }
    
    
    public static com.torvatro.core.trio.Cgms fromString(java.lang.String val)
    {
        // Two lookups: the name gives a number through gNameToNumber, and the number gives an
        // index through gNumbers.
        return ((com.torvatro.core.trio.Cgms) (Type.createEnumIndex(com.torvatro.core.trio.Cgms.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromName(val, com.torvatro.core.trio.CgmsUtils.gNameToNumber, "com.torvatro.core.trio.Cgms.fromString() - unknown string:"), com.torvatro.core.trio.CgmsUtils.gNumbers, "com.torvatro.core.trio.Cgms.fromString() - unknown index:"), null)) );
    }
    
    
    /**
     * Starts at the number step. A number not in gNumbers takes TrioHelpers' unknown-number path.
     */
    public static com.torvatro.core.trio.Cgms fromNumber(int num)
    {
        return ((com.torvatro.core.trio.Cgms) (Type.createEnumIndex(com.torvatro.core.trio.Cgms.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(num, com.torvatro.core.trio.CgmsUtils.gNumbers, "com.torvatro.core.trio.Cgms.fromNumber() - unknown number: "), null)) );
    }
    
    
    public static int toNumber(com.torvatro.core.trio.Cgms _enum)
    {
        return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(Type.enumIndex(_enum), com.torvatro.core.trio.CgmsUtils.gNumbers);
    }
    
    
    /**
     * A static overload that takes a Cgms value, so it is not an override of Object.toString().
     */
    public static java.lang.String toString(com.torvatro.core.trio.Cgms _enum)
    {
        return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(Type.enumIndex(_enum), com.torvatro.core.trio.CgmsUtils.gNumbers), com.torvatro.core.trio.CgmsUtils.gNumberToName);
    }
    
    
    public static   java.lang.Object __hx_create(haxe.root.Array arr)
    {
        return new com.torvatro.core.trio.CgmsUtils();
    }
    
    
    public static   java.lang.Object __hx_createEmpty()
    {
        return new com.torvatro.core.trio.CgmsUtils(haxe.lang.EmptyObject.EMPTY);
    }
    
    /**
     * Must stay above gNameToNumber. Static initialization follows textual order, so moving it
     * below would hand null to initializeEnumMap.
     */
    public static  Array<java.lang.Object> gNumbers = new Array<java.lang.Object>(new java.lang.Object[0]);
    
    public static  IntMap<java.lang.String> gNumberToName = new IntMap<java.lang.String>();
    
    /**
     * The joined literal lists number;name pairs, for example 1 with copyFreely, and goes to
     * initializeEnumMap together with both tables above.
     */
    public static  StringMap<java.lang.Object> gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new Array<java.lang.String>(new java.lang.String[]{"1;copyFreely;2;copyNever;3;copyNoMore;4;copyOnce;5;none"}).join(""), com.torvatro.core.trio.CgmsUtils.gNumberToName, com.torvatro.core.trio.CgmsUtils.gNumbers);
    
}
