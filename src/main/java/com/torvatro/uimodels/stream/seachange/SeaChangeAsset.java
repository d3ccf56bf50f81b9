/*
 * Holds one SeaChange asset: an id, a value, an ordinal and four flags for skip, pause,
 * fast-forward and rewind. The regular constructor sets all four flags to true, while the
 * empty-object constructor used by __hx_createEmpty leaves them false. The way an instance is
 * created therefore decides its starting permissions. The other methods expose the fields to the
 * Haxe runtime by name, with separate numeric accessors for ordinal.
 */
package com.torvatro.uimodels.stream.seachange;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;

/**
* Representation for SeaChange Asset.
* 
*/
public class SeaChangeAsset extends HxObject
{
	/**
	 * Skips the constructor body, so the allow flags stay false and the strings stay null.
	 */
	public SeaChangeAsset(EmptyObject empty)
	{
	}
	
	
	public SeaChangeAsset()
	{
		SeaChangeAsset.__hx_ctor_com_torvatro_uimodels_stream_seachange_SeaChangeAsset(this);
	}
	
	
	/**
	 * Every allow flag starts true, so an asset permits all four actions unless a flag is cleared
	 * later.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_stream_seachange_SeaChangeAsset(com.torvatro.uimodels.stream.seachange.SeaChangeAsset asset)
	{
		asset.allowSkip = true;
		asset.allowPause = true;
		asset.allowFastForward = true;
		asset.allowRewind = true;
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new com.torvatro.uimodels.stream.seachange.SeaChangeAsset(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Ignores arr, so creation through the runtime always starts in the default state that allows
	 * everything.
	 */
	public static Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.uimodels.stream.seachange.SeaChangeAsset();
	}
	
	
	public String id;
	
	public String value;
	
	public int ordinal;
	
	public boolean allowSkip;
	
	public boolean allowPause;
	
	public boolean allowFastForward;
	
	public boolean allowRewind;
	
	@Override public java.lang.Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "id":
			{
				return this.id;
			}
			
			
			case "value":
			{
				return this.value;
			}
			
			
			case "ordinal":
			{
				return this.ordinal;
			}
			
			
			case "allowSkip":
			{
				return this.allowSkip;
			}
			
			
			case "allowPause":
			{
				return this.allowPause;
			}
			
			
			case "allowFastForward":
			{
				return this.allowFastForward;
			}
			
			
			case "allowRewind":
			{
				return this.allowRewind;
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Numeric read path for ordinal, which is returned widened to a double; any other name goes to
	 * HxObject.
	 */
	@Override public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "ordinal":
			{
				return this.ordinal;
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public java.lang.Object __hx_setField(String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "id":
			{
				this.id = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "value":
			{
				this.value = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			// The generic write of ordinal converts the value through Runtime.toInt.
			case "ordinal":
			{
				this.ordinal = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			
			case "allowSkip":
			{
				this.allowSkip = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "allowPause":
			{
				this.allowPause = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "allowFastForward":
			{
				this.allowFastForward = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "allowRewind":
			{
				this.allowRewind = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Numeric write path: the double is cast to int, so 2.9 is stored as 2 and -2.9 as -2, yet the
	 * original double is returned.
	 */
	@Override public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "ordinal":
			{
				this.ordinal = ((int) (value) );
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("allowSkip");
		baseArr.push("allowPause");
		baseArr.push("allowFastForward");
		baseArr.push("allowRewind");
		baseArr.push("ordinal");
		baseArr.push("value");
		baseArr.push("id");
		super.__hx_getFields(baseArr);
	}
	
	
}
