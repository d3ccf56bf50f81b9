/*
 * Defines the "myWanIpAddressGet" message type and, when the class loads, registers that name with
 * struct number 5633 in TrioObjectRegistry. The no-arg constructor, create and __hx_create each
 * pass 5633 into the TrioObject setup. __hx_createEmpty is the only path here that returns an
 * instance without that setup.
 */
package com.torvatro.core.trio;

/**
 * Trio struct "myWanIpAddressGet". It carries no fields of its own: the type alone is the message.
 */
public class MyWanIpAddressGet extends com.torvatro.core.trio.TrioObject
{
	public MyWanIpAddressGet()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		// The static block has already set STRUCT_NUM to 5633 before this runs, since class
		// initialization precedes any constructor call.
		com.torvatro.core.trio.MyWanIpAddressGet.__hx_ctor_com_torvatro_core_trio_MyWanIpAddressGet(this);
	}
	
	
	/**
	 * Skips the struct setup; only reflective creation uses it.
	 */
	public MyWanIpAddressGet(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_MyWanIpAddressGet(com.torvatro.core.trio.MyWanIpAddressGet __hx_this)
	{
		// Supplies this class's struct number, 5633, to the base TrioObject setup rather than any
		// number of its own.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.MyWanIpAddressGet.STRUCT_NUM);
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.MyWanIpAddressGet(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		// Uses the full no-arg constructor, so this path yields the same set-up object as create.
		return new com.torvatro.core.trio.MyWanIpAddressGet();
	}
	
	
	public static com.torvatro.core.trio.MyWanIpAddressGet create()
	{
		com.torvatro.core.trio.MyWanIpAddressGet obj = new com.torvatro.core.trio.MyWanIpAddressGet();
		return obj;
	}
	
	
	public static java.lang.String STRUCT_NAME;
	
	public static int STRUCT_NUM;
	
	public static boolean initialized;
	
	
	static
	{
		com.torvatro.core.trio.MyWanIpAddressGet.STRUCT_NAME = "myWanIpAddressGet";
		com.torvatro.core.trio.MyWanIpAddressGet.STRUCT_NUM = 5633;
		// Executes once when the class is initialized, so registration with the name and 5633
		// happens before the first instance exists.
		com.torvatro.core.trio.MyWanIpAddressGet.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.MyWanIpAddressGet.STRUCT_NAME, com.torvatro.core.trio.MyWanIpAddressGet.STRUCT_NUM, com.torvatro.core.trio.MyWanIpAddressGet.class, "");
	}
}
