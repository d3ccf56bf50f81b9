/*
 * Defines the trio struct "hdmiCecSettingsGet", which has no fields of its own. The static block
 * registers the name "hdmiCecSettingsGet" and the number 5623 with TrioObjectRegistry. The
 * no-argument constructor, create() and __hx_create build instances through the TrioObject setup
 * with that number; __hx_createEmpty builds one without it.
 */
package com.torvatro.core.trio;

/**
 * Trio struct "hdmiCecSettingsGet". It carries no fields of its own: the type alone is the message.
 */
public class HdmiCecSettingsGet extends com.torvatro.core.trio.TrioObject
{
	public HdmiCecSettingsGet()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.HdmiCecSettingsGet.__hx_ctor_com_torvatro_core_trio_HdmiCecSettingsGet(this);
	}
	
	
	/**
	 * Skips the struct setup; only reflective creation uses it.
	 */
	public HdmiCecSettingsGet(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_HdmiCecSettingsGet(com.torvatro.core.trio.HdmiCecSettingsGet __hx_this)
	{
		// STRUCT_NUM is passed by value, so each instance's setup uses the value the field held at
		// the moment that instance was constructed.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.HdmiCecSettingsGet.STRUCT_NUM);
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.HdmiCecSettingsGet(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.HdmiCecSettingsGet();
	}
	
	
	public static com.torvatro.core.trio.HdmiCecSettingsGet create()
	{
		com.torvatro.core.trio.HdmiCecSettingsGet obj = new com.torvatro.core.trio.HdmiCecSettingsGet();
		return obj;
	}
	
	
	public static java.lang.String STRUCT_NAME;
	
	/**
	 * This field is public and not final, so any code can overwrite it; it is set once, in the
	 * static block below.
	 */
	public static int STRUCT_NUM;
	
	public static boolean initialized;
	
	
	static
	{
		com.torvatro.core.trio.HdmiCecSettingsGet.STRUCT_NAME = "hdmiCecSettingsGet";
		com.torvatro.core.trio.HdmiCecSettingsGet.STRUCT_NUM = 5623;
		com.torvatro.core.trio.HdmiCecSettingsGet.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.HdmiCecSettingsGet.STRUCT_NAME, com.torvatro.core.trio.HdmiCecSettingsGet.STRUCT_NUM, com.torvatro.core.trio.HdmiCecSettingsGet.class, "");
	}
}
