/*
 * Converts VodOtherRating enum values to and from wire numbers and names using three static tables
 * built once from a "number;name" string. fromNumber and toNumber translate between a number and
 * the enum index through gNumbers. fromString and toString add a name lookup in gNameToNumber or
 * gNumberToName.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class VodOtherRatingUtils extends HxObject {

  public static Array<Object> gNumbers = new Array<>(new Object[0]);

  /**
   * gNumbers and this table must be declared above gNameToNumber, because Java runs static
   * initializers in textual order, so both already exist when initializeEnumMap fills them.
   */
  public static IntMap<String> gNumberToName = new IntMap<>();

  // "number;name" pairs, filled into gNumbers and gNumberToName
  public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(
    new Array<>(new String[]{"1;nr;2;nrAdult;3;unrated;4;x;5;xx;6;xxx"}).join(""),
    VodOtherRatingUtils.gNumberToName,
    VodOtherRatingUtils.gNumbers);

  public VodOtherRatingUtils() {
    __hx_ctor_com_torvatro_core_trio_VodOtherRatingUtils(this);
  }

  public VodOtherRatingUtils(EmptyObject empty) {}

  public static Object __hx_create(Array args) {
    return new VodOtherRatingUtils();
  }

  public static Object __hx_createEmpty() {
    return new VodOtherRatingUtils(EmptyObject.EMPTY);
  }

  public static void __hx_ctor_com_torvatro_core_trio_VodOtherRatingUtils(VodOtherRatingUtils instance) {}
  
  public static VodOtherRating fromNumber(int x) {
    return (VodOtherRating) Type.createEnumIndex(VodOtherRating.class, TrioHelpers.enumIndexFromNumber(x, gNumbers, "com.torvatro.core.trio.VodOtherRating.fromNumber() - unknown number: "), null);
  }

  public static VodOtherRating fromString(String s) {
    // Two lookups in sequence: fromString("unrated") takes 3 from gNameToNumber, then finds the
    // position of 3 in gNumbers, and that position is the enum index that gets built.
    return (VodOtherRating) Type.createEnumIndex(VodOtherRating.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(s, gNameToNumber, "com.torvatro.core.trio.VodOtherRating.fromString() - unknown string:"), gNumbers, "com.torvatro.core.trio.VodOtherRating.fromString() - unknown index:"), null);
  }

  public static int toNumber(VodOtherRating t) {
    return TrioHelpers.enumNumberFromIndex(Type.enumIndex(t), gNumbers);
  }

  public static String toString(VodOtherRating t) {
    // Index to number through gNumbers, then number to the name it was paired with in the
    // initializer string; this static overload takes an argument and does not replace
    // Object.toString().
    return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(t), gNumbers), gNumberToName);
  }

}
