package com.torvatro.core.trio;

import com.torvatro.core.data.Long;
import haxe.root.Array;

/**
 * Search request whose values live in mFields, keyed by numeric field id. The number in each
 * accessor is the only link to its stored value, so changing it makes the accessor read a
 * different field.
 */
public class RecordingSearch extends TrioObject implements ICollectionSearchFields, IContentSearchFields, IImageRulesetFields, IOfferSearchFields, IResolveSearchFields, ISearchFields {

	/**
	 * The OrDefault readers skip the audit that the get_ accessors make. They fall back to def
	 * only when the stored value is null, so a field never set and one holding null look the same
	 * here.
	 */
	@Override
	public final Object getResolveCountOrDefault(final Object def) {
		Object val = mFields.get(650);
		// def is returned as given, so a null def yields null when the field is absent.
		return (val != null) ? val : def;
	}

	/**
	 * 651 is a separate field from the one get_levelOfDetail reads (421). The resolve level and
	 * the search level of detail do not fall back to each other.
	 */
	@Override
	public final LevelOfDetail getResolveLevelOfDetailOrDefault(final LevelOfDetail def) {
		Object val = mFields.get(651);
		// The cast is checked at run time. A value of another type stored under 651 throws
		// ClassCastException instead of returning def.
		return (val != null) ? (LevelOfDetail)val : def;
	}

	@Override
	public final Object getResolveOffsetOrDefault(final Object def) {
		Object val = mFields.get(652);
		return (val != null) ? val : def;
	}

	@Override
	public final Object getSearchableOrDefault(final Object def) {
		Object val = mFields.get(267);
		return (val != null) ? val : def;
	}

	@Override
	public final Object getSeasonNumberOrDefault(final Object def) {
		Object val = mFields.get(300);
		return (val != null) ? val : def;
	}

	/**
	 * A present value goes through Runtime.toString rather than a cast. A non-string value under
	 * 268 comes back as its string form instead of failing.
	 */
	@Override
	public final String getShortTitleOrDefault(final String def) {
		Object val = mFields.get(268);
		return (val != null) ? haxe.lang.Runtime.toString(val) : def;
	}

	@Override
	public final Object getSkipPartnerExclusionOrDefault(final Object def) {
		Object val = mFields.get(575);
		return (val != null) ? val : def;
	}

	@Override
	public final String getSnapshotVersionOrDefault(final String def) {
		Object val = mFields.get(387);
		return (val != null) ? haxe.lang.Runtime.toString(val) : def;
	}

	/**
	 * Only this single start time (240) has an OrDefault reader. The min and max start-time bounds
	 * are separate fields (361 and 13) read through get_ accessors.
	 */
	@Override
	public final haxe.root.Date getStartTimeOrDefault(final haxe.root.Date def) {
		Object val = mFields.get(240);
		return (val != null) ? (haxe.root.Date)val : def;
	}

	public final Id getSubscriptionIdOrDefault(final Id def) {
		Object val = mFields.get(153);
		return (val != null) ? (Id)val : def;
	}

	public final SubscriptionType getSubscriptionTypeOrDefault(final SubscriptionType def) {
		Object val = mFields.get(211);
		return (val != null) ? (SubscriptionType)val : def;
	}

	@Override
	public final String getSubtitleKeywordOrDefault(final String def) {
		Object val = mFields.get(336);
		return (val != null) ? haxe.lang.Runtime.toString(val) : def;
	}

	@Override
	public final String getSubtitleOrDefault(final String def) {
		Object val = mFields.get(154);
		return (val != null) ? haxe.lang.Runtime.toString(val) : def;
	}

	@Override
	public final String getSubtitlePrefixOrDefault(final String def) {
		Object val = mFields.get(337);
		return (val != null) ? haxe.lang.Runtime.toString(val) : def;
	}

	@Override
	public final String getTitleKeywordOrDefault(final String def) {
		Object val = mFields.get(292);
		return (val != null) ? haxe.lang.Runtime.toString(val) : def;
	}

	@Override
	public final String getTitleOrDefault(final String def) {
		Object val = mFields.get(17);
		return (val != null) ? haxe.lang.Runtime.toString(val) : def;
	}

	@Override
	public final String getTitlePrefixOrDefault(final String def) {
		Object val = mFields.get(293);
		return (val != null) ? haxe.lang.Runtime.toString(val) : def;
	}

	@Override
	public final Object getUnreceivedChannelsOnlyOrDefault(final Object def) {
		Object val = mFields.get(294);
		return (val != null) ? val : def;
	}

	@Override
	public final String getUrlOrDefault(final String def) {
		Object val = mFields.get(66);
		return (val != null) ? haxe.lang.Runtime.toString(val) : def;
	}

	@Override
	public final Object getUseAnchorOperationOrDefault(final Object def) {
		Object val = mFields.get(668);
		return (val != null) ? val : def;
	}

	@Override
	public final Object getUseLineupOrDefault(final Object def) {
		Object val = mFields.get(577);
		return (val != null) ? val : def;
	}

	/**
	 * Each get_ accessor reports the read to mDescriptor before fetching the value. It passes
	 * whether the field was read before (mHasCalled) and whether it holds a value (mFields). Both
	 * flags are evaluated before the audit call, so they show the state before this read.
	 */
	@Override
	public final Id get_accountId() {
		mDescriptor.auditGetValue(271, mHasCalled.exists(271), mFields.exists(271));
		// There is no default here, so an absent field returns null for reference types.
		return (Id)mFields.get(271);
	}

	@Override
	public final Id get_accountPartnerId() {
		mDescriptor.auditGetValue(272, mHasCalled.exists(272), mFields.exists(272));
		return (Id)mFields.get(272);
	}

	/**
	 * A boolean or int return cannot say "absent". The caller gets whatever Runtime.toBool or
	 * Runtime.toInt makes of a missing value, so an unset field cannot be told apart from a stored
	 * one through this accessor.
	 */
	@Override
	public final boolean get_advancedKeyword() {
		mDescriptor.auditGetValue(327, mHasCalled.exists(327), mFields.exists(327));
		return haxe.lang.Runtime.toBool(mFields.get(327));
	}

	@Override
	public final Dict get_anchor() {
		mDescriptor.auditGetValue(661, mHasCalled.exists(661), mFields.exists(661));
		return (Dict)mFields.get(661);
	}

	@Override
	public final Id get_assetId() {
		mDescriptor.auditGetValue(70, mHasCalled.exists(70), mFields.exists(70));
		return (Id)mFields.get(70);
	}

	@Override
	public final Id get_bodyId() {
		mDescriptor.auditGetValue(2, mHasCalled.exists(2), mFields.exists(2));
		return (Id)mFields.get(2);
	}

	@Override
	public final Array<Id> get_categoryId() {
		mDescriptor.auditGetValue(273, mHasCalled.exists(273), mFields.exists(273));
		// The cast to Array<Id> is unchecked because element types are erased. A wrong element
		// type surfaces only when an element is later used as an Id.
		return (Array<Id>)mFields.get(273);
	}

	@Override
	public final Channel get_channel() {
		mDescriptor.auditGetValue(130, mHasCalled.exists(130), mFields.exists(130));
		return (Channel)mFields.get(130);
	}

	@Override
	public final Array<Id> get_collectionId() {
		mDescriptor.auditGetValue(230, mHasCalled.exists(230), mFields.exists(230));
		return (Array<Id>)mFields.get(230);
	}

	@Override
	public final Array<CollectionType> get_collectionType() {
		mDescriptor.auditGetValue(231, mHasCalled.exists(231), mFields.exists(231));
		return (Array<CollectionType>)mFields.get(231);
	}

	@Override
	public final Array<Id> get_contentId() {
		mDescriptor.auditGetValue(43, mHasCalled.exists(43), mFields.exists(43));
		return (Array<Id>)mFields.get(43);
	}

	@Override
	public final Id get_correlatedCollectionId() {
		mDescriptor.auditGetValue(274, mHasCalled.exists(274), mFields.exists(274));
		return (Id)mFields.get(274);
	}

	/**
	 * 662 is a different field from the resolve count (650) read by getResolveCountOrDefault.
	 * Reading one never sees the other's value.
	 */
	@Override
	public final int get_count() {
		mDescriptor.auditGetValue(662, mHasCalled.exists(662), mFields.exists(662));
		return haxe.lang.Runtime.toInt(mFields.get(662));
	}

	@Override
	public final Array<Credit> get_credit() {
		mDescriptor.auditGetValue(250, mHasCalled.exists(250), mFields.exists(250));
		return (Array<Credit>)mFields.get(250);
	}

	@Override
	public final String get_creditKeyword() {
		mDescriptor.auditGetValue(328, mHasCalled.exists(328), mFields.exists(328));
		return haxe.lang.Runtime.toString(mFields.get(328));
	}

	@Override
	public final Role get_creditKeywordRole() {
		mDescriptor.auditGetValue(329, mHasCalled.exists(329), mFields.exists(329));
		return (Role)mFields.get(329);
	}

	@Override
	public final String get_descriptionKeyword() {
		mDescriptor.auditGetValue(330, mHasCalled.exists(330), mFields.exists(330));
		return haxe.lang.Runtime.toString(mFields.get(330));
	}

	@Override
	public final String get_descriptionLanguage() {
		mDescriptor.auditGetValue(252, mHasCalled.exists(252), mFields.exists(252));
		return haxe.lang.Runtime.toString(mFields.get(252));
	}

	@Override
	public final String get_descriptionPrefix() {
		mDescriptor.auditGetValue(331, mHasCalled.exists(331), mFields.exists(331));
		return haxe.lang.Runtime.toString(mFields.get(331));
	}

	public final Array<RecordingMindState> get_desiredState() {
		mDescriptor.auditGetValue(623, mHasCalled.exists(623), mFields.exists(623));
		return (Array<RecordingMindState>)mFields.get(623);
	}

	@Override
	public final Array<StreamingDeviceType> get_deviceType() {
		mDescriptor.auditGetValue(275, mHasCalled.exists(275), mFields.exists(275));
		return (Array<StreamingDeviceType>)mFields.get(275);
	}

	@Override
	public final boolean get_ei() {
		mDescriptor.auditGetValue(560, mHasCalled.exists(560), mFields.exists(560));
		return haxe.lang.Runtime.toBool(mFields.get(560));
	}

	@Override
	public final int get_episodeNum() {
		mDescriptor.auditGetValue(307, mHasCalled.exists(307), mFields.exists(307));
		return haxe.lang.Runtime.toInt(mFields.get(307));
	}

	@Override
	public final boolean get_episodic() {
		mDescriptor.auditGetValue(254, mHasCalled.exists(254), mFields.exists(254));
		return haxe.lang.Runtime.toBool(mFields.get(254));
	}

	@Override
	public final Array<Id> get_excludeCollectionId() {
		mDescriptor.auditGetValue(276, mHasCalled.exists(276), mFields.exists(276));
		return (Array<Id>)mFields.get(276);
	}

	@Override
	public final Array<Id> get_excludeContentId() {
		mDescriptor.auditGetValue(332, mHasCalled.exists(332), mFields.exists(332));
		return (Array<Id>)mFields.get(332);
	}

	/**
	 * Long here is com.torvatro.core.data.Long from the import, not java.lang.Long.
	 */
	@Override
	public final Array<Long> get_excludeObjectIdAndType() {
		mDescriptor.auditGetValue(653, mHasCalled.exists(653), mFields.exists(653));
		return (Array<Long>)mFields.get(653);
	}

	public final SubscriptionType get_excludeSubscriptionType() {
		mDescriptor.auditGetValue(1825, mHasCalled.exists(1825), mFields.exists(1825));
		return (SubscriptionType)mFields.get(1825);
	}

	@Override
	public final FallbackImageObjectType get_fallbackImageObjectType() {
		mDescriptor.auditGetValue(277, mHasCalled.exists(277), mFields.exists(277));
		return (FallbackImageObjectType)mFields.get(277);
	}

	@Override
	public final boolean get_flattenGroups() {
		mDescriptor.auditGetValue(663, mHasCalled.exists(663), mFields.exists(663));
		return haxe.lang.Runtime.toBool(mFields.get(663));
	}

	@Override
	public final Format get_format() {
		mDescriptor.auditGetValue(664, mHasCalled.exists(664), mFields.exists(664));
		return (Format)mFields.get(664);
	}

	@Override
	public final Array<String> get_groupBy() {
		mDescriptor.auditGetValue(665, mHasCalled.exists(665), mFields.exists(665));
		return (Array<String>)mFields.get(665);
	}

	@Override
	public final boolean get_hasCorrelatedCollections() {
		mDescriptor.auditGetValue(278, mHasCalled.exists(278), mFields.exists(278));
		return haxe.lang.Runtime.toBool(mFields.get(278));
	}

	@Override
	public final boolean get_hdtv() {
		mDescriptor.auditGetValue(50, mHasCalled.exists(50), mFields.exists(50));
		return haxe.lang.Runtime.toBool(mFields.get(50));
	}

	@Override
	public final IdSetSource get_idSetSource() {
		mDescriptor.auditGetValue(279, mHasCalled.exists(279), mFields.exists(279));
		return (IdSetSource)mFields.get(279);
	}

	@Override
	public final Array<ImageRuleset> get_imageRuleset() {
		mDescriptor.auditGetValue(411, mHasCalled.exists(411), mFields.exists(411));
		return (Array<ImageRuleset>)mFields.get(411);
	}

	@Override
	public final boolean get_includeAdult() {
		mDescriptor.auditGetValue(280, mHasCalled.exists(280), mFields.exists(280));
		return haxe.lang.Runtime.toBool(mFields.get(280));
	}

	@Override
	public final boolean get_includeCreditsInKeywordSearch() {
		mDescriptor.auditGetValue(333, mHasCalled.exists(333), mFields.exists(333));
		return haxe.lang.Runtime.toBool(mFields.get(333));
	}

	@Override
	public final boolean get_includeMissingDependentObjects() {
		mDescriptor.auditGetValue(561, mHasCalled.exists(561), mFields.exists(561));
		return haxe.lang.Runtime.toBool(mFields.get(561));
	}

	@Override
	public final boolean get_includeOverridingCollections() {
		mDescriptor.auditGetValue(281, mHasCalled.exists(281), mFields.exists(281));
		return haxe.lang.Runtime.toBool(mFields.get(281));
	}

	@Override
	public final boolean get_includeOverridingContent() {
		mDescriptor.auditGetValue(334, mHasCalled.exists(334), mFields.exists(334));
		return haxe.lang.Runtime.toBool(mFields.get(334));
	}

	@Override
	public final Array<MindClient> get_includePurchasableFrom() {
		mDescriptor.auditGetValue(562, mHasCalled.exists(562), mFields.exists(562));
		return (Array<MindClient>)mFields.get(562);
	}

	@Override
	public final boolean get_isAdult() {
		mDescriptor.auditGetValue(297, mHasCalled.exists(297), mFields.exists(297));
		return haxe.lang.Runtime.toBool(mFields.get(297));
	}

	@Override
	public final boolean get_isSuggested() {
		mDescriptor.auditGetValue(563, mHasCalled.exists(563), mFields.exists(563));
		return haxe.lang.Runtime.toBool(mFields.get(563));
	}

	@Override
	public final String get_keyword() {
		mDescriptor.auditGetValue(335, mHasCalled.exists(335), mFields.exists(335));
		return haxe.lang.Runtime.toString(mFields.get(335));
	}

	@Override
	public final LevelOfDetail get_levelOfDetail() {
		mDescriptor.auditGetValue(421, mHasCalled.exists(421), mFields.exists(421));
		return (LevelOfDetail)mFields.get(421);
	}

	@Override
	public final Array<Lineup> get_lineup() {
		mDescriptor.auditGetValue(564, mHasCalled.exists(564), mFields.exists(564));
		return (Array<Lineup>)mFields.get(564);
	}

	@Override
	public final haxe.root.Date get_maxAvailableStartTime() {
		mDescriptor.auditGetValue(565, mHasCalled.exists(565), mFields.exists(565));
		return (haxe.root.Date)mFields.get(565);
	}

	@Override
	public final haxe.root.Date get_maxCreateDate() {
		mDescriptor.auditGetValue(282, mHasCalled.exists(282), mFields.exists(282));
		return (haxe.root.Date)mFields.get(282);
	}

	@Override
	public final haxe.root.Date get_maxEndTime() {
		mDescriptor.auditGetValue(566, mHasCalled.exists(566), mFields.exists(566));
		return (haxe.root.Date)mFields.get(566);
	}

	@Override
	public final MpaaRating get_maxMpaaRating() {
		mDescriptor.auditGetValue(283, mHasCalled.exists(283), mFields.exists(283));
		return (MpaaRating)mFields.get(283);
	}

	@Override
	public final Currency get_maxPrice() {
		mDescriptor.auditGetValue(567, mHasCalled.exists(567), mFields.exists(567));
		return (Currency)mFields.get(567);
	}

	@Override
	public final haxe.root.Date get_maxStartTime() {
		mDescriptor.auditGetValue(13, mHasCalled.exists(13), mFields.exists(13));
		return (haxe.root.Date)mFields.get(13);
	}

	/**
	 * This rule covers every int accessor (count, episodeNum, offset, movieYear and the time
	 * offsets): an unset field and a stored number look the same to the caller.
	 */
	@Override
	public final int get_maxStartTimeOffset() {
		mDescriptor.auditGetValue(568, mHasCalled.exists(568), mFields.exists(568));
		return haxe.lang.Runtime.toInt(mFields.get(568));
	}

	@Override
	public final TvRating get_maxTvRating() {
		mDescriptor.auditGetValue(284, mHasCalled.exists(284), mFields.exists(284));
		return (TvRating)mFields.get(284);
	}

	@Override
	public final haxe.root.Date get_maxUpdateDate() {
		mDescriptor.auditGetValue(285, mHasCalled.exists(285), mFields.exists(285));
		return (haxe.root.Date)mFields.get(285);
	}

	@Override
	public final String get_mimeSubtype() {
		mDescriptor.auditGetValue(286, mHasCalled.exists(286), mFields.exists(286));
		return haxe.lang.Runtime.toString(mFields.get(286));
	}

	@Override
	public final String get_mimeTopLevelType() {
		mDescriptor.auditGetValue(287, mHasCalled.exists(287), mFields.exists(287));
		return haxe.lang.Runtime.toString(mFields.get(287));
	}

	@Override
	public final haxe.root.Date get_minAvailableEndTime() {
		mDescriptor.auditGetValue(569, mHasCalled.exists(569), mFields.exists(569));
		return (haxe.root.Date)mFields.get(569);
	}

	@Override
	public final haxe.root.Date get_minCreateDate() {
		mDescriptor.auditGetValue(288, mHasCalled.exists(288), mFields.exists(288));
		return (haxe.root.Date)mFields.get(288);
	}

	@Override
	public final haxe.root.Date get_minEndTime() {
		mDescriptor.auditGetValue(14, mHasCalled.exists(14), mFields.exists(14));
		return (haxe.root.Date)mFields.get(14);
	}

	@Override
	public final int get_minEndTimeOffset() {
		mDescriptor.auditGetValue(570, mHasCalled.exists(570), mFields.exists(570));
		return haxe.lang.Runtime.toInt(mFields.get(570));
	}

	@Override
	public final Currency get_minPrice() {
		mDescriptor.auditGetValue(571, mHasCalled.exists(571), mFields.exists(571));
		return (Currency)mFields.get(571);
	}

	@Override
	public final haxe.root.Date get_minStartTime() {
		mDescriptor.auditGetValue(361, mHasCalled.exists(361), mFields.exists(361));
		return (haxe.root.Date)mFields.get(361);
	}

	@Override
	public final haxe.root.Date get_minUpdateDate() {
		mDescriptor.auditGetValue(289, mHasCalled.exists(289), mFields.exists(289));
		return (haxe.root.Date)mFields.get(289);
	}

	@Override
	public final int get_movieYear() {
		mDescriptor.auditGetValue(263, mHasCalled.exists(263), mFields.exists(263));
		return haxe.lang.Runtime.toInt(mFields.get(263));
	}

	@Override
	public final TrioNamespace get_namespace() {
		mDescriptor.auditGetValue(290, mHasCalled.exists(290), mFields.exists(290));
		return (TrioNamespace)mFields.get(290);
	}

	@Override
	public final Array<Id> get_notCategoryId() {
		mDescriptor.auditGetValue(291, mHasCalled.exists(291), mFields.exists(291));
		return (Array<Id>)mFields.get(291);
	}

	@Override
	public final Array<String> get_note() {
		mDescriptor.auditGetValue(509, mHasCalled.exists(509), mFields.exists(509));
		return (Array<String>)mFields.get(509);
	}

	@Override
	public final Array<Long> get_objectIdAndType() {
		mDescriptor.auditGetValue(649, mHasCalled.exists(649), mFields.exists(649));
		return (Array<Long>)mFields.get(649);
	}

	public final Array<Id> get_offerId() {
		mDescriptor.auditGetValue(15, mHasCalled.exists(15), mFields.exists(15));
		return (Array<Id>)mFields.get(15);
	}

	/**
	 * Same split as count: 385 is this offset, while getResolveOffsetOrDefault reads 652.
	 */
	@Override
	public final int get_offset() {
		mDescriptor.auditGetValue(385, mHasCalled.exists(385), mFields.exists(385));
		return haxe.lang.Runtime.toInt(mFields.get(385));
	}

	@Override
	public final Array<MpaaRating> get_omitMpaaRating() {
		mDescriptor.auditGetValue(572, mHasCalled.exists(572), mFields.exists(572));
		return (Array<MpaaRating>)mFields.get(572);
	}

	public final Array<RecordingBodyState> get_omitState() {
		mDescriptor.auditGetValue(1826, mHasCalled.exists(1826), mFields.exists(1826));
		return (Array<RecordingBodyState>)mFields.get(1826);
	}

	@Override
	public final Array<TvRating> get_omitTvRating() {
		mDescriptor.auditGetValue(573, mHasCalled.exists(573), mFields.exists(573));
		return (Array<TvRating>)mFields.get(573);
	}

	@Override
	public final Array<String> get_orderBy() {
		mDescriptor.auditGetValue(666, mHasCalled.exists(666), mFields.exists(666));
		return (Array<String>)mFields.get(666);
	}

}
