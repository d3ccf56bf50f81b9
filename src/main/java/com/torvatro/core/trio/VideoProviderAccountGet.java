/*
 * Defines a trio message type with no fields. It is registered with TrioObjectRegistry by name and
 * number when the class initializes. The constructors and create build instances, and the static
 * ctor hands STRUCT_NUM to the TrioObject setup. __hx_createEmpty instead builds through the EMPTY
 * constructor, which does no struct setup.
 */
package com.torvatro.core.trio;

/**
 * Trio struct "videoProviderAccountGet". It carries no fields of its own: the type alone is the message.
 */
public class VideoProviderAccountGet extends com.torvatro.core.trio.TrioObject
{
	public VideoProviderAccountGet()
	{
		// Passing EMPTY defers the TrioObject setup to the static ctor, which can supply this
		// class's number.
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.VideoProviderAccountGet.__hx_ctor_com_torvatro_core_trio_VideoProviderAccountGet(this);
	}
	
	
	/**
	 * Skips the struct setup; only reflective creation uses it.
	 */
	public VideoProviderAccountGet(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_VideoProviderAccountGet(com.torvatro.core.trio.VideoProviderAccountGet __hx_this)
	{
		// STRUCT_NUM is read at call time. The static block has already set it to 5663, since
		// class initialization precedes any construction.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.VideoProviderAccountGet.STRUCT_NUM);
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.VideoProviderAccountGet(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.VideoProviderAccountGet();
	}
	
	
	public static com.torvatro.core.trio.VideoProviderAccountGet create()
	{
		com.torvatro.core.trio.VideoProviderAccountGet obj = new com.torvatro.core.trio.VideoProviderAccountGet();
		return obj;
	}
	
	
	public static java.lang.String STRUCT_NAME;
	
	public static int STRUCT_NUM;
	
	public static boolean initialized;
	
	
	static
	{
		// Name and number are assigned first so register receives them. initialized then holds
		// whatever register returns.
		com.torvatro.core.trio.VideoProviderAccountGet.STRUCT_NAME = "videoProviderAccountGet";
		com.torvatro.core.trio.VideoProviderAccountGet.STRUCT_NUM = 5663;
		com.torvatro.core.trio.VideoProviderAccountGet.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.VideoProviderAccountGet.STRUCT_NAME, com.torvatro.core.trio.VideoProviderAccountGet.STRUCT_NUM, com.torvatro.core.trio.VideoProviderAccountGet.class, "");
	}
}
