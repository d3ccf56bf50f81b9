/*
 * Holds process-wide quote marks in static fields and offers helpers that wrap text in them, plus
 * a routine that applies a list of regex substitutions in order. The setters change what every
 * later addQuotes or addSingleQuotes call produces. The static block fixes the starting marks:
 * straight double quotes and curly single quotes.
 */
package com.torvatro.core.util;

public class StringUtils extends haxe.lang.HxObject
{
	static {
		com.torvatro.core.util.StringUtils.gOpenQuote = "\"";
		com.torvatro.core.util.StringUtils.gCloseQuote = "\"";
		com.torvatro.core.util.StringUtils.gOpenSingleQuote = "\u2018";
		com.torvatro.core.util.StringUtils.gCloseSingleQuote = "\u2019";
	}
	
	public    StringUtils(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public    StringUtils()
	{
		com.torvatro.core.util.StringUtils.__hx_ctor_com_torvatro_core_util_StringUtils(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_util_StringUtils(com.torvatro.core.util.StringUtils __hx_this)
	{
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.util.StringUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.util.StringUtils();
	}
	
	
	/**
	 * Pairs at1[i] with at2[i]; each pattern runs on the result of the previous one, so later
	 * patterns see earlier replacements. at2 is rewritten in place, with nulls becoming "" and
	 * each "$" prefixed by a backslash.
	 */
	public static java.lang.String patternSubstitute(java.lang.String expr, haxe.root.Array<haxe.root.EReg> at1, haxe.root.Array<java.lang.String> at2)
	{
		// A null input yields "" without touching either array.
		if (expr == null)
		{
			return "";
		}
		
		if (at1.length != at2.length)
		{
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "patterns.length == substitutions.length", "patterns length and substitions length should be equal", new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.core.util.StringUtils", "StringUtils.hx", "patternSubstitute"}, new java.lang.String[]{"lineNumber"}, new double[]{56.0}));
		}
		
		{
			java.lang.String retString = expr;
			{
				int _g1 = 0; int _g = at1.length;
				while (( _g1 < _g ))
				{
					int i = _g1++;
					if (at2.__get(i) == null)
					{
						at2.__set(i, "");
					}
					
					// escape "$" so the substitution is inserted literally
					at2.__set(i, haxe.lang.StringExt.split(at2.__get(i), "$").join("\\$"));
					// Whether one match or all matches are replaced depends on the flags each EReg
					// was built with.
					retString = ((java.lang.String) (((haxe.root.EReg) (at1.__get(i)) ).replace(retString, at2.__get(i))) );
				}
				
			}
			
			return retString;
		}
		
	}
	
	
	public static java.lang.String addQuotes(java.lang.String msg)
	{
		return ((java.lang.String) (haxe.lang.Runtime.concat(haxe.lang.Runtime.concat(com.torvatro.core.util.StringUtils.gOpenQuote, msg), com.torvatro.core.util.StringUtils.gCloseQuote)) );
	}
	
	
	public static java.lang.String addSingleQuotes(java.lang.String msg)
	{
		return ((java.lang.String) (haxe.lang.Runtime.concat(haxe.lang.Runtime.concat(com.torvatro.core.util.StringUtils.gOpenSingleQuote, msg), com.torvatro.core.util.StringUtils.gCloseSingleQuote)) );
	}
	
	
	public static void setQuoteMarks(java.lang.String newOpenQuote, java.lang.String newCloseQuote)
	{
		// Each mark is checked on its own; a null or empty value restores the straight double
		// quote for that side only.
		if (( ( ( newOpenQuote == null ) ) || ( haxe.lang.Runtime.valEq(newOpenQuote, "") ) ))
		{
			com.torvatro.core.util.StringUtils.gOpenQuote = "\"";
		}
		 else 
		{
			com.torvatro.core.util.StringUtils.gOpenQuote = newOpenQuote;
		}
		
		if (( ( ( newCloseQuote == null ) ) || ( haxe.lang.Runtime.valEq(newCloseQuote, "") ) ))
		{
			com.torvatro.core.util.StringUtils.gCloseQuote = "\"";
		}
		 else 
		{
			com.torvatro.core.util.StringUtils.gCloseQuote = newCloseQuote;
		}
		
	}
	
	
	public static void setSingleQuoteMarks(java.lang.String newOpenQuote, java.lang.String newCloseQuote)
	{
		// The fallback here is the straight apostrophe, not the curly marks the static block sets,
		// so resetting with empty values changes how single-quoted text looks.
		if (( ( ( newOpenQuote == null ) ) || ( haxe.lang.Runtime.valEq(newOpenQuote, "") ) ))
		{
			com.torvatro.core.util.StringUtils.gOpenSingleQuote = "\'";
		}
		 else 
		{
			com.torvatro.core.util.StringUtils.gOpenSingleQuote = newOpenQuote;
		}
		
		if (( ( ( newCloseQuote == null ) ) || ( haxe.lang.Runtime.valEq(newCloseQuote, "") ) ))
		{
			com.torvatro.core.util.StringUtils.gCloseSingleQuote = "\'";
		}
		 else 
		{
			com.torvatro.core.util.StringUtils.gCloseSingleQuote = newCloseQuote;
		}
		
	}
	
	
	public static java.lang.String gOpenQuote;
	public static java.lang.String gCloseQuote;
	public static java.lang.String gOpenSingleQuote;
	public static java.lang.String gCloseSingleQuote;
	
}
