/*
 * Defines the standbySettingsGet struct, which has no data and is known only by its struct number,
 * 5653. An instance is built in two steps: the superclass is entered with the empty marker, then
 * the static ctor helper passes STRUCT_NUM to TrioObject's helper. The static block registers the
 * name, number and class with TrioObjectRegistry when the class is first initialized.
 */
package com.torvatro.core.trio;

/**
 * Trio struct "standbySettingsGet". It carries no fields of its own: the type alone is the message.
 */
public class StandbySettingsGet extends com.torvatro.core.trio.TrioObject
{
	public StandbySettingsGet()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.StandbySettingsGet.__hx_ctor_com_torvatro_core_trio_StandbySettingsGet(this);
	}
	
	
	/**
	 * Skips the struct setup; only reflective creation uses it.
	 */
	public StandbySettingsGet(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Reads STRUCT_NUM at call time. Class initialization has already set it, because creating an
	 * instance runs the static block first.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_StandbySettingsGet(com.torvatro.core.trio.StandbySettingsGet __hx_this)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.StandbySettingsGet.STRUCT_NUM);
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.StandbySettingsGet(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * The array argument is ignored because there are no fields to fill.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.StandbySettingsGet();
	}
	
	
	public static com.torvatro.core.trio.StandbySettingsGet create()
	{
		com.torvatro.core.trio.StandbySettingsGet obj = new com.torvatro.core.trio.StandbySettingsGet();
		return obj;
	}
	
	
	public static java.lang.String STRUCT_NAME;
	
	public static int STRUCT_NUM;
	
	public static boolean initialized;
	
	
	static
	{
		com.torvatro.core.trio.StandbySettingsGet.STRUCT_NAME = "standbySettingsGet";
		com.torvatro.core.trio.StandbySettingsGet.STRUCT_NUM = 5653;
		com.torvatro.core.trio.StandbySettingsGet.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.StandbySettingsGet.STRUCT_NAME, com.torvatro.core.trio.StandbySettingsGet.STRUCT_NUM, com.torvatro.core.trio.StandbySettingsGet.class, "");
	}
}
