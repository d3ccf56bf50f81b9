/*
 * Converts VodFilterType values to and from their numbers and names using static tables built in
 * the static initializer from a string of number and name pairs. fromNumber and fromString find
 * the enum index through gNumbers, the latter first mapping the name to a number through
 * gNameToNumber, and toNumber and toString go back from the index. TrioHelpers performs each
 * lookup and receives the message text for unknown input.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Type;

@SuppressWarnings("unchecked")
public class VodFilterTypeUtils extends haxe.lang.HxObject {
    public    VodFilterTypeUtils() {
        VodFilterTypeUtils.__hx_ctor_com_torvatro_core_trio_VodFilterTypeUtils(this);
    }

    public static void __hx_ctor_com_torvatro_core_trio_VodFilterTypeUtils(VodFilterTypeUtils utils) {
    }

    public    VodFilterTypeUtils(haxe.lang.EmptyObject empty) {
    }

    public static Object __hx_create(Array arr) {
        return new VodFilterTypeUtils();
    }

    public static Object __hx_createEmpty() {
        return new VodFilterTypeUtils(EmptyObject.EMPTY);
    }

    
    public static   com.torvatro.core.trio.VodFilterType fromNumber(int number) {
        // Any number not in the pair string, for example 4, goes to the helper's unknown-number
        // case with the message given here.
        return ((com.torvatro.core.trio.VodFilterType) (((Object) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.VodFilterType.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, gNumbers, "com.torvatro.core.trio.VodFilterType.fromNumber() - unknown number: "), null))) ));
    }

    
    public static   com.torvatro.core.trio.VodFilterType fromString(String str) {
        // For example, myRentals maps to 2, and 2 is then found in gNumbers to give the index.
        return ((com.torvatro.core.trio.VodFilterType) (((Object) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.VodFilterType.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromName(str, gNameToNumber, "com.torvatro.core.trio.VodFilterType.fromString() - unknown string:"), gNumbers, "com.torvatro.core.trio.VodFilterType.fromString() - unknown index:"), null))) ));
    }

    
    public static   int toNumber(com.torvatro.core.trio.VodFilterType e) {
        return ((int) (com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(Type.enumIndex(e), gNumbers)) );
    }

    
    public static   String toString(com.torvatro.core.trio.VodFilterType e) {
        // Index to number via gNumbers, then number to name via gNumberToName, so the constructor
        // whose number is 2 yields myRentals.
        return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(Type.enumIndex(e), gNumbers), gNumberToName);
    }

    
    public static haxe.root.Array<java.lang.Object> gNumbers;
    public static haxe.ds.IntMap<java.lang.String> gNumberToName;
    public static  haxe.ds.StringMap<java.lang.Object> gNameToNumber;
    static {
        // Created before the helper call, which receives both tables along with the pair string.
        VodFilterTypeUtils.gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{});
        VodFilterTypeUtils.gNumberToName = new haxe.ds.IntMap<java.lang.String>();
        VodFilterTypeUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"1;lastChance;2;myRentals;3;new"}).join(""), VodFilterTypeUtils.gNumberToName, VodFilterTypeUtils.gNumbers);
    }
    
}
