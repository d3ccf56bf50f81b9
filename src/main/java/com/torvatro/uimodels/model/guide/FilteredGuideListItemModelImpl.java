/*
 * Models one entry in a filtered list of offers. At construction it reads a channel from the
 * offer, wraps it in a ChannelItemModelImpl and runs the parent initializer. It then attaches the
 * list model and decides whether this entry shows a date header. That decision compares this
 * entry's display start time with its already loaded neighbours, fetched without scrolling. It can
 * also give the next entry a header and tell the list that entry changed, so a header is correct
 * whichever neighbour loads first.
 */
package com.torvatro.uimodels.model.guide;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.util.Asserts;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.uimodels.model.ModelChangeListener;
import com.torvatro.uimodels.model.channel.ChannelItemModelImpl;

import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;

/**
 * List item for filtered list of Offers.
 */
public class FilteredGuideListItemModelImpl extends GuideRowItemModelImpl implements ScheduleOfferListItemModel
{
	public FilteredGuideListItemModelImpl(GuideListModel listModel, Offer programOffer, int listPos, double dvrGmtOffset, ModelChangeListener criticRatings)
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_guide_FilteredGuideListItemModelImpl(this, listModel, programOffer, listPos, dvrGmtOffset, criticRatings);
	}
	
	
	public static void __hx_ctor_com_torvatro_uimodels_model_guide_FilteredGuideListItemModelImpl(com.torvatro.uimodels.model.guide.FilteredGuideListItemModelImpl __hx_this, GuideListModel listModel, Offer programOffer, int listPos, double dvrGmtOffset, ModelChangeListener criticRatings)
	{
		// mListModel starts as null and is set only after the parent initializer, but it must be
		// set before processHeader, which reads it.
		__hx_this.mListModel = null;
		__hx_this.mHasHeaderDate = false;
		// programOffer must be non-null. The value in slot 130 of its fields is cast to Channel,
		// and a missing value reaches createChannelItemModel as null.
		java.lang.Object channelObj = programOffer.mFields.get(130);
		Object fld = ( ( channelObj == null ) ? (null) : channelObj);
		// createChannelItemModel is an instance method called before the parent initializer, so an
		// override must not depend on fields that initializer sets.
		com.torvatro.uimodels.model.guide.GuideRowItemModelImpl.__hx_ctor_com_torvatro_uimodels_model_guide_GuideRowItemModelImpl(__hx_this, programOffer, listPos, dvrGmtOffset, __hx_this.createChannelItemModel(((com.torvatro.core.trio.Channel) (fld) )), criticRatings, null);
		__hx_this.mListModel = listModel;
		__hx_this.processHeader();
	}
	
	
	public FilteredGuideListItemModelImpl(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.uimodels.model.guide.FilteredGuideListItemModelImpl(((com.torvatro.uimodels.model.guide.GuideListModel) (arr.__get(0)) ), ((com.torvatro.core.trio.Offer) (arr.__get(1)) ), haxe.lang.Runtime.toInt(arr.__get(2)), haxe.lang.Runtime.toDouble(arr.__get(3)), ((com.torvatro.uimodels.model.ModelChangeListener) (arr.__get(4)) ));
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.uimodels.model.guide.FilteredGuideListItemModelImpl(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public GuideListModel mListModel;
	public boolean mHasHeaderDate;
	/**
	 * Returns a new model on each call, with null as the second constructor argument.
	 */
	public ChannelItemModelImpl createChannelItemModel(Channel channel)
	{
		return new ChannelItemModelImpl(channel, null);
	}
	
	
	public void processHeader()
	{
		if (null == this.mListModel)
		{
			Asserts.INTERNAL_fail(false, false, "mListModel != null", "Can't process header without list model.", new DynamicObject(new String[]{"className","fileName","methodName"}, new Object[]{"com.torvatro.uimodels.model.guide.FilteredGuideListItemModelImpl", "FilteredGuideListItemModelImpl.hx", "processHeader"}, new String[]{"lineNumber"}, new double[]{63.0}));
		}
		
		// Neighbours are fetched with scrolling false and cast to this class, so list entries must
		// be of this class or null.
		com.torvatro.uimodels.model.guide.FilteredGuideListItemModelImpl previous = ((com.torvatro.uimodels.model.guide.FilteredGuideListItemModelImpl) (this.mListModel.getFilteredGuideListItemModel(( this.mIndex - 1 ), false)) );
		// When no previous entry is loaded, only the entry at the lowest known index gets a
		// header. Any other entry waits for its predecessor to load and set the header through the
		// next-entry step below.
		if (null == previous)
		{
			// the lowest known item always shows a header
			int lowestKnownIndex = this.mListModel.getLowestKnownIndex();
			if (lowestKnownIndex == this.mIndex)
			{
				this.setHasHeader();
			}
			
		}
		else
		{
			// The times are compared exactly as doubles. For example, a previous start of 20:00
			// and this start of 20:30 give this entry a header, while two entries at 20:00 share
			// the earlier header.
			if (previous.getDisplayProgramStartTime() != this.getDisplayProgramStartTime())
			{
				this.setHasHeader();
			}
			
		}
		
		// if the next item has no header yet but starts at a different time, give it one and notify the list
		com.torvatro.uimodels.model.guide.FilteredGuideListItemModelImpl next = ((com.torvatro.uimodels.model.guide.FilteredGuideListItemModelImpl) (this.mListModel.getFilteredGuideListItemModel(( this.mIndex + 1 ), false)) );
		if (null != next && ! next.hasDisplayHeaderDate() && next.getDisplayProgramStartTime() != this.getDisplayProgramStartTime())
		{
			next.setHasHeader();
			// For example, if entry 6 loaded before entry 5 and got no header, loading entry 5
			// with a different start time sets entry 6's header and notifies the list about index
			// 6.
			this.mListModel.onListItemDataReady(( this.mIndex + 1 ));
		}
		
	}
	
	
	/**
	 * The flag only ever goes one way; nothing in this class sets it back to false.
	 */
	public void setHasHeader()
	{
		this.mHasHeaderDate = true;
	}
	
	
	@Override public boolean hasDisplayHeaderDate()
	{
		return this.mHasHeaderDate;
	}
	
	
	@Override public double getDisplayHeaderDate()
	{
		// The header date is this entry's start time, converted to DVR local time when a current
		// device exists.
		return CurrentDevice.hasCurrentDevice() ? CurrentDevice.get().getDvrLocalTime(this.mStartTime) : this.mStartTime;
	}
	
	
	@Override public boolean isUpNext()
	{
		return false;
	}
	
	
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		// Writing mHasHeaderDate converts the value with Runtime.toBool. Names with no match go to
		// the parent.
		switch (field)
		{
			case "mHasHeaderDate":
			{
				this.mHasHeaderDate = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mListModel":
			{
				this.mListModel = ((com.torvatro.uimodels.model.guide.GuideListModel) (value) );
				return value;
			}
			
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Method names return a Closure bound to this instance, and field names return their
		// current values.
		switch (field)
		{
			case "createChannelItemModel":
			{
				return new haxe.lang.Closure(this, "createChannelItemModel");
			}
			
			
			case "isUpNext":
			{
				return new haxe.lang.Closure(this, "isUpNext");
			}
			
			
			case "mHasHeaderDate":
			{
				return ( this.mHasHeaderDate ) ;
			}
			
			
			case "mListModel":
			{
				return ( this.mListModel ) ;
			}
			
			
			case "setHasHeader":
			{
				return new haxe.lang.Closure(this, "setHasHeader");
			}
			
			
			case "processHeader":
			{
				return new haxe.lang.Closure(this, "processHeader");
			}
			
			
			case "hasDisplayHeaderDate":
			{
				return new haxe.lang.Closure(this, "hasDisplayHeaderDate");
			}
			
			
			case "getDisplayHeaderDate":
			{
				return new haxe.lang.Closure(this, "getDisplayHeaderDate");
			}
			
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		// setHasHeader and processHeader return no value and yield null. createChannelItemModel
		// takes its Channel from index 0 of dynargs.
		switch (field)
		{
			case "createChannelItemModel":
			{
				return this.createChannelItemModel(((com.torvatro.core.trio.Channel) (dynargs.__get(0)) ));
			}
			
			
			case "isUpNext":
			{
				return this.isUpNext();
			}
			
			
			case "setHasHeader":
			{
				this.setHasHeader();
				return null;
			}
			
			
			case "processHeader":
			{
				this.processHeader();
				return null;
			}
			
			
			case "hasDisplayHeaderDate":
			{
				return this.hasDisplayHeaderDate();
			}
			
			
			case "getDisplayHeaderDate":
			{
				return this.getDisplayHeaderDate();
			}
			
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		// Both added fields are listed before the parent's.
		baseArr.push("mListModel");
		baseArr.push("mHasHeaderDate");
		super.__hx_getFields(baseArr);
	}
	
	
}
