/*
 * Maps BillingIdentifierType enum values to and from their numbers and names through static tables
 * that TrioHelpers.initializeEnumMap fills at class load. Numbers are not assumed to equal enum
 * positions: every conversion goes through gNumbers, which relates each position to its number.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class BillingIdentifierTypeUtils extends HxObject {
    public static Array<Object> gNumbers =
        new Array<Object>(new Object[]{});

    public static IntMap<String> gNumberToName =
        new IntMap<String>();
        
    /**
     * Must stay below gNumbers and gNumberToName: the helper writes into both during static
     * initialization, and they would still be null if declared later.
     */
    public static StringMap<Object> gNameToNumber = 
        TrioHelpers.initializeEnumMap(new Array<String>(new String[]{"1;cablecardMac;2;cablecardSerialNumber;3;general;5;nagraUid;4;smartcard"}).join(""), BillingIdentifierTypeUtils.gNumberToName, BillingIdentifierTypeUtils.gNumbers);

    public BillingIdentifierTypeUtils() {
        super();
        __hx_ctor_com_torvatro_core_trio_BillingIdentifierTypeUtils(this);
    }

    /**
     * __hx_createEmpty builds instances through this overload, which runs no constructor helper.
     */
    public BillingIdentifierTypeUtils(EmptyObject empty) {
    }

    public static Object __hx_create(Array args) {
        return new BillingIdentifierTypeUtils();
    }

    public static Object __hx_createEmpty() {
        return new BillingIdentifierTypeUtils(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_core_trio_BillingIdentifierTypeUtils(BillingIdentifierTypeUtils utils) {
    }

    public static BillingIdentifierType fromNumber(int number) {
        int index = TrioHelpers.enumIndexFromNumber(number, gNumbers,
                "com.torvatro.core.trio.BillingIdentifierType.fromNumber() - unknown number: ");

        return (BillingIdentifierType) Type.createEnumIndex(BillingIdentifierType.class, index, null);
    }
    
    /**
     * The first message covers a name missing from gNameToNumber; the second covers a number with
     * no enum position in gNumbers.
     */
    public static BillingIdentifierType fromString(String name) {
        int number = TrioHelpers.enumNumberFromName(name, gNameToNumber,
                "com.torvatro.core.trio.BillingIdentifierType.fromString() - unknown string:");
        int index = TrioHelpers.enumIndexFromNumber(number, gNumbers,
                "com.torvatro.core.trio.BillingIdentifierType.fromString() - unknown index:");
        
        return (BillingIdentifierType) Type.createEnumIndex(BillingIdentifierType.class, index, null);
    }
    
    /**
     * Takes the enum's position and returns the number gNumbers holds for it.
     */
    public static int toNumber(BillingIdentifierType type) {
        return TrioHelpers.enumNumberFromIndex(Type.enumIndex(type), gNumbers);
    }
    
    /**
     * Position to number through gNumbers, then number to name through gNumberToName.
     */
    public static String toString(BillingIdentifierType type) {
        return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(type), gNumbers), gNumberToName);
   }
    
}
