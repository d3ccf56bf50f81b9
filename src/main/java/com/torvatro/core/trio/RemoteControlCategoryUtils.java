/*
 * Converts RemoteControlCategory constants to and from their wire numbers and names, using three
 * tables filled once by the static block. fromNumber and fromString work out an enum position and
 * build the constant with Type.createEnumIndex. toNumber and toString start from Type.enumIndex
 * and map that position outward, all through TrioHelpers.
 */
package com.torvatro.core.trio;

/**
	Trio enum converter class for RemoteControlCategory.
*/
public class RemoteControlCategoryUtils extends haxe.lang.HxObject
{
	/**
	 * The static block fills these shared tables once, and every conversion method reads them.
	 */
	static public haxe.root.Array<Object> gNumbers;
	static public haxe.ds.IntMap<String> gNumberToName;
	static public haxe.ds.StringMap<Object> gNameToNumber;

	public RemoteControlCategoryUtils(haxe.lang.EmptyObject empty)
	{
	}


	public RemoteControlCategoryUtils()
	{
		com.torvatro.core.trio.RemoteControlCategoryUtils.__hx_ctor_com_torvatro_core_trio_RemoteControlCategoryUtils(this);
	}


	static public void __hx_ctor_com_torvatro_core_trio_RemoteControlCategoryUtils(com.torvatro.core.trio.RemoteControlCategoryUtils __hx_this)
	{
	}


	/**
		Number value for enum.
		@param inNumber
		@return RemoteControlCategory
	*/
	static public com.torvatro.core.trio.RemoteControlCategory fromNumber(int inNumber)
	{
		// gNumbers turns the number into an enum position, and the message is handed over for an
		// unknown number. The position then becomes a constant built with no arguments.
		return ((com.torvatro.core.trio.RemoteControlCategory)(haxe.root.Type.createEnumIndex(RemoteControlCategory.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(inNumber, com.torvatro.core.trio.RemoteControlCategoryUtils.gNumbers, "com.torvatro.core.trio.RemoteControlCategory.fromNumber() - unknown number: "), null)));
	}


	/**
		String name for enum.
		@param inName
		@return RemoteControlCategory
	*/
	static public com.torvatro.core.trio.RemoteControlCategory fromString(String inName)
	{
		// The name is looked up in gNameToNumber, which gives a number despite the name idx. That
		// number then goes through gNumbers exactly as in fromNumber.
		int idx = com.torvatro.core.trio.TrioHelpers.enumNumberFromName(inName, com.torvatro.core.trio.RemoteControlCategoryUtils.gNameToNumber, "com.torvatro.core.trio.RemoteControlCategory.fromString() - unknown string:");
		return ((com.torvatro.core.trio.RemoteControlCategory)(haxe.root.Type.createEnumIndex(RemoteControlCategory.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(idx, com.torvatro.core.trio.RemoteControlCategoryUtils.gNumbers, "com.torvatro.core.trio.RemoteControlCategory.fromString() - unknown index:"), null)));
	}


	/**
		Get number value from Enum.
		@param inEnum
		@return int Value.
	*/
	static public int toNumber(com.torvatro.core.trio.RemoteControlCategory inEnum)
	{
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(inEnum), com.torvatro.core.trio.RemoteControlCategoryUtils.gNumbers);
	}


	/**
		Get String representation from Enum.
		@param inEnum
		@return String representation of Enum.
	*/
	static public String toString(com.torvatro.core.trio.RemoteControlCategory inEnum)
	{
		// The path runs from position to number via gNumbers, then from number to name via
		// gNumberToName.
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(inEnum), com.torvatro.core.trio.RemoteControlCategoryUtils.gNumbers), com.torvatro.core.trio.RemoteControlCategoryUtils.gNumberToName);
	}


	public static Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.RemoteControlCategoryUtils(haxe.lang.EmptyObject.EMPTY);
	}


	public static Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.RemoteControlCategoryUtils();
	}


	static
	{
		// Both tables are created empty before the call because initializeEnumMap receives them as
		// arguments. Its returned map becomes gNameToNumber.
		com.torvatro.core.trio.RemoteControlCategoryUtils.gNumbers = new haxe.root.Array<Object>(new Object[]{});
		com.torvatro.core.trio.RemoteControlCategoryUtils.gNumberToName = new haxe.ds.IntMap<String>();
		// info alternates numbers and names with semicolons, here 1 with bluetooth and 2 with
		// rf4ce. join uses an empty separator, so any added pieces would be glued together
		// directly.
		String info = new haxe.root.Array<String>(new String[]{"1;bluetooth;2;rf4ce"}).join("");
		com.torvatro.core.trio.RemoteControlCategoryUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(info, com.torvatro.core.trio.RemoteControlCategoryUtils.gNumberToName, com.torvatro.core.trio.RemoteControlCategoryUtils.gNumbers);
	}


}
