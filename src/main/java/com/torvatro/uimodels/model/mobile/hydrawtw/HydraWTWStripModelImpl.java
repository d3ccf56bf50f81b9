/*
 * Models one horizontal strip of a what-to-watch feed screen. The constructor reads the strip's
 * entry feed item for its caption, its related modifier feeds and the feed name to query, and
 * restores a persisted modifier choice from shared preferences. start either waits for video
 * partner info, for streaming-provider strips, or starts the list and hands a fetch task to the
 * core thread. onCreateMinder builds a count/offset feed-item query for the chosen feed name, and
 * each FeedItem result is wrapped in a HydraWTWFeedItemModelImpl. setStripModifier stores a new
 * choice and calls start again.
 */
package com.torvatro.uimodels.model.mobile.hydrawtw;

import com.torvatro.core.queryminders.QueryMinderFactory;
import com.torvatro.core.querypatterns.QueryConfig;
import com.torvatro.core.querypatterns.QuestionAnswer;
import com.torvatro.core.trio.FeedContentType;
import com.torvatro.core.trio.FeedItem;
import com.torvatro.core.trio.FeedItemDetails;
import com.torvatro.core.trio.FeedItemFind;
import com.torvatro.core.trio.FeedItemResults;
import com.torvatro.core.trio.FeedUiAction;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.PartnerAppUiNavigateAction;
import com.torvatro.core.trio.UiAction;
import com.torvatro.core.trio.mindrpc.MindContext;
import com.torvatro.core.trio.mindrpc.QueryProperties;
import com.torvatro.core.queryminders.QueryMinder;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.CoreThread;
import com.torvatro.core.util.StringExtensions;
import com.torvatro.shared.util.GlobalInfoListener;
import com.torvatro.shared.util.HydraWTWFeedItemDetails;
import com.torvatro.shared.util.HydraWTWUiAction;
import com.torvatro.shared.util.MindVersionCheck;
import com.torvatro.shared.util.QueryUtil;
import com.torvatro.shared.util.WhatToWatchUtils;
import com.torvatro.shim.net.ShimUtil;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.AppModel;
import com.torvatro.uimodels.model.ListItemModel;
import com.torvatro.uimodels.model.ListModelBaseImpl;
import com.torvatro.uimodels.model.ModelFactory;
import com.torvatro.uimodels.model.ModelRunningState;
import com.torvatro.uimodels.net.MrpcServiceManager;
import com.torvatro.uimodels.utils.CommonRequestBuilder;
import com.torvatro.uimodels.utils.DeviceUtils;

import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * Keeps per-strip state that is derived once in the constructor. The listeners, related lists and
 * index map stay null when the entry feed item lacks those values, and the getters fall back to
 * null, zero or PREF_DEFAULT_STRIP_MODIFIER.
 */
public class HydraWTWStripModelImpl extends ListModelBaseImpl implements StripModel, GlobalInfoListener {

    public static String TAG = "HydraWTWStripModelImpl";
    /**
     * Passed as the item count of the feed-item find request built in onCreateMinder.
     */
    public static int MAX_VISIBLE_ITEMS_IN_STRIP = 10;
    /**
     * Used as the list's default count in the constructor.
     */
    public static int MAX_ITEMS_IN_STRIP = 1000;
    /**
     * Index of the related feed name used when no valid persisted choice exists. It is also
     * returned by getPreferredStripModifier when there is no index map.
     */
    public static int PREF_DEFAULT_STRIP_MODIFIER = 0;
    /**
     * Written into the query properties' maxItemsToFetch when the minder is created.
     */
    public static int MAX_ITEMS_TO_FETCH = 30;
    public Id mBodyId;
    public Id mFeedId;
    public FeedItem mEntryFeedItem;
    public QuestionAnswer mStripItemsSearchQuery;
    public String mCaption;
    public String mExpandedViewCaption;
    public Array<String> mRelatedFeedCaptionsList;
    public Array<String> mRelatedFeedNamesList;
    public HydraWTWContentListener mItemSelectedListener;
    public HydraWTWActionListener mUiActionListener;
    public HydraWTWFeedListModel mParentModel;
    public HydraWTWTopModel mTopModel;
    public HydraWTWTitleModelImpl mTitleModel;
    public UiAction mExpandedUiAction;
    /**
     * Maps each related feed name to its position in mRelatedFeedNamesList, so a persisted name
     * can be turned back into a modifier index. If a name repeats, the later position overwrites
     * the earlier one.
     */
    public StringMap<Object> mRelatedFeedNameIndexMap;
    /**
     * Feed name sent in the find request. It comes from the persisted preference, from the first
     * related name, or from the action's single feedName.
     */
    public String mPrefFeedName;
    public AppModel mDevice;
    /**
     * stripFeedItem must be non-null, because its field 377 is read before any of the null checks
     * below.
     */
    public HydraWTWStripModelImpl(FeedItem stripFeedItem, HydraWTWContentListener stripListener, HydraWTWActionListener actionListener,
                                  HydraWTWFeedListModel parentModel, HydraWTWTopModel topModel) {
        super();
        mTitleModel = new HydraWTWTitleModelImpl();
        setDefaultCount(MAX_ITEMS_IN_STRIP);
        mParentModel = parentModel;
        mTopModel = topModel;
        if (mTopModel != null) {
            // Copies the selected tab title so the strip's title model matches the tab it belongs
            // to.
            mTitleModel.setSelectedTabTitle(mTopModel.getSelectedTabTitle());
        }
        mEntryFeedItem = stripFeedItem;
        // Each read of a feed item field is preceded by auditGetValue with the same field number,
        // along with the results of mHasCalled.exists and mFields.exists for it. The same pattern
        // repeats for every field read in this class.
        mEntryFeedItem.mDescriptor.auditGetValue(377, mEntryFeedItem.mHasCalled.exists(377), mEntryFeedItem.mFields.exists(377));
        mFeedId = (Id) mEntryFeedItem.mFields.get(377);
        // The current device's body id is converted to a string with Runtime.toString and wrapped
        // in a new Id for the find request.
        mBodyId = new Id(Runtime.toString(CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceBodyId()));
        mDevice = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();

        // Get Strip title from feedItemDetails extModel
        FeedItemDetails details = null;
        if (mEntryFeedItem != null) {
            mEntryFeedItem.mDescriptor.auditGetValue(1147, mEntryFeedItem.mHasCalled.exists(1147), mEntryFeedItem.mFields.exists(1147));
            details = (FeedItemDetails) mEntryFeedItem.mFields.get(1147);
        }
        if (mEntryFeedItem != null && details != null) {
            mEntryFeedItem.mDescriptor.auditGetValue(1147, mEntryFeedItem.mHasCalled.exists(1147), mEntryFeedItem.mFields.exists(1147));
            HydraWTWFeedItemDetails feedItemDetails = WhatToWatchUtils.getFeedItemDetails((FeedItemDetails) mEntryFeedItem.mFields.get(1147));

            if (feedItemDetails != null) {
                mCaption = feedItemDetails.caption;
                mTitleModel.setStripCaption(mCaption);

                // The expanded caption is title-cased only when present. Otherwise it stays null,
                // which getStripExpandedViewCaption returns as-is.
                if (feedItemDetails.expandedViewCaption != null)
                    mExpandedViewCaption = StringExtensions.toTitleCase(feedItemDetails.expandedViewCaption);
                else
                    mExpandedViewCaption = null;

                mRelatedFeedCaptionsList = feedItemDetails.relatedCaptions;
            }
            // The listeners are assigned only when field 1147 holds details. Without it both stay
            // null, so executeStripUiAction does nothing and list items get a null listener.
            mItemSelectedListener = stripListener;
            mUiActionListener = actionListener;
        }

        // Get the list of strip modifier feed names
        UiAction entryUiAction = null;
        if (mEntryFeedItem != null) {
            mEntryFeedItem.mDescriptor.auditGetValue(378, mEntryFeedItem.mHasCalled.exists(378), mEntryFeedItem.mFields.exists(378));
            entryUiAction = (UiAction) mEntryFeedItem.mFields.get(378);
        }
        if (mEntryFeedItem != null && entryUiAction != null) {
            mEntryFeedItem.mDescriptor.auditGetValue(378, mEntryFeedItem.mHasCalled.exists(378), mEntryFeedItem.mFields.exists(378));
            HydraWTWUiAction stripUiAction = WhatToWatchUtils.getUiAction((UiAction) mEntryFeedItem.mFields.get(378));

            // A non-empty relatedFeedNames list takes priority over the action's single feedName.
            if (stripUiAction != null && stripUiAction.relatedFeedNames != null && stripUiAction.relatedFeedNames.length > 0) {
                mExpandedUiAction = stripUiAction.expandedUiAction;
                mRelatedFeedNamesList = stripUiAction.relatedFeedNames;
                mRelatedFeedNameIndexMap = new StringMap<Object>();
                // For related names ["a","b","c"], the map becomes a→0, b→1, c→2.
                for (int i = 0, length = stripUiAction.relatedFeedNames.length; i < length; i++)
                    mRelatedFeedNameIndexMap.set(stripUiAction.relatedFeedNames.__get(i), i);
                // Fetch persisted stripModifier preference
                mEntryFeedItem.mDescriptor.auditGetValue(376, mEntryFeedItem.mHasCalled.exists(376), mEntryFeedItem.mFields.exists(376));
                String feedKey = Runtime.toString(mEntryFeedItem.mFields.get(376));
                // The preference key is caption + feed key + suffix. For example, caption "Movies"
                // and key "k1" give "Moviesk1prefWTWStripModifier", and a null caption is
                // concatenated as "null". A missing entry yields "default".
                String stripModifier = ModelFactory.getSharedPreferences().getString(mCaption + feedKey + "prefWTWStripModifier", "default");
                if (mRelatedFeedNameIndexMap.exists(stripModifier))
                    mPrefFeedName = stripModifier;
                else { // If the persisted stripModifier isn't in the list, reset it back to the top of the list
                    // Falls back to index 0 and writes that name back, so the stored preference
                    // matches an existing related feed from now on.
                    mPrefFeedName = mRelatedFeedNamesList.__get(PREF_DEFAULT_STRIP_MODIFIER);
                    mEntryFeedItem.mDescriptor.auditGetValue(376, mEntryFeedItem.mHasCalled.exists(376), mEntryFeedItem.mFields.exists(376));
                    String feedKey1 = Runtime.toString(mEntryFeedItem.mFields.get(376));
                    ModelFactory.getSharedPreferences().getEditor().putString(mCaption + feedKey1 + "prefWTWStripModifier", mPrefFeedName, false).commit();
                }
            } else if (stripUiAction != null && stripUiAction.feedName != null) {
                mExpandedUiAction = stripUiAction.expandedUiAction;
                mPrefFeedName = stripUiAction.feedName;
            }
        }
    }

    /**
     * A streaming-provider strip registers as a global info listener and returns without starting
     * while partner info is not READY. contentScreenGlobalInfoReady later calls start again. Every
     * other strip starts immediately, notifies a size change, scrolls to position 0 and queues the
     * fetch task.
     */
    @Override
    public void start() {
        // If the live tv video partner info is not ready then wait for it
        if (mDevice.getVideoPartnersModelState() != ModelRunningState.READY) {
            if (isLiveTvAppFeedItem(mEntryFeedItem)) {
                mDevice.addGlobalInfoListener(this);
                return;
            }
        }

        super.start();
        get_listener().onSizeChanged();
        get_listener().onScrollToPosition(0);
        CoreThread.transferToCoreThread(new FetchStripItemsTask(this));
    }

    /**
     * Returns true only when field 378 is a FeedUiAction whose field 1165 is STREAMING_PROVIDERS.
     * Any other action type, including null, gives false.
     */
    public boolean isLiveTvAppFeedItem(FeedItem feedItem) {
        feedItem.mDescriptor.auditGetValue(378, feedItem.mHasCalled.exists(378), feedItem.mFields.exists(378));
        UiAction action = (UiAction) feedItem.mFields.get(378);
        if (action instanceof FeedUiAction) {
            FeedContentType contentType = (FeedContentType) ((FeedUiAction) action).mFields.get(1165);
            return contentType == FeedContentType.STREAMING_PROVIDERS;
        }
        return false;
    }

    /**
     * A host body id is added to the request only when the local mind host is remote.
     */
    @Override
    public QueryMinder onCreateMinder() {
        QueryMinder retminder = null;

        Id hostBodyId = null;
        if ((mDevice != null) && (mDevice.isLocalMindHostRemote())) {
            hostBodyId = new Id(Runtime.toString(mDevice.getHostBodyId()));
        }

        MindContext ctx = null;
        ctx = MrpcServiceManager.getInstance().getContextForDevice(mDevice, TAG);
        // A null device context fails the assertion and returns a null minder.
        if (ctx == null) {
            Asserts.INTERNAL_fail(false, false, "false", "Context is null", new DynamicObject(
                    new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWStripModelImpl", "HydraWTWStripModelImpl.hx", "onCreateMinder"},
                    new String[]{"lineNumber"}, new double[]{278}));
            return (retminder);
        }
        // Asks for MAX_VISIBLE_ITEMS_IN_STRIP items of the feed named by mPrefFeedName for the
        // current device body.
        FeedItemFind aFeedItemFindRequest = CommonRequestBuilder.createFeedItemFindRequest(mBodyId,
                ShimUtil.getStreamingDeviceTypeForUi(), MAX_VISIBLE_ITEMS_IN_STRIP, mPrefFeedName, 0, hostBodyId);
        MindContext mCtx = MrpcServiceManager.getInstance().getContextForDevice(CoreImpl.getInstanceInternal()
                .getDeviceManagerInternal().getCurrentDeviceInternal(), TAG);
        QueryConfig queryConfig = null;
        // Forwarding headers are built only when the query goes to a remote host and the reported
        // mind version is below 0x1A. The version in those headers is then set to 0x1A. In all
        // other cases queryConfig stays null.
        if ((hostBodyId != null) && (MindVersionCheck.getVersion(null, null) < 0x1A)) {
            queryConfig = DeviceUtils.getQueryHeadersForForwardingToRemoteMind(mDevice.getBodyId(), mCtx, false);
            queryConfig.setMindVersion(0x1A);
        }
        // PCD reporting headers are layered over queryConfig, which may be null here.
        QueryConfig pcdreprot = QueryUtil.getQueryHeadersForPCDReporting(mCtx.getContextAppInfo(), queryConfig);

        // Uses the five-minute cacheable remote query properties, with maxItemsToFetch set to 30.
        QueryProperties qProps = QueryProperties.STANDARD_REMOTE_FIVE_MINUTE_CACHEABLE_QUERY;
        qProps.maxItemsToFetch = MAX_ITEMS_TO_FETCH;
        retminder = QueryMinderFactory.get().createCountOffsetMinder(MrpcServiceManager.getInstance().getContextForDevice
                (CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal(), TAG),
                aFeedItemFindRequest, pcdreprot, null, qProps, null, null);
        return (retminder);
    }

    @Override
    public void onApplyResponseToListItemModel(ListItemModel fiModel, Object response) {
        // Copies the find call id from field 375 of the results onto each feed item model. Any
        // other pairing of item and response types is ignored.
        if (fiModel instanceof HydraWTWFeedItemModelImpl && response instanceof FeedItemResults) {
            FeedItemResults results = (FeedItemResults) response;
            results.mDescriptor.auditGetValue(375, results.mHasCalled.exists(375), results.mFields.exists(375));
            String callId = Runtime.toString(results.mFields.get(375));
            ((HydraWTWFeedItemModelImpl)fiModel).setFeedItemFindCallId(callId);
        }
    }

    @Override
    public ListItemModel onCreateListItem(Object data, int position) {
        // Data that is not a FeedItem yields a null list item instead of an exception.
        FeedItem fi = data instanceof FeedItem ? (FeedItem) data : null;
        return fi != null ? new HydraWTWFeedItemModelImpl(fi, mItemSelectedListener, position, null) : null;
    }

    @Override
    public void destroy() {
        // Releases strip state before the base destroy. Getters that read these fields return
        // null, zero or the default afterwards.
        mBodyId = null;
        mEntryFeedItem = null;
        mCaption = null;
        mExpandedViewCaption = null;
        mRelatedFeedCaptionsList = null;
        mRelatedFeedNamesList = null;
        mItemSelectedListener = null;
        mUiActionListener = null;
        mExpandedUiAction = null;
        mRelatedFeedNameIndexMap = null;
        mPrefFeedName = null;
        super.destroy();
    }

    @Override
    public void stop() {
        // Unregistering here stops a strip that is still waiting for partner info from being
        // started by a later global info callback.
        mDevice.removeGlobalInfoListener(this);
        super.stop();
    }

    @Override
    public HydraWTWTitleModel getScreenTitleModel() {
        return mTitleModel;
    }

    @Override
    public FeedItemModel getFeedItemModel(int index) {
        // Casts the stored list item to FeedItemModel; the items come from onCreateListItem.
        FeedItemModel fiModel = (FeedItemModel) getItem(index, false);
        return (fiModel);
    }

    @Override
    public String getStripCaption() {
        return mCaption;
    }

    @Override
    public String getStripExpandedViewCaption() {
        return mExpandedViewCaption;
    }

    @Override
    public int getStripModifiersCount() {
        // The count comes from the caption list, not the feed name list, so it matches what
        // getStripModifier can return.
        return mRelatedFeedCaptionsList != null ? mRelatedFeedCaptionsList.length : 0;
    }

    @Override
    public int getPreferredStripModifier() {
        // With related names ["a","b"] and mPrefFeedName "b", this returns 1.
        return mRelatedFeedNameIndexMap != null ? Runtime.toInt(mRelatedFeedNameIndexMap.get(mPrefFeedName)) : PREF_DEFAULT_STRIP_MODIFIER;
    }

    @Override
    public int getGridSpanCount() {
        mEntryFeedItem.mDescriptor.auditGetValue(378, mEntryFeedItem.mHasCalled.exists(378), mEntryFeedItem.mFields.exists(378));
        UiAction feedItemUiAction = (UiAction) mEntryFeedItem.mFields.get(378);
        // Live TV is tested here by the action being a PartnerAppUiNavigateAction, which differs
        // from the FeedUiAction content-type test in isLiveTvAppFeedItem.
        boolean isLiveTV = feedItemUiAction instanceof PartnerAppUiNavigateAction;
        return ShimUtil.getWTWGridViewSpanCount(isLiveTV);
    }

    @Override
    public String getStripModifier(int stripModifierIndex) {
        // A negative or too-large index, or no caption list, gives null. Otherwise the caption is
        // returned in upper case.
        return mRelatedFeedCaptionsList != null && stripModifierIndex < mRelatedFeedCaptionsList.length &&
                stripModifierIndex >= 0 ? mRelatedFeedCaptionsList.__get(stripModifierIndex).toUpperCase() : null;
    }

    @Override
    public void setStripModifier(int stripModifier) {
        // Persist setting to preferences
        if (mRelatedFeedNamesList != null && stripModifier < mRelatedFeedNamesList.length && stripModifier >= 0) {
            mEntryFeedItem.mDescriptor.auditGetValue(376, mEntryFeedItem.mHasCalled.exists(376), mEntryFeedItem.mFields.exists(376));
            String feedKey = Runtime.toString(mEntryFeedItem.mFields.get(376));
            String feedName = mRelatedFeedNamesList.__get(stripModifier);
            // Uses the same key layout as the constructor, so the choice is restored when the
            // strip is created again.
            ModelFactory.getSharedPreferences().getEditor().putString(mCaption + feedKey + "prefWTWStripModifier", feedName, false).commit();
            mPrefFeedName = mRelatedFeedNamesList.__get(stripModifier);
            start();
        }
    }

    @Override
    public String getFeedKey() {
        // Returns the id read from field 377 in the constructor.
        return mFeedId.toString();
    }

    @Override
    public void executeStripUiAction() {
        // Needs both an action listener and an expanded action. For LAUNCH_GRID_GALLERY, the
        // parent feed list model is pushed onto the top model's stack after the listener has
        // handled the action.
        if (mUiActionListener != null && mExpandedUiAction != null) {
            HydraWTWUiActionType actionType = WhatToWatchUtils.getExpandedActionType(mExpandedUiAction);
            mUiActionListener.onAction(actionType, this);
            if (actionType == HydraWTWUiActionType.LAUNCH_GRID_GALLERY)
                mTopModel.addFeedListModelToStack(mParentModel);
        }
    }

    @Override
    public void setSelectedIndex(int index) {
        // After the base class updates the selection, the listener is told of the new index and
        // scrolled to it, when a listener exists.
        super.setSelectedIndex(index);
        if (get_listener() != null) {
            get_listener().onSelectionChanged(index);
            get_listener().onScrollToPosition(index);
        }
    }

    @Override
    public void contentScreenGlobalInfoReady() {
        // If video partners model is ready
        if (mDevice.getVideoPartnersModelState() == ModelRunningState.READY) {
            start();
        } else {
            mDevice.addVideoPartnersReadyListener(new Closure(this, "onVideoPartnersReady"));
        }
    }

    /**
     * Called through the Closure that names this method by string, so renaming it breaks that
     * callback.
     */
    public void onVideoPartnersReady() {
        start();
    }

    /**
     * Ignored; only contentScreenGlobalInfoReady drives the delayed start.
     */
    @Override
    public void globalInfoReady() {

    }

    /**
     * Ignored, like globalInfoReady.
     */
    @Override
    public void globalExtraInfoReady() {

    }
}
