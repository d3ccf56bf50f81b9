/*
 * Declares the Trio struct "discoveredChannelsDelete" as a TrioObject subclass and registers it
 * with TrioObjectRegistry under that name and number 5613 during class initialization. Normal
 * construction through the public constructor or create() passes STRUCT_NUM to TrioObject's setup
 * helper. Reflective creation through __hx_createEmpty uses the EmptyObject constructor and
 * bypasses that helper. Because the JVM initializes the class before the first instance exists,
 * the static block has set STRUCT_NUM by the time any constructor reads it.
 */
package com.torvatro.core.trio;

/**
 * Trio struct "discoveredChannelsDelete". It carries no fields of its own: the type alone is the message.
 */
public class DiscoveredChannelsDelete extends com.torvatro.core.trio.TrioObject
{
	/**
	 * Base construction with EmptyObject.EMPTY comes first; the setup helper then records the
	 * struct number through TrioObject.
	 */
	public DiscoveredChannelsDelete()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.DiscoveredChannelsDelete.__hx_ctor_com_torvatro_core_trio_DiscoveredChannelsDelete(this);
	}
	
	
	/**
	 * Skips the struct setup; only reflective creation uses it.
	 */
	public DiscoveredChannelsDelete(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Its only work is passing STRUCT_NUM to TrioObject's own setup helper.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_DiscoveredChannelsDelete(com.torvatro.core.trio.DiscoveredChannelsDelete __hx_this)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.DiscoveredChannelsDelete.STRUCT_NUM);
	}
	
	
	/**
	 * The instance it returns has not had STRUCT_NUM passed to TrioObject's helper.
	 */
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.DiscoveredChannelsDelete(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Ignores arr, because the struct has no fields to fill; a null array works the same.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.DiscoveredChannelsDelete();
	}
	
	
	/**
	 * Same result as calling the public constructor directly.
	 */
	public static com.torvatro.core.trio.DiscoveredChannelsDelete create()
	{
		com.torvatro.core.trio.DiscoveredChannelsDelete obj = new com.torvatro.core.trio.DiscoveredChannelsDelete();
		return obj;
	}
	
	
	public static java.lang.String STRUCT_NAME;
	
	public static int STRUCT_NUM;
	
	/**
	 * Stores register's boolean result; this class never consults it.
	 */
	public static boolean initialized;
	
	
	static
	{
		com.torvatro.core.trio.DiscoveredChannelsDelete.STRUCT_NAME = "discoveredChannelsDelete";
		com.torvatro.core.trio.DiscoveredChannelsDelete.STRUCT_NUM = 5613;
		// Both arguments come from the fields set on the lines before, so this call must stay
		// after them.
		com.torvatro.core.trio.DiscoveredChannelsDelete.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.DiscoveredChannelsDelete.STRUCT_NAME, com.torvatro.core.trio.DiscoveredChannelsDelete.STRUCT_NUM, com.torvatro.core.trio.DiscoveredChannelsDelete.class, "");
	}
}
