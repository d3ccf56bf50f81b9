/*
 * Converts ChannelListType values to and from their wire numbers and names. Three static tables
 * are filled once from a semicolon-separated number;name list. Each conversion goes through the
 * enum's index: gNumbers links index and number, gNumberToName maps number to name, and
 * gNameToNumber maps name to number.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class ChannelListTypeUtils extends HxObject {
  static public Array<Object> gNumbers = new Array<Object>(new Object[0]);
  static public IntMap<String> gNumberToName = new IntMap<String>();
  /**
   * gNumbers and gNumberToName are declared above because static initializers run in textual
   * order; they are passed here to be filled and would still be null if declared later. The list
   * pairs 1 with favorites and 2 with received.
   */
  static public StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(new Array<String>(new String[]{
    "1;"
    + "favorites" + ";" +
    "2;"
    + "received" +
    ""}).join(""), gNumberToName, gNumbers);

  public ChannelListTypeUtils() {
    __hx_ctor_com_torvatro_core_trio_ChannelListTypeUtils(this);
  }

  public static void __hx_ctor_com_torvatro_core_trio_ChannelListTypeUtils(final ChannelListTypeUtils instance) {
  }

  /**
   * Looks up the enum index for the number in gNumbers, passing a message for unknown numbers,
   * then builds the constant with no arguments.
   */
  static public ChannelListType fromNumber(int e) {
    return (ChannelListType) Type.createEnumIndex(ChannelListType.class, TrioHelpers.enumIndexFromNumber(e, gNumbers, "com.torvatro.core.trio.ChannelListType.fromNumber() - unknown number: "), null);
  }

  /**
   * Two lookups: name to number through gNameToNumber, then number to index through gNumbers; for
   * example received gives 2, whose index then selects the constant.
   */
  static public ChannelListType fromString(String e) {
    return (ChannelListType) Type.createEnumIndex(ChannelListType.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(e, gNameToNumber, "com.torvatro.core.trio.ChannelListType.fromString() - unknown string:"), gNumbers, "com.torvatro.core.trio.ChannelListType.fromString() - unknown index:"), null);
  }

  static public int toNumber(ChannelListType e) {
    return TrioHelpers.enumNumberFromIndex(Type.enumIndex(e), gNumbers);
  }

  /**
   * Index to number, then number to name.
   */
  static public String toString(ChannelListType e) {
    return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(e), gNumbers), gNumberToName);
  }

  public ChannelListTypeUtils(final EmptyObject empty) {
  }

  public static Object __hx_create(Array arr) {
    final ChannelListTypeUtils instance = new ChannelListTypeUtils();
    return instance;
  }

  public static Object __hx_createEmpty() {
    return new ChannelListTypeUtils(EmptyObject.EMPTY);
  }
}
