package com.torvatro.core.trio;
import haxe.root.Array;
import haxe.root.Date;

public class RecordingSearch extends TrioObject implements ICollectionSearchFields, IContentSearchFields, IImageRulesetFields, IOfferSearchFields, IResolveSearchFields, ISearchFields
{
	/**
	 * Dynamic dispatch by member name. Clear methods return null; unknown names are
	 * passed on to the superclass.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Object __hx_invokeField(String field, haxe.root.Array dynargs)
	{
		// Java's switch on a String throws NullPointerException when field is null, so a null name
		// never reaches the superclass fallback. Labels are matched exactly and case-sensitively
		// with equals, so their order has no effect on which method runs. Each label may appear
		// only once, or the class will not compile.
		switch (field)
		{
		// Getters are called with no arguments, and their value is returned unchanged as the
		// Object result.
		case "get_recordingId":
			// Getter, has and clear cases never read dynargs. For these names dynargs may be empty
			// or even null without any exception in this method. Only setter and OrDefault cases
			// read element 0, and no case reads past it, so extra arguments are ignored.
			return get_recordingId();
		case "set_idSetSource":
			// Enum and object-typed arguments are plain casts, not conversions. A value of another
			// runtime type throws ClassCastException at this line, before the setter runs. A null
			// argument passes the cast and reaches the setter as null.
			return set_idSetSource((IdSetSource) dynargs.__get(0));
		case "clearMinPrice":
			// The return null after each clear call is what stops fall-through. Without it,
			// control would run into the next label and invoke that method too, here
			// set_titlePrefix with element 0 of dynargs. That call would fail or set a value
			// nobody asked for. Keep the return on every clear case, including new ones.
			clearMinPrice();
			return null;
		case "set_titlePrefix":
			// String, int and bool arguments go through the haxe.lang.Runtime converters instead
			// of casts. A boxed number of another width, or another dynamic representation, is
			// coerced to the parameter type rather than rejected. Switching one of these to a
			// direct cast would make such calls throw ClassCastException. The setter's own return
			// value is handed back to the dynamic caller as the result.
			return set_titlePrefix(haxe.lang.Runtime.toString(dynargs.__get(0)));
		case "clearAnchor":
			clearAnchor();
			return null;
		case "clearTransportSubset":
			clearTransportSubset();
			return null;
		case "clearMaxUpdateDate":
			clearMaxUpdateDate();
			return null;
		case "clearTransportType":
			clearTransportType();
			return null;
		case "clearBodyId":
			clearBodyId();
			return null;
		case "set_partnerOfferId":
			// List-valued fields take the raw haxe Array, so this cast checks only the container
			// and never the element types. An element of the wrong type is not detected here. The
			// same holds for every set_ case cast to Array below.
			return set_partnerOfferId((Array) dynargs.__get(0));
		case "hasEpisodic":
			// A has check returns whatever the method returns as the Object result, boxed if it is
			// a primitive. A caller must unbox it and cannot compare it by reference.
			return hasEpisodic();
		case "hasShortTitle":
			return hasShortTitle();
		case "set_minEndTimeOffset":
			// Offset and count setters go through toInt, so a boxed double or long from the
			// dynamic side is narrowed to an int rather than rejected.
			return set_minEndTimeOffset(haxe.lang.Runtime.toInt(dynargs.__get(0)));
		case "clearCredit":
			clearCredit();
			return null;
		case "set_excludeCollectionId":
			return set_excludeCollectionId((Array) dynargs.__get(0));
		case "getFallbackImageObjectTypeOrDefault":
			// OrDefault getters for enum and object fields cast the fallback to the field's own
			// type. The caller must pass a FallbackImageObjectType here, or the call throws
			// ClassCastException before the getter runs. A null fallback passes the cast.
			return getFallbackImageObjectTypeOrDefault((FallbackImageObjectType) dynargs.__get(0));
		case "clearAdvancedKeyword":
			clearAdvancedKeyword();
			return null;
		case "getOffsetOrDefault":
			// OrDefault getters for non-object fields receive element 0 of dynargs as is, with no
			// Runtime conversion. set_offset, by contrast, goes through toInt. Whatever boxed type
			// the caller passed reaches the getter unchanged. Adding a conversion here would
			// change the value the getter is handed, so keep the two paths as they are unless both
			// sides change together.
			return getOffsetOrDefault(dynargs.__get(0));
		case "clearPartnerContentId":
			clearPartnerContentId();
			return null;
		case "get_partnerCollectionId":
			return get_partnerCollectionId();
		case "clearIdSetSource":
			clearIdSetSource();
			return null;
		case "hasEpisodeNum":
			return hasEpisodeNum();
		case "clearTitlePrefix":
			clearTitlePrefix();
			return null;
		case "getSnapshotVersionOrDefault":
			// OrDefault getters for String fields do convert their argument with Runtime.toString.
			// The primitive-valued ones, such as getOffsetOrDefault and getEiOrDefault, pass it
			// through untouched. The two groups are not interchangeable when adding a new field.
			return getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
		case "get_collectionType":
			return get_collectionType();
		case "clearFormat":
			clearFormat();
			return null;
		case "get_isSuggested":
			return get_isSuggested();
		case "getTitleOrDefault":
			return getTitleOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
		case "set_flattenGroups":
			// Boolean setters use Runtime.toBool rather than a cast to Boolean, so the dynamic
			// boolean representation is converted instead of checked.
			return set_flattenGroups(haxe.lang.Runtime.toBool(dynargs.__get(0)));
		case "getEiOrDefault":
			return getEiOrDefault(dynargs.__get(0));
		case "get_searchable":
			return get_searchable();
		case "get_mimeTopLevelType":
			return get_mimeTopLevelType();
		case "getAdvancedKeywordOrDefault":
			return getAdvancedKeywordOrDefault(dynargs.__get(0));
		case "hasMinStartTime":
			return hasMinStartTime();
		case "clearSubtitleKeyword":
			clearSubtitleKeyword();
			return null;
		case "clearMaxStartTimeOffset":
			clearMaxStartTimeOffset();
			return null;
		case "getMaxMpaaRatingOrDefault":
			return getMaxMpaaRatingOrDefault((MpaaRating) dynargs.__get(0));
		case "get_accountPartnerId":
			return get_accountPartnerId();
		case "get_maxMpaaRating":
			return get_maxMpaaRating();
		case "get_imageRuleset":
			return get_imageRuleset();
		case "clearPartnerAssetId":
			clearPartnerAssetId();
			return null;
		case "get_resolveLevelOfDetail":
			return get_resolveLevelOfDetail();
		case "hasUseLineup":
			return hasUseLineup();
		case "set_movieYear":
			return set_movieYear(haxe.lang.Runtime.toInt(dynargs.__get(0)));
		case "clearContentId":
			clearContentId();
			return null;
		case "getIncludeOverridingCollectionsOrDefault":
			return getIncludeOverridingCollectionsOrDefault(dynargs.__get(0));
		case "clearLineup":
			clearLineup();
			return null;
		case "clearIncludePurchasableFrom":
			clearIncludePurchasableFrom();
			return null;
		case "get_excludeObjectIdAndType":
			return get_excludeObjectIdAndType();
		case "set_levelOfDetail":
			return set_levelOfDetail((LevelOfDetail) dynargs.__get(0));
		case "set_minPrice":
			// Currency arguments are cast, not converted. A bare number passed as a price throws
			// ClassCastException, and the same applies to set_maxPrice and to both price OrDefault
			// getters.
			return set_minPrice((Currency) dynargs.__get(0));
		case "set_namespace":
			return set_namespace((TrioNamespace) dynargs.__get(0));
		case "getResolveCountOrDefault":
			return getResolveCountOrDefault(dynargs.__get(0));
		case "getLevelOfDetailOrDefault":
			return getLevelOfDetailOrDefault((LevelOfDetail) dynargs.__get(0));
		case "clearOffset":
			clearOffset();
			return null;
		case "getMovieYearOrDefault":
			return getMovieYearOrDefault(dynargs.__get(0));
		case "set_categoryId":
			return set_categoryId((Array) dynargs.__get(0));
		case "set_anchor":
			// anchor is the only field here set from a Dict. A caller must pass a Dict instance,
			// and any other map-like object fails the cast.
			return set_anchor((Dict) dynargs.__get(0));
		case "clearResolveLevelOfDetail":
			clearResolveLevelOfDetail();
			return null;
		case "clearCollectionType":
			clearCollectionType();
			return null;
		case "set_bodyId":
			return set_bodyId((Id) dynargs.__get(0));
		case "getSeasonNumberOrDefault":
			return getSeasonNumberOrDefault(dynargs.__get(0));
		case "get_maxEndTime":
			return get_maxEndTime();
		case "set_titleKeyword":
			return set_titleKeyword(haxe.lang.Runtime.toString(dynargs.__get(0)));
		case "set_includeAdult":
			return set_includeAdult(haxe.lang.Runtime.toBool(dynargs.__get(0)));
		case "set_credit":
			return set_credit((Array) dynargs.__get(0));
		case "clearTitleKeyword":
			clearTitleKeyword();
			return null;
		case "clearRepeat":
			clearRepeat();
			return null;
		case "get_descriptionKeyword":
			return get_descriptionKeyword();
		case "getPreviewOrDefault":
			return getPreviewOrDefault(dynargs.__get(0));
		case "clearIncludeAdult":
			clearIncludeAdult();
			return null;
		case "get_startTime":
			return get_startTime();
		case "hasSnapshotVersion":
			return hasSnapshotVersion();
		case "clearOfferId":
			clearOfferId();
			return null;
		case "hasMimeSubtype":
			return hasMimeSubtype();
		case "hasSkipPartnerExclusion":
			return hasSkipPartnerExclusion();
		case "hasMinEndTime":
			return hasMinEndTime();
		case "get_stationId":
			return get_stationId();
		case "set_offerId":
			return set_offerId((Array) dynargs.__get(0));
		case "getSkipPartnerExclusionOrDefault":
			return getSkipPartnerExclusionOrDefault(dynargs.__get(0));
		case "clearFlattenGroups":
			clearFlattenGroups();
			return null;
		case "set_format":
			return set_format((Format) dynargs.__get(0));
		case "get_maxUpdateDate":
			return get_maxUpdateDate();
		case "get_transportType":
			return get_transportType();
		case "getCountOrDefault":
			return getCountOrDefault(dynargs.__get(0));
		case "get_maxPrice":
			return get_maxPrice();
		case "hasChannel":
			return hasChannel();
		case "getMaxStartTimeOrDefault":
			// Date arguments are cast to haxe.root.Date, the type imported above, not
			// java.util.Date. Passing a java.util.Date, a timestamp number or a string throws
			// ClassCastException. This holds for every Date setter and Date OrDefault getter in
			// this switch.
			return getMaxStartTimeOrDefault((Date) dynargs.__get(0));
		case "clearSearchable":
			clearSearchable();
			return null;
		case "get_offerId":
			return get_offerId();
		case "getDescriptionLanguageOrDefault":
			return getDescriptionLanguageOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
		case "clearDescriptionPrefix":
			clearDescriptionPrefix();
			return null;
		case "getSubtitleOrDefault":
			return getSubtitleOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
		case "get_minEndTimeOffset":
			return get_minEndTimeOffset();
		case "set_shortTitle":
			return set_shortTitle(haxe.lang.Runtime.toString(dynargs.__get(0)));
		case "hasIncludeMissingDependentObjects":
			return hasIncludeMissingDependentObjects();
		case "getUseLineupOrDefault":
			return getUseLineupOrDefault(dynargs.__get(0));
		case "hasPartnerContentId":
			return hasPartnerContentId();
		case "clearIncludeMissingDependentObjects":
			clearIncludeMissingDependentObjects();
			return null;
		case "set_resolveOffset":
			return set_resolveOffset(haxe.lang.Runtime.toInt(dynargs.__get(0)));
		case "get_snapshotVersion":
			return get_snapshotVersion();
		case "set_excludeObjectIdAndType":
			return set_excludeObjectIdAndType((Array) dynargs.__get(0));
		case "getBodyIdOrDefault":
			return getBodyIdOrDefault((Id) dynargs.__get(0));
		case "set_creditKeyword":
			return set_creditKeyword(haxe.lang.Runtime.toString(dynargs.__get(0)));
		case "clearOmitState":
			clearOmitState();
			return null;
		case "set_lineup":
			return set_lineup((Array) dynargs.__get(0));
		case "clearEpisodic":
			clearEpisodic();
			return null;
		case "set_episodeNum":
			return set_episodeNum(haxe.lang.Runtime.toInt(dynargs.__get(0)));
		case "clearLevelOfDetail":
			clearLevelOfDetail();
			return null;
		case "clearUseAnchorOperation":
			clearUseAnchorOperation();
			return null;
		case "get_maxTvRating":
			return get_maxTvRating();
		case "getTitleKeywordOrDefault":
			return getTitleKeywordOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
		case "get_accountId":
			return get_accountId();
		case "set_offset":
			return set_offset(haxe.lang.Runtime.toInt(dynargs.__get(0)));
		case "get_partnerId":
			return get_partnerId();
		case "clearHdtv":
			clearHdtv();
			return null;
		case "clearNote":
			clearNote();
			return null;
		case "get_includeOverridingCollections":
			return get_includeOverridingCollections();
		case "get_ei":
			return get_ei();
		case "getResolveLevelOfDetailOrDefault":
			return getResolveLevelOfDetailOrDefault((LevelOfDetail) dynargs.__get(0));
		case "set_excludeContentId":
			return set_excludeContentId((Array) dynargs.__get(0));
		case "getStartTimeOrDefault":
			return getStartTimeOrDefault((Date) dynargs.__get(0));
		case "set_partnerAssetId":
			return set_partnerAssetId(haxe.lang.Runtime.toString(dynargs.__get(0)));
		case "clearOrderBy":
			clearOrderBy();
			return null;
		case "hasPartnerCollectionId":
			return hasPartnerCollectionId();
		case "hasUrl":
			return hasUrl();
		case "hasSubscriptionId":
			return hasSubscriptionId();
		case "set_orderBy":
			return set_orderBy((Array) dynargs.__get(0));
		case "set_recordingId":
			return set_recordingId((Id) dynargs.__get(0));
		case "set_repeat":
			return set_repeat(haxe.lang.Runtime.toBool(dynargs.__get(0)));
		case "clearMaxEndTime":
			clearMaxEndTime();
			return null;
		case "clearMinAvailableEndTime":
			clearMinAvailableEndTime();
			return null;
		case "set_resolveCount":
			return set_resolveCount(haxe.lang.Runtime.toInt(dynargs.__get(0)));
		case "clearResolveCount":
			clearResolveCount();
			return null;
		case "get_maxStartTimeOffset":
			return get_maxStartTimeOffset();
		case "set_objectIdAndType":
			return set_objectIdAndType((Array) dynargs.__get(0));
		case "get_orderBy":
			return get_orderBy();
		case "hasFallbackImageObjectType":
			return hasFallbackImageObjectType();
		case "set_descriptionPrefix":
			return set_descriptionPrefix(haxe.lang.Runtime.toString(dynargs.__get(0)));
		case "getMimeTopLevelTypeOrDefault":
			return getMimeTopLevelTypeOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
		case "getMinCreateDateOrDefault":
			return getMinCreateDateOrDefault((Date) dynargs.__get(0));
		case "get_seasonNumber":
			return get_seasonNumber();
		case "set_minAvailableEndTime":
			return set_minAvailableEndTime((Date) dynargs.__get(0));
		case "clearRecordingId":
			clearRecordingId();
			return null;
		case "set_desiredState":
			return set_desiredState((Array) dynargs.__get(0));
		case "set_includeOverridingContent":
			return set_includeOverridingContent(haxe.lang.Runtime.toBool(dynargs.__get(0)));
		case "clearDesiredState":
			clearDesiredState();
			return null;
		case "set_isSuggested":
			return set_isSuggested(haxe.lang.Runtime.toBool(dynargs.__get(0)));
		case "set_collectionType":
			return set_collectionType((Array) dynargs.__get(0));
		case "getPartnerCollectionIdOrDefault":
			return getPartnerCollectionIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
		case "hasMaxPrice":
			return hasMaxPrice();
		case "set_hasCorrelatedCollections":
			return set_hasCorrelatedCollections(haxe.lang.Runtime.toBool(dynargs.__get(0)));
		case "clearResolveOffset":
			clearResolveOffset();
			return null;
		case "getIncludeOverridingContentOrDefault":
			return getIncludeOverridingContentOrDefault(dynargs.__get(0));
		case "set_episodic":
			return set_episodic(haxe.lang.Runtime.toBool(dynargs.__get(0)));
		case "get_flattenGroups":
			return get_flattenGroups();
		case "clearCreditKeyword":
			clearCreditKeyword();
			return null;
		case "clearExcludeObjectIdAndType":
			clearExcludeObjectIdAndType();
			return null;
		case "get_descriptionLanguage":
			return get_descriptionLanguage();
		case "set_minEndTime":
			return set_minEndTime((Date) dynargs.__get(0));
		case "set_omitTvRating":
			return set_omitTvRating((Array) dynargs.__get(0));
		case "clearSnapshotVersion":
			clearSnapshotVersion();
			return null;
		case "getAccountIdOrDefault":
			return getAccountIdOrDefault((Id) dynargs.__get(0));
		case "getMinEndTimeOrDefault":
			return getMinEndTimeOrDefault((Date) dynargs.__get(0));
		case "clearIsSuggested":
			clearIsSuggested();
			return null;
		case "clearOmitTvRating":
			clearOmitTvRating();
			return null;
		case "set_ei":
			return set_ei(haxe.lang.Runtime.toBool(dynargs.__get(0)));
		case "getUseAnchorOperationOrDefault":
			return getUseAnchorOperationOrDefault(dynargs.__get(0));
		case "set_partnerContentId":
			return set_partnerContentId(haxe.lang.Runtime.toString(dynargs.__get(0)));
		case "getMaxEndTimeOrDefault":
			return getMaxEndTimeOrDefault((Date) dynargs.__get(0));
		case "set_startTime":
			return set_startTime((Date) dynargs.__get(0));
		case "hasMinCreateDate":
			return hasMinCreateDate();
		case "clearKeyword":
			clearKeyword();
			return null;
		case "set_keyword":
			return set_keyword(haxe.lang.Runtime.toString(dynargs.__get(0)));
		case "hasDescriptionPrefix":
			return hasDescriptionPrefix();
		case "get_levelOfDetail":
			return get_levelOfDetail();
		case "set_maxCreateDate":
			return set_maxCreateDate((Date) dynargs.__get(0));
		case "set_maxStartTime":
			return set_maxStartTime((Date) dynargs.__get(0));
		case "clearMaxStartTime":
			clearMaxStartTime();
			return null;
		case "get_subscriptionId":
			return get_subscriptionId();
		case "hasAnchor":
			return hasAnchor();
		case "set_stationId":
			return set_stationId((Array) dynargs.__get(0));
		case "clearSubscriptionType":
			clearSubscriptionType();
			return null;
		case "set_notCategoryId":
			return set_notCategoryId((Array) dynargs.__get(0));
		case "hasBodyId":
			return hasBodyId();
		case "clearCount":
			clearCount();
			return null;
		case "clearCreditKeywordRole":
			clearCreditKeywordRole();
			return null;
		case "clearState":
			clearState();
			return null;
		case "clearTitle":
			clearTitle();
			return null;
		case "get_keyword":
			return get_keyword();
		case "set_includeCreditsInKeywordSearch":
			return set_includeCreditsInKeywordSearch(haxe.lang.Runtime.toBool(dynargs.__get(0)));
		case "clearAssetId":
			clearAssetId();
			return null;
		case "set_assetId":
			return set_assetId((Id) dynargs.__get(0));
		case "getMimeSubtypeOrDefault":
			return getMimeSubtypeOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
		case "getKeywordOrDefault":
			return getKeywordOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
		case "getIsAdultOrDefault":
			return getIsAdultOrDefault(dynargs.__get(0));
		case "getSubscriptionTypeOrDefault":
			return getSubscriptionTypeOrDefault((SubscriptionType) dynargs.__get(0));
		case "set_minUpdateDate":
			return set_minUpdateDate((Date) dynargs.__get(0));
		case "hasFormat":
			return hasFormat();
		case "getMinStartTimeOrDefault":
			return getMinStartTimeOrDefault((Date) dynargs.__get(0));
		case "get_mimeSubtype":
			return get_mimeSubtype();
		case "get_assetId":
			return get_assetId();
		case "get_excludeContentId":
			return get_excludeContentId();
		case "set_fallbackImageObjectType":
			return set_fallbackImageObjectType((FallbackImageObjectType) dynargs.__get(0));
		case "get_useAnchorOperation":
			return get_useAnchorOperation();
		case "get_maxAvailableStartTime":
			return get_maxAvailableStartTime();
		case "set_accountId":
			return set_accountId((Id) dynargs.__get(0));
		case "getEpisodicOrDefault":
			return getEpisodicOrDefault(dynargs.__get(0));
		case "set_partnerId":
			return set_partnerId((Id) dynargs.__get(0));
		case "clearSubscriptionId":
			clearSubscriptionId();
			return null;
		case "get_unreceivedChannelsOnly":
			return get_unreceivedChannelsOnly();
		case "hasSubtitlePrefix":
			return hasSubtitlePrefix();
		case "get_resolveOffset":
			return get_resolveOffset();
		case "get_creditKeyword":
			return get_creditKeyword();
		case "get_omitMpaaRating":
			return get_omitMpaaRating();
		case "get_deviceType":
			return get_deviceType();
		case "clearMaxCreateDate":
			clearMaxCreateDate();
			return null;
		case "set_maxTvRating":
			return set_maxTvRating((TvRating) dynargs.__get(0));
		case "set_creditKeywordRole":
			// creditKeywordRole takes a single Role, cast directly, while credit takes an Array.
			return set_creditKeywordRole((Role) dynargs.__get(0));
		case "hasOffset":
			return hasOffset();
		case "clearResponseTemplate":
			clearResponseTemplate();
			return null;
		case "clearNotCategoryId":
			clearNotCategoryId();
			return null;
		case "hasMaxMpaaRating":
			return hasMaxMpaaRating();
		case "clearMaxPrice":
			clearMaxPrice();
			return null;
		case "clearPreview":
			clearPreview();
			return null;
		case "set_minStartTime":
			return set_minStartTime((Date) dynargs.__get(0));
		case "set_preview":
			return set_preview(haxe.lang.Runtime.toBool(dynargs.__get(0)));
		case "clearMinStartTime":
			clearMinStartTime();
			return null;
		case "set_skipPartnerExclusion":
			return set_skipPartnerExclusion(haxe.lang.Runtime.toBool(dynargs.__get(0)));
		case "hasRepeat":
			return hasRepeat();
		case "set_descriptionKeyword":
			return set_descriptionKeyword(haxe.lang.Runtime.toString(dynargs.__get(0)));
		case "get_includeCreditsInKeywordSearch":
			return get_includeCreditsInKeywordSearch();
		case "getMaxPriceOrDefault":
			return getMaxPriceOrDefault((Currency) dynargs.__get(0));
		case "getCreditKeywordOrDefault":
			return getCreditKeywordOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
		case "clearMaxTvRating":
			clearMaxTvRating();
			return null;
		case "hasIncludeOverridingContent":
			return hasIncludeOverridingContent();
		case "getIncludeAdultOrDefault":
			return getIncludeAdultOrDefault(dynargs.__get(0));
		case "get_partnerContentId":
			return get_partnerContentId();
		case "clearMinUpdateDate":
			clearMinUpdateDate();
			return null;
		case "hasHasCorrelatedCollections":
			return hasHasCorrelatedCollections();
		case "get_preview":
			return get_preview();
		case "clearIncludeOverridingCollections":
			clearIncludeOverridingCollections();
			return null;
		case "get_useLineup":
			return get_useLineup();
		case "clearMovieYear":
			clearMovieYear();
			return null;
		case "hasDescriptionKeyword":
			return hasDescriptionKeyword();
		case "hasIsAdult":
			return hasIsAdult();
		case "hasSeasonNumber":
			return hasSeasonNumber();
		case "hasSubscriptionType":
			return hasSubscriptionType();
		case "hasDescriptionLanguage":
			return hasDescriptionLanguage();
		case "clearNamespace":
			clearNamespace();
			return null;
		case "clearOmitMpaaRating":
			clearOmitMpaaRating();
			return null;
		case "hasUnreceivedChannelsOnly":
			return hasUnreceivedChannelsOnly();
		case "hasCreditKeywordRole":
			return hasCreditKeywordRole();
		case "set_unreceivedChannelsOnly":
			return set_unreceivedChannelsOnly(haxe.lang.Runtime.toBool(dynargs.__get(0)));
		case "hasExcludeSubscriptionType":
			return hasExcludeSubscriptionType();
		case "get_url":
			return get_url();
		case "get_subtitlePrefix":
			return get_subtitlePrefix();
		case "getFormatOrDefault":
			return getFormatOrDefault((Format) dynargs.__get(0));
		case "clearPartnerCollectionId":
			clearPartnerCollectionId();
			return null;
		case "getPartnerAssetIdOrDefault":
			return getPartnerAssetIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
		case "hasMaxUpdateDate":
			return hasMaxUpdateDate();
		case "hasSearchable":
			return hasSearchable();
		case "clearDeviceType":
			clearDeviceType();
			return null;
		case "set_maxPrice":
			return set_maxPrice((Currency) dynargs.__get(0));
		case "getIdSetSourceOrDefault":
			return getIdSetSourceOrDefault((IdSetSource) dynargs.__get(0));
		case "getMaxUpdateDateOrDefault":
			return getMaxUpdateDateOrDefault((Date) dynargs.__get(0));
		case "set_partnerCollectionId":
			return set_partnerCollectionId(haxe.lang.Runtime.toString(dynargs.__get(0)));
		case "get_categoryId":
			return get_categoryId();
		case "getUrlOrDefault":
			return getUrlOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
		case "set_collectionId":
			return set_collectionId((Array) dynargs.__get(0));
		case "getSubtitlePrefixOrDefault":
			return getSubtitlePrefixOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
		case "clearCollectionId":
			clearCollectionId();
			return null;
		case "hasEi":
			return hasEi();
		case "hasMovieYear":
			return hasMovieYear();
		case "get_contentId":
			return get_contentId();
		case "getPartnerIdOrDefault":
			return getPartnerIdOrDefault((Id) dynargs.__get(0));
		case "hasCount":
			return hasCount();
		case "getResolveOffsetOrDefault":
			return getResolveOffsetOrDefault(dynargs.__get(0));
		case "set_subscriptionId":
			return set_subscriptionId((Id) dynargs.__get(0));
		case "get_maxCreateDate":
			return get_maxCreateDate();
		case "hasTitle":
			return hasTitle();
		case "set_transportSubset":
			return set_transportSubset((Array) dynargs.__get(0));
		case "get_notCategoryId":
			return get_notCategoryId();
		case "hasNamespace":
			return hasNamespace();
		case "set_maxStartTimeOffset":
			return set_maxStartTimeOffset(haxe.lang.Runtime.toInt(dynargs.__get(0)));
		case "get_titleKeyword":
			return get_titleKeyword();
		case "getNamespaceOrDefault":
			return getNamespaceOrDefault((TrioNamespace) dynargs.__get(0));
		case "clearFallbackImageObjectType":
			clearFallbackImageObjectType();
			return null;
		case "get_includeAdult":
			// includeAdult and isAdult are separate fields with separate names in this switch.
			// Setting one through dispatch leaves the other untouched.
			return get_includeAdult();
		case "get_excludeCollectionId":
			return get_excludeCollectionId();
		case "getCorrelatedCollectionIdOrDefault":
			return getCorrelatedCollectionIdOrDefault((Id) dynargs.__get(0));
		case "set_advancedKeyword":
			return set_advancedKeyword(haxe.lang.Runtime.toBool(dynargs.__get(0)));
		case "clearSubtitlePrefix":
			clearSubtitlePrefix();
			return null;
		case "hasMaxEndTime":
			return hasMaxEndTime();
		case "clearGroupBy":
			clearGroupBy();
			return null;
		case "hasMaxStartTimeOffset":
			return hasMaxStartTimeOffset();
		case "getSubscriptionIdOrDefault":
			return getSubscriptionIdOrDefault((Id) dynargs.__get(0));
		case "get_minUpdateDate":
			return get_minUpdateDate();
		case "set_mimeSubtype":
			return set_mimeSubtype(haxe.lang.Runtime.toString(dynargs.__get(0)));
		case "set_groupBy":
			return set_groupBy((Array) dynargs.__get(0));
		case "hasMaxAvailableStartTime":
			return hasMaxAvailableStartTime();
		case "set_maxAvailableStartTime":
			return set_maxAvailableStartTime((Date) dynargs.__get(0));
		case "clearMaxAvailableStartTime":
			clearMaxAvailableStartTime();
			return null;
		case "get_subtitle":
			return get_subtitle();
		case "hasIdSetSource":
			return hasIdSetSource();
		case "clearUnreceivedChannelsOnly":
			clearUnreceivedChannelsOnly();
			return null;
		case "hasTitlePrefix":
			return hasTitlePrefix();
		case "get_shortTitle":
			return get_shortTitle();
		case "set_subtitleKeyword":
			return set_subtitleKeyword(haxe.lang.Runtime.toString(dynargs.__get(0)));
		case "set_subscriptionType":
			return set_subscriptionType((SubscriptionType) dynargs.__get(0));
		case "getSearchableOrDefault":
			return getSearchableOrDefault(dynargs.__get(0));
		case "get_groupBy":
			return get_groupBy();
		case "set_includeOverridingCollections":
			return set_includeOverridingCollections(haxe.lang.Runtime.toBool(dynargs.__get(0)));
		case "hasResolveLevelOfDetail":
			return hasResolveLevelOfDetail();
		case "get_episodeNum":
			return get_episodeNum();
		case "get_objectIdAndType":
			return get_objectIdAndType();
		case "clearMimeSubtype":
			clearMimeSubtype();
			return null;
		case "set_excludeSubscriptionType":
			// excludeSubscriptionType is set from a single SubscriptionType, while collectionType
			// and the other list fields take an Array. A caller passing a list here fails the
			// cast.
			return set_excludeSubscriptionType((SubscriptionType) dynargs.__get(0));
		case "getShortTitleOrDefault":
			return getShortTitleOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
		case "set_omitMpaaRating":
			return set_omitMpaaRating((Array) dynargs.__get(0));
		case "get_skipPartnerExclusion":
			return get_skipPartnerExclusion();
		case "hasFlattenGroups":
			return hasFlattenGroups();
		case "clearCategoryId":
			clearCategoryId();
			return null;
		case "get_omitState":
			return get_omitState();
		case "set_useLineup":
			return set_useLineup(haxe.lang.Runtime.toBool(dynargs.__get(0)));
		case "set_imageRuleset":
			return set_imageRuleset((Array) dynargs.__get(0));
		case "set_searchable":
			return set_searchable(haxe.lang.Runtime.toBool(dynargs.__get(0)));
		case "clearImageRuleset":
			clearImageRuleset();
			return null;
		case "clearMimeTopLevelType":
			clearMimeTopLevelType();
			return null;
		case "clearSkipPartnerExclusion":
			clearSkipPartnerExclusion();
			return null;
		case "get_descriptionPrefix":
			return get_descriptionPrefix();
		case "get_resolveCount":
			return get_resolveCount();
		case "get_anchor":
			return get_anchor();
		case "clearAccountPartnerId":
			clearAccountPartnerId();
			return null;
		case "get_recordingIdForResolve":
			return get_recordingIdForResolve();
		case "hasLevelOfDetail":
			return hasLevelOfDetail();
		case "hasHdtv":
			return hasHdtv();
		case "get_bodyId":
			return get_bodyId();
		case "clearChannel":
			clearChannel();
			return null;
		case "set_responseTemplate":
			return set_responseTemplate((Array) dynargs.__get(0));
		case "set_channel":
			// channel takes one Channel, unlike stationId, which takes an Array. A list passed
			// under this name throws ClassCastException.
			return set_channel((Channel) dynargs.__get(0));
		case "get_credit":
			return get_credit();
		case "set_useAnchorOperation":
			return set_useAnchorOperation(haxe.lang.Runtime.toBool(dynargs.__get(0)));
		case "clearStartTime":
			clearStartTime();
			return null;
		case "get_desiredState":
			return get_desiredState();
		case "get_fallbackImageObjectType":
			return get_fallbackImageObjectType();
		case "getFlattenGroupsOrDefault":
			return getFlattenGroupsOrDefault(dynargs.__get(0));
		case "clearShortTitle":
			clearShortTitle();
			return null;
		case "getAssetIdOrDefault":
			return getAssetIdOrDefault((Id) dynargs.__get(0));
		case "clearUrl":
			clearUrl();
			return null;
		case "clearStationId":
			clearStationId();
			return null;
		case "get_format":
			return get_format();
		case "hasSubtitle":
			return hasSubtitle();
		case "get_channel":
			return get_channel();
		case "get_minEndTime":
			return get_minEndTime();
		case "hasUseAnchorOperation":
			return hasUseAnchorOperation();
		case "clearEpisodeNum":
			clearEpisodeNum();
			return null;
		case "clearEi":
			clearEi();
			return null;
		case "set_subtitlePrefix":
			return set_subtitlePrefix(haxe.lang.Runtime.toString(dynargs.__get(0)));
		case "set_maxEndTime":
			return set_maxEndTime((Date) dynargs.__get(0));
		case "set_contentId":
			return set_contentId((Array) dynargs.__get(0));
		case "set_includeMissingDependentObjects":
			return set_includeMissingDependentObjects(haxe.lang.Runtime.toBool(dynargs.__get(0)));
		case "clearObjectIdAndType":
			clearObjectIdAndType();
			return null;
		case "get_omitTvRating":
			return get_omitTvRating();
		case "set_count":
			return set_count(haxe.lang.Runtime.toInt(dynargs.__get(0)));
		case "set_state":
			return set_state((Array) dynargs.__get(0));
		case "set_title":
			return set_title(haxe.lang.Runtime.toString(dynargs.__get(0)));
		case "get_subscriptionType":
			return get_subscriptionType();
		case "get_lineup":
			return get_lineup();
		case "hasIncludeCreditsInKeywordSearch":
			return hasIncludeCreditsInKeywordSearch();
		case "get_minPrice":
			return get_minPrice();
		case "clearDescriptionLanguage":
			clearDescriptionLanguage();
			return null;
		case "hasIncludeOverridingCollections":
			return hasIncludeOverridingCollections();
		case "set_minCreateDate":
			return set_minCreateDate((Date) dynargs.__get(0));
		case "get_maxStartTime":
			return get_maxStartTime();
		case "getAccountPartnerIdOrDefault":
			return getAccountPartnerIdOrDefault((Id) dynargs.__get(0));
		case "hasResolveOffset":
			return hasResolveOffset();
		case "clearAccountId":
			clearAccountId();
			return null;
		case "hasCreditKeyword":
			return hasCreditKeyword();
		case "get_offset":
			return get_offset();
		case "hasTitleKeyword":
			return hasTitleKeyword();
		case "getIsSuggestedOrDefault":
			return getIsSuggestedOrDefault(dynargs.__get(0));
		case "hasIncludeAdult":
			return hasIncludeAdult();
		case "hasStartTime":
			return hasStartTime();
		case "clearPartnerId":
			clearPartnerId();
			return null;
		case "getTitlePrefixOrDefault":
			return getTitlePrefixOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
		case "set_descriptionLanguage":
			return set_descriptionLanguage(haxe.lang.Runtime.toString(dynargs.__get(0)));
		case "clearMinEndTimeOffset":
			clearMinEndTimeOffset();
			return null;
		case "get_count":
			return get_count();
		case "get_repeat":
			return get_repeat();
		case "get_state":
			return get_state();
		case "get_title":
			return get_title();
		case "get_minAvailableEndTime":
			return get_minAvailableEndTime();
		case "getRepeatOrDefault":
			return getRepeatOrDefault(dynargs.__get(0));
		case "hasMimeTopLevelType":
			return hasMimeTopLevelType();
		case "clearExcludeSubscriptionType":
			clearExcludeSubscriptionType();
			return null;
		case "hasKeyword":
			return hasKeyword();
		case "hasRecordingId":
			return hasRecordingId();
		case "hasAccountPartnerId":
			return hasAccountPartnerId();
		case "get_idSetSource":
			return get_idSetSource();
		case "clearMinEndTime":
			clearMinEndTime();
			return null;
		case "get_titlePrefix":
			return get_titlePrefix();
		case "getMinAvailableEndTimeOrDefault":
			return getMinAvailableEndTimeOrDefault((Date) dynargs.__get(0));
		case "get_partnerOfferId":
			return get_partnerOfferId();
		case "getPartnerContentIdOrDefault":
			return getPartnerContentIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
		case "get_correlatedCollectionId":
			return get_correlatedCollectionId();
		case "set_omitState":
			return set_omitState((Array) dynargs.__get(0));
		case "hasAssetId":
			return hasAssetId();
		case "get_responseTemplate":
			return get_responseTemplate();
		case "set_snapshotVersion":
			return set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
		case "getMaxStartTimeOffsetOrDefault":
			return getMaxStartTimeOffsetOrDefault(dynargs.__get(0));
		case "get_creditKeywordRole":
			return get_creditKeywordRole();
		case "clearIncludeOverridingContent":
			clearIncludeOverridingContent();
			return null;
		case "set_seasonNumber":
			return set_seasonNumber(haxe.lang.Runtime.toInt(dynargs.__get(0)));
		case "hasAccountId":
			return hasAccountId();
		case "clearSeasonNumber":
			clearSeasonNumber();
			return null;
		case "hasIsSuggested":
			return hasIsSuggested();
		case "clearHasCorrelatedCollections":
			clearHasCorrelatedCollections();
			return null;
		case "clearMinCreateDate":
			clearMinCreateDate();
			return null;
		case "getChannelOrDefault":
			return getChannelOrDefault((Channel) dynargs.__get(0));
		case "hasPartnerId":
			return hasPartnerId();
		case "set_hdtv":
			return set_hdtv(haxe.lang.Runtime.toBool(dynargs.__get(0)));
		case "set_note":
			return set_note((Array) dynargs.__get(0));
		case "get_includeMissingDependentObjects":
			return get_includeMissingDependentObjects();
		case "set_maxMpaaRating":
			return set_maxMpaaRating((MpaaRating) dynargs.__get(0));
		case "get_minStartTime":
			return get_minStartTime();
		case "hasMinPrice":
			return hasMinPrice();
		case "clearSubtitle":
			clearSubtitle();
			return null;
		case "getMinEndTimeOffsetOrDefault":
			return getMinEndTimeOffsetOrDefault(dynargs.__get(0));
		case "set_recordingIdForResolve":
			// recordingIdForResolve takes an Array, while recordingId takes a single Id. They are
			// distinct names with distinct argument shapes, and one cannot be dispatched as the
			// other.
			return set_recordingIdForResolve((Array) dynargs.__get(0));
		case "getMinUpdateDateOrDefault":
			return getMinUpdateDateOrDefault((Date) dynargs.__get(0));
		case "getEpisodeNumOrDefault":
			return getEpisodeNumOrDefault(dynargs.__get(0));
		case "clearRecordingIdForResolve":
			clearRecordingIdForResolve();
			return null;
		case "clearIncludeCreditsInKeywordSearch":
			clearIncludeCreditsInKeywordSearch();
			return null;
		case "hasResolveCount":
			return hasResolveCount();
		case "getIncludeCreditsInKeywordSearchOrDefault":
			return getIncludeCreditsInKeywordSearchOrDefault(dynargs.__get(0));
		case "getHasCorrelatedCollectionsOrDefault":
			return getHasCorrelatedCollectionsOrDefault(dynargs.__get(0));
		case "hasAdvancedKeyword":
			return hasAdvancedKeyword();
		case "clearPartnerOfferId":
			clearPartnerOfferId();
			return null;
		case "getRecordingIdOrDefault":
			return getRecordingIdOrDefault((Id) dynargs.__get(0));
		case "hasMaxCreateDate":
			return hasMaxCreateDate();
		case "set_resolveLevelOfDetail":
			return set_resolveLevelOfDetail((LevelOfDetail) dynargs.__get(0));
		case "getCreditKeywordRoleOrDefault":
			return getCreditKeywordRoleOrDefault((Role) dynargs.__get(0));
		case "hasCorrelatedCollectionId":
			return hasCorrelatedCollectionId();
		case "set_correlatedCollectionId":
			return set_correlatedCollectionId((Id) dynargs.__get(0));
		case "get_transportSubset":
			return get_transportSubset();
		case "get_includePurchasableFrom":
			return get_includePurchasableFrom();
		case "getExcludeSubscriptionTypeOrDefault":
			return getExcludeSubscriptionTypeOrDefault((SubscriptionType) dynargs.__get(0));
		case "hasMinEndTimeOffset":
			return hasMinEndTimeOffset();
		case "get_movieYear":
			return get_movieYear();
		case "hasSubtitleKeyword":
			return hasSubtitleKeyword();
		case "hasPreview":
			return hasPreview();
		case "hasPartnerAssetId":
			return hasPartnerAssetId();
		case "getMaxCreateDateOrDefault":
			return getMaxCreateDateOrDefault((Date) dynargs.__get(0));
		case "getDescriptionKeywordOrDefault":
			return getDescriptionKeywordOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
		case "get_episodic":
			return get_episodic();
		case "set_mimeTopLevelType":
			return set_mimeTopLevelType(haxe.lang.Runtime.toString(dynargs.__get(0)));
		case "get_advancedKeyword":
			return get_advancedKeyword();
		case "get_namespace":
			return get_namespace();
		case "get_excludeSubscriptionType":
			return get_excludeSubscriptionType();
		case "hasMinUpdateDate":
			return hasMinUpdateDate();
		case "set_accountPartnerId":
			return set_accountPartnerId((Id) dynargs.__get(0));
		case "set_maxUpdateDate":
			return set_maxUpdateDate((Date) dynargs.__get(0));
		case "set_transportType":
			return set_transportType((Array) dynargs.__get(0));
		case "set_subtitle":
			return set_subtitle(haxe.lang.Runtime.toString(dynargs.__get(0)));
		case "clearMaxMpaaRating":
			clearMaxMpaaRating();
			return null;
		case "getMaxTvRatingOrDefault":
			return getMaxTvRatingOrDefault((TvRating) dynargs.__get(0));
		case "getDescriptionPrefixOrDefault":
			return getDescriptionPrefixOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
		case "get_subtitleKeyword":
			return get_subtitleKeyword();
		case "hasMaxStartTime":
			return hasMaxStartTime();
		case "clearDescriptionKeyword":
			clearDescriptionKeyword();
			return null;
		case "get_collectionId":
			return get_collectionId();
		case "getUnreceivedChannelsOnlyOrDefault":
			return getUnreceivedChannelsOnlyOrDefault(dynargs.__get(0));
		case "getSubtitleKeywordOrDefault":
			return getSubtitleKeywordOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
		case "hasMinAvailableEndTime":
			return hasMinAvailableEndTime();
		case "clearExcludeContentId":
			clearExcludeContentId();
			return null;
		case "getMaxAvailableStartTimeOrDefault":
			return getMaxAvailableStartTimeOrDefault((Date) dynargs.__get(0));
		case "get_minCreateDate":
			return get_minCreateDate();
		case "getAnchorOrDefault":
			return getAnchorOrDefault((Dict) dynargs.__get(0));
		case "get_hdtv":
			return get_hdtv();
		case "get_note":
			return get_note();
		case "set_url":
			return set_url(haxe.lang.Runtime.toString(dynargs.__get(0)));
		case "get_includeOverridingContent":
			return get_includeOverridingContent();
		case "getHdtvOrDefault":
			return getHdtvOrDefault(dynargs.__get(0));
		case "getMinPriceOrDefault":
			return getMinPriceOrDefault((Currency) dynargs.__get(0));
		case "hasMaxTvRating":
			return hasMaxTvRating();
		case "clearIsAdult":
			clearIsAdult();
			return null;
		case "get_hasCorrelatedCollections":
			return get_hasCorrelatedCollections();
		case "set_isAdult":
			return set_isAdult(haxe.lang.Runtime.toBool(dynargs.__get(0)));
		case "getIncludeMissingDependentObjectsOrDefault":
			return getIncludeMissingDependentObjectsOrDefault(dynargs.__get(0));
		case "set_includePurchasableFrom":
			return set_includePurchasableFrom((Array) dynargs.__get(0));
		case "set_deviceType":
			return set_deviceType((Array) dynargs.__get(0));
		case "clearCorrelatedCollectionId":
			clearCorrelatedCollectionId();
			return null;
		case "get_isAdult":
			return get_isAdult();
		case "get_partnerAssetId":
			return get_partnerAssetId();
		case "clearExcludeCollectionId":
			clearExcludeCollectionId();
			return null;
		case "clearUseLineup":
			clearUseLineup();
			return null;
		default:
			// Any name not matched exactly, including one differing only in case or spelling,
			// reaches the superclass instead of failing here. A member added to this class is
			// reachable by name from dynamic code only after it gets its own case above. Without
			// one, the call goes to the superclass, not to the new method.
			return super.__hx_invokeField(field, dynargs);
		}
	}

}
