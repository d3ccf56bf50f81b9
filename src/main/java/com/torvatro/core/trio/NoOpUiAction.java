/*
 * Defines the "noOpUiAction" message type and, when the class loads, registers that name with
 * struct number 5636 in TrioObjectRegistry. The no-arg constructor, create and __hx_create pass
 * 5636 to the TrioObject setup; __hx_createEmpty skips it. As a UiAction implementation, an
 * instance can be used anywhere that interface is accepted.
 */
package com.torvatro.core.trio;

/**
 * Trio struct "noOpUiAction". It carries no fields of its own: the type alone is the message.
 */
public class NoOpUiAction extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.UiAction
{
	public NoOpUiAction()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		// STRUCT_NUM is already 5636 here because Java runs the static block before any
		// constructor of the class.
		com.torvatro.core.trio.NoOpUiAction.__hx_ctor_com_torvatro_core_trio_NoOpUiAction(this);
	}
	
	
	/**
	 * Skips the struct setup; only reflective creation uses it.
	 */
	public NoOpUiAction(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_NoOpUiAction(com.torvatro.core.trio.NoOpUiAction __hx_this)
	{
		// Passes 5636, this type's number, into the shared TrioObject setup.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.NoOpUiAction.STRUCT_NUM);
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.NoOpUiAction(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		// Built via the no-arg constructor, so it carries the same struct setup as an object from
		// create.
		return new com.torvatro.core.trio.NoOpUiAction();
	}
	
	
	public static com.torvatro.core.trio.NoOpUiAction create()
	{
		com.torvatro.core.trio.NoOpUiAction obj = new com.torvatro.core.trio.NoOpUiAction();
		return obj;
	}
	
	
	public static java.lang.String STRUCT_NAME;
	
	public static int STRUCT_NUM;
	
	public static boolean initialized;
	
	
	static
	{
		com.torvatro.core.trio.NoOpUiAction.STRUCT_NAME = "noOpUiAction";
		com.torvatro.core.trio.NoOpUiAction.STRUCT_NUM = 5636;
		// Runs once at class initialization, so the name and 5636 are registered before any
		// instance exists.
		com.torvatro.core.trio.NoOpUiAction.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.NoOpUiAction.STRUCT_NAME, com.torvatro.core.trio.NoOpUiAction.STRUCT_NUM, com.torvatro.core.trio.NoOpUiAction.class, "");
	}
}
