package com.torvatro.core.trio;

import haxe.lang.IHxObject;

/**
 * Accessors shared by the trio types that carry these fields: partnerId, vodLocality.
 */
public interface IPartnerVodLocalityFields extends IHxObject {
	abstract public Id get_partnerId () ;
	abstract public Id set_partnerId ( Id value ) ;

	abstract public String get_vodLocality () ;
	abstract public String set_vodLocality ( String value ) ;
}
