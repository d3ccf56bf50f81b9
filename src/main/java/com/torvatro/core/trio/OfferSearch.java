/*
 * Keeps the criteria of one offer search as values in the inherited mFields store, each under a
 * fixed numeric field id, and registers the class with TrioObjectRegistry as offerSearch with type
 * id 428. Setters pass a value to the descriptor audit and then store it. Has methods mark the id
 * in mHasCalled and test for a non-null value. Get_ methods pass that mark and key presence to the
 * audit before reading, and clear methods ask the descriptor to clear the id and drop the mark.
 * The __hx_ members route name-based reads, writes and calls to these typed methods and hand
 * unknown names to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.root.Array;
import haxe.lang.Runtime;
import haxe.root.Date;
import com.torvatro.core.data.Long;

/**
 * The suppressions cover the raw haxe.root.Array casts in the name-based setters and the generic
 * casts such as (Array<Id>) in the get_ methods. Because of erasure, neither kind of cast checks
 * element types at run time.
 */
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
	
	
	// Builds a ready instance in two steps: first the superclass is built from the EMPTY marker,
	// then the static helper applies this class's type id 428. Both create() and __hx_create()
	// return objects made this way.
	public OfferSearch()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		// This call has to follow the super call because it works on the object that call has
		// already built. Without it, this constructor would behave like the EMPTY one and skip the
		// TrioObject helper for type 428.
		com.torvatro.core.trio.OfferSearch.__hx_ctor_com_torvatro_core_trio_OfferSearch(this);
	}
	
	
	// Because it is static, it can be applied to any OfferSearch after construction, which is how
	// the no-argument constructor uses it. Beyond choosing the type id, it adds nothing of its own
	// to the TrioObject helper.
	public static void __hx_ctor_com_torvatro_core_trio_OfferSearch(com.torvatro.core.trio.OfferSearch search)
	{
		// 428 has to stay equal to the type id passed to TrioObjectRegistry.register in the static
		// block, since both identify this class.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(search, 428);
	}
	
	
	// Assigned once, by the static block, from the result of TrioObjectRegistry.register. Code
	// that reads it before class initialization finishes sees Java's default false.
	public static boolean initialized;
	
	
	// Equals 66, the id that the url accessors pass to mFields, mHasCalled and the descriptor.
	// Those accessors use the literal 66, not this constant, so changing this value alone moves
	// nothing.
	public static int versionFieldUrl = 66;
	
	
	// Equals 668, the id that get_useAnchorOperation, set_useAnchorOperation,
	// hasUseAnchorOperation and clearUseAnchorOperation use, and the number in the descriptor
	// entry for useAnchorOperation.
	public static int versionFieldUseAnchorOperation = 668;
	
	
	// Equals 761, the id that the wishlistId accessors use. If this value or those literals
	// change, the descriptor string entry for wishlistId has to change with them.
	public static int versionFieldWishlistId = 761;
	
	
	// Equals 1620, the highest field id in this class, shared by the useBodyLineupSearch accessors
	// and their descriptor entry.
	public static int versionFieldUseBodyLineupSearch = 1620;
	
	
	// Equals 577, the useLineup id. It sits next to transportSubset's 576, but the two fields
	// share nothing in this code, so an id cannot be inferred from the ids of neighbouring names.
	public static int versionFieldUseLineup = 577;
	
	
	// Equals 559, the transportType id; its accessors store an Array of OfferTransportType under
	// that key.
	public static int versionFieldTransportType = 559;
	
	
	// Equals 576, the transportSubset id; its accessors store an Array of Dict under that key.
	public static int versionFieldTransportSubset = 576;
	
	
	// Equals 294, the unreceivedChannelsOnly id. This is separate from receivedChannelsOnly at
	// 1618, so setting or clearing one leaves the other alone.
	public static int versionFieldUnreceivedChannelsOnly = 294;
	
	
	// Equals 17, the title id. titleKeyword (292) and titlePrefix (293) are stored under their own
	// ids, so setting title leaves both untouched.
	public static int versionFieldTitle = 17;
	
	
	// Equals 292, the titleKeyword id used by get_titleKeyword, set_titleKeyword, hasTitleKeyword
	// and clearTitleKeyword.
	public static int versionFieldTitleKeyword = 292;
	
	
	// Equals 293, the titlePrefix id; strippedTitlePrefix is a different field stored at 679.
	public static int versionFieldTitlePrefix = 293;
	
	
	// Equals 337, the subtitlePrefix id; strippedSubtitlePrefix is a different field stored at
	// 678.
	public static int versionFieldSubtitlePrefix = 337;
	
	
	// Gives the same result as the no-argument constructor, so the returned object has already
	// been through the type-428 setup.
	public static com.torvatro.core.trio.OfferSearch create()
	{
		return new com.torvatro.core.trio.OfferSearch();
	}
	
	
	// The dynamic constructor arguments in array are not read; every call returns a new instance
	// that has been through the type-428 setup.
	public static java.lang.Object __hx_create(haxe.root.Array array)
	{
		return new com.torvatro.core.trio.OfferSearch();
	}
	
	
	// Returns the shell from the EMPTY constructor, which has not been through
	// __hx_ctor_com_torvatro_core_trio_OfferSearch. A caller that wants the state new
	// OfferSearch() gives has to run that helper on the result.
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.OfferSearch(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	// Static initializers run in textual order, so the versionField constants above already hold
	// their values when this block calls register.
	static
	{
		// Runs once when the class loads, and initialized keeps what register returns. The id 428
		// must match the one passed in __hx_ctor_com_torvatro_core_trio_OfferSearch. Each descriptor
		// entry is a one-character code, a number and the field name, and the versionField
		// constants repeat those numbers.
		com.torvatro.core.trio.OfferSearch.initialized = com.torvatro.core.trio.TrioObjectRegistry.register("offerSearch", 428, com.torvatro.core.trio.OfferSearch.class, "N271accountId K272accountPartnerId A1614active A327advancedKeyword ?661anchor L70assetId T518audioLanguage A1037bestBetsOnly J2bodyId T523captionLanguage g273categoryId U130channel g230collectionId b231collectionType g43contentId K450contentSupplierPartnerId L274correlatedCollectionId P662count p250credit T328creditKeyword G329creditKeywordRole T330descriptionKeyword T252descriptionLanguage T331descriptionPrefix b275deviceType A560ei P307episodeNum A254episodic g276excludeCollectionId g332excludeContentId n653excludeObjectIdAndType f389excludePartnerId G277fallbackImageObjectType A1615favoriteChannelsOnly b388fieldSetId A663flattenGroups G664format o665groupBy A278hasCorrelatedCollections A50hdtv W279idSetSource A1616ignoreAvailabilityWindow p411imageRuleset A280includeAdult A333includeCreditsInKeywordSearch A561includeMissingDependentObjects A281includeOverridingCollections A334includeOverridingContent b562includePurchasableFrom A297isAdult A1617isSchedulable A563isSuggested T335keyword G421levelOfDetail p564lineup G536live F565maxAvailableStartTime F282maxCreateDate F566maxEndTime G283maxMpaaRating D567maxPrice F13maxStartTime P568maxStartTimeOffset G284maxTvRating F285maxUpdateDate T286mimeSubtype T287mimeTopLevelType F569minAvailableEndTime F288minCreateDate F14minEndTime P570minEndTimeOffset D571minPrice G1007minStarRating F361minStartTime F289minUpdateDate P263movieYear G290namespace g291notCategoryId o509note n649objectIdAndType i15offerId P385offset b572omitMpaaRating A608omitPgdImages b573omitTvRating g1009orCategoryId o666orderBy P1025originalAirYear T55partnerAssetId T264partnerCollectionId T316partnerContentId K57partnerId o363partnerOfferId A574preview A1618receivedChannelsOnly A550repeat P650resolveCount G651resolveLevelOfDetail P652resolveOffset p667responseTemplate A1619searchOnlyHistoricalOffers A267searchable P300seasonNumber T268shortTitle A575skipPartnerExclusion T387snapshotVersion F240startTime g199stationId T678strippedSubtitlePrefix T679strippedTitlePrefix K153subscriptionId T154subtitle T336subtitleKeyword T337subtitlePrefix T17title T292titleKeyword T293titlePrefix [576transportSubset b559transportType A294unreceivedChannelsOnly Y66url A668useAnchorOperation A1620useBodyLineupSearch A577useLineup K761wishlistId");
	}

   // Dynamic lookup of the numeric fields; anything else is resolved by the superclass.
   @Override
   public  double __hx_getField_f( String field, boolean throwErrors, boolean handleProperties ) {
      // Each case widens an int getter's result to double, which is exact for every int: a stored
      // episodeNum of 12 comes back as 12.0. Only the ten int-typed fields have cases; string,
      // boolean and object fields fall through to the superclass. Every case reads through a get_
      // method, so each read also goes through the descriptor audit.
      switch(field) {
         // count is stored at id 662. An int cannot show absence, so hasCount is the way to tell
         // an unset count from a stored 0, which reads here as 0.0.
         case "count":
            return (double)this.get_count();
         
         case "episodeNum":
            return (double)this.get_episodeNum();
         
         // maxStartTimeOffset (568) and minEndTimeOffset (570) are plain ints; this path applies
         // no time unit or scaling to them.
         case "maxStartTimeOffset":
            return (double)this.get_maxStartTimeOffset();
         
         case "minEndTimeOffset":
            return (double)this.get_minEndTimeOffset();
         
         // movieYear (263) and originalAirYear (1025) are separate fields, and each is read as a
         // plain int.
         case "movieYear":
            return (double)this.get_movieYear();
         
         case "offset":
            return (double)this.get_offset();
         
         case "originalAirYear":
            return (double)this.get_originalAirYear();
         
         // resolveCount (650) and resolveOffset (652) are stored apart from count (662) and offset
         // (385), so each pair is read independently.
         case "resolveCount":
            return (double)this.get_resolveCount();
         
         case "resolveOffset":
            return (double)this.get_resolveOffset();
         
         case "seasonNumber":
            return (double)this.get_seasonNumber();
         
      }
      // Any other name goes to TrioObject with the same throwErrors and handleProperties flags, so
      // the error handling for unknown names is decided there.
      return super.__hx_getField_f(field, throwErrors, handleProperties);
   }


   // Appends the names of all fields of this object, then those of the superclass.
   @Override
   public  void __hx_getFields( Array<String> fieldNames ) {
      // Names are pushed in descending string order, from wishlistId down to accountId. Each is
      // also a field name in the descriptor string passed to register, so a field added there
      // needs its own push here to be listed.
      fieldNames.push("wishlistId");
      fieldNames.push("useLineup");
      fieldNames.push("useBodyLineupSearch");
      fieldNames.push("useAnchorOperation");
      fieldNames.push("url");
      fieldNames.push("unreceivedChannelsOnly");
      fieldNames.push("transportType");
      fieldNames.push("transportSubset");
      fieldNames.push("titlePrefix");
      fieldNames.push("titleKeyword");
      fieldNames.push("title");
      fieldNames.push("subtitlePrefix");
      fieldNames.push("subtitleKeyword");
      fieldNames.push("subtitle");
      fieldNames.push("subscriptionId");
      fieldNames.push("strippedTitlePrefix");
      fieldNames.push("strippedSubtitlePrefix");
      fieldNames.push("stationId");
      fieldNames.push("startTime");
      fieldNames.push("snapshotVersion");
      fieldNames.push("skipPartnerExclusion");
      fieldNames.push("shortTitle");
      // seasonNumber is listed before searchable because the comparison is by character code:
      // lowercase letters sort after the uppercase O of searchOnlyHistoricalOffers.
      fieldNames.push("seasonNumber");
      fieldNames.push("searchable");
      fieldNames.push("searchOnlyHistoricalOffers");
      fieldNames.push("responseTemplate");
      fieldNames.push("resolveOffset");
      fieldNames.push("resolveLevelOfDetail");
      fieldNames.push("resolveCount");
      fieldNames.push("repeat");
      fieldNames.push("receivedChannelsOnly");
      fieldNames.push("preview");
      fieldNames.push("partnerOfferId");
      fieldNames.push("partnerId");
      fieldNames.push("partnerContentId");
      fieldNames.push("partnerCollectionId");
      fieldNames.push("partnerAssetId");
      fieldNames.push("originalAirYear");
      fieldNames.push("orderBy");
      fieldNames.push("orCategoryId");
      fieldNames.push("omitTvRating");
      fieldNames.push("omitPgdImages");
      fieldNames.push("omitMpaaRating");
      fieldNames.push("offset");
      fieldNames.push("offerId");
      fieldNames.push("objectIdAndType");
      fieldNames.push("note");
      fieldNames.push("notCategoryId");
      fieldNames.push("namespace");
      fieldNames.push("movieYear");
      fieldNames.push("minUpdateDate");
      fieldNames.push("minStartTime");
      fieldNames.push("minStarRating");
      fieldNames.push("minPrice");
      fieldNames.push("minEndTimeOffset");
      fieldNames.push("minEndTime");
      fieldNames.push("minCreateDate");
      fieldNames.push("minAvailableEndTime");
      fieldNames.push("mimeTopLevelType");
      fieldNames.push("mimeSubtype");
      fieldNames.push("maxUpdateDate");
      fieldNames.push("maxTvRating");
      fieldNames.push("maxStartTimeOffset");
      fieldNames.push("maxStartTime");
      fieldNames.push("maxPrice");
      fieldNames.push("maxMpaaRating");
      fieldNames.push("maxEndTime");
      fieldNames.push("maxCreateDate");
      fieldNames.push("maxAvailableStartTime");
      fieldNames.push("live");
      fieldNames.push("lineup");
      fieldNames.push("levelOfDetail");
      fieldNames.push("keyword");
      fieldNames.push("isSuggested");
      fieldNames.push("isSchedulable");
      fieldNames.push("isAdult");
      fieldNames.push("includePurchasableFrom");
      fieldNames.push("includeOverridingContent");
      fieldNames.push("includeOverridingCollections");
      fieldNames.push("includeMissingDependentObjects");
      fieldNames.push("includeCreditsInKeywordSearch");
      fieldNames.push("includeAdult");
      fieldNames.push("imageRuleset");
      fieldNames.push("ignoreAvailabilityWindow");
      fieldNames.push("idSetSource");
      fieldNames.push("hdtv");
      fieldNames.push("hasCorrelatedCollections");
      fieldNames.push("groupBy");
      fieldNames.push("format");
      fieldNames.push("flattenGroups");
      fieldNames.push("fieldSetId");
      fieldNames.push("favoriteChannelsOnly");
      fieldNames.push("fallbackImageObjectType");
      fieldNames.push("excludePartnerId");
      fieldNames.push("excludeObjectIdAndType");
      fieldNames.push("excludeContentId");
      fieldNames.push("excludeCollectionId");
      fieldNames.push("episodic");
      fieldNames.push("episodeNum");
      // ei is listed under its short name as it stands, matching the ei entry at id 560 in the
      // descriptor and the get_ei and set_ei accessors.
      fieldNames.push("ei");
      fieldNames.push("deviceType");
      fieldNames.push("descriptionPrefix");
      fieldNames.push("descriptionLanguage");
      fieldNames.push("descriptionKeyword");
      fieldNames.push("creditKeywordRole");
      fieldNames.push("creditKeyword");
      fieldNames.push("credit");
      fieldNames.push("count");
      fieldNames.push("correlatedCollectionId");
      fieldNames.push("contentSupplierPartnerId");
      fieldNames.push("contentId");
      fieldNames.push("collectionType");
      fieldNames.push("collectionId");
      fieldNames.push("channel");
      fieldNames.push("categoryId");
      fieldNames.push("captionLanguage");
      fieldNames.push("bodyId");
      fieldNames.push("bestBetsOnly");
      fieldNames.push("audioLanguage");
      fieldNames.push("assetId");
      fieldNames.push("anchor");
      fieldNames.push("advancedKeyword");
      fieldNames.push("active");
      fieldNames.push("accountPartnerId");
      fieldNames.push("accountId");
      // The superclass appends its own names after this class's, so the array ends with the
      // inherited names.
      super.__hx_getFields(fieldNames);
   }

	@Override
	public Object __hx_invokeField(final String field, final Array dynargs) {
		// Dispatches on the exact method name. Clear cases return null because those methods are
		// void; get_, has and OrDefault cases return the method's result, with primitives
		// autoboxed; set_ cases return the argument the setter stored. Where an argument is
		// needed, only element 0 of dynargs is read.
		switch (field) {
			// No element of dynargs is read for a clear call, so extra arguments are ignored
			// rather than rejected.
			case "clearAccountId" :
				this.clearAccountId();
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
			// Matching is case-sensitive: clearEi matches, but a spelling such as clearEI falls
			// through to the superclass.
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
			// Id defaults are cast straight from dynargs element 0. An argument of another class
			// throws ClassCastException before the getter runs; a null default passes the cast and
			// is returned when the field is unset.
			case "getAccountIdOrDefault" :
				return this.getAccountIdOrDefault((Id) dynargs.__get(0));
			case "getAccountPartnerIdOrDefault" :
				return this.getAccountPartnerIdOrDefault((Id) dynargs.__get(0));
			case "getActiveOrDefault" :
				// Boolean-valued OrDefault getters take Object, so the argument is passed on
				// unconverted. The caller gets back either the stored boxed value or exactly that
				// argument.
				return this.getActiveOrDefault(dynargs.__get(0));
			case "getAdvancedKeywordOrDefault" :
				return this.getAdvancedKeywordOrDefault(dynargs.__get(0));
			case "getAnchorOrDefault" :
				// The anchor default has to be a Dict; getAnchorOrDefault reads id 661.
				return this.getAnchorOrDefault((Dict) dynargs.__get(0));
			case "getAssetIdOrDefault" :
				return this.getAssetIdOrDefault((Id) dynargs.__get(0));
			case "getAudioLanguageOrDefault" :
				// String defaults go through Runtime.toString rather than a cast, so a non-String
				// argument is converted instead of causing a ClassCastException.
				return this.getAudioLanguageOrDefault(Runtime.toString(dynargs.__get(0)));
			case "getBestBetsOnlyOrDefault" :
				return this.getBestBetsOnlyOrDefault(dynargs.__get(0));
			case "getBodyIdOrDefault" :
				return this.getBodyIdOrDefault((Id) dynargs.__get(0));
			case "getCaptionLanguageOrDefault" :
				return this.getCaptionLanguageOrDefault(Runtime.toString(dynargs.__get(0)));
			case "getChannelOrDefault" :
				// Channel, Role, Format and the other object-typed defaults follow the same rule
				// as Id: an argument of the wrong class throws at the cast, and null passes
				// through.
				return this.getChannelOrDefault((Channel) dynargs.__get(0));
			case "getContentSupplierPartnerIdOrDefault" :
				return this.getContentSupplierPartnerIdOrDefault((Id) dynargs.__get(0));
			case "getCorrelatedCollectionIdOrDefault" :
				return this.getCorrelatedCollectionIdOrDefault((Id) dynargs.__get(0));
			case "getCountOrDefault" :
				// getCountOrDefault returns Object, so a default such as 20 comes back boxed and
				// unchanged when nothing is stored at 662; Runtime.toInt is not applied.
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
				// Date is haxe.root.Date from the imports, so a java.util.Date argument fails this
				// cast.
				return this.getMaxAvailableStartTimeOrDefault((Date) dynargs.__get(0));
			case "getMaxCreateDateOrDefault" :
				return this.getMaxCreateDateOrDefault((Date) dynargs.__get(0));
			case "getMaxEndTimeOrDefault" :
				return this.getMaxEndTimeOrDefault((Date) dynargs.__get(0));
			case "getMaxMpaaRatingOrDefault" :
				return this.getMaxMpaaRatingOrDefault((MpaaRating) dynargs.__get(0));
			case "getMaxPriceOrDefault" :
				// Price defaults are cast to Currency; getMaxPriceOrDefault reads id 567 and
				// getMinPriceOrDefault reads id 571.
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
			// get_ cases read no argument and give the same result as a direct call, including the
			// audit that the getter performs.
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
				// get_count returns a primitive int, which is autoboxed to Integer for the Object
				// result.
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
			// has cases take no argument. Like a direct call, each one sets the mHasCalled mark
			// that a later get_ passes to the audit.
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
			// Each setter argument is converted to the parameter type: Runtime.toBool for boolean
			// fields, Runtime.toInt for int fields, Runtime.toString for strings, and a plain cast
			// for everything else.
			case "set_accountId" :
				return this.set_accountId((Id) dynargs.__get(0));
			case "set_accountPartnerId" :
				return this.set_accountPartnerId((Id) dynargs.__get(0));
			case "set_active" :
				// set_active receives the result of Runtime.toBool, and this case returns
				// set_active's boolean result autoboxed.
				return this.set_active(Runtime.toBool(dynargs.__get(0)));
			case "set_advancedKeyword" :
				return this.set_advancedKeyword(Runtime.toBool(dynargs.__get(0)));
			case "set_anchor" :
				return this.set_anchor((Dict) dynargs.__get(0));
			case "set_assetId" :
				return this.set_assetId((Id) dynargs.__get(0));
			case "set_audioLanguage" :
				// Runtime.toString produces the String that set_audioLanguage audits and stores at
				// id 518.
				return this.set_audioLanguage(Runtime.toString(dynargs.__get(0)));
			case "set_bestBetsOnly" :
				return this.set_bestBetsOnly(Runtime.toBool(dynargs.__get(0)));
			case "set_bodyId" :
				return this.set_bodyId((Id) dynargs.__get(0));
			case "set_captionLanguage" :
				return this.set_captionLanguage(Runtime.toString(dynargs.__get(0)));
			case "set_categoryId" :
				// Array setters cast to the raw haxe.root.Array type, so a list with the wrong
				// element type gets through here; the mismatch appears only when an element is
				// read.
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
				// set_count receives Runtime.toInt of the argument, so a Double argument is
				// converted before the audit sees it.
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
				// Date setters need haxe.root.Date values; set_maxAvailableStartTime stores at id
				// 565.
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
				// set_note stores an Array of String at id 509; the raw cast does not check that
				// the elements are strings.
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
		// Any name not matched above, whatever its prefix, goes to TrioObject's dispatch with the
		// same name and arguments.
		return super.__hx_invokeField(field, dynargs);
	}

/**
 * Search request object whose fields can be set by name through __hx_setField and __hx_setField_f
 * and reset one at a time through the clear methods.
 */
    // Sets a field by its name; names not handled here go to the parent class.
    @Override
    public Object __hx_setField(String fieldName, Object value, boolean handleProperties) {
        // Each case converts value to the setter's parameter type, so the audit and mFields
        // receive the converted value, but the method returns value exactly as it was passed. For
        // example, setting count from the Double 7.9 stores the result of Runtime.toInt yet
        // returns 7.9. handleProperties is used only when the name falls through to the
        // superclass.
        switch (fieldName) {
            case "startTime":
                {
                    // startTime (id 240) needs a haxe.root.Date; a java.util.Date value throws
                    // ClassCastException at this cast.
                    set_startTime((Date) value);
                    return value;
                }
            case "captionLanguage":
                {
                    // captionLanguage goes through Runtime.toString, so any object is accepted and
                    // stored in its string form at 523.
                    set_captionLanguage(haxe.lang.Runtime.toString(value));
                    return value;
                }
            case "excludeContentId":
                {
                    // This is a raw Array cast, so the element types of the list are not checked
                    // on the way in.
                    set_excludeContentId((Array) value);
                    return value;
                }
            case "stationId":
                {
                    // stationId (199) takes an Array of Id; as with the other list fields, the
                    // elements are not checked here.
                    set_stationId((Array) value);
                    return value;
                }
            case "subtitlePrefix":
                {
                    set_subtitlePrefix(haxe.lang.Runtime.toString(value));
                    return value;
                }
            case "subtitle":
                {
                    set_subtitle(haxe.lang.Runtime.toString(value));
                    return value;
                }
            case "objectIdAndType":
                {
                    set_objectIdAndType((Array) value);
                    return value;
                }
            case "minStarRating":
                {
                    // minStarRating (1007) takes a StarRating. A null value passes the cast and is
                    // stored, after which hasMinStarRating returns false.
                    set_minStarRating((StarRating) value);
                    return value;
                }
            case "descriptionPrefix":
                {
                    set_descriptionPrefix(haxe.lang.Runtime.toString(value));
                    return value;
                }
            case "favoriteChannelsOnly":
                {
                    // Runtime.toBool converts value before set_favoriteChannelsOnly stores it at
                    // 1615. The object this method returns is still the original value.
                    set_favoriteChannelsOnly(haxe.lang.Runtime.toBool(value));
                    return value;
                }
            case "accountId":
                {
                    // accountId takes an Id by cast, the same cast that the set_accountId case in
                    // __hx_invokeField uses.
                    set_accountId((Id) value);
                    return value;
                }
            case "maxMpaaRating":
                {
                    set_maxMpaaRating((MpaaRating) value);
                    return value;
                }
            case "partnerId":
                {
                    set_partnerId((Id) value);
                    return value;
                }
            case "partnerContentId":
                {
                    set_partnerContentId(haxe.lang.Runtime.toString(value));
                    return value;
                }
            case "strippedTitlePrefix":
                {
                    set_strippedTitlePrefix(haxe.lang.Runtime.toString(value));
                    return value;
                }
            case "includeMissingDependentObjects":
                {
                    set_includeMissingDependentObjects(haxe.lang.Runtime.toBool(value));
                    return value;
                }
            case "offerId":
                {
                    set_offerId((Array) value);
                    return value;
                }
            case "mimeSubtype":
                {
                    set_mimeSubtype(haxe.lang.Runtime.toString(value));
                    return value;
                }
            case "maxUpdateDate":
                {
                    set_maxUpdateDate((Date) value);
                    return value;
                }
            case "transportType":
                {
                    set_transportType((Array) value);
                    return value;
                }
            case "originalAirYear":
                {
                    // originalAirYear (1025) is an int field. Here the conversion is
                    // Runtime.toInt, while a double arriving through __hx_setField_f is truncated
                    // by a Java cast.
                    set_originalAirYear(haxe.lang.Runtime.toInt(value));
                    return value;
                }
            case "active":
                {
                    set_active(haxe.lang.Runtime.toBool(value));
                    return value;
                }
            case "anchor":
                {
                    // anchor takes a Dict, stored at 661; useAnchorOperation at 668 is a separate
                    // boolean field.
                    set_anchor((Dict) value);
                    return value;
                }
            case "bodyId":
                {
                    set_bodyId((Id) value);
                    return value;
                }
            case "minPrice":
                {
                    // minPrice and maxPrice both take a Currency, stored at 571 and 567.
                    set_minPrice((Currency) value);
                    return value;
                }
            case "minAvailableEndTime":
                {
                    set_minAvailableEndTime((Date) value);
                    return value;
                }
            case "seasonNumber":
                {
                    set_seasonNumber(haxe.lang.Runtime.toInt(value));
                    return value;
                }
            case "credit":
                {
                    set_credit((Array) value);
                    return value;
                }
            case "correlatedCollectionId":
                {
                    set_correlatedCollectionId((Id) value);
                    return value;
                }
            case "contentSupplierPartnerId":
                {
                    set_contentSupplierPartnerId((Id) value);
                    return value;
                }
            case "format":
                {
                    // format (664) takes a Format instance by cast; a string naming a format does
                    // not pass this cast.
                    set_format((Format) value);
                    return value;
                }
            case "isSchedulable":
                {
                    set_isSchedulable(haxe.lang.Runtime.toBool(value));
                    return value;
                }
            case "orderBy":
                {
                    set_orderBy((Array) value);
                    return value;
                }
            case "creditKeywordRole":
                {
                    // creditKeywordRole (329) takes a Role and is separate from creditKeyword
                    // (328), which is converted to a string.
                    set_creditKeywordRole((Role) value);
                    return value;
                }
            case "maxAvailableStartTime":
                {
                    set_maxAvailableStartTime((Date) value);
                    return value;
                }
            case "lineup":
                {
                    set_lineup((Array) value);
                    return value;
                }
            case "omitPgdImages":
                {
                    set_omitPgdImages(haxe.lang.Runtime.toBool(value));
                    return value;
                }
            case "offset":
                {
                    // offset (385) is one of the ten int fields that __hx_setField_f also handles,
                    // with a different conversion.
                    set_offset(haxe.lang.Runtime.toInt(value));
                    return value;
                }
            case "includePurchasableFrom":
                {
                    set_includePurchasableFrom((Array) value);
                    return value;
                }
            case "repeat":
                {
                    set_repeat(haxe.lang.Runtime.toBool(value));
                    return value;
                }
            case "flattenGroups":
                {
                    set_flattenGroups(haxe.lang.Runtime.toBool(value));
                    return value;
                }
            case "searchOnlyHistoricalOffers":
                {
                    set_searchOnlyHistoricalOffers(haxe.lang.Runtime.toBool(value));
                    return value;
                }
            case "keyword":
                {
                    set_keyword(haxe.lang.Runtime.toString(value));
                    return value;
                }
            case "skipPartnerExclusion":
                {
                    set_skipPartnerExclusion(haxe.lang.Runtime.toBool(value));
                    return value;
                }
            case "levelOfDetail":
                {
                    // levelOfDetail (421) and resolveLevelOfDetail (651) both take a
                    // LevelOfDetail, but they are stored separately and cleared separately.
                    set_levelOfDetail((LevelOfDetail) value);
                    return value;
                }
            case "useLineup":
                {
                    set_useLineup(haxe.lang.Runtime.toBool(value));
                    return value;
                }
            case "partnerOfferId":
                {
                    set_partnerOfferId((Array) value);
                    return value;
                }
            case "transportSubset":
                {
                    set_transportSubset((Array) value);
                    return value;
                }
            case "searchable":
                {
                    set_searchable(haxe.lang.Runtime.toBool(value));
                    return value;
                }
            case "assetId":
                {
                    set_assetId((Id) value);
                    return value;
                }
            case "includeCreditsInKeywordSearch":
                {
                    set_includeCreditsInKeywordSearch(haxe.lang.Runtime.toBool(value));
                    return value;
                }
            case "advancedKeyword":
                {
                    set_advancedKeyword(haxe.lang.Runtime.toBool(value));
                    return value;
                }
            case "episodic":
                {
                    set_episodic(haxe.lang.Runtime.toBool(value));
                    return value;
                }
            case "subtitleKeyword":
                {
                    set_subtitleKeyword(haxe.lang.Runtime.toString(value));
                    return value;
                }
            case "maxEndTime":
                {
                    set_maxEndTime((Date) value);
                    return value;
                }
            case "contentId":
                {
                    set_contentId((Array) value);
                    return value;
                }
            case "resolveOffset":
                {
                    set_resolveOffset(haxe.lang.Runtime.toInt(value));
                    return value;
                }
            case "creditKeyword":
                {
                    set_creditKeyword(haxe.lang.Runtime.toString(value));
                    return value;
                }
            case "preview":
                {
                    set_preview(haxe.lang.Runtime.toBool(value));
                    return value;
                }
            case "partnerCollectionId":
                {
                    set_partnerCollectionId(haxe.lang.Runtime.toString(value));
                    return value;
                }
            case "excludeObjectIdAndType":
                {
                    set_excludeObjectIdAndType((Array) value);
                    return value;
                }
            case "responseTemplate":
                {
                    set_responseTemplate((Array) value);
                    return value;
                }
            case "fallbackImageObjectType":
                {
                    set_fallbackImageObjectType((FallbackImageObjectType) value);
                    return value;
                }
            case "titleKeyword":
                {
                    set_titleKeyword(haxe.lang.Runtime.toString(value));
                    return value;
                }
            case "includeAdult":
                {
                    set_includeAdult(haxe.lang.Runtime.toBool(value));
                    return value;
                }
            case "ei":
                {
                    // ei is converted with Runtime.toBool and stored at 560.
                    set_ei(haxe.lang.Runtime.toBool(value));
                    return value;
                }
            case "url":
                {
                    set_url(haxe.lang.Runtime.toString(value));
                    return value;
                }
            case "hdtv":
                {
                    set_hdtv(haxe.lang.Runtime.toBool(value));
                    return value;
                }
            case "live":
                {
                    set_live((Live) value);
                    return value;
                }
            case "note":
                {
                    set_note((Array) value);
                    return value;
                }
            case "count":
                {
                    // count (662) is passed through Runtime.toInt before set_count audits and
                    // stores it.
                    set_count(haxe.lang.Runtime.toInt(value));
                    return value;
                }
            case "title":
                {
                    set_title(haxe.lang.Runtime.toString(value));
                    return value;
                }
            case "includeOverridingCollections":
                {
                    set_includeOverridingCollections(haxe.lang.Runtime.toBool(value));
                    return value;
                }
            case "partnerAssetId":
                {
                    set_partnerAssetId(haxe.lang.Runtime.toString(value));
                    return value;
                }
            case "maxCreateDate":
                {
                    set_maxCreateDate((Date) value);
                    return value;
                }
            case "notCategoryId":
                {
                    set_notCategoryId((Array) value);
                    return value;
                }
            case "bestBetsOnly":
                {
                    set_bestBetsOnly(haxe.lang.Runtime.toBool(value));
                    return value;
                }
            case "groupBy":
                {
                    set_groupBy((Array) value);
                    return value;
                }
            case "includeOverridingContent":
                {
                    set_includeOverridingContent(haxe.lang.Runtime.toBool(value));
                    return value;
                }
            case "collectionType":
                {
                    set_collectionType((Array) value);
                    return value;
                }
            case "hasCorrelatedCollections":
                {
                    set_hasCorrelatedCollections(haxe.lang.Runtime.toBool(value));
                    return value;
                }
            case "minUpdateDate":
                {
                    set_minUpdateDate((Date) value);
                    return value;
                }
            case "resolveCount":
                {
                    set_resolveCount(haxe.lang.Runtime.toInt(value));
                    return value;
                }
            case "maxPrice":
                {
                    set_maxPrice((Currency) value);
                    return value;
                }
            case "idSetSource":
                {
                    // idSetSource (279) takes an IdSetSource by cast.
                    set_idSetSource((IdSetSource) value);
                    return value;
                }
            case "titlePrefix":
                {
                    set_titlePrefix(haxe.lang.Runtime.toString(value));
                    return value;
                }
            case "snapshotVersion":
                {
                    set_snapshotVersion(haxe.lang.Runtime.toString(value));
                    return value;
                }
            case "fieldSetId":
                {
                    set_fieldSetId((Array) value);
                    return value;
                }
            case "omitTvRating":
                {
                    set_omitTvRating((Array) value);
                    return value;
                }
            case "channel":
                {
                    set_channel((Channel) value);
                    return value;
                }
            case "maxStartTime":
                {
                    set_maxStartTime((Date) value);
                    return value;
                }
            case "audioLanguage":
                {
                    set_audioLanguage(haxe.lang.Runtime.toString(value));
                    return value;
                }
            case "deviceType":
                {
                    set_deviceType((Array) value);
                    return value;
                }
            case "descriptionLanguage":
                {
                    set_descriptionLanguage(haxe.lang.Runtime.toString(value));
                    return value;
                }
            case "excludePartnerId":
                {
                    set_excludePartnerId((Array) value);
                    return value;
                }
            case "mimeTopLevelType":
                {
                    set_mimeTopLevelType(haxe.lang.Runtime.toString(value));
                    return value;
                }
            case "useBodyLineupSearch":
                {
                    set_useBodyLineupSearch(haxe.lang.Runtime.toBool(value));
                    return value;
                }
            case "accountPartnerId":
                {
                    set_accountPartnerId((Id) value);
                    return value;
                }
            case "descriptionKeyword":
                {
                    set_descriptionKeyword(haxe.lang.Runtime.toString(value));
                    return value;
                }
            case "wishlistId":
                {
                    set_wishlistId((Id) value);
                    return value;
                }
            case "unreceivedChannelsOnly":
                {
                    set_unreceivedChannelsOnly(haxe.lang.Runtime.toBool(value));
                    return value;
                }
            case "resolveLevelOfDetail":
                {
                    set_resolveLevelOfDetail((LevelOfDetail) value);
                    return value;
                }
            case "movieYear":
                {
                    set_movieYear(haxe.lang.Runtime.toInt(value));
                    return value;
                }
            case "minStartTime":
                {
                    set_minStartTime((Date) value);
                    return value;
                }
            case "namespace":
                {
                    // namespace (290) takes a TrioNamespace by cast.
                    set_namespace((TrioNamespace) value);
                    return value;
                }
            case "categoryId":
                {
                    set_categoryId((Array) value);
                    return value;
                }
            case "strippedSubtitlePrefix":
                {
                    set_strippedSubtitlePrefix(haxe.lang.Runtime.toString(value));
                    return value;
                }
            case "minEndTimeOffset":
                {
                    set_minEndTimeOffset(haxe.lang.Runtime.toInt(value));
                    return value;
                }
            case "subscriptionId":
                {
                    set_subscriptionId((Id) value);
                    return value;
                }
            case "isSuggested":
                {
                    set_isSuggested(haxe.lang.Runtime.toBool(value));
                    return value;
                }
            case "maxStartTimeOffset":
                {
                    set_maxStartTimeOffset(haxe.lang.Runtime.toInt(value));
                    return value;
                }
            case "shortTitle":
                {
                    set_shortTitle(haxe.lang.Runtime.toString(value));
                    return value;
                }
            case "receivedChannelsOnly":
                {
                    set_receivedChannelsOnly(haxe.lang.Runtime.toBool(value));
                    return value;
                }
            case "episodeNum":
                {
                    set_episodeNum(haxe.lang.Runtime.toInt(value));
                    return value;
                }
            case "collectionId":
                {
                    set_collectionId((Array) value);
                    return value;
                }
            case "orCategoryId":
                {
                    set_orCategoryId((Array) value);
                    return value;
                }
            case "ignoreAvailabilityWindow":
                {
                    set_ignoreAvailabilityWindow(haxe.lang.Runtime.toBool(value));
                    return value;
                }
            case "omitMpaaRating":
                {
                    set_omitMpaaRating((Array) value);
                    return value;
                }
            case "excludeCollectionId":
                {
                    set_excludeCollectionId((Array) value);
                    return value;
                }
            case "minCreateDate":
                {
                    set_minCreateDate((Date) value);
                    return value;
                }
            case "minEndTime":
                {
                    set_minEndTime((Date) value);
                    return value;
                }
            case "isAdult":
                {
                    set_isAdult(haxe.lang.Runtime.toBool(value));
                    return value;
                }
            case "maxTvRating":
                {
                    // maxTvRating (284) takes a single TvRating, while omitTvRating (573) takes an
                    // Array of them.
                    set_maxTvRating((TvRating) value);
                    return value;
                }
            case "useAnchorOperation":
                {
                    set_useAnchorOperation(haxe.lang.Runtime.toBool(value));
                    return value;
                }
            case "imageRuleset":
                {
                    set_imageRuleset((Array) value);
                    return value;
                }
            // A name not listed above leaves the switch here and is handed on below.
            default:
                break;
        }
        // For unmatched names, the superclass's return value replaces value, so the caller sees
        // whatever TrioObject returns.
        value = super.__hx_setField(fieldName, value, handleProperties);
        return value;
    }

    // Numeric variant: sets the int fields by name; others go to the parent class.
    @Override
    public double __hx_setField_f(String fieldName, double value, boolean handleProperties) {
        // The (int) casts follow Java rules: they truncate toward zero and clamp at the int range.
        // So 1999.9 stores 1999, -2.7 stores -2, 3.0E10 stores 2147483647, and NaN stores 0. The
        // double is returned as given, so passing 1999.9 returns 1999.9 while get_movieYear later
        // reads 1999.
        switch (fieldName) {
            case "originalAirYear":
                {
                    // originalAirYear is stored at 1025 and is truncated like the other nine int
                    // fields.
                    set_originalAirYear((int) value);
                    return value;
                }
            case "seasonNumber":
                {
                    // seasonNumber (300): a value of 0.99 is stored as 0.
                    set_seasonNumber((int) value);
                    return value;
                }
            case "offset":
                {
                    // offset (385): -0.5 truncates to 0, not -1, because the cast rounds toward
                    // zero.
                    set_offset((int) value);
                    return value;
                }
            case "resolveOffset":
                {
                    // resolveOffset (652) is cast in the same way as offset but stored under its
                    // own id.
                    set_resolveOffset((int) value);
                    return value;
                }
            case "count":
                {
                    // count (662): 1.0E12 is beyond the int range and is stored as 2147483647.
                    set_count((int) value);
                    return value;
                }
            case "resolveCount":
                {
                    // resolveCount (650) is cast like count and is kept apart from it.
                    set_resolveCount((int) value);
                    return value;
                }
            case "movieYear":
                {
                    // movieYear (263): a fractional year such as 2004.5 is stored as 2004.
                    set_movieYear((int) value);
                    return value;
                }
            case "minEndTimeOffset":
                {
                    // minEndTimeOffset (570): negative values truncate toward zero, so -90.6
                    // becomes -90.
                    set_minEndTimeOffset((int) value);
                    return value;
                }
            case "maxStartTimeOffset":
                {
                    // maxStartTimeOffset (568) follows the same casting rule as minEndTimeOffset.
                    set_maxStartTimeOffset((int) value);
                    return value;
                }
            case "episodeNum":
                {
                    // episodeNum (307): 7.999 is stored as 7, not rounded up to 8.
                    set_episodeNum((int) value);
                    return value;
                }
            default:
                break;
        }
        // Non-int fields of this class, such as title, also arrive here, because only the int
        // fields have cases above.
        value = super.__hx_setField_f(fieldName, value, handleProperties);
        return value;
    }

    // Asks the descriptor to clear id 271, then removes its has mark. Until hasAccountId runs
    // again, a later get_accountId reports has-called false to the audit.
    @Override
    public final void clearAccountId() {
        mDescriptor.clearField(this, 271);
        mHasCalled.remove(271);
    }

    // Works only on id 272; accountId at 271 and its mark stay as they are.
    @Override
    public final void clearAccountPartnerId() {
        mDescriptor.clearField(this, 272);
        mHasCalled.remove(272);
    }

    // Removing the mark matters because hasActive sets it even when it returns false. Without the
    // remove, get_active's audit would still be told that 1614 had been checked.
    public final void clearActive() {
        mDescriptor.clearField(this, 1614);
        mHasCalled.remove(1614);
    }

    // This method never writes mFields itself; clearing the stored value at 327 is left to
    // mDescriptor.clearField.
    @Override
    public final void clearAdvancedKeyword() {
        mDescriptor.clearField(this, 327);
        mHasCalled.remove(327);
    }

    // Clears the Dict at 661 and its mark; useAnchorOperation at 668 is not affected.
    @Override
    public final void clearAnchor() {
        mDescriptor.clearField(this, 661);
        mHasCalled.remove(661);
    }

    // The id 70 here has to match get_assetId, set_assetId and hasAssetId; a mismatched number
    // would clear a different field.
    @Override
    public final void clearAssetId() {
        mDescriptor.clearField(this, 70);
        mHasCalled.remove(70);
    }

    // Clears 518; audioLanguage and captionLanguage (523) are independent string fields.
    public final void clearAudioLanguage() {
        mDescriptor.clearField(this, 518);
        mHasCalled.remove(518);
    }

    // Clears bestBetsOnly at 1037. The descriptor call comes first and the mark removal second,
    // the same order as in every clear method here.
    public final void clearBestBetsOnly() {
        mDescriptor.clearField(this, 1037);
        mHasCalled.remove(1037);
    }

    // bodyId uses id 2, the smallest in this class; clearing it leaves every other field as it
    // was.
    @Override
    public final void clearBodyId() {
        mDescriptor.clearField(this, 2);
        mHasCalled.remove(2);
    }

    // Clears 523 and drops its mark, leaving audioLanguage at 518 unchanged.
    public final void clearCaptionLanguage() {
        mDescriptor.clearField(this, 523);
        mHasCalled.remove(523);
    }

    // Clears the Id list at 273; notCategoryId (291) and orCategoryId (1009) are separate fields
    // and keep their values.
    @Override
    public final void clearCategoryId() {
        mDescriptor.clearField(this, 273);
        mHasCalled.remove(273);
    }

    // Clears the single Channel at 130 and its mark.
    @Override
    public final void clearChannel() {
        mDescriptor.clearField(this, 130);
        mHasCalled.remove(130);
    }

    // Clears the collectionId list at 230; excludeCollectionId (276) and correlatedCollectionId
    // (274) are untouched.
    @Override
    public final void clearCollectionId() {
        mDescriptor.clearField(this, 230);
        mHasCalled.remove(230);
    }

    // Clears the CollectionType list at 231.
    @Override
    public final void clearCollectionType() {
        mDescriptor.clearField(this, 231);
        mHasCalled.remove(231);
    }

    // Clears the contentId list at 43; excludeContentId at 332 is a separate field.
    @Override
    public final void clearContentId() {
        mDescriptor.clearField(this, 43);
        mHasCalled.remove(43);
    }

    // Clears 450 and its mark; partnerId (57) and accountPartnerId (272) are not affected.
    public final void clearContentSupplierPartnerId() {
        mDescriptor.clearField(this, 450);
        mHasCalled.remove(450);
    }

    // Clears 274, the single correlated collection Id.
    @Override
    public final void clearCorrelatedCollectionId() {
        mDescriptor.clearField(this, 274);
        mHasCalled.remove(274);
    }

    // After this, get_count still returns an int and cannot show that the field is unset; hasCount
    // on 662 is the way to tell.
    @Override
    public final void clearCount() {
        mDescriptor.clearField(this, 662);
        mHasCalled.remove(662);
    }

    // Clears the Credit list at 250; creditKeyword (328) and creditKeywordRole (329) keep their
    // values.
    @Override
    public final void clearCredit() {
        mDescriptor.clearField(this, 250);
        mHasCalled.remove(250);
    }

    // Clears the string at 328 and leaves creditKeywordRole at 329 set.
    @Override
    public final void clearCreditKeyword() {
        mDescriptor.clearField(this, 328);
        mHasCalled.remove(328);
    }

	// Clears the Role at 329; the keyword at 328 is a separate field and stays set.
	@Override
	public final void clearCreditKeywordRole() { (this).mDescriptor.clearField(this, 329); this.mHasCalled.remove(329); }
	// Clears descriptionKeyword at 330 and its mark.
	@Override
	public final void clearDescriptionKeyword() { (this).mDescriptor.clearField(this, 330); this.mHasCalled.remove(330); }
	// Clears 252. descriptionLanguage's id is nowhere near the 330 and 331 of the other
	// description fields, so ids cannot be guessed from the names.
	@Override
	public final void clearDescriptionLanguage() { (this).mDescriptor.clearField(this, 252); this.mHasCalled.remove(252); }
	// Clears descriptionPrefix at 331.
	@Override
	public final void clearDescriptionPrefix() { (this).mDescriptor.clearField(this, 331); this.mHasCalled.remove(331); }
	// Clears the StreamingDeviceType list at 275.
	@Override
	public final void clearDeviceType() { (this).mDescriptor.clearField(this, 275); this.mHasCalled.remove(275); }
	// Clears ei at 560 and its mark.
	@Override
	public final void clearEi() { (this).mDescriptor.clearField(this, 560); this.mHasCalled.remove(560); }
	// Clears 307; seasonNumber at 300 is separate.
	@Override
	public final void clearEpisodeNum() { (this).mDescriptor.clearField(this, 307); this.mHasCalled.remove(307); }
	// Clears episodic at 254.
	@Override
	public final void clearEpisodic() { (this).mDescriptor.clearField(this, 254); this.mHasCalled.remove(254); }
	// Clears the excluded collection list at 276.
	@Override
	public final void clearExcludeCollectionId() { (this).mDescriptor.clearField(this, 276); this.mHasCalled.remove(276); }
	// Clears the excluded content list at 332.
	@Override
	public final void clearExcludeContentId() { (this).mDescriptor.clearField(this, 332); this.mHasCalled.remove(332); }
	// Clears 653; objectIdAndType at 649 is a separate list.
	@Override
	public final void clearExcludeObjectIdAndType() { (this).mDescriptor.clearField(this, 653); this.mHasCalled.remove(653); }
	// Clears 389; partnerId at 57 is not affected.
	public final void clearExcludePartnerId() { (this).mDescriptor.clearField(this, 389); this.mHasCalled.remove(389); }
	// Clears fallbackImageObjectType at 277.
	@Override
	public final void clearFallbackImageObjectType() { (this).mDescriptor.clearField(this, 277); this.mHasCalled.remove(277); }
	// Clears 1615 and its mark.
	public final void clearFavoriteChannelsOnly() { (this).mDescriptor.clearField(this, 1615); this.mHasCalled.remove(1615); }
	// Clears the FieldSetId list at 388.
	@Override
	public final void clearFieldSetId() { (this).mDescriptor.clearField(this, 388); this.mHasCalled.remove(388); }
	// Clears flattenGroups at 663.
	@Override
	public final void clearFlattenGroups() { (this).mDescriptor.clearField(this, 663); this.mHasCalled.remove(663); }
	// Clears format at 664.
	@Override
	public final void clearFormat() { (this).mDescriptor.clearField(this, 664); this.mHasCalled.remove(664); }
	// Clears the groupBy strings at 665; orderBy at 666 stays set.
	@Override
	public final void clearGroupBy() { (this).mDescriptor.clearField(this, 665); this.mHasCalled.remove(665); }
	// The name begins with has, but this clears the boolean field hasCorrelatedCollections at 278
	// and removes that field's own mark; it does not check anything.
	@Override
	public final void clearHasCorrelatedCollections() { (this).mDescriptor.clearField(this, 278); this.mHasCalled.remove(278); }
	// Clears hdtv at 50.
	@Override
	public final void clearHdtv() { (this).mDescriptor.clearField(this, 50); this.mHasCalled.remove(50); }
	// Clears idSetSource at 279.
	@Override
	public final void clearIdSetSource() { (this).mDescriptor.clearField(this, 279); this.mHasCalled.remove(279); }
	// Clears 1616 and its mark.
	public final void clearIgnoreAvailabilityWindow() { (this).mDescriptor.clearField(this, 1616); this.mHasCalled.remove(1616); }
	// Clears the ImageRuleset list at 411.
	@Override
	public final void clearImageRuleset() { (this).mDescriptor.clearField(this, 411); this.mHasCalled.remove(411); }
	// Clears includeAdult at 280; isAdult at 297 is separate.
	@Override
	public final void clearIncludeAdult() { (this).mDescriptor.clearField(this, 280); this.mHasCalled.remove(280); }
	// Clears 333 and its mark.
	@Override
	public final void clearIncludeCreditsInKeywordSearch() { (this).mDescriptor.clearField(this, 333); this.mHasCalled.remove(333); }
	// Clears 561 and its mark.
	@Override
	public final void clearIncludeMissingDependentObjects() { (this).mDescriptor.clearField(this, 561); this.mHasCalled.remove(561); }
	// Clears 281; includeOverridingContent at 334 is separate.
	@Override
	public final void clearIncludeOverridingCollections() { (this).mDescriptor.clearField(this, 281); this.mHasCalled.remove(281); }
	// Clears 334 and its mark.
	@Override
	public final void clearIncludeOverridingContent() { (this).mDescriptor.clearField(this, 334); this.mHasCalled.remove(334); }
	// Clears the MindClient list at 562.
	@Override
	public final void clearIncludePurchasableFrom() { (this).mDescriptor.clearField(this, 562); this.mHasCalled.remove(562); }
	// Clears isAdult at 297.
	@Override
	public final void clearIsAdult() { (this).mDescriptor.clearField(this, 297); this.mHasCalled.remove(297); }
	// Clears 1617 and its mark.
	public final void clearIsSchedulable() { (this).mDescriptor.clearField(this, 1617); this.mHasCalled.remove(1617); }
	// Clears isSuggested at 563.
	@Override
	public final void clearIsSuggested() { (this).mDescriptor.clearField(this, 563); this.mHasCalled.remove(563); }
	// Clears keyword at 335; the title, subtitle, description and credit keywords keep their own
	// ids.
	@Override
	public final void clearKeyword() { (this).mDescriptor.clearField(this, 335); this.mHasCalled.remove(335); }
	// Clears levelOfDetail at 421; resolveLevelOfDetail at 651 stays set.
	@Override
	public final void clearLevelOfDetail() { (this).mDescriptor.clearField(this, 421); this.mHasCalled.remove(421); }
	// Clears the Lineup list at 564; the useLineup flag at 577 is separate.
	@Override
	public final void clearLineup() { (this).mDescriptor.clearField(this, 564); this.mHasCalled.remove(564); }
	// Clears the Live value at 536.
	public final void clearLive() { (this).mDescriptor.clearField(this, 536); this.mHasCalled.remove(536); }
	// Clears 565 and its mark.
	@Override
	public final void clearMaxAvailableStartTime() { (this).mDescriptor.clearField(this, 565); this.mHasCalled.remove(565); }
	// Clears maxCreateDate at 282; minCreateDate at 288 is separate.
	@Override
	public final void clearMaxCreateDate() { (this).mDescriptor.clearField(this, 282); this.mHasCalled.remove(282); }
	// Clears maxEndTime at 566.
	@Override
	public final void clearMaxEndTime() { (this).mDescriptor.clearField(this, 566); this.mHasCalled.remove(566); }
	// Clears the MpaaRating at 283; the omitMpaaRating list at 572 is separate.
	@Override
	public final void clearMaxMpaaRating() { (this).mDescriptor.clearField(this, 283); this.mHasCalled.remove(283); }
	// Clears the Currency at 567.
	@Override
	public final void clearMaxPrice() { (this).mDescriptor.clearField(this, 567); this.mHasCalled.remove(567); }
	// Clears maxStartTime at 13. Its counterpart minStartTime uses 361, so the ids of paired min
	// and max fields are unrelated.
	@Override
	public final void clearMaxStartTime() { (this).mDescriptor.clearField(this, 13); this.mHasCalled.remove(13); }
	// Clears 568 and its mark.
	@Override
	public final void clearMaxStartTimeOffset() { (this).mDescriptor.clearField(this, 568); this.mHasCalled.remove(568); }
	// Clears the TvRating at 284.
	@Override
	public final void clearMaxTvRating() { (this).mDescriptor.clearField(this, 284); this.mHasCalled.remove(284); }
	// Clears maxUpdateDate at 285.
	@Override
	public final void clearMaxUpdateDate() { (this).mDescriptor.clearField(this, 285); this.mHasCalled.remove(285); }
	// Clears 286; mimeTopLevelType at 287 is separate.
	@Override
	public final void clearMimeSubtype() { (this).mDescriptor.clearField(this, 286); this.mHasCalled.remove(286); }
	// Clears mimeTopLevelType at 287.
	@Override
	public final void clearMimeTopLevelType() { (this).mDescriptor.clearField(this, 287); this.mHasCalled.remove(287); }
	// Clears 569 and its mark.
	@Override
	public final void clearMinAvailableEndTime() { (this).mDescriptor.clearField(this, 569); this.mHasCalled.remove(569); }
	// Clears minCreateDate at 288.
	@Override
	public final void clearMinCreateDate() { (this).mDescriptor.clearField(this, 288); this.mHasCalled.remove(288); }
	// Clears minEndTime at 14; minEndTimeOffset at 570 is a separate int field.
	@Override
	public final void clearMinEndTime() { (this).mDescriptor.clearField(this, 14); this.mHasCalled.remove(14); }
	// Clears the int at 570 and its mark.
	@Override
	public final void clearMinEndTimeOffset() { (this).mDescriptor.clearField(this, 570); this.mHasCalled.remove(570); }
	// Clears minPrice at 571.
	@Override
	public final void clearMinPrice() { (this).mDescriptor.clearField(this, 571); this.mHasCalled.remove(571); }
	// Clears the StarRating at 1007.
	public final void clearMinStarRating() { (this).mDescriptor.clearField(this, 1007); this.mHasCalled.remove(1007); }
	// Clears minStartTime at 361.
	@Override
	public final void clearMinStartTime() { (this).mDescriptor.clearField(this, 361); this.mHasCalled.remove(361); }
	// Clears minUpdateDate at 289.
	@Override
	public final void clearMinUpdateDate() { (this).mDescriptor.clearField(this, 289); this.mHasCalled.remove(289); }
	// Clears 263; originalAirYear at 1025 is separate.
	@Override
	public final void clearMovieYear() { (this).mDescriptor.clearField(this, 263); this.mHasCalled.remove(263); }
	// Clears the TrioNamespace at 290.
	@Override
	public final void clearNamespace() { (this).mDescriptor.clearField(this, 290); this.mHasCalled.remove(290); }
	// Clears the excluded category list at 291.
	@Override
	public final void clearNotCategoryId() { (this).mDescriptor.clearField(this, 291); this.mHasCalled.remove(291); }
	// Clears the note strings at 509.
	@Override
	public final void clearNote() { (this).mDescriptor.clearField(this, 509); this.mHasCalled.remove(509); }
	// Clears the objectIdAndType list at 649.
	@Override
	public final void clearObjectIdAndType() { (this).mDescriptor.clearField(this, 649); this.mHasCalled.remove(649); }
	// Clears the offerId list at 15; partnerOfferId at 363 is separate.
	public final void clearOfferId() { (this).mDescriptor.clearField(this, 15); this.mHasCalled.remove(15); }
	// Clears offset at 385; resolveOffset at 652 stays set.
	@Override
	public final void clearOffset() { (this).mDescriptor.clearField(this, 385); this.mHasCalled.remove(385); }
	// Clears the MpaaRating list at 572.
	@Override
	public final void clearOmitMpaaRating() { (this).mDescriptor.clearField(this, 572); this.mHasCalled.remove(572); }
	// Clears 608 and its mark.
	@Override
	public final void clearOmitPgdImages() { (this).mDescriptor.clearField(this, 608); this.mHasCalled.remove(608); }
	// Clears the TvRating list at 573.
	@Override
	public final void clearOmitTvRating() { (this).mDescriptor.clearField(this, 573); this.mHasCalled.remove(573); }
	// Clears 1009 and its mark; categoryId at 273 is separate.
	public final void clearOrCategoryId() { (this).mDescriptor.clearField(this, 1009); this.mHasCalled.remove(1009); }
	// Clears the orderBy strings at 666.
	@Override
	public final void clearOrderBy() { (this).mDescriptor.clearField(this, 666); this.mHasCalled.remove(666); }
	// Clears 1025 and its mark.
	public final void clearOriginalAirYear() { (this).mDescriptor.clearField(this, 1025); this.mHasCalled.remove(1025); }
	// Clears 55; partnerContentId (316) and partnerCollectionId (264) are separate.
	@Override
	public final void clearPartnerAssetId() { (this).mDescriptor.clearField(this, 55); this.mHasCalled.remove(55); }
	// Clears partnerCollectionId at 264.
	@Override
	public final void clearPartnerCollectionId() { (this).mDescriptor.clearField(this, 264); this.mHasCalled.remove(264); }
	// Clears partnerContentId at 316.
	@Override
	public final void clearPartnerContentId() { (this).mDescriptor.clearField(this, 316); this.mHasCalled.remove(316); }
	// Clears partnerId at 57; excludePartnerId at 389 is separate.
	@Override
	public final void clearPartnerId() { (this).mDescriptor.clearField(this, 57); this.mHasCalled.remove(57); }
	// Clears the partnerOfferId strings at 363.
	@Override
	public final void clearPartnerOfferId() { (this).mDescriptor.clearField(this, 363); this.mHasCalled.remove(363); }
	// Clears preview at 574.
	@Override
	public final void clearPreview() { (this).mDescriptor.clearField(this, 574); this.mHasCalled.remove(574); }
	// Clears 1618; unreceivedChannelsOnly at 294 is separate.
	public final void clearReceivedChannelsOnly() { (this).mDescriptor.clearField(this, 1618); this.mHasCalled.remove(1618); }
	// Clears repeat at 550.
	@Override
	public final void clearRepeat() { (this).mDescriptor.clearField(this, 550); this.mHasCalled.remove(550); }
	// Clears 650; count at 662 stays set.
	@Override
	public final void clearResolveCount() { (this).mDescriptor.clearField(this, 650); this.mHasCalled.remove(650); }
	// Clears the LevelOfDetail at 651.
	@Override
	public final void clearResolveLevelOfDetail() { (this).mDescriptor.clearField(this, 651); this.mHasCalled.remove(651); }
	// Clears 652 and its mark.
	@Override
	public final void clearResolveOffset() { (this).mDescriptor.clearField(this, 652); this.mHasCalled.remove(652); }
	// Clears the ResponseTemplate list at 667.
	@Override
	public final void clearResponseTemplate() { (this).mDescriptor.clearField(this, 667); this.mHasCalled.remove(667); }
	// Clears 1619 and its mark.
	public final void clearSearchOnlyHistoricalOffers() { (this).mDescriptor.clearField(this, 1619); this.mHasCalled.remove(1619); }
	// Clears searchable at 267.
	@Override
	public final void clearSearchable() { (this).mDescriptor.clearField(this, 267); this.mHasCalled.remove(267); }
	// Clears seasonNumber at 300.
	@Override
	public final void clearSeasonNumber() { (this).mDescriptor.clearField(this, 300); this.mHasCalled.remove(300); }
	// Clears shortTitle at 268; title at 17 is separate.
	@Override
	public final void clearShortTitle() { (this).mDescriptor.clearField(this, 268); this.mHasCalled.remove(268); }
	// Clears 575 and its mark.
	@Override
	public final void clearSkipPartnerExclusion() { (this).mDescriptor.clearField(this, 575); this.mHasCalled.remove(575); }
	// Clears snapshotVersion at 387.
	@Override
	public final void clearSnapshotVersion() { (this).mDescriptor.clearField(this, 387); this.mHasCalled.remove(387); }
	// Clears startTime at 240; minStartTime (361) and maxStartTime (13) are separate.
	@Override
	public final void clearStartTime() { (this).mDescriptor.clearField(this, 240); this.mHasCalled.remove(240); }
	// Clears the stationId list at 199.
	@Override
	public final void clearStationId() { (this).mDescriptor.clearField(this, 199); this.mHasCalled.remove(199); }
	// Clears 678; subtitlePrefix at 337 is separate.
	@Override
	public final void clearStrippedSubtitlePrefix() { (this).mDescriptor.clearField(this, 678); this.mHasCalled.remove(678); }
	// Clears 679; titlePrefix at 293 is separate.
	@Override
	public final void clearStrippedTitlePrefix() { (this).mDescriptor.clearField(this, 679); this.mHasCalled.remove(679); }
	// Clears subscriptionId at 153.
	public final void clearSubscriptionId() { (this).mDescriptor.clearField(this, 153); this.mHasCalled.remove(153); }
	// Clears subtitle at 154.
	@Override
	public final void clearSubtitle() { (this).mDescriptor.clearField(this, 154); this.mHasCalled.remove(154); }
	// Clears subtitleKeyword at 336.
	@Override
	public final void clearSubtitleKeyword() { (this).mDescriptor.clearField(this, 336); this.mHasCalled.remove(336); }
	// Clears subtitlePrefix at 337, the id also held by versionFieldSubtitlePrefix.
	@Override
	public final void clearSubtitlePrefix() { (this).mDescriptor.clearField(this, 337); this.mHasCalled.remove(337); }
	// Clears title at 17, the id also held by versionFieldTitle.
	@Override
	public final void clearTitle() { (this).mDescriptor.clearField(this, 17); this.mHasCalled.remove(17); }
	// Clears 292, the id also held by versionFieldTitleKeyword.
	@Override
	public final void clearTitleKeyword() { (this).mDescriptor.clearField(this, 292); this.mHasCalled.remove(292); }
	// Clears 293, the id also held by versionFieldTitlePrefix.
	@Override
	public final void clearTitlePrefix() { (this).mDescriptor.clearField(this, 293); this.mHasCalled.remove(293); }
	// Clears 576, the id also held by versionFieldTransportSubset.
	@Override
	public final void clearTransportSubset() { (this).mDescriptor.clearField(this, 576); this.mHasCalled.remove(576); }
	// Clears 559, the id also held by versionFieldTransportType.
	@Override
	public final void clearTransportType() { (this).mDescriptor.clearField(this, 559); this.mHasCalled.remove(559); }
	// Clears 294, the id also held by versionFieldUnreceivedChannelsOnly.
	@Override
	public final void clearUnreceivedChannelsOnly() { (this).mDescriptor.clearField(this, 294); this.mHasCalled.remove(294); }
	// Clears url at 66, the id also held by versionFieldUrl.
	@Override
	public final void clearUrl() { (this).mDescriptor.clearField(this, 66); this.mHasCalled.remove(66); }
	// Clears 668, the id also held by versionFieldUseAnchorOperation.
	@Override
	public final void clearUseAnchorOperation() { (this).mDescriptor.clearField(this, 668); this.mHasCalled.remove(668); }
	// Clears 1620, the id also held by versionFieldUseBodyLineupSearch.
	public final void clearUseBodyLineupSearch() { (this).mDescriptor.clearField(this, 1620); this.mHasCalled.remove(1620); }
	// Clears 577, the id also held by versionFieldUseLineup.
	@Override
	public final void clearUseLineup() { (this).mDescriptor.clearField(this, 577); this.mHasCalled.remove(577); }
	// Clears 761, the id also held by versionFieldWishlistId.
	public final void clearWishlistId() { (this).mDescriptor.clearField(this, 761); this.mHasCalled.remove(761); }
	// Reads mFields directly, with no audit and no has mark, so probing here does not change what
	// a later get_accountId reports. The default is returned only when the stored value is null.
	@Override
	public final Id getAccountIdOrDefault(Id default_)
	{
		Object v = this.mFields.get(271);
		return (v != null) ? ((Id) (v)) : default_;
	}
	
	// The cast to Id happens only for a non-null value; a stored object of another class would
	// throw at that cast.
	@Override
	public final Id getAccountPartnerIdOrDefault(Id default_)
	{
		Object v = this.mFields.get(272);
		return (v != null) ? ((Id) (v)) : default_;
	}
	
	// Returns Object, so the result is either the stored Boolean or the default exactly as passed;
	// getActiveOrDefault(true) on an unset field returns Boolean.TRUE.
	public final Object getActiveOrDefault(Object default_)
	{
		Object v = this.mFields.get(1614);
		return (v != null) ? (v) : default_;
	}
	
	// A stored false comes back as Boolean.FALSE and is not replaced by the default, since only
	// null selects the default.
	@Override
	public final Object getAdvancedKeywordOrDefault(Object default_)
	{
		Object v = this.mFields.get(327);
		return (v != null) ? (v) : default_;
	}
	
	// Reads the Dict at 661. The mark that hasAnchor sets is neither read nor changed here.
	@Override
	public final Dict getAnchorOrDefault(Dict default_)
	{
		Object v = this.mFields.get(661);
		return (v != null) ? ((Dict) (v)) : default_;
	}
	
	// Reads 70; a null default returns null when no Id is stored.
	@Override
	public final Id getAssetIdOrDefault(Id default_)
	{
		Object v = this.mFields.get(70);
		return (v != null) ? ((Id) (v)) : default_;
	}
	
	// Runtime.toString is applied only to a stored value. The default is returned without
	// conversion, so a null default stays null.
	public final String getAudioLanguageOrDefault(String default_)
	{
		Object v = this.mFields.get(518);
		return (v != null) ? haxe.lang.Runtime.toString(v) : default_;
	}
	
	// Reads 1037 with no conversion, so whatever boxed value was stored is returned as is.
	public final Object getBestBetsOnlyOrDefault(Object default_)
	{
		Object v = this.mFields.get(1037);
		return (v != null) ? (v) : default_;
	}
	
	// Reads bodyId at 2, with the same null-selects-default rule as the other Id readers.
	@Override
	public final Id getBodyIdOrDefault(Id default_)
	{
		Object v = this.mFields.get(2);
		return (v != null) ? ((Id) (v)) : default_;
	}
	
	// Converts a stored value at 523 with Runtime.toString; the default is never converted.
	public final String getCaptionLanguageOrDefault(String default_)
	{
		Object v = this.mFields.get(523);
		return (v != null) ? haxe.lang.Runtime.toString(v) : default_;
	}
	
	// Casts a stored value at 130 to Channel; an unset channel returns the given default.
	@Override
	public final Channel getChannelOrDefault(Channel default_)
	{
		Object v = this.mFields.get(130);
		return (v != null) ? ((Channel) (v)) : default_;
	}
	
	// Reads 450 without touching mHasCalled, so hasContentSupplierPartnerId's mark is unaffected.
	public final Id getContentSupplierPartnerIdOrDefault(Id default_)
	{
		Object v = this.mFields.get(450);
		return (v != null) ? ((Id) (v)) : default_;
	}
	
	// Reads 274 and casts a non-null value to Id.
	@Override
	public final Id getCorrelatedCollectionIdOrDefault(Id default_)
	{
		Object v = this.mFields.get(274);
		return (v != null) ? ((Id) (v)) : default_;
	}
	
	// The stored Integer comes back as Object; a default of 20 is returned boxed when nothing is
	// stored at 662.
	@Override
	public final Object getCountOrDefault(Object default_)
	{
		Object v = this.mFields.get(662);
		return (v != null) ? (v) : default_;
	}
	
	// A stored keyword at 328 is converted with Runtime.toString; an empty stored string is
	// non-null, so it is returned rather than the default.
	@Override
	public final String getCreditKeywordOrDefault(String default_)
	{
		Object v = this.mFields.get(328);
		return (v != null) ? haxe.lang.Runtime.toString(v) : default_;
	}
	
	// Casts a stored value at 329 to Role.
	@Override
	public final Role getCreditKeywordRoleOrDefault(Role default_)
	{
		Object v = this.mFields.get(329);
		return (v != null) ? ((Role) (v)) : default_;
	}
	
	// Reads 330; only null selects the default.
	@Override
	public final String getDescriptionKeywordOrDefault(String default_)
	{
		Object v = this.mFields.get(330);
		return (v != null) ? haxe.lang.Runtime.toString(v) : default_;
	}
	
	// Reads 252; a stored empty string is returned as it is, because it is not null.
	@Override
	public final String getDescriptionLanguageOrDefault(String default_)
	{
		Object v = this.mFields.get(252);
		return (v != null) ? haxe.lang.Runtime.toString(v) : default_;
	}
	
	// Reads 331 with the same rule as the other string readers.
	@Override
	public final String getDescriptionPrefixOrDefault(String default_)
	{
		Object v = this.mFields.get(331);
		return (v != null) ? haxe.lang.Runtime.toString(v) : default_;
	}
	
	// Reads ei at 560 as a raw Object.
	@Override
	public final Object getEiOrDefault(Object default_)
	{
		Object v = this.mFields.get(560);
		return (v != null) ? (v) : default_;
	}
	
	// Returns the stored Integer at 307 or the default, with no Runtime.toInt applied to either.
	@Override
	public final Object getEpisodeNumOrDefault(Object default_)
	{
		Object v = this.mFields.get(307);
		return (v != null) ? (v) : default_;
	}
	
	// Reads 254 as a raw Object.
	@Override
	public final Object getEpisodicOrDefault(Object default_)
	{
		Object v = this.mFields.get(254);
		return (v != null) ? (v) : default_;
	}
	
	// Casts a stored value at 277 to FallbackImageObjectType.
	@Override
	public final FallbackImageObjectType getFallbackImageObjectTypeOrDefault(FallbackImageObjectType default_)
	{
		Object v = this.mFields.get(277);
		return (v != null) ? ((FallbackImageObjectType) (v)) : default_;
	}
	
	// Reads 1615 without calling the audit.
	public final Object getFavoriteChannelsOnlyOrDefault(Object default_)
	{
		Object v = this.mFields.get(1615);
		return (v != null) ? (v) : default_;
	}
	
	// Reads 663 as a raw Object.
	@Override
	public final Object getFlattenGroupsOrDefault(Object default_)
	{
		Object v = this.mFields.get(663);
		return (v != null) ? (v) : default_;
	}
	
	// Casts a stored value at 664 to Format.
	@Override
	public final Format getFormatOrDefault(Format default_)
	{
		Object v = this.mFields.get(664);
		return (v != null) ? ((Format) (v)) : default_;
	}
	
	// Reads the field named hasCorrelatedCollections at 278; it is a value reader, not a has
	// check, and sets no mark.
	@Override
	public final Object getHasCorrelatedCollectionsOrDefault(Object default_)
	{
		Object v = this.mFields.get(278);
		return (v != null) ? (v) : default_;
	}
	
	// Reads hdtv at 50 as a raw Object.
	@Override
	public final Object getHdtvOrDefault(Object default_)
	{
		Object v = this.mFields.get(50);
		return (v != null) ? (v) : default_;
	}

// Default-value accessors for search fields, plus the typed getters that audit each read
// before taking the value from the field store.
	/**
	 * Gets the value of the <b>idSetSource</b> field.
	 * If the field is not set, then <code>defaultValue</code> is returned.
	 */
	@Override
	public final IdSetSource getIdSetSourceOrDefault(IdSetSource defaultValue) {
		// Unlike get_idSetSource, this read skips mDescriptor.auditGetValue and leaves mHasCalled
		// unchanged.
		Object value = mFields.get(279);
		if (value != null) return (IdSetSource) value;
		return defaultValue;
	}

	/**
	 * Gets the value of the <b>ignoreAvailabilityWindow</b> field.
	 * If the field is not set, then <code>defaultValue</code> is returned.
	 */
	public final Object getIgnoreAvailabilityWindowOrDefault(Object defaultValue) {
		// Returns the stored Boolean at 1616 as an Object, without converting it.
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
		// A stored false at 280 is returned, not the default.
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
		// Reads 333 with no audit.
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
		// Reads 561 with no audit.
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
		// Reads 281; includeOverridingContent at 334 has its own reader.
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
		// Reads 334 with no audit.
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
		// Reads isAdult at 297; includeAdult at 280 has its own reader.
		Object value = mFields.get(297);
		if (value != null) return value;
		return defaultValue;
	}

	/**
	 * Gets the value of the <b>isSchedulable</b> field.
	 * If the field is not set, then <code>defaultValue</code> is returned.
	 */
	public final Object getIsSchedulableOrDefault(Object defaultValue) {
		// Reads 1617 with no audit.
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
		// Reads 563 with no audit.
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
		// Converts a stored keyword at 335 with Runtime.toString; the default is returned without
		// conversion.
		Object value = mFields.get(335);
		if (value != null) return Runtime.toString(value);
		return defaultValue;
	}

	/**
	 * Gets the value of the <b>levelOfDetail</b> field.
	 * If the field is not set, then <code>defaultValue</code> is returned.
	 */
	@Override
	public final LevelOfDetail getLevelOfDetailOrDefault(LevelOfDetail defaultValue) {
		// Casts a stored value at 421 to LevelOfDetail.
		Object value = mFields.get(421);
		if (value != null) return (LevelOfDetail) value;
		return defaultValue;
	}

	/**
	 * Gets the value of the <b>live</b> field.
	 * If the field is not set, then <code>defaultValue</code> is returned.
	 */
	public final Live getLiveOrDefault(Live defaultValue) {
		// Casts a stored value at 536 to Live.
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
		// Casts a stored value at 565 to haxe.root.Date.
		Object value = mFields.get(565);
		if (value != null) return (Date) value;
		return defaultValue;
	}

	/**
	 * Gets the value of the <b>maxCreateDate</b> field.
	 * If the field is not set, then <code>defaultValue</code> is returned.
	 */
	@Override
	public final Date getMaxCreateDateOrDefault(Date defaultValue) {
		// Reads 282 with no audit.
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
		// Reads 566 with no audit.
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
		// Casts a stored value at 283 to MpaaRating.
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
		// Casts a stored value at 567 to Currency.
		Object value = mFields.get(567);
		if (value != null) return (Currency) value;
		return defaultValue;
	}

	/**
	 * Gets the value of the <b>maxStartTimeOffset</b> field.
	 * If the field is not set, then <code>defaultValue</code> is returned.
	 */
	@Override
	public final Object getMaxStartTimeOffsetOrDefault(Object defaultValue) {
		// Returns the stored Integer at 568 or the default, unconverted.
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
		// Reads maxStartTime at 13.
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
		// Casts a stored value at 284 to TvRating.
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
		// Reads 285 with no audit.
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
		// Converts a stored value at 286 to a String.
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
		// Converts a stored value at 287 to a String.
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
		// Reads 569 with no audit.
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
		// Reads 288 with no audit.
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
		// Returns the stored Integer at 570 or the default.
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
		// Reads minEndTime at 14.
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
		// Casts a stored value at 571 to Currency.
		Object value = mFields.get(571);
		if (value != null) return (Currency) value;
		return defaultValue;
	}

	/**
	 * Gets the value of the <b>minStarRating</b> field.
	 * If the field is not set, then <code>defaultValue</code> is returned.
	 */
	public final StarRating getMinStarRatingOrDefault(StarRating defaultValue) {
		// Casts a stored value at 1007 to StarRating.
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
		// Reads minStartTime at 361.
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
		// Reads 289 with no audit.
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
		// Returns the stored Integer at 263, so a stored 0 is returned rather than the default.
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
		// Casts a stored value at 290 to TrioNamespace.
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
		// Returns the stored Integer at 385 or the default.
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
		// Reads 608 as a raw Object.
		Object value = mFields.get(608);
		if (value != null) return value;
		return defaultValue;
	}

	/**
	 * Gets the value of the <b>originalAirYear</b> field.
	 * If the field is not set, then <code>defaultValue</code> is returned.
	 */
	public final Object getOriginalAirYearOrDefault(Object defaultValue) {
		// Returns the stored Integer at 1025 or the default.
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
		// Converts a stored value at 55 to a String.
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
		// Converts a stored value at 264 to a String.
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
		// Converts a stored value at 316 to a String.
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
		// Casts a stored value at 57 to Id.
		Object value = mFields.get(57);
		if (value != null) return (Id) value;
		return defaultValue;
	}

	/**
	 * Gets the value of the <b>preview</b> field.
	 * If the field is not set, then <code>defaultValue</code> is returned.
	 */
	@Override
	public final Object getPreviewOrDefault(Object defaultValue) {
		// Reads preview at 574 as a raw Object.
		Object value = mFields.get(574);
		if (value != null) return value;
		return defaultValue;
	}

	/**
	 * Gets the value of the <b>receivedChannelsOnly</b> field.
	 * If the field is not set, then <code>defaultValue</code> is returned.
	 */
	public final Object getReceivedChannelsOnlyOrDefault(Object defaultValue) {
		// Reads 1618 as a raw Object.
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
		// Reads repeat at 550 as a raw Object.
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
		// Returns the stored Integer at 650 or the default.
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
		// Casts a stored value at 651 to LevelOfDetail.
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
		// Returns the stored Integer at 652 or the default.
		Object value = mFields.get(652);
		if (value != null) return value;
		return defaultValue;
	}

	/**
	 * Gets the value of the <b>searchOnlyHistoricalOffers</b> field.
	 * If the field is not set, then <code>defaultValue</code> is returned.
	 */
	public final Object getSearchOnlyHistoricalOffersOrDefault(Object defaultValue) {
		// Reads 1619 as a raw Object.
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
		// Reads searchable at 267 as a raw Object.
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
		// Returns the stored Integer at 300 or the default.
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
		// Converts a stored value at 268 to a String.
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
		// Reads 575 as a raw Object.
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
		// Converts a stored value at 387 to a String.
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
		// Casts a stored value at 240 to haxe.root.Date.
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
		// Converts a stored value at 678 to a String.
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
		// Converts a stored value at 679 to a String.
		Object value = mFields.get(679);
		if (value != null) return Runtime.toString(value);
		return defaultValue;
	}

	/**
	 * Gets the value of the <b>subscriptionId</b> field.
	 * If the field is not set, then <code>defaultValue</code> is returned.
	 */
	public final Id getSubscriptionIdOrDefault(Id defaultValue) {
		// Casts a stored value at 153 to Id.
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
		// Converts a stored value at 336 to a String.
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
		// Converts a stored value at 154 to a String.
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
		// Converts a stored value at 337 to a String.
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
		// Converts a stored value at 292 to a String.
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
		// Converts a stored title at 17 to a String.
		Object value = mFields.get(17);
		if (value != null) return Runtime.toString(value);
		return defaultValue;
	}

	/**
	 * Gets the value of the <b>titlePrefix</b> field.
	 * If the field is not set, then <code>defaultValue</code> is returned.
	 */
	@Override
	public final String getTitlePrefixOrDefault(String defaultValue) {
		// Converts a stored value at 293 to a String.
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
		// Reads 294 as a raw Object.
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
		// Converts a stored url at 66 to a String; the value is not checked as a URL.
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
		// Reads 668 as a raw Object.
		Object value = mFields.get(668);
		if (value != null) return value;
		return defaultValue;
	}

	/**
	 * Gets the value of the <b>useBodyLineupSearch</b> field.
	 * If the field is not set, then <code>defaultValue</code> is returned.
	 */
	public final Object getUseBodyLineupSearchOrDefault(Object defaultValue) {
		// Reads 1620 as a raw Object.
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
		// Reads 577 as a raw Object.
		Object value = mFields.get(577);
		if (value != null) return value;
		return defaultValue;
	}

	/**
	 * Gets the value of the <b>wishlistId</b> field.
	 * If the field is not set, then <code>defaultValue</code> is returned.
	 */
	public final Id getWishlistIdOrDefault(Id defaultValue) {
		// Casts a stored value at 761 to Id.
		Object value = mFields.get(761);
		if (value != null) return (Id) value;
		return defaultValue;
	}
	// Passes the audit the id 271, whether hasAccountId has marked it, and whether mFields
	// contains the key, then casts the stored value to Id. Has methods test for a non-null value,
	// while this audit learns about the key through exists.
	@Override
	public final Id get_accountId(){
		this.mDescriptor.auditGetValue(271,this.mHasCalled.exists(271),this.mFields.exists(271));
		return (Id) this.mFields.get(271);
	}
	// The method has no branch for an unset field of its own: if mFields.get returns null for 272,
	// the cast yields null.
	@Override
	public final Id get_accountPartnerId(){
		this.mDescriptor.auditGetValue(272,this.mHasCalled.exists(272),this.mFields.exists(272));
		return (Id) this.mFields.get(272);
	}
	// Runtime.toBool turns the stored value into a primitive. A boolean cannot show absence, so
	// hasActive is needed to tell unset from false, and calling it first also makes this audit
	// receive true as the has-called flag.
	public final boolean get_active(){
		this.mDescriptor.auditGetValue(1614,this.mHasCalled.exists(1614),this.mFields.exists(1614));
		return Runtime.toBool(this.mFields.get(1614));
	}
	// Reads 327 after the audit; a stored Boolean.TRUE reads as true.
	@Override
	public final boolean get_advancedKeyword(){
		this.mDescriptor.auditGetValue(327,this.mHasCalled.exists(327),this.mFields.exists(327));
		return Runtime.toBool(this.mFields.get(327));
	}
	// Casts the value at 661 to Dict after the audit; an unset anchor yields the cast of whatever
	// mFields.get returns.
	@Override
	public final Dict get_anchor(){
		this.mDescriptor.auditGetValue(661,this.mHasCalled.exists(661),this.mFields.exists(661));
		return (Dict) this.mFields.get(661);
	}
	// Audits and reads assetId at 70.
	@Override
	public final Id get_assetId(){
		this.mDescriptor.auditGetValue(70,this.mHasCalled.exists(70),this.mFields.exists(70));
		return (Id) this.mFields.get(70);
	}
	// Audits 518, then converts the stored value with Runtime.toString.
	public final String get_audioLanguage(){
		this.mDescriptor.auditGetValue(518,this.mHasCalled.exists(518),this.mFields.exists(518));
		return Runtime.toString(this.mFields.get(518));
	}
	// Primitive result: hasBestBetsOnly is what separates an unset field from a stored false at
	// 1037.
	public final boolean get_bestBetsOnly(){
		this.mDescriptor.auditGetValue(1037,this.mHasCalled.exists(1037),this.mFields.exists(1037));
		return Runtime.toBool(this.mFields.get(1037));
	}
	// Audits and reads bodyId at 2.
	@Override
	public final Id get_bodyId(){
		this.mDescriptor.auditGetValue(2,this.mHasCalled.exists(2),this.mFields.exists(2));
		return (Id) this.mFields.get(2);
	}

	// Audits 523, then converts the stored value to a String.
	public final String get_captionLanguage(){
		this.mDescriptor.auditGetValue(523,this.mHasCalled.exists(523),this.mFields.exists(523));
		return Runtime.toString(this.mFields.get(523));
	}
	// The Array<Id> cast is unchecked under erasure, so element types are not verified here; a
	// wrong element type appears only when an element is read.
	@Override
	public final Array<Id> get_categoryId(){
		this.mDescriptor.auditGetValue(273,this.mHasCalled.exists(273),this.mFields.exists(273));
		return (Array<Id>) this.mFields.get(273);
	}
	// Audits and casts the Channel at 130.
	@Override
	public final Channel get_channel(){
		this.mDescriptor.auditGetValue(130,this.mHasCalled.exists(130),this.mFields.exists(130));
		return (Channel) this.mFields.get(130);
	}
	// Same unchecked list cast as categoryId, applied to 230.
	@Override
	public final Array<Id> get_collectionId(){
		this.mDescriptor.auditGetValue(230,this.mHasCalled.exists(230),this.mFields.exists(230));
		return (Array<Id>) this.mFields.get(230);
	}
	// Unchecked cast to Array<CollectionType> at 231.
	@Override
	public final Array<CollectionType> get_collectionType(){
		this.mDescriptor.auditGetValue(231,this.mHasCalled.exists(231),this.mFields.exists(231));
		return (Array<CollectionType>) this.mFields.get(231);
	}
	// Unchecked cast to Array<Id> at 43.
	@Override
	public final Array<Id> get_contentId(){
		this.mDescriptor.auditGetValue(43,this.mHasCalled.exists(43),this.mFields.exists(43));
		return (Array<Id>) this.mFields.get(43);
	}
	// Audits and reads 450.
	public final Id get_contentSupplierPartnerId(){
		this.mDescriptor.auditGetValue(450,this.mHasCalled.exists(450),this.mFields.exists(450));
		return (Id) this.mFields.get(450);
	}
	// Audits and reads 274.
	@Override
	public final Id get_correlatedCollectionId(){
		this.mDescriptor.auditGetValue(274,this.mHasCalled.exists(274),this.mFields.exists(274));
		return (Id) this.mFields.get(274);
	}
	// Returns an int through Runtime.toInt. A count set through __hx_setField_f as 25.9 was
	// truncated on the way in and reads back as 25.
	@Override
	public final int get_count(){
		this.mDescriptor.auditGetValue(662,this.mHasCalled.exists(662),this.mFields.exists(662));
		return Runtime.toInt(this.mFields.get(662));
	}
	// Unchecked cast to Array<Credit> at 250.
	@Override
	public final Array<Credit> get_credit(){
		this.mDescriptor.auditGetValue(250,this.mHasCalled.exists(250),this.mFields.exists(250));
		return (Array<Credit>) this.mFields.get(250);
	}
	// Audits 328, then converts the value to a String.
	@Override
	public final String get_creditKeyword(){
		this.mDescriptor.auditGetValue(328,this.mHasCalled.exists(328),this.mFields.exists(328));
		return Runtime.toString(this.mFields.get(328));
	}
	// Audits and casts the Role at 329.
	@Override
	public final Role get_creditKeywordRole(){
		this.mDescriptor.auditGetValue(329,this.mHasCalled.exists(329),this.mFields.exists(329));
		return (Role) this.mFields.get(329);
	}
	// Audits 330, then converts the value to a String.
	@Override
	public final String get_descriptionKeyword(){
		this.mDescriptor.auditGetValue(330,this.mHasCalled.exists(330),this.mFields.exists(330));
		return Runtime.toString(this.mFields.get(330));
	}
	// Audits 252, then converts the value to a String.
	@Override
	public final String get_descriptionLanguage(){
		this.mDescriptor.auditGetValue(252,this.mHasCalled.exists(252),this.mFields.exists(252));
		return Runtime.toString(this.mFields.get(252));
	}
	// Audits 331, then converts the value to a String.
	@Override
	public final String get_descriptionPrefix(){
		this.mDescriptor.auditGetValue(331,this.mHasCalled.exists(331),this.mFields.exists(331));
		return Runtime.toString(this.mFields.get(331));
	}
	// Unchecked cast to Array<StreamingDeviceType> at 275.
	@Override
	public final Array<StreamingDeviceType> get_deviceType(){
		this.mDescriptor.auditGetValue(275,this.mHasCalled.exists(275),this.mFields.exists(275));
		return (Array<StreamingDeviceType>) this.mFields.get(275);
	}
	// Primitive boolean from 560; hasEi tells an unset value from a stored false.
	@Override
	public final boolean get_ei(){
		this.mDescriptor.auditGetValue(560,this.mHasCalled.exists(560),this.mFields.exists(560));
		return Runtime.toBool(this.mFields.get(560));
	}
	// Primitive int from 307; hasEpisodeNum tells an unset value from a stored 0.
	@Override
	public final int get_episodeNum(){
		this.mDescriptor.auditGetValue(307,this.mHasCalled.exists(307),this.mFields.exists(307));
		return Runtime.toInt(this.mFields.get(307));
	}
	// Primitive boolean from 254.
	@Override
	public final boolean get_episodic(){
		this.mDescriptor.auditGetValue(254,this.mHasCalled.exists(254),this.mFields.exists(254));
		return Runtime.toBool(this.mFields.get(254));
	}
	// Unchecked list cast at 276.
	@Override
	public final Array<Id> get_excludeCollectionId(){
		this.mDescriptor.auditGetValue(276,this.mHasCalled.exists(276),this.mFields.exists(276));
		return (Array<Id>) this.mFields.get(276);
	}
	// Unchecked list cast at 332.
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
		// The audit receives the has mark and key presence for 653 before the list is returned.
		this.mDescriptor.auditGetValue(653,this.mHasCalled.exists(653),this.mFields.exists(653));
		return (Array<Long>) this.mFields.get(653);
	}
	// Unchecked cast to Array<Id> at 389.
	public final Array<Id> get_excludePartnerId(){
		this.mDescriptor.auditGetValue(389,this.mHasCalled.exists(389),this.mFields.exists(389));
		return (Array<Id>) this.mFields.get(389);
	}
	// Audits and casts the value at 277.
	@Override
	public final FallbackImageObjectType get_fallbackImageObjectType(){
		this.mDescriptor.auditGetValue(277,this.mHasCalled.exists(277),this.mFields.exists(277));
		return (FallbackImageObjectType) this.mFields.get(277);
	}

/**
 * Search criteria for offers. Each getter reports the read to the descriptor audit
 * before returning the value stored under its field id.
 */
	public final boolean get_favoriteChannelsOnly() {
		// Primitive boolean from 1615; hasFavoriteChannelsOnly is the way to tell unset from
		// false.
		this.mDescriptor.auditGetValue(1615, this.mHasCalled.exists(1615), this.mFields.exists(1615));
		return haxe.lang.Runtime.toBool(this.mFields.get(1615));
	}

	// Unchecked cast to Array<FieldSetId> at 388.
	@Override
	public final Array<com.torvatro.core.trio.FieldSetId> get_fieldSetId() {
		this.mDescriptor.auditGetValue(388, this.mHasCalled.exists(388), this.mFields.exists(388));
		return ((Array<com.torvatro.core.trio.FieldSetId>)this.mFields.get(388));
	}

	// Primitive boolean from 663.
	@Override
	public final boolean get_flattenGroups() {
		this.mDescriptor.auditGetValue(663, this.mHasCalled.exists(663), this.mFields.exists(663));
		return haxe.lang.Runtime.toBool(this.mFields.get(663));
	}

	// Audits and casts the Format at 664.
	@Override
	public final com.torvatro.core.trio.Format get_format() {
		this.mDescriptor.auditGetValue(664, this.mHasCalled.exists(664), this.mFields.exists(664));
		return ((com.torvatro.core.trio.Format)this.mFields.get(664));
	}

	// Unchecked cast to Array<String> at 665.
	@Override
	public final Array<java.lang.String> get_groupBy() {
		this.mDescriptor.auditGetValue(665, this.mHasCalled.exists(665), this.mFields.exists(665));
		return ((Array<java.lang.String>)this.mFields.get(665));
	}

	// Reads the boolean field hasCorrelatedCollections at 278; the result is its stored value, not
	// whether it is set.
	@Override
	public final boolean get_hasCorrelatedCollections() {
		this.mDescriptor.auditGetValue(278, this.mHasCalled.exists(278), this.mFields.exists(278));
		return haxe.lang.Runtime.toBool(this.mFields.get(278));
	}

	// Primitive boolean from 50.
	@Override
	public final boolean get_hdtv() {
		this.mDescriptor.auditGetValue(50, this.mHasCalled.exists(50), this.mFields.exists(50));
		return haxe.lang.Runtime.toBool(this.mFields.get(50));
	}

	// Audits and casts the IdSetSource at 279.
	@Override
	public final com.torvatro.core.trio.IdSetSource get_idSetSource() {
		this.mDescriptor.auditGetValue(279, this.mHasCalled.exists(279), this.mFields.exists(279));
		return ((com.torvatro.core.trio.IdSetSource)this.mFields.get(279));
	}

	// Primitive boolean from 1616.
	public final boolean get_ignoreAvailabilityWindow() {
		this.mDescriptor.auditGetValue(1616, this.mHasCalled.exists(1616), this.mFields.exists(1616));
		return haxe.lang.Runtime.toBool(this.mFields.get(1616));
	}

	// Unchecked cast to Array<ImageRuleset> at 411.
	@Override
	public final Array<com.torvatro.core.trio.ImageRuleset> get_imageRuleset() {
		this.mDescriptor.auditGetValue(411, this.mHasCalled.exists(411), this.mFields.exists(411));
		return ((Array<com.torvatro.core.trio.ImageRuleset>)this.mFields.get(411));
	}

	// Primitive boolean from 280.
	@Override
	public final boolean get_includeAdult() {
		this.mDescriptor.auditGetValue(280, this.mHasCalled.exists(280), this.mFields.exists(280));
		return haxe.lang.Runtime.toBool(this.mFields.get(280));
	}

	// Primitive boolean from 333.
	@Override
	public final boolean get_includeCreditsInKeywordSearch() {
		this.mDescriptor.auditGetValue(333, this.mHasCalled.exists(333), this.mFields.exists(333));
		return haxe.lang.Runtime.toBool(this.mFields.get(333));
	}

	// Primitive boolean from 561.
	@Override
	public final boolean get_includeMissingDependentObjects() {
		this.mDescriptor.auditGetValue(561, this.mHasCalled.exists(561), this.mFields.exists(561));
		return haxe.lang.Runtime.toBool(this.mFields.get(561));
	}

	// Primitive boolean from 281.
	@Override
	public final boolean get_includeOverridingCollections() {
		this.mDescriptor.auditGetValue(281, this.mHasCalled.exists(281), this.mFields.exists(281));
		return haxe.lang.Runtime.toBool(this.mFields.get(281));
	}

	// Primitive boolean from 334.
	@Override
	public final boolean get_includeOverridingContent() {
		this.mDescriptor.auditGetValue(334, this.mHasCalled.exists(334), this.mFields.exists(334));
		return haxe.lang.Runtime.toBool(this.mFields.get(334));
	}

	// Unchecked cast to Array<MindClient> at 562.
	@Override
	public final Array<com.torvatro.core.trio.MindClient> get_includePurchasableFrom() {
		this.mDescriptor.auditGetValue(562, this.mHasCalled.exists(562), this.mFields.exists(562));
		return ((Array<com.torvatro.core.trio.MindClient>)this.mFields.get(562));
	}

	// Primitive boolean from 297.
	@Override
	public final boolean get_isAdult() {
		this.mDescriptor.auditGetValue(297, this.mHasCalled.exists(297), this.mFields.exists(297));
		return haxe.lang.Runtime.toBool(this.mFields.get(297));
	}

	// Primitive boolean from 1617.
	public final boolean get_isSchedulable() {
		this.mDescriptor.auditGetValue(1617, this.mHasCalled.exists(1617), this.mFields.exists(1617));
		return haxe.lang.Runtime.toBool(this.mFields.get(1617));
	}

	// Primitive boolean from 563.
	@Override
	public final boolean get_isSuggested() {
		this.mDescriptor.auditGetValue(563, this.mHasCalled.exists(563), this.mFields.exists(563));
		return haxe.lang.Runtime.toBool(this.mFields.get(563));
	}

	// Audits 335, then converts the value to a String.
	@Override
	public final java.lang.String get_keyword() {
		this.mDescriptor.auditGetValue(335, this.mHasCalled.exists(335), this.mFields.exists(335));
		return haxe.lang.Runtime.toString(this.mFields.get(335));
	}

	// Audits and casts the LevelOfDetail at 421.
	@Override
	public final com.torvatro.core.trio.LevelOfDetail get_levelOfDetail() {
		this.mDescriptor.auditGetValue(421, this.mHasCalled.exists(421), this.mFields.exists(421));
		return ((com.torvatro.core.trio.LevelOfDetail)this.mFields.get(421));
	}

	// Unchecked cast to Array<Lineup> at 564.
	@Override
	public final Array<com.torvatro.core.trio.Lineup> get_lineup() {
		this.mDescriptor.auditGetValue(564, this.mHasCalled.exists(564), this.mFields.exists(564));
		return ((Array<com.torvatro.core.trio.Lineup>)this.mFields.get(564));
	}

	// Audits and casts the Live value at 536.
	public final com.torvatro.core.trio.Live get_live() {
		this.mDescriptor.auditGetValue(536, this.mHasCalled.exists(536), this.mFields.exists(536));
		return ((com.torvatro.core.trio.Live)this.mFields.get(536));
	}

	// Audits and casts the haxe.root.Date at 565.
	@Override
	public final Date get_maxAvailableStartTime() {
		this.mDescriptor.auditGetValue(565, this.mHasCalled.exists(565), this.mFields.exists(565));
		return ((Date)this.mFields.get(565));
	}

	// Audits and casts the Date at 282.
	@Override
	public final Date get_maxCreateDate() {
		this.mDescriptor.auditGetValue(282, this.mHasCalled.exists(282), this.mFields.exists(282));
		return ((Date)this.mFields.get(282));
	}

	// Audits and casts the Date at 566.
	@Override
	public final Date get_maxEndTime() {
		this.mDescriptor.auditGetValue(566, this.mHasCalled.exists(566), this.mFields.exists(566));
		return ((Date)this.mFields.get(566));
	}

	// Audits and casts the MpaaRating at 283.
	@Override
	public final com.torvatro.core.trio.MpaaRating get_maxMpaaRating() {
		this.mDescriptor.auditGetValue(283, this.mHasCalled.exists(283), this.mFields.exists(283));
		return ((com.torvatro.core.trio.MpaaRating)this.mFields.get(283));
	}

	// Audits and casts the Currency at 567.
	@Override
	public final com.torvatro.core.trio.Currency get_maxPrice() {
		this.mDescriptor.auditGetValue(567, this.mHasCalled.exists(567), this.mFields.exists(567));
		return ((com.torvatro.core.trio.Currency)this.mFields.get(567));
	}

	// Audits and casts the Date at 13.
	@Override
	public final Date get_maxStartTime() {
		this.mDescriptor.auditGetValue(13, this.mHasCalled.exists(13), this.mFields.exists(13));
		return ((Date)this.mFields.get(13));
	}

	// Primitive int from 568; hasMaxStartTimeOffset tells unset from 0.
	@Override
	public final int get_maxStartTimeOffset() {
		this.mDescriptor.auditGetValue(568, this.mHasCalled.exists(568), this.mFields.exists(568));
		return haxe.lang.Runtime.toInt(this.mFields.get(568));
	}

	// Audits and casts the TvRating at 284.
	@Override
	public final com.torvatro.core.trio.TvRating get_maxTvRating() {
		this.mDescriptor.auditGetValue(284, this.mHasCalled.exists(284), this.mFields.exists(284));
		return ((com.torvatro.core.trio.TvRating)this.mFields.get(284));
	}

	// Audits and casts the Date at 285.
	@Override
	public final Date get_maxUpdateDate() {
		this.mDescriptor.auditGetValue(285, this.mHasCalled.exists(285), this.mFields.exists(285));
		return ((Date)this.mFields.get(285));
	}

	// Audits 286, then converts the value to a String.
	@Override
	public final java.lang.String get_mimeSubtype() {
		this.mDescriptor.auditGetValue(286, this.mHasCalled.exists(286), this.mFields.exists(286));
		return haxe.lang.Runtime.toString(this.mFields.get(286));
	}

	// Audits 287, then converts the value to a String.
	@Override
	public final java.lang.String get_mimeTopLevelType() {
		this.mDescriptor.auditGetValue(287, this.mHasCalled.exists(287), this.mFields.exists(287));
		return haxe.lang.Runtime.toString(this.mFields.get(287));
	}

	// Audits and casts the Date at 569.
	@Override
	public final Date get_minAvailableEndTime() {
		this.mDescriptor.auditGetValue(569, this.mHasCalled.exists(569), this.mFields.exists(569));
		return ((Date)this.mFields.get(569));
	}

	// Audits and casts the Date at 288.
	@Override
	public final Date get_minCreateDate() {
		this.mDescriptor.auditGetValue(288, this.mHasCalled.exists(288), this.mFields.exists(288));
		return ((Date)this.mFields.get(288));
	}

	// Audits and casts the Date at 14.
	@Override
	public final Date get_minEndTime() {
		this.mDescriptor.auditGetValue(14, this.mHasCalled.exists(14), this.mFields.exists(14));
		return ((Date)this.mFields.get(14));
	}

	// Primitive int from 570; a stored -90 reads as -90.
	@Override
	public final int get_minEndTimeOffset() {
		this.mDescriptor.auditGetValue(570, this.mHasCalled.exists(570), this.mFields.exists(570));
		return haxe.lang.Runtime.toInt(this.mFields.get(570));
	}

	// Audits and casts the Currency at 571.
	@Override
	public final com.torvatro.core.trio.Currency get_minPrice() {
		this.mDescriptor.auditGetValue(571, this.mHasCalled.exists(571), this.mFields.exists(571));
		return ((com.torvatro.core.trio.Currency)this.mFields.get(571));
	}

	// Audits and casts the StarRating at 1007.
	public final com.torvatro.core.trio.StarRating get_minStarRating() {
		this.mDescriptor.auditGetValue(1007, this.mHasCalled.exists(1007), this.mFields.exists(1007));
		return ((com.torvatro.core.trio.StarRating)this.mFields.get(1007));
	}

	// Audits and casts the Date at 361.
	@Override
	public final Date get_minStartTime() {
		this.mDescriptor.auditGetValue(361, this.mHasCalled.exists(361), this.mFields.exists(361));
		return ((Date)this.mFields.get(361));
	}

	// Audits and casts the Date at 289.
	@Override
	public final Date get_minUpdateDate() {
		this.mDescriptor.auditGetValue(289, this.mHasCalled.exists(289), this.mFields.exists(289));
		return ((Date)this.mFields.get(289));
	}

	// Primitive int from 263; hasMovieYear tells unset from 0.
	@Override
	public final int get_movieYear() {
		this.mDescriptor.auditGetValue(263, this.mHasCalled.exists(263), this.mFields.exists(263));
		return haxe.lang.Runtime.toInt(this.mFields.get(263));
	}

	// Audits and casts the TrioNamespace at 290.
	@Override
	public final com.torvatro.core.trio.TrioNamespace get_namespace() {
		this.mDescriptor.auditGetValue(290, this.mHasCalled.exists(290), this.mFields.exists(290));
		return ((com.torvatro.core.trio.TrioNamespace)this.mFields.get(290));
	}

	// Unchecked cast to Array<Id> at 291.
	@Override
	public final Array<com.torvatro.core.trio.Id> get_notCategoryId() {
		this.mDescriptor.auditGetValue(291, this.mHasCalled.exists(291), this.mFields.exists(291));
		return ((Array<com.torvatro.core.trio.Id>)this.mFields.get(291));
	}

	// Unchecked cast to Array<String> at 509.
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
		// The audit receives the has mark and key presence for 649 before the list is returned.
		this.mDescriptor.auditGetValue(649, this.mHasCalled.exists(649), this.mFields.exists(649));
		return ((Array<Long>)this.mFields.get(649));
	}

	// Unchecked cast to Array<Id> at 15.
	public final Array<com.torvatro.core.trio.Id> get_offerId() {
		this.mDescriptor.auditGetValue(15, this.mHasCalled.exists(15), this.mFields.exists(15));
		return ((Array<com.torvatro.core.trio.Id>)this.mFields.get(15));
	}

	// Primitive int from 385; hasOffset tells unset from 0.
	@Override
	public final int get_offset() {
		this.mDescriptor.auditGetValue(385, this.mHasCalled.exists(385), this.mFields.exists(385));
		return haxe.lang.Runtime.toInt(this.mFields.get(385));
	}

	// Unchecked cast to Array<MpaaRating> at 572.
	@Override
	public final Array<com.torvatro.core.trio.MpaaRating> get_omitMpaaRating() {
		this.mDescriptor.auditGetValue(572, this.mHasCalled.exists(572), this.mFields.exists(572));
		return ((Array<com.torvatro.core.trio.MpaaRating>)this.mFields.get(572));
	}

	// Primitive boolean from 608.
	@Override
	public final boolean get_omitPgdImages() {
		this.mDescriptor.auditGetValue(608, this.mHasCalled.exists(608), this.mFields.exists(608));
		return haxe.lang.Runtime.toBool(this.mFields.get(608));
	}

	// Unchecked cast to Array<TvRating> at 573.
	@Override
	public final Array<com.torvatro.core.trio.TvRating> get_omitTvRating() {
		this.mDescriptor.auditGetValue(573, this.mHasCalled.exists(573), this.mFields.exists(573));
		return ((Array<com.torvatro.core.trio.TvRating>)this.mFields.get(573));
	}

	// Unchecked cast to Array<Id> at 1009.
	public final Array<com.torvatro.core.trio.Id> get_orCategoryId() {
		this.mDescriptor.auditGetValue(1009, this.mHasCalled.exists(1009), this.mFields.exists(1009));
		return ((Array<com.torvatro.core.trio.Id>)this.mFields.get(1009));
	}

	// Unchecked cast to Array<String> at 666.
	@Override
	public final Array<java.lang.String> get_orderBy() {
		this.mDescriptor.auditGetValue(666, this.mHasCalled.exists(666), this.mFields.exists(666));
		return ((Array<java.lang.String>)this.mFields.get(666));
	}

	// Primitive int from 1025.
	public final int get_originalAirYear() {
		this.mDescriptor.auditGetValue(1025, this.mHasCalled.exists(1025), this.mFields.exists(1025));
		return haxe.lang.Runtime.toInt(this.mFields.get(1025));
	}

	// Audits 55, then converts the value to a String.
	@Override
	public final java.lang.String get_partnerAssetId() {
		this.mDescriptor.auditGetValue(55, this.mHasCalled.exists(55), this.mFields.exists(55));
		return haxe.lang.Runtime.toString(this.mFields.get(55));
	}

	// Audits 264, then converts the value to a String.
	@Override
	public final java.lang.String get_partnerCollectionId() {
		this.mDescriptor.auditGetValue(264, this.mHasCalled.exists(264), this.mFields.exists(264));
		return haxe.lang.Runtime.toString(this.mFields.get(264));
	}

	// Audits 316, then converts the value to a String.
	@Override
	public final java.lang.String get_partnerContentId() {
		this.mDescriptor.auditGetValue(316, this.mHasCalled.exists(316), this.mFields.exists(316));
		return haxe.lang.Runtime.toString(this.mFields.get(316));
	}

	// Audits and casts the Id at 57.
	@Override
	public final com.torvatro.core.trio.Id get_partnerId() {
		this.mDescriptor.auditGetValue(57, this.mHasCalled.exists(57), this.mFields.exists(57));
		return ((com.torvatro.core.trio.Id)this.mFields.get(57));
	}

	// Unchecked cast to Array<String> at 363.
	@Override
	public final Array<java.lang.String> get_partnerOfferId() {
		this.mDescriptor.auditGetValue(363, this.mHasCalled.exists(363), this.mFields.exists(363));
		return ((Array<java.lang.String>)this.mFields.get(363));
	}

	// Primitive boolean from 574.
	@Override
	public final boolean get_preview() {
		this.mDescriptor.auditGetValue(574, this.mHasCalled.exists(574), this.mFields.exists(574));
		return haxe.lang.Runtime.toBool(this.mFields.get(574));
	}

	// Primitive boolean from 1618.
	public final boolean get_receivedChannelsOnly() {
		this.mDescriptor.auditGetValue(1618, this.mHasCalled.exists(1618), this.mFields.exists(1618));
		return haxe.lang.Runtime.toBool(this.mFields.get(1618));
	}

	// Primitive boolean from 550.
	@Override
	public final boolean get_repeat() {
		this.mDescriptor.auditGetValue(550, this.mHasCalled.exists(550), this.mFields.exists(550));
		return haxe.lang.Runtime.toBool(this.mFields.get(550));
	}

	// Primitive int from 650.
	@Override
	public final int get_resolveCount() {
		this.mDescriptor.auditGetValue(650, this.mHasCalled.exists(650), this.mFields.exists(650));
		return haxe.lang.Runtime.toInt(this.mFields.get(650));
	}

	// Audits and casts the LevelOfDetail at 651.
	@Override
	public final com.torvatro.core.trio.LevelOfDetail get_resolveLevelOfDetail() {
		this.mDescriptor.auditGetValue(651, this.mHasCalled.exists(651), this.mFields.exists(651));
		return ((com.torvatro.core.trio.LevelOfDetail)this.mFields.get(651));
	}

	// Primitive int from 652.
	@Override
	public final int get_resolveOffset() {
		this.mDescriptor.auditGetValue(652, this.mHasCalled.exists(652), this.mFields.exists(652));
		return haxe.lang.Runtime.toInt(this.mFields.get(652));
	}

	// Unchecked cast to Array<ResponseTemplate> at 667.
	@Override
	public final Array<com.torvatro.core.trio.ResponseTemplate> get_responseTemplate() {
		this.mDescriptor.auditGetValue(667, this.mHasCalled.exists(667), this.mFields.exists(667));
		return ((Array<com.torvatro.core.trio.ResponseTemplate>)this.mFields.get(667));
	}

	// Primitive boolean from 1619.
	public final boolean get_searchOnlyHistoricalOffers() {
		this.mDescriptor.auditGetValue(1619, this.mHasCalled.exists(1619), this.mFields.exists(1619));
		return haxe.lang.Runtime.toBool(this.mFields.get(1619));
	}

	// Primitive boolean from 267.
	@Override
	public final boolean get_searchable() {
		this.mDescriptor.auditGetValue(267, this.mHasCalled.exists(267), this.mFields.exists(267));
		return haxe.lang.Runtime.toBool(this.mFields.get(267));
	}

	// Primitive int from 300.
	@Override
	public final int get_seasonNumber() {
		this.mDescriptor.auditGetValue(300, this.mHasCalled.exists(300), this.mFields.exists(300));
		return haxe.lang.Runtime.toInt(this.mFields.get(300));
	}

	// Audits 268, then converts the value to a String.
	@Override
	public final java.lang.String get_shortTitle() {
		this.mDescriptor.auditGetValue(268, this.mHasCalled.exists(268), this.mFields.exists(268));
		return haxe.lang.Runtime.toString(this.mFields.get(268));
	}

	// Primitive boolean from 575.
	@Override
	public final boolean get_skipPartnerExclusion() {
		this.mDescriptor.auditGetValue(575, this.mHasCalled.exists(575), this.mFields.exists(575));
		return haxe.lang.Runtime.toBool(this.mFields.get(575));
	}

	// Audits 387, then converts the value to a String.
	@Override
	public final java.lang.String get_snapshotVersion() {
		this.mDescriptor.auditGetValue(387, this.mHasCalled.exists(387), this.mFields.exists(387));
		return haxe.lang.Runtime.toString(this.mFields.get(387));
	}

	// Audits and casts the Date at 240.
	@Override
	public final Date get_startTime() {
		this.mDescriptor.auditGetValue(240, this.mHasCalled.exists(240), this.mFields.exists(240));
		return ((Date)this.mFields.get(240));
	}

	// Unchecked cast to Array<Id> at 199.
	@Override
	public final Array<com.torvatro.core.trio.Id> get_stationId() {
		this.mDescriptor.auditGetValue(199, this.mHasCalled.exists(199), this.mFields.exists(199));
		return ((Array<com.torvatro.core.trio.Id>)this.mFields.get(199));
	}

	// Audits 678, then converts the value to a String.
	@Override
	public final java.lang.String get_strippedSubtitlePrefix() {
		this.mDescriptor.auditGetValue(678, this.mHasCalled.exists(678), this.mFields.exists(678));
		return haxe.lang.Runtime.toString(this.mFields.get(678));
	}

	// Audits 679, then converts the value to a String.
	@Override
	public final java.lang.String get_strippedTitlePrefix() {
		this.mDescriptor.auditGetValue(679, this.mHasCalled.exists(679), this.mFields.exists(679));
		return haxe.lang.Runtime.toString(this.mFields.get(679));
	}

	// Audits and casts the Id at 153.
	public final com.torvatro.core.trio.Id get_subscriptionId() {
		this.mDescriptor.auditGetValue(153, this.mHasCalled.exists(153), this.mFields.exists(153));
		return ((com.torvatro.core.trio.Id)this.mFields.get(153));
	}

	// Audits 154, then converts the value to a String.
	@Override
	public final java.lang.String get_subtitle() {
		this.mDescriptor.auditGetValue(154, this.mHasCalled.exists(154), this.mFields.exists(154));
		return haxe.lang.Runtime.toString(this.mFields.get(154));
	}

	// Audits 336, then converts the value to a String.
	@Override
	public final java.lang.String get_subtitleKeyword() {
		this.mDescriptor.auditGetValue(336, this.mHasCalled.exists(336), this.mFields.exists(336));
		return haxe.lang.Runtime.toString(this.mFields.get(336));
	}

	// Audits 337, then converts the value to a String.
	@Override
	public final java.lang.String get_subtitlePrefix() {
		this.mDescriptor.auditGetValue(337, this.mHasCalled.exists(337), this.mFields.exists(337));
		return haxe.lang.Runtime.toString(this.mFields.get(337));
	}

	// Audits 17, then converts the title to a String.
	@Override
	public final java.lang.String get_title() {
		this.mDescriptor.auditGetValue(17, this.mHasCalled.exists(17), this.mFields.exists(17));
		return haxe.lang.Runtime.toString(this.mFields.get(17));
	}

	// Audits 292, then converts the value to a String.
	@Override
	public final java.lang.String get_titleKeyword() {
		this.mDescriptor.auditGetValue(292, this.mHasCalled.exists(292), this.mFields.exists(292));
		return haxe.lang.Runtime.toString(this.mFields.get(292));
	}

	// Audits 293, then converts the value to a String.
	@Override
	public final java.lang.String get_titlePrefix() {
		this.mDescriptor.auditGetValue(293, this.mHasCalled.exists(293), this.mFields.exists(293));
		return haxe.lang.Runtime.toString(this.mFields.get(293));
	}

	// Unchecked cast to Array<Dict> at 576.
	@Override
	public final Array<com.torvatro.core.trio.Dict> get_transportSubset() {
		this.mDescriptor.auditGetValue(576, this.mHasCalled.exists(576), this.mFields.exists(576));
		return ((Array<com.torvatro.core.trio.Dict>)this.mFields.get(576));
	}

	// Unchecked cast to Array<OfferTransportType> at 559.
	@Override
	public final Array<com.torvatro.core.trio.OfferTransportType> get_transportType() {
		this.mDescriptor.auditGetValue(559, this.mHasCalled.exists(559), this.mFields.exists(559));
		return ((Array<com.torvatro.core.trio.OfferTransportType>)this.mFields.get(559));
	}

	// Primitive boolean from 294.
	@Override
	public final boolean get_unreceivedChannelsOnly() {
		this.mDescriptor.auditGetValue(294, this.mHasCalled.exists(294), this.mFields.exists(294));
		return haxe.lang.Runtime.toBool(this.mFields.get(294));
	}

	// Audits 66, then converts the url to a String.
	@Override
	public final java.lang.String get_url() {
		this.mDescriptor.auditGetValue(66, this.mHasCalled.exists(66), this.mFields.exists(66));
		return haxe.lang.Runtime.toString(this.mFields.get(66));
	}

	// Primitive boolean from 668.
	@Override
	public final boolean get_useAnchorOperation() {
		mDescriptor.auditGetValue(668, mHasCalled.exists(668), mFields.exists(668));
		return haxe.lang.Runtime.toBool(mFields.get(668));
	}

	// Primitive boolean from 1620.
	public final boolean get_useBodyLineupSearch() {
		mDescriptor.auditGetValue(1620, mHasCalled.exists(1620), mFields.exists(1620));
		return haxe.lang.Runtime.toBool(mFields.get(1620));
	}

	// Primitive boolean from 577.
	@Override
	public final boolean get_useLineup() {
		mDescriptor.auditGetValue(577, mHasCalled.exists(577), mFields.exists(577));
		return haxe.lang.Runtime.toBool(mFields.get(577));
	}

	// Audits and casts the Id at 761.
	public final Id get_wishlistId() {
		mDescriptor.auditGetValue(761, mHasCalled.exists(761), mFields.exists(761));
		return (Id) (Id) mFields.get(761);
	}

	// Sets the mark for 271 before reading, so the mark is recorded even when the answer is false.
	// The answer is true only when a non-null value is stored.
	@Override
	public final boolean hasAccountId() {
		mHasCalled.set(271, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(271)) != null);
	}

	// Marks 272. No setter or getter touches mHasCalled, so the mark stays until
	// clearAccountPartnerId removes it.
	@Override
	public final boolean hasAccountPartnerId() {
		mHasCalled.set(272, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(272)) != null);
	}

	// The only way to tell an unset active from a stored false, because get_active returns a
	// primitive boolean.
	public final boolean hasActive() {
		mHasCalled.set(1614, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(1614)) != null);
	}

	// After set_advancedKeyword(false) this returns true, because the stored Boolean.FALSE is
	// non-null.
	@Override
	public final boolean hasAdvancedKeyword() {
		mHasCalled.set(327, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(327)) != null);
	}

	// A null stored at 661 counts as absent here, even though the key may exist in mFields.
	@Override
	public final boolean hasAnchor() {
		mHasCalled.set(661, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(661)) != null);
	}

	// Marks 70, then tests the stored Id for null.
	@Override
	public final boolean hasAssetId() {
		mHasCalled.set(70, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(70)) != null);
	}

	// Marks 518; a stored empty string counts as present.
	public final boolean hasAudioLanguage() {
		mHasCalled.set(518, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(518)) != null);
	}

	// Marks 1037; a stored false counts as present.
	public final boolean hasBestBetsOnly() {
		mHasCalled.set(1037, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(1037)) != null);
	}

	// Marks 2, then tests bodyId for null.
	@Override
	public final boolean hasBodyId() {
		mHasCalled.set(2, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(2)) != null);
	}

	// Marks 523; a stored empty string counts as present.
	public final boolean hasCaptionLanguage() {
		mHasCalled.set(523, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(523)) != null);
	}

	// Marks 130, then tests the Channel for null.
	@Override
	public final boolean hasChannel() {
		mHasCalled.set(130, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(130)) != null);
	}

	// Marks 450, then tests for null.
	public final boolean hasContentSupplierPartnerId() {
		mHasCalled.set(450, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(450)) != null);
	}

	// Marks 274, then tests for null.
	@Override
	public final boolean hasCorrelatedCollectionId() {
		mHasCalled.set(274, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(274)) != null);
	}

	// A stored 0 is an Integer and so counts as present; only a missing or null value at 662 gives
	// false.
	@Override
	public final boolean hasCount() {
		mHasCalled.set(662, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(662)) != null);
	}

	// Marks 328; creditKeywordRole at 329 has its own check.
	@Override
	public final boolean hasCreditKeyword() {
		mHasCalled.set(328, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(328)) != null);
	}

	// Marks 329, then tests the Role for null.
	@Override
	public final boolean hasCreditKeywordRole() {
		mHasCalled.set(329, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(329)) != null);
	}

	// Marks 330, then tests for null.
	@Override
	public final boolean hasDescriptionKeyword() {
		mHasCalled.set(330, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(330)) != null);
	}

	// Marks 252, then tests for null.
	@Override
	public final boolean hasDescriptionLanguage() {
		mHasCalled.set(252, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(252)) != null);
	}

	// Marks 331, then tests for null.
	@Override
	public final boolean hasDescriptionPrefix() {
		mHasCalled.set(331, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(331)) != null);
	}

	// Marks 560; a stored false counts as present.
	@Override
	public final boolean hasEi() {
		mHasCalled.set(560, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(560)) != null);
	}

	// Marks 307; a stored 0 counts as present.
	@Override
	public final boolean hasEpisodeNum() {
		mHasCalled.set(307, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(307)) != null);
	}

	// Marks 254; a stored false counts as present.
	@Override
	public final boolean hasEpisodic() {
		mHasCalled.set(254, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(254)) != null);
	}

	// Marks 277, then tests for null.
	@Override
	public final boolean hasFallbackImageObjectType() {
		mHasCalled.set(277, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(277)) != null);
	}

	// Marks 1615; a stored false counts as present.
	public final boolean hasFavoriteChannelsOnly() {
		mHasCalled.set(1615, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(1615)) != null);
	}

	// Marks 663; a stored false counts as present.
	@Override
	public final boolean hasFlattenGroups() {
		mHasCalled.set(663, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(663)) != null);
	}

	// Marks 664, then tests the Format for null.
	@Override
	public final boolean hasFormat() {
		mHasCalled.set(664, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(664)) != null);
	}

	// Checks whether the boolean field hasCorrelatedCollections at 278 is set, not what it holds;
	// a stored false gives true here.
	@Override
	public final boolean hasHasCorrelatedCollections() {
		mHasCalled.set(278, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(278)) != null);
	}

	// Marks 50; a stored false counts as present.
	@Override
	public final boolean hasHdtv() {
		mHasCalled.set(50, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(50)) != null);
	}

	// Marks 279, then tests for null.
	@Override
	public final boolean hasIdSetSource() {
		mHasCalled.set(279, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(279)) != null);
	}

	// Marks 1616; a stored false counts as present.
	public final boolean hasIgnoreAvailabilityWindow() {
		mHasCalled.set(1616, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(1616)) != null);
	}

	// Marks 280; a stored false counts as present.
	@Override
	public final boolean hasIncludeAdult() {
		mHasCalled.set(280, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(280)) != null);
	}

	// Marks 333; a stored false counts as present.
	@Override
	public final boolean hasIncludeCreditsInKeywordSearch() {
		mHasCalled.set(333, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(333)) != null);
	}

	// Marks 561; a stored false counts as present.
	@Override
	public final boolean hasIncludeMissingDependentObjects() {
		mHasCalled.set(561, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(561)) != null);
	}

	// Marks 281; a stored false counts as present.
	@Override
	public final boolean hasIncludeOverridingCollections() {
		mHasCalled.set(281, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(281)) != null);
	}

	// Marks 334; a stored false counts as present.
	@Override
	public final boolean hasIncludeOverridingContent() {
		mHasCalled.set(334, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(334)) != null);
	}

	// Marks 297; a stored false counts as present.
	@Override
	public final boolean hasIsAdult() {
		mHasCalled.set(297, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(297)) != null);
	}

	// Marks 1617; a stored false counts as present.
	public final boolean hasIsSchedulable() {
		mHasCalled.set(1617, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(1617)) != null);
	}

	// Marks 563; a stored false counts as present.
	@Override
	public final boolean hasIsSuggested() {
		mHasCalled.set(563, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(563)) != null);
	}

	// Marks 335; a stored empty string counts as present.
	@Override
	public final boolean hasKeyword() {
		mHasCalled.set(335, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(335)) != null);
	}

	// Marks 421, then tests for null.
	@Override
	public final boolean hasLevelOfDetail() {
		mHasCalled.set(421, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(421)) != null);
	}

	// Marks 536, then tests the Live value for null.
	public final boolean hasLive() {
		mHasCalled.set(536, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(536)) != null);
	}

	// Marks 565, then tests the Date for null.
	@Override
	public final boolean hasMaxAvailableStartTime() {
		mHasCalled.set(565, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(565)) != null);
	}

	// Marks 282, then tests for null.
	@Override
	public final boolean hasMaxCreateDate() {
		mHasCalled.set(282, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(282)) != null);
	}

	// Marks 566, then tests for null.
	@Override
	public final boolean hasMaxEndTime() {
		mHasCalled.set(566, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(566)) != null);
	}

	// Marks 283, then tests for null.
	@Override
	public final boolean hasMaxMpaaRating() {
		mHasCalled.set(283, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(283)) != null);
	}

	// Marks 567, then tests for null.
	@Override
	public final boolean hasMaxPrice() {
		mHasCalled.set(567, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(567)) != null);
	}

	// Marks 13, then tests for null.
	@Override
	public final boolean hasMaxStartTime() {
		mHasCalled.set(13, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(13)) != null);
	}

	// Marks 568; a stored 0 counts as present.
	@Override
	public final boolean hasMaxStartTimeOffset() {
		mHasCalled.set(568, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(568)) != null);
	}

	// Marks 284, then tests for null.
	@Override
	public final boolean hasMaxTvRating() {
		mHasCalled.set(284, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(284)) != null);
	}

	// Marks 285, then tests for null.
	@Override
	public final boolean hasMaxUpdateDate() {
		mHasCalled.set(285, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(285)) != null);
	}

	// Marks 286, then tests for null.
	@Override
	public final boolean hasMimeSubtype() {
		mHasCalled.set(286, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(286)) != null);
	}

	// Marks 287, then tests for null.
	@Override
	public final boolean hasMimeTopLevelType() {
		mHasCalled.set(287, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(287)) != null);
	}

	// Marks 569, then tests for null.
	@Override
	public final boolean hasMinAvailableEndTime() {
		mHasCalled.set(569, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(569)) != null);
	}

	// Marks 288, then tests for null.
	@Override
	public final boolean hasMinCreateDate() {
		mHasCalled.set(288, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(288)) != null);
	}

	// Marks 14, then tests for null.
	@Override
	public final boolean hasMinEndTime() {
		mHasCalled.set(14, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(14)) != null);
	}

	// Marks 570; a stored 0 counts as present.
	@Override
	public final boolean hasMinEndTimeOffset() {
		mHasCalled.set(570, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(570)) != null);
	}

	// Marks 571, then tests for null.
	@Override
	public final boolean hasMinPrice() {
		mHasCalled.set(571, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(571)) != null);
	}

	// Marks 1007, then tests for null.
	public final boolean hasMinStarRating() {
		mHasCalled.set(1007, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(1007)) != null);
	}

	// Marks 361, then tests for null.
	@Override
	public final boolean hasMinStartTime() {
		mHasCalled.set(361, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(361)) != null);
	}

	// Marks 289, then tests for null.
	@Override
	public final boolean hasMinUpdateDate() {
		mHasCalled.set(289, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(289)) != null);
	}

	// Marks 263; a stored 0 counts as present.
	@Override
	public final boolean hasMovieYear() {
		mHasCalled.set(263, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(263)) != null);
	}

	// Marks 290, then tests for null.
	@Override
	public final boolean hasNamespace() {
		mHasCalled.set(290, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(290)) != null);
	}

	// Marks 385; a stored 0 counts as present.
	@Override
	public final boolean hasOffset() {
		mHasCalled.set(385, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(385)) != null);
	}

	// Marks 608; a stored false counts as present.
	@Override
	public final boolean hasOmitPgdImages() {
		mHasCalled.set(608, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(608)) != null);
	}

	// Marks 1025; a stored 0 counts as present.
	public final boolean hasOriginalAirYear() {
		mHasCalled.set(1025, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(1025)) != null);
	}

	// Marks 55, then tests for null.
	@Override
	public final boolean hasPartnerAssetId() {
		mHasCalled.set(55, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(55)) != null);
	}

	// Marks 264, then tests for null.
	@Override
	public final boolean hasPartnerCollectionId() {
		mHasCalled.set(264, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(264)) != null);
	}

	// Marks 316, then tests for null.
	@Override
	public final boolean hasPartnerContentId() {
		mHasCalled.set(316, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(316)) != null);
	}

	// Marks 57, then tests for null.
	@Override
	public final boolean hasPartnerId() {
		mHasCalled.set(57, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(57)) != null);
	}

	// Marks 574; a stored false counts as present.
	@Override
	public final boolean hasPreview() {
		mHasCalled.set(574, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(574)) != null);
	}

	// Marks 1618; a stored false counts as present.
	public final boolean hasReceivedChannelsOnly() {
		mHasCalled.set(1618, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(1618)) != null);
	}

	// Marks 550; a stored false counts as present.
	@Override
	public final boolean hasRepeat() {
		mHasCalled.set(550, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(550)) != null);
	}

	// Marks 650; a stored 0 counts as present.
	@Override
	public final boolean hasResolveCount() {
		mHasCalled.set(650, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(650)) != null);
	}

	// Marks 651, then tests for null.
	@Override
	public final boolean hasResolveLevelOfDetail() {
		mHasCalled.set(651, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(651)) != null);
	}

	// Marks 652; a stored 0 counts as present.
	@Override
	public final boolean hasResolveOffset() {
		mHasCalled.set(652, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(652)) != null);
	}

	// Marks 1619; a stored false counts as present.
	public final boolean hasSearchOnlyHistoricalOffers() {
		mHasCalled.set(1619, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(1619)) != null);
	}

	// Marks 267; a stored false counts as present.
	@Override
	public final boolean hasSearchable() {
		mHasCalled.set(267, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(267)) != null);
	}

	// Marks 300; a stored 0 counts as present.
	@Override
	public final boolean hasSeasonNumber() {
		mHasCalled.set(300, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(300)) != null);
	}

	// Marks 268, then tests for null.
	@Override
	public final boolean hasShortTitle() {
		mHasCalled.set(268, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(268)) != null);
	}

	// Marks 575; a stored false counts as present.
	@Override
	public final boolean hasSkipPartnerExclusion() {
		mHasCalled.set(575, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(575)) != null);
	}

	// Marks 387, then tests for null.
	@Override
	public final boolean hasSnapshotVersion() {
		mHasCalled.set(387, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(387)) != null);
	}

	// Marks 240, then tests for null.
	@Override
	public final boolean hasStartTime() {
		mHasCalled.set(240, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(240)) != null);
	}

	// Marks 678, then tests for null.
	@Override
	public final boolean hasStrippedSubtitlePrefix() {
		mHasCalled.set(678, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(678)) != null);
	}

	// Marks 679, then tests for null.
	@Override
	public final boolean hasStrippedTitlePrefix() {
		mHasCalled.set(679, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(679)) != null);
	}

	// Marks 153, then tests for null.
	public final boolean hasSubscriptionId() {
		mHasCalled.set(153, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(153)) != null);
	}

	// Marks 154, then tests for null.
	@Override
	public final boolean hasSubtitle() {
		mHasCalled.set(154, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(154)) != null);
	}

	// Marks 336, then tests for null.
	@Override
	public final boolean hasSubtitleKeyword() {
		mHasCalled.set(336, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(336)) != null);
	}

	// Marks 337, then tests for null.
	@Override
	public final boolean hasSubtitlePrefix() {
		mHasCalled.set(337, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(337)) != null);
	}

	// Marks 17; a stored empty title counts as present.
	@Override
	public final boolean hasTitle() {
		mHasCalled.set(17, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(17)) != null);
	}

	// Marks 292, then tests for null.
	@Override
	public final boolean hasTitleKeyword() {
		mHasCalled.set(292, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(292)) != null);
	}

	// Marks 293, then tests for null.
	@Override
	public final boolean hasTitlePrefix() {
		mHasCalled.set(293, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(293)) != null);
	}

	// Marks 294; a stored false counts as present.
	@Override
	public final boolean hasUnreceivedChannelsOnly() {
		mHasCalled.set(294, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(294)) != null);
	}

	// Marks 66, then tests the url for null.
	@Override
	public final boolean hasUrl() {
		mHasCalled.set(66, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(66)) != null);
	}

	// Marks 668; a stored false counts as present.
	@Override
	public final boolean hasUseAnchorOperation() {
		mHasCalled.set(668, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(668)) != null);
	}

	// Marks 1620; a stored false counts as present.
	public final boolean hasUseBodyLineupSearch() {
		mHasCalled.set(1620, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(1620)) != null);
	}

	// Marks 577; a stored false counts as present.
	@Override
	public final boolean hasUseLineup() {
		mHasCalled.set(577, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(577)) != null);
	}

	// Marks 761, then tests for null.
	public final boolean hasWishlistId() {
		mHasCalled.set(761, (true) ? (true) : (false));
		return ((java.lang.Object) (mFields.get(761)) != null);
	}

	// Audits before storing, so the descriptor sees the new value while mFields still holds the
	// old one. If auditSetValue throws, mFields is left unchanged, and the has mark is never
	// touched.
	@Override
	public final Id set_accountId(Id value) {
		mDescriptor.auditSetValue(271, value);
		mFields.set(271, value);
		return value;
	}

	// A null Id is stored as given; afterwards hasAccountPartnerId returns false and
	// getAccountPartnerIdOrDefault returns its default.
	@Override
	public final Id set_accountPartnerId(Id value) {
		mDescriptor.auditSetValue(272, value);
		mFields.set(272, value);
		return value;
	}

	// The boolean is autoboxed for the audit and the store. set_active(false) still makes
	// hasActive true, because Boolean.FALSE is non-null.
	public final boolean set_active(boolean value) {
		mDescriptor.auditSetValue(1614, value);
		mFields.set(1614, value);
		return value;
	}

	// Audits and stores at 327 and returns the argument.
	@Override
	public final boolean set_advancedKeyword(boolean value) {
		mDescriptor.auditSetValue(327, value);
		mFields.set(327, value);
		return value;
	}

	// Audits and stores the Dict at 661.
	@Override
	public final Dict set_anchor(Dict value) {
		mDescriptor.auditSetValue(661, value);
		mFields.set(661, value);
		return value;
	}

	// Audits and stores the Id at 70.
	@Override
	public final Id set_assetId(Id value) {
		mDescriptor.auditSetValue(70, value);
		mFields.set(70, value);
		return value;
	}

	// Audits and stores the String at 518; an empty string is stored and counts as present.
	public final java.lang.String set_audioLanguage(java.lang.String value) {
		mDescriptor.auditSetValue(518, value);
		mFields.set(518, value);
		return value;
	}

	// Audits and stores at 1037.
	public final boolean set_bestBetsOnly(boolean value) {
		mDescriptor.auditSetValue(1037, value);
		mFields.set(1037, value);
		return value;
	}

	// Audits and stores bodyId at 2.
	@Override
	public final Id set_bodyId(Id value) {
		mDescriptor.auditSetValue(2, value);
		mFields.set(2, value);
		return value;
	}

	// Audits and stores at 523.
	public final java.lang.String set_captionLanguage(java.lang.String value) {
		mDescriptor.auditSetValue(523, value);
		mFields.set(523, value);
		return value;
	}

	// Audits and stores the list at 273; the list's contents are not examined here.
	@Override
	public final haxe.root.Array<Id> set_categoryId(haxe.root.Array<Id> value) {
		mDescriptor.auditSetValue(273, value);
		mFields.set(273, value);
		return value;
	}

	// Audits and stores the Channel at 130.
	@Override
	public final Channel set_channel(Channel value) {
		mDescriptor.auditSetValue(130, value);
		mFields.set(130, value);
		return value;
	}

	// Audits and stores the list at 230.
	@Override
	public final haxe.root.Array<Id> set_collectionId(haxe.root.Array<Id> value) {
		mDescriptor.auditSetValue(230, value);
		mFields.set(230, value);
		return value;
	}

	// Audits and stores the CollectionType list at 231.
	@Override
	public final haxe.root.Array<CollectionType> set_collectionType(haxe.root.Array<CollectionType> value) {
		mDescriptor.auditSetValue(231, value);
		mFields.set(231, value);
		return value;
	}

	// Audits and stores the list at 43.
	@Override
	public final haxe.root.Array<Id> set_contentId(haxe.root.Array<Id> value) {
		mDescriptor.auditSetValue(43, value);
		mFields.set(43, value);
		return value;
	}

	// Audits and stores at 450.
	public final Id set_contentSupplierPartnerId(Id value) {
		mDescriptor.auditSetValue(450, value);
		mFields.set(450, value);
		return value;
	}

	// Audits and stores at 274.
	@Override
	public final Id set_correlatedCollectionId(Id value) {
		mDescriptor.auditSetValue(274, value);
		mFields.set(274, value);
		return value;
	}

    // Boxes count once into v, so the audit and mFields receive the same Integer object. No range
    // check happens here, so set_count(-1) is audited and stored as -1.
    @Override
    public final int set_count(final int count)
    {
        final Integer v = count;
        this.mDescriptor.auditSetValue(662, v);
        this.mFields.set(662, v);
        return count;
    }

    // Audits and stores the Credit list at 250.
    @Override
    public final Array<Credit> set_credit(final Array<Credit> credit)
    {
        this.mDescriptor.auditSetValue(250, credit);
        this.mFields.set(250, credit);
        return credit;
    }

    // Audits and stores at 328; creditKeywordRole at 329 is unchanged.
    @Override
    public final String set_creditKeyword(final String creditKeyword)
    {
        this.mDescriptor.auditSetValue(328, creditKeyword);
        this.mFields.set(328, creditKeyword);
        return creditKeyword;
    }

    // Audits and stores the Role at 329.
    @Override
    public final Role set_creditKeywordRole(final Role creditKeywordRole)
    {
        this.mDescriptor.auditSetValue(329, creditKeywordRole);
        this.mFields.set(329, creditKeywordRole);
        return creditKeywordRole;
    }

    // Audits and stores at 330.
    @Override
    public final String set_descriptionKeyword(final String descriptionKeyword)
    {
        this.mDescriptor.auditSetValue(330, descriptionKeyword);
        this.mFields.set(330, descriptionKeyword);
        return descriptionKeyword;
    }

    // Audits and stores at 252.
    @Override
    public final String set_descriptionLanguage(final String descriptionLanguage)
    {
        this.mDescriptor.auditSetValue(252, descriptionLanguage);
        this.mFields.set(252, descriptionLanguage);
        return descriptionLanguage;
    }

    // Audits and stores at 331.
    @Override
    public final String set_descriptionPrefix(final String descriptionPrefix)
    {
        this.mDescriptor.auditSetValue(331, descriptionPrefix);
        this.mFields.set(331, descriptionPrefix);
        return descriptionPrefix;
    }

    // Audits and stores the device type list at 275.
    @Override
    public final Array<StreamingDeviceType> set_deviceType(final Array<StreamingDeviceType> deviceType)
    {
        this.mDescriptor.auditSetValue(275, deviceType);
        this.mFields.set(275, deviceType);
        return deviceType;
    }

    // Boxes once so both calls see the same Boolean; stored at 560.
    @Override
    public final boolean set_ei(final boolean ei)
    {
        final Boolean v = ei;
        this.mDescriptor.auditSetValue(560, v);
        this.mFields.set(560, v);
        return ei;
    }

    // Boxes once; set_episodeNum(0) stores 0, which hasEpisodeNum then reports as present.
    @Override
    public final int set_episodeNum(final int episodeNum)
    {
        final Integer v = episodeNum;
        this.mDescriptor.auditSetValue(307, v);
        this.mFields.set(307, v);
        return episodeNum;
    }

    // Boxes once and stores at 254.
    @Override
    public final boolean set_episodic(final boolean episodic)
    {
        final Boolean v = episodic;
        this.mDescriptor.auditSetValue(254, v);
        this.mFields.set(254, v);
        return episodic;
    }

    // Audits and stores at 276.
    @Override
    public final Array<Id> set_excludeCollectionId(final Array<Id> excludeCollectionId)
    {
        this.mDescriptor.auditSetValue(276, excludeCollectionId);
        this.mFields.set(276, excludeCollectionId);
        return excludeCollectionId;
    }

    // Audits and stores at 332.
    @Override
    public final Array<Id> set_excludeContentId(final Array<Id> excludeContentId)
    {
        this.mDescriptor.auditSetValue(332, excludeContentId);
        this.mFields.set(332, excludeContentId);
        return excludeContentId;
    }

    /**
     * Long here is com.torvatro.core.data.Long, taken from this file's imports, not java.lang.Long. An
     * Array<java.lang.Long> will not match this parameter type.
     */
    @Override
    public final Array<Long> set_excludeObjectIdAndType(final Array<Long> excludeObjectIdAndType)
    {
        // Audits the list for 653 before storing it, so a rejection by the audit leaves the old
        // list in place.
        this.mDescriptor.auditSetValue(653, excludeObjectIdAndType);
        this.mFields.set(653, excludeObjectIdAndType);
        return excludeObjectIdAndType;
    }

    // Audits and stores at 389.
    public final Array<Id> set_excludePartnerId(final Array<Id> excludePartnerId)
    {
        this.mDescriptor.auditSetValue(389, excludePartnerId);
        this.mFields.set(389, excludePartnerId);
        return excludePartnerId;
    }

    // Audits and stores at 277.
    @Override
    public final FallbackImageObjectType set_fallbackImageObjectType(final FallbackImageObjectType fallbackImageObjectType)
    {
        this.mDescriptor.auditSetValue(277, fallbackImageObjectType);
        this.mFields.set(277, fallbackImageObjectType);
        return fallbackImageObjectType;
    }

    // Boxes once and stores at 1615.
    public final boolean set_favoriteChannelsOnly(final boolean favoriteChannelsOnly)
    {
        final Boolean v = favoriteChannelsOnly;
        this.mDescriptor.auditSetValue(1615, v);
        this.mFields.set(1615, v);
        return favoriteChannelsOnly;
    }

    // Audits and stores the FieldSetId list at 388.
    @Override
    public final Array<FieldSetId> set_fieldSetId(final Array<FieldSetId> fieldSetId)
    {
        this.mDescriptor.auditSetValue(388, fieldSetId);
        this.mFields.set(388, fieldSetId);
        return fieldSetId;
    }

    // Boxes once and stores at 663.
    @Override
    public final boolean set_flattenGroups(final boolean flattenGroups)
    {
        final Boolean v = flattenGroups;
        this.mDescriptor.auditSetValue(663, v);
        this.mFields.set(663, v);
        return flattenGroups;
    }

    // Audits and stores the Format at 664.
    @Override
    public final Format set_format(final Format format)
    {
        this.mDescriptor.auditSetValue(664, format);
        this.mFields.set(664, format);
        return format;
    }

    // Audits and stores the groupBy strings at 665.
    @Override
    public final Array<String> set_groupBy(final Array<String> groupBy)
    {
        this.mDescriptor.auditSetValue(665, groupBy);
        this.mFields.set(665, groupBy);
        return groupBy;
    }

    // Stores the boolean field hasCorrelatedCollections at 278; it does not set any has mark.
    @Override
    public final boolean set_hasCorrelatedCollections(final boolean hasCorrelatedCollections)
    {
        final Boolean v = hasCorrelatedCollections;
        this.mDescriptor.auditSetValue(278, v);
        this.mFields.set(278, v);
        return hasCorrelatedCollections;
    }

    // Boxes once and stores hdtv at 50.
    @Override
    public final boolean set_hdtv(final boolean hdtv)
    {
        final Boolean v = hdtv;
        this.mDescriptor.auditSetValue(50, v);
        this.mFields.set(50, v);
        return hdtv;
    }

    // Audits and stores at 279.
    @Override
    public final IdSetSource set_idSetSource(final IdSetSource idSetSource)
    {
        this.mDescriptor.auditSetValue(279, idSetSource);
        this.mFields.set(279, idSetSource);
        return idSetSource;
    }

    // Boxes once and stores at 1616.
    public final boolean set_ignoreAvailabilityWindow(final boolean ignoreAvailabilityWindow)
    {
        final Boolean v = ignoreAvailabilityWindow;
        this.mDescriptor.auditSetValue(1616, v);
        this.mFields.set(1616, v);
        return ignoreAvailabilityWindow;
    }

    // Audits and stores the ImageRuleset list at 411.
    @Override
    public final Array<ImageRuleset> set_imageRuleset(final Array<ImageRuleset> imageRuleset)
    {
        this.mDescriptor.auditSetValue(411, imageRuleset);
        this.mFields.set(411, imageRuleset);
        return imageRuleset;
    }

    // Boxes once and stores at 280.
    @Override
    public final boolean set_includeAdult(final boolean includeAdult)
    {
        final Boolean v = includeAdult;
        this.mDescriptor.auditSetValue(280, v);
        this.mFields.set(280, v);
        return includeAdult;
    }

    // Boxes once and stores at 333.
    @Override
    public final boolean set_includeCreditsInKeywordSearch(final boolean includeCreditsInKeywordSearch)
    {
        final Boolean v = includeCreditsInKeywordSearch;
        this.mDescriptor.auditSetValue(333, v);
        this.mFields.set(333, v);
        return includeCreditsInKeywordSearch;
    }

    // Boxes once and stores at 561.
    @Override
    public final boolean set_includeMissingDependentObjects(final boolean includeMissingDependentObjects)
    {
        final Boolean v = includeMissingDependentObjects;
        this.mDescriptor.auditSetValue(561, v);
        this.mFields.set(561, v);
        return includeMissingDependentObjects;
    }

    // Boxes once and stores at 281.
    @Override
    public final boolean set_includeOverridingCollections(final boolean includeOverridingCollections)
    {
        final Boolean v = includeOverridingCollections;
        this.mDescriptor.auditSetValue(281, v);
        this.mFields.set(281, v);
        return includeOverridingCollections;
    }

    // Boxes once and stores at 334.
    @Override
    public final boolean set_includeOverridingContent(final boolean includeOverridingContent)
    {
        final Boolean v = includeOverridingContent;
        this.mDescriptor.auditSetValue(334, v);
        this.mFields.set(334, v);
        return includeOverridingContent;
    }

    // Audits and stores the MindClient list at 562.
    @Override
    public final Array<MindClient> set_includePurchasableFrom(final Array<MindClient> includePurchasableFrom)
    {
        this.mDescriptor.auditSetValue(562, includePurchasableFrom);
        this.mFields.set(562, includePurchasableFrom);
        return includePurchasableFrom;
    }

    // Boxes once and stores at 297.
    @Override
    public final boolean set_isAdult(final boolean isAdult)
    {
        final Boolean v = isAdult;
        this.mDescriptor.auditSetValue(297, v);
        this.mFields.set(297, v);
        return isAdult;
    }

    // Boxes once and stores at 1617.
    public final boolean set_isSchedulable(final boolean isSchedulable)
    {
        final Boolean v = isSchedulable;
        this.mDescriptor.auditSetValue(1617, v);
        this.mFields.set(1617, v);
        return isSchedulable;
    }

    // Boxes once and stores at 563.
    @Override
    public final boolean set_isSuggested(final boolean isSuggested)
    {
        final Boolean v = isSuggested;
        this.mDescriptor.auditSetValue(563, v);
        this.mFields.set(563, v);
        return isSuggested;
    }

    // Audits and stores the keyword at 335.
    @Override
    public final String set_keyword(final String keyword)
    {
        this.mDescriptor.auditSetValue(335, keyword);
        this.mFields.set(335, keyword);
        return keyword;
    }

    // Audits and stores at 421.
    @Override
    public final LevelOfDetail set_levelOfDetail(final LevelOfDetail levelOfDetail)
    {
        this.mDescriptor.auditSetValue(421, levelOfDetail);
        this.mFields.set(421, levelOfDetail);
        return levelOfDetail;
    }

    // Audits and stores the Lineup list at 564; useLineup at 577 is not changed.
    @Override
    public final Array<Lineup> set_lineup(final Array<Lineup> lineup)
    {
        this.mDescriptor.auditSetValue(564, lineup);
        this.mFields.set(564, lineup);
        return lineup;
    }

    // Audits and stores the Live value at 536.
    public final Live set_live(final Live live)
    {
        this.mDescriptor.auditSetValue(536, live);
        this.mFields.set(536, live);
        return live;
    }

    // Audits and stores the haxe.root.Date at 565.
    @Override
    public final Date set_maxAvailableStartTime(final Date maxAvailableStartTime)
    {
        this.mDescriptor.auditSetValue(565, maxAvailableStartTime);
        this.mFields.set(565, maxAvailableStartTime);
        return maxAvailableStartTime;
    }

    // Audits and stores at 282.
    @Override
    public final Date set_maxCreateDate(final Date maxCreateDate)
    {
        this.mDescriptor.auditSetValue(282, maxCreateDate);
        this.mFields.set(282, maxCreateDate);
        return maxCreateDate;
    }

    // Audits and stores at 566.
    @Override
    public final Date set_maxEndTime(final Date maxEndTime)
    {
        this.mDescriptor.auditSetValue(566, maxEndTime);
        this.mFields.set(566, maxEndTime);
        return maxEndTime;
    }

    // Audits and stores the MpaaRating at 283.
    @Override
    public final MpaaRating set_maxMpaaRating(final MpaaRating maxMpaaRating)
    {
        this.mDescriptor.auditSetValue(283, maxMpaaRating);
        this.mFields.set(283, maxMpaaRating);
        return maxMpaaRating;
    }

    // Audits and stores the Currency at 567.
    @Override
    public final Currency set_maxPrice(final Currency maxPrice)
    {
        this.mDescriptor.auditSetValue(567, maxPrice);
        this.mFields.set(567, maxPrice);
        return maxPrice;
    }

    // Audits and stores maxStartTime at 13; this method does not compare it with minStartTime at
    // 361.
    @Override
    public final Date set_maxStartTime(final Date maxStartTime)
    {
        this.mDescriptor.auditSetValue(13, maxStartTime);
        this.mFields.set(13, maxStartTime);
        return maxStartTime;
    }

    // Boxes once and stores at 568, with no range check.
    @Override
    public final int set_maxStartTimeOffset(final int maxStartTimeOffset)
    {
        final Integer v = maxStartTimeOffset;
        this.mDescriptor.auditSetValue(568, v);
        this.mFields.set(568, v);
        return maxStartTimeOffset;
    }

    // Audits and stores the TvRating at 284.
    @Override
    public final TvRating set_maxTvRating(final TvRating maxTvRating)
    {
        this.mDescriptor.auditSetValue(284, maxTvRating);
        this.mFields.set(284, maxTvRating);
        return maxTvRating;
    }

    // Audits and stores at 285.
    @Override
    public final Date set_maxUpdateDate(final Date maxUpdateDate)
    {
        this.mDescriptor.auditSetValue(285, maxUpdateDate);
        this.mFields.set(285, maxUpdateDate);
        return maxUpdateDate;
    }

    // Audits and stores at 286.
    @Override
    public final String set_mimeSubtype(final String mimeSubtype)
    {
        this.mDescriptor.auditSetValue(286, mimeSubtype);
        this.mFields.set(286, mimeSubtype);
        return mimeSubtype;
    }

    // Audits and stores at 287.
    @Override
    public final String set_mimeTopLevelType(final String mimeTopLevelType)
    {
        this.mDescriptor.auditSetValue(287, mimeTopLevelType);
        this.mFields.set(287, mimeTopLevelType);
        return mimeTopLevelType;
    }

    // Audits and stores at 569.
    @Override
    public final Date set_minAvailableEndTime(final Date minAvailableEndTime)
    {
        this.mDescriptor.auditSetValue(569, minAvailableEndTime);
        this.mFields.set(569, minAvailableEndTime);
        return minAvailableEndTime;
    }

    // Audits and stores at 288.
    @Override
    public final Date set_minCreateDate(final Date minCreateDate)
    {
        this.mDescriptor.auditSetValue(288, minCreateDate);
        this.mFields.set(288, minCreateDate);
        return minCreateDate;
    }

    // Audits and stores at 14.
    @Override
    public final Date set_minEndTime(final Date minEndTime)
    {
        this.mDescriptor.auditSetValue(14, minEndTime);
        this.mFields.set(14, minEndTime);
        return minEndTime;
    }

    // Boxes once and stores at 570; negative values are kept.
    @Override
    public final int set_minEndTimeOffset(final int minEndTimeOffset)
    {
        final Integer v = minEndTimeOffset;
        this.mDescriptor.auditSetValue(570, v);
        this.mFields.set(570, v);
        return minEndTimeOffset;
    }

    // Audits and stores the Currency at 571; this method does not compare it with maxPrice at 567.
    @Override
    public final Currency set_minPrice(final Currency minPrice)
    {
        this.mDescriptor.auditSetValue(571, minPrice);
        this.mFields.set(571, minPrice);
        return minPrice;
    }

    // Audits and stores the StarRating at 1007.
    public final StarRating set_minStarRating(final StarRating minStarRating)
    {
        this.mDescriptor.auditSetValue(1007, minStarRating);
        this.mFields.set(1007, minStarRating);
        return minStarRating;
    }

    // Audits and stores at 361.
    @Override
    public final Date set_minStartTime(final Date minStartTime)
    {
        this.mDescriptor.auditSetValue(361, minStartTime);
        this.mFields.set(361, minStartTime);
        return minStartTime;
    }

    // Audits and stores at 289.
    @Override
    public final Date set_minUpdateDate(final Date minUpdateDate)
    {
        this.mDescriptor.auditSetValue(289, minUpdateDate);
        this.mFields.set(289, minUpdateDate);
        return minUpdateDate;
    }

    // Boxes once and stores at 263.
    @Override
    public final int set_movieYear(final int movieYear)
    {
        final Integer v = movieYear;
        this.mDescriptor.auditSetValue(263, v);
        this.mFields.set(263, v);
        return movieYear;
    }

    // Audits and stores the TrioNamespace at 290.
    @Override
    public final TrioNamespace set_namespace(final TrioNamespace namespace)
    {
        this.mDescriptor.auditSetValue(290, namespace);
        this.mFields.set(290, namespace);
        return namespace;
    }

    // Audits and stores at 291.
    @Override
    public final Array<Id> set_notCategoryId(final Array<Id> notCategoryId)
    {
        this.mDescriptor.auditSetValue(291, notCategoryId);
        this.mFields.set(291, notCategoryId);
        return notCategoryId;
    }

    // Audits and stores the note strings at 509.
    @Override
    public final Array<String> set_note(final Array<String> note)
    {
        this.mDescriptor.auditSetValue(509, note);
        this.mFields.set(509, note);
        return note;
    }

    // Audits the list for 649 before storing it.
    @Override
    public final Array<Long> set_objectIdAndType(final Array<Long> objectIdAndType)
    {
        this.mDescriptor.auditSetValue(649, objectIdAndType);
        this.mFields.set(649, objectIdAndType);
        return objectIdAndType;
    }

    // Audits and stores the offerId list at 15.
    public final Array<Id> set_offerId(final Array<Id> offerId)
    {
        this.mDescriptor.auditSetValue(15, offerId);
        this.mFields.set(15, offerId);
        return offerId;
    }

    // Boxes once and stores at 385.
    @Override
    public final int set_offset(final int offset)
    {
        final Integer v = offset;
        this.mDescriptor.auditSetValue(385, v);
        this.mFields.set(385, v);
        return offset;
    }

    // Audits and stores at 572.
    @Override
    public final Array<MpaaRating> set_omitMpaaRating(final Array<MpaaRating> omitMpaaRating)
    {
        this.mDescriptor.auditSetValue(572, omitMpaaRating);
        this.mFields.set(572, omitMpaaRating);
        return omitMpaaRating;
    }

    // Boxes once and stores at 608.
    @Override
    public final boolean set_omitPgdImages(final boolean omitPgdImages)
    {
        final Boolean v = omitPgdImages;
        this.mDescriptor.auditSetValue(608, v);
        this.mFields.set(608, v);
        return omitPgdImages;
    }

    // Audits and stores at 573.
    @Override
    public final Array<TvRating> set_omitTvRating(final Array<TvRating> omitTvRating)
    {
        this.mDescriptor.auditSetValue(573, omitTvRating);
        this.mFields.set(573, omitTvRating);
        return omitTvRating;
    }

    // Audits and stores at 1009.
    public final Array<Id> set_orCategoryId(final Array<Id> orCategoryId)
    {
        this.mDescriptor.auditSetValue(1009, orCategoryId);
        this.mFields.set(1009, orCategoryId);
        return orCategoryId;
    }

    // Audits and stores the orderBy strings at 666.
    @Override
    public final Array<String> set_orderBy(final Array<String> orderBy)
    {
        this.mDescriptor.auditSetValue(666, orderBy);
        this.mFields.set(666, orderBy);
        return orderBy;
    }

    // Boxes once and stores at 1025.
    public final int set_originalAirYear(final int originalAirYear)
    {
        final Integer v = originalAirYear;
        this.mDescriptor.auditSetValue(1025, v);
        this.mFields.set(1025, v);
        return originalAirYear;
    }

    // Audits and stores at 55.
    @Override
    public final String set_partnerAssetId(final String partnerAssetId)
    {
        this.mDescriptor.auditSetValue(55, partnerAssetId);
        this.mFields.set(55, partnerAssetId);
        return partnerAssetId;
    }

    // Audits and stores at 264.
    @Override
    public final String set_partnerCollectionId(final String partnerCollectionId)
    {
        this.mDescriptor.auditSetValue(264, partnerCollectionId);
        this.mFields.set(264, partnerCollectionId);
        return partnerCollectionId;
    }

    // Audits and stores at 316.
    @Override
    public final String set_partnerContentId(final String partnerContentId)
    {
        this.mDescriptor.auditSetValue(316, partnerContentId);
        this.mFields.set(316, partnerContentId);
        return partnerContentId;
    }

    // Audits and stores the Id at 57.
    @Override
    public final Id set_partnerId(final Id partnerId)
    {
        this.mDescriptor.auditSetValue(57, partnerId);
        this.mFields.set(57, partnerId);
        return partnerId;
    }

    // Audits and stores at 363.
    @Override
    public final Array<String> set_partnerOfferId(final Array<String> partnerOfferId)
    {
        this.mDescriptor.auditSetValue(363, partnerOfferId);
        this.mFields.set(363, partnerOfferId);
        return partnerOfferId;
    }

    // Boxes once and stores at 574.
    @Override
    public final boolean set_preview(final boolean preview)
    {
        final Boolean v = preview;
        this.mDescriptor.auditSetValue(574, v);
        this.mFields.set(574, v);
        return preview;
    }

    // Boxes once and stores at 1618.
    public final boolean set_receivedChannelsOnly(final boolean receivedChannelsOnly)
    {
        final Boolean v = receivedChannelsOnly;
        this.mDescriptor.auditSetValue(1618, v);
        this.mFields.set(1618, v);
        return receivedChannelsOnly;
    }

    // Boxes once and stores at 550.
    @Override
    public final boolean set_repeat(final boolean repeat)
    {
        final Boolean v = repeat;
        this.mDescriptor.auditSetValue(550, v);
        this.mFields.set(550, v);
        return repeat;
    }

    // Boxes once and stores at 650.
    @Override
    public final int set_resolveCount(final int resolveCount)
    {
        final Integer v = resolveCount;
        this.mDescriptor.auditSetValue(650, v);
        this.mFields.set(650, v);
        return resolveCount;
    }

    // Audits and stores at 651.
    @Override
    public final LevelOfDetail set_resolveLevelOfDetail(final LevelOfDetail resolveLevelOfDetail)
    {
        this.mDescriptor.auditSetValue(651, resolveLevelOfDetail);
        this.mFields.set(651, resolveLevelOfDetail);
        return resolveLevelOfDetail;
    }

    // Boxes once and stores at 652.
    @Override
    public final int set_resolveOffset(final int resolveOffset)
    {
        final Integer v = resolveOffset;
        this.mDescriptor.auditSetValue(652, v);
        this.mFields.set(652, v);
        return resolveOffset;
    }

    // Audits and stores at 667.
    @Override
    public final Array<ResponseTemplate> set_responseTemplate(final Array<ResponseTemplate> responseTemplate)
    {
        this.mDescriptor.auditSetValue(667, responseTemplate);
        this.mFields.set(667, responseTemplate);
        return responseTemplate;
    }

    // Boxes once and stores at 1619.
    public final boolean set_searchOnlyHistoricalOffers(final boolean searchOnlyHistoricalOffers)
    {
        final Boolean v = searchOnlyHistoricalOffers;
        this.mDescriptor.auditSetValue(1619, v);
        this.mFields.set(1619, v);
        return searchOnlyHistoricalOffers;
    }

    // Boxes once and stores at 267.
    @Override
    public final boolean set_searchable(final boolean searchable)
    {
        final Boolean v = searchable;
        this.mDescriptor.auditSetValue(267, v);
        this.mFields.set(267, v);
        return searchable;
    }

    // Boxes once and stores at 300.
    @Override
    public final int set_seasonNumber(final int seasonNumber)
    {
        final Integer v = seasonNumber;
        this.mDescriptor.auditSetValue(300, v);
        this.mFields.set(300, v);
        return seasonNumber;
    }

    // Audits and stores at 268.
    @Override
    public final String set_shortTitle(final String shortTitle)
    {
        this.mDescriptor.auditSetValue(268, shortTitle);
        this.mFields.set(268, shortTitle);
        return shortTitle;
    }

    // Boxes once and stores at 575.
    @Override
    public final boolean set_skipPartnerExclusion(final boolean skipPartnerExclusion)
    {
        final Boolean v = skipPartnerExclusion;
        this.mDescriptor.auditSetValue(575, v);
        this.mFields.set(575, v);
        return skipPartnerExclusion;
    }

    // Audits and stores at 387.
    @Override
    public final String set_snapshotVersion(final String snapshotVersion)
    {
        this.mDescriptor.auditSetValue(387, snapshotVersion);
        this.mFields.set(387, snapshotVersion);
        return snapshotVersion;
    }

    // Audits and stores the Date at 240.
    @Override
    public final Date set_startTime(final Date startTime)
    {
        this.mDescriptor.auditSetValue(240, startTime);
        this.mFields.set(240, startTime);
        return startTime;
    }

    // Audits and stores the stationId list at 199.
    @Override
    public final Array<Id> set_stationId(final Array<Id> stationId)
    {
        this.mDescriptor.auditSetValue(199, stationId);
        this.mFields.set(199, stationId);
        return stationId;
    }

    // Audits and stores at 678.
    @Override
    public final String set_strippedSubtitlePrefix(final String strippedSubtitlePrefix)
    {
        this.mDescriptor.auditSetValue(678, strippedSubtitlePrefix);
        this.mFields.set(678, strippedSubtitlePrefix);
        return strippedSubtitlePrefix;
    }

    // Audits and stores at 679.
    @Override
    public final String set_strippedTitlePrefix(final String strippedTitlePrefix)
    {
        this.mDescriptor.auditSetValue(679, strippedTitlePrefix);
        this.mFields.set(679, strippedTitlePrefix);
        return strippedTitlePrefix;
    }

    // Audits and stores the Id at 153.
    public final Id set_subscriptionId(final Id subscriptionId)
    {
        this.mDescriptor.auditSetValue(153, subscriptionId);
        this.mFields.set(153, subscriptionId);
        return subscriptionId;
    }

    // Audits and stores at 154.
    @Override
    public final String set_subtitle(final String subtitle)
    {
        this.mDescriptor.auditSetValue(154, subtitle);
        this.mFields.set(154, subtitle);
        return subtitle;
    }

    // Audits and stores at 336.
    @Override
    public final String set_subtitleKeyword(final String subtitleKeyword)
    {
        this.mDescriptor.auditSetValue(336, subtitleKeyword);
        this.mFields.set(336, subtitleKeyword);
        return subtitleKeyword;
    }

    // Audits and stores at 337.
    @Override
    public final String set_subtitlePrefix(final String subtitlePrefix)
    {
        this.mDescriptor.auditSetValue(337, subtitlePrefix);
        this.mFields.set(337, subtitlePrefix);
        return subtitlePrefix;
    }

    // Audits and stores the title at 17; titleKeyword and titlePrefix are unchanged.
    @Override
    public final String set_title(final String title)
    {
        this.mDescriptor.auditSetValue(17, title);
        this.mFields.set(17, title);
        return title;
    }

    // Audits and stores at 292.
    @Override
    public final String set_titleKeyword(final String titleKeyword)
    {
        this.mDescriptor.auditSetValue(292, titleKeyword);
        this.mFields.set(292, titleKeyword);
        return titleKeyword;
    }

    // Audits and stores at 293.
    @Override
    public final String set_titlePrefix(final String titlePrefix)
    {
        this.mDescriptor.auditSetValue(293, titlePrefix);
        this.mFields.set(293, titlePrefix);
        return titlePrefix;
    }

    // Audits and stores the Dict list at 576.
    @Override
    public final Array<Dict> set_transportSubset(final Array<Dict> transportSubset)
    {
        this.mDescriptor.auditSetValue(576, transportSubset);
        this.mFields.set(576, transportSubset);
        return transportSubset;
    }

    // Audits and stores at 559.
    @Override
    public final Array<OfferTransportType> set_transportType(final Array<OfferTransportType> transportType)
    {
        this.mDescriptor.auditSetValue(559, transportType);
        this.mFields.set(559, transportType);
        return transportType;
    }

    // Boxes once and stores at 294.
    @Override
    public final boolean set_unreceivedChannelsOnly(final boolean unreceivedChannelsOnly)
    {
        final Boolean v = unreceivedChannelsOnly;
        this.mDescriptor.auditSetValue(294, v);
        this.mFields.set(294, v);
        return unreceivedChannelsOnly;
    }

    // Audits and stores the url at 66 with no format check.
    @Override
    public final String set_url(final String url)
    {
        this.mDescriptor.auditSetValue(66, url);
        this.mFields.set(66, url);
        return url;
    }

    // Boxes once and stores at 668.
    @Override
    public final boolean set_useAnchorOperation(final boolean useAnchorOperation)
    {
        final Boolean v = useAnchorOperation;
        this.mDescriptor.auditSetValue(668, v);
        this.mFields.set(668, v);
        return useAnchorOperation;
    }

    // Boxes once and stores at 1620.
    public final boolean set_useBodyLineupSearch(final boolean useBodyLineupSearch)
    {
        final Boolean v = useBodyLineupSearch;
        this.mDescriptor.auditSetValue(1620, v);
        this.mFields.set(1620, v);
        return useBodyLineupSearch;
    }

    // Boxes once and stores at 577.
    @Override
    public final boolean set_useLineup(final boolean useLineup)
    {
        final Boolean v = useLineup;
        this.mDescriptor.auditSetValue(577, v);
        this.mFields.set(577, v);
        return useLineup;
    }

    // Audits and stores the Id at 761. As with every setter here, a null argument is stored, and
    // hasWishlistId then returns false.
    public final Id set_wishlistId(final Id wishlistId)
    {
        this.mDescriptor.auditSetValue(761, wishlistId);
        this.mFields.set(761, wishlistId);
        return wishlistId;
    }
}
