/*
 * Converts RecordingMindState constants to and from an external number and a name, using three
 * static tables filled once when the class is initialized. fromNumber and fromString turn their
 * input into the enum's declaration index through gNumbers, then build the constant with
 * Type.createEnumIndex, passing no arguments. toNumber and toString start from Type.enumIndex and
 * go the other way. fromString chains two lookups: name to number in gNameToNumber, then number to
 * index. toString chains index to number, then number to name through gNumberToName. The instance
 * constructors hold no state.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class RecordingMindStateUtils extends HxObject {
	public    RecordingMindStateUtils() {
		RecordingMindStateUtils.__hx_ctor_com_torvatro_core_trio_RecordingMindStateUtils(this);
	}
	
	
	public   RecordingMindStateUtils(EmptyObject empty) {
		
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_trio_RecordingMindStateUtils(RecordingMindStateUtils utils) {
		
	}
	
	
	public static   Object __hx_createEmpty() {
		return new RecordingMindStateUtils(EmptyObject.EMPTY);
	}
	
	
	public static   Object __hx_create(Array arr) {
		return new RecordingMindStateUtils();
	}
	
	
	public static  Array<Object> gNumbers = new Array<Object>(new Object[0]);;
	public static  IntMap<String> gNumberToName = new IntMap<String>();;
	/**
	 * The literal alternates numbers and names separated by semicolons; the names are alphabetical
	 * and the numbers unordered (2, 3, 1, 0). gNumberToName and gNumbers are handed to
	 * initializeEnumMap here, so they must stay declared above this field, because Java runs
	 * static initializers in textual order.
	 */
	public static  StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(new Array<String>(new String[]{"2;discard;3;erase;1;keep;0;record"}).join(""), RecordingMindStateUtils.gNumberToName, RecordingMindStateUtils.gNumbers);;
	public static   com.torvatro.core.trio.RecordingMindState fromNumber(int num){
		return ((com.torvatro.core.trio.RecordingMindState) (((com.torvatro.core.trio.RecordingMindState) (Type.createEnumIndex(com.torvatro.core.trio.RecordingMindState.class, TrioHelpers.enumIndexFromNumber(num, com.torvatro.core.trio.RecordingMindStateUtils.gNumbers, "com.torvatro.core.trio.RecordingMindState.fromNumber() - unknown number: "), null)) )) );
	}
	
	
	public static   com.torvatro.core.trio.RecordingMindState fromString(java.lang.String str){
		return ((com.torvatro.core.trio.RecordingMindState) (((com.torvatro.core.trio.RecordingMindState) (Type.createEnumIndex(com.torvatro.core.trio.RecordingMindState.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(str, com.torvatro.core.trio.RecordingMindStateUtils.gNameToNumber, "com.torvatro.core.trio.RecordingMindState.fromString() - unknown string:"), com.torvatro.core.trio.RecordingMindStateUtils.gNumbers, "com.torvatro.core.trio.RecordingMindState.fromString() - unknown index:"), null)) )) );
	}
	
	
	public static   int toNumber(com.torvatro.core.trio.RecordingMindState enu){
		return ((int) (TrioHelpers.enumNumberFromIndex(Type.enumIndex(enu), RecordingMindStateUtils.gNumbers)) );
	}
	
	
	public static   java.lang.String toString(com.torvatro.core.trio.RecordingMindState enu){
		return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(enu), RecordingMindStateUtils.gNumbers), RecordingMindStateUtils.gNumberToName);
	}
	
	
}
