/*
 * Provides the paged list of what-to-watch feed mappings for the current device. The constructor
 * captures the current device body id. onCreateMinder combines that id with the device's service
 * context to build a MixMappingSearch sorted by displayRank, then wraps it in a count/offset query
 * minder. onCreateListItem wraps each data object in a WhatToWatchFeedListItemModel, and
 * getWhatToWatchListItemModel reads items back by index through the base getItem. If there is no
 * body id or no service context, onCreateMinder returns null and no query is made.
 */
package com.torvatro.uimodels.model.whattowatch;

import com.torvatro.core.queryminders.QueryMinderFactory;
import com.torvatro.core.queryminders.QueryMinder;
import com.torvatro.core.querypatterns.QueryHeaders;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.MixMapping;
import com.torvatro.core.trio.MixMappingSearch;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.core.trio.mindrpc.QueryProperties;
import com.torvatro.shim.net.ShimUtil;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.ListItemModel;
import com.torvatro.uimodels.model.ListModelBaseImpl;
import com.torvatro.uimodels.net.MrpcServiceManager;
import com.torvatro.uimodels.utils.CommonRequestBuilder;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class WhatToWatchFeedListModelImpl extends ListModelBaseImpl implements WhatToWatchModel {

    /**
     * Passed as the second argument of getContextForDevice when the minder is created.
     */
    public static String TAG = "WhatToWatchModelImpl";

    /**
     * This is the datasource that we will use for the what-to-watch models.
     */
    public static String WTW_ENTRY_POINT = "whatToWatchRoot_v3";

    /**
     * Read once at construction and never refreshed by this class. A null value makes
     * onCreateMinder return null.
     */
    public String mBodyId;

    public WhatToWatchFeedListModelImpl()
    {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_uimodels_model_whattowatch_WhatToWatchFeedListModelImpl(this);
    }

    /**
     * Skips the constructor helpers, so mBodyId stays null and onCreateMinder returns null until
     * the field is set.
     */
    public WhatToWatchFeedListModelImpl(EmptyObject object)
    {
        super(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array array) {
        return new WhatToWatchFeedListModelImpl();
    }

    public static Object __hx_createEmpty() {
        return new WhatToWatchFeedListModelImpl(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_uimodels_model_whattowatch_WhatToWatchFeedListModelImpl(
            WhatToWatchFeedListModelImpl __hx_this) {
        ListModelBaseImpl.__hx_ctor_com_torvatro_uimodels_model_ListModelBaseImpl(__hx_this);
        // The base helper must run first so the ListModelBaseImpl state exists before this class
        // adds its own field.
        __hx_this.mBodyId = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceBodyId();
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "onCreateListItem":
                return new Closure(this, "onCreateListItem");
            case "onCreateMinder":
                return new Closure(this, "onCreateMinder");
            case "getWhatToWatchListItemModel":
                return new Closure(this, "getWhatToWatchListItemModel");
            case "mBodyId":
                return mBodyId;
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("mBodyId");
        super.__hx_getFields(baseArr);
    }

    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        switch (field) {
            case "onCreateListItem":
            case "onCreateMinder":
                // Both hooks are dispatched through slowCallField, with their arguments taken from
                // dynargs.
                return haxe.lang.Runtime.slowCallField(this, field, dynargs);
            case "getWhatToWatchListItemModel":
                // Only dynargs index 0 is used, converted with Runtime.toInt; any further
                // arguments are ignored.
                return getWhatToWatchListItemModel(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            default:
                break;
        }
        return super.__hx_invokeField(field, dynargs);
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "mBodyId":
                mBodyId = haxe.lang.Runtime.toString(value);
                // The converted string is stored, but the original value object is what gets
                // returned.
                break;
            default:
                value = super.__hx_setField(field, value, handleProperties);
                break;
        }
        return value;
    }

    /**
     * @inheritDoc
     */
    @Override
    public ListItemModel onCreateListItem(Object dataObj, int index)
    {
        // The index is unused. A data object that is not a MixMapping makes the cast throw
        // ClassCastException.
        return new WhatToWatchFeedListItemModel((MixMapping) dataObj);
    }

    @Override
    public QueryMinder onCreateMinder()
    {
        QueryMinder result = null;

        if (mBodyId != null)
        {
            // This first lookup, with null as the second argument, only tests that a context
            // exists. The minder below looks the context up again with TAG.
            if (MrpcServiceManager.getInstance().getContextForDevice(
                    CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal(), null) != null)
            {
                // create search request.
                StreamingDeviceType deviceType = ShimUtil.getStreamingDeviceTypeForUi();
                // The body id is wrapped in an Id and the rows are sorted by "displayRank" for the
                // UI's streaming device type; the last two arguments are null.
                MixMappingSearch search = CommonRequestBuilder.buildMixMappingSearch(
                        new Id(haxe.lang.Runtime.toString(mBodyId)), "whatToWatchRoot_v3", "displayRank", deviceType,
                        null, null);

                new QueryHeaders(haxe.lang.Runtime.toString(null));
                // Builds a count/offset minder with STANDARD_REMOTE_QUERY properties and leaves
                // every other optional argument null.
                QueryMinder minder = QueryMinderFactory.get().createCountOffsetMinder(
                        MrpcServiceManager.getInstance().getContextForDevice(
                        CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal(), TAG),
                        search, null, null, QueryProperties.STANDARD_REMOTE_QUERY, null, null);
                result = minder;
            }
        }

        // Null when the body id is missing or the device has no service context.
        return result;
    }

    @Override
    public WhatToWatchItemModel getWhatToWatchListItemModel(int index) {
        // Passes true as the second argument of the base getItem and casts the returned item to
        // WhatToWatchItemModel.
        return (WhatToWatchItemModel) this.getItem(index, true);
    }
}
