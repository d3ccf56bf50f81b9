/*
 * Translates PartnerCallbackPolicyType values to and from their registered numbers and names,
 * using three static tables that TrioHelpers.initializeEnumMap fills once at class initialization.
 * Each conversion goes through the number: enum index to number through gNumbers, number to name
 * through gNumberToName, and name to number through gNameToNumber.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class PartnerCallbackPolicyTypeUtils extends HxObject
{
	/**
	 * gNumbers and gNumberToName start empty and are filled as side effects of initializing
	 * gNameToNumber below; Java runs static initializers in textual order, so both exist before
	 * that call.
	 */
	static public Array<Object> gNumbers = new Array<Object>(new Object[]{});
	static public IntMap<String> gNumberToName = new IntMap<String>();
	/**
	 * Joining a one-element array with an empty separator yields that element; the
	 * semicolon-separated text alternates numbers and names.
	 */
	static public StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(new Array<String>(new String[]{ "1;headendProvisioned;2;headendUnProvisioned" }).join(""), PartnerCallbackPolicyTypeUtils.gNumberToName, PartnerCallbackPolicyTypeUtils.gNumbers);

	public PartnerCallbackPolicyTypeUtils()
	{
		__hx_ctor_com_torvatro_core_trio_PartnerCallbackPolicyTypeUtils(this);
	}
	
	public PartnerCallbackPolicyTypeUtils(EmptyObject empty)
	{
	}

	static public void __hx_ctor_com_torvatro_core_trio_PartnerCallbackPolicyTypeUtils(PartnerCallbackPolicyTypeUtils utils)
	{
	}

	/**
	 * Looks up the enum index for the number in gNumbers, passing the message to use for an
	 * unknown number, then builds the constant at that index with no arguments.
	 */
	static public PartnerCallbackPolicyType fromNumber(int number)
	{
		int index = TrioHelpers.enumIndexFromNumber(number, PartnerCallbackPolicyTypeUtils.gNumbers, "com.torvatro.core.trio.PartnerCallbackPolicyType.fromNumber() - unknown number: ");
		Object ret = Type.createEnumIndex(PartnerCallbackPolicyType.class, index, null);
		return (PartnerCallbackPolicyType)ret;
	}

	/**
	 * Runs the inverse of fromNumber: the constant's ordinal index is mapped back to its number
	 * through gNumbers.
	 */
	static public int toNumber(PartnerCallbackPolicyType type)
	{
		return TrioHelpers.enumNumberFromIndex(Type.enumIndex(type), PartnerCallbackPolicyTypeUtils.gNumbers);
	}

	/**
	 * Converts in two steps, enum to number and then number to name, so the name always matches
	 * what toNumber reports.
	 */
	static public String toString(PartnerCallbackPolicyType type)
	{
		int number = PartnerCallbackPolicyTypeUtils.toNumber(type);
		return TrioHelpers.enumNameFromNumber(number, PartnerCallbackPolicyTypeUtils.gNumberToName);
	}

	/**
	 * Two lookups, each with its own message: name to number through gNameToNumber, then number to
	 * index through gNumbers, before the constant is built.
	 */
	static public PartnerCallbackPolicyType fromString(String value)
	{
		String msg = "com.torvatro.core.trio.PartnerCallbackPolicyType.fromString() - unknown string:";
		int number = TrioHelpers.enumNumberFromName(value, PartnerCallbackPolicyTypeUtils.gNameToNumber, msg);
		String indexMsg = "com.torvatro.core.trio.PartnerCallbackPolicyType.fromString() - unknown index:";
		int index = TrioHelpers.enumIndexFromNumber(number, PartnerCallbackPolicyTypeUtils.gNumbers, indexMsg);
		Object ret = Type.createEnumIndex(PartnerCallbackPolicyType.class, index, null);
		return (PartnerCallbackPolicyType)ret;
	}

	static public Object __hx_createEmpty()
	{
		return new PartnerCallbackPolicyTypeUtils(EmptyObject.EMPTY);
	}
	static public Object __hx_create(Array arr)
	{
		return new PartnerCallbackPolicyTypeUtils();
	}
}
