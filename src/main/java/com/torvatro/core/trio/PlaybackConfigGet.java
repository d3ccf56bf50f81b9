/*
 * Defines the "playbackConfigGet" message type and, when the class loads, registers that name with
 * struct number 5642 in TrioObjectRegistry. The no-arg constructor, create and __hx_create pass
 * 5642 to the TrioObject setup via the static helper. __hx_createEmpty alone returns an instance
 * without that setup.
 */
package com.torvatro.core.trio;

/**
 * Trio struct "playbackConfigGet". It carries no fields of its own: the type alone is the message.
 */
public class PlaybackConfigGet extends com.torvatro.core.trio.TrioObject
{
	public PlaybackConfigGet()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		// The static block has set STRUCT_NUM to 5642 before this call, since class initialization
		// always precedes construction.
		com.torvatro.core.trio.PlaybackConfigGet.__hx_ctor_com_torvatro_core_trio_PlaybackConfigGet(this);
	}
	
	
	/**
	 * Skips the struct setup; only reflective creation uses it.
	 */
	public PlaybackConfigGet(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_PlaybackConfigGet(com.torvatro.core.trio.PlaybackConfigGet __hx_this)
	{
		// Supplies this type's number, 5642, to the shared TrioObject setup.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.PlaybackConfigGet.STRUCT_NUM);
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.PlaybackConfigGet(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		// Delegates to the no-arg constructor, so this reflective path matches create.
		return new com.torvatro.core.trio.PlaybackConfigGet();
	}
	
	
	public static com.torvatro.core.trio.PlaybackConfigGet create()
	{
		com.torvatro.core.trio.PlaybackConfigGet obj = new com.torvatro.core.trio.PlaybackConfigGet();
		return obj;
	}
	
	
	public static java.lang.String STRUCT_NAME;
	
	public static int STRUCT_NUM;
	
	public static boolean initialized;
	
	
	static
	{
		com.torvatro.core.trio.PlaybackConfigGet.STRUCT_NAME = "playbackConfigGet";
		com.torvatro.core.trio.PlaybackConfigGet.STRUCT_NUM = 5642;
		// Runs once at class initialization, so "playbackConfigGet" and 5642 are registered before
		// any instance is built.
		com.torvatro.core.trio.PlaybackConfigGet.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.PlaybackConfigGet.STRUCT_NAME, com.torvatro.core.trio.PlaybackConfigGet.STRUCT_NUM, com.torvatro.core.trio.PlaybackConfigGet.class, "");
	}
}
