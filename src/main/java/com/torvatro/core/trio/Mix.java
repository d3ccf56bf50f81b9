package com.torvatro.core.trio;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * A Trio struct registered under the name "mix" and number 402. Registration happens when the
 * class is initialised, as a side effect of assigning the static field initialized.
 */
public class Mix extends TrioObject implements ILevelOfDetailFields, IMixAnnotationFields, IMixFields, IResolvableObjectFields
{
	/**
	 * Create an instance of a Mix.
	 */
	public Mix()
	{
		// The base is built with EMPTY. The next call then ties the instance to struct 402.
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_Mix(this);
	}

	/**
	 * Unlike Mix(), this skips __hx_ctor_com_torvatro_core_trio_Mix, so the object is not tied to
	 * struct 402 until that method is called on it.
	 */
	public Mix(EmptyObject object)
	{
		super(EmptyObject.EMPTY);
	}

	/**
	 * Always returns a fully initialised Mix; the array argument is not read.
	 */
	public static Object __hx_create(Array array)
	{
		return new Mix();
	}

	/**
	 * Returns an instance that has not been through __hx_ctor_com_torvatro_core_trio_Mix.
	 */
	public static Object __hx_createEmpty()
	{
		return new Mix(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_Mix(Mix mix)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(mix, 402);
	}
	
	/**
	 * Builds a Mix with only these seven fields set. Nothing here checks the arguments, so a null
	 * id, type or title is passed straight to auditSetValue and mFields.set.
	 */
	public static Mix create(boolean leaf, Id mixId, MixType mixType, Id partnerId, boolean root, boolean subscribable, String title)
	{
		Mix result = new Mix();
			
		// Fields are keyed by their registry number, not by FIELD_*_NUM. Leaf goes under 465
		// (versionFieldLeaf), while FIELD_LEAF_NUM is 18. Each value is first given to
		// mDescriptor.auditSetValue and then stored in mFields under the same key.
		result.mDescriptor.auditSetValue(465, leaf);
		result.mFields.set(465, leaf);
		result.mDescriptor.auditSetValue(467, mixId);
		result.mFields.set(467, mixId);
		result.mDescriptor.auditSetValue(468, mixType);
		result.mFields.set(468, mixType);
		// partnerId is keyed by 57, which equals versionFieldPartnerId; FIELD_PARTNER_ID_NUM is
		// 26.
		result.mDescriptor.auditSetValue(57, partnerId);
		result.mFields.set(57, partnerId);
		result.mDescriptor.auditSetValue(478, root);
		result.mFields.set(478, root);
		result.mDescriptor.auditSetValue(481, subscribable);
		result.mFields.set(481, subscribable);
		// title is keyed by 17 (versionFieldTitle). Its registry entry reads "817title": one
		// leading character, then 17, then the name.
		result.mDescriptor.auditSetValue(17, title);
		result.mFields.set(17, title);
		
		return result;
	}

	/**
	 * The object must be registered with the TrioObjectRegistry. 
	 */
	public static boolean initialized = TrioObjectRegistry.register("mix", 402, Mix.class, 
		"K8adBrandId" + 	
		 " U359assetForAssetId" + 	
		 " T444authorDescription" + 	
		 " U445barker" + 	
		 " p446blackoutPeriod" + 	
		 " U432bodyThumbsForMixId" + 	
		 " f447brandingPartnerId" + 	
		 " U448cache" + 	
		 " p247category" + 	
		 " K449childFilterPartnerId" + 	
		 " U433childMixOfferSummaryForMixId" + 	
		 " U434collectionForCollectionId" + 	
		 " L230collectionId" + 	
		 " U435contentForContentId" + 	
		 " L43contentId" + 	
		 " K450contentSupplierPartnerId" + 	
		 " F86createDate" + 	
		 " A451current" + 	
		 " T11description" + 	
		 " T452directTuneIdentifier" + 	
		 " A453disableByDefaultOta*23,24,25,26,27,28,29,30,31,32,33" + 	
		 " P406displayRank" + 	
		 " T454editor" + 	
		 " F455endTime" + 	
		 " T456entryPoint" + 	
		 " A457favoritable" + 	
		 " A458filterUnavailableChildren" + 	
		 " G459gridItemType" + 	
		 " A460hasContentLeafChildren" + 	
		 " p12image" + 	
		 " G461implementedBy" + 	
		 " A297isAdult" + 	
		 " A462isEnabled" + 	
		 " A463isForKids" + 	
		 " A464isReadOnly" + 	
		 " %465leaf" + 	
		 " G466leafObjectType" + 	
		 " G421levelOfDetail" + 	
		 " T53locality" + 	
		 " 0467mixId" + 	
		 " +468mixType" + 	
		 " U436mostRecentDownloadForOfferId" + 	
		 " P263movieYear" + 	
		 " U190noteContainer" + 	
		 " M469objectId" + 	
		 " S649objectIdAndType" + 	
		 " U362offerForOfferId" + 	
		 " N15offerId" + 	
		 " o470orderByHint*22,23,24,25,26,27,28,29,30,31,32,33" + 	
		 " /57partnerId" + 	
		 " U58partnerInfo" + 	
		 " T471partnerMixId" + 	
		 " T472partnerUiThemeId" + 	
		 " U473presentationHint" + 	
		 " U437previewOfferForOfferId" + 	
		 " D474price" + 	
		 " T475publicationFrequency" + 	
		 " F150publishDate" + 	
		 " r266rating" + 	
		 " G476recordPolicy" + 	
		 " P477rentalDuration" + 	
		 " %478root" + 	
		 " T479rootTitle" + 	
		 " G480screenType" + 	
		 " U438searchRequestSummaryForSearchRequestId" + 	
		 " T16shortDescription" + 	
		 " F240startTime" + 	
		 " %481subscribable" + 	
		 " p482subscribableMix" + 	
		 " U483subscriptionExclusionForCollectionId" + 	
		 " p439subscriptionForOfferId" + 	
		 " T154subtitle" + 	
		 " A484suspended" + 	
		 " 817title" + 	
		 " U440uiDestinationForUiDestinationId" + 	
		 " U441uiDestinationInstanceForUiDestinationId" + 	
		 " U442uiDestinationInstanceForUiDestinationInstanceId" + 	
		 " L485uiThemeId" + 	
		 " U443uiTransitionForUiTransitionId" + 	
		 " F116updateDate" + 	
		 " U270userContentForCollectionId" + 	
		 " K486videoProviderPartnerId" + 	
		 " Y487webSiteUrl"
	);
	
	/*
	 * Field numbers 
	 */
	public static int FIELD_AD_BRAND_ID_NUM = 1;
	/**
	 * These numbers form a scheme separate from the registry numbers used as mFields keys. For
	 * example, assetForAssetId is 2 here but 359 in the registry string. The values are neither
	 * sorted nor contiguous, so look them up by name.
	 */
	public static int FIELD_ASSET_FOR_ASSET_ID_NUM = 2;
	public static int FIELD_AUTHOR_DESCRIPTION_NUM = 3;
	public static int FIELD_BARKER_NUM = 76;
	public static int FIELD_BLACKOUT_PERIOD_NUM = 74;
	public static int FIELD_BODY_THUMBS_FOR_MIX_ID_NUM = 58;
	public static int FIELD_BRANDING_PARTNER_ID_NUM = 84;
	public static int FIELD_CACHE_NUM = 80;
	public static int FIELD_CATEGORY_NUM = 4;
	public static int FIELD_CHILD_FILTER_PARTNER_ID_NUM = 62;
	public static int FIELD_CHILD_MIX_OFFER_SUMMARY_FOR_MIX_ID_NUM = 49;
	public static int FIELD_COLLECTION_FOR_COLLECTION_ID_NUM = 5;
	public static int FIELD_COLLECTION_ID_NUM = 6;
	public static int FIELD_CONTENT_FOR_CONTENT_ID_NUM = 7;
	public static int FIELD_CONTENT_ID_NUM = 8;
	public static int FIELD_CONTENT_SUPPLIER_PARTNER_ID_NUM = 77;
	public static int FIELD_CREATE_DATE_NUM = 9;
	public static int FIELD_CURRENT_NUM = 10;
	public static int FIELD_DESCRIPTION_NUM = 11;
	public static int FIELD_DIRECT_TUNE_IDENTIFIER_NUM = 78;
	public static int FIELD_DISABLE_BY_DEFAULT_OTA_NUM = 89;
	public static int FIELD_DISPLAY_RANK_NUM = 12;
	public static int FIELD_EDITOR_NUM = 13;
	public static int FIELD_END_TIME_NUM = 14;
	public static int FIELD_ENTRY_POINT_NUM = 75;
	public static int FIELD_FAVORITABLE_NUM = 82;
	public static int FIELD_FILTER_UNAVAILABLE_CHILDREN_NUM = 50;
	public static int FIELD_GRID_ITEM_TYPE_NUM = 53;
	public static int FIELD_HAS_CONTENT_LEAF_CHILDREN_NUM = 54;
	public static int FIELD_IMAGE_NUM = 46;
	public static int FIELD_IMPLEMENTED_BY_NUM = 69;
	public static int FIELD_IS_ADULT_NUM = 63;
	public static int FIELD_IS_ENABLED_NUM = 70;
	public static int FIELD_IS_FOR_KIDS_NUM = 16;
	public static int FIELD_IS_READ_ONLY_NUM = 17;
	public static int FIELD_LEAF_NUM = 18;
	public static int FIELD_LEAF_OBJECT_TYPE_NUM = 55;
	public static int FIELD_LEVEL_OF_DETAIL_NUM = 19;
	public static int FIELD_LOCALITY_NUM = 79;
	public static int FIELD_MIX_ID_NUM = 22;
	public static int FIELD_MIX_TYPE_NUM = 23;
	public static int FIELD_MOST_RECENT_DOWNLOAD_FOR_OFFER_ID_NUM = 48;
	public static int FIELD_MOVIE_YEAR_NUM = 86;
	public static int FIELD_NOTE_CONTAINER_NUM = 81;
	public static int FIELD_OBJECT_ID_NUM = 52;
	public static int FIELD_OBJECT_ID_AND_TYPE_NUM = 51;
	public static int FIELD_OFFER_FOR_OFFER_ID_NUM = 24;
	public static int FIELD_OFFER_ID_NUM = 25;
	public static int FIELD_ORDER_BY_HINT_NUM = 88;
	public static int FIELD_PARTNER_ID_NUM = 26;
	public static int FIELD_PARTNER_INFO_NUM = 45;
	public static int FIELD_PARTNER_MIX_ID_NUM = 27;
	public static int FIELD_PARTNER_UI_THEME_ID_NUM = 87;
	public static int FIELD_PRESENTATION_HINT_NUM = 64;
	public static int FIELD_PREVIEW_OFFER_FOR_OFFER_ID_NUM = 68;
	public static int FIELD_PRICE_NUM = 28;
	public static int FIELD_PUBLICATION_FREQUENCY_NUM = 29;
	public static int FIELD_PUBLISH_DATE_NUM = 42;
	public static int FIELD_RATING_NUM = 66;
	public static int FIELD_RECORD_POLICY_NUM = 30;
	public static int FIELD_RENTAL_DURATION_NUM = 71;
	public static int FIELD_ROOT_NUM = 31;
	public static int FIELD_ROOT_TITLE_NUM = 32;
	public static int FIELD_SCREEN_TYPE_NUM = 56;
	public static int FIELD_SEARCH_REQUEST_SUMMARY_FOR_SEARCH_REQUEST_ID_NUM = 57;
	public static int FIELD_SHORT_DESCRIPTION_NUM = 33;
	public static int FIELD_START_TIME_NUM = 34;
	public static int FIELD_SUBSCRIBABLE_NUM = 35;
	public static int FIELD_SUBSCRIBABLE_MIX_NUM = 44;
	public static int FIELD_SUBSCRIPTION_EXCLUSION_FOR_COLLECTION_ID_NUM = 36;
	public static int FIELD_SUBSCRIPTION_FOR_OFFER_ID_NUM = 47;
	public static int FIELD_SUBTITLE_NUM = 37;
	public static int FIELD_SUSPENDED_NUM = 38;
	public static int FIELD_TITLE_NUM = 39;
	public static int FIELD_UI_DESTINATION_FOR_UI_DESTINATION_ID_NUM = 59;
	public static int FIELD_UI_DESTINATION_INSTANCE_FOR_UI_DESTINATION_ID_NUM = 73;
	public static int FIELD_UI_DESTINATION_INSTANCE_FOR_UI_DESTINATION_INSTANCE_ID_NUM = 60;
	public static int FIELD_UI_THEME_ID_NUM = 83;
	public static int FIELD_UI_TRANSITION_FOR_UI_TRANSITION_ID_NUM = 61;
	public static int FIELD_UPDATE_DATE_NUM = 40;
	public static int FIELD_USER_CONTENT_FOR_COLLECTION_ID_NUM = 72;
	public static int FIELD_VIDEO_PROVIDER_PARTNER_ID_NUM = 85;
	public static int FIELD_WEB_SITE_URL_NUM = 41;

	/*
	 * Field versions
	 */
	public static int versionFieldAdBrandId = 8;
	/**
	 * Each value equals the number in that field's entry of the registry string.
	 * "U359assetForAssetId" gives 359. These values, not the FIELD_*_NUM ones, are the keys create
	 * uses for mFields.
	 */
	public static int versionFieldAssetForAssetId = 359;
	public static int versionFieldAuthorDescription = 444;
	public static int versionFieldBarker = 445;
	public static int versionFieldBlackoutPeriod = 446;
	public static int versionFieldBodyThumbsForMixId = 432;
	public static int versionFieldBrandingPartnerId = 447;
	public static int versionFieldCache = 448;
	public static int versionFieldCategory = 247;
	public static int versionFieldChildFilterPartnerId = 449;
	public static int versionFieldChildMixOfferSummaryForMixId = 433;
	public static int versionFieldCollectionForCollectionId = 434;
	public static int versionFieldCollectionId = 230;
	public static int versionFieldContentForContentId = 435;
	public static int versionFieldContentId = 43;
	public static int versionFieldContentSupplierPartnerId = 450;
	public static int versionFieldCreateDate = 86;
	public static int versionFieldCurrent = 451;
	public static int versionFieldDescription = 11;
	public static int versionFieldDirectTuneIdentifier = 452;
	public static int versionFieldDisableByDefaultOta = 453;
	public static int versionFieldDisplayRank = 406;
	public static int versionFieldEditor = 454;
	public static int versionFieldEndTime = 455;
	public static int versionFieldEntryPoint = 456;
	public static int versionFieldFavoritable = 457;
	public static int versionFieldFilterUnavailableChildren = 458;
	public static int versionFieldGridItemType = 459;
	public static int versionFieldHasContentLeafChildren = 460;
	public static int versionFieldImage = 12;
	public static int versionFieldImplementedBy = 461;
	public static int versionFieldIsAdult = 297;
	public static int versionFieldIsEnabled = 462;
	public static int versionFieldIsForKids = 463;
	public static int versionFieldIsReadOnly = 464;
	public static int versionFieldLeaf = 465;
	public static int versionFieldLeafObjectType = 466;
	public static int versionFieldLevelOfDetail = 421;
	public static int versionFieldLocality = 53;
	public static int versionFieldMixId = 467;
	public static int versionFieldMixType = 468;
	public static int versionFieldMostRecentDownloadForOfferId = 436;
	public static int versionFieldMovieYear = 263;
	public static int versionFieldNoteContainer = 190;
	public static int versionFieldObjectId = 469;
	public static int versionFieldObjectIdAndType = 649;
	public static int versionFieldOfferForOfferId = 362;
	public static int versionFieldOfferId = 15;
	public static int versionFieldOrderByHint = 470;
	public static int versionFieldPartnerId = 57;
	public static int versionFieldPartnerInfo = 58;
	public static int versionFieldPartnerMixId = 471;
	public static int versionFieldPartnerUiThemeId = 472;
	public static int versionFieldPresentationHint = 473;
	public static int versionFieldPreviewOfferForOfferId = 437;
	public static int versionFieldPrice = 474;
	public static int versionFieldPublicationFrequency = 475;
	public static int versionFieldPublishDate = 150;
	public static int versionFieldRating = 266;
	public static int versionFieldRecordPolicy = 476;
	public static int versionFieldRentalDuration = 477;
	public static int versionFieldRoot = 478;
	public static int versionFieldRootTitle = 479;
	public static int versionFieldScreenType = 480;
	public static int versionFieldSearchRequestSummaryForSearchRequestId = 438;
	public static int versionFieldShortDescription = 16;
	public static int versionFieldStartTime = 240;
	public static int versionFieldSubscribable = 481;
	public static int versionFieldSubscribableMix = 482;
	public static int versionFieldSubscriptionExclusionForCollectionId = 483;
	public static int versionFieldSubscriptionForOfferId = 439;
	public static int versionFieldSubtitle = 154;
	public static int versionFieldSuspended = 484;
	public static int versionFieldTitle = 17;
	public static int versionFieldUiDestinationForUiDestinationId = 440;
	public static int versionFieldUiDestinationInstanceForUiDestinationId = 441;
	public static int versionFieldUiDestinationInstanceForUiDestinationInstanceId = 442;
	public static int versionFieldUiThemeId = 485;
	public static int versionFieldUiTransitionForUiTransitionId = 443;
	public static int versionFieldUpdateDate = 116;
	public static int versionFieldUserContentForCollectionId = 270;
	public static int versionFieldVideoProviderPartnerId = 486;
	public static int versionFieldWebSiteUrl = 487;

	/*
	 * Struct name and struct number
	 */
	public static String STRUCT_NAME = "mix";
	/**
	 * Must match the 402 passed to TrioObjectRegistry.register and to the TrioObject constructor
	 * helper. STRUCT_NAME must match the registered name "mix".
	 */
	public static int STRUCT_NUM = 402;	
}
