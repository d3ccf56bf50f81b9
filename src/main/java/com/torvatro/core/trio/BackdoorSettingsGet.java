/*
 * Defines a field-less Trio struct that is registered under its name and number with
 * TrioObjectRegistry when the class loads. The no-argument constructor and the factories
 * initialize instances with that number through TrioObject's constructor helper.
 */
package com.torvatro.core.trio;

/**
 * Trio struct "backdoorSettingsGet". It carries no fields of its own: the type alone is the message.
 */
public class BackdoorSettingsGet extends com.torvatro.core.trio.TrioObject
{
	/**
	 * EMPTY skips the parent's setup here; the static helper then performs it with this struct's
	 * number.
	 */
	public BackdoorSettingsGet()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.BackdoorSettingsGet.__hx_ctor_com_torvatro_core_trio_BackdoorSettingsGet(this);
	}
	
	
	/**
	 * Skips the struct setup; only reflective creation uses it.
	 */
	public BackdoorSettingsGet(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Relies on STRUCT_NUM being assigned already, which class loading guarantees before any
	 * construction.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_BackdoorSettingsGet(com.torvatro.core.trio.BackdoorSettingsGet __hx_this)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.BackdoorSettingsGet.STRUCT_NUM);
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.BackdoorSettingsGet(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * The array argument is unused; the instance has no fields to fill.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.BackdoorSettingsGet();
	}
	
	
	public static com.torvatro.core.trio.BackdoorSettingsGet create()
	{
		com.torvatro.core.trio.BackdoorSettingsGet obj = new com.torvatro.core.trio.BackdoorSettingsGet();
		return obj;
	}
	
	
	public static java.lang.String STRUCT_NAME;
	
	public static int STRUCT_NUM;
	
	public static boolean initialized;
	
	
	static
	{
		com.torvatro.core.trio.BackdoorSettingsGet.STRUCT_NAME = "backdoorSettingsGet";
		com.torvatro.core.trio.BackdoorSettingsGet.STRUCT_NUM = 5605;
		com.torvatro.core.trio.BackdoorSettingsGet.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.BackdoorSettingsGet.STRUCT_NAME, com.torvatro.core.trio.BackdoorSettingsGet.STRUCT_NUM, com.torvatro.core.trio.BackdoorSettingsGet.class, "");
	}
}
