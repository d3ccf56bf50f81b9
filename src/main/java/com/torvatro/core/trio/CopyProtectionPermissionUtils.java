/*
 * Handles CopyProtectionPermission conversions between enum constants, wire numbers and names,
 * relying on three static tables filled once by the static block. fromNumber and fromString both
 * end by looking up an enum index in gNumbers and building the constant with Type.createEnumIndex.
 * fromString reaches the number through gNameToNumber first. toNumber and toString go the other
 * way from the constant's index, with toString adding a lookup in gNumberToName.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class CopyProtectionPermissionUtils extends HxObject {
	public CopyProtectionPermissionUtils(EmptyObject empty) {}
	public CopyProtectionPermissionUtils() {
		__hx_ctor_com_torvatro_core_trio_CopyProtectionPermissionUtils(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_CopyProtectionPermissionUtils(CopyProtectionPermissionUtils utils) {
	}
	
	
	public static CopyProtectionPermission fromNumber(int n) {
		
		{
			// Passes the class's gNumbers table with a message naming fromNumber.
			int enumIndex = TrioHelpers.enumIndexFromNumber(n, CopyProtectionPermissionUtils.gNumbers, "com.torvatro.core.trio.CopyProtectionPermission.fromNumber() - unknown number: ");
			return (CopyProtectionPermission) Type.createEnumIndex(CopyProtectionPermission.class, enumIndex, null);
		}
		
	}
	
	
	public static CopyProtectionPermission fromString(java.lang.String s) {
		
		{
			int n = TrioHelpers.enumNumberFromName(s, CopyProtectionPermissionUtils.gNameToNumber, "com.torvatro.core.trio.CopyProtectionPermission.fromString() - unknown string:");
			// The second step reuses the number-to-index lookup that fromNumber uses, with a
			// different message text.
			int enumIndex = TrioHelpers.enumIndexFromNumber(n, CopyProtectionPermissionUtils.gNumbers, "com.torvatro.core.trio.CopyProtectionPermission.fromString() - unknown index:");
			return (CopyProtectionPermission) Type.createEnumIndex(CopyProtectionPermission.class, enumIndex, null);
		}
		
	}
	
	
	public static int toNumber(CopyProtectionPermission v) {
		
		// Type.enumIndex counts from 0, so the result is mapped through gNumbers rather than
		// returned directly.
		int index = Type.enumIndex(v);
		return TrioHelpers.enumNumberFromIndex(index, CopyProtectionPermissionUtils.gNumbers);
		
	}
	
	
	public static java.lang.String toString(CopyProtectionPermission v) {
		
		int index = Type.enumIndex(v);
		int n = TrioHelpers.enumNumberFromIndex(index, CopyProtectionPermissionUtils.gNumbers);
		return TrioHelpers.enumNameFromNumber(n, CopyProtectionPermissionUtils.gNumberToName);
		
	}
	
	
	public static Array<java.lang.Object> gNumbers;
	public static haxe.ds.IntMap<java.lang.String> gNumberToName;
	public static haxe.ds.StringMap<java.lang.Object> gNameToNumber;
	static {
		CopyProtectionPermissionUtils.gNumbers = new Array<java.lang.Object>(new java.lang.Object[]{});
		CopyProtectionPermissionUtils.gNumberToName = new haxe.ds.IntMap<java.lang.String>();
		// A single pair: number 1 named ipRecordable; the join leaves the one string unchanged.
		java.lang.String baseNames = new Array<java.lang.String>(new java.lang.String[]{"1;ipRecordable"}).join("");
		// gNumbers and gNumberToName are created before this call because the helper receives
		// them; the returned map becomes gNameToNumber.
		CopyProtectionPermissionUtils.gNameToNumber = TrioHelpers.initializeEnumMap(baseNames, CopyProtectionPermissionUtils.gNumberToName, CopyProtectionPermissionUtils.gNumbers);
	}
	
	
	public static java.lang.Object __hx_createEmpty() {
		return new CopyProtectionPermissionUtils(EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(Array arr) {
		// The argument array is ignored; the object is built through the normal constructor.
		return new CopyProtectionPermissionUtils();
	}
	
	
}
