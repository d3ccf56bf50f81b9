/*
 * Converts AnalogAudioProgramType values to and from numbers and names. It uses three static
 * tables built at class initialization from a "number;name" list: auxiliary is 1,
 * primaryMonophonic is 2 and primaryStereophonic is 3. Every conversion passes through the number.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class AnalogAudioProgramTypeUtils extends HxObject
{
	/**
	 * Declared before gNameToNumber, so it is non-null when handed to initializeEnumMap; every
	 * index/number lookup reads it.
	 */
	public static Array<Object> gNumbers = new Array<>(new Object[0]);
	public static IntMap<String> gNumberToName = new IntMap <String> ();
	// "number;name" pairs describing every enum value
	public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap( new Array<>(new String[]{"1;auxiliary;2;primaryMonophonic;3;primaryStereophonic"}).join(""), AnalogAudioProgramTypeUtils.gNumberToName, AnalogAudioProgramTypeUtils.gNumbers );
	
	public AnalogAudioProgramTypeUtils(EmptyObject empty)
	{
	}
	
	
	public AnalogAudioProgramTypeUtils()
	{
		__hx_ctor_com_torvatro_core_trio_AnalogAudioProgramTypeUtils(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_AnalogAudioProgramTypeUtils(AnalogAudioProgramTypeUtils utils)
	{
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new AnalogAudioProgramTypeUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(haxe.root.Array arr)
	{
		return new AnalogAudioProgramTypeUtils();
	}
	
	
	/**
	 * Gets the enum index from Type.enumIndex, then that index's number from gNumbers; per the
	 * list, primaryStereophonic yields 3.
	 */
	public static int toNumber(AnalogAudioProgramType index)
	{
		return TrioHelpers.enumNumberFromIndex(Type.enumIndex(index), gNumbers);
	}
	
	
	/**
	 * Numbers missing from gNumbers are reported with the given message prefix. The null means no
	 * constructor arguments.
	 */
	public static AnalogAudioProgramType fromNumber(int number)
	{
		return (AnalogAudioProgramType) Type.createEnumIndex(AnalogAudioProgramType.class, TrioHelpers.enumIndexFromNumber(number, gNumbers, "com.torvatro.core.trio.AnalogAudioProgramType.fromNumber() - unknown number: "), null);
	}
	
	
	/**
	 * Maps index to number, then number to name through gNumberToName.
	 */
	public static String toString(AnalogAudioProgramType index)
	{
		return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(index), gNumbers), gNumberToName);
	}
	
	
	/**
	 * Maps name to number, then number to index, and each step has its own error prefix.
	 */
	public static AnalogAudioProgramType fromString(String name)
	{
		return (AnalogAudioProgramType) Type.createEnumIndex(AnalogAudioProgramType.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(name, gNameToNumber, "com.torvatro.core.trio.AnalogAudioProgramType.fromString() - unknown string:"), gNumbers, "com.torvatro.core.trio.AnalogAudioProgramType.fromString() - unknown index:"), null);
	}
	
}
