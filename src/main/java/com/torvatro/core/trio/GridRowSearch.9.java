package com.torvatro.core.trio;
import haxe.root.Array;
import haxe.root.Date;

/**
 * Every field lives in mFields at a fixed numeric slot, and the has and set methods for one field
 * must use the same slot number. For example, hasUrl and set_url both use 66. Slot numbers are
 * neither contiguous nor alphabetical: bodyId is 2 and anchorChannel is 1196. Copying a line and
 * forgetting to change its number makes two fields share a slot.
 */
public class GridRowSearch extends TrioObject implements IChannelSearchFields, ICollectionSearchFields, IContentSearchFields,
	IFieldSetSearchFields, IOfferSearchFields, ISearchFields
{
	/**
	 * Presence is only a non-null test on the slot, so a boolean field explicitly set to false
	 * still counts as present. The call is also recorded in mHasCalled under the same slot number
	 * before the check, even when the answer is false.
	 */
	@Override public final boolean hasUnreceivedChannelsOnly() { mHasCalled.set(294, true); return mFields.get(294) != null; }
	@Override public final boolean hasUrl() { mHasCalled.set(66, true); return mFields.get(66) != null; }
	/**
	 * Slot 668 must stay equal to the slot used by set_useAnchorOperation, or this check will
	 * report on a different field.
	 */
	@Override public final boolean hasUseAnchorOperation() { mHasCalled.set(668, true); return mFields.get(668) != null; }
	@Override public final boolean hasUseLineup() { mHasCalled.set(577, true); return mFields.get(577) != null; }

    /**
     * The audit runs before the store. If auditSetValue throws, mFields.set is never reached and
     * the slot keeps its previous value. All setters return the argument they were given, not
     * something read back from mFields.
     */
    @Override public final Id set_accountId(Id value) { mDescriptor.auditSetValue(271, value); mFields.set(271, value); return value; }
    @Override public final Id set_accountPartnerId(Id value) { mDescriptor.auditSetValue(272, value); mFields.set(272, value); return value; }
    /**
     * Boolean.valueOf returns the shared TRUE or FALSE instance, so calling it twice still hands
     * the same object to the audit and the store. Storing false still puts a non-null value in the
     * slot, so a later presence check treats the field as set.
     */
    @Override public final boolean set_advancedKeyword(boolean value) { mDescriptor.auditSetValue(327, Boolean.valueOf(value)); mFields.set(327, Boolean.valueOf(value)); return value; }
    @Override public final Dict set_anchor(Dict value) { mDescriptor.auditSetValue(661, value); mFields.set(661, value); return value; }
    public final ChannelNumber set_anchorChannel(ChannelNumber value) { mDescriptor.auditSetValue(1196, value); mFields.set(1196, value); return value; }
    public final ChannelIdentifier set_anchorChannelIdentifier(ChannelIdentifier value) { mDescriptor.auditSetValue(1197, value); mFields.set(1197, value); return value; }
    @Override public final Id set_assetId(Id value) { mDescriptor.auditSetValue(70, value); mFields.set(70, value); return value; }
    @Override public final Id set_bodyId(Id value) { mDescriptor.auditSetValue(2, value); mFields.set(2, value); return value; }
    /**
     * Array setters pass the caller's array reference straight to the audit and the store. An
     * empty array is still a non-null value and is stored as such.
     */
    @Override public final Array<Id> set_categoryId(Array<Id> value) { mDescriptor.auditSetValue(273, value); mFields.set(273, value); return value; }
    @Override public final Channel set_channel(Channel value) { mDescriptor.auditSetValue(130, value); mFields.set(130, value); return value; }
    @Override public final Id set_channelId(Id value) { mDescriptor.auditSetValue(165, value); mFields.set(165, value); return value; }
    @Override public final Array<Id> set_collectionId(Array<Id> value) { mDescriptor.auditSetValue(230, value); mFields.set(230, value); return value; }
    @Override public final Array<CollectionType> set_collectionType(Array<CollectionType> value) { mDescriptor.auditSetValue(231, value); mFields.set(231, value); return value; }
    @Override public final Array<Id> set_contentId(Array<Id> value) { mDescriptor.auditSetValue(43, value); mFields.set(43, value); return value; }
    @Override public final Id set_correlatedCollectionId(Id value) { mDescriptor.auditSetValue(274, value); mFields.set(274, value); return value; }
    /**
     * The int is boxed once so the descriptor audit and the stored slot get the same Integer
     * object. Integer.valueOf only caches small values, by default -128 to 127. Boxing twice would
     * give two distinct objects for a count such as 500.
     */
    @Override public final int set_count(int value) { Integer boxed = Integer.valueOf(value); mDescriptor.auditSetValue(662, boxed); mFields.set(662, boxed); return value; }
    @Override public final Array<Credit> set_credit(Array<Credit> value) { mDescriptor.auditSetValue(250, value); mFields.set(250, value); return value; }
    @Override public final String set_creditKeyword(String value) { mDescriptor.auditSetValue(328, value); mFields.set(328, value); return value; }
    @Override public final Role set_creditKeywordRole(Role value) { mDescriptor.auditSetValue(329, value); mFields.set(329, value); return value; }
    @Override public final String set_descriptionKeyword(String value) { mDescriptor.auditSetValue(330, value); mFields.set(330, value); return value; }
    @Override public final String set_descriptionLanguage(String value) { mDescriptor.auditSetValue(252, value); mFields.set(252, value); return value; }
    @Override public final String set_descriptionPrefix(String value) { mDescriptor.auditSetValue(331, value); mFields.set(331, value); return value; }
    @Override public final Array<StreamingDeviceType> set_deviceType(Array<StreamingDeviceType> value) { mDescriptor.auditSetValue(275, value); mFields.set(275, value); return value; }
    @Override public final boolean set_ei(boolean value) { mDescriptor.auditSetValue(560, Boolean.valueOf(value)); mFields.set(560, Boolean.valueOf(value)); return value; }
    @Override public final int set_episodeNum(int value) { Integer boxed = Integer.valueOf(value); mDescriptor.auditSetValue(307, boxed); mFields.set(307, boxed); return value; }
    @Override public final boolean set_episodic(boolean value) { mDescriptor.auditSetValue(254, Boolean.valueOf(value)); mFields.set(254, Boolean.valueOf(value)); return value; }
    /**
     * The exclude lists use their own slots (276, 332), separate from collectionId (230) and
     * contentId (43). Nothing here stops the same id from appearing in both an include list and an
     * exclude list.
     */
    @Override public final Array<Id> set_excludeCollectionId(Array<Id> value) { mDescriptor.auditSetValue(276, value); mFields.set(276, value); return value; }
    @Override public final Array<Id> set_excludeContentId(Array<Id> value) { mDescriptor.auditSetValue(332, value); mFields.set(332, value); return value; }
    @Override public final FallbackImageObjectType set_fallbackImageObjectType(FallbackImageObjectType value) { mDescriptor.auditSetValue(277, value); mFields.set(277, value); return value; }
    @Override public final Array<FieldSetId> set_fieldSetId(Array<FieldSetId> value) { mDescriptor.auditSetValue(388, value); mFields.set(388, value); return value; }
    @Override public final boolean set_flattenGroups(boolean value) { mDescriptor.auditSetValue(663, Boolean.valueOf(value)); mFields.set(663, Boolean.valueOf(value)); return value; }
    @Override public final Format set_format(Format value) { mDescriptor.auditSetValue(664, value); mFields.set(664, value); return value; }
    @Override public final Array<String> set_groupBy(Array<String> value) { mDescriptor.auditSetValue(665, value); mFields.set(665, value); return value; }
    @Override public final boolean set_hasCorrelatedCollections(boolean value) { mDescriptor.auditSetValue(278, Boolean.valueOf(value)); mFields.set(278, Boolean.valueOf(value)); return value; }
    @Override public final boolean set_hdtv(boolean value) { mDescriptor.auditSetValue(50, Boolean.valueOf(value)); mFields.set(50, Boolean.valueOf(value)); return value; }
    @Override public final IdSetSource set_idSetSource(IdSetSource value) { mDescriptor.auditSetValue(279, value); mFields.set(279, value); return value; }
    @Override public final boolean set_includeAdult(boolean value) { mDescriptor.auditSetValue(280, Boolean.valueOf(value)); mFields.set(280, Boolean.valueOf(value)); return value; }
    @Override public final boolean set_includeAdultChannels(boolean value) { mDescriptor.auditSetValue(200, Boolean.valueOf(value)); mFields.set(200, Boolean.valueOf(value)); return value; }
    @Override public final boolean set_includeCreditsInKeywordSearch(boolean value) { mDescriptor.auditSetValue(333, Boolean.valueOf(value)); mFields.set(333, Boolean.valueOf(value)); return value; }
    @Override public final boolean set_includeMissingDependentObjects(boolean value) { mDescriptor.auditSetValue(561, Boolean.valueOf(value)); mFields.set(561, Boolean.valueOf(value)); return value; }
    @Override public final boolean set_includeOverridingCollections(boolean value) { mDescriptor.auditSetValue(281, Boolean.valueOf(value)); mFields.set(281, Boolean.valueOf(value)); return value; }
    @Override public final boolean set_includeOverridingContent(boolean value) { mDescriptor.auditSetValue(334, Boolean.valueOf(value)); mFields.set(334, Boolean.valueOf(value)); return value; }
    @Override public final Array<MindClient> set_includePurchasableFrom(Array<MindClient> value) { mDescriptor.auditSetValue(562, value); mFields.set(562, value); return value; }
    @Override public final boolean set_includeUnavailableChannels(boolean value) { mDescriptor.auditSetValue(201, Boolean.valueOf(value)); mFields.set(201, Boolean.valueOf(value)); return value; }
    @Override public final boolean set_isAdult(boolean value) { mDescriptor.auditSetValue(297, Boolean.valueOf(value)); mFields.set(297, Boolean.valueOf(value)); return value; }
    @Override public final boolean set_isBlocked(boolean value) { mDescriptor.auditSetValue(175, Boolean.valueOf(value)); mFields.set(175, Boolean.valueOf(value)); return value; }
    @Override public final boolean set_isEntitled(boolean value) { mDescriptor.auditSetValue(178, Boolean.valueOf(value)); mFields.set(178, Boolean.valueOf(value)); return value; }
    @Override public final boolean set_isFavorite(boolean value) { mDescriptor.auditSetValue(179, Boolean.valueOf(value)); mFields.set(179, Boolean.valueOf(value)); return value; }
    @Override public final boolean set_isReceived(boolean value) { mDescriptor.auditSetValue(185, Boolean.valueOf(value)); mFields.set(185, Boolean.valueOf(value)); return value; }
    @Override public final boolean set_isSuggested(boolean value) { mDescriptor.auditSetValue(563, Boolean.valueOf(value)); mFields.set(563, Boolean.valueOf(value)); return value; }
    @Override public final String set_keyword(String value) { mDescriptor.auditSetValue(335, value); mFields.set(335, value); return value; }
    @Override public final LevelOfDetail set_levelOfDetail(LevelOfDetail value) { mDescriptor.auditSetValue(421, value); mFields.set(421, value); return value; }
    @Override public final Array<LinearProviderType> set_linearProviderType(Array<LinearProviderType> value) { mDescriptor.auditSetValue(202, value); mFields.set(202, value); return value; }
    @Override public final Array<Lineup> set_lineup(Array<Lineup> value) { mDescriptor.auditSetValue(564, value); mFields.set(564, value); return value; }
    /**
     * No setter here checks ranges or cross-field order. A minimum start time later than the
     * maximum, or a negative offset, is audited and stored exactly as given.
     */
    @Override public final Date set_maxAvailableStartTime(Date value) { mDescriptor.auditSetValue(565, value); mFields.set(565, value); return value; }
    @Override public final Date set_maxCreateDate(Date value) { mDescriptor.auditSetValue(282, value); mFields.set(282, value); return value; }
    @Override public final Date set_maxEndTime(Date value) { mDescriptor.auditSetValue(566, value); mFields.set(566, value); return value; }
    @Override public final MpaaRating set_maxMpaaRating(MpaaRating value) { mDescriptor.auditSetValue(283, value); mFields.set(283, value); return value; }
    @Override public final Currency set_maxPrice(Currency value) { mDescriptor.auditSetValue(567, value); mFields.set(567, value); return value; }
    /**
     * maxStartTime (13) and maxStartTimeOffset (568) are independent slots. Setting one neither
     * clears nor adjusts the other, so both can be present at once.
     */
    @Override public final Date set_maxStartTime(Date value) { mDescriptor.auditSetValue(13, value); mFields.set(13, value); return value; }
    @Override public final int set_maxStartTimeOffset(int value) { Integer boxed = Integer.valueOf(value); mDescriptor.auditSetValue(568, boxed); mFields.set(568, boxed); return value; }
    @Override public final TvRating set_maxTvRating(TvRating value) { mDescriptor.auditSetValue(284, value); mFields.set(284, value); return value; }
    @Override public final Date set_maxUpdateDate(Date value) { mDescriptor.auditSetValue(285, value); mFields.set(285, value); return value; }
    @Override public final String set_mimeSubtype(String value) { mDescriptor.auditSetValue(286, value); mFields.set(286, value); return value; }
    @Override public final String set_mimeTopLevelType(String value) { mDescriptor.auditSetValue(287, value); mFields.set(287, value); return value; }
    @Override public final Date set_minAvailableEndTime(Date value) { mDescriptor.auditSetValue(569, value); mFields.set(569, value); return value; }
    @Override public final Date set_minCreateDate(Date value) { mDescriptor.auditSetValue(288, value); mFields.set(288, value); return value; }
    /**
     * minEndTime (14) and minEndTimeOffset (570) are likewise independent slots and can coexist.
     */
    @Override public final Date set_minEndTime(Date value) { mDescriptor.auditSetValue(14, value); mFields.set(14, value); return value; }
    @Override public final int set_minEndTimeOffset(int value) { Integer boxed = Integer.valueOf(value); mDescriptor.auditSetValue(570, boxed); mFields.set(570, boxed); return value; }
    @Override public final Currency set_minPrice(Currency value) { mDescriptor.auditSetValue(571, value); mFields.set(571, value); return value; }
    @Override public final Date set_minStartTime(Date value) { mDescriptor.auditSetValue(361, value); mFields.set(361, value); return value; }
    @Override public final Date set_minUpdateDate(Date value) { mDescriptor.auditSetValue(289, value); mFields.set(289, value); return value; }
    @Override public final int set_movieYear(int value) { Integer boxed = Integer.valueOf(value); mDescriptor.auditSetValue(263, boxed); mFields.set(263, boxed); return value; }
    @Override public final TrioNamespace set_namespace(TrioNamespace value) { mDescriptor.auditSetValue(290, value); mFields.set(290, value); return value; }
    /**
     * notCategoryId (291) is kept apart from categoryId (273). Both may be set together, and
     * neither setter looks at the other.
     */
    @Override public final Array<Id> set_notCategoryId(Array<Id> value) { mDescriptor.auditSetValue(291, value); mFields.set(291, value); return value; }
    @Override public final Array<String> set_note(Array<String> value) { mDescriptor.auditSetValue(509, value); mFields.set(509, value); return value; }
    /**
     * offset (385) and count (662) are stored without bounds checks. Zero is boxed and stored like
     * any other value, so the field then reads as present.
     */
    @Override public final int set_offset(int value) { Integer boxed = Integer.valueOf(value); mDescriptor.auditSetValue(385, boxed); mFields.set(385, boxed); return value; }
    public final boolean set_omitChannelsWithNoStation(boolean value) { mDescriptor.auditSetValue(914, Boolean.valueOf(value)); mFields.set(914, Boolean.valueOf(value)); return value; }
    /**
     * The omit lists (572, 573) are separate from maxMpaaRating (283) and maxTvRating (284).
     * Setting one kind of rating filter leaves the other untouched.
     */
    @Override public final Array<MpaaRating> set_omitMpaaRating(Array<MpaaRating> value) { mDescriptor.auditSetValue(572, value); mFields.set(572, value); return value; }
    @Override public final Array<TvRating> set_omitTvRating(Array<TvRating> value) { mDescriptor.auditSetValue(573, value); mFields.set(573, value); return value; }
    @Override public final Array<String> set_orderBy(Array<String> value) { mDescriptor.auditSetValue(666, value); mFields.set(666, value); return value; }
    @Override public final String set_partnerAssetId(String value) { mDescriptor.auditSetValue(55, value); mFields.set(55, value); return value; }
    @Override public final String set_partnerCollectionId(String value) { mDescriptor.auditSetValue(264, value); mFields.set(264, value); return value; }
    @Override public final String set_partnerContentId(String value) { mDescriptor.auditSetValue(316, value); mFields.set(316, value); return value; }
    @Override public final Id set_partnerId(Id value) { mDescriptor.auditSetValue(57, value); mFields.set(57, value); return value; }
    @Override public final Array<String> set_partnerOfferId(Array<String> value) { mDescriptor.auditSetValue(363, value); mFields.set(363, value); return value; }
    @Override public final boolean set_preview(boolean value) { mDescriptor.auditSetValue(574, Boolean.valueOf(value)); mFields.set(574, Boolean.valueOf(value)); return value; }
    @Override public final boolean set_repeat(boolean value) { mDescriptor.auditSetValue(550, Boolean.valueOf(value)); mFields.set(550, Boolean.valueOf(value)); return value; }
    @Override public final Array<ResponseTemplate> set_responseTemplate(Array<ResponseTemplate> value) { mDescriptor.auditSetValue(667, value); mFields.set(667, value); return value; }
    @Override public final boolean set_searchable(boolean value) { mDescriptor.auditSetValue(267, Boolean.valueOf(value)); mFields.set(267, Boolean.valueOf(value)); return value; }
    @Override public final int set_seasonNumber(int value) { Integer boxed = Integer.valueOf(value); mDescriptor.auditSetValue(300, boxed); mFields.set(300, boxed); return value; }
    @Override public final ChannelServiceTheme set_serviceTheme(ChannelServiceTheme value) { mDescriptor.auditSetValue(203, value); mFields.set(203, value); return value; }
    @Override public final String set_shortTitle(String value) { mDescriptor.auditSetValue(268, value); mFields.set(268, value); return value; }
    @Override public final boolean set_skipPartnerExclusion(boolean value) { mDescriptor.auditSetValue(575, Boolean.valueOf(value)); mFields.set(575, Boolean.valueOf(value)); return value; }
    @Override public final String set_snapshotVersion(String value) { mDescriptor.auditSetValue(387, value); mFields.set(387, value); return value; }
    @Override public final Date set_startTime(Date value) { mDescriptor.auditSetValue(240, value); mFields.set(240, value); return value; }
    @Override public final Array<Id> set_stationId(Array<Id> value) { mDescriptor.auditSetValue(199, value); mFields.set(199, value); return value; }
    @Override public final Array<StreamingConnectionType> set_streamableOnConnectionType(Array<StreamingConnectionType> value) { mDescriptor.auditSetValue(204, value); mFields.set(204, value); return value; }
    @Override public final Array<StreamingDeviceType> set_streamableOnDeviceType(Array<StreamingDeviceType> value) { mDescriptor.auditSetValue(205, value); mFields.set(205, value); return value; }
    @Override public final Array<StreamingCapability> set_streamingPermission(Array<StreamingCapability> value) { mDescriptor.auditSetValue(206, value); mFields.set(206, value); return value; }
    @Override public final String set_subtitle(String value) { mDescriptor.auditSetValue(154, value); mFields.set(154, value); return value; }
    @Override public final String set_subtitleKeyword(String value) { mDescriptor.auditSetValue(336, value); mFields.set(336, value); return value; }
    @Override public final String set_subtitlePrefix(String value) { mDescriptor.auditSetValue(337, value); mFields.set(337, value); return value; }
    @Override public final String set_title(String value) { mDescriptor.auditSetValue(17, value); mFields.set(17, value); return value; }
    @Override public final String set_titleKeyword(String value) { mDescriptor.auditSetValue(292, value); mFields.set(292, value); return value; }
    @Override public final String set_titlePrefix(String value) { mDescriptor.auditSetValue(293, value); mFields.set(293, value); return value; }
    @Override public final Array<Dict> set_transportSubset(Array<Dict> value) { mDescriptor.auditSetValue(576, value); mFields.set(576, value); return value; }
    @Override public final Array<OfferTransportType> set_transportType(Array<OfferTransportType> value) { mDescriptor.auditSetValue(559, value); mFields.set(559, value); return value; }
    /**
     * Slot 294 is the same slot hasUnreceivedChannelsOnly checks. Storing false here therefore
     * makes that check return true.
     */
    @Override public final boolean set_unreceivedChannelsOnly(boolean value) { mDescriptor.auditSetValue(294, Boolean.valueOf(value)); mFields.set(294, Boolean.valueOf(value)); return value; }
    /**
     * Slot 66 pairs with hasUrl. The string is stored as given, so an empty string counts as
     * present.
     */
    @Override public final String set_url(String value) { mDescriptor.auditSetValue(66, value); mFields.set(66, value); return value; }
    @Override public final boolean set_useAnchorOperation(boolean value) { mDescriptor.auditSetValue(668, Boolean.valueOf(value)); mFields.set(668, Boolean.valueOf(value)); return value; }
    /**
     * Slot 577 pairs with hasUseLineup. It is a separate slot from the lineup array at 564, so
     * setting one does not set the other.
     */
    @Override public final boolean set_useLineup(boolean value) { mDescriptor.auditSetValue(577, Boolean.valueOf(value)); mFields.set(577, Boolean.valueOf(value)); return value; }
}
