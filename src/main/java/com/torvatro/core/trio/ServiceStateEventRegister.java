/*
 * Builds the field-less serviceStateEventRegister message object and registers its type. The
 * static block stores the name and the number 5651, then hands them to TrioObjectRegistry with an
 * empty field list. The public constructor passes that number to the TrioObject setup, and
 * create() and __hx_create both lead to that same constructor.
 */
package com.torvatro.core.trio;

/**
 * Trio struct "serviceStateEventRegister". It carries no fields of its own: the type alone is the message.
 */
public class ServiceStateEventRegister extends com.torvatro.core.trio.TrioObject
{
	public ServiceStateEventRegister()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.ServiceStateEventRegister.__hx_ctor_com_torvatro_core_trio_ServiceStateEventRegister(this);
	}
	
	
	/**
	 * Skips the struct setup; only reflective creation uses it.
	 */
	public ServiceStateEventRegister(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Runs the TrioObject setup with STRUCT_NUM. Class initialization runs the static block before
	 * any instance is built, so the number is already 5651 here.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_ServiceStateEventRegister(com.torvatro.core.trio.ServiceStateEventRegister __hx_this)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.ServiceStateEventRegister.STRUCT_NUM);
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.ServiceStateEventRegister(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * The argument array is ignored because the struct takes no values.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.ServiceStateEventRegister();
	}
	
	
	public static com.torvatro.core.trio.ServiceStateEventRegister create()
	{
		com.torvatro.core.trio.ServiceStateEventRegister obj = new com.torvatro.core.trio.ServiceStateEventRegister();
		return obj;
	}
	
	
	public static java.lang.String STRUCT_NAME;
	
	public static int STRUCT_NUM;
	
	public static boolean initialized;
	
	
	static
	{
		com.torvatro.core.trio.ServiceStateEventRegister.STRUCT_NAME = "serviceStateEventRegister";
		com.torvatro.core.trio.ServiceStateEventRegister.STRUCT_NUM = 5651;
		// The empty descriptor string matches a struct with no fields. The registry's answer is
		// kept in initialized.
		com.torvatro.core.trio.ServiceStateEventRegister.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.ServiceStateEventRegister.STRUCT_NAME, com.torvatro.core.trio.ServiceStateEventRegister.STRUCT_NUM, com.torvatro.core.trio.ServiceStateEventRegister.class, "");
	}
}
