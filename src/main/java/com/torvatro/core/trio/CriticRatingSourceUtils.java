/*
 * Translates CriticRatingSource enum constants to and from numbers and names using three static
 * tables. The tables are filled once when the class is initialised: gNumbers is indexed by enum
 * ordinal, gNumberToName maps numbers to names, and gNameToNumber maps names back to numbers.
 */
package com.torvatro.core.trio;

public class CriticRatingSourceUtils extends haxe.lang.HxObject
{
    public CriticRatingSourceUtils( haxe.lang.EmptyObject empty )
    {
    }
    
    
    public CriticRatingSourceUtils( )
    {
        com.torvatro.core.trio.CriticRatingSourceUtils.__hx_ctor_com_torvatro_core_trio_CriticRatingSourceUtils(this);
    }
    
    
    public static void __hx_ctor_com_torvatro_core_trio_CriticRatingSourceUtils( com.torvatro.core.trio.CriticRatingSourceUtils utils )
    {
    }
    
    
    public static java.lang.Object __hx_createEmpty( )
    {
        return new com.torvatro.core.trio.CriticRatingSourceUtils(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    public static java.lang.Object __hx_create( haxe.root.Array arr )
    {
        return new com.torvatro.core.trio.CriticRatingSourceUtils();
    }
    
    
    /**
     * Two lookups: the enum's ordinal gives its number through gNumbers, and that number gives its
     * name through gNumberToName.
     */
    public static java.lang.String toString( com.torvatro.core.trio.CriticRatingSource e )
    {
        int idx = haxe.root.Type.enumIndex(e);
        return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(idx, com.torvatro.core.trio.CriticRatingSourceUtils.gNumbers), com.torvatro.core.trio.CriticRatingSourceUtils.gNumberToName);
    }
    
    
    public static int toNumber( com.torvatro.core.trio.CriticRatingSource e )
    {
        return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(e), com.torvatro.core.trio.CriticRatingSourceUtils.gNumbers);
    }
    
    
    /**
     * Name to number, number to ordinal, then the enum constant is built from that ordinal with no
     * arguments; each failed lookup passes its own message prefix to TrioHelpers.
     */
    public static com.torvatro.core.trio.CriticRatingSource fromString( java.lang.String enumName )
    {
        int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromName(enumName, com.torvatro.core.trio.CriticRatingSourceUtils.gNameToNumber, "com.torvatro.core.trio.CriticRatingSource.fromString() - unknown string:");
        int idx = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.CriticRatingSourceUtils.gNumbers, "com.torvatro.core.trio.CriticRatingSource.fromString() - unknown index:");
        return ((com.torvatro.core.trio.CriticRatingSource) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.CriticRatingSource.class, idx, null)) );
    }
    
    
    /**
     * Skips the name step and goes straight from number to ordinal.
     */
    public static com.torvatro.core.trio.CriticRatingSource fromNumber( int number )
    {
        int idx = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.CriticRatingSourceUtils.gNumbers, "com.torvatro.core.trio.CriticRatingSource.fromNumber() - unknown number: ");
        return ((com.torvatro.core.trio.CriticRatingSource) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.CriticRatingSource.class, idx, null)) );
    }
    
    
    public static haxe.root.Array<java.lang.Object> gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[0]);
    
    /**
     * These two tables must be declared before gNameToNumber, because Java runs static
     * initializers in textual order and its initializer fills them.
     */
    public static haxe.ds.IntMap<java.lang.String> gNumberToName = new haxe.ds.IntMap<java.lang.String>();
    
    // Fills gNumberToName and gNumbers from the "number;name;..." table and returns the name-to-number map.
    public static haxe.ds.StringMap<java.lang.Object> gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"1;metacritic;2;thuuz"}).join(""), gNumberToName, gNumbers);
}
