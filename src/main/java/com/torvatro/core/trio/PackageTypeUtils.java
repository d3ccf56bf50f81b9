/*
 * Converts PackageType constants to and from their numbers and names using three static tables
 * shared by all calls. fromNumber maps a number to an enum index through gNumbers and builds the
 * constant with createEnumIndex; fromString first turns the name into a number through
 * gNameToNumber and then does the same. toNumber and toString go the other way, starting from the
 * constant's enum index.
 */
package com.torvatro.core.trio;

public class PackageTypeUtils extends haxe.lang.HxObject
{
    public    PackageTypeUtils()
    {
        com.torvatro.core.trio.PackageTypeUtils.__hx_ctor_com_torvatro_core_trio_PackageTypeUtils(this);
    }
    
    
    public    PackageTypeUtils(haxe.lang.EmptyObject empty)
    {
    }
    
    
    public static   void __hx_ctor_com_torvatro_core_trio_PackageTypeUtils(com.torvatro.core.trio.PackageTypeUtils instance)
    {
    }
    
    
    public static   com.torvatro.core.trio.PackageType fromNumber(int number)
    {
        // The helper is handed a message prefix for the case where the number is not in gNumbers.
        int index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.PackageTypeUtils.gNumbers, "com.torvatro.core.trio.PackageType.fromNumber() - unknown number: ");
        return ((com.torvatro.core.trio.PackageType) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.PackageType.class, index, null)) );
    }
    
    
    public static   com.torvatro.core.trio.PackageType fromString(java.lang.String str)
    {
        // Two-step lookup, name to number and then number to index, each step with its own message
        // prefix.
        int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromName(str, com.torvatro.core.trio.PackageTypeUtils.gNameToNumber, "com.torvatro.core.trio.PackageType.fromString() - unknown string:");
        int index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.PackageTypeUtils.gNumbers, "com.torvatro.core.trio.PackageType.fromString() - unknown index:");
        return ((com.torvatro.core.trio.PackageType) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.PackageType.class, index, null)) );
    }
    
    
    public static   java.lang.String toString(com.torvatro.core.trio.PackageType value)
    {
        // The enum index is turned into its number first, and that number is then looked up in
        // gNumberToName.
        int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(value), com.torvatro.core.trio.PackageTypeUtils.gNumbers);
        return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(number, com.torvatro.core.trio.PackageTypeUtils.gNumberToName);
    }
    
    
    public static   int toNumber(com.torvatro.core.trio.PackageType value)
    {
        return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(value), com.torvatro.core.trio.PackageTypeUtils.gNumbers);
    }
    
    
    /**
     * Declared before gNameToNumber, so this array and gNumberToName already exist when
     * initializeEnumMap receives them during class initialisation.
     */
    public static  haxe.root.Array<java.lang.Object> gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[0]);
    
    public static  haxe.ds.IntMap<java.lang.String> gNumberToName = new haxe.ds.IntMap<java.lang.String>();
    
    /**
     * The joined string is a semicolon-separated list of number and name pairs, given to
     * initializeEnumMap together with the two tables; the map it returns becomes gNameToNumber.
     */
    public static  haxe.ds.StringMap<java.lang.Object> gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"4;askMeLater;6;dynamicPvod;5;dynamicTvod;1;fvod;7;pvod;2;svod;3;tvod;8;zvod"}).join(""), com.torvatro.core.trio.PackageTypeUtils.gNumberToName, com.torvatro.core.trio.PackageTypeUtils.gNumbers);
    
}
