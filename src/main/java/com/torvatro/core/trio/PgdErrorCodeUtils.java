/*
 * Converts PgdErrorCode constants to and from numbers and names in the same way as
 * PgdApiCallStatusUtils. It uses three static lookup tables built at class initialisation, chained
 * through TrioHelpers, with Type.createEnumIndex rebuilding a constant from its index.
 */
package com.torvatro.core.trio;

public class PgdErrorCodeUtils extends haxe.lang.HxObject

{
    public PgdErrorCodeUtils(){
        PgdErrorCodeUtils.__hx_ctor_com_torvatro_core_trio_PgdErrorCodeUtils(this);
    }
    
    
    public PgdErrorCodeUtils(haxe.lang.EmptyObject empty){
    }
    
    
    public static java.lang.Object __hx_create(haxe.root.Array arr){
        return new com.torvatro.core.trio.PgdErrorCodeUtils();
    }
    
    
    public static java.lang.Object __hx_createEmpty(){
        return new com.torvatro.core.trio.PgdErrorCodeUtils(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    /**
     * Must stay above gNameToNumber, because Java runs static initializers in source order and
     * both tables are passed to initializeEnumMap there.
     */
    public static haxe.root.Array<java.lang.Object> gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[0]);
    
    public static haxe.ds.IntMap<java.lang.String> gNumberToName = new haxe.ds.IntMap<java.lang.String>();
    
    /**
     * The list pairs 1 with invalidFromVersion and 2 with stationGroupIdNotFound; joining the
     * one-element array with an empty separator leaves that text unchanged.
     */
    public static haxe.ds.StringMap<java.lang.Object> gNameToNumber = ((haxe.ds.StringMap<java.lang.Object>) (com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"1;invalidFromVersion;2;stationGroupIdNotFound"}).join(""), gNumberToName, gNumbers)) );
    
    public static void __hx_ctor_com_torvatro_core_trio_PgdErrorCodeUtils(com.torvatro.core.trio.PgdErrorCodeUtils me){
    }
    
    
    /**
     * Number to index through gNumbers, then the constant at that index with no parameters.
     */
    public static com.torvatro.core.trio.PgdErrorCode fromNumber(int number){
        return ((com.torvatro.core.trio.PgdErrorCode) (com.torvatro.core.trio.PgdErrorCode) haxe.root.Type.createEnumIndex(((java.lang.Class) (java.lang.Object) com.torvatro.core.trio.PgdErrorCode.class), ((int) (com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, gNumbers, ((java.lang.String) ("com.torvatro.core.trio.PgdErrorCode.fromNumber() - unknown number: ") ))) ), null) );
    }
    
    
    /**
     * Name to number through gNameToNumber, then number to index through gNumbers, each step with
     * its own unknown-input message.
     */
    public static com.torvatro.core.trio.PgdErrorCode fromString(java.lang.String str){
        return ((com.torvatro.core.trio.PgdErrorCode) (com.torvatro.core.trio.PgdErrorCode) haxe.root.Type.createEnumIndex(((java.lang.Class) (java.lang.Object) com.torvatro.core.trio.PgdErrorCode.class), ((int) (com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromName(str, gNameToNumber, ((java.lang.String) ("com.torvatro.core.trio.PgdErrorCode.fromString() - unknown string:") ))  , gNumbers, ((java.lang.String) ("com.torvatro.core.trio.PgdErrorCode.fromString() - unknown index:") ))) ), null) );
    }
    
    
    /**
     * Looks up the number stored in gNumbers for the constant's declaration index.
     */
    public static int toNumber(com.torvatro.core.trio.PgdErrorCode val){
        return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(val), gNumbers);
    }
    
    
    /**
     * Index to number through gNumbers, then number to name through gNumberToName.
     */
    public static java.lang.String toString(com.torvatro.core.trio.PgdErrorCode val){
        return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(val), gNumbers), gNumberToName);
    }
    
    
}
