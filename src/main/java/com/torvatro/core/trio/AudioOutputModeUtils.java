/*
 * Maps AudioOutputMode values to and from their assigned numbers and names. One number and name
 * list, read once when the class loads, fills gNumbers and gNumberToName, and
 * TrioHelpers.initializeEnumMap returns gNameToNumber from it. Numbers and names are resolved to
 * an enum index through gNumbers, and Type.createEnumIndex builds the constant. Going back, the
 * value's enum index gives the number, and the number gives the name.
 */
package com.torvatro.core.trio;

public class AudioOutputModeUtils extends haxe.lang.HxObject {
	public static haxe.root.Array<java.lang.Object> gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{  });
	public static haxe.ds.IntMap<java.lang.String> gNumberToName = new haxe.ds.IntMap<java.lang.String>();
	/**
	 * This line must follow gNumbers and gNumberToName, because static initializers run top to
	 * bottom and would otherwise hand initializeEnumMap two nulls. The list numbers the four modes
	 * from 1 for dolbyAtmosAudio to 4 for pcmAudio.
	 */
	public static haxe.ds.StringMap<java.lang.Object> gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{ "1;dolbyAtmosAudio;2;dolbyDigitalAudio;3;dolbyDigitalPlusAudio;4;pcmAudio" }).join(""), com.torvatro.core.trio.AudioOutputModeUtils.gNumberToName, com.torvatro.core.trio.AudioOutputModeUtils.gNumbers);
	public AudioOutputModeUtils() {
		com.torvatro.core.trio.AudioOutputModeUtils.__hx_ctor_com_torvatro_core_trio_AudioOutputModeUtils(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_AudioOutputModeUtils(com.torvatro.core.trio.AudioOutputModeUtils utils) {
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.AudioOutputModeUtils();
	}
	
	
	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.trio.AudioOutputModeUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public AudioOutputModeUtils(haxe.lang.EmptyObject empty) {
	}
	
	
	/**
	 * The index is the number's position in gNumbers, so that list must stay in the same order as
	 * AudioOutputMode's constructors. An unlisted number goes to enumIndexFromNumber with this
	 * message.
	 */
	public static com.torvatro.core.trio.AudioOutputMode fromNumber(int number) {
		int index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.AudioOutputModeUtils.gNumbers, "com.torvatro.core.trio.AudioOutputMode.fromNumber() - unknown number: ");
		com.torvatro.core.trio.AudioOutputMode value = ((com.torvatro.core.trio.AudioOutputMode) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.AudioOutputMode.class,  (index), null)) );
		return value;
	}
	
	
	/**
	 * Goes from name to number, then number to index. For example, "pcmAudio" gives 4, and 4's
	 * position in gNumbers picks the constant.
	 */
	public static com.torvatro.core.trio.AudioOutputMode fromString(java.lang.String string) {
		int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromName(string, com.torvatro.core.trio.AudioOutputModeUtils.gNameToNumber, "com.torvatro.core.trio.AudioOutputMode.fromString() - unknown string:");
		int index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber( (number), com.torvatro.core.trio.AudioOutputModeUtils.gNumbers, "com.torvatro.core.trio.AudioOutputMode.fromString() - unknown index:");
		com.torvatro.core.trio.AudioOutputMode value = ((com.torvatro.core.trio.AudioOutputMode) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.AudioOutputMode.class,  (index), null)) );
		return value;
	}
	
	
	/**
	 * Reads the number that gNumbers holds at the value's enum index and casts it from Object to
	 * int.
	 */
	public static int toNumber(com.torvatro.core.trio.AudioOutputMode value) {
		int index = haxe.root.Type.enumIndex(value);
		int number = ( (int)(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex( (index), com.torvatro.core.trio.AudioOutputModeUtils.gNumbers)) );
		return number;
	}
	
	
	/**
	 * Chains two lookups, from enum index to number through gNumbers, then from number to name
	 * through gNumberToName.
	 */
	public static java.lang.String toString(com.torvatro.core.trio.AudioOutputMode value) {
		int index = haxe.root.Type.enumIndex(value);
		int number = ( (int)(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex( (index), com.torvatro.core.trio.AudioOutputModeUtils.gNumbers)) );
		java.lang.String string = com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(number, com.torvatro.core.trio.AudioOutputModeUtils.gNumberToName);
		return string;
	}
	
	
}
