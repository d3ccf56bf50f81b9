/*
 * Defines the suggestionsSource struct, number 5655, which has no data and can be used wherever an
 * IdSetSource is expected. Both create() and __hx_create use the no-argument constructor, which
 * enters the superclass with the empty marker and then passes STRUCT_NUM through the static ctor
 * helper. The static block keeps the registry's result in initialized.
 */
package com.torvatro.core.trio;

/**
 * Trio struct "suggestionsSource". It carries no fields of its own: the type alone is the message.
 */
public class SuggestionsSource extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.IdSetSource
{
	public SuggestionsSource()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.SuggestionsSource.__hx_ctor_com_torvatro_core_trio_SuggestionsSource(this);
	}
	
	
	/**
	 * Skips the struct setup; only reflective creation uses it.
	 */
	public SuggestionsSource(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * The no-argument constructor calls this after the superclass call. Skipping it leaves
	 * TrioObject without the struct number.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_SuggestionsSource(com.torvatro.core.trio.SuggestionsSource __hx_this)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.SuggestionsSource.STRUCT_NUM);
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.SuggestionsSource(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.SuggestionsSource();
	}
	
	
	public static com.torvatro.core.trio.SuggestionsSource create()
	{
		com.torvatro.core.trio.SuggestionsSource obj = new com.torvatro.core.trio.SuggestionsSource();
		return obj;
	}
	
	
	public static java.lang.String STRUCT_NAME;
	
	public static int STRUCT_NUM;
	
	public static boolean initialized;
	
	
	/**
	 * The name and number must be assigned before register is called, because the call reads both
	 * from these fields as arguments.
	 */
	static
	{
		com.torvatro.core.trio.SuggestionsSource.STRUCT_NAME = "suggestionsSource";
		com.torvatro.core.trio.SuggestionsSource.STRUCT_NUM = 5655;
		com.torvatro.core.trio.SuggestionsSource.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.SuggestionsSource.STRUCT_NAME, com.torvatro.core.trio.SuggestionsSource.STRUCT_NUM, com.torvatro.core.trio.SuggestionsSource.class, "");
	}
}
