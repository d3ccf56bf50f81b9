/*
 * Converts FeatureName constants to and from numbers and names. It uses the same three static
 * tables and TrioHelpers calls as FeatureFailureReasonUtils, with the tables built once by the
 * static initializer.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class FeatureNameUtils extends HxObject
{
	public FeatureNameUtils(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public FeatureNameUtils()
	{
		com.torvatro.core.trio.FeatureNameUtils.__hx_ctor_com_torvatro_core_trio_FeatureNameUtils(this);
	}
	
	
	public static  java.lang.Object __hx_create(Array array)
	{
		return new com.torvatro.core.trio.FeatureNameUtils();
	}
	
	
	public static  java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.FeatureNameUtils(EmptyObject.EMPTY);
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_trio_FeatureNameUtils(com.torvatro.core.trio.FeatureNameUtils utils)
	{
	}
	
	
	/**
	 * fromNumber(8) turns 8 into an enum index through gNumbers; going by the pair order in the
	 * static block, it yields CLOUD_RECORDING.
	 */
	public static  FeatureName fromNumber(int anumber)
	{
		return (FeatureName) Type.createEnumIndex(FeatureName.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(anumber, com.torvatro.core.trio.FeatureNameUtils.gNumbers, "com.torvatro.core.trio.FeatureName.fromNumber() - unknown number: "), null);
	}
	
	
	public static  FeatureName fromString(String astring)
	{
		return (FeatureName) Type.createEnumIndex(FeatureName.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromName(astring, com.torvatro.core.trio.FeatureNameUtils.gNameToNumber, "com.torvatro.core.trio.FeatureName.fromString() - unknown string:"), com.torvatro.core.trio.FeatureNameUtils.gNumbers, "com.torvatro.core.trio.FeatureName.fromString() - unknown index:"), null);
	}
	
	
	/**
	 * Only the constant's declared position is used to find its number, and initializeEnumMap
	 * never receives the enum itself. So the constants in FeatureName and the pairs in the static
	 * block must stay in the same order.
	 */
	public static  int toNumber(FeatureName anenum)
	{
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(Type.enumIndex(anenum), com.torvatro.core.trio.FeatureNameUtils.gNumbers);
	}
	
	
	public static  String toString(FeatureName anenum)
	{
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(Type.enumIndex(anenum), com.torvatro.core.trio.FeatureNameUtils.gNumbers), com.torvatro.core.trio.FeatureNameUtils.gNumberToName);
	}
	
	
	public static Array<Object> gNumbers;
	
	public static IntMap<String> gNumberToName;
	
	public static StringMap<Object> gNameToNumber;
	static 
	{
		com.torvatro.core.trio.FeatureNameUtils.gNumbers = new Array<Object>(new Object[0]);
		com.torvatro.core.trio.FeatureNameUtils.gNumberToName = new IntMap<String>();
		// The pairs follow the enum's declaration order, but the numbers do not: cds is 1,
		// cloudRecording 8, extendedSeasonPass 6 and productWatch 5. Keep each number stable when
		// adding a constant, since these numbers are what toNumber returns.
		com.torvatro.core.trio.FeatureNameUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new Array<String>(new String[]{"1;cds;8;cloudRecording;6;extendedSeasonPass;2;guruGuide;3;hme;7;onePass;4;onlineScheduling;5;productWatch"}).join(""), com.torvatro.core.trio.FeatureNameUtils.gNumberToName, com.torvatro.core.trio.FeatureNameUtils.gNumbers);
	}
	
	
}
