/*
 * Translates ColorType constants to and from numbers and names using static tables set up at class
 * load. gNumbers links declared positions to numbers, and the two maps link numbers with names.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

/* Enum Utility for ColorType. */
public class ColorTypeUtils extends HxObject
{
	static public Array<Object> gNumbers = new Array<>(new Object[0]);
	static public IntMap<String> gNumberToName = new IntMap<>();
	/**
	 * Relies on the textual order of static initializers, so both tables above are created before
	 * this call receives them.
	 */
	static public StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(new Array<>(new String[]{"0;blackAndWhite;1;color;2;colorAndBlackAndWhite;3;colorized"}).join(""), gNumberToName, gNumbers);

	public ColorTypeUtils()
	{
		__hx_ctor_com_torvatro_core_trio_ColorTypeUtils(this);
	}

	public ColorTypeUtils(EmptyObject arg)
	{
	}

	static public void __hx_ctor_com_torvatro_core_trio_ColorTypeUtils(ColorTypeUtils o)
	{
	}

	static public int toNumber(ColorType _enum)
	{
		return TrioHelpers.enumNumberFromIndex(Type.enumIndex(_enum), gNumbers);
	}

	static public String toString(ColorType _enum)
	{
		// A static overload of toString that resolves the constant to its number first and then to
		// a name.
		return TrioHelpers.enumNameFromNumber(toNumber(_enum), gNumberToName);
	}

	static public ColorType fromNumber(int number)
	{
		int idx = TrioHelpers.enumIndexFromNumber(number, gNumbers, "com.torvatro.core.trio.ColorType.fromNumber() - unknown number: ");
		return (ColorType) Type.createEnumIndex(ColorType.class, idx, null);
	}

	static public ColorType fromString(String name)
	{
		int num = TrioHelpers.enumNumberFromName(name, gNameToNumber, "com.torvatro.core.trio.ColorType.fromString() - unknown string:");
		// A name is turned into a number and then into a position, so it needs entries in both
		// gNameToNumber and gNumbers.
		int idx = TrioHelpers.enumIndexFromNumber(num, gNumbers, "com.torvatro.core.trio.ColorType.fromString() - unknown index:");
		return (ColorType) Type.createEnumIndex(ColorType.class, idx, null);
	}

	static public Object __hx_createEmpty()
	{
		return new ColorTypeUtils(EmptyObject.EMPTY);
	}

	static public Object __hx_create(Array arr)
	{
		return new ColorTypeUtils();
	}


}
