/*
 * Declares five optional Id values, for collection, content, mix, person and tag, each with a
 * presence test, a clear, a read with fallback, a getter and a setter.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

/**
 * Accessors shared by the trio types that carry these fields: collectionId, contentId, mixId, personId, tagId.
 */
public interface IScreenEventContextFields extends IHxObject {
	/**
	 * These signatures match those of the same five names in IScreenIdentifierBase. A Java class
	 * that implements both interfaces therefore satisfies each matching pair with a single method.
	 */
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

	abstract public boolean hasTagId () ;
	abstract public void clearTagId () ;
	abstract public Id getTagIdOrDefault ( Id defaultValue ) ;
	abstract public Id get_tagId () ;
	abstract public Id set_tagId ( Id value ) ;
}
