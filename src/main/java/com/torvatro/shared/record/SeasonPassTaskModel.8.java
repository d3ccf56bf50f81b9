package com.torvatro.shared.record;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.Collection;
import com.torvatro.core.trio.ConsumptionSource;
import com.torvatro.core.trio.CostFilter;
import com.torvatro.core.trio.DeletionPolicy;
import com.torvatro.core.trio.EpisodeGuideType;
import com.torvatro.core.trio.FolderType;
import com.torvatro.core.trio.HdPreference;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.IdSetSource;
import com.torvatro.core.trio.Live;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OfferGroupList;
import com.torvatro.core.trio.OfferList;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.RecordingBodyState;
import com.torvatro.core.trio.RecordingFolderItem;
import com.torvatro.core.trio.RecordingQualityLevel;
import com.torvatro.core.trio.RepeatingTimeChannelSource;
import com.torvatro.core.trio.SeasonPassSource;
import com.torvatro.core.trio.ShowStatus;
import com.torvatro.core.trio.SingleTimeChannelSource;
import com.torvatro.core.trio.Subscription;
import com.torvatro.core.trio.SubscriptionConflicts;
import com.torvatro.core.trio.SubscriptionIdentifier;
import com.torvatro.core.trio.SubscriptionType;
import com.torvatro.core.util.Asserts;
import com.torvatro.shared.common.GlobalRecordingSettingsStartFrom;
import com.torvatro.shared.util.EpisodeGroup;
import com.torvatro.shared.util.SharedFolderType;
import haxe.lang.DynamicObject;
import haxe.lang.Exceptions;
import haxe.lang.Function;
import haxe.lang.HaxeException;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Date;

import java.util.Calendar;
import java.util.GregorianCalendar;

/**
 * Holds the state of one season pass task. Most getters return a stored field.
 * get_consumptionSource, get_isLiveOffer, get_mdo and get_startSeasonOrYear derive their values as
 * noted. autoRecord, reminder and both channel sources are fixed at false or null, and isEpisodic
 * is fixed at true.
 */
public class SeasonPassTaskModel extends HxObject implements BaseLayout {
    public static com.torvatro.core.util.DebugEnv gDebugEnv;
    public boolean mAutoExtendRecordings;
    public Channel mChannel;
    public boolean mCloudMirrorEnabled;
    public Collection mCollection;
    public Id mCollectionId;
    public RecordingCommand mCommand;
    public SubscriptionConflicts mConflicts;
    public ConsumptionSource mConsumptionSource;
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
    public boolean mIsBroadband;
    public boolean mIsNewOnly;
    public int mLastSeasonOrYear;
    public int mMaxRecordings;
    public Subscription mNewSubscription;
    public com.torvatro.core.data.Long mObjectIdAndType;
    public Offer mOffer;
    public Array<Offer> mOfferListArray;
    public com.torvatro.core.querypatterns.QuestionAnswer mOfferListSearchQuery;
    public String mPartnerCollectionId;
    public com.torvatro.shared.util.QueryGroupTracker mQueryGroupTracker;
    public Recording mRecording;
    public RecordingFolderItem mRecordingFolderItem;
    public RecordingQualityLevel mRecordingQuality;
    public RecordingSettingsModel mRecordingSettingsModel;
    public Array<Object> mSeasonOrYears;
    public boolean mShowInPgd;
    public ShowStatus mShowStatus;
    public int mStartPaddingSeconds;
    public int mStartSeasonOrYear;
    public Subscription mSubscription;
    public Array<Subscription> mSubscriptionList;
    public Id mTeamId;
    public String mTitle;
    public boolean mUseOfferEndPadding;
    public boolean mUseOfferStartPadding;

    public int findLatestSeason(Array<EpisodeGroup> episodeGroups, EpisodeGuideType episodeGuideType) {
        int seasonOrYear = 0;
        int episodeGroupIndex;
        // An empty list yields 0.
        if (episodeGroups.length == 0) {
            return seasonOrYear;
        }
        // Walks back from the last group past anonymous groups, so the newest named group supplies
        // the value. For example, groups [season 3, season 4, anonymous] give 4.
        for (episodeGroupIndex = ((int) ((episodeGroups.length - 1))); ((episodeGroupIndex >= 0) && episodeGroups.__get(episodeGroupIndex).get_isAnonymous()); episodeGroupIndex--) {
        }
        // Takes the season number for SEASON guides and the year for any other guide type.
        seasonOrYear = episodeGuideType == EpisodeGuideType.SEASON
                ? episodeGroups.__get(episodeGroupIndex).get_season()
                : episodeGroups.__get(episodeGroupIndex).get_year();
        return seasonOrYear;
    }

    // Trio fields are read through their numeric field ids; auditGetValue records each read.
    public Subscription findMatchedSubscription(Array<Subscription> subscriptionList) {
        // Matching runs in a fixed order. The subscription id is tried first. If mTeamId is set,
        // the team id is tried next; otherwise the collection id is. A subscription id match wins
        // even when a team or collection id is also set.
        Subscription subscription = null;
        boolean hasSubscriptionId = false;
        if (this.mSubscription != null) {
            this.mSubscription.mHasCalled.set(153, Boolean.valueOf(true));
            hasSubscriptionId = this.mSubscription.mFields.get(153) != null;
        }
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
        if ((this.mTeamId != null)) {
            int length = subscriptionList.length;
            for (int i = 0; i < length; i++) {
                Subscription candidate = subscriptionList.__get(i);
                candidate.mHasCalled.set(279, Boolean.valueOf(true));
                if (candidate.mFields.get(279) == null) {
                    continue;
                }
                candidate.mDescriptor.auditGetValue(279, candidate.mHasCalled.exists(279), candidate.mFields.exists(279));
                // Sources that are not a SeasonPassSource are skipped, so only season pass
                // subscriptions can match by team.
                if (!((IdSetSource) candidate.mFields.get(279) instanceof SeasonPassSource)) {
                    continue;
                }
                candidate.mDescriptor.auditGetValue(279, candidate.mHasCalled.exists(279), candidate.mFields.exists(279));
                SeasonPassSource source = (SeasonPassSource) (IdSetSource) candidate.mFields.get(279);
                // The team id comes from field 469 of the source. A source without one never
                // matches.
                Id teamId = (Id) source.mFields.get(469);
                if (teamId != null && this.mTeamId.isEqual(teamId)) {
                    return candidate;
                }
            }
            // A team id with no match ends the search here and returns null. The collection id is
            // not tried.
            subscription = null;
        } else {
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
                    // The collection id comes from field 230 of the source. A source without one
                    // never matches.
                    Id collectionId = (Id) source.mFields.get(230);
                    if (collectionId != null && collectionId.isEqual(this.mCollectionId)) {
                        return candidate;
                    }
                }
            }
            // With no team id, the first subscription in the list is returned when no collection
            // id matches or when mCollectionId is null. With a team id, a miss returns null
            // instead (see above), so the two branches differ on a miss.
            subscription = subscriptionList.__get(0);
        }
        return subscription;
    }

    public SharedFolderType folderTypeFromTrio(FolderType folderType) {
        SharedFolderType sharedFolderType = null;
        // Only HD, RECENTLY_DELETED and SUGGESTION are mapped. Any other value, null included,
        // gives null.
        if ((folderType == FolderType.HD)) {
            sharedFolderType = SharedFolderType.HD;
        } else {
            if ((folderType == FolderType.RECENTLY_DELETED)) {
                sharedFolderType = SharedFolderType.RECENTLY_DELETED;
            } else {
                if ((folderType == FolderType.SUGGESTION)) {
                    sharedFolderType = SharedFolderType.SUGGESTION;
                }
            }
        }
        return sharedFolderType;
    }

    @Override
    public void getAllEpisodesOfSeasonPass(Function onSuccess) {
        // Conflicts are ignored and every episode is requested. The true passed to
        // createSeasonPass matches the flag set here.
        this.set_ignoreConflicts(true);
        this.set_shouldGetAllEpisodes(true);
        this.createSeasonPass(onSuccess, true, false);
    }

    public int getBestStartSeasonOrYear() {
        int bestStartSeasonOrYear = 0;
        {
            GlobalRecordingSettingsStartFrom globalRecordingSettingsStartFrom = this.mRecordingSettingsModel.get_defaultStartSeasonOrYear();
            switch (globalRecordingSettingsStartFrom) {
            case CURRENT_SEASON:
                // The fallback season is returned at once, so it never reaches the year clamp
                // below. The other branches fall through to that clamp.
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
            case FIRST_SEASON:
                bestStartSeasonOrYear = 1;
                break;
            // Any other setting leaves 0.
            default:
            }
        }
        {
            EpisodeGuideType episodeGuideType = this.mEpisodeGuideType;
            EpisodeGuideType e = EpisodeGuideType.YEAR;
            if ((episodeGuideType == e)) {
                Date now = com.torvatro.core.data.DateUtilities.getNowTime();
                // The local calendar is created lazily from the UTC one.
                if (now.calendar == null) {
                    now.calendar = new GregorianCalendar();
                    now.calendar.setTimeInMillis(now.utcCalendar.getTimeInMillis());
                }
                int currentYear = now.calendar.get(Calendar.YEAR);
                // For year guides the start cannot lie in the future. A stored year one past the
                // current year becomes the current year.
                if ((bestStartSeasonOrYear > currentYear)) {
                    bestStartSeasonOrYear = currentYear;
                }
            }
        }
        return bestStartSeasonOrYear;
    }

    @Override
    public Array<Object> getSeasonOrYearList() {
        return this.mSeasonOrYears;
    }

    @Override
    public void getSeasonPassAsShown(Function onSuccess) {
        // Conflicts are ignored and only the episodes as shown are requested. The false passed to
        // createSeasonPass matches the flag set here.
        this.set_ignoreConflicts(true);
        this.set_shouldGetAllEpisodes(false);
        this.createSeasonPass(onSuccess, false, false);
    }

    @Override
    public boolean get_autoExtendRecordings() {
        boolean autoExtendRecordings = this.mAutoExtendRecordings;
        return autoExtendRecordings;
    }

    @Override
    public boolean get_autoRecord() {
        boolean autoRecord = false;
        return autoRecord;
    }

    @Override
    public Channel get_channel() {
        Channel channel = this.mChannel;
        return channel;
    }

    @Override
    public RecordingCommand get_command() {
        RecordingCommand command = this.mCommand;
        return command;
    }

    @Override
    public SubscriptionConflicts get_conflicts() {
        SubscriptionConflicts conflicts = this.mConflicts;
        return conflicts;
    }

    @Override
    public ConsumptionSource get_consumptionSource() {
        boolean cannotRecord = false;
        // A device that cannot record always reports ON_DEMAND, whatever mConsumptionSource holds.
        if (!this.mDeviceCanRecord) {
            cannotRecord = true;
        }
        if (cannotRecord) {
            return ConsumptionSource.ON_DEMAND;
        } else {
            ConsumptionSource consumptionSource = this.mConsumptionSource;
            return consumptionSource;
        }
    }

    @Override
    public CostFilter get_costFilter() {
        CostFilter costFilter = this.mCostFilter;
        return costFilter;
    }

    @Override
    public DeletionPolicy get_deletionPolicy() {
        DeletionPolicy deletionPolicy = this.mDeletionPolicy;
        return deletionPolicy;
    }

    @Override
    public SubscriptionConflicts get_dryRunConflicts() {
        SubscriptionConflicts dryRunConflicts = this.mDryRunConflicts;
        return dryRunConflicts;
    }

    @Override
    public int get_endPaddingSeconds() {
        int endPaddingSeconds = this.mEndPaddingSeconds;
        return endPaddingSeconds;
    }

    @Override
    public EpisodeGuideType get_episodeGuideType() {
        EpisodeGuideType episodeGuideType = this.mEpisodeGuideType;
        return episodeGuideType;
    }

    @Override
    public Recording get_existingRecording() {
        Recording recording = this.mRecording;
        return recording;
    }

    @Override
    public int get_firstSeasonOrYear() {
        int firstSeasonOrYear = this.mFirstSeasonOrYear;
        return firstSeasonOrYear;
    }

    @Override
    public HdPreference get_hdPreference() {
        HdPreference hdPreference = this.mHdPreference;
        return hdPreference;
    }

    @Override
    public boolean get_ignoreConflicts() {
        boolean ignoreConflicts = this.mIgnoreConflicts;
        return ignoreConflicts;
    }

    @Override
    public boolean get_isBroadband() {
        boolean isBroadband = this.mIsBroadband;
        return isBroadband;
    }

    @Override
    public boolean get_isCloudMirrorEnabled() {
        boolean cloudMirrorEnabled = this.mCloudMirrorEnabled;
        return cloudMirrorEnabled;
    }

    @Override
    public boolean get_isEpisodic() {
        boolean isEpisodic = true;
        return isEpisodic;
    }

    @Override
    public boolean get_isLiveOffer() {
        boolean isLiveOffer = false;
        // A null offer trips the assert. If the assert returns, the result is false.
        if ((this.mOffer == null)) {
            DynamicObject posInfos = new DynamicObject(new String[] {"className", "fileName", "methodName"}, new Object[] {"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx", "get_isLiveOffer"}, new String[] {"lineNumber"}, new double[] {856.0});
            Asserts.INTERNAL_fail(false, false, "false", "mOffer should not be null in isLiveOffer.", posInfos);
        } else {
            boolean isLiveRecording = false;
            boolean isDelayRecording = false;
            this.mOffer.mHasCalled.set(536, Boolean.valueOf(true));
            // LIVE and DELAY both count as live. An unset field 536 or any other value gives
            // false.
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
        boolean isNewOnly = this.mIsNewOnly;
        return isNewOnly;
    }

    @Override
    public int get_keepAtMost() {
        int keepAtMost = this.mMaxRecordings;
        return keepAtMost;
    }

    @Override
    public int get_lastSeasonOrYear() {
        int lastSeasonOrYear = this.mLastSeasonOrYear;
        return lastSeasonOrYear;
    }

    @Override
    public ITrioObject get_mdo() {
        ITrioObject mdo = null;
        // Picks the object the command acts on. Offer commands give mOffer. Recording commands and
        // ALREADY_SCHEDULED_SEASON_PASS give mRecording. RFI commands give mRecordingFolderItem.
        // Cancel, modify and wishlist deletion give mSubscription, and the collection command
        // gives mCollection. Any other command gives null.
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
        Subscription newSubscription = this.mNewSubscription;
        return newSubscription;
    }

    @Override
    public com.torvatro.core.data.Long get_objectIdAndType() {
        com.torvatro.core.data.Long data = this.mObjectIdAndType;
        return data;
    }

    @Override
    public Offer get_offer() {
        Offer offer = this.mOffer;
        return offer;
    }

    @Override
    public Array<Offer> get_offerListArray() {
        Array<Offer> offerListArray = this.mOfferListArray;
        return offerListArray;
    }

    @Override
    public String get_partnerCollectionId() {
        String partnerCollectionId = this.mPartnerCollectionId;
        return partnerCollectionId;
    }

    @Override
    public RecordingQualityLevel get_recordingQuality() {
        RecordingQualityLevel recordingQuality = this.mRecordingQuality;
        return recordingQuality;
    }

    @Override
    public boolean get_reminder() {
        boolean reminder = false;
        return reminder;
    }

    @Override
    public RepeatingTimeChannelSource get_repeatingTimeChannelSource() {
        RepeatingTimeChannelSource repeatingTimeChannelSource = null;
        return repeatingTimeChannelSource;
    }

    @Override
    public boolean get_shouldGetAllEpisodes() {
        boolean shouldGetAllEpisodes = this.mGetAllEpisodes;
        return shouldGetAllEpisodes;
    }

    @Override
    public boolean get_showInPgd() {
        boolean showInPgd = this.mShowInPgd;
        return showInPgd;
    }

    @Override
    public ShowStatus get_showStatus() {
        ShowStatus showStatus = this.mShowStatus;
        return showStatus;
    }

    @Override
    public SingleTimeChannelSource get_singleTimeChannelSource() {
        SingleTimeChannelSource singleTimeChannelSource = null;
        return singleTimeChannelSource;
    }

    @Override
    public int get_startPaddingSeconds() {
        int startPaddingSeconds = this.mStartPaddingSeconds;
        return startPaddingSeconds;
    }

    @Override
    public int get_startSeasonOrYear() {
        int startSeasonOrYear = this.mStartSeasonOrYear;
        // -2 means no start was chosen, so the best one is worked out.
        if ((this.mStartSeasonOrYear == -2)) {
            startSeasonOrYear = this.getBestStartSeasonOrYear();
        }
        return startSeasonOrYear;
    }

    @Override
    public Subscription get_subscription() {
        Subscription subscription = this.mSubscription;
        return subscription;
    }

    @Override
    public Array<Subscription> get_subscriptionList() {
        Array<Subscription> subscriptionList = this.mSubscriptionList;
        return subscriptionList;
    }

    @Override
    public String get_title() {
        String title = this.mTitle;
        return title;
    }

    @Override
    public boolean get_useOfferEndPadding() {
        boolean useOfferEndPadding = this.mUseOfferEndPadding;
        return useOfferEndPadding;
    }

    @Override
    public boolean get_useOfferStartPadding() {
        boolean useOfferStartPadding = this.mUseOfferStartPadding;
        return useOfferStartPadding;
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
                result = (OfferList) this.mOfferListSearchQuery.get_response();
            } catch (Throwable e) {
                Exceptions.setException(e);
                if (e instanceof HaxeException) {
                    Object thrownValue = ((HaxeException) e).obj;
                }
                result = null;
            }
            // Only a non-null response whose parsed list is also non-null reaches cleanupQuery and
            // markOfferQueryDone below. Otherwise the method returns with neither done.
            if (result != null) {
                this.mOfferListArray = BaseLayout_Impl_.getInstance().parseInvalidPastOffers(result);
                if (this.mOfferListArray != null) {
                    this.assureOfferInclusion();
                    if (this.mOfferListArray.length > 0) {
                        {
                            Array<Offer> offers = this.mOfferListArray;
                            int offerIndex = 0;
                            while ((offerIndex < offers.length)) {
                                Offer currOffer = offers.__get(offerIndex);
                                offerIndex = (offerIndex + 1);
                                // offer keeps the last offer scanned. With no match it ends as the
                                // last offer in the list, or null when the list is empty, and that
                                // is the value setOffer receives.
                                offer = currOffer;
                                offer.mDescriptor.auditGetValue(548, offer.mHasCalled.exists(548), offer.mFields.exists(548));
                                Array recordings = (Array) offer.mFields.get(548);
                                if (recordings != null && recordings.length != 0) {
                                    {
                                        int recordingIndex = 0;
                                        while ((recordingIndex < recordings.length)) {
                                            Recording currRecording = (Recording) recordings.__get(recordingIndex);
                                            recordingIndex = (recordingIndex + 1);
                                            // Once a match is found, later recordings of this
                                            // offer are skipped and the outer loop stops after
                                            // this offer, so the first match in list order wins.
                                            if (!foundRecording) {
                                                Recording re = currRecording;
                                                // The body state is read from field 26 without an
                                                // audit call. An unset field leaves it null, and a
                                                // null state never matches.
                                                Object object = re.mFields.get(26);
                                                RecordingBodyState bodyState = null;
                                                if (object != null) {
                                                    bodyState = ((RecordingBodyState) (((RecordingBodyState) (object))));
                                                }
                                                SubscriptionType subType = null;
                                                re.mDescriptor.auditGetValue(636, re.mHasCalled.exists(636), re.mFields.exists(636));
                                                // A recording with no subscription identifiers
                                                // counts as SINGLE_OFFER and can never match. Only
                                                // the first identifier's type is read.
                                                if (((Array) re.mFields.get(636)).length > 0) {
                                                    re.mDescriptor.auditGetValue(636, re.mHasCalled.exists(636), re.mFields.exists(636));
                                                    SubscriptionIdentifier identifier = (SubscriptionIdentifier) ((Array) re.mFields.get(636)).__get(0);
                                                    identifier.mDescriptor.auditGetValue(211, identifier.mHasCalled.exists(211), identifier.mFields.exists(211));
                                                    subType = (SubscriptionType) identifier.mFields.get(211);
                                                } else {
                                                    subType = SubscriptionType.SINGLE_OFFER;
                                                }
                                                // A recording that is scheduled or in progress and
                                                // belongs to a season pass switches the command to
                                                // ALREADY_SCHEDULED_SEASON_PASS. Any other state or
                                                // subscription type is passed over.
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
                                if (foundRecording) {
                                    break;
                                }
                            }
                        }
                    }
                    if (foundRecording) {
                        this.setOffer(offer);
                        this.setRecording(recording);
                        // The subscription list is fetched by field 230 of the matching offer.
                        Id id = (Id) offer.mFields.get(230);
                        this.fetchSubscriptionList(id);
                    } else {
                        boolean hasOffers = false;
                        // hasOffers is judged before scheduled offers are removed. The command
                        // becomes NEW_SEASON_PASS_OPTIONS even if the removal leaves the list
                        // empty.
                        if (this.mOfferListArray.length > 0) {
                            hasOffers = true;
                        }
                        if (hasOffers) {
                            // Scheduled offers are dropped from the list before the options are
                            // offered.
                            this.mOfferListArray = BaseLayout_Impl_.getInstance().removeScheduledOffersFromOfferVector(this.mOfferListArray);
                            this.mCommand = RecordingCommand.NEW_SEASON_PASS_OPTIONS;
                            this.setOffer(offer);
                        } else {
                            if (gDebugEnv.INTERNAL_checkLevel(1)) {
                                ((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0, "Show is not currently available");
                            }
                            this.mCommand = RecordingCommand.SHOW_NOT_AVAILABLE;
                        }
                    }
                    this.cleanupQuery(this.mOfferListSearchQuery);
                    // Every branch that gets here marks the query done with true,
                    // SHOW_NOT_AVAILABLE included.
                    this.mQueryGroupTracker.markOfferQueryDone(true);
                }
            }
        }
    }

    public void handleQueriesChannelsError() {
        // An error on this query marks it done with true, the same flag a found result gives.
        this.mQueryGroupTracker.markOfferQueryDone(true);
    }

    public void handleQueriesChannelsResponse() {
        if (gDebugEnv.INTERNAL_checkLevel(1)) {
            ((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0, "handleQueriesChannelsResponse()");
        }
        {
            OfferGroupList offerGroupList;
            try {
                offerGroupList = (OfferGroupList) this.mOfferListSearchQuery.get_response();
            } catch (Throwable e) {
                Exceptions.setException(e);
                if (e instanceof HaxeException) {
                    Object thrownValue = ((HaxeException) e).obj;
                }
                // A failed response leaves null here, and that null is still passed to
                // processOfferGroupList.
                offerGroupList = null;
            }
            this.processOfferGroupList(offerGroupList);
            boolean foundOffers = false;
            // Offers are counted after processOfferGroupList has run, so its result decides the
            // flag.
            if (((this.get_offerListArray() != null) && (this.get_offerListArray().length > 0))) {
                foundOffers = true;
            } else {
                // With no offers, the query still counts as found for MODIFY_SUBSCRIPTION,
                // MODIFY_SUBSCRIPTION_RFI and ALREADY_SCHEDULED_SEASON_PASS. Those commands
                // already hold a subscription or a recording.
                foundOffers = ((this.mCommand == RecordingCommand.MODIFY_SUBSCRIPTION) || (this.mCommand == RecordingCommand.ALREADY_SCHEDULED_SEASON_PASS) || (this.mCommand == RecordingCommand.MODIFY_SUBSCRIPTION_RFI));
            }
            this.mQueryGroupTracker.markOfferQueryDone(foundOffers);
        }
    }
}
