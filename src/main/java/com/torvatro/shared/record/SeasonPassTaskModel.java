package com.torvatro.shared.record;

import com.torvatro.core.data.ObjectIdAndType;
import com.torvatro.core.querypatterns.QuestionAnswer;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.Collection;
import com.torvatro.core.trio.ConsumptionSource;
import com.torvatro.core.trio.CostFilter;
import com.torvatro.core.trio.DeletionPolicy;
import com.torvatro.core.trio.EpisodeGuideType;
import com.torvatro.core.trio.HdPreference;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.RecordingFolderItem;
import com.torvatro.core.trio.RecordingQualityLevel;
import com.torvatro.core.trio.ShowStatus;
import com.torvatro.core.trio.SportEventType;
import com.torvatro.core.trio.Subscription;
import com.torvatro.core.trio.SubscriptionConflicts;
import com.torvatro.core.trio.mindrpc.MindContext;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.shared.util.QueryGroupTracker;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

// Model behind the season pass task: static setup, constructors and the factory that creates
// and initialises a model.
public class SeasonPassTaskModel extends HxObject implements SeasonPassTaskModel2 {
    public static int DEFAULT_SPORTS_EVENT_PADDING_EXTENDED = 3600;
    public static int UNKNOWN_SEASON = -2;
    public static int NEW_ONLY = 0;
    public static String START_FROM_BEGINNING = "1";
    public static String START_FROM_NEW_EPISODES = "2";
    public static String START_FROM_OTHER_SEASON = "3";
    public Id mBodyId;
    public QuestionAnswer mCollectionSearchQuery;
    public SubscriptionConflicts mConflicts;
    public QuestionAnswer mConflictsSubscribeQuery;
    public MindContext mContext;
    public CostFilter mCostFilter;
    public SubscriptionConflicts mDryRunConflicts;
    public RecordingCommand mCommand;
    public int mEndPaddingSeconds;
    public EpisodeGuideType mEpisodeGuideType;
    public boolean mGetAllEpisodes;
    public HdPreference mHdPreference;
    public boolean mIgnoreConflicts;
    public QuestionAnswer mOfferListSearchQuery;
    public QueryGroupTracker mQueryGroupTracker;
    public RecordingSettingsModel2 mRecordingSettingsModel;
    public int mStartPaddingSeconds;
    public QuestionAnswer mWishListDeleteQuery;
    public String mLiveLogQueryId;
    public boolean mAllowSPOP;
    public boolean mAutoExtendRecordings;
    public RecordingFolderItem mRecordingFolderItem;
    public ConsumptionSource mConsumptionSource;
    public boolean mDeviceCanRecord;
    public RecordingQualityLevel mRecordingQuality;
    public ShowStatus mShowStatus;
    public Array<Subscription> mSubscriptionList;
    public String mPartnerCollectionId;
    public QuestionAnswer mSubscribeQuery;
    public Subscription mSubscription;
    public Subscription mNewSubscription;
    public QuestionAnswer mSubscriptionQuery;
    public QuestionAnswer mSubscriptionListSearchQuery;
    public DeletionPolicy mDeletionPolicy;
    public int mFallbackStartSeason;
    public int mFallbackStartYear;
    public int mFirstSeasonOrYear;
    public int mLastSeasonOrYear;
    public int mStartSeasonOrYear;
    public Array<Object> mSeasonOrYears;
    public int mMaxRecordings;
    public boolean mShowInPgd;
    public boolean mUseOfferEndPadding;
    public boolean mUseOfferStartPadding;
    public ObjectIdAndType mObjectIdAndType;
    public Channel mChannel;
    public Offer mOffer;
    public Recording mRecording;
    public boolean mIsBroadband;
    public boolean mIsAdult;
    public boolean mIsAdultChannel;
    public String mTitle;
    public Id mCollectionId;
    public Collection mCollection;
    /**
     * Static and shared across all models; set it through setHasCloudScheduler.
     */
    public static boolean mHasCloudScheduler;
    public boolean mIsUploadingToCloudSupported;
    public Array<Offer> mOfferListArray;
    public Id mTeamId;
    public boolean mCloudMirrorEnabled;
    public static DebugEnv gDebugEnv = DebugEnv.INTERNAL_getDebugEnv("SeasonPassTaskModel");
    public QuestionAnswer mSeasonsInfoQuery;
    public boolean mIsNewOnly;
    public static String TAG = "SeasonPassTaskModel";
    public SportEventType mSportEventType;
    /**
     * Marks createQuestionAnswer, isAutoExtendRecordingsEnabled and isEpgPaddingEnabled as
     * test_overridable; renaming those methods without updating this table drops the mark.
     */
    public static Object __meta__ = new DynamicObject(new String[]{"fields"}, new Object[]{new DynamicObject(new String[]{"createQuestionAnswer", "isAutoExtendRecordingsEnabled", "isEpgPaddingEnabled"}, new Object[]{new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{}), new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{}), new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{})}, new String[]{}, new double[]{})}, new String[]{}, new double[]{});
    public static int EPG_PADDING_ON_TIME = 0;
    public static int EPG_PADDING_EXTENDED = 9999;

    /**
     * This constructor skips all setup: every field keeps its Java default, so mDeviceCanRecord is
     * false here, unlike the true a null argument gives the other constructor.
     */
    public SeasonPassTaskModel(EmptyObject empty) {
    }

    public SeasonPassTaskModel(boolean isUploadingToCloudSupported, Object deviceCanRecord) {
        SeasonPassTaskModel.__hx_ctor_com_torvatro_shared_record_SeasonPassTaskModel(this, isUploadingToCloudSupported, deviceCanRecord);
    }

    public static Object __hx_create(Array arr) {
        // Slot 0 is converted to a boolean; slot 1 is passed through raw, so a null there means
        // the device can record.
        return new SeasonPassTaskModel(Runtime.toBool(arr.__get(0)), arr.__get(1));
    }

    public static Object __hx_createEmpty() {
        return new SeasonPassTaskModel(EmptyObject.EMPTY);
    }

    /**
     * This flag is shared by every instance and is checked against cloud uploading only when a
     * model is constructed.
     */
    public static void setHasCloudScheduler(boolean val) {
        SeasonPassTaskModel.mHasCloudScheduler = val;
    }

    /**
     * Shared body of the public constructor. Each call sets the two adult flags, the cloud-upload
     * support and the can-record state, and checks cloud uploading against the static scheduler
     * flag.
     */
    public static void __hx_ctor_com_torvatro_shared_record_SeasonPassTaskModel(SeasonPassTaskModel model, boolean isUploadingToCloudSupported, Object deviceCanRecord) {
        model.mIsAdultChannel = false;
        model.mIsAdult = false;
        // A missing value means the device can record
        boolean canRecord = Runtime.eq(deviceCanRecord, null) ? true : Runtime.toBool(deviceCanRecord);
        model.mIsUploadingToCloudSupported = isUploadingToCloudSupported;
        if (model.mIsUploadingToCloudSupported && SeasonPassTaskModel.mHasCloudScheduler) {
            // The check reads the static scheduler flag only here, so call setHasCloudScheduler
            // before creating models; a later change is never rechecked against existing ones.
            Asserts.INTERNAL_fail(false, false, "!(mIsUploadingToCloudSupported && mHasCloudScheduler)", "Can't enable both uploading to cloud && service based scheduling! Choose 1 or none.", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx", "new"}, new String[]{"lineNumber"}, new double[]{292.0}));
        }
        model.mDeviceCanRecord = canRecord;
    }

    /**
     * Builds a model and runs initData in one step, so callers never get one that has not been
     * initialised.
     */
    public static SeasonPassTaskModel createModelWithCommand(RecordingCommand command, ITrioObject recordingItem, MindContext context, RecordingSettingsModel2 model, String sourceTag, boolean shouldSaveRecording, boolean isUploadingToCloudSupported, Object deviceCanRecord, SportEventType initialSportEventType) {
        // A null deviceCanRecord defaults to true, and a non-null Boolean is always passed on, so
        // the constructor's own null default never applies on this path.
        boolean canRecord = Runtime.eq(deviceCanRecord, null) ? true : Runtime.toBool(deviceCanRecord);
        SeasonPassTaskModel newModel = new SeasonPassTaskModel(isUploadingToCloudSupported, Boolean.valueOf(canRecord));
        // initData runs only after the constructor has set the adult, cloud-upload and can-record
        // fields, so it can read them.
        newModel.initData(command, recordingItem, context, model, sourceTag, shouldSaveRecording, initialSportEventType);
        return newModel;
    }

}
