package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class GridRowSearch extends TrioObject implements IChannelSearchFields, ICollectionSearchFields, IContentSearchFields, IFieldSetSearchFields, IOfferSearchFields, ISearchFields {
    /**
     * These must stay equal to the literals "gridRowSearch" and 368 passed to the registry below,
     * and to the 368 handed to TrioObject in the constructor helper. None of those places reads
     * these constants.
     */
    public static String STRUCT_NAME="gridRowSearch";
    public static int STRUCT_NUM=368;

    /**
     * Sort keys this class names for ordering rows, by call sign or by channel number.
     */
    public static String ORDERBY_CALL_SIGN="callSign";
    public static String ORDERBY_CHANNEL_NUMBER="channelNumber";

    /**
     * FIELD_..._NUM values are a separate numbering from the versionField values below, so one
     * field carries a different number in each. For example, accountId is 106 here and 271 below.
     * These numbers are not contiguous and do not follow declaration order, so they cannot be
     * computed from position.
     */
    public static int FIELD_ACCOUNT_ID_NUM=106;
    public static int FIELD_ACCOUNT_PARTNER_ID_NUM=108;
    public static int FIELD_ADVANCED_KEYWORD_NUM=2;
    public static int FIELD_ANCHOR_NUM=3;
    public static int FIELD_ANCHOR_CHANNEL_NUM=4;
    public static int FIELD_ANCHOR_CHANNEL_IDENTIFIER_NUM=101;
    public static int FIELD_ASSET_ID_NUM=5;
    public static int FIELD_BODY_ID_NUM=6;
    public static int FIELD_CATEGORY_ID_NUM=7;
    public static int FIELD_CHANNEL_NUM=8;
    public static int FIELD_CHANNEL_ID_NUM=9;
    public static int FIELD_COLLECTION_ID_NUM=10;
    public static int FIELD_COLLECTION_TYPE_NUM=69;
    public static int FIELD_CONTENT_ID_NUM=11;
    public static int FIELD_CORRELATED_COLLECTION_ID_NUM=12;
    public static int FIELD_COUNT_NUM=13;
    public static int FIELD_CREDIT_NUM=14;
    public static int FIELD_CREDIT_KEYWORD_NUM=15;
    public static int FIELD_CREDIT_KEYWORD_ROLE_NUM=84;
    public static int FIELD_DESCRIPTION_KEYWORD_NUM=16;
    public static int FIELD_DESCRIPTION_LANGUAGE_NUM=81;
    public static int FIELD_DESCRIPTION_PREFIX_NUM=100;
    public static int FIELD_DEVICE_TYPE_NUM=107;
    public static int FIELD_EI_NUM=18;
    public static int FIELD_EPISODE_NUM_NUM=72;
    public static int FIELD_EPISODIC_NUM=68;
    public static int FIELD_EXCLUDE_COLLECTION_ID_NUM=71;
    public static int FIELD_EXCLUDE_CONTENT_ID_NUM=87;
    public static int FIELD_FALLBACK_IMAGE_OBJECT_TYPE_NUM=99;
    public static int FIELD_FIELD_SET_ID_NUM=111;
    public static int FIELD_FLATTEN_GROUPS_NUM=113;
    public static int FIELD_FORMAT_NUM=19;
    public static int FIELD_GROUP_BY_NUM=20;
    public static int FIELD_HAS_CORRELATED_COLLECTIONS_NUM=75;
    public static int FIELD_HDTV_NUM=21;
    public static int FIELD_ID_SET_SOURCE_NUM=91;
    public static int FIELD_INCLUDE_ADULT_NUM=114;
    public static int FIELD_INCLUDE_ADULT_CHANNELS_NUM=120;
    public static int FIELD_INCLUDE_CREDITS_IN_KEYWORD_SEARCH_NUM=83;
    public static int FIELD_INCLUDE_MISSING_DEPENDENT_OBJECTS_NUM=85;
    public static int FIELD_INCLUDE_OVERRIDING_COLLECTIONS_NUM=82;
    public static int FIELD_INCLUDE_OVERRIDING_CONTENT_NUM=73;
    public static int FIELD_INCLUDE_PURCHASABLE_FROM_NUM=96;
    public static int FIELD_INCLUDE_UNAVAILABLE_CHANNELS_NUM=109;
    public static int FIELD_IS_ADULT_NUM=22;
    public static int FIELD_IS_BLOCKED_NUM=95;
    public static int FIELD_IS_ENTITLED_NUM=110;
    public static int FIELD_IS_FAVORITE_NUM=23;
    public static int FIELD_IS_RECEIVED_NUM=24;
    public static int FIELD_IS_SUGGESTED_NUM=25;
    public static int FIELD_KEYWORD_NUM=26;
    public static int FIELD_LEVEL_OF_DETAIL_NUM=27;
    public static int FIELD_LINEAR_PROVIDER_TYPE_NUM=118;
    public static int FIELD_LINEUP_NUM=28;
    public static int FIELD_MAX_AVAILABLE_START_TIME_NUM=29;
    public static int FIELD_MAX_CREATE_DATE_NUM=76;
    public static int FIELD_MAX_END_TIME_NUM=30;
    public static int FIELD_MAX_MPAA_RATING_NUM=78;
    public static int FIELD_MAX_PRICE_NUM=31;
    public static int FIELD_MAX_START_TIME_NUM=32;
    public static int FIELD_MAX_START_TIME_OFFSET_NUM=92;
    public static int FIELD_MAX_TV_RATING_NUM=79;
    public static int FIELD_MAX_UPDATE_DATE_NUM=74;
    public static int FIELD_MIME_SUBTYPE_NUM=33;
    public static int FIELD_MIME_TOP_LEVEL_TYPE_NUM=34;
    public static int FIELD_MIN_AVAILABLE_END_TIME_NUM=35;
    public static int FIELD_MIN_CREATE_DATE_NUM=77;
    public static int FIELD_MIN_END_TIME_NUM=36;
    public static int FIELD_MIN_END_TIME_OFFSET_NUM=93;
    public static int FIELD_MIN_PRICE_NUM=37;
    public static int FIELD_MIN_START_TIME_NUM=38;
    public static int FIELD_MIN_UPDATE_DATE_NUM=39;
    public static int FIELD_MOVIE_YEAR_NUM=70;
    public static int FIELD_NAMESPACE_NUM=40;
    public static int FIELD_NOT_CATEGORY_ID_NUM=98;
    public static int FIELD_NOTE_NUM=41;
    public static int FIELD_OFFSET_NUM=42;
    public static int FIELD_OMIT_CHANNELS_WITH_NO_STATION_NUM=112;
    public static int FIELD_OMIT_MPAA_RATING_NUM=43;
    public static int FIELD_OMIT_TV_RATING_NUM=44;
    public static int FIELD_ORDER_BY_NUM=46;
    public static int FIELD_PARTNER_ASSET_ID_NUM=88;
    public static int FIELD_PARTNER_COLLECTION_ID_NUM=47;
    public static int FIELD_PARTNER_CONTENT_ID_NUM=48;
    public static int FIELD_PARTNER_ID_NUM=49;
    public static int FIELD_PARTNER_OFFER_ID_NUM=50;
    public static int FIELD_PREVIEW_NUM=102;
    public static int FIELD_REPEAT_NUM=80;
    public static int FIELD_RESPONSE_TEMPLATE_NUM=90;
    public static int FIELD_SEARCHABLE_NUM=53;
    public static int FIELD_SEASON_NUMBER_NUM=54;
    public static int FIELD_SERVICE_THEME_NUM=119;
    public static int FIELD_SHORT_TITLE_NUM=55;
    public static int FIELD_SKIP_PARTNER_EXCLUSION_NUM=94;
    public static int FIELD_SNAPSHOT_VERSION_NUM=115;
    public static int FIELD_START_TIME_NUM=56;
    public static int FIELD_STATION_ID_NUM=116;
    public static int FIELD_STREAMABLE_ON_CONNECTION_TYPE_NUM=104;
    public static int FIELD_STREAMABLE_ON_DEVICE_TYPE_NUM=105;
    public static int FIELD_STREAMING_PERMISSION_NUM=117;
    public static int FIELD_SUBTITLE_NUM=97;
    public static int FIELD_SUBTITLE_KEYWORD_NUM=57;
    public static int FIELD_SUBTITLE_PREFIX_NUM=58;
    public static int FIELD_TITLE_NUM=59;
    public static int FIELD_TITLE_KEYWORD_NUM=60;
    public static int FIELD_TITLE_PREFIX_NUM=61;
    public static int FIELD_TRANSPORT_SUBSET_NUM=62;
    public static int FIELD_TRANSPORT_TYPE_NUM=63;
    public static int FIELD_UNRECEIVED_CHANNELS_ONLY_NUM=86;
    public static int FIELD_URL_NUM=64;
    public static int FIELD_USE_ANCHOR_OPERATION_NUM=65;
    public static int FIELD_USE_LINEUP_NUM=67;

    /**
     * These numbers are the ones embedded in the registration descriptor, one per field name. They
     * must match it entry for entry, and they are unrelated to the FIELD_..._NUM values above.
     */
    public static int versionFieldAccountId=271;
    public static int versionFieldAccountPartnerId=272;
    public static int versionFieldAdvancedKeyword=327;
    public static int versionFieldAnchor=661;
    public static int versionFieldAnchorChannel=1196;
    public static int versionFieldAnchorChannelIdentifier=1197;
    public static int versionFieldAssetId=70;
    public static int versionFieldBodyId=2;
    public static int versionFieldCategoryId=273;
    public static int versionFieldChannel=130;
    public static int versionFieldChannelId=165;
    public static int versionFieldCollectionId=230;
    public static int versionFieldCollectionType=231;
    public static int versionFieldContentId=43;
    public static int versionFieldCorrelatedCollectionId=274;
    public static int versionFieldCount=662;
    public static int versionFieldCredit=250;
    public static int versionFieldCreditKeyword=328;
    public static int versionFieldCreditKeywordRole=329;
    public static int versionFieldDescriptionKeyword=330;
    public static int versionFieldDescriptionLanguage=252;
    public static int versionFieldDescriptionPrefix=331;
    public static int versionFieldDeviceType=275;
    public static int versionFieldEi=560;
    public static int versionFieldEpisodeNum=307;
    public static int versionFieldEpisodic=254;
    public static int versionFieldExcludeCollectionId=276;
    public static int versionFieldExcludeContentId=332;
    public static int versionFieldFallbackImageObjectType=277;
    public static int versionFieldFieldSetId=388;
    public static int versionFieldFlattenGroups=663;
    public static int versionFieldFormat=664;
    public static int versionFieldGroupBy=665;
    public static int versionFieldHasCorrelatedCollections=278;
    public static int versionFieldHdtv=50;
    public static int versionFieldIdSetSource=279;
    public static int versionFieldIncludeAdult=280;
    public static int versionFieldIncludeAdultChannels=200;
    public static int versionFieldIncludeCreditsInKeywordSearch=333;
    public static int versionFieldIncludeMissingDependentObjects=561;
    public static int versionFieldIncludeOverridingCollections=281;
    public static int versionFieldIncludeOverridingContent=334;
    public static int versionFieldIncludePurchasableFrom=562;
    public static int versionFieldIncludeUnavailableChannels=201;
    public static int versionFieldIsAdult=297;
    public static int versionFieldIsBlocked=175;
    public static int versionFieldIsEntitled=178;
    public static int versionFieldIsFavorite=179;
    public static int versionFieldIsReceived=185;
    public static int versionFieldIsSuggested=563;
    public static int versionFieldKeyword=335;
    public static int versionFieldLevelOfDetail=421;
    public static int versionFieldLinearProviderType=202;
    public static int versionFieldLineup=564;
    public static int versionFieldMaxAvailableStartTime=565;
    public static int versionFieldMaxCreateDate=282;
    public static int versionFieldMaxEndTime=566;
    public static int versionFieldMaxMpaaRating=283;
    public static int versionFieldMaxPrice=567;
    public static int versionFieldMaxStartTime=13;
    public static int versionFieldMaxStartTimeOffset=568;
    public static int versionFieldMaxTvRating=284;
    public static int versionFieldMaxUpdateDate=285;
    public static int versionFieldMimeSubtype=286;
    public static int versionFieldMimeTopLevelType=287;
    public static int versionFieldMinAvailableEndTime=569;
    public static int versionFieldMinCreateDate=288;
    public static int versionFieldMinEndTime=14;
    public static int versionFieldMinEndTimeOffset=570;
    public static int versionFieldMinPrice=571;
    public static int versionFieldMinStartTime=361;
    public static int versionFieldMinUpdateDate=289;
    public static int versionFieldMovieYear=263;
    public static int versionFieldNamespace=290;
    public static int versionFieldNotCategoryId=291;
    public static int versionFieldNote=509;
    public static int versionFieldOffset=385;
    public static int versionFieldOmitChannelsWithNoStation=914;
    public static int versionFieldOmitMpaaRating=572;
    public static int versionFieldOmitTvRating=573;
    public static int versionFieldOrderBy=666;
    public static int versionFieldPartnerAssetId=55;
    public static int versionFieldPartnerCollectionId=264;
    public static int versionFieldPartnerContentId=316;
    public static int versionFieldPartnerId=57;
    public static int versionFieldPartnerOfferId=363;
    public static int versionFieldPreview=574;
    public static int versionFieldRepeat=550;
    public static int versionFieldResponseTemplate=667;
    public static int versionFieldSearchable=267;
    public static int versionFieldSeasonNumber=300;
    public static int versionFieldServiceTheme=203;
    public static int versionFieldShortTitle=268;
    public static int versionFieldSkipPartnerExclusion=575;
    public static int versionFieldSnapshotVersion=387;
    public static int versionFieldStartTime=240;
    public static int versionFieldStationId=199;
    public static int versionFieldStreamableOnConnectionType=204;
    public static int versionFieldStreamableOnDeviceType=205;
    public static int versionFieldStreamingPermission=206;
    public static int versionFieldSubtitle=154;
    public static int versionFieldSubtitleKeyword=336;
    public static int versionFieldSubtitlePrefix=337;
    public static int versionFieldTitle=17;
    public static int versionFieldTitleKeyword=292;
    public static int versionFieldTitlePrefix=293;
    public static int versionFieldTransportSubset=576;
    public static int versionFieldTransportType=559;
    public static int versionFieldUnreceivedChannelsOnly=294;
    public static int versionFieldUrl=66;
    public static int versionFieldUseAnchorOperation=668;
    public static int versionFieldUseLineup=577;

    /**
     * This registration runs once, when the class is first initialised. The descriptor pairs each
     * field name with its versionField number, such as accountId with 271 and anchorChannel with
     * 1196, not with its FIELD_..._NUM number. Changing a number on only one side leaves the
     * descriptor and the constants out of step.
     */
    public static boolean initialized=TrioObjectRegistry.register("gridRowSearch",368,GridRowSearch.class,"N271accountId K272accountPartnerId A327advancedKeyword ?661anchor C1196anchorChannel U1197anchorChannelIdentifier L70assetId J2bodyId g273categoryId U130channel K165channelId g230collectionId b231collectionType g43contentId L274correlatedCollectionId P662count p250credit T328creditKeyword G329creditKeywordRole T330descriptionKeyword T252descriptionLanguage T331descriptionPrefix b275deviceType A560ei P307episodeNum A254episodic g276excludeCollectionId g332excludeContentId G277fallbackImageObjectType b388fieldSetId A663flattenGroups G664format o665groupBy A278hasCorrelatedCollections A50hdtv W279idSetSource A280includeAdult A200includeAdultChannels*22,23,24,25,26,27,28,29,30,31,32,33 A333includeCreditsInKeywordSearch A561includeMissingDependentObjects A281includeOverridingCollections A334includeOverridingContent b562includePurchasableFrom A201includeUnavailableChannels A297isAdult A175isBlocked A178isEntitled A179isFavorite A185isReceived A563isSuggested T335keyword G421levelOfDetail b202linearProviderType*20,21,22,23,24,25,26,27,28,29,30,31,32,33 p564lineup F565maxAvailableStartTime F282maxCreateDate F566maxEndTime G283maxMpaaRating D567maxPrice F13maxStartTime P568maxStartTimeOffset G284maxTvRating F285maxUpdateDate T286mimeSubtype T287mimeTopLevelType F569minAvailableEndTime F288minCreateDate F14minEndTime P570minEndTimeOffset D571minPrice F361minStartTime F289minUpdateDate P263movieYear G290namespace g291notCategoryId o509note P385offset A914omitChannelsWithNoStation*22,23,24,25,26,27,28,29,30,31,32,33 b572omitMpaaRating b573omitTvRating o666orderBy T55partnerAssetId T264partnerCollectionId T316partnerContentId K57partnerId o363partnerOfferId A574preview A550repeat p667responseTemplate A267searchable P300seasonNumber G203serviceTheme*22,23,24,25,26,27,28,29,30,31,32,33 T268shortTitle A575skipPartnerExclusion T387snapshotVersion F240startTime g199stationId b204streamableOnConnectionType b205streamableOnDeviceType b206streamingPermission T154subtitle T336subtitleKeyword T337subtitlePrefix T17title T292titleKeyword T293titlePrefix [576transportSubset b559transportType A294unreceivedChannelsOnly Y66url A668useAnchorOperation A577useLineup");


    /**
     * The public no-argument constructor does the full setup. It first passes EMPTY to the base
     * constructor and then runs the helper that gives TrioObject the struct number 368. That order
     * means the object already exists as a bare base instance before it is numbered.
     */
    public GridRowSearch()
    {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_GridRowSearch(this);
    }


    /**
     * This constructor only runs the base constructor with EMPTY. It skips the helper, so
     * TrioObject is never given 368 through this path. Within this class, only __hx_createEmpty
     * calls it.
     */
    public GridRowSearch(EmptyObject object)
    {
        super(EmptyObject.EMPTY);
    }


    /**
     * This is the shared body of the no-argument constructor. It hands the struct number to
     * TrioObject as the literal 368, which has to match STRUCT_NUM and the number given to the
     * registry.
     */
    public static void __hx_ctor_com_torvatro_core_trio_GridRowSearch(GridRowSearch search)
    {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(search, 368);
    }


    /**
     * This returns an instance built through the bare constructor, without the step that passes
     * 368 to TrioObject. It differs from create(), which runs that step.
     */
    public static Object __hx_createEmpty()
    {
        return new GridRowSearch(EmptyObject.EMPTY);
    }


    /**
     * The array argument is never read, so values in it are not applied. A null or empty array
     * gives the same result as any other, a fresh instance from create().
     */
    public static Object __hx_create(Array arr)
    {
        return GridRowSearch.create();
    }


    /**
     * Each call builds a new, fully set up instance through the no-argument constructor. No
     * instance is shared or cached between calls.
     */
    public static GridRowSearch create()
    {
        GridRowSearch search = new GridRowSearch();
        return search;
    }


}
