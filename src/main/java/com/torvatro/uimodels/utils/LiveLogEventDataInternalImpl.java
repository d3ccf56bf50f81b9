/*
 * Holds one live-log query id string behind a getter and a setter. It also exposes that field and
 * both methods to the Haxe runtime's reflective get, set, invoke and field-listing calls, and
 * passes any other name to the superclass.
 */
package com.torvatro.uimodels.utils;

public class LiveLogEventDataInternalImpl extends haxe.lang.HxObject implements com.torvatro.uimodels.utils.LiveLogEventData
{
	public LiveLogEventDataInternalImpl()
	{
		LiveLogEventDataInternalImpl.__hx_ctor_com_torvatro_uimodels_utils_LiveLogEventDataInternalImpl(this);
	}
	
	
	static public void __hx_ctor_com_torvatro_uimodels_utils_LiveLogEventDataInternalImpl(com.torvatro.uimodels.utils.LiveLogEventDataInternalImpl impl)
	{
	}
	
	
	/**
	 * Skips the constructor body; the id starts as null.
	 */
	public LiveLogEventDataInternalImpl( haxe.lang.EmptyObject empty )
	{
	}
	
	
	public static java.lang.Object __hx_createEmpty( )
	{
		return new com.torvatro.uimodels.utils.LiveLogEventDataInternalImpl(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create( haxe.root.Array arr )
	{
		return new com.torvatro.uimodels.utils.LiveLogEventDataInternalImpl();
	}
	
	
	/**
	 * Null until setLiveLogQueryId runs; the setter stores any value, including null, without
	 * checks.
	 */
	public java.lang.String mLiveLogQueryId;
	
	@Override public java.lang.String getLiveLogQueryId( )
	{
		return this.mLiveLogQueryId;
	}
	
	
	@Override public void setLiveLogQueryId( java.lang.String s )
	{
		this.mLiveLogQueryId = s;
	}
	
	
	/**
	 * Switches on the name's hash and then confirms with equals, so a hash collision cannot match
	 * the wrong name; the value goes through the runtime's string conversion.
	 */
	@Override public java.lang.Object __hx_setField( java.lang.String field, java.lang.Object value, boolean handleProperties )
	{
		switch (field.hashCode())
		{
			case -1820987400:
			{
				if (field.equals("mLiveLogQueryId"))
				{
					this.mLiveLogQueryId = haxe.lang.Runtime.toString(value);
					return value;
				}
				
			}
			break;
			
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Returns the id for the field name, and a Closure bound to this instance for either method
	 * name.
	 */
	@Override public java.lang.Object __hx_getField( java.lang.String field, boolean throwErrors, boolean isCheckField, boolean handleProperties )
	{
		switch (field)
		{
			case "mLiveLogQueryId":
				return this.mLiveLogQueryId;
			
			case "setLiveLogQueryId":
				return (new haxe.lang.Closure(this, "setLiveLogQueryId"));
			
			case "getLiveLogQueryId":
				return (new haxe.lang.Closure(this, "getLiveLogQueryId"));
			
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheckField, handleProperties);
	}
	
	
	/**
	 * Calls either method by name, converting the first dynamic argument to a string for the
	 * setter.
	 */
	@Override public java.lang.Object __hx_invokeField( java.lang.String field, haxe.root.Array dynargs )
	{
		switch (field)
		{
			case "setLiveLogQueryId":
				this.setLiveLogQueryId(haxe.lang.Runtime.toString(dynargs.__get(0)));
				return null;
			
			case "getLiveLogQueryId":
				return this.getLiveLogQueryId();
			
			default:
				break;
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Adds the id field before the superclass's fields.
	 */
	@Override public void __hx_getFields( haxe.root.Array<java.lang.String> baseArr )
	{
		baseArr.push("mLiveLogQueryId");
		super.__hx_getFields(baseArr);
	}
	
	
}
