package com.torvatro.core.trio;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public class OfferSearch extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.ICollectionSearchFields, com.torvatro.core.trio.IContentSearchFields, com.torvatro.core.trio.IFieldSetSearchFields, com.torvatro.core.trio.IImageRulesetFields, com.torvatro.core.trio.IOfferSearchFields, com.torvatro.core.trio.IPgdImageOptionFields, com.torvatro.core.trio.IResolveSearchFields, com.torvatro.core.trio.ISearchFields, com.torvatro.core.trio.IStrippedSubtitlePrefixField, com.torvatro.core.trio.IStrippedTitlePrefixField
{
	public OfferSearch(haxe.lang.EmptyObject empty)
	{
		// Passes EMPTY whatever argument is given and never calls
		// __hx_ctor_com_torvatro_core_trio_OfferSearch, so the object is not set up with type id 428;
		// __hx_createEmpty uses this path.
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public OfferSearch()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.OfferSearch.__hx_ctor_com_torvatro_core_trio_OfferSearch(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_OfferSearch(com.torvatro.core.trio.OfferSearch search)
	{
		// 428 is the id this class is registered under in the static block; the two must stay
		// equal.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(search, 428);
	}
	
	
	public static boolean initialized;
	
	
	// Each versionField value equals the number in that field's descriptor entry in the static
	// block, e.g. 66 for "Y66url" and 17 for "T17title", so change both together.
	public static int versionFieldUrl = 66;
	
	
	public static int versionFieldUseAnchorOperation = 668;
	
	
	public static int versionFieldWishlistId = 761;
	
	
	public static int versionFieldUseBodyLineupSearch = 1620;
	
	
	public static int versionFieldUseLineup = 577;
	
	
	public static int versionFieldTransportType = 559;
	
	
	public static int versionFieldTransportSubset = 576;
	
	
	public static int versionFieldUnreceivedChannelsOnly = 294;
	
	
	public static int versionFieldTitle = 17;
	
	
	public static int versionFieldTitleKeyword = 292;
	
	
	public static int versionFieldTitlePrefix = 293;
	
	
	public static int versionFieldSubtitlePrefix = 337;
	
	
	public static com.torvatro.core.trio.OfferSearch create()
	{
		return new com.torvatro.core.trio.OfferSearch();
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array array)
	{
		// The array argument is ignored, so this gives the same result as create().
		return new com.torvatro.core.trio.OfferSearch();
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.OfferSearch(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	static
	{
		// Runs once when the class loads, and initialized keeps what register returns. The id 428
		// must match the one passed in __hx_ctor_com_torvatro_core_trio_OfferSearch. Each descriptor
		// entry is a one-character code, a number and the field name, and the versionField
		// constants repeat those numbers.
		com.torvatro.core.trio.OfferSearch.initialized = com.torvatro.core.trio.TrioObjectRegistry.register("offerSearch", 428, com.torvatro.core.trio.OfferSearch.class, "N271accountId K272accountPartnerId A1614active A327advancedKeyword ?661anchor L70assetId T518audioLanguage A1037bestBetsOnly J2bodyId T523captionLanguage g273categoryId U130channel g230collectionId b231collectionType g43contentId K450contentSupplierPartnerId L274correlatedCollectionId P662count p250credit T328creditKeyword G329creditKeywordRole T330descriptionKeyword T252descriptionLanguage T331descriptionPrefix b275deviceType A560ei P307episodeNum A254episodic g276excludeCollectionId g332excludeContentId n653excludeObjectIdAndType f389excludePartnerId G277fallbackImageObjectType A1615favoriteChannelsOnly b388fieldSetId A663flattenGroups G664format o665groupBy A278hasCorrelatedCollections A50hdtv W279idSetSource A1616ignoreAvailabilityWindow p411imageRuleset A280includeAdult A333includeCreditsInKeywordSearch A561includeMissingDependentObjects A281includeOverridingCollections A334includeOverridingContent b562includePurchasableFrom A297isAdult A1617isSchedulable A563isSuggested T335keyword G421levelOfDetail p564lineup G536live F565maxAvailableStartTime F282maxCreateDate F566maxEndTime G283maxMpaaRating D567maxPrice F13maxStartTime P568maxStartTimeOffset G284maxTvRating F285maxUpdateDate T286mimeSubtype T287mimeTopLevelType F569minAvailableEndTime F288minCreateDate F14minEndTime P570minEndTimeOffset D571minPrice G1007minStarRating F361minStartTime F289minUpdateDate P263movieYear G290namespace g291notCategoryId o509note n649objectIdAndType i15offerId P385offset b572omitMpaaRating A608omitPgdImages b573omitTvRating g1009orCategoryId o666orderBy P1025originalAirYear T55partnerAssetId T264partnerCollectionId T316partnerContentId K57partnerId o363partnerOfferId A574preview A1618receivedChannelsOnly A550repeat P650resolveCount G651resolveLevelOfDetail P652resolveOffset p667responseTemplate A1619searchOnlyHistoricalOffers A267searchable P300seasonNumber T268shortTitle A575skipPartnerExclusion T387snapshotVersion F240startTime g199stationId T678strippedSubtitlePrefix T679strippedTitlePrefix K153subscriptionId T154subtitle T336subtitleKeyword T337subtitlePrefix T17title T292titleKeyword T293titlePrefix [576transportSubset b559transportType A294unreceivedChannelsOnly Y66url A668useAnchorOperation A1620useBodyLineupSearch A577useLineup K761wishlistId");
	}
}
