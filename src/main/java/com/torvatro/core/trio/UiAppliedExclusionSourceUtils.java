/*
 * Converts UiAppliedExclusionSource values to and from their numbers and names, using three static
 * tables built once when the class loads. gNameToNumber comes from TrioHelpers.initializeEnumMap,
 * which also receives gNumbers and gNumberToName. All four conversions go through those tables,
 * and the two from* methods build constants with Type.createEnumIndex.
 */
package com.torvatro.core.trio;

public class UiAppliedExclusionSourceUtils extends haxe.lang.HxObject {
	/**
	 * This must stay declared before gNameToNumber: static fields initialize in source order, and
	 * otherwise null would be passed to initializeEnumMap.
	 */
	public static haxe.root.Array<java.lang.Object> gNumbers = ((haxe.root.Array) (new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{})) );
	
	public static haxe.ds.IntMap<java.lang.String> gNumberToName = ((haxe.ds.IntMap<java.lang.String>) (new haxe.ds.IntMap<java.lang.String>()) );
	
	/**
	 * Joining a one-element array with an empty separator yields just its single string, so the
	 * helper receives the table text 1;service;2;user as written.
	 */
	public static haxe.ds.StringMap<java.lang.Object> gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(((haxe.root.Array<java.lang.String>) (new haxe.root.Array<java.lang.String>(new java.lang.String[]{"1;service;2;user"})) ).join(""), com.torvatro.core.trio.UiAppliedExclusionSourceUtils.gNumberToName, com.torvatro.core.trio.UiAppliedExclusionSourceUtils.gNumbers);
	
	public UiAppliedExclusionSourceUtils(haxe.lang.EmptyObject empty) {
		{
		}
		
	}
	
	
	public UiAppliedExclusionSourceUtils() {
		com.torvatro.core.trio.UiAppliedExclusionSourceUtils.__hx_ctor_com_torvatro_core_trio_UiAppliedExclusionSourceUtils(this);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.UiAppliedExclusionSourceUtils();
	}
	
	
	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.trio.UiAppliedExclusionSourceUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_UiAppliedExclusionSourceUtils(com.torvatro.core.trio.UiAppliedExclusionSourceUtils utils) {
		;
	}
	
	
	/**
	 * Turns the number into an enum index through gNumbers, then builds the constant with no
	 * parameters; the helper is given the message prefix to report a number it doesn't know.
	 */
	public static com.torvatro.core.trio.UiAppliedExclusionSource fromNumber(int number) {
		return (com.torvatro.core.trio.UiAppliedExclusionSource) (com.torvatro.core.trio.UiAppliedExclusionSource) (java.lang.Object) haxe.root.Type.createEnumIndex(com.torvatro.core.trio.UiAppliedExclusionSource.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.UiAppliedExclusionSourceUtils.gNumbers, "com.torvatro.core.trio.UiAppliedExclusionSource.fromNumber() - unknown number: "), null);
	}
	
	
	/**
	 * Two lookups: name to number through gNameToNumber, then number to index through gNumbers,
	 * each with its own message for an unknown value.
	 */
	public static com.torvatro.core.trio.UiAppliedExclusionSource fromString(java.lang.String name) {
		return (com.torvatro.core.trio.UiAppliedExclusionSource) (com.torvatro.core.trio.UiAppliedExclusionSource) (java.lang.Object) haxe.root.Type.createEnumIndex(com.torvatro.core.trio.UiAppliedExclusionSource.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.UiAppliedExclusionSourceUtils.gNameToNumber, "com.torvatro.core.trio.UiAppliedExclusionSource.fromString() - unknown string:"), com.torvatro.core.trio.UiAppliedExclusionSourceUtils.gNumbers, "com.torvatro.core.trio.UiAppliedExclusionSource.fromString() - unknown index:"), null);
	}
	
	
	public static int toNumber(com.torvatro.core.trio.UiAppliedExclusionSource value) {
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(value), com.torvatro.core.trio.UiAppliedExclusionSourceUtils.gNumbers);
	}
	
	
	/**
	 * Reverse path: enum index to number through gNumbers, then number to name through
	 * gNumberToName.
	 */
	public static java.lang.String toString(com.torvatro.core.trio.UiAppliedExclusionSource value) {
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(value), com.torvatro.core.trio.UiAppliedExclusionSourceUtils.gNumbers), com.torvatro.core.trio.UiAppliedExclusionSourceUtils.gNumberToName);
	}
	
	
}
