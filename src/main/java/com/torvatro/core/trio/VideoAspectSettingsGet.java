/*
 * Defines a trio message type with no fields, registered with TrioObjectRegistry under its name
 * and number at class initialization. create, __hx_create and the public constructor all reach the
 * TrioObject setup through the static ctor. Only __hx_createEmpty uses the EMPTY constructor,
 * which leaves that setup out.
 */
package com.torvatro.core.trio;

/**
 * Trio struct "videoAspectSettingsGet". It carries no fields of its own: the type alone is the message.
 */
public class VideoAspectSettingsGet extends com.torvatro.core.trio.TrioObject
{
	public VideoAspectSettingsGet()
	{
		// EMPTY keeps the superclass from doing its own setup, so only the static ctor call on the
		// next line does it.
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.VideoAspectSettingsGet.__hx_ctor_com_torvatro_core_trio_VideoAspectSettingsGet(this);
	}
	
	
	/**
	 * Skips the struct setup; only reflective creation uses it.
	 */
	public VideoAspectSettingsGet(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_VideoAspectSettingsGet(com.torvatro.core.trio.VideoAspectSettingsGet __hx_this)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.VideoAspectSettingsGet.STRUCT_NUM);
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.VideoAspectSettingsGet(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.VideoAspectSettingsGet();
	}
	
	
	public static com.torvatro.core.trio.VideoAspectSettingsGet create()
	{
		com.torvatro.core.trio.VideoAspectSettingsGet obj = new com.torvatro.core.trio.VideoAspectSettingsGet();
		return obj;
	}
	
	
	public static java.lang.String STRUCT_NAME;
	
	public static int STRUCT_NUM;
	
	public static boolean initialized;
	
	
	/**
	 * Runs once, before the first instance exists. That is why the constructors can read
	 * STRUCT_NUM as 5661.
	 */
	static
	{
		com.torvatro.core.trio.VideoAspectSettingsGet.STRUCT_NAME = "videoAspectSettingsGet";
		com.torvatro.core.trio.VideoAspectSettingsGet.STRUCT_NUM = 5661;
		com.torvatro.core.trio.VideoAspectSettingsGet.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.VideoAspectSettingsGet.STRUCT_NAME, com.torvatro.core.trio.VideoAspectSettingsGet.STRUCT_NUM, com.torvatro.core.trio.VideoAspectSettingsGet.class, "");
	}
}
