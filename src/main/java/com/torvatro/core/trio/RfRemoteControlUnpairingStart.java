/*
 * Defines a message type named "rfRemoteControlUnpairingStart" with the number 5650. The static
 * block sets these when the class initializes and registers the class with TrioObjectRegistry,
 * keeping the result in initialized. The plain constructor, create and __hx_create all pass the
 * number on to TrioObject's setup.
 */
package com.torvatro.core.trio;

/**
 * Trio struct "rfRemoteControlUnpairingStart". It carries no fields of its own: the type alone is the message.
 */
public class RfRemoteControlUnpairingStart extends com.torvatro.core.trio.TrioObject
{
	public RfRemoteControlUnpairingStart()
	{
		// The base constructor gets only the empty marker. The struct number reaches TrioObject
		// through the static helper that follows.
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.RfRemoteControlUnpairingStart.__hx_ctor_com_torvatro_core_trio_RfRemoteControlUnpairingStart(this);
	}
	
	
	/**
	 * Skips the struct setup; only reflective creation uses it.
	 */
	public RfRemoteControlUnpairingStart(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_RfRemoteControlUnpairingStart(com.torvatro.core.trio.RfRemoteControlUnpairingStart __hx_this)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.RfRemoteControlUnpairingStart.STRUCT_NUM);
	}
	
	
	/**
	 * Goes through the marker constructor, so TrioObject's struct-number setup does not run for
	 * this instance.
	 */
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.RfRemoteControlUnpairingStart(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Never reads arr. It returns a fully set-up instance, as the no-argument constructor builds.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.RfRemoteControlUnpairingStart();
	}
	
	
	/**
	 * Has no parameters and stores nothing, so the result equals a plain constructor call.
	 */
	public static com.torvatro.core.trio.RfRemoteControlUnpairingStart create()
	{
		com.torvatro.core.trio.RfRemoteControlUnpairingStart obj = new com.torvatro.core.trio.RfRemoteControlUnpairingStart();
		return obj;
	}
	
	
	public static java.lang.String STRUCT_NAME;
	
	public static int STRUCT_NUM;
	
	public static boolean initialized;
	
	
	static
	{
		// The name and number are set before register is called, because register reads both.
		com.torvatro.core.trio.RfRemoteControlUnpairingStart.STRUCT_NAME = "rfRemoteControlUnpairingStart";
		com.torvatro.core.trio.RfRemoteControlUnpairingStart.STRUCT_NUM = 5650;
		com.torvatro.core.trio.RfRemoteControlUnpairingStart.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.RfRemoteControlUnpairingStart.STRUCT_NAME, com.torvatro.core.trio.RfRemoteControlUnpairingStart.STRUCT_NUM, com.torvatro.core.trio.RfRemoteControlUnpairingStart.class, "");
	}
}
