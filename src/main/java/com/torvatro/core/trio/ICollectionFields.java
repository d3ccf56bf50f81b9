/*
 * Declares the field contract for a collection, combining the note fields of
 * IMixApplicationInfoNoteFields and the partner id fields of IPartnerIdFields with its own. Every
 * non-array field declared here has get_ and set_ plus has, clear and OrDefault methods. Every
 * haxe.root.Array field has get_, set_ and clear only. The methods are not grouped by field, so
 * clearDescriptionLanguage and clearTvRating appear well above the getters they pair with.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;
import haxe.root.Array;

@SuppressWarnings(value={"unchecked"})
public interface ICollectionFields extends IMixApplicationInfoNoteFields, IPartnerIdFields, IHxObject {
	// movieYear is a primitive int, so getMovieYearOrDefault takes and returns Object, and
	// hasMovieYear is what tells an unset year apart from zero.
	int get_movieYear();
	int set_movieYear(int value);
	UserContent get_userContentForCollectionId();
	UserContent set_userContentForCollectionId(UserContent value);
	boolean hasInternalCollectionId();
	// episodic and searchable are primitive booleans whose OrDefault methods work in Object, so
	// their results need a cast back to boolean.
	boolean get_episodic();
	boolean set_episodic(boolean value);
	EpisodeGuideType get_episodeGuideType();
	EpisodeGuideType set_episodeGuideType(EpisodeGuideType value);
	boolean hasChecksum();
	String get_checksum();
	String set_checksum(String value);
	// internalCollectionId and collectionId are separate Id fields, and internalCollectionIdOrigin
	// is a third field of type InternalIdOrigin with its own has, clear and OrDefault methods;
	// this interface does not tie any of the three to the others.
	Id get_internalCollectionId();
	Id set_internalCollectionId(Id value);
	String get_shortTitle();
	String set_shortTitle(String value);
	boolean hasSearchable();
	boolean get_searchable();
	boolean set_searchable(boolean value);
	String get_description();
	String set_description(String value);
	// correlatedCollectionForCollectionId and availableCorrelatedCollectionForCollectionId both
	// hold Collection elements, but in separate arrays with separate clear methods.
	Array<Collection> get_correlatedCollectionForCollectionId();
	Array<Collection> set_correlatedCollectionForCollectionId(Array<Collection> value);
	// There are four OfferGroup arrays, broadcast and broadband, each in a ForCollectionId and a
	// ForContentId form, and each has its own get_, set_ and clear methods.
	Array<OfferGroup> get_broadcastOfferGroupForCollectionId();
	Array<OfferGroup> set_broadcastOfferGroupForCollectionId(Array<OfferGroup> value);
	String get_title();
	String set_title(String value);
	Array<OfferGroup> get_broadbandOfferGroupForCollectionId();
	Array<OfferGroup> set_broadbandOfferGroupForCollectionId(Array<OfferGroup> value);
	String get_partnerCollectionId();
	String set_partnerCollectionId(String value);
	// rating holds TypedRating elements and internalRating holds InternalRating elements, while
	// tvRating is a single TvRating with has, clear and OrDefault methods.
	Array<TypedRating> get_rating();
	Array<TypedRating> set_rating(Array<TypedRating> value);
	SportEventType get_sportEventType();
	SportEventType set_sportEventType(SportEventType value);
	Array<InternalRating> get_internalRating();
	Array<InternalRating> set_internalRating(Array<InternalRating> value);
	// popularityRank is a primitive int, so getPopularityRankOrDefault uses Object and callers
	// cast its result.
	boolean hasPopularityRank();
	int get_popularityRank();
	int set_popularityRank(int value);
	Array<Offer> get_cdsOfferForCollectionId();
	Array<Offer> set_cdsOfferForCollectionId(Array<Offer> value);
	Array<MixApplicationInfo> get_mixApplicationInfoForCollectionId();
	Array<MixApplicationInfo> set_mixApplicationInfoForCollectionId(Array<MixApplicationInfo> value);
	CollectionType get_collectionType();
	CollectionType set_collectionType(CollectionType value);
	Array<OfferGroup> get_broadbandOfferGroupForContentId();
	Array<OfferGroup> set_broadbandOfferGroupForContentId(Array<OfferGroup> value);
	Array<Credit> get_credit();
	Array<Credit> set_credit(Array<Credit> value);
	// debugDict is a single Dict, which makes it optional with has, clear and OrDefault methods,
	// unlike the Array fields.
	Dict get_debugDict();
	Dict set_debugDict(Dict value);
	InternalIdOrigin get_internalCollectionIdOrigin();
	InternalIdOrigin set_internalCollectionIdOrigin(InternalIdOrigin value);
	// image and fallbackImage are separate Image arrays, and each is cleared by its own method.
	Array<Image> get_image();
	Array<Image> set_image(Array<Image> value);
	Array<OfferGroup> get_broadcastOfferGroupForContentId();
	Array<OfferGroup> set_broadcastOfferGroupForContentId(Array<OfferGroup> value);
	boolean hasUserContentForCollectionId();
	UserContent getUserContentForCollectionIdOrDefault(UserContent v);
	void clearUserContentForCollectionId();
	Object getSearchableOrDefault(Object v);
	void clearSearchable();
	void clearSportEventType();
	SportEventType getSportEventTypeOrDefault(SportEventType v);
	void clearInternalCollectionIdOrigin();
	boolean hasInternalCollectionIdOrigin();
	void clearCorrelatedCollectionForCollectionId();
	String getPartnerCollectionIdOrDefault(String v);
	void clearPartnerCollectionId();
	void clearCredit();
	boolean hasPartnerCollectionId();
	String getChecksumOrDefault(String v);
	void clearChecksum();
	void clearBroadcastOfferGroupForCollectionId();
	InternalIdOrigin getInternalCollectionIdOriginOrDefault(InternalIdOrigin v);
	void clearMixApplicationInfoForCollectionId();
	void clearEpisodeGuideType();
	boolean hasEpisodeGuideType();
	EpisodeGuideType getEpisodeGuideTypeOrDefault(EpisodeGuideType v);
	Id getInternalCollectionIdOrDefault(Id v);
	void clearInternalCollectionId();
	void clearImage();
	// Clears descriptionLanguage, whose get_ and set_ are declared near the end; the two are
	// paired by name only.
	void clearDescriptionLanguage();
	String getDescriptionLanguageOrDefault(String v);
	// Clears tvRating, whose get_, set_, has and OrDefault methods are all declared further down.
	void clearTvRating();
	void clearPopularityRank();
	boolean hasDescriptionLanguage();
	void clearCdsOfferForCollectionId();
	void clearInternalRating();
	boolean hasCollectionType();
	CollectionType getCollectionTypeOrDefault(CollectionType v);
	void clearCollectionType();
	Array<Image> get_fallbackImage();
	Array<Image> set_fallbackImage(Array<Image> value);
	void clearFallbackImage();
	boolean hasEpisodic();
	Object getEpisodicOrDefault(Object v);
	void clearEpisodic();
	boolean hasTitle();
	String getTitleOrDefault(String v);
	void clearTitle();
	void clearRating();
	boolean hasDebugDict();
	Dict getDebugDictOrDefault(Dict v);
	void clearDebugDict();
	void clearBroadcastOfferGroupForContentId();
	Object getPopularityRankOrDefault(Object v);
	void clearDescription();
	String getDescriptionOrDefault(String v);
	boolean hasSportEventType();
	void clearBroadbandOfferGroupForCollectionId();
	void clearBroadbandOfferGroupForContentId();
	boolean hasDescription();
	// collectionId is an Id distinct from internalCollectionId, and each has its own has, clear
	// and OrDefault methods.
	Id get_collectionId();
	Id set_collectionId(Id value);
	boolean hasCollectionId();
	Id getCollectionIdOrDefault(Id v);
	void clearCollectionId();
	TvRating get_tvRating();
	TvRating set_tvRating(TvRating value);
	Array<Collection> get_availableCorrelatedCollectionForCollectionId();
	Array<Collection> set_availableCorrelatedCollectionForCollectionId(Array<Collection> value);
	TvRating getTvRatingOrDefault(TvRating v);
	void clearAvailableCorrelatedCollectionForCollectionId();
	boolean hasTvRating();
	String getShortTitleOrDefault(String v);
	void clearShortTitle();
	boolean hasShortTitle();
	boolean hasMovieYear();
	Object getMovieYearOrDefault(Object v);
	void clearMovieYear();
	String get_descriptionLanguage();
	String set_descriptionLanguage(String value);
	// category is the last Array field declared, and like the others it has a clear method but no
	// has or OrDefault method.
	Array<Category> get_category();
	Array<Category> set_category(Array<Category> value);
	void clearCategory();
}
