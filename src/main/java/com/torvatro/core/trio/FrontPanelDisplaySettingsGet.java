/*
 * Defines the trio struct "frontPanelDisplaySettingsGet", which has no fields, so an instance
 * carries only its struct number. Class loading registers the name and number with
 * TrioObjectRegistry. Every complete construction path first calls super with EmptyObject.EMPTY
 * and then passes STRUCT_NUM to the TrioObject constructor.
 */
package com.torvatro.core.trio;

/**
 * Trio struct "frontPanelDisplaySettingsGet". It carries no fields of its own: the type alone is the message.
 */
public class FrontPanelDisplaySettingsGet extends com.torvatro.core.trio.TrioObject
{
	public FrontPanelDisplaySettingsGet()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.FrontPanelDisplaySettingsGet.__hx_ctor_com_torvatro_core_trio_FrontPanelDisplaySettingsGet(this);
	}
	
	
	/**
	 * Skips the struct setup; only reflective creation uses it.
	 */
	public FrontPanelDisplaySettingsGet(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_FrontPanelDisplaySettingsGet(com.torvatro.core.trio.FrontPanelDisplaySettingsGet __hx_this)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.FrontPanelDisplaySettingsGet.STRUCT_NUM);
	}
	
	
	/**
	 * Returns an instance built through the EmptyObject constructor, so the TrioObject setup with
	 * STRUCT_NUM has not run on it.
	 */
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.FrontPanelDisplaySettingsGet(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.FrontPanelDisplaySettingsGet();
	}
	
	
	/**
	 * Typed counterpart of __hx_create: it does the same no-argument construction but returns
	 * FrontPanelDisplaySettingsGet instead of Object.
	 */
	public static com.torvatro.core.trio.FrontPanelDisplaySettingsGet create()
	{
		com.torvatro.core.trio.FrontPanelDisplaySettingsGet obj = new com.torvatro.core.trio.FrontPanelDisplaySettingsGet();
		return obj;
	}
	
	
	public static java.lang.String STRUCT_NAME;
	
	public static int STRUCT_NUM;
	
	public static boolean initialized;
	
	
	static
	{
		// The name and the number are assigned before register is called, because that call reads
		// both fields.
		com.torvatro.core.trio.FrontPanelDisplaySettingsGet.STRUCT_NAME = "frontPanelDisplaySettingsGet";
		com.torvatro.core.trio.FrontPanelDisplaySettingsGet.STRUCT_NUM = 5621;
		com.torvatro.core.trio.FrontPanelDisplaySettingsGet.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.FrontPanelDisplaySettingsGet.STRUCT_NAME, com.torvatro.core.trio.FrontPanelDisplaySettingsGet.STRUCT_NUM, com.torvatro.core.trio.FrontPanelDisplaySettingsGet.class, "");
	}
}
