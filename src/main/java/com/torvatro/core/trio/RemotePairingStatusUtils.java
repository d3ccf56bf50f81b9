/*
 * Converts RemotePairingStatus constants to and from wire numbers and names using three static
 * tables that the static block fills. From a number or a name, TrioHelpers produces a declaration
 * position that Type.createEnumIndex turns into a constant. To a number or a name, the path starts
 * at Type.enumIndex and goes through gNumbers, and for names through gNumberToName as well.
 */
package com.torvatro.core.trio;

/**
	Trio enum converter class for RemotePairingStatus.
*/
public class RemotePairingStatusUtils extends haxe.lang.HxObject
{
	/**
	 * These tables are shared by every method, and only the static block assigns them.
	 */
	static public haxe.root.Array<Object> gNumbers;
	static public haxe.ds.IntMap<String> gNumberToName;
	static public haxe.ds.StringMap<Object> gNameToNumber;

	public RemotePairingStatusUtils(haxe.lang.EmptyObject empty)
	{
	}


	public RemotePairingStatusUtils()
	{
		com.torvatro.core.trio.RemotePairingStatusUtils.__hx_ctor_com_torvatro_core_trio_RemotePairingStatusUtils(this);
	}


	static public void __hx_ctor_com_torvatro_core_trio_RemotePairingStatusUtils(com.torvatro.core.trio.RemotePairingStatusUtils __hx_this)
	{
	}


	/**
		Number value for enum.
		@param inNumber
		@return RemotePairingStatus
	*/
	static public com.torvatro.core.trio.RemotePairingStatus fromNumber(int inNumber)
	{
		// gNumbers converts the number to a position, with the message used for an unknown number.
		// createEnumIndex then builds the constant with no arguments.
		return ((com.torvatro.core.trio.RemotePairingStatus)(haxe.root.Type.createEnumIndex(RemotePairingStatus.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(inNumber, com.torvatro.core.trio.RemotePairingStatusUtils.gNumbers, "com.torvatro.core.trio.RemotePairingStatus.fromNumber() - unknown number: "), null)));
	}


	/**
		String name for enum.
		@param inName
		@return RemotePairingStatus
	*/
	static public com.torvatro.core.trio.RemotePairingStatus fromString(String inName)
	{
		// The name maps first to a number through gNameToNumber, stored in idx, then to a position
		// through gNumbers. Each step has its own unknown-value message.
		int idx = com.torvatro.core.trio.TrioHelpers.enumNumberFromName(inName, com.torvatro.core.trio.RemotePairingStatusUtils.gNameToNumber, "com.torvatro.core.trio.RemotePairingStatus.fromString() - unknown string:");
		return ((com.torvatro.core.trio.RemotePairingStatus)(haxe.root.Type.createEnumIndex(RemotePairingStatus.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(idx, com.torvatro.core.trio.RemotePairingStatusUtils.gNumbers, "com.torvatro.core.trio.RemotePairingStatus.fromString() - unknown index:"), null)));
	}


	/**
		Get number value from Enum.
		@param inEnum
		@return int Value.
	*/
	static public int toNumber(com.torvatro.core.trio.RemotePairingStatus inEnum)
	{
		// The declaration position of inEnum is what gets looked up in gNumbers.
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(inEnum), com.torvatro.core.trio.RemotePairingStatusUtils.gNumbers);
	}


	/**
		Get String representation from Enum.
		@param inEnum
		@return String representation of Enum.
	*/
	static public String toString(com.torvatro.core.trio.RemotePairingStatus inEnum)
	{
		// The path runs from position to number via gNumbers, then from number to name via
		// gNumberToName.
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(inEnum), com.torvatro.core.trio.RemotePairingStatusUtils.gNumbers), com.torvatro.core.trio.RemotePairingStatusUtils.gNumberToName);
	}


	public static Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.RemotePairingStatusUtils(haxe.lang.EmptyObject.EMPTY);
	}


	public static Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.RemotePairingStatusUtils();
	}


	static
	{
		// Both tables must exist before initializeEnumMap receives them, and its returned map
		// becomes gNameToNumber.
		com.torvatro.core.trio.RemotePairingStatusUtils.gNumbers = new haxe.root.Array<Object>(new Object[]{});
		com.torvatro.core.trio.RemotePairingStatusUtils.gNumberToName = new haxe.ds.IntMap<String>();
		// Three pairs separated by semicolons: 1 notPaired, 2 paired, 3 unknown. Joining the
		// single element with an empty separator returns the same string.
		String info = new haxe.root.Array<String>(new String[]{"1;notPaired;2;paired;3;unknown"}).join("");
		com.torvatro.core.trio.RemotePairingStatusUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(info, com.torvatro.core.trio.RemotePairingStatusUtils.gNumberToName, com.torvatro.core.trio.RemotePairingStatusUtils.gNumbers);
	}


}
