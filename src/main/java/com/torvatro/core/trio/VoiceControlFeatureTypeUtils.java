/*
 * Converts VoiceControlFeatureType constants to and from numbers and names with the same
 * three-table scheme as the other enum helpers. fromNumber and fromString produce a constant
 * through Type.createEnumIndex, while toNumber and toString start from Type.enumIndex. Every one
 * of these reads tables that the static block sets up when the class loads.
 */
package com.torvatro.core.trio;

import haxe.lang.HxObject;
import haxe.root.Type;

public class VoiceControlFeatureTypeUtils extends HxObject
{
	public    VoiceControlFeatureTypeUtils()
	{
		VoiceControlFeatureTypeUtils.__hx_ctor_com_torvatro_core_trio_VoiceControlFeatureTypeUtils(this);
	}
	
	
	public    VoiceControlFeatureTypeUtils(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public static   VoiceControlFeatureType fromNumber(int number)
	{
		return (VoiceControlFeatureType) Type.createEnumIndex(VoiceControlFeatureType.class, TrioHelpers.enumIndexFromNumber(number, VoiceControlFeatureTypeUtils.gNumbers, "com.torvatro.core.trio.VoiceControlFeatureType.fromNumber() - unknown number: "), null);
	}
	
	
	public static     VoiceControlFeatureType  fromString(java.lang.String name)
	{
		// The name is looked up in gNameToNumber, whose names come from the pair string
		// (closedCaptions and textToSpeech). Only after that is its number mapped to an index.
		int number = TrioHelpers.enumNumberFromName(name, VoiceControlFeatureTypeUtils.gNameToNumber, "com.torvatro.core.trio.VoiceControlFeatureType.fromString() - unknown string:");
		return (VoiceControlFeatureType) (VoiceControlFeatureType) Type.createEnumIndex(VoiceControlFeatureType.class, TrioHelpers.enumIndexFromNumber(number, VoiceControlFeatureTypeUtils.gNumbers, "com.torvatro.core.trio.VoiceControlFeatureType.fromString() - unknown index:"), null);
	}
	
	
	public static   int toNumber(VoiceControlFeatureType item)
	{
		return TrioHelpers.enumNumberFromIndex(Type.enumIndex(item), VoiceControlFeatureTypeUtils.gNumbers);
	}
	
	
	public static     java.lang.String  toString(VoiceControlFeatureType item)
	{
		// For a constant whose number is 2, enumNameFromNumber looks up 2 in gNumberToName, and
		// the pair 2;textToSpeech ties that number to textToSpeech.
		int number = TrioHelpers.enumNumberFromIndex(Type.enumIndex(item), VoiceControlFeatureTypeUtils.gNumbers);
		return TrioHelpers.enumNameFromNumber(number, VoiceControlFeatureTypeUtils.gNumberToName);
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_trio_VoiceControlFeatureTypeUtils(com.torvatro.core.trio.VoiceControlFeatureTypeUtils utils)
	{
	}
	
	
	/**
	 * Both factory hooks yield the same state here because the constructor helper has an empty
	 * body.
	 */
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.VoiceControlFeatureTypeUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.VoiceControlFeatureTypeUtils();
	}
	
	
	public static  haxe.root.Array<java.lang.Object> gNumbers;
	public static  haxe.ds.IntMap<java.lang.String> gNumberToName;
	public static  haxe.ds.StringMap<java.lang.Object> gNameToNumber;
	
	
	static
	{
		VoiceControlFeatureTypeUtils.gNumbers = ((haxe.root.Array<java.lang.Object>) (new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{})) );
		// Only two pairs are listed, numbers 1 and 2, so these are the numbers the tables can
		// resolve.
		VoiceControlFeatureTypeUtils.gNumberToName = new haxe.ds.IntMap<java.lang.String>();
		// Semicolon-separated pairs of enum number and name.
		VoiceControlFeatureTypeUtils.gNameToNumber = TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"1;closedCaptions;2;textToSpeech"}).join(""), VoiceControlFeatureTypeUtils.gNumberToName, VoiceControlFeatureTypeUtils.gNumbers);
	}
}
