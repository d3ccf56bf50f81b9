/*
 * Defines a Trio struct that carries nothing but its type. The static block registers its name and
 * number with TrioObjectRegistry at class load. Normal construction passes that number to the
 * TrioObject constructor helper.
 */
package com.torvatro.core.trio;

/**
 * Trio struct "audioOutputSettingsGet". It carries no fields of its own: the type alone is the message.
 */
public class AudioOutputSettingsGet extends com.torvatro.core.trio.TrioObject
{
	/**
	 * Calling super with EMPTY suppresses the parent's default initialization, leaving it to the
	 * static helper called next.
	 */
	public AudioOutputSettingsGet()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.AudioOutputSettingsGet.__hx_ctor_com_torvatro_core_trio_AudioOutputSettingsGet(this);
	}
	
	
	/**
	 * Skips the struct setup; only reflective creation uses it.
	 */
	public AudioOutputSettingsGet(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_AudioOutputSettingsGet(com.torvatro.core.trio.AudioOutputSettingsGet __hx_this)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.AudioOutputSettingsGet.STRUCT_NUM);
	}
	
	
	/**
	 * Returns an instance without the struct number applied by the helper, unlike __hx_create and
	 * create.
	 */
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.AudioOutputSettingsGet(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Does not read the array; it returns an instance built by the no-argument constructor.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.AudioOutputSettingsGet();
	}
	
	
	public static com.torvatro.core.trio.AudioOutputSettingsGet create()
	{
		com.torvatro.core.trio.AudioOutputSettingsGet obj = new com.torvatro.core.trio.AudioOutputSettingsGet();
		return obj;
	}
	
	
	public static java.lang.String STRUCT_NAME;
	
	public static int STRUCT_NUM;
	
	public static boolean initialized;
	
	
	/**
	 * Register is given the name, the number, the class and an empty string; the boolean it
	 * returns is stored in initialized.
	 */
	static
	{
		com.torvatro.core.trio.AudioOutputSettingsGet.STRUCT_NAME = "audioOutputSettingsGet";
		com.torvatro.core.trio.AudioOutputSettingsGet.STRUCT_NUM = 5604;
		com.torvatro.core.trio.AudioOutputSettingsGet.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.AudioOutputSettingsGet.STRUCT_NAME, com.torvatro.core.trio.AudioOutputSettingsGet.STRUCT_NUM, com.torvatro.core.trio.AudioOutputSettingsGet.class, "");
	}
}
