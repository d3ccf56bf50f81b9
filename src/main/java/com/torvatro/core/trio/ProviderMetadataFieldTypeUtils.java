/*
 * Converts ProviderMetadataFieldType values to and from their numbers and names, using three
 * static tables filled once by the static initializer. Every conversion goes through TrioHelpers.
 * gNumbers maps numbers to enum indexes, gNameToNumber maps names to numbers, and gNumberToName
 * maps numbers to names. Type.createEnumIndex and Type.enumIndex move between indexes and enum
 * values.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

/**
	 * Provides utility functions for converting between ProviderMetadataFieldType enums, numbers and strings.
	 */
public class ProviderMetadataFieldTypeUtils extends HxObject {
    public ProviderMetadataFieldTypeUtils(haxe.lang.EmptyObject empty) {
    }
    
    
    public ProviderMetadataFieldTypeUtils() {
        com.torvatro.core.trio.ProviderMetadataFieldTypeUtils.__hx_ctor_com_torvatro_core_trio_ProviderMetadataFieldTypeUtils(this);
    }
    
    
    public static Object __hx_create(Array args) {
        return new ProviderMetadataFieldTypeUtils();
    }
    
    
    public static Object __hx_createEmpty() {
        return new ProviderMetadataFieldTypeUtils(EmptyObject.EMPTY);
    }
    
    
    public static void __hx_ctor_com_torvatro_core_trio_ProviderMetadataFieldTypeUtils(com.torvatro.core.trio.ProviderMetadataFieldTypeUtils utils) {
    }
    
    
    /**
     * These tables are filled by initializeEnumMap in the static block, which runs before any
     * static method here can execute.
     */
    public static haxe.ds.IntMap<java.lang.String> gNumberToName;
    
    public static haxe.root.Array<java.lang.Object> gNumbers;
    
    public static haxe.ds.StringMap<java.lang.Object> gNameToNumber;
    
    /**
     * Looks up the number in gNumbers to get an enum index, supplying the message for an unknown
     * number. It then builds the constant at that index with a null argument list.
     */
    public static com.torvatro.core.trio.ProviderMetadataFieldType fromNumber(int num) {
        return ((com.torvatro.core.trio.ProviderMetadataFieldType) (((com.torvatro.core.trio.ProviderMetadataFieldType) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.ProviderMetadataFieldType.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(num, com.torvatro.core.trio.ProviderMetadataFieldTypeUtils.gNumbers, "com.torvatro.core.trio.ProviderMetadataFieldType.fromNumber() - unknown number: "), (( (null) )))) )) );
    }
    
    
    /**
     * Adds a step before the fromNumber path: the name is first mapped to a number through
     * gNameToNumber. Each stage passes its own message for an unknown input.
     */
    public static com.torvatro.core.trio.ProviderMetadataFieldType fromString(String str) {
        return ((com.torvatro.core.trio.ProviderMetadataFieldType) (((com.torvatro.core.trio.ProviderMetadataFieldType) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.ProviderMetadataFieldType.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromName(str, com.torvatro.core.trio.ProviderMetadataFieldTypeUtils.gNameToNumber, "com.torvatro.core.trio.ProviderMetadataFieldType.fromString() - unknown string:"), com.torvatro.core.trio.ProviderMetadataFieldTypeUtils.gNumbers, "com.torvatro.core.trio.ProviderMetadataFieldType.fromString() - unknown index:"), (( (null) )))) )) );
    }
    
    
    /**
     * Reverses fromNumber: the enum's index is looked up in gNumbers to give its number.
     */
    public static int toNumber(com.torvatro.core.trio.ProviderMetadataFieldType enumVal) {
        return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(enumVal), com.torvatro.core.trio.ProviderMetadataFieldTypeUtils.gNumbers);
    }
    
    
    /**
     * Goes from index to number through gNumbers, then from number to name through gNumberToName.
     */
    public static String toString(com.torvatro.core.trio.ProviderMetadataFieldType enumVal) {
        return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(enumVal), com.torvatro.core.trio.ProviderMetadataFieldTypeUtils.gNumbers), com.torvatro.core.trio.ProviderMetadataFieldTypeUtils.gNumberToName);
    }
    
    
    static {
        // gNumbers and gNumberToName start empty because initializeEnumMap receives them as
        // arguments to fill, and it returns the name-to-number map. The array has a single
        // element, so join yields that element unchanged.
        com.torvatro.core.trio.ProviderMetadataFieldTypeUtils.gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[0]);
        com.torvatro.core.trio.ProviderMetadataFieldTypeUtils.gNumberToName = new haxe.ds.IntMap<java.lang.String>();
        com.torvatro.core.trio.ProviderMetadataFieldTypeUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap((new haxe.root.Array<java.lang.String>(new java.lang.String[]{"1;description"})).join(""), com.torvatro.core.trio.ProviderMetadataFieldTypeUtils.gNumberToName, com.torvatro.core.trio.ProviderMetadataFieldTypeUtils.gNumbers);
    }
    
    
}
