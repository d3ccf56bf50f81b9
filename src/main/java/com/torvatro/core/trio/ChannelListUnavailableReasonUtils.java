/*
 * Converts ChannelListUnavailableReason values, the element type of ChannelListState's reason
 * list, to and from numbers and names. The static tables are filled once at class initialization
 * from a semicolon-separated number;name list. Every conversion passes through the enum index held
 * in gNumbers.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class ChannelListUnavailableReasonUtils extends HxObject {
  static public Array<Object> gNumbers = new Array<Object>(new Object[0]);
  static public IntMap<String> gNumberToName = new IntMap<String>();
  /**
   * Must follow gNumbers and gNumberToName, since those are filled by this call during static
   * initialization; the list pairs 1 with conditionalAccessCardError and 2 with startup.
   */
  static public StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(new Array<String>(new String[]{
    "1;"
    + "conditionalAccessCardError" + ";" +
    "2;"
    + "startup" +
    ""}).join(""), gNumberToName, gNumbers);

  public ChannelListUnavailableReasonUtils() {
    __hx_ctor_com_torvatro_core_trio_ChannelListUnavailableReasonUtils(this);
  }

  public static void __hx_ctor_com_torvatro_core_trio_ChannelListUnavailableReasonUtils(final ChannelListUnavailableReasonUtils instance) {
  }

  /**
   * Maps a number to its enum index in gNumbers, for example 2 to the index of startup, then
   * creates the argument-free constant.
   */
  static public ChannelListUnavailableReason fromNumber(int e) {
    return (ChannelListUnavailableReason) Type.createEnumIndex(ChannelListUnavailableReason.class, TrioHelpers.enumIndexFromNumber(e, gNumbers, "com.torvatro.core.trio.ChannelListUnavailableReason.fromNumber() - unknown number: "), null);
  }

  /**
   * Resolves name to number via gNameToNumber, then number to index via gNumbers, each lookup with
   * its own error message.
   */
  static public ChannelListUnavailableReason fromString(String e) {
    return (ChannelListUnavailableReason) Type.createEnumIndex(ChannelListUnavailableReason.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(e, gNameToNumber, "com.torvatro.core.trio.ChannelListUnavailableReason.fromString() - unknown string:"), gNumbers, "com.torvatro.core.trio.ChannelListUnavailableReason.fromString() - unknown index:"), null);
  }

  /**
   * Reverse of fromNumber: the constant's enum index is looked up in gNumbers.
   */
  static public int toNumber(ChannelListUnavailableReason e) {
    return TrioHelpers.enumNumberFromIndex(Type.enumIndex(e), gNumbers);
  }

  /**
   * Chains index to number, then number to name via gNumberToName.
   */
  static public String toString(ChannelListUnavailableReason e) {
    return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(e), gNumbers), gNumberToName);
  }

  public ChannelListUnavailableReasonUtils(final EmptyObject empty) {
  }

  public static Object __hx_create(Array arr) {
    final ChannelListUnavailableReasonUtils instance = new ChannelListUnavailableReasonUtils();
    return instance;
  }

  public static Object __hx_createEmpty() {
    return new ChannelListUnavailableReasonUtils(EmptyObject.EMPTY);
  }
}
