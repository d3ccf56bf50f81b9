/*
 * Defines the trio struct "headendIdentificationGet", which has no fields, and ties it into
 * TrioObjectRegistry when the class loads. Construction is split between the two constructors. The
 * no-argument one finishes the TrioObject setup with STRUCT_NUM, while the EmptyObject one stops
 * after the super call and backs __hx_createEmpty. create() and __hx_create both go through the
 * no-argument constructor.
 */
package com.torvatro.core.trio;

/**
 * Trio struct "headendIdentificationGet". It carries no fields of its own: the type alone is the message.
 */
public class HeadendIdentificationGet extends com.torvatro.core.trio.TrioObject
{
	public HeadendIdentificationGet()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.HeadendIdentificationGet.__hx_ctor_com_torvatro_core_trio_HeadendIdentificationGet(this);
	}
	
	
	/**
	 * Skips the struct setup; only reflective creation uses it.
	 */
	public HeadendIdentificationGet(haxe.lang.EmptyObject empty)
	{
		// The argument is ignored; EmptyObject.EMPTY is passed on whatever the caller supplied.
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_HeadendIdentificationGet(com.torvatro.core.trio.HeadendIdentificationGet __hx_this)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.HeadendIdentificationGet.STRUCT_NUM);
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.HeadendIdentificationGet(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.HeadendIdentificationGet();
	}
	
	
	public static com.torvatro.core.trio.HeadendIdentificationGet create()
	{
		// The returned object is the one the no-argument constructor built, so STRUCT_NUM has
		// already been applied to it.
		com.torvatro.core.trio.HeadendIdentificationGet obj = new com.torvatro.core.trio.HeadendIdentificationGet();
		return obj;
	}
	
	
	public static java.lang.String STRUCT_NAME;
	
	public static int STRUCT_NUM;
	
	public static boolean initialized;
	
	
	static
	{
		com.torvatro.core.trio.HeadendIdentificationGet.STRUCT_NAME = "headendIdentificationGet";
		com.torvatro.core.trio.HeadendIdentificationGet.STRUCT_NUM = 5624;
		com.torvatro.core.trio.HeadendIdentificationGet.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.HeadendIdentificationGet.STRUCT_NAME, com.torvatro.core.trio.HeadendIdentificationGet.STRUCT_NUM, com.torvatro.core.trio.HeadendIdentificationGet.class, "");
	}
}
