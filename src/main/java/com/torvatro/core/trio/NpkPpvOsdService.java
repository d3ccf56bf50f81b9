/*
 * Defines the "npkPpvOsdService" message type and, when the class loads, registers that name with
 * struct number 5638 in TrioObjectRegistry. The no-arg constructor, create and __hx_create pass
 * 5638 to the TrioObject setup through the static helper. Of the creation paths here, only
 * __hx_createEmpty returns an instance without that setup.
 */
package com.torvatro.core.trio;

/**
 * Trio struct "npkPpvOsdService". It carries no fields of its own: the type alone is the message.
 */
public class NpkPpvOsdService extends com.torvatro.core.trio.TrioObject
{
	public NpkPpvOsdService()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		// STRUCT_NUM is 5638 by now, because the static block completes before any constructor
		// runs.
		com.torvatro.core.trio.NpkPpvOsdService.__hx_ctor_com_torvatro_core_trio_NpkPpvOsdService(this);
	}
	
	
	/**
	 * Skips the struct setup; only reflective creation uses it.
	 */
	public NpkPpvOsdService(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_NpkPpvOsdService(com.torvatro.core.trio.NpkPpvOsdService __hx_this)
	{
		// Hands this type's number, 5638, to the base TrioObject setup.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.NpkPpvOsdService.STRUCT_NUM);
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.NpkPpvOsdService(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		// Calls the full no-arg constructor, so a reflectively made instance matches one from
		// create.
		return new com.torvatro.core.trio.NpkPpvOsdService();
	}
	
	
	public static com.torvatro.core.trio.NpkPpvOsdService create()
	{
		com.torvatro.core.trio.NpkPpvOsdService obj = new com.torvatro.core.trio.NpkPpvOsdService();
		return obj;
	}
	
	
	public static java.lang.String STRUCT_NAME;
	
	public static int STRUCT_NUM;
	
	public static boolean initialized;
	
	
	static
	{
		com.torvatro.core.trio.NpkPpvOsdService.STRUCT_NAME = "npkPpvOsdService";
		com.torvatro.core.trio.NpkPpvOsdService.STRUCT_NUM = 5638;
		// Runs once at class initialization, so the registry holds "npkPpvOsdService" with 5638
		// before any instance is built.
		com.torvatro.core.trio.NpkPpvOsdService.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.NpkPpvOsdService.STRUCT_NAME, com.torvatro.core.trio.NpkPpvOsdService.STRUCT_NUM, com.torvatro.core.trio.NpkPpvOsdService.class, "");
	}
}
