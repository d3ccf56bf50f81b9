/*
 * Defines a Trio struct with no fields of its own, which the registry knows by name and number
 * from the moment the class loads. Instances get that number from TrioObject's constructor helper,
 * except when they are built through the EMPTY constructor.
 */
package com.torvatro.core.trio;

/**
 * Trio struct "anonymousCredential". It carries no fields of its own: the type alone is the message.
 */
public class AnonymousCredential extends com.torvatro.core.trio.TrioObject
{
	/**
	 * EMPTY keeps the parent constructor from doing its usual setup; the helper call that follows
	 * supplies it with this struct's number.
	 */
	public AnonymousCredential()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.AnonymousCredential.__hx_ctor_com_torvatro_core_trio_AnonymousCredential(this);
	}
	
	
	/**
	 * Skips the struct setup; only reflective creation uses it.
	 */
	public AnonymousCredential(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_AnonymousCredential(com.torvatro.core.trio.AnonymousCredential __hx_this)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.AnonymousCredential.STRUCT_NUM);
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.AnonymousCredential(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.AnonymousCredential();
	}
	
	
	/**
	 * Factory that returns a fully initialized instance through the no-argument constructor.
	 */
	public static com.torvatro.core.trio.AnonymousCredential create()
	{
		com.torvatro.core.trio.AnonymousCredential obj = new com.torvatro.core.trio.AnonymousCredential();
		return obj;
	}
	
	
	public static java.lang.String STRUCT_NAME;
	
	public static int STRUCT_NUM;
	
	public static boolean initialized;
	
	
	/**
	 * Assigns the name and number first, then registers them together with the class; initialized
	 * holds the boolean that register returns.
	 */
	static
	{
		com.torvatro.core.trio.AnonymousCredential.STRUCT_NAME = "anonymousCredential";
		com.torvatro.core.trio.AnonymousCredential.STRUCT_NUM = 5603;
		com.torvatro.core.trio.AnonymousCredential.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.AnonymousCredential.STRUCT_NAME, com.torvatro.core.trio.AnonymousCredential.STRUCT_NUM, com.torvatro.core.trio.AnonymousCredential.class, "");
	}
}
