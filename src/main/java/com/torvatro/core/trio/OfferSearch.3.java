package com.torvatro.core.trio;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Date;

/**
 * A search request whose many optional fields can be tested, read, written and reset by name at
 * run time through __hx_invokeField, as well as through the typed methods.
 */
public class OfferSearch extends TrioObject implements IOfferSearchFields, ISearchFields, IStrippedTitlePrefixField, IResolveSearchFields, ICollectionSearchFields, IFieldSetSearchFields, IStrippedSubtitlePrefixField, IContentSearchFields, IPgdImageOptionFields, IImageRulesetFields {

	/**
	 * Runs the method named by field, taking its arguments from dynargs. Names fall into five
	 * groups: clearX, getXOrDefault, get_x, hasX and set_x. If a method in any group is added,
	 * renamed or given a new signature, the matching case here must change with it. Otherwise
	 * dynamic callers get the parent's handling instead.
	 */
	@Override
	public Object __hx_invokeField(final String field, final Array dynargs) {
		// Java switches on a String by hash and then equals, so a name must match exactly,
		// including letter case. A null field throws NullPointerException before any case is
		// tried. Each label may appear only once, so a new field needs its own case in each group
		// it belongs to.
		switch (field) {
			// The clear methods return nothing, so each case returns null explicitly. That gives
			// the dynamic caller a value and keeps control from running on into the next label.
			case "clearAccountId" :
				this.clearAccountId();
				// Every clear case follows this pattern: it calls the method and returns null,
				// with no argument read from dynargs.
				return null;
			case "clearAccountPartnerId" :
				this.clearAccountPartnerId();
				return null;
			case "clearActive" :
				this.clearActive();
				return null;
			case "clearAdvancedKeyword" :
				this.clearAdvancedKeyword();
				return null;
			case "clearAnchor" :
				this.clearAnchor();
				return null;
			case "clearAssetId" :
				this.clearAssetId();
				return null;
			case "clearAudioLanguage" :
				this.clearAudioLanguage();
				return null;
			case "clearBestBetsOnly" :
				this.clearBestBetsOnly();
				return null;
			case "clearBodyId" :
				this.clearBodyId();
				return null;
			case "clearCaptionLanguage" :
				this.clearCaptionLanguage();
				return null;
			case "clearCategoryId" :
				this.clearCategoryId();
				return null;
			case "clearChannel" :
				this.clearChannel();
				return null;
			case "clearCollectionId" :
				this.clearCollectionId();
				return null;
			case "clearCollectionType" :
				this.clearCollectionType();
				return null;
			case "clearContentId" :
				this.clearContentId();
				return null;
			case "clearContentSupplierPartnerId" :
				this.clearContentSupplierPartnerId();
				return null;
			case "clearCorrelatedCollectionId" :
				this.clearCorrelatedCollectionId();
				return null;
			case "clearCount" :
				this.clearCount();
				return null;
			case "clearCredit" :
				this.clearCredit();
				return null;
			case "clearCreditKeyword" :
				this.clearCreditKeyword();
				return null;
			case "clearCreditKeywordRole" :
				this.clearCreditKeywordRole();
				return null;
			case "clearDescriptionKeyword" :
				this.clearDescriptionKeyword();
				return null;
			case "clearDescriptionLanguage" :
				this.clearDescriptionLanguage();
				return null;
			case "clearDescriptionPrefix" :
				this.clearDescriptionPrefix();
				return null;
			case "clearDeviceType" :
				this.clearDeviceType();
				return null;
			case "clearEi" :
				this.clearEi();
				return null;
			case "clearEpisodeNum" :
				this.clearEpisodeNum();
				return null;
			case "clearEpisodic" :
				this.clearEpisodic();
				return null;
			case "clearExcludeCollectionId" :
				this.clearExcludeCollectionId();
				return null;
			case "clearExcludeContentId" :
				this.clearExcludeContentId();
				return null;
			case "clearExcludeObjectIdAndType" :
				this.clearExcludeObjectIdAndType();
				return null;
			case "clearExcludePartnerId" :
				this.clearExcludePartnerId();
				return null;
			case "clearFallbackImageObjectType" :
				this.clearFallbackImageObjectType();
				return null;
			case "clearFavoriteChannelsOnly" :
				this.clearFavoriteChannelsOnly();
				return null;
			case "clearFieldSetId" :
				this.clearFieldSetId();
				return null;
			case "clearFlattenGroups" :
				this.clearFlattenGroups();
				return null;
			case "clearFormat" :
				this.clearFormat();
				return null;
			case "clearGroupBy" :
				this.clearGroupBy();
				return null;
			case "clearHasCorrelatedCollections" :
				this.clearHasCorrelatedCollections();
				return null;
			case "clearHdtv" :
				this.clearHdtv();
				return null;
			case "clearIdSetSource" :
				this.clearIdSetSource();
				return null;
			case "clearIgnoreAvailabilityWindow" :
				this.clearIgnoreAvailabilityWindow();
				return null;
			case "clearImageRuleset" :
				this.clearImageRuleset();
				return null;
			case "clearIncludeAdult" :
				this.clearIncludeAdult();
				return null;
			case "clearIncludeCreditsInKeywordSearch" :
				this.clearIncludeCreditsInKeywordSearch();
				return null;
			case "clearIncludeMissingDependentObjects" :
				this.clearIncludeMissingDependentObjects();
				return null;
			case "clearIncludeOverridingCollections" :
				this.clearIncludeOverridingCollections();
				return null;
			case "clearIncludeOverridingContent" :
				this.clearIncludeOverridingContent();
				return null;
			case "clearIncludePurchasableFrom" :
				this.clearIncludePurchasableFrom();
				return null;
			case "clearIsAdult" :
				this.clearIsAdult();
				return null;
			case "clearIsSchedulable" :
				this.clearIsSchedulable();
				return null;
			case "clearIsSuggested" :
				this.clearIsSuggested();
				return null;
			case "clearKeyword" :
				this.clearKeyword();
				return null;
			case "clearLevelOfDetail" :
				this.clearLevelOfDetail();
				return null;
			case "clearLineup" :
				this.clearLineup();
				return null;
			case "clearLive" :
				this.clearLive();
				return null;
			case "clearMaxCreateDate" :
				this.clearMaxCreateDate();
				return null;
			case "clearMaxEndTime" :
				this.clearMaxEndTime();
				return null;
			case "clearMaxMpaaRating" :
				this.clearMaxMpaaRating();
				return null;
			case "clearMaxPrice" :
				this.clearMaxPrice();
				return null;
			case "clearMaxStartTime" :
				this.clearMaxStartTime();
				return null;
			case "clearMaxStartTimeOffset" :
				this.clearMaxStartTimeOffset();
				return null;
			case "clearMaxTvRating" :
				this.clearMaxTvRating();
				return null;
			case "clearMaxUpdateDate" :
				this.clearMaxUpdateDate();
				return null;
			case "clearMaxAvailableStartTime" :
				this.clearMaxAvailableStartTime();
				return null;
			case "clearMimeSubtype" :
				this.clearMimeSubtype();
				return null;
			case "clearMimeTopLevelType" :
				this.clearMimeTopLevelType();
				return null;
			case "clearMinAvailableEndTime" :
				this.clearMinAvailableEndTime();
				return null;
			case "clearMinCreateDate" :
				this.clearMinCreateDate();
				return null;
			case "clearMinEndTime" :
				this.clearMinEndTime();
				return null;
			case "clearMinEndTimeOffset" :
				this.clearMinEndTimeOffset();
				return null;
			case "clearMinPrice" :
				this.clearMinPrice();
				return null;
			case "clearMinStartTime" :
				this.clearMinStartTime();
				return null;
			case "clearMinStarRating" :
				this.clearMinStarRating();
				return null;
			case "clearMinUpdateDate" :
				this.clearMinUpdateDate();
				return null;
			case "clearMovieYear" :
				this.clearMovieYear();
				return null;
			case "clearNamespace" :
				this.clearNamespace();
				return null;
			case "clearNote" :
				this.clearNote();
				return null;
			case "clearNotCategoryId" :
				this.clearNotCategoryId();
				return null;
			case "clearObjectIdAndType" :
				this.clearObjectIdAndType();
				return null;
			case "clearOfferId" :
				this.clearOfferId();
				return null;
			case "clearOffset" :
				this.clearOffset();
				return null;
			case "clearOmitMpaaRating" :
				this.clearOmitMpaaRating();
				return null;
			case "clearOmitPgdImages" :
				this.clearOmitPgdImages();
				return null;
			case "clearOmitTvRating" :
				this.clearOmitTvRating();
				return null;
			case "clearOrCategoryId" :
				this.clearOrCategoryId();
				return null;
			case "clearOrderBy" :
				this.clearOrderBy();
				return null;
			case "clearOriginalAirYear" :
				this.clearOriginalAirYear();
				return null;
			case "clearPartnerAssetId" :
				this.clearPartnerAssetId();
				return null;
			case "clearPartnerCollectionId" :
				this.clearPartnerCollectionId();
				return null;
			case "clearPartnerContentId" :
				this.clearPartnerContentId();
				return null;
			case "clearPartnerId" :
				this.clearPartnerId();
				return null;
			case "clearPartnerOfferId" :
				this.clearPartnerOfferId();
				return null;
			case "clearPreview" :
				this.clearPreview();
				return null;
			case "clearReceivedChannelsOnly" :
				this.clearReceivedChannelsOnly();
				return null;
			case "clearRepeat" :
				this.clearRepeat();
				return null;
			case "clearResolveCount" :
				this.clearResolveCount();
				return null;
			case "clearResolveLevelOfDetail" :
				this.clearResolveLevelOfDetail();
				return null;
			case "clearResolveOffset" :
				this.clearResolveOffset();
				return null;
			case "clearResponseTemplate" :
				this.clearResponseTemplate();
				return null;
			case "clearSearchOnlyHistoricalOffers" :
				this.clearSearchOnlyHistoricalOffers();
				return null;
			case "clearSearchable" :
				this.clearSearchable();
				return null;
			case "clearSeasonNumber" :
				this.clearSeasonNumber();
				return null;
			case "clearShortTitle" :
				this.clearShortTitle();
				return null;
			case "clearSkipPartnerExclusion" :
				this.clearSkipPartnerExclusion();
				return null;
			case "clearSnapshotVersion" :
				this.clearSnapshotVersion();
				return null;
			case "clearStartTime" :
				this.clearStartTime();
				return null;
			case "clearStationId" :
				this.clearStationId();
				return null;
			case "clearStrippedSubtitlePrefix" :
				this.clearStrippedSubtitlePrefix();
				return null;
			case "clearStrippedTitlePrefix" :
				this.clearStrippedTitlePrefix();
				return null;
			case "clearSubscriptionId" :
				this.clearSubscriptionId();
				return null;
			case "clearSubtitle" :
				this.clearSubtitle();
				return null;
			case "clearSubtitleKeyword" :
				this.clearSubtitleKeyword();
				return null;
			case "clearSubtitlePrefix" :
				this.clearSubtitlePrefix();
				return null;
			case "clearTitle" :
				this.clearTitle();
				return null;
			case "clearTitleKeyword" :
				this.clearTitleKeyword();
				return null;
			case "clearTitlePrefix" :
				this.clearTitlePrefix();
				return null;
			case "clearTransportSubset" :
				this.clearTransportSubset();
				return null;
			case "clearTransportType" :
				this.clearTransportType();
				return null;
			case "clearUnreceivedChannelsOnly" :
				this.clearUnreceivedChannelsOnly();
				return null;
			case "clearUrl" :
				this.clearUrl();
				return null;
			case "clearUseAnchorOperation" :
				this.clearUseAnchorOperation();
				return null;
			case "clearUseBodyLineupSearch" :
				this.clearUseBodyLineupSearch();
				return null;
			case "clearUseLineup" :
				this.clearUseLineup();
				return null;
			case "clearWishlistId" :
				this.clearWishlistId();
				return null;
			// OrDefault lookups read only slot 0, the fallback value; any further arguments are
			// ignored. The cast or conversion on each line matches the type that field holds, so
			// the fallback must be of that same type.
			case "getAccountIdOrDefault" :
				return this.getAccountIdOrDefault((Id) dynargs.__get(0));
			case "getAccountPartnerIdOrDefault" :
				return this.getAccountPartnerIdOrDefault((Id) dynargs.__get(0));
			case "getActiveOrDefault" :
				// The raw Array hands back Object, and this call passes it with no cast or
				// conversion. getActiveOrDefault and every other uncast OrDefault call here must
				// therefore take an Object parameter. Whatever the caller put in slot 0, including
				// a boxed value of an unexpected type, reaches the method unchanged, and the
				// method alone decides how to treat it.
				return this.getActiveOrDefault(dynargs.__get(0));
			case "getAdvancedKeywordOrDefault" :
				return this.getAdvancedKeywordOrDefault(dynargs.__get(0));
			case "getAnchorOrDefault" :
				// Arguments of a class type are plain Java casts. A null in slot 0 passes through
				// to the method, but an instance of any other class throws ClassCastException on
				// this line, before the method runs.
				return this.getAnchorOrDefault((Dict) dynargs.__get(0));
			case "getAssetIdOrDefault" :
				return this.getAssetIdOrDefault((Id) dynargs.__get(0));
			case "getAudioLanguageOrDefault" :
				// String arguments go through Runtime.toString instead of a cast, so that
				// conversion, not a Java cast, decides what a non-String value in slot 0 becomes.
				return this.getAudioLanguageOrDefault(Runtime.toString(dynargs.__get(0)));
			case "getBestBetsOnlyOrDefault" :
				return this.getBestBetsOnlyOrDefault(dynargs.__get(0));
			case "getBodyIdOrDefault" :
				return this.getBodyIdOrDefault((Id) dynargs.__get(0));
			case "getCaptionLanguageOrDefault" :
				return this.getCaptionLanguageOrDefault(Runtime.toString(dynargs.__get(0)));
			case "getChannelOrDefault" :
				return this.getChannelOrDefault((Channel) dynargs.__get(0));
			case "getContentSupplierPartnerIdOrDefault" :
				return this.getContentSupplierPartnerIdOrDefault((Id) dynargs.__get(0));
			case "getCorrelatedCollectionIdOrDefault" :
				return this.getCorrelatedCollectionIdOrDefault((Id) dynargs.__get(0));
			case "getCountOrDefault" :
				return this.getCountOrDefault(dynargs.__get(0));
			case "getCreditKeywordOrDefault" :
				return this.getCreditKeywordOrDefault(Runtime.toString(dynargs.__get(0)));
			case "getCreditKeywordRoleOrDefault" :
				return this.getCreditKeywordRoleOrDefault((Role) dynargs.__get(0));
			case "getDescriptionKeywordOrDefault" :
				return this.getDescriptionKeywordOrDefault(Runtime.toString(dynargs.__get(0)));
			case "getDescriptionLanguageOrDefault" :
				return this.getDescriptionLanguageOrDefault(Runtime.toString(dynargs.__get(0)));
			case "getDescriptionPrefixOrDefault" :
				return this.getDescriptionPrefixOrDefault(Runtime.toString(dynargs.__get(0)));
			case "getEiOrDefault" :
				return this.getEiOrDefault(dynargs.__get(0));
			case "getEpisodeNumOrDefault" :
				return this.getEpisodeNumOrDefault(dynargs.__get(0));
			case "getEpisodicOrDefault" :
				return this.getEpisodicOrDefault(dynargs.__get(0));
			case "getFallbackImageObjectTypeOrDefault" :
				return this.getFallbackImageObjectTypeOrDefault((FallbackImageObjectType) dynargs.__get(0));
			case "getFavoriteChannelsOnlyOrDefault" :
				return this.getFavoriteChannelsOnlyOrDefault(dynargs.__get(0));
			case "getFlattenGroupsOrDefault" :
				return this.getFlattenGroupsOrDefault(dynargs.__get(0));
			case "getFormatOrDefault" :
				return this.getFormatOrDefault((Format) dynargs.__get(0));
			case "getHasCorrelatedCollectionsOrDefault" :
				return this.getHasCorrelatedCollectionsOrDefault(dynargs.__get(0));
			case "getHdtvOrDefault" :
				return this.getHdtvOrDefault(dynargs.__get(0));
			case "getIdSetSourceOrDefault" :
				return this.getIdSetSourceOrDefault((IdSetSource) dynargs.__get(0));
			case "getIgnoreAvailabilityWindowOrDefault" :
				return this.getIgnoreAvailabilityWindowOrDefault(dynargs.__get(0));
			case "getIncludeAdultOrDefault" :
				return this.getIncludeAdultOrDefault(dynargs.__get(0));
			case "getIncludeCreditsInKeywordSearchOrDefault" :
				return this.getIncludeCreditsInKeywordSearchOrDefault(dynargs.__get(0));
			case "getIncludeMissingDependentObjectsOrDefault" :
				return this.getIncludeMissingDependentObjectsOrDefault(dynargs.__get(0));
			case "getIncludeOverridingCollectionsOrDefault" :
				return this.getIncludeOverridingCollectionsOrDefault(dynargs.__get(0));
			case "getIncludeOverridingContentOrDefault" :
				return this.getIncludeOverridingContentOrDefault(dynargs.__get(0));
			case "getIsAdultOrDefault" :
				return this.getIsAdultOrDefault(dynargs.__get(0));
			case "getIsSchedulableOrDefault" :
				return this.getIsSchedulableOrDefault(dynargs.__get(0));
			case "getIsSuggestedOrDefault" :
				return this.getIsSuggestedOrDefault(dynargs.__get(0));
			case "getKeywordOrDefault" :
				return this.getKeywordOrDefault(Runtime.toString(dynargs.__get(0)));
			case "getLevelOfDetailOrDefault" :
				return this.getLevelOfDetailOrDefault((LevelOfDetail) dynargs.__get(0));
			case "getLiveOrDefault" :
				return this.getLiveOrDefault((Live) dynargs.__get(0));
			case "getMaxAvailableStartTimeOrDefault" :
				// Date here is the imported haxe.root.Date, so a java.util.Date in slot 0 fails
				// this cast with ClassCastException.
				return this.getMaxAvailableStartTimeOrDefault((Date) dynargs.__get(0));
			case "getMaxCreateDateOrDefault" :
				return this.getMaxCreateDateOrDefault((Date) dynargs.__get(0));
			case "getMaxEndTimeOrDefault" :
				return this.getMaxEndTimeOrDefault((Date) dynargs.__get(0));
			case "getMaxMpaaRatingOrDefault" :
				return this.getMaxMpaaRatingOrDefault((MpaaRating) dynargs.__get(0));
			case "getMaxPriceOrDefault" :
				return this.getMaxPriceOrDefault((Currency) dynargs.__get(0));
			case "getMaxStartTimeOffsetOrDefault" :
				return this.getMaxStartTimeOffsetOrDefault(dynargs.__get(0));
			case "getMaxStartTimeOrDefault" :
				return this.getMaxStartTimeOrDefault((Date) dynargs.__get(0));
			case "getMaxTvRatingOrDefault" :
				return this.getMaxTvRatingOrDefault((TvRating) dynargs.__get(0));
			case "getMaxUpdateDateOrDefault" :
				return this.getMaxUpdateDateOrDefault((Date) dynargs.__get(0));
			case "getMimeSubtypeOrDefault" :
				return this.getMimeSubtypeOrDefault(Runtime.toString(dynargs.__get(0)));
			case "getMimeTopLevelTypeOrDefault" :
				return this.getMimeTopLevelTypeOrDefault(Runtime.toString(dynargs.__get(0)));
			case "getMinAvailableEndTimeOrDefault" :
				return this.getMinAvailableEndTimeOrDefault((Date) dynargs.__get(0));
			case "getMinCreateDateOrDefault" :
				return this.getMinCreateDateOrDefault((Date) dynargs.__get(0));
			case "getMinEndTimeOffsetOrDefault" :
				return this.getMinEndTimeOffsetOrDefault(dynargs.__get(0));
			case "getMinEndTimeOrDefault" :
				return this.getMinEndTimeOrDefault((Date) dynargs.__get(0));
			case "getMinPriceOrDefault" :
				return this.getMinPriceOrDefault((Currency) dynargs.__get(0));
			case "getMinStarRatingOrDefault" :
				return this.getMinStarRatingOrDefault((StarRating) dynargs.__get(0));
			case "getMinStartTimeOrDefault" :
				return this.getMinStartTimeOrDefault((Date) dynargs.__get(0));
			case "getMinUpdateDateOrDefault" :
				return this.getMinUpdateDateOrDefault((Date) dynargs.__get(0));
			case "getMovieYearOrDefault" :
				return this.getMovieYearOrDefault(dynargs.__get(0));
			case "getNamespaceOrDefault" :
				return this.getNamespaceOrDefault((TrioNamespace) dynargs.__get(0));
			case "getOffsetOrDefault" :
				return this.getOffsetOrDefault(dynargs.__get(0));
			case "getOmitPgdImagesOrDefault" :
				return this.getOmitPgdImagesOrDefault(dynargs.__get(0));
			case "getOriginalAirYearOrDefault" :
				return this.getOriginalAirYearOrDefault(dynargs.__get(0));
			case "getPartnerAssetIdOrDefault" :
				return this.getPartnerAssetIdOrDefault(Runtime.toString(dynargs.__get(0)));
			case "getPartnerCollectionIdOrDefault" :
				return this.getPartnerCollectionIdOrDefault(Runtime.toString(dynargs.__get(0)));
			case "getPartnerContentIdOrDefault" :
				return this.getPartnerContentIdOrDefault(Runtime.toString(dynargs.__get(0)));
			case "getPartnerIdOrDefault" :
				return this.getPartnerIdOrDefault((Id) dynargs.__get(0));
			case "getPreviewOrDefault" :
				return this.getPreviewOrDefault(dynargs.__get(0));
			case "getReceivedChannelsOnlyOrDefault" :
				return this.getReceivedChannelsOnlyOrDefault(dynargs.__get(0));
			case "getRepeatOrDefault" :
				return this.getRepeatOrDefault(dynargs.__get(0));
			case "getResolveCountOrDefault" :
				return this.getResolveCountOrDefault(dynargs.__get(0));
			case "getResolveLevelOfDetailOrDefault" :
				return this.getResolveLevelOfDetailOrDefault((LevelOfDetail) dynargs.__get(0));
			case "getResolveOffsetOrDefault" :
				return this.getResolveOffsetOrDefault(dynargs.__get(0));
			case "getSearchOnlyHistoricalOffersOrDefault" :
				return this.getSearchOnlyHistoricalOffersOrDefault(dynargs.__get(0));
			case "getSearchableOrDefault" :
				return this.getSearchableOrDefault(dynargs.__get(0));
			case "getSeasonNumberOrDefault" :
				return this.getSeasonNumberOrDefault(dynargs.__get(0));
			case "getShortTitleOrDefault" :
				return this.getShortTitleOrDefault(Runtime.toString(dynargs.__get(0)));
			case "getSkipPartnerExclusionOrDefault" :
				return this.getSkipPartnerExclusionOrDefault(dynargs.__get(0));
			case "getSnapshotVersionOrDefault" :
				return this.getSnapshotVersionOrDefault(Runtime.toString(dynargs.__get(0)));
			case "getStartTimeOrDefault" :
				return this.getStartTimeOrDefault((Date) dynargs.__get(0));
			case "getStrippedSubtitlePrefixOrDefault" :
				return this.getStrippedSubtitlePrefixOrDefault(Runtime.toString(dynargs.__get(0)));
			case "getStrippedTitlePrefixOrDefault" :
				return this.getStrippedTitlePrefixOrDefault(Runtime.toString(dynargs.__get(0)));
			case "getSubscriptionIdOrDefault" :
				return this.getSubscriptionIdOrDefault((Id) dynargs.__get(0));
			case "getSubtitleKeywordOrDefault" :
				return this.getSubtitleKeywordOrDefault(Runtime.toString(dynargs.__get(0)));
			case "getSubtitleOrDefault" :
				return this.getSubtitleOrDefault(Runtime.toString(dynargs.__get(0)));
			case "getSubtitlePrefixOrDefault" :
				return this.getSubtitlePrefixOrDefault(Runtime.toString(dynargs.__get(0)));
			case "getTitleKeywordOrDefault" :
				return this.getTitleKeywordOrDefault(Runtime.toString(dynargs.__get(0)));
			case "getTitleOrDefault" :
				return this.getTitleOrDefault(Runtime.toString(dynargs.__get(0)));
			case "getTitlePrefixOrDefault" :
				return this.getTitlePrefixOrDefault(Runtime.toString(dynargs.__get(0)));
			case "getUnreceivedChannelsOnlyOrDefault" :
				return this.getUnreceivedChannelsOnlyOrDefault(dynargs.__get(0));
			case "getUrlOrDefault" :
				return this.getUrlOrDefault(Runtime.toString(dynargs.__get(0)));
			case "getUseAnchorOperationOrDefault" :
				return this.getUseAnchorOperationOrDefault(dynargs.__get(0));
			case "getUseBodyLineupSearchOrDefault" :
				return this.getUseBodyLineupSearchOrDefault(dynargs.__get(0));
			case "getUseLineupOrDefault" :
				return this.getUseLineupOrDefault(dynargs.__get(0));
			case "getWishlistIdOrDefault" :
				return this.getWishlistIdOrDefault((Id) dynargs.__get(0));
			// Plain getters take no arguments and never read dynargs, so any arguments the caller
			// passes are ignored. A name can have a get_ case without a has or OrDefault case, but
			// not the other way round here.
			case "get_accountId" :
				return this.get_accountId();
			case "get_accountPartnerId" :
				return this.get_accountPartnerId();
			case "get_active" :
				return this.get_active();
			case "get_advancedKeyword" :
				return this.get_advancedKeyword();
			case "get_anchor" :
				return this.get_anchor();
			case "get_assetId" :
				return this.get_assetId();
			case "get_audioLanguage" :
				return this.get_audioLanguage();
			case "get_bestBetsOnly" :
				return this.get_bestBetsOnly();
			case "get_bodyId" :
				return this.get_bodyId();
			case "get_captionLanguage" :
				return this.get_captionLanguage();
			// Array-valued fields such as categoryId, collectionId, credit and the exclude lists
			// can be read here, written through set_ and reset through clear. They have no hasX or
			// XOrDefault case, so a dynamic call to a name like "hasCategoryId" or
			// "getCategoryIdOrDefault" falls through to the parent.
			case "get_categoryId" :
				return this.get_categoryId();
			case "get_channel" :
				return this.get_channel();
			case "get_collectionId" :
				return this.get_collectionId();
			case "get_collectionType" :
				return this.get_collectionType();
			case "get_contentId" :
				return this.get_contentId();
			case "get_contentSupplierPartnerId" :
				return this.get_contentSupplierPartnerId();
			case "get_correlatedCollectionId" :
				return this.get_correlatedCollectionId();
			case "get_count" :
				return this.get_count();
			case "get_credit" :
				return this.get_credit();
			case "get_creditKeyword" :
				return this.get_creditKeyword();
			case "get_creditKeywordRole" :
				return this.get_creditKeywordRole();
			case "get_descriptionKeyword" :
				return this.get_descriptionKeyword();
			case "get_descriptionLanguage" :
				return this.get_descriptionLanguage();
			case "get_descriptionPrefix" :
				return this.get_descriptionPrefix();
			case "get_deviceType" :
				return this.get_deviceType();
			case "get_ei" :
				return this.get_ei();
			case "get_episodeNum" :
				return this.get_episodeNum();
			case "get_episodic" :
				return this.get_episodic();
			case "get_excludeCollectionId" :
				return this.get_excludeCollectionId();
			case "get_excludeContentId" :
				return this.get_excludeContentId();
			case "get_excludeObjectIdAndType" :
				return this.get_excludeObjectIdAndType();
			case "get_excludePartnerId" :
				return this.get_excludePartnerId();
			case "get_fallbackImageObjectType" :
				return this.get_fallbackImageObjectType();
			case "get_favoriteChannelsOnly" :
				return this.get_favoriteChannelsOnly();
			case "get_fieldSetId" :
				return this.get_fieldSetId();
			case "get_flattenGroups" :
				return this.get_flattenGroups();
			case "get_format" :
				return this.get_format();
			case "get_groupBy" :
				return this.get_groupBy();
			case "get_hasCorrelatedCollections" :
				return this.get_hasCorrelatedCollections();
			case "get_hdtv" :
				return this.get_hdtv();
			case "get_idSetSource" :
				return this.get_idSetSource();
			case "get_ignoreAvailabilityWindow" :
				return this.get_ignoreAvailabilityWindow();
			case "get_imageRuleset" :
				return this.get_imageRuleset();
			case "get_includeAdult" :
				return this.get_includeAdult();
			case "get_includeCreditsInKeywordSearch" :
				return this.get_includeCreditsInKeywordSearch();
			case "get_includeMissingDependentObjects" :
				return this.get_includeMissingDependentObjects();
			case "get_includeOverridingCollections" :
				return this.get_includeOverridingCollections();
			case "get_includeOverridingContent" :
				return this.get_includeOverridingContent();
			case "get_includePurchasableFrom" :
				return this.get_includePurchasableFrom();
			case "get_isAdult" :
				return this.get_isAdult();
			case "get_isSchedulable" :
				return this.get_isSchedulable();
			case "get_isSuggested" :
				return this.get_isSuggested();
			case "get_keyword" :
				return this.get_keyword();
			case "get_levelOfDetail" :
				return this.get_levelOfDetail();
			case "get_lineup" :
				return this.get_lineup();
			case "get_live" :
				return this.get_live();
			case "get_maxAvailableStartTime" :
				return this.get_maxAvailableStartTime();
			case "get_maxCreateDate" :
				return this.get_maxCreateDate();
			case "get_maxEndTime" :
				return this.get_maxEndTime();
			case "get_maxMpaaRating" :
				return this.get_maxMpaaRating();
			case "get_maxPrice" :
				return this.get_maxPrice();
			case "get_maxStartTime" :
				return this.get_maxStartTime();
			case "get_maxStartTimeOffset" :
				return this.get_maxStartTimeOffset();
			case "get_maxTvRating" :
				return this.get_maxTvRating();
			case "get_maxUpdateDate" :
				return this.get_maxUpdateDate();
			case "get_minAvailableEndTime" :
				return this.get_minAvailableEndTime();
			case "get_minCreateDate" :
				return this.get_minCreateDate();
			case "get_minEndTime" :
				return this.get_minEndTime();
			case "get_minEndTimeOffset" :
				return this.get_minEndTimeOffset();
			case "get_minPrice" :
				return this.get_minPrice();
			case "get_minStarRating" :
				return this.get_minStarRating();
			case "get_minStartTime" :
				return this.get_minStartTime();
			case "get_minUpdateDate" :
				return this.get_minUpdateDate();
			case "get_mimeSubtype" :
				return this.get_mimeSubtype();
			case "get_mimeTopLevelType" :
				return this.get_mimeTopLevelType();
			case "get_movieYear" :
				return this.get_movieYear();
			case "get_namespace" :
				return this.get_namespace();
			case "get_note" :
				return this.get_note();
			case "get_notCategoryId" :
				return this.get_notCategoryId();
			case "get_objectIdAndType" :
				return this.get_objectIdAndType();
			case "get_offerId" :
				return this.get_offerId();
			case "get_offset" :
				return this.get_offset();
			case "get_omitMpaaRating" :
				return this.get_omitMpaaRating();
			case "get_omitPgdImages" :
				return this.get_omitPgdImages();
			case "get_omitTvRating" :
				return this.get_omitTvRating();
			case "get_orCategoryId" :
				return this.get_orCategoryId();
			case "get_orderBy" :
				return this.get_orderBy();
			case "get_originalAirYear" :
				return this.get_originalAirYear();
			case "get_partnerAssetId" :
				return this.get_partnerAssetId();
			case "get_partnerCollectionId" :
				return this.get_partnerCollectionId();
			case "get_partnerContentId" :
				return this.get_partnerContentId();
			case "get_partnerId" :
				return this.get_partnerId();
			case "get_partnerOfferId" :
				return this.get_partnerOfferId();
			case "get_preview" :
				return this.get_preview();
			case "get_receivedChannelsOnly" :
				return this.get_receivedChannelsOnly();
			case "get_repeat" :
				return this.get_repeat();
			case "get_resolveCount" :
				return this.get_resolveCount();
			case "get_resolveLevelOfDetail" :
				return this.get_resolveLevelOfDetail();
			case "get_resolveOffset" :
				return this.get_resolveOffset();
			case "get_responseTemplate" :
				return this.get_responseTemplate();
			case "get_searchOnlyHistoricalOffers" :
				return this.get_searchOnlyHistoricalOffers();
			case "get_searchable" :
				return this.get_searchable();
			case "get_seasonNumber" :
				return this.get_seasonNumber();
			case "get_shortTitle" :
				return this.get_shortTitle();
			case "get_skipPartnerExclusion" :
				return this.get_skipPartnerExclusion();
			case "get_snapshotVersion" :
				return this.get_snapshotVersion();
			case "get_startTime" :
				return this.get_startTime();
			case "get_stationId" :
				return this.get_stationId();
			case "get_strippedSubtitlePrefix" :
				return this.get_strippedSubtitlePrefix();
			case "get_strippedTitlePrefix" :
				return this.get_strippedTitlePrefix();
			case "get_subscriptionId" :
				return this.get_subscriptionId();
			case "get_subtitle" :
				return this.get_subtitle();
			case "get_subtitleKeyword" :
				return this.get_subtitleKeyword();
			case "get_subtitlePrefix" :
				return this.get_subtitlePrefix();
			case "get_title" :
				return this.get_title();
			case "get_titleKeyword" :
				return this.get_titleKeyword();
			case "get_titlePrefix" :
				return this.get_titlePrefix();
			case "get_transportSubset" :
				return this.get_transportSubset();
			case "get_transportType" :
				return this.get_transportType();
			case "get_unreceivedChannelsOnly" :
				return this.get_unreceivedChannelsOnly();
			case "get_url" :
				return this.get_url();
			case "get_useAnchorOperation" :
				return this.get_useAnchorOperation();
			case "get_useBodyLineupSearch" :
				return this.get_useBodyLineupSearch();
			case "get_useLineup" :
				return this.get_useLineup();
			case "get_wishlistId" :
				return this.get_wishlistId();
			// Each has method's boolean result is returned boxed as Object, because this method's
			// declared return type is Object.
			case "hasAccountId" :
				return this.hasAccountId();
			case "hasAccountPartnerId" :
				return this.hasAccountPartnerId();
			case "hasActive" :
				return this.hasActive();
			case "hasAdvancedKeyword" :
				return this.hasAdvancedKeyword();
			case "hasAnchor" :
				return this.hasAnchor();
			case "hasAssetId" :
				return this.hasAssetId();
			case "hasAudioLanguage" :
				return this.hasAudioLanguage();
			case "hasBestBetsOnly" :
				return this.hasBestBetsOnly();
			case "hasBodyId" :
				return this.hasBodyId();
			case "hasCaptionLanguage" :
				return this.hasCaptionLanguage();
			case "hasChannel" :
				return this.hasChannel();
			case "hasContentSupplierPartnerId" :
				return this.hasContentSupplierPartnerId();
			case "hasCorrelatedCollectionId" :
				return this.hasCorrelatedCollectionId();
			case "hasCount" :
				return this.hasCount();
			case "hasCreditKeyword" :
				return this.hasCreditKeyword();
			case "hasCreditKeywordRole" :
				return this.hasCreditKeywordRole();
			case "hasDescriptionKeyword" :
				return this.hasDescriptionKeyword();
			case "hasDescriptionLanguage" :
				return this.hasDescriptionLanguage();
			case "hasDescriptionPrefix" :
				return this.hasDescriptionPrefix();
			case "hasEi" :
				return this.hasEi();
			case "hasEpisodeNum" :
				return this.hasEpisodeNum();
			case "hasEpisodic" :
				return this.hasEpisodic();
			case "hasFallbackImageObjectType" :
				return this.hasFallbackImageObjectType();
			case "hasFavoriteChannelsOnly" :
				return this.hasFavoriteChannelsOnly();
			case "hasFlattenGroups" :
				return this.hasFlattenGroups();
			case "hasFormat" :
				return this.hasFormat();
			case "hasHasCorrelatedCollections" :
				return this.hasHasCorrelatedCollections();
			case "hasHdtv" :
				return this.hasHdtv();
			case "hasIdSetSource" :
				return this.hasIdSetSource();
			case "hasIgnoreAvailabilityWindow" :
				return this.hasIgnoreAvailabilityWindow();
			case "hasIncludeAdult" :
				return this.hasIncludeAdult();
			case "hasIncludeCreditsInKeywordSearch" :
				return this.hasIncludeCreditsInKeywordSearch();
			case "hasIncludeMissingDependentObjects" :
				return this.hasIncludeMissingDependentObjects();
			case "hasIncludeOverridingCollections" :
				return this.hasIncludeOverridingCollections();
			case "hasIncludeOverridingContent" :
				return this.hasIncludeOverridingContent();
			case "hasIsAdult" :
				return this.hasIsAdult();
			case "hasIsSchedulable" :
				return this.hasIsSchedulable();
			case "hasIsSuggested" :
				return this.hasIsSuggested();
			case "hasKeyword" :
				return this.hasKeyword();
			case "hasLevelOfDetail" :
				return this.hasLevelOfDetail();
			case "hasLive" :
				return this.hasLive();
			case "hasMaxAvailableStartTime" :
				return this.hasMaxAvailableStartTime();
			case "hasMaxCreateDate" :
				return this.hasMaxCreateDate();
			case "hasMaxEndTime" :
				return this.hasMaxEndTime();
			case "hasMaxMpaaRating" :
				return this.hasMaxMpaaRating();
			case "hasMaxPrice" :
				return this.hasMaxPrice();
			case "hasMaxStartTime" :
				return this.hasMaxStartTime();
			case "hasMaxStartTimeOffset" :
				return this.hasMaxStartTimeOffset();
			case "hasMaxTvRating" :
				return this.hasMaxTvRating();
			case "hasMaxUpdateDate" :
				return this.hasMaxUpdateDate();
			case "hasMimeSubtype" :
				return this.hasMimeSubtype();
			case "hasMimeTopLevelType" :
				return this.hasMimeTopLevelType();
			case "hasMinAvailableEndTime" :
				return this.hasMinAvailableEndTime();
			case "hasMinCreateDate" :
				return this.hasMinCreateDate();
			case "hasMinEndTime" :
				return this.hasMinEndTime();
			case "hasMinEndTimeOffset" :
				return this.hasMinEndTimeOffset();
			case "hasMinPrice" :
				return this.hasMinPrice();
			case "hasMinStarRating" :
				return this.hasMinStarRating();
			case "hasMinStartTime" :
				return this.hasMinStartTime();
			case "hasMinUpdateDate" :
				return this.hasMinUpdateDate();
			case "hasMovieYear" :
				return this.hasMovieYear();
			case "hasNamespace" :
				return this.hasNamespace();
			case "hasOffset" :
				return this.hasOffset();
			case "hasOmitPgdImages" :
				return this.hasOmitPgdImages();
			case "hasOriginalAirYear" :
				return this.hasOriginalAirYear();
			case "hasPartnerAssetId" :
				return this.hasPartnerAssetId();
			case "hasPartnerCollectionId" :
				return this.hasPartnerCollectionId();
			case "hasPartnerContentId" :
				return this.hasPartnerContentId();
			case "hasPartnerId" :
				return this.hasPartnerId();
			case "hasPreview" :
				return this.hasPreview();
			case "hasReceivedChannelsOnly" :
				return this.hasReceivedChannelsOnly();
			case "hasRepeat" :
				return this.hasRepeat();
			case "hasResolveCount" :
				return this.hasResolveCount();
			case "hasResolveLevelOfDetail" :
				return this.hasResolveLevelOfDetail();
			case "hasResolveOffset" :
				return this.hasResolveOffset();
			case "hasSearchOnlyHistoricalOffers" :
				return this.hasSearchOnlyHistoricalOffers();
			case "hasSearchable" :
				return this.hasSearchable();
			case "hasSeasonNumber" :
				return this.hasSeasonNumber();
			case "hasShortTitle" :
				return this.hasShortTitle();
			case "hasSkipPartnerExclusion" :
				return this.hasSkipPartnerExclusion();
			case "hasSnapshotVersion" :
				return this.hasSnapshotVersion();
			case "hasStartTime" :
				return this.hasStartTime();
			case "hasStrippedSubtitlePrefix" :
				return this.hasStrippedSubtitlePrefix();
			case "hasStrippedTitlePrefix" :
				return this.hasStrippedTitlePrefix();
			case "hasSubscriptionId" :
				return this.hasSubscriptionId();
			case "hasSubtitle" :
				return this.hasSubtitle();
			case "hasSubtitleKeyword" :
				return this.hasSubtitleKeyword();
			case "hasSubtitlePrefix" :
				return this.hasSubtitlePrefix();
			case "hasTitle" :
				return this.hasTitle();
			case "hasTitleKeyword" :
				return this.hasTitleKeyword();
			case "hasTitlePrefix" :
				return this.hasTitlePrefix();
			case "hasUnreceivedChannelsOnly" :
				return this.hasUnreceivedChannelsOnly();
			case "hasUrl" :
				return this.hasUrl();
			case "hasUseAnchorOperation" :
				return this.hasUseAnchorOperation();
			case "hasUseBodyLineupSearch" :
				return this.hasUseBodyLineupSearch();
			case "hasUseLineup" :
				return this.hasUseLineup();
			case "hasWishlistId" :
				return this.hasWishlistId();
			// Each setter reads only slot 0 and its result is passed straight back to the dynamic
			// caller. Renaming a setter or changing its parameter type means changing the cast or
			// conversion on its line too. Otherwise dynamic callers fail here, or reach the parent
			// instead.
			case "set_accountId" :
				return this.set_accountId((Id) dynargs.__get(0));
			case "set_accountPartnerId" :
				return this.set_accountPartnerId((Id) dynargs.__get(0));
			case "set_active" :
				// Flag setters convert slot 0 with Runtime.toBool rather than casting it. The
				// setter receives a primitive boolean, and the conversion decides how a
				// non-boolean dynamic value is handled.
				return this.set_active(Runtime.toBool(dynargs.__get(0)));
			case "set_advancedKeyword" :
				return this.set_advancedKeyword(Runtime.toBool(dynargs.__get(0)));
			case "set_anchor" :
				return this.set_anchor((Dict) dynargs.__get(0));
			case "set_assetId" :
				return this.set_assetId((Id) dynargs.__get(0));
			case "set_audioLanguage" :
				return this.set_audioLanguage(Runtime.toString(dynargs.__get(0)));
			case "set_bestBetsOnly" :
				return this.set_bestBetsOnly(Runtime.toBool(dynargs.__get(0)));
			case "set_bodyId" :
				return this.set_bodyId((Id) dynargs.__get(0));
			case "set_captionLanguage" :
				return this.set_captionLanguage(Runtime.toString(dynargs.__get(0)));
			case "set_categoryId" :
				// This qualified name is the same class as the imported Array. The cast checks
				// only the container: the array is raw, so element types are not checked here and
				// a wrong element shows up only where the element is later read.
				return this.set_categoryId((haxe.root.Array) dynargs.__get(0));
			case "set_channel" :
				return this.set_channel((Channel) dynargs.__get(0));
			case "set_collectionId" :
				return this.set_collectionId((haxe.root.Array) dynargs.__get(0));
			case "set_collectionType" :
				return this.set_collectionType((haxe.root.Array) dynargs.__get(0));
			case "set_contentId" :
				return this.set_contentId((haxe.root.Array) dynargs.__get(0));
			case "set_contentSupplierPartnerId" :
				return this.set_contentSupplierPartnerId((Id) dynargs.__get(0));
			case "set_correlatedCollectionId" :
				return this.set_correlatedCollectionId((Id) dynargs.__get(0));
			case "set_count" :
				// Integer setters convert slot 0 with Runtime.toInt, so count, offset, the year
				// and number fields and the time offsets always reach their setters as primitive
				// ints, never as null.
				return this.set_count(Runtime.toInt(dynargs.__get(0)));
			case "set_credit" :
				return this.set_credit((haxe.root.Array) dynargs.__get(0));
			case "set_creditKeyword" :
				return this.set_creditKeyword(Runtime.toString(dynargs.__get(0)));
			case "set_creditKeywordRole" :
				return this.set_creditKeywordRole((Role) dynargs.__get(0));
			case "set_descriptionKeyword" :
				return this.set_descriptionKeyword(Runtime.toString(dynargs.__get(0)));
			case "set_descriptionLanguage" :
				return this.set_descriptionLanguage(Runtime.toString(dynargs.__get(0)));
			case "set_descriptionPrefix" :
				return this.set_descriptionPrefix(Runtime.toString(dynargs.__get(0)));
			case "set_deviceType" :
				return this.set_deviceType((haxe.root.Array) dynargs.__get(0));
			case "set_ei" :
				return this.set_ei(Runtime.toBool(dynargs.__get(0)));
			case "set_episodeNum" :
				return this.set_episodeNum(Runtime.toInt(dynargs.__get(0)));
			case "set_episodic" :
				return this.set_episodic(Runtime.toBool(dynargs.__get(0)));
			case "set_excludeCollectionId" :
				return this.set_excludeCollectionId((haxe.root.Array) dynargs.__get(0));
			case "set_excludeContentId" :
				return this.set_excludeContentId((haxe.root.Array) dynargs.__get(0));
			case "set_excludeObjectIdAndType" :
				return this.set_excludeObjectIdAndType((haxe.root.Array) dynargs.__get(0));
			case "set_excludePartnerId" :
				return this.set_excludePartnerId((haxe.root.Array) dynargs.__get(0));
			case "set_fallbackImageObjectType" :
				return this.set_fallbackImageObjectType((FallbackImageObjectType) dynargs.__get(0));
			case "set_favoriteChannelsOnly" :
				return this.set_favoriteChannelsOnly(Runtime.toBool(dynargs.__get(0)));
			case "set_fieldSetId" :
				return this.set_fieldSetId((haxe.root.Array) dynargs.__get(0));
			case "set_flattenGroups" :
				return this.set_flattenGroups(Runtime.toBool(dynargs.__get(0)));
			case "set_format" :
				return this.set_format((Format) dynargs.__get(0));
			case "set_groupBy" :
				return this.set_groupBy((haxe.root.Array) dynargs.__get(0));
			case "set_hasCorrelatedCollections" :
				return this.set_hasCorrelatedCollections(Runtime.toBool(dynargs.__get(0)));
			case "set_hdtv" :
				return this.set_hdtv(Runtime.toBool(dynargs.__get(0)));
			case "set_idSetSource" :
				return this.set_idSetSource((IdSetSource) dynargs.__get(0));
			case "set_ignoreAvailabilityWindow" :
				return this.set_ignoreAvailabilityWindow(Runtime.toBool(dynargs.__get(0)));
			case "set_imageRuleset" :
				return this.set_imageRuleset((haxe.root.Array) dynargs.__get(0));
			case "set_includeAdult" :
				return this.set_includeAdult(Runtime.toBool(dynargs.__get(0)));
			case "set_includeCreditsInKeywordSearch" :
				return this.set_includeCreditsInKeywordSearch(Runtime.toBool(dynargs.__get(0)));
			case "set_includeMissingDependentObjects" :
				return this.set_includeMissingDependentObjects(Runtime.toBool(dynargs.__get(0)));
			case "set_includeOverridingCollections" :
				return this.set_includeOverridingCollections(Runtime.toBool(dynargs.__get(0)));
			case "set_includeOverridingContent" :
				return this.set_includeOverridingContent(Runtime.toBool(dynargs.__get(0)));
			case "set_includePurchasableFrom" :
				return this.set_includePurchasableFrom((haxe.root.Array) dynargs.__get(0));
			case "set_isAdult" :
				return this.set_isAdult(Runtime.toBool(dynargs.__get(0)));
			case "set_isSchedulable" :
				return this.set_isSchedulable(Runtime.toBool(dynargs.__get(0)));
			case "set_isSuggested" :
				return this.set_isSuggested(Runtime.toBool(dynargs.__get(0)));
			case "set_keyword" :
				return this.set_keyword(Runtime.toString(dynargs.__get(0)));
			case "set_levelOfDetail" :
				return this.set_levelOfDetail((LevelOfDetail) dynargs.__get(0));
			case "set_lineup" :
				return this.set_lineup((haxe.root.Array) dynargs.__get(0));
			case "set_live" :
				return this.set_live((Live) dynargs.__get(0));
			case "set_maxAvailableStartTime" :
				return this.set_maxAvailableStartTime((Date) dynargs.__get(0));
			case "set_maxCreateDate" :
				return this.set_maxCreateDate((Date) dynargs.__get(0));
			case "set_maxEndTime" :
				return this.set_maxEndTime((Date) dynargs.__get(0));
			case "set_maxMpaaRating" :
				return this.set_maxMpaaRating((MpaaRating) dynargs.__get(0));
			case "set_maxPrice" :
				return this.set_maxPrice((Currency) dynargs.__get(0));
			case "set_maxStartTime" :
				return this.set_maxStartTime((Date) dynargs.__get(0));
			case "set_maxStartTimeOffset" :
				return this.set_maxStartTimeOffset(Runtime.toInt(dynargs.__get(0)));
			case "set_maxTvRating" :
				return this.set_maxTvRating((TvRating) dynargs.__get(0));
			case "set_maxUpdateDate" :
				return this.set_maxUpdateDate((Date) dynargs.__get(0));
			case "set_minAvailableEndTime" :
				return this.set_minAvailableEndTime((Date) dynargs.__get(0));
			case "set_minCreateDate" :
				return this.set_minCreateDate((Date) dynargs.__get(0));
			case "set_minEndTime" :
				return this.set_minEndTime((Date) dynargs.__get(0));
			case "set_minEndTimeOffset" :
				return this.set_minEndTimeOffset(Runtime.toInt(dynargs.__get(0)));
			case "set_minPrice" :
				return this.set_minPrice((Currency) dynargs.__get(0));
			case "set_minStartTime" :
				return this.set_minStartTime((Date) dynargs.__get(0));
			case "set_minStarRating" :
				return this.set_minStarRating((StarRating) dynargs.__get(0));
			case "set_minUpdateDate" :
				return this.set_minUpdateDate((Date) dynargs.__get(0));
			case "set_mimeSubtype" :
				return this.set_mimeSubtype(Runtime.toString(dynargs.__get(0)));
			case "set_mimeTopLevelType" :
				return this.set_mimeTopLevelType(Runtime.toString(dynargs.__get(0)));
			case "set_movieYear" :
				return this.set_movieYear(Runtime.toInt(dynargs.__get(0)));
			case "set_namespace" :
				return this.set_namespace((TrioNamespace) dynargs.__get(0));
			case "set_note" :
				return this.set_note((haxe.root.Array) dynargs.__get(0));
			case "set_notCategoryId" :
				return this.set_notCategoryId((haxe.root.Array) dynargs.__get(0));
			case "set_objectIdAndType" :
				return this.set_objectIdAndType((haxe.root.Array) dynargs.__get(0));
			case "set_offerId" :
				return this.set_offerId((haxe.root.Array) dynargs.__get(0));
			case "set_offset" :
				return this.set_offset(Runtime.toInt(dynargs.__get(0)));
			case "set_omitMpaaRating" :
				return this.set_omitMpaaRating((haxe.root.Array) dynargs.__get(0));
			case "set_omitPgdImages" :
				return this.set_omitPgdImages(Runtime.toBool(dynargs.__get(0)));
			case "set_omitTvRating" :
				return this.set_omitTvRating((haxe.root.Array) dynargs.__get(0));
			case "set_orCategoryId" :
				return this.set_orCategoryId((haxe.root.Array) dynargs.__get(0));
			case "set_orderBy" :
				return this.set_orderBy((haxe.root.Array) dynargs.__get(0));
			case "set_originalAirYear" :
				return this.set_originalAirYear(Runtime.toInt(dynargs.__get(0)));
			case "set_partnerAssetId" :
				return this.set_partnerAssetId(Runtime.toString(dynargs.__get(0)));
			case "set_partnerCollectionId" :
				return this.set_partnerCollectionId(Runtime.toString(dynargs.__get(0)));
			case "set_partnerContentId" :
				return this.set_partnerContentId(Runtime.toString(dynargs.__get(0)));
			case "set_partnerId" :
				return this.set_partnerId((Id) dynargs.__get(0));
			case "set_partnerOfferId" :
				return this.set_partnerOfferId((haxe.root.Array) dynargs.__get(0));
			case "set_preview" :
				return this.set_preview(Runtime.toBool(dynargs.__get(0)));
			case "set_receivedChannelsOnly" :
				return this.set_receivedChannelsOnly(Runtime.toBool(dynargs.__get(0)));
			case "set_repeat" :
				return this.set_repeat(Runtime.toBool(dynargs.__get(0)));
			case "set_resolveCount" :
				return this.set_resolveCount(Runtime.toInt(dynargs.__get(0)));
			case "set_resolveLevelOfDetail" :
				return this.set_resolveLevelOfDetail((LevelOfDetail) dynargs.__get(0));
			case "set_resolveOffset" :
				return this.set_resolveOffset(Runtime.toInt(dynargs.__get(0)));
			case "set_responseTemplate" :
				return this.set_responseTemplate((haxe.root.Array) dynargs.__get(0));
			case "set_searchOnlyHistoricalOffers" :
				return this.set_searchOnlyHistoricalOffers(Runtime.toBool(dynargs.__get(0)));
			case "set_searchable" :
				return this.set_searchable(Runtime.toBool(dynargs.__get(0)));
			case "set_seasonNumber" :
				return this.set_seasonNumber(Runtime.toInt(dynargs.__get(0)));
			case "set_shortTitle" :
				return this.set_shortTitle(Runtime.toString(dynargs.__get(0)));
			case "set_skipPartnerExclusion" :
				return this.set_skipPartnerExclusion(Runtime.toBool(dynargs.__get(0)));
			case "set_snapshotVersion" :
				return this.set_snapshotVersion(Runtime.toString(dynargs.__get(0)));
			case "set_startTime" :
				return this.set_startTime((Date) dynargs.__get(0));
			case "set_stationId" :
				return this.set_stationId((haxe.root.Array) dynargs.__get(0));
			case "set_strippedSubtitlePrefix" :
				return this.set_strippedSubtitlePrefix(Runtime.toString(dynargs.__get(0)));
			case "set_strippedTitlePrefix" :
				return this.set_strippedTitlePrefix(Runtime.toString(dynargs.__get(0)));
			case "set_subscriptionId" :
				return this.set_subscriptionId((Id) dynargs.__get(0));
			case "set_subtitle" :
				return this.set_subtitle(Runtime.toString(dynargs.__get(0)));
			case "set_subtitleKeyword" :
				return this.set_subtitleKeyword(Runtime.toString(dynargs.__get(0)));
			case "set_subtitlePrefix" :
				return this.set_subtitlePrefix(Runtime.toString(dynargs.__get(0)));
			case "set_title" :
				return this.set_title(Runtime.toString(dynargs.__get(0)));
			case "set_titleKeyword" :
				return this.set_titleKeyword(Runtime.toString(dynargs.__get(0)));
			case "set_titlePrefix" :
				return this.set_titlePrefix(Runtime.toString(dynargs.__get(0)));
			case "set_transportSubset" :
				return this.set_transportSubset((haxe.root.Array) dynargs.__get(0));
			case "set_transportType" :
				return this.set_transportType((haxe.root.Array) dynargs.__get(0));
			case "set_unreceivedChannelsOnly" :
				return this.set_unreceivedChannelsOnly(Runtime.toBool(dynargs.__get(0)));
			case "set_url" :
				return this.set_url(Runtime.toString(dynargs.__get(0)));
			case "set_useAnchorOperation" :
				return this.set_useAnchorOperation(Runtime.toBool(dynargs.__get(0)));
			case "set_useBodyLineupSearch" :
				return this.set_useBodyLineupSearch(Runtime.toBool(dynargs.__get(0)));
			case "set_useLineup" :
				return this.set_useLineup(Runtime.toBool(dynargs.__get(0)));
			case "set_wishlistId" :
				return this.set_wishlistId((Id) dynargs.__get(0));
		}
		// Any name not matched above goes to TrioObject, and the parent decides what an unknown
		// name does. That includes names that differ only in letter case, and the has and
		// OrDefault names this class leaves out for array-valued fields.
		return super.__hx_invokeField(field, dynargs);
	}
}
