/*
 * Declares the accessors for a content item's fields on top of ICollectionFields. They cover
 * identifiers, titles, ratings, timing, picture and audio flags, and lists of related recordings,
 * downloads and application info. Every non-list field here has the full has, clear, getOrDefault,
 * get_ and set_ group, while the five list fields have only clear, get_ and set_. Int and boolean
 * fields return primitives from get_ and take their OrDefault fallback as Object.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

/**
 * Accessors shared by the trio types that carry these fields: bookmarkPosition, collectionDescription, collectionTitle, colorType, contentId, contentType, dolbyDigital, duration, episodeNum, hdtv, height, internalContentId, internalContentIdOrigin, isEpisode, mixApplicationInfoForContentId, movieRuntime, mpaaRating, originalAirdate, partnerContentId, partnerInfo, recordingForContentId, releaseDate, sap, scheduledDownloadForContentId, seasonNumber, sportsEventInfo, starRating, subtitle, tvAdvisory, width.
 */
public interface IContentFields extends ICollectionFields, IHxObject {
	/**
	 * bookmarkPosition is a primitive int, so its OrDefault is typed Object and only
	 * hasBookmarkPosition tells an unset position from a stored 0.
	 */
	abstract public boolean hasBookmarkPosition () ;
	abstract public void clearBookmarkPosition () ;
	abstract public Object getBookmarkPositionOrDefault ( Object defaultValue ) ;
	abstract public int get_bookmarkPosition () ;
	abstract public int set_bookmarkPosition ( int value ) ;

	abstract public boolean hasCollectionDescription () ;
	abstract public void clearCollectionDescription () ;
	abstract public String getCollectionDescriptionOrDefault ( String defaultValue ) ;
	abstract public String get_collectionDescription () ;
	abstract public String set_collectionDescription ( String value ) ;

	abstract public boolean hasCollectionTitle () ;
	abstract public void clearCollectionTitle () ;
	abstract public String getCollectionTitleOrDefault ( String defaultValue ) ;
	abstract public String get_collectionTitle () ;
	abstract public String set_collectionTitle ( String value ) ;

	abstract public boolean hasColorType () ;
	abstract public void clearColorType () ;
	abstract public ColorType getColorTypeOrDefault ( ColorType defaultValue ) ;
	abstract public ColorType get_colorType () ;
	abstract public ColorType set_colorType ( ColorType value ) ;

	/**
	 * contentId here has has and clear, while IClipMetadataExtras and ICloudRecordingFields
	 * declare only get_contentId and set_contentId. The signatures match, so a class implementing
	 * several of them merges those methods and gains the presence test from here.
	 */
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

	/**
	 * dolbyDigital, hdtv, isEpisode and sap are primitive booleans whose presence comes only from
	 * their has methods.
	 */
	abstract public boolean hasDolbyDigital () ;
	abstract public void clearDolbyDigital () ;
	abstract public Object getDolbyDigitalOrDefault ( Object defaultValue ) ;
	abstract public boolean get_dolbyDigital () ;
	abstract public boolean set_dolbyDigital ( boolean value ) ;

	/**
	 * duration and movieRuntime are separate int fields with their own presence, and nothing here
	 * derives one from the other.
	 */
	abstract public boolean hasDuration () ;
	abstract public void clearDuration () ;
	abstract public Object getDurationOrDefault ( Object defaultValue ) ;
	abstract public int get_duration () ;
	abstract public int set_duration ( int value ) ;

	/**
	 * episodeNum is a list whose elements are typed Object, so each element must be cast before
	 * use.
	 */
	abstract public void clearEpisodeNum () ;
	abstract public haxe.root.Array<Object> get_episodeNum () ;
	abstract public haxe.root.Array<Object> set_episodeNum ( haxe.root.Array<Object> value ) ;

	abstract public boolean hasHdtv () ;
	abstract public void clearHdtv () ;
	abstract public Object getHdtvOrDefault ( Object defaultValue ) ;
	abstract public boolean get_hdtv () ;
	abstract public boolean set_hdtv ( boolean value ) ;

	/**
	 * height and width are independent ints, so either may be present alone.
	 */
	abstract public boolean hasHeight () ;
	abstract public void clearHeight () ;
	abstract public Object getHeightOrDefault ( Object defaultValue ) ;
	abstract public int get_height () ;
	abstract public int set_height ( int value ) ;

	/**
	 * internalContentId and internalContentIdOrigin are separate fields, and setting the id does
	 * not set its origin.
	 */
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

	abstract public boolean hasIsEpisode () ;
	abstract public void clearIsEpisode () ;
	abstract public Object getIsEpisodeOrDefault ( Object defaultValue ) ;
	abstract public boolean get_isEpisode () ;
	abstract public boolean set_isEpisode ( boolean value ) ;

	/**
	 * mixApplicationInfoForContentId, recordingForContentId and scheduledDownloadForContentId are
	 * lists of related objects with no has method, so presence is judged from the returned array.
	 */
	abstract public void clearMixApplicationInfoForContentId () ;
	abstract public haxe.root.Array<MixApplicationInfo> get_mixApplicationInfoForContentId () ;
	abstract public haxe.root.Array<MixApplicationInfo> set_mixApplicationInfoForContentId ( haxe.root.Array<MixApplicationInfo> value ) ;

	abstract public boolean hasMovieRuntime () ;
	abstract public void clearMovieRuntime () ;
	abstract public Object getMovieRuntimeOrDefault ( Object defaultValue ) ;
	abstract public int get_movieRuntime () ;
	abstract public int set_movieRuntime ( int value ) ;

	abstract public boolean hasMpaaRating () ;
	abstract public void clearMpaaRating () ;
	abstract public MpaaRating getMpaaRatingOrDefault ( MpaaRating defaultValue ) ;
	abstract public MpaaRating get_mpaaRating () ;
	abstract public MpaaRating set_mpaaRating ( MpaaRating value ) ;

	/**
	 * originalAirdate and releaseDate are independent haxe.root.Date fields, and no ordering
	 * between them is enforced here.
	 */
	abstract public boolean hasOriginalAirdate () ;
	abstract public void clearOriginalAirdate () ;
	abstract public haxe.root.Date getOriginalAirdateOrDefault ( haxe.root.Date defaultValue ) ;
	abstract public haxe.root.Date get_originalAirdate () ;
	abstract public haxe.root.Date set_originalAirdate ( haxe.root.Date value ) ;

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

	/**
	 * seasonNumber has the same signatures as in IContentFeedItemDetailsFields, so a class
	 * implementing both interfaces satisfies them with one set of methods.
	 */
	abstract public boolean hasSeasonNumber () ;
	abstract public void clearSeasonNumber () ;
	abstract public Object getSeasonNumberOrDefault ( Object defaultValue ) ;
	abstract public int get_seasonNumber () ;
	abstract public int set_seasonNumber ( int value ) ;

	abstract public boolean hasSportsEventInfo () ;
	abstract public void clearSportsEventInfo () ;
	abstract public SportsEventInfo getSportsEventInfoOrDefault ( SportsEventInfo defaultValue ) ;
	abstract public SportsEventInfo get_sportsEventInfo () ;
	abstract public SportsEventInfo set_sportsEventInfo ( SportsEventInfo value ) ;

	/**
	 * starRating matches the StarRating accessors in IContentFeedItemDetailsFields, so those
	 * signatures merge in the same way.
	 */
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

	/**
	 * tvAdvisory is a list of TvAdvisory values with only clear, get_ and set_, unlike the single
	 * mpaaRating field.
	 */
	abstract public void clearTvAdvisory () ;
	abstract public haxe.root.Array<TvAdvisory> get_tvAdvisory () ;
	abstract public haxe.root.Array<TvAdvisory> set_tvAdvisory ( haxe.root.Array<TvAdvisory> value ) ;

	abstract public boolean hasWidth () ;
	abstract public void clearWidth () ;
	/**
	 * width follows the boxed OrDefault form: passing Integer.valueOf(0), for example, returns an
	 * Object that the caller casts back to Integer.
	 */
	abstract public Object getWidthOrDefault ( Object defaultValue ) ;
	abstract public int get_width () ;
	abstract public int set_width ( int value ) ;
}
