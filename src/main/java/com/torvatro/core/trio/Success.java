/*
 * Defines the success struct, number 5654, a message with no payload. Construction enters the
 * superclass with the empty marker and then hands STRUCT_NUM to TrioObject's ctor helper.
 * Reflective creation goes through __hx_createEmpty or __hx_create, and the static block registers
 * the type.
 */
package com.torvatro.core.trio;

/**
 * Trio struct "success". It carries no fields of its own: the type alone is the message.
 */
public class Success extends com.torvatro.core.trio.TrioObject
{
	public Success()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.Success.__hx_ctor_com_torvatro_core_trio_Success(this);
	}
	
	
	/**
	 * Skips the struct setup; only reflective creation uses it.
	 */
	public Success(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_Success(com.torvatro.core.trio.Success __hx_this)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.Success.STRUCT_NUM);
	}
	
	
	/**
	 * Returns an instance whose struct number was never passed to TrioObject's helper, because the
	 * empty constructor skips that step.
	 */
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.Success(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.Success();
	}
	
	
	public static com.torvatro.core.trio.Success create()
	{
		com.torvatro.core.trio.Success obj = new com.torvatro.core.trio.Success();
		return obj;
	}
	
	
	public static java.lang.String STRUCT_NAME;
	
	public static int STRUCT_NUM;
	
	public static boolean initialized;
	
	
	/**
	 * Registration runs once, when the JVM first initializes this class. Until then the registry
	 * has no entry for "success" or 5654.
	 */
	static
	{
		com.torvatro.core.trio.Success.STRUCT_NAME = "success";
		com.torvatro.core.trio.Success.STRUCT_NUM = 5654;
		com.torvatro.core.trio.Success.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.Success.STRUCT_NAME, com.torvatro.core.trio.Success.STRUCT_NUM, com.torvatro.core.trio.Success.class, "");
	}
}
