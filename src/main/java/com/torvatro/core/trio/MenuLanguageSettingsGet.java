/*
 * Defines menuLanguageSettingsGet, a trio struct with no fields of its own and struct number 5630.
 * Its static block sets the name and number, then passes them with the class to
 * TrioObjectRegistry.register. Construction goes through super with EMPTY, followed by __hx_ctor,
 * which passes the number to TrioObject.
 */
package com.torvatro.core.trio;

/**
 * Trio struct "menuLanguageSettingsGet". It carries no fields of its own: the type alone is the message.
 */
public class MenuLanguageSettingsGet extends com.torvatro.core.trio.TrioObject
{
	public MenuLanguageSettingsGet()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.MenuLanguageSettingsGet.__hx_ctor_com_torvatro_core_trio_MenuLanguageSettingsGet(this);
	}
	
	
	/**
	 * Skips the struct setup; only reflective creation uses it.
	 */
	public MenuLanguageSettingsGet(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_MenuLanguageSettingsGet(com.torvatro.core.trio.MenuLanguageSettingsGet __hx_this)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.MenuLanguageSettingsGet.STRUCT_NUM);
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.MenuLanguageSettingsGet(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Ignores arr, since there are no fields to set from it.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.MenuLanguageSettingsGet();
	}
	
	
	/**
	 * Equivalent to the no-argument constructor, so the base is set up with 5630.
	 */
	public static com.torvatro.core.trio.MenuLanguageSettingsGet create()
	{
		com.torvatro.core.trio.MenuLanguageSettingsGet obj = new com.torvatro.core.trio.MenuLanguageSettingsGet();
		return obj;
	}
	
	
	public static java.lang.String STRUCT_NAME;
	
	public static int STRUCT_NUM;
	
	/**
	 * Receives the return value of register in the class initializer.
	 */
	public static boolean initialized;
	
	
	static
	{
		com.torvatro.core.trio.MenuLanguageSettingsGet.STRUCT_NAME = "menuLanguageSettingsGet";
		com.torvatro.core.trio.MenuLanguageSettingsGet.STRUCT_NUM = 5630;
		// Depends on the two assignments above; moved before them, it would pass null and 0.
		com.torvatro.core.trio.MenuLanguageSettingsGet.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.MenuLanguageSettingsGet.STRUCT_NAME, com.torvatro.core.trio.MenuLanguageSettingsGet.STRUCT_NUM, com.torvatro.core.trio.MenuLanguageSettingsGet.class, "");
	}
}
