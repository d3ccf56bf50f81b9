/*
 * Defines the "npkCamOsdSessionOpen" message type and, when the class loads, registers that name
 * with struct number 5637 in TrioObjectRegistry. Objects from the no-arg constructor, create and
 * __hx_create receive the TrioObject setup with 5637 via the static helper. __hx_createEmpty
 * returns one without that setup, so the two kinds of instance are not interchangeable before
 * setup is done.
 */
package com.torvatro.core.trio;

/**
 * Trio struct "npkCamOsdSessionOpen". It carries no fields of its own: the type alone is the message.
 */
public class NpkCamOsdSessionOpen extends com.torvatro.core.trio.TrioObject
{
	public NpkCamOsdSessionOpen()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		// Reads STRUCT_NUM only after the static block has set it to 5637, since class
		// initialization precedes every constructor.
		com.torvatro.core.trio.NpkCamOsdSessionOpen.__hx_ctor_com_torvatro_core_trio_NpkCamOsdSessionOpen(this);
	}
	
	
	/**
	 * Skips the struct setup; only reflective creation uses it.
	 */
	public NpkCamOsdSessionOpen(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_NpkCamOsdSessionOpen(com.torvatro.core.trio.NpkCamOsdSessionOpen __hx_this)
	{
		// Supplies 5637 to the shared TrioObject setup, linking the base object to this message
		// type.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.NpkCamOsdSessionOpen.STRUCT_NUM);
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.NpkCamOsdSessionOpen(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		// Uses the no-arg constructor, so this reflective path gives the same set-up result as
		// create.
		return new com.torvatro.core.trio.NpkCamOsdSessionOpen();
	}
	
	
	public static com.torvatro.core.trio.NpkCamOsdSessionOpen create()
	{
		com.torvatro.core.trio.NpkCamOsdSessionOpen obj = new com.torvatro.core.trio.NpkCamOsdSessionOpen();
		return obj;
	}
	
	
	public static java.lang.String STRUCT_NAME;
	
	public static int STRUCT_NUM;
	
	public static boolean initialized;
	
	
	static
	{
		com.torvatro.core.trio.NpkCamOsdSessionOpen.STRUCT_NAME = "npkCamOsdSessionOpen";
		com.torvatro.core.trio.NpkCamOsdSessionOpen.STRUCT_NUM = 5637;
		// Executes once, at class initialization, so "npkCamOsdSessionOpen" and 5637 are in the
		// registry before the first instance.
		com.torvatro.core.trio.NpkCamOsdSessionOpen.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.NpkCamOsdSessionOpen.STRUCT_NAME, com.torvatro.core.trio.NpkCamOsdSessionOpen.STRUCT_NUM, com.torvatro.core.trio.NpkCamOsdSessionOpen.class, "");
	}
}
