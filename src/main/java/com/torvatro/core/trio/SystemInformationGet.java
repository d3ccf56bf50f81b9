/*
 * Defines a message struct with no fields of its own, so its name and number are all it carries.
 * The static block sets STRUCT_NAME and STRUCT_NUM, then passes them and the class to
 * TrioObjectRegistry.register, and keeps the result in initialized. The public constructor and
 * create() hand STRUCT_NUM to TrioObject's setup helper; the EmptyObject constructor skips that
 * helper.
 */
package com.torvatro.core.trio;

/**
 * Trio struct "systemInformationGet". It carries no fields of its own: the type alone is the message.
 */
public class SystemInformationGet extends com.torvatro.core.trio.TrioObject
{
	public SystemInformationGet()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		// The static block runs when the class is initialized, before any instance exists, so
		// STRUCT_NUM already holds its number when this helper passes it on.
		com.torvatro.core.trio.SystemInformationGet.__hx_ctor_com_torvatro_core_trio_SystemInformationGet(this);
	}
	
	
	/**
	 * Skips the struct setup; only reflective creation uses it.
	 */
	public SystemInformationGet(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_SystemInformationGet(com.torvatro.core.trio.SystemInformationGet __hx_this)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.SystemInformationGet.STRUCT_NUM);
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.SystemInformationGet(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		// arr is ignored because there is no field to fill, so this builds the same fully set-up
		// object as create().
		return new com.torvatro.core.trio.SystemInformationGet();
	}
	
	
	public static com.torvatro.core.trio.SystemInformationGet create()
	{
		com.torvatro.core.trio.SystemInformationGet obj = new com.torvatro.core.trio.SystemInformationGet();
		return obj;
	}
	
	
	public static java.lang.String STRUCT_NAME;
	
	public static int STRUCT_NUM;
	
	public static boolean initialized;
	
	
	static
	{
		com.torvatro.core.trio.SystemInformationGet.STRUCT_NAME = "systemInformationGet";
		com.torvatro.core.trio.SystemInformationGet.STRUCT_NUM = 5656;
		// Name and number are assigned before register is called, so anything register reaches
		// during the call already sees both values.
		com.torvatro.core.trio.SystemInformationGet.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.SystemInformationGet.STRUCT_NAME, com.torvatro.core.trio.SystemInformationGet.STRUCT_NUM, com.torvatro.core.trio.SystemInformationGet.class, "");
	}
}
