/*
 * Converts between Language enum values, their wire numbers and their short string names, using
 * lookup tables built once from a semicolon-separated list of number and name pairs. Each
 * conversion chains TrioHelpers lookups, such as name to number to enum index. Lookups on unknown
 * input are passed a message naming the calling method.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class LanguageUtils extends HxObject
{
	public static Array<Object> gNumbers = new Array<>(new Object[0]);
	public static IntMap<String> gNumberToName = new IntMap<>();
	/**
	 * Declared after gNumbers and gNumberToName because static fields initialize in textual order;
	 * declared earlier, the two containers passed here would still be null.
	 */
	public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(new Array<>(new String[]{"17;ar;10;ca;11;cy;18;da;1;de;2;en;3;es;12;eu;24;fa;19;fi;4;fr;20;gd;13;gl;14;hi;5;it;6;ja;7;ko;15;mi;21;no;8;po;16;pt;22;ru;23;sv;25;tr;26;ur;9;zh"}).join(""), LanguageUtils.gNumberToName, LanguageUtils.gNumbers);

	public LanguageUtils()
	{
		__hx_ctor_com_torvatro_core_trio_LanguageUtils(this);
	}

	public LanguageUtils(EmptyObject empty)
	{
	}

	public static Object __hx_create(Array args)
	{
		return new LanguageUtils();
	}

	public static Object __hx_createEmpty()
	{
		return new LanguageUtils(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_LanguageUtils(LanguageUtils __hx_this)
	{
	}

	public static Language fromNumber(int number)
	{
		int index = TrioHelpers.enumIndexFromNumber(number, gNumbers, "com.torvatro.core.trio.Language.fromNumber() - unknown number: ");
		return (Language) Type.createEnumIndex(Language.class, index, null);
	}

	public static Language fromString(String string)
	{
		// Two steps: name to wire number, then number to enum index, each with its own message for
		// unknown input.
		int number = TrioHelpers.enumNumberFromName(string, gNameToNumber, "com.torvatro.core.trio.Language.fromString() - unknown string:");
		int index = TrioHelpers.enumIndexFromNumber(number, gNumbers, "com.torvatro.core.trio.Language.fromString() - unknown index:");
		return (Language) Type.createEnumIndex(Language.class, index, null);
	}

	public static int toNumber(Language val)
	{
		int index = Type.enumIndex(val);
		return TrioHelpers.enumNumberFromIndex(index, gNumbers);
	}

	public static String toString(Language val)
	{
		int index = Type.enumIndex(val);
		int number = TrioHelpers.enumNumberFromIndex(index, gNumbers);
		return TrioHelpers.enumNameFromNumber(number, gNumberToName);
	}

}
