package com.torvatro.core.trio;

import com.torvatro.core.data.ObjectIdAndType;
import haxe.root.Array;
import haxe.root.Date;

/**
 * An offer. Its values are kept in mFields, keyed by field number; the get_ accessors
 * report each read to the descriptor before returning the stored value.
 */
@SuppressWarnings("unchecked")
public class Offer extends TrioObject implements IContentFields, ICriticRatingFields, ILevelOfDetailFields,
        IOfferCoreFields, IOfferFields, IResolvableObjectFields {

	/**
	 * The OrDefault readers go straight to mFields and never call auditGetValue, so reads through
	 * them leave no trace with the descriptor. They test the fetched value for null rather than
	 * calling exists, so a field stored as null and a field never set both yield def. A null def
	 * gives null back in either case.
	 */
	@Override
	public final Entitlement getEntitlementOrDefault(Entitlement def) {
        // The cast is applied only when a value is present, so a stored object of another class
        // throws ClassCastException here instead of falling back to def.
        Object value = mFields.get(529);
        return value != null ? (Entitlement) value : def;
	}

	@Override
	public final Live getLiveOrDefault(Live def) {
        Object value = mFields.get(536);
        return value != null ? (Live) value : def;
	}

	@Override
	public final OfferTransportType getTransportTypeOrDefault(OfferTransportType def) {
        Object value = mFields.get(559);
        return value != null ? (OfferTransportType) value : def;
	}

	@Override
	public final Object getSapOrDefault(Object def) {
        // Object-typed fields come back exactly as stored, with no unboxing or conversion, and def
        // is returned untouched, so the caller decides what type to expect. For example,
        // getSapOrDefault(x) returns the stored object when field 73 holds one, and x itself
        // otherwise.
        Object value = mFields.get(73);
        return value != null ? value : def;
	}

	@Override
	public final VideoResolution getVideoResolutionOrDefault(VideoResolution def) {
        Object value = mFields.get(69);
        return value != null ? (VideoResolution) value : def;
	}

	@Override
	public final Object getMovieRuntimeOrDefault(Object def) {
        Object value = mFields.get(313);
        return value != null ? value : def;
	}

	@Override
	public final SportsEventInfo getSportsEventInfoOrDefault(SportsEventInfo def) {
        Object value = mFields.get(320);
        return value != null ? (SportsEventInfo) value : def;
	}

	@Override
	public final TvRating getTvRatingOrDefault(TvRating def) {
        Object value = mFields.get(155);
        return value != null ? (TvRating) value : def;
	}

	@Override
	public final Date getOriginalAirdateOrDefault(Date def) {
        Object value = mFields.get(315);
        return value != null ? (Date) value : def;
	}

	@Override
    public final MpaaRating getMpaaRatingOrDefault(MpaaRating defaultValue) {
        Object value = mFields.get(314);
        return value != null ? (MpaaRating) value : defaultValue;
    }

	@Override
	public final String getShortTitleOrDefault(String def) {
        Object value = mFields.get(268);
        // Only a present value goes through Runtime.toString. An absent one returns def as given,
        // without conversion, so a null def stays null.
        return value != null ? haxe.lang.Runtime.toString(value) : def;
	}

	@Override
	public final String getPartnerContentIdOrDefault(String def) {
        Object value = mFields.get(316);
        return value != null ? haxe.lang.Runtime.toString(value) : def;
	}

	@Override
    public final String getPartnerOfferIdOrDefault(String defaultValue) {
        Object value = mFields.get(363);
        return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
    }

	@Override
	public final String getSourceNameOrDefault(String def) {
        Object value = mFields.get(553);
        return value != null ? haxe.lang.Runtime.toString(value) : def;
	}

	@Override
	public final Object getMovieYearOrDefault(Object def) {
        Object value = mFields.get(263);
        return value != null ? value : def;
	}

	@Override
	public final Object getTotalDurationOrDefault(Object def) {
        Object value = mFields.get(557);
        return value != null ? value : def;
	}

	@Override
	public final Object getIsCatchupOrDefault(Object def) {
        Object value = mFields.get(532);
        return value != null ? value : def;
	}

	@Override
	public final Object getPopularityRankOrDefault(Object def) {
        Object value = mFields.get(265);
        return value != null ? value : def;
	}

	@Override
	public final Object getNoGiftCardPurchaseOrDefault(Object def) {
        Object value = mFields.get(538);
        return value != null ? value : def;
	}

	@Override
	public final Date getNewEndTimeOrDefault(Date def) {
        Object value = mFields.get(513);
        return value != null ? (Date) value : def;
	}

	@Override
	public final Object getRepeatOrDefault(Object def) {
        Object value = mFields.get(550);
        return value != null ? value : def;
	}

	@Override
	public final Date getStartTimeOrDefault(Date def) {
        Object value = mFields.get(240);
        return value != null ? (Date) value : def;
	}

	@Override
	public final SportEventType getSportEventTypeOrDefault(SportEventType def) {
        Object value = mFields.get(269);
        return value != null ? (SportEventType) value : def;
	}

	@Override
	public final VideoQuality getVideoQualityOrDefault(VideoQuality def) {
        Object value = mFields.get(68);
        return value != null ? (VideoQuality) value : def;
	}

	@Override
	public final Object getSearchableOrDefault(Object def) {
        Object value = mFields.get(267);
        return value != null ? value : def;
	}

	@Override
	public final Object getIsProgramBreakOrDefault(Object def) {
        Object value = mFields.get(533);
        return value != null ? value : def;
	}

	@Override
	public final Object getIsEpisodeOrDefault(Object def) {
        Object value = mFields.get(311);
        return value != null ? value : def;
	}

	@Override
	public final Date getReleaseDateOrDefault(Date def) {
        Object value = mFields.get(318);
        return value != null ? (Date) value : def;
	}

	@Override
	public final Object getHeightOrDefault(Object def) {
        Object value = mFields.get(308);
        return value != null ? value : def;
	}

	@Override
	public final Object getPartCountOrDefault(Object def) {
        Object value = mFields.get(541);
        return value != null ? value : def;
	}

	@Override
	public final ScreenFormat getScreenFormatOrDefault(ScreenFormat def) {
        Object value = mFields.get(551);
        return value != null ? (ScreenFormat) value : def;
	}

	@Override
	public final Object getIsBlockedOrDefault(Object def) {
        Object value = mFields.get(175);
        return value != null ? value : def;
	}

	@Override
	public final Object getHdtvOrDefault(Object def) {
        Object value = mFields.get(50);
        return value != null ? value : def;
	}

	@Override
	public final Object getWidthOrDefault(Object def) {
        Object value = mFields.get(322);
        return value != null ? value : def;
	}

	@Override
	public final Object getEpisodicOrDefault(Object def) {
        Object value = mFields.get(254);
        return value != null ? value : def;
	}

	@Override
	public final StarRating getStarRatingOrDefault(StarRating def) {
        Object value = mFields.get(301);
        return value != null ? (StarRating) value : def;
	}

	@Override
	public final String getTitleOrDefault(String def) {
        Object value = mFields.get(17);
        return value != null ? haxe.lang.Runtime.toString(value) : def;
	}

	@Override
	public final LevelOfDetail getLevelOfDetailOrDefault(LevelOfDetail def) {
        Object value = mFields.get(421);
        return value != null ? (LevelOfDetail) value : def;
	}

	@Override
	public final Object getSeasonNumberOrDefault(Object def) {
        Object value = mFields.get(300);
        return value != null ? value : def;
	}

	@Override
	public final String getPartnerCollectionIdOrDefault(String def) {
        Object value = mFields.get(264);
        return value != null ? haxe.lang.Runtime.toString(value) : def;
	}

	@Override
	public final Object getHasAudioDescriptionOrDefault(Object def) {
        Object value = mFields.get(530);
        return value != null ? value : def;
	}

	@Override
	public final Object getIsStartoverOrDefault(Object def) {
        Object value = mFields.get(534);
        return value != null ? value : def;
	}

	@Override
	public final Object getSubscribableOrDefault(Object def) {
        Object value = mFields.get(481);
        return value != null ? value : def;
	}

	@Override
	public final Download getMostRecentDownloadForOfferIdOrDefault(Download def) {
        Object value = mFields.get(436);
        return value != null ? (Download) value : def;
	}

	@Override
	public final String getPartnerRootOfferIdOrDefault(String def) {
        Object value = mFields.get(544);
        return value != null ? haxe.lang.Runtime.toString(value) : def;
	}

	public final Object getIsAvailableTimeLocalOrDefault(Object def) {
        Object value = mFields.get(1602);
        return value != null ? value : def;
	}

	@Override
	public final Object getSuggestionScoreOrDefault(Object def) {
        Object value = mFields.get(556);
        return value != null ? value : def;
	}

	@Override
	public final String getSourceLogoOrDefault(String def) {
        Object value = mFields.get(552);
        return value != null ? haxe.lang.Runtime.toString(value) : def;
	}

	@Override
	public final String getSubtitleOrDefault(String def) {
        Object value = mFields.get(154);
        return value != null ? haxe.lang.Runtime.toString(value) : def;
	}

	@Override
	public final Object getIsThreeDOrDefault(Object def) {
        Object value = mFields.get(535);
        return value != null ? value : def;
	}

	@Override
	public final EpisodeGuideType getEpisodeGuideTypeOrDefault(EpisodeGuideType def) {
        Object value = mFields.get(253);
        return value != null ? (EpisodeGuideType) value : def;
	}

	@Override
	public final Object getHasSignLanguageOrDefault(Object def) {
        Object value = mFields.get(531);
        return value != null ? value : def;
	}

	@Override
	public final Currency getPriceOrDefault(Currency def) {
        Object value = mFields.get(474);
        return value != null ? (Currency) value : def;
	}

	@Override
	public final String getPriceReasonOrDefault(String def) {
        Object value = mFields.get(546);
        return value != null ? haxe.lang.Runtime.toString(value) : def;
	}

	@Override
	public final Object getSubtitledOrDefault(Object def) {
        Object value = mFields.get(555);
        return value != null ? value : def;
	}

	@Override
	public final Date getLastChanceStartTimeOrDefault(Date def) {
        Object value = mFields.get(512);
        return value != null ? (Date) value : def;
	}

	@Override
	public final Offer getPreviewOfferForOfferIdOrDefault(Offer def) {
        // The preview is held as a whole Offer in field 437 of this one, so reading it returns a
        // nested object of the same class rather than an id.
        Object value = mFields.get(437);
        return value != null ? (Offer) value : def;
	}

	@Override
	public final PartnerInfo getPartnerInfoOrDefault(PartnerInfo def) {
        Object value = mFields.get(58);
        return value != null ? (PartnerInfo) value : def;
	}

	public final String getPartnerPriceIdOrDefault(String def) {
        Object value = mFields.get(1605);
        return value != null ? haxe.lang.Runtime.toString(value) : def;
	}

	@Override
	public final Object getIsNewOrDefault(Object def) {
        Object value = mFields.get(516);
        return value != null ? value : def;
	}

	@Override
	public final Id getPartnerIdOrDefault(Id def) {
        Object value = mFields.get(57);
        return value != null ? (Id) value : def;
	}

	@Override
	public final Id getOfferIdOrDefault(Id def) {
        Object value = mFields.get(15);
        return value != null ? (Id) value : def;
	}

	@Override
	public final InternalIdOrigin getInternalCollectionIdOriginOrDefault(InternalIdOrigin def) {
        Object value = mFields.get(257);
        return value != null ? (InternalIdOrigin) value : def;
	}

	public final Object getDurationOrDefault(Object def) {
        Object value = mFields.get(46);
        return value != null ? value : def;
	}

	@Override
	public final Id getInternalCollectionIdOrDefault(Id def) {
        Object value = mFields.get(256);
        return value != null ? (Id) value : def;
	}

	@Override
	public final Id getInternalContentIdOrDefault(Id def) {
        Object value = mFields.get(309);
        return value != null ? (Id) value : def;
	}

	@Override
	public final InternalIdOrigin getInternalContentIdOriginOrDefault(InternalIdOrigin def) {
        Object value = mFields.get(310);
        return value != null ? (InternalIdOrigin) value : def;
	}

	@Override
	public final Object getIsAdultOrDefault(Object def) {
        Object value = mFields.get(297);
        return value != null ? value : def;
	}

	public final LinearEntitlement getLinearEntitlementOrDefault(LinearEntitlement def) {
        Object value = mFields.get(883);
        return value != null ? (LinearEntitlement) value : def;
	}

	@Override
	public final Mix getMixForParentMixIdOrDefault(Mix def) {
        Object value = mFields.get(260);
        return value != null ? (Mix) value : def;
	}

	@Override
	public final Mix getMixForRootMixIdOrDefault(Mix def) {
        Object value = mFields.get(261);
        return value != null ? (Mix) value : def;
	}

	@Override
	public final ObjectIdAndType getObjectIdAndTypeOrDefault(ObjectIdAndType def) {
        Object value = mFields.get(649);
        return value != null ? (ObjectIdAndType) value : def;
	}

	public final OfferNoteContainer getOfferNoteContainerOrDefault(OfferNoteContainer def) {
        Object value = mFields.get(1603);
        return value != null ? (OfferNoteContainer) value : def;
	}

	@Override
	public final Package getPackageForPackageIdOrDefault(Package def) {
        Object value = mFields.get(539);
        return value != null ? (Package) value : def;
	}

	@Override
	public final Id getPackageIdOrDefault(Id def) {
        Object value = mFields.get(540);
        return value != null ? (Id) value : def;
	}

	public final PackageType getPackageTypeOrDefault(PackageType def) {
        Object value = mFields.get(1604);
        return value != null ? (PackageType) value : def;
	}

	@Override
	public final Object getPartNumberOrDefault(Object def) {
        Object value = mFields.get(542);
        return value != null ? value : def;
	}

	@Override
	public final Id getPreviewAssetIdForOfferIdOrDefault(Id def) {
        Object value = mFields.get(545);
        return value != null ? (Id) value : def;
	}

	@Override
	public final Object getRelevanceOrDefault(Object def) {
        Object value = mFields.get(549);
        return value != null ? value : def;
	}

	public final StreamingAndRecordingRules getStreamingAndRecordingRulesOrDefault(StreamingAndRecordingRules def) {
        Object value = mFields.get(888);
        return value != null ? (StreamingAndRecordingRules) value : def;
	}

	@Override
	public final UserContent getUserContentForCollectionIdOrDefault(UserContent def) {
        Object value = mFields.get(270);
        return value != null ? (UserContent) value : def;
	}

	/**
	 * Unlike the OrDefault readers, each get_ accessor reports the read to the descriptor before
	 * returning. It passes the field number, whether mHasCalled already holds that number, and
	 * whether mFields holds a value for it. The report comes before the read, so it is made even
	 * when the field was never set. The number given to auditGetValue must match the number read,
	 * or the audit describes a different field than the one returned.
	 */
	@Override
	public final Id get_contentSupplierPartnerId() {
        mDescriptor.auditGetValue(450, mHasCalled.exists(450), mFields.exists(450));
        // Casting null succeeds in Java, so an unset object field comes back from a get_ accessor
        // as null rather than throwing.
        return (Id) mFields.get(450);
	}

	@Override
	public final Id get_contentId() {
        mDescriptor.auditGetValue(43, mHasCalled.exists(43), mFields.exists(43));
        return (Id) mFields.get(43);
	}

	@Override
	public final Array<String> get_captionLanguageFriendlyName() {
        mDescriptor.auditGetValue(524, mHasCalled.exists(524), mFields.exists(524));
        // The cast to a parameterized Array is unchecked, which is why the class suppresses those
        // warnings. An array holding other element types passes here and only fails where one of
        // its elements is used as a String.
        return (Array<String>) mFields.get(524);
	}

	@Override
	public final Id get_collectionId() {
        mDescriptor.auditGetValue(230, mHasCalled.exists(230), mFields.exists(230));
        return (Id) mFields.get(230);
	}

	@Override
	public final ContentType get_contentType() {
        mDescriptor.auditGetValue(306, mHasCalled.exists(306), mFields.exists(306));
        return (ContentType) mFields.get(306);
	}

	@Override
	public final CurrencyType get_currency() {
        mDescriptor.auditGetValue(525, mHasCalled.exists(525), mFields.exists(525));
        return (CurrencyType) mFields.get(525);
	}

	@Override
	public final Date get_availableEndTime() {
        mDescriptor.auditGetValue(520, mHasCalled.exists(520), mFields.exists(520));
        return (Date) mFields.get(520);
	}

	@Override
	public final Array<Category> get_category() {
        mDescriptor.auditGetValue(247, mHasCalled.exists(247), mFields.exists(247));
        return (Array<Category>) mFields.get(247);
	}

	@Override
	public final Array<TimeRange> get_blackoutPeriod() {
        mDescriptor.auditGetValue(446, mHasCalled.exists(446), mFields.exists(446));
        return (Array<TimeRange>) mFields.get(446);
	}

	@Override
	public final Asset get_assetForPreviewAssetId() {
        mDescriptor.auditGetValue(517, mHasCalled.exists(517), mFields.exists(517));
        return (Asset) mFields.get(517);
	}

	@Override
	public final Array<String> get_captionLanguage() {
        mDescriptor.auditGetValue(523, mHasCalled.exists(523), mFields.exists(523));
        return (Array<String>) mFields.get(523);
	}

	@Override
	public final Array<OfferGroup> get_broadbandOfferGroupForContentId() {
        mDescriptor.auditGetValue(244, mHasCalled.exists(244), mFields.exists(244));
        return (Array<OfferGroup>) mFields.get(244);
	}

	@Override
	public final Channel get_channel() {
        mDescriptor.auditGetValue(130, mHasCalled.exists(130), mFields.exists(130));
        return (Channel) mFields.get(130);
	}

	@Override
	public final Array<Offer> get_cdsOfferForCollectionId() {
        mDescriptor.auditGetValue(248, mHasCalled.exists(248), mFields.exists(248));
        return (Array<Offer>) mFields.get(248);
	}

	@Override
	public final String get_collectionDescription() {
        mDescriptor.auditGetValue(303, mHasCalled.exists(303), mFields.exists(303));
        // Unlike the String OrDefault readers, this passes the stored value through
        // Runtime.toString whether or not the field is set, and there is no default to fall back
        // on.
        return haxe.lang.Runtime.toString(mFields.get(303));
	}

	public final Array<AllAdvisories> get_contentAdvisory() {
        mDescriptor.auditGetValue(1601, mHasCalled.exists(1601), mFields.exists(1601));
        return (Array<AllAdvisories>) mFields.get(1601);
	}

	@Override
	public final AssetTag get_assetTagForAssetId() {
        mDescriptor.auditGetValue(38, mHasCalled.exists(38), mFields.exists(38));
        return (AssetTag) mFields.get(38);
	}

	@Override
	public final boolean get_cc() {
        mDescriptor.auditGetValue(396, mHasCalled.exists(396), mFields.exists(396));
        // As with the int getters, the boolean return hides whether cc was ever set.
        return haxe.lang.Runtime.toBool(mFields.get(396));
	}

	@Override
	public final CollectionType get_collectionType() {
        mDescriptor.auditGetValue(231, mHasCalled.exists(231), mFields.exists(231));
        return (CollectionType) mFields.get(231);
	}

	@Override
	public final String get_checksum() {
        mDescriptor.auditGetValue(42, mHasCalled.exists(42), mFields.exists(42));
        return haxe.lang.Runtime.toString(mFields.get(42));
	}

	@Override
	public final Id get_brandingPartnerId() {
        mDescriptor.auditGetValue(447, mHasCalled.exists(447), mFields.exists(447));
        return (Id) mFields.get(447);
	}

	@Override
	public final int get_broadcastEndPadding() {
        mDescriptor.auditGetValue(510, mHasCalled.exists(510), mFields.exists(510));
        // The int return means an unset field cannot come back as null here. The caller gets
        // whatever Runtime.toInt makes of a missing value and cannot tell it from a stored number,
        // so presence has to be checked some other way when it matters. The same holds for
        // get_broadcastStartPadding and get_bookmarkPosition.
        return haxe.lang.Runtime.toInt(mFields.get(510));
	}

	@Override
	public final Array<Collection> get_availableCorrelatedCollectionForCollectionId() {
        mDescriptor.auditGetValue(242, mHasCalled.exists(242), mFields.exists(242));
        return (Array<Collection>) mFields.get(242);
	}

	@Override
	public final Array<OfferGroup> get_broadcastOfferGroupForCollectionId() {
        mDescriptor.auditGetValue(245, mHasCalled.exists(245), mFields.exists(245));
        return (Array<OfferGroup>) mFields.get(245);
	}

	@Override
	public final Array<String> get_audioLanguage() {
        mDescriptor.auditGetValue(518, mHasCalled.exists(518), mFields.exists(518));
        return (Array<String>) mFields.get(518);
	}

	@Override
	public final Date get_availableStartTime() {
        mDescriptor.auditGetValue(521, mHasCalled.exists(521), mFields.exists(521));
        return (Date) mFields.get(521);
	}

	@Override
	public final Currency get_basePrice() {
        mDescriptor.auditGetValue(522, mHasCalled.exists(522), mFields.exists(522));
        return (Currency) mFields.get(522);
	}

	@Override
	public final int get_broadcastStartPadding() {
        mDescriptor.auditGetValue(511, mHasCalled.exists(511), mFields.exists(511));
        return haxe.lang.Runtime.toInt(mFields.get(511));
	}

	@Override
	public final Array<String> get_audioLanguageFriendlyName() {
        mDescriptor.auditGetValue(519, mHasCalled.exists(519), mFields.exists(519));
        return (Array<String>) mFields.get(519);
	}

	@Override
	public final Array<Collection> get_correlatedCollectionForCollectionId() {
        mDescriptor.auditGetValue(249, mHasCalled.exists(249), mFields.exists(249));
        return (Array<Collection>) mFields.get(249);
	}

	@Override
	public final String get_collectionTitle() {
        mDescriptor.auditGetValue(304, mHasCalled.exists(304), mFields.exists(304));
        return haxe.lang.Runtime.toString(mFields.get(304));
	}

	@Override
	public final Array<Credit> get_credit() {
        mDescriptor.auditGetValue(250, mHasCalled.exists(250), mFields.exists(250));
        return (Array<Credit>) mFields.get(250);
	}

	@Override
	public final int get_bookmarkPosition() {
        mDescriptor.auditGetValue(302, mHasCalled.exists(302), mFields.exists(302));
        return haxe.lang.Runtime.toInt(mFields.get(302));
	}

	@Override
	public final ColorType get_colorType() {
        mDescriptor.auditGetValue(305, mHasCalled.exists(305), mFields.exists(305));
        return (ColorType) mFields.get(305);
	}

	@Override
	public final Array<CriticRating> get_criticRating() {
        mDescriptor.auditGetValue(295, mHasCalled.exists(295), mFields.exists(295));
        return (Array<CriticRating>) mFields.get(295);
	}

	@Override
	public final Asset get_assetForAssetId() {
        mDescriptor.auditGetValue(359, mHasCalled.exists(359), mFields.exists(359));
        return (Asset) mFields.get(359);
	}

	@Override
	public final Array<OfferGroup> get_broadbandOfferGroupForCollectionId() {
        mDescriptor.auditGetValue(243, mHasCalled.exists(243), mFields.exists(243));
        return (Array<OfferGroup>) mFields.get(243);
	}

	@Override
	public final Array<OfferGroup> get_broadcastOfferGroupForContentId() {
        mDescriptor.auditGetValue(246, mHasCalled.exists(246), mFields.exists(246));
        return (Array<OfferGroup>) mFields.get(246);
	}

}
