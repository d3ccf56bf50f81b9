package com.torvatro.core.trio;

import com.torvatro.core.data.Long;
import haxe.root.Array;
import haxe.root.Date;

/**
 * Trio content search request. Each has* call records that the field was queried; each set_* call
 * audits the value against the descriptor before storing it.
 */
public class ContentSearch extends TrioObject implements
        IContentSearchFields, ISearchFields, ICollectionSearchFields, IResolveSearchFields,
        IPgdImageOptionFields, IImageRulesetFields, IFilterFields, IStrippedTitlePrefixField, IStrippedDescriptionPrefixField,
        IStrippedSubtitlePrefixField
{
    /**
     * Each has* method marks its index in mHasCalled before reading mFields, so the query is
     * recorded even when the answer is false. Presence means a non-null entry at index 285, the
     * same index set_maxUpdateDate writes. If the two indices drift apart, this check reports on a
     * different field.
     */
    @Override
    public final boolean hasMaxUpdateDate()
    {
        // The bit is set unconditionally and before the return, so no outcome of the presence
        // check can skip the record.
        mHasCalled.set(285, true);
        return mFields.get(285) != null;
    }

    /**
     * This pairs with set_mergeOverridingContent at index 740. Both numbers must change together.
     */
    public final boolean hasMergeOverridingContent()
    {
        mHasCalled.set(740, true);
        return mFields.get(740) != null;
    }

    @Override
    public final boolean hasMimeSubtype()
    {
        mHasCalled.set(286, true);
        return mFields.get(286) != null;
    }

    @Override
    public final boolean hasMimeTopLevelType()
    {
        mHasCalled.set(287, true);
        return mFields.get(287) != null;
    }

    @Override
    public final boolean hasMinCreateDate()
    {
        mHasCalled.set(288, true);
        return mFields.get(288) != null;
    }

    /**
     * minEndTime sits at index 14, next to maxStartTime at 13. set_minEndTime writes the same
     * index this method reads.
     */
    public final boolean hasMinEndTime()
    {
        mHasCalled.set(14, true);
        return mFields.get(14) != null;
    }

    @Override
    public final boolean hasMinUpdateDate()
    {
        mHasCalled.set(289, true);
        return mFields.get(289) != null;
    }

    @Override
    public final boolean hasMovieYear()
    {
        mHasCalled.set(263, true);
        return mFields.get(263) != null;
    }

    @Override
    public final boolean hasNamespace()
    {
        mHasCalled.set(290, true);
        return mFields.get(290) != null;
    }

    /**
     * This reads offset at 385. resolveOffset is a separate field at 652, so setting one never
     * makes the other report present.
     */
    @Override
    public final boolean hasOffset()
    {
        mHasCalled.set(385, true);
        return mFields.get(385) != null;
    }

    @Override
    public final boolean hasOmitPgdImages()
    {
        mHasCalled.set(608, true);
        return mFields.get(608) != null;
    }

    /**
     * originalAirYear is at 1025 and movieYear is at 263. The two are tracked independently.
     */
    public final boolean hasOriginalAirYear()
    {
        mHasCalled.set(1025, true);
        return mFields.get(1025) != null;
    }

    @Override
    public final boolean hasPartnerCollectionId()
    {
        mHasCalled.set(264, true);
        return mFields.get(264) != null;
    }

    @Override
    public final boolean hasPartnerContentId()
    {
        mHasCalled.set(316, true);
        return mFields.get(316) != null;
    }

    @Override
    public final boolean hasPartnerId()
    {
        mHasCalled.set(57, true);
        return mFields.get(57) != null;
    }

    /**
     * resolveCount at 650 is distinct from count at 662, which set_count writes. Each has its own
     * presence state.
     */
    @Override
    public final boolean hasResolveCount()
    {
        mHasCalled.set(650, true);
        return mFields.get(650) != null;
    }

    @Override
    public final boolean hasResolveLevelOfDetail()
    {
        mHasCalled.set(651, true);
        return mFields.get(651) != null;
    }

    @Override
    public final boolean hasResolveOffset()
    {
        mHasCalled.set(652, true);
        return mFields.get(652) != null;
    }

    @Override
    public final boolean hasSearchable()
    {
        mHasCalled.set(267, true);
        return mFields.get(267) != null;
    }

    @Override
    public final boolean hasSeasonNumber()
    {
        mHasCalled.set(300, true);
        return mFields.get(300) != null;
    }

    @Override
    public final boolean hasShortTitle()
    {
        mHasCalled.set(268, true);
        return mFields.get(268) != null;
    }

    @Override
    public final boolean hasSnapshotVersion()
    {
        mHasCalled.set(387, true);
        return mFields.get(387) != null;
    }

    /**
     * The stripped prefixes occupy 677 to 679. They are separate from descriptionPrefix (331),
     * subtitlePrefix (337) and titlePrefix (293), so a stripped prefix being present says nothing
     * about the plain one.
     */
    @Override
    public final boolean hasStrippedDescriptionPrefix()
    {
        mHasCalled.set(677, true);
        return mFields.get(677) != null;
    }

    @Override
    public final boolean hasStrippedSubtitlePrefix()
    {
        mHasCalled.set(678, true);
        return mFields.get(678) != null;
    }

    @Override
    public final boolean hasStrippedTitlePrefix()
    {
        mHasCalled.set(679, true);
        return mFields.get(679) != null;
    }

    @Override
    public final boolean hasSubtitle()
    {
        mHasCalled.set(154, true);
        return mFields.get(154) != null;
    }

    /**
     * subtitleBooleanKeyword at 1040 is a separate field from subtitleKeyword at 336.
     */
    public final boolean hasSubtitleBooleanKeyword()
    {
        mHasCalled.set(1040, true);
        return mFields.get(1040) != null;
    }

    @Override
    public final boolean hasSubtitleKeyword()
    {
        mHasCalled.set(336, true);
        return mFields.get(336) != null;
    }

    @Override
    public final boolean hasSubtitlePrefix()
    {
        mHasCalled.set(337, true);
        return mFields.get(337) != null;
    }

    /**
     * title is at the low index 17. shortTitle is a separate field at 268.
     */
    @Override
    public final boolean hasTitle()
    {
        mHasCalled.set(17, true);
        return mFields.get(17) != null;
    }

    @Override
    public final boolean hasTitleKeyword()
    {
        mHasCalled.set(292, true);
        return mFields.get(292) != null;
    }

    @Override
    public final boolean hasTitlePrefix()
    {
        mHasCalled.set(293, true);
        return mFields.get(293) != null;
    }

    @Override
    public final boolean hasUnreceivedChannelsOnly()
    {
        mHasCalled.set(294, true);
        return mFields.get(294) != null;
    }

    @Override
    public final boolean hasUrl()
    {
        mHasCalled.set(66, true);
        return mFields.get(66) != null;
    }

    @Override
    public final boolean hasUseAnchorOperation()
    {
        mHasCalled.set(668, true);
        return mFields.get(668) != null;
    }

    /**
     * Each set_* method audits the value under the same index it then stores to. If auditSetValue
     * throws, mFields.set is never reached and any earlier value at that index is left as it was.
     */
    @Override
    public final Id set_accountId(Id fieldValue)
    {
        mDescriptor.auditSetValue(271, fieldValue);

        mFields.set(271, fieldValue);
        // The argument itself is returned, not a value read back from mFields, so callers can
        // chain or assign the result directly.
        return fieldValue;
    }

    @Override
    public final Id set_accountPartnerId(Id fieldValue)
    {
        mDescriptor.auditSetValue(272, fieldValue);

        mFields.set(272, fieldValue);
        return fieldValue;
    }

    /**
     * A primitive boolean parameter cannot be null. This setter therefore cannot clear the field;
     * clearing would need a null written at index 327 by other means.
     */
    @Override
    public final boolean set_advancedKeyword(boolean fieldValue)
    {
        mDescriptor.auditSetValue(327, fieldValue);

        mFields.set(327, fieldValue);
        return fieldValue;
    }

    /**
     * The anchor Dict at 661 and the useAnchorOperation flag at 668 are stored independently.
     * Setting one does not set the other.
     */
    @Override
    public final Dict set_anchor(Dict fieldValue)
    {
        mDescriptor.auditSetValue(661, fieldValue);

        mFields.set(661, fieldValue);
        return fieldValue;
    }

    public final boolean set_bestBetsOnly(boolean fieldValue)
    {
        mDescriptor.auditSetValue(1037, fieldValue);

        mFields.set(1037, fieldValue);
        return fieldValue;
    }

    /**
     * bodyId is stored at index 2, among the low shared indices with titles and times.
     */
    public final Id set_bodyId(Id fieldValue)
    {
        mDescriptor.auditSetValue(2, fieldValue);

        mFields.set(2, fieldValue);
        return fieldValue;
    }

    /**
     * One call supplies the whole list for index 273. There is no per-element add, so a caller
     * wanting to extend the list must pass the full array.
     */
    @Override
    public final Array<Id> set_categoryId(Array<Id> fieldValue)
    {
        mDescriptor.auditSetValue(273, fieldValue);

        mFields.set(273, fieldValue);
        return fieldValue;
    }

    @Override
    public final Array<Id> set_collectionId(Array<Id> fieldValue)
    {
        mDescriptor.auditSetValue(230, fieldValue);

        mFields.set(230, fieldValue);
        return fieldValue;
    }

    @Override
    public final Array<CollectionType> set_collectionType(Array<CollectionType> fieldValue)
    {
        mDescriptor.auditSetValue(231, fieldValue);

        mFields.set(231, fieldValue);
        return fieldValue;
    }

    @Override
    public final Array<Id> set_contentId(Array<Id> fieldValue)
    {
        mDescriptor.auditSetValue(43, fieldValue);

        mFields.set(43, fieldValue);
        return fieldValue;
    }

    public final Id set_contentSupplierPartnerId(Id fieldValue)
    {
        mDescriptor.auditSetValue(450, fieldValue);

        mFields.set(450, fieldValue);
        return fieldValue;
    }

    @Override
    public final Id set_correlatedCollectionId(Id fieldValue)
    {
        mDescriptor.auditSetValue(274, fieldValue);

        mFields.set(274, fieldValue);
        return fieldValue;
    }

    /**
     * The int parameter cannot be null, so this setter always writes a value at 662 once the audit
     * passes.
     */
    @Override
    public final int set_count(int fieldValue)
    {
        mDescriptor.auditSetValue(662, fieldValue);

        mFields.set(662, fieldValue);
        return fieldValue;
    }

    @Override
    public final Array<Credit> set_credit(Array<Credit> fieldValue)
    {
        mDescriptor.auditSetValue(250, fieldValue);

        mFields.set(250, fieldValue);
        return fieldValue;
    }

    @Override
    public final String set_creditKeyword(String fieldValue)
    {
        mDescriptor.auditSetValue(328, fieldValue);

        mFields.set(328, fieldValue);
        return fieldValue;
    }

    @Override
    public final Role set_creditKeywordRole(Role fieldValue)
    {
        mDescriptor.auditSetValue(329, fieldValue);

        mFields.set(329, fieldValue);
        return fieldValue;
    }

    /**
     * descriptionBooleanKeyword at 1038 is separate from descriptionKeyword at 330. Each is
     * audited and stored on its own.
     */
    public final String set_descriptionBooleanKeyword(String fieldValue)
    {
        mDescriptor.auditSetValue(1038, fieldValue);

        mFields.set(1038, fieldValue);
        return fieldValue;
    }

    @Override
    public final String set_descriptionKeyword(String fieldValue)
    {
        mDescriptor.auditSetValue(330, fieldValue);

        mFields.set(330, fieldValue);
        return fieldValue;
    }

    @Override
    public final String set_descriptionLanguage(String fieldValue)
    {
        mDescriptor.auditSetValue(252, fieldValue);

        mFields.set(252, fieldValue);
        return fieldValue;
    }

    @Override
    public final String set_descriptionPrefix(String fieldValue)
    {
        mDescriptor.auditSetValue(331, fieldValue);

        mFields.set(331, fieldValue);
        return fieldValue;
    }

    @Override
    public final Array<StreamingDeviceType> set_deviceType(Array<StreamingDeviceType> fieldValue)
    {
        mDescriptor.auditSetValue(275, fieldValue);

        mFields.set(275, fieldValue);
        return fieldValue;
    }

    @Override
    public final int set_episodeNum(int fieldValue)
    {
        mDescriptor.auditSetValue(307, fieldValue);

        mFields.set(307, fieldValue);
        return fieldValue;
    }

    @Override
    public final boolean set_episodic(boolean fieldValue)
    {
        mDescriptor.auditSetValue(254, fieldValue);

        mFields.set(254, fieldValue);
        return fieldValue;
    }

    @Override
    public final Array<Id> set_excludeCollectionId(Array<Id> fieldValue)
    {
        mDescriptor.auditSetValue(276, fieldValue);

        mFields.set(276, fieldValue);
        return fieldValue;
    }

    @Override
    public final Array<Id> set_excludeContentId(Array<Id> fieldValue)
    {
        mDescriptor.auditSetValue(332, fieldValue);

        mFields.set(332, fieldValue);
        return fieldValue;
    }

    /**
     * The element type is com.torvatro.core.data.Long, per the import, not java.lang.Long.
     * excludeObjectIdAndType at 653 mirrors objectIdAndType at 649.
     */
    @Override
    public final Array<Long> set_excludeObjectIdAndType(Array<Long> fieldValue)
    {
        mDescriptor.auditSetValue(653, fieldValue);

        mFields.set(653, fieldValue);
        return fieldValue;
    }

    @Override
    public final Array<Id> set_excludePartnerId(Array<Id> fieldValue)
    {
        mDescriptor.auditSetValue(389, fieldValue);

        mFields.set(389, fieldValue);
        return fieldValue;
    }

    @Override
    public final FallbackImageObjectType set_fallbackImageObjectType(FallbackImageObjectType fieldValue)
    {
        mDescriptor.auditSetValue(277, fieldValue);

        mFields.set(277, fieldValue);
        return fieldValue;
    }

    public final boolean set_filterByAccount(boolean fieldValue)
    {
        mDescriptor.auditSetValue(369, fieldValue);

        mFields.set(369, fieldValue);
        return fieldValue;
    }

    public final boolean set_filterUnavailableContent(boolean fieldValue)
    {
        mDescriptor.auditSetValue(1039, fieldValue);

        mFields.set(1039, fieldValue);
        return fieldValue;
    }

    @Override
    public final boolean set_flattenGroups(boolean fieldValue)
    {
        mDescriptor.auditSetValue(663, fieldValue);

        mFields.set(663, fieldValue);
        return fieldValue;
    }

    @Override
    public final Format set_format(Format fieldValue)
    {
        mDescriptor.auditSetValue(664, fieldValue);

        mFields.set(664, fieldValue);
        return fieldValue;
    }

    @Override
    public final Array<String> set_groupBy(Array<String> fieldValue)
    {
        mDescriptor.auditSetValue(665, fieldValue);

        mFields.set(665, fieldValue);
        return fieldValue;
    }

    @Override
    public final boolean set_hasCorrelatedCollections(boolean fieldValue)
    {
        mDescriptor.auditSetValue(278, fieldValue);

        mFields.set(278, fieldValue);
        return fieldValue;
    }

    public final boolean set_hasImages(boolean fieldValue)
    {
        mDescriptor.auditSetValue(1005, fieldValue);

        mFields.set(1005, fieldValue);
        return fieldValue;
    }

    @Override
    public final boolean set_hdtv(boolean fieldValue)
    {
        mDescriptor.auditSetValue(50, fieldValue);

        mFields.set(50, fieldValue);
        return fieldValue;
    }

    @Override
    public final IdSetSource set_idSetSource(IdSetSource fieldValue)
    {
        mDescriptor.auditSetValue(279, fieldValue);

        mFields.set(279, fieldValue);
        return fieldValue;
    }

    @Override
    public final Array<ImageRuleset> set_imageRuleset(Array<ImageRuleset> fieldValue)
    {
        mDescriptor.auditSetValue(411, fieldValue);

        mFields.set(411, fieldValue);
        return fieldValue;
    }

    @Override
    public final boolean set_includeAdult(boolean fieldValue)
    {
        mDescriptor.auditSetValue(280, fieldValue);

        mFields.set(280, fieldValue);
        return fieldValue;
    }

    @Override
    public final boolean set_includeBroadband(boolean fieldValue)
    {
        mDescriptor.auditSetValue(390, fieldValue);

        mFields.set(390, fieldValue);
        return fieldValue;
    }

    @Override
    public final boolean set_includeBroadcast(boolean fieldValue)
    {
        mDescriptor.auditSetValue(391, fieldValue);

        mFields.set(391, fieldValue);
        return fieldValue;
    }

    @Override
    public final boolean set_includeCreditsInKeywordSearch(boolean fieldValue)
    {
        mDescriptor.auditSetValue(333, fieldValue);

        mFields.set(333, fieldValue);
        return fieldValue;
    }

    @Override
    public final boolean set_includeFree(boolean fieldValue)
    {
        mDescriptor.auditSetValue(392, fieldValue);

        mFields.set(392, fieldValue);
        return fieldValue;
    }

    @Override
    public final boolean set_includeIpVod(boolean fieldValue)
    {
        mDescriptor.auditSetValue(393, fieldValue);

        mFields.set(393, fieldValue);
        return fieldValue;
    }

    @Override
    public final boolean set_includeOverridingCollections(boolean fieldValue)
    {
        mDescriptor.auditSetValue(281, fieldValue);

        mFields.set(281, fieldValue);
        return fieldValue;
    }

    @Override
    public final boolean set_includeOverridingContent(boolean fieldValue)
    {
        mDescriptor.auditSetValue(334, fieldValue);

        mFields.set(334, fieldValue);
        return fieldValue;
    }

    @Override
    public final boolean set_includePaid(boolean fieldValue)
    {
        mDescriptor.auditSetValue(394, fieldValue);

        mFields.set(394, fieldValue);
        return fieldValue;
    }

    @Override
    public final boolean set_includeVod(boolean fieldValue)
    {
        mDescriptor.auditSetValue(395, fieldValue);

        mFields.set(395, fieldValue);
        return fieldValue;
    }

    @Override
    public final String set_keyword(String fieldValue)
    {
        mDescriptor.auditSetValue(335, fieldValue);

        mFields.set(335, fieldValue);
        return fieldValue;
    }

    @Override
    public final LevelOfDetail set_levelOfDetail(LevelOfDetail fieldValue)
    {
        mDescriptor.auditSetValue(421, fieldValue);

        mFields.set(421, fieldValue);
        return fieldValue;
    }

    /**
     * Dates here are haxe.root.Date, per the import. The min and max pairs are stored and audited
     * separately, so nothing in this class relates maxCreateDate (282) to minCreateDate (288).
     */
    @Override
    public final Date set_maxCreateDate(Date fieldValue)
    {
        mDescriptor.auditSetValue(282, fieldValue);

        mFields.set(282, fieldValue);
        return fieldValue;
    }

    @Override
    public final MpaaRating set_maxMpaaRating(MpaaRating fieldValue)
    {
        mDescriptor.auditSetValue(283, fieldValue);

        mFields.set(283, fieldValue);
        return fieldValue;
    }

    /**
     * maxStartTime uses index 13. Its companion minEndTime uses 14.
     */
    public final Date set_maxStartTime(Date fieldValue)
    {
        mDescriptor.auditSetValue(13, fieldValue);

        mFields.set(13, fieldValue);
        return fieldValue;
    }

    @Override
    public final TvRating set_maxTvRating(TvRating fieldValue)
    {
        mDescriptor.auditSetValue(284, fieldValue);

        mFields.set(284, fieldValue);
        return fieldValue;
    }

    /**
     * This must keep index 285 in step with hasMaxUpdateDate, which reads it back.
     */
    @Override
    public final Date set_maxUpdateDate(Date fieldValue)
    {
        mDescriptor.auditSetValue(285, fieldValue);

        mFields.set(285, fieldValue);
        return fieldValue;
    }

    /**
     * The index 740 here must match hasMergeOverridingContent.
     */
    public final boolean set_mergeOverridingContent(boolean fieldValue)
    {
        mDescriptor.auditSetValue(740, fieldValue);

        mFields.set(740, fieldValue);
        return fieldValue;
    }

    @Override
    public final String set_mimeSubtype(String fieldValue)
    {
        mDescriptor.auditSetValue(286, fieldValue);

        mFields.set(286, fieldValue);
        return fieldValue;
    }

    @Override
    public final String set_mimeTopLevelType(String fieldValue)
    {
        mDescriptor.auditSetValue(287, fieldValue);

        mFields.set(287, fieldValue);
        return fieldValue;
    }

    @Override
    public final Date set_minCreateDate(Date fieldValue)
    {
        mDescriptor.auditSetValue(288, fieldValue);

        mFields.set(288, fieldValue);
        return fieldValue;
    }

    /**
     * This writes index 14, the same index hasMinEndTime reads.
     */
    public final Date set_minEndTime(Date fieldValue)
    {
        mDescriptor.auditSetValue(14, fieldValue);

        mFields.set(14, fieldValue);
        return fieldValue;
    }

    @Override
    public final Date set_minUpdateDate(Date fieldValue)
    {
        mDescriptor.auditSetValue(289, fieldValue);

        mFields.set(289, fieldValue);
        return fieldValue;
    }

    @Override
    public final int set_movieYear(int fieldValue)
    {
        mDescriptor.auditSetValue(263, fieldValue);

        mFields.set(263, fieldValue);
        return fieldValue;
    }

    @Override
    public final TrioNamespace set_namespace(TrioNamespace fieldValue)
    {
        mDescriptor.auditSetValue(290, fieldValue);

        mFields.set(290, fieldValue);
        return fieldValue;
    }

    @Override
    public final Array<Id> set_notCategoryId(Array<Id> fieldValue)
    {
        mDescriptor.auditSetValue(291, fieldValue);

        mFields.set(291, fieldValue);
        return fieldValue;
    }

    @Override
    public final Array<String> set_note(Array<String> fieldValue)
    {
        mDescriptor.auditSetValue(509, fieldValue);

        mFields.set(509, fieldValue);
        return fieldValue;
    }

    /**
     * Elements are com.torvatro.core.data.Long. The excluding counterpart is
     * set_excludeObjectIdAndType at 653.
     */
    @Override
    public final Array<Long> set_objectIdAndType(Array<Long> fieldValue)
    {
        mDescriptor.auditSetValue(649, fieldValue);

        mFields.set(649, fieldValue);
        return fieldValue;
    }

    /**
     * This is offset at 385, used with count at 662. resolveOffset at 652 is a separate setting.
     */
    @Override
    public final int set_offset(int fieldValue)
    {
        mDescriptor.auditSetValue(385, fieldValue);

        mFields.set(385, fieldValue);
        return fieldValue;
    }

    @Override
    public final boolean set_omitPgdImages(boolean fieldValue)
    {
        mDescriptor.auditSetValue(608, fieldValue);

        mFields.set(608, fieldValue);
        return fieldValue;
    }

    @Override
    public final Array<String> set_orderBy(Array<String> fieldValue)
    {
        mDescriptor.auditSetValue(666, fieldValue);

        mFields.set(666, fieldValue);
        return fieldValue;
    }

    /**
     * This writes 1025, the index hasOriginalAirYear reads.
     */
    public final int set_originalAirYear(int fieldValue)
    {
        mDescriptor.auditSetValue(1025, fieldValue);

        mFields.set(1025, fieldValue);
        return fieldValue;
    }

    @Override
    public final String set_partnerCollectionId(String fieldValue)
    {
        mDescriptor.auditSetValue(264, fieldValue);

        mFields.set(264, fieldValue);
        return fieldValue;
    }

    @Override
    public final String set_partnerContentId(String fieldValue)
    {
        mDescriptor.auditSetValue(316, fieldValue);

        mFields.set(316, fieldValue);
        return fieldValue;
    }

    @Override
    public final Id set_partnerId(Id fieldValue)
    {
        mDescriptor.auditSetValue(57, fieldValue);

        mFields.set(57, fieldValue);
        return fieldValue;
    }

    /**
     * resolveCount at 650 is not count at 662. Setting one leaves the other untouched.
     */
    @Override
    public final int set_resolveCount(int fieldValue)
    {
        mDescriptor.auditSetValue(650, fieldValue);

        mFields.set(650, fieldValue);
        return fieldValue;
    }

    @Override
    public final LevelOfDetail set_resolveLevelOfDetail(LevelOfDetail fieldValue)
    {
        mDescriptor.auditSetValue(651, fieldValue);

        mFields.set(651, fieldValue);
        return fieldValue;
    }

    /**
     * resolveOffset at 652 is independent of offset at 385.
     */
    @Override
    public final int set_resolveOffset(int fieldValue)
    {
        mDescriptor.auditSetValue(652, fieldValue);

        mFields.set(652, fieldValue);
        return fieldValue;
    }

    @Override
    public final Array<ResponseTemplate> set_responseTemplate(Array<ResponseTemplate> fieldValue)
    {
        mDescriptor.auditSetValue(667, fieldValue);

        mFields.set(667, fieldValue);
        return fieldValue;
    }

    @Override
    public final boolean set_searchable(boolean fieldValue)
    {
        mDescriptor.auditSetValue(267, fieldValue);

        mFields.set(267, fieldValue);
        return fieldValue;
    }

    @Override
    public final int set_seasonNumber(int fieldValue)
    {
        mDescriptor.auditSetValue(300, fieldValue);

        mFields.set(300, fieldValue);
        return fieldValue;
    }

    @Override
    public final String set_shortTitle(String fieldValue)
    {
        mDescriptor.auditSetValue(268, fieldValue);

        mFields.set(268, fieldValue);
        return fieldValue;
    }

    @Override
    public final String set_snapshotVersion(String fieldValue)
    {
        mDescriptor.auditSetValue(387, fieldValue);

        mFields.set(387, fieldValue);
        return fieldValue;
    }

    /**
     * The stripped prefix indices 677 to 679 are shared with the has* checks for the stripped
     * description, subtitle and title prefixes. Each pair must move together.
     */
    @Override
    public final String set_strippedDescriptionPrefix(String fieldValue)
    {
        mDescriptor.auditSetValue(677, fieldValue);

        mFields.set(677, fieldValue);
        return fieldValue;
    }

    @Override
    public final String set_strippedSubtitlePrefix(String fieldValue)
    {
        mDescriptor.auditSetValue(678, fieldValue);

        mFields.set(678, fieldValue);
        return fieldValue;
    }

    @Override
    public final String set_strippedTitlePrefix(String fieldValue)
    {
        mDescriptor.auditSetValue(679, fieldValue);

        mFields.set(679, fieldValue);
        return fieldValue;
    }

    @Override
    public final String set_subtitle(String fieldValue)
    {
        mDescriptor.auditSetValue(154, fieldValue);

        mFields.set(154, fieldValue);
        return fieldValue;
    }

    /**
     * This writes 1040, the index hasSubtitleBooleanKeyword reads.
     */
    public final String set_subtitleBooleanKeyword(String fieldValue)
    {
        mDescriptor.auditSetValue(1040, fieldValue);

        mFields.set(1040, fieldValue);
        return fieldValue;
    }

    @Override
    public final String set_subtitleKeyword(String fieldValue)
    {
        mDescriptor.auditSetValue(336, fieldValue);

        mFields.set(336, fieldValue);
        return fieldValue;
    }

    @Override
    public final String set_subtitlePrefix(String fieldValue)
    {
        mDescriptor.auditSetValue(337, fieldValue);

        mFields.set(337, fieldValue);
        return fieldValue;
    }

    @Override
    public final String set_title(String fieldValue)
    {
        mDescriptor.auditSetValue(17, fieldValue);

        mFields.set(17, fieldValue);
        return fieldValue;
    }

    @Override
    public final String set_titleKeyword(String fieldValue)
    {
        mDescriptor.auditSetValue(292, fieldValue);

        mFields.set(292, fieldValue);
        return fieldValue;
    }

    @Override
    public final String set_titlePrefix(String fieldValue)
    {
        mDescriptor.auditSetValue(293, fieldValue);

        mFields.set(293, fieldValue);
        return fieldValue;
    }

    @Override
    public final boolean set_unreceivedChannelsOnly(boolean fieldValue)
    {
        mDescriptor.auditSetValue(294, fieldValue);

        mFields.set(294, fieldValue);
        return fieldValue;
    }

    @Override
    public final String set_url(String fieldValue)
    {
        mDescriptor.auditSetValue(66, fieldValue);

        mFields.set(66, fieldValue);
        return fieldValue;
    }

    /**
     * This writes 668, matching hasUseAnchorOperation. The anchor value itself goes in at 661
     * through set_anchor.
     */
    @Override
    public final boolean set_useAnchorOperation(boolean fieldValue)
    {
        mDescriptor.auditSetValue(668, fieldValue);

        mFields.set(668, fieldValue);
        return fieldValue;
    }

}
