/*
 * Converts ConflictResolutionAction values to and from numbers and names, using three static
 * tables that the static block fills once. fromNumber and fromString use TrioHelpers to turn their
 * input into an enum constructor index, then build the value with Type.createEnumIndex. toNumber
 * and toString go the other way, starting from Type.enumIndex. All four read the tables, and Java
 * runs the static block before the first static call.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class ConflictResolutionActionUtils extends HxObject {
  /**
   * Filled in place by initializeEnumMap; every conversion passes it to TrioHelpers to move
   * between an enum index and its number.
   */
  public static Array<Object> gNumbers;
  /**
   * Number-to-name table, filled in place by initializeEnumMap and read only by toString.
   */
  public static IntMap<String> gNumberToName;
  public static StringMap<Object> gNameToNumber;
  
  
  /**
   * The constructor helper it calls is empty, so instances hold nothing; every table is static.
   */
  public ConflictResolutionActionUtils() {
    com.torvatro.core.trio.ConflictResolutionActionUtils.__hx_ctor_com_torvatro_core_trio_ConflictResolutionActionUtils(this);
  }

  
  /**
   * Skips the constructor helper; __hx_createEmpty builds instances this way.
   */
  public ConflictResolutionActionUtils(EmptyObject empty) {
  }

  
  /**
   * arr is ignored, and the result comes from the no-argument constructor.
   */
  public static java.lang.Object __hx_create(Array arr) {
    return new com.torvatro.core.trio.ConflictResolutionActionUtils();
  }

  
  public static java.lang.Object __hx_createEmpty() {
    return new com.torvatro.core.trio.ConflictResolutionActionUtils(EmptyObject.EMPTY);
  }

  
  public static void __hx_ctor_com_torvatro_core_trio_ConflictResolutionActionUtils(com.torvatro.core.trio.ConflictResolutionActionUtils __hx_this) {
  }

  
  public static com.torvatro.core.trio.ConflictResolutionAction fromNumber(int pNumber) {
    return (com.torvatro.core.trio.ConflictResolutionAction) Type.createEnumIndex(com.torvatro.core.trio.ConflictResolutionAction.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(pNumber, com.torvatro.core.trio.ConflictResolutionActionUtils.gNumbers, "com.torvatro.core.trio.ConflictResolutionAction.fromNumber() - unknown number: "), null);
  }
  
  
  /**
   * Two lookups, each with its own message prefix: gNameToNumber turns the name into a number,
   * then gNumbers turns that number into an index. The null last argument means the constructor
   * takes no parameters.
   */
  public static com.torvatro.core.trio.ConflictResolutionAction fromString(java.lang.String pString) {
    return (com.torvatro.core.trio.ConflictResolutionAction) Type.createEnumIndex(com.torvatro.core.trio.ConflictResolutionAction.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromName(pString, com.torvatro.core.trio.ConflictResolutionActionUtils.gNameToNumber, "com.torvatro.core.trio.ConflictResolutionAction.fromString() - unknown string:"), com.torvatro.core.trio.ConflictResolutionActionUtils.gNumbers, "com.torvatro.core.trio.ConflictResolutionAction.fromString() - unknown index:"), null);
  }
  
  
  public static int toNumber(com.torvatro.core.trio.ConflictResolutionAction pEnumVal) {
    return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(Type.enumIndex(pEnumVal), com.torvatro.core.trio.ConflictResolutionActionUtils.gNumbers);
  }
  
  
  public static java.lang.String toString(com.torvatro.core.trio.ConflictResolutionAction pEnumVal) {
    // Index to number via gNumbers, then number to name via gNumberToName; with the mapping below,
    // a value whose number is 2 gives doTune.
    return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(Type.enumIndex(pEnumVal), com.torvatro.core.trio.ConflictResolutionActionUtils.gNumbers), com.torvatro.core.trio.ConflictResolutionActionUtils.gNumberToName);
  }
  
  
  static {
    com.torvatro.core.trio.ConflictResolutionActionUtils.gNumbers = new Array<Object>(new java.lang.Object[0]);
    com.torvatro.core.trio.ConflictResolutionActionUtils.gNumberToName = new IntMap<String>();
    // Numbers and names alternate, separated by semicolons, so 1 goes with doNotTune and 2 with
    // doTune; joining a one-element array yields that same string.
    java.lang.String mappings = new Array<String>(new java.lang.String[]{"1;doNotTune;2;doTune"}).join("");
    // gNumberToName and gNumbers must already exist, because initializeEnumMap fills them in
    // place; only the name-to-number map is returned.
    com.torvatro.core.trio.ConflictResolutionActionUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(mappings, com.torvatro.core.trio.ConflictResolutionActionUtils.gNumberToName, com.torvatro.core.trio.ConflictResolutionActionUtils.gNumbers);
  }
}
