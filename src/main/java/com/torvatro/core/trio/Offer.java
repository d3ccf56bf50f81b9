/*
 * Defines Offer, a record type whose values live in the inherited mFields map, keyed by field
 * number. It registers its name, struct number and field list with TrioObjectRegistry when the
 * class loads. get_X reports each read to mDescriptor.auditGetValue before converting the stored
 * value. set_X reports to auditSetValue and then stores. hasX marks the number in mHasCalled and
 * tests for null, clearX clears through the descriptor and drops that mark, and getXOrDefault
 * reads with no audit. __hx_invokeField, __hx_setField, __hx_setField_f and __hx_getField_f route
 * calls made by name to these accessors.
 */
package com.torvatro.core.trio;

import haxe.root.Array;
import com.torvatro.core.data.Long;
import haxe.root.Date;
import haxe.lang.Runtime;
import haxe.lang.EmptyObject;

public class Offer extends TrioObject implements IContentFields, ICriticRatingFields, ILevelOfDetailFields, IOfferCoreFields, IOfferFields, IResolvableObjectFields
{
	/**
	 * Passed to TrioObjectRegistry.register together with STRUCT_NUM and Offer.class when the
	 * class is initialised.
	 */
	public static String STRUCT_NAME = "offer";
	/**
	 * Besides going to the registry, this number is what __hx_ctor_com_torvatro_core_trio_Offer
	 * hands to TrioObject's construction routine. Instances made through Offer(), create() or
	 * __hx_create are therefore built with 423.
	 */
	public static int STRUCT_NUM = 423;

	/**
	 * The FIELD_*_NUM group is a numbering separate from the keys used in mFields. The accessors
	 * below key by the versionField values instead. For assetForAssetId this constant is 2, while
	 * get_assetForAssetId, set_assetForAssetId, hasAssetForAssetId and clearAssetForAssetId all
	 * use 359. Taking a number from this group when adding accessor code would read or write a
	 * different slot.
	 */
	public static int FIELD_ASSET_FOR_ASSET_ID_NUM = 2;
	public static int FIELD_ASSET_FOR_PREVIEW_ASSET_ID_NUM = 130;
	public static int FIELD_ASSET_TAG_FOR_ASSET_ID_NUM = 96;
	public static int FIELD_AUDIO_LANGUAGE_NUM = 81;
	public static int FIELD_AUDIO_LANGUAGE_FRIENDLY_NAME_NUM = 82;
	public static int FIELD_AVAILABLE_CORRELATED_COLLECTION_FOR_COLLECTION_ID_NUM = 113;
	public static int FIELD_AVAILABLE_END_TIME_NUM = 4;
	public static int FIELD_AVAILABLE_START_TIME_NUM = 5;
	public static int FIELD_BASE_PRICE_NUM = 134;
	public static int FIELD_BLACKOUT_PERIOD_NUM = 127;
	public static int FIELD_BOOKMARK_POSITION_NUM = 6;
	public static int FIELD_BRANDING_PARTNER_ID_NUM = 142;
	public static int FIELD_BROADBAND_OFFER_GROUP_FOR_COLLECTION_ID_NUM = 79;
	public static int FIELD_BROADBAND_OFFER_GROUP_FOR_CONTENT_ID_NUM = 88;
	public static int FIELD_BROADCAST_END_PADDING_NUM = 122;
	public static int FIELD_BROADCAST_OFFER_GROUP_FOR_COLLECTION_ID_NUM = 80;
	public static int FIELD_BROADCAST_OFFER_GROUP_FOR_CONTENT_ID_NUM = 89;
	public static int FIELD_BROADCAST_START_PADDING_NUM = 123;
	public static int FIELD_CAPTION_LANGUAGE_NUM = 83;
	public static int FIELD_CAPTION_LANGUAGE_FRIENDLY_NAME_NUM = 84;
	public static int FIELD_CATEGORY_NUM = 8;
	public static int FIELD_CC_NUM = 9;
	public static int FIELD_CDS_OFFER_FOR_COLLECTION_ID_NUM = 10;
	public static int FIELD_CHANNEL_NUM = 11;
	public static int FIELD_CHECKSUM_NUM = 97;
	public static int FIELD_COLLECTION_DESCRIPTION_NUM = 114;
	public static int FIELD_COLLECTION_ID_NUM = 12;
	public static int FIELD_COLLECTION_TITLE_NUM = 109;
	public static int FIELD_COLLECTION_TYPE_NUM = 13;
	public static int FIELD_COLOR_TYPE_NUM = 14;
	public static int FIELD_CONTENT_ADVISORY_NUM = 155;
	public static int FIELD_CONTENT_ID_NUM = 15;
	public static int FIELD_CONTENT_SUPPLIER_PARTNER_ID_NUM = 135;
	public static int FIELD_CONTENT_TYPE_NUM = 16;
	public static int FIELD_CORRELATED_COLLECTION_FOR_COLLECTION_ID_NUM = 17;
	public static int FIELD_CREDIT_NUM = 18;
	public static int FIELD_CRITIC_RATING_NUM = 152;
	public static int FIELD_CURRENCY_NUM = 121;
	public static int FIELD_DEBUG_DICT_NUM = 151;
	public static int FIELD_DEPLOYMENT_TARGET_ID_NUM = 108;
	public static int FIELD_DESCRIPTION_NUM = 19;
	public static int FIELD_DESCRIPTION_LANGUAGE_NUM = 93;
	public static int FIELD_DISK_PARTITION_NUM = 20;
	public static int FIELD_DISPLAY_RANK_NUM = 21;
	public static int FIELD_DOLBY_DIGITAL_NUM = 22;
	public static int FIELD_DRM_NUM = 23;
	public static int FIELD_DURATION_NUM = 24;
	public static int FIELD_ENTITLEMENT_NUM = 110;
	public static int FIELD_EPISODE_GUIDE_TYPE_NUM = 129;
	public static int FIELD_EPISODE_NUM_NUM = 25;
	public static int FIELD_EPISODIC_NUM = 26;
	public static int FIELD_FALLBACK_IMAGE_NUM = 154;
	public static int FIELD_HAS_AUDIO_DESCRIPTION_NUM = 100;
	public static int FIELD_HAS_SIGN_LANGUAGE_NUM = 102;
	public static int FIELD_HDTV_NUM = 27;
	public static int FIELD_HEIGHT_NUM = 28;
	public static int FIELD_IMAGE_NUM = 71;
	public static int FIELD_INTERNAL_COLLECTION_ID_NUM = 116;
	public static int FIELD_INTERNAL_COLLECTION_ID_ORIGIN_NUM = 117;
	public static int FIELD_INTERNAL_CONTENT_ID_NUM = 118;
	public static int FIELD_INTERNAL_CONTENT_ID_ORIGIN_NUM = 119;
	public static int FIELD_INTERNAL_RATING_NUM = 124;
	public static int FIELD_IS_ADULT_NUM = 30;
	public static int FIELD_IS_AVAILABLE_TIME_LOCAL_NUM = 163;
	public static int FIELD_IS_BLOCKED_NUM = 125;
	public static int FIELD_IS_CATCHUP_NUM = 103;
	public static int FIELD_IS_EPISODE_NUM = 31;
	public static int FIELD_IS_NEW_NUM = 150;
	public static int FIELD_IS_PROGRAM_BREAK_NUM = 104;
	public static int FIELD_IS_STARTOVER_NUM = 160;
	public static int FIELD_IS_THREE_D_NUM = 120;
	public static int FIELD_LAST_CHANCE_START_TIME_NUM = 145;
	public static int FIELD_LEVEL_OF_DETAIL_NUM = 33;
	public static int FIELD_LINEAR_ENTITLEMENT_NUM = 153;
	public static int FIELD_LIVE_NUM = 87;
	public static int FIELD_MIX_APPLICATION_INFO_FOR_COLLECTION_ID_NUM = 73;
	public static int FIELD_MIX_APPLICATION_INFO_FOR_CONTENT_ID_NUM = 74;
	public static int FIELD_MIX_APPLICATION_INFO_FOR_OFFER_ID_NUM = 75;
	public static int FIELD_MIX_FOR_PARENT_MIX_ID_NUM = 76;
	public static int FIELD_MIX_FOR_ROOT_MIX_ID_NUM = 77;
	public static int FIELD_MIX_FOR_SUBSCRIBABLE_MIX_ID_NUM = 78;
	public static int FIELD_MOST_RECENT_DOWNLOAD_FOR_OFFER_ID_NUM = 92;
	public static int FIELD_MOVIE_RUNTIME_NUM = 148;
	public static int FIELD_MOVIE_YEAR_NUM = 34;
	public static int FIELD_MPAA_RATING_NUM = 35;
	public static int FIELD_NEW_END_TIME_NUM = 146;
	public static int FIELD_NO_GIFT_CARD_PURCHASE_NUM = 98;
	public static int FIELD_OBJECT_ID_AND_TYPE_NUM = 99;
	public static int FIELD_OFFER_ID_NUM = 37;
	public static int FIELD_OFFER_NOTE_CONTAINER_NUM = 140;
	public static int FIELD_ORIGINAL_AIRDATE_NUM = 39;
	public static int FIELD_PACKAGE_FOR_PACKAGE_ID_NUM = 131;
	public static int FIELD_PACKAGE_ID_NUM = 132;
	public static int FIELD_PACKAGE_TYPE_NUM = 147;
	public static int FIELD_PART_COUNT_NUM = 105;
	public static int FIELD_PART_NUMBER_NUM = 106;
	public static int FIELD_PARTNER_COLLECTION_ID_NUM = 40;
	public static int FIELD_PARTNER_CONTAINER_ID_NUM = 133;
	public static int FIELD_PARTNER_CONTENT_ID_NUM = 41;
	public static int FIELD_PARTNER_ID_NUM = 42;
	public static int FIELD_PARTNER_INFO_NUM = 72;
	public static int FIELD_PARTNER_OFFER_ID_NUM = 43;
	public static int FIELD_PARTNER_PRICE_ID_NUM = 144;
	public static int FIELD_PARTNER_ROOT_OFFER_ID_NUM = 162;
	public static int FIELD_POPULARITY_RANK_NUM = 68;
	public static int FIELD_PREVIEW_ASSET_ID_FOR_OFFER_ID_NUM = 112;
	public static int FIELD_PREVIEW_OFFER_FOR_OFFER_ID_NUM = 111;
	public static int FIELD_PRICE_NUM = 44;
	public static int FIELD_PRICE_REASON_NUM = 136;
	public static int FIELD_PURCHASABLE_FROM_NUM = 46;
	public static int FIELD_RATING_NUM = 47;
	public static int FIELD_RECORDING_FOR_CONTENT_ID_NUM = 70;
	public static int FIELD_RECORDING_FOR_OFFER_ID_NUM = 48;
	public static int FIELD_RELEASE_DATE_NUM = 69;
	public static int FIELD_RELEVANCE_NUM = 49;
	public static int FIELD_REPEAT_NUM = 50;
	public static int FIELD_SAP_NUM = 158;
	public static int FIELD_SCHEDULED_DOWNLOAD_FOR_CONTENT_ID_NUM = 90;
	public static int FIELD_SCREEN_FORMAT_NUM = 51;
	public static int FIELD_SEARCHABLE_NUM = 52;
	public static int FIELD_SEASON_NUMBER_NUM = 53;
	public static int FIELD_SHORT_TITLE_NUM = 54;
	public static int FIELD_SOURCE_LOGO_NUM = 137;
	public static int FIELD_SOURCE_NAME_NUM = 138;
	public static int FIELD_SPORT_EVENT_TYPE_NUM = 159;
	public static int FIELD_SPORTS_EVENT_INFO_NUM = 156;
	public static int FIELD_STAR_RATING_NUM = 55;
	public static int FIELD_START_TIME_NUM = 56;
	public static int FIELD_STREAMING_AND_RECORDING_RULES_NUM = 161;
	public static int FIELD_STREAMING_AVAILABLE_ON_NUM = 143;
	public static int FIELD_SUBSCRIBABLE_NUM = 57;
	public static int FIELD_SUBSCRIPTION_FOR_COLLECTION_ID_AND_CHANNEL_NUM = 58;
	public static int FIELD_SUBSCRIPTION_FOR_OFFER_ID_NUM = 91;
	public static int FIELD_SUBTITLE_NUM = 59;
	public static int FIELD_SUBTITLED_NUM = 126;
	public static int FIELD_SUGGESTION_SCORE_NUM = 60;
	/**
	 * Title shows the split. This constant is 61, but the title value is kept under 17, the number
	 * used by versionFieldTitle, by the registry token T17title and by all five title accessors.
	 */
	public static int FIELD_TITLE_NUM = 61;
	public static int FIELD_TOTAL_DURATION_NUM = 107;
	public static int FIELD_TRANSPORT_NUM = 62;
	public static int FIELD_TRANSPORT_TYPE_NUM = 63;
	public static int FIELD_TRICK_MODE_RESTRICTED_NUM = 128;
	public static int FIELD_TV_ADVISORY_NUM = 64;
	public static int FIELD_TV_RATING_NUM = 65;
	public static int FIELD_USER_CONTENT_FOR_COLLECTION_ID_NUM = 66;
	public static int FIELD_VIDEO_QUALITY_NUM = 164;
	public static int FIELD_VIDEO_RESOLUTION_NUM = 157;
	public static int FIELD_WIDTH_NUM = 67;

	/**
	 * These numbers match the accessor keys and the digits in the registry string. The accessors
	 * in this class use literals rather than reading these constants, so changing a value here
	 * does not move them. For example, versionFieldTitle is 17, the registry token is T17title,
	 * and get_title, set_title, hasTitle, clearTitle and getTitleOrDefault each write 17 directly.
	 * A renumbering has to touch all three places together.
	 */
	public static int versionFieldAssetForAssetId = 359;
	public static int versionFieldAssetForPreviewAssetId = 517;
	public static int versionFieldAssetTagForAssetId = 38;
	public static int versionFieldAudioLanguage = 518;
	public static int versionFieldAudioLanguageFriendlyName = 519;
	public static int versionFieldAvailableCorrelatedCollectionForCollectionId = 242;
	public static int versionFieldAvailableEndTime = 520;
	public static int versionFieldAvailableStartTime = 521;
	public static int versionFieldBasePrice = 522;
	public static int versionFieldBlackoutPeriod = 446;
	public static int versionFieldBookmarkPosition = 302;
	public static int versionFieldBrandingPartnerId = 447;
	public static int versionFieldBroadbandOfferGroupForCollectionId = 243;
	public static int versionFieldBroadbandOfferGroupForContentId = 244;
	public static int versionFieldBroadcastEndPadding = 510;
	public static int versionFieldBroadcastOfferGroupForCollectionId = 245;
	public static int versionFieldBroadcastOfferGroupForContentId = 246;
	public static int versionFieldBroadcastStartPadding = 511;
	public static int versionFieldCaptionLanguage = 523;
	public static int versionFieldCaptionLanguageFriendlyName = 524;
	public static int versionFieldCategory = 247;
	public static int versionFieldCc = 396;
	public static int versionFieldCdsOfferForCollectionId = 248;
	public static int versionFieldChannel = 130;
	public static int versionFieldChecksum = 42;
	public static int versionFieldCollectionDescription = 303;
	public static int versionFieldCollectionId = 230;
	public static int versionFieldCollectionTitle = 304;
	public static int versionFieldCollectionType = 231;
	public static int versionFieldColorType = 305;
	public static int versionFieldContentAdvisory = 1601;
	public static int versionFieldContentId = 43;
	public static int versionFieldContentSupplierPartnerId = 450;
	public static int versionFieldContentType = 306;
	public static int versionFieldCorrelatedCollectionForCollectionId = 249;
	public static int versionFieldCredit = 250;
	public static int versionFieldCriticRating = 295;
	public static int versionFieldCurrency = 525;
	public static int versionFieldDebugDict = 251;
	public static int versionFieldDeploymentTargetId = 526;
	public static int versionFieldDescription = 11;
	public static int versionFieldDescriptionLanguage = 252;
	public static int versionFieldDiskPartition = 527;
	public static int versionFieldDisplayRank = 406;
	public static int versionFieldDolbyDigital = 72;
	public static int versionFieldDrm = 528;
	public static int versionFieldDuration = 46;
	public static int versionFieldEntitlement = 529;
	public static int versionFieldEpisodeGuideType = 253;
	public static int versionFieldEpisodeNum = 307;
	public static int versionFieldEpisodic = 254;
	public static int versionFieldFallbackImage = 255;
	public static int versionFieldHasAudioDescription = 530;
	public static int versionFieldHasSignLanguage = 531;
	public static int versionFieldHdtv = 50;
	public static int versionFieldHeight = 308;
	public static int versionFieldImage = 12;
	public static int versionFieldInternalCollectionId = 256;
	public static int versionFieldInternalCollectionIdOrigin = 257;
	public static int versionFieldInternalContentId = 309;
	public static int versionFieldInternalContentIdOrigin = 310;
	public static int versionFieldInternalRating = 258;
	public static int versionFieldIsAdult = 297;
	public static int versionFieldIsAvailableTimeLocal = 1602;
	public static int versionFieldIsBlocked = 175;
	public static int versionFieldIsCatchup = 532;
	public static int versionFieldIsEpisode = 311;
	public static int versionFieldIsNew = 516;
	public static int versionFieldIsProgramBreak = 533;
	public static int versionFieldIsStartover = 534;
	public static int versionFieldIsThreeD = 535;
	public static int versionFieldLastChanceStartTime = 512;
	public static int versionFieldLevelOfDetail = 421;
	public static int versionFieldLinearEntitlement = 883;
	public static int versionFieldLive = 536;
	public static int versionFieldMixApplicationInfoForCollectionId = 259;
	public static int versionFieldMixApplicationInfoForContentId = 312;
	public static int versionFieldMixApplicationInfoForOfferId = 537;
	public static int versionFieldMixForParentMixId = 260;
	public static int versionFieldMixForRootMixId = 261;
	public static int versionFieldMixForSubscribableMixId = 262;
	public static int versionFieldMostRecentDownloadForOfferId = 436;
	public static int versionFieldMovieRuntime = 313;
	public static int versionFieldMovieYear = 263;
	public static int versionFieldMpaaRating = 314;
	public static int versionFieldNewEndTime = 513;
	public static int versionFieldNoGiftCardPurchase = 538;
	public static int versionFieldObjectIdAndType = 649;
	public static int versionFieldOfferId = 15;
	public static int versionFieldOfferNoteContainer = 1603;
	public static int versionFieldOriginalAirdate = 315;
	public static int versionFieldPackageForPackageId = 539;
	public static int versionFieldPackageId = 540;
	public static int versionFieldPackageType = 1604;
	public static int versionFieldPartCount = 541;
	public static int versionFieldPartNumber = 542;
	public static int versionFieldPartnerCollectionId = 264;
	public static int versionFieldPartnerContainerId = 543;
	public static int versionFieldPartnerContentId = 316;
	public static int versionFieldPartnerId = 57;
	public static int versionFieldPartnerInfo = 58;
	public static int versionFieldPartnerOfferId = 363;
	public static int versionFieldPartnerPriceId = 1605;
	public static int versionFieldPartnerRootOfferId = 544;
	public static int versionFieldPopularityRank = 265;
	public static int versionFieldPreviewAssetIdForOfferId = 545;
	public static int versionFieldPreviewOfferForOfferId = 437;
	public static int versionFieldPrice = 474;
	public static int versionFieldPriceReason = 546;
	public static int versionFieldPurchasableFrom = 547;
	public static int versionFieldRating = 266;
	public static int versionFieldRecordingForContentId = 317;
	public static int versionFieldRecordingForOfferId = 548;
	public static int versionFieldReleaseDate = 318;
	public static int versionFieldRelevance = 549;
	public static int versionFieldRepeat = 550;
	public static int versionFieldSap = 73;
	public static int versionFieldScheduledDownloadForContentId = 319;
	public static int versionFieldScreenFormat = 551;
	public static int versionFieldSearchable = 267;
	public static int versionFieldSeasonNumber = 300;
	public static int versionFieldShortTitle = 268;
	public static int versionFieldSourceLogo = 552;
	public static int versionFieldSourceName = 553;
	public static int versionFieldSportEventType = 269;
	public static int versionFieldSportsEventInfo = 320;
	public static int versionFieldStarRating = 301;
	public static int versionFieldStartTime = 240;
	public static int versionFieldStreamingAndRecordingRules = 888;
	public static int versionFieldStreamingAvailableOn = 1606;
	public static int versionFieldSubscribable = 481;
	public static int versionFieldSubscriptionForCollectionIdAndChannel = 554;
	public static int versionFieldSubscriptionForOfferId = 439;
	public static int versionFieldSubtitle = 154;
	public static int versionFieldSubtitled = 555;
	public static int versionFieldSuggestionScore = 556;
	public static int versionFieldTitle = 17;
	public static int versionFieldTotalDuration = 557;
	public static int versionFieldTransport = 558;
	public static int versionFieldTransportType = 559;
	public static int versionFieldTrickModeRestricted = 514;
	public static int versionFieldTvAdvisory = 321;
	public static int versionFieldTvRating = 155;
	public static int versionFieldUserContentForCollectionId = 270;
	public static int versionFieldVideoQuality = 68;
	public static int versionFieldVideoResolution = 69;
	public static int versionFieldWidth = 322;

	/**
	 * This runs during static initialisation of Offer, so registration happens once, on first use
	 * of the class, not per instance. initialized holds whatever register returns. The field list
	 * has one space-separated token per field: a leading letter, then the number the accessors use
	 * as the mFields key, then the field name. A few tokens also carry a '*' and a comma-separated
	 * list of numbers. Tokens are in alphabetical order of field name, the same order as the
	 * versionField constants above.
	 */
	public static boolean initialized = TrioObjectRegistry.register( STRUCT_NAME, STRUCT_NUM, Offer.class,
		"U359assetForAssetId"
		+ " U517assetForPreviewAssetId"
		+ " U38assetTagForAssetId"
		+ " o518audioLanguage"
		+ " o519audioLanguageFriendlyName"
		+ " p242availableCorrelatedCollectionForCollectionId"
		+ " F520availableEndTime"
		+ " F521availableStartTime"
		+ " D522basePrice"
		+ " p446blackoutPeriod"
		+ " P302bookmarkPosition"
		+ " K447brandingPartnerId"
		+ " p243broadbandOfferGroupForCollectionId"
		+ " p244broadbandOfferGroupForContentId"
		+ " P510broadcastEndPadding"
		+ " p245broadcastOfferGroupForCollectionId"
		+ " p246broadcastOfferGroupForContentId"
		+ " P511broadcastStartPadding"
		+ " o523captionLanguage"
		+ " o524captionLanguageFriendlyName"
		+ " p247category"
		+ " A396cc"
		+ " p248cdsOfferForCollectionId"
		+ " U130channel"
		+ " T42checksum"
		+ " T303collectionDescription"
		+ " L230collectionId"
		+ " T304collectionTitle"
		+ " G231collectionType"
		+ " G305colorType"
		+ " b1601contentAdvisory"
		+ " L43contentId"
		+ " K450contentSupplierPartnerId"
		+ " G306contentType"
		+ " p249correlatedCollectionForCollectionId"
		+ " p250credit"
		+ " p295criticRating"
		+ " G525currency"
		+ " @251debugDict"
		+ " L526deploymentTargetId"
		+ " T11description"
		+ " T252descriptionLanguage"
		+ " G527diskPartition"
		+ " P406displayRank"
		+ " A72dolbyDigital"
		+ " U528drm"
		+ " P46duration"
		+ " G529entitlement"
		+ " G253episodeGuideType"
		+ " k307episodeNum"
		+ " A254episodic"
		+ " p255fallbackImage"
		+ " A530hasAudioDescription"
		+ " A531hasSignLanguage"
		+ " A50hdtv"
		+ " P308height"
		+ " p12image"
		+ " L256internalCollectionId"
		+ " G257internalCollectionIdOrigin"
		+ " L309internalContentId"
		+ " G310internalContentIdOrigin"
		+ " p258internalRating"
		+ " A297isAdult"
		+ " A1602isAvailableTimeLocal*32,33"
		+ " A175isBlocked"
		+ " A532isCatchup"
		+ " A311isEpisode"
		+ " A516isNew"
		+ " A533isProgramBreak"
		+ " A534isStartover*27,28,29,30,31,32,33"
		+ " A535isThreeD"
		+ " F512lastChanceStartTime"
		+ " G421levelOfDetail"
		+ " U883linearEntitlement"
		+ " G536live"
		+ " p259mixApplicationInfoForCollectionId"
		+ " p312mixApplicationInfoForContentId"
		+ " p537mixApplicationInfoForOfferId"
		+ " U260mixForParentMixId"
		+ " U261mixForRootMixId"
		+ " p262mixForSubscribableMixId"
		+ " U436mostRecentDownloadForOfferId"
		+ " P313movieRuntime"
		+ " P263movieYear"
		+ " G314mpaaRating"
		+ " F513newEndTime"
		+ " A538noGiftCardPurchase"
		+ " S649objectIdAndType"
		+ " N15offerId"
		+ " U1603offerNoteContainer"
		+ " E315originalAirdate"
		+ " U539packageForPackageId"
		+ " L540packageId"
		+ " G1604packageType"
		+ " P541partCount"
		+ " P542partNumber"
		+ " T264partnerCollectionId"
		+ " o543partnerContainerId"
		+ " T316partnerContentId"
		+ " K57partnerId"
		+ " U58partnerInfo"
		+ " T363partnerOfferId"
		+ " T1605partnerPriceId"
		+ " T544partnerRootOfferId*32,33"
		+ " P265popularityRank"
		+ " L545previewAssetIdForOfferId"
		+ " U437previewOfferForOfferId"
		+ " D474price"
		+ " T546priceReason"
		+ " b547purchasableFrom"
		+ " r266rating"
		+ " p317recordingForContentId"
		+ " p548recordingForOfferId"
		+ " F318releaseDate"
		+ " P549relevance"
		+ " A550repeat"
		+ " A73sap*22,23,24,25,26,27,28,29,30,31,32,33"
		+ " p319scheduledDownloadForContentId"
		+ " G551screenFormat"
		+ " A267searchable"
		+ " P300seasonNumber"
		+ " T268shortTitle"
		+ " T552sourceLogo"
		+ " T553sourceName"
		+ " G269sportEventType*26,27,28,29,30,31,32,33"
		+ " W320sportsEventInfo"
		+ " G301starRating"
		+ " F240startTime"
		+ " U888streamingAndRecordingRules*29,30,31,32,33"
		+ " p1606streamingAvailableOn"
		+ " A481subscribable"
		+ " p554subscriptionForCollectionIdAndChannel"
		+ " p439subscriptionForOfferId"
		+ " T154subtitle"
		+ " A555subtitled"
		+ " P556suggestionScore"
		+ " T17title"
		+ " P557totalDuration"
		+ " r558transport"
		+ " G559transportType"
		+ " p514trickModeRestricted"
		+ " b321tvAdvisory"
		+ " G155tvRating"
		+ " U270userContentForCollectionId"
		+ " G68videoQuality*33"
		+ " G69videoResolution"
		+ " P322width" );

	/**
	 * Normal constructor. It builds the base object with EmptyObject.EMPTY, then runs
	 * __hx_ctor_com_torvatro_core_trio_Offer on the new instance.
	 */
	public Offer()
	{
		// Java requires the super call to come first, so the Offer-specific setup can only follow
		// it. Without the next line, TrioObject's routine would never be called with STRUCT_NUM
		// for this instance.
		super( EmptyObject.EMPTY );
		// Delegates to the static routine near the end of the class, which forwards STRUCT_NUM
		// (423) to TrioObject's own routine. create() and __hx_create both reach it through this
		// constructor.
		com.torvatro.core.trio.Offer.__hx_ctor_com_torvatro_core_trio_Offer( this );
	}

	/**
	 * The argument is never read; any EmptyObject, including null, gives the same result. This
	 * overload only runs the base constructor. It skips __hx_ctor_com_torvatro_core_trio_Offer, so an
	 * instance built here lacks whatever that routine sets up. It is not equivalent to new
	 * Offer().
	 */
	public Offer( EmptyObject empty )
	{
		// __hx_createEmpty at the end of the class builds instances through this path, so those
		// instances skip the STRUCT_NUM step.
		super( EmptyObject.EMPTY );
	}

	/**
	 * Numeric read by name. Each of the sixteen int-valued fields goes through its get_ accessor,
	 * so the read is audited, and the int widens to double on return. Any other name, including
	 * the boolean and object fields, goes to the superclass. Example: with width stored as 1920, a
	 * call for "width" runs get_width and returns 1920.0. throwErrors and handleProperties are
	 * used only in the default branch.
	 */
	@Override public double __hx_getField_f(final String field, final boolean throwErrors, final boolean handleProperties) {
		// A switch on a String hashes the name and then compares with equals. A null field name
		// therefore throws NullPointerException here instead of reaching the superclass.
		switch(field) {
		case "displayRank":
			return get_displayRank();
		case "movieYear":
			return get_movieYear();
		case "width":
			return get_width();
		case "relevance":
			return get_relevance();
		case "movieRuntime":
			return get_movieRuntime();
		case "partNumber":
			return get_partNumber();
		case "broadcastEndPadding":
			return get_broadcastEndPadding();
		case "broadcastStartPadding":
			return get_broadcastStartPadding();
		case "height":
			return get_height();
		case "seasonNumber":
			return get_seasonNumber();
		case "popularityRank":
			return get_popularityRank();
		case "suggestionScore":
			return get_suggestionScore();
		case "bookmarkPosition":
			return get_bookmarkPosition();
		case "partCount":
			return get_partCount();
		case "totalDuration":
			return get_totalDuration();
		case "duration":
			return get_duration();
		default:
			// Names not listed above are resolved by TrioObject's version, which receives the same
			// flags.
			return super.__hx_getField_f(field, throwErrors, handleProperties);
		}
	}

	/**
	 * Appends this class's field names to arr in reverse alphabetical order, from width back to
	 * assetForAssetId, before the superclass adds its own. Only names are added, never values. The
	 * spellings are the same ones used in the registry string and in the by-name switches, so a
	 * new field needs its name in all of them.
	 */
	@Override public void __hx_getFields(final Array<String> arr) {
		arr.push("width");
		arr.push("videoResolution");
		arr.push("videoQuality");
		arr.push("userContentForCollectionId");
		arr.push("tvRating");
		arr.push("tvAdvisory");
		arr.push("trickModeRestricted");
		arr.push("transportType");
		arr.push("transport");
		arr.push("totalDuration");
		arr.push("title");
		arr.push("suggestionScore");
		arr.push("subtitled");
		arr.push("subtitle");
		arr.push("subscriptionForOfferId");
		arr.push("subscriptionForCollectionIdAndChannel");
		arr.push("subscribable");
		arr.push("streamingAvailableOn");
		arr.push("streamingAndRecordingRules");
		arr.push("startTime");
		arr.push("starRating");
		arr.push("sportsEventInfo");
		arr.push("sportEventType");
		arr.push("sourceName");
		arr.push("sourceLogo");
		arr.push("shortTitle");
		arr.push("seasonNumber");
		arr.push("searchable");
		arr.push("screenFormat");
		arr.push("scheduledDownloadForContentId");
		arr.push("sap");
		arr.push("repeat");
		arr.push("relevance");
		arr.push("releaseDate");
		arr.push("recordingForOfferId");
		arr.push("recordingForContentId");
		arr.push("rating");
		arr.push("purchasableFrom");
		arr.push("priceReason");
		arr.push("price");
		arr.push("previewOfferForOfferId");
		arr.push("previewAssetIdForOfferId");
		arr.push("popularityRank");
		arr.push("partnerRootOfferId");
		arr.push("partnerPriceId");
		arr.push("partnerOfferId");
		arr.push("partnerInfo");
		arr.push("partnerId");
		arr.push("partnerContentId");
		arr.push("partnerContainerId");
		arr.push("partnerCollectionId");
		arr.push("partNumber");
		arr.push("partCount");
		arr.push("packageType");
		arr.push("packageId");
		arr.push("packageForPackageId");
		arr.push("originalAirdate");
		arr.push("offerNoteContainer");
		arr.push("offerId");
		arr.push("objectIdAndType");
		arr.push("noGiftCardPurchase");
		arr.push("newEndTime");
		arr.push("mpaaRating");
		arr.push("movieYear");
		arr.push("movieRuntime");
		arr.push("mostRecentDownloadForOfferId");
		arr.push("mixForSubscribableMixId");
		arr.push("mixForRootMixId");
		arr.push("mixForParentMixId");
		arr.push("mixApplicationInfoForOfferId");
		arr.push("mixApplicationInfoForContentId");
		arr.push("mixApplicationInfoForCollectionId");
		arr.push("live");
		arr.push("linearEntitlement");
		arr.push("levelOfDetail");
		arr.push("lastChanceStartTime");
		arr.push("isThreeD");
		arr.push("isStartover");
		arr.push("isProgramBreak");
		arr.push("isNew");
		arr.push("isEpisode");
		arr.push("isCatchup");
		arr.push("isBlocked");
		arr.push("isAvailableTimeLocal");
		arr.push("isAdult");
		arr.push("internalRating");
		arr.push("internalContentIdOrigin");
		arr.push("internalContentId");
		arr.push("internalCollectionIdOrigin");
		arr.push("internalCollectionId");
		arr.push("image");
		arr.push("height");
		arr.push("hdtv");
		arr.push("hasSignLanguage");
		arr.push("hasAudioDescription");
		arr.push("fallbackImage");
		arr.push("episodic");
		arr.push("episodeNum");
		arr.push("episodeGuideType");
		arr.push("entitlement");
		arr.push("duration");
		arr.push("drm");
		arr.push("dolbyDigital");
		arr.push("displayRank");
		arr.push("diskPartition");
		arr.push("descriptionLanguage");
		arr.push("description");
		arr.push("deploymentTargetId");
		arr.push("debugDict");
		arr.push("currency");
		arr.push("criticRating");
		arr.push("credit");
		arr.push("correlatedCollectionForCollectionId");
		arr.push("contentType");
		arr.push("contentSupplierPartnerId");
		arr.push("contentId");
		arr.push("contentAdvisory");
		arr.push("colorType");
		arr.push("collectionType");
		arr.push("collectionTitle");
		arr.push("collectionId");
		arr.push("collectionDescription");
		arr.push("checksum");
		arr.push("channel");
		arr.push("cdsOfferForCollectionId");
		arr.push("cc");
		arr.push("category");
		arr.push("captionLanguageFriendlyName");
		arr.push("captionLanguage");
		arr.push("broadcastStartPadding");
		arr.push("broadcastOfferGroupForContentId");
		arr.push("broadcastOfferGroupForCollectionId");
		arr.push("broadcastEndPadding");
		arr.push("broadbandOfferGroupForContentId");
		arr.push("broadbandOfferGroupForCollectionId");
		arr.push("brandingPartnerId");
		arr.push("bookmarkPosition");
		arr.push("blackoutPeriod");
		arr.push("basePrice");
		arr.push("availableStartTime");
		arr.push("availableEndTime");
		arr.push("availableCorrelatedCollectionForCollectionId");
		arr.push("audioLanguageFriendlyName");
		arr.push("audioLanguage");
		arr.push("assetTagForAssetId");
		arr.push("assetForPreviewAssetId");
		arr.push("assetForAssetId");

		// Runs last, so the superclass's names follow Offer's in arr. arr is changed in place and
		// nothing is returned.
		super.__hx_getFields(arr);
	}

/**
 * This part of Offer holds only its by-name dispatch. Each accessor it reaches follows one naming
 * pattern: get_X and set_X for the value, hasX to test presence, clearX to drop it, and
 * getXOrDefault to read it with a fallback. A new accessor is reachable by name only once it has a
 * case below.
 */
	// Dispatches a dynamic call by name; unknown names are handed to the superclass.
	@SuppressWarnings("unchecked")
	@Override
	public  Object __hx_invokeField(String field, Array dynargs)
	{
		// Switching on hashCode first and then confirming with equals keeps collisions harmless: a
		// different name with the same hash fails equals, breaks out and reaches the superclass.
		// To add a case, compute String.hashCode of the exact name. For "hasCc": h=104;
		// 104*31+97=3321; 3321*31+115=103066; 103066*31+67=3195113; 3195113*31+99=99048602, which
		// is the label used for that case below.
		switch (field.hashCode())
		{
			// A clear case calls the void method and then returns null, so the call by name still
			// yields an Object. dynargs is not read, so any arguments passed are ignored.
			case -2142795622:
			if (field.equals("clearPartnerRootOfferId"))
			{
				this.clearPartnerRootOfferId();
				return null;
			}
			break;

			// get_ cases take no arguments. The boolean is boxed to Boolean on return, and the
			// read is still reported to the descriptor exactly as a direct call would be.
			case -2123463943:
			if (field.equals("get_isThreeD"))
			{
				return this.get_isThreeD();
			}
			break;

			case -2114778199:
			// Reference-typed arguments are cast straight from dynargs.__get(0), here to
			// haxe.root.Date. A value of another class throws ClassCastException before the
			// accessor is entered. A null argument passes through as a null default.
			if (field.equals("getAvailableEndTimeOrDefault"))
			{
				return this.getAvailableEndTimeOrDefault((Date) dynargs.__get(0));
			}
			break;

			case -2092643092:
			if (field.equals("clearBookmarkPosition"))
			{
				this.clearBookmarkPosition();
				return null;
			}
			break;

			case -2088315587:
			if (field.equals("clearBlackoutPeriod"))
			{
				this.clearBlackoutPeriod();
				return null;
			}
			break;

			case -2080367434:
			if (field.equals("clearTransportType"))
			{
				this.clearTransportType();
				return null;
			}
			break;

			case -2076678100:
			// String-typed arguments are converted with Runtime.toString rather than cast, the
			// same conversion __hx_setField uses for these fields.
			if (field.equals("set_partnerOfferId"))
			{
				return this.set_partnerOfferId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			break;

			// A has case also sets the has-called mark for its field (254 here). Probing presence
			// by name therefore changes what later get_episodic audits report.
			case -2053456130:
			if (field.equals("hasEpisodic"))
			{
				return this.hasEpisodic();
			}
			break;

			// The default argument is cast to Dict. The stored value is returned whenever 251
			// holds a non-null entry; otherwise the argument is returned.
			case -2050259413:
			if (field.equals("getDebugDictOrDefault"))
			{
				return this.getDebugDictOrDefault((Dict) dynargs.__get(0));
			}
			break;

			case -2049994378:
			if (field.equals("hasShortTitle"))
			{
				return this.hasShortTitle();
			}
			break;

			case -2045796442:
			if (field.equals("clearCredit"))
			{
				this.clearCredit();
				return null;
			}
			break;

			case -2044497902:
			if (field.equals("getInternalCollectionIdOrDefault"))
			{
				return this.getInternalCollectionIdOrDefault((Id) dynargs.__get(0));
			}
			break;

			case -2043683494:
			if (field.equals("hasDolbyDigital"))
			{
				return this.hasDolbyDigital();
			}
			break;

			// The int from get_totalDuration boxes to Integer. This is the same audited read that
			// __hx_getField_f performs for this name, except that the number is boxed rather than
			// widened to double.
			case -2039030833:
			if (field.equals("get_totalDuration"))
			{
				return this.get_totalDuration();
			}
			break;

			case -2011539051:
			if (field.equals("clearIsBlocked"))
			{
				this.clearIsBlocked();
				return null;
			}
			break;

			case -2004915980:
			// OrDefault methods skip the audit entirely. A read by name through this case
			// therefore leaves no trace in the descriptor, unlike the matching get_ case.
			if (field.equals("getMostRecentDownloadForOfferIdOrDefault"))
			{
				return this.getMostRecentDownloadForOfferIdOrDefault((Download) dynargs.__get(0));
			}
			break;

			case -1998657543:
			if (field.equals("clearPartnerContentId"))
			{
				this.clearPartnerContentId();
				return null;
			}
			break;

			case -1995119912:
			if (field.equals("get_partnerCollectionId"))
			{
				return this.get_partnerCollectionId();
			}
			break;

			case -1978066344:
			if (field.equals("get_packageId"))
			{
				return this.get_packageId();
			}
			break;

			case -1966818559:
			if (field.equals("get_collectionType"))
			{
				return this.get_collectionType();
			}
			break;

			case -1956329857:
			if (field.equals("getReleaseDateOrDefault"))
			{
				return this.getReleaseDateOrDefault((Date) dynargs.__get(0));
			}
			break;

			case -1954973604:
			if (field.equals("getTitleOrDefault"))
			{
				return this.getTitleOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			break;

			case -1954811516:
			if (field.equals("get_priceReason"))
			{
				return this.get_priceReason();
			}
			break;

			// set_transport receives a raw Array cast. Generic element types are erased, so
			// elements that are not Transport are stored without complaint and fail only when read
			// as Transport.
			case -1953031284:
			if (field.equals("set_transport"))
			{
				return this.set_transport((Array) dynargs.__get(0));
			}
			break;

			case -1951326811:
			if (field.equals("get_partNumber"))
			{
				return this.get_partNumber();
			}
			break;

			case -1938101375:
			if (field.equals("clearMostRecentDownloadForOfferId"))
			{
				this.clearMostRecentDownloadForOfferId();
				return null;
			}
			break;

			case -1929913461:
			if (field.equals("get_searchable"))
			{
				return this.get_searchable();
			}
			break;

			case -1918099107:
			if (field.equals("hasBroadcastEndPadding"))
			{
				return this.hasBroadcastEndPadding();
			}
			break;

			case -1914534444:
			if (field.equals("clearHeight"))
			{
				this.clearHeight();
				return null;
			}
			break;

			// Int-valued OrDefault methods take and return Object, so the argument is passed
			// through unconverted. If 549 is unset and the caller passes the String "n/a", that
			// String comes back.
			case -1899818629:
			if (field.equals("getRelevanceOrDefault"))
			{
				return this.getRelevanceOrDefault(dynargs.__get(0));
			}
			break;

			case -1894468392:
			if (field.equals("hasContentSupplierPartnerId"))
			{
				return this.hasContentSupplierPartnerId();
			}
			break;

			case -1882000749:
			if (field.equals("clearSourceLogo"))
			{
				this.clearSourceLogo();
				return null;
			}
			break;

			case -1881954445:
			if (field.equals("clearSourceName"))
			{
				this.clearSourceName();
				return null;
			}
			break;

			case -1874646333:
			if (field.equals("get_internalRating"))
			{
				return this.get_internalRating();
			}
			break;

			case -1872543801:
			if (field.equals("get_category"))
			{
				return this.get_category();
			}
			break;

			case -1867431230:
			if (field.equals("getAvailableStartTimeOrDefault"))
			{
				return this.getAvailableStartTimeOrDefault((Date) dynargs.__get(0));
			}
			break;

			case -1858090232:
			if (field.equals("getMpaaRatingOrDefault"))
			{
				return this.getMpaaRatingOrDefault((MpaaRating) dynargs.__get(0));
			}
			break;

			case -1855220535:
			if (field.equals("hasStarRating"))
			{
				return this.hasStarRating();
			}
			break;

			case -1853243127:
			if (field.equals("get_mpaaRating"))
			{
				return this.get_mpaaRating();
			}
			break;

			case -1830084287:
			if (field.equals("getContentTypeOrDefault"))
			{
				return this.getContentTypeOrDefault((ContentType) dynargs.__get(0));
			}
			break;

			case -1828534904:
			if (field.equals("get_tvRating"))
			{
				return this.get_tvRating();
			}
			break;

			case -1825843966:
			if (field.equals("hasDescription"))
			{
				return this.hasDescription();
			}
			break;

			// Primitive setters convert with Runtime.toInt. set_movieYear stores the value boxed
			// under 263, and its int return boxes again for this Object result.
			case -1818277904:
			if (field.equals("set_movieYear"))
			{
				return this.set_movieYear(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			break;

			case -1817431129:
			if (field.equals("clearContentId"))
			{
				this.clearContentId();
				return null;
			}
			break;

			case -1816738645:
			if (field.equals("getSportsEventInfoOrDefault"))
			{
				return this.getSportsEventInfoOrDefault((SportsEventInfo) dynargs.__get(0));
			}
			break;

			// get_hasAudioDescription is the getter of the field named hasAudioDescription, not a
			// presence test. The presence test is hasHasAudioDescription, with the doubled prefix.
			case -1808177513:
			if (field.equals("get_hasAudioDescription"))
			{
				return this.get_hasAudioDescription();
			}
			break;

			case -1801630456:
			if (field.equals("set_subscriptionForOfferId"))
			{
				return this.set_subscriptionForOfferId((Array) dynargs.__get(0));
			}
			break;

			case -1799184492:
			if (field.equals("get_colorType"))
			{
				return this.get_colorType();
			}
			break;

			case -1792723154:
			if (field.equals("get_isProgramBreak"))
			{
				return this.get_isProgramBreak();
			}
			break;

			case -1782834507:
			if (field.equals("clearNewEndTime"))
			{
				this.clearNewEndTime();
				return null;
			}
			break;

			case -1780770356:
			if (field.equals("get_screenFormat"))
			{
				return this.get_screenFormat();
			}
			break;

			case -1763292806:
			if (field.equals("clearVideoResolution"))
			{
				this.clearVideoResolution();
				return null;
			}
			break;

			case -1762959771:
			if (field.equals("get_partnerPriceId"))
			{
				return this.get_partnerPriceId();
			}
			break;

			case -1757639793:
			if (field.equals("set_levelOfDetail"))
			{
				return this.set_levelOfDetail((LevelOfDetail) dynargs.__get(0));
			}
			break;

			case -1756498284:
			if (field.equals("getPackageTypeOrDefault"))
			{
				return this.getPackageTypeOrDefault((PackageType) dynargs.__get(0));
			}
			break;

			// Array-typed setters all take this shape: a raw Array cast with no element check. For
			// this field the elements are read back as OfferGroup by
			// get_broadbandOfferGroupForCollectionId.
			case -1742055227:
			if (field.equals("set_broadbandOfferGroupForCollectionId"))
			{
				return this.set_broadbandOfferGroupForCollectionId((Array) dynargs.__get(0));
			}
			break;

			case -1740553051:
			if (field.equals("get_displayRank"))
			{
				return this.get_displayRank();
			}
			break;

			case -1723681163:
			if (field.equals("set_contentAdvisory"))
			{
				return this.set_contentAdvisory((Array) dynargs.__get(0));
			}
			break;

			case -1721118072:
			if (field.equals("getLevelOfDetailOrDefault"))
			{
				return this.getLevelOfDetailOrDefault((LevelOfDetail) dynargs.__get(0));
			}
			break;

			case -1718460956:
			if (field.equals("get_tvAdvisory"))
			{
				return this.get_tvAdvisory();
			}
			break;

			case -1716850993:
			if (field.equals("getLastChanceStartTimeOrDefault"))
			{
				return this.getLastChanceStartTimeOrDefault((Date) dynargs.__get(0));
			}
			break;

			case -1710553539:
			if (field.equals("get_userContentForCollectionId"))
			{
				return this.get_userContentForCollectionId();
			}
			break;

			// Returns, as an Object, the Integer that set_movieYear stored under 263, or else the
			// argument as given.
			case -1702062137:
			if (field.equals("getMovieYearOrDefault"))
			{
				return this.getMovieYearOrDefault(dynargs.__get(0));
			}
			break;

			case -1687354392:
			if (field.equals("hasIsBlocked"))
			{
				return this.hasIsBlocked();
			}
			break;

			// set_mixForRootMixId takes a single Mix, while set_mixForSubscribableMixId takes an
			// Array, so the two cases cast differently. Passing an Array here throws
			// ClassCastException.
			case -1674274645:
			if (field.equals("set_mixForRootMixId"))
			{
				return this.set_mixForRootMixId((Mix) dynargs.__get(0));
			}
			break;

			case -1673647451:
			if (field.equals("clearCollectionType"))
			{
				this.clearCollectionType();
				return null;
			}
			break;

			case -1656091012:
			if (field.equals("getSeasonNumberOrDefault"))
			{
				return this.getSeasonNumberOrDefault(dynargs.__get(0));
			}
			break;

			case -1649386924:
			if (field.equals("getUserContentForCollectionIdOrDefault"))
			{
				return this.getUserContentForCollectionIdOrDefault((UserContent) dynargs.__get(0));
			}
			break;

			case -1647249805:
			if (field.equals("clearMixApplicationInfoForCollectionId"))
			{
				this.clearMixApplicationInfoForCollectionId();
				return null;
			}
			break;

			// Runtime.toInt turns the argument into an int before set_movieRuntime boxes it again
			// for storage under 313.
			case -1636823227:
			if (field.equals("set_movieRuntime"))
			{
				return this.set_movieRuntime(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			break;

			case -1635107773:
			if (field.equals("set_packageType"))
			{
				return this.set_packageType((PackageType) dynargs.__get(0));
			}
			break;

			case -1631607222:
			if (field.equals("clearRating"))
			{
				this.clearRating();
				return null;
			}
			break;

			case -1629775498:
			if (field.equals("set_credit"))
			{
				return this.set_credit((Array) dynargs.__get(0));
			}
			break;

			case -1629223728:
			if (field.equals("set_entitlement"))
			{
				return this.set_entitlement((Entitlement) dynargs.__get(0));
			}
			break;

			case -1628036536:
			if (field.equals("clearRepeat"))
			{
				this.clearRepeat();
				return null;
			}
			break;

			case -1626954632:
			if (field.equals("clearLastChanceStartTime"))
			{
				this.clearLastChanceStartTime();
				return null;
			}
			break;

			case -1624067723:
			if (field.equals("clearMovieRuntime"))
			{
				this.clearMovieRuntime();
				return null;
			}
			break;

			case -1621334056:
			if (field.equals("getIsThreeDOrDefault"))
			{
				return this.getIsThreeDOrDefault(dynargs.__get(0));
			}
			break;

			case -1620919062:
			if (field.equals("hasIsThreeD"))
			{
				return this.hasIsThreeD();
			}
			break;

			case -1614454618:
			if (field.equals("get_startTime"))
			{
				return this.get_startTime();
			}
			break;

			case -1609376824:
			if (field.equals("get_isEpisode"))
			{
				return this.get_isEpisode();
			}
			break;

			case -1609046820:
			if (field.equals("clearDebugDict"))
			{
				this.clearDebugDict();
				return null;
			}
			break;

			// Boolean setters convert with Runtime.toBool. The value stored under 531 is the
			// Boolean that set_hasSignLanguage boxes from that result.
			case -1589533166:
			if (field.equals("set_hasSignLanguage"))
			{
				return this.set_hasSignLanguage(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			break;

			case -1581475225:
			if (field.equals("clearInternalRating"))
			{
				this.clearInternalRating();
				return null;
			}
			break;

			case -1574760015:
			if (field.equals("set_userContentForCollectionId"))
			{
				return this.set_userContentForCollectionId((UserContent) dynargs.__get(0));
			}
			break;

			case -1572627062:
			if (field.equals("clearOfferId"))
			{
				this.clearOfferId();
				return null;
			}
			break;

			case -1570242706:
			if (field.equals("set_deploymentTargetId"))
			{
				return this.set_deploymentTargetId((Id) dynargs.__get(0));
			}
			break;

			case -1569674951:
			if (field.equals("set_partnerInfo"))
			{
				return this.set_partnerInfo((PartnerInfo) dynargs.__get(0));
			}
			break;

			case -1568447213:
			if (field.equals("get_recordingForContentId"))
			{
				return this.get_recordingForContentId();
			}
			break;

			// Id-typed fields such as offerId, contentId, collectionId and partnerId cast the
			// argument to Id. A String identifier here throws ClassCastException; it is not
			// parsed.
			case -1560879686:
			if (field.equals("set_offerId"))
			{
				return this.set_offerId((Id) dynargs.__get(0));
			}
			break;

			case -1535635238:
			if (field.equals("get_transportType"))
			{
				return this.get_transportType();
			}
			break;

			case -1523629815:
			if (field.equals("hasChannel"))
			{
				return this.hasChannel();
			}
			break;

			case -1519706968:
			if (field.equals("set_lastChanceStartTime"))
			{
				return this.set_lastChanceStartTime((Date) dynargs.__get(0));
			}
			break;

			case -1518309575:
			if (field.equals("hasBookmarkPosition"))
			{
				return this.hasBookmarkPosition();
			}
			break;

			case -1512510084:
			if (field.equals("get_broadbandOfferGroupForContentId"))
			{
				return this.get_broadbandOfferGroupForContentId();
			}
			break;

			// The default is converted with Runtime.toString before the call, and any stored value
			// under 544 is converted again on the way out.
			case -1511130949:
			if (field.equals("getPartnerRootOfferIdOrDefault"))
			{
				return this.getPartnerRootOfferIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			break;

			case -1505817621:
			if (field.equals("hasPreviewAssetIdForOfferId"))
			{
				return this.hasPreviewAssetIdForOfferId();
			}
			break;

			case -1504159725:
			if (field.equals("hasCollectionId"))
			{
				return this.hasCollectionId();
			}
			break;

			case -1501823159:
			if (field.equals("clearPartNumber"))
			{
				this.clearPartNumber();
				return null;
			}
			break;

			case -1499552046:
			if (field.equals("clearIsProgramBreak"))
			{
				this.clearIsProgramBreak();
				return null;
			}
			break;

			case -1498513500:
			if (field.equals("set_height"))
			{
				return this.set_height(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			break;

			case -1496148973:
			if (field.equals("clearPackageType"))
			{
				this.clearPackageType();
				return null;
			}
			break;

			case -1493246470:
			if (field.equals("hasContentId"))
			{
				return this.hasContentId();
			}
			break;

			case -1491486253:
			if (field.equals("getPackageIdOrDefault"))
			{
				return this.getPackageIdOrDefault((Id) dynargs.__get(0));
			}
			break;

			case -1490264928:
			if (field.equals("clearEntitlement"))
			{
				this.clearEntitlement();
				return null;
			}
			break;

			case -1480409809:
			if (field.equals("clearSearchable"))
			{
				this.clearSearchable();
				return null;
			}
			break;

			case -1476165758:
			if (field.equals("set_correlatedCollectionForCollectionId"))
			{
				return this.set_correlatedCollectionForCollectionId((Array) dynargs.__get(0));
			}
			break;

			case -1473216341:
			if (field.equals("hasDeploymentTargetId"))
			{
				return this.hasDeploymentTargetId();
			}
			break;

			case -1472299858:
			if (field.equals("get_offerId"))
			{
				return this.get_offerId();
			}
			break;

			case -1469788663:
			if (field.equals("clearPartnerPriceId"))
			{
				this.clearPartnerPriceId();
				return null;
			}
			break;

			case -1469128033:
			if (field.equals("get_brandingPartnerId"))
			{
				return this.get_brandingPartnerId();
			}
			break;

			case -1465060288:
			if (field.equals("getDescriptionLanguageOrDefault"))
			{
				return this.getDescriptionLanguageOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			break;

			case -1461453043:
			if (field.equals("set_blackoutPeriod"))
			{
				return this.set_blackoutPeriod((Array) dynargs.__get(0));
			}
			break;

			// cc is boolean-valued, so the default passes as a plain Object, and a stored Boolean
			// comes back boxed.
			case -1453403864:
			if (field.equals("getCcOrDefault"))
			{
				return this.getCcOrDefault(dynargs.__get(0));
			}
			break;

			case -1441922832:
			if (field.equals("getSubtitleOrDefault"))
			{
				return this.getSubtitleOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			break;

			case -1436056775:
			if (field.equals("set_shortTitle"))
			{
				return this.set_shortTitle(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			break;

			case -1434340801:
			if (field.equals("clearIsCatchup"))
			{
				this.clearIsCatchup();
				return null;
			}
			break;

			case -1430716151:
			if (field.equals("clearPartnerInfo"))
			{
				this.clearPartnerInfo();
				return null;
			}
			break;

			case -1424324026:
			if (field.equals("hasPartnerContentId"))
			{
				return this.hasPartnerContentId();
			}
			break;

			case -1413000561:
			if (field.equals("clearNoGiftCardPurchase"))
			{
				this.clearNoGiftCardPurchase();
				return null;
			}
			break;

			case -1403739475:
			if (field.equals("clearMpaaRating"))
			{
				this.clearMpaaRating();
				return null;
			}
			break;

			case -1380057609:
			if (field.equals("set_captionLanguageFriendlyName"))
			{
				return this.set_captionLanguageFriendlyName((Array) dynargs.__get(0));
			}
			break;

			case -1374254346:
			if (field.equals("get_partnerRootOfferId"))
			{
				return this.get_partnerRootOfferId();
			}
			break;

			case -1371177039:
			if (field.equals("clearEpisodic"))
			{
				this.clearEpisodic();
				return null;
			}
			break;

			case -1367550072:
			if (field.equals("set_episodeNum"))
			{
				return this.set_episodeNum((Array) dynargs.__get(0));
			}
			break;

			case -1362219169:
			if (field.equals("clearLevelOfDetail"))
			{
				this.clearLevelOfDetail();
				return null;
			}
			break;

			case -1361120456:
			if (field.equals("clearSubscriptionForOfferId"))
			{
				this.clearSubscriptionForOfferId();
				return null;
			}
			break;

			case -1361013652:
			if (field.equals("getBrandingPartnerIdOrDefault"))
			{
				return this.getBrandingPartnerIdOrDefault((Id) dynargs.__get(0));
			}
			break;

			case -1347652902:
			if (field.equals("get_currency"))
			{
				return this.get_currency();
			}
			break;

			case -1331493255:
			if (field.equals("clearAssetTagForAssetId"))
			{
				this.clearAssetTagForAssetId();
				return null;
			}
			break;

			case -1325990023:
			if (field.equals("hasTvRating"))
			{
				return this.hasTvRating();
			}
			break;

			case -1320201421:
			if (field.equals("get_partCount"))
			{
				return this.get_partCount();
			}
			break;

			case -1318934191:
			if (field.equals("set_mostRecentDownloadForOfferId"))
			{
				return this.set_mostRecentDownloadForOfferId((Download) dynargs.__get(0));
			}
			break;

			case -1316836091:
			if (field.equals("get_internalCollectionIdOrigin"))
			{
				return this.get_internalCollectionIdOrigin();
			}
			break;

			case -1315493041:
			if (field.equals("get_basePrice"))
			{
				return this.get_basePrice();
			}
			break;

			case -1303687853:
			if (field.equals("hasDiskPartition"))
			{
				return this.hasDiskPartition();
			}
			break;

			case -1301848180:
			if (field.equals("clearRelevance"))
			{
				this.clearRelevance();
				return null;
			}
			break;

			case -1295339296:
			if (field.equals("clearOfferNoteContainer"))
			{
				this.clearOfferNoteContainer();
				return null;
			}
			break;

			case -1294689557:
			if (field.equals("get_captionLanguageFriendlyName"))
			{
				return this.get_captionLanguageFriendlyName();
			}
			break;

			case -1284862161:
			if (field.equals("hasDebugDict"))
			{
				return this.hasDebugDict();
			}
			break;

			case -1280791974:
			if (field.equals("get_partnerId"))
			{
				return this.get_partnerId();
			}
			break;

			case -1271265173:
			if (field.equals("clearHdtv"))
			{
				this.clearHdtv();
				return null;
			}
			break;

			case -1271141159:
			if (field.equals("clearLive"))
			{
				this.clearLive();
				return null;
			}
			break;

			case -1268957304:
			if (field.equals("clearTvAdvisory"))
			{
				this.clearTvAdvisory();
				return null;
			}
			break;

			case -1264494207:
			if (field.equals("set_captionLanguage"))
			{
				return this.set_captionLanguage((Array) dynargs.__get(0));
			}
			break;

			// The hash labels are int values that wrap around. For "get_cc" the running hash
			// reaches 3045628393 after the last character, which is 4294967296 too large for an
			// int, so the label is 3045628393-4294967296 = -1249338903.
			case -1249338903:
			if (field.equals("get_cc"))
			{
				return this.get_cc();
			}
			break;

			case -1241645908:
			if (field.equals("getAssetForPreviewAssetIdOrDefault"))
			{
				return this.getAssetForPreviewAssetIdOrDefault((Asset) dynargs.__get(0));
			}
			break;

			case -1241282932:
			if (field.equals("set_starRating"))
			{
				return this.set_starRating((StarRating) dynargs.__get(0));
			}
			break;

			case -1237537979:
			if (field.equals("getStartTimeOrDefault"))
			{
				return this.getStartTimeOrDefault((Date) dynargs.__get(0));
			}
			break;

			case -1229998009:
			if (field.equals("hasPartnerCollectionId"))
			{
				return this.hasPartnerCollectionId();
			}
			break;

			case -1229017326:
			if (field.equals("set_subscribable"))
			{
				return this.set_subscribable(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			break;

			case -1224459099:
			if (field.equals("hasDrm"))
			{
				return this.hasDrm();
			}
			break;

			case -1224445208:
			if (field.equals("hasSap"))
			{
				return this.hasSap();
			}
			break;

			case -1216261822:
			if (field.equals("clearSubscribable"))
			{
				this.clearSubscribable();
				return null;
			}
			break;

			// rating holds an Array of TypedRating. Like the other Array setters, it is cast raw,
			// so element types are not checked at this point.
			case -1215586278:
			if (field.equals("set_rating"))
			{
				return this.set_rating((Array) dynargs.__get(0));
			}
			break;

			case -1215001876:
			if (field.equals("getLinearEntitlementOrDefault"))
			{
				return this.getLinearEntitlementOrDefault((LinearEntitlement) dynargs.__get(0));
			}
			break;

			case -1212015592:
			if (field.equals("set_repeat"))
			{
				return this.set_repeat(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			break;

			case -1211995069:
			if (field.equals("clearAvailableCorrelatedCollectionForCollectionId"))
			{
				this.clearAvailableCorrelatedCollectionForCollectionId();
				return null;
			}
			break;

			case -1211864330:
			if (field.equals("getCollectionDescriptionOrDefault"))
			{
				return this.getCollectionDescriptionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			break;

			case -1210670164:
			if (field.equals("getPartnerPriceIdOrDefault"))
			{
				return this.getPartnerPriceIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			break;

			case -1203935132:
			if (field.equals("set_packageId"))
			{
				return this.set_packageId((Id) dynargs.__get(0));
			}
			break;

			case -1181042567:
			if (field.equals("set_internalCollectionIdOrigin"))
			{
				return this.set_internalCollectionIdOrigin((InternalIdOrigin) dynargs.__get(0));
			}
			break;

			case -1130880582:
			if (field.equals("set_objectIdAndType"))
			{
				// Long is the type imported from com.torvatro.core.data. Its setter and its
				// OrDefault getter both cast to that class.
				return this.set_objectIdAndType((Long) dynargs.__get(0));
			}
			break;

			case -1121598616:
			if (field.equals("getDolbyDigitalOrDefault"))
			{
				return this.getDolbyDigitalOrDefault(dynargs.__get(0));
			}
			break;

			case -1110156142:
			if (field.equals("hasIsCatchup"))
			{
				return this.hasIsCatchup();
			}
			break;

			case -1085853099:
			if (field.equals("get_seasonNumber"))
			{
				return this.get_seasonNumber();
			}
			break;

			case -1074960999:
			if (field.equals("get_mixApplicationInfoForOfferId"))
			{
				return this.get_mixApplicationInfoForOfferId();
			}
			break;

			case -1068643558:
			if (field.equals("getCollectionTitleOrDefault"))
			{
				return this.getCollectionTitleOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			break;

			case -1056346541:
			if (field.equals("clearScheduledDownloadForContentId"))
			{
				this.clearScheduledDownloadForContentId();
				return null;
			}
			break;

			case -1052659519:
			if (field.equals("set_videoQuality"))
			{
				return this.set_videoQuality((VideoQuality) dynargs.__get(0));
			}
			break;

			case -1051356366:
			if (field.equals("hasIsStartover"))
			{
				return this.hasIsStartover();
			}
			break;

			case -1046784907:
			if (field.equals("set_collectionType"))
			{
				return this.set_collectionType((CollectionType) dynargs.__get(0));
			}
			break;

			case -1045947117:
			if (field.equals("getPartnerCollectionIdOrDefault"))
			{
				return this.getPartnerCollectionIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			break;

			case -1044058992:
			if (field.equals("set_priceReason"))
			{
				return this.set_priceReason(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			break;

			case -1043055610:
			if (field.equals("hasHasAudioDescription"))
			{
				return this.hasHasAudioDescription();
			}
			break;

			case -1039904015:
			if (field.equals("clearVideoQuality"))
			{
				this.clearVideoQuality();
				return null;
			}
			break;

			case -1025053280:
			if (field.equals("set_colorType"))
			{
				return this.set_colorType((ColorType) dynargs.__get(0));
			}
			break;

			case -1018145696:
			if (field.equals("hasCollectionTitle"))
			{
				return this.hasCollectionTitle();
			}
			break;

			case -1007008383:
			if (field.equals("set_episodic"))
			{
				return this.set_episodic(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			break;

			case -1006618024:
			if (field.equals("clearBroadbandOfferGroupForContentId"))
			{
				this.clearBroadbandOfferGroupForContentId();
				return null;
			}
			break;

			case -977663521:
			if (field.equals("hasRelevance"))
			{
				return this.hasRelevance();
			}
			break;

			case -975182480:
			if (field.equals("hasInternalCollectionId"))
			{
				return this.hasInternalCollectionId();
			}
			break;

			case -973159748:
			if (field.equals("set_bookmarkPosition"))
			{
				return this.set_bookmarkPosition(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			break;

			case -967157253:
			if (field.equals("clearLinearEntitlement"))
			{
				this.clearLinearEntitlement();
				return null;
			}
			break;

			case -954612681:
			if (field.equals("set_internalRating"))
			{
				return this.set_internalRating((Array) dynargs.__get(0));
			}
			break;

			case -954084085:
			if (field.equals("get_descriptionLanguage"))
			{
				return this.get_descriptionLanguage();
			}
			break;

			case -953841756:
			if (field.equals("clearSubscriptionForCollectionIdAndChannel"))
			{
				this.clearSubscriptionForCollectionIdAndChannel();
				return null;
			}
			break;

			case -938639971:
			if (field.equals("clearIsThreeD"))
			{
				this.clearIsThreeD();
				return null;
			}
			break;

			// Both the stored value and the default are of type Offer. An Offer can hold another
			// Offer under 437, so the result may be a different instance of this same class.
			case -933909338:
			if (field.equals("getPreviewOfferForOfferIdOrDefault"))
			{
				return this.getPreviewOfferForOfferIdOrDefault((Offer) dynargs.__get(0));
			}
			break;

			// Runtime.toBool converts the argument, so a caller may pass a boxed Boolean, and
			// set_cc stores it boxed under 396.
			case -905789091:
			if (field.equals("set_cc"))
			{
				return this.set_cc(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			break;

			case -905100192:
			if (field.equals("clearPriceReason"))
			{
				this.clearPriceReason();
				return null;
			}
			break;

			case -900762819:
			if (field.equals("hasScreenFormat"))
			{
				return this.hasScreenFormat();
			}
			break;

			case -884399981:
			if (field.equals("get_description"))
			{
				return this.get_description();
			}
			break;

			case -880725874:
			if (field.equals("get_internalContentId"))
			{
				return this.get_internalContentId();
			}
			break;

			case -880712342:
			if (field.equals("set_mixApplicationInfoForContentId"))
			{
				return this.set_mixApplicationInfoForContentId((Array) dynargs.__get(0));
			}
			break;

			case -880629705:
			if (field.equals("getDeploymentTargetIdOrDefault"))
			{
				return this.getDeploymentTargetIdOrDefault((Id) dynargs.__get(0));
			}
			break;

			case -879174199:
			if (field.equals("set_partnerContentId"))
			{
				return this.set_partnerContentId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			break;

			case -872689502:
			if (field.equals("set_isProgramBreak"))
			{
				return this.set_isProgramBreak(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			break;

			case -861247617:
			if (field.equals("clearSubtitled"))
			{
				this.clearSubtitled();
				return null;
			}
			break;

			case -854121163:
			if (field.equals("hasStreamingAndRecordingRules"))
			{
				return this.hasStreamingAndRecordingRules();
			}
			break;

			case -851997097:
			if (field.equals("get_mixForParentMixId"))
			{
				return this.get_mixForParentMixId();
			}
			break;

			case -845108021:
			if (field.equals("hasCurrency"))
			{
				return this.hasCurrency();
			}
			break;

			case -842926119:
			if (field.equals("set_partnerPriceId"))
			{
				return this.set_partnerPriceId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			break;

			case -842305679:
			if (field.equals("get_collectionTitle"))
			{
				return this.get_collectionTitle();
			}
			break;

			case -840323406:
			if (field.equals("set_startTime"))
			{
				return this.set_startTime((Date) dynargs.__get(0));
			}
			break;

			case -835245612:
			if (field.equals("set_isEpisode"))
			{
				return this.set_isEpisode(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			break;

			case -829800527:
			if (field.equals("set_displayRank"))
			{
				return this.set_displayRank(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			break;

			case -817486973:
			if (field.equals("get_levelOfDetail"))
			{
				return this.get_levelOfDetail();
			}
			break;

			case -802147055:
			if (field.equals("set_suggestionScore"))
			{
				return this.set_suggestionScore(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			break;

			case -755414833:
			if (field.equals("getCollectionIdOrDefault"))
			{
				return this.getCollectionIdOrDefault((Id) dynargs.__get(0));
			}
			break;

			case -753341682:
			if (field.equals("clearImage"))
			{
				this.clearImage();
				return null;
			}
			break;

			case -753181239:
			if (field.equals("clearIsNew"))
			{
				this.clearIsNew();
				return null;
			}
			break;

			case -746720516:
			if (field.equals("clearPrice"))
			{
				this.clearPrice();
				return null;
			}
			break;

			case -743283701:
			if (field.equals("clearTitle"))
			{
				this.clearTitle();
				return null;
			}
			break;

			case -740528263:
			if (field.equals("clearWidth"))
			{
				this.clearWidth();
				return null;
			}
			break;

			case -738196790:
			if (field.equals("clearBroadcastEndPadding"))
			{
				this.clearBroadcastEndPadding();
				return null;
			}
			break;

			case -725155553:
			if (field.equals("set_recordingForContentId"))
			{
				return this.set_recordingForContentId((Array) dynargs.__get(0));
			}
			break;

			case -710945553:
			if (field.equals("clearRecordingForContentId"))
			{
				this.clearRecordingForContentId();
				return null;
			}
			break;

			case -709066162:
			if (field.equals("hasMostRecentDownloadForOfferId"))
			{
				return this.hasMostRecentDownloadForOfferId();
			}
			break;

			case -708906798:
			if (field.equals("clearRecordingForOfferId"))
			{
				this.clearRecordingForOfferId();
				return null;
			}
			break;

			// price is cast to Currency, the same type as basePrice. The separate currency field
			// uses CurrencyType instead.
			case -705615733:
			if (field.equals("getPriceOrDefault"))
			{
				return this.getPriceOrDefault((Currency) dynargs.__get(0));
			}
			break;

			case -697107885:
			if (field.equals("getSubscribableOrDefault"))
			{
				return this.getSubscribableOrDefault(dynargs.__get(0));
			}
			break;

			case -692953036:
			if (field.equals("getHasAudioDescriptionOrDefault"))
			{
				return this.getHasAudioDescriptionOrDefault(dynargs.__get(0));
			}
			break;

			case -690841727:
			if (field.equals("clearDisplayRank"))
			{
				this.clearDisplayRank();
				return null;
			}
			break;

			case -687719829:
			if (field.equals("clearCategory"))
			{
				this.clearCategory();
				return null;
			}
			break;

			case -681588348:
			if (field.equals("getIsAdultOrDefault"))
			{
				return this.getIsAdultOrDefault(dynargs.__get(0));
			}
			break;

			case -681167741:
			if (field.equals("set_streamingAvailableOn"))
			{
				return this.set_streamingAvailableOn((Array) dynargs.__get(0));
			}
			break;

			case -672629593:
			if (field.equals("getEntitlementOrDefault"))
			{
				return this.getEntitlementOrDefault((Entitlement) dynargs.__get(0));
			}
			break;

			case -644459285:
			if (field.equals("get_noGiftCardPurchase"))
			{
				return this.get_noGiftCardPurchase();
			}
			break;

			case -643710932:
			if (field.equals("clearTvRating"))
			{
				this.clearTvRating();
				return null;
			}
			break;

			case -641327135:
			if (field.equals("clearUserContentForCollectionId"))
			{
				this.clearUserContentForCollectionId();
				return null;
			}
			break;

			case -630949126:
			if (field.equals("set_broadcastEndPadding"))
			{
				return this.set_broadcastEndPadding(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			break;

			case -622911957:
			if (field.equals("set_linearEntitlement"))
			{
				return this.set_linearEntitlement((LinearEntitlement) dynargs.__get(0));
			}
			break;

			case -618661747:
			if (field.equals("getVideoResolutionOrDefault"))
			{
				return this.getVideoResolutionOrDefault((VideoResolution) dynargs.__get(0));
			}
			break;

			case -601659134:
			if (field.equals("set_recordingForOfferId"))
			{
				return this.set_recordingForOfferId((Array) dynargs.__get(0));
			}
			break;

			case -601279391:
			if (field.equals("hasHeight"))
			{
				return this.hasHeight();
			}
			break;

			case -594755787:
			if (field.equals("getOfferNoteContainerOrDefault"))
			{
				return this.getOfferNoteContainerOrDefault((OfferNoteContainer) dynargs.__get(0));
			}
			break;

			case -592424182:
			if (field.equals("set_originalAirdate"))
			{
				return this.set_originalAirdate((Date) dynargs.__get(0));
			}
			break;

			case -574471315:
			if (field.equals("set_isThreeD"))
			{
				return this.set_isThreeD(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			break;

			case -562951979:
			if (field.equals("get_assetTagForAssetId"))
			{
				return this.get_assetTagForAssetId();
			}
			break;

			case -546963998:
			if (field.equals("getSourceLogoOrDefault"))
			{
				return this.getSourceLogoOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			break;

			case -546070209:
			if (field.equals("set_partCount"))
			{
				return this.set_partCount(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			break;

			case -541361829:
			if (field.equals("set_basePrice"))
			{
				return this.set_basePrice((Currency) dynargs.__get(0));
			}
			break;

			case -537062958:
			if (field.equals("hasSubtitled"))
			{
				return this.hasSubtitled();
			}
			break;

			case -528600962:
			if (field.equals("hasTotalDuration"))
			{
				return this.hasTotalDuration();
			}
			break;

			case -526798020:
			if (field.equals("get_offerNoteContainer"))
			{
				return this.get_offerNoteContainer();
			}
			break;

			case -524059580:
			if (field.equals("getEpisodicOrDefault"))
			{
				return this.getEpisodicOrDefault(dynargs.__get(0));
			}
			break;

			case -513145015:
			if (field.equals("getIsAvailableTimeLocalOrDefault"))
			{
				return this.getIsAvailableTimeLocalOrDefault(dynargs.__get(0));
			}
			break;

			case -506660762:
			if (field.equals("set_partnerId"))
			{
				return this.set_partnerId((Id) dynargs.__get(0));
			}
			break;

			case -504590795:
			if (field.equals("get_packageForPackageId"))
			{
				return this.get_packageForPackageId();
			}
			break;

			case -491846761:
			if (field.equals("getInternalContentIdOriginOrDefault"))
			{
				return this.getInternalContentIdOriginOrDefault((InternalIdOrigin) dynargs.__get(0));
			}
			break;

			case -490429351:
			if (field.equals("hasContentType"))
			{
				return this.hasContentType();
			}
			break;

			case -482754670:
			if (field.equals("getSapOrDefault"))
			{
				return this.getSapOrDefault(dynargs.__get(0));
			}
			break;

			case -474411768:
			if (field.equals("clearEpisodeGuideType"))
			{
				this.clearEpisodeGuideType();
				return null;
			}
			break;

			case -471053700:
			if (field.equals("set_fallbackImage"))
			{
				return this.set_fallbackImage((Array) dynargs.__get(0));
			}
			break;

			case -460166563:
			if (field.equals("set_dolbyDigital"))
			{
				return this.set_dolbyDigital(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			break;

			case -447411059:
			if (field.equals("clearDolbyDigital"))
			{
				this.clearDolbyDigital();
				return null;
			}
			break;

			case -434961319:
			if (field.equals("hasIsAvailableTimeLocal"))
			{
				return this.hasIsAvailableTimeLocal();
			}
			break;

			case -422210912:
			if (field.equals("hasSourceLogo"))
			{
				return this.hasSourceLogo();
			}
			break;

			case -422164608:
			if (field.equals("hasSourceName"))
			{
				return this.hasSourceName();
			}
			break;

			case -408824884:
			if (field.equals("set_sportsEventInfo"))
			{
				return this.set_sportsEventInfo((SportsEventInfo) dynargs.__get(0));
			}
			break;

			case -392394492:
			if (field.equals("clearTrickModeRestricted"))
			{
				this.clearTrickModeRestricted();
				return null;
			}
			break;

			case -386146548:
			if (field.equals("get_checksum"))
			{
				return this.get_checksum();
			}
			break;

			case -369489236:
			if (field.equals("getMixForRootMixIdOrDefault"))
			{
				return this.getMixForRootMixIdOrDefault((Mix) dynargs.__get(0));
			}
			break;

			case -363965484:
			if (field.equals("set_subscriptionForCollectionIdAndChannel"))
			{
				return this.set_subscriptionForCollectionIdAndChannel((Array) dynargs.__get(0));
			}
			break;

			case -362236344:
			if (field.equals("get_bookmarkPosition"))
			{
				return this.get_bookmarkPosition();
			}
			break;

			case -357357732:
			if (field.equals("clearTransport"))
			{
				this.clearTransport();
				return null;
			}
			break;

			case -344227560:
			if (field.equals("set_mixForSubscribableMixId"))
			{
				return this.set_mixForSubscribableMixId((Array) dynargs.__get(0));
			}
			break;

			case -343935923:
			if (field.equals("clearCollectionTitle"))
			{
				this.clearCollectionTitle();
				return null;
			}
			break;

			case -342687410:
			if (field.equals("hasLinearEntitlement"))
			{
				return this.hasLinearEntitlement();
			}
			break;

			case -326504155:
			if (field.equals("getChecksumOrDefault"))
			{
				return this.getChecksumOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			break;

			case -326374265:
			if (field.equals("get_broadcastStartPadding"))
			{
				return this.get_broadcastStartPadding();
			}
			break;

			case -323551173:
			if (field.equals("set_category"))
			{
				return this.set_category((Array) dynargs.__get(0));
			}
			break;

			case -323044670:
			if (field.equals("hasNewEndTime"))
			{
				return this.hasNewEndTime();
			}
			break;

			case -322459563:
			if (field.equals("set_assetForAssetId"))
			{
				return this.set_assetForAssetId((Asset) dynargs.__get(0));
			}
			break;

			case -314781483:
			if (field.equals("hasRepeat"))
			{
				return this.hasRepeat();
			}
			break;

			case -306386802:
			if (field.equals("hasMixForRootMixId"))
			{
				return this.hasMixForRootMixId();
			}
			break;

			case -306082834:
			if (field.equals("set_criticRating"))
			{
				return this.set_criticRating((Array) dynargs.__get(0));
			}
			break;

			case -301714442:
			if (field.equals("get_mixApplicationInfoForContentId"))
			{
				return this.get_mixApplicationInfoForContentId();
			}
			break;

			case -293327330:
			if (field.equals("clearCriticRating"))
			{
				this.clearCriticRating();
				return null;
			}
			break;

			case -285146828:
			if (field.equals("set_trickModeRestricted"))
			{
				return this.set_trickModeRestricted((Array) dynargs.__get(0));
			}
			break;

			case -279542276:
			if (field.equals("set_tvRating"))
			{
				return this.set_tvRating((TvRating) dynargs.__get(0));
			}
			break;

			case -276511189:
			if (field.equals("set_purchasableFrom"))
			{
				return this.set_purchasableFrom((Array) dynargs.__get(0));
			}
			break;

			case -268250795:
			if (field.equals("get_partnerContentId"))
			{
				return this.get_partnerContentId();
			}
			break;

			case -264660943:
			if (field.equals("set_audioLanguage"))
			{
				return this.set_audioLanguage((Array) dynargs.__get(0));
			}
			break;

			case -262401855:
			if (field.equals("clearPartnerContainerId"))
			{
				this.clearPartnerContainerId();
				return null;
			}
			break;

			case -251285621:
			if (field.equals("clearContentSupplierPartnerId"))
			{
				this.clearContentSupplierPartnerId();
				return null;
			}
			break;

			case -247609687:
			if (field.equals("clearInternalCollectionIdOrigin"))
			{
				this.clearInternalCollectionIdOrigin();
				return null;
			}
			break;

			case -226459589:
			if (field.equals("set_cdsOfferForCollectionId"))
			{
				return this.set_cdsOfferForCollectionId((Array) dynargs.__get(0));
			}
			break;

			case -222604352:
			if (field.equals("clearMovieYear"))
			{
				this.clearMovieYear();
				return null;
			}
			break;

			case -221645323:
			if (field.equals("hasHasSignLanguage"))
			{
				return this.hasHasSignLanguage();
			}
			break;

			case -208906217:
			if (field.equals("getColorTypeOrDefault"))
			{
				return this.getColorTypeOrDefault((ColorType) dynargs.__get(0));
			}
			break;

			case -208497994:
			if (field.equals("hasIsAdult"))
			{
				return this.hasIsAdult();
			}
			break;

			case -205845562:
			if (field.equals("hasSeasonNumber"))
			{
				return this.hasSeasonNumber();
			}
			break;

			case -202208589:
			if (field.equals("clearAvailableStartTime"))
			{
				this.clearAvailableStartTime();
				return null;
			}
			break;

			case -188962182:
			if (field.equals("hasDescriptionLanguage"))
			{
				return this.hasDescriptionLanguage();
			}
			break;

			case -179953303:
			if (field.equals("get_contentAdvisory"))
			{
				return this.get_contentAdvisory();
			}
			break;

			case -162828930:
			if (field.equals("clearCurrency"))
			{
				this.clearCurrency();
				return null;
			}
			break;

			case -161664084:
			if (field.equals("clearAvailableEndTime"))
			{
				this.clearAvailableEndTime();
				return null;
			}
			break;

			case -130546785:
			if (field.equals("get_mixForRootMixId"))
			{
				return this.get_mixForRootMixId();
			}
			break;

			case -109912381:
			if (field.equals("get_isStartover"))
			{
				return this.get_isStartover();
			}
			break;

			case -86376519:
			if (field.equals("get_isBlocked"))
			{
				return this.get_isBlocked();
			}
			break;

			case -84036441:
			if (field.equals("set_audioLanguageFriendlyName"))
			{
				return this.set_audioLanguageFriendlyName((Array) dynargs.__get(0));
			}
			break;

			case -75633076:
			if (field.equals("clearFallbackImage"))
			{
				this.clearFallbackImage();
				return null;
			}
			break;

			case -74798794:
			if (field.equals("get_drm"))
			{
				return this.get_drm();
			}
			break;

			case -74784903:
			if (field.equals("get_sap"))
			{
				return this.get_sap();
			}
			break;

			case -61126038:
			if (field.equals("set_partnerRootOfferId"))
			{
				return this.set_partnerRootOfferId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			break;

			case -50095692:
			if (field.equals("clearPartnerCollectionId"))
			{
				this.clearPartnerCollectionId();
				return null;
			}
			break;

			case -45805306:
			if (field.equals("get_hasSignLanguage"))
			{
				return this.get_hasSignLanguage();
			}
			break;

			case -45570499:
			if (field.equals("clearMixApplicationInfoForOfferId"))
			{
				this.clearMixApplicationInfoForOfferId();
				return null;
			}
			break;

			case -42033322:
			if (field.equals("hasPartNumber"))
			{
				return this.hasPartNumber();
			}
			break;

			case -41255654:
			if (field.equals("hasSportEventType"))
			{
				return this.hasSportEventType();
			}
			break;

			case -39533829:
			if (field.equals("set_broadcastOfferGroupForCollectionId"))
			{
				return this.set_broadcastOfferGroupForCollectionId((Array) dynargs.__get(0));
			}
			break;

			case -25205367:
			if (field.equals("hasTransportType"))
			{
				return this.hasTransportType();
			}
			break;

			case -20619972:
			if (field.equals("hasSearchable"))
			{
				return this.hasSearchable();
			}
			break;

			case 26352543:
			if (field.equals("set_description"))
			{
				return this.set_description(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			break;

			case 35900327:
			if (field.equals("hasPartnerRootOfferId"))
			{
				return this.hasPartnerRootOfferId();
			}
			break;

			case 56050362:
			if (field.equals("hasMpaaRating"))
			{
				return this.hasMpaaRating();
			}
			break;

			case 57151972:
			if (field.equals("set_partnerCollectionId"))
			{
				return this.set_partnerCollectionId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			break;

			case 60092987:
			if (field.equals("hasPopularityRank"))
			{
				return this.hasPopularityRank();
			}
			break;

			case 79357206:
			if (field.equals("set_collectionId"))
			{
				return this.set_collectionId((Id) dynargs.__get(0));
			}
			break;

			case 92112710:
			if (field.equals("clearCollectionId"))
			{
				this.clearCollectionId();
				return null;
			}
			break;

			case 99048602:
			if (field.equals("hasCc"))
			{
				return this.hasCc();
			}
			break;

			case 99921749:
			if (field.equals("hasEpisodeGuideType"))
			{
				return this.hasEpisodeGuideType();
			}
			break;

			case 101580307:
			if (field.equals("hasMovieYear"))
			{
				return this.hasMovieYear();
			}
			break;

			case 107731403:
			if (field.equals("get_contentId"))
			{
				return this.get_contentId();
			}
			break;

			case 111086609:
			if (field.equals("getPartnerIdOrDefault"))
			{
				return this.getPartnerIdOrDefault((Id) dynargs.__get(0));
			}
			break;

			case 111575387:
			if (field.equals("hasReleaseDate"))
			{
				return this.hasReleaseDate();
			}
			break;

			case 116398333:
			if (field.equals("hasChecksum"))
			{
				return this.hasChecksum();
			}
			break;

			case 119353155:
			if (field.equals("hasInternalContentIdOrigin"))
			{
				return this.hasInternalContentIdOrigin();
			}
			break;

			case 120465820:
			if (field.equals("hasIsNew"))
			{
				return this.hasIsNew();
			}
			break;

			case 122719021:
			if (field.equals("getOriginalAirdateOrDefault"))
			{
				return this.getOriginalAirdateOrDefault((Date) dynargs.__get(0));
			}
			break;

			case 122913295:
			if (field.equals("get_streamingAvailableOn"))
			{
				return this.get_streamingAvailableOn();
			}
			break;

			case 126926543:
			if (field.equals("hasPrice"))
			{
				return this.hasPrice();
			}
			break;

			case 128287581:
			if (field.equals("getInternalContentIdOrDefault"))
			{
				return this.getInternalContentIdOrDefault((Id) dynargs.__get(0));
			}
			break;

			case 129251061:
			if (field.equals("clearBroadbandOfferGroupForCollectionId"))
			{
				this.clearBroadbandOfferGroupForCollectionId();
				return null;
			}
			break;

			case 130363358:
			if (field.equals("hasTitle"))
			{
				return this.hasTitle();
			}
			break;

			case 130759681:
			if (field.equals("clearAudioLanguage"))
			{
				this.clearAudioLanguage();
				return null;
			}
			break;

			case 131931365:
			if (field.equals("getScreenFormatOrDefault"))
			{
				return this.getScreenFormatOrDefault((ScreenFormat) dynargs.__get(0));
			}
			break;

			case 133118796:
			if (field.equals("hasWidth"))
			{
				return this.hasWidth();
			}
			break;

			case 136846707:
			if (field.equals("clearHasAudioDescription"))
			{
				this.clearHasAudioDescription();
				return null;
			}
			break;

			case 137365150:
			if (field.equals("clearPreviewAssetIdForOfferId"))
			{
				this.clearPreviewAssetIdForOfferId();
				return null;
			}
			break;

			case 139133265:
			if (field.equals("get_broadbandOfferGroupForCollectionId"))
			{
				return this.get_broadbandOfferGroupForCollectionId();
			}
			break;

			case 150772754:
			if (field.equals("set_broadcastOfferGroupForContentId"))
			{
				return this.set_broadcastOfferGroupForContentId((Array) dynargs.__get(0));
			}
			break;

			case 157987115:
			if (field.equals("get_previewOfferForOfferId"))
			{
				return this.get_previewOfferForOfferId();
			}
			break;

			case 165311343:
			if (field.equals("clearDescription"))
			{
				this.clearDescription();
				return null;
			}
			break;

			case 178055924:
			if (field.equals("getDurationOrDefault"))
			{
				return this.getDurationOrDefault(dynargs.__get(0));
			}
			break;

			case 188677787:
			if (field.equals("get_audioLanguageFriendlyName"))
			{
				return this.get_audioLanguageFriendlyName();
			}
			break;

			case 191726691:
			if (field.equals("set_sourceLogo"))
			{
				return this.set_sourceLogo(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			break;

			case 191772995:
			if (field.equals("set_sourceName"))
			{
				return this.set_sourceName(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			break;

			case 194619601:
			if (field.equals("get_movieRuntime"))
			{
				return this.get_movieRuntime();
			}
			break;

			// currency takes CurrencyType, while price and basePrice take Currency. Passing one
			// where the other is expected throws ClassCastException here.
			case 201339726:
			if (field.equals("set_currency"))
			{
				return this.set_currency((CurrencyType) dynargs.__get(0));
			}
			break;

			case 235403025:
			if (field.equals("getTransportTypeOrDefault"))
			{
				return this.getTransportTypeOrDefault((OfferTransportType) dynargs.__get(0));
			}
			break;

			case 237007261:
			if (field.equals("hasObjectIdAndType"))
			{
				return this.hasObjectIdAndType();
			}
			break;

			case 242325428:
			if (field.equals("getMixForParentMixIdOrDefault"))
			{
				return this.getMixForParentMixIdOrDefault((Mix) dynargs.__get(0));
			}
			break;

			case 244094371:
			if (field.equals("set_hasAudioDescription"))
			{
				return this.set_hasAudioDescription(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			break;

			case 244654693:
			if (field.equals("get_assetForPreviewAssetId"))
			{
				return this.get_assetForPreviewAssetId();
			}
			break;

			case 260531108:
			if (field.equals("hasPackageForPackageId"))
			{
				return this.hasPackageForPackageId();
			}
			break;

			case 266433450:
			if (field.equals("getContentSupplierPartnerIdOrDefault"))
			{
				return this.getContentSupplierPartnerIdOrDefault((Id) dynargs.__get(0));
			}
			break;

			case 271761267:
			if (field.equals("set_internalCollectionId"))
			{
				return this.set_internalCollectionId((Id) dynargs.__get(0));
			}
			break;

			case 279233653:
			if (field.equals("get_captionLanguage"))
			{
				return this.get_captionLanguage();
			}
			break;

			case 289121971:
			if (field.equals("clearStreamingAvailableOn"))
			{
				this.clearStreamingAvailableOn();
				return null;
			}
			break;

			case 290892933:
			if (field.equals("set_newEndTime"))
			{
				return this.set_newEndTime((Date) dynargs.__get(0));
			}
			break;

			case 311414497:
			if (field.equals("get_subtitle"))
			{
				return this.get_subtitle();
			}
			break;

			case 316115712:
			if (field.equals("get_debugDict"))
			{
				return this.get_debugDict();
			}
			break;

			case 318416453:
			if (field.equals("clearContentAdvisory"))
			{
				this.clearContentAdvisory();
				return null;
			}
			break;

			case 335679429:
			if (field.equals("get_shortTitle"))
			{
				return this.get_shortTitle();
			}
			break;

			case 341467846:
			if (field.equals("getSearchableOrDefault"))
			{
				return this.getSearchableOrDefault(dynargs.__get(0));
			}
			break;

			case 355269186:
			if (field.equals("getAssetForAssetIdOrDefault"))
			{
				return this.getAssetForAssetIdOrDefault((Asset) dynargs.__get(0));
			}
			break;

			case 367822971:
			if (field.equals("clearMixForRootMixId"))
			{
				this.clearMixForRootMixId();
				return null;
			}
			break;

			case 378601734:
			if (field.equals("getSuggestionScoreOrDefault"))
			{
				return this.getSuggestionScoreOrDefault(dynargs.__get(0));
			}
			break;

			case 379899997:
			if (field.equals("get_duration"))
			{
				return this.get_duration();
			}
			break;

			case 380058601:
			if (field.equals("get_sportEventType"))
			{
				return this.get_sportEventType();
			}
			break;

			case 382237927:
			if (field.equals("get_contentSupplierPartnerId"))
			{
				return this.get_contentSupplierPartnerId();
			}
			break;

			case 385989288:
			if (field.equals("getSportEventTypeOrDefault"))
			{
				return this.getSportEventTypeOrDefault((SportEventType) dynargs.__get(0));
			}
			break;

			case 391738420:
			if (field.equals("clearPackageId"))
			{
				this.clearPackageId();
				return null;
			}
			break;

			case 404186132:
			if (field.equals("get_episodeNum"))
			{
				return this.get_episodeNum();
			}
			break;

			case 412669433:
			if (field.equals("hasAvailableEndTime"))
			{
				return this.hasAvailableEndTime();
			}
			break;

			case 412847278:
			if (field.equals("get_objectIdAndType"))
			{
				return this.get_objectIdAndType();
			}
			break;

			case 426680552:
			if (field.equals("clearMixForSubscribableMixId"))
			{
				this.clearMixForSubscribableMixId();
				return null;
			}
			break;

			case 451014634:
			if (field.equals("get_contentType"))
			{
				return this.get_contentType();
			}
			break;

			case 452564450:
			if (field.equals("clearHasSignLanguage"))
			{
				this.clearHasSignLanguage();
				return null;
			}
			break;

			case 469099120:
			if (field.equals("get_fallbackImage"))
			{
				return this.get_fallbackImage();
			}
			break;

			case 472797132:
			if (field.equals("getShortTitleOrDefault"))
			{
				return this.getShortTitleOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			break;

			case 481407242:
			if (field.equals("get_popularityRank"))
			{
				return this.get_popularityRank();
			}
			break;

			case 483573917:
			if (field.equals("hasOfferId"))
			{
				return this.hasOfferId();
			}
			break;

			case 489576874:
			if (field.equals("set_videoResolution"))
			{
				return this.set_videoResolution((VideoResolution) dynargs.__get(0));
			}
			break;

			case 490821731:
			if (field.equals("get_isCatchup"))
			{
				return this.get_isCatchup();
			}
			break;

			case 506139421:
			if (field.equals("get_partnerContainerId"))
			{
				return this.get_partnerContainerId();
			}
			break;

			case 513159516:
			if (field.equals("hasPreviewOfferForOfferId"))
			{
				return this.hasPreviewOfferForOfferId();
			}
			break;

			case 513447006:
			if (field.equals("getIsNewOrDefault"))
			{
				return this.getIsNewOrDefault(dynargs.__get(0));
			}
			break;

			case 516366902:
			if (field.equals("hasBroadcastStartPadding"))
			{
				return this.hasBroadcastStartPadding();
			}
			break;

			case 516917395:
			if (field.equals("set_broadcastStartPadding"))
			{
				return this.set_broadcastStartPadding(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			break;

			// The argument is cast to Offer, so an Offer may be stored inside another Offer, or
			// inside itself. This case makes no check against that.
			case 530224799:
			if (field.equals("set_previewOfferForOfferId"))
			{
				return this.set_previewOfferForOfferId((Offer) dynargs.__get(0));
			}
			break;

			case 530453272:
			if (field.equals("get_starRating"))
			{
				return this.get_starRating();
			}
			break;

			case 531127395:
			if (field.equals("clearBroadcastStartPadding"))
			{
				this.clearBroadcastStartPadding();
				return null;
			}
			break;

			case 540696752:
			if (field.equals("set_diskPartition"))
			{
				return this.set_diskPartition((DiskPartition) dynargs.__get(0));
			}
			break;

			case 544448523:
			if (field.equals("clearCdsOfferForCollectionId"))
			{
				this.clearCdsOfferForCollectionId();
				return null;
			}
			break;

			case 563382803:
			if (field.equals("set_availableCorrelatedCollectionForCollectionId"))
			{
				return this.set_availableCorrelatedCollectionForCollectionId((Array) dynargs.__get(0));
			}
			break;

			case 565740788:
			if (field.equals("hasSuggestionScore"))
			{
				return this.hasSuggestionScore();
			}
			break;

			case 566332687:
			if (field.equals("get_availableStartTime"))
			{
				return this.get_availableStartTime();
			}
			break;

			case 570620272:
			if (field.equals("clearColorType"))
			{
				this.clearColorType();
				return null;
			}
			break;

			case 571904281:
			if (field.equals("set_partNumber"))
			{
				return this.set_partNumber(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			break;

			case 573596685:
			if (field.equals("set_mixApplicationInfoForOfferId"))
			{
				return this.set_mixApplicationInfoForOfferId((Array) dynargs.__get(0));
			}
			break;

			case 593317631:
			if (field.equals("set_searchable"))
			{
				return this.set_searchable(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			break;

			case 599827094:
			if (field.equals("hasAssetForPreviewAssetId"))
			{
				return this.hasAssetForPreviewAssetId();
			}
			break;

			case 601984189:
			if (field.equals("getBroadcastEndPaddingOrDefault"))
			{
				return this.getBroadcastEndPaddingOrDefault(dynargs.__get(0));
			}
			break;

			case 602425502:
			if (field.equals("get_subscribable"))
			{
				return this.get_subscribable();
			}
			break;

			case 616892377:
			if (field.equals("set_assetForPreviewAssetId"))
			{
				return this.set_assetForPreviewAssetId((Asset) dynargs.__get(0));
			}
			break;

			case 623314352:
			if (field.equals("get_relevance"))
			{
				return this.get_relevance();
			}
			break;

			case 643055006:
			if (field.equals("clearDeploymentTargetId"))
			{
				this.clearDeploymentTargetId();
				return null;
			}
			break;

			case 645071576:
			if (field.equals("set_episodeGuideType"))
			{
				return this.set_episodeGuideType((EpisodeGuideType) dynargs.__get(0));
			}
			break;

			case 648376928:
			if (field.equals("set_internalContentIdOrigin"))
			{
				return this.set_internalContentIdOrigin((InternalIdOrigin) dynargs.__get(0));
			}
			break;

			case 651051645:
			if (field.equals("getObjectIdAndTypeOrDefault"))
			{
				return this.getObjectIdAndTypeOrDefault((Long) dynargs.__get(0));
			}
			break;

			case 668669023:
			if (field.equals("set_noGiftCardPurchase"))
			{
				return this.set_noGiftCardPurchase(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			break;

			case 669987965:
			if (field.equals("set_mpaaRating"))
			{
				return this.set_mpaaRating((MpaaRating) dynargs.__get(0));
			}
			break;

			case 673229709:
			if (field.equals("clearSportEventType"))
			{
				this.clearSportEventType();
				return null;
			}
			break;

			case 675491877:
			if (field.equals("get_audioLanguage"))
			{
				return this.get_audioLanguage();
			}
			break;

			case 682754112:
			if (field.equals("set_screenFormat"))
			{
				return this.set_screenFormat((ScreenFormat) dynargs.__get(0));
			}
			break;

			case 687754693:
			if (field.equals("set_isBlocked"))
			{
				return this.set_isBlocked(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			break;

			case 692942898:
			if (field.equals("hasLevelOfDetail"))
			{
				return this.hasLevelOfDetail();
			}
			break;

			case 695509616:
			if (field.equals("clearScreenFormat"))
			{
				this.clearScreenFormat();
				return null;
			}
			break;

			case 696579640:
			if (field.equals("hasHdtv"))
			{
				return this.hasHdtv();
			}
			break;

			case 696703654:
			if (field.equals("hasLive"))
			{
				return this.hasLive();
			}
			break;

			case 699754322:
			if (field.equals("clearCorrelatedCollectionForCollectionId"))
			{
				this.clearCorrelatedCollectionForCollectionId();
				return null;
			}
			break;

			case 715136502:
			if (field.equals("clearChannel"))
			{
				this.clearChannel();
				return null;
			}
			break;

			case 715923079:
			if (field.equals("hasPackageId"))
			{
				return this.hasPackageId();
			}
			break;

			case 722837627:
			if (field.equals("clearBrandingPartnerId"))
			{
				this.clearBrandingPartnerId();
				return null;
			}
			break;

			case 722988444:
			if (field.equals("get_lastChanceStartTime"))
			{
				return this.get_lastChanceStartTime();
			}
			break;

			// channel holds a single Channel object. It is cast like other reference fields, and a
			// null argument stores null under 130, after which hasChannel reports false.
			case 726883878:
			if (field.equals("set_channel"))
			{
				return this.set_channel((Channel) dynargs.__get(0));
			}
			break;

			case 728386562:
			if (field.equals("get_credit"))
			{
				return this.get_credit();
			}
			break;

			case 741580805:
			if (field.equals("get_suggestionScore"))
			{
				return this.get_suggestionScore();
			}
			break;

			case 750176329:
			if (field.equals("set_assetTagForAssetId"))
			{
				return this.set_assetTagForAssetId((AssetTag) dynargs.__get(0));
			}
			break;

			case 755350146:
			if (field.equals("clearStartTime"))
			{
				this.clearStartTime();
				return null;
			}
			break;

			case 760427940:
			if (field.equals("clearIsEpisode"))
			{
				this.clearIsEpisode();
				return null;
			}
			break;

			case 765695388:
			if (field.equals("hasNoGiftCardPurchase"))
			{
				return this.hasNoGiftCardPurchase();
			}
			break;

			case 770888698:
			if (field.equals("get_previewAssetIdForOfferId"))
			{
				return this.get_previewAssetIdForOfferId();
			}
			break;

			case 774578350:
			if (field.equals("clearPopularityRank"))
			{
				this.clearPopularityRank();
				return null;
			}
			break;

			case 775463661:
			if (field.equals("hasOriginalAirdate"))
			{
				return this.hasOriginalAirdate();
			}
			break;

			case 777603409:
			if (field.equals("clearCaptionLanguage"))
			{
				this.clearCaptionLanguage();
				return null;
			}
			break;

			case 778783309:
			if (field.equals("get_videoQuality"))
			{
				return this.get_videoQuality();
			}
			break;

			case 785183081:
			if (field.equals("clearShortTitle"))
			{
				this.clearShortTitle();
				return null;
			}
			break;

			case 786330288:
			if (field.equals("set_offerNoteContainer"))
			{
				return this.set_offerNoteContainer((OfferNoteContainer) dynargs.__get(0));
			}
			break;

			case 790272018:
			if (field.equals("clearDrm"))
			{
				this.clearDrm();
				return null;
			}
			break;

			case 790285909:
			if (field.equals("clearSap"))
			{
				this.clearSap();
				return null;
			}
			break;

			case 798677424:
			if (field.equals("clearChecksum"))
			{
				this.clearChecksum();
				return null;
			}
			break;

			case 800840143:
			if (field.equals("set_isStartover"))
			{
				return this.set_isStartover(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			break;

			case 804770136:
			if (field.equals("set_tvAdvisory"))
			{
				return this.set_tvAdvisory((Array) dynargs.__get(0));
			}
			break;

			case 807663014:
			if (field.equals("hasPackageType"))
			{
				return this.hasPackageType();
			}
			break;

			case 807994862:
			if (field.equals("hasUserContentForCollectionId"))
			{
				return this.hasUserContentForCollectionId();
			}
			break;

			case 811982428:
			if (field.equals("set_isAvailableTimeLocal"))
			{
				return this.set_isAvailableTimeLocal(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			break;

			case 813547059:
			if (field.equals("hasEntitlement"))
			{
				return this.hasEntitlement();
			}
			break;

			case 813959378:
			if (field.equals("hasSubtitle"))
			{
				return this.hasSubtitle();
			}
			break;

			case 815463706:
			if (field.equals("get_channel"))
			{
				return this.get_channel();
			}
			break;

			case 847202694:
			if (field.equals("hasAssetTagForAssetId"))
			{
				return this.hasAssetTagForAssetId();
			}
			break;

			case 853689784:
			if (field.equals("clearEpisodeNum"))
			{
				this.clearEpisodeNum();
				return null;
			}
			break;

			case 856776589:
			if (field.equals("clearCc"))
			{
				this.clearCc();
				return null;
			}
			break;

			case 859648560:
			if (field.equals("get_height"))
			{
				return this.get_height();
			}
			break;

			case 867060456:
			if (field.equals("getSubtitledOrDefault"))
			{
				return this.getSubtitledOrDefault(dynargs.__get(0));
			}
			break;

			case 873095836:
			if (field.equals("hasPartnerInfo"))
			{
				return this.hasPartnerInfo();
			}
			break;

			case 876941289:
			if (field.equals("hasPartnerOfferId"))
			{
				return this.hasPartnerOfferId();
			}
			break;

			case 881862615:
			if (field.equals("set_contentId"))
			{
				return this.set_contentId((Id) dynargs.__get(0));
			}
			break;

			case 882444878:
			if (field.equals("hasDuration"))
			{
				return this.hasDuration();
			}
			break;

			case 883356653:
			if (field.equals("hasOfferNoteContainer"))
			{
				return this.hasOfferNoteContainer();
			}
			break;

			case 894804931:
			if (field.equals("hasColorType"))
			{
				return this.hasColorType();
			}
			break;

			case 911217034:
			if (field.equals("clearObjectIdAndType"))
			{
				this.clearObjectIdAndType();
				return null;
			}
			break;

			case 919838470:
			if (field.equals("get_broadcastOfferGroupForContentId"))
			{
				return this.get_broadcastOfferGroupForContentId();
			}
			break;

			case 922054020:
			if (field.equals("getVideoQualityOrDefault"))
			{
				return this.getVideoQualityOrDefault((VideoQuality) dynargs.__get(0));
			}
			break;

			case 922297732:
			if (field.equals("get_streamingAndRecordingRules"))
			{
				return this.get_streamingAndRecordingRules();
			}
			break;

			case 922646334:
			if (field.equals("set_image"))
			{
				return this.set_image((Array) dynargs.__get(0));
			}
			break;

			case 922806777:
			if (field.equals("set_isNew"))
			{
				return this.set_isNew(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			break;

			case 929267500:
			if (field.equals("set_price"))
			{
				return this.set_price((Currency) dynargs.__get(0));
			}
			break;

			case 932704315:
			if (field.equals("set_title"))
			{
				return this.set_title(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			break;

			case 935459753:
			if (field.equals("set_width"))
			{
				return this.set_width(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			break;

			case 936117376:
			if (field.equals("clearDiskPartition"))
			{
				this.clearDiskPartition();
				return null;
			}
			break;

			case 938404438:
			if (field.equals("getPackageForPackageIdOrDefault"))
			{
				return this.getPackageForPackageIdOrDefault((Package) dynargs.__get(0));
			}
			break;

			case 939798943:
			if (field.equals("clearIsStartover"))
			{
				this.clearIsStartover();
				return null;
			}
			break;

			case 951303678:
			if (field.equals("get_originalAirdate"))
			{
				return this.get_originalAirdate();
			}
			break;

			case 957819260:
			if (field.equals("set_availableEndTime"))
			{
				return this.set_availableEndTime((Date) dynargs.__get(0));
			}
			break;

			case 957966979:
			if (field.equals("set_scheduledDownloadForContentId"))
			{
				return this.set_scheduledDownloadForContentId((Array) dynargs.__get(0));
			}
			break;

			case 959062959:
			if (field.equals("hasSportsEventInfo"))
			{
				return this.hasSportsEventInfo();
			}
			break;

			case 970734799:
			if (field.equals("clearPreviewOfferForOfferId"))
			{
				this.clearPreviewOfferForOfferId();
				return null;
			}
			break;

			case 972712110:
			if (field.equals("getWidthOrDefault"))
			{
				return this.getWidthOrDefault(dynargs.__get(0));
			}
			break;

			case 979956924:
			if (field.equals("clearStarRating"))
			{
				this.clearStarRating();
				return null;
			}
			break;

			case 988750720:
			if (field.equals("getMovieRuntimeOrDefault"))
			{
				return this.getMovieRuntimeOrDefault(dynargs.__get(0));
			}
			break;

			case 990940135:
			if (field.equals("clearDescriptionLanguage"))
			{
				this.clearDescriptionLanguage();
				return null;
			}
			break;

			case 992997094:
			if (field.equals("getDisplayRankOrDefault"))
			{
				return this.getDisplayRankOrDefault(dynargs.__get(0));
			}
			break;

			case 997056697:
			if (field.equals("getPartnerOfferIdOrDefault"))
			{
				return this.getPartnerOfferIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			break;

			case 1001306124:
			if (field.equals("get_mixForSubscribableMixId"))
			{
				return this.get_mixForSubscribableMixId();
			}
			break;

			case 1006102646:
			if (field.equals("get_correlatedCollectionForCollectionId"))
			{
				return this.get_correlatedCollectionForCollectionId();
			}
			break;

			case 1045428280:
			if (field.equals("hasAssetForAssetId"))
			{
				return this.hasAssetForAssetId();
			}
			break;

			case 1049603343:
			if (field.equals("clearPartCount"))
			{
				this.clearPartCount();
				return null;
			}
			break;

			case 1053019372:
			if (field.equals("get_releaseDate"))
			{
				return this.get_releaseDate();
			}
			break;

			case 1054311723:
			if (field.equals("clearBasePrice"))
			{
				this.clearBasePrice();
				return null;
			}
			break;

			case 1057402377:
			if (field.equals("clearAssetForPreviewAssetId"))
			{
				this.clearAssetForPreviewAssetId();
				return null;
			}
			break;

			case 1058091256:
			if (field.equals("set_streamingAndRecordingRules"))
			{
				return this.set_streamingAndRecordingRules((StreamingAndRecordingRules) dynargs.__get(0));
			}
			break;

			case 1063914915:
			if (field.equals("get_subtitled"))
			{
				return this.get_subtitled();
			}
			break;

			case 1067082923:
			if (field.equals("set_brandingPartnerId"))
			{
				return this.set_brandingPartnerId((Id) dynargs.__get(0));
			}
			break;

			case 1074627138:
			if (field.equals("hasMovieRuntime"))
			{
				return this.hasMovieRuntime();
			}
			break;

			case 1075842303:
			if (field.equals("get_internalCollectionId"))
			{
				return this.get_internalCollectionId();
			}
			break;

			case 1079534805:
			if (field.equals("hasStartTime"))
			{
				return this.hasStartTime();
			}
			break;

			case 1084612599:
			if (field.equals("hasIsEpisode"))
			{
				return this.hasIsEpisode();
			}
			break;

			case 1089012790:
			if (field.equals("clearPartnerId"))
			{
				this.clearPartnerId();
				return null;
			}
			break;

			case 1090246924:
			if (field.equals("set_debugDict"))
			{
				return this.set_debugDict((Dict) dynargs.__get(0));
			}
			break;

			case 1098187799:
			if (field.equals("set_descriptionLanguage"))
			{
				return this.set_descriptionLanguage(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			break;

			case 1100077978:
			if (field.equals("clearMixApplicationInfoForContentId"))
			{
				this.clearMixApplicationInfoForContentId();
				return null;
			}
			break;

			case 1119074095:
			if (field.equals("get_cdsOfferForCollectionId"))
			{
				return this.get_cdsOfferForCollectionId();
			}
			break;

			case 1127400706:
			if (field.equals("getSourceNameOrDefault"))
			{
				return this.getSourceNameOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			break;

			case 1134902976:
			if (field.equals("get_sportsEventInfo"))
			{
				return this.get_sportsEventInfo();
			}
			break;

			case 1135844383:
			if (field.equals("get_linearEntitlement"))
			{
				return this.get_linearEntitlement();
			}
			break;

			case 1137263410:
			if (field.equals("get_image"))
			{
				return this.get_image();
			}
			break;

			case 1137423853:
			if (field.equals("get_isNew"))
			{
				return this.get_isNew();
			}
			break;

			case 1142575782:
			if (field.equals("get_rating"))
			{
				return this.get_rating();
			}
			break;

			case 1143884576:
			if (field.equals("get_price"))
			{
				return this.get_price();
			}
			break;

			case 1146146468:
			if (field.equals("get_repeat"))
			{
				return this.get_repeat();
			}
			break;

			case 1147321391:
			if (field.equals("get_title"))
			{
				return this.get_title();
			}
			break;

			case 1150076829:
			if (field.equals("get_width"))
			{
				return this.get_width();
			}
			break;

			case 1162846080:
			if (field.equals("set_checksum"))
			{
				return this.set_checksum(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			break;

			case 1165679189:
			if (field.equals("get_collectionDescription"))
			{
				return this.get_collectionDescription();
			}
			break;

			case 1168141645:
			if (field.equals("getRepeatOrDefault"))
			{
				return this.getRepeatOrDefault(dynargs.__get(0));
			}
			break;

			case 1196797884:
			if (field.equals("getTotalDurationOrDefault"))
			{
				return this.getTotalDurationOrDefault(dynargs.__get(0));
			}
			break;

			case 1201712310:
			if (field.equals("hasInternalCollectionIdOrigin"))
			{
				return this.hasInternalCollectionIdOrigin();
			}
			break;

			case 1205346597:
			if (field.equals("getHasSignLanguageOrDefault"))
			{
				return this.getHasSignLanguageOrDefault(dynargs.__get(0));
			}
			break;

			case 1211516760:
			if (field.equals("getPartCountOrDefault"))
			{
				return this.getPartCountOrDefault(dynargs.__get(0));
			}
			break;

			case 1221268297:
			if (field.equals("get_assetForAssetId"))
			{
				return this.get_assetForAssetId();
			}
			break;

			case 1233499792:
			if (field.equals("getCollectionTypeOrDefault"))
			{
				return this.getCollectionTypeOrDefault((CollectionType) dynargs.__get(0));
			}
			break;

			// live is stored as a Live object, not a Boolean, so its default is cast to Live,
			// unlike the boolean-valued OrDefault cases.
			case 1234698140:
			if (field.equals("getLiveOrDefault"))
			{
				return this.getLiveOrDefault((Live) dynargs.__get(0));
			}
			break;

			case 1239950561:
			if (field.equals("clearSuggestionScore"))
			{
				this.clearSuggestionScore();
				return null;
			}
			break;

			case 1242050979:
			if (field.equals("clearInternalCollectionId"))
			{
				this.clearInternalCollectionId();
				return null;
			}
			break;

			case 1247967911:
			if (field.equals("getPopularityRankOrDefault"))
			{
				return this.getPopularityRankOrDefault(dynargs.__get(0));
			}
			break;

			case 1255994980:
			if (field.equals("get_episodeGuideType"))
			{
				return this.get_episodeGuideType();
			}
			break;

			case 1264952943:
			if (field.equals("set_isCatchup"))
			{
				return this.set_isCatchup(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			break;

			case 1267216671:
			if (field.equals("get_purchasableFrom"))
			{
				return this.get_purchasableFrom();
			}
			break;

			case 1298255544:
			if (field.equals("get_partnerOfferId"))
			{
				return this.get_partnerOfferId();
			}
			break;

			case 1300092253:
			if (field.equals("set_sportEventType"))
			{
				return this.set_sportEventType((SportEventType) dynargs.__get(0));
			}
			break;

			case 1311239786:
			if (field.equals("clearInternalContentId"))
			{
				this.clearInternalContentId();
				return null;
			}
			break;

			case 1311956476:
			if (field.equals("getPartnerContentIdOrDefault"))
			{
				return this.getPartnerContentIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			break;

			case 1315783643:
			if (field.equals("set_totalDuration"))
			{
				return this.set_totalDuration(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			break;

			case 1327475421:
			if (field.equals("get_mostRecentDownloadForOfferId"))
			{
				return this.get_mostRecentDownloadForOfferId();
			}
			break;

			case 1339968563:
			if (field.equals("clearMixForParentMixId"))
			{
				this.clearMixForParentMixId();
				return null;
			}
			break;

			case 1347307470:
			if (field.equals("hasBrandingPartnerId"))
			{
				return this.hasBrandingPartnerId();
			}
			break;

			case 1348358546:
			if (field.equals("getIsBlockedOrDefault"))
			{
				return this.getIsBlockedOrDefault(dynargs.__get(0));
			}
			break;

			case 1349762654:
			if (field.equals("getPartnerInfoOrDefault"))
			{
				return this.getPartnerInfoOrDefault((PartnerInfo) dynargs.__get(0));
			}
			break;

			case 1361767158:
			if (field.equals("set_contentType"))
			{
				return this.set_contentType((ContentType) dynargs.__get(0));
			}
			break;

			case 1368619757:
			if (field.equals("getStreamingAndRecordingRulesOrDefault"))
			{
				return this.getStreamingAndRecordingRulesOrDefault((StreamingAndRecordingRules) dynargs.__get(0));
			}
			break;

			case 1371276265:
			if (field.equals("get_dolbyDigital"))
			{
				return this.get_dolbyDigital();
			}
			break;

			case 1373788002:
			if (field.equals("hasPartCount"))
			{
				return this.hasPartCount();
			}
			break;

			case 1377671369:
			if (field.equals("set_seasonNumber"))
			{
				return this.set_seasonNumber(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			break;

			case 1378496382:
			if (field.equals("hasBasePrice"))
			{
				return this.hasBasePrice();
			}
			break;

			case 1389121480:
			if (field.equals("get_subscriptionForCollectionIdAndChannel"))
			{
				return this.get_subscriptionForCollectionIdAndChannel();
			}
			break;

			case 1390426873:
			if (field.equals("clearSeasonNumber"))
			{
				this.clearSeasonNumber();
				return null;
			}
			break;

			case 1392286327:
			if (field.equals("get_scheduledDownloadForContentId"))
			{
				return this.get_scheduledDownloadForContentId();
			}
			break;

			case 1397445564:
			if (field.equals("set_relevance"))
			{
				return this.set_relevance(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			break;

			case 1398711795:
			if (field.equals("hasPriceReason"))
			{
				return this.hasPriceReason();
			}
			break;

			case 1401440894:
			if (field.equals("set_popularityRank"))
			{
				return this.set_popularityRank(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			break;

			case 1408665745:
			if (field.equals("getChannelOrDefault"))
			{
				return this.getChannelOrDefault((Channel) dynargs.__get(0));
			}
			break;

			case 1411363076:
			if (field.equals("getBroadcastStartPaddingOrDefault"))
			{
				return this.getBroadcastStartPaddingOrDefault(dynargs.__get(0));
			}
			break;

			case 1411596282:
			if (field.equals("get_deploymentTargetId"))
			{
				return this.get_deploymentTargetId();
			}
			break;

			case 1411950012:
			if (field.equals("getAssetTagForAssetIdOrDefault"))
			{
				return this.getAssetTagForAssetIdOrDefault((AssetTag) dynargs.__get(0));
			}
			break;

			case 1413197449:
			if (field.equals("hasPartnerId"))
			{
				return this.hasPartnerId();
			}
			break;

			case 1415198267:
			if (field.equals("set_hdtv"))
			{
				return this.set_hdtv(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			break;

			// Cast to Live rather than converted with Runtime.toBool, since live is an object
			// field. Passing true here throws ClassCastException.
			case 1415322281:
			if (field.equals("set_live"))
			{
				return this.set_live((Live) dynargs.__get(0));
			}
			break;

			case 1415634412:
			if (field.equals("getPartNumberOrDefault"))
			{
				return this.getPartNumberOrDefault(dynargs.__get(0));
			}
			break;

			case 1419285040:
			if (field.equals("clearInternalContentIdOrigin"))
			{
				this.clearInternalContentIdOrigin();
				return null;
			}
			break;

			case 1425730530:
			if (field.equals("clearBroadcastOfferGroupForContentId"))
			{
				this.clearBroadcastOfferGroupForContentId();
				return null;
			}
			break;

			case 1440433425:
			if (field.equals("clearPackageForPackageId"))
			{
				this.clearPackageForPackageId();
				return null;
			}
			break;

			case 1449673434:
			if (field.equals("clearOriginalAirdate"))
			{
				this.clearOriginalAirdate();
				return null;
			}
			break;

			case 1464454844:
			if (field.equals("getBasePriceOrDefault"))
			{
				return this.getBasePriceOrDefault((Currency) dynargs.__get(0));
			}
			break;

			case 1478974115:
			if (field.equals("set_mixApplicationInfoForCollectionId"))
			{
				return this.set_mixApplicationInfoForCollectionId((Array) dynargs.__get(0));
			}
			break;

			case 1480849572:
			if (field.equals("get_diskPartition"))
			{
				return this.get_diskPartition();
			}
			break;

			case 1482433039:
			if (field.equals("hasSubscribable"))
			{
				return this.hasSubscribable();
			}
			break;

			case 1488110347:
			if (field.equals("hasLastChanceStartTime"))
			{
				return this.hasLastChanceStartTime();
			}
			break;

			case 1496238469:
			if (field.equals("clearSubtitle"))
			{
				this.clearSubtitle();
				return null;
			}
			break;

			case 1500725958:
			if (field.equals("clearContentType"))
			{
				this.clearContentType();
				return null;
			}
			break;

			case 1525359994:
			if (field.equals("get_criticRating"))
			{
				return this.get_criticRating();
			}
			break;

			case 1527438336:
			if (field.equals("getNewEndTimeOrDefault"))
			{
				return this.getNewEndTimeOrDefault((Date) dynargs.__get(0));
			}
			break;

			case 1547681089:
			if (field.equals("set_packageForPackageId"))
			{
				return this.set_packageForPackageId((Package) dynargs.__get(0));
			}
			break;

			case 1564723969:
			if (field.equals("clearDuration"))
			{
				this.clearDuration();
				return null;
			}
			break;

			case 1567804800:
			if (field.equals("get_transport"))
			{
				return this.get_transport();
			}
			break;

			case 1568742664:
			if (field.equals("get_availableEndTime"))
			{
				return this.get_availableEndTime();
			}
			break;

			case 1591426652:
			if (field.equals("clearPartnerOfferId"))
			{
				this.clearPartnerOfferId();
				return null;
			}
			break;

			case 1595754305:
			if (field.equals("getHeightOrDefault"))
			{
				return this.getHeightOrDefault(dynargs.__get(0));
			}
			break;

			case 1611746286:
			if (field.equals("get_broadcastEndPadding"))
			{
				return this.get_broadcastEndPadding();
			}
			break;

			case 1612970260:
			if (field.equals("hasDisplayRank"))
			{
				return this.hasDisplayRank();
			}
			break;

			case 1616063464:
			if (field.equals("get_isAvailableTimeLocal"))
			{
				return this.get_isAvailableTimeLocal();
			}
			break;

			case 1620366683:
			if (field.equals("set_contentSupplierPartnerId"))
			{
				return this.set_contentSupplierPartnerId((Id) dynargs.__get(0));
			}
			break;

			case 1633272732:
			if (field.equals("clearSportsEventInfo"))
			{
				this.clearSportsEventInfo();
				return null;
			}
			break;

			case 1641036278:
			if (field.equals("get_recordingForOfferId"))
			{
				return this.get_recordingForOfferId();
			}
			break;

			case 1655485082:
			if (field.equals("set_internalContentId"))
			{
				return this.set_internalContentId((Id) dynargs.__get(0));
			}
			break;

			case 1658790846:
			if (field.equals("hasVideoQuality"))
			{
				return this.hasVideoQuality();
			}
			break;

			case 1684213859:
			if (field.equals("set_mixForParentMixId"))
			{
				return this.set_mixForParentMixId((Mix) dynargs.__get(0));
			}
			break;

			case 1702558180:
			if (field.equals("get_movieYear"))
			{
				return this.get_movieYear();
			}
			break;

			case 1711204267:
			if (field.equals("clearTotalDuration"))
			{
				this.clearTotalDuration();
				return null;
			}
			break;

			case 1719638053:
			if (field.equals("clearAssetForAssetId"))
			{
				this.clearAssetForAssetId();
				return null;
			}
			break;

			case 1738966285:
			if (field.equals("get_episodic"))
			{
				return this.get_episodic();
			}
			break;

			case 1749106999:
			if (field.equals("get_packageType"))
			{
				return this.get_packageType();
			}
			break;

			case 1754991044:
			if (field.equals("get_entitlement"))
			{
				return this.get_entitlement();
			}
			break;

			case 1765586427:
			if (field.equals("clearPurchasableFrom"))
			{
				this.clearPurchasableFrom();
				return null;
			}
			break;

			case 1769936936:
			if (field.equals("getIsCatchupOrDefault"))
			{
				return this.getIsCatchupOrDefault(dynargs.__get(0));
			}
			break;

			case 1782272140:
			if (field.equals("clearIsAvailableTimeLocal"))
			{
				this.clearIsAvailableTimeLocal();
				return null;
			}
			break;

			case 1786557895:
			if (field.equals("clearCaptionLanguageFriendlyName"))
			{
				this.clearCaptionLanguageFriendlyName();
				return null;
			}
			break;

			case 1793574167:
			if (field.equals("getCurrencyOrDefault"))
			{
				return this.getCurrencyOrDefault((CurrencyType) dynargs.__get(0));
			}
			break;

			case 1813312415:
			if (field.equals("get_availableCorrelatedCollectionForCollectionId"))
			{
				return this.get_availableCorrelatedCollectionForCollectionId();
			}
			break;

			case 1814539821:
			if (field.equals("get_partnerInfo"))
			{
				return this.get_partnerInfo();
			}
			break;

			case 1816752279:
			if (field.equals("get_mixApplicationInfoForCollectionId"))
			{
				return this.get_mixApplicationInfoForCollectionId();
			}
			break;

			case 1819179238:
			if (field.equals("set_transportType"))
			{
				return this.set_transportType((OfferTransportType) dynargs.__get(0));
			}
			break;

			case 1819267729:
			if (field.equals("set_partnerContainerId"))
			{
				return this.set_partnerContainerId((Array) dynargs.__get(0));
			}
			break;

			case 1831772459:
			if (field.equals("clearBroadcastOfferGroupForCollectionId"))
			{
				this.clearBroadcastOfferGroupForCollectionId();
				return null;
			}
			break;

			case 1831881959:
			if (field.equals("getPriceReasonOrDefault"))
			{
				return this.getPriceReasonOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			break;

			case 1833389949:
			if (field.equals("getOfferIdOrDefault"))
			{
				return this.getOfferIdOrDefault((Id) dynargs.__get(0));
			}
			break;

			case 1835635302:
			if (field.equals("getNoGiftCardPurchaseOrDefault"))
			{
				return this.getNoGiftCardPurchaseOrDefault(dynargs.__get(0));
			}
			break;

			case 1838046127:
			if (field.equals("set_subtitled"))
			{
				return this.set_subtitled(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			break;

			case 1841654663:
			if (field.equals("get_broadcastOfferGroupForCollectionId"))
			{
				return this.get_broadcastOfferGroupForCollectionId();
			}
			break;

			case 1857464717:
			if (field.equals("hasVideoResolution"))
			{
				return this.hasVideoResolution();
			}
			break;

			case 1859755267:
			if (field.equals("getIsProgramBreakOrDefault"))
			{
				return this.getIsProgramBreakOrDefault(dynargs.__get(0));
			}
			break;

			case 1860407125:
			if (field.equals("set_subtitle"))
			{
				return this.set_subtitle(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			break;

			case 1869327296:
			if (field.equals("getContentIdOrDefault"))
			{
				return this.getContentIdOrDefault((Id) dynargs.__get(0));
			}
			break;

			case 1875302024:
			if (field.equals("getIsStartoverOrDefault"))
			{
				return this.getIsStartoverOrDefault(dynargs.__get(0));
			}
			break;

			case 1879460995:
			if (field.equals("set_availableStartTime"))
			{
				return this.set_availableStartTime((Date) dynargs.__get(0));
			}
			break;

			case 1880465080:
			if (field.equals("getDescriptionOrDefault"))
			{
				return this.getDescriptionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			break;

			case 1882544601:
			if (field.equals("getStarRatingOrDefault"))
			{
				return this.getStarRatingOrDefault((StarRating) dynargs.__get(0));
			}
			break;

			case 1906834482:
			if (field.equals("hasCollectionType"))
			{
				return this.hasCollectionType();
			}
			break;

			case 1908933757:
			if (field.equals("set_collectionTitle"))
			{
				return this.set_collectionTitle(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			break;

			case 1910800034:
			if (field.equals("get_collectionId"))
			{
				return this.get_collectionId();
			}
			break;

			case 1913480601:
			if (field.equals("get_blackoutPeriod"))
			{
				return this.get_blackoutPeriod();
			}
			break;

			case 1928892625:
			if (field.equals("set_duration"))
			{
				return this.set_duration(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			break;

			case 1935709629:
			if (field.equals("hasInternalContentId"))
			{
				return this.hasInternalContentId();
			}
			break;

			case 1957548584:
			if (field.equals("get_trickModeRestricted"))
			{
				return this.get_trickModeRestricted();
			}
			break;

			case 1960039564:
			if (field.equals("getInternalCollectionIdOriginOrDefault"))
			{
				return this.getInternalCollectionIdOriginOrDefault((InternalIdOrigin) dynargs.__get(0));
			}
			break;

			case 1963462895:
			if (field.equals("get_sourceLogo"))
			{
				return this.get_sourceLogo();
			}
			break;

			case 1963509199:
			if (field.equals("get_sourceName"))
			{
				return this.get_sourceName();
			}
			break;

			case 1963771896:
			if (field.equals("set_releaseDate"))
			{
				return this.set_releaseDate((Date) dynargs.__get(0));
			}
			break;

			case 1964438406:
			if (field.equals("hasMixForParentMixId"))
			{
				return this.hasMixForParentMixId();
			}
			break;

			case 1973629575:
			if (field.equals("getDiskPartitionOrDefault"))
			{
				return this.getDiskPartitionOrDefault((DiskPartition) dynargs.__get(0));
			}
			break;

			case 1976310727:
			if (field.equals("get_hdtv"))
			{
				return this.get_hdtv();
			}
			break;

			case 1976434741:
			if (field.equals("get_live"))
			{
				return this.get_live();
			}
			break;

			case 1976487360:
			if (field.equals("hasAvailableStartTime"))
			{
				return this.hasAvailableStartTime();
			}
			break;

			case 1982110325:
			if (field.equals("getDrmOrDefault"))
			{
				return this.getDrmOrDefault((Drm) dynargs.__get(0));
			}
			break;

			case 1983904205:
			if (field.equals("getEpisodeGuideTypeOrDefault"))
			{
				return this.getEpisodeGuideTypeOrDefault((EpisodeGuideType) dynargs.__get(0));
			}
			break;

			case 1985310786:
			if (field.equals("set_drm"))
			{
				return this.set_drm((Drm) dynargs.__get(0));
			}
			break;

			case 1985324677:
			if (field.equals("set_sap"))
			{
				return this.set_sap(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			break;

			case 1991524136:
			if (field.equals("clearStreamingAndRecordingRules"))
			{
				this.clearStreamingAndRecordingRules();
				return null;
			}
			break;

			case 1993910612:
			if (field.equals("get_internalContentIdOrigin"))
			{
				return this.get_internalContentIdOrigin();
			}
			break;

			case 2007668323:
			if (field.equals("getIsEpisodeOrDefault"))
			{
				return this.getIsEpisodeOrDefault(dynargs.__get(0));
			}
			break;

			case 2008420356:
			if (field.equals("hasCollectionDescription"))
			{
				return this.hasCollectionDescription();
			}
			break;

			case 2008970849:
			if (field.equals("set_collectionDescription"))
			{
				return this.set_collectionDescription(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			break;

			case 2009017454:
			if (field.equals("set_previewAssetIdForOfferId"))
			{
				return this.set_previewAssetIdForOfferId((Id) dynargs.__get(0));
			}
			break;

			case 2013391496:
			if (field.equals("set_broadbandOfferGroupForContentId"))
			{
				return this.set_broadbandOfferGroupForContentId((Array) dynargs.__get(0));
			}
			break;

			case 2016069706:
			if (field.equals("getHdtvOrDefault"))
			{
				return this.getHdtvOrDefault(dynargs.__get(0));
			}
			break;

			case 2021168681:
			if (field.equals("getTvRatingOrDefault"))
			{
				return this.getTvRatingOrDefault((TvRating) dynargs.__get(0));
			}
			break;

			case 2023180849:
			if (field.equals("clearCollectionDescription"))
			{
				this.clearCollectionDescription();
				return null;
			}
			break;

			case 2024284279:
			if (field.equals("clearAudioLanguageFriendlyName"))
			{
				this.clearAudioLanguageFriendlyName();
				return null;
			}
			break;

			case 2030268323:
			if (field.equals("clearIsAdult"))
			{
				this.clearIsAdult();
				return null;
			}
			break;

			case 2033304734:
			if (field.equals("get_videoResolution"))
			{
				return this.get_videoResolution();
			}
			break;

			case 2042015699:
			if (field.equals("set_isAdult"))
			{
				return this.set_isAdult(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			break;

			case 2062629137:
			if (field.equals("get_newEndTime"))
			{
				return this.get_newEndTime();
			}
			break;

			case 2080929887:
			if (field.equals("hasIsProgramBreak"))
			{
				return this.hasIsProgramBreak();
			}
			break;

			case 2102730696:
			if (field.equals("clearReleaseDate"))
			{
				this.clearReleaseDate();
				return null;
			}
			break;

			case 2110693270:
			if (field.equals("hasPartnerPriceId"))
			{
				return this.hasPartnerPriceId();
			}
			break;

			case 2121099156:
			if (field.equals("get_subscriptionForOfferId"))
			{
				return this.get_subscriptionForOfferId();
			}
			break;

			case 2128372215:
			if (field.equals("getPreviewAssetIdForOfferIdOrDefault"))
			{
				return this.getPreviewAssetIdForOfferIdOrDefault((Id) dynargs.__get(0));
			}
			break;

			case 2130595527:
			if (field.equals("get_isAdult"))
			{
				return this.get_isAdult();
			}
			break;

			case 2145639017:
			if (field.equals("getBookmarkPositionOrDefault"))
			{
				return this.getBookmarkPositionOrDefault(dynargs.__get(0));
			}
			break;

			// Names with no case, and names whose hash matches but whose text does not, end here
			// and fall through to the superclass call below.
			default:
			break;
		}

		// TrioObject's dispatcher receives the original name and arguments, so inherited methods
		// stay reachable by name.
		return super.__hx_invokeField(field, dynargs);
	}

	
	/**
	 * Writes one field by name and returns the incoming value, not the setter's result, so a
	 * conversion is not reflected in the return. Setting "width" to a Double of 1920.9 stores the
	 * int produced by Runtime.toInt, yet the Double is what comes back. handleProperties is used
	 * only in the default branch.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			// The doubled cast performs a single type check. A value of another class throws
			// ClassCastException before set_offerNoteContainer runs, so nothing is audited or
			// stored.
			case "offerNoteContainer":
				{ this.set_offerNoteContainer((( OfferNoteContainer )(( OfferNoteContainer )(value)) )); return value;}
				
			case "startTime":
				{ this.set_startTime((( Date )(( Date )(value)) )); return value;}
				
			// Boolean fields convert through Runtime.toBool before the setter boxes the result
			// again for storage under 311.
			case "isEpisode":
				{ this.set_isEpisode(haxe.lang.Runtime.toBool(value)); return value;}
				
			case "captionLanguage":
				{ this.set_captionLanguage((( Array )(( Array )(value)) )); return value;}
				
			// String fields use Runtime.toString instead of a cast, matching the conversion the
			// String getters apply on read.
			case "subtitle":
				{ this.set_subtitle(haxe.lang.Runtime.toString(value)); return value;}
				
			case "screenFormat":
				{ this.set_screenFormat((( ScreenFormat )(( ScreenFormat )(value)) )); return value;}
				
			// int fields convert with Runtime.toInt here. __hx_setField_f below handles the same
			// name when a double arrives through that path.
			case "duration":
				{ this.set_duration(haxe.lang.Runtime.toInt(value)); return value;}
				
			// This takes com.torvatro.core.data.Long, not java.lang.Long. java.lang.Long is final and
			// so can never be an instance of it, which means a boxed java.lang.Long here always
			// throws ClassCastException.
			case "objectIdAndType":
				{ this.set_objectIdAndType((( com.torvatro.core.data.Long )(( com.torvatro.core.data.Long )(value)) )); return value;}
				
			case "totalDuration":
				{ this.set_totalDuration(haxe.lang.Runtime.toInt(value)); return value;}
				
			case "partCount":
				{ this.set_partCount(haxe.lang.Runtime.toInt(value)); return value;}
				
			case "basePrice":
				{ this.set_basePrice((( Currency )(( Currency )(value)) )); return value;}
				
			case "bookmarkPosition":
				{ this.set_bookmarkPosition(haxe.lang.Runtime.toInt(value)); return value;}
				
			case "lastChanceStartTime":
				{ this.set_lastChanceStartTime((( Date )(( Date )(value)) )); return value;}
				
			case "partnerId":
				{ this.set_partnerId((( Id )(( Id )(value)) )); return value;}
				
			case "broadbandOfferGroupForContentId":
				{ this.set_broadbandOfferGroupForContentId((( Array )(( Array )(value)) )); return value;}
				
			case "partnerContentId":
				{ this.set_partnerContentId(haxe.lang.Runtime.toString(value)); return value;}
				
			case "description":
				{ this.set_description(haxe.lang.Runtime.toString(value)); return value;}
				
			case "suggestionScore":
				{ this.set_suggestionScore(haxe.lang.Runtime.toInt(value)); return value;}
				
			case "sportEventType":
				{ this.set_sportEventType((( SportEventType )(( SportEventType )(value)) )); return value;}
				
			case "mostRecentDownloadForOfferId":
				{ this.set_mostRecentDownloadForOfferId((( Download )(( Download )(value)) )); return value;}
				
			case "offerId":
				{ this.set_offerId((( Id )(( Id )(value)) )); return value;}
				
			case "userContentForCollectionId":
				{ this.set_userContentForCollectionId((( UserContent )(( UserContent )(value)) )); return value;}
				
			case "popularityRank":
				{ this.set_popularityRank(haxe.lang.Runtime.toInt(value)); return value;}
				
			case "transportType":
				{ this.set_transportType((( OfferTransportType )(( OfferTransportType )(value)) )); return value;}
				
			case "originalAirdate":
				{ this.set_originalAirdate((( Date )(( Date )(value)) )); return value;}
				
			case "linearEntitlement":
				{ this.set_linearEntitlement((( LinearEntitlement )(( LinearEntitlement )(value)) )); return value;}
				
			case "broadcastOfferGroupForCollectionId":
				{ this.set_broadcastOfferGroupForCollectionId((( Array )(( Array )(value)) )); return value;}
				
			case "seasonNumber":
				{ this.set_seasonNumber(haxe.lang.Runtime.toInt(value)); return value;}
				
			case "credit":
				{ this.set_credit((( Array )(( Array )(value)) )); return value;}
				
			case "contentSupplierPartnerId":
				{ this.set_contentSupplierPartnerId((( Id )(( Id )(value)) )); return value;}
				
			case "sportsEventInfo":
				{ this.set_sportsEventInfo((( SportsEventInfo )(( SportsEventInfo )(value)) )); return value;}
				
			case "height":
				{ this.set_height(haxe.lang.Runtime.toInt(value)); return value;}
				
			case "assetForAssetId":
				{ this.set_assetForAssetId((( Asset )(( Asset )(value)) )); return value;}
				
			// The fully qualified name is the same com.torvatro.core.trio.InternalIdOrigin that
			// the unqualified name refers to elsewhere in this class, since no other
			// InternalIdOrigin is imported.
			case "internalCollectionIdOrigin":
				{ this.set_internalCollectionIdOrigin((( com.torvatro.core.trio.InternalIdOrigin )(( com.torvatro.core.trio.InternalIdOrigin )(value)) )); return value;}
				
			case "streamingAvailableOn":
				{ this.set_streamingAvailableOn((( Array )(( Array )(value)) )); return value;}
				
			case "purchasableFrom":
				{ this.set_purchasableFrom((( Array )(( Array )(value)) )); return value;}
				
			case "sourceLogo":
				{ this.set_sourceLogo(haxe.lang.Runtime.toString(value)); return value;}
				
			case "sourceName":
				{ this.set_sourceName(haxe.lang.Runtime.toString(value)); return value;}
				
			case "partnerContainerId":
				{ this.set_partnerContainerId((( Array )(( Array )(value)) )); return value;}
				
			case "audioLanguageFriendlyName":
				{ this.set_audioLanguageFriendlyName((( Array )(( Array )(value)) )); return value;}
				
			case "availableStartTime":
				{ this.set_availableStartTime((( Date )(( Date )(value)) )); return value;}
				
			case "newEndTime":
				{ this.set_newEndTime((( Date )(( Date )(value)) )); return value;}
				
			case "broadcastStartPadding":
				{ this.set_broadcastStartPadding(haxe.lang.Runtime.toInt(value)); return value;}
				
			case "isStartover":
				{ this.set_isStartover(haxe.lang.Runtime.toBool(value)); return value;}
				
			// rating is an Array of TypedRating, cast raw, so a wrong element type surfaces only
			// when elements are read.
			case "rating":
				{ this.set_rating((( Array )(( Array )(value)) )); return value;}
				
			case "repeat":
				{ this.set_repeat(haxe.lang.Runtime.toBool(value)); return value;}
				
			case "previewAssetIdForOfferId":
				{ this.set_previewAssetIdForOfferId((( Id )(( Id )(value)) )); return value;}
				
			case "broadcastEndPadding":
				{ this.set_broadcastEndPadding(haxe.lang.Runtime.toInt(value)); return value;}
				
			case "recordingForOfferId":
				{ this.set_recordingForOfferId((( Array )(( Array )(value)) )); return value;}
				
			case "levelOfDetail":
				{ this.set_levelOfDetail((( LevelOfDetail )(( LevelOfDetail )(value)) )); return value;}
				
			case "partNumber":
				{ this.set_partNumber(haxe.lang.Runtime.toInt(value)); return value;}
				
			case "partnerOfferId":
				{ this.set_partnerOfferId(haxe.lang.Runtime.toString(value)); return value;}
				
			case "searchable":
				{ this.set_searchable(haxe.lang.Runtime.toBool(value)); return value;}
				
			case "mpaaRating":
				{ this.set_mpaaRating((( MpaaRating )(( MpaaRating )(value)) )); return value;}
				
			case "episodic":
				{ this.set_episodic(haxe.lang.Runtime.toBool(value)); return value;}
				
			case "isBlocked":
				{ this.set_isBlocked(haxe.lang.Runtime.toBool(value)); return value;}
				
			case "trickModeRestricted":
				{ this.set_trickModeRestricted((( Array )(( Array )(value)) )); return value;}
				
			case "subscriptionForOfferId":
				{ this.set_subscriptionForOfferId((( Array )(( Array )(value)) )); return value;}
				
			case "tvAdvisory":
				{ this.set_tvAdvisory((( Array )(( Array )(value)) )); return value;}
				
			case "contentId":
				{ this.set_contentId((( Id )(( Id )(value)) )); return value;}
				
			case "contentType":
				{ this.set_contentType((( ContentType )(( ContentType )(value)) )); return value;}
				
			case "videoResolution":
				{ this.set_videoResolution((( VideoResolution )(( VideoResolution )(value)) )); return value;}
				
			case "correlatedCollectionForCollectionId":
				{ this.set_correlatedCollectionForCollectionId((( Array )(( Array )(value)) )); return value;}
				
			case "captionLanguageFriendlyName":
				{ this.set_captionLanguageFriendlyName((( Array )(( Array )(value)) )); return value;}
				
			case "partnerCollectionId":
				{ this.set_partnerCollectionId(haxe.lang.Runtime.toString(value)); return value;}
				
			case "episodeGuideType":
				{ this.set_episodeGuideType((( EpisodeGuideType )(( EpisodeGuideType )(value)) )); return value;}
				
			case "isThreeD":
				{ this.set_isThreeD(haxe.lang.Runtime.toBool(value)); return value;}
				
			case "debugDict":
				{ this.set_debugDict((( Dict )(( Dict )(value)) )); return value;}
				
			case "deploymentTargetId":
				{ this.set_deploymentTargetId((( Id )(( Id )(value)) )); return value;}
				
			case "internalCollectionId":
				{ this.set_internalCollectionId((( Id )(( Id )(value)) )); return value;}
				
			case "blackoutPeriod":
				{ this.set_blackoutPeriod((( Array )(( Array )(value)) )); return value;}
				
			case "movieRuntime":
				{ this.set_movieRuntime(haxe.lang.Runtime.toInt(value)); return value;}
				
			case "hasAudioDescription":
				{ this.set_hasAudioDescription(haxe.lang.Runtime.toBool(value)); return value;}
				
			case "isCatchup":
				{ this.set_isCatchup(haxe.lang.Runtime.toBool(value)); return value;}
				
			case "cc":
				{ this.set_cc(haxe.lang.Runtime.toBool(value)); return value;}
				
			case "drm":
				{ this.set_drm((( Drm )(( Drm )(value)) )); return value;}
				
			case "sap":
				{ this.set_sap(haxe.lang.Runtime.toBool(value)); return value;}
				
			case "hdtv":
				{ this.set_hdtv(haxe.lang.Runtime.toBool(value)); return value;}
				
			// The value must be a Live instance; a Boolean throws ClassCastException, because live
			// is not one of the Runtime.toBool fields.
			case "live":
				{ this.set_live((( Live )(( Live )(value)) )); return value;}
				
			case "category":
				{ this.set_category((( Array )(( Array )(value)) )); return value;}
				
			case "tvRating":
				{ this.set_tvRating((( TvRating )(( TvRating )(value)) )); return value;}
				
			case "image":
				{ this.set_image((( Array )(( Array )(value)) )); return value;}
				
			case "isNew":
				{ this.set_isNew(haxe.lang.Runtime.toBool(value)); return value;}
				
			case "availableEndTime":
				{ this.set_availableEndTime((( Date )(( Date )(value)) )); return value;}
				
			case "isProgramBreak":
				{ this.set_isProgramBreak(haxe.lang.Runtime.toBool(value)); return value;}
				
			case "price":
				{ this.set_price((( Currency )(( Currency )(value)) )); return value;}
				
			case "relevance":
				{ this.set_relevance(haxe.lang.Runtime.toInt(value)); return value;}
				
			case "title":
				{ this.set_title(haxe.lang.Runtime.toString(value)); return value;}
				
			case "width":
				{ this.set_width(haxe.lang.Runtime.toInt(value)); return value;}
				
			case "mixForSubscribableMixId":
				{ this.set_mixForSubscribableMixId((( Array )(( Array )(value)) )); return value;}
				
			case "releaseDate":
				{ this.set_releaseDate((( Date )(( Date )(value)) )); return value;}
				
			case "cdsOfferForCollectionId":
				{ this.set_cdsOfferForCollectionId((( Array )(( Array )(value)) )); return value;}
				
			case "brandingPartnerId":
				{ this.set_brandingPartnerId((( Id )(( Id )(value)) )); return value;}
				
			case "mixApplicationInfoForOfferId":
				{ this.set_mixApplicationInfoForOfferId((( Array )(( Array )(value)) )); return value;}
				
			case "entitlement":
				{ this.set_entitlement((( Entitlement )(( Entitlement )(value)) )); return value;}
				
			case "collectionType":
				{ this.set_collectionType((( CollectionType )(( CollectionType )(value)) )); return value;}
				
			case "subscribable":
				{ this.set_subscribable(haxe.lang.Runtime.toBool(value)); return value;}
				
			case "isAvailableTimeLocal":
				{ this.set_isAvailableTimeLocal(haxe.lang.Runtime.toBool(value)); return value;}
				
			case "internalRating":
				{ this.set_internalRating((( Array )(( Array )(value)) )); return value;}
				
			case "videoQuality":
				{ this.set_videoQuality((( VideoQuality )(( VideoQuality )(value)) )); return value;}
				
			case "partnerPriceId":
				{ this.set_partnerPriceId(haxe.lang.Runtime.toString(value)); return value;}
				
			case "collectionDescription":
				{ this.set_collectionDescription(haxe.lang.Runtime.toString(value)); return value;}
				
			case "fallbackImage":
				{ this.set_fallbackImage((( Array )(( Array )(value)) )); return value;}
				
			case "packageType":
				{ this.set_packageType((( PackageType )(( PackageType )(value)) )); return value;}
				
			case "subtitled":
				{ this.set_subtitled(haxe.lang.Runtime.toBool(value)); return value;}
				
			case "currency":
				{ this.set_currency((( CurrencyType )(( CurrencyType )(value)) )); return value;}
				
			case "broadcastOfferGroupForContentId":
				{ this.set_broadcastOfferGroupForContentId((( Array )(( Array )(value)) )); return value;}
				
			case "channel":
				{ this.set_channel((( Channel )(( Channel )(value)) )); return value;}
				
			case "audioLanguage":
				{ this.set_audioLanguage((( Array )(( Array )(value)) )); return value;}
				
			case "subscriptionForCollectionIdAndChannel":
				{ this.set_subscriptionForCollectionIdAndChannel((( Array )(( Array )(value)) )); return value;}
				
			case "descriptionLanguage":
				{ this.set_descriptionLanguage(haxe.lang.Runtime.toString(value)); return value;}
				
			case "internalContentId":
				{ this.set_internalContentId((( Id )(( Id )(value)) )); return value;}
				
			case "mixForParentMixId":
				{ this.set_mixForParentMixId((( Mix )(( Mix )(value)) )); return value;}
				
			case "mixApplicationInfoForContentId":
				{ this.set_mixApplicationInfoForContentId((( Array )(( Array )(value)) )); return value;}
				
			case "partnerInfo":
				{ this.set_partnerInfo((( PartnerInfo )(( PartnerInfo )(value)) )); return value;}
				
			case "scheduledDownloadForContentId":
				{ this.set_scheduledDownloadForContentId((( Array )(( Array )(value)) )); return value;}
				
			case "collectionTitle":
				{ this.set_collectionTitle(haxe.lang.Runtime.toString(value)); return value;}
				
			case "transport":
				{ this.set_transport((( Array )(( Array )(value)) )); return value;}
				
			case "streamingAndRecordingRules":
				{ this.set_streamingAndRecordingRules((( StreamingAndRecordingRules )(( StreamingAndRecordingRules )(value)) )); return value;}
				
			case "dolbyDigital":
				{ this.set_dolbyDigital(haxe.lang.Runtime.toBool(value)); return value;}
				
			case "internalContentIdOrigin":
				{ this.set_internalContentIdOrigin((( com.torvatro.core.trio.InternalIdOrigin )(( com.torvatro.core.trio.InternalIdOrigin )(value)) )); return value;}
				
			case "movieYear":
				{ this.set_movieYear(haxe.lang.Runtime.toInt(value)); return value;}
				
			case "broadbandOfferGroupForCollectionId":
				{ this.set_broadbandOfferGroupForCollectionId((( Array )(( Array )(value)) )); return value;}
				
			case "criticRating":
				{ this.set_criticRating((( Array )(( Array )(value)) )); return value;}
				
			case "packageForPackageId":
				{ this.set_packageForPackageId((( Package )(( Package )(value)) )); return value;}
				
			case "partnerRootOfferId":
				{ this.set_partnerRootOfferId(haxe.lang.Runtime.toString(value)); return value;}
				
			case "priceReason":
				{ this.set_priceReason(haxe.lang.Runtime.toString(value)); return value;}
				
			case "checksum":
				{ this.set_checksum(haxe.lang.Runtime.toString(value)); return value;}
				
			case "diskPartition":
				{ this.set_diskPartition((( DiskPartition )(( DiskPartition )(value)) )); return value;}
				
			case "shortTitle":
				{ this.set_shortTitle(haxe.lang.Runtime.toString(value)); return value;}
				
			case "mixApplicationInfoForCollectionId":
				{ this.set_mixApplicationInfoForCollectionId((( Array )(( Array )(value)) )); return value;}
				
			case "episodeNum":
				{ this.set_episodeNum((( Array )(( Array )(value)) )); return value;}
				
			case "collectionId":
				{ this.set_collectionId((( Id )(( Id )(value)) )); return value;}
				
			case "contentAdvisory":
				{ this.set_contentAdvisory((( Array )(( Array )(value)) )); return value;}
				
			case "displayRank":
				{ this.set_displayRank(haxe.lang.Runtime.toInt(value)); return value;}
				
			case "availableCorrelatedCollectionForCollectionId":
				{ this.set_availableCorrelatedCollectionForCollectionId((( Array )(( Array )(value)) )); return value;}
				
			case "starRating":
				{ this.set_starRating((( StarRating )(( StarRating )(value)) )); return value;}
				
			case "mixForRootMixId":
				{ this.set_mixForRootMixId((( Mix )(( Mix )(value)) )); return value;}
				
			// The value is cast to Offer, so one Offer can be stored as another's preview under
			// 437.
			case "previewOfferForOfferId":
				{ this.set_previewOfferForOfferId((( Offer )(( Offer )(value)) )); return value;}
				
			case "packageId":
				{ this.set_packageId((( Id )(( Id )(value)) )); return value;}
				
			case "hasSignLanguage":
				{ this.set_hasSignLanguage(haxe.lang.Runtime.toBool(value)); return value;}
				
			case "assetForPreviewAssetId":
				{ this.set_assetForPreviewAssetId((( Asset )(( Asset )(value)) )); return value;}
				
			case "colorType":
				{ this.set_colorType((( ColorType )(( ColorType )(value)) )); return value;}
				
			case "noGiftCardPurchase":
				{ this.set_noGiftCardPurchase(haxe.lang.Runtime.toBool(value)); return value;}
				
			case "isAdult":
				{ this.set_isAdult(haxe.lang.Runtime.toBool(value)); return value;}
				
			case "recordingForContentId":
				{ this.set_recordingForContentId((( Array )(( Array )(value)) )); return value;}
				
			case "assetTagForAssetId":
				{ this.set_assetTagForAssetId((( AssetTag )(( AssetTag )(value)) )); return value;}
				
			// Unknown names go to the superclass, and its return value replaces value. In this
			// branch the method returns what the superclass returned rather than the argument.
			default:
				{
					value = super.__hx_setField(field, value, handleProperties);
				}
				
				break;
		}
		
		// Reached only from the default branch, since every named case returns early.
		return value;
	}
	
	
	/**
	 * Handles the same sixteen int fields as __hx_getField_f. It narrows the double with an (int)
	 * cast before calling the setter, so the value is audited and stored as an Integer. The double
	 * argument itself is returned, not the stored int.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			// The (int) cast truncates toward zero: 90.9 stores 90 and -0.5 stores 0. NaN stores
			// 0, and values past the int range clamp to Integer.MIN_VALUE or Integer.MAX_VALUE.
			case "duration":
				{ this.set_duration(((int) (value))); return value;}
				
			case "totalDuration":
				{ this.set_totalDuration(((int) (value))); return value;}
				
			case "partCount":
				{ this.set_partCount(((int) (value))); return value;}
				
			case "bookmarkPosition":
				{ this.set_bookmarkPosition(((int) (value))); return value;}
				
			case "suggestionScore":
				{ this.set_suggestionScore(((int) (value))); return value;}
				
			case "popularityRank":
				{ this.set_popularityRank(((int) (value))); return value;}
				
			case "seasonNumber":
				{ this.set_seasonNumber(((int) (value))); return value;}
				
			case "height":
				{ this.set_height(((int) (value))); return value;}
				
			case "broadcastStartPadding":
				{ this.set_broadcastStartPadding(((int) (value))); return value;}
				
			case "broadcastEndPadding":
				{ this.set_broadcastEndPadding(((int) (value))); return value;}
				
			case "partNumber":
				{ this.set_partNumber(((int) (value))); return value;}
				
			case "movieRuntime":
				{ this.set_movieRuntime(((int) (value))); return value;}
				
			case "relevance":
				{ this.set_relevance(((int) (value))); return value;}
				
			case "width":
				{ this.set_width(((int) (value))); return value;}
				
			case "movieYear":
				{ this.set_movieYear(((int) (value))); return value;}
				
			case "displayRank":
				{ this.set_displayRank(((int) (value))); return value;}
				
			// Any other name, including the non-int fields of this class, goes to the superclass,
			// and its result replaces value.
			default:
				{
					value = super.__hx_setField_f(field, value, handleProperties);
				}
				
				break;
		}
		
		return value;
	}
	
@Override
public final void clearAssetForAssetId (  ) {
	{
		// The descriptor receives this instance and the field number and performs the clear
		// itself; this method never touches mFields directly.
		this.mDescriptor.clearField(this, 359);
	}
	;
	// Dropping the mark after the descriptor clears means a following get_assetForAssetId reports
	// a false has-called flag until hasAssetForAssetId is called again.
	this.mHasCalled.remove(359);
}
@Override
public final void clearAssetForPreviewAssetId (  ) {
	{
		this.mDescriptor.clearField(this, 517);
	}
	;
	this.mHasCalled.remove(517);
}
@Override
public final void clearAssetTagForAssetId (  ) {
	{
		this.mDescriptor.clearField(this, 38);
	}
	;
	this.mHasCalled.remove(38);
}
@Override
public final void clearAudioLanguage (  ) {
	{
		this.mDescriptor.clearField(this, 518);
	}
	;
	this.mHasCalled.remove(518);
}
@Override
public final void clearAudioLanguageFriendlyName (  ) {
	{
		this.mDescriptor.clearField(this, 519);
	}
	;
	this.mHasCalled.remove(519);
}
@Override
public final void clearAvailableCorrelatedCollectionForCollectionId (  ) {
	{
		this.mDescriptor.clearField(this, 242);
	}
	;
	this.mHasCalled.remove(242);
}
@Override
public final void clearAvailableEndTime (  ) {
	{
		this.mDescriptor.clearField(this, 520);
	}
	;
	this.mHasCalled.remove(520);
}
@Override
public final void clearAvailableStartTime (  ) {
	{
		this.mDescriptor.clearField(this, 521);
	}
	;
	this.mHasCalled.remove(521);
}
@Override
public final void clearBasePrice (  ) {
	{
		this.mDescriptor.clearField(this, 522);
	}
	;
	this.mHasCalled.remove(522);
}
@Override
public final void clearBlackoutPeriod (  ) {
	{
		this.mDescriptor.clearField(this, 446);
	}
	;
	this.mHasCalled.remove(446);
}
/**
 * After this, getBookmarkPositionOrDefault returns its default and hasBookmarkPosition reports
 * false, provided the descriptor's clear empties slot 302.
 */
@Override
public final void clearBookmarkPosition (  ) {
	{
		this.mDescriptor.clearField(this, 302);
	}
	;
	this.mHasCalled.remove(302);
}
@Override
public final void clearBrandingPartnerId (  ) {
	{
		this.mDescriptor.clearField(this, 447);
	}
	;
	this.mHasCalled.remove(447);
}
@Override
public final void clearBroadbandOfferGroupForCollectionId (  ) {
	{
		this.mDescriptor.clearField(this, 243);
	}
	;
	this.mHasCalled.remove(243);
}
@Override
public final void clearBroadbandOfferGroupForContentId (  ) {
	{
		this.mDescriptor.clearField(this, 244);
	}
	;
	this.mHasCalled.remove(244);
}
@Override
public final void clearBroadcastEndPadding (  ) {
	{
		this.mDescriptor.clearField(this, 510);
	}
	;
	this.mHasCalled.remove(510);
}
@Override
public final void clearBroadcastOfferGroupForCollectionId (  ) {
	{
		this.mDescriptor.clearField(this, 245);
	}
	;
	this.mHasCalled.remove(245);
}
@Override
public final void clearBroadcastOfferGroupForContentId (  ) {
	{
		this.mDescriptor.clearField(this, 246);
	}
	;
	this.mHasCalled.remove(246);
}
@Override
public final void clearBroadcastStartPadding (  ) {
	{
		this.mDescriptor.clearField(this, 511);
	}
	;
	this.mHasCalled.remove(511);
}
@Override
public final void clearCaptionLanguage (  ) {
	{
		this.mDescriptor.clearField(this, 523);
	}
	;
	this.mHasCalled.remove(523);
}

	
	/**
	 * Same two steps as the block-form clears above, written without the inner braces. The
	 * descriptor clears first, then the mark is removed.
	 */
	@Override
	public final void clearCaptionLanguageFriendlyName()
	{
		mDescriptor.clearField(this, 524);
		mHasCalled.remove(524);
	}
	
	@Override
	public final void clearCategory()
	{
		mDescriptor.clearField(this, 247);
		mHasCalled.remove(247);
	}
	
	/**
	 * cc is boolean-valued. Once cleared, get_cc hands the empty slot to Runtime.toBool, while
	 * getCcOrDefault returns its default.
	 */
	@Override
	public final void clearCc()
	{
		mDescriptor.clearField(this, 396);
		mHasCalled.remove(396);
	}
	
	@Override
	public final void clearCdsOfferForCollectionId()
	{
		mDescriptor.clearField(this, 248);
		mHasCalled.remove(248);
	}
	
	@Override
	public final void clearChannel()
	{
		mDescriptor.clearField(this, 130);
		mHasCalled.remove(130);
	}
	
	@Override
	public final void clearChecksum()
	{
		mDescriptor.clearField(this, 42);
		mHasCalled.remove(42);
	}
	
	@Override
	public final void clearCollectionDescription()
	{
		mDescriptor.clearField(this, 303);
		mHasCalled.remove(303);
	}
	
	@Override
	public final void clearCollectionId()
	{
		mDescriptor.clearField(this, 230);
		mHasCalled.remove(230);
	}
	
	@Override
	public final void clearCollectionTitle()
	{
		mDescriptor.clearField(this, 304);
		mHasCalled.remove(304);
	}
	
	@Override
	public final void clearCollectionType()
	{
		mDescriptor.clearField(this, 231);
		mHasCalled.remove(231);
	}
	
	@Override
	public final void clearColorType()
	{
		mDescriptor.clearField(this, 305);
		mHasCalled.remove(305);
	}
	
	public final void clearContentAdvisory()
	{
		mDescriptor.clearField(this, 1601);
		mHasCalled.remove(1601);
	}
	
	@Override
	public final void clearContentId()
	{
		mDescriptor.clearField(this, 43);
		mHasCalled.remove(43);
	}
	
	@Override
	public final void clearContentSupplierPartnerId()
	{
		mDescriptor.clearField(this, 450);
		mHasCalled.remove(450);
	}
	
	@Override
	public final void clearContentType()
	{
		mDescriptor.clearField(this, 306);
		mHasCalled.remove(306);
	}
	
	@Override
	public final void clearCorrelatedCollectionForCollectionId()
	{
		mDescriptor.clearField(this, 249);
		mHasCalled.remove(249);
	}
	
	@Override
	public final void clearCredit()
	{
		mDescriptor.clearField(this, 250);
		mHasCalled.remove(250);
	}
	
	@Override
	public final void clearCriticRating()
	{
		mDescriptor.clearField(this, 295);
		mHasCalled.remove(295);
	}
	
	@Override
	public final void clearCurrency()
	{
		mDescriptor.clearField(this, 525);
		mHasCalled.remove(525);
	}
	
	@Override
	public final void clearDebugDict()
	{
		mDescriptor.clearField(this, 251);
		mHasCalled.remove(251);
	}
	
	@Override
	public final void clearDeploymentTargetId()
	{
		mDescriptor.clearField(this, 526);
		mHasCalled.remove(526);
	}
	
	@Override
	public final void clearDescription()
	{
		mDescriptor.clearField(this, 11);
		mHasCalled.remove(11);
	}
	
	@Override
	public final void clearDescriptionLanguage()
	{
		mDescriptor.clearField(this, 252);
		mHasCalled.remove(252);
	}
	
	@Override
	public final void clearDiskPartition()
	{
		mDescriptor.clearField(this, 527);
		mHasCalled.remove(527);
	}
	
	@Override
	public final void clearDisplayRank()
	{
		mDescriptor.clearField(this, 406);
		mHasCalled.remove(406);
	}
	
	@Override
	public final void clearDolbyDigital()
	{
		mDescriptor.clearField(this, 72);
		mHasCalled.remove(72);
	}
	
	@Override
	public final void clearDrm()
	{
		mDescriptor.clearField(this, 528);
		mHasCalled.remove(528);
	}
	
	public final void clearDuration()
	{
		mDescriptor.clearField(this, 46);
		mHasCalled.remove(46);
	}
	
	@Override
	public final void clearEntitlement()
	{
		mDescriptor.clearField(this, 529);
		mHasCalled.remove(529);
	}
	
	@Override
	public final void clearEpisodeGuideType()
	{
		mDescriptor.clearField(this, 253);
		mHasCalled.remove(253);
	}
	
	@Override
	public final void clearEpisodeNum()
	{
		mDescriptor.clearField(this, 307);
		mHasCalled.remove(307);
	}
	
	@Override
	public final void clearEpisodic()
	{
		mDescriptor.clearField(this, 254);
		mHasCalled.remove(254);
	}
	
	@Override
	public final void clearFallbackImage()
	{
		mDescriptor.clearField(this, 255);
		mHasCalled.remove(255);
	}
	
	@Override
	public final void clearHasAudioDescription()
	{
		mDescriptor.clearField(this, 530);
		mHasCalled.remove(530);
	}
	
	@Override
	public final void clearHasSignLanguage()
	{
		mDescriptor.clearField(this, 531);
		mHasCalled.remove(531);
	}
	
	@Override
	public final void clearHdtv()
	{
		mDescriptor.clearField(this, 50);
		mHasCalled.remove(50);
	}
	
	@Override
	public final void clearHeight()
	{
		mDescriptor.clearField(this, 308);
		mHasCalled.remove(308);
	}
	
	@Override
	public final void clearImage()
	{
		mDescriptor.clearField(this, 12);
		mHasCalled.remove(12);
	}
	
	@Override
	public final void clearInternalCollectionId()
	{
		mDescriptor.clearField(this, 256);
		mHasCalled.remove(256);
	}
	
	@Override
	public final void clearInternalCollectionIdOrigin()
	{
		mDescriptor.clearField(this, 257);
		mHasCalled.remove(257);
	}
	
	@Override
	public final void clearInternalContentId()
	{
		mDescriptor.clearField(this, 309);
		mHasCalled.remove(309);
	}
	
	@Override
	public final void clearInternalContentIdOrigin()
	{
		mDescriptor.clearField(this, 310);
		mHasCalled.remove(310);
	}
	
	@Override
	public final void clearInternalRating()
	{
		mDescriptor.clearField(this, 258);
		mHasCalled.remove(258);
	}
	
	@Override
	public final void clearIsAdult()
	{
		mDescriptor.clearField(this, 297);
		mHasCalled.remove(297);
	}
	
	public final void clearIsAvailableTimeLocal()
	{
		mDescriptor.clearField(this, 1602);
		mHasCalled.remove(1602);
	}
	
	@Override
	public final void clearIsBlocked()
	{
		mDescriptor.clearField(this, 175);
		mHasCalled.remove(175);
	}
	
	@Override
	public final void clearIsCatchup()
	{
		mDescriptor.clearField(this, 532);
		mHasCalled.remove(532);
	}
	
	@Override
	public final void clearIsEpisode()
	{
		mDescriptor.clearField(this, 311);
		mHasCalled.remove(311);
	}
	
	@Override
	public final void clearIsNew()
	{
		mDescriptor.clearField(this, 516);
		mHasCalled.remove(516);
	}
	
	@Override
	public final void clearIsProgramBreak()
	{
		mDescriptor.clearField(this, 533);
		mHasCalled.remove(533);
	}
	
	@Override
	public final void clearIsStartover()
	{
		mDescriptor.clearField(this, 534);
		mHasCalled.remove(534);
	}
	
	@Override
	public final void clearIsThreeD()
	{
		mDescriptor.clearField(this, 535);
		mHasCalled.remove(535);
	}
	
	@Override
	public final void clearLastChanceStartTime()
	{
		mDescriptor.clearField(this, 512);
		mHasCalled.remove(512);
	}
	
	@Override
	public final void clearLevelOfDetail()
	{
		mDescriptor.clearField(this, 421);
		mHasCalled.remove(421);
	}
	
	/**
	 * Clears 883, the number shared with get_linearEntitlement, set_linearEntitlement,
	 * hasLinearEntitlement and getLinearEntitlementOrDefault.
	 */
	public final void clearLinearEntitlement()
	{
		mDescriptor.clearField(this, 883);
		mHasCalled.remove(883);
	}
	
	@Override
	public final void clearLive()
	{
		mDescriptor.clearField(this, 536);
		mHasCalled.remove(536);
	}
	
	@Override
	public final void clearMixApplicationInfoForCollectionId()
	{
		mDescriptor.clearField(this, 259);
		mHasCalled.remove(259);
	}
	
	@Override
	public final void clearMixApplicationInfoForContentId()
	{
		mDescriptor.clearField(this, 312);
		mHasCalled.remove(312);
	}
	
	@Override
	public final void clearMixApplicationInfoForOfferId()
	{
		mDescriptor.clearField(this, 537);
		mHasCalled.remove(537);
	}
	
	@Override
	public final void clearMixForParentMixId()
	{
		mDescriptor.clearField(this, 260);
		mHasCalled.remove(260);
	}
	
	@Override
	public final void clearMixForRootMixId()
	{
		mDescriptor.clearField(this, 261);
		mHasCalled.remove(261);
	}
	
	@Override
	public final void clearMixForSubscribableMixId()
	{
		mDescriptor.clearField(this, 262);
		mHasCalled.remove(262);
	}
	
	@Override
	public final void clearMostRecentDownloadForOfferId()
	{
		mDescriptor.clearField(this, 436);
		mHasCalled.remove(436);
	}
	
	@Override
	public final void clearMovieRuntime()
	{
		mDescriptor.clearField(this, 313);
		mHasCalled.remove(313);
	}
	
	@Override
	public final void clearMovieYear()
	{
		mDescriptor.clearField(this, 263);
		mHasCalled.remove(263);
	}
	
	@Override
	public final void clearMpaaRating()
	{
		mDescriptor.clearField(this, 314);
		mHasCalled.remove(314);
	}
	
	@Override
	public final void clearNewEndTime()
	{
		mDescriptor.clearField(this, 513);
		mHasCalled.remove(513);
	}
	
	@Override
	public final void clearNoGiftCardPurchase()
	{
		mDescriptor.clearField(this, 538);
		mHasCalled.remove(538);
	}
	
	/**
	 * Clears 649. After this, getObjectIdAndTypeOrDefault returns its com.torvatro.core.data.Long
	 * default, provided the descriptor empties the slot.
	 */
	@Override
	public final void clearObjectIdAndType()
	{
		mDescriptor.clearField(this, 649);
		mHasCalled.remove(649);
	}
	
	/**
	 * Clears 15, the number used by every offerId accessor in this class, not FIELD_OFFER_ID_NUM.
	 */
	@Override
	public final void clearOfferId()
	{
		mDescriptor.clearField(this, 15);
		mHasCalled.remove(15);
	}
	
	public final void clearOfferNoteContainer()
	{
		mDescriptor.clearField(this, 1603);
		mHasCalled.remove(1603);
	}
	
	@Override
	public final void clearOriginalAirdate()
	{
		mDescriptor.clearField(this, 315);
		mHasCalled.remove(315);
	}
	
	@Override
	public final void clearPackageForPackageId()
	{
		mDescriptor.clearField(this, 539);
		mHasCalled.remove(539);
	}
	
	@Override
	public final void clearPackageId()
	{
		mDescriptor.clearField(this, 540);
		mHasCalled.remove(540);
	}
	
	public final void clearPackageType()
	{
		mDescriptor.clearField(this, 1604);
		mHasCalled.remove(1604);
	}
	
	@Override
	public final void clearPartCount()
	{
		mDescriptor.clearField(this, 541);
		mHasCalled.remove(541);
	}
	
	@Override
	public final void clearPartNumber()
	{
		mDescriptor.clearField(this, 542);
		mHasCalled.remove(542);
	}
	
	@Override
	public final void clearPartnerCollectionId()
	{
		mDescriptor.clearField(this, 264);
		mHasCalled.remove(264);
	}
	
	@Override
	public final void clearPartnerContainerId()
	{
		mDescriptor.clearField(this, 543);
		mHasCalled.remove(543);
	}
	
	@Override
	public final void clearPartnerContentId()
	{
		mDescriptor.clearField(this, 316);
		mHasCalled.remove(316);
	}
	
	@Override
	public final void clearPartnerId()
	{
		mDescriptor.clearField(this, 57);
		mHasCalled.remove(57);
	}
	
	@Override
	public final void clearPartnerInfo()
	{
		mDescriptor.clearField(this, 58);
		mHasCalled.remove(58);
	}
	
	@Override
	public final void clearPartnerOfferId()
	{
		mDescriptor.clearField(this, 363);
		mHasCalled.remove(363);
	}
	
	/**
	 * Clears 1605 and drops its mark, so the next get_partnerPriceId audit sees a false has-called
	 * flag.
	 */
	public final void clearPartnerPriceId()
	{
		mDescriptor.clearField(this, 1605);
		mHasCalled.remove(1605);
	}
	
	@Override
	public final void clearPartnerRootOfferId()
	{
		mDescriptor.clearField(this, 544);
		mHasCalled.remove(544);
	}
	
	@Override
	public final void clearPopularityRank()
	{
		mDescriptor.clearField(this, 265);
		mHasCalled.remove(265);
	}
	
	@Override
	public final void clearPreviewAssetIdForOfferId()
	{
		mDescriptor.clearField(this, 545);
		mHasCalled.remove(545);
	}
	
	/**
	 * Clearing 437 removes only this Offer's reference to its preview Offer. The preview instance
	 * is not cleared.
	 */
	@Override
	public final void clearPreviewOfferForOfferId()
	{
		mDescriptor.clearField(this, 437);
		mHasCalled.remove(437);
	}
	
	@Override
	public final void clearPrice()
	{
		mDescriptor.clearField(this, 474);
		mHasCalled.remove(474);
	}
	
	@Override
	public final void clearPriceReason()
	{
		mDescriptor.clearField(this, 546);
		mHasCalled.remove(546);
	}
	
	@Override
	public final void clearPurchasableFrom()
	{
		mDescriptor.clearField(this, 547);
		mHasCalled.remove(547);
	}
	
	@Override
	public final void clearRating()
	{
		mDescriptor.clearField(this, 266);
		mHasCalled.remove(266);
	}
	
	@Override
	public final void clearRecordingForContentId()
	{
		mDescriptor.clearField(this, 317);
		mHasCalled.remove(317);
	}
	
	@Override
	public final void clearRecordingForOfferId()
	{
		mDescriptor.clearField(this, 548);
		mHasCalled.remove(548);
	}
	
	@Override
	public final void clearReleaseDate()
	{
		mDescriptor.clearField(this, 318);
		mHasCalled.remove(318);
	}
	
	@Override
	public final void clearRelevance()
	{
		mDescriptor.clearField(this, 549);
		mHasCalled.remove(549);
	}
	
	@Override
	public final void clearRepeat()
	{
		mDescriptor.clearField(this, 550);
		mHasCalled.remove(550);
	}
	
	@Override
	public final void clearSap()
	{
		mDescriptor.clearField(this, 73);
		mHasCalled.remove(73);
	}
	
	@Override
	public final void clearScheduledDownloadForContentId()
	{
		mDescriptor.clearField(this, 319);
		mHasCalled.remove(319);
	}
	
	@Override
	public final void clearScreenFormat()
	{
		mDescriptor.clearField(this, 551);
		mHasCalled.remove(551);
	}
	
	@Override
	public final void clearSearchable()
	{
		mDescriptor.clearField(this, 267);
		mHasCalled.remove(267);
	}
	
	@Override
	public final void clearSeasonNumber()
	{
		mDescriptor.clearField(this, 300);
		mHasCalled.remove(300);
	}
	
	@Override
	public final void clearShortTitle()
	{
		mDescriptor.clearField(this, 268);
		mHasCalled.remove(268);
	}
	
	@Override
	public final void clearSourceLogo()
	{
		mDescriptor.clearField(this, 552);
		mHasCalled.remove(552);
	}
	
	@Override
	public final void clearSourceName()
	{
		mDescriptor.clearField(this, 553);
		mHasCalled.remove(553);
	}
	
	@Override
	public final void clearSportEventType()
	{
		mDescriptor.clearField(this, 269);
		mHasCalled.remove(269);
	}
	
	@Override
	public final void clearSportsEventInfo()
	{
		mDescriptor.clearField(this, 320);
		mHasCalled.remove(320);
	}
	
	@Override
	public final void clearStarRating()
	{
		mDescriptor.clearField(this, 301);
		mHasCalled.remove(301);
	}
	
	@Override
	public final void clearStartTime()
	{
		mDescriptor.clearField(this, 240);
		mHasCalled.remove(240);
	}
	
	public final void clearStreamingAndRecordingRules()
	{
		mDescriptor.clearField(this, 888);
		mHasCalled.remove(888);
	}
	
	/**
	 * Clears 1606, the number used by set_streamingAvailableOn and get_streamingAvailableOn.
	 */
	public final void clearStreamingAvailableOn()
	{
		mDescriptor.clearField(this, 1606);
		mHasCalled.remove(1606);
	}
	
	@Override
	public final void clearSubscribable()
	{
		mDescriptor.clearField(this, 481);
		mHasCalled.remove(481);
	}
	
	@Override
	public final void clearSubscriptionForCollectionIdAndChannel()
	{
		mDescriptor.clearField(this, 554);
		mHasCalled.remove(554);
	}
	
	@Override
	public final void clearSubscriptionForOfferId()
	{
		mDescriptor.clearField(this, 439);
		mHasCalled.remove(439);
	}
	
	@Override
	public final void clearSubtitle()
	{
		mDescriptor.clearField(this, 154);
		mHasCalled.remove(154);
	}
	
	@Override
	public final void clearSubtitled()
	{
		mDescriptor.clearField(this, 555);
		mHasCalled.remove(555);
	}
	
	@Override
	public final void clearSuggestionScore()
	{
		mDescriptor.clearField(this, 556);
		mHasCalled.remove(556);
	}
	
	/**
	 * After this, getTitleOrDefault returns its default and hasTitle reports false, provided the
	 * descriptor empties slot 17.
	 */
	@Override
	public final void clearTitle()
	{
		mDescriptor.clearField(this, 17);
		mHasCalled.remove(17);
	}
	
	@Override
	public final void clearTotalDuration()
	{
		mDescriptor.clearField(this, 557);
		mHasCalled.remove(557);
	}
	
	@Override
	public final void clearTransport()
	{
		mDescriptor.clearField(this, 558);
		mHasCalled.remove(558);
	}
	
	@Override
	public final void clearTransportType()
	{
		mDescriptor.clearField(this, 559);
		mHasCalled.remove(559);
	}
	
	@Override
	public final void clearTrickModeRestricted()
	{
		mDescriptor.clearField(this, 514);
		mHasCalled.remove(514);
	}
	
	@Override
	public final void clearTvAdvisory()
	{
		mDescriptor.clearField(this, 321);
		mHasCalled.remove(321);
	}
	
	@Override
	public final void clearTvRating()
	{
		mDescriptor.clearField(this, 155);
		mHasCalled.remove(155);
	}
	
	@Override
	public final void clearUserContentForCollectionId()
	{
		mDescriptor.clearField(this, 270);
		mHasCalled.remove(270);
	}
	
	@Override
	public final void clearVideoQuality()
	{
		mDescriptor.clearField(this, 68);
		mHasCalled.remove(68);
	}
	
	@Override
	public final void clearVideoResolution()
	{
		mDescriptor.clearField(this, 69);
		mHasCalled.remove(69);
	}
	
	/**
	 * After this, getWidthOrDefault returns its default, and get_width hands the empty slot to
	 * Runtime.toInt.
	 */
	@Override
	public final void clearWidth()
	{
		mDescriptor.clearField(this, 322);
		mHasCalled.remove(322);
	}
	
	@Override
	public final Asset getAssetForAssetIdOrDefault(Asset default_)
	{
		// Reads mFields directly, with no audit call and no change to mHasCalled, unlike get_ and
		// hasX. A stored null counts as unset, so the default comes back both when 359 was never
		// set and when set_assetForAssetId(null) stored null.
		Object o = mFields.get(359);
		if(o != null) {
			return (Asset) o;
		}
		return default_;
	}

	@Override
	public final Asset getAssetForPreviewAssetIdOrDefault(Asset default_)
	{
		Object o = mFields.get(517);
		if(o != null) {
			return (Asset) o;
		}
		return default_;
	}

	@Override
	public final AssetTag getAssetTagForAssetIdOrDefault(AssetTag default_)
	{
		Object o = mFields.get(38);
		if(o != null) {
			return (AssetTag) o;
		}
		return default_;
	}

	@Override
	public final Date getAvailableEndTimeOrDefault(Date default_)
	{
		Object o = mFields.get(520);
		if(o != null) {
			return (Date) o;
		}
		return default_;
	}

	@Override
	public final Date getAvailableStartTimeOrDefault(Date default_)
	{
		Object o = mFields.get(521);
		if(o != null) {
			return (Date) o;
		}
		return default_;
	}

	@Override
	public final Currency getBasePriceOrDefault(Currency default_)
	{
		Object o = mFields.get(522);
		if(o != null) {
			return (Currency) o;
		}
		return default_;
	}

	@Override
	public final Object getBookmarkPositionOrDefault(Object default_)
	{
		// The stored boxed Integer is returned as an Object. default_ is not checked to be an
		// Integer, so getBookmarkPositionOrDefault("none") returns the String when 302 is unset.
		Object o = mFields.get(302);
		if(o != null) {
			return o;
		}
		return default_;
	}

	@Override
	public final Id getBrandingPartnerIdOrDefault(Id default_)
	{
		Object o = mFields.get(447);
		if(o != null) {
			return (Id) o;
		}
		return default_;
	}

	@Override
	public final Object getBroadcastEndPaddingOrDefault(Object default_)
	{
		Object o = mFields.get(510);
		if(o != null) {
			return o;
		}
		return default_;
	}

	@Override
	public final Object getBroadcastStartPaddingOrDefault(Object default_)
	{
		Object o = mFields.get(511);
		if(o != null) {
			return o;
		}
		return default_;
	}

	@Override
	public final Object getCcOrDefault(Object default_)
	{
		// Returns the Boolean that set_cc stored under 396 as a plain Object. Callers unbox it
		// themselves, and a default of another type comes back unchanged.
		Object o = mFields.get(396);
		if(o != null) {
			return o;
		}
		return default_;
	}

	@Override
	public final Channel getChannelOrDefault(Channel default_)
	{
		Object o = mFields.get(130);
		if(o != null) {
			return (Channel) o;
		}
		return default_;
	}

	@Override
	public final String getChecksumOrDefault(String default_)
	{
		// A present value is converted with Runtime.toString, as the String getters do, while the
		// default is returned untouched.
		Object o = mFields.get(42);
		if(o != null) {
			return Runtime.toString(o);
		}
		return default_;
	}

	@Override
	public final String getCollectionDescriptionOrDefault(String default_)
	{
		Object o = mFields.get(303);
		if(o != null) {
			return Runtime.toString(o);
		}
		return default_;
	}

	@Override
	public final Id getCollectionIdOrDefault(Id default_)
	{
		Object o = mFields.get(230);
		if(o != null) {
			return (Id) o;
		}
		return default_;
	}

	@Override
	public final String getCollectionTitleOrDefault(String default_)
	{
		Object o = mFields.get(304);
		if(o != null) {
			return Runtime.toString(o);
		}
		return default_;
	}

	@Override
	public final CollectionType getCollectionTypeOrDefault(CollectionType default_)
	{
		Object o = mFields.get(231);
		if(o != null) {
			return (CollectionType) o;
		}
		return default_;
	}

	@Override
	public final ColorType getColorTypeOrDefault(ColorType default_)
	{
		Object o = mFields.get(305);
		if(o != null) {
			return (ColorType) o;
		}
		return default_;
	}

	@Override
	public final Id getContentIdOrDefault(Id default_)
	{
		Object o = mFields.get(43);
		if(o != null) {
			return (Id) o;
		}
		return default_;
	}

	@Override
	public final Id getContentSupplierPartnerIdOrDefault(Id default_)
	{
		Object o = mFields.get(450);
		if(o != null) {
			return (Id) o;
		}
		return default_;
	}

	@Override
	public final ContentType getContentTypeOrDefault(ContentType default_)
	{
		Object o = mFields.get(306);
		if(o != null) {
			return (ContentType) o;
		}
		return default_;
	}

	@Override
	public final CurrencyType getCurrencyOrDefault(CurrencyType default_)
	{
		Object o = mFields.get(525);
		if(o != null) {
			return (CurrencyType) o;
		}
		return default_;
	}

	@Override
	public final Dict getDebugDictOrDefault(Dict default_)
	{
		Object o = mFields.get(251);
		if(o != null) {
			return (Dict) o;
		}
		return default_;
	}

	@Override
	public final Id getDeploymentTargetIdOrDefault(Id default_)
	{
		Object o = mFields.get(526);
		if(o != null) {
			return (Id) o;
		}
		return default_;
	}

	@Override
	public final String getDescriptionLanguageOrDefault(String default_)
	{
		Object o = mFields.get(252);
		if(o != null) {
			return Runtime.toString(o);
		}
		return default_;
	}

	@Override
	public final String getDescriptionOrDefault(String default_)
	{
		Object o = mFields.get(11);
		if(o != null) {
			return Runtime.toString(o);
		}
		return default_;
	}

	@Override
	public final DiskPartition getDiskPartitionOrDefault(DiskPartition default_)
	{
		Object o = mFields.get(527);
		if(o != null) {
			return (DiskPartition) o;
		}
		return default_;
	}

	@Override
	public final Object getDisplayRankOrDefault(Object default_)
	{
		Object o = mFields.get(406);
		if(o != null) {
			return o;
		}
		return default_;
	}

	@Override
	public final Object getDolbyDigitalOrDefault(Object default_)
	{
		Object o = mFields.get(72);
		if(o != null) {
			return o;
		}
		return default_;
	}

	@Override
	public final Drm getDrmOrDefault(Drm default_)
	{
		Object o = mFields.get(528);
		if(o != null) {
			return (Drm) o;
		}
		return default_;
	}

/**
 * An offer. Its values are kept in mFields, keyed by field number; the get_ accessors
 * report each read to the descriptor before returning the stored value.
 */
@SuppressWarnings("unchecked")
	@Override
	public final Entitlement getEntitlementOrDefault(Entitlement def) {
        // Same lookup as the if-form methods above, written as a ternary: a null from
        // mFields.get(529) selects def.
        Object value = mFields.get(529);
        return value != null ? (Entitlement) value : def;
	}

	@Override
	public final Live getLiveOrDefault(Live def) {
        Object value = mFields.get(536);
        return value != null ? (Live) value : def;
	}

	@Override
	public final OfferTransportType getTransportTypeOrDefault(OfferTransportType def) {
        Object value = mFields.get(559);
        return value != null ? (OfferTransportType) value : def;
	}

	@Override
	public final Object getSapOrDefault(Object def) {
        // sap is boolean-valued, so the method returns the stored Boolean as an Object, or def
        // when 73 is empty.
        Object value = mFields.get(73);
        return value != null ? value : def;
	}

	@Override
	public final VideoResolution getVideoResolutionOrDefault(VideoResolution def) {
        Object value = mFields.get(69);
        return value != null ? (VideoResolution) value : def;
	}

	@Override
	public final Object getMovieRuntimeOrDefault(Object def) {
        Object value = mFields.get(313);
        return value != null ? value : def;
	}

	@Override
	public final SportsEventInfo getSportsEventInfoOrDefault(SportsEventInfo def) {
        Object value = mFields.get(320);
        return value != null ? (SportsEventInfo) value : def;
	}

	@Override
	public final TvRating getTvRatingOrDefault(TvRating def) {
        Object value = mFields.get(155);
        return value != null ? (TvRating) value : def;
	}

	@Override
	public final Date getOriginalAirdateOrDefault(Date def) {
        Object value = mFields.get(315);
        return value != null ? (Date) value : def;
	}

	@Override
    public final MpaaRating getMpaaRatingOrDefault(MpaaRating defaultValue) {
        // A present value under 314 is cast to MpaaRating, and a wrong type there throws
        // ClassCastException even though no audit runs.
        Object value = mFields.get(314);
        return value != null ? (MpaaRating) value : defaultValue;
    }

	@Override
	public final String getShortTitleOrDefault(String def) {
        Object value = mFields.get(268);
        return value != null ? haxe.lang.Runtime.toString(value) : def;
	}

	@Override
	public final String getPartnerContentIdOrDefault(String def) {
        Object value = mFields.get(316);
        return value != null ? haxe.lang.Runtime.toString(value) : def;
	}

	@Override
    public final String getPartnerOfferIdOrDefault(String defaultValue) {
        Object value = mFields.get(363);
        return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
    }

	@Override
	public final String getSourceNameOrDefault(String def) {
        Object value = mFields.get(553);
        return value != null ? haxe.lang.Runtime.toString(value) : def;
	}

	@Override
	public final Object getMovieYearOrDefault(Object def) {
        Object value = mFields.get(263);
        return value != null ? value : def;
	}

	@Override
	public final Object getTotalDurationOrDefault(Object def) {
        Object value = mFields.get(557);
        return value != null ? value : def;
	}

	@Override
	public final Object getIsCatchupOrDefault(Object def) {
        Object value = mFields.get(532);
        return value != null ? value : def;
	}

	@Override
	public final Object getPopularityRankOrDefault(Object def) {
        Object value = mFields.get(265);
        return value != null ? value : def;
	}

	@Override
	public final Object getNoGiftCardPurchaseOrDefault(Object def) {
        Object value = mFields.get(538);
        return value != null ? value : def;
	}

	@Override
	public final Date getNewEndTimeOrDefault(Date def) {
        Object value = mFields.get(513);
        return value != null ? (Date) value : def;
	}

	@Override
	public final Object getRepeatOrDefault(Object def) {
        Object value = mFields.get(550);
        return value != null ? value : def;
	}

	@Override
	public final Date getStartTimeOrDefault(Date def) {
        Object value = mFields.get(240);
        return value != null ? (Date) value : def;
	}

	@Override
	public final SportEventType getSportEventTypeOrDefault(SportEventType def) {
        Object value = mFields.get(269);
        return value != null ? (SportEventType) value : def;
	}

	@Override
	public final VideoQuality getVideoQualityOrDefault(VideoQuality def) {
        Object value = mFields.get(68);
        return value != null ? (VideoQuality) value : def;
	}

	@Override
	public final Object getSearchableOrDefault(Object def) {
        Object value = mFields.get(267);
        return value != null ? value : def;
	}

	@Override
	public final Object getIsProgramBreakOrDefault(Object def) {
        Object value = mFields.get(533);
        return value != null ? value : def;
	}

	@Override
	public final Object getIsEpisodeOrDefault(Object def) {
        Object value = mFields.get(311);
        return value != null ? value : def;
	}

	@Override
	public final Date getReleaseDateOrDefault(Date def) {
        Object value = mFields.get(318);
        return value != null ? (Date) value : def;
	}

	@Override
	public final Object getHeightOrDefault(Object def) {
        Object value = mFields.get(308);
        return value != null ? value : def;
	}

	@Override
	public final Object getPartCountOrDefault(Object def) {
        Object value = mFields.get(541);
        return value != null ? value : def;
	}

	@Override
	public final ScreenFormat getScreenFormatOrDefault(ScreenFormat def) {
        Object value = mFields.get(551);
        return value != null ? (ScreenFormat) value : def;
	}

	@Override
	public final Object getIsBlockedOrDefault(Object def) {
        Object value = mFields.get(175);
        return value != null ? value : def;
	}

	@Override
	public final Object getHdtvOrDefault(Object def) {
        Object value = mFields.get(50);
        return value != null ? value : def;
	}

	@Override
	public final Object getWidthOrDefault(Object def) {
        // With an earlier set_width(1920), this returns Integer 1920. After clearWidth it returns
        // def, whatever its type.
        Object value = mFields.get(322);
        return value != null ? value : def;
	}

	@Override
	public final Object getEpisodicOrDefault(Object def) {
        Object value = mFields.get(254);
        return value != null ? value : def;
	}

	@Override
	public final StarRating getStarRatingOrDefault(StarRating def) {
        Object value = mFields.get(301);
        return value != null ? (StarRating) value : def;
	}

	@Override
	public final String getTitleOrDefault(String def) {
        Object value = mFields.get(17);
        return value != null ? haxe.lang.Runtime.toString(value) : def;
	}

	@Override
	public final LevelOfDetail getLevelOfDetailOrDefault(LevelOfDetail def) {
        Object value = mFields.get(421);
        return value != null ? (LevelOfDetail) value : def;
	}

	@Override
	public final Object getSeasonNumberOrDefault(Object def) {
        Object value = mFields.get(300);
        return value != null ? value : def;
	}

	@Override
	public final String getPartnerCollectionIdOrDefault(String def) {
        Object value = mFields.get(264);
        return value != null ? haxe.lang.Runtime.toString(value) : def;
	}

	@Override
	public final Object getHasAudioDescriptionOrDefault(Object def) {
        Object value = mFields.get(530);
        return value != null ? value : def;
	}

	@Override
	public final Object getIsStartoverOrDefault(Object def) {
        Object value = mFields.get(534);
        return value != null ? value : def;
	}

	@Override
	public final Object getSubscribableOrDefault(Object def) {
        Object value = mFields.get(481);
        return value != null ? value : def;
	}

	@Override
	public final Download getMostRecentDownloadForOfferIdOrDefault(Download def) {
        Object value = mFields.get(436);
        return value != null ? (Download) value : def;
	}

	@Override
	public final String getPartnerRootOfferIdOrDefault(String def) {
        Object value = mFields.get(544);
        return value != null ? haxe.lang.Runtime.toString(value) : def;
	}

	public final Object getIsAvailableTimeLocalOrDefault(Object def) {
        Object value = mFields.get(1602);
        return value != null ? value : def;
	}

	@Override
	public final Object getSuggestionScoreOrDefault(Object def) {
        Object value = mFields.get(556);
        return value != null ? value : def;
	}

	@Override
	public final String getSourceLogoOrDefault(String def) {
        Object value = mFields.get(552);
        return value != null ? haxe.lang.Runtime.toString(value) : def;
	}

	@Override
	public final String getSubtitleOrDefault(String def) {
        Object value = mFields.get(154);
        return value != null ? haxe.lang.Runtime.toString(value) : def;
	}

	@Override
	public final Object getIsThreeDOrDefault(Object def) {
        Object value = mFields.get(535);
        return value != null ? value : def;
	}

	@Override
	public final EpisodeGuideType getEpisodeGuideTypeOrDefault(EpisodeGuideType def) {
        Object value = mFields.get(253);
        return value != null ? (EpisodeGuideType) value : def;
	}

	@Override
	public final Object getHasSignLanguageOrDefault(Object def) {
        Object value = mFields.get(531);
        return value != null ? value : def;
	}

	@Override
	public final Currency getPriceOrDefault(Currency def) {
        Object value = mFields.get(474);
        return value != null ? (Currency) value : def;
	}

	@Override
	public final String getPriceReasonOrDefault(String def) {
        Object value = mFields.get(546);
        return value != null ? haxe.lang.Runtime.toString(value) : def;
	}

	@Override
	public final Object getSubtitledOrDefault(Object def) {
        Object value = mFields.get(555);
        return value != null ? value : def;
	}

	@Override
	public final Date getLastChanceStartTimeOrDefault(Date def) {
        Object value = mFields.get(512);
        return value != null ? (Date) value : def;
	}

	@Override
	public final Offer getPreviewOfferForOfferIdOrDefault(Offer def) {
        // Returns the stored Offer under 437 or def, and performs no audit on this Offer or on the
        // returned one.
        Object value = mFields.get(437);
        return value != null ? (Offer) value : def;
	}

	@Override
	public final PartnerInfo getPartnerInfoOrDefault(PartnerInfo def) {
        Object value = mFields.get(58);
        return value != null ? (PartnerInfo) value : def;
	}

	public final String getPartnerPriceIdOrDefault(String def) {
        Object value = mFields.get(1605);
        return value != null ? haxe.lang.Runtime.toString(value) : def;
	}

	@Override
	public final Object getIsNewOrDefault(Object def) {
        Object value = mFields.get(516);
        return value != null ? value : def;
	}

	@Override
	public final Id getPartnerIdOrDefault(Id def) {
        Object value = mFields.get(57);
        return value != null ? (Id) value : def;
	}

	@Override
	public final Id getOfferIdOrDefault(Id def) {
        Object value = mFields.get(15);
        return value != null ? (Id) value : def;
	}

	@Override
	public final InternalIdOrigin getInternalCollectionIdOriginOrDefault(InternalIdOrigin def) {
        Object value = mFields.get(257);
        return value != null ? (InternalIdOrigin) value : def;
	}

	public final Object getDurationOrDefault(Object def) {
        Object value = mFields.get(46);
        return value != null ? value : def;
	}

	@Override
	public final Id getInternalCollectionIdOrDefault(Id def) {
        Object value = mFields.get(256);
        return value != null ? (Id) value : def;
	}

	@Override
	public final Id getInternalContentIdOrDefault(Id def) {
        Object value = mFields.get(309);
        return value != null ? (Id) value : def;
	}

	@Override
	public final InternalIdOrigin getInternalContentIdOriginOrDefault(InternalIdOrigin def) {
        Object value = mFields.get(310);
        return value != null ? (InternalIdOrigin) value : def;
	}

	@Override
	public final Object getIsAdultOrDefault(Object def) {
        Object value = mFields.get(297);
        return value != null ? value : def;
	}

	public final LinearEntitlement getLinearEntitlementOrDefault(LinearEntitlement def) {
        Object value = mFields.get(883);
        return value != null ? (LinearEntitlement) value : def;
	}

	@Override
	public final Mix getMixForParentMixIdOrDefault(Mix def) {
        Object value = mFields.get(260);
        return value != null ? (Mix) value : def;
	}

	@Override
	public final Mix getMixForRootMixIdOrDefault(Mix def) {
        Object value = mFields.get(261);
        return value != null ? (Mix) value : def;
	}

	@Override
	public final Long getObjectIdAndTypeOrDefault(Long def) {
        Object value = mFields.get(649);
        return value != null ? (Long) value : def;
	}

	public final OfferNoteContainer getOfferNoteContainerOrDefault(OfferNoteContainer def) {
        Object value = mFields.get(1603);
        return value != null ? (OfferNoteContainer) value : def;
	}

	@Override
	public final Package getPackageForPackageIdOrDefault(Package def) {
        Object value = mFields.get(539);
        return value != null ? (Package) value : def;
	}

	@Override
	public final Id getPackageIdOrDefault(Id def) {
        Object value = mFields.get(540);
        return value != null ? (Id) value : def;
	}

	public final PackageType getPackageTypeOrDefault(PackageType def) {
        Object value = mFields.get(1604);
        return value != null ? (PackageType) value : def;
	}

	@Override
	public final Object getPartNumberOrDefault(Object def) {
        Object value = mFields.get(542);
        return value != null ? value : def;
	}

	@Override
	public final Id getPreviewAssetIdForOfferIdOrDefault(Id def) {
        Object value = mFields.get(545);
        return value != null ? (Id) value : def;
	}

	@Override
	public final Object getRelevanceOrDefault(Object def) {
        Object value = mFields.get(549);
        return value != null ? value : def;
	}

	public final StreamingAndRecordingRules getStreamingAndRecordingRulesOrDefault(StreamingAndRecordingRules def) {
        Object value = mFields.get(888);
        return value != null ? (StreamingAndRecordingRules) value : def;
	}

	@Override
	public final UserContent getUserContentForCollectionIdOrDefault(UserContent def) {
        Object value = mFields.get(270);
        return value != null ? (UserContent) value : def;
	}

	@Override
	public final Id get_contentSupplierPartnerId() {
        // auditGetValue receives the field number, whether hasContentSupplierPartnerId has marked
        // 450 since the last clear, and whether mFields holds 450. The audit runs before the read
        // even when the field is missing. The value is then cast, and an absent entry casts to
        // null.
        mDescriptor.auditGetValue(450, mHasCalled.exists(450), mFields.exists(450));
        return (Id) mFields.get(450);
	}

	@Override
	public final Id get_contentId() {
        mDescriptor.auditGetValue(43, mHasCalled.exists(43), mFields.exists(43));
        return (Id) mFields.get(43);
	}

	@Override
	public final Array<String> get_captionLanguageFriendlyName() {
        mDescriptor.auditGetValue(524, mHasCalled.exists(524), mFields.exists(524));
        // The cast to Array<String> is unchecked because of erasure. A stored Array holding other
        // types passes here and fails only when an element is used as a String.
        return (Array<String>) mFields.get(524);
	}

	@Override
	public final Id get_collectionId() {
        mDescriptor.auditGetValue(230, mHasCalled.exists(230), mFields.exists(230));
        return (Id) mFields.get(230);
	}

	@Override
	public final ContentType get_contentType() {
        mDescriptor.auditGetValue(306, mHasCalled.exists(306), mFields.exists(306));
        return (ContentType) mFields.get(306);
	}

	@Override
	public final CurrencyType get_currency() {
        mDescriptor.auditGetValue(525, mHasCalled.exists(525), mFields.exists(525));
        return (CurrencyType) mFields.get(525);
	}

	@Override
	public final Date get_availableEndTime() {
        mDescriptor.auditGetValue(520, mHasCalled.exists(520), mFields.exists(520));
        return (Date) mFields.get(520);
	}

	@Override
	public final Array<Category> get_category() {
        mDescriptor.auditGetValue(247, mHasCalled.exists(247), mFields.exists(247));
        return (Array<Category>) mFields.get(247);
	}

	@Override
	public final Array<TimeRange> get_blackoutPeriod() {
        mDescriptor.auditGetValue(446, mHasCalled.exists(446), mFields.exists(446));
        return (Array<TimeRange>) mFields.get(446);
	}

	@Override
	public final Asset get_assetForPreviewAssetId() {
        mDescriptor.auditGetValue(517, mHasCalled.exists(517), mFields.exists(517));
        return (Asset) mFields.get(517);
	}

	@Override
	public final Array<String> get_captionLanguage() {
        mDescriptor.auditGetValue(523, mHasCalled.exists(523), mFields.exists(523));
        return (Array<String>) mFields.get(523);
	}

	@Override
	public final Array<OfferGroup> get_broadbandOfferGroupForContentId() {
        mDescriptor.auditGetValue(244, mHasCalled.exists(244), mFields.exists(244));
        return (Array<OfferGroup>) mFields.get(244);
	}

	@Override
	public final Channel get_channel() {
        mDescriptor.auditGetValue(130, mHasCalled.exists(130), mFields.exists(130));
        return (Channel) mFields.get(130);
	}

	@Override
	public final Array<Offer> get_cdsOfferForCollectionId() {
        mDescriptor.auditGetValue(248, mHasCalled.exists(248), mFields.exists(248));
        return (Array<Offer>) mFields.get(248);
	}

	@Override
	public final String get_collectionDescription() {
        mDescriptor.auditGetValue(303, mHasCalled.exists(303), mFields.exists(303));
        // Converts with Runtime.toString instead of casting, as all String-valued getters here do.
        return haxe.lang.Runtime.toString(mFields.get(303));
	}

	public final Array<AllAdvisories> get_contentAdvisory() {
        // No @Override. This getter audits 1601 and casts to Array<AllAdvisories>, unchecked as to
        // element type.
        mDescriptor.auditGetValue(1601, mHasCalled.exists(1601), mFields.exists(1601));
        return (Array<AllAdvisories>) mFields.get(1601);
	}

	@Override
	public final AssetTag get_assetTagForAssetId() {
        mDescriptor.auditGetValue(38, mHasCalled.exists(38), mFields.exists(38));
        return (AssetTag) mFields.get(38);
	}

	@Override
	public final boolean get_cc() {
        // Converts with Runtime.toBool instead of casting, so what an unset cc yields depends on
        // that conversion of the null from mFields.get(396).
        mDescriptor.auditGetValue(396, mHasCalled.exists(396), mFields.exists(396));
        return haxe.lang.Runtime.toBool(mFields.get(396));
	}

	@Override
	public final CollectionType get_collectionType() {
        mDescriptor.auditGetValue(231, mHasCalled.exists(231), mFields.exists(231));
        return (CollectionType) mFields.get(231);
	}

	@Override
	public final String get_checksum() {
        mDescriptor.auditGetValue(42, mHasCalled.exists(42), mFields.exists(42));
        return haxe.lang.Runtime.toString(mFields.get(42));
	}

	@Override
	public final Id get_brandingPartnerId() {
        mDescriptor.auditGetValue(447, mHasCalled.exists(447), mFields.exists(447));
        return (Id) mFields.get(447);
	}

	@Override
	public final int get_broadcastEndPadding() {
        // Uses Runtime.toInt. An unset padding therefore yields whatever that conversion gives for
        // null, not a NullPointerException from unboxing.
        mDescriptor.auditGetValue(510, mHasCalled.exists(510), mFields.exists(510));
        return haxe.lang.Runtime.toInt(mFields.get(510));
	}

	@Override
	public final Array<Collection> get_availableCorrelatedCollectionForCollectionId() {
        mDescriptor.auditGetValue(242, mHasCalled.exists(242), mFields.exists(242));
        return (Array<Collection>) mFields.get(242);
	}

	@Override
	public final Array<OfferGroup> get_broadcastOfferGroupForCollectionId() {
        mDescriptor.auditGetValue(245, mHasCalled.exists(245), mFields.exists(245));
        return (Array<OfferGroup>) mFields.get(245);
	}

	@Override
	public final Array<String> get_audioLanguage() {
        mDescriptor.auditGetValue(518, mHasCalled.exists(518), mFields.exists(518));
        return (Array<String>) mFields.get(518);
	}

	@Override
	public final Date get_availableStartTime() {
        mDescriptor.auditGetValue(521, mHasCalled.exists(521), mFields.exists(521));
        return (Date) mFields.get(521);
	}

	@Override
	public final Currency get_basePrice() {
        mDescriptor.auditGetValue(522, mHasCalled.exists(522), mFields.exists(522));
        return (Currency) mFields.get(522);
	}

	@Override
	public final int get_broadcastStartPadding() {
        mDescriptor.auditGetValue(511, mHasCalled.exists(511), mFields.exists(511));
        return haxe.lang.Runtime.toInt(mFields.get(511));
	}

	@Override
	public final Array<String> get_audioLanguageFriendlyName() {
        mDescriptor.auditGetValue(519, mHasCalled.exists(519), mFields.exists(519));
        return (Array<String>) mFields.get(519);
	}

	@Override
	public final Array<Collection> get_correlatedCollectionForCollectionId() {
        mDescriptor.auditGetValue(249, mHasCalled.exists(249), mFields.exists(249));
        return (Array<Collection>) mFields.get(249);
	}

	@Override
	public final String get_collectionTitle() {
        mDescriptor.auditGetValue(304, mHasCalled.exists(304), mFields.exists(304));
        return haxe.lang.Runtime.toString(mFields.get(304));
	}

	@Override
	public final Array<Credit> get_credit() {
        mDescriptor.auditGetValue(250, mHasCalled.exists(250), mFields.exists(250));
        return (Array<Credit>) mFields.get(250);
	}

	@Override
	public final int get_bookmarkPosition() {
        // Reads the Integer that set_bookmarkPosition boxed and returns it as an int through
        // Runtime.toInt.
        mDescriptor.auditGetValue(302, mHasCalled.exists(302), mFields.exists(302));
        return haxe.lang.Runtime.toInt(mFields.get(302));
	}

	@Override
	public final ColorType get_colorType() {
        mDescriptor.auditGetValue(305, mHasCalled.exists(305), mFields.exists(305));
        return (ColorType) mFields.get(305);
	}

	@Override
	public final Array<CriticRating> get_criticRating() {
        mDescriptor.auditGetValue(295, mHasCalled.exists(295), mFields.exists(295));
        return (Array<CriticRating>) mFields.get(295);
	}

	@Override
	public final Asset get_assetForAssetId() {
        mDescriptor.auditGetValue(359, mHasCalled.exists(359), mFields.exists(359));
        return (Asset) mFields.get(359);
	}

	@Override
	public final Array<OfferGroup> get_broadbandOfferGroupForCollectionId() {
        mDescriptor.auditGetValue(243, mHasCalled.exists(243), mFields.exists(243));
        return (Array<OfferGroup>) mFields.get(243);
	}

	@Override
	public final Array<OfferGroup> get_broadcastOfferGroupForContentId() {
        mDescriptor.auditGetValue(246, mHasCalled.exists(246), mFields.exists(246));
        return (Array<OfferGroup>) mFields.get(246);
	}

// Each getter reports the access to the descriptor's audit and then returns the stored
// field value, converted to the getter's type.
		@Override
		public final Dict get_debugDict()
		{
			// A getter for a field that was never set still triggers the audit, with false for the
			// exists flag, and then returns null for object types such as Dict.
			mDescriptor.auditGetValue( 251, mHasCalled.exists( 251 ), mFields.exists( 251 ) );
			return (Dict) mFields.get( 251 );
		}


		@Override
		public final Id get_deploymentTargetId()
		{
			mDescriptor.auditGetValue( 526, mHasCalled.exists( 526 ), mFields.exists( 526 ) );
			return (Id) mFields.get( 526 );
		}


		@Override
		public final String get_description()
		{
			mDescriptor.auditGetValue( 11, mHasCalled.exists( 11 ), mFields.exists( 11 ) );
			return haxe.lang.Runtime.toString( mFields.get( 11 ) );
		}


		@Override
		public final String get_descriptionLanguage()
		{
			mDescriptor.auditGetValue( 252, mHasCalled.exists( 252 ), mFields.exists( 252 ) );
			return haxe.lang.Runtime.toString( mFields.get( 252 ) );
		}


		@Override
		public final DiskPartition get_diskPartition()
		{
			mDescriptor.auditGetValue( 527, mHasCalled.exists( 527 ), mFields.exists( 527 ) );
			return (DiskPartition) mFields.get( 527 );
		}


		@Override
		public final int get_displayRank()
		{
			mDescriptor.auditGetValue( 406, mHasCalled.exists( 406 ), mFields.exists( 406 ) );
			return haxe.lang.Runtime.toInt( mFields.get( 406 ) );
		}


		@Override
		public final boolean get_dolbyDigital()
		{
			mDescriptor.auditGetValue( 72, mHasCalled.exists( 72 ), mFields.exists( 72 ) );
			return haxe.lang.Runtime.toBool( mFields.get( 72 ) );
		}


		@Override
		public final Drm get_drm()
		{
			mDescriptor.auditGetValue( 528, mHasCalled.exists( 528 ), mFields.exists( 528 ) );
			return (Drm) mFields.get( 528 );
		}


		public final int get_duration()
		{
			// No @Override. This audited getter is what __hx_getField_f calls for "duration".
			mDescriptor.auditGetValue( 46, mHasCalled.exists( 46 ), mFields.exists( 46 ) );
			return haxe.lang.Runtime.toInt( mFields.get( 46 ) );
		}


		@Override
		public final Entitlement get_entitlement()
		{
			mDescriptor.auditGetValue( 529, mHasCalled.exists( 529 ), mFields.exists( 529 ) );
			return (Entitlement) mFields.get( 529 );
		}


		@Override
		public final EpisodeGuideType get_episodeGuideType()
		{
			mDescriptor.auditGetValue( 253, mHasCalled.exists( 253 ), mFields.exists( 253 ) );
			return (EpisodeGuideType) mFields.get( 253 );
		}


		@Override
		public final Array<Object> get_episodeNum()
		{
			// episodeNum is an Array<Object>, so its elements carry no element type even at the
			// declared level. Callers must convert each element themselves.
			mDescriptor.auditGetValue( 307, mHasCalled.exists( 307 ), mFields.exists( 307 ) );
			return (Array<Object>) mFields.get( 307 );
		}


		@Override
		public final boolean get_episodic()
		{
			mDescriptor.auditGetValue( 254, mHasCalled.exists( 254 ), mFields.exists( 254 ) );
			return haxe.lang.Runtime.toBool( mFields.get( 254 ) );
		}


		@Override
		public final Array<Image> get_fallbackImage()
		{
			mDescriptor.auditGetValue( 255, mHasCalled.exists( 255 ), mFields.exists( 255 ) );
			return (Array<Image>) mFields.get( 255 );
		}


		@Override
		public final boolean get_hasAudioDescription()
		{
			mDescriptor.auditGetValue( 530, mHasCalled.exists( 530 ), mFields.exists( 530 ) );
			return haxe.lang.Runtime.toBool( mFields.get( 530 ) );
		}


		@Override
		public final boolean get_hasSignLanguage()
		{
			mDescriptor.auditGetValue( 531, mHasCalled.exists( 531 ), mFields.exists( 531 ) );
			return haxe.lang.Runtime.toBool( mFields.get( 531 ) );
		}


		@Override
		public final boolean get_hdtv()
		{
			mDescriptor.auditGetValue( 50, mHasCalled.exists( 50 ), mFields.exists( 50 ) );
			return haxe.lang.Runtime.toBool( mFields.get( 50 ) );
		}


		@Override
		public final int get_height()
		{
			mDescriptor.auditGetValue( 308, mHasCalled.exists( 308 ), mFields.exists( 308 ) );
			return haxe.lang.Runtime.toInt( mFields.get( 308 ) );
		}


		@Override
		public final Array<Image> get_image()
		{
			mDescriptor.auditGetValue( 12, mHasCalled.exists( 12 ), mFields.exists( 12 ) );
			return (Array<Image>) mFields.get( 12 );
		}


		@Override
		public final Id get_internalCollectionId()
		{
			mDescriptor.auditGetValue( 256, mHasCalled.exists( 256 ), mFields.exists( 256 ) );
			return (Id) mFields.get( 256 );
		}


		@Override
		public final InternalIdOrigin get_internalCollectionIdOrigin()
		{
			mDescriptor.auditGetValue( 257, mHasCalled.exists( 257 ), mFields.exists( 257 ) );
			return (InternalIdOrigin) mFields.get( 257 );
		}


		@Override
		public final Id get_internalContentId()
		{
			mDescriptor.auditGetValue( 309, mHasCalled.exists( 309 ), mFields.exists( 309 ) );
			return (Id) mFields.get( 309 );
		}


		@Override
		public final InternalIdOrigin get_internalContentIdOrigin()
		{
			mDescriptor.auditGetValue( 310, mHasCalled.exists( 310 ), mFields.exists( 310 ) );
			return (InternalIdOrigin) mFields.get( 310 );
		}


		@Override
		public final Array<InternalRating> get_internalRating()
		{
			mDescriptor.auditGetValue( 258, mHasCalled.exists( 258 ), mFields.exists( 258 ) );
			return (Array<InternalRating>) mFields.get( 258 );
		}


		@Override
		public final boolean get_isAdult()
		{
			mDescriptor.auditGetValue( 297, mHasCalled.exists( 297 ), mFields.exists( 297 ) );
			return haxe.lang.Runtime.toBool( mFields.get( 297 ) );
		}


		public final boolean get_isAvailableTimeLocal()
		{
			// No @Override. It audits 1602 and converts with Runtime.toBool.
			mDescriptor.auditGetValue( 1602, mHasCalled.exists( 1602 ), mFields.exists( 1602 ) );
			return haxe.lang.Runtime.toBool( mFields.get( 1602 ) );
		}


		@Override
		public final boolean get_isBlocked()
		{
			mDescriptor.auditGetValue( 175, mHasCalled.exists( 175 ), mFields.exists( 175 ) );
			return haxe.lang.Runtime.toBool( mFields.get( 175 ) );
		}


		@Override
		public final boolean get_isCatchup()
		{
			mDescriptor.auditGetValue( 532, mHasCalled.exists( 532 ), mFields.exists( 532 ) );
			return haxe.lang.Runtime.toBool( mFields.get( 532 ) );
		}


		@Override
		public final boolean get_isEpisode()
		{
			mDescriptor.auditGetValue( 311, mHasCalled.exists( 311 ), mFields.exists( 311 ) );
			return haxe.lang.Runtime.toBool( mFields.get( 311 ) );
		}


		@Override
		public final boolean get_isNew()
		{
			mDescriptor.auditGetValue( 516, mHasCalled.exists( 516 ), mFields.exists( 516 ) );
			return haxe.lang.Runtime.toBool( mFields.get( 516 ) );
		}


		@Override
		public final boolean get_isProgramBreak()
		{
			mDescriptor.auditGetValue( 533, mHasCalled.exists( 533 ), mFields.exists( 533 ) );
			return haxe.lang.Runtime.toBool( mFields.get( 533 ) );
		}


		@Override
		public final boolean get_isStartover()
		{
			mDescriptor.auditGetValue( 534, mHasCalled.exists( 534 ), mFields.exists( 534 ) );
			return haxe.lang.Runtime.toBool( mFields.get( 534 ) );
		}


		@Override
		public final boolean get_isThreeD()
		{
			mDescriptor.auditGetValue( 535, mHasCalled.exists( 535 ), mFields.exists( 535 ) );
			return haxe.lang.Runtime.toBool( mFields.get( 535 ) );
		}


		@Override
		public final Date get_lastChanceStartTime()
		{
			mDescriptor.auditGetValue( 512, mHasCalled.exists( 512 ), mFields.exists( 512 ) );
			return (Date) mFields.get( 512 );
		}


		@Override
		public final LevelOfDetail get_levelOfDetail()
		{
			mDescriptor.auditGetValue( 421, mHasCalled.exists( 421 ), mFields.exists( 421 ) );
			return (LevelOfDetail) mFields.get( 421 );
		}


		public final LinearEntitlement get_linearEntitlement()
		{
			// No @Override. It audits 883 and casts to LinearEntitlement.
			mDescriptor.auditGetValue( 883, mHasCalled.exists( 883 ), mFields.exists( 883 ) );
			return (LinearEntitlement) mFields.get( 883 );
		}


		@Override
		public final Live get_live()
		{
			mDescriptor.auditGetValue( 536, mHasCalled.exists( 536 ), mFields.exists( 536 ) );
			return (Live) mFields.get( 536 );
		}


		@Override
		public final Array<MixApplicationInfo> get_mixApplicationInfoForCollectionId()
		{
			mDescriptor.auditGetValue( 259, mHasCalled.exists( 259 ), mFields.exists( 259 ) );
			return (Array<MixApplicationInfo>) mFields.get( 259 );
		}


		@Override
		public final Array<MixApplicationInfo> get_mixApplicationInfoForContentId()
		{
			mDescriptor.auditGetValue( 312, mHasCalled.exists( 312 ), mFields.exists( 312 ) );
			return (Array<MixApplicationInfo>) mFields.get( 312 );
		}


		@Override
		public final Array<MixApplicationInfo> get_mixApplicationInfoForOfferId()
		{
			mDescriptor.auditGetValue( 537, mHasCalled.exists( 537 ), mFields.exists( 537 ) );
			return (Array<MixApplicationInfo>) mFields.get( 537 );
		}


		@Override
		public final Mix get_mixForParentMixId()
		{
			mDescriptor.auditGetValue( 260, mHasCalled.exists( 260 ), mFields.exists( 260 ) );
			return (Mix) mFields.get( 260 );
		}


		@Override
		public final Mix get_mixForRootMixId()
		{
			mDescriptor.auditGetValue( 261, mHasCalled.exists( 261 ), mFields.exists( 261 ) );
			return (Mix) mFields.get( 261 );
		}


		@Override
		public final Array<Mix> get_mixForSubscribableMixId()
		{
			mDescriptor.auditGetValue( 262, mHasCalled.exists( 262 ), mFields.exists( 262 ) );
			return (Array<Mix>) mFields.get( 262 );
		}


		@Override
		public final Download get_mostRecentDownloadForOfferId()
		{
			mDescriptor.auditGetValue( 436, mHasCalled.exists( 436 ), mFields.exists( 436 ) );
			return (Download) mFields.get( 436 );
		}


		@Override
		public final int get_movieRuntime()
		{
			mDescriptor.auditGetValue( 313, mHasCalled.exists( 313 ), mFields.exists( 313 ) );
			return haxe.lang.Runtime.toInt( mFields.get( 313 ) );
		}


		@Override
		public final int get_movieYear()
		{
			mDescriptor.auditGetValue( 263, mHasCalled.exists( 263 ), mFields.exists( 263 ) );
			return haxe.lang.Runtime.toInt( mFields.get( 263 ) );
		}


		@Override
		public final MpaaRating get_mpaaRating()
		{
			mDescriptor.auditGetValue( 314, mHasCalled.exists( 314 ), mFields.exists( 314 ) );
			return (MpaaRating) mFields.get( 314 );
		}


		@Override
		public final Date get_newEndTime()
		{
			mDescriptor.auditGetValue( 513, mHasCalled.exists( 513 ), mFields.exists( 513 ) );
			return (Date) mFields.get( 513 );
		}


		@Override
		public final boolean get_noGiftCardPurchase()
		{
			mDescriptor.auditGetValue( 538, mHasCalled.exists( 538 ), mFields.exists( 538 ) );
			return haxe.lang.Runtime.toBool( mFields.get( 538 ) );
		}


		@Override
		public final Long get_objectIdAndType()
		{
			mDescriptor.auditGetValue( 649, mHasCalled.exists( 649 ), mFields.exists( 649 ) );
			// Long here is com.torvatro.core.data.Long, which shadows java.lang.Long throughout this
			// file. The result does not auto-unbox to a primitive long.
			return (Long) mFields.get( 649 );
		}


		@Override
		public final Id get_offerId()
		{
			mDescriptor.auditGetValue( 15, mHasCalled.exists( 15 ), mFields.exists( 15 ) );
			return (Id) mFields.get( 15 );
		}


		public final OfferNoteContainer get_offerNoteContainer()
		{
			// No @Override. It audits 1603 and casts to OfferNoteContainer.
			mDescriptor.auditGetValue( 1603, mHasCalled.exists( 1603 ), mFields.exists( 1603 ) );
			return (OfferNoteContainer) mFields.get( 1603 );
		}


		@Override
		public final Date get_originalAirdate()
		{
			mDescriptor.auditGetValue( 315, mHasCalled.exists( 315 ), mFields.exists( 315 ) );
			return (Date) mFields.get( 315 );
		}


		@Override
		public final Package get_packageForPackageId()
		{
			mDescriptor.auditGetValue( 539, mHasCalled.exists( 539 ), mFields.exists( 539 ) );
			return (Package) mFields.get( 539 );
		}


		@Override
		public final Id get_packageId()
		{
			mDescriptor.auditGetValue( 540, mHasCalled.exists( 540 ), mFields.exists( 540 ) );
			return (Id) mFields.get( 540 );
		}


		public final PackageType get_packageType()
		{
			// No @Override. It audits 1604 and casts to PackageType.
			mDescriptor.auditGetValue( 1604, mHasCalled.exists( 1604 ), mFields.exists( 1604 ) );
			return (PackageType) mFields.get( 1604 );
		}


		@Override
		public final int get_partCount()
		{
			mDescriptor.auditGetValue( 541, mHasCalled.exists( 541 ), mFields.exists( 541 ) );
			return haxe.lang.Runtime.toInt( mFields.get( 541 ) );
		}


		@Override
		public final int get_partNumber()
		{
			mDescriptor.auditGetValue( 542, mHasCalled.exists( 542 ), mFields.exists( 542 ) );
			return haxe.lang.Runtime.toInt( mFields.get( 542 ) );
		}


		@Override
		public final String get_partnerCollectionId()
		{
			mDescriptor.auditGetValue( 264, mHasCalled.exists( 264 ), mFields.exists( 264 ) );
			return haxe.lang.Runtime.toString( mFields.get( 264 ) );
		}


		@Override
		public final Array<String> get_partnerContainerId()
		{
			mDescriptor.auditGetValue( 543, mHasCalled.exists( 543 ), mFields.exists( 543 ) );
			return (Array<String>) mFields.get( 543 );
		}


		@Override
		public final String get_partnerContentId()
		{
			mDescriptor.auditGetValue( 316, mHasCalled.exists( 316 ), mFields.exists( 316 ) );
			return haxe.lang.Runtime.toString( mFields.get( 316 ) );
		}


		@Override
		public final Id get_partnerId()
		{
			mDescriptor.auditGetValue( 57, mHasCalled.exists( 57 ), mFields.exists( 57 ) );
			return (Id) mFields.get( 57 );
		}


		@Override
		public final PartnerInfo get_partnerInfo()
		{
			mDescriptor.auditGetValue( 58, mHasCalled.exists( 58 ), mFields.exists( 58 ) );
			return (PartnerInfo) mFields.get( 58 );
		}


		@Override
		public final String get_partnerOfferId()
		{
			mDescriptor.auditGetValue( 363, mHasCalled.exists( 363 ), mFields.exists( 363 ) );
			return haxe.lang.Runtime.toString( mFields.get( 363 ) );
		}


		public final String get_partnerPriceId()
		{
			// No @Override. It audits 1605 and converts with Runtime.toString.
			mDescriptor.auditGetValue( 1605, mHasCalled.exists( 1605 ), mFields.exists( 1605 ) );
			return haxe.lang.Runtime.toString( mFields.get( 1605 ) );
		}


		@Override
		public final String get_partnerRootOfferId()
		{
			mDescriptor.auditGetValue( 544, mHasCalled.exists( 544 ), mFields.exists( 544 ) );
			return haxe.lang.Runtime.toString( mFields.get( 544 ) );
		}


		@Override
		public final int get_popularityRank()
		{
			mDescriptor.auditGetValue( 265, mHasCalled.exists( 265 ), mFields.exists( 265 ) );
			return haxe.lang.Runtime.toInt( mFields.get( 265 ) );
		}


		@Override
		public final Id get_previewAssetIdForOfferId()
		{
			mDescriptor.auditGetValue( 545, mHasCalled.exists( 545 ), mFields.exists( 545 ) );
			return (Id) mFields.get( 545 );
		}


		@Override
		public final Offer get_previewOfferForOfferId()
		{
			// The stored preview is itself an Offer, and reading it here audits only this
			// instance's field 437.
			mDescriptor.auditGetValue( 437, mHasCalled.exists( 437 ), mFields.exists( 437 ) );
			return (Offer) mFields.get( 437 );
		}


		@Override
		public final Currency get_price()
		{
			mDescriptor.auditGetValue( 474, mHasCalled.exists( 474 ), mFields.exists( 474 ) );
			return (Currency) mFields.get( 474 );
		}


		@Override
		public final String get_priceReason()
		{
			mDescriptor.auditGetValue( 546, mHasCalled.exists( 546 ), mFields.exists( 546 ) );
			return haxe.lang.Runtime.toString( mFields.get( 546 ) );
		}


		@Override
		public final Array<MindClient> get_purchasableFrom()
		{
			// The unchecked cast gives Array<MindClient>; element types are checked only when
			// elements are used.
			mDescriptor.auditGetValue( 547, mHasCalled.exists( 547 ), mFields.exists( 547 ) );
			return (Array<MindClient>) mFields.get( 547 );
		}


		@Override
		public final Array<TypedRating> get_rating()
		{
			mDescriptor.auditGetValue( 266, mHasCalled.exists( 266 ), mFields.exists( 266 ) );
			return (Array<TypedRating>) mFields.get( 266 );
		}


		@Override
		public final Array<Recording> get_recordingForContentId()
		{
			mDescriptor.auditGetValue( 317, mHasCalled.exists( 317 ), mFields.exists( 317 ) );
			return (Array<Recording>) mFields.get( 317 );
		}


		@Override
		public final Array<Recording> get_recordingForOfferId()
		{
			mDescriptor.auditGetValue( 548, mHasCalled.exists( 548 ), mFields.exists( 548 ) );
			return (Array<Recording>) mFields.get( 548 );
		}


		@Override
		public final Date get_releaseDate()
		{
			mDescriptor.auditGetValue( 318, mHasCalled.exists( 318 ), mFields.exists( 318 ) );
			return (Date) mFields.get( 318 );
		}


		@Override
		public final int get_relevance()
		{
			mDescriptor.auditGetValue( 549, mHasCalled.exists( 549 ), mFields.exists( 549 ) );
			return haxe.lang.Runtime.toInt( mFields.get( 549 ) );
		}


		@Override
		public final boolean get_repeat()
		{
			mDescriptor.auditGetValue( 550, mHasCalled.exists( 550 ), mFields.exists( 550 ) );
			return haxe.lang.Runtime.toBool( mFields.get( 550 ) );
		}


		@Override
		public final boolean get_sap()
		{
			mDescriptor.auditGetValue( 73, mHasCalled.exists( 73 ), mFields.exists( 73 ) );
			return haxe.lang.Runtime.toBool( mFields.get( 73 ) );
		}


		@Override
		public final Array<Download> get_scheduledDownloadForContentId()
		{
			mDescriptor.auditGetValue( 319, mHasCalled.exists( 319 ), mFields.exists( 319 ) );
			return (Array<Download>) mFields.get( 319 );
		}


		@Override
		public final ScreenFormat get_screenFormat()
		{
			mDescriptor.auditGetValue( 551, mHasCalled.exists( 551 ), mFields.exists( 551 ) );
			return (ScreenFormat) mFields.get( 551 );
		}


		@Override
		public final boolean get_searchable()
		{
			mDescriptor.auditGetValue( 267, mHasCalled.exists( 267 ), mFields.exists( 267 ) );
			return haxe.lang.Runtime.toBool( mFields.get( 267 ) );
		}


		@Override
		public final int get_seasonNumber()
		{
			mDescriptor.auditGetValue( 300, mHasCalled.exists( 300 ), mFields.exists( 300 ) );
			return haxe.lang.Runtime.toInt( mFields.get( 300 ) );
		}


		@Override
		public final String get_shortTitle()
		{
			mDescriptor.auditGetValue( 268, mHasCalled.exists( 268 ), mFields.exists( 268 ) );
			return haxe.lang.Runtime.toString( mFields.get( 268 ) );
		}


		@Override
		public final String get_sourceLogo()
		{
			mDescriptor.auditGetValue( 552, mHasCalled.exists( 552 ), mFields.exists( 552 ) );
			return haxe.lang.Runtime.toString( mFields.get( 552 ) );
		}


		@Override
		public final String get_sourceName()
		{
			mDescriptor.auditGetValue( 553, mHasCalled.exists( 553 ), mFields.exists( 553 ) );
			return haxe.lang.Runtime.toString( mFields.get( 553 ) );
		}


		@Override
		public final SportEventType get_sportEventType()
		{
			mDescriptor.auditGetValue( 269, mHasCalled.exists( 269 ), mFields.exists( 269 ) );
			return (SportEventType) mFields.get( 269 );
		}


		@Override
		public final SportsEventInfo get_sportsEventInfo()
		{
			mDescriptor.auditGetValue( 320, mHasCalled.exists( 320 ), mFields.exists( 320 ) );
			return (SportsEventInfo) mFields.get( 320 );
		}


		@Override
		public final StarRating get_starRating()
		{
			mDescriptor.auditGetValue( 301, mHasCalled.exists( 301 ), mFields.exists( 301 ) );
			return (StarRating) mFields.get( 301 );
		}


		@Override
		public final Date get_startTime()
		{
			mDescriptor.auditGetValue( 240, mHasCalled.exists( 240 ), mFields.exists( 240 ) );
			return (Date) mFields.get( 240 );
		}


		public final StreamingAndRecordingRules get_streamingAndRecordingRules()
		{
			// No @Override. It audits 888 and casts to StreamingAndRecordingRules.
			mDescriptor.auditGetValue( 888, mHasCalled.exists( 888 ), mFields.exists( 888 ) );
			return (StreamingAndRecordingRules) mFields.get( 888 );
		}


		public final Array<OfferStreamingAvailableOn> get_streamingAvailableOn()
		{
			// No @Override. It audits 1606 and casts to Array<OfferStreamingAvailableOn> without
			// checking elements.
			mDescriptor.auditGetValue( 1606, mHasCalled.exists( 1606 ), mFields.exists( 1606 ) );
			return (Array<OfferStreamingAvailableOn>) mFields.get( 1606 );
		}


		@Override
		public final boolean get_subscribable()
		{
			mDescriptor.auditGetValue( 481, mHasCalled.exists( 481 ), mFields.exists( 481 ) );
			return haxe.lang.Runtime.toBool( mFields.get( 481 ) );
		}


		@Override
		public final Array<Subscription> get_subscriptionForCollectionIdAndChannel()
		{
			mDescriptor.auditGetValue( 554, mHasCalled.exists( 554 ), mFields.exists( 554 ) );
			return (Array<Subscription>) mFields.get( 554 );
		}


		@Override
		public final Array<Subscription> get_subscriptionForOfferId()
		{
			mDescriptor.auditGetValue( 439, mHasCalled.exists( 439 ), mFields.exists( 439 ) );
			return (Array<Subscription>) mFields.get( 439 );
		}


		@Override
		public final String get_subtitle()
		{
			mDescriptor.auditGetValue( 154, mHasCalled.exists( 154 ), mFields.exists( 154 ) );
			return haxe.lang.Runtime.toString( mFields.get( 154 ) );
		}


		@Override
		public final boolean get_subtitled()
		{
			mDescriptor.auditGetValue( 555, mHasCalled.exists( 555 ), mFields.exists( 555 ) );
			return haxe.lang.Runtime.toBool( mFields.get( 555 ) );
		}


		@Override
		public final int get_suggestionScore()
		{
			mDescriptor.auditGetValue( 556, mHasCalled.exists( 556 ), mFields.exists( 556 ) );
			return haxe.lang.Runtime.toInt( mFields.get( 556 ) );
		}


		@Override
		public final String get_title()
		{
			mDescriptor.auditGetValue( 17, mHasCalled.exists( 17 ), mFields.exists( 17 ) );
			return haxe.lang.Runtime.toString( mFields.get( 17 ) );
		}


		@Override
		public final int get_totalDuration()
		{
			mDescriptor.auditGetValue( 557, mHasCalled.exists( 557 ), mFields.exists( 557 ) );
			return haxe.lang.Runtime.toInt( mFields.get( 557 ) );
		}


		@Override
		public final Array<Transport> get_transport()
		{
			mDescriptor.auditGetValue( 558, mHasCalled.exists( 558 ), mFields.exists( 558 ) );
			return (Array<Transport>) mFields.get( 558 );
		}


		@Override
		public final OfferTransportType get_transportType()
		{
			mDescriptor.auditGetValue( 559, mHasCalled.exists( 559 ), mFields.exists( 559 ) );
			return (OfferTransportType) mFields.get( 559 );
		}


		@Override
		public final Array<TrickModeRestricted> get_trickModeRestricted()
		{
			mDescriptor.auditGetValue( 514, mHasCalled.exists( 514 ), mFields.exists( 514 ) );
			return (Array<TrickModeRestricted>) mFields.get( 514 );
		}

	
	/**
	 * Marks 559 in mHasCalled before testing, so even a false answer is recorded for later
	 * get_transportType audits. A stored null reads as not present.
	 */
	@Override public final boolean hasTransportType() { mHasCalled.set(559, true); return null != mFields.get(559); }
	
	@Override public final boolean hasVideoQuality() { mHasCalled.set(68, true); return null != mFields.get(68); }
	/**
	 * The doubled cast is one check. Apart from layout, this compact getter audits and reads 68
	 * the same way as the block-form getters.
	 */
	@Override public final VideoQuality get_videoQuality(){ mDescriptor.auditGetValue(68, mHasCalled.exists(68), mFields.exists(68)); return (VideoQuality) (VideoQuality) mFields.get(68); }
	
	@Override public final boolean hasVideoResolution() { mHasCalled.set(69, true); return null != mFields.get(69); }
	@Override public final VideoResolution get_videoResolution(){ mDescriptor.auditGetValue(69, mHasCalled.exists(69), mFields.exists(69)); return (VideoResolution) (VideoResolution) mFields.get(69); }
	
	@Override public final boolean hasWidth() { mHasCalled.set(322, true); return null != mFields.get(322); }
	@Override public final int get_width(){ mDescriptor.auditGetValue(322, mHasCalled.exists(322), mFields.exists(322)); return haxe.lang.Runtime.toInt(mFields.get(322)); }
	
	@Override public final boolean hasAssetForAssetId() { mHasCalled.set(359, true); return null != mFields.get(359); }
	/**
	 * The descriptor is told of the value before it is stored. Setters never touch mHasCalled, and
	 * a null value is stored like any other, after which hasAssetForAssetId reports false.
	 */
	@Override public final Asset set_assetForAssetId(Asset value) { mDescriptor.auditSetValue(359, value); mFields.set(359, value); return value; }
	
	@Override public final boolean hasAssetForPreviewAssetId() { mHasCalled.set(517, true); return null != mFields.get(517); }
	@Override public final Asset set_assetForPreviewAssetId(Asset value) { mDescriptor.auditSetValue(517, value); mFields.set(517, value); return value; }
	
	@Override public final boolean hasAssetTagForAssetId() { mHasCalled.set(38, true); return null != mFields.get(38); }
	@Override public final AssetTag set_assetTagForAssetId(AssetTag value) { mDescriptor.auditSetValue(38, value); mFields.set(38, value); return value; }
	
	/**
	 * Stores the given Array under 518 after auditing it. The return is the same Array reference
	 * that was passed in.
	 */
	@Override public final Array<String> set_audioLanguage(Array<String> value) { mDescriptor.auditSetValue(518, value); mFields.set(518, value); return value; }
	
	@Override public final Array<String> set_audioLanguageFriendlyName(Array<String> value) { mDescriptor.auditSetValue(519, value); mFields.set(519, value); return value; }
	
	@Override public final Array<Collection> set_availableCorrelatedCollectionForCollectionId(Array<Collection> value) { mDescriptor.auditSetValue(242, value); mFields.set(242, value); return value; }
	
	@Override public final boolean hasAvailableEndTime() { mHasCalled.set(520, true); return null != mFields.get(520); }
	@Override public final Date set_availableEndTime(Date value) { mDescriptor.auditSetValue(520, value); mFields.set(520, value); return value; }
	
	@Override public final boolean hasAvailableStartTime() { mHasCalled.set(521, true); return null != mFields.get(521); }
	@Override public final Date set_availableStartTime(Date value) { mDescriptor.auditSetValue(521, value); mFields.set(521, value); return value; }
	
	@Override public final boolean hasBasePrice() { mHasCalled.set(522, true); return null != mFields.get(522); }
	@Override public final Currency set_basePrice(Currency value) { mDescriptor.auditSetValue(522, value); mFields.set(522, value); return value; }
	
	@Override public final Array<TimeRange> set_blackoutPeriod(Array<TimeRange> value) { mDescriptor.auditSetValue(446, value); mFields.set(446, value); return value; }
	
	@Override public final boolean hasBookmarkPosition() { mHasCalled.set(302, true); return null != mFields.get(302); }
	/**
	 * Boxes once, so the descriptor and mFields receive the same Integer object, and the primitive
	 * argument is what comes back.
	 */
	@Override public final int set_bookmarkPosition(int value) { Integer boxedValue = value; mDescriptor.auditSetValue(302, boxedValue); mFields.set(302, boxedValue); return value; }
	
	@Override public final boolean hasBrandingPartnerId() { mHasCalled.set(447, true); return null != mFields.get(447); }
	@Override public final Id set_brandingPartnerId(Id value) { mDescriptor.auditSetValue(447, value); mFields.set(447, value); return value; }
	
	@Override public final Array<OfferGroup> set_broadbandOfferGroupForCollectionId(Array<OfferGroup> value) { mDescriptor.auditSetValue(243, value); mFields.set(243, value); return value; }
	
	@Override public final Array<OfferGroup> set_broadbandOfferGroupForContentId(Array<OfferGroup> value) { mDescriptor.auditSetValue(244, value); mFields.set(244, value); return value; }
	
	@Override public final boolean hasBroadcastEndPadding() { mHasCalled.set(510, true); return null != mFields.get(510); }
	/**
	 * Same boxing as set_bookmarkPosition, for 510. __hx_setField_f reaches this setter after
	 * truncating a double.
	 */
	@Override public final int set_broadcastEndPadding(int value) { Integer boxedValue = value; mDescriptor.auditSetValue(510, boxedValue); mFields.set(510, boxedValue); return value; }
	
	@Override public final Array<OfferGroup> set_broadcastOfferGroupForCollectionId(Array<OfferGroup> value) { mDescriptor.auditSetValue(245, value); mFields.set(245, value); return value; }
	
	@Override public final Array<OfferGroup> set_broadcastOfferGroupForContentId(Array<OfferGroup> value) { mDescriptor.auditSetValue(246, value); mFields.set(246, value); return value; }
	
	@Override public final boolean hasBroadcastStartPadding() { mHasCalled.set(511, true); return null != mFields.get(511); }
	@Override public final int set_broadcastStartPadding(int value) { Integer boxedValue = value; mDescriptor.auditSetValue(511, boxedValue); mFields.set(511, boxedValue); return value; }
	
	/**
	 * Marks 396 before the null test. For this boolean field the answer is false only when nothing
	 * or null is stored, not when false is stored.
	 */
	@Override public final boolean hasCc() { mHasCalled.set(396, true); return null != mFields.get(396); }
	
	@Override public final boolean hasChannel() { mHasCalled.set(130, true); return null != mFields.get(130); }
	
	@Override public final Array<String> set_captionLanguage(Array<String> value) { mDescriptor.auditSetValue(523, value); mFields.set(523, value); return value; }
	
	@Override public final Array<String> set_captionLanguageFriendlyName(Array<String> value) { mDescriptor.auditSetValue(524, value); mFields.set(524, value); return value; }
	
	@Override public final boolean hasChecksum() { mHasCalled.set(42, true); return null != mFields.get(42); }
	
	@Override public final boolean hasCollectionDescription() { mHasCalled.set(303, true); return null != mFields.get(303); }
	
	@Override public final boolean hasCollectionId() { mHasCalled.set(230, true); return null != mFields.get(230); }
	
	@Override public final boolean hasCollectionTitle() { mHasCalled.set(304, true); return null != mFields.get(304); }
	
	@Override public final boolean hasCollectionType() { mHasCalled.set(231, true); return null != mFields.get(231); }
	
	@Override public final boolean hasColorType() { mHasCalled.set(305, true); return null != mFields.get(305); }
	
	@Override public final boolean hasContentId() { mHasCalled.set(43, true); return null != mFields.get(43); }
	
	@Override public final boolean hasContentSupplierPartnerId() { mHasCalled.set(450, true); return null != mFields.get(450); }
	
	@Override public final boolean hasContentType() { mHasCalled.set(306, true); return null != mFields.get(306); }
	
	@Override public final boolean hasCurrency() { mHasCalled.set(525, true); return null != mFields.get(525); }
	
	@Override public final boolean hasDebugDict() { mHasCalled.set(251, true); return null != mFields.get(251); }
	
	@Override public final boolean hasDeploymentTargetId() { mHasCalled.set(526, true); return null != mFields.get(526); }
	
	@Override public final boolean hasDescription() { mHasCalled.set(11, true); return null != mFields.get(11); }
	
	@Override public final boolean hasDescriptionLanguage() { mHasCalled.set(252, true); return null != mFields.get(252); }
	
	@Override public final boolean hasDiskPartition() { mHasCalled.set(527, true); return null != mFields.get(527); }
	
	@Override public final boolean hasDisplayRank() { mHasCalled.set(406, true); return null != mFields.get(406); }
	
	@Override public final boolean hasDolbyDigital() { mHasCalled.set(72, true); return null != mFields.get(72); }
	
	@Override public final boolean hasDrm() { mHasCalled.set(528, true); return null != mFields.get(528); }
	
	public final boolean hasDuration() { mHasCalled.set(46, true); return null != mFields.get(46); }
	
	@Override public final boolean hasEntitlement() { mHasCalled.set(529, true); return null != mFields.get(529); }
	
	@Override public final boolean hasEpisodeGuideType() { mHasCalled.set(253, true); return null != mFields.get(253); }
	
	@Override public final boolean hasEpisodic() { mHasCalled.set(254, true); return null != mFields.get(254); }
	
	/**
	 * The presence test for the field named hasAudioDescription, hence the doubled prefix. It
	 * marks 530.
	 */
	@Override public final boolean hasHasAudioDescription() { mHasCalled.set(530, true); return null != mFields.get(530); }
	
	@Override public final boolean hasHasSignLanguage() { mHasCalled.set(531, true); return null != mFields.get(531); }
	
	@Override public final boolean hasHdtv() { mHasCalled.set(50, true); return null != mFields.get(50); }
	
	@Override public final boolean hasHeight() { mHasCalled.set(308, true); return null != mFields.get(308); }
	
	@Override public final boolean hasInternalCollectionId() { mHasCalled.set(256, true); return null != mFields.get(256); }
	
	@Override public final boolean hasInternalCollectionIdOrigin() { mHasCalled.set(257, true); return null != mFields.get(257); }
	
	@Override public final boolean hasInternalContentId() { mHasCalled.set(309, true); return null != mFields.get(309); }
	
	@Override public final boolean hasInternalContentIdOrigin() { mHasCalled.set(310, true); return null != mFields.get(310); }
	
	@Override public final boolean hasIsAdult() { mHasCalled.set(297, true); return null != mFields.get(297); }
	
	public final boolean hasIsAvailableTimeLocal() { mHasCalled.set(1602, true); return null != mFields.get(1602); }
	
	@Override public final boolean hasIsBlocked() { mHasCalled.set(175, true); return null != mFields.get(175); }
	
	@Override public final boolean hasIsCatchup() { mHasCalled.set(532, true); return null != mFields.get(532); }
	
	@Override public final boolean hasIsEpisode() { mHasCalled.set(311, true); return null != mFields.get(311); }
	
	@Override public final boolean hasIsNew() { mHasCalled.set(516, true); return null != mFields.get(516); }
	
	@Override public final boolean hasIsProgramBreak() { mHasCalled.set(533, true); return null != mFields.get(533); }
	
	@Override public final boolean hasIsStartover() { mHasCalled.set(534, true); return null != mFields.get(534); }
	
	@Override public final boolean hasIsThreeD() { mHasCalled.set(535, true); return null != mFields.get(535); }
	
	@Override public final boolean hasLastChanceStartTime() { mHasCalled.set(512, true); return null != mFields.get(512); }
	
	@Override public final boolean hasLevelOfDetail() { mHasCalled.set(421, true); return null != mFields.get(421); }
	
	public final boolean hasLinearEntitlement() { mHasCalled.set(883, true); return null != mFields.get(883); }
	
	@Override public final boolean hasLive() { mHasCalled.set(536, true); return null != mFields.get(536); }
	
	@Override public final boolean hasMixForParentMixId() { mHasCalled.set(260, true); return null != mFields.get(260); }
	
	@Override public final boolean hasMixForRootMixId() { mHasCalled.set(261, true); return null != mFields.get(261); }
	
	@Override public final boolean hasMostRecentDownloadForOfferId() { mHasCalled.set(436, true); return null != mFields.get(436); }
	
	@Override public final boolean hasMovieRuntime() { mHasCalled.set(313, true); return null != mFields.get(313); }
	
	@Override public final boolean hasMovieYear() { mHasCalled.set(263, true); return null != mFields.get(263); }
	
	@Override public final boolean hasMpaaRating() { mHasCalled.set(314, true); return null != mFields.get(314); }
	
	@Override public final boolean hasNewEndTime() { mHasCalled.set(513, true); return null != mFields.get(513); }
	
	@Override public final boolean hasNoGiftCardPurchase() { mHasCalled.set(538, true); return null != mFields.get(538); }
	
	/**
	 * Marks 649. A stored com.torvatro.core.data.Long makes this true whatever its contents.
	 */
	@Override public final boolean hasObjectIdAndType() { mHasCalled.set(649, true); return null != mFields.get(649); }
	
	@Override public final boolean hasOfferId() { mHasCalled.set(15, true); return null != mFields.get(15); }
	
	public final boolean hasOfferNoteContainer() { mHasCalled.set(1603, true); return null != mFields.get(1603); }
	
	@Override public final boolean hasOriginalAirdate() { mHasCalled.set(315, true); return null != mFields.get(315); }
	
	@Override public final boolean hasPackageForPackageId() { mHasCalled.set(539, true); return null != mFields.get(539); }
	
	@Override public final boolean hasPackageId() { mHasCalled.set(540, true); return null != mFields.get(540); }
	
	public final boolean hasPackageType() { mHasCalled.set(1604, true); return null != mFields.get(1604); }
	
	@Override public final boolean hasPartCount() { mHasCalled.set(541, true); return null != mFields.get(541); }
	
	@Override public final boolean hasPartNumber() { mHasCalled.set(542, true); return null != mFields.get(542); }
	
	@Override public final boolean hasPartnerCollectionId() { mHasCalled.set(264, true); return null != mFields.get(264); }
	
	@Override public final boolean hasPartnerContentId() { mHasCalled.set(316, true); return null != mFields.get(316); }
	
	@Override public final boolean hasPartnerId() { mHasCalled.set(57, true); return null != mFields.get(57); }
	
	@Override public final boolean hasPartnerInfo() { mHasCalled.set(58, true); return null != mFields.get(58); }
	
	@Override public final boolean hasPartnerOfferId() { mHasCalled.set(363, true); return null != mFields.get(363); }
	
	public final boolean hasPartnerPriceId() { mHasCalled.set(1605, true); return null != mFields.get(1605); }
	
	@Override public final boolean hasPartnerRootOfferId() { mHasCalled.set(544, true); return null != mFields.get(544); }
	
	@Override public final boolean hasPopularityRank() { mHasCalled.set(265, true); return null != mFields.get(265); }
	
	@Override public final boolean hasPreviewAssetIdForOfferId() { mHasCalled.set(545, true); return null != mFields.get(545); }
	
	@Override public final boolean hasPreviewOfferForOfferId() { mHasCalled.set(437, true); return null != mFields.get(437); }
	
	@Override public final boolean hasPrice() { mHasCalled.set(474, true); return null != mFields.get(474); }
	
	@Override public final boolean hasPriceReason() { mHasCalled.set(546, true); return null != mFields.get(546); }
	
	@Override public final boolean hasReleaseDate() { mHasCalled.set(318, true); return null != mFields.get(318); }
	
	@Override public final boolean hasRelevance() { mHasCalled.set(549, true); return null != mFields.get(549); }
	
	@Override public final boolean hasRepeat() { mHasCalled.set(550, true); return null != mFields.get(550); }
	
	@Override public final boolean hasSap() { mHasCalled.set(73, true); return null != mFields.get(73); }
	
	@Override public final boolean hasScreenFormat() { mHasCalled.set(551, true); return null != mFields.get(551); }
	
	@Override public final boolean hasSearchable() { mHasCalled.set(267, true); return null != mFields.get(267); }
	
	@Override public final boolean hasSeasonNumber() { mHasCalled.set(300, true); return null != mFields.get(300); }
	
	@Override public final boolean hasShortTitle() { mHasCalled.set(268, true); return null != mFields.get(268); }
	
	@Override public final boolean hasSourceLogo() { mHasCalled.set(552, true); return null != mFields.get(552); }
	
	@Override public final boolean hasSourceName() { mHasCalled.set(553, true); return null != mFields.get(553); }
	
	@Override public final boolean hasSportEventType() { mHasCalled.set(269, true); return null != mFields.get(269); }
	
	@Override public final boolean hasSportsEventInfo() { mHasCalled.set(320, true); return null != mFields.get(320); }
	
	@Override public final boolean hasStarRating() { mHasCalled.set(301, true); return null != mFields.get(301); }
	
	@Override public final boolean hasStartTime() { mHasCalled.set(240, true); return null != mFields.get(240); }
	
	public final boolean hasStreamingAndRecordingRules() { mHasCalled.set(888, true); return null != mFields.get(888); }
	
	@Override public final boolean hasSubscribable() { mHasCalled.set(481, true); return null != mFields.get(481); }
	
	@Override public final boolean hasSubtitle() { mHasCalled.set(154, true); return null != mFields.get(154); }
	
	@Override public final boolean hasSubtitled() { mHasCalled.set(555, true); return null != mFields.get(555); }
	
	@Override public final boolean hasSuggestionScore() { mHasCalled.set(556, true); return null != mFields.get(556); }
	
	/**
	 * Marks 17, then reports whether a non-null title is stored. An empty String still counts as
	 * present.
	 */
	@Override public final boolean hasTitle() { mHasCalled.set(17, true); return null != mFields.get(17); }
	
	@Override public final boolean hasTotalDuration() { mHasCalled.set(557, true); return null != mFields.get(557); }
	
	@Override public final boolean hasTvRating() { mHasCalled.set(155, true); return null != mFields.get(155); }
	/**
	 * The doubled cast is one check. It audits 155 and casts to TvRating.
	 */
	@Override public final TvRating get_tvRating(){ mDescriptor.auditGetValue(155, mHasCalled.exists(155), mFields.exists(155)); return (TvRating) (TvRating) mFields.get(155); }
	
	/**
	 * tvAdvisory is read with an unchecked cast to Array<TvAdvisory>, audited under 321 like the
	 * other getters.
	 */
	@Override public final Array<TvAdvisory> get_tvAdvisory(){ mDescriptor.auditGetValue(321, mHasCalled.exists(321), mFields.exists(321)); return (Array<TvAdvisory>) (Array<TvAdvisory>) mFields.get(321); }
	
	@Override public final boolean hasUserContentForCollectionId() { mHasCalled.set(270, true); return null != mFields.get(270); }
	@Override public final UserContent get_userContentForCollectionId(){ mDescriptor.auditGetValue(270, mHasCalled.exists(270), mFields.exists(270)); return (UserContent) (UserContent) mFields.get(270); }
	

    @Override
    public final Array<Category> set_category(Array<Category> category) {
        // The audit sees the Array before it is stored under 247, and the same reference is
        // returned.
        mDescriptor.auditSetValue(247, category);
        mFields.set(247, category);
        return category;
    }


    @Override
    public final boolean set_cc(boolean cc) {
        // One Boolean box is shared by the audit and the stored value. The method returns the
        // primitive it was given.
        final Boolean autoBox = cc;
        mDescriptor.auditSetValue(396, autoBox);
        mFields.set(396, autoBox);
        return cc;
    }


    @Override
    public final Array<Offer> set_cdsOfferForCollectionId(Array<Offer> cdsOfferForCollectionId) {
        mDescriptor.auditSetValue(248, cdsOfferForCollectionId);
        mFields.set(248, cdsOfferForCollectionId);
        return cdsOfferForCollectionId;
    }


    @Override
    public final Channel set_channel(Channel channel) {
        // A null channel is audited and stored like any value, after which hasChannel reports
        // false and getChannelOrDefault returns its default.
        mDescriptor.auditSetValue(130, channel);
        mFields.set(130, channel);
        return channel;
    }


    @Override
    public final String set_checksum(String checksum) {
        mDescriptor.auditSetValue(42, checksum);
        mFields.set(42, checksum);
        return checksum;
    }


    @Override
    public final String set_collectionDescription(String collectionDescription) {
        mDescriptor.auditSetValue(303, collectionDescription);
        mFields.set(303, collectionDescription);
        return collectionDescription;
    }


    @Override
    public final Id set_collectionId(Id collectionId) {
        mDescriptor.auditSetValue(230, collectionId);
        mFields.set(230, collectionId);
        return collectionId;
    }


    @Override
    public final String set_collectionTitle(String collectionTitle) {
        mDescriptor.auditSetValue(304, collectionTitle);
        mFields.set(304, collectionTitle);
        return collectionTitle;
    }


    @Override
    public final CollectionType set_collectionType(CollectionType collectionType) {
        mDescriptor.auditSetValue(231, collectionType);
        mFields.set(231, collectionType);
        return collectionType;
    }


    @Override
    public final ColorType set_colorType(ColorType colorType) {
        mDescriptor.auditSetValue(305, colorType);
        mFields.set(305, colorType);
        return colorType;
    }


    public final Array<AllAdvisories> set_contentAdvisory(Array<AllAdvisories> contentAdvisory) {
        mDescriptor.auditSetValue(1601, contentAdvisory);
        mFields.set(1601, contentAdvisory);
        return contentAdvisory;
    }


    @Override
    public final Id set_contentId(Id contentId) {
        mDescriptor.auditSetValue(43, contentId);
        mFields.set(43, contentId);
        return contentId;
    }


    @Override
    public final Id set_contentSupplierPartnerId(Id contentSupplierPartnerId) {
        mDescriptor.auditSetValue(450, contentSupplierPartnerId);
        mFields.set(450, contentSupplierPartnerId);
        return contentSupplierPartnerId;
    }


    @Override
    public final ContentType set_contentType(ContentType contentType) {
        mDescriptor.auditSetValue(306, contentType);
        mFields.set(306, contentType);
        return contentType;
    }


    @Override
    public final Array<Collection> set_correlatedCollectionForCollectionId(Array<Collection> correlatedCollectionForCollectionId) {
        mDescriptor.auditSetValue(249, correlatedCollectionForCollectionId);
        mFields.set(249, correlatedCollectionForCollectionId);
        return correlatedCollectionForCollectionId;
    }


    @Override
    public final Array<Credit> set_credit(Array<Credit> credit) {
        mDescriptor.auditSetValue(250, credit);
        mFields.set(250, credit);
        return credit;
    }


    @Override
    public final Array<CriticRating> set_criticRating(Array<CriticRating> criticRating) {
        mDescriptor.auditSetValue(295, criticRating);
        mFields.set(295, criticRating);
        return criticRating;
    }


    @Override
    public final CurrencyType set_currency(CurrencyType currency) {
        mDescriptor.auditSetValue(525, currency);
        mFields.set(525, currency);
        return currency;
    }


    @Override
    public final Dict set_debugDict(Dict debugDict) {
        mDescriptor.auditSetValue(251, debugDict);
        mFields.set(251, debugDict);
        return debugDict;
    }


    @Override
    public final Id set_deploymentTargetId(Id deploymentTargetId) {
        mDescriptor.auditSetValue(526, deploymentTargetId);
        mFields.set(526, deploymentTargetId);
        return deploymentTargetId;
    }


    @Override
    public final String set_description(String description) {
        mDescriptor.auditSetValue(11, description);
        mFields.set(11, description);
        return description;
    }


    @Override
    public final String set_descriptionLanguage(String descriptionLanguage) {
        mDescriptor.auditSetValue(252, descriptionLanguage);
        mFields.set(252, descriptionLanguage);
        return descriptionLanguage;
    }


    @Override
    public final DiskPartition set_diskPartition(DiskPartition diskPartition) {
        mDescriptor.auditSetValue(527, diskPartition);
        mFields.set(527, diskPartition);
        return diskPartition;
    }


    @Override
    public final int set_displayRank(int displayRank) {
        // The Integer box is shared by the audit and the map. set_displayRank(3) stores Integer 3
        // under 406 and returns 3.
        final Integer autoBox = displayRank;
        mDescriptor.auditSetValue(406, autoBox);
        mFields.set(406, autoBox);
        return displayRank;
    }


    @Override
    public final boolean set_dolbyDigital(boolean dolbyDigital) {
        final Boolean autoBox = dolbyDigital;
        mDescriptor.auditSetValue(72, autoBox);
        mFields.set(72, autoBox);
        return dolbyDigital;
    }


    @Override
    public final Drm set_drm(Drm drm) {
        mDescriptor.auditSetValue(528, drm);
        mFields.set(528, drm);
        return drm;
    }


    public final int set_duration(int duration) {
        final Integer autoBox = duration;
        mDescriptor.auditSetValue(46, autoBox);
        mFields.set(46, autoBox);
        return duration;
    }


    @Override
    public final Entitlement set_entitlement(Entitlement entitlement) {
        mDescriptor.auditSetValue(529, entitlement);
        mFields.set(529, entitlement);
        return entitlement;
    }


    @Override
    public final EpisodeGuideType set_episodeGuideType(EpisodeGuideType episodeGuideType) {
        mDescriptor.auditSetValue(253, episodeGuideType);
        mFields.set(253, episodeGuideType);
        return episodeGuideType;
    }


    @Override
    public final Array<Object> set_episodeNum(Array<Object> episodeNum) {
        // Accepts an Array<Object>, so any element types are stored as given under 307.
        mDescriptor.auditSetValue(307, episodeNum);
        mFields.set(307, episodeNum);
        return episodeNum;
    }


    @Override
    public final boolean set_episodic(boolean episodic) {
        final Boolean autoBox = episodic;
        mDescriptor.auditSetValue(254, autoBox);
        mFields.set(254, autoBox);
        return episodic;
    }


    @Override
    public final Array<Image> set_fallbackImage(Array<Image> fallbackImage) {
        mDescriptor.auditSetValue(255, fallbackImage);
        mFields.set(255, fallbackImage);
        return fallbackImage;
    }


    @Override
    public final boolean set_hasAudioDescription(boolean hasAudioDescription) {
        final Boolean autoBox = hasAudioDescription;
        mDescriptor.auditSetValue(530, autoBox);
        mFields.set(530, autoBox);
        return hasAudioDescription;
    }


    @Override
    public final boolean set_hasSignLanguage(boolean hasSignLanguage) {
        final Boolean autoBox = hasSignLanguage;
        mDescriptor.auditSetValue(531, autoBox);
        mFields.set(531, autoBox);
        return hasSignLanguage;
    }


    @Override
    public final boolean set_hdtv(boolean hdtv) {
        final Boolean autoBox = hdtv;
        mDescriptor.auditSetValue(50, autoBox);
        mFields.set(50, autoBox);
        return hdtv;
    }


    @Override
    public final int set_height(int height) {
        final Integer autoBox = height;
        mDescriptor.auditSetValue(308, autoBox);
        mFields.set(308, autoBox);
        return height;
    }


    @Override
    public final Array<Image> set_image(Array<Image> image) {
        mDescriptor.auditSetValue(12, image);
        mFields.set(12, image);
        return image;
    }


    @Override
    public final Id set_internalCollectionId(Id internalCollectionId) {
        mDescriptor.auditSetValue(256, internalCollectionId);
        mFields.set(256, internalCollectionId);
        return internalCollectionId;
    }


    @Override
    public final InternalIdOrigin set_internalCollectionIdOrigin(InternalIdOrigin internalCollectionIdOrigin) {
        mDescriptor.auditSetValue(257, internalCollectionIdOrigin);
        mFields.set(257, internalCollectionIdOrigin);
        return internalCollectionIdOrigin;
    }


    @Override
    public final Id set_internalContentId(Id internalContentId) {
        mDescriptor.auditSetValue(309, internalContentId);
        mFields.set(309, internalContentId);
        return internalContentId;
    }


    @Override
    public final InternalIdOrigin set_internalContentIdOrigin(InternalIdOrigin internalContentIdOrigin) {
        mDescriptor.auditSetValue(310, internalContentIdOrigin);
        mFields.set(310, internalContentIdOrigin);
        return internalContentIdOrigin;
    }


    @Override
    public final Array<InternalRating> set_internalRating(Array<InternalRating> internalRating) {
        mDescriptor.auditSetValue(258, internalRating);
        mFields.set(258, internalRating);
        return internalRating;
    }


    @Override
    public final boolean set_isAdult(boolean isAdult) {
        final Boolean autoBox = isAdult;
        mDescriptor.auditSetValue(297, autoBox);
        mFields.set(297, autoBox);
        return isAdult;
    }


    public final boolean set_isAvailableTimeLocal(boolean isAvailableTimeLocal) {
        final Boolean autoBox = isAvailableTimeLocal;
        mDescriptor.auditSetValue(1602, autoBox);
        mFields.set(1602, autoBox);
        return isAvailableTimeLocal;
    }


    @Override
    public final boolean set_isBlocked(boolean isBlocked) {
        final Boolean autoBox = isBlocked;
        mDescriptor.auditSetValue(175, autoBox);
        mFields.set(175, autoBox);
        return isBlocked;
    }


    @Override
    public final boolean set_isCatchup(boolean isCatchup) {
        final Boolean autoBox = isCatchup;
        mDescriptor.auditSetValue(532, autoBox);
        mFields.set(532, autoBox);
        return isCatchup;
    }


    @Override
    public final boolean set_isEpisode(boolean isEpisode) {
        final Boolean autoBox = isEpisode;
        mDescriptor.auditSetValue(311, autoBox);
        mFields.set(311, autoBox);
        return isEpisode;
    }


    @Override
    public final boolean set_isNew(boolean isNew) {
        final Boolean autoBox = isNew;
        mDescriptor.auditSetValue(516, autoBox);
        mFields.set(516, autoBox);
        return isNew;
    }


    @Override
    public final boolean set_isProgramBreak(boolean isProgramBreak) {
        final Boolean autoBox = isProgramBreak;
        mDescriptor.auditSetValue(533, autoBox);
        mFields.set(533, autoBox);
        return isProgramBreak;
    }


    @Override
    public final boolean set_isStartover(boolean isStartover) {
        final Boolean autoBox = isStartover;
        mDescriptor.auditSetValue(534, autoBox);
        mFields.set(534, autoBox);
        return isStartover;
    }


    @Override
    public final boolean set_isThreeD(boolean isThreeD) {
        final Boolean autoBox = isThreeD;
        mDescriptor.auditSetValue(535, autoBox);
        mFields.set(535, autoBox);
        return isThreeD;
    }


    @Override
    public final Date set_lastChanceStartTime(Date lastChanceStartTime) {
        mDescriptor.auditSetValue(512, lastChanceStartTime);
        mFields.set(512, lastChanceStartTime);
        return lastChanceStartTime;
    }


    @Override
    public final LevelOfDetail set_levelOfDetail(LevelOfDetail levelOfDetail) {
        mDescriptor.auditSetValue(421, levelOfDetail);
        mFields.set(421, levelOfDetail);
        return levelOfDetail;
    }


    public final LinearEntitlement set_linearEntitlement(LinearEntitlement linearEntitlement) {
        mDescriptor.auditSetValue(883, linearEntitlement);
        mFields.set(883, linearEntitlement);
        return linearEntitlement;
    }


    @Override
    public final Live set_live(Live live) {
        mDescriptor.auditSetValue(536, live);
        mFields.set(536, live);
        return live;
    }


    @Override
    public final Array<MixApplicationInfo> set_mixApplicationInfoForCollectionId(Array<MixApplicationInfo> mixApplicationInfoForCollectionId) {
        mDescriptor.auditSetValue(259, mixApplicationInfoForCollectionId);
        mFields.set(259, mixApplicationInfoForCollectionId);
        return mixApplicationInfoForCollectionId;
    }


    @Override
    public final Array<MixApplicationInfo> set_mixApplicationInfoForContentId(Array<MixApplicationInfo> mixApplicationInfoForContentId) {
        mDescriptor.auditSetValue(312, mixApplicationInfoForContentId);
        mFields.set(312, mixApplicationInfoForContentId);
        return mixApplicationInfoForContentId;
    }


    @Override
    public final Array<MixApplicationInfo> set_mixApplicationInfoForOfferId(Array<MixApplicationInfo> mixApplicationInfoForOfferId) {
        mDescriptor.auditSetValue(537, mixApplicationInfoForOfferId);
        mFields.set(537, mixApplicationInfoForOfferId);
        return mixApplicationInfoForOfferId;
    }


    @Override
    public final Mix set_mixForParentMixId(Mix mixForParentMixId) {
        mDescriptor.auditSetValue(260, mixForParentMixId);
        mFields.set(260, mixForParentMixId);
        return mixForParentMixId;
    }


    @Override
    public final Mix set_mixForRootMixId(Mix mixForRootMixId) {
        mDescriptor.auditSetValue(261, mixForRootMixId);
        mFields.set(261, mixForRootMixId);
        return mixForRootMixId;
    }


    @Override
    public final Array<Mix> set_mixForSubscribableMixId(Array<Mix> mixForSubscribableMixId) {
        mDescriptor.auditSetValue(262, mixForSubscribableMixId);
        mFields.set(262, mixForSubscribableMixId);
        return mixForSubscribableMixId;
    }


    @Override
    public final Download set_mostRecentDownloadForOfferId(Download mostRecentDownloadForOfferId) {
        mDescriptor.auditSetValue(436, mostRecentDownloadForOfferId);
        mFields.set(436, mostRecentDownloadForOfferId);
        return mostRecentDownloadForOfferId;
    }


    @Override
    public final int set_movieRuntime(int movieRuntime) {
        final Integer autoBox = movieRuntime;
        mDescriptor.auditSetValue(313, autoBox);
        mFields.set(313, autoBox);
        return movieRuntime;
    }


    @Override
    public final int set_movieYear(int movieYear) {
        final Integer autoBox = movieYear;
        mDescriptor.auditSetValue(263, autoBox);
        mFields.set(263, autoBox);
        return movieYear;
    }


    @Override
    public final MpaaRating set_mpaaRating(MpaaRating mpaaRating) {
        mDescriptor.auditSetValue(314, mpaaRating);
        mFields.set(314, mpaaRating);
        return mpaaRating;
    }


    @Override
    public final Date set_newEndTime(Date newEndTime) {
        mDescriptor.auditSetValue(513, newEndTime);
        mFields.set(513, newEndTime);
        return newEndTime;
    }


    @Override
    public final boolean set_noGiftCardPurchase(boolean noGiftCardPurchase) {
        final Boolean autoBox = noGiftCardPurchase;
        mDescriptor.auditSetValue(538, autoBox);
        mFields.set(538, autoBox);
        return noGiftCardPurchase;
    }


    /**
     * Long is com.torvatro.core.data.Long from the import, not java.lang.Long. A java.lang.Long
     * argument will not compile against this signature.
     */
    @Override
    public final Long set_objectIdAndType(Long objectIdAndType) {
        mDescriptor.auditSetValue(649, objectIdAndType);
        mFields.set(649, objectIdAndType);
        return objectIdAndType;
    }


    @Override
    public final Id set_offerId(Id offerId) {
        mDescriptor.auditSetValue(15, offerId);
        mFields.set(15, offerId);
        return offerId;
    }


    public final OfferNoteContainer set_offerNoteContainer(OfferNoteContainer offerNoteContainer) {
        mDescriptor.auditSetValue(1603, offerNoteContainer);
        mFields.set(1603, offerNoteContainer);
        return offerNoteContainer;
    }


    @Override
    public final Date set_originalAirdate(Date originalAirdate) {
        mDescriptor.auditSetValue(315, originalAirdate);
        mFields.set(315, originalAirdate);
        return originalAirdate;
    }


    @Override
    public final Package set_packageForPackageId(Package packageForPackageId) {
        mDescriptor.auditSetValue(539, packageForPackageId);
        mFields.set(539, packageForPackageId);
        return packageForPackageId;
    }


    @Override
    public final Id set_packageId(Id packageId) {
        mDescriptor.auditSetValue(540, packageId);
        mFields.set(540, packageId);
        return packageId;
    }


    public final PackageType set_packageType(PackageType packageType) {
        mDescriptor.auditSetValue(1604, packageType);
        mFields.set(1604, packageType);
        return packageType;
    }


    @Override
    public final int set_partCount(int partCount) {
        final Integer autoBox = partCount;
        mDescriptor.auditSetValue(541, autoBox);
        mFields.set(541, autoBox);
        return partCount;
    }


    @Override
    public final int set_partNumber(int partNumber) {
        final Integer autoBox = partNumber;
        mDescriptor.auditSetValue(542, autoBox);
        mFields.set(542, autoBox);
        return partNumber;
    }


    @Override
    public final String set_partnerCollectionId(String partnerCollectionId) {
        mDescriptor.auditSetValue(264, partnerCollectionId);
        mFields.set(264, partnerCollectionId);
        return partnerCollectionId;
    }


    @Override
    public final Array<String> set_partnerContainerId(Array<String> partnerContainerId) {
        mDescriptor.auditSetValue(543, partnerContainerId);
        mFields.set(543, partnerContainerId);
        return partnerContainerId;
    }


    @Override
    public final String set_partnerContentId(String partnerContentId) {
        mDescriptor.auditSetValue(316, partnerContentId);
        mFields.set(316, partnerContentId);
        return partnerContentId;
    }


    @Override
    public final Id set_partnerId(Id partnerId) {
        mDescriptor.auditSetValue(57, partnerId);
        mFields.set(57, partnerId);
        return partnerId;
    }


    @Override
    public final PartnerInfo set_partnerInfo(PartnerInfo partnerInfo) {
        mDescriptor.auditSetValue(58, partnerInfo);
        mFields.set(58, partnerInfo);
        return partnerInfo;
    }


    @Override
    public final String set_partnerOfferId(String partnerOfferId) {
        mDescriptor.auditSetValue(363, partnerOfferId);
        mFields.set(363, partnerOfferId);
        return partnerOfferId;
    }


    public final String set_partnerPriceId(String partnerPriceId) {
        mDescriptor.auditSetValue(1605, partnerPriceId);
        mFields.set(1605, partnerPriceId);
        return partnerPriceId;
    }


    @Override
    public final String set_partnerRootOfferId(String partnerRootOfferId) {
        mDescriptor.auditSetValue(544, partnerRootOfferId);
        mFields.set(544, partnerRootOfferId);
        return partnerRootOfferId;
    }


    @Override
    public final int set_popularityRank(int popularityRank) {
        final Integer autoBox = popularityRank;
        mDescriptor.auditSetValue(265, autoBox);
        mFields.set(265, autoBox);
        return popularityRank;
    }


    @Override
    public final Id set_previewAssetIdForOfferId(Id previewAssetIdForOfferId) {
        mDescriptor.auditSetValue(545, previewAssetIdForOfferId);
        mFields.set(545, previewAssetIdForOfferId);
        return previewAssetIdForOfferId;
    }


    @Override
    public final Offer set_previewOfferForOfferId(Offer previewOfferForOfferId) {
        // Accepts any Offer, including this instance, and stores the reference under 437 after
        // auditing it.
        mDescriptor.auditSetValue(437, previewOfferForOfferId);
        mFields.set(437, previewOfferForOfferId);
        return previewOfferForOfferId;
    }


    @Override
    public final Currency set_price(Currency price) {
        mDescriptor.auditSetValue(474, price);
        mFields.set(474, price);
        return price;
    }


    @Override
    public final String set_priceReason(String priceReason) {
        mDescriptor.auditSetValue(546, priceReason);
        mFields.set(546, priceReason);
        return priceReason;
    }


    @Override
    public final Array<MindClient> set_purchasableFrom(Array<MindClient> purchasableFrom) {
        mDescriptor.auditSetValue(547, purchasableFrom);
        mFields.set(547, purchasableFrom);
        return purchasableFrom;
    }


    @Override
    public final Array<TypedRating> set_rating(Array<TypedRating> rating) {
        mDescriptor.auditSetValue(266, rating);
        mFields.set(266, rating);
        return rating;
    }


    @Override
    public final Array<Recording> set_recordingForContentId(Array<Recording> recordingForContentId) {
        mDescriptor.auditSetValue(317, recordingForContentId);
        mFields.set(317, recordingForContentId);
        return recordingForContentId;
    }


    @Override
    public final Array<Recording> set_recordingForOfferId(Array<Recording> recordingForOfferId) {
        mDescriptor.auditSetValue(548, recordingForOfferId);
        mFields.set(548, recordingForOfferId);
        return recordingForOfferId;
    }


    @Override
    public final Date set_releaseDate(Date releaseDate) {
        mDescriptor.auditSetValue(318, releaseDate);
        mFields.set(318, releaseDate);
        return releaseDate;
    }


    @Override
    public final int set_relevance(int relevance) {
        final Integer autoBox = relevance;
        mDescriptor.auditSetValue(549, autoBox);
        mFields.set(549, autoBox);
        return relevance;
    }


    @Override
    public final boolean set_repeat(boolean repeat) {
        final Boolean autoBox = repeat;
        mDescriptor.auditSetValue(550, autoBox);
        mFields.set(550, autoBox);
        return repeat;
    }


    @Override
    public final boolean set_sap(boolean sap) {
        final Boolean autoBox = sap;
        mDescriptor.auditSetValue(73, autoBox);
        mFields.set(73, autoBox);
        return sap;
    }


    @Override
    public final Array<Download> set_scheduledDownloadForContentId(Array<Download> scheduledDownloadForContentId) {
        mDescriptor.auditSetValue(319, scheduledDownloadForContentId);
        mFields.set(319, scheduledDownloadForContentId);
        return scheduledDownloadForContentId;
    }


    @Override
    public final ScreenFormat set_screenFormat(ScreenFormat screenFormat) {
        mDescriptor.auditSetValue(551, screenFormat);
        mFields.set(551, screenFormat);
        return screenFormat;
    }


    @Override
    public final boolean set_searchable(boolean searchable) {
        final Boolean autoBox = searchable;
        mDescriptor.auditSetValue(267, autoBox);
        mFields.set(267, autoBox);
        return searchable;
    }


    @Override
    public final int set_seasonNumber(int seasonNumber) {
        final Integer autoBox = seasonNumber;
        mDescriptor.auditSetValue(300, autoBox);
        mFields.set(300, autoBox);
        return seasonNumber;
    }


    @Override
    public final String set_shortTitle(String shortTitle) {
        mDescriptor.auditSetValue(268, shortTitle);
        mFields.set(268, shortTitle);
        return shortTitle;
    }


    @Override
    public final String set_sourceLogo(String sourceLogo) {
        mDescriptor.auditSetValue(552, sourceLogo);
        mFields.set(552, sourceLogo);
        return sourceLogo;
    }


    @Override
    public final String set_sourceName(String sourceName) {
        mDescriptor.auditSetValue(553, sourceName);
        mFields.set(553, sourceName);
        return sourceName;
    }


    @Override
    public final SportEventType set_sportEventType(SportEventType sportEventType) {
        mDescriptor.auditSetValue(269, sportEventType);
        mFields.set(269, sportEventType);
        return sportEventType;
    }


    @Override
    public final SportsEventInfo set_sportsEventInfo(SportsEventInfo sportsEventInfo) {
        mDescriptor.auditSetValue(320, sportsEventInfo);
        mFields.set(320, sportsEventInfo);
        return sportsEventInfo;
    }


    @Override
    public final StarRating set_starRating(StarRating starRating) {
        mDescriptor.auditSetValue(301, starRating);
        mFields.set(301, starRating);
        return starRating;
    }


    @Override
    public final Date set_startTime(Date startTime) {
        mDescriptor.auditSetValue(240, startTime);
        mFields.set(240, startTime);
        return startTime;
    }


    public final StreamingAndRecordingRules set_streamingAndRecordingRules(StreamingAndRecordingRules streamingAndRecordingRules) {
        mDescriptor.auditSetValue(888, streamingAndRecordingRules);
        mFields.set(888, streamingAndRecordingRules);
        return streamingAndRecordingRules;
    }


    public final Array<OfferStreamingAvailableOn> set_streamingAvailableOn(Array<OfferStreamingAvailableOn> streamingAvailableOn) {
        mDescriptor.auditSetValue(1606, streamingAvailableOn);
        mFields.set(1606, streamingAvailableOn);
        return streamingAvailableOn;
    }


    @Override
    public final boolean set_subscribable(boolean subscribable) {
        final Boolean autoBox = subscribable;
        mDescriptor.auditSetValue(481, autoBox);
        mFields.set(481, autoBox);
        return subscribable;
    }


    @Override
    public final Array<Subscription> set_subscriptionForCollectionIdAndChannel(Array<Subscription> subscriptionForCollectionIdAndChannel) {
        mDescriptor.auditSetValue(554, subscriptionForCollectionIdAndChannel);
        mFields.set(554, subscriptionForCollectionIdAndChannel);
        return subscriptionForCollectionIdAndChannel;
    }


    @Override
    public final Array<Subscription> set_subscriptionForOfferId(Array<Subscription> subscriptionForOfferId) {
        mDescriptor.auditSetValue(439, subscriptionForOfferId);
        mFields.set(439, subscriptionForOfferId);
        return subscriptionForOfferId;
    }


    @Override
    public final String set_subtitle(String subtitle) {
        mDescriptor.auditSetValue(154, subtitle);
        mFields.set(154, subtitle);
        return subtitle;
    }


    @Override
    public final boolean set_subtitled(boolean subtitled) {
        final Boolean autoBox = subtitled;
        mDescriptor.auditSetValue(555, autoBox);
        mFields.set(555, autoBox);
        return subtitled;
    }


    @Override
    public final int set_suggestionScore(int suggestionScore) {
        final Integer autoBox = suggestionScore;
        mDescriptor.auditSetValue(556, autoBox);
        mFields.set(556, autoBox);
        return suggestionScore;
    }


    @Override
    public final String set_title(String title) {
        // Stores the String under 17 as given. Reads convert it back with Runtime.toString in
        // get_title and getTitleOrDefault.
        mDescriptor.auditSetValue(17, title);
        mFields.set(17, title);
        return title;
    }


    @Override
    public final int set_totalDuration(int totalDuration) {
        final Integer autoBox = totalDuration;
        mDescriptor.auditSetValue(557, autoBox);
        mFields.set(557, autoBox);
        return totalDuration;
    }


    @Override
    public final Array<Transport> set_transport(Array<Transport> transport) {
        mDescriptor.auditSetValue(558, transport);
        mFields.set(558, transport);
        return transport;
    }


    @Override
    public final OfferTransportType set_transportType(OfferTransportType transportType) {
        mDescriptor.auditSetValue(559, transportType);
        mFields.set(559, transportType);
        return transportType;
    }


    @Override
    public final Array<TrickModeRestricted> set_trickModeRestricted(Array<TrickModeRestricted> trickModeRestricted) {
        mDescriptor.auditSetValue(514, trickModeRestricted);
        mFields.set(514, trickModeRestricted);
        return trickModeRestricted;
    }


    @Override
    public final Array<TvAdvisory> set_tvAdvisory(Array<TvAdvisory> tvAdvisory) {
        mDescriptor.auditSetValue(321, tvAdvisory);
        mFields.set(321, tvAdvisory);
        return tvAdvisory;
    }


    @Override
    public final TvRating set_tvRating(TvRating tvRating) {
        mDescriptor.auditSetValue(155, tvRating);
        mFields.set(155, tvRating);
        return tvRating;
    }


    @Override
    public final UserContent set_userContentForCollectionId(UserContent userContentForCollectionId) {
        mDescriptor.auditSetValue(270, userContentForCollectionId);
        mFields.set(270, userContentForCollectionId);
        return userContentForCollectionId;
    }


    @Override
    public final VideoQuality set_videoQuality(VideoQuality videoQuality) {
        mDescriptor.auditSetValue(68, videoQuality);
        mFields.set(68, videoQuality);
        return videoQuality;
    }


    @Override
    public final VideoResolution set_videoResolution(VideoResolution videoResolution) {
        mDescriptor.auditSetValue(69, videoResolution);
        mFields.set(69, videoResolution);
        return videoResolution;
    }


    @Override
    public final int set_width(int width) {
        // Boxes once and stores under 322. get_width and __hx_getField_f read it back as an int,
        // and getWidthOrDefault as the Integer.
        final Integer autoBox = width;
        mDescriptor.auditSetValue(322, autoBox);
        mFields.set(322, autoBox);
        return width;
    }

	/**
	 * Runs the TrioObject routine with STRUCT_NUM on an already constructed instance. Only the
	 * no-argument constructor calls it.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_Offer(com.torvatro.core.trio.Offer __hx_this)
	{
		// STRUCT_NUM is read at call time, so the value the registry received and the value given
		// here both come from the same static field.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.Offer.STRUCT_NUM);
	}

	/**
	 * Equivalent to new Offer(), including the STRUCT_NUM setup.
	 */
	public static com.torvatro.core.trio.Offer create()
	{
		return new com.torvatro.core.trio.Offer();
	}

	/**
	 * Builds through the EmptyObject constructor, so the result skips the Offer construction
	 * routine and its STRUCT_NUM step.
	 */
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.Offer(EmptyObject.EMPTY);
	}

	/**
	 * The arr argument is ignored, and the result is built exactly as create() builds it.
	 */
	public static java.lang.Object __hx_create(Array arr)
	{
		return new com.torvatro.core.trio.Offer();
	}
}
