/*
 * Defines a request type named "remoteControlInfoGet" with the number 5648. The static block
 * assigns both and registers the class with TrioObjectRegistry, keeping the result in initialized.
 * The plain constructor then passes the number to TrioObject's setup.
 */
package com.torvatro.core.trio;

/**
 * Trio struct "remoteControlInfoGet". It carries no fields of its own: the type alone is the message.
 */
public class RemoteControlInfoGet extends com.torvatro.core.trio.TrioObject
{
	public RemoteControlInfoGet()
	{
		// The empty marker goes to the base constructor first. The struct number is supplied
		// afterwards by the static helper.
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.RemoteControlInfoGet.__hx_ctor_com_torvatro_core_trio_RemoteControlInfoGet(this);
	}
	
	
	/**
	 * Skips the struct setup; only reflective creation uses it.
	 */
	public RemoteControlInfoGet(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_RemoteControlInfoGet(com.torvatro.core.trio.RemoteControlInfoGet __hx_this)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.RemoteControlInfoGet.STRUCT_NUM);
	}
	
	
	/**
	 * Skips the static helper, so TrioObject's setup never sees STRUCT_NUM for this instance.
	 */
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.RemoteControlInfoGet(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.RemoteControlInfoGet();
	}
	
	
	/**
	 * No arguments and nothing to store, so the result matches a plain constructor call.
	 */
	public static com.torvatro.core.trio.RemoteControlInfoGet create()
	{
		com.torvatro.core.trio.RemoteControlInfoGet obj = new com.torvatro.core.trio.RemoteControlInfoGet();
		return obj;
	}
	
	
	public static java.lang.String STRUCT_NAME;
	
	public static int STRUCT_NUM;
	
	public static boolean initialized;
	
	
	static
	{
		// STRUCT_NAME and STRUCT_NUM are set before register reads them.
		com.torvatro.core.trio.RemoteControlInfoGet.STRUCT_NAME = "remoteControlInfoGet";
		com.torvatro.core.trio.RemoteControlInfoGet.STRUCT_NUM = 5648;
		com.torvatro.core.trio.RemoteControlInfoGet.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.RemoteControlInfoGet.STRUCT_NAME, com.torvatro.core.trio.RemoteControlInfoGet.STRUCT_NUM, com.torvatro.core.trio.RemoteControlInfoGet.class, "");
	}
}
