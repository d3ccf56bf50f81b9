/*
 * Converts FeatureFailureReason constants to and from numbers and names through three static
 * tables. The static initializer builds those tables once from a list of number;name pairs.
 * fromNumber and fromString reduce their input to an enum index and build the constant with
 * Type.createEnumIndex. toNumber and toString start from the constant's index and look up its
 * number, and toString then looks up the name. All four methods read the shared tables, so they
 * depend on class initialization having completed.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class FeatureFailureReasonUtils extends HxObject
{
	public FeatureFailureReasonUtils(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public FeatureFailureReasonUtils()
	{
		com.torvatro.core.trio.FeatureFailureReasonUtils.__hx_ctor_com_torvatro_core_trio_FeatureFailureReasonUtils(this);
	}
	
	
	public static  java.lang.Object __hx_create(Array array)
	{
		return new com.torvatro.core.trio.FeatureFailureReasonUtils();
	}
	
	
	public static  java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.FeatureFailureReasonUtils(EmptyObject.EMPTY);
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_trio_FeatureFailureReasonUtils(com.torvatro.core.trio.FeatureFailureReasonUtils utils)
	{
	}
	
	
	/**
	 * The number is looked up in gNumbers to get an enum index; the message text is handed to
	 * TrioHelpers for a number missing from the table.
	 */
	public static  FeatureFailureReason fromNumber(int anumber)
	{
		return (FeatureFailureReason) Type.createEnumIndex(FeatureFailureReason.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(anumber, com.torvatro.core.trio.FeatureFailureReasonUtils.gNumbers, "com.torvatro.core.trio.FeatureFailureReason.fromNumber() - unknown number: "), null);
	}
	
	
	/**
	 * Chains two lookups, name to number through gNameToNumber and then number to index through
	 * gNumbers, and each lookup gets its own message text.
	 */
	public static  FeatureFailureReason fromString(String astring)
	{
		return (FeatureFailureReason) Type.createEnumIndex(FeatureFailureReason.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromName(astring, com.torvatro.core.trio.FeatureFailureReasonUtils.gNameToNumber, "com.torvatro.core.trio.FeatureFailureReason.fromString() - unknown string:"), com.torvatro.core.trio.FeatureFailureReasonUtils.gNumbers, "com.torvatro.core.trio.FeatureFailureReason.fromString() - unknown index:"), null);
	}
	
	
	public static  int toNumber(FeatureFailureReason anenum)
	{
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(Type.enumIndex(anenum), com.torvatro.core.trio.FeatureFailureReasonUtils.gNumbers);
	}
	
	
	/**
	 * A static overload that takes the enum, so it does not override Object.toString(); it goes
	 * from index to number to name.
	 */
	public static  String toString(FeatureFailureReason anenum)
	{
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(Type.enumIndex(anenum), com.torvatro.core.trio.FeatureFailureReasonUtils.gNumbers), com.torvatro.core.trio.FeatureFailureReasonUtils.gNumberToName);
	}
	
	
	public static Array<Object> gNumbers;
	
	public static IntMap<String> gNumberToName;
	
	public static StringMap<Object> gNameToNumber;
	static 
	{
		// These two tables start empty and are passed to initializeEnumMap to be filled from the
		// pair list, so they must be created before that call.
		com.torvatro.core.trio.FeatureFailureReasonUtils.gNumbers = new Array<Object>(new Object[0]);
		com.torvatro.core.trio.FeatureFailureReasonUtils.gNumberToName = new IntMap<String>();
		com.torvatro.core.trio.FeatureFailureReasonUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new Array<String>(new String[]{"1;hardwareIncapable;2;notRolledOut;3;softwareIncapable;4;softwareIncapableUpgradeAvailable;5;tooPrivate;6;unpaid"}).join(""), com.torvatro.core.trio.FeatureFailureReasonUtils.gNumberToName, com.torvatro.core.trio.FeatureFailureReasonUtils.gNumbers);
	}
	
	
}
