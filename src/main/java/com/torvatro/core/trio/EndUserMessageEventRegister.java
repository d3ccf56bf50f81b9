/*
 * Declares the Trio struct "endUserMessageEventRegister" as a TrioObject subclass, entered in
 * TrioObjectRegistry under that name and number 5617 by the static block. Building it through the
 * public constructor or create() passes STRUCT_NUM to TrioObject's setup helper. Building it
 * through __hx_createEmpty uses the EmptyObject constructor and skips that helper. Class
 * initialization always finishes assigning STRUCT_NUM before an instance can read it.
 */
package com.torvatro.core.trio;

/**
 * Trio struct "endUserMessageEventRegister". It carries no fields of its own: the type alone is the message.
 */
public class EndUserMessageEventRegister extends com.torvatro.core.trio.TrioObject
{
	/**
	 * Base construction comes first, and the setup helper runs after it so TrioObject receives
	 * STRUCT_NUM.
	 */
	public EndUserMessageEventRegister()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.EndUserMessageEventRegister.__hx_ctor_com_torvatro_core_trio_EndUserMessageEventRegister(this);
	}
	
	
	/**
	 * Skips the struct setup; only reflective creation uses it.
	 */
	public EndUserMessageEventRegister(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Its only effect is handing STRUCT_NUM to TrioObject's setup helper.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_EndUserMessageEventRegister(com.torvatro.core.trio.EndUserMessageEventRegister __hx_this)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.EndUserMessageEventRegister.STRUCT_NUM);
	}
	
	
	/**
	 * Returned object has not passed through the setup helper.
	 */
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.EndUserMessageEventRegister(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Ignores arr, since there are no fields to fill from it; null is accepted.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.EndUserMessageEventRegister();
	}
	
	
	/**
	 * Gives the same result as the public constructor, with a typed return value.
	 */
	public static com.torvatro.core.trio.EndUserMessageEventRegister create()
	{
		com.torvatro.core.trio.EndUserMessageEventRegister obj = new com.torvatro.core.trio.EndUserMessageEventRegister();
		return obj;
	}
	
	
	public static java.lang.String STRUCT_NAME;
	
	public static int STRUCT_NUM;
	
	/**
	 * Holds the boolean that register returns; never read in this class.
	 */
	public static boolean initialized;
	
	
	static
	{
		com.torvatro.core.trio.EndUserMessageEventRegister.STRUCT_NAME = "endUserMessageEventRegister";
		com.torvatro.core.trio.EndUserMessageEventRegister.STRUCT_NUM = 5617;
		// Takes its first two arguments from the fields assigned above, so the assignments must
		// come first.
		com.torvatro.core.trio.EndUserMessageEventRegister.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.EndUserMessageEventRegister.STRUCT_NAME, com.torvatro.core.trio.EndUserMessageEventRegister.STRUCT_NUM, com.torvatro.core.trio.EndUserMessageEventRegister.class, "");
	}
}
