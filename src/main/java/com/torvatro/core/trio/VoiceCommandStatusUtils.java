/*
 * Converts VoiceCommandStatus constants to and from their numbers and names. The static block
 * builds gNumbers, gNumberToName and gNameToNumber from one pair string. The four conversion
 * methods read only those tables plus the constant's index from Type.
 */
package com.torvatro.core.trio;

import haxe.lang.HxObject;
import haxe.root.Type;

public class VoiceCommandStatusUtils extends HxObject
{
	public    VoiceCommandStatusUtils()
	{
		VoiceCommandStatusUtils.__hx_ctor_com_torvatro_core_trio_VoiceCommandStatusUtils(this);
	}
	
	
	public    VoiceCommandStatusUtils(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public static   VoiceCommandStatus fromNumber(int number)
	{
		// Goes from number to index through gNumbers and builds the constant with no parameters. A
		// number such as 8, which is not among the listed numbers 1 to 7, reaches
		// enumIndexFromNumber with the unknown number message text.
		return (VoiceCommandStatus) Type.createEnumIndex(VoiceCommandStatus.class, TrioHelpers.enumIndexFromNumber(number, VoiceCommandStatusUtils.gNumbers, "com.torvatro.core.trio.VoiceCommandStatus.fromNumber() - unknown number: "), null);
	}
	
	
	public static     VoiceCommandStatus  fromString(java.lang.String name)
	{
		int number = TrioHelpers.enumNumberFromName(name, VoiceCommandStatusUtils.gNameToNumber, "com.torvatro.core.trio.VoiceCommandStatus.fromString() - unknown string:");
		return (VoiceCommandStatus) (VoiceCommandStatus) Type.createEnumIndex(VoiceCommandStatus.class, TrioHelpers.enumIndexFromNumber(number, VoiceCommandStatusUtils.gNumbers, "com.torvatro.core.trio.VoiceCommandStatus.fromString() - unknown index:"), null);
	}
	
	
	public static   int toNumber(VoiceCommandStatus item)
	{
		// Type.enumIndex gives the constant's declaration position, and enumNumberFromIndex turns
		// that into the listed number. The result therefore comes from the table, not from the
		// index itself.
		return TrioHelpers.enumNumberFromIndex(Type.enumIndex(item), VoiceCommandStatusUtils.gNumbers);
	}
	
	
	public static     java.lang.String  toString(VoiceCommandStatus item)
	{
		int number = TrioHelpers.enumNumberFromIndex(Type.enumIndex(item), VoiceCommandStatusUtils.gNumbers);
		return TrioHelpers.enumNameFromNumber(number, VoiceCommandStatusUtils.gNumberToName);
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_trio_VoiceCommandStatusUtils(com.torvatro.core.trio.VoiceCommandStatusUtils utils)
	{
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.VoiceCommandStatusUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.VoiceCommandStatusUtils();
	}
	
	
	public static  haxe.root.Array<java.lang.Object> gNumbers;
	public static  haxe.ds.IntMap<java.lang.String> gNumberToName;
	public static  haxe.ds.StringMap<java.lang.Object> gNameToNumber;
	
	
	static
	{
		VoiceCommandStatusUtils.gNumbers = ((haxe.root.Array<java.lang.Object>) (new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{})) );
		// The pairs are in name order, so consumed, with number 7, sits second. The string order
		// does not match the numbers.
		VoiceCommandStatusUtils.gNumberToName = new haxe.ds.IntMap<java.lang.String>();
		// Semicolon-separated pairs of enum number and name.
		VoiceCommandStatusUtils.gNameToNumber = TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"1;begin;7;consumed;2;end;3;error;4;signalBegin;5;signalEnd;6;textReceived"}).join(""), VoiceCommandStatusUtils.gNumberToName, VoiceCommandStatusUtils.gNumbers);
	}
}
