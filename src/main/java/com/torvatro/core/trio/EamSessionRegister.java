/*
 * Declares the Trio struct "eamSessionRegister" as a TrioObject subclass and registers it with
 * TrioObjectRegistry as that name and number 5616 when the class initializes. The public
 * constructor and create() pass STRUCT_NUM to TrioObject's setup helper. The EmptyObject
 * constructor behind __hx_createEmpty leaves that step out. Since the class is initialized before
 * its first instance, STRUCT_NUM is in place when construction reads it.
 */
package com.torvatro.core.trio;

/**
 * Trio struct "eamSessionRegister". It carries no fields of its own: the type alone is the message.
 */
public class EamSessionRegister extends com.torvatro.core.trio.TrioObject
{
	/**
	 * Calls super with EmptyObject.EMPTY, then the setup helper, which hands STRUCT_NUM to
	 * TrioObject.
	 */
	public EamSessionRegister()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.EamSessionRegister.__hx_ctor_com_torvatro_core_trio_EamSessionRegister(this);
	}
	
	
	/**
	 * Skips the struct setup; only reflective creation uses it.
	 */
	public EamSessionRegister(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Passes STRUCT_NUM on to TrioObject's setup helper, with no extra steps.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_EamSessionRegister(com.torvatro.core.trio.EamSessionRegister __hx_this)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.EamSessionRegister.STRUCT_NUM);
	}
	
	
	/**
	 * Produces an instance without running the setup helper.
	 */
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.EamSessionRegister(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Never reads arr, so null or any array gives a fully set-up instance.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.EamSessionRegister();
	}
	
	
	public static com.torvatro.core.trio.EamSessionRegister create()
	{
		com.torvatro.core.trio.EamSessionRegister obj = new com.torvatro.core.trio.EamSessionRegister();
		return obj;
	}
	
	
	public static java.lang.String STRUCT_NAME;
	
	public static int STRUCT_NUM;
	
	/**
	 * Result of TrioObjectRegistry.register; this class does not read it.
	 */
	public static boolean initialized;
	
	
	static
	{
		com.torvatro.core.trio.EamSessionRegister.STRUCT_NAME = "eamSessionRegister";
		com.torvatro.core.trio.EamSessionRegister.STRUCT_NUM = 5616;
		// Reads both fields just assigned, so it has to stay after them; the last argument is an
		// empty string.
		com.torvatro.core.trio.EamSessionRegister.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.EamSessionRegister.STRUCT_NAME, com.torvatro.core.trio.EamSessionRegister.STRUCT_NUM, com.torvatro.core.trio.EamSessionRegister.class, "");
	}
}
