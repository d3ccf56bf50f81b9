package com.torvatro.core.trio;

import haxe.root.Date;

/**
 * Mix keeps every field in the inherited mFields store, keyed by an integer index. Each has-method
 * reads the same index that the matching setter writes, so the index is the only link between
 * them. Changing one index without the other makes the check report on a different field.
 */
public class Mix
    extends TrioObject
    implements ILevelOfDetailFields
    , IMixAnnotationFields
    , IMixFields
    , IResolvableObjectFields
{
    /**
     * Every presence check first marks its own index in mHasCalled and only then reads the slot.
     * So the call is recorded even when the answer is false. A field counts as present only when
     * its slot is non-null, so a slot that holds null reads as absent.
     */
    @Override public final boolean hasOfferForOfferId() { mHasCalled.set(362, true); return mFields.get(362) != null; }
    /**
     * Index 15 is the bare offer id. The resolved Offer is kept at 362, so the id and the object
     * are checked separately: either can be present without the other.
     */
    @Override public final boolean hasOfferId() { mHasCalled.set(15, true); return mFields.get(15) != null; }
    @Override public final boolean hasPartnerInfo() { mHasCalled.set(58, true); return mFields.get(58) != null; }
    @Override public final boolean hasPartnerMixId() { mHasCalled.set(471, true); return mFields.get(471) != null; }
    @Override public final boolean hasPartnerUiThemeId() { mHasCalled.set(472, true); return mFields.get(472) != null; }
    @Override public final boolean hasPresentationHint() { mHasCalled.set(473, true); return mFields.get(473) != null; }
    /**
     * The preview offer is stored at 437, apart from the main offer at 362, although both hold an
     * Offer. Having one says nothing about the other.
     */
    @Override public final boolean hasPreviewOfferForOfferId() { mHasCalled.set(437, true); return mFields.get(437) != null; }
    @Override public final boolean hasPrice() { mHasCalled.set(474, true); return mFields.get(474) != null; }
    @Override public final boolean hasPublicationFrequency() { mHasCalled.set(475, true); return mFields.get(475) != null; }
    /**
     * Pairs with set_publishDate, which also writes index 150.
     */
    @Override public final boolean hasPublishDate() { mHasCalled.set(150, true); return mFields.get(150) != null; }
    @Override public final boolean hasRecordPolicy() { mHasCalled.set(476, true); return mFields.get(476) != null; }
    /**
     * The rental duration is set as a primitive int. This check tests only for null, so a stored
     * duration of 0 still reads as present if the store keeps it as an object.
     */
    @Override public final boolean hasRentalDuration() { mHasCalled.set(477, true); return mFields.get(477) != null; }
    @Override public final boolean hasRootTitle() { mHasCalled.set(479, true); return mFields.get(479) != null; }
    @Override public final boolean hasScreenType() { mHasCalled.set(480, true); return mFields.get(480) != null; }
    @Override public final boolean hasSearchRequestSummaryForSearchRequestId() { mHasCalled.set(438, true); return mFields.get(438) != null; }
    @Override public final boolean hasShortDescription() { mHasCalled.set(16, true); return mFields.get(16) != null; }
    @Override public final boolean hasStartTime() { mHasCalled.set(240, true); return mFields.get(240) != null; }
    @Override public final boolean hasSubscriptionExclusionForCollectionId() { mHasCalled.set(483, true); return mFields.get(483) != null; }
    @Override public final boolean hasSubtitle() { mHasCalled.set(154, true); return mFields.get(154) != null; }
    /**
     * Suspended is set as a primitive boolean. Presence means the slot has been filled, not that
     * the mix is suspended, so a stored false can still report true here.
     */
    @Override public final boolean hasSuspended() { mHasCalled.set(484, true); return mFields.get(484) != null; }
    @Override public final boolean hasUiDestinationForUiDestinationId() { mHasCalled.set(440, true); return mFields.get(440) != null; }
    /**
     * Two UiDestinationInstance fields sit in separate slots, 441 and 442. Filling one leaves the
     * other absent, so each must be checked by its own method.
     */
    @Override public final boolean hasUiDestinationInstanceForUiDestinationId() { mHasCalled.set(441, true); return mFields.get(441) != null; }
    @Override public final boolean hasUiDestinationInstanceForUiDestinationInstanceId() { mHasCalled.set(442, true); return mFields.get(442) != null; }
    @Override public final boolean hasUiThemeId() { mHasCalled.set(485, true); return mFields.get(485) != null; }
    @Override public final boolean hasUiTransitionForUiTransitionId() { mHasCalled.set(443, true); return mFields.get(443) != null; }
    @Override public final boolean hasUpdateDate() { mHasCalled.set(116, true); return mFields.get(116) != null; }
    @Override public final boolean hasUserContentForCollectionId() { mHasCalled.set(270, true); return mFields.get(270) != null; }
    @Override public final boolean hasVideoProviderPartnerId() { mHasCalled.set(486, true); return mFields.get(486) != null; }
    @Override public final boolean hasWebSiteUrl() { mHasCalled.set(487, true); return mFields.get(487) != null; }
    /**
     * Every setter passes the value to mDescriptor.auditSetValue before storing it. If the audit
     * throws, the store is never reached and the previous value stays in place. The argument
     * itself is returned, not a read-back of the slot, so the caller always gets back exactly what
     * it passed.
     */
    @Override public final Id set_adBrandId(com.torvatro.core.trio.Id value) { mDescriptor.auditSetValue(8, value); mFields.set(8, value); return value; }
    @Override public final com.torvatro.core.trio.Asset set_assetForAssetId(com.torvatro.core.trio.Asset value) { mDescriptor.auditSetValue(359, value); mFields.set(359, value); return value; }
    @Override public final String set_authorDescription(String value) { mDescriptor.auditSetValue(444, value); mFields.set(444, value); return value; }
    @Override public final com.torvatro.core.trio.Barker set_barker(com.torvatro.core.trio.Barker value) { mDescriptor.auditSetValue(445, value); mFields.set(445, value); return value; }
    /**
     * The whole array is handed over in one call. The audit sees the array as a single value, not
     * its elements one by one.
     */
    @Override public final haxe.root.Array<com.torvatro.core.trio.TimeRange> set_blackoutPeriod(haxe.root.Array<com.torvatro.core.trio.TimeRange> value) { mDescriptor.auditSetValue(446, value); mFields.set(446, value); return value; }
    @Override public final com.torvatro.core.trio.BodyThumbs set_bodyThumbsForMixId(com.torvatro.core.trio.BodyThumbs value) { mDescriptor.auditSetValue(432, value); mFields.set(432, value); return value; }
    @Override public final haxe.root.Array<com.torvatro.core.trio.Id> set_brandingPartnerId(haxe.root.Array<com.torvatro.core.trio.Id> value) { mDescriptor.auditSetValue(447, value); mFields.set(447, value); return value; }
    @Override public final com.torvatro.core.trio.CachePolicy set_cache(com.torvatro.core.trio.CachePolicy value) { mDescriptor.auditSetValue(448, value); mFields.set(448, value); return value; }
    @Override public final haxe.root.Array<com.torvatro.core.trio.Category> set_category(haxe.root.Array<com.torvatro.core.trio.Category> value) { mDescriptor.auditSetValue(247, value); mFields.set(247, value); return value; }
    @Override public final com.torvatro.core.trio.Id set_childFilterPartnerId(com.torvatro.core.trio.Id value) { mDescriptor.auditSetValue(449, value); mFields.set(449, value); return value; }
    @Override public final com.torvatro.core.trio.ChildMixOfferSummary set_childMixOfferSummaryForMixId(com.torvatro.core.trio.ChildMixOfferSummary value) { mDescriptor.auditSetValue(433, value); mFields.set(433, value); return value; }
    @Override public final com.torvatro.core.trio.Collection set_collectionForCollectionId(com.torvatro.core.trio.Collection value) { mDescriptor.auditSetValue(434, value); mFields.set(434, value); return value; }
    @Override public final Id set_collectionId(com.torvatro.core.trio.Id value) { mDescriptor.auditSetValue(230, value); mFields.set(230, value); return value; }
    @Override public final com.torvatro.core.trio.Content set_contentForContentId(com.torvatro.core.trio.Content value) { mDescriptor.auditSetValue(435, value); mFields.set(435, value); return value; }
    @Override public final Id set_contentId(com.torvatro.core.trio.Id value) { mDescriptor.auditSetValue(43, value); mFields.set(43, value); return value; }
    @Override public final com.torvatro.core.trio.Id set_contentSupplierPartnerId(com.torvatro.core.trio.Id value) { mDescriptor.auditSetValue(450, value); mFields.set(450, value); return value; }
    /**
     * Date here and haxe.root.Date in the parameter are the same type through the import, so the
     * return type matches the argument.
     */
    @Override public final Date set_createDate(haxe.root.Date value) { mDescriptor.auditSetValue(86, value); mFields.set(86, value); return value; }
    /**
     * Boolean and int setters take primitives, so they cannot be called with null. Once such a
     * field is set, the setters shown here give no way to make its slot null again.
     */
    @Override public final boolean set_current(boolean value) { mDescriptor.auditSetValue(451, value); mFields.set(451, value); return value; }
    @Override public final String set_description(String value) { mDescriptor.auditSetValue(11, value); mFields.set(11, value); return value; }
    @Override public final String set_directTuneIdentifier(String value) { mDescriptor.auditSetValue(452, value); mFields.set(452, value); return value; }
    @Override public final boolean set_disableByDefaultOta(boolean value) { mDescriptor.auditSetValue(453, value); mFields.set(453, value); return value; }
    @Override public final int set_displayRank(int value) { mDescriptor.auditSetValue(406, value); mFields.set(406, value); return value; }
    @Override public final String set_editor(String value) { mDescriptor.auditSetValue(454, value); mFields.set(454, value); return value; }
    @Override public final Date set_endTime(haxe.root.Date value) { mDescriptor.auditSetValue(455, value); mFields.set(455, value); return value; }
    @Override public final String set_entryPoint(String value) { mDescriptor.auditSetValue(456, value); mFields.set(456, value); return value; }
    @Override public final boolean set_favoritable(boolean value) { mDescriptor.auditSetValue(457, value); mFields.set(457, value); return value; }
    @Override public final boolean set_filterUnavailableChildren(boolean value) { mDescriptor.auditSetValue(458, value); mFields.set(458, value); return value; }
    @Override public final com.torvatro.core.trio.MixGridItemType set_gridItemType(com.torvatro.core.trio.MixGridItemType value) { mDescriptor.auditSetValue(459, value); mFields.set(459, value); return value; }
    @Override public final boolean set_hasContentLeafChildren(boolean value) { mDescriptor.auditSetValue(460, value); mFields.set(460, value); return value; }
    @Override public final haxe.root.Array<com.torvatro.core.trio.Image> set_image(haxe.root.Array<com.torvatro.core.trio.Image> value) { mDescriptor.auditSetValue(12, value); mFields.set(12, value); return value; }
    @Override public final com.torvatro.core.trio.MindType set_implementedBy(com.torvatro.core.trio.MindType value) { mDescriptor.auditSetValue(461, value); mFields.set(461, value); return value; }
    @Override public final boolean set_isAdult(boolean value) { mDescriptor.auditSetValue(297, value); mFields.set(297, value); return value; }
    @Override public final boolean set_isEnabled(boolean value) { mDescriptor.auditSetValue(462, value); mFields.set(462, value); return value; }
    @Override public final boolean set_isForKids(boolean value) { mDescriptor.auditSetValue(463, value); mFields.set(463, value); return value; }
    @Override public final boolean set_isReadOnly(boolean value) { mDescriptor.auditSetValue(464, value); mFields.set(464, value); return value; }
    @Override public final boolean set_leaf(boolean value) { mDescriptor.auditSetValue(465, value); mFields.set(465, value); return value; }
    @Override public final com.torvatro.core.trio.MindObjectType set_leafObjectType(com.torvatro.core.trio.MindObjectType value) { mDescriptor.auditSetValue(466, value); mFields.set(466, value); return value; }
    @Override public final com.torvatro.core.trio.LevelOfDetail set_levelOfDetail(com.torvatro.core.trio.LevelOfDetail value) { mDescriptor.auditSetValue(421, value); mFields.set(421, value); return value; }
    @Override public final String set_locality(String value) { mDescriptor.auditSetValue(53, value); mFields.set(53, value); return value; }
    @Override public final Id set_mixId(com.torvatro.core.trio.Id value) { mDescriptor.auditSetValue(467, value); mFields.set(467, value); return value; }
    @Override public final com.torvatro.core.trio.MixType set_mixType(com.torvatro.core.trio.MixType value) { mDescriptor.auditSetValue(468, value); mFields.set(468, value); return value; }
    @Override public final com.torvatro.core.trio.Download set_mostRecentDownloadForOfferId(com.torvatro.core.trio.Download value) { mDescriptor.auditSetValue(436, value); mFields.set(436, value); return value; }
    @Override public final int set_movieYear(int value) { mDescriptor.auditSetValue(263, value); mFields.set(263, value); return value; }
    @Override public final com.torvatro.core.trio.MixNoteContainer set_noteContainer(com.torvatro.core.trio.MixNoteContainer value) { mDescriptor.auditSetValue(190, value); mFields.set(190, value); return value; }
    @Override public final com.torvatro.core.trio.Id set_objectId(com.torvatro.core.trio.Id value) { mDescriptor.auditSetValue(469, value); mFields.set(469, value); return value; }
    /**
     * This is the only field here with a com.torvatro.core.data.Long value, at index 649. It is
     * separate from the plain objectId at 469, so setting one does not fill the other.
     */
    @Override public final com.torvatro.core.data.Long set_objectIdAndType(com.torvatro.core.data.Long value) { mDescriptor.auditSetValue(649, value); mFields.set(649, value); return value; }
    /**
     * Pairs with hasOfferForOfferId, which reads index 362.
     */
    @Override public final com.torvatro.core.trio.Offer set_offerForOfferId(com.torvatro.core.trio.Offer value) { mDescriptor.auditSetValue(362, value); mFields.set(362, value); return value; }
    @Override public final Id set_offerId(com.torvatro.core.trio.Id value) { mDescriptor.auditSetValue(15, value); mFields.set(15, value); return value; }
    @Override public final haxe.root.Array<String> set_orderByHint(haxe.root.Array<String> value) { mDescriptor.auditSetValue(470, value); mFields.set(470, value); return value; }
    @Override public final com.torvatro.core.trio.Id set_partnerId(com.torvatro.core.trio.Id value) { mDescriptor.auditSetValue(57, value); mFields.set(57, value); return value; }
    @Override public final com.torvatro.core.trio.PartnerInfo set_partnerInfo(com.torvatro.core.trio.PartnerInfo value) { mDescriptor.auditSetValue(58, value); mFields.set(58, value); return value; }
    @Override public final String set_partnerMixId(String value) { mDescriptor.auditSetValue(471, value); mFields.set(471, value); return value; }
    @Override public final String set_partnerUiThemeId(String value) { mDescriptor.auditSetValue(472, value); mFields.set(472, value); return value; }
    @Override public final com.torvatro.core.trio.MixPresentationHint set_presentationHint(com.torvatro.core.trio.MixPresentationHint value) { mDescriptor.auditSetValue(473, value); mFields.set(473, value); return value; }
    @Override public final com.torvatro.core.trio.Offer set_previewOfferForOfferId(com.torvatro.core.trio.Offer value) { mDescriptor.auditSetValue(437, value); mFields.set(437, value); return value; }
    @Override public final com.torvatro.core.trio.Currency set_price(com.torvatro.core.trio.Currency value) { mDescriptor.auditSetValue(474, value); mFields.set(474, value); return value; }
    @Override public final String set_publicationFrequency(String value) { mDescriptor.auditSetValue(475, value); mFields.set(475, value); return value; }
    /**
     * Writes index 150, the slot hasPublishDate tests.
     */
    @Override public final Date set_publishDate(haxe.root.Date value) { mDescriptor.auditSetValue(150, value); mFields.set(150, value); return value; }
    @Override public final haxe.root.Array<com.torvatro.core.trio.TypedRating> set_rating(haxe.root.Array<com.torvatro.core.trio.TypedRating> value) { mDescriptor.auditSetValue(266, value); mFields.set(266, value); return value; }
    @Override public final com.torvatro.core.trio.RecordPolicy set_recordPolicy(com.torvatro.core.trio.RecordPolicy value) { mDescriptor.auditSetValue(476, value); mFields.set(476, value); return value; }
    /**
     * The int is stored as given, with no range check in this class. Any limit on the duration can
     * come only from the audit call.
     */
    @Override public final int set_rentalDuration(int value) { mDescriptor.auditSetValue(477, value); mFields.set(477, value); return value; }
    @Override public final boolean set_root(boolean value) { mDescriptor.auditSetValue(478, value); mFields.set(478, value); return value; }
    @Override public final String set_rootTitle(String value) { mDescriptor.auditSetValue(479, value); mFields.set(479, value); return value; }
    @Override public final com.torvatro.core.trio.MixScreenType set_screenType(com.torvatro.core.trio.MixScreenType value) { mDescriptor.auditSetValue(480, value); mFields.set(480, value); return value; }
    @Override public final com.torvatro.core.trio.SearchRequestSummary set_searchRequestSummaryForSearchRequestId(com.torvatro.core.trio.SearchRequestSummary value) { mDescriptor.auditSetValue(438, value); mFields.set(438, value); return value; }
    @Override public final String set_shortDescription(String value) { mDescriptor.auditSetValue(16, value); mFields.set(16, value); return value; }
    @Override public final Date set_startTime(haxe.root.Date value) { mDescriptor.auditSetValue(240, value); mFields.set(240, value); return value; }
    @Override public final boolean set_subscribable(boolean value) { mDescriptor.auditSetValue(481, value); mFields.set(481, value); return value; }
    /**
     * Holds other Mix objects, so a mix can nest further mixes under this field.
     */
    @Override public final haxe.root.Array<com.torvatro.core.trio.Mix> set_subscribableMix(haxe.root.Array<com.torvatro.core.trio.Mix> value) { mDescriptor.auditSetValue(482, value); mFields.set(482, value); return value; }
    @Override public final com.torvatro.core.trio.SubscriptionExclusion set_subscriptionExclusionForCollectionId(com.torvatro.core.trio.SubscriptionExclusion value) { mDescriptor.auditSetValue(483, value); mFields.set(483, value); return value; }
    /**
     * Unlike the single-object ...ForOfferId fields, this one holds an array of Subscription at
     * index 439.
     */
    @Override public final haxe.root.Array<com.torvatro.core.trio.Subscription> set_subscriptionForOfferId(haxe.root.Array<com.torvatro.core.trio.Subscription> value) { mDescriptor.auditSetValue(439, value); mFields.set(439, value); return value; }
    @Override public final String set_subtitle(String value) { mDescriptor.auditSetValue(154, value); mFields.set(154, value); return value; }
    @Override public final boolean set_suspended(boolean value) { mDescriptor.auditSetValue(484, value); mFields.set(484, value); return value; }
    @Override public final String set_title(String value) { mDescriptor.auditSetValue(17, value); mFields.set(17, value); return value; }
    @Override public final com.torvatro.core.trio.UiDestination set_uiDestinationForUiDestinationId(com.torvatro.core.trio.UiDestination value) { mDescriptor.auditSetValue(440, value); mFields.set(440, value); return value; }
    /**
     * Shares its value type with set_uiDestinationInstanceForUiDestinationInstanceId but writes
     * index 441, not 442. Swapping the two setters would put the instance under the wrong key.
     */
    @Override public final com.torvatro.core.trio.UiDestinationInstance set_uiDestinationInstanceForUiDestinationId(com.torvatro.core.trio.UiDestinationInstance value) { mDescriptor.auditSetValue(441, value); mFields.set(441, value); return value; }
    @Override public final com.torvatro.core.trio.UiDestinationInstance set_uiDestinationInstanceForUiDestinationInstanceId(com.torvatro.core.trio.UiDestinationInstance value) { mDescriptor.auditSetValue(442, value); mFields.set(442, value); return value; }
    /**
     * The theme id is an Id at 485, while the partner's theme id at 472 is a String. Setting one
     * does not fill the other.
     */
    @Override public final com.torvatro.core.trio.Id set_uiThemeId(com.torvatro.core.trio.Id value) { mDescriptor.auditSetValue(485, value); mFields.set(485, value); return value; }
    @Override public final com.torvatro.core.trio.UiTransition set_uiTransitionForUiTransitionId(com.torvatro.core.trio.UiTransition value) { mDescriptor.auditSetValue(443, value); mFields.set(443, value); return value; }
    @Override public final Date set_updateDate(haxe.root.Date value) { mDescriptor.auditSetValue(116, value); mFields.set(116, value); return value; }
    @Override public final com.torvatro.core.trio.UserContent set_userContentForCollectionId(com.torvatro.core.trio.UserContent value) { mDescriptor.auditSetValue(270, value); mFields.set(270, value); return value; }
    @Override public final com.torvatro.core.trio.Id set_videoProviderPartnerId(com.torvatro.core.trio.Id value) { mDescriptor.auditSetValue(486, value); mFields.set(486, value); return value; }
    /**
     * Stored as a plain String, with no URL parsing in this class. Any format check can come only
     * from the audit call.
     */
    @Override public final String set_webSiteUrl(String value) { mDescriptor.auditSetValue(487, value); mFields.set(487, value); return value; }
}
