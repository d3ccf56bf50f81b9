/*
 * Converts HlsSessionType enum values to and from their names and numbers using three static
 * lookup tables built once in the static initializer. Names go to numbers through gNameToNumber,
 * numbers to enum indexes through gNumbers, and numbers back to names through gNumberToName, with
 * Type.createEnumIndex and Type.enumIndex bridging to the enum itself.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class HlsSessionTypeUtils extends HxObject {
    public HlsSessionTypeUtils(EmptyObject empty) {
    }
    
    public HlsSessionTypeUtils() {
        com.torvatro.core.trio.HlsSessionTypeUtils.__hx_ctor_com_torvatro_core_trio_HlsSessionTypeUtils(this);
    }
    
    public static Object __hx_createEmpty() {
        return new com.torvatro.core.trio.HlsSessionTypeUtils(EmptyObject.EMPTY);
    }
    
    public static Object __hx_create(Array arr) {
        return new com.torvatro.core.trio.HlsSessionTypeUtils();
    }
    
    public static void __hx_ctor_com_torvatro_core_trio_HlsSessionTypeUtils(com.torvatro.core.trio.HlsSessionTypeUtils utils) {
    }
    
    /**
     * Two lookups: name to number through gNameToNumber, then number to enum index through
     * gNumbers; each step passes its own message text for an unknown input.
     */
    public static HlsSessionType fromString(String s) {
        int temp = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromName(s, com.torvatro.core.trio.HlsSessionTypeUtils.gNameToNumber, "com.torvatro.core.trio.HlsSessionType.fromString() - unknown string:"), com.torvatro.core.trio.HlsSessionTypeUtils.gNumbers, "com.torvatro.core.trio.HlsSessionType.fromString() - unknown index:");
        return ((HlsSessionType) (Type.createEnumIndex(com.torvatro.core.trio.HlsSessionType.class, temp, null)) );
    }
    
    /**
     * Skips the name step of fromString and maps the number straight to an enum index.
     */
    public static HlsSessionType fromNumber(int n) {
        int temp = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(n, com.torvatro.core.trio.HlsSessionTypeUtils.gNumbers, "com.torvatro.core.trio.HlsSessionType.fromNumber() - unknown number: ");
        return ((HlsSessionType) (Type.createEnumIndex(com.torvatro.core.trio.HlsSessionType.class, temp, null)) );
    }
    
    /**
     * Type.enumIndex gives the enum position, which gNumbers maps to the stored number.
     */
    public static int toNumber(HlsSessionType value) {
        int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), com.torvatro.core.trio.HlsSessionTypeUtils.gNumbers);
        return number;
    }
    
    /**
     * Goes index to number to name, the reverse of fromString.
     */
    public static String toString(HlsSessionType value) {
        String name = com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), com.torvatro.core.trio.HlsSessionTypeUtils.gNumbers), com.torvatro.core.trio.HlsSessionTypeUtils.gNumberToName);
        return name;
    }
    
    public static Array<Object> gNumbers;
    public static IntMap<String> gNumberToName;
    public static StringMap<Object> gNameToNumber;
    static {
        // gNumbers and gNumberToName must exist before initializeEnumMap fills them; its return
        // value becomes gNameToNumber.
        com.torvatro.core.trio.HlsSessionTypeUtils.gNumbers  = new Array<Object>(new Object[0]);
        com.torvatro.core.trio.HlsSessionTypeUtils.gNumberToName  = new IntMap<String>();
        com.torvatro.core.trio.HlsSessionTypeUtils.gNameToNumber  = com.torvatro.core.trio.TrioHelpers.initializeEnumMap("4;cloudUpload;1;download;2;downloadAndDelete;3;streaming", com.torvatro.core.trio.HlsSessionTypeUtils.gNumberToName, com.torvatro.core.trio.HlsSessionTypeUtils.gNumbers);
    }
}
