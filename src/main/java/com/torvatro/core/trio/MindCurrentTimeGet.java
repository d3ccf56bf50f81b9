/*
 * Defines mindCurrentTimeGet, a trio struct numbered 5631 that carries no fields. The JVM runs its
 * static block on first use, which sets the name and number and passes them with the class to
 * TrioObjectRegistry.register. The public constructor and create() set up the TrioObject base with
 * 5631, while __hx_createEmpty does not.
 */
package com.torvatro.core.trio;

/**
 * Trio struct "mindCurrentTimeGet". It carries no fields of its own: the type alone is the message.
 */
public class MindCurrentTimeGet extends com.torvatro.core.trio.TrioObject
{
	public MindCurrentTimeGet()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.MindCurrentTimeGet.__hx_ctor_com_torvatro_core_trio_MindCurrentTimeGet(this);
	}
	
	
	/**
	 * Skips the struct setup; only reflective creation uses it.
	 */
	public MindCurrentTimeGet(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Static body of the constructor; the no-argument constructor calls it right after super.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_MindCurrentTimeGet(com.torvatro.core.trio.MindCurrentTimeGet __hx_this)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.MindCurrentTimeGet.STRUCT_NUM);
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.MindCurrentTimeGet(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * arr is not read, because the struct has no fields.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.MindCurrentTimeGet();
	}
	
	
	public static com.torvatro.core.trio.MindCurrentTimeGet create()
	{
		com.torvatro.core.trio.MindCurrentTimeGet obj = new com.torvatro.core.trio.MindCurrentTimeGet();
		return obj;
	}
	
	
	public static java.lang.String STRUCT_NAME;
	
	/**
	 * Set to 5631 in the static block; it is not final, but nothing in this class changes it
	 * afterwards.
	 */
	public static int STRUCT_NUM;
	
	public static boolean initialized;
	
	
	static
	{
		com.torvatro.core.trio.MindCurrentTimeGet.STRUCT_NAME = "mindCurrentTimeGet";
		com.torvatro.core.trio.MindCurrentTimeGet.STRUCT_NUM = 5631;
		com.torvatro.core.trio.MindCurrentTimeGet.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.MindCurrentTimeGet.STRUCT_NAME, com.torvatro.core.trio.MindCurrentTimeGet.STRUCT_NUM, com.torvatro.core.trio.MindCurrentTimeGet.class, "");
	}
}
