/*
 * Builds a paged What to Watch list from a mix by turning it into a search query, then resolving
 * the ids that query returns. The base list calls onCreateMinder, which runs
 * createSearchRequestExecuteQuery and then createIdResolveMinder; createWhatToWatchFilters adds
 * time-window, transport and device constraints. The time windows come from the current clock and
 * the DVR offset captured at construction. Name-keyed __hx_ methods expose the four instance
 * fields and the public methods to dynamic callers, passing unknown names to the base class.
 */
package com.torvatro.uimodels.model.whattowatch;

import com.torvatro.core.data.DateUtilities;
import com.torvatro.core.queryminders.QueryMinder;
import com.torvatro.core.queryminders.QueryMinderFactory;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.MindObjectType;
import com.torvatro.core.trio.MindType;
import com.torvatro.core.trio.Mix;
import com.torvatro.core.trio.OfferTransportType;
import com.torvatro.core.trio.SearchRequestExecute;
import com.torvatro.core.trio.SearchRequestSummary;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.core.trio.UnifiedItemFilters;
import com.torvatro.core.trio.mindrpc.MindContext;
import com.torvatro.core.util.Asserts;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.shim.net.ShimUtil;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.ListItemModel;
import com.torvatro.uimodels.model.ListModelBaseImpl;
import com.torvatro.uimodels.net.MrpcServiceManager;
import com.torvatro.uimodels.utils.CommonRequestBuilder;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Date;

import java.util.Calendar;
import java.util.GregorianCalendar;

public class WhatToWatchListModelImpl extends ListModelBaseImpl implements WhatToWatchListModel
{
    /**
     * Builds the base with the empty marker so no base setup runs twice, then does all real
     * initialisation in the static helper.
     */
    public WhatToWatchListModelImpl(final Mix mix, final TimeFrameFilter timeFrameFilter, final boolean isPopularOnDemand) {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_uimodels_model_whattowatch_WhatToWatchListModelImpl(this, mix, timeFrameFilter, isPopularOnDemand);
    }

    /**
     * Leaves every field at its default; only __hx_createEmpty uses this, and the fields are
     * expected to be filled later.
     */
    public WhatToWatchListModelImpl(final EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    /**
     * Creates an instance from a positional argument array: the mix, the time-frame filter, and a
     * value coerced to the popular-on-demand flag.
     */
    public static Object __hx_create(final Array args) {
        return new WhatToWatchListModelImpl((Mix) args.__get(0), (TimeFrameFilter) args.__get(1), Runtime.toBool(args.__get(2)));
    }

    public static Object __hx_createEmpty() {
        return new WhatToWatchListModelImpl(EmptyObject.EMPTY);
    }

    /**
     * Initialises the base part first, then stores the constructor arguments.
     */
    public static void __hx_ctor_com_torvatro_uimodels_model_whattowatch_WhatToWatchListModelImpl(final WhatToWatchListModelImpl instance, final Mix mix, final TimeFrameFilter timeFrameFilter, final boolean isPopularOnDemand) {
        ListModelBaseImpl.__hx_ctor_com_torvatro_uimodels_model_ListModelBaseImpl(instance);
        instance.mMix = mix;
        // The DVR offset is read once here, so later changes to the device's offset are not seen
        // by getPrimeTime or getTonightTimeEnd.
        instance.mDvrOffset = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal().getDvrTimeOffsetMilliseconds();
        instance.mTimeFrameFilter = timeFrameFilter;
        instance.mIsPopularOnDemand = isPopularOnDemand;
    }

    /**
     * Name lookup: stored fields return their current value, and method names return a Closure
     * bound to this instance; any other name falls through to the base class.
     */
    @Override
    public Object __hx_getField(final String field, final boolean strict, final boolean checkOnly, final boolean useProperties) {
        switch (field) {
            case "getPrimeTime":
                return new Closure(this, "getPrimeTime");
            case "mIsPopularOnDemand":
                return this.mIsPopularOnDemand;
            case "onCreateListItem":
                return new Closure(this, "onCreateListItem");
            case "getTonightTimeEnd":
                return new Closure(this, "getTonightTimeEnd");
            case "createSearchRequestExecuteQuery":
                return new Closure(this, "createSearchRequestExecuteQuery");
            case "onCreateMinder":
                return new Closure(this, "onCreateMinder");
            case "getListType":
                return new Closure(this, "getListType");
            case "mMix":
                return this.mMix;
            case "getFeedKey":
                return new Closure(this, "getFeedKey");
            case "mTimeFrameFilter":
                return this.mTimeFrameFilter;
            case "getSearchRequestResponseType":
                return new Closure(this, "getSearchRequestResponseType");
            case "createIdResolveMinder":
                return new Closure(this, "createIdResolveMinder");
            case "createWhatToWatchFilters":
                return new Closure(this, "createWhatToWatchFilters");
            case "getFeedTitleModel":
                return new Closure(this, "getFeedTitleModel");
            case "mDvrOffset":
                return this.mDvrOffset;
            case "getWhatToWatchListItem":
                return new Closure(this, "getWhatToWatchListItem");
            default:
                break;
        }
        return super.__hx_getField(field, strict, checkOnly, useProperties);
    }

    /**
     * Unboxed double path, used only for mDvrOffset; every other name defers to the base class.
     */
    @Override
    public double __hx_getField_f(final String field, final boolean strict, final boolean useProperties) {
        if (field.equals("mDvrOffset")) {
            return this.mDvrOffset;
        }
        return super.__hx_getField_f(field, strict, useProperties);
    }

    /**
     * Adds this class's four field names before the base class adds its own.
     */
    @Override
    public void __hx_getFields(final Array<String> fields) {
        fields.push("mIsPopularOnDemand");
        fields.push("mTimeFrameFilter");
        fields.push("mDvrOffset");
        fields.push("mMix");
        super.__hx_getFields(fields);
    }

    /**
     * Calls a method by name, unpacking arguments by position and converting booleans and ints
     * through Runtime.
     */
    @Override
    public Object __hx_invokeField(final String field, final Array args) {
        switch (field) {
            case "getPrimeTime":
                return getPrimeTime((Date) args.__get(0));
            case "onCreateListItem":
            // These two take no typed fast path here and are dispatched through
            // Runtime.slowCallField instead.
            case "onCreateMinder":
                return Runtime.slowCallField(this, field, args);
            case "getTonightTimeEnd":
                return getTonightTimeEnd((Date) args.__get(0));
            case "createSearchRequestExecuteQuery":
                return createSearchRequestExecuteQuery((Mix) args.__get(0));
            case "getListType":
                return getListType();
            case "getFeedKey":
                return getFeedKey();
            case "getSearchRequestResponseType":
                return getSearchRequestResponseType((Mix) args.__get(0));
            case "createIdResolveMinder":
                return createIdResolveMinder((ITrioObject) args.__get(0));
            case "createWhatToWatchFilters":
                return createWhatToWatchFilters(Runtime.toBool(args.__get(0)));
            case "getFeedTitleModel":
                return getFeedTitleModel();
            case "getWhatToWatchListItem":
                return getWhatToWatchListItem(Runtime.toInt(args.__get(0)), Runtime.toBool(args.__get(1)));
            default:
                break;
        }
        return super.__hx_invokeField(field, args);
    }

    /**
     * Coerces the value to each field's type and returns the value as given; unknown names go to
     * the base class.
     */
    @Override
    public Object __hx_setField(final String field, final Object value, final boolean useProperties) {
        switch (field) {
            case "mIsPopularOnDemand":
                this.mIsPopularOnDemand = Runtime.toBool(value);
                return value;
            case "mMix":
                this.mMix = (Mix) value;
                return value;
            case "mTimeFrameFilter":
                this.mTimeFrameFilter = (TimeFrameFilter) value;
                return value;
            case "mDvrOffset":
                this.mDvrOffset = Runtime.toDouble(value);
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, useProperties);
    }

    /**
     * Unboxed double setter, handling only mDvrOffset.
     */
    @Override
    public double __hx_setField_f(final String field, final double value, final boolean useProperties) {
        if (field.equals("mDvrOffset")) {
            this.mDvrOffset = value;
            return value;
        }
        return super.__hx_setField_f(field, value, useProperties);
    }
    
	/**
	 * Wraps a search query in a minder that resolves ids through the mind context for the current
	 * device, using TAG as the context owner.
	 */
	public QueryMinder createIdResolveMinder(final ITrioObject object) {
        final MindContext contextForDevice = MrpcServiceManager.getInstance().getContextForDevice(CurrentDevice.get(), WhatToWatchListModelImpl.TAG);
        if (contextForDevice == null) {
            Asserts.INTERNAL_fail(true, false, "context != null", (WhatToWatchListModelImpl.TAG + ": context is null"),
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.model.whattowatch.WhatToWatchListModelImpl",
                    "WhatToWatchListModelImpl.hx", "createIdResolveMinder"}, new String[]{"lineNumber"},
                    new double[]{75.0}));
        }
        // The filter function is created once and shared
        AlwaysTrueFunction filter;
        // The first call creates the accept-all filter and stores it in the static field; later
        // calls reuse it, so every minder gets the same instance.
        if (AlwaysTrueFunction.INSTANCE != null) {
            filter = AlwaysTrueFunction.INSTANCE;
        }
        else {
            filter = new AlwaysTrueFunction();
            AlwaysTrueFunction.INSTANCE = filter;
        }
        // The accept-all filter keeps every resolved item.
        return QueryMinderFactory.get().createIdResolveMinder(contextForDevice, object, null, true, filter, null, null, null, null, null);
    }
    
    /**
     * Returns null when the mix has no object id or no current device body id exists; otherwise it
     * builds either the popular-on-demand query or the regular query.
     */
    public ITrioObject createSearchRequestExecuteQuery(final Mix mix) {
        SearchRequestExecute query = null;
        // The mix's read marker for field 469 is set before the null check, so the mix shows the
        // field as requested even when it is absent.
        mix.mHasCalled.set(469, true);
        if (mix.mFields.get(469) == null) {
            Asserts.INTERNAL_fail(false, false, "false", "objectId of the child mix is unknown, can't do searchRequestExecute query!",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.model.whattowatch.WhatToWatchListModelImpl",
                    "WhatToWatchListModelImpl.hx", "createSearchRequestExecuteQuery"}, new String[]{"lineNumber"},
                    new double[]{89.0}));
            // query is still null here, so onCreateMinder creates no minder.
            return query;
        }
        mix.mDescriptor.auditGetValue(469, mix.mHasCalled.exists(469), mix.mFields.exists(469));
        final Id get_objectId = (Id) mix.mFields.get(469);
        final String currentDeviceBodyId = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceBodyId();
        // Without a device body id there is no query to send, so null is returned without an
        // assertion.
        if (currentDeviceBodyId == null) {
            return query;
        }
        mix.mHasCalled.set(461, true);
        MindType rootType = null;
        // The root type is optional; when field 461 is absent, rootType stays null and goes to the
        // builder as null.
        if (mix.mFields.get(461) != null) {
            mix.mDescriptor.auditGetValue(461, mix.mHasCalled.exists(461), mix.mFields.exists(461));
            rootType = (MindType) mix.mFields.get(461);
        }
        // The popular-on-demand path needs no response type and uses the filters built with the
        // on-demand flag set.
        if (this.mIsPopularOnDemand) {
            query = CommonRequestBuilder.buildSearchRequestExecuteForWTWPopularOnDemand(new Id(Runtime.toString(currentDeviceBodyId)), get_objectId, rootType, this.createWhatToWatchFilters(true));
            return query;
        }
        // The regular path needs the first concrete object type from the mix's search summary; a
        // missing type is reported through Asserts before the builder is called.
        final MindObjectType searchRequestResponseType = this.getSearchRequestResponseType(mix);
        if (searchRequestResponseType == null) {
            Asserts.INTERNAL_fail(false, false, "responseType != null", "Missing data from mind: unknown responseType for the SearchRequestExecute",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.model.whattowatch.WhatToWatchListModelImpl",
                    "WhatToWatchListModelImpl.hx", "createSearchRequestExecuteQuery"},
                    new String[]{"lineNumber"}, new double[]{116.0}));
        }
        query = CommonRequestBuilder.buildSearchRequestExecuteForWTW(new Id(Runtime.toString(currentDeviceBodyId)), get_objectId, rootType, this.createWhatToWatchFilters(false), searchRequestResponseType);
        return query;
    }
    
    /**
     * Creates fresh filters on each call: slots 13 and 14 hold time values chosen by
     * mTimeFrameFilter, and the remaining slots carry transport and device limits chosen by the
     * isPopularOnDemand argument, not the field.
     */
    public UnifiedItemFilters createWhatToWatchFilters(final boolean isPopularOnDemand) {
        final UnifiedItemFilters create = UnifiedItemFilters.create();
        final Date nowTime = DateUtilities.getNowTime();
        // A null filter is handled the same way as NOW.
        if (this.mTimeFrameFilter == null || this.mTimeFrameFilter == TimeFrameFilter.NOW) {
            // Date keeps a lazily created local calendar; it is built from the UTC calendar's
            // millis before any read, or the next line would dereference null.
            if (nowTime.calendar == null) {
                nowTime.calendar = new GregorianCalendar();
                nowTime.calendar.setTimeInMillis(nowTime.utcCalendar.getTimeInMillis());
            }
            // Example for NOW at time t: slot 13 gets t + 900000 ms (15 minutes) and slot 14 gets
            // t + 600000 ms (10 minutes).
            final Date dateWithOffset = Date.fromTime(Runtime.toDouble(nowTime.calendar.getTimeInMillis()) + WhatToWatchListModelImpl.WTW_MAX_PROGRAM_START_TIME_FROM_NOW_MILISECODS);
            create.mDescriptor.auditSetValue(13, dateWithOffset);
            create.mFields.set(13, dateWithOffset);
            final Date remainingTime = Date.fromTime(Runtime.toDouble(nowTime.calendar.getTimeInMillis()) + WhatToWatchListModelImpl.WTW_MIN_SHOW_DURATION_REMAINING);
            create.mDescriptor.auditSetValue(14, remainingTime);
            create.mFields.set(14, remainingTime);
        }
        else if (this.mTimeFrameFilter == TimeFrameFilter.NEXT) {
            if (nowTime.calendar == null) {
                nowTime.calendar = new GregorianCalendar();
                nowTime.calendar.setTimeInMillis(nowTime.utcCalendar.getTimeInMillis());
            }
            final Date dateWithOffset2 = Date.fromTime(Runtime.toDouble(nowTime.calendar.getTimeInMillis()) + WhatToWatchListModelImpl.WTW_NEXT_PROGRAM_START_TIME_FROM_MILISECONDS);
            create.mDescriptor.auditSetValue(13, dateWithOffset2);
            create.mFields.set(13, dateWithOffset2);
            final Date remainingTime2 = Date.fromTime(Runtime.toDouble(nowTime.calendar.getTimeInMillis()) + WhatToWatchListModelImpl.WTW_MIN_SHOW_DURATION_REMAINING);
            create.mDescriptor.auditSetValue(14, remainingTime2);
            create.mFields.set(14, remainingTime2);
        }
        else if (this.mTimeFrameFilter == TimeFrameFilter.TONIGHT) {
            final Date tonightTimeEnd = this.getTonightTimeEnd(nowTime);
            create.mDescriptor.auditSetValue(13, tonightTimeEnd);
            create.mFields.set(13, tonightTimeEnd);
            final Date primeTime = this.getPrimeTime(nowTime);
            create.mDescriptor.auditSetValue(14, primeTime);
            create.mFields.set(14, primeTime);
        }
        // On-demand filters allow only IP_VOD transport, set slots 391, 390 and 395 to false and
        // 393 to true, and limit results to partner ids of the current device.
        if (isPopularOnDemand) {
            final Array<Object> array = new Array<Object>();
            array.push(OfferTransportType.IP_VOD);
            create.mDescriptor.auditSetValue(559, array);
            create.mFields.set(559, array);
            create.mDescriptor.auditSetValue(391, false);
            create.mFields.set(391, false);
            create.mDescriptor.auditSetValue(390, false);
            create.mFields.set(390, false);
            create.mDescriptor.auditSetValue(395, false);
            create.mFields.set(395, false);
            create.mDescriptor.auditSetValue(393, true);
            create.mFields.set(393, true);
            // STB is always in the device list; a different UI device type is listed first, then
            // STB.
            final StreamingDeviceType streamingDeviceTypeForUi = ShimUtil.getStreamingDeviceTypeForUi();
            if (streamingDeviceTypeForUi == StreamingDeviceType.STB) {
                final Array<Object> array2 = new Array<Object>();
                array2.push(StreamingDeviceType.STB);
                create.mDescriptor.auditSetValue(275, array2);
                create.mFields.set(275, array2);
            }
            else {
                final Array<Object> array3 = new Array<Object>();
                array3.push(streamingDeviceTypeForUi);
                array3.push(StreamingDeviceType.STB);
                create.mDescriptor.auditSetValue(275, array3);
                create.mFields.set(275, array3);
            }
            // The partner id array comes straight from the current device and is stored in the
            // filter without being copied.
            final Array<Id> partnerIds = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal().getPartnerIds();
            create.mDescriptor.auditSetValue(2320, partnerIds);
            create.mFields.set(2320, partnerIds);
        }
        else {
            // Non-on-demand lists allow only STREAM transport and add no device or partner limits.
            final Array<Object> array4 = new Array<Object>();
            array4.push(OfferTransportType.STREAM);
            create.mDescriptor.auditSetValue(559, array4);
            create.mFields.set(559, array4);
        }
        return create;
    }
    
    /**
     * Returns null when the mix has no search summary in field 438 or every listed object type is
     * ID_SEQUENCE or ID_SET.
     */
    @SuppressWarnings("unchecked")
    public MindObjectType getSearchRequestResponseType(final Mix mix) {
        Object result = null;
        final Object value = mix.mFields.get(438);
        SearchRequestSummary searchRequestSummary;
        if (value == null) {
            searchRequestSummary = null;
        }
        else {
            searchRequestSummary = (SearchRequestSummary)value;
        }
        if (searchRequestSummary != null) {
            searchRequestSummary.mDescriptor.auditGetValue(1905, searchRequestSummary.mHasCalled.exists(1905), searchRequestSummary.mFields.exists(1905));
            final Array<Object> get_objectTypes = (Array<Object>) searchRequestSummary.mFields.get(1905);
            final int length = get_objectTypes.length;
            // Find the first object type that is not an id sequence or id set
            int found;
            // Linear scan for the first type that is not an id collection; found stays -1 if the
            // scan reaches the end without a match.
            int next = 0;
            while (true) {
                if (next >= length) {
                    found = -1;
                    break;
                }
                final int current = next;
                ++next;
                final int index = current;
                // Example: types [ID_SET, ID_SEQUENCE, X] skip indices 0 and 1, so found is 2 and
                // X is returned.
                if (MindObjectType.ID_SEQUENCE == get_objectTypes.__get(index)) {
                    continue;
                }
                if (MindObjectType.ID_SET == get_objectTypes.__get(index)) {
                    continue;
                }
                found = index;
                break;
            }
            MindObjectType responseType;
            if (found >= 0) {
                responseType = (MindObjectType)get_objectTypes.__get(found);
            }
            else {
                responseType = null;
            }
            result = responseType;
        }
        return (MindObjectType)result;
    }
    
    // 00:40 of the following day, shifted by the DVR time offset
    public Date getTonightTimeEnd(final Date date) {
        // The calendar is built first because YEAR, MONTH and DAY_OF_MONTH are read from it next.
        if (date.calendar == null) {
            date.calendar = new GregorianCalendar();
            date.calendar.setTimeInMillis(date.utcCalendar.getTimeInMillis());
        }
        // Takes only the calendar day of the input and sets the time to 00:40:00, so the input's
        // time of day has no effect.
        final Date date2 = new Date(date.calendar.get(Calendar.YEAR), date.calendar.get(Calendar.MONTH), date.calendar.get(Calendar.DAY_OF_MONTH), Integer.valueOf(0), Integer.valueOf(40), Integer.valueOf(0), null);
        if (date2.calendar == null) {
            date2.calendar = new GregorianCalendar();
            date2.calendar.setTimeInMillis(date2.utcCalendar.getTimeInMillis());
        }
        // Example with a 5-hour offset (1.8E7 ms): 00:40 on the input day plus 86400000 ms gives
        // 00:40 the next day, and subtracting 18000000 ms gives 19:40 on the input day.
        return Date.fromTime(Runtime.toDouble(date2.calendar.getTimeInMillis()) + WhatToWatchListModelImpl.WTW_NEXT_DAY - this.mDvrOffset);
    }
    
    /**
     * Typed wrapper over the base getItem; the cast relies on the base list holding items built by
     * onCreateListItem.
     */
    @Override
	@SuppressWarnings({"hiding", "unchecked"})
	public WhatToWatchItemModel getWhatToWatchListItem(final int index, final boolean keepPosition) {
        return (WhatToWatchItemModel) getItem(index, keepPosition);
    }
    
    /**
     * Wraps each raw result object passed in by the base list as a list item; the index argument
     * is not used.
     */
    @Override
	@SuppressWarnings("hiding")
	public ListItemModel onCreateListItem(final Object object, final int index) {
        return new WhatToWatchListItemModelImpl((ITrioObject)object);
    }
    
    /**
     * Returns null instead of a minder when no query could be built, such as when the object id or
     * device body id is missing.
     */
    @Override
	public QueryMinder onCreateMinder() {
        final ITrioObject searchRequestExecuteQuery = this.createSearchRequestExecuteQuery(this.mMix);
        return (searchRequestExecuteQuery != null) ? this.createIdResolveMinder(searchRequestExecuteQuery) : null;
    }
    
    /**
     * The key is the string form of the Id in mix field 467, or an empty string when there is no
     * mix.
     */
    @Override
	public String getFeedKey() {
        String id = "";
        if (this.mMix != null) {
            this.mMix.mDescriptor.auditGetValue(467, this.mMix.mHasCalled.exists(467), this.mMix.mFields.exists(467));
            id = ((Id)this.mMix.mFields.get(467)).toString();
        }
        return id;
    }
    
    /**
     * The feed type follows the popular-on-demand flag, and the mix is passed along in both cases.
     */
    @Override
	public FeedTitleModel getFeedTitleModel() {
        FeedTitleModel feedTitleModel;
        if (this.mIsPopularOnDemand) {
            feedTitleModel = new FeedTitleModel(WhatToWatchFeedType.NOW_POPULAR_ONDEMAND, this.mMix);
        }
        else {
            feedTitleModel = new FeedTitleModel(WhatToWatchFeedType.SERVICE_DEFINED, this.mMix);
        }
        return feedTitleModel;
    }
    
    /**
     * Unlike getFeedKey, this reads mMix without a null check, so it needs a mix to be set.
     */
    @Override
	public WhatToWatchListType getListType() {
        this.mMix.mDescriptor.auditGetValue(467, this.mMix.mHasCalled.exists(467), this.mMix.mFields.exists(467));
        // Only an id string equal to MOVIE_MIX_ID gives MOVIE_ONLY; every other id gives MIXED.
        return Runtime.valEq(((Id)this.mMix.mFields.get(467)).toString(), WhatToWatchListModelImpl.MOVIE_MIX_ID) ? WhatToWatchListType.MOVIE_ONLY : WhatToWatchListType.MIXED;
    }
    
    /**
     * Returns prime-time start on the input's calendar day, minus the DVR offset.
     */
    public Date getPrimeTime(final Date date) {
        if (date.calendar == null) {
            date.calendar = new GregorianCalendar();
            date.calendar.setTimeInMillis(date.utcCalendar.getTimeInMillis());
        }
        final int year = date.calendar.get(Calendar.YEAR);
        final int month = date.calendar.get(Calendar.MONTH);
        final int day = date.calendar.get(Calendar.DAY_OF_MONTH);
        Date date2;
        // Prime time starts at 19:00 for the CST and MST offsets, otherwise at 20:00
        if (this.mDvrOffset == 1.8E7 || this.mDvrOffset == 2.16E7) {
            // The two literals equal WTW_CST_TIME_OFFSET and WTW_MST_TIME_OFFSET; any other
            // offset, zero included, falls to the 20:00 branch.
            date2 = new Date(year, month, day, Integer.valueOf(19), Integer.valueOf(0), Integer.valueOf(0), null);
        }
        else {
            date2 = new Date(year, month, day, Integer.valueOf(20), Integer.valueOf(0), Integer.valueOf(0), null);
        }
        if (date2.calendar == null) {
            date2.calendar = new GregorianCalendar();
            date2.calendar.setTimeInMillis(date2.utcCalendar.getTimeInMillis());
        }
        // Example: offset 1.8E7 ms gives 19:00 minus 5 hours, which is 14:00; offset 0 gives 20:00
        // unchanged.
        return Date.fromTime(Runtime.toDouble(date2.calendar.getTimeInMillis()) - this.mDvrOffset);
    }
    
    /**
     * Source mix; its fields supply the object id, root type, search summary and feed id.
     */
    public Mix mMix;
    
    /**
     * DVR time offset in milliseconds; subtracted from the tonight and prime-time boundaries.
     */
    public double mDvrOffset;
    
    /**
     * Chooses which time window createWhatToWatchFilters writes; null behaves as NOW.
     */
    public TimeFrameFilter mTimeFrameFilter;
    
    /**
     * Chooses the on-demand query builder, the on-demand filters and the on-demand feed title.
     */
    public boolean mIsPopularOnDemand;
    
    /**
     * Owner name passed to the context lookup and used as the prefix of the null-context assertion
     * message.
     */
    public static String TAG = "MixWhatToWatchListModel";
    
    /**
     * Feed id string that getListType treats as a movie-only list.
     */
    public static String MOVIE_MIX_ID = "tivo:mx.14434681";
    
    /**
     * Ten minutes in milliseconds; written to slot 14 for NOW and NEXT.
     */
    public static double WTW_MIN_SHOW_DURATION_REMAINING = 600000.0;
    
    /**
     * Fifteen minutes in milliseconds; written to slot 13 for NOW.
     */
    public static double WTW_MAX_PROGRAM_START_TIME_FROM_NOW_MILISECODS = 900000.0;
    
    /**
     * One hour in milliseconds; written to slot 13 for NEXT.
     */
    public static double WTW_NEXT_PROGRAM_START_TIME_FROM_MILISECONDS = 3.6E06;
    
    /**
     * Five hours in milliseconds; getPrimeTime compares the offset with an equal literal.
     */
    public static double WTW_CST_TIME_OFFSET = 1.8E07;
    
    /**
     * Six hours in milliseconds; getPrimeTime also compares the offset with an equal literal.
     */
    public static double WTW_MST_TIME_OFFSET = 2.16E07;
    
    /**
     * One day in milliseconds; moves the 00:40 cutoff to the following day.
     */
    public static double WTW_NEXT_DAY = 8.64E07;
}
