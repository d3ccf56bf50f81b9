/*
 * Collects the settings for a season pass from the object a RecordingCommand names (an offer,
 * recording, folder item, collection or subscription) and fills the gaps from a
 * RecordingSettingsModel2. It then sends subscribe, unsubscribe, wishlist-delete or conflict
 * requests as QuestionAnswer queries and reports the outcome through one-argument Bool callbacks.
 * createModelWithCommand builds a model by calling initData, initModelWithCommand and
 * initToDefaultValues in that order. Lookup queries are started between startQueryGroup and
 * endQueryGroup, and each response handler marks its part done on the shared QueryGroupTracker.
 * mCommand picks the branch in most methods, and some response handlers rewrite it.
 */
package com.torvatro.shared.record;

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

import haxe.lang.Closure;
import com.torvatro.core.trio.EpisodeGuide1Info;
import com.torvatro.core.trio.FolderType;
import com.torvatro.core.trio.IContentFields;
import com.torvatro.core.trio.RepeatingTimeChannelSource;
import com.torvatro.core.trio.SingleTimeChannelSource;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.mindrpc.QueryProperties;
import haxe.lang.Function;
import haxe.root.Date;
import haxe.root.Lambda;
import com.torvatro.core.trio.IdSetSource;
import com.torvatro.core.trio.SeasonPassSource;
import com.torvatro.core.trio.Subscribe;
import com.torvatro.core.trio.WishListSource;
import com.torvatro.core.trio.WishlistDelete;
import com.torvatro.core.trio.mindrpc.QueryTimeoutValue;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.shared.util.MindVersionCheck;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shared.util.RuntimeValues;
import com.torvatro.shared.util.SportsMdoUtil;
import haxe.root.Std;
import unnamed.RecordingOverlayRequestBuilder;
import com.torvatro.core.data.Long;
import com.torvatro.core.trio.EpisodeGuide1InfoGet;
import com.torvatro.core.trio.EpisodeGuideViewType;
import com.torvatro.core.trio.OfferSearch;
import com.torvatro.core.trio.SubscriptionSearch;
import unnamed.MyShowsRequestBuilder;
import unnamed.SeasonPassManagerRequestBuilder;
import com.torvatro.core.trio.Live;
import com.torvatro.core.trio.OfferGroupList;
import com.torvatro.core.trio.OfferList;
import com.torvatro.core.trio.RecordingBodyState;
import com.torvatro.core.trio.SubscriptionIdentifier;
import com.torvatro.core.trio.SubscriptionType;
import com.torvatro.shared.common.GlobalRecordingSettingsStartFrom;
import com.torvatro.shared.util.EpisodeGroup;
import com.torvatro.shared.util.ImageFolderType;
import haxe.lang.Exceptions;
import haxe.lang.HaxeException;
import java.util.Calendar;
import java.util.GregorianCalendar;
import com.torvatro.core.trio.SubscriptionList;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.core.trio.CollectionList;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.OfferGroup;
import com.torvatro.core.trio.SportsEventInfo;
import com.torvatro.core.trio.TeamSportsEventInfo;
import com.torvatro.shared.util.RecordingMdoUtil;
import com.torvatro.core.trio.KeepBehaviorType;
import com.torvatro.core.trio.Team;
import haxe.root.Reflect;
import unnamed.SubscribeRequestBuilder;
// Model behind the season pass task: static setup, constructors and the factory that creates
// and initialises a model.
public class SeasonPassTaskModel extends HxObject implements SeasonPassTaskModel2 {
    /**
     * Seconds in one hour. setDefaultValuesForSportsPass uses the same 3600 as a literal when it
     * raises a short end padding, so changing this constant alone leaves that minimum as it is.
     */
    public static int DEFAULT_SPORTS_EVENT_PADDING_EXTENDED = 3600;
    /**
     * Marker for a start season or year that nobody has chosen. initToDefaultValues stores -2,
     * get_startSeasonOrYear and setSubscriptionAndSettings replace it with
     * getBestStartSeasonOrYear(), and set_startSeasonOrYear reports any value at or below it.
     * Those methods compare with the literal -2, not with this name.
     */
    public static int UNKNOWN_SEASON = -2;
    public static int NEW_ONLY = 0;
    public static String START_FROM_BEGINNING = "1";
    public static String START_FROM_NEW_EPISODES = "2";
    public static String START_FROM_OTHER_SEASON = "3";
    /**
     * Body id read from the MindContext configuration in initModelWithCommand. Every request
     * builder here receives it first, and createSeasonPassInternal, the fetch methods and
     * collectionSearchByCollectionId refuse to start a query while it is null.
     */
    public Id mBodyId;
    /**
     * Query made by collectionSearchByCollectionId. onCollectionSearchResponse reads its response
     * and destroys it once the answer is handled.
     */
    public QuestionAnswer mCollectionSearchQuery;
    public SubscriptionConflicts mConflicts;
    public QuestionAnswer mConflictsSubscribeQuery;
    public MindContext mContext;
    public CostFilter mCostFilter;
    public SubscriptionConflicts mDryRunConflicts;
    /**
     * Picks the branch in initModelWithCommand, startQueriesForSeasonPass, createSeasonPass,
     * get_mdo and several handlers. handleOfferWithRecordingResponse may switch it to
     * ALREADY_SCHEDULED_SEASON_PASS, NEW_SEASON_PASS_OPTIONS or SHOW_NOT_AVAILABLE after the offer
     * search, so later calls can follow a different path from the one the model was created with.
     */
    public RecordingCommand mCommand;
    /**
     * End padding in seconds. The value 9999 (EPG_PADDING_EXTENDED) makes createSeasonPassInternal
     * ask for the offer's own end padding, but only while EPG padding is enabled; with it
     * disabled, 9999 is sent as plain seconds.
     */
    public int mEndPaddingSeconds;
    public EpisodeGuideType mEpisodeGuideType;
    /**
     * Set through set_shouldGetAllEpisodes. getAllEpisodesOfSeasonPass sets it true and
     * getSeasonPassAsShown sets it false. modifySeasonPass passes it on as the
     * checkBypassWlModification argument of createSeasonPassInternal.
     */
    public boolean mGetAllEpisodes;
    public HdPreference mHdPreference;
    /**
     * Sent with the non-cloud subscribe request. getAllEpisodesOfSeasonPass and
     * getSeasonPassAsShown both set it true before building their request, and it stays true
     * afterwards.
     */
    public boolean mIgnoreConflicts;
    public QuestionAnswer mOfferListSearchQuery;
    /**
     * Replaced by every startQueryGroup call. The fetch methods add their query to it and the
     * handlers mark each part done, so it must exist before any fetch method runs:
     * fetchSubscriptionList, fetchChannels and endQueryGroup use it without a null check.
     */
    public QueryGroupTracker mQueryGroupTracker;
    public RecordingSettingsModel2 mRecordingSettingsModel;
    /**
     * Start padding in seconds, with 9999 handled as for mEndPaddingSeconds. setOffer and
     * setRecording reset it from the settings model or the recording, which replaces any 9999 that
     * initToDefaultValues stored.
     */
    public int mStartPaddingSeconds;
    public QuestionAnswer mWishListDeleteQuery;
    /**
     * Copied into the non-cloud subscribe request only when MindVersionCheck reports version 26 or
     * higher. It is set through setLiveLogEventQueryId.
     */
    public String mLiveLogQueryId;
    /**
     * True when initData was told to allow a sports pass or SPORTS_PASS_ENABLED is on. It lets
     * createSeasonPassInternal go on with a null channel, and it makes processOfferGroupList add
     * an all-channels offer and, when modifying, an offer for the original channel.
     */
    public boolean mAllowSPOP;
    public boolean mAutoExtendRecordings;
    /**
     * Folder item given with the RFI commands. initModelWithCommand copies the collection id,
     * title, channel, quality, deletion policy and partner id from it and its first recording, and
     * get_mdo returns it for those commands.
     */
    public RecordingFolderItem mRecordingFolderItem;
    public ConsumptionSource mConsumptionSource;
    /**
     * When false, get_consumptionSource reports ON_DEMAND whatever mConsumptionSource holds, and
     * that value is what reaches the subscribe requests.
     */
    public boolean mDeviceCanRecord;
    /**
     * Required by createSeasonPassInternal. It starts from the settings model default and is
     * replaced by a recording's or subscription's own quality when that field is present.
     */
    public RecordingQualityLevel mRecordingQuality;
    /**
     * Starts from the settings default. A subscription's field 697 replaces it, and
     * setDefaultValuesForSportsPass forces FIRST_RUN_ONLY.
     */
    public ShowStatus mShowStatus;
    /**
     * Subscriptions returned by fetchSubscriptionList. handleSubscriptionResponse picks one of
     * them as the model's subscription unless the command is MODIFY_SUBSCRIPTION.
     */
    public Array<Subscription> mSubscriptionList;
    /**
     * Starts as the collectionId string given to initModelWithCommand and is overwritten by field
     * 264 of an offer, recording, first folder recording or collection when that field is set. It
     * is copied into the extra offers built by processOfferGroupList.
     */
    public String mPartnerCollectionId;
    public QuestionAnswer mSubscribeQuery;
    /**
     * Existing subscription being cancelled, modified or shown. It must carry a SeasonPassSource
     * for modify and overlay creation, and its id (field 153) for cancel, wishlist delete and the
     * conflicts query.
     */
    public Subscription mSubscription;
    /**
     * Read by executeIdSequenceSubscriptionSearch for its subscription id. That method does
     * nothing unless this is set and has an id.
     */
    public Subscription mNewSubscription;
    public QuestionAnswer mSubscriptionQuery;
    public QuestionAnswer mSubscriptionListSearchQuery;
    /**
     * Required by createSeasonPassInternal. It starts from the settings default; a recording's
     * field 621 or a subscription's keep behavior (field 681) replaces it.
     */
    public DeletionPolicy mDeletionPolicy;
    /**
     * Season number read as an int from field 300 of the offer or recording in
     * initModelWithCommand; zero means none. getBestStartSeasonOrYear returns it first when the
     * default start is CURRENT_SEASON.
     */
    public int mFallbackStartSeason;
    /**
     * Calendar year of the Date in field 315 of the offer or recording, zero when absent. For a
     * recording it is read only when field 300 is missing; for an offer both are read.
     */
    public int mFallbackStartYear;
    /**
     * Smallest entry of mSeasonOrYears after sorting and the optional drop of the first entry, set
     * by setSeasonNumberInfo. It stays 0 until a non-empty list arrives, and
     * setSubscriptionAndSettings reads 0 as no season info yet.
     */
    public int mFirstSeasonOrYear;
    /**
     * Largest entry of mSeasonOrYears. getBestStartSeasonOrYear falls back to it when neither
     * fallback season nor fallback year is known.
     */
    public int mLastSeasonOrYear;
    /**
     * Chosen start season or year, -2 while unchosen. Read it through get_startSeasonOrYear, which
     * turns -2 into a computed value; setDefaultValuesForSportsPass and the pre-29 team pass path
     * store 0.
     */
    public int mStartSeasonOrYear;
    /**
     * Season or year numbers from the episode guide info, sorted by setSeasonNumberInfo.
     * getSeasonOrYearList hands out this same array.
     */
    public Array<Object> mSeasonOrYears;
    /**
     * Keep-at-most count, exposed as the keepAtMost property and sent with every subscribe
     * request.
     */
    public int mMaxRecordings;
    /**
     * True when the selected offer has a channel (setOffer) or when the channel search returned at
     * least one offer group (processOfferGroupList); whichever ran last wins.
     */
    public boolean mShowInPgd;
    /**
     * Recomputed from mEndPaddingSeconds at the start of each createSeasonPassInternal call, so a
     * value set through set_useOfferEndPadding or read from a subscription lasts only until the
     * next request is built.
     */
    public boolean mUseOfferEndPadding;
    public boolean mUseOfferStartPadding;
    /**
     * Cleared to null by executeIdSequenceSubscriptionSearch before its query starts, so a stale
     * value is never read while the new search is running.
     */
    public com.torvatro.core.data.Long mObjectIdAndType;
    public Channel mChannel;
    public Offer mOffer;
    public Recording mRecording;
    /**
     * True when the offer's or recording's collection type (field 231) is WEB_VIDEO. setOffer only
     * ever sets it true, while setRecording also sets it false.
     */
    public boolean mIsBroadband;
    /**
     * Adult flag from field 297 of the offer, recording, folder item or subscription. It is sent
     * with the non-cloud subscribe request.
     */
    public boolean mIsAdult;
    /**
     * Set only from field 699 of a subscription; otherwise it keeps the false that the constructor
     * stores.
     */
    public boolean mIsAdultChannel;
    public String mTitle;
    /**
     * Collection the pass is for. It comes from the offer, recording, folder item, collection or
     * season pass source, and is sent as the collection id unless a team pass swaps it for the
     * zero collection id.
     */
    public Id mCollectionId;
    public Collection mCollection;
    /**
     * Shared by all instances. When true, createSeasonPassInternal builds the NDVR subscribe
     * request, and each new model with cloud upload support fails the constructor's assertion. It
     * is set through setHasCloudScheduler.
     */
    public static boolean mHasCloudScheduler;
    /**
     * Passed to the subscription and offer searches. The constructor reports an assertion when it
     * is true together with mHasCloudScheduler.
     */
    public boolean mIsUploadingToCloudSupported;
    /**
     * Offers the user can choose from. processOfferGroupList and handleOfferWithRecordingResponse
     * rebuild it, and assureOfferInclusion makes sure the selected offer's channel appears in it.
     */
    public Array<Offer> mOfferListArray;
    /**
     * Non-null marks a team pass (isTeamPass). It is set from a team in the offer, recording or
     * season pass source when sports passes are enabled. setOffer, setRecording and
     * initModelWithCommand reset it to null; setSubscriptionAndSeasonPassIds only ever sets it.
     */
    public Id mTeamId;
    /**
     * Starts from the settings model's record-to-cloud default, is replaced by a subscription's
     * field 618, and goes into the non-cloud subscribe request.
     */
    public boolean mCloudMirrorEnabled;
    /**
     * Debug channel shared by all instances. Each debug print first checks level 1, so its message
     * string is built only when that level is on.
     */
    public static DebugEnv gDebugEnv = DebugEnv.INTERNAL_getDebugEnv("SeasonPassTaskModel");
    public QuestionAnswer mSeasonsInfoQuery;
    /**
     * New-only choice. It starts true when the default start is NEW_ONLY, is sent to both request
     * builders, and setSubscriptionAndSettings sets it only when the guide type is NONE and the
     * source has field 1915.
     */
    public boolean mIsNewOnly;
    public static String TAG = "SeasonPassTaskModel";
    /**
     * Sport event type handed to initData. It is used only when the all-channels offer is built
     * and neither mOffer nor mRecording is set.
     */
    public SportEventType mSportEventType;
    /**
     * Haxe metadata that flags createQuestionAnswer, isAutoExtendRecordingsEnabled and
     * isEpgPaddingEnabled as test_overridable. Each is called through this, so an override changes
     * which queries are made and how auto-extend and padding are decided.
     */
    public static Object __meta__ = new DynamicObject(new String[]{"fields"}, new Object[]{new DynamicObject(new String[]{"createQuestionAnswer", "isAutoExtendRecordingsEnabled", "isEpgPaddingEnabled"}, new Object[]{new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{}), new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{}), new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{})}, new String[]{}, new double[]{})}, new String[]{}, new double[]{});
    /**
     * Padding values: 0 is the on-time setting and 9999 the extended one. The methods below write
     * and compare the literal 9999 rather than these names, so changing a constant here does not
     * change that behaviour.
     */
    public static int EPG_PADDING_ON_TIME = 0;
    public static int EPG_PADDING_EXTENDED = 9999;

    /**
     * Used by __hx_createEmpty. It skips the constructor body, so no field is set and
     * mDeviceCanRecord stays false until the runtime fills fields in.
     */
    public SeasonPassTaskModel(EmptyObject empty) {
    }

    /**
     * deviceCanRecord is an Object so that null can stand for the default, which the constructor
     * body reads as 'can record'.
     */
    public SeasonPassTaskModel(boolean isUploadingToCloudSupported, Object deviceCanRecord) {
        SeasonPassTaskModel.__hx_ctor_com_torvatro_shared_record_SeasonPassTaskModel(this, isUploadingToCloudSupported, deviceCanRecord);
    }

    /**
     * Reflective creation: element 0 is converted with toBool and element 1 is passed unconverted,
     * so a null there still means the device can record.
     */
    public static Object __hx_create(Array arr) {
        return new SeasonPassTaskModel(Runtime.toBool(arr.__get(0)), arr.__get(1));
    }

    public static Object __hx_createEmpty() {
        return new SeasonPassTaskModel(EmptyObject.EMPTY);
    }

    /**
     * Static and shared, so it affects every model built afterwards, including the constructor's
     * cloud check. Call it before creating models.
     */
    public static void setHasCloudScheduler(boolean val) {
        SeasonPassTaskModel.mHasCloudScheduler = val;
    }

    /**
     * Constructor body shared by the direct constructor and __hx_create. A model made through the
     * EmptyObject constructor gets none of these assignments.
     */
    public static void __hx_ctor_com_torvatro_shared_record_SeasonPassTaskModel(SeasonPassTaskModel model, boolean isUploadingToCloudSupported, Object deviceCanRecord) {
        model.mIsAdultChannel = false;
        model.mIsAdult = false;
        // A missing value means the device can record
        boolean canRecord = Runtime.eq(deviceCanRecord, null) ? true : Runtime.toBool(deviceCanRecord);
        // Stored before the check so the check reads the instance field; the cloud scheduler flag
        // it is paired with is static.
        model.mIsUploadingToCloudSupported = isUploadingToCloudSupported;
        if (model.mIsUploadingToCloudSupported && SeasonPassTaskModel.mHasCloudScheduler) {
            Asserts.INTERNAL_fail(false, false, "!(mIsUploadingToCloudSupported && mHasCloudScheduler)", "Can't enable both uploading to cloud && service based scheduling! Choose 1 or none.", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx", "new"}, new String[]{"lineNumber"}, new double[]{292.0}));
        }
        model.mDeviceCanRecord = canRecord;
    }

    /**
     * Builds and fills a model in one step. Arguments go on by position: sourceTag lands in
     * initData's collectionId and so in mPartnerCollectionId, and shouldSaveRecording becomes
     * allowSportsPass, which feeds mAllowSPOP.
     */
    public static SeasonPassTaskModel createModelWithCommand(RecordingCommand command, ITrioObject recordingItem, MindContext context, RecordingSettingsModel2 model, String sourceTag, boolean shouldSaveRecording, boolean isUploadingToCloudSupported, Object deviceCanRecord, SportEventType initialSportEventType) {
        // A null deviceCanRecord is read as true here and boxed again, so the constructor always
        // gets a non-null Boolean and repeats the same defaulting harmlessly.
        boolean canRecord = Runtime.eq(deviceCanRecord, null) ? true : Runtime.toBool(deviceCanRecord);
        SeasonPassTaskModel newModel = new SeasonPassTaskModel(isUploadingToCloudSupported, Boolean.valueOf(canRecord));
        // The model is returned even when initModelWithCommand stopped early after a failed check
        // on the settings model or MDO.
        newModel.initData(command, recordingItem, context, model, sourceTag, shouldSaveRecording, initialSportEventType);
        return newModel;
    }

	/**
	 * Set true by initModelWithCommand and false only for NEW_SEASON_PASS_FROM_COLLECTION. When
	 * false, startQueriesForSeasonPass reports success at once for NEW_SEASON_PASS_OPTIONS and
	 * ALREADY_SCHEDULED_SEASON_PASS without running a query.
	 */
	public boolean mNeedQuery;
	/**
	 * Query made by cancelSeasonPass, kept so cleanUpQueries can destroy it.
	 */
	public QuestionAnswer mUnsubscribeQuery;

	// Reflective field lookup: properties go through their getters, methods come back as closures.
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Three kinds of name are handled: property names without a prefix run their get_ method,
		// names of methods and get_/set_ accessors return a Closure bound to this, and m-prefixed
		// names read the raw field. Reading startSeasonOrYear while mStartSeasonOrYear is -2
		// therefore returns the computed best start, while mStartSeasonOrYear returns -2.
		switch (field) {
			// Reading this property evaluates get_isLiveOffer, which reports an assertion when
			// mOffer is null and then yields false.
			case "isLiveOffer":
				return this.get_isLiveOffer();
			case "getBestStartSeasonOrYear":
				return new Closure(this, "getBestStartSeasonOrYear");
			case "get_singleTimeChannelSource":
				return new Closure(this, "get_singleTimeChannelSource");
			case "set_repeatingTimeChannelSource":
				return new Closure(this, "set_repeatingTimeChannelSource");
			case "isCloudMirrorEnabled":
				return this.get_isCloudMirrorEnabled();
			case "ignoreConflicts":
				return this.get_ignoreConflicts();
			case "handleSubscriptionError":
				return new Closure(this, "handleSubscriptionError");
			case "useOfferStartPadding":
				return this.get_useOfferStartPadding();
			case "endPaddingSeconds":
				return this.get_endPaddingSeconds();
			case "mNewSubscription":
				return this.mNewSubscription;
			// get_repeatingTimeChannelSource always returns null, and the matching setter stores
			// nothing.
			case "repeatingTimeChannelSource":
				return this.get_repeatingTimeChannelSource();
			case "get_firstSeasonOrYear":
				return new Closure(this, "get_firstSeasonOrYear");
			case "get_partnerCollectionId":
				return new Closure(this, "get_partnerCollectionId");
			case "set_consumptionSource":
				return new Closure(this, "set_consumptionSource");
			case "objectIdAndType":
				return this.get_objectIdAndType();
			case "mDeviceCanRecord":
				return this.mDeviceCanRecord;
			case "getSeasonOrYearList":
				return new Closure(this, "getSeasonOrYearList");
			case "setSubscriptionAndSettings":
				return new Closure(this, "setSubscriptionAndSettings");
			case "createSeasonPass":
				return new Closure(this, "createSeasonPass");
			case "mFirstSeasonOrYear":
				return this.mFirstSeasonOrYear;
			case "showInPgd":
				return this.get_showInPgd();
			case "mIsBroadband":
				return this.mIsBroadband;
			case "createSeasonPassInternal":
				return new Closure(this, "createSeasonPassInternal");
			case "mAllowSPOP":
				return this.mAllowSPOP;
			case "get_autoExtendRecordings":
				return new Closure(this, "get_autoExtendRecordings");
			case "mLiveLogQueryId":
				return this.mLiveLogQueryId;
			case "set_shouldGetAllEpisodes":
				return new Closure(this, "set_shouldGetAllEpisodes");
			case "fetchChannels":
				return new Closure(this, "fetchChannels");
			case "setRecording":
				return new Closure(this, "setRecording");
			case "mOfferListSearchQuery":
				return this.mOfferListSearchQuery;
			case "set_isNewOnly":
				return new Closure(this, "set_isNewOnly");
			case "get_costFilter":
				return new Closure(this, "get_costFilter");
			case "cleanUpQueries":
				return new Closure(this, "cleanUpQueries");
			case "mRecordingFolderItem":
				return this.mRecordingFolderItem;
			case "get_autoRecord":
				return new Closure(this, "get_autoRecord");
			case "get_deletionPolicy":
				return new Closure(this, "get_deletionPolicy");
			case "set_isCloudMirrorEnabled":
				return new Closure(this, "set_isCloudMirrorEnabled");
			case "mLastSeasonOrYear":
				return this.mLastSeasonOrYear;
			case "set_useOfferStartPadding":
				return new Closure(this, "set_useOfferStartPadding");
			case "fetchOfferListFromCollection":
				return new Closure(this, "fetchOfferListFromCollection");
			case "mRecordingQuality":
				return this.mRecordingQuality;
			case "mSportEventType":
				return this.mSportEventType;
			case "createSeasonPassFromObject":
				return new Closure(this, "createSeasonPassFromObject");
			case "findMatchedSubscription":
				return new Closure(this, "findMatchedSubscription");
			case "get_existingRecording":
				return new Closure(this, "get_existingRecording");
			case "isEpisodic":
				return this.get_isEpisodic();
			case "assureOfferInclusion":
				return new Closure(this, "assureOfferInclusion");
			case "setSubscription":
				return new Closure(this, "setSubscription");
			case "startQueryForSeasonPassConflictsOverlay":
				return new Closure(this, "startQueryForSeasonPassConflictsOverlay");
			case "mSubscription":
				return this.mSubscription;
			case "get_showInPgd":
				return new Closure(this, "get_showInPgd");
			case "mAutoExtendRecordings":
				return this.mAutoExtendRecordings;
			case "mCloudMirrorEnabled":
				return this.mCloudMirrorEnabled;
			case "set_recordingQuality":
				return new Closure(this, "set_recordingQuality");
			case "get_isLiveOffer":
				return new Closure(this, "get_isLiveOffer");
			case "set_endPaddingSeconds":
				return new Closure(this, "set_endPaddingSeconds");
			case "getAllEpisodesOfSeasonPass":
				return new Closure(this, "getAllEpisodesOfSeasonPass");
			case "newSubscription":
				return this.get_newSubscription();
			case "mRecording":
				return this.mRecording;
			case "set_ignoreConflicts":
				return new Closure(this, "set_ignoreConflicts");
			case "set_subscription":
				return new Closure(this, "set_subscription");
			case "mSeasonOrYears":
				return this.mSeasonOrYears;
			case "initModelWithCommand":
				return new Closure(this, "initModelWithCommand");
			case "mNeedQuery":
				return this.mNeedQuery;
			case "offerListArray":
				return this.get_offerListArray();
			case "get_dryRunConflicts":
				return new Closure(this, "get_dryRunConflicts");
			case "startGetAllEpisodesDryRunQuery":
				return new Closure(this, "startGetAllEpisodesDryRunQuery");
			case "handleQueriesChannelsError":
				return new Closure(this, "handleQueriesChannelsError");
			case "mCostFilter":
				return this.mCostFilter;
			case "mOffer":
				return this.mOffer;
			case "mTitle":
				return this.mTitle;
			case "mIsAdultChannel":
				return this.mIsAdultChannel;
			case "mOfferListArray":
				return this.mOfferListArray;
			case "handleSubscriptionResponse":
				return new Closure(this, "handleSubscriptionResponse");
			case "mGetAllEpisodes":
				return this.mGetAllEpisodes;
			case "get_shouldGetAllEpisodes":
				return new Closure(this, "get_shouldGetAllEpisodes");
			case "mIsNewOnly":
				return this.mIsNewOnly;
			case "mStartPaddingSeconds":
				return this.mStartPaddingSeconds;
			case "mQueryGroupTracker":
				return this.mQueryGroupTracker;
			case "mChannel":
				return this.mChannel;
			case "set_reminder":
				return new Closure(this, "set_reminder");
			case "mSubscriptionListSearchQuery":
				return this.mSubscriptionListSearchQuery;
			case "get_isCloudMirrorEnabled":
				return new Closure(this, "get_isCloudMirrorEnabled");
			case "get_useOfferStartPadding":
				return new Closure(this, "get_useOfferStartPadding");
			case "conflicts":
				return this.get_conflicts();
			case "get_lastSeasonOrYear":
				return new Closure(this, "get_lastSeasonOrYear");
			case "processOfferGroupList":
				return new Closure(this, "processOfferGroupList");
			case "get_recordingQuality":
				return new Closure(this, "get_recordingQuality");
			case "set_deletionPolicy":
				return new Closure(this, "set_deletionPolicy");
			case "mCommand":
				return this.mCommand;
			case "mContext":
				return this.mContext;
			case "startPaddingSeconds":
				return this.get_startPaddingSeconds();
			case "mPartnerCollectionId":
				return this.mPartnerCollectionId;
			case "createSeasonPassFromRecording":
				return new Closure(this, "createSeasonPassFromRecording");
			case "get_useOfferEndPadding":
				return new Closure(this, "get_useOfferEndPadding");
			// Goes through get_startSeasonOrYear, so an unchosen start (-2) comes back as
			// getBestStartSeasonOrYear(), recomputed on each read.
			case "startSeasonOrYear":
				return this.get_startSeasonOrYear();
			case "folderTypeFromTrio":
				return new Closure(this, "folderTypeFromTrio");
			case "reminder":
				return this.get_reminder();
			case "subscriptionList":
				return this.get_subscriptionList();
			case "costFilter":
				return this.get_costFilter();
			case "setSubscriptionAndSeasonPassIds":
				return new Closure(this, "setSubscriptionAndSeasonPassIds");
			case "executeIdSequenceSubscriptionSearch":
				return new Closure(this, "executeIdSequenceSubscriptionSearch");
			case "mSubscriptionQuery":
				return this.mSubscriptionQuery;
			case "isBroadband":
				return this.get_isBroadband();
			case "get_showStatus":
				return new Closure(this, "get_showStatus");
			case "autoRecord":
				return this.get_autoRecord();
			case "doSeasonPassAttemptArmLog":
				return new Closure(this, "doSeasonPassAttemptArmLog");
			case "get_keepAtMost":
				return new Closure(this, "get_keepAtMost");
			case "doSeasonPassSubscribedModifiedArmLog":
				return new Closure(this, "doSeasonPassSubscribedModifiedArmLog");
			case "mFallbackStartSeason":
				return this.mFallbackStartSeason;
			case "startPrecursoryQueries":
				return new Closure(this, "startPrecursoryQueries");
			case "collectionSearchByCollectionId":
				return new Closure(this, "collectionSearchByCollectionId");
			case "cleanupQuery":
				return new Closure(this, "cleanupQuery");
			case "set_startPaddingSeconds":
				return new Closure(this, "set_startPaddingSeconds");
			case "mUseOfferStartPadding":
				return this.mUseOfferStartPadding;
			case "get_conflicts":
				return new Closure(this, "get_conflicts");
			case "startQueriesForSeasonPass":
				return new Closure(this, "startQueriesForSeasonPass");
			case "firstSeasonOrYear":
				return this.get_firstSeasonOrYear();
			case "partnerCollectionId":
				return this.get_partnerCollectionId();
			case "get_consumptionSource":
				return new Closure(this, "get_consumptionSource");
			case "episodeGuideType":
				return this.get_episodeGuideType();
			case "initToDefaultValues":
				return new Closure(this, "initToDefaultValues");
			case "mConsumptionSource":
				return this.mConsumptionSource;
			case "checkAllowedChannel":
				return new Closure(this, "checkAllowedChannel");
			case "mCollectionId":
				return this.mCollectionId;
			case "get_mdo":
				return new Closure(this, "get_mdo");
			case "mDryRunConflicts":
				return this.mDryRunConflicts;
			case "startQueriesForCollectionSearch":
				return new Closure(this, "startQueriesForCollectionSearch");
			case "endQueryGroup":
				return new Closure(this, "endQueryGroup");
			case "mBodyId":
				return this.mBodyId;
			case "mIsUploadingToCloudSupported":
				return this.mIsUploadingToCloudSupported;
			// get_mdo picks the MDO by mCommand, so this value changes when a handler rewrites the
			// command.
			case "mdo":
				return this.get_mdo();
			case "mHdPreference":
				return this.mHdPreference;
			case "cancelSeasonPass":
				return new Closure(this, "cancelSeasonPass");
			case "mConflictsSubscribeQuery":
				return this.mConflictsSubscribeQuery;
			case "offer":
				return this.get_offer();
			case "title":
				return this.get_title();
			case "mSubscriptionList":
				return this.mSubscriptionList;
			case "mShowInPgd":
				return this.mShowInPgd;
			case "mShowStatus":
				return this.mShowStatus;
			case "handleQueriesChannelsResponse":
				return new Closure(this, "handleQueriesChannelsResponse");
			case "set_hdPreference":
				return new Closure(this, "set_hdPreference");
			case "findLatestSeason":
				return new Closure(this, "findLatestSeason");
			case "set_startSeasonOrYear":
				return new Closure(this, "set_startSeasonOrYear");
			case "initData":
				return new Closure(this, "initData");
			case "fetchSubscriptionList":
				return new Closure(this, "fetchSubscriptionList");
			case "createQuestionAnswer":
				return new Closure(this, "createQuestionAnswer");
			case "existingRecording":
				return this.get_existingRecording();
			case "get_ignoreConflicts":
				return new Closure(this, "get_ignoreConflicts");
			case "isEpgPaddingEnabled":
				return new Closure(this, "isEpgPaddingEnabled");
			case "set_subscriptionList":
				return new Closure(this, "set_subscriptionList");
			case "subscription":
				return this.get_subscription();
			case "mWishListDeleteQuery":
				return this.mWishListDeleteQuery;
			case "modifySeasonPass":
				return new Closure(this, "modifySeasonPass");
			case "createSeasonPassFromSubscription":
				return new Closure(this, "createSeasonPassFromSubscription");
			case "get_isBroadband":
				return new Closure(this, "get_isBroadband");
			case "mIsAdult":
				return this.mIsAdult;
			case "isAutoExtendRecordingsEnabled":
				return new Closure(this, "isAutoExtendRecordingsEnabled");
			case "get_objectIdAndType":
				return new Closure(this, "get_objectIdAndType");
			case "mCollectionSearchQuery":
				return this.mCollectionSearchQuery;
			case "mEpisodeGuideType":
				return this.mEpisodeGuideType;
			case "mTeamId":
				return this.mTeamId;
			case "get_endPaddingSeconds":
				return new Closure(this, "get_endPaddingSeconds");
			case "set_conflicts":
				return new Closure(this, "set_conflicts");
			case "mEndPaddingSeconds":
				return this.mEndPaddingSeconds;
			case "get_subscription":
				return new Closure(this, "get_subscription");
			case "deletionPolicy":
				return this.get_deletionPolicy();
			case "handleSeasonsInfoError":
				return new Closure(this, "handleSeasonsInfoError");
			case "set_channel":
				return new Closure(this, "set_channel");
			case "set_useOfferEndPadding":
				return new Closure(this, "set_useOfferEndPadding");
			case "channel":
				return this.get_channel();
			case "dryRunConflicts":
				return this.get_dryRunConflicts();
			case "mDeletionPolicy":
				return this.mDeletionPolicy;
			case "showStatus":
				return this.get_showStatus();
			case "set_costFilter":
				return new Closure(this, "set_costFilter");
			case "keepAtMost":
				return this.get_keepAtMost();
			case "get_channel":
				return new Closure(this, "get_channel");
			case "setLiveLogEventQueryId":
				return new Closure(this, "setLiveLogEventQueryId");
			case "mUnsubscribeQuery":
				return this.mUnsubscribeQuery;
			case "set_singleTimeChannelSource":
				return new Closure(this, "set_singleTimeChannelSource");
			case "get_offerListArray":
				return new Closure(this, "get_offerListArray");
			case "set_autoRecord":
				return new Closure(this, "set_autoRecord");
			case "set_offer":
				return new Closure(this, "set_offer");
			case "set_title":
				return new Closure(this, "set_title");
			case "command":
				return this.get_command();
			case "get_subscriptionList":
				return new Closure(this, "get_subscriptionList");
			case "get_command":
				return new Closure(this, "get_command");
			case "mMaxRecordings":
				return this.mMaxRecordings;
			case "set_existingRecording":
				return new Closure(this, "set_existingRecording");
			case "get_offer":
				return new Closure(this, "get_offer");
			case "get_title":
				return new Closure(this, "get_title");
			case "get_newSubscription":
				return new Closure(this, "get_newSubscription");
			case "autoExtendRecordings":
				return this.get_autoExtendRecordings();
			case "get_episodeGuideType":
				return new Closure(this, "get_episodeGuideType");
			case "mConflicts":
				return this.mConflicts;
			case "mFallbackStartYear":
				return this.mFallbackStartYear;
			case "isNewOnly":
				return this.get_isNewOnly();
			case "deleteWishList":
				return new Closure(this, "deleteWishList");
			case "singleTimeChannelSource":
				return this.get_singleTimeChannelSource();
			case "setOffer":
				return new Closure(this, "setOffer");
			case "mIgnoreConflicts":
				return this.mIgnoreConflicts;
			case "handleSeasonsInfoResponse":
				return new Closure(this, "handleSeasonsInfoResponse");
			case "mObjectIdAndType":
				return this.mObjectIdAndType;
			// May read ON_DEMAND instead of the stored mConsumptionSource when the device cannot
			// record.
			case "consumptionSource":
				return this.get_consumptionSource();
			case "getSeasonPassAsShown":
				return new Closure(this, "getSeasonPassAsShown");
			case "mSubscribeQuery":
				return this.mSubscribeQuery;
			case "createSeasonPassFromOffer":
				return new Closure(this, "createSeasonPassFromOffer");
			case "fetchSeasonNumberInfo":
				return new Closure(this, "fetchSeasonNumberInfo");
			case "set_autoExtendRecordings":
				return new Closure(this, "set_autoExtendRecordings");
			case "get_isEpisodic":
				return new Closure(this, "get_isEpisodic");
			case "setDefaultValuesForSportsPass":
				return new Closure(this, "setDefaultValuesForSportsPass");
			case "startQueryGroup":
				return new Closure(this, "startQueryGroup");
			case "handleOfferWithRecordingResponse":
				return new Closure(this, "handleOfferWithRecordingResponse");
			case "hdPreference":
				return this.get_hdPreference();
			case "get_isNewOnly":
				return new Closure(this, "get_isNewOnly");
			case "set_offerListArray":
				return new Closure(this, "set_offerListArray");
			case "isTeamPass":
				return new Closure(this, "isTeamPass");
			case "get_reminder":
				return new Closure(this, "get_reminder");
			case "get_startPaddingSeconds":
				return new Closure(this, "get_startPaddingSeconds");
			case "mCollection":
				return this.mCollection;
			case "mSeasonsInfoQuery":
				return this.mSeasonsInfoQuery;
			case "get_startSeasonOrYear":
				return new Closure(this, "get_startSeasonOrYear");
			case "onCollectionSearchResponse":
				return new Closure(this, "onCollectionSearchResponse");
			case "get_hdPreference":
				return new Closure(this, "get_hdPreference");
			case "shouldGetAllEpisodes":
				return this.get_shouldGetAllEpisodes();
			case "lastSeasonOrYear":
				return this.get_lastSeasonOrYear();
			case "get_repeatingTimeChannelSource":
				return new Closure(this, "get_repeatingTimeChannelSource");
			case "set_showStatus":
				return new Closure(this, "set_showStatus");
			case "mUseOfferEndPadding":
				return this.mUseOfferEndPadding;
			case "set_keepAtMost":
				return new Closure(this, "set_keepAtMost");
			case "setSeasonNumberInfo":
				return new Closure(this, "setSeasonNumberInfo");
			case "recordingQuality":
				return this.get_recordingQuality();
			case "mStartSeasonOrYear":
				return this.mStartSeasonOrYear;
			case "mRecordingSettingsModel":
				return this.mRecordingSettingsModel;
			case "useOfferEndPadding":
				return this.get_useOfferEndPadding();
			// Names not handled here, including static fields such as mHasCloudScheduler, go to
			// HxObject with the same flags.
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public Object __hx_invokeField(String field, Array dynamicArgs) {
		// Unpacks dynamicArgs by position and casts each one. toBool, toInt and toString convert
		// dynamic values. Void methods break out and return null at the end, and methods with a
		// result return it directly.
		switch(field) {
			case "assureOfferInclusion":
				this.assureOfferInclusion();
				break;
			case "cancelSeasonPass":
				this.cancelSeasonPass(((Function) (dynamicArgs.__get(0)) ));
				break;
			case "checkAllowedChannel":
				return this.checkAllowedChannel(((com.torvatro.core.trio.Channel) (dynamicArgs.__get(0)) ));

			case "cleanUpQueries":
				this.cleanUpQueries();
				break;
			case "cleanupQuery":
				this.cleanupQuery(((QuestionAnswer) (dynamicArgs.__get(0)) ));
				break;
			case "collectionSearchByCollectionId":
				this.collectionSearchByCollectionId(((com.torvatro.core.trio.Id) (dynamicArgs.__get(0)) ));
				break;
			case "createQuestionAnswer":
				return this.createQuestionAnswer(((MindContext) (dynamicArgs.__get(0)) ), ((ITrioObject) (dynamicArgs.__get(1)) ), ((QueryProperties) (dynamicArgs.__get(2)) ));

			case "createSeasonPass":
				// The two flags are passed as unconverted Objects, so a null argument still means
				// false inside createSeasonPass.
				this.createSeasonPass(((Function) (dynamicArgs.__get(0)) ), dynamicArgs.__get(1), dynamicArgs.__get(2));
				break;
			case "createSeasonPassFromObject":
				// createSeasonPassFromObject takes plain booleans, so its last two arguments go
				// through toBool; a null there becomes false.
				this.createSeasonPassFromObject(((TrioObject) (dynamicArgs.__get(0)) ), ((Channel) (dynamicArgs.__get(1)) ), ((Date) (dynamicArgs.__get(2)) ), ((com.torvatro.core.trio.Id) (dynamicArgs.__get(3)) ), ((Function) (dynamicArgs.__get(4)) ), haxe.lang.Runtime.toBool(dynamicArgs.__get(5)), haxe.lang.Runtime.toBool(dynamicArgs.__get(6)));
				break;
			case "createSeasonPassFromOffer":
				this.createSeasonPassFromOffer(((Function) (dynamicArgs.__get(0)) ), dynamicArgs.__get(1), dynamicArgs.__get(2));
				break;
			case "createSeasonPassFromRecording":
				this.createSeasonPassFromRecording(((Function) (dynamicArgs.__get(0)) ), dynamicArgs.__get(1), dynamicArgs.__get(2));
				break;
			case "createSeasonPassFromSubscription":
				this.createSeasonPassFromSubscription(((Function) (dynamicArgs.__get(0)) ), dynamicArgs.__get(1), dynamicArgs.__get(2));
				break;
			case "createSeasonPassInternal":
				this.createSeasonPassInternal(((Function) (dynamicArgs.__get(0)) ), ((Id) (dynamicArgs.__get(1)) ), ((Channel) (dynamicArgs.__get(2)) ), haxe.lang.Runtime.toBool(dynamicArgs.__get(3)), haxe.lang.Runtime.toBool(dynamicArgs.__get(4)), ((IContentFields) (dynamicArgs.__get(5)) ));
				break;
			case "deleteWishList":
				this.deleteWishList(((Function) (dynamicArgs.__get(0)) ));
				break;
			case "doSeasonPassAttemptArmLog":
				this.doSeasonPassAttemptArmLog(((IContentFields) (dynamicArgs.__get(0)) ), ((Channel) (dynamicArgs.__get(1)) ), ((Date) (dynamicArgs.__get(2)) ));
				break;
			case "doSeasonPassSubscribedModifiedArmLog":
				this.doSeasonPassSubscribedModifiedArmLog();
				break;
			case "endQueryGroup":
				this.endQueryGroup();
				break;
			case "executeIdSequenceSubscriptionSearch":
				this.executeIdSequenceSubscriptionSearch(((Function) (dynamicArgs.__get(0)) ));
				break;
			case "fetchChannels":
				this.fetchChannels(((com.torvatro.core.trio.Id) (dynamicArgs.__get(0)) ));
				break;
			case "fetchOfferListFromCollection":
				this.fetchOfferListFromCollection(((com.torvatro.core.trio.Collection) (dynamicArgs.__get(0)) ));
				break;
			case "fetchSeasonNumberInfo":
				this.fetchSeasonNumberInfo(((com.torvatro.core.trio.Id) (dynamicArgs.__get(0)) ));
				break;
			case "fetchSubscriptionList":
				this.fetchSubscriptionList(((com.torvatro.core.trio.Id) (dynamicArgs.__get(0)) ));
				break;
			case "findLatestSeason":
				return this.findLatestSeason(((Array) (dynamicArgs.__get(0)) ), ((EpisodeGuideType) (dynamicArgs.__get(1)) ));

			case "findMatchedSubscription":
				return this.findMatchedSubscription(((Array) (dynamicArgs.__get(0)) ));

			case "folderTypeFromTrio":
				return this.folderTypeFromTrio(((FolderType) (dynamicArgs.__get(0)) ));

			case "getAllEpisodesOfSeasonPass":
				this.getAllEpisodesOfSeasonPass(((Function) (dynamicArgs.__get(0)) ));
				break;
			case "getBestStartSeasonOrYear":
				return this.getBestStartSeasonOrYear();

			case "getSeasonOrYearList":
				return this.getSeasonOrYearList();

			case "getSeasonPassAsShown":
				this.getSeasonPassAsShown(((Function) (dynamicArgs.__get(0)) ));
				break;
			case "get_autoExtendRecordings":
				return this.get_autoExtendRecordings();

			case "get_autoRecord":
				return this.get_autoRecord();

			case "get_channel":
				return this.get_channel();

			case "get_command":
				return this.get_command();

			case "get_conflicts":
				return this.get_conflicts();

			case "get_consumptionSource":
				return this.get_consumptionSource();

			case "get_costFilter":
				return this.get_costFilter();

			case "get_deletionPolicy":
				return this.get_deletionPolicy();

			case "get_dryRunConflicts":
				return this.get_dryRunConflicts();

			case "get_endPaddingSeconds":
				return this.get_endPaddingSeconds();

			case "get_episodeGuideType":
				return this.get_episodeGuideType();

			case "get_existingRecording":
				return this.get_existingRecording();

			case "get_firstSeasonOrYear":
				return this.get_firstSeasonOrYear();

			case "get_hdPreference":
				return this.get_hdPreference();

			case "get_ignoreConflicts":
				return this.get_ignoreConflicts();

			case "get_isBroadband":
				return this.get_isBroadband();

			case "get_isCloudMirrorEnabled":
				return this.get_isCloudMirrorEnabled();

			case "get_isEpisodic":
				return this.get_isEpisodic();

			case "get_isLiveOffer":
				return this.get_isLiveOffer();

			case "get_isNewOnly":
				return this.get_isNewOnly();

			case "get_keepAtMost":
				return this.get_keepAtMost();

			case "get_lastSeasonOrYear":
				return this.get_lastSeasonOrYear();

			case "get_mdo":
				return this.get_mdo();

			case "get_newSubscription":
				return this.get_newSubscription();

			case "get_objectIdAndType":
				return this.get_objectIdAndType();

			case "get_offer":
				return this.get_offer();

			case "get_offerListArray":
				return this.get_offerListArray();

			case "get_partnerCollectionId":
				return this.get_partnerCollectionId();

			case "get_recordingQuality":
				return this.get_recordingQuality();

			case "get_reminder":
				return this.get_reminder();

			case "get_repeatingTimeChannelSource":
				return this.get_repeatingTimeChannelSource();

			case "get_shouldGetAllEpisodes":
				return this.get_shouldGetAllEpisodes();

			case "get_showInPgd":
				return this.get_showInPgd();

			case "get_showStatus":
				return this.get_showStatus();

			case "get_singleTimeChannelSource":
				return this.get_singleTimeChannelSource();

			case "get_startPaddingSeconds":
				return this.get_startPaddingSeconds();

			case "get_startSeasonOrYear":
				return this.get_startSeasonOrYear();

			case "get_subscription":
				return this.get_subscription();

			case "get_subscriptionList":
				return this.get_subscriptionList();

			case "get_title":
				return this.get_title();

			case "get_useOfferEndPadding":
				return this.get_useOfferEndPadding();

			case "get_useOfferStartPadding":
				return this.get_useOfferStartPadding();

			case "handleOfferWithRecordingResponse":
				this.handleOfferWithRecordingResponse();
				break;
			case "handleQueriesChannelsError":
				this.handleQueriesChannelsError();
				break;
			case "handleQueriesChannelsResponse":
				this.handleQueriesChannelsResponse();
				break;
			case "handleSeasonsInfoError":
				this.handleSeasonsInfoError();
				break;
			case "handleSeasonsInfoResponse":
				this.handleSeasonsInfoResponse();
				break;
			case "handleSubscriptionError":
				this.handleSubscriptionError();
				break;
			case "handleSubscriptionResponse":
				this.handleSubscriptionResponse();
				break;
			case "initData":
				this.initData(((RecordingCommand) (dynamicArgs.__get(0)) ), ((ITrioObject) (dynamicArgs.__get(1)) ), ((MindContext) (dynamicArgs.__get(2)) ), ((RecordingSettingsModel) (dynamicArgs.__get(3)) ), haxe.lang.Runtime.toString(dynamicArgs.__get(4)), haxe.lang.Runtime.toBool(dynamicArgs.__get(5)), ((com.torvatro.core.trio.SportEventType) (dynamicArgs.__get(6)) ));
				break;
			case "initModelWithCommand":
				this.initModelWithCommand(((RecordingCommand) (dynamicArgs.__get(0)) ), ((com.torvatro.core.trio.ITrioObject) (dynamicArgs.__get(1)) ), ((com.torvatro.core.trio.mindrpc.MindContext) (dynamicArgs.__get(2)) ), ((RecordingSettingsModel) (dynamicArgs.__get(3)) ), haxe.lang.Runtime.toString(dynamicArgs.__get(4)));
				break;
			case "initToDefaultValues":
				this.initToDefaultValues();
				break;
			case "isAutoExtendRecordingsEnabled":
				return this.isAutoExtendRecordingsEnabled();

			case "isEpgPaddingEnabled":
				return this.isEpgPaddingEnabled();

			case "isTeamPass":
				return this.isTeamPass();

			case "modifySeasonPass":
				this.modifySeasonPass(((Function) (dynamicArgs.__get(0)) ));
				break;
			case "onCollectionSearchResponse":
				this.onCollectionSearchResponse();
				break;
			case "processOfferGroupList":
				this.processOfferGroupList(((com.torvatro.core.trio.OfferGroupList) (dynamicArgs.__get(0)) ));
				break;
			case "setDefaultValuesForSportsPass":
				this.setDefaultValuesForSportsPass();
				break;
			case "setLiveLogEventQueryId":
				this.setLiveLogEventQueryId(haxe.lang.Runtime.toString(dynamicArgs.__get(0)));
				break;
			case "setOffer":
				this.setOffer(((Offer) (dynamicArgs.__get(0)) ));
				break;
			case "setRecording":
				this.setRecording(((com.torvatro.core.trio.Recording) (dynamicArgs.__get(0)) ));
				break;
			case "setSeasonNumberInfo":
				this.setSeasonNumberInfo(((EpisodeGuide1Info) (dynamicArgs.__get(0)) ));
				break;
			case "setSubscription":
				this.setSubscription(((Subscription) (dynamicArgs.__get(0)) ));
				break;
			case "setSubscriptionAndSeasonPassIds":
				this.setSubscriptionAndSeasonPassIds(((Subscription) (dynamicArgs.__get(0)) ));
				break;
			case "setSubscriptionAndSettings":
				this.setSubscriptionAndSettings(((Subscription) (dynamicArgs.__get(0)) ));
				break;
			case "set_autoExtendRecordings":
				return this.set_autoExtendRecordings(haxe.lang.Runtime.toBool(dynamicArgs.__get(0)));

			case "set_autoRecord":
				return this.set_autoRecord(haxe.lang.Runtime.toBool(dynamicArgs.__get(0)));

			case "set_channel":
				return this.set_channel(((com.torvatro.core.trio.Channel) (dynamicArgs.__get(0)) ));

			case "set_conflicts":
				return this.set_conflicts(((SubscriptionConflicts) (dynamicArgs.__get(0)) ));

			case "set_consumptionSource":
				return this.set_consumptionSource(((com.torvatro.core.trio.ConsumptionSource) (dynamicArgs.__get(0)) ));

			case "set_costFilter":
				return this.set_costFilter(((com.torvatro.core.trio.CostFilter) (dynamicArgs.__get(0)) ));

			case "set_deletionPolicy":
				return this.set_deletionPolicy(((com.torvatro.core.trio.DeletionPolicy) (dynamicArgs.__get(0)) ));

			case "set_endPaddingSeconds":
				return this.set_endPaddingSeconds(haxe.lang.Runtime.toInt(dynamicArgs.__get(0)));

			case "set_existingRecording":
				return this.set_existingRecording(((com.torvatro.core.trio.Recording) (dynamicArgs.__get(0)) ));

			case "set_hdPreference":
				return this.set_hdPreference(((com.torvatro.core.trio.HdPreference) (dynamicArgs.__get(0)) ));

			case "set_ignoreConflicts":
				return this.set_ignoreConflicts(haxe.lang.Runtime.toBool(dynamicArgs.__get(0)));

			case "set_isCloudMirrorEnabled":
				return this.set_isCloudMirrorEnabled(haxe.lang.Runtime.toBool(dynamicArgs.__get(0)));

			case "set_isNewOnly":
				return this.set_isNewOnly(haxe.lang.Runtime.toBool(dynamicArgs.__get(0)));

			case "set_keepAtMost":
				return this.set_keepAtMost(haxe.lang.Runtime.toInt(dynamicArgs.__get(0)));

			case "set_offer":
				return this.set_offer(((Offer) (dynamicArgs.__get(0)) ));

			case "set_offerListArray":
				return this.set_offerListArray(((Array) (dynamicArgs.__get(0)) ));

			case "set_recordingQuality":
				return this.set_recordingQuality(((com.torvatro.core.trio.RecordingQualityLevel) (dynamicArgs.__get(0)) ));

			case "set_reminder":
				return this.set_reminder(haxe.lang.Runtime.toBool(dynamicArgs.__get(0)));

			case "set_repeatingTimeChannelSource":
				return this.set_repeatingTimeChannelSource(((RepeatingTimeChannelSource) (dynamicArgs.__get(0)) ));

			case "set_shouldGetAllEpisodes":
				return this.set_shouldGetAllEpisodes(haxe.lang.Runtime.toBool(dynamicArgs.__get(0)));

			case "set_showStatus":
				return this.set_showStatus(((ShowStatus) (dynamicArgs.__get(0)) ));

			case "set_singleTimeChannelSource":
				return this.set_singleTimeChannelSource(((SingleTimeChannelSource) (dynamicArgs.__get(0)) ));

			case "set_startPaddingSeconds":
				return this.set_startPaddingSeconds(haxe.lang.Runtime.toInt(dynamicArgs.__get(0)));

			case "set_startSeasonOrYear":
				return this.set_startSeasonOrYear(haxe.lang.Runtime.toInt(dynamicArgs.__get(0)));

			case "set_subscription":
				return this.set_subscription(((Subscription) (dynamicArgs.__get(0)) ));

			case "set_subscriptionList":
				return this.set_subscriptionList(((Array) (dynamicArgs.__get(0)) ));

			case "set_title":
				return this.set_title(haxe.lang.Runtime.toString(dynamicArgs.__get(0)));

			case "set_useOfferEndPadding":
				return this.set_useOfferEndPadding(haxe.lang.Runtime.toBool(dynamicArgs.__get(0)));

			case "set_useOfferStartPadding":
				return this.set_useOfferStartPadding(haxe.lang.Runtime.toBool(dynamicArgs.__get(0)));

			case "startGetAllEpisodesDryRunQuery":
				this.startGetAllEpisodesDryRunQuery(((Function) (dynamicArgs.__get(0)) ));
				break;
			case "startPrecursoryQueries":
				this.startPrecursoryQueries(((Function) (dynamicArgs.__get(0)) ));
				break;
			case "startQueriesForCollectionSearch":
				this.startQueriesForCollectionSearch(((Function) (dynamicArgs.__get(0)) ));
				break;
			case "startQueriesForSeasonPass":
				this.startQueriesForSeasonPass(((Function) (dynamicArgs.__get(0)) ));
				break;
			case "startQueryForSeasonPassConflictsOverlay":
				this.startQueryForSeasonPassConflictsOverlay(((Function) (dynamicArgs.__get(0)) ));
				break;
			case "startQueryGroup":
				this.startQueryGroup(((Function) (dynamicArgs.__get(0)) ));
				break;
			// Unknown names are passed to HxObject, whose result is returned as is.
			default:
				return super.__hx_invokeField(field, dynamicArgs);
		}
		// Reached only by the void cases that break out of the switch.
		return null;
	}


	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		// Numeric reads: int fields and properties are widened to double. startSeasonOrYear again
		// goes through its getter, so -2 is never returned under that name.
		switch(field) {
			case "endPaddingSeconds":
				return this.get_endPaddingSeconds();

			case "firstSeasonOrYear":
				return this.get_firstSeasonOrYear();

			case "keepAtMost":
				return this.get_keepAtMost();

			case "lastSeasonOrYear":
				return this.get_lastSeasonOrYear();

			case "mEndPaddingSeconds":
				return this.mEndPaddingSeconds;

			case "mFallbackStartSeason":
				return this.mFallbackStartSeason;

			case "mFallbackStartYear":
				return this.mFallbackStartYear;

			case "mFirstSeasonOrYear":
				return this.mFirstSeasonOrYear;

			case "mLastSeasonOrYear":
				return this.mLastSeasonOrYear;

			case "mMaxRecordings":
				return this.mMaxRecordings;

			case "mStartPaddingSeconds":
				return this.mStartPaddingSeconds;

			case "mStartSeasonOrYear":
				return this.mStartSeasonOrYear;

			case "startPaddingSeconds":
				return this.get_startPaddingSeconds();

			case "startSeasonOrYear":
				return this.get_startSeasonOrYear();

			default:
				// Names with no numeric field here fall through to the parent, with throwErrors
				// and handleProperties passed on unchanged.
				return super.__hx_getField_f(field, throwErrors, handleProperties);
		}
	}


	@Override
	public void __hx_getFields(Array<String> baseArr) {
		// Appends instance field names first and the property names after them, then lets the
		// parent add its own. Static fields such as mHasCloudScheduler and gDebugEnv are not
		// listed.
		baseArr.push("mLiveLogQueryId");
		baseArr.push("mIsUploadingToCloudSupported");
		baseArr.push("mFallbackStartSeason");
		baseArr.push("mFallbackStartYear");
		baseArr.push("mIsAdultChannel");
		baseArr.push("mIsAdult");
		baseArr.push("mDeviceCanRecord");
		baseArr.push("mSportEventType");
		baseArr.push("mAllowSPOP");
		baseArr.push("mCloudMirrorEnabled");
		baseArr.push("mHdPreference");
		baseArr.push("mCostFilter");
		baseArr.push("mConsumptionSource");
		baseArr.push("mIsNewOnly");
		baseArr.push("mSeasonOrYears");
		baseArr.push("mFirstSeasonOrYear");
		baseArr.push("mLastSeasonOrYear");
		baseArr.push("mStartSeasonOrYear");
		baseArr.push("mEpisodeGuideType");
		baseArr.push("mShowInPgd");
		baseArr.push("mPartnerCollectionId");
		baseArr.push("mTeamId");
		baseArr.push("mCollectionId");
		baseArr.push("mRecordingSettingsModel");
		baseArr.push("mUseOfferEndPadding");
		baseArr.push("mUseOfferStartPadding");
		baseArr.push("mNeedQuery");
		baseArr.push("mQueryGroupTracker");
		baseArr.push("mSeasonsInfoQuery");
		baseArr.push("mConflictsSubscribeQuery");
		baseArr.push("mSubscriptionQuery");
		baseArr.push("mCollectionSearchQuery");
		baseArr.push("mSubscriptionListSearchQuery");
		baseArr.push("mOfferListSearchQuery");
		baseArr.push("mWishListDeleteQuery");
		baseArr.push("mUnsubscribeQuery");
		baseArr.push("mSubscribeQuery");
		baseArr.push("mIsBroadband");
		baseArr.push("mGetAllEpisodes");
		baseArr.push("mIgnoreConflicts");
		baseArr.push("mObjectIdAndType");
		baseArr.push("mNewSubscription");
		baseArr.push("mCollection");
		baseArr.push("mSubscriptionList");
		baseArr.push("mRecordingFolderItem");
		baseArr.push("mSubscription");
		baseArr.push("mTitle");
		baseArr.push("mChannel");
		baseArr.push("mShowStatus");
		baseArr.push("mOfferListArray");
		baseArr.push("mOffer");
		baseArr.push("mRecording");
		baseArr.push("mCommand");
		baseArr.push("mBodyId");
		baseArr.push("mContext");
		baseArr.push("mDryRunConflicts");
		baseArr.push("mConflicts");
		baseArr.push("mMaxRecordings");
		baseArr.push("mAutoExtendRecordings");
		baseArr.push("mEndPaddingSeconds");
		baseArr.push("mStartPaddingSeconds");
		baseArr.push("mDeletionPolicy");
		baseArr.push("mRecordingQuality");
		baseArr.push("newSubscription");
		baseArr.push("isCloudMirrorEnabled");
		baseArr.push("hdPreference");
		baseArr.push("costFilter");
		baseArr.push("consumptionSource");
		baseArr.push("isNewOnly");
		baseArr.push("lastSeasonOrYear");
		baseArr.push("firstSeasonOrYear");
		baseArr.push("startSeasonOrYear");
		baseArr.push("episodeGuideType");
		baseArr.push("showInPgd");
		baseArr.push("reminder");
		baseArr.push("autoRecord");
		baseArr.push("isBroadband");
		baseArr.push("repeatingTimeChannelSource");
		baseArr.push("singleTimeChannelSource");
		baseArr.push("title");
		baseArr.push("subscriptionList");
		baseArr.push("isEpisodic");
		baseArr.push("objectIdAndType");
		baseArr.push("subscription");
		baseArr.push("channel");
		baseArr.push("shouldGetAllEpisodes");
		baseArr.push("keepAtMost");
		baseArr.push("showStatus");
		baseArr.push("ignoreConflicts");
		baseArr.push("offerListArray");
		baseArr.push("existingRecording");
		baseArr.push("partnerCollectionId");
		baseArr.push("offer");
		baseArr.push("dryRunConflicts");
		baseArr.push("conflicts");
		baseArr.push("useOfferEndPadding");
		baseArr.push("useOfferStartPadding");
		baseArr.push("autoExtendRecordings");
		baseArr.push("endPaddingSeconds");
		baseArr.push("startPaddingSeconds");
		baseArr.push("deletionPolicy");
		baseArr.push("recordingQuality");
		baseArr.push("command");
		baseArr.push("mdo");
		baseArr.push("isLiveOffer");
		// Parent names come after this class's names in baseArr.
		super.__hx_getFields(baseArr);
	}

	public void assureOfferInclusion() {
		/* Adds the selected offer to the offer list unless an offer on its channel is already there. */
		if(this.mOfferListArray != null && this.mOffer != null) {
			// The offer's field map is keyed by number, and the entry under 130 is read as the
			// offer's channel. An offer without a channel (one made from a collection) airs on no
			// channel of its own, so it is not added.
			Object channelField = this.mOffer.mFields.get(130);
			// mFields.get returns an untyped Object, so the null check keeps the cast from running
			// on a missing entry.
			Channel channel = channelField == null ? null : ((Channel) channelField);
			// Lambda.exists runs ChannelMatchFilter, built from the selected offer's channel, over
			// every offer in the list. The offer is appended only when no offer matches, so an
			// offer already present for that channel keeps its place and the selected one is not
			// added.
			if(channel != null && ! haxe.lang.Runtime.toBool(Lambda.exists(this.mOfferListArray, new ChannelMatchFilter(channel)))){
				
            this.mOfferListArray.push(this.mOffer);
            
			}
		}
	}

	@Override
  @SuppressWarnings("unchecked")
    public Object __hx_setField (String field, Object value, boolean handleProperties) {
		// Property names go through their set_ methods, so writing subscription re-derives ids and
		// adult flags and writing startSeasonOrYear checks for -2 or less. m-prefixed names assign
		// straight to the field without those steps. Each case returns the value passed in, not
		// the stored one.
		switch(field) {
		case "isCloudMirrorEnabled":
			{
				set_isCloudMirrorEnabled(haxe.lang.Runtime.toBool(value));
				return value;
			}
		case "ignoreConflicts":
			{
				set_ignoreConflicts(haxe.lang.Runtime.toBool(value));
				return value;
			}
		case "useOfferStartPadding":
			{
				set_useOfferStartPadding(haxe.lang.Runtime.toBool(value));
				return value;
			}
		case "endPaddingSeconds":
			{
				set_endPaddingSeconds(haxe.lang.Runtime.toInt(value));
				return value;
			}
		case "mNewSubscription":
			{
				this.mNewSubscription = (Subscription) value;
				return value;
			}
		// set_repeatingTimeChannelSource stores nothing, so this write has no effect on the model.
		case "repeatingTimeChannelSource":
			{
				set_repeatingTimeChannelSource((RepeatingTimeChannelSource) value);
				return value;
			}
		case "mDeviceCanRecord":
			{
				this.mDeviceCanRecord = haxe.lang.Runtime.toBool(value);
				return value;
			}
		case "mFirstSeasonOrYear":
			{
				this.mFirstSeasonOrYear = haxe.lang.Runtime.toInt(value);
				return value;
			}
		case "mIsBroadband":
			{
				this.mIsBroadband = haxe.lang.Runtime.toBool(value);
				return value;
			}
		case "mAllowSPOP":
			{
				this.mAllowSPOP = haxe.lang.Runtime.toBool(value);
				return value;
			}
		case "mLiveLogQueryId":
			{
				this.mLiveLogQueryId = haxe.lang.Runtime.toString(value);
				return value;
			}
		case "mOfferListSearchQuery":
			{
				this.mOfferListSearchQuery = (QuestionAnswer) value;
				return value;
			}
		case "mRecordingFolderItem":
			{
				this.mRecordingFolderItem = (RecordingFolderItem) value;
				return value;
			}
		case "mLastSeasonOrYear":
			{
				this.mLastSeasonOrYear = haxe.lang.Runtime.toInt(value);
				return value;
			}
		case "mRecordingQuality":
			{
				this.mRecordingQuality = (RecordingQualityLevel) value;
				return value;
			}
		case "mSportEventType":
			{
				this.mSportEventType = (SportEventType) value;
				return value;
			}
		case "mSubscription":
			{
				this.mSubscription = (Subscription) value;
				return value;
			}
		case "mAutoExtendRecordings":
			{
				this.mAutoExtendRecordings = haxe.lang.Runtime.toBool(value);
				return value;
			}
		case "mCloudMirrorEnabled":
			{
				this.mCloudMirrorEnabled = haxe.lang.Runtime.toBool(value);
				return value;
			}
		case "mRecording":
			{
				this.mRecording = (Recording) value;
				return value;
			}
		case "mSeasonOrYears":
			{
				this.mSeasonOrYears = (Array) value;
				return value;
			}
		case "mNeedQuery":
			{
				this.mNeedQuery = haxe.lang.Runtime.toBool(value);
				return value;
			}
		case "offerListArray":
			{
				set_offerListArray((Array) value);
				return value;
			}
		case "mCostFilter":
			{
				this.mCostFilter = (CostFilter) value;
				return value;
			}
		case "mOffer":
			{
				this.mOffer = (Offer) value;
				return value;
			}
		case "mTitle":
			{
				this.mTitle = haxe.lang.Runtime.toString(value);
				return value;
			}
		case "mIsAdultChannel":
			{
				this.mIsAdultChannel = haxe.lang.Runtime.toBool(value);
				return value;
			}
		case "mOfferListArray":
			{
				this.mOfferListArray = (Array) value;
				return value;
			}
		case "mGetAllEpisodes":
			{
				this.mGetAllEpisodes = haxe.lang.Runtime.toBool(value);
				return value;
			}
		case "mIsNewOnly":
			{
				this.mIsNewOnly = haxe.lang.Runtime.toBool(value);
				return value;
			}
		case "mStartPaddingSeconds":
			{
				this.mStartPaddingSeconds = haxe.lang.Runtime.toInt(value);
				return value;
			}
		case "mQueryGroupTracker":
			{
				this.mQueryGroupTracker = (QueryGroupTracker) value;
				return value;
			}
		case "mChannel":
			{
				this.mChannel = (Channel) value;
				return value;
			}
		case "mSubscriptionListSearchQuery":
			{
				this.mSubscriptionListSearchQuery = (QuestionAnswer) value;
				return value;
			}
		case "conflicts":
			{
				set_conflicts((SubscriptionConflicts) value);
				return value;
			}
		case "mCommand":
			{
				this.mCommand = (RecordingCommand) value;
				return value;
			}
		case "mContext":
			{
				this.mContext = (MindContext) value;
				return value;
			}
		case "startPaddingSeconds":
			{
				set_startPaddingSeconds(haxe.lang.Runtime.toInt(value));
				return value;
			}
		case "mPartnerCollectionId":
			{
				this.mPartnerCollectionId = haxe.lang.Runtime.toString(value);
				return value;
			}
		// set_startSeasonOrYear reports a value at or below -2; writing mStartSeasonOrYear instead
		// skips that check.
		case "startSeasonOrYear":
			{
				set_startSeasonOrYear(haxe.lang.Runtime.toInt(value));
				return value;
			}
		// set_reminder stores nothing; get_reminder stays false.
		case "reminder":
			{
				set_reminder(haxe.lang.Runtime.toBool(value));
				return value;
			}
		case "subscriptionList":
			{
				set_subscriptionList((Array) value);
				return value;
			}
		case "costFilter":
			{
				set_costFilter((CostFilter) value);
				return value;
			}
		case "mSubscriptionQuery":
			{
				this.mSubscriptionQuery = (QuestionAnswer) value;
				return value;
			}
		case "autoRecord":
			{
				set_autoRecord(haxe.lang.Runtime.toBool(value));
				return value;
			}
		case "mFallbackStartSeason":
			{
				this.mFallbackStartSeason = haxe.lang.Runtime.toInt(value);
				return value;
			}
		case "mUseOfferStartPadding":
			{
				this.mUseOfferStartPadding = haxe.lang.Runtime.toBool(value);
				return value;
			}
		case "mConsumptionSource":
			{
				this.mConsumptionSource = (ConsumptionSource) value;
				return value;
			}
		case "mCollectionId":
			{
				this.mCollectionId = (Id) value;
				return value;
			}
		case "mDryRunConflicts":
			{
				this.mDryRunConflicts = (SubscriptionConflicts) value;
				return value;
			}
		case "mBodyId":
			{
				this.mBodyId = (Id) value;
				return value;
			}
		case "mIsUploadingToCloudSupported":
			{
				this.mIsUploadingToCloudSupported = haxe.lang.Runtime.toBool(value);
				return value;
			}
		case "mHdPreference":
			{
				this.mHdPreference = (HdPreference) value;
				return value;
			}
		case "mConflictsSubscribeQuery":
			{
				this.mConflictsSubscribeQuery = (QuestionAnswer) value;
				return value;
			}
		// set_offer only stores the offer. Unlike setOffer it derives no title, channel, padding,
		// team or sports defaults.
		case "offer":
			{
				set_offer((Offer) value);
				return value;
			}
		case "title":
			{
				set_title(haxe.lang.Runtime.toString(value));
				return value;
			}
		case "mSubscriptionList":
			{
				this.mSubscriptionList = (Array) value;
				return value;
			}
		case "mShowInPgd":
			{
				this.mShowInPgd = haxe.lang.Runtime.toBool(value);
				return value;
			}
		case "mShowStatus":
			{
				this.mShowStatus = (ShowStatus) value;
				return value;
			}
		// set_existingRecording only stores the recording, without setRecording's derivations of
		// channel, quality or padding.
		case "existingRecording":
			{
				set_existingRecording((Recording) value);
				return value;
			}
		// set_subscription goes through setSubscriptionAndSeasonPassIds, which also refreshes the
		// adult flags, collection id and team id.
		case "subscription":
			{
				set_subscription((Subscription) value);
				return value;
			}
		case "mWishListDeleteQuery":
			{
				this.mWishListDeleteQuery = (QuestionAnswer) value;
				return value;
			}
		case "mIsAdult":
			{
				this.mIsAdult = haxe.lang.Runtime.toBool(value);
				return value;
			}
		case "mCollectionSearchQuery":
			{
				this.mCollectionSearchQuery = (QuestionAnswer) value;
				return value;
			}
		case "mEpisodeGuideType":
			{
				this.mEpisodeGuideType = (EpisodeGuideType) value;
				return value;
			}
		case "mTeamId":
			{
				this.mTeamId = (Id) value;
				return value;
			}
		case "mEndPaddingSeconds":
			{
				this.mEndPaddingSeconds = haxe.lang.Runtime.toInt(value);
				return value;
			}
		case "deletionPolicy":
			{
				set_deletionPolicy((DeletionPolicy) value);
				return value;
			}
		// set_channel stores the channel as given, without the checkAllowedChannel filter that
		// setOffer, setRecording and setSubscriptionAndSettings apply.
		case "channel":
			{
				set_channel((Channel) value);
				return value;
			}
		case "mDeletionPolicy":
			{
				this.mDeletionPolicy = (DeletionPolicy) value;
				return value;
			}
		case "showStatus":
			{
				set_showStatus((ShowStatus) value);
				return value;
			}
		case "keepAtMost":
			{
				set_keepAtMost(haxe.lang.Runtime.toInt(value));
				return value;
			}
		case "mUnsubscribeQuery":
			{
				this.mUnsubscribeQuery = (QuestionAnswer) value;
				return value;
			}
		case "mMaxRecordings":
			{
				this.mMaxRecordings = haxe.lang.Runtime.toInt(value);
				return value;
			}
		case "autoExtendRecordings":
			{
				set_autoExtendRecordings(haxe.lang.Runtime.toBool(value));
				return value;
			}
		case "mConflicts":
			{
				this.mConflicts = (SubscriptionConflicts) value;
				return value;
			}
		case "mFallbackStartYear":
			{
				this.mFallbackStartYear = haxe.lang.Runtime.toInt(value);
				return value;
			}
		case "isNewOnly":
			{
				set_isNewOnly(haxe.lang.Runtime.toBool(value));
				return value;
			}
		case "singleTimeChannelSource":
			{
				set_singleTimeChannelSource((SingleTimeChannelSource) value);
				return value;
			}
		case "mIgnoreConflicts":
			{
				this.mIgnoreConflicts = haxe.lang.Runtime.toBool(value);
				return value;
			}
		case "mObjectIdAndType":
			{
				this.mObjectIdAndType = (com.torvatro.core.data.Long) value;
				return value;
			}
		case "consumptionSource":
			{
				set_consumptionSource((ConsumptionSource) value);
				return value;
			}
		case "mSubscribeQuery":
			{
				this.mSubscribeQuery = (QuestionAnswer) value;
				return value;
			}
		case "hdPreference":
			{
				set_hdPreference((HdPreference) value);
				return value;
			}
		case "mCollection":
			{
				this.mCollection = (Collection) value;
				return value;
			}
		case "mSeasonsInfoQuery":
			{
				this.mSeasonsInfoQuery = (QuestionAnswer) value;
				return value;
			}
		case "shouldGetAllEpisodes":
			{
				set_shouldGetAllEpisodes(haxe.lang.Runtime.toBool(value));
				return value;
			}
		case "mUseOfferEndPadding":
			{
				this.mUseOfferEndPadding = haxe.lang.Runtime.toBool(value);
				return value;
			}
		case "recordingQuality":
			{
				set_recordingQuality((RecordingQualityLevel) value);
				return value;
			}
		case "mStartSeasonOrYear":
			{
				this.mStartSeasonOrYear = haxe.lang.Runtime.toInt(value);
				return value;
			}
		case "mRecordingSettingsModel":
			{
				this.mRecordingSettingsModel = (RecordingSettingsModel2) value;
				return value;
			}
		case "useOfferEndPadding":
			{
				set_useOfferEndPadding(haxe.lang.Runtime.toBool(value));
				return value;
			}
		// Names not handled here are passed to HxObject, which decides how to store them.
		default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
		}
	}

	@Override
    public double __hx_setField_f(final String field, final double value, final boolean handleProperties) {
		// The (int) cast truncates toward zero, so 2.9 is stored as 2, while the original double
		// is returned.
		switch(field) {
		case "endPaddingSeconds":
			{
				set_endPaddingSeconds((int) value);
				return value;
			}
		case "mFirstSeasonOrYear":
			{
				this.mFirstSeasonOrYear = ((int) value );
				return value;
			}
		case "mLastSeasonOrYear":
			{
				this.mLastSeasonOrYear = ((int) value );
				return value;
			}
		case "mStartPaddingSeconds":
			{
				this.mStartPaddingSeconds = ((int) value );
				return value;
			}
		case "startPaddingSeconds":
			{
				set_startPaddingSeconds((int) value);
				return value;
			}
		// A value such as -2.5 truncates to -2 and is then reported by set_startSeasonOrYear.
		case "startSeasonOrYear":
			{
				set_startSeasonOrYear((int) value);
				return value;
			}
		case "mFallbackStartSeason":
			{
				this.mFallbackStartSeason = ((int) value );
				return value;
			}
		case "mEndPaddingSeconds":
			{
				this.mEndPaddingSeconds = ((int) value );
				return value;
			}
		case "keepAtMost":
			{
				set_keepAtMost((int) value);
				return value;
			}
		case "mMaxRecordings":
			{
				this.mMaxRecordings = ((int) value );
				return value;
			}
		case "mFallbackStartYear":
			{
				this.mFallbackStartYear = ((int) value );
				return value;
			}
		case "mStartSeasonOrYear":
			{
				this.mStartSeasonOrYear = ((int) value );
				return value;
			}
		default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
		}
	}
	/**
	* Cancels an existing SeasonPass
	**/
	@Override
	public void  cancelSeasonPass(final haxe.lang.Function callback)
	{
		// Cancelling needs both a context and a subscription; the id check below runs only when
		// both are present.
		boolean abortCancel = (this.mContext == null) || (this.mSubscription == null);
		if (!abortCancel)
		{
			com.torvatro.core.trio.Subscription subscription = this.mSubscription;
			// Every trio field read here first marks its id in mHasCalled. Field 153 holds the
			// subscription id that the unsubscribe request is built from.
			subscription.mHasCalled.set(153, Boolean.valueOf(true));
			// With a subscription but no id, the cancel is also aborted.
			abortCancel = subscription.mFields.get(153) == null;
		}
		
		// Abort path: each failing precondition is reported separately, then the callback gets
		// false so the caller always hears back.
		if (abortCancel)
		{
			if (this.mContext == null)
			{
				com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "mContext != null",
						 "Context is null - cannot proceed.",
						new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"},
								new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx", "cancelSeasonPass"},
								new String[]{"lineNumber"}, new double[]{1703.0}));
				
			}
			
			if (this.mSubscription == null)
			{
				com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "mSubscription != null",
						 "subscription is null - cannot proceed.",
						new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"},
								new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx", "cancelSeasonPass"},
								new String[]{"lineNumber"}, new double[]{1704.0}));
				
			}
			
			// The id is checked again here only to report it; the subscription may be present
			// while its id is missing.
			if (this.mSubscription != null)
			{
				com.torvatro.core.trio.Subscription subscription = this.mSubscription;
				subscription.mHasCalled.set(153, Boolean.valueOf(true));
				if (subscription.mFields.get(153) == null)
				{
					com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "mSubscription.hasSubscriptionId()",
							 "subscriptionId is null - cannot proceed.",
							new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"},
									new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx", "cancelSeasonPass"},
									new String[]{"lineNumber"}, new double[]{1705.0}));
					
				}
			}
			
			
			if (com.torvatro.shared.record.SeasonPassTaskModel.gDebugEnv.INTERNAL_checkLevel(1))
			{
				((haxe.lang.Function) (com.torvatro.shared.record.SeasonPassTaskModel.gDebugEnv.INTERNAL_printVarArgs) ).__hx_invoke1_o(
						0, "prematurely aborting SeasonPass cancellation");
				
			}
			
			
			// The first argument of __hx_invoke1_o is not used for an Object argument; false is
			// the real result.
			callback.__hx_invoke1_o(0, false);
		}
		else
		{
			if (com.torvatro.shared.record.SeasonPassTaskModel.gDebugEnv.INTERNAL_checkLevel(1))
			{
				((haxe.lang.Function) (com.torvatro.shared.record.SeasonPassTaskModel.gDebugEnv.INTERNAL_printVarArgs) ).__hx_invoke1_o(
						0, "cancelSeasonPass");
				
			}
			
			
			com.torvatro.core.trio.Subscription subscription = this.mSubscription;
			// auditGetValue records the read of field 153 with whether it was marked and whether
			// it exists.
			subscription.mDescriptor.auditGetValue(153, subscription.mHasCalled.exists(153),
					subscription.mFields.exists(153));
			com.torvatro.core.trio.Id subscriptionId = ((com.torvatro.core.trio.Id) (subscription.mFields.get(153)) );
			
			// RecordingOverlayRequestBuilder builds the unsubscribe request from the body id and
			// subscription id.
			com.torvatro.core.trio.Unsubscribe request = unnamed.RecordingOverlayRequestBuilder.createUnsubscribeRequest(
					 this.mBodyId, subscriptionId);
			
			// A null request is reported and answered with false, so no query is made.
			if (request == null)
			{
				if (request == null)
				{
					com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "request != null",
							 "request is null - cannot proceed",
							new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"},
									new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx", "cancelSeasonPass"},
									new String[]{"lineNumber"}, new double[]{1722.0}));
					
				}
				
				callback.__hx_invoke1_o(0, false);
			}
			else
			{
				// Uses the STANDARD_LONG timeout, the same one the subscribe and wishlist-delete
				// requests use.
				com.torvatro.core.trio.mindrpc.QueryProperties queryProperties = com.torvatro.core.trio.mindrpc.QueryProperties.createTimeoutQueryProperties(
						com.torvatro.core.trio.mindrpc.QueryTimeoutValue.STANDARD_LONG, null);
				
				// Stored in a field so cleanUpQueries can destroy it later.
				this.mUnsubscribeQuery = this.createQuestionAnswer(this.mContext, request, queryProperties);
				
				if (this.mUnsubscribeQuery == null)
				{
					if (this.mUnsubscribeQuery == null)
					{
						com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "mUnsubscribeQuery != null",
								 "unsubscribequery is null -- cannot proceed",
								new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"},
										new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx", "cancelSeasonPass"},
										new String[]{"lineNumber"}, new double[]{1733.0}));
						
					}
					
					callback.__hx_invoke1_o(0, false);
				}
				else
				{
					// ConfirmCallback, given the caller's callback, handles the response and
					// FailCallback the error; both are attached before start so they are in place
					// when the query reports back.
					this.mUnsubscribeQuery.get_responseSignal().add(new com.torvatro.shared.record.ConfirmCallback(callback),
							new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"},
									new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx", "cancelSeasonPass"},
									new String[]{"lineNumber"}, new double[]{1738.0}));
					
					this.mUnsubscribeQuery.get_errorSignal().add(new com.torvatro.shared.record.FailCallback(callback),
							new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"},
									new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx", "cancelSeasonPass"},
									new String[]{"lineNumber"}, new double[]{1741.0}));
					
					
					this.mUnsubscribeQuery.start(null, null);
					
				}
				
				
			}
			
		}
		
		
	}
	
	
	/**
	* Returns the channel, or null where entitlements are enforced and the channel allows no NPVR recording.
	**/
	public com.torvatro.core.trio.Channel  checkAllowedChannel(com.torvatro.core.trio.Channel channel)
	{
		// A null channel is returned unchanged.
		if (channel != null)
		{
			// Without a current device, or with a device that does not enforce entitlements, the
			// channel is returned unchanged.
			if (com.torvatro.shared.util.CurrentDevice.hasCurrentDevice())
			{
				if (com.torvatro.shared.util.CurrentDevice.get().requiresEnforcingEntitlements())
				{
					boolean canRecMinorChan = false;
					boolean hasNpvrRecordingRules = false;
					// Field 888 is read as the channel's StreamingAndRecordingRules; the channel
					// is allowed when those rules hold NpvrRecordingRules (field 2019) whose
					// capability list (field 1598) contains ALLOW_RECORDING.
					channel.mHasCalled.set(888, Boolean.valueOf(true));
					boolean hasStreamingAndRecordingRules = channel.mFields.get(888) != null;
					
					if (hasStreamingAndRecordingRules)
					{
						channel.mDescriptor.auditGetValue(888, channel.mHasCalled.exists(888), channel.mFields.exists(888));
						com.torvatro.core.trio.StreamingAndRecordingRules streamingAndRecordingRules = ((com.torvatro.core.trio.StreamingAndRecordingRules) (channel.mFields.get(888)) );
						
						streamingAndRecordingRules.mHasCalled.set(2019, Boolean.valueOf(true));
						hasNpvrRecordingRules = streamingAndRecordingRules.mFields.get(2019) != null;
						
						if (hasNpvrRecordingRules)
						{
							channel.mDescriptor.auditGetValue(888, channel.mHasCalled.exists(888), channel.mFields.exists(888));
							com.torvatro.core.trio.StreamingAndRecordingRules currentRules = ((com.torvatro.core.trio.StreamingAndRecordingRules) (channel.mFields.get(888)) );
							currentRules.mDescriptor.auditGetValue(2019, currentRules.mHasCalled.exists(2019), currentRules.mFields.exists(2019));
							com.torvatro.core.trio.NpvrRecordingRules npvrRecordingRules = ((com.torvatro.core.trio.NpvrRecordingRules) (currentRules.mFields.get(2019)) );
							
							npvrRecordingRules.mDescriptor.auditGetValue(1598, npvrRecordingRules.mHasCalled.exists(1598), npvrRecordingRules.mFields.exists(1598));
							haxe.root.Array npvrRecordingCapabilities = ((haxe.root.Array) (npvrRecordingRules.mFields.get(1598)) );
							
							canRecMinorChan = haxe.lang.Runtime.toBool(haxe.root.Lambda.has(npvrRecordingCapabilities, com.torvatro.core.trio.NpvrRecordingCapabilities.ALLOW_RECORDING));
						}
						
					}
					
					// All three must hold. A missing rules object or missing NPVR rules leaves the
					// flags false and falls through to the entitlement check below.
					boolean isAllowedChan = hasStreamingAndRecordingRules && hasNpvrRecordingRules && canRecMinorChan;
					
					if (!isAllowedChan)
					{
						// Second chance: field 883 is read as a LinearEntitlement whose types
						// (field 529) must contain ALLOW_NPVR_RECORDING.
						boolean hasEntitlementNpvr_AllowRecording = false;
						channel.mHasCalled.set(883, Boolean.valueOf(true));
						boolean hasLinearEntitlement = channel.mFields.get(883) != null;
						
						if (hasLinearEntitlement)
						{
							channel.mDescriptor.auditGetValue(883, channel.mHasCalled.exists(883), channel.mFields.exists(883));
							com.torvatro.core.trio.LinearEntitlement linearEntitlement = ((com.torvatro.core.trio.LinearEntitlement) (channel.mFields.get(883)) );
							
							linearEntitlement.mDescriptor.auditGetValue(529, linearEntitlement.mHasCalled.exists(529),
									linearEntitlement.mFields.exists(529));
							haxe.root.Array linearEntitlementTypes = ((haxe.root.Array) (linearEntitlement.mFields.get(529)) );
							
							hasEntitlementNpvr_AllowRecording = haxe.lang.Runtime.toBool(haxe.root.Lambda.has(linearEntitlementTypes, com.torvatro.core.trio.LinearEntitlementType.ALLOW_NPVR_RECORDING));
						}
						
						// Example: a channel whose NPVR capabilities lack ALLOW_RECORDING but
						// whose linear entitlement lists ALLOW_NPVR_RECORDING is kept; a channel
						// with neither is replaced by null, which createSeasonPassInternal then
						// rejects unless mAllowSPOP is set.
						if (!(hasLinearEntitlement && hasEntitlementNpvr_AllowRecording))
						{
							channel = null;
						}
						
					}
					
					
				}
				
			}
			
		}
		
		
		return channel;
	}
	
	
	/**
	* Destroys all queries held by this model
	**/
	@Override
	public void  cleanUpQueries()
	{
		// Destroys all nine query fields in turn; cleanupQuery skips the null ones, so this may be
		// called at any stage.
		this.cleanupQuery(this.mSubscribeQuery);
		this.cleanupQuery(this.mWishListDeleteQuery);
		this.cleanupQuery(this.mUnsubscribeQuery);
		this.cleanupQuery(this.mOfferListSearchQuery);
		this.cleanupQuery(this.mSubscriptionListSearchQuery);
		this.cleanupQuery(this.mCollectionSearchQuery);
		this.cleanupQuery(this.mSubscriptionQuery);
		this.cleanupQuery(this.mConflictsSubscribeQuery);
		this.cleanupQuery(this.mSeasonsInfoQuery);
	}
	
	
	public void  cleanupQuery(com.torvatro.core.querypatterns.QuestionAnswer query)
	{
		// Null-safe destroy of a single query.
		if (query != null)
		{
			query.destroy();
		}
		
	}
	
	
	/**
	* Searches for a Collection by Collection ID.
	**/
	public void  collectionSearchByCollectionId(com.torvatro.core.trio.Id collectionId)
	{
		// The body id is required; without it the search is only reported and no tracker count
		// changes.
		if ( this.mBodyId == null )
		{
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "false", "prematurely aborting " +
					"RecordingTaskModel.collectionSearchByCollectionId() - BodyId is null",
					new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"},
							new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx", "collectionSearchByCollectionId"},
							new String[]{"lineNumber"}, new double[]{2094.0}));
			
		}
		else
		{
			// The search runs only with a collection id and an active tracker.
			if (( (( (( (collectionId != null) ) && this.mQueryGroupTracker != null && this.mQueryGroupTracker.get_isActive()) ) ) ))
			{
				// Registered on the tracker before the query starts, so the group waits for
				// onCollectionSearchResponse to mark it done.
				this.mQueryGroupTracker.addCollectionQueryToGroup();
				
				com.torvatro.core.trio.CollectionSearch collectionSearchRequest = unnamed.RecordingOverlayRequestBuilder.createCollectionSearchByCollectionId(
						 this.mBodyId, collectionId);
				
				// Uses the one-day cacheable remote query properties.
				this.mCollectionSearchQuery = this.createQuestionAnswer(this.mContext, collectionSearchRequest,
						com.torvatro.core.trio.mindrpc.QueryProperties.STANDARD_REMOTE_ONE_DAY_CACHEABLE_QUERY);
				
				// onCollectionSearchResponse handles the answer; CollectionSearchCleanup, given
				// this model, handles the error.
				this.mCollectionSearchQuery.get_responseSignal().add(new haxe.lang.Closure(this, "onCollectionSearchResponse"),
						new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"},
								new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx", "collectionSearchByCollectionId"},
								new String[]{"lineNumber"}, new double[]{2111.0}));
				
				this.mCollectionSearchQuery.get_errorSignal().add(new com.torvatro.shared.record.CollectionSearchCleanup(this),
						new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"},
								new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx", "collectionSearchByCollectionId"},
								new String[]{"lineNumber"}, new double[]{2112.0}));
				
				this.mCollectionSearchQuery.start(null, null);
				
			}
			else
			{
				// Failure path: the missing tracker and the missing collection id are reported
				// separately, and nothing is added to or marked on a tracker.
				if (!( (( (( (this.mQueryGroupTracker != null && this.mQueryGroupTracker.get_isActive()) ) ) ) )))
				{
					com.torvatro.core.util.Asserts.INTERNAL_fail(false, false,
							"mQueryGroupTracker != null && mQueryGroupTracker.isActive",
							"fetchRecordings requires a QueryGroupTracker",
							new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"},
									new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx", "collectionSearchByCollectionId"},
									new String[]{"lineNumber"}, new double[]{2100.0}));
					
				}
				
				
				if (collectionId == null)
				{
					com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "collectionId != null",
							 "collectionId is null - cannot proceed.",
							new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"},
									new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx", "collectionSearchByCollectionId"},
									new String[]{"lineNumber"}, new double[]{2101.0}));
					
				}
				
			}
			
			
		}
		
		
	}
	
	
	/**
	* Creates a com.torvatro.core.querypatterns.QuestionAnswer query with a trio object and query properties
	**/
	public com.torvatro.core.querypatterns.QuestionAnswer  createQuestionAnswer(com.torvatro.core.trio.mindrpc.MindContext context, com.torvatro.core.trio.ITrioObject trioObject, com.torvatro.core.trio.mindrpc.QueryProperties queryProperties)
	{
		// The null third argument goes to the factory unchanged; createSeasonPassInternal and the
		// other callers rely only on this context, request and properties.
		return com.torvatro.core.querypatterns.QueryPatterns.get_factory().createQuestionAnswer(context, trioObject, null, queryProperties);
	}
	
	
	/**
	* Creates a season pass in the way that the current command asks for
	**/
	@Override
	public void  createSeasonPass(haxe.lang.Function callback, java.lang.Object checkForConflicts, java.lang.Object includeEarlierRepeatsAndAiring)
	{
		// Both flags are Objects so that callers can omit them; null means false.
		boolean includeEarlierRepeatsAndAiring_ = haxe.lang.Runtime.eq(includeEarlierRepeatsAndAiring, null) ? false : haxe.lang.Runtime.toBool(includeEarlierRepeatsAndAiring);
		boolean checkForConflicts_ = haxe.lang.Runtime.eq(checkForConflicts, null) ? false : haxe.lang.Runtime.toBool(checkForConflicts);
		// Five commands take the offer path, including ALREADY_SCHEDULED_SEASON_PASS, which relies
		// on mOffer having been set by handleOfferWithRecordingResponse.
		if (((((((this.mCommand == com.torvatro.shared.record.RecordingCommand.NEW_SEASON_PASS_FROM_OFFER) || this.mCommand == com.torvatro.shared.record.RecordingCommand.NEW_SEASON_PASS_OPTIONS)) || this.mCommand == com.torvatro.shared.record.RecordingCommand.NEW_SEASON_PASS_FROM_RFI)) || this.mCommand == com.torvatro.shared.record.RecordingCommand.NEW_SEASON_PASS_OPTIONS_FROM_RECORDING) || this.mCommand == com.torvatro.shared.record.RecordingCommand.ALREADY_SCHEDULED_SEASON_PASS)
		{
			this.createSeasonPassFromOffer(callback, checkForConflicts_, includeEarlierRepeatsAndAiring_);
		}
		else if (this.mCommand == com.torvatro.shared.record.RecordingCommand.NEW_SEASON_PASS_FROM_RECORDING)
		{
			this.createSeasonPassFromRecording(callback, checkForConflicts_, includeEarlierRepeatsAndAiring_);
		}
		else if (this.mCommand == com.torvatro.shared.record.RecordingCommand.SHOW_SEASON_PASS_CONFLICTS_OVERLAY)
		{
			// The overlay path passes checkForConflicts into the checkBypassWlModification
			// position and includeEarlierRepeatsAndAiring into overlaySPItems of
			// createSeasonPassFromSubscription.
			this.createSeasonPassFromSubscription(callback, checkForConflicts_, includeEarlierRepeatsAndAiring_);
		}
		else
		{
			// Any other command, such as MODIFY_SUBSCRIPTION or NEW_SEASON_PASS_FROM_COLLECTION,
			// is only reported, and the callback is not called here.
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "false", "createSeasonPass() called " +
					"with an invalid command",
					new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"},
							new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx", "createSeasonPass"},
							new String[]{"lineNumber"}, new double[]{940.0}));
			
		}
		
		
	}
	
	
	/**
	* Factory method for creating a season pass
	**/
	public void  createSeasonPassFromObject(com.torvatro.core.trio.TrioObject trioObject, com.torvatro.core.trio.Channel channel, haxe.root.Date airTime, com.torvatro.core.trio.Id collectionId, haxe.lang.Function callback, boolean checkForConflicts, boolean includeEarlierRepeatsAndAiring)
	{
		// The MDO must expose content fields; anything else gets false at once.
		if (!(trioObject instanceof com.torvatro.core.trio.IContentFields))
		{
			if (!(trioObject instanceof com.torvatro.core.trio.IContentFields))
			{
				com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "Std.is(trioObject, IContentFields)",
						 "trioObject does not implement IContentFields - cannot proceed.",
						new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"},
								new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx", "createSeasonPassFromObject"},
								new String[]{"lineNumber"}, new double[]{1608.0}));
				
			}
			
			callback.__hx_invoke1_o(0, false);
		}
		else
		{
			com.torvatro.core.trio.IContentFields contentFields = ((com.torvatro.core.trio.IContentFields) (trioObject) );
			
			// doSeasonPassAttemptArmLog has an empty body in this class.
			this.doSeasonPassAttemptArmLog(contentFields, channel, airTime);
			
			// Logger's log is reached through Runtime.callField with the level and message packed
			// into an Array.
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log",
					new haxe.root.Array(new Object[]{com.torvatro.core.util.LogLevel._DEBUG,
							com.torvatro.shared.record.SeasonPassTaskModel.TAG + " calling createSeasonPassInternal with channel =  " + haxe.root.Std.string(channel)}));
			
			
			// Arguments go on by position: checkForConflicts becomes checkBypassWlModification and
			// includeEarlierRepeatsAndAiring becomes inSpReviewOverride in
			// createSeasonPassInternal.
			this.createSeasonPassInternal(callback, collectionId, channel, checkForConflicts,
					includeEarlierRepeatsAndAiring, contentFields);
		}
		
		
	}
	
	
	/**
	* Factory method for creating a SeasonPass based on an Offer
	**/
	public void  createSeasonPassFromOffer(haxe.lang.Function callback, java.lang.Object checkForConflicts, java.lang.Object includeEarlierRepeatsAndAiring)
	{
		boolean includeEarlierRepeatsAndAiring_ = haxe.lang.Runtime.eq(includeEarlierRepeatsAndAiring, null) ? false : haxe.lang.Runtime.toBool(includeEarlierRepeatsAndAiring);
		boolean checkForConflicts_ = haxe.lang.Runtime.eq(checkForConflicts, null) ? false : haxe.lang.Runtime.toBool(checkForConflicts);
		if (com.torvatro.shared.record.SeasonPassTaskModel.gDebugEnv.INTERNAL_checkLevel(1))
		{
			((haxe.lang.Function) (com.torvatro.shared.record.SeasonPassTaskModel.gDebugEnv.INTERNAL_printVarArgs) ).__hx_invoke1_o(
					0, "createSeasonPassFromOffer()");
			
		}
		
		
		// Without an offer the callback gets false right away.
		if (this.mOffer == null)
		{
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "false", "offer is null - cannot proceed.",
					new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"},
							new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx", "createSeasonPassFromOffer"},
							new String[]{"lineNumber"}, new double[]{1586.0}));
			
			callback.__hx_invoke1_o(0, false);
		}
		else
		{
			// Field 130 is read straight from the offer as its channel, not from mChannel, so the
			// checkAllowedChannel filter that setOffer applied does not reach this request. After
			// setDefaultValuesForSportsPass the field is null here.
			com.torvatro.core.trio.Channel channel = ((com.torvatro.core.trio.Channel) (this.mOffer.mFields.get( 130 )) );
			
			// Field 240 is read as the air time, field 230 as the collection id.
			haxe.root.Date airTimeUTC = ((haxe.root.Date) (this.mOffer.mFields.get( 240 )) );
			
			com.torvatro.core.trio.Id collectionId = ((com.torvatro.core.trio.Id) (this.mOffer.mFields.get( 230 )) );
			
			this.createSeasonPassFromObject(this.mOffer, channel, airTimeUTC, collectionId, callback,
					checkForConflicts_, includeEarlierRepeatsAndAiring_);
		}
		
		
	}
	
	
	/**
	* Factory method for creating a SeasonPass based on a Recording
	**/
	public void  createSeasonPassFromRecording(haxe.lang.Function callback, java.lang.Object checkForConflicts, java.lang.Object includeEarlierRepeatsAndAiring)
	{
		boolean includeEarlierRepeatsAndAiring_ = haxe.lang.Runtime.eq(includeEarlierRepeatsAndAiring, null) ? false : haxe.lang.Runtime.toBool(includeEarlierRepeatsAndAiring);
		boolean checkForConflicts_ = haxe.lang.Runtime.eq(checkForConflicts, null) ? false : haxe.lang.Runtime.toBool(checkForConflicts);
		if (com.torvatro.shared.record.SeasonPassTaskModel.gDebugEnv.INTERNAL_checkLevel(1))
		{
			((haxe.lang.Function) (com.torvatro.shared.record.SeasonPassTaskModel.gDebugEnv.INTERNAL_printVarArgs) ).__hx_invoke1_o(
					0, "createSeasonPassFromRecording()");
			
		}
		
		
		// Without a recording the callback gets false right away.
		if (this.mRecording == null)
		{
			if (this.mRecording == null)
			{
				com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "mRecording != null",
						 "recording is null - cannot proceed.",
						new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"},
								new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx", "createSeasonPassFromRecording"},
								new String[]{"lineNumber"}, new double[]{1562.0}));
				
			}
			
			callback.__hx_invoke1_o(0, false);
		}
		else
		{
			// For NEW_SEASON_PASS_OPTIONS_FROM_RECORDING the channel and collection come from
			// mChannel and mCollectionId, which the user's choices may have changed, while only
			// the air time comes from the recording.
			if (( (( (( (this.mCommand == com.torvatro.shared.record.RecordingCommand.NEW_SEASON_PASS_OPTIONS_FROM_RECORDING) ) ) ))))
			{
				haxe.root.Date dateApparentTime = ((haxe.root.Date) (this.mRecording.mFields.get( 240 )) );
				
				this.createSeasonPassFromObject(this.mRecording, this.mChannel, dateApparentTime, this.mCollectionId,
						callback, checkForConflicts_, includeEarlierRepeatsAndAiring_);
			}
			else
			{
				// For other commands the channel (130), air time (240) and collection id (230) all
				// come from the recording itself.
				com.torvatro.core.trio.Channel channel = ((com.torvatro.core.trio.Channel) (this.mRecording.mFields.get( 130 )) );
				
				haxe.root.Date airTimeUTC = ((haxe.root.Date) (this.mRecording.mFields.get( 240 )) );
				
				com.torvatro.core.trio.Id collectionId = ((com.torvatro.core.trio.Id) (this.mRecording.mFields.get( 230 )) );
				
				this.createSeasonPassFromObject(this.mRecording, channel, airTimeUTC, collectionId, callback,
						checkForConflicts_, includeEarlierRepeatsAndAiring_);
			}
			
			
		}
		
		
	}

    // no-op in this class
    public void doSeasonPassAttemptArmLog(IContentFields spInternalOverride, Channel channel, Date startDate) {}

    /**
     * Empty body, like doSeasonPassAttemptArmLog; it is reached in this class only through
     * __hx_invokeField.
     */
    public void doSeasonPassSubscribedModifiedArmLog() {}

    /**************************************************************************
     * SeasonPass methods.
     */
    public void createSeasonPassFromSubscription(
            Function callback, // :Bool->Void
            Object checkBypassWlModificationArg,
            Object overlaySPItemsArg) {
        // Both flags are Objects so callers can omit them; null means false.
        boolean overlaySPItems = haxe.lang.Runtime.eq(overlaySPItemsArg, null) ? false
                : haxe.lang.Runtime.toBool(overlaySPItemsArg);
        boolean checkBypassWlModification = haxe.lang.Runtime.eq(checkBypassWlModificationArg, null) ? false
                : haxe.lang.Runtime.toBool(checkBypassWlModificationArg);

        // The subscription must exist and carry a source in field 279, and that source must be a
        // SeasonPassSource.
        boolean subscriptionInvalid = (mSubscription == null);
        boolean subscriptionSpMissingValues = true;
        if (!subscriptionInvalid) {
            // 279 is the subscription's idSetSource field
            mSubscription.mHasCalled.set(279, Boolean.valueOf(true));
            subscriptionSpMissingValues = mSubscription.mFields.get(279) == null;
        }

        boolean idSetSourceInvalid = subscriptionInvalid || subscriptionSpMissingValues;

        if (!idSetSourceInvalid) {
            mSubscription.mDescriptor.auditGetValue(279, mSubscription.mHasCalled.exists(279),
                    mSubscription.mFields.exists(279));
            idSetSourceInvalid = !(mSubscription.mFields.get(279) instanceof SeasonPassSource);
        }

        // Abort path: the generic failure is reported, then the missing source and the wrong
        // source type are reported separately, and the callback gets false.
        if (idSetSourceInvalid) {
            Asserts.INTERNAL_fail(false, false, "false", "subscription is null - cannot proceed.",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx",
                    "createSeasonPassFromSubscription"}, new String[]{"lineNumber"}, new double[]{1623.0}));
            if (mSubscription != null) {
                mSubscription.mDescriptor.auditGetValue(279, mSubscription.mHasCalled.exists(279),
                        mSubscription.mFields.exists(279));
                if (mSubscription.mFields.get(279) == null) {
                    Asserts.INTERNAL_fail(false, false, "mSubscription.idSetSource != null",
                            "idSetSource is null - cannot proceed.",
                            new DynamicObject(new String[]{"className", "fileName", "methodName"},
                            new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx",
                            "createSeasonPassFromSubscription"}, new String[]{"lineNumber"}, new double[]{1624.0}));
                }
                mSubscription.mDescriptor.auditGetValue(279, mSubscription.mHasCalled.exists(279),
                        mSubscription.mFields.exists(279));
                if (!(mSubscription.mFields.get(279) instanceof SeasonPassSource)) {
                    Asserts.INTERNAL_fail(false, false, "Std.is(mSubscription.idSetSource, SeasonPassSource)",
                            "idSetSource is NOT SeasonPassSource - cannot proceed.",
                            new DynamicObject(new String[]{"className", "fileName", "methodName"},
                            new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx",
                            "createSeasonPassFromSubscription"}, new String[]{"lineNumber"}, new double[]{1625.0}));
                }
            }

            callback.__hx_invoke1_o(0.0, false);
            return;
        }
        // The attempt log gets no content fields and no start date in this path.
        doSeasonPassAttemptArmLog(null, mChannel, null);

        haxe.lang.Runtime.callField(Logger.get(), "log",
                new Array(new Object[]{LogLevel._DEBUG,
                TAG + " calling createSeasonPassInternal with channel =  " + Std.string(mChannel)}));
        // spInternalOverride is null, so no team title goes into the request even for a team pass.
        createSeasonPassInternal(callback, mCollectionId, mChannel, checkBypassWlModification, overlaySPItems, null);
    }

    public void createSeasonPassInternal(
            Function inCallback, // :Bool->Void
            Id inCollectionId,
            Channel channel,
            boolean checkBypassWlModification,
            boolean inSpReviewOverride,
            IContentFields spInternalOverride) {
        // A team id counts only while SPORTS_PASS_ENABLED is on; otherwise the pass is built from
        // the collection even when mTeamId is set.
        Id objectId = (mTeamId != null && RuntimeValues.getBool(RuntimeValueEnum.SPORTS_PASS_ENABLED, null, null))
                ? mTeamId : null;
        // objectId is for sports.  Only one can be set
        Id collectionId = (objectId != null) ? MdoUtil.getZeroCollectionId() : inCollectionId;
        String spEventInfoTeamTitle = null;
        // The team title for the request needs both a team object id and the content fields of the
        // MDO.
        if (objectId != null && spInternalOverride != null) {
            spEventInfoTeamTitle = SportsMdoUtil.getSportsEventInfoTeamTitle(spInternalOverride);
        }

        if (gDebugEnv.INTERNAL_checkLevel(1)) {
            ((Function) gDebugEnv.INTERNAL_printVarArgs)
                    .__hx_invoke1_o(0.0, "SeasonPassTaskModel.createSeasonPassInternal()");
        }
        if (gDebugEnv.INTERNAL_checkLevel(1)) {
            ((Function) gDebugEnv.INTERNAL_printVarArgs)
                    .__hx_invoke1_o(0.0,
                    "collectionId: " + Std.string(collectionId) + ", objectId: " + Std.string(objectId)
                    + ", channel: " + Std.string(channel) + ", defaultTitle: " + spEventInfoTeamTitle);
        }

        // Required for any request: body id, context, one of collection or object id, recording
        // quality and deletion policy. Each missing value is reported below before the callback
        // gets false.
        if (mBodyId == null
                || mContext == null
                || (collectionId == null && objectId == null)
                || mRecordingQuality == null
                || mDeletionPolicy == null) {
            if (mBodyId == null) {
                Asserts.INTERNAL_fail(false, false, "mBodyId != null", "bodyId is null - cannot proceed.",
                        new DynamicObject(new String[]{"className", "fileName", "methodName"},
                        new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx",
                        "createSeasonPassInternal"}, new String[]{"lineNumber"}, new double[]{977.0}));
            }
            if (mContext == null) {
                Asserts.INTERNAL_fail(false, false, "mContext != null", "context is null - cannot proceed.",
                        new DynamicObject(new String[]{"className", "fileName", "methodName"},
                        new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx",
                        "createSeasonPassInternal"}, new String[]{"lineNumber"}, new double[]{978.0}));
            }
            if (collectionId == null && objectId == null) {
                Asserts.INTERNAL_fail(false, false, "(collectionId != null || objectId != null)",
                        "both collectionId and objectId are null - cannot proceed.",
                        new DynamicObject(new String[]{"className", "fileName", "methodName"},
                        new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx",
                        "createSeasonPassInternal"}, new String[]{"lineNumber"}, new double[]{979.0}));
            }
            if (mRecordingQuality == null) {
                Asserts.INTERNAL_fail(false, false, "mRecordingQuality != null", "quality is null - cannot proceed.",
                        new DynamicObject(new String[]{"className", "fileName", "methodName"},
                        new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx",
                        "createSeasonPassInternal"}, new String[]{"lineNumber"}, new double[]{980.0}));
            }
            if (mDeletionPolicy == null) {
                Asserts.INTERNAL_fail(false, false, "mDeletionPolicy != null",
                        "deletionPolicy is null - cannot proceed.",
                        new DynamicObject(new String[]{"className", "fileName", "methodName"},
                        new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx",
                        "createSeasonPassInternal"}, new String[]{"lineNumber"}, new double[]{981.0}));
            }
            if (gDebugEnv.INTERNAL_checkLevel(1)) {
                ((Function) gDebugEnv.INTERNAL_printVarArgs)
                        .__hx_invoke1_o(0.0, "prematurely aborting SeasonPass creation");
            }
            inCallback.__hx_invoke1_o(0.0, false);
            return;
        }

        // A channel-less pass is allowed only with mAllowSPOP; otherwise a null channel, such as
        // one checkAllowedChannel removed, aborts here.
        if (!mAllowSPOP && channel == null) {
            if (channel == null) {
                Asserts.INTERNAL_fail(false, false, "channel != null", "channel is null - cannot proceed.",
                        new DynamicObject(new String[]{"className", "fileName", "methodName"},
                        new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx",
                        "createSeasonPassInternal"}, new String[]{"lineNumber"}, new double[]{994.0}));
            }
            if (gDebugEnv.INTERNAL_checkLevel(1)) {
                ((Function) gDebugEnv.INTERNAL_printVarArgs)
                        .__hx_invoke1_o(0.0, "prematurely aborting SeasonPass creation");
            }
            inCallback.__hx_invoke1_o(0.0, false);
            return;
        }

        if (gDebugEnv.INTERNAL_checkLevel(1)) {
            ((Function) gDebugEnv.INTERNAL_printVarArgs)
                    .__hx_invoke1_o(0.0, "createSeasonPassInternal");
        }

        // These four commands change an existing pass, so the builders receive mSubscription as
        // the subscription to override; a new pass gets null.
        Subscription overrideSubscription = (mCommand == RecordingCommand.MODIFY_SUBSCRIPTION
                || mCommand == RecordingCommand.MODIFY_SUBSCRIPTION_RFI
                || mCommand == RecordingCommand.ALREADY_SCHEDULED_SEASON_PASS
                || mCommand == RecordingCommand.SHOW_SEASON_PASS_CONFLICTS_OVERLAY)
                ? mSubscription : null;

        // Both flags are reset on every call, so values left by setSubscriptionAndSettings or the
        // setters do not carry over.
        mUseOfferStartPadding = false;
        mUseOfferEndPadding = false;

        // Example: start padding 9999 with EPG padding on sets the flag; with EPG padding off the
        // flag stays false and 9999 goes out as plain seconds.
        if (mStartPaddingSeconds == 9999 && isEpgPaddingEnabled()) {
            mUseOfferStartPadding = true;
        }

        if (mEndPaddingSeconds == 9999 && isEpgPaddingEnabled()) {
            mUseOfferEndPadding = true;
        }

        TrioObject request;
        // The cloud scheduler request carries neither recording quality, ignore-conflicts, adult
        // flags, cloud mirror, auto-extend, the offer-padding flags nor the live log id; the
        // non-cloud path below carries them all.
        if (mHasCloudScheduler) {
            haxe.lang.Runtime.callField(Logger.get(), "log",
                    new Array(new Object[]{LogLevel._DEBUG,
                    TAG + " creating request: createSubscribeRequestForSeasonPassForNdvr"}));

            request = RecordingOverlayRequestBuilder.createSubscribeRequestForSeasonPassForNdvr(
                    mBodyId,
                    collectionId, objectId, channel, mShowStatus,
                    get_keepAtMost(),
                    mDeletionPolicy,
                    mStartPaddingSeconds,
                    mEndPaddingSeconds,
                    overrideSubscription,
                    get_consumptionSource(),
                    get_costFilter(),
                    get_episodeGuideType(),
                    get_startSeasonOrYear(),
                    get_hdPreference(),
                    get_isNewOnly());
        } else {
            // get_consumptionSource may give ON_DEMAND for a device that cannot record, and
            // get_startSeasonOrYear may compute a start from getBestStartSeasonOrYear.
            SeasonPassSource idSetSource =
                    RecordingOverlayRequestBuilder.createSeasonPassSource(collectionId,
                            objectId,
                            channel,
                            get_consumptionSource(),
                            get_costFilter(),
                            get_episodeGuideType(),
                            get_startSeasonOrYear(),
                            overrideSubscription,
                            get_isNewOnly());

            // The season pass source is wrapped in a Subscribe request together with the recording
            // settings and both padding flags.
            Subscribe subscribe = RecordingOverlayRequestBuilder.createSubscribeRequestForSeasonPass(mBodyId,
                    idSetSource,
                    mRecordingQuality,
                    mShowStatus,
                    get_keepAtMost(),
                    mDeletionPolicy,
                    mStartPaddingSeconds,
                    mEndPaddingSeconds,
                    mUseOfferStartPadding,
                    mUseOfferEndPadding,
                    mIgnoreConflicts,
                    mIsAdult,
                    mIsAdultChannel,
                    overrideSubscription,
                    get_hdPreference(),
                    get_isCloudMirrorEnabled(),
                    checkBypassWlModification,
                    inSpReviewOverride,
                    spEventInfoTeamTitle,
                    get_autoExtendRecordings());
            request = subscribe;

            // the live log query id is only sent to minds of version 26 or later
            if (MindVersionCheck.getVersion(null, null) >= 26) {
                // Field 2049 is set through the descriptor and the field map together, the same
                // way every trio write here is done.
                subscribe.mDescriptor.auditSetValue(2049, mLiveLogQueryId);
                subscribe.mFields.set(2049, mLiveLogQueryId);
            }
        }

        // A null request from either builder is reported and answered with false.
        if (request == null) {
            Asserts.INTERNAL_fail(false, false, "request != null", "request is null - cannot proceed",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx",
                    "createSeasonPassInternal"}, new String[]{"lineNumber"}, new double[]{1111.0}));
            inCallback.__hx_invoke1_o(0.0, false);
            return;
        }

        // STANDARD_LONG timeout, as for the unsubscribe and wishlist-delete requests.
        QueryProperties properties = QueryProperties.createTimeoutQueryProperties(QueryTimeoutValue.STANDARD_LONG, null);
        mSubscribeQuery = createQuestionAnswer(mContext, request, properties);

        // The handler keeps this query object even if mSubscribeQuery is replaced by a later call.
        QuestionAnswer currentQuery = mSubscribeQuery;
        if (mSubscribeQuery == null) {
            Asserts.INTERNAL_fail(false, false, "mSubscribeQuery != null",
                    "subscribequery is null -- cannot proceed",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx",
                    "createSeasonPassInternal"}, new String[]{"lineNumber"}, new double[]{1136.0}));
            inCallback.__hx_invoke1_o(0.0, false);
            return;
        }
        // SeasonPassSubscribeHandler gets the query, the caller's callback, the review-override
        // flag and this model; FailCallbackRelay passes errors to the same callback.
        mSubscribeQuery.get_responseSignal().add(
                new SeasonPassSubscribeHandler(currentQuery, inCallback, inSpReviewOverride, this),
                new DynamicObject(new String[]{"className", "fileName", "methodName"},
                new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx",
                "createSeasonPassInternal"}, new String[]{"lineNumber"}, new double[]{1141.0}));
        mSubscribeQuery.get_errorSignal().add(new FailCallbackRelay(inCallback),
                new DynamicObject(new String[]{"className", "fileName", "methodName"},
                new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx",
                "createSeasonPassInternal"}, new String[]{"lineNumber"}, new double[]{1176.0}));
        mSubscribeQuery.start(null, null);
    }

    /**
     * Delete the WishList used for the creation of the SeasonPass.
     */
    @Override
    public void deleteWishList(Function callback) { // :Bool->Void
        // Context and subscription are required; each missing one is reported before the callback
        // gets false.
        if (mContext == null || mSubscription == null) {
            if (mContext == null) {
                Asserts.INTERNAL_fail(false, false, "mContext != null", "Context is null - cannot proceed.",
                        new DynamicObject(new String[]{"className", "fileName", "methodName"},
                        new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx",
                        "deleteWishList"}, new String[]{"lineNumber"}, new double[]{1656.0}));
            }
            if (mSubscription == null) {
                Asserts.INTERNAL_fail(false, false, "mSubscription != null", "subscription is null - cannot proceed.",
                        new DynamicObject(new String[]{"className", "fileName", "methodName"},
                        new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx",
                        "deleteWishList"}, new String[]{"lineNumber"}, new double[]{1657.0}));
            }
            // there isn't anything to do -- go back so we don't get wedged
            callback.__hx_invoke1_o(0.0, false);
            return;
        }
        // The request starts with only the body id, and a wishlist id is added below when one can
        // be found.
        WishlistDelete request = WishlistDelete.create(mBodyId);
        mSubscription.mHasCalled.set(153, Boolean.valueOf(true));
        if (mSubscription.mFields.get(153) != null) {
            // Set the WishlistId field in the request from that of the subscription.
            mSubscription.mDescriptor.auditGetValue(153, mSubscription.mHasCalled.exists(153),
                    mSubscription.mFields.exists(153));
            Id wishlistId = (Id) mSubscription.mFields.get(153);
            request.mDescriptor.auditSetValue(153, wishlistId);
            request.mFields.set(153, wishlistId);
        } else {
            // Otherwise take the wishlist id from the subscription's WishListSource, if it has one.
            mSubscription.mHasCalled.set(279, Boolean.valueOf(true));
            // Field 279 is the subscription's id set source; only a WishListSource there can
            // supply a wishlist id (field 761). Without one, the request goes out with the body id
            // alone.
            boolean hasVideoProvider = mSubscription.mFields.get(279) != null;
            boolean isWishListSource;
            if (hasVideoProvider) {
                mSubscription.mDescriptor.auditGetValue(279, mSubscription.mHasCalled.exists(279),
                        mSubscription.mFields.exists(279));
                isWishListSource = mSubscription.mFields.get(279) instanceof WishListSource;
            } else {
                isWishListSource = false;
            }
            if (hasVideoProvider && isWishListSource) {
                mSubscription.mDescriptor.auditGetValue(279, mSubscription.mHasCalled.exists(279),
                        mSubscription.mFields.exists(279));
                IdSetSource videoProvider = (IdSetSource) mSubscription.mFields.get(279);
                WishListSource wlVideoProvider = (WishListSource) videoProvider;
                wlVideoProvider.mHasCalled.set(761, Boolean.valueOf(true));
                if (wlVideoProvider.mFields.get(761) != null) {
                    wlVideoProvider.mDescriptor.auditGetValue(761, wlVideoProvider.mHasCalled.exists(761),
                            wlVideoProvider.mFields.exists(761));
                    Id wishlistId = (Id) wlVideoProvider.mFields.get(761);
                    request.mDescriptor.auditSetValue(761, wishlistId);
                    request.mFields.set(761, wishlistId);
                }
            }
        }

        // The response is relayed to the callback by ConfirmCallbackRelay and errors by
        // FailCallbackWrapper.
        QueryProperties properties = QueryProperties.createTimeoutQueryProperties(QueryTimeoutValue.STANDARD_LONG, null);
        mWishListDeleteQuery = createQuestionAnswer(mContext, request, properties);
        mWishListDeleteQuery.get_responseSignal().add(new ConfirmCallbackRelay(callback),
                new DynamicObject(new String[]{"className", "fileName", "methodName"},
                new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx",
                "deleteWishList"}, new String[]{"lineNumber"}, new double[]{1686.0}));
        mWishListDeleteQuery.get_errorSignal().add(new FailCallbackWrapper(callback),
                new DynamicObject(new String[]{"className", "fileName", "methodName"},
                new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx",
                "deleteWishList"}, new String[]{"lineNumber"}, new double[]{1690.0}));
        mWishListDeleteQuery.start(null, null);
    }

    public void endQueryGroup() {
        // Closes the group on the tracker made by startQueryGroup; calling it without one throws a
        // NullPointerException.
        mQueryGroupTracker.endQueryGroup();
    }

    public void fetchSubscriptionList(Id id) {
        // The query is registered before the checks, so each abort path below must mark it done
        // (with false) to keep the group's count balanced.
        this.mQueryGroupTracker.addSubscriptionQueryToGroup();
        // A null or zero collection id is acceptable only for a team pass, which searches by team
        // id instead.
        if (this.mContext == null || this.mBodyId == null
                || ((id == null || MdoUtil.isZeroCollectionId(id)) && this.mTeamId == null)) {
            if (this.mContext == null) {
                Asserts.INTERNAL_fail(false, false, "mContext != null", "context is null - cannot proceed.",
                        new DynamicObject(new String[] {"className", "fileName", "methodName"},
                                new Object[] {"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx", "fetchSubscriptionList"}, new String[] {"lineNumber"},
                                new double[] {2170.0}));
            }

            if (this.mBodyId == null) {
                Asserts.INTERNAL_fail(false, false, "mBodyId != null", "bodyId is null - cannot proceed.",
                        new DynamicObject(new String[] {"className", "fileName", "methodName"},
                                new Object[] {"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx", "fetchSubscriptionList"}, new String[] {"lineNumber"},
                                new double[] {2171.0}));
            }

            if ((id == null || MdoUtil.isZeroCollectionId(id)) && this.mTeamId == null) {
                Asserts.INTERNAL_fail(false, false,
                        "((collectionId != null) && !MdoUtil.isZeroCollectionId(collectionId)) || (mTeamId != null)",
                        "both collectionId and objectId are null or zero - cannot proceed.",
                        new DynamicObject(new String[] {"className", "fileName", "methodName"},
                                new Object[] {"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx", "fetchSubscriptionList"}, new String[] {"lineNumber"},
                                new double[] {2172.0}));
            }

            if (gDebugEnv.INTERNAL_checkLevel(1)) {
                ((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "prematurely aborting OfferList Search");
            }
            this.mQueryGroupTracker.markSubscriptionQueryDone(false);
            return;
        }

        if (gDebugEnv.INTERNAL_checkLevel(1)) {
            ((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "fetchSubscriptionList");
        }

        SubscriptionSearch request;
        // With sports passes on and a team set, the search goes by team id as object id with no
        // collection; otherwise it goes by the collection id.
        if (RuntimeValues.getBool(RuntimeValueEnum.SPORTS_PASS_ENABLED, null, null) && this.mTeamId != null) {
            request = RecordingOverlayRequestBuilder.createSubscriptionSearchByCollectionIdOrObjectId(
                    this.mBodyId, null, this.mTeamId, this.mIsUploadingToCloudSupported);
        } else {
            request = RecordingOverlayRequestBuilder.createSubscriptionSearchForCollection(
                    this.mBodyId, id, this.mIsUploadingToCloudSupported);
        }

        if (request == null) {
            if (request == null) {
                Asserts.INTERNAL_fail(false, false, "request != null",
                        "request is null - cannot proceed", new DynamicObject(
                                new String[] {"className", "fileName", "methodName"}, new Object[] {"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx", "fetchSubscriptionList"},
                                new String[] {"lineNumber"}, new double[] {2196.0}));
            }

            return;
        }

        // Uses the standard remote query properties.
        this.mSubscriptionListSearchQuery = this.createQuestionAnswer(
                this.mContext, request, QueryProperties.STANDARD_REMOTE_QUERY);
        if (this.mSubscriptionListSearchQuery == null) {
            if (this.mSubscriptionListSearchQuery == null) {
                Asserts.INTERNAL_fail(false, false, "mSubscriptionListSearchQuery != null",
                        "query for SubscriptionList is null -- cannot proceed", new DynamicObject(
                                new String[] {"className", "fileName", "methodName"}, new Object[] {"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx", "fetchSubscriptionList"},
                                new String[] {"lineNumber"}, new double[] {2204.0}));
            }

            return;
        }

        // handleSubscriptionResponse and handleSubscriptionError both destroy this query and mark
        // the subscription part done.
        this.mSubscriptionListSearchQuery.get_responseSignal().add(
                new Closure(this, "handleSubscriptionResponse"),
                new DynamicObject(
                        new String[] {"className", "fileName", "methodName"},
                        new Object[] {"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx", "fetchSubscriptionList"},
                        new String[] {"lineNumber"}, new double[] {2208.0}));

        this.mSubscriptionListSearchQuery.get_errorSignal().add(
                new Closure(this, "handleSubscriptionError"), new DynamicObject(
                        new String[] {"className", "fileName", "methodName"},
                        new Object[] {"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx", "fetchSubscriptionList"},
                        new String[] {"lineNumber"}, new double[] {2209.0})

        );
        this.mSubscriptionListSearchQuery.start(null, null);
    }

    public void fetchChannels(Id id) {
        if (gDebugEnv.INTERNAL_checkLevel(1)) {
            ((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "fetchChannels()");
        }

        // A team pass has no collection, so it gets no offer groups.
        if (RuntimeValues.getBool(RuntimeValueEnum.SPORTS_PASS_ENABLED, null, null)) {
            // A team pass without a collection gets an empty offer list at once:
            // processOfferGroupList(null) runs without registering an offer query on the tracker.
            if (id == null || MdoUtil.isZeroCollectionId(id)) {
                if (gDebugEnv.INTERNAL_checkLevel(1)) {
                    ((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "sportsPass is enabled and no collectionId. probably is for team screen");
                }

                if (this.isTeamPass()) {
                    if (gDebugEnv.INTERNAL_checkLevel(1)) {
                        ((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "this is for team. pass null offerGroupList.");
                    }

                    this.processOfferGroupList(null);
                    return;
                }
            }
        }

        // Registered before the checks, so the abort path at the end marks it done with false.
        this.mQueryGroupTracker.addOfferQueryToGroup();
        if (!(this.mBodyId == null || this.mContext == null || id == null)) {

            // The search asks for unique channels of the collection; handleQueriesChannelsResponse
            // reads the answer as an OfferGroupList.
            OfferSearch request = RecordingOverlayRequestBuilder.uniqueChannelsForCollectionId(id, this.mBodyId);
            if (request == null) {
                if (request == null) {
                    Asserts.INTERNAL_fail(false, false, "request != null", "request is null - cannot proceed",
                            new DynamicObject(new String[] {"className", "fileName", "methodName"},
                                    new Object[] {"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx", "fetchChannels"}, new String[] {"lineNumber"},
                                    new double[] {2346.0}));
                }

                return;
            }

            this.mOfferListSearchQuery = this.createQuestionAnswer(this.mContext, request, QueryProperties.STANDARD_REMOTE_QUERY);
            if (this.mOfferListSearchQuery == null) {
                if (this.mOfferListSearchQuery == null) {
                    Asserts.INTERNAL_fail(false, false, "mOfferListSearchQuery != null",
                            "query for OfferList is null -- cannot proceed", new DynamicObject(
                                    new String[] {"className", "fileName", "methodName"}, new Object[] {"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx", "fetchChannels"},
                                    new String[] {"lineNumber"}, new double[] {2354.0}));

                }

                return;
            }
            this.mOfferListSearchQuery.get_responseSignal().add(
                    new Closure(this, "handleQueriesChannelsResponse"),
                    new DynamicObject(new String[] {"className", "fileName", "methodName"},
                            new Object[] {"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx", "fetchChannels"}, new String[] {"lineNumber"}, new double[] {2358.0}));

            this.mOfferListSearchQuery.get_errorSignal().add(
                    new Closure(this, "handleQueriesChannelsError"), new DynamicObject(
                            new String[] {"className", "fileName", "methodName"}, new Object[] {"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx", "fetchChannels"},
                            new String[] {"lineNumber"}, new double[] {2359.0}));

            this.mOfferListSearchQuery.start(null, null);
            return;
        }

        // Abort path: each missing value is reported, then the offer query is marked done with
        // false. This is also reached with sports passes on, no collection and no team.
        if (this.mContext == null) {
            Asserts.INTERNAL_fail(false, false, "mContext != null", "context is null - cannot proceed.",
                    new DynamicObject(new String[] {"className", "fileName", "methodName"},
                            new Object[] {"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx", "fetchChannels"}, new String[] {"lineNumber"},
                            new double[] {2329.0}));
        }

        if (this.mBodyId == null) {
            Asserts.INTERNAL_fail(false, false, "mBodyId != null", "bodyId is null - cannot proceed.",
                    new DynamicObject(new String[] {"className", "fileName", "methodName"},
                            new Object[] {"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx", "fetchChannels"}, new String[] {"lineNumber"},
                            new double[] {2330.0}));
        }

        if (id == null) {
            Asserts.INTERNAL_fail(false, false, "collectionId != null", "collectionId is null - cannot proceed.",
                    new DynamicObject(new String[] {"className", "fileName", "methodName"},
                            new Object[] {"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx", "fetchChannels"}, new String[] {"lineNumber"},
                            new double[] {2331.0}));
        }

        if (gDebugEnv.INTERNAL_checkLevel(1)) {
            ((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "prematurely aborting OfferList Search");
        }
        this.mQueryGroupTracker.markOfferQueryDone(false);
    }

    public void fetchOfferListFromCollection(Collection collection) {
        // Field 230 of a Collection holds its collectionId.
        boolean missingCollectionId = true;
        // The check for a collection id (field 230) looks at mCollection, while the request below
        // is built from the collection passed in; callers pass mCollection, so both are the same
        // object.
        if (this.mCollection != null) {
            Collection currentCollection = this.mCollection;
            currentCollection.mHasCalled.set(230, Boolean.valueOf(true));
            if (currentCollection.mFields.get(230) != null) {
                missingCollectionId = false;
            }
        }

        // Without an id, nothing is registered on the tracker; the argument's own null or missing
        // id is only reported.
        if (missingCollectionId) {
            if (collection == null) {
                Asserts.INTERNAL_fail(false, false, "collection != null",
                        "collection is null - cannot proceed.", new DynamicObject(
                                new String[] {"className", "fileName", "methodName"}, new Object[] {"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx", "fetchOfferListFromCollection"},
                                new String[] {"lineNumber"}, new double[] {555.0}));
            }

            collection.mHasCalled.set(230, Boolean.valueOf(true));
            if (collection.mFields.get(230) == null) {
                Asserts.INTERNAL_fail(false, false, "collection.hasCollectionId()",
                        "fetchOfferListFromCollection(): collectionId is null - cannot proceed.",
                        new DynamicObject(new String[] {"className", "fileName", "methodName"},
                                new Object[] {"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx", "fetchOfferListFromCollection"}, new String[] {"lineNumber"},
                                new double[] {556.0}));
            }

            return;
        }

        this.mQueryGroupTracker.addOfferQueryToGroup();
        collection.mDescriptor.auditGetValue(230, collection.mHasCalled.exists(230), collection.mFields.exists(230));
        // The false argument is passed along with the cloud upload and cloud scheduler flags.
        OfferSearch request = RecordingOverlayRequestBuilder.offerListFromCollectionId(
                (Id) collection.mFields.get(230), this.mBodyId, false, this.mIsUploadingToCloudSupported, mHasCloudScheduler);
        this.mOfferListSearchQuery = this.createQuestionAnswer(this.mContext, request, QueryProperties.STANDARD_REMOTE_QUERY);
        // handleOfferWithRecordingResponse reads the answer as an OfferList;
        // OfferListSearchCleanup, given this model, handles errors.
        this.mOfferListSearchQuery.get_responseSignal().add(
                new Closure(this, "handleOfferWithRecordingResponse"),
                new DynamicObject(new String[] {"className", "fileName", "methodName"},
                        new Object[] {"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx", "fetchOfferListFromCollection"}, new String[] {"lineNumber"},
                        new double[] {569.0}));

        this.mOfferListSearchQuery.get_errorSignal().add(new OfferListSearchCleanup(this),
                new DynamicObject(new String[] {"className", "fileName", "methodName"},
                        new Object[] {"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx", "fetchOfferListFromCollection"}, new String[] {"lineNumber"}, new double[] {570.0}));

        this.mOfferListSearchQuery.start(null, null);
    }

    public void fetchSeasonNumberInfo(Id id) {
        if (RuntimeValues.getBool(RuntimeValueEnum.SPORTS_PASS_ENABLED, null, null)) {
            // For a team pass with no collection, the team id stands in for the collection id, but
            // only when the mind is version 29 or later.
            if (id == null || MdoUtil.isZeroCollectionId(id)) {
                if (this.mTeamId != null) {
                    if (gDebugEnv.INTERNAL_checkLevel(1)) {
                        ((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "sportsPass is enabled and no collectionId. probably this is teamPass.");
                    }

                    if (MindVersionCheck.getVersion(null, null) < 29) {
                        if (gDebugEnv.INTERNAL_checkLevel(1)) {
                            ((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "this is teamPass. no SeasonNumberInfo available.");
                        }

                        // Before version 29 the team pass gets a YEAR guide starting at 0, and no
                        // content query is registered.
                        this.mEpisodeGuideType = EpisodeGuideType.YEAR;
                        this.mStartSeasonOrYear = 0;
                        return;
                    }
                    if (gDebugEnv.INTERNAL_checkLevel(1)) {
                        ((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "this is teamPass. request SeasonNumberInfo just like for collection.");
                    }
                    id = this.mTeamId;

                }
            }
        }

        // With ONE_PASS_ENABLED off nothing happens here and no content query is registered, so
        // season info stays empty.
        if (RuntimeValues.getBool(RuntimeValueEnum.ONE_PASS_ENABLED, null, null)) {
            // Registered before the checks; the abort path marks it done with false.
            this.mQueryGroupTracker.addContentQueryToGroup();
            if (this.mBodyId == null || this.mContext == null || id == null) {
                if (this.mContext == null) {
                    Asserts.INTERNAL_fail(false, false, "mContext != null",
                            "context is null - cannot proceed.", new DynamicObject(
                                    new String[] {"className", "fileName", "methodName"}, new Object[] {"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx",
                                     "fetchSeasonNumberInfo"}, new String[] {"lineNumber"}, new double[] {1948.0}));
                }

                if (this.mBodyId == null) {
                    Asserts.INTERNAL_fail(false, false, "mBodyId != null",
                            "bodyId is null - cannot proceed.", new DynamicObject(
                                    new String[] {"className", "fileName", "methodName"}, new Object[] {"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx",
                                    "fetchSeasonNumberInfo"}, new String[] {"lineNumber"}, new double[] {1949.0}));
                }
                boolean idMissing = true;
                if (!(id == null)) {
                    idMissing = false;
                }

                if (idMissing) {
                    Asserts.INTERNAL_fail(true, false, "collectionId != null",
                            "collectionId is null - cannot proceed.", new DynamicObject(
                                    new String[] {"className", "fileName", "methodName"}, new Object[] {"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx", "fetchSeasonNumberInfo"},
                                    new String[] {"lineNumber"}, new double[] {1950.0}));
                }
                if (gDebugEnv.INTERNAL_checkLevel(1)) {
                    ((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "prematurely aborting Content Search");
                }

                this.mQueryGroupTracker.markContentQueryDone(false);
            } else {
                if (gDebugEnv.INTERNAL_checkLevel(1)) {
                    ((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "fetchSeasonNumberInfo");
                }
                // Requests the episode guide info with the ALL view for the collection or team id.
                EpisodeGuide1InfoGet request = MyShowsRequestBuilder.buildRequestForEpisodeGuideInfo(
                        this.mBodyId, id, EpisodeGuideViewType.ALL);
                if (request == null) {
                    if (request == null) {
                        Asserts.INTERNAL_fail(false, false, "request != null",
                                "request is null - cannot proceed", new DynamicObject(
                                        new String[] {"className", "fileName", "methodName"}, new Object[] {"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx",
                                         "fetchSeasonNumberInfo"}, new String[] {"lineNumber"}, new double[] {1969.0}));
                    }

                    return;
                }

                this.mSeasonsInfoQuery = this.createQuestionAnswer(this.mContext, request, QueryProperties.STANDARD_REMOTE_QUERY);
                if (this.mSeasonsInfoQuery == null) {
                    if (this.mSeasonsInfoQuery == null) {
                        Asserts.INTERNAL_fail(false, false, "mSeasonsInfoQuery != null",
                                "query for ContentSearch is null -- cannot proceed", new DynamicObject(
                                        new String[] {"className", "fileName", "methodName"}, new Object[] {"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx",
                                         "fetchSeasonNumberInfo"}, new String[] {"lineNumber"}, new double[] {1977.0}));
                    }

                    return;
                }
                // handleSeasonsInfoResponse and handleSeasonsInfoError both store season info,
                // destroy the query and mark the content part done with true.
                this.mSeasonsInfoQuery.get_responseSignal().add(
                        new Closure(this, "handleSeasonsInfoResponse"),
                        new DynamicObject(new String[] {"className", "fileName", "methodName"}, new Object[] {"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx",
                         "fetchSeasonNumberInfo"}, new String[] {"lineNumber"}, new double[] {1981.0}));

                this.mSeasonsInfoQuery.get_errorSignal().add(
                        new Closure(this, "handleSeasonsInfoError"), new DynamicObject(
                                new String[] {"className", "fileName", "methodName"}, new Object[] {"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx",
                                 "fetchSeasonNumberInfo"}, new String[] {"lineNumber"}, new double[] {1982.0}));

                this.mSeasonsInfoQuery.start(null, null);
            }
        }
    }

    @Override
    public void executeIdSequenceSubscriptionSearch(Function function) {
        // Field 153 of a Subscription holds its subscriptionId.
        int hasSubscriptionId = this.mNewSubscription != null ? 1 : 0;
        Subscription subscription = null;
        if (hasSubscriptionId != 0) {
            subscription = this.mNewSubscription;
            subscription.mHasCalled.set(153, Boolean.valueOf(true));
        }
        // The id is read only when a new subscription exists; without one, or without its id, the
        // method does nothing and the given function is never called.
        hasSubscriptionId = hasSubscriptionId != 0 && (subscription.mFields.get(153)) != null ? 1 : 0;

        if (hasSubscriptionId != 0) {
            subscription = this.mNewSubscription;
            subscription.mDescriptor.auditGetValue(153, subscription.mHasCalled.exists(153),

            subscription.mFields.exists(153));

            Id subscriptionId = (Id) subscription.mFields.get(153);
            SubscriptionSearch request = SeasonPassManagerRequestBuilder.createIdSequenceSubscriptionSearchBySubscriptionId(this.mBodyId, subscriptionId);
            // The previous subscription query is destroyed before being replaced.
            this.cleanupQuery(this.mSubscriptionQuery);
            this.mSubscriptionQuery = this.createQuestionAnswer(this.mContext, request, QueryProperties.STANDARD_REMOTE_QUERY);
            this.mObjectIdAndType = null;
            // SubscriptionSequenceHandler and SubscriptionQueryCleanup both get the caller's
            // function and this model.
            this.mSubscriptionQuery.get_responseSignal().add(
                    new SubscriptionSequenceHandler(function, this),
                    new DynamicObject(new String[] {"className", "fileName", "methodName"}, new Object[] {"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx",
                     "executeIdSequenceSubscriptionSearch"}, new String[] {"lineNumber"}, new double[] {2064.0}));

            this.mSubscriptionQuery.get_errorSignal().add(
                    new SubscriptionQueryCleanup(function, this),
                    new DynamicObject(new String[] {"className", "fileName", "methodName"}, new Object[] {"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx",
                     "executeIdSequenceSubscriptionSearch"}, new String[] {"lineNumber"}, new double[] {2079.0}));

            this.mSubscriptionQuery.start(null, null);
        }
    }

    /**
     * Returns the season (SEASON guide) or year (any other guide type) of the last group that is
     * not anonymous; an empty list gives 0.
     */
    public int findLatestSeason(Array<EpisodeGroup> episodeGroups, EpisodeGuideType episodeGuideType) {
        int seasonOrYear = 0;
        int episodeGroupIndex;
        if (episodeGroups.length == 0) {
            return seasonOrYear;
        }
        // Empty loop body: it only walks back past anonymous groups from the end. Example: groups
        // S1, S2 and one anonymous group stop at index 1, so the SEASON guide returns 2.
        for (episodeGroupIndex = ((int) ((episodeGroups.length - 1))); ((episodeGroupIndex >= 0) && episodeGroups.__get(episodeGroupIndex).get_isAnonymous()); episodeGroupIndex--) {
        }
        seasonOrYear = episodeGuideType == EpisodeGuideType.SEASON
                ? episodeGroups.__get(episodeGroupIndex).get_season()
                : episodeGroups.__get(episodeGroupIndex).get_year();
        return seasonOrYear;
    }

    // Trio fields are read through their numeric field ids; auditGetValue records each read.
    public Subscription findMatchedSubscription(Array<Subscription> subscriptionList) {
        // Matches in three stages: by the model's own subscription id, then by team id for a team
        // pass, otherwise by collection id.
        Subscription subscription = null;
        boolean hasSubscriptionId = false;
        if (this.mSubscription != null) {
            this.mSubscription.mHasCalled.set(153, Boolean.valueOf(true));
            hasSubscriptionId = this.mSubscription.mFields.get(153) != null;
        }
        // First choice is the entry with the same subscription id (field 153), compared with
        // Id.isEqual.
        if (hasSubscriptionId) {
            int length = subscriptionList.length;
            for (int i = 0; i < length; i++) {
                Subscription candidate = subscriptionList.__get(i);
                candidate.mHasCalled.set(153, Boolean.valueOf(true));
                if (candidate.mFields.get(153) != null) {
                    Id candidateId = (Id) candidate.mFields.get(153);
                    Id ownId = (Id) this.mSubscription.mFields.get(153);
                    if (candidateId.isEqual(ownId)) {
                        return candidate;
                    }
                }
            }
        }
        // Team pass: only SeasonPassSource entries whose team id (field 469) equals mTeamId match;
        // when none does, the result is null.
        if ((this.mTeamId != null)) {
            int length = subscriptionList.length;
            for (int i = 0; i < length; i++) {
                Subscription candidate = subscriptionList.__get(i);
                candidate.mHasCalled.set(279, Boolean.valueOf(true));
                if (candidate.mFields.get(279) == null) {
                    continue;
                }
                candidate.mDescriptor.auditGetValue(279, candidate.mHasCalled.exists(279), candidate.mFields.exists(279));
                if (!((IdSetSource) candidate.mFields.get(279) instanceof SeasonPassSource)) {
                    continue;
                }
                candidate.mDescriptor.auditGetValue(279, candidate.mHasCalled.exists(279), candidate.mFields.exists(279));
                SeasonPassSource source = (SeasonPassSource) (IdSetSource) candidate.mFields.get(279);
                Id teamId = (Id) source.mFields.get(469);
                if (teamId != null && this.mTeamId.isEqual(teamId)) {
                    return candidate;
                }
            }
            subscription = null;
        } else {
            // Collection pass: the first SeasonPassSource whose collection id (field 230) equals
            // mCollectionId wins.
            if ((this.mCollectionId != null)) {
                int length = subscriptionList.length;
                for (int i = 0; i < length; i++) {
                    Subscription candidate = subscriptionList.__get(i);
                    candidate.mHasCalled.set(279, Boolean.valueOf(true));
                    if (candidate.mFields.get(279) == null) {
                        continue;
                    }
                    candidate.mDescriptor.auditGetValue(279, candidate.mHasCalled.exists(279), candidate.mFields.exists(279));
                    if (!((IdSetSource) candidate.mFields.get(279) instanceof SeasonPassSource)) {
                        continue;
                    }
                    candidate.mDescriptor.auditGetValue(279, candidate.mHasCalled.exists(279), candidate.mFields.exists(279));
                    SeasonPassSource source = (SeasonPassSource) (IdSetSource) candidate.mFields.get(279);
                    source.mDescriptor.auditGetValue(230, source.mHasCalled.exists(230), source.mFields.exists(230));
                    Id collectionId = (Id) source.mFields.get(230);
                    if (collectionId != null && collectionId.isEqual(this.mCollectionId)) {
                        return candidate;
                    }
                }
            }
            // With no collection match, or no mCollectionId, the first entry is returned;
            // handleSubscriptionResponse calls this only with a non-empty list.
            subscription = subscriptionList.__get(0);
        }
        return subscription;
    }

    /**
     * Maps the three trio folder types HD, RECENTLY_DELETED and SUGGESTION to their image folder
     * types; any other value, or null, gives null.
     */
    public ImageFolderType folderTypeFromTrio(FolderType folderType) {
        ImageFolderType sharedFolderType = null;
        if ((folderType == FolderType.HD)) {
            sharedFolderType = ImageFolderType.HD;
        } else {
            if ((folderType == FolderType.RECENTLY_DELETED)) {
                sharedFolderType = ImageFolderType.RECENTLY_DELETED;
            } else {
                if ((folderType == FolderType.SUGGESTION)) {
                    sharedFolderType = ImageFolderType.SUGGESTION;
                }
            }
        }
        return sharedFolderType;
    }

    @Override
    public void getAllEpisodesOfSeasonPass(Function onSuccess) {
        // Both flags stay set after the call, so later requests also ignore conflicts and ask for
        // all episodes.
        this.set_ignoreConflicts(true);
        this.set_shouldGetAllEpisodes(true);
        // The true argument is the checkForConflicts flag, which createSeasonPass passes on as
        // checkBypassWlModification.
        this.createSeasonPass(onSuccess, true, false);
    }

    /**
     * Derives the start from the settings' default start rule and the fallback values gathered in
     * initModelWithCommand.
     */
    public int getBestStartSeasonOrYear() {
        int bestStartSeasonOrYear = 0;
        {
            GlobalRecordingSettingsStartFrom globalRecordingSettingsStartFrom = this.mRecordingSettingsModel.get_defaultStartSeasonOrYear();
            switch (globalRecordingSettingsStartFrom) {
            case CURRENT_SEASON:
                // Example under CURRENT_SEASON: a fallback season of 3 is returned at once and
                // skips the year clamp below; with no season but a fallback year, that year is
                // used; else the last season or year; else 1.
                if ((this.mFallbackStartSeason > 0)) {
                    return this.mFallbackStartSeason;
                } else {
                    if ((this.mFallbackStartYear > 0)) {
                        bestStartSeasonOrYear = this.mFallbackStartYear;
                    } else {
                        if ((this.mLastSeasonOrYear > 0)) {
                            bestStartSeasonOrYear = this.mLastSeasonOrYear;
                        } else {
                            bestStartSeasonOrYear = 1;
                        }
                    }
                }
                break;
            // FIRST_SEASON always starts at 1; any other rule, NEW_ONLY included, leaves 0.
            case FIRST_SEASON:
                bestStartSeasonOrYear = 1;
                break;
            default:
            }
        }
        {
            EpisodeGuideType episodeGuideType = this.mEpisodeGuideType;
            EpisodeGuideType e = EpisodeGuideType.YEAR;
            // For a YEAR guide, a start later than the current calendar year is lowered to the
            // current year; seasons are left alone.
            if ((episodeGuideType == e)) {
                Date now = com.torvatro.core.data.DateUtilities.getNowTime();
                // The local calendar is created lazily from the UTC one.
                if (now.calendar == null) {
                    now.calendar = new GregorianCalendar();
                    now.calendar.setTimeInMillis(now.utcCalendar.getTimeInMillis());
                }
                int currentYear = now.calendar.get(Calendar.YEAR);
                if ((bestStartSeasonOrYear > currentYear)) {
                    bestStartSeasonOrYear = currentYear;
                }
            }
        }
        return bestStartSeasonOrYear;
    }

    @Override
    public Array<Object> getSeasonOrYearList() {
        // Returns the field itself, null until setSeasonNumberInfo has run with info.
        return this.mSeasonOrYears;
    }

    @Override
    public void getSeasonPassAsShown(Function onSuccess) {
        // Like getAllEpisodesOfSeasonPass but asks for the pass as shown, with both flags false in
        // createSeasonPass.
        this.set_ignoreConflicts(true);
        this.set_shouldGetAllEpisodes(false);
        this.createSeasonPass(onSuccess, false, false);
    }

    @Override
    public boolean get_autoExtendRecordings() {
        return this.mAutoExtendRecordings;
    }

    @Override
    public boolean get_autoRecord() {
        // A season pass never auto-records; set_autoRecord stores nothing.
        return false;
    }

    @Override
    public Channel get_channel() {
        return this.mChannel;
    }

    @Override
    public RecordingCommand get_command() {
        return this.mCommand;
    }

    @Override
    public SubscriptionConflicts get_conflicts() {
        return this.mConflicts;
    }

    @Override
    public ConsumptionSource get_consumptionSource() {
        // A device that cannot record always reports ON_DEMAND, whatever was chosen or read from a
        // subscription.
        boolean cannotRecord = false;
        if (!this.mDeviceCanRecord) {
            cannotRecord = true;
        }
        if (cannotRecord) {
            return ConsumptionSource.ON_DEMAND;
        } else {
            return this.mConsumptionSource;
        }
    }

    @Override
    public CostFilter get_costFilter() {
        return this.mCostFilter;
    }

    @Override
    public DeletionPolicy get_deletionPolicy() {
        return this.mDeletionPolicy;
    }

    @Override
    public SubscriptionConflicts get_dryRunConflicts() {
        return this.mDryRunConflicts;
    }

    @Override
    public int get_endPaddingSeconds() {
        return this.mEndPaddingSeconds;
    }

    @Override
    public EpisodeGuideType get_episodeGuideType() {
        return this.mEpisodeGuideType;
    }

    @Override
    public Recording get_existingRecording() {
        return this.mRecording;
    }

    @Override
    public int get_firstSeasonOrYear() {
        return this.mFirstSeasonOrYear;
    }

    @Override
    public HdPreference get_hdPreference() {
        return this.mHdPreference;
    }

    @Override
    public boolean get_ignoreConflicts() {
        return this.mIgnoreConflicts;
    }

    @Override
    public boolean get_isBroadband() {
        return this.mIsBroadband;
    }

    @Override
    public boolean get_isCloudMirrorEnabled() {
        return this.mCloudMirrorEnabled;
    }

    @Override
    public boolean get_isEpisodic() {
        // A season pass is always episodic.
        return true;
    }

    @Override
    public boolean get_isLiveOffer() {
        boolean isLiveOffer = false;
        // A null offer is reported and the result stays false.
        if ((this.mOffer == null)) {
            DynamicObject posInfos = new DynamicObject(new String[] {"className", "fileName", "methodName"}, new Object[] {"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx", "get_isLiveOffer"}, new String[] {"lineNumber"}, new double[] {856.0});
            Asserts.INTERNAL_fail(false, false, "false", "mOffer should not be null in isLiveOffer.", posInfos);
        } else {
            boolean isLiveRecording = false;
            boolean isDelayRecording = false;
            // Field 536 holds a Live value; LIVE and DELAY both make the offer live, anything else
            // or a missing field does not.
            this.mOffer.mHasCalled.set(536, Boolean.valueOf(true));
            if (this.mOffer.mFields.get(536) != null) {
                this.mOffer.mDescriptor.auditGetValue(536, this.mOffer.mHasCalled.exists(536), this.mOffer.mFields.exists(536));
                if (((Live) this.mOffer.mFields.get(536) == Live.LIVE)) {
                    isLiveRecording = true;
                }
                if (!isLiveRecording) {
                    this.mOffer.mDescriptor.auditGetValue(536, this.mOffer.mHasCalled.exists(536), this.mOffer.mFields.exists(536));
                    if (((Live) this.mOffer.mFields.get(536) == Live.DELAY)) {
                        isDelayRecording = true;
                    }
                }
            }
            if (!((isLiveRecording || isDelayRecording))) {
                isLiveOffer = false;
            } else {
                isLiveOffer = true;
            }
        }
        return isLiveOffer;
    }

    @Override
    public boolean get_isNewOnly() {
        return this.mIsNewOnly;
    }

    @Override
    public int get_keepAtMost() {
        return this.mMaxRecordings;
    }

    @Override
    public int get_lastSeasonOrYear() {
        return this.mLastSeasonOrYear;
    }

    @Override
    public ITrioObject get_mdo() {
        ITrioObject mdo = null;
        // Picks the MDO by command: offer commands give mOffer, recording commands and
        // ALREADY_SCHEDULED_SEASON_PASS give mRecording, RFI commands the folder item, cancel,
        // modify and wishlist delete the subscription, and NEW_SEASON_PASS_FROM_COLLECTION the
        // collection; any other command, such as the conflicts overlay, gives null.
        if (!((this.mCommand == RecordingCommand.NEW_SEASON_PASS_FROM_OFFER || this.mCommand == RecordingCommand.NEW_SEASON_PASS_OPTIONS))) {
            if (!((this.mCommand == RecordingCommand.NEW_SEASON_PASS_FROM_RECORDING || this.mCommand == RecordingCommand.NEW_SEASON_PASS_OPTIONS_FROM_RECORDING))) {
                if (!((this.mCommand == RecordingCommand.NEW_SEASON_PASS_FROM_RFI || this.mCommand == RecordingCommand.MODIFY_SUBSCRIPTION_RFI))) {
                    if (!((this.mCommand == RecordingCommand.CANCEL_SUBSCRIPTION || this.mCommand == RecordingCommand.MODIFY_SUBSCRIPTION || this.mCommand == RecordingCommand.DELETE_WISHLIST))) {
                        if ((this.mCommand == RecordingCommand.ALREADY_SCHEDULED_SEASON_PASS)) {
                            mdo = this.mRecording;
                        } else {
                            if ((this.mCommand == RecordingCommand.NEW_SEASON_PASS_FROM_COLLECTION)) {
                                mdo = this.mCollection;
                            } else {
                                mdo = null;
                            }
                        }
                    } else {
                        mdo = this.mSubscription;
                    }
                } else {
                    mdo = this.mRecordingFolderItem;
                }
            } else {
                mdo = this.mRecording;
            }
        } else {
            mdo = this.mOffer;
        }
        return mdo;
    }

    @Override
    public Subscription get_newSubscription() {
        return this.mNewSubscription;
    }

    @Override
    public com.torvatro.core.data.Long get_objectIdAndType() {
        return this.mObjectIdAndType;
    }

    @Override
    public Offer get_offer() {
        return this.mOffer;
    }

    @Override
    public Array<Offer> get_offerListArray() {
        return this.mOfferListArray;
    }

    @Override
    public String get_partnerCollectionId() {
        return this.mPartnerCollectionId;
    }

    @Override
    public RecordingQualityLevel get_recordingQuality() {
        return this.mRecordingQuality;
    }

    @Override
    public boolean get_reminder() {
        // A season pass has no reminder; set_reminder stores nothing.
        return false;
    }

    @Override
    public RepeatingTimeChannelSource get_repeatingTimeChannelSource() {
        // Always null for a season pass; the setter returns its argument without storing it.
        return null;
    }

    @Override
    public boolean get_shouldGetAllEpisodes() {
        return this.mGetAllEpisodes;
    }

    @Override
    public boolean get_showInPgd() {
        return this.mShowInPgd;
    }

    @Override
    public ShowStatus get_showStatus() {
        return this.mShowStatus;
    }

    @Override
    public SingleTimeChannelSource get_singleTimeChannelSource() {
        // Always null for a season pass; the setter stores nothing.
        return null;
    }

    @Override
    public int get_startPaddingSeconds() {
        return this.mStartPaddingSeconds;
    }

    @Override
    public int get_startSeasonOrYear() {
        // Computed again on every read while the field is -2; the result is not stored.
        int startSeasonOrYear = this.mStartSeasonOrYear;
        // -2 means no start was chosen, so the best one is worked out.
        if ((this.mStartSeasonOrYear == -2)) {
            startSeasonOrYear = this.getBestStartSeasonOrYear();
        }
        return startSeasonOrYear;
    }

    @Override
    public Subscription get_subscription() {
        return this.mSubscription;
    }

    @Override
    public Array<Subscription> get_subscriptionList() {
        return this.mSubscriptionList;
    }

    @Override
    public String get_title() {
        return this.mTitle;
    }

    @Override
    public boolean get_useOfferEndPadding() {
        return this.mUseOfferEndPadding;
    }

    @Override
    public boolean get_useOfferStartPadding() {
        return this.mUseOfferStartPadding;
    }

    public void handleOfferWithRecordingResponse() {
        if (gDebugEnv.INTERNAL_checkLevel(1)) {
            ((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0, "handleOfferWithRecordingResponse");
        }
        boolean foundRecording = false;
        {
            Offer offer = null;
            Recording recording = null;
            OfferList result;
            try {
                // get_response may throw; the exception is recorded with Exceptions.setException
                // and the result treated as null, so nothing below runs.
                result = (OfferList) this.mOfferListSearchQuery.get_response();
            } catch (Throwable e) {
                Exceptions.setException(e);
                if (e instanceof HaxeException) {
                    Object thrownValue = ((HaxeException) e).obj;
                }
                result = null;
            }
            if (result != null) {
                // parseInvalidPastOffers builds the offer array from the response; a null array
                // also stops here.
                this.mOfferListArray = RecordingOfferUtils.getInstance().parseInvalidPastOffers(result);
                if (this.mOfferListArray != null) {
                    // The selected offer is added to the list first, so its recordings are
                    // searched too.
                    this.assureOfferInclusion();
                    if (this.mOfferListArray.length > 0) {
                        {
                            Array<Offer> offers = this.mOfferListArray;
                            int offerIndex = 0;
                            // Walks the offers and their recordings (field 548) looking for the
                            // first recording that is SCHEDULED or IN_PROGRESS and belongs to a
                            // SEASON_PASS subscription; the inner check skips the remaining
                            // recordings once one is found.
                            while ((offerIndex < offers.length)) {
                                Offer currOffer = offers.__get(offerIndex);
                                offerIndex = (offerIndex + 1);
                                offer = currOffer;
                                offer.mDescriptor.auditGetValue(548, offer.mHasCalled.exists(548), offer.mFields.exists(548));
                                Array recordings = (Array) offer.mFields.get(548);
                                if (recordings != null && recordings.length != 0) {
                                    {
                                        int recordingIndex = 0;
                                        while ((recordingIndex < recordings.length)) {
                                            Recording currRecording = (Recording) recordings.__get(recordingIndex);
                                            recordingIndex = (recordingIndex + 1);
                                            if (!foundRecording) {
                                                Recording re = currRecording;
                                                // Field 26 holds the recording's body state; a
                                                // missing value leaves null, which matches neither
                                                // state.
                                                Object object = re.mFields.get(26);
                                                RecordingBodyState bodyState = null;
                                                if (object != null) {
                                                    bodyState = ((RecordingBodyState) (((RecordingBodyState) (object))));
                                                }
                                                SubscriptionType subType = null;
                                                // Field 636 lists the recording's subscription
                                                // identifiers; the type (field 211) of the first
                                                // decides, and an empty list counts as SINGLE_OFFER.
                                                re.mDescriptor.auditGetValue(636, re.mHasCalled.exists(636), re.mFields.exists(636));
                                                if (((Array) re.mFields.get(636)).length > 0) {
                                                    re.mDescriptor.auditGetValue(636, re.mHasCalled.exists(636), re.mFields.exists(636));
                                                    SubscriptionIdentifier identifier = (SubscriptionIdentifier) ((Array) re.mFields.get(636)).__get(0);
                                                    identifier.mDescriptor.auditGetValue(211, identifier.mHasCalled.exists(211), identifier.mFields.exists(211));
                                                    subType = (SubscriptionType) identifier.mFields.get(211);
                                                } else {
                                                    subType = SubscriptionType.SINGLE_OFFER;
                                                }
                                                if ((bodyState == RecordingBodyState.SCHEDULED) && (subType == SubscriptionType.SEASON_PASS)) {
                                                    this.mCommand = RecordingCommand.ALREADY_SCHEDULED_SEASON_PASS;
                                                    recording = re;
                                                    foundRecording = true;
                                                } else {
                                                    if ((bodyState == RecordingBodyState.IN_PROGRESS) && (subType == SubscriptionType.SEASON_PASS)) {
                                                        this.mCommand = RecordingCommand.ALREADY_SCHEDULED_SEASON_PASS;
                                                        recording = re;
                                                        foundRecording = true;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                // Stops at the offer that held the match, so offer names that
                                // offer.
                                if (foundRecording) {
                                    break;
                                }
                            }
                        }
                    }
                    // Found: setOffer runs before setRecording, so the recording's channel,
                    // padding and title overwrite the offer's, and the subscription list is
                    // fetched for the offer's collection (field 230).
                    if (foundRecording) {
                        this.setOffer(offer);
                        this.setRecording(recording);
                        Id id = (Id) offer.mFields.get(230);
                        // fetchSubscriptionList registers its query before the offer query is
                        // marked done below, so the subscription part is already in the group when
                        // the offer part finishes.
                        this.fetchSubscriptionList(id);
                    } else {
                        boolean hasOffers = false;
                        if (this.mOfferListArray.length > 0) {
                            hasOffers = true;
                        }
                        if (hasOffers) {
                            // Not found: offers that already have a scheduled recording are
                            // dropped, and the last offer visited becomes the selection; for
                            // example, with three offers and no match the third one is selected.
                            this.mOfferListArray = RecordingOfferUtils.getInstance().removeScheduledOffersFromOfferVector(this.mOfferListArray);
                            this.mCommand = RecordingCommand.NEW_SEASON_PASS_OPTIONS;
                            this.setOffer(offer);
                        } else {
                            if (gDebugEnv.INTERNAL_checkLevel(1)) {
                                ((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0, "Show is not currently available");
                            }
                            // No offers at all: the command becomes SHOW_NOT_AVAILABLE and no
                            // offer is selected.
                            this.mCommand = RecordingCommand.SHOW_NOT_AVAILABLE;
                        }
                    }
                    // Each of the three outcomes destroys the query and marks the offer part done
                    // with true.
                    this.cleanupQuery(this.mOfferListSearchQuery);
                    this.mQueryGroupTracker.markOfferQueryDone(true);
                }
            }
        }
    }

    public void handleQueriesChannelsError() {
        // An error still marks the offer part done with true, so the group can finish; the offer
        // list stays as it was.
        this.mQueryGroupTracker.markOfferQueryDone(true);
    }

    public void handleQueriesChannelsResponse() {
        if (gDebugEnv.INTERNAL_checkLevel(1)) {
            ((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0, "handleQueriesChannelsResponse()");
        }
        {
            OfferGroupList offerGroupList;
            try {
                // A response that cannot be read is treated as null, which processOfferGroupList
                // turns into an empty list.
                offerGroupList = (OfferGroupList) this.mOfferListSearchQuery.get_response();
            } catch (Throwable e) {
                Exceptions.setException(e);
                if (e instanceof HaxeException) {
                    Object thrownValue = ((HaxeException) e).obj;
                }
                offerGroupList = null;
            }
            this.processOfferGroupList(offerGroupList);
            boolean foundOffers = false;
            // Example: an empty list with MODIFY_SUBSCRIPTION still counts as found; with
            // NEW_SEASON_PASS_OPTIONS it does not, although with mAllowSPOP the all-channels offer
            // keeps the list non-empty.
            if (((this.get_offerListArray() != null) && (this.get_offerListArray().length > 0))) {
                foundOffers = true;
            } else {
                foundOffers = ((this.mCommand == RecordingCommand.MODIFY_SUBSCRIPTION) || (this.mCommand == RecordingCommand.ALREADY_SCHEDULED_SEASON_PASS) || (this.mCommand == RecordingCommand.MODIFY_SUBSCRIPTION_RFI));
            }
            this.mQueryGroupTracker.markOfferQueryDone(foundOffers);
        }
    }
	
	/**
	 * mAllowSPOP and the sport event type are set first, then the command-specific setup runs.
	 */
	public void initData(RecordingCommand command, ITrioObject mdo, MindContext context, RecordingSettingsModel2 settings, String collectionId, boolean allowSportsPass, SportEventType sportEventType) {
		this.mAllowSPOP = allowSportsPass || RuntimeValues.getBool(RuntimeValueEnum.SPORTS_PASS_ENABLED, null, null);
		this.mSportEventType = sportEventType;
		initModelWithCommand(command, mdo, context, settings, collectionId);
	}
	
	
	public void initModelWithCommand(RecordingCommand command, ITrioObject mdo, MindContext context, RecordingSettingsModel2 settings, String collectionId) {
		// Starts as needing queries; only the collection branch below clears it.
		this.mNeedQuery = true;
		this.mCommand = command;
		this.mContext = context;
		// mContext must be non-null; its configuration supplies the body id.
		this.mBodyId = new Id(haxe.lang.Runtime.toString(this.mContext.get_config().get_BodyId()));
		this.mPartnerCollectionId = collectionId;
		// Team and fallback values are reset so a reused model does not keep them from an earlier
		// MDO.
		this.mTeamId = null;
		this.mFallbackStartYear = 0;
		this.mFallbackStartSeason = 0;
		// Without a settings model the defaults cannot be filled, so setup stops here with the
		// other fields untouched.
		if (settings == null) {
			Asserts.INTERNAL_fail(false, false, "false", "recordingSettingsModel is null - cannot proceed.", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx", "initModelWithCommand"}, new String[]{"lineNumber"}, new double[]{361}));
			return;
		}
		
		this.mRecordingSettingsModel = settings;
		// Defaults are filled before the MDO is read, so the MDO's own values override them.
		initToDefaultValues();
		if (mdo == null) {
			Asserts.INTERNAL_fail(false, false, "mdo != null", "Null MDO!", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx", "initModelWithCommand"}, new String[]{"lineNumber"}, new double[]{370}));
			return;
		}
		
		// Offer commands: the MDO must be an Offer. setOffer copies its fields, and fields 300 and
		// 315 give the fallback season and year.
		if (this.mCommand == RecordingCommand.NEW_SEASON_PASS_FROM_OFFER || this.mCommand == RecordingCommand.NEW_SEASON_PASS_OPTIONS) {
			if (!(mdo instanceof Offer)) {
				Asserts.INTERNAL_fail(false, false, "false", "MDO should be Offer!", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx", "initModelWithCommand"}, new String[]{"lineNumber"}, new double[]{381}));
				return;
			}
			
			Offer offer = (Offer) mdo;
			setOffer(offer);
			{
				offer.mHasCalled.set(300, true);
				if (offer.mFields.get(300) != null) {
					offer.mDescriptor.auditGetValue(300, offer.mHasCalled.exists(300), offer.mFields.exists(300));
					this.mFallbackStartSeason = haxe.lang.Runtime.toInt(offer.mFields.get(300));
				}
				
			}
			
			{
				offer.mHasCalled.set(315, true);
				if (offer.mFields.get(315) != null) {
					offer.mDescriptor.auditGetValue(315, offer.mHasCalled.exists(315), offer.mFields.exists(315));
					Date date = (Date) offer.mFields.get(315);
					if (date.calendar == null) {
						date.calendar = new GregorianCalendar();
						date.calendar.setTimeInMillis(date.utcCalendar.getTimeInMillis());
					}
					
					// Calendar field 1 is Calendar.YEAR; the local calendar is built from the UTC
					// one when missing.
					this.mFallbackStartYear = date.calendar.get(1);
				}
				
			}
			
		}
		else if (this.mCommand == RecordingCommand.NEW_SEASON_PASS_FROM_RECORDING || this.mCommand == RecordingCommand.NEW_SEASON_PASS_OPTIONS_FROM_RECORDING) {
			if (!(mdo instanceof Recording)) {
				Asserts.INTERNAL_fail(false, false, "false", "MDO should be Recording!", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx", "initModelWithCommand"}, new String[]{"lineNumber"}, new double[]{403}));
				return;
			}
			
			Recording recording = (Recording) mdo;
			setRecording(recording);
			{
				recording.mHasCalled.set(300, true);
				if (recording.mFields.get(300) != null) {
					recording.mDescriptor.auditGetValue(300, recording.mHasCalled.exists(300), recording.mFields.exists(300));
					this.mFallbackStartSeason = haxe.lang.Runtime.toInt(recording.mFields.get(300));
				}
				else {
					{
						recording.mHasCalled.set(315, true);
						if (recording.mFields.get(315) != null) {
							recording.mDescriptor.auditGetValue(315, recording.mHasCalled.exists(315), recording.mFields.exists(315));
							Date date = (Date) recording.mFields.get(315);
							if (date.calendar == null) {
								date.calendar = new GregorianCalendar();
								date.calendar.setTimeInMillis(date.utcCalendar.getTimeInMillis());
							}
							
							this.mFallbackStartYear = date.calendar.get(1);
						}
						
					}
					
				}
				
			}
			
		}
		else if (this.mCommand == RecordingCommand.CANCEL_SUBSCRIPTION || this.mCommand == RecordingCommand.DELETE_WISHLIST) {
			if (!(mdo instanceof Subscription)) {
				Asserts.INTERNAL_fail(false, false, "false", "MDO should be Subscription!", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx", "initModelWithCommand"}, new String[]{"lineNumber"}, new double[]{424}));
				return;
			}
			
			setSubscriptionAndSeasonPassIds((Subscription) mdo);
		}
		else if (this.mCommand == RecordingCommand.MODIFY_SUBSCRIPTION || this.mCommand == RecordingCommand.SHOW_SEASON_PASS_CONFLICTS_OVERLAY) {
			if (!(mdo instanceof Subscription)) {
				Asserts.INTERNAL_fail(false, false, "false", "MDO should be Subscription!", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx", "initModelWithCommand"}, new String[]{"lineNumber"}, new double[]{434}));
				return;
			}
			
			Subscription subscription = (Subscription) mdo;
			this.mOffer = null;
			setSubscriptionAndSettings(subscription);
		}
		else if (this.mCommand == RecordingCommand.MODIFY_SUBSCRIPTION_RFI || this.mCommand == RecordingCommand.NEW_SEASON_PASS_FROM_RFI) {
			if (!(mdo instanceof RecordingFolderItem)) {
				Asserts.INTERNAL_fail(false, false, "false", "MDO should be RecordingFolderItem!", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx", "initModelWithCommand"}, new String[]{"lineNumber"}, new double[]{445}));
				return;
			}
			
			{
				this.mRecordingFolderItem = (RecordingFolderItem) mdo;
				Object collectionIdValue = this.mRecordingFolderItem.mFields.get(230);
				this.mCollectionId = collectionIdValue == null ? null : (Id) collectionIdValue;
			}
			
			if (this.mRecordingFolderItem != null) {
				this.mTitle = null;
				RecordingFolderItem folderItem = this.mRecordingFolderItem;
				{
					// A folder type in field 642 gives a special folder name as title; otherwise
					// field 17 is used.
					folderItem.mHasCalled.set(642, true);
					if (folderItem.mFields.get(642) != null) {
						folderItem.mDescriptor.auditGetValue(642, folderItem.mHasCalled.exists(642), folderItem.mFields.exists(642));
						FolderType folderType = (FolderType) folderItem.mFields.get(642);
						String filter = Std.string(folderTypeFromTrio(folderType));
						this.mTitle = RuntimeValues.getString(RuntimeValueEnum.GET_SPECIAL_FOLDER_NAME, 0, filter);
					}
					
				}
				
				if (this.mTitle == null) {
					folderItem.mDescriptor.auditGetValue(17, folderItem.mHasCalled.exists(17), folderItem.mFields.exists(17));
					this.mTitle = haxe.lang.Runtime.toString(folderItem.mFields.get(17));
				}
				
				{
					// Field 1820 holds the folder's first recording, which supplies channel (130),
					// quality (627), deletion policy (621) and partner id (264); the channel is
					// stored without the checkAllowedChannel filter.
					folderItem.mHasCalled.set(1820, true);
					if (folderItem.mFields.get(1820) != null) {
						folderItem.mDescriptor.auditGetValue(1820, folderItem.mHasCalled.exists(1820), folderItem.mFields.exists(1820));
						Recording firstRecording = (Recording) folderItem.mFields.get(1820);
						{
							firstRecording.mHasCalled.set(130, true);
							if (firstRecording.mFields.get(130) != null) {
								firstRecording.mDescriptor.auditGetValue(130, firstRecording.mHasCalled.exists(130), firstRecording.mFields.exists(130));
								this.mChannel = (Channel) firstRecording.mFields.get(130);
							}
							
						}
						
						{
							firstRecording.mHasCalled.set(627, true);
							if (firstRecording.mFields.get(627) != null) {
								firstRecording.mDescriptor.auditGetValue(627, firstRecording.mHasCalled.exists(627), firstRecording.mFields.exists(627));
								this.mRecordingQuality = (RecordingQualityLevel) firstRecording.mFields.get(627);
							}
							
						}
						
						{
							firstRecording.mHasCalled.set(621, true);
							if (firstRecording.mFields.get(621) != null) {
								firstRecording.mDescriptor.auditGetValue(621, firstRecording.mHasCalled.exists(621), firstRecording.mFields.exists(621));
								this.mDeletionPolicy = (DeletionPolicy) firstRecording.mFields.get(621);
							}
							
						}
						
						{
							firstRecording.mHasCalled.set(264, true);
							if (firstRecording.mFields.get(264) != null) {
								firstRecording.mDescriptor.auditGetValue(264, firstRecording.mHasCalled.exists(264), firstRecording.mFields.exists(264));
								this.mPartnerCollectionId = haxe.lang.Runtime.toString(firstRecording.mFields.get(264));
							}
							
						}
						
					}
					
				}
				
				// Field 297 is the folder item's adult flag; missing means false.
				Object isAdultValue = this.mRecordingFolderItem.mFields.get(297);
				this.mIsAdult = haxe.lang.Runtime.toBool(isAdultValue == null ? Boolean.valueOf(false) : isAdultValue);
			}
			
		}
		else if (this.mCommand == RecordingCommand.NEW_SEASON_PASS_FROM_COLLECTION) {
			if (!(mdo instanceof Collection)) {
				Asserts.INTERNAL_fail(false, false, "false", "MDO should be Collection!", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx", "initModelWithCommand"}, new String[]{"lineNumber"}, new double[]{493}));
				return;
			}
			
			Collection collection = (Collection) mdo;
			this.mNeedQuery = false;
			this.mCollection = collection;
			{
				collection.mHasCalled.set(230, true);
				if (collection.mFields.get(230) != null) {
					collection.mDescriptor.auditGetValue(230, collection.mHasCalled.exists(230), collection.mFields.exists(230));
					this.mCollectionId = (Id) collection.mFields.get(230);
				}
				
			}
			
			{
				collection.mHasCalled.set(264, true);
				if (collection.mFields.get(264) != null) {
					collection.mDescriptor.auditGetValue(264, collection.mHasCalled.exists(264), collection.mFields.exists(264));
					this.mPartnerCollectionId = haxe.lang.Runtime.toString(collection.mFields.get(264));
				}
				
			}
			
			{
				collection.mHasCalled.set(17, true);
				if (collection.mFields.get(17) != null) {
					collection.mDescriptor.auditGetValue(17, collection.mHasCalled.exists(17), collection.mFields.exists(17));
					this.mTitle = haxe.lang.Runtime.toString(collection.mFields.get(17));
				}
				
			}
			
		}
		
	}
	
	
	public void initToDefaultValues() {
		// With EPG padding enabled and automatic padding chosen, both paddings become 9999, which
		// createSeasonPassInternal sends as use-the-offer's-padding.
		if (isEpgPaddingEnabled() && this.mRecordingSettingsModel.get_automaticPadding()) {
			this.mStartPaddingSeconds = 9999;
			this.mEndPaddingSeconds = 9999;
		}
		else {
			this.mStartPaddingSeconds = this.mRecordingSettingsModel.get_defaultStartPaddingSeconds();
			this.mEndPaddingSeconds = this.mRecordingSettingsModel.get_defaultEndPaddingSeconds();
		}
		
		// The channel starts empty and is filled from the MDO afterwards.
		this.mChannel = null;
		this.mRecordingQuality = this.mRecordingSettingsModel.get_defaultRecordingQuality();
		this.mDeletionPolicy = this.mRecordingSettingsModel.get_defaultDeletionPolicy();
		this.mShowStatus = this.mRecordingSettingsModel.get_defaultShowStatus();
		this.mMaxRecordings = this.mRecordingSettingsModel.get_defaultRecordingKeepAtMost();
		this.mIgnoreConflicts = false;
		this.mIsBroadband = false;
		// -2 marks the start season as not yet chosen.
		this.mStartSeasonOrYear = -2;
		this.mConsumptionSource = this.mRecordingSettingsModel.get_consumptionSource();
		this.mCostFilter = this.mRecordingSettingsModel.get_costFilter();
		this.mHdPreference = this.mRecordingSettingsModel.get_hdPreference();
		this.mCloudMirrorEnabled = this.mRecordingSettingsModel.get_defaultRecordTiVoCloud();
		// New-only follows the settings' default start rule.
		this.mIsNewOnly = this.mRecordingSettingsModel.get_defaultStartSeasonOrYear() == GlobalRecordingSettingsStartFrom.NEW_ONLY;
		this.mAutoExtendRecordings = false;
	}
	
	
	public boolean isEpgPaddingEnabled() {
		// Read on each call, so a change in runtime values takes effect on the next request.
		return RuntimeValues.getBool(RuntimeValueEnum.EPG_PADDING_ENABLED, null, null);
	}
	
	@Override
	public boolean isTeamPass() {
		return this.mTeamId != null;
	}
	
	
	public boolean isAutoExtendRecordingsEnabled() {
		// Without a current device, auto-extend is never enabled.
		if (!CurrentDevice.hasCurrentDevice()) {
			return false;
		}
		
		return CurrentDevice.get().isAutoExtendRecordingEnabled();
	}
	
	public void handleSeasonsInfoError() {
		// On error an empty NONE guide is built, with field 1127 set to 0, so setSeasonNumberInfo
		// still runs and the group is marked done with true.
		EpisodeGuide1Info info = EpisodeGuide1Info.create(EpisodeGuideType.NONE, false);
		Object val = (Object) 0;
		info.mDescriptor.auditSetValue(1127, val);
		info.mFields.set(1127, val);
		setSeasonNumberInfo(info);
		haxe.lang.Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.ERROR, "Ignoring query error for episodeGuide1InfoGet, populating with no seasons."}));
		cleanupQuery(this.mSeasonsInfoQuery);
		this.mQueryGroupTracker.markContentQueryDone(true);
	}
	
	
	public void handleSeasonsInfoResponse() {
		EpisodeGuide1Info info = null;
		
		try {
			// A response that cannot be read is passed on as null, which setSeasonNumberInfo
			// treats as no info.
			info = (EpisodeGuide1Info) this.mSeasonsInfoQuery.get_response();
		}
		catch (Throwable e) {
			Exceptions.setException(e);
			if (e instanceof HaxeException) {
				Object obj = ((HaxeException) e).obj;
			}
			
			info = null;
		}
		
		setSeasonNumberInfo(info);
		cleanupQuery(this.mSeasonsInfoQuery);
		this.mQueryGroupTracker.markContentQueryDone(true);
	}
	
	
	public void handleSubscriptionError() {
		// Marks the subscription part done with false after destroying the query.
		cleanupQuery(this.mSubscriptionListSearchQuery);
		this.mQueryGroupTracker.markSubscriptionQueryDone(false);
	}
	
	
	public void handleSubscriptionResponse() {
		// Field 142 of the response holds the subscriptions.
		SubscriptionList response = (SubscriptionList) this.mSubscriptionListSearchQuery.get_response();
		{
			response.mDescriptor.auditGetValue(142, response.mHasCalled.exists(142), response.mFields.exists(142));
			this.mSubscriptionList = (Array<Subscription>) response.mFields.get(142);
		}
		
		// MODIFY_SUBSCRIPTION already has its subscription, so none is picked. Otherwise, with
		// sports passes on, findMatchedSubscription chooses, and without them the first entry is
		// taken.
		if (this.mCommand != RecordingCommand.MODIFY_SUBSCRIPTION && this.mSubscriptionList != null && this.mSubscriptionList.length > 0) {
			Subscription subscription = null;
			if (RuntimeValues.getBool(RuntimeValueEnum.SPORTS_PASS_ENABLED, null, null)) {
				subscription = findMatchedSubscription(this.mSubscriptionList);
			}
			else {
				subscription = this.mSubscriptionList.__get(0);
			}
			
			if (subscription != null) {
				setSubscriptionAndSettings(subscription);
			}
			
		}
		
		cleanupQuery(this.mSubscriptionListSearchQuery);
		this.mQueryGroupTracker.markSubscriptionQueryDone(true);
	}

    @Override
    public void modifySeasonPass(Function function) {
        // Modifying needs a subscription whose field 279 holds a SeasonPassSource, the same rule
        // createSeasonPassFromSubscription checks.
        boolean noSubscription = (this.mSubscription == null);
        boolean noIdSetSource;
        if (!noSubscription) {
            Subscription subscription = this.mSubscription;
            subscription.mHasCalled.set(279, Boolean.valueOf(true));
            noIdSetSource = (subscription.mFields.get(279) == null);
        } else {
            noIdSetSource = false;
        }
        boolean missingSource = noSubscription || noIdSetSource;
        boolean notSeasonPassSource;
        if (!missingSource) {
            Subscription subscription = this.mSubscription;
            subscription.mDescriptor.auditGetValue(279, subscription.mHasCalled.exists(279),
                    subscription.mFields.exists(279));
            notSeasonPassSource = !((IdSetSource) subscription.mFields.get(279) instanceof SeasonPassSource);
        } else {
            notSeasonPassSource = false;
        }
        // Abort path: each failing part is reported, then the function gets false.
        if (missingSource || notSeasonPassSource) {
            if (this.mSubscription == null) {
                Asserts.INTERNAL_fail(false, false, "mSubscription != null", "subscription is null = cannot proceed.",
                        new DynamicObject(new String[] { "className", "fileName", "methodName" },
                        new Object[] { "com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx",
                        "modifySeasonPass" }, new String[] { "lineNumber" }, new double[] { 1640.0 }));
            }
            if (this.mSubscription != null) {
            Subscription subscription = this.mSubscription;
            subscription.mDescriptor.auditGetValue(279, subscription.mHasCalled.exists(279),
                    subscription.mFields.exists(279));
            if ((IdSetSource) subscription.mFields.get(279) == null) {
                Asserts.INTERNAL_fail(false, false, "mSubscription.idSetSource != null",
                        "idSetSource is null - cannot proceed.",
                        new DynamicObject(new String[] { "className", "fileName", "methodName" },
                        new Object[] { "com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx",
                        "modifySeasonPass" }, new String[] { "lineNumber" }, new double[] { 1641.0 }));
            }
            Subscription subscription1 = this.mSubscription;
            subscription1.mDescriptor.auditGetValue(279, subscription1.mHasCalled.exists(279),
                    subscription1.mFields.exists(279));
            if (!((IdSetSource) subscription1.mFields.get(279) instanceof SeasonPassSource)) {
                Asserts.INTERNAL_fail(false, false, "Std.is(mSubscription.idSetSource, SeasonPassSource)",
                        "idSetSource is NOT SeasonPassSource - cannot proceed.",
                        new DynamicObject(new String[] { "className", "fileName", "methodName" },
                        new Object[] { "com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx",
                        "modifySeasonPass" }, new String[] { "lineNumber" }, new double[] { 1642.0 }));
            }
            }
            function.__hx_invoke1_o(0.0, false);
        } else {
            haxe.lang.Runtime.callField(Logger.get(), "log",
                    new Array(new Object[] { LogLevel._DEBUG,
                    TAG + " calling createSeasonPassInternal with channel =  " + Std.string(mChannel) }));
            // mGetAllEpisodes goes in the checkBypassWlModification position and
            // inSpReviewOverride is false.
            createSeasonPassInternal(function, mCollectionId, mChannel, mGetAllEpisodes, false, null);
        }
    }

    /**
     * Callback method when a season collection query finishes.
     */
    public void onCollectionSearchResponse() {
        CollectionList collectionList;
        try {
            // A response that cannot be read is treated as null and reported below.
            collectionList = (CollectionList) this.mCollectionSearchQuery.get_response();
        }
        catch (Throwable error) {
            Exceptions.setException(error);
            if (error instanceof HaxeException) {
                Object e = ((HaxeException) error).obj;
            }
            collectionList = null;
        }
        boolean bSeason = false;
        boolean result = (collectionList != null);
        if (!(result)) {
            boolean result1 = (collectionList != null);
            if (!(result1)) {
                Asserts.INTERNAL_fail(false, false, "collectionList != null", "query was null",
                    new DynamicObject(new String[] { "className", "fileName", "methodName" },
                    new Object[] { "com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx", "onCollectionSearchResponse" },
                    new String[] { "lineNumber" }, new double[] { 2125.0 }));
            }
            // Destroyed and marked done with false, so the group can finish.
            cleanupQuery(this.mCollectionSearchQuery);
            this.mQueryGroupTracker.markCollectionQueryDone(bSeason);
        }
        else {
            // Field 990 lists the collections found; only the first is used.
            collectionList.mDescriptor.auditGetValue(990, collectionList.mHasCalled.exists(990),
                    collectionList.mFields.exists(990));
            if (((Array) collectionList.mFields.get(990)).length > 0) {
                collectionList.mDescriptor.auditGetValue(990, collectionList.mHasCalled.exists(990),
                        collectionList.mFields.exists(990));
                Collection collection = (Collection) ((Array) collectionList.mFields.get(990)).__get(0);

                bSeason = (collection != null);
                if (bSeason) {
                    // we found what we needed, so write it down
                    this.mRecording = Recording.create(mBodyId);

                    collection.mHasCalled.set(230, Boolean.valueOf(true));
                    if (collection.mFields.get(230) != null) {
                        Recording tmp = this.mRecording;
                        collection.mDescriptor.auditGetValue(230, collection.mHasCalled.exists(230),
                                collection.mFields.exists(230));
                        Id value = (Id) collection.mFields.get(230);
                        tmp.mDescriptor.auditSetValue(230, value);
                        tmp.mFields.set(230, value);
                    }
                    collection.mHasCalled.set(231, Boolean.valueOf(true));
                    if (collection.mFields.get(231) != null) {
                        Recording tmp = this.mRecording;
                        collection.mDescriptor.auditGetValue(231, collection.mHasCalled.exists(231),
                                collection.mFields.exists(231));
                        CollectionType value = (CollectionType) collection.mFields.get(231);
                        tmp.mDescriptor.auditSetValue(231, value);
                        tmp.mFields.set(231, value);
                    }
                    collection.mHasCalled.set(17, Boolean.valueOf(true));
                    if (collection.mFields.get(17) != null) {
                        Recording tmp = this.mRecording;
                        collection.mDescriptor.auditGetValue(17, collection.mHasCalled.exists(17),
                                collection.mFields.exists(17));
                        String value = haxe.lang.Runtime.toString(collection.mFields.get(17));
                        tmp.mDescriptor.auditSetValue(17, value);
                        tmp.mFields.set(17, value);
                    }
                }
            } else {
                bSeason = false;
            }

            cleanupQuery(this.mCollectionSearchQuery);
            // The collection part is marked done with whether a collection was found.
            this.mQueryGroupTracker.markCollectionQueryDone(bSeason);
        }
    }

    public void processOfferGroupList(OfferGroupList offerGroups) {
        if (gDebugEnv.INTERNAL_checkLevel(1)) {
            ((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "processOfferGroupList()");
        }

        // mShowInPgd is true only when the list exists and its groups (field 1608) are non-empty.
        boolean hasList = (offerGroups != null);
        boolean hasOfferGroups;
        boolean hasOffers;
        if (hasList) {
            offerGroups.mDescriptor.auditGetValue(1608, offerGroups.mHasCalled.exists(1608),
                    offerGroups.mFields.exists(1608));
            hasOfferGroups = (offerGroups.mFields.get(1608) != null);
            if (hasOfferGroups) {
                offerGroups.mDescriptor.auditGetValue(1608, offerGroups.mHasCalled.exists(1608),
                        offerGroups.mFields.exists(1608));
                hasOffers = ((Array) offerGroups.mFields.get(1608)).length > 0;
            } else {
                hasOffers = false;
            }
        } else {
            hasOfferGroups = false;
            hasOffers = false;
        }
        this.mShowInPgd = hasList && hasOfferGroups && hasOffers;

        // A new list replaces the old one on every call, so earlier offers are dropped.
        this.set_offerListArray(new Array<>(new Offer[] {}));

        // store the channel of the season pass being modified
        Channel originalChannel = null;
        // The current channel is remembered only when modifying, so its offer can be added back
        // below.
        originalChannel = (this.mCommand == RecordingCommand.MODIFY_SUBSCRIPTION
                || this.mCommand == RecordingCommand.MODIFY_SUBSCRIPTION_RFI ? (mChannel) : null);

        if (gDebugEnv.INTERNAL_checkLevel(1)) {
            ((Function) gDebugEnv.INTERNAL_printVarArgs)
                    .__hx_invoke1_o(0.0, "originalChannel = " + Std.string(originalChannel));
        }

        SportEventType sportEventType = null;

        boolean originalChannelFound = false;

        // A team pass takes no offers from the groups.
        if (offerGroups != null && !(isTeamPass())) {
            offerGroups.mDescriptor.auditGetValue(1608, offerGroups.mHasCalled.exists(1608),
                    offerGroups.mFields.exists(1608));
            Array offerGroupArray = (Array) offerGroups.mFields.get(1608);

            for (int i = 0; i < offerGroupArray.length; i++) {
                // get the offer group.
                OfferGroup offerGroup = (OfferGroup) offerGroupArray.__get(i);

                // pull the offer from the group, skipping groups without one
                offerGroup.mHasCalled.set(899, Boolean.valueOf(true));
                // Field 899 holds a group's offer; groups without one are skipped.
                if (offerGroup.mFields.get(899) == null) {
                    continue;
                }
                offerGroup.mDescriptor.auditGetValue(899, offerGroup.mHasCalled.exists(899),
                        offerGroup.mFields.exists(899));
                Offer offer = (Offer) offerGroup.mFields.get(899);

                // special processing if channel offer for original channel
                if ((originalChannel != null) && (originalChannelFound == false)) {
                    Object channelValue = offer.mFields.get(130);
                    Channel offerChannel = channelValue == null ? null : (Channel) channelValue;

                    // Once the original channel is found among the offers, the extra channel offer
                    // below is not needed.
                    if (MdoUtil.areChannelsEqual(offerChannel, originalChannel)) {
                        originalChannelFound = true;
                    }
                }

                this.get_offerListArray().push(offer);

                // see if we have a sport event type
                if (sportEventType == null) {
                    // The first sport event type found among the offers (field 269 of the team
                    // sports info) is kept.
                    TeamSportsEventInfo teamSportsEventInfo = SportsMdoUtil.getTeamSportsEventInfo(offer);
                    if (teamSportsEventInfo != null) {
                        teamSportsEventInfo.mDescriptor.auditGetValue(269, teamSportsEventInfo.mHasCalled.exists(269),
                                teamSportsEventInfo.mFields.exists(269));
                        sportEventType = (SportEventType) teamSportsEventInfo.mFields.get(269);
                    }
                }
            }
        }

        // With sports passes on and a sport event type found, the team sports info (field 320) is
        // added to mOffer and mRecording where it is missing.
        if (RuntimeValues.getBool(RuntimeValueEnum.SPORTS_PASS_ENABLED, null, null) && sportEventType != null) {
            if ((this.mOffer != null) && !(SportsMdoUtil.hasTeamSportsEventInfo(this.mOffer))) {
                if (gDebugEnv.INTERNAL_checkLevel(1)) {
                    ((Function) gDebugEnv.INTERNAL_printVarArgs)
                            .__hx_invoke1_o(0.0, "why do we get sportsInfo in channelOffer, but not in mOffer?");
                }

                Offer offer = this.mOffer;
                TeamSportsEventInfo info = TeamSportsEventInfo.create(null, null, null, sportEventType);
                offer.mDescriptor.auditSetValue(320, info);
                offer.mFields.set(320, info);
            }

            if ((this.mRecording != null) && !(SportsMdoUtil.hasTeamSportsEventInfo(this.mRecording))) {
                if (gDebugEnv.INTERNAL_checkLevel(1)) {
                    ((Function) gDebugEnv.INTERNAL_printVarArgs)
                            .__hx_invoke1_o(0.0, "why do we get sportsInfo in channelOffer, but not in mRecording?");
                }

                Recording recording = this.mRecording;
                TeamSportsEventInfo info = TeamSportsEventInfo.create(null, null, null, sportEventType);
                recording.mDescriptor.auditSetValue(320, info);
                recording.mFields.set(320, info);
            }

            // These three commands create a new pass, so they get sports defaults; modify commands
            // keep the pass's settings.
            if ((this.mCommand == RecordingCommand.NEW_SEASON_PASS_OPTIONS)
                    || (this.mCommand == RecordingCommand.NEW_SEASON_PASS_FROM_RFI)
                    || (this.mCommand == RecordingCommand.NEW_SEASON_PASS_OPTIONS_FROM_RECORDING)) {
                // sports passes have their own default values
                setDefaultValuesForSportsPass();
            }
        }

        // Makes sure the selected offer's channel is in the new list.
        assureOfferInclusion();

        if (this.mAllowSPOP) {
            // when modifying a season pass whose channel is not among the offers, add an offer for it
            if ((this.mCommand == RecordingCommand.MODIFY_SUBSCRIPTION)
                    || (this.mCommand == RecordingCommand.MODIFY_SUBSCRIPTION_RFI)) {
                // Modify only: when the pass's channel is not among the offers, an offer for that
                // channel with the collection, partner id and title is added.
                if ((originalChannel != null) && !(originalChannelFound)) {
                    Offer channelOffer = Offer.create();

                    channelOffer.mDescriptor.auditSetValue(130, originalChannel);
                    channelOffer.mFields.set(130, originalChannel);

                    Id collectionId = this.mCollectionId;
                    channelOffer.mDescriptor.auditSetValue(230, collectionId);
                    channelOffer.mFields.set(230, collectionId);
                    String partnerCollectionId = this.mPartnerCollectionId;
                    channelOffer.mDescriptor.auditSetValue(264, partnerCollectionId);
                    channelOffer.mFields.set(264, partnerCollectionId);
                    String title = this.mTitle;
                    channelOffer.mDescriptor.auditSetValue(17, title);
                    channelOffer.mFields.set(17, title);

                    // add it to the Offer List
                    this.get_offerListArray().push(channelOffer);
                }
            }

            // create dummy Offer for AllChannels
            Offer allChannelOffer = Offer.create();

            if (RuntimeValues.getBool(RuntimeValueEnum.SPORTS_PASS_ENABLED, null, null)) {
                if (this.mOffer != null) {
                    Object infoValue = this.mOffer.mFields.get(320);
                    SportsEventInfo info = infoValue == null ? null : (SportsEventInfo) infoValue;
                    allChannelOffer.mDescriptor.auditSetValue(320, info);
                    allChannelOffer.mFields.set(320, info);

                    Offer offer = this.mOffer;
                    offer.mHasCalled.set(269, Boolean.valueOf(true));
                    if (offer.mFields.get(269) != null) {
                        offer.mDescriptor.auditGetValue(269, offer.mHasCalled.exists(269),
                                offer.mFields.exists(269));
                        SportEventType evType = (SportEventType) offer.mFields.get(269);
                        allChannelOffer.mDescriptor.auditSetValue(269, evType);
                        allChannelOffer.mFields.set(269, evType);
                    }
                } else {
                    if (this.mRecording != null) {
                        Object infoValue = this.mRecording.mFields.get(320);
                        SportsEventInfo info = infoValue == null ? null : (SportsEventInfo) infoValue;
                        allChannelOffer.mDescriptor.auditSetValue(320, info);
                        allChannelOffer.mFields.set(320, info);

                        Recording recording = this.mRecording;
                        recording.mHasCalled.set(269, Boolean.valueOf(true));
                        if (recording.mFields.get(269) != null) {
                            recording.mDescriptor.auditGetValue(269, recording.mHasCalled.exists(269),
                                    recording.mFields.exists(269));
                            SportEventType evType = (SportEventType) recording.mFields.get(269);
                            allChannelOffer.mDescriptor.auditSetValue(269, evType);
                            allChannelOffer.mFields.set(269, evType);
                        }
                    } else {
                        SportEventType evType = this.mSportEventType;
                        allChannelOffer.mDescriptor.auditSetValue(269, evType);
                        allChannelOffer.mFields.set(269, evType);
                    }
                }
            }

            // Collection, partner id and title are copied to the all-channels offer in every case.
            Id collectionId = this.mCollectionId;
            allChannelOffer.mDescriptor.auditSetValue(230, collectionId);
            allChannelOffer.mFields.set(230, collectionId);
            String partnerCollectionId = this.mPartnerCollectionId;
            allChannelOffer.mDescriptor.auditSetValue(264, partnerCollectionId);
            allChannelOffer.mFields.set(264, partnerCollectionId);
            String title = this.mTitle;
            allChannelOffer.mDescriptor.auditSetValue(17, title);
            allChannelOffer.mFields.set(17, title);

            this.get_offerListArray().push(allChannelOffer);

            if (gDebugEnv.INTERNAL_checkLevel(1)) {
                ((Function) gDebugEnv.INTERNAL_printVarArgs)
                        .__hx_invoke1_o(0.0, "allChannelOffer = " + allChannelOffer.toString());
            }
        }

        // clean up the offers
        this.set_offerListArray(RecordingOfferUtils.getInstance().removeDuplicateChannelsFromOfferVector(this.get_offerListArray()));
    }


    /**
     * Sets the default season pass options for a sports pass.
     */
    public void setDefaultValuesForSportsPass()
    {
        if (gDebugEnv.INTERNAL_checkLevel(1)) {
            ((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "setDefaultValuesForSportsPass()");
        }

        // clear the channel so the pass is not channel specific
        if (this.mOffer != null) {
            Offer offer = this.mOffer;
            offer.mDescriptor.auditSetValue(130, null);
            offer.mFields.set(130, null);
        }

        if (this.mRecording != null) {
            Recording recording = this.mRecording;
            recording.mDescriptor.auditSetValue(130, null);
            recording.mFields.set(130, null);
        }

        this.mChannel = null;

        // Sports passes use the LINEAR source, first-run only, a YEAR guide and a start of 0.
        this.mConsumptionSource = ConsumptionSource.LINEAR;

        this.mShowStatus = ShowStatus.FIRST_RUN_ONLY;

        this.mEpisodeGuideType = EpisodeGuideType.YEAR;

        this.mStartSeasonOrYear = 0;

        // With auto-extend available, the end padding is the first value of getEOG_PaddingValues.
        if (this.isAutoExtendRecordingsEnabled()) {
            this.mAutoExtendRecordings = true;

            this.mEndPaddingSeconds = haxe.lang.Runtime.toInt(RecordingMdoUtil.getEOG_PaddingValues().__get(0));
        } else {
            // pad the end by at least one hour
            if (this.mEndPaddingSeconds < 3600) {
                this.mEndPaddingSeconds = 3600;
            }
        }
    }

    @Override
    public void setLiveLogEventQueryId(String id) {
        // Sent with the next non-cloud subscribe request when the mind version is 26 or higher.
        this.mLiveLogQueryId = id;
    }

  public void setOffer(Offer offer)
  {
    // Paddings reset to the settings' seconds, replacing a 9999 from initToDefaultValues, and the
    // team id is cleared before the offer is read.
    mOffer = offer;

    mStartPaddingSeconds = mRecordingSettingsModel.get_defaultStartPaddingSeconds();
    mEndPaddingSeconds = mRecordingSettingsModel.get_defaultEndPaddingSeconds();
    mTeamId = null;

    if (mOffer != null)
    {
      // Title (17), channel (130) and collection id (230) come from the offer; the collection and
      // partner id (264) are kept when the offer lacks them.
      Object title = mOffer.mFields.get(17);
      mTitle = title == null ? null : haxe.lang.Runtime.toString(title);
      Object channel = mOffer.mFields.get(130);
      // checkAllowedChannel may give null, which blocks creation unless mAllowSPOP is set.
      mChannel = checkAllowedChannel(channel == null ? null : (Channel) channel);
      Object collectionId = mOffer.mFields.get(230);
      if (collectionId != null)
        mCollectionId = (Id) collectionId;
      Object partnerCollectionId = mOffer.mFields.get(264);
      if (partnerCollectionId != null)
        mPartnerCollectionId = haxe.lang.Runtime.toString(partnerCollectionId);
      mOffer.mHasCalled.set(130, true);
      // Field 130 is read again to decide mShowInPgd, so an offer whose channel was filtered out
      // still counts as shown.
      mShowInPgd = mOffer.mFields.get(130) != null;
      Object notSuitableForChildren = mOffer.mFields.get(297);
      mIsAdult = notSuitableForChildren != null && haxe.lang.Runtime.toBool(notSuitableForChildren);

      mOffer.mHasCalled.set(231, true);
      // Field 231 is the collection type; only WEB_VIDEO sets broadband, and a non-broadband offer
      // leaves the old value.
      boolean isBroadband = mOffer.mFields.get(231) != null;
      if (isBroadband)
      {
        mOffer.mDescriptor.auditGetValue(231, mOffer.mHasCalled.exists(231), mOffer.mFields.exists(231));
        isBroadband = (CollectionType) mOffer.mFields.get(231) == CollectionType.WEB_VIDEO;
      }
      if (isBroadband)
        mIsBroadband = true;

      // Sports Pass
      if (RuntimeValues.getBool(RuntimeValueEnum.SPORTS_PASS_ENABLED, null, null))
      {
        TeamSportsEventInfo offerTeamInfo = SportsMdoUtil.getTeamSportsEventInfo(mOffer);
        Team offerTeam = (offerTeamInfo != null) ? SportsMdoUtil.getOneTeam(offerTeamInfo) : null;

        if (gDebugEnv.INTERNAL_checkLevel(1))
          ((Function) gDebugEnv.INTERNAL_printVarArgs)
              .__hx_invoke1_o(0.0, "team (with teamId) from offer = " + Std.string(offerTeam));

        if (offerTeam != null)
        {
          // Field 372 of the team gives the team id.
          Object teamId = offerTeam.mFields.get(372);
          mTeamId = teamId != null ? (Id) teamId : null;
        }

        // An offer counts as sports with team info, a sport event type (269), or a sports event in
        // field 247.
        boolean isSportsOffer = offerTeamInfo != null;
        if (!isSportsOffer)
        {
          mOffer.mHasCalled.set(269, true);
          isSportsOffer = mOffer.mFields.get(269) != null;
        }
        if (!isSportsOffer)
        {
          mOffer.mDescriptor.auditGetValue(247, mOffer.mHasCalled.exists(247), mOffer.mFields.exists(247));
          isSportsOffer = MdoUtil.hasSportsEvent((Array) mOffer.mFields.get(247));
        }
        if (isSportsOffer)
        {
          // If any of these is set, it's probably a sports offer.  If it's actually a team id,
          // it's a true team-based sports offer.
          setDefaultValuesForSportsPass();
        }
      }
    }
  }

  public void setRecording(Recording recording)
  {
    // recording must not be null; its fields are read without a check.
    mRecording = recording;

    Object channel = mRecording.mFields.get(130);
    mChannel = checkAllowedChannel(channel == null ? null : (Channel) channel);
    Object quality = mRecording.mFields.get(627);
    // Quality, deletion policy, collection id and partner id keep their old values when the
    // recording lacks them.
    mRecordingQuality = quality != null ? (RecordingQualityLevel) quality : mRecordingQuality;
    Object deletionPolicy = mRecording.mFields.get(621);
    mDeletionPolicy = deletionPolicy != null ? (DeletionPolicy) deletionPolicy : mDeletionPolicy;
    Object title = mRecording.mFields.get(17);
    mTitle = title == null ? null : haxe.lang.Runtime.toString(title);
    Object collTypeValue = mRecording.mFields.get(231);
    // A missing collection type counts as SERIES, so mIsBroadband becomes false.
    CollectionType collType = collTypeValue != null ? (CollectionType) collTypeValue : CollectionType.SERIES;
    mIsBroadband = collType == CollectionType.WEB_VIDEO;
    Object collectionId = mRecording.mFields.get(230);
    mCollectionId = collectionId != null ? (Id) collectionId : mCollectionId;
    Object partnerCollectionId = mRecording.mFields.get(264);
    mPartnerCollectionId = partnerCollectionId != null ? haxe.lang.Runtime.toString(partnerCollectionId) : mPartnerCollectionId;
    int defaultStartPadding = mRecordingSettingsModel.get_defaultStartPaddingSeconds();
    Object startPadding = mRecording.mFields.get(631);
    // Paddings come from fields 631 and 629 or the settings defaults; no 9999 is set here.
    mStartPaddingSeconds = startPadding != null ? haxe.lang.Runtime.toInt(startPadding) : defaultStartPadding;
    int defaultEndPadding = mRecordingSettingsModel.get_defaultEndPaddingSeconds();
    Object endPadding = mRecording.mFields.get(629);
    mEndPaddingSeconds = endPadding != null ? haxe.lang.Runtime.toInt(endPadding) : defaultEndPadding;
    Object notSuitableForChildren = mRecording.mFields.get(297);
    mIsAdult = notSuitableForChildren != null && haxe.lang.Runtime.toBool(notSuitableForChildren);

    mTeamId = null;
    if (RuntimeValues.getBool(RuntimeValueEnum.SPORTS_PASS_ENABLED, null, null))
    {
      TeamSportsEventInfo recordingTeamInfo = SportsMdoUtil.getTeamSportsEventInfo(mRecording);

      Team recordingTeam = (recordingTeamInfo != null) ? SportsMdoUtil.getOneTeam(recordingTeamInfo) : null;

      if (gDebugEnv.INTERNAL_checkLevel(1))
        ((Function) gDebugEnv.INTERNAL_printVarArgs)
            .__hx_invoke1_o(0.0, "team (with teamId) from recording = " + Std.string(recordingTeam));

      if (recordingTeam != null)
      {
        Object teamId = recordingTeam.mFields.get(372);
        mTeamId = teamId != null ? (Id) teamId : null;
      }

      // A recording counts as sports with team info or a sport event type (269); unlike setOffer,
      // field 247 is not checked.
      boolean isSportsRecording = recordingTeamInfo != null;
      if (!isSportsRecording)
      {
        mRecording.mHasCalled.set(269, true);
        isSportsRecording = mRecording.mFields.get(269) != null;
      }
      if (isSportsRecording)
      {
        // If any of these is set, it's probably a sports recording.  If it's actually a team id,
        // it's a true team-based sports recording.
        setDefaultValuesForSportsPass();
      }
    }
  }

  public void setSeasonNumberInfo(EpisodeGuide1Info numberInfo)
  {
    // The guide type is reset to NONE unless a team pass already has one.
    if (mEpisodeGuideType == null || !isTeamPass())
      mEpisodeGuideType = EpisodeGuideType.NONE;

    if (numberInfo != null)
    {
      numberInfo.mDescriptor.auditGetValue(253, numberInfo.mHasCalled.exists(253), numberInfo.mFields.exists(253));
      EpisodeGuideType n = (EpisodeGuideType) numberInfo.mFields.get(253);
      if (n != null && n != EpisodeGuideType.NONE)  // only override with a valid type
        mEpisodeGuideType = n;

      numberInfo.mDescriptor.auditGetValue(1131, numberInfo.mHasCalled.exists(1131), numberInfo.mFields.exists(1131));
      Array suggestedSeasons = (Array) numberInfo.mFields.get(1131);
      numberInfo.mDescriptor.auditGetValue(1128, numberInfo.mHasCalled.exists(1128), numberInfo.mFields.exists(1128));
      // Field 1128 and the suggested seasons (field 1131) are joined and sorted with
      // Reflect.compare.
      mSeasonOrYears = ((Array) numberInfo.mFields.get(1128)).concat(suggestedSeasons);
      mSeasonOrYears.sort(new Closure(Reflect.class, "compare"));

      numberInfo.mDescriptor.auditGetValue(1129, numberInfo.mHasCalled.exists(1129), numberInfo.mFields.exists(1129));
      // Field 1129 asks to drop the first entry after sorting. Example: 3 and 1 plus 2 sort to 1,
      // 2, 3; dropping gives 2, 3, so first is 2 and last is 3.
      boolean dropFirst = haxe.lang.Runtime.toBool(numberInfo.mFields.get(1129));
      dropFirst = dropFirst ? (mSeasonOrYears.length > 0) : false;  // only drop when there is something to drop
      if (dropFirst)
      {
        mSeasonOrYears.shift();
      }

      // An empty list leaves first and last as they were.
      if (mSeasonOrYears.length > 0)
      {
        mFirstSeasonOrYear = haxe.lang.Runtime.toInt(mSeasonOrYears.__get(0));
        mLastSeasonOrYear = haxe.lang.Runtime.toInt(mSeasonOrYears.__get(mSeasonOrYears.length - 1));
      }
    }
  }

  public void setSubscription(Subscription subscription)
  {
    // MODIFY clears the offer and takes all settings; ALREADY_SCHEDULED keeps the offer and takes
    // all settings; other commands take only ids and flags.
    if (mCommand == RecordingCommand.MODIFY_SUBSCRIPTION)
    {
      // modifying existing season pass, so subscription gets/has most of the settings
      mOffer = null;

      setSubscriptionAndSettings(subscription);
    }
    else if (mCommand == RecordingCommand.ALREADY_SCHEDULED_SEASON_PASS)
    {
      setSubscriptionAndSettings(subscription);
    }
    else
    {
      setSubscriptionAndSeasonPassIds(subscription);
    }
  }

  public void setSubscriptionAndSeasonPassIds(Subscription subscription)
  {
    // A null subscription is stored and nothing else changes.
    mSubscription = subscription;
    // Can be null
    if (mSubscription != null)
    {
      // Adult flags come from fields 297 and 699.
      Object notSuitableForChildren = mSubscription.mFields.get(297);
      mIsAdult = notSuitableForChildren != null && haxe.lang.Runtime.toBool(notSuitableForChildren);
      Object channelNotSuitableForChildren = mSubscription.mFields.get(699);
      mIsAdultChannel = channelNotSuitableForChildren != null && haxe.lang.Runtime.toBool(channelNotSuitableForChildren);

      mSubscription.mHasCalled.set(279, true);
      boolean hasSeasonPassSource = mSubscription.mFields.get(279) != null;
      if (hasSeasonPassSource)
      {
        mSubscription.mDescriptor.auditGetValue(279, mSubscription.mHasCalled.exists(279), mSubscription.mFields.exists(279));
        hasSeasonPassSource = mSubscription.mFields.get(279) instanceof SeasonPassSource;
      }
      if (hasSeasonPassSource)
      {
        mSubscription.mDescriptor.auditGetValue(279, mSubscription.mHasCalled.exists(279), mSubscription.mFields.exists(279));
        SeasonPassSource spsrc = (SeasonPassSource) mSubscription.mFields.get(279);
        spsrc.mDescriptor.auditGetValue(230, spsrc.mHasCalled.exists(230), spsrc.mFields.exists(230));
        // With a SeasonPassSource, the collection id is read from field 230 and may be null.
        mCollectionId = (Id) spsrc.mFields.get(230);

        // Field 469 gives the team id; a real team id with sports passes on makes this a team pass
        // with sports defaults. mTeamId is never cleared here.
        Object teamIdValue = spsrc.mFields.get(469);
        Id teamId = (teamIdValue != null) ? (Id) teamIdValue : null;
        if (MdoUtil.isTeamId(teamId) &&
            RuntimeValues.getBool(RuntimeValueEnum.SPORTS_PASS_ENABLED, null, null))
        {
          mTeamId = teamId;
          setDefaultValuesForSportsPass();
        }
      }
    }
  }

  @Override
  public void setSubscriptionAndSettings(Subscription subscription)
  {
    // A null subscription is reported and nothing changes.
    if (subscription == null)
    {
      Asserts.INTERNAL_fail(false, false, "false", "null Subscription passed to setSubscriptionAndSettings",
          new DynamicObject(new String[]{"className", "fileName", "methodName"},
              new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx",
                  "setSubscriptionAndSettings"}, new String[]{"lineNumber"}, new double[]{2815.0}));
    }
    else
    {
      // Ids and adult flags first, then the title from field 17.
      setSubscriptionAndSeasonPassIds(subscription);
      Object title = mSubscription.mFields.get(17);
      mTitle = title == null ? null : haxe.lang.Runtime.toString(title);

      mSubscription.mHasCalled.set(279, true);
      boolean hasSeasonPassSource = mSubscription.mFields.get(279) != null;
      if (hasSeasonPassSource)
      {
        mSubscription.mDescriptor.auditGetValue(279, mSubscription.mHasCalled.exists(279), mSubscription.mFields.exists(279));
        hasSeasonPassSource = mSubscription.mFields.get(279) instanceof SeasonPassSource;
      }
      if (hasSeasonPassSource)
      {
        mSubscription.mDescriptor.auditGetValue(279, mSubscription.mHasCalled.exists(279), mSubscription.mFields.exists(279));
        SeasonPassSource spsrc = (SeasonPassSource) mSubscription.mFields.get(279);
        Object channel = spsrc.mFields.get(130);
        // The channel goes through checkAllowedChannel and may become null.
        mChannel = checkAllowedChannel(channel == null ? null : (Channel) channel);

        Object guideType = spsrc.mFields.get(253);
        EpisodeGuideType newGuideType = guideType != null ? (EpisodeGuideType) guideType : EpisodeGuideType.NONE;
        // The source's guide type is used only when none is set, or when no season info arrived
        // (first season 0) and this is not a team pass. Example: after setSeasonNumberInfo
        // produced seasons 2 to 5, the guide type from season info is kept.
        if (mEpisodeGuideType == null || ((mFirstSeasonOrYear == 0) && !isTeamPass()))
          mEpisodeGuideType = newGuideType;

        // Field 1916 is the start season or year; without it an unchosen start (-2) is computed
        // now.
        spsrc.mHasCalled.set(1916, true);
        if (spsrc.mFields.get(1916) != null)
        {
          spsrc.mDescriptor.auditGetValue(1916, spsrc.mHasCalled.exists(1916), spsrc.mFields.exists(1916));
          mStartSeasonOrYear = haxe.lang.Runtime.toInt(spsrc.mFields.get(1916));
        }
        else if (mStartSeasonOrYear == -2)
        {
          mStartSeasonOrYear = getBestStartSeasonOrYear();
        }

        // Consumption source (1913) defaults to LINEAR and cost filter (1914) to ANY.
        Object consumptionSource = spsrc.mFields.get(1913);
        mConsumptionSource = consumptionSource != null ?
            (ConsumptionSource) consumptionSource : ConsumptionSource.LINEAR;
        Object costFilter = spsrc.mFields.get(1914);
        mCostFilter = costFilter != null ?
            (CostFilter) costFilter : CostFilter.ANY;

        // Only the presence of the new-only member is checked, not its value.
        boolean isNoneGuideType = mEpisodeGuideType == EpisodeGuideType.NONE;
        boolean hasNewOnly = false;
        if (isNoneGuideType)
        {
          spsrc.mHasCalled.set(1915, true);
          hasNewOnly = spsrc.mFields.get(1915) != null;
        }
        mIsNewOnly = isNoneGuideType && hasNewOnly;

        // Fields 685 and 684 set the offer-padding flags; when absent the flags keep their
        // previous value.
        mSubscription.mHasCalled.set(685, true);
        if (mSubscription.mFields.get(685) != null)
        {
          mSubscription.mDescriptor.auditGetValue(685, mSubscription.mHasCalled.exists(685), mSubscription.mFields.exists(685));
          mUseOfferStartPadding = haxe.lang.Runtime.toBool(mSubscription.mFields.get(685));
        }
        mSubscription.mHasCalled.set(684, true);
        if (mSubscription.mFields.get(684) != null)
        {
          mSubscription.mDescriptor.auditGetValue(684, mSubscription.mHasCalled.exists(684), mSubscription.mFields.exists(684));
          mUseOfferEndPadding = haxe.lang.Runtime.toBool(mSubscription.mFields.get(684));
        }
        if (mUseOfferStartPadding && isEpgPaddingEnabled())
        {
          // marker value: padding is taken from the offer
          mStartPaddingSeconds = 9999;
        }
        else
        {
          int defaultStartPadding = mRecordingSettingsModel.get_defaultStartPaddingSeconds();
          // Field 241 is the start padding, with the settings default when absent.
          Object startPadding = mSubscription.mFields.get(241);
          mStartPaddingSeconds = (startPadding != null) ? haxe.lang.Runtime.toInt(startPadding) : defaultStartPadding;
        }
        if (mUseOfferEndPadding && isEpgPaddingEnabled())
        {
          // Same marker as for the start padding.
          mEndPaddingSeconds = 9999;
        }
        else
        {
          int defaultEndPadding = mRecordingSettingsModel.get_defaultEndPaddingSeconds();
          // Field 235 is the end padding, with the settings default when absent.
          Object endPadding = mSubscription.mFields.get(235);
          mEndPaddingSeconds = (endPadding != null) ? haxe.lang.Runtime.toInt(endPadding) : defaultEndPadding;
        }

        // Field 614 sets auto-extend only when the device allows it; otherwise
        // mAutoExtendRecordings keeps its value.
        mSubscription.mHasCalled.set(614, true);
        boolean autoExtend = mSubscription.mFields.get(614) != null;
        if (autoExtend)
          autoExtend = isAutoExtendRecordingsEnabled();

        if (autoExtend)
        {
          Object autoExtendValue = mSubscription.mFields.get(614);
          mAutoExtendRecordings = autoExtendValue != null && haxe.lang.Runtime.toBool(autoExtendValue);
        }
      }

      // From here on, settings apply even without a SeasonPassSource. HD preference (693) defaults
      // to PREFER and cloud mirror (618) to false.
      Object hdPref = mSubscription.mFields.get(693);
      mHdPreference = hdPref != null ? (HdPreference) hdPref : HdPreference.PREFER;

      Object cloudEnabled = mSubscription.mFields.get(618);
      mCloudMirrorEnabled = cloudEnabled != null && haxe.lang.Runtime.toBool(cloudEnabled);

      // Override this value with the subscription value if it exists
      RecordingQualityLevel defaultRecordingQuality = mRecordingSettingsModel.get_defaultRecordingQuality();
      Object recordingQuality = mSubscription.mFields.get(696);
      mRecordingQuality = (recordingQuality != null) ?
          (RecordingQualityLevel) recordingQuality : defaultRecordingQuality;

      // Field 681 holds a keep behavior, which MdoUtil turns into a deletion policy.
      mSubscription.mHasCalled.set(681, true);
      if (mSubscription.mFields.get(681) != null)
      {
        mSubscription.mDescriptor.auditGetValue(681, mSubscription.mHasCalled.exists(681), mSubscription.mFields.exists(681));
        KeepBehaviorType keepBehavTyp = (KeepBehaviorType) mSubscription.mFields.get(681);
        mDeletionPolicy = MdoUtil.getDeletionPolicyFromKeepBehaviorType(keepBehavTyp);
      }
      else
        mDeletionPolicy = mRecordingSettingsModel.get_defaultDeletionPolicy();

      ShowStatus defaultShowStatus = mRecordingSettingsModel.get_defaultShowStatus();
      // Show status (697) and keep-at-most (687) fall back to the settings defaults.
      Object showStatus = mSubscription.mFields.get(697);
      mShowStatus = (showStatus != null) ? (ShowStatus) showStatus : defaultShowStatus;

      int defaultMaxRecordings = mRecordingSettingsModel.get_defaultRecordingKeepAtMost();
      Object maxRecordings = mSubscription.mFields.get(687);
      mMaxRecordings = (maxRecordings != null) ? haxe.lang.Runtime.toInt(maxRecordings) : defaultMaxRecordings;
    }
  }

	@Override
	public int set_startSeasonOrYear(int startSeasonOrYear) {
		// Values at or below -2 are reported. Example: 0 and -1 pass without a report, -2 is
		// reported.
		if (startSeasonOrYear <= -2) {
			Asserts.INTERNAL_fail(false, false, "value > UNKNOWN_SEASON", "set bad season/year",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx",
					"set_startSeasonOrYear"}, new String[]{"lineNumber"}, new double[]{3244.0}));
		}
		// The value is stored once the check has run.
		this.mStartSeasonOrYear = startSeasonOrYear;
		return this.mStartSeasonOrYear;
	}

	/**
	 * This should be the only entry point to change the Subscription.
	 * If changing there, update seasonPassId and subscriptionId Ids as well.
	 */
	@Override
	public Subscription set_subscription(Subscription subscription) {
		// Returns the argument it was given.
		setSubscriptionAndSeasonPassIds(subscription);
		return subscription;
	}

	@Override
	public boolean set_autoExtendRecordings(boolean autoExtendRecordings) {
		this.mAutoExtendRecordings = autoExtendRecordings;
		return autoExtendRecordings;
	}

	@Override
	public boolean set_autoRecord(boolean autoRecord) {
		// Nothing is stored; the value is returned only.
		return autoRecord;
	}

	@Override
	public Channel set_channel(Channel channel) {
		// Stored as given, without checkAllowedChannel.
		this.mChannel = channel;
		return channel;
	}

	@Override
	public SubscriptionConflicts set_conflicts(SubscriptionConflicts conflicts) {
		this.mConflicts = conflicts;
		return conflicts;
	}

	@Override
	public ConsumptionSource set_consumptionSource(ConsumptionSource consumptionSource) {
		// get_consumptionSource may still report ON_DEMAND when the device cannot record.
		this.mConsumptionSource = consumptionSource;
		return this.mConsumptionSource;
	}

	@Override
	public CostFilter set_costFilter(CostFilter costFilter) {
		this.mCostFilter = costFilter;
		return this.mCostFilter;
	}

	@Override
	public DeletionPolicy set_deletionPolicy(DeletionPolicy deletionPolicy) {
		this.mDeletionPolicy = deletionPolicy;
		return deletionPolicy;
	}

	@Override
	public int set_endPaddingSeconds(int offsetSeconds) {
		this.mEndPaddingSeconds = offsetSeconds;
		return offsetSeconds;
	}

	@Override
	public Recording set_existingRecording(Recording existingRecording) {
		this.mRecording = existingRecording;
		return existingRecording;
	}

	@Override
	public HdPreference set_hdPreference(HdPreference hdPreference) {
		this.mHdPreference = hdPreference;
		return this.mHdPreference;
	}

	@Override
	public boolean set_ignoreConflicts(boolean ignoreConflicts) {
		this.mIgnoreConflicts = ignoreConflicts;
		return ignoreConflicts;
	}

	@Override
	public boolean set_isCloudMirrorEnabled(boolean bool) {
		this.mCloudMirrorEnabled = bool;
		return bool;
	}

	@Override
	public boolean set_isNewOnly(boolean isNewOnly) {
		this.mIsNewOnly = isNewOnly;
		return this.mIsNewOnly;
	}

	@Override
	public int set_keepAtMost(int keepUpToAmount) {
		this.mMaxRecordings = keepUpToAmount;
		return keepUpToAmount;
	}

	@Override
	public Offer set_offer(Offer offer) {
		// Stores only; setOffer is the call that derives the other settings.
		this.mOffer = offer;
		return offer;
	}

	@Override
	public Array<Offer> set_offerListArray(Array<Offer> offerList) {
		this.mOfferListArray = offerList;
		return offerList;
	}

	@Override
	public RecordingQualityLevel set_recordingQuality(RecordingQualityLevel recordingQuality) {
		this.mRecordingQuality = recordingQuality;
		return recordingQuality;
	}

	@Override
	public boolean set_reminder(boolean reminder) {
		// Nothing is stored; get_reminder stays false.
		return reminder;
	}

	@Override
	public RepeatingTimeChannelSource set_repeatingTimeChannelSource(RepeatingTimeChannelSource trioObject) {
		return trioObject;
	}

	@Override
	public boolean set_shouldGetAllEpisodes(boolean getAllEpisodes) {
		this.mGetAllEpisodes = getAllEpisodes;
		return getAllEpisodes;
	}

	@Override
	public ShowStatus set_showStatus(ShowStatus showStatus) {
		this.mShowStatus = showStatus;
		return showStatus;
	}

	@Override
	public SingleTimeChannelSource set_singleTimeChannelSource(SingleTimeChannelSource trioObject) {
		return trioObject;
	}

	@Override
	public int set_startPaddingSeconds(int offsetSeconds) {
		this.mStartPaddingSeconds = offsetSeconds;
		return offsetSeconds;
	}

	@Override
	public Array<Subscription> set_subscriptionList(Array<Subscription> subscriptionList) {
		this.mSubscriptionList = subscriptionList;
		return subscriptionList;
	}

	@Override
	public String set_title(String title) {
		this.mTitle = title;
		return title;
	}

	@Override
	public boolean set_useOfferEndPadding(boolean useOfferPadding) {
		this.mUseOfferEndPadding = useOfferPadding;
		return useOfferPadding;
	}

	@Override
	public boolean set_useOfferStartPadding(boolean useOfferPadding) {
		this.mUseOfferStartPadding = useOfferPadding;
		return useOfferPadding;
	}

	/*
	 * Starts a dry run of createSeasonPass; the result goes to the given callback.
	 */
	@Override
	public void startGetAllEpisodesDryRunQuery(Function dryRunCallback)
	{
		// DryRunConflictsCallback2 wraps the callback with this model; both flags are true, so the
		// request is built with checkBypassWlModification and the review override on.
		createSeasonPass(new DryRunConflictsCallback2(dryRunCallback, this), true, true);
	}

	@Override
	public void startPrecursoryQueries(Function onComplete)
	{
		// Only NEW_SEASON_PASS_FROM_COLLECTION has precursory queries; for other commands nothing
		// runs and onComplete is not called.
		if (this.mCommand == RecordingCommand.NEW_SEASON_PASS_FROM_COLLECTION)
		{
			if (this.mCollection == null)
			{
				Asserts.INTERNAL_fail(false, false, "false", "collection is null - cannot proceed.",
						new DynamicObject(new String[]{"className", "fileName", "methodName"},
						new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx",
						"startPrecursoryQueries"}, new String[]{"lineNumber"}, new double[]{1754.0}));
				onComplete.__hx_invoke1_o(0.0, false);
				return;
			}

			// The group gets one offer query; its handler picks the command and, when it finds a
			// scheduled recording, adds a subscription query.
			startQueryGroup(onComplete);
			fetchOfferListFromCollection(this.mCollection);
			endQueryGroup();
		}
	}

	@Override
	public void startQueriesForCollectionSearch(Function onComplete)
	{
		// Without a collection, onComplete gets false right away.
		if (this.mCollection == null)
		{
			Asserts.INTERNAL_fail(false, false, "false",
					"In startQueriesForCollectionSearch() Collection is null - cannot proceed.",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx",
					"startQueriesForCollectionSearch"}, new String[]{"lineNumber"}, new double[]{2032.0}));
			onComplete.__hx_invoke1_o(0.0, false);
			return;
		}

		startQueryGroup(onComplete);

		// field 230 holds the collection id
		boolean hasCollectionId = false;
		if (this.mCollection != null)
		{
			Collection collection = this.mCollection;
			collection.mHasCalled.set(230, Boolean.valueOf(true));
			hasCollectionId = collection.mFields.get(230) != null;
		}
		// Without a collection id the group is started and ended with no query added.
		if (hasCollectionId)
		{
			Collection collection = this.mCollection;
			collection.mDescriptor.auditGetValue(230, collection.mHasCalled.exists(230),
					collection.mFields.exists(230));
			collectionSearchByCollectionId((Id) collection.mFields.get(230));
		}

		endQueryGroup();
	}

	/**
	 * @param	onComplete	function to be called when either the query is done or there is no query to be done.
	 */
	@Override
	public void startQueriesForSeasonPass(Function onComplete)
	{
		if (gDebugEnv.INTERNAL_checkLevel(1))
		{
			((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "startQueriesForSeasonPass()");
		}
		if (gDebugEnv.INTERNAL_checkLevel(1))
		{
			((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "mOffer: " + Std.string(this.mOffer));
		}

		// A team pass leaves the id null, so each fetch method uses the team id instead.
		Id collectionId = null;
		if (this.mCommand == RecordingCommand.NEW_SEASON_PASS_OPTIONS
				|| this.mCommand == RecordingCommand.ALREADY_SCHEDULED_SEASON_PASS)
		{
			// A missing offer gives false at once; a model that needs no query gives true at once.
			if (this.mOffer == null)
			{
				Asserts.INTERNAL_fail(false, false, "mOffer != null", "offer is null - cannot proceed.",
						new DynamicObject(new String[]{"className", "fileName", "methodName"},
						new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx",
						"startQueriesForSeasonPass"}, new String[]{"lineNumber"}, new double[]{1781.0}));
				onComplete.__hx_invoke1_o(0.0, false);
			} else if (!this.mNeedQuery)
			{
				// we don't need to query, so the callback should return successful here.
				onComplete.__hx_invoke1_o(0.0, true);
			} else
			{
				// a query is needed
				if (!isTeamPass())
				{
					collectionId = (Id) this.mOffer.mFields.get(230);
				}
				// Three lookups run in one group: channels, subscriptions and season info.
				startQueryGroup(onComplete);

				fetchChannels(collectionId);
				fetchSubscriptionList(collectionId);
				fetchSeasonNumberInfo(collectionId);

				endQueryGroup();
			}
		} else if (this.mCommand == RecordingCommand.NEW_SEASON_PASS_FROM_RFI)
		{
			if (this.mRecordingFolderItem == null)
			{
				Asserts.INTERNAL_fail(false, false, "mRecordingFolderItem != null",
						"RFI is null - cannot proceed.",
						new DynamicObject(new String[]{"className", "fileName", "methodName"},
						new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx",
						"startQueriesForSeasonPass"}, new String[]{"lineNumber"}, new double[]{1807.0}));
				onComplete.__hx_invoke1_o(0.0, false);
			} else
			{
				// A non-team RFI pass needs the folder item's collection id (field 230); the
				// subscription list is not fetched for this command.
				if (!isTeamPass())
				{
					collectionId = (Id) this.mRecordingFolderItem.mFields.get(230);
					if (collectionId == null)
					{
						Asserts.INTERNAL_fail(false, false, "collectionId != null",
								"RFI has no collectionId - cannot proceed.",
								new DynamicObject(new String[]{"className", "fileName", "methodName"},
								new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel",
								"SeasonPassTaskModel.hx", "startQueriesForSeasonPass"},
								new String[]{"lineNumber"}, new double[]{1818.0}));
						onComplete.__hx_invoke1_o(0.0, false);
						return;
					}
				}

				startQueryGroup(onComplete);
				fetchChannels(collectionId);
				fetchSeasonNumberInfo(collectionId);
				endQueryGroup();
			}
		} else if (this.mCommand == RecordingCommand.NEW_SEASON_PASS_OPTIONS_FROM_RECORDING)
		{
			if (this.mRecording == null)
			{
				Asserts.INTERNAL_fail(false, false, "mRecording != null", "recording is null - cannot proceed.",
						new DynamicObject(new String[]{"className", "fileName", "methodName"},
						new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx",
						"startQueriesForSeasonPass"}, new String[]{"lineNumber"}, new double[]{1834.0}));
				onComplete.__hx_invoke1_o(0.0, false);
			} else
			{
				// The recording's collection id (field 230) is used unless this is a team pass.
				if (!isTeamPass())
				{
					collectionId = (Id) this.mRecording.mFields.get(230);
				}

				startQueryGroup(onComplete);
				fetchChannels(collectionId);
				fetchSubscriptionList(collectionId);
				fetchSeasonNumberInfo(collectionId);
				endQueryGroup();
			}
		} else if (this.mCommand == RecordingCommand.MODIFY_SUBSCRIPTION)
		{
			if (this.mSubscription == null)
			{
				Asserts.INTERNAL_fail(false, false, "false", "subscription is null - cannot proceed.",
						new DynamicObject(new String[]{"className", "fileName", "methodName"},
						new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx",
						"startQueriesForSeasonPass"}, new String[]{"lineNumber"}, new double[]{1854.0}));
				onComplete.__hx_invoke1_o(0.0, false);
			} else
			{
				// The collection id is read from the SeasonPassSource in field 279, with the cast
				// taking that source type for granted.
				if (!isTeamPass())
				{
					// field 279 holds the season pass source
					Subscription subscription = this.mSubscription;
					subscription.mDescriptor.auditGetValue(279, subscription.mHasCalled.exists(279),
							subscription.mFields.exists(279));
					SeasonPassSource seasonPassSource = (SeasonPassSource) subscription.mFields.get(279);
					seasonPassSource.mDescriptor.auditGetValue(230, seasonPassSource.mHasCalled.exists(230),
							seasonPassSource.mFields.exists(230));
					collectionId = (Id) seasonPassSource.mFields.get(230);
				}
				startQueryGroup(onComplete);

				fetchChannels(collectionId);
				fetchSubscriptionList(collectionId);
				fetchSeasonNumberInfo(collectionId);

				endQueryGroup();
			}
		} else if (this.mCommand == RecordingCommand.MODIFY_SUBSCRIPTION_RFI)
		{
			// A missing folder item or collection id gives false without a report.
			if (this.mRecordingFolderItem == null)
			{
				onComplete.__hx_invoke1_o(0.0, false);
				return;
			}

			if (!isTeamPass())
			{
				collectionId = (Id) this.mRecordingFolderItem.mFields.get(230);
				if (collectionId == null)
				{
					onComplete.__hx_invoke1_o(0.0, false);
					return;
				}
			}

			startQueryGroup(onComplete);

			fetchChannels(collectionId);
			fetchSubscriptionList(collectionId);
			fetchSeasonNumberInfo(collectionId);

			endQueryGroup();
		} else if (this.mCommand == RecordingCommand.NEW_SEASON_PASS_FROM_OFFER)
		{
			// Offer-based creation needs only season info; no channels or subscriptions are
			// fetched.
			if (this.mOffer == null)
			{
				onComplete.__hx_invoke1_o(0.0, false);
			} else
			{
				if (!isTeamPass())
				{
					collectionId = (Id) this.mOffer.mFields.get(230);
				}
				startQueryGroup(onComplete);
				fetchSeasonNumberInfo(collectionId);
				endQueryGroup();
			}
		} else
		{
			// Any other command is reported and answered with false.
			Asserts.INTERNAL_fail(false, false, "false", "Unknown command when doing a query for an OfferList",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx",
					"startQueriesForSeasonPass"}, new String[]{"lineNumber"}, new double[]{1916.0}));
			onComplete.__hx_invoke1_o(0.0, false);
		}
	}

	@Override
	public void startQueryForSeasonPassConflictsOverlay(Function onComplete)
	{
		// The subscription must be set; its source (279) and id (153) are read without a null
		// check.
		Subscription subscription = this.mSubscription;
		subscription.mDescriptor.auditGetValue(279, subscription.mHasCalled.exists(279),
				subscription.mFields.exists(279));
		IdSetSource seasonPassSource = (IdSetSource) subscription.mFields.get(279);
		Subscription currentSubscription = this.mSubscription;
		currentSubscription.mDescriptor.auditGetValue(153, currentSubscription.mHasCalled.exists(153),
				currentSubscription.mFields.exists(153));
		Id subscriptionId = (Id) currentSubscription.mFields.get(153);
		// SubscribeRequestBuilder builds a conflicts-only subscribe request for the existing pass.
		Subscribe subscribeRequest = SubscribeRequestBuilder.createConflictsOnlySubscribeRequest(this.mBodyId, seasonPassSource, subscriptionId);

		// The previous conflicts query is destroyed before being replaced.
		this.cleanupQuery(this.mConflictsSubscribeQuery);

		this.mConflictsSubscribeQuery = this.createQuestionAnswer(this.mContext, subscribeRequest, QueryProperties.STANDARD_REMOTE_QUERY);
		// ConflictsSubscribeHandler gets onComplete and this model; FailCallbackForwarder sends
		// errors to onComplete.
		this.mConflictsSubscribeQuery.get_responseSignal().add(new ConflictsSubscribeHandler(onComplete, this),
				new DynamicObject(new String[]{"className", "fileName", "methodName"},
				new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx",
				"startQueryForSeasonPassConflictsOverlay"}, new String[]{"lineNumber"}, new double[]{2563.0}));
		this.mConflictsSubscribeQuery.get_errorSignal().add(new FailCallbackForwarder(onComplete),
				new DynamicObject(new String[]{"className", "fileName", "methodName"},
				new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx",
				"startQueryForSeasonPassConflictsOverlay"}, new String[]{"lineNumber"}, new double[]{2578.0}));
		this.mConflictsSubscribeQuery.start(null, null);
	}

	public void startQueryGroup(Function onComplete)
	{
		// A new tracker replaces any earlier one and takes the completion callback; fetch methods
		// called afterwards add their queries to it.
		this.mQueryGroupTracker = new QueryGroupTracker(onComplete);
	}
}
