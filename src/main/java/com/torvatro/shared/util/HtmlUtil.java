/*
 * Static helpers that turn a packed RGB integer into an HTML hex colour and wrap text in a font
 * tag of that colour. The constructors and factory methods carry no state.
 */
package com.torvatro.shared.util;

public class HtmlUtil extends haxe.lang.HxObject
{
	public    HtmlUtil(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public    HtmlUtil()
	{
		com.torvatro.shared.util.HtmlUtil.__hx_ctor_com_torvatro_shared_util_HtmlUtil(this);
	}
	
	
	public static   void __hx_ctor_com_torvatro_shared_util_HtmlUtil(com.torvatro.shared.util.HtmlUtil self)
	{
	}
	
	
	/**
	 * Builds the tag around the text, e.g. colorize("Hi", 0xFF0000) gives <font
	 * color="#FF0000">Hi</font>, using the uppercase digits of StringTools.hex.
	 */
	public static   java.lang.String colorize(java.lang.String text, int color)
	{
		return ((java.lang.String) (("<font color=\"" + com.torvatro.shared.util.HtmlUtil.hexColor(color)) + ("\">" + (text + "</font>"))) );
	}
	
	
	public static   java.lang.String hexColor(int rgb)
	{
		// The mask drops the top byte, so 0x80123456 yields #123456; the digit count of 6 pads
		// small values, e.g. 0xFF yields #0000FF.
		return ((java.lang.String) (("#" + haxe.root.StringTools.hex(( 0xFFFFFF &rgb ), 6))) );
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.shared.util.HtmlUtil(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.shared.util.HtmlUtil();
	}
	
	
}
