package com.torvatro.core.trio;

import haxe.root.Array;
import haxe.root.Date;

// Presence checks for the recording's fields, and setters that audit and store a new value for a field and return it.
public class Recording extends TrioObject implements ILevelOfDetailFields, IRecordingFields, IResolvableObjectFields {

    @Override
    public final boolean hasEntitlement() {
        // Every presence check marks its field id in mHasCalled before reading the value. The mark
        // is kept even when the field turns out to be absent and the method returns false.
        mHasCalled.set(529, true);
        // A field counts as present only when a non-null entry sits under its id. A null stored by
        // a setter therefore reads as absent, the same as a field that was never set.
        return this.mFields.get(529) != null;
    }

    @Override
    public final boolean hasEpisodeGuideType() {
        mHasCalled.set(253, true);
        return this.mFields.get(253) != null;
    }

    @Override
    public final boolean hasEpisodic() {
        mHasCalled.set(254, true);
        return this.mFields.get(254) != null;
    }

    @Override
    public final boolean hasExpectedDeletion() {
        mHasCalled.set(625, true);
        return this.mFields.get(625) != null;
    }

    @Override
    public final boolean hasHasAudioDescription() {
        mHasCalled.set(530, true);
        return this.mFields.get(530) != null;
    }

    @Override
    public final boolean hasHasSignLanguage() {
        mHasCalled.set(531, true);
        return this.mFields.get(531) != null;
    }

    @Override
    public final boolean hasHdtv() {
        // Field ids do not follow name order, and many checks sit next to ids far apart. Copying a
        // neighbouring method's number would silently make it read another field.
        mHasCalled.set(50, true);
        return this.mFields.get(50) != null;
    }

    @Override
    public final boolean hasHeight() {
        mHasCalled.set(308, true);
        return this.mFields.get(308) != null;
    }

    @Override
    public final boolean hasInternalCollectionId() {
        mHasCalled.set(256, true);
        return this.mFields.get(256) != null;
    }

    @Override
    public final boolean hasInternalCollectionIdOrigin() {
        mHasCalled.set(257, true);
        return this.mFields.get(257) != null;
    }

    @Override
    public final boolean hasInternalContentId() {
        mHasCalled.set(309, true);
        return this.mFields.get(309) != null;
    }

    @Override
    public final boolean hasInternalContentIdOrigin() {
        mHasCalled.set(310, true);
        return this.mFields.get(310) != null;
    }

    @Override
    public final boolean hasIsAdult() {
        mHasCalled.set(297, true);
        return this.mFields.get(297) != null;
    }

    @Override
    public final boolean hasIsBlocked() {
        mHasCalled.set(175, true);
        return this.mFields.get(175) != null;
    }

    @Override
    public final boolean hasIsCatchup() {
        mHasCalled.set(532, true);
        return this.mFields.get(532) != null;
    }

    @Override
    public final boolean hasIsEpisode() {
        mHasCalled.set(311, true);
        return this.mFields.get(311) != null;
    }

    @Override
    public final boolean hasIsNew() {
        mHasCalled.set(516, true);
        return this.mFields.get(516) != null;
    }

    @Override
    public final boolean hasIsProgramBreak() {
        mHasCalled.set(533, true);
        return this.mFields.get(533) != null;
    }

    @Override
    public final boolean hasIsStartover() {
        mHasCalled.set(534, true);
        return this.mFields.get(534) != null;
    }

    @Override
    public final boolean hasIsThreeD() {
        mHasCalled.set(535, true);
        return this.mFields.get(535) != null;
    }

    @Override
    public final boolean hasLevelOfDetail() {
        mHasCalled.set(421, true);
        return this.mFields.get(421) != null;
    }

    @Override
    public final boolean hasLive() {
        mHasCalled.set(536, true);
        return this.mFields.get(536) != null;
    }

    @Override
    public final boolean hasMimeType() {
        mHasCalled.set(626, true);
        return this.mFields.get(626) != null;
    }

    @Override
    public final boolean hasMixForParentMixId() {
        mHasCalled.set(260, true);
        return this.mFields.get(260) != null;
    }

    @Override
    public final boolean hasMixForRootMixId() {
        mHasCalled.set(261, true);
        return this.mFields.get(261) != null;
    }

    @Override
    public final boolean hasMostRecentDownloadForOfferId() {
        mHasCalled.set(436, true);
        return this.mFields.get(436) != null;
    }

    @Override
    public final boolean hasMovieRuntime() {
        mHasCalled.set(313, true);
        return this.mFields.get(313) != null;
    }

    @Override
    public final boolean hasMovieYear() {
        mHasCalled.set(263, true);
        return this.mFields.get(263) != null;
    }

    @Override
    public final boolean hasMpaaRating() {
        mHasCalled.set(314, true);
        return this.mFields.get(314) != null;
    }

    @Override
    public final boolean hasNoGiftCardPurchase() {
        mHasCalled.set(538, true);
        return this.mFields.get(538) != null;
    }

    public final boolean hasNoteContainer() {
        mHasCalled.set(190, true);
        return this.mFields.get(190) != null;
    }

    @Override
    public final boolean hasObjectIdAndType() {
        mHasCalled.set(649, true);
        return this.mFields.get(649) != null;
    }

    @Override
    public final boolean hasOfferId() {
        mHasCalled.set(15, true);
        return this.mFields.get(15) != null;
    }

    @Override
    public final boolean hasOriginalAirdate() {
        mHasCalled.set(315, true);
        return this.mFields.get(315) != null;
    }

    @Override
    public final boolean hasPackageForPackageId() {
        mHasCalled.set(539, true);
        return this.mFields.get(539) != null;
    }

    @Override
    public final boolean hasPackageId() {
        mHasCalled.set(540, true);
        return this.mFields.get(540) != null;
    }

    @Override
    public final boolean hasPartCount() {
        mHasCalled.set(541, true);
        return this.mFields.get(541) != null;
    }

    @Override
    public final boolean hasPartNumber() {
        mHasCalled.set(542, true);
        return this.mFields.get(542) != null;
    }

    @Override
    public final boolean hasPartnerCollectionId() {
        mHasCalled.set(264, true);
        return this.mFields.get(264) != null;
    }

    @Override
    public final boolean hasPartnerContentId() {
        mHasCalled.set(316, true);
        return this.mFields.get(316) != null;
    }

    @Override
    public final boolean hasPartnerId() {
        mHasCalled.set(57, true);
        return this.mFields.get(57) != null;
    }

    @Override
    public final boolean hasPartnerInfo() {
        mHasCalled.set(58, true);
        return this.mFields.get(58) != null;
    }

    @Override
    public final boolean hasPartnerOfferId() {
        mHasCalled.set(363, true);
        return this.mFields.get(363) != null;
    }

    @Override
    public final boolean hasPartnerRootOfferId() {
        mHasCalled.set(544, true);
        return this.mFields.get(544) != null;
    }

    @Override
    public final boolean hasPopularityRank() {
        mHasCalled.set(265, true);
        return this.mFields.get(265) != null;
    }

    @Override
    public final boolean hasPreviewAssetIdForOfferId() {
        mHasCalled.set(545, true);
        return this.mFields.get(545) != null;
    }

    @Override
    public final boolean hasPreviewOfferForOfferId() {
        mHasCalled.set(437, true);
        return this.mFields.get(437) != null;
    }

    @Override
    public final boolean hasPrice() {
        mHasCalled.set(474, true);
        return this.mFields.get(474) != null;
    }

    @Override
    public final boolean hasPriceReason() {
        mHasCalled.set(546, true);
        return this.mFields.get(546) != null;
    }

    @Override
    public final boolean hasQuality() {
        mHasCalled.set(627, true);
        return this.mFields.get(627) != null;
    }

    public final boolean hasRecordedContentId() {
        // This id is far above the rest in this class. The mark and the lookup must stay on the
        // same number, or the recorded call and the reported presence would refer to different
        // fields.
        mHasCalled.set(1799, true);
        return this.mFields.get(1799) != null;
    }

    @Override
    public final boolean hasRecordingId() {
        mHasCalled.set(210, true);
        return this.mFields.get(210) != null;
    }

    @Override
    public final boolean hasReleaseDate() {
        mHasCalled.set(318, true);
        return this.mFields.get(318) != null;
    }

    @Override
    public final boolean hasRelevance() {
        mHasCalled.set(549, true);
        return this.mFields.get(549) != null;
    }

    @Override
    public final boolean hasRemindUser() {
        mHasCalled.set(628, true);
        return this.mFields.get(628) != null;
    }

    @Override
    public final boolean hasRepeat() {
        mHasCalled.set(550, true);
        return this.mFields.get(550) != null;
    }

    @Override
    public final boolean hasRequestedEndPadding() {
        mHasCalled.set(629, true);
        return this.mFields.get(629) != null;
    }

    @Override
    public final boolean hasRequestedEndTime() {
        mHasCalled.set(630, true);
        return this.mFields.get(630) != null;
    }

    @Override
    public final boolean hasRequestedStartPadding() {
        mHasCalled.set(631, true);
        return this.mFields.get(631) != null;
    }

    @Override
    public final boolean hasRequestedStartTime() {
        mHasCalled.set(632, true);
        return this.mFields.get(632) != null;
    }

    @Override
    public final boolean hasSap() {
        mHasCalled.set(73, true);
        return this.mFields.get(73) != null;
    }

    @Override
    public final boolean hasScheduledEndTime() {
        mHasCalled.set(633, true);
        return this.mFields.get(633) != null;
    }

    @Override
    public final boolean hasScheduledStartTime() {
        mHasCalled.set(634, true);
        return this.mFields.get(634) != null;
    }

    @Override
    public final boolean hasScreenFormat() {
        mHasCalled.set(551, true);
        return this.mFields.get(551) != null;
    }

    @Override
    public final boolean hasSearchable() {
        mHasCalled.set(267, true);
        return this.mFields.get(267) != null;
    }

    @Override
    public final boolean hasSeasonNumber() {
        mHasCalled.set(300, true);
        return this.mFields.get(300) != null;
    }

    @Override
    public final boolean hasShortTitle() {
        mHasCalled.set(268, true);
        return this.mFields.get(268) != null;
    }

    @Override
    public final boolean hasSize() {
        mHasCalled.set(63, true);
        return this.mFields.get(63) != null;
    }

    @Override
    public final boolean hasSourceLogo() {
        mHasCalled.set(552, true);
        return this.mFields.get(552) != null;
    }

    @Override
    public final boolean hasSourceName() {
        mHasCalled.set(553, true);
        return this.mFields.get(553) != null;
    }

    @Override
    public final boolean hasSportEventType() {
        mHasCalled.set(269, true);
        return this.mFields.get(269) != null;
    }

    @Override
    public final boolean hasSportsEventInfo() {
        mHasCalled.set(320, true);
        return this.mFields.get(320) != null;
    }

    @Override
    public final boolean hasStarRating() {
        mHasCalled.set(301, true);
        return this.mFields.get(301) != null;
    }

    @Override
    public final boolean hasStartTime() {
        mHasCalled.set(240, true);
        return this.mFields.get(240) != null;
    }

    @Override
    public final boolean hasStartTimeClippingRecordingId() {
        mHasCalled.set(635, true);
        return this.mFields.get(635) != null;
    }

    @Override
    public final boolean hasState() {
        mHasCalled.set(26, true);
        return this.mFields.get(26) != null;
    }

    @Override
    public final boolean hasSubscribable() {
        mHasCalled.set(481, true);
        return this.mFields.get(481) != null;
    }

    @Override
    public final boolean hasSubtitle() {
        mHasCalled.set(154, true);
        return this.mFields.get(154) != null;
    }

    @Override
    public final boolean hasSubtitled() {
        mHasCalled.set(555, true);
        return this.mFields.get(555) != null;
    }

    @Override
    public final boolean hasSuggestionScore() {
        mHasCalled.set(556, true);
        return this.mFields.get(556) != null;
    }

    @Override
    public final boolean hasTitle() {
        mHasCalled.set(17, true);
        return this.mFields.get(17) != null;
    }

    @Override
    public final boolean hasTotalDuration() {
        mHasCalled.set(557, true);
        return this.mFields.get(557) != null;
    }

    @Override
    public final boolean hasTransportType() {
        mHasCalled.set(559, true);
        return this.mFields.get(559) != null;
    }

    @Override
    public final boolean hasTvRating() {
        mHasCalled.set(155, true);
        return this.mFields.get(155) != null;
    }

    @Override
    public final boolean hasUserContentForCollectionId() {
        mHasCalled.set(270, true);
        return this.mFields.get(270) != null;
    }

    @Override
    public final boolean hasVideoQuality() {
        mHasCalled.set(68, true);
        return this.mFields.get(68) != null;
    }

    @Override
    public final boolean hasVideoResolution() {
        mHasCalled.set(69, true);
        return this.mFields.get(69) != null;
    }

    @Override
    public final boolean hasWatchedTime() {
        mHasCalled.set(637, true);
        return this.mFields.get(637) != null;
    }

    @Override
    public final boolean hasWidth() {
        mHasCalled.set(322, true);
        return this.mFields.get(322) != null;
    }

    @Override
    public final Date set_actualEndTime(Date value) {
        // Every setter passes the id and value to the audit before writing to mFields, and both
        // calls use the same id. If the audit throws, the store never runs and the field keeps its
        // old value.
        this.mDescriptor.auditSetValue(611, value);
        this.mFields.set(611, value);
        // The argument comes back unchanged, so a call can stand as the value of an assignment
        // expression.
        return value;
    }

    @Override
    public final Date set_actualStartTime(Date value) {
        this.mDescriptor.auditSetValue(612, value);
        this.mFields.set(612, value);
        return value;
    }

    @Override
    public final Asset set_assetForAssetId(Asset value) {
        // The asset under 359 and the preview asset under 517 are independent. Writing one never
        // touches the other, even when both hold the same Asset.
        this.mDescriptor.auditSetValue(359, value);
        this.mFields.set(359, value);
        return value;
    }

    @Override
    public final Asset set_assetForPreviewAssetId(Asset value) {
        this.mDescriptor.auditSetValue(517, value);
        this.mFields.set(517, value);
        return value;
    }

    @Override
    public final AssetTag set_assetTagForAssetId(AssetTag value) {
        this.mDescriptor.auditSetValue(38, value);
        this.mFields.set(38, value);
        return value;
    }

    @Override
    public final Array<String> set_audioLanguage(Array<String> value) {
        this.mDescriptor.auditSetValue(518, value);
        // This setter does not check for null. A null array is stored under 518 and then reads as
        // absent, while an empty array is non-null and reads as present.
        this.mFields.set(518, value);
        return value;
    }

    @Override
    public final Array<String> set_audioLanguageFriendlyName(Array<String> value) {
        this.mDescriptor.auditSetValue(519, value);
        this.mFields.set(519, value);
        return value;
    }

    @Override
    public final int set_autoExtendPadding(int value) {
        // An int is boxed on its way into mFields, so once this setter has run the field is never
        // null. For example, set_autoExtendPadding(0) stores 0, and any check of 613 would then
        // report present.
        this.mDescriptor.auditSetValue(613, value);
        this.mFields.set(613, value);
        return value;
    }

    @Override
    public final boolean set_autoExtendRecording(boolean value) {
        // A boolean is boxed the same way, so set_autoExtendRecording(false) still leaves 614
        // present. Presence tells you only that the field was set, not that it is true.
        this.mDescriptor.auditSetValue(614, value);
        this.mFields.set(614, value);
        return value;
    }

    @Override
    public final Array<Collection> set_availableCorrelatedCollectionForCollectionId(Array<Collection> value) {
        this.mDescriptor.auditSetValue(242, value);
        this.mFields.set(242, value);
        return value;
    }

    @Override
    public final Date set_availableEndTime(Date value) {
        // The available window's end under 520 is not checked against its start under 521. An end
        // before the start is stored as given.
        this.mDescriptor.auditSetValue(520, value);
        this.mFields.set(520, value);
        return value;
    }

    @Override
    public final Date set_availableStartTime(Date value) {
        this.mDescriptor.auditSetValue(521, value);
        this.mFields.set(521, value);
        return value;
    }

    @Override
    public final Currency set_basePrice(Currency value) {
        this.mDescriptor.auditSetValue(522, value);
        this.mFields.set(522, value);
        return value;
    }

    @Override
    public final String set_bodyData(String value) {
        this.mDescriptor.auditSetValue(615, value);
        this.mFields.set(615, value);
        return value;
    }

    @Override
    public final Id set_bodyId(Id value) {
        this.mDescriptor.auditSetValue(2, value);
        // Like every setter, this accepts null and stores it. The body id under 2 can be cleared
        // this way, after which it reads as absent.
        this.mFields.set(2, value);
        return value;
    }

    @Override
    public final int set_bookmarkPosition(int value) {
        // The position is stored as given, with no range check. Negative or very large ints are
        // kept as they are, and the field is present after any call.
        this.mDescriptor.auditSetValue(302, value);
        this.mFields.set(302, value);
        return value;
    }

    @Override
    public final Array<OfferGroup> set_broadbandOfferGroupForCollectionId(Array<OfferGroup> value) {
        this.mDescriptor.auditSetValue(243, value);
        this.mFields.set(243, value);
        return value;
    }

    @Override
    public final Array<OfferGroup> set_broadbandOfferGroupForContentId(Array<OfferGroup> value) {
        this.mDescriptor.auditSetValue(244, value);
        this.mFields.set(244, value);
        return value;
    }

    @Override
    public final Array<OfferGroup> set_broadcastOfferGroupForCollectionId(Array<OfferGroup> value) {
        this.mDescriptor.auditSetValue(245, value);
        this.mFields.set(245, value);
        return value;
    }

    @Override
    public final Array<OfferGroup> set_broadcastOfferGroupForContentId(Array<OfferGroup> value) {
        this.mDescriptor.auditSetValue(246, value);
        this.mFields.set(246, value);
        return value;
    }

    @Override
    public final CancellationReason set_cancellationReason(CancellationReason value) {
        this.mDescriptor.auditSetValue(147, value);
        this.mFields.set(147, value);
        return value;
    }

    @Override
    public final Date set_cancellationTime(Date value) {
        this.mDescriptor.auditSetValue(616, value);
        // Only field 616 is written here. A cancellation reason set through set_cancellationReason
        // under 147 is neither required nor changed by this call.
        this.mFields.set(616, value);
        return value;
    }

    @Override
    public final Array<String> set_captionLanguage(Array<String> value) {
        this.mDescriptor.auditSetValue(523, value);
        this.mFields.set(523, value);
        return value;
    }

    @Override
    public final Array<String> set_captionLanguageFriendlyName(Array<String> value) {
        this.mDescriptor.auditSetValue(524, value);
        this.mFields.set(524, value);
        return value;
    }

    @Override
    public final Array<Category> set_category(Array<Category> value) {
        this.mDescriptor.auditSetValue(247, value);
        this.mFields.set(247, value);
        return value;
    }

    @Override
    public final boolean set_cc(boolean value) {
        this.mDescriptor.auditSetValue(396, value);
        this.mFields.set(396, value);
        return value;
    }

    @Override
    public final Array<Offer> set_cdsOfferForCollectionId(Array<Offer> value) {
        this.mDescriptor.auditSetValue(248, value);
        this.mFields.set(248, value);
        return value;
    }

    @Override
    public final Channel set_channel(Channel value) {
        this.mDescriptor.auditSetValue(130, value);
        this.mFields.set(130, value);
        return value;
    }

    @Override
    public final String set_checksum(String value) {
        this.mDescriptor.auditSetValue(42, value);
        this.mFields.set(42, value);
        return value;
    }

    @Override
    public final Array<ClipMetadata> set_clipMetadata(Array<ClipMetadata> value) {
        this.mDescriptor.auditSetValue(617, value);
        this.mFields.set(617, value);
        return value;
    }

    @Override
    public final boolean set_cloudMirrorEnabled(boolean value) {
        this.mDescriptor.auditSetValue(618, value);
        this.mFields.set(618, value);
        return value;
    }

    @Override
    public final String set_collectionDescription(String value) {
        this.mDescriptor.auditSetValue(303, value);
        this.mFields.set(303, value);
        return value;
    }

    public final Collection set_collectionForCollectionId(Collection value) {
        // This stores the Collection object under 434, apart from the Id that set_collectionId
        // keeps under 230. Setting either one leaves the other as it was.
        this.mDescriptor.auditSetValue(434, value);
        this.mFields.set(434, value);
        return value;
    }

    @Override
    public final Id set_collectionId(Id value) {
        this.mDescriptor.auditSetValue(230, value);
        this.mFields.set(230, value);
        return value;
    }

    @Override
    public final String set_collectionTitle(String value) {
        this.mDescriptor.auditSetValue(304, value);
        this.mFields.set(304, value);
        return value;
    }

    @Override
    public final CollectionType set_collectionType(CollectionType value) {
        this.mDescriptor.auditSetValue(231, value);
        this.mFields.set(231, value);
        return value;
    }

    @Override
    public final ColorType set_colorType(ColorType value) {
        this.mDescriptor.auditSetValue(305, value);
        this.mFields.set(305, value);
        return value;
    }

    @Override
    public final Array<Id> set_conflictRecordingId(Array<Id> value) {
        this.mDescriptor.auditSetValue(619, value);
        this.mFields.set(619, value);
        return value;
    }

    public final Content set_contentForContentId(Content value) {
        // This stores the Content object under 435, apart from the Id that set_contentId keeps
        // under 43. Nothing here keeps the two in step.
        this.mDescriptor.auditSetValue(435, value);
        this.mFields.set(435, value);
        return value;
    }

    @Override
    public final Id set_contentId(Id value) {
        this.mDescriptor.auditSetValue(43, value);
        this.mFields.set(43, value);
        return value;
    }

    @Override
    public final ContentType set_contentType(ContentType value) {
        this.mDescriptor.auditSetValue(306, value);
        this.mFields.set(306, value);
        return value;
    }

    @Override
    public final Array<Collection> set_correlatedCollectionForCollectionId(Array<Collection> value) {
        this.mDescriptor.auditSetValue(249, value);
        this.mFields.set(249, value);
        return value;
    }

    @Override
    public final Array<Credit> set_credit(Array<Credit> value) {
        this.mDescriptor.auditSetValue(250, value);
        this.mFields.set(250, value);
        return value;
    }

    @Override
    public final CurrencyType set_currency(CurrencyType value) {
        this.mDescriptor.auditSetValue(525, value);
        this.mFields.set(525, value);
        return value;
    }

    @Override
    public final String set_debugDetails(String value) {
        this.mDescriptor.auditSetValue(620, value);
        this.mFields.set(620, value);
        return value;
    }

    @Override
    public final Dict set_debugDict(Dict value) {
        this.mDescriptor.auditSetValue(251, value);
        this.mFields.set(251, value);
        return value;
    }

    @Override
    public final DeletionPolicy set_deletionPolicy(DeletionPolicy value) {
        this.mDescriptor.auditSetValue(621, value);
        this.mFields.set(621, value);
        return value;
    }

    @Override
    public final DeletionReason set_deletionReason(DeletionReason value) {
        this.mDescriptor.auditSetValue(232, value);
        // Deletion reason under 232 and deletion policy under 621 are separate fields. Setting one
        // does not clear or imply the other.
        this.mFields.set(232, value);
        return value;
    }

}
