/*
 * Declares the opt-status accessors on an IHxObject, with no executable code. Every field is
 * optional in the same way, with a has test, a clear, an OrDefault getter taking a fallback of its
 * own type, and a get_/set_ pair. All fields are String except optStatus, which is an OptStatus.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

/**
 * Accessors shared by the trio types that carry these fields: accountToken, aclFlag, anonId, optStatus, partnerId, tsn.
 */
public interface IOptStatusFields extends IHxObject {
	abstract public boolean hasAccountToken () ;
	abstract public void clearAccountToken () ;
	abstract public String getAccountTokenOrDefault ( String defaultValue ) ;
	abstract public String get_accountToken () ;
	abstract public String set_accountToken ( String value ) ;

	abstract public boolean hasAclFlag () ;
	abstract public void clearAclFlag () ;
	abstract public String getAclFlagOrDefault ( String defaultValue ) ;
	abstract public String get_aclFlag () ;
	abstract public String set_aclFlag ( String value ) ;

	abstract public boolean hasAnonId () ;
	abstract public void clearAnonId () ;
	abstract public String getAnonIdOrDefault ( String defaultValue ) ;
	abstract public String get_anonId () ;
	abstract public String set_anonId ( String value ) ;

	abstract public boolean hasOptStatus () ;
	abstract public void clearOptStatus () ;
	abstract public OptStatus getOptStatusOrDefault ( OptStatus defaultValue ) ;
	abstract public OptStatus get_optStatus () ;
	abstract public OptStatus set_optStatus ( OptStatus value ) ;

	/**
	 * get_partnerId returns String here but Id in IPartnerBodyInfoFields, IPartnerIdFields and
	 * IPersonFields, so under Java's rules no single class can implement this interface together
	 * with any of those.
	 */
	abstract public boolean hasPartnerId () ;
	abstract public void clearPartnerId () ;
	abstract public String getPartnerIdOrDefault ( String defaultValue ) ;
	abstract public String get_partnerId () ;
	abstract public String set_partnerId ( String value ) ;

	abstract public boolean hasTsn () ;
	abstract public void clearTsn () ;
	abstract public String getTsnOrDefault ( String defaultValue ) ;
	abstract public String get_tsn () ;
	abstract public String set_tsn ( String value ) ;
}
