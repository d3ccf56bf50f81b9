/*
 * Defines a trio message type with no fields. Its static block names and numbers the struct and
 * registers the class with TrioObjectRegistry, storing the result in initialized. Normal
 * construction passes STRUCT_NUM to the TrioObject setup through the static ctor. Reflective empty
 * creation goes through the EMPTY constructor and skips that step.
 */
package com.torvatro.core.trio;

/**
 * Trio struct "videoInputEventRegister". It carries no fields of its own: the type alone is the message.
 */
public class VideoInputEventRegister extends com.torvatro.core.trio.TrioObject
{
	public VideoInputEventRegister()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.VideoInputEventRegister.__hx_ctor_com_torvatro_core_trio_VideoInputEventRegister(this);
	}
	
	
	/**
	 * Skips the struct setup; only reflective creation uses it.
	 */
	public VideoInputEventRegister(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_VideoInputEventRegister(com.torvatro.core.trio.VideoInputEventRegister __hx_this)
	{
		// This is the only place the struct number reaches TrioObject. An instance built through
		// the EMPTY constructor never gets it.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.VideoInputEventRegister.STRUCT_NUM);
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.VideoInputEventRegister(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.VideoInputEventRegister();
	}
	
	
	/**
	 * Adds nothing to the no-arg constructor, since there are no fields to set.
	 */
	public static com.torvatro.core.trio.VideoInputEventRegister create()
	{
		com.torvatro.core.trio.VideoInputEventRegister obj = new com.torvatro.core.trio.VideoInputEventRegister();
		return obj;
	}
	
	
	public static java.lang.String STRUCT_NAME;
	
	public static int STRUCT_NUM;
	
	public static boolean initialized;
	
	
	/**
	 * STRUCT_NAME and STRUCT_NUM must be set before register is called, because register reads
	 * them as arguments.
	 */
	static
	{
		com.torvatro.core.trio.VideoInputEventRegister.STRUCT_NAME = "videoInputEventRegister";
		com.torvatro.core.trio.VideoInputEventRegister.STRUCT_NUM = 5662;
		com.torvatro.core.trio.VideoInputEventRegister.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.VideoInputEventRegister.STRUCT_NAME, com.torvatro.core.trio.VideoInputEventRegister.STRUCT_NUM, com.torvatro.core.trio.VideoInputEventRegister.class, "");
	}
}
