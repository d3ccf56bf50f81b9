/*
 * Defines the trio struct "fingerprintingCloseEvent", which has no fields and can be used wherever
 * a FingerprintingUidDataEvent is expected. Loading the class runs the static block, which fixes
 * its name and number and registers it with TrioObjectRegistry. The public constructor and
 * create() then pass that number to the TrioObject constructor, while the EmptyObject constructor
 * and __hx_createEmpty leave that setup out.
 */
package com.torvatro.core.trio;

/**
 * Trio struct "fingerprintingCloseEvent". It carries no fields of its own: the type alone is the message.
 */
public class FingerprintingCloseEvent extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.FingerprintingUidDataEvent
{
	public FingerprintingCloseEvent()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		// This runs after the super call so that TrioObject receives STRUCT_NUM. The static block
		// has already set that number, because class initialisation completes before any
		// constructor body runs.
		com.torvatro.core.trio.FingerprintingCloseEvent.__hx_ctor_com_torvatro_core_trio_FingerprintingCloseEvent(this);
	}
	
	
	/**
	 * Skips the struct setup; only reflective creation uses it.
	 */
	public FingerprintingCloseEvent(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_FingerprintingCloseEvent(com.torvatro.core.trio.FingerprintingCloseEvent __hx_this)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.FingerprintingCloseEvent.STRUCT_NUM);
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.FingerprintingCloseEvent(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * The array argument is ignored; with no fields there is nothing to fill from it.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.FingerprintingCloseEvent();
	}
	
	
	public static com.torvatro.core.trio.FingerprintingCloseEvent create()
	{
		com.torvatro.core.trio.FingerprintingCloseEvent obj = new com.torvatro.core.trio.FingerprintingCloseEvent();
		return obj;
	}
	
	
	public static java.lang.String STRUCT_NAME;
	
	public static int STRUCT_NUM;
	
	public static boolean initialized;
	
	
	static
	{
		com.torvatro.core.trio.FingerprintingCloseEvent.STRUCT_NAME = "fingerprintingCloseEvent";
		com.torvatro.core.trio.FingerprintingCloseEvent.STRUCT_NUM = 5619;
		com.torvatro.core.trio.FingerprintingCloseEvent.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.FingerprintingCloseEvent.STRUCT_NAME, com.torvatro.core.trio.FingerprintingCloseEvent.STRUCT_NUM, com.torvatro.core.trio.FingerprintingCloseEvent.class, "");
	}
}
