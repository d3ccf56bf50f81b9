/*
 * Holds one partner record as numbered field values, with typed accessors and a string-keyed
 * dynamic layer for the Haxe runtime. Each property has a storage key, the versionField constants.
 * Setters audit through mDescriptor and then store in mFields. Getters audit with two flags:
 * whether a has-check was recorded in mHasCalled, and whether mFields holds the key. has methods
 * record that check and test for a non-null value. clear methods ask the descriptor to clear the
 * field and drop the check record, while OrDefault methods read with no audit at all. Loading the
 * class registers it with TrioObjectRegistry as struct 985, along with a descriptor string naming
 * each key.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class PartnerInfo extends TrioObject implements ILevelOfDetailFields {
	/**
	 * The registry call and the TrioObject constructor call both pass "partnerInfo" and 985 as
	 * literals instead of reading these two fields, so editing either field alone leaves
	 * registration and construction unchanged.
	 */
	public static String STRUCT_NAME = "partnerInfo";
	public static int STRUCT_NUM = 985;
	/**
	 * Per-struct field numbers, a separate numbering from the versionField keys below. For
	 * example, allowExpiredRentalOffers is 52 here but 1671 as a storage key. The accessors in
	 * this class use only the storage keys.
	 */
	public static int FIELD_ALLOW_EXPIRED_RENTAL_OFFERS_NUM = 52;
	public static int FIELD_BRANDING_UI_THEME_ID_NUM = 41;
	public static int FIELD_BUY_INFO_NUM = 24;
	public static int FIELD_BUY_TITLE_NUM = 25;
	public static int FIELD_CA_SIGNING_CERT_FILENAME_NUM = 20;
	public static int FIELD_CA_SIGNING_KEY_FILENAME_NUM = 21;
	public static int FIELD_CERTIFICATE_LIFETIME_NUM = 7;
	public static int FIELD_DEVICE_TYPE_NUM = 43;
	public static int FIELD_DISPLAY_AREA_TEXT_NUM = 35;
	public static int FIELD_DISPLAY_NAME_NUM = 10;
	public static int FIELD_DISPLAY_RANK_NUM = 1;
	public static int FIELD_FALLBACK_CATCHUP_CONTENT_SUPPLIER_NUM = 48;
	public static int FIELD_FALLBACK_CATCHUP_VIDEO_PROVIDER_NUM = 49;
	public static int FIELD_FALLBACK_CATCHUP_VOD_PROVIDER_ID_NUM = 45;
	public static int FIELD_FOLDER_NAME_NUM = 11;
	public static int FIELD_FOLDERING_RULES_NUM = 12;
	public static int FIELD_HAS_OFFERS_FOR_DEVICE_TYPE_NUM = 37;
	public static int FIELD_HIDE_LAUNCH_POINTS_FROM_HARDWARE_NUM = 36;
	public static int FIELD_IMAGE_NUM = 2;
	public static int FIELD_INTERNAL_RATING_SUPPORTED_NUM = 53;
	public static int FIELD_IPAD_ALLOWED_NUM = 19;
	public static int FIELD_KEY_SIZE_NUM = 9;
	public static int FIELD_LEVEL_OF_DETAIL_NUM = 3;
	public static int FIELD_LINEAR_CLIENT_NUM = 50;
	public static int FIELD_LINEAR_PROVIDER_TYPE_NUM = 51;
	public static int FIELD_LOGO_INDEX_NUM = 4;
	public static int FIELD_MSO_CONTACT_INFO_NUM = 28;
	public static int FIELD_MSO_DATA_NUM = 23;
	public static int FIELD_MSO_PRIORITY_NUM = 17;
	public static int FIELD_NAME_NUM = 5;
	public static int FIELD_ON_DEMAND_CLIENT_NUM = 42;
	public static int FIELD_PARTNER_CALLBACK_POLICY_NUM = 22;
	public static int FIELD_PARTNER_ID_NUM = 6;
	public static int FIELD_PARTNER_LOOKUP_STRING_NUM = 39;
	public static int FIELD_PARTNER_TYPE_NUM = 14;
	public static int FIELD_PARTNER_UI_THEME_ID_NUM = 46;
	public static int FIELD_PARTNER_VOD_LOCALITY_FOR_PARTNER_ID_NUM = 13;
	public static int FIELD_PROVIDER_METADATA_FIELDS_FOR_MAPPED_ASSETS_NUM = 47;
	public static int FIELD_RENTAL_INFO_NUM = 26;
	public static int FIELD_RENTAL_TITLE_NUM = 27;
	public static int FIELD_SERVICE_GROUP_NUM = 15;
	public static int FIELD_TUNER_HOST_WHITELIST_NUM = 40;
	public static int FIELD_UI_DESTINATION_FOR_UI_DESTINATION_ID_NUM = 33;
	public static int FIELD_UI_DESTINATION_ID_NUM = 16;
	public static int FIELD_UI_DESTINATION_INSTANCE_FOR_UI_DESTINATION_ID_NUM = 34;
	public static int FIELD_USE_CONTENT_SUPPLIER_BRANDING_NUM = 38;
	public static int FIELD_VOD_APP_NAME_NUM = 30;
	public static int FIELD_VOD_APP_NAME_MEDIUM_NUM = 31;
	public static int FIELD_VOD_APP_NAME_SHORT_NUM = 32;
	public static int FIELD_VOD_PURCHASE_FROM_MIND_NUM = 29;
	/**
	 * Storage keys, repeated as literals in every accessor for mFields and mHasCalled, and written
	 * before each field name in the registration descriptor, as 1671 in
	 * A1671allowExpiredRentalOffers. Most fall in 1671 to 1704; the rest are spread from 12 up to
	 * 1237. Changing one here does not change those literals.
	 */
	public static int versionFieldAllowExpiredRentalOffers = 1671;
	public static int versionFieldBrandingUiThemeId = 1672;
	public static int versionFieldBuyInfo = 1673;
	public static int versionFieldBuyTitle = 1674;
	public static int versionFieldCaSigningCertFilename = 1675;
	public static int versionFieldCaSigningKeyFilename = 1676;
	public static int versionFieldCertificateLifetime = 1677;
	/**
	 * deviceType and hasOffersForDeviceType both hold Array<StreamingDeviceType> but under
	 * separate keys, 275 and 1683, so clearing or setting one never touches the other.
	 */
	public static int versionFieldDeviceType = 275;
	public static int versionFieldDisplayAreaText = 1678;
	public static int versionFieldDisplayName = 728;
	public static int versionFieldDisplayRank = 406;
	public static int versionFieldFallbackCatchupContentSupplier = 1679;
	public static int versionFieldFallbackCatchupVideoProvider = 1680;
	public static int versionFieldFallbackCatchupVodProviderId = 1681;
	public static int versionFieldFolderName = 1682;
	public static int versionFieldFolderingRules = 692;
	public static int versionFieldHasOffersForDeviceType = 1683;
	public static int versionFieldHideLaunchPointsFromHardware = 1684;
	public static int versionFieldImage = 12;
	public static int versionFieldInternalRatingSupported = 1685;
	public static int versionFieldIpadAllowed = 1686;
	public static int versionFieldKeySize = 1687;
	public static int versionFieldLevelOfDetail = 421;
	public static int versionFieldLinearClient = 1688;
	public static int versionFieldLinearProviderType = 202;
	public static int versionFieldLogoIndex = 188;
	public static int versionFieldMsoContactInfo = 1689;
	public static int versionFieldMsoData = 1690;
	public static int versionFieldMsoPriority = 1691;
	/**
	 * name (189) and partnerId (57) are the two keys that create fills in.
	 */
	public static int versionFieldName = 189;
	public static int versionFieldOnDemandClient = 1692;
	public static int versionFieldPartnerCallbackPolicy = 1693;
	public static int versionFieldPartnerId = 57;
	public static int versionFieldPartnerLookupString = 1694;
	public static int versionFieldPartnerType = 1237;
	/**
	 * partnerUiThemeId under 472 is stored and returned as a String, while brandingUiThemeId under
	 * 1672 is an Id. The two are not interchangeable through the typed accessors.
	 */
	public static int versionFieldPartnerUiThemeId = 472;
	public static int versionFieldPartnerVodLocalityForPartnerId = 1695;
	public static int versionFieldProviderMetadataFieldsForMappedAssets = 1696;
	public static int versionFieldRentalInfo = 1697;
	public static int versionFieldRentalTitle = 1698;
	/**
	 * serviceGroup (732) and tunerHostWhitelist (1699) both hold Array<String>, cast without
	 * element checks by their getters.
	 */
	public static int versionFieldServiceGroup = 732;
	public static int versionFieldTunerHostWhitelist = 1699;
	public static int versionFieldUiDestinationForUiDestinationId = 440;
	public static int versionFieldUiDestinationId = 903;
	public static int versionFieldUiDestinationInstanceForUiDestinationId = 441;
	public static int versionFieldUseContentSupplierBranding = 1700;
	public static int versionFieldVodAppName = 1701;
	public static int versionFieldVodAppNameMedium = 1702;
	public static int versionFieldVodAppNameShort = 1703;
	public static int versionFieldVodPurchaseFromMind = 1704;
	// Registers the struct with its field descriptor string.
	public static boolean initialized = TrioObjectRegistry.register("partnerInfo", 985, PartnerInfo.class,
			"A1671allowExpiredRentalOffers*26,27,28,29,30,31,32,33 L1672brandingUiThemeId T1673buyInfo T1674buyTitle T1675caSigningCertFilename T1676caSigningKeyFilename P1677certificateLifetime b275deviceType p1678displayAreaText T728displayName P406displayRank K1679fallbackCatchupContentSupplier K1680fallbackCatchupVideoProvider K1681fallbackCatchupVodProviderId T1682folderName G692folderingRules b1683hasOffersForDeviceType b1684hideLaunchPointsFromHardware p12image A1685internalRatingSupported*27,28,29,30,31,32,33 A1686ipadAllowed P1687keySize G421levelOfDetail U1688linearClient*20,21,22,23,24,25,26,27,28,29,30,31,32,33 G202linearProviderType*20,21,22,23,24,25,26,27,28,29,30,31,32,33 P188logoIndex U1689msoContactInfo p1690msoData P1691msoPriority 8189name U1692onDemandClient p1693partnerCallbackPolicy /57partnerId T1694partnerLookupString b1237partnerType T472partnerUiThemeId p1695partnerVodLocalityForPartnerId b1696providerMetadataFieldsForMappedAssets T1697rentalInfo T1698rentalTitle o732serviceGroup o1699tunerHostWhitelist U440uiDestinationForUiDestinationId L903uiDestinationId p441uiDestinationInstanceForUiDestinationId A1700useContentSupplierBranding T1701vodAppName T1702vodAppNameMedium T1703vodAppNameShort A1704vodPurchaseFromMind");

	/**
	 * Full construction. Passing EmptyObject.EMPTY to super only allocates; the static __hx_ctor
	 * that follows runs TrioObject's initialization with struct number 985. __hx_create and create
	 * both build instances through this path.
	 */
	public PartnerInfo() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_PartnerInfo(this);
	}

	/**
	 * Allocation-only path. The __hx_ctor step is skipped, so TrioObject's initialization with 985
	 * never runs on an instance made here. __hx_createEmpty uses it.
	 */
	public PartnerInfo(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Runtime factory for a fully constructed instance. The args array is never read, so any
	 * arguments supplied are dropped.
	 */
	public static Object __hx_create(Array args) {
		return new PartnerInfo();
	}

	/**
	 * Runtime factory that returns an instance from the EmptyObject overload, without the
	 * struct-number initialization.
	 */
	public static Object __hx_createEmpty() {
		return new PartnerInfo(EmptyObject.EMPTY);
	}

	/**
	 * Kept separate from the constructor so the EmptyObject path can skip it. It hands the
	 * instance and 985 to TrioObject's static initializer.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_PartnerInfo(PartnerInfo info) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(info, 985);
	}

	/**
	 * Builds a fully initialized record, then stores name under 189 and partnerId under 57. Each
	 * value goes through its auditing setter, in that order. Neither argument is checked here, so
	 * a null goes straight to the setter.
	 */
	public static PartnerInfo create(String name, Id partnerId) {
		PartnerInfo info = new PartnerInfo();
		info.set_name(name);
		info.set_partnerId(partnerId);
		return info;
	}

	/**
	 * Name-based read used by the Haxe runtime. A property name such as "partnerId" is evaluated
	 * now through the auditing getter, so a dynamic read counts the same as a direct get_ call. An
	 * accessor name such as "set_partnerId" returns a Closure bound to this instance, to be
	 * invoked later. The three flags only matter for names passed on to TrioObject.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors,
			boolean isCheck, boolean handleProperties) {
		// Each name appears once, so the order of cases has no effect on which one matches.
		switch (field) {
			// clear closures wrap void methods. Invoked later through __hx_invokeField, they yield
			// null.
			case "clearPartnerLookupString":
				return new Closure(this, "clearPartnerLookupString");
			case "get_msoContactInfo":
				return new Closure(this, "get_msoContactInfo");
			case "get_brandingUiThemeId":
				return new Closure(this, "get_brandingUiThemeId");
			// The fallback argument is not taken here; it is supplied when the closure is invoked
			// with one argument.
			case "getBrandingUiThemeIdOrDefault":
				return new Closure(this, "getBrandingUiThemeIdOrDefault");
			case "get_folderName":
				return new Closure(this, "get_folderName");
			case "hasFallbackCatchupVideoProvider":
				return new Closure(this, "hasFallbackCatchupVideoProvider");
			case "get_uiDestinationId":
				return new Closure(this, "get_uiDestinationId");
			case "set_partnerLookupString":
				return new Closure(this, "set_partnerLookupString");
			case "hasBuyInfo":
				return new Closure(this, "hasBuyInfo");
			case "set_displayAreaText":
				return new Closure(this, "set_displayAreaText");
			case "hasOnDemandClient":
				return new Closure(this, "hasOnDemandClient");
			case "hasVodAppNameMedium":
				return new Closure(this, "hasVodAppNameMedium");
			// Bare property name. The current String from key 1697 is returned rather than a
			// Closure, and the getter's audit runs as part of the read.
			case "rentalInfo":
				return get_rentalInfo();
			case "fallbackCatchupVodProviderId":
				return get_fallbackCatchupVodProviderId();
			case "hasUseContentSupplierBranding":
				return new Closure(this, "hasUseContentSupplierBranding");
			case "set_msoPriority":
				return new Closure(this, "set_msoPriority");
			case "clearProviderMetadataFieldsForMappedAssets":
				return new Closure(this, "clearProviderMetadataFieldsForMappedAssets");
			// Returns the Id stored under 57 through get_partnerId, which audits with whatever
			// has-check state mHasCalled holds for 57.
			case "partnerId":
				return get_partnerId();
			case "clearMsoContactInfo":
				return new Closure(this, "clearMsoContactInfo");
			case "set_levelOfDetail":
				return new Closure(this, "set_levelOfDetail");
			case "get_displayName":
				return new Closure(this, "get_displayName");
			case "get_displayRank":
				return new Closure(this, "get_displayRank");
			case "clearBuyTitle":
				return new Closure(this, "clearBuyTitle");
			case "getLevelOfDetailOrDefault":
				return new Closure(this, "getLevelOfDetailOrDefault");
			case "clearMsoPriority":
				return new Closure(this, "clearMsoPriority");
			case "clearHideLaunchPointsFromHardware":
				return new Closure(this, "clearHideLaunchPointsFromHardware");
			case "getLogoIndexOrDefault":
				return new Closure(this, "getLogoIndexOrDefault");
			case "partnerVodLocalityForPartnerId":
				return get_partnerVodLocalityForPartnerId();
			case "set_fallbackCatchupVodProviderId":
				return new Closure(this, "set_fallbackCatchupVodProviderId");
			case "set_allowExpiredRentalOffers":
				return new Closure(this, "set_allowExpiredRentalOffers");
			case "clearFolderName":
				return new Closure(this, "clearFolderName");
			// An int property. The getter's int is boxed to Integer by the Object return type;
			// __hx_getField_f serves the same name as a double.
			case "logoIndex":
				return get_logoIndex();
			case "get_internalRatingSupported":
				return new Closure(this, "get_internalRatingSupported");
			case "set_partnerType":
				return new Closure(this, "set_partnerType");
			case "hasFolderingRules":
				return new Closure(this, "hasFolderingRules");
			case "get_onDemandClient":
				return new Closure(this, "get_onDemandClient");
			case "clearUiDestinationId":
				return new Closure(this, "clearUiDestinationId");
			case "set_tunerHostWhitelist":
				return new Closure(this, "set_tunerHostWhitelist");
			case "hasCaSigningKeyFilename":
				return new Closure(this, "hasCaSigningKeyFilename");
			case "set_rentalTitle":
				return new Closure(this, "set_rentalTitle");
			case "clearPartnerVodLocalityForPartnerId":
				return new Closure(this, "clearPartnerVodLocalityForPartnerId");
			case "getFallbackCatchupContentSupplierOrDefault":
				return new Closure(this, "getFallbackCatchupContentSupplierOrDefault");
			case "clearPartnerType":
				return new Closure(this, "clearPartnerType");
			case "getInternalRatingSupportedOrDefault":
				return new Closure(this, "getInternalRatingSupportedOrDefault");
			case "vodAppName":
				return get_vodAppName();
			case "set_vodAppNameMedium":
				return new Closure(this, "set_vodAppNameMedium");
			case "set_buyTitle":
				return new Closure(this, "set_buyTitle");
			case "clearLevelOfDetail":
				return new Closure(this, "clearLevelOfDetail");
			case "clearRentalTitle":
				return new Closure(this, "clearRentalTitle");
			case "partnerCallbackPolicy":
				return get_partnerCallbackPolicy();
			// Returns the Array<DisplayFilter> under key 1684 as held, by way of the unchecked
			// cast in its getter.
			case "hideLaunchPointsFromHardware":
				return get_hideLaunchPointsFromHardware();
			case "get_partnerId":
				return new Closure(this, "get_partnerId");
			case "clearOnDemandClient":
				return new Closure(this, "clearOnDemandClient");
			case "set_providerMetadataFieldsForMappedAssets":
				return new Closure(this, "set_providerMetadataFieldsForMappedAssets");
			case "certificateLifetime":
				return get_certificateLifetime();
			case "set_serviceGroup":
				return new Closure(this, "set_serviceGroup");
			case "hasRentalInfo":
				return new Closure(this, "hasRentalInfo");
			case "clearServiceGroup":
				return new Closure(this, "clearServiceGroup");
			case "getKeySizeOrDefault":
				return new Closure(this, "getKeySizeOrDefault");
			case "set_uiDestinationForUiDestinationId":
				return new Closure(this, "set_uiDestinationForUiDestinationId");
			case "set_msoContactInfo":
				return new Closure(this, "set_msoContactInfo");
			case "getPartnerUiThemeIdOrDefault":
				return new Closure(this, "getPartnerUiThemeIdOrDefault");
			case "get_folderingRules":
				return new Closure(this, "get_folderingRules");
			case "getRentalTitleOrDefault":
				return new Closure(this, "getRentalTitleOrDefault");
			case "getVodAppNameShortOrDefault":
				return new Closure(this, "getVodAppNameShortOrDefault");
			case "set_hideLaunchPointsFromHardware":
				return new Closure(this, "set_hideLaunchPointsFromHardware");
			case "get_logoIndex":
				return new Closure(this, "get_logoIndex");
			case "clearCertificateLifetime":
				return new Closure(this, "clearCertificateLifetime");
			case "hasVodAppNameShort":
				return new Closure(this, "hasVodAppNameShort");
			case "caSigningCertFilename":
				return get_caSigningCertFilename();
			case "hasFallbackCatchupVodProviderId":
				return new Closure(this, "hasFallbackCatchupVodProviderId");
			case "buyTitle":
				return get_buyTitle();
			case "getVodAppNameMediumOrDefault":
				return new Closure(this, "getVodAppNameMediumOrDefault");
			case "set_certificateLifetime":
				return new Closure(this, "set_certificateLifetime");
			case "fallbackCatchupContentSupplier":
				return get_fallbackCatchupContentSupplier();
			case "getAllowExpiredRentalOffersOrDefault":
				return new Closure(this, "getAllowExpiredRentalOffersOrDefault");
			case "get_vodAppNameShort":
				return new Closure(this, "get_vodAppNameShort");
			case "clearFolderingRules":
				return new Closure(this, "clearFolderingRules");
			case "set_linearProviderType":
				return new Closure(this, "set_linearProviderType");
			case "set_linearClient":
				return new Closure(this, "set_linearClient");
			case "hasAllowExpiredRentalOffers":
				return new Closure(this, "hasAllowExpiredRentalOffers");
			case "clearKeySize":
				return new Closure(this, "clearKeySize");
			case "set_displayName":
				return new Closure(this, "set_displayName");
			case "set_displayRank":
				return new Closure(this, "set_displayRank");
			case "clearLinearClient":
				return new Closure(this, "clearLinearClient");
			case "folderName":
				return get_folderName();
			case "set_keySize":
				return new Closure(this, "set_keySize");
			case "get_levelOfDetail":
				return new Closure(this, "get_levelOfDetail");
			case "keySize":
				return get_keySize();
			case "getFolderNameOrDefault":
				return new Closure(this, "getFolderNameOrDefault");
			case "get_vodAppNameMedium":
				return new Closure(this, "get_vodAppNameMedium");
			case "hasFallbackCatchupContentSupplier":
				return new Closure(this, "hasFallbackCatchupContentSupplier");
			case "clearFallbackCatchupContentSupplier":
				return new Closure(this, "clearFallbackCatchupContentSupplier");
			case "clearImage":
				return new Closure(this, "clearImage");
			case "hasLinearProviderType":
				return new Closure(this, "hasLinearProviderType");
			// Reads key 421 through the overriding getter, so a supertype's view of levelOfDetail
			// and this dynamic read agree.
			case "levelOfDetail":
				return get_levelOfDetail();
			case "get_keySize":
				return new Closure(this, "get_keySize");
			case "hasVodAppName":
				return new Closure(this, "hasVodAppName");
			case "caSigningKeyFilename":
				return get_caSigningKeyFilename();
			case "get_partnerCallbackPolicy":
				return new Closure(this, "get_partnerCallbackPolicy");
			case "clearDisplayName":
				return new Closure(this, "clearDisplayName");
			case "clearDisplayRank":
				return new Closure(this, "clearDisplayRank");
			case "uiDestinationForUiDestinationId":
				return get_uiDestinationForUiDestinationId();
			case "set_onDemandClient":
				return new Closure(this, "set_onDemandClient");
			case "hasIpadAllowed":
				return new Closure(this, "hasIpadAllowed");
			case "set_rentalInfo":
				return new Closure(this, "set_rentalInfo");
			// A boolean property. Unlike the five int properties, it has no case in
			// __hx_getField_f.
			case "ipadAllowed":
				return get_ipadAllowed();
			case "set_partnerId":
				return new Closure(this, "set_partnerId");
			case "get_displayAreaText":
				return new Closure(this, "get_displayAreaText");
			case "get_deviceType":
				return new Closure(this, "get_deviceType");
			case "get_uiDestinationForUiDestinationId":
				return new Closure(this, "get_uiDestinationForUiDestinationId");
			case "get_caSigningCertFilename":
				return new Closure(this, "get_caSigningCertFilename");
			case "clearVodAppNameShort":
				return new Closure(this, "clearVodAppNameShort");
			case "brandingUiThemeId":
				return get_brandingUiThemeId();
			case "hasUiDestinationForUiDestinationId":
				return new Closure(this, "hasUiDestinationForUiDestinationId");
			case "set_logoIndex":
				return new Closure(this, "set_logoIndex");
			case "allowExpiredRentalOffers":
				return get_allowExpiredRentalOffers();
			case "getVodPurchaseFromMindOrDefault":
				return new Closure(this, "getVodPurchaseFromMindOrDefault");
			case "set_caSigningKeyFilename":
				return new Closure(this, "set_caSigningKeyFilename");
			case "set_folderingRules":
				return new Closure(this, "set_folderingRules");
			case "getCaSigningKeyFilenameOrDefault":
				return new Closure(this, "getCaSigningKeyFilenameOrDefault");
			case "uiDestinationId":
				return get_uiDestinationId();
			case "hasFolderName":
				return new Closure(this, "hasFolderName");
			case "tunerHostWhitelist":
				return get_tunerHostWhitelist();
			case "set_vodAppName":
				return new Closure(this, "set_vodAppName");
			case "providerMetadataFieldsForMappedAssets":
				return get_providerMetadataFieldsForMappedAssets();
			case "get_useContentSupplierBranding":
				return new Closure(this, "get_useContentSupplierBranding");
			case "getLinearProviderTypeOrDefault":
				return new Closure(this, "getLinearProviderTypeOrDefault");
			case "getMsoContactInfoOrDefault":
				return new Closure(this, "getMsoContactInfoOrDefault");
			case "get_fallbackCatchupVideoProvider":
				return new Closure(this, "get_fallbackCatchupVideoProvider");
			case "get_hasOffersForDeviceType":
				return new Closure(this, "get_hasOffersForDeviceType");
			// The value under key 189, converted to String by get_name.
			case "name":
				return get_name();
			case "clearDeviceType":
				return new Closure(this, "clearDeviceType");
			case "get_vodPurchaseFromMind":
				return new Closure(this, "get_vodPurchaseFromMind");
			case "clearDisplayAreaText":
				return new Closure(this, "clearDisplayAreaText");
			case "set_useContentSupplierBranding":
				return new Closure(this, "set_useContentSupplierBranding");
			case "getRentalInfoOrDefault":
				return new Closure(this, "getRentalInfoOrDefault");
			case "useContentSupplierBranding":
				return get_useContentSupplierBranding();
			// The image list under key 12, one of the lowest storage keys in this struct.
			case "image":
				return get_image();
			case "clearUiDestinationForUiDestinationId":
				return new Closure(this, "clearUiDestinationForUiDestinationId");
			case "clearBrandingUiThemeId":
				return new Closure(this, "clearBrandingUiThemeId");
			case "set_partnerCallbackPolicy":
				return new Closure(this, "set_partnerCallbackPolicy");
			case "getCaSigningCertFilenameOrDefault":
				return new Closure(this, "getCaSigningCertFilenameOrDefault");
			case "clearPartnerCallbackPolicy":
				return new Closure(this, "clearPartnerCallbackPolicy");
			case "getIpadAllowedOrDefault":
				return new Closure(this, "getIpadAllowedOrDefault");
			case "msoContactInfo":
				return get_msoContactInfo();
			case "get_partnerLookupString":
				return new Closure(this, "get_partnerLookupString");
			case "clearBuyInfo":
				return new Closure(this, "clearBuyInfo");
			case "set_buyInfo":
				return new Closure(this, "set_buyInfo");
			case "buyInfo":
				return get_buyInfo();
			case "clearPartnerUiThemeId":
				return new Closure(this, "clearPartnerUiThemeId");
			case "getUseContentSupplierBrandingOrDefault":
				return new Closure(this, "getUseContentSupplierBrandingOrDefault");
			case "get_ipadAllowed":
				return new Closure(this, "get_ipadAllowed");
			case "get_buyInfo":
				return new Closure(this, "get_buyInfo");
			case "serviceGroup":
				return get_serviceGroup();
			case "set_hasOffersForDeviceType":
				return new Closure(this, "set_hasOffersForDeviceType");
			case "hasCaSigningCertFilename":
				return new Closure(this, "hasCaSigningCertFilename");
			case "set_caSigningCertFilename":
				return new Closure(this, "set_caSigningCertFilename");
			case "set_brandingUiThemeId":
				return new Closure(this, "set_brandingUiThemeId");
			case "set_folderName":
				return new Closure(this, "set_folderName");
			case "clearCaSigningCertFilename":
				return new Closure(this, "clearCaSigningCertFilename");
			case "get_providerMetadataFieldsForMappedAssets":
				return new Closure(this, "get_providerMetadataFieldsForMappedAssets");
			case "linearProviderType":
				return get_linearProviderType();
			case "get_caSigningKeyFilename":
				return new Closure(this, "get_caSigningKeyFilename");
			case "partnerUiThemeId":
				return get_partnerUiThemeId();
			case "hasMsoPriority":
				return new Closure(this, "hasMsoPriority");
			case "get_serviceGroup":
				return new Closure(this, "get_serviceGroup");
			case "getBuyTitleOrDefault":
				return new Closure(this, "getBuyTitleOrDefault");
			case "getBuyInfoOrDefault":
				return new Closure(this, "getBuyInfoOrDefault");
			case "hasLevelOfDetail":
				return new Closure(this, "hasLevelOfDetail");
			case "set_uiDestinationId":
				return new Closure(this, "set_uiDestinationId");
			case "clearTunerHostWhitelist":
				return new Closure(this, "clearTunerHostWhitelist");
			case "msoPriority":
				return get_msoPriority();
			case "linearClient":
				return get_linearClient();
			case "clearCaSigningKeyFilename":
				return new Closure(this, "clearCaSigningKeyFilename");
			case "onDemandClient":
				return get_onDemandClient();
			case "hasBrandingUiThemeId":
				return new Closure(this, "hasBrandingUiThemeId");
			case "getFolderingRulesOrDefault":
				return new Closure(this, "getFolderingRulesOrDefault");
			case "deviceType":
				return get_deviceType();
			case "hasVodPurchaseFromMind":
				return new Closure(this, "hasVodPurchaseFromMind");
			case "clearAllowExpiredRentalOffers":
				return new Closure(this, "clearAllowExpiredRentalOffers");
			case "clearHasOffersForDeviceType":
				return new Closure(this, "clearHasOffersForDeviceType");
			case "set_partnerVodLocalityForPartnerId":
				return new Closure(this, "set_partnerVodLocalityForPartnerId");
			case "hasInternalRatingSupported":
				return new Closure(this, "hasInternalRatingSupported");
			case "getDisplayNameOrDefault":
				return new Closure(this, "getDisplayNameOrDefault");
			case "hasPartnerUiThemeId":
				return new Closure(this, "hasPartnerUiThemeId");
			case "set_image":
				return new Closure(this, "set_image");
			case "getUiDestinationIdOrDefault":
				return new Closure(this, "getUiDestinationIdOrDefault");
			case "hasRentalTitle":
				return new Closure(this, "hasRentalTitle");
			case "partnerType":
				return get_partnerType();
			case "clearUseContentSupplierBranding":
				return new Closure(this, "clearUseContentSupplierBranding");
			case "hasPartnerLookupString":
				return new Closure(this, "hasPartnerLookupString");
			case "set_uiDestinationInstanceForUiDestinationId":
				return new Closure(this, "set_uiDestinationInstanceForUiDestinationId");
			case "get_linearClient":
				return new Closure(this, "get_linearClient");
			case "getDisplayRankOrDefault":
				return new Closure(this, "getDisplayRankOrDefault");
			case "clearFallbackCatchupVideoProvider":
				return new Closure(this, "clearFallbackCatchupVideoProvider");
			case "get_fallbackCatchupVodProviderId":
				return new Closure(this, "get_fallbackCatchupVodProviderId");
			case "vodAppNameShort":
				return get_vodAppNameShort();
			case "rentalTitle":
				return get_rentalTitle();
			case "clearUiDestinationInstanceForUiDestinationId":
				return new Closure(this, "clearUiDestinationInstanceForUiDestinationId");
			case "folderingRules":
				return get_folderingRules();
			case "get_image":
				return new Closure(this, "get_image");
			case "get_rentalInfo":
				return new Closure(this, "get_rentalInfo");
			case "uiDestinationInstanceForUiDestinationId":
				return get_uiDestinationInstanceForUiDestinationId();
			case "hasKeySize":
				return new Closure(this, "hasKeySize");
			case "set_ipadAllowed":
				return new Closure(this, "set_ipadAllowed");
			case "clearLogoIndex":
				return new Closure(this, "clearLogoIndex");
			case "get_certificateLifetime":
				return new Closure(this, "get_certificateLifetime");
			case "clearMsoData":
				return new Closure(this, "clearMsoData");
			case "set_msoData":
				return new Closure(this, "set_msoData");
			case "msoData":
				return get_msoData();
			case "fallbackCatchupVideoProvider":
				return get_fallbackCatchupVideoProvider();
			case "clearIpadAllowed":
				return new Closure(this, "clearIpadAllowed");
			case "clearLinearProviderType":
				return new Closure(this, "clearLinearProviderType");
			case "set_internalRatingSupported":
				return new Closure(this, "set_internalRatingSupported");
			case "get_buyTitle":
				return new Closure(this, "get_buyTitle");
			case "get_partnerVodLocalityForPartnerId":
				return new Closure(this, "get_partnerVodLocalityForPartnerId");
			case "set_name":
				return new Closure(this, "set_name");
			case "get_msoData":
				return new Closure(this, "get_msoData");
			case "set_partnerUiThemeId":
				return new Closure(this, "set_partnerUiThemeId");
			case "displayAreaText":
				return get_displayAreaText();
			case "get_allowExpiredRentalOffers":
				return new Closure(this, "get_allowExpiredRentalOffers");
			case "getFallbackCatchupVideoProviderOrDefault":
				return new Closure(this, "getFallbackCatchupVideoProviderOrDefault");
			case "get_tunerHostWhitelist":
				return new Closure(this, "get_tunerHostWhitelist");
			case "get_msoPriority":
				return new Closure(this, "get_msoPriority");
			case "set_fallbackCatchupContentSupplier":
				return new Closure(this, "set_fallbackCatchupContentSupplier");
			case "get_hideLaunchPointsFromHardware":
				return new Closure(this, "get_hideLaunchPointsFromHardware");
			case "hasDisplayName":
				return new Closure(this, "hasDisplayName");
			case "hasDisplayRank":
				return new Closure(this, "hasDisplayRank");
			case "clearRentalInfo":
				return new Closure(this, "clearRentalInfo");
			case "hasLogoIndex":
				return new Closure(this, "hasLogoIndex");
			// Named like a has method but it is a field. This case returns the
			// Array<StreamingDeviceType> stored under 1683, and "get_hasOffersForDeviceType" is
			// its closure form.
			case "hasOffersForDeviceType":
				return get_hasOffersForDeviceType();
			case "set_fallbackCatchupVideoProvider":
				return new Closure(this, "set_fallbackCatchupVideoProvider");
			case "get_vodAppName":
				return new Closure(this, "get_vodAppName");
			case "getCertificateLifetimeOrDefault":
				return new Closure(this, "getCertificateLifetimeOrDefault");
			case "displayName":
				return get_displayName();
			case "displayRank":
				return get_displayRank();
			case "getLinearClientOrDefault":
				return new Closure(this, "getLinearClientOrDefault");
			case "getVodAppNameOrDefault":
				return new Closure(this, "getVodAppNameOrDefault");
			case "clearVodAppNameMedium":
				return new Closure(this, "clearVodAppNameMedium");
			case "vodPurchaseFromMind":
				return get_vodPurchaseFromMind();
			case "getFallbackCatchupVodProviderIdOrDefault":
				return new Closure(this, "getFallbackCatchupVodProviderIdOrDefault");
			case "hasMsoContactInfo":
				return new Closure(this, "hasMsoContactInfo");
			case "get_partnerType":
				return new Closure(this, "get_partnerType");
			case "internalRatingSupported":
				return get_internalRatingSupported();
			case "getMsoPriorityOrDefault":
				return new Closure(this, "getMsoPriorityOrDefault");
			case "getUiDestinationForUiDestinationIdOrDefault":
				return new Closure(this, "getUiDestinationForUiDestinationIdOrDefault");
			case "hasLinearClient":
				return new Closure(this, "hasLinearClient");
			case "hasBuyTitle":
				return new Closure(this, "hasBuyTitle");
			case "getOnDemandClientOrDefault":
				return new Closure(this, "getOnDemandClientOrDefault");
			case "get_rentalTitle":
				return new Closure(this, "get_rentalTitle");
			case "set_vodAppNameShort":
				return new Closure(this, "set_vodAppNameShort");
			case "get_name":
				return new Closure(this, "get_name");
			case "partnerLookupString":
				return get_partnerLookupString();
			case "clearVodPurchaseFromMind":
				return new Closure(this, "clearVodPurchaseFromMind");
			case "get_partnerUiThemeId":
				return new Closure(this, "get_partnerUiThemeId");
			case "vodAppNameMedium":
				return get_vodAppNameMedium();
			case "clearFallbackCatchupVodProviderId":
				return new Closure(this, "clearFallbackCatchupVodProviderId");
			case "hasCertificateLifetime":
				return new Closure(this, "hasCertificateLifetime");
			case "get_uiDestinationInstanceForUiDestinationId":
				return new Closure(this, "get_uiDestinationInstanceForUiDestinationId");
			case "hasUiDestinationId":
				return new Closure(this, "hasUiDestinationId");
			case "set_deviceType":
				return new Closure(this, "set_deviceType");
			case "set_vodPurchaseFromMind":
				return new Closure(this, "set_vodPurchaseFromMind");
			case "getPartnerLookupStringOrDefault":
				return new Closure(this, "getPartnerLookupStringOrDefault");
			case "clearVodAppName":
				return new Closure(this, "clearVodAppName");
			case "get_fallbackCatchupContentSupplier":
				return new Closure(this, "get_fallbackCatchupContentSupplier");
			case "get_linearProviderType":
				return new Closure(this, "get_linearProviderType");
			case "clearInternalRatingSupported":
				return new Closure(this, "clearInternalRatingSupported");
			// Unmatched names, including inherited members, fall through to TrioObject with all
			// three flags intact.
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck,
				handleProperties);
	}

	/**
	 * Double-typed read path for numeric properties. Only the five int fields, logoIndex,
	 * certificateLifetime, keySize, msoPriority and displayRank, are answered here, each widened
	 * to double: a stored logoIndex of 3 reads as 3.0. Every other name, booleans included, goes
	 * to TrioObject.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors,
			boolean isCheck) {
		switch (field) {
			case "logoIndex":
				return (double) (int) get_logoIndex();
			case "certificateLifetime":
				return (double) (int) get_certificateLifetime();
			case "keySize":
				return (double) (int) get_keySize();
			case "msoPriority":
				return (double) (int) get_msoPriority();
			case "displayRank":
				return (double) (int) get_displayRank();
			default:
				break;
		}
		return super.__hx_getField_f(field, throwErrors, isCheck);
	}

	/**
	 * Lists the 50 property names of this struct for reflection; accessor method names are not
	 * included. They are pushed before the call to super, so baseArr gets them first, in reverse
	 * alphabetical order from vodPurchaseFromMind to allowExpiredRentalOffers, followed by what
	 * TrioObject adds.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("vodPurchaseFromMind");
		baseArr.push("vodAppNameShort");
		baseArr.push("vodAppNameMedium");
		baseArr.push("vodAppName");
		baseArr.push("useContentSupplierBranding");
		baseArr.push("uiDestinationInstanceForUiDestinationId");
		baseArr.push("uiDestinationId");
		baseArr.push("uiDestinationForUiDestinationId");
		baseArr.push("tunerHostWhitelist");
		baseArr.push("serviceGroup");
		baseArr.push("rentalTitle");
		baseArr.push("rentalInfo");
		baseArr.push("providerMetadataFieldsForMappedAssets");
		baseArr.push("partnerVodLocalityForPartnerId");
		baseArr.push("partnerUiThemeId");
		baseArr.push("partnerType");
		baseArr.push("partnerLookupString");
		baseArr.push("partnerId");
		baseArr.push("partnerCallbackPolicy");
		baseArr.push("onDemandClient");
		baseArr.push("name");
		baseArr.push("msoPriority");
		baseArr.push("msoData");
		baseArr.push("msoContactInfo");
		baseArr.push("logoIndex");
		baseArr.push("linearProviderType");
		baseArr.push("linearClient");
		baseArr.push("levelOfDetail");
		baseArr.push("keySize");
		baseArr.push("ipadAllowed");
		baseArr.push("internalRatingSupported");
		baseArr.push("image");
		baseArr.push("hideLaunchPointsFromHardware");
		baseArr.push("hasOffersForDeviceType");
		baseArr.push("folderingRules");
		baseArr.push("folderName");
		baseArr.push("fallbackCatchupVodProviderId");
		baseArr.push("fallbackCatchupVideoProvider");
		baseArr.push("fallbackCatchupContentSupplier");
		baseArr.push("displayRank");
		baseArr.push("displayName");
		baseArr.push("displayAreaText");
		baseArr.push("deviceType");
		baseArr.push("certificateLifetime");
		baseArr.push("caSigningKeyFilename");
		baseArr.push("caSigningCertFilename");
		baseArr.push("buyTitle");
		baseArr.push("buyInfo");
		baseArr.push("brandingUiThemeId");
		baseArr.push("allowExpiredRentalOffers");
		// Running the parent last is what puts TrioObject's names after this class's names in
		// baseArr.
		super.__hx_getFields(baseArr);
	}

	/**
	 * Name-based method call with positional arguments in dynargs; one-argument accessors read
	 * dynargs.__get(0). String, int and boolean parameters are converted with Runtime.toString,
	 * toInt and toBool. Object and list parameters are cast directly, so an argument of the wrong
	 * class throws ClassCastException before the accessor runs. Getters, has and set methods
	 * return their results, boxed when primitive.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			// void methods break out of the switch instead of returning, so control reaches the
			// final return null.
			case "clearPartnerLookupString":
				clearPartnerLookupString();
				break;
			case "get_msoContactInfo":
				return get_msoContactInfo();
			case "get_brandingUiThemeId":
				return get_brandingUiThemeId();
			case "getBrandingUiThemeIdOrDefault":
				// The first argument becomes the fallback. A value held under 1672 wins, otherwise
				// this cast argument comes back.
				return getBrandingUiThemeIdOrDefault((Id) dynargs.__get(0));
			case "get_folderName":
				return get_folderName();
			case "hasFallbackCatchupVideoProvider":
				return hasFallbackCatchupVideoProvider();
			case "get_uiDestinationId":
				return get_uiDestinationId();
			case "set_partnerLookupString":
				// Runtime.toString turns whatever was passed into a String before
				// set_partnerLookupString stores it under 1694.
				return set_partnerLookupString(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "hasBuyInfo":
				return hasBuyInfo();
			case "set_displayAreaText":
				// Raw Array cast. Element types are erased, so a list of any element type passes
				// the cast and is handed to the setter.
				return set_displayAreaText((Array) dynargs.__get(0));
			case "hasOnDemandClient":
				return hasOnDemandClient();
			case "hasVodAppNameMedium":
				return hasVodAppNameMedium();
			case "hasUseContentSupplierBranding":
				return hasUseContentSupplierBranding();
			case "set_msoPriority":
				// toInt converts the dynamic argument, and set_msoPriority then boxes the int
				// again for audit and storage under 1691.
				return set_msoPriority(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "clearProviderMetadataFieldsForMappedAssets":
				clearProviderMetadataFieldsForMappedAssets();
				break;
			case "clearMsoContactInfo":
				clearMsoContactInfo();
				break;
			case "set_levelOfDetail":
				// Cast to LevelOfDetail, so passing any other class throws here rather than
				// storing a wrong type under 421.
				return set_levelOfDetail((LevelOfDetail) dynargs.__get(0));
			case "get_displayName":
				return get_displayName();
			case "get_displayRank":
				return get_displayRank();
			case "clearBuyTitle":
				clearBuyTitle();
				break;
			case "getLevelOfDetailOrDefault":
				return getLevelOfDetailOrDefault((LevelOfDetail) dynargs.__get(0));
			case "clearMsoPriority":
				clearMsoPriority();
				break;
			case "clearHideLaunchPointsFromHardware":
				clearHideLaunchPointsFromHardware();
				break;
			case "getLogoIndexOrDefault":
				// Object-typed default passed through unconverted. When key 188 is empty, the
				// caller gets back exactly what it supplied, whatever its class.
				return getLogoIndexOrDefault(dynargs.__get(0));
			case "set_fallbackCatchupVodProviderId":
				return set_fallbackCatchupVodProviderId((Id) dynargs.__get(0));
			case "set_allowExpiredRentalOffers":
				// toBool converts the argument before the boolean setter boxes it once for both
				// audit and storage under 1671.
				return set_allowExpiredRentalOffers(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "clearFolderName":
				clearFolderName();
				break;
			case "get_internalRatingSupported":
				return get_internalRatingSupported();
			case "set_partnerType":
				return set_partnerType((Array) dynargs.__get(0));
			case "hasFolderingRules":
				return hasFolderingRules();
			case "get_onDemandClient":
				return get_onDemandClient();
			case "clearUiDestinationId":
				clearUiDestinationId();
				break;
			case "set_tunerHostWhitelist":
				return set_tunerHostWhitelist((Array) dynargs.__get(0));
			case "hasCaSigningKeyFilename":
				return hasCaSigningKeyFilename();
			case "set_rentalTitle":
				return set_rentalTitle(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "clearPartnerVodLocalityForPartnerId":
				clearPartnerVodLocalityForPartnerId();
				break;
			case "getFallbackCatchupContentSupplierOrDefault":
				return getFallbackCatchupContentSupplierOrDefault((Id) dynargs.__get(0));
			case "clearPartnerType":
				clearPartnerType();
				break;
			case "getInternalRatingSupportedOrDefault":
				// Same pass-through as the other Object-typed defaults: no conversion, so the
				// result may be a stored Boolean or the caller's raw argument.
				return getInternalRatingSupportedOrDefault(dynargs.__get(0));
			case "set_vodAppNameMedium":
				return set_vodAppNameMedium(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_buyTitle":
				return set_buyTitle(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "clearLevelOfDetail":
				clearLevelOfDetail();
				break;
			case "clearRentalTitle":
				clearRentalTitle();
				break;
			case "get_partnerId":
				return get_partnerId();
			case "clearOnDemandClient":
				clearOnDemandClient();
				break;
			case "set_providerMetadataFieldsForMappedAssets":
				return set_providerMetadataFieldsForMappedAssets((Array) dynargs.__get(0));
			case "set_serviceGroup":
				return set_serviceGroup((Array) dynargs.__get(0));
			case "hasRentalInfo":
				return hasRentalInfo();
			case "clearServiceGroup":
				clearServiceGroup();
				break;
			case "getKeySizeOrDefault":
				return getKeySizeOrDefault(dynargs.__get(0));
			case "set_uiDestinationForUiDestinationId":
				// Cast to UiDestination before set_uiDestinationForUiDestinationId stores it under
				// key 440.
				return set_uiDestinationForUiDestinationId((UiDestination) dynargs.__get(0));
			case "set_msoContactInfo":
				return set_msoContactInfo((MsoContactInfo) dynargs.__get(0));
			case "getPartnerUiThemeIdOrDefault":
				return getPartnerUiThemeIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_folderingRules":
				return get_folderingRules();
			case "getRentalTitleOrDefault":
				return getRentalTitleOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "getVodAppNameShortOrDefault":
				return getVodAppNameShortOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_hideLaunchPointsFromHardware":
				return set_hideLaunchPointsFromHardware((Array) dynargs.__get(0));
			case "get_logoIndex":
				return get_logoIndex();
			case "clearCertificateLifetime":
				clearCertificateLifetime();
				break;
			case "hasVodAppNameShort":
				return hasVodAppNameShort();
			case "hasFallbackCatchupVodProviderId":
				return hasFallbackCatchupVodProviderId();
			case "getVodAppNameMediumOrDefault":
				return getVodAppNameMediumOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_certificateLifetime":
				// toInt conversion. The int is later reboxed by set_certificateLifetime for key
				// 1677.
				return set_certificateLifetime(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "getAllowExpiredRentalOffersOrDefault":
				return getAllowExpiredRentalOffersOrDefault(dynargs.__get(0));
			case "get_vodAppNameShort":
				return get_vodAppNameShort();
			case "clearFolderingRules":
				clearFolderingRules();
				break;
			case "set_linearProviderType":
				return set_linearProviderType((LinearProviderType) dynargs.__get(0));
			case "set_linearClient":
				return set_linearClient((LinearClient) dynargs.__get(0));
			case "hasAllowExpiredRentalOffers":
				return hasAllowExpiredRentalOffers();
			case "clearKeySize":
				clearKeySize();
				break;
			case "set_displayName":
				return set_displayName(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_displayRank":
				return set_displayRank(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "clearLinearClient":
				clearLinearClient();
				break;
			case "set_keySize":
				return set_keySize(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "get_levelOfDetail":
				return get_levelOfDetail();
			case "getFolderNameOrDefault":
				return getFolderNameOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_vodAppNameMedium":
				return get_vodAppNameMedium();
			case "hasFallbackCatchupContentSupplier":
				return hasFallbackCatchupContentSupplier();
			case "clearFallbackCatchupContentSupplier":
				clearFallbackCatchupContentSupplier();
				break;
			case "clearImage":
				clearImage();
				break;
			case "hasLinearProviderType":
				return hasLinearProviderType();
			case "get_keySize":
				return get_keySize();
			case "hasVodAppName":
				return hasVodAppName();
			case "get_partnerCallbackPolicy":
				return get_partnerCallbackPolicy();
			case "clearDisplayName":
				clearDisplayName();
				break;
			case "clearDisplayRank":
				clearDisplayRank();
				break;
			case "set_onDemandClient":
				return set_onDemandClient((OnDemandClient) dynargs.__get(0));
			case "hasIpadAllowed":
				return hasIpadAllowed();
			case "set_rentalInfo":
				return set_rentalInfo(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_partnerId":
				// Cast to Id. The same setter create uses, so both paths audit key 57 the same
				// way.
				return set_partnerId((Id) dynargs.__get(0));
			case "get_displayAreaText":
				return get_displayAreaText();
			case "get_deviceType":
				return get_deviceType();
			case "get_uiDestinationForUiDestinationId":
				return get_uiDestinationForUiDestinationId();
			case "get_caSigningCertFilename":
				return get_caSigningCertFilename();
			case "clearVodAppNameShort":
				clearVodAppNameShort();
				break;
			case "hasUiDestinationForUiDestinationId":
				return hasUiDestinationForUiDestinationId();
			case "set_logoIndex":
				return set_logoIndex(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "getVodPurchaseFromMindOrDefault":
				return getVodPurchaseFromMindOrDefault(dynargs.__get(0));
			case "set_caSigningKeyFilename":
				return set_caSigningKeyFilename(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_folderingRules":
				return set_folderingRules((FolderingRules) dynargs.__get(0));
			case "getCaSigningKeyFilenameOrDefault":
				return getCaSigningKeyFilenameOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "hasFolderName":
				return hasFolderName();
			case "set_vodAppName":
				return set_vodAppName(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_useContentSupplierBranding":
				return get_useContentSupplierBranding();
			case "getLinearProviderTypeOrDefault":
				// The fallback is cast to LinearProviderType, so a default of another class throws
				// even when key 202 holds a value.
				return getLinearProviderTypeOrDefault((LinearProviderType) dynargs.__get(0));
			case "getMsoContactInfoOrDefault":
				return getMsoContactInfoOrDefault((MsoContactInfo) dynargs.__get(0));
			case "get_fallbackCatchupVideoProvider":
				return get_fallbackCatchupVideoProvider();
			case "get_hasOffersForDeviceType":
				return get_hasOffersForDeviceType();
			case "clearDeviceType":
				clearDeviceType();
				break;
			case "get_vodPurchaseFromMind":
				return get_vodPurchaseFromMind();
			case "clearDisplayAreaText":
				clearDisplayAreaText();
				break;
			case "set_useContentSupplierBranding":
				return set_useContentSupplierBranding(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "getRentalInfoOrDefault":
				return getRentalInfoOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "clearUiDestinationForUiDestinationId":
				clearUiDestinationForUiDestinationId();
				break;
			case "clearBrandingUiThemeId":
				clearBrandingUiThemeId();
				break;
			case "set_partnerCallbackPolicy":
				return set_partnerCallbackPolicy((Array) dynargs.__get(0));
			case "getCaSigningCertFilenameOrDefault":
				return getCaSigningCertFilenameOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "clearPartnerCallbackPolicy":
				clearPartnerCallbackPolicy();
				break;
			case "getIpadAllowedOrDefault":
				return getIpadAllowedOrDefault(dynargs.__get(0));
			case "get_partnerLookupString":
				return get_partnerLookupString();
			case "clearBuyInfo":
				clearBuyInfo();
				break;
			case "set_buyInfo":
				return set_buyInfo(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "clearPartnerUiThemeId":
				clearPartnerUiThemeId();
				break;
			case "getUseContentSupplierBrandingOrDefault":
				return getUseContentSupplierBrandingOrDefault(dynargs.__get(0));
			case "get_ipadAllowed":
				return get_ipadAllowed();
			case "get_buyInfo":
				return get_buyInfo();
			case "set_hasOffersForDeviceType":
				// Stores the list under 1683, the hasOffersForDeviceType field, not under
				// deviceType's key 275.
				return set_hasOffersForDeviceType((Array) dynargs.__get(0));
			case "hasCaSigningCertFilename":
				return hasCaSigningCertFilename();
			case "set_caSigningCertFilename":
				return set_caSigningCertFilename(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_brandingUiThemeId":
				return set_brandingUiThemeId((Id) dynargs.__get(0));
			case "set_folderName":
				return set_folderName(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "clearCaSigningCertFilename":
				clearCaSigningCertFilename();
				break;
			case "get_providerMetadataFieldsForMappedAssets":
				return get_providerMetadataFieldsForMappedAssets();
			case "get_caSigningKeyFilename":
				return get_caSigningKeyFilename();
			case "hasMsoPriority":
				return hasMsoPriority();
			case "get_serviceGroup":
				return get_serviceGroup();
			case "getBuyTitleOrDefault":
				return getBuyTitleOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "getBuyInfoOrDefault":
				return getBuyInfoOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "hasLevelOfDetail":
				return hasLevelOfDetail();
			case "set_uiDestinationId":
				return set_uiDestinationId((Id) dynargs.__get(0));
			case "clearTunerHostWhitelist":
				clearTunerHostWhitelist();
				break;
			case "clearCaSigningKeyFilename":
				clearCaSigningKeyFilename();
				break;
			case "hasBrandingUiThemeId":
				return hasBrandingUiThemeId();
			case "getFolderingRulesOrDefault":
				return getFolderingRulesOrDefault((FolderingRules) dynargs.__get(0));
			case "hasVodPurchaseFromMind":
				return hasVodPurchaseFromMind();
			case "clearAllowExpiredRentalOffers":
				clearAllowExpiredRentalOffers();
				break;
			case "clearHasOffersForDeviceType":
				clearHasOffersForDeviceType();
				break;
			case "set_partnerVodLocalityForPartnerId":
				return set_partnerVodLocalityForPartnerId((Array) dynargs.__get(0));
			case "hasInternalRatingSupported":
				return hasInternalRatingSupported();
			case "getDisplayNameOrDefault":
				return getDisplayNameOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "hasPartnerUiThemeId":
				return hasPartnerUiThemeId();
			case "set_image":
				return set_image((Array) dynargs.__get(0));
			case "getUiDestinationIdOrDefault":
				return getUiDestinationIdOrDefault((Id) dynargs.__get(0));
			case "hasRentalTitle":
				return hasRentalTitle();
			case "clearUseContentSupplierBranding":
				clearUseContentSupplierBranding();
				break;
			case "hasPartnerLookupString":
				return hasPartnerLookupString();
			case "set_uiDestinationInstanceForUiDestinationId":
				return set_uiDestinationInstanceForUiDestinationId((Array) dynargs.__get(0));
			case "get_linearClient":
				return get_linearClient();
			case "getDisplayRankOrDefault":
				return getDisplayRankOrDefault(dynargs.__get(0));
			case "clearFallbackCatchupVideoProvider":
				clearFallbackCatchupVideoProvider();
				break;
			case "get_fallbackCatchupVodProviderId":
				return get_fallbackCatchupVodProviderId();
			case "clearUiDestinationInstanceForUiDestinationId":
				clearUiDestinationInstanceForUiDestinationId();
				break;
			case "get_image":
				return get_image();
			case "get_rentalInfo":
				return get_rentalInfo();
			case "hasKeySize":
				return hasKeySize();
			case "set_ipadAllowed":
				return set_ipadAllowed(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "clearLogoIndex":
				clearLogoIndex();
				break;
			case "get_certificateLifetime":
				return get_certificateLifetime();
			case "clearMsoData":
				clearMsoData();
				break;
			case "set_msoData":
				return set_msoData((Array) dynargs.__get(0));
			case "clearIpadAllowed":
				clearIpadAllowed();
				break;
			case "clearLinearProviderType":
				clearLinearProviderType();
				break;
			case "set_internalRatingSupported":
				return set_internalRatingSupported(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "get_buyTitle":
				return get_buyTitle();
			case "get_partnerVodLocalityForPartnerId":
				return get_partnerVodLocalityForPartnerId();
			case "set_name":
				// Runtime.toString conversion feeds set_name, writing key 189.
				return set_name(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_msoData":
				return get_msoData();
			case "set_partnerUiThemeId":
				return set_partnerUiThemeId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_allowExpiredRentalOffers":
				return get_allowExpiredRentalOffers();
			case "getFallbackCatchupVideoProviderOrDefault":
				return getFallbackCatchupVideoProviderOrDefault((Id) dynargs.__get(0));
			case "get_tunerHostWhitelist":
				return get_tunerHostWhitelist();
			case "get_msoPriority":
				return get_msoPriority();
			case "set_fallbackCatchupContentSupplier":
				return set_fallbackCatchupContentSupplier((Id) dynargs.__get(0));
			case "get_hideLaunchPointsFromHardware":
				return get_hideLaunchPointsFromHardware();
			case "hasDisplayName":
				return hasDisplayName();
			case "hasDisplayRank":
				return hasDisplayRank();
			case "clearRentalInfo":
				clearRentalInfo();
				break;
			case "hasLogoIndex":
				return hasLogoIndex();
			case "set_fallbackCatchupVideoProvider":
				return set_fallbackCatchupVideoProvider((Id) dynargs.__get(0));
			case "get_vodAppName":
				return get_vodAppName();
			case "getCertificateLifetimeOrDefault":
				return getCertificateLifetimeOrDefault(dynargs.__get(0));
			case "getLinearClientOrDefault":
				return getLinearClientOrDefault((LinearClient) dynargs.__get(0));
			case "getVodAppNameOrDefault":
				return getVodAppNameOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "clearVodAppNameMedium":
				clearVodAppNameMedium();
				break;
			case "getFallbackCatchupVodProviderIdOrDefault":
				return getFallbackCatchupVodProviderIdOrDefault((Id) dynargs.__get(0));
			case "hasMsoContactInfo":
				return hasMsoContactInfo();
			case "get_partnerType":
				return get_partnerType();
			case "getMsoPriorityOrDefault":
				return getMsoPriorityOrDefault(dynargs.__get(0));
			case "getUiDestinationForUiDestinationIdOrDefault":
				return getUiDestinationForUiDestinationIdOrDefault((UiDestination) dynargs.__get(0));
			case "hasLinearClient":
				return hasLinearClient();
			case "hasBuyTitle":
				return hasBuyTitle();
			case "getOnDemandClientOrDefault":
				return getOnDemandClientOrDefault((OnDemandClient) dynargs.__get(0));
			case "get_rentalTitle":
				return get_rentalTitle();
			case "set_vodAppNameShort":
				return set_vodAppNameShort(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_name":
				return get_name();
			case "clearVodPurchaseFromMind":
				clearVodPurchaseFromMind();
				break;
			case "get_partnerUiThemeId":
				return get_partnerUiThemeId();
			case "clearFallbackCatchupVodProviderId":
				clearFallbackCatchupVodProviderId();
				break;
			case "hasCertificateLifetime":
				return hasCertificateLifetime();
			case "get_uiDestinationInstanceForUiDestinationId":
				return get_uiDestinationInstanceForUiDestinationId();
			case "hasUiDestinationId":
				return hasUiDestinationId();
			case "set_deviceType":
				return set_deviceType((Array) dynargs.__get(0));
			case "set_vodPurchaseFromMind":
				return set_vodPurchaseFromMind(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "getPartnerLookupStringOrDefault":
				return getPartnerLookupStringOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "clearVodAppName":
				clearVodAppName();
				break;
			case "get_fallbackCatchupContentSupplier":
				return get_fallbackCatchupContentSupplier();
			case "get_linearProviderType":
				return get_linearProviderType();
			case "clearInternalRatingSupported":
				clearInternalRatingSupported();
				break;
			// Names not handled here, including TrioObject's own methods, are invoked on the
			// parent, and its result is returned directly.
			default:
				return super.__hx_invokeField(field, dynargs);
		}
		// Reached only from the clear cases; every other matched case returns earlier.
		return null;
	}

	/**
	 * Name-based write. Each property name maps to its set_ method. String, int and boolean values
	 * are converted through Runtime, and other values are cast to the field's class or to raw
	 * Array. The method returns the value argument as passed rather than the converted one.
	 * handleProperties only matters when the name falls through to TrioObject.
	 */
	@Override
	public Object __hx_setField(String field, Object value,
			boolean handleProperties) {
		switch (field) {
			case "rentalInfo":
				// Converted to String, then audited and stored under key 1697 by set_rentalInfo.
				set_rentalInfo(haxe.lang.Runtime.toString(value));
				break;
			case "fallbackCatchupVodProviderId":
				// A value of another class throws ClassCastException before the setter is called,
				// so key 1681 is left as it was.
				set_fallbackCatchupVodProviderId((Id) value);
				break;
			case "partnerId":
				set_partnerId((Id) value);
				break;
			case "partnerVodLocalityForPartnerId":
				set_partnerVodLocalityForPartnerId((Array) value);
				break;
			case "logoIndex":
				// toInt before set_logoIndex boxes the result for key 188.
				set_logoIndex(haxe.lang.Runtime.toInt(value));
				break;
			case "vodAppName":
				set_vodAppName(haxe.lang.Runtime.toString(value));
				break;
			case "partnerCallbackPolicy":
				set_partnerCallbackPolicy((Array) value);
				break;
			case "hideLaunchPointsFromHardware":
				set_hideLaunchPointsFromHardware((Array) value);
				break;
			case "certificateLifetime":
				set_certificateLifetime(haxe.lang.Runtime.toInt(value));
				break;
			case "caSigningCertFilename":
				set_caSigningCertFilename(haxe.lang.Runtime.toString(value));
				break;
			case "buyTitle":
				set_buyTitle(haxe.lang.Runtime.toString(value));
				break;
			case "fallbackCatchupContentSupplier":
				set_fallbackCatchupContentSupplier((Id) value);
				break;
			case "folderName":
				set_folderName(haxe.lang.Runtime.toString(value));
				break;
			case "keySize":
				set_keySize(haxe.lang.Runtime.toInt(value));
				break;
			case "levelOfDetail":
				// Cast to LevelOfDetail, so the overriding setter for key 421 sees only that type.
				set_levelOfDetail((LevelOfDetail) value);
				break;
			case "caSigningKeyFilename":
				set_caSigningKeyFilename(haxe.lang.Runtime.toString(value));
				break;
			case "uiDestinationForUiDestinationId":
				set_uiDestinationForUiDestinationId((UiDestination) value);
				break;
			case "ipadAllowed":
				// toBool conversion, stored boxed under key 1686.
				set_ipadAllowed(haxe.lang.Runtime.toBool(value));
				break;
			case "brandingUiThemeId":
				set_brandingUiThemeId((Id) value);
				break;
			case "allowExpiredRentalOffers":
				set_allowExpiredRentalOffers(haxe.lang.Runtime.toBool(value));
				break;
			case "uiDestinationId":
				set_uiDestinationId((Id) value);
				break;
			case "tunerHostWhitelist":
				set_tunerHostWhitelist((Array) value);
				break;
			case "providerMetadataFieldsForMappedAssets":
				set_providerMetadataFieldsForMappedAssets((Array) value);
				break;
			// Writes key 189 through set_name, the same path create uses.
			case "name":
				set_name(haxe.lang.Runtime.toString(value));
				break;
			case "useContentSupplierBranding":
				set_useContentSupplierBranding(haxe.lang.Runtime.toBool(value));
				break;
			case "image":
				set_image((Array) value);
				break;
			case "msoContactInfo":
				set_msoContactInfo((MsoContactInfo) value);
				break;
			case "buyInfo":
				set_buyInfo(haxe.lang.Runtime.toString(value));
				break;
			case "serviceGroup":
				set_serviceGroup((Array) value);
				break;
			case "linearProviderType":
				set_linearProviderType((LinearProviderType) value);
				break;
			case "partnerUiThemeId":
				set_partnerUiThemeId(haxe.lang.Runtime.toString(value));
				break;
			case "msoPriority":
				set_msoPriority(haxe.lang.Runtime.toInt(value));
				break;
			case "linearClient":
				set_linearClient((LinearClient) value);
				break;
			case "onDemandClient":
				set_onDemandClient((OnDemandClient) value);
				break;
			case "deviceType":
				set_deviceType((Array) value);
				break;
			case "partnerType":
				set_partnerType((Array) value);
				break;
			case "vodAppNameShort":
				set_vodAppNameShort(haxe.lang.Runtime.toString(value));
				break;
			case "rentalTitle":
				set_rentalTitle(haxe.lang.Runtime.toString(value));
				break;
			case "folderingRules":
				set_folderingRules((FolderingRules) value);
				break;
			case "uiDestinationInstanceForUiDestinationId":
				set_uiDestinationInstanceForUiDestinationId((Array) value);
				break;
			case "msoData":
				set_msoData((Array) value);
				break;
			case "fallbackCatchupVideoProvider":
				set_fallbackCatchupVideoProvider((Id) value);
				break;
			case "displayAreaText":
				set_displayAreaText((Array) value);
				break;
			case "hasOffersForDeviceType":
				// Writes the device-type list for hasOffersForDeviceType under 1683.
				set_hasOffersForDeviceType((Array) value);
				break;
			case "displayName":
				set_displayName(haxe.lang.Runtime.toString(value));
				break;
			case "displayRank":
				set_displayRank(haxe.lang.Runtime.toInt(value));
				break;
			case "vodPurchaseFromMind":
				set_vodPurchaseFromMind(haxe.lang.Runtime.toBool(value));
				break;
			case "internalRatingSupported":
				set_internalRatingSupported(haxe.lang.Runtime.toBool(value));
				break;
			case "partnerLookupString":
				set_partnerLookupString(haxe.lang.Runtime.toString(value));
				break;
			case "vodAppNameMedium":
				set_vodAppNameMedium(haxe.lang.Runtime.toString(value));
				break;
			// Other names, including inherited fields, are written by TrioObject, and its return
			// value is passed back unchanged.
			default:
				return super.__hx_setField(field, value, handleProperties);
		}
		// The caller gets back the original object. For example, an Integer passed for "logoIndex"
		// comes back as given, while set_logoIndex stored the boxed result of toInt.
		return value;
	}

	/**
	 * Double write path for the five int properties. The (int) cast truncates toward zero, so 7.9
	 * stores 7 and -2.5 stores -2. Values outside the int range saturate at Integer.MAX_VALUE or
	 * MIN_VALUE, and NaN becomes 0. The method still returns the untruncated double.
	 */
	@Override
	public double __hx_setField_f(String field, double value,
			boolean handleProperties) {
		switch (field) {
			case "logoIndex":
				set_logoIndex((int) value);
				break;
			case "certificateLifetime":
				set_certificateLifetime((int) value);
				break;
			case "keySize":
				set_keySize((int) value);
				break;
			case "msoPriority":
				set_msoPriority((int) value);
				break;
			case "displayRank":
				set_displayRank((int) value);
				break;
			default:
				return super.__hx_setField_f(field, value, handleProperties);
		}
		return value;
	}

	/**
	 * Asks the descriptor to clear key 1671, then forgets any recorded hasAllowExpiredRentalOffers
	 * check. Until has is called again, the next get_allowExpiredRentalOffers audit is told that
	 * no check was made.
	 */
	public final void clearAllowExpiredRentalOffers() {
		mDescriptor.clearField(this, 1671);
		mHasCalled.remove(1671);
	}

	/**
	 * Clears key 1672 through the descriptor. Removing 1672 from mHasCalled also resets the
	 * has-check flag that get_brandingUiThemeId passes to auditGetValue.
	 */
	public final void clearBrandingUiThemeId() {
		mDescriptor.clearField(this, 1672);
		mHasCalled.remove(1672);
	}

	/**
	 * Descriptor first, then mHasCalled. If clearField throws for key 1673, the removal never runs
	 * and the has-check record stays.
	 */
	public final void clearBuyInfo() {
		mDescriptor.clearField(this, 1673);
		mHasCalled.remove(1673);
	}

	/**
	 * Key 1674. Afterwards hasBuyTitle must run again before a get_buyTitle audit sees a recorded
	 * check.
	 */
	public final void clearBuyTitle() {
		mDescriptor.clearField(this, 1674);
		mHasCalled.remove(1674);
	}

	/**
	 * Key 1675; the CA signing key filename under 1676 is cleared separately.
	 */
	public final void clearCaSigningCertFilename() {
		mDescriptor.clearField(this, 1675);
		mHasCalled.remove(1675);
	}

	/**
	 * Key 1676, the counterpart of 1675; clearing one filename leaves the other.
	 */
	public final void clearCaSigningKeyFilename() {
		mDescriptor.clearField(this, 1676);
		mHasCalled.remove(1676);
	}

	/**
	 * Key 1677. Once cleared, getCertificateLifetimeOrDefault falls back to its argument only if
	 * the descriptor's clear leaves no non-null value.
	 */
	public final void clearCertificateLifetime() {
		mDescriptor.clearField(this, 1677);
		mHasCalled.remove(1677);
	}

	/**
	 * Key 275 only. The hasOffersForDeviceType list under 1683 is untouched.
	 */
	public final void clearDeviceType() {
		mDescriptor.clearField(this, 275);
		mHasCalled.remove(275);
	}

	/**
	 * Clears the Array<DisplayAreaText> under key 1678.
	 */
	public final void clearDisplayAreaText() {
		mDescriptor.clearField(this, 1678);
		mHasCalled.remove(1678);
	}

	/**
	 * Key 728. name under 189 is a separate field and stays as it was.
	 */
	public final void clearDisplayName() {
		mDescriptor.clearField(this, 728);
		mHasCalled.remove(728);
	}

	/**
	 * Key 406, one of the five int fields also reachable through the double paths.
	 */
	public final void clearDisplayRank() {
		mDescriptor.clearField(this, 406);
		mHasCalled.remove(406);
	}

	/**
	 * Key 1679. The other two fallback catchup fields, 1680 and 1681, are independent.
	 */
	public final void clearFallbackCatchupContentSupplier() {
		mDescriptor.clearField(this, 1679);
		mHasCalled.remove(1679);
	}

	public final void clearFallbackCatchupVideoProvider() {
		mDescriptor.clearField(this, 1680);
		mHasCalled.remove(1680);
	}

	/**
	 * Key 1681, the third of the fallback catchup Ids.
	 */
	public final void clearFallbackCatchupVodProviderId() {
		mDescriptor.clearField(this, 1681);
		mHasCalled.remove(1681);
	}

	/**
	 * Key 1682. folderingRules under 692 is a different field and is not cleared.
	 */
	public final void clearFolderName() {
		mDescriptor.clearField(this, 1682);
		mHasCalled.remove(1682);
	}

	public final void clearFolderingRules() {
		mDescriptor.clearField(this, 692);
		mHasCalled.remove(692);
	}

	/**
	 * Key 1683, the hasOffersForDeviceType list; deviceType under 275 is unaffected.
	 */
	public final void clearHasOffersForDeviceType() {
		mDescriptor.clearField(this, 1683);
		mHasCalled.remove(1683);
	}

	public final void clearHideLaunchPointsFromHardware() {
		mDescriptor.clearField(this, 1684);
		mHasCalled.remove(1684);
	}

	/**
	 * Key 12, the Array<Image> field.
	 */
	public final void clearImage() {
		mDescriptor.clearField(this, 12);
		mHasCalled.remove(12);
	}

	public final void clearInternalRatingSupported() {
		mDescriptor.clearField(this, 1685);
		mHasCalled.remove(1685);
	}

	public final void clearIpadAllowed() {
		mDescriptor.clearField(this, 1686);
		mHasCalled.remove(1686);
	}

	public final void clearKeySize() {
		mDescriptor.clearField(this, 1687);
		mHasCalled.remove(1687);
	}

	/**
	 * Supertype override for key 421. Clears the value through the descriptor and resets the
	 * hasLevelOfDetail record.
	 */
	@Override
	public final void clearLevelOfDetail() {
		mDescriptor.clearField(this, 421);
		mHasCalled.remove(421);
	}

	public final void clearLinearClient() {
		mDescriptor.clearField(this, 1688);
		mHasCalled.remove(1688);
	}

	/**
	 * Key 202, the linearProviderType field.
	 */
	public final void clearLinearProviderType() {
		mDescriptor.clearField(this, 202);
		mHasCalled.remove(202);
	}

	/**
	 * Key 188. A later get_logoIndex audit will see no recorded check.
	 */
	public final void clearLogoIndex() {
		mDescriptor.clearField(this, 188);
		mHasCalled.remove(188);
	}

	public final void clearMsoContactInfo() {
		mDescriptor.clearField(this, 1689);
		mHasCalled.remove(1689);
	}

	/**
	 * Clears the Array<PartnerInfoMsoData> under key 1690 and drops any check record for it.
	 */
	public final void clearMsoData() {
		mDescriptor.clearField(this, 1690);
		mHasCalled.remove(1690);
	}

	public final void clearMsoPriority() {
		mDescriptor.clearField(this, 1691);
		mHasCalled.remove(1691);
	}

	public final void clearOnDemandClient() {
		mDescriptor.clearField(this, 1692);
		mHasCalled.remove(1692);
	}

	/**
	 * Clears the Array<PartnerCallbackPolicy> under key 1693.
	 */
	public final void clearPartnerCallbackPolicy() {
		mDescriptor.clearField(this, 1693);
		mHasCalled.remove(1693);
	}

	public final void clearPartnerLookupString() {
		mDescriptor.clearField(this, 1694);
		mHasCalled.remove(1694);
	}

	/**
	 * Key 1237, the Array<PartnerType> field.
	 */
	public final void clearPartnerType() {
		mDescriptor.clearField(this, 1237);
		mHasCalled.remove(1237);
	}

	public final void clearPartnerUiThemeId() {
		mDescriptor.clearField(this, 472);
		mHasCalled.remove(472);
	}

	/**
	 * Key 1695, the Array<PartnerVodLocality> field.
	 */
	public final void clearPartnerVodLocalityForPartnerId() {
		mDescriptor.clearField(this, 1695);
		mHasCalled.remove(1695);
	}

	public final void clearProviderMetadataFieldsForMappedAssets() {
		mDescriptor.clearField(this, 1696);
		mHasCalled.remove(1696);
	}

	public final void clearRentalInfo() {
		mDescriptor.clearField(this, 1697);
		mHasCalled.remove(1697);
	}

	public final void clearRentalTitle() {
		mDescriptor.clearField(this, 1698);
		mHasCalled.remove(1698);
	}

	/**
	 * Key 732, the serviceGroup string list.
	 */
	public final void clearServiceGroup() {
		mDescriptor.clearField(this, 732);
		mHasCalled.remove(732);
	}

	public final void clearTunerHostWhitelist() {
		mDescriptor.clearField(this, 1699);
		mHasCalled.remove(1699);
	}

	/**
	 * Key 440. uiDestinationId under 903 and the instance list under 441 are separate fields.
	 */
	public final void clearUiDestinationForUiDestinationId() {
		mDescriptor.clearField(this, 440);
		mHasCalled.remove(440);
	}

	public final void clearUiDestinationId() {
		mDescriptor.clearField(this, 903);
		mHasCalled.remove(903);
	}

	/**
	 * Key 441, the Array<UiDestinationInstance> list.
	 */
	public final void clearUiDestinationInstanceForUiDestinationId() {
		mDescriptor.clearField(this, 441);
		mHasCalled.remove(441);
	}

	public final void clearUseContentSupplierBranding() {
		mDescriptor.clearField(this, 1700);
		mHasCalled.remove(1700);
	}

	/**
	 * Key 1701. The medium (1702) and short (1703) app names are cleared by their own methods.
	 */
	public final void clearVodAppName() {
		mDescriptor.clearField(this, 1701);
		mHasCalled.remove(1701);
	}

	public final void clearVodAppNameMedium() {
		mDescriptor.clearField(this, 1702);
		mHasCalled.remove(1702);
	}

	public final void clearVodAppNameShort() {
		mDescriptor.clearField(this, 1703);
		mHasCalled.remove(1703);
	}

	/**
	 * Key 1704, the last of the contiguous keys.
	 */
	public final void clearVodPurchaseFromMind() {
		mDescriptor.clearField(this, 1704);
		mHasCalled.remove(1704);
	}

	/**
	 * Reads key 1671 with no audit and no has-check record. Returns the stored Boolean when
	 * non-null, otherwise defaultValue as given. Because the type is Object, the default need not
	 * be a Boolean: passing null yields null for an absent field.
	 */
	public final Object getAllowExpiredRentalOffersOrDefault(Object defaultValue) {
		Object value = mFields.get(1671);
		return value != null ? value : defaultValue;
	}

	/**
	 * A non-null value under 1672 is cast to Id; a stored value of another class would throw
	 * ClassCastException here.
	 */
	public final Id getBrandingUiThemeIdOrDefault(Id defaultValue) {
		Object value = mFields.get(1672);
		return value != null ? (Id) value : defaultValue;
	}

	/**
	 * Converts a stored value with Runtime.toString. The default comes back untouched, so
	 * getBuyInfoOrDefault("none") on a record without 1673 yields "none".
	 */
	public final String getBuyInfoOrDefault(String defaultValue) {
		Object value = mFields.get(1673);
		return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
	}

	public final String getBuyTitleOrDefault(String defaultValue) {
		Object value = mFields.get(1674);
		return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
	}

	public final String getCaSigningCertFilenameOrDefault(String defaultValue) {
		Object value = mFields.get(1675);
		return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
	}

	public final String getCaSigningKeyFilenameOrDefault(String defaultValue) {
		Object value = mFields.get(1676);
		return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
	}

	/**
	 * Returns the boxed Integer from key 1677 as an Object, not an int, so the caller unboxes it.
	 */
	public final Object getCertificateLifetimeOrDefault(Object defaultValue) {
		Object value = mFields.get(1677);
		return value != null ? value : defaultValue;
	}

	/**
	 * Key 728 with no audit. Presence means a non-null value, the same test hasDisplayName uses.
	 */
	public final String getDisplayNameOrDefault(String defaultValue) {
		Object value = mFields.get(728);
		return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
	}

	/**
	 * Object-typed like the other int fields. A stored displayRank of 5 comes back as the Integer
	 * 5.
	 */
	public final Object getDisplayRankOrDefault(Object defaultValue) {
		Object value = mFields.get(406);
		return value != null ? value : defaultValue;
	}

	public final Id getFallbackCatchupContentSupplierOrDefault(Id defaultValue) {
		Object value = mFields.get(1679);
		return value != null ? (Id) value : defaultValue;
	}

	public final Id getFallbackCatchupVideoProviderOrDefault(Id defaultValue) {
		Object value = mFields.get(1680);
		return value != null ? (Id) value : defaultValue;
	}

	public final Id getFallbackCatchupVodProviderIdOrDefault(Id defaultValue) {
		Object value = mFields.get(1681);
		return value != null ? (Id) value : defaultValue;
	}

	public final String getFolderNameOrDefault(String defaultValue) {
		Object value = mFields.get(1682);
		return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
	}

	/**
	 * Cast to FolderingRules only when key 692 is non-null; otherwise the fallback is returned
	 * without a cast.
	 */
	public final FolderingRules getFolderingRulesOrDefault(FolderingRules defaultValue) {
		Object value = mFields.get(692);
		return value != null ? (FolderingRules) value : defaultValue;
	}

	public final Object getInternalRatingSupportedOrDefault(Object defaultValue) {
		Object value = mFields.get(1685);
		return value != null ? value : defaultValue;
	}

	public final Object getIpadAllowedOrDefault(Object defaultValue) {
		Object value = mFields.get(1686);
		return value != null ? value : defaultValue;
	}

	public final Object getKeySizeOrDefault(Object defaultValue) {
		Object value = mFields.get(1687);
		return value != null ? value : defaultValue;
	}

	/**
	 * Override of the supertype method for key 421. It reads silently, unlike get_levelOfDetail,
	 * which audits.
	 */
	@Override
	public final LevelOfDetail getLevelOfDetailOrDefault(LevelOfDetail defaultValue) {
		Object value = mFields.get(421);
		return value != null ? (LevelOfDetail) value : defaultValue;
	}

	public final LinearClient getLinearClientOrDefault(LinearClient defaultValue) {
		Object value = mFields.get(1688);
		return value != null ? (LinearClient) value : defaultValue;
	}

	public final LinearProviderType getLinearProviderTypeOrDefault(LinearProviderType defaultValue) {
		Object value = mFields.get(202);
		return value != null ? (LinearProviderType) value : defaultValue;
	}

	/**
	 * Key 188 read without audit. Unlike __hx_getField_f, the value is not widened to double.
	 */
	public final Object getLogoIndexOrDefault(Object defaultValue) {
		Object value = mFields.get(188);
		return value != null ? value : defaultValue;
	}

	/**
	 * Key 1689, cast to MsoContactInfo when present.
	 */
	public final MsoContactInfo getMsoContactInfoOrDefault(MsoContactInfo defaultValue) {
		Object value = mFields.get(1689);
		return value != null ? (MsoContactInfo) value : defaultValue;
	}

	public final Object getMsoPriorityOrDefault(Object defaultValue) {
		Object value = mFields.get(1691);
		return value != null ? value : defaultValue;
	}

	public final OnDemandClient getOnDemandClientOrDefault(OnDemandClient defaultValue) {
		Object value = mFields.get(1692);
		return value != null ? (OnDemandClient) value : defaultValue;
	}

	public final String getPartnerLookupStringOrDefault(String defaultValue) {
		Object value = mFields.get(1694);
		return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
	}

	public final String getPartnerUiThemeIdOrDefault(String defaultValue) {
		Object value = mFields.get(472);
		return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
	}

	/**
	 * Key 1697 as a String. The default applies only when no non-null value is stored.
	 */
	public final String getRentalInfoOrDefault(String defaultValue) {
		Object value = mFields.get(1697);
		return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
	}

	public final String getRentalTitleOrDefault(String defaultValue) {
		Object value = mFields.get(1698);
		return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
	}

	public final UiDestination getUiDestinationForUiDestinationIdOrDefault(UiDestination defaultValue) {
		Object value = mFields.get(440);
		return value != null ? (UiDestination) value : defaultValue;
	}

	/**
	 * Key 903, cast to Id when present.
	 */
	public final Id getUiDestinationIdOrDefault(Id defaultValue) {
		Object value = mFields.get(903);
		return value != null ? (Id) value : defaultValue;
	}

	public final Object getUseContentSupplierBrandingOrDefault(Object defaultValue) {
		Object value = mFields.get(1700);
		return value != null ? value : defaultValue;
	}

	public final String getVodAppNameMediumOrDefault(String defaultValue) {
		Object value = mFields.get(1702);
		return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
	}

	public final String getVodAppNameOrDefault(String defaultValue) {
		Object value = mFields.get(1701);
		return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
	}

	public final String getVodAppNameShortOrDefault(String defaultValue) {
		Object value = mFields.get(1703);
		return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
	}

	/**
	 * Key 1704 as a boxed Boolean, or the caller's default when absent.
	 */
	public final Object getVodPurchaseFromMindOrDefault(Object defaultValue) {
		Object value = mFields.get(1704);
		return value != null ? value : defaultValue;
	}

	/**
	 * Audits the read of key 1671 with two flags, whether hasAllowExpiredRentalOffers was recorded
	 * and whether mFields holds the key, then converts the value with Runtime.toBool. The audit
	 * runs first, so it sees the state before this read.
	 */
	public final boolean get_allowExpiredRentalOffers() {
		mDescriptor.auditGetValue(1671, mHasCalled.exists(1671),
				mFields.exists(1671));
		return haxe.lang.Runtime.toBool(mFields.get(1671));
	}

	/**
	 * Same audit, then a plain cast to Id. A stored value of another class throws
	 * ClassCastException after the audit has run.
	 */
	public final Id get_brandingUiThemeId() {
		mDescriptor.auditGetValue(1672, mHasCalled.exists(1672),
				mFields.exists(1672));
		return (Id) mFields.get(1672);
	}

	/**
	 * Audit for 1673, then Runtime.toString on whatever is stored.
	 */
	public final String get_buyInfo() {
		mDescriptor.auditGetValue(1673, mHasCalled.exists(1673),
				mFields.exists(1673));
		return haxe.lang.Runtime.toString(mFields.get(1673));
	}

	public final String get_buyTitle() {
		mDescriptor.auditGetValue(1674, mHasCalled.exists(1674),
				mFields.exists(1674));
		return haxe.lang.Runtime.toString(mFields.get(1674));
	}

	public final String get_caSigningCertFilename() {
		mDescriptor.auditGetValue(1675, mHasCalled.exists(1675),
				mFields.exists(1675));
		return haxe.lang.Runtime.toString(mFields.get(1675));
	}

	public final String get_caSigningKeyFilename() {
		mDescriptor.auditGetValue(1676, mHasCalled.exists(1676),
				mFields.exists(1676));
		return haxe.lang.Runtime.toString(mFields.get(1676));
	}

	/**
	 * Audit for 1677, then Runtime.toInt. This int is what __hx_getField_f widens for
	 * "certificateLifetime".
	 */
	public final int get_certificateLifetime() {
		mDescriptor.auditGetValue(1677, mHasCalled.exists(1677),
				mFields.exists(1677));
		return haxe.lang.Runtime.toInt(mFields.get(1677));
	}

	/**
	 * The generic cast is unchecked, so the element type of the list under 275 is not verified on
	 * the way out.
	 */
	public final Array<StreamingDeviceType> get_deviceType() {
		mDescriptor.auditGetValue(275, mHasCalled.exists(275),
				mFields.exists(275));
		return (Array<StreamingDeviceType>) mFields.get(275);
	}

	/**
	 * Unchecked cast of the list under 1678 to Array<DisplayAreaText>.
	 */
	public final Array<DisplayAreaText> get_displayAreaText() {
		mDescriptor.auditGetValue(1678, mHasCalled.exists(1678),
				mFields.exists(1678));
		return (Array<DisplayAreaText>) mFields.get(1678);
	}

	public final String get_displayName() {
		mDescriptor.auditGetValue(728, mHasCalled.exists(728),
				mFields.exists(728));
		return haxe.lang.Runtime.toString(mFields.get(728));
	}

	/**
	 * Audit for 406, then Runtime.toInt on the stored value.
	 */
	public final int get_displayRank() {
		mDescriptor.auditGetValue(406, mHasCalled.exists(406),
				mFields.exists(406));
		return haxe.lang.Runtime.toInt(mFields.get(406));
	}

	public final Id get_fallbackCatchupContentSupplier() {
		mDescriptor.auditGetValue(1679, mHasCalled.exists(1679),
				mFields.exists(1679));
		return (Id) mFields.get(1679);
	}

	public final Id get_fallbackCatchupVideoProvider() {
		mDescriptor.auditGetValue(1680, mHasCalled.exists(1680),
				mFields.exists(1680));
		return (Id) mFields.get(1680);
	}

	public final Id get_fallbackCatchupVodProviderId() {
		mDescriptor.auditGetValue(1681, mHasCalled.exists(1681),
				mFields.exists(1681));
		return (Id) mFields.get(1681);
	}

	public final String get_folderName() {
		mDescriptor.auditGetValue(1682, mHasCalled.exists(1682),
				mFields.exists(1682));
		return haxe.lang.Runtime.toString(mFields.get(1682));
	}

	/**
	 * Audit for 692, then a cast to FolderingRules.
	 */
	public final FolderingRules get_folderingRules() {
		mDescriptor.auditGetValue(692, mHasCalled.exists(692),
				mFields.exists(692));
		return (FolderingRules) mFields.get(692);
	}

	/**
	 * Getter for the hasOffersForDeviceType property, key 1683. It returns a list, not a boolean.
	 */
	public final Array<StreamingDeviceType> get_hasOffersForDeviceType() {
		mDescriptor.auditGetValue(1683, mHasCalled.exists(1683),
				mFields.exists(1683));
		return (Array<StreamingDeviceType>) mFields.get(1683);
	}

	public final Array<DisplayFilter> get_hideLaunchPointsFromHardware() {
		mDescriptor.auditGetValue(1684, mHasCalled.exists(1684),
				mFields.exists(1684));
		return (Array<DisplayFilter>) mFields.get(1684);
	}

	/**
	 * Audit for key 12, then an unchecked cast to Array<Image>.
	 */
	public final Array<Image> get_image() {
		mDescriptor.auditGetValue(12, mHasCalled.exists(12),
				mFields.exists(12));
		return (Array<Image>) mFields.get(12);
	}

	public final boolean get_internalRatingSupported() {
		mDescriptor.auditGetValue(1685, mHasCalled.exists(1685),
				mFields.exists(1685));
		return haxe.lang.Runtime.toBool(mFields.get(1685));
	}

	public final boolean get_ipadAllowed() {
		mDescriptor.auditGetValue(1686, mHasCalled.exists(1686),
				mFields.exists(1686));
		return haxe.lang.Runtime.toBool(mFields.get(1686));
	}

	public final int get_keySize() {
		mDescriptor.auditGetValue(1687, mHasCalled.exists(1687),
				mFields.exists(1687));
		return haxe.lang.Runtime.toInt(mFields.get(1687));
	}

	/**
	 * Supertype override for key 421. It audits like the other getters before casting to
	 * LevelOfDetail.
	 */
	@Override
	public final LevelOfDetail get_levelOfDetail() {
		mDescriptor.auditGetValue(421, mHasCalled.exists(421),
				mFields.exists(421));
		return (LevelOfDetail) mFields.get(421);
	}

	public final LinearClient get_linearClient() {
		mDescriptor.auditGetValue(1688, mHasCalled.exists(1688),
				mFields.exists(1688));
		return (LinearClient) mFields.get(1688);
	}

	public final LinearProviderType get_linearProviderType() {
		mDescriptor.auditGetValue(202, mHasCalled.exists(202),
				mFields.exists(202));
		return (LinearProviderType) mFields.get(202);
	}

	/**
	 * Audit for 188, then toInt. It serves the typed call, the "logoIndex" case in __hx_getField
	 * and the double path.
	 */
	public final int get_logoIndex() {
		mDescriptor.auditGetValue(188, mHasCalled.exists(188),
				mFields.exists(188));
		return haxe.lang.Runtime.toInt(mFields.get(188));
	}

	public final MsoContactInfo get_msoContactInfo() {
		mDescriptor.auditGetValue(1689, mHasCalled.exists(1689),
				mFields.exists(1689));
		return (MsoContactInfo) mFields.get(1689);
	}

	public final Array<PartnerInfoMsoData> get_msoData() {
		mDescriptor.auditGetValue(1690, mHasCalled.exists(1690),
				mFields.exists(1690));
		return (Array<PartnerInfoMsoData>) mFields.get(1690);
	}

	public final int get_msoPriority() {
		mDescriptor.auditGetValue(1691, mHasCalled.exists(1691),
				mFields.exists(1691));
		return haxe.lang.Runtime.toInt(mFields.get(1691));
	}

	/**
	 * Audit for 189, then Runtime.toString. This is the name that create stores.
	 */
	public final String get_name() {
		mDescriptor.auditGetValue(189, mHasCalled.exists(189),
				mFields.exists(189));
		return haxe.lang.Runtime.toString(mFields.get(189));
	}

	public final OnDemandClient get_onDemandClient() {
		mDescriptor.auditGetValue(1692, mHasCalled.exists(1692),
				mFields.exists(1692));
		return (OnDemandClient) mFields.get(1692);
	}

	public final Array<PartnerCallbackPolicy> get_partnerCallbackPolicy() {
		mDescriptor.auditGetValue(1693, mHasCalled.exists(1693),
				mFields.exists(1693));
		return (Array<PartnerCallbackPolicy>) mFields.get(1693);
	}

	/**
	 * Audit for 57, then a cast to Id; partnerId is the other value create stores.
	 */
	public final Id get_partnerId() {
		mDescriptor.auditGetValue(57, mHasCalled.exists(57),
				mFields.exists(57));
		return (Id) mFields.get(57);
	}

	public final String get_partnerLookupString() {
		mDescriptor.auditGetValue(1694, mHasCalled.exists(1694),
				mFields.exists(1694));
		return haxe.lang.Runtime.toString(mFields.get(1694));
	}

	public final Array<PartnerType> get_partnerType() {
		mDescriptor.auditGetValue(1237, mHasCalled.exists(1237),
				mFields.exists(1237));
		return (Array<PartnerType>) mFields.get(1237);
	}

	public final String get_partnerUiThemeId() {
		mDescriptor.auditGetValue(472, mHasCalled.exists(472),
				mFields.exists(472));
		return haxe.lang.Runtime.toString(mFields.get(472));
	}

	/**
	 * Unchecked cast of the list under 1695 to Array<PartnerVodLocality>.
	 */
	public final Array<PartnerVodLocality> get_partnerVodLocalityForPartnerId() {
		mDescriptor.auditGetValue(1695, mHasCalled.exists(1695),
				mFields.exists(1695));
		return (Array<PartnerVodLocality>) mFields.get(1695);
	}

	public final Array<ProviderMetadataFieldType> get_providerMetadataFieldsForMappedAssets() {
		mDescriptor.auditGetValue(1696, mHasCalled.exists(1696),
				mFields.exists(1696));
		return (Array<ProviderMetadataFieldType>) mFields.get(1696);
	}

	public final String get_rentalInfo() {
		mDescriptor.auditGetValue(1697, mHasCalled.exists(1697),
				mFields.exists(1697));
		return haxe.lang.Runtime.toString(mFields.get(1697));
	}

	public final String get_rentalTitle() {
		mDescriptor.auditGetValue(1698, mHasCalled.exists(1698),
				mFields.exists(1698));
		return haxe.lang.Runtime.toString(mFields.get(1698));
	}

	/**
	 * Audit for 732, then an unchecked cast to Array<String>.
	 */
	public final Array<String> get_serviceGroup() {
		mDescriptor.auditGetValue(732, mHasCalled.exists(732),
				mFields.exists(732));
		return (Array<String>) mFields.get(732);
	}

	public final Array<String> get_tunerHostWhitelist() {
		mDescriptor.auditGetValue(1699, mHasCalled.exists(1699),
				mFields.exists(1699));
		return (Array<String>) mFields.get(1699);
	}

	public final UiDestination get_uiDestinationForUiDestinationId() {
		mDescriptor.auditGetValue(440, mHasCalled.exists(440),
				mFields.exists(440));
		return (UiDestination) mFields.get(440);
	}

	public final Id get_uiDestinationId() {
		mDescriptor.auditGetValue(903, mHasCalled.exists(903),
				mFields.exists(903));
		return (Id) mFields.get(903);
	}

	public final Array<UiDestinationInstance> get_uiDestinationInstanceForUiDestinationId() {
		mDescriptor.auditGetValue(441, mHasCalled.exists(441),
				mFields.exists(441));
		return (Array<UiDestinationInstance>) mFields.get(441);
	}

	/**
	 * Audit for 1700, then Runtime.toBool on the stored value.
	 */
	public final boolean get_useContentSupplierBranding() {
		mDescriptor.auditGetValue(1700, mHasCalled.exists(1700),
				mFields.exists(1700));
		return haxe.lang.Runtime.toBool(mFields.get(1700));
	}

	public final String get_vodAppName() {
		mDescriptor.auditGetValue(1701, mHasCalled.exists(1701),
				mFields.exists(1701));
		return haxe.lang.Runtime.toString(mFields.get(1701));
	}

	public final String get_vodAppNameMedium() {
		mDescriptor.auditGetValue(1702, mHasCalled.exists(1702),
				mFields.exists(1702));
		return haxe.lang.Runtime.toString(mFields.get(1702));
	}

	public final String get_vodAppNameShort() {
		mDescriptor.auditGetValue(1703, mHasCalled.exists(1703),
				mFields.exists(1703));
		return haxe.lang.Runtime.toString(mFields.get(1703));
	}

	/**
	 * Audit for 1704, then Runtime.toBool; the last of the getters.
	 */
	public final boolean get_vodPurchaseFromMind() {
		mDescriptor.auditGetValue(1704, mHasCalled.exists(1704),
				mFields.exists(1704));
		return haxe.lang.Runtime.toBool(mFields.get(1704));
	}

	/**
	 * Records the check in mHasCalled before testing, so even a false answer counts as checked for
	 * later audits. Presence here means a non-null value under 1671, which is a different test
	 * from the mFields.exists flag the getter's audit receives.
	 */
	public final boolean hasAllowExpiredRentalOffers() {
		mHasCalled.set(1671, true);
		return mFields.get(1671) != null;
	}

	/**
	 * Marks 1672 as checked, then tests for a non-null Id.
	 */
	public final boolean hasBrandingUiThemeId() {
		mHasCalled.set(1672, true);
		return mFields.get(1672) != null;
	}

	/**
	 * Marks 1673 as checked, then tests for a non-null value. A later clearBuyInfo removes the
	 * mark.
	 */
	public final boolean hasBuyInfo() {
		mHasCalled.set(1673, true);
		return mFields.get(1673) != null;
	}

	public final boolean hasBuyTitle() {
		mHasCalled.set(1674, true);
		return mFields.get(1674) != null;
	}

	public final boolean hasCaSigningCertFilename() {
		mHasCalled.set(1675, true);
		return mFields.get(1675) != null;
	}

	public final boolean hasCaSigningKeyFilename() {
		mHasCalled.set(1676, true);
		return mFields.get(1676) != null;
	}

	/**
	 * Marks 1677 checked. The int field counts as present only when a non-null boxed value is
	 * held.
	 */
	public final boolean hasCertificateLifetime() {
		mHasCalled.set(1677, true);
		return mFields.get(1677) != null;
	}

	public final boolean hasDisplayName() {
		mHasCalled.set(728, true);
		return mFields.get(728) != null;
	}

	/**
	 * Marks 406 as checked before the null test, the same order as every has method here.
	 */
	public final boolean hasDisplayRank() {
		mHasCalled.set(406, true);
		return mFields.get(406) != null;
	}

	public final boolean hasFallbackCatchupContentSupplier() {
		mHasCalled.set(1679, true);
		return mFields.get(1679) != null;
	}

	public final boolean hasFallbackCatchupVideoProvider() {
		mHasCalled.set(1680, true);
		return mFields.get(1680) != null;
	}

	public final boolean hasFallbackCatchupVodProviderId() {
		mHasCalled.set(1681, true);
		return mFields.get(1681) != null;
	}

	public final boolean hasFolderName() {
		mHasCalled.set(1682, true);
		return mFields.get(1682) != null;
	}

	/**
	 * Marks 692, then tests the FolderingRules value for null.
	 */
	public final boolean hasFolderingRules() {
		mHasCalled.set(692, true);
		return mFields.get(692) != null;
	}

	public final boolean hasInternalRatingSupported() {
		mHasCalled.set(1685, true);
		return mFields.get(1685) != null;
	}

	public final boolean hasIpadAllowed() {
		mHasCalled.set(1686, true);
		return mFields.get(1686) != null;
	}

	public final boolean hasKeySize() {
		mHasCalled.set(1687, true);
		return mFields.get(1687) != null;
	}

	/**
	 * Supertype override for key 421. It records the check and tests for a non-null LevelOfDetail.
	 */
	@Override
	public final boolean hasLevelOfDetail() {
		mHasCalled.set(421, true);
		return mFields.get(421) != null;
	}

	public final boolean hasLinearClient() {
		mHasCalled.set(1688, true);
		return mFields.get(1688) != null;
	}

	public final boolean hasLinearProviderType() {
		mHasCalled.set(202, true);
		return mFields.get(202) != null;
	}

	/**
	 * Marks 188, then tests for a non-null value under logoIndex.
	 */
	public final boolean hasLogoIndex() {
		mHasCalled.set(188, true);
		return mFields.get(188) != null;
	}

	public final boolean hasMsoContactInfo() {
		mHasCalled.set(1689, true);
		return mFields.get(1689) != null;
	}

	public final boolean hasMsoPriority() {
		mHasCalled.set(1691, true);
		return mFields.get(1691) != null;
	}

	public final boolean hasOnDemandClient() {
		mHasCalled.set(1692, true);
		return mFields.get(1692) != null;
	}

	/**
	 * Marks 1694, then tests the lookup string for null.
	 */
	public final boolean hasPartnerLookupString() {
		mHasCalled.set(1694, true);
		return mFields.get(1694) != null;
	}

	public final boolean hasPartnerUiThemeId() {
		mHasCalled.set(472, true);
		return mFields.get(472) != null;
	}

	public final boolean hasRentalInfo() {
		mHasCalled.set(1697, true);
		return mFields.get(1697) != null;
	}

	public final boolean hasRentalTitle() {
		mHasCalled.set(1698, true);
		return mFields.get(1698) != null;
	}

	public final boolean hasUiDestinationForUiDestinationId() {
		mHasCalled.set(440, true);
		return mFields.get(440) != null;
	}

	/**
	 * Marks 903, then tests for a non-null Id.
	 */
	public final boolean hasUiDestinationId() {
		mHasCalled.set(903, true);
		return mFields.get(903) != null;
	}

	public final boolean hasUseContentSupplierBranding() {
		mHasCalled.set(1700, true);
		return mFields.get(1700) != null;
	}

	public final boolean hasVodAppName() {
		mHasCalled.set(1701, true);
		return mFields.get(1701) != null;
	}

	public final boolean hasVodAppNameMedium() {
		mHasCalled.set(1702, true);
		return mFields.get(1702) != null;
	}

	public final boolean hasVodAppNameShort() {
		mHasCalled.set(1703, true);
		return mFields.get(1703) != null;
	}

	/**
	 * Marks 1704 and tests for a non-null value; the last of the has methods.
	 */
	public final boolean hasVodPurchaseFromMind() {
		mHasCalled.set(1704, true);
		return mFields.get(1704) != null;
	}

	/**
	 * Boxes once, so auditSetValue and mFields receive the same Boolean object. The audit runs
	 * before the store, so if it throws, key 1671 keeps its old value. Returns the unboxed
	 * argument.
	 */
	public final boolean set_allowExpiredRentalOffers(boolean value) {
		Boolean boxed = value;
		mDescriptor.auditSetValue(1671, boxed);
		mFields.set(1671, boxed);
		return value;
	}

	/**
	 * No null check here: a null Id goes to the audit and then to mFields under 1672.
	 */
	public final Id set_brandingUiThemeId(Id value) {
		mDescriptor.auditSetValue(1672, value);
		mFields.set(1672, value);
		return value;
	}

	/**
	 * Audit, then store under 1673. The argument is returned so that chained assignments see it.
	 */
	public final String set_buyInfo(String value) {
		mDescriptor.auditSetValue(1673, value);
		mFields.set(1673, value);
		return value;
	}

	public final String set_buyTitle(String value) {
		mDescriptor.auditSetValue(1674, value);
		mFields.set(1674, value);
		return value;
	}

	public final String set_caSigningCertFilename(String value) {
		mDescriptor.auditSetValue(1675, value);
		mFields.set(1675, value);
		return value;
	}

	public final String set_caSigningKeyFilename(String value) {
		mDescriptor.auditSetValue(1676, value);
		mFields.set(1676, value);
		return value;
	}

	/**
	 * Boxes the int once for both the audit and the store under 1677. Returns the primitive.
	 */
	public final int set_certificateLifetime(int value) {
		Integer boxed = value;
		mDescriptor.auditSetValue(1677, boxed);
		mFields.set(1677, boxed);
		return value;
	}

	/**
	 * Audits and stores the list under 275 without checking its elements.
	 */
	public final Array<StreamingDeviceType> set_deviceType(Array<StreamingDeviceType> value) {
		mDescriptor.auditSetValue(275, value);
		mFields.set(275, value);
		return value;
	}

	public final Array<DisplayAreaText> set_displayAreaText(Array<DisplayAreaText> value) {
		mDescriptor.auditSetValue(1678, value);
		mFields.set(1678, value);
		return value;
	}

	public final String set_displayName(String value) {
		mDescriptor.auditSetValue(728, value);
		mFields.set(728, value);
		return value;
	}

	/**
	 * Boxes the int for key 406. The double path reaches this setter after truncation, so 2.7
	 * stores 2.
	 */
	public final int set_displayRank(int value) {
		Integer boxed = value;
		mDescriptor.auditSetValue(406, boxed);
		mFields.set(406, boxed);
		return value;
	}

	public final Id set_fallbackCatchupContentSupplier(Id value) {
		mDescriptor.auditSetValue(1679, value);
		mFields.set(1679, value);
		return value;
	}

	public final Id set_fallbackCatchupVideoProvider(Id value) {
		mDescriptor.auditSetValue(1680, value);
		mFields.set(1680, value);
		return value;
	}

	public final Id set_fallbackCatchupVodProviderId(Id value) {
		mDescriptor.auditSetValue(1681, value);
		mFields.set(1681, value);
		return value;
	}

	public final String set_folderName(String value) {
		mDescriptor.auditSetValue(1682, value);
		mFields.set(1682, value);
		return value;
	}

	/**
	 * Audit, then store under 692 without a type check beyond the declared parameter.
	 */
	public final FolderingRules set_folderingRules(FolderingRules value) {
		mDescriptor.auditSetValue(692, value);
		mFields.set(692, value);
		return value;
	}

	/**
	 * Stores the list under 1683 for the hasOffersForDeviceType property.
	 */
	public final Array<StreamingDeviceType> set_hasOffersForDeviceType(Array<StreamingDeviceType> value) {
		mDescriptor.auditSetValue(1683, value);
		mFields.set(1683, value);
		return value;
	}

	public final Array<DisplayFilter> set_hideLaunchPointsFromHardware(Array<DisplayFilter> value) {
		mDescriptor.auditSetValue(1684, value);
		mFields.set(1684, value);
		return value;
	}

	public final Array<Image> set_image(Array<Image> value) {
		mDescriptor.auditSetValue(12, value);
		mFields.set(12, value);
		return value;
	}

	public final boolean set_internalRatingSupported(boolean value) {
		Boolean boxed = value;
		mDescriptor.auditSetValue(1685, boxed);
		mFields.set(1685, boxed);
		return value;
	}

	public final boolean set_ipadAllowed(boolean value) {
		Boolean boxed = value;
		mDescriptor.auditSetValue(1686, boxed);
		mFields.set(1686, boxed);
		return value;
	}

	public final int set_keySize(int value) {
		Integer boxed = value;
		mDescriptor.auditSetValue(1687, boxed);
		mFields.set(1687, boxed);
		return value;
	}

	/**
	 * Supertype override for key 421, with the same audit-then-store order as the other setters.
	 */
	@Override
	public final LevelOfDetail set_levelOfDetail(LevelOfDetail value) {
		mDescriptor.auditSetValue(421, value);
		mFields.set(421, value);
		return value;
	}

	public final LinearClient set_linearClient(LinearClient value) {
		mDescriptor.auditSetValue(1688, value);
		mFields.set(1688, value);
		return value;
	}

	public final LinearProviderType set_linearProviderType(LinearProviderType value) {
		mDescriptor.auditSetValue(202, value);
		mFields.set(202, value);
		return value;
	}

	/**
	 * Boxes for key 188; every write path for logoIndex ends here.
	 */
	public final int set_logoIndex(int value) {
		Integer boxed = value;
		mDescriptor.auditSetValue(188, boxed);
		mFields.set(188, boxed);
		return value;
	}

	public final MsoContactInfo set_msoContactInfo(MsoContactInfo value) {
		mDescriptor.auditSetValue(1689, value);
		mFields.set(1689, value);
		return value;
	}

	public final Array<PartnerInfoMsoData> set_msoData(Array<PartnerInfoMsoData> value) {
		mDescriptor.auditSetValue(1690, value);
		mFields.set(1690, value);
		return value;
	}

	public final int set_msoPriority(int value) {
		Integer boxed = value;
		mDescriptor.auditSetValue(1691, boxed);
		mFields.set(1691, boxed);
		return value;
	}

	/**
	 * Audit, then store under 189. create calls this first, before set_partnerId.
	 */
	public final String set_name(String value) {
		mDescriptor.auditSetValue(189, value);
		mFields.set(189, value);
		return value;
	}

	public final OnDemandClient set_onDemandClient(OnDemandClient value) {
		mDescriptor.auditSetValue(1692, value);
		mFields.set(1692, value);
		return value;
	}

	public final Array<PartnerCallbackPolicy> set_partnerCallbackPolicy(Array<PartnerCallbackPolicy> value) {
		mDescriptor.auditSetValue(1693, value);
		mFields.set(1693, value);
		return value;
	}

	/**
	 * Audit, then store under 57. create calls it with the caller's Id.
	 */
	public final Id set_partnerId(Id value) {
		mDescriptor.auditSetValue(57, value);
		mFields.set(57, value);
		return value;
	}

	/**
	 * Audit, then store the lookup string under 1694.
	 */
	public final String set_partnerLookupString(String value) {
		mDescriptor.auditSetValue(1694, value);
		mFields.set(1694, value);
		return value;
	}

	public final Array<PartnerType> set_partnerType(Array<PartnerType> value) {
		mDescriptor.auditSetValue(1237, value);
		mFields.set(1237, value);
		return value;
	}

	public final String set_partnerUiThemeId(String value) {
		mDescriptor.auditSetValue(472, value);
		mFields.set(472, value);
		return value;
	}

	public final Array<PartnerVodLocality> set_partnerVodLocalityForPartnerId(Array<PartnerVodLocality> value) {
		mDescriptor.auditSetValue(1695, value);
		mFields.set(1695, value);
		return value;
	}

	public final Array<ProviderMetadataFieldType> set_providerMetadataFieldsForMappedAssets(Array<ProviderMetadataFieldType> value) {
		mDescriptor.auditSetValue(1696, value);
		mFields.set(1696, value);
		return value;
	}

	public final String set_rentalInfo(String value) {
		mDescriptor.auditSetValue(1697, value);
		mFields.set(1697, value);
		return value;
	}

	public final String set_rentalTitle(String value) {
		mDescriptor.auditSetValue(1698, value);
		mFields.set(1698, value);
		return value;
	}

	public final Array<String> set_serviceGroup(Array<String> value) {
		mDescriptor.auditSetValue(732, value);
		mFields.set(732, value);
		return value;
	}

	/**
	 * Audits and stores the Array<String> under 1699.
	 */
	public final Array<String> set_tunerHostWhitelist(Array<String> value) {
		mDescriptor.auditSetValue(1699, value);
		mFields.set(1699, value);
		return value;
	}

	public final UiDestination set_uiDestinationForUiDestinationId(UiDestination value) {
		mDescriptor.auditSetValue(440, value);
		mFields.set(440, value);
		return value;
	}

	/**
	 * Audit, then store the Id under 903.
	 */
	public final Id set_uiDestinationId(Id value) {
		mDescriptor.auditSetValue(903, value);
		mFields.set(903, value);
		return value;
	}

	public final Array<UiDestinationInstance> set_uiDestinationInstanceForUiDestinationId(Array<UiDestinationInstance> value) {
		mDescriptor.auditSetValue(441, value);
		mFields.set(441, value);
		return value;
	}

	public final boolean set_useContentSupplierBranding(boolean value) {
		Boolean boxed = value;
		mDescriptor.auditSetValue(1700, boxed);
		mFields.set(1700, boxed);
		return value;
	}

	public final String set_vodAppName(String value) {
		mDescriptor.auditSetValue(1701, value);
		mFields.set(1701, value);
		return value;
	}

	public final String set_vodAppNameMedium(String value) {
		mDescriptor.auditSetValue(1702, value);
		mFields.set(1702, value);
		return value;
	}

	public final String set_vodAppNameShort(String value) {
		mDescriptor.auditSetValue(1703, value);
		mFields.set(1703, value);
		return value;
	}

	/**
	 * Boxes once for the audit and the store under 1704, then returns the primitive.
	 */
	public final boolean set_vodPurchaseFromMind(boolean value) {
		Boolean boxed = value;
		mDescriptor.auditSetValue(1704, boxed);
		mFields.set(1704, boxed);
		return value;
	}
}
