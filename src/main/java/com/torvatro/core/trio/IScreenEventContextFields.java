package com.torvatro.core.trio;

import haxe.lang.IHxObject;

/**
 * Accessors shared by the trio types that carry these fields: bodyId, collectionId, contentId, mixId, personId, queryId, tagId, timestampMilliseconds.
 */
public interface IScreenEventContextFields extends IHxObject {
	abstract public Id get_bodyId () ;
	abstract public Id set_bodyId ( Id value ) ;

	abstract public boolean hasCollectionId () ;
	abstract public void clearCollectionId () ;
	abstract public Id getCollectionIdOrDefault ( Id defaultValue ) ;
	abstract public Id get_collectionId () ;
	abstract public Id set_collectionId ( Id value ) ;

	abstract public boolean hasContentId () ;
	abstract public void clearContentId () ;
	abstract public Id getContentIdOrDefault ( Id defaultValue ) ;
	abstract public Id get_contentId () ;
	abstract public Id set_contentId ( Id value ) ;

	abstract public boolean hasMixId () ;
	abstract public void clearMixId () ;
	abstract public Id getMixIdOrDefault ( Id defaultValue ) ;
	abstract public Id get_mixId () ;
	abstract public Id set_mixId ( Id value ) ;

	abstract public boolean hasPersonId () ;
	abstract public void clearPersonId () ;
	abstract public Id getPersonIdOrDefault ( Id defaultValue ) ;
	abstract public Id get_personId () ;
	abstract public Id set_personId ( Id value ) ;

	abstract public boolean hasQueryId () ;
	abstract public void clearQueryId () ;
	abstract public String getQueryIdOrDefault ( String defaultValue ) ;
	abstract public String get_queryId () ;
	abstract public String set_queryId ( String value ) ;

	abstract public boolean hasTagId () ;
	abstract public void clearTagId () ;
	abstract public Id getTagIdOrDefault ( Id defaultValue ) ;
	abstract public Id get_tagId () ;
	abstract public Id set_tagId ( Id value ) ;

	abstract public com.torvatro.core.data.Long get_timestampMilliseconds () ;
	abstract public com.torvatro.core.data.Long set_timestampMilliseconds ( com.torvatro.core.data.Long value ) ;
}
