package com.torvatro.uimodels.model.watchvideo;

import com.torvatro.core.data.DateUtilities;
import com.torvatro.core.data.Duration;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.Currency;
import com.torvatro.core.trio.IContentFields;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.InternalRating;
import com.torvatro.core.trio.LocksLimitsRating;
import com.torvatro.core.trio.MpaaRating;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.PpvTransport;
import com.torvatro.core.trio.RecentActivityItemStore;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.RecordingBodyState;
import com.torvatro.core.trio.RecordingList;
import com.torvatro.core.trio.Transport;
import com.torvatro.core.trio.TvRating;
import com.torvatro.core.trio.WhatsOn;
import com.torvatro.core.trio.WhatsOnList;
import com.torvatro.core.trio.mindrpc.MindContext;
import com.torvatro.core.trio.mindrpc.QueryProperties;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.shared.util.MonitoringEventType;
import com.torvatro.shared.util.MonitoringQueryListener;
import com.torvatro.shared.util.RecordingMdoUtil;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shared.util.RuntimeValues;
import com.torvatro.uimodels.common.TivoTitleModelImpl;
import com.torvatro.uimodels.model.channel.ChannelItemModel;
import com.torvatro.uimodels.model.channel.ChannelItemModelImpl;
import com.torvatro.uimodels.model.contentmodel.ActionListModelImpl;
import com.torvatro.uimodels.model.contentmodel.ContentViewModel;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlViolationMonitor;
import com.torvatro.uimodels.model.payperview.PpvType;
import haxe.lang.Function;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Lambda;
import haxe.root.Std;
import haxe.root.StringBuf;
import haxe.root.Type;
import unnamed.PlayNextArguments;

/**
 * Video content view model. It fills recording, pay-per-view, channel and in-band rating state
 * from the seed and from global monitoring query responses.
 */
public class VideoContentViewModelImpl extends ContentViewModel implements MonitoringQueryListener, RecordedWatchVideoModel {
    public boolean mIsInvalidated;

    // Locator info
    public LocatorModelImpl mLocatorModel;

    // SeasonPass info
    public SeasonPassInfoModelImpl mSeasonPassInfoModel;

    // ImpulsePpv info
    public ImpulsePpvInfoModelImpl mImpulsePpvInfoModel;

    // Cloud recording info
    public CloudRecordingInfoModelImpl mCloudRecordingInfoModel;

    public Date mActualStartTime;

    public Date mScheduledStartTime;

    public Date mScheduledEndTime;

    // Content info
    public IContentFields mContentFields;

    // indicates whether this content is currently being recorded
    public boolean mIsRecordingInProgress;

    // fields populated if an impulse ppv offer exists
    public boolean mIsPpvRecordable;

    public boolean mIsPpvCopyProtected;

    public Duration mPurchaseWindowDuration;

    public Date mPurchaseWindowStart;

    // Channel state
    public boolean mIsChannelEntitled;

    public boolean mIsChannelFavorite;

    public boolean mIsChannelReceived;

    public Recording mCompletedRecording;

    public ParentalControlViolationMonitor mValidateModel;

    public boolean mIsUpNextAdult;

    public boolean mIsUpNextNew;

    public TivoTitleModelImpl mUpNextTitle;

    public String mInbandRatingData;

    public ChannelItemModelImpl mChannelItemModel;

    /**
     * Marks the content as impulse pay-per-view and stores the offer and its price. Rental,
     * recordable and copy-protection flags and the purchase window are set only when the offer's
     * transport array holds a PpvTransport.
     */
    public void updateWithImpulsePpvOffer(Offer offer)
    {
        this.mPpvType = PpvType.IMPULSE;
        this.mImpulsePpvOffer = offer;
        Offer impulsePpvOffer = this.mImpulsePpvOffer;
        // Field 474 is flagged as called before it is tested, so the audit below sees the read
        // even when the field turns out to be absent.
        impulsePpvOffer.mHasCalled.set(474, Boolean.valueOf(true));
        if (impulsePpvOffer.mFields.get(474) != null) {
            impulsePpvOffer.mDescriptor.auditGetValue(474, impulsePpvOffer.mHasCalled.exists(474), impulsePpvOffer.mFields.exists(474));
            this.mOfferPrice = ((Currency) impulsePpvOffer.mFields.get(474)).get_value();
        } else {
            // An offer with no Currency field 474 is priced at 0.
            this.mOfferPrice = 0;
        }
        impulsePpvOffer.mDescriptor.auditGetValue(558, impulsePpvOffer.mHasCalled.exists(558), impulsePpvOffer.mFields.exists(558));
        Array transportArray = (Array) impulsePpvOffer.mFields.get(558);
        // shared predicate instance, created on first use
        PpvTransportPredicate isPpvTransport;
        if (PpvTransportPredicate.instance != null) {
            isPpvTransport = PpvTransportPredicate.instance;
        } else {
            isPpvTransport = new PpvTransportPredicate();
            PpvTransportPredicate.instance = isPpvTransport;
        }
        Transport transport = (Transport) Lambda.find(transportArray, isPpvTransport);
        // With no PpvTransport, the rented, recordable and copy-protection flags and the purchase
        // window keep their values from before this call.
        if (transport == null) {
            if (gDebugEnv.INTERNAL_checkLevel(4)) {
                ((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "Transport Array does not contain any PpvTransport \n");
            }
            return;
        }
        PpvTransport ppvTransport = (PpvTransport) transport;
        Object isRented = ppvTransport.mFields.get(1739);
        // An absent flag counts as false, here and for the two flags below.
        this.mIsRented = haxe.lang.Runtime.toBool(isRented == null ? Boolean.valueOf(false) : isRented);
        Object isRecordable = ppvTransport.mFields.get(1741);
        this.mIsPpvRecordable = haxe.lang.Runtime.toBool(isRecordable == null ? Boolean.valueOf(false) : isRecordable);
        Object isCopyProtected = ppvTransport.mFields.get(1740);
        this.mIsPpvCopyProtected = haxe.lang.Runtime.toBool(isCopyProtected == null ? Boolean.valueOf(false) : isCopyProtected);
        if (gDebugEnv.INTERNAL_checkLevel(4)) {
            ((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0,
                    "alreadyPurchased " + Std.string(this.mIsRented) + " isRecordable " + Std.string(this.mIsPpvRecordable));
        }
        if (gDebugEnv.INTERNAL_checkLevel(4)) {
            ((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "isCopyProtected " + Std.string(this.mIsPpvCopyProtected));
        }
        ppvTransport.mHasCalled.set(1746, Boolean.valueOf(true));
        if (ppvTransport.mFields.get(1746) != null) {
            ppvTransport.mDescriptor.auditGetValue(1746, ppvTransport.mHasCalled.exists(1746), ppvTransport.mFields.exists(1746));
            // Purchase window start and duration are overwritten only when present, so an earlier
            // value survives when a field is missing.
            this.mPurchaseWindowStart = (Date) ppvTransport.mFields.get(1746);
        }
        ppvTransport.mHasCalled.set(1745, Boolean.valueOf(true));
        if (ppvTransport.mFields.get(1745) != null) {
            ppvTransport.mDescriptor.auditGetValue(1745, ppvTransport.mHasCalled.exists(1745), ppvTransport.mFields.exists(1745));
            // Field 1745 is read as whole seconds, so 7200 gives a Duration of 7200 seconds.
            this.mPurchaseWindowDuration = Duration.createFromSeconds(haxe.lang.Runtime.toInt(ppvTransport.mFields.get(1745)));
        }
    }

    /**
     * Finds completed and in-progress recordings for an Offer seed. A null list or any other seed
     * leaves all state unchanged. The lookup uses the first of these that applies: field 15 for a
     * master series episode that carries it; content id when present and the collection type is
     * SERIES; otherwise collection id.
     */
    public void processRecordingAvailabilityInfo(RecordingList recordingList)
    {
        if (recordingList == null || !(this.mSeed instanceof Offer)) {
            return;
        }
        Offer offer = (Offer) this.mSeed;
        boolean isVampireOfferIdRequired = false;
        if (this.mIsMasterSeriesEpisode) {
            offer.mHasCalled.set(15, Boolean.valueOf(true));
            isVampireOfferIdRequired = offer.mFields.get(15) != null;
        }
        boolean isCollectionQuery = false;
        if (!isVampireOfferIdRequired) {
            offer.mHasCalled.set(43, Boolean.valueOf(true));
            boolean hasContentId = offer.mFields.get(43) != null;
            if (hasContentId) {
                Object collectionType = offer.mFields.get(231);
                // A missing collection type is treated as SERIES, so such offers take the
                // content-id path.
                isCollectionQuery = (collectionType == null ? CollectionType.SERIES : (CollectionType) collectionType) == CollectionType.SERIES;
            }
        }
        if (isVampireOfferIdRequired) {
            offer.mDescriptor.auditGetValue(15, offer.mHasCalled.exists(15), offer.mFields.exists(15));
            this.mCompletedRecording = RecordingMdoUtil.findRecordingByOfferId(recordingList, RecordingBodyState.COMPLETE, (Id) offer.mFields.get(15));
            offer.mDescriptor.auditGetValue(15, offer.mHasCalled.exists(15), offer.mFields.exists(15));
            this.mRecordingInProgress = RecordingMdoUtil.findRecordingByOfferId(recordingList, RecordingBodyState.IN_PROGRESS, (Id) offer.mFields.get(15));
        } else if (isCollectionQuery) {
            offer.mDescriptor.auditGetValue(43, offer.mHasCalled.exists(43), offer.mFields.exists(43));
            Id contentId = (Id) offer.mFields.get(43);
            Object originalAirdate = offer.mFields.get(315);
            // The completed recording must also match the original airdate, but the in-progress
            // one is matched on content id alone.
            this.mCompletedRecording = RecordingMdoUtil.findRecordingByContentIdAndOriginalAirdate(recordingList, RecordingBodyState.COMPLETE, contentId, originalAirdate == null ? null : (Date) originalAirdate);
            offer.mDescriptor.auditGetValue(43, offer.mHasCalled.exists(43), offer.mFields.exists(43));
            this.mRecordingInProgress = RecordingMdoUtil.findRecordingByContentId(recordingList, RecordingBodyState.IN_PROGRESS, (Id) offer.mFields.get(43));
        } else {
            Object collectionId = offer.mFields.get(230);
            Object originalAirdate = offer.mFields.get(315);
            this.mCompletedRecording = RecordingMdoUtil.findRecordingByCollectionIdAndOriginalAirdate(recordingList, RecordingBodyState.COMPLETE, collectionId == null ? null : (Id) collectionId, originalAirdate == null ? null : (Date) originalAirdate);
            Object inProgressCollectionId = offer.mFields.get(230);
            this.mRecordingInProgress = RecordingMdoUtil.findRecordingByCollectionId(recordingList, RecordingBodyState.IN_PROGRESS, inProgressCollectionId == null ? null : (Id) inProgressCollectionId);
        }
        // mHasRecording reflects only a completed recording, never one in progress.
        this.mHasRecording = !(this.mCompletedRecording == null);
        if (this.mDevice.hasCloudScheduler()) {
            // With a cloud scheduler, a master series episode with no in-progress match gets one
            // more lookup by content id.
            if (this.mIsMasterSeriesEpisode && this.mRecordingInProgress == null) {
                Object contentId = offer.mFields.get(43);
                this.mRecordingInProgress = RecordingMdoUtil.findRecordingByContentId(recordingList, RecordingBodyState.IN_PROGRESS, contentId == null ? null : (Id) contentId);
            }
            // Scheduled and actual start both come from mStartTime, so they are always equal on
            // this path.
            this.mScheduledStartTime = this.mStartTime;
            this.mActualStartTime = this.mStartTime;
            this.mScheduledEndTime = this.mEndTime;
        }
        // This method only ever sets the flag to true. refresh clears it, and only for Offer
        // seeds.
        if (this.mRecordingInProgress != null) {
            this.mIsRecordingInProgress = true;
            String className = Type.getClassName(Type.getClass(this));
            // The log prefix is the simple class name, so "a.b.VideoContentViewModelImpl" gives
            // "VideoContentViewModelImpl: ".
            String msgPrefix = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null) + ": ";
            haxe.lang.Runtime.callField(Logger.get(), "log",
                    new Array(new Object[]{LogLevel.INFO, msgPrefix + "The content is being recorded"}));
        }
    }

    @Override
    public void start()
    {
        if (gDebugEnv.INTERNAL_checkLevel(1)) {
            ((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "start (ready=" + Std.string(this.mIsReady) + ")");
        }
        // Listeners are told of the start, with the current ready flag, before any query is
        // issued.
        this.notifyModelStarted(this.mIsReady);
        if (!this.mIsReady) {
            // A true result means a recordings query is still pending. The action list and the
            // ready notification are then skipped here, but the rating lookups run either way.
            boolean isQueryPending = this.findAvailableRecordings();
            this.mIsReady = !(isQueryPending);
            if (!isQueryPending) {
                this.refreshActionList();
                this.notifyModelReady();
            }
            this.findCriticRating();
            this.findMetacriticRating();
        }
    }

    @Override
    public boolean startNextEpisodeSearch()
    {
        // This model never searches for a next episode.
        return false;
    }

    @Override
    public void storeInRecentActivities()
    {
        MindContext context = this.getContext();
        // Recent activity is stored only with a context and a device that supports it, the runtime
        // value enabled, and a collection id present.
        if (context != null && this.mDevice != null && this.mDevice.supportsRecentActivity()
                && RuntimeValues.getBool(RuntimeValueEnum.RECENT_ACTIVITY_ENABLED, null, null)
                && this.mCollectionFields.hasCollectionId()) {
            RecentActivityItemStore store = RecentActivityItemStore.create(new Id(haxe.lang.Runtime.toString(context.get_config()
                    .get_BodyId())), this.mCollectionFields.get_collectionId());
            // The content id may be null and is written to field 43 as it is.
            Id contentId = this.mContentFields.getContentIdOrDefault(null);
            store.mDescriptor.auditSetValue(43, contentId);
            store.mFields.set(43, contentId);
            Date nowTime = DateUtilities.getNowTime();
            store.mDescriptor.auditSetValue(610, nowTime);
            store.mFields.set(610, nowTime);
            // Fire and forget: no response or failure is handled here.
            QueryPatterns.get_factory()
                    .createFireAndForget(context, store, QueryProperties.STANDARD_REMOTE_QUERY)
                    .start(null, null);
        }
    }

    /**
     * Drops all derived state and restarts. mIsReady must be false before start(), or start()
     * would skip the queries and rating lookups.
     */
    @Override
    public void refresh()
    {
        String className = Type.getClassName(Type.getClass(this));
        String msgPrefix = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null) + ": ";
        haxe.lang.Runtime.callField(Logger.get(), "log",
                new Array(new Object[]{LogLevel.INFO, msgPrefix + "refresh"}));
        this.mIsReady = false;
        this.mIsInvalidated = false;
        if (this.mLocatorModel != null) {
            this.mLocatorModel.destroy();
            this.mLocatorModel = null;
        }
        if (this.mSeasonPassInfoModel != null) {
            this.mSeasonPassInfoModel.destroy();
            this.mSeasonPassInfoModel = null;
        }
        if (this.mImpulsePpvInfoModel != null) {
            this.mImpulsePpvInfoModel.destroy();
            this.mImpulsePpvInfoModel = null;
        }
        if (this.mCloudRecordingInfoModel != null) {
            this.mCloudRecordingInfoModel.destroy();
            this.mCloudRecordingInfoModel = null;
        }
        this.mNextUpcomingOffer = null;
        this.mSubscription = null;
        this.mAllSubscriptions = null;
        this.mSportsPassModel = null;
        this.mAvailableBroadcastOffers = new haxe.root.Array<com.torvatro.core.trio.Offer>(new com.torvatro.core.trio.Offer[]{});
        this.mRecordingInProgress = null;
        this.mCompletedRecording = null;
        this.mHasRecording = false;
        // Only Offer seeds reset this flag. Other seeds keep their previous value.
        if (this.mSeed instanceof Offer) {
            this.mIsRecordingInProgress = false;
        }
        this.start();
    }

    public void refreshActionList()
    {
        // A new list replaces the old one, so items from an earlier call never carry over.
        this.mActionListModel = new com.torvatro.uimodels.model.contentmodel.ActionListModelImpl();
        this.addActionItems(null);
    }

    public void refreshChannelOptions()
    {
        this.mChannelItemModel = null;
        ChannelItemModel channelItemModel = this.getChannelItemModel();
        // When no channel item model is found, all four channel flags keep their earlier values.
        if (channelItemModel != null) {
            Channel channel = ((ChannelItemModelImpl) channelItemModel).getChannel();
            Object isReceived = channel.mFields.get(185);
            // Absent channel flags count as false.
            this.mIsChannelReceived = haxe.lang.Runtime.toBool(isReceived == null ? Boolean.valueOf(false) : isReceived);
            Object isEntitled = channel.mFields.get(178);
            this.mIsChannelEntitled = haxe.lang.Runtime.toBool(isEntitled == null ? Boolean.valueOf(false) : isEntitled);
            Object isFavorite = channel.mFields.get(179);
            this.mIsChannelFavorite = haxe.lang.Runtime.toBool(isFavorite == null ? Boolean.valueOf(false) : isFavorite);
            Object isBlocked = channel.mFields.get(175);
            this.mIsChannelBlocked = haxe.lang.Runtime.toBool(isBlocked == null ? Boolean.valueOf(false) : isBlocked);
        }
    }

    public void setPlayNextArguments(PlayNextArguments playNextArguments)
    {
        if (gDebugEnv.INTERNAL_checkLevel(1)) {
            ((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0, "setPlayNextArguments: " + Std.string(playNextArguments));
        }
        this.mPlayNextArguments = playNextArguments;
    }

    public void setUpNextData(Offer offer)
    {
        Object isAdult = offer.mFields.get(297);
        // A missing adult flag counts as false.
        this.mIsUpNextAdult = haxe.lang.Runtime.toBool(isAdult == null ? Boolean.valueOf(false) : isAdult);
        this.mIsUpNextNew = MdoUtil.isBroadcastOfferNew(offer, this.mDvrGmtOffset);
        this.mUpNextTitle = new TivoTitleModelImpl();
        Object title = offer.mFields.get(17);
        this.mUpNextTitle.setTitle(title == null ? null : haxe.lang.Runtime.toString(title));
        Object collectionType = offer.mFields.get(231);
        // The movie year is set only for MOVIE offers, and a missing year becomes 0.
        if ((collectionType != null ? (CollectionType) collectionType : null) == CollectionType.MOVIE) {
            Object movieYear = offer.mFields.get(263);
            this.mUpNextTitle.setMovieYear(haxe.lang.Runtime.toInt(movieYear == null ? Integer.valueOf(0) : movieYear));
        }
    }

    @Override
    public String toString()
    {
        StringBuf buf = new StringBuf();
        buf.add("Video CVM << READY: ");
        buf.add(this.mIsReady);
        buf.add("\nSEED: ");
        // seed JSON is written in lines of 200 characters
        String seedJson = this.mSeed.toJsonString(null);
        // A 450-character JSON string gives three lines, starting at offsets 0, 200 and 400.
        for (int offset = 0; offset < seedJson.length(); offset += 200) {
            buf.add("\n");
            buf.addSub(seedJson, offset, 200);
        }
        buf.add("\nACTIONS: ");
        int count = this.mActionListModel.getCount();
        for (int i = 0; i < count; i++) {
            buf.add(this.mActionListModel.getActionListItemModel(i).getActionType());
            buf.add(" ");
        }
        buf.add(">>");
        return buf.toString();
    }

    @Override
    public void updateWithMonitoringQueryResponse(MonitoringEventType eventType)
    {
        // The WHATS_ON response is read on every call, whatever eventType is passed.
        ITrioObject response = this.mDevice.getGlobalMonitoringQueryModel().getResponse(MonitoringEventType.WHATS_ON);
        WhatsOnList whatsOnList = response instanceof WhatsOnList ? (WhatsOnList) response : null;
        boolean hasWhatsOn = false;
        boolean hasLocksLimitsRating = false;
        if (whatsOnList != null) {
            whatsOnList.mDescriptor.auditGetValue(2372, whatsOnList.mHasCalled.exists(2372), whatsOnList.mFields.exists(2372));
            hasWhatsOn = ((Array) whatsOnList.mFields.get(2372)).length > 0;
            if (hasWhatsOn) {
                whatsOnList.mDescriptor.auditGetValue(2372, whatsOnList.mHasCalled.exists(2372), whatsOnList.mFields.exists(2372));
                WhatsOn firstWhatsOn = (WhatsOn) ((Array) whatsOnList.mFields.get(2372)).__get(0);
                firstWhatsOn.mHasCalled.set(2368, Boolean.valueOf(true));
                hasLocksLimitsRating = firstWhatsOn.mFields.get(2368) != null;
            }
        }
        // No list, an empty list, or no rating on the first entry clears the in-band rating.
        // Listeners are not notified of this.
        if (!(whatsOnList != null && hasWhatsOn && hasLocksLimitsRating)) {
            this.mInbandRatingData = null;
            return;
        }
        whatsOnList.mDescriptor.auditGetValue(2372, whatsOnList.mHasCalled.exists(2372), whatsOnList.mFields.exists(2372));
        // Only the first WhatsOn entry is used.
        WhatsOn whatsOn = (WhatsOn) ((Array) whatsOnList.mFields.get(2372)).__get(0);
        whatsOn.mDescriptor.auditGetValue(2368, whatsOn.mHasCalled.exists(2368), whatsOn.mFields.exists(2368));
        LocksLimitsRating locksLimitsRating = (LocksLimitsRating) whatsOn.mFields.get(2368);
        String ratingJson = locksLimitsRating.toString();
        // The rating's string form is compared with the last one stored. Listeners are notified
        // only when it changes, so identical repeated responses cause no model change.
        if (!haxe.lang.Runtime.valEq(this.mInbandRatingData, ratingJson)) {
            String className = Type.getClassName(Type.getClass(this));
            String msgPrefix = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null) + ": ";
            haxe.lang.Runtime.callField(Logger.get(), "log",
                    new Array(new Object[]{LogLevel.INFO, msgPrefix + "Inband rating: " + ratingJson}));
            this.mInbandRatingData = ratingJson;
            Object mpaaRating = locksLimitsRating.mFields.get(314);
            // Absent MPAA or TV ratings are stored as null and replace any earlier value.
            this.mMpaaRating = mpaaRating == null ? null : (MpaaRating) mpaaRating;
            Object tvRating = locksLimitsRating.mFields.get(155);
            this.mTvRating = tvRating == null ? null : (TvRating) tvRating;
            locksLimitsRating.mHasCalled.set(258, Boolean.valueOf(true));
            if (locksLimitsRating.mFields.get(258) != null) {
                locksLimitsRating.mDescriptor.auditGetValue(258, locksLimitsRating.mHasCalled.exists(258), locksLimitsRating.mFields.exists(258));
                InternalRating internalRating = (InternalRating) locksLimitsRating.mFields.get(258);
                // A present internal rating is held as a one-element array. If it is absent, the
                // array is set to null.
                this.mInternalRatingArray = new haxe.root.Array<com.torvatro.core.trio.InternalRating>(new com.torvatro.core.trio.InternalRating[]{internalRating});
            } else {
                this.mInternalRatingArray = null;
            }
            this.notifyModelChange();
        }
    }

    public void setValidateModel(ParentalControlViolationMonitor model)
    {
        this.mValidateModel = model;
    }
    public static DebugEnv gDebugEnv;
}
