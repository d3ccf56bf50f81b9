/*
 * Holds a title, subtitle and movie year, keeping the year both as an int and as a ready-made
 * display suffix that setMovieYear updates together. getFormattedTitleSubtitle fills a format
 * string with the title and subtitle when both are present, and otherwise falls back to the title.
 * The constructor starts with no title or subtitle, year -1 and an empty year string. The
 * reflection hooks expose the four fields and the methods to the haxe runtime by name, with _f
 * variants for numeric access to mMovieYear.
 */
package com.torvatro.uimodels.common;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.EReg;

public class TivoTitleModelImpl extends HxObject implements TivoTitleModel
{
	
	public    TivoTitleModelImpl()
	{
		TivoTitleModelImpl.__hx_ctor_com_torvatro_uimodels_common_TivoTitleModelImpl(this);
	}
	
	
	public static   void __hx_ctor_com_torvatro_uimodels_common_TivoTitleModelImpl(com.torvatro.uimodels.common.TivoTitleModelImpl __hx_this)
	{
		__hx_this.mMovieYearString = "";
		__hx_this.mMovieYear = - 1;
		__hx_this.mSubtitle = null;
		__hx_this.mTitle = null;
	}
	
	
	/**
	 * Raw year: -1 after construction, otherwise whatever value was passed to setMovieYear,
	 * including zero and negatives.
	 */
	public int mMovieYear;
	
	/**
	 * Display suffix derived from mMovieYear by setMovieYear, and empty when the year is not
	 * positive.
	 */
	public java.lang.String mMovieYearString;
	
	public java.lang.String mSubtitle;
	
	public java.lang.String mTitle;
	
	public java.lang.String getFormattedTitleSubtitle(java.lang.String formatString)
	{
		// Both title and subtitle must be non-null and non-empty. For example, title Alpha with an
		// empty subtitle skips substitution and returns Alpha unchanged.
		if ((((java.lang.String)(null) != this.mTitle ) && ( this.mTitle.length() > 0 )) && ((java.lang.String)(null) != this.mSubtitle ) && ( this.mSubtitle.length() > 0 ))
		{
			// Passes the %TITLE% and %SUBTITLE% patterns, with the title and subtitle in the same
			// order, to StringUtils.patternSubstitute.
			return com.torvatro.core.util.StringUtils.patternSubstitute(formatString, new Array<EReg>(new EReg[]{new EReg("%TITLE%", ""), new EReg("%SUBTITLE%", "")}), new Array<java.lang.String>(new java.lang.String[]{this.mTitle, this.mSubtitle}));
		}
		 
		// Returns mTitle as it is, which can be null; the format string is not used on this path.
		return this.mTitle;
	}
	
	
	@Override
	public java.lang.String getMovieYear()
	{
		return this.mMovieYearString;
	}
	
	
	public int getMovieYearAsInt()
	{
		return this.mMovieYear;
	}
	
	
	@Override
	public java.lang.String getSubtitle()
	{
		return this.mSubtitle;
	}
	
	
	@Override
	public java.lang.String getTitle()
	{
		return this.mTitle;
	}
	
	
	/**
	   Sets the movie year and its formatted display string.
	**/
	public void setMovieYear(int yearInt)
	{
		this.mMovieYear = yearInt;
		// Only positive years get a suffix: 1995 gives " (1995)" with a leading space, while 0 or
		// -1 give an empty string.
		if (yearInt > 0)
		{
			this.mMovieYearString = (" (" + yearInt) + ")";
		}
		 
		else  
		{
			this.mMovieYearString = "";
		}
		
	}
	
	
	public void setSubtitle(java.lang.String subTitle)
	{
		this.mSubtitle = subTitle;
	}
	
	
	public void setTitle(java.lang.String title)
	{
		this.mTitle = title;
	}
	
	
	@Override
	public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "setMovieYear":
			{
				return new Closure(this, "setMovieYear");
			}
			
			
			case "getFormattedTitleSubtitle":
			{
				return new Closure(this, "getFormattedTitleSubtitle");
			}
			
			
			case "getTitle":
			{
				return new Closure(this, "getTitle");
			}
			
			
			case "getSubtitle":
			{
				return new Closure(this, "getSubtitle");
			}
			
			
			case "setTitle":
			{
				return new Closure(this, "setTitle");
			}
			
			
			case "getMovieYearAsInt":
			{
				return new Closure(this, "getMovieYearAsInt");
			}
			
			
			case "setSubtitle":
			{
				return new Closure(this, "setSubtitle");
			}
			
			
			case "getMovieYear":
			{
				return new Closure(this, "getMovieYear");
			}
			
			
			case "mMovieYearString":
			{
				return this.mMovieYearString;
			}
			
			
			case "mMovieYear":
			{
				return this.mMovieYear;
			}
			
			
			case "mTitle":
			{
				return this.mTitle;
			}
			
			
			case "mSubtitle":
			{
				return this.mSubtitle;
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override
	public  double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "mMovieYear":
			{
				// Numeric reads of mMovieYear go through here and return the int widened to
				// double.
				return this.mMovieYear;
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
	}
	
	
	@Override
	public  Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "setMovieYear":
			{
				// Arguments are converted with Runtime.toInt or toString, and the setter cases
				// break out and return null.
				this.setMovieYear(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				break;
			}
			
			
			case "getFormattedTitleSubtitle":
			{
				return this.getFormattedTitleSubtitle(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "getTitle":
			{
				return this.getTitle();
			}
			
			
			case "getSubtitle":
			{
				return this.getSubtitle();
			}
			
			
			case "setTitle":
			{
				this.setTitle(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			}
			
			
			case "getMovieYearAsInt":
			{
				return this.getMovieYearAsInt();
			}
			
			
			case "setSubtitle":
			{
				this.setSubtitle(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			}
			
			
			case "getMovieYear":
			{
				return this.getMovieYear();
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
	@Override
	public  Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mMovieYearString":
			{
				this.mMovieYearString = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "mMovieYear":
			{
				// Writing mMovieYear here changes only the int; unlike setMovieYear, it leaves
				// mMovieYearString with its old text.
				this.mMovieYear = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			
			case "mTitle":
			{
				this.mTitle = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "mSubtitle":
			{
				this.mSubtitle = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	@Override
	public  double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "mMovieYear":
			{
				// The int cast truncates, so 1995.7 is stored as 1995.
				this.mMovieYear = ((int) (value) );
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	@Override
	public  void __hx_getFields(Array<String> baseArr)
	{
		// All four stored fields are listed before the base class adds its own.
		baseArr.push("mMovieYearString");
		baseArr.push("mMovieYear");
		baseArr.push("mSubtitle");
		baseArr.push("mTitle");
		super.__hx_getFields(baseArr);
	}
	
	
	public static Object __hx_createEmpty() {
		// The EmptyObject constructor skips initialisation, leaving mMovieYear at 0 and
		// mMovieYearString null instead of -1 and an empty string.
		return new TivoTitleModelImpl(EmptyObject.EMPTY);
	}
	
	public static Object __hx_create(Array arr) {
		// Ignores arr and runs the normal constructor defaults.
		return new TivoTitleModelImpl();
	}
	
	public    TivoTitleModelImpl(EmptyObject empty){
		{
		}
		
		
	}
	
	
}
