/*
 * Provides static string helpers: joining two strings with a delimiter while skipping empty ones,
 * converting underscore-separated words to camel or title case, and a null-or-empty test that the
 * join relies on.
 */
package com.torvatro.core.util;

public class StringExtensions extends haxe.lang.HxObject
{
	public    StringExtensions(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public    StringExtensions()
	{
		com.torvatro.core.util.StringExtensions.__hx_ctor_com_torvatro_core_util_StringExtensions(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_util_StringExtensions(com.torvatro.core.util.StringExtensions __hx_this)
	{
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.util.StringExtensions(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.util.StringExtensions();
	}
	
	
	public static java.lang.String concat(java.lang.String a, java.lang.String b, java.lang.String delim)
	{
		// A null delimiter joins with nothing, so concat("a", "b", null) gives "ab".
		if (delim == null)
		{
			delim = "";
		}
		
		// Both present gives a + delim + b, e.g. ("x", "y", ",") gives "x,y"; a single present
		// string is returned without the delimiter, and two null or empty inputs give "".
		if (haxe.lang.Runtime.valEq(com.torvatro.core.util.StringExtensions.isEmpty(a), false) && haxe.lang.Runtime.valEq(com.torvatro.core.util.StringExtensions.isEmpty(b), false))
		{
			b = ((java.lang.String) (haxe.lang.Runtime.concat(haxe.lang.Runtime.concat(a, delim), b)) );
		}
		 else 
		if (haxe.lang.Runtime.valEq(com.torvatro.core.util.StringExtensions.isEmpty(a), false))
		{
			b = a;
		}
		 else 
		if (haxe.lang.Runtime.valEq(com.torvatro.core.util.StringExtensions.isEmpty(b), false))
		{
			// only b is set, so it is already the result
		}
		 else 
		{
			b = "";
		}
		
		return b;
	}
	
	
	public static java.lang.String toCamelCase(java.lang.String inputStr)
	{
		java.lang.String outputStr = "";
		// Runs of underscores count as one separator, so "user__id" splits into ["user", "id"] and
		// becomes "userId".
		java.lang.Object tokenRegExp = new haxe.root.EReg("[_]+", "g");
		haxe.root.Array parts = ((haxe.root.EReg) (tokenRegExp) ).split(inputStr);
		outputStr = ((java.lang.String) (haxe.lang.Runtime.toString(parts.shift())) );
		// The first part keeps its first character's case and lowercases the rest, so "User_ID"
		// gives "UserId"; a leading underscore leaves an empty first part, so "_a" gives "A".
		outputStr = haxe.lang.Runtime.concat(haxe.lang.StringExt.substr(outputStr, 0, 1), haxe.lang.StringExt.substr(outputStr, 1, null).toLowerCase());
		{
			int _g = 0;
			while (( _g < parts.length ))
			{
				java.lang.String part = ((java.lang.String) (parts.__get(_g)) );
				++ _g;
				outputStr = haxe.lang.Runtime.concat(outputStr, haxe.lang.StringExt.substr(part, 0, 1).toUpperCase());
				outputStr = haxe.lang.Runtime.concat(outputStr, haxe.lang.StringExt.substr(part, 1, null).toLowerCase());
			}
			
		}
		
		return outputStr;
	}
	
	
	public static java.lang.String toTitleCase(java.lang.String inputStr)
	{
		java.lang.String outputStr = "";
		// Splits on runs of underscores or spaces and rejoins with single spaces, so "big_RED
		// dog" gives "Big Red Dog".
		haxe.root.Array parts = new haxe.root.EReg("[_ ]+", "g").split(inputStr);
		int _g1 = 0; int _g = parts.length;
		while (( _g1 < _g ))
		{
			int i = _g1++;
			java.lang.String part = ((java.lang.String) (parts.__get(i)) );
			outputStr = haxe.lang.Runtime.concat(outputStr, haxe.lang.StringExt.substr(part, 0, 1).toUpperCase());
			outputStr = haxe.lang.Runtime.concat(outputStr, haxe.lang.StringExt.substr(part, 1, null).toLowerCase());
			if (( i < ( ( parts.length - 1 ) ) ))
			{
				outputStr = haxe.lang.Runtime.concat(outputStr, " ");
			}
			
		}
		
		return outputStr;
	}
	
	
	public static boolean isEmpty(java.lang.String a)
	{
		return ( ( ( ( a == null ) ) ) || ( haxe.lang.Runtime.valEq(a, "") ) );
	}
	
	
}
