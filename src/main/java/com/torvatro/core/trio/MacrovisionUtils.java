/*
 * Converts the Macrovision enum to and from its numeric and string forms using static tables built
 * once when the class loads. The number;name pair list fills gNumberToName and gNumbers and yields
 * gNameToNumber. Each conversion chains through these tables via TrioHelpers.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class MacrovisionUtils extends HxObject
{
	public static Array<Object> gNumbers = new Array<>(new Object[0]);
	public static IntMap<String> gNumberToName = new IntMap<>();
	/**
	 * Must stay after the two declarations above, since static initializers run in textual order
	 * and this call fills those tables. In the pair list, "typeII" pairs with number 3.
	 */
	public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(new Array<>(new String[]{"1;none;2;typeI;3;typeII;4;typeIII"})
			.join(""), gNumberToName, gNumbers);
	
	public MacrovisionUtils()
	{
		__hx_ctor_com_torvatro_core_trio_MacrovisionUtils(this);
	}
	
	public MacrovisionUtils(EmptyObject empty)
	{
	}
	
	public static Object __hx_create(Array args)
	{
		return new MacrovisionUtils();
	}
	
	public static Object __hx_createEmpty()
	{
		return new MacrovisionUtils(EmptyObject.EMPTY);
	}
	
	public static void __hx_ctor_com_torvatro_core_trio_MacrovisionUtils(MacrovisionUtils self)
	{
	}
	
	public static Macrovision fromNumber(
		int maybeNumber
	)
	{
		// Maps the wire number to the enum's index before building the constant; the message
		// prefix names the lookup that failed.
		int enumNumber = TrioHelpers.enumIndexFromNumber(maybeNumber, gNumbers, "com.torvatro.core.trio.Macrovision.fromNumber() - unknown number: ");
		
		return (Macrovision) Type.createEnumIndex(Macrovision.class, enumNumber, null);
	}
	
	public static Macrovision fromString(
		String maybeString
	)
	{
		// Takes two lookups: name to number, then number to enum index.
		int enumString = TrioHelpers.enumNumberFromName(maybeString, gNameToNumber, "com.torvatro.core.trio.Macrovision.fromString() - unknown string:");
		
		return (Macrovision) Type.createEnumIndex(Macrovision.class,
				TrioHelpers.enumIndexFromNumber(enumString, gNumbers, "com.torvatro.core.trio.Macrovision.fromString() - unknown index:"), null);
	}
	
	public static int toNumber(
	    Macrovision inv
	)
	{
	    return TrioHelpers.enumNumberFromIndex(Type.enumIndex(inv), gNumbers);
	}
	
	public static String toString(
	    Macrovision inv
	)
	{
	    return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(inv), gNumbers), gNumberToName);
	}
	
}
