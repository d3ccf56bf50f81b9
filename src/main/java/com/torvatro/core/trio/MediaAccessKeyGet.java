/*
 * Defines mediaAccessKeyGet, a trio struct without fields whose identity is its struct number,
 * 5627. The static block sets the name and number, then passes them with the class to
 * TrioObjectRegistry.register. The public constructor sets up the TrioObject base with that
 * number.
 */
package com.torvatro.core.trio;

/**
 * Trio struct "mediaAccessKeyGet". It carries no fields of its own: the type alone is the message.
 */
public class MediaAccessKeyGet extends com.torvatro.core.trio.TrioObject
{
	public MediaAccessKeyGet()
	{
		// Passing EMPTY leaves the base unset here; the following __hx_ctor call gives TrioObject
		// the struct number.
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.MediaAccessKeyGet.__hx_ctor_com_torvatro_core_trio_MediaAccessKeyGet(this);
	}
	
	
	/**
	 * Skips the struct setup; only reflective creation uses it.
	 */
	public MediaAccessKeyGet(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_MediaAccessKeyGet(com.torvatro.core.trio.MediaAccessKeyGet __hx_this)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.MediaAccessKeyGet.STRUCT_NUM);
	}
	
	
	/**
	 * Used for reflective creation and does not call __hx_ctor.
	 */
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.MediaAccessKeyGet(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.MediaAccessKeyGet();
	}
	
	
	public static com.torvatro.core.trio.MediaAccessKeyGet create()
	{
		com.torvatro.core.trio.MediaAccessKeyGet obj = new com.torvatro.core.trio.MediaAccessKeyGet();
		return obj;
	}
	
	
	public static java.lang.String STRUCT_NAME;
	
	public static int STRUCT_NUM;
	
	public static boolean initialized;
	
	
	static
	{
		// The register call below runs once, when the JVM initializes this class on its first
		// active use, not at program start.
		com.torvatro.core.trio.MediaAccessKeyGet.STRUCT_NAME = "mediaAccessKeyGet";
		com.torvatro.core.trio.MediaAccessKeyGet.STRUCT_NUM = 5627;
		com.torvatro.core.trio.MediaAccessKeyGet.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.MediaAccessKeyGet.STRUCT_NAME, com.torvatro.core.trio.MediaAccessKeyGet.STRUCT_NUM, com.torvatro.core.trio.MediaAccessKeyGet.class, "");
	}
}
