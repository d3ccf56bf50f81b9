/*
 * Defines a request type known as "regionRatingTableExistRequest" with the number 5646. The static
 * block sets both identifiers and passes them, with the class, to TrioObjectRegistry.register,
 * keeping its result in initialized. Each instance built by the plain constructor hands the number
 * to TrioObject's setup.
 */
package com.torvatro.core.trio;

/**
 * Trio struct "regionRatingTableExistRequest". It carries no fields of its own: the type alone is the message.
 */
public class RegionRatingTableExistRequest extends com.torvatro.core.trio.TrioObject
{
	public RegionRatingTableExistRequest()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.RegionRatingTableExistRequest.__hx_ctor_com_torvatro_core_trio_RegionRatingTableExistRequest(this);
	}
	
	
	/**
	 * Skips the struct setup; only reflective creation uses it.
	 */
	public RegionRatingTableExistRequest(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Supplies STRUCT_NUM to TrioObject's setup. Because the static block has already run, the
	 * value is 5646.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_RegionRatingTableExistRequest(com.torvatro.core.trio.RegionRatingTableExistRequest __hx_this)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.RegionRatingTableExistRequest.STRUCT_NUM);
	}
	
	
	/**
	 * Builds through the marker constructor, which leaves out the struct-number setup that the
	 * plain constructor performs.
	 */
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.RegionRatingTableExistRequest(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.RegionRatingTableExistRequest();
	}
	
	
	/**
	 * Takes no arguments and sets no values, so the result matches a plain constructor call.
	 */
	public static com.torvatro.core.trio.RegionRatingTableExistRequest create()
	{
		com.torvatro.core.trio.RegionRatingTableExistRequest obj = new com.torvatro.core.trio.RegionRatingTableExistRequest();
		return obj;
	}
	
	
	public static java.lang.String STRUCT_NAME;
	
	public static int STRUCT_NUM;
	
	public static boolean initialized;
	
	
	static
	{
		// register is called last, after STRUCT_NAME and STRUCT_NUM hold their values.
		com.torvatro.core.trio.RegionRatingTableExistRequest.STRUCT_NAME = "regionRatingTableExistRequest";
		com.torvatro.core.trio.RegionRatingTableExistRequest.STRUCT_NUM = 5646;
		com.torvatro.core.trio.RegionRatingTableExistRequest.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.RegionRatingTableExistRequest.STRUCT_NAME, com.torvatro.core.trio.RegionRatingTableExistRequest.STRUCT_NUM, com.torvatro.core.trio.RegionRatingTableExistRequest.class, "");
	}
}
