package com.torvatro.core.trio;

import haxe.root.Array;

/**
 * Content record that exposes its fields by name through the two lookups below, in addition to its
 * typed getters.
 */
public class Content extends TrioObject implements IContentFields,
    ICriticRatingFields, ILevelOfDetailFields, UnifiedItem {

  @Override
  public double __hx_getField_f(String field, boolean throwErrors, boolean isCheck) {
    // Only fields read as a double are matched here. A numeric field left out of this switch falls
    // through to the superclass instead of reaching its getter.
    switch(field) {
    case "duration":
      return get_duration();
    case "bookmarkPosition":
      return get_bookmarkPosition();
    case "popularityRank":
      return get_popularityRank();
    case "originalAirYear":
      return get_originalAirYear();
    case "seasonNumber":
      return get_seasonNumber();
    case "height":
      return get_height();
    case "movieRuntime":
      return get_movieRuntime();
    case "width":
      return get_width();
    case "movieYear":
      return get_movieYear();
    default:
      break;
    }
    // Any unmatched name is passed up with throwErrors and isCheck unchanged. This includes
    // Content fields that are not numeric.
    return super.__hx_getField_f(field, throwErrors, isCheck);
  }

  @Override
  public void __hx_getFields(Array<String> baseArr) {
    // Names are appended to the caller's array, which is never cleared. Entries already in it stay
    // in front.
    baseArr.push("width");
    baseArr.push("userContentForCollectionId");
    baseArr.push("tvRating");
    baseArr.push("tvAdvisory");
    baseArr.push("title");
    baseArr.push("subtitle");
    baseArr.push("starRating");
    baseArr.push("sportsEventInfo");
    baseArr.push("sportEventType");
    baseArr.push("shortTitle");
    baseArr.push("seasonNumber");
    baseArr.push("searchable");
    baseArr.push("scheduledDownloadForContentId");
    baseArr.push("sap");
    baseArr.push("releaseDate");
    baseArr.push("recordingForContentId");
    baseArr.push("rating");
    baseArr.push("popularityRank");
    baseArr.push("partnerInfo");
    baseArr.push("partnerId");
    baseArr.push("partnerContentId");
    baseArr.push("partnerCollectionId");
    baseArr.push("originalAirdate");
    baseArr.push("originalAirYear");
    baseArr.push("mpaaRating");
    baseArr.push("movieYear");
    baseArr.push("movieRuntime");
    baseArr.push("mixForSubscribableMixId");
    baseArr.push("mixForRootMixId");
    baseArr.push("mixForParentMixId");
    baseArr.push("mixApplicationInfoForContentId");
    baseArr.push("mixApplicationInfoForCollectionId");
    baseArr.push("maxVideoResolution");
    baseArr.push("maxVideoQuality");
    baseArr.push("matchedField");
    baseArr.push("levelOfDetail");
    baseArr.push("isEpisode");
    baseArr.push("internalRating");
    baseArr.push("internalContentIdOrigin");
    baseArr.push("internalContentId");
    baseArr.push("internalCollectionIdOrigin");
    baseArr.push("internalCollectionId");
    baseArr.push("image");
    baseArr.push("height");
    baseArr.push("hdtv");
    baseArr.push("hasThreeDOffers");
    baseArr.push("hasLiveOffers");
    baseArr.push("hasBroadcastOffers");
    baseArr.push("hasBroadbandOffers");
    baseArr.push("fallbackImage");
    baseArr.push("episodic");
    baseArr.push("episodeNum");
    baseArr.push("episodeGuideType");
    baseArr.push("duration");
    baseArr.push("dolbyDigital");
    baseArr.push("descriptionLanguage");
    baseArr.push("description");
    baseArr.push("debugDict");
    baseArr.push("criticRating");
    baseArr.push("credit");
    baseArr.push("correlatedCollectionForCollectionId");
    baseArr.push("contentType");
    baseArr.push("contentNoteContainer");
    baseArr.push("contentId");
    baseArr.push("colorType");
    baseArr.push("collectionType");
    baseArr.push("collectionTitle");
    baseArr.push("collectionId");
    baseArr.push("collectionDescription");
    baseArr.push("checksum");
    baseArr.push("cdsOfferForCollectionId");
    baseArr.push("category");
    baseArr.push("broadcastOfferGroupForContentId");
    baseArr.push("broadcastOfferGroupForCollectionId");
    baseArr.push("broadbandOfferGroupForContentId");
    baseArr.push("broadbandOfferGroupForCollectionId");
    baseArr.push("bookmarkPosition");
    baseArr.push("availableCorrelatedCollectionForCollectionId");
    // The superclass is called last, so inherited names follow all of Content's own names in the
    // array.
    super.__hx_getFields(baseArr);
  }

}
