/*
 * Defines a struct with no fields of its own; its type alone is the whole message. The static
 * block fixes STRUCT_NAME and STRUCT_NUM and passes them with the class to
 * TrioObjectRegistry.register, keeping the returned flag in initialized. Building through the
 * no-argument constructor or create() runs TrioObject's setup helper with STRUCT_NUM. The
 * EmptyObject constructor builds only the base part and skips that helper.
 */
package com.torvatro.core.trio;

/**
 * Trio struct "tunerConflictEventRegister". It carries no fields of its own: the type alone is the message.
 */
public class TunerConflictEventRegister extends com.torvatro.core.trio.TrioObject
{
	public TunerConflictEventRegister()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		// Runs after super has built the base part. The static block has already set STRUCT_NUM by
		// class initialization, so the helper sees the real number.
		com.torvatro.core.trio.TunerConflictEventRegister.__hx_ctor_com_torvatro_core_trio_TunerConflictEventRegister(this);
	}
	
	
	/**
	 * Skips the struct setup; only reflective creation uses it.
	 */
	public TunerConflictEventRegister(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_TunerConflictEventRegister(com.torvatro.core.trio.TunerConflictEventRegister __hx_this)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.TunerConflictEventRegister.STRUCT_NUM);
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.TunerConflictEventRegister(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		// arr is ignored since there are no fields to fill, so this yields the same object as
		// create().
		return new com.torvatro.core.trio.TunerConflictEventRegister();
	}
	
	
	public static com.torvatro.core.trio.TunerConflictEventRegister create()
	{
		com.torvatro.core.trio.TunerConflictEventRegister obj = new com.torvatro.core.trio.TunerConflictEventRegister();
		return obj;
	}
	
	
	public static java.lang.String STRUCT_NAME;
	
	public static int STRUCT_NUM;
	
	public static boolean initialized;
	
	
	static
	{
		com.torvatro.core.trio.TunerConflictEventRegister.STRUCT_NAME = "tunerConflictEventRegister";
		com.torvatro.core.trio.TunerConflictEventRegister.STRUCT_NUM = 5659;
		// Name and number are assigned before register runs, so even an instance made during
		// registration would see both values rather than null and 0.
		com.torvatro.core.trio.TunerConflictEventRegister.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.TunerConflictEventRegister.STRUCT_NAME, com.torvatro.core.trio.TunerConflictEventRegister.STRUCT_NUM, com.torvatro.core.trio.TunerConflictEventRegister.class, "");
	}
}
