/*
 * Converts SessionDeviceType constants to and from their numbers and names through three static
 * tables built once at class load. gNumbers maps a constant's enum index to its number,
 * gNumberToName maps a number to its name, and gNameToNumber maps a name to its number. Each
 * conversion chains these lookups through TrioHelpers, with Type.createEnumIndex or Type.enumIndex
 * at the enum end. The instance constructors do nothing, since every conversion is static.
 */
package com.torvatro.core.trio;

public class SessionDeviceTypeUtils extends haxe.lang.HxObject
{
	public SessionDeviceTypeUtils(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public SessionDeviceTypeUtils()
	{
		com.torvatro.core.trio.SessionDeviceTypeUtils.__hx_ctor_com_torvatro_core_trio_SessionDeviceTypeUtils(this);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.SessionDeviceTypeUtils();
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.SessionDeviceTypeUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_SessionDeviceTypeUtils(com.torvatro.core.trio.SessionDeviceTypeUtils __hx_this)
	{
	}
	
	
	/**
	 * Finds the number's position in gNumbers and creates the constant at that index. The pairs in
	 * the table string follow the enum's constant order, so number 3, sixth pair fireDevice, gives
	 * index 5, FIRE_DEVICE. Index and number differ, so neither may stand in for the other. The
	 * message goes to TrioHelpers for a number not in the table.
	 */
	public static   com.torvatro.core.trio.SessionDeviceType fromNumber(int number)
	{
		return (( com.torvatro.core.trio.SessionDeviceType ) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.SessionDeviceType.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.SessionDeviceTypeUtils.gNumbers, "com.torvatro.core.trio.SessionDeviceType.fromNumber() - unknown number: "), null)) );
	}
	
	
	/**
	 * Two lookups: name to number through gNameToNumber, then number to index through gNumbers,
	 * each with its own message for a missing entry. Names are the camel-case forms such as
	 * rokuTv, not the Java constant names such as ROKU_TV.
	 */
	public static   com.torvatro.core.trio.SessionDeviceType fromString(java.lang.String name)
	{
		return (( com.torvatro.core.trio.SessionDeviceType ) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.SessionDeviceType.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.SessionDeviceTypeUtils.gNameToNumber, "com.torvatro.core.trio.SessionDeviceType.fromString() - unknown string:"), com.torvatro.core.trio.SessionDeviceTypeUtils.gNumbers, "com.torvatro.core.trio.SessionDeviceType.fromString() - unknown index:"), null)) );
	}
	
	
	public static   int toNumber(com.torvatro.core.trio.SessionDeviceType value)
	{
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(value), com.torvatro.core.trio.SessionDeviceTypeUtils.gNumbers);
	}
	
	
	/**
	 * Goes index to number to name, so APPLE_TV becomes appleTv by way of number 12.
	 */
	public static   java.lang.String toString(com.torvatro.core.trio.SessionDeviceType value)
	{
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(value), com.torvatro.core.trio.SessionDeviceTypeUtils.gNumbers), com.torvatro.core.trio.SessionDeviceTypeUtils.gNumberToName);
	}
	
	
	public static   haxe.root.Array<java.lang.Object> gNumbers;
	public static   haxe.ds.IntMap<java.lang.String> gNumberToName;
	public static   haxe.ds.StringMap<java.lang.Object> gNameToNumber;
	/**
	 * The empty number list and number-to-name map are created first because initializeEnumMap
	 * receives them to fill while it builds and returns the name-to-number map. Joining the
	 * one-element array with an empty separator yields the number;name string unchanged.
	 */
	static
	{
		com.torvatro.core.trio.SessionDeviceTypeUtils.gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{});
		com.torvatro.core.trio.SessionDeviceTypeUtils.gNumberToName = new haxe.ds.IntMap<java.lang.String>();
		com.torvatro.core.trio.SessionDeviceTypeUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(( ( haxe.root.Array<java.lang.String> )new haxe.root.Array<java.lang.String>(new java.lang.String[]{("1" + ";") + "androidPhone;2;androidTablet;10;androidTv;11;androidTvSony;12;appleTv;3;fireDevice;4;firePhone;5;fireTablet;13;fireTv;6;iPad;7;iPhone;16;managedAndroidTv;14;roku;15;rokuTv;8;stb;9;webPlayer"} )  ).join(""), com.torvatro.core.trio.SessionDeviceTypeUtils.gNumberToName, com.torvatro.core.trio.SessionDeviceTypeUtils.gNumbers);
	}
	
	
}
