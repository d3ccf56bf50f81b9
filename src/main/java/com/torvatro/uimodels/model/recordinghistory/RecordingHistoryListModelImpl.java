/*
 * Presents the recording history as a list model whose query follows a filter that persists across
 * sessions. The filter lives in a RecordingHistoryStickyData that initFilter loads lazily from the
 * shared preferences. The methods start, getFilter and setFilter all call initFilter first;
 * setFilter also saves a changed filter, tells the RecordingHistoryListener and restarts the base
 * list. onCreateMinder turns the current filter into a recording-history RecordingEventSearch and
 * a grouped id-resolve minder, and onCreateListItem wraps each resolved object in a
 * RecordingHistoryTopItemModelImpl. The model runs at most one troubleshooting query at a time
 * and, when device-level parental controls are shown, re-announces its ids after a lock change.
 */
package com.torvatro.uimodels.model.recordinghistory;

import com.torvatro.core.queryminders.IGroupedIdResolveMinder;
import com.torvatro.core.queryminders.QueryMinder;
import com.torvatro.core.queryminders.QueryMinderFactory;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.LevelOfDetail;
import com.torvatro.core.trio.RecordingEventFilter;
import com.torvatro.core.trio.RecordingEventSearch;
import com.torvatro.core.trio.RecordingEventSearchType;
import com.torvatro.core.trio.mindrpc.MindContext;
import com.torvatro.core.trio.mindrpc.QueryProperties;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.uimodels.common.ObjectPreferences;
import com.torvatro.uimodels.common.ObjectPreferencesEditor;
import com.torvatro.uimodels.common.Preferences;
import com.torvatro.uimodels.common.PreferencesEditor;
import com.torvatro.uimodels.model.ActionHandler;
import com.torvatro.uimodels.model.ListItemModel;
import com.torvatro.uimodels.model.ListModelBaseImpl;
import com.torvatro.uimodels.model.ModelChangeListener;
import com.torvatro.uimodels.model.ModelFactory;
import com.torvatro.uimodels.model.TroubleshootingQueryModel;
import com.torvatro.uimodels.model.TroubleshootingQueryModelImpl;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlsResponseListener;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlsSettingsResponse;
import com.torvatro.uimodels.net.MrpcServiceManager;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class RecordingHistoryListModelImpl
    extends ListModelBaseImpl
    implements ModelChangeListener, ParentalControlsResponseListener, RecordingHistoryModel {
    /**
     * Reflection metadata built once in the static block below, in the nested form fields →
     * createTroubleshootingInfoQuery → test_overridable (null value).
     */
    public static Object __meta__;

    static {
        DynamicObject overridable = new DynamicObject(new String[] { "test_overridable" }, new Object[] { null },
                new String[0], new double[0]);
        DynamicObject fieldMeta = new DynamicObject(new String[] { "createTroubleshootingInfoQuery" },
                new Object[] { overridable }, new String[0], new double[0]);
        __meta__ = new DynamicObject(new String[] { "fields" }, new Object[] { fieldMeta }, new String[0],
                new double[0]);
    }

    /**
     * Full constructor: the base is built empty and all real setup happens in the static
     * initializer so that reflective creation can share it.
     */
    public RecordingHistoryListModelImpl(final RecordingHistoryListener listener) {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_uimodels_model_recordinghistory_RecordingHistoryListModelImpl(this, listener);
    }

    /**
     * Bare constructor used by __hx_createEmpty; it skips all setup, so the listener, the sticky
     * data and the parental-controls registration stay unset.
     */
    public RecordingHistoryListModelImpl(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    /**
     * Reflective factory; args[0] must be the RecordingHistoryListener, and a value of any other
     * type fails the cast.
     */
    public static Object __hx_create(Array args) {
        return new RecordingHistoryListModelImpl((RecordingHistoryListener) args.__get(0));
    }

    public static Object __hx_createEmpty() {
        return new RecordingHistoryListModelImpl(EmptyObject.EMPTY);
    }

    /**
     * Clears the troubleshooting slot before the base list is initialized, then stores the
     * listener and selects index 1. mStickyData stays null on purpose, so the first initFilter
     * loads it from preferences.
     */
    public static void __hx_ctor_com_torvatro_uimodels_model_recordinghistory_RecordingHistoryListModelImpl(
            RecordingHistoryListModelImpl model, final RecordingHistoryListener listener) {
        model.mTrobuleshootingQuery = null;
        ListModelBaseImpl.__hx_ctor_com_torvatro_uimodels_model_ListModelBaseImpl(model);
        model.mRecordingHistoryListener = listener;
        model.setSelectedIndex(1);
        model.mStickyData = null;

        // check if we need to create parental controls settings because we want
        // to know when things change later
        if (ModelFactory.getGlobalSettingsModel().shouldShowDeviceLevelParentalControlSettings()) {
            // Registers for lock changes (see onParentalControlResponse); onDestroy removes it
            // under the same setting check.
            ModelFactory.createParentalControlsSettingsModel().addResponseListener(model);
        }
    }

    /**
     * Name-based reflective read: fields return their current value, methods return a Closure
     * bound to this instance, and any other name goes to ListModelBaseImpl.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "mRecordingHistoryListener":
                return mRecordingHistoryListener;
            case "mStickyData":
                return mStickyData;
            case "onModelChanged":
                return new Closure(this, "onModelChanged");
            case "onDestroy":
                return new Closure(this, "onDestroy");
            case "onIdsReady":
                return new Closure(this, "onIdsReady");
            case "onCreateListItem":
                return new Closure(this, "onCreateListItem");
            case "onCreateMinder":
                return new Closure(this, "onCreateMinder");
            case "cancelTroubleshootingInfoQuery":
                return new Closure(this, "cancelTroubleshootingInfoQuery");
            case "startTroubleshootingInfoQuery":
                return new Closure(this, "startTroubleshootingInfoQuery");
            case "initFilter":
                return new Closure(this, "initFilter");
            case "start":
                return new Closure(this, "start");
            case "setFilter":
                return new Closure(this, "setFilter");
            case "onParentalControlResponse":
                return new Closure(this, "onParentalControlResponse");
            case "mMinder":
                return mMinder;
            case "getFilter":
                return new Closure(this, "getFilter");
            case "mTrobuleshootingQuery":
                return mTrobuleshootingQuery;
            case "createTroubleshootingInfoQuery":
                return new Closure(this, "createTroubleshootingInfoQuery");
            case "getRecordingHistoryItemModel":
                return new Closure(this, "getRecordingHistoryItemModel");
            case "notifyFilterChanged":
                return new Closure(this, "notifyFilterChanged");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> fields) {
        fields.push("mTrobuleshootingQuery");
        fields.push("mMinder");
        fields.push("mStickyData");
        fields.push("mRecordingHistoryListener");
        super.__hx_getFields(fields);
    }

    @Override
    public Object __hx_invokeField(String field, Array args) {
        int hashCode = field.hashCode();
        int notHandled;
        switch (hashCode) {
            case -1727898934:
                if (field.equals("onModelChanged")) {
                    onModelChanged();
                    notHandled = 0;
                    break;
                }
                notHandled = 1;
                break;
            case -1401315045:
            case -1286281014:
            case -1241837140:
            case -973942758:
            case 109757538:
                if (hashCode == -1401315045 && field.equals("onDestroy")
                        || hashCode == -1241837140 && field.equals("onCreateListItem")
                        || hashCode == -973942758 && field.equals("onCreateMinder")
                        || hashCode == -1286281014 && field.equals("onIdsReady") || field.equals("start")) {
                    // These five overridden lifecycle methods are not called directly; they go
                    // through the runtime's slow dynamic call.
                    return haxe.lang.Runtime.slowCallField(this, field, args);
                }
                notHandled = 1;
                break;
            case -549996518:
                if (field.equals("cancelTroubleshootingInfoQuery")) {
                    cancelTroubleshootingInfoQuery();
                    notHandled = 0;
                    break;
                }
                notHandled = 1;
                break;
            case -270592510:
                if (field.equals("startTroubleshootingInfoQuery")) {
                    startTroubleshootingInfoQuery((RecordingHistoryEntry) args.__get(0),
                            (ActionHandler) args.__get(1));
                    notHandled = 0;
                    break;
                }
                notHandled = 1;
                break;
            case -123531096:
                if (field.equals("initFilter")) {
                    initFilter();
                    notHandled = 0;
                    break;
                }
                notHandled = 1;
                break;
            case 206905978:
                if (field.equals("setFilter")) {
                    setFilter((RecordingHistoryFilter) args.__get(0));
                    notHandled = 0;
                    break;
                }
                notHandled = 1;
                break;
            case 242835658:
                if (field.equals("onParentalControlResponse")) {
                    onParentalControlResponse((ParentalControlsSettingsResponse) args.__get(0));
                    notHandled = 0;
                    break;
                }
                notHandled = 1;
                break;
            case 421523054:
                if (field.equals("getFilter")) {
                    return getFilter();
                }
                notHandled = 1;
                break;
            case 838091932:
                if (field.equals("createTroubleshootingInfoQuery")) {
                    // Returns the new query model without storing it in mTrobuleshootingQuery.
                    return createTroubleshootingInfoQuery((ActionHandler) args.__get(0));
                }
                notHandled = 1;
                break;
            case 1702560509:
                if (field.equals("getRecordingHistoryItemModel")) {
                    // Converts the dynamic arguments to int and bool before the typed call.
                    return getRecordingHistoryItemModel(haxe.lang.Runtime.toInt(args.__get(0)),
                            haxe.lang.Runtime.toBool(args.__get(1)));
                }
                notHandled = 1;
                break;
            case 1837190995:
                if (field.equals("notifyFilterChanged")) {
                    notifyFilterChanged();
                    notHandled = 0;
                    break;
                }
                notHandled = 1;
                break;
            default:
                notHandled = 1;
                break;
        }
        return notHandled != 0 ? super.__hx_invokeField(field, args) : null;
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "mRecordingHistoryListener":
                mRecordingHistoryListener = (RecordingHistoryListener) value;
                return value;
            case "mStickyData":
                mStickyData = (RecordingHistoryStickyData) value;
                return value;
            case "mMinder":
                mMinder = (IGroupedIdResolveMinder) value;
                return value;
            case "mTrobuleshootingQuery":
                mTrobuleshootingQuery = (TroubleshootingQueryModel) value;
                return value;
            default:
                break;
        }
        value = super.__hx_setField(field, value, handleProperties);
        return value;
    }

    /**
     * cancel all troubleshooting queries this model may be running.
     */
    @Override
    public void cancelTroubleshootingInfoQuery() {
        // Null after construction, after a previous cancel and after onDestroy, so repeated calls
        // are harmless no-ops.
        if (mTrobuleshootingQuery != null) {
            mTrobuleshootingQuery.cancel();
            // Clearing the slot lets startTroubleshootingInfoQuery tell that no query is running.
            mTrobuleshootingQuery = null;
        }
    }

    /**
     * The only place a troubleshooting query model is built; __meta__ marks this method
     * test_overridable. The query is not started or kept here.
     */
    public TroubleshootingQueryModel createTroubleshootingInfoQuery(final ActionHandler listener) {
        final TroubleshootingQueryModel q = new TroubleshootingQueryModelImpl(listener);
        return q;
    }

    /**
     * Implement RecordingHistoryListModel.
     */
    @Override
    public RecordingHistoryFilter getFilter() {
        // Makes sure mStickyData exists before it is read; before any preferences load the result
        // is ALL.
        initFilter();
        return mStickyData.mFilter;
    }

    @Override
    public RecordingHistoryItemModel getRecordingHistoryItemModel(final int index, final boolean cached) {
        // Casts whatever the base list holds at index; cached is passed through unchanged.
        return (RecordingHistoryItemModel) getItem(index, cached);
    }

    /**
     * load the sticky filter value if it hasn't yet been loaded.
     */
    public void initFilter() {
        // Runs its body only while mStickyData is null. On that first call, loaded always ends up
        // true, so notify stays true and the listener hears the filter exactly once, whether it
        // came from preferences or from the default. Later calls do nothing.
        boolean notify = true;
        if (mStickyData == null) {
            boolean loaded = false;
            if (mStickyData == null) {
                final Preferences sp = ModelFactory.getSharedPreferences();
                // Only an ObjectPreferences store can hold the object. With any other store,
                // the data falls back to the default ALL filter.
                if (sp instanceof ObjectPreferences) {
                    // The stored object is cast straight to RecordingHistoryStickyData; a missing
                    // key leaves it null and the default below is used.
                    mStickyData = (RecordingHistoryStickyData) ((ObjectPreferences) sp)
                            .getObjectByKey(RECORDING_HISTORY_STICKY_KEY);
                }
                loaded = true;
            }
            if (mStickyData == null) {
                // The default instance carries the ALL filter.
                mStickyData = new RecordingHistoryStickyData();
            } else {
                notify = loaded;
            }

            if (notify) {
                notifyFilterChanged();
            }
        }
    }

    public void notifyFilterChanged() {
        // Requires mStickyData to be non-null; every caller runs initFilter first or has just
        // written the filter.
        if (mRecordingHistoryListener != null) {
            mRecordingHistoryListener.onFilterChanged(mStickyData.mFilter);
        }
    }

    /**
     * Override from ListModelBaseImpl.
     */
    @Override
    public ListItemModel onCreateListItem(final Object itemId, final int index) {
        // Each item id is expected to be an ITrioObject; the top item decides whether it is a
        // history entry or a date header.
        return new RecordingHistoryTopItemModelImpl((ITrioObject) itemId, this, index);
    }

    /**
     * Override from ListModelBaseImpl.
     */
    @Override
    public QueryMinder onCreateMinder() {
        // Reads mStickyData without loading it, so initFilter must already have run (start and
        // setFilter both ensure this); after onDestroy it is null.
        final RecordingHistoryFilter filter = mStickyData.mFilter;

        final RecordingEventFilter f;
        // Maps each UI filter value one-to-one onto the event filter with the same name; any other
        // value leaves the search filter null.
        switch (filter) {
            case CONFLICTS_ONLY:
                f = RecordingEventFilter.CONFLICTS_ONLY;
                break;
            case DELETED_ONLY:
                f = RecordingEventFilter.DELETED_ONLY;
                break;
            case ALL:
                f = RecordingEventFilter.ALL;
                break;
            default:
                f = null;
                break;
        }
        RecordingEventSearch search = null;
        search = RecordingEventSearch.create();
        // search type, filter and level of detail are set by their field ids
        final RecordingEventSearchType searchType = RecordingEventSearchType.RECORDING_HISTORY;
        // Each value goes both into the descriptor's audit record and into the field map under the
        // same id; both steps are repeated for all three fields.
        search.mDescriptor.auditSetValue(1811, searchType);
        search.mFields.set(1811, searchType);
        search.mDescriptor.auditSetValue(1810, f);
        search.mFields.set(1810, f);
        final LevelOfDetail lod = LevelOfDetail.MEDIUM;
        search.mDescriptor.auditSetValue(421, lod);
        search.mFields.set(421, lod);

        // The context is looked up for the current device, with TAG as the caller name.
        final MindContext context = MrpcServiceManager.getInstance().getContextForDevice(CurrentDevice.get(), TAG);
        if (context == null) {
            // A missing context is reported through Asserts, with the class, method and line as
            // call-site info; the minder is then built with whatever context was returned.
            Asserts.INTERNAL_fail(true, false, "context != null", TAG + ": context is null",
                    new DynamicObject(new String[] { "className", "fileName", "methodName" },
                            new Object[] { "com.torvatro.uimodels.model.recordinghistory.RecordingHistoryListModelImpl",
                                    "RecordingHistoryListModelImpl.hx", "onCreateMinder" },
                            new String[] { "lineNumber" }, new double[] { 211.0 }));
        }
        // The minder is kept in mMinder because onIdsReady needs it to fill in the group headers.
        mMinder = (IGroupedIdResolveMinder) QueryMinderFactory.get().createGroupedIdResolveMinder(
            context,
            search,
            null,
            true,
            null,
            QueryProperties.STANDARD_REMOTE_QUERY);
        return mMinder;
    }

    /**
     * Override from ListModelBaseImpl.
     */
    @Override
    public void onDestroy() {
        // The base class is torn down first, then this model's own resources.
        super.onDestroy();

        // cancel stop troubleshooting minder if query is issued, else
        // mTrobuleshootingQuery is null and has no effect.
        cancelTroubleshootingInfoQuery();
        if (ModelFactory.getGlobalSettingsModel().shouldShowDeviceLevelParentalControlSettings()) {
            // Removal depends on the same setting check used to register in the constructor.
            ModelFactory.createParentalControlsSettingsModel().removeResponseListener(this);
        }

        // Dropping the sticky data means a later initFilter reloads it from preferences; with the
        // listener cleared, no notification follows.
        mRecordingHistoryListener = null;
        mStickyData = null;
        mMinder = null;
    }

    /**
     * Override from ListModelBaseImpl.
     */
    @Override
    public void onIdsReady() {
        // Runs after the base class has handled the ids, so mMinder, which was set when the minder
        // was created, has its results.
        super.onIdsReady();
        // Populate the internal state of the headers
        mMinder.populateGroupHeaders();
        // Re-applies the current windows after the headers change, passing false.
        setCurrentWindows(get_currentWindows(), false);
    }

    /**
     * Override from ListModelBaseImpl.
     */
    @Override
    public void onModelChanged() {
        // Restarts through this class's start, so the filter is loaded before the base query runs.
        start();
    }

    /**
     * implement the ParentalControlSettingsResponse interface.
     */
    @Override
    public void onParentalControlResponse(final ParentalControlsSettingsResponse response) {
        // Only a lock change re-announces the ids; all other responses are ignored.
        if (response == ParentalControlsSettingsResponse.PC_LOCK_CHANGED) {
            notifyIdsReady();
        }
    }

    /**
     * Implement RecordingHistoryListModel.
     */
    @Override
    public void setFilter(final RecordingHistoryFilter value) {
        // Loads the stored filter first, so comparing against the incoming value is meaningful
        // even on a fresh model.
        initFilter();

        // Setting the same value again does nothing: no notification, no write and no restart. For
        // example, ALL → CONFLICTS_ONLY runs the whole block, but CONFLICTS_ONLY → CONFLICTS_ONLY
        // skips it.
        if (mStickyData.mFilter != value) {
            // write the value, and restart the query
            mStickyData.mFilter = value;

            notifyFilterChanged();
            // The filter is saved only when the editor can store objects; otherwise the change
            // lasts for this model's lifetime only.
            final PreferencesEditor sp = ModelFactory.getSharedPreferences().getEditor();
            if (sp instanceof ObjectPreferencesEditor) {
                ((ObjectPreferencesEditor) sp).putObjectByKey(RECORDING_HISTORY_STICKY_KEY, mStickyData);
                if (!sp.commit()) {
                    // A failed commit is only logged, and the new filter stays in effect in
                    // memory.
                    haxe.lang.Runtime.callField(Logger.get(), "log",
                        new Array(new Object[] { LogLevel.ERROR,
                            "Can't commit RecordingHistory sticky data to prefs. Implement persistentStore!" }));
                }
            }

            if (mListener != null) {
                // Sends the inherited list listener back to the first row, because the new query
                // replaces the old contents.
                mListener.onScrollToPosition(0);
            }
            // Calls the base start directly, since initFilter has already run; onCreateMinder then
            // reads the new filter.
            super.start();
        }
    }

    /**
     * Implement RecordingHistoryListModel.
     */
    @Override
    public void start() {
        // Loads the filter before the base start so that onCreateMinder has sticky data to read.
        initFilter();
        super.start();
    }

    /**
     * start troubleshooting info minder for recording history entry.
     *
     * @param item the entry to troubleshoot.
     * @param listener the listener for the result.
     */
    @Override
    public void startTroubleshootingInfoQuery(final RecordingHistoryEntry item, final ActionHandler listener) {
        // this can only handle one app-startTroubleshootingInfoQuery request.
        cancelTroubleshootingInfoQuery();
        // The new query replaces any earlier one, which the cancel above has already stopped.
        mTrobuleshootingQuery = createTroubleshootingInfoQuery(listener);
        // The entry must be a RecordingHistoryItemModelImpl; any other RecordingHistoryEntry fails
        // this cast.
        mTrobuleshootingQuery.start((RecordingHistoryItemModelImpl) item);
    }

    /**
     * Preferences key under which the whole RecordingHistoryStickyData object is stored and read.
     */
    private static final String RECORDING_HISTORY_STICKY_KEY = "RecordingHistoryModelPrefV1";
    public static String TAG = "RecordingHistoryListModelImpl";
    /**
     * Null until the first initFilter and again after onDestroy; it holds the current filter.
     */
    public RecordingHistoryStickyData mStickyData;
    public RecordingHistoryListener mRecordingHistoryListener;
    /**
     * Set by onCreateMinder and cleared by onDestroy.
     */
    public IGroupedIdResolveMinder mMinder;
    /**
     * The single troubleshooting query in progress, or null.
     */
    public TroubleshootingQueryModel mTrobuleshootingQuery;
}
