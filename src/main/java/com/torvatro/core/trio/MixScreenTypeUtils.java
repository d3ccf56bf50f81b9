package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class MixScreenTypeUtils extends HxObject
{
	/**
	 * This must stay above gNameToNumber, because static initializers run in textual order and
	 * initializeEnumMap receives this table, which would otherwise still be null.
	 */
	public static Array<Object> gNumbers = new Array<>(new Object[0]);

	/**
	 * Filled by the same initializeEnumMap call as gNumbers, so it has the same ordering
	 * requirement.
	 */
	public static IntMap<String> gNumberToName = new IntMap<>();

	// Entries are "number;name" pairs separated by ';'
	public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(new Array<>(new String[]{"1;doubleHighList;2;favorites;19;filmstrip;9;fourColumnGridWithPreview;10;fourColumnGridWithoutPreview;3;leftNavigation;15;leftNavigationMovie;4;posterBrowseMixed;5;posterBrowseMovie;12;tallThreeColumnGrid;11;textCurrentRentals;13;textList;7;threeColumnList;16;threeColumnTextList;8;twoColumnList;20;walledGardenContent;14;walledGardenEpisodeGuide;17;walledGardenMovie"}).join(""), MixScreenTypeUtils.gNumberToName, MixScreenTypeUtils.gNumbers);

	public MixScreenTypeUtils()
	{
		__hx_ctor_com_torvatro_core_trio_MixScreenTypeUtils(this);
	}

	public MixScreenTypeUtils(EmptyObject empty)
	{
	}

	public static Object __hx_create(Array dynargs)
	{
		return new MixScreenTypeUtils();
	}

	public static Object __hx_createEmpty()
	{
		return new MixScreenTypeUtils(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_MixScreenTypeUtils(MixScreenTypeUtils _object)
	{
	}

	public static MixScreenType fromNumber(int _value)
	{
		// Maps the number to a constructor index through gNumbers, then creates that constructor
		// with no arguments.
		return (MixScreenType) Type.createEnumIndex(MixScreenType.class, TrioHelpers.enumIndexFromNumber(_value, gNumbers, "com.torvatro.core.trio.MixScreenType.fromNumber() - unknown number: "), null);
	}


	public static MixScreenType fromString(String _value)
	{
		// Takes two lookups: the name becomes its number through gNameToNumber, then that number
		// becomes an index through gNumbers. Given the pair 2;favorites, fromString("favorites")
		// first yields 2.
		return (MixScreenType) Type.createEnumIndex(MixScreenType.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(_value, gNameToNumber, "com.torvatro.core.trio.MixScreenType.fromString() - unknown string:"), gNumbers, "com.torvatro.core.trio.MixScreenType.fromString() - unknown index:"), null);
	}


	public static int toNumber(MixScreenType _enum)
	{
		// Reverses fromNumber by reading the number stored at the enum's index.
		return TrioHelpers.enumNumberFromIndex(Type.enumIndex(_enum), gNumbers);
	}


	public static String toString(MixScreenType _enum)
	{
		// Goes from index to number and then from number to name through gNumberToName, which is
		// the inverse of fromString.
		return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(_enum), gNumbers), gNumberToName);
	}

}
