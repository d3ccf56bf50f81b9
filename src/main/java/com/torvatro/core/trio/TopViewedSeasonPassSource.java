/*
 * Defines a struct with no fields of its own that also implements IdSetSource, so it can be passed
 * wherever that interface is expected while its type alone carries the meaning. The static block
 * sets STRUCT_NAME and STRUCT_NUM and registers them with the class through
 * TrioObjectRegistry.register, keeping the result in initialized. The no-argument constructor and
 * create() both pass STRUCT_NUM to TrioObject's setup helper, and the EmptyObject constructor
 * leaves that step out.
 */
package com.torvatro.core.trio;

/**
 * Trio struct "topViewedSeasonPassSource". It carries no fields of its own: the type alone is the message.
 */
public class TopViewedSeasonPassSource extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.IdSetSource
{
	public TopViewedSeasonPassSource()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		// The base part is built first by super, then this helper adds the struct number, which
		// the class's static block has set by now.
		com.torvatro.core.trio.TopViewedSeasonPassSource.__hx_ctor_com_torvatro_core_trio_TopViewedSeasonPassSource(this);
	}
	
	
	/**
	 * Skips the struct setup; only reflective creation uses it.
	 */
	public TopViewedSeasonPassSource(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_TopViewedSeasonPassSource(com.torvatro.core.trio.TopViewedSeasonPassSource __hx_this)
	{
		// STRUCT_NUM is assigned in the static block before register is called, so even an
		// instance created during registration gets the real number rather than the default 0.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.TopViewedSeasonPassSource.STRUCT_NUM);
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.TopViewedSeasonPassSource(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		// arr is ignored; with no fields there is nothing to copy in, so the result matches
		// create().
		return new com.torvatro.core.trio.TopViewedSeasonPassSource();
	}
	
	
	public static com.torvatro.core.trio.TopViewedSeasonPassSource create()
	{
		com.torvatro.core.trio.TopViewedSeasonPassSource obj = new com.torvatro.core.trio.TopViewedSeasonPassSource();
		return obj;
	}
	
	
	public static java.lang.String STRUCT_NAME;
	
	public static int STRUCT_NUM;
	
	public static boolean initialized;
	
	
	static
	{
		com.torvatro.core.trio.TopViewedSeasonPassSource.STRUCT_NAME = "topViewedSeasonPassSource";
		com.torvatro.core.trio.TopViewedSeasonPassSource.STRUCT_NUM = 5657;
		com.torvatro.core.trio.TopViewedSeasonPassSource.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.TopViewedSeasonPassSource.STRUCT_NAME, com.torvatro.core.trio.TopViewedSeasonPassSource.STRUCT_NUM, com.torvatro.core.trio.TopViewedSeasonPassSource.class, "");
	}
}
