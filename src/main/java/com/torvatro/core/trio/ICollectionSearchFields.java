/*
 * Declares the accessors for collection search criteria: identifiers and lists of ids to match or
 * exclude, rating caps, a start and end time bound, MIME type parts, title text matches and
 * several boolean switches. Single-valued fields carry the full has, clear, getOrDefault, get_ and
 * set_ group, so each can be left unset on its own. The six list fields have only clear, get_ and
 * set_. Because collectionId and collectionType are arrays here, this interface cannot share an
 * implementing class with interfaces that declare them as single values.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

/**
 * Accessors shared by the trio types that carry these fields: accountId, accountPartnerId, bodyId, categoryId, collectionId, collectionType, correlatedCollectionId, descriptionLanguage, deviceType, episodic, excludeCollectionId, fallbackImageObjectType, hasCorrelatedCollections, idSetSource, includeAdult, includeOverridingCollections, maxMpaaRating, maxStartTime, maxTvRating, mimeSubtype, mimeTopLevelType, minEndTime, movieYear, namespace, notCategoryId, partnerCollectionId, searchable, shortTitle, title, titleKeyword, titlePrefix, unreceivedChannelsOnly.
 */
public interface ICollectionSearchFields extends IHxObject {
	/**
	 * accountId, accountPartnerId and bodyId are independent Id fields, each with its own
	 * presence. Setting one does not imply anything about the others.
	 */
	abstract public boolean hasAccountId () ;
	abstract public void clearAccountId () ;
	abstract public Id getAccountIdOrDefault ( Id defaultValue ) ;
	abstract public Id get_accountId () ;
	abstract public Id set_accountId ( Id value ) ;

	abstract public boolean hasAccountPartnerId () ;
	abstract public void clearAccountPartnerId () ;
	abstract public Id getAccountPartnerIdOrDefault ( Id defaultValue ) ;
	abstract public Id get_accountPartnerId () ;
	abstract public Id set_accountPartnerId ( Id value ) ;

	abstract public boolean hasBodyId () ;
	abstract public void clearBodyId () ;
	abstract public Id getBodyIdOrDefault ( Id defaultValue ) ;
	abstract public Id get_bodyId () ;
	abstract public Id set_bodyId ( Id value ) ;

	/**
	 * categoryId, collectionId, collectionType, deviceType, excludeCollectionId and notCategoryId
	 * are the list fields. With no has method, an empty or missing array is the only sign that a
	 * list was not given.
	 */
	abstract public void clearCategoryId () ;
	abstract public haxe.root.Array<Id> get_categoryId () ;
	abstract public haxe.root.Array<Id> set_categoryId ( haxe.root.Array<Id> value ) ;

	/**
	 * get_collectionId returns an array here but a single Id in ICloudRecordingFields. Java
	 * forbids one class from implementing both, because the return types are incompatible.
	 */
	abstract public void clearCollectionId () ;
	abstract public haxe.root.Array<Id> get_collectionId () ;
	abstract public haxe.root.Array<Id> set_collectionId ( haxe.root.Array<Id> value ) ;

	/**
	 * collectionType is an array here but a single CollectionType in ICloudRecordingFields and
	 * IContentFeedItemDetailsFields. That return-type clash stops any class from implementing this
	 * interface together with either of them.
	 */
	abstract public void clearCollectionType () ;
	abstract public haxe.root.Array<CollectionType> get_collectionType () ;
	abstract public haxe.root.Array<CollectionType> set_collectionType ( haxe.root.Array<CollectionType> value ) ;

	abstract public boolean hasCorrelatedCollectionId () ;
	abstract public void clearCorrelatedCollectionId () ;
	abstract public Id getCorrelatedCollectionIdOrDefault ( Id defaultValue ) ;
	abstract public Id get_correlatedCollectionId () ;
	abstract public Id set_correlatedCollectionId ( Id value ) ;

	abstract public boolean hasDescriptionLanguage () ;
	abstract public void clearDescriptionLanguage () ;
	abstract public String getDescriptionLanguageOrDefault ( String defaultValue ) ;
	abstract public String get_descriptionLanguage () ;
	abstract public String set_descriptionLanguage ( String value ) ;

	abstract public void clearDeviceType () ;
	abstract public haxe.root.Array<StreamingDeviceType> get_deviceType () ;
	abstract public haxe.root.Array<StreamingDeviceType> set_deviceType ( haxe.root.Array<StreamingDeviceType> value ) ;

	abstract public boolean hasEpisodic () ;
	abstract public void clearEpisodic () ;
	/**
	 * episodic, hasCorrelatedCollections, includeAdult, includeOverridingCollections, searchable
	 * and unreceivedChannelsOnly are primitive booleans. Their OrDefault methods take and return
	 * Object, and only the matching has method shows whether a value was set.
	 */
	abstract public Object getEpisodicOrDefault ( Object defaultValue ) ;
	abstract public boolean get_episodic () ;
	abstract public boolean set_episodic ( boolean value ) ;

	abstract public void clearExcludeCollectionId () ;
	abstract public haxe.root.Array<Id> get_excludeCollectionId () ;
	abstract public haxe.root.Array<Id> set_excludeCollectionId ( haxe.root.Array<Id> value ) ;

	abstract public boolean hasFallbackImageObjectType () ;
	abstract public void clearFallbackImageObjectType () ;
	abstract public FallbackImageObjectType getFallbackImageObjectTypeOrDefault ( FallbackImageObjectType defaultValue ) ;
	abstract public FallbackImageObjectType get_fallbackImageObjectType () ;
	abstract public FallbackImageObjectType set_fallbackImageObjectType ( FallbackImageObjectType value ) ;

	/**
	 * The field itself is named hasCorrelatedCollections, so hasHasCorrelatedCollections is its
	 * presence test and get_hasCorrelatedCollections returns its stored boolean. Calling one in
	 * place of the other reads the wrong thing.
	 */
	abstract public boolean hasHasCorrelatedCollections () ;
	abstract public void clearHasCorrelatedCollections () ;
	abstract public Object getHasCorrelatedCollectionsOrDefault ( Object defaultValue ) ;
	abstract public boolean get_hasCorrelatedCollections () ;
	abstract public boolean set_hasCorrelatedCollections ( boolean value ) ;

	abstract public boolean hasIdSetSource () ;
	abstract public void clearIdSetSource () ;
	/**
	 * idSetSource holds a single IdSetSource value, with its own presence separate from the id
	 * lists.
	 */
	abstract public IdSetSource getIdSetSourceOrDefault ( IdSetSource defaultValue ) ;
	abstract public IdSetSource get_idSetSource () ;
	abstract public IdSetSource set_idSetSource ( IdSetSource value ) ;

	abstract public boolean hasIncludeAdult () ;
	abstract public void clearIncludeAdult () ;
	abstract public Object getIncludeAdultOrDefault ( Object defaultValue ) ;
	abstract public boolean get_includeAdult () ;
	abstract public boolean set_includeAdult ( boolean value ) ;

	abstract public boolean hasIncludeOverridingCollections () ;
	abstract public void clearIncludeOverridingCollections () ;
	abstract public Object getIncludeOverridingCollectionsOrDefault ( Object defaultValue ) ;
	abstract public boolean get_includeOverridingCollections () ;
	abstract public boolean set_includeOverridingCollections ( boolean value ) ;

	/**
	 * maxMpaaRating and maxTvRating are separate fields of different types, MpaaRating and
	 * TvRating, so either cap may be present without the other.
	 */
	abstract public boolean hasMaxMpaaRating () ;
	abstract public void clearMaxMpaaRating () ;
	abstract public MpaaRating getMaxMpaaRatingOrDefault ( MpaaRating defaultValue ) ;
	abstract public MpaaRating get_maxMpaaRating () ;
	abstract public MpaaRating set_maxMpaaRating ( MpaaRating value ) ;

	/**
	 * maxStartTime and minEndTime are independent haxe.root.Date fields. The interface does not
	 * check any ordering between them, so keeping them consistent is up to the caller.
	 */
	abstract public boolean hasMaxStartTime () ;
	abstract public void clearMaxStartTime () ;
	abstract public haxe.root.Date getMaxStartTimeOrDefault ( haxe.root.Date defaultValue ) ;
	abstract public haxe.root.Date get_maxStartTime () ;
	abstract public haxe.root.Date set_maxStartTime ( haxe.root.Date value ) ;

	abstract public boolean hasMaxTvRating () ;
	abstract public void clearMaxTvRating () ;
	abstract public TvRating getMaxTvRatingOrDefault ( TvRating defaultValue ) ;
	abstract public TvRating get_maxTvRating () ;
	abstract public TvRating set_maxTvRating ( TvRating value ) ;

	/**
	 * mimeSubtype and mimeTopLevelType are two separate strings, each with its own has and clear.
	 */
	abstract public boolean hasMimeSubtype () ;
	abstract public void clearMimeSubtype () ;
	abstract public String getMimeSubtypeOrDefault ( String defaultValue ) ;
	abstract public String get_mimeSubtype () ;
	abstract public String set_mimeSubtype ( String value ) ;

	abstract public boolean hasMimeTopLevelType () ;
	abstract public void clearMimeTopLevelType () ;
	abstract public String getMimeTopLevelTypeOrDefault ( String defaultValue ) ;
	abstract public String get_mimeTopLevelType () ;
	abstract public String set_mimeTopLevelType ( String value ) ;

	abstract public boolean hasMinEndTime () ;
	abstract public void clearMinEndTime () ;
	abstract public haxe.root.Date getMinEndTimeOrDefault ( haxe.root.Date defaultValue ) ;
	abstract public haxe.root.Date get_minEndTime () ;
	abstract public haxe.root.Date set_minEndTime ( haxe.root.Date value ) ;

	abstract public boolean hasMovieYear () ;
	abstract public void clearMovieYear () ;
	/**
	 * movieYear is a primitive int, so its OrDefault is typed Object and the result needs a cast.
	 * For example, passing Integer.valueOf(0) returns an Object to be cast back to Integer.
	 */
	abstract public Object getMovieYearOrDefault ( Object defaultValue ) ;
	abstract public int get_movieYear () ;
	abstract public int set_movieYear ( int value ) ;

	abstract public boolean hasNamespace () ;
	abstract public void clearNamespace () ;
	/**
	 * namespace is typed TrioNamespace, and like the other single fields it can be cleared
	 * independently.
	 */
	abstract public TrioNamespace getNamespaceOrDefault ( TrioNamespace defaultValue ) ;
	abstract public TrioNamespace get_namespace () ;
	abstract public TrioNamespace set_namespace ( TrioNamespace value ) ;

	/**
	 * notCategoryId is a list separate from categoryId, and clearing one leaves the other as it
	 * was.
	 */
	abstract public void clearNotCategoryId () ;
	abstract public haxe.root.Array<Id> get_notCategoryId () ;
	abstract public haxe.root.Array<Id> set_notCategoryId ( haxe.root.Array<Id> value ) ;

	/**
	 * partnerCollectionId is a String, while the other collection identifiers here are Id values
	 * or arrays of them.
	 */
	abstract public boolean hasPartnerCollectionId () ;
	abstract public void clearPartnerCollectionId () ;
	abstract public String getPartnerCollectionIdOrDefault ( String defaultValue ) ;
	abstract public String get_partnerCollectionId () ;
	abstract public String set_partnerCollectionId ( String value ) ;

	abstract public boolean hasSearchable () ;
	abstract public void clearSearchable () ;
	abstract public Object getSearchableOrDefault ( Object defaultValue ) ;
	abstract public boolean get_searchable () ;
	abstract public boolean set_searchable ( boolean value ) ;

	abstract public boolean hasShortTitle () ;
	abstract public void clearShortTitle () ;
	abstract public String getShortTitleOrDefault ( String defaultValue ) ;
	abstract public String get_shortTitle () ;
	abstract public String set_shortTitle ( String value ) ;

	/**
	 * title, shortTitle, titleKeyword and titlePrefix are four separate String fields with their
	 * own presence. A value set in one is not copied into the others by anything declared here.
	 */
	abstract public boolean hasTitle () ;
	abstract public void clearTitle () ;
	abstract public String getTitleOrDefault ( String defaultValue ) ;
	abstract public String get_title () ;
	abstract public String set_title ( String value ) ;

	abstract public boolean hasTitleKeyword () ;
	abstract public void clearTitleKeyword () ;
	abstract public String getTitleKeywordOrDefault ( String defaultValue ) ;
	abstract public String get_titleKeyword () ;
	abstract public String set_titleKeyword ( String value ) ;

	abstract public boolean hasTitlePrefix () ;
	abstract public void clearTitlePrefix () ;
	abstract public String getTitlePrefixOrDefault ( String defaultValue ) ;
	abstract public String get_titlePrefix () ;
	abstract public String set_titlePrefix ( String value ) ;

	abstract public boolean hasUnreceivedChannelsOnly () ;
	abstract public void clearUnreceivedChannelsOnly () ;
	abstract public Object getUnreceivedChannelsOnlyOrDefault ( Object defaultValue ) ;
	abstract public boolean get_unreceivedChannelsOnly () ;
	abstract public boolean set_unreceivedChannelsOnly ( boolean value ) ;
}
