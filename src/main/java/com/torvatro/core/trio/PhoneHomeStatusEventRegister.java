/*
 * Defines the "phoneHomeStatusEventRegister" message type and, when the class loads, registers
 * that name with struct number 5641 in TrioObjectRegistry. The no-arg constructor, create and
 * __hx_create each go through the static helper, which passes 5641 into the TrioObject setup.
 * __hx_createEmpty instead calls the constructor that skips the helper, so its result has no
 * struct setup until someone completes it.
 */
package com.torvatro.core.trio;

/**
 * Trio struct "phoneHomeStatusEventRegister". It carries no fields of its own: the type alone is the message.
 */
public class PhoneHomeStatusEventRegister extends com.torvatro.core.trio.TrioObject
{
	public PhoneHomeStatusEventRegister()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		// STRUCT_NUM already equals 5641 here, as Java runs the static block before any
		// constructor of this class.
		com.torvatro.core.trio.PhoneHomeStatusEventRegister.__hx_ctor_com_torvatro_core_trio_PhoneHomeStatusEventRegister(this);
	}
	
	
	/**
	 * Skips the struct setup; only reflective creation uses it.
	 */
	public PhoneHomeStatusEventRegister(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_PhoneHomeStatusEventRegister(com.torvatro.core.trio.PhoneHomeStatusEventRegister __hx_this)
	{
		// Passes 5641 to the base TrioObject setup; this is the only place the class supplies its
		// number to an instance.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.PhoneHomeStatusEventRegister.STRUCT_NUM);
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.PhoneHomeStatusEventRegister(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		// Goes through the no-arg constructor, so reflective creation gives the same fully set-up
		// object as create.
		return new com.torvatro.core.trio.PhoneHomeStatusEventRegister();
	}
	
	
	public static com.torvatro.core.trio.PhoneHomeStatusEventRegister create()
	{
		com.torvatro.core.trio.PhoneHomeStatusEventRegister obj = new com.torvatro.core.trio.PhoneHomeStatusEventRegister();
		return obj;
	}
	
	
	public static java.lang.String STRUCT_NAME;
	
	public static int STRUCT_NUM;
	
	public static boolean initialized;
	
	
	static
	{
		com.torvatro.core.trio.PhoneHomeStatusEventRegister.STRUCT_NAME = "phoneHomeStatusEventRegister";
		com.torvatro.core.trio.PhoneHomeStatusEventRegister.STRUCT_NUM = 5641;
		// Executes a single time at class initialization, so "phoneHomeStatusEventRegister" and
		// 5641 are in the registry before any instance exists.
		com.torvatro.core.trio.PhoneHomeStatusEventRegister.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.PhoneHomeStatusEventRegister.STRUCT_NAME, com.torvatro.core.trio.PhoneHomeStatusEventRegister.STRUCT_NUM, com.torvatro.core.trio.PhoneHomeStatusEventRegister.class, "");
	}
}
