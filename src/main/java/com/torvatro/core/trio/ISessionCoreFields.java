/*
 * Declares accessors for seven session values: strings for the locality id and two
 * partner-services ids, Ids for partner and tsn, a SessionStatus and an IpAddress.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

/**
 * Accessors shared by the trio types that carry these fields: localityId, partnerId, partnerServicesBodyId, partnerServicesCustomerId, status, tsn, wanIpAddress.
 */
public interface ISessionCoreFields extends IHxObject {
	abstract public boolean hasLocalityId () ;
	abstract public void clearLocalityId () ;
	/**
	 * String values take and return String in the fallback read, so the caller receives a String
	 * with no cast.
	 */
	abstract public String getLocalityIdOrDefault ( String defaultValue ) ;
	abstract public String get_localityId () ;
	abstract public String set_localityId ( String value ) ;

	/**
	 * partnerId, partnerServicesCustomerId, status and tsn have only a getter and a setter.
	 * Through this interface they cannot be tested for presence or cleared.
	 */
	abstract public Id get_partnerId () ;
	abstract public Id set_partnerId ( Id value ) ;

	abstract public boolean hasPartnerServicesBodyId () ;
	abstract public void clearPartnerServicesBodyId () ;
	abstract public String getPartnerServicesBodyIdOrDefault ( String defaultValue ) ;
	abstract public String get_partnerServicesBodyId () ;
	abstract public String set_partnerServicesBodyId ( String value ) ;

	abstract public String get_partnerServicesCustomerId () ;
	abstract public String set_partnerServicesCustomerId ( String value ) ;

	abstract public SessionStatus get_status () ;
	abstract public SessionStatus set_status ( SessionStatus value ) ;

	abstract public Id get_tsn () ;
	abstract public Id set_tsn ( Id value ) ;

	abstract public boolean hasWanIpAddress () ;
	abstract public void clearWanIpAddress () ;
	/**
	 * The WAN address is typed IpAddress, and its fallback read keeps that type.
	 */
	abstract public IpAddress getWanIpAddressOrDefault ( IpAddress defaultValue ) ;
	abstract public IpAddress get_wanIpAddress () ;
	abstract public IpAddress set_wanIpAddress ( IpAddress value ) ;
}
