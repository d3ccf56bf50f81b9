/*
 * Defines a message type named "remoteControlPairingStart" with the number 5649. Its static block
 * assigns both identifiers at class initialization and registers the class with
 * TrioObjectRegistry. Each instance built by the plain constructor hands that number to
 * TrioObject's setup.
 */
package com.torvatro.core.trio;

/**
 * Trio struct "remoteControlPairingStart". It carries no fields of its own: the type alone is the message.
 */
public class RemoteControlPairingStart extends com.torvatro.core.trio.TrioObject
{
	public RemoteControlPairingStart()
	{
		// The base constructor receives the empty marker. The struct number follows through the
		// static helper called next.
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.RemoteControlPairingStart.__hx_ctor_com_torvatro_core_trio_RemoteControlPairingStart(this);
	}
	
	
	/**
	 * Skips the struct setup; only reflective creation uses it.
	 */
	public RemoteControlPairingStart(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Passes STRUCT_NUM, which is 5649 once the static block has run, to TrioObject's setup.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_RemoteControlPairingStart(com.torvatro.core.trio.RemoteControlPairingStart __hx_this)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.RemoteControlPairingStart.STRUCT_NUM);
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.RemoteControlPairingStart(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * arr is ignored. The instance comes out fully set up rather than bare.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.RemoteControlPairingStart();
	}
	
	
	public static com.torvatro.core.trio.RemoteControlPairingStart create()
	{
		// Builds the instance with no values to set, so it is the same as calling the constructor
		// directly.
		com.torvatro.core.trio.RemoteControlPairingStart obj = new com.torvatro.core.trio.RemoteControlPairingStart();
		return obj;
	}
	
	
	public static java.lang.String STRUCT_NAME;
	
	public static int STRUCT_NUM;
	
	public static boolean initialized;
	
	
	static
	{
		// Both statics are assigned before register, since register is given them.
		com.torvatro.core.trio.RemoteControlPairingStart.STRUCT_NAME = "remoteControlPairingStart";
		com.torvatro.core.trio.RemoteControlPairingStart.STRUCT_NUM = 5649;
		com.torvatro.core.trio.RemoteControlPairingStart.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.RemoteControlPairingStart.STRUCT_NAME, com.torvatro.core.trio.RemoteControlPairingStart.STRUCT_NUM, com.torvatro.core.trio.RemoteControlPairingStart.class, "");
	}
}
