/*
 * Declares the Trio struct "defaultHostBodyRemove" as a TrioObject subclass and enters it in
 * TrioObjectRegistry under that name and number 5612 when the class is initialized. The public
 * constructor and create() run the struct setup, which hands STRUCT_NUM to TrioObject's setup
 * helper. The EmptyObject constructor and __hx_createEmpty skip that setup. Class initialization
 * runs the static block before any instance is built, so STRUCT_NUM is already set when the setup
 * reads it.
 */
package com.torvatro.core.trio;

/**
 * Trio struct "defaultHostBodyRemove". It carries no fields of its own: the type alone is the message.
 */
public class DefaultHostBodyRemove extends com.torvatro.core.trio.TrioObject
{
	/**
	 * Calls the base constructor with EmptyObject.EMPTY first, then the setup helper, so
	 * TrioObject's helper receives STRUCT_NUM before the object is returned.
	 */
	public DefaultHostBodyRemove()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.DefaultHostBodyRemove.__hx_ctor_com_torvatro_core_trio_DefaultHostBodyRemove(this);
	}
	
	
	/**
	 * Skips the struct setup; only reflective creation uses it.
	 */
	public DefaultHostBodyRemove(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Forwards this class's STRUCT_NUM to TrioObject's setup helper and adds no setup of its own.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_DefaultHostBodyRemove(com.torvatro.core.trio.DefaultHostBodyRemove __hx_this)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.DefaultHostBodyRemove.STRUCT_NUM);
	}
	
	
	/**
	 * Returns an instance that never went through the setup helper.
	 */
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.DefaultHostBodyRemove(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * arr is never read, so a null or any-length array yields the same fully set-up instance.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.DefaultHostBodyRemove();
	}
	
	
	public static com.torvatro.core.trio.DefaultHostBodyRemove create()
	{
		com.torvatro.core.trio.DefaultHostBodyRemove obj = new com.torvatro.core.trio.DefaultHostBodyRemove();
		return obj;
	}
	
	
	public static java.lang.String STRUCT_NAME;
	
	public static int STRUCT_NUM;
	
	/**
	 * Holds the boolean that TrioObjectRegistry.register returns; nothing in this class reads it.
	 */
	public static boolean initialized;
	
	
	static
	{
		com.torvatro.core.trio.DefaultHostBodyRemove.STRUCT_NAME = "defaultHostBodyRemove";
		com.torvatro.core.trio.DefaultHostBodyRemove.STRUCT_NUM = 5612;
		// Reads the two fields assigned just above, so those assignments must stay before this
		// call; the last argument is an empty string.
		com.torvatro.core.trio.DefaultHostBodyRemove.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.DefaultHostBodyRemove.STRUCT_NAME, com.torvatro.core.trio.DefaultHostBodyRemove.STRUCT_NUM, com.torvatro.core.trio.DefaultHostBodyRemove.class, "");
	}
}
