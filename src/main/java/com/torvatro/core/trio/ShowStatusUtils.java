/*
 * Converts between the ShowStatus enum, its wire numbers and its names, using three static tables
 * that are built once from a packed list of number and name pairs. The name lookup goes from name
 * to number through gNameToNumber, and from number to enum index through gNumbers. The reverse
 * path turns an enum index into a number and then into a name through gNumberToName.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Type;

public class ShowStatusUtils extends haxe.lang.HxObject
{
    /**
     * Runs no initialisation. The class has no instance state, and every method is static.
     */
    public ShowStatusUtils(haxe.lang.EmptyObject empty){
    }


    public ShowStatusUtils(){
        com.torvatro.core.trio.ShowStatusUtils.__hx_ctor_com_torvatro_core_trio_ShowStatusUtils(this);
    }


    public static java.lang.Object __hx_create (Array array){
        return new com.torvatro.core.trio.ShowStatusUtils();
    }


    public static java.lang.Object __hx_createEmpty (){
        return new com.torvatro.core.trio.ShowStatusUtils(EmptyObject.EMPTY);
    }


    public static void __hx_ctor_com_torvatro_core_trio_ShowStatusUtils (com.torvatro.core.trio.ShowStatusUtils utils){
    }


    /**
     * Declared before gNameToNumber so that it already exists when the static initialiser of
     * gNameToNumber passes it to initializeEnumMap; moving it below would hand over null.
     */
    public static IntMap<java.lang.String> gNumberToName = new IntMap<>();

    public static Array<java.lang.Object> gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{});

    // Filled from the packed "number;name" list; also fills gNumberToName and gNumbers.
    public static StringMap<java.lang.Object> gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"3;everyEpisode;1;firstRunOnly;2;rerunsAllowed"}).join(""), com.torvatro.core.trio.ShowStatusUtils.gNumberToName, com.torvatro.core.trio.ShowStatusUtils.gNumbers);

    /**
     * The wire number is mapped to an enum position through gNumbers, and an unknown number goes
     * to enumIndexFromNumber with the message shown. Type.createEnumIndex then builds the
     * constructor at that position with no arguments.
     */
    public static com.torvatro.core.trio.ShowStatus fromNumber (int number){
        int value = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.ShowStatusUtils.gNumbers, "com.torvatro.core.trio.ShowStatus.fromNumber() - unknown number: ");
        return ( (com.torvatro.core.trio.ShowStatus) (Type.createEnumIndex(com.torvatro.core.trio.ShowStatus.class, value, null)) );
    }


    /**
     * Works in two steps. For example, "firstRunOnly" gives 1 through gNameToNumber, and that 1 is
     * then turned into an enum index through gNumbers.
     */
    public static com.torvatro.core.trio.ShowStatus fromString (java.lang.String string){
        int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromName(string, com.torvatro.core.trio.ShowStatusUtils.gNameToNumber, "com.torvatro.core.trio.ShowStatus.fromString() - unknown string:");
        int index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.ShowStatusUtils.gNumbers, "com.torvatro.core.trio.ShowStatus.fromString() - unknown index:");
        return ( (com.torvatro.core.trio.ShowStatus) (Type.createEnumIndex(com.torvatro.core.trio.ShowStatus.class, index, null)) );
    }


    /**
     * Takes the value's enum position and looks up the matching wire number in gNumbers.
     */
    public static int toNumber (com.torvatro.core.trio.ShowStatus local){
        int index = Type.enumIndex(local);
        return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(index, com.torvatro.core.trio.ShowStatusUtils.gNumbers);
    }


    /**
     * Goes from index to number to name, so for rerunsAllowed the number 2 is found first and its
     * name is then read from gNumberToName.
     */
    public static java.lang.String toString (com.torvatro.core.trio.ShowStatus local){
        int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(Type.enumIndex(local), com.torvatro.core.trio.ShowStatusUtils.gNumbers);
        return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(number, com.torvatro.core.trio.ShowStatusUtils.gNumberToName);
    }


}
