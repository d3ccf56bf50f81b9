package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Type;

/**
 * Enum type utils for {@link DlnaSeekOperationType}.
 */
public class DlnaSeekOperationTypeUtils extends haxe.lang.HxObject
{

	/**
	 * Constructs a new {@link DlnaSeekOperationType} instance from the given
	 * numeric value.
	 */
	static public DlnaSeekOperationType fromNumber(int number)
	{
		// Numbers outside the table below (1 to 4) are rejected by enumIndexFromNumber with this
		// message.
		return (DlnaSeekOperationType) Type.createEnumIndex(DlnaSeekOperationType.class, TrioHelpers.enumIndexFromNumber(number, gNumbers, "com.torvatro.core.trio.DlnaSeekOperationType.fromNumber() - unknown number: "), null);
	}

	/**
	 * Constructs a new {@link DlnaSeekOperationType} instance from the given
	 * string name.
	 */
	static public DlnaSeekOperationType fromString(java.lang.String name)
	{
		// Two lookups: name to number through gNameToNumber, then number to enum index through
		// gNumbers, each with its own error text. For example, "byte" resolves to 2 first.
		return (DlnaSeekOperationType) Type.createEnumIndex(DlnaSeekOperationType.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(name, gNameToNumber, "com.torvatro.core.trio.DlnaSeekOperationType.fromString() - unknown string:"), gNumbers, "com.torvatro.core.trio.DlnaSeekOperationType.fromString() - unknown index:"), null);
	}

	/**
	 * Returns the numeric value associated with the given
	 * {@link DlnaSeekOperationType} instance.
	 */
	static public int toNumber(DlnaSeekOperationType value)
	{
		return TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), gNumbers);
	}

	/**
	 * Returns the string name associated with the given
	 * {@link DlnaSeekOperationType} instance.
	 */
	static public java.lang.String toString(DlnaSeekOperationType value)
	{
		// Goes index to number, then number to name, so the result comes from the "number;name"
		// table. For example, 3 gives "none".
		return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), gNumbers), gNumberToName);
	}

	/*
	 * Translation map of numbers to indices.
	 */
	static public Array<Object> gNumbers = new Array<Object>(new Object[0]);

	/*
	 * A mapping of numbers to enum names.
	 */
	static public IntMap<String> gNumberToName = new IntMap<String>();

	/*
	 * A mapping of enum names to numbers.
	 */
	static public StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap("1;both;2;byte;3;none;4;time", gNumberToName, gNumbers);

	public DlnaSeekOperationTypeUtils()
	{
		__hx_ctor_com_torvatro_core_trio_DlnaSeekOperationTypeUtils(this);
	}

	public DlnaSeekOperationTypeUtils(EmptyObject empty)
	{
	}

	static public Object __hx_create(Array arr)
	{
		return new DlnaSeekOperationTypeUtils();
	}

	static public Object __hx_createEmpty()
	{
		return new DlnaSeekOperationTypeUtils(EmptyObject.EMPTY);
	}

	static public void __hx_ctor_com_torvatro_core_trio_DlnaSeekOperationTypeUtils(com.torvatro.core.trio.DlnaSeekOperationTypeUtils utils)
	{
	}

}
