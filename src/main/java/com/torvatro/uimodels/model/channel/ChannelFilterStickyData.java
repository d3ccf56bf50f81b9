/*
 * Keeps the guide's channel filter choice. A normally built instance starts from the current
 * device's default filter, or ALL_CHANNELS when there is no device, and the Haxe runtime reads and
 * writes the one field by name through the reflective accessors.
 */
package com.torvatro.uimodels.model.channel;

/**
	Sticky data for the guide channel filter type.
*/
public class ChannelFilterStickyData extends haxe.lang.HxObject
{
	public ChannelFilterStickyData()
	{
		com.torvatro.uimodels.model.channel.ChannelFilterStickyData.__hx_ctor_com_torvatro_uimodels_model_channel_ChannelFilterStickyData(this);
	}
	
	
	/**
	 * Skips initialisation; __hx_createEmpty uses it, so the filter type stays null until it is
	 * set.
	 */
	public ChannelFilterStickyData(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public static void __hx_ctor_com_torvatro_uimodels_model_channel_ChannelFilterStickyData(com.torvatro.uimodels.model.channel.ChannelFilterStickyData data)
	{
		// The fallback is set first, so a missing device leaves ALL_CHANNELS in place.
		data.mGuideChannelFilterType = com.torvatro.uimodels.model.guide.GuideChannelFilterType.ALL_CHANNELS;
		com.torvatro.uimodels.model.AppModel device = com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
		if (device != null)
		{
			data.mGuideChannelFilterType = device.getDefaultGuideChannelFilterType();
		}
		
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.uimodels.model.channel.ChannelFilterStickyData(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		// The argument array is ignored; the normal initialisation always runs.
		return new com.torvatro.uimodels.model.channel.ChannelFilterStickyData();
	}
	
	
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean fieldIsDynamic, boolean handleProperties)
	{
		{
			int hash = field.hashCode();
			// The name's hashCode acts as a quick filter and equals confirms the match; any other
			// name goes to the superclass.
			if (( hash == -689943194 ))
			{
				if (field.equals("mGuideChannelFilterType"))
				{
					return this.mGuideChannelFilterType;
				}
				
			}
			
			
		}
		
		return super.__hx_getField(field, throwErrors, fieldIsDynamic, handleProperties);
	}
	
	
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		{
			int hash = field.hashCode();
			if (( hash == -689943194 ))
			{
				if (field.equals("mGuideChannelFilterType"))
				{
					// A value that isn't a GuideChannelFilterType throws ClassCastException here.
					this.mGuideChannelFilterType = ((com.torvatro.uimodels.model.guide.GuideChannelFilterType) (value) );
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
			baseArr.push("mGuideChannelFilterType");
		}
		
		super.__hx_getFields(baseArr);
	}
	
	
	public com.torvatro.uimodels.model.guide.GuideChannelFilterType mGuideChannelFilterType;
	
}
