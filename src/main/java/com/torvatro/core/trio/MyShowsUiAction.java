/*
 * Defines the "myShowsUiAction" message type and, when the class loads, registers that name with
 * struct number 5632 in TrioObjectRegistry. The no-arg constructor, create and __hx_create all
 * pass 5632 to the TrioObject setup, while __hx_createEmpty returns an instance without that step.
 * Because it implements UiAction, an instance can be passed wherever that interface is expected.
 */
package com.torvatro.core.trio;

/**
 * Trio struct "myShowsUiAction". It carries no fields of its own: the type alone is the message.
 */
public class MyShowsUiAction extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.UiAction
{
	public MyShowsUiAction()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		// STRUCT_NUM is already 5632 at this point, because Java finishes the static block before
		// any constructor of the class can run.
		com.torvatro.core.trio.MyShowsUiAction.__hx_ctor_com_torvatro_core_trio_MyShowsUiAction(this);
	}
	
	
	/**
	 * Skips the struct setup; only reflective creation uses it.
	 */
	public MyShowsUiAction(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_MyShowsUiAction(com.torvatro.core.trio.MyShowsUiAction __hx_this)
	{
		// Hands this type's own struct number to the shared TrioObject setup, so a base object
		// built here is tied to 5632.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.MyShowsUiAction.STRUCT_NUM);
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.MyShowsUiAction(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		// Builds through the no-arg constructor, so a reflectively created instance gets the same
		// struct setup as one from create.
		return new com.torvatro.core.trio.MyShowsUiAction();
	}
	
	
	public static com.torvatro.core.trio.MyShowsUiAction create()
	{
		com.torvatro.core.trio.MyShowsUiAction obj = new com.torvatro.core.trio.MyShowsUiAction();
		return obj;
	}
	
	
	public static java.lang.String STRUCT_NAME;
	
	public static int STRUCT_NUM;
	
	public static boolean initialized;
	
	
	static
	{
		com.torvatro.core.trio.MyShowsUiAction.STRUCT_NAME = "myShowsUiAction";
		com.torvatro.core.trio.MyShowsUiAction.STRUCT_NUM = 5632;
		// Runs once at class initialization, so the name-to-number pair is registered before any
		// instance is built.
		com.torvatro.core.trio.MyShowsUiAction.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.MyShowsUiAction.STRUCT_NAME, com.torvatro.core.trio.MyShowsUiAction.STRUCT_NUM, com.torvatro.core.trio.MyShowsUiAction.class, "");
	}
}
