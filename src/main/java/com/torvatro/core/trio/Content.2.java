package com.torvatro.core.trio;

import haxe.lang.Closure;

/**
 * Content object whose fields are reachable by name at run time as well as through the typed
 * accessors. Each property has a read case and bound-method cases for its accessor family: get_,
 * set_, has, clear, and get...OrDefault.
 */
public class Content extends TrioObject implements IContentFields, ICriticRatingFields, ILevelOfDetailFields, UnifiedItem
{
	// Dynamic field lookup: a property name yields its current value, a method name yields a bound Closure.
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Java matches String cases by hash and then by equals, so the order of the cases has no
		// effect on the result. A name can appear only once, because a duplicate label does not
		// compile. Matching is exact and case-sensitive, so "Title" is not the same name as
		// "title".
		switch (field)
		{
			// For every name matched here, throwErrors, isCheck and handleProperties are ignored.
			// They are passed on only in the fallback at the end. A matched property is therefore
			// read through its getter even when handleProperties is false.
			case "set_hasBroadcastOffers":
				// A new Closure is built on every lookup, so two lookups of the same name give two
				// distinct objects. Compare them by behaviour, not by reference. Each one is bound
				// to this instance, not to the class.
				return new Closure(this, "set_hasBroadcastOffers");
			// A bare property name returns the getter's current result, not a Closure. The same
			// value is read again on every lookup, so nothing is cached here.
			case "isEpisode":
				return this.get_isEpisode();
			case "clearBookmarkPosition":
				return new Closure(this, "clearBookmarkPosition");
			case "subtitle":
				return this.get_subtitle();
			case "hasEpisodic":
				return new Closure(this, "hasEpisodic");
			case "getDebugDictOrDefault":
				return new Closure(this, "getDebugDictOrDefault");
			case "hasShortTitle":
				return new Closure(this, "hasShortTitle");
			case "clearCredit":
				return new Closure(this, "clearCredit");
			case "getInternalCollectionIdOrDefault":
				return new Closure(this, "getInternalCollectionIdOrDefault");
			case "hasDolbyDigital":
				return new Closure(this, "hasDolbyDigital");
			// Naming trap: for a property that itself starts with "has", the presence test is
			// "hasHas...". Here "hasHasBroadcastOffers" is the presence method, while
			// "hasBroadcastOffers" is the property value.
			case "hasHasBroadcastOffers":
				return new Closure(this, "hasHasBroadcastOffers");
			case "clearPartnerContentId":
				return new Closure(this, "clearPartnerContentId");
			case "get_partnerCollectionId":
				return new Closure(this, "get_partnerCollectionId");
			case "duration":
				return this.get_duration();
			// This is the value of the hasBroadbandOffers property, not a presence check. The
			// presence check is "hasHasBroadbandOffers", which returns a Closure. Renaming either
			// case would swap a value for a method or the reverse.
			case "hasBroadbandOffers":
				return this.get_hasBroadbandOffers();
			case "get_matchedField":
				return new Closure(this, "get_matchedField");
			// The get...OrDefault names give a Closure like any other method. Calling that Closure
			// runs the method; looking up the name alone does not.
			case "getHasBroadcastOffersOrDefault":
				return new Closure(this, "getHasBroadcastOffersOrDefault");
			case "get_collectionType":
				return new Closure(this, "get_collectionType");
			case "getReleaseDateOrDefault":
				return new Closure(this, "getReleaseDateOrDefault");
			case "getTitleOrDefault":
				return new Closure(this, "getTitleOrDefault");
			case "get_searchable":
				return new Closure(this, "get_searchable");
			case "clearHeight":
				return new Closure(this, "clearHeight");
			case "get_internalRating":
				return new Closure(this, "get_internalRating");
			case "get_category":
				return new Closure(this, "get_category");
			case "getMpaaRatingOrDefault":
				return new Closure(this, "getMpaaRatingOrDefault");
			case "hasStarRating":
				return new Closure(this, "hasStarRating");
			case "get_mpaaRating":
				return new Closure(this, "get_mpaaRating");
			case "getContentTypeOrDefault":
				return new Closure(this, "getContentTypeOrDefault");
			case "bookmarkPosition":
				return this.get_bookmarkPosition();
			case "get_tvRating":
				return new Closure(this, "get_tvRating");
			case "hasDescription":
				return new Closure(this, "hasDescription");
			case "set_movieYear":
				return new Closure(this, "set_movieYear");
			case "clearContentId":
				return new Closure(this, "clearContentId");
			case "getSportsEventInfoOrDefault":
				return new Closure(this, "getSportsEventInfoOrDefault");
			case "get_colorType":
				return new Closure(this, "get_colorType");
			case "partnerId":
				return this.get_partnerId();
			case "set_levelOfDetail":
				return new Closure(this, "set_levelOfDetail");
			case "broadbandOfferGroupForContentId":
				return this.get_broadbandOfferGroupForContentId();
			case "set_broadbandOfferGroupForCollectionId":
				return new Closure(this, "set_broadbandOfferGroupForCollectionId");
			case "partnerContentId":
				return this.get_partnerContentId();
			case "description":
				return this.get_description();
			case "getLevelOfDetailOrDefault":
				return new Closure(this, "getLevelOfDetailOrDefault");
			case "get_tvAdvisory":
				return new Closure(this, "get_tvAdvisory");
			case "get_userContentForCollectionId":
				return new Closure(this, "get_userContentForCollectionId");
			case "getMovieYearOrDefault":
				return new Closure(this, "getMovieYearOrDefault");
			case "set_mixForRootMixId":
				return new Closure(this, "set_mixForRootMixId");
			case "clearCollectionType":
				return new Closure(this, "clearCollectionType");
			case "getSeasonNumberOrDefault":
				return new Closure(this, "getSeasonNumberOrDefault");
			case "getUserContentForCollectionIdOrDefault":
				return new Closure(this, "getUserContentForCollectionIdOrDefault");
			case "clearMixApplicationInfoForCollectionId":
				return new Closure(this, "clearMixApplicationInfoForCollectionId");
			case "sportEventType":
				return this.get_sportEventType();
			case "set_movieRuntime":
				return new Closure(this, "set_movieRuntime");
			case "clearRating":
				return new Closure(this, "clearRating");
			case "set_credit":
				return new Closure(this, "set_credit");
			case "clearMovieRuntime":
				return new Closure(this, "clearMovieRuntime");
			// "get_isEpisode" returns the getter as a Closure, while "isEpisode" returns the value
			// itself. Both spellings must stay in the switch for callers that use either form.
			case "get_isEpisode":
				return new Closure(this, "get_isEpisode");
			case "clearDebugDict":
				return new Closure(this, "clearDebugDict");
			// Presence check for the hasThreeDOffers property. The value itself is served under
			// "hasThreeDOffers" further down.
			case "hasHasThreeDOffers":
				return new Closure(this, "hasHasThreeDOffers");
			case "clearInternalRating":
				return new Closure(this, "clearInternalRating");
			case "set_userContentForCollectionId":
				return new Closure(this, "set_userContentForCollectionId");
			case "set_partnerInfo":
				return new Closure(this, "set_partnerInfo");
			case "get_recordingForContentId":
				return new Closure(this, "get_recordingForContentId");
			case "userContentForCollectionId":
				return this.get_userContentForCollectionId();
			case "popularityRank":
				return this.get_popularityRank();
			case "hasBookmarkPosition":
				return new Closure(this, "hasBookmarkPosition");
			case "get_broadbandOfferGroupForContentId":
				return new Closure(this, "get_broadbandOfferGroupForContentId");
			case "hasCollectionId":
				return new Closure(this, "hasCollectionId");
			case "set_height":
				return new Closure(this, "set_height");
			case "hasContentId":
				return new Closure(this, "hasContentId");
			case "clearSearchable":
				return new Closure(this, "clearSearchable");
			case "set_correlatedCollectionForCollectionId":
				return new Closure(this, "set_correlatedCollectionForCollectionId");
			case "getDescriptionLanguageOrDefault":
				return new Closure(this, "getDescriptionLanguageOrDefault");
			case "originalAirYear":
				return this.get_originalAirYear();
			case "originalAirdate":
				return this.get_originalAirdate();
			case "getSubtitleOrDefault":
				return new Closure(this, "getSubtitleOrDefault");
			case "set_shortTitle":
				return new Closure(this, "set_shortTitle");
			case "clearPartnerInfo":
				return new Closure(this, "clearPartnerInfo");
			case "get_hasThreeDOffers":
				return new Closure(this, "get_hasThreeDOffers");
			// Presence check for the hasLiveOffers property. The value is served under
			// "hasLiveOffers".
			case "hasHasLiveOffers":
				return new Closure(this, "hasHasLiveOffers");
			case "hasPartnerContentId":
				return new Closure(this, "hasPartnerContentId");
			case "clearMpaaRating":
				return new Closure(this, "clearMpaaRating");
			case "broadcastOfferGroupForCollectionId":
				return this.get_broadcastOfferGroupForCollectionId();
			case "maxVideoResolution":
				return this.get_maxVideoResolution();
			case "clearEpisodic":
				return new Closure(this, "clearEpisodic");
			case "set_episodeNum":
				return new Closure(this, "set_episodeNum");
			case "clearLevelOfDetail":
				return new Closure(this, "clearLevelOfDetail");
			case "seasonNumber":
				return this.get_seasonNumber();
			case "credit":
				return this.get_credit();
			case "hasTvRating":
				return new Closure(this, "hasTvRating");
			case "get_internalCollectionIdOrigin":
				return new Closure(this, "get_internalCollectionIdOrigin");
			case "hasDebugDict":
				return new Closure(this, "hasDebugDict");
			case "get_partnerId":
				return new Closure(this, "get_partnerId");
			case "clearHdtv":
				return new Closure(this, "clearHdtv");
			case "clearTvAdvisory":
				return new Closure(this, "clearTvAdvisory");
			case "sportsEventInfo":
				return this.get_sportsEventInfo();
			case "set_starRating":
				return new Closure(this, "set_starRating");
			case "hasPartnerCollectionId":
				return new Closure(this, "hasPartnerCollectionId");
			case "getContentNoteContainerOrDefault":
				return new Closure(this, "getContentNoteContainerOrDefault");
			case "hasSap":
				return new Closure(this, "hasSap");
			case "height":
				return this.get_height();
			case "set_rating":
				return new Closure(this, "set_rating");
			case "clearAvailableCorrelatedCollectionForCollectionId":
				return new Closure(this, "clearAvailableCorrelatedCollectionForCollectionId");
			case "getCollectionDescriptionOrDefault":
				return new Closure(this, "getCollectionDescriptionOrDefault");
			case "set_internalCollectionIdOrigin":
				return new Closure(this, "set_internalCollectionIdOrigin");
			case "clearHasBroadbandOffers":
				return new Closure(this, "clearHasBroadbandOffers");
			case "internalCollectionIdOrigin":
				return this.get_internalCollectionIdOrigin();
			case "getDolbyDigitalOrDefault":
				return new Closure(this, "getDolbyDigitalOrDefault");
			case "hasMatchedField":
				return new Closure(this, "hasMatchedField");
			case "get_seasonNumber":
				return new Closure(this, "get_seasonNumber");
			case "getCollectionTitleOrDefault":
				return new Closure(this, "getCollectionTitleOrDefault");
			case "clearScheduledDownloadForContentId":
				return new Closure(this, "clearScheduledDownloadForContentId");
			case "set_collectionType":
				return new Closure(this, "set_collectionType");
			case "getPartnerCollectionIdOrDefault":
				return new Closure(this, "getPartnerCollectionIdOrDefault");
			case "hasContentNoteContainer":
				return new Closure(this, "hasContentNoteContainer");
			case "set_colorType":
				return new Closure(this, "set_colorType");
			case "getMaxVideoResolutionOrDefault":
				return new Closure(this, "getMaxVideoResolutionOrDefault");
			case "hasCollectionTitle":
				return new Closure(this, "hasCollectionTitle");
			case "set_episodic":
				return new Closure(this, "set_episodic");
			case "clearBroadbandOfferGroupForContentId":
				return new Closure(this, "clearBroadbandOfferGroupForContentId");
			case "hasInternalCollectionId":
				return new Closure(this, "hasInternalCollectionId");
			case "set_bookmarkPosition":
				return new Closure(this, "set_bookmarkPosition");
			case "set_internalRating":
				return new Closure(this, "set_internalRating");
			case "get_descriptionLanguage":
				return new Closure(this, "get_descriptionLanguage");
			case "rating":
				return this.get_rating();
			case "clearHasThreeDOffers":
				return new Closure(this, "clearHasThreeDOffers");
			case "get_description":
				return new Closure(this, "get_description");
			case "get_internalContentId":
				return new Closure(this, "get_internalContentId");
			case "set_mixApplicationInfoForContentId":
				return new Closure(this, "set_mixApplicationInfoForContentId");
			case "set_partnerContentId":
				return new Closure(this, "set_partnerContentId");
			case "maxVideoQuality":
				return this.get_maxVideoQuality();
			case "get_mixForParentMixId":
				return new Closure(this, "get_mixForParentMixId");
			case "get_collectionTitle":
				return new Closure(this, "get_collectionTitle");
			case "set_isEpisode":
				return new Closure(this, "set_isEpisode");
			case "get_levelOfDetail":
				return new Closure(this, "get_levelOfDetail");
			case "getHasThreeDOffersOrDefault":
				return new Closure(this, "getHasThreeDOffersOrDefault");
			case "getCollectionIdOrDefault":
				return new Closure(this, "getCollectionIdOrDefault");
			case "clearImage":
				return new Closure(this, "clearImage");
			// This returns the property value, even though the name reads like a presence test.
			// See "hasHasBroadcastOffers" for the presence test.
			case "hasBroadcastOffers":
				return this.get_hasBroadcastOffers();
			// levelOfDetail and criticRating are both served here, beside the fields declared by
			// the implemented field interfaces.
			case "levelOfDetail":
				return this.get_levelOfDetail();
			case "clearTitle":
				return new Closure(this, "clearTitle");
			case "clearWidth":
				return new Closure(this, "clearWidth");
			case "set_recordingForContentId":
				return new Closure(this, "set_recordingForContentId");
			case "clearRecordingForContentId":
				return new Closure(this, "clearRecordingForContentId");
			case "searchable":
				return this.get_searchable();
			case "clearCategory":
				return new Closure(this, "clearCategory");
			case "clearTvRating":
				return new Closure(this, "clearTvRating");
			case "clearUserContentForCollectionId":
				return new Closure(this, "clearUserContentForCollectionId");
			case "mpaaRating":
				return this.get_mpaaRating();
			case "episodic":
				return this.get_episodic();
			case "hasHeight":
				return new Closure(this, "hasHeight");
			case "set_originalAirYear":
				return new Closure(this, "set_originalAirYear");
			case "set_originalAirdate":
				return new Closure(this, "set_originalAirdate");
			case "clearMaxVideoResolution":
				return new Closure(this, "clearMaxVideoResolution");
			case "getMatchedFieldOrDefault":
				return new Closure(this, "getMatchedFieldOrDefault");
			case "getEpisodicOrDefault":
				return new Closure(this, "getEpisodicOrDefault");
			case "set_partnerId":
				return new Closure(this, "set_partnerId");
			case "tvAdvisory":
				return this.get_tvAdvisory();
			case "getInternalContentIdOriginOrDefault":
				return new Closure(this, "getInternalContentIdOriginOrDefault");
			case "hasContentType":
				return new Closure(this, "hasContentType");
			case "getSapOrDefault":
				return new Closure(this, "getSapOrDefault");
			case "clearEpisodeGuideType":
				return new Closure(this, "clearEpisodeGuideType");
			case "set_fallbackImage":
				return new Closure(this, "set_fallbackImage");
			case "set_dolbyDigital":
				return new Closure(this, "set_dolbyDigital");
			case "clearDolbyDigital":
				return new Closure(this, "clearDolbyDigital");
			case "set_sportsEventInfo":
				return new Closure(this, "set_sportsEventInfo");
			case "contentId":
				return this.get_contentId();
			case "contentType":
				return this.get_contentType();
			// The accessor name and the property name differ only by the "get_" prefix. "checksum"
			// returns the value and "get_checksum" returns a bound getter.
			case "get_checksum":
				return new Closure(this, "get_checksum");
			case "get_hasBroadbandOffers":
				return new Closure(this, "get_hasBroadbandOffers");
			case "getMixForRootMixIdOrDefault":
				return new Closure(this, "getMixForRootMixIdOrDefault");
			case "get_bookmarkPosition":
				return new Closure(this, "get_bookmarkPosition");
			case "correlatedCollectionForCollectionId":
				return this.get_correlatedCollectionForCollectionId();
			case "set_mixForSubscribableMixId":
				return new Closure(this, "set_mixForSubscribableMixId");
			case "clearCollectionTitle":
				return new Closure(this, "clearCollectionTitle");
			case "getChecksumOrDefault":
				return new Closure(this, "getChecksumOrDefault");
			case "set_category":
				return new Closure(this, "set_category");
			case "hasMixForRootMixId":
				return new Closure(this, "hasMixForRootMixId");
			case "set_criticRating":
				return new Closure(this, "set_criticRating");
			case "get_mixApplicationInfoForContentId":
				return new Closure(this, "get_mixApplicationInfoForContentId");
			case "clearCriticRating":
				return new Closure(this, "clearCriticRating");
			case "set_tvRating":
				return new Closure(this, "set_tvRating");
			case "get_partnerContentId":
				return new Closure(this, "get_partnerContentId");
			case "contentNoteContainer":
				return this.get_contentNoteContainer();
			case "clearInternalCollectionIdOrigin":
				return new Closure(this, "clearInternalCollectionIdOrigin");
			case "partnerCollectionId":
				return this.get_partnerCollectionId();
			case "set_cdsOfferForCollectionId":
				return new Closure(this, "set_cdsOfferForCollectionId");
			case "clearMovieYear":
				return new Closure(this, "clearMovieYear");
			case "episodeGuideType":
				return this.get_episodeGuideType();
			case "getColorTypeOrDefault":
				return new Closure(this, "getColorTypeOrDefault");
			case "hasSeasonNumber":
				return new Closure(this, "hasSeasonNumber");
			case "debugDict":
				return this.get_debugDict();
			case "internalCollectionId":
				return this.get_internalCollectionId();
			case "hasDescriptionLanguage":
				return new Closure(this, "hasDescriptionLanguage");
			case "get_mixForRootMixId":
				return new Closure(this, "get_mixForRootMixId");
			case "movieRuntime":
				return this.get_movieRuntime();
			case "clearFallbackImage":
				return new Closure(this, "clearFallbackImage");
			case "get_sap":
				return new Closure(this, "get_sap");
			case "clearPartnerCollectionId":
				return new Closure(this, "clearPartnerCollectionId");
			case "hasSportEventType":
				return new Closure(this, "hasSportEventType");
			case "set_broadcastOfferGroupForCollectionId":
				return new Closure(this, "set_broadcastOfferGroupForCollectionId");
			case "hasSearchable":
				return new Closure(this, "hasSearchable");
			case "set_maxVideoQuality":
				return new Closure(this, "set_maxVideoQuality");
			case "sap":
				return this.get_sap();
			case "hdtv":
				return this.get_hdtv();
			case "set_description":
				return new Closure(this, "set_description");
			case "category":
				return this.get_category();
			case "hasMpaaRating":
				return new Closure(this, "hasMpaaRating");
			case "set_partnerCollectionId":
				return new Closure(this, "set_partnerCollectionId");
			case "hasPopularityRank":
				return new Closure(this, "hasPopularityRank");
			case "set_collectionId":
				return new Closure(this, "set_collectionId");
			case "clearHasBroadcastOffers":
				return new Closure(this, "clearHasBroadcastOffers");
			case "clearCollectionId":
				return new Closure(this, "clearCollectionId");
			case "tvRating":
				return this.get_tvRating();
			case "hasEpisodeGuideType":
				return new Closure(this, "hasEpisodeGuideType");
			case "image":
				return this.get_image();
			case "hasMovieYear":
				return new Closure(this, "hasMovieYear");
			case "get_contentId":
				return new Closure(this, "get_contentId");
			case "title":
				return this.get_title();
			case "getPartnerIdOrDefault":
				return new Closure(this, "getPartnerIdOrDefault");
			case "hasReleaseDate":
				return new Closure(this, "hasReleaseDate");
			case "width":
				return this.get_width();
			case "mixForSubscribableMixId":
				return this.get_mixForSubscribableMixId();
			case "hasChecksum":
				return new Closure(this, "hasChecksum");
			case "hasInternalContentIdOrigin":
				return new Closure(this, "hasInternalContentIdOrigin");
			case "getOriginalAirdateOrDefault":
				return new Closure(this, "getOriginalAirdateOrDefault");
			case "getInternalContentIdOrDefault":
				return new Closure(this, "getInternalContentIdOrDefault");
			case "clearBroadbandOfferGroupForCollectionId":
				return new Closure(this, "clearBroadbandOfferGroupForCollectionId");
			case "hasTitle":
				return new Closure(this, "hasTitle");
			case "hasWidth":
				return new Closure(this, "hasWidth");
			case "get_broadbandOfferGroupForCollectionId":
				return new Closure(this, "get_broadbandOfferGroupForCollectionId");
			case "set_broadcastOfferGroupForContentId":
				return new Closure(this, "set_broadcastOfferGroupForContentId");
			case "clearDescription":
				return new Closure(this, "clearDescription");
			case "getDurationOrDefault":
				return new Closure(this, "getDurationOrDefault");
			case "get_movieRuntime":
				return new Closure(this, "get_movieRuntime");
			case "set_contentNoteContainer":
				return new Closure(this, "set_contentNoteContainer");
			case "releaseDate":
				return this.get_releaseDate();
			case "get_maxVideoResolution":
				return new Closure(this, "get_maxVideoResolution");
			case "cdsOfferForCollectionId":
				return this.get_cdsOfferForCollectionId();
			case "getMixForParentMixIdOrDefault":
				return new Closure(this, "getMixForParentMixIdOrDefault");
			case "set_internalCollectionId":
				return new Closure(this, "set_internalCollectionId");
			case "getHasBroadbandOffersOrDefault":
				return new Closure(this, "getHasBroadbandOffersOrDefault");
			case "collectionType":
				return this.get_collectionType();
			case "get_subtitle":
				return new Closure(this, "get_subtitle");
			case "get_debugDict":
				return new Closure(this, "get_debugDict");
			case "get_shortTitle":
				return new Closure(this, "get_shortTitle");
			case "getSearchableOrDefault":
				return new Closure(this, "getSearchableOrDefault");
			case "clearMixForRootMixId":
				return new Closure(this, "clearMixForRootMixId");
			case "get_duration":
				return new Closure(this, "get_duration");
			case "get_sportEventType":
				return new Closure(this, "get_sportEventType");
			case "getSportEventTypeOrDefault":
				return new Closure(this, "getSportEventTypeOrDefault");
			case "internalRating":
				return this.get_internalRating();
			case "get_episodeNum":
				return new Closure(this, "get_episodeNum");
			case "set_hasLiveOffers":
				return new Closure(this, "set_hasLiveOffers");
			case "clearMixForSubscribableMixId":
				return new Closure(this, "clearMixForSubscribableMixId");
			case "get_contentType":
				return new Closure(this, "get_contentType");
			// This returns the property value. The presence test is "hasHasThreeDOffers".
			case "hasThreeDOffers":
				return this.get_hasThreeDOffers();
			case "get_fallbackImage":
				return new Closure(this, "get_fallbackImage");
			case "getShortTitleOrDefault":
				return new Closure(this, "getShortTitleOrDefault");
			case "get_popularityRank":
				return new Closure(this, "get_popularityRank");
			case "set_matchedField":
				return new Closure(this, "set_matchedField");
			case "clearMatchedField":
				return new Closure(this, "clearMatchedField");
			case "collectionDescription":
				return this.get_collectionDescription();
			case "get_starRating":
				return new Closure(this, "get_starRating");
			case "fallbackImage":
				return this.get_fallbackImage();
			case "clearCdsOfferForCollectionId":
				return new Closure(this, "clearCdsOfferForCollectionId");
			case "set_availableCorrelatedCollectionForCollectionId":
				return new Closure(this, "set_availableCorrelatedCollectionForCollectionId");
			case "clearColorType":
				return new Closure(this, "clearColorType");
			case "set_searchable":
				return new Closure(this, "set_searchable");
			case "set_episodeGuideType":
				return new Closure(this, "set_episodeGuideType");
			case "set_internalContentIdOrigin":
				return new Closure(this, "set_internalContentIdOrigin");
			case "set_mpaaRating":
				return new Closure(this, "set_mpaaRating");
			case "clearSportEventType":
				return new Closure(this, "clearSportEventType");
			case "broadcastOfferGroupForContentId":
				return this.get_broadcastOfferGroupForContentId();
			case "hasLevelOfDetail":
				return new Closure(this, "hasLevelOfDetail");
			case "hasHdtv":
				return new Closure(this, "hasHdtv");
			case "clearCorrelatedCollectionForCollectionId":
				return new Closure(this, "clearCorrelatedCollectionForCollectionId");
			case "get_credit":
				return new Closure(this, "get_credit");
			case "clearIsEpisode":
				return new Closure(this, "clearIsEpisode");
			case "clearPopularityRank":
				return new Closure(this, "clearPopularityRank");
			case "hasOriginalAirYear":
				return new Closure(this, "hasOriginalAirYear");
			case "hasOriginalAirdate":
				return new Closure(this, "hasOriginalAirdate");
			case "clearShortTitle":
				return new Closure(this, "clearShortTitle");
			case "clearSap":
				return new Closure(this, "clearSap");
			case "clearChecksum":
				return new Closure(this, "clearChecksum");
			case "set_tvAdvisory":
				return new Closure(this, "set_tvAdvisory");
			case "descriptionLanguage":
				return this.get_descriptionLanguage();
			case "hasUserContentForCollectionId":
				return new Closure(this, "hasUserContentForCollectionId");
			case "hasSubtitle":
				return new Closure(this, "hasSubtitle");
			case "clearHasLiveOffers":
				return new Closure(this, "clearHasLiveOffers");
			case "clearEpisodeNum":
				return new Closure(this, "clearEpisodeNum");
			case "get_hasBroadcastOffers":
				return new Closure(this, "get_hasBroadcastOffers");
			case "get_height":
				return new Closure(this, "get_height");
			case "internalContentId":
				return this.get_internalContentId();
			case "hasPartnerInfo":
				return new Closure(this, "hasPartnerInfo");
			case "set_contentId":
				return new Closure(this, "set_contentId");
			case "hasDuration":
				return new Closure(this, "hasDuration");
			case "hasColorType":
				return new Closure(this, "hasColorType");
			case "mixForParentMixId":
				return this.get_mixForParentMixId();
			case "get_broadcastOfferGroupForContentId":
				return new Closure(this, "get_broadcastOfferGroupForContentId");
			case "set_image":
				return new Closure(this, "set_image");
			case "set_hasBroadbandOffers":
				return new Closure(this, "set_hasBroadbandOffers");
			case "set_title":
				return new Closure(this, "set_title");
			case "set_width":
				return new Closure(this, "set_width");
			case "mixApplicationInfoForContentId":
				return this.get_mixApplicationInfoForContentId();
			case "get_originalAirYear":
				return new Closure(this, "get_originalAirYear");
			case "get_originalAirdate":
				return new Closure(this, "get_originalAirdate");
			case "set_scheduledDownloadForContentId":
				return new Closure(this, "set_scheduledDownloadForContentId");
			case "hasSportsEventInfo":
				return new Closure(this, "hasSportsEventInfo");
			case "getWidthOrDefault":
				return new Closure(this, "getWidthOrDefault");
			case "partnerInfo":
				return this.get_partnerInfo();
			case "clearStarRating":
				return new Closure(this, "clearStarRating");
			case "getMovieRuntimeOrDefault":
				return new Closure(this, "getMovieRuntimeOrDefault");
			case "clearDescriptionLanguage":
				return new Closure(this, "clearDescriptionLanguage");
			case "get_mixForSubscribableMixId":
				return new Closure(this, "get_mixForSubscribableMixId");
			case "get_correlatedCollectionForCollectionId":
				return new Closure(this, "get_correlatedCollectionForCollectionId");
			case "get_contentNoteContainer":
				return new Closure(this, "get_contentNoteContainer");
			case "scheduledDownloadForContentId":
				return this.get_scheduledDownloadForContentId();
			// Presence method for the hasBroadbandOffers property.
			case "hasHasBroadbandOffers":
				return new Closure(this, "hasHasBroadbandOffers");
			case "collectionTitle":
				return this.get_collectionTitle();
			case "get_releaseDate":
				return new Closure(this, "get_releaseDate");
			case "hasMovieRuntime":
				return new Closure(this, "hasMovieRuntime");
			case "get_internalCollectionId":
				return new Closure(this, "get_internalCollectionId");
			case "getMaxVideoQualityOrDefault":
				return new Closure(this, "getMaxVideoQualityOrDefault");
			case "hasIsEpisode":
				return new Closure(this, "hasIsEpisode");
			case "clearPartnerId":
				return new Closure(this, "clearPartnerId");
			case "set_debugDict":
				return new Closure(this, "set_debugDict");
			case "getOriginalAirYearOrDefault":
				return new Closure(this, "getOriginalAirYearOrDefault");
			case "dolbyDigital":
				return this.get_dolbyDigital();
			case "set_descriptionLanguage":
				return new Closure(this, "set_descriptionLanguage");
			case "clearMixApplicationInfoForContentId":
				return new Closure(this, "clearMixApplicationInfoForContentId");
			case "internalContentIdOrigin":
				return this.get_internalContentIdOrigin();
			case "get_cdsOfferForCollectionId":
				return new Closure(this, "get_cdsOfferForCollectionId");
			case "get_sportsEventInfo":
				return new Closure(this, "get_sportsEventInfo");
			case "get_image":
				return new Closure(this, "get_image");
			case "get_rating":
				return new Closure(this, "get_rating");
			case "get_title":
				return new Closure(this, "get_title");
			case "get_width":
				return new Closure(this, "get_width");
			case "set_checksum":
				return new Closure(this, "set_checksum");
			case "get_collectionDescription":
				return new Closure(this, "get_collectionDescription");
			case "clearContentNoteContainer":
				return new Closure(this, "clearContentNoteContainer");
			case "movieYear":
				return this.get_movieYear();
			case "hasInternalCollectionIdOrigin":
				return new Closure(this, "hasInternalCollectionIdOrigin");
			case "broadbandOfferGroupForCollectionId":
				return this.get_broadbandOfferGroupForCollectionId();
			case "getCollectionTypeOrDefault":
				return new Closure(this, "getCollectionTypeOrDefault");
			case "clearInternalCollectionId":
				return new Closure(this, "clearInternalCollectionId");
			case "getPopularityRankOrDefault":
				return new Closure(this, "getPopularityRankOrDefault");
			case "criticRating":
				return this.get_criticRating();
			case "get_episodeGuideType":
				return new Closure(this, "get_episodeGuideType");
			case "set_sportEventType":
				return new Closure(this, "set_sportEventType");
			case "clearInternalContentId":
				return new Closure(this, "clearInternalContentId");
			case "getPartnerContentIdOrDefault":
				return new Closure(this, "getPartnerContentIdOrDefault");
			case "set_hasThreeDOffers":
				return new Closure(this, "set_hasThreeDOffers");
			case "clearMixForParentMixId":
				return new Closure(this, "clearMixForParentMixId");
			case "getPartnerInfoOrDefault":
				return new Closure(this, "getPartnerInfoOrDefault");
			case "get_hasLiveOffers":
				return new Closure(this, "get_hasLiveOffers");
			case "set_contentType":
				return new Closure(this, "set_contentType");
			case "hasMaxVideoQuality":
				return new Closure(this, "hasMaxVideoQuality");
			case "get_dolbyDigital":
				return new Closure(this, "get_dolbyDigital");
			case "set_seasonNumber":
				return new Closure(this, "set_seasonNumber");
			case "clearSeasonNumber":
				return new Closure(this, "clearSeasonNumber");
			case "get_scheduledDownloadForContentId":
				return new Closure(this, "get_scheduledDownloadForContentId");
			case "set_popularityRank":
				return new Closure(this, "set_popularityRank");
			case "hasPartnerId":
				return new Closure(this, "hasPartnerId");
			case "set_hdtv":
				return new Closure(this, "set_hdtv");
			case "clearInternalContentIdOrigin":
				return new Closure(this, "clearInternalContentIdOrigin");
			case "clearBroadcastOfferGroupForContentId":
				return new Closure(this, "clearBroadcastOfferGroupForContentId");
			// This returns the property value. The presence test is "hasHasLiveOffers".
			case "hasLiveOffers":
				return this.get_hasLiveOffers();
			case "clearOriginalAirYear":
				return new Closure(this, "clearOriginalAirYear");
			case "clearOriginalAirdate":
				return new Closure(this, "clearOriginalAirdate");
			case "getHasLiveOffersOrDefault":
				return new Closure(this, "getHasLiveOffersOrDefault");
			case "set_mixApplicationInfoForCollectionId":
				return new Closure(this, "set_mixApplicationInfoForCollectionId");
			case "clearSubtitle":
				return new Closure(this, "clearSubtitle");
			case "clearContentType":
				return new Closure(this, "clearContentType");
			case "get_criticRating":
				return new Closure(this, "get_criticRating");
			case "set_maxVideoResolution":
				return new Closure(this, "set_maxVideoResolution");
			case "checksum":
				return this.get_checksum();
			case "get_maxVideoQuality":
				return new Closure(this, "get_maxVideoQuality");
			case "shortTitle":
				return this.get_shortTitle();
			case "clearDuration":
				return new Closure(this, "clearDuration");
			case "mixApplicationInfoForCollectionId":
				return this.get_mixApplicationInfoForCollectionId();
			case "getHeightOrDefault":
				return new Closure(this, "getHeightOrDefault");
			case "episodeNum":
				return this.get_episodeNum();
			case "hasMaxVideoResolution":
				return new Closure(this, "hasMaxVideoResolution");
			case "clearSportsEventInfo":
				return new Closure(this, "clearSportsEventInfo");
			case "collectionId":
				return this.get_collectionId();
			case "set_internalContentId":
				return new Closure(this, "set_internalContentId");
			case "set_mixForParentMixId":
				return new Closure(this, "set_mixForParentMixId");
			case "get_movieYear":
				return new Closure(this, "get_movieYear");
			case "availableCorrelatedCollectionForCollectionId":
				return this.get_availableCorrelatedCollectionForCollectionId();
			case "get_episodic":
				return new Closure(this, "get_episodic");
			case "starRating":
				return this.get_starRating();
			case "mixForRootMixId":
				return this.get_mixForRootMixId();
			case "get_availableCorrelatedCollectionForCollectionId":
				return new Closure(this, "get_availableCorrelatedCollectionForCollectionId");
			case "get_partnerInfo":
				return new Closure(this, "get_partnerInfo");
			case "get_mixApplicationInfoForCollectionId":
				return new Closure(this, "get_mixApplicationInfoForCollectionId");
			case "clearBroadcastOfferGroupForCollectionId":
				return new Closure(this, "clearBroadcastOfferGroupForCollectionId");
			case "get_broadcastOfferGroupForCollectionId":
				return new Closure(this, "get_broadcastOfferGroupForCollectionId");
			case "set_subtitle":
				return new Closure(this, "set_subtitle");
			case "getContentIdOrDefault":
				return new Closure(this, "getContentIdOrDefault");
			case "getDescriptionOrDefault":
				return new Closure(this, "getDescriptionOrDefault");
			case "getStarRatingOrDefault":
				return new Closure(this, "getStarRatingOrDefault");
			case "hasCollectionType":
				return new Closure(this, "hasCollectionType");
			case "set_collectionTitle":
				return new Closure(this, "set_collectionTitle");
			case "get_collectionId":
				return new Closure(this, "get_collectionId");
			case "set_duration":
				return new Closure(this, "set_duration");
			case "hasInternalContentId":
				return new Closure(this, "hasInternalContentId");
			case "getInternalCollectionIdOriginOrDefault":
				return new Closure(this, "getInternalCollectionIdOriginOrDefault");
			case "set_releaseDate":
				return new Closure(this, "set_releaseDate");
			case "hasMixForParentMixId":
				return new Closure(this, "hasMixForParentMixId");
			case "get_hdtv":
				return new Closure(this, "get_hdtv");
			case "colorType":
				return this.get_colorType();
			case "getEpisodeGuideTypeOrDefault":
				return new Closure(this, "getEpisodeGuideTypeOrDefault");
			case "set_sap":
				return new Closure(this, "set_sap");
			case "get_internalContentIdOrigin":
				return new Closure(this, "get_internalContentIdOrigin");
			case "getIsEpisodeOrDefault":
				return new Closure(this, "getIsEpisodeOrDefault");
			case "hasCollectionDescription":
				return new Closure(this, "hasCollectionDescription");
			case "set_collectionDescription":
				return new Closure(this, "set_collectionDescription");
			case "set_broadbandOfferGroupForContentId":
				return new Closure(this, "set_broadbandOfferGroupForContentId");
			case "getHdtvOrDefault":
				return new Closure(this, "getHdtvOrDefault");
			case "getTvRatingOrDefault":
				return new Closure(this, "getTvRatingOrDefault");
			case "clearCollectionDescription":
				return new Closure(this, "clearCollectionDescription");
			case "clearMaxVideoQuality":
				return new Closure(this, "clearMaxVideoQuality");
			case "matchedField":
				return this.get_matchedField();
			case "recordingForContentId":
				return this.get_recordingForContentId();
			case "clearReleaseDate":
				return new Closure(this, "clearReleaseDate");
			case "getBookmarkPositionOrDefault":
				return new Closure(this, "getBookmarkPositionOrDefault");
			// A name not listed here, including one with a typo or the wrong case, is left to the
			// superclass lookup. A field added to this type needs a case here for its value and
			// for each accessor, or dynamic access will not find it on Content.
			default:
				break;
		}

		// Fallback for inherited members and unknown names. The flags take effect only from this
		// point, so the superclass alone decides what happens with a name it does not know.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

}
