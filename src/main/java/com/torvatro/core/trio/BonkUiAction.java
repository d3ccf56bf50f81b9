/*
 * Defines a field-less Trio struct that can be used wherever a UiAction is expected. Loading the
 * class registers its name and number. The no-argument constructor and the factories stamp each
 * instance with that number.
 */
package com.torvatro.core.trio;

/**
 * Trio struct "bonkUiAction". It carries no fields of its own: the type alone is the message.
 */
public class BonkUiAction extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.UiAction
{
	/**
	 * The parent is built with EMPTY so its own setup is skipped; the static helper then
	 * initializes it with STRUCT_NUM.
	 */
	public BonkUiAction()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.BonkUiAction.__hx_ctor_com_torvatro_core_trio_BonkUiAction(this);
	}
	
	
	/**
	 * Skips the struct setup; only reflective creation uses it.
	 */
	public BonkUiAction(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_BonkUiAction(com.torvatro.core.trio.BonkUiAction __hx_this)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.BonkUiAction.STRUCT_NUM);
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.BonkUiAction(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Ignores the array and returns an instance built by the no-argument constructor.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.BonkUiAction();
	}
	
	
	public static com.torvatro.core.trio.BonkUiAction create()
	{
		com.torvatro.core.trio.BonkUiAction obj = new com.torvatro.core.trio.BonkUiAction();
		return obj;
	}
	
	
	public static java.lang.String STRUCT_NAME;
	
	public static int STRUCT_NUM;
	
	public static boolean initialized;
	
	
	/**
	 * The name and number must be assigned before register reads them; the boolean it returns is
	 * kept in initialized.
	 */
	static
	{
		com.torvatro.core.trio.BonkUiAction.STRUCT_NAME = "bonkUiAction";
		com.torvatro.core.trio.BonkUiAction.STRUCT_NUM = 5606;
		com.torvatro.core.trio.BonkUiAction.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.BonkUiAction.STRUCT_NAME, com.torvatro.core.trio.BonkUiAction.STRUCT_NUM, com.torvatro.core.trio.BonkUiAction.class, "");
	}
}
