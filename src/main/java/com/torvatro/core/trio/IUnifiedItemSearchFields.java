/*
 * Collects the query fields of a unified item search by combining field-set, filter,
 * image-ruleset, tag-filter and search-without-anchoring fields, then adding its own keyword,
 * lineup, merge, time-window, account, relevance and device fields. Every scalar field here has
 * five members: a presence check, a clear, a getter, a setter that returns a value of the field's
 * type, and a getter that takes a fallback. Every list field has a getter, a setter and a clear.
 * Format, grouping and ordering come from ISearchFieldsNoAnchoring.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;
import haxe.root.Array;
import haxe.root.Date;

/**
 * Because get_deviceType is redeclared below with the same array return type used by
 * IVodOfferSearchFields and IWalledGardenEpisodeGuideInfoGetFields, those interfaces can be
 * combined with this one, but not with IViewStartStopFields or ISessionDeviceFields.
 */
public interface IUnifiedItemSearchFields extends IFieldSetSearchFields, IFilterFields,
	IImageRulesetFields, ISearchFieldsNoAnchoring, ITagFilterFields, IHxObject {
	/**
	 * The keyword and numbers fields are both plain Strings, so the numbers field is not parsed or
	 * checked at this level.
	 */
	abstract public boolean hasKeyword () ;
	abstract public void clearKeyword () ;
	abstract public String getKeywordOrDefault ( String defaultValue ) ;
	abstract public String get_keyword () ;
	abstract public String set_keyword ( String value ) ;

	abstract public boolean hasNumbers () ;
	abstract public void clearNumbers () ;
	abstract public String getNumbersOrDefault ( String defaultValue ) ;
	abstract public String get_numbers () ;
	abstract public String set_numbers ( String value ) ;

	/**
	 * Category ids are Id objects, not strings, so each element was built through the Id
	 * constructor that rejects null.
	 */
	abstract public Array<Id> get_categoryId () ;
	abstract public Array<Id> set_categoryId ( Array<Id> value ) ;
	abstract public void clearCategoryId () ;

	abstract public Array<Lineup> get_lineup () ;
	abstract public Array<Lineup> set_lineup ( Array<Lineup> value ) ;
	abstract public void clearLineup () ;

	/**
	 * The lineup list and the useLineup flag are separate fields, so clearing one leaves the other
	 * as it is, and noLineupFilterForType is a third list of item types.
	 */
	abstract public boolean hasUseLineup () ;
	abstract public void clearUseLineup () ;
	abstract public Object getUseLineupOrDefault ( Object defaultValue ) ;
	abstract public boolean get_useLineup () ;
	abstract public boolean set_useLineup ( boolean value ) ;

	abstract public Array<UnifiedItemType> get_noLineupFilterForType () ;
	abstract public Array<UnifiedItemType> set_noLineupFilterForType ( Array<UnifiedItemType> value ) ;
	abstract public void clearNoLineupFilterForType () ;

	abstract public boolean hasMergeOverridingCollections () ;
	abstract public void clearMergeOverridingCollections () ;
	/**
	 * Both merge flags return a primitive boolean from the getter, but their fallback forms take
	 * and return Object.
	 */
	abstract public Object getMergeOverridingCollectionsOrDefault ( Object defaultValue ) ;
	abstract public boolean get_mergeOverridingCollections () ;
	abstract public boolean set_mergeOverridingCollections ( boolean value ) ;

	abstract public boolean hasMergeOverridingContent () ;
	abstract public void clearMergeOverridingContent () ;
	abstract public Object getMergeOverridingContentOrDefault ( Object defaultValue ) ;
	abstract public boolean get_mergeOverridingContent () ;
	abstract public boolean set_mergeOverridingContent ( boolean value ) ;

	/**
	 * The window bounds are crossed in their names: a minimum end time and a maximum start time,
	 * each an optional Haxe Date.
	 */
	abstract public boolean hasMinEndTime () ;
	abstract public void clearMinEndTime () ;
	abstract public Date getMinEndTimeOrDefault ( Date defaultValue ) ;
	abstract public Date get_minEndTime () ;
	abstract public Date set_minEndTime ( Date value ) ;

	abstract public boolean hasMaxStartTime () ;
	abstract public void clearMaxStartTime () ;
	abstract public Date getMaxStartTimeOrDefault ( Date defaultValue ) ;
	abstract public Date get_maxStartTime () ;
	abstract public Date set_maxStartTime ( Date value ) ;

	/**
	 * The partner, account and account-partner ids are three separate optional Id fields with
	 * identical accessors, so nothing here ties one to another.
	 */
	abstract public boolean hasPartnerId () ;
	abstract public void clearPartnerId () ;
	abstract public Id getPartnerIdOrDefault ( Id defaultValue ) ;
	abstract public Id get_partnerId () ;
	abstract public Id set_partnerId ( Id value ) ;

	abstract public boolean hasAccountId () ;
	abstract public void clearAccountId () ;
	abstract public Id getAccountIdOrDefault ( Id defaultValue ) ;
	abstract public Id get_accountId () ;
	abstract public Id set_accountId ( Id value ) ;

	abstract public boolean hasAccountPartnerId () ;
	abstract public void clearAccountPartnerId () ;
	abstract public Id getAccountPartnerIdOrDefault ( Id defaultValue ) ;
	abstract public Id get_accountPartnerId () ;
	abstract public Id set_accountPartnerId ( Id value ) ;

	/**
	 * Two lists of UnifiedItemType select relevant item types and unified item types separately;
	 * they share the element type but not their storage.
	 */
	abstract public Array<UnifiedItemType> get_includeRelevantItemType () ;
	abstract public Array<UnifiedItemType> set_includeRelevantItemType ( Array<UnifiedItemType> value ) ;
	abstract public void clearIncludeRelevantItemType () ;

	abstract public Array<UnifiedItemType> get_includeUnifiedItemType () ;
	abstract public Array<UnifiedItemType> set_includeUnifiedItemType ( Array<UnifiedItemType> value ) ;
	abstract public void clearIncludeUnifiedItemType () ;

	abstract public boolean hasNumRelevantItems () ;
	abstract public void clearNumRelevantItems () ;
	/**
	 * The count of relevant items is an int through get_numRelevantItems, but the or-default form
	 * takes and returns Object.
	 */
	abstract public Object getNumRelevantItemsOrDefault ( Object defaultValue ) ;
	abstract public int get_numRelevantItems () ;
	abstract public int set_numRelevantItems ( int value ) ;

	abstract public boolean hasSearchable () ;
	abstract public void clearSearchable () ;
	abstract public Object getSearchableOrDefault ( Object defaultValue ) ;
	abstract public boolean get_searchable () ;
	abstract public boolean set_searchable ( boolean value ) ;

	abstract public boolean hasIncludePersonSearch () ;
	abstract public void clearIncludePersonSearch () ;
	abstract public Object getIncludePersonSearchOrDefault ( Object defaultValue ) ;
	abstract public boolean get_includePersonSearch () ;
	abstract public boolean set_includePersonSearch ( boolean value ) ;

	/**
	 * Here bodyId is a full optional field with a presence check and clear, unlike
	 * IUserContentFields, IVodOfferSearchFields and IWalledGardenEpisodeGuideInfoGetFields, which
	 * only declare its getter and setter.
	 */
	abstract public boolean hasBodyId () ;
	abstract public void clearBodyId () ;
	abstract public Id getBodyIdOrDefault ( Id defaultValue ) ;
	abstract public Id get_bodyId () ;
	abstract public Id set_bodyId ( Id value ) ;

	abstract public boolean hasFallbackImageObjectType () ;
	abstract public void clearFallbackImageObjectType () ;
	/**
	 * The fallback image object type is an optional FallbackImageObjectType value with a typed
	 * default, so no cast is needed.
	 */
	abstract public FallbackImageObjectType getFallbackImageObjectTypeOrDefault ( FallbackImageObjectType defaultValue ) ;
	abstract public FallbackImageObjectType get_fallbackImageObjectType () ;
	abstract public FallbackImageObjectType set_fallbackImageObjectType ( FallbackImageObjectType value ) ;

	abstract public Array<StreamingDeviceType> get_deviceType () ;
	abstract public Array<StreamingDeviceType> set_deviceType ( Array<StreamingDeviceType> value ) ;
	abstract public void clearDeviceType () ;
}
