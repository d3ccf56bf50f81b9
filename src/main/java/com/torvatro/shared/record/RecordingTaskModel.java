package com.torvatro.shared.record;

import com.torvatro.core.data.Long;
import com.torvatro.core.querypatterns.QuestionAnswer;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.CloudRecording;
import com.torvatro.core.trio.Collection;
import com.torvatro.core.trio.Content;
import com.torvatro.core.trio.ContentLocator;
import com.torvatro.core.trio.DeletionPolicy;
import com.torvatro.core.trio.ITrioObject;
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
import com.torvatro.core.util.DebugEnv;
import com.torvatro.shared.common.ModelError;
import com.torvatro.shared.util.QueryGroupTracker;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Date;

public class RecordingTaskModel extends HxObject implements RecordingTaskModelListener {
    /**
     * Shared by all instances and changed only through setHasCloudScheduler.
     */
    public static boolean mHasCloudScheduler;
    public static Object __meta__;
    public static DebugEnv gDebugEnv;
    public static int EPG_PADDING_ON_TIME;
    public static int EPG_PADDING_EXTENDED;
    public static int DEFAULT_SPORTS_EVENT_PADDING_EXTENDED;
    public static String OFFER_ID_NONE;
    public QuestionAnswer mAddToMyShowsQuery;
    public boolean mAutoExtendRecordings;
    public Id mBodyId;
    public Function mCancelDeleteUiCallback;
    public QuestionAnswer mCancelQuery;
    public Channel mChannel;
    public CloudRecording mCloudRecording;
    public Collection mCollection;
    public QuestionAnswer mCollectionSearchQuery;
    public RecordingCommand mCommand;
    public SubscriptionConflicts mConflicts;
    public QuestionAnswer mConflictsSubscribeQuery;
    public Content mContent;
    public MindContext mContext;
    public QuestionAnswer mDeleteQuery;
    public DeletionPolicy mDeletionPolicy;
    public boolean mDeviceCanRecord;
    public SubscriptionConflicts mDryRunConflicts;
    public int mEndPaddingSeconds;
    public QuestionAnswer mFetchOffersQuery;
    public QuestionAnswer mFetchRecordingQuery;
    public boolean mGetAllEpisodes;
    public boolean mHasCancelCompleteQueryFired;
    public boolean mIgnoreConflicts;
    public boolean mIsAdult;
    public boolean mIsAdultChannel;
    public boolean mIsCancel;
    public boolean mIsCancelDone;
    public boolean mIsDeleteDone;
    public boolean mIsOnePassAction;
    public boolean mIsPpvRecording;
    public boolean mIsSubscribeDone;
    public boolean mIsUploadingToCloudSupported;
    public int mKeepAtMost;
    public Date mKeepUntilDate;
    public QuestionAnswer mKeepUntilQuery;
    public String mLiveLogQueryId;
    public ContentLocator mLocator;
    public QuestionAnswer mModifyQuery;
    public boolean mNeedQuery;
    public Offer mOffer;
    public OfferList mOfferList;
    public Array<Offer> mOfferListArray;
    public QuestionAnswer mOfferSearchQuery;
    public Function mOnCancelDoneFunction;
    public OnDemandSeasonCreate mOnDemandSeasonCreate;
    public QuestionAnswer mPrecursoryQuery;
    public QueryGroupTracker mQueryGroupTracker;
    public Id mRecId;
    public Recording mRecording;
    public RecordingList mRecordingList;
    public RecordingQualityLevel mRecordingQuality;
    public QuestionAnswer mRecordingQuery;
    public QuestionAnswer mRecordingSearchForSubscriptionQuery;
    public RecordingSettingsModel mRecordingSettingsModel;
    public boolean mReminder;
    public RepeatingTimeChannelSource mRepeatingTimeChannelSource;
    public SingleOfferSource mSingleOfferSource;
    public SingleTimeChannelSource mSingleTimeChannelSource;
    public int mStartPaddingSeconds;
    public Subscribe mSubscribe;
    public ModelError mSubscribeError;
    public QuestionAnswer mSubscribeQuery;
    public Subscription mSubscription;
    public QuestionAnswer mSubscriptionListSearchQuery;
    public Long mSubscriptionObjectIdAndType;
    public QuestionAnswer mSubscriptionQuery;
    public boolean mUseOfferEndPadding;
    public boolean mUseOfferStartPadding;

    static {
        // Metadata marking the fields that tests may override
        DynamicObject questionAnswerMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null},
                new String[0], new double[0]);
        DynamicObject epgPaddingMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null},
                new String[0], new double[0]);
        DynamicObject autoExtendMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null},
                new String[0], new double[0]);
        // Names and metadata objects pair up by array position, so reordering either array gives a
        // field the wrong metadata; here isAutoExtendRecordingsEnabled gets autoExtendMeta and
        // isEpgPaddingEnabled gets epgPaddingMeta.
        DynamicObject fieldsMeta = new DynamicObject(new String[]{"createQuestionAnswer",
                "isAutoExtendRecordingsEnabled", "isEpgPaddingEnabled"},
                new Object[]{questionAnswerMeta, autoExtendMeta, epgPaddingMeta}, new String[0], new double[0]);
        __meta__ = new DynamicObject(new String[]{"fields"}, new Object[]{fieldsMeta}, new String[0], new double[0]);
        // The debug environment is looked up under this class's name.
        gDebugEnv = DebugEnv.INTERNAL_getDebugEnv("RecordingTaskModel");
        EPG_PADDING_ON_TIME = 0;
        EPG_PADDING_EXTENDED = 9999;
        DEFAULT_SPORTS_EVENT_PADDING_EXTENDED = 3600;
        OFFER_ID_NONE = "tivo:of.0";
    }

    /**
     * Runs no initialisation, so every field stays at its Java default (false, 0 or null) until it
     * is set elsewhere.
     */
    public RecordingTaskModel(EmptyObject empty) {}

    public RecordingTaskModel(boolean deviceCanRecord, boolean isUploadingToCloudSupported, boolean isPpvRecording) {
        __hx_ctor_com_torvatro_shared_record_RecordingTaskModel(this, deviceCanRecord, isUploadingToCloudSupported,
                isPpvRecording);
    }

    /**
     * Reads indexes 0, 1 and 2 as deviceCanRecord, isUploadingToCloudSupported and isPpvRecording,
     * in that order, so the array must hold at least three entries.
     */
    public static Object __hx_create(Array array) {
        return new RecordingTaskModel(haxe.lang.Runtime.toBool(array.__get(0)),
                haxe.lang.Runtime.toBool(array.__get(1)), haxe.lang.Runtime.toBool(array.__get(2)));
    }

    public static Object __hx_createEmpty() {
        return new RecordingTaskModel(EmptyObject.EMPTY);
    }

    /**
     * Clears only the listed flags and stores the three arguments. Padding seconds, keep-at-most
     * and all object references keep their defaults of 0 or null.
     */
    public static void __hx_ctor_com_torvatro_shared_record_RecordingTaskModel(RecordingTaskModel model,
            boolean mDeviceCanRecord, boolean mIsUploadingToCloudSupported, boolean mIsPpvRecording) {
        model.mIsAdultChannel = false;
        model.mIsAdult = false;
        model.mIsOnePassAction = false;
        model.mReminder = false;
        model.mUseOfferEndPadding = false;
        model.mUseOfferStartPadding = false;
        model.mGetAllEpisodes = false;
        model.mDeviceCanRecord = mDeviceCanRecord;
        model.mIsUploadingToCloudSupported = mIsUploadingToCloudSupported;
        model.mIsPpvRecording = mIsPpvRecording;
    }

    /**
     * The constructor stores the device and upload flags before initData runs, so initData sees
     * them already set.
     */
    public static RecordingTaskModel createModelWithCommand(RecordingCommand command, ITrioObject object,
            MindContext context, boolean deviceCanRecord, RecordingSettingsModel recordingSettingsModel,
            boolean isUploadingToCloudSupported, boolean isPpvRecording) {
        RecordingTaskModel model = new RecordingTaskModel(deviceCanRecord, isUploadingToCloudSupported,
                isPpvRecording);
        model.initData(command, object, context, recordingSettingsModel);
        return model;
    }

    /**
     * Writes a static, so the value applies to every model instance, including ones that already
     * exist.
     */
    public static void setHasCloudScheduler(boolean mHasCloudScheduler) {
        RecordingTaskModel.mHasCloudScheduler = mHasCloudScheduler;
    }

    // test model; deviceCanRecord defaults to true when null
    public void TESTONLY_setTestableModel(RecordingCommand command, ITrioObject object, MindContext context,
            RecordingSettingsModel recordingSettingsModel, Object deviceCanRecord) {
        // A null argument means true; any other value goes through the runtime's boolean
        // conversion.
        boolean deviceCanRecord1 = haxe.lang.Runtime.eq(deviceCanRecord, null) ? true
                : haxe.lang.Runtime.toBool(deviceCanRecord);
        // This path skips the constructor, so only the context, body id and device flag are set
        // here, and they are set before the command is applied.
        initContextAndBodyId(context);
        mDeviceCanRecord = deviceCanRecord1;
        // The other constructor-set flags keep whatever values the instance already had.
        setModelWithCommand(command, object, recordingSettingsModel);
    }
}
