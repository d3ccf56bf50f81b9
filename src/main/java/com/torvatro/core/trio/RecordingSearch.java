package com.torvatro.core.trio;

// Trio struct for recording searches: struct name and number, order-by and group-by values,
// field numbers, field version numbers, registration, constructors and factory methods.
public class RecordingSearch extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.ICollectionSearchFields, com.torvatro.core.trio.IContentSearchFields, com.torvatro.core.trio.IImageRulesetFields, com.torvatro.core.trio.IOfferSearchFields, com.torvatro.core.trio.IResolveSearchFields, com.torvatro.core.trio.ISearchFields
{
    /**
     * Constructor for the empty-object path. It ignores its argument and never calls
     * __hx_ctor_com_torvatro_core_trio_RecordingSearch. That means STRUCT_NUM is never handed to
     * TrioObject here, and the instance is left uninitialized. It is reached through
     * __hx_createEmpty.
     */
    public RecordingSearch(haxe.lang.EmptyObject empty){
        super(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    /**
     * Normal constructor. Initialization has two steps: super runs with EMPTY first, then the
     * static ctor method does the real TrioObject setup. Because that setup sits in a static
     * method, the empty-object constructor can leave it out.
     */
    public RecordingSearch(){
        super(haxe.lang.EmptyObject.EMPTY);
        com.torvatro.core.trio.RecordingSearch.__hx_ctor_com_torvatro_core_trio_RecordingSearch(this);
    }
    
    
    /**
     * Shared initializer body. It passes STRUCT_NUM (472) to TrioObject's own initializer, so
     * every instance built this way carries this struct's number.
     */
    public static void __hx_ctor_com_torvatro_core_trio_RecordingSearch(com.torvatro.core.trio.RecordingSearch __hx_this){
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.RecordingSearch.STRUCT_NUM);
    }
    
    
    /**
     * Factory equivalent to the no-argument constructor; the result is initialized with
     * STRUCT_NUM.
     */
    public static com.torvatro.core.trio.RecordingSearch create(){
        return new com.torvatro.core.trio.RecordingSearch();
    }
    
    
    /**
     * Returns an instance through the empty-object constructor, so TrioObject's initializer is not
     * run for it. Callers get an object that has no struct number set by this class.
     */
    public static java.lang.Object __hx_createEmpty(){
        return new com.torvatro.core.trio.RecordingSearch(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    /**
     * The array argument is not read. The result is the same as create() and is fully initialized
     * with STRUCT_NUM.
     */
    public static java.lang.Object __hx_create(haxe.root.Array arr){
        return new com.torvatro.core.trio.RecordingSearch();
    }
    
    
    /**
     * Must equal the name literal passed to TrioObjectRegistry.register below, which does not read
     * this field.
     */
    public static java.lang.String STRUCT_NAME = "recordingSearch";
    
    /**
     * Must equal the number literal passed to TrioObjectRegistry.register below. It is also the
     * value the shared initializer hands to TrioObject.
     */
    public static int STRUCT_NUM = 472;
    
    /**
     * The FIELD_*_NUM constants are field numbers within this struct, and they are a separate
     * numbering from the versionField constants. For example, bodyId is field 5 but has version
     * number 2, and title is field 62 but has version number 17. They are not declared in numeric
     * order, so don't infer a number from its position.
     */
    public static int FIELD_NAMESPACE_NUM = 37;
    
    public static int FIELD_OFFER_ID_NUM = 39;
    
    public static int FIELD_PARTNER_COLLECTION_ID_NUM = 46;
    
    public static int FIELD_PARTNER_CONTENT_ID_NUM = 47;
    
    public static int FIELD_PARTNER_OFFER_ID_NUM = 49;
    
    public static int FIELD_DESIRED_STATE_NUM = 15;
    
    public static int FIELD_TRANSPORT_SUBSET_NUM = 65;
    
    public static int FIELD_FORMAT_NUM = 18;
    
    public static int FIELD_SUBSCRIPTION_TYPE_NUM = 59;
    
    public static int FIELD_TRANSPORT_TYPE_NUM = 66;
    
    public static int FIELD_MIME_SUBTYPE_NUM = 30;
    
    public static int FIELD_MIME_TOP_LEVEL_TYPE_NUM = 31;
    
    public static int FIELD_MOVIE_YEAR_NUM = 73;
    
    public static int FIELD_ASSET_ID_NUM = 4;
    
    public static int FIELD_BODY_ID_NUM = 5;
    
    public static int FIELD_CATEGORY_ID_NUM = 6;
    
    public static int FIELD_COLLECTION_ID_NUM = 8;
    
    public static int FIELD_CHANNEL_NUM = 7;
    
    public static int FIELD_PARTNER_ASSET_ID_NUM = 91;
    
    public static int FIELD_URL_NUM = 67;
    
    public static int FIELD_TITLE_PREFIX_NUM = 64;
    
    public static int FIELD_SHORT_TITLE_NUM = 55;
    
    public static int FIELD_TITLE_KEYWORD_NUM = 63;
    
    public static int FIELD_DESCRIPTION_KEYWORD_NUM = 14;
    
    public static int FIELD_DESCRIPTION_LANGUAGE_NUM = 84;
    
    public static int FIELD_KEYWORD_NUM = 23;
    
    public static int FIELD_SUBTITLE_PREFIX_NUM = 61;
    
    public static int FIELD_TITLE_NUM = 62;
    
    public static int FIELD_CREDIT_KEYWORD_NUM = 13;
    
    public static int FIELD_CREDIT_KEYWORD_ROLE_NUM = 87;
    
    public static int FIELD_ACCOUNT_ID_NUM = 110;
    
    public static int FIELD_ACCOUNT_PARTNER_ID_NUM = 112;
    
    public static int FIELD_CORRELATED_COLLECTION_ID_NUM = 10;
    
    public static int FIELD_DEVICE_TYPE_NUM = 111;
    
    public static int FIELD_HAS_CORRELATED_COLLECTIONS_NUM = 78;
    
    public static int FIELD_ID_SET_SOURCE_NUM = 94;
    
    public static int FIELD_MAX_CREATE_DATE_NUM = 79;
    
    public static int FIELD_MAX_UPDATE_DATE_NUM = 77;
    
    public static int FIELD_MIN_CREATE_DATE_NUM = 80;
    
    public static int FIELD_MIN_UPDATE_DATE_NUM = 36;
    
    public static int FIELD_PARTNER_ID_NUM = 48;
    
    public static int FIELD_SUBSCRIPTION_ID_NUM = 58;
    
    public static int FIELD_COLLECTION_TYPE_NUM = 72;
    
    public static int FIELD_EPISODE_NUM_NUM = 75;
    
    public static int FIELD_EPISODIC_NUM = 71;
    
    public static int FIELD_SEASON_NUMBER_NUM = 54;
    
    public static int FIELD_HDTV_NUM = 20;
    
    public static int FIELD_IS_ADULT_NUM = 21;
    
    public static int FIELD_IS_SUGGESTED_NUM = 22;
    
    public static int FIELD_MAX_MPAA_RATING_NUM = 81;
    
    public static int FIELD_MAX_TV_RATING_NUM = 82;
    
    public static int FIELD_OMIT_MPAA_RATING_NUM = 41;
    
    public static int FIELD_OMIT_TV_RATING_NUM = 43;
    
    public static int FIELD_EXCLUDE_COLLECTION_ID_NUM = 74;
    
    public static int FIELD_EXCLUDE_SUBSCRIPTION_TYPE_NUM = 17;
    
    public static int FIELD_EI_NUM = 16;
    
    public static int FIELD_STATION_ID_NUM = 117;
    
    public static int FIELD_LINEUP_NUM = 25;
    
    public static int FIELD_USE_LINEUP_NUM = 70;
    
    public static int FIELD_IMAGE_RULESET_NUM = 109;
    
    public static int FIELD_FALLBACK_IMAGE_OBJECT_TYPE_NUM = 106;
    
    public static int FIELD_PREVIEW_NUM = 108;
    
    public static int FIELD_LEVEL_OF_DETAIL_NUM = 24;
    
    public static int FIELD_ORDER_BY_NUM = 45;
    
    public static int FIELD_RESPONSE_TEMPLATE_NUM = 93;
    
    public static int FIELD_REPEAT_NUM = 83;
    
    public static int FIELD_DESCRIPTION_PREFIX_NUM = 107;
    
    public static int FIELD_EXCLUDE_CONTENT_ID_NUM = 90;
    
    public static int FIELD_INCLUDE_CREDITS_IN_KEYWORD_SEARCH_NUM = 86;
    
    public static int FIELD_INCLUDE_OVERRIDING_CONTENT_NUM = 76;
    
    public static int FIELD_ADVANCED_KEYWORD_NUM = 2;
    
    public static int FIELD_OBJECT_ID_AND_TYPE_NUM = 98;
    
    public static int FIELD_ANCHOR_NUM = 3;
    
    public static int FIELD_MAX_START_TIME_OFFSET_NUM = 95;
    
    public static int FIELD_MIN_AVAILABLE_END_TIME_NUM = 32;
    
    public static int FIELD_MIN_END_TIME_OFFSET_NUM = 96;
    
    public static int FIELD_INCLUDE_PURCHASABLE_FROM_NUM = 103;
    
    public static int FIELD_FLATTEN_GROUPS_NUM = 113;
    
    public static int FIELD_NOTE_NUM = 38;
    
    public static int FIELD_COUNT_NUM = 11;
    
    public static int FIELD_EXCLUDE_OBJECT_ID_AND_TYPE_NUM = 97;
    
    public static int FIELD_RESOLVE_OFFSET_NUM = 101;
    
    public static int FIELD_RESOLVE_LEVEL_OF_DETAIL_NUM = 100;
    
    public static int FIELD_RESOLVE_COUNT_NUM = 99;
    
    public static int FIELD_UNRECEIVED_CHANNELS_ONLY_NUM = 89;
    
    public static int FIELD_MAX_AVAILABLE_START_TIME_NUM = 26;
    
    public static int FIELD_MAX_END_TIME_NUM = 27;
    
    public static int FIELD_MAX_PRICE_NUM = 28;
    
    public static int FIELD_MIN_END_TIME_NUM = 33;
    
    public static int FIELD_MIN_PRICE_NUM = 34;
    
    public static int FIELD_NOT_CATEGORY_ID_NUM = 105;
    
    public static int FIELD_SUBTITLE_NUM = 104;
    
    public static int FIELD_CONTENT_ID_NUM = 9;
    
    public static int FIELD_CREDIT_NUM = 12;
    
    public static int FIELD_GROUP_BY_NUM = 19;
    
    public static int FIELD_INCLUDE_ADULT_NUM = 115;
    
    public static int FIELD_INCLUDE_MISSING_DEPENDENT_OBJECTS_NUM = 88;
    
    public static int FIELD_INCLUDE_OVERRIDING_COLLECTIONS_NUM = 85;
    
    public static int FIELD_MAX_START_TIME_NUM = 29;
    
    public static int FIELD_MIN_START_TIME_NUM = 35;
    
    public static int FIELD_OFFSET_NUM = 40;
    
    public static int FIELD_OMIT_STATE_NUM = 42;
    
    public static int FIELD_RECORDING_ID_NUM = 51;
    
    public static int FIELD_RECORDING_ID_FOR_RESOLVE_NUM = 114;
    
    public static int FIELD_SEARCHABLE_NUM = 53;
    
    public static int FIELD_SKIP_PARTNER_EXCLUSION_NUM = 102;
    
    public static int FIELD_SNAPSHOT_VERSION_NUM = 116;
    
    public static int FIELD_START_TIME_NUM = 56;
    
    public static int FIELD_STATE_NUM = 57;
    
    public static int FIELD_SUBTITLE_KEYWORD_NUM = 60;
    
    public static int FIELD_USE_ANCHOR_OPERATION_NUM = 68;
    
    /**
     * String values named for the orderBy field; they match field names such as startTime and
     * title.
     */
    public static java.lang.String ORDERBY_DELETION_TIME = "deletionTime";
    
    public static java.lang.String ORDERBY_IS_IN_PROGRESS = "isInProgress";
    
    public static java.lang.String ORDERBY_IS_SUGGESTION = "isSuggestion";
    
    public static java.lang.String ORDERBY_START_TIME = "startTime";
    
    public static java.lang.String ORDERBY_SUBTITLE = "subtitle";
    
    public static java.lang.String ORDERBY_TITLE = "title";
    
    /**
     * String values named for the groupBy field; each one is the name of an id field of this
     * struct.
     */
    public static java.lang.String GROUPBY_COLLECTION_ID = "collectionId";
    
    public static java.lang.String GROUPBY_CONTENT_ID = "contentId";
    
    public static java.lang.String GROUPBY_RECORDING_ID = "recordingId";
    
    /**
     * Each versionField constant equals the number that sits before the same field name in the
     * registration string. For example, versionFieldAccountId is 271 and the string holds
     * "N271accountId". These constants are declared in the same alphabetical order as that string,
     * so a change to one number has to be made in both places.
     */
    public static int versionFieldAccountId = 271;
    
    public static int versionFieldAccountPartnerId = 272;
    
    public static int versionFieldAdvancedKeyword = 327;
    
    public static int versionFieldAnchor = 661;
    
    public static int versionFieldAssetId = 70;
    
    public static int versionFieldBodyId = 2;
    
    public static int versionFieldCategoryId = 273;
    
    public static int versionFieldChannel = 130;
    
    public static int versionFieldCollectionId = 230;
    
    public static int versionFieldCollectionType = 231;
    
    public static int versionFieldContentId = 43;
    
    public static int versionFieldCorrelatedCollectionId = 274;
    
    public static int versionFieldCount = 662;
    
    public static int versionFieldCredit = 250;
    
    public static int versionFieldCreditKeyword = 328;
    
    public static int versionFieldCreditKeywordRole = 329;
    
    public static int versionFieldDescriptionKeyword = 330;
    
    public static int versionFieldDescriptionLanguage = 252;
    
    public static int versionFieldDescriptionPrefix = 331;
    
    public static int versionFieldDesiredState = 623;
    
    public static int versionFieldDeviceType = 275;
    
    public static int versionFieldEi = 560;
    
    public static int versionFieldEpisodeNum = 307;
    
    public static int versionFieldEpisodic = 254;
    
    public static int versionFieldExcludeCollectionId = 276;
    
    public static int versionFieldExcludeContentId = 332;
    
    public static int versionFieldExcludeObjectIdAndType = 653;
    
    public static int versionFieldExcludeSubscriptionType = 1825;
    
    public static int versionFieldFallbackImageObjectType = 277;
    
    public static int versionFieldFlattenGroups = 663;
    
    public static int versionFieldFormat = 664;
    
    public static int versionFieldGroupBy = 665;
    
    public static int versionFieldHasCorrelatedCollections = 278;
    
    public static int versionFieldHdtv = 50;
    
    public static int versionFieldIdSetSource = 279;
    
    public static int versionFieldImageRuleset = 411;
    
    public static int versionFieldIncludeAdult = 280;
    
    public static int versionFieldIncludeCreditsInKeywordSearch = 333;
    
    public static int versionFieldIncludeMissingDependentObjects = 561;
    
    public static int versionFieldIncludeOverridingCollections = 281;
    
    public static int versionFieldIncludeOverridingContent = 334;
    
    public static int versionFieldIncludePurchasableFrom = 562;
    
    public static int versionFieldIsAdult = 297;
    
    public static int versionFieldIsSuggested = 563;
    
    public static int versionFieldKeyword = 335;
    
    public static int versionFieldLevelOfDetail = 421;
    
    public static int versionFieldLineup = 564;
    
    public static int versionFieldMaxAvailableStartTime = 565;
    
    public static int versionFieldMaxCreateDate = 282;
    
    public static int versionFieldMaxEndTime = 566;
    
    public static int versionFieldMaxMpaaRating = 283;
    
    public static int versionFieldMaxPrice = 567;
    
    public static int versionFieldMaxStartTime = 13;
    
    public static int versionFieldMaxStartTimeOffset = 568;
    
    public static int versionFieldMaxTvRating = 284;
    
    public static int versionFieldMaxUpdateDate = 285;
    
    public static int versionFieldMimeSubtype = 286;
    
    public static int versionFieldMimeTopLevelType = 287;
    
    public static int versionFieldMinAvailableEndTime = 569;
    
    public static int versionFieldMinCreateDate = 288;
    
    public static int versionFieldMinEndTime = 14;
    
    public static int versionFieldMinEndTimeOffset = 570;
    
    public static int versionFieldMinPrice = 571;
    
    public static int versionFieldMinStartTime = 361;
    
    public static int versionFieldMinUpdateDate = 289;
    
    public static int versionFieldMovieYear = 263;
    
    public static int versionFieldNamespace = 290;
    
    public static int versionFieldNotCategoryId = 291;
    
    public static int versionFieldNote = 509;
    
    public static int versionFieldObjectIdAndType = 649;
    
    public static int versionFieldOfferId = 15;
    
    public static int versionFieldOffset = 385;
    
    public static int versionFieldOmitMpaaRating = 572;
    
    public static int versionFieldOmitState = 1826;
    
    public static int versionFieldOmitTvRating = 573;
    
    public static int versionFieldOrderBy = 666;
    
    public static int versionFieldPartnerAssetId = 55;
    
    public static int versionFieldPartnerCollectionId = 264;
    
    public static int versionFieldPartnerContentId = 316;
    
    public static int versionFieldPartnerId = 57;
    
    public static int versionFieldPartnerOfferId = 363;
    
    public static int versionFieldPreview = 574;
    
    public static int versionFieldRecordingId = 210;
    
    public static int versionFieldRecordingIdForResolve = 1827;
    
    public static int versionFieldRepeat = 550;
    
    public static int versionFieldResolveCount = 650;
    
    public static int versionFieldResolveLevelOfDetail = 651;
    
    public static int versionFieldResolveOffset = 652;
    
    public static int versionFieldResponseTemplate = 667;
    
    public static int versionFieldSearchable = 267;
    
    public static int versionFieldSeasonNumber = 300;
    
    public static int versionFieldShortTitle = 268;
    
    public static int versionFieldSkipPartnerExclusion = 575;
    
    public static int versionFieldSnapshotVersion = 387;
    
    public static int versionFieldStartTime = 240;
    
    public static int versionFieldState = 26;
    
    public static int versionFieldStationId = 199;
    
    public static int versionFieldSubscriptionId = 153;
    
    public static int versionFieldSubscriptionType = 211;
    
    public static int versionFieldSubtitle = 154;
    
    public static int versionFieldSubtitleKeyword = 336;
    
    public static int versionFieldSubtitlePrefix = 337;
    
    public static int versionFieldTitle = 17;
    
    public static int versionFieldTitleKeyword = 292;
    
    public static int versionFieldTitlePrefix = 293;
    
    public static int versionFieldTransportSubset = 576;
    
    public static int versionFieldTransportType = 559;
    
    public static int versionFieldUnreceivedChannelsOnly = 294;
    
    public static int versionFieldUrl = 66;
    
    public static int versionFieldUseAnchorOperation = 668;
    
    public static int versionFieldUseLineup = 577;
    
    /**
     * Holds whatever TrioObjectRegistry.register returns. It is only assigned by the static block
     * below, and it is false until that block has run.
     */
    public static boolean initialized;
    
    /**
     * Runs once, when the class is first initialized, and registers this struct with
     * TrioObjectRegistry. It uses the literals "recordingSearch" and 472 rather than STRUCT_NAME
     * and STRUCT_NUM, so those literals must be kept equal to the constants by hand. The field
     * list is one space-separated string. Each entry is a single leading character, then a number,
     * then a field name, as in "J2bodyId". The entries are in alphabetical order of field name.
     * Adding, renaming or renumbering a field means editing this string and the matching constants
     * together.
     */
    static
    {
        com.torvatro.core.trio.RecordingSearch.initialized = com.torvatro.core.trio.TrioObjectRegistry.register("recordingSearch", 472, com.torvatro.core.trio.RecordingSearch.class, "N271accountId K272accountPartnerId A327advancedKeyword ?661anchor L70assetId J2bodyId g273categoryId U130channel g230collectionId b231collectionType g43contentId L274correlatedCollectionId P662count p250credit T328creditKeyword G329creditKeywordRole T330descriptionKeyword T252descriptionLanguage T331descriptionPrefix b623desiredState b275deviceType A560ei P307episodeNum A254episodic g276excludeCollectionId g332excludeContentId n653excludeObjectIdAndType G1825excludeSubscriptionType G277fallbackImageObjectType A663flattenGroups G664format o665groupBy A278hasCorrelatedCollections A50hdtv W279idSetSource p411imageRuleset A280includeAdult A333includeCreditsInKeywordSearch A561includeMissingDependentObjects A281includeOverridingCollections A334includeOverridingContent b562includePurchasableFrom A297isAdult A563isSuggested T335keyword G421levelOfDetail p564lineup F565maxAvailableStartTime F282maxCreateDate F566maxEndTime G283maxMpaaRating D567maxPrice F13maxStartTime P568maxStartTimeOffset G284maxTvRating F285maxUpdateDate T286mimeSubtype T287mimeTopLevelType F569minAvailableEndTime F288minCreateDate F14minEndTime P570minEndTimeOffset D571minPrice F361minStartTime F289minUpdateDate P263movieYear G290namespace g291notCategoryId o509note n649objectIdAndType i15offerId P385offset b572omitMpaaRating b1826omitState b573omitTvRating o666orderBy T55partnerAssetId T264partnerCollectionId T316partnerContentId K57partnerId o363partnerOfferId A574preview K210recordingId f1827recordingIdForResolve A550repeat P650resolveCount G651resolveLevelOfDetail P652resolveOffset p667responseTemplate A267searchable P300seasonNumber T268shortTitle A575skipPartnerExclusion T387snapshotVersion F240startTime b26state g199stationId K153subscriptionId G211subscriptionType T154subtitle T336subtitleKeyword T337subtitlePrefix T17title T292titleKeyword T293titlePrefix [576transportSubset b559transportType A294unreceivedChannelsOnly Y66url A668useAnchorOperation A577useLineup");
    }
}
