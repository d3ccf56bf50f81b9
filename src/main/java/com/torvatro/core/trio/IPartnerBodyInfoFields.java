/*
 * Declares, with no executable code, the fields of a partner body info record on an IHxObject;
 * storage and behaviour belong to the implementers. Three scalar fields, bodyId,
 * domainTokenValidateInterval and partnerCustomerId, have only get_/set_, so they cannot be tested
 * for presence or reset through this interface. Every other single-valued field adds a has test, a
 * clear and an OrDefault getter taking a fallback. The two list fields, typed haxe.root.Array, add
 * only clear.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

/**
 * Accessors shared by the trio types that carry these fields: address, bodyId, deviceType, domainToken, domainTokenValidateInterval, email, firstName, isProvisioningDataChanged, lastName, msoServiceId, parentalSettings, partnerAuthToken, partnerCustomData, partnerCustomerId, partnerId, partnerLoggingData, partnerProvisioningData, partnerServicesCustomerId, partnerUserType, phoneNumber, provisioningDataSnapshot, streamingEnabled, transactionsEnabled, userFriendlyName, videoProviderPartnerServicesInfo.
 */
public interface IPartnerBodyInfoFields extends IHxObject {
	abstract public boolean hasAddress () ;
	abstract public void clearAddress () ;
	abstract public Address getAddressOrDefault ( Address defaultValue ) ;
	abstract public Address get_address () ;
	abstract public Address set_address ( Address value ) ;

	/**
	 * bodyId can only be read and overwritten here; no declared method asks whether it is set or
	 * resets it.
	 */
	abstract public Id get_bodyId () ;
	abstract public Id set_bodyId ( Id value ) ;

	abstract public boolean hasDeviceType () ;
	abstract public void clearDeviceType () ;
	abstract public String getDeviceTypeOrDefault ( String defaultValue ) ;
	abstract public String get_deviceType () ;
	abstract public String set_deviceType ( String value ) ;

	/**
	 * domainToken has a clear, but the domainTokenValidateInterval below has none, so clearing the
	 * token gives no declared way to reset the interval with it.
	 */
	abstract public boolean hasDomainToken () ;
	abstract public void clearDomainToken () ;
	abstract public String getDomainTokenOrDefault ( String defaultValue ) ;
	abstract public String get_domainToken () ;
	abstract public String set_domainToken ( String value ) ;

	/**
	 * domainTokenValidateInterval is a bare int with no has or OrDefault form, so through this
	 * interface a reader cannot tell an unset interval from one stored as 0; no unit is declared.
	 */
	abstract public int get_domainTokenValidateInterval () ;
	abstract public int set_domainTokenValidateInterval ( int value ) ;

	abstract public boolean hasEmail () ;
	abstract public void clearEmail () ;
	abstract public String getEmailOrDefault ( String defaultValue ) ;
	abstract public String get_email () ;
	abstract public String set_email ( String value ) ;

	abstract public boolean hasFirstName () ;
	abstract public void clearFirstName () ;
	abstract public String getFirstNameOrDefault ( String defaultValue ) ;
	abstract public String get_firstName () ;
	abstract public String set_firstName ( String value ) ;

	/**
	 * isProvisioningDataChanged uses a boolean get_/set_, but its OrDefault fallback and result
	 * are typed Object and must be cast back to Boolean.
	 */
	abstract public boolean hasIsProvisioningDataChanged () ;
	abstract public void clearIsProvisioningDataChanged () ;
	abstract public Object getIsProvisioningDataChangedOrDefault ( Object defaultValue ) ;
	abstract public boolean get_isProvisioningDataChanged () ;
	abstract public boolean set_isProvisioningDataChanged ( boolean value ) ;

	abstract public boolean hasLastName () ;
	abstract public void clearLastName () ;
	abstract public String getLastNameOrDefault ( String defaultValue ) ;
	abstract public String get_lastName () ;
	abstract public String set_lastName ( String value ) ;

	abstract public boolean hasMsoServiceId () ;
	abstract public void clearMsoServiceId () ;
	abstract public String getMsoServiceIdOrDefault ( String defaultValue ) ;
	abstract public String get_msoServiceId () ;
	abstract public String set_msoServiceId ( String value ) ;

	abstract public boolean hasParentalSettings () ;
	abstract public void clearParentalSettings () ;
	abstract public ParentalSettings getParentalSettingsOrDefault ( ParentalSettings defaultValue ) ;
	abstract public ParentalSettings get_parentalSettings () ;
	abstract public ParentalSettings set_parentalSettings ( ParentalSettings value ) ;

	abstract public boolean hasPartnerAuthToken () ;
	abstract public void clearPartnerAuthToken () ;
	abstract public String getPartnerAuthTokenOrDefault ( String defaultValue ) ;
	abstract public String get_partnerAuthToken () ;
	abstract public String set_partnerAuthToken ( String value ) ;

	/**
	 * partnerCustomData is a list of KeyValuePair with clear but no has, so an absent list and an
	 * empty one can be told apart only by what get_partnerCustomData returns.
	 */
	abstract public void clearPartnerCustomData () ;
	abstract public haxe.root.Array<KeyValuePair> get_partnerCustomData () ;
	abstract public haxe.root.Array<KeyValuePair> set_partnerCustomData ( haxe.root.Array<KeyValuePair> value ) ;

	/**
	 * partnerCustomerId, unlike partnerServicesCustomerId below, has only get_/set_ and cannot be
	 * cleared or tested for presence here.
	 */
	abstract public String get_partnerCustomerId () ;
	abstract public String set_partnerCustomerId ( String value ) ;

	/**
	 * partnerId here is an Id, while IOptStatusFields declares get_partnerId returning String, so
	 * one class cannot implement both interfaces.
	 */
	abstract public boolean hasPartnerId () ;
	abstract public void clearPartnerId () ;
	abstract public Id getPartnerIdOrDefault ( Id defaultValue ) ;
	abstract public Id get_partnerId () ;
	abstract public Id set_partnerId ( Id value ) ;

	abstract public boolean hasPartnerLoggingData () ;
	abstract public void clearPartnerLoggingData () ;
	abstract public String getPartnerLoggingDataOrDefault ( String defaultValue ) ;
	abstract public String get_partnerLoggingData () ;
	abstract public String set_partnerLoggingData ( String value ) ;

	/**
	 * partnerProvisioningData, provisioningDataSnapshot and the boolean isProvisioningDataChanged
	 * are three independent fields; no declared method updates the flag when either String
	 * changes.
	 */
	abstract public boolean hasPartnerProvisioningData () ;
	abstract public void clearPartnerProvisioningData () ;
	abstract public String getPartnerProvisioningDataOrDefault ( String defaultValue ) ;
	abstract public String get_partnerProvisioningData () ;
	abstract public String set_partnerProvisioningData ( String value ) ;

	abstract public boolean hasPartnerServicesCustomerId () ;
	abstract public void clearPartnerServicesCustomerId () ;
	abstract public String getPartnerServicesCustomerIdOrDefault ( String defaultValue ) ;
	abstract public String get_partnerServicesCustomerId () ;
	abstract public String set_partnerServicesCustomerId ( String value ) ;

	abstract public boolean hasPartnerUserType () ;
	abstract public void clearPartnerUserType () ;
	abstract public String getPartnerUserTypeOrDefault ( String defaultValue ) ;
	abstract public String get_partnerUserType () ;
	abstract public String set_partnerUserType ( String value ) ;

	abstract public boolean hasPhoneNumber () ;
	abstract public void clearPhoneNumber () ;
	abstract public String getPhoneNumberOrDefault ( String defaultValue ) ;
	abstract public String get_phoneNumber () ;
	abstract public String set_phoneNumber ( String value ) ;

	abstract public boolean hasProvisioningDataSnapshot () ;
	abstract public void clearProvisioningDataSnapshot () ;
	abstract public String getProvisioningDataSnapshotOrDefault ( String defaultValue ) ;
	abstract public String get_provisioningDataSnapshot () ;
	abstract public String set_provisioningDataSnapshot ( String value ) ;

	/**
	 * streamingEnabled and transactionsEnabled are separate booleans, each with its own has/clear,
	 * so one can be set while the other stays absent.
	 */
	abstract public boolean hasStreamingEnabled () ;
	abstract public void clearStreamingEnabled () ;
	abstract public Object getStreamingEnabledOrDefault ( Object defaultValue ) ;
	abstract public boolean get_streamingEnabled () ;
	abstract public boolean set_streamingEnabled ( boolean value ) ;

	abstract public boolean hasTransactionsEnabled () ;
	abstract public void clearTransactionsEnabled () ;
	abstract public Object getTransactionsEnabledOrDefault ( Object defaultValue ) ;
	abstract public boolean get_transactionsEnabled () ;
	abstract public boolean set_transactionsEnabled ( boolean value ) ;

	abstract public boolean hasUserFriendlyName () ;
	abstract public void clearUserFriendlyName () ;
	abstract public String getUserFriendlyNameOrDefault ( String defaultValue ) ;
	abstract public String get_userFriendlyName () ;
	abstract public String set_userFriendlyName ( String value ) ;

	/**
	 * videoProviderPartnerServicesInfo follows the same list pattern as partnerCustomData, with
	 * clear but no has.
	 */
	abstract public void clearVideoProviderPartnerServicesInfo () ;
	abstract public haxe.root.Array<VideoProviderPartnerServicesInfo> get_videoProviderPartnerServicesInfo () ;
	abstract public haxe.root.Array<VideoProviderPartnerServicesInfo> set_videoProviderPartnerServicesInfo ( haxe.root.Array<VideoProviderPartnerServicesInfo> value ) ;
}
