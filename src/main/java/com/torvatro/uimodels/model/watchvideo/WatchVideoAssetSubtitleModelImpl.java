/*
 * Holds one subtitle choice for a media asset: a description, the asset's index and whether it is
 * a closed-caption track. Values are set by the constructor and read through three getters. The
 * __hx_ methods let the Haxe runtime read, write, list and call the same members by name, and pass
 * any name not handled here up to HxObject.
 */
package com.torvatro.uimodels.model.watchvideo;

public class WatchVideoAssetSubtitleModelImpl extends haxe.lang.HxObject implements unnamed.MediaTrackInfo
{
	public    WatchVideoAssetSubtitleModelImpl(java.lang.String desc, int assetIndex, boolean isClosedCaption)
	{
		com.torvatro.uimodels.model.watchvideo.WatchVideoAssetSubtitleModelImpl.__hx_ctor_com_torvatro_uimodels_model_watchvideo_AssetSubtitleModelImpl(this, desc, assetIndex, isClosedCaption);
	}
	
	
	/**
	 * Static initialiser the public constructor delegates to; it copies the three arguments
	 * straight into the fields with no checks, so a null description is kept as null.
	 */
	public static   void __hx_ctor_com_torvatro_uimodels_model_watchvideo_AssetSubtitleModelImpl(com.torvatro.uimodels.model.watchvideo.WatchVideoAssetSubtitleModelImpl instance, java.lang.String desc, int assetIndex, boolean isClosedCaption)
	{
		instance.mDescription = desc;
		instance.mAssetIndex = assetIndex;
		instance.mIsClosedCaption = isClosedCaption;
	}
	
	
	/**
	 * Builds an instance without running the initialiser, leaving mAssetIndex at 0,
	 * mIsClosedCaption false and mDescription null until fields are set by name.
	 */
	public    WatchVideoAssetSubtitleModelImpl(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public static  java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.uimodels.model.watchvideo.WatchVideoAssetSubtitleModelImpl(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Expects the constructor arguments in order in the array: element 0 is converted to the
	 * description string, 1 to the index and 2 to the closed-caption flag.
	 */
	public static  java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.uimodels.model.watchvideo.WatchVideoAssetSubtitleModelImpl(haxe.lang.Runtime.toString(arr.__get(0)), haxe.lang.Runtime.toInt(arr.__get(1)), haxe.lang.Runtime.toBool(arr.__get(2)));
	}
	
	
	public   int mAssetIndex;
	
	public   boolean mIsClosedCaption;
	
	public   java.lang.String mDescription;
	
	public   int getAssetIndex()
	{
		return this.mAssetIndex;
	}
	
	
	public   boolean isClosedCaption()
	{
		return this.mIsClosedCaption;
	}
	
	
	public   java.lang.String getDescription()
	{
		return this.mDescription;
	}
	
	
	/**
	 * Numeric write path: only mAssetIndex is a number here, and the cast to int drops the
	 * fraction, so writing 3.7 stores 3 while 3.7 is still returned.
	 */
	public  double __hx_setField_f(java.lang.String field, double value, boolean throwErrors)
	{
		switch (field)
		{
			case "mAssetIndex":
			{
				this.mAssetIndex = ((int) (value) );
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, throwErrors);
			}
			
		}
		
	}
	
	
	public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean throwErrors)
	{
		switch (field)
		{
			case "mAssetIndex":
			{
				this.mAssetIndex = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			
			case "mDescription":
			{
				this.mDescription = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "mIsClosedCaption":
			{
				this.mIsClosedCaption = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, throwErrors);
			}
			
		}
		
	}
	
	
	/**
	 * Data fields return their current values; method names return a Closure bound to this
	 * instance, to be called later by name through __hx_invokeField.
	 */
	public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mAssetIndex":
			{
				return this.mAssetIndex;
			}
			
			
			case "mDescription":
			{
				return this.mDescription;
			}
			
			
			case "mIsClosedCaption":
			{
				return this.mIsClosedCaption;
			}
			
			
			case "getAssetIndex":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getAssetIndex"));
			}
			
			
			case "getDescription":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getDescription"));
			}
			
			
			case "isClosedCaption":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("isClosedCaption"));
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean isCheck)
	{
		switch (field)
		{
			case "mAssetIndex":
			{
				return this.mAssetIndex;
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, isCheck);
			}
			
		}
		
	}
	
	
	/**
	 * Dispatches a call by method name; all three getters take no arguments, so dynargs is ignored
	 * for them.
	 */
	public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "getAssetIndex":
			{
				return this.getAssetIndex();
			}
			
			
			case "getDescription":
			{
				return this.getDescription();
			}
			
			
			case "isClosedCaption":
			{
				return this.isClosedCaption();
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
	}
	
	
	/**
	 * Adds this class's own field names before the superclass adds its own, so the list holds
	 * both.
	 */
	public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("mIsClosedCaption");
		baseArr.push("mAssetIndex");
		baseArr.push("mDescription");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
}
