/*
 * Converts PgdApiCallStatus constants to and from their numbers and names, using three static
 * lookup tables built once at class initialisation. Each conversion chains TrioHelpers calls: enum
 * index to number through gNumbers, number to name through gNumberToName, and name to number
 * through gNameToNumber. Type.createEnumIndex turns an index back into a constant.
 */
package com.torvatro.core.trio;

public class PgdApiCallStatusUtils extends haxe.lang.HxObject

{
    public PgdApiCallStatusUtils(){
        PgdApiCallStatusUtils.__hx_ctor_com_torvatro_core_trio_PgdApiCallStatusUtils(this);
    }
    
    
    public PgdApiCallStatusUtils(haxe.lang.EmptyObject empty){
    }
    
    
    public static java.lang.Object __hx_create(haxe.root.Array arr){
        return new com.torvatro.core.trio.PgdApiCallStatusUtils();
    }
    
    
    public static java.lang.Object __hx_createEmpty(){
        return new com.torvatro.core.trio.PgdApiCallStatusUtils(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    /**
     * Declared before gNameToNumber because that initializer hands this array and gNumberToName to
     * initializeEnumMap. Java runs static initializers in source order, so moving these two below
     * it would pass null.
     */
    public static haxe.root.Array<java.lang.Object> gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[0]);
    
    public static haxe.ds.IntMap<java.lang.String> gNumberToName = new haxe.ds.IntMap<java.lang.String>();
    
    /**
     * The list alternates numbers and names, from 1 with callInProgress through 11 with
     * urlReceived. Joining the one-element array with an empty separator yields that same text.
     */
    public static haxe.ds.StringMap<java.lang.Object> gNameToNumber = ((haxe.ds.StringMap<java.lang.Object>) (com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"1;callInProgress;2;decryptionCompleted;3;decryptionFailed;4;downloadCompleted;5;downloadFailed;6;getStationGroupsFailed;7;getUrlFailed;8;loadingCompleted;9;loadingFailed;10;unavailable;11;urlReceived"}).join(""), gNumberToName, gNumbers)) );
    
    public static void __hx_ctor_com_torvatro_core_trio_PgdApiCallStatusUtils(com.torvatro.core.trio.PgdApiCallStatusUtils me){
    }
    
    
    /**
     * Maps the number to an enum index through gNumbers, then builds the constant at that index
     * with no parameters; the message passed along names the unknown-number case.
     */
    public static com.torvatro.core.trio.PgdApiCallStatus fromNumber(int number){
        return ((com.torvatro.core.trio.PgdApiCallStatus) (com.torvatro.core.trio.PgdApiCallStatus) haxe.root.Type.createEnumIndex(((java.lang.Class) (java.lang.Object) com.torvatro.core.trio.PgdApiCallStatus.class), ((int) (com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, gNumbers, ((java.lang.String) ("com.torvatro.core.trio.PgdApiCallStatus.fromNumber() - unknown number: ") ))) ), null) );
    }
    
    
    /**
     * Makes two lookups, name to number through gNameToNumber and then number to index through
     * gNumbers, each with its own message for an unknown input.
     */
    public static com.torvatro.core.trio.PgdApiCallStatus fromString(java.lang.String str){
        return ((com.torvatro.core.trio.PgdApiCallStatus) (com.torvatro.core.trio.PgdApiCallStatus) haxe.root.Type.createEnumIndex(((java.lang.Class) (java.lang.Object) com.torvatro.core.trio.PgdApiCallStatus.class), ((int) (com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromName(str, gNameToNumber, ((java.lang.String) ("com.torvatro.core.trio.PgdApiCallStatus.fromString() - unknown string:") ))  , gNumbers, ((java.lang.String) ("com.torvatro.core.trio.PgdApiCallStatus.fromString() - unknown index:") ))) ), null) );
    }
    
    
    /**
     * Takes the constant's declaration index and looks up the number stored for it in gNumbers.
     */
    public static int toNumber(com.torvatro.core.trio.PgdApiCallStatus val){
        return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(val), gNumbers);
    }
    
    
    /**
     * Goes from index to number, then from number to name through gNumberToName.
     */
    public static java.lang.String toString(com.torvatro.core.trio.PgdApiCallStatus val){
        return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(val), gNumbers), gNumberToName);
    }
    
    
}
