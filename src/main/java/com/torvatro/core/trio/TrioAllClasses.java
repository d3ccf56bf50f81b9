package com.torvatro.core.trio;

/**
 * Holds the flag that TrioObjectDescriptor and CoreImpl set once every generated trio class has run
 * its static registration.
 */
public class TrioAllClasses extends haxe.lang.HxObject
{
	public TrioAllClasses(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public TrioAllClasses()
	{
		com.torvatro.core.trio.TrioAllClasses.__hx_ctor_com_torvatro_core_trio_TrioAllClasses(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_TrioAllClasses(com.torvatro.core.trio.TrioAllClasses __hx_this)
	{
	}
	
	
	public static boolean initialized;
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.TrioAllClasses(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.TrioAllClasses();
	}
}
