/*
 * Converts AudioDrc values to and from their assigned numbers and names. Three static tables are
 * filled once when the class loads from the semicolon-separated number and name list: gNumbers,
 * gNumberToName and gNameToNumber, the last being what initializeEnumMap returns. fromNumber and
 * fromString find an enum index through gNumbers and build the constant with Type.createEnumIndex.
 * toNumber and toString start from the value's enum index and go the other way.
 */
package com.torvatro.core.trio;

public class AudioDrcUtils extends haxe.lang.HxObject {
	public static haxe.root.Array<java.lang.Object> gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{  });
	public static haxe.ds.IntMap<java.lang.String> gNumberToName = new haxe.ds.IntMap<java.lang.String>();
	/**
	 * This line must stay below gNumbers and gNumberToName, because static initializers run in
	 * textual order and both would still be null when passed in. The list pairs 1 with lineOut and
	 * 2 with rfOut.
	 */
	public static haxe.ds.StringMap<java.lang.Object> gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{ "1;lineOut;2;rfOut" }).join(""), com.torvatro.core.trio.AudioDrcUtils.gNumberToName, com.torvatro.core.trio.AudioDrcUtils.gNumbers);
	public AudioDrcUtils() {
		com.torvatro.core.trio.AudioDrcUtils.__hx_ctor_com_torvatro_core_trio_AudioDrcUtils(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_AudioDrcUtils(com.torvatro.core.trio.AudioDrcUtils utils) {
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.AudioDrcUtils();
	}
	
	
	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.trio.AudioDrcUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public AudioDrcUtils(haxe.lang.EmptyObject empty) {
	}
	
	
	/**
	 * The position of the number within gNumbers becomes the enum index, so the list order must
	 * match the order of AudioDrc's constructors. An unlisted number goes to enumIndexFromNumber
	 * together with the given message.
	 */
	public static com.torvatro.core.trio.AudioDrc fromNumber(int number) {
		int index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.AudioDrcUtils.gNumbers, "com.torvatro.core.trio.AudioDrc.fromNumber() - unknown number: ");
		com.torvatro.core.trio.AudioDrc value = ((com.torvatro.core.trio.AudioDrc) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.AudioDrc.class,  (index), null)) );
		return value;
	}
	
	
	/**
	 * Makes two lookups: the name to its number through gNameToNumber, then the number to its
	 * index. For example, "rfOut" gives 2, then the index that 2 has in gNumbers.
	 */
	public static com.torvatro.core.trio.AudioDrc fromString(java.lang.String string) {
		int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromName(string, com.torvatro.core.trio.AudioDrcUtils.gNameToNumber, "com.torvatro.core.trio.AudioDrc.fromString() - unknown string:");
		int index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber( (number), com.torvatro.core.trio.AudioDrcUtils.gNumbers, "com.torvatro.core.trio.AudioDrc.fromString() - unknown index:");
		com.torvatro.core.trio.AudioDrc value = ((com.torvatro.core.trio.AudioDrc) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.AudioDrc.class,  (index), null)) );
		return value;
	}
	
	
	public static int toNumber(com.torvatro.core.trio.AudioDrc value) {
		int index = haxe.root.Type.enumIndex(value);
		int number = ( (int)(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex( (index), com.torvatro.core.trio.AudioDrcUtils.gNumbers)) );
		return number;
	}
	
	
	/**
	 * Reverses fromString: it reads the enum index, finds its number in gNumbers, then finds the
	 * name for that number in gNumberToName.
	 */
	public static java.lang.String toString(com.torvatro.core.trio.AudioDrc value) {
		int index = haxe.root.Type.enumIndex(value);
		int number = ( (int)(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex( (index), com.torvatro.core.trio.AudioDrcUtils.gNumbers)) );
		java.lang.String string = com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(number, com.torvatro.core.trio.AudioDrcUtils.gNumberToName);
		return string;
	}
	
	
}
