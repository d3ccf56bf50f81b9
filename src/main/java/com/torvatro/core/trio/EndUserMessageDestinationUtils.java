/*
 * Converts EndUserMessageDestination values between enum index, number and name using three static
 * tables built once at class load. gNumbers links enum index and number, gNumberToName links
 * number to name, and gNameToNumber links name to number. Each conversion chains TrioHelpers
 * lookups through these tables, and every lookup is handed an error prefix for unknown input.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

/**
 * Converts EndUserMessageDestination values to and from their numbers and names.
 **/
public class EndUserMessageDestinationUtils extends HxObject {
    public static Array<Object> gNumbers = new Array<>(new Object[0]);

    public static IntMap<String> gNumberToName = new IntMap<>();

    /**
     * Static fields initialize in textual order, so the two tables this call receives must be
     * declared above it; a single-element array joins to the semicolon-separated number and name
     * list unchanged.
     */
    public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(new Array<>(new String[]{"3;instantMessage;1;messageBoard;2;preTivoCentral"}).join(""), EndUserMessageDestinationUtils.gNumberToName, EndUserMessageDestinationUtils.gNumbers);

    public EndUserMessageDestinationUtils() {
        __hx_ctor_com_torvatro_core_trio_EndUserMessageDestinationUtils(this);
    }

    public EndUserMessageDestinationUtils(EmptyObject eo) {
    }

    public static Object __hx_create(Array args) {
        return new EndUserMessageDestinationUtils();
    }

    public static Object __hx_createEmpty() {
        return new EndUserMessageDestinationUtils(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_core_trio_EndUserMessageDestinationUtils(EndUserMessageDestinationUtils utils) {
    }

    /**
     * Returns an EndUserMessageDestination for a given number.
     **/
    public static EndUserMessageDestination fromNumber(int n) {
        // Number to index through gNumbers, then Type.createEnumIndex with no constructor
        // arguments.
        return (EndUserMessageDestination) Type.createEnumIndex(EndUserMessageDestination.class, TrioHelpers.enumIndexFromNumber((n), gNumbers, "com.torvatro.core.trio.EndUserMessageDestination.fromNumber() - unknown number: "), null);
    }

    /**
     * Returns an EndUserMessageDestination for a given string.
     **/
    public static EndUserMessageDestination fromString(String value) {
        // Two lookups: name to number through gNameToNumber, then number to index through
        // gNumbers, each with its own prefix so a failure names the step that missed.
        return (EndUserMessageDestination) Type.createEnumIndex(EndUserMessageDestination.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName((value), gNameToNumber, "com.torvatro.core.trio.EndUserMessageDestination.fromString() - unknown string:"), gNumbers, "com.torvatro.core.trio.EndUserMessageDestination.fromString() - unknown index:"), null);
    }

    /**
     * Returns the number for a given EndUserMessageDestination.
     **/
    public static int toNumber(EndUserMessageDestination e) {
        // Enum index from Type.enumIndex, mapped to its number through gNumbers.
        return TrioHelpers.enumNumberFromIndex(Type.enumIndex(e), gNumbers);
    }

    /**
     * Returns the string for a given EndUserMessageDestination.
     **/
    public static String toString(EndUserMessageDestination e) {
        // A static overload taking the enum, not an override of Object.toString; it maps index to
        // number, then number to name.
        return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(e), gNumbers), gNumberToName);
    }
}
