/*
 * Defines mediaContentInfo, a field-less trio struct numbered 5628, whose class initializer passes
 * that name and number to TrioObjectRegistry.register. Instances built through the no-argument
 * constructor or create() get their TrioObject base set up with 5628.
 */
package com.torvatro.core.trio;

/**
 * Trio struct "mediaContentInfo". It carries no fields of its own: the type alone is the message.
 */
public class MediaContentInfo extends com.torvatro.core.trio.TrioObject
{
	public MediaContentInfo()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.MediaContentInfo.__hx_ctor_com_torvatro_core_trio_MediaContentInfo(this);
	}
	
	
	/**
	 * Skips the struct setup; only reflective creation uses it.
	 */
	public MediaContentInfo(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Forwards to TrioObject's static constructor body with STRUCT_NUM. The base setup therefore
	 * needs the class initializer to have run first, which new guarantees.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_MediaContentInfo(com.torvatro.core.trio.MediaContentInfo __hx_this)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.MediaContentInfo.STRUCT_NUM);
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.MediaContentInfo(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * The array is not read, so any contents yield the same empty struct.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.MediaContentInfo();
	}
	
	
	public static com.torvatro.core.trio.MediaContentInfo create()
	{
		com.torvatro.core.trio.MediaContentInfo obj = new com.torvatro.core.trio.MediaContentInfo();
		return obj;
	}
	
	
	public static java.lang.String STRUCT_NAME;
	
	public static int STRUCT_NUM;
	
	public static boolean initialized;
	
	
	static
	{
		com.torvatro.core.trio.MediaContentInfo.STRUCT_NAME = "mediaContentInfo";
		// Assigned before the register call, which reads it.
		com.torvatro.core.trio.MediaContentInfo.STRUCT_NUM = 5628;
		com.torvatro.core.trio.MediaContentInfo.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.MediaContentInfo.STRUCT_NAME, com.torvatro.core.trio.MediaContentInfo.STRUCT_NUM, com.torvatro.core.trio.MediaContentInfo.class, "");
	}
}
