/*
 * Defines the "onDemandVideoProfileSearch" message type and, when the class loads, registers that
 * name with struct number 5639 in TrioObjectRegistry. The no-arg constructor is the common path:
 * create and __hx_create both use it, and it passes 5639 into the TrioObject setup through the
 * static helper. __hx_createEmpty bypasses that helper and returns an instance without the struct
 * setup.
 */
package com.torvatro.core.trio;

/**
 * Trio struct "onDemandVideoProfileSearch". It carries no fields of its own: the type alone is the message.
 */
public class OnDemandVideoProfileSearch extends com.torvatro.core.trio.TrioObject
{
	public OnDemandVideoProfileSearch()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		// At this point STRUCT_NUM already holds 5639, since Java runs the class's static block
		// before any of its constructors.
		com.torvatro.core.trio.OnDemandVideoProfileSearch.__hx_ctor_com_torvatro_core_trio_OnDemandVideoProfileSearch(this);
	}
	
	
	/**
	 * Skips the struct setup; only reflective creation uses it.
	 */
	public OnDemandVideoProfileSearch(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_OnDemandVideoProfileSearch(com.torvatro.core.trio.OnDemandVideoProfileSearch __hx_this)
	{
		// Passes 5639 to the TrioObject setup; every fully constructed instance of this type gets
		// that number from here.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.OnDemandVideoProfileSearch.STRUCT_NUM);
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.OnDemandVideoProfileSearch(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		// Delegates to the no-arg constructor, so reflective creation yields the same set-up
		// object as create does.
		return new com.torvatro.core.trio.OnDemandVideoProfileSearch();
	}
	
	
	public static com.torvatro.core.trio.OnDemandVideoProfileSearch create()
	{
		com.torvatro.core.trio.OnDemandVideoProfileSearch obj = new com.torvatro.core.trio.OnDemandVideoProfileSearch();
		return obj;
	}
	
	
	public static java.lang.String STRUCT_NAME;
	
	public static int STRUCT_NUM;
	
	public static boolean initialized;
	
	
	static
	{
		com.torvatro.core.trio.OnDemandVideoProfileSearch.STRUCT_NAME = "onDemandVideoProfileSearch";
		com.torvatro.core.trio.OnDemandVideoProfileSearch.STRUCT_NUM = 5639;
		// Happens once when the class is initialized, so "onDemandVideoProfileSearch" and 5639 are
		// registered before any object of this type exists.
		com.torvatro.core.trio.OnDemandVideoProfileSearch.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.OnDemandVideoProfileSearch.STRUCT_NAME, com.torvatro.core.trio.OnDemandVideoProfileSearch.STRUCT_NUM, com.torvatro.core.trio.OnDemandVideoProfileSearch.class, "");
	}
}
