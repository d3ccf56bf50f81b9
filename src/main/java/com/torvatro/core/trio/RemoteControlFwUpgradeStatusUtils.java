/*
 * Converts RemoteControlFwUpgradeStatus constants to and from wire numbers and names through three
 * static tables built when the class is initialised. Lookups from a number or a name end in an
 * enum position, which Type.createEnumIndex turns into a constant. Lookups toward a number or name
 * start from Type.enumIndex. All mapping and error reporting is delegated to TrioHelpers.
 */
package com.torvatro.core.trio;

/**
	Trio enum converter class for RemoteControlFwUpgradeStatus.
*/
public class RemoteControlFwUpgradeStatusUtils extends haxe.lang.HxObject
{
	/**
	 * These tables are shared by every conversion method, and only the static block assigns them.
	 */
	static public haxe.root.Array<Object> gNumbers;
	static public haxe.ds.IntMap<String> gNumberToName;
	static public haxe.ds.StringMap<Object> gNameToNumber;

	public RemoteControlFwUpgradeStatusUtils(haxe.lang.EmptyObject empty)
	{
	}


	public RemoteControlFwUpgradeStatusUtils()
	{
		com.torvatro.core.trio.RemoteControlFwUpgradeStatusUtils.__hx_ctor_com_torvatro_core_trio_RemoteControlFwUpgradeStatusUtils(this);
	}


	static public void __hx_ctor_com_torvatro_core_trio_RemoteControlFwUpgradeStatusUtils(com.torvatro.core.trio.RemoteControlFwUpgradeStatusUtils __hx_this)
	{
	}


	/**
		Number value for enum.
		@param inNumber
		@return RemoteControlFwUpgradeStatus
	*/
	static public com.torvatro.core.trio.RemoteControlFwUpgradeStatus fromNumber(int inNumber)
	{
		// enumIndexFromNumber searches gNumbers for the number and receives the message for an
		// unknown value. The resulting position is handed to createEnumIndex with no constructor
		// arguments.
		return ((com.torvatro.core.trio.RemoteControlFwUpgradeStatus)(haxe.root.Type.createEnumIndex(RemoteControlFwUpgradeStatus.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(inNumber, com.torvatro.core.trio.RemoteControlFwUpgradeStatusUtils.gNumbers, "com.torvatro.core.trio.RemoteControlFwUpgradeStatus.fromNumber() - unknown number: "), null)));
	}


	/**
		String name for enum.
		@param inName
		@return RemoteControlFwUpgradeStatus
	*/
	static public com.torvatro.core.trio.RemoteControlFwUpgradeStatus fromString(String inName)
	{
		// This takes two lookups: the name gives a number from gNameToNumber, held in idx, and the
		// number gives a position from gNumbers. A name can therefore fail at either step, each
		// with its own message.
		int idx = com.torvatro.core.trio.TrioHelpers.enumNumberFromName(inName, com.torvatro.core.trio.RemoteControlFwUpgradeStatusUtils.gNameToNumber, "com.torvatro.core.trio.RemoteControlFwUpgradeStatus.fromString() - unknown string:");
		return ((com.torvatro.core.trio.RemoteControlFwUpgradeStatus)(haxe.root.Type.createEnumIndex(RemoteControlFwUpgradeStatus.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(idx, com.torvatro.core.trio.RemoteControlFwUpgradeStatusUtils.gNumbers, "com.torvatro.core.trio.RemoteControlFwUpgradeStatus.fromString() - unknown index:"), null)));
	}


	/**
		Get number value from Enum.
		@param inEnum
		@return int Value.
	*/
	static public int toNumber(com.torvatro.core.trio.RemoteControlFwUpgradeStatus inEnum)
	{
		// The constant's declaration position is what gets looked up, so this depends on gNumbers
		// lining up with the enum's order.
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(inEnum), com.torvatro.core.trio.RemoteControlFwUpgradeStatusUtils.gNumbers);
	}


	/**
		Get String representation from Enum.
		@param inEnum
		@return String representation of Enum.
	*/
	static public String toString(com.torvatro.core.trio.RemoteControlFwUpgradeStatus inEnum)
	{
		// This reuses the toNumber path, then maps the number to its name through gNumberToName.
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(inEnum), com.torvatro.core.trio.RemoteControlFwUpgradeStatusUtils.gNumbers), com.torvatro.core.trio.RemoteControlFwUpgradeStatusUtils.gNumberToName);
	}


	public static Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.RemoteControlFwUpgradeStatusUtils(haxe.lang.EmptyObject.EMPTY);
	}


	public static Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.RemoteControlFwUpgradeStatusUtils();
	}


	static
	{
		// These two are created before initializeEnumMap because that call receives them, while
		// its return value is stored as gNameToNumber.
		com.torvatro.core.trio.RemoteControlFwUpgradeStatusUtils.gNumbers = new haxe.root.Array<Object>(new Object[]{});
		com.torvatro.core.trio.RemoteControlFwUpgradeStatusUtils.gNumberToName = new haxe.ds.IntMap<String>();
		// Seven number and name pairs separated by semicolons, numbered 1 to 7 with unknown as 5.
		// The single element is joined with an empty separator, so the string passes through as
		// written.
		String info = new haxe.root.Array<String>(new String[]{"1;alreadyUpgraded;2;errorWhileUpgrading;3;notStarted;4;unableToStartUpgrade;5;unknown;6;upgraded;7;upgradingInProgress"}).join("");
		com.torvatro.core.trio.RemoteControlFwUpgradeStatusUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(info, com.torvatro.core.trio.RemoteControlFwUpgradeStatusUtils.gNumberToName, com.torvatro.core.trio.RemoteControlFwUpgradeStatusUtils.gNumbers);
	}


}
