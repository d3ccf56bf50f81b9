/*
 * Converts MyShowsItemAttribute constants to and from their numbers and names. When the class
 * loads, one list of number;name pairs is handed to initializeEnumMap together with gNumberToName
 * and gNumbers, and the name-to-number map comes back. Every conversion passes through the enum
 * index: fromNumber and fromString find an index and build the constant with Type.createEnumIndex,
 * while toNumber and toString start from Type.enumIndex.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class MyShowsItemAttributeUtils extends HxObject {
   public static Array<Object> gNumbers = new Array(new Object[0]);
   public static IntMap<String> gNumberToName = new IntMap();
   /**
    * The pairs are listed in name order with their numbers out of sequence (5 is
    * copyProtectedExpired, 1 is expired), so numbers are looked up rather than computed.
    */
   public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(new Array(new String[]{"5;copyProtectedExpired;6;copyProtectedExpiresSoon;17;download;1;expired;2;expiresSoon;3;inProgress;20;isAdult;7;isHd;25;isThreeD;8;keepForever;9;kids;10;movie;18;moviesOnDemand;19;notCurrentlyAvailable;24;onePassRecording;23;partialRecording;21;recentlyDeleted;11;recordingStreamingProhibited;12;recordingTransferProhibited;13;sports;14;suggestion;22;team;15;tvSeries;16;wishlist"}).join(""), gNumberToName, gNumbers);

   public MyShowsItemAttributeUtils() {
      __hx_ctor_com_torvatro_core_trio_MyShowsItemAttributeUtils(this);
   }

   public MyShowsItemAttributeUtils(EmptyObject empty) {
   }

   public static Object __hx_create(Array args) {
      return new MyShowsItemAttributeUtils();
   }

   public static Object __hx_createEmpty() {
      return new MyShowsItemAttributeUtils(EmptyObject.EMPTY);
   }

   public static void __hx_ctor_com_torvatro_core_trio_MyShowsItemAttributeUtils(MyShowsItemAttributeUtils utils) {
   }

   public static MyShowsItemAttribute fromNumber(int number) {
      // An unknown number is reported by enumIndexFromNumber with this message, and the constant
      // is built with no arguments.
      return (MyShowsItemAttribute)Type.createEnumIndex(MyShowsItemAttribute.class, TrioHelpers.enumIndexFromNumber(number, gNumbers, "com.torvatro.core.trio.MyShowsItemAttribute.fromNumber() - unknown number: "), (Array)null);
   }

   public static MyShowsItemAttribute fromString(String name) {
      // Makes two lookups, name to number through gNameToNumber and then number to index through
      // gNumbers, and each lookup has its own error message.
      return (MyShowsItemAttribute)Type.createEnumIndex(MyShowsItemAttribute.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(name, gNameToNumber, "com.torvatro.core.trio.MyShowsItemAttribute.fromString() - unknown string:"), gNumbers, "com.torvatro.core.trio.MyShowsItemAttribute.fromString() - unknown index:"), (Array)null);
   }

   public static int toNumber(MyShowsItemAttribute attribute) {
      return TrioHelpers.enumNumberFromIndex(Type.enumIndex(attribute), gNumbers);
   }

   public static String toString(MyShowsItemAttribute attribute) {
      // Goes from index to number to name, so a constant maps to the same name that fromString
      // accepts for it.
      return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(attribute), gNumbers), gNumberToName);
   }
}
