package com.torvatro.shared.record;

import com.torvatro.core.data.ObjectIdAndType;
import com.torvatro.core.querypatterns.QuestionAnswer;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.CloudRecording;
import com.torvatro.core.trio.Collection;
import com.torvatro.core.trio.Content;
import com.torvatro.core.trio.ContentLocator;
import com.torvatro.core.trio.DeletionPolicy;
import com.torvatro.core.trio.HdPreference;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OfferList;
import com.torvatro.core.trio.OnDemandSeasonCreate;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.RecordingList;
import com.torvatro.core.trio.RecordingQualityLevel;
import com.torvatro.core.trio.RepeatingTimeChannelSource;
import com.torvatro.core.trio.ShowStatus;
import com.torvatro.core.trio.SingleOfferSource;
import com.torvatro.core.trio.SingleTimeChannelSource;
import com.torvatro.core.trio.Subscribe;
import com.torvatro.core.trio.Subscription;
import com.torvatro.core.trio.SubscriptionConflicts;
import com.torvatro.core.trio.mindrpc.MindContext;
import com.torvatro.shared.common.ModelError;
import com.torvatro.shared.util.QueryGroupTracker;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Date;

/**
 * Model for one recording task (create, modify, cancel or delete a recording or subscription). It
 * also serves as its own RecordingTaskModelListener, so the conflict-resolution callbacks below
 * act on the model's own state.
 */
public class RecordingTaskModel extends HxObject implements RecordingTaskModelListener {
    @Override
    public Object __hx_setField(String field, Object value, boolean throwErrors) {
        // Dynamic field setter used by the haxe.lang reflection layer. Names without the "m"
        // prefix go through the matching set_ method, so any logic in that setter runs. Names with
        // the "m" prefix write the backing field directly and skip that logic. Choose the name to
        // match the effect you want.
        switch (field) {
            case "mCloudRecording":
                this.mCloudRecording = (CloudRecording) value;
                return value;
            case "mIsDeleteDone":
                // Booleans and ints are converted with haxe.lang.Runtime, but object-typed values
                // are plain casts. A value of the wrong class throws ClassCastException instead of
                // being converted.
                this.mIsDeleteDone = haxe.lang.Runtime.toBool(value);
                return value;
            case "isCloudMirrorEnabled":
                this.set_isCloudMirrorEnabled(haxe.lang.Runtime.toBool(value));
                return value;
            case "ignoreConflicts":
                this.set_ignoreConflicts(haxe.lang.Runtime.toBool(value));
                return value;
            case "useOfferStartPadding":
                this.set_useOfferStartPadding(haxe.lang.Runtime.toBool(value));
                return value;
            case "endPaddingSeconds":
                this.set_endPaddingSeconds(haxe.lang.Runtime.toInt(value));
                return value;
            case "repeatingTimeChannelSource":
                this.set_repeatingTimeChannelSource((RepeatingTimeChannelSource) value);
                return value;
            case "mOfferSearchQuery":
                this.mOfferSearchQuery = (QuestionAnswer) value;
                return value;
            case "mIsCancelDone":
                this.mIsCancelDone = haxe.lang.Runtime.toBool(value);
                return value;
            case "mDeviceCanRecord":
                this.mDeviceCanRecord = haxe.lang.Runtime.toBool(value);
                return value;
            case "mLiveLogQueryId":
                this.mLiveLogQueryId = haxe.lang.Runtime.toString(value);
                return value;
            case "mSubscribe":
                this.mSubscribe = (Subscribe) value;
                return value;
            case "mRecordingQuality":
                this.mRecordingQuality = (RecordingQualityLevel) value;
                return value;
            case "mPrecursoryQuery":
                this.mPrecursoryQuery = (QuestionAnswer) value;
                return value;
            case "mIsPpvRecording":
                this.mIsPpvRecording = haxe.lang.Runtime.toBool(value);
                return value;
            case "mSubscription":
                this.mSubscription = (Subscription) value;
                return value;
            case "mIsSubscribeDone":
                this.mIsSubscribeDone = haxe.lang.Runtime.toBool(value);
                return value;
            case "mAutoExtendRecordings":
                this.mAutoExtendRecordings = haxe.lang.Runtime.toBool(value);
                return value;
            case "mRepeatingTimeChannelSource":
                this.mRepeatingTimeChannelSource = (RepeatingTimeChannelSource) value;
                return value;
            case "mLocator":
                this.mLocator = (ContentLocator) value;
                return value;
            case "mRecording":
                this.mRecording = (Recording) value;
                return value;
            case "mNeedQuery":
                this.mNeedQuery = haxe.lang.Runtime.toBool(value);
                return value;
            case "offerListArray":
                // The Array element type is not checked at runtime. A mismatched element type only
                // fails later, when an element is read as an Offer.
                this.set_offerListArray((Array<Offer>) value);
                return value;
            case "mOffer":
                this.mOffer = (Offer) value;
                return value;
            case "mRecId":
                this.mRecId = (Id) value;
                return value;
            case "mIsAdultChannel":
                this.mIsAdultChannel = haxe.lang.Runtime.toBool(value);
                return value;
            case "mOfferListArray":
                this.mOfferListArray = (Array<Offer>) value;
                return value;
            case "mGetAllEpisodes":
                this.mGetAllEpisodes = haxe.lang.Runtime.toBool(value);
                return value;
            case "mStartPaddingSeconds":
                this.mStartPaddingSeconds = haxe.lang.Runtime.toInt(value);
                return value;
            case "mQueryGroupTracker":
                this.mQueryGroupTracker = (QueryGroupTracker) value;
                return value;
            case "mChannel":
                this.mChannel = (Channel) value;
                return value;
            case "mSubscriptionListSearchQuery":
                this.mSubscriptionListSearchQuery = (QuestionAnswer) value;
                return value;
            case "conflicts":
                this.set_conflicts((SubscriptionConflicts) value);
                return value;
            case "mCommand":
                this.mCommand = (RecordingCommand) value;
                return value;
            case "mContent":
                this.mContent = (Content) value;
                return value;
            case "mContext":
                this.mContext = (MindContext) value;
                return value;
            case "startPaddingSeconds":
                this.set_startPaddingSeconds(haxe.lang.Runtime.toInt(value));
                return value;
            case "mFetchOffersQuery":
                this.mFetchOffersQuery = (QuestionAnswer) value;
                return value;
            case "reminder":
                this.set_reminder(haxe.lang.Runtime.toBool(value));
                return value;
            case "mSubscriptionQuery":
                this.mSubscriptionQuery = (QuestionAnswer) value;
                return value;
            case "mSubscriptionObjectIdAndType":
                this.mSubscriptionObjectIdAndType = (ObjectIdAndType) value;
                return value;
            case "autoRecord":
                this.set_autoRecord(haxe.lang.Runtime.toBool(value));
                return value;
            case "keepUntilDate":
                this.set_keepUntilDate((Date) value);
                return value;
            case "mUseOfferStartPadding":
                this.mUseOfferStartPadding = haxe.lang.Runtime.toBool(value);
                return value;
            case "mOfferList":
                this.mOfferList = (OfferList) value;
                return value;
            case "isCancelOnly":
                this.set_isCancelOnly(haxe.lang.Runtime.toBool(value));
                return value;
            case "mIsCancel":
                this.mIsCancel = haxe.lang.Runtime.toBool(value);
                return value;
            case "mRecordingQuery":
                this.mRecordingQuery = (QuestionAnswer) value;
                return value;
            case "mSingleOfferSource":
                this.mSingleOfferSource = (SingleOfferSource) value;
                return value;
            case "mRecordingSearchForSubscriptionQuery":
                this.mRecordingSearchForSubscriptionQuery = (QuestionAnswer) value;
                return value;
            case "mDryRunConflicts":
                this.mDryRunConflicts = (SubscriptionConflicts) value;
                return value;
            case "mBodyId":
                this.mBodyId = (Id) value;
                return value;
            case "mIsUploadingToCloudSupported":
                this.mIsUploadingToCloudSupported = haxe.lang.Runtime.toBool(value);
                return value;
            case "mConflictsSubscribeQuery":
                this.mConflictsSubscribeQuery = (QuestionAnswer) value;
                return value;
            case "mReminder":
                this.mReminder = haxe.lang.Runtime.toBool(value);
                return value;
            case "offer":
                this.set_offer((Offer) value);
                return value;
            case "title":
                this.set_title(haxe.lang.Runtime.toString(value));
                return value;
            case "mKeepUntilQuery":
                this.mKeepUntilQuery = (QuestionAnswer) value;
                return value;
            case "mOnCancelDoneFunction":
                this.mOnCancelDoneFunction = (Function) value;
                return value;
            case "mKeepAtMost":
                this.mKeepAtMost = haxe.lang.Runtime.toInt(value);
                return value;
            case "existingRecording":
                this.set_existingRecording((Recording) value);
                return value;
            case "locator":
                this.set_locator((ContentLocator) value);
                return value;
            case "subscription":
                this.set_subscription((Subscription) value);
                return value;
            case "mIsAdult":
                this.mIsAdult = haxe.lang.Runtime.toBool(value);
                return value;
            case "mCollectionSearchQuery":
                this.mCollectionSearchQuery = (QuestionAnswer) value;
                return value;
            case "mCancelDeleteUiCallback":
                this.mCancelDeleteUiCallback = (Function) value;
                return value;
            case "mEndPaddingSeconds":
                this.mEndPaddingSeconds = haxe.lang.Runtime.toInt(value);
                return value;
            case "deletionPolicy":
                this.set_deletionPolicy((DeletionPolicy) value);
                return value;
            case "mRecordingList":
                this.mRecordingList = (RecordingList) value;
                return value;
            case "channel":
                this.set_channel((Channel) value);
                return value;
            case "mDeletionPolicy":
                this.mDeletionPolicy = (DeletionPolicy) value;
                return value;
            case "showStatus":
                this.set_showStatus((ShowStatus) value);
                return value;
            case "mIsOnePassAction":
                this.mIsOnePassAction = haxe.lang.Runtime.toBool(value);
                return value;
            case "keepAtMost":
                this.set_keepAtMost(haxe.lang.Runtime.toInt(value));
                return value;
            case "TESTONLY_recId":
                this.set_TESTONLY_recId((Id) value);
                return value;
            case "mOnDemandSeasonCreate":
                this.mOnDemandSeasonCreate = (OnDemandSeasonCreate) value;
                return value;
            case "mKeepUntilDate":
                this.mKeepUntilDate = (Date) value;
                return value;
            case "autoExtendRecordings":
                this.set_autoExtendRecordings(haxe.lang.Runtime.toBool(value));
                return value;
            case "mConflicts":
                this.mConflicts = (SubscriptionConflicts) value;
                return value;
            case "mCancelQuery":
                this.mCancelQuery = (QuestionAnswer) value;
                return value;
            case "singleTimeChannelSource":
                this.set_singleTimeChannelSource((SingleTimeChannelSource) value);
                return value;
            case "mIgnoreConflicts":
                this.mIgnoreConflicts = haxe.lang.Runtime.toBool(value);
                return value;
            case "mSingleTimeChannelSource":
                this.mSingleTimeChannelSource = (SingleTimeChannelSource) value;
                return value;
            case "mSubscribeError":
                this.mSubscribeError = (ModelError) value;
                return value;
            case "mSubscribeQuery":
                this.mSubscribeQuery = (QuestionAnswer) value;
                return value;
            case "isOnePassAction":
                this.set_isOnePassAction(haxe.lang.Runtime.toBool(value));
                return value;
            case "mDeleteQuery":
                this.mDeleteQuery = (QuestionAnswer) value;
                return value;
            case "mModifyQuery":
                this.mModifyQuery = (QuestionAnswer) value;
                return value;
            case "hdPreference":
                this.set_hdPreference((HdPreference) value);
                return value;
            case "mFetchRecordingQuery":
                this.mFetchRecordingQuery = (QuestionAnswer) value;
                return value;
            case "mHasCancelCompleteQueryFired":
                this.mHasCancelCompleteQueryFired = haxe.lang.Runtime.toBool(value);
                return value;
            case "mCollection":
                this.mCollection = (Collection) value;
                return value;
            case "mAddToMyShowsQuery":
                this.mAddToMyShowsQuery = (QuestionAnswer) value;
                return value;
            case "shouldGetAllEpisodes":
                this.set_shouldGetAllEpisodes(haxe.lang.Runtime.toBool(value));
                return value;
            case "mUseOfferEndPadding":
                this.mUseOfferEndPadding = haxe.lang.Runtime.toBool(value);
                return value;
            case "recordingQuality":
                this.set_recordingQuality((RecordingQualityLevel) value);
                return value;
            case "mRecordingSettingsModel":
                this.mRecordingSettingsModel = (RecordingSettingsModel) value;
                return value;
            case "useOfferEndPadding":
                this.set_useOfferEndPadding(haxe.lang.Runtime.toBool(value));
                return value;
            // Unknown names are passed to the superclass along with throwErrors, so this switch
            // must list every settable field of this class.
            default:
                return (Object) super.__hx_setField(field, value, throwErrors);
        }
    }

    @Override
    public double __hx_setField_f(String field, double value, boolean throwErrors) {
        // Numeric variant of the setter. It handles only the int-typed fields; other names go to
        // the superclass. The (int) cast truncates toward zero: 30.9 becomes 30 and -1.5 becomes
        // -1. NaN becomes 0, and values outside the int range clamp to Integer.MIN_VALUE or
        // Integer.MAX_VALUE.
        switch (field) {
            case "endPaddingSeconds":
                // Goes through the setter, unlike "mEndPaddingSeconds" below, which writes the
                // field directly.
                this.set_endPaddingSeconds((int) value);
                return value;
            case "mStartPaddingSeconds":
                this.mStartPaddingSeconds = (int) value;
                return value;
            case "startPaddingSeconds":
                this.set_startPaddingSeconds((int) value);
                return value;
            case "mKeepAtMost":
                this.mKeepAtMost = (int) value;
                return value;
            case "mEndPaddingSeconds":
                this.mEndPaddingSeconds = (int) value;
                return value;
            case "keepAtMost":
                this.set_keepAtMost((int) value);
                return value;
            default:
                return super.__hx_setField_f(field, value, throwErrors);
        }
    }

    @Override
    public void cancelOrClipOtherShowsKeepUntil(Function callback) {
        this.set_ignoreConflicts(true);
        this.updateKeepUntil(callback);
    }

    @Override
    public void cancelOrClipShows(Function callback) {
        this.set_ignoreConflicts(true);
        // Only MODIFY_SINGLE_EXPLICIT changes an existing recording. Every other command,
        // including a null mCommand, creates a new recording instead.
        if (this.mCommand == RecordingCommand.MODIFY_SINGLE_EXPLICIT) {
            this.doModifyRecording(callback);
        } else {
            this.createRecording(callback, false, false);
        }
    }

    @Override
    public void cleanUpQueries() {
        this.cleanupQuery(this.mPrecursoryQuery);
        this.cleanupQuery(this.mSubscribeQuery);
        this.cleanupQuery(this.mOfferSearchQuery);
        this.cleanupQuery(this.mCancelQuery);
        this.cleanupQuery(this.mModifyQuery);
        this.cleanupQuery(this.mDeleteQuery);
        this.cleanupQuery(this.mFetchOffersQuery);
        this.cleanupQuery(this.mFetchRecordingQuery);
        this.cleanupQuery(this.mKeepUntilQuery);
        this.cleanupQuery(this.mCollectionSearchQuery);
        this.cleanupQuery(this.mRecordingSearchForSubscriptionQuery);
        this.cleanupQuery(this.mRecordingQuery);
        this.cleanupQuery(this.mSubscriptionQuery);
        this.cleanupQuery(this.mConflictsSubscribeQuery);
        this.cleanupQuery(this.mAddToMyShowsQuery);
        this.cleanupQuery(this.mSubscriptionListSearchQuery);
    }

    /**
     * Null-tolerant helper, so callers need not check whether a query was ever created.
     */
    public void cleanupQuery(QuestionAnswer query) {
        if (query != null) {
            query.destroy();
        }
    }

    /**
     * Fields with the "m" prefix back the public properties set through the set_ methods.
     * Assigning them directly, here or through __hx_setField, bypasses those setters.
     */
    public CloudRecording mCloudRecording;

    /**
     * Records whether the cancel-complete query has already fired, so that handling is not
     * repeated.
     */
    public boolean mHasCancelCompleteQueryFired;

    public DeletionPolicy mDeletionPolicy;

    public RepeatingTimeChannelSource mRepeatingTimeChannelSource;

    public SubscriptionConflicts mDryRunConflicts;

    public QuestionAnswer mConflictsSubscribeQuery;

    /**
     * Int fields default to 0 until set. Both __hx_setField and __hx_setField_f can assign them,
     * and the double path truncates.
     */
    public int mKeepAtMost;

    public boolean mIsOnePassAction;

    public QuestionAnswer mKeepUntilQuery;

    public SingleTimeChannelSource mSingleTimeChannelSource;

    public OfferList mOfferList;

    public QuestionAnswer mSubscriptionListSearchQuery;

    public boolean mUseOfferStartPadding;

    public boolean mIsCancelDone;

    public boolean mIsDeleteDone;

    public Array<Offer> mOfferListArray;

    public Date mKeepUntilDate;

    public boolean mIsAdult;

    public boolean mAutoExtendRecordings;

    public Recording mRecording;

    public ModelError mSubscribeError;

    public Collection mCollection;

    /**
     * Callback stored for when a cancel finishes. Null means there is nothing to notify.
     */
    public Function mOnCancelDoneFunction;

    /**
     * Padding value in seconds, as the name states. It is used together with mUseOfferEndPadding.
     */
    public int mEndPaddingSeconds;

    public QuestionAnswer mRecordingQuery;

    public Channel mChannel;

    public RecordingQualityLevel mRecordingQuality;

    public QuestionAnswer mDeleteQuery;

    public ObjectIdAndType mSubscriptionObjectIdAndType;

    public Id mBodyId;

    public QuestionAnswer mPrecursoryQuery;

    public MindContext mContext;

    public Function mCancelDeleteUiCallback;

    public OnDemandSeasonCreate mOnDemandSeasonCreate;

    public SubscriptionConflicts mConflicts;

    public String mLiveLogQueryId;

    public RecordingCommand mCommand;

    public boolean mGetAllEpisodes;

    public ContentLocator mLocator;

    public Id mRecId;

    public QueryGroupTracker mQueryGroupTracker;

    public QuestionAnswer mRecordingSearchForSubscriptionQuery;

    public RecordingSettingsModel mRecordingSettingsModel;

    public QuestionAnswer mFetchRecordingQuery;

    public boolean mIsPpvRecording;

    public boolean mDeviceCanRecord;

    public boolean mIsUploadingToCloudSupported;

    public Subscribe mSubscribe;

    public boolean mUseOfferEndPadding;

    /**
     * Boolean fields default to false until assigned.
     */
    public boolean mNeedQuery;

    public boolean mIgnoreConflicts;

    public boolean mIsCancel;

    public QuestionAnswer mModifyQuery;

    public QuestionAnswer mOfferSearchQuery;

    public boolean mIsAdultChannel;

    public Offer mOffer;

    public QuestionAnswer mAddToMyShowsQuery;

    public QuestionAnswer mSubscriptionQuery;

    public Content mContent;

    public QuestionAnswer mCollectionSearchQuery;

    public QuestionAnswer mFetchOffersQuery;

    public SingleOfferSource mSingleOfferSource;

    public RecordingList mRecordingList;

    /**
     * Padding value in seconds, as the name states. It is used together with
     * mUseOfferStartPadding.
     */
    public int mStartPaddingSeconds;

    public Subscription mSubscription;

    public boolean mIsSubscribeDone;

    public QuestionAnswer mSubscribeQuery;

    public QuestionAnswer mCancelQuery;

    public boolean mReminder;

}
