/*
 * Converts NetworkInterfaceEventType values to and from their wire numbers and names, using lookup
 * tables built once, when the class loads, from a single "number;name" string.
 * TrioHelpers.initializeEnumMap fills all three static tables together. Every conversion passes
 * through the enum's declaration index: names map to numbers, numbers map to indexes through
 * gNumbers, and indexes become constants through Type. The constructors do no work, and every
 * conversion is static.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class NetworkInterfaceEventTypeUtils extends HxObject
{
	
	/**
	 * The gNameToNumber initializer fills this field and gNumberToName, so both must stay declared
	 * above it. Java runs static initializers in textual order, so a field declared later would
	 * still be null when it is passed in.
	 */
	public static Array<Object> gNumbers = new Array<Object>(new Object[0]);
	public static IntMap<String> gNumberToName = new IntMap<String>();
	// Parses the "number;name;..." table into both lookup maps and fills gNumbers
	public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(new Array<Object>(new Object[]{"1;device;2;deviceState;3;docsis;4;ipv4;5;moca;6;ready;7;secondaryDevice;8;secondaryDeviceIpv4;9;upToDate;10;wireless"}).join(""), NetworkInterfaceEventTypeUtils.gNumberToName, NetworkInterfaceEventTypeUtils.gNumbers);
	
	public NetworkInterfaceEventTypeUtils(EmptyObject empty)
	{
	}
	
	
	public NetworkInterfaceEventTypeUtils()
	{
		NetworkInterfaceEventTypeUtils.__hx_ctor_com_torvatro_core_trio_NetworkInterfaceEventTypeUtils(this);
	}
	
	
	public static Object __hx_create(Array array)
	{
		return new NetworkInterfaceEventTypeUtils();
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new NetworkInterfaceEventTypeUtils(EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_NetworkInterfaceEventTypeUtils(NetworkInterfaceEventTypeUtils utils)
	{
	}
	
	
	/**
	 * Two lookups come before the constant is built: "docsis" gives 3 from the table, and 3 is
	 * then turned into an enum index. Each step passes its own message for an unknown key.
	 */
	public static NetworkInterfaceEventType fromString(String name)
	{
		int number = TrioHelpers.enumNumberFromName(name, gNameToNumber, "com.torvatro.core.trio.NetworkInterfaceEventType.fromString() - unknown string:");
		int index = TrioHelpers.enumIndexFromNumber(number, gNumbers, "com.torvatro.core.trio.NetworkInterfaceEventType.fromString() - unknown index:");
		NetworkInterfaceEventType o = ((NetworkInterfaceEventType) (Object) Type.createEnumIndex(NetworkInterfaceEventType.class, index, null) );
		return o;
	}
	
	
	/**
	 * This is the reverse of fromNumber: the constant's declaration index selects its number from
	 * gNumbers. Unlike the other lookups, this one passes no error message.
	 */
	public static int toNumber(NetworkInterfaceEventType sub)
	{
		int index = Type.enumIndex(sub);
		int number = TrioHelpers.enumNumberFromIndex(index, gNumbers);
		return number;
	}
	
	
	public static NetworkInterfaceEventType fromNumber(int num)
	{
		int index = TrioHelpers.enumIndexFromNumber(num, gNumbers, "com.torvatro.core.trio.NetworkInterfaceEventType.fromNumber() - unknown number: ");
		NetworkInterfaceEventType o = ((NetworkInterfaceEventType) (Object) Type.createEnumIndex(NetworkInterfaceEventType.class, index, null) );
		return o;
	}
	
	
	/**
	 * This needs both tables: gNumbers turns the index into a number, and gNumberToName turns that
	 * number into a name, so 3 leads to "docsis".
	 */
	public static String toString(NetworkInterfaceEventType sub)
	{
		int index = Type.enumIndex(sub);
		int number = TrioHelpers.enumNumberFromIndex(index, gNumbers);
		String name = TrioHelpers.enumNameFromNumber(number, gNumberToName);
		return name;
	}
	
	
}
