/*
 * Declares accessors for a locale made of language, region and variants strings plus a partner Id.
 * All four fields are optional with has, clear, OrDefault, get and set, so an implementer may
 * carry any subset of them.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

/**
 * Accessors shared by the trio types that carry these fields: language, partnerId, region, variants.
 */
public interface IMindLocaleFields extends IHxObject {
	abstract public boolean hasLanguage () ;
	abstract public void clearLanguage () ;
	abstract public String getLanguageOrDefault ( String defaultValue ) ;
	abstract public String get_language () ;
	abstract public String set_language ( String value ) ;

	abstract public boolean hasPartnerId () ;
	abstract public void clearPartnerId () ;
	/**
	 * get_partnerId has the same signature as the required getter in IMixFields. A class
	 * implementing both interfaces can share that getter and setter, but it must still provide
	 * hasPartnerId, clearPartnerId and this method.
	 */
	abstract public Id getPartnerIdOrDefault ( Id defaultValue ) ;
	abstract public Id get_partnerId () ;
	abstract public Id set_partnerId ( Id value ) ;

	abstract public boolean hasRegion () ;
	abstract public void clearRegion () ;
	abstract public String getRegionOrDefault ( String defaultValue ) ;
	abstract public String get_region () ;
	abstract public String set_region ( String value ) ;

	abstract public boolean hasVariants () ;
	abstract public void clearVariants () ;
	abstract public String getVariantsOrDefault ( String defaultValue ) ;
	abstract public String get_variants () ;
	abstract public String set_variants ( String value ) ;
}
