/*
 * Converts StreamServiceMode values to and from wire numbers and names through three shared static
 * tables that TrioHelpers.initializeEnumMap fills from one descriptor string when the class loads.
 * Every conversion passes through an enum index, which gNumbers relates to the wire numbers.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

@SuppressWarnings(value={"rawtypes"})
public class StreamServiceModeUtils extends HxObject {
    public StreamServiceModeUtils(EmptyObject empty) {
    }

    public StreamServiceModeUtils() {
        StreamServiceModeUtils.__hx_ctor_com_torvatro_core_trio_StreamServiceModeUtils(this);
    }

    public static void __hx_ctor_com_torvatro_core_trio_StreamServiceModeUtils(final com.torvatro.core.trio.StreamServiceModeUtils utils) {
    }

    public static StreamServiceMode fromNumber(int number) {
        // An unknown number makes enumIndexFromNumber fail with the given message before any enum
        // constant is created.
        return (StreamServiceMode) Type.createEnumIndex(com.torvatro.core.trio.StreamServiceMode.class, TrioHelpers.enumIndexFromNumber(number, gNumbers, "com.torvatro.core.trio.StreamServiceMode.fromNumber() - unknown number: "), null);
    }

    public static StreamServiceMode fromString(String name) {
        // Two lookups: name to number through gNameToNumber, then number to enum index through
        // gNumbers, each with its own error message so a failure names its step.
        return (StreamServiceMode) Type.createEnumIndex(com.torvatro.core.trio.StreamServiceMode.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(name, gNameToNumber, "com.torvatro.core.trio.StreamServiceMode.fromString() - unknown string:"), gNumbers, "com.torvatro.core.trio.StreamServiceMode.fromString() - unknown index:"), null);
    }

    public static int toNumber(StreamServiceMode mode) {
        return TrioHelpers.enumNumberFromIndex(Type.enumIndex(mode), gNumbers);
    }

    public static String toString(StreamServiceMode mode) {
        // Goes from index to number first, then from number to name through gNumberToName.
        return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(mode), gNumbers), gNumberToName);
    }

    public static Object __hx_createEmpty() {
        return new StreamServiceModeUtils(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array<Object> arr) {
        return new StreamServiceModeUtils();
    }

    public static Array<Object> gNumbers = new Array(new Object[]{});
    public static IntMap<String> gNumberToName = new IntMap();
    // This initializer fills gNumberToName and gNumbers as well, so those two must be declared
    // above it and already constructed; in the reverse order they would still be null here.
    public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap("1;commentary;2;completeMain;3;dialogue;4;emergency;5;hearingImpaired;6;karaoke;7;musicAndEffects;8;visuallyImpaired;9;voiceOver", gNumberToName, gNumbers);
}
