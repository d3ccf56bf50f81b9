/*
 * Holds one SeaChange channel as an id and a value, with no other state. The other methods let the
 * Haxe runtime read, write and list both fields by name.
 */
package com.torvatro.uimodels.stream.seachange;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;

/**
* Representation of SeaChange Channel.
* 
*/
public class SeaChangeChannel extends HxObject
{
	/**
	 * Leaves both fields null, as the regular constructor does, since its body sets nothing.
	 */
	public SeaChangeChannel(EmptyObject empty)
	{
	}
	
	
	public SeaChangeChannel()
	{
		SeaChangeChannel.__hx_ctor_com_torvatro_uimodels_stream_seachange_SeaChangeChannel(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_uimodels_stream_seachange_SeaChangeChannel(com.torvatro.uimodels.stream.seachange.SeaChangeChannel channel)
	{
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new com.torvatro.uimodels.stream.seachange.SeaChangeChannel(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Ignores arr and returns an instance with both fields null.
	 */
	public static Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.uimodels.stream.seachange.SeaChangeChannel();
	}
	
	
	public String id;
	
	public String value;
	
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
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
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
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Lists value and id ahead of the inherited field names.
	 */
	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("value");
		baseArr.push("id");
		super.__hx_getFields(baseArr);
	}
	
	
}
