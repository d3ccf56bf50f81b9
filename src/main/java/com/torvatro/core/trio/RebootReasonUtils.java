/*
 * Converts RebootReason constants to and from their assigned numbers and names using three static
 * tables built once from a "number;name" specification string. fromNumber and fromString first
 * resolve an enum index and then build the constant with Type.createEnumIndex, while toNumber and
 * toString start from Type.enumIndex and go the other way. Every lookup goes through TrioHelpers
 * with the tables filled in the static block.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

@SuppressWarnings("unchecked")
public class RebootReasonUtils extends HxObject
{
	public    RebootReasonUtils()
	{
		com.torvatro.core.trio.RebootReasonUtils.__hx_ctor_com_torvatro_core_trio_RebootReasonUtils(this);
		return;
	}
	
	
	public static void  __hx_ctor_com_torvatro_core_trio_RebootReasonUtils(RebootReasonUtils utils)
	{
		return;
	}
	
	
	/**
	 * Convert between numbers and enums for this type.
	 */
	public static RebootReason  fromNumber(int number)
	{
		// The number is located in gNumbers to obtain the enum index; the message string is what
		// TrioHelpers receives for a number absent from the table.
		return ((RebootReason) (Type.createEnumIndex(RebootReason.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.RebootReasonUtils.gNumbers, "com.torvatro.core.trio.RebootReason.fromNumber() - unknown number: "), null)) );
	}
	
	
	/**
	 * Convert between strings and enums for this type.
	 */
	public static RebootReason  fromString(String name)
	{
		// Two-stage lookup: the name is mapped to a number through gNameToNumber, and that number
		// to an index through gNumbers, e.g. "restart" gives 4 and then the position of 4 in
		// gNumbers.
		return ((RebootReason) (Type.createEnumIndex(RebootReason.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.RebootReasonUtils.gNameToNumber, "com.torvatro.core.trio.RebootReason.fromString() - unknown string:"), com.torvatro.core.trio.RebootReasonUtils.gNumbers, "com.torvatro.core.trio.RebootReason.fromString() - unknown index:"), null)) );
	}
	
	
	public static int  toNumber(RebootReason value)
	{
		// Reverse of fromNumber: the constant's enum index selects its entry in gNumbers.
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), com.torvatro.core.trio.RebootReasonUtils.gNumbers);
	}
	
	
	public static String  toString(RebootReason value)
	{
		// Goes index to number to name, e.g. the constant whose number is 1 yields "clearAll" from
		// gNumberToName.
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), com.torvatro.core.trio.RebootReasonUtils.gNumbers), com.torvatro.core.trio.RebootReasonUtils.gNumberToName);
	}
	
	
	public static Object  __hx_create(Array args)
	{
		return new RebootReasonUtils();
	}
	
	
	public static Object  __hx_createEmpty()
	{
		return new RebootReasonUtils(EmptyObject.EMPTY);
	}
	
	
	public    RebootReasonUtils(EmptyObject empty)
	{
		return;
	}
	
	
	public static IntMap<String>  gNumberToName;
	public static StringMap<Object>  gNameToNumber;
	public static Array<Object>  gNumbers;
	
	static 
	{
		// Both tables must exist before initializeEnumMap runs, because it fills gNumbers and
		// gNumberToName and returns the name-to-number map stored in gNameToNumber.
		com.torvatro.core.trio.RebootReasonUtils.gNumbers = new Array<Object>(new Object[]{});
		com.torvatro.core.trio.RebootReasonUtils.gNumberToName = new IntMap<String>();
		com.torvatro.core.trio.RebootReasonUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap("1;clearAll;2;clearPgd;3;externalStorageSetup;4;restart", com.torvatro.core.trio.RebootReasonUtils.gNumberToName, com.torvatro.core.trio.RebootReasonUtils.gNumbers);
	}
}
