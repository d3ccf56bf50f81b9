/*
 * Converts TunerIdentifier enum values to and from their numbers and names, using three static
 * tables built once at class initialization. fromNumber and toNumber map between a number and the
 * enum's declaration index through gNumbers. toString and fromString add a step through
 * gNumberToName or gNameToNumber. TrioHelpers does the lookups and reports unknown values with the
 * messages passed in.
 */
package com.torvatro.core.trio;

public class TunerIdentifierUtils extends haxe.lang.HxObject {
	
	
	public TunerIdentifierUtils() {
		com.torvatro.core.trio.TunerIdentifierUtils.__hx_ctor_com_torvatro_core_trio_TunerIdentifierUtils(this);
	}
	
	
	public TunerIdentifierUtils(haxe.lang.EmptyObject empty) {
		
	}
	
	
	public static   Object __hx_create(haxe.root.Array arr) {
		return new TunerIdentifierUtils();
	}
	
	
	public static   Object __hx_createEmpty() {
		return new TunerIdentifierUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_trio_TunerIdentifierUtils(TunerIdentifierUtils utils) {
		
	}
	
	
	/**
	 * Finds the number's index in gNumbers, then builds the enum constant at that index with no
	 * arguments.
	 */
	public static   TunerIdentifier fromNumber(int number) {
		int enumIndex = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, gNumbers, "com.torvatro.core.trio.TunerIdentifier.fromNumber() - unknown number: ");
		return (TunerIdentifier) haxe.root.Type.createEnumIndex(TunerIdentifier.class, enumIndex, null);
	}
	
	
	/**
	 * Two steps: the enum's declaration index becomes a number through gNumbers, then that number
	 * becomes a name through gNumberToName.
	 */
	public static   String toString(TunerIdentifier enumValue) {
		int enumNumber = com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(enumValue), gNumbers);
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(enumNumber, gNumberToName);
	}
	
	
	public static   int toNumber(TunerIdentifier enumValue) {
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(enumValue), gNumbers);
	}
	
	
	/**
	 * Two lookups, each with its own error message: name to number through gNameToNumber, then
	 * number to index through gNumbers.
	 */
	public static   TunerIdentifier fromString(String text) {
		int enumNumber = com.torvatro.core.trio.TrioHelpers.enumNumberFromName(text, gNameToNumber, "com.torvatro.core.trio.TunerIdentifier.fromString() - unknown string:");
		int enumIndex = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(enumNumber, gNumbers, "com.torvatro.core.trio.TunerIdentifier.fromString() - unknown index:");
		return (TunerIdentifier) haxe.root.Type.createEnumIndex(TunerIdentifier.class, enumIndex, null);
	}
	
	
	public static haxe.root.Array<Object> gNumbers = new haxe.root.Array<Object>(new Object[]{});
	
	public static haxe.ds.IntMap<String> gNumberToName = new haxe.ds.IntMap<String>();
	
	/**
	 * Declared after gNumbers and gNumberToName so both already exist when initializeEnumMap
	 * receives them and returns the name map. Joining the one-element array with an empty
	 * separator yields "1;background;2;foreground" unchanged.
	 */
	public static haxe.ds.StringMap<Object> gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<String>(new String[]{"1;background;2;foreground"}).join(""), gNumberToName, gNumbers);
}
