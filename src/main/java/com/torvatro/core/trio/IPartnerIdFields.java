package com.torvatro.core.trio;

import haxe.lang.IHxObject;

/**
 * Accessors shared by the trio types that carry these fields: partnerId.
 */
public interface IPartnerIdFields extends IHxObject {
	abstract public boolean hasPartnerId () ;
	abstract public void clearPartnerId () ;
	abstract public Id getPartnerIdOrDefault ( Id defaultValue ) ;
	abstract public Id get_partnerId () ;
	abstract public Id set_partnerId ( Id value ) ;
}
