/*
 * Defines the field-less trio struct marqueeSessionEventRegister, struct number 5626. Its name,
 * number and class are passed to TrioObjectRegistry.register when the JVM first initializes the
 * class. A normal construction sets up the TrioObject base with that number, while
 * __hx_createEmpty builds an instance that skips that setup.
 */
package com.torvatro.core.trio;

/**
 * Trio struct "marqueeSessionEventRegister". It carries no fields of its own: the type alone is the message.
 */
public class MarqueeSessionEventRegister extends com.torvatro.core.trio.TrioObject
{
	public MarqueeSessionEventRegister()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.MarqueeSessionEventRegister.__hx_ctor_com_torvatro_core_trio_MarqueeSessionEventRegister(this);
	}
	
	
	/**
	 * Skips the struct setup; only reflective creation uses it.
	 */
	public MarqueeSessionEventRegister(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Reads STRUCT_NUM, which the class initializer has set before any constructor runs, since new
	 * triggers class initialization first.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_MarqueeSessionEventRegister(com.torvatro.core.trio.MarqueeSessionEventRegister __hx_this)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.MarqueeSessionEventRegister.STRUCT_NUM);
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.MarqueeSessionEventRegister(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * arr is not read.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.MarqueeSessionEventRegister();
	}
	
	
	/**
	 * Same as calling the no-argument constructor; each call returns a new instance.
	 */
	public static com.torvatro.core.trio.MarqueeSessionEventRegister create()
	{
		com.torvatro.core.trio.MarqueeSessionEventRegister obj = new com.torvatro.core.trio.MarqueeSessionEventRegister();
		return obj;
	}
	
	
	public static java.lang.String STRUCT_NAME;
	
	public static int STRUCT_NUM;
	
	/**
	 * Holds the value register returned for this struct.
	 */
	public static boolean initialized;
	
	
	static
	{
		com.torvatro.core.trio.MarqueeSessionEventRegister.STRUCT_NAME = "marqueeSessionEventRegister";
		com.torvatro.core.trio.MarqueeSessionEventRegister.STRUCT_NUM = 5626;
		com.torvatro.core.trio.MarqueeSessionEventRegister.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.MarqueeSessionEventRegister.STRUCT_NAME, com.torvatro.core.trio.MarqueeSessionEventRegister.STRUCT_NUM, com.torvatro.core.trio.MarqueeSessionEventRegister.class, "");
	}
}
