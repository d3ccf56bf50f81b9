package com.torvatro.core.trio;

import haxe.root.Array;
import haxe.root.Date;

/**
 * Content carries the content, critic-rating and level-of-detail field sets and is usable as a
 * UnifiedItem. Besides its typed accessors, every accessor is reachable by name through
 * __hx_invokeField, which forwards names it does not list to TrioObject.
 */
public class Content extends TrioObject implements IContentFields,ICriticRatingFields,ILevelOfDetailFields,UnifiedItem
{
	/**
	 * This method calls a member of Content by its name string, with arguments packed in a dynamic
	 * Array. Every case reads at most element 0 of dynargs, and any further elements are ignored.
	 * Setters, getters, has checks and OrDefault getters hand back the called method's own result.
	 * Clear cases have no result and end with null.
	 */
	@Override public Object __hx_invokeField(String field, Array dynargs)
	{
		// set when no case below matches and the lookup goes on to the superclass
		boolean unhandled = false;
		// A switch on a String matches with equals, so matching is exact and case-sensitive.
		// "Set_title" or "title" matches nothing and goes to the superclass. A null field throws
		// NullPointerException here before any case is tried. Case order has no effect on which
		// case runs, because Java rejects duplicate labels at compile time.
		switch (field)
		{
			// Boolean, int and String setters convert the argument through haxe.lang.Runtime
			// (toBool, toInt, toString) before the call. Setters for object-typed fields use a
			// plain Java cast instead, so an argument of another class throws ClassCastException
			// at the cast, before the setter runs.
			case "set_hasBroadcastOffers":
			{
				return this.set_hasBroadcastOffers(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			// A clear case has no value to return, so it breaks instead. The break leaves
			// unhandled false, so the call ends with null and the superclass is not consulted.
			// Dropping the break would fall through into the next case's block and run that method
			// as well.
			case "clearBookmarkPosition":
			{
				this.clearBookmarkPosition();
				break;
			}
			
			
			case "hasEpisodic":
			{
				return this.hasEpisodic();
			}
			
			
			case "getDebugDictOrDefault":
			{
				// Object-typed OrDefault variants cast the supplied default to the field's type
				// before the call. A default of the wrong class fails at the cast, not inside the
				// getter.
				return this.getDebugDictOrDefault(((Dict) (dynargs.__get(0)) ));
			}
			
			
			case "hasShortTitle":
			{
				return this.hasShortTitle();
			}
			
			
			case "clearCredit":
			{
				this.clearCredit();
				break;
			}
			
			
			case "getInternalCollectionIdOrDefault":
			{
				return this.getInternalCollectionIdOrDefault(((Id) (dynargs.__get(0)) ));
			}
			
			
			case "hasDolbyDigital":
			{
				return this.hasDolbyDigital();
			}
			
			
			// The string must equal the method name exactly, including the doubled "has". It sits
			// with get_hasBroadcastOffers and set_hasBroadcastOffers, following the has, get_,
			// set_ and clear pattern used for every field in this switch.
			case "hasHasBroadcastOffers":
			{
				return this.hasHasBroadcastOffers();
			}
			
			
			case "clearPartnerContentId":
			{
				this.clearPartnerContentId();
				break;
			}
			
			
			case "get_partnerCollectionId":
			{
				return this.get_partnerCollectionId();
			}
			
			
			case "get_matchedField":
			{
				return this.get_matchedField();
			}
			
			
			case "getHasBroadcastOffersOrDefault":
			{
				// The boolean and int OrDefault variants pass dynargs.__get(0) through
				// unconverted, unlike their set_ counterparts, which use Runtime.toBool or
				// Runtime.toInt. Those methods therefore take their default as Object, and a null
				// argument reaches them as null.
				return this.getHasBroadcastOffersOrDefault(dynargs.__get(0));
			}
			
			
			case "get_collectionType":
			{
				return this.get_collectionType();
			}
			
			
			case "getReleaseDateOrDefault":
			{
				// Date here is the imported haxe.root.Date, not java.util.Date. A java.util.Date
				// argument fails this cast, and the same holds for set_releaseDate,
				// set_originalAirdate and getOriginalAirdateOrDefault.
				return this.getReleaseDateOrDefault(((Date) (dynargs.__get(0)) ));
			}
			
			
			case "getTitleOrDefault":
			{
				// String OrDefault variants convert the default with Runtime.toString, as the
				// String setters do. A non-string argument is therefore converted rather than
				// rejected.
				return this.getTitleOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_searchable":
			{
				return this.get_searchable();
			}
			
			
			case "clearHeight":
			{
				this.clearHeight();
				break;
			}
			
			
			case "get_internalRating":
			{
				return this.get_internalRating();
			}
			
			
			case "get_category":
			{
				return this.get_category();
			}
			
			
			case "getMpaaRatingOrDefault":
			{
				return this.getMpaaRatingOrDefault(((MpaaRating) (dynargs.__get(0)) ));
			}
			
			
			case "hasStarRating":
			{
				return this.hasStarRating();
			}
			
			
			case "get_mpaaRating":
			{
				return this.get_mpaaRating();
			}
			
			
			case "getContentTypeOrDefault":
			{
				return this.getContentTypeOrDefault(((ContentType) (dynargs.__get(0)) ));
			}
			
			
			case "get_tvRating":
			{
				return this.get_tvRating();
			}
			
			
			case "hasDescription":
			{
				return this.hasDescription();
			}
			
			
			case "set_movieYear":
			{
				// Every int-typed field is converted with Runtime.toInt on the way in. These are
				// movieYear, movieRuntime, height, width, bookmarkPosition, originalAirYear,
				// seasonNumber, popularityRank and duration.
				return this.set_movieYear(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "clearContentId":
			{
				this.clearContentId();
				break;
			}
			
			
			case "getSportsEventInfoOrDefault":
			{
				return this.getSportsEventInfoOrDefault(((SportsEventInfo) (dynargs.__get(0)) ));
			}
			
			
			case "get_colorType":
			{
				return this.get_colorType();
			}
			
			
			// levelOfDetail belongs to the ILevelOfDetailFields set rather than IContentFields. It
			// is dispatched the same way, with the argument cast to LevelOfDetail.
			case "set_levelOfDetail":
			{
				return this.set_levelOfDetail(((LevelOfDetail) (dynargs.__get(0)) ));
			}
			
			
			case "set_broadbandOfferGroupForCollectionId":
			{
				// Setters for repeated fields take the whole Array as one argument, so a single
				// value has to be wrapped in an Array first. The cast is to the raw
				// haxe.root.Array type, so the element types are not checked at this point.
				return this.set_broadbandOfferGroupForCollectionId(((Array) (dynargs.__get(0)) ));
			}
			
			
			case "getLevelOfDetailOrDefault":
			{
				return this.getLevelOfDetailOrDefault(((LevelOfDetail) (dynargs.__get(0)) ));
			}
			
			
			case "get_tvAdvisory":
			{
				return this.get_tvAdvisory();
			}
			
			
			case "get_userContentForCollectionId":
			{
				return this.get_userContentForCollectionId();
			}
			
			
			case "getMovieYearOrDefault":
			{
				return this.getMovieYearOrDefault(dynargs.__get(0));
			}
			
			
			case "set_mixForRootMixId":
			{
				return this.set_mixForRootMixId(((Mix) (dynargs.__get(0)) ));
			}
			
			
			case "clearCollectionType":
			{
				this.clearCollectionType();
				break;
			}
			
			
			case "getSeasonNumberOrDefault":
			{
				return this.getSeasonNumberOrDefault(dynargs.__get(0));
			}
			
			
			case "getUserContentForCollectionIdOrDefault":
			{
				return this.getUserContentForCollectionIdOrDefault(((UserContent) (dynargs.__get(0)) ));
			}
			
			
			case "clearMixApplicationInfoForCollectionId":
			{
				this.clearMixApplicationInfoForCollectionId();
				break;
			}
			
			
			case "set_movieRuntime":
			{
				return this.set_movieRuntime(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "clearRating":
			{
				this.clearRating();
				break;
			}
			
			
			case "set_credit":
			{
				return this.set_credit(((Array) (dynargs.__get(0)) ));
			}
			
			
			case "clearMovieRuntime":
			{
				this.clearMovieRuntime();
				break;
			}
			
			
			case "get_isEpisode":
			{
				return this.get_isEpisode();
			}
			
			
			case "clearDebugDict":
			{
				this.clearDebugDict();
				break;
			}
			
			
			case "hasHasThreeDOffers":
			{
				return this.hasHasThreeDOffers();
			}
			
			
			case "clearInternalRating":
			{
				this.clearInternalRating();
				break;
			}
			
			
			case "set_userContentForCollectionId":
			{
				return this.set_userContentForCollectionId(((UserContent) (dynargs.__get(0)) ));
			}
			
			
			case "set_partnerInfo":
			{
				return this.set_partnerInfo(((PartnerInfo) (dynargs.__get(0)) ));
			}
			
			
			case "get_recordingForContentId":
			{
				return this.get_recordingForContentId();
			}
			
			
			case "hasBookmarkPosition":
			{
				return this.hasBookmarkPosition();
			}
			
			
			case "get_broadbandOfferGroupForContentId":
			{
				return this.get_broadbandOfferGroupForContentId();
			}
			
			
			case "hasCollectionId":
			{
				return this.hasCollectionId();
			}
			
			
			case "set_height":
			{
				return this.set_height(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "hasContentId":
			{
				return this.hasContentId();
			}
			
			
			case "clearSearchable":
			{
				this.clearSearchable();
				break;
			}
			
			
			case "set_correlatedCollectionForCollectionId":
			{
				return this.set_correlatedCollectionForCollectionId(((Array) (dynargs.__get(0)) ));
			}
			
			
			case "getDescriptionLanguageOrDefault":
			{
				return this.getDescriptionLanguageOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "getSubtitleOrDefault":
			{
				return this.getSubtitleOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "set_shortTitle":
			{
				return this.set_shortTitle(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "clearPartnerInfo":
			{
				this.clearPartnerInfo();
				break;
			}
			
			
			case "get_hasThreeDOffers":
			{
				return this.get_hasThreeDOffers();
			}
			
			
			case "hasHasLiveOffers":
			{
				return this.hasHasLiveOffers();
			}
			
			
			case "hasPartnerContentId":
			{
				return this.hasPartnerContentId();
			}
			
			
			case "clearMpaaRating":
			{
				this.clearMpaaRating();
				break;
			}
			
			
			case "clearEpisodic":
			{
				this.clearEpisodic();
				break;
			}
			
			
			case "set_episodeNum":
			{
				// episodeNum is a repeated field taking an Array, while seasonNumber is a single
				// int. Passing a bare number here fails the Array cast.
				return this.set_episodeNum(((Array) (dynargs.__get(0)) ));
			}
			
			
			case "clearLevelOfDetail":
			{
				this.clearLevelOfDetail();
				break;
			}
			
			
			case "hasTvRating":
			{
				return this.hasTvRating();
			}
			
			
			case "get_internalCollectionIdOrigin":
			{
				return this.get_internalCollectionIdOrigin();
			}
			
			
			case "hasDebugDict":
			{
				return this.hasDebugDict();
			}
			
			
			case "get_partnerId":
			{
				return this.get_partnerId();
			}
			
			
			case "clearHdtv":
			{
				this.clearHdtv();
				break;
			}
			
			
			case "clearTvAdvisory":
			{
				this.clearTvAdvisory();
				break;
			}
			
			
			case "set_starRating":
			{
				return this.set_starRating(((StarRating) (dynargs.__get(0)) ));
			}
			
			
			case "hasPartnerCollectionId":
			{
				return this.hasPartnerCollectionId();
			}
			
			
			case "getContentNoteContainerOrDefault":
			{
				return this.getContentNoteContainerOrDefault(((ContentNoteContainer) (dynargs.__get(0)) ));
			}
			
			
			case "hasSap":
			{
				return this.hasSap();
			}
			
			
			case "set_rating":
			{
				return this.set_rating(((Array) (dynargs.__get(0)) ));
			}
			
			
			case "clearAvailableCorrelatedCollectionForCollectionId":
			{
				this.clearAvailableCorrelatedCollectionForCollectionId();
				break;
			}
			
			
			case "getCollectionDescriptionOrDefault":
			{
				return this.getCollectionDescriptionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "set_internalCollectionIdOrigin":
			{
				return this.set_internalCollectionIdOrigin(((InternalIdOrigin) (dynargs.__get(0)) ));
			}
			
			
			case "clearHasBroadbandOffers":
			{
				this.clearHasBroadbandOffers();
				break;
			}
			
			
			case "getDolbyDigitalOrDefault":
			{
				return this.getDolbyDigitalOrDefault(dynargs.__get(0));
			}
			
			
			case "hasMatchedField":
			{
				return this.hasMatchedField();
			}
			
			
			case "get_seasonNumber":
			{
				return this.get_seasonNumber();
			}
			
			
			case "getCollectionTitleOrDefault":
			{
				return this.getCollectionTitleOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "clearScheduledDownloadForContentId":
			{
				this.clearScheduledDownloadForContentId();
				break;
			}
			
			
			case "set_collectionType":
			{
				return this.set_collectionType(((CollectionType) (dynargs.__get(0)) ));
			}
			
			
			case "getPartnerCollectionIdOrDefault":
			{
				// Unlike collectionId, contentId and partnerId, which are cast to Id,
				// partnerCollectionId and partnerContentId are strings. They go through
				// Runtime.toString, so passing an Id object here converts it rather than throwing.
				return this.getPartnerCollectionIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "hasContentNoteContainer":
			{
				return this.hasContentNoteContainer();
			}
			
			
			case "set_colorType":
			{
				return this.set_colorType(((ColorType) (dynargs.__get(0)) ));
			}
			
			
			case "getMaxVideoResolutionOrDefault":
			{
				return this.getMaxVideoResolutionOrDefault(((VideoResolution) (dynargs.__get(0)) ));
			}
			
			
			case "hasCollectionTitle":
			{
				return this.hasCollectionTitle();
			}
			
			
			case "set_episodic":
			{
				return this.set_episodic(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "clearBroadbandOfferGroupForContentId":
			{
				this.clearBroadbandOfferGroupForContentId();
				break;
			}
			
			
			case "hasInternalCollectionId":
			{
				return this.hasInternalCollectionId();
			}
			
			
			case "set_bookmarkPosition":
			{
				return this.set_bookmarkPosition(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "set_internalRating":
			{
				return this.set_internalRating(((Array) (dynargs.__get(0)) ));
			}
			
			
			case "get_descriptionLanguage":
			{
				return this.get_descriptionLanguage();
			}
			
			
			case "clearHasThreeDOffers":
			{
				this.clearHasThreeDOffers();
				break;
			}
			
			
			case "get_description":
			{
				return this.get_description();
			}
			
			
			case "get_internalContentId":
			{
				return this.get_internalContentId();
			}
			
			
			case "set_mixApplicationInfoForContentId":
			{
				return this.set_mixApplicationInfoForContentId(((Array) (dynargs.__get(0)) ));
			}
			
			
			case "set_partnerContentId":
			{
				return this.set_partnerContentId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_mixForParentMixId":
			{
				return this.get_mixForParentMixId();
			}
			
			
			case "get_collectionTitle":
			{
				return this.get_collectionTitle();
			}
			
			
			case "set_isEpisode":
			{
				return this.set_isEpisode(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "get_levelOfDetail":
			{
				return this.get_levelOfDetail();
			}
			
			
			case "getHasThreeDOffersOrDefault":
			{
				return this.getHasThreeDOffersOrDefault(dynargs.__get(0));
			}
			
			
			case "getCollectionIdOrDefault":
			{
				return this.getCollectionIdOrDefault(((Id) (dynargs.__get(0)) ));
			}
			
			
			case "clearImage":
			{
				this.clearImage();
				break;
			}
			
			
			case "clearTitle":
			{
				this.clearTitle();
				break;
			}
			
			
			case "clearWidth":
			{
				this.clearWidth();
				break;
			}
			
			
			case "set_recordingForContentId":
			{
				return this.set_recordingForContentId(((Array) (dynargs.__get(0)) ));
			}
			
			
			case "clearRecordingForContentId":
			{
				this.clearRecordingForContentId();
				break;
			}
			
			
			case "clearCategory":
			{
				this.clearCategory();
				break;
			}
			
			
			case "clearTvRating":
			{
				this.clearTvRating();
				break;
			}
			
			
			case "clearUserContentForCollectionId":
			{
				this.clearUserContentForCollectionId();
				break;
			}
			
			
			case "hasHeight":
			{
				return this.hasHeight();
			}
			
			
			case "set_originalAirYear":
			{
				return this.set_originalAirYear(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "set_originalAirdate":
			{
				return this.set_originalAirdate(((Date) (dynargs.__get(0)) ));
			}
			
			
			case "clearMaxVideoResolution":
			{
				this.clearMaxVideoResolution();
				break;
			}
			
			
			case "getMatchedFieldOrDefault":
			{
				return this.getMatchedFieldOrDefault(((MatchedField) (dynargs.__get(0)) ));
			}
			
			
			case "getEpisodicOrDefault":
			{
				return this.getEpisodicOrDefault(dynargs.__get(0));
			}
			
			
			case "set_partnerId":
			{
				return this.set_partnerId(((Id) (dynargs.__get(0)) ));
			}
			
			
			case "getInternalContentIdOriginOrDefault":
			{
				return this.getInternalContentIdOriginOrDefault(((InternalIdOrigin) (dynargs.__get(0)) ));
			}
			
			
			case "hasContentType":
			{
				return this.hasContentType();
			}
			
			
			case "getSapOrDefault":
			{
				return this.getSapOrDefault(dynargs.__get(0));
			}
			
			
			case "clearEpisodeGuideType":
			{
				this.clearEpisodeGuideType();
				break;
			}
			
			
			case "set_fallbackImage":
			{
				return this.set_fallbackImage(((Array) (dynargs.__get(0)) ));
			}
			
			
			case "set_dolbyDigital":
			{
				return this.set_dolbyDigital(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "clearDolbyDigital":
			{
				this.clearDolbyDigital();
				break;
			}
			
			
			case "set_sportsEventInfo":
			{
				return this.set_sportsEventInfo(((SportsEventInfo) (dynargs.__get(0)) ));
			}
			
			
			case "get_checksum":
			{
				return this.get_checksum();
			}
			
			
			case "get_hasBroadbandOffers":
			{
				return this.get_hasBroadbandOffers();
			}
			
			
			case "getMixForRootMixIdOrDefault":
			{
				return this.getMixForRootMixIdOrDefault(((Mix) (dynargs.__get(0)) ));
			}
			
			
			case "get_bookmarkPosition":
			{
				return this.get_bookmarkPosition();
			}
			
			
			case "set_mixForSubscribableMixId":
			{
				return this.set_mixForSubscribableMixId(((Array) (dynargs.__get(0)) ));
			}
			
			
			case "clearCollectionTitle":
			{
				this.clearCollectionTitle();
				break;
			}
			
			
			case "getChecksumOrDefault":
			{
				return this.getChecksumOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "set_category":
			{
				return this.set_category(((Array) (dynargs.__get(0)) ));
			}
			
			
			case "hasMixForRootMixId":
			{
				return this.hasMixForRootMixId();
			}
			
			
			// criticRating comes from ICriticRatingFields. Like rating and internalRating, it is
			// set as a whole Array rather than one element at a time.
			case "set_criticRating":
			{
				return this.set_criticRating(((Array) (dynargs.__get(0)) ));
			}
			
			
			case "get_mixApplicationInfoForContentId":
			{
				return this.get_mixApplicationInfoForContentId();
			}
			
			
			case "clearCriticRating":
			{
				this.clearCriticRating();
				break;
			}
			
			
			case "set_tvRating":
			{
				return this.set_tvRating(((TvRating) (dynargs.__get(0)) ));
			}
			
			
			case "get_partnerContentId":
			{
				return this.get_partnerContentId();
			}
			
			
			case "clearInternalCollectionIdOrigin":
			{
				this.clearInternalCollectionIdOrigin();
				break;
			}
			
			
			case "set_cdsOfferForCollectionId":
			{
				return this.set_cdsOfferForCollectionId(((Array) (dynargs.__get(0)) ));
			}
			
			
			case "clearMovieYear":
			{
				this.clearMovieYear();
				break;
			}
			
			
			case "getColorTypeOrDefault":
			{
				return this.getColorTypeOrDefault(((ColorType) (dynargs.__get(0)) ));
			}
			
			
			case "hasSeasonNumber":
			{
				return this.hasSeasonNumber();
			}
			
			
			case "hasDescriptionLanguage":
			{
				return this.hasDescriptionLanguage();
			}
			
			
			case "get_mixForRootMixId":
			{
				return this.get_mixForRootMixId();
			}
			
			
			case "clearFallbackImage":
			{
				this.clearFallbackImage();
				break;
			}
			
			
			case "get_sap":
			{
				return this.get_sap();
			}
			
			
			case "clearPartnerCollectionId":
			{
				this.clearPartnerCollectionId();
				break;
			}
			
			
			case "hasSportEventType":
			{
				return this.hasSportEventType();
			}
			
			
			case "set_broadcastOfferGroupForCollectionId":
			{
				return this.set_broadcastOfferGroupForCollectionId(((Array) (dynargs.__get(0)) ));
			}
			
			
			case "hasSearchable":
			{
				return this.hasSearchable();
			}
			
			
			case "set_maxVideoQuality":
			{
				return this.set_maxVideoQuality(((VideoQuality) (dynargs.__get(0)) ));
			}
			
			
			case "set_description":
			{
				return this.set_description(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "hasMpaaRating":
			{
				return this.hasMpaaRating();
			}
			
			
			case "set_partnerCollectionId":
			{
				return this.set_partnerCollectionId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "hasPopularityRank":
			{
				return this.hasPopularityRank();
			}
			
			
			case "set_collectionId":
			{
				return this.set_collectionId(((Id) (dynargs.__get(0)) ));
			}
			
			
			case "clearHasBroadcastOffers":
			{
				this.clearHasBroadcastOffers();
				break;
			}
			
			
			case "clearCollectionId":
			{
				this.clearCollectionId();
				break;
			}
			
			
			case "hasEpisodeGuideType":
			{
				return this.hasEpisodeGuideType();
			}
			
			
			case "hasMovieYear":
			{
				return this.hasMovieYear();
			}
			
			
			case "get_contentId":
			{
				return this.get_contentId();
			}
			
			
			case "getPartnerIdOrDefault":
			{
				return this.getPartnerIdOrDefault(((Id) (dynargs.__get(0)) ));
			}
			
			
			case "hasReleaseDate":
			{
				return this.hasReleaseDate();
			}
			
			
			case "hasChecksum":
			{
				return this.hasChecksum();
			}
			
			
			case "hasInternalContentIdOrigin":
			{
				return this.hasInternalContentIdOrigin();
			}
			
			
			case "getOriginalAirdateOrDefault":
			{
				return this.getOriginalAirdateOrDefault(((Date) (dynargs.__get(0)) ));
			}
			
			
			case "getInternalContentIdOrDefault":
			{
				return this.getInternalContentIdOrDefault(((Id) (dynargs.__get(0)) ));
			}
			
			
			case "clearBroadbandOfferGroupForCollectionId":
			{
				this.clearBroadbandOfferGroupForCollectionId();
				break;
			}
			
			
			case "hasTitle":
			{
				return this.hasTitle();
			}
			
			
			case "hasWidth":
			{
				return this.hasWidth();
			}
			
			
			case "get_broadbandOfferGroupForCollectionId":
			{
				return this.get_broadbandOfferGroupForCollectionId();
			}
			
			
			case "set_broadcastOfferGroupForContentId":
			{
				return this.set_broadcastOfferGroupForContentId(((Array) (dynargs.__get(0)) ));
			}
			
			
			case "clearDescription":
			{
				this.clearDescription();
				break;
			}
			
			
			case "getDurationOrDefault":
			{
				return this.getDurationOrDefault(dynargs.__get(0));
			}
			
			
			case "get_movieRuntime":
			{
				return this.get_movieRuntime();
			}
			
			
			case "set_contentNoteContainer":
			{
				return this.set_contentNoteContainer(((ContentNoteContainer) (dynargs.__get(0)) ));
			}
			
			
			case "get_maxVideoResolution":
			{
				return this.get_maxVideoResolution();
			}
			
			
			case "getMixForParentMixIdOrDefault":
			{
				return this.getMixForParentMixIdOrDefault(((Mix) (dynargs.__get(0)) ));
			}
			
			
			case "set_internalCollectionId":
			{
				return this.set_internalCollectionId(((Id) (dynargs.__get(0)) ));
			}
			
			
			case "getHasBroadbandOffersOrDefault":
			{
				return this.getHasBroadbandOffersOrDefault(dynargs.__get(0));
			}
			
			
			case "get_subtitle":
			{
				return this.get_subtitle();
			}
			
			
			case "get_debugDict":
			{
				return this.get_debugDict();
			}
			
			
			case "get_shortTitle":
			{
				return this.get_shortTitle();
			}
			
			
			case "getSearchableOrDefault":
			{
				return this.getSearchableOrDefault(dynargs.__get(0));
			}
			
			
			case "clearMixForRootMixId":
			{
				this.clearMixForRootMixId();
				break;
			}
			
			
			case "get_duration":
			{
				return this.get_duration();
			}
			
			
			case "get_sportEventType":
			{
				return this.get_sportEventType();
			}
			
			
			case "getSportEventTypeOrDefault":
			{
				return this.getSportEventTypeOrDefault(((SportEventType) (dynargs.__get(0)) ));
			}
			
			
			case "get_episodeNum":
			{
				return this.get_episodeNum();
			}
			
			
			case "set_hasLiveOffers":
			{
				return this.set_hasLiveOffers(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "clearMixForSubscribableMixId":
			{
				this.clearMixForSubscribableMixId();
				break;
			}
			
			
			case "get_contentType":
			{
				return this.get_contentType();
			}
			
			
			case "get_fallbackImage":
			{
				return this.get_fallbackImage();
			}
			
			
			case "getShortTitleOrDefault":
			{
				return this.getShortTitleOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_popularityRank":
			{
				return this.get_popularityRank();
			}
			
			
			case "set_matchedField":
			{
				return this.set_matchedField(((MatchedField) (dynargs.__get(0)) ));
			}
			
			
			case "clearMatchedField":
			{
				this.clearMatchedField();
				break;
			}
			
			
			case "get_starRating":
			{
				return this.get_starRating();
			}
			
			
			case "clearCdsOfferForCollectionId":
			{
				this.clearCdsOfferForCollectionId();
				break;
			}
			
			
			case "set_availableCorrelatedCollectionForCollectionId":
			{
				return this.set_availableCorrelatedCollectionForCollectionId(((Array) (dynargs.__get(0)) ));
			}
			
			
			case "clearColorType":
			{
				this.clearColorType();
				break;
			}
			
			
			case "set_searchable":
			{
				return this.set_searchable(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "set_episodeGuideType":
			{
				return this.set_episodeGuideType(((EpisodeGuideType) (dynargs.__get(0)) ));
			}
			
			
			case "set_internalContentIdOrigin":
			{
				return this.set_internalContentIdOrigin(((InternalIdOrigin) (dynargs.__get(0)) ));
			}
			
			
			case "set_mpaaRating":
			{
				return this.set_mpaaRating(((MpaaRating) (dynargs.__get(0)) ));
			}
			
			
			case "clearSportEventType":
			{
				this.clearSportEventType();
				break;
			}
			
			
			case "hasLevelOfDetail":
			{
				return this.hasLevelOfDetail();
			}
			
			
			case "hasHdtv":
			{
				return this.hasHdtv();
			}
			
			
			case "clearCorrelatedCollectionForCollectionId":
			{
				this.clearCorrelatedCollectionForCollectionId();
				break;
			}
			
			
			case "get_credit":
			{
				return this.get_credit();
			}
			
			
			case "clearIsEpisode":
			{
				this.clearIsEpisode();
				break;
			}
			
			
			case "clearPopularityRank":
			{
				this.clearPopularityRank();
				break;
			}
			
			
			case "hasOriginalAirYear":
			{
				return this.hasOriginalAirYear();
			}
			
			
			case "hasOriginalAirdate":
			{
				return this.hasOriginalAirdate();
			}
			
			
			case "clearShortTitle":
			{
				this.clearShortTitle();
				break;
			}
			
			
			case "clearSap":
			{
				this.clearSap();
				break;
			}
			
			
			case "clearChecksum":
			{
				this.clearChecksum();
				break;
			}
			
			
			case "set_tvAdvisory":
			{
				return this.set_tvAdvisory(((Array) (dynargs.__get(0)) ));
			}
			
			
			case "hasUserContentForCollectionId":
			{
				return this.hasUserContentForCollectionId();
			}
			
			
			case "hasSubtitle":
			{
				return this.hasSubtitle();
			}
			
			
			case "clearHasLiveOffers":
			{
				this.clearHasLiveOffers();
				break;
			}
			
			
			case "clearEpisodeNum":
			{
				this.clearEpisodeNum();
				break;
			}
			
			
			case "get_hasBroadcastOffers":
			{
				return this.get_hasBroadcastOffers();
			}
			
			
			case "get_height":
			{
				return this.get_height();
			}
			
			
			case "hasPartnerInfo":
			{
				return this.hasPartnerInfo();
			}
			
			
			case "set_contentId":
			{
				return this.set_contentId(((Id) (dynargs.__get(0)) ));
			}
			
			
			case "hasDuration":
			{
				return this.hasDuration();
			}
			
			
			case "hasColorType":
			{
				return this.hasColorType();
			}
			
			
			case "get_broadcastOfferGroupForContentId":
			{
				return this.get_broadcastOfferGroupForContentId();
			}
			
			
			case "set_image":
			{
				return this.set_image(((Array) (dynargs.__get(0)) ));
			}
			
			
			case "set_hasBroadbandOffers":
			{
				return this.set_hasBroadbandOffers(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "set_title":
			{
				return this.set_title(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "set_width":
			{
				return this.set_width(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "get_originalAirYear":
			{
				return this.get_originalAirYear();
			}
			
			
			case "get_originalAirdate":
			{
				return this.get_originalAirdate();
			}
			
			
			case "set_scheduledDownloadForContentId":
			{
				return this.set_scheduledDownloadForContentId(((Array) (dynargs.__get(0)) ));
			}
			
			
			case "hasSportsEventInfo":
			{
				return this.hasSportsEventInfo();
			}
			
			
			case "getWidthOrDefault":
			{
				return this.getWidthOrDefault(dynargs.__get(0));
			}
			
			
			case "clearStarRating":
			{
				this.clearStarRating();
				break;
			}
			
			
			case "getMovieRuntimeOrDefault":
			{
				return this.getMovieRuntimeOrDefault(dynargs.__get(0));
			}
			
			
			case "clearDescriptionLanguage":
			{
				this.clearDescriptionLanguage();
				break;
			}
			
			
			case "get_mixForSubscribableMixId":
			{
				return this.get_mixForSubscribableMixId();
			}
			
			
			case "get_correlatedCollectionForCollectionId":
			{
				return this.get_correlatedCollectionForCollectionId();
			}
			
			
			case "get_contentNoteContainer":
			{
				return this.get_contentNoteContainer();
			}
			
			
			case "hasHasBroadbandOffers":
			{
				return this.hasHasBroadbandOffers();
			}
			
			
			case "get_releaseDate":
			{
				return this.get_releaseDate();
			}
			
			
			case "hasMovieRuntime":
			{
				return this.hasMovieRuntime();
			}
			
			
			case "get_internalCollectionId":
			{
				return this.get_internalCollectionId();
			}
			
			
			case "getMaxVideoQualityOrDefault":
			{
				return this.getMaxVideoQualityOrDefault(((VideoQuality) (dynargs.__get(0)) ));
			}
			
			
			case "hasIsEpisode":
			{
				return this.hasIsEpisode();
			}
			
			
			case "clearPartnerId":
			{
				this.clearPartnerId();
				break;
			}
			
			
			case "set_debugDict":
			{
				// debugDict is cast to Dict, so a plain map object is not accepted through this
				// path.
				return this.set_debugDict(((Dict) (dynargs.__get(0)) ));
			}
			
			
			case "getOriginalAirYearOrDefault":
			{
				return this.getOriginalAirYearOrDefault(dynargs.__get(0));
			}
			
			
			case "set_descriptionLanguage":
			{
				return this.set_descriptionLanguage(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "clearMixApplicationInfoForContentId":
			{
				this.clearMixApplicationInfoForContentId();
				break;
			}
			
			
			case "get_cdsOfferForCollectionId":
			{
				return this.get_cdsOfferForCollectionId();
			}
			
			
			case "get_sportsEventInfo":
			{
				return this.get_sportsEventInfo();
			}
			
			
			case "get_image":
			{
				return this.get_image();
			}
			
			
			case "get_rating":
			{
				return this.get_rating();
			}
			
			
			case "get_title":
			{
				return this.get_title();
			}
			
			
			case "get_width":
			{
				return this.get_width();
			}
			
			
			case "set_checksum":
			{
				return this.set_checksum(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_collectionDescription":
			{
				return this.get_collectionDescription();
			}
			
			
			case "clearContentNoteContainer":
			{
				this.clearContentNoteContainer();
				break;
			}
			
			
			case "hasInternalCollectionIdOrigin":
			{
				return this.hasInternalCollectionIdOrigin();
			}
			
			
			case "getCollectionTypeOrDefault":
			{
				return this.getCollectionTypeOrDefault(((CollectionType) (dynargs.__get(0)) ));
			}
			
			
			case "clearInternalCollectionId":
			{
				this.clearInternalCollectionId();
				break;
			}
			
			
			case "getPopularityRankOrDefault":
			{
				return this.getPopularityRankOrDefault(dynargs.__get(0));
			}
			
			
			case "get_episodeGuideType":
			{
				return this.get_episodeGuideType();
			}
			
			
			case "set_sportEventType":
			{
				return this.set_sportEventType(((SportEventType) (dynargs.__get(0)) ));
			}
			
			
			case "clearInternalContentId":
			{
				this.clearInternalContentId();
				break;
			}
			
			
			case "getPartnerContentIdOrDefault":
			{
				return this.getPartnerContentIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "set_hasThreeDOffers":
			{
				return this.set_hasThreeDOffers(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "clearMixForParentMixId":
			{
				this.clearMixForParentMixId();
				break;
			}
			
			
			case "getPartnerInfoOrDefault":
			{
				return this.getPartnerInfoOrDefault(((PartnerInfo) (dynargs.__get(0)) ));
			}
			
			
			case "get_hasLiveOffers":
			{
				return this.get_hasLiveOffers();
			}
			
			
			case "set_contentType":
			{
				return this.set_contentType(((ContentType) (dynargs.__get(0)) ));
			}
			
			
			case "hasMaxVideoQuality":
			{
				return this.hasMaxVideoQuality();
			}
			
			
			case "get_dolbyDigital":
			{
				return this.get_dolbyDigital();
			}
			
			
			case "set_seasonNumber":
			{
				return this.set_seasonNumber(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "clearSeasonNumber":
			{
				this.clearSeasonNumber();
				break;
			}
			
			
			case "get_scheduledDownloadForContentId":
			{
				return this.get_scheduledDownloadForContentId();
			}
			
			
			case "set_popularityRank":
			{
				return this.set_popularityRank(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "hasPartnerId":
			{
				return this.hasPartnerId();
			}
			
			
			case "set_hdtv":
			{
				return this.set_hdtv(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "clearInternalContentIdOrigin":
			{
				this.clearInternalContentIdOrigin();
				break;
			}
			
			
			case "clearBroadcastOfferGroupForContentId":
			{
				this.clearBroadcastOfferGroupForContentId();
				break;
			}
			
			
			case "clearOriginalAirYear":
			{
				this.clearOriginalAirYear();
				break;
			}
			
			
			case "clearOriginalAirdate":
			{
				this.clearOriginalAirdate();
				break;
			}
			
			
			case "getHasLiveOffersOrDefault":
			{
				return this.getHasLiveOffersOrDefault(dynargs.__get(0));
			}
			
			
			case "set_mixApplicationInfoForCollectionId":
			{
				return this.set_mixApplicationInfoForCollectionId(((Array) (dynargs.__get(0)) ));
			}
			
			
			case "clearSubtitle":
			{
				this.clearSubtitle();
				break;
			}
			
			
			case "clearContentType":
			{
				this.clearContentType();
				break;
			}
			
			
			case "get_criticRating":
			{
				return this.get_criticRating();
			}
			
			
			case "set_maxVideoResolution":
			{
				return this.set_maxVideoResolution(((VideoResolution) (dynargs.__get(0)) ));
			}
			
			
			case "get_maxVideoQuality":
			{
				return this.get_maxVideoQuality();
			}
			
			
			case "clearDuration":
			{
				this.clearDuration();
				break;
			}
			
			
			case "getHeightOrDefault":
			{
				return this.getHeightOrDefault(dynargs.__get(0));
			}
			
			
			case "hasMaxVideoResolution":
			{
				return this.hasMaxVideoResolution();
			}
			
			
			case "clearSportsEventInfo":
			{
				this.clearSportsEventInfo();
				break;
			}
			
			
			case "set_internalContentId":
			{
				return this.set_internalContentId(((Id) (dynargs.__get(0)) ));
			}
			
			
			case "set_mixForParentMixId":
			{
				return this.set_mixForParentMixId(((Mix) (dynargs.__get(0)) ));
			}
			
			
			case "get_movieYear":
			{
				return this.get_movieYear();
			}
			
			
			case "get_episodic":
			{
				return this.get_episodic();
			}
			
			
			case "get_availableCorrelatedCollectionForCollectionId":
			{
				return this.get_availableCorrelatedCollectionForCollectionId();
			}
			
			
			case "get_partnerInfo":
			{
				return this.get_partnerInfo();
			}
			
			
			case "get_mixApplicationInfoForCollectionId":
			{
				return this.get_mixApplicationInfoForCollectionId();
			}
			
			
			case "clearBroadcastOfferGroupForCollectionId":
			{
				this.clearBroadcastOfferGroupForCollectionId();
				break;
			}
			
			
			case "get_broadcastOfferGroupForCollectionId":
			{
				return this.get_broadcastOfferGroupForCollectionId();
			}
			
			
			case "set_subtitle":
			{
				return this.set_subtitle(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "getContentIdOrDefault":
			{
				return this.getContentIdOrDefault(((Id) (dynargs.__get(0)) ));
			}
			
			
			case "getDescriptionOrDefault":
			{
				return this.getDescriptionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "getStarRatingOrDefault":
			{
				return this.getStarRatingOrDefault(((StarRating) (dynargs.__get(0)) ));
			}
			
			
			case "hasCollectionType":
			{
				return this.hasCollectionType();
			}
			
			
			case "set_collectionTitle":
			{
				return this.set_collectionTitle(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_collectionId":
			{
				return this.get_collectionId();
			}
			
			
			case "set_duration":
			{
				return this.set_duration(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "hasInternalContentId":
			{
				return this.hasInternalContentId();
			}
			
			
			case "getInternalCollectionIdOriginOrDefault":
			{
				return this.getInternalCollectionIdOriginOrDefault(((InternalIdOrigin) (dynargs.__get(0)) ));
			}
			
			
			case "set_releaseDate":
			{
				return this.set_releaseDate(((Date) (dynargs.__get(0)) ));
			}
			
			
			case "hasMixForParentMixId":
			{
				return this.hasMixForParentMixId();
			}
			
			
			case "get_hdtv":
			{
				return this.get_hdtv();
			}
			
			
			case "getEpisodeGuideTypeOrDefault":
			{
				return this.getEpisodeGuideTypeOrDefault(((EpisodeGuideType) (dynargs.__get(0)) ));
			}
			
			
			case "set_sap":
			{
				return this.set_sap(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "get_internalContentIdOrigin":
			{
				return this.get_internalContentIdOrigin();
			}
			
			
			case "getIsEpisodeOrDefault":
			{
				return this.getIsEpisodeOrDefault(dynargs.__get(0));
			}
			
			
			case "hasCollectionDescription":
			{
				return this.hasCollectionDescription();
			}
			
			
			case "set_collectionDescription":
			{
				return this.set_collectionDescription(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "set_broadbandOfferGroupForContentId":
			{
				return this.set_broadbandOfferGroupForContentId(((Array) (dynargs.__get(0)) ));
			}
			
			
			case "getHdtvOrDefault":
			{
				return this.getHdtvOrDefault(dynargs.__get(0));
			}
			
			
			case "getTvRatingOrDefault":
			{
				return this.getTvRatingOrDefault(((TvRating) (dynargs.__get(0)) ));
			}
			
			
			case "clearCollectionDescription":
			{
				this.clearCollectionDescription();
				break;
			}
			
			
			case "clearMaxVideoQuality":
			{
				this.clearMaxVideoQuality();
				break;
			}
			
			
			case "clearReleaseDate":
			{
				this.clearReleaseDate();
				break;
			}
			
			
			case "getBookmarkPositionOrDefault":
			{
				return this.getBookmarkPositionOrDefault(dynargs.__get(0));
			}
			
			
			// Any name not listed, including one differing from a method name by a single
			// character, marks the call unhandled. A new accessor added to Content is not
			// reachable by name until it gets its own case here. Until then, reflective callers
			// get TrioObject's handling instead.
			default:
			{
				// Only this branch sets the flag, so reaching the final return with it true proves
				// that no case above matched.
				unhandled = true;
				break;
			}
			
		}
		// Matched get_, set_, has and OrDefault cases return directly and never reach this line.
		// Only clear cases arrive with unhandled false, so they yield null. A name handled in this
		// switch is never forwarded to TrioObject, even if the superclass also knows it, so a case
		// here shadows any superclass handling of the same name.
		return unhandled ? super.__hx_invokeField(field, dynargs) : null;
	}
	
	
}
