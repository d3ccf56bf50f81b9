/*
 * Converts between CanadaRating enum constants, their wire numbers and their string names using
 * three static tables built from one token string. fromNumber and fromString resolve an enum index
 * through gNumbers and build the constant with Type.createEnumIndex. toNumber and toString go the
 * other way, starting from the constant's enum index. Every method depends on the tables that are
 * set up during static initialization.
 */
package com.torvatro.core.trio;

public class CanadaRatingUtils extends haxe.lang.HxObject
    
{
    public CanadaRatingUtils(haxe.lang.EmptyObject empty)
    {
    }
    
    
    public CanadaRatingUtils()
    {
        com.torvatro.core.trio.CanadaRatingUtils.__hx_ctor_com_torvatro_core_trio_CanadaRatingUtils(this);
    }
    
    
    public static   void __hx_ctor_com_torvatro_core_trio_CanadaRatingUtils(com.torvatro.core.trio.CanadaRatingUtils __hx_this)
    {
    }
    
    
    public static   com.torvatro.core.trio.CanadaRating fromNumber(int number)
    {
        // The third argument is the message for a number that has no entry in gNumbers. The null
        // means the constant is built with no parameters.
        return ((com.torvatro.core.trio.CanadaRating) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.CanadaRating.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.CanadaRatingUtils.gNumbers, "com.torvatro.core.trio.CanadaRating.fromNumber() - unknown number: "), null)) );
    }
    
    
    public static   com.torvatro.core.trio.CanadaRating fromString(java.lang.String s)
    {
        // A name becomes a wire number through gNameToNumber, and that number becomes an index
        // through gNumbers. The two messages tell a missing name apart from a number that has no
        // index.
        return ((com.torvatro.core.trio.CanadaRating) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.CanadaRating.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromName(s, com.torvatro.core.trio.CanadaRatingUtils.gNameToNumber, "com.torvatro.core.trio.CanadaRating.fromString() - unknown string:"), com.torvatro.core.trio.CanadaRatingUtils.gNumbers, "com.torvatro.core.trio.CanadaRating.fromString() - unknown index:"), null)) );
    }
    
    
    public static   int toNumber(com.torvatro.core.trio.CanadaRating value)
    {
        return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(value), com.torvatro.core.trio.CanadaRatingUtils.gNumbers);
    }
    
    
    public static   java.lang.String toString(com.torvatro.core.trio.CanadaRating value)
    {
        // Goes from enum index to wire number and then to a name, so it needs both gNumbers and
        // gNumberToName.
        return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(value), com.torvatro.core.trio.CanadaRatingUtils.gNumbers), com.torvatro.core.trio.CanadaRatingUtils.gNumberToName);
    }
    
    
    /**
     * gNumbers and gNumberToName start empty and must stay declared above gNameToNumber. Static
     * initializers run in textual order, so moving them below would pass nulls to
     * initializeEnumMap.
     */
    public static  haxe.root.Array<java.lang.Object> gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{});
    public static  haxe.ds.IntMap<java.lang.String> gNumberToName = new haxe.ds.IntMap<java.lang.String>();
    public static  haxe.ds.StringMap<java.lang.Object> gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"5;14;6;18;7;adult;1;c;2;c8;3;g;4;pg"}).join(""), com.torvatro.core.trio.CanadaRatingUtils.gNumberToName, com.torvatro.core.trio.CanadaRatingUtils.gNumbers);
    
    
    public static   java.lang.Object __hx_createEmpty()
    {
        return new com.torvatro.core.trio.CanadaRatingUtils(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    public static   java.lang.Object __hx_create(haxe.root.Array arr)
    {
        return new com.torvatro.core.trio.CanadaRatingUtils();
    }
    
    
}


/* class CanadaRatingUtils */
