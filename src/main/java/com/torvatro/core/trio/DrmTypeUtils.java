package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

/**
 * Enum type utils for {@link DrmType}.
 */
public class DrmTypeUtils extends HxObject
{

	/**
	 * Constructs a new {@link DrmType} instance from the given numeric value.
	 */
	static public DrmType fromNumber(int number)
	{
		// Wire numbers run 0 to 5 and do not follow declaration order. TIVO is declared third but
		// has number 0.
		return (DrmType)Type.createEnumIndex(DrmType.class, TrioHelpers.enumIndexFromNumber(number, gNumbers, "com.torvatro.core.trio.DrmType.fromNumber() - unknown number: "), null);
	}

	/**
	 * Constructs a new {@link DrmType} instance from the given string name.
	 */
	static public DrmType fromString(String name)
	{
		return (DrmType)Type.createEnumIndex(DrmType.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(name, gNameToNumber, "com.torvatro.core.trio.DrmType.fromString() - unknown string:"), gNumbers, "com.torvatro.core.trio.DrmType.fromString() - unknown index:"), null);
	}

	/**
	 * Returns the numeric value associated with the given {@link DrmType}
	 * instance.
	 */
	static public int toNumber(DrmType value)
	{
		// The table gives kaltura number 5 although KALTURA is declared first, so ordinal() is not
		// the wire number.
		return TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), gNumbers);
	}

	/**
	 * Returns the string name associated with the given {@link DrmType}
	 * instance.
	 */
	static public String toString(DrmType value)
	{
		// Relies on gNumbers and gNumberToName being filled by initializeEnumMap. Java runs the
		// static fields in declaration order, so both maps exist before that call.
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
	static public StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap("5;kaltura;2;playReady;0;tivo;3;verimatrix;4;widevine;1;windowsMedia", gNumberToName, gNumbers);

	public DrmTypeUtils()
	{
		__hx_ctor_com_torvatro_core_trio_DrmTypeUtils(this);
	}

	public DrmTypeUtils(EmptyObject empty)
	{
	}

	static public Object __hx_create(Array arr)
	{
		return new DrmTypeUtils();
	}

	static public Object __hx_createEmpty()
	{
		return new DrmTypeUtils(EmptyObject.EMPTY);
	}

	static public void __hx_ctor_com_torvatro_core_trio_DrmTypeUtils(com.torvatro.core.trio.DrmTypeUtils utils)
	{
	}

}
