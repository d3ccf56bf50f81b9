/*
 * Defines a field-less Trio struct that is registered with TrioObjectRegistry under its name and
 * number when the class loads. The no-argument constructor and the factories tag each instance
 * with that number; the EMPTY constructor leaves it untagged.
 */
package com.torvatro.core.trio;

/**
 * Trio struct "adSkipSettingsGet". It carries no fields of its own: the type alone is the message.
 */
public class AdSkipSettingsGet extends com.torvatro.core.trio.TrioObject
{
	/**
	 * The super call with EMPTY bypasses the parent's normal setup, so the static helper can
	 * finish it with this struct's number.
	 */
	public AdSkipSettingsGet()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.AdSkipSettingsGet.__hx_ctor_com_torvatro_core_trio_AdSkipSettingsGet(this);
	}
	
	
	/**
	 * Skips the struct setup; only reflective creation uses it.
	 */
	public AdSkipSettingsGet(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_AdSkipSettingsGet(com.torvatro.core.trio.AdSkipSettingsGet __hx_this)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.AdSkipSettingsGet.STRUCT_NUM);
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.AdSkipSettingsGet(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Ignores the array, since nothing is copied into the instance.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.AdSkipSettingsGet();
	}
	
	
	public static com.torvatro.core.trio.AdSkipSettingsGet create()
	{
		com.torvatro.core.trio.AdSkipSettingsGet obj = new com.torvatro.core.trio.AdSkipSettingsGet();
		return obj;
	}
	
	
	public static java.lang.String STRUCT_NAME;
	
	public static int STRUCT_NUM;
	
	public static boolean initialized;
	
	
	/**
	 * Registration runs once per class load, after the name and number are assigned, because
	 * register is handed both. Its result is kept in initialized.
	 */
	static
	{
		com.torvatro.core.trio.AdSkipSettingsGet.STRUCT_NAME = "adSkipSettingsGet";
		com.torvatro.core.trio.AdSkipSettingsGet.STRUCT_NUM = 5601;
		com.torvatro.core.trio.AdSkipSettingsGet.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.AdSkipSettingsGet.STRUCT_NAME, com.torvatro.core.trio.AdSkipSettingsGet.STRUCT_NUM, com.torvatro.core.trio.AdSkipSettingsGet.class, "");
	}
}
