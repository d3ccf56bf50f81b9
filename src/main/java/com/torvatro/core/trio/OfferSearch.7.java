package com.torvatro.core.trio;

import com.torvatro.core.data.Long;
import haxe.root.Array;
import haxe.root.Date;

/**
 * Search criteria for offers. Each getter reports the read to the descriptor audit
 * before returning the value stored under its field id.
 */
public class OfferSearch extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.ICollectionSearchFields, com.torvatro.core.trio.IContentSearchFields, com.torvatro.core.trio.IFieldSetSearchFields, com.torvatro.core.trio.IImageRulesetFields, com.torvatro.core.trio.IOfferSearchFields, com.torvatro.core.trio.IPgdImageOptionFields, com.torvatro.core.trio.IResolveSearchFields, com.torvatro.core.trio.ISearchFields, com.torvatro.core.trio.IStrippedSubtitlePrefixField, com.torvatro.core.trio.IStrippedTitlePrefixField {
	/**
	 * Boolean getters cannot report absence: an unset field and one set to false reach the caller
	 * as the same primitive result. The only presence check in the method is the mFields.exists
	 * flag handed to the audit.
	 */
	public final boolean get_favoriteChannelsOnly() {
		// The audit runs before the read and is given the field id, whether mHasCalled has an
		// entry for it, and whether mFields holds it, in that order. The same id appears three
		// times in every getter and all three must agree; an id copied from a neighbouring getter
		// makes the audit record one field while the value of another is returned.
		this.mDescriptor.auditGetValue(1615, this.mHasCalled.exists(1615), this.mFields.exists(1615));
		return haxe.lang.Runtime.toBool(this.mFields.get(1615));
	}

	@Override
	public final Array<com.torvatro.core.trio.FieldSetId> get_fieldSetId() {
		this.mDescriptor.auditGetValue(388, this.mHasCalled.exists(388), this.mFields.exists(388));
		// The cast to a parameterized Array is unchecked. Only the container type is verified
		// here, and a wrong element type shows up later, where an element is used as FieldSetId.
		return ((Array<com.torvatro.core.trio.FieldSetId>)this.mFields.get(388));
	}

	@Override
	public final boolean get_flattenGroups() {
		this.mDescriptor.auditGetValue(663, this.mHasCalled.exists(663), this.mFields.exists(663));
		return haxe.lang.Runtime.toBool(this.mFields.get(663));
	}

	@Override
	public final com.torvatro.core.trio.Format get_format() {
		this.mDescriptor.auditGetValue(664, this.mHasCalled.exists(664), this.mFields.exists(664));
		// If a value of another type is stored under this id, the cast throws ClassCastException
		// after the audit has already recorded the read.
		return ((com.torvatro.core.trio.Format)this.mFields.get(664));
	}

	@Override
	public final Array<java.lang.String> get_groupBy() {
		this.mDescriptor.auditGetValue(665, this.mHasCalled.exists(665), this.mFields.exists(665));
		return ((Array<java.lang.String>)this.mFields.get(665));
	}

	@Override
	public final boolean get_hasCorrelatedCollections() {
		this.mDescriptor.auditGetValue(278, this.mHasCalled.exists(278), this.mFields.exists(278));
		return haxe.lang.Runtime.toBool(this.mFields.get(278));
	}

	@Override
	public final boolean get_hdtv() {
		this.mDescriptor.auditGetValue(50, this.mHasCalled.exists(50), this.mFields.exists(50));
		return haxe.lang.Runtime.toBool(this.mFields.get(50));
	}

	@Override
	public final com.torvatro.core.trio.IdSetSource get_idSetSource() {
		this.mDescriptor.auditGetValue(279, this.mHasCalled.exists(279), this.mFields.exists(279));
		return ((com.torvatro.core.trio.IdSetSource)this.mFields.get(279));
	}

	public final boolean get_ignoreAvailabilityWindow() {
		this.mDescriptor.auditGetValue(1616, this.mHasCalled.exists(1616), this.mFields.exists(1616));
		return haxe.lang.Runtime.toBool(this.mFields.get(1616));
	}

	@Override
	public final Array<com.torvatro.core.trio.ImageRuleset> get_imageRuleset() {
		this.mDescriptor.auditGetValue(411, this.mHasCalled.exists(411), this.mFields.exists(411));
		return ((Array<com.torvatro.core.trio.ImageRuleset>)this.mFields.get(411));
	}

	@Override
	public final boolean get_includeAdult() {
		this.mDescriptor.auditGetValue(280, this.mHasCalled.exists(280), this.mFields.exists(280));
		return haxe.lang.Runtime.toBool(this.mFields.get(280));
	}

	@Override
	public final boolean get_includeCreditsInKeywordSearch() {
		this.mDescriptor.auditGetValue(333, this.mHasCalled.exists(333), this.mFields.exists(333));
		return haxe.lang.Runtime.toBool(this.mFields.get(333));
	}

	@Override
	public final boolean get_includeMissingDependentObjects() {
		this.mDescriptor.auditGetValue(561, this.mHasCalled.exists(561), this.mFields.exists(561));
		return haxe.lang.Runtime.toBool(this.mFields.get(561));
	}

	@Override
	public final boolean get_includeOverridingCollections() {
		this.mDescriptor.auditGetValue(281, this.mHasCalled.exists(281), this.mFields.exists(281));
		return haxe.lang.Runtime.toBool(this.mFields.get(281));
	}

	@Override
	public final boolean get_includeOverridingContent() {
		this.mDescriptor.auditGetValue(334, this.mHasCalled.exists(334), this.mFields.exists(334));
		return haxe.lang.Runtime.toBool(this.mFields.get(334));
	}

	@Override
	public final Array<com.torvatro.core.trio.MindClient> get_includePurchasableFrom() {
		this.mDescriptor.auditGetValue(562, this.mHasCalled.exists(562), this.mFields.exists(562));
		return ((Array<com.torvatro.core.trio.MindClient>)this.mFields.get(562));
	}

	@Override
	public final boolean get_isAdult() {
		this.mDescriptor.auditGetValue(297, this.mHasCalled.exists(297), this.mFields.exists(297));
		return haxe.lang.Runtime.toBool(this.mFields.get(297));
	}

	public final boolean get_isSchedulable() {
		this.mDescriptor.auditGetValue(1617, this.mHasCalled.exists(1617), this.mFields.exists(1617));
		return haxe.lang.Runtime.toBool(this.mFields.get(1617));
	}

	@Override
	public final boolean get_isSuggested() {
		this.mDescriptor.auditGetValue(563, this.mHasCalled.exists(563), this.mFields.exists(563));
		return haxe.lang.Runtime.toBool(this.mFields.get(563));
	}

	@Override
	public final java.lang.String get_keyword() {
		this.mDescriptor.auditGetValue(335, this.mHasCalled.exists(335), this.mFields.exists(335));
		return haxe.lang.Runtime.toString(this.mFields.get(335));
	}

	@Override
	public final com.torvatro.core.trio.LevelOfDetail get_levelOfDetail() {
		this.mDescriptor.auditGetValue(421, this.mHasCalled.exists(421), this.mFields.exists(421));
		return ((com.torvatro.core.trio.LevelOfDetail)this.mFields.get(421));
	}

	@Override
	public final Array<com.torvatro.core.trio.Lineup> get_lineup() {
		this.mDescriptor.auditGetValue(564, this.mHasCalled.exists(564), this.mFields.exists(564));
		return ((Array<com.torvatro.core.trio.Lineup>)this.mFields.get(564));
	}

	public final com.torvatro.core.trio.Live get_live() {
		this.mDescriptor.auditGetValue(536, this.mHasCalled.exists(536), this.mFields.exists(536));
		return ((com.torvatro.core.trio.Live)this.mFields.get(536));
	}

	@Override
	public final Date get_maxAvailableStartTime() {
		this.mDescriptor.auditGetValue(565, this.mHasCalled.exists(565), this.mFields.exists(565));
		// Date is haxe.root.Date from the import, not java.util.Date. A java.util.Date stored
		// under this id fails the cast.
		return ((Date)this.mFields.get(565));
	}

	@Override
	public final Date get_maxCreateDate() {
		this.mDescriptor.auditGetValue(282, this.mHasCalled.exists(282), this.mFields.exists(282));
		return ((Date)this.mFields.get(282));
	}

	@Override
	public final Date get_maxEndTime() {
		this.mDescriptor.auditGetValue(566, this.mHasCalled.exists(566), this.mFields.exists(566));
		return ((Date)this.mFields.get(566));
	}

	@Override
	public final com.torvatro.core.trio.MpaaRating get_maxMpaaRating() {
		this.mDescriptor.auditGetValue(283, this.mHasCalled.exists(283), this.mFields.exists(283));
		return ((com.torvatro.core.trio.MpaaRating)this.mFields.get(283));
	}

	/**
	 * minPrice (571) and maxPrice (567) are read independently. No ordering between the two bounds
	 * is enforced at read time.
	 */
	@Override
	public final com.torvatro.core.trio.Currency get_maxPrice() {
		this.mDescriptor.auditGetValue(567, this.mHasCalled.exists(567), this.mFields.exists(567));
		return ((com.torvatro.core.trio.Currency)this.mFields.get(567));
	}

	/**
	 * Field ids do not follow the getter names or their pairing. This bound uses 13, minStartTime
	 * uses 361, minEndTime uses 14 and maxEndTime uses 566. Each id has to be taken from the
	 * field's definition, not inferred from a neighbouring getter.
	 */
	@Override
	public final Date get_maxStartTime() {
		this.mDescriptor.auditGetValue(13, this.mHasCalled.exists(13), this.mFields.exists(13));
		return ((Date)this.mFields.get(13));
	}

	/**
	 * The int return has no way to say the offset was never set. Presence is observed only through
	 * the exists flag passed to the audit, the same as for the other int getters.
	 */
	@Override
	public final int get_maxStartTimeOffset() {
		this.mDescriptor.auditGetValue(568, this.mHasCalled.exists(568), this.mFields.exists(568));
		return haxe.lang.Runtime.toInt(this.mFields.get(568));
	}

	@Override
	public final com.torvatro.core.trio.TvRating get_maxTvRating() {
		this.mDescriptor.auditGetValue(284, this.mHasCalled.exists(284), this.mFields.exists(284));
		return ((com.torvatro.core.trio.TvRating)this.mFields.get(284));
	}

	@Override
	public final Date get_maxUpdateDate() {
		this.mDescriptor.auditGetValue(285, this.mHasCalled.exists(285), this.mFields.exists(285));
		return ((Date)this.mFields.get(285));
	}

	@Override
	public final java.lang.String get_mimeSubtype() {
		this.mDescriptor.auditGetValue(286, this.mHasCalled.exists(286), this.mFields.exists(286));
		return haxe.lang.Runtime.toString(this.mFields.get(286));
	}

	@Override
	public final java.lang.String get_mimeTopLevelType() {
		this.mDescriptor.auditGetValue(287, this.mHasCalled.exists(287), this.mFields.exists(287));
		return haxe.lang.Runtime.toString(this.mFields.get(287));
	}

	@Override
	public final Date get_minAvailableEndTime() {
		this.mDescriptor.auditGetValue(569, this.mHasCalled.exists(569), this.mFields.exists(569));
		return ((Date)this.mFields.get(569));
	}

	@Override
	public final Date get_minCreateDate() {
		this.mDescriptor.auditGetValue(288, this.mHasCalled.exists(288), this.mFields.exists(288));
		return ((Date)this.mFields.get(288));
	}

	@Override
	public final Date get_minEndTime() {
		this.mDescriptor.auditGetValue(14, this.mHasCalled.exists(14), this.mFields.exists(14));
		return ((Date)this.mFields.get(14));
	}

	@Override
	public final int get_minEndTimeOffset() {
		this.mDescriptor.auditGetValue(570, this.mHasCalled.exists(570), this.mFields.exists(570));
		return haxe.lang.Runtime.toInt(this.mFields.get(570));
	}

	@Override
	public final com.torvatro.core.trio.Currency get_minPrice() {
		this.mDescriptor.auditGetValue(571, this.mHasCalled.exists(571), this.mFields.exists(571));
		return ((com.torvatro.core.trio.Currency)this.mFields.get(571));
	}

	public final com.torvatro.core.trio.StarRating get_minStarRating() {
		this.mDescriptor.auditGetValue(1007, this.mHasCalled.exists(1007), this.mFields.exists(1007));
		return ((com.torvatro.core.trio.StarRating)this.mFields.get(1007));
	}

	@Override
	public final Date get_minStartTime() {
		this.mDescriptor.auditGetValue(361, this.mHasCalled.exists(361), this.mFields.exists(361));
		return ((Date)this.mFields.get(361));
	}

	@Override
	public final Date get_minUpdateDate() {
		this.mDescriptor.auditGetValue(289, this.mHasCalled.exists(289), this.mFields.exists(289));
		return ((Date)this.mFields.get(289));
	}

	@Override
	public final int get_movieYear() {
		this.mDescriptor.auditGetValue(263, this.mHasCalled.exists(263), this.mFields.exists(263));
		return haxe.lang.Runtime.toInt(this.mFields.get(263));
	}

	@Override
	public final com.torvatro.core.trio.TrioNamespace get_namespace() {
		this.mDescriptor.auditGetValue(290, this.mHasCalled.exists(290), this.mFields.exists(290));
		return ((com.torvatro.core.trio.TrioNamespace)this.mFields.get(290));
	}

	@Override
	public final Array<com.torvatro.core.trio.Id> get_notCategoryId() {
		this.mDescriptor.auditGetValue(291, this.mHasCalled.exists(291), this.mFields.exists(291));
		return ((Array<com.torvatro.core.trio.Id>)this.mFields.get(291));
	}

	@Override
	public final Array<java.lang.String> get_note() {
		this.mDescriptor.auditGetValue(509, this.mHasCalled.exists(509), this.mFields.exists(509));
		return ((Array<java.lang.String>)this.mFields.get(509));
	}

	/**
	 * Long here is com.torvatro.core.data.Long from the import, which shadows java.lang.Long
	 * throughout this file. The cast to Array<Long> is unchecked because of erasure, so a list
	 * holding java.lang.Long values passes this line and fails only when an element is read as the
	 * imported type.
	 */
	@Override
	public final Array<Long> get_objectIdAndType() {
		this.mDescriptor.auditGetValue(649, this.mHasCalled.exists(649), this.mFields.exists(649));
		return ((Array<Long>)this.mFields.get(649));
	}

	/**
	 * offerId is a list of Id values, while partnerOfferId (363) is a list of strings. The two are
	 * distinct fields and are not converted into each other here.
	 */
	public final Array<com.torvatro.core.trio.Id> get_offerId() {
		this.mDescriptor.auditGetValue(15, this.mHasCalled.exists(15), this.mFields.exists(15));
		return ((Array<com.torvatro.core.trio.Id>)this.mFields.get(15));
	}

	@Override
	public final int get_offset() {
		this.mDescriptor.auditGetValue(385, this.mHasCalled.exists(385), this.mFields.exists(385));
		return haxe.lang.Runtime.toInt(this.mFields.get(385));
	}

	@Override
	public final Array<com.torvatro.core.trio.MpaaRating> get_omitMpaaRating() {
		this.mDescriptor.auditGetValue(572, this.mHasCalled.exists(572), this.mFields.exists(572));
		return ((Array<com.torvatro.core.trio.MpaaRating>)this.mFields.get(572));
	}

	@Override
	public final boolean get_omitPgdImages() {
		this.mDescriptor.auditGetValue(608, this.mHasCalled.exists(608), this.mFields.exists(608));
		return haxe.lang.Runtime.toBool(this.mFields.get(608));
	}

	@Override
	public final Array<com.torvatro.core.trio.TvRating> get_omitTvRating() {
		this.mDescriptor.auditGetValue(573, this.mHasCalled.exists(573), this.mFields.exists(573));
		return ((Array<com.torvatro.core.trio.TvRating>)this.mFields.get(573));
	}

	/**
	 * orCategoryId (1009) and notCategoryId (291) are independent lists under separate ids. This
	 * class does not check them against each other, so one Id may appear in both.
	 */
	public final Array<com.torvatro.core.trio.Id> get_orCategoryId() {
		this.mDescriptor.auditGetValue(1009, this.mHasCalled.exists(1009), this.mFields.exists(1009));
		return ((Array<com.torvatro.core.trio.Id>)this.mFields.get(1009));
	}

	@Override
	public final Array<java.lang.String> get_orderBy() {
		this.mDescriptor.auditGetValue(666, this.mHasCalled.exists(666), this.mFields.exists(666));
		return ((Array<java.lang.String>)this.mFields.get(666));
	}

	public final int get_originalAirYear() {
		this.mDescriptor.auditGetValue(1025, this.mHasCalled.exists(1025), this.mFields.exists(1025));
		return haxe.lang.Runtime.toInt(this.mFields.get(1025));
	}

	@Override
	public final java.lang.String get_partnerAssetId() {
		this.mDescriptor.auditGetValue(55, this.mHasCalled.exists(55), this.mFields.exists(55));
		return haxe.lang.Runtime.toString(this.mFields.get(55));
	}

	@Override
	public final java.lang.String get_partnerCollectionId() {
		this.mDescriptor.auditGetValue(264, this.mHasCalled.exists(264), this.mFields.exists(264));
		return haxe.lang.Runtime.toString(this.mFields.get(264));
	}

	@Override
	public final java.lang.String get_partnerContentId() {
		this.mDescriptor.auditGetValue(316, this.mHasCalled.exists(316), this.mFields.exists(316));
		return haxe.lang.Runtime.toString(this.mFields.get(316));
	}

	@Override
	public final com.torvatro.core.trio.Id get_partnerId() {
		this.mDescriptor.auditGetValue(57, this.mHasCalled.exists(57), this.mFields.exists(57));
		return ((com.torvatro.core.trio.Id)this.mFields.get(57));
	}

	@Override
	public final Array<java.lang.String> get_partnerOfferId() {
		this.mDescriptor.auditGetValue(363, this.mHasCalled.exists(363), this.mFields.exists(363));
		return ((Array<java.lang.String>)this.mFields.get(363));
	}

	@Override
	public final boolean get_preview() {
		this.mDescriptor.auditGetValue(574, this.mHasCalled.exists(574), this.mFields.exists(574));
		return haxe.lang.Runtime.toBool(this.mFields.get(574));
	}

	/**
	 * receivedChannelsOnly (1618) and unreceivedChannelsOnly (294) are separate fields with
	 * separate ids. Nothing in this class stops both from being set to true at once.
	 */
	public final boolean get_receivedChannelsOnly() {
		this.mDescriptor.auditGetValue(1618, this.mHasCalled.exists(1618), this.mFields.exists(1618));
		return haxe.lang.Runtime.toBool(this.mFields.get(1618));
	}

	@Override
	public final boolean get_repeat() {
		this.mDescriptor.auditGetValue(550, this.mHasCalled.exists(550), this.mFields.exists(550));
		return haxe.lang.Runtime.toBool(this.mFields.get(550));
	}

	@Override
	public final int get_resolveCount() {
		this.mDescriptor.auditGetValue(650, this.mHasCalled.exists(650), this.mFields.exists(650));
		return haxe.lang.Runtime.toInt(this.mFields.get(650));
	}

	@Override
	public final com.torvatro.core.trio.LevelOfDetail get_resolveLevelOfDetail() {
		this.mDescriptor.auditGetValue(651, this.mHasCalled.exists(651), this.mFields.exists(651));
		return ((com.torvatro.core.trio.LevelOfDetail)this.mFields.get(651));
	}

	@Override
	public final int get_resolveOffset() {
		this.mDescriptor.auditGetValue(652, this.mHasCalled.exists(652), this.mFields.exists(652));
		return haxe.lang.Runtime.toInt(this.mFields.get(652));
	}

	@Override
	public final Array<com.torvatro.core.trio.ResponseTemplate> get_responseTemplate() {
		this.mDescriptor.auditGetValue(667, this.mHasCalled.exists(667), this.mFields.exists(667));
		return ((Array<com.torvatro.core.trio.ResponseTemplate>)this.mFields.get(667));
	}

	public final boolean get_searchOnlyHistoricalOffers() {
		this.mDescriptor.auditGetValue(1619, this.mHasCalled.exists(1619), this.mFields.exists(1619));
		return haxe.lang.Runtime.toBool(this.mFields.get(1619));
	}

	@Override
	public final boolean get_searchable() {
		this.mDescriptor.auditGetValue(267, this.mHasCalled.exists(267), this.mFields.exists(267));
		return haxe.lang.Runtime.toBool(this.mFields.get(267));
	}

	@Override
	public final int get_seasonNumber() {
		this.mDescriptor.auditGetValue(300, this.mHasCalled.exists(300), this.mFields.exists(300));
		return haxe.lang.Runtime.toInt(this.mFields.get(300));
	}

	@Override
	public final java.lang.String get_shortTitle() {
		this.mDescriptor.auditGetValue(268, this.mHasCalled.exists(268), this.mFields.exists(268));
		return haxe.lang.Runtime.toString(this.mFields.get(268));
	}

	@Override
	public final boolean get_skipPartnerExclusion() {
		this.mDescriptor.auditGetValue(575, this.mHasCalled.exists(575), this.mFields.exists(575));
		return haxe.lang.Runtime.toBool(this.mFields.get(575));
	}

	@Override
	public final java.lang.String get_snapshotVersion() {
		this.mDescriptor.auditGetValue(387, this.mHasCalled.exists(387), this.mFields.exists(387));
		return haxe.lang.Runtime.toString(this.mFields.get(387));
	}

	@Override
	public final Date get_startTime() {
		this.mDescriptor.auditGetValue(240, this.mHasCalled.exists(240), this.mFields.exists(240));
		return ((Date)this.mFields.get(240));
	}

	@Override
	public final Array<com.torvatro.core.trio.Id> get_stationId() {
		this.mDescriptor.auditGetValue(199, this.mHasCalled.exists(199), this.mFields.exists(199));
		return ((Array<com.torvatro.core.trio.Id>)this.mFields.get(199));
	}

	@Override
	public final java.lang.String get_strippedSubtitlePrefix() {
		this.mDescriptor.auditGetValue(678, this.mHasCalled.exists(678), this.mFields.exists(678));
		return haxe.lang.Runtime.toString(this.mFields.get(678));
	}

	@Override
	public final java.lang.String get_strippedTitlePrefix() {
		this.mDescriptor.auditGetValue(679, this.mHasCalled.exists(679), this.mFields.exists(679));
		return haxe.lang.Runtime.toString(this.mFields.get(679));
	}

	public final com.torvatro.core.trio.Id get_subscriptionId() {
		this.mDescriptor.auditGetValue(153, this.mHasCalled.exists(153), this.mFields.exists(153));
		return ((com.torvatro.core.trio.Id)this.mFields.get(153));
	}

	@Override
	public final java.lang.String get_subtitle() {
		this.mDescriptor.auditGetValue(154, this.mHasCalled.exists(154), this.mFields.exists(154));
		return haxe.lang.Runtime.toString(this.mFields.get(154));
	}

	@Override
	public final java.lang.String get_subtitleKeyword() {
		this.mDescriptor.auditGetValue(336, this.mHasCalled.exists(336), this.mFields.exists(336));
		return haxe.lang.Runtime.toString(this.mFields.get(336));
	}

	@Override
	public final java.lang.String get_subtitlePrefix() {
		this.mDescriptor.auditGetValue(337, this.mHasCalled.exists(337), this.mFields.exists(337));
		return haxe.lang.Runtime.toString(this.mFields.get(337));
	}

	@Override
	public final java.lang.String get_title() {
		this.mDescriptor.auditGetValue(17, this.mHasCalled.exists(17), this.mFields.exists(17));
		return haxe.lang.Runtime.toString(this.mFields.get(17));
	}

	@Override
	public final java.lang.String get_titleKeyword() {
		this.mDescriptor.auditGetValue(292, this.mHasCalled.exists(292), this.mFields.exists(292));
		return haxe.lang.Runtime.toString(this.mFields.get(292));
	}

	@Override
	public final java.lang.String get_titlePrefix() {
		this.mDescriptor.auditGetValue(293, this.mHasCalled.exists(293), this.mFields.exists(293));
		return haxe.lang.Runtime.toString(this.mFields.get(293));
	}

	@Override
	public final Array<com.torvatro.core.trio.Dict> get_transportSubset() {
		this.mDescriptor.auditGetValue(576, this.mHasCalled.exists(576), this.mFields.exists(576));
		return ((Array<com.torvatro.core.trio.Dict>)this.mFields.get(576));
	}

	@Override
	public final Array<com.torvatro.core.trio.OfferTransportType> get_transportType() {
		this.mDescriptor.auditGetValue(559, this.mHasCalled.exists(559), this.mFields.exists(559));
		return ((Array<com.torvatro.core.trio.OfferTransportType>)this.mFields.get(559));
	}

	@Override
	public final boolean get_unreceivedChannelsOnly() {
		this.mDescriptor.auditGetValue(294, this.mHasCalled.exists(294), this.mFields.exists(294));
		return haxe.lang.Runtime.toBool(this.mFields.get(294));
	}

	@Override
	public final java.lang.String get_url() {
		this.mDescriptor.auditGetValue(66, this.mHasCalled.exists(66), this.mFields.exists(66));
		return haxe.lang.Runtime.toString(this.mFields.get(66));
	}
}
