/*
 * Extends IExtendedFeedItemDetailsFields with descriptive fields for a content feed item: caption,
 * categories, ratings, episode and season numbers, image, logos, titles and flags. Most fields
 * carry the has, clear, getOrDefault, get_ and set_ group. The four list fields have only clear,
 * get_ and set_, and title has only get_ and set_. Int and boolean fields take and return their
 * OrDefault fallback as Object.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

/**
 * Accessors shared by the trio types that carry these fields: caption, category, collectionType, criticRating, description, episodeNumber, image, isAdult, logoUrls, maturityRating, movieYear, seasonNumber, sportEventType, starRating, subtitle, title.
 */
public interface IContentFeedItemDetailsFields extends IExtendedFeedItemDetailsFields {
	abstract public boolean hasCaption () ;
	abstract public void clearCaption () ;
	abstract public String getCaptionOrDefault ( String defaultValue ) ;
	abstract public String get_caption () ;
	abstract public String set_caption ( String value ) ;

	/**
	 * category, criticRating, logoUrls and maturityRating are lists with no has method, so
	 * presence is judged from the returned haxe.root.Array.
	 */
	abstract public void clearCategory () ;
	abstract public haxe.root.Array<Category> get_category () ;
	abstract public haxe.root.Array<Category> set_category ( haxe.root.Array<Category> value ) ;

	abstract public boolean hasCollectionType () ;
	abstract public void clearCollectionType () ;
	/**
	 * collectionType is a single value here, while ICollectionSearchFields returns an array from
	 * get_collectionType. Java will not let one class implement both interfaces.
	 */
	abstract public CollectionType getCollectionTypeOrDefault ( CollectionType defaultValue ) ;
	abstract public CollectionType get_collectionType () ;
	abstract public CollectionType set_collectionType ( CollectionType value ) ;

	abstract public void clearCriticRating () ;
	abstract public haxe.root.Array<CriticRating> get_criticRating () ;
	abstract public haxe.root.Array<CriticRating> set_criticRating ( haxe.root.Array<CriticRating> value ) ;

	abstract public boolean hasDescription () ;
	abstract public void clearDescription () ;
	abstract public String getDescriptionOrDefault ( String defaultValue ) ;
	abstract public String get_description () ;
	abstract public String set_description ( String value ) ;

	abstract public boolean hasEpisodeNumber () ;
	abstract public void clearEpisodeNumber () ;
	/**
	 * episodeNumber, movieYear and seasonNumber are primitive ints, so each OrDefault takes and
	 * returns Object and the caller casts the result, for example to Integer.
	 */
	abstract public Object getEpisodeNumberOrDefault ( Object defaultValue ) ;
	abstract public int get_episodeNumber () ;
	abstract public int set_episodeNumber ( int value ) ;

	abstract public boolean hasImage () ;
	abstract public void clearImage () ;
	abstract public Image getImageOrDefault ( Image defaultValue ) ;
	abstract public Image get_image () ;
	abstract public Image set_image ( Image value ) ;

	abstract public boolean hasIsAdult () ;
	abstract public void clearIsAdult () ;
	/**
	 * isAdult is a primitive boolean, so hasIsAdult is the only way to tell an unset flag from a
	 * stored false.
	 */
	abstract public Object getIsAdultOrDefault ( Object defaultValue ) ;
	abstract public boolean get_isAdult () ;
	abstract public boolean set_isAdult ( boolean value ) ;

	abstract public void clearLogoUrls () ;
	/**
	 * logoUrls holds plain Strings rather than Image objects, unlike the single image field.
	 */
	abstract public haxe.root.Array<String> get_logoUrls () ;
	abstract public haxe.root.Array<String> set_logoUrls ( haxe.root.Array<String> value ) ;

	abstract public void clearMaturityRating () ;
	abstract public haxe.root.Array<InternalRating> get_maturityRating () ;
	abstract public haxe.root.Array<InternalRating> set_maturityRating ( haxe.root.Array<InternalRating> value ) ;

	abstract public boolean hasMovieYear () ;
	abstract public void clearMovieYear () ;
	abstract public Object getMovieYearOrDefault ( Object defaultValue ) ;
	abstract public int get_movieYear () ;
	abstract public int set_movieYear ( int value ) ;

	abstract public boolean hasSeasonNumber () ;
	abstract public void clearSeasonNumber () ;
	abstract public Object getSeasonNumberOrDefault ( Object defaultValue ) ;
	abstract public int get_seasonNumber () ;
	abstract public int set_seasonNumber ( int value ) ;

	abstract public boolean hasSportEventType () ;
	abstract public void clearSportEventType () ;
	abstract public SportEventType getSportEventTypeOrDefault ( SportEventType defaultValue ) ;
	abstract public SportEventType get_sportEventType () ;
	abstract public SportEventType set_sportEventType ( SportEventType value ) ;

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
	 * title is the only non-list field here without has or clear, so this interface gives no way
	 * to test or remove it.
	 */
	abstract public String get_title () ;
	abstract public String set_title ( String value ) ;
}
