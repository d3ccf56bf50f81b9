/*
 * Maps AudioEncodingType values to and from their assigned numbers and names. When the class
 * loads, TrioHelpers.initializeEnumMap reads the number and name list, fills gNumbers and
 * gNumberToName, and returns the map stored in gNameToNumber. The lookups from number and from
 * name resolve an index through gNumbers and create the enum constant at that index. The lookups
 * to number and to string begin from Type.enumIndex of the value.
 */
package com.torvatro.core.trio;

public class AudioEncodingTypeUtils extends haxe.lang.HxObject {
	public static haxe.root.Array<java.lang.Object> gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{  });
	public static haxe.ds.IntMap<java.lang.String> gNumberToName = new haxe.ds.IntMap<java.lang.String>();
	/**
	 * This line must come after the two tables it fills, because Java runs static initializers in
	 * textual order. The list pairs 1 with dolbyDigital and 2 with pcm.
	 */
	public static haxe.ds.StringMap<java.lang.Object> gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{ "1;dolbyDigital;2;pcm" }).join(""), com.torvatro.core.trio.AudioEncodingTypeUtils.gNumberToName, com.torvatro.core.trio.AudioEncodingTypeUtils.gNumbers);
	public AudioEncodingTypeUtils() {
		com.torvatro.core.trio.AudioEncodingTypeUtils.__hx_ctor_com_torvatro_core_trio_AudioEncodingTypeUtils(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_AudioEncodingTypeUtils(com.torvatro.core.trio.AudioEncodingTypeUtils utils) {
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.AudioEncodingTypeUtils();
	}
	
	
	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.trio.AudioEncodingTypeUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public AudioEncodingTypeUtils(haxe.lang.EmptyObject empty) {
	}
	
	
	/**
	 * The enum index is where the number sits in gNumbers, so the list order and the order of
	 * AudioEncodingType's constructors must agree. An unknown number goes to enumIndexFromNumber
	 * with the message passed here.
	 */
	public static com.torvatro.core.trio.AudioEncodingType fromNumber(int number) {
		int index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.AudioEncodingTypeUtils.gNumbers, "com.torvatro.core.trio.AudioEncodingType.fromNumber() - unknown number: ");
		com.torvatro.core.trio.AudioEncodingType value = ((com.torvatro.core.trio.AudioEncodingType) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.AudioEncodingType.class,  (index), null)) );
		return value;
	}
	
	
	/**
	 * Resolves in two steps: for example, "pcm" becomes 2 through gNameToNumber, and 2 becomes its
	 * index in gNumbers, which then selects the constant.
	 */
	public static com.torvatro.core.trio.AudioEncodingType fromString(java.lang.String string) {
		int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromName(string, com.torvatro.core.trio.AudioEncodingTypeUtils.gNameToNumber, "com.torvatro.core.trio.AudioEncodingType.fromString() - unknown string:");
		int index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber( (number), com.torvatro.core.trio.AudioEncodingTypeUtils.gNumbers, "com.torvatro.core.trio.AudioEncodingType.fromString() - unknown index:");
		com.torvatro.core.trio.AudioEncodingType value = ((com.torvatro.core.trio.AudioEncodingType) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.AudioEncodingType.class,  (index), null)) );
		return value;
	}
	
	
	/**
	 * Gets the value's enum index and returns the number stored at that index in gNumbers, cast
	 * from Object to int.
	 */
	public static int toNumber(com.torvatro.core.trio.AudioEncodingType value) {
		int index = haxe.root.Type.enumIndex(value);
		int number = ( (int)(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex( (index), com.torvatro.core.trio.AudioEncodingTypeUtils.gNumbers)) );
		return number;
	}
	
	
	/**
	 * Looks up the number for the value's index, then the name for that number in gNumberToName.
	 */
	public static java.lang.String toString(com.torvatro.core.trio.AudioEncodingType value) {
		int index = haxe.root.Type.enumIndex(value);
		int number = ( (int)(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex( (index), com.torvatro.core.trio.AudioEncodingTypeUtils.gNumbers)) );
		java.lang.String string = com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(number, com.torvatro.core.trio.AudioEncodingTypeUtils.gNumberToName);
		return string;
	}
	
	
}
