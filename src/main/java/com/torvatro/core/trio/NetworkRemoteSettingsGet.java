/*
 * Defines the "networkRemoteSettingsGet" message type and, when the class loads, records its name
 * and struct number 5634 with TrioObjectRegistry. Instances made by the no-arg constructor, create
 * or __hx_create get the TrioObject setup with 5634. An instance from __hx_createEmpty does not,
 * so code using that path must finish the setup itself or not rely on it.
 */
package com.torvatro.core.trio;

/**
 * Trio struct "networkRemoteSettingsGet". It carries no fields of its own: the type alone is the message.
 */
public class NetworkRemoteSettingsGet extends com.torvatro.core.trio.TrioObject
{
	public NetworkRemoteSettingsGet()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		// Safe to read STRUCT_NUM here: Java completes the static block, which sets it to 5634,
		// before any constructor of this class runs.
		com.torvatro.core.trio.NetworkRemoteSettingsGet.__hx_ctor_com_torvatro_core_trio_NetworkRemoteSettingsGet(this);
	}
	
	
	/**
	 * Skips the struct setup; only reflective creation uses it.
	 */
	public NetworkRemoteSettingsGet(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_NetworkRemoteSettingsGet(com.torvatro.core.trio.NetworkRemoteSettingsGet __hx_this)
	{
		// Feeds 5634 into the shared TrioObject setup, which is what ties a base object to this
		// message type.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.NetworkRemoteSettingsGet.STRUCT_NUM);
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.NetworkRemoteSettingsGet(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		// Goes through the no-arg constructor, so a reflectively built instance matches one made
		// by create.
		return new com.torvatro.core.trio.NetworkRemoteSettingsGet();
	}
	
	
	public static com.torvatro.core.trio.NetworkRemoteSettingsGet create()
	{
		com.torvatro.core.trio.NetworkRemoteSettingsGet obj = new com.torvatro.core.trio.NetworkRemoteSettingsGet();
		return obj;
	}
	
	
	public static java.lang.String STRUCT_NAME;
	
	public static int STRUCT_NUM;
	
	public static boolean initialized;
	
	
	static
	{
		com.torvatro.core.trio.NetworkRemoteSettingsGet.STRUCT_NAME = "networkRemoteSettingsGet";
		com.torvatro.core.trio.NetworkRemoteSettingsGet.STRUCT_NUM = 5634;
		// Happens once, at class initialization, so the registry pairing of
		// "networkRemoteSettingsGet" and 5634 exists before any instance is created.
		com.torvatro.core.trio.NetworkRemoteSettingsGet.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.NetworkRemoteSettingsGet.STRUCT_NAME, com.torvatro.core.trio.NetworkRemoteSettingsGet.STRUCT_NUM, com.torvatro.core.trio.NetworkRemoteSettingsGet.class, "");
	}
}
