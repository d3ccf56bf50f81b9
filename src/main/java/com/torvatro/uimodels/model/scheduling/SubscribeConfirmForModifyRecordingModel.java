/*
 * Confirmation model for a modified recording, tagged RECORDING_MODIFIED, that answers every
 * display question from the Recording's raw field map. Some getters first mark a key in mHasCalled
 * or call mDescriptor.auditGetValue, passing whether the key was marked and whether it exists;
 * others read the map directly. hasDisplayTime marks key 240, so calling it before getDisplayTime
 * both makes that audit see the key as requested and confirms the non-null value getDisplayTime
 * needs.
 */
package com.torvatro.uimodels.model.scheduling;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.Recording;
import com.torvatro.uimodels.model.channel.ChannelItemModel;
import com.torvatro.uimodels.model.channel.ChannelItemModelImpl;

import haxe.lang.Closure;
import haxe.root.Array;
import haxe.root.Date;

public class SubscribeConfirmForModifyRecordingModel extends SubscribeConfirmModelBase
{
	public SubscribeConfirmForModifyRecordingModel(Recording recording)
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.uimodels.model.scheduling.SubscribeConfirmForModifyRecordingModel.__hx_ctor_com_torvatro_uimodels_model_scheduling_SubscribeConfirmForModifyRecordingModel(this, recording);
	}
	
	public static void __hx_ctor_com_torvatro_uimodels_model_scheduling_SubscribeConfirmForModifyRecordingModel(SubscribeConfirmForModifyRecordingModel model, Recording recording)
	{
		com.torvatro.uimodels.model.scheduling.SubscribeConfirmModelBase.__hx_ctor_com_torvatro_uimodels_model_scheduling_SubscribeConfirmModelBase(model, recording, com.torvatro.uimodels.model.scheduling.SubscribeConfirmType.RECORDING_MODIFIED);
		model.mRecording = recording;
	}
	
	
	@Override
	public ChannelItemModel getChannelOrNull()
	{
		// field 130 holds the recording's channel
		this.mRecording.mHasCalled.set(130, Boolean.valueOf(true));
		// The key is marked as requested before the check, so even a missing channel records the
		// request; the audit runs only when a value exists.
		if(this.mRecording.mFields.get(130) != null)
		{
			this.mRecording.mDescriptor.auditGetValue(130, this.mRecording.mHasCalled.exists(130), this.mRecording.mFields.exists(130));
			Channel channel = (Channel) this.mRecording.mFields.get(130);
			// A new ChannelItemModelImpl is built on each call, with null as its second argument.
			return new ChannelItemModelImpl(channel, null);
		}
		return null;
	}
	
	
	@Override
	public String getContentImageUrl(int w, int h)
	{
		// The recording itself is passed to ImageUtils, with null for the two remaining options.
		return com.torvatro.uimodels.utils.ImageUtils.buildImageUrl(this.mDevice.getImageBaseUrl(), ( this.mRecording ), w, h, null, null);
	}
	
	
	@Override
	public double getDisplayTime()
	{
		// field 240 holds the time shown for the recording
		this.mRecording.mDescriptor.auditGetValue(240, this.mRecording.mHasCalled.exists(240), this.mRecording.mFields.exists(240));
		Date d = (Date) this.mRecording.mFields.get(240);
		// The local calendar is built lazily from the UTC calendar's milliseconds and cached on
		// the Date, so later calls reuse it.
		if(( d.calendar == null ))
		{
			d.calendar = new java.util.GregorianCalendar();
			d.calendar.setTimeInMillis(d.utcCalendar.getTimeInMillis());
		}
		
		// The result is the calendar time in milliseconds plus mDvrGmtOffset; for example, 1000
		// plus an offset of 500 gives 1500. A null value at key 240 fails at d.calendar, so
		// hasDisplayTime should be checked first.
		return ( haxe.lang.Runtime.toDouble(d.calendar.getTimeInMillis()) + this.mDvrGmtOffset );
	}
	
	
	@Override
	public String getFallbackImageUrl(int w, int h)
	{
		haxe.root.Array<java.lang.String> fallbackImageUrls = com.torvatro.uimodels.utils.ImageUtils.buildFallbackImageUrls(this.mDevice.getImageBaseUrl(), ( this.mRecording ), w, h);
		// Only the first fallback URL is returned; a null or empty list gives null.
		if(( ( (( fallbackImageUrls != null )) ? (( fallbackImageUrls.length > 0 )) : (false) ) ))
		{
			return ( (java.lang.String) (fallbackImageUrls.__get(0)) );
		}
		
		return null;
	}
	
	
	@Override
	public String getSubtitleOrNull()
	{
		Object subtitle = this.mRecording.mFields.get(154);
		// The value at key 154 is converted with Runtime.toString, and an absent value stays null.
		return ( (( subtitle == null )) ? (null) : (haxe.lang.Runtime.toString(subtitle)) );
	}
	
	
	@Override
	public String getTitle()
	{
		// A missing title gives null here, whereas the collection model gives an empty string.
		Object title = this.mRecording.mFields.get(17);
		return ( (( title == null )) ? (null) : (haxe.lang.Runtime.toString(title)) );
	}
	
	
	@Override
	public boolean hasDisplayTime()
	{
		this.mRecording.mHasCalled.set(240, Boolean.valueOf(true));
		// Marks key 240 as requested even when the answer is false.
		return this.mRecording.mFields.get(240) != null;
	}
	
	
	@Override
	public boolean isMovie()
	{
		Object collectionType = this.mRecording.mFields.get(231);
		// A null value compares as not MOVIE; a non-null value that is not a CollectionType throws
		// ClassCastException.
		return ( ( (( collectionType == null )) ? (null) : (( (com.torvatro.core.trio.CollectionType) (collectionType) )) ) == com.torvatro.core.trio.CollectionType.MOVIE );
	}
	
	
	public SubscribeConfirmType mConfirmType;
	public Recording mRecording;
	
	/**
	 * Leaves mRecording null, so it must be set by name before any getter here is used.
	 */
	public SubscribeConfirmForModifyRecordingModel(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	public static Object __hx_create(haxe.root.Array arr)
	{
		// Slot 0 must hold a Recording; any other type throws ClassCastException.
		return new SubscribeConfirmForModifyRecordingModel(( (Recording) (arr.__get(0)) ));
	}
	
	public static Object __hx_createEmpty()
	{
		return new SubscribeConfirmForModifyRecordingModel(haxe.lang.EmptyObject.EMPTY);
	}
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// All eight overridden getters are exposed as bound Closures and both fields as values;
		// anything else goes to the base class.
		switch (field)
		{
			case "mRecording":
				return this.mRecording;
			case "mConfirmType":
				return this.mConfirmType;
			case "getChannelOrNull":
				return new Closure(this, "getChannelOrNull");
			case "getFallbackImageUrl":
				return new Closure(this, "getFallbackImageUrl");
			case "getDisplayTime":
				return new Closure(this, "getDisplayTime");
			case "getContentImageUrl":
				return new Closure(this, "getContentImageUrl");
			case "hasDisplayTime":
				return new Closure(this, "hasDisplayTime");
			case "getSubtitleOrNull":
				return new Closure(this, "getSubtitleOrNull");
			case "getTitle":
				return new Closure(this, "getTitle");
			case "isMovie":
				return new Closure(this, "isMovie");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mConfirmType");
		baseArr.push("mRecording");
		super.__hx_getFields(baseArr);
	}
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mRecording":
				this.mRecording = (Recording) value;
				return value;
			case "mConfirmType":
				this.mConfirmType = (SubscribeConfirmType) value;
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
}
