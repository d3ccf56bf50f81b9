/*
 * Converts the MatchedField enum to and from its numeric and string forms through static tables
 * built at class load from a number;name pair list. fromNumber and fromString resolve to an enum
 * index before creating the constant. toNumber and toString go the other way, starting from the
 * constant's index.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class MatchedFieldUtils extends HxObject
{
	public static Array<Object> gNumbers = new Array<>(new Object[0]);
	public static IntMap<String> gNumberToName = new IntMap<>();
	/**
	 * Depends on gNumbers and gNumberToName already existing, so declaration order matters. The
	 * pairs are listed by name, not number: "affiliation" is 7 and "description" is 1, so a number
	 * is not a position in this list.
	 */
	public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(new Array<>(new String[]{"7;affiliation;5;callSign;6;channelName;1;description;4;name;2;subtitle;3;title"})
			.join(""), gNumberToName, gNumbers);
	
	public MatchedFieldUtils()
	{
		__hx_ctor_com_torvatro_core_trio_MatchedFieldUtils(this);
	}
	
	public MatchedFieldUtils(EmptyObject empty)
	{
	}
	
	public static Object __hx_create(Array args)
	{
		return new MatchedFieldUtils();
	}
	
	public static Object __hx_createEmpty()
	{
		return new MatchedFieldUtils(EmptyObject.EMPTY);
	}
	
	public static void __hx_ctor_com_torvatro_core_trio_MatchedFieldUtils(MatchedFieldUtils self)
	{
	}
	
	public static MatchedField fromNumber(
		int maybeNumber
	)
	{
		// Converts the wire number to an enum index before creating the constant.
		int enumNumber = TrioHelpers.enumIndexFromNumber(maybeNumber, gNumbers, "com.torvatro.core.trio.MatchedField.fromNumber() - unknown number: ");
		
		return (MatchedField) Type.createEnumIndex(MatchedField.class, enumNumber, null);
	}
	
	public static MatchedField fromString(
		String maybeString
	)
	{
		// Name to number first, then number to index.
		int enumString = TrioHelpers.enumNumberFromName(maybeString, gNameToNumber, "com.torvatro.core.trio.MatchedField.fromString() - unknown string:");
		
		return (MatchedField) Type.createEnumIndex(MatchedField.class,
				TrioHelpers.enumIndexFromNumber(enumString, gNumbers, "com.torvatro.core.trio.MatchedField.fromString() - unknown index:"), null);
	}
	
	public static int toNumber(
	    MatchedField inv
	)
	{
	    // Turns the constant's enum index back into its wire number through gNumbers.
	    return TrioHelpers.enumNumberFromIndex(Type.enumIndex(inv), gNumbers);
	}
	
	public static String toString(
	    MatchedField inv
	)
	{
	    // Takes two steps: index to number, then number to name via gNumberToName.
	    return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(inv), gNumbers), gNumberToName);
	}
	
}
