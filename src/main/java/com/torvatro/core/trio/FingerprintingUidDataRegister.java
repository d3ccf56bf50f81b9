/*
 * Defines the trio struct "fingerprintingUidDataRegister", which has no fields. The static block
 * sets STRUCT_NAME and STRUCT_NUM, passes both with the class to TrioObjectRegistry.register, and
 * stores the boolean it returns in initialized. The public constructor, create() and __hx_create
 * all end in the TrioObject constructor with STRUCT_NUM, while the EmptyObject path stops after
 * the super call.
 */
package com.torvatro.core.trio;

/**
 * Trio struct "fingerprintingUidDataRegister". It carries no fields of its own: the type alone is the message.
 */
public class FingerprintingUidDataRegister extends com.torvatro.core.trio.TrioObject
{
	public FingerprintingUidDataRegister()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.FingerprintingUidDataRegister.__hx_ctor_com_torvatro_core_trio_FingerprintingUidDataRegister(this);
	}
	
	
	/**
	 * Skips the struct setup; only reflective creation uses it.
	 */
	public FingerprintingUidDataRegister(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Takes the already-built instance as an argument and forwards this class's STRUCT_NUM to the
	 * TrioObject setup. In this class only the public constructor calls it.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_FingerprintingUidDataRegister(com.torvatro.core.trio.FingerprintingUidDataRegister __hx_this)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.FingerprintingUidDataRegister.STRUCT_NUM);
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.FingerprintingUidDataRegister(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.FingerprintingUidDataRegister();
	}
	
	
	public static com.torvatro.core.trio.FingerprintingUidDataRegister create()
	{
		com.torvatro.core.trio.FingerprintingUidDataRegister obj = new com.torvatro.core.trio.FingerprintingUidDataRegister();
		return obj;
	}
	
	
	public static java.lang.String STRUCT_NAME;
	
	public static int STRUCT_NUM;
	
	public static boolean initialized;
	
	
	/**
	 * This must run before any instance is built, and class loading guarantees that; otherwise
	 * STRUCT_NUM would still be 0 when the constructor reads it.
	 */
	static
	{
		com.torvatro.core.trio.FingerprintingUidDataRegister.STRUCT_NAME = "fingerprintingUidDataRegister";
		com.torvatro.core.trio.FingerprintingUidDataRegister.STRUCT_NUM = 5620;
		com.torvatro.core.trio.FingerprintingUidDataRegister.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.FingerprintingUidDataRegister.STRUCT_NAME, com.torvatro.core.trio.FingerprintingUidDataRegister.STRUCT_NUM, com.torvatro.core.trio.FingerprintingUidDataRegister.class, "");
	}
}
