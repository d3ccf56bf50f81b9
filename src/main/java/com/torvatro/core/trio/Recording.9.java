package com.torvatro.core.trio;

import com.torvatro.core.data.Long;
import haxe.root.Array;
import haxe.root.Date;

/*
 * Generated setters of a recording: each one audits the new value through the
 * descriptor, stores it in the field map under its field number and returns it.
 * Primitive values are boxed once and the same box is passed to both calls.
 */
public class Recording extends TrioObject implements ILevelOfDetailFields, IRecordingFields, IResolvableObjectFields {
	
	/**
	 * Date in these setters is the imported haxe.root.Date, not java.util.Date. The audit runs
	 * before the store, so if auditSetValue throws, the map keeps the previous value of field 233.
	 */
	@Override
	public final Date					set_deletionTime(Date value) {
		// The field number appears twice, once for the audit and once for the store. Both must
		// stay equal, or the value is checked as one field and written to another.
		this.mDescriptor.auditSetValue(233, value);
		this.mFields.set(233, value);
		return value;
	}
	
	@Override
	public final Id						set_deploymentTargetId(Id value) {
		this.mDescriptor.auditSetValue(526, value);
		this.mFields.set(526, value);
		return value;
	}
	
	@Override
	public final String					set_description(String value) {
		// Object-typed setters pass null straight to the audit and the store. Nothing here turns a
		// null into a default or skips the store.
		this.mDescriptor.auditSetValue(11, value);
		this.mFields.set(11, value);
		return value;
	}
	
	@Override
	public final String					set_descriptionLanguage(String value) {
		this.mDescriptor.auditSetValue(252, value);
		this.mFields.set(252, value);
		return value;
	}
	
	@Override
	public final Date					set_desiredDeletion(Date value) {
		this.mDescriptor.auditSetValue(622, value);
		this.mFields.set(622, value);
		return value;
	}
	
	@Override
	public final RecordingMindState		set_desiredState(RecordingMindState value) {
		this.mDescriptor.auditSetValue(623, value);
		this.mFields.set(623, value);
		return value;
	}
	
	@Override
	public final DiskPartition			set_diskPartition(DiskPartition value) {
		this.mDescriptor.auditSetValue(527, value);
		this.mFields.set(527, value);
		return value;
	}
	
	/**
	 * For example, set_displayRank(5) audits and stores Integer 5 under 406 and returns the int 5.
	 * Primitive setters therefore never store null.
	 */
	@Override
	public final int					set_displayRank(int value) {
		Integer boxed = value;
		this.mDescriptor.auditSetValue(406, boxed);
		this.mFields.set(406, boxed);
		// The primitive argument is returned, not the box. A chained assignment gets the same int
		// without unboxing.
		return value;
	}
	
	@Override
	public final boolean				set_dolbyDigital(boolean value) {
		// Autoboxing goes through Boolean.valueOf, so the stored object is always Boolean.TRUE or
		// Boolean.FALSE.
		Boolean boxed = value;
		this.mDescriptor.auditSetValue(72, boxed);
		this.mFields.set(72, boxed);
		return value;
	}
	
	@Override
	public final Drm					set_drm(Drm value) {
		this.mDescriptor.auditSetValue(528, value);
		this.mFields.set(528, value);
		return value;
	}
	
	public final int					set_duration(int value) {
		Integer boxed = value;
		this.mDescriptor.auditSetValue(46, boxed);
		this.mFields.set(46, boxed);
		return value;
	}
	
	@Override
	public final Id						set_endTimeClippingRecordingId(Id value) {
		this.mDescriptor.auditSetValue(624, value);
		this.mFields.set(624, value);
		return value;
	}
	
	@Override
	public final Entitlement			set_entitlement(Entitlement value) {
		this.mDescriptor.auditSetValue(529, value);
		this.mFields.set(529, value);
		return value;
	}
	
	@Override
	public final EpisodeGuideType		set_episodeGuideType(EpisodeGuideType value) {
		this.mDescriptor.auditSetValue(253, value);
		this.mFields.set(253, value);
		return value;
	}
	
	/**
	 * Array is haxe.root.Array. With Object elements, nothing in this signature limits what the
	 * entries hold. Only the audit sees them before the reference is stored under 307.
	 */
	@Override
	public final Array<Object>			set_episodeNum(Array<Object> value) {
		this.mDescriptor.auditSetValue(307, value);
		this.mFields.set(307, value);
		return value;
	}
	
	@Override
	public final boolean				set_episodic(boolean value) {
		Boolean boxed = value;
		this.mDescriptor.auditSetValue(254, boxed);
		this.mFields.set(254, boxed);
		return value;
	}
	
	@Override
	public final Date					set_expectedDeletion(Date value) {
		this.mDescriptor.auditSetValue(625, value);
		this.mFields.set(625, value);
		return value;
	}
	
	@Override
	public final Array<Image>			set_fallbackImage(Array<Image> value) {
		this.mDescriptor.auditSetValue(255, value);
		this.mFields.set(255, value);
		return value;
	}
	
	@Override
	public final boolean				set_hasAudioDescription(boolean value) {
		Boolean boxed = value;
		this.mDescriptor.auditSetValue(530, boxed);
		this.mFields.set(530, boxed);
		return value;
	}
	
	@Override
	public final boolean				set_hasSignLanguage(boolean value) {
		Boolean boxed = value;
		this.mDescriptor.auditSetValue(531, boxed);
		this.mFields.set(531, boxed);
		return value;
	}
	
	@Override
	public final boolean				set_hdtv(boolean value) {
		Boolean boxed = value;
		this.mDescriptor.auditSetValue(50, boxed);
		this.mFields.set(50, boxed);
		return value;
	}
	
	@Override
	public final int					set_height(int value) {
		Integer boxed = value;
		this.mDescriptor.auditSetValue(308, boxed);
		this.mFields.set(308, boxed);
		return value;
	}
	
	@Override
	public final Array<Image>			set_image(Array<Image> value) {
		this.mDescriptor.auditSetValue(12, value);
		this.mFields.set(12, value);
		return value;
	}
	
	@Override
	public final Id						set_internalCollectionId(Id value) {
		this.mDescriptor.auditSetValue(256, value);
		this.mFields.set(256, value);
		return value;
	}
	
	@Override
	public final InternalIdOrigin		set_internalCollectionIdOrigin(InternalIdOrigin value) {
		this.mDescriptor.auditSetValue(257, value);
		this.mFields.set(257, value);
		return value;
	}
	
	@Override
	public final Id						set_internalContentId(Id value) {
		this.mDescriptor.auditSetValue(309, value);
		this.mFields.set(309, value);
		return value;
	}
	
	@Override
	public final InternalIdOrigin		set_internalContentIdOrigin(InternalIdOrigin value) {
		this.mDescriptor.auditSetValue(310, value);
		this.mFields.set(310, value);
		return value;
	}
	
	@Override
	public final Array<InternalRating>	set_internalRating(Array<InternalRating> value) {
		this.mDescriptor.auditSetValue(258, value);
		this.mFields.set(258, value);
		return value;
	}
	
	@Override
	public final boolean				set_isAdult(boolean value) {
		Boolean boxed = value;
		this.mDescriptor.auditSetValue(297, boxed);
		this.mFields.set(297, boxed);
		return value;
	}
	
	@Override
	public final boolean				set_isBlocked(boolean value) {
		Boolean boxed = value;
		this.mDescriptor.auditSetValue(175, boxed);
		this.mFields.set(175, boxed);
		return value;
	}
	
	@Override
	public final boolean				set_isCatchup(boolean value) {
		Boolean boxed = value;
		this.mDescriptor.auditSetValue(532, boxed);
		this.mFields.set(532, boxed);
		return value;
	}
	
	@Override
	public final boolean				set_isEpisode(boolean value) {
		Boolean boxed = value;
		this.mDescriptor.auditSetValue(311, boxed);
		this.mFields.set(311, boxed);
		return value;
	}
	
	@Override
	public final boolean				set_isNew(boolean value) {
		Boolean boxed = value;
		this.mDescriptor.auditSetValue(516, boxed);
		this.mFields.set(516, boxed);
		return value;
	}
	
	@Override
	public final boolean				set_isProgramBreak(boolean value) {
		Boolean boxed = value;
		this.mDescriptor.auditSetValue(533, boxed);
		this.mFields.set(533, boxed);
		return value;
	}
	
	@Override
	public final boolean				set_isStartover(boolean value) {
		Boolean boxed = value;
		this.mDescriptor.auditSetValue(534, boxed);
		this.mFields.set(534, boxed);
		return value;
	}
	
	@Override
	public final boolean				set_isThreeD(boolean value) {
		Boolean boxed = value;
		this.mDescriptor.auditSetValue(535, boxed);
		this.mFields.set(535, boxed);
		return value;
	}
	
	@Override
	public final LevelOfDetail			set_levelOfDetail(LevelOfDetail value) {
		this.mDescriptor.auditSetValue(421, value);
		this.mFields.set(421, value);
		return value;
	}
	
	@Override
	public final Live					set_live(Live value) {
		this.mDescriptor.auditSetValue(536, value);
		this.mFields.set(536, value);
		return value;
	}
	
	@Override
	public final String					set_mimeType(String value) {
		this.mDescriptor.auditSetValue(626, value);
		this.mFields.set(626, value);
		return value;
	}
	
	@Override
	public final Array<MixApplicationInfo>	set_mixApplicationInfoForCollectionId(Array<MixApplicationInfo> value) {
		this.mDescriptor.auditSetValue(259, value);
		this.mFields.set(259, value);
		return value;
	}
	
	@Override
	public final Array<MixApplicationInfo>	set_mixApplicationInfoForContentId(Array<MixApplicationInfo> value) {
		this.mDescriptor.auditSetValue(312, value);
		this.mFields.set(312, value);
		return value;
	}
	
	@Override
	public final Array<MixApplicationInfo>	set_mixApplicationInfoForOfferId(Array<MixApplicationInfo> value) {
		this.mDescriptor.auditSetValue(537, value);
		this.mFields.set(537, value);
		return value;
	}
	
	@Override
	public final Mix					set_mixForParentMixId(Mix value) {
		this.mDescriptor.auditSetValue(260, value);
		this.mFields.set(260, value);
		return value;
	}
	
	@Override
	public final Mix					set_mixForRootMixId(Mix value) {
		this.mDescriptor.auditSetValue(261, value);
		this.mFields.set(261, value);
		return value;
	}
	
	@Override
	public final Array<Mix>				set_mixForSubscribableMixId(Array<Mix> value) {
		this.mDescriptor.auditSetValue(262, value);
		this.mFields.set(262, value);
		return value;
	}
	
	@Override
	public final Download				set_mostRecentDownloadForOfferId(Download value) {
		this.mDescriptor.auditSetValue(436, value);
		this.mFields.set(436, value);
		return value;
	}
	
	@Override
	public final int					set_movieRuntime(int value) {
		Integer boxed = value;
		this.mDescriptor.auditSetValue(313, boxed);
		this.mFields.set(313, boxed);
		return value;
	}
	
	@Override
	public final int					set_movieYear(int value) {
		Integer boxed = value;
		this.mDescriptor.auditSetValue(263, boxed);
		this.mFields.set(263, boxed);
		return value;
	}
	
	@Override
	public final MpaaRating				set_mpaaRating(MpaaRating value) {
		this.mDescriptor.auditSetValue(314, value);
		this.mFields.set(314, value);
		return value;
	}
	
	@Override
	public final boolean				set_noGiftCardPurchase(boolean value) {
		Boolean boxed = value;
		this.mDescriptor.auditSetValue(538, boxed);
		this.mFields.set(538, boxed);
		return value;
	}
	
	public final RecordingNoteContainer	set_noteContainer(RecordingNoteContainer value) {
		this.mDescriptor.auditSetValue(190, value);
		this.mFields.set(190, value);
		return value;
	}
	
	/**
	 * Long here is the imported com.torvatro.core.data.Long, not java.lang.Long, so callers must pass
	 * that type. A java.lang.Long will not compile against this signature.
	 */
	@Override
	public final Long					set_objectIdAndType(Long value) {
		this.mDescriptor.auditSetValue(649, value);
		this.mFields.set(649, value);
		return value;
	}
	
	@Override
	public final Id						set_offerId(Id value) {
		this.mDescriptor.auditSetValue(15, value);
		this.mFields.set(15, value);
		return value;
	}
	
	@Override
	public final Date					set_originalAirdate(Date value) {
		this.mDescriptor.auditSetValue(315, value);
		this.mFields.set(315, value);
		return value;
	}
	
	@Override
	public final Package				set_packageForPackageId(Package value) {
		this.mDescriptor.auditSetValue(539, value);
		this.mFields.set(539, value);
		return value;
	}
	
	@Override
	public final Id						set_packageId(Id value) {
		this.mDescriptor.auditSetValue(540, value);
		this.mFields.set(540, value);
		return value;
	}
	
	/**
	 * Each setter writes only its own field. Setting partCount (541) does not change partNumber
	 * (542), and the reverse is also true.
	 */
	@Override
	public final int					set_partCount(int value) {
		Integer boxed = value;
		this.mDescriptor.auditSetValue(541, boxed);
		this.mFields.set(541, boxed);
		return value;
	}
	
	@Override
	public final int					set_partNumber(int value) {
		Integer boxed = value;
		this.mDescriptor.auditSetValue(542, boxed);
		this.mFields.set(542, boxed);
		return value;
	}
	
	@Override
	public final String					set_partnerCollectionId(String value) {
		this.mDescriptor.auditSetValue(264, value);
		this.mFields.set(264, value);
		return value;
	}
	
	@Override
	public final Array<String>			set_partnerContainerId(Array<String> value) {
		this.mDescriptor.auditSetValue(543, value);
		this.mFields.set(543, value);
		return value;
	}
	
	@Override
	public final String					set_partnerContentId(String value) {
		this.mDescriptor.auditSetValue(316, value);
		this.mFields.set(316, value);
		return value;
	}
	
	@Override
	public final Id						set_partnerId(Id value) {
		this.mDescriptor.auditSetValue(57, value);
		this.mFields.set(57, value);
		return value;
	}
	
	@Override
	public final PartnerInfo			set_partnerInfo(PartnerInfo value) {
		this.mDescriptor.auditSetValue(58, value);
		this.mFields.set(58, value);
		return value;
	}
	
	@Override
	public final String					set_partnerOfferId(String value) {
		this.mDescriptor.auditSetValue(363, value);
		this.mFields.set(363, value);
		return value;
	}
	
	@Override
	public final String					set_partnerRootOfferId(String value) {
		this.mDescriptor.auditSetValue(544, value);
		this.mFields.set(544, value);
		return value;
	}
	
	@Override
	public final int					set_popularityRank(int value) {
		Integer boxed = value;
		this.mDescriptor.auditSetValue(265, boxed);
		this.mFields.set(265, boxed);
		return value;
	}
	
	@Override
	public final Id						set_previewAssetIdForOfferId(Id value) {
		this.mDescriptor.auditSetValue(545, value);
		this.mFields.set(545, value);
		return value;
	}
	
	@Override
	public final Offer					set_previewOfferForOfferId(Offer value) {
		this.mDescriptor.auditSetValue(437, value);
		this.mFields.set(437, value);
		return value;
	}
	
	@Override
	public final Currency				set_price(Currency value) {
		this.mDescriptor.auditSetValue(474, value);
		this.mFields.set(474, value);
		return value;
	}
	
	@Override
	public final String					set_priceReason(String value) {
		this.mDescriptor.auditSetValue(546, value);
		this.mFields.set(546, value);
		return value;
	}
	
	@Override
	public final Array<MindClient>		set_purchasableFrom(Array<MindClient> value) {
		this.mDescriptor.auditSetValue(547, value);
		this.mFields.set(547, value);
		return value;
	}
	
	@Override
	public final RecordingQualityLevel	set_quality(RecordingQualityLevel value) {
		this.mDescriptor.auditSetValue(627, value);
		this.mFields.set(627, value);
		return value;
	}
	
	@Override
	public final Array<TypedRating>		set_rating(Array<TypedRating> value) {
		this.mDescriptor.auditSetValue(266, value);
		this.mFields.set(266, value);
		return value;
	}
	
	public final Long					set_recordedContentId(Long value) {
		this.mDescriptor.auditSetValue(1799, value);
		this.mFields.set(1799, value);
		return value;
	}
	
	@Override
	public final Array<Recording>		set_recordingForContentId(Array<Recording> value) {
		this.mDescriptor.auditSetValue(317, value);
		this.mFields.set(317, value);
		return value;
	}
	
	@Override
	public final Array<Recording>		set_recordingForOfferId(Array<Recording> value) {
		this.mDescriptor.auditSetValue(548, value);
		this.mFields.set(548, value);
		return value;
	}
	
	@Override
	public final Id						set_recordingId(Id value) {
		this.mDescriptor.auditSetValue(210, value);
		this.mFields.set(210, value);
		return value;
	}
	
	public final Array<Recording>		set_recordingInConflict(Array<Recording> value) {
		this.mDescriptor.auditSetValue(1800, value);
		this.mFields.set(1800, value);
		return value;
	}
	
	@Override
	public final Date					set_releaseDate(Date value) {
		this.mDescriptor.auditSetValue(318, value);
		this.mFields.set(318, value);
		return value;
	}
	
	@Override
	public final int					set_relevance(int value) {
		Integer boxed = value;
		this.mDescriptor.auditSetValue(549, boxed);
		this.mFields.set(549, boxed);
		return value;
	}
	
	@Override
	public final boolean				set_remindUser(boolean value) {
		Boolean boxed = value;
		this.mDescriptor.auditSetValue(628, boxed);
		this.mFields.set(628, boxed);
		return value;
	}
	
	@Override
	public final boolean				set_repeat(boolean value) {
		Boolean boxed = value;
		this.mDescriptor.auditSetValue(550, boxed);
		this.mFields.set(550, boxed);
		return value;
	}
	
	@Override
	public final int					set_requestedEndPadding(int value) {
		Integer boxed = value;
		this.mDescriptor.auditSetValue(629, boxed);
		this.mFields.set(629, boxed);
		return value;
	}
	
	/**
	 * The requested times and requested paddings are separate fields (629 to 632). Setting one
	 * does not adjust the others.
	 */
	@Override
	public final Date					set_requestedEndTime(Date value) {
		this.mDescriptor.auditSetValue(630, value);
		this.mFields.set(630, value);
		return value;
	}
	
	@Override
	public final int					set_requestedStartPadding(int value) {
		Integer boxed = value;
		this.mDescriptor.auditSetValue(631, boxed);
		this.mFields.set(631, boxed);
		return value;
	}
	
	@Override
	public final Date					set_requestedStartTime(Date value) {
		this.mDescriptor.auditSetValue(632, value);
		this.mFields.set(632, value);
		return value;
	}
	
	@Override
	public final boolean				set_sap(boolean value) {
		Boolean boxed = value;
		this.mDescriptor.auditSetValue(73, boxed);
		this.mFields.set(73, boxed);
		return value;
	}
	
	@Override
	public final Array<Download>		set_scheduledDownloadForContentId(Array<Download> value) {
		this.mDescriptor.auditSetValue(319, value);
		this.mFields.set(319, value);
		return value;
	}
	
	@Override
	public final Date					set_scheduledEndTime(Date value) {
		this.mDescriptor.auditSetValue(633, value);
		this.mFields.set(633, value);
		return value;
	}
	
	@Override
	public final Date					set_scheduledStartTime(Date value) {
		this.mDescriptor.auditSetValue(634, value);
		this.mFields.set(634, value);
		return value;
	}
	
	@Override
	public final ScreenFormat			set_screenFormat(ScreenFormat value) {
		this.mDescriptor.auditSetValue(551, value);
		this.mFields.set(551, value);
		return value;
	}
	
	@Override
	public final boolean				set_searchable(boolean value) {
		Boolean boxed = value;
		this.mDescriptor.auditSetValue(267, boxed);
		this.mFields.set(267, boxed);
		return value;
	}
	
	@Override
	public final int					set_seasonNumber(int value) {
		Integer boxed = value;
		this.mDescriptor.auditSetValue(300, boxed);
		this.mFields.set(300, boxed);
		return value;
	}
	
	@Override
	public final String					set_shortTitle(String value) {
		this.mDescriptor.auditSetValue(268, value);
		this.mFields.set(268, value);
		return value;
	}
	
	/**
	 * The size is an int, so the largest value that can be passed is 2147483647. Anything larger
	 * must be narrowed by the caller before it gets here.
	 */
	@Override
	public final int					set_size(int value) {
		Integer boxed = value;
		this.mDescriptor.auditSetValue(63, boxed);
		this.mFields.set(63, boxed);
		return value;
	}
	
	@Override
	public final String					set_sourceLogo(String value) {
		this.mDescriptor.auditSetValue(552, value);
		this.mFields.set(552, value);
		return value;
	}
	
	@Override
	public final String					set_sourceName(String value) {
		this.mDescriptor.auditSetValue(553, value);
		this.mFields.set(553, value);
		return value;
	}
	
	@Override
	public final SportEventType			set_sportEventType(SportEventType value) {
		this.mDescriptor.auditSetValue(269, value);
		this.mFields.set(269, value);
		return value;
	}
	
	@Override
	public final SportsEventInfo		set_sportsEventInfo(SportsEventInfo value) {
		this.mDescriptor.auditSetValue(320, value);
		this.mFields.set(320, value);
		return value;
	}
	
	@Override
	public final StarRating				set_starRating(StarRating value) {
		this.mDescriptor.auditSetValue(301, value);
		this.mFields.set(301, value);
		return value;
	}
	
	@Override
	public final Date					set_startTime(Date value) {
		this.mDescriptor.auditSetValue(240, value);
		this.mFields.set(240, value);
		return value;
	}
	
	@Override
	public final Id						set_startTimeClippingRecordingId(Id value) {
		this.mDescriptor.auditSetValue(635, value);
		this.mFields.set(635, value);
		return value;
	}
	
	@Override
	public final RecordingBodyState		set_state(RecordingBodyState value) {
		this.mDescriptor.auditSetValue(26, value);
		this.mFields.set(26, value);
		return value;
	}
	
	@Override
	public final boolean				set_subscribable(boolean value) {
		Boolean boxed = value;
		this.mDescriptor.auditSetValue(481, boxed);
		this.mFields.set(481, boxed);
		return value;
	}
	
	@Override
	public final Array<Subscription>	set_subscriptionForCollectionIdAndChannel(Array<Subscription> value) {
		this.mDescriptor.auditSetValue(554, value);
		this.mFields.set(554, value);
		return value;
	}
	
	@Override
	public final Array<Subscription>	set_subscriptionForOfferId(Array<Subscription> value) {
		this.mDescriptor.auditSetValue(439, value);
		this.mFields.set(439, value);
		return value;
	}
	
	@Override
	public final Array<SubscriptionIdentifier>	set_subscriptionIdentifier(Array<SubscriptionIdentifier> value) {
		this.mDescriptor.auditSetValue(636, value);
		this.mFields.set(636, value);
		return value;
	}
	
	@Override
	public final String					set_subtitle(String value) {
		this.mDescriptor.auditSetValue(154, value);
		this.mFields.set(154, value);
		return value;
	}
	
	@Override
	public final boolean				set_subtitled(boolean value) {
		Boolean boxed = value;
		this.mDescriptor.auditSetValue(555, boxed);
		this.mFields.set(555, boxed);
		return value;
	}
	
	@Override
	public final int					set_suggestionScore(int value) {
		Integer boxed = value;
		this.mDescriptor.auditSetValue(556, boxed);
		this.mFields.set(556, boxed);
		return value;
	}
	
	@Override
	public final String					set_title(String value) {
		this.mDescriptor.auditSetValue(17, value);
		this.mFields.set(17, value);
		return value;
	}
	
	@Override
	public final int					set_totalDuration(int value) {
		Integer boxed = value;
		this.mDescriptor.auditSetValue(557, boxed);
		this.mFields.set(557, boxed);
		return value;
	}
	
	@Override
	public final Array<Transport>		set_transport(Array<Transport> value) {
		this.mDescriptor.auditSetValue(558, value);
		this.mFields.set(558, value);
		return value;
	}
	
	@Override
	public final OfferTransportType		set_transportType(OfferTransportType value) {
		this.mDescriptor.auditSetValue(559, value);
		this.mFields.set(559, value);
		return value;
	}
	
	@Override
	public final Array<TvAdvisory>		set_tvAdvisory(Array<TvAdvisory> value) {
		this.mDescriptor.auditSetValue(321, value);
		this.mFields.set(321, value);
		return value;
	}
	
	@Override
	public final TvRating				set_tvRating(TvRating value) {
		this.mDescriptor.auditSetValue(155, value);
		this.mFields.set(155, value);
		return value;
	}
	
	@Override
	public final UserContent			set_userContentForCollectionId(UserContent value) {
		this.mDescriptor.auditSetValue(270, value);
		this.mFields.set(270, value);
		return value;
	}
	
	@Override
	public final VideoQuality			set_videoQuality(VideoQuality value) {
		this.mDescriptor.auditSetValue(68, value);
		this.mFields.set(68, value);
		return value;
	}
	
	@Override
	public final VideoResolution		set_videoResolution(VideoResolution value) {
		this.mDescriptor.auditSetValue(69, value);
		this.mFields.set(69, value);
		return value;
	}
	
	@Override
	public final int					set_watchedTime(int value) {
		Integer boxed = value;
		// The boxed Integer follows the same rule as the other int setters. For example,
		// set_watchedTime(0) stores Integer 0 under 637, not null.
		this.mDescriptor.auditSetValue(637, boxed);
		this.mFields.set(637, boxed);
		return value;
	}
	
	@Override
	public final int					set_width(int value) {
		// For example, set_width(1920) stores Integer 1920 under 322 and returns 1920. Height is a
		// different field (308) and is left as it was.
		Integer boxed = value;
		this.mDescriptor.auditSetValue(322, boxed);
		this.mFields.set(322, boxed);
		return value;
	}
	
}
