/*
 * A single string field exposed to the Haxe runtime's by-name reflection; both constructors leave
 * it null, since the init function sets nothing.
 */
package com.torvatro.uimodels.model.channel;

// Holds a channel number string in serialized form.
public class ChannelNumberSerialized extends haxe.lang.HxObject
{
	public ChannelNumberSerialized()
	{
		com.torvatro.uimodels.model.channel.ChannelNumberSerialized.__hx_ctor_com_torvatro_uimodels_model_channel_ChannelNumberSerialized(this);
	}
	
	
	/**
	 * Used by __hx_createEmpty; it ends in the same state as the normal constructor.
	 */
	public ChannelNumberSerialized(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public static void __hx_ctor_com_torvatro_uimodels_model_channel_ChannelNumberSerialized(com.torvatro.uimodels.model.channel.ChannelNumberSerialized serialized)
	{
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.uimodels.model.channel.ChannelNumberSerialized(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		// The argument array is ignored.
		return new com.torvatro.uimodels.model.channel.ChannelNumberSerialized();
	}
	
	
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean fieldIsDynamic, boolean handleProperties)
	{
		{
			int hash = field.hashCode();
			// The hash is checked first as a quick filter and equals confirms it; unknown names go
			// to the superclass.
			if (( hash == 1821523888 ))
			{
				if (field.equals("mChannelNumberString"))
				{
					return this.mChannelNumberString;
					
				}
				
				
			}
			
			
		}
		
		return super.__hx_getField(field, throwErrors, fieldIsDynamic, handleProperties);
	}
	
	
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		{
			int hash = field.hashCode();
			if (( hash == 1821523888 ))
			{
				if (field.equals("mChannelNumberString"))
				{
					// The field stores Runtime.toString of the value, but the original value is
					// what gets returned.
					this.mChannelNumberString = haxe.lang.Runtime.toString(value);
					
					return value;
					
				}
				
				
			}
			
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		{
			// Adds this field's name before the superclass appends its own.
			baseArr.push("mChannelNumberString");
			
			
		}
		
		super.__hx_getFields(baseArr);
	}
	
	
	public java.lang.String mChannelNumberString;
	
}
