package com.torvatro.core.trio;

import haxe.lang.IHxObject;

/**
 * Accessors shared by the trio types that carry these fields: idSetSource, objectId.
 */
public interface ISubscribeFieldsSingleExplicit extends IHxObject {
	abstract public SingleOfferSource get_idSetSource () ;
	abstract public SingleOfferSource set_idSetSource ( SingleOfferSource value ) ;

	abstract public boolean hasObjectId () ;
	abstract public void clearObjectId () ;
	abstract public Id getObjectIdOrDefault ( Id defaultValue ) ;
	abstract public Id get_objectId () ;
	abstract public Id set_objectId ( Id value ) ;
}
