/*
 * Backs the search results list. On a new search term it builds a remote unified-item search,
 * wraps it in a count/offset query minder and pages the results into list item models. When no
 * request can be built, it falls back to a static list of past selections. setSearchTerm stores
 * the term and defers the query reset to the core thread through SetSearchTermTask, which sets
 * mSearching so that the next onItemsReady notifies the listener and logs an analytics event.
 * Selecting an item saves it into a per-device history of up to ten entries, kept in object
 * preferences as JSON strings, and routes the item to the listener by its type.
 */
package com.torvatro.uimodels.model.search;

import com.torvatro.core.queryminders.QueryMinderFactory;
import com.torvatro.core.queryminders.QueryMinder;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.Collection;
import com.torvatro.core.trio.Content;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Person;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.core.trio.Tag;
import com.torvatro.core.trio.TagResult;
import com.torvatro.core.trio.Team;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.UnifiedItem;
import com.torvatro.core.trio.UnifiedItemList;
import com.torvatro.core.trio.UnifiedItemSearch;
import com.torvatro.core.trio.mindrpc.QueryProperties;
import com.torvatro.core.trio.mindrpc.MindContext;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.CoreThread;
import com.torvatro.shared.util.QueryUtil;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.common.Preferences;
import com.torvatro.uimodels.common.PreferencesEditor;
import com.torvatro.uimodels.common.ObjectPreferencesEditor;
import com.torvatro.uimodels.common.ObjectPreferences;
import com.torvatro.uimodels.model.AppCapabilities;
import com.torvatro.uimodels.model.ListItemModel;
import com.torvatro.uimodels.model.ListModelBaseImpl;
import com.torvatro.uimodels.model.ModelFactory;
import com.torvatro.uimodels.net.MrpcServiceManager;
import com.torvatro.uimodels.utils.CommonRequestBuilder;

import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.root.Array;

import unnamed.AnalyticsUtils;

/**
 * List model used by Search.
 */
public class SearchListModelImpl extends ListModelBaseImpl implements SearchListModel2 {
    /**
     * Metadata that marks createCountOffsetMinder and createStaticResultMinder as
     * test_overridable; it is built in the static block.
     */
    public static Object __meta__;
    public static String TAG;
    /**
     * Default list size that SetSearchTermTask sets for a non-empty term; NO_SEARCH_ITEMS is set
     * for an empty one, so an empty term shows zero rows.
     */
    public static int MAX_SEARCH_ITEMS;
    /**
     * Passed with start 0 to fetchItems when SetSearchTermTask applies a term change.
     */
    public static int PRELOAD_SEARCH_ITEMS;
    public static int NO_SEARCH_ITEMS;
    /**
     * Holds the most recent selections first, at most ten after saveHistory. loadHistory replaces
     * it wholesale, and onCreateMinder serves it as static results when no search request can be
     * built.
     */
    public Array<ITrioObject> mSearchHistory;
    /**
     * Receives the result, selection and detail-ready callbacks; every use is null-checked, so it
     * may stay unset.
     */
    public SearchModelListener mSearchModelListener;
    /**
     * Term last given to setSearchTerm; onCreateMinder reads it when the query is rebuilt, and
     * onItemsReady compares it to the empty string before logging analytics.
     */
    public String mSearchTerm;
    /**
     * Set true by SetSearchTermTask and cleared by the first onItemsReady after it, so the
     * results-updated callback and the analytics event fire once per term change.
     */
    public boolean mSearching;

    static {
        DynamicObject countOffsetMinderMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null},
                new String[0], new double[0]);
        DynamicObject staticResultMinderMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null},
                new String[0], new double[0]);
        DynamicObject fieldsMeta = new DynamicObject(
                new String[]{"createCountOffsetMinder", "createStaticResultMinder"},
                new Object[]{countOffsetMinderMeta, staticResultMinderMeta}, new String[0], new double[0]);
        __meta__ = new DynamicObject(new String[]{"fields"}, new Object[]{fieldsMeta}, new String[0], new double[0]);
        TAG = "SearchListModelImpl";
        MAX_SEARCH_ITEMS = 1000;
        PRELOAD_SEARCH_ITEMS = 16;
        NO_SEARCH_ITEMS = 0;
    }

    /**
     * Full construction: runs the initializer, which also loads the saved history.
     */
    public SearchListModelImpl() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_uimodels_model_search_SearchListModelImpl(this);
    }

    /**
     * Skips initialization, leaving the history null and the other fields at their Java defaults;
     * __hx_createEmpty uses it.
     */
    public SearchListModelImpl(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array args) {
        return new SearchListModelImpl();
    }

    public static Object __hx_createEmpty() {
        return new SearchListModelImpl(EmptyObject.EMPTY);
    }

    /**
     * Clears mSearching, runs the base list initialization, then loads the current device's search
     * history into mSearchHistory.
     */
    public static void __hx_ctor_com_torvatro_uimodels_model_search_SearchListModelImpl(SearchListModelImpl self) {
        self.mSearching = false;
        ListModelBaseImpl.__hx_ctor_com_torvatro_uimodels_model_ListModelBaseImpl(self);
        self.loadHistory();
    }

    /**
     * Name-based field lookup: method names return closures bound to this instance, the four
     * instance fields return their current values, and any other name goes to the base class.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "onApplyResponseToListItemModel":
                return new Closure(this, "onApplyResponseToListItemModel");
            case "setSearchModelListener":
                return new Closure(this, "setSearchModelListener");
            case "mSearchTerm":
                return mSearchTerm;
            case "onCreateListItem":
                return new Closure(this, "onCreateListItem");
            case "getSearchTerm":
                return new Closure(this, "getSearchTerm");
            case "onCreateMinder":
                return new Closure(this, "onCreateMinder");
            case "createStaticResultMinder":
                return new Closure(this, "createStaticResultMinder");
            case "mSearchModelListener":
                return mSearchModelListener;
            case "mSearchHistory":
                return mSearchHistory;
            case "onItemDetailModelReady":
                return new Closure(this, "onItemDetailModelReady");
            case "mSearching":
                return mSearching;
            case "storeSearchHistoryInSharedPreferences":
                return new Closure(this, "storeSearchHistoryInSharedPreferences");
            case "selectSearchItem":
                return new Closure(this, "selectSearchItem");
            case "setSearchTerm":
                return new Closure(this, "setSearchTerm");
            case "getBodyId":
                return new Closure(this, "getBodyId");
            case "loadHistory":
                return new Closure(this, "loadHistory");
            case "getItemId":
                return new Closure(this, "getItemId");
            case "getSearchListItemModel":
                return new Closure(this, "getSearchListItemModel");
            case "createCountOffsetMinder":
                return new Closure(this, "createCountOffsetMinder");
            case "saveHistory":
                return new Closure(this, "saveHistory");
            case "onItemsReady":
                return new Closure(this, "onItemsReady");
            case "getSearchHistoryFromSharedPreferences":
                return new Closure(this, "getSearchHistoryFromSharedPreferences");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    /**
     * Adds the four instance field names ahead of the base class's names.
     */
    @Override
    public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("mSearchHistory");
        baseArr.push("mSearchModelListener");
        baseArr.push("mSearchTerm");
        baseArr.push("mSearching");
        super.__hx_getFields(baseArr);
    }

    /**
     * Name-based method invocation; arguments are taken by position and cast or converted to the
     * declared types. The four list-hook overrides are routed through Runtime.slowCallField
     * instead of a direct call, and unknown names go to the base class.
     */
    @Override
    public Object __hx_invokeField(String field, Array args) {
        switch (field) {
            case "onApplyResponseToListItemModel":
            case "onCreateListItem":
            case "onCreateMinder":
            case "onItemsReady":
                return haxe.lang.Runtime.slowCallField(this, field, args);
            case "setSearchModelListener":
                setSearchModelListener((SearchModelListener) args.__get(0));
                return null;
            case "getSearchTerm":
                return getSearchTerm();
            case "createStaticResultMinder":
                return createStaticResultMinder((Array<ITrioObject>) args.__get(0));
            case "onItemDetailModelReady":
                onItemDetailModelReady((SearchListItemModelImpl) args.__get(0));
                return null;
            case "storeSearchHistoryInSharedPreferences":
                storeSearchHistoryInSharedPreferences((SearchListHistorySerialized) args.__get(0));
                return null;
            case "selectSearchItem":
                selectSearchItem((SearchListItemModel) args.__get(0));
                return null;
            case "setSearchTerm":
                setSearchTerm(haxe.lang.Runtime.toString(args.__get(0)));
                return null;
            case "getBodyId":
                return getBodyId();
            case "loadHistory":
                loadHistory();
                return null;
            case "getItemId":
                return getItemId((ITrioObject) args.__get(0));
            case "getSearchListItemModel":
                return getSearchListItemModel(haxe.lang.Runtime.toInt(args.__get(0)),
                        haxe.lang.Runtime.toBool(args.__get(1)));
            case "createCountOffsetMinder":
                return createCountOffsetMinder((ITrioObject) args.__get(0));
            case "saveHistory":
                saveHistory((UnifiedItem) args.__get(0));
                return null;
            case "getSearchHistoryFromSharedPreferences":
                return getSearchHistoryFromSharedPreferences();
            default:
                break;
        }
        return super.__hx_invokeField(field, args);
    }

    /**
     * Name-based field assignment: the string and boolean fields go through the runtime
     * converters, the other two are cast, and the given value is returned.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "mSearchTerm":
                mSearchTerm = haxe.lang.Runtime.toString(value);
                return value;
            case "mSearchModelListener":
                mSearchModelListener = (SearchModelListener) value;
                return value;
            case "mSearchHistory":
                mSearchHistory = (Array<ITrioObject>) value;
                return value;
            case "mSearching":
                mSearching = haxe.lang.Runtime.toBool(value);
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    /**
     * Builds a remote count/offset minder for the query using the current device's RPC context; a
     * null context is reported as a failed assertion and null is returned.
     */
    public QueryMinder createCountOffsetMinder(ITrioObject baseQuery) {
        QueryMinder minder = null;
        MindContext context = MrpcServiceManager.getInstance().getContextForDevice(CurrentDevice.get(), TAG);
        if (context == null) {
            Asserts.INTERNAL_fail(true, false, "context != null", TAG + ": context is null",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                            new Object[]{"com.torvatro.uimodels.model.search.SearchListModelImpl", "SearchListModelImpl.hx",
                                    "createCountOffsetMinder"}, new String[]{"lineNumber"}, new double[]{317.0}));
        }
        // The minder gets request headers from the context's app info, a
        // SearchFieldsCountQueryDelegate and standard remote query properties.
        return context != null
                ? QueryMinderFactory.get().createCountOffsetMinder(context, baseQuery,
                        QueryUtil.getQueryHeadersForPCDReporting(context.getContextAppInfo(), null),
                        new SearchFieldsCountQueryDelegate(), QueryProperties.STANDARD_REMOTE_QUERY, null, null)
                : minder;
    }

    /**
     * Wraps a fixed list in a minder with no context; onCreateMinder passes mSearchHistory here so
     * past selections show as results.
     */
    public QueryMinder createStaticResultMinder(Array<ITrioObject> list) {
        return QueryMinderFactory.get().createStaticResultMinder(null, list, null);
    }

    /**
     * Body id of the current device; onCreateMinder returns no minder when it is null, and the
     * history preference key is built from the same device body id.
     */
    public String getBodyId() {
        return CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceBodyId();
    }

    /**
     * Reads the id field of each supported trio type directly; unknown types
     * and missing ids give an empty id.
     */
    public Id getItemId(ITrioObject item) {
        // Each branch reads a different numeric field id from the object's field map; for a
        // TagResult the id sits one level down, on its Tag. A present value is cast to Id, so
        // saveHistory can compare items of any of these types.
        Id id = null;
        if (item instanceof Collection) {
            Object value = ((Collection) item).mFields.get(230);
            if (value != null) {
                id = (Id) value;
            }
        } else if (item instanceof Content) {
            Object value = ((Content) item).mFields.get(43);
            if (value != null) {
                id = (Id) value;
            }
        } else if (item instanceof Person) {
            Object value = ((Person) item).mFields.get(345);
            if (value != null) {
                id = (Id) value;
            }
        } else if (item instanceof Team) {
            Object value = ((Team) item).mFields.get(372);
            if (value != null) {
                id = (Id) value;
            }
        } else if (item instanceof TagResult) {
            TagResult tagResult = (TagResult) item;
            if (tagResult != null) {
                Object tagValue = tagResult.mFields.get(712);
                Tag tag = tagValue != null ? (Tag) tagValue : null;
                if (tag != null) {
                    Object value = tag.mFields.get(657);
                    if (value != null) {
                        id = (Id) value;
                    }
                }
            }
        } else if (item instanceof Channel) {
            Object value = ((Channel) item).mFields.get(165);
            if (value != null) {
                id = (Id) value;
            }
        }

        // The fallback keeps the result non-null, so callers such as saveHistory can call isEqual
        // without a null check.
        return id == null ? new Id("") : id;
    }

    /**
     * Reads the history saved under SearchListHistoryPrefV1 joined with the current device body
     * id, so each device keeps its own list; for body id abc the key is
     * SearchListHistoryPrefV1abc. Returns null when the shared preferences cannot hold objects.
     */
    public SearchListHistorySerialized getSearchHistoryFromSharedPreferences() {
        String deviceBodyId = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceBodyId();
        Preferences prefs = ModelFactory.getSharedPreferences();
        return prefs instanceof ObjectPreferences
                ? (SearchListHistorySerialized) ((ObjectPreferences) prefs)
                        .getObjectByKey("SearchListHistoryPrefV1" + deviceBodyId)
                : null;
    }

    /**
     * @inheritDoc
     */
    @Override
    public SearchListItemModel getSearchListItemModel(int index, boolean block) {
        // Casts the base list's item to the search item type; items in this list are created by
        // onCreateListItem, and block is passed through unchanged.
        return (SearchListItemModel) getItem(index, block);
    }

    /**
     * @inheritDoc
     */
    @Override
    public String getSearchTerm() {
        return mSearchTerm;
    }

    /**
     * Always replaces mSearchHistory with a fresh array, so it ends up empty rather than null when
     * nothing is stored.
     */
    public void loadHistory() {
        SearchListHistorySerialized deserialized = getSearchHistoryFromSharedPreferences();
        mSearchHistory = new Array<>();
        if (deserialized != null) {
            Array unifiedItems = deserialized.mUnifiedItems;
            int i = 0;
            while (i < unifiedItems.length) {
                // Each stored entry is a JSON string written by saveHistory; entries that do not
                // parse to an object are dropped.
                String json = (String) unifiedItems.__get(i);
                i++;
                TrioObject unifiedItem = TrioObject.fromJsonString(json, null);
                if (unifiedItem != null) {
                    mSearchHistory.push(unifiedItem);
                }
            }
        }
    }

    @Override
    public void onApplyResponseToListItemModel(ListItemModel item, Object model) {
        // Only search rows that receive a unified item list are handled; any other pair is
        // ignored.
        if (item instanceof SearchListItemModelImpl && model instanceof UnifiedItemList) {
            UnifiedItemList unifiedItemList = (UnifiedItemList) model;
            // Marks field 412 as read before checking it; when a value is present, the read is
            // audited and its string form is stored as the row's call id.
            unifiedItemList.mHasCalled.set(412, Boolean.valueOf(true));
            if (unifiedItemList.mFields.get(412) != null) {
                unifiedItemList.mDescriptor.auditGetValue(412, unifiedItemList.mHasCalled.exists(412),
                        unifiedItemList.mFields.exists(412));
                String callId = haxe.lang.Runtime.toString(unifiedItemList.mFields.get(412));
                ((SearchListItemModelImpl) item).setCallId(callId);
            }
        }
    }

    @Override
    public ListItemModel onCreateListItem(Object data, int offset) {
        // Each row wraps the response object as a UnifiedItem together with its offset and this
        // model.
        return new SearchListItemModelImpl((UnifiedItem) data, offset, this);
    }

    @Override
    public QueryMinder onCreateMinder() {
        // Returns null unless both the body id and the current device are known.
        QueryMinder minder = null;
        String bodyId = getBodyId();
        AppCapabilities appCap = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDevice();
        if (bodyId != null && appCap != null) {
            // The request builder may return null. Then, with a non-empty history, the history is
            // shown as static results and the list listener is told its size changed; with an
            // empty history the minder stays null.
            UnifiedItemSearch baseQuery = CommonRequestBuilder.createUnifiedItemSearchRequest(new Id(bodyId),
                    mSearchTerm, true, appCap.isSportsPassEnabled());
            if (baseQuery != null) {
                Array deviceTypes = CoreImpl.getInstanceInternal().getDeviceManagerInternal()
                        .getCurrentDeviceInternal().getDeviceTypeForRequest(baseQuery);
                // Each device type reported for this request is appended to the list in field 275,
                // after the read is audited and before the minder is built.
                for (int i = 0; i < deviceTypes.length; i++) {
                    StreamingDeviceType deviceType = (StreamingDeviceType) deviceTypes.__get(i);
                    baseQuery.mDescriptor.auditGetValue(275, baseQuery.mHasCalled.exists(275),
                            baseQuery.mFields.exists(275));
                    ((Array) baseQuery.mFields.get(275)).push(deviceType);
                }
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

    /**
     * Relays a row's ready detail model to the search listener, if one is set.
     */
    public void onItemDetailModelReady(SearchListItemModelImpl item) {
        if (mSearchModelListener != null) {
            mSearchModelListener.onItemDetailReady(item);
        }
    }

    @Override
    public void onItemsReady(int min, int max, Array newItems, Array replacedItems) {
        // Base handling runs first, so the listener is told only after the base list has processed
        // the items.
        super.onItemsReady(min, max, newItems, replacedItems);
        // Only the first batch after a term change finds mSearching true, so this block runs once
        // per term change.
        if (mSearching) {
            mSearching = false;

            if (mSearchModelListener != null) {
                mSearchModelListener.onResultsUpdated();
            }

            // don't post a query search event if the search term is empty
            if (!haxe.lang.Runtime.valEq(mSearchTerm, "")) {
                StringMap<String> searchQueryEvent = new StringMap<>();
                searchQueryEvent.set("searchTerm", mSearchTerm);
                AnalyticsUtils.logEvent("searchQueryEvent", searchQueryEvent);
            }
        }
    }

    public void saveHistory(UnifiedItem unifiedItem) {
        if (unifiedItem != null) {
            // Drops any entry whose id matches the new item's id, then inserts the item at the
            // front; for example, re-selecting the item at position 4 moves it to position 0 and
            // leaves the length unchanged.
            Array<ITrioObject> history = mSearchHistory;
            int i = 0;
            while (i < history.length) {
                ITrioObject item = history.__get(i);
                i++;
                if (getItemId(unifiedItem).isEqual(getItemId(item))) {
                    mSearchHistory.remove(item);
                }
            }

            mSearchHistory.unshift(unifiedItem);

            // keep only the 10 most recent items
            while (mSearchHistory.length > 10) {
                // Popping from the end drops the oldest entries; with ten stored and a new item
                // selected, eleven entries become ten.
                mSearchHistory.pop();
            }

            // The whole trimmed list is serialized to JSON strings and stored, replacing the
            // previously saved list.
            SearchListHistorySerialized serialized = new SearchListHistorySerialized();
            serialized.mUnifiedItems = new Array<>();
            Array<ITrioObject> updatedHistory = mSearchHistory;
            int j = 0;
            while (j < updatedHistory.length) {
                ITrioObject item = updatedHistory.__get(j);
                j++;
                serialized.mUnifiedItems.push(item.toJsonString(null));
            }

            storeSearchHistoryInSharedPreferences(serialized);
        }
    }

    @Override
    public void selectSearchItem(SearchListItemModel item) {
        // Only SearchListItemModelImpl rows carry a unified item to record; the history is saved
        // even when no listener is set.
        if (item instanceof SearchListItemModelImpl) {
            saveHistory(((SearchListItemModelImpl) item).getUnifiedItem());
        }

        if (mSearchModelListener != null) {
            mSearchModelListener.onSearchItemSelected(item);

            // After the generic selection callback, channel items and person items go to their own
            // views and every other type goes to the explore view.
            switch (item.getSearchItemType()) {
                case CHANNEL:
                    mSearchModelListener.showChannelItem(item.getChannelItemModel());
                    break;
                case PERSON:
                    mSearchModelListener.showPersonModel(item.getPersonModel());
                    break;
                default:
                    mSearchModelListener.showExploreModel(item.getExploreModel());
                    break;
            }
        }
    }

    /**
     * @inheritDoc
     */
    @Override
    public void setSearchModelListener(SearchModelListener searchListener) {
        this.mSearchModelListener = searchListener;
    }

    /**
     * @inheritDoc
     */
    @Override
    public void setSearchTerm(String searchTerm) {
        // The term and the local cache are updated on the caller's thread, so getSearchTerm
        // returns the new term at once; stopping, resetting and refetching the query run later on
        // the core thread in SetSearchTermTask.
        this.mSearchTerm = searchTerm;
        resetLocalCache();
        CoreThread.transferToCoreThread(new SetSearchTermTask(searchTerm, this));
    }

    public void storeSearchHistoryInSharedPreferences(SearchListHistorySerialized serialized) {
        // Writes only when the editor supports objects, under the same per-device key that
        // getSearchHistoryFromSharedPreferences reads; commit persists the change.
        PreferencesEditor prefsEdit = ModelFactory.getSharedPreferences().getEditor();
        if (prefsEdit instanceof ObjectPreferencesEditor) {
            ObjectPreferencesEditor telHistoryPrefsEdit = (ObjectPreferencesEditor) prefsEdit;
            telHistoryPrefsEdit.putObjectByKey("SearchListHistoryPrefV1"
                    + CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceBodyId(),
                    serialized);
            telHistoryPrefsEdit.commit();
        }
    }
}
