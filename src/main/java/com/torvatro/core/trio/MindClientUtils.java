/*
 * Converts MindClient values to and from numbers and names, using static tables built by
 * TrioHelpers when the class initializes. The table string holds two pairs: 1 with dvr and 2 with
 * web.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class MindClientUtils extends HxObject{
	public MindClientUtils() {
		__hx_ctor_com_torvatro_core_trio_MindClientUtils(this);
	}
	
	
	public MindClientUtils(EmptyObject empty) {
	}
	
	
	public static Object __hx_createEmpty() {
		return new MindClientUtils(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array arr) {
		return new MindClientUtils();
	}
	
	
	/**
	 * Must stay above gNameToNumber together with gNumberToName, since that initializer receives
	 * both and static fields are set in text order.
	 */
	public static Array<Object> gNumbers = new Array<Object>(new Object[]{  });
	
	public static IntMap<String> gNumberToName = new IntMap<String>();
	
	public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(new Array<String>(new String[]{"1;dvr;2;web"}).join(""), MindClientUtils.gNumberToName, MindClientUtils.gNumbers);
	
	public static void __hx_ctor_com_torvatro_core_trio_MindClientUtils(MindClientUtils instance) {
	}
	
	
	public static com.torvatro.core.trio.MindClient fromNumber(int number) {
		int index = TrioHelpers.enumIndexFromNumber(number, MindClientUtils.gNumbers, "com.torvatro.core.trio.MindClient.fromNumber() - unknown number: ");
		return ((com.torvatro.core.trio.MindClient) (Type.createEnumIndex(com.torvatro.core.trio.MindClient.class, index, null)) );
	}
	
	
	/**
	 * fromString("web") resolves the name to 2 through gNameToNumber, then resolves 2 to an enum
	 * index through gNumbers; each step has its own error text.
	 */
	public static com.torvatro.core.trio.MindClient fromString(String name) {
		int number = TrioHelpers.enumNumberFromName(name, MindClientUtils.gNameToNumber, "com.torvatro.core.trio.MindClient.fromString() - unknown string:");
		int index = TrioHelpers.enumIndexFromNumber(number, MindClientUtils.gNumbers, "com.torvatro.core.trio.MindClient.fromString() - unknown index:");
		return ((com.torvatro.core.trio.MindClient) (Type.createEnumIndex(com.torvatro.core.trio.MindClient.class, index, null)) );
	}
	
	
	/**
	 * Reads the constructor index with Type.enumIndex and maps it to its number through gNumbers.
	 */
	public static int toNumber(com.torvatro.core.trio.MindClient e) {
		return TrioHelpers.enumNumberFromIndex(Type.enumIndex(e), MindClientUtils.gNumbers);
	}
	
	
	public static String toString(com.torvatro.core.trio.MindClient e) {
		return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(e), MindClientUtils.gNumbers), MindClientUtils.gNumberToName);
	}
	
	
}
