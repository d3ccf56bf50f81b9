/*
 * Converts the CostFilter enum to and from its wire number and name through static tables built
 * once in the static block. Lookups by number go through gNumbers to an enum index. Lookups by
 * name add a first step through gNameToNumber. toNumber and toString start from Type.enumIndex,
 * and toString also reads gNumberToName.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class CostFilterUtils extends HxObject {
	public CostFilterUtils(EmptyObject empty) {}
	public CostFilterUtils() {
		__hx_ctor_com_torvatro_core_trio_CostFilterUtils(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_CostFilterUtils(CostFilterUtils utils) {
	}
	
	
	public static CostFilter fromNumber(int n) {
		
		{
			// Passes gNumbers and a message naming fromNumber.
			int enumIndex = TrioHelpers.enumIndexFromNumber(n, CostFilterUtils.gNumbers, "com.torvatro.core.trio.CostFilter.fromNumber() - unknown number: ");
			return (CostFilter) Type.createEnumIndex(CostFilter.class, enumIndex, null);
		}
		
	}
	
	
	public static CostFilter fromString(java.lang.String s) {
		
		{
			int n = TrioHelpers.enumNumberFromName(s, CostFilterUtils.gNameToNumber, "com.torvatro.core.trio.CostFilter.fromString() - unknown string:");
			// The name was resolved to a number on the previous line, which this line maps to an
			// index.
			int enumIndex = TrioHelpers.enumIndexFromNumber(n, CostFilterUtils.gNumbers, "com.torvatro.core.trio.CostFilter.fromString() - unknown index:");
			return (CostFilter) Type.createEnumIndex(CostFilter.class, enumIndex, null);
		}
		
	}
	
	
	public static int toNumber(CostFilter v) {
		
		int index = Type.enumIndex(v);
		// The index counts from 0 while the listed numbers start at 1, so gNumbers does the
		// mapping.
		return TrioHelpers.enumNumberFromIndex(index, CostFilterUtils.gNumbers);
		
	}
	
	
	public static java.lang.String toString(CostFilter v) {
		
		int index = Type.enumIndex(v);
		int n = TrioHelpers.enumNumberFromIndex(index, CostFilterUtils.gNumbers);
		return TrioHelpers.enumNameFromNumber(n, CostFilterUtils.gNumberToName);
		
	}
	
	
	public static Array<java.lang.Object> gNumbers;
	public static haxe.ds.IntMap<java.lang.String> gNumberToName;
	public static haxe.ds.StringMap<java.lang.Object> gNameToNumber;
	static {
		CostFilterUtils.gNumbers = new Array<java.lang.Object>(new java.lang.Object[]{});
		CostFilterUtils.gNumberToName = new haxe.ds.IntMap<java.lang.String>();
		// Three pairs: 1 any, 2 free, 3 freeOrRent.
		java.lang.String baseNames = new Array<java.lang.String>(new java.lang.String[]{"1;any;2;free;3;freeOrRent"}).join("");
		// The two tables are passed in already created; the returned map becomes gNameToNumber.
		CostFilterUtils.gNameToNumber = TrioHelpers.initializeEnumMap(baseNames, CostFilterUtils.gNumberToName, CostFilterUtils.gNumbers);
	}
	
	
	public static java.lang.Object __hx_createEmpty() {
		return new CostFilterUtils(EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(Array arr) {
		return new CostFilterUtils();
	}
	
	
}
