/*
 * Converts ConsumptionSource values to and from numbers and names. The static block parses one
 * mapping string into three tables. fromNumber and fromString resolve their input to an enum
 * constructor index through TrioHelpers and pass it to Type.createEnumIndex. toNumber and toString
 * take Type.enumIndex of the value and map it through the same tables.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class ConsumptionSourceUtils extends HxObject {
  /**
   * Links enum index and number in both directions for TrioHelpers; filled by initializeEnumMap.
   */
  public static Array<Object> gNumbers;
  public static IntMap<String> gNumberToName;
  /**
   * Name-to-number lookup used only by fromString, before the number is resolved against gNumbers.
   */
  public static StringMap<Object> gNameToNumber;
  
  
  /**
   * The constructor helper is empty, and every table is static.
   */
  public ConsumptionSourceUtils() {
    com.torvatro.core.trio.ConsumptionSourceUtils.__hx_ctor_com_torvatro_core_trio_ConsumptionSourceUtils(this);
  }

  
  public ConsumptionSourceUtils(EmptyObject empty) {
  }

  
  /**
   * arr is not read; a plain instance is returned.
   */
  public static java.lang.Object __hx_create(Array arr) {
    return new com.torvatro.core.trio.ConsumptionSourceUtils();
  }

  
  public static java.lang.Object __hx_createEmpty() {
    return new com.torvatro.core.trio.ConsumptionSourceUtils(EmptyObject.EMPTY);
  }

  
  public static void __hx_ctor_com_torvatro_core_trio_ConsumptionSourceUtils(com.torvatro.core.trio.ConsumptionSourceUtils __hx_this) {
  }

  
  /**
   * The message prefix given to enumIndexFromNumber names the unknown-number case; the null
   * argument means the constructor has no parameters.
   */
  public static com.torvatro.core.trio.ConsumptionSource fromNumber(int pNumber) {
    return (com.torvatro.core.trio.ConsumptionSource) Type.createEnumIndex(com.torvatro.core.trio.ConsumptionSource.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(pNumber, com.torvatro.core.trio.ConsumptionSourceUtils.gNumbers, "com.torvatro.core.trio.ConsumptionSource.fromNumber() - unknown number: "), null);
  }
  
  
  public static com.torvatro.core.trio.ConsumptionSource fromString(java.lang.String pString) {
    // Name to number through gNameToNumber, then number to index through gNumbers; for example,
    // "linear" maps to 2 in the mapping below.
    return (com.torvatro.core.trio.ConsumptionSource) Type.createEnumIndex(com.torvatro.core.trio.ConsumptionSource.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromName(pString, com.torvatro.core.trio.ConsumptionSourceUtils.gNameToNumber, "com.torvatro.core.trio.ConsumptionSource.fromString() - unknown string:"), com.torvatro.core.trio.ConsumptionSourceUtils.gNumbers, "com.torvatro.core.trio.ConsumptionSource.fromString() - unknown index:"), null);
  }
  
  
  public static int toNumber(com.torvatro.core.trio.ConsumptionSource pEnumVal) {
    // Type.enumIndex gives the constructor position, and enumNumberFromIndex maps that position to
    // the wire number through gNumbers.
    return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(Type.enumIndex(pEnumVal), com.torvatro.core.trio.ConsumptionSourceUtils.gNumbers);
  }
  
  
  public static java.lang.String toString(com.torvatro.core.trio.ConsumptionSource pEnumVal) {
    // Wraps the toNumber path and then looks the number up in gNumberToName, so a value with
    // number 3 gives onDemand.
    return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(Type.enumIndex(pEnumVal), com.torvatro.core.trio.ConsumptionSourceUtils.gNumbers), com.torvatro.core.trio.ConsumptionSourceUtils.gNumberToName);
  }
  
  
  static {
    com.torvatro.core.trio.ConsumptionSourceUtils.gNumbers = new Array<Object>(new java.lang.Object[0]);
    com.torvatro.core.trio.ConsumptionSourceUtils.gNumberToName = new IntMap<String>();
    // Number and name alternate: 1 all, 2 linear, 3 onDemand.
    java.lang.String mappings = new Array<String>(new java.lang.String[]{"1;all;2;linear;3;onDemand"}).join("");
    // initializeEnumMap fills the two tables created just above, so they must be created first.
    com.torvatro.core.trio.ConsumptionSourceUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(mappings, com.torvatro.core.trio.ConsumptionSourceUtils.gNumberToName, com.torvatro.core.trio.ConsumptionSourceUtils.gNumbers);
  }
}
