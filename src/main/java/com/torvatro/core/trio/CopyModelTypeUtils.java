/*
 * Translates the CopyModelType enum to and from its wire number and name using static tables
 * shared by all four conversions. The static block fills gNumbers and gNumberToName and builds
 * gNameToNumber when the class loads, so the tables exist before any lookup. Lookups by number or
 * name end in an enum index for Type.createEnumIndex, while toNumber and toString start from
 * Type.enumIndex.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class CopyModelTypeUtils extends HxObject {
	public CopyModelTypeUtils(EmptyObject empty) {}
	public CopyModelTypeUtils() {
		__hx_ctor_com_torvatro_core_trio_CopyModelTypeUtils(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_CopyModelTypeUtils(CopyModelTypeUtils utils) {
	}
	
	
	public static CopyModelType fromNumber(int n) {
		
		{
			// The number must be listed in gNumbers; the text passed alongside names this method.
			int enumIndex = TrioHelpers.enumIndexFromNumber(n, CopyModelTypeUtils.gNumbers, "com.torvatro.core.trio.CopyModelType.fromNumber() - unknown number: ");
			return (CopyModelType) Type.createEnumIndex(CopyModelType.class, enumIndex, null);
		}
		
	}
	
	
	public static CopyModelType fromString(java.lang.String s) {
		
		{
			// Names are resolved to wire numbers first, because gNumbers is indexed by number
			// rather than by name.
			int n = TrioHelpers.enumNumberFromName(s, CopyModelTypeUtils.gNameToNumber, "com.torvatro.core.trio.CopyModelType.fromString() - unknown string:");
			int enumIndex = TrioHelpers.enumIndexFromNumber(n, CopyModelTypeUtils.gNumbers, "com.torvatro.core.trio.CopyModelType.fromString() - unknown index:");
			return (CopyModelType) Type.createEnumIndex(CopyModelType.class, enumIndex, null);
		}
		
	}
	
	
	public static int toNumber(CopyModelType v) {
		
		int index = Type.enumIndex(v);
		return TrioHelpers.enumNumberFromIndex(index, CopyModelTypeUtils.gNumbers);
		
	}
	
	
	public static java.lang.String toString(CopyModelType v) {
		
		int index = Type.enumIndex(v);
		// toString takes two table reads: index to number via gNumbers, then number to name via
		// gNumberToName.
		int n = TrioHelpers.enumNumberFromIndex(index, CopyModelTypeUtils.gNumbers);
		return TrioHelpers.enumNameFromNumber(n, CopyModelTypeUtils.gNumberToName);
		
	}
	
	
	public static Array<java.lang.Object> gNumbers;
	public static haxe.ds.IntMap<java.lang.String> gNumberToName;
	public static haxe.ds.StringMap<java.lang.Object> gNameToNumber;
	static {
		CopyModelTypeUtils.gNumbers = new Array<java.lang.Object>(new java.lang.Object[]{});
		CopyModelTypeUtils.gNumberToName = new haxe.ds.IntMap<java.lang.String>();
		// The numbers here are 3 and 4 (commonCopyModel, individualCopyModel), so even the first
		// constant's number differs from its index 0.
		java.lang.String baseNames = new Array<java.lang.String>(new java.lang.String[]{"3;commonCopyModel;4;individualCopyModel"}).join("");
		CopyModelTypeUtils.gNameToNumber = TrioHelpers.initializeEnumMap(baseNames, CopyModelTypeUtils.gNumberToName, CopyModelTypeUtils.gNumbers);
	}
	
	
	/**
	 * Yields an instance whose constructor body was skipped.
	 */
	public static java.lang.Object __hx_createEmpty() {
		return new CopyModelTypeUtils(EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(Array arr) {
		return new CopyModelTypeUtils();
	}
	
	
}
