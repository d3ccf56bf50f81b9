/*
 * Converts RatingGroupType values to and from their numbers and names, using three static tables
 * set up when the class is initialised. Each conversion goes through the enum's index. fromNumber
 * and fromString look up an index via gNumbers and build the constructor with
 * Type.createEnumIndex. toNumber and toString start from Type.enumIndex and map outward through
 * the same tables.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

@SuppressWarnings(value={"unchecked"})
public class RatingGroupTypeUtils extends haxe.lang.HxObject   {
    static public haxe.root.Array<java.lang.Object> gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{});

    static public haxe.ds.IntMap<java.lang.String> gNumberToName = new haxe.ds.IntMap<java.lang.String>();

    // Declared after gNumbers and gNumberToName, so both already exist when they are passed to
    // initializeEnumMap. Joining the one-element array with an empty separator yields that single
    // string, and the helper's return value becomes the name-to-number map.
    static public haxe.ds.StringMap<java.lang.Object> gNameToNumber = ((haxe.ds.StringMap) (com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"3;explicitly_adult;1;kids;2;not_explicitly_adult"}).join(""), com.torvatro.core.trio.RatingGroupTypeUtils.gNumberToName, com.torvatro.core.trio.RatingGroupTypeUtils.gNumbers)) );


    public RatingGroupTypeUtils() {
        com.torvatro.core.trio.RatingGroupTypeUtils.__hx_ctor_com_torvatro_core_trio_RatingGroupTypeUtils(this);
    }


    public RatingGroupTypeUtils(EmptyObject empty) {
    }


    public static java.lang.Object __hx_createEmpty() {
        return new com.torvatro.core.trio.RatingGroupTypeUtils(EmptyObject.EMPTY);
    }


    public static java.lang.Object __hx_create(Array arr) {
        return new com.torvatro.core.trio.RatingGroupTypeUtils();
    }


    public static void __hx_ctor_com_torvatro_core_trio_RatingGroupTypeUtils(com.torvatro.core.trio.RatingGroupTypeUtils __hx_this) {
    }


    public static com.torvatro.core.trio.RatingGroupType fromNumber(int number) {
        // The message prefix passed here is the text the helper receives for a number it cannot
        // place. The resolved index then selects the constructor, with null arguments.
        int index = ((int) (com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.RatingGroupTypeUtils.gNumbers, "com.torvatro.core.trio.RatingGroupType.fromNumber() - unknown number: ")) );
        return ((com.torvatro.core.trio.RatingGroupType) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.RatingGroupType.class, index, null)) );
    }


    public static com.torvatro.core.trio.RatingGroupType fromString(java.lang.String string) {
        // A name is resolved in two steps, first to its number through gNameToNumber and then to
        // an index through gNumbers. For the conversion to succeed, the name must appear in the
        // first table and its number in the second.
        int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromName(string, com.torvatro.core.trio.RatingGroupTypeUtils.gNameToNumber, "com.torvatro.core.trio.RatingGroupType.fromString() - unknown string:");
        int index = ((int) (com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.RatingGroupTypeUtils.gNumbers, "com.torvatro.core.trio.RatingGroupType.fromString() - unknown index:")) );
        return ((com.torvatro.core.trio.RatingGroupType) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.RatingGroupType.class, index, null)) );
    }


    public static int toNumber(com.torvatro.core.trio.RatingGroupType type) {
        int index = haxe.root.Type.enumIndex(type);
        return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(index, com.torvatro.core.trio.RatingGroupTypeUtils.gNumbers);
    }


    // Static and taking a RatingGroupType, so it overloads Object.toString rather than overriding
    // it. It maps index to number through gNumbers, then number to name through gNumberToName.
    public static java.lang.String toString(com.torvatro.core.trio.RatingGroupType type) {
        int index = haxe.root.Type.enumIndex(type);
        int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(index, com.torvatro.core.trio.RatingGroupTypeUtils.gNumbers);
        return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(number, com.torvatro.core.trio.RatingGroupTypeUtils.gNumberToName);
    }


}
