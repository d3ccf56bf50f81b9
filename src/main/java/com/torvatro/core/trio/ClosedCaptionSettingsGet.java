/*
 * Models the closed-caption settings query as an empty Trio struct. The static initialiser binds
 * the name "closedCaptionSettingsGet" to the number 5611 in TrioObjectRegistry. Normal
 * construction forwards STRUCT_NUM to TrioObject's Haxe constructor, while the EmptyObject
 * constructor skips that step for reflective use.
 */
package com.torvatro.core.trio;

/**
 * Trio struct "closedCaptionSettingsGet". It carries no fields of its own: the type alone is the message.
 */
public class ClosedCaptionSettingsGet extends com.torvatro.core.trio.TrioObject
{
	public ClosedCaptionSettingsGet()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.ClosedCaptionSettingsGet.__hx_ctor_com_torvatro_core_trio_ClosedCaptionSettingsGet(this);
	}
	
	
	/**
	 * Skips the struct setup; only reflective creation uses it.
	 */
	public ClosedCaptionSettingsGet(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_ClosedCaptionSettingsGet(com.torvatro.core.trio.ClosedCaptionSettingsGet __hx_this)
	{
		// Uses the static field, not a literal, so STRUCT_NUM must already be set when this runs.
		// Class initialisation ensures that before outside code can construct an instance.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.ClosedCaptionSettingsGet.STRUCT_NUM);
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.ClosedCaptionSettingsGet(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		// The arguments are not read, because there are no fields to populate from them.
		return new com.torvatro.core.trio.ClosedCaptionSettingsGet();
	}
	
	
	public static com.torvatro.core.trio.ClosedCaptionSettingsGet create()
	{
		com.torvatro.core.trio.ClosedCaptionSettingsGet obj = new com.torvatro.core.trio.ClosedCaptionSettingsGet();
		return obj;
	}
	
	
	public static java.lang.String STRUCT_NAME;
	
	public static int STRUCT_NUM;
	
	public static boolean initialized;
	
	
	static
	{
		com.torvatro.core.trio.ClosedCaptionSettingsGet.STRUCT_NAME = "closedCaptionSettingsGet";
		com.torvatro.core.trio.ClosedCaptionSettingsGet.STRUCT_NUM = 5611;
		// The register result is kept in initialized, and the empty final argument is passed as
		// given.
		com.torvatro.core.trio.ClosedCaptionSettingsGet.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.ClosedCaptionSettingsGet.STRUCT_NAME, com.torvatro.core.trio.ClosedCaptionSettingsGet.STRUCT_NUM, com.torvatro.core.trio.ClosedCaptionSettingsGet.class, "");
	}
}
