/*
 * Converts Connector values to and from numbers and names, using tables built once in the static
 * block. The from-methods get an enum constructor index through TrioHelpers and pass it to
 * Type.createEnumIndex. The to-methods start from Type.enumIndex and read the same tables.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class ConnectorUtils extends HxObject {
  /**
   * Passed to TrioHelpers by every conversion to move between an enum index and its number; filled
   * by initializeEnumMap.
   */
  public static Array<Object> gNumbers;
  public static IntMap<String> gNumberToName;
  /**
   * Returned by initializeEnumMap; only fromString reads it.
   */
  public static StringMap<Object> gNameToNumber;
  
  
  public ConnectorUtils() {
    com.torvatro.core.trio.ConnectorUtils.__hx_ctor_com_torvatro_core_trio_ConnectorUtils(this);
  }

  
  /**
   * Leaves out the constructor helper; used by __hx_createEmpty.
   */
  public ConnectorUtils(EmptyObject empty) {
  }

  
  public static java.lang.Object __hx_create(Array arr) {
    return new com.torvatro.core.trio.ConnectorUtils();
  }

  
  public static java.lang.Object __hx_createEmpty() {
    return new com.torvatro.core.trio.ConnectorUtils(EmptyObject.EMPTY);
  }

  
  public static void __hx_ctor_com_torvatro_core_trio_ConnectorUtils(com.torvatro.core.trio.ConnectorUtils __hx_this) {
  }

  
  public static com.torvatro.core.trio.Connector fromNumber(int pNumber) {
    // A number with no entry in the mapping below, such as 1, goes to enumIndexFromNumber along
    // with the unknown-number message prefix.
    return (com.torvatro.core.trio.Connector) Type.createEnumIndex(com.torvatro.core.trio.Connector.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(pNumber, com.torvatro.core.trio.ConnectorUtils.gNumbers, "com.torvatro.core.trio.Connector.fromNumber() - unknown number: "), null);
  }
  
  
  public static com.torvatro.core.trio.Connector fromString(java.lang.String pString) {
    // The string is first resolved to a number through gNameToNumber and only then to an index, so
    // each step gets its own message prefix.
    return (com.torvatro.core.trio.Connector) Type.createEnumIndex(com.torvatro.core.trio.Connector.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromName(pString, com.torvatro.core.trio.ConnectorUtils.gNameToNumber, "com.torvatro.core.trio.Connector.fromString() - unknown string:"), com.torvatro.core.trio.ConnectorUtils.gNumbers, "com.torvatro.core.trio.Connector.fromString() - unknown index:"), null);
  }
  
  
  public static int toNumber(com.torvatro.core.trio.Connector pEnumVal) {
    return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(Type.enumIndex(pEnumVal), com.torvatro.core.trio.ConnectorUtils.gNumbers);
  }
  
  
  public static java.lang.String toString(com.torvatro.core.trio.Connector pEnumVal) {
    // Same index-to-number step as toNumber, followed by a lookup of that number in gNumberToName.
    return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(Type.enumIndex(pEnumVal), com.torvatro.core.trio.ConnectorUtils.gNumbers), com.torvatro.core.trio.ConnectorUtils.gNumberToName);
  }
  
  
  static {
    com.torvatro.core.trio.ConnectorUtils.gNumbers = new Array<Object>(new java.lang.Object[0]);
    com.torvatro.core.trio.ConnectorUtils.gNumberToName = new IntMap<String>();
    // Pairs run from 7 with compositeIn to 19 with unknown; unknown is an ordinary entry, so
    // fromString("unknown") resolves through number 19 like any other name.
    java.lang.String mappings = new Array<String>(new java.lang.String[]{"7;compositeIn;8;compositeIn2;9;compositeOut;10;dvIn;11;rfIn;12;rfIn2;13;rfOut;14;scartIn;15;scartOut;16;svideoIn;17;svideoIn2;18;svideoOut;19;unknown"}).join("");
    // The two tables passed in are filled in place and must exist before this call.
    com.torvatro.core.trio.ConnectorUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(mappings, com.torvatro.core.trio.ConnectorUtils.gNumberToName, com.torvatro.core.trio.ConnectorUtils.gNumbers);
  }
}
