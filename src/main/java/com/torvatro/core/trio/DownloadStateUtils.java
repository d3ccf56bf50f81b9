package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Type;

/**
 * Enum type utils for {@link DownloadState}.
 */
public class DownloadStateUtils extends haxe.lang.HxObject
{

	/**
	 * Constructs a new {@link DownloadState} instance from the given numeric
	 * value.
	 */
	static public DownloadState fromNumber(int number)
	{
		// Only numbers 1, 2 and 3 are in the table. Anything else is rejected with this message.
		return (DownloadState) Type.createEnumIndex(DownloadState.class, TrioHelpers.enumIndexFromNumber(number, gNumbers, "com.torvatro.core.trio.DownloadState.fromNumber() - unknown number: "), null);
	}

	/**
	 * Constructs a new {@link DownloadState} instance from the given string
	 * name.
	 */
	static public DownloadState fromString(java.lang.String name)
	{
		// The name goes to a number, then the number to an enum index. For example, "deleted"
		// resolves to 2 on the way.
		return (DownloadState) Type.createEnumIndex(DownloadState.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(name, gNameToNumber, "com.torvatro.core.trio.DownloadState.fromString() - unknown string:"), gNumbers, "com.torvatro.core.trio.DownloadState.fromString() - unknown index:"), null);
	}

	/**
	 * Returns the numeric value associated with the given {@link DownloadState}
	 * instance.
	 */
	static public int toNumber(DownloadState value)
	{
		return TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), gNumbers);
	}

	/**
	 * Returns the string name associated with the given {@link DownloadState}
	 * instance.
	 */
	static public java.lang.String toString(DownloadState value)
	{
		// The name comes from the number table rather than the constant. For example, 1 gives
		// "completed".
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
	static public StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap("1;completed;2;deleted;3;started", gNumberToName, gNumbers);

	public DownloadStateUtils()
	{
		__hx_ctor_com_torvatro_core_trio_DownloadStateUtils(this);
	}

	public DownloadStateUtils(EmptyObject empty)
	{
	}

	static public Object __hx_create(Array arr)
	{
		return new DownloadStateUtils();
	}

	static public Object __hx_createEmpty()
	{
		return new DownloadStateUtils(EmptyObject.EMPTY);
	}

	static public void __hx_ctor_com_torvatro_core_trio_DownloadStateUtils(com.torvatro.core.trio.DownloadStateUtils utils)
	{
	}

}
