package com.torvatro.uimodels.model.watchvideo;

import com.torvatro.core.data.Duration;
import com.torvatro.core.trio.ChannelNumber;
import com.torvatro.core.trio.CloudRecording;
import com.torvatro.core.trio.Currency;
import com.torvatro.core.trio.Entitlement;
import com.torvatro.core.trio.IContentFields;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.IpVodTransport;
import com.torvatro.core.trio.IptvVodTransport;
import com.torvatro.core.trio.LinearEntitlement;
import com.torvatro.core.trio.LinearEntitlementType;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OfferList;
import com.torvatro.core.trio.OfferTransportType;
import com.torvatro.core.trio.PpvTransport;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.RecordingBodyState;
import com.torvatro.core.trio.RecordingList;
import com.torvatro.core.trio.TimeRange;
import com.torvatro.core.trio.Transport;
import com.torvatro.core.trio.VodTransport;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.shared.util.EntitlementUtil;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.shared.util.MonitoringEventType;
import com.torvatro.shared.util.MonitoringQueryListener;
import com.torvatro.shared.util.RecordingMdoUtil;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shared.util.RuntimeValues;
import com.torvatro.shared.util.SportsMdoUtil;
import com.torvatro.shared.util.TransportUtil;
import com.torvatro.uimodels.model.channel.ChannelItemModelImpl;
import com.torvatro.uimodels.model.contentmodel.ContentViewModel;
import com.torvatro.uimodels.model.payperview.PpvType;

import haxe.lang.Closure;
import haxe.lang.Function;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Lambda;
import haxe.root.Std;
import haxe.root.Type;
import unnamed.MonitoringQueryService;

public class VideoContentViewModelImpl extends ContentViewModel implements MonitoringQueryListener, RecordedWatchVideoModel {
    public static DebugEnv gDebugEnv;
    public Date mActualStartTime;
    public Array<TimeRange> mBlackoutPeriods;
    public BroadbandOffersModel mBroadbandOffersModel;
    public boolean mCanSkipClips;
    public ChannelItemModelImpl mChannelItemModel;
    public ChannelNumber mChannelNum;
    public CloudRecordingInfoModel mCloudRecordingInfoModel;
    public IContentFields mContentFields;
    public ImpulsePpvInfoModelImpl mImpulsePpvInfoModel;
    public boolean mIsChannelDigital;
    public boolean mIsChannelDirectTune;
    public boolean mIsInvalidated;
    public boolean mIsIpVod;
    public boolean mIsNetworkBased;
    public boolean mIsRecordingInProgress;
    public boolean mIsRepeat;
    public boolean mIsThreeD;
    public boolean mIsUhd;
    public boolean mIsUpNextAdult;
    public boolean mIsUpNextNew;
    public Duration mPurchaseWindowDuration;
    public Date mPurchaseWindowStart;
    public Id mRecordingId;
    public double mRentalExpirationTime;
    public Date mScheduledEndTime;
    public Date mScheduledStartTime;
    public SeasonPassInfoModel mSeasonPassInfoModel;
    public Id mStbChannelId;
    public UpNextOfferModel mUpNextOfferModel;
    public String mVodAssetId;
    public String mVodContentSupplierPartnerId;
    public String mVodOfferId;
    public String mVodProviderId;

    public boolean isInvalidated() {
        return this.mIsInvalidated;
    }

    @Override
    public boolean isIpVod() {
        return this.mIsIpVod;
    }

    @Override
    public boolean isNetworkBased() {
        return this.mIsNetworkBased;
    }

    @Override
    public boolean isRecording() {
        // True exactly when a recording id is set. populateWithOffer always clears it.
        return this.mRecordingId != null;
    }

    @Override
    public boolean isRecordingInProgress() {
        return this.mIsRecordingInProgress;
    }

    @Override
    public boolean isRepeat() {
        return this.mIsRepeat;
    }

    /**
     * Matches by set-top channel id when both sides have one, and then ignores channel number and
     * station. Otherwise it needs both channel numbers with equal major and minor parts plus a
     * station id on this model. A missing channel number on either side, or no station id here,
     * gives false.
     */
    public boolean isSameChannel(ChannelNumber channelNum, Id stationId, Id stbChannelId) {
        if (gDebugEnv.INTERNAL_checkLevel(1)) {
            ((Function) gDebugEnv.INTERNAL_printVarArgs).__hx_invoke1_o(0.0d, "isSameChannel: mStbChannelId: " + Std.string(this.mStbChannelId) + " stbChannelId: " + Std.string(stbChannelId));
        }
        if (this.mStbChannelId != null && stbChannelId != null) {
            return this.mStbChannelId.isEqual(stbChannelId);
        }
        if (this.mChannelNum == null || channelNum == null || this.mChannelNum.get_major() != channelNum.get_major() || this.mChannelNum.get_minor() != channelNum.get_minor() || this.mStationId == null) {
            return false;
        }
        return this.mStationId.isEqual(stationId);
    }

    @Override
    public boolean isThreeD() {
        return this.mIsThreeD;
    }

    @Override
    public boolean isUhd() {
        return this.mIsUhd;
    }

    @Override
    public boolean isUpNextAdult() {
        return this.mIsUpNextAdult;
    }

    @Override
    public boolean isUpNextNew() {
        return this.mIsUpNextNew;
    }

    public void monitorInbandRating() {
        MonitoringQueryService globalQueryService;
        // Only registers when in-band ratings are enabled, the channel is digital and the device
        // has a query service. Removing before adding keeps a single registration, since both
        // populate methods end here and may run more than once on the same model.
        if (RuntimeValues.getBool(RuntimeValueEnum.INBAND_RATING_SUPPORTED, null, null) && this.mIsChannelDigital && (globalQueryService = this.mDevice.getGlobalMonitoringQueryModel()) != null) {
            globalQueryService.removeMonitorQueryListener(MonitoringEventType.WHATS_ON, this);
            globalQueryService.addMonitorQueryListener(MonitoringEventType.WHATS_ON, this);
        }
    }

    public void onBroadbandOffersFetched() {
        this.mAvailableBroadbandOffers = this.mBroadbandOffersModel.offers;
        this.mSocuBrandingPartnerId = this.mBroadbandOffersModel.socuBrandingPartnerId;
        // Always a one-element array holding socuOffer as the broadbands model gave it.
        this.mSocuOffers = new haxe.root.Array(new Offer[]{this.mBroadbandOffersModel.socuOffer});
        refreshActionList();
    }

    public void onCloudRecordingInfoFetched() {
        Array cloudRecordings = this.mCloudRecordingInfoModel.recordings;
        // A null or empty list does nothing: no refresh, and notifyModelReady is not called.
        if (cloudRecordings != null && cloudRecordings.length != 0) {
            RecordingList availableRecordings = RecordingList.create();
            int index = 0;
            while (index < cloudRecordings.length) {
                CloudRecording recording = (CloudRecording) cloudRecordings.__get(index);
                index++;
                // Each cloud recording is converted with mContentFields, so content data must
                // already be applied when this callback arrives.
                Recording convertedRecording = RecordingMdoUtil.getRecordingFromCloudRecording(recording, this.mContentFields);
                availableRecordings.mDescriptor.auditGetValue(139, availableRecordings.mHasCalled.exists(139), availableRecordings.mFields.exists(139));
                ((Array) availableRecordings.mFields.get(139)).push(convertedRecording);
            }
            processRecordingAvailabilityInfo(availableRecordings);
            refreshActionList();
            notifyModelReady();
        }
    }

    public void onImpulsePpvInfoFetched() {
        if (this.mImpulsePpvInfoModel.iPpvOffer != null) {
            updateWithImpulsePpvOffer(this.mImpulsePpvInfoModel.iPpvOffer);
        }
        // The action list is refreshed even when no impulse offer came back.
        refreshActionList();
    }

    public void onLocatorChanged(Id newLocator) {
        // Only a locator whose string form equals this model's content id invalidates it. Null or
        // any other id is ignored.
        if (newLocator != null && haxe.lang.Runtime.valEq(newLocator.toString(), getContentId())) {
            Class logKlass = Type.getClass(this);
            Class logKlass2 = logKlass;
            String logPrefix = Type.getClassName(logKlass2);
            logPrefix = StringExt.substr(logPrefix, StringExt.lastIndexOf(logPrefix, ".", null) + 1, null) + ": ";
            haxe.lang.Runtime.callField(Logger.get(), "log", new haxe.root.Array(new Object[]{LogLevel.INFO, logPrefix + "invalidate cvm due to locator change"}));
            invalidate();
        }
    }

    public void onSeasonPassInfoFetched() {
        this.mNextUpcomingOffer = MdoUtil.getfirstOfferFromOfferSearchResponse(this.mSeasonPassInfoModel.specificOffers, null);
        // With no upcoming offers, an empty array is stored rather than null.
        if (this.mSeasonPassInfoModel.upcomingOffers != null) {
            OfferList upcomingOffers = this.mSeasonPassInfoModel.upcomingOffers;
            upcomingOffers.mDescriptor.auditGetValue(1194, upcomingOffers.mHasCalled.exists(1194), upcomingOffers.mFields.exists(1194));
            this.mAvailableBroadcastOffers = (Array) upcomingOffers.mFields.get(1194);
        } else {
            this.mAvailableBroadcastOffers = new haxe.root.Array(new Offer[0]);
        }
        this.mAllSubscriptions = this.mSeasonPassInfoModel.subscriptions;
        // Subscriptions must be stored before processSubscription reads them. The refresh comes
        // last so it sees every field set above.
        processSubscription();
        maybeCreateSportsPassModel(this.mCollectionFields);
        refreshActionList();
    }

    public void onStopRecording(Id id) {
        Class logKlass = Type.getClass(this);
        Class logKlass2 = logKlass;
        String logPrefix = Type.getClassName(logKlass2);
        logPrefix = StringExt.substr(logPrefix, StringExt.lastIndexOf(logPrefix, ".", null) + 1, null) + ": ";
        haxe.lang.Runtime.callField(Logger.get(), "log", new haxe.root.Array(new Object[]{LogLevel.INFO, logPrefix + "onStopRecording(" + Std.string(id) + ")"}));
        // The kind of id decides which of this model's ids it is compared with. An id of any other
        // kind, or null, never matches.
        boolean matchingId = false;
        if (id != null) {
            if (MdoUtil.isContentId(id)) {
                matchingId = haxe.lang.Runtime.valEq(getContentId(), id.toString());
            } else if (MdoUtil.isRecordingId(id)) {
                matchingId = haxe.lang.Runtime.valEq(getRecordingId(), id.toString());
            } else if (MdoUtil.isCollectionId(id)) {
                matchingId = haxe.lang.Runtime.valEq(getCollectionId(), id.toString());
            } else if (MdoUtil.isTeamId(id)) {
                // For a team id, it matches if any team of the seed's sports event is equal to it.
                // No team list means no match.
                haxe.root.Array<Id> sportsEventTeams = SportsMdoUtil.getSportsEventInfoTeamIds(this.mSeed);
                if (sportsEventTeams != null) {
                    matchingId = haxe.lang.Runtime.toBool(Lambda.exists(sportsEventTeams, new Closure(id, "isEqual")));
                }
            }
        }
        if (matchingId) {
            // The seed itself is marked complete, so later reads of it no longer report an
            // in-progress state. The flag is cleared before invalidate runs.
            if (this.mSeed instanceof Recording) {
                Recording recordingSeed = (Recording) this.mSeed;
                RecordingBodyState state = RecordingBodyState.COMPLETE;
                recordingSeed.mDescriptor.auditSetValue(26, state);
                recordingSeed.mFields.set(26, state);
                this.mIsRecordingInProgress = false;
            }
            invalidate();
            Class logKlass3 = Type.getClass(this);
            logPrefix = Type.getClassName(logKlass3);
            logPrefix = StringExt.substr(logPrefix, StringExt.lastIndexOf(logPrefix, ".", null) + 1, null) + ": ";
            haxe.lang.Runtime.callField(Logger.get(), "log", new haxe.root.Array(new Object[]{LogLevel.INFO, logPrefix + "invalidated on recording stop"}));
        }
    }

    public void onUpNextInfoFetched() {
        Offer offer = this.mUpNextOfferModel.offer;
        // A null up-next offer leaves the current up-next data untouched.
        if (offer != null) {
            setUpNextData(offer);
        }
    }

    public void populateWithOffer(Offer seed) {
        this.mSeed = seed;
        // An offer is never a recording. Clearing these makes isRecording and
        // isRecordingInProgress false and disables clip skipping, even if this model was filled
        // from a recording before.
        this.mIsRecordingInProgress = false;
        this.mRecordingId = null;
        this.mCanSkipClips = false;
        this.mSpecificOffer = seed;
        seed.mHasCalled.set(883, true);
        if (seed.mFields.get(883) != null) {
            seed.mDescriptor.auditGetValue(883, seed.mHasCalled.exists(883), seed.mFields.exists(883));
            LinearEntitlement entitlement = (LinearEntitlement) seed.mFields.get(883);
            entitlement.mDescriptor.auditGetValue(529, entitlement.mHasCalled.exists(529), entitlement.mFields.exists(529));
            // Cloud recording is allowed only when the linked entitlement lists
            // ALLOW_NPVR_RECORDING. With no linked entitlement it is false.
            this.mIsCloudRecordingEntitledForShow = haxe.lang.Runtime.toBool(Lambda.has((Array) entitlement.mFields.get(529), LinearEntitlementType.ALLOW_NPVR_RECORDING));
        } else {
            this.mIsCloudRecordingEntitledForShow = false;
        }
        applyOfferData(seed);
        applyContentData(seed);
        applyCollectionData(seed);
        setAiringInfoForOffer(seed);
        adjustFirstAiredDate();
        // Duration comes from the linked object in field 437 when present, else from the offer itself
        seed.mHasCalled.set(437, true);
        if (seed.mFields.get(437) != null) {
            seed.mDescriptor.auditGetValue(437, seed.mHasCalled.exists(437), seed.mFields.exists(437));
            Object duration = ((Offer) seed.mFields.get(437)).mFields.get(46);
            // A missing duration becomes 0 seconds; for example, an absent field gives
            // Duration.createFromSeconds(0).
            this.mDuration = Duration.createFromSeconds(haxe.lang.Runtime.toDouble(duration == null ? Integer.valueOf(0) : duration));
        } else {
            Object duration = seed.mFields.get(46);
            this.mDuration = Duration.createFromSeconds(haxe.lang.Runtime.toDouble(duration == null ? Integer.valueOf(0) : duration));
        }
        boolean isVod = MdoUtil.isVod(seed);
        if (isVod) {
            this.mIsVod = true;
            this.mRentalExpirationTime = TransportUtil.getRentalExpirationTime(seed);
            seed.mDescriptor.auditGetValue(446, seed.mHasCalled.exists(446), seed.mFields.exists(446));
            this.mBlackoutPeriods = (Array) seed.mFields.get(446);
            seed.mDescriptor.auditGetValue(559, seed.mHasCalled.exists(559), seed.mFields.exists(559));
            boolean isIpVod = (OfferTransportType) seed.mFields.get(559) == OfferTransportType.IP_VOD;
            boolean isIptvVod = false;
            if (!isIpVod) {
                seed.mDescriptor.auditGetValue(559, seed.mHasCalled.exists(559), seed.mFields.exists(559));
                isIptvVod = (OfferTransportType) seed.mFields.get(559) == OfferTransportType.IPTV_VOD;
            }
            // Both IP and IPTV transport types count as IP VOD.
            this.mIsIpVod = isIpVod || isIptvVod;
            seed.mHasCalled.set(57, true);
            if (seed.mFields.get(57) != null) {
                seed.mDescriptor.auditGetValue(57, seed.mHasCalled.exists(57), seed.mFields.exists(57));
                // This provider id may be replaced below if a VodTransport is found in the
                // transport list.
                this.mVodProviderId = ((Id) seed.mFields.get(57)).toString();
            }
            seed.mHasCalled.set(450, true);
            if (seed.mFields.get(450) != null) {
                seed.mDescriptor.auditGetValue(450, seed.mHasCalled.exists(450), seed.mFields.exists(450));
                this.mVodContentSupplierPartnerId = ((Id) seed.mFields.get(450)).toString();
            }
            seed.mHasCalled.set(15, true);
            if (seed.mFields.get(15) != null) {
                seed.mDescriptor.auditGetValue(15, seed.mHasCalled.exists(15), seed.mFields.exists(15));
                this.mVodOfferId = ((Id) seed.mFields.get(15)).toString();
            }
            seed.mDescriptor.auditGetValue(558, seed.mHasCalled.exists(558), seed.mFields.exists(558));
            if ((Array) seed.mFields.get(558) != null) {
                seed.mDescriptor.auditGetValue(558, seed.mHasCalled.exists(558), seed.mFields.exists(558));
                Array transports = (Array) seed.mFields.get(558);
                int index = 0;
                // Only the first VOD-type transport is used
                while (index < transports.length) {
                    Transport tmp = (Transport) transports.__get(index);
                    index++;
                    if (tmp instanceof VodTransport) {
                        VodTransport vodTransport = (VodTransport) tmp;
                        vodTransport.mDescriptor.auditGetValue(61, vodTransport.mHasCalled.exists(61), vodTransport.mFields.exists(61));
                        // A VodTransport sets both provider and asset id. IP and IPTV transports
                        // set only the asset id and keep the provider id taken from the offer.
                        this.mVodProviderId = haxe.lang.Runtime.toString(vodTransport.mFields.get(61));
                        vodTransport.mDescriptor.auditGetValue(70, vodTransport.mHasCalled.exists(70), vodTransport.mFields.exists(70));
                        this.mVodAssetId = haxe.lang.Runtime.toString(vodTransport.mFields.get(70));
                        break;
                    }
                    if (tmp instanceof IpVodTransport) {
                        IpVodTransport ipVodTransport = (IpVodTransport) tmp;
                        ipVodTransport.mDescriptor.auditGetValue(70, ipVodTransport.mHasCalled.exists(70), ipVodTransport.mFields.exists(70));
                        this.mVodAssetId = ((Id) ipVodTransport.mFields.get(70)).toString();
                        break;
                    } else if (tmp instanceof IptvVodTransport) {
                        IptvVodTransport iptvVodTransport = (IptvVodTransport) tmp;
                        iptvVodTransport.mDescriptor.auditGetValue(70, iptvVodTransport.mHasCalled.exists(70), iptvVodTransport.mFields.exists(70));
                        this.mVodAssetId = ((Id) iptvVodTransport.mFields.get(70)).toString();
                        break;
                    }
                }
            }
        } else if (this.mDevice.isCallAheadPpvSupported() && MdoUtil.isPpv(seed)) {
            this.mPpvType = PpvType.CALL_AHEAD;
            seed.mDescriptor.auditGetValue(558, seed.mHasCalled.exists(558), seed.mFields.exists(558));
            Array transports = (Array) seed.mFields.get(558);
            PpvTransport ppvTransport = null;
            int index = 0;
            // The first PpvTransport in the list is used. If there is none, rental and purchase
            // window values are left as they were.
            while (ppvTransport == null && index < transports.length) {
                Transport tmp = (Transport) transports.__get(index);
                index++;
                if (tmp instanceof PpvTransport) {
                    ppvTransport = (PpvTransport) tmp;
                }
            }
            if (ppvTransport != null) {
                Object isRented = ppvTransport.mFields.get(1739);
                // A missing rented flag reads as not rented.
                this.mIsRented = haxe.lang.Runtime.toBool(isRented == null ? Boolean.valueOf(false) : isRented);
                ppvTransport.mHasCalled.set(1746, true);
                if (ppvTransport.mFields.get(1746) != null) {
                    ppvTransport.mDescriptor.auditGetValue(1746, ppvTransport.mHasCalled.exists(1746), ppvTransport.mFields.exists(1746));
                    this.mPurchaseWindowStart = (Date) ppvTransport.mFields.get(1746);
                }
                ppvTransport.mHasCalled.set(1745, true);
                if (ppvTransport.mFields.get(1745) != null) {
                    ppvTransport.mDescriptor.auditGetValue(1745, ppvTransport.mHasCalled.exists(1745), ppvTransport.mFields.exists(1745));
                    // The window length is read as whole seconds.
                    this.mPurchaseWindowDuration = Duration.createFromSeconds(haxe.lang.Runtime.toInt(ppvTransport.mFields.get(1745)));
                }
            }
        }
        // A price is taken only when the offer is not free, not already watchable, and its
        // entitlement is known. Otherwise mOfferPrice keeps its previous value.
        boolean offerPriceNeedsSetting = !MdoUtil.isFree(seed);
        if (offerPriceNeedsSetting) {
            offerPriceNeedsSetting = !EntitlementUtil.isWatchable(seed);
        }
        if (offerPriceNeedsSetting) {
            Object entitlement = seed.mFields.get(529);
            offerPriceNeedsSetting = !EntitlementUtil.isUnknownEntitlement(entitlement == null ? null : (Entitlement) entitlement);
        }
        if (offerPriceNeedsSetting) {
            seed.mDescriptor.auditGetValue(474, seed.mHasCalled.exists(474), seed.mFields.exists(474));
            this.mOfferPrice = ((Currency) seed.mFields.get(474)).get_value();
        }
        this.mIsNew = MdoUtil.isBroadcastOfferNew(seed, this.mDvrGmtOffset);
        // Offers carry a single start time, so scheduled and actual start are the same value. This
        // runs after setAiringInfoForOffer and adjustFirstAiredDate.
        this.mScheduledStartTime = this.mStartTime;
        this.mActualStartTime = this.mStartTime;
        this.mScheduledEndTime = this.mEndTime;

        if (this.mIsChannelDirectTune) {
            // The return value is not used; mChannelItemModel is read right after.
            getChannelItemModel();
            if (this.mChannelItemModel != null) {
                // For direct-tune channels, the title and description come from the channel rather
                // than the offer.
                this.mTitleModel.setTitle(this.mChannelItemModel.getChannelName());
                this.mDescription = this.mChannelItemModel.getNetworkInfoDescription();
                seed.mHasCalled.set(17, true);
                // The channel name is written into the seed only when that field is empty, so an
                // existing value is kept.
                if (seed.mFields.get(17) == null) {
                    String channelName = this.mChannelItemModel.getChannelName();
                    seed.mDescriptor.auditSetValue(17, channelName);
                    seed.mFields.set(17, channelName);
                }
            }
        }
        // Start and rating monitoring run only after every field above has been set.
        start();
        monitorInbandRating();
    }

    public void populateWithRecording(Recording seed) {
        this.mSeed = seed;
        seed.mHasCalled.set(26, true);
        if (seed.mFields.get(26) != null) {
            seed.mDescriptor.auditGetValue(26, seed.mHasCalled.exists(26), seed.mFields.exists(26));
            // Only IN_PROGRESS counts as recording in progress. A missing state reads as finished.
            this.mIsRecordingInProgress = (RecordingBodyState) seed.mFields.get(26) == RecordingBodyState.IN_PROGRESS;
        } else {
            this.mIsRecordingInProgress = false;
        }
        Object recordingId = seed.mFields.get(210);
        // With no recording id, isRecording reports false.
        this.mRecordingId = recordingId == null ? null : (Id) recordingId;
        applyOfferData(seed);
        applyContentData(seed);
        applyCollectionData(seed);
        setChannelData(seed);
        adjustFirstAiredDate();
        boolean skipAdsConfigured = RuntimeValues.getBool(RuntimeValueEnum.AD_SKIPPING_ENABLED, null, null);
        boolean hasAdvertisementPeriod = false;
        boolean hasNonEmptyAdvertisementPeriod = false;
        if (skipAdsConfigured) {
            seed.mDescriptor.auditGetValue(617, seed.mHasCalled.exists(617), seed.mFields.exists(617));
            hasAdvertisementPeriod = (Array) seed.mFields.get(617) != null;
            if (hasAdvertisementPeriod) {
                seed.mDescriptor.auditGetValue(617, seed.mHasCalled.exists(617), seed.mFields.exists(617));
                hasNonEmptyAdvertisementPeriod = ((Array) seed.mFields.get(617)).length > 0;
            }
        }
        // Clips can be skipped only when ad skipping is enabled and the recording has at least one
        // advertisement period. A present but empty list gives false.
        this.mCanSkipClips = skipAdsConfigured && hasAdvertisementPeriod && hasNonEmptyAdvertisementPeriod;
        this.mIsNew = RecordingMdoUtil.isRecordingNew(seed, this.mDvrGmtOffset);
        Object duration = seed.mFields.get(46);
        // A missing duration becomes 0 seconds.
        this.mDuration = Duration.createFromSeconds(haxe.lang.Runtime.toDouble(duration == null ? Integer.valueOf(0) : duration));
        Object startTime = seed.mFields.get(240);
        // Unlike the offer path, each time is read from its own recording field, and a missing one
        // becomes null instead of falling back to the start time.
        this.mStartTime = startTime == null ? null : (Date) startTime;
        Object actualStartTime = seed.mFields.get(612);
        this.mActualStartTime = actualStartTime == null ? null : (Date) actualStartTime;
        Object scheduledStartTime = seed.mFields.get(634);
        this.mScheduledStartTime = scheduledStartTime == null ? null : (Date) scheduledStartTime;
        Object scheduledEndTime = seed.mFields.get(633);
        this.mScheduledEndTime = scheduledEndTime == null ? null : (Date) scheduledEndTime;
        start();
        monitorInbandRating();
    }
}
