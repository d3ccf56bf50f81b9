package com.torvatro.core.trio;

import com.torvatro.core.data.Long;
import haxe.root.Array;

// Getters and presence checks for the search fields of CollectionSearch.
// Each getter audits the read and returns the stored value, and each has-method records the check and reports whether a value is set.
// Members used here:
// mDescriptor
// mHasCalled
// mFields
public class CollectionSearch extends TrioObject implements ICollectionSearchFields, IContentSearchFields, IFieldSetSearchFields, IFilterFields, IImageRulesetFields, IPgdImageOptionFields, IResolveSearchFields, ISearchFields, IStrippedTitlePrefixField, IThumbsFilters {
	/**
	 * Every getter first passes the audit its field number, whether the matching has-method has
	 * already been called, and whether the field is stored, and only then reads the value. The
	 * getter and its has-method must use the same number (here 291), or the audit reports a check
	 * against a different field.
	 */
	@Override
	public final Array<Id> get_notCategoryId() {
		mDescriptor.auditGetValue(291, mHasCalled.exists(291), mFields.exists(291));
		// The double cast to a raw Array is unchecked. The element type is not verified here, so a
		// stored array with other elements only fails later, when an element is used as an Id.
		return (Array) (Array) mFields.get(291);
	}
	@Override
	public final Array<String> get_note() {
		mDescriptor.auditGetValue(509, mHasCalled.exists(509), mFields.exists(509));
		return (Array) (Array) mFields.get(509);
	}
	@Override
	public final Array<Long> get_objectIdAndType() {
		mDescriptor.auditGetValue(649, mHasCalled.exists(649), mFields.exists(649));
		// Long is com.torvatro.core.data.Long from the import, not java.lang.Long, so callers must
		// treat the elements as that type.
		return (Array) (Array) mFields.get(649);
	}
	/**
	 * This getter returns a primitive int, so an unset field cannot come back as null. Call
	 * hasOffset first, which uses the same number 385, to tell an unset field from a stored value.
	 */
	@Override
	public final int get_offset() {
		mDescriptor.auditGetValue(385, mHasCalled.exists(385), mFields.exists(385));
		return haxe.lang.Runtime.toInt(mFields.get(385));
	}
	/**
	 * The boolean result cannot show absence. Pair it with hasOmitPgdImages, which uses the same
	 * number 608, before trusting a false.
	 */
	@Override
	public final boolean get_omitPgdImages() {
		mDescriptor.auditGetValue(608, mHasCalled.exists(608), mFields.exists(608));
		return haxe.lang.Runtime.toBool(mFields.get(608));
	}
	public final Array<Id> get_orCategoryId() {
		mDescriptor.auditGetValue(1009, mHasCalled.exists(1009), mFields.exists(1009));
		return (Array) (Array) mFields.get(1009);
	}
	@Override
	public final Array<String> get_orderBy() {
		mDescriptor.auditGetValue(666, mHasCalled.exists(666), mFields.exists(666));
		return (Array) (Array) mFields.get(666);
	}
	/**
	 * String fields go through Runtime.toString instead of a cast, unlike the array and object
	 * getters.
	 */
	@Override
	public final String get_partnerCollectionId() {
		mDescriptor.auditGetValue(264, mHasCalled.exists(264), mFields.exists(264));
		return haxe.lang.Runtime.toString(mFields.get(264));
	}
	@Override
	public final String get_partnerContentId() {
		mDescriptor.auditGetValue(316, mHasCalled.exists(316), mFields.exists(316));
		return haxe.lang.Runtime.toString(mFields.get(316));
	}
	/**
	 * Object-typed fields are cast directly and returned as stored. hasPartnerId reads the same
	 * number 57 and counts a null value as unset.
	 */
	@Override
	public final Id get_partnerId() {
		mDescriptor.auditGetValue(57, mHasCalled.exists(57), mFields.exists(57));
		return (Id) (Id) mFields.get(57);
	}
	public final Id get_primaryCategoryId() {
		mDescriptor.auditGetValue(1010, mHasCalled.exists(1010), mFields.exists(1010));
		return (Id) (Id) mFields.get(1010);
	}
	/**
	 * resolveCount (650) and resolveOffset (652) are primitive ints. Use hasResolveCount and
	 * hasResolveOffset to tell a stored value from an unset field.
	 */
	@Override
	public final int get_resolveCount() {
		mDescriptor.auditGetValue(650, mHasCalled.exists(650), mFields.exists(650));
		return haxe.lang.Runtime.toInt(mFields.get(650));
	}
	@Override
	public final LevelOfDetail get_resolveLevelOfDetail() {
		mDescriptor.auditGetValue(651, mHasCalled.exists(651), mFields.exists(651));
		return (LevelOfDetail) (LevelOfDetail) mFields.get(651);
	}
	@Override
	public final int get_resolveOffset() {
		mDescriptor.auditGetValue(652, mHasCalled.exists(652), mFields.exists(652));
		return haxe.lang.Runtime.toInt(mFields.get(652));
	}
	@Override
	public final Array<ResponseTemplate> get_responseTemplate() {
		mDescriptor.auditGetValue(667, mHasCalled.exists(667), mFields.exists(667));
		return (Array) (Array) mFields.get(667);
	}
	@Override
	public final boolean get_searchable() {
		mDescriptor.auditGetValue(267, mHasCalled.exists(267), mFields.exists(267));
		return haxe.lang.Runtime.toBool(mFields.get(267));
	}
	@Override
	public final int get_seasonNumber() {
		mDescriptor.auditGetValue(300, mHasCalled.exists(300), mFields.exists(300));
		return haxe.lang.Runtime.toInt(mFields.get(300));
	}
	@Override
	public final String get_shortTitle() {
		mDescriptor.auditGetValue(268, mHasCalled.exists(268), mFields.exists(268));
		return haxe.lang.Runtime.toString(mFields.get(268));
	}
	@Override
	public final String get_snapshotVersion() {
		mDescriptor.auditGetValue(387, mHasCalled.exists(387), mFields.exists(387));
		return haxe.lang.Runtime.toString(mFields.get(387));
	}
	@Override
	public final String get_strippedTitlePrefix() {
		mDescriptor.auditGetValue(679, mHasCalled.exists(679), mFields.exists(679));
		return haxe.lang.Runtime.toString(mFields.get(679));
	}
	@Override
	public final String get_subtitle() {
		mDescriptor.auditGetValue(154, mHasCalled.exists(154), mFields.exists(154));
		return haxe.lang.Runtime.toString(mFields.get(154));
	}
	@Override
	public final String get_subtitleKeyword() {
		mDescriptor.auditGetValue(336, mHasCalled.exists(336), mFields.exists(336));
		return haxe.lang.Runtime.toString(mFields.get(336));
	}
	@Override
	public final String get_subtitlePrefix() {
		mDescriptor.auditGetValue(337, mHasCalled.exists(337), mFields.exists(337));
		return haxe.lang.Runtime.toString(mFields.get(337));
	}
	/**
	 * The field number 1011 is shared with hasSuggestionsOnly. Change both together.
	 */
	public final boolean get_suggestionsOnly() {
		mDescriptor.auditGetValue(1011, mHasCalled.exists(1011), mFields.exists(1011));
		return haxe.lang.Runtime.toBool(mFields.get(1011));
	}
	public final Tag get_tag() {
		mDescriptor.auditGetValue(712, mHasCalled.exists(712), mFields.exists(712));
		return (Tag) (Tag) mFields.get(712);
	}
	@Override
	public final String get_title() {
		mDescriptor.auditGetValue(17, mHasCalled.exists(17), mFields.exists(17));
		return haxe.lang.Runtime.toString(mFields.get(17));
	}
	public final String get_titleBooleanKeyword() {
		mDescriptor.auditGetValue(1012, mHasCalled.exists(1012), mFields.exists(1012));
		return haxe.lang.Runtime.toString(mFields.get(1012));
	}
	@Override
	public final String get_titleKeyword() {
		mDescriptor.auditGetValue(292, mHasCalled.exists(292), mFields.exists(292));
		return haxe.lang.Runtime.toString(mFields.get(292));
	}
	@Override
	public final String get_titlePrefix() {
		mDescriptor.auditGetValue(293, mHasCalled.exists(293), mFields.exists(293));
		return haxe.lang.Runtime.toString(mFields.get(293));
	}
	@Override
	public final boolean get_unreceivedChannelsOnly() {
		mDescriptor.auditGetValue(294, mHasCalled.exists(294), mFields.exists(294));
		return haxe.lang.Runtime.toBool(mFields.get(294));
	}
	@Override
	public final String get_url() {
		mDescriptor.auditGetValue(66, mHasCalled.exists(66), mFields.exists(66));
		return haxe.lang.Runtime.toString(mFields.get(66));
	}
	@Override
	public final boolean get_useAnchorOperation() {
		mDescriptor.auditGetValue(668, mHasCalled.exists(668), mFields.exists(668));
		return haxe.lang.Runtime.toBool(mFields.get(668));
	}
	public final boolean get_useLineup() {
		mDescriptor.auditGetValue(577, mHasCalled.exists(577), mFields.exists(577));
		return haxe.lang.Runtime.toBool(mFields.get(577));
	}
	/**
	 * Every has-method records the check before it tests the field, so the record is made whether
	 * the answer is true or false. That record is what the getter for the same number later passes
	 * to the audit. Presence here means a non-null stored value, which is a different test from
	 * the mFields.exists flag the getters pass to the audit.
	 */
	@Override
	public final boolean hasAccountId() {
		mHasCalled.set(271, true);
		return mFields.get(271) != null;
	}
	@Override
	public final boolean hasAccountPartnerId() {
		mHasCalled.set(272, true);
		return mFields.get(272) != null;
	}
	@Override
	public final boolean hasAdvancedKeyword() {
		mHasCalled.set(327, true);
		return mFields.get(327) != null;
	}
	@Override
	public final boolean hasAnchor() {
		mHasCalled.set(661, true);
		return mFields.get(661) != null;
	}
	public final boolean hasBodyId() {
		mHasCalled.set(2, true);
		return mFields.get(2) != null;
	}
	public final boolean hasContentSupplierPartnerId() {
		mHasCalled.set(450, true);
		return mFields.get(450) != null;
	}
	@Override
	public final boolean hasCorrelatedCollectionId() {
		mHasCalled.set(274, true);
		return mFields.get(274) != null;
	}
	@Override
	public final boolean hasCount() {
		mHasCalled.set(662, true);
		return mFields.get(662) != null;
	}
	@Override
	public final boolean hasCreditKeyword() {
		mHasCalled.set(328, true);
		return mFields.get(328) != null;
	}
	@Override
	public final boolean hasCreditKeywordRole() {
		mHasCalled.set(329, true);
		return mFields.get(329) != null;
	}
	@Override
	public final boolean hasDescriptionKeyword() {
		mHasCalled.set(330, true);
		return mFields.get(330) != null;
	}
	@Override
	public final boolean hasDescriptionLanguage() {
		mHasCalled.set(252, true);
		return mFields.get(252) != null;
	}
	@Override
	public final boolean hasDescriptionPrefix() {
		mHasCalled.set(331, true);
		return mFields.get(331) != null;
	}
	@Override
	public final boolean hasEpisodeNum() {
		mHasCalled.set(307, true);
		return mFields.get(307) != null;
	}
	@Override
	public final boolean hasEpisodic() {
		mHasCalled.set(254, true);
		return mFields.get(254) != null;
	}
	@Override
	public final boolean hasFallbackImageObjectType() {
		mHasCalled.set(277, true);
		return mFields.get(277) != null;
	}
	public final boolean hasFilterUnavailable() {
		mHasCalled.set(1004, true);
		return mFields.get(1004) != null;
	}
	@Override
	public final boolean hasFlattenGroups() {
		mHasCalled.set(663, true);
		return mFields.get(663) != null;
	}
	@Override
	public final boolean hasFormat() {
		mHasCalled.set(664, true);
		return mFields.get(664) != null;
	}
	@Override
	public final boolean hasHasCorrelatedCollections() {
		mHasCalled.set(278, true);
		return mFields.get(278) != null;
	}
	public final boolean hasHasImages() {
		mHasCalled.set(1005, true);
		return mFields.get(1005) != null;
	}
	public final boolean hasHasLiveOffers() {
		mHasCalled.set(982, true);
		return mFields.get(982) != null;
	}
	@Override
	public final boolean hasHdtv() {
		mHasCalled.set(50, true);
		return mFields.get(50) != null;
	}
	@Override
	public final boolean hasIdSetSource() {
		mHasCalled.set(279, true);
		return mFields.get(279) != null;
	}
	@Override
	public final boolean hasIncludeAdult() {
		mHasCalled.set(280, true);
		return mFields.get(280) != null;
	}
	@Override
	public final boolean hasIncludeBroadband() {
		mHasCalled.set(390, true);
		return mFields.get(390) != null;
	}
	@Override
	public final boolean hasIncludeBroadcast() {
		mHasCalled.set(391, true);
		return mFields.get(391) != null;
	}
	@Override
	public final boolean hasIncludeCreditsInKeywordSearch() {
		mHasCalled.set(333, true);
		return mFields.get(333) != null;
	}
	@Override
	public final boolean hasIncludeFree() {
		mHasCalled.set(392, true);
		return mFields.get(392) != null;
	}
	@Override
	public final boolean hasIncludeIpVod() {
		mHasCalled.set(393, true);
		return mFields.get(393) != null;
	}
	@Override
	public final boolean hasIncludeOverridingCollections() {
		mHasCalled.set(281, true);
		return mFields.get(281) != null;
	}
	@Override
	public final boolean hasIncludeOverridingContent() {
		mHasCalled.set(334, true);
		return mFields.get(334) != null;
	}
	@Override
	public final boolean hasIncludePaid() {
		mHasCalled.set(394, true);
		return mFields.get(394) != null;
	}
	@Override
	public final boolean hasIncludeVod() {
		mHasCalled.set(395, true);
		return mFields.get(395) != null;
	}
	public final boolean hasIsAdult() {
		mHasCalled.set(297, true);
		return mFields.get(297) != null;
	}
	@Override
	public final boolean hasKeyword() {
		mHasCalled.set(335, true);
		return mFields.get(335) != null;
	}
	@Override
	public final boolean hasLevelOfDetail() {
		mHasCalled.set(421, true);
		return mFields.get(421) != null;
	}
	@Override
	public final boolean hasMaxCreateDate() {
		mHasCalled.set(282, true);
		return mFields.get(282) != null;
	}
	@Override
	public final boolean hasMaxMpaaRating() {
		mHasCalled.set(283, true);
		return mFields.get(283) != null;
	}
	public final boolean hasMaxStartTime() {
		mHasCalled.set(13, true);
		return mFields.get(13) != null;
	}
	public final boolean hasMaxStartTimeOffset() {
		mHasCalled.set(568, true);
		return mFields.get(568) != null;
	}
	public final boolean hasMaxStrippedTitle() {
		mHasCalled.set(1006, true);
		return mFields.get(1006) != null;
	}
	@Override
	public final boolean hasMaxThumbs() {
		mHasCalled.set(717, true);
		return mFields.get(717) != null;
	}
	@Override
	public final boolean hasMaxTvRating() {
		mHasCalled.set(284, true);
		return mFields.get(284) != null;
	}
	@Override
	public final boolean hasMaxUpdateDate() {
		mHasCalled.set(285, true);
		return mFields.get(285) != null;
	}
	public final boolean hasMergeOverridingCollections() {
		mHasCalled.set(739, true);
		return mFields.get(739) != null;
	}
	@Override
	public final boolean hasMimeSubtype() {
		mHasCalled.set(286, true);
		return mFields.get(286) != null;
	}
	@Override
	public final boolean hasMimeTopLevelType() {
		mHasCalled.set(287, true);
		return mFields.get(287) != null;
	}
	@Override
	public final boolean hasMinCreateDate() {
		mHasCalled.set(288, true);
		return mFields.get(288) != null;
	}
	public final boolean hasMinEndTime() {
		mHasCalled.set(14, true);
		return mFields.get(14) != null;
	}
	public final boolean hasMinEndTimeOffset() {
		mHasCalled.set(570, true);
		return mFields.get(570) != null;
	}
	public final boolean hasMinStarRating() {
		mHasCalled.set(1007, true);
		return mFields.get(1007) != null;
	}
	public final boolean hasMinStrippedTitle() {
		mHasCalled.set(1008, true);
		return mFields.get(1008) != null;
	}
	@Override
	public final boolean hasMinThumbs() {
		mHasCalled.set(718, true);
		return mFields.get(718) != null;
	}
	@Override
	public final boolean hasMinUpdateDate() {
		mHasCalled.set(289, true);
		return mFields.get(289) != null;
	}
	@Override
	public final boolean hasMovieYear() {
		mHasCalled.set(263, true);
		return mFields.get(263) != null;
	}
	@Override
	public final boolean hasNamespace() {
		mHasCalled.set(290, true);
		return mFields.get(290) != null;
	}
	/**
	 * This uses the same number 385 as get_offset. Calling it before the getter changes the
	 * has-state the audit receives for that read.
	 */
	@Override
	public final boolean hasOffset() {
		mHasCalled.set(385, true);
		return mFields.get(385) != null;
	}
	/**
	 * This check is the only way to tell an unset 608 from a stored false, because
	 * get_omitPgdImages returns a primitive boolean.
	 */
	@Override
	public final boolean hasOmitPgdImages() {
		mHasCalled.set(608, true);
		return mFields.get(608) != null;
	}
	@Override
	public final boolean hasPartnerCollectionId() {
		mHasCalled.set(264, true);
		return mFields.get(264) != null;
	}
	@Override
	public final boolean hasPartnerContentId() {
		mHasCalled.set(316, true);
		return mFields.get(316) != null;
	}
	@Override
	public final boolean hasPartnerId() {
		mHasCalled.set(57, true);
		return mFields.get(57) != null;
	}
	/**
	 * The number 1010 must match get_primaryCategoryId. A mismatch would record the check against
	 * one field and audit the read of another.
	 */
	public final boolean hasPrimaryCategoryId() {
		mHasCalled.set(1010, true);
		return mFields.get(1010) != null;
	}
	@Override
	public final boolean hasResolveCount() {
		mHasCalled.set(650, true);
		return mFields.get(650) != null;
	}
	@Override
	public final boolean hasResolveLevelOfDetail() {
		mHasCalled.set(651, true);
		return mFields.get(651) != null;
	}
	@Override
	public final boolean hasResolveOffset() {
		mHasCalled.set(652, true);
		return mFields.get(652) != null;
	}
	@Override
	public final boolean hasSearchable() {
		mHasCalled.set(267, true);
		return mFields.get(267) != null;
	}
	@Override
	public final boolean hasSeasonNumber() {
		mHasCalled.set(300, true);
		return mFields.get(300) != null;
	}
	@Override
	public final boolean hasShortTitle() {
		mHasCalled.set(268, true);
		return mFields.get(268) != null;
	}
	@Override
	public final boolean hasSnapshotVersion() {
		mHasCalled.set(387, true);
		return mFields.get(387) != null;
	}
	@Override
	public final boolean hasStrippedTitlePrefix() {
		mHasCalled.set(679, true);
		return mFields.get(679) != null;
	}
	@Override
	public final boolean hasSubtitle() {
		mHasCalled.set(154, true);
		return mFields.get(154) != null;
	}
	@Override
	public final boolean hasSubtitleKeyword() {
		mHasCalled.set(336, true);
		return mFields.get(336) != null;
	}
	@Override
	public final boolean hasSubtitlePrefix() {
		mHasCalled.set(337, true);
		return mFields.get(337) != null;
	}
	/**
	 * This records the check on 1011 even when the field is unset, so a later get_suggestionsOnly
	 * reports to the audit that a check came first.
	 */
	public final boolean hasSuggestionsOnly() {
		mHasCalled.set(1011, true);
		return mFields.get(1011) != null;
	}
	public final boolean hasTag() {
		mHasCalled.set(712, true);
		return mFields.get(712) != null;
	}
	@Override
	public final boolean hasTitle() {
		mHasCalled.set(17, true);
		return mFields.get(17) != null;
	}
}
