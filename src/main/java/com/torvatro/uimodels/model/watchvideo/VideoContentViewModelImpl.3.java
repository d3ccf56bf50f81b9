package com.torvatro.uimodels.model.watchvideo;

import com.torvatro.core.pf.quiesce.QuiesceActivityLevel;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.ChannelNetworkInfo;
import com.torvatro.core.trio.ChannelNetworkInfoDirectTuneUiDestinationId;
import com.torvatro.core.trio.ChannelNetworkInfoDirectTuneUuid;
import com.torvatro.core.trio.ChannelNumber;
import com.torvatro.core.trio.ChannelServiceTheme;
import com.torvatro.core.trio.ChannelSourceType;
import com.torvatro.core.trio.ChannelSourceTypeUtils;
import com.torvatro.core.trio.ICollectionFields;
import com.torvatro.core.trio.IContentFields;
import com.torvatro.core.trio.IOfferFields;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OfferTransportType;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.RecordingSearch;
import com.torvatro.core.trio.TrioHelpers;
import com.torvatro.core.trio.VideoResolution;
import com.torvatro.core.trio.ViewBroadcast;
import com.torvatro.core.trio.ViewOnDemand;
import com.torvatro.core.trio.ViewWhat;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.uimodels.model.payperview.PpvType;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Type;

import java.util.GregorianCalendar;
import unnamed.MonitoringQueryService;
import unnamed.VideoPartnerInfoModel;
import unnamed.PlayNextModelImpl;

public class VideoContentViewModelImpl
extends com.torvatro.uimodels.model.contentmodel.ContentViewModelBase
implements com.torvatro.shared.util.MonitorQueryListener, VideoContentViewModel {

    public AdLinkModel mAdLinkModel;
    public Date mAvailableEndTime;
    public BroadbandOffersModel mBroadbandOffersModel;
    public boolean mCanSkipClips;
    public String mChannelAffiliate;
    public ChannelNumber mChannelNum;
    public String mChannelServiceId;
    public String mChannelSourceType;
    public CloudRecordingInfoModel mCloudRecordingInfoModel;
    public IContentFields mContentFields;
    public com.torvatro.core.querypatterns.QueryPattern mExcitementRatingQuery;
    public com.torvatro.uimodels.model.contentmodel.GetFromModel mGetFromModel;
    public boolean mHasCc;
    public ImpulsePpvInfoModel mImpulsePpvInfoModel;
    public boolean mIsChannelAdult;
    public boolean mIsChannelDigital;
    public boolean mIsChannelDirectTune;
    public boolean mIsChannelEntitled;
    public boolean mIsChannelFavorite;
    public boolean mIsChannelHd;
    public boolean mIsChannelPreWatershed;
    public boolean mIsChannelRadio;
    public boolean mIsChannelReceived;
    public boolean mIsChannelUhd;
    public boolean mIsInvalidated;
    public boolean mIsNetworkBased;
    public boolean mIsRepeat;
    public boolean mIsThreeD;
    public boolean mIsUhd;
    public LocatorModel mLocatorModel;
    public com.torvatro.core.querypatterns.QueryPattern mMetacriticRatingQuery;
    public IOfferFields mOfferFields;
    public Id mPartnerId;
    public String mPartnerStationId;
    public PlayNextModelImpl mPlayNextModel;
    public com.torvatro.core.querypatterns.QueryPattern mRecordingQuery;
    public SeasonPassInfoModel mSeasonPassInfoModel;
    public Id mStbChannelId;
    public String mTmsId;
    public UpNextOfferModel mUpNextOfferModel;
    public VideoPartnerInfoModel mVideoPartnerInfo;

    /**
     * Copies the channel's fields into the model. A missing boolean field counts as false. Fields
     * 169, 192 and 198 are read only when present, so when they are absent the adult, radio,
     * service id and source type values keep whatever they held before.
     */
    public void applyChannelData(Channel channelFields) {
        Object tmp;
        tmp = channelFields.mFields.get(196);
        this.mChannelNum = tmp == null ? null : (ChannelNumber) tmp;
        tmp = channelFields.mFields.get(199);
        this.mStationId = tmp == null ? null : (Id) tmp;
        tmp = channelFields.mFields.get(194);
        this.mStbChannelId = tmp == null ? null : (Id) tmp;
        tmp = channelFields.mFields.get(184);
        this.mIsChannelPreWatershed = haxe.lang.Runtime.toBool(tmp == null ? Boolean.valueOf(false) : tmp);
        // The field is marked as read before the null check, so the access is recorded even when
        // the value turns out to be absent.
        channelFields.mHasCalled.set(169, Boolean.valueOf(true));
        if (channelFields.mFields.get(169) != null) {
            channelFields.mDescriptor.auditGetValue(169, channelFields.mHasCalled.exists(169), channelFields.mFields.exists(169));
            this.mIsChannelAdult = (ChannelServiceTheme) channelFields.mFields.get(169) == ChannelServiceTheme.ADULT;
            channelFields.mDescriptor.auditGetValue(169, channelFields.mHasCalled.exists(169), channelFields.mFields.exists(169));
            this.mIsChannelRadio = (ChannelServiceTheme) channelFields.mFields.get(169) == ChannelServiceTheme.RADIO;
        }
        tmp = channelFields.mFields.get(185);
        this.mIsChannelReceived = haxe.lang.Runtime.toBool(tmp == null ? Boolean.valueOf(false) : tmp);
        tmp = channelFields.mFields.get(178);
        this.mIsChannelEntitled = haxe.lang.Runtime.toBool(tmp == null ? Boolean.valueOf(false) : tmp);
        tmp = channelFields.mFields.get(179);
        this.mIsChannelFavorite = haxe.lang.Runtime.toBool(tmp == null ? Boolean.valueOf(false) : tmp);
        tmp = channelFields.mFields.get(175);
        this.mIsChannelBlocked = haxe.lang.Runtime.toBool(tmp == null ? Boolean.valueOf(false) : tmp);
        tmp = channelFields.mFields.get(176);
        this.mIsChannelDigital = haxe.lang.Runtime.toBool(tmp == null ? Boolean.valueOf(false) : tmp);
        tmp = channelFields.mFields.get(197);
        this.mPartnerStationId = tmp != null ? haxe.lang.Runtime.toString(tmp) : null;
        channelFields.mHasCalled.set(192, Boolean.valueOf(true));
        if (channelFields.mFields.get(192) != null) {
            channelFields.mDescriptor.auditGetValue(192, channelFields.mHasCalled.exists(192), channelFields.mFields.exists(192));
            this.mChannelServiceId = ((com.torvatro.core.data.ServiceId) channelFields.mFields.get(192)).toString();
        }
        channelFields.mDescriptor.auditGetValue(168, channelFields.mHasCalled.exists(168), channelFields.mFields.exists(168));
        Array networkInfos = (Array) channelFields.mFields.get(168);
        int index = 0;
        // Only the first direct-tune entry counts; the loop stops there. This method never sets
        // mIsChannelDirectTune to false, so the caller has to clear it first.
        while (index < networkInfos.length) {
            ChannelNetworkInfo channelNetworkInfo = (ChannelNetworkInfo) networkInfos.__get(index);
            index++;
            if (channelNetworkInfo instanceof ChannelNetworkInfoDirectTuneUiDestinationId) {
                ChannelNetworkInfoDirectTuneUiDestinationId directTuneInfo = (ChannelNetworkInfoDirectTuneUiDestinationId) channelNetworkInfo;
                tmp = directTuneInfo.mFields.get(903);
                Id uiDestinationId = tmp == null ? null : (Id) tmp;
                // Only a UI-destination entry supplies partner info. A UUID entry marks the
                // channel as direct tune but leaves mVideoPartnerInfo unchanged.
                this.mVideoPartnerInfo = this.mDevice.getPartnerInfoModelByUiDestinationId(uiDestinationId);
                this.mIsChannelDirectTune = true;
                break;
            } else if (channelNetworkInfo instanceof ChannelNetworkInfoDirectTuneUuid) {
                this.mIsChannelDirectTune = true;
                break;
            }
        }
        tmp = channelFields.mFields.get(69);
        VideoResolution channelResolution = tmp == null ? null : (VideoResolution) tmp;
        // With no resolution field, both the HD flag and the UHD flag end up false.
        this.mIsChannelHd = channelResolution == VideoResolution.HD;
        this.mIsChannelUhd = channelResolution == VideoResolution.UHD;
        tmp = channelFields.mFields.get(160);
        // The affiliate defaults to an empty string, not null, unlike mPartnerStationId above.
        this.mChannelAffiliate = tmp != null ? haxe.lang.Runtime.toString(tmp) : "";
        channelFields.mHasCalled.set(198, Boolean.valueOf(true));
        if (channelFields.mFields.get(198) != null) {
            channelFields.mDescriptor.auditGetValue(198, channelFields.mHasCalled.exists(198), channelFields.mFields.exists(198));
            // Stores the enum's wire name by going from index to number to name. createViewWhat
            // reverses this, and it needs this field to be non-null.
            this.mChannelSourceType = TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex((ChannelSourceType) channelFields.mFields.get(198)), ChannelSourceTypeUtils.gNumbers), ChannelSourceTypeUtils.gNumberToName);
        }
    }

    public void applyCollectionData(ICollectionFields collectionFields) {
        this.mCollectionFields = collectionFields;
        this.updateModelWithCollectionFields(collectionFields);
    }

    /**
     * Derives mTmsId. A non-empty partner content id keeps only the text after its first "."; for
     * example "a.B12" becomes "B12". An id with no "." is kept whole, because indexOf gives -1 and
     * substr starts at 0. Otherwise the content id is used, and with neither the value stays "".
     */
    public void applyContentData(IContentFields contentFields) {
        this.mContentFields = contentFields;
        this.mTmsId = contentFields.getPartnerContentIdOrDefault("");
        if (this.mTmsId.length() > 0) {
            int separatorIndex = StringExt.indexOf(this.mTmsId, ".", null);
            this.mTmsId = StringExt.substr(this.mTmsId, separatorIndex + 1, null);
        } else if (contentFields.hasContentId()) {
            this.mTmsId = contentFields.get_contentId().toString();
        }
    }

    /**
     * Loads the offer's fields and then its channel. Flags the offer does not carry fall back to
     * false, and the end time and offer id fall back to null.
     */
    public void applyOfferData(IOfferFields offerFields) {
        this.mOfferFields = offerFields;
        Object tmp;
        tmp = offerFields.getOfferIdOrDefault(null);
        this.mSeedOfferId = (Id) tmp;
        tmp = offerFields.getIsAdultOrDefault(false);
        this.mIsAdult = haxe.lang.Runtime.toBool(tmp);
        this.mIsHd = com.torvatro.shared.util.OfferUtils.getVideoResolution(offerFields) == VideoResolution.HD;
        this.mIsUhd = com.torvatro.shared.util.OfferUtils.getVideoResolution(offerFields) == VideoResolution.UHD;
        tmp = offerFields.getIsThreeDOrDefault(false);
        this.mIsThreeD = haxe.lang.Runtime.toBool(tmp);
        tmp = offerFields.getRepeatOrDefault(false);
        this.mIsRepeat = haxe.lang.Runtime.toBool(tmp);
        tmp = offerFields.getCcOrDefault(false);
        this.mHasCc = haxe.lang.Runtime.toBool(tmp);
        tmp = offerFields.getHasSignLanguageOrDefault(false);
        this.mHasSignLanguage = haxe.lang.Runtime.toBool(tmp);
        tmp = offerFields.getHasAudioDescriptionOrDefault(false);
        this.mHasAudioDescription = haxe.lang.Runtime.toBool(tmp);
        tmp = offerFields.getAvailableEndTimeOrDefault(null);
        this.mAvailableEndTime = (Date) tmp;
        this.mPartnerId = com.torvatro.shared.util.PartnerUtils.getVideoProviderPartnerId(offerFields);
        this.mResolutionType = com.torvatro.shared.util.OfferUtils.getResolutionTypeFromVideoResolution(com.torvatro.shared.util.OfferUtils.getVideoResolution(offerFields));
        this.mIsStartover = com.torvatro.shared.util.OfferUtils.isOfferStartover(offerFields);
        // Only MRV and CDS transports count as network based. An offer without a transport type is
        // never network based.
        this.mIsNetworkBased = offerFields.hasTransportType() && ( offerFields.get_transportType() == OfferTransportType.MRV
                || offerFields.get_transportType() == OfferTransportType.CDS );
        // This must run before applyChannelData, because that method can only set the flag to
        // true. Without the reset, a direct-tune value from an earlier offer would carry over.
        this.mIsChannelDirectTune = false;

        // A missing transport type defaults to CDS here, so it never counts as PPV. When this
        // branch does not run, mPpvType keeps its earlier value.
        if ( ( this.mDevice.isImpulsePpvSupported() || this.mDevice.isCallAheadPpvSupported() )
                && ( offerFields.getTransportTypeOrDefault(OfferTransportType.CDS) == OfferTransportType.PPV ) ) {
            this.mPpvType = PpvType.ANY;
        }

        if (offerFields.hasChannel()) {
            this.applyChannelData(offerFields.get_channel());
        } else {
            // Without a channel, only these fields are cleared. The adult, radio, received,
            // entitled, favourite, blocked, digital, direct-tune partner and source type values
            // from an earlier channel stay as they were.
            mChannelNum = null;
            mStationId = null;
            mStbChannelId = null;
            mIsChannelPreWatershed = false;
            mIsChannelHd = false;
            mIsChannelUhd = false;
            mChannelAffiliate = "";
        }
    }

    @Override
    public boolean canScheduleOnePass(ICollectionFields collectionFields) {
        boolean tmp = false;
        if (super.canScheduleOnePass(collectionFields) && this.mDevice != null && this.mDevice.canCreateOnePass()) {
            boolean isOfferSeed = this.mSeed instanceof Offer;
            boolean offerLacksField15 = false;
            if (isOfferSeed) {
                Offer seedOffer = (Offer) this.mSeed;
                // Marks field 15 as read before testing it for null.
                seedOffer.mHasCalled.set(15, Boolean.valueOf(true));
                offerLacksField15 = seedOffer.mFields.get(15) == null;
            }
            if (!(isOfferSeed && offerLacksField15)) {
                com.torvatro.shared.util.PerSubscriberSpigotModelImpl spigotModel = this.mDevice.getSpigotModel();
                boolean partnerSettingAllowsOnePass;
                // When spigot is unsupported, the partner setting does not restrict OnePass
                // creation.
                if (!com.torvatro.core.util.SpigotSupport.isSupported() || spigotModel.get_seasonPassFeature()) {
                    partnerSettingAllowsOnePass = true;
                } else {
                    partnerSettingAllowsOnePass = false;
                }

                if (partnerSettingAllowsOnePass && this.mPpvType != PpvType.IMPULSE && this.mPpvType != PpvType.ANY) {
                    tmp = true;
                }
            }
        }
        return tmp;
    }

    @Override
    public boolean canScheduleSingleRecording(Offer offer) {
        boolean tmp = super.canScheduleSingleRecording(offer);
        // allow recording scheduling only if the channel is not direct tune, the content is neither
        // VOD nor breakaway, and PPV content is not call ahead
        if (tmp) {
            tmp = !this.mIsChannelDirectTune && this.getChannelItemModel() != null;
            if (tmp) {
                tmp = !com.torvatro.shared.util.OfferUtils.isVod(offer) && !com.torvatro.shared.util.OfferUtils.isBreakaway(offer);
                if (tmp) {
                    tmp = !com.torvatro.shared.util.OfferUtils.isPpv(offer) || this.mPpvType != PpvType.CALL_AHEAD;
                    if (tmp) {
                        tmp = this.mDevice != null;
                        if (tmp) {
                            com.torvatro.shared.util.PerSubscriberSpigotModelImpl spigotModel = this.mDevice.getSpigotModel();
                            // allow recording scheduling if partner allows SingleExplicit feature, live TV recordings,
                            // new recordings and the normal channel banner
                            boolean partnerAllowsNewRecordings;
                            if (spigotModel.get_singleExplicitFeature() == true && spigotModel.get_liveTvRecordingAllowed() == true &&
                                    spigotModel.get_newRecordingsAllowed() == true && spigotModel.get_channelBannerNormal() == true) {
                                partnerAllowsNewRecordings = true;
                            } else {
                                partnerAllowsNewRecordings = false;
                            }
                            tmp = partnerAllowsNewRecordings;
                            if (tmp) {
                                // do not allow recording scheduling if offer has end time in the past
                                boolean hasEndTime;
                                if (this.mEndTime != null) {
                                    hasEndTime = true;
                                } else {
                                    hasEndTime = false;
                                }
                                boolean isPastShowing;
                                if (hasEndTime) {
                                    Date endTime = this.mEndTime;
                                    // the local calendar is built lazily from the UTC one
                                    if (endTime.calendar == null) {
                                        endTime.calendar = new GregorianCalendar();
                                        endTime.calendar.setTimeInMillis(endTime.utcCalendar.getTimeInMillis());
                                    }
                                    double showingEndTime = haxe.lang.Runtime.toDouble(endTime.calendar.getTimeInMillis());
                                    Date tmpDate = com.torvatro.core.data.TimeSource.getNowTime();
                                    if (tmpDate.calendar == null) {
                                        tmpDate.calendar = new GregorianCalendar();
                                        tmpDate.calendar.setTimeInMillis(tmpDate.utcCalendar.getTimeInMillis());
                                    }
                                    double now = haxe.lang.Runtime.toDouble(Long.valueOf(tmpDate.calendar.getTimeInMillis()));
                                    // An end time equal to now already counts as a past showing.
                                    isPastShowing = showingEndTime <= now;
                                } else {
                                    isPastShowing = false;
                                }
                                // An offer without an end time is not treated as past, so it can
                                // still be scheduled.
                                tmp = hasEndTime && isPastShowing;
                                if (tmp) {
                                    String className = Type.getClassName(Type.getClass(this));
                                    int dotLastIndex = StringExt.lastIndexOf(className, ".", null);
                                    String trimmed = StringExt.substr(className, dotLastIndex + 1, null);
                                    String tag = trimmed + ": ";
                                    haxe.lang.Runtime.callField(com.torvatro.core.util.LogManager.get(), "log",
                                            new Array(new Object[]{LogLevel.INFO, tag + "Past showing"}));
                                    tmp = false;
                                } else {
                                    tmp = true;
                                }
                            }
                        }
                    }
                }
            }
        }
        return tmp;
    }

    @Override
    public boolean canSkipClips() {
        return this.mCanSkipClips;
    }

    @Override
    public void clearData() {

    }

    @Override
    public com.torvatro.uimodels.model.contentmodel.ProgramContentViewModel createProgramContentViewModel() {
        com.torvatro.uimodels.model.contentmodel.ProgramContentViewModelImpl contentViewModel;
        if (this.mSeed instanceof Offer) {
            contentViewModel = new com.torvatro.uimodels.model.contentmodel.ProgramContentViewModelImpl(this.mSeed, null, null, null, null, null);
        } else if (this.mSeed instanceof Recording) {
            Offer offer = this.getOfferFromRecording((Recording) this.mSeed);
            contentViewModel = new com.torvatro.uimodels.model.contentmodel.ProgramContentViewModelImpl(offer, null, null, null, null, null);
        } else {
            Asserts.INTERNAL_fail(false,false,"false","Incorrect seed to create ProgramContentViewModel", new DynamicObject(
                    new String[]{"className","fileName","methodName"}, new Object[]{"com.torvatro.uimodels.model.watchvideo.VideoContentViewModelImpl", "VideoContentViewModelImpl.hx", "createProgramContentViewModel"}
            , new String[]{"lineNumber"}, new double[]{246}));
            contentViewModel = null;
        }
        return contentViewModel;
    }

    @Override
    public com.torvatro.uimodels.model.contentmodel.ContentSequencer createContentSequencer(ITrioObject itemToSequence) {
        com.torvatro.uimodels.model.contentmodel.ContentSequencer sequencer = null;
        return sequencer;
    }

    /**
     * Returns null for a VOD offer that has neither a partner offer id nor an offer id. It also
     * returns null for a non-VOD offer that is missing its channel number, source type or station
     * id.
     */
    public ViewWhat createViewWhat() {
        ViewWhat viewWhat = null;

        if ( this.mIsVod ) {
            // VOD offers prefer the partner offer id over the offer id
            Id ids = this.mOfferFields.hasPartnerOfferId() ? new Id( haxe.lang.Runtime.toString( "tivo:of." + this.mOfferFields.get_partnerOfferId() ) )
                    : this.mOfferFields.getOfferIdOrDefault( null );

            if ( ids != null ) {
                ViewOnDemand viewOnDemand = ViewOnDemand.create( ids );

                if ( this.mContentFields.hasContentId() ) {
                    Id contentId = this.mContentFields.get_contentId();
                    viewOnDemand.mDescriptor.auditSetValue(43, contentId);
                    viewOnDemand.mFields.set(43, contentId);
                }

                if ( this.mPartnerId != null ) {
                    Id partnerId = this.mPartnerId;
                    viewOnDemand.mDescriptor.auditSetValue(57, partnerId);
                    viewOnDemand.mFields.set(57, partnerId);
                }

                viewWhat = viewOnDemand;
            }
        }
        else if ( this.mChannelNumber != null && this.mChannelSourceType != null && this.mStationId != null ) {
            ChannelNumber channelNumberInstance = ChannelNumber.parse( this.mChannelNumber );
            // The stored name must appear in ChannelSourceTypeUtils' name table. The text passed
            // here is the message for an unknown name or index.
            ChannelSourceType sourceTypeInstance = (ChannelSourceType) Type.createEnumIndex(ChannelSourceType.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(this.mChannelSourceType, ChannelSourceTypeUtils.gNameToNumber, "com.torvatro.core.trio.ChannelSourceType.fromString() - unknown string:"), ChannelSourceTypeUtils.gNumbers, "com.torvatro.core.trio.ChannelSourceType.fromString() - unknown index:"), null);

            ViewBroadcast viewBroadcast = ViewBroadcast.create( channelNumberInstance, sourceTypeInstance, this.mStationId );

            if ( this.mContentFields.hasContentId() ) {
                Id contentId = this.mContentFields.get_contentId();
                viewBroadcast.mDescriptor.auditSetValue(2339, contentId);
                viewBroadcast.mFields.set(2339, contentId);
            }

            viewWhat = viewBroadcast;
        }

        return viewWhat;
    }

    @Override
    public void destroy() {
        this.mIsReady = false;
        this.mIsInvalidated = false;
        MonitoringQueryService queryModel = this.mDevice.getGlobalMonitoringQueryModel();

        if (queryModel != null) {
            queryModel.removeMonitorQueryListener(com.torvatro.shared.util.MonitorQueryTypes.CONTENT_VIEW_QUERY, this);
        }

        if (this.mRecordingQuery != null) {
            this.mRecordingQuery.destroy();
            this.mRecordingQuery = null;
        }

        if (this.mExcitementRatingQuery != null) {
            this.mExcitementRatingQuery.destroy();
            this.mExcitementRatingQuery = null;
        }

        if (this.mMetacriticRatingQuery != null) {
            this.mMetacriticRatingQuery.destroy();
            this.mMetacriticRatingQuery = null;
        }

        if (this.mGetFromModel != null) {
            this.mGetFromModel.destroy();
            this.mGetFromModel = null;
        }

        if (this.mLocatorModel != null) {
            this.mLocatorModel.destroy();
            this.mLocatorModel = null;
        }

        if ( this.mSeasonPassInfoModel != null ) {
            this.mSeasonPassInfoModel.destroy();
            this.mSeasonPassInfoModel = null;
        }

        if (this.mImpulsePpvInfoModel != null) {
            this.mImpulsePpvInfoModel.destroy();
            this.mImpulsePpvInfoModel = null;
        }

        if ( this.mCloudRecordingInfoModel != null ) {
            this.mCloudRecordingInfoModel.destroy();
            this.mCloudRecordingInfoModel = null;
        }

        if ( this.mBroadbandOffersModel != null ) {
            this.mBroadbandOffersModel.destroy();
            this.mBroadbandOffersModel = null;
        }

        if ( this.mUpNextOfferModel != null ) {
            this.mUpNextOfferModel.destroy();
            this.mUpNextOfferModel = null;
        }

        if ( this.mPlayNextModel != null) {
            this.mPlayNextModel.destroy();
            this.mPlayNextModel = null;
        }

        if ( this.mAdLinkModel != null ) {
            this.mAdLinkModel.destroy();
            this.mAdLinkModel = null;
        }

        super.destroy();
    }

    /**
     * Returns true only if a new recording search was started. Any earlier search is destroyed
     * first, so at most one is ever in flight, even when this call starts nothing new.
     */
    public boolean findAvailableRecordings() {
        boolean retVal = false;

        if ( this.mRecordingQuery != null ) {
            this.mRecordingQuery.destroy();
            this.mRecordingQuery = null;
        }

        com.torvatro.core.trio.mindrpc.MrpcOConnection context = this.getContext();
        // No search runs for VOD, for call-ahead PPV, on devices that cannot record, or when a
        // cloud scheduler is present.
        if ( context != null && this.mDevice.canRecord() &&

                !this.mIsVod && ( this.mPpvType != PpvType.CALL_AHEAD )&& !this.mDevice.hasCloudScheduler() ) {

            // Only an Offer seed leads to a search. Any other seed makes the method return false.
            if ( this.mSeed instanceof Offer ) {
                Id typeSafeBodyId = new Id( haxe.lang.Runtime.toString( context.get_config().get_BodyId() ) );
                RecordingSearch searchRequest = null;

                if ( this.mContentFields.hasContentId() ) {
                    searchRequest = com.torvatro.uimodels.utils.RecordingQueryUtils.createRecordingQueryForContent( this.mContentFields.get_contentId(), typeSafeBodyId );
                } else if ( this.mCollectionFields.hasCollectionId() ) {
                    searchRequest = com.torvatro.uimodels.utils.RecordingQueryUtils.createRecordingQueryForCollection( this.mCollectionFields.get_collectionId(), typeSafeBodyId, null, null );
                }

                if ( searchRequest != null ) {
                    this.mRecordingQuery = com.torvatro.core.querypatterns.QueryFactoryProvider.get_factory().createQuestionAnswer( context, searchRequest, QuiesceActivityLevel.BACKGROUND, null );
                    this.mRecordingQuery.get_responseSignal().add( new Closure( this, "handleRecordingSearchResponse"), new DynamicObject(
                            new String[]{"className","fileName","methodName"}, new Object[]{"com.torvatro.uimodels.model.watchvideo.VideoContentViewModelImpl", "VideoContentViewModelImpl.hx", "findAvailableRecordings"}
                            , new String[]{"lineNumber"}, new double[]{1973}));
                    // Errors go to the same handler as responses, so that handler has to deal with
                    // both.
                    this.mRecordingQuery.get_errorSignal().add( new Closure( this, "handleRecordingSearchResponse"), new DynamicObject(
                            new String[]{"className","fileName","methodName"}, new Object[]{"com.torvatro.uimodels.model.watchvideo.VideoContentViewModelImpl", "VideoContentViewModelImpl.hx", "findAvailableRecordings"}
                            , new String[]{"lineNumber"}, new double[]{1974}));
                    // The model id applies only while start sends the request. It is reset to an
                    // empty string afterwards, so later requests on the shared context are not
                    // tagged with this model.
                    context.set_modelId( "VideoContentViewModel" );
                    this.mRecordingQuery.start( null, null );
                    context.set_modelId( "" );

                    String className = Type.getClassName( Type.getClass( this ) );
                    int tmp2 = StringExt.lastIndexOf( className, ".", null );
                    String trimmed = StringExt.substr( className, tmp2 + 1, null );
                    String tag = trimmed + ": ";

                    haxe.lang.Runtime.callField( com.torvatro.core.util.LogManager.get(), "log",
                            new Array( new Object[]{LogLevel.INFO, tag + "Recording search started"} ) );
                    retVal = true;
                }
            }
        }
        return retVal;
    }
}
