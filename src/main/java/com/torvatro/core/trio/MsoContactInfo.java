/*
 * Holds a record of 57 named values as a map-backed struct. Most values are strings; there is also
 * one boolean, one Array of MsoActivationType and one ContractIssuer. Each value lives in the
 * inherited mFields map under a version key from 1412 to 1468, not in a Java field. Typed get_,
 * set_, clear, has and OrDefault accessors read and write that map and report reads and writes to
 * the inherited mDescriptor, while mHasCalled records which keys a has check has touched. The
 * __hx_ methods reach the same accessors by string name, so dynamic access is audited the same
 * way.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Adds no instance fields. All per-object state sits in inherited members (mFields, mHasCalled,
 * mDescriptor), and every accessor below reaches its value through them by a numeric key. The
 * static members only name the struct, its field numbers and its storage keys, and register it.
 */
public  class MsoContactInfo extends TrioObject {
	/**
	 * Allocates without running __hx_ctor_com_torvatro_core_trio_MsoContactInfo, so the struct number
	 * is not applied. The argument is ignored and EMPTY is always passed up. __hx_createEmpty uses
	 * this path.
	 */
	public MsoContactInfo(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Second phase of construction: hands an already allocated instance to TrioObject's own helper
	 * together with the struct number. Both create() and the no-arg constructor call it straight
	 * after allocation. An object made only through the EmptyObject constructor or
	 * __hx_createEmpty has not been through it.
	 */
	public static    void __hx_ctor_com_torvatro_core_trio_MsoContactInfo(com.torvatro.core.trio.MsoContactInfo instance) {
		// 2129 is a literal here, equal to STRUCT_NUM and to the number in the registry call
		// below. None of these three sites reads another, so an edit to the struct number has to
		// touch all three.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 2129);
	}
	
	
	/**
	 * Builds a fully constructed instance in two steps: allocation without initialization, then
	 * the struct-number helper. The public no-arg constructor does the same two steps in its body,
	 * so the two ways of creating an instance give the same result.
	 */
	public static   com.torvatro.core.trio.MsoContactInfo create() {
		com.torvatro.core.trio.MsoContactInfo instance = new com.torvatro.core.trio.MsoContactInfo(haxe.lang.EmptyObject.EMPTY);
		// Without this call the returned object would have skipped TrioObject's helper and would
		// not have been given struct number 2129.
		com.torvatro.core.trio.MsoContactInfo.__hx_ctor_com_torvatro_core_trio_MsoContactInfo(instance);
		return instance;
	}
	
	// Registers the struct with its field descriptor (type code, version number and name per field).
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("msoContactInfo", 2129, com.torvatro.core.trio.MsoContactInfo.class, "b1412activationType T1413baseErrorUrl T1414baseWebsite G1415contractIssuer T1416copyProtectionParagraph T1417customerSupportName T1418deviceName T1419deviceNamePlural T1420deviceNamePluralCapitalized*22,23,24,25,26,27,28,29,30,31,32,33 T1421deviceNameShort T1422deviceNameShortCapitalized T1423deviceNameShortPlural T1424deviceProductType T1425distributorName A1426doNotDisplayOtherBroadbandInWatchNow T1427dvrService T1428forceACallInstruct T1429manufacturerName T1430manufacturerWebsite T1431musicAndPhotosMenuName T1432networkAndPhoneMenuName T1433phoneActivate T1434phoneCustomerSupportNumber T1435phoneUpsell T1436upgradeDisplayMessage T1437url4KNotEnabledSupport*22,23,24,25,26,27,28,29,30,31,32,33 T1438urlAccountManagement T1439urlActivate T1440urlAdapters T1441urlAddProvider T1442urlCopyProtection T1443urlCustomerSupport T1444urlDialInNumbers T1445urlError T1446urlExpander T1447urlGuidedSetupTroubleshooting T1448urlHowTo T1449urlKidZoneGuide T1450urlLineupProblem T1451urlMak T1452urlNetwork T1453urlNetworkDevices T1454urlOpenSourceNotices*33 T1455urlPrivacy T1456urlServiceAgreement T1457urlSmartExtend*31,32,33 T1458urlTco T1459urlTivoTogo T1460urlTuningAdapter T1461urlUpgrade T1462urlUpsell T1463urlVodError T1464urlWholeHome T1465videoOnDemand T1466vodName T1467webAndPhoneSupportInstructions T1468yourCableProvider");
	/**
	 * Same two steps as create(), done in place. The superclass is reached through its EmptyObject
	 * path, and only then is the struct-number helper applied to this.
	 */
	public MsoContactInfo() {
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.MsoContactInfo.__hx_ctor_com_torvatro_core_trio_MsoContactInfo(this);
	}
	
	/**
	 * Not read anywhere in this class. The constructor helper and the registration carry their own
	 * literal 2129, so changing this field alone changes neither of them.
	 */
	public static int STRUCT_NUM = 2129;
	
	/**
	 * Equal to the name passed to the registry above. As with STRUCT_NUM, the registration uses
	 * its own literal, so both copies must be kept in step by hand.
	 */
	public static String STRUCT_NAME = "msoContactInfo";
	
	/**
	 * The FIELD_*_NUM values run from 1 to 57 with no gaps or repeats, one per property. They are
	 * separate from the storage keys: activationType is field 52 but is stored and audited under
	 * 1412. No accessor in this class reads these constants.
	 */
	public static int FIELD_ACTIVATION_TYPE_NUM = 52;
	
	public static int FIELD_BASE_ERROR_URL_NUM = 26;
	
	public static int FIELD_BASE_WEBSITE_NUM = 29;
	
	public static int FIELD_CONTRACT_ISSUER_NUM = 28;
	
	public static int FIELD_COPY_PROTECTION_PARAGRAPH_NUM = 1;
	
	public static int FIELD_CUSTOMER_SUPPORT_NAME_NUM = 2;
	
	public static int FIELD_DEVICE_NAME_NUM = 3;
	
	/**
	 * DEVICE_NAME_PLURAL_CAPITALIZED comes before DEVICE_NAME_PLURAL because these constants are
	 * listed by name, and _C sorts before _N. Their values, 54 and 4, have nothing to do with that
	 * order.
	 */
	public static int FIELD_DEVICE_NAME_PLURAL_CAPITALIZED_NUM = 54;
	
	public static int FIELD_DEVICE_NAME_PLURAL_NUM = 4;
	
	public static int FIELD_DEVICE_NAME_SHORT_CAPITALIZED_NUM = 30;
	
	public static int FIELD_DEVICE_NAME_SHORT_NUM = 5;
	
	public static int FIELD_DEVICE_NAME_SHORT_PLURAL_NUM = 6;
	
	public static int FIELD_DEVICE_PRODUCT_TYPE_NUM = 27;
	
	public static int FIELD_DISTRIBUTOR_NAME_NUM = 31;
	
	/**
	 * Field 53 belongs to the only boolean property. Its storage key is 1426, not 53.
	 */
	public static int FIELD_DO_NOT_DISPLAY_OTHER_BROADBAND_IN_WATCH_NOW_NUM = 53;
	
	public static int FIELD_DVR_SERVICE_NUM = 32;
	
	public static int FIELD_FORCE_A_CALL_INSTRUCT_NUM = 7;
	
	public static int FIELD_MANUFACTURER_NAME_NUM = 33;
	
	public static int FIELD_MANUFACTURER_WEBSITE_NUM = 34;
	
	public static int FIELD_MUSIC_AND_PHOTOS_MENU_NAME_NUM = 35;
	
	public static int FIELD_NETWORK_AND_PHONE_MENU_NAME_NUM = 8;
	
	public static int FIELD_PHONE_ACTIVATE_NUM = 9;
	
	public static int FIELD_PHONE_CUSTOMER_SUPPORT_NUMBER_NUM = 10;
	
	public static int FIELD_PHONE_UPSELL_NUM = 36;
	
	public static int FIELD_UPGRADE_DISPLAY_MESSAGE_NUM = 37;
	
	/**
	 * Fields 54, 55, 56 and 57 are the four properties whose entries in the registration string
	 * carry a star suffix. Fields 52 and 53 carry none.
	 */
	public static int FIELD_URL_4_K_NOT_ENABLED_SUPPORT_NUM = 55;
	
	public static int FIELD_URL_ACCOUNT_MANAGEMENT_NUM = 11;
	
	public static int FIELD_URL_ACTIVATE_NUM = 12;
	
	public static int FIELD_URL_ADAPTERS_NUM = 13;
	
	public static int FIELD_URL_ADD_PROVIDER_NUM = 14;
	
	public static int FIELD_URL_COPY_PROTECTION_NUM = 15;
	
	public static int FIELD_URL_CUSTOMER_SUPPORT_NUM = 16;
	
	public static int FIELD_URL_DIAL_IN_NUMBERS_NUM = 17;
	
	/**
	 * URL_ERROR is field 25, while the constants around it hold 17 and 18. Field numbers follow no
	 * name order, so look each one up rather than inferring it from its neighbours.
	 */
	public static int FIELD_URL_ERROR_NUM = 25;
	
	public static int FIELD_URL_EXPANDER_NUM = 18;
	
	public static int FIELD_URL_GUIDED_SETUP_TROUBLESHOOTING_NUM = 19;
	
	public static int FIELD_URL_HOW_TO_NUM = 38;
	
	public static int FIELD_URL_KID_ZONE_GUIDE_NUM = 39;
	
	public static int FIELD_URL_LINEUP_PROBLEM_NUM = 40;
	
	public static int FIELD_URL_MAK_NUM = 41;
	
	public static int FIELD_URL_NETWORK_DEVICES_NUM = 42;
	
	public static int FIELD_URL_NETWORK_NUM = 20;
	
	/**
	 * Highest field number. It equals the property count, since the numbers 1 to 57 are each used
	 * exactly once.
	 */
	public static int FIELD_URL_OPEN_SOURCE_NOTICES_NUM = 57;
	
	public static int FIELD_URL_PRIVACY_NUM = 21;
	
	public static int FIELD_URL_SERVICE_AGREEMENT_NUM = 22;
	
	public static int FIELD_URL_SMART_EXTEND_NUM = 56;
	
	public static int FIELD_URL_TCO_NUM = 43;
	
	public static int FIELD_URL_TIVO_TOGO_NUM = 23;
	
	public static int FIELD_URL_TUNING_ADAPTER_NUM = 44;
	
	public static int FIELD_URL_UPGRADE_NUM = 45;
	
	public static int FIELD_URL_UPSELL_NUM = 46;
	
	public static int FIELD_URL_VOD_ERROR_NUM = 47;
	
	public static int FIELD_URL_WHOLE_HOME_NUM = 48;
	
	public static int FIELD_VIDEO_ON_DEMAND_NUM = 49;
	
	public static int FIELD_VOD_NAME_NUM = 50;
	
	public static int FIELD_WEB_AND_PHONE_SUPPORT_INSTRUCTIONS_NUM = 24;
	
	public static int FIELD_YOUR_CABLE_PROVIDER_NUM = 51;
	
	/**
	 * The versionField constants hold the mFields keys, 1412 to 1468, assigned in alphabetical
	 * order of property name. The accessors repeat each value as a literal (get_activationType
	 * uses 1412 directly), so editing a constant here moves no storage. The accessor literals, the
	 * descriptor string and these constants have to change together.
	 */
	public static int versionFieldActivationType = 1412;
	
	public static int versionFieldBaseErrorUrl = 1413;
	
	public static int versionFieldBaseWebsite = 1414;
	
	public static int versionFieldContractIssuer = 1415;
	
	public static int versionFieldCopyProtectionParagraph = 1416;
	
	public static int versionFieldCustomerSupportName = 1417;
	
	public static int versionFieldDeviceName = 1418;
	
	public static int versionFieldDeviceNamePlural = 1419;
	
	/**
	 * Key 1420 for deviceNamePluralCapitalized, whose field number is 54. Storage keys follow name
	 * order, so this key sits beside deviceNamePlural's 1419 even though their field numbers are
	 * 50 apart.
	 */
	public static int versionFieldDeviceNamePluralCapitalized = 1420;
	
	public static int versionFieldDeviceNameShort = 1421;
	
	public static int versionFieldDeviceNameShortCapitalized = 1422;
	
	public static int versionFieldDeviceNameShortPlural = 1423;
	
	public static int versionFieldDeviceProductType = 1424;
	
	public static int versionFieldDistributorName = 1425;
	
	/**
	 * Key 1426 is the only boolean-valued property. Its getter converts with Runtime.toBool
	 * instead of Runtime.toString, and its OrDefault method takes and returns Object.
	 */
	public static int versionFieldDoNotDisplayOtherBroadbandInWatchNow = 1426;
	
	public static int versionFieldDvrService = 1427;
	
	public static int versionFieldForceACallInstruct = 1428;
	
	public static int versionFieldManufacturerName = 1429;
	
	public static int versionFieldManufacturerWebsite = 1430;
	
	public static int versionFieldMusicAndPhotosMenuName = 1431;
	
	public static int versionFieldNetworkAndPhoneMenuName = 1432;
	
	public static int versionFieldPhoneActivate = 1433;
	
	public static int versionFieldPhoneCustomerSupportNumber = 1434;
	
	public static int versionFieldPhoneUpsell = 1435;
	
	public static int versionFieldUpgradeDisplayMessage = 1436;
	
	/**
	 * Key 1437 comes before urlAccountManagement's 1438 because the digit in
	 * url4KNotEnabledSupport sorts ahead of any capital letter in the name order that these keys
	 * follow.
	 */
	public static int versionFieldUrl4KNotEnabledSupport = 1437;
	
	public static int versionFieldUrlAccountManagement = 1438;
	
	public static int versionFieldUrlActivate = 1439;
	
	public static int versionFieldUrlAdapters = 1440;
	
	public static int versionFieldUrlAddProvider = 1441;
	
	public static int versionFieldUrlCopyProtection = 1442;
	
	public static int versionFieldUrlCustomerSupport = 1443;
	
	public static int versionFieldUrlDialInNumbers = 1444;
	
	public static int versionFieldUrlError = 1445;
	
	public static int versionFieldUrlExpander = 1446;
	
	public static int versionFieldUrlGuidedSetupTroubleshooting = 1447;
	
	public static int versionFieldUrlHowTo = 1448;
	
	public static int versionFieldUrlKidZoneGuide = 1449;
	
	public static int versionFieldUrlLineupProblem = 1450;
	
	public static int versionFieldUrlMak = 1451;
	
	public static int versionFieldUrlNetwork = 1452;
	
	/**
	 * urlNetwork (1452) and urlNetworkDevices (1453) are separate keys. Setting, clearing or
	 * checking one never touches the other.
	 */
	public static int versionFieldUrlNetworkDevices = 1453;
	
	public static int versionFieldUrlOpenSourceNotices = 1454;
	
	public static int versionFieldUrlPrivacy = 1455;
	
	public static int versionFieldUrlServiceAgreement = 1456;
	
	public static int versionFieldUrlSmartExtend = 1457;
	
	public static int versionFieldUrlTco = 1458;
	
	public static int versionFieldUrlTivoTogo = 1459;
	
	public static int versionFieldUrlTuningAdapter = 1460;
	
	public static int versionFieldUrlUpgrade = 1461;
	
	public static int versionFieldUrlUpsell = 1462;
	
	public static int versionFieldUrlVodError = 1463;
	
	public static int versionFieldUrlWholeHome = 1464;
	
	public static int versionFieldVideoOnDemand = 1465;
	
	public static int versionFieldVodName = 1466;
	
	public static int versionFieldWebAndPhoneSupportInstructions = 1467;
	
	/**
	 * Last key. 1468 - 1412 + 1 = 57 keys, one for each property name pushed by __hx_getFields.
	 */
	public static int versionFieldYourCableProvider = 1468;
	
	
	/**
	 * Resolves a name to a value for dynamic reads. A bare property name such as "urlMak" calls
	 * its getter, so the read is audited exactly like a typed call and the stored value is
	 * returned. An accessor method name returns a new Closure bound to this and that name; in
	 * Haxe's Java runtime, calling the Closure goes back through __hx_invokeField. Unmatched names
	 * go to the superclass. In the matched cases throwErrors, isCheck and handleProperties are not
	 * consulted, so property names always go through the getter.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// A Java switch on String, so case order does not affect which branch runs. Java rejects
		// duplicate case labels, so each name appears at most once.
		switch (field) {
			case "set_urlAdapters":
				// A fresh Closure is allocated on every lookup, so two lookups of the same method
				// name give two distinct objects that are not ==.
				return new Closure(this, "set_urlAdapters");
			case "clearNetworkAndPhoneMenuName":
				return new Closure(this, "clearNetworkAndPhoneMenuName");
			case "set_customerSupportName":
				return new Closure(this, "set_customerSupportName");
			case "hasYourCableProvider":
				return new Closure(this, "hasYourCableProvider");
			case "clearDistributorName":
				return new Closure(this, "clearDistributorName");
			case "clearUrlServiceAgreement":
				return new Closure(this, "clearUrlServiceAgreement");
			case "hasVideoOnDemand":
				return new Closure(this, "hasVideoOnDemand");
			case "get_urlPrivacy":
				return new Closure(this, "get_urlPrivacy");
			case "hasContractIssuer":
				return new Closure(this, "hasContractIssuer");
			case "getUrlTuningAdapterOrDefault":
				return new Closure(this, "getUrlTuningAdapterOrDefault");
			case "clearUrlAdapters":
				return new Closure(this, "clearUrlAdapters");
			case "hasDeviceNameShort":
				return new Closure(this, "hasDeviceNameShort");
			case "clearPhoneCustomerSupportNumber":
				return new Closure(this, "clearPhoneCustomerSupportNumber");
			case "set_urlServiceAgreement":
				return new Closure(this, "set_urlServiceAgreement");
			case "clearForceACallInstruct":
				return new Closure(this, "clearForceACallInstruct");
			case "get_urlUpgrade":
				return new Closure(this, "get_urlUpgrade");
			case "get_urlNetworkDevices":
				return new Closure(this, "get_urlNetworkDevices");
			case "set_urlSmartExtend":
				return new Closure(this, "set_urlSmartExtend");
			case "clearCopyProtectionParagraph":
				return new Closure(this, "clearCopyProtectionParagraph");
			case "get_urlDialInNumbers":
				return new Closure(this, "get_urlDialInNumbers");
			case "getWebAndPhoneSupportInstructionsOrDefault":
				return new Closure(this, "getWebAndPhoneSupportInstructionsOrDefault");
			case "hasDeviceNamePlural":
				return new Closure(this, "hasDeviceNamePlural");
			case "getCustomerSupportNameOrDefault":
				return new Closure(this, "getCustomerSupportNameOrDefault");
			// Property read rather than closure: returns the current value now, and runs
			// get_urlCopyProtection's audit for key 1442 as a side effect of the lookup.
			case "urlCopyProtection":
				return get_urlCopyProtection();
			case "set_baseErrorUrl":
				return new Closure(this, "set_baseErrorUrl");
			case "get_deviceNameShort":
				return new Closure(this, "get_deviceNameShort");
			case "clearBaseErrorUrl":
				return new Closure(this, "clearBaseErrorUrl");
			case "urlCustomerSupport":
				return get_urlCustomerSupport();
			case "getUrlTivoTogoOrDefault":
				return new Closure(this, "getUrlTivoTogoOrDefault");
			case "get_urlLineupProblem":
				return new Closure(this, "get_urlLineupProblem");
			case "getUrlActivateOrDefault":
				return new Closure(this, "getUrlActivateOrDefault");
			case "getUrlSmartExtendOrDefault":
				return new Closure(this, "getUrlSmartExtendOrDefault");
			case "get_dvrService":
				return new Closure(this, "get_dvrService");
			case "getYourCableProviderOrDefault":
				return new Closure(this, "getYourCableProviderOrDefault");
			case "clearUrlError":
				return new Closure(this, "clearUrlError");
			case "clearUrlHowTo":
				return new Closure(this, "clearUrlHowTo");
			case "urlAccountManagement":
				return get_urlAccountManagement();
			case "clearUrlUpsell":
				return new Closure(this, "clearUrlUpsell");
			case "getUrlHowToOrDefault":
				return new Closure(this, "getUrlHowToOrDefault");
			case "urlKidZoneGuide":
				return get_urlKidZoneGuide();
			case "clearDeviceNameShortCapitalized":
				return new Closure(this, "clearDeviceNameShortCapitalized");
			case "getBaseErrorUrlOrDefault":
				return new Closure(this, "getBaseErrorUrlOrDefault");
			case "set_urlNetwork":
				return new Closure(this, "set_urlNetwork");
			case "urlAddProvider":
				return get_urlAddProvider();
			case "hasVodName":
				return new Closure(this, "hasVodName");
			case "clearDoNotDisplayOtherBroadbandInWatchNow":
				return new Closure(this, "clearDoNotDisplayOtherBroadbandInWatchNow");
			case "get_contractIssuer":
				return new Closure(this, "get_contractIssuer");
			case "clearUrlPrivacy":
				return new Closure(this, "clearUrlPrivacy");
			case "get_networkAndPhoneMenuName":
				return new Closure(this, "get_networkAndPhoneMenuName");
			case "getUrlOpenSourceNoticesOrDefault":
				return new Closure(this, "getUrlOpenSourceNoticesOrDefault");
			// Property read of key 1437 through get_url4KNotEnabledSupport, so even a reflective
			// look at this property is reported to the descriptor's read audit.
			case "url4KNotEnabledSupport":
				return get_url4KNotEnabledSupport();
			case "clearUrlMak":
				return new Closure(this, "clearUrlMak");
			case "clearUrlTco":
				return new Closure(this, "clearUrlTco");
			case "musicAndPhotosMenuName":
				return get_musicAndPhotosMenuName();
			case "clearUrlUpgrade":
				return new Closure(this, "clearUrlUpgrade");
			case "clearDeviceNamePluralCapitalized":
				return new Closure(this, "clearDeviceNamePluralCapitalized");
			case "clearUrlCopyProtection":
				return new Closure(this, "clearUrlCopyProtection");
			case "hasUrlUpsell":
				return new Closure(this, "hasUrlUpsell");
			case "getUrlVodErrorOrDefault":
				return new Closure(this, "getUrlVodErrorOrDefault");
			case "set_urlError":
				return new Closure(this, "set_urlError");
			case "set_urlHowTo":
				return new Closure(this, "set_urlHowTo");
			// activationType yields the stored Array of MsoActivationType, cast but not converted,
			// unlike the String properties around it, which pass through Runtime.toString.
			case "activationType":
				return get_activationType();
			case "set_deviceNamePlural":
				return new Closure(this, "set_deviceNamePlural");
			case "get_copyProtectionParagraph":
				return new Closure(this, "get_copyProtectionParagraph");
			case "getDistributorNameOrDefault":
				return new Closure(this, "getDistributorNameOrDefault");
			case "clearDeviceNameShort":
				return new Closure(this, "clearDeviceNameShort");
			case "clearContractIssuer":
				return new Closure(this, "clearContractIssuer");
			case "clearDvrService":
				return new Closure(this, "clearDvrService");
			case "getMusicAndPhotosMenuNameOrDefault":
				return new Closure(this, "getMusicAndPhotosMenuNameOrDefault");
			case "set_urlAccountManagement":
				return new Closure(this, "set_urlAccountManagement");
			case "getUrlPrivacyOrDefault":
				return new Closure(this, "getUrlPrivacyOrDefault");
			case "set_webAndPhoneSupportInstructions":
				return new Closure(this, "set_webAndPhoneSupportInstructions");
			case "getContractIssuerOrDefault":
				return new Closure(this, "getContractIssuerOrDefault");
			case "get_forceACallInstruct":
				return new Closure(this, "get_forceACallInstruct");
			case "getUrlAddProviderOrDefault":
				return new Closure(this, "getUrlAddProviderOrDefault");
			case "set_urlMak":
				return new Closure(this, "set_urlMak");
			case "set_urlTco":
				return new Closure(this, "set_urlTco");
			case "hasPhoneUpsell":
				return new Closure(this, "hasPhoneUpsell");
			case "set_urlCopyProtection":
				return new Closure(this, "set_urlCopyProtection");
			case "getUrlKidZoneGuideOrDefault":
				return new Closure(this, "getUrlKidZoneGuideOrDefault");
			case "getUrlMakOrDefault":
				return new Closure(this, "getUrlMakOrDefault");
			case "get_manufacturerWebsite":
				return new Closure(this, "get_manufacturerWebsite");
			case "phoneUpsell":
				return get_phoneUpsell();
			case "urlError":
				return get_urlError();
			case "urlHowTo":
				return get_urlHowTo();
			case "clearUrlCustomerSupport":
				return new Closure(this, "clearUrlCustomerSupport");
			case "set_urlWholeHome":
				return new Closure(this, "set_urlWholeHome");
			case "clearUrlWholeHome":
				return new Closure(this, "clearUrlWholeHome");
			case "getDeviceNamePluralCapitalizedOrDefault":
				return new Closure(this, "getDeviceNamePluralCapitalizedOrDefault");
			case "hasBaseWebsite":
				return new Closure(this, "hasBaseWebsite");
			case "urlMak":
				return get_urlMak();
			case "urlTco":
				return get_urlTco();
			case "set_urlKidZoneGuide":
				return new Closure(this, "set_urlKidZoneGuide");
			case "getUrlNetworkOrDefault":
				return new Closure(this, "getUrlNetworkOrDefault");
			case "getUrlGuidedSetupTroubleshootingOrDefault":
				return new Closure(this, "getUrlGuidedSetupTroubleshootingOrDefault");
			case "urlPrivacy":
				return get_urlPrivacy();
			case "getManufacturerNameOrDefault":
				return new Closure(this, "getManufacturerNameOrDefault");
			case "hasUrlCopyProtection":
				return new Closure(this, "hasUrlCopyProtection");
			case "baseWebsite":
				return get_baseWebsite();
			case "getDeviceNameShortCapitalizedOrDefault":
				return new Closure(this, "getDeviceNameShortCapitalizedOrDefault");
			case "get_doNotDisplayOtherBroadbandInWatchNow":
				return new Closure(this, "get_doNotDisplayOtherBroadbandInWatchNow");
			case "urlUpgrade":
				return get_urlUpgrade();
			case "get_deviceNamePlural":
				return new Closure(this, "get_deviceNamePlural");
			case "set_contractIssuer":
				return new Closure(this, "set_contractIssuer");
			case "distributorName":
				return get_distributorName();
			case "get_webAndPhoneSupportInstructions":
				return new Closure(this, "get_webAndPhoneSupportInstructions");
			case "get_yourCableProvider":
				return new Closure(this, "get_yourCableProvider");
			case "urlSmartExtend":
				return get_urlSmartExtend();
			case "getVideoOnDemandOrDefault":
				return new Closure(this, "getVideoOnDemandOrDefault");
			case "hasPhoneCustomerSupportNumber":
				return new Closure(this, "hasPhoneCustomerSupportNumber");
			case "dvrService":
				return get_dvrService();
			case "upgradeDisplayMessage":
				return get_upgradeDisplayMessage();
			case "hasUrlVodError":
				return new Closure(this, "hasUrlVodError");
			case "deviceProductType":
				return get_deviceProductType();
			case "getBaseWebsiteOrDefault":
				return new Closure(this, "getBaseWebsiteOrDefault");
			case "getDeviceNameShortPluralOrDefault":
				return new Closure(this, "getDeviceNameShortPluralOrDefault");
			case "set_urlGuidedSetupTroubleshooting":
				return new Closure(this, "set_urlGuidedSetupTroubleshooting");
			case "set_phoneActivate":
				return new Closure(this, "set_phoneActivate");
			case "getDoNotDisplayOtherBroadbandInWatchNowOrDefault":
				return new Closure(this, "getDoNotDisplayOtherBroadbandInWatchNowOrDefault");
			case "get_urlAccountManagement":
				return new Closure(this, "get_urlAccountManagement");
			case "get_deviceName":
				return new Closure(this, "get_deviceName");
			case "urlVodError":
				return get_urlVodError();
			case "urlGuidedSetupTroubleshooting":
				return get_urlGuidedSetupTroubleshooting();
			case "getDeviceProductTypeOrDefault":
				return new Closure(this, "getDeviceProductTypeOrDefault");
			case "clearUrlTuningAdapter":
				return new Closure(this, "clearUrlTuningAdapter");
			case "set_doNotDisplayOtherBroadbandInWatchNow":
				return new Closure(this, "set_doNotDisplayOtherBroadbandInWatchNow");
			case "hasDoNotDisplayOtherBroadbandInWatchNow":
				return new Closure(this, "hasDoNotDisplayOtherBroadbandInWatchNow");
			case "getDeviceNameOrDefault":
				return new Closure(this, "getDeviceNameOrDefault");
			case "getPhoneUpsellOrDefault":
				return new Closure(this, "getPhoneUpsellOrDefault");
			case "hasUrlExpander":
				return new Closure(this, "hasUrlExpander");
			case "set_deviceNamePluralCapitalized":
				return new Closure(this, "set_deviceNamePluralCapitalized");
			case "urlUpsell":
				return get_urlUpsell();
			case "clearUrlAccountManagement":
				return new Closure(this, "clearUrlAccountManagement");
			case "getUrl4KNotEnabledSupportOrDefault":
				return new Closure(this, "getUrl4KNotEnabledSupportOrDefault");
			case "baseErrorUrl":
				return get_baseErrorUrl();
			case "hasManufacturerWebsite":
				return new Closure(this, "hasManufacturerWebsite");
			case "getVodNameOrDefault":
				return new Closure(this, "getVodNameOrDefault");
			case "hasDeviceNameShortCapitalized":
				return new Closure(this, "hasDeviceNameShortCapitalized");
			case "urlExpander":
				return get_urlExpander();
			case "getUrlTcoOrDefault":
				return new Closure(this, "getUrlTcoOrDefault");
			case "set_videoOnDemand":
				return new Closure(this, "set_videoOnDemand");
			case "get_deviceNamePluralCapitalized":
				return new Closure(this, "get_deviceNamePluralCapitalized");
			case "hasUrlMak":
				return new Closure(this, "hasUrlMak");
			case "hasUrlTco":
				return new Closure(this, "hasUrlTco");
			case "hasUrlTivoTogo":
				return new Closure(this, "hasUrlTivoTogo");
			case "get_urlCustomerSupport":
				return new Closure(this, "get_urlCustomerSupport");
			case "clearManufacturerName":
				return new Closure(this, "clearManufacturerName");
			case "urlNetworkDevices":
				return get_urlNetworkDevices();
			case "getDeviceNameShortOrDefault":
				return new Closure(this, "getDeviceNameShortOrDefault");
			case "get_phoneUpsell":
				return new Closure(this, "get_phoneUpsell");
			case "urlTuningAdapter":
				return get_urlTuningAdapter();
			case "hasUrlPrivacy":
				return new Closure(this, "hasUrlPrivacy");
			case "urlTivoTogo":
				return get_urlTivoTogo();
			case "clearDeviceProductType":
				return new Closure(this, "clearDeviceProductType");
			case "hasUrlOpenSourceNotices":
				return new Closure(this, "hasUrlOpenSourceNotices");
			case "clearPhoneActivate":
				return new Closure(this, "clearPhoneActivate");
			case "get_urlGuidedSetupTroubleshooting":
				return new Closure(this, "get_urlGuidedSetupTroubleshooting");
			case "hasUrlActivate":
				return new Closure(this, "hasUrlActivate");
			case "hasUrlAddProvider":
				return new Closure(this, "hasUrlAddProvider");
			case "hasUrlUpgrade":
				return new Closure(this, "hasUrlUpgrade");
			case "get_baseErrorUrl":
				return new Closure(this, "get_baseErrorUrl");
			case "clearDeviceName":
				return new Closure(this, "clearDeviceName");
			case "getUrlDialInNumbersOrDefault":
				return new Closure(this, "getUrlDialInNumbersOrDefault");
			case "urlActivate":
				return get_urlActivate();
			case "deviceNameShort":
				return get_deviceNameShort();
			case "get_baseWebsite":
				return new Closure(this, "get_baseWebsite");
			case "manufacturerName":
				return get_manufacturerName();
			case "get_upgradeDisplayMessage":
				return new Closure(this, "get_upgradeDisplayMessage");
			case "get_customerSupportName":
				return new Closure(this, "get_customerSupportName");
			case "set_forceACallInstruct":
				return new Closure(this, "set_forceACallInstruct");
			case "get_urlNetwork":
				return new Closure(this, "get_urlNetwork");
			case "getDeviceNamePluralOrDefault":
				return new Closure(this, "getDeviceNamePluralOrDefault");
			case "hasDvrService":
				return new Closure(this, "hasDvrService");
			case "set_distributorName":
				return new Closure(this, "set_distributorName");
			case "clearVideoOnDemand":
				return new Closure(this, "clearVideoOnDemand");
			case "hasUrlTuningAdapter":
				return new Closure(this, "hasUrlTuningAdapter");
			case "getNetworkAndPhoneMenuNameOrDefault":
				return new Closure(this, "getNetworkAndPhoneMenuNameOrDefault");
			case "get_urlUpsell":
				return new Closure(this, "get_urlUpsell");
			case "hasForceACallInstruct":
				return new Closure(this, "hasForceACallInstruct");
			case "deviceNameShortPlural":
				return get_deviceNameShortPlural();
			case "set_deviceProductType":
				return new Closure(this, "set_deviceProductType");
			case "clearUrlNetworkDevices":
				return new Closure(this, "clearUrlNetworkDevices");
			case "get_urlServiceAgreement":
				return new Closure(this, "get_urlServiceAgreement");
			case "getUrlWholeHomeOrDefault":
				return new Closure(this, "getUrlWholeHomeOrDefault");
			case "getForceACallInstructOrDefault":
				return new Closure(this, "getForceACallInstructOrDefault");
			case "hasUrlAdapters":
				return new Closure(this, "hasUrlAdapters");
			// The getter returns a primitive boolean, which is autoboxed to Boolean to fit the
			// Object return type.
			case "doNotDisplayOtherBroadbandInWatchNow":
				return get_doNotDisplayOtherBroadbandInWatchNow();
			case "get_urlAddProvider":
				return new Closure(this, "get_urlAddProvider");
			case "hasManufacturerName":
				return new Closure(this, "hasManufacturerName");
			case "getPhoneCustomerSupportNumberOrDefault":
				return new Closure(this, "getPhoneCustomerSupportNumberOrDefault");
			case "urlAdapters":
				return get_urlAdapters();
			case "get_urlVodError":
				return new Closure(this, "get_urlVodError");
			case "get_phoneActivate":
				return new Closure(this, "get_phoneActivate");
			case "set_urlPrivacy":
				return new Closure(this, "set_urlPrivacy");
			case "hasUrlKidZoneGuide":
				return new Closure(this, "hasUrlKidZoneGuide");
			case "hasDeviceProductType":
				return new Closure(this, "hasDeviceProductType");
			case "phoneActivate":
				return get_phoneActivate();
			case "hasDeviceNamePluralCapitalized":
				return new Closure(this, "hasDeviceNamePluralCapitalized");
			case "webAndPhoneSupportInstructions":
				return get_webAndPhoneSupportInstructions();
			case "set_urlUpgrade":
				return new Closure(this, "set_urlUpgrade");
			case "clearUrlNetwork":
				return new Closure(this, "clearUrlNetwork");
			case "set_urlNetworkDevices":
				return new Closure(this, "set_urlNetworkDevices");
			case "clearVodName":
				return new Closure(this, "clearVodName");
			case "get_urlExpander":
				return new Closure(this, "get_urlExpander");
			case "set_vodName":
				return new Closure(this, "set_vodName");
			case "vodName":
				return get_vodName();
			case "urlWholeHome":
				return get_urlWholeHome();
			// contractIssuer returns the stored object cast to ContractIssuer. A stored value of
			// any other type makes this lookup throw ClassCastException inside the getter.
			case "contractIssuer":
				return get_contractIssuer();
			case "clearUrlDialInNumbers":
				return new Closure(this, "clearUrlDialInNumbers");
			case "clearUrlAddProvider":
				return new Closure(this, "clearUrlAddProvider");
			case "get_activationType":
				return new Closure(this, "get_activationType");
			case "get_urlCopyProtection":
				return new Closure(this, "get_urlCopyProtection");
			case "urlOpenSourceNotices":
				return get_urlOpenSourceNotices();
			case "get_vodName":
				return new Closure(this, "get_vodName");
			case "getUrlLineupProblemOrDefault":
				return new Closure(this, "getUrlLineupProblemOrDefault");
			case "get_urlKidZoneGuide":
				return new Closure(this, "get_urlKidZoneGuide");
			case "hasWebAndPhoneSupportInstructions":
				return new Closure(this, "hasWebAndPhoneSupportInstructions");
			case "get_videoOnDemand":
				return new Closure(this, "get_videoOnDemand");
			case "getUrlErrorOrDefault":
				return new Closure(this, "getUrlErrorOrDefault");
			case "set_urlTuningAdapter":
				return new Closure(this, "set_urlTuningAdapter");
			case "clearWebAndPhoneSupportInstructions":
				return new Closure(this, "clearWebAndPhoneSupportInstructions");
			case "manufacturerWebsite":
				return get_manufacturerWebsite();
			case "get_urlTivoTogo":
				return new Closure(this, "get_urlTivoTogo");
			case "set_phoneUpsell":
				return new Closure(this, "set_phoneUpsell");
			case "set_dvrService":
				return new Closure(this, "set_dvrService");
			case "clearUrlLineupProblem":
				return new Closure(this, "clearUrlLineupProblem");
			case "deviceName":
				return get_deviceName();
			case "videoOnDemand":
				return get_videoOnDemand();
			case "deviceNamePluralCapitalized":
				return get_deviceNamePluralCapitalized();
			case "getDvrServiceOrDefault":
				return new Closure(this, "getDvrServiceOrDefault");
			case "hasNetworkAndPhoneMenuName":
				return new Closure(this, "hasNetworkAndPhoneMenuName");
			case "hasCustomerSupportName":
				return new Closure(this, "hasCustomerSupportName");
			case "hasUrlNetworkDevices":
				return new Closure(this, "hasUrlNetworkDevices");
			case "hasBaseErrorUrl":
				return new Closure(this, "hasBaseErrorUrl");
			case "getUrlExpanderOrDefault":
				return new Closure(this, "getUrlExpanderOrDefault");
			case "getCopyProtectionParagraphOrDefault":
				return new Closure(this, "getCopyProtectionParagraphOrDefault");
			case "get_deviceNameShortPlural":
				return new Closure(this, "get_deviceNameShortPlural");
			case "clearPhoneUpsell":
				return new Closure(this, "clearPhoneUpsell");
			case "get_urlActivate":
				return new Closure(this, "get_urlActivate");
			case "get_urlWholeHome":
				return new Closure(this, "get_urlWholeHome");
			case "clearManufacturerWebsite":
				return new Closure(this, "clearManufacturerWebsite");
			case "set_deviceNameShort":
				return new Closure(this, "set_deviceNameShort");
			case "urlDialInNumbers":
				return get_urlDialInNumbers();
			case "set_manufacturerName":
				return new Closure(this, "set_manufacturerName");
			case "hasUpgradeDisplayMessage":
				return new Closure(this, "hasUpgradeDisplayMessage");
			case "set_upgradeDisplayMessage":
				return new Closure(this, "set_upgradeDisplayMessage");
			case "clearUpgradeDisplayMessage":
				return new Closure(this, "clearUpgradeDisplayMessage");
			case "clearActivationType":
				return new Closure(this, "clearActivationType");
			case "set_baseWebsite":
				return new Closure(this, "set_baseWebsite");
			case "set_urlUpsell":
				return new Closure(this, "set_urlUpsell");
			case "set_manufacturerWebsite":
				return new Closure(this, "set_manufacturerWebsite");
			case "hasUrlSmartExtend":
				return new Closure(this, "hasUrlSmartExtend");
			case "urlLineupProblem":
				return get_urlLineupProblem();
			case "hasUrlServiceAgreement":
				return new Closure(this, "hasUrlServiceAgreement");
			case "getUrlCustomerSupportOrDefault":
				return new Closure(this, "getUrlCustomerSupportOrDefault");
			case "hasCopyProtectionParagraph":
				return new Closure(this, "hasCopyProtectionParagraph");
			case "yourCableProvider":
				return get_yourCableProvider();
			case "set_urlCustomerSupport":
				return new Closure(this, "set_urlCustomerSupport");
			case "get_url4KNotEnabledSupport":
				return new Closure(this, "get_url4KNotEnabledSupport");
			case "clearBaseWebsite":
				return new Closure(this, "clearBaseWebsite");
			case "get_musicAndPhotosMenuName":
				return new Closure(this, "get_musicAndPhotosMenuName");
			case "getUrlServiceAgreementOrDefault":
				return new Closure(this, "getUrlServiceAgreementOrDefault");
			case "set_urlOpenSourceNotices":
				return new Closure(this, "set_urlOpenSourceNotices");
			case "getPhoneActivateOrDefault":
				return new Closure(this, "getPhoneActivateOrDefault");
			case "clearUrlKidZoneGuide":
				return new Closure(this, "clearUrlKidZoneGuide");
			case "hasUrlCustomerSupport":
				return new Closure(this, "hasUrlCustomerSupport");
			case "get_phoneCustomerSupportNumber":
				return new Closure(this, "get_phoneCustomerSupportNumber");
			case "hasUrlGuidedSetupTroubleshooting":
				return new Closure(this, "hasUrlGuidedSetupTroubleshooting");
			case "hasUrlDialInNumbers":
				return new Closure(this, "hasUrlDialInNumbers");
			case "get_urlMak":
				return new Closure(this, "get_urlMak");
			case "get_urlTco":
				return new Closure(this, "get_urlTco");
			case "get_urlAdapters":
				return new Closure(this, "get_urlAdapters");
			case "set_urlAddProvider":
				return new Closure(this, "set_urlAddProvider");
			case "set_urlVodError":
				return new Closure(this, "set_urlVodError");
			case "getUrlAccountManagementOrDefault":
				return new Closure(this, "getUrlAccountManagementOrDefault");
			case "get_urlTuningAdapter":
				return new Closure(this, "get_urlTuningAdapter");
			case "hasUrlLineupProblem":
				return new Closure(this, "hasUrlLineupProblem");
			case "urlNetwork":
				return get_urlNetwork();
			case "set_phoneCustomerSupportNumber":
				return new Closure(this, "set_phoneCustomerSupportNumber");
			case "get_urlError":
				return new Closure(this, "get_urlError");
			case "get_urlHowTo":
				return new Closure(this, "get_urlHowTo");
			case "set_networkAndPhoneMenuName":
				return new Closure(this, "set_networkAndPhoneMenuName");
			case "phoneCustomerSupportNumber":
				return get_phoneCustomerSupportNumber();
			case "get_urlSmartExtend":
				return new Closure(this, "get_urlSmartExtend");
			case "clearUrlVodError":
				return new Closure(this, "clearUrlVodError");
			case "hasUrl4KNotEnabledSupport":
				return new Closure(this, "hasUrl4KNotEnabledSupport");
			case "hasDeviceName":
				return new Closure(this, "hasDeviceName");
			case "set_url4KNotEnabledSupport":
				return new Closure(this, "set_url4KNotEnabledSupport");
			case "forceACallInstruct":
				return get_forceACallInstruct();
			case "hasMusicAndPhotosMenuName":
				return new Closure(this, "hasMusicAndPhotosMenuName");
			case "set_urlExpander":
				return new Closure(this, "set_urlExpander");
			case "set_musicAndPhotosMenuName":
				return new Closure(this, "set_musicAndPhotosMenuName");
			case "get_deviceNameShortCapitalized":
				return new Closure(this, "get_deviceNameShortCapitalized");
			case "get_manufacturerName":
				return new Closure(this, "get_manufacturerName");
			case "hasDistributorName":
				return new Closure(this, "hasDistributorName");
			case "clearYourCableProvider":
				return new Closure(this, "clearYourCableProvider");
			case "set_activationType":
				return new Closure(this, "set_activationType");
			case "set_copyProtectionParagraph":
				return new Closure(this, "set_copyProtectionParagraph");
			case "set_urlTivoTogo":
				return new Closure(this, "set_urlTivoTogo");
			case "clearUrlExpander":
				return new Closure(this, "clearUrlExpander");
			case "set_deviceNameShortCapitalized":
				return new Closure(this, "set_deviceNameShortCapitalized");
			case "deviceNameShortCapitalized":
				return get_deviceNameShortCapitalized();
			case "get_distributorName":
				return new Closure(this, "get_distributorName");
			case "hasDeviceNameShortPlural":
				return new Closure(this, "hasDeviceNameShortPlural");
			case "set_deviceNameShortPlural":
				return new Closure(this, "set_deviceNameShortPlural");
			case "getUrlNetworkDevicesOrDefault":
				return new Closure(this, "getUrlNetworkDevicesOrDefault");
			case "clearUrlSmartExtend":
				return new Closure(this, "clearUrlSmartExtend");
			case "clearDeviceNameShortPlural":
				return new Closure(this, "clearDeviceNameShortPlural");
			case "getManufacturerWebsiteOrDefault":
				return new Closure(this, "getManufacturerWebsiteOrDefault");
			case "hasUrlWholeHome":
				return new Closure(this, "hasUrlWholeHome");
			case "set_urlDialInNumbers":
				return new Closure(this, "set_urlDialInNumbers");
			case "hasUrlAccountManagement":
				return new Closure(this, "hasUrlAccountManagement");
			case "clearUrlTivoTogo":
				return new Closure(this, "clearUrlTivoTogo");
			case "getUrlUpgradeOrDefault":
				return new Closure(this, "getUrlUpgradeOrDefault");
			case "clearUrlGuidedSetupTroubleshooting":
				return new Closure(this, "clearUrlGuidedSetupTroubleshooting");
			case "set_urlActivate":
				return new Closure(this, "set_urlActivate");
			case "getUrlAdaptersOrDefault":
				return new Closure(this, "getUrlAdaptersOrDefault");
			case "clearDeviceNamePlural":
				return new Closure(this, "clearDeviceNamePlural");
			case "networkAndPhoneMenuName":
				return get_networkAndPhoneMenuName();
			case "getUpgradeDisplayMessageOrDefault":
				return new Closure(this, "getUpgradeDisplayMessageOrDefault");
			case "customerSupportName":
				return get_customerSupportName();
			case "hasUrlError":
				return new Closure(this, "hasUrlError");
			case "hasUrlHowTo":
				return new Closure(this, "hasUrlHowTo");
			case "set_urlLineupProblem":
				return new Closure(this, "set_urlLineupProblem");
			case "set_yourCableProvider":
				return new Closure(this, "set_yourCableProvider");
			case "getUrlCopyProtectionOrDefault":
				return new Closure(this, "getUrlCopyProtectionOrDefault");
			case "clearUrl4KNotEnabledSupport":
				return new Closure(this, "clearUrl4KNotEnabledSupport");
			case "clearUrlActivate":
				return new Closure(this, "clearUrlActivate");
			case "clearMusicAndPhotosMenuName":
				return new Closure(this, "clearMusicAndPhotosMenuName");
			case "get_urlOpenSourceNotices":
				return new Closure(this, "get_urlOpenSourceNotices");
			case "hasPhoneActivate":
				return new Closure(this, "hasPhoneActivate");
			case "getUrlUpsellOrDefault":
				return new Closure(this, "getUrlUpsellOrDefault");
			case "get_deviceProductType":
				return new Closure(this, "get_deviceProductType");
			case "hasUrlNetwork":
				return new Closure(this, "hasUrlNetwork");
			case "urlServiceAgreement":
				return get_urlServiceAgreement();
			case "clearCustomerSupportName":
				return new Closure(this, "clearCustomerSupportName");
			case "copyProtectionParagraph":
				return get_copyProtectionParagraph();
			case "set_deviceName":
				return new Closure(this, "set_deviceName");
			case "deviceNamePlural":
				return get_deviceNamePlural();
			case "clearUrlOpenSourceNotices":
				return new Closure(this, "clearUrlOpenSourceNotices");
			// Unmatched names leave the switch and continue to the superclass lookup below.
			default:
				break;
		}
		// The superclass receives all four original arguments unchanged, so any handling of
		// throwErrors and isCheck happens there, only for names this class does not match.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Lists this struct's property names for reflection: the same 57 names that __hx_getField
	 * reads through getters and __hx_setField writes through setters. Accessor method names are
	 * not listed. Names are pushed in descending alphabetical order, from yourCableProvider down
	 * to activationType.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("yourCableProvider");
		baseArr.push("webAndPhoneSupportInstructions");
		baseArr.push("vodName");
		baseArr.push("videoOnDemand");
		baseArr.push("urlWholeHome");
		baseArr.push("urlVodError");
		baseArr.push("urlUpsell");
		baseArr.push("urlUpgrade");
		baseArr.push("urlTuningAdapter");
		baseArr.push("urlTivoTogo");
		baseArr.push("urlTco");
		baseArr.push("urlSmartExtend");
		baseArr.push("urlServiceAgreement");
		baseArr.push("urlPrivacy");
		baseArr.push("urlOpenSourceNotices");
		baseArr.push("urlNetworkDevices");
		baseArr.push("urlNetwork");
		baseArr.push("urlMak");
		baseArr.push("urlLineupProblem");
		baseArr.push("urlKidZoneGuide");
		baseArr.push("urlHowTo");
		baseArr.push("urlGuidedSetupTroubleshooting");
		baseArr.push("urlExpander");
		baseArr.push("urlError");
		baseArr.push("urlDialInNumbers");
		baseArr.push("urlCustomerSupport");
		baseArr.push("urlCopyProtection");
		baseArr.push("urlAddProvider");
		baseArr.push("urlAdapters");
		baseArr.push("urlActivate");
		baseArr.push("urlAccountManagement");
		baseArr.push("url4KNotEnabledSupport");
		baseArr.push("upgradeDisplayMessage");
		baseArr.push("phoneUpsell");
		baseArr.push("phoneCustomerSupportNumber");
		baseArr.push("phoneActivate");
		baseArr.push("networkAndPhoneMenuName");
		baseArr.push("musicAndPhotosMenuName");
		baseArr.push("manufacturerWebsite");
		baseArr.push("manufacturerName");
		baseArr.push("forceACallInstruct");
		baseArr.push("dvrService");
		baseArr.push("doNotDisplayOtherBroadbandInWatchNow");
		baseArr.push("distributorName");
		baseArr.push("deviceProductType");
		baseArr.push("deviceNameShortPlural");
		baseArr.push("deviceNameShortCapitalized");
		baseArr.push("deviceNameShort");
		baseArr.push("deviceNamePluralCapitalized");
		baseArr.push("deviceNamePlural");
		baseArr.push("deviceName");
		baseArr.push("customerSupportName");
		baseArr.push("copyProtectionParagraph");
		baseArr.push("contractIssuer");
		baseArr.push("baseWebsite");
		baseArr.push("baseErrorUrl");
		// Last own name pushed. The superclass call that follows runs after these 57 pushes, so
		// anything it adds comes after this class's names in baseArr.
		baseArr.push("activationType");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Calls an accessor by name with arguments taken from dynargs. Only index 0 is read, and only
	 * by setters and OrDefault methods; getters, has and clear methods ignore dynargs.
	 * Value-returning calls return straight away, with booleans autoboxed. clear* calls return
	 * void, so they break out of the switch and reach the final return, which gives null. Bare
	 * property names such as "urlMak" have no case here and go to the superclass.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		// Stays 0 for every matched name, including the void clear* branches that break out of the
		// switch. Only the default branch sets it to 1.
		int unhandled = 0;
		switch (field) {
			case "set_urlAdapters":
				// Each String argument passes through Runtime.toString, so a non-string value is
				// converted rather than rejected. Example: invoking "set_urlAdapters" with a
				// one-element dynargs holding "a" stores "a" under key 1440 and returns "a".
				return set_urlAdapters(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "clearNetworkAndPhoneMenuName":
				// clearNetworkAndPhoneMenuName returns nothing, so the branch breaks. The method
				// then returns null because unhandled is still 0.
				clearNetworkAndPhoneMenuName();
				break;
			case "set_customerSupportName":
				return set_customerSupportName(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "hasYourCableProvider":
				// A has call made by name records the check in mHasCalled exactly as the typed
				// call does, so later audited reads of key 1468 see that record. The boolean
				// result is autoboxed.
				return hasYourCableProvider();
			case "clearDistributorName":
				clearDistributorName();
				break;
			case "clearUrlServiceAgreement":
				clearUrlServiceAgreement();
				break;
			case "hasVideoOnDemand":
				return hasVideoOnDemand();
			case "get_urlPrivacy":
				return get_urlPrivacy();
			case "hasContractIssuer":
				return hasContractIssuer();
			case "getUrlTuningAdapterOrDefault":
				// The default is converted with Runtime.toString before the call. If nothing is
				// stored under 1460, what comes back is the string form of whatever was passed,
				// not the original object.
				return getUrlTuningAdapterOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "clearUrlAdapters":
				clearUrlAdapters();
				break;
			case "hasDeviceNameShort":
				return hasDeviceNameShort();
			case "clearPhoneCustomerSupportNumber":
				clearPhoneCustomerSupportNumber();
				break;
			case "set_urlServiceAgreement":
				return set_urlServiceAgreement(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "clearForceACallInstruct":
				clearForceACallInstruct();
				break;
			case "get_urlUpgrade":
				return get_urlUpgrade();
			case "get_urlNetworkDevices":
				return get_urlNetworkDevices();
			case "set_urlSmartExtend":
				return set_urlSmartExtend(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "clearCopyProtectionParagraph":
				clearCopyProtectionParagraph();
				break;
			case "get_urlDialInNumbers":
				return get_urlDialInNumbers();
			case "getWebAndPhoneSupportInstructionsOrDefault":
				return getWebAndPhoneSupportInstructionsOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "hasDeviceNamePlural":
				return hasDeviceNamePlural();
			case "getCustomerSupportNameOrDefault":
				return getCustomerSupportNameOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_baseErrorUrl":
				return set_baseErrorUrl(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_deviceNameShort":
				return get_deviceNameShort();
			case "clearBaseErrorUrl":
				clearBaseErrorUrl();
				break;
			case "getUrlTivoTogoOrDefault":
				return getUrlTivoTogoOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_urlLineupProblem":
				return get_urlLineupProblem();
			case "getUrlActivateOrDefault":
				return getUrlActivateOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "getUrlSmartExtendOrDefault":
				return getUrlSmartExtendOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_dvrService":
				return get_dvrService();
			case "getYourCableProviderOrDefault":
				return getYourCableProviderOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "clearUrlError":
				clearUrlError();
				break;
			case "clearUrlHowTo":
				clearUrlHowTo();
				break;
			case "clearUrlUpsell":
				clearUrlUpsell();
				break;
			case "getUrlHowToOrDefault":
				return getUrlHowToOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "clearDeviceNameShortCapitalized":
				clearDeviceNameShortCapitalized();
				break;
			case "getBaseErrorUrlOrDefault":
				return getBaseErrorUrlOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_urlNetwork":
				return set_urlNetwork(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "hasVodName":
				return hasVodName();
			case "clearDoNotDisplayOtherBroadbandInWatchNow":
				clearDoNotDisplayOtherBroadbandInWatchNow();
				break;
			case "get_contractIssuer":
				return get_contractIssuer();
			case "clearUrlPrivacy":
				clearUrlPrivacy();
				break;
			case "get_networkAndPhoneMenuName":
				return get_networkAndPhoneMenuName();
			case "getUrlOpenSourceNoticesOrDefault":
				return getUrlOpenSourceNoticesOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "clearUrlMak":
				clearUrlMak();
				break;
			case "clearUrlTco":
				clearUrlTco();
				break;
			case "clearUrlUpgrade":
				clearUrlUpgrade();
				break;
			case "clearDeviceNamePluralCapitalized":
				clearDeviceNamePluralCapitalized();
				break;
			case "clearUrlCopyProtection":
				clearUrlCopyProtection();
				break;
			case "hasUrlUpsell":
				return hasUrlUpsell();
			case "getUrlVodErrorOrDefault":
				return getUrlVodErrorOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_urlError":
				return set_urlError(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_urlHowTo":
				return set_urlHowTo(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_deviceNamePlural":
				return set_deviceNamePlural(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_copyProtectionParagraph":
				return get_copyProtectionParagraph();
			case "getDistributorNameOrDefault":
				return getDistributorNameOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "clearDeviceNameShort":
				clearDeviceNameShort();
				break;
			case "clearContractIssuer":
				clearContractIssuer();
				break;
			case "clearDvrService":
				clearDvrService();
				break;
			case "getMusicAndPhotosMenuNameOrDefault":
				return getMusicAndPhotosMenuNameOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_urlAccountManagement":
				return set_urlAccountManagement(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "getUrlPrivacyOrDefault":
				return getUrlPrivacyOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_webAndPhoneSupportInstructions":
				return set_webAndPhoneSupportInstructions(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "getContractIssuerOrDefault":
				// The argument is cast, not converted. Anything other than a ContractIssuer throws
				// ClassCastException before the OrDefault method runs; null passes the cast and
				// becomes the default.
				return getContractIssuerOrDefault(((com.torvatro.core.trio.ContractIssuer) (com.torvatro.core.trio.ContractIssuer) dynargs.__get(0) ));
			case "get_forceACallInstruct":
				return get_forceACallInstruct();
			case "getUrlAddProviderOrDefault":
				return getUrlAddProviderOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_urlMak":
				return set_urlMak(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_urlTco":
				return set_urlTco(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "hasPhoneUpsell":
				return hasPhoneUpsell();
			case "set_urlCopyProtection":
				return set_urlCopyProtection(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "getUrlKidZoneGuideOrDefault":
				return getUrlKidZoneGuideOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "getUrlMakOrDefault":
				return getUrlMakOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_manufacturerWebsite":
				return get_manufacturerWebsite();
			case "clearUrlCustomerSupport":
				clearUrlCustomerSupport();
				break;
			case "set_urlWholeHome":
				return set_urlWholeHome(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "clearUrlWholeHome":
				clearUrlWholeHome();
				break;
			case "getDeviceNamePluralCapitalizedOrDefault":
				return getDeviceNamePluralCapitalizedOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "hasBaseWebsite":
				return hasBaseWebsite();
			case "set_urlKidZoneGuide":
				return set_urlKidZoneGuide(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "getUrlNetworkOrDefault":
				return getUrlNetworkOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "getUrlGuidedSetupTroubleshootingOrDefault":
				return getUrlGuidedSetupTroubleshootingOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "getManufacturerNameOrDefault":
				return getManufacturerNameOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "hasUrlCopyProtection":
				return hasUrlCopyProtection();
			case "getDeviceNameShortCapitalizedOrDefault":
				return getDeviceNameShortCapitalizedOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_doNotDisplayOtherBroadbandInWatchNow":
				return get_doNotDisplayOtherBroadbandInWatchNow();
			case "get_deviceNamePlural":
				return get_deviceNamePlural();
			case "set_contractIssuer":
				// set_contractIssuer receives the cast object and returns its own parameter, so
				// the result of this invocation is the same reference that was passed in dynargs.
				return set_contractIssuer(((com.torvatro.core.trio.ContractIssuer) (com.torvatro.core.trio.ContractIssuer) dynargs.__get(0) ));
			case "get_webAndPhoneSupportInstructions":
				return get_webAndPhoneSupportInstructions();
			case "get_yourCableProvider":
				return get_yourCableProvider();
			case "getVideoOnDemandOrDefault":
				return getVideoOnDemandOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "hasPhoneCustomerSupportNumber":
				return hasPhoneCustomerSupportNumber();
			case "hasUrlVodError":
				return hasUrlVodError();
			case "getBaseWebsiteOrDefault":
				return getBaseWebsiteOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "getDeviceNameShortPluralOrDefault":
				return getDeviceNameShortPluralOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_urlGuidedSetupTroubleshooting":
				return set_urlGuidedSetupTroubleshooting(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_phoneActivate":
				return set_phoneActivate(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "getDoNotDisplayOtherBroadbandInWatchNowOrDefault":
				// Passed through as a raw Object, matching the Object parameter of that OrDefault
				// method, so the default undergoes no boolean conversion and may be of any type.
				return getDoNotDisplayOtherBroadbandInWatchNowOrDefault(dynargs.__get(0));
			case "get_urlAccountManagement":
				return get_urlAccountManagement();
			case "get_deviceName":
				return get_deviceName();
			case "getDeviceProductTypeOrDefault":
				return getDeviceProductTypeOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "clearUrlTuningAdapter":
				clearUrlTuningAdapter();
				break;
			case "set_doNotDisplayOtherBroadbandInWatchNow":
				// Runtime.toBool turns the dynamic argument into the primitive boolean the setter
				// requires. The primitive the setter returns is boxed back to Object for the
				// caller.
				return set_doNotDisplayOtherBroadbandInWatchNow(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "hasDoNotDisplayOtherBroadbandInWatchNow":
				return hasDoNotDisplayOtherBroadbandInWatchNow();
			case "getDeviceNameOrDefault":
				return getDeviceNameOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "getPhoneUpsellOrDefault":
				return getPhoneUpsellOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "hasUrlExpander":
				return hasUrlExpander();
			case "set_deviceNamePluralCapitalized":
				return set_deviceNamePluralCapitalized(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "clearUrlAccountManagement":
				clearUrlAccountManagement();
				break;
			case "getUrl4KNotEnabledSupportOrDefault":
				return getUrl4KNotEnabledSupportOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "hasManufacturerWebsite":
				return hasManufacturerWebsite();
			case "getVodNameOrDefault":
				return getVodNameOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "hasDeviceNameShortCapitalized":
				return hasDeviceNameShortCapitalized();
			case "getUrlTcoOrDefault":
				return getUrlTcoOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_videoOnDemand":
				return set_videoOnDemand(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_deviceNamePluralCapitalized":
				return get_deviceNamePluralCapitalized();
			case "hasUrlMak":
				return hasUrlMak();
			case "hasUrlTco":
				return hasUrlTco();
			case "hasUrlTivoTogo":
				return hasUrlTivoTogo();
			case "get_urlCustomerSupport":
				return get_urlCustomerSupport();
			case "clearManufacturerName":
				clearManufacturerName();
				break;
			case "getDeviceNameShortOrDefault":
				return getDeviceNameShortOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_phoneUpsell":
				return get_phoneUpsell();
			case "hasUrlPrivacy":
				return hasUrlPrivacy();
			case "clearDeviceProductType":
				clearDeviceProductType();
				break;
			case "hasUrlOpenSourceNotices":
				return hasUrlOpenSourceNotices();
			case "clearPhoneActivate":
				clearPhoneActivate();
				break;
			case "get_urlGuidedSetupTroubleshooting":
				return get_urlGuidedSetupTroubleshooting();
			case "hasUrlActivate":
				return hasUrlActivate();
			case "hasUrlAddProvider":
				return hasUrlAddProvider();
			case "hasUrlUpgrade":
				return hasUrlUpgrade();
			case "get_baseErrorUrl":
				return get_baseErrorUrl();
			case "clearDeviceName":
				clearDeviceName();
				break;
			case "getUrlDialInNumbersOrDefault":
				return getUrlDialInNumbersOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_baseWebsite":
				return get_baseWebsite();
			case "get_upgradeDisplayMessage":
				return get_upgradeDisplayMessage();
			case "get_customerSupportName":
				return get_customerSupportName();
			case "set_forceACallInstruct":
				// set_forceACallInstruct stores the converted string under 1428 and returns it.
				// The result of this invocation is therefore the string form of the argument,
				// unlike __hx_setField, which returns the raw value.
				return set_forceACallInstruct(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_urlNetwork":
				return get_urlNetwork();
			case "getDeviceNamePluralOrDefault":
				return getDeviceNamePluralOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "hasDvrService":
				return hasDvrService();
			case "set_distributorName":
				return set_distributorName(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "clearVideoOnDemand":
				clearVideoOnDemand();
				break;
			case "hasUrlTuningAdapter":
				return hasUrlTuningAdapter();
			case "getNetworkAndPhoneMenuNameOrDefault":
				return getNetworkAndPhoneMenuNameOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_urlUpsell":
				return get_urlUpsell();
			case "hasForceACallInstruct":
				return hasForceACallInstruct();
			case "set_deviceProductType":
				return set_deviceProductType(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "clearUrlNetworkDevices":
				clearUrlNetworkDevices();
				break;
			case "get_urlServiceAgreement":
				return get_urlServiceAgreement();
			case "getUrlWholeHomeOrDefault":
				return getUrlWholeHomeOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "getForceACallInstructOrDefault":
				return getForceACallInstructOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "hasUrlAdapters":
				return hasUrlAdapters();
			case "get_urlAddProvider":
				return get_urlAddProvider();
			case "hasManufacturerName":
				return hasManufacturerName();
			case "getPhoneCustomerSupportNumberOrDefault":
				return getPhoneCustomerSupportNumberOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_urlVodError":
				return get_urlVodError();
			case "get_phoneActivate":
				return get_phoneActivate();
			case "set_urlPrivacy":
				return set_urlPrivacy(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "hasUrlKidZoneGuide":
				return hasUrlKidZoneGuide();
			case "hasDeviceProductType":
				return hasDeviceProductType();
			case "hasDeviceNamePluralCapitalized":
				return hasDeviceNamePluralCapitalized();
			case "set_urlUpgrade":
				return set_urlUpgrade(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "clearUrlNetwork":
				clearUrlNetwork();
				break;
			case "set_urlNetworkDevices":
				return set_urlNetworkDevices(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "clearVodName":
				clearVodName();
				break;
			case "get_urlExpander":
				return get_urlExpander();
			case "set_vodName":
				return set_vodName(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "clearUrlDialInNumbers":
				clearUrlDialInNumbers();
				break;
			case "clearUrlAddProvider":
				clearUrlAddProvider();
				break;
			case "get_activationType":
				return get_activationType();
			case "get_urlCopyProtection":
				return get_urlCopyProtection();
			case "get_vodName":
				return get_vodName();
			case "getUrlLineupProblemOrDefault":
				return getUrlLineupProblemOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_urlKidZoneGuide":
				return get_urlKidZoneGuide();
			case "hasWebAndPhoneSupportInstructions":
				return hasWebAndPhoneSupportInstructions();
			case "get_videoOnDemand":
				return get_videoOnDemand();
			case "getUrlErrorOrDefault":
				return getUrlErrorOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_urlTuningAdapter":
				return set_urlTuningAdapter(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "clearWebAndPhoneSupportInstructions":
				clearWebAndPhoneSupportInstructions();
				break;
			case "get_urlTivoTogo":
				return get_urlTivoTogo();
			case "set_phoneUpsell":
				return set_phoneUpsell(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_dvrService":
				return set_dvrService(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "clearUrlLineupProblem":
				clearUrlLineupProblem();
				break;
			case "getDvrServiceOrDefault":
				return getDvrServiceOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "hasNetworkAndPhoneMenuName":
				return hasNetworkAndPhoneMenuName();
			case "hasCustomerSupportName":
				return hasCustomerSupportName();
			case "hasUrlNetworkDevices":
				return hasUrlNetworkDevices();
			case "hasBaseErrorUrl":
				return hasBaseErrorUrl();
			case "getUrlExpanderOrDefault":
				return getUrlExpanderOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "getCopyProtectionParagraphOrDefault":
				return getCopyProtectionParagraphOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_deviceNameShortPlural":
				return get_deviceNameShortPlural();
			case "clearPhoneUpsell":
				clearPhoneUpsell();
				break;
			case "get_urlActivate":
				return get_urlActivate();
			case "get_urlWholeHome":
				return get_urlWholeHome();
			case "clearManufacturerWebsite":
				clearManufacturerWebsite();
				break;
			case "set_deviceNameShort":
				return set_deviceNameShort(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_manufacturerName":
				return set_manufacturerName(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "hasUpgradeDisplayMessage":
				return hasUpgradeDisplayMessage();
			case "set_upgradeDisplayMessage":
				return set_upgradeDisplayMessage(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "clearUpgradeDisplayMessage":
				clearUpgradeDisplayMessage();
				break;
			case "clearActivationType":
				clearActivationType();
				break;
			case "set_baseWebsite":
				return set_baseWebsite(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_urlUpsell":
				return set_urlUpsell(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_manufacturerWebsite":
				return set_manufacturerWebsite(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "hasUrlSmartExtend":
				return hasUrlSmartExtend();
			case "hasUrlServiceAgreement":
				return hasUrlServiceAgreement();
			case "getUrlCustomerSupportOrDefault":
				return getUrlCustomerSupportOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "hasCopyProtectionParagraph":
				return hasCopyProtectionParagraph();
			case "set_urlCustomerSupport":
				return set_urlCustomerSupport(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_url4KNotEnabledSupport":
				return get_url4KNotEnabledSupport();
			case "clearBaseWebsite":
				clearBaseWebsite();
				break;
			case "get_musicAndPhotosMenuName":
				return get_musicAndPhotosMenuName();
			case "getUrlServiceAgreementOrDefault":
				return getUrlServiceAgreementOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_urlOpenSourceNotices":
				return set_urlOpenSourceNotices(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "getPhoneActivateOrDefault":
				return getPhoneActivateOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "clearUrlKidZoneGuide":
				clearUrlKidZoneGuide();
				break;
			case "hasUrlCustomerSupport":
				return hasUrlCustomerSupport();
			case "get_phoneCustomerSupportNumber":
				return get_phoneCustomerSupportNumber();
			case "hasUrlGuidedSetupTroubleshooting":
				return hasUrlGuidedSetupTroubleshooting();
			case "hasUrlDialInNumbers":
				return hasUrlDialInNumbers();
			case "get_urlMak":
				return get_urlMak();
			case "get_urlTco":
				return get_urlTco();
			case "get_urlAdapters":
				return get_urlAdapters();
			case "set_urlAddProvider":
				return set_urlAddProvider(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_urlVodError":
				return set_urlVodError(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "getUrlAccountManagementOrDefault":
				return getUrlAccountManagementOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_urlTuningAdapter":
				return get_urlTuningAdapter();
			case "hasUrlLineupProblem":
				return hasUrlLineupProblem();
			case "set_phoneCustomerSupportNumber":
				return set_phoneCustomerSupportNumber(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_urlError":
				return get_urlError();
			case "get_urlHowTo":
				return get_urlHowTo();
			case "set_networkAndPhoneMenuName":
				return set_networkAndPhoneMenuName(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_urlSmartExtend":
				return get_urlSmartExtend();
			case "clearUrlVodError":
				clearUrlVodError();
				break;
			case "hasUrl4KNotEnabledSupport":
				return hasUrl4KNotEnabledSupport();
			case "hasDeviceName":
				return hasDeviceName();
			case "set_url4KNotEnabledSupport":
				return set_url4KNotEnabledSupport(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "hasMusicAndPhotosMenuName":
				return hasMusicAndPhotosMenuName();
			case "set_urlExpander":
				return set_urlExpander(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_musicAndPhotosMenuName":
				return set_musicAndPhotosMenuName(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_deviceNameShortCapitalized":
				return get_deviceNameShortCapitalized();
			case "get_manufacturerName":
				return get_manufacturerName();
			case "hasDistributorName":
				return hasDistributorName();
			case "clearYourCableProvider":
				clearYourCableProvider();
				break;
			case "set_activationType":
				// Raw Array cast: the element type is not checked here because of generic erasure.
				// A list holding something other than MsoActivationType is only caught when an
				// element is later used as that type.
				return set_activationType(((haxe.root.Array) (haxe.root.Array) dynargs.__get(0) ));
			case "set_copyProtectionParagraph":
				return set_copyProtectionParagraph(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_urlTivoTogo":
				return set_urlTivoTogo(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "clearUrlExpander":
				clearUrlExpander();
				break;
			case "set_deviceNameShortCapitalized":
				return set_deviceNameShortCapitalized(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_distributorName":
				return get_distributorName();
			case "hasDeviceNameShortPlural":
				return hasDeviceNameShortPlural();
			case "set_deviceNameShortPlural":
				return set_deviceNameShortPlural(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "getUrlNetworkDevicesOrDefault":
				return getUrlNetworkDevicesOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "clearUrlSmartExtend":
				clearUrlSmartExtend();
				break;
			case "clearDeviceNameShortPlural":
				clearDeviceNameShortPlural();
				break;
			case "getManufacturerWebsiteOrDefault":
				return getManufacturerWebsiteOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "hasUrlWholeHome":
				return hasUrlWholeHome();
			case "set_urlDialInNumbers":
				return set_urlDialInNumbers(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "hasUrlAccountManagement":
				return hasUrlAccountManagement();
			case "clearUrlTivoTogo":
				clearUrlTivoTogo();
				break;
			case "getUrlUpgradeOrDefault":
				return getUrlUpgradeOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "clearUrlGuidedSetupTroubleshooting":
				clearUrlGuidedSetupTroubleshooting();
				break;
			case "set_urlActivate":
				return set_urlActivate(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "getUrlAdaptersOrDefault":
				return getUrlAdaptersOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "clearDeviceNamePlural":
				clearDeviceNamePlural();
				break;
			case "getUpgradeDisplayMessageOrDefault":
				return getUpgradeDisplayMessageOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "hasUrlError":
				return hasUrlError();
			case "hasUrlHowTo":
				return hasUrlHowTo();
			case "set_urlLineupProblem":
				return set_urlLineupProblem(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_yourCableProvider":
				return set_yourCableProvider(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "getUrlCopyProtectionOrDefault":
				return getUrlCopyProtectionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "clearUrl4KNotEnabledSupport":
				clearUrl4KNotEnabledSupport();
				break;
			case "clearUrlActivate":
				clearUrlActivate();
				break;
			case "clearMusicAndPhotosMenuName":
				clearMusicAndPhotosMenuName();
				break;
			case "get_urlOpenSourceNotices":
				return get_urlOpenSourceNotices();
			case "hasPhoneActivate":
				return hasPhoneActivate();
			case "getUrlUpsellOrDefault":
				return getUrlUpsellOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_deviceProductType":
				return get_deviceProductType();
			case "hasUrlNetwork":
				return hasUrlNetwork();
			case "clearCustomerSupportName":
				clearCustomerSupportName();
				break;
			case "set_deviceName":
				return set_deviceName(haxe.lang.Runtime.toString(dynargs.__get(0)));
			// clearUrlOpenSourceNotices clears key 1454 and its has-check record. The branch then
			// breaks and the method returns null.
			case "clearUrlOpenSourceNotices":
				clearUrlOpenSourceNotices();
				break;
			default:
				// Marks the name as unknown, so the closing return hands it, with the same
				// dynargs, to the superclass.
				unhandled = 1;
				break;
		}
		// A null result here covers only the void clear* branches, since every other matched case
		// has already returned its own value.
		return unhandled != 0 ? super.__hx_invokeField(field, dynargs) : null;
	}
	
	
	/**
	 * Writes a property by name. Matched names go through the typed setter, so writes are audited
	 * like typed calls, and the value is converted first: toString for most names, toBool for the
	 * boolean, a cast for the Array and ContractIssuer. The method returns the value it was given,
	 * not the converted one. Example: setting urlMak to the Integer 42 stores Runtime.toString(42)
	 * under key 1451 but returns the Integer. handleProperties is not consulted for matched names,
	 * and accessor method names fall through to the superclass.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "urlCopyProtection":
				// The setter's return value is discarded; the branch returns the caller's original
				// value.
				set_urlCopyProtection(haxe.lang.Runtime.toString(value));
				return value;
			case "urlCustomerSupport":
				set_urlCustomerSupport(haxe.lang.Runtime.toString(value));
				return value;
			case "urlAccountManagement":
				set_urlAccountManagement(haxe.lang.Runtime.toString(value));
				return value;
			case "urlKidZoneGuide":
				set_urlKidZoneGuide(haxe.lang.Runtime.toString(value));
				return value;
			case "urlAddProvider":
				set_urlAddProvider(haxe.lang.Runtime.toString(value));
				return value;
			case "url4KNotEnabledSupport":
				set_url4KNotEnabledSupport(haxe.lang.Runtime.toString(value));
				return value;
			case "musicAndPhotosMenuName":
				set_musicAndPhotosMenuName(haxe.lang.Runtime.toString(value));
				return value;
			case "activationType":
				// A cast without conversion. A value that is not an Array throws
				// ClassCastException before the setter's audit runs, so nothing is stored.
				set_activationType(((haxe.root.Array) (haxe.root.Array) value ));
				return value;
			case "phoneUpsell":
				set_phoneUpsell(haxe.lang.Runtime.toString(value));
				return value;
			case "urlError":
				set_urlError(haxe.lang.Runtime.toString(value));
				return value;
			case "urlHowTo":
				set_urlHowTo(haxe.lang.Runtime.toString(value));
				return value;
			case "urlMak":
				set_urlMak(haxe.lang.Runtime.toString(value));
				return value;
			case "urlTco":
				set_urlTco(haxe.lang.Runtime.toString(value));
				return value;
			case "urlPrivacy":
				set_urlPrivacy(haxe.lang.Runtime.toString(value));
				return value;
			case "baseWebsite":
				set_baseWebsite(haxe.lang.Runtime.toString(value));
				return value;
			case "urlUpgrade":
				set_urlUpgrade(haxe.lang.Runtime.toString(value));
				return value;
			case "distributorName":
				set_distributorName(haxe.lang.Runtime.toString(value));
				return value;
			case "urlSmartExtend":
				set_urlSmartExtend(haxe.lang.Runtime.toString(value));
				return value;
			case "dvrService":
				set_dvrService(haxe.lang.Runtime.toString(value));
				return value;
			case "upgradeDisplayMessage":
				set_upgradeDisplayMessage(haxe.lang.Runtime.toString(value));
				return value;
			case "deviceProductType":
				set_deviceProductType(haxe.lang.Runtime.toString(value));
				return value;
			case "urlVodError":
				set_urlVodError(haxe.lang.Runtime.toString(value));
				return value;
			case "urlGuidedSetupTroubleshooting":
				set_urlGuidedSetupTroubleshooting(haxe.lang.Runtime.toString(value));
				return value;
			case "urlUpsell":
				set_urlUpsell(haxe.lang.Runtime.toString(value));
				return value;
			case "baseErrorUrl":
				set_baseErrorUrl(haxe.lang.Runtime.toString(value));
				return value;
			case "urlExpander":
				set_urlExpander(haxe.lang.Runtime.toString(value));
				return value;
			case "urlNetworkDevices":
				set_urlNetworkDevices(haxe.lang.Runtime.toString(value));
				return value;
			case "urlTuningAdapter":
				set_urlTuningAdapter(haxe.lang.Runtime.toString(value));
				return value;
			case "urlTivoTogo":
				set_urlTivoTogo(haxe.lang.Runtime.toString(value));
				return value;
			case "urlActivate":
				set_urlActivate(haxe.lang.Runtime.toString(value));
				return value;
			case "deviceNameShort":
				set_deviceNameShort(haxe.lang.Runtime.toString(value));
				return value;
			case "manufacturerName":
				set_manufacturerName(haxe.lang.Runtime.toString(value));
				return value;
			case "deviceNameShortPlural":
				set_deviceNameShortPlural(haxe.lang.Runtime.toString(value));
				return value;
			case "doNotDisplayOtherBroadbandInWatchNow":
				// The only boolean property, converted with Runtime.toBool before the primitive
				// setter sees it. The returned value is still the original Object.
				set_doNotDisplayOtherBroadbandInWatchNow(haxe.lang.Runtime.toBool(value));
				return value;
			case "urlAdapters":
				set_urlAdapters(haxe.lang.Runtime.toString(value));
				return value;
			case "phoneActivate":
				set_phoneActivate(haxe.lang.Runtime.toString(value));
				return value;
			case "webAndPhoneSupportInstructions":
				set_webAndPhoneSupportInstructions(haxe.lang.Runtime.toString(value));
				return value;
			case "vodName":
				set_vodName(haxe.lang.Runtime.toString(value));
				return value;
			case "urlWholeHome":
				set_urlWholeHome(haxe.lang.Runtime.toString(value));
				return value;
			case "contractIssuer":
				// Cast without conversion, as in __hx_invokeField. null passes the cast and is
				// handed to set_contractIssuer, which audits and stores it under 1415.
				set_contractIssuer(((com.torvatro.core.trio.ContractIssuer) (com.torvatro.core.trio.ContractIssuer) value ));
				return value;
			case "urlOpenSourceNotices":
				set_urlOpenSourceNotices(haxe.lang.Runtime.toString(value));
				return value;
			case "manufacturerWebsite":
				set_manufacturerWebsite(haxe.lang.Runtime.toString(value));
				return value;
			case "deviceName":
				set_deviceName(haxe.lang.Runtime.toString(value));
				return value;
			case "videoOnDemand":
				set_videoOnDemand(haxe.lang.Runtime.toString(value));
				return value;
			case "deviceNamePluralCapitalized":
				set_deviceNamePluralCapitalized(haxe.lang.Runtime.toString(value));
				return value;
			case "urlDialInNumbers":
				set_urlDialInNumbers(haxe.lang.Runtime.toString(value));
				return value;
			case "urlLineupProblem":
				set_urlLineupProblem(haxe.lang.Runtime.toString(value));
				return value;
			case "yourCableProvider":
				set_yourCableProvider(haxe.lang.Runtime.toString(value));
				return value;
			case "urlNetwork":
				set_urlNetwork(haxe.lang.Runtime.toString(value));
				return value;
			case "phoneCustomerSupportNumber":
				set_phoneCustomerSupportNumber(haxe.lang.Runtime.toString(value));
				return value;
			case "forceACallInstruct":
				set_forceACallInstruct(haxe.lang.Runtime.toString(value));
				return value;
			case "deviceNameShortCapitalized":
				set_deviceNameShortCapitalized(haxe.lang.Runtime.toString(value));
				return value;
			case "networkAndPhoneMenuName":
				set_networkAndPhoneMenuName(haxe.lang.Runtime.toString(value));
				return value;
			case "customerSupportName":
				set_customerSupportName(haxe.lang.Runtime.toString(value));
				return value;
			case "urlServiceAgreement":
				set_urlServiceAgreement(haxe.lang.Runtime.toString(value));
				return value;
			case "copyProtectionParagraph":
				set_copyProtectionParagraph(haxe.lang.Runtime.toString(value));
				return value;
			case "deviceNamePlural":
				// deviceNamePlural writes key 1419. deviceNamePluralCapitalized, handled above,
				// writes 1420 and is unaffected by this write.
				set_deviceNamePlural(haxe.lang.Runtime.toString(value));
				return value;
			default:
				break;
		}
		// The superclass result replaces value, so for names not matched above the caller receives
		// whatever the superclass returns.
		value = super.__hx_setField(field, value, handleProperties);
		return value;
	}
	
	
	/**
	 * Reads key 1412. Before returning, it hands mDescriptor the key plus two presence flags:
	 * whether mHasCalled holds a has-check record for the key, and whether mFields holds the key
	 * at all. The stored list is then cast to its element type with no conversion, unlike the
	 * String getters.
	 */
	public final haxe.root.Array<com.torvatro.core.trio.MsoActivationType>  get_activationType () {
		// The audit is called only for its effect and its outcome is not used. The getter returns
		// the map value whatever the audit does, unless the audit throws, in which case no value
		// is returned.
		mDescriptor.auditGetValue(1412, mHasCalled.exists(1412), mFields.exists(1412));
		return ((haxe.root.Array<com.torvatro.core.trio.MsoActivationType>) (haxe.root.Array<com.torvatro.core.trio.MsoActivationType>) mFields.get(1412) ) ;
	}
	
	
	/**
	 * Clears key 1412 through the descriptor, passing this so it acts on this instance, then
	 * removes 1412 from mHasCalled. A later get therefore reports no earlier has check to its
	 * audit.
	 */
	public final void  clearActivationType () {
		mDescriptor.clearField(this, 1412);
		mHasCalled.remove(1412);
	}
	
	
	/**
	 * Reads key 1413 after the same audit as every getter and converts the stored Object with
	 * Runtime.toString. Example: calling hasBaseErrorUrl() and then get_baseErrorUrl() gives the
	 * audit a true first flag; calling the getter alone on a fresh object gives false.
	 */
	public final String  get_baseErrorUrl () {
		mDescriptor.auditGetValue(1413, mHasCalled.exists(1413), mFields.exists(1413));
		return haxe.lang.Runtime.toString(mFields.get(1413) );
	}
	
	
	/**
	 * Resets both sides of key 1413: the stored value through the descriptor and the has-check
	 * record directly. A later get audits as though hasBaseErrorUrl had never been called.
	 */
	public final void  clearBaseErrorUrl () {
		mDescriptor.clearField(this, 1413);
		mHasCalled.remove(1413);
	}
	
	
	/**
	 * Records the check in mHasCalled before answering, and the record lasts until
	 * clearBaseErrorUrl. The answer tests the stored value for null rather than key presence, so
	 * it is a separate check from the mFields.exists flag that the getter passes to its audit.
	 * This method never calls mDescriptor.
	 */
	public final boolean  hasBaseErrorUrl () {
		mHasCalled.set(1413, true);
		return mFields.get(1413) != null;
	}
	
	
	/**
	 * Key 1414. The audit runs on every call, even when nothing is stored. getBaseWebsiteOrDefault
	 * reads the same key without any audit.
	 */
	public final String  get_baseWebsite () {
		mDescriptor.auditGetValue(1414, mHasCalled.exists(1414), mFields.exists(1414));
		return haxe.lang.Runtime.toString(mFields.get(1414) );
	}
	
	
	public final void  clearBaseWebsite () {
		mDescriptor.clearField(this, 1414);
		mHasCalled.remove(1414);
	}
	
	
	/**
	 * Calling this only to decide a branch still leaves a record for 1414 in mHasCalled. Later
	 * get_baseWebsite audits see that record until clearBaseWebsite removes it.
	 */
	public final boolean  hasBaseWebsite () {
		mHasCalled.set(1414, true);
		return mFields.get(1414) != null;
	}
	
	
	/**
	 * Key 1415 holds a ContractIssuer object. The cast throws ClassCastException if something else
	 * was stored under that key, for example a String written through another path.
	 */
	public final com.torvatro.core.trio.ContractIssuer  get_contractIssuer () {
		mDescriptor.auditGetValue(1415, mHasCalled.exists(1415), mFields.exists(1415));
		return ((com.torvatro.core.trio.ContractIssuer) (com.torvatro.core.trio.ContractIssuer) mFields.get(1415) ) ;
	}
	
	
	/**
	 * Goes through mDescriptor.clearField rather than removing 1415 from mFields directly, and
	 * passes this so the descriptor works on this instance's fields.
	 */
	public final void  clearContractIssuer () {
		mDescriptor.clearField(this, 1415);
		mHasCalled.remove(1415);
	}
	
	
	public final boolean  hasContractIssuer () {
		mHasCalled.set(1415, true);
		return mFields.get(1415) != null;
	}
	
	
	/**
	 * Key 1416. copyProtectionParagraph and urlCopyProtection (1442) are stored, audited and
	 * cleared independently of each other.
	 */
	public final String  get_copyProtectionParagraph () {
		mDescriptor.auditGetValue(1416, mHasCalled.exists(1416), mFields.exists(1416));
		return haxe.lang.Runtime.toString(mFields.get(1416) );
	}
	
	
	public final void  clearCopyProtectionParagraph () {
		mDescriptor.clearField(this, 1416);
		mHasCalled.remove(1416);
	}
	
	
	public final boolean  hasCopyProtectionParagraph () {
		mHasCalled.set(1416, true);
		return mFields.get(1416) != null;
	}
	
	
	/**
	 * Key 1417. customerSupportName, phoneCustomerSupportNumber (1434) and urlCustomerSupport
	 * (1443) are three separate keys with separate audits.
	 */
	public final String  get_customerSupportName () {
		mDescriptor.auditGetValue(1417, mHasCalled.exists(1417), mFields.exists(1417));
		return haxe.lang.Runtime.toString(mFields.get(1417) );
	}
	
	
	public final void  clearCustomerSupportName () {
		mDescriptor.clearField(this, 1417);
		mHasCalled.remove(1417);
	}
	
	
	public final boolean  hasCustomerSupportName () {
		mHasCalled.set(1417, true);
		return mFields.get(1417) != null;
	}
	
	
	/**
	 * Key 1418. The related name variants are separate keys: 1419 plural, 1420 plural capitalized,
	 * 1421 short, 1422 short capitalized and 1423 short plural. Setting one leaves the others
	 * unchanged, and each is read, audited and cleared on its own.
	 */
	public final String  get_deviceName () {
		mDescriptor.auditGetValue(1418, mHasCalled.exists(1418), mFields.exists(1418));
		return haxe.lang.Runtime.toString(mFields.get(1418) );
	}
	
	
	public final void  clearDeviceName () {
		mDescriptor.clearField(this, 1418);
		mHasCalled.remove(1418);
	}
	
	
	/**
	 * Looks only at key 1418. A stored short or plural variant does not make this return true.
	 */
	public final boolean  hasDeviceName () {
		mHasCalled.set(1418, true);
		return mFields.get(1418) != null;
	}
	
	
	public final String  get_deviceNamePlural () {
		mDescriptor.auditGetValue(1419, mHasCalled.exists(1419), mFields.exists(1419));
		return haxe.lang.Runtime.toString(mFields.get(1419) );
	}
	
	
	public final void  clearDeviceNamePlural () {
		mDescriptor.clearField(this, 1419);
		mHasCalled.remove(1419);
	}
	
	
	public final boolean  hasDeviceNamePlural () {
		mHasCalled.set(1419, true);
		return mFields.get(1419) != null;
	}
	
	
	/**
	 * Key 1420. Its entry in the registration string carries a star suffix, but the accessors here
	 * handle it exactly like the other String properties.
	 */
	public final String  get_deviceNamePluralCapitalized () {
		mDescriptor.auditGetValue(1420, mHasCalled.exists(1420), mFields.exists(1420));
		return haxe.lang.Runtime.toString(mFields.get(1420) );
	}
	
	
	public final void  clearDeviceNamePluralCapitalized () {
		mDescriptor.clearField(this, 1420);
		mHasCalled.remove(1420);
	}
	
	
	public final boolean  hasDeviceNamePluralCapitalized () {
		mHasCalled.set(1420, true);
		return mFields.get(1420) != null;
	}
	
	
	/**
	 * Key 1421, read and audited independently of deviceNameShortCapitalized (1422) and
	 * deviceNameShortPlural (1423).
	 */
	public final String  get_deviceNameShort () {
		mDescriptor.auditGetValue(1421, mHasCalled.exists(1421), mFields.exists(1421));
		return haxe.lang.Runtime.toString(mFields.get(1421) );
	}
	
	
	public final void  clearDeviceNameShort () {
		mDescriptor.clearField(this, 1421);
		mHasCalled.remove(1421);
	}
	
	
	public final boolean  hasDeviceNameShort () {
		mHasCalled.set(1421, true);
		return mFields.get(1421) != null;
	}
	
	
	public final String  get_deviceNameShortCapitalized () {
		mDescriptor.auditGetValue(1422, mHasCalled.exists(1422), mFields.exists(1422));
		return haxe.lang.Runtime.toString(mFields.get(1422) );
	}
	
	
	public final void  clearDeviceNameShortCapitalized () {
		mDescriptor.clearField(this, 1422);
		mHasCalled.remove(1422);
	}
	
	
	public final boolean  hasDeviceNameShortCapitalized () {
		mHasCalled.set(1422, true);
		return mFields.get(1422) != null;
	}
	
	
	public final String  get_deviceNameShortPlural () {
		mDescriptor.auditGetValue(1423, mHasCalled.exists(1423), mFields.exists(1423));
		return haxe.lang.Runtime.toString(mFields.get(1423) );
	}
	
	
	public final void  clearDeviceNameShortPlural () {
		mDescriptor.clearField(this, 1423);
		mHasCalled.remove(1423);
	}
	
	
	public final boolean  hasDeviceNameShortPlural () {
		mHasCalled.set(1423, true);
		return mFields.get(1423) != null;
	}
	
	
	public final String  get_deviceProductType () {
		mDescriptor.auditGetValue(1424, mHasCalled.exists(1424), mFields.exists(1424));
		return haxe.lang.Runtime.toString(mFields.get(1424) );
	}
	
	
	public final void  clearDeviceProductType () {
		mDescriptor.clearField(this, 1424);
		mHasCalled.remove(1424);
	}
	
	
	public final boolean  hasDeviceProductType () {
		mHasCalled.set(1424, true);
		return mFields.get(1424) != null;
	}
	
	
	/**
	 * Key 1425. getDistributorNameOrDefault reads the same key without the audit or any change to
	 * mHasCalled.
	 */
	public final String  get_distributorName () {
		mDescriptor.auditGetValue(1425, mHasCalled.exists(1425), mFields.exists(1425));
		return haxe.lang.Runtime.toString(mFields.get(1425) );
	}
	
	
	public final void  clearDistributorName () {
		mDescriptor.clearField(this, 1425);
		mHasCalled.remove(1425);
	}
	
	
	public final boolean  hasDistributorName () {
		mHasCalled.set(1425, true);
		return mFields.get(1425) != null;
	}
	
	
	/**
	 * Key 1426 is the only property read with Runtime.toBool. Its setter sits right after this
	 * getter instead of in the setter block further down.
	 */
	public final boolean  get_doNotDisplayOtherBroadbandInWatchNow () {
		mDescriptor.auditGetValue(1426, mHasCalled.exists(1426), mFields.exists(1426));
		return haxe.lang.Runtime.toBool(mFields.get(1426) );
	}
	
	
	/**
	 * Takes a primitive, so null cannot be stored through this path; the boolean is boxed when
	 * stored under 1426. Example: after a call with false, hasDoNotDisplayOtherBroadbandInWatchNow
	 * returns true, because the stored Boolean.FALSE is non-null, and the OrDefault method returns
	 * Boolean.FALSE whatever default it is given.
	 */
	public final boolean  set_doNotDisplayOtherBroadbandInWatchNow (boolean value) {
		mDescriptor.auditSetValue(1426, value);
		mFields.set(1426, value);
		return value;
	}
	
	
	/**
	 * Clearing is the way back to the unset state for this property. Setting false still leaves a
	 * stored value, so the has check keeps returning true.
	 */
	public final void  clearDoNotDisplayOtherBroadbandInWatchNow () {
		mDescriptor.clearField(this, 1426);
		mHasCalled.remove(1426);
	}
	
	
	/**
	 * Answers whether a value is stored, not what it is: the answer is true for a stored false as
	 * well as for a stored true.
	 */
	public final boolean  hasDoNotDisplayOtherBroadbandInWatchNow () {
		mHasCalled.set(1426, true);
		return mFields.get(1426) != null;
	}
	
	
	/**
	 * Key 1427. Setter keys in the block below skip 1426, whose setter is defined beside its
	 * getter above.
	 */
	public final String  get_dvrService () {
		mDescriptor.auditGetValue(1427, mHasCalled.exists(1427), mFields.exists(1427));
		return haxe.lang.Runtime.toString(mFields.get(1427) );
	}
	
	
	public final void  clearDvrService () {
		mDescriptor.clearField(this, 1427);
		mHasCalled.remove(1427);
	}
	
	
	public final boolean  hasDvrService () {
		mHasCalled.set(1427, true);
		return mFields.get(1427) != null;
	}
	
	
	public final String  get_forceACallInstruct () {
		mDescriptor.auditGetValue(1428, mHasCalled.exists(1428), mFields.exists(1428));
		return haxe.lang.Runtime.toString(mFields.get(1428) );
	}
	
	
	public final void  clearForceACallInstruct () {
		mDescriptor.clearField(this, 1428);
		mHasCalled.remove(1428);
	}
	
	
	public final boolean  hasForceACallInstruct () {
		mHasCalled.set(1428, true);
		return mFields.get(1428) != null;
	}
	
	
	/**
	 * Key 1429. manufacturerWebsite (1430) and baseWebsite (1414) are separate keys, so each name
	 * or site value must be set on its own.
	 */
	public final String  get_manufacturerName () {
		mDescriptor.auditGetValue(1429, mHasCalled.exists(1429), mFields.exists(1429));
		return haxe.lang.Runtime.toString(mFields.get(1429) );
	}
	
	
	public final void  clearManufacturerName () {
		mDescriptor.clearField(this, 1429);
		mHasCalled.remove(1429);
	}
	
	
	public final boolean  hasManufacturerName () {
		mHasCalled.set(1429, true);
		return mFields.get(1429) != null;
	}
	
	
	public final String  get_manufacturerWebsite () {
		mDescriptor.auditGetValue(1430, mHasCalled.exists(1430), mFields.exists(1430));
		return haxe.lang.Runtime.toString(mFields.get(1430) );
	}
	
	
	public final void  clearManufacturerWebsite () {
		mDescriptor.clearField(this, 1430);
		mHasCalled.remove(1430);
	}
	
	
	public final boolean  hasManufacturerWebsite () {
		mHasCalled.set(1430, true);
		return mFields.get(1430) != null;
	}
	
	
	/**
	 * Key 1431. Like every accessor in this class the getter is final, so a subclass cannot
	 * replace the audited read.
	 */
	public final String  get_musicAndPhotosMenuName () {
		mDescriptor.auditGetValue(1431, mHasCalled.exists(1431), mFields.exists(1431));
		return haxe.lang.Runtime.toString(mFields.get(1431) );
	}
	
	
	public final void  clearMusicAndPhotosMenuName () {
		mDescriptor.clearField(this, 1431);
		mHasCalled.remove(1431);
	}
	
	
	public final boolean  hasMusicAndPhotosMenuName () {
		mHasCalled.set(1431, true);
		return mFields.get(1431) != null;
	}
	
	
	/**
	 * Key 1432. The same value is reachable by the bare name networkAndPhoneMenuName in
	 * __hx_getField and __hx_setField, and those paths go through this getter and its setter.
	 */
	public final String  get_networkAndPhoneMenuName () {
		mDescriptor.auditGetValue(1432, mHasCalled.exists(1432), mFields.exists(1432));
		return haxe.lang.Runtime.toString(mFields.get(1432) );
	}
	
	
	public final void  clearNetworkAndPhoneMenuName () {
		mDescriptor.clearField(this, 1432);
		mHasCalled.remove(1432);
	}
	
	
	public final boolean  hasNetworkAndPhoneMenuName () {
		mHasCalled.set(1432, true);
		return mFields.get(1432) != null;
	}
	
	
	/**
	 * Key 1433. phoneActivate and urlActivate (1439) are distinct properties with their own
	 * storage and audits.
	 */
	public final String  get_phoneActivate () {
		mDescriptor.auditGetValue(1433, mHasCalled.exists(1433), mFields.exists(1433));
		return haxe.lang.Runtime.toString(mFields.get(1433) );
	}
	
	
	public final void  clearPhoneActivate () {
		mDescriptor.clearField(this, 1433);
		mHasCalled.remove(1433);
	}
	
	
	public final boolean  hasPhoneActivate () {
		mHasCalled.set(1433, true);
		return mFields.get(1433) != null;
	}
	
	
	/**
	 * Key 1434, converted with Runtime.toString on the way out like every text property here.
	 */
	public final String  get_phoneCustomerSupportNumber () {
		mDescriptor.auditGetValue(1434, mHasCalled.exists(1434), mFields.exists(1434));
		return haxe.lang.Runtime.toString(mFields.get(1434) );
	}
	
	
	public final void  clearPhoneCustomerSupportNumber () {
		mDescriptor.clearField(this, 1434);
		mHasCalled.remove(1434);
	}
	
	
	public final boolean  hasPhoneCustomerSupportNumber () {
		mHasCalled.set(1434, true);
		return mFields.get(1434) != null;
	}
	
	
	/**
	 * Key 1435. phoneUpsell and urlUpsell (1462) are stored separately, and clearing one leaves
	 * the other.
	 */
	public final String  get_phoneUpsell () {
		mDescriptor.auditGetValue(1435, mHasCalled.exists(1435), mFields.exists(1435));
		return haxe.lang.Runtime.toString(mFields.get(1435) );
	}
	
	
	public final void  clearPhoneUpsell () {
		mDescriptor.clearField(this, 1435);
		mHasCalled.remove(1435);
	}
	
	
	public final boolean  hasPhoneUpsell () {
		mHasCalled.set(1435, true);
		return mFields.get(1435) != null;
	}
	
	
	/**
	 * Key 1436. upgradeDisplayMessage and urlUpgrade (1461) are unrelated keys as far as this
	 * class is concerned.
	 */
	public final String  get_upgradeDisplayMessage () {
		mDescriptor.auditGetValue(1436, mHasCalled.exists(1436), mFields.exists(1436));
		return haxe.lang.Runtime.toString(mFields.get(1436) );
	}
	
	
	public final void  clearUpgradeDisplayMessage () {
		mDescriptor.clearField(this, 1436);
		mHasCalled.remove(1436);
	}
	
	
	public final boolean  hasUpgradeDisplayMessage () {
		mHasCalled.set(1436, true);
		return mFields.get(1436) != null;
	}
	
	
	/**
	 * Key 1437 is the first of the url properties, whose keys run without gaps from 1437 to 1464:
	 * 28 keys for the 28 url-named properties.
	 */
	public final String  get_url4KNotEnabledSupport () {
		mDescriptor.auditGetValue(1437, mHasCalled.exists(1437), mFields.exists(1437));
		return haxe.lang.Runtime.toString(mFields.get(1437) );
	}
	
	
	public final void  clearUrl4KNotEnabledSupport () {
		mDescriptor.clearField(this, 1437);
		mHasCalled.remove(1437);
	}
	
	
	/**
	 * Records a check for 1437 in mHasCalled, then tests the stored value against null.
	 */
	public final boolean  hasUrl4KNotEnabledSupport () {
		mHasCalled.set(1437, true);
		return mFields.get(1437) != null;
	}
	
	
	public final String  get_urlAccountManagement () {
		mDescriptor.auditGetValue(1438, mHasCalled.exists(1438), mFields.exists(1438));
		return haxe.lang.Runtime.toString(mFields.get(1438) );
	}
	
	
	public final void  clearUrlAccountManagement () {
		mDescriptor.clearField(this, 1438);
		mHasCalled.remove(1438);
	}
	
	
	public final boolean  hasUrlAccountManagement () {
		mHasCalled.set(1438, true);
		return mFields.get(1438) != null;
	}
	
	
	public final String  get_urlActivate () {
		mDescriptor.auditGetValue(1439, mHasCalled.exists(1439), mFields.exists(1439));
		return haxe.lang.Runtime.toString(mFields.get(1439) );
	}
	
	
	public final void  clearUrlActivate () {
		mDescriptor.clearField(this, 1439);
		mHasCalled.remove(1439);
	}
	
	
	public final boolean  hasUrlActivate () {
		mHasCalled.set(1439, true);
		return mFields.get(1439) != null;
	}
	
	
	/**
	 * Key 1440. urlAdapters and urlTuningAdapter (1460) are separate properties.
	 */
	public final String  get_urlAdapters () {
		mDescriptor.auditGetValue(1440, mHasCalled.exists(1440), mFields.exists(1440));
		return haxe.lang.Runtime.toString(mFields.get(1440) );
	}
	
	
	public final void  clearUrlAdapters () {
		mDescriptor.clearField(this, 1440);
		mHasCalled.remove(1440);
	}
	
	
	public final boolean  hasUrlAdapters () {
		mHasCalled.set(1440, true);
		return mFields.get(1440) != null;
	}
	
	
	public final String  get_urlAddProvider () {
		mDescriptor.auditGetValue(1441, mHasCalled.exists(1441), mFields.exists(1441));
		return haxe.lang.Runtime.toString(mFields.get(1441) );
	}
	
	
	public final void  clearUrlAddProvider () {
		mDescriptor.clearField(this, 1441);
		mHasCalled.remove(1441);
	}
	
	
	public final boolean  hasUrlAddProvider () {
		mHasCalled.set(1441, true);
		return mFields.get(1441) != null;
	}
	
	
	public final String  get_urlCopyProtection () {
		mDescriptor.auditGetValue(1442, mHasCalled.exists(1442), mFields.exists(1442));
		return haxe.lang.Runtime.toString(mFields.get(1442) );
	}
	
	
	public final void  clearUrlCopyProtection () {
		mDescriptor.clearField(this, 1442);
		mHasCalled.remove(1442);
	}
	
	
	public final boolean  hasUrlCopyProtection () {
		mHasCalled.set(1442, true);
		return mFields.get(1442) != null;
	}
	
	
	public final String  get_urlCustomerSupport () {
		mDescriptor.auditGetValue(1443, mHasCalled.exists(1443), mFields.exists(1443));
		return haxe.lang.Runtime.toString(mFields.get(1443) );
	}
	
	
	public final void  clearUrlCustomerSupport () {
		mDescriptor.clearField(this, 1443);
		mHasCalled.remove(1443);
	}
	
	
	public final boolean  hasUrlCustomerSupport () {
		mHasCalled.set(1443, true);
		return mFields.get(1443) != null;
	}
	
	
	public final String  get_urlDialInNumbers () {
		mDescriptor.auditGetValue(1444, mHasCalled.exists(1444), mFields.exists(1444));
		return haxe.lang.Runtime.toString(mFields.get(1444) );
	}
	
	
	public final void  clearUrlDialInNumbers () {
		mDescriptor.clearField(this, 1444);
		mHasCalled.remove(1444);
	}
	
	
	public final boolean  hasUrlDialInNumbers () {
		mHasCalled.set(1444, true);
		return mFields.get(1444) != null;
	}
	
	
	/**
	 * Key 1445. urlError, baseErrorUrl (1413) and urlVodError (1463) are three separate keys.
	 */
	public final String  get_urlError () {
		mDescriptor.auditGetValue(1445, mHasCalled.exists(1445), mFields.exists(1445));
		return haxe.lang.Runtime.toString(mFields.get(1445) );
	}
	
	
	public final void  clearUrlError () {
		mDescriptor.clearField(this, 1445);
		mHasCalled.remove(1445);
	}
	
	
	public final boolean  hasUrlError () {
		mHasCalled.set(1445, true);
		return mFields.get(1445) != null;
	}
	
	
	public final String  get_urlExpander () {
		mDescriptor.auditGetValue(1446, mHasCalled.exists(1446), mFields.exists(1446));
		return haxe.lang.Runtime.toString(mFields.get(1446) );
	}
	
	
	public final void  clearUrlExpander () {
		mDescriptor.clearField(this, 1446);
		mHasCalled.remove(1446);
	}
	
	
	public final boolean  hasUrlExpander () {
		mHasCalled.set(1446, true);
		return mFields.get(1446) != null;
	}
	
	
	public final String  get_urlGuidedSetupTroubleshooting () {
		mDescriptor.auditGetValue(1447, mHasCalled.exists(1447), mFields.exists(1447));
		return haxe.lang.Runtime.toString(mFields.get(1447) );
	}
	
	
	public final void  clearUrlGuidedSetupTroubleshooting () {
		mDescriptor.clearField(this, 1447);
		mHasCalled.remove(1447);
	}
	
	
	public final boolean  hasUrlGuidedSetupTroubleshooting () {
		mHasCalled.set(1447, true);
		return mFields.get(1447) != null;
	}
	
	
	public final String  get_urlHowTo () {
		mDescriptor.auditGetValue(1448, mHasCalled.exists(1448), mFields.exists(1448));
		return haxe.lang.Runtime.toString(mFields.get(1448) );
	}
	
	
	public final void  clearUrlHowTo () {
		mDescriptor.clearField(this, 1448);
		mHasCalled.remove(1448);
	}
	
	
	public final boolean  hasUrlHowTo () {
		mHasCalled.set(1448, true);
		return mFields.get(1448) != null;
	}
	
	
	public final String  get_urlKidZoneGuide () {
		mDescriptor.auditGetValue(1449, mHasCalled.exists(1449), mFields.exists(1449));
		return haxe.lang.Runtime.toString(mFields.get(1449) );
	}
	
	
	public final void  clearUrlKidZoneGuide () {
		mDescriptor.clearField(this, 1449);
		mHasCalled.remove(1449);
	}
	
	
	public final boolean  hasUrlKidZoneGuide () {
		mHasCalled.set(1449, true);
		return mFields.get(1449) != null;
	}
	
	
	public final String  get_urlLineupProblem () {
		mDescriptor.auditGetValue(1450, mHasCalled.exists(1450), mFields.exists(1450));
		return haxe.lang.Runtime.toString(mFields.get(1450) );
	}
	
	
	public final void  clearUrlLineupProblem () {
		mDescriptor.clearField(this, 1450);
		mHasCalled.remove(1450);
	}
	
	
	public final boolean  hasUrlLineupProblem () {
		mHasCalled.set(1450, true);
		return mFields.get(1450) != null;
	}
	
	
	/**
	 * Worked sequence for key 1451. On a fresh object, get_urlMak() audits with the first flag
	 * false. hasUrlMak() then records a check, so a second get_urlMak() audits with it true.
	 * clearUrlMak() removes the record, so the next get sees false again.
	 */
	public final String  get_urlMak () {
		mDescriptor.auditGetValue(1451, mHasCalled.exists(1451), mFields.exists(1451));
		return haxe.lang.Runtime.toString(mFields.get(1451) );
	}
	
	
	public final void  clearUrlMak () {
		mDescriptor.clearField(this, 1451);
		mHasCalled.remove(1451);
	}
	
	
	public final boolean  hasUrlMak () {
		mHasCalled.set(1451, true);
		return mFields.get(1451) != null;
	}
	
	
	public final String  get_urlNetwork () {
		mDescriptor.auditGetValue(1452, mHasCalled.exists(1452), mFields.exists(1452));
		return haxe.lang.Runtime.toString(mFields.get(1452) );
	}
	
	
	public final void  clearUrlNetwork () {
		mDescriptor.clearField(this, 1452);
		mHasCalled.remove(1452);
	}
	
	
	public final boolean  hasUrlNetwork () {
		mHasCalled.set(1452, true);
		return mFields.get(1452) != null;
	}
	
	
	public final String  get_urlNetworkDevices () {
		mDescriptor.auditGetValue(1453, mHasCalled.exists(1453), mFields.exists(1453));
		return haxe.lang.Runtime.toString(mFields.get(1453) );
	}
	
	
	public final void  clearUrlNetworkDevices () {
		mDescriptor.clearField(this, 1453);
		mHasCalled.remove(1453);
	}
	
	
	public final boolean  hasUrlNetworkDevices () {
		mHasCalled.set(1453, true);
		return mFields.get(1453) != null;
	}
	
	
	/**
	 * Key 1454, the property with field number 57.
	 */
	public final String  get_urlOpenSourceNotices () {
		mDescriptor.auditGetValue(1454, mHasCalled.exists(1454), mFields.exists(1454));
		return haxe.lang.Runtime.toString(mFields.get(1454) );
	}
	
	
	public final void  clearUrlOpenSourceNotices () {
		mDescriptor.clearField(this, 1454);
		mHasCalled.remove(1454);
	}
	
	
	public final boolean  hasUrlOpenSourceNotices () {
		mHasCalled.set(1454, true);
		return mFields.get(1454) != null;
	}
	
	
	public final String  get_urlPrivacy () {
		mDescriptor.auditGetValue(1455, mHasCalled.exists(1455), mFields.exists(1455));
		return haxe.lang.Runtime.toString(mFields.get(1455) );
	}
	
	
	public final void  clearUrlPrivacy () {
		mDescriptor.clearField(this, 1455);
		mHasCalled.remove(1455);
	}
	
	
	public final boolean  hasUrlPrivacy () {
		mHasCalled.set(1455, true);
		return mFields.get(1455) != null;
	}
	
	
	public final String  get_urlServiceAgreement () {
		mDescriptor.auditGetValue(1456, mHasCalled.exists(1456), mFields.exists(1456));
		return haxe.lang.Runtime.toString(mFields.get(1456) );
	}
	
	
	public final void  clearUrlServiceAgreement () {
		mDescriptor.clearField(this, 1456);
		mHasCalled.remove(1456);
	}
	
	
	public final boolean  hasUrlServiceAgreement () {
		mHasCalled.set(1456, true);
		return mFields.get(1456) != null;
	}
	
	
	/**
	 * Key 1457. Its entry in the registration string has a star suffix, which the accessors here
	 * do not treat specially.
	 */
	public final String  get_urlSmartExtend () {
		mDescriptor.auditGetValue(1457, mHasCalled.exists(1457), mFields.exists(1457));
		return haxe.lang.Runtime.toString(mFields.get(1457) );
	}
	
	
	public final void  clearUrlSmartExtend () {
		mDescriptor.clearField(this, 1457);
		mHasCalled.remove(1457);
	}
	
	
	public final boolean  hasUrlSmartExtend () {
		mHasCalled.set(1457, true);
		return mFields.get(1457) != null;
	}
	
	
	public final String  get_urlTco () {
		mDescriptor.auditGetValue(1458, mHasCalled.exists(1458), mFields.exists(1458));
		return haxe.lang.Runtime.toString(mFields.get(1458) );
	}
	
	
	public final void  clearUrlTco () {
		mDescriptor.clearField(this, 1458);
		mHasCalled.remove(1458);
	}
	
	
	public final boolean  hasUrlTco () {
		mHasCalled.set(1458, true);
		return mFields.get(1458) != null;
	}
	
	
	public final String  get_urlTivoTogo () {
		mDescriptor.auditGetValue(1459, mHasCalled.exists(1459), mFields.exists(1459));
		return haxe.lang.Runtime.toString(mFields.get(1459) );
	}
	
	
	public final void  clearUrlTivoTogo () {
		mDescriptor.clearField(this, 1459);
		mHasCalled.remove(1459);
	}
	
	
	public final boolean  hasUrlTivoTogo () {
		mHasCalled.set(1459, true);
		return mFields.get(1459) != null;
	}
	
	
	public final String  get_urlTuningAdapter () {
		mDescriptor.auditGetValue(1460, mHasCalled.exists(1460), mFields.exists(1460));
		return haxe.lang.Runtime.toString(mFields.get(1460) );
	}
	
	
	public final void  clearUrlTuningAdapter () {
		mDescriptor.clearField(this, 1460);
		mHasCalled.remove(1460);
	}
	
	
	public final boolean  hasUrlTuningAdapter () {
		mHasCalled.set(1460, true);
		return mFields.get(1460) != null;
	}
	
	
	public final String  get_urlUpgrade () {
		mDescriptor.auditGetValue(1461, mHasCalled.exists(1461), mFields.exists(1461));
		return haxe.lang.Runtime.toString(mFields.get(1461) );
	}
	
	
	public final void  clearUrlUpgrade () {
		mDescriptor.clearField(this, 1461);
		mHasCalled.remove(1461);
	}
	
	
	public final boolean  hasUrlUpgrade () {
		mHasCalled.set(1461, true);
		return mFields.get(1461) != null;
	}
	
	
	public final String  get_urlUpsell () {
		mDescriptor.auditGetValue(1462, mHasCalled.exists(1462), mFields.exists(1462));
		return haxe.lang.Runtime.toString(mFields.get(1462) );
	}
	
	
	public final void  clearUrlUpsell () {
		mDescriptor.clearField(this, 1462);
		mHasCalled.remove(1462);
	}
	
	
	public final boolean  hasUrlUpsell () {
		mHasCalled.set(1462, true);
		return mFields.get(1462) != null;
	}
	
	
	/**
	 * Key 1463, the last key in the contiguous url block before the media-named keys 1465 and
	 * 1466, with urlWholeHome at 1464 in between.
	 */
	public final String  get_urlVodError () {
		mDescriptor.auditGetValue(1463, mHasCalled.exists(1463), mFields.exists(1463));
		return haxe.lang.Runtime.toString(mFields.get(1463) );
	}
	
	
	public final void  clearUrlVodError () {
		mDescriptor.clearField(this, 1463);
		mHasCalled.remove(1463);
	}
	
	
	public final boolean  hasUrlVodError () {
		mHasCalled.set(1463, true);
		return mFields.get(1463) != null;
	}
	
	
	public final String  get_urlWholeHome () {
		mDescriptor.auditGetValue(1464, mHasCalled.exists(1464), mFields.exists(1464));
		return haxe.lang.Runtime.toString(mFields.get(1464) );
	}
	
	
	public final void  clearUrlWholeHome () {
		mDescriptor.clearField(this, 1464);
		mHasCalled.remove(1464);
	}
	
	
	public final boolean  hasUrlWholeHome () {
		mHasCalled.set(1464, true);
		return mFields.get(1464) != null;
	}
	
	
	/**
	 * Key 1465. videoOnDemand and vodName (1466) are separate values.
	 */
	public final String  get_videoOnDemand () {
		mDescriptor.auditGetValue(1465, mHasCalled.exists(1465), mFields.exists(1465));
		return haxe.lang.Runtime.toString(mFields.get(1465) );
	}
	
	
	public final void  clearVideoOnDemand () {
		mDescriptor.clearField(this, 1465);
		mHasCalled.remove(1465);
	}
	
	
	public final boolean  hasVideoOnDemand () {
		mHasCalled.set(1465, true);
		return mFields.get(1465) != null;
	}
	
	
	public final String  get_vodName () {
		mDescriptor.auditGetValue(1466, mHasCalled.exists(1466), mFields.exists(1466));
		return haxe.lang.Runtime.toString(mFields.get(1466) );
	}
	
	
	public final void  clearVodName () {
		mDescriptor.clearField(this, 1466);
		mHasCalled.remove(1466);
	}
	
	
	public final boolean  hasVodName () {
		mHasCalled.set(1466, true);
		return mFields.get(1466) != null;
	}
	
	
	public final String  get_webAndPhoneSupportInstructions () {
		mDescriptor.auditGetValue(1467, mHasCalled.exists(1467), mFields.exists(1467));
		return haxe.lang.Runtime.toString(mFields.get(1467) );
	}
	
	
	public final void  clearWebAndPhoneSupportInstructions () {
		mDescriptor.clearField(this, 1467);
		mHasCalled.remove(1467);
	}
	
	
	public final boolean  hasWebAndPhoneSupportInstructions () {
		mHasCalled.set(1467, true);
		return mFields.get(1467) != null;
	}
	
	
	/**
	 * Key 1468, the highest storage key and the last getter in the block.
	 */
	public final String  get_yourCableProvider () {
		mDescriptor.auditGetValue(1468, mHasCalled.exists(1468), mFields.exists(1468));
		return haxe.lang.Runtime.toString(mFields.get(1468) );
	}
	
	
	public final void  clearYourCableProvider () {
		mDescriptor.clearField(this, 1468);
		mHasCalled.remove(1468);
	}
	
	
	/**
	 * Last has method. Like the others, it leaves a record in mHasCalled whatever it returns.
	 */
	public final boolean  hasYourCableProvider () {
		mHasCalled.set(1468, true);
		return mFields.get(1468) != null;
	}
	
	
	/**
	 * Audits key 1412 with the new value, stores it, then returns the argument unchanged. Setters
	 * never touch mHasCalled: a has check recorded before a set still counts afterwards, and a set
	 * does not count as a has check.
	 */
	public final haxe.root.Array<com.torvatro.core.trio.MsoActivationType>  set_activationType (haxe.root.Array<com.torvatro.core.trio.MsoActivationType> value) {
		// The audit runs before the store, so if auditSetValue throws, mFields keeps its previous
		// value for 1412.
		mDescriptor.auditSetValue(1412, value);
		mFields.set(1412, value);
		return value;
	}
	
	
	/**
	 * Key 1413. Any String is accepted, including null. After storing null, hasBaseErrorUrl
	 * reports false and getBaseErrorUrlOrDefault returns its default.
	 */
	public final String  set_baseErrorUrl (String value) {
		mDescriptor.auditSetValue(1413, value);
		mFields.set(1413, value);
		return value;
	}
	
	
	public final String  set_baseWebsite (String value) {
		mDescriptor.auditSetValue(1414, value);
		mFields.set(1414, value);
		return value;
	}
	
	
	/**
	 * Stores the ContractIssuer under 1415 with no conversion. get_contractIssuer casts it back on
	 * the way out.
	 */
	public final com.torvatro.core.trio.ContractIssuer  set_contractIssuer (com.torvatro.core.trio.ContractIssuer value) {
		mDescriptor.auditSetValue(1415, value);
		mFields.set(1415, value);
		return value;
	}
	
	
	public final String  set_copyProtectionParagraph (String value) {
		mDescriptor.auditSetValue(1416, value);
		mFields.set(1416, value);
		return value;
	}
	
	
	public final String  set_customerSupportName (String value) {
		mDescriptor.auditSetValue(1417, value);
		mFields.set(1417, value);
		return value;
	}
	
	
	/**
	 * Key 1418. Writing deviceName leaves every other device-name variant as it was.
	 */
	public final String  set_deviceName (String value) {
		mDescriptor.auditSetValue(1418, value);
		mFields.set(1418, value);
		return value;
	}
	
	
	public final String  set_deviceNamePlural (String value) {
		mDescriptor.auditSetValue(1419, value);
		mFields.set(1419, value);
		return value;
	}
	
	
	public final String  set_deviceNamePluralCapitalized (String value) {
		mDescriptor.auditSetValue(1420, value);
		mFields.set(1420, value);
		return value;
	}
	
	
	public final String  set_deviceNameShort (String value) {
		mDescriptor.auditSetValue(1421, value);
		mFields.set(1421, value);
		return value;
	}
	
	
	public final String  set_deviceNameShortCapitalized (String value) {
		mDescriptor.auditSetValue(1422, value);
		mFields.set(1422, value);
		return value;
	}
	
	
	public final String  set_deviceNameShortPlural (String value) {
		mDescriptor.auditSetValue(1423, value);
		mFields.set(1423, value);
		return value;
	}
	
	
	public final String  set_deviceProductType (String value) {
		mDescriptor.auditSetValue(1424, value);
		mFields.set(1424, value);
		return value;
	}
	
	
	/**
	 * Key 1425. Setting the same value twice stores it twice and audits twice, because nothing
	 * here compares the old and new values.
	 */
	public final String  set_distributorName (String value) {
		mDescriptor.auditSetValue(1425, value);
		mFields.set(1425, value);
		return value;
	}
	
	
	/**
	 * Setter keys in this block run from 1412 to 1468 in order, except 1426, whose setter sits
	 * beside its getter above.
	 */
	public final String  set_dvrService (String value) {
		mDescriptor.auditSetValue(1427, value);
		mFields.set(1427, value);
		return value;
	}
	
	
	public final String  set_forceACallInstruct (String value) {
		mDescriptor.auditSetValue(1428, value);
		mFields.set(1428, value);
		return value;
	}
	
	
	public final String  set_manufacturerName (String value) {
		mDescriptor.auditSetValue(1429, value);
		mFields.set(1429, value);
		return value;
	}
	
	
	public final String  set_manufacturerWebsite (String value) {
		mDescriptor.auditSetValue(1430, value);
		mFields.set(1430, value);
		return value;
	}
	
	
	public final String  set_musicAndPhotosMenuName (String value) {
		mDescriptor.auditSetValue(1431, value);
		mFields.set(1431, value);
		return value;
	}
	
	
	public final String  set_networkAndPhoneMenuName (String value) {
		mDescriptor.auditSetValue(1432, value);
		mFields.set(1432, value);
		return value;
	}
	
	
	public final String  set_phoneActivate (String value) {
		mDescriptor.auditSetValue(1433, value);
		mFields.set(1433, value);
		return value;
	}
	
	
	public final String  set_phoneCustomerSupportNumber (String value) {
		mDescriptor.auditSetValue(1434, value);
		mFields.set(1434, value);
		return value;
	}
	
	
	public final String  set_phoneUpsell (String value) {
		mDescriptor.auditSetValue(1435, value);
		mFields.set(1435, value);
		return value;
	}
	
	
	public final String  set_upgradeDisplayMessage (String value) {
		mDescriptor.auditSetValue(1436, value);
		mFields.set(1436, value);
		return value;
	}
	
	
	/**
	 * Key 1437. Its registration entry has a star suffix, but this setter audits and stores
	 * exactly like the other String setters.
	 */
	public final String  set_url4KNotEnabledSupport (String value) {
		mDescriptor.auditSetValue(1437, value);
		mFields.set(1437, value);
		return value;
	}
	
	
	public final String  set_urlAccountManagement (String value) {
		mDescriptor.auditSetValue(1438, value);
		mFields.set(1438, value);
		return value;
	}
	
	
	public final String  set_urlActivate (String value) {
		mDescriptor.auditSetValue(1439, value);
		mFields.set(1439, value);
		return value;
	}
	
	
	public final String  set_urlAdapters (String value) {
		mDescriptor.auditSetValue(1440, value);
		mFields.set(1440, value);
		return value;
	}
	
	
	public final String  set_urlAddProvider (String value) {
		mDescriptor.auditSetValue(1441, value);
		mFields.set(1441, value);
		return value;
	}
	
	
	public final String  set_urlCopyProtection (String value) {
		mDescriptor.auditSetValue(1442, value);
		mFields.set(1442, value);
		return value;
	}
	
	
	public final String  set_urlCustomerSupport (String value) {
		mDescriptor.auditSetValue(1443, value);
		mFields.set(1443, value);
		return value;
	}
	
	
	public final String  set_urlDialInNumbers (String value) {
		mDescriptor.auditSetValue(1444, value);
		mFields.set(1444, value);
		return value;
	}
	
	
	public final String  set_urlError (String value) {
		mDescriptor.auditSetValue(1445, value);
		mFields.set(1445, value);
		return value;
	}
	
	
	public final String  set_urlExpander (String value) {
		mDescriptor.auditSetValue(1446, value);
		mFields.set(1446, value);
		return value;
	}
	
	
	public final String  set_urlGuidedSetupTroubleshooting (String value) {
		mDescriptor.auditSetValue(1447, value);
		mFields.set(1447, value);
		return value;
	}
	
	
	public final String  set_urlHowTo (String value) {
		mDescriptor.auditSetValue(1448, value);
		mFields.set(1448, value);
		return value;
	}
	
	
	public final String  set_urlKidZoneGuide (String value) {
		mDescriptor.auditSetValue(1449, value);
		mFields.set(1449, value);
		return value;
	}
	
	
	public final String  set_urlLineupProblem (String value) {
		mDescriptor.auditSetValue(1450, value);
		mFields.set(1450, value);
		return value;
	}
	
	
	/**
	 * Key 1451. The returned String is the argument itself, not a value read back from mFields
	 * after the store.
	 */
	public final String  set_urlMak (String value) {
		mDescriptor.auditSetValue(1451, value);
		mFields.set(1451, value);
		return value;
	}
	
	
	public final String  set_urlNetwork (String value) {
		mDescriptor.auditSetValue(1452, value);
		mFields.set(1452, value);
		return value;
	}
	
	
	public final String  set_urlNetworkDevices (String value) {
		mDescriptor.auditSetValue(1453, value);
		mFields.set(1453, value);
		return value;
	}
	
	
	public final String  set_urlOpenSourceNotices (String value) {
		mDescriptor.auditSetValue(1454, value);
		mFields.set(1454, value);
		return value;
	}
	
	
	public final String  set_urlPrivacy (String value) {
		mDescriptor.auditSetValue(1455, value);
		mFields.set(1455, value);
		return value;
	}
	
	
	public final String  set_urlServiceAgreement (String value) {
		mDescriptor.auditSetValue(1456, value);
		mFields.set(1456, value);
		return value;
	}
	
	
	/**
	 * Key 1457, written the same way as every other url property: audit, store, return the
	 * argument.
	 */
	public final String  set_urlSmartExtend (String value) {
		mDescriptor.auditSetValue(1457, value);
		mFields.set(1457, value);
		return value;
	}
	
	
	public final String  set_urlTco (String value) {
		mDescriptor.auditSetValue(1458, value);
		mFields.set(1458, value);
		return value;
	}
	
	
	public final String  set_urlTivoTogo (String value) {
		mDescriptor.auditSetValue(1459, value);
		mFields.set(1459, value);
		return value;
	}
	
	
	public final String  set_urlTuningAdapter (String value) {
		mDescriptor.auditSetValue(1460, value);
		mFields.set(1460, value);
		return value;
	}
	
	
	public final String  set_urlUpgrade (String value) {
		mDescriptor.auditSetValue(1461, value);
		mFields.set(1461, value);
		return value;
	}
	
	
	public final String  set_urlUpsell (String value) {
		mDescriptor.auditSetValue(1462, value);
		mFields.set(1462, value);
		return value;
	}
	
	
	public final String  set_urlVodError (String value) {
		mDescriptor.auditSetValue(1463, value);
		mFields.set(1463, value);
		return value;
	}
	
	
	public final String  set_urlWholeHome (String value) {
		mDescriptor.auditSetValue(1464, value);
		mFields.set(1464, value);
		return value;
	}
	
	
	public final String  set_videoOnDemand (String value) {
		mDescriptor.auditSetValue(1465, value);
		mFields.set(1465, value);
		return value;
	}
	
	
	public final String  set_vodName (String value) {
		mDescriptor.auditSetValue(1466, value);
		mFields.set(1466, value);
		return value;
	}
	
	
	public final String  set_webAndPhoneSupportInstructions (String value) {
		mDescriptor.auditSetValue(1467, value);
		mFields.set(1467, value);
		return value;
	}
	
	
	/**
	 * Last setter, for key 1468.
	 */
	public final String  set_yourCableProvider (String value) {
		mDescriptor.auditSetValue(1468, value);
		mFields.set(1468, value);
		return value;
	}
	
	
	/**
	 * Reads key 1413 straight from mFields, with no audit and no change to mHasCalled, unlike
	 * get_baseErrorUrl. A non-null stored value is converted with Runtime.toString; a null or
	 * absent one yields def unchanged. Example: with nothing stored and def "x" the result is "x";
	 * after set_baseErrorUrl("y") it is "y".
	 */
	public final String  getBaseErrorUrlOrDefault (String def) {
		java.lang.Object stored = this.mFields.get(1413);
		String defaultValue = (stored != null) ? haxe.lang.Runtime.toString(stored) : def;
		return defaultValue;
	}
	
	
	public final String  getBaseWebsiteOrDefault (String def) {
		java.lang.Object stored = this.mFields.get(1414);
		String defaultValue = (stored != null) ? haxe.lang.Runtime.toString(stored) : def;
		return defaultValue;
	}
	
	
	/**
	 * Key 1415. A stored value is cast to ContractIssuer, so a stored object of another type
	 * throws ClassCastException instead of falling back to def.
	 */
	public final com.torvatro.core.trio.ContractIssuer  getContractIssuerOrDefault (com.torvatro.core.trio.ContractIssuer def) {
		java.lang.Object stored = this.mFields.get(1415);
		com.torvatro.core.trio.ContractIssuer defaultValue = (stored != null) ? ((com.torvatro.core.trio.ContractIssuer) (com.torvatro.core.trio.ContractIssuer) stored ) : def;
		return defaultValue;
	}
	
	
	public final String  getCopyProtectionParagraphOrDefault (String def) {
		java.lang.Object stored = this.mFields.get(1416);
		String defaultValue = (stored != null) ? haxe.lang.Runtime.toString(stored) : def;
		return defaultValue;
	}
	
	
	public final String  getCustomerSupportNameOrDefault (String def) {
		java.lang.Object stored = this.mFields.get(1417);
		String defaultValue = (stored != null) ? haxe.lang.Runtime.toString(stored) : def;
		return defaultValue;
	}
	
	
	/**
	 * Key 1418. Passing null as def makes this act like get_deviceName without the audit or the
	 * conversion of a missing value: nothing stored comes back as null.
	 */
	public final String  getDeviceNameOrDefault (String def) {
		java.lang.Object stored = this.mFields.get(1418);
		String defaultValue = (stored != null) ? haxe.lang.Runtime.toString(stored) : def;
		return defaultValue;
	}
	
	
	public final String  getDeviceNamePluralOrDefault (String def) {
		java.lang.Object stored = this.mFields.get(1419);
		String defaultValue = (stored != null) ? haxe.lang.Runtime.toString(stored) : def;
		return defaultValue;
	}
	
	
	public final String  getDeviceNamePluralCapitalizedOrDefault (String def) {
		java.lang.Object stored = this.mFields.get(1420);
		String defaultValue = (stored != null) ? haxe.lang.Runtime.toString(stored) : def;
		return defaultValue;
	}
	
	
	public final String  getDeviceNameShortOrDefault (String def) {
		java.lang.Object stored = this.mFields.get(1421);
		String defaultValue = (stored != null) ? haxe.lang.Runtime.toString(stored) : def;
		return defaultValue;
	}
	
	
	public final String  getDeviceNameShortCapitalizedOrDefault (String def) {
		java.lang.Object stored = this.mFields.get(1422);
		String defaultValue = (stored != null) ? haxe.lang.Runtime.toString(stored) : def;
		return defaultValue;
	}
	
	
	public final String  getDeviceNameShortPluralOrDefault (String def) {
		java.lang.Object stored = this.mFields.get(1423);
		String defaultValue = (stored != null) ? haxe.lang.Runtime.toString(stored) : def;
		return defaultValue;
	}
	
	
	public final String  getDeviceProductTypeOrDefault (String def) {
		java.lang.Object stored = this.mFields.get(1424);
		String defaultValue = (stored != null) ? haxe.lang.Runtime.toString(stored) : def;
		return defaultValue;
	}
	
	
	public final String  getDistributorNameOrDefault (String def) {
		java.lang.Object stored = this.mFields.get(1425);
		String defaultValue = (stored != null) ? haxe.lang.Runtime.toString(stored) : def;
		return defaultValue;
	}
	
	
	/**
	 * Returns Object, not boolean. A stored value comes back as the boxed Boolean, and def is
	 * returned as given, whatever its type. Example: after
	 * set_doNotDisplayOtherBroadbandInWatchNow(false), a def of true still yields Boolean.FALSE,
	 * because the stored false is non-null; with nothing stored, the def of true comes back.
	 */
	public final Object  getDoNotDisplayOtherBroadbandInWatchNowOrDefault (Object def) {
		java.lang.Object stored = this.mFields.get(1426);
		Object defaultValue = (stored != null) ? stored : def;
		return defaultValue;
	}
	
	
	public final String  getDvrServiceOrDefault (String def) {
		java.lang.Object stored = this.mFields.get(1427);
		String defaultValue = (stored != null) ? haxe.lang.Runtime.toString(stored) : def;
		return defaultValue;
	}
	
	
	public final String  getForceACallInstructOrDefault (String def) {
		java.lang.Object stored = this.mFields.get(1428);
		String defaultValue = (stored != null) ? haxe.lang.Runtime.toString(stored) : def;
		return defaultValue;
	}
	
	
	public final String  getManufacturerNameOrDefault (String def) {
		java.lang.Object stored = this.mFields.get(1429);
		String defaultValue = (stored != null) ? haxe.lang.Runtime.toString(stored) : def;
		return defaultValue;
	}
	
	
	public final String  getManufacturerWebsiteOrDefault (String def) {
		java.lang.Object stored = this.mFields.get(1430);
		String defaultValue = (stored != null) ? haxe.lang.Runtime.toString(stored) : def;
		return defaultValue;
	}
	
	
	public final String  getMusicAndPhotosMenuNameOrDefault (String def) {
		java.lang.Object stored = this.mFields.get(1431);
		String defaultValue = (stored != null) ? haxe.lang.Runtime.toString(stored) : def;
		return defaultValue;
	}
	
	
	public final String  getNetworkAndPhoneMenuNameOrDefault (String def) {
		java.lang.Object stored = this.mFields.get(1432);
		String defaultValue = (stored != null) ? haxe.lang.Runtime.toString(stored) : def;
		return defaultValue;
	}
	
	
	public final String  getPhoneActivateOrDefault (String def) {
		java.lang.Object stored = this.mFields.get(1433);
		String defaultValue = (stored != null) ? haxe.lang.Runtime.toString(stored) : def;
		return defaultValue;
	}
	
	
	public final String  getPhoneCustomerSupportNumberOrDefault (String def) {
		java.lang.Object stored = this.mFields.get(1434);
		String defaultValue = (stored != null) ? haxe.lang.Runtime.toString(stored) : def;
		return defaultValue;
	}
	
	
	public final String  getPhoneUpsellOrDefault (String def) {
		java.lang.Object stored = this.mFields.get(1435);
		String defaultValue = (stored != null) ? haxe.lang.Runtime.toString(stored) : def;
		return defaultValue;
	}
	
	
	public final String  getUpgradeDisplayMessageOrDefault (String def) {
		java.lang.Object stored = this.mFields.get(1436);
		String defaultValue = (stored != null) ? haxe.lang.Runtime.toString(stored) : def;
		return defaultValue;
	}
	
	
	public final String  getUrl4KNotEnabledSupportOrDefault (String def) {
		java.lang.Object stored = this.mFields.get(1437);
		String defaultValue = (stored != null) ? haxe.lang.Runtime.toString(stored) : def;
		return defaultValue;
	}
	
	
	public final String  getUrlAccountManagementOrDefault (String def) {
		java.lang.Object stored = this.mFields.get(1438);
		String defaultValue = (stored != null) ? haxe.lang.Runtime.toString(stored) : def;
		return defaultValue;
	}
	
	
	/**
	 * Key 1439. Unlike get_urlActivate, this leaves mHasCalled untouched and never calls
	 * mDescriptor, so reads made through it are not reported to the descriptor.
	 */
	public final String  getUrlActivateOrDefault (String def) {
		java.lang.Object stored = this.mFields.get(1439);
		String defaultValue = (stored != null) ? haxe.lang.Runtime.toString(stored) : def;
		return defaultValue;
	}
	
	
	public final String  getUrlAdaptersOrDefault (String def) {
		java.lang.Object stored = this.mFields.get(1440);
		String defaultValue = (stored != null) ? haxe.lang.Runtime.toString(stored) : def;
		return defaultValue;
	}
	
	
	public final String  getUrlAddProviderOrDefault (String def) {
		java.lang.Object stored = this.mFields.get(1441);
		String defaultValue = (stored != null) ? haxe.lang.Runtime.toString(stored) : def;
		return defaultValue;
	}
	
	
	public final String  getUrlCopyProtectionOrDefault (String def) {
		java.lang.Object stored = this.mFields.get(1442);
		String defaultValue = (stored != null) ? haxe.lang.Runtime.toString(stored) : def;
		return defaultValue;
	}
	
	
	public final String  getUrlCustomerSupportOrDefault (String def) {
		java.lang.Object stored = this.mFields.get(1443);
		String defaultValue = (stored != null) ? haxe.lang.Runtime.toString(stored) : def;
		return defaultValue;
	}
	
	
	public final String  getUrlDialInNumbersOrDefault (String def) {
		java.lang.Object stored = this.mFields.get(1444);
		String defaultValue = (stored != null) ? haxe.lang.Runtime.toString(stored) : def;
		return defaultValue;
	}
	
	
	public final String  getUrlErrorOrDefault (String def) {
		java.lang.Object stored = this.mFields.get(1445);
		String defaultValue = (stored != null) ? haxe.lang.Runtime.toString(stored) : def;
		return defaultValue;
	}
	
	
	public final String  getUrlExpanderOrDefault (String def) {
		java.lang.Object stored = this.mFields.get(1446);
		String defaultValue = (stored != null) ? haxe.lang.Runtime.toString(stored) : def;
		return defaultValue;
	}
	
	
	public final String  getUrlGuidedSetupTroubleshootingOrDefault (String def) {
		java.lang.Object stored = this.mFields.get(1447);
		String defaultValue = (stored != null) ? haxe.lang.Runtime.toString(stored) : def;
		return defaultValue;
	}
	
	
	public final String  getUrlHowToOrDefault (String def) {
		java.lang.Object stored = this.mFields.get(1448);
		String defaultValue = (stored != null) ? haxe.lang.Runtime.toString(stored) : def;
		return defaultValue;
	}
	
	
	public final String  getUrlKidZoneGuideOrDefault (String def) {
		java.lang.Object stored = this.mFields.get(1449);
		String defaultValue = (stored != null) ? haxe.lang.Runtime.toString(stored) : def;
		return defaultValue;
	}
	
	
	public final String  getUrlLineupProblemOrDefault (String def) {
		java.lang.Object stored = this.mFields.get(1450);
		String defaultValue = (stored != null) ? haxe.lang.Runtime.toString(stored) : def;
		return defaultValue;
	}
	
	
	public final String  getUrlMakOrDefault (String def) {
		java.lang.Object stored = this.mFields.get(1451);
		String defaultValue = (stored != null) ? haxe.lang.Runtime.toString(stored) : def;
		return defaultValue;
	}
	
	
	public final String  getUrlNetworkOrDefault (String def) {
		java.lang.Object stored = this.mFields.get(1452);
		String defaultValue = (stored != null) ? haxe.lang.Runtime.toString(stored) : def;
		return defaultValue;
	}
	
	
	public final String  getUrlNetworkDevicesOrDefault (String def) {
		java.lang.Object stored = this.mFields.get(1453);
		String defaultValue = (stored != null) ? haxe.lang.Runtime.toString(stored) : def;
		return defaultValue;
	}
	
	
	/**
	 * Key 1454. The default is chosen only by a null check on the map value; whether key 1454
	 * exists in the map is not consulted separately.
	 */
	public final String  getUrlOpenSourceNoticesOrDefault (String def) {
		java.lang.Object stored = this.mFields.get(1454);
		String defaultValue = (stored != null) ? haxe.lang.Runtime.toString(stored) : def;
		return defaultValue;
	}
	
	
	public final String  getUrlPrivacyOrDefault (String def) {
		java.lang.Object stored = this.mFields.get(1455);
		String defaultValue = (stored != null) ? haxe.lang.Runtime.toString(stored) : def;
		return defaultValue;
	}
	
	
	public final String  getUrlServiceAgreementOrDefault (String def) {
		java.lang.Object stored = this.mFields.get(1456);
		String defaultValue = (stored != null) ? haxe.lang.Runtime.toString(stored) : def;
		return defaultValue;
	}
	
	
	public final String  getUrlSmartExtendOrDefault (String def) {
		java.lang.Object stored = this.mFields.get(1457);
		String defaultValue = (stored != null) ? haxe.lang.Runtime.toString(stored) : def;
		return defaultValue;
	}
	
	
	public final String  getUrlTcoOrDefault (String def) {
		java.lang.Object stored = this.mFields.get(1458);
		String defaultValue = (stored != null) ? haxe.lang.Runtime.toString(stored) : def;
		return defaultValue;
	}
	
	
	public final String  getUrlTivoTogoOrDefault (String def) {
		java.lang.Object stored = this.mFields.get(1459);
		String defaultValue = (stored != null) ? haxe.lang.Runtime.toString(stored) : def;
		return defaultValue;
	}
	
	
	public final String  getUrlTuningAdapterOrDefault (String def) {
		java.lang.Object stored = this.mFields.get(1460);
		String defaultValue = (stored != null) ? haxe.lang.Runtime.toString(stored) : def;
		return defaultValue;
	}
	
	
	public final String  getUrlUpgradeOrDefault (String def) {
		java.lang.Object stored = this.mFields.get(1461);
		String defaultValue = (stored != null) ? haxe.lang.Runtime.toString(stored) : def;
		return defaultValue;
	}
	
	
	public final String  getUrlUpsellOrDefault (String def) {
		java.lang.Object stored = this.mFields.get(1462);
		String defaultValue = (stored != null) ? haxe.lang.Runtime.toString(stored) : def;
		return defaultValue;
	}
	
	
	public final String  getUrlVodErrorOrDefault (String def) {
		java.lang.Object stored = this.mFields.get(1463);
		String defaultValue = (stored != null) ? haxe.lang.Runtime.toString(stored) : def;
		return defaultValue;
	}
	
	
	public final String  getUrlWholeHomeOrDefault (String def) {
		java.lang.Object stored = this.mFields.get(1464);
		String defaultValue = (stored != null) ? haxe.lang.Runtime.toString(stored) : def;
		return defaultValue;
	}
	
	
	public final String  getVideoOnDemandOrDefault (String def) {
		java.lang.Object stored = this.mFields.get(1465);
		String defaultValue = (stored != null) ? haxe.lang.Runtime.toString(stored) : def;
		return defaultValue;
	}
	
	
	public final String  getVodNameOrDefault (String def) {
		java.lang.Object stored = this.mFields.get(1466);
		String defaultValue = (stored != null) ? haxe.lang.Runtime.toString(stored) : def;
		return defaultValue;
	}
	
	
	public final String  getWebAndPhoneSupportInstructionsOrDefault (String def) {
		java.lang.Object stored = this.mFields.get(1467);
		String defaultValue = (stored != null) ? haxe.lang.Runtime.toString(stored) : def;
		return defaultValue;
	}
	
	
	/**
	 * Last OrDefault method, for key 1468. It follows the same null test and Runtime.toString
	 * conversion as every String variant.
	 */
	public final String  getYourCableProviderOrDefault (String def) {
		java.lang.Object stored = this.mFields.get(1468);
		String defaultValue = (stored != null) ? haxe.lang.Runtime.toString(stored) : def;
		return defaultValue;
	}
	
	
	/**
	 * Unlike __hx_create, this does not apply the struct number. A caller that needs a fully
	 * constructed instance must run __hx_ctor_com_torvatro_core_trio_MsoContactInfo on the result
	 * itself.
	 */
	public static    Object __hx_createEmpty() {
		return new com.torvatro.core.trio.MsoContactInfo(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Ignores arr entirely and runs the full no-arg constructor, so any arguments passed are
	 * dropped and the result matches create().
	 */
	public static    Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.MsoContactInfo();
	}
	
	
}
