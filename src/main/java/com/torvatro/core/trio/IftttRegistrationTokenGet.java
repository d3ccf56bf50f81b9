/*
 * Defines the field-less trio struct iftttRegistrationTokenGet. Its class initializer sets the
 * wire name and struct number 5625 and passes both, with the class, to
 * TrioObjectRegistry.register. The public constructor and create() hand that number to
 * TrioObject's setup.
 */
package com.torvatro.core.trio;

/**
 * Trio struct "iftttRegistrationTokenGet". It carries no fields of its own: the type alone is the message.
 */
public class IftttRegistrationTokenGet extends com.torvatro.core.trio.TrioObject
{
	public IftttRegistrationTokenGet()
	{
		// The base is given EMPTY first and is set up by the next call. The struct number
		// therefore reaches TrioObject through __hx_ctor rather than through super.
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.IftttRegistrationTokenGet.__hx_ctor_com_torvatro_core_trio_IftttRegistrationTokenGet(this);
	}
	
	
	/**
	 * Skips the struct setup; only reflective creation uses it.
	 */
	public IftttRegistrationTokenGet(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_IftttRegistrationTokenGet(com.torvatro.core.trio.IftttRegistrationTokenGet __hx_this)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.IftttRegistrationTokenGet.STRUCT_NUM);
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.IftttRegistrationTokenGet(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * arr is not read, because the struct has no fields to fill from it.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.IftttRegistrationTokenGet();
	}
	
	
	public static com.torvatro.core.trio.IftttRegistrationTokenGet create()
	{
		com.torvatro.core.trio.IftttRegistrationTokenGet obj = new com.torvatro.core.trio.IftttRegistrationTokenGet();
		return obj;
	}
	
	
	public static java.lang.String STRUCT_NAME;
	
	public static int STRUCT_NUM;
	
	public static boolean initialized;
	
	
	static
	{
		com.torvatro.core.trio.IftttRegistrationTokenGet.STRUCT_NAME = "iftttRegistrationTokenGet";
		com.torvatro.core.trio.IftttRegistrationTokenGet.STRUCT_NUM = 5625;
		// STRUCT_NAME and STRUCT_NUM must be assigned above this call, or register would receive
		// null and 0.
		com.torvatro.core.trio.IftttRegistrationTokenGet.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.IftttRegistrationTokenGet.STRUCT_NAME, com.torvatro.core.trio.IftttRegistrationTokenGet.STRUCT_NUM, com.torvatro.core.trio.IftttRegistrationTokenGet.class, "");
	}
}
