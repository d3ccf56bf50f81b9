/*
 * Defines the trio struct "guideUiAction", which has no fields and is marked as a UiAction, so it
 * can be used where that type is expected. Registration with TrioObjectRegistry happens in the
 * static block. Instances get their struct number from the TrioObject constructor, which
 * __hx_ctor_com_torvatro_core_trio_GuideUiAction calls.
 */
package com.torvatro.core.trio;

/**
 * Trio struct "guideUiAction". It carries no fields of its own: the type alone is the message.
 */
public class GuideUiAction extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.UiAction
{
	public GuideUiAction()
	{
		// This super call does not do the struct setup; the next line does it by handing
		// STRUCT_NUM to TrioObject.
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.GuideUiAction.__hx_ctor_com_torvatro_core_trio_GuideUiAction(this);
	}
	
	
	/**
	 * Skips the struct setup; only reflective creation uses it.
	 */
	public GuideUiAction(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_GuideUiAction(com.torvatro.core.trio.GuideUiAction __hx_this)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.GuideUiAction.STRUCT_NUM);
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.GuideUiAction(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * The arr argument is unused; the result is a fully set-up GuideUiAction typed as Object.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.GuideUiAction();
	}
	
	
	public static com.torvatro.core.trio.GuideUiAction create()
	{
		com.torvatro.core.trio.GuideUiAction obj = new com.torvatro.core.trio.GuideUiAction();
		return obj;
	}
	
	
	public static java.lang.String STRUCT_NAME;
	
	public static int STRUCT_NUM;
	
	/**
	 * Holds the boolean that register returns; nothing in this class reads it.
	 */
	public static boolean initialized;
	
	
	static
	{
		com.torvatro.core.trio.GuideUiAction.STRUCT_NAME = "guideUiAction";
		com.torvatro.core.trio.GuideUiAction.STRUCT_NUM = 5622;
		com.torvatro.core.trio.GuideUiAction.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.GuideUiAction.STRUCT_NAME, com.torvatro.core.trio.GuideUiAction.STRUCT_NUM, com.torvatro.core.trio.GuideUiAction.class, "");
	}
}
