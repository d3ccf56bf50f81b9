/*
 * Converts RemoteControlType constants to and from wire numbers and names through three static
 * tables that the static block builds. Number and name lookups resolve to a declaration position,
 * then Type.createEnumIndex makes the constant. The reverse direction starts from Type.enumIndex.
 * TrioHelpers does the mapping and reports unknown input with the messages given here.
 */
package com.torvatro.core.trio;

/**
	Trio enum converter class for RemoteControlType.
*/
public class RemoteControlTypeUtils extends haxe.lang.HxObject
{
	/**
	 * The static block fills these tables once, and every method here reads them.
	 */
	static public haxe.root.Array<Object> gNumbers;
	static public haxe.ds.IntMap<String> gNumberToName;
	static public haxe.ds.StringMap<Object> gNameToNumber;

	public RemoteControlTypeUtils(haxe.lang.EmptyObject empty)
	{
	}


	public RemoteControlTypeUtils()
	{
		com.torvatro.core.trio.RemoteControlTypeUtils.__hx_ctor_com_torvatro_core_trio_RemoteControlTypeUtils(this);
	}


	static public void __hx_ctor_com_torvatro_core_trio_RemoteControlTypeUtils(com.torvatro.core.trio.RemoteControlTypeUtils __hx_this)
	{
	}


	/**
		Number value for enum.
		@param inNumber
		@return RemoteControlType
	*/
	static public com.torvatro.core.trio.RemoteControlType fromNumber(int inNumber)
	{
		// The number is turned into a position through gNumbers, then into a constant built with
		// no arguments.
		return ((com.torvatro.core.trio.RemoteControlType)(haxe.root.Type.createEnumIndex(RemoteControlType.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(inNumber, com.torvatro.core.trio.RemoteControlTypeUtils.gNumbers, "com.torvatro.core.trio.RemoteControlType.fromNumber() - unknown number: "), null)));
	}


	/**
		String name for enum.
		@param inName
		@return RemoteControlType
	*/
	static public com.torvatro.core.trio.RemoteControlType fromString(String inName)
	{
		// idx receives the number for the name from gNameToNumber, not a position. The following
		// line turns it into a position through gNumbers.
		int idx = com.torvatro.core.trio.TrioHelpers.enumNumberFromName(inName, com.torvatro.core.trio.RemoteControlTypeUtils.gNameToNumber, "com.torvatro.core.trio.RemoteControlType.fromString() - unknown string:");
		return ((com.torvatro.core.trio.RemoteControlType)(haxe.root.Type.createEnumIndex(RemoteControlType.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(idx, com.torvatro.core.trio.RemoteControlTypeUtils.gNumbers, "com.torvatro.core.trio.RemoteControlType.fromString() - unknown index:"), null)));
	}


	/**
		Get number value from Enum.
		@param inEnum
		@return int Value.
	*/
	static public int toNumber(com.torvatro.core.trio.RemoteControlType inEnum)
	{
		// This goes from the constant's position to its number through gNumbers, so reordering
		// RemoteControlType constants changes what each one maps to.
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(inEnum), com.torvatro.core.trio.RemoteControlTypeUtils.gNumbers);
	}


	/**
		Get String representation from Enum.
		@param inEnum
		@return String representation of Enum.
	*/
	static public String toString(com.torvatro.core.trio.RemoteControlType inEnum)
	{
		// Same as toNumber, with the number then mapped to a name through gNumberToName.
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(inEnum), com.torvatro.core.trio.RemoteControlTypeUtils.gNumbers), com.torvatro.core.trio.RemoteControlTypeUtils.gNumberToName);
	}


	public static Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.RemoteControlTypeUtils(haxe.lang.EmptyObject.EMPTY);
	}


	public static Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.RemoteControlTypeUtils();
	}


	static
	{
		// Created empty first because initializeEnumMap receives both of them, and its returned
		// map becomes gNameToNumber.
		com.torvatro.core.trio.RemoteControlTypeUtils.gNumbers = new haxe.root.Array<Object>(new Object[]{});
		com.torvatro.core.trio.RemoteControlTypeUtils.gNumberToName = new haxe.ds.IntMap<String>();
		// Names follow the enum's declaration order: 1 is btQbert for BT_QBERT and 9 is unknown
		// for UNKNOWN. Keep these in step with RemoteControlType.
		String info = new haxe.root.Array<String>(new String[]{"1;btQbert;2;btS6Mso;3;btS6Retail;4;rs;5;slidePro;6;uei;7;ueiS5n;8;ueiS6z;9;unknown"}).join("");
		com.torvatro.core.trio.RemoteControlTypeUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(info, com.torvatro.core.trio.RemoteControlTypeUtils.gNumberToName, com.torvatro.core.trio.RemoteControlTypeUtils.gNumbers);
	}


}
