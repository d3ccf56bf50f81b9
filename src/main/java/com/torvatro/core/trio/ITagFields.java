/*
 * Declares accessors for a tagged item's display and offer data, all optional and reached through
 * Haxe-style get_/set_ methods. Scalar and object fields each have a presence test, a clear, a
 * fallback read and the property pair, while the tag list has only clear and the pair.
 * thumbsRating matches IThumbsFields and hasLiveOffers matches IThumbsFilters signature for
 * signature, so one implementation can serve both interfaces.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

/**
 * Accessors shared by the trio types that carry these fields: hasBroadbandOffers, hasBroadcastOffers, hasLiveOffers, hasThreeDOffers, maxVideoQuality, maxVideoResolution, noteContainer, personForPersonId, showCard, tag, thumbsRating, url.
 */
public interface ITagFields extends IHxObject {
	/**
	 * The field itself is named hasBroadbandOffers, so its presence test doubles the prefix.
	 * hasHasBroadbandOffers() tells whether the flag is set, while get_hasBroadbandOffers() gives
	 * its value.
	 */
	abstract public boolean hasHasBroadbandOffers () ;
	abstract public void clearHasBroadbandOffers () ;
	abstract public Object getHasBroadbandOffersOrDefault ( Object defaultValue ) ;
	abstract public boolean get_hasBroadbandOffers () ;
	abstract public boolean set_hasBroadbandOffers ( boolean value ) ;

	abstract public boolean hasHasBroadcastOffers () ;
	abstract public void clearHasBroadcastOffers () ;
	abstract public Object getHasBroadcastOffersOrDefault ( Object defaultValue ) ;
	abstract public boolean get_hasBroadcastOffers () ;
	abstract public boolean set_hasBroadcastOffers ( boolean value ) ;

	abstract public boolean hasHasLiveOffers () ;
	abstract public void clearHasLiveOffers () ;
	abstract public Object getHasLiveOffersOrDefault ( Object defaultValue ) ;
	abstract public boolean get_hasLiveOffers () ;
	abstract public boolean set_hasLiveOffers ( boolean value ) ;

	abstract public boolean hasHasThreeDOffers () ;
	abstract public void clearHasThreeDOffers () ;
	abstract public Object getHasThreeDOffersOrDefault ( Object defaultValue ) ;
	abstract public boolean get_hasThreeDOffers () ;
	abstract public boolean set_hasThreeDOffers ( boolean value ) ;

	/**
	 * maxVideoQuality and maxVideoResolution are separate optional fields of types VideoQuality
	 * and VideoResolution, and the interface links neither to the other.
	 */
	abstract public boolean hasMaxVideoQuality () ;
	abstract public void clearMaxVideoQuality () ;
	abstract public VideoQuality getMaxVideoQualityOrDefault ( VideoQuality defaultValue ) ;
	abstract public VideoQuality get_maxVideoQuality () ;
	abstract public VideoQuality set_maxVideoQuality ( VideoQuality value ) ;

	abstract public boolean hasMaxVideoResolution () ;
	abstract public void clearMaxVideoResolution () ;
	abstract public VideoResolution getMaxVideoResolutionOrDefault ( VideoResolution defaultValue ) ;
	abstract public VideoResolution get_maxVideoResolution () ;
	abstract public VideoResolution set_maxVideoResolution ( VideoResolution value ) ;

	abstract public boolean hasNoteContainer () ;
	abstract public void clearNoteContainer () ;
	abstract public CollectionNoteContainer getNoteContainerOrDefault ( CollectionNoteContainer defaultValue ) ;
	abstract public CollectionNoteContainer get_noteContainer () ;
	abstract public CollectionNoteContainer set_noteContainer ( CollectionNoteContainer value ) ;

	abstract public boolean hasPersonForPersonId () ;
	abstract public void clearPersonForPersonId () ;
	abstract public Person getPersonForPersonIdOrDefault ( Person defaultValue ) ;
	abstract public Person get_personForPersonId () ;
	abstract public Person set_personForPersonId ( Person value ) ;

	abstract public boolean hasShowCard () ;
	abstract public void clearShowCard () ;
	abstract public ShowCard getShowCardOrDefault ( ShowCard defaultValue ) ;
	abstract public ShowCard get_showCard () ;
	abstract public ShowCard set_showCard ( ShowCard value ) ;

	/**
	 * tag is a list with no presence test and no OrDefault read. get_tag here returns Array<Tag>,
	 * while IThumbsFilters declares get_tag returning a single Tag. Unless one of those types
	 * extends the other, no class can implement both interfaces.
	 */
	abstract public void clearTag () ;
	abstract public haxe.root.Array<Tag> get_tag () ;
	abstract public haxe.root.Array<Tag> set_tag ( haxe.root.Array<Tag> value ) ;

	/**
	 * thumbsRating has the same five signatures as in IThumbsFields.
	 */
	abstract public boolean hasThumbsRating () ;
	abstract public void clearThumbsRating () ;
	abstract public Object getThumbsRatingOrDefault ( Object defaultValue ) ;
	abstract public int get_thumbsRating () ;
	abstract public int set_thumbsRating ( int value ) ;

	/**
	 * url, like the other object fields, reads its fallback as its own type; only the boolean and
	 * int fields go through Object.
	 */
	abstract public boolean hasUrl () ;
	abstract public void clearUrl () ;
	abstract public String getUrlOrDefault ( String defaultValue ) ;
	abstract public String get_url () ;
	abstract public String set_url ( String value ) ;
}
