/*
 * Maps VoiceAction constants to their numbers and names, and back, through the static tables
 * gNumbers, gNumberToName and gNameToNumber. The static block sets these up from one pair string
 * through TrioHelpers.initializeEnumMap. Each lookup method reads these tables, and class
 * initialization runs before any static method is entered.
 */
package com.torvatro.core.trio;

import haxe.lang.HxObject;
import haxe.root.Type;

public class VoiceActionUtils extends HxObject
{
	public    VoiceActionUtils()
	{
		VoiceActionUtils.__hx_ctor_com_torvatro_core_trio_VoiceActionUtils(this);
	}
	
	
	public    VoiceActionUtils(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public static   VoiceAction fromNumber(int number)
	{
		return (VoiceAction) Type.createEnumIndex(VoiceAction.class, TrioHelpers.enumIndexFromNumber(number, VoiceActionUtils.gNumbers, "com.torvatro.core.trio.VoiceAction.fromNumber() - unknown number: "), null);
	}
	
	
	public static     VoiceAction  fromString(java.lang.String name)
	{
		int number = TrioHelpers.enumNumberFromName(name, VoiceActionUtils.gNameToNumber, "com.torvatro.core.trio.VoiceAction.fromString() - unknown string:");
		// An unknown name and a number missing from gNumbers are passed different message texts,
		// so the message shows which of the two lookups the input did not pass.
		return (VoiceAction) (VoiceAction) Type.createEnumIndex(VoiceAction.class, TrioHelpers.enumIndexFromNumber(number, VoiceActionUtils.gNumbers, "com.torvatro.core.trio.VoiceAction.fromString() - unknown index:"), null);
	}
	
	
	public static   int toNumber(VoiceAction item)
	{
		return TrioHelpers.enumNumberFromIndex(Type.enumIndex(item), VoiceActionUtils.gNumbers);
	}
	
	
	public static     java.lang.String  toString(VoiceAction item)
	{
		// toString repeats the number step of toNumber and then looks the name up in
		// gNumberToName. In the table string, number 7 and the name configure are paired, so both
		// describe the same constant.
		int number = TrioHelpers.enumNumberFromIndex(Type.enumIndex(item), VoiceActionUtils.gNumbers);
		return TrioHelpers.enumNameFromNumber(number, VoiceActionUtils.gNumberToName);
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_trio_VoiceActionUtils(com.torvatro.core.trio.VoiceActionUtils utils)
	{
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.VoiceActionUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.VoiceActionUtils();
	}
	
	
	public static  haxe.root.Array<java.lang.Object> gNumbers;
	public static  haxe.ds.IntMap<java.lang.String> gNumberToName;
	public static  haxe.ds.StringMap<java.lang.Object> gNameToNumber;
	
	
	static
	{
		VoiceActionUtils.gNumbers = ((haxe.root.Array<java.lang.Object>) (new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{})) );
		// The pairs below are listed by name rather than by number: 7;configure comes first and
		// 5;tune comes last. The order of the string therefore does not follow the numbers.
		VoiceActionUtils.gNumberToName = new haxe.ds.IntMap<java.lang.String>();
		// Semicolon-separated pairs of enum number and name.
		VoiceActionUtils.gNameToNumber = TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"7;configure;1;navigate;2;play;3;record;4;search;6;seek;5;tune"}).join(""), VoiceActionUtils.gNumberToName, VoiceActionUtils.gNumbers);
	}
}
