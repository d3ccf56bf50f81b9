/*
 * Defines the field-less trio struct mediaEvent, number 5629. The class initializer passes its
 * name, number and class to TrioObjectRegistry.register, and each normal construction sets up the
 * TrioObject base with that number.
 */
package com.torvatro.core.trio;

/**
 * Trio struct "mediaEvent". It carries no fields of its own: the type alone is the message.
 */
public class MediaEvent extends com.torvatro.core.trio.TrioObject
{
	public MediaEvent()
	{
		// The base is constructed with EMPTY so that __hx_ctor on the next line can apply the
		// struct number.
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.MediaEvent.__hx_ctor_com_torvatro_core_trio_MediaEvent(this);
	}
	
	
	/**
	 * Skips the struct setup; only reflective creation uses it.
	 */
	public MediaEvent(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_MediaEvent(com.torvatro.core.trio.MediaEvent __hx_this)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.MediaEvent.STRUCT_NUM);
	}
	
	
	/**
	 * Returns an instance whose base has not been set up with STRUCT_NUM, since __hx_ctor is not
	 * called.
	 */
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.MediaEvent(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.MediaEvent();
	}
	
	
	public static com.torvatro.core.trio.MediaEvent create()
	{
		com.torvatro.core.trio.MediaEvent obj = new com.torvatro.core.trio.MediaEvent();
		return obj;
	}
	
	
	public static java.lang.String STRUCT_NAME;
	
	public static int STRUCT_NUM;
	
	public static boolean initialized;
	
	
	/**
	 * Runs on the first active use of this class. The name and number are assigned before register
	 * because register reads them.
	 */
	static
	{
		com.torvatro.core.trio.MediaEvent.STRUCT_NAME = "mediaEvent";
		com.torvatro.core.trio.MediaEvent.STRUCT_NUM = 5629;
		com.torvatro.core.trio.MediaEvent.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.MediaEvent.STRUCT_NAME, com.torvatro.core.trio.MediaEvent.STRUCT_NUM, com.torvatro.core.trio.MediaEvent.class, "");
	}
}
