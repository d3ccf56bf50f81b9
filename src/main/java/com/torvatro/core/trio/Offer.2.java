package com.torvatro.core.trio;
import haxe.root.Array;

/**
 * An offer record that combines content, critic rating, level-of-detail and resolvable-object
 * fields with its own offer fields.
 */
public class Offer extends TrioObject implements IContentFields, ICriticRatingFields, ILevelOfDetailFields,
		IOfferCoreFields, IOfferFields, IResolvableObjectFields {

	/**
	 * Returns a numeric field by name for dynamic access, going through each getter rather than a
	 * stored value, so any logic in a getter also applies here. Only number-valued fields are
	 * listed; names such as "title" or "offerId" never match and go to the superclass.
	 */
	@Override public double __hx_getField_f(final String field, final boolean throwErrors, final boolean isCache) {
		switch(field) {
		case "displayRank":
			return get_displayRank();
		case "movieYear":
			return get_movieYear();
		case "width":
			return get_width();
		case "relevance":
			return get_relevance();
		case "movieRuntime":
			return get_movieRuntime();
		case "partNumber":
			return get_partNumber();
		case "broadcastEndPadding":
			return get_broadcastEndPadding();
		case "broadcastStartPadding":
			return get_broadcastStartPadding();
		case "height":
			return get_height();
		case "seasonNumber":
			return get_seasonNumber();
		case "popularityRank":
			return get_popularityRank();
		case "suggestionScore":
			return get_suggestionScore();
		case "bookmarkPosition":
			return get_bookmarkPosition();
		case "partCount":
			return get_partCount();
		case "totalDuration":
			return get_totalDuration();
		case "duration":
			return get_duration();
		// Any name not matched above, including a numeric field added to this class later, goes to
		// the superclass. A new numeric field therefore needs its own case here for a lookup by
		// name to reach its getter.
		default:
			return super.__hx_getField_f(field, throwErrors, isCache);
		}
	}

	/**
	 * Appends the names of the fields declared for an offer to arr, in descending alphabetical
	 * order. A field added to the class must also be pushed here, or it will not appear when
	 * fields are listed.
	 */
	@Override public void __hx_getFields(final Array<String> arr) {
		arr.push("width");
		arr.push("videoResolution");
		arr.push("videoQuality");
		arr.push("userContentForCollectionId");
		arr.push("tvRating");
		arr.push("tvAdvisory");
		arr.push("trickModeRestricted");
		arr.push("transportType");
		arr.push("transport");
		arr.push("totalDuration");
		arr.push("title");
		arr.push("suggestionScore");
		arr.push("subtitled");
		arr.push("subtitle");
		arr.push("subscriptionForOfferId");
		arr.push("subscriptionForCollectionIdAndChannel");
		arr.push("subscribable");
		arr.push("streamingAvailableOn");
		arr.push("streamingAndRecordingRules");
		arr.push("startTime");
		arr.push("starRating");
		arr.push("sportsEventInfo");
		arr.push("sportEventType");
		arr.push("sourceName");
		arr.push("sourceLogo");
		arr.push("shortTitle");
		arr.push("seasonNumber");
		arr.push("searchable");
		arr.push("screenFormat");
		arr.push("scheduledDownloadForContentId");
		arr.push("sap");
		arr.push("repeat");
		arr.push("relevance");
		arr.push("releaseDate");
		arr.push("recordingForOfferId");
		arr.push("recordingForContentId");
		arr.push("rating");
		arr.push("purchasableFrom");
		arr.push("priceReason");
		arr.push("price");
		arr.push("previewOfferForOfferId");
		arr.push("previewAssetIdForOfferId");
		arr.push("popularityRank");
		arr.push("partnerRootOfferId");
		arr.push("partnerPriceId");
		arr.push("partnerOfferId");
		arr.push("partnerInfo");
		arr.push("partnerId");
		arr.push("partnerContentId");
		arr.push("partnerContainerId");
		arr.push("partnerCollectionId");
		arr.push("partNumber");
		arr.push("partCount");
		arr.push("packageType");
		arr.push("packageId");
		arr.push("packageForPackageId");
		arr.push("originalAirdate");
		arr.push("offerNoteContainer");
		arr.push("offerId");
		arr.push("objectIdAndType");
		arr.push("noGiftCardPurchase");
		arr.push("newEndTime");
		arr.push("mpaaRating");
		arr.push("movieYear");
		arr.push("movieRuntime");
		arr.push("mostRecentDownloadForOfferId");
		arr.push("mixForSubscribableMixId");
		arr.push("mixForRootMixId");
		arr.push("mixForParentMixId");
		arr.push("mixApplicationInfoForOfferId");
		arr.push("mixApplicationInfoForContentId");
		arr.push("mixApplicationInfoForCollectionId");
		arr.push("live");
		arr.push("linearEntitlement");
		arr.push("levelOfDetail");
		arr.push("lastChanceStartTime");
		arr.push("isThreeD");
		arr.push("isStartover");
		arr.push("isProgramBreak");
		arr.push("isNew");
		arr.push("isEpisode");
		arr.push("isCatchup");
		arr.push("isBlocked");
		arr.push("isAvailableTimeLocal");
		arr.push("isAdult");
		arr.push("internalRating");
		arr.push("internalContentIdOrigin");
		arr.push("internalContentId");
		arr.push("internalCollectionIdOrigin");
		arr.push("internalCollectionId");
		arr.push("image");
		arr.push("height");
		arr.push("hdtv");
		arr.push("hasSignLanguage");
		arr.push("hasAudioDescription");
		arr.push("fallbackImage");
		arr.push("episodic");
		arr.push("episodeNum");
		arr.push("episodeGuideType");
		arr.push("entitlement");
		arr.push("duration");
		arr.push("drm");
		arr.push("dolbyDigital");
		arr.push("displayRank");
		arr.push("diskPartition");
		arr.push("descriptionLanguage");
		arr.push("description");
		arr.push("deploymentTargetId");
		arr.push("debugDict");
		arr.push("currency");
		arr.push("criticRating");
		arr.push("credit");
		arr.push("correlatedCollectionForCollectionId");
		arr.push("contentType");
		arr.push("contentSupplierPartnerId");
		arr.push("contentId");
		arr.push("contentAdvisory");
		arr.push("colorType");
		arr.push("collectionType");
		arr.push("collectionTitle");
		arr.push("collectionId");
		arr.push("collectionDescription");
		arr.push("checksum");
		arr.push("channel");
		arr.push("cdsOfferForCollectionId");
		arr.push("cc");
		arr.push("category");
		arr.push("captionLanguageFriendlyName");
		arr.push("captionLanguage");
		arr.push("broadcastStartPadding");
		arr.push("broadcastOfferGroupForContentId");
		arr.push("broadcastOfferGroupForCollectionId");
		arr.push("broadcastEndPadding");
		arr.push("broadbandOfferGroupForContentId");
		arr.push("broadbandOfferGroupForCollectionId");
		arr.push("brandingPartnerId");
		arr.push("bookmarkPosition");
		arr.push("blackoutPeriod");
		arr.push("basePrice");
		arr.push("availableStartTime");
		arr.push("availableEndTime");
		arr.push("availableCorrelatedCollectionForCollectionId");
		arr.push("audioLanguageFriendlyName");
		arr.push("audioLanguage");
		arr.push("assetTagForAssetId");
		arr.push("assetForPreviewAssetId");
		arr.push("assetForAssetId");

		// Runs after this class's names, so arr ends up holding the offer's names first and then
		// those appended by the superclass.
		super.__hx_getFields(arr);
	}
}
