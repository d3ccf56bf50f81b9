/*
 * Declares get_ and set_ accessors for seven address fields, in two shapes. addressId and street2
 * also have has, clear and OrDefault methods, while city, country, postalCode, state and street1
 * have only a getter and a setter.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

/**
 * Accessors shared by the trio types that carry these fields: addressId, city, country, postalCode, state, street1, street2.
 */
public interface IAddressFields extends IHxObject {
	abstract public boolean hasAddressId () ;
	abstract public void clearAddressId () ;
	abstract public Id getAddressIdOrDefault ( Id defaultValue ) ;
	abstract public Id get_addressId () ;
	abstract public Id set_addressId ( Id value ) ;

	abstract public String get_city () ;
	abstract public String set_city ( String value ) ;

	abstract public String get_country () ;
	abstract public String set_country ( String value ) ;

	abstract public String get_postalCode () ;
	abstract public String set_postalCode ( String value ) ;

	/**
	 * get_state returns String here, but IBodyConfigFields declares get_state returning BodyState.
	 * Java rejects a class that implements both interfaces unless one of these return types is a
	 * subtype of the other.
	 */
	abstract public String get_state () ;
	abstract public String set_state ( String value ) ;

	abstract public String get_street1 () ;
	abstract public String set_street1 ( String value ) ;

	abstract public boolean hasStreet2 () ;
	abstract public void clearStreet2 () ;
	abstract public String getStreet2OrDefault ( String defaultValue ) ;
	abstract public String get_street2 () ;
	abstract public String set_street2 ( String value ) ;
}
