/*
 * Maps CancellationSource enum constants to wire numbers and names, and back again. It uses three
 * static tables that TrioHelpers.initializeEnumMap sets up from a short token string while the
 * class initializes. Lookups by number or name end in an enum index passed to
 * Type.createEnumIndex. Lookups from a constant start with Type.enumIndex and go through gNumbers,
 * and toString then goes on through gNumberToName.
 */
package com.torvatro.core.trio;

public class CancellationSourceUtils extends haxe.lang.HxObject
    
{
    public CancellationSourceUtils(haxe.lang.EmptyObject empty)
    {
    }
    
    
    public CancellationSourceUtils()
    {
        com.torvatro.core.trio.CancellationSourceUtils.__hx_ctor_com_torvatro_core_trio_CancellationSourceUtils(this);
    }
    
    
    public static   void __hx_ctor_com_torvatro_core_trio_CancellationSourceUtils(com.torvatro.core.trio.CancellationSourceUtils __hx_this)
    {
    }
    
    
    public static   com.torvatro.core.trio.CancellationSource fromNumber(int number)
    {
        // gNumbers turns the wire number into the enum index. The trailing message belongs to the
        // lookup and covers a number that is not listed.
        return ((com.torvatro.core.trio.CancellationSource) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.CancellationSource.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.CancellationSourceUtils.gNumbers, "com.torvatro.core.trio.CancellationSource.fromNumber() - unknown number: "), null)) );
    }
    
    
    public static   com.torvatro.core.trio.CancellationSource fromString(java.lang.String s)
    {
        // The name must first resolve to a wire number in gNameToNumber and then to an index in
        // gNumbers. Separate messages tell apart an unknown string and a number with no index.
        return ((com.torvatro.core.trio.CancellationSource) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.CancellationSource.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromName(s, com.torvatro.core.trio.CancellationSourceUtils.gNameToNumber, "com.torvatro.core.trio.CancellationSource.fromString() - unknown string:"), com.torvatro.core.trio.CancellationSourceUtils.gNumbers, "com.torvatro.core.trio.CancellationSource.fromString() - unknown index:"), null)) );
    }
    
    
    public static   int toNumber(com.torvatro.core.trio.CancellationSource value)
    {
        // Reverse of fromNumber, going from declaration index to wire number through gNumbers.
        return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(value), com.torvatro.core.trio.CancellationSourceUtils.gNumbers);
    }
    
    
    public static   java.lang.String toString(com.torvatro.core.trio.CancellationSource value)
    {
        return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(value), com.torvatro.core.trio.CancellationSourceUtils.gNumbers), com.torvatro.core.trio.CancellationSourceUtils.gNumberToName);
    }
    
    
    public static  haxe.root.Array<java.lang.Object> gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{});
    public static  haxe.ds.IntMap<java.lang.String> gNumberToName = new haxe.ds.IntMap<java.lang.String>();
    /**
     * initializeEnumMap receives the two containers declared above, which must come first in
     * textual order, and the token string, in which numbers and names alternate.
     */
    public static  haxe.ds.StringMap<java.lang.Object> gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"1;body;2;mind;3;pcBody"}).join(""), com.torvatro.core.trio.CancellationSourceUtils.gNumberToName, com.torvatro.core.trio.CancellationSourceUtils.gNumbers);
    
    
    public static   java.lang.Object __hx_createEmpty()
    {
        return new com.torvatro.core.trio.CancellationSourceUtils(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    public static   java.lang.Object __hx_create(haxe.root.Array arr)
    {
        return new com.torvatro.core.trio.CancellationSourceUtils();
    }
    
    
}


/* class CancellationSourceUtils */
