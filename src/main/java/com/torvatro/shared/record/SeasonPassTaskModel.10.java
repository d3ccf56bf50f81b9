package com.torvatro.shared.record;

import com.torvatro.core.querypatterns.QuestionAnswer;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.Collection;
import com.torvatro.core.trio.CollectionList;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.ConsumptionSource;
import com.torvatro.core.trio.EpisodeGuideType;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.IdSetSource;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OfferGroup;
import com.torvatro.core.trio.OfferGroupList;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.SeasonPassSource;
import com.torvatro.core.trio.ShowStatus;
import com.torvatro.core.trio.SportEventType;
import com.torvatro.core.trio.SportsEventInfo;
import com.torvatro.core.trio.Subscription;
import com.torvatro.core.trio.TeamSportsEventInfo;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.shared.util.QueryGroupTracker;
import com.torvatro.shared.util.RecordingMdoUtil;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shared.util.RuntimeValues;
import com.torvatro.shared.util.SportsMdoUtil;
import haxe.lang.DynamicObject;
import haxe.lang.Exceptions;
import haxe.lang.Function;
import haxe.lang.HaxeException;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Std;

/**
 * This class encapsulates the season pass creation and modification use cases.
 */
public class SeasonPassTaskModel extends HxObject implements ISeasonPassTaskModel
{
    public static String TAG;
    public static DebugEnv gDebugEnv;

    public Channel mChannel;

    /**
     * Record for either all episodes or new episodes
     */
    public boolean mGetAllEpisodes;

    /**
     * The collection Id of the season pass
     */
    public Id mCollectionId;

    /**
     * The query used to get the Collection
     */
    public QuestionAnswer mCollectionSearchQuery;

    /**
     * Default event ordinal.
     */
    public int mStartSeasonOrYear;

    /**
     * Options that limit the content that is recording with this season pass.
     */
    public ShowStatus mShowStatus;
    public EpisodeGuideType mEpisodeGuideType;
    public ConsumptionSource mConsumptionSource;
    public int mEndPaddingSeconds;
    public boolean mAutoExtendRecordings;

    /**
     * When true, processOfferGroupList appends an all-channels offer and, on modify, an offer for
     * the original channel if none was returned.
     */
    public boolean mAllowSPOP;
    /**
     * Set only by processOfferGroupList, from whether any offer groups came back.
     */
    public boolean mShowInPgd;

    public String mPartnerCollectionId;
    public String mTitle;

    public SportEventType mSportEventType;

    /**
     * The subscription is required for modifying an existing season pass.
     */
    public Subscription mSubscription;

    /**
     * Query id used for liveLog event data.
     */
    public String mLiveLogQueryId;

    public Id mBodyId;
    /**
     * Decides whether an original channel is tracked and whether sports defaults are applied in
     * processOfferGroupList.
     */
    public RecordingCommand mCommand;
    public Offer mOffer;
    public Recording mRecording;
    public QueryGroupTracker mQueryGroupTracker;

    @Override
    public void modifySeasonPass(Function function) {
        // Modification goes ahead only when mSubscription is set, its idSetSource field (279) is
        // present, and that source is a SeasonPassSource. noIdSetSource is false when there is no
        // subscription because missingSource already covers that case.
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
        // If any check fails, each failed condition is asserted on its own. The callback is then
        // invoked once with false, and no season pass is created or changed.
        if (missingSource || notSeasonPassSource) {
            if (this.mSubscription == null) {
                Asserts.INTERNAL_fail(false, false, "mSubscription != null", "subscription is null = cannot proceed.",
                        new DynamicObject(new String[] { "className", "fileName", "methodName" },
                        new Object[] { "com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx",
                        "modifySeasonPass" }, new String[] { "lineNumber" }, new double[] { 1640.0 }));
            }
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
            function.__hx_invoke1_o(0.0, false);
        } else {
            haxe.lang.Runtime.callField(Logger.get(), "log",
                    new Array(new Object[] { LogLevel._DEBUG,
                    TAG + " calling createSeasonPassInternal with channel =  " + Std.string(mChannel) }));
            // This path uses the model's current collection id, channel and episode choice, so
            // those fields must already hold the values to apply.
            createSeasonPassInternal(function, mCollectionId, mChannel, mGetAllEpisodes, false, null);
        }
    }

    /**
     * Callback method when a season collection query finishes.
     */
    public void onCollectionSearchResponse() {
        // get_response can throw. Any throwable is recorded and handled like a null list. On both
        // the null and non-null paths the query is cleaned up and the tracker is told whether a
        // season collection was found.
        CollectionList collectionList;
        try {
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
            cleanupQuery(this.mCollectionSearchQuery);
            this.mQueryGroupTracker.markCollectionQueryDone(bSeason);
        }
        else {
            collectionList.mDescriptor.auditGetValue(990, collectionList.mHasCalled.exists(990),
                    collectionList.mFields.exists(990));
            // Only the first collection in the list is used. An empty list reports no season.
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
            this.mQueryGroupTracker.markCollectionQueryDone(bSeason);
        }
    }

    /**
     * Rebuilds the offer list from the offer groups. The channel-specific and all-channels offers
     * are appended after assureOfferInclusion runs. Offers with duplicate channels are removed
     * only at the very end, after every push.
     */
    public void processOfferGroupList(OfferGroupList offerGroups) {
        if (gDebugEnv.INTERNAL_checkLevel(1)) {
            ((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "processOfferGroupList()");
        }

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
        // mShowInPgd is true only for a non-null list with a non-empty group array. It is set
        // before the team-pass check, so a team pass can have it true while none of its group
        // offers are added.
        this.mShowInPgd = hasList && hasOfferGroups && hasOffers;

        // Starting from an empty list keeps repeated calls from piling up offers.
        this.set_offerListArray(new Array<>(new Offer[] {}));

        // store the channel of the season pass being modified
        Channel originalChannel = null;
        // This is captured before anything below can clear mChannel. Only the two modify commands
        // track an original channel; for every other command it stays null and no channel match is
        // attempted.
        originalChannel = (this.mCommand == RecordingCommand.MODIFY_SUBSCRIPTION
                || this.mCommand == RecordingCommand.MODIFY_SUBSCRIPTION_RFI ? (mChannel) : null);

        if (gDebugEnv.INTERNAL_checkLevel(1)) {
            ((Function) gDebugEnv.INTERNAL_printVarArgs)
                    .__hx_invoke1_o(0.0, "originalChannel = " + Std.string(originalChannel));
        }

        SportEventType sportEventType = null;

        boolean originalChannelFound = false;

        // A team pass adds no group offers. sportEventType therefore stays null and the sports
        // backfill below is skipped.
        if (offerGroups != null && !(isTeamPass())) {
            offerGroups.mDescriptor.auditGetValue(1608, offerGroups.mHasCalled.exists(1608),
                    offerGroups.mFields.exists(1608));
            Array offerGroupArray = (Array) offerGroups.mFields.get(1608);

            for (int i = 0; i < offerGroupArray.length; i++) {
                // get the offer group.
                OfferGroup offerGroup = (OfferGroup) offerGroupArray.__get(i);

                // pull the offer from the group, skipping groups without one
                offerGroup.mHasCalled.set(899, Boolean.valueOf(true));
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

                    if (ChannelComparator.getInstance().areChannelsEqual(offerChannel, originalChannel)) {
                        originalChannelFound = true;
                    }
                }

                this.get_offerListArray().push(offer);

                // see if we have a sport event type
                if (sportEventType == null) {
                    TeamSportsEventInfo teamSportsEventInfo = SportsMdoUtil.getTeamSportsEventInfo(offer);
                    if (teamSportsEventInfo != null) {
                        teamSportsEventInfo.mDescriptor.auditGetValue(269, teamSportsEventInfo.mHasCalled.exists(269),
                                teamSportsEventInfo.mFields.exists(269));
                        sportEventType = (SportEventType) teamSportsEventInfo.mFields.get(269);
                    }
                }
            }
        }

        // The event type found among the offers is written into mOffer and mRecording only where
        // they lack team sports info. The new TeamSportsEventInfo carries only the event type.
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

            // Sports defaults are applied only when a new pass is being set up, never when an
            // existing one is modified.
            if ((this.mCommand == RecordingCommand.NEW_SEASON_PASS_OPTIONS)
                    || (this.mCommand == RecordingCommand.NEW_SEASON_PASS_FROM_RFI)
                    || (this.mCommand == RecordingCommand.NEW_SEASON_PASS_OPTIONS_FROM_RECORDING)) {
                // sports passes have their own default values
                setDefaultValuesForSportsPass();
            }
        }

        assureOfferInclusion();

        if (this.mAllowSPOP) {
            // when modifying a season pass whose channel is not among the offers, add an offer for it
            if ((this.mCommand == RecordingCommand.MODIFY_SUBSCRIPTION)
                    || (this.mCommand == RecordingCommand.MODIFY_SUBSCRIPTION_RFI)) {
                // This keeps the pass's current channel selectable even when no returned offer
                // carries it. The synthetic offer holds that channel plus the collection id,
                // partner collection id and title.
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

            // The all-channels offer never gets a channel. Its sports info and event type come
            // from mOffer when present, otherwise from mRecording. mSportEventType is used only
            // when both are null. Field 320 is copied even when the source holds null, but the
            // event type is set only if the source has one.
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
        this.set_offerListArray(ChannelComparator.getInstance().removeDuplicateChannelsFromOfferVector(this.get_offerListArray()));
    }


    /**
     * Sets the default season pass options for a sports pass.
     */
    public void setDefaultValuesForSportsPass()
    {
        // The channel is cleared on the offer, the recording and the model so the pass is not tied
        // to one channel. Options are then reset to linear, first run only, a year-based guide,
        // and a start of 0.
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

        this.mConsumptionSource = ConsumptionSource.LINEAR;

        this.mShowStatus = ShowStatus.FIRST_RUN_ONLY;

        this.mEpisodeGuideType = EpisodeGuideType.YEAR;

        this.mStartSeasonOrYear = 0;

        // With auto-extend enabled, the end padding becomes the first EOG padding value. Without
        // it, padding is only raised to at least one hour: 1800 becomes 3600, while 5400 stays
        // 5400. In that branch mAutoExtendRecordings is left as it was.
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
        this.mLiveLogQueryId = id;
    }
}
