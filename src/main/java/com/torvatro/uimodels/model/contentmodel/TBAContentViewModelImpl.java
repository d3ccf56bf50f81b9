/*
 * Content view model for a slot known only by its channel and its start and end times. It has no
 * title, sequencer or source logo, reports EMPTY for both view types, is always ready and signals
 * readiness as soon as start is called. Asking it for a description or a subscription model
 * reports an assertion failure and yields null. getPartnerInfoModel compares both times with the
 * current clock and wraps the resulting live flag in a TBAPartnerInfoModelImpl.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.data.DateUtilities;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.util.Asserts;
import com.torvatro.uimodels.common.TivoTitleModel;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

import java.util.GregorianCalendar;

public class TBAContentViewModelImpl extends ContentViewModel
{
	/**
	 * Times are milliseconds, as passed on to Date.fromTime.
	 */
	public TBAContentViewModelImpl(double startTime, double endTime, Channel channel)
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_contentmodel_TBAContentViewModelImpl(this, startTime, endTime, channel);
	}

	public TBAContentViewModelImpl(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	/**
	 * Array order is start time, end time, channel.
	 */
	public static Object __hx_create(Array array)
	{
		return new TBAContentViewModelImpl(haxe.lang.Runtime.toDouble(array.__get(0)), haxe.lang.Runtime.toDouble(array.__get(1)),
				(Channel) array.__get(2));
	}

	public static Object __hx_createEmpty()
	{
		return new TBAContentViewModelImpl(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_TBAContentViewModelImpl(TBAContentViewModelImpl model,
			double startTime, double endTime, Channel channel)
	{
		// Base setup gets three nulls; only channel data and the two times are filled in after it.
		ContentViewModel.__hx_ctor_com_torvatro_uimodels_model_contentmodel_AbstractContentViewModelImpl(model, null, null, null);
	
		model.setChannelDataFromChannel(channel);
	
		// For TBA model, we only have start and end times
		model.mStartTime = Date.fromTime(startTime);
		model.mEndTime = Date.fromTime(endTime);
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field) {
			case "getPartnerInfoModel":
				return new Closure(this, "getPartnerInfoModel");
			case "getContentViewType":
				return new Closure(this, "getContentViewType");
			case "createContentSequencer":
				return new Closure(this, "createContentSequencer");
			case "getContentViewModelType":
				return new Closure(this, "getContentViewModelType");
			case "start":
				return new Closure(this, "start");
			case "getSubscriptionContentViewModel":
				return new Closure(this, "getSubscriptionContentViewModel");
			case "displaySourceLogo":
				return new Closure(this, "displaySourceLogo");
			case "shouldDisplayStartStopTime":
				return new Closure(this, "shouldDisplayStartStopTime");
			case "getDescription":
				return new Closure(this, "getDescription");
			case "getTitle":
				return new Closure(this, "getTitle");
			case "isReady":
				return new Closure(this, "isReady");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	@Override
	public void start()
	{
		// Notifies ready straight away, since all data arrived with the constructor.
		notifyModelReady();		
	}

	@Override
	public boolean isReady()
	{
		return true;
	}

	@Override
	public boolean shouldDisplayStartStopTime()
	{
		// Start and stop times are shown because they are the only program data this model holds.
		return true;
	}
	
	@Override
	public TivoTitleModel getTitle()
	{
		// For TBA models, we have no title
		return null;
	}
		
	@Override
	public String getDescription()
	{
		// Reports an assertion failure because the description is supplied by the UI; the null
		// below is returned if execution continues.
		Asserts.INTERNAL_fail(false, false, "false", "TBA model: Must use TBA description available in UI",
				new DynamicObject(new String[]{"className", "fileName", "methodName"},
				new Object[]{"com.torvatro.uimodels.model.contentmodel.TBAContentViewModelImpl",
				"TBAContentViewModelImpl.hx", "getDescription"}, new String[]{"lineNumber"}, new double[]{53.0}));
		
		// For TBA models, we have no description
		return null;
	}
	
	@Override
	public SubscriptionContentViewModel getSubscriptionContentViewModel()
	{
		Asserts.INTERNAL_fail(false, false, "false",
				"getSubscriptionContentViewModel shouldn't be called on TBAContentViewModelImpl",
				new DynamicObject(new String[]{"className", "fileName", "methodName"},
				new Object[]{"com.torvatro.uimodels.model.contentmodel.TBAContentViewModelImpl",
				"TBAContentViewModelImpl.hx", "getSubscriptionContentViewModel"}, new String[]{"lineNumber"},
				new double[]{65.0}));
		
		// For TBA models, we have no Subsciption model
		return null;
	}

	@Override
	public ContentViewType getContentViewType()
	{
		return ContentViewType.EMPTY;
	}

	@Override
	public ContentViewModelType getContentViewModelType()
	{
		return ContentViewModelType.EMPTY;
	}

	@Override
	public ContentSourceInfo getPartnerInfoModel()
	{
		// Live means the start is at or before now and the end is after a second reading of now;
		// e.g. start 1000, end 2000: now 1500 is live, now 2000 or now 500 is not.
		boolean programStarted = false;
		Date startTime = mStartTime;
		// The local calendar is created lazily from the UTC one
		if (startTime.calendar == null) {
			startTime.calendar = new GregorianCalendar();
			startTime.calendar.setTimeInMillis(startTime.utcCalendar.getTimeInMillis());
		}
		// Each comparison uses the local calendar's millisecond time on both sides.
		double startMillis = haxe.lang.Runtime.toDouble(startTime.calendar.getTimeInMillis());
		Date now = DateUtilities.getNowTime();
		if (now.calendar == null) {
			now.calendar = new GregorianCalendar();
			now.calendar.setTimeInMillis(now.utcCalendar.getTimeInMillis());
		}
		if (startMillis <= haxe.lang.Runtime.toDouble(now.calendar.getTimeInMillis()))
			programStarted = true;
		
		boolean isLive = false;
		if (programStarted) {
			Date endTime = mEndTime;
			if (endTime.calendar == null) {
				endTime.calendar = new GregorianCalendar();
				endTime.calendar.setTimeInMillis(endTime.utcCalendar.getTimeInMillis());
			}
			double endMillis = haxe.lang.Runtime.toDouble(endTime.calendar.getTimeInMillis());
			// Now is read again for the end check rather than reusing the earlier reading.
			Date nowAtEndCheck = DateUtilities.getNowTime();
			if (nowAtEndCheck.calendar == null) {
				nowAtEndCheck.calendar = new GregorianCalendar();
				nowAtEndCheck.calendar.setTimeInMillis(nowAtEndCheck.utcCalendar.getTimeInMillis());
			}
			if (endMillis > haxe.lang.Runtime.toDouble(Long.valueOf(nowAtEndCheck.calendar.getTimeInMillis())))
				isLive = true;
		}
		
		// The flag decides between showLiveIcon and showTvIcon in the returned partner info.
		return new TBAPartnerInfoModelImpl(isLive);
	}

	@Override
	public boolean displaySourceLogo()
	{
		return false;
	}

	@Override
	public ContentResponseModel createContentSequencer(ITrioObject initialModel)
	{
		// No sequencer: callers get null for any initial model.
		return null;
	}		
}
