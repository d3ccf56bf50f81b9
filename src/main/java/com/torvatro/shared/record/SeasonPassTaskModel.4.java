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
import com.torvatro.core.trio.RepeatingTimeChannelSource;
import com.torvatro.core.trio.ShowStatus;
import com.torvatro.core.trio.SingleTimeChannelSource;
import com.torvatro.core.trio.SportEventType;
import com.torvatro.core.trio.Subscription;
import com.torvatro.core.trio.SubscriptionConflicts;
import com.torvatro.core.trio.mindrpc.MindContext;
import com.torvatro.shared.util.QueryGroupTracker;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Lambda;

/**
 * Holds subscription, offer, padding, season range, conflict and query state as public fields.
 * Each can also be set by name through the Haxe reflection hooks below.
 */
public class SeasonPassTaskModel extends HxObject implements ISeasonPassTaskModel {

	public void assureOfferInclusion() {
		/* Adds the selected offer to the offer list unless an offer on its channel is already there. */
		if(this.mOfferListArray != null && this.mOffer != null) {
			// The offer's field map is keyed by number, and the entry under 130 is read as the
			// offer's channel. A missing entry gives a null channel, which is still passed to the
			// filter rather than skipping the check.
			Object channelField = this.mOffer.mFields.get(130);
			Channel channel = channelField == null ? null : ((Channel) channelField);
			// Lambda.exists hands back a dynamic result, so it goes through toBool before it is
			// negated. The search stops at the first offer the filter accepts.
			if(! haxe.lang.Runtime.toBool(Lambda.exists(this.mOfferListArray, new ChannelMatchFilter(channel)))){
				
            // Appends to the array held in mOfferListArray in place, so anyone holding the same
            // array sees the new offer. Calling this again adds nothing once a matching offer is
            // present.
            this.mOfferListArray.push(this.mOffer);
            
			}
		}
	}

	/**
	 * Sets a field by its string name. Unprefixed names are properties and go through their set_
	 * method, so any work a setter does happens only for those names. "m"-prefixed names write the
	 * backing field directly and skip the setter. Both sets of names must stay listed here, or
	 * reflective writes to them fall through to the superclass.
	 */
	@Override
  @SuppressWarnings("unchecked")
    public Object __hx_setField (String field, Object value, boolean handleProperties) {
		// handleProperties is never consulted in this switch. A property name always reaches its
		// setter, whatever the flag says.
		switch(field) {
		case "isCloudMirrorEnabled":
			{
				// Booleans and ints go through the runtime converters, so a loosely typed value is
				// coerced rather than cast. Object-typed fields use a plain cast, which throws
				// ClassCastException when the value has the wrong type.
				set_isCloudMirrorEnabled(haxe.lang.Runtime.toBool(value));
				// The caller gets back the value it passed in, not the converted one.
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
				// The array is stored as a raw Array with no check of its element type.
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
		case "startSeasonOrYear":
			{
				set_startSeasonOrYear(haxe.lang.Runtime.toInt(value));
				return value;
			}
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
		case "existingRecording":
			{
				set_existingRecording((Recording) value);
				return value;
			}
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
				this.mObjectIdAndType = (ObjectIdAndType) value;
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
				this.mRecordingSettingsModel = (IRecordingSettingsModel) value;
				return value;
			}
		case "useOfferEndPadding":
			{
				set_useOfferEndPadding(haxe.lang.Runtime.toBool(value));
				return value;
			}
		// Names not listed here, including misspelled ones, are handed to the superclass.
		default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
		}
	}

	/**
	 * Double-valued form of the setter, used only for the int fields and int properties. Every int
	 * name in the object form needs a case here too, or a numeric write by that name falls through
	 * to the superclass.
	 */
	@Override
    public double __hx_setField_f(final String field, final double value, final boolean handleProperties) {
		switch(field) {
		case "endPaddingSeconds":
			{
				// The cast truncates toward zero, so 90.9 becomes 90 and -1.5 becomes -1. NaN
				// becomes 0, and values beyond the int range clamp to Integer.MAX_VALUE or
				// Integer.MIN_VALUE.
				set_endPaddingSeconds((int) value);
				// Returns the double as given, so 90.9 comes back even though 90 was stored.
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
		// Boolean and object names are not matched here and go to the superclass.
		default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
		}
	}

	/**
	 * These fields are public, so a direct assignment bypasses the set_ methods just as the "m"
	 * names in __hx_setField do.
	 */
	public Channel mChannel;
	public Collection mCollection;
	public Id mCollectionId;
	public Id mBodyId;
	public Id mTeamId;
	public CostFilter mCostFilter;
	public DeletionPolicy mDeletionPolicy;
	public EpisodeGuideType mEpisodeGuideType;
	public HdPreference mHdPreference;
	public Recording mRecording;
	public RecordingFolderItem mRecordingFolderItem;
	public RecordingQualityLevel mRecordingQuality;
	public SportEventType mSportEventType;
	public Subscription mSubscription;
	public Subscription mNewSubscription;
	public Array<Subscription> mSubscriptionList;
	public boolean mAutoExtendRecordings;
	public ShowStatus mShowStatus;
	public ConsumptionSource mConsumptionSource;
	/**
	 * assureOfferInclusion does nothing while this list or mOffer is null.
	 */
	public Array<Offer> mOfferListArray;
	public QuestionAnswer mSeasonsInfoQuery;
	public QuestionAnswer mSubscriptionQuery;
    public ObjectIdAndType mObjectIdAndType;
	public Offer mOffer;
	public QuestionAnswer mSubscriptionListSearchQuery;
	public IRecordingSettingsModel mRecordingSettingsModel;
	public QuestionAnswer mOfferListSearchQuery;
	public SubscriptionConflicts mConflicts;
	public SubscriptionConflicts mDryRunConflicts;
	public Array<Object> mSeasonOrYears;
	public QuestionAnswer mSubscribeQuery;
	public QuestionAnswer mUnsubscribeQuery;
	public QuestionAnswer mWishListDeleteQuery;
	public QuestionAnswer mCollectionSearchQuery;
	public QuestionAnswer mConflictsSubscribeQuery;
	public QueryGroupTracker mQueryGroupTracker;
	public MindContext mContext;
	public String mLiveLogQueryId;
	/**
	 * Season or year bounds and padding are plain ints, so a fractional numeric write arrives
	 * truncated.
	 */
	public int mStartSeasonOrYear;
	public boolean mIgnoreConflicts;
	public boolean mIsAdultChannel;
	public int mEndPaddingSeconds;
	public boolean mGetAllEpisodes;
	public int mStartPaddingSeconds;
	public String mPartnerCollectionId;
	public boolean mIsAdult;
	public String mTitle;
	public boolean mShowInPgd;
	public int mFirstSeasonOrYear;
	public int mLastSeasonOrYear;
	public boolean mUseOfferEndPadding;
	public boolean mUseOfferStartPadding;
	public boolean mNeedQuery;
	public boolean mIsNewOnly;
	public boolean mDeviceCanRecord;
	public boolean mIsUploadingToCloudSupported;
	public boolean mCloudMirrorEnabled;
	public boolean mAllowSPOP;
	public boolean mIsBroadband;
	public int mMaxRecordings;
	public RecordingCommand mCommand;
	public int mFallbackStartSeason;
	public int mFallbackStartYear;

}
