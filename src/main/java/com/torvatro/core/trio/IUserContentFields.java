/*
 * Adds an optional user-content Id and an optional collection Id to the thumbs fields, along with
 * a body Id that has only a getter and a setter.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

public interface IUserContentFields extends IThumbsFields, IHxObject {
	abstract public boolean hasUserContentId () ;
	abstract public void clearUserContentId () ;
	abstract public Id getUserContentIdOrDefault ( Id defaultValue ) ;
	abstract public Id get_userContentId () ;
	abstract public Id set_userContentId ( Id value ) ;

	abstract public boolean hasCollectionId () ;
	abstract public void clearCollectionId () ;
	abstract public Id getCollectionIdOrDefault ( Id defaultValue ) ;
	abstract public Id get_collectionId () ;
	abstract public Id set_collectionId ( Id value ) ;

	/**
	 * With no presence check or clear, bodyId cannot be tested or removed through this interface.
	 */
	abstract public Id get_bodyId () ;
	abstract public Id set_bodyId ( Id value ) ;
}
