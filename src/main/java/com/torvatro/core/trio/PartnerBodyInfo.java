/*
 * Stores a record of 25 named values as entries in the inherited mFields map. Each entry is keyed
 * by the number held in the matching versionField constant, not by its FIELD_*_NUM constant.
 * Getters report to mDescriptor.auditGetValue whether a has-check was made and whether the key
 * exists. Setters report to auditSetValue before storing, and clear methods pass removal to
 * mDescriptor.clearField and drop the has-check mark in mHasCalled. The __hx_getField,
 * __hx_setField and __hx_invokeField switches send name-based access through these same accessors,
 * and names they do not know go to TrioObject. create fills the three values that have no clear or
 * has method, and the static initialized field registers the class under number 2964 when the
 * class is initialized.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.root.Array;

/**
 * Instance state lives in mFields (stored values), mHasCalled (keys whose has method ran since the
 * last clear) and mDescriptor (the auditor), all inherited from TrioObject. The accessors below
 * only read or write those three through fixed integer keys.
 */
public class PartnerBodyInfo extends TrioObject implements IPartnerBodyInfoFields {
    /**
     * Full constructor. It runs __hx_ctor_com_torvatro_core_trio_PartnerBodyInfo, which passes struct
     * number 2964 to the TrioObject setup. Instances from the other constructor skip that step.
     */
    public PartnerBodyInfo() {
        // Both constructors pass EMPTY upward, so the struct number reaches TrioObject only
        // through the static helper call on the next line.
        super( haxe.lang.EmptyObject.EMPTY );
        __hx_ctor_com_torvatro_core_trio_PartnerBodyInfo(this);
    }
    
    /**
     * Builds an instance without running the 2964 setup helper. __hx_createEmpty relies on this,
     * so code that needs a fully set-up instance uses the no-argument constructor or create
     * instead.
     */
    public PartnerBodyInfo( haxe.lang.EmptyObject empty ) {
        super( haxe.lang.EmptyObject.EMPTY );
    }
    
    /**
     * Goes through the EmptyObject constructor, so the result has not been through
     * __hx_ctor_com_torvatro_core_trio_PartnerBodyInfo.
     */
    public static Object __hx_createEmpty() {
        return new PartnerBodyInfo( haxe.lang.EmptyObject.EMPTY );
    }
    
    /**
     * The arr argument is ignored, and the result is the same as calling the no-argument
     * constructor.
     */
    public static Object __hx_create( haxe.root.Array arr ) {
        return new PartnerBodyInfo();
    }
    
    /**
     * Forwards 2964, the same value as STRUCT_NUM and as the literal given to
     * TrioObjectRegistry.register. All three must change together, or setup and registration would
     * name different structs.
     */
    public static void __hx_ctor_com_torvatro_core_trio_PartnerBodyInfo( com.torvatro.core.trio.PartnerBodyInfo __hx_this ) {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject( __hx_this, 2964 );
    }
    
    /**
     * Keep these equal to the literals passed to the registry and to the setup helper, which
     * repeat the values instead of referring to these fields.
     */
    public static String STRUCT_NAME = "partnerBodyInfo";
    public static int STRUCT_NUM = 2964;
    /**
     * The FIELD_*_NUM values are not the keys the accessors use. For example, address is 18 here
     * but is stored under 583 (versionFieldAddress), and deviceType is 14 here but 275 in storage.
     */
    public static int FIELD_ADDRESS_NUM = 18;
    /**
     * 0x2 is plain 2. bodyId is the only field whose number here equals its storage key;
     * get_bodyId and set_bodyId also use 2.
     */
    public static int FIELD_BODY_ID_NUM = 0x2;
    public static int FIELD_DEVICE_TYPE_NUM = 14;
    public static int FIELD_DOMAIN_TOKEN_NUM = 4;
    /**
     * The interval is 23 here but lives under key 584 in mFields. That is the key create, the
     * getter and the setter use, and the one __hx_getField_f reaches through the getter.
     */
    public static int FIELD_DOMAIN_TOKEN_VALIDATE_INTERVAL_NUM = 23;
    public static int FIELD_EMAIL_NUM = 19;
    public static int FIELD_FIRST_NAME_NUM = 20;
    public static int FIELD_IS_PROVISIONING_DATA_CHANGED_NUM = 30;
    public static int FIELD_LAST_NAME_NUM = 21;
    public static int FIELD_MSO_SERVICE_ID_NUM = 25;
    public static int FIELD_PARENTAL_SETTINGS_NUM = 6;
    public static int FIELD_PARTNER_AUTH_TOKEN_NUM = 7;
    public static int FIELD_PARTNER_CUSTOM_DATA_NUM = 29;
    public static int FIELD_PARTNER_CUSTOMER_ID_NUM = 8;
    public static int FIELD_PARTNER_ID_NUM = 15;
    public static int FIELD_PARTNER_LOGGING_DATA_NUM = 16;
    public static int FIELD_PARTNER_PROVISIONING_DATA_NUM = 26;
    public static int FIELD_PARTNER_SERVICES_CUSTOMER_ID_NUM = 10;
    public static int FIELD_PARTNER_USER_TYPE_NUM = 28;
    public static int FIELD_PHONE_NUMBER_NUM = 22;
    public static int FIELD_PROVISIONING_DATA_SNAPSHOT_NUM = 31;
    public static int FIELD_STREAMING_ENABLED_NUM = 12;
    public static int FIELD_TRANSACTIONS_ENABLED_NUM = 13;
    public static int FIELD_USER_FRIENDLY_NAME_NUM = 17;
    public static int FIELD_VIDEO_PROVIDER_PARTNER_SERVICES_INFO_NUM = 27;
    
    /**
     * Builds a fresh instance and stores the three values that have no clear or has method. It
     * repeats the audit-then-store steps of the setters instead of calling them. Example:
     * create(id, 30, "x") leaves id under key 2, 30 under key 584 and "x" under key 592. A null
     * argument is stored as given, with no check.
     */
    public static com.torvatro.core.trio.PartnerBodyInfo create( com.torvatro.core.trio.Id bodyId ,int domainTokenValidateInterval ,String partnerCustomerId ) {
        com.torvatro.core.trio.PartnerBodyInfo value = new com.torvatro.core.trio.PartnerBodyInfo();
        value.mDescriptor.auditSetValue( 2, bodyId );
        value.mFields.set( 2, bodyId );
        // Boxing once into interval means the audit call and the map receive the same Integer
        // object, the same form set_domainTokenValidateInterval produces by autoboxing.
        Integer interval = domainTokenValidateInterval;
        value.mDescriptor.auditSetValue( 584, interval );
        value.mFields.set( 584, interval );
        value.mDescriptor.auditSetValue( 592, partnerCustomerId );
        value.mFields.set( 592, partnerCustomerId );
        return value;
    }
    
    @Override
    public Object __hx_getField( String field, boolean throwErrors, boolean isCheck, boolean handleProperties ) {
        switch (field) {
            // Property cases call the typed getter, so a read by name goes through auditGetValue
            // exactly as a direct call does.
            case "msoServiceId":
                return get_msoServiceId();
            // Each method-name lookup creates a new Closure, so two lookups of the same name give
            // distinct objects.
            case "clearPartnerLoggingData":
                return new Closure(this, "clearPartnerLoggingData");
            case "set_isProvisioningDataChanged":
                return new Closure(this, "set_isProvisioningDataChanged");
            case "get_msoServiceId":
                return new Closure(this, "get_msoServiceId");
            case "set_lastName":
                return new Closure(this, "set_lastName");
            case "videoProviderPartnerServicesInfo":
                return get_videoProviderPartnerServicesInfo();
            case "partnerId":
                return get_partnerId();
            case "clearParentalSettings":
                return new Closure(this, "clearParentalSettings");
            case "clearPartnerUserType":
                return new Closure(this, "clearPartnerUserType");
            case "hasPartnerProvisioningData":
                return new Closure(this, "hasPartnerProvisioningData");
            case "set_bodyId":
                return new Closure(this, "set_bodyId");
            case "getMsoServiceIdOrDefault":
                return new Closure(this, "getMsoServiceIdOrDefault");
            case "get_isProvisioningDataChanged":
                return new Closure(this, "get_isProvisioningDataChanged");
            case "provisioningDataSnapshot":
                return get_provisioningDataSnapshot();
            case "get_partnerCustomData":
                return new Closure(this, "get_partnerCustomData");
            case "get_partnerCustomerId":
                return new Closure(this, "get_partnerCustomerId");
            case "domainTokenValidateInterval":
                return get_domainTokenValidateInterval();
            case "getStreamingEnabledOrDefault":
                return new Closure(this, "getStreamingEnabledOrDefault");
            case "parentalSettings":
                return get_parentalSettings();
            case "getLastNameOrDefault":
                return new Closure(this, "getLastNameOrDefault");
            case "lastName":
                return get_lastName();
            case "getUserFriendlyNameOrDefault":
                return new Closure(this, "getUserFriendlyNameOrDefault");
            case "bodyId":
                return get_bodyId();
            case "clearStreamingEnabled":
                return new Closure(this, "clearStreamingEnabled");
            case "getPartnerUserTypeOrDefault":
                return new Closure(this, "getPartnerUserTypeOrDefault");
            case "hasPhoneNumber":
                return new Closure(this, "hasPhoneNumber");
            case "get_partnerId":
                return new Closure(this, "get_partnerId");
            case "clearFirstName":
                return new Closure(this, "clearFirstName");
            case "get_partnerLoggingData":
                return new Closure(this, "get_partnerLoggingData");
            case "phoneNumber":
                return get_phoneNumber();
            case "hasParentalSettings":
                return new Closure(this, "hasParentalSettings");
            case "clearAddress":
                return new Closure(this, "clearAddress");
            case "set_partnerProvisioningData":
                return new Closure(this, "set_partnerProvisioningData");
            case "set_address":
                return new Closure(this, "set_address");
            case "address":
                return get_address();
            case "clearPartnerServicesCustomerId":
                return new Closure(this, "clearPartnerServicesCustomerId");
            case "get_address":
                return new Closure(this, "get_address");
            case "streamingEnabled":
                return get_streamingEnabled();
            case "getFirstNameOrDefault":
                return new Closure(this, "getFirstNameOrDefault");
            case "hasMsoServiceId":
                return new Closure(this, "hasMsoServiceId");
            case "set_videoProviderPartnerServicesInfo":
                return new Closure(this, "set_videoProviderPartnerServicesInfo");
            case "hasFirstName":
                return new Closure(this, "hasFirstName");
            case "clearEmail":
                return new Closure(this, "clearEmail");
            case "hasStreamingEnabled":
                return new Closure(this, "hasStreamingEnabled");
            case "partnerProvisioningData":
                return get_partnerProvisioningData();
            case "getTransactionsEnabledOrDefault":
                return new Closure(this, "getTransactionsEnabledOrDefault");
            case "getPhoneNumberOrDefault":
                return new Closure(this, "getPhoneNumberOrDefault");
            case "set_parentalSettings":
                return new Closure(this, "set_parentalSettings");
            case "get_transactionsEnabled":
                return new Closure(this, "get_transactionsEnabled");
            case "clearUserFriendlyName":
                return new Closure(this, "clearUserFriendlyName");
            case "hasPartnerServicesCustomerId":
                return new Closure(this, "hasPartnerServicesCustomerId");
            case "clearProvisioningDataSnapshot":
                return new Closure(this, "clearProvisioningDataSnapshot");
            case "set_partnerId":
                return new Closure(this, "set_partnerId");
            case "get_deviceType":
                return new Closure(this, "get_deviceType");
            case "clearPartnerProvisioningData":
                return new Closure(this, "clearPartnerProvisioningData");
            case "get_phoneNumber":
                return new Closure(this, "get_phoneNumber");
            case "userFriendlyName":
                return get_userFriendlyName();
            case "partnerUserType":
                return get_partnerUserType();
            case "getDomainTokenOrDefault":
                return new Closure(this, "getDomainTokenOrDefault");
            case "set_streamingEnabled":
                return new Closure(this, "set_streamingEnabled");
            case "clearPartnerAuthToken":
                return new Closure(this, "clearPartnerAuthToken");
            case "getDeviceTypeOrDefault":
                return new Closure(this, "getDeviceTypeOrDefault");
            case "clearVideoProviderPartnerServicesInfo":
                return new Closure(this, "clearVideoProviderPartnerServicesInfo");
            case "get_parentalSettings":
                return new Closure(this, "get_parentalSettings");
            case "hasDomainToken":
                return new Closure(this, "hasDomainToken");
            case "hasUserFriendlyName":
                return new Closure(this, "hasUserFriendlyName");
            case "clearDeviceType":
                return new Closure(this, "clearDeviceType");
            case "getProvisioningDataSnapshotOrDefault":
                return new Closure(this, "getProvisioningDataSnapshotOrDefault");
            case "set_partnerLoggingData":
                return new Closure(this, "set_partnerLoggingData");
            case "partnerServicesCustomerId":
                return get_partnerServicesCustomerId();
            case "domainToken":
                return get_domainToken();
            case "email":
                return get_email();
            case "getPartnerIdOrDefault":
                return new Closure(this, "getPartnerIdOrDefault");
            case "get_provisioningDataSnapshot":
                return new Closure(this, "get_provisioningDataSnapshot");
            case "hasEmail":
                return new Closure(this, "hasEmail");
            case "partnerAuthToken":
                return get_partnerAuthToken();
            case "firstName":
                return get_firstName();
            case "hasTransactionsEnabled":
                return new Closure(this, "hasTransactionsEnabled");
            case "hasPartnerLoggingData":
                return new Closure(this, "hasPartnerLoggingData");
            case "partnerCustomData":
                return get_partnerCustomData();
            case "partnerCustomerId":
                return get_partnerCustomerId();
            case "get_partnerProvisioningData":
                return new Closure(this, "get_partnerProvisioningData");
            case "clearIsProvisioningDataChanged":
                return new Closure(this, "clearIsProvisioningDataChanged");
            case "getAddressOrDefault":
                return new Closure(this, "getAddressOrDefault");
            case "get_streamingEnabled":
                return new Closure(this, "get_streamingEnabled");
            case "hasPartnerAuthToken":
                return new Closure(this, "hasPartnerAuthToken");
            case "set_userFriendlyName":
                return new Closure(this, "set_userFriendlyName");
            case "set_partnerUserType":
                return new Closure(this, "set_partnerUserType");
            case "set_phoneNumber":
                return new Closure(this, "set_phoneNumber");
            case "set_msoServiceId":
                return new Closure(this, "set_msoServiceId");
            case "clearPartnerCustomData":
                return new Closure(this, "clearPartnerCustomData");
            case "clearMsoServiceId":
                return new Closure(this, "clearMsoServiceId");
            case "get_firstName":
                return new Closure(this, "get_firstName");
            case "clearPhoneNumber":
                return new Closure(this, "clearPhoneNumber");
            case "get_bodyId":
                return new Closure(this, "get_bodyId");
            case "getPartnerProvisioningDataOrDefault":
                return new Closure(this, "getPartnerProvisioningDataOrDefault");
            case "deviceType":
                return get_deviceType();
            case "hasIsProvisioningDataChanged":
                return new Closure(this, "hasIsProvisioningDataChanged");
            case "hasAddress":
                return new Closure(this, "hasAddress");
            case "get_lastName":
                return new Closure(this, "get_lastName");
            case "set_email":
                return new Closure(this, "set_email");
            case "get_domainToken":
                return new Closure(this, "get_domainToken");
            case "set_partnerCustomData":
                return new Closure(this, "set_partnerCustomData");
            case "set_partnerCustomerId":
                return new Closure(this, "set_partnerCustomerId");
            case "getParentalSettingsOrDefault":
                return new Closure(this, "getParentalSettingsOrDefault");
            case "getPartnerAuthTokenOrDefault":
                return new Closure(this, "getPartnerAuthTokenOrDefault");
            case "set_partnerAuthToken":
                return new Closure(this, "set_partnerAuthToken");
            case "set_partnerServicesCustomerId":
                return new Closure(this, "set_partnerServicesCustomerId");
            case "clearPartnerId":
                return new Closure(this, "clearPartnerId");
            case "transactionsEnabled":
                return get_transactionsEnabled();
            case "get_email":
                return new Closure(this, "get_email");
            case "get_userFriendlyName":
                return new Closure(this, "get_userFriendlyName");
            case "get_partnerServicesCustomerId":
                return new Closure(this, "get_partnerServicesCustomerId");
            case "clearTransactionsEnabled":
                return new Closure(this, "clearTransactionsEnabled");
            case "set_provisioningDataSnapshot":
                return new Closure(this, "set_provisioningDataSnapshot");
            case "get_videoProviderPartnerServicesInfo":
                return new Closure(this, "get_videoProviderPartnerServicesInfo");
            case "hasPartnerId":
                return new Closure(this, "hasPartnerId");
            case "hasLastName":
                return new Closure(this, "hasLastName");
            case "set_firstName":
                return new Closure(this, "set_firstName");
            case "set_transactionsEnabled":
                return new Closure(this, "set_transactionsEnabled");
            case "getPartnerServicesCustomerIdOrDefault":
                return new Closure(this, "getPartnerServicesCustomerIdOrDefault");
            case "partnerLoggingData":
                return get_partnerLoggingData();
            case "isProvisioningDataChanged":
                return get_isProvisioningDataChanged();
            case "hasDeviceType":
                return new Closure(this, "hasDeviceType");
            case "get_partnerAuthToken":
                return new Closure(this, "get_partnerAuthToken");
            case "set_domainTokenValidateInterval":
                return new Closure(this, "set_domainTokenValidateInterval");
            case "get_domainTokenValidateInterval":
                return new Closure(this, "get_domainTokenValidateInterval");
            case "getEmailOrDefault":
                return new Closure(this, "getEmailOrDefault");
            case "set_domainToken":
                return new Closure(this, "set_domainToken");
            case "getIsProvisioningDataChangedOrDefault":
                return new Closure(this, "getIsProvisioningDataChangedOrDefault");
            case "hasPartnerUserType":
                return new Closure(this, "hasPartnerUserType");
            case "clearDomainToken":
                return new Closure(this, "clearDomainToken");
            case "getPartnerLoggingDataOrDefault":
                return new Closure(this, "getPartnerLoggingDataOrDefault");
            case "set_deviceType":
                return new Closure(this, "set_deviceType");
            case "get_partnerUserType":
                return new Closure(this, "get_partnerUserType");
            case "clearLastName":
                return new Closure(this, "clearLastName");
            case "hasProvisioningDataSnapshot":
                return new Closure(this, "hasProvisioningDataSnapshot");
            default:
                break;
        }
        // Any name not listed above, including a misspelled one, is resolved by TrioObject with
        // the caller's flags unchanged.
        return super.__hx_getField( field, throwErrors, isCheck, handleProperties );
    }
    
    @Override
    public double __hx_getField_f( String field, boolean throwErrors, boolean handleProperties ) {
        double result;
        switch (field.hashCode()) {
            case -1566919248:
                // The break sits inside the if. When the hash matches but the text differs,
                // control falls through into default and the superclass answers.
                if (field.equals("domainTokenValidateInterval")) {
                    result = get_domainTokenValidateInterval();
                    break;
                }
            default:
                result = super.__hx_getField_f( field, throwErrors, handleProperties );
                break;
        }
        return result;
    }
    
    @Override
    public void __hx_getFields( Array<String> baseArr ) {
        baseArr.push("videoProviderPartnerServicesInfo");
        baseArr.push("userFriendlyName");
        baseArr.push("transactionsEnabled");
        baseArr.push("streamingEnabled");
        baseArr.push("provisioningDataSnapshot");
        baseArr.push("phoneNumber");
        baseArr.push("partnerUserType");
        baseArr.push("partnerServicesCustomerId");
        baseArr.push("partnerProvisioningData");
        baseArr.push("partnerLoggingData");
        baseArr.push("partnerId");
        baseArr.push("partnerCustomerId");
        baseArr.push("partnerCustomData");
        baseArr.push("partnerAuthToken");
        baseArr.push("parentalSettings");
        baseArr.push("msoServiceId");
        baseArr.push("lastName");
        baseArr.push("isProvisioningDataChanged");
        baseArr.push("firstName");
        baseArr.push("email");
        baseArr.push("domainTokenValidateInterval");
        baseArr.push("domainToken");
        baseArr.push("deviceType");
        baseArr.push("bodyId");
        baseArr.push("address");
        super.__hx_getFields( baseArr );
    }
    
    @Override
    public Object __hx_invokeField( String field, Array dynargs ) {
        // 0 means the name was handled here; 1 means it was not recognized and TrioObject must try
        // it.
        int useSuper = 0;
        switch (field) {
            case "clearPartnerLoggingData":
                clearPartnerLoggingData();
                break;
            case "set_isProvisioningDataChanged":
                // toBool converts whatever dynamic value arrives before the typed setter boxes it
                // again for storage.
                return set_isProvisioningDataChanged(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "get_msoServiceId":
                return get_msoServiceId();
            case "set_lastName":
                return set_lastName(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "clearParentalSettings":
                clearParentalSettings();
                break;
            case "clearPartnerUserType":
                clearPartnerUserType();
                break;
            case "hasPartnerProvisioningData":
                return hasPartnerProvisioningData();
            case "set_bodyId":
                // This is a cast, not a runtime conversion, so an argument of another type throws
                // ClassCastException here. String and boolean arguments are converted instead.
                return set_bodyId((com.torvatro.core.trio.Id) dynargs.__get(0));
            case "getMsoServiceIdOrDefault":
                return getMsoServiceIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "get_isProvisioningDataChanged":
                return get_isProvisioningDataChanged();
            case "get_partnerCustomData":
                return get_partnerCustomData();
            case "get_partnerCustomerId":
                return get_partnerCustomerId();
            case "getStreamingEnabledOrDefault":
                // The argument is passed through unconverted because getStreamingEnabledOrDefault
                // takes an Object. The same holds for the other two boolean OrDefault lookups.
                return getStreamingEnabledOrDefault(dynargs.__get(0));
            case "getLastNameOrDefault":
                return getLastNameOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "getUserFriendlyNameOrDefault":
                return getUserFriendlyNameOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "clearStreamingEnabled":
                clearStreamingEnabled();
                break;
            case "getPartnerUserTypeOrDefault":
                return getPartnerUserTypeOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "hasPhoneNumber":
                return hasPhoneNumber();
            case "get_partnerId":
                return get_partnerId();
            case "clearFirstName":
                clearFirstName();
                break;
            case "get_partnerLoggingData":
                return get_partnerLoggingData();
            case "hasParentalSettings":
                return hasParentalSettings();
            case "clearAddress":
                clearAddress();
                break;
            case "set_partnerProvisioningData":
                return set_partnerProvisioningData(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "set_address":
                return set_address((com.torvatro.core.trio.Address) dynargs.__get(0));
            case "clearPartnerServicesCustomerId":
                clearPartnerServicesCustomerId();
                break;
            case "get_address":
                return get_address();
            case "getFirstNameOrDefault":
                return getFirstNameOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "hasMsoServiceId":
                return hasMsoServiceId();
            case "set_videoProviderPartnerServicesInfo":
                // The raw Array cast does not check element types, so wrong elements fail only
                // when they are later read as VideoProviderPartnerServicesInfo.
                return set_videoProviderPartnerServicesInfo((Array) dynargs.__get(0));
            case "hasFirstName":
                return hasFirstName();
            case "clearEmail":
                clearEmail();
                break;
            case "hasStreamingEnabled":
                return hasStreamingEnabled();
            case "getTransactionsEnabledOrDefault":
                return getTransactionsEnabledOrDefault(dynargs.__get(0));
            case "getPhoneNumberOrDefault":
                return getPhoneNumberOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "set_parentalSettings":
                return set_parentalSettings((com.torvatro.core.trio.ParentalSettings) dynargs.__get(0));
            case "get_transactionsEnabled":
                return get_transactionsEnabled();
            case "clearUserFriendlyName":
                clearUserFriendlyName();
                break;
            case "hasPartnerServicesCustomerId":
                return hasPartnerServicesCustomerId();
            case "clearProvisioningDataSnapshot":
                clearProvisioningDataSnapshot();
                break;
            case "set_partnerId":
                return set_partnerId((com.torvatro.core.trio.Id) dynargs.__get(0));
            case "get_deviceType":
                return get_deviceType();
            case "clearPartnerProvisioningData":
                clearPartnerProvisioningData();
                break;
            case "get_phoneNumber":
                return get_phoneNumber();
            case "getDomainTokenOrDefault":
                return getDomainTokenOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "set_streamingEnabled":
                return set_streamingEnabled(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "clearPartnerAuthToken":
                clearPartnerAuthToken();
                break;
            case "getDeviceTypeOrDefault":
                return getDeviceTypeOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "clearVideoProviderPartnerServicesInfo":
                clearVideoProviderPartnerServicesInfo();
                break;
            case "get_parentalSettings":
                return get_parentalSettings();
            case "hasDomainToken":
                return hasDomainToken();
            case "hasUserFriendlyName":
                return hasUserFriendlyName();
            case "clearDeviceType":
                clearDeviceType();
                break;
            case "getProvisioningDataSnapshotOrDefault":
                return getProvisioningDataSnapshotOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "set_partnerLoggingData":
                return set_partnerLoggingData(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "getPartnerIdOrDefault":
                return getPartnerIdOrDefault((com.torvatro.core.trio.Id) dynargs.__get(0));
            case "get_provisioningDataSnapshot":
                return get_provisioningDataSnapshot();
            case "hasEmail":
                return hasEmail();
            case "hasTransactionsEnabled":
                return hasTransactionsEnabled();
            case "hasPartnerLoggingData":
                return hasPartnerLoggingData();
            case "get_partnerProvisioningData":
                return get_partnerProvisioningData();
            case "clearIsProvisioningDataChanged":
                clearIsProvisioningDataChanged();
                break;
            case "getAddressOrDefault":
                return getAddressOrDefault((com.torvatro.core.trio.Address) dynargs.__get(0));
            case "get_streamingEnabled":
                return get_streamingEnabled();
            case "hasPartnerAuthToken":
                return hasPartnerAuthToken();
            case "set_userFriendlyName":
                return set_userFriendlyName(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "set_partnerUserType":
                return set_partnerUserType(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "set_phoneNumber":
                return set_phoneNumber(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "set_msoServiceId":
                return set_msoServiceId(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "clearPartnerCustomData":
                clearPartnerCustomData();
                break;
            case "clearMsoServiceId":
                clearMsoServiceId();
                break;
            case "get_firstName":
                return get_firstName();
            case "clearPhoneNumber":
                clearPhoneNumber();
                break;
            case "get_bodyId":
                return get_bodyId();
            case "getPartnerProvisioningDataOrDefault":
                return getPartnerProvisioningDataOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "hasIsProvisioningDataChanged":
                return hasIsProvisioningDataChanged();
            case "hasAddress":
                return hasAddress();
            case "get_lastName":
                return get_lastName();
            case "set_email":
                return set_email(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "get_domainToken":
                return get_domainToken();
            case "set_partnerCustomData":
                return set_partnerCustomData((Array) dynargs.__get(0));
            case "set_partnerCustomerId":
                return set_partnerCustomerId(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "getParentalSettingsOrDefault":
                return getParentalSettingsOrDefault((com.torvatro.core.trio.ParentalSettings) dynargs.__get(0));
            case "getPartnerAuthTokenOrDefault":
                return getPartnerAuthTokenOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "set_partnerAuthToken":
                return set_partnerAuthToken(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "set_partnerServicesCustomerId":
                return set_partnerServicesCustomerId(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "clearPartnerId":
                clearPartnerId();
                break;
            case "get_email":
                return get_email();
            case "get_userFriendlyName":
                return get_userFriendlyName();
            case "get_partnerServicesCustomerId":
                return get_partnerServicesCustomerId();
            case "clearTransactionsEnabled":
                clearTransactionsEnabled();
                break;
            case "set_provisioningDataSnapshot":
                return set_provisioningDataSnapshot(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "get_videoProviderPartnerServicesInfo":
                return get_videoProviderPartnerServicesInfo();
            case "hasPartnerId":
                return hasPartnerId();
            case "hasLastName":
                return hasLastName();
            case "set_firstName":
                return set_firstName(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "set_transactionsEnabled":
                return set_transactionsEnabled(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "getPartnerServicesCustomerIdOrDefault":
                return getPartnerServicesCustomerIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "hasDeviceType":
                return hasDeviceType();
            case "get_partnerAuthToken":
                return get_partnerAuthToken();
            case "set_domainTokenValidateInterval":
                // toInt turns the dynamic argument into an int. The setter then boxes it as an
                // Integer under key 584.
                return set_domainTokenValidateInterval(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "get_domainTokenValidateInterval":
                return get_domainTokenValidateInterval();
            case "getEmailOrDefault":
                return getEmailOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "set_domainToken":
                return set_domainToken(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "getIsProvisioningDataChangedOrDefault":
                return getIsProvisioningDataChangedOrDefault(dynargs.__get(0));
            case "hasPartnerUserType":
                return hasPartnerUserType();
            case "clearDomainToken":
                clearDomainToken();
                break;
            case "getPartnerLoggingDataOrDefault":
                return getPartnerLoggingDataOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "set_deviceType":
                return set_deviceType(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "get_partnerUserType":
                return get_partnerUserType();
            case "clearLastName":
                clearLastName();
                break;
            case "hasProvisioningDataSnapshot":
                return hasProvisioningDataSnapshot();
            default:
                useSuper = 1;
                break;
        }
        // Returns null both for void methods handled here and for names the superclass takes; only
        // the second case reaches TrioObject.
        return useSuper != 0 ? super.__hx_invokeField( field, dynargs ) : null;
    }
    
    @Override
    public Object __hx_setField( String field, Object value, boolean handleProperties ) {
        switch (field) {
            case "msoServiceId":
                set_msoServiceId(haxe.lang.Runtime.toString(value));
                return value;
            case "videoProviderPartnerServicesInfo":
                set_videoProviderPartnerServicesInfo((Array) value);
                return value;
            case "partnerId":
                set_partnerId((com.torvatro.core.trio.Id) value);
                return value;
            case "provisioningDataSnapshot":
                set_provisioningDataSnapshot(haxe.lang.Runtime.toString(value));
                return value;
            // The boxed-value path converts with toInt. Raw doubles take the __hx_setField_f path
            // below.
            case "domainTokenValidateInterval":
                set_domainTokenValidateInterval(haxe.lang.Runtime.toInt(value));
                return value;
            case "parentalSettings":
                set_parentalSettings((com.torvatro.core.trio.ParentalSettings) value);
                return value;
            case "lastName":
                set_lastName(haxe.lang.Runtime.toString(value));
                return value;
            case "bodyId":
                set_bodyId((com.torvatro.core.trio.Id) value);
                return value;
            case "phoneNumber":
                set_phoneNumber(haxe.lang.Runtime.toString(value));
                return value;
            case "address":
                set_address((com.torvatro.core.trio.Address) value);
                return value;
            case "streamingEnabled":
                set_streamingEnabled(haxe.lang.Runtime.toBool(value));
                return value;
            case "partnerProvisioningData":
                set_partnerProvisioningData(haxe.lang.Runtime.toString(value));
                return value;
            case "userFriendlyName":
                set_userFriendlyName(haxe.lang.Runtime.toString(value));
                return value;
            case "partnerUserType":
                set_partnerUserType(haxe.lang.Runtime.toString(value));
                return value;
            case "partnerServicesCustomerId":
                set_partnerServicesCustomerId(haxe.lang.Runtime.toString(value));
                return value;
            case "domainToken":
                set_domainToken(haxe.lang.Runtime.toString(value));
                return value;
            case "email":
                set_email(haxe.lang.Runtime.toString(value));
                return value;
            case "partnerAuthToken":
                set_partnerAuthToken(haxe.lang.Runtime.toString(value));
                return value;
            case "firstName":
                set_firstName(haxe.lang.Runtime.toString(value));
                return value;
            case "partnerCustomData":
                set_partnerCustomData((Array) value);
                return value;
            case "partnerCustomerId":
                set_partnerCustomerId(haxe.lang.Runtime.toString(value));
                return value;
            case "deviceType":
                set_deviceType(haxe.lang.Runtime.toString(value));
                return value;
            case "transactionsEnabled":
                set_transactionsEnabled(haxe.lang.Runtime.toBool(value));
                return value;
            case "partnerLoggingData":
                set_partnerLoggingData(haxe.lang.Runtime.toString(value));
                return value;
            case "isProvisioningDataChanged":
                set_isProvisioningDataChanged(haxe.lang.Runtime.toBool(value));
                return value;
            default:
                break;
        }
        // Names not handled here go to TrioObject, and its return replaces value.
        value = super.__hx_setField( field, value, handleProperties );
        return value;
    }
    
    @Override
    public double __hx_setField_f( String field, double value, boolean handleProperties ) {
        switch (field.hashCode()) {
            case -1566919248:
                // As in __hx_getField_f, a hash collision with different text falls out of the if
                // into the superclass call.
                if (field.equals("domainTokenValidateInterval")) {
                    set_domainTokenValidateInterval((int) value);
                    break;
                }
            default:
                value = super.__hx_setField_f( field, value, handleProperties );
                break;
        }
        return value;
    }
    
    @Override
    public final void clearAddress() {
        mDescriptor.clearField( this, 583 );
        mHasCalled.remove(583);
    }
    
    @Override
    public final com.torvatro.core.trio.Address get_address() {
        mDescriptor.auditGetValue( 583, mHasCalled.exists(583), mFields.exists(583) );
        return (com.torvatro.core.trio.Address) mFields.get(583);
    }
    
    @Override
    public final com.torvatro.core.trio.Address set_address( com.torvatro.core.trio.Address value ) {
        mDescriptor.auditSetValue( 583, value );
        mFields.set( 583, value );
        return value;
    }
    
    @Override
    public final boolean hasAddress() {
        mHasCalled.set(583, true);
        return mFields.get(583) != null;
    }
    
    @Override
    public final void clearDeviceType() {
        // Clearing key 275 also forgets any earlier hasDeviceType call, so the next get_deviceType
        // is audited with a false has-flag.
        mDescriptor.clearField( this, 275 );
        mHasCalled.remove(275);
    }
    
    @Override
    public final String get_deviceType() {
        mDescriptor.auditGetValue( 275, mHasCalled.exists(275), mFields.exists(275) );
        return haxe.lang.Runtime.toString(mFields.get(275));
    }
    
    @Override
    public final String set_deviceType( String value ) {
        mDescriptor.auditSetValue( 275, value );
        mFields.set( 275, value );
        return value;
    }
    
    @Override
    public final boolean hasDeviceType() {
        mHasCalled.set(275, true);
        return mFields.get(275) != null;
    }
    
    public final void clearDomainToken() {
        mDescriptor.clearField( this, 821 );
        mHasCalled.remove(821);
    }
    
    public final String get_domainToken() {
        // Same audit-then-read sequence as the other string getters, keyed by 821, the value of
        // versionFieldDomainToken.
        mDescriptor.auditGetValue( 821, mHasCalled.exists(821), mFields.exists(821) );
        return haxe.lang.Runtime.toString(mFields.get(821));
    }
    
    public final String set_domainToken( String value ) {
        mDescriptor.auditSetValue( 821, value );
        mFields.set( 821, value );
        return value;
    }
    
    public final boolean hasDomainToken() {
        // Marks 821 so that get_domainToken is later audited with a true has-flag, until
        // clearDomainToken removes the mark.
        mHasCalled.set(821, true);
        return mFields.get(821) != null;
    }
    
    @Override
    public final void clearPartnerServicesCustomerId() {
        mDescriptor.clearField( this, 595 );
        mHasCalled.remove(595);
    }
    
    @Override
    public final String get_partnerServicesCustomerId() {
        // Key 595 is shared by every partnerServicesCustomerId accessor and by
        // versionFieldPartnerServicesCustomerId. FIELD_PARTNER_SERVICES_CUSTOMER_ID_NUM (10) is
        // not used as a key.
        mDescriptor.auditGetValue( 595, mHasCalled.exists(595), mFields.exists(595) );
        return haxe.lang.Runtime.toString(mFields.get(595));
    }
    
    @Override
    public final String set_partnerServicesCustomerId( String value ) {
        mDescriptor.auditSetValue( 595, value );
        mFields.set( 595, value );
        return value;
    }
    
    @Override
    public final boolean hasPartnerServicesCustomerId() {
        mHasCalled.set(595, true);
        return mFields.get(595) != null;
    }
    
    @Override
    public final void clearMsoServiceId() {
        // Key 98 lies outside the 583–601 range that holds most of this struct's fields; 2, 57,
        // 78, 275 and 821 also lie outside it.
        mDescriptor.clearField( this, 98 );
        mHasCalled.remove(98);
    }
    
    @Override
    public final String get_msoServiceId() {
        // __hx_getField("msoServiceId") lands here as well, so reads by name and direct calls
        // produce the same audit.
        mDescriptor.auditGetValue( 98, mHasCalled.exists(98), mFields.exists(98) );
        return haxe.lang.Runtime.toString(mFields.get(98));
    }
    
    @Override
    public final String set_msoServiceId( String value ) {
        mDescriptor.auditSetValue( 98, value );
        mFields.set( 98, value );
        return value;
    }
    
    @Override
    public final boolean hasMsoServiceId() {
        mHasCalled.set(98, true);
        return mFields.get(98) != null;
    }
    
    @Override
    public final void clearProvisioningDataSnapshot() {
        // Clears key 78 and its has-mark. getProvisioningDataSnapshotOrDefault, which never
        // consults the mark, is unaffected by it.
        mDescriptor.clearField( this, 78 );
        mHasCalled.remove(78);
    }
    
    @Override
    public final String get_provisioningDataSnapshot() {
        mDescriptor.auditGetValue( 78, mHasCalled.exists(78), mFields.exists(78) );
        return haxe.lang.Runtime.toString(mFields.get(78));
    }
    
    @Override
    public final String set_provisioningDataSnapshot( String value ) {
        mDescriptor.auditSetValue( 78, value );
        mFields.set( 78, value );
        return value;
    }
    
    @Override
    public final boolean hasProvisioningDataSnapshot() {
        mHasCalled.set(78, true);
        return mFields.get(78) != null;
    }
    
    @Override
    public final void clearIsProvisioningDataChanged() {
        mDescriptor.clearField( this, 587 );
        mHasCalled.remove(587);
    }
    
    @Override
    public final boolean get_isProvisioningDataChanged() {
        // Runtime.toBool converts the stored Boolean. When nothing is stored it receives null, so
        // a caller that must tell unset from false checks hasIsProvisioningDataChanged first or
        // uses the OrDefault form.
        mDescriptor.auditGetValue( 587, mHasCalled.exists(587), mFields.exists(587) );
        return haxe.lang.Runtime.toBool(mFields.get(587));
    }
    
    @Override
    public final boolean set_isProvisioningDataChanged( boolean value ) {
        // The boolean is autoboxed before both calls. That boxed Boolean is what
        // getIsProvisioningDataChangedOrDefault later returns without conversion.
        mDescriptor.auditSetValue( 587, value );
        mFields.set( 587, value );
        return value;
    }
    
    @Override
    public final boolean hasIsProvisioningDataChanged() {
        // After set_isProvisioningDataChanged(false) this returns true, because the boxed false is
        // non-null. It reports presence, not the flag's value.
        mHasCalled.set(587, true);
        return mFields.get(587) != null;
    }
    
    @Override
    public final void clearTransactionsEnabled() {
        mDescriptor.clearField( this, 599 );
        mHasCalled.remove(599);
    }
    
    @Override
    public final boolean get_transactionsEnabled() {
        // Same toBool conversion as get_isProvisioningDataChanged, so an unset key 599 and a
        // stored false both have to be told apart through hasTransactionsEnabled.
        mDescriptor.auditGetValue( 599, mHasCalled.exists(599), mFields.exists(599) );
        return haxe.lang.Runtime.toBool(mFields.get(599));
    }
    
    @Override
    public final boolean set_transactionsEnabled( boolean value ) {
        mDescriptor.auditSetValue( 599, value );
        mFields.set( 599, value );
        return value;
    }
    
    @Override
    public final boolean hasTransactionsEnabled() {
        // True after set_transactionsEnabled(false) as well, since any stored Boolean is non-null.
        mHasCalled.set(599, true);
        return mFields.get(599) != null;
    }
    
    @Override
    public final com.torvatro.core.trio.Id get_bodyId() {
        mDescriptor.auditGetValue( 2, mHasCalled.exists(2), mFields.exists(2) );
        return (com.torvatro.core.trio.Id) mFields.get(2);
    }
    
    @Override
    public final com.torvatro.core.trio.Id set_bodyId( com.torvatro.core.trio.Id value ) {
        mDescriptor.auditSetValue( 2, value );
        mFields.set( 2, value );
        return value;
    }
    
    @Override
    public final void clearFirstName() {
        // Removes key 586 through the descriptor and drops its has-mark, in that order.
        mDescriptor.clearField( this, 586 );
        mHasCalled.remove(586);
    }
    
    @Override
    public final String get_firstName() {
        mDescriptor.auditGetValue( 586, mHasCalled.exists(586), mFields.exists(586) );
        return haxe.lang.Runtime.toString(mFields.get(586));
    }
    
    @Override
    public final String set_firstName( String value ) {
        mDescriptor.auditSetValue( 586, value );
        mFields.set( 586, value );
        return value;
    }
    
    @Override
    public final boolean hasFirstName() {
        mHasCalled.set(586, true);
        return mFields.get(586) != null;
    }
    
    @Override
    public final void clearPartnerCustomData() {
        mDescriptor.clearField( this, 591 );
        mHasCalled.remove(591);
    }
    
    @Override
    public final haxe.root.Array<KeyValuePair> get_partnerCustomData() {
        mDescriptor.auditGetValue( 591, mHasCalled.exists(591), mFields.exists(591) );
        return (haxe.root.Array<KeyValuePair>) mFields.get(591);
    }
    
    @Override
    public final haxe.root.Array<KeyValuePair> set_partnerCustomData( haxe.root.Array<KeyValuePair> value ) {
        mDescriptor.auditSetValue( 591, value );
        mFields.set( 591, value );
        return value;
    }
    
    @Override
    public final int get_domainTokenValidateInterval() {
        mDescriptor.auditGetValue( 584, mHasCalled.exists(584), mFields.exists(584) );
        return haxe.lang.Runtime.toInt(mFields.get(584));
    }
    
    @Override
    public final int set_domainTokenValidateInterval( int value ) {
        mDescriptor.auditSetValue( 584, value );
        mFields.set( 584, value );
        return value;
    }
    
    @Override
    public final String get_partnerCustomerId() {
        mDescriptor.auditGetValue( 592, mHasCalled.exists(592), mFields.exists(592) );
        return haxe.lang.Runtime.toString(mFields.get(592));
    }
    
    @Override
    public final String set_partnerCustomerId( String value ) {
        mDescriptor.auditSetValue( 592, value );
        mFields.set( 592, value );
        return value;
    }
    
    @Override
    public final void clearEmail() {
        // Key 585 follows the same clear sequence; a later getEmailOrDefault still sees whatever
        // clearField leaves in mFields.
        mDescriptor.clearField( this, 585 );
        mHasCalled.remove(585);
    }
    
    @Override
    public final String get_email() {
        // A stored null passes through Runtime.toString, and hasEmail is the only way to tell null
        // from a stored value.
        mDescriptor.auditGetValue( 585, mHasCalled.exists(585), mFields.exists(585) );
        return haxe.lang.Runtime.toString(mFields.get(585));
    }
    
    @Override
    public final String set_email( String value ) {
        mDescriptor.auditSetValue( 585, value );
        mFields.set( 585, value );
        return value;
    }
    
    @Override
    public final boolean hasEmail() {
        mHasCalled.set(585, true);
        return mFields.get(585) != null;
    }
    
    @Override
    public final void clearPhoneNumber() {
        // Clearing key 597 resets its has-mark, so the has-then-get order must be repeated after
        // any clear for the audit to see a true flag.
        mDescriptor.clearField( this, 597 );
        mHasCalled.remove(597);
    }
    
    @Override
    public final String get_phoneNumber() {
        mDescriptor.auditGetValue( 597, mHasCalled.exists(597), mFields.exists(597) );
        return haxe.lang.Runtime.toString(mFields.get(597));
    }
    
    @Override
    public final String set_phoneNumber( String value ) {
        mDescriptor.auditSetValue( 597, value );
        mFields.set( 597, value );
        return value;
    }
    
    @Override
    public final boolean hasPhoneNumber() {
        mHasCalled.set(597, true);
        return mFields.get(597) != null;
    }
    
    @Override
    public final void clearPartnerUserType() {
        mDescriptor.clearField( this, 596 );
        mHasCalled.remove(596);
    }
    
    @Override
    public final String get_partnerUserType() {
        mDescriptor.auditGetValue( 596, mHasCalled.exists(596), mFields.exists(596) );
        return haxe.lang.Runtime.toString(mFields.get(596));
    }
    
    @Override
    public final String set_partnerUserType( String value ) {
        mDescriptor.auditSetValue( 596, value );
        mFields.set( 596, value );
        return value;
    }
    
    @Override
    public final boolean hasPartnerUserType() {
        mHasCalled.set(596, true);
        return mFields.get(596) != null;
    }
    
    @Override
    public final void clearStreamingEnabled() {
        mDescriptor.clearField( this, 598 );
        mHasCalled.remove(598);
    }
    
    @Override
    public final boolean get_streamingEnabled() {
        // Like the other boolean getters, this hides absence behind toBool; pair it with
        // hasStreamingEnabled when unset and false must differ.
        mDescriptor.auditGetValue( 598, mHasCalled.exists(598), mFields.exists(598) );
        return haxe.lang.Runtime.toBool(mFields.get(598));
    }
    
    @Override
    public final boolean set_streamingEnabled( boolean value ) {
        mDescriptor.auditSetValue( 598, value );
        mFields.set( 598, value );
        return value;
    }
    
    @Override
    public final boolean hasStreamingEnabled() {
        mHasCalled.set(598, true);
        return mFields.get(598) != null;
    }
    
    @Override
    public final void clearLastName() {
        mDescriptor.clearField( this, 588 );
        mHasCalled.remove(588);
    }
    
    @Override
    public final String get_lastName() {
        // Key 588, audited with the has-mark set by hasLastName and the existence of the key.
        mDescriptor.auditGetValue( 588, mHasCalled.exists(588), mFields.exists(588) );
        return haxe.lang.Runtime.toString(mFields.get(588));
    }
    
    @Override
    public final String set_lastName( String value ) {
        mDescriptor.auditSetValue( 588, value );
        mFields.set( 588, value );
        return value;
    }
    
    @Override
    public final boolean hasLastName() {
        mHasCalled.set(588, true);
        return mFields.get(588) != null;
    }
    
    @Override
    public final void clearParentalSettings() {
        mDescriptor.clearField( this, 589 );
        mHasCalled.remove(589);
    }
    
    @Override
    public final com.torvatro.core.trio.ParentalSettings get_parentalSettings() {
        // Returns the stored ParentalSettings reference by cast. A non-ParentalSettings object
        // under 589 makes the cast throw.
        mDescriptor.auditGetValue( 589, mHasCalled.exists(589), mFields.exists(589) );
        return (com.torvatro.core.trio.ParentalSettings) mFields.get(589);
    }
    
    @Override
    public final com.torvatro.core.trio.ParentalSettings set_parentalSettings( com.torvatro.core.trio.ParentalSettings value ) {
        // Stores the reference it was given, so the same object comes back from
        // get_parentalSettings.
        mDescriptor.auditSetValue( 589, value );
        mFields.set( 589, value );
        return value;
    }
    
    @Override
    public final boolean hasParentalSettings() {
        mHasCalled.set(589, true);
        return mFields.get(589) != null;
    }
    
    @Override
    public final void clearPartnerProvisioningData() {
        mDescriptor.clearField( this, 594 );
        mHasCalled.remove(594);
    }
    
    @Override
    public final String get_partnerProvisioningData() {
        // Key 594 is separate from key 78 (provisioningDataSnapshot); setting one does not touch
        // the other.
        mDescriptor.auditGetValue( 594, mHasCalled.exists(594), mFields.exists(594) );
        return haxe.lang.Runtime.toString(mFields.get(594));
    }
    
    @Override
    public final String set_partnerProvisioningData( String value ) {
        mDescriptor.auditSetValue( 594, value );
        mFields.set( 594, value );
        return value;
    }
    
    @Override
    public final boolean hasPartnerProvisioningData() {
        mHasCalled.set(594, true);
        return mFields.get(594) != null;
    }
    
    @Override
    public final void clearPartnerAuthToken() {
        mDescriptor.clearField( this, 590 );
        mHasCalled.remove(590);
    }
    
    @Override
    public final String get_partnerAuthToken() {
        // Key 590, read through Runtime.toString like the other string fields.
        mDescriptor.auditGetValue( 590, mHasCalled.exists(590), mFields.exists(590) );
        return haxe.lang.Runtime.toString(mFields.get(590));
    }
    
    @Override
    public final String set_partnerAuthToken( String value ) {
        mDescriptor.auditSetValue( 590, value );
        mFields.set( 590, value );
        return value;
    }
    
    @Override
    public final boolean hasPartnerAuthToken() {
        mHasCalled.set(590, true);
        return mFields.get(590) != null;
    }
    
    @Override
    public final void clearPartnerLoggingData() {
        mDescriptor.clearField( this, 593 );
        mHasCalled.remove(593);
    }
    
    @Override
    public final String get_partnerLoggingData() {
        // Key 593, same audit-then-read sequence as the other string getters.
        mDescriptor.auditGetValue( 593, mHasCalled.exists(593), mFields.exists(593) );
        return haxe.lang.Runtime.toString(mFields.get(593));
    }
    
    @Override
    public final String set_partnerLoggingData( String value ) {
        mDescriptor.auditSetValue( 593, value );
        mFields.set( 593, value );
        return value;
    }
    
    @Override
    public final boolean hasPartnerLoggingData() {
        mHasCalled.set(593, true);
        return mFields.get(593) != null;
    }
    
    @Override
    public final void clearPartnerId() {
        mDescriptor.clearField( this, 57 );
        mHasCalled.remove(57);
    }
    
    @Override
    public final com.torvatro.core.trio.Id get_partnerId() {
        // Returns the stored Id by cast, so a value of another type under key 57 throws
        // ClassCastException here.
        mDescriptor.auditGetValue( 57, mHasCalled.exists(57), mFields.exists(57) );
        return (com.torvatro.core.trio.Id) mFields.get(57);
    }
    
    @Override
    public final com.torvatro.core.trio.Id set_partnerId( com.torvatro.core.trio.Id value ) {
        mDescriptor.auditSetValue( 57, value );
        mFields.set( 57, value );
        return value;
    }
    
    @Override
    public final boolean hasPartnerId() {
        mHasCalled.set(57, true);
        return mFields.get(57) != null;
    }
    
    @Override
    public final void clearUserFriendlyName() {
        mDescriptor.clearField( this, 600 );
        mHasCalled.remove(600);
    }
    
    @Override
    public final String get_userFriendlyName() {
        // Key 600 is the highest in the contiguous run from 583 upward that holds most of this
        // struct's fields.
        mDescriptor.auditGetValue( 600, mHasCalled.exists(600), mFields.exists(600) );
        return haxe.lang.Runtime.toString(mFields.get(600));
    }
    
    @Override
    public final String set_userFriendlyName( String value ) {
        mDescriptor.auditSetValue( 600, value );
        mFields.set( 600, value );
        return value;
    }
    
    @Override
    public final boolean hasUserFriendlyName() {
        mHasCalled.set(600, true);
        return mFields.get(600) != null;
    }
    
    @Override
    public final void clearVideoProviderPartnerServicesInfo() {
        mDescriptor.clearField( this, 601 );
        mHasCalled.remove(601);
    }
    
    @Override
    public final haxe.root.Array<VideoProviderPartnerServicesInfo> get_videoProviderPartnerServicesInfo() {
        // Unchecked cast, as for partnerCustomData: element types are not verified until elements
        // are used, and a null result is the only sign of absence.
        mDescriptor.auditGetValue( 601, mHasCalled.exists(601), mFields.exists(601) );
        return (haxe.root.Array<VideoProviderPartnerServicesInfo>) mFields.get(601);
    }
    
    @Override
    public final haxe.root.Array<VideoProviderPartnerServicesInfo> set_videoProviderPartnerServicesInfo( haxe.root.Array<VideoProviderPartnerServicesInfo> value ) {
        mDescriptor.auditSetValue( 601, value );
        mFields.set( 601, value );
        return value;
    }
    
    @Override
    public final com.torvatro.core.trio.Address getAddressOrDefault( com.torvatro.core.trio.Address value_default ) {
        Object value = mFields.get(583);
        return ( ( value != null ) ? ((com.torvatro.core.trio.Address) value) : value_default );
    }
    
    @Override
    public final String getDeviceTypeOrDefault( String value_default ) {
        Object value = mFields.get(275);
        return ( ( value != null ) ? haxe.lang.Runtime.toString(value) : value_default );
    }
    
    public final String getDomainTokenOrDefault( String value_default ) {
        // Same direct read for key 821. Unlike get_domainToken, it sends nothing to the auditor.
        Object value = mFields.get(821);
        return ( ( value != null ) ? haxe.lang.Runtime.toString(value) : value_default );
    }
    
    @Override
    public final String getPartnerServicesCustomerIdOrDefault( String value_default ) {
        Object value = mFields.get(595);
        return ( ( value != null ) ? haxe.lang.Runtime.toString(value) : value_default );
    }
    
    @Override
    public final String getMsoServiceIdOrDefault( String value_default ) {
        Object value = mFields.get(98);
        return ( ( value != null ) ? haxe.lang.Runtime.toString(value) : value_default );
    }
    
    @Override
    public final String getProvisioningDataSnapshotOrDefault( String value_default ) {
        Object value = mFields.get(78);
        return ( ( value != null ) ? haxe.lang.Runtime.toString(value) : value_default );
    }
    
    @Override
    public final Object getIsProvisioningDataChangedOrDefault( Object value_default ) {
        Object value = mFields.get(587);
        return ( ( value != null ) ? ( value ) : value_default );
    }
    
    @Override
    public final Object getTransactionsEnabledOrDefault( Object value_default ) {
        Object value = mFields.get(599);
        return ( ( value != null ) ? ( value ) : value_default );
    }
    
    @Override
    public final com.torvatro.core.trio.Id getPartnerIdOrDefault( com.torvatro.core.trio.Id value_default ) {
        Object value = mFields.get(57);
        return ( ( value != null ) ? ((com.torvatro.core.trio.Id) value) : value_default );
    }
    
    @Override
    public final String getPartnerAuthTokenOrDefault( String value_default ) {
        Object value = mFields.get(590);
        return ( ( value != null ) ? haxe.lang.Runtime.toString(value) : value_default );
    }
    
    @Override
    public final String getPhoneNumberOrDefault( String value_default ) {
        Object value = mFields.get(597);
        return ( ( value != null ) ? haxe.lang.Runtime.toString(value) : value_default );
    }
    
    @Override
    public final String getFirstNameOrDefault( String value_default ) {
        Object value = mFields.get(586);
        return ( ( value != null ) ? haxe.lang.Runtime.toString(value) : value_default );
    }
    
    @Override
    public final String getLastNameOrDefault( String value_default ) {
        Object value = mFields.get(588);
        return ( ( value != null ) ? haxe.lang.Runtime.toString(value) : value_default );
    }
    
    @Override
    public final String getPartnerUserTypeOrDefault( String value_default ) {
        Object value = mFields.get(596);
        return ( ( value != null ) ? haxe.lang.Runtime.toString(value) : value_default );
    }
    
    @Override
    public final com.torvatro.core.trio.ParentalSettings getParentalSettingsOrDefault( com.torvatro.core.trio.ParentalSettings value_default ) {
        Object value = mFields.get(589);
        // A null stored by set_parentalSettings(null) yields value_default, the same as never
        // having set the field.
        return ( ( value != null ) ? ((com.torvatro.core.trio.ParentalSettings) value) : value_default );
    }
    
    @Override
    public final String getEmailOrDefault( String value_default ) {
        Object value = mFields.get(585);
        return ( ( value != null ) ? haxe.lang.Runtime.toString(value) : value_default );
    }
    
    @Override
    public final Object getStreamingEnabledOrDefault( Object value_default ) {
        Object value = mFields.get(598);
        // For key 598, the caller receives either the stored Boolean or its own default object
        // unchanged, so it must cast the result itself.
        return ( ( value != null ) ? ( value ) : value_default );
    }
    
    @Override
    public final String getPartnerProvisioningDataOrDefault( String value_default ) {
        Object value = mFields.get(594);
        return ( ( value != null ) ? haxe.lang.Runtime.toString(value) : value_default );
    }
    
    @Override
    public final String getUserFriendlyNameOrDefault( String value_default ) {
        Object value = mFields.get(600);
        return ( ( value != null ) ? haxe.lang.Runtime.toString(value) : value_default );
    }
    
    @Override
    public final String getPartnerLoggingDataOrDefault( String value_default ) {
        Object value = mFields.get(593);
        return ( ( value != null ) ? haxe.lang.Runtime.toString(value) : value_default );
    }
    
    /**
     * These are the numbers the accessors actually use as mFields keys; for example, 583 matches
     * clearAddress, get_address and the rest. The accessors repeat them as literals, so editing a
     * value here alone does not change storage.
     */
    public static int versionFieldAddress = 583;
    public static int versionFieldBodyId = 2;
    public static int versionFieldDeviceType = 275;
    public static int versionFieldDomainToken = 821;
    public static int versionFieldDomainTokenValidateInterval = 584;
    public static int versionFieldEmail = 585;
    public static int versionFieldFirstName = 586;
    public static int versionFieldIsProvisioningDataChanged = 587;
    public static int versionFieldLastName = 588;
    public static int versionFieldMsoServiceId = 98;
    public static int versionFieldParentalSettings = 589;
    public static int versionFieldPartnerAuthToken = 590;
    public static int versionFieldPartnerCustomData = 591;
    public static int versionFieldPartnerCustomerId = 592;
    public static int versionFieldPartnerId = 57;
    public static int versionFieldPartnerLoggingData = 593;
    public static int versionFieldPartnerProvisioningData = 594;
    public static int versionFieldPartnerServicesCustomerId = 595;
    public static int versionFieldPartnerUserType = 596;
    public static int versionFieldPhoneNumber = 597;
    public static int versionFieldProvisioningDataSnapshot = 78;
    public static int versionFieldStreamingEnabled = 598;
    public static int versionFieldTransactionsEnabled = 599;
    public static int versionFieldUserFriendlyName = 600;
    public static int versionFieldVideoProviderPartnerServicesInfo = 601;
    
    /**
     * Evaluated once, when the class is initialized, after the static fields above it, so
     * registration of "partnerBodyInfo" with number 2964 and the class object happens on the
     * class's first use. The string puts each field name next to the key its accessors use, such
     * as 583 beside address and 2 beside bodyId, so it must be edited along with any accessor key.
     */
    public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register( "partnerBodyInfo", 2964, com.torvatro.core.trio.PartnerBodyInfo.class, "U583address .2bodyId T275deviceType T821domainToken 4584domainTokenValidateInterval T585email T586firstName A587isProvisioningDataChanged*27,28,29,30,31,32,33 T588lastName T98msoServiceId U589parentalSettings T590partnerAuthToken p591partnerCustomData*20,21,22,23,24,25,26,27,28,29,30,31,32,33 8592partnerCustomerId K57partnerId T593partnerLoggingData T594partnerProvisioningData T595partnerServicesCustomerId T596partnerUserType*20,21,22,23,24,25,26,27,28,29,30,31,32,33 T597phoneNumber T78provisioningDataSnapshot*27,28,29,30,31,32,33 A598streamingEnabled A599transactionsEnabled T600userFriendlyName p601videoProviderPartnerServicesInfo" );
    
}
