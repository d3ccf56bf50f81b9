/*
 * Defines a Trio struct with no fields that can stand wherever an IdSetSource is expected. Loading
 * the class registers its name and number with TrioObjectRegistry. The no-argument constructor and
 * both factories tag each new instance with that number through the TrioObject constructor helper.
 */
package com.torvatro.core.trio;

/**
 * Trio struct "adMatchSource". It carries no fields of its own: the type alone is the message.
 */
public class AdMatchSource extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.IdSetSource
{
	/**
	 * Passes EMPTY so the parent skips its own setup, then runs the static helper below, which
	 * applies TrioObject's initialization with this struct's number.
	 */
	public AdMatchSource()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.AdMatchSource.__hx_ctor_com_torvatro_core_trio_AdMatchSource(this);
	}
	
	
	/**
	 * Skips the struct setup; only reflective creation uses it.
	 */
	public AdMatchSource(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * STRUCT_NUM is already set here, since the static block runs when the class loads, before any
	 * instance can exist.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_AdMatchSource(com.torvatro.core.trio.AdMatchSource __hx_this)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.AdMatchSource.STRUCT_NUM);
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.AdMatchSource(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * The argument array is ignored; the result is the same as from the no-argument constructor.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.AdMatchSource();
	}
	
	
	public static com.torvatro.core.trio.AdMatchSource create()
	{
		com.torvatro.core.trio.AdMatchSource obj = new com.torvatro.core.trio.AdMatchSource();
		return obj;
	}
	
	
	public static java.lang.String STRUCT_NAME;
	
	public static int STRUCT_NUM;
	
	public static boolean initialized;
	
	
	static
	{
		com.torvatro.core.trio.AdMatchSource.STRUCT_NAME = "adMatchSource";
		com.torvatro.core.trio.AdMatchSource.STRUCT_NUM = 5600;
		com.torvatro.core.trio.AdMatchSource.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.AdMatchSource.STRUCT_NAME, com.torvatro.core.trio.AdMatchSource.STRUCT_NUM, com.torvatro.core.trio.AdMatchSource.class, "");
	}
}
