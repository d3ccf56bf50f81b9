/*
 * A variant of the search list for numeric entry that replaces only minder creation. It builds a
 * numeric unified item search from the current term, adds the host's single streaming device type
 * to field 275, and wraps the request in the inherited count/offset minder. History, selection,
 * term handling and the history fallback behave as in SearchListModelImpl.
 */
package com.torvatro.uimodels.model.search;

import com.torvatro.core.queryminders.QueryMinder;
import com.torvatro.core.trio.Discovery1NumericUnifiedItemSearch;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.shim.net.ShimUtil;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.AppCapabilities;
import com.torvatro.uimodels.utils.CommonRequestBuilder;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * List model used by Search for numeric entry. Builds a numeric unified item
 * search request and passes in the host's streaming device type.
 */
public class SearchListNumericModelImpl extends SearchListModelImpl implements SearchListModel2 {
    /**
     * Hides the parent's TAG; inherited methods such as createCountOffsetMinder still log with the
     * parent's value.
     */
    public static String TAG = "SearchListNumericModelImpl";

    public SearchListNumericModelImpl() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_uimodels_model_search_SearchListNumericModelImpl(this);
    }

    /**
     * Skips initialization, like the parent's empty constructor.
     */
    public SearchListNumericModelImpl(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array args) {
        return new SearchListNumericModelImpl();
    }

    public static Object __hx_createEmpty() {
        return new SearchListNumericModelImpl(EmptyObject.EMPTY);
    }

    /**
     * Only delegates to the parent initializer, which loads the saved history.
     */
    public static void __hx_ctor_com_torvatro_uimodels_model_search_SearchListNumericModelImpl(SearchListNumericModelImpl self) {
        SearchListModelImpl.__hx_ctor_com_torvatro_uimodels_model_search_SearchListModelImpl(self);
    }

    /**
     * Only onCreateMinder is looked up here; every other name goes to the parent's lookup.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "onCreateMinder":
                return new Closure(this, "onCreateMinder");
            default:
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
        }
    }

    @Override
    public QueryMinder onCreateMinder() {
        QueryMinder minder = null;

        String bodyId = getBodyId();
        // Only the body id gates the request; the current device's sports pass flag is passed to
        // the builder.
        if (bodyId != null) {
            AppCapabilities appCap = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDevice();
            Discovery1NumericUnifiedItemSearch baseQuery =
                    CommonRequestBuilder.createDiscovery1NumericUnifiedItemSearchRequest(
                            new Id(bodyId), mSearchTerm,
                            true,
                            appCap.isSportsPassEnabled());
            // When no request is built, a non-empty history becomes static results and the list
            // listener is told its size changed; otherwise null is returned.
            if (baseQuery != null) {
                StreamingDeviceType deviceType = ShimUtil.getStreamingDeviceTypeForHost();
                baseQuery.mDescriptor.auditGetValue(275, baseQuery.mHasCalled.exists(275),
                        baseQuery.mFields.exists(275));
                ((Array) baseQuery.mFields.get(275)).push(deviceType);
                minder = createCountOffsetMinder(baseQuery);
            } else if (mSearchHistory.length > 0) {
                minder = createStaticResultMinder(mSearchHistory);

                if (mListener != null) {
                    mListener.onSizeChanged();
                }
            }
        }
        return minder;
    }
}
