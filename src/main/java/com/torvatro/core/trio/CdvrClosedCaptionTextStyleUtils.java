/*
 * Converts CdvrClosedCaptionTextStyle values to and from names and numbers, using three static
 * tables that are built once when the class initializes. fromString runs name to number to enum
 * index. fromNumber starts at the number step. toNumber and toString reverse the chain from
 * Type.enumIndex. Unknown inputs go to TrioHelpers with a message naming the failing method.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Type;

public class CdvrClosedCaptionTextStyleUtils extends haxe.lang.HxObject
{
    public CdvrClosedCaptionTextStyleUtils(EmptyObject __hx_empty)
    {
    }
    
    
    public CdvrClosedCaptionTextStyleUtils()
    {
        com.torvatro.core.trio.CdvrClosedCaptionTextStyleUtils.__hx_ctor_com_torvatro_core_trio_CdvrClosedCaptionTextStyleUtils(this);
    }
    
    
    public static  void __hx_ctor_com_torvatro_core_trio_CdvrClosedCaptionTextStyleUtils(com.torvatro.core.trio.CdvrClosedCaptionTextStyleUtils __hx_this)
    {
    }
    
    
    /**
     * First gNameToNumber turns the name into a number, then gNumbers turns that number into an
     * index, and Type.createEnumIndex builds the constant with null parameters.
     */
    public static com.torvatro.core.trio.CdvrClosedCaptionTextStyle fromString(java.lang.String val)
    {
        return ((com.torvatro.core.trio.CdvrClosedCaptionTextStyle) (Type.createEnumIndex(com.torvatro.core.trio.CdvrClosedCaptionTextStyle.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromName(val, com.torvatro.core.trio.CdvrClosedCaptionTextStyleUtils.gNameToNumber, "com.torvatro.core.trio.CdvrClosedCaptionTextStyle.fromString() - unknown string:"), com.torvatro.core.trio.CdvrClosedCaptionTextStyleUtils.gNumbers, "com.torvatro.core.trio.CdvrClosedCaptionTextStyle.fromString() - unknown index:"), null)) );
    }
    
    
    /**
     * Skips the name lookup. A number missing from gNumbers takes TrioHelpers' unknown-number
     * path.
     */
    public static com.torvatro.core.trio.CdvrClosedCaptionTextStyle fromNumber(int num)
    {
        return ((com.torvatro.core.trio.CdvrClosedCaptionTextStyle) (Type.createEnumIndex(com.torvatro.core.trio.CdvrClosedCaptionTextStyle.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(num, com.torvatro.core.trio.CdvrClosedCaptionTextStyleUtils.gNumbers, "com.torvatro.core.trio.CdvrClosedCaptionTextStyle.fromNumber() - unknown number: "), null)) );
    }
    
    
    /**
     * Gives an index-to-number conversion only, with no name lookup.
     */
    public static int toNumber(com.torvatro.core.trio.CdvrClosedCaptionTextStyle _enum)
    {
        return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(Type.enumIndex(_enum), com.torvatro.core.trio.CdvrClosedCaptionTextStyleUtils.gNumbers);
    }
    
    
    /**
     * A static overload that takes the enum, so it does not override Object.toString(). It maps
     * index to number through gNumbers, then number to name through gNumberToName.
     */
    public static java.lang.String toString(com.torvatro.core.trio.CdvrClosedCaptionTextStyle _enum)
    {
        return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(Type.enumIndex(_enum), com.torvatro.core.trio.CdvrClosedCaptionTextStyleUtils.gNumbers), com.torvatro.core.trio.CdvrClosedCaptionTextStyleUtils.gNumberToName);
    }
    
    
    public static   java.lang.Object __hx_create(haxe.root.Array arr)
    {
        return new com.torvatro.core.trio.CdvrClosedCaptionTextStyleUtils();
    }
    
    
    public static   java.lang.Object __hx_createEmpty()
    {
        return new com.torvatro.core.trio.CdvrClosedCaptionTextStyleUtils(haxe.lang.EmptyObject.EMPTY);
    }
    
    /**
     * Declared before gNameToNumber on purpose. Static fields initialize in textual order, and
     * moving this below gNameToNumber would pass null into initializeEnumMap.
     */
    public static  Array<java.lang.Object> gNumbers = new Array<java.lang.Object>(new java.lang.Object[0]);
    
    public static  IntMap<java.lang.String> gNumberToName = new IntMap<java.lang.String>();
    
    /**
     * The single-element join returns the literal as is. It holds number;name pairs, for example 3
     * with italic, and is handed to initializeEnumMap together with both tables above.
     */
    public static  StringMap<java.lang.Object> gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new Array<java.lang.String>(new java.lang.String[]{"1;bold;2;default;3;italic;4;underline"}).join(""), com.torvatro.core.trio.CdvrClosedCaptionTextStyleUtils.gNumberToName, com.torvatro.core.trio.CdvrClosedCaptionTextStyleUtils.gNumbers);
    
}
