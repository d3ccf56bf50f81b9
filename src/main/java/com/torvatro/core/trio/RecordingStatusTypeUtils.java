/*
 * Translates RecordingStatusType constants to and from the external numbers 1 to 11 and their
 * names, using the static gNumbers, gNumberToName and gNameToNumber tables set up when the class
 * initializes. fromNumber resolves a number to a declaration index via gNumbers; fromString first
 * resolves the name to a number via gNameToNumber. toNumber and toString start from
 * Type.enumIndex, and toString then reads the name from gNumberToName.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class RecordingStatusTypeUtils extends HxObject {
	public    RecordingStatusTypeUtils() {
		RecordingStatusTypeUtils.__hx_ctor_com_torvatro_core_trio_RecordingStatusTypeUtils(this);
	}
	
	
	public   RecordingStatusTypeUtils(EmptyObject empty) {
		
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_trio_RecordingStatusTypeUtils(RecordingStatusTypeUtils utils) {
		
	}
	
	
	public static   Object __hx_createEmpty() {
		return new RecordingStatusTypeUtils(EmptyObject.EMPTY);
	}
	
	
	public static   Object __hx_create(Array arr) {
		return new RecordingStatusTypeUtils();
	}
	
	
	public static  Array<Object> gNumbers = new Array<Object>(new Object[0]);;
	public static  IntMap<String> gNumberToName = new IntMap<String>();;
	/**
	 * Names appear alphabetically, so the numbers do not follow their order: copyProtectedExpired
	 * is 9 and copyProtectedExpiresSoon is 10, yet they sit right after copyProtected at 1, and
	 * wishlist ends the list at 11. The two tables passed in are declared above because static
	 * initializers run in textual order.
	 */
	public static  StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(new Array<String>(new String[]{"1;copyProtected;9;copyProtectedExpired;10;copyProtectedExpiresSoon;2;deleted;3;expired;4;expiresSoon;5;inProgressDownload;6;inProgressRecording;7;keepForever;8;suggestion;11;wishlist"}).join(""), RecordingStatusTypeUtils.gNumberToName, RecordingStatusTypeUtils.gNumbers);;
	public static   com.torvatro.core.trio.RecordingStatusType fromNumber(int num){
		return ((com.torvatro.core.trio.RecordingStatusType) (((com.torvatro.core.trio.RecordingStatusType) (Type.createEnumIndex(com.torvatro.core.trio.RecordingStatusType.class, TrioHelpers.enumIndexFromNumber(num, com.torvatro.core.trio.RecordingStatusTypeUtils.gNumbers, "com.torvatro.core.trio.RecordingStatusType.fromNumber() - unknown number: "), null)) )) );
	}
	
	
	public static   com.torvatro.core.trio.RecordingStatusType fromString(java.lang.String str){
		return ((com.torvatro.core.trio.RecordingStatusType) (((com.torvatro.core.trio.RecordingStatusType) (Type.createEnumIndex(com.torvatro.core.trio.RecordingStatusType.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(str, com.torvatro.core.trio.RecordingStatusTypeUtils.gNameToNumber, "com.torvatro.core.trio.RecordingStatusType.fromString() - unknown string:"), com.torvatro.core.trio.RecordingStatusTypeUtils.gNumbers, "com.torvatro.core.trio.RecordingStatusType.fromString() - unknown index:"), null)) )) );
	}
	
	
	public static   int toNumber(com.torvatro.core.trio.RecordingStatusType enu){
		return ((int) (TrioHelpers.enumNumberFromIndex(Type.enumIndex(enu), RecordingStatusTypeUtils.gNumbers)) );
	}
	
	
	public static   java.lang.String toString(com.torvatro.core.trio.RecordingStatusType enu){
		return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(enu), RecordingStatusTypeUtils.gNumbers), RecordingStatusTypeUtils.gNumberToName);
	}
	
	
}
