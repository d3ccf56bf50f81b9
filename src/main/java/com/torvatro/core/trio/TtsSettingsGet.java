/*
 * Defines a message struct with no fields of its own, identified only by its name and number. The
 * static block assigns STRUCT_NAME and STRUCT_NUM and registers them with the class through
 * TrioObjectRegistry.register, storing the result in initialized. The public constructor and
 * create() then run TrioObject's setup helper with STRUCT_NUM, and the EmptyObject constructor
 * omits it.
 */
package com.torvatro.core.trio;

/**
 * Trio struct "ttsSettingsGet". It carries no fields of its own: the type alone is the message.
 */
public class TtsSettingsGet extends com.torvatro.core.trio.TrioObject
{
	public TtsSettingsGet()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		// Class initialization has already run the static block, so STRUCT_NUM passed on by this
		// helper holds the struct's number, not 0.
		com.torvatro.core.trio.TtsSettingsGet.__hx_ctor_com_torvatro_core_trio_TtsSettingsGet(this);
	}
	
	
	/**
	 * Skips the struct setup; only reflective creation uses it.
	 */
	public TtsSettingsGet(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_TtsSettingsGet(com.torvatro.core.trio.TtsSettingsGet __hx_this)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.TtsSettingsGet.STRUCT_NUM);
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.TtsSettingsGet(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		// arr is unused because the struct has no fields, so this returns the same set-up object
		// as create().
		return new com.torvatro.core.trio.TtsSettingsGet();
	}
	
	
	public static com.torvatro.core.trio.TtsSettingsGet create()
	{
		com.torvatro.core.trio.TtsSettingsGet obj = new com.torvatro.core.trio.TtsSettingsGet();
		return obj;
	}
	
	
	public static java.lang.String STRUCT_NAME;
	
	public static int STRUCT_NUM;
	
	public static boolean initialized;
	
	
	static
	{
		com.torvatro.core.trio.TtsSettingsGet.STRUCT_NAME = "ttsSettingsGet";
		com.torvatro.core.trio.TtsSettingsGet.STRUCT_NUM = 5658;
		// STRUCT_NAME and STRUCT_NUM are set before register is called, so both values are in
		// place for anything the registration reads.
		com.torvatro.core.trio.TtsSettingsGet.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.TtsSettingsGet.STRUCT_NAME, com.torvatro.core.trio.TtsSettingsGet.STRUCT_NUM, com.torvatro.core.trio.TtsSettingsGet.class, "");
	}
}
