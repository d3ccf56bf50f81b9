package com.torvatro.core.trio;
import haxe.lang.EmptyObject;

/**
 * Record type "offer". This body holds only field-number constants, registry setup and
 * constructors. It declares no instance fields or methods of its own.
 */
public class Offer extends TrioObject implements IContentFields, ICriticRatingFields, ILevelOfDetailFields, IOfferCoreFields, IOfferFields, IResolvableObjectFields
{
	/**
	 * These constants are public static but not final, so the compiler cannot inline them. Any
	 * read of one from another class therefore first initializes Offer, which runs the
	 * registration below. Making them final with literal values would remove that side effect.
	 */
	public static String STRUCT_NAME = "offer";
	/**
	 * Passed together with STRUCT_NAME to TrioObjectRegistry.register, so the pair must stay in
	 * step with any other code that looks the type up by name or number.
	 */
	public static int STRUCT_NUM = 423;

	/**
	 * The FIELD_*_NUM values are a separate numbering from the versionField values further down.
	 * For example, title is field 61 but version 17. The registration string carries the
	 * versionField numbers, not these.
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
	 * Each value here must equal the number written after the leading letter of the matching entry
	 * in the registration string. For example, versionFieldContentAdvisory = 1601 matches
	 * "b1601contentAdvisory", and versionFieldOfferId = 15 matches "N15offerId".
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
	 * This static initializer runs once, when Offer is initialized. Java runs static initializers
	 * in textual order, so STRUCT_NAME and STRUCT_NUM are already assigned here. Moving this field
	 * above them would pass null and 0 to register. The descriptor is one space-separated string
	 * listing one entry per field, in the same alphabetical order as the constants. Each entry is
	 * a letter, a number and the field name; for example, "T17title" ties title to 17. The numbers
	 * are typed as literals rather than built from the versionField constants. Changing a constant
	 * alone therefore leaves the registered number unchanged, so both places must be edited
	 * together. A few entries carry a "*" suffix with a comma list, such as
	 * "A1602isAvailableTimeLocal*32,33". The text is handed over verbatim, so the suffix must stay
	 * attached to its entry. Each entry must also stay separated from its neighbour by a single
	 * space.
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
		super( EmptyObject.EMPTY );
		// This call sits after the base constructor has returned, so the base part is already in
		// place when it operates on this.
		com.torvatro.core.trio.Offer.__hx_ctor_com_torvatro_core_trio_Offer( (com.torvatro.core.trio.Offer)(this) );
	}

	/**
	 * The argument is never read; any EmptyObject, including null, gives the same result. This
	 * overload only runs the base constructor. It skips __hx_ctor_com_torvatro_core_trio_Offer, so an
	 * instance built here lacks whatever that routine sets up. It is not equivalent to new
	 * Offer().
	 */
	public Offer( EmptyObject empty )
	{
		// Both constructors hand the base class EmptyObject.EMPTY, whatever was passed in.
		super( EmptyObject.EMPTY );
	}


}
