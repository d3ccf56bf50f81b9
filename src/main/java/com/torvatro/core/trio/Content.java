package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Trio struct "content", number 320. Field numbers, per-field version numbers and the registry
 * descriptor are all kept as parallel static data in this class, so adding or renaming a field
 * means touching each of them.
 */
public class Content extends TrioObject implements IContentFields, ICriticRatingFields, ILevelOfDetailFields,
        UnifiedItem {
    /**
     * Full construction path. It runs the base constructor with the empty marker, then the static
     * initializer that binds this instance to struct number 320.
     */
    public Content() {
        super(EmptyObject.EMPTY);
        Content.__hx_ctor_com_torvatro_core_trio_Content(this);
    }

    /**
     * Skips the static initializer, so the instance is never bound to 320 here. Only
     * __hx_createEmpty uses it, and whoever calls that must complete the setup.
     */
    public Content(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    /**
     * Returns a bare instance that has not been through __hx_ctor_com_torvatro_core_trio_Content,
     * unlike create() and __hx_create.
     */
    public static Object __hx_createEmpty() {
        return new Content(EmptyObject.EMPTY);
    }

    /**
     * The literal 320 must equal STRUCT_NUM and the number passed to TrioObjectRegistry.register.
     * Changing only one of the three gives instances a struct number the registry does not map to
     * this class.
     */
    public static void __hx_ctor_com_torvatro_core_trio_Content(Content __hx_this) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 320);
    }

    /**
     * The array argument is ignored. The result is the same fully initialized object that create()
     * returns.
     */
    public static Object __hx_create(Array __hx_array) {
        return new Content();
    }

    /**
     * Static initializers run in textual order, so this and the other constants are already set
     * when the registration at the end of the field list executes.
     */
    public static int STRUCT_NUM = 320;
    /**
     * Each field has a FIELD_*_NUM, its wire field number, and a version* value. The version also
     * appears in the descriptor string after the type letter. Here 242 matches the entry
     * "p242availableCorrelatedCollectionForCollectionId". Field numbers are not in the string. The
     * numbers used here are distinct and not contiguous, so a new field must take a number not
     * already used here.
     */
    public static int FIELD_AVAILABLE_CORRELATED_COLLECTION_FOR_COLLECTION_ID_NUM = 67;

    /**
     * The value must match the digits in this field's descriptor entry, or the registry and this
     * constant disagree.
     */
    public static int versionFieldAvailableCorrelatedCollectionForCollectionId = 242;
    public static int FIELD_BOOKMARK_POSITION_NUM = 3;

    public static int versionFieldBookmarkPosition = 302;
    public static int FIELD_BROADBAND_OFFER_GROUP_FOR_COLLECTION_ID_NUM = 49;

    public static int versionFieldBroadbandOfferGroupForCollectionId = 243;
    public static int FIELD_BROADBAND_OFFER_GROUP_FOR_CONTENT_ID_NUM = 53;

    public static int versionFieldBroadbandOfferGroupForContentId = 244;
    public static int FIELD_BROADCAST_OFFER_GROUP_FOR_COLLECTION_ID_NUM = 50;

    public static int versionFieldBroadcastOfferGroupForCollectionId = 245;
    public static int FIELD_BROADCAST_OFFER_GROUP_FOR_CONTENT_ID_NUM = 54;

    public static int versionFieldBroadcastOfferGroupForContentId = 246;
    public static int FIELD_CATEGORY_NUM = 5;

    public static int versionFieldCategory = 247;
    public static int FIELD_CDS_OFFER_FOR_COLLECTION_ID_NUM = 6;

    public static int versionFieldCdsOfferForCollectionId = 248;
    public static int FIELD_CHECKSUM_NUM = 61;

    public static int versionFieldChecksum = 42;
    public static int FIELD_COLLECTION_DESCRIPTION_NUM = 68;

    public static int versionFieldCollectionDescription = 303;
    public static int FIELD_COLLECTION_ID_NUM = 7;

    public static int versionFieldCollectionId = 230;
    public static int FIELD_COLLECTION_TITLE_NUM = 66;

    public static int versionFieldCollectionTitle = 304;
    public static int FIELD_COLLECTION_TYPE_NUM = 8;

    public static int versionFieldCollectionType = 231;
    public static int FIELD_COLOR_TYPE_NUM = 9;

    public static int versionFieldColorType = 305;
    public static int FIELD_CONTENT_ID_NUM = 10;

    public static int versionFieldContentId = 43;
    public static int FIELD_CONTENT_NOTE_CONTAINER_NUM = 81;

    public static int versionFieldContentNoteContainer = 1024;
    public static int FIELD_CONTENT_TYPE_NUM = 11;

    public static int versionFieldContentType = 306;
    public static int FIELD_CORRELATED_COLLECTION_FOR_COLLECTION_ID_NUM = 12;

    public static int versionFieldCorrelatedCollectionForCollectionId = 249;
    public static int FIELD_CREDIT_NUM = 13;

    public static int versionFieldCredit = 250;
    public static int FIELD_CRITIC_RATING_NUM = 84;

    public static int versionFieldCriticRating = 295;
    public static int FIELD_DEBUG_DICT_NUM = 83;

    public static int versionFieldDebugDict = 251;
    public static int FIELD_DESCRIPTION_NUM = 14;

    public static int versionFieldDescription = 11;
    public static int FIELD_DESCRIPTION_LANGUAGE_NUM = 57;

    public static int versionFieldDescriptionLanguage = 252;
    public static int FIELD_DOLBY_DIGITAL_NUM = 15;

    public static int versionFieldDolbyDigital = 72;
    public static int FIELD_DURATION_NUM = 16;

    public static int versionFieldDuration = 46;
    public static int FIELD_EPISODE_GUIDE_TYPE_NUM = 79;

    public static int versionFieldEpisodeGuideType = 253;
    public static int FIELD_EPISODE_NUM_NUM = 17;

    public static int versionFieldEpisodeNum = 307;
    public static int FIELD_EPISODIC_NUM = 18;

    public static int versionFieldEpisodic = 254;
    public static int FIELD_FALLBACK_IMAGE_NUM = 85;

    public static int versionFieldFallbackImage = 255;
    public static int FIELD_HAS_BROADBAND_OFFERS_NUM = 63;

    public static int versionFieldHasBroadbandOffers = 980;
    public static int FIELD_HAS_BROADCAST_OFFERS_NUM = 64;

    public static int versionFieldHasBroadcastOffers = 981;
    public static int FIELD_HAS_LIVE_OFFERS_NUM = 80;

    public static int versionFieldHasLiveOffers = 982;
    public static int FIELD_HAS_THREE_D_OFFERS_NUM = 78;

    public static int versionFieldHasThreeDOffers = 983;
    public static int FIELD_HDTV_NUM = 65;

    public static int versionFieldHdtv = 50;
    public static int FIELD_HEIGHT_NUM = 19;

    public static int versionFieldHeight = 308;
    public static int FIELD_IMAGE_NUM = 42;

    public static int versionFieldImage = 12;
    public static int FIELD_INTERNAL_COLLECTION_ID_NUM = 70;

    public static int versionFieldInternalCollectionId = 256;
    public static int FIELD_INTERNAL_COLLECTION_ID_ORIGIN_NUM = 71;

    public static int versionFieldInternalCollectionIdOrigin = 257;
    public static int FIELD_INTERNAL_CONTENT_ID_NUM = 72;

    public static int versionFieldInternalContentId = 309;
    public static int FIELD_INTERNAL_CONTENT_ID_ORIGIN_NUM = 73;

    public static int versionFieldInternalContentIdOrigin = 310;
    public static int FIELD_INTERNAL_RATING_NUM = 74;

    public static int versionFieldInternalRating = 258;
    public static int FIELD_IS_EPISODE_NUM = 21;

    public static int versionFieldIsEpisode = 311;
    public static int FIELD_LEVEL_OF_DETAIL_NUM = 22;

    public static int versionFieldLevelOfDetail = 421;
    public static int FIELD_MATCHED_FIELD_NUM = 62;

    public static int versionFieldMatchedField = 884;
    public static int FIELD_MAX_VIDEO_QUALITY_NUM = 90;

    public static int versionFieldMaxVideoQuality = 984;
    public static int FIELD_MAX_VIDEO_RESOLUTION_NUM = 87;

    public static int versionFieldMaxVideoResolution = 985;
    public static int FIELD_MIX_APPLICATION_INFO_FOR_COLLECTION_ID_NUM = 44;

    public static int versionFieldMixApplicationInfoForCollectionId = 259;
    public static int FIELD_MIX_APPLICATION_INFO_FOR_CONTENT_ID_NUM = 45;

    public static int versionFieldMixApplicationInfoForContentId = 312;
    public static int FIELD_MIX_FOR_PARENT_MIX_ID_NUM = 46;

    public static int versionFieldMixForParentMixId = 260;
    public static int FIELD_MIX_FOR_ROOT_MIX_ID_NUM = 47;

    public static int versionFieldMixForRootMixId = 261;
    public static int FIELD_MIX_FOR_SUBSCRIBABLE_MIX_ID_NUM = 48;

    public static int versionFieldMixForSubscribableMixId = 262;
    public static int FIELD_MOVIE_RUNTIME_NUM = 82;

    public static int versionFieldMovieRuntime = 313;
    public static int FIELD_MOVIE_YEAR_NUM = 23;

    public static int versionFieldMovieYear = 263;
    public static int FIELD_MPAA_RATING_NUM = 24;

    public static int versionFieldMpaaRating = 314;
    public static int FIELD_ORIGINAL_AIR_YEAR_NUM = 60;

    public static int versionFieldOriginalAirYear = 1025;
    public static int FIELD_ORIGINAL_AIRDATE_NUM = 25;

    public static int versionFieldOriginalAirdate = 315;
    public static int FIELD_PARTNER_COLLECTION_ID_NUM = 26;

    public static int versionFieldPartnerCollectionId = 264;
    public static int FIELD_PARTNER_CONTENT_ID_NUM = 27;

    public static int versionFieldPartnerContentId = 316;
    public static int FIELD_PARTNER_ID_NUM = 28;

    public static int versionFieldPartnerId = 57;
    public static int FIELD_PARTNER_INFO_NUM = 43;

    public static int versionFieldPartnerInfo = 58;
    public static int FIELD_POPULARITY_RANK_NUM = 39;

    public static int versionFieldPopularityRank = 265;
    public static int FIELD_RATING_NUM = 29;

    public static int versionFieldRating = 266;
    public static int FIELD_RECORDING_FOR_CONTENT_ID_NUM = 41;

    public static int versionFieldRecordingForContentId = 317;
    public static int FIELD_RELEASE_DATE_NUM = 40;

    public static int versionFieldReleaseDate = 318;
    public static int FIELD_SAP_NUM = 88;

    public static int versionFieldSap = 73;
    public static int FIELD_SCHEDULED_DOWNLOAD_FOR_CONTENT_ID_NUM = 55;

    public static int versionFieldScheduledDownloadForContentId = 319;
    public static int FIELD_SEARCHABLE_NUM = 30;

    public static int versionFieldSearchable = 267;
    public static int FIELD_SEASON_NUMBER_NUM = 31;

    public static int versionFieldSeasonNumber = 300;
    public static int FIELD_SHORT_TITLE_NUM = 32;

    public static int versionFieldShortTitle = 268;
    public static int FIELD_SPORT_EVENT_TYPE_NUM = 89;

    public static int versionFieldSportEventType = 269;
    public static int FIELD_SPORTS_EVENT_INFO_NUM = 86;

    public static int versionFieldSportsEventInfo = 320;
    public static int FIELD_STAR_RATING_NUM = 33;

    public static int versionFieldStarRating = 301;
    public static int FIELD_SUBTITLE_NUM = 34;

    public static int versionFieldSubtitle = 154;
    public static int FIELD_TITLE_NUM = 35;

    public static int versionFieldTitle = 17;
    public static int FIELD_TV_ADVISORY_NUM = 36;

    public static int versionFieldTvAdvisory = 321;
    public static int FIELD_TV_RATING_NUM = 56;

    public static int versionFieldTvRating = 155;
    public static int FIELD_USER_CONTENT_FOR_COLLECTION_ID_NUM = 37;

    public static int versionFieldUserContentForCollectionId = 270;
    public static int FIELD_WIDTH_NUM = 38;

    public static int versionFieldWidth = 322;
    /**
     * The same name and the literal 320 are repeated in the register call below rather than read
     * from STRUCT_NAME and STRUCT_NUM. Keep all of them in step. The descriptor lists fields in
     * alphabetical order, not field-number order, and several entries carry a trailing "*" list
     * that has no counterpart among the constants here.
     */
    public static String STRUCT_NAME = "content";

    // Registers the struct with its field descriptors (type code, version and name per field)
    public static boolean initialized = TrioObjectRegistry.register("content", 320, Content.class,
            "p242availableCorrelatedCollectionForCollectionId P302bookmarkPosition p243broadbandOfferGroupForCollectionId p244broadbandOfferGroupForContentId p245broadcastOfferGroupForCollectionId p246broadcastOfferGroupForContentId p247category p248cdsOfferForCollectionId T42checksum T303collectionDescription L230collectionId T304collectionTitle G231collectionType G305colorType L43contentId U1024contentNoteContainer G306contentType p249correlatedCollectionForCollectionId p250credit p295criticRating @251debugDict T11description T252descriptionLanguage A72dolbyDigital P46duration G253episodeGuideType k307episodeNum A254episodic p255fallbackImage A980hasBroadbandOffers A981hasBroadcastOffers A982hasLiveOffers A983hasThreeDOffers A50hdtv P308height p12image L256internalCollectionId G257internalCollectionIdOrigin L309internalContentId G310internalContentIdOrigin p258internalRating A311isEpisode G421levelOfDetail G884matchedField G984maxVideoQuality*33 G985maxVideoResolution p259mixApplicationInfoForCollectionId p312mixApplicationInfoForContentId U260mixForParentMixId U261mixForRootMixId p262mixForSubscribableMixId P313movieRuntime P263movieYear G314mpaaRating P1025originalAirYear E315originalAirdate T264partnerCollectionId T316partnerContentId K57partnerId U58partnerInfo P265popularityRank r266rating p317recordingForContentId F318releaseDate A73sap*22,23,24,25,26,27,28,29,30,31,32,33 p319scheduledDownloadForContentId A267searchable P300seasonNumber T268shortTitle G269sportEventType*26,27,28,29,30,31,32,33 W320sportsEventInfo G301starRating T154subtitle T17title b321tvAdvisory G155tvRating U270userContentForCollectionId P322width");

    /**
     * Equivalent to new Content(), which goes through the full constructor chain. Prefer it over
     * __hx_createEmpty when a ready instance is needed.
     */
    public static Content create() {
        return new Content();
    }
}
