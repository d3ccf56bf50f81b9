/*
 * Runs one recording action for a show, a time slot or an existing recording. It sends subscribe,
 * modify, cancel, delete, keep-until and lookup requests as QuestionAnswer queries and reports
 * each result to a callback supplied by the caller. setModelWithCommand passes the data object
 * through setMdo to a loader that fills the m-prefixed fields, and the request builders read those
 * fields later. Startup lookups run as a group: startQueryGroup creates a QueryGroupTracker that
 * holds the completion callback, each fetch registers one query, the response handlers mark them
 * done, and endQueryGroup closes the group. Most operations need initContextAndBodyId to have set
 * a context and a body id, and queryStartDelete refuses to run until mHasCancelCompleteQueryFired
 * is true.
 */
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

import haxe.lang.Closure;
import com.torvatro.core.trio.HdPreference;
import com.torvatro.core.trio.RecordingSearch;
import com.torvatro.core.trio.ShowStatus;
import com.torvatro.core.trio.SingleExplicitSubscribe;
import com.torvatro.core.trio.mindrpc.QueryProperties;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.trio.CollectionSearch;
import com.torvatro.core.util.Asserts;
import com.torvatro.shared.util.MindVersionCheck;
import haxe.lang.Runtime;
import unnamed.RecordingOverlayRequestBuilder;
import unnamed.SubscribeRequestBuilder;
import com.torvatro.core.trio.ContentLocatorStore;
import com.torvatro.core.trio.OfferSearch;
import com.torvatro.core.trio.RecordingBodyState;
import com.torvatro.core.trio.SubscriptionIdentifier;
import com.torvatro.core.trio.SubscriptionType;
import com.torvatro.core.trio.mindrpc.QueryTimeoutValue;
import com.torvatro.shared.util.RecordingMdoUtil;
import com.torvatro.core.trio.SubscriptionSearch;
import com.torvatro.shared.util.CurrentDevice;
import unnamed.ResponseTemplateFactory;
import unnamed.SeasonPassManagerRequestBuilder;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.Live;
import com.torvatro.core.trio.SubscriptionList;
import com.torvatro.shared.util.RuntimeValues;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.core.pf.arm.ArmLog;
import com.torvatro.core.trio.CollectionList;
import com.torvatro.core.trio.RecordingUpdate;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.shared.util.SportsMdoUtil;
import haxe.lang.Exceptions;
import haxe.root.Std;
import com.torvatro.core.trio.IdSetSource;
import com.torvatro.core.trio.KeepBehaviorType;
import unnamed.RecordingRequestBuilder;
/**
 * Implements RecordingTask on top of HxObject. Every property can be reached through its get_ and
 * set_ methods and also by name through the __hx_ lookup methods that follow the constructors. All
 * state is held in public fields. Each query is kept in its own field so that cleanUpQueries can
 * destroy it and the TESTONLY getters can hand it to tests.
 */
public class RecordingTaskModel extends HxObject implements RecordingTask {
    /**
     * Shared by every instance and read at call time, so setHasCloudScheduler also affects models
     * that already exist. When it is true, createRecordingFromOffer sends a remote single-offer
     * request instead of a local Subscribe, and doAddSeasonToMyShows writes the body id into the
     * season request. The flag is also passed to the offer search builders and to the keep-until
     * builder.
     */
    public static boolean mHasCloudScheduler;
    /**
     * Runtime metadata built in the static block. It marks createQuestionAnswer,
     * isAutoExtendRecordingsEnabled and isEpgPaddingEnabled as test_overridable.
     */
    public static Object __meta__;
    /**
     * Debug channel for this class. Messages are printed only when INTERNAL_checkLevel(1) passes,
     * as in fetchSubscriptionList and the response handlers.
     */
    public static DebugEnv gDebugEnv;
    /**
     * Padding value 0, assigned in the static block.
     */
    public static int EPG_PADDING_ON_TIME;
    /**
     * Assigned 9999 in the static block. setDefaultValuesForPadding, setEPGPaddingValues,
     * setSubscription and setPaddingValuesForRecording write and test the literal 9999 directly
     * and do not read this field.
     */
    public static int EPG_PADDING_EXTENDED;
    /**
     * Assigned 3600 in the static block. When auto-extend is off, setDefaultValuesForPadding uses
     * the literal 3600 as the lowest end padding for a sports event.
     */
    public static int DEFAULT_SPORTS_EVENT_PADDING_EXTENDED;
    /**
     * Assigned in the static block. doModifyRemoteSubscription builds a new Id from the same
     * literal and uses it as the offer id of an in-progress cloud recording that has none.
     */
    public static String OFFER_ID_NONE;
    /**
     * Holds the latest add-to-my-shows query. Both doAddToMyShows and doAddSeasonToMyShows assign
     * it, and cleanUpQueries destroys it.
     */
    public QuestionAnswer mAddToMyShowsQuery;
    /**
     * Sent with offer subscribes and offer modifies. It is filled from recordings, subscriptions
     * and fetched recordings. setDefaultValuesForPadding forces it to true for a sports event when
     * the device enables auto-extend.
     */
    public boolean mAutoExtendRecordings;
    /**
     * Built from the context configuration by initContextAndBodyId. While it is null, isBodyIdNull
     * reports a failed assertion and nearly every request method stops before it builds a request.
     */
    public Id mBodyId;
    /**
     * The second callback given to doCancelRecording. The cancel and delete handlers receive this
     * model rather than the callbacks, so the callbacks are kept in fields where the handlers can
     * reach them later.
     */
    public Function mCancelDeleteUiCallback;
    public QuestionAnswer mCancelQuery;
    public Channel mChannel;
    /**
     * Set by setCloudRecording. get_mdoToModify returns it only when no subscription and no
     * recording is loaded.
     */
    public CloudRecording mCloudRecording;
    public Collection mCollection;
    /**
     * Collection lookup started by either collectionSearch method. onCollectionSearchResponse
     * reads its response and then destroys it.
     */
    public QuestionAnswer mCollectionSearchQuery;
    /**
     * The action this task performs. setModelWithCommand sets it, and
     * handleOfferWithRecordingResponse replaces it after the offer lookup. cancelOrClipShows,
     * queryStartCancel and queryStartDelete branch on its value.
     */
    public RecordingCommand mCommand;
    /**
     * Conflicts reported for the task, set through set_conflicts or setMdo. hasConflicts returns
     * true whenever this field is non-null.
     */
    public SubscriptionConflicts mConflicts;
    public QuestionAnswer mConflictsSubscribeQuery;
    /**
     * Set only by the fallback branch of setMdo. Together with mCollection it decides mNeedQuery,
     * and it decides which precursory search or collection search can run.
     */
    public Content mContent;
    /**
     * Query context. Every request is created through it, and its configuration supplies mBodyId.
     */
    public MindContext mContext;
    public QuestionAnswer mDeleteQuery;
    public DeletionPolicy mDeletionPolicy;
    /**
     * Copied from the constructor or from TESTONLY_setTestableModel. In the test entry a null
     * argument becomes true.
     */
    public boolean mDeviceCanRecord;
    public SubscriptionConflicts mDryRunConflicts;
    /**
     * End padding in seconds. The value 9999 is special: when EPG padding is enabled,
     * setEPGPaddingValues turns it into a true flag in request field 684.
     */
    public int mEndPaddingSeconds;
    public QuestionAnswer mFetchOffersQuery;
    public QuestionAnswer mFetchRecordingQuery;
    /**
     * Passed as the last argument of the modify-repeating request when doModifyRecording starts
     * from a subscription that has an id. The other repeating case passes null instead.
     */
    public boolean mGetAllEpisodes;
    /**
     * doCancelRecording sets this to false before the cancel query starts. queryStartDelete
     * reports a failed assertion and returns while it is false, so a delete can only run once the
     * flag has been set true again after the cancel started.
     */
    public boolean mHasCancelCompleteQueryFired;
    /**
     * Copied into subscribe, modify and keep-until requests. Most loaders reset it to false.
     * cancelOrClipShows, cancelOrClipOtherShowsKeepUntil and getAllEpisodes force it to true, and
     * setSubscription sets it to true only for a single-offer source.
     */
    public boolean mIgnoreConflicts;
    public boolean mIsAdult;
    public boolean mIsAdultChannel;
    /**
     * Exposed as isCancelOnly and passed to both the cancel builder and the delete builder. The
     * loaders for offers, recordings, time/channel sources, subscribes and subscriptions set it to
     * true, as does the fallback branch of setMdo; setCloudRecording leaves it unchanged.
     */
    public boolean mIsCancel;
    /**
     * Both done flags are reset to false by initContextAndBodyId.
     */
    public boolean mIsCancelDone;
    public boolean mIsDeleteDone;
    public boolean mIsOnePassAction;
    /**
     * Copied from the constructor only and readable as isPpvRecording.
     */
    public boolean mIsPpvRecording;
    /**
     * Cleared to false when createRecording or modifyManualRecording starts.
     */
    public boolean mIsSubscribeDone;
    /**
     * Exposed as isCloudMirrorEnabled. Recordings, subscribes and subscriptions overwrite it from
     * their field 618, and an absent field gives false.
     */
    public boolean mIsUploadingToCloudSupported;
    /**
     * Passed to repeating requests. setSubscription takes it from field 687, and
     * setRepeatingTimeChannelSource takes it from the settings default.
     */
    public int mKeepAtMost;
    public Date mKeepUntilDate;
    public QuestionAnswer mKeepUntilQuery;
    /**
     * Written into field 2049 of the local offer Subscribe when the mind version is 26 or higher.
     */
    public String mLiveLogQueryId;
    public ContentLocator mLocator;
    public QuestionAnswer mModifyQuery;
    /**
     * Computed by setModelWithCommand. It is true only when setMdo left both mContent and
     * mCollection null. The startQueries methods fetch offers and recordings only while it is
     * true.
     */
    public boolean mNeedQuery;
    public Offer mOffer;
    public OfferList mOfferList;
    /**
     * Offers parsed from the precursory response. startQueriesForNewRecWithOptions instead adds
     * the current offer here when that offer has no collection id.
     */
    public Array<Offer> mOfferListArray;
    public QuestionAnswer mOfferSearchQuery;
    public Function mOnCancelDoneFunction;
    public OnDemandSeasonCreate mOnDemandSeasonCreate;
    /**
     * Offer search started by either doPrecursoryQuery method. handleOfferWithRecordingResponse
     * reads its response and then destroys it.
     */
    public QuestionAnswer mPrecursoryQuery;
    /**
     * Replaced on every startQueryGroup call. fetchOffers, fetchRecordings and the collection
     * searches check that it exists and is active. fetchSubscriptionList and the two precursory
     * queries use it without any check.
     */
    public QueryGroupTracker mQueryGroupTracker;
    /**
     * Id of the loaded recording: field 210 of a Recording or field 228 of a CloudRecording.
     */
    public Id mRecId;
    public Recording mRecording;
    public RecordingList mRecordingList;
    public RecordingQualityLevel mRecordingQuality;
    public QuestionAnswer mRecordingQuery;
    public QuestionAnswer mRecordingSearchForSubscriptionQuery;
    /**
     * Source of the default quality, deletion policy, paddings, keep-at-most and automatic
     * padding. setModelWithCommand stores it before calling setMdo because the loaders read it.
     */
    public RecordingSettingsModel2 mRecordingSettingsModel;
    /**
     * Copied into field 628 of every request built by startSubscription and by doModifyRecording.
     */
    public boolean mReminder;
    public RepeatingTimeChannelSource mRepeatingTimeChannelSource;
    public SingleOfferSource mSingleOfferSource;
    public SingleTimeChannelSource mSingleTimeChannelSource;
    /**
     * Start padding in seconds. The value 9999 becomes the flag in request field 685, the same way
     * the end padding becomes the flag in field 684.
     */
    public int mStartPaddingSeconds;
    public Subscribe mSubscribe;
    /**
     * hasSubscribeError returns true whenever this field is non-null.
     */
    public ModelError mSubscribeError;
    public QuestionAnswer mSubscribeQuery;
    public Subscription mSubscription;
    public QuestionAnswer mSubscriptionListSearchQuery;
    /**
     * Read through get_subscriptionObjectIdAndType. Apart from the by-name setter, nothing in this
     * class assigns it.
     */
    public Long mSubscriptionObjectIdAndType;
    public QuestionAnswer mSubscriptionQuery;
    /**
     * Read from field 684 of a subscription. When it is true and EPG padding is enabled, the end
     * padding becomes 9999.
     */
    public boolean mUseOfferEndPadding;
    /**
     * The counterpart of mUseOfferEndPadding for the start padding, read from field 685.
     */
    public boolean mUseOfferStartPadding;

    static {
        // Metadata marking the fields that tests may override
        DynamicObject questionAnswerMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null},
                new String[0], new double[0]);
        // Each metadata object has one key, test_overridable, whose value is null. The presence of
        // the key is what gets recorded.
        DynamicObject epgPaddingMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null},
                new String[0], new double[0]);
        DynamicObject autoExtendMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null},
                new String[0], new double[0]);
        // Names and values pair up by position: createQuestionAnswer gets questionAnswerMeta,
        // isAutoExtendRecordingsEnabled gets autoExtendMeta, and isEpgPaddingEnabled gets
        // epgPaddingMeta. Through these three methods the model reaches the query factory, the
        // current device and the runtime values. A new name needs its metadata object at the same
        // index.
        DynamicObject fieldsMeta = new DynamicObject(new String[]{"createQuestionAnswer",
                "isAutoExtendRecordingsEnabled", "isEpgPaddingEnabled"},
                new Object[]{questionAnswerMeta, autoExtendMeta, epgPaddingMeta}, new String[0], new double[0]);
        // Nests the per-method map under the key fields.
        __meta__ = new DynamicObject(new String[]{"fields"}, new Object[]{fieldsMeta}, new String[0], new double[0]);
        // Debug environment registered under the class name.
        gDebugEnv = DebugEnv.INTERNAL_getDebugEnv("RecordingTaskModel");
        // The constants are assigned here and not at their declarations, so they keep their zero
        // or null defaults until the class has been initialized.
        EPG_PADDING_ON_TIME = 0;
        EPG_PADDING_EXTENDED = 9999;
        DEFAULT_SPORTS_EVENT_PADDING_EXTENDED = 3600;
        OFFER_ID_NONE = "tivo:of.0";
    }

    /**
     * Builds an instance without running the static initializer method. Every boolean stays false,
     * every int zero and every reference null. __hx_createEmpty uses this constructor.
     */
    public RecordingTaskModel(EmptyObject empty) {}

    /**
     * Delegates to the static initializer so that normal construction and the runtime's reflective
     * creation set the fields the same way.
     */
    public RecordingTaskModel(boolean deviceCanRecord, boolean isUploadingToCloudSupported, boolean isPpvRecording) {
        __hx_ctor_com_torvatro_shared_record_RecordingTaskModel(this, deviceCanRecord, isUploadingToCloudSupported,
                isPpvRecording);
    }

    /**
     * Reflective factory. The dynamic array must hold deviceCanRecord, isUploadingToCloudSupported
     * and isPpvRecording at indexes 0 to 2, and each value is converted with Runtime.toBool.
     */
    public static Object __hx_create(Array array) {
        return new RecordingTaskModel(haxe.lang.Runtime.toBool(array.__get(0)),
                haxe.lang.Runtime.toBool(array.__get(1)), haxe.lang.Runtime.toBool(array.__get(2)));
    }

    /**
     * Creates an instance with no fields set. The caller then has to fill its fields, for example
     * through __hx_setField.
     */
    public static Object __hx_createEmpty() {
        return new RecordingTaskModel(EmptyObject.EMPTY);
    }

    /**
     * Sets the flags explicitly and copies the three constructor arguments. Everything else,
     * including the context, body id and settings, stays null until initData or
     * TESTONLY_setTestableModel runs.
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
     * Builds the model and loads it in one step. initData sets the context and body id first and
     * then calls setModelWithCommand. With a null context the body id stays null and neither the
     * command nor the object is stored, so later calls stop at their context checks.
     */
    public static RecordingTaskModel createModelWithCommand(RecordingCommand command, ITrioObject object,
            MindContext context, boolean deviceCanRecord, RecordingSettingsModel2 recordingSettingsModel,
            boolean isUploadingToCloudSupported, boolean isPpvRecording) {
        RecordingTaskModel model = new RecordingTaskModel(deviceCanRecord, isUploadingToCloudSupported,
                isPpvRecording);
        model.initData(command, object, context, recordingSettingsModel);
        return model;
    }

    /**
     * Changes the static flag for every instance at once, including models that were already
     * created.
     */
    public static void setHasCloudScheduler(boolean mHasCloudScheduler) {
        RecordingTaskModel.mHasCloudScheduler = mHasCloudScheduler;
    }

    // test model; deviceCanRecord defaults to true when null
    public void TESTONLY_setTestableModel(RecordingCommand command, ITrioObject object, MindContext context,
            RecordingSettingsModel2 recordingSettingsModel, Object deviceCanRecord) {
        // A null deviceCanRecord means true. Any other value is converted with Runtime.toBool.
        boolean deviceCanRecord1 = haxe.lang.Runtime.eq(deviceCanRecord, null) ? true
                : haxe.lang.Runtime.toBool(deviceCanRecord);
        // The context has to come first because setModelWithCommand loads nothing without a
        // context and a body id.
        initContextAndBodyId(context);
        // The device flag is overwritten between the two steps. setModelWithCommand does not read
        // it.
        mDeviceCanRecord = deviceCanRecord1;
        setModelWithCommand(command, object, recordingSettingsModel);
    }

    
    
    /**
     * Reflective read by name. A property name calls its getter and returns the current value. A
     * method name, including the get_ and set_ names, returns a Closure bound to this instance so
     * the runtime can call the method later. An m-prefixed name returns the raw field. Any other
     * name goes to the superclass.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            // A property read returns the getter's result at the moment of the call, not a live
            // binding to the field.
            case "subscription" :
                {
                    return this.get_subscription();
                }
                
            
            case "get_subscription" :
                {
                    // The Closure holds this instance and the method name. When it is invoked
                    // later, the call is routed back through __hx_invokeField.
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
                
            
            // pinPolicyMdo is computed on every read: the recording if loaded, else the repeating
            // source, else the single source.
            case "pinPolicyMdo" :
                {
                    return this.get_pinPolicyMdo();
                }
                
            
            case "get_pinPolicyMdo" :
                {
                    return new Closure(this, "get_pinPolicyMdo");
                }
                
            
            // showStatus, title, autoRecord and hdPreference return fixed values whatever the
            // stored state.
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
                
            
            // recordingToModify and existingRecording both read mRecording.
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
                
            
            // mdoToModify prefers the subscription, then the recording, then the cloud recording.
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
                
            
            // isEpisodic searches the recording, the offer and the offer list on every read, so it
            // does more work than a field fetch.
            case "isEpisodic" :
                {
                    return this.get_isEpisodic();
                }
                
            
            case "get_isEpisodic" :
                {
                    return new Closure(this, "get_isEpisodic");
                }
                
            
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
                
            
            // isBodyIdNull and isContextNull exist only as methods. Reading them by name yields a
            // Closure, and calling that Closure reports a failed assertion when the value is
            // missing.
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
                
            
            // isCloudMirrorEnabled reads mIsUploadingToCloudSupported.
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
                
            
            // Reading isLiveOffer reports a failed assertion when no offer is loaded.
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
                
            
            // isCancelOnly reads mIsCancel.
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
                
            
            // From here the switch mixes further Closure entries with raw m-prefixed fields. A raw
            // read bypasses any getter logic.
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
                
            
            // TESTONLY_needAdditionQuery reads mNeedQuery.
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
        
        // Names that match no case, including misspellings, go to the superclass with the same
        // flags.
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

	// Numeric field lookup by name for the padding and keep-limit values
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		// Only the six int-valued names are handled here. Property names pass through their
		// getter, m-prefixed names read the field directly, and the int is widened to a double;
		// for example, an mKeepAtMost of 5 reads as 5.0.
		switch (field) {
			case "endPaddingSeconds":
				return this.get_endPaddingSeconds();
			case "mStartPaddingSeconds":
				return this.mStartPaddingSeconds;
			case "startPaddingSeconds":
				return this.get_startPaddingSeconds();
			case "mKeepAtMost":
				return this.mKeepAtMost;
			case "mEndPaddingSeconds":
				return this.mEndPaddingSeconds;
			case "keepAtMost":
				return this.get_keepAtMost();
			default:
				break;
		}
		// Any other name, including non-numeric fields of this class, goes to the superclass
		// lookup with the same throwErrors and handleProperties flags.
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}

	/**
	 * Appends this class's names to the caller's array in place: first the raw m-prefixed fields,
	 * then the property names, then whatever the superclass adds. The runtime uses the result as
	 * the list of names that can be read on this object.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("mLiveLogQueryId");
		baseArr.push("mIsAdultChannel");
		baseArr.push("mIsAdult");
		baseArr.push("mIsPpvRecording");
		baseArr.push("mDeviceCanRecord");
		baseArr.push("mRecordingSettingsModel");
		baseArr.push("mIsOnePassAction");
		baseArr.push("mReminder");
		baseArr.push("mUseOfferEndPadding");
		baseArr.push("mUseOfferStartPadding");
		baseArr.push("mRecId");
		baseArr.push("mGetAllEpisodes");
		baseArr.push("mSubscriptionListSearchQuery");
		baseArr.push("mAddToMyShowsQuery");
		baseArr.push("mConflictsSubscribeQuery");
		baseArr.push("mSubscriptionQuery");
		baseArr.push("mRecordingQuery");
		baseArr.push("mRecordingSearchForSubscriptionQuery");
		baseArr.push("mCollectionSearchQuery");
		baseArr.push("mKeepUntilQuery");
		baseArr.push("mFetchRecordingQuery");
		baseArr.push("mFetchOffersQuery");
		baseArr.push("mModifyQuery");
		baseArr.push("mDeleteQuery");
		baseArr.push("mCancelQuery");
		baseArr.push("mOfferSearchQuery");
		baseArr.push("mSubscribeQuery");
		baseArr.push("mPrecursoryQuery");
		baseArr.push("mNeedQuery");
		baseArr.push("mIsSubscribeDone");
		baseArr.push("mIsDeleteDone");
		baseArr.push("mIsCancelDone");
		baseArr.push("mHasCancelCompleteQueryFired");
		baseArr.push("mCancelDeleteUiCallback");
		baseArr.push("mOnCancelDoneFunction");
		baseArr.push("mIsCancel");
		baseArr.push("mKeepUntilDate");
		baseArr.push("mQueryGroupTracker");
		baseArr.push("mSubscribeError");
		baseArr.push("mDryRunConflicts");
		baseArr.push("mConflicts");
		baseArr.push("mIsUploadingToCloudSupported");
		baseArr.push("mIgnoreConflicts");
		baseArr.push("mKeepAtMost");
		baseArr.push("mAutoExtendRecordings");
		baseArr.push("mEndPaddingSeconds");
		baseArr.push("mStartPaddingSeconds");
		baseArr.push("mDeletionPolicy");
		baseArr.push("mRecordingQuality");
		baseArr.push("mOnDemandSeasonCreate");
		baseArr.push("mSubscriptionObjectIdAndType");
		baseArr.push("mSubscription");
		baseArr.push("mSubscribe");
		baseArr.push("mSingleOfferSource");
		baseArr.push("mRepeatingTimeChannelSource");
		baseArr.push("mSingleTimeChannelSource");
		baseArr.push("mRecordingList");
		baseArr.push("mCollection");
		baseArr.push("mLocator");
		baseArr.push("mContent");
		baseArr.push("mChannel");
		baseArr.push("mOfferListArray");
		baseArr.push("mOfferList");
		baseArr.push("mOffer");
		baseArr.push("mCloudRecording");
		baseArr.push("mRecording");
		baseArr.push("mCommand");
		baseArr.push("mBodyId");
		baseArr.push("mContext");
		baseArr.push("subscriptionObjectIdAndType");
		baseArr.push("shouldGetAllEpisodes");
		baseArr.push("TESTONLY_recId");
		baseArr.push("TESTONLY_conflictsSubscribeQuery");
		baseArr.push("TESTONLY_subscriptionQuery");
		baseArr.push("TESTONLY_recordingQuery");
		baseArr.push("TESTONLY_modifyQuery");
		baseArr.push("TESTONLY_deleteQuery");
		baseArr.push("TESTONLY_cancelQuery");
		baseArr.push("TESTONLY_recordingSearchQuery");
		baseArr.push("TESTONLY_subscribeQuery");
		baseArr.push("TESTONLY_fetchOffersQuery");
		baseArr.push("TESTONLY_preCursoryQuery");
		baseArr.push("TESTONLY_collection");
		baseArr.push("TESTONLY_content");
		baseArr.push("TESTONLY_collectionSearchQuery");
		baseArr.push("TESTONLY_needAdditionQuery");
		baseArr.push("isPpvRecording");
		baseArr.push("isOnePassAction");
		baseArr.push("reminder");
		baseArr.push("autoRecord");
		baseArr.push("title");
		baseArr.push("isBroadband");
		baseArr.push("isEpisodic");
		baseArr.push("isCancelOnly");
		baseArr.push("channel");
		baseArr.push("keepAtMost");
		baseArr.push("showStatus");
		baseArr.push("isSubscribeDone");
		baseArr.push("isDeleteDone");
		baseArr.push("isCancelDone");
		baseArr.push("keepUntilDate");
		baseArr.push("offerListArray");
		baseArr.push("pinPolicyMdo");
		baseArr.push("mdoToModify");
		baseArr.push("existingRecording");
		baseArr.push("recordingToModify");
		baseArr.push("subscribeError");
		baseArr.push("conflicts");
		baseArr.push("autoExtendRecordings");
		baseArr.push("endPaddingSeconds");
		baseArr.push("useOfferEndPadding");
		baseArr.push("useOfferStartPadding");
		baseArr.push("startPaddingSeconds");
		baseArr.push("deletionPolicy");
		baseArr.push("isCloudMirrorEnabled");
		baseArr.push("hdPreference");
		baseArr.push("recordingQuality");
		baseArr.push("ignoreConflicts");
		baseArr.push("repeatingTimeChannelSource");
		baseArr.push("singleTimeChannelSource");
		baseArr.push("subscription");
		baseArr.push("locator");
		baseArr.push("offer");
		baseArr.push("isLiveOffer");
		baseArr.push("command");
		super.__hx_getFields(baseArr);
	}
	
	// Dispatches a dynamic call by method name; unknown names go to the superclass.
	@Override
	public Object __hx_invokeField(String field, haxe.root.Array dynargs)
	{
		// Cases for methods that return a value return the result directly. Cases for void methods
		// set executeDefault to false and break, so the call returns null. Only names that match
		// no case reach the superclass.
		boolean executeDefault = true;
		
		switch (field)
		{
			
			case "get_TESTONLY_modifyQuery":
			{
				executeDefault = false;
				return this.get_TESTONLY_modifyQuery();
			}
			
			
			case "set_keepAtMost":
			{
				executeDefault = false;
				// Dynamic arguments arrive as Objects. Ints are converted with Runtime.toInt,
				// booleans with Runtime.toBool and strings with Runtime.toString. Objects get a
				// plain cast, which throws ClassCastException when the type is wrong.
				return this.set_keepAtMost(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0)) )) );
			}
			
			
			case "onFetchRecordingsResponse":
			{
				executeDefault = false;
				// The argument is passed on uncast, because onFetchRecordingsResponse itself
				// handles a value that is not a RecordingList.
				this.onFetchRecordingsResponse(dynargs.__get(0));
				break;
			}
			
			
			case "set_showStatus":
			{
				executeDefault = false;
				return this.set_showStatus(((ShowStatus) (dynargs.__get(0)) ));
			}
			
			
			case "get_TESTONLY_deleteQuery":
			{
				executeDefault = false;
				return this.get_TESTONLY_deleteQuery();
			}
			
			
			case "get_repeatingTimeChannelSource":
			{
				executeDefault = false;
				return this.get_repeatingTimeChannelSource();
			}
			
			
			case "setSubscribe":
			{
				executeDefault = false;
				this.setSubscribe(((Subscribe) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "get_hdPreference":
			{
				executeDefault = false;
				return this.get_hdPreference();
			}
			
			
			case "onCollectionSearchResponse":
			{
				executeDefault = false;
				this.onCollectionSearchResponse();
				break;
			}
			
			
			case "get_startPaddingSeconds":
			{
				executeDefault = false;
				return this.get_startPaddingSeconds();
			}
			
			
			case "queryStartDelete":
			{
				executeDefault = false;
				this.queryStartDelete();
				break;
			}
			
			
			case "queryStartCancel":
			{
				executeDefault = false;
				this.queryStartCancel();
				break;
			}
			
			
			case "get_reminder":
			{
				executeDefault = false;
				return this.get_reminder();
			}
			
			
			case "set_reminder":
			{
				executeDefault = false;
				return this.set_reminder(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "get_isSubscribeDone":
			{
				executeDefault = false;
				return this.get_isSubscribeDone();
			}
			
			
			case "set_offerListArray":
			{
				executeDefault = false;
				return this.set_offerListArray(((Array) (dynargs.__get(0)) ));
			}
			
			
			case "handleOfferWithRecordingResponse":
			{
				executeDefault = false;
				this.handleOfferWithRecordingResponse();
				break;
			}
			
			
			case "isBodyIdNull":
			{
				executeDefault = false;
				return this.isBodyIdNull();
			}
			
			
			case "startQueryGroup":
			{
				executeDefault = false;
				this.startQueryGroup(((Function) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "get_isEpisodic":
			{
				executeDefault = false;
				return this.get_isEpisodic();
			}
			
			
			case "set_autoExtendRecordings":
			{
				executeDefault = false;
				return this.set_autoExtendRecordings(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "get_TESTONLY_cancelQuery":
			{
				executeDefault = false;
				return this.get_TESTONLY_cancelQuery();
			}
			
			
			case "setEPGPaddingValues":
			{
				executeDefault = false;
				this.setEPGPaddingValues(((Subscribe) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "doCancelRecording":
			{
				executeDefault = false;
				this.doCancelRecording(((Function) (dynargs.__get(0)) ), ((Function) (dynargs.__get(1)) ));
				break;
			}
			
			
			case "doRecordingAttemptArmLog":
			{
				executeDefault = false;
				this.doRecordingAttemptArmLog();
				break;
			}
			
			
			case "setOffer":
			{
				executeDefault = false;
				this.setOffer(((Offer) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "get_TESTONLY_subscribeQuery":
			{
				executeDefault = false;
				return this.get_TESTONLY_subscribeQuery();
			}
			
			
			case "modifyManualRecording":
			{
				executeDefault = false;
				this.modifyManualRecording(((Function) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "get_TESTONLY_fetchOffersQuery":
			{
				executeDefault = false;
				return this.get_TESTONLY_fetchOffersQuery();
			}
			
			
			case "get_subscriptionObjectIdAndType":
			{
				executeDefault = false;
				return this.get_subscriptionObjectIdAndType();
			}
			
			
			case "startPrecursoryQueriesContent":
			{
				executeDefault = false;
				this.startPrecursoryQueriesContent(((Function) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "startSubscription":
			{
				executeDefault = false;
				// The third argument of startSubscription stays an Object because that method
				// treats null as false.
				this.startSubscription(((Subscribe) (dynargs.__get(0)) ), ((Function) (dynargs.__get(1)) ), dynargs.__get(2));
				break;
			}
			
			
			case "get_title":
			{
				executeDefault = false;
				return this.get_title();
			}
			
			
			case "get_offer":
			{
				executeDefault = false;
				return this.get_offer();
			}
			
			
			case "set_existingRecording":
			{
				executeDefault = false;
				return this.set_existingRecording(((Recording) (dynargs.__get(0)) ));
			}
			
			
			case "TESTONLY_setTestableModel":
			{
				executeDefault = false;
				// The fifth argument stays an Object so TESTONLY_setTestableModel can treat null
				// as true.
				this.TESTONLY_setTestableModel(((RecordingCommand) (dynargs.__get(0)) ), ((ITrioObject) (dynargs.__get(1)) ), ((MindContext) (dynargs.__get(2)) ), ((RecordingSettingsModel2) (dynargs.__get(3)) ), dynargs.__get(4));
				break;
			}
			
			
			case "get_command":
			{
				executeDefault = false;
				return this.get_command();
			}
			
			
			case "doAddSeasonToMyShows":
			{
				executeDefault = false;
				this.doAddSeasonToMyShows(((Function) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "set_title":
			{
				executeDefault = false;
				return this.set_title(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "set_offer":
			{
				executeDefault = false;
				return this.set_offer(((Offer) (dynargs.__get(0)) ));
			}
			
			
			case "setSingleTimeChannelSource":
			{
				executeDefault = false;
				this.setSingleTimeChannelSource(((SingleTimeChannelSource) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "set_autoRecord":
			{
				executeDefault = false;
				return this.set_autoRecord(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "get_offerListArray":
			{
				executeDefault = false;
				return this.get_offerListArray();
			}
			
			
			case "set_singleTimeChannelSource":
			{
				executeDefault = false;
				return this.set_singleTimeChannelSource(((SingleTimeChannelSource) (dynargs.__get(0)) ));
			}
			
			
			case "setLiveLogEventQueryId":
			{
				executeDefault = false;
				this.setLiveLogEventQueryId(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			}
			
			
			case "get_channel":
			{
				executeDefault = false;
				return this.get_channel();
			}
			
			
			case "setCloudRecording":
			{
				executeDefault = false;
				this.setCloudRecording(((CloudRecording) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "createRemoteSubscribeRequestForSingleOffer":
			{
				executeDefault = false;
				// All eight arguments are required in order. Indexes 4 and 5 hold the two
				// paddings, converted to int.
				return this.createRemoteSubscribeRequestForSingleOffer(((Id) (dynargs.__get(0)) ), ((Id) (dynargs.__get(1)) ), ((Id) (dynargs.__get(2)) ), ((DeletionPolicy) (dynargs.__get(3)) ), ((int) (haxe.lang.Runtime.toInt(dynargs.__get(4))) ), ((int) (haxe.lang.Runtime.toInt(dynargs.__get(5))) ), ((Id) (dynargs.__get(6)) ), ((Id) (dynargs.__get(7)) ));
			}
			
			
			case "set_useOfferEndPadding":
			{
				executeDefault = false;
				return this.set_useOfferEndPadding(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "set_channel":
			{
				executeDefault = false;
				return this.set_channel(((Channel) (dynargs.__get(0)) ));
			}
			
			
			case "get_subscription":
			{
				executeDefault = false;
				return this.get_subscription();
			}
			
			
			case "isCloudRecording":
			{
				executeDefault = false;
				return this.isCloudRecording(((Recording) (dynargs.__get(0)) ));
			}
			
			
			case "set_conflicts":
			{
				executeDefault = false;
				return this.set_conflicts(((SubscriptionConflicts) (dynargs.__get(0)) ));
			}
			
			
			case "get_endPaddingSeconds":
			{
				executeDefault = false;
				return this.get_endPaddingSeconds();
			}
			
			
			case "get_TESTONLY_collection":
			{
				executeDefault = false;
				return this.get_TESTONLY_collection();
			}
			
			
			case "fetchOffers":
			{
				executeDefault = false;
				this.fetchOffers(((Id) (dynargs.__get(0)) ), ((Id) (dynargs.__get(1)) ));
				break;
			}
			
			
			case "get_TESTONLY_recordingSearchQuery":
			{
				executeDefault = false;
				return this.get_TESTONLY_recordingSearchQuery();
			}
			
			
			case "get_isPpvRecording":
			{
				executeDefault = false;
				return this.get_isPpvRecording();
			}
			
			
			case "get_locator":
			{
				executeDefault = false;
				return this.get_locator();
			}
			
			
			case "isAutoExtendRecordingsEnabled":
			{
				executeDefault = false;
				return this.isAutoExtendRecordingsEnabled();
			}
			
			
			case "get_isBroadband":
			{
				executeDefault = false;
				return this.get_isBroadband();
			}
			
			
			case "cancelOrClipOtherShowsKeepUntil":
			{
				executeDefault = false;
				this.cancelOrClipOtherShowsKeepUntil(((Function) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "fetchRecordings":
			{
				executeDefault = false;
				this.fetchRecordings(((Id) (dynargs.__get(0)) ), ((Id) (dynargs.__get(1)) ));
				break;
			}
			
			
			case "doModifyRecording":
			{
				executeDefault = false;
				this.doModifyRecording(((Function) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "get_TESTONLY_subscriptionQuery":
			{
				executeDefault = false;
				return this.get_TESTONLY_subscriptionQuery();
			}
			
			
			case "set_locator":
			{
				executeDefault = false;
				return this.set_locator(((ContentLocator) (dynargs.__get(0)) ));
			}
			
			
			case "isEpgPaddingEnabled":
			{
				executeDefault = false;
				return this.isEpgPaddingEnabled();
			}
			
			
			case "get_ignoreConflicts":
			{
				executeDefault = false;
				return this.get_ignoreConflicts();
			}
			
			
			case "createRecordingFromOffer":
			{
				executeDefault = false;
				this.createRecordingFromOffer(((Function) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "createQuestionAnswer":
			{
				executeDefault = false;
				return this.createQuestionAnswer(((MindContext) (dynargs.__get(0)) ), ((ITrioObject) (dynargs.__get(1)) ), ((QueryProperties) (dynargs.__get(2)) ));
			}
			
			
			case "fetchSubscriptionList":
			{
				executeDefault = false;
				this.fetchSubscriptionList();
				break;
			}
			
			
			case "initData":
			{
				executeDefault = false;
				this.initData(((RecordingCommand) (dynargs.__get(0)) ), ((ITrioObject) (dynargs.__get(1)) ), ((MindContext) (dynargs.__get(2)) ), ((RecordingSettingsModel2) (dynargs.__get(3)) ));
				break;
			}
			
			
			case "collectionSearchByContentId":
			{
				executeDefault = false;
				this.collectionSearchByContentId(((Id) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "set_hdPreference":
			{
				executeDefault = false;
				return this.set_hdPreference(((HdPreference) (dynargs.__get(0)) ));
			}
			
			
			case "startQueriesForNewRecWithOptions":
			{
				executeDefault = false;
				this.startQueriesForNewRecWithOptions(((Function) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "startQueryForConfirmCancelRecordingOverlay":
			{
				executeDefault = false;
				this.startQueryForConfirmCancelRecordingOverlay(((Function) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "doPrecursoryQueryForCollection":
			{
				executeDefault = false;
				this.doPrecursoryQueryForCollection();
				break;
			}
			
			
			case "get_isCancelOnly":
			{
				executeDefault = false;
				return this.get_isCancelOnly();
			}
			
			
			case "get_isCancelDone":
			{
				executeDefault = false;
				return this.get_isCancelDone();
			}
			
			
			case "endQueryGroup":
			{
				executeDefault = false;
				this.endQueryGroup();
				break;
			}
			
			
			case "startQueriesForCollectionSearch":
			{
				executeDefault = false;
				this.startQueriesForCollectionSearch(((Function) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "get_isDeleteDone":
			{
				executeDefault = false;
				return this.get_isDeleteDone();
			}
			
			
			case "get_TESTONLY_preCursoryQuery":
			{
				executeDefault = false;
				return this.get_TESTONLY_preCursoryQuery();
			}
			
			
			case "setPaddingValuesFromRecording":
			{
				executeDefault = false;
				this.setPaddingValuesFromRecording();
				break;
			}
			
			
			case "get_conflicts":
			{
				executeDefault = false;
				return this.get_conflicts();
			}
			
			
			case "get_TESTONLY_recordingQuery":
			{
				executeDefault = false;
				return this.get_TESTONLY_recordingQuery();
			}
			
			
			case "set_startPaddingSeconds":
			{
				executeDefault = false;
				return this.set_startPaddingSeconds(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			}
			
			
			case "cleanupQuery":
			{
				executeDefault = false;
				this.cleanupQuery(((QuestionAnswer) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "collectionSearchByCollectionId":
			{
				executeDefault = false;
				this.collectionSearchByCollectionId(((Id) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "doRecordingScheduledArmLog":
			{
				executeDefault = false;
				this.doRecordingScheduledArmLog();
				break;
			}
			
			
			case "get_keepAtMost":
			{
				executeDefault = false;
				return this.get_keepAtMost();
			}
			
			
			case "get_showStatus":
			{
				executeDefault = false;
				return this.get_showStatus();
			}
			
			
			case "createRecording":
			{
				executeDefault = false;
				// getAllEpisodes is converted to a boolean here, but dryRun is passed on raw so
				// createRecording can turn null into false.
				this.createRecording(((Function) (dynargs.__get(0)) ), haxe.lang.Runtime.toBool(dynargs.__get(1)), dynargs.__get(2));
				break;
			}
			
			
			case "executeIdSequenceSubscriptionSearch":
			{
				executeDefault = false;
				this.executeIdSequenceSubscriptionSearch(((Function) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "get_keepUntilDate":
			{
				executeDefault = false;
				return this.get_keepUntilDate();
			}
			
			
			case "set_TESTONLY_recId":
			{
				executeDefault = false;
				return this.set_TESTONLY_recId(((Id) (dynargs.__get(0)) ));
			}
			
			
			case "get_pinPolicyMdo":
			{
				executeDefault = false;
				return this.get_pinPolicyMdo();
			}
			
			
			case "updateKeepUntil":
			{
				executeDefault = false;
				this.updateKeepUntil(((Function) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "get_useOfferEndPadding":
			{
				executeDefault = false;
				return this.get_useOfferEndPadding();
			}
			
			
			case "get_mdoToModify":
			{
				executeDefault = false;
				return this.get_mdoToModify();
			}
			
			
			case "startRecordingSearchForCreatedSubscription":
			{
				executeDefault = false;
				this.startRecordingSearchForCreatedSubscription(((RecordingSearch) (dynargs.__get(0)) ), ((Function) (dynargs.__get(1)) ));
				break;
			}
			
			
			case "set_deletionPolicy":
			{
				executeDefault = false;
				return this.set_deletionPolicy(((DeletionPolicy) (dynargs.__get(0)) ));
			}
			
			
			case "get_recordingQuality":
			{
				executeDefault = false;
				return this.get_recordingQuality();
			}
			
			
			case "setRepeatingTimeChannelSource":
			{
				executeDefault = false;
				this.setRepeatingTimeChannelSource(((RepeatingTimeChannelSource) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "getOfferFromCollectionId":
			{
				executeDefault = false;
				this.getOfferFromCollectionId(((Id) (dynargs.__get(0)) ), ((Function) (dynargs.__get(1)) ));
				break;
			}
			
			
			case "get_subscribeError":
			{
				executeDefault = false;
				return this.get_subscribeError();
			}
			
			
			case "get_useOfferStartPadding":
			{
				executeDefault = false;
				return this.get_useOfferStartPadding();
			}
			
			
			case "get_isCloudMirrorEnabled":
			{
				executeDefault = false;
				return this.get_isCloudMirrorEnabled();
			}
			
			
			case "setDefaultValuesForPadding":
			{
				executeDefault = false;
				this.setDefaultValuesForPadding();
				break;
			}
			
			
			case "cancelOrClipShows":
			{
				executeDefault = false;
				this.cancelOrClipShows(((Function) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "setMdo":
			{
				executeDefault = false;
				this.setMdo(((ITrioObject) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "startQueryForToDoListTroubleshootingOverlay":
			{
				executeDefault = false;
				this.startQueryForToDoListTroubleshootingOverlay(((Function) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "get_shouldGetAllEpisodes":
			{
				executeDefault = false;
				return this.get_shouldGetAllEpisodes();
			}
			
			
			case "handleSubscriptionResponse":
			{
				executeDefault = false;
				this.handleSubscriptionResponse();
				break;
			}
			
			
			case "createRecordingFromSingleTimeChannelSource":
			{
				executeDefault = false;
				// The progress-dialog flag stays raw because
				// createRecordingFromSingleTimeChannelSource turns null into false.
				this.createRecordingFromSingleTimeChannelSource(((Function) (dynargs.__get(0)) ), dynargs.__get(1));
				break;
			}
			
			
			case "startRemoteSubscription":
			{
				executeDefault = false;
				this.startRemoteSubscription(((SingleExplicitSubscribe) (dynargs.__get(0)) ), ((Function) (dynargs.__get(1)) ));
				break;
			}
			
			
			case "getAllEpisodes":
			{
				executeDefault = false;
				this.getAllEpisodes(((Function) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "startGetAllEpisodesDryRunQuery":
			{
				executeDefault = false;
				this.startGetAllEpisodesDryRunQuery(((Function) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "get_TESTONLY_collectionSearchQuery":
			{
				executeDefault = false;
				return this.get_TESTONLY_collectionSearchQuery();
			}
			
			
			case "set_subscription":
			{
				executeDefault = false;
				return this.set_subscription(((Subscription) (dynargs.__get(0)) ));
			}
			
			
			case "set_ignoreConflicts":
			{
				executeDefault = false;
				return this.set_ignoreConflicts(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "hasSubscribeError":
			{
				executeDefault = false;
				return this.hasSubscribeError();
			}
			
			
			case "startQueriesForModify":
			{
				executeDefault = false;
				this.startQueriesForModify(((Function) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "set_endPaddingSeconds":
			{
				executeDefault = false;
				return this.set_endPaddingSeconds(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			}
			
			
			case "get_isLiveOffer":
			{
				executeDefault = false;
				return this.get_isLiveOffer();
			}
			
			
			case "set_recordingQuality":
			{
				executeDefault = false;
				return this.set_recordingQuality(((RecordingQualityLevel) (dynargs.__get(0)) ));
			}
			
			
			case "startQueryForSeasonPassConflictsOverlay":
			{
				executeDefault = false;
				this.startQueryForSeasonPassConflictsOverlay(((Function) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "setSubscription":
			{
				executeDefault = false;
				this.setSubscription(((Subscription) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "get_TESTONLY_recId":
			{
				executeDefault = false;
				return this.get_TESTONLY_recId();
			}
			
			
			case "set_keepUntilDate":
			{
				executeDefault = false;
				return this.set_keepUntilDate(((Date) (dynargs.__get(0)) ));
			}
			
			
			case "setModelWithCommand":
			{
				executeDefault = false;
				this.setModelWithCommand(((RecordingCommand) (dynargs.__get(0)) ), ((ITrioObject) (dynargs.__get(1)) ), ((RecordingSettingsModel2) (dynargs.__get(2)) ));
				break;
			}
			
			
			case "get_existingRecording":
			{
				executeDefault = false;
				return this.get_existingRecording();
			}
			
			
			case "get_recordingToModify":
			{
				executeDefault = false;
				return this.get_recordingToModify();
			}
			
			
			case "isContextNull":
			{
				executeDefault = false;
				return this.isContextNull();
			}
			
			
			case "get_TESTONLY_content":
			{
				executeDefault = false;
				return this.get_TESTONLY_content();
			}
			
			
			case "createRecordingFromRepeatingTimeChannelSource":
			{
				executeDefault = false;
				this.createRecordingFromRepeatingTimeChannelSource(((Function) (dynargs.__get(0)) ), haxe.lang.Runtime.toBool(dynargs.__get(1)), haxe.lang.Runtime.toBool(dynargs.__get(2)));
				break;
			}
			
			
			case "get_TESTONLY_conflictsSubscribeQuery":
			{
				executeDefault = false;
				return this.get_TESTONLY_conflictsSubscribeQuery();
			}
			
			
			case "setPaddingValuesForRecording":
			{
				executeDefault = false;
				this.setPaddingValuesForRecording(((Subscription) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "set_useOfferStartPadding":
			{
				executeDefault = false;
				return this.set_useOfferStartPadding(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "startPrecursoryQueriesCollection":
			{
				executeDefault = false;
				this.startPrecursoryQueriesCollection(((Function) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "set_isCloudMirrorEnabled":
			{
				executeDefault = false;
				return this.set_isCloudMirrorEnabled(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "get_deletionPolicy":
			{
				executeDefault = false;
				return this.get_deletionPolicy();
			}
			
			
			case "get_autoRecord":
			{
				executeDefault = false;
				return this.get_autoRecord();
			}
			
			
			case "doAddToMyShows":
			{
				executeDefault = false;
				this.doAddToMyShows(((Function) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "initContextAndBodyId":
			{
				executeDefault = false;
				this.initContextAndBodyId(((MindContext) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "cleanUpQueries":
			{
				executeDefault = false;
				this.cleanUpQueries();
				break;
			}
			
			
			case "doPrecursoryQueryForContent":
			{
				executeDefault = false;
				this.doPrecursoryQueryForContent();
				break;
			}
			
			
			case "setRecording":
			{
				executeDefault = false;
				this.setRecording(((Recording) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "set_shouldGetAllEpisodes":
			{
				executeDefault = false;
				return this.set_shouldGetAllEpisodes(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "set_isCancelOnly":
			{
				executeDefault = false;
				return this.set_isCancelOnly(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "doModifyRemoteSubscription":
			{
				executeDefault = false;
				this.doModifyRemoteSubscription(((Function) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "set_isOnePassAction":
			{
				executeDefault = false;
				return this.set_isOnePassAction(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "get_autoExtendRecordings":
			{
				executeDefault = false;
				return this.get_autoExtendRecordings();
			}
			
			
			case "hasConflicts":
			{
				executeDefault = false;
				return this.hasConflicts();
			}
			
			
			case "get_TESTONLY_needAdditionQuery":
			{
				executeDefault = false;
				return this.get_TESTONLY_needAdditionQuery();
			}
			
			
			case "handleSubscriptionError":
			{
				executeDefault = false;
				this.handleSubscriptionError();
				break;
			}
			
			
			case "set_repeatingTimeChannelSource":
			{
				executeDefault = false;
				return this.set_repeatingTimeChannelSource(((RepeatingTimeChannelSource) (dynargs.__get(0)) ));
			}
			
			
			case "get_singleTimeChannelSource":
			{
				executeDefault = false;
				return this.get_singleTimeChannelSource();
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		// Reached either after a void case's break or after default. executeDefault tells the two
		// apart.
		if (executeDefault)
		{
			return super.__hx_invokeField(field, dynargs);
		}
		else
		{
			// A void method called by name yields null.
			return null;
		}
		
	}
    @Override
    public Object __hx_setField(String field, Object value, boolean throwErrors) {
        // Reflective write by name. A property name goes through its set_ method, and an
        // m-prefixed name assigns the field directly after conversion. Every case returns the
        // value that was passed in, not the setter's result.
        switch (field) {
            case "mCloudRecording":
                this.mCloudRecording = (CloudRecording) value;
                return value;
            case "mIsDeleteDone":
                this.mIsDeleteDone = haxe.lang.Runtime.toBool(value);
                return value;
            case "isCloudMirrorEnabled":
                // Writing isCloudMirrorEnabled changes mIsUploadingToCloudSupported, the same
                // field that the raw name below writes.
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
                // Unchecked cast: nothing here checks that the array elements are Offers.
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
                // Fully qualified so that it names the Long type imported from core.data and not
                // java.lang.Long.
                this.mSubscriptionObjectIdAndType = (com.torvatro.core.data.Long) value;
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
                // The value is handed to set_hdPreference, which ignores it, yet the value
                // returned here is the one passed in.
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
                this.mRecordingSettingsModel = (RecordingSettingsModel2) value;
                return value;
            case "useOfferEndPadding":
                this.set_useOfferEndPadding(haxe.lang.Runtime.toBool(value));
                return value;
            default:
                // Unknown names go to the superclass together with the throwErrors flag.
                return (Object) super.__hx_setField(field, value, throwErrors);
        }
    }

    @Override
    public double __hx_setField_f(String field, double value, boolean throwErrors) {
        // Numeric writes truncate toward zero through the int cast. Writing 30.9 to keepAtMost
        // stores 30 but returns 30.9.
        switch (field) {
            case "endPaddingSeconds":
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
        // Sets mIgnoreConflicts before updateKeepUntil runs, because updateKeepUntil copies the
        // flag into the keep-until request. The flag stays true afterwards for any later request
        // as well.
        this.set_ignoreConflicts(true);
        this.updateKeepUntil(callback);
    }

    @Override
    public void cancelOrClipShows(Function callback) {
        // Forces conflicts to be ignored and repeats the save. A MODIFY_SINGLE_EXPLICIT command
        // resubmits the modify; any other command creates the recording again, with neither all
        // episodes nor a dry run.
        this.set_ignoreConflicts(true);
        if (this.mCommand == RecordingCommand.MODIFY_SINGLE_EXPLICIT) {
            this.doModifyRecording(callback);
        } else {
            this.createRecording(callback, false, false);
        }
    }

    @Override
    public void cleanUpQueries() {
        // Destroys every query the model may hold, in field order. Fields that never started a
        // query are null, and cleanupQuery skips them.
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
     * Null-safe wrapper around QuestionAnswer.destroy, so callers can pass any query field whether
     * or not a query was ever started.
     */
    public void cleanupQuery(QuestionAnswer query) {
        if (query != null) {
            query.destroy();
        }
    }

    public void collectionSearchByCollectionId(final Id collectionId) {
        // Starts a collection lookup by collection id inside an active query group. It needs a
        // body id, a non-null collectionId and an active tracker. When any of these is missing it
        // reports each missing piece and starts nothing, so the group never counts this query.
        if (isBodyIdNull()) {
            Asserts.INTERNAL_fail(false, false, "false", "prematurely aborting RecordingTaskModel.collectionSearchByContentId() - BodyId is null", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx", "collectionSearchByCollectionId"}, new String[]{"lineNumber"}, new double[]{2277.0}));
        } else if (collectionId != null && this.mQueryGroupTracker != null && this.mQueryGroupTracker.get_isActive()) {
            // The collection query is registered with the tracker before the query object exists.
            // The group then waits for the markCollectionQueryDone call that
            // onCollectionSearchResponse makes.
            this.mQueryGroupTracker.addCollectionQueryToGroup();
            final CollectionSearch collectionSearch = RecordingOverlayRequestBuilder.createCollectionSearchByCollectionId(this.mBodyId, collectionId);
            // Uses one-day cacheable remote properties, whereas the offer and recording searches
            // use STANDARD_REMOTE_QUERY.
            this.mCollectionSearchQuery = createQuestionAnswer(this.mContext, collectionSearch, QueryProperties.STANDARD_REMOTE_ONE_DAY_CACHEABLE_QUERY);
            // onCollectionSearchResponse handles the response through a Closure. The DynamicObject
            // passed beside each handler names this class and method for diagnostics.
            this.mCollectionSearchQuery.get_responseSignal().add(new Closure(this, "onCollectionSearchResponse"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx", "collectionSearchByCollectionId"}, new String[]{"lineNumber"}, new double[]{2299.0}));
            this.mCollectionSearchQuery.get_errorSignal().add(new CollectionQueryCleanup(this), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx", "collectionSearchByCollectionId"}, new String[]{"lineNumber"}, new double[]{2300.0}));
            // Both start arguments are null here, as in every query this class starts.
            this.mCollectionSearchQuery.start(null, null);
        } else {
            if (this.mQueryGroupTracker == null || !this.mQueryGroupTracker.get_isActive()) {
                Asserts.INTERNAL_fail(false, false, "mQueryGroupTracker != null && mQueryGroupTracker.isActive", "fetchRecordings requires a QueryGroupTracker", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx", "collectionSearchByCollectionId"}, new String[]{"lineNumber"}, new double[]{2285.0}));
            }
            if (collectionId == null) {
                Asserts.INTERNAL_fail(false, false, "collectionId != null", "collectionId is null - cannot proceed.", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx", "collectionSearchByCollectionId"}, new String[]{"lineNumber"}, new double[]{2287.0}));
            }
        }
    }

    /**
     * Same flow as collectionSearchByCollectionId, but the search is built from a content id and
     * errors go to CollectionQueryDone.
     */
    public void collectionSearchByContentId(final Id contentId) {
        if (isBodyIdNull()) {
            Asserts.INTERNAL_fail(false, false, "false", "prematurely aborting RecordingTaskModel.collectionSearchByContentId() - BodyId is null", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx", "collectionSearchByContentId"}, new String[]{"lineNumber"}, new double[]{2242.0}));
        } else if (contentId != null && this.mQueryGroupTracker != null && this.mQueryGroupTracker.get_isActive()) {
            this.mQueryGroupTracker.addCollectionQueryToGroup();
            final CollectionSearch collectionSearch = RecordingOverlayRequestBuilder.createCollectionSearchByContentId(this.mBodyId, contentId);
            this.mCollectionSearchQuery = createQuestionAnswer(this.mContext, collectionSearch, QueryProperties.STANDARD_REMOTE_ONE_DAY_CACHEABLE_QUERY);
            this.mCollectionSearchQuery.get_responseSignal().add(new Closure(this, "onCollectionSearchResponse"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx", "collectionSearchByContentId"}, new String[]{"lineNumber"}, new double[]{2264.0}));
            this.mCollectionSearchQuery.get_errorSignal().add(new CollectionQueryDone(this), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx", "collectionSearchByContentId"}, new String[]{"lineNumber"}, new double[]{2266.0}));
            this.mCollectionSearchQuery.start(null, null);
        } else {
            if (this.mQueryGroupTracker == null || !this.mQueryGroupTracker.get_isActive()) {
                Asserts.INTERNAL_fail(false, false, "mQueryGroupTracker != null && mQueryGroupTracker.isActive", "fetchRecordings requires a QueryGroupTracker", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx", "collectionSearchByContentId"}, new String[]{"lineNumber"}, new double[]{2250.0}));
            }
            if (contentId == null) {
                Asserts.INTERNAL_fail(false, false, "contentId != null", "contentId is null - cannot proceed.", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx", "collectionSearchByContentId"}, new String[]{"lineNumber"}, new double[]{2252.0}));
            }
        }
    }

    /**
     * Single creation point for every query in the class. It is marked test_overridable, so a
     * subclass or test can supply its own QuestionAnswer. The third factory argument is always
     * null here.
     */
    public QuestionAnswer createQuestionAnswer(MindContext context, ITrioObject requestObject, QueryProperties queryProperties) {
        return QueryPatterns.get_factory().createQuestionAnswer(context, requestObject, null, queryProperties);
    }

    /**
     * Chooses the request path from the loaded source: a single time/channel source first, then a
     * repeating source, otherwise the offer. Only the repeating path uses getAllEpisodes and
     * dryRun. The other two paths report a failed assertion when either is requested and then
     * continue without it.
     */
    @Override
    public void createRecording(Function completionCallback, boolean getAllEpisodes, Object dryRun) {
        boolean dryRunBool;
        // dryRun is optional, and null means false.
        if (Runtime.eq(dryRun, (Object) null)) {
            dryRunBool = false;
        } else {
            dryRunBool = Runtime.toBool(dryRun);
        }
        // Cleared before any path starts, so get_isSubscribeDone does not report a previous
        // subscribe while this one is running.
        this.mIsSubscribeDone = false;
        if (this.mSingleTimeChannelSource != null) {
            if (getAllEpisodes) {
                Asserts.INTERNAL_fail(false, false, "!getAllEpisodes", "createRecording: getAllEpisodes not supported for single time/channel source", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx", "createRecording"}, new String[]{"lineNumber"}, new double[]{1203.0}));
            }
            if (dryRunBool) {
                Asserts.INTERNAL_fail(false, false, "!dryRun", "createRecording: dryRun not supported for single time/channel source", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx", "createRecording"}, new String[]{"lineNumber"}, new double[]{1204.0}));
            }
            // The progress-dialog argument is null, which the callee treats as false.
            createRecordingFromSingleTimeChannelSource(completionCallback, (Object) null);
        } else if (this.mRepeatingTimeChannelSource != null) {
            // Example: getAllEpisodes with a repeating source arrives here with getAllEpisodes
            // true and dryRun false.
            createRecordingFromRepeatingTimeChannelSource(completionCallback, getAllEpisodes, dryRunBool);
        } else {
            if (getAllEpisodes) {
                Asserts.INTERNAL_fail(false, false, "!getAllEpisodes", "createRecording: getAllEpisodes not supported for general case", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx", "createRecording"}, new String[]{"lineNumber"}, new double[]{1214.0}));
            }
            if (dryRunBool) {
                Asserts.INTERNAL_fail(false, false, "!dryRun", "createRecording: dryRun not supported for general case", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx", "createRecording"}, new String[]{"lineNumber"}, new double[]{1215.0}));
            }
            // Neither flag is passed on, because createRecordingFromOffer has no such parameters.
            createRecordingFromOffer(completionCallback);
        }
    }

    public void createRecordingFromOffer(Function completionCallback) {
        // Creates a recording from mOffer. Offer, quality and deletion policy must be set first,
        // then the context and body id; any failure reports and calls completionCallback with
        // false. An offer without the field read as its offer id (15) is resolved through its
        // field 230 by getOfferFromCollectionId. Otherwise field 43 is required, and the
        // cloud-scheduler flag chooses between a remote request and a local Subscribe.
        if (get_offer() != null && get_recordingQuality() != null && get_deletionPolicy() != null) {
            if (isContextNull() || isBodyIdNull()) {
                if (isContextNull()) {
                    Asserts.INTERNAL_fail(false, false, "!isContextNull()", "prematurely aborting RecordingTaskModel.createRecording() - Context is null", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx", "createRecordingFromOffer"}, new String[]{"lineNumber"}, new double[]{1048.0}));
                }
                if (isBodyIdNull()) {
                    Asserts.INTERNAL_fail(false, false, "!isBodyIdNull()", "prematurely aborting RecordingTaskModel.createRecording() - BodyId is null", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx", "createRecordingFromOffer"}, new String[]{"lineNumber"}, new double[]{1050.0}));
                }
                // The 0.0 fills the unused numeric slot of the Haxe function call. The Boolean in
                // the object slot is the value the callback receives.
                completionCallback.__hx_invoke1_o(0.0, (Object) false);
                return;
            }
            doRecordingAttemptArmLog();
            Offer checkedOffer = get_offer();
            // Every field read on an offer follows one pattern: mHasCalled or auditGetValue
            // records the access in the object's descriptor, then mFields.get returns the value,
            // or null when the field is absent.
            checkedOffer.mHasCalled.set(15, Boolean.valueOf(true));
            // An absent field 15 sends the flow to the collection lookup. The callback is passed
            // along and is completed there.
            if ((checkedOffer.mFields.get(15) != null ? 1 : 0) == 0) {
                // Without an offer id the offer is looked up through its collection id.
                Offer offer = get_offer();
                offer.mDescriptor.auditGetValue(230, offer.mHasCalled.exists(230), offer.mFields.exists(230));
                getOfferFromCollectionId((Id) offer.mFields.get(230), completionCallback);
            } else {
                Offer contentOffer = get_offer();
                contentOffer.mHasCalled.set(43, Boolean.valueOf(true));
                // Field 43 is required from here on; without it the request cannot be built and
                // the callback gets false.
                if ((contentOffer.mFields.get(43) != null ? 1 : 0) == 0) {
                    Asserts.INTERNAL_fail(false, false, "false", "offer doesn't has contentID - cannot proceed.", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx", "createRecordingFromOffer"}, new String[]{"lineNumber"}, new double[]{1068.0}));
                    completionCallback.__hx_invoke1_o(0.0, (Object) false);
                } else if (mHasCloudScheduler) {
                    Offer offer2 = get_offer();
                    offer2.mDescriptor.auditGetValue(43, offer2.mHasCalled.exists(43), offer2.mFields.exists(43));
                    Id contentId = (Id) offer2.mFields.get(43);
                    Offer offer3 = get_offer();
                    offer3.mDescriptor.auditGetValue(15, offer3.mHasCalled.exists(15), offer3.mFields.exists(15));
                    SingleOfferSource.create(contentId, (Id) offer3.mFields.get(15));
                    Offer offer4 = get_offer();
                    offer4.mDescriptor.auditGetValue(15, offer4.mHasCalled.exists(15), offer4.mFields.exists(15));
                    Id offerId = (Id) offer4.mFields.get(15);
                    Offer offer5 = get_offer();
                    offer5.mDescriptor.auditGetValue(43, offer5.mHasCalled.exists(43), offer5.mFields.exists(43));
                    Id contentId2 = (Id) offer5.mFields.get(43);
                    DeletionPolicy deletionPolicy = get_deletionPolicy();
                    int startPaddingSeconds = get_startPaddingSeconds();
                    int endPaddingSeconds = get_endPaddingSeconds();
                    // The last two ids are null here. doModifyRemoteSubscription passes its
                    // subscription id and field-210 id in these positions.
                    startRemoteSubscription(RecordingOverlayRequestBuilder.createRemoteSubscribeRequestForSingleOffer(this.mBodyId, offerId, contentId2, deletionPolicy, startPaddingSeconds, endPaddingSeconds, null, null), completionCallback);
                } else {
                    Offer offer6 = get_offer();
                    offer6.mDescriptor.auditGetValue(15, offer6.mHasCalled.exists(15), offer6.mFields.exists(15));
                    Id id = (Id) offer6.mFields.get(15);
                    Offer offer7 = get_offer();
                    offer7.mDescriptor.auditGetValue(43, offer7.mHasCalled.exists(43), offer7.mFields.exists(43));
                    Id id2 = (Id) offer7.mFields.get(43);
                    RecordingQualityLevel recordingQuality = get_recordingQuality();
                    DeletionPolicy deletionPolicy2 = get_deletionPolicy();
                    int startPaddingSeconds2 = get_startPaddingSeconds();
                    int endPaddingSeconds2 = get_endPaddingSeconds();
                    boolean ignoreConflicts = this.mIgnoreConflicts;
                    boolean isCloudMirrorEnabled = get_isCloudMirrorEnabled();
                    boolean isAdult = this.mIsAdult;
                    boolean isAdultChannel = this.mIsAdultChannel;
                    boolean autoExtendRecordings = get_autoExtendRecordings();
                    // Local path. The Subscribe carries every setting from the model, including
                    // the cloud mirror flag, the adult flags and auto-extend.
                    Subscribe request2 = RecordingOverlayRequestBuilder.createSubscribeRequestForSingleOffer(this.mBodyId, id, id2, recordingQuality, deletionPolicy2, startPaddingSeconds2, endPaddingSeconds2, ignoreConflicts, isCloudMirrorEnabled, isAdult, isAdultChannel, null, autoExtendRecordings);
                    // The live log query id is only set for version 26 and later.
                    if (MindVersionCheck.getVersion(null, null) >= 26) {
                        // Field 2049 is written only for mind version 26 or higher. Older versions
                        // receive the request without it.
                        String liveLogQueryId = this.mLiveLogQueryId;
                        request2.mDescriptor.auditSetValue(2049, liveLogQueryId);
                        request2.mFields.set(2049, liveLogQueryId);
                    }
                    // A null flag suppresses nothing, because startSubscription treats null as
                    // false.
                    startSubscription(request2, completionCallback, (Object) null);
                }
            }
        } else {
            // Each missing prerequisite is reported separately before the callback gets false.
            if (get_offer() == null) {
                Asserts.INTERNAL_fail(false, false, "offer != null", "offer is null - cannot proceed.", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx", "createRecordingFromOffer"}, new String[]{"lineNumber"}, new double[]{1036.0}));
            }
            if (get_recordingQuality() == null) {
                Asserts.INTERNAL_fail(false, false, "recordingQuality != null", "quality is null - cannot proceed.", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx", "createRecordingFromOffer"}, new String[]{"lineNumber"}, new double[]{1037.0}));
            }
            if (get_deletionPolicy() == null) {
                Asserts.INTERNAL_fail(false, false, "deletionPolicy != null", "deletionPolicy is null - cannot proceed.", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx", "createRecordingFromOffer"}, new String[]{"lineNumber"}, new double[]{1038.0}));
            }
            completionCallback.__hx_invoke1_o(0.0, (Object) false);
        }
    }

    public void createRecordingFromRepeatingTimeChannelSource(Function completionCallback, boolean getAllEpisodes, boolean dryRun) {
        // Builds a repeating manual Subscribe. Source, quality and deletion policy must be set,
        // then the context and body id; otherwise it reports and calls back with false. Besides
        // the paddings, the request also carries keep-at-most, both adult flags and the
        // ignore-conflicts flag.
        if (this.mRepeatingTimeChannelSource != null && get_recordingQuality() != null && get_deletionPolicy() != null) {
            if (isContextNull() || isBodyIdNull()) {
                if (isContextNull()) {
                    Asserts.INTERNAL_fail(false, false, "!isContextNull()", "prematurely aborting RecordingTaskModel.createRecording() - Context is null", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx", "createRecordingFromRepeatingTimeChannelSource"}, new String[]{"lineNumber"}, new double[]{1004.0}));
                }
                if (isBodyIdNull()) {
                    Asserts.INTERNAL_fail(false, false, "!isBodyIdNull()", "prematurely aborting RecordingTaskModel.createRecording() - BodyId is null", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx", "createRecordingFromRepeatingTimeChannelSource"}, new String[]{"lineNumber"}, new double[]{1006.0}));
                }
                completionCallback.__hx_invoke1_o(0.0, (Object) false);
                return;
            }
            // Read once so the request gets the value current at this moment.
            boolean ignoreConflicts = this.mIgnoreConflicts;
            Subscribe request = SubscribeRequestBuilder.createSubscribeRequestForRepeatingManualRecording(this.mBodyId, get_repeatingTimeChannelSource(), get_recordingQuality(), get_deletionPolicy(), get_startPaddingSeconds(), get_endPaddingSeconds(), this.mKeepAtMost, this.mIsAdult, this.mIsAdultChannel, ignoreConflicts);
            if (getAllEpisodes) {
                // Field 695 is set to 1 only when all episodes are requested; otherwise it stays
                // unset.
                Integer allEpisodesFlag = 1;
                request.mDescriptor.auditSetValue(695, allEpisodesFlag);
                request.mFields.set(695, allEpisodesFlag);
            }
            // dryRun is passed in the suppressOverlays position of startSubscription. Example:
            // startGetAllEpisodesDryRunQuery gives dryRun true, so startSubscription writes true
            // into field 2048 and tells SubscribeResponseHandler to suppress overlays.
            startSubscription(request, completionCallback, dryRun);
            return;
        }
        if (this.mRepeatingTimeChannelSource == null) {
            Asserts.INTERNAL_fail(false, false, "mRepeatingTimeChannelSource != null", "RepeatingTimeChannelSource is null - cannot proceed.", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx", "createRecordingFromRepeatingTimeChannelSource"}, new String[]{"lineNumber"}, new double[]{992.0}));
        }
        if (get_recordingQuality() == null) {
            Asserts.INTERNAL_fail(false, false, "recordingQuality != null", "quality is null - cannot proceed.", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx", "createRecordingFromRepeatingTimeChannelSource"}, new String[]{"lineNumber"}, new double[]{993.0}));
        }
        if (get_deletionPolicy() == null) {
            Asserts.INTERNAL_fail(false, false, "deletionPolicy != null", "deletionPolicy is null - cannot proceed.", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx", "createRecordingFromRepeatingTimeChannelSource"}, new String[]{"lineNumber"}, new double[]{994.0}));
        }
        // Reached only when a prerequisite was missing.
        completionCallback.__hx_invoke1_o(0.0, (Object) false);
    }
    public void createRecordingFromSingleTimeChannelSource(final Function createRecordingCallback, Object doProgressDialogIfMorethanOne) {
        // Builds a single manual Subscribe from mSingleTimeChannelSource. The optional flag
        // defaults to false and, like dryRun for repeating requests, reaches startSubscription as
        // suppressOverlays.
        boolean showProgressDialog = haxe.lang.Runtime.eq(doProgressDialogIfMorethanOne, null) ? false : haxe.lang.Runtime.toBool(doProgressDialogIfMorethanOne);
        // A missing source, quality or deletion policy is checked before the context and body id,
        // so a model without settings never reaches the context check.
        if (mSingleTimeChannelSource == null || get_recordingQuality() == null || get_deletionPolicy() == null) {
            if (mSingleTimeChannelSource == null) {
                Asserts.INTERNAL_fail(false, false, "mSingleTimeChannelSource != null", "SingleTimeChannelSource is null - cannot proceed.",
                        new DynamicObject(new String[]{"className", "fileName", "methodName"},
                        new Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx",
                        "createRecordingFromSingleTimeChannelSource"}, new String[]{"lineNumber"}, new double[]{953.0}));
            }
            if (get_recordingQuality() == null) {
                Asserts.INTERNAL_fail(false, false, "recordingQuality != null", "quality is null - cannot proceed.",
                        new DynamicObject(new String[]{"className", "fileName", "methodName"},
                        new Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx",
                        "createRecordingFromSingleTimeChannelSource"}, new String[]{"lineNumber"}, new double[]{954.0}));
            }
            if (get_deletionPolicy() == null) {
                Asserts.INTERNAL_fail(false, false, "deletionPolicy != null", "deletionPolicy is null - cannot proceed.",
                        new DynamicObject(new String[]{"className", "fileName", "methodName"},
                        new Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx",
                        "createRecordingFromSingleTimeChannelSource"}, new String[]{"lineNumber"}, new double[]{955.0}));
            }

            createRecordingCallback.__hx_invoke1_o(0.0, false);
        } else if (isContextNull() || isBodyIdNull()) {
            if (isContextNull()) {
                Asserts.INTERNAL_fail(false, false, "!isContextNull()", "prematurely aborting RecordingTaskModel.createRecording() - Context is null",
                        new DynamicObject(new String[]{"className", "fileName", "methodName"},
                        new Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx",
                        "createRecordingFromSingleTimeChannelSource"}, new String[]{"lineNumber"}, new double[]{965.0}));
            }

            if (isBodyIdNull()) {
                Asserts.INTERNAL_fail(false, false, "!isBodyIdNull()", "prematurely aborting RecordingTaskModel.createRecording() - BodyId is null",
                        new DynamicObject(new String[]{"className", "fileName", "methodName"},
                        new Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx",
                        "createRecordingFromSingleTimeChannelSource"}, new String[]{"lineNumber"}, new double[]{967.0}));
            }
            createRecordingCallback.__hx_invoke1_o(0.0, false);
        }
        else {
            // Unlike the repeating builder, this builder takes no keep-at-most value.
            Subscribe request =
                    SubscribeRequestBuilder.createSubscribeRequestForSingleManualRecording(
                            mBodyId,
                            get_singleTimeChannelSource(),
                            get_recordingQuality(),
                            get_deletionPolicy(),
                            get_startPaddingSeconds(),
                            get_endPaddingSeconds(),
                            mIsAdult,
                            mIsAdultChannel,
                            mIgnoreConflicts
                    );
            startSubscription(request, createRecordingCallback, showProgressDialog);
        }
    }

    public SingleExplicitSubscribe createRemoteSubscribeRequestForSingleOffer(Id offerId, Id seId, Id strId, DeletionPolicy deletionPolicy, int startPaddingSeconds, int endPaddingSeconds, Id remoteAuthId, Id taskId) {
        // Forwards its eight arguments unchanged and in order to RecordingOverlayRequestBuilder.
        // doModifyRemoteSubscription calls this wrapper, while createRecordingFromOffer calls the
        // builder directly.
        return(RecordingOverlayRequestBuilder.createRemoteSubscribeRequestForSingleOffer(offerId, seId, strId, deletionPolicy, startPaddingSeconds, endPaddingSeconds, remoteAuthId, taskId));
    }

    @Override
    public void doAddSeasonToMyShows(Function callback) {
        // Adds an on-demand season using the mOnDemandSeasonCreate loaded by setMdo. With a
        // missing context or body id it returns after the assertions without calling callback. A
        // missing season request calls back with false. Otherwise the query handlers report the
        // result.
        if (isContextNull() || isBodyIdNull()) {
            if (isContextNull()) {
                Asserts.INTERNAL_fail(false, false, "!isContextNull()", "prematurely aborting RecordingTaskModel.doAddToMyShows() - Context is null",
                        new DynamicObject(new String[]{"className", "fileName", "methodName"},
                        new Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx",
                        "doAddSeasonToMyShows"}, new String[]{"lineNumber"}, new double[]{2591.0}));
            }

            if (isBodyIdNull()) {
                Asserts.INTERNAL_fail(false, false, "!isBodyIdNull()", "prematurely aborting RecordingTaskModel.doAddToMyShows() - BodyId is null",
                        new DynamicObject(new String[]{"className", "fileName", "methodName"},
                        new Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx",
                        "doAddSeasonToMyShows"}, new String[]{"lineNumber"}, new double[]{2593.0}));
            }
            return;
        }

        if (mOnDemandSeasonCreate == null) {
            Asserts.INTERNAL_fail(false, false, "false", "onDemandSeaonCreate is null - cannot proceed.",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx",
                    "doAddSeasonToMyShows"}, new String[]{"lineNumber"}, new double[]{2601.0}));
            callback.__hx_invoke1_o(0.0, false);
            return;
        }

        if (mHasCloudScheduler) {
            // cloud scheduler needs the body id on the request
            OnDemandSeasonCreate extension = mOnDemandSeasonCreate;
            // With a cloud scheduler, the body id is written into field 2 of the stored request
            // object itself, so the change remains on mOnDemandSeasonCreate after this call.
            Id val_ = mBodyId;
            extension.mDescriptor.auditSetValue(2, val_);
            extension.mFields.set(2, val_);
        }

        // Replaces whatever add-to-my-shows query the field held before.
        mAddToMyShowsQuery = createQuestionAnswer(mContext, mOnDemandSeasonCreate, QueryProperties.STANDARD_REMOTE_QUERY);

        //success handler
        mAddToMyShowsQuery.get_responseSignal().add(new SubscriptionResponseHandler(callback, this),
                new DynamicObject(new String[]{"className", "fileName", "methodName"},
                new Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx",
                "doAddSeasonToMyShows"}, new String[]{"lineNumber"}, new double[]{2614.0}));
        // Failure goes through NegativeCallback. doAddToMyShows uses NegativeCallbackWrapper in
        // the same role.
        mAddToMyShowsQuery.get_errorSignal().add(new NegativeCallback(callback),
                new DynamicObject(new String[]{"className", "fileName", "methodName"},
                new Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx",
                "doAddSeasonToMyShows"}, new String[]{"lineNumber"}, new double[]{2620.0}));

        mAddToMyShowsQuery.start(null, null);
    }

    @Override
    public void doAddToMyShows(Function callback) {
        // Stores a content locator loaded earlier through setMdo or set_locator. The context and
        // body id rule is the same as in doAddSeasonToMyShows: on failure it returns without
        // calling back, while a missing locator calls back with false.
        if (isContextNull() || isBodyIdNull()) {

            if (isContextNull()) {
                Asserts.INTERNAL_fail(false, false, "!isContextNull()", "prematurely aborting RecordingTaskModel.doAddToMyShows() - Context is null",
                        new DynamicObject(new String[]{"className", "fileName", "methodName"},
                        new Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx",
                        "doAddToMyShows"}, new String[]{"lineNumber"}, new double[]{2634.0}));
            }

            if (isBodyIdNull()) {
                Asserts.INTERNAL_fail(false, false, "!isBodyIdNull()", "prematurely aborting RecordingTaskModel.doAddToMyShows() - BodyId is null",
                        new DynamicObject(new String[]{"className", "fileName", "methodName"},
                        new Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx",
                        "doAddToMyShows"}, new String[]{"lineNumber"}, new double[]{2636.0}));
            }
            return;
        }

        if (mLocator == null) {
            Asserts.INTERNAL_fail(false, false, "mLocator != null", "locator is null - cannot proceed.",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx",
                    "doAddToMyShows"}, new String[]{"lineNumber"}, new double[]{2644.0}));
            callback.__hx_invoke1_o(0.0, false);
            return;
        }

        ContentLocator locator = mLocator;
        // The locator's fields 230 and 43 become the two ids given to ContentLocatorStore.create,
        // in that order.
        locator.mDescriptor.auditGetValue(230, locator.mHasCalled.exists(230), locator.mFields.exists(230));
        Id offerId = (Id) locator.mFields.get(230);
        ContentLocator locator1 = mLocator;
        locator1.mDescriptor.auditGetValue(43, locator1.mHasCalled.exists(43), locator1.mFields.exists(43));
        Id programId = (Id) locator1.mFields.get(43);

        ContentLocatorStore cls = ContentLocatorStore.create(offerId, programId);

        mAddToMyShowsQuery = createQuestionAnswer(mContext, cls, QueryProperties.STANDARD_REMOTE_QUERY);

        //success handler
        mAddToMyShowsQuery.get_responseSignal().add(new LocatorResponseHandler(callback, this),
                new DynamicObject(new String[]{"className", "fileName", "methodName"},
                new Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx",
                "doAddToMyShows"}, new String[]{"lineNumber"}, new double[]{2655.0}));
        // LocatorResponseHandler receives both the callback and this model.
        mAddToMyShowsQuery.get_errorSignal().add(new NegativeCallbackWrapper(callback),
                new DynamicObject(new String[]{"className", "fileName", "methodName"},
                new Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx",
                "doAddToMyShows"}, new String[]{"lineNumber"}, new double[]{2660.0}));

        mAddToMyShowsQuery.start(null, null);
    }

    @Override
    public void doCancelRecording( Function onDone
                                 , Function onCancelDeleteUi
                                 )
    {
        // Starts a cancel. It needs a context, a body id, and at least one of recording or
        // subscription; otherwise it reports and returns without calling either callback. The
        // cancel and delete handlers receive this model, not the callbacks, so the callbacks are
        // stored in fields first.
        if (   isContextNull()
            || isBodyIdNull()
            || (mRecording == null && mSubscription == null)
           ) {

            if (isContextNull()) {
                Asserts.INTERNAL_fail(false, false, "!isContextNull()",     "prematurely aborting RecordingTaskModel.doCancelRecording() - Context is null",
                        new DynamicObject(new String[]{"className", "fileName", "methodName"},
                        new Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx",
                        "doCancelRecording"}, new String[]{"lineNumber"}, new double[]{1672.0}));
            }

            if (isBodyIdNull()) {
                Asserts.INTERNAL_fail(false, false, "!isBodyIdNull()",      "prematurely aborting RecordingTaskModel.doCancelRecording() - BodyId is null",
                        new DynamicObject(new String[]{"className", "fileName", "methodName"},
                        new Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx",
                        "doCancelRecording"}, new String[]{"lineNumber"}, new double[]{1674.0}));
            }

            if (mRecording == null && mSubscription == null) {
                Asserts.INTERNAL_fail(false, false, "!(mRecording == null && mSubscription == null)",      "prematurely aborting RecordingTaskModel.doCancelRecording() - there is no recording and subscription",
                        new DynamicObject(new String[]{"className", "fileName", "methodName"},
                        new Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx",
                        "doCancelRecording"}, new String[]{"lineNumber"}, new double[]{1676.0}));
            }
            return;
        }

        mOnCancelDoneFunction = onDone;
        mCancelDeleteUiCallback = onCancelDeleteUi;
        // Reset before the cancel starts, so queryStartDelete cannot run on a flag left over from
        // an earlier cancel.
        mHasCancelCompleteQueryFired = false;

        // queryStartCancel chooses between unsubscribe and cancel based on the current
        // subscription.
        queryStartCancel();
    } 



	/***
	 * A method to handle pushing data into the saved recording object after updating its parameters
	 */
	@Override
	public void doModifyRecording(final Function onModifyDone) {
		// Context and body id are checked first. On failure the method returns without calling
		// onModifyDone.
		if (!(!isContextNull() && !isBodyIdNull())) {
			if (isContextNull()) {
				Asserts.INTERNAL_fail(false, false, "!isContextNull()", "prematurely aborting RecordingTaskModel.doModifyRecording() - Context is null", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx", "doModifyRecording"}, new String[]{"lineNumber"}, new double[]{1922.0}));
			}
			if (isBodyIdNull()) {
				Asserts.INTERNAL_fail(false, false, "!isBodyIdNull()", "prematurely aborting RecordingTaskModel.doModifyRecording() - BodyId is null", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx", "doModifyRecording"}, new String[]{"lineNumber"}, new double[]{1924.0}));
			}
			return;
		}

		// A null callback is reported, but the method still builds and sends the request.
		if (onModifyDone == null) {
			Asserts.INTERNAL_fail(false, false, "onModifyDone != null", "doModifyRecording onModifyDone is null", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx", "doModifyRecording"}, new String[]{"lineNumber"}, new double[]{1929.0}));
		}

		// A single-offer source or a cloud recording takes the remote path. The rest of the method
		// builds a local Subscribe in one of four cases.
		if ((this.mSingleOfferSource != null) || isCloudRecording(this.mRecording)) {
			doModifyRemoteSubscription(onModifyDone);
		} else {

			Subscribe subscribe;
			// Case one: a subscription with a subscription id (field 153) is modified directly as
			// a repeating subscription.
			boolean _hasSubscription = this.mSubscription!=null;
			if (_hasSubscription) {
				Subscription subscription = this.mSubscription;
				subscription.mHasCalled.set(153, true);
				_hasSubscription = subscription.mFields.get(153) != null;
			}
			if (_hasSubscription) {
				Subscription subscription = this.mSubscription;
				subscription.mDescriptor.auditGetValue(153, subscription.mHasCalled.exists(153), subscription.mFields.exists(153));
				Id _subscriptionId = (Id) subscription.mFields.get(153);
				// Only this case sends mGetAllEpisodes; the other repeating case passes null.
				subscribe = SubscribeRequestBuilder.createSubscribeRequestForModifyRepeatingManualRecording(this.mBodyId, this.mRepeatingTimeChannelSource, this.mRecordingQuality, this.mDeletionPolicy, this.mStartPaddingSeconds, this.mEndPaddingSeconds, this.mIgnoreConflicts, this.mKeepAtMost, _subscriptionId, this.mIsAdult, this.mIsAdultChannel, this.mGetAllEpisodes);
			} else {
				// a repeating time-channel source whose recording belongs to a repeating time-channel subscription
				boolean _isRepeatingTimeChannel = this.mRepeatingTimeChannelSource != null;
				// Case two needs a repeating source and a recording whose first subscription
				// identifier (array in field 636, type in field 211) is REPEATING_TIME_CHANNEL.
				// Only the first identifier in the array is examined.
				if (_isRepeatingTimeChannel) {
					Recording recording = this.mRecording;
					recording.mDescriptor.auditGetValue(636, recording.mHasCalled.exists(636), recording.mFields.exists(636));
					_isRepeatingTimeChannel = ((Array) recording.mFields.get(636)).length > 0;
					if (_isRepeatingTimeChannel) {
						Recording recording1 = this.mRecording;
						recording1.mDescriptor.auditGetValue(636, recording1.mHasCalled.exists(636), recording1.mFields.exists(636));
						SubscriptionIdentifier identifier = (SubscriptionIdentifier) ((Array) recording1.mFields.get(636)).__get(0);
						identifier.mDescriptor.auditGetValue(211, identifier.mHasCalled.exists(211), identifier.mFields.exists(211));
						_isRepeatingTimeChannel = (SubscriptionType) identifier.mFields.get(211) == SubscriptionType.REPEATING_TIME_CHANNEL;
					}
				}
				if (_isRepeatingTimeChannel) {
					Recording recording = this.mRecording;
					recording.mDescriptor.auditGetValue(636, recording.mHasCalled.exists(636), recording.mFields.exists(636));
					SubscriptionIdentifier identifier = (SubscriptionIdentifier) ((Array) recording.mFields.get(636)).__get(0);
					identifier.mDescriptor.auditGetValue(153, identifier.mHasCalled.exists(153), identifier.mFields.exists(153));
					Id _subscriptionId = (Id) identifier.mFields.get(153);
					// Here the subscription id comes from the recording's identifier, not from
					// mSubscription.
					subscribe = SubscribeRequestBuilder.createSubscribeRequestForModifyRepeatingManualRecording(this.mBodyId, this.mRepeatingTimeChannelSource, this.mRecordingQuality, this.mDeletionPolicy, this.mStartPaddingSeconds, this.mEndPaddingSeconds, this.mIgnoreConflicts, this.mKeepAtMost, _subscriptionId, this.mIsAdult, this.mIsAdultChannel, null);
				} else {
					// single or repeating time-channel recording
					Recording recording = this.mRecording;
					recording.mDescriptor.auditGetValue(636, recording.mHasCalled.exists(636), recording.mFields.exists(636));
					// Case three: the first identifier has a single or repeating time/channel
					// type, but case two did not apply, for example because no repeating source
					// was loaded.
					boolean _isTimeChannel = ((Array) recording.mFields.get(636)).length > 0;
					if (_isTimeChannel) {
						Recording recording1 = this.mRecording;
						recording1.mDescriptor.auditGetValue(636, recording1.mHasCalled.exists(636), recording1.mFields.exists(636));
						SubscriptionIdentifier identifier = (SubscriptionIdentifier) ((Array) recording1.mFields.get(636)).__get(0);
						identifier.mDescriptor.auditGetValue(211, identifier.mHasCalled.exists(211), identifier.mFields.exists(211));
						boolean _isSingleTimeChannel = (SubscriptionType) identifier.mFields.get(211) == SubscriptionType.SINGLE_TIME_CHANNEL;
						boolean _isRepeating = false;
						if (!_isSingleTimeChannel) {
							Recording recording2 = this.mRecording;
							recording2.mDescriptor.auditGetValue(636, recording2.mHasCalled.exists(636), recording2.mFields.exists(636));
							SubscriptionIdentifier identifier1 = (SubscriptionIdentifier) ((Array) recording2.mFields.get(636)).__get(0);
							identifier1.mDescriptor.auditGetValue(211, identifier1.mHasCalled.exists(211), identifier1.mFields.exists(211));
							_isRepeating = (SubscriptionType) identifier1.mFields.get(211) == SubscriptionType.REPEATING_TIME_CHANNEL;
						}
						_isTimeChannel = _isSingleTimeChannel || _isRepeating;
					}
					if (_isTimeChannel) {
						// These fields are read directly, without the audit calls. Absent values
						// give null, except the field read as the source id (46), which falls back
						// to 0.
						Object storedChannel = this.mRecording.mFields.get(130);
						Channel _timeBasedChannel = storedChannel == null ? (Channel) null : (Channel)(Channel) storedChannel;
						Object storedSourceId = this.mRecording.mFields.get(46);
						// Example: when field 46 is absent, Integer 0 is used, and Runtime.toInt
						// passes 0 to the builder.
						Object _sourceId = storedSourceId == null ? Integer.valueOf(0) : storedSourceId;
						Object storedPickStartTime = this.mRecording.mFields.get(612);
						Date _pickStartTime = storedPickStartTime == null ? (Date) null : (Date)(Date) storedPickStartTime;
						Recording recording1 = this.mRecording;
						recording1.mDescriptor.auditGetValue(636, recording1.mHasCalled.exists(636), recording1.mFields.exists(636));
						SubscriptionIdentifier identifier = (SubscriptionIdentifier) ((Array) recording1.mFields.get(636)).__get(0);
						identifier.mDescriptor.auditGetValue(153, identifier.mHasCalled.exists(153), identifier.mFields.exists(153));
						Id _subscriptionId = (Id) identifier.mFields.get(153);
						subscribe = RecordingOverlayRequestBuilder.createSubscribeRequestForSingleTimeChannel(this.mBodyId, _timeBasedChannel, haxe.lang.Runtime.toInt(_sourceId), _pickStartTime, this.mRecordingQuality, this.mDeletionPolicy, this.mStartPaddingSeconds, this.mEndPaddingSeconds, this.mIgnoreConflicts, this.mIsAdult, this.mIsAdultChannel, _subscriptionId);
					} else {
						// Case four: there is no usable time/channel identifier, so the
						// recording's fields 15 and 43 build a single-offer request. Either id may
						// be null.
						Object storedOfferId = this.mRecording.mFields.get(15);
						Id _offerId = storedOfferId == null ? (Id) null : (Id)(Id) storedOfferId;
						Object storedCollectionId = this.mRecording.mFields.get(43);
						Id _collectionId = storedCollectionId == null ? (Id) null : (Id)(Id) storedCollectionId;
						// This call passes mIsUploadingToCloudSupported in the position where
						// createRecordingFromOffer passes get_isCloudMirrorEnabled(); both read
						// the same field.
						subscribe = RecordingOverlayRequestBuilder.createSubscribeRequestForSingleOffer(this.mBodyId, _offerId, _collectionId, this.mRecordingQuality, this.mDeletionPolicy, this.mStartPaddingSeconds, this.mEndPaddingSeconds, this.mIgnoreConflicts, this.mIsUploadingToCloudSupported, this.mIsAdult, this.mIsAdultChannel, null, this.mAutoExtendRecordings);
					}
				}
			}

			// Whichever case built the request, the recording's field 210 is copied onto it under
			// the same number when present.
			boolean _hasrecording = this.mRecording!=null;
			if (_hasrecording) {
				Recording recording = this.mRecording;
				recording.mHasCalled.set(210, true);
				_hasrecording = recording.mFields.get(210) != null;
			}
			if (_hasrecording) {
				Recording recording = this.mRecording;
				recording.mDescriptor.auditGetValue(210, recording.mHasCalled.exists(210), recording.mFields.exists(210));
				Id _recordingQueueId = (Id) recording.mFields.get(210);
				subscribe.mDescriptor.auditSetValue(210, _recordingQueueId);
				subscribe.mFields.set(210, _recordingQueueId);
			}

			// Turns 9999 paddings into the request's EPG flags before the reminder is added.
			this.setEPGPaddingValues(subscribe);

			Boolean _reminder = this.mReminder;
			subscribe.mDescriptor.auditSetValue(628, _reminder);
			subscribe.mFields.set(628, _reminder);

			// use a long timeout for the modify query
			QueryProperties queryProperties = QueryProperties.createTimeoutQueryProperties(QueryTimeoutValue.STANDARD_LONG, null);

			// The modify query replaces mModifyQuery. SubscribeCompletion receives the callback
			// and this model, and NullSafeFalseCallback handles errors.
			this.mModifyQuery = this.createQuestionAnswer(this.mContext, subscribe, queryProperties);
			this.mModifyQuery.get_responseSignal().add(new com.torvatro.shared.record.SubscribeCompletion(onModifyDone, this), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx", "doModifyRecording"}, new String[]{"lineNumber"}, new double[]{2033.0}));
			this.mModifyQuery.get_errorSignal().add(new com.torvatro.shared.record.NullSafeFalseCallback(onModifyDone), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx", "doModifyRecording"}, new String[]{"lineNumber"}, new double[]{2067.0}));
			this.mModifyQuery.start(null, null);
		}

	}

	/***
	 * A method to execute a modify recording override for a remote subscription
	 * This is entirely self-contained relative to the normal method
	 * @param	onModifyDone the callback invoked when the modify query completes
	 */
	public void doModifyRemoteSubscription(final Function onModifyDone) {
		// cloud recordings that are still in progress are modified through their offer
		boolean isCEAutoExtend = RecordingMdoUtil.isCloudRecording(this.mRecording);
		// An in-progress cloud recording takes its ids from the recording itself. Field 26 holds
		// the body state tested here.
		if (isCEAutoExtend) {
			Recording recording = this.mRecording;
			recording.mDescriptor.auditGetValue(26, recording.mHasCalled.exists(26), recording.mFields.exists(26));
			isCEAutoExtend = (RecordingBodyState) recording.mFields.get(26) == RecordingBodyState.IN_PROGRESS;
		}

		final Id _subscriptionId;
		final Id _collectionId;
		final Id _offerId;
		// For an in-progress cloud recording the subscription id stays null, and a missing field
		// 15 falls back to the offer id built from the OFFER_ID_NONE literal.
		if (isCEAutoExtend) {
			// fallback offer id when the recording has none
			Id defaultOfferId = new Id("tivo:of.0");
			Object storedOfferId = this.mRecording.mFields.get(15);
			_offerId = storedOfferId != null ? (Id)(Id) storedOfferId : defaultOfferId;
			Object storedCollectionId = this.mRecording.mFields.get(43);
			_collectionId = storedCollectionId == null ? (Id) null : (Id)(Id) storedCollectionId;
			_subscriptionId = null;
		} else {
			// Otherwise the ids come from the single-offer source and the subscription together.
			// If either is missing, all three ids are null.
			boolean _hasSubscription = this.mSubscription!=null;
			if (_hasSubscription) {
				Subscription subscription = this.mSubscription;
				subscription.mHasCalled.set(153, true);
				_hasSubscription = subscription.mFields.get(153) != null;
			}
			if (_hasSubscription && this.mSingleOfferSource != null) {
				SingleOfferSource offerSource = this.mSingleOfferSource;
				offerSource.mDescriptor.auditGetValue(15, offerSource.mHasCalled.exists(15), offerSource.mFields.exists(15));
				_offerId = (Id) offerSource.mFields.get(15);
				SingleOfferSource offerSource1 = this.mSingleOfferSource;
				offerSource1.mDescriptor.auditGetValue(43, offerSource1.mHasCalled.exists(43), offerSource1.mFields.exists(43));
				_collectionId = (Id) offerSource1.mFields.get(43);
				Subscription subscription = this.mSubscription;
				subscription.mDescriptor.auditGetValue(153, subscription.mHasCalled.exists(153), subscription.mFields.exists(153));
				_subscriptionId = (Id) subscription.mFields.get(153);
			} else {
				_subscriptionId = null;
				_collectionId = null;
				_offerId = null;
			}
		}

		// a padding equal to the recording's own padding is sent as -1
		int _startPadding;
		// Example: the recording's field 631 holds 60 and the model's start padding is 60, so -1
		// is sent; a model value of 120 would be sent as 120. When the field is absent, Runtime.eq
		// against null fails and the model value is sent.
		int _endPadding;
		if (this.mRecording != null) {
			Object storedStartPadding = this.mRecording.mFields.get(631);
			_startPadding = haxe.lang.Runtime.eq(this.get_startPaddingSeconds(), storedStartPadding == null ? null : storedStartPadding)?-1:this.get_startPaddingSeconds();
			Object storedEndPadding = this.mRecording.mFields.get(629);
			_endPadding = haxe.lang.Runtime.eq(this.get_endPaddingSeconds(), storedEndPadding == null ? null : storedEndPadding)?-1:this.get_endPaddingSeconds();
		} else {
			// Without a recording, both paddings are sent as -1.
			int _endPadding1 = -1;
			int _startPadding1 = _endPadding1;
			_endPadding = _endPadding1;
			_startPadding = _startPadding1;
		}

		// This path sends no quality, only the deletion policy.
		DeletionPolicy policy = this.get_deletionPolicy();
		Id _recordingQueueId;
		// The recording's field 210 becomes the last argument, or null when there is no recording.
		if (this.mRecording == null) {
			_recordingQueueId = null;
		} else {
			Object storedQueueId = this.mRecording.mFields.get(210);
			_recordingQueueId = storedQueueId == null ? (Id) null : (Id)(Id) storedQueueId;
		}
		// The arguments go in this order: body id, offer id, collection id, policy, the two
		// paddings, the subscription id and the field-210 id.
		SingleExplicitSubscribe request = this.createRemoteSubscribeRequestForSingleOffer(this.mBodyId, _offerId, _collectionId, policy, _startPadding, _endPadding, _subscriptionId, _recordingQueueId);

		// use a long timeout for the modify query
		QueryProperties queryProperties = QueryProperties.createTimeoutQueryProperties(QueryTimeoutValue.STANDARD_LONG, null);

		// TrueCallback handles success and FailureCallback handles errors; both wrap onModifyDone.
		this.mModifyQuery = this.createQuestionAnswer(this.mContext, request, queryProperties);
		this.mModifyQuery.get_responseSignal().add(new com.torvatro.shared.record.TrueCallback(onModifyDone), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx", "doModifyRemoteSubscription"}, new String[]{"lineNumber"}, new double[]{1893.0}));
		this.mModifyQuery.get_errorSignal().add(new com.torvatro.shared.record.FailureCallback(onModifyDone), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx", "doModifyRemoteSubscription"}, new String[]{"lineNumber"}, new double[]{1894.0}));
		this.mModifyQuery.start(null, null);
	}

	/***
	 * Performs a precursory offer query for the current collection
	 */
	public void doPrecursoryQueryForCollection() {
		// Requires a non-null mCollection and an active tracker. startPrecursoryQueriesCollection
		// checks the first and creates the second.
		Collection _collection = this.mCollection;
		_collection.mHasCalled.set(230, true);
		// Field 230 is the collection id. Without it the method reports and starts nothing, so the
		// group has no offer query to wait for.
		if (_collection.mFields.get(230) != null) {
			// add to query group
			this.mQueryGroupTracker.addOfferQueryToGroup();
			Collection _collection1 = this.mCollection;
			_collection1.mDescriptor.auditGetValue(230, _collection1.mHasCalled.exists(230), _collection1.mFields.exists(230));
			Id _collectionId = (Id) _collection1.mFields.get(230);
			boolean modifyModel = false;
			// The last argument is false, so the modify variant of the search is not requested.
			OfferSearch request = RecordingOverlayRequestBuilder.offerListFromCollectionIdWithModify(_collectionId, this.mBodyId, modifyModel);
			this.mPrecursoryQuery = this.createQuestionAnswer(this.mContext, request, QueryProperties.STANDARD_REMOTE_QUERY);
			this.mPrecursoryQuery.get_responseSignal().add(new Closure(this, "handleOfferWithRecordingResponse"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx", "doPrecursoryQueryForCollection"}, new String[]{"lineNumber"}, new double[]{474.0}));
			// Errors go through PrecursoryQueryDoneCallback, which receives this model.
			this.mPrecursoryQuery.get_errorSignal().add(new com.torvatro.shared.record.PrecursoryQueryDoneCallback(this), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx", "doPrecursoryQueryForCollection"}, new String[]{"lineNumber"}, new double[]{476.0}));
			this.mPrecursoryQuery.start(null, null);
		} else {
			Collection _collection1 = this.mCollection;
			_collection1.mHasCalled.set(230, true);
			if (_collection1.mFields.get(230) == null) {
				Asserts.INTERNAL_fail(false, false, "mCollection.hasCollectionId()", "setModelWithCollection(): collectionId is null - cannot proceed.", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx", "doPrecursoryQueryForCollection"}, new String[]{"lineNumber"}, new double[]{460.0}));
			}
		}
	}
	@Override
	public boolean get_autoRecord()
	{
		// Fixed false. set_autoRecord ignores its argument.
		return false;
	}
	
	
	@Override
	public RecordingCommand get_command()
	{
		return this.mCommand;
	}
	
	
	@Override
	public Channel get_channel()
	{
		return this.mChannel;
	}
	
	
	@Override
	public boolean get_autoExtendRecordings()
	{
		return this.mAutoExtendRecordings;
	}
	
	
	@Override
	public void executeIdSequenceSubscriptionSearch(Function delegate)
	{
		// Recording field 636 holds the subscription identifiers, identifier field 153 the subscription id
		boolean hasBodyId = !this.isBodyIdNull();
		// Looks up the loaded recording's subscription by id. It needs a body id, a context and at
		// least one subscription identifier in field 636, checked in that order and stopping at
		// the first failure, so at most one assertion is reported. On any failure the delegate is
		// called at once.
		boolean hasContext = false;
		boolean hasSubscriptionIdentifier = false;
		if (hasBodyId)
		{
			hasContext = !this.isContextNull();
			if (hasContext)
			{
				Recording recording = this.mRecording;
				recording.mDescriptor.auditGetValue(636, recording.mHasCalled.exists(636), recording.mFields.exists(636));
				// Only whether the identifier array is non-empty is checked here.
				hasSubscriptionIdentifier = ((Array) recording.mFields.get(636)).length > 0;
			}
		}
		if (hasBodyId && hasContext && hasSubscriptionIdentifier)
		{
			Recording recording = this.mRecording;
			recording.mDescriptor.auditGetValue(636, recording.mHasCalled.exists(636), recording.mFields.exists(636));
			SubscriptionIdentifier identifier = (SubscriptionIdentifier) ((Array) recording.mFields.get(636)).__get(0);
			identifier.mDescriptor.auditGetValue(153, identifier.mHasCalled.exists(153), identifier.mFields.exists(153));
			Id subscriptionId = (Id) identifier.mFields.get(153);
			// The first identifier's field 153 is the subscription id being searched for.
			SubscriptionSearch search = SeasonPassManagerRequestBuilder.createIdSequenceSubscriptionSearchBySubscriptionId(this.mBodyId, subscriptionId);
			// Destroys the previous subscription query before the field is replaced.
			cleanupQuery(this.mSubscriptionQuery);
			MindContext context = this.mContext;
			QueryProperties queryProperties = com.torvatro.core.trio.mindrpc.QueryProperties.STANDARD_REMOTE_QUERY;
			this.mSubscriptionQuery = createQuestionAnswer(context, search, queryProperties);
			// SubscriptionObjectLoader receives the delegate and this model.
			// InvokeDelegateCallback receives the delegate alone.
			this.mSubscriptionQuery.get_responseSignal().add(new SubscriptionObjectLoader(delegate, this), new DynamicObject(new java.lang.String[] {"className", "fileName", "methodName"}, new Object[] {"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx", "executeIdSequenceSubscriptionSearch"}, new java.lang.String[] {"lineNumber"}, new double[] {1601.0}));
			this.mSubscriptionQuery.get_errorSignal().add(new InvokeDelegateCallback(delegate), new DynamicObject(new java.lang.String[] {"className", "fileName", "methodName"}, new Object[] {"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx", "executeIdSequenceSubscriptionSearch"}, new java.lang.String[] {"lineNumber"}, new double[] {1621.0}));
			this.mSubscriptionQuery.start(null, null);
		}
		else
		{
			// The delegate is called with no arguments, unlike the boolean callbacks used
			// elsewhere in the class.
			delegate.__hx_invoke0_o();
		}
	}
	
	
	/**
	 * Fetch offers for a Content or a Collection.
	 *
	 * The context and body id must be set, and a query group must be active.
	 *
	 * @param	collectionId			- The CollectionId of the program for which offers should be found. Set this parameter to null if you want to request offers for a content (single shot recording).
	 * @param	contentId				- The ContentId of the single shot recording for which offers should be found. Set this parameter to null if you want to request offers for a collection (one or more shot recording).
	 */
	public void fetchOffers(Id collectionId, Id contentId)
	{
		// Fetches offers inside an active query group. Context and body id are checked first, then
		// that at least one id is given and that the tracker is active.
		if (!this.isContextNull() && !this.isBodyIdNull())
		{
			// When both ids are null or no tracker is active, the problem is reported and nothing
			// starts. The group is not told about the missing query.
			if (collectionId == null && contentId == null || this.mQueryGroupTracker == null || !this.mQueryGroupTracker.get_isActive())
			{
				if (collectionId == null && contentId == null)
				{
					Asserts.INTERNAL_fail(false, false, "collectionId != null || contentId != null", "collectionId or contentId is null - cannot proceed.", new DynamicObject(new java.lang.String[] {"className", "fileName", "methodName"}, new Object[] {"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx", "fetchOffers"}, new java.lang.String[] {"lineNumber"}, new double[] {2130.0}));
				}
				if (this.mQueryGroupTracker == null || !this.mQueryGroupTracker.get_isActive())
				{
					Asserts.INTERNAL_fail(false, false, "mQueryGroupTracker != null && mQueryGroupTracker.isActive", "fetchOffers requires a QueryGroupTracker", new DynamicObject(new java.lang.String[] {"className", "fileName", "methodName"}, new Object[] {"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx", "fetchOffers"}, new java.lang.String[] {"lineNumber"}, new double[] {2132.0}));
				}
			}
			else
			{
				// Registered with the tracker before the search is built and started.
				this.mQueryGroupTracker.addOfferQueryToGroup();
				OfferSearch offerSearch = null;
				// When both ids are given, the collection id wins. For example,
				// startQueriesForModify passes both ids from an offer and only the collection
				// search runs.
				if (collectionId != null)
				{
					// The third argument is true here and in getOfferFromCollectionId, while
					// doPrecursoryQueryForContent passes false to the content search builder.
					offerSearch = RecordingOverlayRequestBuilder.offerListFromCollectionId(collectionId, this.mBodyId, true, this.mIsUploadingToCloudSupported, RecordingTaskModel.mHasCloudScheduler);
				}
				else
				{
					offerSearch = RecordingOverlayRequestBuilder.offerListFromContentId(contentId, this.mBodyId, true, RecordingTaskModel.mHasCloudScheduler);
				}
				MindContext context = this.mContext;
				QueryProperties queryProperties = com.torvatro.core.trio.mindrpc.QueryProperties.STANDARD_REMOTE_QUERY;
				this.mFetchOffersQuery = createQuestionAnswer(context, offerSearch, queryProperties);
				// FetchOffersResponseHandler receives this model, and errors go to
				// PrecursoryQueryDoneFallbackCallback.
				this.mFetchOffersQuery.get_responseSignal().add(new FetchOffersResponseHandler(this), new DynamicObject(new java.lang.String[] {"className", "fileName", "methodName"}, new Object[] {"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx", "fetchOffers"}, new java.lang.String[] {"lineNumber"}, new double[] {2164.0}));
				this.mFetchOffersQuery.get_errorSignal().add(new PrecursoryQueryDoneFallbackCallback(this), new DynamicObject(new java.lang.String[] {"className", "fileName", "methodName"}, new Object[] {"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx", "fetchOffers"}, new java.lang.String[] {"lineNumber"}, new double[] {2230.0}));
				this.mFetchOffersQuery.start(null, null);
			}
		}
		else
		{
			if (this.isContextNull())
			{
				Asserts.INTERNAL_fail(false, false, "!isContextNull()", "prematurely aborting RecordingTaskModel.fetchOffers() - Context is null", new DynamicObject(new java.lang.String[] {"className", "fileName", "methodName"}, new Object[] {"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx", "fetchOffers"}, new java.lang.String[] {"lineNumber"}, new double[] {2122.0}));
			}
			if (this.isBodyIdNull())
			{
				Asserts.INTERNAL_fail(false, false, "!isBodyIdNull()", "prematurely aborting RecordingTaskModel.fetchOffers() - BodyId is null", new DynamicObject(new java.lang.String[] {"className", "fileName", "methodName"}, new Object[] {"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx", "fetchOffers"}, new java.lang.String[] {"lineNumber"}, new double[] {2123.0}));
			}
		}
	}
	
	
	/**
	 * Fetch recordings for a Collection or a Content. Nothing is fetched when the
	 * current device has a cloud scheduler.
	 */
	public void fetchRecordings(Id collectionId, Id contentId)
	{
		// Same preconditions as fetchOffers. In addition, a device with a cloud scheduler skips
		// the search entirely.
		if (!this.isContextNull() && !this.isBodyIdNull())
		{
			// The tracker problem is reported before the missing ids, the reverse order of
			// fetchOffers.
			if (collectionId == null && contentId == null || this.mQueryGroupTracker == null || !this.mQueryGroupTracker.get_isActive())
			{
				if (this.mQueryGroupTracker == null || !this.mQueryGroupTracker.get_isActive())
				{
					Asserts.INTERNAL_fail(false, false, "mQueryGroupTracker != null && mQueryGroupTracker.isActive", "fetchRecordings requires a QueryGroupTracker", new DynamicObject(new java.lang.String[] {"className", "fileName", "methodName"}, new Object[] {"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx", "fetchRecordings"}, new java.lang.String[] {"lineNumber"}, new double[] {2366.0}));
				}
				if (collectionId == null && contentId == null)
				{
					Asserts.INTERNAL_fail(false, false, "collectionId != null || contentId != null", "collectionId or contentId is null - cannot proceed.", new DynamicObject(new java.lang.String[] {"className", "fileName", "methodName"}, new Object[] {"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx", "fetchRecordings"}, new java.lang.String[] {"lineNumber"}, new double[] {2368.0}));
				}
			}
			else if (!CurrentDevice.hasCurrentDevice() || !CurrentDevice.get().hasCloudScheduler())
			{
				// Registered only when the search actually runs, so a group on a cloud-scheduler
				// device does not wait for a recording query. This test uses CurrentDevice, not
				// the static mHasCloudScheduler flag.
				this.mQueryGroupTracker.addRecordingQueryToGroup();
				// Both ids go to the builder, and one of them may be null.
				RecordingSearch recordingSearch = RecordingOverlayRequestBuilder.createRecordingSearchForCollection(this.mBodyId, collectionId, this.mIsUploadingToCloudSupported, contentId);
				MindContext context = this.mContext;
				QueryProperties queryProperties = com.torvatro.core.trio.mindrpc.QueryProperties.STANDARD_REMOTE_QUERY;
				this.mFetchRecordingQuery = createQuestionAnswer(context, recordingSearch, queryProperties);
				// FetchRecordingsResponseCallback and RecordingQueryFailedCallback both receive
				// this model.
				this.mFetchRecordingQuery.get_responseSignal().add(new FetchRecordingsResponseCallback(this), new DynamicObject(new java.lang.String[] {"className", "fileName", "methodName"}, new Object[] {"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx", "fetchRecordings"}, new java.lang.String[] {"lineNumber"}, new double[] {2387.0}));
				this.mFetchRecordingQuery.get_errorSignal().add(new RecordingQueryFailedCallback(this), new DynamicObject(new java.lang.String[] {"className", "fileName", "methodName"}, new Object[] {"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx", "fetchRecordings"}, new java.lang.String[] {"lineNumber"}, new double[] {2391.0}));
				this.mFetchRecordingQuery.start(null, null);
			}
		}
		else
		{
			if (this.isContextNull())
			{
				Asserts.INTERNAL_fail(false, false, "!isContextNull()", "prematurely aborting RecordingTaskModel.fetchRecordings() - Context is null", new DynamicObject(new java.lang.String[] {"className", "fileName", "methodName"}, new Object[] {"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx", "fetchRecordings"}, new java.lang.String[] {"lineNumber"}, new double[] {2356.0}));
			}
			if (this.isBodyIdNull())
			{
				Asserts.INTERNAL_fail(false, false, "!isBodyIdNull()", "prematurely aborting RecordingTaskModel.fetchRecordings() - BodyId is null", new DynamicObject(new java.lang.String[] {"className", "fileName", "methodName"}, new Object[] {"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx", "fetchRecordings"}, new java.lang.String[] {"lineNumber"}, new double[] {2358.0}));
			}
		}
	}
	
	
	/**
	 * Fetches subscription info for recording subscription id.
	 */
	public void fetchSubscriptionList()
	{
		// Prints the method name when debug level 1 is on.
		if (RecordingTaskModel.gDebugEnv.INTERNAL_checkLevel(1))
		{
			((Function) RecordingTaskModel.gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "fetchSubscriptionList");
		}
		if (!this.isContextNull() && !this.isBodyIdNull())
		{
			// Assumes an active tracker. startQueriesForModify calls this method only after
			// startQueryGroup.
			this.mQueryGroupTracker.addSubscriptionQueryToGroup();
			// The subscription id comes from RecordingMdoUtil.getSubscriptionId applied to the
			// loaded recording.
			SubscriptionSearch subscriptionSearch = ResponseTemplateFactory.createSeasonPassQueryForSubscriptionId(RecordingMdoUtil.getSubscriptionId(this.mRecording), this.mBodyId);
			MindContext context = this.mContext;
			// Custom query properties built from true, 0 and the standard timeout, rather than one
			// of the shared constants.
			QueryProperties queryProperties = new QueryProperties(true, 0, QueryTimeoutValue.STANDARD);
			this.mSubscriptionListSearchQuery = createQuestionAnswer(context, subscriptionSearch, queryProperties);
			// Both handlers are methods of this class reached through Closures. Each destroys the
			// query and marks the subscription query done.
			this.mSubscriptionListSearchQuery.get_responseSignal().add(new Closure(this, "handleSubscriptionResponse"), new DynamicObject(new java.lang.String[] {"className", "fileName", "methodName"}, new Object[] {"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx", "fetchSubscriptionList"}, new java.lang.String[] {"lineNumber"}, new double[] {2093.0}));
			this.mSubscriptionListSearchQuery.get_errorSignal().add(new Closure(this, "handleSubscriptionError"), new DynamicObject(new java.lang.String[] {"className", "fileName", "methodName"}, new Object[] {"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx", "fetchSubscriptionList"}, new java.lang.String[] {"lineNumber"}, new double[] {2094.0}));
			this.mSubscriptionListSearchQuery.start(null, null);
		}
		else
		{
			if (this.isContextNull())
			{
				Asserts.INTERNAL_fail(false, false, "!isContextNull()", "prematurely aborting RecordingTaskModel.fetchSubscriptionList() - Context is null", new DynamicObject(new java.lang.String[] {"className", "fileName", "methodName"}, new Object[] {"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx", "fetchSubscriptionList"}, new java.lang.String[] {"lineNumber"}, new double[] {2082.0}));
			}
			if (this.isBodyIdNull())
			{
				Asserts.INTERNAL_fail(false, false, "!isBodyIdNull()", "prematurely aborting RecordingTaskModel.fetchSubscriptionList() - BodyId is null", new DynamicObject(new java.lang.String[] {"className", "fileName", "methodName"}, new Object[] {"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx", "fetchSubscriptionList"}, new java.lang.String[] {"lineNumber"}, new double[] {2083.0}));
			}
		}
	}
	
	
	/**
	 * Creates a recording of all episodes, ignoring conflicts.
	 */
	@Override
	public void getAllEpisodes(Function delegate)
	{
		// Forces conflicts to be ignored and asks createRecording for all episodes without a dry
		// run. Only a repeating source accepts getAllEpisodes, so other sources report a failed
		// assertion.
		this.set_ignoreConflicts(true);
		this.createRecording(delegate, true, false);
	}
	
	
	public void getOfferFromCollectionId(Id collectionId, Function delegate)
	{
		// Finds the offer for a collection outside any query group and does not touch the tracker.
		// A missing context or body id is reported and delegate gets false.
		if (!this.isContextNull() && !this.isBodyIdNull())
		{
			OfferSearch offerSearch = RecordingOverlayRequestBuilder.offerListFromCollectionId(collectionId, this.mBodyId, true, this.mIsUploadingToCloudSupported, RecordingTaskModel.mHasCloudScheduler);
			MindContext context = this.mContext;
			QueryProperties queryProperties = com.torvatro.core.trio.mindrpc.QueryProperties.STANDARD_REMOTE_QUERY;
			this.mOfferSearchQuery = createQuestionAnswer(context, offerSearch, queryProperties);
			// OfferSearchResponseCallback receives the delegate and this model.
			// ReportFailureCallback receives the delegate alone.
			this.mOfferSearchQuery.get_responseSignal().add(new OfferSearchResponseCallback(delegate, this), new DynamicObject(new java.lang.String[] {"className", "fileName", "methodName"}, new Object[] {"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx", "getOfferFromCollectionId"}, new java.lang.String[] {"lineNumber"}, new double[] {1266.0}));
			this.mOfferSearchQuery.get_errorSignal().add(new ReportFailureCallback(delegate), new DynamicObject(new java.lang.String[] {"className", "fileName", "methodName"}, new Object[] {"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx", "getOfferFromCollectionId"}, new java.lang.String[] {"lineNumber"}, new double[] {1282.0}));
			this.mOfferSearchQuery.start(null, null);
		}
		else
		{
			if (this.isContextNull())
			{
				Asserts.INTERNAL_fail(false, false, "!isContextNull()", "prematurely aborting RecordingTaskModel.getOfferFromCollectionId() - Context is null", new DynamicObject(new java.lang.String[] {"className", "fileName", "methodName"}, new Object[] {"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx", "getOfferFromCollectionId"}, new java.lang.String[] {"lineNumber"}, new double[] {1247.0}));
			}
			if (this.isBodyIdNull())
			{
				Asserts.INTERNAL_fail(false, false, "!isBodyIdNull()", "prematurely aborting RecordingTaskModel.getOfferFromCollectionId() - BodyId is null", new DynamicObject(new java.lang.String[] {"className", "fileName", "methodName"}, new Object[] {"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx", "getOfferFromCollectionId"}, new java.lang.String[] {"lineNumber"}, new double[] {1249.0}));
			}
			delegate.__hx_invoke1_o(0.0, false);
		}
	}
	
	
	public void doPrecursoryQueryForContent()
	{
		// Content field 43 holds the content id
		Content content = this.mContent;
		// Requires mContent and an active tracker; startPrecursoryQueriesContent checks the first
		// and creates the second.
		content.mHasCalled.set(43, true);
		// Without a content id the method reports and starts nothing, so the group has no offer
		// query to wait for.
		if (content.mFields.get(43) == null)
		{
			Content content1 = this.mContent;
			content1.mHasCalled.set(43, true);
			if (content1.mFields.get(43) == null)
			{
				Asserts.INTERNAL_fail(false, false, "mContent.hasContentId()", "setModelWithContent(): contentId is null - cannot proceed.", new DynamicObject(new java.lang.String[] {"className", "fileName", "methodName"}, new Object[] {"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx", "doPrecursoryQueryForContent"}, new java.lang.String[] {"lineNumber"}, new double[] {421.0}));
			}
		}
		else
		{
			this.mQueryGroupTracker.addOfferQueryToGroup();
			Content content1 = this.mContent;
			content1.mDescriptor.auditGetValue(43, content1.mHasCalled.exists(43), content1.mFields.exists(43));
			Id id = (Id) content1.mFields.get(43);
			// The third argument is false here, while fetchOffers passes true to the same builder.
			OfferSearch offerSearch = RecordingOverlayRequestBuilder.offerListFromContentId(id, this.mBodyId, false, RecordingTaskModel.mHasCloudScheduler);
			MindContext context = this.mContext;
			QueryProperties queryProperties = com.torvatro.core.trio.mindrpc.QueryProperties.STANDARD_REMOTE_QUERY;
			this.mPrecursoryQuery = createQuestionAnswer(context, offerSearch, queryProperties);
			this.mPrecursoryQuery.get_responseSignal().add(new Closure(this, "handleOfferWithRecordingResponse"), new DynamicObject(new java.lang.String[] {"className", "fileName", "methodName"}, new Object[] {"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx", "doPrecursoryQueryForContent"}, new java.lang.String[] {"lineNumber"}, new double[] {436.0}));
			// Errors go to PrecursoryQueryDoneRetryCallback, while the collection variant uses
			// PrecursoryQueryDoneCallback.
			this.mPrecursoryQuery.get_errorSignal().add(new PrecursoryQueryDoneRetryCallback(this), new DynamicObject(new java.lang.String[] {"className", "fileName", "methodName"}, new Object[] {"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx", "doPrecursoryQueryForContent"}, new java.lang.String[] {"lineNumber"}, new double[] {438.0}));
			this.mPrecursoryQuery.start(null, null);
		}
	}
	
	
	public void doRecordingAttemptArmLog()
	{
	}
	
	
	public void doRecordingScheduledArmLog()
	{
	}
	
	
	public void endQueryGroup()
	{
		// Called after all queries of the group have been registered. It needs a tracker, so
		// startQueryGroup must have run first.
		this.mQueryGroupTracker.endQueryGroup();
	}
	
	
	public boolean get_TESTONLY_needAdditionQuery()
	{
		// This and the following TESTONLY getters hand out internal fields, mostly query objects,
		// so tests can inspect them or drive their signals.
		return this.mNeedQuery;
	}
	
	
	public Content get_TESTONLY_content()
	{
		return this.mContent;
	}
	
	
	public Collection get_TESTONLY_collection()
	{
		return this.mCollection;
	}
	
	
	public Id get_TESTONLY_recId()
	{
		return this.mRecId;
	}
	
	
	public QuestionAnswer get_TESTONLY_deleteQuery()
	{
		return this.mDeleteQuery;
	}
	
	
	public QuestionAnswer get_TESTONLY_modifyQuery()
	{
		return this.mModifyQuery;
	}
	
	
	public QuestionAnswer get_TESTONLY_collectionSearchQuery()
	{
		return this.mCollectionSearchQuery;
	}
	
	
	public QuestionAnswer get_TESTONLY_cancelQuery()
	{
		return this.mCancelQuery;
	}
	
	
	public QuestionAnswer get_TESTONLY_recordingQuery()
	{
		return this.mRecordingQuery;
	}
	
	
	public QuestionAnswer get_TESTONLY_conflictsSubscribeQuery()
	{
		return this.mConflictsSubscribeQuery;
	}
	
	
	public QuestionAnswer get_TESTONLY_subscribeQuery()
	{
		return this.mSubscribeQuery;
	}
	
	
	public QuestionAnswer get_TESTONLY_recordingSearchQuery()
	{
		return this.mRecordingSearchForSubscriptionQuery;
	}
	
	
	public QuestionAnswer get_TESTONLY_subscriptionQuery()
	{
		return this.mSubscriptionQuery;
	}
	
	
	public QuestionAnswer get_TESTONLY_preCursoryQuery()
	{
		return this.mPrecursoryQuery;
	}
	
	
	public QuestionAnswer get_TESTONLY_fetchOffersQuery()
	{
		return this.mFetchOffersQuery;
	}

	@Override
	public SubscriptionConflicts get_conflicts (  )
	{
		return this.mConflicts;
	}

	@Override
	public DeletionPolicy get_deletionPolicy (  )
	{
		return this.mDeletionPolicy;
	}

	@Override
	public int get_endPaddingSeconds (  )
	{
		return this.mEndPaddingSeconds;
	}

	@Override
	public Recording get_existingRecording (  )
	{
		return this.mRecording;
	}

	/**
	 * Fixed PREFER. set_hdPreference ignores the requested value.
	 */
	@Override
	public HdPreference get_hdPreference (  )
	{
		return HdPreference.PREFER;
	}

	@Override
	public boolean get_ignoreConflicts (  )
	{
		return this.mIgnoreConflicts;
	}

	@Override
	public boolean get_isBroadband (  )
	{
		// Fixed false.
		return false;
	}

	@Override
	public boolean get_isCancelDone (  )
	{
		return this.mIsCancelDone;
	}

	@Override
	public boolean get_isCancelOnly (  )
	{
		// Reads mIsCancel, which the loaders set to true.
		return this.mIsCancel;
	}

	@Override
	public boolean get_isCloudMirrorEnabled (  )
	{
		// Reads the upload flag, so isCloudMirrorEnabled and mIsUploadingToCloudSupported are the
		// same value.
		return this.mIsUploadingToCloudSupported;
	}

	@Override
	public boolean get_isDeleteDone (  )
	{
		return this.mIsDeleteDone;
	}

	@Override
	public boolean get_isEpisodic (  )
	{
		// Decides from the first source that has the field: the recording's field 254, then the
		// offer's field 254, then the first offer in the offer list (field 1194) that has field
		// 254. When none has it, the result is false. Example: no recording, an offer without 254,
		// and a list [A without the field, B true] give true from B.
		final boolean hasRecording = this.mRecording != null;
		boolean recordingHasEpisodic = false;
		if (hasRecording)
		{
			this.mRecording.mHasCalled.set(254, true);
			recordingHasEpisodic = this.mRecording.mFields.get(254) != null;
		}
		final boolean hasEpisodicOnRecording = hasRecording && recordingHasEpisodic;
		// A present field decides even when its value is false, and later sources are not
		// consulted.
		if (hasEpisodicOnRecording)
		{
			final Recording recording = this.mRecording;
			recording.mDescriptor.auditGetValue(254, recording.mHasCalled.exists(254), recording.mFields.exists(254));
			return Runtime.toBool(recording.mFields.get(254));
		}
		final boolean hasOffer = this.mOffer != null;
		boolean offerHasEpisodic = false;
		if (hasOffer)
		{
			this.mOffer.mHasCalled.set(254, true);
			offerHasEpisodic = this.mOffer.mFields.get(254) != null;
		}
		final boolean hasEpisodicOnOffer = hasOffer && offerHasEpisodic;
		if (hasEpisodicOnOffer)
		{
			final Offer offer = this.mOffer;
			offer.mDescriptor.auditGetValue(254, offer.mHasCalled.exists(254), offer.mFields.exists(254));
			return Runtime.toBool(offer.mFields.get(254));
		}
		final boolean hasOfferList = this.mOfferList != null;
		boolean hasOffersInOfferList = false;
		if (hasOfferList)
		{
			final OfferList offerList = this.mOfferList;
			offerList.mDescriptor.auditGetValue(1194, offerList.mHasCalled.exists(1194), offerList.mFields.exists(1194));
			hasOffersInOfferList = ((Array<Offer>) offerList.mFields.get(1194)).length > 0;
		}
		// An empty offer list skips the scan.
		if (hasOfferList && hasOffersInOfferList)
		{
			final OfferList offerList = this.mOfferList;
			offerList.mDescriptor.auditGetValue(1194, offerList.mHasCalled.exists(1194), offerList.mFields.exists(1194));
			Array<Offer> offers = (Array<Offer>) offerList.mFields.get(1194);
			{
				int _g = 0;
				Array<Offer> _g1 = offers;
				while (_g < _g1.length)
				{
					Offer offer = _g1.__get(_g);
					++_g;
					offer.mHasCalled.set(254, true);
					// The first listed offer that has the field decides, and later offers are not
					// read.
					if (offer.mFields.get(254) != null)
					{
						offer.mDescriptor.auditGetValue(254, offer.mHasCalled.exists(254), offer.mFields.exists(254));
						return Runtime.toBool(offer.mFields.get(254));
					}
				}
			}
		}
		return false;
	}

	@Override
	public boolean get_isLiveOffer (  )
	{
		// A missing offer is reported and treated as not live.
		if (this.mOffer == null)
		{
			Asserts.INTERNAL_fail(false, false, "false", "mOffer should not be null in isLiveOffer.", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx", "get_isLiveOffer"}, new String[]{"lineNumber"}, new double[]{2690.0}));
			return false;
		}
		final Offer offerToCheck = this.mOffer;
		offerToCheck.mHasCalled.set(536, true);
		final boolean hasLiveOnOffer = offerToCheck.mFields.get(536) != null;
		if (hasLiveOnOffer)
		{
			final Offer liveOffer = this.mOffer;
			liveOffer.mDescriptor.auditGetValue(536, liveOffer.mHasCalled.exists(536), liveOffer.mFields.exists(536));
			// Field 536 holds a Live value. LIVE and DELAY count as live; any other value, or an
			// absent field, counts as not live.
			final boolean hasLive = ((Live) liveOffer.mFields.get(536)) == Live.LIVE;
			boolean hasDelay = false;
			if (!hasLive)
			{
				final Offer delayOffer = this.mOffer;
				delayOffer.mDescriptor.auditGetValue(536, delayOffer.mHasCalled.exists(536), delayOffer.mFields.exists(536));
				hasDelay = ((Live) delayOffer.mFields.get(536)) == Live.DELAY;
			}
			return hasLive || hasDelay;
		}
		return false;
	}

	@Override
	public boolean get_isPpvRecording (  )
	{
		return this.mIsPpvRecording;
	}

	@Override
	public boolean get_isSubscribeDone (  )
	{
		return this.mIsSubscribeDone;
	}

	@Override
	public int get_keepAtMost (  )
	{
		return this.mKeepAtMost;
	}

	@Override
	public Date get_keepUntilDate (  )
	{
		return this.mKeepUntilDate;
	}

	@Override
	public ContentLocator get_locator (  )
	{
		return this.mLocator;
	}

	@Override
	public ITrioObject get_mdoToModify (  )
	{
		// Order of preference: subscription, recording, cloud recording. Returns null when none is
		// loaded.
		if (this.mSubscription != null)
		{
			return this.mSubscription;
		}
		else
		if (this.mRecording != null)
		{
			return this.mRecording;
		}
		else
		if (this.mCloudRecording != null)
		{
			return this.mCloudRecording;
		}
		else
		{
			return null;
		}
	}

	@Override
	public Offer get_offer (  )
	{
		return this.mOffer;
	}

	@Override
	public Array<Offer> get_offerListArray (  )
	{
		return this.mOfferListArray;
	}

	@Override
	public ITrioObject get_pinPolicyMdo (  )
	{
		// Order of preference: recording, repeating source, single source. The last can also be
		// null.
		if (this.mRecording != null)
		{
			return this.mRecording;
		}
		else
		if (this.mRepeatingTimeChannelSource != null)
		{
			return this.mRepeatingTimeChannelSource;
		}
		else
		{
			return this.mSingleTimeChannelSource;
		}
	}

	@Override
	public RecordingQualityLevel get_recordingQuality (  )
	{
		return this.mRecordingQuality;
	}

	@Override
	public Recording get_recordingToModify (  )
	{
		return this.mRecording;
	}

	@Override
	public boolean get_reminder (  )
	{
		return this.mReminder;
	}

	@Override
	public RepeatingTimeChannelSource get_repeatingTimeChannelSource (  )
	{
		return this.mRepeatingTimeChannelSource;
	}

	@Override
	public boolean get_shouldGetAllEpisodes (  )
	{
		return this.mGetAllEpisodes;
	}

	@Override
	public ShowStatus get_showStatus (  )
	{
		// Fixed EVERY_EPISODE. set_showStatus ignores its argument.
		return ShowStatus.EVERY_EPISODE;
	}

	@Override
	public SingleTimeChannelSource get_singleTimeChannelSource (  )
	{
		return this.mSingleTimeChannelSource;
	}

	@Override
	public int get_startPaddingSeconds (  )
	{
		return this.mStartPaddingSeconds;
	}

	@Override
	public ModelError get_subscribeError (  )
	{
		return this.mSubscribeError;
	}

	@Override
	public Subscription get_subscription (  )
	{
		return this.mSubscription;
	}

	@Override
	public Long get_subscriptionObjectIdAndType (  )
	{
		return this.mSubscriptionObjectIdAndType;
	}

	@Override
	public String get_title (  )
	{
		// Fixed value. set_title ignores its argument.
		return "";
	}

	@Override
	public boolean get_useOfferEndPadding (  )
	{
		return this.mUseOfferEndPadding;
	}

	@Override
	public boolean get_useOfferStartPadding (  )
	{
		return this.mUseOfferStartPadding;
	}

	public void handleOfferWithRecordingResponse (  )
	{
		// Handles the precursory offer search. It reads the OfferList, passes it through
		// parseInvalidPastOffers, and looks for the first offer whose recording list (field 548)
		// is non-empty; the first recording of that offer alone sets the command. With no such
		// offer, scheduled offers are removed and the first offer is chosen for new options. An
		// empty list gives SHOW_NOT_AVAILABLE.
		if (RecordingTaskModel.gDebugEnv.INTERNAL_checkLevel(1))
		{
			(( Function ) (RecordingTaskModel.gDebugEnv.INTERNAL_printVarArgs) ).__hx_invoke1_o(0.0, " handleOfferWithRecordingResponse");
		}
		// The response is cast without a check, so a response of another type throws
		// ClassCastException here.
		this.mOfferList = ( (OfferList) (this.mPrecursoryQuery.get_response()) );
		this.mOfferListArray = RecordingOfferUtils.getInstance().parseInvalidPastOffers(this.mOfferList);
		boolean didSetCommand = false;
		// Keeps the first offer as the fallback choice for when no offer carries recordings.
		Offer chosenOffer = null;
		if (this.mOfferListArray.length > 0)
		{
			{
				int _g = 0;
				Array<Offer> _g1 = this.mOfferListArray;
				while (_g < _g1.length)
				{
					Offer offer = _g1.__get(_g);
					++_g;
					{
						if (chosenOffer == null)
						{
							chosenOffer = offer;
						}
						offer.mDescriptor.auditGetValue(548, offer.mHasCalled.exists(548), offer.mFields.exists(548));
						Array<Recording> recordings = (Array<Recording>) offer.mFields.get(548);
						// Offers without recordings are skipped, but they can still be the
						// fallback choice.
						if (recordings == null || ( recordings.length == 0 ))
						{
							continue;
						}
						else
						{
							{
								int _g2 = 0;
								Array<Recording> _g3 = recordings;
								while (_g2 < _g3.length)
								{
									Recording recording = _g3.__get(_g2);
									++_g2;
									Object stateValue = recording.mFields.get(26);
									// An absent state becomes null and falls through to the
									// new-options branch.
									RecordingBodyState recordingState = (stateValue == null) ? null : (RecordingBodyState) stateValue;
									boolean isRecording = recordingState == RecordingBodyState.IN_PROGRESS;
									if (isRecording)
									{
										// Example: offers [A without recordings, B with an
										// in-progress recording] end here with B and its recording
										// loaded.
										this.mCommand = RecordingCommand.ALREADY_RECORDING_SINGLE_EXPLICIT;
										// setOffer runs before setRecording so that the
										// recording's quality, policy and paddings overwrite the
										// defaults setOffer loads.
										this.setOffer(offer);
										this.setRecording(recording);
										didSetCommand = true;
										break;
									}
									boolean isTuningBeforeRec = recordingState == RecordingBodyState.SCHEDULED;
									if (isTuningBeforeRec)
									{
										this.mCommand = RecordingCommand.ALREADY_SCHEDULED_SINGLE_EXPLICIT;
										this.setOffer(offer);
										// A recording without a collection type takes the offer's one.
										recording.mHasCalled.set(231, true);
										// A recording without a collection type (field 231) takes
										// the offer's type before setRecording stores it, so the
										// recording object itself is changed.
										boolean recordingLacksType = recording.mFields.get(231) == null;
										boolean offerHasType = false;
										if (recordingLacksType)
										{
											offer.mHasCalled.set(231, true);
											offerHasType = offer.mFields.get(231) != null;
										}
										if (recordingLacksType && offerHasType)
										{
											offer.mDescriptor.auditGetValue(231, offer.mHasCalled.exists(231), offer.mFields.exists(231));
											CollectionType offerType = (CollectionType) offer.mFields.get(231);
											recording.mDescriptor.auditSetValue(231, offerType);
											recording.mFields.set(231, offerType);
										}
										this.setRecording(recording);
										didSetCommand = true;
										break;
									}
									// Any other state, including an absent one, means the first
									// recording is neither in progress nor scheduled. The offer is
									// chosen for new options and the later recordings of this
									// offer are not examined.
									this.mCommand = RecordingCommand.NEW_SINGLE_EXPLICIT_OPTIONS;
									this.setOffer(offer);
									didSetCommand = true;
									break;
								}
							}
						}
						// The first offer with recordings ends the search, whatever the state of
						// its recording.
						if (didSetCommand)
						{
							break;
						}
					}
				}
			}
			if (!didSetCommand)
			{
				// Scheduled offers are removed from the array only on this path. When an offer was
				// chosen above, the array stays as parsed.
				this.mOfferListArray = RecordingOfferUtils.getInstance().removeScheduledOffersFromOfferVector(this.mOfferListArray);
				this.mCommand = RecordingCommand.NEW_SINGLE_EXPLICIT_OPTIONS;
				// chosenOffer is the first element of the parsed array, taken before the removal.
				this.setOffer(chosenOffer);
			}
		}
		else
		{
			if (RecordingTaskModel.gDebugEnv.INTERNAL_checkLevel(1))
			{
				(( Function ) (RecordingTaskModel.gDebugEnv.INTERNAL_printVarArgs) ).__hx_invoke1_o(0.0, "Show is not currently available");
			}
			// With no offers, nothing is loaded and the command marks the show as not available.
			this.mCommand = RecordingCommand.SHOW_NOT_AVAILABLE;
		}
		this.cleanupQuery(this.mPrecursoryQuery);
		// Marked done with true in every branch, including SHOW_NOT_AVAILABLE.
		this.mQueryGroupTracker.markOfferQueryDone(true);
	}

	public void handleSubscriptionError (  )
	{
		// Destroys the failed query and marks the subscription query done with false. Padding
		// values stay as they were.
		this.cleanupQuery(this.mSubscriptionListSearchQuery);
		this.mQueryGroupTracker.markSubscriptionQueryDone(false);
	}

	public void handleSubscriptionResponse (  )
	{
		// Field 142 holds the subscriptions. An absent or empty list leaves the padding unchanged,
		// and the query is still marked done with true.
		SubscriptionList ml = ( (SubscriptionList) (this.mSubscriptionListSearchQuery.get_response()) );
		ml.mDescriptor.auditGetValue(142, ml.mHasCalled.exists(142), ml.mFields.exists(142));
		Array<Subscription> subs = (Array<Subscription>) ml.mFields.get(142);
		if (subs != null)
		{
			if (subs.length > 0)
			{
				// Only the first subscription's padding and auto-extend values are applied.
				this.setPaddingValuesForRecording(subs.__get(0));
			}
		}
		this.cleanupQuery(this.mSubscriptionListSearchQuery);
		this.mQueryGroupTracker.markSubscriptionQueryDone(true);
	}

	@Override
	public boolean hasConflicts (  )
	{
		return this.mConflicts != null;
	}

	@Override
	public boolean hasSubscribeError (  )
	{
		return this.mSubscribeError != null;
	}

	public void initContextAndBodyId ( MindContext context )
	{
		// Stores the context and derives the body id from its configuration value. A null context
		// leaves mBodyId as it was. Both done flags are reset whatever the context.
		this.mContext = context;
		if (this.mContext != null)
		{
			this.mBodyId = new Id(Runtime.toString(this.mContext.get_config().get_BodyId()));
		}
		this.mIsDeleteDone = false;
		this.mIsCancelDone = false;
	}

	public void initData ( RecordingCommand command, ITrioObject modelToModify, MindContext context, RecordingSettingsModel2 settingsModel )
	{
		// The context comes first, because setModelWithCommand stops without a context and a body
		// id.
		this.initContextAndBodyId(context);
		this.setModelWithCommand(command, modelToModify, settingsModel);
	}

	public boolean isAutoExtendRecordingsEnabled (  )
	{
		// False when there is no current device. Marked test_overridable in the metadata.
		return CurrentDevice.hasCurrentDevice() && CurrentDevice.get().isAutoExtendRecordingEnabled();
	}

	public boolean isBodyIdNull (  )
	{
		// The check reports: every call with a null id goes through Asserts.INTERNAL_fail, so a
		// guard that tests it in its condition and again to pick its own message reports more than
		// once.
		if (this.mBodyId == null)
		{
			Asserts.INTERNAL_fail(false, false, "false", "bodyId is null - cannot proceed.", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx", "isBodyIdNull"}, new String[]{"lineNumber"}, new double[]{775.0}));
			return true;
		}
		return false;
	}

	public boolean isCloudRecording ( Recording recording )
	{
		// Thin wrapper over RecordingMdoUtil.isCloudRecording that the runtime can reach by name.
		if (RecordingMdoUtil.isCloudRecording(recording))
		{
			return true;
		}
		return false;
	}

	public boolean isContextNull (  )
	{
		// Reports a failed assertion in the same way as isBodyIdNull, for the context.
		if (this.mContext == null)
		{
			Asserts.INTERNAL_fail(false, false, "false", "context is null - cannot proceed.", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx", "isContextNull"}, new String[]{"lineNumber"}, new double[]{762.0}));
			return true;
		}
		return false;
	}

	public boolean isEpgPaddingEnabled (  )
	{
		// Runtime switch for EPG padding, marked test_overridable. A padding of 9999 becomes
		// request flags only while this is true.
		return RuntimeValues.getBool(RuntimeValueEnum.EPG_PADDING_ENABLED,  null,  null);
	}

	@Override
	public void modifyManualRecording ( Function callbackChain )
	{
		// Resends the Subscribe loaded by setSubscribe. Without one, it reports and calls back
		// with false.
		this.mIsSubscribeDone = false;
		if (this.mSubscribe == null)
		{
			if (!(this.mSubscribe != null))
			{
				Asserts.INTERNAL_fail(false, false, "mSubscribe != null", "Subscribe is null - cannot proceed.", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx", "modifyManualRecording"}, new String[]{"lineNumber"}, new double[]{1228.0}));
			}
			callbackChain.__hx_invoke1_o(0.0, false);
			return;
		}
		Boolean ignore = this.mIgnoreConflicts;
		// Field 1847 is the same field that setSubscribe reads into mIgnoreConflicts, so the
		// request carries the current flag, for example true after cancelOrClipShows forced it.
		this.mSubscribe.mDescriptor.auditSetValue(1847, ignore);
		this.mSubscribe.mFields.set(1847, ignore);
		// A null flag suppresses no overlays. startSubscription also adds the EPG flags and the
		// reminder.
		this.startSubscription(this.mSubscribe, callbackChain,  null);
	}
    public void onCollectionSearchResponse()
    {
        CollectionList collectionList;

        // Handles the collection lookup. A response that is null, or that is not a CollectionList,
        // is reported, the query is destroyed and marked done with false. Otherwise the first
        // collection in field 990 becomes a new mRecording that carries the collection's id (230),
        // type (231) and title (17) when present.
        try {
            collectionList = (CollectionList) mCollectionSearchQuery.get_response();
        }
        catch (Throwable e)
        {
            // A failed cast is caught, recorded through Exceptions.setException and then treated
            // as a null response.
            Exceptions.setException(e);
            collectionList = null;
        }
        if (!((collectionList != null)))
        {
            if (collectionList == null)
            {
                Asserts.INTERNAL_fail(false, false, "collectionList != null", "query response was null",
                        new DynamicObject(new String[]{"className", "fileName", "methodName"},
                        new Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx", "onCollectionSearchResponse"},
                        new String[]{"lineNumber"}, new double[]{2313.0}));
            }

            cleanupQuery(mCollectionSearchQuery);
            mQueryGroupTracker.markCollectionQueryDone(false);
            return;
        }

        boolean hasCollection;
        collectionList.mDescriptor.auditGetValue(990, collectionList.mHasCalled.exists(990), collectionList.mFields.exists(990));
        // An empty collection array marks the query done with false and leaves mRecording
        // unchanged.
        if (((Array) collectionList.mFields.get(990)).length > 0)
        {
            collectionList.mDescriptor.auditGetValue(990, collectionList.mHasCalled.exists(990), collectionList.mFields.exists(990));
            Collection collection = (Collection) ((Array) collectionList.mFields.get(990)).__get(0);
            // A null first element also counts as no collection found.
            hasCollection = collection != null;
            if (hasCollection)
            {
                // Build a recording that carries the collection's id, type and title
                mRecording = Recording.create(mBodyId);

                // Each field is checked for presence before it is copied, so absent fields stay
                // unset on the new recording.
                collection.mHasCalled.set(230, Boolean.valueOf(true));
                if (collection.mFields.get(230) != null)
                {
                    collection.mDescriptor.auditGetValue(230, collection.mHasCalled.exists(230), collection.mFields.exists(230));
                    Id collectionId = (Id) collection.mFields.get(230);
                    mRecording.mDescriptor.auditSetValue(230, collectionId);
                    mRecording.mFields.set(230, collectionId);
                }

                collection.mHasCalled.set(231, Boolean.valueOf(true));
                if (collection.mFields.get(231) != null)
                {
                    collection.mDescriptor.auditGetValue(231, collection.mHasCalled.exists(231), collection.mFields.exists(231));
                    CollectionType collectionType = (CollectionType) collection.mFields.get(231);
                    mRecording.mDescriptor.auditSetValue(231, collectionType);
                    mRecording.mFields.set(231, collectionType);
                }

                collection.mHasCalled.set(17, Boolean.valueOf(true));
                if (collection.mFields.get(17) != null)
                {
                    collection.mDescriptor.auditGetValue(17, collection.mHasCalled.exists(17), collection.mFields.exists(17));
                    String title = haxe.lang.Runtime.toString(collection.mFields.get(17));
                    mRecording.mDescriptor.auditSetValue(17, title);
                    mRecording.mFields.set(17, title);
                }
            }
        }
        else
        {
            hasCollection = false;
        }
        // The done flag tells the group whether a collection was found.
        mQueryGroupTracker.markCollectionQueryDone(hasCollection);
        cleanupQuery(mCollectionSearchQuery);
    }


    public void onFetchRecordingsResponse(Object data)
    {
        // Handles the recording search from fetchRecordings. A response that is not a
        // RecordingList counts as null. A list replaces mRecordingList, and the scheduled
        // recording found in it replaces mRecording. That recording's quality (627), policy (621),
        // paddings (631, 629) and auto-extend (614) overwrite the model only where present.
        if (gDebugEnv.INTERNAL_checkLevel(1))
        {
            ((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "onFetchRecordingsResponse");
        }

        RecordingList recordingList = null;
        try {
            recordingList = (RecordingList) data;
        } catch (Throwable e) {
            Exceptions.setException(e);
            recordingList = null;
        }

        // True for any list, even one with no scheduled recording in it.
        boolean hasExistingRecording = recordingList != null;

        if (hasExistingRecording)
        {
            mRecordingList = recordingList;
            // mRecording becomes null when no scheduled recording is found, which drops any
            // recording loaded before.
            mRecording = RecordingOfferUtils.getInstance().findScheduledRecordingInRecList(mRecordingList);
            if ((mRecording != null))
            {
                Object quality = mRecording.mFields.get(627);
                mRecordingQuality = quality == null ? mRecordingQuality : (RecordingQualityLevel) quality;

                Object deletionPolicy = mRecording.mFields.get(621);
                mDeletionPolicy = deletionPolicy == null ? mDeletionPolicy : (DeletionPolicy) deletionPolicy;

                Object startPadding = mRecording.mFields.get(631);
                // Example: field 631 holds 120 and field 629 is absent, so the start padding
                // becomes 120 and the end padding keeps its previous value.
                mStartPaddingSeconds = haxe.lang.Runtime.toInt(startPadding == null ? Integer.valueOf(mStartPaddingSeconds) : startPadding);

                Object endPadding = mRecording.mFields.get(629);
                mEndPaddingSeconds = haxe.lang.Runtime.toInt(endPadding == null ? Integer.valueOf(mEndPaddingSeconds) : endPadding);

                Object autoExtend = mRecording.mFields.get(614);
                mAutoExtendRecordings = haxe.lang.Runtime.toBool(autoExtend == null ? Boolean.valueOf(mAutoExtendRecordings) : autoExtend);
            }
        }
        else if (gDebugEnv.INTERNAL_checkLevel(1))
        {
            ((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "got a null response in onFetchRecordingsResponse!");
        }


        // The group learns only whether a list arrived.
        mQueryGroupTracker.markRecordingQueryDone(hasExistingRecording);

    }

    public void queryStartCancel()
    {
        // Sends the cancel. A subscription with an id (field 153) is unsubscribed. Otherwise the
        // recording is cancelled through the single-offer builder with mIsCancel and false;
        // queryStartDelete passes true in that position.
        boolean canCancelSubscription = false;
        if (mSubscription != null)
        {
            mSubscription.mHasCalled.set(153, Boolean.valueOf(true));
            canCancelSubscription = mSubscription.mFields.get(153) != null;
        }

        TrioObject request;
        if (canCancelSubscription)
        {
            mSubscription.mDescriptor.auditGetValue(153, mSubscription.mHasCalled.exists(153), mSubscription.mFields.exists(153));
            request = RecordingOverlayRequestBuilder.createUnsubscribeRequest(mBodyId, (Id) mSubscription.mFields.get(153));
        }
        else
        {
            request = RecordingOverlayRequestBuilder.createCancelRequestForSingleOffer(mBodyId, mRecording, mIsCancel, false);
        }

        // CANCEL_SINGLE_EXPLICIT_MRV uses local query properties and every other command uses
        // remote ones, the same choice queryStartDelete makes.
        mCancelQuery = createQuestionAnswer(mContext, request, (((get_command() == RecordingCommand.CANCEL_SINGLE_EXPLICIT_MRV))) ? QueryProperties.STANDARD_LOCAL_QUERY : QueryProperties.STANDARD_REMOTE_QUERY);

        // CancelResponseCallback and CancelFailedCallback both receive this model and reach the
        // stored callbacks through it.
        mCancelQuery.get_responseSignal().add((new CancelResponseCallback(this)), new DynamicObject(new String[]{"className", "fileName", "methodName"},
                new Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx", "queryStartCancel"},
                new String[]{"lineNumber"}, new double[]{1732.0}));

        mCancelQuery.get_errorSignal().add((new CancelFailedCallback(this)), new DynamicObject(new String[]{"className", "fileName", "methodName"},
                new Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx", "queryStartCancel"},
                new String[]{"lineNumber"}, new double[]{1768.0}));

        mCancelQuery.start(null, null);

        return;

    }

    public void queryStartDelete()
    {
        // A delete needs a cancel first. Until mHasCancelCompleteQueryFired is true, the method
        // reports and returns without sending anything.
        if (!mHasCancelCompleteQueryFired)
        {
            Asserts.INTERNAL_fail(false,
                    false,
                    "false",
                    "You must first Cancel a recording before Deleting it",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx", "queryStartDelete"}, new String[]{"lineNumber"}, new double[]{1789.0}));

            return;
        }


        // For one-pass actions the deletion is logged with the recording's field 43, or with a
        // fallback Id built in place when that field is absent.
        if (mIsOnePassAction)
        {
            Id mrvrecId = ((mRecording.mFields.get(43) != null)) ? (Id) mRecording.mFields.get(43) : new Id(haxe.lang.Runtime.toString(""));
            ArmLog.get().logDeleteOnePassItem("1", mrvrecId.toString());
        }
        // Same builder as the cancel path, with true as the last argument.
        RecordingUpdate request = RecordingOverlayRequestBuilder.createCancelRequestForSingleOffer(mBodyId, mRecording, mIsCancel, true);

        mDeleteQuery = createQuestionAnswer(mContext,
                request,
                ((get_command() == RecordingCommand.CANCEL_SINGLE_EXPLICIT_MRV))
                        ? QueryProperties.STANDARD_LOCAL_QUERY
                        : QueryProperties.STANDARD_REMOTE_QUERY);

        // DeleteResponseCallback and DeleteFailedCallback both receive this model.
        mDeleteQuery.get_responseSignal().add((new DeleteResponseCallback(this)), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx", "queryStartDelete"}, new String[]{"lineNumber"}, new double[]{1820.0}));

        mDeleteQuery.get_errorSignal().add((new DeleteFailedCallback(this)), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx", "queryStartDelete"}, new String[]{"lineNumber"}, new double[]{1840.0}));

        mDeleteQuery.start(null, null);
    }

    public void setCloudRecording(CloudRecording recording)
    {
        // Loads a cloud recording: the id from field 228, the channel from 130, the paddings from
        // 241 and 235 (0 when absent), and adult set to false. Quality, deletion policy and the
        // cancel flag keep their previous values.
        mCloudRecording = recording;

        mCloudRecording.mDescriptor.auditGetValue(228, mCloudRecording.mHasCalled.exists(228), mCloudRecording.mFields.exists(228));
        mRecId = (Id) mCloudRecording.mFields.get(228);

        Object channel = mCloudRecording.mFields.get(130);
        mChannel = ((channel == null)) ? null : (Channel) channel;

        Object startPadding = mCloudRecording.mFields.get(241);
        mStartPaddingSeconds = haxe.lang.Runtime.toInt(startPadding == null ? Integer.valueOf(0) : startPadding);

        Object endPadding = mCloudRecording.mFields.get(235);
        mEndPaddingSeconds = haxe.lang.Runtime.toInt(endPadding == null ? Integer.valueOf(0) : endPadding);
        mIsAdult = false;
    }

    public void setDefaultValuesForPadding()
    {
        // Adjusts the padding defaults loaded by setOffer. First, when EPG padding is enabled, the
        // settings ask for automatic padding and the recording is not manual, both paddings become
        // 9999. Then, when sports passes are enabled and the offer is a sports event, auto-extend
        // either sets the end padding from the first EOG value or, if auto-extend is off, raises
        // it to at least 3600.
        if (isEpgPaddingEnabled() && mRecordingSettingsModel.get_automaticPadding() && !MdoUtil.isManual(mRecording))
        {
            // Logs the reasons for using EPG padding at INFO level through a dynamic call on the
            // logger.
            haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{
                LogLevel.INFO, "Supporting the EPG padding: automaticPadding is " + Std.string(Boolean.valueOf(mRecordingSettingsModel.get_automaticPadding())) + ", recording " + (MdoUtil.isManual(mRecording) ? "is" : "is not") + " manual"}));

            mStartPaddingSeconds = 9999;
            mEndPaddingSeconds = 9999;
        }
        // Runs after the EPG step, so it can override the end padding set there.
        if (RuntimeValues.getBool(RuntimeValueEnum.SPORTS_PASS_ENABLED, null, null))
        {
            // SportsMdoUtil detects team sports events. Otherwise, the presence of the offer's
            // field 269 counts as a sports event.
            boolean isTeamSportsEvent = SportsMdoUtil.getTeamSportsEventInfo(mOffer) != null;
            boolean isSportsEvent = isTeamSportsEvent;
            if (!isTeamSportsEvent)
            {
                mOffer.mHasCalled.set(269, Boolean.valueOf(true));
                isSportsEvent = mOffer.mFields.get(269) != null;
            }
            if (isSportsEvent)
            {
                if (isAutoExtendRecordingsEnabled())
                {
                    mAutoExtendRecordings = true;
                    Array defaultEOGExtendTime = RecordingMdoUtil.getEOG_PaddingValues();

                    // The first element of the EOG padding array becomes the end padding,
                    // replacing even 9999.
                    mEndPaddingSeconds = haxe.lang.Runtime.toInt(defaultEOGExtendTime.__get(0));
                }
                else
                {
                    // Example: an end padding of 600 becomes 3600, while 5400 and 9999 stay as
                    // they are.
                    if (mEndPaddingSeconds < 3600)
                    {
                        mEndPaddingSeconds = 3600;
                    }
                }
            }
        }
    }

    public void setEPGPaddingValues(Subscribe saveRequest)
    {
        // Writes the EPG flags onto a request. Fields 685 and 684 start false and become true when
        // the start or end padding is 9999 and EPG padding is enabled. Example: start 9999 and end
        // 300 with EPG enabled give 685 true and 684 false. Both are written false first, so a
        // request saved a second time does not keep a true flag from the first save.
        saveRequest.mDescriptor.auditSetValue(685, Boolean.valueOf(false));
        saveRequest.mFields.set(685, Boolean.valueOf(false));

        saveRequest.mDescriptor.auditSetValue(684, Boolean.valueOf(false));
        saveRequest.mFields.set(684, Boolean.valueOf(false));

        // With EPG padding disabled, a padding of 9999 sets no flag.
        if (mStartPaddingSeconds == 9999 && isEpgPaddingEnabled())
        {
            saveRequest.mDescriptor.auditSetValue(685, Boolean.valueOf(true));
            saveRequest.mFields.set(685, Boolean.valueOf(true));
        }
        if (mEndPaddingSeconds == 9999 && isEpgPaddingEnabled())
        {
            saveRequest.mDescriptor.auditSetValue(684, Boolean.valueOf(true));
            saveRequest.mFields.set(684, Boolean.valueOf(true));
        }
    }

    @Override
    public void setLiveLogEventQueryId(String id)
    {
        mLiveLogQueryId = id;

    }

    public void setMdo(ITrioObject mdo)
    {

        // Routes a data object to its loader by runtime type, and the first matching instanceof
        // wins. Anything else is treated as a Content, a Collection or neither, and gets the
        // settings defaults.
        if (mdo instanceof Recording)
        {
            setRecording((Recording) mdo);
        }
        else if (mdo instanceof CloudRecording)
        {
            setCloudRecording((CloudRecording) mdo);
        }
        else if (mdo instanceof Offer)
        {
            setOffer((Offer) mdo);
        }
        else if (mdo instanceof SingleTimeChannelSource)
        {
            setSingleTimeChannelSource((SingleTimeChannelSource) mdo);
        }
        else if (mdo instanceof RepeatingTimeChannelSource)
        {
            setRepeatingTimeChannelSource((RepeatingTimeChannelSource) mdo);
        }
        else if (mdo instanceof Subscribe)
        {
            setSubscribe((Subscribe) mdo);
        }
        else if (mdo instanceof Subscription)
        {
            setSubscription((Subscription) mdo);
        }
        else if (mdo instanceof SubscriptionConflicts)
        {
            // Conflicts and locators are stored without touching any other setting.
            set_conflicts((SubscriptionConflicts) mdo);
        }
        else if (mdo instanceof ContentLocator)
        {
            set_locator((ContentLocator) mdo);
        }
        else if (mdo instanceof OnDemandSeasonCreate)
        {
            // The season request is stored unchanged for doAddSeasonToMyShows.
            mOnDemandSeasonCreate = (OnDemandSeasonCreate) mdo;
        }
        else
        {
            // Both fields are assigned, so loading a Content clears a previous Collection and the
            // reverse, and any other type clears both.
            mContent = ((mdo instanceof Content)) ? (Content) mdo : null;
            mCollection = ((mdo instanceof Collection)) ? (Collection) mdo : null;
            mRecordingQuality = mRecordingSettingsModel.get_defaultRecordingQuality();
            mDeletionPolicy = mRecordingSettingsModel.get_defaultDeletionPolicy();
            mStartPaddingSeconds = mRecordingSettingsModel.get_defaultStartPaddingSeconds();
            mEndPaddingSeconds = mRecordingSettingsModel.get_defaultEndPaddingSeconds();
            mAutoExtendRecordings = false;
            mIgnoreConflicts = false;
            // The fallback leaves keep-at-most, the reminder, the adult-channel flag and the
            // use-offer flags as they were.
            mIsCancel = true;
            mIsAdult = false;
        }

        return;
    }

    public void setModelWithCommand(RecordingCommand command,
            ITrioObject mdo,
            RecordingSettingsModel2 recordingSettingsModel)
    {
        // Loads the model. Context and body id must exist and the settings model must be non-null;
        // otherwise it reports and stores nothing, leaving mCommand and the data fields as they
        // were.
        if (isContextNull() || isBodyIdNull())
        {
            if (isContextNull())
            {
                Asserts.INTERNAL_fail(false,
                        false,
                        "!isContextNull()",
                        "prematurely aborting RecordingTaskModel.setModelWithCommand() - Context is null",
                        new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx", "setModelWithCommand"}, new String[]{"lineNumber"}, new double[]{361.0}));
            }

            if (isBodyIdNull())
            {
                Asserts.INTERNAL_fail(false,
                        false,
                        "!isBodyIdNull()",
                        "prematurely aborting RecordingTaskModel.setModelWithCommand() - BodyId is null",
                        new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx", "setModelWithCommand"}, new String[]{"lineNumber"}, new double[]{363.0}));
            }

        }
        else if (!((recordingSettingsModel != null)))
        {
            Asserts.INTERNAL_fail(false, false, "false", "recordingSettingsModel is null - cannot proceed.", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx", "setModelWithCommand"}, new String[]{"lineNumber"}, new double[]{371.0}));
        }
        else
        {
            // Stored first because every loader reached through setMdo reads its defaults from it.
            mRecordingSettingsModel = recordingSettingsModel;
            mCommand = command;
            setMdo(mdo);
            // Computed after setMdo. Only the fallback branch sets mContent or mCollection, so on
            // a fresh model any other object type leaves this true.
            mNeedQuery = mContent == null && mCollection == null;
        }

    }

    public void setOffer(Offer offer)
    {
        // Loads an offer with settings defaults: the channel from field 130, the reminder from the
        // first recording in field 548, adult from field 297, then quality, deletion policy and
        // paddings from the settings model, ignore-conflicts false and cancel true.
        // setDefaultValuesForPadding runs last so its EPG and sports rules can replace the default
        // paddings.
        mOffer = offer;

        Object channel = mOffer.mFields.get(130);
        mChannel = ((channel == null)) ? null : (Channel) channel;

        mOffer.mDescriptor.auditGetValue(548, mOffer.mHasCalled.exists(548), mOffer.mFields.exists(548));
        // Field 548 is cast to an array and its length is read, so the offer must carry that
        // field.
        Array arrayFieldList = (Array) mOffer.mFields.get(548);
        if (arrayFieldList.length > 0)
        {
            Recording firstRecording = (Recording) arrayFieldList.__get(0);

            // Only the first recording counts, and an absent field 628 gives false.
            mReminder = ((firstRecording.mFields.get(628) == null)) ? false : haxe.lang.Runtime.toBool(firstRecording.mFields.get(628));
        }


        mRecordingQuality = mRecordingSettingsModel.get_defaultRecordingQuality();
        mDeletionPolicy = mRecordingSettingsModel.get_defaultDeletionPolicy();
        mStartPaddingSeconds = mRecordingSettingsModel.get_defaultStartPaddingSeconds();
        mEndPaddingSeconds = mRecordingSettingsModel.get_defaultEndPaddingSeconds();
        mIgnoreConflicts = false;
        mIsCancel = true;
        // An absent field 297 gives false.
        mIsAdult = ((mOffer.mFields.get(297) == null)) ? false : haxe.lang.Runtime.toBool(mOffer.mFields.get(297));
        setDefaultValuesForPadding();
        return;
    }
	public void setRecording(Recording recording) {
		// Loads a recording, reading fields directly without audit calls: the id from 210, channel
		// 130, quality 627, policy 621, paddings 631 and 629 (0 when absent), auto-extend 614,
		// reminder 628, upload 618 and adult 297. An absent quality or policy becomes null here,
		// whereas onFetchRecordingsResponse keeps the old value.
		mRecording = recording;
		mRecId = ((Id) (mRecording.mFields.get(210)));
		mChannel = ((Channel) (mRecording.mFields.get(130)));
		mRecordingQuality = ((RecordingQualityLevel) (mRecording.mFields.get(627)));
		mDeletionPolicy = ((DeletionPolicy) (mRecording.mFields.get(621)));
		Object startPadding = mRecording.mFields.get(631);
		mStartPaddingSeconds = haxe.lang.Runtime.toInt(((startPadding == null) ? Integer.valueOf(0) : startPadding));
		Object endPadding = mRecording.mFields.get(629);
		mEndPaddingSeconds = haxe.lang.Runtime.toInt(((endPadding == null) ? Integer.valueOf(0) : endPadding));
		Object autoExtend = mRecording.mFields.get(614);
		mAutoExtendRecordings = haxe.lang.Runtime.toBool(((autoExtend == null) ? Boolean.valueOf(false) : autoExtend));
		Object reminder = mRecording.mFields.get(628);
		mReminder = haxe.lang.Runtime.toBool(((reminder == null) ? Boolean.valueOf(false) : reminder));
		// Updates only the use-offer flags; the paddings just read are not rewritten to 9999.
		setPaddingValuesFromRecording();
		mIgnoreConflicts = false;
		mIsCancel = true;
		Object uploadingToCloud = mRecording.mFields.get(618);
		// Replaces the upload flag that the constructor set.
		mIsUploadingToCloudSupported = haxe.lang.Runtime.toBool(((uploadingToCloud == null) ? Boolean.valueOf(false) : uploadingToCloud));
		Object isAdult = mRecording.mFields.get(297);
		mIsAdult = haxe.lang.Runtime.toBool(((isAdult == null) ? Boolean.valueOf(false) : isAdult));
	}
	
	public void setPaddingValuesFromRecording() {
		// Reads the first subscription in the recording's field 554 and copies its use-offer start
		// flag (685) and end flag (684) when present. An absent field, or an absent or empty list,
		// leaves the flags unchanged.
		mRecording.mDescriptor.auditGetValue(554, mRecording.mHasCalled.exists(554), mRecording.mFields.exists(554));
		Array<Subscription> subscriptions = ((Array<Subscription>) (mRecording.mFields.get(554)));
		Subscription subscription = ((subscriptions != null && (subscriptions).length > 0) ? ((Subscription) (subscriptions.__get(0))) : null);
		boolean hasUseOfferStartPadding = false;
		if (subscription != null) {
			subscription.mHasCalled.set(685, Boolean.valueOf(true));
			hasUseOfferStartPadding = (subscription.mFields.get(685) != null);
		}
		if (hasUseOfferStartPadding) {
			subscription.mDescriptor.auditGetValue(685, subscription.mHasCalled.exists(685), subscription.mFields.exists(685));
			mUseOfferStartPadding = haxe.lang.Runtime.toBool(subscription.mFields.get(685));
		}
		
		boolean hasUseOfferEndPadding = false;
		if (subscription != null) {
			subscription.mHasCalled.set(684, Boolean.valueOf(true));
			hasUseOfferEndPadding = (subscription.mFields.get(684) != null);
		}
		if (hasUseOfferEndPadding) {
			subscription.mDescriptor.auditGetValue(684, subscription.mHasCalled.exists(684), subscription.mFields.exists(684));
			mUseOfferEndPadding = haxe.lang.Runtime.toBool(subscription.mFields.get(684));
		}
		
	}
	
	
	public void setRepeatingTimeChannelSource(RepeatingTimeChannelSource r) {
		// Loads a repeating time/channel source: the channel from field 130; quality, deletion
		// policy and keep-at-most from the settings; both paddings 0 rather than the settings
		// defaults; ignore-conflicts and adult false; cancel true.
		mRepeatingTimeChannelSource = r;
		mRepeatingTimeChannelSource.mDescriptor.auditGetValue(130, mRepeatingTimeChannelSource.mHasCalled.exists(130), mRepeatingTimeChannelSource.mFields.exists(130));
		mChannel = ((Channel) (mRepeatingTimeChannelSource.mFields.get(130)));
		mRecordingQuality = mRecordingSettingsModel.get_defaultRecordingQuality();
		mDeletionPolicy = mRecordingSettingsModel.get_defaultDeletionPolicy();
		mKeepAtMost = mRecordingSettingsModel.get_defaultRecordingKeepAtMost();
		mStartPaddingSeconds = 0;
		mEndPaddingSeconds = 0;
		mIgnoreConflicts = false;
		mIsCancel = true;
		mIsAdult = false;
	}
	
	public void setSingleTimeChannelSource(SingleTimeChannelSource s) {
		// Same as the repeating loader, without keep-at-most.
		mSingleTimeChannelSource = s;
		mSingleTimeChannelSource.mDescriptor.auditGetValue(130, mSingleTimeChannelSource.mHasCalled.exists(130), mSingleTimeChannelSource.mFields.exists(130));
		mChannel = ((Channel) (mSingleTimeChannelSource.mFields.get(130)));
		mRecordingQuality = mRecordingSettingsModel.get_defaultRecordingQuality();
		mDeletionPolicy = mRecordingSettingsModel.get_defaultDeletionPolicy();
		mStartPaddingSeconds = 0;
		mEndPaddingSeconds = 0;
		mIgnoreConflicts = false;
		mIsCancel = true;
		mIsAdult = false;
	}
	
	public void setSubscribe(Subscribe s) {
		// Loads a Subscribe. Its source (field 279) must be a single or repeating time/channel
		// source, and that source supplies the channel. Settings come from the request where
		// present and from the settings model otherwise, except the deletion policy, which is
		// always the settings default.
		mSubscribe = s;
		mSubscribe.mDescriptor.auditGetValue(279, mSubscribe.mHasCalled.exists(279), mSubscribe.mFields.exists(279));
		if ((((IdSetSource) (mSubscribe.mFields.get(279))) instanceof SingleTimeChannelSource)) {
			mSubscribe.mDescriptor.auditGetValue(279, mSubscribe.mHasCalled.exists(279), mSubscribe.mFields.exists(279));
			mSingleTimeChannelSource = ((SingleTimeChannelSource) (((IdSetSource) (mSubscribe.mFields.get(279)))));
			mSingleTimeChannelSource.mDescriptor.auditGetValue(130, mSingleTimeChannelSource.mHasCalled.exists(130), mSingleTimeChannelSource.mFields.exists(130));
			mChannel = ((Channel) (mSingleTimeChannelSource.mFields.get(130)));
		} else {
			mSubscribe.mDescriptor.auditGetValue(279, mSubscribe.mHasCalled.exists(279), mSubscribe.mFields.exists(279));
			if ((((IdSetSource) (mSubscribe.mFields.get(279))) instanceof RepeatingTimeChannelSource)) {
				mSubscribe.mDescriptor.auditGetValue(279, mSubscribe.mHasCalled.exists(279), mSubscribe.mFields.exists(279));
				mRepeatingTimeChannelSource = ((RepeatingTimeChannelSource) (((IdSetSource) (mSubscribe.mFields.get(279)))));
				mRepeatingTimeChannelSource.mDescriptor.auditGetValue(130, mRepeatingTimeChannelSource.mHasCalled.exists(130), mRepeatingTimeChannelSource.mFields.exists(130));
				mChannel = ((Channel) (mRepeatingTimeChannelSource.mFields.get(130)));
			} else {
				// Any other source type is reported, and the remaining fields are still loaded.
				Asserts.INTERNAL_fail(false, false, "false", "idSetSource is not SingleTimeChannelSource or RepeatingTimeChannelSource - cannot proceed.",
						new DynamicObject(new String[]{"className", "fileName", "methodName"},
						new Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx", "setSubscribe"},
						new String[]{"lineNumber"}, new double[]{597.0}));
			}
		}
		
		// The subscribe's own values win over the default settings
		Object defaultStartPadding = mRecordingSettingsModel.get_defaultStartPaddingSeconds();
		Object startPadding = mSubscribe.mFields.get(241);
		// Example: field 241 holds 300, so the start padding is 300; field 235 is absent, so the
		// end padding is the settings default.
		mStartPaddingSeconds = haxe.lang.Runtime.toInt(((startPadding != null) ? startPadding : defaultStartPadding));
		Object defaultEndPadding = mRecordingSettingsModel.get_defaultEndPaddingSeconds();
		Object endPadding = mSubscribe.mFields.get(235);
		mEndPaddingSeconds = haxe.lang.Runtime.toInt(((endPadding != null) ? endPadding : defaultEndPadding));
		// Auto-extend changes only when the device enables it and field 614 is present; otherwise
		// the previous value stays.
		boolean autoExtendEnabled = isAutoExtendRecordingsEnabled();
		boolean hasAutoExtend = false;
		if (autoExtendEnabled) {
			mSubscribe.mHasCalled.set(614, Boolean.valueOf(true));
			hasAutoExtend = (mSubscribe.mFields.get(614) != null);
		}
		if ((autoExtendEnabled && hasAutoExtend)) {
			Object autoExtend = mSubscribe.mFields.get(614);
			mAutoExtendRecordings = haxe.lang.Runtime.toBool(((autoExtend == null) ? Boolean.valueOf(false) : autoExtend));
		}
		
		// Field 1847 holds ignore-conflicts, the same field that modifyManualRecording writes
		// back.
		Object ignoreConflicts = mSubscribe.mFields.get(1847);
		mIgnoreConflicts = haxe.lang.Runtime.toBool(((ignoreConflicts == null) ? Boolean.valueOf(false) : ignoreConflicts));
		RecordingQualityLevel defaultQuality = mRecordingSettingsModel.get_defaultRecordingQuality();
		Object quality = mSubscribe.mFields.get(696);
		mRecordingQuality = ((quality == null) ? defaultQuality : ((RecordingQualityLevel) (quality)));
		// Always the settings default on this path.
		mDeletionPolicy = mRecordingSettingsModel.get_defaultDeletionPolicy();
		Object reminder = mSubscribe.mFields.get(628);
		mReminder = haxe.lang.Runtime.toBool(((reminder == null) ? Boolean.valueOf(false) : reminder));
		mIsCancel = true;
		Object uploadingToCloud = mSubscribe.mFields.get(618);
		mIsUploadingToCloudSupported = haxe.lang.Runtime.toBool(((uploadingToCloud == null) ? Boolean.valueOf(false) : uploadingToCloud));
		Object isAdult = mSubscribe.mFields.get(297);
		mIsAdult = haxe.lang.Runtime.toBool(((isAdult == null) ? Boolean.valueOf(false) : isAdult));
		// Field 699 carries the adult-channel flag, and an absent field means false.
		Object isAdultChannel = mSubscribe.mFields.get(699);
		mIsAdultChannel = haxe.lang.Runtime.toBool(((isAdultChannel == null) ? Boolean.valueOf(false) : isAdultChannel));
	}
	
	public void setSubscription(Subscription s) {
		// Loads a Subscription. Its source (279) may be a single or repeating time/channel source
		// or a single offer, and it supplies the channel. The deletion policy comes from the keep
		// behavior (681), keep-at-most from 687 and quality from 696, each falling back to the
		// settings. Each padding is 9999 when its use-offer flag is set and EPG padding is
		// enabled, otherwise the field value or the default.
		mSubscription = s;
		mSubscription.mDescriptor.auditGetValue(279, mSubscription.mHasCalled.exists(279), mSubscription.mFields.exists(279));
		if ((((IdSetSource) (mSubscription.mFields.get(279))) instanceof SingleTimeChannelSource)) {
			mSubscription.mDescriptor.auditGetValue(279, mSubscription.mHasCalled.exists(279), mSubscription.mFields.exists(279));
			mSingleTimeChannelSource = ((SingleTimeChannelSource) (((IdSetSource) (mSubscription.mFields.get(279)))));
			mSingleTimeChannelSource.mDescriptor.auditGetValue(130, mSingleTimeChannelSource.mHasCalled.exists(130), mSingleTimeChannelSource.mFields.exists(130));
			mChannel = ((Channel) (mSingleTimeChannelSource.mFields.get(130)));
		} else {
			mSubscription.mDescriptor.auditGetValue(279, mSubscription.mHasCalled.exists(279), mSubscription.mFields.exists(279));
			if ((((IdSetSource) (mSubscription.mFields.get(279))) instanceof RepeatingTimeChannelSource)) {
				mSubscription.mDescriptor.auditGetValue(279, mSubscription.mHasCalled.exists(279), mSubscription.mFields.exists(279));
				mRepeatingTimeChannelSource = ((RepeatingTimeChannelSource) (((IdSetSource) (mSubscription.mFields.get(279)))));
				mRepeatingTimeChannelSource.mDescriptor.auditGetValue(130, mRepeatingTimeChannelSource.mHasCalled.exists(130), mRepeatingTimeChannelSource.mFields.exists(130));
				mChannel = ((Channel) (mRepeatingTimeChannelSource.mFields.get(130)));
			} else {
				mSubscription.mDescriptor.auditGetValue(279, mSubscription.mHasCalled.exists(279), mSubscription.mFields.exists(279));
				if ((((IdSetSource) (mSubscription.mFields.get(279))) instanceof SingleOfferSource)) {
					mSubscription.mDescriptor.auditGetValue(279, mSubscription.mHasCalled.exists(279), mSubscription.mFields.exists(279));
					mSingleOfferSource = ((SingleOfferSource) (((IdSetSource) (mSubscription.mFields.get(279)))));
					mSingleOfferSource.mDescriptor.auditGetValue(130, mSingleOfferSource.mHasCalled.exists(130), mSingleOfferSource.mFields.exists(130));
					mChannel = ((Channel) (mSingleOfferSource.mFields.get(130)));
				} else {
					Asserts.INTERNAL_fail(false, false, "false", "Specific idSetSource type is not supported - cannot proceed.",
							new DynamicObject(new String[]{"className", "fileName", "methodName"},
							new Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx", "setSubscription"},
							new String[]{"lineNumber"}, new double[]{638.0}));
				}
			}
		}
		
		mSubscription.mHasCalled.set(681, Boolean.valueOf(true));
		if ((mSubscription.mFields.get(681) != null)) {
			mSubscription.mDescriptor.auditGetValue(681, mSubscription.mHasCalled.exists(681), mSubscription.mFields.exists(681));
			// MdoUtil converts the keep behavior into a deletion policy.
			mDeletionPolicy = MdoUtil.getDeletionPolicyFromKeepBehaviorType(((KeepBehaviorType) (mSubscription.mFields.get(681))));
		} else {
			mDeletionPolicy = mRecordingSettingsModel.get_defaultDeletionPolicy();
		}
		
		// The subscription's own values win over the default settings
		Object defaultKeepAtMost = mRecordingSettingsModel.get_defaultRecordingKeepAtMost();
		Object keepAtMost = mSubscription.mFields.get(687);
		mKeepAtMost = haxe.lang.Runtime.toInt(((keepAtMost != null) ? keepAtMost : defaultKeepAtMost));
		RecordingQualityLevel defaultQuality = mRecordingSettingsModel.get_defaultRecordingQuality();
		Object quality = mSubscription.mFields.get(696);
		mRecordingQuality = ((quality == null) ? defaultQuality : ((RecordingQualityLevel) (quality)));
		mSubscription.mHasCalled.set(685, Boolean.valueOf(true));
		if ((mSubscription.mFields.get(685) != null)) {
			mSubscription.mDescriptor.auditGetValue(685, mSubscription.mHasCalled.exists(685), mSubscription.mFields.exists(685));
			mUseOfferStartPadding = haxe.lang.Runtime.toBool(mSubscription.mFields.get(685));
		}
		
		mSubscription.mHasCalled.set(684, Boolean.valueOf(true));
		if ((mSubscription.mFields.get(684) != null)) {
			mSubscription.mDescriptor.auditGetValue(684, mSubscription.mHasCalled.exists(684), mSubscription.mFields.exists(684));
			mUseOfferEndPadding = haxe.lang.Runtime.toBool(mSubscription.mFields.get(684));
		}
		
		// Example: field 685 true with EPG padding enabled gives 9999. With EPG disabled, the
		// start padding comes from field 241 or the default.
		if ((mUseOfferStartPadding && isEpgPaddingEnabled())) {
			// Sentinel value: the offer's own padding is used
			mStartPaddingSeconds = 9999;
		} else {
			Object defaultStartPadding = mRecordingSettingsModel.get_defaultStartPaddingSeconds();
			Object startPadding = mSubscription.mFields.get(241);
			mStartPaddingSeconds = haxe.lang.Runtime.toInt(((startPadding != null) ? startPadding : defaultStartPadding));
		}
		
		if ((mUseOfferEndPadding && isEpgPaddingEnabled())) {
			mEndPaddingSeconds = 9999;
		} else {
			Object defaultEndPadding = mRecordingSettingsModel.get_defaultEndPaddingSeconds();
			Object endPadding = mSubscription.mFields.get(235);
			mEndPaddingSeconds = haxe.lang.Runtime.toInt(((endPadding != null) ? endPadding : defaultEndPadding));
		}
		
		// Same auto-extend rule as setSubscribe.
		boolean autoExtendEnabled = isAutoExtendRecordingsEnabled();
		boolean hasAutoExtend = false;
		if (autoExtendEnabled) {
			mSubscription.mHasCalled.set(614, Boolean.valueOf(true));
			hasAutoExtend = (mSubscription.mFields.get(614) != null);
		}
		if ((autoExtendEnabled && hasAutoExtend)) {
			Object autoExtend = mSubscription.mFields.get(614);
			mAutoExtendRecordings = haxe.lang.Runtime.toBool(((autoExtend == null) ? Boolean.valueOf(false) : autoExtend));
		}
		
		// Conflicts are ignored only for single-offer subscriptions; time/channel subscriptions
		// start with false.
		mIgnoreConflicts = (mSingleOfferSource != null);
		mIsCancel = true;
		Object uploadingToCloud = mSubscription.mFields.get(618);
		mIsUploadingToCloudSupported = haxe.lang.Runtime.toBool(((uploadingToCloud == null) ? Boolean.valueOf(false) : uploadingToCloud));
		Object isAdult = mSubscription.mFields.get(297);
		mIsAdult = haxe.lang.Runtime.toBool(((isAdult == null) ? Boolean.valueOf(false) : isAdult));
		Object isAdultChannel = mSubscription.mFields.get(699);
		mIsAdultChannel = haxe.lang.Runtime.toBool(((isAdultChannel == null) ? Boolean.valueOf(false) : isAdultChannel));
	}
	
	public void setPaddingValuesForRecording(Subscription subscription) {
		// Applies one subscription's padding after a subscription search: use-offer flags from 685
		// and 684 when present, paddings of 9999 under those flags with EPG padding enabled,
		// otherwise the field value or the settings default. A null subscription changes nothing.
		if (subscription != null) {
			subscription.mHasCalled.set(685, Boolean.valueOf(true));
			if ((subscription.mFields.get(685) != null)) {
				subscription.mDescriptor.auditGetValue(685, subscription.mHasCalled.exists(685), subscription.mFields.exists(685));
				mUseOfferStartPadding = haxe.lang.Runtime.toBool(subscription.mFields.get(685));
			}
			
			if ((mUseOfferStartPadding && isEpgPaddingEnabled())) {
				// Sentinel value: the offer's own padding is used
				mStartPaddingSeconds = 9999;
			} else {
				Object defaultStartPadding = mRecordingSettingsModel.get_defaultStartPaddingSeconds();
				Object startPadding = subscription.mFields.get(241);
				mStartPaddingSeconds = haxe.lang.Runtime.toInt(((startPadding != null) ? startPadding : defaultStartPadding));
			}
			
			subscription.mHasCalled.set(684, Boolean.valueOf(true));
			if ((subscription.mFields.get(684) != null)) {
				subscription.mDescriptor.auditGetValue(684, subscription.mHasCalled.exists(684), subscription.mFields.exists(684));
				mUseOfferEndPadding = haxe.lang.Runtime.toBool(subscription.mFields.get(684));
			}
			
			if ((mUseOfferEndPadding && isEpgPaddingEnabled())) {
				mEndPaddingSeconds = 9999;
			} else {
				Object defaultEndPadding = mRecordingSettingsModel.get_defaultEndPaddingSeconds();
				Object endPadding = subscription.mFields.get(235);
				mEndPaddingSeconds = haxe.lang.Runtime.toInt(((endPadding != null) ? endPadding : defaultEndPadding));
			}
			
			// Unlike setSubscription, auto-extend is read whatever the device allows, and an
			// absent field gives false.
			Object autoExtend = subscription.mFields.get(614);
			mAutoExtendRecordings = haxe.lang.Runtime.toBool(((autoExtend == null) ? Boolean.valueOf(false) : autoExtend));
		}
		
	}
	
	public Id set_TESTONLY_recId(Id recId) {
		return mRecId = recId;
	}

	@Override
	public boolean set_autoExtendRecordings(boolean b) { mAutoExtendRecordings = b; return b; }

	/**
	 * Ignores the value, since get_autoRecord is fixed to false.
	 */
	@Override
	public boolean set_autoRecord(boolean autoRecord) { return autoRecord; }

	/**
	 * Plain setters like this one bypass the loaders and derive no other field.
	 */
	@Override
	public Channel set_channel(Channel channel) { mChannel = channel; return channel; }

	@Override
	public SubscriptionConflicts set_conflicts(SubscriptionConflicts conflicts) { mConflicts = conflicts; return conflicts; }

	@Override
	public DeletionPolicy set_deletionPolicy(DeletionPolicy dp) { mDeletionPolicy = dp; return dp; }

	@Override
	public int set_endPaddingSeconds(int endPaddingSeconds) { mEndPaddingSeconds = endPaddingSeconds; return endPaddingSeconds; }

	/**
	 * Plain store. Unlike setRecording, it derives no other field from the recording.
	 */
	@Override
	public Recording set_existingRecording(Recording recording)
	{
		mRecording = recording;
		return recording;
	}

	@Override
	public HdPreference set_hdPreference(HdPreference pref)
	{
		// the requested preference is ignored; PREFER is always used
		return HdPreference.PREFER;
	}

	@Override
	public boolean set_ignoreConflicts(boolean b) { mIgnoreConflicts = b; return b; }

	@Override
	public boolean set_isCancelOnly(boolean b) { mIsCancel = b; return b; }

	/**
	 * Writes the same field as mIsUploadingToCloudSupported.
	 */
	@Override
	public boolean set_isCloudMirrorEnabled(boolean m)
	{
		mIsUploadingToCloudSupported = m;
		return m;
	}

	@Override
	public boolean set_isOnePassAction(boolean b) { mIsOnePassAction = b; return b; }

	@Override
	public int set_keepAtMost(int value) { mKeepAtMost = value; return value; }

	@Override
	public Date set_keepUntilDate(Date value) { mKeepUntilDate = value; return value; }

	public ContentLocator set_locator(ContentLocator requestContentLocator)
	{
		mLocator = requestContentLocator;

		return mLocator;
	}

	/**
	 * Plain store. setOffer is the loader that also applies defaults and padding rules.
	 */
	@Override
	public Offer set_offer(Offer o) { mOffer = o; return o; }

	@Override
	public Array<Offer> set_offerListArray(Array<Offer> array) { mOfferListArray = array; return array; }

	@Override
	public RecordingQualityLevel set_recordingQuality(RecordingQualityLevel q) { mRecordingQuality = q; return q; }

	@Override
	public boolean set_reminder(boolean b) { mReminder = b; return b; }

	@Override
	public RepeatingTimeChannelSource set_repeatingTimeChannelSource(RepeatingTimeChannelSource r) { mRepeatingTimeChannelSource = r; return r; }

	@Override
	public boolean set_shouldGetAllEpisodes(boolean b) { mGetAllEpisodes = b; return b; }

	/**
	 * Ignores the value, since get_showStatus is fixed.
	 */
	@Override
	public ShowStatus set_showStatus(ShowStatus status) { return status; }

	@Override
	public SingleTimeChannelSource set_singleTimeChannelSource(SingleTimeChannelSource s) { mSingleTimeChannelSource = s; return s; }

	@Override
	public int set_startPaddingSeconds(int startPaddingSeconds) { mStartPaddingSeconds = startPaddingSeconds; return startPaddingSeconds; }

	/**
	 * Plain store. Unlike setSubscription, it derives no source, padding or policy.
	 */
	@Override
	public Subscription set_subscription(Subscription s)
	{
		mSubscription = s;
		return mSubscription;
	}

	@Override
	public String set_title(String title) { return title; }

	@Override
	public boolean set_useOfferEndPadding(boolean b) { mUseOfferEndPadding = b; return b; }

	@Override
	public boolean set_useOfferStartPadding(boolean b) { mUseOfferStartPadding = b; return b; }

	// Runs a dry-run recording creation whose result is delivered through the callback
	@Override
	public void startGetAllEpisodesDryRunQuery(Function f)
	{
		// DryRunConflictsCallback wraps f and this model. The dry run works only with a repeating
		// source; the other paths report a failed assertion for both flags.
		createRecording(new DryRunConflictsCallback(f, this), true, true);
	}

	// Runs the queries needed when the task starts from a collection
	@Override
	public void startPrecursoryQueriesCollection(Function f)
	{
		// A missing collection is reported and f gets false without a query group being started.
		if (mCollection == null)
		{
			Asserts.INTERNAL_fail(false, false, "false", "mCollection not set",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx",
					"startPrecursoryQueriesCollection"}, new String[]{"lineNumber"}, new double[]{387.0}));

			f.__hx_invoke1_o(0.0, false);
			return;
		}
		// f becomes the group's completion callback held by the tracker; one offer query is
		// registered before the group ends.
		startQueryGroup(f);
		doPrecursoryQueryForCollection();
		endQueryGroup();
	}

	// Runs the queries needed when the task starts from content
	@Override
	public void startPrecursoryQueriesContent(Function f)
	{
		// Same flow as the collection variant, for mContent.
		if (mContent == null)
		{
			Asserts.INTERNAL_fail(false, false, "false", "mContent not set",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx",
					"startPrecursoryQueriesContent"}, new String[]{"lineNumber"}, new double[]{403.0}));

			f.__hx_invoke1_o(0.0, false);
			return;
		}
		startQueryGroup(f);
		doPrecursoryQueryForContent();
		endQueryGroup();
	}

	@Override
	public void startQueriesForCollectionSearch(Function f)
	{
		// Searches the collection of mContent or mCollection inside one query group. A content is
		// preferred when both are set.
		if (mContent == null && mCollection == null)
		{
			Asserts.INTERNAL_fail(false, false, "false",
					"in startQueriesForCollectionSearch() both Content and Collection are null - cannot proceed.",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx",
					"startQueriesForCollectionSearch"}, new String[]{"lineNumber"}, new double[]{1438.0}));

			// With nothing loaded, f gets false before any group is started.
			f.__hx_invoke1_o(0.0, false);
			return;
		}
		startQueryGroup(f);

		if (mContent != null)
		{
			// field 43: content id
			Content content = mContent;
			content.mHasCalled.set(43, Boolean.valueOf(true));
			// A content without an id (field 43) calls f with false after startQueryGroup and
			// returns before endQueryGroup.
			if (content.mFields.get(43) == null)
			{
				Asserts.INTERNAL_fail(false, false, "false",
						"in startQueriesForCollectionSearch() mContent does not have a ContentId - cannot proceed.",
						new DynamicObject(new String[]{"className", "fileName", "methodName"},
						new Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx",
						"startQueriesForCollectionSearch"}, new String[]{"lineNumber"}, new double[]{1458.0}));

				f.__hx_invoke1_o(0.0, false);
				return;
			}

			Content contentWithId = mContent;
			contentWithId.mDescriptor.auditGetValue(43, contentWithId.mHasCalled.exists(43), contentWithId.mFields.exists(43));
			Id contentId = (Id) contentWithId.mFields.get(43);
			// A missing body id or an inactive tracker inside the search is reported there, and no
			// query is added.
			collectionSearchByContentId(contentId);
		}
		else
		{
			// field 230: collection id
			boolean hasCollection = mCollection != null;
			boolean hasCollectionId = false;
			if (hasCollection)
			{
				Collection collection = mCollection;
				collection.mHasCalled.set(230, Boolean.valueOf(true));
				hasCollectionId = collection.mFields.get(230) != null;
			}
			// The same handling applies to a collection without an id (field 230).
			if (!(hasCollection && hasCollectionId))
			{
				Asserts.INTERNAL_fail(false, false, "false",
						"in startQueriesForCollectionSearch() mContent does not have a ContentId - cannot proceed.",
						new DynamicObject(new String[]{"className", "fileName", "methodName"},
						new Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx",
						"startQueriesForCollectionSearch"}, new String[]{"lineNumber"}, new double[]{1473.0}));

				f.__hx_invoke1_o(0.0, false);
				return;
			}

			Collection collection = mCollection;
			collection.mDescriptor.auditGetValue(230, collection.mHasCalled.exists(230), collection.mFields.exists(230));
			Id collectionId = (Id) collection.mFields.get(230);
			collectionSearchByCollectionId(collectionId);
		}
		// Closes the group once the single collection search has been registered.
		endQueryGroup();
	}

	@Override
	public void startQueriesForModify(Function f)
	{
		// Prepares a modify. A local recording with a collection id (230) fetches offers for it;
		// without one, an in-progress or manual recording completes at once with true. A cloud
		// recording fetches its subscription, an offer fetches its offers, and a subscription with
		// a single-offer source fetches offers by content id. Anything else reports and calls f
		// with false.
		if (mRecording != null && !RecordingMdoUtil.isCloudRecording(mRecording))
		{
			// field 230: collection id
			Recording recording = mRecording;
			recording.mHasCalled.set(230, Boolean.valueOf(true));
			if (recording.mFields.get(230) == null)
			{
				// field 26: body state
				Recording bodyStateRecording = mRecording;
				bodyStateRecording.mHasCalled.set(26, Boolean.valueOf(true));
				boolean hasBodyState = bodyStateRecording.mFields.get(26) != null;
				boolean isInProgress = false;
				if (hasBodyState)
				{
					Recording inProgressRecording = mRecording;
					inProgressRecording.mDescriptor.auditGetValue(26, inProgressRecording.mHasCalled.exists(26),
							inProgressRecording.mFields.exists(26));
					isInProgress = (RecordingBodyState) inProgressRecording.mFields.get(26) == RecordingBodyState.IN_PROGRESS;
				}

				if (hasBodyState && isInProgress)
				{
					// An in-progress recording needs no lookup, so f gets true.
					f.__hx_invoke1_o(0.0, true);
				}
				else if (MdoUtil.isManual(mRecording))
				{
					// A manual recording needs no lookup either.
					f.__hx_invoke1_o(0.0, true);
				}
				else
				{
					Asserts.INTERNAL_fail(false, false, "false",
							"in startQueriesForModify() mRecording doesn't have collectionId - cannot proceed.",
							new DynamicObject(new String[]{"className", "fileName", "methodName"},
							new Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx",
							"startQueriesForModify"}, new String[]{"lineNumber"}, new double[]{1384.0}));

					f.__hx_invoke1_o(0.0, false);
				}
				return;
			}

			startQueryGroup(f);

			// When mNeedQuery is false, the group is opened and closed with no query registered;
			// whether that completes is up to QueryGroupTracker.
			if (mNeedQuery)
			{
				Recording collectionRecording = mRecording;
				collectionRecording.mDescriptor.auditGetValue(230, collectionRecording.mHasCalled.exists(230),
						collectionRecording.mFields.exists(230));
				fetchOffers((Id) collectionRecording.mFields.get(230), null);
			}
			endQueryGroup();
		}
		else
		{ // for cloud recording
			// Reached for a cloud recording or when no recording is loaded.
			if (mRecording != null)
			{
				Recording recording = mRecording;
				recording.mHasCalled.set(230, Boolean.valueOf(true));
				if (recording.mFields.get(230) == null)
				{
					// A cloud recording without a collection id completes at once with true.
					f.__hx_invoke1_o(0.0, true);
					return;
				}

				startQueryGroup(f);

				// The padding then comes from the subscription response through
				// handleSubscriptionResponse.
				fetchSubscriptionList();
				endQueryGroup();
			}
			else if (mOffer != null)
			{
				startQueryGroup(f);

				Object collectionIdValue = mOffer.mFields.get(230);
				Id collectionId = collectionIdValue == null ? null : (Id) collectionIdValue;
				Object contentIdValue = mOffer.mFields.get(43);
				// Both ids go to fetchOffers, which prefers the collection id.
				fetchOffers(collectionId, contentIdValue == null ? null : (Id) contentIdValue);
				endQueryGroup();
			}
			else
			{
				// field 279: offer source
				boolean hasSubscription = mSubscription != null;
				boolean isSingleOfferSource = false;
				if (hasSubscription)
				{
					Subscription subscription = mSubscription;
					subscription.mDescriptor.auditGetValue(279, subscription.mHasCalled.exists(279),
							subscription.mFields.exists(279));
					IdSetSource offerSource = (IdSetSource) subscription.mFields.get(279);
					isSingleOfferSource = offerSource instanceof SingleOfferSource;
				}

				if (hasSubscription && isSingleOfferSource)
				{
					Subscription subscription = mSubscription;
					subscription.mDescriptor.auditGetValue(279, subscription.mHasCalled.exists(279),
							subscription.mFields.exists(279));
					SingleOfferSource source = (SingleOfferSource) subscription.mFields.get(279);

					startQueryGroup(f);

					source.mDescriptor.auditGetValue(43, source.mHasCalled.exists(43), source.mFields.exists(43));
					fetchOffers(null, (Id) source.mFields.get(43));
					endQueryGroup();
				}
				else
				{
					// Reported when the model was loaded with none of the objects handled above.
					Asserts.INTERNAL_fail(true, false, "false", "Model not started with a valid mdo",
							new DynamicObject(new String[]{"className", "fileName", "methodName"},
							new Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx",
							"startQueriesForModify"}, new String[]{"lineNumber"}, new double[]{1428.0}));

					f.__hx_invoke1_o(0.0, false);
				}
			}
		}
	}

	@Override
	public void startQueriesForNewRecWithOptions(Function f)
	{
		// Prepares the options for a new recording from mOffer. A series offer (field 231 is
		// SERIES) looks up offers and recordings by content id (43). Any other offer uses its
		// collection id (230), and an offer without one is added to mOfferListArray and f gets
		// true at once.
		if (get_offer() == null)
		{
			if (get_offer() == null)
			{
				Asserts.INTERNAL_fail(false, false, "offer != null", "offer is null - cannot proceed.",
						new DynamicObject(new String[]{"className", "fileName", "methodName"},
						new Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx",
						"startQueriesForNewRecWithOptions"}, new String[]{"lineNumber"}, new double[]{1295.0}));
			}

			f.__hx_invoke1_o(0.0, false);
			return;
		}

		// field 231: collection type
		CollectionType collectionType = null;
		Offer offer = get_offer();
		offer.mHasCalled.set(231, Boolean.valueOf(true));
		// An absent type becomes null and takes the non-series path.
		if (offer.mFields.get(231) != null)
		{
			Offer typedOffer = get_offer();
			typedOffer.mDescriptor.auditGetValue(231, typedOffer.mHasCalled.exists(231), typedOffer.mFields.exists(231));
			collectionType = (CollectionType) typedOffer.mFields.get(231);
		}

		if (collectionType == CollectionType.SERIES)
		{
			// field 43: content id
			Offer seriesOffer = get_offer();
			seriesOffer.mHasCalled.set(43, Boolean.valueOf(true));
			// A series offer must have a content id; without one, f gets false before any group
			// starts.
			if (seriesOffer.mFields.get(43) == null)
			{
				Offer checkedOffer = get_offer();
				checkedOffer.mHasCalled.set(43, Boolean.valueOf(true));
				if (checkedOffer.mFields.get(43) == null)
				{
					Asserts.INTERNAL_fail(false, false, "offer.hasContentId()",
							"offer for a series must have contentId.",
							new DynamicObject(new String[]{"className", "fileName", "methodName"},
							new Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx",
							"startQueriesForNewRecWithOptions"}, new String[]{"lineNumber"}, new double[]{1311.0}));
				}

				f.__hx_invoke1_o(0.0, false);
				return;
			}

			Offer contentOffer = get_offer();
			contentOffer.mDescriptor.auditGetValue(43, contentOffer.mHasCalled.exists(43), contentOffer.mFields.exists(43));
			Id contentId = (Id) contentOffer.mFields.get(43);

			startQueryGroup(f);

			// The lookups run only when setMdo loaded neither a content nor a collection;
			// otherwise the group has nothing to wait for.
			if (mNeedQuery)
			{
				fetchOffers(null, contentId);
				fetchRecordings(null, contentId);
			}
		}
		else
		{
			// field 230: collection id
			Offer collectionOffer = get_offer();
			collectionOffer.mHasCalled.set(230, Boolean.valueOf(true));
			// Example: an offer whose guide data lacks field 230 logs a warning, becomes the only
			// offer option and completes with true.
			if (collectionOffer.mFields.get(230) == null)
			{
				Runtime.callField(Logger.get(), "log",
						new Array(new Object[]{LogLevel.WARNING,
						"Offer missing collectionId! Are we out of guide data?"}));

				// The array is created on first use, and an existing array keeps its earlier
				// offers.
				if (mOfferListArray == null)
				{
					mOfferListArray = new Array<>(new Offer[0]);
				}

				mOfferListArray.push(get_offer());

				f.__hx_invoke1_o(0.0, true);
				return;
			}

			Offer idOffer = get_offer();
			idOffer.mDescriptor.auditGetValue(230, idOffer.mHasCalled.exists(230), idOffer.mFields.exists(230));
			Id collectionId = (Id) idOffer.mFields.get(230);
			startQueryGroup(f);

			if (mNeedQuery)
			{
				fetchOffers(collectionId, null);
				fetchRecordings(collectionId, null);
			}
		}
		// Closes the group for both the series path and the collection path.
		endQueryGroup();
	}

	/**
	 * Looks up the recording to confirm cancellation of a recording that belongs to a wish list or mix.
	 * Calls onComplete with false when there is no recording id, and with true when no lookup is needed.
	 * 
	 * @param	onComplete	Called once the lookup is done.
	 */
	@Override public void  startQueryForConfirmCancelRecordingOverlay (haxe.lang.Function onComplete) 
	{
		// A recording id is required.
		boolean prereqsSet = mRecording != null;
		if (prereqsSet)
		{
			mRecording.mHasCalled.set(210, Boolean.valueOf(true));
			// Field 210 holds the recording id.
			prereqsSet = mRecording.mFields.get(210) != null;
		}
		
		if (prereqsSet)
		{
			// Has, and is part of, a wish list or mix, without a streaming subscription
			boolean hasAndIsPartOfSeasonPass = false;
			mRecording.mDescriptor.auditGetValue(636, mRecording.mHasCalled.exists(636), mRecording.mFields.exists(636));
			Array list = (Array) mRecording.mFields.get(636);
			// A null or empty identifier list means the recording is not part of a wish list or
			// mix.
			boolean parentFound = list != null;
			if (parentFound)
			{
				mRecording.mDescriptor.auditGetValue(636, mRecording.mHasCalled.exists(636), mRecording.mFields.exists(636));
				parentFound = list.length > 0;
			}
			
			if (parentFound)
			{
				mRecording.mDescriptor.auditGetValue(636, mRecording.mHasCalled.exists(636), mRecording.mFields.exists(636));
				SubscriptionIdentifier identifier = (SubscriptionIdentifier) list.__get(0);
				identifier.mDescriptor.auditGetValue(211, identifier.mHasCalled.exists(211), identifier.mFields.exists(211));
				// Only the type (field 211) of the first identifier is checked, for WISH_LIST or
				// MIX.
				boolean isSeasonPass = (SubscriptionType) identifier.mFields.get(211) == SubscriptionType.WISH_LIST;
				boolean isMix = false;
				if (!isSeasonPass)
				{
					identifier.mDescriptor.auditGetValue(211, identifier.mHasCalled.exists(211), identifier.mFields.exists(211));
					isMix = (SubscriptionType) identifier.mFields.get(211) == SubscriptionType.MIX;
				}
				boolean noStreamingSubscription = false;
				if (isSeasonPass || isMix)
				{
					mRecording.mHasCalled.set(304, Boolean.valueOf(true));
					// An absent field 304 counts as no streaming subscription; a present one skips
					// the lookup.
					noStreamingSubscription = mRecording.mFields.get(304) == null;
				}
				hasAndIsPartOfSeasonPass = (isSeasonPass || isMix) && noStreamingSubscription;
			}
			
			// Example: a recording in a wish list without field 304 starts the lookup, while a
			// stand-alone recording calls onComplete with true at once.
			if (hasAndIsPartOfSeasonPass)
			{
				mRecording.mDescriptor.auditGetValue(210, mRecording.mHasCalled.exists(210), mRecording.mFields.exists(210));
				Id recordingID = (Id) mRecording.mFields.get(210);
				
				QueryProperties queryProps = QueryProperties.STANDARD_REMOTE_QUERY;
				
				RecordingSearch qualifier = RecordingRequestBuilder.createRecordingSearchForCancelOverlay(recordingID);
				// The previous recording query is destroyed before the field is replaced, as in
				// the troubleshooting lookup.
				this.cleanupQuery(this.mRecordingQuery);
				this.mRecordingQuery = this.createQuestionAnswer(this.mContext, qualifier, queryProps);
				// RecordingQueryResponseCallback receives onComplete and this model.
				// NotifyFailureCallback receives onComplete alone.
				this.mRecordingQuery.get_responseSignal().add( new RecordingQueryResponseCallback(onComplete, this), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx", "startQueryForConfirmCancelRecordingOverlay"}, new String[]{"lineNumber"}, new double[]{1510.0}));
				this.mRecordingQuery.get_errorSignal().add( new NotifyFailureCallback(onComplete), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx", "startQueryForConfirmCancelRecordingOverlay"}, new String[]{"lineNumber"}, new double[]{1525.0}));
				this.mRecordingQuery.start(null, null);
			}
			else
			{
				(( haxe.lang.Function) (onComplete) ).__hx_invoke1_o((double) 0, true);
			}
		}
		else
		{
			(( haxe.lang.Function) (onComplete) ).__hx_invoke1_o((double) 0, false);
		}
	}
	
	@Override public void  startQueryForSeasonPassConflictsOverlay (haxe.lang.Function runOnComplete) 
	{
		// No null check: mSubscription must already be loaded, with a source (279) and an id
		// (153), before this runs.
		Subscription sub = this.mSubscription;

		// Query for the subscription's conflicts only
		sub.mDescriptor.auditGetValue(279, sub.mHasCalled.exists(279), sub.mFields.exists(279));
		IdSetSource qualifier = (IdSetSource) sub.mFields.get(279);
		sub.mDescriptor.auditGetValue(153, sub.mHasCalled.exists(153), sub.mFields.exists(153));
		Id id = (Id) sub.mFields.get(153);
		// The request asks only for the conflicts of the existing subscription, built from its
		// source and id.
		Subscribe request = SubscribeRequestBuilder.createConflictsOnlySubscribeRequest(this.mBodyId, qualifier, id);

		// Destroys any earlier conflicts query before replacing it.
		this.cleanupQuery(this.mConflictsSubscribeQuery);

		this.mConflictsSubscribeQuery = this.createQuestionAnswer(this.mContext, request, QueryProperties.STANDARD_REMOTE_QUERY);
		// ConflictsSubscribeResponseCallback receives runOnComplete and this model.
		// SubscribeFailureNotifier receives runOnComplete alone.
		this.mConflictsSubscribeQuery.get_responseSignal().add( new ConflictsSubscribeResponseCallback(runOnComplete, this), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx", "startQueryForSeasonPassConflictsOverlay"}, new String[]{"lineNumber"}, new double[]{1645.0}));
		this.mConflictsSubscribeQuery.get_errorSignal().add( new SubscribeFailureNotifier(runOnComplete), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx", "startQueryForSeasonPassConflictsOverlay"}, new String[]{"lineNumber"}, new double[]{1659.0}));
		this.mConflictsSubscribeQuery.start(null, null);
	}
	
	/**
	 * Looks up the recording for the To Do List troubleshooting overlay.
	 * Calls runOnComplete with false when there is no recording id.
	 */
	@Override public void  startQueryForToDoListTroubleshootingOverlay (haxe.lang.Function runOnComplete) 
	{
		// A recording id is required.
		boolean startTheQuery = mRecording != null;
		if (startTheQuery)
		{
			mRecording.mHasCalled.set(210, Boolean.valueOf(true));
			// Field 210 holds the recording id; without it, runOnComplete gets false.
			startTheQuery = mRecording.mFields.get(210) != null;
		}

		if (startTheQuery)
		{
			mRecording.mDescriptor.auditGetValue(210, mRecording.mHasCalled.exists(210), mRecording.mFields.exists(210));
			Id id = (Id) mRecording.mFields.get(210);
			// The search is built from the recording id for the info overlay.
			RecordingSearch qualifier = RecordingRequestBuilder.createRecordingSearchByRecordingIdForInfoOverlay(id);

			this.cleanupQuery(this.mRecordingQuery);
			this.mRecordingQuery = this.createQuestionAnswer(this.mContext, qualifier, QueryProperties.STANDARD_REMOTE_QUERY);

			// RecordingLookupCallback receives runOnComplete and this model.
			// NotifyFailureCallbackC receives runOnComplete alone.
			this.mRecordingQuery.get_responseSignal().add( new RecordingLookupCallback(runOnComplete, this), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx", "startQueryForToDoListTroubleshootingOverlay"}, new String[]{"lineNumber"}, new double[]{1556.0}));
			this.mRecordingQuery.get_errorSignal().add( new NotifyFailureCallbackC(runOnComplete), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx", "startQueryForToDoListTroubleshootingOverlay"}, new String[]{"lineNumber"}, new double[]{1571.0}));
			this.mRecordingQuery.start(null, null);
		}
		else
		{
			(( haxe.lang.Function) (runOnComplete) ).__hx_invoke1_o((double) 0, false);
		}
	}
	
	public void  startQueryGroup (haxe.lang.Function runOnComplete) 
	{
		// Creates a fresh tracker that holds runOnComplete. The previous tracker is dropped, so
		// queries registered with it no longer belong to the current group.
		this.mQueryGroupTracker = new QueryGroupTracker(runOnComplete);
	}
	
	public void  startRecordingSearchForCreatedSubscription (RecordingSearch request, haxe.lang.Function onComplete) 
	{
		// Searches the recordings of a newly created subscription with the long timeout. The
		// search request comes from the caller.
		QueryProperties queryProps = QueryProperties.createTimeoutQueryProperties(QueryTimeoutValue.STANDARD_LONG, null);
		
		this.mRecordingSearchForSubscriptionQuery = this.createQuestionAnswer(this.mContext, request, queryProps);
		// Both handlers receive onComplete and this model.
		this.mRecordingSearchForSubscriptionQuery.get_responseSignal().add( new SubscriptionRecordingSearchCallback(onComplete, this), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx", "startRecordingSearchForCreatedSubscription"}, new String[]{"lineNumber"}, new double[]{926.0}));
		this.mRecordingSearchForSubscriptionQuery.get_errorSignal().add( new SubscriptionSearchFailureCallback(onComplete, this), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx", "startRecordingSearchForCreatedSubscription"}, new String[]{"lineNumber"}, new double[]{941.0}));
		this.mRecordingSearchForSubscriptionQuery.start(null, null);
	}
	
	public void  startRemoteSubscription (SingleExplicitSubscribe singleRecReq, haxe.lang.Function runOnComplete) 
	{
		// Sends a remote single-offer request with the long timeout and keeps it in
		// mSubscribeQuery.
		QueryProperties queryProperties = QueryProperties.createTimeoutQueryProperties(QueryTimeoutValue.STANDARD_LONG, null);
		this.mSubscribeQuery = this.createQuestionAnswer(this.mContext, singleRecReq, queryProperties);
		// The local copy pins this query for the response handler, even if mSubscribeQuery is
		// replaced before the response arrives.
		QuestionAnswer localAccessor = this.mSubscribeQuery;
		this.mSubscribeQuery.get_responseSignal().add( new StartRemoteSubscriptionCallback(localAccessor, runOnComplete, this), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx", "startRemoteSubscription"}, new String[]{"lineNumber"}, new double[]{796.0}));
		// SubscribeFailureCallback receives runOnComplete and this model.
		this.mSubscribeQuery.get_errorSignal().add( new SubscribeFailureCallback(runOnComplete, this), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx", "startRemoteSubscription"}, new String[]{"lineNumber"}, new double[]{815.0}));
		this.mSubscribeQuery.start(null, null);
	}
	
	/**
	 * @param	onStartSubscriptionSuccess
	 * @param	suppressOverlaysObj	optional Bool; null is treated as false.
	 */
	public void  startSubscription (Subscribe request, haxe.lang.Function onStartSubscriptionSuccess, Object suppressOverlaysObj) 
	{
		// suppressOverlaysObj is optional, and null means false.
		// createRecordingFromRepeatingTimeChannelSource passes its dryRun flag here.
		boolean suppressOverlays = haxe.lang.Runtime.eq(suppressOverlaysObj, null) ? false : haxe.lang.Runtime.toBool(suppressOverlaysObj);
		
		QueryProperties queryProperties = QueryProperties.createTimeoutQueryProperties(QueryTimeoutValue.STANDARD_LONG, null);
		
		// The EPG flags and the reminder are written onto the caller's request object before the
		// query is created, so the caller's Subscribe is modified.
		this.setEPGPaddingValues(request);
		
		Boolean reminder = this.mReminder;
		request.mDescriptor.auditSetValue(628, reminder);
		request.mFields.set(628, reminder);
				
		this.mSubscribeQuery = this.createQuestionAnswer(this.mContext, request, queryProperties);
		// Pins the query for the handler, as in startRemoteSubscription.
		QuestionAnswer localAccessor = this.mSubscribeQuery;
		
		// Store the suppress overlays flag on the request
		Boolean suppressOverlaysLocal = suppressOverlays;
		// The flag is stored on the request in field 2048 and is also passed to
		// SubscribeResponseHandler.
		request.mDescriptor.auditSetValue(2048, suppressOverlaysLocal);
		request.mFields.set(2048, suppressOverlaysLocal);
		
		this.mSubscribeQuery.get_responseSignal().add( new SubscribeResponseHandler(request, localAccessor, onStartSubscriptionSuccess, this, suppressOverlays), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx", "startSubscription"}, new String[]{"lineNumber"}, new double[]{847.0}));
		// SubscribeCleanupCallback receives the callback and this model.
		this.mSubscribeQuery.get_errorSignal().add( new SubscribeCleanupCallback(onStartSubscriptionSuccess, this), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx", "startSubscription"}, new String[]{"lineNumber"}, new double[]{909.0}));
		this.mSubscribeQuery.start(null, null);
	}

	/**
	 * @param	onComplete	called with false when the recording or the deletion policy is missing.
	 */
	@Override  public void  updateKeepUntil (haxe.lang.Function onComplete) 
	{
		// Context and body id come first. On failure the method reports and returns without
		// calling onComplete.
		boolean isReadyForKeepUntilRequest = !this.isContextNull() && !this.isBodyIdNull();
		
		if (isReadyForKeepUntilRequest)
		{	
			// Needs a recording and a deletion policy. The request also carries the static
			// cloud-scheduler flag, the keep-until date and the ignore-conflicts flag.
			if (this.mRecording != null && this.mDeletionPolicy != null)
			{
				ITrioObject request = RecordingOverlayRequestBuilder.createRequestForKeepUntil(this.mBodyId, this.mRecording, RecordingTaskModel.mHasCloudScheduler, this.mDeletionPolicy, this.mKeepUntilDate, this.mIgnoreConflicts);
				// Long timeout, like the other save requests.
				QueryProperties queryProperties =  QueryProperties.createTimeoutQueryProperties(QueryTimeoutValue.STANDARD_LONG, null);

				this.mKeepUntilQuery = this.createQuestionAnswer(this.mContext, request, queryProperties );
				// KeepUntilResponseHandler receives onComplete and this model.
				// KeepUntilFailureCallback receives onComplete alone.
				this.mKeepUntilQuery.get_responseSignal().add( new KeepUntilResponseHandler(onComplete, this), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx", "updateKeepUntil"}, new String[]{"lineNumber"}, new double[]{2554.0}));
				this.mKeepUntilQuery.get_errorSignal().add( new KeepUntilFailureCallback(onComplete), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx", "updateKeepUntil"}, new String[]{"lineNumber"}, new double[]{2577.0}));
				this.mKeepUntilQuery.start(null, null);
			}
			else
			{	
				// Each missing piece is reported before onComplete gets false.
				if (this.mRecording == null)
				{
					Asserts.INTERNAL_fail(false, false, "(mRecording != null)", "(cloud)recording is null - cannot proceed.", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx", "updateKeepUntil"}, new String[]{"lineNumber"}, new double[]{2531.0}));
				}
				if (mDeletionPolicy == null)
				{
					Asserts.INTERNAL_fail(false, false, "mDeletionPolicy != null", "deletion policy is null - cannot proceed.", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx", "updateKeepUntil"}, new String[]{"lineNumber"}, new double[]{2532.0}));
				}

				(( haxe.lang.Function) (onComplete) ).__hx_invoke1_o((double) 0, false);
			}
		}
		else
		{
			if (this.isContextNull())
			{
				Asserts.INTERNAL_fail(false, false, "!isContextNull()", "prematurely aborting RecordingTaskModel.updateKeepUntil() - Context is null", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx", "updateKeepUntil"}, new String[]{"lineNumber"}, new double[]{2521.0}));
			}
			if (this.isBodyIdNull())
			{
				Asserts.INTERNAL_fail(false, false, "!isBodyIdNull()", "prematurely aborting RecordingTaskModel.updateKeepUntil() - BodyId is null", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.record.RecordingTaskModel", "RecordingTaskModel.hx", "updateKeepUntil"}, new String[]{"lineNumber"}, new double[]{2523.0}));
			}
		}
	}
}
