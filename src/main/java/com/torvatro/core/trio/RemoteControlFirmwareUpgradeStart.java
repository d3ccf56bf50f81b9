/*
 * Defines a message type named "remoteControlFirmwareUpgradeStart" with the number 5647. At class
 * initialization the static block sets these and registers the class with TrioObjectRegistry.
 * Instances made by create, __hx_create or the plain constructor go through TrioObject's setup
 * with that number; only __hx_createEmpty skips it.
 */
package com.torvatro.core.trio;

/**
 * Trio struct "remoteControlFirmwareUpgradeStart". It carries no fields of its own: the type alone is the message.
 */
public class RemoteControlFirmwareUpgradeStart extends com.torvatro.core.trio.TrioObject
{
	public RemoteControlFirmwareUpgradeStart()
	{
		// Two steps: the base constructor with the empty marker, then the static helper, which
		// gives TrioObject the struct number.
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.RemoteControlFirmwareUpgradeStart.__hx_ctor_com_torvatro_core_trio_RemoteControlFirmwareUpgradeStart(this);
	}
	
	
	/**
	 * Skips the struct setup; only reflective creation uses it.
	 */
	public RemoteControlFirmwareUpgradeStart(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_RemoteControlFirmwareUpgradeStart(com.torvatro.core.trio.RemoteControlFirmwareUpgradeStart __hx_this)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.RemoteControlFirmwareUpgradeStart.STRUCT_NUM);
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.RemoteControlFirmwareUpgradeStart(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * The array argument plays no part; a full instance is built as by the no-argument
	 * constructor.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.RemoteControlFirmwareUpgradeStart();
	}
	
	
	/**
	 * There are no fields to fill, so the factory just constructs and returns a new instance.
	 */
	public static com.torvatro.core.trio.RemoteControlFirmwareUpgradeStart create()
	{
		com.torvatro.core.trio.RemoteControlFirmwareUpgradeStart obj = new com.torvatro.core.trio.RemoteControlFirmwareUpgradeStart();
		return obj;
	}
	
	
	public static java.lang.String STRUCT_NAME;
	
	public static int STRUCT_NUM;
	
	public static boolean initialized;
	
	
	static
	{
		// Order matters here: the name and number are set first, because register is given both.
		com.torvatro.core.trio.RemoteControlFirmwareUpgradeStart.STRUCT_NAME = "remoteControlFirmwareUpgradeStart";
		com.torvatro.core.trio.RemoteControlFirmwareUpgradeStart.STRUCT_NUM = 5647;
		com.torvatro.core.trio.RemoteControlFirmwareUpgradeStart.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.RemoteControlFirmwareUpgradeStart.STRUCT_NAME, com.torvatro.core.trio.RemoteControlFirmwareUpgradeStart.STRUCT_NUM, com.torvatro.core.trio.RemoteControlFirmwareUpgradeStart.class, "");
	}
}
