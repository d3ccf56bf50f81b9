/*
 * Declares the Trio struct "displayFormatInfoGet" as a TrioObject subclass, registered with
 * TrioObjectRegistry as that name and number 5614 when the class initializes. The public
 * constructor and create() hand STRUCT_NUM to TrioObject's setup helper. The EmptyObject path used
 * by __hx_createEmpty skips that helper. Class initialization precedes the first instance, so
 * STRUCT_NUM is already assigned when the constructor reads it.
 */
package com.torvatro.core.trio;

/**
 * Trio struct "displayFormatInfoGet". It carries no fields of its own: the type alone is the message.
 */
public class DisplayFormatInfoGet extends com.torvatro.core.trio.TrioObject
{
	/**
	 * Runs the base constructor, then the setup helper, so each normally built instance has passed
	 * STRUCT_NUM to TrioObject.
	 */
	public DisplayFormatInfoGet()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.DisplayFormatInfoGet.__hx_ctor_com_torvatro_core_trio_DisplayFormatInfoGet(this);
	}
	
	
	/**
	 * Skips the struct setup; only reflective creation uses it.
	 */
	public DisplayFormatInfoGet(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Adds nothing beyond forwarding STRUCT_NUM to TrioObject's setup helper.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_DisplayFormatInfoGet(com.torvatro.core.trio.DisplayFormatInfoGet __hx_this)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.DisplayFormatInfoGet.STRUCT_NUM);
	}
	
	
	/**
	 * Yields an instance that skipped the setup helper.
	 */
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.DisplayFormatInfoGet(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * The array argument is unused; any array, or null, gives a fully set-up instance.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.DisplayFormatInfoGet();
	}
	
	
	public static com.torvatro.core.trio.DisplayFormatInfoGet create()
	{
		com.torvatro.core.trio.DisplayFormatInfoGet obj = new com.torvatro.core.trio.DisplayFormatInfoGet();
		return obj;
	}
	
	
	public static java.lang.String STRUCT_NAME;
	
	public static int STRUCT_NUM;
	
	/**
	 * Boolean returned by TrioObjectRegistry.register; nothing here reads it.
	 */
	public static boolean initialized;
	
	
	static
	{
		com.torvatro.core.trio.DisplayFormatInfoGet.STRUCT_NAME = "displayFormatInfoGet";
		com.torvatro.core.trio.DisplayFormatInfoGet.STRUCT_NUM = 5614;
		// Depends on STRUCT_NAME and STRUCT_NUM being assigned first, and passes an empty string
		// as the final argument.
		com.torvatro.core.trio.DisplayFormatInfoGet.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.DisplayFormatInfoGet.STRUCT_NAME, com.torvatro.core.trio.DisplayFormatInfoGet.STRUCT_NUM, com.torvatro.core.trio.DisplayFormatInfoGet.class, "");
	}
}
