/*
 * Defines the "phoneHomeStateRequest" message type and, when the class loads, registers that name
 * with struct number 5640 in TrioObjectRegistry. The no-arg constructor, create and __hx_create
 * all reach the static helper, which passes 5640 into the TrioObject setup. __hx_createEmpty is
 * the exception: it returns an instance that has not gone through that setup.
 */
package com.torvatro.core.trio;

/**
 * Trio struct "phoneHomeStateRequest". It carries no fields of its own: the type alone is the message.
 */
public class PhoneHomeStateRequest extends com.torvatro.core.trio.TrioObject
{
	public PhoneHomeStateRequest()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		// STRUCT_NUM has been set to 5640 before this line, because class initialization completes
		// ahead of any constructor.
		com.torvatro.core.trio.PhoneHomeStateRequest.__hx_ctor_com_torvatro_core_trio_PhoneHomeStateRequest(this);
	}
	
	
	/**
	 * Skips the struct setup; only reflective creation uses it.
	 */
	public PhoneHomeStateRequest(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_PhoneHomeStateRequest(com.torvatro.core.trio.PhoneHomeStateRequest __hx_this)
	{
		// Gives 5640, this type's struct number, to the shared TrioObject setup so the base object
		// is bound to this message type.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.PhoneHomeStateRequest.STRUCT_NUM);
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.PhoneHomeStateRequest(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		// Uses the no-arg constructor, so a reflectively built instance is set up the same way as
		// one from create.
		return new com.torvatro.core.trio.PhoneHomeStateRequest();
	}
	
	
	public static com.torvatro.core.trio.PhoneHomeStateRequest create()
	{
		com.torvatro.core.trio.PhoneHomeStateRequest obj = new com.torvatro.core.trio.PhoneHomeStateRequest();
		return obj;
	}
	
	
	public static java.lang.String STRUCT_NAME;
	
	public static int STRUCT_NUM;
	
	public static boolean initialized;
	
	
	static
	{
		com.torvatro.core.trio.PhoneHomeStateRequest.STRUCT_NAME = "phoneHomeStateRequest";
		com.torvatro.core.trio.PhoneHomeStateRequest.STRUCT_NUM = 5640;
		// Runs once per class load, so "phoneHomeStateRequest" and 5640 are registered before the
		// first instance is made.
		com.torvatro.core.trio.PhoneHomeStateRequest.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.PhoneHomeStateRequest.STRUCT_NAME, com.torvatro.core.trio.PhoneHomeStateRequest.STRUCT_NUM, com.torvatro.core.trio.PhoneHomeStateRequest.class, "");
	}
}
