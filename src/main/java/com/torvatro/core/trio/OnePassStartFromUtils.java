/*
 * Converts OnePassStartFrom enum values to and from assigned numbers and names. It uses three
 * static tables that the static block fills once. Every conversion goes through TrioHelpers, which
 * maps enum index to number through gNumbers and number to or from name through the two maps.
 */
package com.torvatro.core.trio;

public class OnePassStartFromUtils extends haxe.lang.HxObject
{
	public    OnePassStartFromUtils(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public    OnePassStartFromUtils()
	{
		com.torvatro.core.trio.OnePassStartFromUtils.__hx_ctor_com_torvatro_core_trio_OnePassStartFromUtils(this);
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_trio_OnePassStartFromUtils(com.torvatro.core.trio.OnePassStartFromUtils utils)
	{
	}
	
	
	public static  java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.OnePassStartFromUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static  java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.OnePassStartFromUtils();
	}
	
	
	public static   int toNumber(com.torvatro.core.trio.OnePassStartFrom val)
	{
		// Type.enumIndex gives the constructor's position, and enumNumberFromIndex maps that
		// position to its number through gNumbers.
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(val), com.torvatro.core.trio.OnePassStartFromUtils.gNumbers);
	}
	
	
	public static   com.torvatro.core.trio.OnePassStartFrom fromNumber(int num)
	{
		// The message prefix goes to enumIndexFromNumber for the error on an unmatched number;
		// createEnumIndex receives null as the constructor arguments.
		return ((com.torvatro.core.trio.OnePassStartFrom) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.OnePassStartFrom.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(num, com.torvatro.core.trio.OnePassStartFromUtils.gNumbers, "com.torvatro.core.trio.OnePassStartFrom.fromNumber() - unknown number: "), ((haxe.root.Array<java.lang.Object>) (null) ))) );
	}
	
	
	public static   java.lang.String toString(com.torvatro.core.trio.OnePassStartFrom val)
	{
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(val), com.torvatro.core.trio.OnePassStartFromUtils.gNumbers), com.torvatro.core.trio.OnePassStartFromUtils.gNumberToName);
	}
	
	
	public static   com.torvatro.core.trio.OnePassStartFrom fromString(java.lang.String str)
	{
		// Chains two lookups, name to number through gNameToNumber and then number to index
		// through gNumbers, each with its own error prefix.
		return ((com.torvatro.core.trio.OnePassStartFrom) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.OnePassStartFrom.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromName(str, com.torvatro.core.trio.OnePassStartFromUtils.gNameToNumber, "com.torvatro.core.trio.OnePassStartFrom.fromString() - unknown string:"), com.torvatro.core.trio.OnePassStartFromUtils.gNumbers, "com.torvatro.core.trio.OnePassStartFrom.fromString() - unknown index:"), ((haxe.root.Array<java.lang.Object>) (null) ))) );
	}
	
	
	public static   haxe.root.Array<java.lang.Object> gNumbers;
	
	public static   haxe.ds.IntMap<java.lang.String> gNumberToName;
	
	public static   haxe.ds.StringMap<java.lang.Object> gNameToNumber;
	
	static
	{
		// gNumbers and gNumberToName are created empty first because initializeEnumMap receives
		// and fills them, and its result becomes gNameToNumber. Joining a one-element array with
		// "" yields that element unchanged: a semicolon list that alternates numbers and names.
		com.torvatro.core.trio.OnePassStartFromUtils.gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{});
		com.torvatro.core.trio.OnePassStartFromUtils.gNumberToName = new haxe.ds.IntMap<java.lang.String>();
		com.torvatro.core.trio.OnePassStartFromUtils.gNameToNumber = ((haxe.ds.StringMap<java.lang.Object>) (com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"1;currentSeason;2;firstSeason;3;newOnly"}).join(""), com.torvatro.core.trio.OnePassStartFromUtils.gNumberToName, com.torvatro.core.trio.OnePassStartFromUtils.gNumbers)) );
	}
}
