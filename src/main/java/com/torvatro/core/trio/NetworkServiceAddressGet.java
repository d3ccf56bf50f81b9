/*
 * Defines the "networkServiceAddressGet" message type and, when the class loads, registers that
 * name with struct number 5635 in TrioObjectRegistry. The no-arg constructor, create and
 * __hx_create all route through the static helper, which passes 5635 to the TrioObject setup. Only
 * __hx_createEmpty leaves that setup out, so an object from it differs from one made by the other
 * three paths.
 */
package com.torvatro.core.trio;

/**
 * Trio struct "networkServiceAddressGet". It carries no fields of its own: the type alone is the message.
 */
public class NetworkServiceAddressGet extends com.torvatro.core.trio.TrioObject
{
	public NetworkServiceAddressGet()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		// By the time this line runs, STRUCT_NUM holds 5635, because class initialization finishes
		// before any instance is constructed.
		com.torvatro.core.trio.NetworkServiceAddressGet.__hx_ctor_com_torvatro_core_trio_NetworkServiceAddressGet(this);
	}
	
	
	/**
	 * Skips the struct setup; only reflective creation uses it.
	 */
	public NetworkServiceAddressGet(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_NetworkServiceAddressGet(com.torvatro.core.trio.NetworkServiceAddressGet __hx_this)
	{
		// Gives the TrioObject setup this type's number, 5635; changing STRUCT_NUM changes what
		// every fully constructed instance carries.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.NetworkServiceAddressGet.STRUCT_NUM);
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.NetworkServiceAddressGet(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		// Delegates to the no-arg constructor, so reflective creation and create produce equally
		// set-up objects.
		return new com.torvatro.core.trio.NetworkServiceAddressGet();
	}
	
	
	public static com.torvatro.core.trio.NetworkServiceAddressGet create()
	{
		com.torvatro.core.trio.NetworkServiceAddressGet obj = new com.torvatro.core.trio.NetworkServiceAddressGet();
		return obj;
	}
	
	
	public static java.lang.String STRUCT_NAME;
	
	public static int STRUCT_NUM;
	
	public static boolean initialized;
	
	
	static
	{
		com.torvatro.core.trio.NetworkServiceAddressGet.STRUCT_NAME = "networkServiceAddressGet";
		com.torvatro.core.trio.NetworkServiceAddressGet.STRUCT_NUM = 5635;
		// The static block runs once per class load, so the "networkServiceAddressGet" and 5635
		// pairing is registered before the first object is built.
		com.torvatro.core.trio.NetworkServiceAddressGet.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.NetworkServiceAddressGet.STRUCT_NAME, com.torvatro.core.trio.NetworkServiceAddressGet.STRUCT_NUM, com.torvatro.core.trio.NetworkServiceAddressGet.class, "");
	}
}
