/*
 * Declares accessors for an exclusion record that links a body and a collection. bodyId,
 * collectionId and subscriptionExclusionId have only a getter and setter, so they cannot be tested
 * or cleared here. Only the Collection object has the full presence, clear and fallback group, and
 * nothing declared here ties it to collectionId.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

/**
 * Accessors shared by the trio types that carry these fields: bodyId, collectionForCollectionId, collectionId, subscriptionExclusionId.
 */
public interface ISubscriptionExclusionFields extends IHxObject {
	abstract public Id get_bodyId () ;
	abstract public Id set_bodyId ( Id value ) ;

	abstract public boolean hasCollectionForCollectionId () ;
	abstract public void clearCollectionForCollectionId () ;
	abstract public Collection getCollectionForCollectionIdOrDefault ( Collection defaultValue ) ;
	abstract public Collection get_collectionForCollectionId () ;
	abstract public Collection set_collectionForCollectionId ( Collection value ) ;

	abstract public Id get_collectionId () ;
	abstract public Id set_collectionId ( Id value ) ;

	abstract public Id get_subscriptionExclusionId () ;
	abstract public Id set_subscriptionExclusionId ( Id value ) ;
}
