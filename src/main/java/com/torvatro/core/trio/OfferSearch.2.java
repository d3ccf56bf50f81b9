package com.torvatro.core.trio;

import haxe.root.Array;

public class OfferSearch extends TrioObject implements ICollectionSearchFields, IContentSearchFields, IFieldSetSearchFields, IImageRulesetFields, IOfferSearchFields, IPgdImageOptionFields, IResolveSearchFields, ISearchFields, IStrippedSubtitlePrefixField, IStrippedTitlePrefixField {

   // Dynamic lookup of the numeric fields; anything else is resolved by the superclass.
   @Override
   public  double __hx_getField_f( String field, boolean throwErrors, boolean checkFields ) {
      // Java's switch on a String throws NullPointerException for a null name, so a null field
      // fails here before the superclass is ever asked.
      switch(field) {
         case "count":
            // Each getter's value is cast to double so every numeric field can share this one
            // return type; every case reads through its getter rather than a stored field.
            return (double)this.get_count();
         
         case "episodeNum":
            return (double)this.get_episodeNum();
         
         case "maxStartTimeOffset":
            return (double)this.get_maxStartTimeOffset();
         
         case "minEndTimeOffset":
            return (double)this.get_minEndTimeOffset();
         
         case "movieYear":
            return (double)this.get_movieYear();
         
         case "offset":
            return (double)this.get_offset();
         
         case "originalAirYear":
            return (double)this.get_originalAirYear();
         
         case "resolveCount":
            return (double)this.get_resolveCount();
         
         case "resolveOffset":
            return (double)this.get_resolveOffset();
         
         case "seasonNumber":
            return (double)this.get_seasonNumber();
         
      }
      // Unmatched names go to the superclass with the same flags, including this class's
      // non-numeric fields such as "title". Whether they throw or return a default is decided
      // there.
      return super.__hx_getField_f(field, throwErrors, checkFields);
   }


   // Appends the names of all fields of this object, then those of the superclass.
   @Override
   public  void __hx_getFields( Array<String> fieldNames ) {
      // Every name in the switch above must also appear in this list, spelled identically (for
      // example "seasonNumber" is both a case and a pushed name). A new numeric field needs both a
      // case above and a push here. The names run in descending character-code order, which is why
      // "orderBy" comes before "orCategoryId": lowercase 'd' sorts after uppercase 'C'.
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
      // Called last, so the superclass's names land after this class's in the caller's array. The
      // array is only appended to, never cleared, so names already in it stay at the front.
      super.__hx_getFields(fieldNames);
   }


}
