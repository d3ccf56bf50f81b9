/*
 * Gives a request message with no fields its own registered type. Class initialisation stores the
 * name "callerIdSettingsGet" and the number 5608, then registers the class. Every instance built
 * through create() or the no-argument constructor reaches TrioObject's constructor with that
 * number.
 */
package com.torvatro.core.trio;

/**
 * Trio struct "callerIdSettingsGet". It carries no fields of its own: the type alone is the message.
 */
public class CallerIdSettingsGet extends com.torvatro.core.trio.TrioObject
{
	public CallerIdSettingsGet()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.CallerIdSettingsGet.__hx_ctor_com_torvatro_core_trio_CallerIdSettingsGet(this);
	}
	
	
	/**
	 * Skips the struct setup; only reflective creation uses it.
	 */
	public CallerIdSettingsGet(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_CallerIdSettingsGet(com.torvatro.core.trio.CallerIdSettingsGet __hx_this)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.CallerIdSettingsGet.STRUCT_NUM);
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.CallerIdSettingsGet(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		// Any argument array is ignored, since the struct has no fields to fill, so the result
		// equals create().
		return new com.torvatro.core.trio.CallerIdSettingsGet();
	}
	
	
	public static com.torvatro.core.trio.CallerIdSettingsGet create()
	{
		com.torvatro.core.trio.CallerIdSettingsGet obj = new com.torvatro.core.trio.CallerIdSettingsGet();
		return obj;
	}
	
	
	public static java.lang.String STRUCT_NAME;
	
	public static int STRUCT_NUM;
	
	/**
	 * Set once, during class initialisation, from the value the register call returns.
	 */
	public static boolean initialized;
	
	
	static
	{
		// Name and number are assigned before the register call in the same block, so registration
		// sees both final values.
		com.torvatro.core.trio.CallerIdSettingsGet.STRUCT_NAME = "callerIdSettingsGet";
		com.torvatro.core.trio.CallerIdSettingsGet.STRUCT_NUM = 5608;
		com.torvatro.core.trio.CallerIdSettingsGet.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.CallerIdSettingsGet.STRUCT_NAME, com.torvatro.core.trio.CallerIdSettingsGet.STRUCT_NUM, com.torvatro.core.trio.CallerIdSettingsGet.class, "");
	}
}
