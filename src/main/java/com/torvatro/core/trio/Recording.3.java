package com.torvatro.core.trio;

import haxe.root.Array;

/**
 * Reflective field access for Recording: numeric lookup of fields by name and the list of
 * field names of this class.
 */
public class Recording extends TrioObject implements com.torvatro.core.trio.ILevelOfDetailFields, com.torvatro.core.trio.IRecordingFields, com.torvatro.core.trio.IResolvableObjectFields {

	/**
	 * Looks up a field by name and returns its value as a double. Only the numeric fields of this
	 * class are answered here.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean isCheck) {
		// Only the fields read as numbers are listed, and each getter's result is converted to
		// double on return. A numeric field added to Recording needs a case here and its name in
		// __hx_getFields. Without the case, a numeric lookup of that name falls through to the
		// base class.
		switch (field) {
			case "autoExtendPadding":
				return this.get_autoExtendPadding();
			case "duration":
				return this.get_duration();
			case "totalDuration":
				return this.get_totalDuration();
			case "partCount":
				return this.get_partCount();
			case "bookmarkPosition":
				return this.get_bookmarkPosition();
			case "requestedStartPadding":
				return this.get_requestedStartPadding();
			case "suggestionScore":
				return this.get_suggestionScore();
			case "popularityRank":
				return this.get_popularityRank();
			case "seasonNumber":
				return this.get_seasonNumber();
			case "height":
				return this.get_height();
			case "partNumber":
				return this.get_partNumber();
			case "movieRuntime":
				return this.get_movieRuntime();
			case "size":
				return this.get_size();
			case "relevance":
				return this.get_relevance();
			case "width":
				return this.get_width();
			case "movieYear":
				return this.get_movieYear();
			case "watchedTime":
				return this.get_watchedTime();
			case "requestedEndPadding":
				return this.get_requestedEndPadding();
			case "displayRank":
				return this.get_displayRank();
			default:
				break;
		}
		// Names not matched above, including every non-numeric field of Recording such as "title",
		// go to TrioObject with the same throwErrors and isCheck flags. How an unknown name is
		// reported is decided there.
		return super.__hx_getField_f(field, throwErrors, isCheck);
	}


	/**
	 * Fills baseArr with the field names of this class, followed by those of its base classes.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		// Names are appended to whatever baseArr already holds. Nothing here removes existing
		// entries or checks for duplicates. The list runs in reverse alphabetical order and must
		// name every field of this class, including the numeric ones handled by __hx_getField_f.
		baseArr.push("width");
		baseArr.push("watchedTime");
		baseArr.push("videoResolution");
		baseArr.push("videoQuality");
		baseArr.push("userContentForCollectionId");
		baseArr.push("tvRating");
		baseArr.push("tvAdvisory");
		baseArr.push("transportType");
		baseArr.push("transport");
		baseArr.push("totalDuration");
		baseArr.push("title");
		baseArr.push("suggestionScore");
		baseArr.push("subtitled");
		baseArr.push("subtitle");
		baseArr.push("subscriptionIdentifier");
		baseArr.push("subscriptionForOfferId");
		baseArr.push("subscriptionForCollectionIdAndChannel");
		baseArr.push("subscribable");
		baseArr.push("state");
		baseArr.push("startTimeClippingRecordingId");
		baseArr.push("startTime");
		baseArr.push("starRating");
		baseArr.push("sportsEventInfo");
		baseArr.push("sportEventType");
		baseArr.push("sourceName");
		baseArr.push("sourceLogo");
		baseArr.push("size");
		baseArr.push("shortTitle");
		baseArr.push("seasonNumber");
		baseArr.push("searchable");
		baseArr.push("screenFormat");
		baseArr.push("scheduledStartTime");
		baseArr.push("scheduledEndTime");
		baseArr.push("scheduledDownloadForContentId");
		baseArr.push("sap");
		baseArr.push("requestedStartTime");
		baseArr.push("requestedStartPadding");
		baseArr.push("requestedEndTime");
		baseArr.push("requestedEndPadding");
		baseArr.push("repeat");
		baseArr.push("remindUser");
		baseArr.push("relevance");
		baseArr.push("releaseDate");
		baseArr.push("recordingInConflict");
		baseArr.push("recordingId");
		baseArr.push("recordingForOfferId");
		baseArr.push("recordingForContentId");
		baseArr.push("recordedContentId");
		baseArr.push("rating");
		baseArr.push("quality");
		baseArr.push("purchasableFrom");
		baseArr.push("priceReason");
		baseArr.push("price");
		baseArr.push("previewOfferForOfferId");
		baseArr.push("previewAssetIdForOfferId");
		baseArr.push("popularityRank");
		baseArr.push("partnerRootOfferId");
		baseArr.push("partnerOfferId");
		baseArr.push("partnerInfo");
		baseArr.push("partnerId");
		baseArr.push("partnerContentId");
		baseArr.push("partnerContainerId");
		baseArr.push("partnerCollectionId");
		baseArr.push("partNumber");
		baseArr.push("partCount");
		baseArr.push("packageId");
		baseArr.push("packageForPackageId");
		baseArr.push("originalAirdate");
		baseArr.push("offerId");
		baseArr.push("objectIdAndType");
		baseArr.push("noteContainer");
		baseArr.push("noGiftCardPurchase");
		baseArr.push("mpaaRating");
		baseArr.push("movieYear");
		baseArr.push("movieRuntime");
		baseArr.push("mostRecentDownloadForOfferId");
		baseArr.push("mixForSubscribableMixId");
		baseArr.push("mixForRootMixId");
		baseArr.push("mixForParentMixId");
		baseArr.push("mixApplicationInfoForOfferId");
		baseArr.push("mixApplicationInfoForContentId");
		baseArr.push("mixApplicationInfoForCollectionId");
		baseArr.push("mimeType");
		baseArr.push("live");
		baseArr.push("levelOfDetail");
		baseArr.push("isThreeD");
		baseArr.push("isStartover");
		baseArr.push("isProgramBreak");
		baseArr.push("isNew");
		baseArr.push("isEpisode");
		baseArr.push("isCatchup");
		baseArr.push("isBlocked");
		baseArr.push("isAdult");
		baseArr.push("internalRating");
		baseArr.push("internalContentIdOrigin");
		baseArr.push("internalContentId");
		baseArr.push("internalCollectionIdOrigin");
		baseArr.push("internalCollectionId");
		baseArr.push("image");
		baseArr.push("height");
		baseArr.push("hdtv");
		baseArr.push("hasSignLanguage");
		baseArr.push("hasAudioDescription");
		baseArr.push("fallbackImage");
		baseArr.push("expectedDeletion");
		baseArr.push("episodic");
		baseArr.push("episodeNum");
		baseArr.push("episodeGuideType");
		baseArr.push("entitlement");
		baseArr.push("endTimeClippingRecordingId");
		baseArr.push("duration");
		baseArr.push("drm");
		baseArr.push("dolbyDigital");
		baseArr.push("displayRank");
		baseArr.push("diskPartition");
		baseArr.push("desiredState");
		baseArr.push("desiredDeletion");
		baseArr.push("descriptionLanguage");
		baseArr.push("description");
		baseArr.push("deploymentTargetId");
		baseArr.push("deletionTime");
		baseArr.push("deletionReason");
		baseArr.push("deletionPolicy");
		baseArr.push("debugDict");
		baseArr.push("debugDetails");
		baseArr.push("currency");
		baseArr.push("credit");
		baseArr.push("correlatedCollectionForCollectionId");
		baseArr.push("contentType");
		baseArr.push("contentId");
		baseArr.push("contentForContentId");
		baseArr.push("conflictRecordingId");
		baseArr.push("colorType");
		baseArr.push("collectionType");
		baseArr.push("collectionTitle");
		baseArr.push("collectionId");
		baseArr.push("collectionForCollectionId");
		baseArr.push("collectionDescription");
		baseArr.push("cloudMirrorEnabled");
		baseArr.push("clipMetadata");
		baseArr.push("checksum");
		baseArr.push("channel");
		baseArr.push("cdsOfferForCollectionId");
		baseArr.push("cc");
		baseArr.push("category");
		baseArr.push("captionLanguageFriendlyName");
		baseArr.push("captionLanguage");
		baseArr.push("cancellationTime");
		baseArr.push("cancellationReason");
		baseArr.push("broadcastOfferGroupForContentId");
		baseArr.push("broadcastOfferGroupForCollectionId");
		baseArr.push("broadbandOfferGroupForContentId");
		baseArr.push("broadbandOfferGroupForCollectionId");
		baseArr.push("bookmarkPosition");
		baseArr.push("bodyId");
		baseArr.push("bodyData");
		baseArr.push("basePrice");
		baseArr.push("availableStartTime");
		baseArr.push("availableEndTime");
		baseArr.push("availableCorrelatedCollectionForCollectionId");
		baseArr.push("autoExtendRecording");
		baseArr.push("autoExtendPadding");
		baseArr.push("audioLanguageFriendlyName");
		baseArr.push("audioLanguage");
		baseArr.push("assetTagForAssetId");
		baseArr.push("assetForPreviewAssetId");
		baseArr.push("assetForAssetId");
		baseArr.push("actualStartTime");
		baseArr.push("actualEndTime");
		// The base class is called last, so Recording's own names come before the inherited ones
		// in baseArr.
		super.__hx_getFields(baseArr);
	}

}
