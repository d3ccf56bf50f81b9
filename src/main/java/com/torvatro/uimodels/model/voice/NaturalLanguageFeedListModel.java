/*
 * Runs a natural-language feed-item search for a voice transcription and exposes the returned feed
 * items as a list model. onCreateMinder builds a NaturalLanguageFeedItemFind request from the
 * current device, locale, transcription, search context and display count. With
 * mLimitResultsToCount set, it starts a question-answer query; the response callback
 * onFeedItemFindResponse classifies the voice action, may cut the item array down to one item, and
 * pushes the items into a static minder. Without it, the request goes to a count/offset minder
 * whose results pass through onQueryReady. Transcription changes, model changes and the end of an
 * info-card session restart the query through start(), while stop, onDestroy and resetModel tear
 * the running query down.
 */
package com.torvatro.uimodels.model.voice;

import com.torvatro.uimodels.model.ModelChangeListener;
import com.torvatro.uimodels.model.ListModelBaseImpl;

/**
 * Serves as the list model, the listener for nested model changes, the info-card provider source
 * and the VoiceSearchModel at once. Rows are built by onCreateListItem from the FeedItem objects
 * held by whatever minder onCreateMinder returned.
 */
public class NaturalLanguageFeedListModel extends ListModelBaseImpl implements ModelChangeListener, com.torvatro.uimodels.model.infocard.InfoCardProviderSource, com.torvatro.uimodels.model.infocard.InfoCardSessionListener, VoiceSearchModel
{
    /**
     * Passes the EMPTY marker to super and then runs the static constructor helper, so base and
     * own fields are both initialized inside that helper rather than through the super call.
     */
    public NaturalLanguageFeedListModel(String transcription, int displayCount, boolean limitResultsToCount) {
        super(haxe.lang.EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_uimodels_model_voice_NaturalLanguageFeedListModelImpl(this, transcription, displayCount, limitResultsToCount);
    }

    /**
     * Leaves every field at its Java default, so strings and mVoiceActionType are null until
     * something assigns them; __hx_createEmpty uses this form.
     */
    public NaturalLanguageFeedListModel(haxe.lang.EmptyObject empty) {
        super(haxe.lang.EmptyObject.EMPTY);
    }

    /**
     * Builds an instance from a dynamic argument array: element 0 is converted to the
     * transcription, element 1 to the display count and element 2 to the limit flag.
     */
    public static java.lang.Object __hx_create(haxe.root.Array arr) {
        return new NaturalLanguageFeedListModel(haxe.lang.Runtime.toString(arr.__get(0)),
                haxe.lang.Runtime.toInt(arr.__get(1)), haxe.lang.Runtime.toBool(arr.__get(2)));
    }

    public static java.lang.Object __hx_createEmpty() {
        return new NaturalLanguageFeedListModel(haxe.lang.EmptyObject.EMPTY);
    }

    /**
     * The defaults are assigned first, the base helper runs next, and the arguments are stored
     * last, so the empty-string transcription default is always overwritten by the caller's value.
     */
    public static void __hx_ctor_com_torvatro_uimodels_model_voice_NaturalLanguageFeedListModelImpl(
            NaturalLanguageFeedListModel model, String transcription, int displayCount,
            boolean limitResultsToCount) {
        model.mVoiceFilter = null;
        model.mFirstFeedListItem = null;
        model.mVoiceActionType = com.torvatro.uimodels.model.voice.VoiceActionType.SEARCH;
        model.mSmartResponse = "";
        model.mSearchContext = "";
        model.mTranscription = "";
        // Base list-model state is set up here, between the own defaults and the constructor
        // arguments, because the super constructor received only the EMPTY marker.
        com.torvatro.uimodels.model.ListModelBaseImpl.__hx_ctor_com_torvatro_uimodels_model_ListModelBaseImpl(model);
        model.mTranscription = transcription;
        model.mDisplayCount = displayCount;
        model.mLimitResultsToCount = limitResultsToCount;
    }


    /**
     * The request built by the most recent onCreateMinder call; onQueryReady writes the returned
     * search context back into it, so later requests through the same minder carry it.
     */
    public com.torvatro.core.trio.NaturalLanguageFeedItemFind mRequest;

    /**
     * Created only on the mLimitResultsToCount path; onFeedItemFindResponse and
     * onFeedItemFindError fill it with data through changeToData.
     */
    public com.torvatro.core.queryminders.ChangeableQueryMinder mStaticMinder;

    /**
     * The running question-answer query on the limited path; destroyFeedQuery destroys it and sets
     * it back to null.
     */
    public com.torvatro.core.querypatterns.QueryPattern mFeedQuery;

    /**
     * Selects the minder in onCreateMinder: true gives a single question-answer query feeding a
     * static minder, false gives a count/offset minder with a default count of 1000.
     */
    public boolean mLimitResultsToCount;

    /**
     * True between onInfoCardSessionOpen and onInfoCardSessionOver; while it is set,
     * onModelChanged only records the change instead of restarting.
     */
    public boolean mInInfoCardSession;

    /**
     * Records that at least one model change arrived during the current info-card session, so that
     * the session end triggers one restart.
     */
    public boolean mIsAnyItemContentViewModelChanged;

    /**
     * Reset to an empty string when a limited query starts and then set from response field 375;
     * the value is handed to every list item model created from the results.
     */
    public java.lang.String mFeedItemFindCallId;

    /**
     * Taken from response field 1488 and treated as false when that field is absent.
     */
    public boolean mIsRefinement;

    /**
     * Wrapper around the first returned feed item, rebuilt on every response; null when the
     * response carries no items or after resetModel.
     */
    public com.torvatro.uimodels.model.home.HomeFeedItem mFirstFeedListItem;

    /**
     * Chosen in handleVoicePlayAction from response field 495 or, failing that, from the
     * transcription; the collection and streaming checks read it.
     */
    public com.torvatro.uimodels.model.voice.VoiceFilter mVoiceFilter;

    /**
     * Starts as SEARCH and is updated from the response's voice action; handleVoicePlayAction can
     * turn a PLAY back into SEARCH.
     */
    public com.torvatro.uimodels.model.voice.VoiceActionType mVoiceActionType;

    /**
     * Text taken from response field 753; starts empty and is cleared again by resetModel.
     */
    public java.lang.String mSmartResponse;

    /**
     * Sent in request field 1486 and refreshed from the same field of each response, so
     * consecutive searches share the context the service returns.
     */
    public java.lang.String mSearchContext;

    /**
     * The spoken query text; onCreateMinder refuses to build a request when it is empty, and
     * isVoicePlayAction tests its prefix.
     */
    public java.lang.String mTranscription;

    /**
     * Written into request field 662 on every request that onCreateMinder builds.
     */
    public int mDisplayCount;


    /**
     * Shared by all instances and assigned once in the static initializer under the TAG name; used
     * to gate the direct-play debug print.
     */
    public static com.torvatro.core.util.DebugEnv gDebugEnv;

    /**
     * Asked afresh from ShimUtil on each call instead of being cached, so each request reflects
     * the host's current streaming device type.
     */
    public com.torvatro.core.trio.StreamingDeviceType getgDeviceType() {
        return com.torvatro.shim.net.ShimUtil.getStreamingDeviceTypeForHost();
    }

    /**
     * Looks up the current device through the core's device manager on each call; the result can
     * be null, which onCreateMinder checks before use.
     */
    public com.torvatro.shared.util.Device getDevice() {
        return com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal()
                .getCurrentDeviceInternal();
    }

    /**
     * Builds the locale sent with each request. As with every field write in this class, the value
     * is first passed to auditSetValue on the descriptor and then stored in mFields under the same
     * key.
     */
    public com.torvatro.core.trio.MindLocale getLocale(com.torvatro.shared.util.Device device) {
        com.torvatro.core.trio.MindLocale locale = com.torvatro.core.trio.MindLocale.create();
        java.lang.String lang = com.torvatro.core.util.Edk.getAppLanguageCode().toLowerCase();
        // 427: language, 428: country, 57: partner id
        if (lang.length() > 0) {
            // Keeps only the first two characters of the lowercased code: an app language of
            // "EN-us" becomes "en-us" and then "en".
            java.lang.String languageCode = haxe.lang.StringExt.substring(lang, 0, 2);
            locale.mDescriptor.auditSetValue(427, languageCode);
            locale.mFields.set(427, languageCode);
        } else {
            // An empty app language code falls back to "en" instead of leaving the language field
            // unset.
            locale.mDescriptor.auditSetValue(427, "en");
            locale.mFields.set(427, "en");
        }

        // The country is lowercased and stored as-is, with no empty check, unlike the language.
        java.lang.String country = com.torvatro.core.util.Edk.getLocaleCountry().toLowerCase();
        locale.mDescriptor.auditSetValue(428, country);
        locale.mFields.set(428, country);
        // The partner id is optional: when the device has none, the locale is sent without field
        // 57 and the gap is only logged at INFO level.
        if (device.getMsoPartnerInfoId() != null) {
            com.torvatro.core.trio.Id partnerId = new com.torvatro.core.trio.Id(
                    haxe.lang.Runtime.toString(device.getMsoPartnerInfoId()));
            locale.mDescriptor.auditSetValue(57, partnerId);
            locale.mFields.set(57, partnerId);
        } else {
            haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(
                    new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO,
                            "Voice: device.getMsoPartnerInfoId() is null. no partnerId set to locale"}));
        }

        return locale;
    }

    /**
     * Reflects the last action type set by onFeedItemFindResponse or handleVoicePlayAction, or
     * SEARCH if no response has arrived yet.
     */
    @Override
    public com.torvatro.uimodels.model.voice.VoiceActionType getVoiceActionType() {
        return this.mVoiceActionType;
    }

    @Override
    public java.lang.String getFeedItemFindCallId() {
        return this.mFeedItemFindCallId;
    }

    @Override
    public boolean getIsRefinement() {
        return this.mIsRefinement;
    }

    /**
     * Returns 0 when no result-set minder exists or when its known count is 0; otherwise it
     * returns the minder's known count.
     */
    @Override
    public int getKnownCount() {
        return (((this.mResultSetMinder == null)
                || (this.mResultSetMinder.get_knownCount() == 0)) ?
                0 : this.mResultSetMinder.get_knownCount());
    }

    @Override
    public com.torvatro.uimodels.model.home.HomeFeedItem getFirstFeedItem() {
        return this.mFirstFeedListItem;
    }

    /**
     * Casts the list item at the index to an info-card provider; the cast relies on the rows built
     * by onCreateListItem implementing that interface.
     */
    @Override
    public com.torvatro.uimodels.model.infocard.InfoCardModelProvider getInfoCardModelProvider(int index, boolean allocateNew) {
        return ((com.torvatro.uimodels.model.infocard.InfoCardModelProvider) (this.getItem(index, allocateNew)));
    }

    /**
     * Same lookup as getInfoCardModelProvider, but cast to HomeFeedItem for feed consumers.
     */
    @Override
    public com.torvatro.uimodels.model.home.HomeFeedItem getFeedListItem(int index, boolean allocateNew) {
        return ((com.torvatro.uimodels.model.home.HomeFeedItem) (this.getItem(index, allocateNew)));
    }

    /**
     * Destroys the question-answer query before the base teardown runs, so the query does not
     * outlive the model.
     */
    @Override
    public void onDestroy() {
        this.destroyFeedQuery();
        super.onDestroy();
    }

    @Override
    public java.lang.String getTranscription() {
        return this.mTranscription;
    }

    /**
     * Drops any running feed query before calling start(), so the list is rebuilt for the new text
     * rather than kept from the old one.
     */
    @Override
    public void setTranscription(java.lang.String transcription) {
        this.mTranscription = transcription;
        this.destroyFeedQuery();
        this.start();
    }

    @Override
    public java.lang.String getSearchContext() {
        return this.mSearchContext;
    }

    /**
     * Only stores the value; it reaches the service the next time onCreateMinder builds a request.
     */
    @Override
    public void setSearchContext(java.lang.String searchContext) {
        this.mSearchContext = searchContext;
    }

    @Override
    public java.lang.String getSmartResponse() {
        return this.mSmartResponse;
    }

    /**
     * This model offers no view-all provider for info cards.
     */
    @Override
    public com.torvatro.uimodels.model.infocard.InfoCardModelProvider getInfoCardViewAllProvider() {
        return null;
    }

    /**
     * During an info-card session, a change only sets a flag, so three changes inside one session
     * lead to a single start() when the session ends; outside a session, each change restarts at
     * once.
     */
    @Override
    public void onModelChanged() {
        if (this.mInInfoCardSession) {
            this.mIsAnyItemContentViewModelChanged = true;
        } else {
            this.start();
        }

    }

    /**
     * Opening a session clears the change flag, so only changes made during this session cause a
     * restart when it closes.
     */
    @Override
    public void onInfoCardSessionOpen() {
        this.mInInfoCardSession = true;
        this.mIsAnyItemContentViewModelChanged = false;
    }

    /**
     * Clears the session flag first, so any onModelChanged that arrives from here on restarts
     * directly.
     */
    @Override
    public void onInfoCardSessionOver() {
        this.mInInfoCardSession = false;
        if (this.mIsAnyItemContentViewModelChanged) {
            this.start();
        }

    }


    /**
     * All three conditions must hold: the runtime flag is on, a current device exists and that
     * device has no cloud scheduler. Because && short-circuits, CurrentDevice.get() is reached
     * only after hasCurrentDevice() returned true.
     */
    public boolean isVoiceDirectPlayEnabled() {
        return (com.torvatro.shared.util.RuntimeValues.getBool(com.torvatro.shared.util.RuntimeValueEnum.ENABLE_VOICE_DIRECT_PLAY, null, null) &&
                com.torvatro.shared.util.CurrentDevice.hasCurrentDevice() && !com.torvatro.shared.util.CurrentDevice.get().hasCloudScheduler());
    }

    /**
     * Can be called repeatedly: after the first call the field is null and later calls do nothing.
     */
    public void destroyFeedQuery() {
        if (this.mFeedQuery != null) {
            this.mFeedQuery.destroy();
            this.mFeedQuery = null;
        }

    }

    /**
     * Shifts elements off the front, so the caller's own array object, here the response's field
     * array, is emptied in place and then refilled by the caller with a single item.
     */
    public void flushOutFeedItems(haxe.root.Array<com.torvatro.core.trio.FeedItem> feedItems) {
        while (((com.torvatro.core.trio.FeedItem) (feedItems.shift())) != null) {
            // removes every item from the array
        }

    }

    /**
     * Looks only at the first item: a null or empty array, or a null first item, gives false.
     * Otherwise the result is true when that item's ui action is a collection detail or a content
     * detail action.
     */
    public boolean isVoiceDirectPlayContent(haxe.root.Array<com.torvatro.core.trio.FeedItem> feedItems) {
        if (((feedItems != null) && (feedItems.length > 0))) {
            com.torvatro.core.trio.FeedItem feedItem = feedItems.__get(0);
            if (feedItem != null) {
                // 378: the item's ui action
                feedItem.mDescriptor.auditGetValue(378, feedItem.mHasCalled.exists(378), feedItem.mFields.exists(378));
                // The auditGetValue call before each read is the read-side counterpart of
                // auditSetValue. An absent field yields null, and instanceof on null is false, so
                // a missing ui action counts as neither collection nor content.
                boolean isCollection = ((com.torvatro.core.trio.UiAction) (feedItem.mFields.get(378))) instanceof com.torvatro.core.trio.CollectionDetailUiAction;
                boolean isContent = false;
                if (!isCollection) {
                    feedItem.mDescriptor.auditGetValue(378, feedItem.mHasCalled.exists(378), feedItem.mFields.exists(378));
                    isContent = ((com.torvatro.core.trio.UiAction) (feedItem.mFields.get(378))) instanceof com.torvatro.core.trio.ContentDetailUiAction;
                }
                if (isCollection || isContent) {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * True only when no voice filter has been chosen and the first item opens a collection detail;
     * a non-empty array is required before element 0 is read.
     */
    public boolean isCollectionWithNoFilter(haxe.root.Array<com.torvatro.core.trio.FeedItem> feedItems) {
        if ((this.mVoiceFilter == null) && (feedItems.length > 0)) {
            com.torvatro.core.trio.FeedItem feedItem = feedItems.__get(0);
            if (feedItem != null) {
                feedItem.mDescriptor.auditGetValue(378, feedItem.mHasCalled.exists(378), feedItem.mFields.exists(378));
                if (((com.torvatro.core.trio.UiAction) (feedItem.mFields.get(378))) instanceof com.torvatro.core.trio.CollectionDetailUiAction) {
                    return true;
                }
            }

        }

        return false;
    }

    /**
     * True only when the chosen filter's source type is STREAMING and the first item opens a
     * collection detail.
     */
    public boolean isCollectionWithStreamingFilter(haxe.root.Array<com.torvatro.core.trio.FeedItem> feedItems) {
        if ((!(this.mVoiceFilter == null)
                && (this.mVoiceFilter.get_filterSourceType() == com.torvatro.uimodels.model.voice.VoiceFilterSourceType.STREAMING)
                && (feedItems.length > 0))) {
            com.torvatro.core.trio.FeedItem feedItem = feedItems.__get(0);
            if (feedItem != null) {
                feedItem.mDescriptor.auditGetValue(378, feedItem.mHasCalled.exists(378), feedItem.mFields.exists(378));
                if (((com.torvatro.core.trio.UiAction) (feedItem.mFields.get(378))) instanceof com.torvatro.core.trio.CollectionDetailUiAction) {
                    return true;
                }
            }

        }

        return false;
    }

    /**
     * Compares the lowercased transcription against four leading words. "Play the news" gives
     * true, "Resume my show" gives true and "please play it" gives false. Prefix matching also
     * accepts "playlist".
     */
    public boolean isVoicePlayAction() {
        boolean isVoicePlay = false;
        isVoicePlay = this.mTranscription.toLowerCase().startsWith("play");
        isVoicePlay = ((isVoicePlay) ? isVoicePlay : this.mTranscription.toLowerCase().startsWith("resume"));
        isVoicePlay = ((isVoicePlay) ? isVoicePlay : this.mTranscription.toLowerCase().startsWith("watch"));
        isVoicePlay = ((isVoicePlay) ? isVoicePlay : this.mTranscription.toLowerCase().startsWith("continue watching"));
        return isVoicePlay;
    }

    /**
     * True when a STREAMING filter was chosen but it carries no provider id.
     */
    public boolean isStreamingFilterWithNoPartnerId() {
        return (!(this.mVoiceFilter == null) && (this.mVoiceFilter.get_filterSourceType() == com.torvatro.uimodels.model.voice.VoiceFilterSourceType.STREAMING) && (this.mVoiceFilter.get_filterProviderId() == null));
    }

    /**
     * Used both as the name of the mind context requested for the device and as the name of this
     * class's debug environment.
     */
    public static java.lang.String TAG = "NaturalLanguageFeedListModel";

    /**
     * Each row wraps the raw FeedItem with its position and the current call id, and this model is
     * passed in as the last argument.
     */
    @Override
    public com.torvatro.uimodels.model.ListItemModel onCreateListItem(java.lang.Object albumData, int index) {
        return new com.torvatro.uimodels.model.home.FeedListItemModelImpl(((com.torvatro.core.trio.FeedItem) (albumData)), index, this.mFeedItemFindCallId, null, null, false, this);
    }

    /**
     * Runs only from the PLAY branch of onFeedItemFindResponse. When direct play is enabled and
     * the first item is content or a collection, it picks a voice filter, may shrink the item list
     * to one collection item, and downgrades the action to SEARCH in the collection or streaming
     * cases checked below. In every other case the PLAY action stands.
     */
    public void handleVoicePlayAction(com.torvatro.core.trio.NaturalLanguageFeedItemResults response) {
        boolean bIsVoiceDirectPlayEnabled = isVoiceDirectPlayEnabled();
        boolean hasResponse = ((bIsVoiceDirectPlayEnabled) && (response != null));
        boolean bIsVoiceDirectPlayContent = false;
        if (hasResponse) {
            // 1162: feed items
            response.mDescriptor.auditGetValue(1162, response.mHasCalled.exists(1162), response.mFields.exists(1162));
            bIsVoiceDirectPlayContent = this.isVoiceDirectPlayContent((haxe.root.Array<com.torvatro.core.trio.FeedItem>) (response.mFields.get(1162)));
        }
        if ((bIsVoiceDirectPlayEnabled && hasResponse && bIsVoiceDirectPlayContent)) {
            response.mDescriptor.auditGetValue(495, response.mHasCalled.exists(495), response.mFields.exists(495));
            // The filter comes from response field 495 first; the transcription is used only when
            // that yields null.
            this.mVoiceFilter = com.torvatro.uimodels.model.voice.VoiceFilterFetcher.getVoiceFilter((haxe.root.Array) (response.mFields.get(495)));
            if (this.mVoiceFilter == null) {
                this.mVoiceFilter = com.torvatro.uimodels.model.voice.VoiceFilterFetcher.getVoiceFilterFromTranscription(this.mTranscription);
            }

            response.mDescriptor.auditGetValue(1162, response.mHasCalled.exists(1162), response.mFields.exists(1162));
            // With three returned items this is true, and the array may then be cut down to one
            // collection item below.
            boolean hasMultipleReponse = ((((haxe.root.Array) (response.mFields.get(1162))).length) > 1);
            boolean hasValidCollectionParamForMultipleResponse = false;
            if (hasMultipleReponse) {
                response.mDescriptor.auditGetValue(1162, response.mHasCalled.exists(1162), response.mFields.exists(1162));
                hasValidCollectionParamForMultipleResponse = com.torvatro.uimodels.utils.FetchValidFeedItem.hasSingleCollectionId((haxe.root.Array<com.torvatro.core.trio.FeedItem>) (response.mFields.get(1162)));
            }
            if ((hasMultipleReponse && hasValidCollectionParamForMultipleResponse)) {
                response.mDescriptor.auditGetValue(1162, response.mHasCalled.exists(1162), response.mFields.exists(1162));
                // The collection item is picked before the flush, because flushOutFeedItems
                // empties the very array that getCollectionFeedItem reads.
                com.torvatro.core.trio.FeedItem collectionFeedItem = com.torvatro.uimodels.utils.FetchValidFeedItem.getCollectionFeedItem((haxe.root.Array<com.torvatro.core.trio.FeedItem>) (response.mFields.get(1162)));
                response.mDescriptor.auditGetValue(1162, response.mHasCalled.exists(1162), response.mFields.exists(1162));
                this.flushOutFeedItems((haxe.root.Array<com.torvatro.core.trio.FeedItem>) (response.mFields.get(1162)));
                response.mDescriptor.auditGetValue(1162, response.mHasCalled.exists(1162), response.mFields.exists(1162));
                ((haxe.root.Array<com.torvatro.core.trio.FeedItem>) (response.mFields.get(1162))).push(collectionFeedItem);
            }


            response.mDescriptor.auditGetValue(1162, response.mHasCalled.exists(1162), response.mFields.exists(1162));
            // Each later check runs only while bValid is still false: the streaming-filter
            // collection check comes first, then the collection with no filter, then a streaming
            // filter without a provider id. Any one of them makes the action SEARCH.
            boolean bValid = this.isCollectionWithStreamingFilter((haxe.root.Array<com.torvatro.core.trio.FeedItem>) (response.mFields.get(1162)));
            boolean bCollectionWithNoFilter = false;
            if (!bValid) {
                response.mDescriptor.auditGetValue(1162, response.mHasCalled.exists(1162), response.mFields.exists(1162));
                bCollectionWithNoFilter = this.isCollectionWithNoFilter((haxe.root.Array<com.torvatro.core.trio.FeedItem>) (response.mFields.get(1162)));
            }
            bValid = ((bValid) || (bCollectionWithNoFilter));
            bValid = ((bValid) || (this.isStreamingFilterWithNoPartnerId()));
            if (bValid) {
                this.mVoiceActionType = com.torvatro.uimodels.model.voice.VoiceActionType.SEARCH;
            }

        }

    }

    /**
     * Returns null when the transcription is empty or no current device exists, and on the
     * count/offset path also when no mind context is available. Each of those cases is logged at
     * INFO level.
     */
    @Override
    public com.torvatro.core.queryminders.QueryMinder onCreateMinder() {
        com.torvatro.core.queryminders.QueryMinder queryMinder = null;
        com.torvatro.shared.util.Device currentDevice = this.getDevice();
        if ((com.torvatro.core.util.StringExtensions.isEmpty(
                this.mTranscription) || (currentDevice == null))) {
            haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(
                    new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO,
                            "Voice: cannot create queryMinder because there is no device or transcription is empty"}));
            return queryMinder;
        }

        com.torvatro.core.trio.StreamingDeviceType streamingDeviceType = this.getgDeviceType();
        com.torvatro.core.trio.MindLocale mindLocale = this.getLocale(currentDevice);
        // The DVR offset is converted from milliseconds to whole seconds: 5400000 ms becomes 5400,
        // and 1499 ms becomes 1.499, which rounds to 1.
        this.mRequest = com.torvatro.core.trio.NaturalLanguageFeedItemFind
                .create(new com.torvatro.core.trio.Id(
                        haxe.lang.Runtime.toString(
                                currentDevice.getBodyId())), streamingDeviceType,
                        mindLocale, this.mTranscription, ((int) (Math.round(((double) (currentDevice.getDvrTimeOffsetMilliseconds())) * 0.001))));
        // The local copy is used for the field writes that follow; mRequest stays the reference
        // that onQueryReady updates later.
        com.torvatro.core.trio.NaturalLanguageFeedItemFind request = this.mRequest;
        java.lang.String searchContext = this.mSearchContext;
        request.mDescriptor.auditSetValue(1486, searchContext);
        request.mFields.set(1486, searchContext);
        java.lang.Object displayCount = (this.mDisplayCount);
        request.mDescriptor.auditSetValue(
                  662,
                  displayCount);
        request.mFields.set(
                  662,
                  displayCount);
        // The context is fetched here for the limited path; the other branch fetches it again and
        // is the only one that checks it for null.
        com.torvatro.core.trio.mindrpc.MindContext mindContext = com.torvatro.uimodels.net.MrpcServiceManager.getInstance()
                .getContextForDevice(currentDevice, com.torvatro.uimodels.model.voice.NaturalLanguageFeedListModel.TAG);
        // When the device's mind host is remote, the host body id is added in field 1155 beside
        // the device's own body id.
        if (currentDevice.isLocalMindHostRemote()) {
            com.torvatro.core.trio.NaturalLanguageFeedItemFind hostRequest = this.mRequest;
            java.lang.Object hostBodyId = (new com.torvatro.core.trio.Id(
                    haxe.lang.Runtime.toString(
                            currentDevice.getHostBodyId())));
            hostRequest.mDescriptor.auditSetValue(
                      1155,
                      hostBodyId);
            hostRequest.mFields.set(
                      1155,
                      hostBodyId);
        }

        // Limited path: one question-answer call fills a static minder that starts without data;
        // the rows appear only once onFeedItemFindResponse calls changeToData.
        if (this.mLimitResultsToCount) {
            this.mStaticMinder = com.torvatro.core.queryminders.QueryMinderFactory.get()
                    .createStaticResultMinder(null, null, null);
            com.torvatro.core.querypatterns.QueryHeaders queryHeaders = new com.torvatro.core.querypatterns.QueryHeaders(
                    haxe.lang.Runtime.toString(null));
            int mindVersion = com.torvatro.shared.util.MindVersionCheck.getVersion(null, null);
            // Raises the version to at least 27: a reported 25 becomes 27, while a reported 30 is
            // read again and stays 30.
            mindVersion = ((mindVersion < 27) ? 27 : com.torvatro.shared.util.MindVersionCheck
                    .getVersion(null, null));
            queryHeaders.setMindVersion(
                    mindVersion);
            this.mFeedQuery = com.torvatro.core.querypatterns.QueryPatterns.get_factory().createQuestionAnswer(mindContext,
                    this.mRequest, null,
                    com.torvatro.core.trio.mindrpc.QueryProperties.STANDARD_REMOTE_QUERY);
            // Cleared so that items created before the response arrives do not carry the previous
            // search's call id.
            this.mFeedItemFindCallId = "";
            // The handler is a Closure holding the method name, so the call reaches
            // onFeedItemFindResponse through the name-based dispatch in __hx_invokeField. Renaming
            // the method requires changing this string and that case as well. The DynamicObject is
            // a call-site position record for the signal.
            this.mFeedQuery.get_responseSignal().add(new haxe.lang.Closure(this, "onFeedItemFindResponse"),
                    new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"},
                            new java.lang.Object[]{"com.torvatro.uimodels.model.voice.NaturalLanguageFeedListModelImpl",
                                    "NaturalLanguageFeedListModelImpl.hx", "onCreateMinder"}, new java.lang.String[]{"lineNumber"},
                            new double[]{146}));
            // Error responses go to onFeedItemFindError by the same name-based dispatch.
            this.mFeedQuery.get_errorSignal().add(new haxe.lang.Closure(this, "onFeedItemFindError"),
                    new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"},
                            new java.lang.Object[]{"com.torvatro.uimodels.model.voice.NaturalLanguageFeedListModelImpl",
                                    "NaturalLanguageFeedListModelImpl.hx", "onCreateMinder"}, new java.lang.String[]{"lineNumber"},
                            new double[]{147}));
            // Both handlers are attached before the query is started.
            this.mFeedQuery.start(queryHeaders, null);
            queryMinder = this.mStaticMinder;
        } else {
            // Unlimited path: the count/offset minder pages through the request with a default
            // count of 1000.
            this.setDefaultCount(1000);
            mindContext = com.torvatro.uimodels.net.MrpcServiceManager.getInstance()
                    .getContextForDevice(currentDevice,
                            com.torvatro.uimodels.model.voice.NaturalLanguageFeedListModel.TAG);
            if (mindContext == null) {
                haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log",
                        new haxe.root.Array<java.lang.Object>(
                                new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO,
                                        "Voice: cannot create queryMinder because context is null for device " + currentDevice.getBodyId()}));
                return queryMinder;
            }

            // This minder uses the same mRequest, so onQueryReady can update its search context
            // between pages.
            queryMinder = com.torvatro.core.queryminders.QueryMinderFactory.get().createCountOffsetMinder(mindContext,
                    this.mRequest, null, null,
                    com.torvatro.core.trio.mindrpc.QueryProperties.STANDARD_REMOTE_QUERY, null, null);
        }

        return queryMinder;
    }

    /**
     * Handles the limited query's reply. It stores the call id, search context, smart response and
     * refinement flag, may rewrite the voice action to PLAY, maps the action to mVoiceActionType,
     * and then publishes the items. A response that is not NaturalLanguageFeedItemResults fails an
     * internal assert and leaves the minder untouched.
     */
    public void onFeedItemFindResponse() {
        if (!((this.mFeedQuery.get_response() instanceof com.torvatro.core.trio.NaturalLanguageFeedItemResults))) {
            com.torvatro.core.util.Asserts.INTERNAL_fail(true, false, "false",
                    "Voice: NaturalLanguageFeedListModelImpl: expected NaturalLanguageFeedItemResults, got " + haxe.root.Std.string(this.mFeedQuery.get_response()),
                    new haxe.lang.DynamicObject(
                            new java.lang.String[]{"className", "fileName", "methodName"},
                            new java.lang.Object[]{"com.torvatro.uimodels.model.voice.NaturalLanguageFeedListModelImpl",
                                    "NaturalLanguageFeedListModelImpl.hx", "onFeedItemFindResponse"}, new java.lang.String[]{"lineNumber"},
                            new double[]{192}));
            return;
        }

        com.torvatro.core.trio.NaturalLanguageFeedItemResults response = ((com.torvatro.core.trio.NaturalLanguageFeedItemResults) (this.mFeedQuery.get_response()));
        response.mDescriptor.auditGetValue(1162, response.mHasCalled.exists(1162), response.mFields.exists(1162));
        haxe.root.Array foundItems = (haxe.root.Array) (response.mFields.get(1162));
        haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(
                new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO,
                        "Voice: got " + foundItems.length + " NaturalLanguageFeedItemResults"}));
        response.mDescriptor.auditGetValue(375, response.mHasCalled.exists(375), response.mFields.exists(375));
        this.mFeedItemFindCallId = haxe.lang.Runtime.toString(response.mFields.get(375));
        java.lang.Object value = response.mFields.get(1486);
        // Goes through setSearchContext, so the next request built by onCreateMinder sends this
        // context back; a missing field becomes an empty string.
        this.setSearchContext(
                value == null ? "" : haxe.lang.Runtime.toString(value));
        response.mDescriptor.auditGetValue(753, response.mHasCalled.exists(753), response.mFields.exists(753));
        this.mSmartResponse = haxe.lang.Runtime.toString(response.mFields.get(753));
        java.lang.Object refinement = response.mFields.get(1488);
        this.mIsRefinement = haxe.lang.Runtime.toBool((refinement == null)
                ? false : refinement);
        boolean isPlayAction = false;
        boolean bIsVoiceDirectPlay = false;
        // 723: voice action
        response.mDescriptor.auditGetValue(723, response.mHasCalled.exists(723), response.mFields.exists(723));
        // Despite its name, this variable first means that the server's action is not PLAY; only
        // after the checks below does it mean that the action should be forced to PLAY.
        boolean bIsVoiceDirectPlayEnabled = ((((com.torvatro.core.trio.VoiceAction) (response.mFields.get(723))) != com.torvatro.core.trio.VoiceAction.PLAY) ? true : false);
        if (bIsVoiceDirectPlayEnabled) {
            bIsVoiceDirectPlay = this.isVoiceDirectPlayEnabled();
            // Example: the server returns SEARCH for "play the news", direct play is enabled, and
            // the transcription starts with "play". The action is then rewritten to PLAY in the
            // response itself.
            isPlayAction = ((bIsVoiceDirectPlay) ? this.isVoicePlayAction() : false);
            bIsVoiceDirectPlayEnabled = ((bIsVoiceDirectPlayEnabled && bIsVoiceDirectPlay) && isPlayAction);
        }

        if (bIsVoiceDirectPlayEnabled) {
            // The debug line is printed only when the class's debug environment passes its level-1
            // check.
            if (gDebugEnv.INTERNAL_checkLevel(1)) {
                response.mDescriptor.auditGetValue(723, response.mHasCalled.exists(723), response.mFields.exists(723));
                java.lang.String val = haxe.root.Std.string((com.torvatro.core.trio.VoiceAction) (response.mFields.get(723)));
                ((haxe.lang.Function) (gDebugEnv.INTERNAL_printVarArgs)).__hx_invoke1_o((double) 0, (java.lang.Object) ((("VOICE_DIRECT_PLAY: voiceAction = " + val) + " will be set on PLAY")));
            }

            // Overwriting field 723 in the response makes the switch below take the PLAY branch
            // and run handleVoicePlayAction.
            com.torvatro.core.trio.VoiceAction playAction = com.torvatro.core.trio.VoiceAction.PLAY;
            response.mDescriptor.auditSetValue(723, playAction);
            response.mFields.set(723, playAction);
        }

        response.mDescriptor.auditGetValue(723, response.mHasCalled.exists(723), response.mFields.exists(723));
        com.torvatro.core.trio.VoiceAction action = (com.torvatro.core.trio.VoiceAction) (response.mFields.get(723));
        // Maps the service action to the model's action type. Actions without a case keep whatever
        // mVoiceActionType held before.
        switch (action) {
            case NAVIGATE:
                this.mVoiceActionType = com.torvatro.uimodels.model.voice.VoiceActionType.NAVIGATE;
                break;
            case PLAY:
                this.mVoiceActionType = com.torvatro.uimodels.model.voice.VoiceActionType.PLAY;
                // handleVoicePlayAction may change mVoiceActionType back to SEARCH and may reduce
                // the item array to one collection item.
                this.handleVoicePlayAction(response);
                break;
            case SEARCH:
                this.mVoiceActionType = com.torvatro.uimodels.model.voice.VoiceActionType.SEARCH;
                break;
            case RECORD:
                this.mVoiceActionType = com.torvatro.uimodels.model.voice.VoiceActionType.RECORD;
                break;
            case TUNE:
            {
                this.mVoiceActionType = com.torvatro.uimodels.model.voice.VoiceActionType.TUNE;
                response.mDescriptor.auditGetValue(1162, response.mHasCalled.exists(1162), response.mFields.exists(1162));
                // When a best item exists for tuning, it replaces all other items, so the list
                // then holds exactly one row; when none is found, the full list is kept.
                com.torvatro.core.trio.FeedItem tuneFeedItem = com.torvatro.uimodels.utils.FetchValidFeedItem.getBestFeedItemForTuneAction((haxe.root.Array<com.torvatro.core.trio.FeedItem>) (response.mFields.get(1162)));
                if (tuneFeedItem != null) {
                    response.mDescriptor.auditGetValue(1162, response.mHasCalled.exists(1162), response.mFields.exists(1162));
                    this.flushOutFeedItems((haxe.root.Array<com.torvatro.core.trio.FeedItem>) (response.mFields.get(1162)));
                    response.mDescriptor.auditGetValue(1162, response.mHasCalled.exists(1162), response.mFields.exists(1162));
                    ((haxe.root.Array<com.torvatro.core.trio.FeedItem>) (response.mFields.get(1162))).push(tuneFeedItem);
                }

                break;
            }
            case SEEK:
                this.mVoiceActionType = com.torvatro.uimodels.model.voice.VoiceActionType.SEEK;
                // With trickplay switched off, the list is emptied and a BAD_ARGUMENT error is
                // reported. The early return skips publishing items.
                if (!com.torvatro.shared.util.RuntimeValues.getBool(com.torvatro.shared.util.RuntimeValueEnum.ENABLE_VOICE_TRICKPLAY, null, null)) {
                    this.mStaticMinder.changeToData(new haxe.root.Array<>());
                    this.onError(0, 0, com.torvatro.core.trio.TrioError
                            .create(com.torvatro.core.trio.ErrorCode.BAD_ARGUMENT,
                                    "Voice trickplay feature not supported"), null, null);
                    return;
                }

                break;
            case CONFIGURE:
                this.mVoiceActionType = com.torvatro.uimodels.model.voice.VoiceActionType.CONFIGURE;
                // Same handling as SEEK, gated by the voice UI settings flag instead.
                if (!com.torvatro.shared.util.RuntimeValues
                        .getBool(com.torvatro.shared.util.RuntimeValueEnum.ENABLE_VOICE_UI_SETTINGS, null, null))
                {
                    this.mStaticMinder.changeToData(new haxe.root.Array<>());
                    this.onError(0, 0, com.torvatro.core.trio.TrioError
                            .create(com.torvatro.core.trio.ErrorCode.BAD_ARGUMENT,
                                    "Voice UI settings feature not supported"), null, null);
                    return;
                }

                break;
            default:
                break;
        }

        // Built even when the response has no items, so the static minder always receives an
        // array, possibly an empty one.
        haxe.root.Array items = new haxe.root.Array<>();
        response.mDescriptor.auditGetValue(1162, response.mHasCalled.exists(1162), response.mFields.exists(1162));
        if ((((haxe.root.Array) (response.mFields.get(1162))).length > 0)) {
            bIsVoiceDirectPlay = this.isVoiceDirectPlayEnabled();
            boolean bIsVoiceDirectPlayContent = false;
            if (bIsVoiceDirectPlay) {
                response.mDescriptor.auditGetValue(1162, response.mHasCalled.exists(1162), response.mFields.exists(1162));
                bIsVoiceDirectPlayContent = this.isVoiceDirectPlayContent((haxe.root.Array<com.torvatro.core.trio.FeedItem>) (response.mFields.get(1162)));
            }
            // The voice item wrapper is chosen only when direct play is enabled, the first item is
            // content or a collection, and the action type is still PLAY after
            // handleVoicePlayAction. A downgrade to SEARCH falls through to the plain feed
            // wrapper.
            isPlayAction = ((!bIsVoiceDirectPlay || !bIsVoiceDirectPlayContent) ? false :
                    ((this.mVoiceActionType == com.torvatro.uimodels.model.voice.VoiceActionType.PLAY) ? true : false));
            if ((bIsVoiceDirectPlay && bIsVoiceDirectPlayContent && isPlayAction)) {
                response.mDescriptor.auditGetValue(1162, response.mHasCalled.exists(1162), response.mFields.exists(1162));
                com.torvatro.core.trio.FeedItem firstItem = (com.torvatro.core.trio.FeedItem) (((haxe.root.Array) (response.mFields.get(1162))).__get(0));
                this.mFirstFeedListItem = new com.torvatro.uimodels.model.voice.VoiceFeedListItemModelImpl(firstItem, 0, this.mFeedItemFindCallId, this.mVoiceFilter, this.mVoiceActionType);
            } else {
                response.mDescriptor.auditGetValue(1162, response.mHasCalled.exists(1162), response.mFields.exists(1162));
                com.torvatro.core.trio.FeedItem firstItem = (com.torvatro.core.trio.FeedItem) (((haxe.root.Array) (response.mFields.get(1162))).__get(0));
                this.mFirstFeedListItem = new com.torvatro.uimodels.model.home.FeedListItemModelImpl(firstItem, 0, this.mFeedItemFindCallId, null, null, null, null);
            }

            response.mDescriptor.auditGetValue(1162, response.mHasCalled.exists(1162), response.mFields.exists(1162));
            {
                // Copies the response items in order into a fresh array, so the minder does not
                // hold the response's own field array.
                int i = 0;
                haxe.root.Array feedItems = (haxe.root.Array) (response.mFields.get(1162));
                while ((i < feedItems.length)) {
                    com.torvatro.core.trio.FeedItem feedItem = (com.torvatro.core.trio.FeedItem) (feedItems.__get(i));
                    i = i + 1;
                    items.push(feedItem);
                }

            }

        } else {
            // With no items, the previous first item is cleared so getFirstFeedItem does not
            // report a stale result.
            this.mFirstFeedListItem = null;
        }

        // Publishing the data is the last step, after mVoiceActionType, mFirstFeedListItem and the
        // other response fields are set, so readers see them consistent with the new rows.
        this.mStaticMinder.changeToData(items);
    }

    /**
     * Used on the count/offset path. It copies the returned search context into mRequest, or an
     * empty string when the field is missing, before the base class handles the page.
     */
    @Override
    public void onQueryReady(com.torvatro.core.querypatterns.QueryPattern query) {
        if (!((query.get_response() instanceof com.torvatro.core.trio.NaturalLanguageFeedItemResults))) {
            com.torvatro.core.util.Asserts.INTERNAL_fail(true, false, "false",
                    "Voice: NaturalLanguageFeedListModelImpl: expected NaturalLanguageFeedItemResults, got " + haxe.root.Std.string(this.mFeedQuery.get_response()),
                    new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"},
                            new java.lang.Object[]{"com.torvatro.uimodels.model.voice.NaturalLanguageFeedListModelImpl",
                                    "NaturalLanguageFeedListModelImpl.hx", "onQueryReady"}, new java.lang.String[]{"lineNumber"},
                            new double[]{458}));
            return;
        }

        com.torvatro.core.trio.NaturalLanguageFeedItemResults response = ((com.torvatro.core.trio.NaturalLanguageFeedItemResults) (query.get_response()));
        if ((this.mRequest != null)) {
            com.torvatro.core.trio.NaturalLanguageFeedItemFind request = this.mRequest;
            java.lang.Object value = response.mFields.get(1486);
            java.lang.String searchContext = (value == null) ? "" : haxe.lang.Runtime.toString(value);
            request.mDescriptor.auditSetValue(1486, searchContext);
            request.mFields.set(1486, searchContext);
        }

        // Base handling runs only after the request update and is skipped when the response has
        // the wrong type.
        super.onQueryReady(query);
    }

    /**
     * Logs the error response as JSON, publishes an empty list so no stale rows remain, and
     * forwards the response to onError as a TrioError.
     */
    public void onFeedItemFindError() {
        haxe.lang.Runtime.callField(
                com.torvatro.core.util.Logger.get(), "log",
                new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, ("Voice: got error response for NaturalLanguageFeedItemFind: " + this.mFeedQuery.get_response().toJsonString(null))}));
        this.mStaticMinder.changeToData(new haxe.root.Array<>());
        this.onError(
                0, 0, ((com.torvatro.core.trio.TrioError) (this.mFeedQuery.get_response())), null, null);
    }


    /**
     * Tells the listener to clean up, stops any running query, and then clears the text state and
     * the first item and filter. mVoiceActionType, mFeedItemFindCallId and mIsRefinement keep
     * their last values until the next response.
     */
    @Override
    public void resetModel() {
        if (this.mListener != null) {
            this.mListener.onCleanUp();
        }

        this.stop();
        this.mTranscription = "";
        this.mSmartResponse = "";
        this.mSearchContext = "";
        this.mFirstFeedListItem = null;
        this.mVoiceFilter = null;
    }



    /**
     * The feed query is destroyed before the base stop runs, matching the order used in onDestroy.
     */
    @Override
    public void stop() {
        this.destroyFeedQuery();
        super.stop();
    }

    static {
        // Runs once when the class loads, so gDebugEnv is set before any instance can print debug
        // output.
        com.torvatro.uimodels.model.voice.NaturalLanguageFeedListModel.gDebugEnv = com.torvatro.core.util.DebugEnv.INTERNAL_getDebugEnv(com.torvatro.uimodels.model.voice.NaturalLanguageFeedListModel.TAG);
    }

    /**
     * Adds this class's field names for runtime reflection and then appends the base class's
     * names.
     */
    @Override
    public void __hx_getFields(haxe.root.Array<java.lang.String> baseFields) {
        baseFields.push("mVoiceFilter");
        baseFields.push("mFirstFeedListItem");
        baseFields.push("mLimitResultsToCount");
        baseFields.push("mDisplayCount");
        baseFields.push("mIsAnyItemContentViewModelChanged");
        baseFields.push("mInInfoCardSession");
        baseFields.push("mFeedItemFindCallId");
        baseFields.push("mVoiceActionType");
        baseFields.push("mIsRefinement");
        baseFields.push("mSmartResponse");
        baseFields.push("mSearchContext");
        baseFields.push("mTranscription");
        baseFields.push("mStaticMinder");
        baseFields.push("mFeedQuery");
        baseFields.push("mRequest");

        super.__hx_getFields(baseFields);
    }

    /**
     * Only mDisplayCount is numeric here; any other name is answered by the base class.
     */
    @Override
    public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties) {
        switch (field) {
            case "mDisplayCount":
            {
                return this.mDisplayCount;
            }
            default:
            {
                return super.__hx_getField_f(field, throwErrors, handleProperties);
            }

        }

    }

    /**
     * Field names return the stored value, and method names return a Closure bound to this
     * instance. Unknown names fall through to the base class.
     */
    @Override
    public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck,
                                          boolean handleProperties) {
        switch (field) {
            case "mFeedItemFindCallId":
                return this.mFeedItemFindCallId;
            case "getInfoCardViewAllProvider":
                return new haxe.lang.Closure(this, "getInfoCardViewAllProvider");
            case "isCollectionWithStreamingFilter":
                return new haxe.lang.Closure(this, "isCollectionWithStreamingFilter");
            case "mVoiceFilter":
                return this.mVoiceFilter;
            case "onModelChanged":
                return new haxe.lang.Closure(this, "onModelChanged");
            case "mVoiceActionType":
                return this.mVoiceActionType;
            case "resetModel":
                return new haxe.lang.Closure(this, "resetModel");
            case "getFeedItemFindCallId":
                return new haxe.lang.Closure(this, "getFeedItemFindCallId");
            case "destroyFeedQuery":
                return new haxe.lang.Closure(this, "destroyFeedQuery");
            case "mInInfoCardSession":
                return this.mInInfoCardSession;
            case "isStreamingFilterWithNoPartnerId":
                return new haxe.lang.Closure(this, "isStreamingFilterWithNoPartnerId");
            case "onDestroy":
                return new haxe.lang.Closure(this, "onDestroy");
            case "getTranscription":
                return new haxe.lang.Closure(this, "getTranscription");
            case "getVoiceActionType":
                return new haxe.lang.Closure(this, "getVoiceActionType");
            case "getInfoCardModelProvider":
                return new haxe.lang.Closure(this, "getInfoCardModelProvider");
            case "isVoiceDirectPlayContent":
                return new haxe.lang.Closure(this, "isVoiceDirectPlayContent");
            case "onCreateListItem":
                return new haxe.lang.Closure(this, "onCreateListItem");
            case "onQueryReady":
                return new haxe.lang.Closure(this, "onQueryReady");
            case "onInfoCardSessionOpen":
                return new haxe.lang.Closure(this, "onInfoCardSessionOpen");
            case "onInfoCardSessionOver":
                return new haxe.lang.Closure(this, "onInfoCardSessionOver");
            case "isCollectionWithNoFilter":
                return new haxe.lang.Closure(this, "isCollectionWithNoFilter");
            case "onCreateMinder":
                return new haxe.lang.Closure(this, "onCreateMinder");
            case "isVoicePlayAction":
                return new haxe.lang.Closure(this, "isVoicePlayAction");
            case "getFeedListItem":
                return new haxe.lang.Closure(this, "getFeedListItem");
            case "setSearchContext":
                return new haxe.lang.Closure(this, "setSearchContext");
            case "mLimitResultsToCount":
                return this.mLimitResultsToCount;
            case "mStaticMinder":
                return this.mStaticMinder;
            case "mRequest":
                return this.mRequest;
            case "mSearchContext":
                return this.mSearchContext;
            case "flushOutFeedItems":
                return new haxe.lang.Closure(this, "flushOutFeedItems");
            case "mDisplayCount":
                return this.mDisplayCount;
            case "onFeedItemFindResponse":
                return new haxe.lang.Closure(this, "onFeedItemFindResponse");
            case "stop":
                return new haxe.lang.Closure(this, "stop");
            case "getIsRefinement":
                return new haxe.lang.Closure(this, "getIsRefinement");
            case "getgDeviceType":
                return new haxe.lang.Closure(this, "getgDeviceType");
            case "getDevice":
                return new haxe.lang.Closure(this, "getDevice");
            case "mFeedQuery":
                return this.mFeedQuery;
            case "mSmartResponse":
                return this.mSmartResponse;
            case "isVoiceDirectPlayEnabled":
                return new haxe.lang.Closure(this, "isVoiceDirectPlayEnabled");
            case "getKnownCount":
                return new haxe.lang.Closure(this, "getKnownCount");
            case "getFirstFeedItem":
                return new haxe.lang.Closure(this, "getFirstFeedItem");
            case "getLocale":
                return new haxe.lang.Closure(this, "getLocale");
            case "onFeedItemFindError":
                return new haxe.lang.Closure(this, "onFeedItemFindError");
            case "mIsRefinement":
                return this.mIsRefinement;
            case "mIsAnyItemContentViewModelChanged":
                return this.mIsAnyItemContentViewModelChanged;
            case "setTranscription":
                return new haxe.lang.Closure(this, "setTranscription");
            case "getSearchContext":
                return new haxe.lang.Closure(this, "getSearchContext");
            case "mFirstFeedListItem":
                return this.mFirstFeedListItem;
            case "mTranscription":
                return this.mTranscription;
            case "handleVoicePlayAction":
                return new haxe.lang.Closure(this, "handleVoicePlayAction");
            case "getSmartResponse":
                return new haxe.lang.Closure(this, "getSmartResponse");
            default:
                break;
        }

        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    /**
     * Methods called by name, such as the signal handlers registered in onCreateMinder, arrive
     * here. Void methods return null. Arguments are converted through Runtime or cast from the
     * dynamic array in order.
     */
    @Override
    public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
        switch (field) {
            case "getInfoCardViewAllProvider":
                return this.getInfoCardViewAllProvider();
            case "isCollectionWithStreamingFilter":
                return this.isCollectionWithStreamingFilter((haxe.root.Array<com.torvatro.core.trio.FeedItem>) (dynargs.__get(0)));
            case "onModelChanged":
                this.onModelChanged();
                return null;
            case "resetModel":
                this.resetModel();
                return null;
            case "getFeedItemFindCallId":
                return this.getFeedItemFindCallId();
            case "destroyFeedQuery":
                this.destroyFeedQuery();
                return null;
            case "isStreamingFilterWithNoPartnerId":
                return this.isStreamingFilterWithNoPartnerId();
            case "onQueryReady":
            case "stop":
            case "onDestroy":
            case "onCreateListItem":
            case "onCreateMinder":
                // These five names are sent to Runtime.slowCallField rather than being called
                // directly here.
                return haxe.lang.Runtime.slowCallField(this, field, dynargs);
            case "getTranscription":
                return this.getTranscription();
            case "getVoiceActionType":
                return this.getVoiceActionType();
            case "getInfoCardModelProvider":
                return this.getInfoCardModelProvider(haxe.lang.Runtime.toInt(dynargs.__get(0)),
                        haxe.lang.Runtime.toBool(dynargs.__get(1)));
            case "isVoiceDirectPlayContent":
                return this.isVoiceDirectPlayContent((haxe.root.Array<com.torvatro.core.trio.FeedItem>) (dynargs.__get(0)));
            case "onInfoCardSessionOpen":
                this.onInfoCardSessionOpen();
                return null;
            case "onInfoCardSessionOver":
                this.onInfoCardSessionOver();
                return null;
            case "isCollectionWithNoFilter":
                return this.isCollectionWithNoFilter((haxe.root.Array<com.torvatro.core.trio.FeedItem>) (dynargs.__get(0)));
            case "isVoicePlayAction":
                return this.isVoicePlayAction();
            case "getFeedListItem":
                return this.getFeedListItem(haxe.lang.Runtime.toInt(dynargs.__get(0)),
                        haxe.lang.Runtime.toBool(dynargs.__get(1)));
            case "setSearchContext":
                this.setSearchContext(haxe.lang.Runtime.toString(dynargs.__get(0)));
                return null;
            case "flushOutFeedItems":
                this.flushOutFeedItems((haxe.root.Array<com.torvatro.core.trio.FeedItem>) (dynargs.__get(0)));
                return null;
            case "onFeedItemFindResponse":
                this.onFeedItemFindResponse();
                return null;
            case "getIsRefinement":
                return this.getIsRefinement();
            case "getgDeviceType":
                return this.getgDeviceType();
            case "getDevice":
                return this.getDevice();
            case "isVoiceDirectPlayEnabled":
                return this.isVoiceDirectPlayEnabled();
            case "getKnownCount":
                return this.getKnownCount();
            case "getFirstFeedItem":
                return this.getFirstFeedItem();
            case "getLocale":
                return this.getLocale((com.torvatro.shared.util.Device) (dynargs.__get(0)));
            case "onFeedItemFindError":
                this.onFeedItemFindError();
                return null;
            case "setTranscription":
                this.setTranscription(haxe.lang.Runtime.toString(dynargs.__get(0)));
                return null;
            case "getSearchContext":
                return this.getSearchContext();
            case "handleVoicePlayAction":
                this.handleVoicePlayAction((com.torvatro.core.trio.NaturalLanguageFeedItemResults) (dynargs.__get(0)));
                return null;
            case "getSmartResponse":
                return this.getSmartResponse();
            default:
                break;
        }

        return super.__hx_invokeField(field, dynargs);
    }

    /**
     * Each value is converted to the field's type before it is stored, but the original
     * unconverted value is returned.
     */
    @Override
    public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
        switch (field) {
            case "mFeedItemFindCallId":
                this.mFeedItemFindCallId = haxe.lang.Runtime.toString(value);
                return value;
            case "mVoiceFilter":
                this.mVoiceFilter = ((com.torvatro.uimodels.model.voice.VoiceFilter) (value));
                return value;
            case "mVoiceActionType":
                this.mVoiceActionType = ((com.torvatro.uimodels.model.voice.VoiceActionType) (value));
                return value;
            case "mInInfoCardSession":
                this.mInInfoCardSession = haxe.lang.Runtime.toBool(value);
                return value;
            case "mLimitResultsToCount":
                this.mLimitResultsToCount = haxe.lang.Runtime.toBool(value);
                return value;
            case "mStaticMinder":
                this.mStaticMinder = ((com.torvatro.core.queryminders.ChangeableQueryMinder) (value));
                return value;
            case "mRequest":
                this.mRequest = ((com.torvatro.core.trio.NaturalLanguageFeedItemFind) (value));
                return value;
            case "mSearchContext":
                this.mSearchContext = haxe.lang.Runtime.toString(value);
                return value;
            case "mDisplayCount":
                this.mDisplayCount = haxe.lang.Runtime.toInt(value);
                return value;
            case "mFeedQuery":
                this.mFeedQuery = ((com.torvatro.core.querypatterns.QueryPattern) (value));
                return value;
            case "mSmartResponse":
                this.mSmartResponse = haxe.lang.Runtime.toString(value);
                return value;
            case "mIsRefinement":
                this.mIsRefinement = haxe.lang.Runtime.toBool(value);
                return value;
            case "mIsAnyItemContentViewModelChanged":
                this.mIsAnyItemContentViewModelChanged = haxe.lang.Runtime.toBool(value);
                return value;
            case "mFirstFeedListItem":
                this.mFirstFeedListItem = ((com.torvatro.uimodels.model.home.HomeFeedItem) (value));
                return value;
            case "mTranscription":
                this.mTranscription = haxe.lang.Runtime.toString(value);
                return value;
            default:
                break;
        }

        return super.__hx_setField(field, value, handleProperties);
    }

    /**
     * The double is cast to int, which truncates: 12.9 stores 12, while the method still returns
     * 12.9.
     */
    @Override
    public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) {
        switch (field) {
            case "mDisplayCount":
            {
                this.mDisplayCount = ((int) (value));
                return value;
            }
            default:
            {
                return super.__hx_setField_f(field, value, handleProperties);
            }

        }

    }
}
