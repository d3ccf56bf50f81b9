package com.torvatro.core.trio;

import haxe.lang.IHxObject;

/**
 * Accessors shared by the trio types that carry these fields: availableCorrelatedCollectionForCollectionId, bookmarkPosition, broadbandOfferGroupForCollectionId, broadbandOfferGroupForContentId, broadcastOfferGroupForCollectionId, broadcastOfferGroupForContentId, category, cdsOfferForCollectionId, checksum, collectionDescription, collectionId, collectionTitle, collectionType, colorType, contentId, contentType, correlatedCollectionForCollectionId, credit, debugDict, description, descriptionLanguage, dolbyDigital, duration, episodeGuideType, episodeNum, episodic, fallbackImage, hdtv, height, image, internalCollectionId, internalCollectionIdOrigin, internalContentId, internalContentIdOrigin, internalRating, isEpisode, mixApplicationInfoForCollectionId, mixApplicationInfoForContentId, movieRuntime, movieYear, mpaaRating, originalAirdate, partnerCollectionId, partnerContentId, partnerInfo, popularityRank, rating, recordingForContentId, releaseDate, sap, scheduledDownloadForContentId, searchable, seasonNumber, shortTitle, sportEventType, sportsEventInfo, starRating, subtitle, title, tvAdvisory, tvRating, userContentForCollectionId, width.
 */
public interface IContentFields extends IHxObject {
	abstract public void clearAvailableCorrelatedCollectionForCollectionId () ;
	abstract public haxe.root.Array<Collection> get_availableCorrelatedCollectionForCollectionId () ;
	abstract public haxe.root.Array<Collection> set_availableCorrelatedCollectionForCollectionId ( haxe.root.Array<Collection> value ) ;

	abstract public boolean hasBookmarkPosition () ;
	abstract public void clearBookmarkPosition () ;
	abstract public Object getBookmarkPositionOrDefault ( Object defaultValue ) ;
	abstract public int get_bookmarkPosition () ;
	abstract public int set_bookmarkPosition ( int value ) ;

	abstract public void clearBroadbandOfferGroupForCollectionId () ;
	abstract public haxe.root.Array<OfferGroup> get_broadbandOfferGroupForCollectionId () ;
	abstract public haxe.root.Array<OfferGroup> set_broadbandOfferGroupForCollectionId ( haxe.root.Array<OfferGroup> value ) ;

	abstract public void clearBroadbandOfferGroupForContentId () ;
	abstract public haxe.root.Array<OfferGroup> get_broadbandOfferGroupForContentId () ;
	abstract public haxe.root.Array<OfferGroup> set_broadbandOfferGroupForContentId ( haxe.root.Array<OfferGroup> value ) ;

	abstract public void clearBroadcastOfferGroupForCollectionId () ;
	abstract public haxe.root.Array<OfferGroup> get_broadcastOfferGroupForCollectionId () ;
	abstract public haxe.root.Array<OfferGroup> set_broadcastOfferGroupForCollectionId ( haxe.root.Array<OfferGroup> value ) ;

	abstract public void clearBroadcastOfferGroupForContentId () ;
	abstract public haxe.root.Array<OfferGroup> get_broadcastOfferGroupForContentId () ;
	abstract public haxe.root.Array<OfferGroup> set_broadcastOfferGroupForContentId ( haxe.root.Array<OfferGroup> value ) ;

	abstract public void clearCategory () ;
	abstract public haxe.root.Array<Category> get_category () ;
	abstract public haxe.root.Array<Category> set_category ( haxe.root.Array<Category> value ) ;

	abstract public void clearCdsOfferForCollectionId () ;
	abstract public haxe.root.Array<Offer> get_cdsOfferForCollectionId () ;
	abstract public haxe.root.Array<Offer> set_cdsOfferForCollectionId ( haxe.root.Array<Offer> value ) ;

	abstract public boolean hasChecksum () ;
	abstract public void clearChecksum () ;
	abstract public String getChecksumOrDefault ( String defaultValue ) ;
	abstract public String get_checksum () ;
	abstract public String set_checksum ( String value ) ;

	abstract public boolean hasCollectionDescription () ;
	abstract public void clearCollectionDescription () ;
	abstract public String getCollectionDescriptionOrDefault ( String defaultValue ) ;
	abstract public String get_collectionDescription () ;
	abstract public String set_collectionDescription ( String value ) ;

	abstract public boolean hasCollectionId () ;
	abstract public void clearCollectionId () ;
	abstract public Id getCollectionIdOrDefault ( Id defaultValue ) ;
	abstract public Id get_collectionId () ;
	abstract public Id set_collectionId ( Id value ) ;

	abstract public boolean hasCollectionTitle () ;
	abstract public void clearCollectionTitle () ;
	abstract public String getCollectionTitleOrDefault ( String defaultValue ) ;
	abstract public String get_collectionTitle () ;
	abstract public String set_collectionTitle ( String value ) ;

	abstract public boolean hasCollectionType () ;
	abstract public void clearCollectionType () ;
	abstract public CollectionType getCollectionTypeOrDefault ( CollectionType defaultValue ) ;
	abstract public CollectionType get_collectionType () ;
	abstract public CollectionType set_collectionType ( CollectionType value ) ;

	abstract public boolean hasColorType () ;
	abstract public void clearColorType () ;
	abstract public ColorType getColorTypeOrDefault ( ColorType defaultValue ) ;
	abstract public ColorType get_colorType () ;
	abstract public ColorType set_colorType ( ColorType value ) ;

	abstract public boolean hasContentId () ;
	abstract public void clearContentId () ;
	abstract public Id getContentIdOrDefault ( Id defaultValue ) ;
	abstract public Id get_contentId () ;
	abstract public Id set_contentId ( Id value ) ;

	abstract public boolean hasContentType () ;
	abstract public void clearContentType () ;
	abstract public ContentType getContentTypeOrDefault ( ContentType defaultValue ) ;
	abstract public ContentType get_contentType () ;
	abstract public ContentType set_contentType ( ContentType value ) ;

	abstract public void clearCorrelatedCollectionForCollectionId () ;
	abstract public haxe.root.Array<Collection> get_correlatedCollectionForCollectionId () ;
	abstract public haxe.root.Array<Collection> set_correlatedCollectionForCollectionId ( haxe.root.Array<Collection> value ) ;

	abstract public void clearCredit () ;
	abstract public haxe.root.Array<Credit> get_credit () ;
	abstract public haxe.root.Array<Credit> set_credit ( haxe.root.Array<Credit> value ) ;

	abstract public boolean hasDebugDict () ;
	abstract public void clearDebugDict () ;
	abstract public Dict getDebugDictOrDefault ( Dict defaultValue ) ;
	abstract public Dict get_debugDict () ;
	abstract public Dict set_debugDict ( Dict value ) ;

	abstract public boolean hasDescription () ;
	abstract public void clearDescription () ;
	abstract public String getDescriptionOrDefault ( String defaultValue ) ;
	abstract public String get_description () ;
	abstract public String set_description ( String value ) ;

	abstract public boolean hasDescriptionLanguage () ;
	abstract public void clearDescriptionLanguage () ;
	abstract public String getDescriptionLanguageOrDefault ( String defaultValue ) ;
	abstract public String get_descriptionLanguage () ;
	abstract public String set_descriptionLanguage ( String value ) ;

	abstract public boolean hasDolbyDigital () ;
	abstract public void clearDolbyDigital () ;
	abstract public Object getDolbyDigitalOrDefault ( Object defaultValue ) ;
	abstract public boolean get_dolbyDigital () ;
	abstract public boolean set_dolbyDigital ( boolean value ) ;

	abstract public boolean hasDuration () ;
	abstract public void clearDuration () ;
	abstract public Object getDurationOrDefault ( Object defaultValue ) ;
	abstract public int get_duration () ;
	abstract public int set_duration ( int value ) ;

	abstract public boolean hasEpisodeGuideType () ;
	abstract public void clearEpisodeGuideType () ;
	abstract public EpisodeGuideType getEpisodeGuideTypeOrDefault ( EpisodeGuideType defaultValue ) ;
	abstract public EpisodeGuideType get_episodeGuideType () ;
	abstract public EpisodeGuideType set_episodeGuideType ( EpisodeGuideType value ) ;

	abstract public void clearEpisodeNum () ;
	abstract public haxe.root.Array<Object> get_episodeNum () ;
	abstract public haxe.root.Array<Object> set_episodeNum ( haxe.root.Array<Object> value ) ;

	abstract public boolean hasEpisodic () ;
	abstract public void clearEpisodic () ;
	abstract public Object getEpisodicOrDefault ( Object defaultValue ) ;
	abstract public boolean get_episodic () ;
	abstract public boolean set_episodic ( boolean value ) ;

	abstract public void clearFallbackImage () ;
	abstract public haxe.root.Array<Image> get_fallbackImage () ;
	abstract public haxe.root.Array<Image> set_fallbackImage ( haxe.root.Array<Image> value ) ;

	abstract public boolean hasHdtv () ;
	abstract public void clearHdtv () ;
	abstract public Object getHdtvOrDefault ( Object defaultValue ) ;
	abstract public boolean get_hdtv () ;
	abstract public boolean set_hdtv ( boolean value ) ;

	abstract public boolean hasHeight () ;
	abstract public void clearHeight () ;
	abstract public Object getHeightOrDefault ( Object defaultValue ) ;
	abstract public int get_height () ;
	abstract public int set_height ( int value ) ;

	abstract public void clearImage () ;
	abstract public haxe.root.Array<Image> get_image () ;
	abstract public haxe.root.Array<Image> set_image ( haxe.root.Array<Image> value ) ;

	abstract public boolean hasInternalCollectionId () ;
	abstract public void clearInternalCollectionId () ;
	abstract public Id getInternalCollectionIdOrDefault ( Id defaultValue ) ;
	abstract public Id get_internalCollectionId () ;
	abstract public Id set_internalCollectionId ( Id value ) ;

	abstract public boolean hasInternalCollectionIdOrigin () ;
	abstract public void clearInternalCollectionIdOrigin () ;
	abstract public InternalIdOrigin getInternalCollectionIdOriginOrDefault ( InternalIdOrigin defaultValue ) ;
	abstract public InternalIdOrigin get_internalCollectionIdOrigin () ;
	abstract public InternalIdOrigin set_internalCollectionIdOrigin ( InternalIdOrigin value ) ;

	abstract public boolean hasInternalContentId () ;
	abstract public void clearInternalContentId () ;
	abstract public Id getInternalContentIdOrDefault ( Id defaultValue ) ;
	abstract public Id get_internalContentId () ;
	abstract public Id set_internalContentId ( Id value ) ;

	abstract public boolean hasInternalContentIdOrigin () ;
	abstract public void clearInternalContentIdOrigin () ;
	abstract public InternalIdOrigin getInternalContentIdOriginOrDefault ( InternalIdOrigin defaultValue ) ;
	abstract public InternalIdOrigin get_internalContentIdOrigin () ;
	abstract public InternalIdOrigin set_internalContentIdOrigin ( InternalIdOrigin value ) ;

	abstract public void clearInternalRating () ;
	abstract public haxe.root.Array<InternalRating> get_internalRating () ;
	abstract public haxe.root.Array<InternalRating> set_internalRating ( haxe.root.Array<InternalRating> value ) ;

	abstract public boolean hasIsEpisode () ;
	abstract public void clearIsEpisode () ;
	abstract public Object getIsEpisodeOrDefault ( Object defaultValue ) ;
	abstract public boolean get_isEpisode () ;
	abstract public boolean set_isEpisode ( boolean value ) ;

	abstract public void clearMixApplicationInfoForCollectionId () ;
	abstract public haxe.root.Array<MixApplicationInfo> get_mixApplicationInfoForCollectionId () ;
	abstract public haxe.root.Array<MixApplicationInfo> set_mixApplicationInfoForCollectionId ( haxe.root.Array<MixApplicationInfo> value ) ;

	abstract public void clearMixApplicationInfoForContentId () ;
	abstract public haxe.root.Array<MixApplicationInfo> get_mixApplicationInfoForContentId () ;
	abstract public haxe.root.Array<MixApplicationInfo> set_mixApplicationInfoForContentId ( haxe.root.Array<MixApplicationInfo> value ) ;

	abstract public boolean hasMovieRuntime () ;
	abstract public void clearMovieRuntime () ;
	abstract public Object getMovieRuntimeOrDefault ( Object defaultValue ) ;
	abstract public int get_movieRuntime () ;
	abstract public int set_movieRuntime ( int value ) ;

	abstract public boolean hasMovieYear () ;
	abstract public void clearMovieYear () ;
	abstract public Object getMovieYearOrDefault ( Object defaultValue ) ;
	abstract public int get_movieYear () ;
	abstract public int set_movieYear ( int value ) ;

	abstract public boolean hasMpaaRating () ;
	abstract public void clearMpaaRating () ;
	abstract public MpaaRating getMpaaRatingOrDefault ( MpaaRating defaultValue ) ;
	abstract public MpaaRating get_mpaaRating () ;
	abstract public MpaaRating set_mpaaRating ( MpaaRating value ) ;

	abstract public boolean hasOriginalAirdate () ;
	abstract public void clearOriginalAirdate () ;
	abstract public haxe.root.Date getOriginalAirdateOrDefault ( haxe.root.Date defaultValue ) ;
	abstract public haxe.root.Date get_originalAirdate () ;
	abstract public haxe.root.Date set_originalAirdate ( haxe.root.Date value ) ;

	abstract public boolean hasPartnerCollectionId () ;
	abstract public void clearPartnerCollectionId () ;
	abstract public String getPartnerCollectionIdOrDefault ( String defaultValue ) ;
	abstract public String get_partnerCollectionId () ;
	abstract public String set_partnerCollectionId ( String value ) ;

	abstract public boolean hasPartnerContentId () ;
	abstract public void clearPartnerContentId () ;
	abstract public String getPartnerContentIdOrDefault ( String defaultValue ) ;
	abstract public String get_partnerContentId () ;
	abstract public String set_partnerContentId ( String value ) ;

	abstract public boolean hasPartnerInfo () ;
	abstract public void clearPartnerInfo () ;
	abstract public PartnerInfo getPartnerInfoOrDefault ( PartnerInfo defaultValue ) ;
	abstract public PartnerInfo get_partnerInfo () ;
	abstract public PartnerInfo set_partnerInfo ( PartnerInfo value ) ;

	abstract public boolean hasPopularityRank () ;
	abstract public void clearPopularityRank () ;
	abstract public Object getPopularityRankOrDefault ( Object defaultValue ) ;
	abstract public int get_popularityRank () ;
	abstract public int set_popularityRank ( int value ) ;

	abstract public void clearRating () ;
	abstract public haxe.root.Array<TypedRating> get_rating () ;
	abstract public haxe.root.Array<TypedRating> set_rating ( haxe.root.Array<TypedRating> value ) ;

	abstract public void clearRecordingForContentId () ;
	abstract public haxe.root.Array<Recording> get_recordingForContentId () ;
	abstract public haxe.root.Array<Recording> set_recordingForContentId ( haxe.root.Array<Recording> value ) ;

	abstract public boolean hasReleaseDate () ;
	abstract public void clearReleaseDate () ;
	abstract public haxe.root.Date getReleaseDateOrDefault ( haxe.root.Date defaultValue ) ;
	abstract public haxe.root.Date get_releaseDate () ;
	abstract public haxe.root.Date set_releaseDate ( haxe.root.Date value ) ;

	abstract public boolean hasSap () ;
	abstract public void clearSap () ;
	abstract public Object getSapOrDefault ( Object defaultValue ) ;
	abstract public boolean get_sap () ;
	abstract public boolean set_sap ( boolean value ) ;

	abstract public void clearScheduledDownloadForContentId () ;
	abstract public haxe.root.Array<Download> get_scheduledDownloadForContentId () ;
	abstract public haxe.root.Array<Download> set_scheduledDownloadForContentId ( haxe.root.Array<Download> value ) ;

	abstract public boolean hasSearchable () ;
	abstract public void clearSearchable () ;
	abstract public Object getSearchableOrDefault ( Object defaultValue ) ;
	abstract public boolean get_searchable () ;
	abstract public boolean set_searchable ( boolean value ) ;

	abstract public boolean hasSeasonNumber () ;
	abstract public void clearSeasonNumber () ;
	abstract public Object getSeasonNumberOrDefault ( Object defaultValue ) ;
	abstract public int get_seasonNumber () ;
	abstract public int set_seasonNumber ( int value ) ;

	abstract public boolean hasShortTitle () ;
	abstract public void clearShortTitle () ;
	abstract public String getShortTitleOrDefault ( String defaultValue ) ;
	abstract public String get_shortTitle () ;
	abstract public String set_shortTitle ( String value ) ;

	abstract public boolean hasSportEventType () ;
	abstract public void clearSportEventType () ;
	abstract public SportEventType getSportEventTypeOrDefault ( SportEventType defaultValue ) ;
	abstract public SportEventType get_sportEventType () ;
	abstract public SportEventType set_sportEventType ( SportEventType value ) ;

	abstract public boolean hasSportsEventInfo () ;
	abstract public void clearSportsEventInfo () ;
	abstract public SportsEventInfo getSportsEventInfoOrDefault ( SportsEventInfo defaultValue ) ;
	abstract public SportsEventInfo get_sportsEventInfo () ;
	abstract public SportsEventInfo set_sportsEventInfo ( SportsEventInfo value ) ;

	abstract public boolean hasStarRating () ;
	abstract public void clearStarRating () ;
	abstract public StarRating getStarRatingOrDefault ( StarRating defaultValue ) ;
	abstract public StarRating get_starRating () ;
	abstract public StarRating set_starRating ( StarRating value ) ;

	abstract public boolean hasSubtitle () ;
	abstract public void clearSubtitle () ;
	abstract public String getSubtitleOrDefault ( String defaultValue ) ;
	abstract public String get_subtitle () ;
	abstract public String set_subtitle ( String value ) ;

	abstract public boolean hasTitle () ;
	abstract public void clearTitle () ;
	abstract public String getTitleOrDefault ( String defaultValue ) ;
	abstract public String get_title () ;
	abstract public String set_title ( String value ) ;

	abstract public void clearTvAdvisory () ;
	abstract public haxe.root.Array<TvAdvisory> get_tvAdvisory () ;
	abstract public haxe.root.Array<TvAdvisory> set_tvAdvisory ( haxe.root.Array<TvAdvisory> value ) ;

	abstract public boolean hasTvRating () ;
	abstract public void clearTvRating () ;
	abstract public TvRating getTvRatingOrDefault ( TvRating defaultValue ) ;
	abstract public TvRating get_tvRating () ;
	abstract public TvRating set_tvRating ( TvRating value ) ;

	abstract public boolean hasUserContentForCollectionId () ;
	abstract public void clearUserContentForCollectionId () ;
	abstract public UserContent getUserContentForCollectionIdOrDefault ( UserContent defaultValue ) ;
	abstract public UserContent get_userContentForCollectionId () ;
	abstract public UserContent set_userContentForCollectionId ( UserContent value ) ;

	abstract public boolean hasWidth () ;
	abstract public void clearWidth () ;
	abstract public Object getWidthOrDefault ( Object defaultValue ) ;
	abstract public int get_width () ;
	abstract public int set_width ( int value ) ;
}
