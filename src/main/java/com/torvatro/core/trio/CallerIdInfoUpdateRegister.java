/*
 * Defines a message type that has no payload. The static block names it, gives it the number 5607
 * and registers the class with TrioObjectRegistry. Each ordinary construction then passes that
 * number to TrioObject. Reflective creation can use __hx_createEmpty for a bare instance, or
 * __hx_create, which builds a fully set-up one.
 */
package com.torvatro.core.trio;

/**
 * Trio struct "callerIdInfoUpdateRegister". It carries no fields of its own: the type alone is the message.
 */
public class CallerIdInfoUpdateRegister extends com.torvatro.core.trio.TrioObject
{
	public CallerIdInfoUpdateRegister()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		// Runs the constructor body that hands STRUCT_NUM to TrioObject. The EmptyObject super
		// call alone leaves that setup undone, as in the other constructor.
		com.torvatro.core.trio.CallerIdInfoUpdateRegister.__hx_ctor_com_torvatro_core_trio_CallerIdInfoUpdateRegister(this);
	}
	
	
	/**
	 * Skips the struct setup; only reflective creation uses it.
	 */
	public CallerIdInfoUpdateRegister(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_CallerIdInfoUpdateRegister(com.torvatro.core.trio.CallerIdInfoUpdateRegister __hx_this)
	{
		// Reads STRUCT_NUM rather than a literal, so the single assignment in the static block
		// governs both this call and the registry entry.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.CallerIdInfoUpdateRegister.STRUCT_NUM);
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.CallerIdInfoUpdateRegister(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.CallerIdInfoUpdateRegister();
	}
	
	
	public static com.torvatro.core.trio.CallerIdInfoUpdateRegister create()
	{
		com.torvatro.core.trio.CallerIdInfoUpdateRegister obj = new com.torvatro.core.trio.CallerIdInfoUpdateRegister();
		return obj;
	}
	
	
	public static java.lang.String STRUCT_NAME;
	
	public static int STRUCT_NUM;
	
	public static boolean initialized;
	
	
	static
	{
		com.torvatro.core.trio.CallerIdInfoUpdateRegister.STRUCT_NAME = "callerIdInfoUpdateRegister";
		com.torvatro.core.trio.CallerIdInfoUpdateRegister.STRUCT_NUM = 5607;
		com.torvatro.core.trio.CallerIdInfoUpdateRegister.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.CallerIdInfoUpdateRegister.STRUCT_NAME, com.torvatro.core.trio.CallerIdInfoUpdateRegister.STRUCT_NUM, com.torvatro.core.trio.CallerIdInfoUpdateRegister.class, "");
	}
}
