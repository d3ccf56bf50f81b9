/*
 * Defines a message type identified by the name "regionRatingSaveValueResponse" and the number
 * 5645. Both are set in the static block, which registers the class with TrioObjectRegistry when
 * it initializes. Fully built instances pass the number on to TrioObject's setup, so they rely on
 * that block having run first, which Java class initialization ensures.
 */
package com.torvatro.core.trio;

/**
 * Trio struct "regionRatingSaveValueResponse". It carries no fields of its own: the type alone is the message.
 */
public class RegionRatingSaveValueResponse extends com.torvatro.core.trio.TrioObject
{
	public RegionRatingSaveValueResponse()
	{
		// The base constructor takes only the empty marker. The struct number reaches TrioObject
		// through the static helper called next.
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.RegionRatingSaveValueResponse.__hx_ctor_com_torvatro_core_trio_RegionRatingSaveValueResponse(this);
	}
	
	
	/**
	 * Skips the struct setup; only reflective creation uses it.
	 */
	public RegionRatingSaveValueResponse(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_RegionRatingSaveValueResponse(com.torvatro.core.trio.RegionRatingSaveValueResponse __hx_this)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.RegionRatingSaveValueResponse.STRUCT_NUM);
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.RegionRatingSaveValueResponse(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * arr is never read. The result is a fully set-up instance, not the bare one that
	 * __hx_createEmpty returns.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.RegionRatingSaveValueResponse();
	}
	
	
	public static com.torvatro.core.trio.RegionRatingSaveValueResponse create()
	{
		com.torvatro.core.trio.RegionRatingSaveValueResponse obj = new com.torvatro.core.trio.RegionRatingSaveValueResponse();
		return obj;
	}
	
	
	public static java.lang.String STRUCT_NAME;
	
	public static int STRUCT_NUM;
	
	public static boolean initialized;
	
	
	static
	{
		// The name and number must be assigned before register is called, since it is given both.
		com.torvatro.core.trio.RegionRatingSaveValueResponse.STRUCT_NAME = "regionRatingSaveValueResponse";
		com.torvatro.core.trio.RegionRatingSaveValueResponse.STRUCT_NUM = 5645;
		com.torvatro.core.trio.RegionRatingSaveValueResponse.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.RegionRatingSaveValueResponse.STRUCT_NAME, com.torvatro.core.trio.RegionRatingSaveValueResponse.STRUCT_NUM, com.torvatro.core.trio.RegionRatingSaveValueResponse.class, "");
	}
}
