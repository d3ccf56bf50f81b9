/*
 * Represents the channel-config settings query as a struct without fields. Its static initialiser
 * assigns the name and the number 5609, then registers the class. The public constructor tags each
 * new instance with that number through TrioObject's Haxe constructor, while the EmptyObject
 * constructor skips that step for reflective creation.
 */
package com.torvatro.core.trio;

/**
 * Trio struct "channelConfigSettingsGet". It carries no fields of its own: the type alone is the message.
 */
public class ChannelConfigSettingsGet extends com.torvatro.core.trio.TrioObject
{
	public ChannelConfigSettingsGet()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		// Needed after the super call, because the parent constructor receives only the
		// EmptyObject marker and the struct number reaches TrioObject only here.
		com.torvatro.core.trio.ChannelConfigSettingsGet.__hx_ctor_com_torvatro_core_trio_ChannelConfigSettingsGet(this);
	}
	
	
	/**
	 * Skips the struct setup; only reflective creation uses it.
	 */
	public ChannelConfigSettingsGet(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_ChannelConfigSettingsGet(com.torvatro.core.trio.ChannelConfigSettingsGet __hx_this)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.ChannelConfigSettingsGet.STRUCT_NUM);
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		// The instance returned here never goes through TrioObject's Haxe constructor, so no
		// struct number is passed to TrioObject for it.
		return new com.torvatro.core.trio.ChannelConfigSettingsGet(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.ChannelConfigSettingsGet();
	}
	
	
	public static com.torvatro.core.trio.ChannelConfigSettingsGet create()
	{
		com.torvatro.core.trio.ChannelConfigSettingsGet obj = new com.torvatro.core.trio.ChannelConfigSettingsGet();
		return obj;
	}
	
	
	public static java.lang.String STRUCT_NAME;
	
	public static int STRUCT_NUM;
	
	public static boolean initialized;
	
	
	static
	{
		com.torvatro.core.trio.ChannelConfigSettingsGet.STRUCT_NAME = "channelConfigSettingsGet";
		com.torvatro.core.trio.ChannelConfigSettingsGet.STRUCT_NUM = 5609;
		com.torvatro.core.trio.ChannelConfigSettingsGet.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.ChannelConfigSettingsGet.STRUCT_NAME, com.torvatro.core.trio.ChannelConfigSettingsGet.STRUCT_NUM, com.torvatro.core.trio.ChannelConfigSettingsGet.class, "");
	}
}
