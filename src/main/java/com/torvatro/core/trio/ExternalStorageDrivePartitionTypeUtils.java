/*
 * Converts ExternalStorageDrivePartitionType enum values to and from their wire numbers and names
 * through three static lookup tables built once at class load. Conversions from a number or a name
 * end in Type.createEnumIndex, and the reverse conversions start from Type.enumIndex. TrioHelpers
 * does each mapping between enum index, number and name. The constructors set nothing up, so all
 * behaviour sits in static members.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class ExternalStorageDrivePartitionTypeUtils extends HxObject {
    public ExternalStorageDrivePartitionTypeUtils(EmptyObject empty) {
    }

    public ExternalStorageDrivePartitionTypeUtils() {
        com.torvatro.core.trio.ExternalStorageDrivePartitionTypeUtils.__hx_ctor_com_torvatro_core_trio_ExternalStorageDrivePartitionTypeUtils(this);
    }

    /**
     * Must be declared above gNameToNumber: static initializers run in textual order, and
     * initializeEnumMap fills this array while it runs, so moving it below would hand that call
     * null. The index-to-number mapping in every conversion goes through this array.
     */
    static public haxe.root.Array<java.lang.Object> gNumbers = new Array<>(new java.lang.Object[0]);

    /**
     * Number-to-name table read only by toString; like gNumbers, it starts empty and is filled
     * during the gNameToNumber initializer.
     */
    static public haxe.ds.IntMap<String> gNumberToName = new IntMap<>();

    // Filled from the "number;name;..." list; also fills gNumberToName and gNumbers
    static public haxe.ds.StringMap<java.lang.Object> gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new Array<>(new String[]{"1;tivo;2;unknown"}).join(""), com.torvatro.core.trio.ExternalStorageDrivePartitionTypeUtils.gNumberToName, com.torvatro.core.trio.ExternalStorageDrivePartitionTypeUtils.gNumbers);

    public static Object __hx_createEmpty() {
        return new com.torvatro.core.trio.ExternalStorageDrivePartitionTypeUtils(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array arr) {
        return new com.torvatro.core.trio.ExternalStorageDrivePartitionTypeUtils();
    }

    static public void __hx_ctor_com_torvatro_core_trio_ExternalStorageDrivePartitionTypeUtils(com.torvatro.core.trio.ExternalStorageDrivePartitionTypeUtils instance) {
    }

    /**
     * The number and gNumbers go to TrioHelpers together with the message prefix used for an
     * unknown number. The resulting index then builds the enum value through createEnumIndex, with
     * null as its constructor arguments.
     */
    static public com.torvatro.core.trio.ExternalStorageDrivePartitionType fromNumber(int value) {
        int index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(value, com.torvatro.core.trio.ExternalStorageDrivePartitionTypeUtils.gNumbers, "com.torvatro.core.trio.ExternalStorageDrivePartitionType.fromNumber() - unknown number: ");
        com.torvatro.core.trio.ExternalStorageDrivePartitionType ret = ((com.torvatro.core.trio.ExternalStorageDrivePartitionType) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.ExternalStorageDrivePartitionType.class, index, null)) );
        return ret;
    }

    /**
     * Two lookups: the name is turned into its wire number through gNameToNumber, and that number
     * then goes through the same gNumbers step as fromNumber. Each step has its own message prefix
     * for input it cannot resolve.
     */
    static public com.torvatro.core.trio.ExternalStorageDrivePartitionType fromString(String value) {
        int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromName(value, com.torvatro.core.trio.ExternalStorageDrivePartitionTypeUtils.gNameToNumber, "com.torvatro.core.trio.ExternalStorageDrivePartitionType.fromString() - unknown string:");
        int index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.ExternalStorageDrivePartitionTypeUtils.gNumbers, "com.torvatro.core.trio.ExternalStorageDrivePartitionType.fromString() - unknown index:");
        com.torvatro.core.trio.ExternalStorageDrivePartitionType ret = ((com.torvatro.core.trio.ExternalStorageDrivePartitionType) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.ExternalStorageDrivePartitionType.class, index, null)) );
        return ret;
    }

    /**
     * Reverse of fromNumber: Type.enumIndex gives the enum's index, and gNumbers supplies the wire
     * number recorded for that index.
     */
    static public int toNumber(com.torvatro.core.trio.ExternalStorageDrivePartitionType value) {
        int index = Type.enumIndex(value);
        int ret = com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(index, com.torvatro.core.trio.ExternalStorageDrivePartitionTypeUtils.gNumbers);
        return ret;
    }

    /**
     * Goes from index to number to name, so the text comes from gNumberToName and not from the
     * enum constructor's own name.
     */
    static public String toString(com.torvatro.core.trio.ExternalStorageDrivePartitionType value) {
        int index = Type.enumIndex(value);
        int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(index, com.torvatro.core.trio.ExternalStorageDrivePartitionTypeUtils.gNumbers);
        String ret = com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(number, com.torvatro.core.trio.ExternalStorageDrivePartitionTypeUtils.gNumberToName);
        return ret;
    }
}
