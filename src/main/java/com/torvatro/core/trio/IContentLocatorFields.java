/*
 * Defines the accessors a content locator record must offer, so calling code can read and write
 * its fields through one interface whatever the concrete class. Most fields have five methods: has
 * reports whether the field is set, clear unsets it, getOrDefault returns the caller's fallback
 * when the field is unset, and get_ and set_ read and write it. collectionId and contentId have
 * only the get_ and set_ pair. onDemandAvailability is a list and has clear but no has or
 * getOrDefault.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

/**
 * Accessors shared by the trio types that carry these fields: bodyId, collectionId, collectionType, contentId, contentLocatorId, createDate, episodeTitle, onDemandAvailability, seasonOrYear, title.
 */
public interface IContentLocatorFields extends IHxObject {
	abstract public boolean hasBodyId () ;
	abstract public void clearBodyId () ;
	/**
	 * Each caller passes its own fallback for an unset bodyId. When that fallback could equal a
	 * real value, calling hasBodyId is the way to tell the two cases apart.
	 */
	abstract public Id getBodyIdOrDefault ( Id defaultValue ) ;
	abstract public Id get_bodyId () ;
	abstract public Id set_bodyId ( Id value ) ;

	/**
	 * collectionId has no has or clear method here, so this interface gives no way to test or
	 * unset it. IEpisodeGuide1ContentSearchFields declares the same getter and setter and adds
	 * both of those methods.
	 */
	abstract public Id get_collectionId () ;
	abstract public Id set_collectionId ( Id value ) ;

	abstract public boolean hasCollectionType () ;
	abstract public void clearCollectionType () ;
	abstract public CollectionType getCollectionTypeOrDefault ( CollectionType defaultValue ) ;
	abstract public CollectionType get_collectionType () ;
	abstract public CollectionType set_collectionType ( CollectionType value ) ;

	/**
	 * contentId is a single Id here but an Array of Id in IContentSearchFields. Java therefore
	 * rejects any class that implements both interfaces, because get_contentId would need two
	 * different return types.
	 */
	abstract public Id get_contentId () ;
	abstract public Id set_contentId ( Id value ) ;

	abstract public boolean hasContentLocatorId () ;
	abstract public void clearContentLocatorId () ;
	abstract public Id getContentLocatorIdOrDefault ( Id defaultValue ) ;
	abstract public Id get_contentLocatorId () ;
	abstract public Id set_contentLocatorId ( Id value ) ;

	abstract public boolean hasCreateDate () ;
	abstract public void clearCreateDate () ;
	abstract public haxe.root.Date getCreateDateOrDefault ( haxe.root.Date defaultValue ) ;
	abstract public haxe.root.Date get_createDate () ;
	abstract public haxe.root.Date set_createDate ( haxe.root.Date value ) ;

	abstract public boolean hasEpisodeTitle () ;
	abstract public void clearEpisodeTitle () ;
	abstract public String getEpisodeTitleOrDefault ( String defaultValue ) ;
	abstract public String get_episodeTitle () ;
	abstract public String set_episodeTitle ( String value ) ;

	abstract public void clearOnDemandAvailability () ;
	/**
	 * This list field has no presence check, so a caller learns what it holds only from the
	 * returned Array.
	 */
	abstract public haxe.root.Array<OnDemandAvailability> get_onDemandAvailability () ;
	abstract public haxe.root.Array<OnDemandAvailability> set_onDemandAvailability ( haxe.root.Array<OnDemandAvailability> value ) ;

	abstract public boolean hasSeasonOrYear () ;
	abstract public void clearSeasonOrYear () ;
	/**
	 * An int cannot represent "unset", so the fallback and the result are typed Object. A caller
	 * passes a boxed Integer or null, and for example must cast the result to Integer before doing
	 * arithmetic with it.
	 */
	abstract public Object getSeasonOrYearOrDefault ( Object defaultValue ) ;
	abstract public int get_seasonOrYear () ;
	abstract public int set_seasonOrYear ( int value ) ;

	abstract public boolean hasTitle () ;
	abstract public void clearTitle () ;
	abstract public String getTitleOrDefault ( String defaultValue ) ;
	abstract public String get_title () ;
	abstract public String set_title ( String value ) ;
}
