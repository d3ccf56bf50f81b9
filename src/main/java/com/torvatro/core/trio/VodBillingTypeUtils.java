/*
 * Converts VodBillingType values to and from their numbers and names using three static tables
 * built once by the static initializer. fromNumber maps a number to an enum index through
 * gNumbers. fromString first maps a name to a number through gNameToNumber, then does the same.
 * toNumber and toString work back from the enum's index, and TrioHelpers does each lookup,
 * receiving the message text for unknown input.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Type;

@SuppressWarnings("unchecked")
public class VodBillingTypeUtils extends haxe.lang.HxObject {
    public    VodBillingTypeUtils() {
        VodBillingTypeUtils.__hx_ctor_com_torvatro_core_trio_VodBillingTypeUtils(this);
    }

    public static void __hx_ctor_com_torvatro_core_trio_VodBillingTypeUtils(VodBillingTypeUtils utils) {
    }

    public    VodBillingTypeUtils(haxe.lang.EmptyObject empty) {
    }

    public static Object __hx_create(Array arr) {
        return new VodBillingTypeUtils();
    }

    public static Object __hx_createEmpty() {
        return new VodBillingTypeUtils(EmptyObject.EMPTY);
    }

    
    /**
     * The number is not used as the index directly; the pair string lists 5 before 4, so gNumbers
     * decides which constructor Type.createEnumIndex builds.
     */
    public static   com.torvatro.core.trio.VodBillingType fromNumber(int number) {
        return ((com.torvatro.core.trio.VodBillingType) (((Object) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.VodBillingType.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, gNumbers, "com.torvatro.core.trio.VodBillingType.fromNumber() - unknown number: "), null))) ));
    }

    
    public static   com.torvatro.core.trio.VodBillingType fromString(String str) {
        // Two lookups, each with its own message: name to number, for example explicitTwoStage to
        // 5, then number to index.
        return ((com.torvatro.core.trio.VodBillingType) (((Object) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.VodBillingType.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromName(str, gNameToNumber, "com.torvatro.core.trio.VodBillingType.fromString() - unknown string:"), gNumbers, "com.torvatro.core.trio.VodBillingType.fromString() - unknown index:"), null))) ));
    }

    
    public static   int toNumber(com.torvatro.core.trio.VodBillingType e) {
        // Goes from the enum's index to its number through gNumbers, the reverse of fromNumber.
        return ((int) (com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(Type.enumIndex(e), gNumbers)) );
    }

    
    public static   String toString(com.torvatro.core.trio.VodBillingType e) {
        // Index to number via gNumbers, then number to name via gNumberToName.
        return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(Type.enumIndex(e), gNumbers), gNumberToName);
    }

    
    public static haxe.root.Array<java.lang.Object> gNumbers;
    public static haxe.ds.IntMap<java.lang.String> gNumberToName;
    public static  haxe.ds.StringMap<java.lang.Object> gNameToNumber;
    static {
        // gNumbers and gNumberToName must exist before the call below, which receives them; the
        // map it returns becomes gNameToNumber.
        VodBillingTypeUtils.gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{});
        VodBillingTypeUtils.gNumberToName = new haxe.ds.IntMap<java.lang.String>();
        // The pair string alternates number and name, separated by semicolons.
        VodBillingTypeUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"1;explicitPreSessionSetup;2;explicitSessionSetup;3;explicitSignalLock;5;explicitTwoStage;4;implicit"}).join(""), VodBillingTypeUtils.gNumberToName, VodBillingTypeUtils.gNumbers);
    }
    
}
