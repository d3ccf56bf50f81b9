/*
 * Holds an image URL with an optional width and height, storing any missing or non-positive
 * dimension as -1. Both the constructor and init normalise the dimensions, and equal compares two
 * assets by URL and stored size. The overrides expose url, width, height and the raw fields to the
 * Haxe runtime's reflective get, set, invoke and field-listing calls. Reads of width and height go
 * through the getters.
 */
package unnamed;

import haxe.lang.HxObject;

public  class ImageAsset extends HxObject
{
	public    ImageAsset(haxe.lang.EmptyObject empty)
	{
	}
	
	
	/**
	 * The Object parameters allow null for an unknown size.
	 */
	public    ImageAsset(java.lang.String url, java.lang.Object width, java.lang.Object height)
	{
		unnamed.ImageAsset.__hx_ctor_com_torvatro_core_locale_ImageAsset(this, url, width, height);
	}
	
	
	public static  void __hx_ctor_com_torvatro_core_locale_ImageAsset(unnamed.ImageAsset __hx_this, java.lang.String url, java.lang.Object width, java.lang.Object height)
	{
		{
			// Null becomes -1 here, and init then also maps any value that is not above zero to
			// -1.
			int resolveWidth = (( (haxe.lang.Runtime.eq(width, null)) ) ? (-1) : (haxe.lang.Runtime.toInt(width)));
			int resolveHeight = (( (haxe.lang.Runtime.eq(height, null)) ) ? (-1) : (haxe.lang.Runtime.toInt(height)));
			__hx_this.mWidth = -1;
			__hx_this.mHeight = -1;
			__hx_this.init(url, resolveWidth, resolveHeight);
		}
		
	}
	
	
	/**
	 * Equality that handles null: two nulls are equal, and exactly one null is not. Otherwise url
	 * (compared with Runtime.valEq), width and height must all match. For example, assets built
	 * from ("a.png", 0, null) and ("a.png", -5, null) are equal, because every size becomes -1.
	 */
	public static  boolean equal(unnamed.ImageAsset a, unnamed.ImageAsset b)
	{
		{
			boolean an = ( (a == null) );
			boolean bn = ( (b == null) );
			if (( an == bn )) 
			{
				return (( a == null )) ? (( b == null )) : (haxe.lang.Runtime.valEq(a.url, b.url) && (a.get_width() == b.get_width()) && (a.get_height() == b.get_height()));
			}
			 
			else 
			{
				return false;
			}
			
		}
		
	}
	
	
	/**
	 * The same value that init and the constructor store for a missing or non-positive dimension.
	 */
	public static  int UNKNOWN = -1;
	
	
	public  int mWidth;
	
	
	public  int mHeight;
	
	
	public  java.lang.String url;
	
	
	public  int get_height()
	{
		return this.mHeight;
	}
	
	
	public  int get_width()
	{
		return this.mWidth;
	}
	
	
	/**
	 * Replaces the url and both sizes. For example, init("x", 0, 480) stores width -1 and height
	 * 480.
	 */
	public  void init(java.lang.String url, java.lang.Object width, java.lang.Object height)
	{
		int h = (( (haxe.lang.Runtime.eq(height, null)) ) ? (-1) : (haxe.lang.Runtime.toInt(height)));
		int w = (( (haxe.lang.Runtime.eq(width, null)) ) ? (-1) : (haxe.lang.Runtime.toInt(width)));
		this.url = url;
		this.mHeight = (( h > 0 ) ? (h) : (-1));
		this.mWidth = (( w > 0 ) ? (w) : (-1));
	}
	
	
	public  java.lang.String toString()
	{
		// Formats the asset as url@width,height, so the example above prints x@-1,480.
		return (((this.url + "@") + this.mWidth) + ",") + this.mHeight;
	}
	
	
	/**
	 * A reflective read: width and height go through their getters, method names return a Closure
	 * bound to this, and unknown names fall through to HxObject.
	 */
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "url":
			{
				return this.url;
			}
			
			
			case "init":
			{
				return new haxe.lang.Closure(this, "init");
			}
			
			
			case "height":
			{
				return this.get_height();
			}
			
			
			case "width":
			{
				return this.get_width();
			}
			
			
			case "get_height":
			{
				return new haxe.lang.Closure(this, "get_height");
			}
			
			
			case "get_width":
			{
				return new haxe.lang.Closure(this, "get_width");
			}
			
			
			case "mHeight":
			{
				return this.mHeight;
			}
			
			
			case "mWidth":
			{
				return this.mWidth;
			}
			
			
			case "toString":
			{
				return new haxe.lang.Closure(this, "toString");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * The numeric read path, which returns the same four integer values as doubles.
	 */
	@Override public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "height":
			{
				return this.get_height();
			}
			
			
			case "width":
			{
				return this.get_width();
			}
			
			
			case "mHeight":
			{
				return this.mHeight;
			}
			
			
			case "mWidth":
			{
				return this.mWidth;
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "init":
			{
				// init returns nothing, so after the break this method returns null.
				this.init(haxe.lang.Runtime.toString(dynargs.__get(0)), dynargs.__get(1), dynargs.__get(2));
				break;
			}
			
			
			case "get_height":
			{
				return this.get_height();
			}
			
			
			case "get_width":
			{
				return this.get_width();
			}
			
			
			case "toString":
			{
				return this.toString();
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
	/**
	 * Only url and the two raw fields can be written here. The width and height property names
	 * fall through to the superclass.
	 */
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "url":
			{
				this.url = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "mHeight":
			{
				this.mHeight = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			
			case "mWidth":
			{
				this.mWidth = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * The cast truncates the double (12.9 becomes 12) and skips init's -1 normalisation, so zero
	 * or a negative value is stored as given.
	 */
	@Override public  double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "mHeight":
			{
				this.mHeight = ((int) (value) );
				return value;
			}
			
			
			case "mWidth":
			{
				this.mWidth = ((int) (value) );
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Lists the data and property names, not the method names, then lets the superclass append its
	 * own.
	 */
	@Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("mHeight");
		baseArr.push("mWidth");
		baseArr.push("height");
		baseArr.push("width");
		baseArr.push("url");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	public static  java.lang.Object __hx_createEmpty()
	{
		return new unnamed.ImageAsset(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static  java.lang.Object __hx_create(haxe.root.Array arr)
	{
		// The arguments are read in the order url, width, height.
		return new unnamed.ImageAsset(haxe.lang.Runtime.toString(arr.__get(0)), arr.__get(1), arr.__get(2));
	}
	
	
}
