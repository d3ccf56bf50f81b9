/*
 * Defines a Trio struct with no fields. Loading the class records its name and number in
 * TrioObjectRegistry. The public no-argument constructor and both factories build instances tagged
 * with that number by the TrioObject constructor helper.
 */
package com.torvatro.core.trio;

/**
 * Trio struct "alternateAudioSettingsGet". It carries no fields of its own: the type alone is the message.
 */
public class AlternateAudioSettingsGet extends com.torvatro.core.trio.TrioObject
{
	/**
	 * Construction happens in two steps: the parent is created without setup, then the static
	 * helper applies TrioObject's initialization with STRUCT_NUM.
	 */
	public AlternateAudioSettingsGet()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.AlternateAudioSettingsGet.__hx_ctor_com_torvatro_core_trio_AlternateAudioSettingsGet(this);
	}
	
	
	/**
	 * Skips the struct setup; only reflective creation uses it.
	 */
	public AlternateAudioSettingsGet(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Takes the instance explicitly and passes STRUCT_NUM, which the static block has set before
	 * any constructor can run.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_AlternateAudioSettingsGet(com.torvatro.core.trio.AlternateAudioSettingsGet __hx_this)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.AlternateAudioSettingsGet.STRUCT_NUM);
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.AlternateAudioSettingsGet(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.AlternateAudioSettingsGet();
	}
	
	
	/**
	 * Gives the same result as calling the no-argument constructor; nothing is filled in after
	 * creation.
	 */
	public static com.torvatro.core.trio.AlternateAudioSettingsGet create()
	{
		com.torvatro.core.trio.AlternateAudioSettingsGet obj = new com.torvatro.core.trio.AlternateAudioSettingsGet();
		return obj;
	}
	
	
	public static java.lang.String STRUCT_NAME;
	
	public static int STRUCT_NUM;
	
	public static boolean initialized;
	
	
	static
	{
		com.torvatro.core.trio.AlternateAudioSettingsGet.STRUCT_NAME = "alternateAudioSettingsGet";
		com.torvatro.core.trio.AlternateAudioSettingsGet.STRUCT_NUM = 5602;
		com.torvatro.core.trio.AlternateAudioSettingsGet.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.AlternateAudioSettingsGet.STRUCT_NAME, com.torvatro.core.trio.AlternateAudioSettingsGet.STRUCT_NUM, com.torvatro.core.trio.AlternateAudioSettingsGet.class, "");
	}
}
