/*
 * Maps RecordingQualityLevel constants to external numbers and names through static tables built
 * at class initialization. Lookups from a number or a name end in a declaration index, which
 * Type.createEnumIndex turns into a constant. toNumber and toString begin at Type.enumIndex and
 * read the tables in reverse. fromString and toString each pass through the number and never go
 * straight between name and index.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class RecordingQualityLevelUtils extends HxObject {
	public    RecordingQualityLevelUtils() {
		RecordingQualityLevelUtils.__hx_ctor_com_torvatro_core_trio_RecordingQualityLevelUtils(this);
	}
	
	
	public   RecordingQualityLevelUtils(EmptyObject empty) {
		
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_trio_RecordingQualityLevelUtils(RecordingQualityLevelUtils utils) {
		
	}
	
	
	public static   Object __hx_createEmpty() {
		return new RecordingQualityLevelUtils(EmptyObject.EMPTY);
	}
	
	
	public static   Object __hx_create(Array arr) {
		return new RecordingQualityLevelUtils();
	}
	
	
	public static  Array<Object> gNumbers = new Array<Object>(new Object[0]);;
	public static  IntMap<String> gNumberToName = new IntMap<String>();;
	/**
	 * The literal pairs 3 with best, 0 with good, 2 with high and 1 with medium. For
	 * fromString("high"), gNameToNumber yields 2, gNumbers gives the index recorded for 2, and
	 * createEnumIndex builds that constant. The two tables passed in are declared first so that
	 * they exist when this initializer runs.
	 */
	public static  StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(new Array<String>(new String[]{"3;best;0;good;2;high;1;medium"}).join(""), RecordingQualityLevelUtils.gNumberToName, RecordingQualityLevelUtils.gNumbers);;
	public static   com.torvatro.core.trio.RecordingQualityLevel fromNumber(int num){
		return ((com.torvatro.core.trio.RecordingQualityLevel) (((com.torvatro.core.trio.RecordingQualityLevel) (Type.createEnumIndex(com.torvatro.core.trio.RecordingQualityLevel.class, TrioHelpers.enumIndexFromNumber(num, com.torvatro.core.trio.RecordingQualityLevelUtils.gNumbers, "com.torvatro.core.trio.RecordingQualityLevel.fromNumber() - unknown number: "), null)) )) );
	}
	
	
	public static   com.torvatro.core.trio.RecordingQualityLevel fromString(java.lang.String str){
		return ((com.torvatro.core.trio.RecordingQualityLevel) (((com.torvatro.core.trio.RecordingQualityLevel) (Type.createEnumIndex(com.torvatro.core.trio.RecordingQualityLevel.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(str, com.torvatro.core.trio.RecordingQualityLevelUtils.gNameToNumber, "com.torvatro.core.trio.RecordingQualityLevel.fromString() - unknown string:"), com.torvatro.core.trio.RecordingQualityLevelUtils.gNumbers, "com.torvatro.core.trio.RecordingQualityLevel.fromString() - unknown index:"), null)) )) );
	}
	
	
	public static   int toNumber(com.torvatro.core.trio.RecordingQualityLevel enu){
		return ((int) (TrioHelpers.enumNumberFromIndex(Type.enumIndex(enu), RecordingQualityLevelUtils.gNumbers)) );
	}
	
	
	public static   java.lang.String toString(com.torvatro.core.trio.RecordingQualityLevel enu){
		return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(enu), RecordingQualityLevelUtils.gNumbers), RecordingQualityLevelUtils.gNumberToName);
	}
	
	
}
