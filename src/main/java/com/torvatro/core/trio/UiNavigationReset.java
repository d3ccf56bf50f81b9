/*
 * Defines a trio message type with no fields. It registers its name and number with
 * TrioObjectRegistry when the class is first initialized. The public constructor, create and
 * __hx_create all go through the static ctor, which hands STRUCT_NUM to the TrioObject setup.
 */
package com.torvatro.core.trio;

/**
 * Trio struct "uiNavigationReset". It carries no fields of its own: the type alone is the message.
 */
public class UiNavigationReset extends com.torvatro.core.trio.TrioObject
{
	public UiNavigationReset()
	{
		// super gets EMPTY so the TrioObject setup runs only once, from the static ctor below,
		// with this struct's number.
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.UiNavigationReset.__hx_ctor_com_torvatro_core_trio_UiNavigationReset(this);
	}
	
	
	/**
	 * Skips the struct setup; only reflective creation uses it.
	 */
	public UiNavigationReset(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_UiNavigationReset(com.torvatro.core.trio.UiNavigationReset __hx_this)
	{
		// STRUCT_NUM already holds 5660 here, because the static block runs at class
		// initialization, before any constructor.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.UiNavigationReset.STRUCT_NUM);
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.UiNavigationReset(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.UiNavigationReset();
	}
	
	
	public static com.torvatro.core.trio.UiNavigationReset create()
	{
		com.torvatro.core.trio.UiNavigationReset obj = new com.torvatro.core.trio.UiNavigationReset();
		return obj;
	}
	
	
	public static java.lang.String STRUCT_NAME;
	
	public static int STRUCT_NUM;
	
	public static boolean initialized;
	
	
	static
	{
		// Both values are assigned before register runs, so it receives this name and number
		// rather than null and 0.
		com.torvatro.core.trio.UiNavigationReset.STRUCT_NAME = "uiNavigationReset";
		com.torvatro.core.trio.UiNavigationReset.STRUCT_NUM = 5660;
		com.torvatro.core.trio.UiNavigationReset.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.UiNavigationReset.STRUCT_NAME, com.torvatro.core.trio.UiNavigationReset.STRUCT_NUM, com.torvatro.core.trio.UiNavigationReset.class, "");
	}
}
