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
import com.torvatro.shared.util.QueryGroupTracker;

import haxe.lang.Closure;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Holds the state for one season pass task. Every field is public, so code that reads a field
 * directly and code that reads it by name through __hx_getField see the same value.
 */
public class SeasonPassTaskModel extends HxObject implements ISeasonPassTaskModel {
	public boolean mAllowSPOP;
	public boolean mAutoExtendRecordings;
	public Id mBodyId;
	public Channel mChannel;
	public boolean mCloudMirrorEnabled;
	public Collection mCollection;
	public Id mCollectionId;
	public QuestionAnswer mCollectionSearchQuery;
	public RecordingCommand mCommand;
	public SubscriptionConflicts mConflicts;
	public QuestionAnswer mConflictsSubscribeQuery;
	public ConsumptionSource mConsumptionSource;
	public MindContext mContext;
	public CostFilter mCostFilter;
	public DeletionPolicy mDeletionPolicy;
	public boolean mDeviceCanRecord;
	public SubscriptionConflicts mDryRunConflicts;
	public int mEndPaddingSeconds;
	public EpisodeGuideType mEpisodeGuideType;
	public int mFallbackStartSeason;
	public int mFallbackStartYear;
	public int mFirstSeasonOrYear;
	public boolean mGetAllEpisodes;
	public HdPreference mHdPreference;
	public boolean mIgnoreConflicts;
	public boolean mIsAdult;
	public boolean mIsAdultChannel;
	public boolean mIsBroadband;
	public boolean mIsNewOnly;
	public boolean mIsUploadingToCloudSupported;
	public int mLastSeasonOrYear;
	public String mLiveLogQueryId;
	public int mMaxRecordings;
	public boolean mNeedQuery;
	public Subscription mNewSubscription;
	public ObjectIdAndType mObjectIdAndType;
	public Offer mOffer;
	public Array<Offer> mOfferListArray;
	public QuestionAnswer mOfferListSearchQuery;
	public String mPartnerCollectionId;
	public QueryGroupTracker mQueryGroupTracker;
	public Recording mRecording;
	public RecordingFolderItem mRecordingFolderItem;
	public RecordingQualityLevel mRecordingQuality;
	public RecordingSettingsModel mRecordingSettingsModel;
	public Array<Object> mSeasonOrYears;
	public QuestionAnswer mSeasonsInfoQuery;
	public boolean mShowInPgd;
	public ShowStatus mShowStatus;
	public SportEventType mSportEventType;
	public int mStartPaddingSeconds;
	public int mStartSeasonOrYear;
	public QuestionAnswer mSubscribeQuery;
	public Subscription mSubscription;
	public Array<Subscription> mSubscriptionList;
	public QuestionAnswer mSubscriptionListSearchQuery;
	public QuestionAnswer mSubscriptionQuery;
	public Id mTeamId;
	public String mTitle;
	public QuestionAnswer mUnsubscribeQuery;
	public boolean mUseOfferEndPadding;
	public boolean mUseOfferStartPadding;
	public QuestionAnswer mWishListDeleteQuery;

	// Reflective field lookup: properties go through their getters, methods come back as closures.
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Java switches on strings by hash, so the order of the cases does not matter, but each
		// label may appear only once. A name with no case falls through to the superclass lookup
		// at the end. When a field, property or method here is added or renamed, its case must be
		// added or renamed as well, or lookup by that name stops reaching it.
		switch (field) {
			case "isLiveOffer":
				// A property name calls its getter on every lookup, whatever handleProperties
				// says. Any work or side effect in the getter therefore runs each time the name is
				// read.
				return this.get_isLiveOffer();
			case "getBestStartSeasonOrYear":
				// A new Closure is built on every lookup. Two lookups of the same method give two
				// different objects, and == between them is false.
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
				// An m-prefixed name returns the stored field directly and never runs a getter.
				// The unprefixed name for the same data goes through the getter instead, as
				// "newSubscription" does, so the two can differ if the getter derives its value.
				return this.mNewSubscription;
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
				// Boolean and int fields are returned boxed as Boolean and Integer, because the
				// method's return type is Object.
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
				// The getter's own name yields the getter as a closure to call later. The plain
				// name "isLiveOffer" yields its current value instead.
				return new Closure(this, "get_isLiveOffer");
			case "set_endPaddingSeconds":
				return new Closure(this, "set_endPaddingSeconds");
			case "getAllEpisodesOfSeasonPass":
				return new Closure(this, "getAllEpisodesOfSeasonPass");
			case "newSubscription":
				// This goes through get_newSubscription, whereas "mNewSubscription" above returns
				// the field as stored.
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
			default:
				break;
		}
		// Any unmatched name, including an unknown one, is left to HxObject, which receives
		// throwErrors, isCheck and handleProperties unchanged. None of the cases above use those
		// flags.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
}
