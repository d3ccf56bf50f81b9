/*
 * Declares the Trio struct "externalStorageDriveInfoGet" as a TrioObject subclass, registered in
 * TrioObjectRegistry under that name and number 5618 as the class initializes. The public
 * constructor and create() pass STRUCT_NUM to TrioObject's setup helper. __hx_createEmpty goes
 * through the EmptyObject constructor and skips it. The JVM runs the static block before the first
 * instance is built, so STRUCT_NUM is already set for the constructor.
 */
package com.torvatro.core.trio;

/**
 * Trio struct "externalStorageDriveInfoGet". It carries no fields of its own: the type alone is the message.
 */
public class ExternalStorageDriveInfoGet extends com.torvatro.core.trio.TrioObject
{
	/**
	 * Runs super with EmptyObject.EMPTY and then the setup helper, so TrioObject receives
	 * STRUCT_NUM before the instance is returned.
	 */
	public ExternalStorageDriveInfoGet()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.ExternalStorageDriveInfoGet.__hx_ctor_com_torvatro_core_trio_ExternalStorageDriveInfoGet(this);
	}
	
	
	/**
	 * Skips the struct setup; only reflective creation uses it.
	 */
	public ExternalStorageDriveInfoGet(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Forwards STRUCT_NUM to TrioObject's setup helper and does nothing else.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_ExternalStorageDriveInfoGet(com.torvatro.core.trio.ExternalStorageDriveInfoGet __hx_this)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.ExternalStorageDriveInfoGet.STRUCT_NUM);
	}
	
	
	/**
	 * The instance returned here skips the setup helper.
	 */
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.ExternalStorageDriveInfoGet(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * arr goes unread, so any array, including null, produces a fully set-up instance.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.ExternalStorageDriveInfoGet();
	}
	
	
	public static com.torvatro.core.trio.ExternalStorageDriveInfoGet create()
	{
		com.torvatro.core.trio.ExternalStorageDriveInfoGet obj = new com.torvatro.core.trio.ExternalStorageDriveInfoGet();
		return obj;
	}
	
	
	public static java.lang.String STRUCT_NAME;
	
	public static int STRUCT_NUM;
	
	/**
	 * Boolean returned by TrioObjectRegistry.register; nothing in this class checks it.
	 */
	public static boolean initialized;
	
	
	static
	{
		com.torvatro.core.trio.ExternalStorageDriveInfoGet.STRUCT_NAME = "externalStorageDriveInfoGet";
		com.torvatro.core.trio.ExternalStorageDriveInfoGet.STRUCT_NUM = 5618;
		// Reads STRUCT_NAME and STRUCT_NUM, so it must run after they are assigned; the final
		// argument is an empty string.
		com.torvatro.core.trio.ExternalStorageDriveInfoGet.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.ExternalStorageDriveInfoGet.STRUCT_NAME, com.torvatro.core.trio.ExternalStorageDriveInfoGet.STRUCT_NUM, com.torvatro.core.trio.ExternalStorageDriveInfoGet.class, "");
	}
}
