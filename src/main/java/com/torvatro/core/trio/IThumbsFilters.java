/*
 * Declares the filter fields a thumbs search can carry, all of them optional. Scalar and object
 * filters follow the five-method pattern: presence test, clear, fallback read and get_/set_ pair.
 * The lineup and orCategoryId lists have only clear and the pair. Paired bounds such as minThumbs
 * and maxThumbs are independent fields, and nothing declared here requires a minimum to sit below
 * its maximum.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

/**
 * Accessors shared by the trio types that carry these fields: filterUnavailable, hasImages, hasLiveOffers, isAdult, lineup, maxStartTimeOffset, maxStrippedTitle, maxThumbs, mergeOverridingCollections, minEndTimeOffset, minStarRating, minStrippedTitle, minThumbs, orCategoryId, primaryCategoryId, suggestionsOnly, tag, titleBooleanKeyword, useLineup.
 */
public interface IThumbsFilters extends IHxObject {
	/**
	 * Boolean filters take and return their fallback as Object, so null or a boxed Boolean can be
	 * passed and the result must be cast.
	 */
	abstract public boolean hasFilterUnavailable () ;
	abstract public void clearFilterUnavailable () ;
	abstract public Object getFilterUnavailableOrDefault ( Object defaultValue ) ;
	abstract public boolean get_filterUnavailable () ;
	abstract public boolean set_filterUnavailable ( boolean value ) ;

	/**
	 * hasImages is the field's own name, so its presence test reads hasHasImages; the same
	 * doubling applies to hasLiveOffers below.
	 */
	abstract public boolean hasHasImages () ;
	abstract public void clearHasImages () ;
	abstract public Object getHasImagesOrDefault ( Object defaultValue ) ;
	abstract public boolean get_hasImages () ;
	abstract public boolean set_hasImages ( boolean value ) ;

	/**
	 * hasLiveOffers matches ITagFields and isAdult matches ISubscriptionCoreFields signature for
	 * signature, so one implementation covers both interfaces in each case.
	 */
	abstract public boolean hasHasLiveOffers () ;
	abstract public void clearHasLiveOffers () ;
	abstract public Object getHasLiveOffersOrDefault ( Object defaultValue ) ;
	abstract public boolean get_hasLiveOffers () ;
	abstract public boolean set_hasLiveOffers ( boolean value ) ;

	abstract public boolean hasIsAdult () ;
	abstract public void clearIsAdult () ;
	abstract public Object getIsAdultOrDefault ( Object defaultValue ) ;
	abstract public boolean get_isAdult () ;
	abstract public boolean set_isAdult ( boolean value ) ;

	/**
	 * lineup is a list of Lineup with no presence test and no fallback read, only clear and the
	 * property pair, the same as orCategoryId.
	 */
	abstract public void clearLineup () ;
	abstract public haxe.root.Array<Lineup> get_lineup () ;
	abstract public haxe.root.Array<Lineup> set_lineup ( haxe.root.Array<Lineup> value ) ;

	/**
	 * maxStartTimeOffset and minEndTimeOffset are int fields, and the interface fixes no unit or
	 * range for them.
	 */
	abstract public boolean hasMaxStartTimeOffset () ;
	abstract public void clearMaxStartTimeOffset () ;
	abstract public Object getMaxStartTimeOffsetOrDefault ( Object defaultValue ) ;
	abstract public int get_maxStartTimeOffset () ;
	abstract public int set_maxStartTimeOffset ( int value ) ;

	/**
	 * maxStrippedTitle and minStrippedTitle are String bounds stored separately, and no ordering
	 * between them is declared.
	 */
	abstract public boolean hasMaxStrippedTitle () ;
	abstract public void clearMaxStrippedTitle () ;
	abstract public String getMaxStrippedTitleOrDefault ( String defaultValue ) ;
	abstract public String get_maxStrippedTitle () ;
	abstract public String set_maxStrippedTitle ( String value ) ;

	/**
	 * maxThumbs and minThumbs each have their own presence test. For example, minThumbs set to 3
	 * with maxThumbs left unset can be expressed, since neither field depends on the other.
	 */
	abstract public boolean hasMaxThumbs () ;
	abstract public void clearMaxThumbs () ;
	abstract public Object getMaxThumbsOrDefault ( Object defaultValue ) ;
	abstract public int get_maxThumbs () ;
	abstract public int set_maxThumbs ( int value ) ;

	abstract public boolean hasMergeOverridingCollections () ;
	abstract public void clearMergeOverridingCollections () ;
	abstract public Object getMergeOverridingCollectionsOrDefault ( Object defaultValue ) ;
	abstract public boolean get_mergeOverridingCollections () ;
	abstract public boolean set_mergeOverridingCollections ( boolean value ) ;

	abstract public boolean hasMinEndTimeOffset () ;
	abstract public void clearMinEndTimeOffset () ;
	abstract public Object getMinEndTimeOffsetOrDefault ( Object defaultValue ) ;
	abstract public int get_minEndTimeOffset () ;
	abstract public int set_minEndTimeOffset ( int value ) ;

	/**
	 * minStarRating uses the StarRating type for both the fallback and the result, not Object.
	 */
	abstract public boolean hasMinStarRating () ;
	abstract public void clearMinStarRating () ;
	abstract public StarRating getMinStarRatingOrDefault ( StarRating defaultValue ) ;
	abstract public StarRating get_minStarRating () ;
	abstract public StarRating set_minStarRating ( StarRating value ) ;

	abstract public boolean hasMinStrippedTitle () ;
	abstract public void clearMinStrippedTitle () ;
	abstract public String getMinStrippedTitleOrDefault ( String defaultValue ) ;
	abstract public String get_minStrippedTitle () ;
	abstract public String set_minStrippedTitle ( String value ) ;

	abstract public boolean hasMinThumbs () ;
	abstract public void clearMinThumbs () ;
	abstract public Object getMinThumbsOrDefault ( Object defaultValue ) ;
	abstract public int get_minThumbs () ;
	abstract public int set_minThumbs ( int value ) ;

	abstract public void clearOrCategoryId () ;
	abstract public haxe.root.Array<Id> get_orCategoryId () ;
	abstract public haxe.root.Array<Id> set_orCategoryId ( haxe.root.Array<Id> value ) ;

	/**
	 * primaryCategoryId is a single optional Id, separate from the orCategoryId list above it.
	 */
	abstract public boolean hasPrimaryCategoryId () ;
	abstract public void clearPrimaryCategoryId () ;
	abstract public Id getPrimaryCategoryIdOrDefault ( Id defaultValue ) ;
	abstract public Id get_primaryCategoryId () ;
	abstract public Id set_primaryCategoryId ( Id value ) ;

	abstract public boolean hasSuggestionsOnly () ;
	abstract public void clearSuggestionsOnly () ;
	abstract public Object getSuggestionsOnlyOrDefault ( Object defaultValue ) ;
	abstract public boolean get_suggestionsOnly () ;
	abstract public boolean set_suggestionsOnly ( boolean value ) ;

	/**
	 * tag here is a single optional Tag with its own presence test, unlike the Array<Tag> list of
	 * the same name in ITagFields.
	 */
	abstract public boolean hasTag () ;
	abstract public void clearTag () ;
	abstract public Tag getTagOrDefault ( Tag defaultValue ) ;
	abstract public Tag get_tag () ;
	abstract public Tag set_tag ( Tag value ) ;

	/**
	 * titleBooleanKeyword is a plain optional String, and the interface neither parses nor checks
	 * it.
	 */
	abstract public boolean hasTitleBooleanKeyword () ;
	abstract public void clearTitleBooleanKeyword () ;
	abstract public String getTitleBooleanKeywordOrDefault ( String defaultValue ) ;
	abstract public String get_titleBooleanKeyword () ;
	abstract public String set_titleBooleanKeyword ( String value ) ;

	/**
	 * useLineup is a boolean field separate from the lineup list, and the interface makes neither
	 * depend on the other.
	 */
	abstract public boolean hasUseLineup () ;
	abstract public void clearUseLineup () ;
	abstract public Object getUseLineupOrDefault ( Object defaultValue ) ;
	abstract public boolean get_useLineup () ;
	abstract public boolean set_useLineup ( boolean value ) ;
}
