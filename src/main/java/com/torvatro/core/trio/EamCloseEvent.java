/*
 * Declares the Trio struct "eamCloseEvent" as a TrioObject subclass that can be used wherever an
 * EamSessionEvent is expected. The static block registers it with TrioObjectRegistry as that name
 * and number 5615. Normal construction passes STRUCT_NUM to TrioObject's setup helper, and the
 * EmptyObject path skips that step. STRUCT_NUM is set during class initialization, before any
 * instance can be made.
 */
package com.torvatro.core.trio;

/**
 * Trio struct "eamCloseEvent". It carries no fields of its own: the type alone is the message.
 */
public class EamCloseEvent extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.EamSessionEvent
{
	/**
	 * The base constructor runs first; the setup helper then gives TrioObject this class's
	 * STRUCT_NUM.
	 */
	public EamCloseEvent()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.EamCloseEvent.__hx_ctor_com_torvatro_core_trio_EamCloseEvent(this);
	}
	
	
	/**
	 * Skips the struct setup; only reflective creation uses it.
	 */
	public EamCloseEvent(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Only forwards STRUCT_NUM to TrioObject's helper.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_EamCloseEvent(com.torvatro.core.trio.EamCloseEvent __hx_this)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.EamCloseEvent.STRUCT_NUM);
	}
	
	
	/**
	 * Returns an object that has not been through the setup helper.
	 */
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.EamCloseEvent(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * arr is not read, so its contents and length do not matter, and null is accepted.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.EamCloseEvent();
	}
	
	
	public static com.torvatro.core.trio.EamCloseEvent create()
	{
		com.torvatro.core.trio.EamCloseEvent obj = new com.torvatro.core.trio.EamCloseEvent();
		return obj;
	}
	
	
	public static java.lang.String STRUCT_NAME;
	
	public static int STRUCT_NUM;
	
	/**
	 * Keeps the boolean result of register; unused within this class.
	 */
	public static boolean initialized;
	
	
	static
	{
		com.torvatro.core.trio.EamCloseEvent.STRUCT_NAME = "eamCloseEvent";
		com.torvatro.core.trio.EamCloseEvent.STRUCT_NUM = 5615;
		// Must follow the two assignments above, since it reads both fields.
		com.torvatro.core.trio.EamCloseEvent.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.EamCloseEvent.STRUCT_NAME, com.torvatro.core.trio.EamCloseEvent.STRUCT_NUM, com.torvatro.core.trio.EamCloseEvent.class, "");
	}
}
