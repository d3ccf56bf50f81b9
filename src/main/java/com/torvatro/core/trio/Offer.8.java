package com.torvatro.core.trio;

import haxe.root.Array;
import haxe.root.Date;

/**
 * Field values live in mFields keyed by a numeric id, with one id per field. The has, get and set
 * methods of a field must use the same id: a mismatch silently reads or writes another field.
 * mHasCalled records which fields were queried with a has method before being read.
 */
public class Offer extends TrioObject implements IContentFields, ICriticRatingFields, ILevelOfDetailFields, IOfferCoreFields, IOfferFields, IResolvableObjectFields
{	
	/**
	 * Every has method marks its field id in mHasCalled before answering, so asking is itself
	 * recorded even when the answer is false. Presence is a null test on the stored value, while
	 * getters report presence to the audit with mFields.exists. A key stored with a null value
	 * therefore counts as existing for the audit but answers false here.
	 */
	@Override public final boolean hasTransportType() { mHasCalled.set(559, true); return null != mFields.get(559); }
	
	@Override public final boolean hasVideoQuality() { mHasCalled.set(68, true); return null != mFields.get(68); }
	/**
	 * Passes the audit both flags before reading: whether hasVideoQuality was called and whether
	 * key 68 exists. Calling the has method first changes the first flag, so the order of calls is
	 * visible to the descriptor. The value is returned as stored; nothing here supplies a default
	 * when it is absent.
	 */
	@Override public final VideoQuality get_videoQuality(){ mDescriptor.auditGetValue(68, mHasCalled.exists(68), mFields.exists(68)); return (VideoQuality) (VideoQuality) mFields.get(68); }
	
	@Override public final boolean hasVideoResolution() { mHasCalled.set(69, true); return null != mFields.get(69); }
	@Override public final VideoResolution get_videoResolution(){ mDescriptor.auditGetValue(69, mHasCalled.exists(69), mFields.exists(69)); return (VideoResolution) (VideoResolution) mFields.get(69); }
	
	@Override public final boolean hasWidth() { mHasCalled.set(322, true); return null != mFields.get(322); }
	/**
	 * The stored value is converted with haxe.lang.Runtime.toInt rather than cast, because the map
	 * holds boxed objects. Check hasWidth first, since absence is not signalled by the int return
	 * value.
	 */
	@Override public final int get_width(){ mDescriptor.auditGetValue(322, mHasCalled.exists(322), mFields.exists(322)); return haxe.lang.Runtime.toInt(mFields.get(322)); }
	
	@Override public final boolean hasAssetForAssetId() { mHasCalled.set(359, true); return null != mFields.get(359); }
	/**
	 * Setters hand the value to the audit first and store it only afterwards, under the same id
	 * the has method checks. They never touch mHasCalled. A null argument is passed to mFields.set
	 * like any other value, and per the has methods a null stored value reads as absent.
	 */
	@Override public final Asset set_assetForAssetId(Asset value) { mDescriptor.auditSetValue(359, value); mFields.set(359, value); return value; }
	
	@Override public final boolean hasAssetForPreviewAssetId() { mHasCalled.set(517, true); return null != mFields.get(517); }
	@Override public final Asset set_assetForPreviewAssetId(Asset value) { mDescriptor.auditSetValue(517, value); mFields.set(517, value); return value; }
	
	@Override public final boolean hasAssetTagForAssetId() { mHasCalled.set(38, true); return null != mFields.get(38); }
	@Override public final AssetTag set_assetTagForAssetId(AssetTag value) { mDescriptor.auditSetValue(38, value); mFields.set(38, value); return value; }
	
	/**
	 * List-valued fields have only setters here. The array is stored as passed, and its later
	 * contents are whatever the caller's array holds.
	 */
	@Override public final Array<String> set_audioLanguage(Array<String> value) { mDescriptor.auditSetValue(518, value); mFields.set(518, value); return value; }
	
	@Override public final Array<String> set_audioLanguageFriendlyName(Array<String> value) { mDescriptor.auditSetValue(519, value); mFields.set(519, value); return value; }
	
	@Override public final Array<Collection> set_availableCorrelatedCollectionForCollectionId(Array<Collection> value) { mDescriptor.auditSetValue(242, value); mFields.set(242, value); return value; }
	
	@Override public final boolean hasAvailableEndTime() { mHasCalled.set(520, true); return null != mFields.get(520); }
	@Override public final Date set_availableEndTime(Date value) { mDescriptor.auditSetValue(520, value); mFields.set(520, value); return value; }
	
	@Override public final boolean hasAvailableStartTime() { mHasCalled.set(521, true); return null != mFields.get(521); }
	@Override public final Date set_availableStartTime(Date value) { mDescriptor.auditSetValue(521, value); mFields.set(521, value); return value; }
	
	@Override public final boolean hasBasePrice() { mHasCalled.set(522, true); return null != mFields.get(522); }
	@Override public final Currency set_basePrice(Currency value) { mDescriptor.auditSetValue(522, value); mFields.set(522, value); return value; }
	
	@Override public final Array<TimeRange> set_blackoutPeriod(Array<TimeRange> value) { mDescriptor.auditSetValue(446, value); mFields.set(446, value); return value; }
	
	@Override public final boolean hasBookmarkPosition() { mHasCalled.set(302, true); return null != mFields.get(302); }
	/**
	 * Boxes once so the audit and the map receive the same Integer object, then returns the
	 * unboxed input unchanged. For example, set_bookmarkPosition(0) stores Integer 0, which is
	 * non-null, so hasBookmarkPosition() then returns true.
	 */
	@Override public final int set_bookmarkPosition(int value) { Integer boxedValue = value; mDescriptor.auditSetValue(302, boxedValue); mFields.set(302, boxedValue); return value; }
	
	@Override public final boolean hasBrandingPartnerId() { mHasCalled.set(447, true); return null != mFields.get(447); }
	@Override public final Id set_brandingPartnerId(Id value) { mDescriptor.auditSetValue(447, value); mFields.set(447, value); return value; }
	
	@Override public final Array<OfferGroup> set_broadbandOfferGroupForCollectionId(Array<OfferGroup> value) { mDescriptor.auditSetValue(243, value); mFields.set(243, value); return value; }
	
	@Override public final Array<OfferGroup> set_broadbandOfferGroupForContentId(Array<OfferGroup> value) { mDescriptor.auditSetValue(244, value); mFields.set(244, value); return value; }
	
	@Override public final boolean hasBroadcastEndPadding() { mHasCalled.set(510, true); return null != mFields.get(510); }
	@Override public final int set_broadcastEndPadding(int value) { Integer boxedValue = value; mDescriptor.auditSetValue(510, boxedValue); mFields.set(510, boxedValue); return value; }
	
	@Override public final Array<OfferGroup> set_broadcastOfferGroupForCollectionId(Array<OfferGroup> value) { mDescriptor.auditSetValue(245, value); mFields.set(245, value); return value; }
	
	@Override public final Array<OfferGroup> set_broadcastOfferGroupForContentId(Array<OfferGroup> value) { mDescriptor.auditSetValue(246, value); mFields.set(246, value); return value; }
	
	@Override public final boolean hasBroadcastStartPadding() { mHasCalled.set(511, true); return null != mFields.get(511); }
	@Override public final int set_broadcastStartPadding(int value) { Integer boxedValue = value; mDescriptor.auditSetValue(511, boxedValue); mFields.set(511, boxedValue); return value; }
	
	@Override public final boolean hasCc() { mHasCalled.set(396, true); return null != mFields.get(396); }
	
	@Override public final boolean hasChannel() { mHasCalled.set(130, true); return null != mFields.get(130); }
	
	@Override public final Array<String> set_captionLanguage(Array<String> value) { mDescriptor.auditSetValue(523, value); mFields.set(523, value); return value; }
	
	@Override public final Array<String> set_captionLanguageFriendlyName(Array<String> value) { mDescriptor.auditSetValue(524, value); mFields.set(524, value); return value; }
	
	@Override public final boolean hasChecksum() { mHasCalled.set(42, true); return null != mFields.get(42); }
	
	@Override public final boolean hasCollectionDescription() { mHasCalled.set(303, true); return null != mFields.get(303); }
	
	@Override public final boolean hasCollectionId() { mHasCalled.set(230, true); return null != mFields.get(230); }
	
	@Override public final boolean hasCollectionTitle() { mHasCalled.set(304, true); return null != mFields.get(304); }
	
	@Override public final boolean hasCollectionType() { mHasCalled.set(231, true); return null != mFields.get(231); }
	
	@Override public final boolean hasColorType() { mHasCalled.set(305, true); return null != mFields.get(305); }
	
	@Override public final boolean hasContentId() { mHasCalled.set(43, true); return null != mFields.get(43); }
	
	@Override public final boolean hasContentSupplierPartnerId() { mHasCalled.set(450, true); return null != mFields.get(450); }
	
	@Override public final boolean hasContentType() { mHasCalled.set(306, true); return null != mFields.get(306); }
	
	@Override public final boolean hasCurrency() { mHasCalled.set(525, true); return null != mFields.get(525); }
	
	@Override public final boolean hasDebugDict() { mHasCalled.set(251, true); return null != mFields.get(251); }
	
	@Override public final boolean hasDeploymentTargetId() { mHasCalled.set(526, true); return null != mFields.get(526); }
	
	@Override public final boolean hasDescription() { mHasCalled.set(11, true); return null != mFields.get(11); }
	
	@Override public final boolean hasDescriptionLanguage() { mHasCalled.set(252, true); return null != mFields.get(252); }
	
	@Override public final boolean hasDiskPartition() { mHasCalled.set(527, true); return null != mFields.get(527); }
	
	@Override public final boolean hasDisplayRank() { mHasCalled.set(406, true); return null != mFields.get(406); }
	
	@Override public final boolean hasDolbyDigital() { mHasCalled.set(72, true); return null != mFields.get(72); }
	
	@Override public final boolean hasDrm() { mHasCalled.set(528, true); return null != mFields.get(528); }
	
	public final boolean hasDuration() { mHasCalled.set(46, true); return null != mFields.get(46); }
	
	@Override public final boolean hasEntitlement() { mHasCalled.set(529, true); return null != mFields.get(529); }
	
	@Override public final boolean hasEpisodeGuideType() { mHasCalled.set(253, true); return null != mFields.get(253); }
	
	@Override public final boolean hasEpisodic() { mHasCalled.set(254, true); return null != mFields.get(254); }
	
	@Override public final boolean hasHasAudioDescription() { mHasCalled.set(530, true); return null != mFields.get(530); }
	
	@Override public final boolean hasHasSignLanguage() { mHasCalled.set(531, true); return null != mFields.get(531); }
	
	@Override public final boolean hasHdtv() { mHasCalled.set(50, true); return null != mFields.get(50); }
	
	@Override public final boolean hasHeight() { mHasCalled.set(308, true); return null != mFields.get(308); }
	
	@Override public final boolean hasInternalCollectionId() { mHasCalled.set(256, true); return null != mFields.get(256); }
	
	@Override public final boolean hasInternalCollectionIdOrigin() { mHasCalled.set(257, true); return null != mFields.get(257); }
	
	@Override public final boolean hasInternalContentId() { mHasCalled.set(309, true); return null != mFields.get(309); }
	
	@Override public final boolean hasInternalContentIdOrigin() { mHasCalled.set(310, true); return null != mFields.get(310); }
	
	@Override public final boolean hasIsAdult() { mHasCalled.set(297, true); return null != mFields.get(297); }
	
	/**
	 * Not an interface method; ids 1602 to 1605 are used only by such class-only methods in this
	 * file.
	 */
	public final boolean hasIsAvailableTimeLocal() { mHasCalled.set(1602, true); return null != mFields.get(1602); }
	
	@Override public final boolean hasIsBlocked() { mHasCalled.set(175, true); return null != mFields.get(175); }
	
	@Override public final boolean hasIsCatchup() { mHasCalled.set(532, true); return null != mFields.get(532); }
	
	@Override public final boolean hasIsEpisode() { mHasCalled.set(311, true); return null != mFields.get(311); }
	
	@Override public final boolean hasIsNew() { mHasCalled.set(516, true); return null != mFields.get(516); }
	
	@Override public final boolean hasIsProgramBreak() { mHasCalled.set(533, true); return null != mFields.get(533); }
	
	@Override public final boolean hasIsStartover() { mHasCalled.set(534, true); return null != mFields.get(534); }
	
	@Override public final boolean hasIsThreeD() { mHasCalled.set(535, true); return null != mFields.get(535); }
	
	@Override public final boolean hasLastChanceStartTime() { mHasCalled.set(512, true); return null != mFields.get(512); }
	
	@Override public final boolean hasLevelOfDetail() { mHasCalled.set(421, true); return null != mFields.get(421); }
	
	public final boolean hasLinearEntitlement() { mHasCalled.set(883, true); return null != mFields.get(883); }
	
	@Override public final boolean hasLive() { mHasCalled.set(536, true); return null != mFields.get(536); }
	
	@Override public final boolean hasMixForParentMixId() { mHasCalled.set(260, true); return null != mFields.get(260); }
	
	@Override public final boolean hasMixForRootMixId() { mHasCalled.set(261, true); return null != mFields.get(261); }
	
	@Override public final boolean hasMostRecentDownloadForOfferId() { mHasCalled.set(436, true); return null != mFields.get(436); }
	
	@Override public final boolean hasMovieRuntime() { mHasCalled.set(313, true); return null != mFields.get(313); }
	
	@Override public final boolean hasMovieYear() { mHasCalled.set(263, true); return null != mFields.get(263); }
	
	@Override public final boolean hasMpaaRating() { mHasCalled.set(314, true); return null != mFields.get(314); }
	
	@Override public final boolean hasNewEndTime() { mHasCalled.set(513, true); return null != mFields.get(513); }
	
	@Override public final boolean hasNoGiftCardPurchase() { mHasCalled.set(538, true); return null != mFields.get(538); }
	
	@Override public final boolean hasObjectIdAndType() { mHasCalled.set(649, true); return null != mFields.get(649); }
	
	@Override public final boolean hasOfferId() { mHasCalled.set(15, true); return null != mFields.get(15); }
	
	public final boolean hasOfferNoteContainer() { mHasCalled.set(1603, true); return null != mFields.get(1603); }
	
	@Override public final boolean hasOriginalAirdate() { mHasCalled.set(315, true); return null != mFields.get(315); }
	
	@Override public final boolean hasPackageForPackageId() { mHasCalled.set(539, true); return null != mFields.get(539); }
	
	@Override public final boolean hasPackageId() { mHasCalled.set(540, true); return null != mFields.get(540); }
	
	public final boolean hasPackageType() { mHasCalled.set(1604, true); return null != mFields.get(1604); }
	
	@Override public final boolean hasPartCount() { mHasCalled.set(541, true); return null != mFields.get(541); }
	
	@Override public final boolean hasPartNumber() { mHasCalled.set(542, true); return null != mFields.get(542); }
	
	@Override public final boolean hasPartnerCollectionId() { mHasCalled.set(264, true); return null != mFields.get(264); }
	
	@Override public final boolean hasPartnerContentId() { mHasCalled.set(316, true); return null != mFields.get(316); }
	
	@Override public final boolean hasPartnerId() { mHasCalled.set(57, true); return null != mFields.get(57); }
	
	@Override public final boolean hasPartnerInfo() { mHasCalled.set(58, true); return null != mFields.get(58); }
	
	@Override public final boolean hasPartnerOfferId() { mHasCalled.set(363, true); return null != mFields.get(363); }
	
	public final boolean hasPartnerPriceId() { mHasCalled.set(1605, true); return null != mFields.get(1605); }
	
	@Override public final boolean hasPartnerRootOfferId() { mHasCalled.set(544, true); return null != mFields.get(544); }
	
	@Override public final boolean hasPopularityRank() { mHasCalled.set(265, true); return null != mFields.get(265); }
	
	@Override public final boolean hasPreviewAssetIdForOfferId() { mHasCalled.set(545, true); return null != mFields.get(545); }
	
	@Override public final boolean hasPreviewOfferForOfferId() { mHasCalled.set(437, true); return null != mFields.get(437); }
	
	@Override public final boolean hasPrice() { mHasCalled.set(474, true); return null != mFields.get(474); }
	
	@Override public final boolean hasPriceReason() { mHasCalled.set(546, true); return null != mFields.get(546); }
	
	@Override public final boolean hasReleaseDate() { mHasCalled.set(318, true); return null != mFields.get(318); }
	
	@Override public final boolean hasRelevance() { mHasCalled.set(549, true); return null != mFields.get(549); }
	
	@Override public final boolean hasRepeat() { mHasCalled.set(550, true); return null != mFields.get(550); }
	
	@Override public final boolean hasSap() { mHasCalled.set(73, true); return null != mFields.get(73); }
	
	@Override public final boolean hasScreenFormat() { mHasCalled.set(551, true); return null != mFields.get(551); }
	
	@Override public final boolean hasSearchable() { mHasCalled.set(267, true); return null != mFields.get(267); }
	
	@Override public final boolean hasSeasonNumber() { mHasCalled.set(300, true); return null != mFields.get(300); }
	
	@Override public final boolean hasShortTitle() { mHasCalled.set(268, true); return null != mFields.get(268); }
	
	@Override public final boolean hasSourceLogo() { mHasCalled.set(552, true); return null != mFields.get(552); }
	
	@Override public final boolean hasSourceName() { mHasCalled.set(553, true); return null != mFields.get(553); }
	
	@Override public final boolean hasSportEventType() { mHasCalled.set(269, true); return null != mFields.get(269); }
	
	@Override public final boolean hasSportsEventInfo() { mHasCalled.set(320, true); return null != mFields.get(320); }
	
	@Override public final boolean hasStarRating() { mHasCalled.set(301, true); return null != mFields.get(301); }
	
	@Override public final boolean hasStartTime() { mHasCalled.set(240, true); return null != mFields.get(240); }
	
	public final boolean hasStreamingAndRecordingRules() { mHasCalled.set(888, true); return null != mFields.get(888); }
	
	@Override public final boolean hasSubscribable() { mHasCalled.set(481, true); return null != mFields.get(481); }
	
	@Override public final boolean hasSubtitle() { mHasCalled.set(154, true); return null != mFields.get(154); }
	
	@Override public final boolean hasSubtitled() { mHasCalled.set(555, true); return null != mFields.get(555); }
	
	@Override public final boolean hasSuggestionScore() { mHasCalled.set(556, true); return null != mFields.get(556); }
	
	@Override public final boolean hasTitle() { mHasCalled.set(17, true); return null != mFields.get(17); }
	
	@Override public final boolean hasTotalDuration() { mHasCalled.set(557, true); return null != mFields.get(557); }
	
	@Override public final boolean hasTvRating() { mHasCalled.set(155, true); return null != mFields.get(155); }
	/**
	 * Same audit rule as the other getters. The double cast to TvRating has the effect of one cast
	 * and throws ClassCastException if id 155 holds another type.
	 */
	@Override public final TvRating get_tvRating(){ mDescriptor.auditGetValue(155, mHasCalled.exists(155), mFields.exists(155)); return (TvRating) (TvRating) mFields.get(155); }
	
	/**
	 * Unchecked cast of the stored object to an array type. Any element type mismatch surfaces
	 * only when elements are read, not here. This class declares no has method for id 321, so the
	 * audit's has-called flag for this field is set only elsewhere, if at all.
	 */
	@Override public final Array<TvAdvisory> get_tvAdvisory(){ mDescriptor.auditGetValue(321, mHasCalled.exists(321), mFields.exists(321)); return (Array<TvAdvisory>) (Array<TvAdvisory>) mFields.get(321); }
	
	@Override public final boolean hasUserContentForCollectionId() { mHasCalled.set(270, true); return null != mFields.get(270); }
	/**
	 * Audited like the other getters. A null result can mean either a missing key or a stored
	 * null, so use hasUserContentForCollectionId to tell presence.
	 */
	@Override public final UserContent get_userContentForCollectionId(){ mDescriptor.auditGetValue(270, mHasCalled.exists(270), mFields.exists(270)); return (UserContent) (UserContent) mFields.get(270); }
	
}
