/*
 * Converts PrivacyPermissions enum values to and from their numbers and names through three static
 * tables, built once when the class loads. fromNumber and toNumber use gNumbers to move between
 * numbers and enum indexes, and fromString and toString add the name maps on top of that.
 */
package com.torvatro.core.trio;

public class PrivacyPermissionsUtils extends haxe.lang.HxObject
{
	public    PrivacyPermissionsUtils(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public    PrivacyPermissionsUtils()
	{
		com.torvatro.core.trio.PrivacyPermissionsUtils.__hx_ctor_com_torvatro_core_trio_PrivacyPermissionsUtils(this);
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_trio_PrivacyPermissionsUtils(com.torvatro.core.trio.PrivacyPermissionsUtils utils)
	{
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.PrivacyPermissionsUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.PrivacyPermissionsUtils();
	}
	
	
	/**
	 * gNumbers links enum indexes and numbers for the helpers; gNumberToName and gNameToNumber
	 * link numbers and names.
	 */
	public static   haxe.root.Array<java.lang.Object> gNumbers;
	
	public static   haxe.ds.IntMap<java.lang.String> gNumberToName;
	
	public static   haxe.ds.StringMap<java.lang.Object> gNameToNumber;
	
	public static   com.torvatro.core.trio.PrivacyPermissions fromNumber(int n)
	{
		// The message prefix is handed to the helper for use when the number is unknown.
		int idx = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(n, com.torvatro.core.trio.PrivacyPermissionsUtils.gNumbers, "com.torvatro.core.trio.PrivacyPermissions.fromNumber() - unknown number: ");
		return ((com.torvatro.core.trio.PrivacyPermissions) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.PrivacyPermissions.class, idx, null)) );
	}
	
	
	public static   com.torvatro.core.trio.PrivacyPermissions fromString(java.lang.String n)
	{
		// Takes two lookups: name to number through gNameToNumber, then number to enum index, each
		// with its own message for unknown input.
		int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromName(n, com.torvatro.core.trio.PrivacyPermissionsUtils.gNameToNumber, "com.torvatro.core.trio.PrivacyPermissions.fromString() - unknown string:");
		int idx = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.PrivacyPermissionsUtils.gNumbers, "com.torvatro.core.trio.PrivacyPermissions.fromString() - unknown index:");
		return ((com.torvatro.core.trio.PrivacyPermissions) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.PrivacyPermissions.class, idx, null)) );
	}
	
	
	public static   int toNumber(com.torvatro.core.trio.PrivacyPermissions permissions)
	{
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(permissions), com.torvatro.core.trio.PrivacyPermissionsUtils.gNumbers);
	}
	
	
	/**
	 * Goes from enum to index to number through toNumber, then from number to name.
	 */
	public static   java.lang.String toString(com.torvatro.core.trio.PrivacyPermissions permissions)
	{
		int n = com.torvatro.core.trio.PrivacyPermissionsUtils.toNumber(permissions);
		java.lang.String name = com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(n, com.torvatro.core.trio.PrivacyPermissionsUtils.gNumberToName);
		return name;
	}
	
	
	static
	{
		// gNumbers and gNumberToName start empty and are passed to initializeEnumMap with the
		// joined descriptor string; its return value becomes gNameToNumber, and Java runs this
		// block before any static method here can run.
		com.torvatro.core.trio.PrivacyPermissionsUtils.gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{});
		com.torvatro.core.trio.PrivacyPermissionsUtils.gNumberToName = new haxe.ds.IntMap<java.lang.String>();
		com.torvatro.core.trio.PrivacyPermissionsUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"1;standardGdpr"}).join(""), com.torvatro.core.trio.PrivacyPermissionsUtils.gNumberToName, com.torvatro.core.trio.PrivacyPermissionsUtils.gNumbers);
	}
	
	
}
