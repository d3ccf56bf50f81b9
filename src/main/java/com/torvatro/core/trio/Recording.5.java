package com.torvatro.core.trio;

/**
 * Recording data object that implements the level-of-detail, recording and resolvable-object field
 * interfaces. The name-keyed setters below route writes through the same typed setters that direct
 * calls use.
 */
public class Recording extends com.torvatro.core.trio.TrioObject implements ILevelOfDetailFields, IRecordingFields, IResolvableObjectFields {
	
	/**
	 * Sets a field by name by sending each known name to its typed setter, so whatever that setter
	 * does also runs for name-keyed writes. The argument is returned unchanged, not read back
	 * after the setter. No case here uses handleProperties; it is only passed on to the
	 * superclass.
	 */
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		// A null field name makes this string switch throw NullPointerException before the
		// superclass is consulted. Matching is exact and case-sensitive, so "StartTime" falls
		// through to the default branch.
		switch (field) {
			case "startTime":
			{
				// This is a plain reference cast: null passes through to the setter, while a value
				// of any other type throws ClassCastException before the setter is called. Every
				// cast-based case in this switch follows the same rule.
				this.set_startTime(((haxe.root.Date) (value) ));
				return value;
			}
			
			
			case "isEpisode":
			{
				// Boolean fields go through Runtime.toBool rather than a cast. What a null or
				// non-Boolean argument turns into is decided by that helper, not here.
				this.set_isEpisode(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "captionLanguage":
			{
				// Only the container type is checked. Nothing here looks at the elements, so an
				// Array holding the wrong kind of element is handed to the setter unchecked.
				this.set_captionLanguage(((haxe.root.Array) (value) ));
				return value;
			}
			
			
			case "subtitle":
			{
				// String fields go through Runtime.toString rather than a cast. How a non-String
				// argument is handled depends on that helper, not on a ClassCastException here.
				this.set_subtitle(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "screenFormat":
			{
				this.set_screenFormat(((com.torvatro.core.trio.ScreenFormat) (value) ));
				return value;
			}
			
			
			case "autoExtendPadding":
			{
				// Int fields are read through Runtime.toInt on this path, while __hx_setField_f
				// truncates with a Java cast. Both paths feed the same setter, so a change to one
				// conversion affects which values the two paths agree on.
				this.set_autoExtendPadding(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			case "duration":
			{
				this.set_duration(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			case "objectIdAndType":
			{
				// objectIdAndType and recordedContentId take com.torvatro.core.data.Long objects, not
				// ints, so they are absent from __hx_setField_f. A double written to either name
				// goes to the superclass instead.
				this.set_objectIdAndType(((com.torvatro.core.data.Long) (value) ));
				return value;
			}
			
			
			case "totalDuration":
			{
				this.set_totalDuration(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			case "partCount":
			{
				this.set_partCount(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			case "debugDetails":
			{
				this.set_debugDetails(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "basePrice":
			{
				this.set_basePrice(((com.torvatro.core.trio.Currency) (value) ));
				return value;
			}
			
			
			case "bookmarkPosition":
			{
				this.set_bookmarkPosition(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			case "partnerId":
			{
				this.set_partnerId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			case "requestedStartPadding":
			{
				this.set_requestedStartPadding(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			case "subscriptionIdentifier":
			{
				this.set_subscriptionIdentifier(((haxe.root.Array) (value) ));
				return value;
			}
			
			
			case "broadbandOfferGroupForContentId":
			{
				this.set_broadbandOfferGroupForContentId(((haxe.root.Array) (value) ));
				return value;
			}
			
			
			case "partnerContentId":
			{
				this.set_partnerContentId(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "description":
			{
				this.set_description(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "suggestionScore":
			{
				this.set_suggestionScore(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			case "sportEventType":
			{
				this.set_sportEventType(((com.torvatro.core.trio.SportEventType) (value) ));
				return value;
			}
			
			
			case "mostRecentDownloadForOfferId":
			{
				this.set_mostRecentDownloadForOfferId(((com.torvatro.core.trio.Download) (value) ));
				return value;
			}
			
			
			case "offerId":
			{
				this.set_offerId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			case "userContentForCollectionId":
			{
				this.set_userContentForCollectionId(((com.torvatro.core.trio.UserContent) (value) ));
				return value;
			}
			
			
			case "popularityRank":
			{
				this.set_popularityRank(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			case "transportType":
			{
				this.set_transportType(((com.torvatro.core.trio.OfferTransportType) (value) ));
				return value;
			}
			
			
			case "originalAirdate":
			{
				this.set_originalAirdate(((haxe.root.Date) (value) ));
				return value;
			}
			
			
			case "recordingInConflict":
			{
				this.set_recordingInConflict(((haxe.root.Array) (value) ));
				return value;
			}
			
			
			case "mimeType":
			{
				this.set_mimeType(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "broadcastOfferGroupForCollectionId":
			{
				this.set_broadcastOfferGroupForCollectionId(((haxe.root.Array) (value) ));
				return value;
			}
			
			
			case "bodyId":
			{
				this.set_bodyId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			case "seasonNumber":
			{
				this.set_seasonNumber(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			case "credit":
			{
				this.set_credit(((haxe.root.Array) (value) ));
				return value;
			}
			
			
			case "cloudMirrorEnabled":
			{
				this.set_cloudMirrorEnabled(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "sportsEventInfo":
			{
				this.set_sportsEventInfo(((com.torvatro.core.trio.SportsEventInfo) (value) ));
				return value;
			}
			
			
			case "height":
			{
				this.set_height(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			case "assetForAssetId":
			{
				this.set_assetForAssetId(((com.torvatro.core.trio.Asset) (value) ));
				return value;
			}
			
			
			case "internalCollectionIdOrigin":
			{
				this.set_internalCollectionIdOrigin(((com.torvatro.core.trio.InternalIdOrigin) (value) ));
				return value;
			}
			
			
			case "purchasableFrom":
			{
				this.set_purchasableFrom(((haxe.root.Array) (value) ));
				return value;
			}
			
			
			case "sourceLogo":
			{
				this.set_sourceLogo(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "sourceName":
			{
				this.set_sourceName(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "partnerContainerId":
			{
				this.set_partnerContainerId(((haxe.root.Array) (value) ));
				return value;
			}
			
			
			case "audioLanguageFriendlyName":
			{
				this.set_audioLanguageFriendlyName(((haxe.root.Array) (value) ));
				return value;
			}
			
			
			case "availableStartTime":
			{
				this.set_availableStartTime(((haxe.root.Date) (value) ));
				return value;
			}
			
			
			case "clipMetadata":
			{
				this.set_clipMetadata(((haxe.root.Array) (value) ));
				return value;
			}
			
			
			case "isStartover":
			{
				this.set_isStartover(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "rating":
			{
				this.set_rating(((haxe.root.Array) (value) ));
				return value;
			}
			
			
			case "repeat":
			{
				this.set_repeat(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "previewAssetIdForOfferId":
			{
				this.set_previewAssetIdForOfferId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			case "recordingForOfferId":
			{
				this.set_recordingForOfferId(((haxe.root.Array) (value) ));
				return value;
			}
			
			
			case "levelOfDetail":
			{
				this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (value) ));
				return value;
			}
			
			
			case "partNumber":
			{
				this.set_partNumber(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			case "partnerOfferId":
			{
				this.set_partnerOfferId(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "searchable":
			{
				this.set_searchable(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "deletionTime":
			{
				this.set_deletionTime(((haxe.root.Date) (value) ));
				return value;
			}
			
			
			case "collectionForCollectionId":
			{
				this.set_collectionForCollectionId(((com.torvatro.core.trio.Collection) (value) ));
				return value;
			}
			
			
			case "mpaaRating":
			{
				this.set_mpaaRating(((com.torvatro.core.trio.MpaaRating) (value) ));
				return value;
			}
			
			
			case "episodic":
			{
				this.set_episodic(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "isBlocked":
			{
				this.set_isBlocked(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "subscriptionForOfferId":
			{
				this.set_subscriptionForOfferId(((haxe.root.Array) (value) ));
				return value;
			}
			
			
			case "requestedStartTime":
			{
				this.set_requestedStartTime(((haxe.root.Date) (value) ));
				return value;
			}
			
			
			case "tvAdvisory":
			{
				this.set_tvAdvisory(((haxe.root.Array) (value) ));
				return value;
			}
			
			
			case "contentId":
			{
				this.set_contentId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			case "contentType":
			{
				this.set_contentType(((com.torvatro.core.trio.ContentType) (value) ));
				return value;
			}
			
			
			case "videoResolution":
			{
				this.set_videoResolution(((com.torvatro.core.trio.VideoResolution) (value) ));
				return value;
			}
			
			
			case "correlatedCollectionForCollectionId":
			{
				this.set_correlatedCollectionForCollectionId(((haxe.root.Array) (value) ));
				return value;
			}
			
			
			case "startTimeClippingRecordingId":
			{
				this.set_startTimeClippingRecordingId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			case "captionLanguageFriendlyName":
			{
				this.set_captionLanguageFriendlyName(((haxe.root.Array) (value) ));
				return value;
			}
			
			
			case "partnerCollectionId":
			{
				this.set_partnerCollectionId(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "episodeGuideType":
			{
				this.set_episodeGuideType(((com.torvatro.core.trio.EpisodeGuideType) (value) ));
				return value;
			}
			
			
			case "isThreeD":
			{
				this.set_isThreeD(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "debugDict":
			{
				this.set_debugDict(((com.torvatro.core.trio.Dict) (value) ));
				return value;
			}
			
			
			case "deploymentTargetId":
			{
				this.set_deploymentTargetId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			case "internalCollectionId":
			{
				this.set_internalCollectionId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			case "remindUser":
			{
				this.set_remindUser(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "expectedDeletion":
			{
				this.set_expectedDeletion(((haxe.root.Date) (value) ));
				return value;
			}
			
			
			case "movieRuntime":
			{
				this.set_movieRuntime(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			case "hasAudioDescription":
			{
				this.set_hasAudioDescription(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "isCatchup":
			{
				this.set_isCatchup(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "endTimeClippingRecordingId":
			{
				this.set_endTimeClippingRecordingId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			case "cc":
			{
				this.set_cc(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "drm":
			{
				this.set_drm(((com.torvatro.core.trio.Drm) (value) ));
				return value;
			}
			
			
			case "sap":
			{
				this.set_sap(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "hdtv":
			{
				this.set_hdtv(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "live":
			{
				this.set_live(((com.torvatro.core.trio.Live) (value) ));
				return value;
			}
			
			
			case "size":
			{
				this.set_size(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			case "category":
			{
				this.set_category(((haxe.root.Array) (value) ));
				return value;
			}
			
			
			case "tvRating":
			{
				this.set_tvRating(((com.torvatro.core.trio.TvRating) (value) ));
				return value;
			}
			
			
			case "image":
			{
				this.set_image(((haxe.root.Array) (value) ));
				return value;
			}
			
			
			case "isNew":
			{
				this.set_isNew(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "availableEndTime":
			{
				this.set_availableEndTime(((haxe.root.Date) (value) ));
				return value;
			}
			
			
			case "price":
			{
				this.set_price(((com.torvatro.core.trio.Currency) (value) ));
				return value;
			}
			
			
			case "relevance":
			{
				this.set_relevance(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			case "state":
			{
				this.set_state(((com.torvatro.core.trio.RecordingBodyState) (value) ));
				return value;
			}
			
			
			case "title":
			{
				this.set_title(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "width":
			{
				this.set_width(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			case "mixForSubscribableMixId":
			{
				this.set_mixForSubscribableMixId(((haxe.root.Array) (value) ));
				return value;
			}
			
			
			case "contentForContentId":
			{
				this.set_contentForContentId(((com.torvatro.core.trio.Content) (value) ));
				return value;
			}
			
			
			case "noteContainer":
			{
				this.set_noteContainer(((com.torvatro.core.trio.RecordingNoteContainer) (value) ));
				return value;
			}
			
			
			case "releaseDate":
			{
				this.set_releaseDate(((haxe.root.Date) (value) ));
				return value;
			}
			
			
			case "cdsOfferForCollectionId":
			{
				this.set_cdsOfferForCollectionId(((haxe.root.Array) (value) ));
				return value;
			}
			
			
			case "mixApplicationInfoForOfferId":
			{
				this.set_mixApplicationInfoForOfferId(((haxe.root.Array) (value) ));
				return value;
			}
			
			
			case "collectionType":
			{
				this.set_collectionType(((com.torvatro.core.trio.CollectionType) (value) ));
				return value;
			}
			
			
			case "subscribable":
			{
				this.set_subscribable(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "internalRating":
			{
				this.set_internalRating(((haxe.root.Array) (value) ));
				return value;
			}
			
			
			case "isProgramBreak":
			{
				this.set_isProgramBreak(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "desiredState":
			{
				this.set_desiredState(((com.torvatro.core.trio.RecordingMindState) (value) ));
				return value;
			}
			
			
			case "videoQuality":
			{
				this.set_videoQuality(((com.torvatro.core.trio.VideoQuality) (value) ));
				return value;
			}
			
			
			case "collectionDescription":
			{
				this.set_collectionDescription(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "fallbackImage":
			{
				this.set_fallbackImage(((haxe.root.Array) (value) ));
				return value;
			}
			
			
			case "subtitled":
			{
				this.set_subtitled(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "currency":
			{
				this.set_currency(((com.torvatro.core.trio.CurrencyType) (value) ));
				return value;
			}
			
			
			case "scheduledEndTime":
			{
				this.set_scheduledEndTime(((haxe.root.Date) (value) ));
				return value;
			}
			
			
			case "quality":
			{
				this.set_quality(((com.torvatro.core.trio.RecordingQualityLevel) (value) ));
				return value;
			}
			
			
			case "deletionPolicy":
			{
				this.set_deletionPolicy(((com.torvatro.core.trio.DeletionPolicy) (value) ));
				return value;
			}
			
			
			case "broadcastOfferGroupForContentId":
			{
				this.set_broadcastOfferGroupForContentId(((haxe.root.Array) (value) ));
				return value;
			}
			
			
			case "deletionReason":
			{
				this.set_deletionReason(((com.torvatro.core.trio.DeletionReason) (value) ));
				return value;
			}
			
			
			case "channel":
			{
				this.set_channel(((com.torvatro.core.trio.Channel) (value) ));
				return value;
			}
			
			
			case "audioLanguage":
			{
				this.set_audioLanguage(((haxe.root.Array) (value) ));
				return value;
			}
			
			
			case "subscriptionForCollectionIdAndChannel":
			{
				this.set_subscriptionForCollectionIdAndChannel(((haxe.root.Array) (value) ));
				return value;
			}
			
			
			case "descriptionLanguage":
			{
				this.set_descriptionLanguage(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "cancellationTime":
			{
				this.set_cancellationTime(((haxe.root.Date) (value) ));
				return value;
			}
			
			
			case "internalContentId":
			{
				this.set_internalContentId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			case "scheduledStartTime":
			{
				this.set_scheduledStartTime(((haxe.root.Date) (value) ));
				return value;
			}
			
			
			case "mixForParentMixId":
			{
				this.set_mixForParentMixId(((com.torvatro.core.trio.Mix) (value) ));
				return value;
			}
			
			
			case "entitlement":
			{
				this.set_entitlement(((com.torvatro.core.trio.Entitlement) (value) ));
				return value;
			}
			
			
			case "mixApplicationInfoForContentId":
			{
				this.set_mixApplicationInfoForContentId(((haxe.root.Array) (value) ));
				return value;
			}
			
			
			case "partnerInfo":
			{
				this.set_partnerInfo(((com.torvatro.core.trio.PartnerInfo) (value) ));
				return value;
			}
			
			
			case "scheduledDownloadForContentId":
			{
				this.set_scheduledDownloadForContentId(((haxe.root.Array) (value) ));
				return value;
			}
			
			
			case "collectionTitle":
			{
				this.set_collectionTitle(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "transport":
			{
				this.set_transport(((haxe.root.Array) (value) ));
				return value;
			}
			
			
			case "dolbyDigital":
			{
				this.set_dolbyDigital(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "internalContentIdOrigin":
			{
				this.set_internalContentIdOrigin(((com.torvatro.core.trio.InternalIdOrigin) (value) ));
				return value;
			}
			
			
			case "conflictRecordingId":
			{
				this.set_conflictRecordingId(((haxe.root.Array) (value) ));
				return value;
			}
			
			
			case "movieYear":
			{
				this.set_movieYear(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			case "broadbandOfferGroupForCollectionId":
			{
				this.set_broadbandOfferGroupForCollectionId(((haxe.root.Array) (value) ));
				return value;
			}
			
			
			case "packageForPackageId":
			{
				this.set_packageForPackageId(((com.torvatro.core.trio.Package) (value) ));
				return value;
			}
			
			
			case "partnerRootOfferId":
			{
				this.set_partnerRootOfferId(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "requestedEndTime":
			{
				this.set_requestedEndTime(((haxe.root.Date) (value) ));
				return value;
			}
			
			
			case "recordingId":
			{
				this.set_recordingId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			case "watchedTime":
			{
				this.set_watchedTime(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			case "desiredDeletion":
			{
				this.set_desiredDeletion(((haxe.root.Date) (value) ));
				return value;
			}
			
			
			case "priceReason":
			{
				this.set_priceReason(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "requestedEndPadding":
			{
				this.set_requestedEndPadding(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			case "recordedContentId":
			{
				this.set_recordedContentId(((com.torvatro.core.data.Long) (value) ));
				return value;
			}
			
			
			case "checksum":
			{
				this.set_checksum(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "diskPartition":
			{
				this.set_diskPartition(((com.torvatro.core.trio.DiskPartition) (value) ));
				return value;
			}
			
			
			case "shortTitle":
			{
				this.set_shortTitle(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "mixApplicationInfoForCollectionId":
			{
				this.set_mixApplicationInfoForCollectionId(((haxe.root.Array) (value) ));
				return value;
			}
			
			
			case "episodeNum":
			{
				this.set_episodeNum(((haxe.root.Array) (value) ));
				return value;
			}
			
			
			case "collectionId":
			{
				this.set_collectionId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			case "bodyData":
			{
				this.set_bodyData(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "displayRank":
			{
				this.set_displayRank(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			case "availableCorrelatedCollectionForCollectionId":
			{
				this.set_availableCorrelatedCollectionForCollectionId(((haxe.root.Array) (value) ));
				return value;
			}
			
			
			case "starRating":
			{
				this.set_starRating(((com.torvatro.core.trio.StarRating) (value) ));
				return value;
			}
			
			
			case "mixForRootMixId":
			{
				this.set_mixForRootMixId(((com.torvatro.core.trio.Mix) (value) ));
				return value;
			}
			
			
			case "previewOfferForOfferId":
			{
				this.set_previewOfferForOfferId(((com.torvatro.core.trio.Offer) (value) ));
				return value;
			}
			
			
			case "packageId":
			{
				this.set_packageId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			case "autoExtendRecording":
			{
				this.set_autoExtendRecording(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "hasSignLanguage":
			{
				this.set_hasSignLanguage(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "actualStartTime":
			{
				this.set_actualStartTime(((haxe.root.Date) (value) ));
				return value;
			}
			
			
			case "assetForPreviewAssetId":
			{
				this.set_assetForPreviewAssetId(((com.torvatro.core.trio.Asset) (value) ));
				return value;
			}
			
			
			case "colorType":
			{
				this.set_colorType(((com.torvatro.core.trio.ColorType) (value) ));
				return value;
			}
			
			
			case "noGiftCardPurchase":
			{
				this.set_noGiftCardPurchase(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "isAdult":
			{
				this.set_isAdult(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "actualEndTime":
			{
				this.set_actualEndTime(((haxe.root.Date) (value) ));
				return value;
			}
			
			
			case "recordingForContentId":
			{
				this.set_recordingForContentId(((haxe.root.Array) (value) ));
				return value;
			}
			
			
			case "assetTagForAssetId":
			{
				this.set_assetTagForAssetId(((com.torvatro.core.trio.AssetTag) (value) ));
				return value;
			}
			
			
			case "cancellationReason":
			{
				this.set_cancellationReason(((com.torvatro.core.trio.CancellationReason) (value) ));
				return value;
			}
			
			
			
			default:
			{
				// Names not listed above are delegated with the same three arguments, including
				// any field declared only on TrioObject. What happens to a name nobody knows is
				// decided there, not in this class.
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Numeric entry point for fields written as a double. It handles only the int-typed fields of
	 * this class, and its list must match the fields that use Runtime.toInt in __hx_setField. A
	 * field added to one switch but not the other would reach the superclass on one path and this
	 * class's setter on the other.
	 */
	@Override public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) {
		switch (field) {
			case "autoExtendPadding":
			{
				// The cast follows Java's double-to-int narrowing. The fraction is dropped toward
				// zero, so 90.7 stores 90 and -1.5 stores -1. NaN stores 0, and anything past the
				// int range is clamped, so 3.0e9 stores 2147483647.
				this.set_autoExtendPadding(((int) value));
				// This returns the double as received, not the int that was stored. A caller
				// setting 90.7 gets 90.7 back while the object holds 90, and every case in this
				// method behaves the same way.
				return value;
			}
			
			
			case "duration":
			{
				this.set_duration(((int) value));
				return value;
			}
			
			
			case "totalDuration":
			{
				this.set_totalDuration(((int) value));
				return value;
			}
			
			
			case "partCount":
			{
				this.set_partCount(((int) value));
				return value;
			}
			
			
			case "bookmarkPosition":
			{
				this.set_bookmarkPosition(((int) value));
				return value;
			}
			
			
			case "requestedStartPadding":
			{
				this.set_requestedStartPadding(((int) value));
				return value;
			}
			
			
			case "suggestionScore":
			{
				this.set_suggestionScore(((int) value));
				return value;
			}
			
			
			case "popularityRank":
			{
				this.set_popularityRank(((int) value));
				return value;
			}
			
			
			case "seasonNumber":
			{
				this.set_seasonNumber(((int) value));
				return value;
			}
			
			
			case "height":
			{
				this.set_height(((int) value));
				return value;
			}
			
			
			case "partNumber":
			{
				this.set_partNumber(((int) value));
				return value;
			}
			
			
			case "movieRuntime":
			{
				this.set_movieRuntime(((int) value));
				return value;
			}
			
			
			case "size":
			{
				this.set_size(((int) value));
				return value;
			}
			
			
			case "relevance":
			{
				this.set_relevance(((int) value));
				return value;
			}
			
			
			case "width":
			{
				this.set_width(((int) value));
				return value;
			}
			
			
			case "movieYear":
			{
				this.set_movieYear(((int) value));
				return value;
			}
			
			
			case "watchedTime":
			{
				this.set_watchedTime(((int) value));
				return value;
			}
			
			
			case "requestedEndPadding":
			{
				this.set_requestedEndPadding(((int) value));
				return value;
			}
			
			
			case "displayRank":
			{
				this.set_displayRank(((int) value));
				return value;
			}
			
			
			
			// The Date, Long, String and other non-int fields of this class also land here when
			// written as a double, because this switch lists only the int fields.
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
	}
	
	
}
