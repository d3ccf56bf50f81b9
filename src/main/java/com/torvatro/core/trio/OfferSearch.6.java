package com.torvatro.core.trio;

import com.torvatro.core.data.Long;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Date;

// Default-value accessors for search fields, plus the typed getters that audit each read
// before taking the value from the field store.
public class OfferSearch extends TrioObject implements ICollectionSearchFields, IContentSearchFields, IFieldSetSearchFields, IImageRulesetFields, IOfferSearchFields, IPgdImageOptionFields, IResolveSearchFields, ISearchFields, IStrippedSubtitlePrefixField, IStrippedTitlePrefixField {

	/**
	 * Gets the value of the <b>idSetSource</b> field.
	 * If the field is not set, then <code>defaultValue</code> is returned.
	 */
	@Override
	public final IdSetSource getIdSetSourceOrDefault(IdSetSource defaultValue) {
		// OrDefault getters never call auditGetValue, so reads through them leave mDescriptor
		// unaware of the access. The cast throws ClassCastException if the entry holds something
		// other than IdSetSource. defaultValue is never cast; it is returned exactly as passed,
		// null included.
		Object value = mFields.get(279);
		// A key that is absent and a key stored with null behave the same. Both fall through to
		// defaultValue, so these getters cannot tell the two apart.
		if (value != null) return (IdSetSource) value;
		return defaultValue;
	}

	/**
	 * Gets the value of the <b>ignoreAvailabilityWindow</b> field.
	 * If the field is not set, then <code>defaultValue</code> is returned.
	 */
	public final Object getIgnoreAvailabilityWindowOrDefault(Object defaultValue) {
		// This field is handed back as a raw Object with no conversion, so the caller must cast or
		// unbox it. When the key is unset, whatever was passed as defaultValue comes back
		// unchanged, and passing null yields null.
		Object value = mFields.get(1616);
		if (value != null) return value;
		return defaultValue;
	}

	/**
	 * Gets the value of the <b>includeAdult</b> field.
	 * If the field is not set, then <code>defaultValue</code> is returned.
	 */
	@Override
	public final Object getIncludeAdultOrDefault(Object defaultValue) {
		Object value = mFields.get(280);
		if (value != null) return value;
		return defaultValue;
	}

	/**
	 * Gets the value of the <b>includeCreditsInKeywordSearch</b> field.
	 * If the field is not set, then <code>defaultValue</code> is returned.
	 */
	@Override
	public final Object getIncludeCreditsInKeywordSearchOrDefault(Object defaultValue) {
		Object value = mFields.get(333);
		if (value != null) return value;
		return defaultValue;
	}

	/**
	 * Gets the value of the <b>includeMissingDependentObjects</b> field.
	 * If the field is not set, then <code>defaultValue</code> is returned.
	 */
	@Override
	public final Object getIncludeMissingDependentObjectsOrDefault(Object defaultValue) {
		Object value = mFields.get(561);
		if (value != null) return value;
		return defaultValue;
	}

	/**
	 * Gets the value of the <b>includeOverridingCollections</b> field.
	 * If the field is not set, then <code>defaultValue</code> is returned.
	 */
	@Override
	public final Object getIncludeOverridingCollectionsOrDefault(Object defaultValue) {
		Object value = mFields.get(281);
		if (value != null) return value;
		return defaultValue;
	}

	/**
	 * Gets the value of the <b>includeOverridingContent</b> field.
	 * If the field is not set, then <code>defaultValue</code> is returned.
	 */
	@Override
	public final Object getIncludeOverridingContentOrDefault(Object defaultValue) {
		Object value = mFields.get(334);
		if (value != null) return value;
		return defaultValue;
	}

	/**
	 * Gets the value of the <b>isAdult</b> field.
	 * If the field is not set, then <code>defaultValue</code> is returned.
	 */
	@Override
	public final Object getIsAdultOrDefault(Object defaultValue) {
		Object value = mFields.get(297);
		if (value != null) return value;
		return defaultValue;
	}

	/**
	 * Gets the value of the <b>isSchedulable</b> field.
	 * If the field is not set, then <code>defaultValue</code> is returned.
	 */
	public final Object getIsSchedulableOrDefault(Object defaultValue) {
		Object value = mFields.get(1617);
		if (value != null) return value;
		return defaultValue;
	}

	/**
	 * Gets the value of the <b>isSuggested</b> field.
	 * If the field is not set, then <code>defaultValue</code> is returned.
	 */
	@Override
	public final Object getIsSuggestedOrDefault(Object defaultValue) {
		Object value = mFields.get(563);
		if (value != null) return value;
		return defaultValue;
	}

	/**
	 * Gets the value of the <b>keyword</b> field.
	 * If the field is not set, then <code>defaultValue</code> is returned.
	 */
	@Override
	public final String getKeywordOrDefault(String defaultValue) {
		Object value = mFields.get(335);
		// String fields go through Runtime.toString instead of a cast. A stored value of another
		// type is therefore converted rather than rejected, unlike the enum, Date, Id and Currency
		// getters, which cast and can throw. defaultValue is returned unconverted.
		if (value != null) return Runtime.toString(value);
		return defaultValue;
	}

	/**
	 * Gets the value of the <b>levelOfDetail</b> field.
	 * If the field is not set, then <code>defaultValue</code> is returned.
	 */
	@Override
	public final LevelOfDetail getLevelOfDetailOrDefault(LevelOfDetail defaultValue) {
		// levelOfDetail (key 421) and resolveLevelOfDetail (key 651) share a type but not a key.
		// Reading one never falls back to the other; each needs its own default.
		Object value = mFields.get(421);
		if (value != null) return (LevelOfDetail) value;
		return defaultValue;
	}

	/**
	 * Gets the value of the <b>live</b> field.
	 * If the field is not set, then <code>defaultValue</code> is returned.
	 */
	public final Live getLiveOrDefault(Live defaultValue) {
		Object value = mFields.get(536);
		if (value != null) return (Live) value;
		return defaultValue;
	}

	/**
	 * Gets the value of the <b>maxAvailableStartTime</b> field.
	 * If the field is not set, then <code>defaultValue</code> is returned.
	 */
	@Override
	public final Date getMaxAvailableStartTimeOrDefault(Date defaultValue) {
		Object value = mFields.get(565);
		// Date is haxe.root.Date from the imports, not java.util.Date. A java.util.Date stored
		// under this key would fail this cast.
		if (value != null) return (Date) value;
		return defaultValue;
	}

	/**
	 * Gets the value of the <b>maxCreateDate</b> field.
	 * If the field is not set, then <code>defaultValue</code> is returned.
	 */
	@Override
	public final Date getMaxCreateDateOrDefault(Date defaultValue) {
		Object value = mFields.get(282);
		if (value != null) return (Date) value;
		return defaultValue;
	}

	/**
	 * Gets the value of the <b>maxEndTime</b> field.
	 * If the field is not set, then <code>defaultValue</code> is returned.
	 */
	@Override
	public final Date getMaxEndTimeOrDefault(Date defaultValue) {
		Object value = mFields.get(566);
		if (value != null) return (Date) value;
		return defaultValue;
	}

	/**
	 * Gets the value of the <b>maxMpaaRating</b> field.
	 * If the field is not set, then <code>defaultValue</code> is returned.
	 */
	@Override
	public final MpaaRating getMaxMpaaRatingOrDefault(MpaaRating defaultValue) {
		Object value = mFields.get(283);
		if (value != null) return (MpaaRating) value;
		return defaultValue;
	}

	/**
	 * Gets the value of the <b>maxPrice</b> field.
	 * If the field is not set, then <code>defaultValue</code> is returned.
	 */
	@Override
	public final Currency getMaxPriceOrDefault(Currency defaultValue) {
		Object value = mFields.get(567);
		// Currency is cast, not converted. A number or string stored under this key throws at this
		// line instead of reaching the caller.
		if (value != null) return (Currency) value;
		return defaultValue;
	}

	/**
	 * Gets the value of the <b>maxStartTimeOffset</b> field.
	 * If the field is not set, then <code>defaultValue</code> is returned.
	 */
	@Override
	public final Object getMaxStartTimeOffsetOrDefault(Object defaultValue) {
		// The offset and the absolute time are separate keys (568 here, 13 for maxStartTime).
		// Setting one does not make the other's getter return a value, and nothing here converts
		// between them.
		Object value = mFields.get(568);
		if (value != null) return value;
		return defaultValue;
	}

	/**
	 * Gets the value of the <b>maxStartTime</b> field.
	 * If the field is not set, then <code>defaultValue</code> is returned.
	 */
	@Override
	public final Date getMaxStartTimeOrDefault(Date defaultValue) {
		Object value = mFields.get(13);
		if (value != null) return (Date) value;
		return defaultValue;
	}

	/**
	 * Gets the value of the <b>maxTvRating</b> field.
	 * If the field is not set, then <code>defaultValue</code> is returned.
	 */
	@Override
	public final TvRating getMaxTvRatingOrDefault(TvRating defaultValue) {
		Object value = mFields.get(284);
		if (value != null) return (TvRating) value;
		return defaultValue;
	}

	/**
	 * Gets the value of the <b>maxUpdateDate</b> field.
	 * If the field is not set, then <code>defaultValue</code> is returned.
	 */
	@Override
	public final Date getMaxUpdateDateOrDefault(Date defaultValue) {
		Object value = mFields.get(285);
		if (value != null) return (Date) value;
		return defaultValue;
	}

	/**
	 * Gets the value of the <b>mimeSubtype</b> field.
	 * If the field is not set, then <code>defaultValue</code> is returned.
	 */
	@Override
	public final String getMimeSubtypeOrDefault(String defaultValue) {
		Object value = mFields.get(286);
		if (value != null) return Runtime.toString(value);
		return defaultValue;
	}

	/**
	 * Gets the value of the <b>mimeTopLevelType</b> field.
	 * If the field is not set, then <code>defaultValue</code> is returned.
	 */
	@Override
	public final String getMimeTopLevelTypeOrDefault(String defaultValue) {
		Object value = mFields.get(287);
		if (value != null) return Runtime.toString(value);
		return defaultValue;
	}

	/**
	 * Gets the value of the <b>minAvailableEndTime</b> field.
	 * If the field is not set, then <code>defaultValue</code> is returned.
	 */
	@Override
	public final Date getMinAvailableEndTimeOrDefault(Date defaultValue) {
		Object value = mFields.get(569);
		if (value != null) return (Date) value;
		return defaultValue;
	}

	/**
	 * Gets the value of the <b>minCreateDate</b> field.
	 * If the field is not set, then <code>defaultValue</code> is returned.
	 */
	@Override
	public final Date getMinCreateDateOrDefault(Date defaultValue) {
		// The min and max getters compare nothing. minCreateDate and maxCreateDate are each
		// returned as stored, in whatever order they were set. The same holds for the other min
		// and max pairs in this class.
		Object value = mFields.get(288);
		if (value != null) return (Date) value;
		return defaultValue;
	}

	/**
	 * Gets the value of the <b>minEndTimeOffset</b> field.
	 * If the field is not set, then <code>defaultValue</code> is returned.
	 */
	@Override
	public final Object getMinEndTimeOffsetOrDefault(Object defaultValue) {
		// minEndTimeOffset is an untyped Object while minEndTime (key 14) is a Date. Callers
		// handle the two differently, and one never substitutes for the other.
		Object value = mFields.get(570);
		if (value != null) return value;
		return defaultValue;
	}

	/**
	 * Gets the value of the <b>minEndTime</b> field.
	 * If the field is not set, then <code>defaultValue</code> is returned.
	 */
	@Override
	public final Date getMinEndTimeOrDefault(Date defaultValue) {
		Object value = mFields.get(14);
		if (value != null) return (Date) value;
		return defaultValue;
	}

	/**
	 * Gets the value of the <b>minPrice</b> field.
	 * If the field is not set, then <code>defaultValue</code> is returned.
	 */
	@Override
	public final Currency getMinPriceOrDefault(Currency defaultValue) {
		Object value = mFields.get(571);
		if (value != null) return (Currency) value;
		return defaultValue;
	}

	/**
	 * Gets the value of the <b>minStarRating</b> field.
	 * If the field is not set, then <code>defaultValue</code> is returned.
	 */
	public final StarRating getMinStarRatingOrDefault(StarRating defaultValue) {
		Object value = mFields.get(1007);
		if (value != null) return (StarRating) value;
		return defaultValue;
	}

	/**
	 * Gets the value of the <b>minStartTime</b> field.
	 * If the field is not set, then <code>defaultValue</code> is returned.
	 */
	@Override
	public final Date getMinStartTimeOrDefault(Date defaultValue) {
		Object value = mFields.get(361);
		if (value != null) return (Date) value;
		return defaultValue;
	}

	/**
	 * Gets the value of the <b>minUpdateDate</b> field.
	 * If the field is not set, then <code>defaultValue</code> is returned.
	 */
	@Override
	public final Date getMinUpdateDateOrDefault(Date defaultValue) {
		Object value = mFields.get(289);
		if (value != null) return (Date) value;
		return defaultValue;
	}

	/**
	 * Gets the value of the <b>movieYear</b> field.
	 * If the field is not set, then <code>defaultValue</code> is returned.
	 */
	@Override
	public final Object getMovieYearOrDefault(Object defaultValue) {
		Object value = mFields.get(263);
		if (value != null) return value;
		return defaultValue;
	}

	/**
	 * Gets the value of the <b>namespace</b> field.
	 * If the field is not set, then <code>defaultValue</code> is returned.
	 */
	@Override
	public final TrioNamespace getNamespaceOrDefault(TrioNamespace defaultValue) {
		Object value = mFields.get(290);
		if (value != null) return (TrioNamespace) value;
		return defaultValue;
	}

	/**
	 * Gets the value of the <b>offset</b> field.
	 * If the field is not set, then <code>defaultValue</code> is returned.
	 */
	@Override
	public final Object getOffsetOrDefault(Object defaultValue) {
		Object value = mFields.get(385);
		if (value != null) return value;
		return defaultValue;
	}

	/**
	 * Gets the value of the <b>omitPgdImages</b> field.
	 * If the field is not set, then <code>defaultValue</code> is returned.
	 */
	@Override
	public final Object getOmitPgdImagesOrDefault(Object defaultValue) {
		Object value = mFields.get(608);
		if (value != null) return value;
		return defaultValue;
	}

	/**
	 * Gets the value of the <b>originalAirYear</b> field.
	 * If the field is not set, then <code>defaultValue</code> is returned.
	 */
	public final Object getOriginalAirYearOrDefault(Object defaultValue) {
		Object value = mFields.get(1025);
		if (value != null) return value;
		return defaultValue;
	}

	/**
	 * Gets the value of the <b>partnerAssetId</b> field.
	 * If the field is not set, then <code>defaultValue</code> is returned.
	 */
	@Override
	public final String getPartnerAssetIdOrDefault(String defaultValue) {
		Object value = mFields.get(55);
		if (value != null) return Runtime.toString(value);
		return defaultValue;
	}

	/**
	 * Gets the value of the <b>partnerCollectionId</b> field.
	 * If the field is not set, then <code>defaultValue</code> is returned.
	 */
	@Override
	public final String getPartnerCollectionIdOrDefault(String defaultValue) {
		// partnerAssetId, partnerCollectionId and partnerContentId are three separate string keys
		// (55, 264, 316). An unset one yields its own defaultValue even when the others are set.
		Object value = mFields.get(264);
		if (value != null) return Runtime.toString(value);
		return defaultValue;
	}

	/**
	 * Gets the value of the <b>partnerContentId</b> field.
	 * If the field is not set, then <code>defaultValue</code> is returned.
	 */
	@Override
	public final String getPartnerContentIdOrDefault(String defaultValue) {
		Object value = mFields.get(316);
		if (value != null) return Runtime.toString(value);
		return defaultValue;
	}

	/**
	 * Gets the value of the <b>partnerId</b> field.
	 * If the field is not set, then <code>defaultValue</code> is returned.
	 */
	@Override
	public final Id getPartnerIdOrDefault(Id defaultValue) {
		Object value = mFields.get(57);
		// partnerId is an Id and is cast, while the partner asset, collection and content ids
		// above are strings and are converted. Passing a string default here is not possible.
		if (value != null) return (Id) value;
		return defaultValue;
	}

	/**
	 * Gets the value of the <b>preview</b> field.
	 * If the field is not set, then <code>defaultValue</code> is returned.
	 */
	@Override
	public final Object getPreviewOrDefault(Object defaultValue) {
		Object value = mFields.get(574);
		if (value != null) return value;
		return defaultValue;
	}

	/**
	 * Gets the value of the <b>receivedChannelsOnly</b> field.
	 * If the field is not set, then <code>defaultValue</code> is returned.
	 */
	public final Object getReceivedChannelsOnlyOrDefault(Object defaultValue) {
		Object value = mFields.get(1618);
		if (value != null) return value;
		return defaultValue;
	}

	/**
	 * Gets the value of the <b>repeat</b> field.
	 * If the field is not set, then <code>defaultValue</code> is returned.
	 */
	@Override
	public final Object getRepeatOrDefault(Object defaultValue) {
		Object value = mFields.get(550);
		if (value != null) return value;
		return defaultValue;
	}

	/**
	 * Gets the value of the <b>resolveCount</b> field.
	 * If the field is not set, then <code>defaultValue</code> is returned.
	 */
	@Override
	public final Object getResolveCountOrDefault(Object defaultValue) {
		// resolveCount and resolveOffset come back as raw Objects, not ints. Unlike get_count,
		// which converts through Runtime.toInt, no conversion happens here.
		Object value = mFields.get(650);
		if (value != null) return value;
		return defaultValue;
	}

	/**
	 * Gets the value of the <b>resolveLevelOfDetail</b> field.
	 * If the field is not set, then <code>defaultValue</code> is returned.
	 */
	@Override
	public final LevelOfDetail getResolveLevelOfDetailOrDefault(LevelOfDetail defaultValue) {
		Object value = mFields.get(651);
		if (value != null) return (LevelOfDetail) value;
		return defaultValue;
	}

	/**
	 * Gets the value of the <b>resolveOffset</b> field.
	 * If the field is not set, then <code>defaultValue</code> is returned.
	 */
	@Override
	public final Object getResolveOffsetOrDefault(Object defaultValue) {
		Object value = mFields.get(652);
		if (value != null) return value;
		return defaultValue;
	}

	/**
	 * Gets the value of the <b>searchOnlyHistoricalOffers</b> field.
	 * If the field is not set, then <code>defaultValue</code> is returned.
	 */
	public final Object getSearchOnlyHistoricalOffersOrDefault(Object defaultValue) {
		Object value = mFields.get(1619);
		if (value != null) return value;
		return defaultValue;
	}

	/**
	 * Gets the value of the <b>searchable</b> field.
	 * If the field is not set, then <code>defaultValue</code> is returned.
	 */
	@Override
	public final Object getSearchableOrDefault(Object defaultValue) {
		Object value = mFields.get(267);
		if (value != null) return value;
		return defaultValue;
	}

	/**
	 * Gets the value of the <b>seasonNumber</b> field.
	 * If the field is not set, then <code>defaultValue</code> is returned.
	 */
	@Override
	public final Object getSeasonNumberOrDefault(Object defaultValue) {
		Object value = mFields.get(300);
		if (value != null) return value;
		return defaultValue;
	}

	/**
	 * Gets the value of the <b>shortTitle</b> field.
	 * If the field is not set, then <code>defaultValue</code> is returned.
	 */
	@Override
	public final String getShortTitleOrDefault(String defaultValue) {
		Object value = mFields.get(268);
		if (value != null) return Runtime.toString(value);
		return defaultValue;
	}

	/**
	 * Gets the value of the <b>skipPartnerExclusion</b> field.
	 * If the field is not set, then <code>defaultValue</code> is returned.
	 */
	@Override
	public final Object getSkipPartnerExclusionOrDefault(Object defaultValue) {
		Object value = mFields.get(575);
		if (value != null) return value;
		return defaultValue;
	}

	/**
	 * Gets the value of the <b>snapshotVersion</b> field.
	 * If the field is not set, then <code>defaultValue</code> is returned.
	 */
	@Override
	public final String getSnapshotVersionOrDefault(String defaultValue) {
		Object value = mFields.get(387);
		if (value != null) return Runtime.toString(value);
		return defaultValue;
	}

	/**
	 * Gets the value of the <b>startTime</b> field.
	 * If the field is not set, then <code>defaultValue</code> is returned.
	 */
	@Override
	public final Date getStartTimeOrDefault(Date defaultValue) {
		Object value = mFields.get(240);
		if (value != null) return (Date) value;
		return defaultValue;
	}

	/**
	 * Gets the value of the <b>strippedSubtitlePrefix</b> field.
	 * If the field is not set, then <code>defaultValue</code> is returned.
	 */
	@Override
	public final String getStrippedSubtitlePrefixOrDefault(String defaultValue) {
		Object value = mFields.get(678);
		if (value != null) return Runtime.toString(value);
		return defaultValue;
	}

	/**
	 * Gets the value of the <b>strippedTitlePrefix</b> field.
	 * If the field is not set, then <code>defaultValue</code> is returned.
	 */
	@Override
	public final String getStrippedTitlePrefixOrDefault(String defaultValue) {
		Object value = mFields.get(679);
		if (value != null) return Runtime.toString(value);
		return defaultValue;
	}

	/**
	 * Gets the value of the <b>subscriptionId</b> field.
	 * If the field is not set, then <code>defaultValue</code> is returned.
	 */
	public final Id getSubscriptionIdOrDefault(Id defaultValue) {
		Object value = mFields.get(153);
		if (value != null) return (Id) value;
		return defaultValue;
	}

	/**
	 * Gets the value of the <b>subtitleKeyword</b> field.
	 * If the field is not set, then <code>defaultValue</code> is returned.
	 */
	@Override
	public final String getSubtitleKeywordOrDefault(String defaultValue) {
		Object value = mFields.get(336);
		if (value != null) return Runtime.toString(value);
		return defaultValue;
	}

	/**
	 * Gets the value of the <b>subtitle</b> field.
	 * If the field is not set, then <code>defaultValue</code> is returned.
	 */
	@Override
	public final String getSubtitleOrDefault(String defaultValue) {
		Object value = mFields.get(154);
		if (value != null) return Runtime.toString(value);
		return defaultValue;
	}

	/**
	 * Gets the value of the <b>subtitlePrefix</b> field.
	 * If the field is not set, then <code>defaultValue</code> is returned.
	 */
	@Override
	public final String getSubtitlePrefixOrDefault(String defaultValue) {
		Object value = mFields.get(337);
		if (value != null) return Runtime.toString(value);
		return defaultValue;
	}

	/**
	 * Gets the value of the <b>titleKeyword</b> field.
	 * If the field is not set, then <code>defaultValue</code> is returned.
	 */
	@Override
	public final String getTitleKeywordOrDefault(String defaultValue) {
		Object value = mFields.get(292);
		if (value != null) return Runtime.toString(value);
		return defaultValue;
	}

	/**
	 * Gets the value of the <b>title</b> field.
	 * If the field is not set, then <code>defaultValue</code> is returned.
	 */
	@Override
	public final String getTitleOrDefault(String defaultValue) {
		Object value = mFields.get(17);
		// title, titleKeyword and titlePrefix use different keys (17, 292, 293). A set title does
		// not fill the prefix or keyword getters.
		if (value != null) return Runtime.toString(value);
		return defaultValue;
	}

	/**
	 * Gets the value of the <b>titlePrefix</b> field.
	 * If the field is not set, then <code>defaultValue</code> is returned.
	 */
	@Override
	public final String getTitlePrefixOrDefault(String defaultValue) {
		Object value = mFields.get(293);
		if (value != null) return Runtime.toString(value);
		return defaultValue;
	}

	/**
	 * Gets the value of the <b>unreceivedChannelsOnly</b> field.
	 * If the field is not set, then <code>defaultValue</code> is returned.
	 */
	@Override
	public final Object getUnreceivedChannelsOnlyOrDefault(Object defaultValue) {
		Object value = mFields.get(294);
		if (value != null) return value;
		return defaultValue;
	}

	/**
	 * Gets the value of the <b>url</b> field.
	 * If the field is not set, then <code>defaultValue</code> is returned.
	 */
	@Override
	public final String getUrlOrDefault(String defaultValue) {
		Object value = mFields.get(66);
		if (value != null) return Runtime.toString(value);
		return defaultValue;
	}

	/**
	 * Gets the value of the <b>useAnchorOperation</b> field.
	 * If the field is not set, then <code>defaultValue</code> is returned.
	 */
	@Override
	public final Object getUseAnchorOperationOrDefault(Object defaultValue) {
		Object value = mFields.get(668);
		if (value != null) return value;
		return defaultValue;
	}

	/**
	 * Gets the value of the <b>useBodyLineupSearch</b> field.
	 * If the field is not set, then <code>defaultValue</code> is returned.
	 */
	public final Object getUseBodyLineupSearchOrDefault(Object defaultValue) {
		Object value = mFields.get(1620);
		if (value != null) return value;
		return defaultValue;
	}

	/**
	 * Gets the value of the <b>useLineup</b> field.
	 * If the field is not set, then <code>defaultValue</code> is returned.
	 */
	@Override
	public final Object getUseLineupOrDefault(Object defaultValue) {
		Object value = mFields.get(577);
		if (value != null) return value;
		return defaultValue;
	}

	/**
	 * Gets the value of the <b>wishlistId</b> field.
	 * If the field is not set, then <code>defaultValue</code> is returned.
	 */
	public final Id getWishlistIdOrDefault(Id defaultValue) {
		Object value = mFields.get(761);
		if (value != null) return (Id) value;
		return defaultValue;
	}
	/**
	 * Unlike the OrDefault getters above, every get_ method reports the read to mDescriptor before
	 * taking the value. For reference types an unset key comes back as null, and no default can be
	 * supplied. Use the OrDefault form where a fallback is wanted, keeping in mind that it skips
	 * the audit.
	 */
	@Override
	public final Id get_accountId(){
		// The audit runs before the read and is given two separate facts: whether key 271 is
		// present in mHasCalled and whether it is present in mFields. All four uses of the key in
		// this method have to stay the same number. If one drifts, the audit reports one field
		// while the method returns another, and no error is raised.
		this.mDescriptor.auditGetValue(271,this.mHasCalled.exists(271),this.mFields.exists(271));
		return (Id) this.mFields.get(271);
	}
	@Override
	public final Id get_accountPartnerId(){
		this.mDescriptor.auditGetValue(272,this.mHasCalled.exists(272),this.mFields.exists(272));
		return (Id) this.mFields.get(272);
	}
	public final boolean get_active(){
		this.mDescriptor.auditGetValue(1614,this.mHasCalled.exists(1614),this.mFields.exists(1614));
		// A primitive boolean has no unset state. Whatever Runtime.toBool yields for a missing
		// entry is what the caller sees, so the return value alone does not reveal whether the
		// field was ever set. Only the mFields.exists check passed to the audit sees presence.
		return Runtime.toBool(this.mFields.get(1614));
	}
	@Override
	public final boolean get_advancedKeyword(){
		this.mDescriptor.auditGetValue(327,this.mHasCalled.exists(327),this.mFields.exists(327));
		return Runtime.toBool(this.mFields.get(327));
	}
	@Override
	public final Dict get_anchor(){
		this.mDescriptor.auditGetValue(661,this.mHasCalled.exists(661),this.mFields.exists(661));
		// The anchor is returned as the Dict stored under key 661. The cast checks only that it is
		// a Dict, not anything about its entries.
		return (Dict) this.mFields.get(661);
	}
	@Override
	public final Id get_assetId(){
		this.mDescriptor.auditGetValue(70,this.mHasCalled.exists(70),this.mFields.exists(70));
		return (Id) this.mFields.get(70);
	}
	public final String get_audioLanguage(){
		this.mDescriptor.auditGetValue(518,this.mHasCalled.exists(518),this.mFields.exists(518));
		// Like the other String getters, audioLanguage converts through Runtime.toString rather
		// than casting. An unset key yields whatever that conversion makes of a missing entry, not
		// a caller-chosen default.
		return Runtime.toString(this.mFields.get(518));
	}
	public final boolean get_bestBetsOnly(){
		this.mDescriptor.auditGetValue(1037,this.mHasCalled.exists(1037),this.mFields.exists(1037));
		return Runtime.toBool(this.mFields.get(1037));
	}
	@Override
	public final Id get_bodyId(){
		this.mDescriptor.auditGetValue(2,this.mHasCalled.exists(2),this.mFields.exists(2));
		return (Id) this.mFields.get(2);
	}

	public final String get_captionLanguage(){
		this.mDescriptor.auditGetValue(523,this.mHasCalled.exists(523),this.mFields.exists(523));
		return Runtime.toString(this.mFields.get(523));
	}
	@Override
	public final Array<Id> get_categoryId(){
		this.mDescriptor.auditGetValue(273,this.mHasCalled.exists(273),this.mFields.exists(273));
		// This cast is unchecked for the element type. Any Array stored under key 273 passes,
		// whatever it contains, and a mismatch shows up only where an element is used as an Id.
		return (Array<Id>) this.mFields.get(273);
	}
	@Override
	public final Channel get_channel(){
		this.mDescriptor.auditGetValue(130,this.mHasCalled.exists(130),this.mFields.exists(130));
		// A single Channel is returned here, while the id getters nearby return arrays. Callers
		// should not iterate this result.
		return (Channel) this.mFields.get(130);
	}
	@Override
	public final Array<Id> get_collectionId(){
		this.mDescriptor.auditGetValue(230,this.mHasCalled.exists(230),this.mFields.exists(230));
		return (Array<Id>) this.mFields.get(230);
	}
	@Override
	public final Array<CollectionType> get_collectionType(){
		this.mDescriptor.auditGetValue(231,this.mHasCalled.exists(231),this.mFields.exists(231));
		return (Array<CollectionType>) this.mFields.get(231);
	}
	@Override
	public final Array<Id> get_contentId(){
		this.mDescriptor.auditGetValue(43,this.mHasCalled.exists(43),this.mFields.exists(43));
		return (Array<Id>) this.mFields.get(43);
	}
	public final Id get_contentSupplierPartnerId(){
		this.mDescriptor.auditGetValue(450,this.mHasCalled.exists(450),this.mFields.exists(450));
		return (Id) this.mFields.get(450);
	}
	@Override
	public final Id get_correlatedCollectionId(){
		this.mDescriptor.auditGetValue(274,this.mHasCalled.exists(274),this.mFields.exists(274));
		return (Id) this.mFields.get(274);
	}
	@Override
	public final int get_count(){
		this.mDescriptor.auditGetValue(662,this.mHasCalled.exists(662),this.mFields.exists(662));
		// The same holds for int. The result goes through Runtime.toInt and cannot be null, so an
		// unset count cannot be told apart from a stored value by looking at the return.
		return Runtime.toInt(this.mFields.get(662));
	}
	@Override
	public final Array<Credit> get_credit(){
		this.mDescriptor.auditGetValue(250,this.mHasCalled.exists(250),this.mFields.exists(250));
		return (Array<Credit>) this.mFields.get(250);
	}
	@Override
	public final String get_creditKeyword(){
		this.mDescriptor.auditGetValue(328,this.mHasCalled.exists(328),this.mFields.exists(328));
		return Runtime.toString(this.mFields.get(328));
	}
	@Override
	public final Role get_creditKeywordRole(){
		this.mDescriptor.auditGetValue(329,this.mHasCalled.exists(329),this.mFields.exists(329));
		return (Role) this.mFields.get(329);
	}
	@Override
	public final String get_descriptionKeyword(){
		this.mDescriptor.auditGetValue(330,this.mHasCalled.exists(330),this.mFields.exists(330));
		return Runtime.toString(this.mFields.get(330));
	}
	@Override
	public final String get_descriptionLanguage(){
		this.mDescriptor.auditGetValue(252,this.mHasCalled.exists(252),this.mFields.exists(252));
		return Runtime.toString(this.mFields.get(252));
	}
	@Override
	public final String get_descriptionPrefix(){
		this.mDescriptor.auditGetValue(331,this.mHasCalled.exists(331),this.mFields.exists(331));
		return Runtime.toString(this.mFields.get(331));
	}
	@Override
	public final Array<StreamingDeviceType> get_deviceType(){
		this.mDescriptor.auditGetValue(275,this.mHasCalled.exists(275),this.mFields.exists(275));
		return (Array<StreamingDeviceType>) this.mFields.get(275);
	}
	@Override
	public final boolean get_ei(){
		this.mDescriptor.auditGetValue(560,this.mHasCalled.exists(560),this.mFields.exists(560));
		return Runtime.toBool(this.mFields.get(560));
	}
	@Override
	public final int get_episodeNum(){
		this.mDescriptor.auditGetValue(307,this.mHasCalled.exists(307),this.mFields.exists(307));
		// episodeNum converts through Runtime.toInt like get_count, so an unset episode number and
		// a stored value look alike in the result.
		return Runtime.toInt(this.mFields.get(307));
	}
	@Override
	public final boolean get_episodic(){
		this.mDescriptor.auditGetValue(254,this.mHasCalled.exists(254),this.mFields.exists(254));
		return Runtime.toBool(this.mFields.get(254));
	}
	@Override
	public final Array<Id> get_excludeCollectionId(){
		this.mDescriptor.auditGetValue(276,this.mHasCalled.exists(276),this.mFields.exists(276));
		return (Array<Id>) this.mFields.get(276);
	}
	@Override
	public final Array<Id> get_excludeContentId(){
		this.mDescriptor.auditGetValue(332,this.mHasCalled.exists(332),this.mFields.exists(332));
		return (Array<Id>) this.mFields.get(332);
	}
	/**
	 * Long here is the imported com.torvatro.core.data.Long, not java.lang.Long, and the stored array
	 * must hold that type. The generic cast does not inspect elements, so a wrong element type is
	 * not caught here. It surfaces later, where an element is read as Long.
	 */
	@Override
	public final Array<Long> get_excludeObjectIdAndType(){
		this.mDescriptor.auditGetValue(653,this.mHasCalled.exists(653),this.mFields.exists(653));
		return (Array<Long>) this.mFields.get(653);
	}
	public final Array<Id> get_excludePartnerId(){
		this.mDescriptor.auditGetValue(389,this.mHasCalled.exists(389),this.mFields.exists(389));
		return (Array<Id>) this.mFields.get(389);
	}
	@Override
	public final FallbackImageObjectType get_fallbackImageObjectType(){
		this.mDescriptor.auditGetValue(277,this.mHasCalled.exists(277),this.mFields.exists(277));
		return (FallbackImageObjectType) this.mFields.get(277);
	}
}
