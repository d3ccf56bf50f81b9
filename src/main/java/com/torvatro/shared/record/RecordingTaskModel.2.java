package com.torvatro.shared.record;

import com.torvatro.core.data.ObjectIdAndType;
import com.torvatro.core.querypatterns.QuestionAnswer;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.CloudRecording;
import com.torvatro.core.trio.Collection;
import com.torvatro.core.trio.Content;
import com.torvatro.core.trio.ContentLocator;
import com.torvatro.core.trio.DeletionPolicy;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OfferList;
import com.torvatro.core.trio.OnDemandSeasonCreate;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.RecordingList;
import com.torvatro.core.trio.RecordingQualityLevel;
import com.torvatro.core.trio.RepeatingTimeChannelSource;
import com.torvatro.core.trio.SingleOfferSource;
import com.torvatro.core.trio.SingleTimeChannelSource;
import com.torvatro.core.trio.Subscribe;
import com.torvatro.core.trio.Subscription;
import com.torvatro.core.trio.SubscriptionConflicts;
import com.torvatro.core.trio.mindrpc.MindContext;
import com.torvatro.shared.common.ModelError;
import com.torvatro.shared.util.QueryGroupTracker;

import haxe.lang.Closure;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Date;

/**
 * Holds the state of one recording task in public fields and also serves as its own
 * RecordingTaskModelListener. Besides normal Java access, its fields, properties and methods can
 * be reached by name through __hx_getField. A member that has no case there can only be found
 * through the superclass lookup.
 */
public class RecordingTaskModel extends HxObject implements RecordingTaskModelListener {
    /**
     * Each of these public fields is also returned by name through a case in __hx_getField whose
     * label is spelled exactly like the field. If a field is renamed, both the case label and the
     * expression it returns must change. By-name callers match the label, so a stale label leaves
     * the new name falling through to the superclass lookup.
     */
    public QuestionAnswer mAddToMyShowsQuery;
    public QueryGroupTracker mQueryGroupTracker;
    public Collection mCollection;
    public Recording mRecording;
    public RecordingSettingsModel mRecordingSettingsModel;
    public SubscriptionConflicts mConflicts;
    public Subscription mSubscription;
    public Channel mChannel;
    public ContentLocator mLocator;
    public boolean mGetAllEpisodes;
    public boolean mNeedQuery;
    public boolean mIsAdultChannel;
    public int mStartPaddingSeconds;
    public boolean mReminder;
    public RepeatingTimeChannelSource mRepeatingTimeChannelSource;
    public SingleTimeChannelSource mSingleTimeChannelSource;
    public SingleOfferSource mSingleOfferSource;
    public SubscriptionConflicts mDryRunConflicts;
    public boolean mDeviceCanRecord;
    public QuestionAnswer mOfferSearchQuery;
    public QuestionAnswer mPrecursoryQuery;
    public QuestionAnswer mRecordingQuery;
    public QuestionAnswer mFetchRecordingQuery;
    public boolean mIgnoreConflicts;
    public RecordingList mRecordingList;
    public int mEndPaddingSeconds;
    public boolean mUseOfferEndPadding;
    public boolean mIsOnePassAction;
    public boolean mUseOfferStartPadding;
    public Date mKeepUntilDate;
    public int mKeepAtMost;
    public QuestionAnswer mKeepUntilQuery;
    public DeletionPolicy mDeletionPolicy;
    public boolean mAutoExtendRecordings;
    public OfferList mOfferList;
    public Array<Offer> mOfferListArray;
    public boolean mHasCancelCompleteQueryFired;
    public Function mOnCancelDoneFunction;
    public boolean mIsCancel;
    public QuestionAnswer mCollectionSearchQuery;
    public QuestionAnswer mSubscriptionListSearchQuery;
    public OnDemandSeasonCreate mOnDemandSeasonCreate;
    public MindContext mContext;
    public Id mBodyId;
    public Function mCancelDeleteUiCallback;
    public Id mRecId;
    public QuestionAnswer mDeleteQuery;
    public QuestionAnswer mModifyQuery;
    public CloudRecording mCloudRecording;
    public Content mContent;
    public ObjectIdAndType mSubscriptionObjectIdAndType;
    public boolean mIsSubscribeDone;
    public ModelError mSubscribeError;
    public boolean mIsUploadingToCloudSupported;
    public boolean mIsCancelDone;
    public boolean mIsDeleteDone;
    public RecordingCommand mCommand;
    public boolean mIsPpvRecording;
    public boolean mIsAdult;
    public Offer mOffer;
    public RecordingQualityLevel mRecordingQuality;
    public QuestionAnswer mFetchOffersQuery;
    public QuestionAnswer mCancelQuery;
    public QuestionAnswer mConflictsSubscribeQuery;
    public QuestionAnswer mSubscriptionQuery;
    public QuestionAnswer mSubscribeQuery;
    public Subscribe mSubscribe;
    public QuestionAnswer mRecordingSearchForSubscriptionQuery;
    public String mLiveLogQueryId;
    
    
    /**
     * Looks up a member by its name at run time, for the Haxe dynamic-access layer. The answer
     * depends on which kind of name is given. A property name such as "subscription" runs its
     * getter and returns the value. An accessor or method name such as "get_subscription" or
     * "hasConflicts" returns a new Closure bound to this instance, and nothing is run yet. An
     * "m"-prefixed field name returns the field as it is stored. Any name with no case here goes
     * to the superclass lookup with the same flags, and that includes a setter name that has no
     * case of its own.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // The cases compare strings, so their order has no effect on which one matches. That is
        // why getter, setter and property cases for one name can appear in any sequence. A name
        // listed twice is a compile error, and every case returns, so no case falls into the next.
        switch (field) {
            // Property reads go through get_subscription, not the mSubscription field, so whatever
            // that getter does also happens on a by-name read. The "mSubscription" case further
            // down reads the raw field instead. handleProperties is not checked anywhere in this
            // switch, so property names are always served through their getters, whatever that
            // flag is set to.
            case "subscription" :
                {
                    return this.get_subscription();
                }
                
            
            case "get_subscription" :
                {
                    // Every accessor or method lookup builds a fresh Closure. Two lookups of the
                    // same name therefore give two objects that are not the same reference, so
                    // code that caches or compares these results must not rely on identity.
                    return new Closure(this, "get_subscription");
                }
                
            
            case "set_subscription" :
                {
                    return new Closure(this, "set_subscription");
                }
                
            
            case "channel" :
                {
                    return this.get_channel();
                }
                
            
            case "get_channel" :
                {
                    return new Closure(this, "get_channel");
                }
                
            
            case "set_channel" :
                {
                    return new Closure(this, "set_channel");
                }
                
            
            // subscribeError has a property case and a getter case but no "set_subscribeError"
            // case, so a lookup of that setter name reaches the superclass lookup. The same gap
            // exists for pinPolicyMdo, command, subscriptionObjectIdAndType, recordingToModify,
            // mdoToModify, isEpisodic, isBroadband, isLiveOffer, isPpvRecording, isSubscribeDone,
            // isCancelDone and isDeleteDone. Adding a setter for any of them also needs a new
            // "set_" case here before it can be reached by name.
            case "subscribeError" :
                {
                    return this.get_subscribeError();
                }
                
            
            case "get_subscribeError" :
                {
                    return new Closure(this, "get_subscribeError");
                }
                
            
            case "conflicts" :
                {
                    return this.get_conflicts();
                }
                
            
            case "get_conflicts" :
                {
                    return new Closure(this, "get_conflicts");
                }
                
            
            case "set_conflicts" :
                {
                    return new Closure(this, "set_conflicts");
                }
                
            
            case "pinPolicyMdo" :
                {
                    return this.get_pinPolicyMdo();
                }
                
            
            case "get_pinPolicyMdo" :
                {
                    return new Closure(this, "get_pinPolicyMdo");
                }
                
            
            case "showStatus" :
                {
                    return this.get_showStatus();
                }
                
            
            case "get_showStatus" :
                {
                    return new Closure(this, "get_showStatus");
                }
                
            
            case "set_showStatus" :
                {
                    return new Closure(this, "set_showStatus");
                }
                
            
            case "command" :
                {
                    return this.get_command();
                }
                
            
            case "get_command" :
                {
                    return new Closure(this, "get_command");
                }
                
            
            case "offer" :
                {
                    return this.get_offer();
                }
                
            
            case "get_offer" :
                {
                    return new Closure(this, "get_offer");
                }
                
            
            case "set_offer" :
                {
                    return new Closure(this, "set_offer");
                }
                
            
            case "title" :
                {
                    return this.get_title();
                }
                
            
            case "get_title" :
                {
                    return new Closure(this, "get_title");
                }
                
            
            case "set_title" :
                {
                    return new Closure(this, "set_title");
                }
                
            
            case "recordingQuality" :
                {
                    return this.get_recordingQuality();
                }
                
            
            case "get_recordingQuality" :
                {
                    return new Closure(this, "get_recordingQuality");
                }
                
            
            case "set_recordingQuality" :
                {
                    return new Closure(this, "set_recordingQuality");
                }
                
            
            case "subscriptionObjectIdAndType" :
                {
                    return this.get_subscriptionObjectIdAndType();
                }
                
            
            case "get_subscriptionObjectIdAndType" :
                {
                    return new Closure(this, "get_subscriptionObjectIdAndType");
                }
                
            
            case "autoExtendRecordings" :
                {
                    return this.get_autoExtendRecordings();
                }
                
            
            case "get_autoExtendRecordings" :
                {
                    return new Closure(this, "get_autoExtendRecordings");
                }
                
            
            case "set_autoExtendRecordings" :
                {
                    return new Closure(this, "set_autoExtendRecordings");
                }
                
            
            // "offerListArray" runs get_offerListArray, while "mOfferListArray" returns the stored
            // Array<Offer>. mOfferList is reachable only through its raw-field case, because there
            // is no "offerList" property case.
            case "offerListArray" :
                {
                    return this.get_offerListArray();
                }
                
            
            case "get_offerListArray" :
                {
                    return new Closure(this, "get_offerListArray");
                }
                
            
            case "set_offerListArray" :
                {
                    return new Closure(this, "set_offerListArray");
                }
                
            
            case "recordingToModify" :
                {
                    return this.get_recordingToModify();
                }
                
            
            case "get_recordingToModify" :
                {
                    return new Closure(this, "get_recordingToModify");
                }
                
            
            case "set_reminder" :
                {
                    return new Closure(this, "set_reminder");
                }
                
            
            case "mdoToModify" :
                {
                    return this.get_mdoToModify();
                }
                
            
            case "get_mdoToModify" :
                {
                    return new Closure(this, "get_mdoToModify");
                }
                
            
            case "locator" :
                {
                    return this.get_locator();
                }
                
            
            case "get_locator" :
                {
                    return new Closure(this, "get_locator");
                }
                
            
            case "set_locator" :
                {
                    return new Closure(this, "set_locator");
                }
                
            
            case "deletionPolicy" :
                {
                    return this.get_deletionPolicy();
                }
                
            
            case "get_deletionPolicy" :
                {
                    return new Closure(this, "get_deletionPolicy");
                }
                
            
            case "set_deletionPolicy" :
                {
                    return new Closure(this, "set_deletionPolicy");
                }
                
            
            case "keepUntilDate" :
                {
                    return this.get_keepUntilDate();
                }
                
            
            case "get_keepUntilDate" :
                {
                    return new Closure(this, "get_keepUntilDate");
                }
                
            
            case "set_keepUntilDate" :
                {
                    return new Closure(this, "set_keepUntilDate");
                }
                
            
            case "keepAtMost" :
                {
                    return this.get_keepAtMost();
                }
                
            
            case "get_keepAtMost" :
                {
                    return new Closure(this, "get_keepAtMost");
                }
                
            
            case "set_keepAtMost" :
                {
                    return new Closure(this, "set_keepAtMost");
                }
                
            
            case "singleTimeChannelSource" :
                {
                    return this.get_singleTimeChannelSource();
                }
                
            
            case "get_singleTimeChannelSource" :
                {
                    return new Closure(this, "get_singleTimeChannelSource");
                }
                
            
            case "set_singleTimeChannelSource" :
                {
                    return new Closure(this, "set_singleTimeChannelSource");
                }
                
            
            case "repeatingTimeChannelSource" :
                {
                    return this.get_repeatingTimeChannelSource();
                }
                
            
            case "get_repeatingTimeChannelSource" :
                {
                    return new Closure(this, "get_repeatingTimeChannelSource");
                }
                
            
            case "set_repeatingTimeChannelSource" :
                {
                    return new Closure(this, "set_repeatingTimeChannelSource");
                }
                
            
            case "get_existingRecording" :
                {
                    return new Closure(this, "get_existingRecording");
                }
                
            
            case "set_existingRecording" :
                {
                    return new Closure(this, "set_existingRecording");
                }
                
            
            case "existingRecording" :
                {
                    return this.get_existingRecording();
                }
                
            
            case "startPaddingSeconds" :
                {
                    return this.get_startPaddingSeconds();
                }
                
            
            case "get_startPaddingSeconds" :
                {
                    return new Closure(this, "get_startPaddingSeconds");
                }
                
            
            case "set_startPaddingSeconds" :
                {
                    return new Closure(this, "set_startPaddingSeconds");
                }
                
            
            case "endPaddingSeconds" :
                {
                    return this.get_endPaddingSeconds();
                }
                
            
            case "get_endPaddingSeconds" :
                {
                    return new Closure(this, "get_endPaddingSeconds");
                }
                
            
            case "set_endPaddingSeconds" :
                {
                    return new Closure(this, "set_endPaddingSeconds");
                }
                
            
            case "useOfferEndPadding" :
                {
                    return this.get_useOfferEndPadding();
                }
                
            
            case "get_useOfferEndPadding" :
                {
                    return new Closure(this, "get_useOfferEndPadding");
                }
                
            
            case "set_useOfferEndPadding" :
                {
                    return new Closure(this, "set_useOfferEndPadding");
                }
                
            
            case "useOfferStartPadding" :
                {
                    return this.get_useOfferStartPadding();
                }
                
            
            case "get_useOfferStartPadding" :
                {
                    return new Closure(this, "get_useOfferStartPadding");
                }
                
            
            case "set_useOfferStartPadding" :
                {
                    return new Closure(this, "set_useOfferStartPadding");
                }
                
            
            case "ignoreConflicts" :
                {
                    return this.get_ignoreConflicts();
                }
                
            
            case "get_ignoreConflicts" :
                {
                    return new Closure(this, "get_ignoreConflicts");
                }
                
            
            case "set_ignoreConflicts" :
                {
                    return new Closure(this, "set_ignoreConflicts");
                }
                
            
            case "autoRecord" :
                {
                    return this.get_autoRecord();
                }
                
            
            case "get_autoRecord" :
                {
                    return new Closure(this, "get_autoRecord");
                }
                
            
            case "set_autoRecord" :
                {
                    return new Closure(this, "set_autoRecord");
                }
                
            
            case "set_hdPreference" :
                {
                    return new Closure(this, "set_hdPreference");
                }
                
            
            case "hdPreference" :
                {
                    return this.get_hdPreference();
                }
                
            
            case "get_hdPreference" :
                {
                    return new Closure(this, "get_hdPreference");
                }
                
            
            case "isEpisodic" :
                {
                    return this.get_isEpisodic();
                }
                
            
            case "get_isEpisodic" :
                {
                    return new Closure(this, "get_isEpisodic");
                }
                
            
            // The "reminder" property case and its "get_reminder" closure sit apart from
            // "set_reminder" above. That split is harmless, since string cases can appear in any
            // order.
            case "reminder" :
                {
                    return this.get_reminder();
                }
                
            
            case "get_reminder" :
                {
                    return new Closure(this, "get_reminder");
                }
                
            
            case "shouldGetAllEpisodes" :
                {
                    return this.get_shouldGetAllEpisodes();
                }
                
            
            case "get_shouldGetAllEpisodes" :
                {
                    return new Closure(this, "get_shouldGetAllEpisodes");
                }
                
            
            case "set_shouldGetAllEpisodes" :
                {
                    return new Closure(this, "set_shouldGetAllEpisodes");
                }
                
            
            // isBodyIdNull, isContextNull, isEpgPaddingEnabled, isAutoExtendRecordingsEnabled and
            // isCloudRecording are listed only as methods. Reading them by name yields a Closure,
            // not a Boolean, and the caller has to invoke it to get the answer. Only names that
            // have a getter-backed case, such as isCancelOnly, isSubscribeDone or
            // isCloudMirrorEnabled, hand back a value directly.
            case "isBodyIdNull" :
                {
                    return new Closure(this, "isBodyIdNull");
                }
                
            
            case "isContextNull" :
                {
                    return new Closure(this, "isContextNull");
                }
                
            
            case "isEpgPaddingEnabled" :
                {
                    return new Closure(this, "isEpgPaddingEnabled");
                }
                
            
            case "isAutoExtendRecordingsEnabled" :
                {
                    return new Closure(this, "isAutoExtendRecordingsEnabled");
                }
                
            
            case "isCloudRecording" :
                {
                    return new Closure(this, "isCloudRecording");
                }
                
            
            case "isCloudMirrorEnabled" :
                {
                    return this.get_isCloudMirrorEnabled();
                }
                
            
            case "get_isCloudMirrorEnabled" :
                {
                    return new Closure(this, "get_isCloudMirrorEnabled");
                }
                
            
            case "set_isCloudMirrorEnabled" :
                {
                    return new Closure(this, "set_isCloudMirrorEnabled");
                }
                
            
            case "isBroadband" :
                {
                    return this.get_isBroadband();
                }
                
            
            case "get_isBroadband" :
                {
                    return new Closure(this, "get_isBroadband");
                }
                
            
            case "isLiveOffer" :
                {
                    return this.get_isLiveOffer();
                }
                
            
            case "get_isLiveOffer" :
                {
                    return new Closure(this, "get_isLiveOffer");
                }
                
            
            case "isPpvRecording" :
                {
                    return this.get_isPpvRecording();
                }
                
            
            case "get_isPpvRecording" :
                {
                    return new Closure(this, "get_isPpvRecording");
                }
                
            
            // Each test accessor is reachable under two names. "get_TESTONLY_..." returns a
            // Closure, while the matching "TESTONLY_..." case further down runs the getter and
            // returns its value. If such a getter is renamed, both case labels and both bodies
            // have to change together.
            case "get_TESTONLY_collection" :
                {
                    return new Closure(this, "get_TESTONLY_collection");
                }
                
            
            case "get_TESTONLY_content" :
                {
                    return new Closure(this, "get_TESTONLY_content");
                }
                
            
            case "get_TESTONLY_recId" :
                {
                    return new Closure(this, "get_TESTONLY_recId");
                }
                
            
            case "get_TESTONLY_cancelQuery" :
                {
                    return new Closure(this, "get_TESTONLY_cancelQuery");
                }
                
            
            case "get_TESTONLY_deleteQuery" :
                {
                    return new Closure(this, "get_TESTONLY_deleteQuery");
                }
                
            
            case "get_TESTONLY_modifyQuery" :
                {
                    return new Closure(this, "get_TESTONLY_modifyQuery");
                }
                
            
            case "get_TESTONLY_subscriptionQuery" :
                {
                    return new Closure(this, "get_TESTONLY_subscriptionQuery");
                }
                
            
            case "get_TESTONLY_subscribeQuery" :
                {
                    return new Closure(this, "get_TESTONLY_subscribeQuery");
                }
                
            
            case "get_TESTONLY_recordingQuery" :
                {
                    return new Closure(this, "get_TESTONLY_recordingQuery");
                }
                
            
            case "get_TESTONLY_preCursoryQuery" :
                {
                    return new Closure(this, "get_TESTONLY_preCursoryQuery");
                }
                
            
            case "get_TESTONLY_fetchOffersQuery" :
                {
                    return new Closure(this, "get_TESTONLY_fetchOffersQuery");
                }
                
            
            case "collectionSearchByCollectionId" :
                {
                    return new Closure(this, "collectionSearchByCollectionId");
                }
                
            
            case "collectionSearchByContentId" :
                {
                    return new Closure(this, "collectionSearchByContentId");
                }
                
            
            case "get_TESTONLY_conflictsSubscribeQuery" :
                {
                    return new Closure(this, "get_TESTONLY_conflictsSubscribeQuery");
                }
                
            
            case "setOffer" :
                {
                    return new Closure(this, "setOffer");
                }
                
            
            case "setMdo" :
                {
                    return new Closure(this, "setMdo");
                }
                
            
            case "getOfferFromCollectionId" :
                {
                    return new Closure(this, "getOfferFromCollectionId");
                }
                
            
            case "setSingleTimeChannelSource" :
                {
                    return new Closure(this, "setSingleTimeChannelSource");
                }
                
            
            case "setRepeatingTimeChannelSource" :
                {
                    return new Closure(this, "setRepeatingTimeChannelSource");
                }
                
            
            case "setDefaultValuesForPadding" :
                {
                    return new Closure(this, "setDefaultValuesForPadding");
                }
                
            
            case "setPaddingValuesForRecording" :
                {
                    return new Closure(this, "setPaddingValuesForRecording");
                }
                
            
            case "setPaddingValuesFromRecording" :
                {
                    return new Closure(this, "setPaddingValuesFromRecording");
                }
                
            
            case "createRecordingFromSingleTimeChannelSource" :
                {
                    return new Closure(this, "createRecordingFromSingleTimeChannelSource");
                }
                
            
            case "createRecordingFromRepeatingTimeChannelSource" :
                {
                    return new Closure(this, "createRecordingFromRepeatingTimeChannelSource");
                }
                
            
            case "createRecording" :
                {
                    return new Closure(this, "createRecording");
                }
                
            
            case "createRecordingFromOffer" :
                {
                    return new Closure(this, "createRecordingFromOffer");
                }
                
            
            case "setRecording" :
                {
                    return new Closure(this, "setRecording");
                }
                
            
            case "setSubscribe" :
                {
                    return new Closure(this, "setSubscribe");
                }
                
            
            case "setEPGPaddingValues" :
                {
                    return new Closure(this, "setEPGPaddingValues");
                }
                
            
            case "updateKeepUntil" :
                {
                    return new Closure(this, "updateKeepUntil");
                }
                
            
            case "startQueryGroup" :
                {
                    return new Closure(this, "startQueryGroup");
                }
                
            
            case "endQueryGroup" :
                {
                    return new Closure(this, "endQueryGroup");
                }
                
            
            case "handleSubscriptionError" :
                {
                    return new Closure(this, "handleSubscriptionError");
                }
                
            
            case "isSubscribeDone" :
                {
                    return this.get_isSubscribeDone();
                }
                
            
            case "get_isSubscribeDone" :
                {
                    return new Closure(this, "get_isSubscribeDone");
                }
                
            
            case "isCancelDone" :
                {
                    return this.get_isCancelDone();
                }
                
            
            case "get_isCancelDone" :
                {
                    return new Closure(this, "get_isCancelDone");
                }
                
            
            case "isDeleteDone" :
                {
                    return this.get_isDeleteDone();
                }
                
            
            case "get_isDeleteDone" :
                {
                    return new Closure(this, "get_isDeleteDone");
                }
                
            
            case "isCancelOnly" :
                {
                    return this.get_isCancelOnly();
                }
                
            
            case "get_isCancelOnly" :
                {
                    return new Closure(this, "get_isCancelOnly");
                }
                
            
            case "set_isCancelOnly" :
                {
                    return new Closure(this, "set_isCancelOnly");
                }
                
            
            // hasConflicts and hasSubscribeError are listed as methods, so a by-name read returns
            // a Closure rather than the boolean result. The conflict data itself can be read by
            // name through "conflicts" (via the getter) or "mConflicts" (the raw field).
            case "hasConflicts" :
                {
                    return new Closure(this, "hasConflicts");
                }
                
            
            case "hasSubscribeError" :
                {
                    return new Closure(this, "hasSubscribeError");
                }
                
            
            case "set_isOnePassAction" :
                {
                    return new Closure(this, "set_isOnePassAction");
                }
                
            
            case "createQuestionAnswer" :
                {
                    return new Closure(this, "createQuestionAnswer");
                }
                
            
            case "initData" :
                {
                    return new Closure(this, "initData");
                }
                
            
            case "doPrecursoryQueryForContent" :
                {
                    return new Closure(this, "doPrecursoryQueryForContent");
                }
                
            
            case "doPrecursoryQueryForCollection" :
                {
                    return new Closure(this, "doPrecursoryQueryForCollection");
                }
                
            
            case "setCloudRecording" :
                {
                    return new Closure(this, "setCloudRecording");
                }
                
            
            case "startPrecursoryQueriesContent" :
                {
                    return new Closure(this, "startPrecursoryQueriesContent");
                }
                
            
            case "startPrecursoryQueriesCollection" :
                {
                    return new Closure(this, "startPrecursoryQueriesCollection");
                }
                
            
            case "cleanUpQueries" :
                {
                    return new Closure(this, "cleanUpQueries");
                }
                
            
            case "TESTONLY_setTestableModel" :
                {
                    return new Closure(this, "TESTONLY_setTestableModel");
                }
                
            
            case "startRecordingSearchForCreatedSubscription" :
                {
                    return new Closure(this, "startRecordingSearchForCreatedSubscription");
                }
                
            
            case "executeIdSequenceSubscriptionSearch" :
                {
                    return new Closure(this, "executeIdSequenceSubscriptionSearch");
                }
                
            
            // The three similar names answer differently. "getAllEpisodes" is a method and comes
            // back as a Closure. "shouldGetAllEpisodes" runs its getter and returns a value.
            // "mGetAllEpisodes" returns the raw field boxed as a Boolean. A caller that picks the
            // wrong spelling gets a different kind of object back, not an error.
            case "getAllEpisodes" :
                {
                    return new Closure(this, "getAllEpisodes");
                }
                
            
            case "fetchSubscriptionList" :
                {
                    return new Closure(this, "fetchSubscriptionList");
                }
                
            
            case "fetchOffers" :
                {
                    return new Closure(this, "fetchOffers");
                }
                
            
            case "fetchRecordings" :
                {
                    return new Closure(this, "fetchRecordings");
                }
                
            
            // From here on, the cases return stored fields as they are. Primitive fields come back
            // autoboxed. Booleans such as mIsUploadingToCloudSupported arrive as Boolean, and ints
            // such as mStartPaddingSeconds, mEndPaddingSeconds and mKeepAtMost arrive as Integer.
            // A padding of 120 therefore comes back as Integer 120, and casting that result to
            // Double or Long throws ClassCastException.
            case "mIsUploadingToCloudSupported" :
                {
                    return this.mIsUploadingToCloudSupported;
                }
                
            
            case "mCloudRecording" :
                {
                    return this.mCloudRecording;
                }
                
            
            case "mCollection" :
                {
                    return this.mCollection;
                }
                
            
            case "TESTONLY_collection" :
                {
                    return this.get_TESTONLY_collection();
                }
                
            
            case "TESTONLY_preCursoryQuery" :
                {
                    return this.get_TESTONLY_preCursoryQuery();
                }
                
            
            case "TESTONLY_needAdditionQuery" :
                {
                    return this.get_TESTONLY_needAdditionQuery();
                }
                
            
            case "TESTONLY_recordingQuery" :
                {
                    return this.get_TESTONLY_recordingQuery();
                }
                
            
            case "TESTONLY_conflictsSubscribeQuery" :
                {
                    return this.get_TESTONLY_conflictsSubscribeQuery();
                }
                
            
            case "TESTONLY_fetchOffersQuery" :
                {
                    return this.get_TESTONLY_fetchOffersQuery();
                }
                
            
            case "TESTONLY_recordingSearchQuery" :
                {
                    return this.get_TESTONLY_recordingSearchQuery();
                }
                
            
            case "TESTONLY_collectionSearchQuery" :
                {
                    return this.get_TESTONLY_collectionSearchQuery();
                }
                
            
            case "TESTONLY_cancelQuery" :
                {
                    return this.get_TESTONLY_cancelQuery();
                }
                
            
            case "TESTONLY_subscribeQuery" :
                {
                    return this.get_TESTONLY_subscribeQuery();
                }
                
            
            case "TESTONLY_subscriptionQuery" :
                {
                    return this.get_TESTONLY_subscriptionQuery();
                }
                
            
            case "TESTONLY_deleteQuery" :
                {
                    return this.get_TESTONLY_deleteQuery();
                }
                
            
            case "TESTONLY_modifyQuery" :
                {
                    return this.get_TESTONLY_modifyQuery();
                }
                
            
            case "TESTONLY_recId" :
                {
                    return this.get_TESTONLY_recId();
                }
                
            
            case "TESTONLY_content" :
                {
                    return this.get_TESTONLY_content();
                }
                
            
            case "get_TESTONLY_needAdditionQuery" :
                {
                    return new Closure(this, "get_TESTONLY_needAdditionQuery");
                }
                
            
            case "doModifyRemoteSubscription" :
                {
                    return new Closure(this, "doModifyRemoteSubscription");
                }
                
            
            case "initContextAndBodyId" :
                {
                    return new Closure(this, "initContextAndBodyId");
                }
                
            
            case "doAddToMyShows" :
                {
                    return new Closure(this, "doAddToMyShows");
                }
                
            
            case "setModelWithCommand" :
                {
                    return new Closure(this, "setModelWithCommand");
                }
                
            
            case "setSubscription" :
                {
                    return new Closure(this, "setSubscription");
                }
                
            
            case "startQueryForSeasonPassConflictsOverlay" :
                {
                    return new Closure(this, "startQueryForSeasonPassConflictsOverlay");
                }
                
            
            case "startQueriesForModify" :
                {
                    return new Closure(this, "startQueriesForModify");
                }
                
            
            case "get_TESTONLY_collectionSearchQuery" :
                {
                    return new Closure(this, "get_TESTONLY_collectionSearchQuery");
                }
                
            
            case "startGetAllEpisodesDryRunQuery" :
                {
                    return new Closure(this, "startGetAllEpisodesDryRunQuery");
                }
                
            
            case "startRemoteSubscription" :
                {
                    return new Closure(this, "startRemoteSubscription");
                }
                
            
            case "handleSubscriptionResponse" :
                {
                    return new Closure(this, "handleSubscriptionResponse");
                }
                
            
            case "startQueryForToDoListTroubleshootingOverlay" :
                {
                    return new Closure(this, "startQueryForToDoListTroubleshootingOverlay");
                }
                
            
            case "cancelOrClipShows" :
                {
                    return new Closure(this, "cancelOrClipShows");
                }
                
            
            // set_TESTONLY_recId is the only TESTONLY setter with a case here. The other TESTONLY
            // names can be read by name but not assigned through this lookup.
            case "set_TESTONLY_recId" :
                {
                    return new Closure(this, "set_TESTONLY_recId");
                }
                
            
            case "doRecordingScheduledArmLog" :
                {
                    return new Closure(this, "doRecordingScheduledArmLog");
                }
                
            
            case "cleanupQuery" :
                {
                    return new Closure(this, "cleanupQuery");
                }
                
            
            case "startQueriesForCollectionSearch" :
                {
                    return new Closure(this, "startQueriesForCollectionSearch");
                }
                
            
            case "startQueryForConfirmCancelRecordingOverlay" :
                {
                    return new Closure(this, "startQueryForConfirmCancelRecordingOverlay");
                }
                
            
            case "startQueriesForNewRecWithOptions" :
                {
                    return new Closure(this, "startQueriesForNewRecWithOptions");
                }
                
            
            case "doModifyRecording" :
                {
                    return new Closure(this, "doModifyRecording");
                }
                
            
            case "cancelOrClipOtherShowsKeepUntil" :
                {
                    return new Closure(this, "cancelOrClipOtherShowsKeepUntil");
                }
                
            
            case "get_TESTONLY_recordingSearchQuery" :
                {
                    return new Closure(this, "get_TESTONLY_recordingSearchQuery");
                }
                
            
            case "createRemoteSubscribeRequestForSingleOffer" :
                {
                    return new Closure(this, "createRemoteSubscribeRequestForSingleOffer");
                }
                
            
            case "setLiveLogEventQueryId" :
                {
                    return new Closure(this, "setLiveLogEventQueryId");
                }
                
            
            case "doAddSeasonToMyShows" :
                {
                    return new Closure(this, "doAddSeasonToMyShows");
                }
                
            
            case "startSubscription" :
                {
                    return new Closure(this, "startSubscription");
                }
                
            
            case "modifyManualRecording" :
                {
                    return new Closure(this, "modifyManualRecording");
                }
                
            
            case "doRecordingAttemptArmLog" :
                {
                    return new Closure(this, "doRecordingAttemptArmLog");
                }
                
            
            case "doCancelRecording" :
                {
                    return new Closure(this, "doCancelRecording");
                }
                
            
            case "handleOfferWithRecordingResponse" :
                {
                    return new Closure(this, "handleOfferWithRecordingResponse");
                }
                
            
            case "queryStartCancel" :
                {
                    return new Closure(this, "queryStartCancel");
                }
                
            
            case "queryStartDelete" :
                {
                    return new Closure(this, "queryStartDelete");
                }
                
            
            case "onCollectionSearchResponse" :
                {
                    return new Closure(this, "onCollectionSearchResponse");
                }
                
            
            case "onFetchRecordingsResponse" :
                {
                    return new Closure(this, "onFetchRecordingsResponse");
                }
                
            
            case "mIsDeleteDone" :
                {
                    return this.mIsDeleteDone;
                }
                
            
            case "mOfferSearchQuery" :
                {
                    return this.mOfferSearchQuery;
                }
                
            
            case "mIsCancelDone" :
                {
                    return this.mIsCancelDone;
                }
                
            
            case "mDeviceCanRecord" :
                {
                    return this.mDeviceCanRecord;
                }
                
            
            case "mLiveLogQueryId" :
                {
                    return this.mLiveLogQueryId;
                }
                
            
            case "mSubscribe" :
                {
                    return this.mSubscribe;
                }
                
            
            case "mRecordingQuality" :
                {
                    return this.mRecordingQuality;
                }
                
            
            case "mPrecursoryQuery" :
                {
                    return this.mPrecursoryQuery;
                }
                
            
            case "mIsPpvRecording" :
                {
                    return this.mIsPpvRecording;
                }
                
            
            case "mSubscription" :
                {
                    return this.mSubscription;
                }
                
            
            case "mIsSubscribeDone" :
                {
                    return this.mIsSubscribeDone;
                }
                
            
            case "mAutoExtendRecordings" :
                {
                    return this.mAutoExtendRecordings;
                }
                
            
            case "mRepeatingTimeChannelSource" :
                {
                    return this.mRepeatingTimeChannelSource;
                }
                
            
            case "mLocator" :
                {
                    return this.mLocator;
                }
                
            
            case "mRecording" :
                {
                    return this.mRecording;
                }
                
            
            case "mNeedQuery" :
                {
                    return this.mNeedQuery;
                }
                
            
            case "mOffer" :
                {
                    return this.mOffer;
                }
                
            
            case "mRecId" :
                {
                    return this.mRecId;
                }
                
            
            case "mIsAdultChannel" :
                {
                    return this.mIsAdultChannel;
                }
                
            
            case "mOfferListArray" :
                {
                    return this.mOfferListArray;
                }
                
            
            case "mGetAllEpisodes" :
                {
                    return this.mGetAllEpisodes;
                }
                
            
            case "mStartPaddingSeconds" :
                {
                    return this.mStartPaddingSeconds;
                }
                
            
            case "mQueryGroupTracker" :
                {
                    return this.mQueryGroupTracker;
                }
                
            
            case "mChannel" :
                {
                    return this.mChannel;
                }
                
            
            case "mSubscriptionListSearchQuery" :
                {
                    return this.mSubscriptionListSearchQuery;
                }
                
            
            case "mCommand" :
                {
                    return this.mCommand;
                }
                
            
            case "mContent" :
                {
                    return this.mContent;
                }
                
            
            case "mContext" :
                {
                    return this.mContext;
                }
                
            
            case "mFetchOffersQuery" :
                {
                    return this.mFetchOffersQuery;
                }
                
            
            case "mSubscriptionQuery" :
                {
                    return this.mSubscriptionQuery;
                }
                
            
            case "mSubscriptionObjectIdAndType" :
                {
                    return this.mSubscriptionObjectIdAndType;
                }
                
            
            case "mUseOfferStartPadding" :
                {
                    return this.mUseOfferStartPadding;
                }
                
            
            case "mOfferList" :
                {
                    return this.mOfferList;
                }
                
            
            case "mIsCancel" :
                {
                    return this.mIsCancel;
                }
                
            
            case "mRecordingQuery" :
                {
                    return this.mRecordingQuery;
                }
                
            
            case "mSingleOfferSource" :
                {
                    return this.mSingleOfferSource;
                }
                
            
            case "mRecordingSearchForSubscriptionQuery" :
                {
                    return this.mRecordingSearchForSubscriptionQuery;
                }
                
            
            case "mDryRunConflicts" :
                {
                    return this.mDryRunConflicts;
                }
                
            
            case "mBodyId" :
                {
                    return this.mBodyId;
                }
                
            
            case "mConflictsSubscribeQuery" :
                {
                    return this.mConflictsSubscribeQuery;
                }
                
            
            case "mReminder" :
                {
                    return this.mReminder;
                }
                
            
            case "mKeepUntilQuery" :
                {
                    return this.mKeepUntilQuery;
                }
                
            
            case "mOnCancelDoneFunction" :
                {
                    return this.mOnCancelDoneFunction;
                }
                
            
            case "mKeepAtMost" :
                {
                    return this.mKeepAtMost;
                }
                
            
            case "mIsAdult" :
                {
                    return this.mIsAdult;
                }
                
            
            case "mCollectionSearchQuery" :
                {
                    return this.mCollectionSearchQuery;
                }
                
            
            case "mCancelDeleteUiCallback" :
                {
                    return this.mCancelDeleteUiCallback;
                }
                
            
            case "mEndPaddingSeconds" :
                {
                    return this.mEndPaddingSeconds;
                }
                
            
            case "mRecordingList" :
                {
                    return this.mRecordingList;
                }
                
            
            case "mDeletionPolicy" :
                {
                    return this.mDeletionPolicy;
                }
                
            
            case "mIsOnePassAction" :
                {
                    return this.mIsOnePassAction;
                }
                
            
            case "mOnDemandSeasonCreate" :
                {
                    return this.mOnDemandSeasonCreate;
                }
                
            
            case "mKeepUntilDate" :
                {
                    return this.mKeepUntilDate;
                }
                
            
            case "mConflicts" :
                {
                    return this.mConflicts;
                }
                
            
            case "mCancelQuery" :
                {
                    return this.mCancelQuery;
                }
                
            
            case "mIgnoreConflicts" :
                {
                    return this.mIgnoreConflicts;
                }
                
            
            case "mSingleTimeChannelSource" :
                {
                    return this.mSingleTimeChannelSource;
                }
                
            
            case "mSubscribeError" :
                {
                    return this.mSubscribeError;
                }
                
            
            case "mSubscribeQuery" :
                {
                    return this.mSubscribeQuery;
                }
                
            
            case "mDeleteQuery" :
                {
                    return this.mDeleteQuery;
                }
                
            
            case "mModifyQuery" :
                {
                    return this.mModifyQuery;
                }
                
            
            case "mFetchRecordingQuery" :
                {
                    return this.mFetchRecordingQuery;
                }
                
            
            case "mHasCancelCompleteQueryFired" :
                {
                    return this.mHasCancelCompleteQueryFired;
                }
                
            
            case "mAddToMyShowsQuery" :
                {
                    return this.mAddToMyShowsQuery;
                }
                
            
            case "mUseOfferEndPadding" :
                {
                    return this.mUseOfferEndPadding;
                }
                
            
            case "mRecordingSettingsModel" :
                {
                    return this.mRecordingSettingsModel;
                }
                
            
        }
        
        // This is reached only for names with no case above. The three flags are passed on
        // unchanged, so the superclass lookup decides, using throwErrors and isCheck, what an
        // unknown name produces.
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
}
