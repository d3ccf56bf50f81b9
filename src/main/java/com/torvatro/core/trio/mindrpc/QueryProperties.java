package com.torvatro.core.trio.mindrpc;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 Properties for Queries
 **/
@SuppressWarnings("serial")
final public class QueryProperties extends HxObject {
    public final boolean get_canBeRemote() {
        return this.mCanBeRemote;
    }

    final public int get_responseCacheTime() {
        return this.mResponseCacheTime;
    }

    /**
     * Milliseconds; -1 means the DEFAULT timeout was chosen rather than a real duration.
     */
    final public int get_timeout() {
        return this.mTimeout;
    }

    /**
     * Used by __hx_createEmpty and leaves Java defaults. canBeRemote is false and maxItemsToFetch
     * is 0, not the -1 the other constructor sets.
     */
    public QueryProperties(EmptyObject empty) {
    }

    public QueryProperties(Object canBeRemote, Object responseCacheTime, QueryTimeoutValue timeoutValue) {
        __hx_ctor_com_torvatro_core_trio_mindrpc_QueryProperties(this, canBeRemote, responseCacheTime, timeoutValue);
    }

    /**
     * The positional array is [canBeRemote, responseCacheTime, timeoutValue]; missing or null
     * entries get the constructor's defaults.
     */
    public static Object __hx_create(Array arr) {
        return new QueryProperties(arr.__get(0), arr.__get(1), ((QueryTimeoutValue) (arr.__get(2))));
    }

    public static Object __hx_createEmpty() {
        return new QueryProperties(EmptyObject.EMPTY);
    }

    /**
     * Null arguments take defaults: canBeRemote becomes true, cache time becomes 0 (not cached),
     * and the timeout becomes DEFAULT, which maps to -1.
     */
    public static void __hx_ctor_com_torvatro_core_trio_mindrpc_QueryProperties(QueryProperties props, Object canBeRemote, Object responseCacheTime, QueryTimeoutValue timeoutValue) {
        // -1 matches FETCH_ALL_ITEMS_AT_ONCE.
        props.maxItemsToFetch = -1;
        int cacheSeconds = (Runtime.eq(responseCacheTime, null) ? (0) : Runtime.toInt(responseCacheTime));
        props.mCanBeRemote = (Runtime.eq(canBeRemote, null) ? (true) : Runtime.toBool(canBeRemote));
        props.mResponseCacheTime = cacheSeconds;
        // The millisecond value is copied when the object is built. Later QueryTimeoutUpdater
        // changes do not reach existing instances, including the shared STANDARD_* constants.
        props.mTimeout = QueryTimeouts.get((timeoutValue == null) ? QueryTimeoutValue.DEFAULT : timeoutValue);
    }

    /**
     * Responses from these properties are never cached (cache time 0).
     */
    public static QueryProperties createTimeoutQueryProperties(QueryTimeoutValue timeoutValue, Object canBeRemote) {
        //handles parameter defaults;
        boolean canBeRemoteBool = (Runtime.eq(canBeRemote, null) ? (true) : Runtime.toBool(canBeRemote));
        return new QueryProperties(canBeRemoteBool, 0, timeoutValue);
    }

    public static QueryProperties createCustomTimeoutQueryProperties(int timeoutInMilliseconds, Object canBeRemote, Object responseCacheTime) {
        //handles parameter defaults;
        int cacheSeconds = (Runtime.eq(responseCacheTime, null) ? (0) : Runtime.toInt(responseCacheTime));
        boolean canBeRemoteBool = (Runtime.eq(canBeRemote, null) ? (true) : Runtime.toBool(canBeRemote));

        // STANDARD is only the fallback. An out-of-range value such as 0 or 20000000 keeps
        // STANDARD's timeout, 5000 ms unless it was updated.
        QueryProperties props = new QueryProperties(canBeRemoteBool, cacheSeconds, QueryTimeoutValue.STANDARD);
        // only timeouts from 1ms up to 4 hours (14400000ms) are taken
        if ((timeoutInMilliseconds >= 1) && (timeoutInMilliseconds <= 14400000)) {
            props.mTimeout = timeoutInMilliseconds;
        }

        return props;
    }

    /**
     * The property names timeout, canBeRemote and responseCacheTime go through the getters. The
     * get_* names return a bound Closure instead of calling it.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "maxItemsToFetch":
                return maxItemsToFetch;
            case "timeout":
                return get_timeout();
            case "get_timeout":
                return new Closure(this, "get_timeout");
            case "mCanBeRemote":
                return mCanBeRemote;
            case "get_responseCacheTime":
                return new Closure(this, "get_responseCacheTime");
            case "mResponseCacheTime":
                return mResponseCacheTime;
            case "canBeRemote":
                return get_canBeRemote();
            case "get_canBeRemote":
                return new Closure(this, "get_canBeRemote");
            case "mTimeout":
                return mTimeout;
            case "responseCacheTime":
                return get_responseCacheTime();
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    /**
     * Only numeric fields are served here; canBeRemote is a boolean and falls through to super.
     */
    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        switch (field) {
            case "maxItemsToFetch":
                return maxItemsToFetch;
            case "timeout":
                return get_timeout();
            case "mResponseCacheTime":
                return mResponseCacheTime;
            case "mTimeout":
                return mTimeout;
            case "responseCacheTime":
                return get_responseCacheTime();
            default:
                break;
        }
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("mTimeout");
        baseArr.push("mResponseCacheTime");
        baseArr.push("mCanBeRemote");
        baseArr.push("maxItemsToFetch");
        baseArr.push("timeout");
        baseArr.push("responseCacheTime");
        baseArr.push("canBeRemote");
        super.__hx_getFields(baseArr);
    }

    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        switch (field) {
            case "get_timeout":
                return get_timeout();
            case "get_responseCacheTime":
                return get_responseCacheTime();
            case "get_canBeRemote":
                return get_canBeRemote();
            default:
                break;
        }
        return super.__hx_invokeField(field, dynargs);
    }

    /**
     * Only the backing fields and maxItemsToFetch are writable here. The property names timeout,
     * canBeRemote and responseCacheTime are not matched and go to super.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "maxItemsToFetch":
                maxItemsToFetch = Runtime.toInt(value);
                return value;
            case "mCanBeRemote":
                mCanBeRemote = Runtime.toBool(value);
                return value;
            case "mResponseCacheTime":
                mResponseCacheTime = Runtime.toInt(value);
                return value;
            case "mTimeout":
                mTimeout = Runtime.toInt(value);
                return value;
            default:
                break;
        }
        value = super.__hx_setField(field, value, handleProperties);
        return value;
    }

    /**
     * mCanBeRemote is absent because a boolean cannot be set through the double path.
     */
    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties) {
        switch (field) {
            case "maxItemsToFetch":
                maxItemsToFetch = (int) value;
                return value;
            case "mResponseCacheTime":
                mResponseCacheTime = (int) value;
                return value;
            case "mTimeout":
                mTimeout = (int) value;
                return value;
            default:
                break;
        }
        value = super.__hx_setField_f(field, value, handleProperties);
        return value;
    }

    public boolean mCanBeRemote;
    /**
     * Seconds; the constants below use 300 for five minutes, 3600 for one hour and 86400 for one
     * day.
     */
    public int mResponseCacheTime;
    /**
     * Milliseconds, or -1 for the DEFAULT timeout.
     */
    public int mTimeout;
    /**
     * -1 means fetch everything at once.
     */
    public int maxItemsToFetch;
    //standard property: query can go to remote
    public static boolean CAN_BE_REMOTE = true;
    //standard property: query stays local only
    public static boolean LOCAL_ONLY = false;
    //standard property for response_not_cached;
    public static int RESPONSE_NOT_CACHED = 0;
    //standard property for Query timeout to be the default;
    public static int TIME_OUT_DEFAULT = -1;
    /**
     * Each STANDARD_* constant is one shared instance, so changing its fields changes it for every
     * caller holding it.
     */
    public static int FETCH_ALL_ITEMS_AT_ONCE = -1;
    //standard property: caller wants to go to remote, no caching;
    public static QueryProperties STANDARD_REMOTE_QUERY = new QueryProperties(true, 0, null);
    //standard property: caller wants local only, no caching;
    public static QueryProperties STANDARD_LOCAL_QUERY = new QueryProperties(false, 0, null);
    //standard property: caller wants to go to remote, wants 5 minute caching;
    public static QueryProperties STANDARD_REMOTE_FIVE_MINUTE_CACHEABLE_QUERY = new QueryProperties(true, 300, null);
    //standard property: caller wants to go to remote, wants 1 minute caching;
    public static QueryProperties STANDARD_REMOTE_ONE_MINUTE_CACHEABLE_QUERY = new QueryProperties(true, 60, null);
    //standard property: caller wants to go local only, wants 5 minute caching;
    public static QueryProperties STANDARD_LOCAL_FIVE_MINUTE_CACHEABLE_QUERY = new QueryProperties(false, 300, null);
    //standard property: caller wants to go to remote, wants 15 minute caching;
    public static QueryProperties STANDARD_REMOTE_15_MINUTE_CACHEABLE_QUERY = new QueryProperties(true, 900, null);
    //standard property: caller wants local only, wants 15 minute caching;
    public static QueryProperties STANDARD_LOCAL_15_MINUTE_CACHEABLE_QUERY = new QueryProperties(false, 900, null);
    //standard property: caller wants to go to remote, wants 1 hour caching;
    public static QueryProperties STANDARD_REMOTE_ONE_HOUR_CACHEABLE_QUERY = new QueryProperties(true, 3600, null);
    //standard property: caller wants local only, wants 1 hour caching;
    public static QueryProperties STANDARD_LOCAL_ONE_HOUR_CACHEABLE_QUERY = new QueryProperties(false, 3600, null);
    //standard property: caller wants to go to remote, wants 12 hour caching;
    public static QueryProperties STANDARD_REMOTE_12_HOUR_CACHEABLE_QUERY = new QueryProperties(true, 43200, null);
    //standard property: caller wants local only, wants 12 hour caching;
    public static QueryProperties STANDARD_LOCAL_12_HOUR_CACHEABLE_QUERY = new QueryProperties(false, 43200, null);
    //standard property: caller wants to go to remote, wants 1 day caching;
    public static QueryProperties STANDARD_REMOTE_ONE_DAY_CACHEABLE_QUERY = new QueryProperties(true, 86400, null);
    //standard property: caller wants local only, wants 1 day caching;
    public static QueryProperties STANDARD_LOCAL_ONE_DAY_CACHEABLE_QUERY = new QueryProperties(false, 86400, null);
    /* default query properties */
    public static QueryProperties defaultQueryProperty = QueryProperties.STANDARD_LOCAL_QUERY;
}
