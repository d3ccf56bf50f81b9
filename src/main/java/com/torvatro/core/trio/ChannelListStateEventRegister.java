/*
 * Provides a registration message type that carries no data. Loading the class sets STRUCT_NAME
 * and STRUCT_NUM (5610) and registers them with the class object. After that, create(), the public
 * constructor and __hx_create all yield an instance initialised by TrioObject with that number.
 * __hx_createEmpty returns one without that initialisation.
 */
package com.torvatro.core.trio;

/**
 * Trio struct "channelListStateEventRegister". It carries no fields of its own: the type alone is the message.
 */
public class ChannelListStateEventRegister extends com.torvatro.core.trio.TrioObject
{
	public ChannelListStateEventRegister()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		// Without this call the instance would look like one made by the EmptyObject constructor,
		// with TrioObject never given the struct number.
		com.torvatro.core.trio.ChannelListStateEventRegister.__hx_ctor_com_torvatro_core_trio_ChannelListStateEventRegister(this);
	}
	
	
	/**
	 * Skips the struct setup; only reflective creation uses it.
	 */
	public ChannelListStateEventRegister(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_ChannelListStateEventRegister(com.torvatro.core.trio.ChannelListStateEventRegister __hx_this)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.ChannelListStateEventRegister.STRUCT_NUM);
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.ChannelListStateEventRegister(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.ChannelListStateEventRegister();
	}
	
	
	public static com.torvatro.core.trio.ChannelListStateEventRegister create()
	{
		com.torvatro.core.trio.ChannelListStateEventRegister obj = new com.torvatro.core.trio.ChannelListStateEventRegister();
		return obj;
	}
	
	
	public static java.lang.String STRUCT_NAME;
	
	public static int STRUCT_NUM;
	
	public static boolean initialized;
	
	
	static
	{
		com.torvatro.core.trio.ChannelListStateEventRegister.STRUCT_NAME = "channelListStateEventRegister";
		// STRUCT_NUM must be assigned before the register call and before any instance is built,
		// because both the registry and the constructor path read this field.
		com.torvatro.core.trio.ChannelListStateEventRegister.STRUCT_NUM = 5610;
		com.torvatro.core.trio.ChannelListStateEventRegister.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.ChannelListStateEventRegister.STRUCT_NAME, com.torvatro.core.trio.ChannelListStateEventRegister.STRUCT_NUM, com.torvatro.core.trio.ChannelListStateEventRegister.class, "");
	}
}
