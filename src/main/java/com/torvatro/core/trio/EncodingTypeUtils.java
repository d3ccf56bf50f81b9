/*
 * Converts EncodingType enum values to and from their numbers and names using three static tables
 * filled once from a "number;name" list. toNumber and toString turn the enum's index into a number
 * through gNumbers, and fromNumber and fromString go the other way and build the enum with
 * Type.createEnumIndex. The class carries no instance state, and its constructors do nothing.
 */
package com.torvatro.core.trio;

@SuppressWarnings(value={"unchecked", "rawtypes"})
public class EncodingTypeUtils extends haxe.lang.HxObject {
	public EncodingTypeUtils(haxe.lang.EmptyObject empty) {
	}
	
	public EncodingTypeUtils() {
		com.torvatro.core.trio.EncodingTypeUtils.__hx_ctor_com_torvatro_core_trio_EncodingTypeUtils(this);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array array) {
		return new com.torvatro.core.trio.EncodingTypeUtils();
	}
	
	
	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.trio.EncodingTypeUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_EncodingTypeUtils(com.torvatro.core.trio.EncodingTypeUtils utils) {
	}
	
	
	
	public static int toNumber(com.torvatro.core.trio.EncodingType enumValue) {
		// The enum's declaration index is mapped to its number through gNumbers.
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(enumValue), com.torvatro.core.trio.EncodingTypeUtils.gNumbers);
	}
	
	
	public static com.torvatro.core.trio.EncodingType fromNumber(int number) {
		// The message text is handed to TrioHelpers for use when the number has no matching index.
		return ( (com.torvatro.core.trio.EncodingType) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.EncodingType.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.EncodingTypeUtils.gNumbers, "com.torvatro.core.trio.EncodingType.fromNumber() - unknown number: "), null)) );
	}
	
	
	public static java.lang.String toString(com.torvatro.core.trio.EncodingType enumValue) {
		// Goes from index to number, then from number to name through gNumberToName.
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(enumValue), com.torvatro.core.trio.EncodingTypeUtils.gNumbers), com.torvatro.core.trio.EncodingTypeUtils.gNumberToName);
	}
	
	
	public static com.torvatro.core.trio.EncodingType fromString(java.lang.String enumString) {
		// Two lookups, each with its own message for unknown input: name to number through
		// gNameToNumber, then number to index through gNumbers.
		return ( (com.torvatro.core.trio.EncodingType) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.EncodingType.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromName(enumString, com.torvatro.core.trio.EncodingTypeUtils.gNameToNumber, "com.torvatro.core.trio.EncodingType.fromString() - unknown string:"), com.torvatro.core.trio.EncodingTypeUtils.gNumbers, "com.torvatro.core.trio.EncodingType.fromString() - unknown index:"), null)) );
	}
	
	
	// Starts empty and is filled by the gNameToNumber initialiser below; it must be declared first
	// so that it is not null when that initialiser runs.
	public static haxe.root.Array<java.lang.Object> gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{});
	
	
	// Also filled by that initialiser, and declared above it for the same reason.
	public static haxe.ds.IntMap<java.lang.String> gNumberToName = new haxe.ds.IntMap<java.lang.String>();
	
	
	// Parses the "number;name" pairs and fills gNumberToName and gNumbers as it goes.
	public static haxe.ds.StringMap<java.lang.Object> gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"4;avcL41MP4;5;hevcL51;0;mpeg2ProgramStream;1;mpeg2TransportStream;3;unknown;2;vc1ApL3"}).join(""), com.torvatro.core.trio.EncodingTypeUtils.gNumberToName, com.torvatro.core.trio.EncodingTypeUtils.gNumbers);
	
	
}
