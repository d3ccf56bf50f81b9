package com.torvatro.core.trio;

import com.torvatro.core.data.Long;
import haxe.root.Array;
import haxe.root.Date;

/**
 * A search request whose fields live in mFields, keyed by numeric field id. Each setter passes the
 * value to mDescriptor.auditSetValue and then stores it under the same id. Two setters sharing an
 * id would overwrite each other, so every id here is distinct. The audit call and the store call
 * in each setter must keep matching ids.
 */
public class CollectionSearch extends TrioObject implements ICollectionSearchFields, IContentSearchFields, IFieldSetSearchFields, IFilterFields, IImageRulesetFields, IPgdImageOptionFields, IResolveSearchFields, ISearchFields, IStrippedTitlePrefixField, IThumbsFilters {

	@Override
	public final Id set_accountId(Id value) {
		// The audit runs before the store. If auditSetValue throws, mFields keeps the previous
		// value for 271 and the field is left unchanged. Every setter below keeps this order.
		mDescriptor.auditSetValue(271, value);
		mFields.set(271, value);

		// The argument is returned as passed, not read back from mFields. This lets an assignment
		// chain through the setter.
		return value;
	}

	@Override
	public final Id set_accountPartnerId(Id value) {
		mDescriptor.auditSetValue(272, value);
		mFields.set(272, value);

		return value;
	}

	@Override
	public final boolean set_advancedKeyword(boolean value) {
		// The primitive is boxed once and the same Boolean goes to both the audit and the store,
		// so both see one instance. Storing false still makes the field present rather than unset.
		Boolean b = Boolean.valueOf(value);
		mDescriptor.auditSetValue(327, b);
		mFields.set(327, b);

		return value;
	}

	@Override
	public final Dict set_anchor(Dict value) {
		mDescriptor.auditSetValue(661, value);
		mFields.set(661, value);

		return value;
	}

	public final Id set_bodyId(Id value) {
		mDescriptor.auditSetValue(2, value);
		mFields.set(2, value);

		return value;
	}

	@Override
	public final Array<Id> set_categoryId(Array<Id> value) {
		mDescriptor.auditSetValue(273, value);
		mFields.set(273, value);

		return value;
	}

	@Override
	public final Array<Id> set_collectionId(Array<Id> value) {
		mDescriptor.auditSetValue(230, value);
		mFields.set(230, value);

		return value;
	}

	@Override
	public final Array<CollectionType> set_collectionType(Array<CollectionType> value) {
		mDescriptor.auditSetValue(231, value);
		mFields.set(231, value);

		return value;
	}

	@Override
	public final Array<Id> set_contentId(Array<Id> value) {
		mDescriptor.auditSetValue(43, value);
		mFields.set(43, value);

		return value;
	}

	public final Id set_contentSupplierPartnerId(Id value) {
		mDescriptor.auditSetValue(450, value);
		mFields.set(450, value);

		return value;
	}

	@Override
	public final Id set_correlatedCollectionId(Id value) {
		mDescriptor.auditSetValue(274, value);
		mFields.set(274, value);

		return value;
	}

	@Override
	public final int set_count(int value) {
		// set_count(0) stores Integer 0, which is a present value. A zero is not treated as
		// leaving the field unset.
		Integer i = Integer.valueOf(value);
		mDescriptor.auditSetValue(662, i);
		mFields.set(662, i);

		// The primitive argument is returned, not the boxed Integer that was stored.
		return value;
	}

	@Override
	public final Array<Credit> set_credit(Array<Credit> value) {
		mDescriptor.auditSetValue(250, value);
		mFields.set(250, value);

		return value;
	}

	@Override
	public final String set_creditKeyword(String value) {
		mDescriptor.auditSetValue(328, value);
		mFields.set(328, value);

		return value;
	}

	@Override
	public final Role set_creditKeywordRole(Role value) {
		mDescriptor.auditSetValue(329, value);
		mFields.set(329, value);

		return value;
	}

	@Override
	public final String set_descriptionKeyword(String value) {
		mDescriptor.auditSetValue(330, value);
		mFields.set(330, value);

		return value;
	}

	@Override
	public final String set_descriptionLanguage(String value) {
		mDescriptor.auditSetValue(252, value);
		mFields.set(252, value);

		return value;
	}

	@Override
	public final String set_descriptionPrefix(String value) {
		mDescriptor.auditSetValue(331, value);
		mFields.set(331, value);

		return value;
	}

	@Override
	public final Array<StreamingDeviceType> set_deviceType(Array<StreamingDeviceType> value) {
		mDescriptor.auditSetValue(275, value);
		mFields.set(275, value);

		return value;
	}

	@Override
	public final int set_episodeNum(int value) {
		Integer i = Integer.valueOf(value);
		mDescriptor.auditSetValue(307, i);
		mFields.set(307, i);

		return value;
	}

	@Override
	public final boolean set_episodic(boolean value) {
		Boolean b = Boolean.valueOf(value);
		mDescriptor.auditSetValue(254, b);
		mFields.set(254, b);

		return value;
	}

	/**
	 * The exclude lists use their own ids: collections 276, content 332, partners 389. They do not
	 * clear collectionId (230), contentId (43) or partnerId (57).
	 */
	@Override
	public final Array<Id> set_excludeCollectionId(Array<Id> value) {
		mDescriptor.auditSetValue(276, value);
		mFields.set(276, value);

		return value;
	}

	@Override
	public final Array<Id> set_excludeContentId(Array<Id> value) {
		mDescriptor.auditSetValue(332, value);
		mFields.set(332, value);

		return value;
	}

	/**
	 * Id 653 is separate from objectIdAndType's 649, and setting one leaves the other as it was.
	 */
	@Override
	public final Array<Long> set_excludeObjectIdAndType(Array<Long> value) {
		mDescriptor.auditSetValue(653, value);
		mFields.set(653, value);

		return value;
	}

	@Override
	public final Array<Id> set_excludePartnerId(Array<Id> value) {
		mDescriptor.auditSetValue(389, value);
		mFields.set(389, value);

		return value;
	}

	@Override
	public final FallbackImageObjectType set_fallbackImageObjectType(FallbackImageObjectType value) {
		mDescriptor.auditSetValue(277, value);
		mFields.set(277, value);

		return value;
	}

	@Override
	public final Array<FieldSetId> set_fieldSetId(Array<FieldSetId> value) {
		mDescriptor.auditSetValue(388, value);
		mFields.set(388, value);

		return value;
	}

	public final boolean set_filterUnavailable(boolean value) {
		Boolean b = Boolean.valueOf(value);
		mDescriptor.auditSetValue(1004, b);
		mFields.set(1004, b);

		return value;
	}

	@Override
	public final boolean set_flattenGroups(boolean value) {
		Boolean b = Boolean.valueOf(value);
		mDescriptor.auditSetValue(663, b);
		mFields.set(663, b);

		return value;
	}

	@Override
	public final Format set_format(Format value) {
		mDescriptor.auditSetValue(664, value);
		mFields.set(664, value);

		return value;
	}

	@Override
	public final Array<String> set_groupBy(Array<String> value) {
		mDescriptor.auditSetValue(665, value);
		mFields.set(665, value);

		return value;
	}

	@Override
	public final boolean set_hasCorrelatedCollections(boolean value) {
		Boolean b = Boolean.valueOf(value);
		mDescriptor.auditSetValue(278, b);
		mFields.set(278, b);

		return value;
	}

	public final boolean set_hasImages(boolean value) {
		Boolean b = Boolean.valueOf(value);
		mDescriptor.auditSetValue(1005, b);
		mFields.set(1005, b);

		return value;
	}

	public final boolean set_hasLiveOffers(boolean value) {
		Boolean b = Boolean.valueOf(value);
		mDescriptor.auditSetValue(982, b);
		mFields.set(982, b);

		return value;
	}

	@Override
	public final boolean set_hdtv(boolean value) {
		Boolean b = Boolean.valueOf(value);
		mDescriptor.auditSetValue(50, b);
		mFields.set(50, b);

		return value;
	}

	@Override
	public final IdSetSource set_idSetSource(IdSetSource value) {
		mDescriptor.auditSetValue(279, value);
		mFields.set(279, value);

		return value;
	}

	@Override
	public final Array<ImageRuleset> set_imageRuleset(Array<ImageRuleset> value) {
		mDescriptor.auditSetValue(411, value);
		mFields.set(411, value);

		return value;
	}

	@Override
	public final boolean set_includeAdult(boolean value) {
		Boolean b = Boolean.valueOf(value);
		mDescriptor.auditSetValue(280, b);
		mFields.set(280, b);

		return value;
	}

	@Override
	public final boolean set_includeBroadband(boolean value) {
		Boolean b = Boolean.valueOf(value);
		mDescriptor.auditSetValue(390, b);
		mFields.set(390, b);

		return value;
	}

	@Override
	public final boolean set_includeBroadcast(boolean value) {
		Boolean b = Boolean.valueOf(value);
		mDescriptor.auditSetValue(391, b);
		mFields.set(391, b);

		return value;
	}

	@Override
	public final boolean set_includeCreditsInKeywordSearch(boolean value) {
		Boolean b = Boolean.valueOf(value);
		mDescriptor.auditSetValue(333, b);
		mFields.set(333, b);

		return value;
	}

	@Override
	public final boolean set_includeFree(boolean value) {
		Boolean b = Boolean.valueOf(value);
		mDescriptor.auditSetValue(392, b);
		mFields.set(392, b);

		return value;
	}

	@Override
	public final boolean set_includeIpVod(boolean value) {
		Boolean b = Boolean.valueOf(value);
		mDescriptor.auditSetValue(393, b);
		mFields.set(393, b);

		return value;
	}

	@Override
	public final boolean set_includeOverridingCollections(boolean value) {
		Boolean b = Boolean.valueOf(value);
		mDescriptor.auditSetValue(281, b);
		mFields.set(281, b);

		return value;
	}

	@Override
	public final boolean set_includeOverridingContent(boolean value) {
		Boolean b = Boolean.valueOf(value);
		mDescriptor.auditSetValue(334, b);
		mFields.set(334, b);

		return value;
	}

	@Override
	public final boolean set_includePaid(boolean value) {
		Boolean b = Boolean.valueOf(value);
		mDescriptor.auditSetValue(394, b);
		mFields.set(394, b);

		return value;
	}

	@Override
	public final boolean set_includeVod(boolean value) {
		Boolean b = Boolean.valueOf(value);
		mDescriptor.auditSetValue(395, b);
		mFields.set(395, b);

		return value;
	}

	public final boolean set_isAdult(boolean value) {
		Boolean b = Boolean.valueOf(value);
		mDescriptor.auditSetValue(297, b);
		mFields.set(297, b);

		return value;
	}

	@Override
	public final String set_keyword(String value) {
		mDescriptor.auditSetValue(335, value);
		mFields.set(335, value);

		return value;
	}

	@Override
	public final LevelOfDetail set_levelOfDetail(LevelOfDetail value) {
		mDescriptor.auditSetValue(421, value);
		mFields.set(421, value);

		return value;
	}

	public final Array<Lineup> set_lineup(Array<Lineup> value) {
		mDescriptor.auditSetValue(564, value);
		mFields.set(564, value);

		return value;
	}

	@Override
	public final Date set_maxCreateDate(Date value) {
		mDescriptor.auditSetValue(282, value);
		mFields.set(282, value);

		return value;
	}

	@Override
	public final MpaaRating set_maxMpaaRating(MpaaRating value) {
		mDescriptor.auditSetValue(283, value);
		mFields.set(283, value);

		return value;
	}

	public final Date set_maxStartTime(Date value) {
		mDescriptor.auditSetValue(13, value);
		mFields.set(13, value);

		return value;
	}

	/**
	 * maxStartTimeOffset (568) is stored apart from maxStartTime (13), so both can be present at
	 * once. Likewise minEndTimeOffset (570) and minEndTime (14).
	 */
	public final int set_maxStartTimeOffset(int value) {
		Integer i = Integer.valueOf(value);
		mDescriptor.auditSetValue(568, i);
		mFields.set(568, i);

		return value;
	}

	public final String set_maxStrippedTitle(String value) {
		mDescriptor.auditSetValue(1006, value);
		mFields.set(1006, value);

		return value;
	}

	@Override
	public final int set_maxThumbs(int value) {
		Integer i = Integer.valueOf(value);
		mDescriptor.auditSetValue(717, i);
		mFields.set(717, i);

		return value;
	}

	@Override
	public final TvRating set_maxTvRating(TvRating value) {
		mDescriptor.auditSetValue(284, value);
		mFields.set(284, value);

		return value;
	}

	@Override
	public final Date set_maxUpdateDate(Date value) {
		mDescriptor.auditSetValue(285, value);
		mFields.set(285, value);

		return value;
	}

	public final boolean set_mergeOverridingCollections(boolean value) {
		Boolean b = Boolean.valueOf(value);
		mDescriptor.auditSetValue(739, b);
		mFields.set(739, b);

		return value;
	}

	@Override
	public final String set_mimeSubtype(String value) {
		mDescriptor.auditSetValue(286, value);
		mFields.set(286, value);

		return value;
	}

	@Override
	public final String set_mimeTopLevelType(String value) {
		mDescriptor.auditSetValue(287, value);
		mFields.set(287, value);

		return value;
	}

	@Override
	public final Date set_minCreateDate(Date value) {
		mDescriptor.auditSetValue(288, value);
		mFields.set(288, value);

		return value;
	}

	public final Date set_minEndTime(Date value) {
		mDescriptor.auditSetValue(14, value);
		mFields.set(14, value);

		return value;
	}

	public final int set_minEndTimeOffset(int value) {
		Integer i = Integer.valueOf(value);
		mDescriptor.auditSetValue(570, i);
		mFields.set(570, i);

		return value;
	}

	public final StarRating set_minStarRating(StarRating value) {
		mDescriptor.auditSetValue(1007, value);
		mFields.set(1007, value);

		return value;
	}

	public final String set_minStrippedTitle(String value) {
		mDescriptor.auditSetValue(1008, value);
		mFields.set(1008, value);

		return value;
	}

	@Override
	public final int set_minThumbs(int value) {
		Integer i = Integer.valueOf(value);
		mDescriptor.auditSetValue(718, i);
		mFields.set(718, i);

		return value;
	}

	@Override
	public final Date set_minUpdateDate(Date value) {
		mDescriptor.auditSetValue(289, value);
		mFields.set(289, value);

		return value;
	}

	@Override
	public final int set_movieYear(int value) {
		Integer i = Integer.valueOf(value);
		mDescriptor.auditSetValue(263, i);
		mFields.set(263, i);

		return value;
	}

	@Override
	public final TrioNamespace set_namespace(TrioNamespace value) {
		mDescriptor.auditSetValue(290, value);
		mFields.set(290, value);

		return value;
	}

	/**
	 * notCategoryId (291) and orCategoryId (1009) are separate fields from categoryId (273) and
	 * primaryCategoryId (1010). Setting one never clears another.
	 */
	@Override
	public final Array<Id> set_notCategoryId(Array<Id> value) {
		mDescriptor.auditSetValue(291, value);
		mFields.set(291, value);

		return value;
	}

	@Override
	public final Array<String> set_note(Array<String> value) {
		mDescriptor.auditSetValue(509, value);
		mFields.set(509, value);

		return value;
	}

	/**
	 * The parameter name and the explicit this. do not change behaviour. It follows the same
	 * audit-then-store order as the other setters, using id 649.
	 */
	@Override
	public final Array<Long> set_objectIdAndType(Array<Long> objectIdAndType) {
		mDescriptor.auditSetValue(649, objectIdAndType);
		this.mFields.set(649, objectIdAndType);
		return objectIdAndType;
	}

	@Override
	public final int set_offset(int value) {
		Integer i = Integer.valueOf(value);
		mDescriptor.auditSetValue(385, i);
		mFields.set(385, i);

		return value;
	}

	@Override
	public final boolean set_omitPgdImages(boolean value) {
		Boolean b = Boolean.valueOf(value);
		mDescriptor.auditSetValue(608, b);
		mFields.set(608, b);

		return value;
	}

	public final Array<Id> set_orCategoryId(Array<Id> value) {
		mDescriptor.auditSetValue(1009, value);
		mFields.set(1009, value);

		return value;
	}

	@Override
	public final Array<String> set_orderBy(Array<String> value) {
		mDescriptor.auditSetValue(666, value);
		mFields.set(666, value);

		return value;
	}

	@Override
	public final String set_partnerCollectionId(String value) {
		mDescriptor.auditSetValue(264, value);
		mFields.set(264, value);

		return value;
	}

	@Override
	public final String set_partnerContentId(String value) {
		mDescriptor.auditSetValue(316, value);
		mFields.set(316, value);

		return value;
	}

	@Override
	public final Id set_partnerId(Id value) {
		mDescriptor.auditSetValue(57, value);
		mFields.set(57, value);

		return value;
	}

	public final Id set_primaryCategoryId(Id value) {
		mDescriptor.auditSetValue(1010, value);
		mFields.set(1010, value);

		return value;
	}

	/**
	 * resolveCount (650) and resolveOffset (652) are separate from count (662) and offset (385).
	 * Setting one pair leaves the other pair untouched.
	 */
	@Override
	public final int set_resolveCount(int value) {
		Integer i = Integer.valueOf(value);
		mDescriptor.auditSetValue(650, i);
		mFields.set(650, i);

		return value;
	}

	/**
	 * resolveLevelOfDetail (651) is separate from levelOfDetail (421), and each keeps its own
	 * value.
	 */
	@Override
	public final LevelOfDetail set_resolveLevelOfDetail(LevelOfDetail value) {
		mDescriptor.auditSetValue(651, value);
		mFields.set(651, value);

		return value;
	}

	@Override
	public final int set_resolveOffset(int value) {
		Integer i = Integer.valueOf(value);
		mDescriptor.auditSetValue(652, i);
		mFields.set(652, i);

		return value;
	}

	@Override
	public final Array<ResponseTemplate> set_responseTemplate(Array<ResponseTemplate> value) {
		mDescriptor.auditSetValue(667, value);
		mFields.set(667, value);

		return value;
	}

	@Override
	public final boolean set_searchable(boolean value) {
		Boolean b = Boolean.valueOf(value);
		mDescriptor.auditSetValue(267, b);
		mFields.set(267, b);

		return value;
	}

	@Override
	public final int set_seasonNumber(int value) {
		Integer i = Integer.valueOf(value);
		mDescriptor.auditSetValue(300, i);
		mFields.set(300, i);

		return value;
	}

	@Override
	public final String set_shortTitle(String value) {
		mDescriptor.auditSetValue(268, value);
		mFields.set(268, value);

		return value;
	}

	@Override
	public final String set_snapshotVersion(String value) {
		mDescriptor.auditSetValue(387, value);
		mFields.set(387, value);

		return value;
	}

	@Override
	public final String set_strippedTitlePrefix(String value) {
		mDescriptor.auditSetValue(679, value);
		mFields.set(679, value);

		return value;
	}

	@Override
	public final String set_subtitle(String value) {
		mDescriptor.auditSetValue(154, value);
		mFields.set(154, value);

		return value;
	}

	@Override
	public final String set_subtitleKeyword(String value) {
		mDescriptor.auditSetValue(336, value);
		mFields.set(336, value);

		return value;
	}

	@Override
	public final String set_subtitlePrefix(String value) {
		mDescriptor.auditSetValue(337, value);
		mFields.set(337, value);

		return value;
	}

	public final boolean set_suggestionsOnly(boolean value) {
		Boolean b = Boolean.valueOf(value);
		mDescriptor.auditSetValue(1011, b);
		mFields.set(1011, b);

		return value;
	}

	public final Tag set_tag(Tag value) {
		mDescriptor.auditSetValue(712, value);
		mFields.set(712, value);

		return value;
	}

	@Override
	public final String set_title(String value) {
		mDescriptor.auditSetValue(17, value);
		mFields.set(17, value);

		return value;
	}

	public final String set_titleBooleanKeyword(String value) {
		mDescriptor.auditSetValue(1012, value);
		mFields.set(1012, value);

		return value;
	}

	/**
	 * The query is recorded in mHasCalled under 1012 before the field is read, so it is logged
	 * even when the answer is false. The field counts as present when mFields holds a non-null
	 * value under 1012, the same id set_titleBooleanKeyword writes. The setter and this check must
	 * keep the same id.
	 */
	public final boolean hasTitleBooleanKeyword() {
		mHasCalled.set(1012, Boolean.valueOf(true));
		return this.mFields.get(1012) != null;
	}

	@Override
	public final String set_titleKeyword(String value) {
		mDescriptor.auditSetValue(292, value);
		mFields.set(292, value);

		return value;
	}

	/**
	 * Same pattern as hasTitleBooleanKeyword, for id 292. A null String stored by set_titleKeyword
	 * reads back as absent here.
	 */
	@Override
	public final boolean hasTitleKeyword() {
		mHasCalled.set(292, Boolean.valueOf(true));
		return this.mFields.get(292) != null;
	}

	@Override
	public final String set_titlePrefix(String value) {
		mDescriptor.auditSetValue(293, value);
		mFields.set(293, value);

		return value;
	}

	/**
	 * Id 293 must match set_titlePrefix. The call is recorded in mHasCalled before the presence
	 * check.
	 */
	@Override
	public final boolean hasTitlePrefix() {
		mHasCalled.set(293, Boolean.valueOf(true));
		return this.mFields.get(293) != null;
	}

	@Override
	public final boolean set_unreceivedChannelsOnly(boolean value) {
		Boolean b = Boolean.valueOf(value);
		mDescriptor.auditSetValue(294, b);
		mFields.set(294, b);

		return value;
	}

	@Override
	public final boolean hasUnreceivedChannelsOnly() {
		mHasCalled.set(294, Boolean.valueOf(true));
		return this.mFields.get(294) != null;
	}

	@Override
	public final String set_url(String value) {
		mDescriptor.auditSetValue(66, value);
		mFields.set(66, value);

		return value;
	}

	/**
	 * Id 66 must match set_url. A non-null empty String still counts as present.
	 */
	@Override
	public final boolean hasUrl() {
		mHasCalled.set(66, Boolean.valueOf(true));
		return this.mFields.get(66) != null;
	}

	@Override
	public final boolean set_useAnchorOperation(boolean value) {
		Boolean b = Boolean.valueOf(value);
		mDescriptor.auditSetValue(668, b);
		mFields.set(668, b);

		return value;
	}

	@Override
	public final boolean hasUseAnchorOperation() {
		mHasCalled.set(668, Boolean.valueOf(true));
		return this.mFields.get(668) != null;
	}

	public final boolean set_useLineup(boolean value) {
		Boolean b = Boolean.valueOf(value);
		mDescriptor.auditSetValue(577, b);
		mFields.set(577, b);

		return value;
	}

	/**
	 * set_useLineup always stores a boxed Boolean, never null. So after set_useLineup(false) this
	 * still returns true: presence says the flag was set, not that it is on. The same holds for
	 * hasUnreceivedChannelsOnly and hasUseAnchorOperation.
	 */
	public final boolean hasUseLineup() {
		mHasCalled.set(577, Boolean.valueOf(true));
		return this.mFields.get(577) != null;
	}

}
