/*
 * Maps VodProvider enum values to and from their wire numbers and names through static tables
 * filled once from a "number;name" string. The number-based methods use only gNumbers. The
 * name-based ones also use gNameToNumber or gNumberToName.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class VodProviderUtils extends HxObject {

  public static Array<Object> gNumbers = new Array<>(new Object[0]);

  /**
   * Declared before gNameToNumber so that both tables exist when its initializer fills them, since
   * Java runs static initializers from top to bottom.
   */
  public static IntMap<String> gNumberToName = new IntMap<>();

  // "number;name" pairs, filled into gNumbers and gNumberToName
  public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(
    new Array<>(new String[]{"3;magnumOpus;2;ono;1;virgin"}).join(""),
    VodProviderUtils.gNumberToName,
    VodProviderUtils.gNumbers);

  public VodProviderUtils() {
    __hx_ctor_com_torvatro_core_trio_VodProviderUtils(this);
  }

  public VodProviderUtils(EmptyObject empty) {}

  public static Object __hx_create(Array args) {
    return new VodProviderUtils();
  }

  public static Object __hx_createEmpty() {
    return new VodProviderUtils(EmptyObject.EMPTY);
  }

  public static void __hx_ctor_com_torvatro_core_trio_VodProviderUtils(VodProviderUtils instance) {}
  
  public static VodProvider fromNumber(int x) {
    return (VodProvider) Type.createEnumIndex(VodProvider.class, TrioHelpers.enumIndexFromNumber(x, gNumbers, "com.torvatro.core.trio.VodProvider.fromNumber() - unknown number: "), null);
  }

  public static VodProvider fromString(String s) {
    // The name becomes a number through gNameToNumber, then the number becomes an enum index
    // through gNumbers; each step passes its own message for input it cannot match.
    return (VodProvider) Type.createEnumIndex(VodProvider.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(s, gNameToNumber, "com.torvatro.core.trio.VodProvider.fromString() - unknown string:"), gNumbers, "com.torvatro.core.trio.VodProvider.fromString() - unknown index:"), null);
  }

  public static int toNumber(VodProvider t) {
    return TrioHelpers.enumNumberFromIndex(Type.enumIndex(t), gNumbers);
  }

  public static String toString(VodProvider t) {
    // Two steps: enum index to number through gNumbers, then number to the name it was paired with
    // in the initializer string.
    return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(t), gNumbers), gNumberToName);
  }

}
