/*
 * Stands in for an empty schedule offer item whose shown start and end come from the guide's
 * scrollable range rather than from an offer. It passes null as the last parent initializer
 * argument and keeps the supplied GuideTimes in its own field. Display times are converted to DVR
 * local time when a current device exists. isEmpty always answers true.
 */
package com.torvatro.uimodels.model.guide;

import com.torvatro.core.trio.Offer;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.uimodels.model.ModelChangeListener;
import com.torvatro.uimodels.model.channel.ChannelItemModelImpl;

import haxe.lang.EmptyObject;

/**
 * Placeholder schedule offer item whose display times come from the guide's scrollable range.
 */
public class EmptyScheduleOfferListItemModelImpl extends ScheduleOfferListItemModelImpl
{
	/**
	 * Passes EMPTY to the parent to skip its setup, then runs the initializer chain below.
	 */
	public EmptyScheduleOfferListItemModelImpl(GuideScheduleListModelImpl scheduleListModel, Offer programOffer, int listIndex, double dvrGmtOffset, ChannelItemModelImpl channelItemModel, ModelChangeListener criticRatings, GuideTimes guideTimes)
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_guide_EmptyScheduleOfferListItemModelImpl(this, scheduleListModel, programOffer, listIndex, dvrGmtOffset, channelItemModel, criticRatings, guideTimes);
	}
	
	
	public static void __hx_ctor_com_torvatro_uimodels_model_guide_EmptyScheduleOfferListItemModelImpl(com.torvatro.uimodels.model.guide.EmptyScheduleOfferListItemModelImpl __hx_this, GuideScheduleListModelImpl scheduleListModel, Offer programOffer, int listIndex, double dvrGmtOffset, ChannelItemModelImpl channelItemModel, ModelChangeListener criticRatings, GuideTimes guideTimes)
	{
		// The parent receives null in place of guideTimes; the value is stored here instead, after
		// the parent initializer has run.
		com.torvatro.uimodels.model.guide.ScheduleOfferListItemModelImpl.__hx_ctor_com_torvatro_uimodels_model_guide_ScheduleOfferListItemModelImpl(__hx_this, scheduleListModel, programOffer, listIndex, dvrGmtOffset, channelItemModel, criticRatings, null);
		__hx_this.mGuideTimes = guideTimes;
	}
	
	
	public EmptyScheduleOfferListItemModelImpl(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		// Arguments are read by position, ending with the GuideTimes at index 6.
		return new com.torvatro.uimodels.model.guide.EmptyScheduleOfferListItemModelImpl(((com.torvatro.uimodels.model.guide.GuideScheduleListModelImpl) (arr.__get(0)) ), ((com.torvatro.core.trio.Offer) (arr.__get(1)) ), haxe.lang.Runtime.toInt(arr.__get(2)), haxe.lang.Runtime.toDouble(arr.__get(3)), ((com.torvatro.uimodels.model.channel.ChannelItemModelImpl) (arr.__get(4)) ), ((com.torvatro.uimodels.model.ModelChangeListener) (arr.__get(5)) ), ((com.torvatro.uimodels.model.guide.GuideTimes) (arr.__get(6)) ));
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.uimodels.model.guide.EmptyScheduleOfferListItemModelImpl(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Must be set before either display-time getter runs, because both read its fields directly.
	 */
	public GuideTimes mGuideTimes;
	@Override public boolean isEmpty()
	{
		return true;
	}
	
	
	@Override public double getDisplayProgramStartTime()
	{
		// With a current device, scrollableStart is converted through getDvrLocalTime; without
		// one, the raw value is returned unchanged.
		return CurrentDevice.hasCurrentDevice() ? CurrentDevice.get().getDvrLocalTime(this.mGuideTimes.scrollableStart) : this.mGuideTimes.scrollableStart;
	}
	
	
	@Override public double getDisplayProgramEndTime()
	{
		// This uses the same device check as the start time, applied to scrollableEnd, so both
		// ends are always in the same time base.
		return CurrentDevice.hasCurrentDevice() ? CurrentDevice.get().getDvrLocalTime(this.mGuideTimes.scrollableEnd) : this.mGuideTimes.scrollableEnd;
	}
	
	
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Method names return a Closure bound to this instance, and mGuideTimes returns its value;
		// other names go to the parent.
		switch (field)
		{
			case "getDisplayProgramStartTime":
			{
				return new haxe.lang.Closure(this, "getDisplayProgramStartTime");
			}
			
			
			case "getDisplayProgramEndTime":
			{
				return new haxe.lang.Closure(this, "getDisplayProgramEndTime");
			}
			
			
			case "mGuideTimes":
			{
				return ( this.mGuideTimes ) ;
			}
			
			
			case "isEmpty":
			{
				return new haxe.lang.Closure(this, "isEmpty");
			}
			
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		// The hash narrows the match and equals confirms it before the field is assigned.
		switch (field.hashCode())
		{
			case -545631753:
			{
				if (field.equals("mGuideTimes"))
				{
					this.mGuideTimes = ((com.torvatro.uimodels.model.guide.GuideTimes) (value) );
					return value;
				}
				
				
				break;
			}
			
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		// mGuideTimes is listed ahead of the parent's fields.
		baseArr.push("mGuideTimes");
		super.__hx_getFields(baseArr);
	}
	
	
}
