package com.torvatro.core.trio;

import haxe.lang.Runtime;
import haxe.root.Date;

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

/**
 * Reflective field lookup for a grid row search request. The implemented interfaces are the
 * channel, collection, content, field-set, offer and generic search field sets, so one object
 * answers names from all of them. Value names return the current value, and accessor names return
 * a callable bound to this object.
 */
	/**
	 * Resolves a name to either a value or a bound method. A plain property name such as
	 * "startTime" returns the value read through its getter. A method name such as
	 * "set_startTime", "clearStartTime", "hasStartTime", "get_startTime" or
	 * "getStartTimeOrDefault" returns a haxe.lang.Closure naming that method on this instance. Any
	 * name not matched in the switch goes to the superclass lookup with the same four arguments.
	 * The throwErrors, isCheck and handleProperties flags do not change which branch is taken here;
	 * they are only passed on.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// The switch keys on String.hashCode, so every case label must be exactly the hash of the
		// string tested inside it. Java fixes that hash as s[0]*31^(n-1) + ... + s[n-1] in 32-bit
		// int arithmetic, so the labels are stable across runs and platforms. Renaming a property
		// or method means recomputing its label, or the name will never reach its branch. A null
		// field throws NullPointerException here, before any case is tried.
		switch (field.hashCode()) {
		// Labels run in ascending numeric order from the most negative to the most positive. Order
		// has no effect on a Java switch, but it makes a name easy to find by its hash. Long names
		// overflow the int range and wrap, which is why most labels are negative.
		case -2129294769:
			// A matching hash alone does not prove a matching name, because different strings can
			// share a hash. The equals check makes the branch fire only for the exact,
			// case-sensitive name. Two names with the same hash would have to share one case with
			// two checks, since a duplicate case label does not compile.
			if (field.equals("startTime")) {
				// The value is read through the get_ accessor rather than a raw field, so whatever
				// the getter does also applies to reflective reads.
				return this.get_startTime();
			}
			// When the hash matches but the name does not, this break leaves the switch so the
			// lookup falls through to the superclass at the end. Without it, control would run on
			// into the next case's comparison.
			break;
		case -2128021531:
			if (field.equals("set_idSetSource")) {
				// Every lookup of a method name builds a new Closure. Two lookups of the same name
				// therefore give two distinct objects, and comparing them by identity is never
				// true. The closure names the method as a string, so that string must match the
				// declared method exactly.
				return new haxe.lang.Closure(this, "set_idSetSource");
			}
			break;
		case -2120238204:
			if (field.equals("clearMinPrice")) {
				// "clear" names resolve to the method that unsets a field. Reading the bare field
				// name afterwards goes through the getter, and what that returns for an unset
				// field depends on the getter.
				return new haxe.lang.Closure(this, "clearMinPrice");
			}
			break;
		case -2115160403:
			if (field.equals("set_titlePrefix")) {
				return new haxe.lang.Closure(this, "set_titlePrefix");
			}
			break;
		case -2109380631:
			if (field.equals("streamableOnDeviceType")) {
				// Lookups for bare property names like this one return a value, not a closure,
				// even when the caller sets handleProperties.
				return this.get_streamableOnDeviceType();
			}
			break;
		case -2108129163:
			// set_ names resolve to the setter as a callable. A set_ name and its bare property
			// name are separate cases with separate hashes, so adding a property means adding both
			// entries, plus its get_, has, clear and OrDefault entries where those exist.
			if (field.equals("set_includeUnavailableChannels")) {
				return new haxe.lang.Closure(this, "set_includeUnavailableChannels");
			}
			break;
		case -2106804382:
			if (field.equals("clearAnchor")) {
				return new haxe.lang.Closure(this, "clearAnchor");
			}
			break;
		case -2106035042:
			if (field.equals("clearTransportSubset")) {
				return new haxe.lang.Closure(this, "clearTransportSubset");
			}
			break;
		case -2095039814:
			if (field.equals("excludeContentId")) {
				return this.get_excludeContentId();
			}
			break;
		case -2086993074:
			if (field.equals("clearMaxUpdateDate")) {
				return new haxe.lang.Closure(this, "clearMaxUpdateDate");
			}
			break;
		case -2081387153:
			if (field.equals("stationId")) {
				return this.get_stationId();
			}
			break;
		case -2080367434:
			if (field.equals("clearTransportType")) {
				return new haxe.lang.Closure(this, "clearTransportType");
			}
			break;
		case -2078967606:
			if (field.equals("subtitlePrefix")) {
				return this.get_subtitlePrefix();
			}
			break;
		case -2077206774:
			if (field.equals("clearBodyId")) {
				return new haxe.lang.Closure(this, "clearBodyId");
			}
			break;
		case -2076678100:
			if (field.equals("set_partnerOfferId")) {
				return new haxe.lang.Closure(this, "set_partnerOfferId");
			}
			break;
		case -2072661384:
			if (field.equals("includeUnavailableChannels")) {
				return this.get_includeUnavailableChannels();
			}
			break;
		case -2060497896:
			if (field.equals("subtitle")) {
				return this.get_subtitle();
			}
			break;
		case -2053456130:
			if (field.equals("hasEpisodic")) {
				// "has" names resolve to a closure for the presence check, not to a boolean. The
				// caller has to invoke it to learn whether the field is set.
				return new haxe.lang.Closure(this, "hasEpisodic");
			}
			break;
		case -2049994378:
			if (field.equals("hasShortTitle")) {
				return new haxe.lang.Closure(this, "hasShortTitle");
			}
			break;
		case -2047968762:
			if (field.equals("set_minEndTimeOffset")) {
				return new haxe.lang.Closure(this, "set_minEndTimeOffset");
			}
			break;
		case -2045796442:
			if (field.equals("clearCredit")) {
				return new haxe.lang.Closure(this, "clearCredit");
			}
			break;
		case -2044131338:
			if (field.equals("set_excludeCollectionId")) {
				return new haxe.lang.Closure(this, "set_excludeCollectionId");
			}
			break;
		case -2040603934:
			// OrDefault names resolve to the variant of the getter that supplies a fallback. As
			// with every method name here, it is returned uncalled.
			if (field.equals("getFallbackImageObjectTypeOrDefault")) {
				return new haxe.lang.Closure(this, "getFallbackImageObjectTypeOrDefault");
			}
			break;
		case -2035072678:
			if (field.equals("clearAdvancedKeyword")) {
				return new haxe.lang.Closure(this, "clearAdvancedKeyword");
			}
			break;
		case -2011722411:
			if (field.equals("getOffsetOrDefault")) {
				return new haxe.lang.Closure(this, "getOffsetOrDefault");
			}
			break;
		case -2011539051:
			if (field.equals("clearIsBlocked")) {
				return new haxe.lang.Closure(this, "clearIsBlocked");
			}
			break;
		case -1998657543:
			if (field.equals("clearPartnerContentId")) {
				return new haxe.lang.Closure(this, "clearPartnerContentId");
			}
			break;
		case -1995119912:
			// A get_ name returns the getter itself as a closure. The bare name
			// "partnerCollectionId" further down returns the getter's result. The two differ only
			// by the prefix but lead to different kinds of result.
			if (field.equals("get_partnerCollectionId")) {
				return new haxe.lang.Closure(this, "get_partnerCollectionId");
			}
			break;
		case -1989062731:
			if (field.equals("clearIdSetSource")) {
				return new haxe.lang.Closure(this, "clearIdSetSource");
			}
			break;
		case -1981487675:
			if (field.equals("hasEpisodeNum")) {
				return new haxe.lang.Closure(this, "hasEpisodeNum");
			}
			break;
		case -1976201603:
			if (field.equals("clearTitlePrefix")) {
				return new haxe.lang.Closure(this, "clearTitlePrefix");
			}
			break;
		case -1975376832:
			if (field.equals("getSnapshotVersionOrDefault")) {
				return new haxe.lang.Closure(this, "getSnapshotVersionOrDefault");
			}
			break;
		case -1966818559:
			if (field.equals("get_collectionType")) {
				return new haxe.lang.Closure(this, "get_collectionType");
			}
			break;
		case -1962283868:
			if (field.equals("clearFormat")) {
				return new haxe.lang.Closure(this, "clearFormat");
			}
			break;
		case -1960670800:
			if (field.equals("get_isSuggested")) {
				return new haxe.lang.Closure(this, "get_isSuggested");
			}
			break;
		case -1954973604:
			if (field.equals("getTitleOrDefault")) {
				return new haxe.lang.Closure(this, "getTitleOrDefault");
			}
			break;
		case -1944858661:
			if (field.equals("set_flattenGroups")) {
				return new haxe.lang.Closure(this, "set_flattenGroups");
			}
			break;
		// "getEiOrDefault", "get_ei", "set_ei", "hasEi", "clearEi" and the bare "ei" form one
		// family. Each has its own case at its own hash, so the family is spread across the whole
		// switch rather than kept together.
		case -1931420316:
			if (field.equals("getEiOrDefault")) {
				return new haxe.lang.Closure(this, "getEiOrDefault");
			}
			break;
		case -1929913461:
			if (field.equals("get_searchable")) {
				return new haxe.lang.Closure(this, "get_searchable");
			}
			break;
		case -1929134298:
			if (field.equals("get_mimeTopLevelType")) {
				return new haxe.lang.Closure(this, "get_mimeTopLevelType");
			}
			break;
		case -1925456723:
			if (field.equals("getAdvancedKeywordOrDefault")) {
				return new haxe.lang.Closure(this, "getAdvancedKeywordOrDefault");
			}
			break;
		case -1923428393:
			if (field.equals("hasMinStartTime")) {
				return new haxe.lang.Closure(this, "hasMinStartTime");
			}
			break;
		case -1916168986:
			if (field.equals("getAnchorChannelOrDefault")) {
				return new haxe.lang.Closure(this, "getAnchorChannelOrDefault");
			}
			break;
		case -1913185116:
			if (field.equals("clearSubtitleKeyword")) {
				return new haxe.lang.Closure(this, "clearSubtitleKeyword");
			}
			break;
		case -1908204821:
			if (field.equals("clearMaxStartTimeOffset")) {
				return new haxe.lang.Closure(this, "clearMaxStartTimeOffset");
			}
			break;
		case -1907088080:
			if (field.equals("getMaxMpaaRatingOrDefault")) {
				return new haxe.lang.Closure(this, "getMaxMpaaRatingOrDefault");
			}
			break;
		case -1890240993:
			if (field.equals("get_accountPartnerId")) {
				return new haxe.lang.Closure(this, "get_accountPartnerId");
			}
			break;
		case -1889323602:
			if (field.equals("descriptionPrefix")) {
				return this.get_descriptionPrefix();
			}
			break;
		case -1879264293:
			if (field.equals("get_maxMpaaRating")) {
				return new haxe.lang.Closure(this, "get_maxMpaaRating");
			}
			break;
		case -1869922968:
			if (field.equals("get_streamingPermission")) {
				return new haxe.lang.Closure(this, "get_streamingPermission");
			}
			break;
		case -1859503632:
			if (field.equals("clearPartnerAssetId")) {
				return new haxe.lang.Closure(this, "clearPartnerAssetId");
			}
			break;
		case -1827029976:
			if (field.equals("accountId")) {
				return this.get_accountId();
			}
			break;
		case -1825465220:
			if (field.equals("hasUseLineup")) {
				return new haxe.lang.Closure(this, "hasUseLineup");
			}
			break;
		case -1818277904:
			if (field.equals("set_movieYear")) {
				return new haxe.lang.Closure(this, "set_movieYear");
			}
			break;
		case -1817431129:
			if (field.equals("clearContentId")) {
				return new haxe.lang.Closure(this, "clearContentId");
			}
			break;
		case -1805786876:
			if (field.equals("maxMpaaRating")) {
				return this.get_maxMpaaRating();
			}
			break;
		case -1800744700:
			if (field.equals("getIncludeOverridingCollectionsOrDefault")) {
				return new haxe.lang.Closure(this, "getIncludeOverridingCollectionsOrDefault");
			}
			break;
		case -1796176324:
			if (field.equals("clearLineup")) {
				return new haxe.lang.Closure(this, "clearLineup");
			}
			break;
		case -1795632125:
			if (field.equals("partnerId")) {
				return this.get_partnerId();
			}
			break;
		case -1785712403:
			if (field.equals("clearIncludePurchasableFrom")) {
				return new haxe.lang.Closure(this, "clearIncludePurchasableFrom");
			}
			break;
		case -1760125083:
			if (field.equals("get_anchorChannel")) {
				return new haxe.lang.Closure(this, "get_anchorChannel");
			}
			break;
		case -1757639793:
			if (field.equals("set_levelOfDetail")) {
				return new haxe.lang.Closure(this, "set_levelOfDetail");
			}
			break;
		case -1756069548:
			if (field.equals("set_minPrice")) {
				return new haxe.lang.Closure(this, "set_minPrice");
			}
			break;
		case -1753777730:
			if (field.equals("set_namespace")) {
				return new haxe.lang.Closure(this, "set_namespace");
			}
			break;
		case -1735841908:
			if (field.equals("partnerContentId")) {
				return this.get_partnerContentId();
			}
			break;
		case -1721118072:
			if (field.equals("getLevelOfDetailOrDefault")) {
				return new haxe.lang.Closure(this, "getLevelOfDetailOrDefault");
			}
			break;
		case -1713284800:
			if (field.equals("clearOffset")) {
				return new haxe.lang.Closure(this, "clearOffset");
			}
			break;
		case -1702062137:
			if (field.equals("getMovieYearOrDefault")) {
				return new haxe.lang.Closure(this, "getMovieYearOrDefault");
			}
			break;
		case -1695029578:
			if (field.equals("set_categoryId")) {
				return new haxe.lang.Closure(this, "set_categoryId");
			}
			break;
		case -1690783438:
			if (field.equals("set_anchor")) {
				return new haxe.lang.Closure(this, "set_anchor");
			}
			break;
		case -1687354392:
			if (field.equals("hasIsBlocked")) {
				return new haxe.lang.Closure(this, "hasIsBlocked");
			}
			break;
		case -1686647666:
			if (field.equals("anchorChannel")) {
				return this.get_anchorChannel();
			}
			break;
		case -1673647451:
			if (field.equals("clearCollectionType")) {
				return new haxe.lang.Closure(this, "clearCollectionType");
			}
			break;
		case -1661185830:
			if (field.equals("set_bodyId")) {
				return new haxe.lang.Closure(this, "set_bodyId");
			}
			break;
		case -1656091012:
			if (field.equals("getSeasonNumberOrDefault")) {
				return new haxe.lang.Closure(this, "getSeasonNumberOrDefault");
			}
			break;
		case -1653131059:
			if (field.equals("get_maxEndTime")) {
				return new haxe.lang.Closure(this, "get_maxEndTime");
			}
			break;
		case -1641210578:
			if (field.equals("set_titleKeyword")) {
				return new haxe.lang.Closure(this, "set_titleKeyword");
			}
			break;
		case -1640969657:
			if (field.equals("clearOmitChannelsWithNoStation")) {
				return new haxe.lang.Closure(this, "clearOmitChannelsWithNoStation");
			}
			break;
		case -1634540881:
			if (field.equals("set_includeAdult")) {
				return new haxe.lang.Closure(this, "set_includeAdult");
			}
			break;
		case -1629775498:
			if (field.equals("set_credit")) {
				return new haxe.lang.Closure(this, "set_credit");
			}
			break;
		case -1628455074:
			if (field.equals("clearTitleKeyword")) {
				return new haxe.lang.Closure(this, "clearTitleKeyword");
			}
			break;
		case -1628036536:
			if (field.equals("clearRepeat")) {
				return new haxe.lang.Closure(this, "clearRepeat");
			}
			break;
		case -1624417834:
			if (field.equals("get_descriptionKeyword")) {
				return new haxe.lang.Closure(this, "get_descriptionKeyword");
			}
			break;
		case -1624248468:
			if (field.equals("getPreviewOrDefault")) {
				return new haxe.lang.Closure(this, "getPreviewOrDefault");
			}
			break;
		case -1621785377:
			if (field.equals("clearIncludeAdult")) {
				return new haxe.lang.Closure(this, "clearIncludeAdult");
			}
			break;
		case -1614454618:
			if (field.equals("get_startTime")) {
				return new haxe.lang.Closure(this, "get_startTime");
			}
			break;
		case -1601990357:
			if (field.equals("isReceived")) {
				return this.get_isReceived();
			}
			break;
		case -1591975364:
			if (field.equals("set_isEntitled")) {
				return new haxe.lang.Closure(this, "set_isEntitled");
			}
			break;
		case -1591694476:
			if (field.equals("getServiceThemeOrDefault")) {
				return new haxe.lang.Closure(this, "getServiceThemeOrDefault");
			}
			break;
		case -1586890630:
			if (field.equals("hasSnapshotVersion")) {
				return new haxe.lang.Closure(this, "hasSnapshotVersion");
			}
			break;
		case -1585429293:
			if (field.equals("includeMissingDependentObjects")) {
				return this.get_includeMissingDependentObjects();
			}
			break;
		case -1571319892:
			if (field.equals("hasMimeSubtype")) {
				return new haxe.lang.Closure(this, "hasMimeSubtype");
			}
			break;
		case -1569217729:
			if (field.equals("hasSkipPartnerExclusion")) {
				return new haxe.lang.Closure(this, "hasSkipPartnerExclusion");
			}
			break;
		case -1566805552:
			if (field.equals("hasMinEndTime")) {
				return new haxe.lang.Closure(this, "hasMinEndTime");
			}
			break;
		case -1566547002:
			if (field.equals("get_stationId")) {
				return new haxe.lang.Closure(this, "get_stationId");
			}
			break;
		case -1554855133:
			if (field.equals("getSkipPartnerExclusionOrDefault")) {
				return new haxe.lang.Closure(this, "getSkipPartnerExclusionOrDefault");
			}
			break;
		case -1552583715:
			if (field.equals("hasAnchorChannelIdentifier")) {
				return new haxe.lang.Closure(this, "hasAnchorChannelIdentifier");
			}
			break;
		case -1549438037:
			if (field.equals("clearFlattenGroups")) {
				return new haxe.lang.Closure(this, "clearFlattenGroups");
			}
			break;
		case -1546262924:
			if (field.equals("set_format")) {
				return new haxe.lang.Closure(this, "set_format");
			}
			break;
		case -1544260127:
			if (field.equals("set_channelId")) {
				return new haxe.lang.Closure(this, "set_channelId");
			}
			break;
		case -1542260878:
			if (field.equals("get_maxUpdateDate")) {
				return new haxe.lang.Closure(this, "get_maxUpdateDate");
			}
			break;
		case -1535635238:
			if (field.equals("get_transportType")) {
				return new haxe.lang.Closure(this, "get_transportType");
			}
			break;
		case -1533417595:
			if (field.equals("getCountOrDefault")) {
				return new haxe.lang.Closure(this, "getCountOrDefault");
			}
			break;
		case -1528865522:
			if (field.equals("get_maxPrice")) {
				return new haxe.lang.Closure(this, "get_maxPrice");
			}
			break;
		case -1523629815:
			if (field.equals("hasChannel")) {
				return new haxe.lang.Closure(this, "hasChannel");
			}
			break;
		case -1516213219:
			if (field.equals("getMaxStartTimeOrDefault")) {
				return new haxe.lang.Closure(this, "getMaxStartTimeOrDefault");
			}
			break;
		case -1480409809:
			if (field.equals("clearSearchable")) {
				return new haxe.lang.Closure(this, "clearSearchable");
			}
			break;
		case -1470021978:
			if (field.equals("mimeSubtype")) {
				return this.get_mimeSubtype();
			}
			break;
		case -1468783461:
			if (field.equals("maxUpdateDate")) {
				return this.get_maxUpdateDate();
			}
			break;
		case -1465060288:
			if (field.equals("getDescriptionLanguageOrDefault")) {
				return new haxe.lang.Closure(this, "getDescriptionLanguageOrDefault");
			}
			break;
		case -1462157821:
			if (field.equals("transportType")) {
				return this.get_transportType();
			}
			break;
		case -1446673695:
			if (field.equals("clearDescriptionPrefix")) {
				return new haxe.lang.Closure(this, "clearDescriptionPrefix");
			}
			break;
		case -1441922832:
			if (field.equals("getSubtitleOrDefault")) {
				return new haxe.lang.Closure(this, "getSubtitleOrDefault");
			}
			break;
		case -1437045358:
			if (field.equals("get_minEndTimeOffset")) {
				return new haxe.lang.Closure(this, "get_minEndTimeOffset");
			}
			break;
		case -1436056775:
			if (field.equals("set_shortTitle")) {
				return new haxe.lang.Closure(this, "set_shortTitle");
			}
			break;
		case -1435936243:
			if (field.equals("hasIncludeMissingDependentObjects")) {
				return new haxe.lang.Closure(this, "hasIncludeMissingDependentObjects");
			}
			break;
		case -1430642818:
			if (field.equals("getUseLineupOrDefault")) {
				return new haxe.lang.Closure(this, "getUseLineupOrDefault");
			}
			break;
		case -1424324026:
			if (field.equals("hasPartnerContentId")) {
				return new haxe.lang.Closure(this, "hasPartnerContentId");
			}
			break;
		case -1422769536:
			if (field.equals("clearIncludeMissingDependentObjects")) {
				return new haxe.lang.Closure(this, "clearIncludeMissingDependentObjects");
			}
			break;
		case -1413299531:
			// "anchor", "anchorChannel" and "anchorChannelIdentifier" are distinct names with
			// distinct hashes. Because the match is by whole-string equality, one is never taken
			// for a prefix of another.
			if (field.equals("anchor")) {
				return this.get_anchor();
			}
			break;
		case -1411050613:
			if (field.equals("get_snapshotVersion")) {
				return new haxe.lang.Closure(this, "get_snapshotVersion");
			}
			break;
		case -1404538165:
			if (field.equals("getBodyIdOrDefault")) {
				return new haxe.lang.Closure(this, "getBodyIdOrDefault");
			}
			break;
		case -1391547501:
			if (field.equals("set_creditKeyword")) {
				return new haxe.lang.Closure(this, "set_creditKeyword");
			}
			break;
		case -1383701923:
			if (field.equals("bodyId")) {
				return this.get_bodyId();
			}
			break;
		case -1382007273:
			if (field.equals("minPrice")) {
				return this.get_minPrice();
			}
			break;
		case -1380155380:
			if (field.equals("set_lineup")) {
				return new haxe.lang.Closure(this, "set_lineup");
			}
			break;
		case -1372948047:
			if (field.equals("minAvailableEndTime")) {
				return this.get_minAvailableEndTime();
			}
			break;
		case -1371177039:
			if (field.equals("clearEpisodic")) {
				return new haxe.lang.Closure(this, "clearEpisodic");
			}
			break;
		case -1367550072:
			if (field.equals("set_episodeNum")) {
				return new haxe.lang.Closure(this, "set_episodeNum");
			}
			break;
		case -1362219169:
			if (field.equals("clearLevelOfDetail")) {
				return new haxe.lang.Closure(this, "clearLevelOfDetail");
			}
			break;
		case -1360577524:
			if (field.equals("seasonNumber")) {
				return this.get_seasonNumber();
			}
			break;
		case -1352291591:
			if (field.equals("credit")) {
				return this.get_credit();
			}
			break;
		case -1344101154:
			if (field.equals("correlatedCollectionId")) {
				return this.get_correlatedCollectionId();
			}
			break;
		case -1330439464:
			if (field.equals("clearUseAnchorOperation")) {
				return new haxe.lang.Closure(this, "clearUseAnchorOperation");
			}
			break;
		case -1328003878:
			if (field.equals("get_maxTvRating")) {
				return new haxe.lang.Closure(this, "get_maxTvRating");
			}
			break;
		case -1318540361:
			if (field.equals("getTitleKeywordOrDefault")) {
				return new haxe.lang.Closure(this, "getTitleKeywordOrDefault");
			}
			break;
		case -1312189825:
			if (field.equals("get_accountId")) {
				return new haxe.lang.Closure(this, "get_accountId");
			}
			break;
		case -1297263856:
			if (field.equals("set_offset")) {
				return new haxe.lang.Closure(this, "set_offset");
			}
			break;
		case -1280791974:
			if (field.equals("get_partnerId")) {
				return new haxe.lang.Closure(this, "get_partnerId");
			}
			break;
		case -1271265173:
			if (field.equals("clearHdtv")) {
				return new haxe.lang.Closure(this, "clearHdtv");
			}
			break;
		case -1271075873:
			if (field.equals("clearNote")) {
				return new haxe.lang.Closure(this, "clearNote");
			}
			break;
		case -1268779017:
			if (field.equals("format")) {
				return this.get_format();
			}
			break;
		case -1261702963:
			if (field.equals("get_includeOverridingCollections")) {
				return new haxe.lang.Closure(this, "get_includeOverridingCollections");
			}
			break;
		case -1249338835:
			if (field.equals("get_ei")) {
				return new haxe.lang.Closure(this, "get_ei");
			}
			break;
		case -1238372105:
			if (field.equals("set_excludeContentId")) {
				return new haxe.lang.Closure(this, "set_excludeContentId");
			}
			break;
		case -1237537979:
			if (field.equals("getStartTimeOrDefault")) {
				return new haxe.lang.Closure(this, "getStartTimeOrDefault");
			}
			break;
		case -1232641088:
			if (field.equals("set_partnerAssetId")) {
				return new haxe.lang.Closure(this, "set_partnerAssetId");
			}
			break;
		case -1230924488:
			if (field.equals("clearOrderBy")) {
				return new haxe.lang.Closure(this, "clearOrderBy");
			}
			break;
		case -1229998009:
			if (field.equals("hasPartnerCollectionId")) {
				return new haxe.lang.Closure(this, "hasPartnerCollectionId");
			}
			break;
		case -1224442763:
			if (field.equals("hasUrl")) {
				return new haxe.lang.Closure(this, "hasUrl");
			}
			break;
		case -1219177112:
			if (field.equals("set_orderBy")) {
				return new haxe.lang.Closure(this, "set_orderBy");
			}
			break;
		case -1212015592:
			if (field.equals("set_repeat")) {
				return new haxe.lang.Closure(this, "set_repeat");
			}
			break;
		case -1207171887:
			if (field.equals("set_serviceTheme")) {
				return new haxe.lang.Closure(this, "set_serviceTheme");
			}
			break;
		case -1207110587:
			if (field.equals("orderBy")) {
				return this.get_orderBy();
			}
			break;
		case -1203627407:
			if (field.equals("clearMaxEndTime")) {
				return new haxe.lang.Closure(this, "clearMaxEndTime");
			}
			break;
		case -1194416383:
			if (field.equals("clearServiceTheme")) {
				return new haxe.lang.Closure(this, "clearServiceTheme");
			}
			break;
		case -1189573306:
			if (field.equals("creditKeywordRole")) {
				return this.get_creditKeywordRole();
			}
			break;
		case -1189117430:
			if (field.equals("maxAvailableStartTime")) {
				return this.get_maxAvailableStartTime();
			}
			break;
		case -1188149724:
			if (field.equals("clearMinAvailableEndTime")) {
				return new haxe.lang.Closure(this, "clearMinAvailableEndTime");
			}
			break;
		case -1174696283:
			if (field.equals("clearIncludeUnavailableChannels")) {
				return new haxe.lang.Closure(this, "clearIncludeUnavailableChannels");
			}
			break;
		case -1139663545:
			if (field.equals("get_maxStartTimeOffset")) {
				return new haxe.lang.Closure(this, "get_maxStartTimeOffset");
			}
			break;
		case -1130597284:
			if (field.equals("get_orderBy")) {
				return new haxe.lang.Closure(this, "get_orderBy");
			}
			break;
		case -1103173736:
			if (field.equals("hasFallbackImageObjectType")) {
				return new haxe.lang.Closure(this, "hasFallbackImageObjectType");
			}
			break;
		case -1102671473:
			if (field.equals("lineup")) {
				return this.get_lineup();
			}
			break;
		case -1102428399:
			if (field.equals("set_descriptionPrefix")) {
				return new haxe.lang.Closure(this, "set_descriptionPrefix");
			}
			break;
		case -1092490421:
			if (field.equals("getMimeTopLevelTypeOrDefault")) {
				return new haxe.lang.Closure(this, "getMimeTopLevelTypeOrDefault");
			}
			break;
		case -1087174024:
			if (field.equals("getMinCreateDateOrDefault")) {
				return new haxe.lang.Closure(this, "getMinCreateDateOrDefault");
			}
			break;
		case -1085853099:
			if (field.equals("get_seasonNumber")) {
				return new haxe.lang.Closure(this, "get_seasonNumber");
			}
			break;
		case -1080902060:
			if (field.equals("set_minAvailableEndTime")) {
				return new haxe.lang.Closure(this, "set_minAvailableEndTime");
			}
			break;
		case -1074706416:
			if (field.equals("getIncludeUnavailableChannelsOrDefault")) {
				return new haxe.lang.Closure(this, "getIncludeUnavailableChannelsOrDefault");
			}
			break;
		case -1069256292:
			if (field.equals("hasIncludeAdultChannels")) {
				return new haxe.lang.Closure(this, "hasIncludeAdultChannels");
			}
			break;
		case -1054493659:
			if (field.equals("set_includeOverridingContent")) {
				return new haxe.lang.Closure(this, "set_includeOverridingContent");
			}
			break;
		case -1049918276:
			if (field.equals("set_isSuggested")) {
				return new haxe.lang.Closure(this, "set_isSuggested");
			}
			break;
		case -1046784907:
			if (field.equals("set_collectionType")) {
				return new haxe.lang.Closure(this, "set_collectionType");
			}
			break;
		case -1045947117:
			if (field.equals("getPartnerCollectionIdOrDefault")) {
				return new haxe.lang.Closure(this, "getPartnerCollectionIdOrDefault");
			}
			break;
		case -1040028006:
			if (field.equals("hasOmitChannelsWithNoStation")) {
				return new haxe.lang.Closure(this, "hasOmitChannelsWithNoStation");
			}
			break;
		case -1026320641:
			if (field.equals("hasMaxPrice")) {
				return new haxe.lang.Closure(this, "hasMaxPrice");
			}
			break;
		case -1023559942:
			if (field.equals("set_anchorChannelIdentifier")) {
				return new haxe.lang.Closure(this, "set_anchorChannelIdentifier");
			}
			break;
		case -1023193293:
			if (field.equals("set_hasCorrelatedCollections")) {
				return new haxe.lang.Closure(this, "set_hasCorrelatedCollections");
			}
			break;
		case -1019779949:
			if (field.equals("offset")) {
				return this.get_offset();
			}
			break;
		case -1017276384:
			if (field.equals("getIncludeOverridingContentOrDefault")) {
				return new haxe.lang.Closure(this, "getIncludeOverridingContentOrDefault");
			}
			break;
		case -1007008383:
			if (field.equals("set_episodic")) {
				return new haxe.lang.Closure(this, "set_episodic");
			}
			break;
		case -1004705841:
			if (field.equals("get_flattenGroups")) {
				return new haxe.lang.Closure(this, "get_flattenGroups");
			}
			break;
		case -996126877:
			if (field.equals("clearCreditKeyword")) {
				return new haxe.lang.Closure(this, "clearCreditKeyword");
			}
			break;
		case -964479424:
			if (field.equals("includePurchasableFrom")) {
				return this.get_includePurchasableFrom();
			}
			break;
		case -962304657:
			if (field.equals("get_isFavorite")) {
				return new haxe.lang.Closure(this, "get_isFavorite");
			}
			break;
		case -954084085:
			if (field.equals("get_descriptionLanguage")) {
				return new haxe.lang.Closure(this, "get_descriptionLanguage");
			}
			break;
		case -952867949:
			if (field.equals("set_minEndTime")) {
				return new haxe.lang.Closure(this, "set_minEndTime");
			}
			break;
		case -934531685:
			if (field.equals("repeat")) {
				return this.get_repeat();
			}
			break;
		case -931228424:
			if (field.equals("flattenGroups")) {
				return this.get_flattenGroups();
			}
			break;
		case -918845915:
			if (field.equals("set_omitTvRating")) {
				return new haxe.lang.Closure(this, "set_omitTvRating");
			}
			break;
		case -912680857:
			if (field.equals("clearSnapshotVersion")) {
				return new haxe.lang.Closure(this, "clearSnapshotVersion");
			}
			break;
		case -912521371:
			if (field.equals("hasIsReceived")) {
				return new haxe.lang.Closure(this, "hasIsReceived");
			}
			break;
		case -912228980:
			if (field.equals("getAccountIdOrDefault")) {
				return new haxe.lang.Closure(this, "getAccountIdOrDefault");
			}
			break;
		case -911264590:
			if (field.equals("getMinEndTimeOrDefault")) {
				return new haxe.lang.Closure(this, "getMinEndTimeOrDefault");
			}
			break;
		case -910959476:
			if (field.equals("clearIsSuggested")) {
				return new haxe.lang.Closure(this, "clearIsSuggested");
			}
			break;
		case -907684064:
			if (field.equals("getOmitChannelsWithNoStationOrDefault")) {
				return new haxe.lang.Closure(this, "getOmitChannelsWithNoStationOrDefault");
			}
			break;
		case -906090411:
			if (field.equals("clearOmitTvRating")) {
				return new haxe.lang.Closure(this, "clearOmitTvRating");
			}
			break;
		case -905789023:
			if (field.equals("set_ei")) {
				return new haxe.lang.Closure(this, "set_ei");
			}
			break;
		case -902820803:
			if (field.equals("getUseAnchorOperationOrDefault")) {
				return new haxe.lang.Closure(this, "getUseAnchorOperationOrDefault");
			}
			break;
		case -879174199:
			if (field.equals("set_partnerContentId")) {
				return new haxe.lang.Closure(this, "set_partnerContentId");
			}
			break;
		case -876425276:
			if (field.equals("getMaxEndTimeOrDefault")) {
				return new haxe.lang.Closure(this, "getMaxEndTimeOrDefault");
			}
			break;
		case -844884083:
			if (field.equals("set_linearProviderType")) {
				return new haxe.lang.Closure(this, "set_linearProviderType");
			}
			break;
		case -840323406:
			if (field.equals("set_startTime")) {
				return new haxe.lang.Closure(this, "set_startTime");
			}
			break;
		case -839347646:
			if (field.equals("hasMinCreateDate")) {
				return new haxe.lang.Closure(this, "hasMinCreateDate");
			}
			break;
		case -838222116:
			if (field.equals("clearKeyword")) {
				return new haxe.lang.Closure(this, "clearKeyword");
			}
			break;
		case -826474740:
			if (field.equals("set_keyword")) {
				return new haxe.lang.Closure(this, "set_keyword");
			}
			break;
		case -822203852:
			if (field.equals("hasDescriptionPrefix")) {
				return new haxe.lang.Closure(this, "hasDescriptionPrefix");
			}
			break;
		case -817486973:
			if (field.equals("get_levelOfDetail")) {
				return new haxe.lang.Closure(this, "get_levelOfDetail");
			}
			break;
		case -817269199:
			if (field.equals("set_maxCreateDate")) {
				return new haxe.lang.Closure(this, "set_maxCreateDate");
			}
			break;
		case -814408215:
			if (field.equals("keyword")) {
				return this.get_keyword();
			}
			break;
		case -814337528:
			if (field.equals("set_maxStartTime")) {
				return new haxe.lang.Closure(this, "set_maxStartTime");
			}
			break;
		case -801582024:
			if (field.equals("clearMaxStartTime")) {
				return new haxe.lang.Closure(this, "clearMaxStartTime");
			}
			break;
		case -793549329:
			if (field.equals("hasAnchor")) {
				return new haxe.lang.Closure(this, "hasAnchor");
			}
			break;
		case -792415790:
			if (field.equals("set_stationId")) {
				return new haxe.lang.Closure(this, "set_stationId");
			}
			break;
		case -785764987:
			if (field.equals("skipPartnerExclusion")) {
				return this.get_skipPartnerExclusion();
			}
			break;
		case -777841457:
			if (field.equals("set_notCategoryId")) {
				return new haxe.lang.Closure(this, "set_notCategoryId");
			}
			break;
		case -763951721:
			if (field.equals("hasBodyId")) {
				return new haxe.lang.Closure(this, "hasBodyId");
			}
			break;
		case -758803774:
			if (field.equals("clearCount")) {
				return new haxe.lang.Closure(this, "clearCount");
			}
			break;
		case -746923399:
			if (field.equals("clearCreditKeywordRole")) {
				return new haxe.lang.Closure(this, "clearCreditKeywordRole");
			}
			break;
		case -744009556:
			if (field.equals("levelOfDetail")) {
				return this.get_levelOfDetail();
			}
			break;
		case -743283701:
			if (field.equals("clearTitle")) {
				return new haxe.lang.Closure(this, "clearTitle");
			}
			break;
		case -739327498:
			if (field.equals("useLineup")) {
				return this.get_useLineup();
			}
			break;
		case -737894912:
			if (field.equals("get_keyword")) {
				return new haxe.lang.Closure(this, "get_keyword");
			}
			break;
		case -737302659:
			if (field.equals("set_includeCreditsInKeywordSearch")) {
				return new haxe.lang.Closure(this, "set_includeCreditsInKeywordSearch");
			}
			break;
		case -728590050:
			if (field.equals("clearAssetId")) {
				return new haxe.lang.Closure(this, "clearAssetId");
			}
			break;
		case -718911825:
			if (field.equals("partnerOfferId")) {
				return this.get_partnerOfferId();
			}
			break;
		case -716842674:
			if (field.equals("set_assetId")) {
				return new haxe.lang.Closure(this, "set_assetId");
			}
			break;
		case -712083797:
			if (field.equals("transportSubset")) {
				return this.get_transportSubset();
			}
			break;
		case -710088958:
			if (field.equals("searchable")) {
				return this.get_searchable();
			}
			break;
		case -704776149:
			if (field.equals("assetId")) {
				return this.get_assetId();
			}
			break;
		case -700431538:
			if (field.equals("getMimeSubtypeOrDefault")) {
				return new haxe.lang.Closure(this, "getMimeSubtypeOrDefault");
			}
			break;
		case -681801109:
			if (field.equals("getKeywordOrDefault")) {
				return new haxe.lang.Closure(this, "getKeywordOrDefault");
			}
			break;
		case -681588348:
			if (field.equals("getIsAdultOrDefault")) {
				return new haxe.lang.Closure(this, "getIsAdultOrDefault");
			}
			break;
		case -678653286:
			if (field.equals("includeCreditsInKeywordSearch")) {
				return this.get_includeCreditsInKeywordSearch();
			}
			break;
		case -660107540:
			if (field.equals("set_minUpdateDate")) {
				return new haxe.lang.Closure(this, "set_minUpdateDate");
			}
			break;
		case -654498612:
			if (field.equals("get_fieldSetId")) {
				return new haxe.lang.Closure(this, "get_fieldSetId");
			}
			break;
		case -649028815:
			if (field.equals("hasFormat")) {
				return new haxe.lang.Closure(this, "hasFormat");
			}
			break;
		case -641121433:
			if (field.equals("advancedKeyword")) {
				return this.get_advancedKeyword();
			}
			break;
		case -637055605:
			if (field.equals("getMinStartTimeOrDefault")) {
				return new haxe.lang.Closure(this, "getMinStartTimeOrDefault");
			}
			break;
		case -632946108:
			if (field.equals("episodic")) {
				return this.get_episodic();
			}
			break;
		case -629875907:
			if (field.equals("get_mimeSubtype")) {
				return new haxe.lang.Closure(this, "get_mimeSubtype");
			}
			break;
		case -628262846:
			if (field.equals("get_assetId")) {
				return new haxe.lang.Closure(this, "get_assetId");
			}
			break;
		case -627448701:
			if (field.equals("get_excludeContentId")) {
				return new haxe.lang.Closure(this, "get_excludeContentId");
			}
			break;
		case -618612382:
			if (field.equals("getIsFavoriteOrDefault")) {
				return new haxe.lang.Closure(this, "getIsFavoriteOrDefault");
			}
			break;
		case -601216670:
			if (field.equals("isBlocked")) {
				return this.get_isBlocked();
			}
			break;
		case -574149963:
			if (field.equals("set_fallbackImageObjectType")) {
				return new haxe.lang.Closure(this, "set_fallbackImageObjectType");
			}
			break;
		case -564233257:
			if (field.equals("anchorChannelIdentifier")) {
				return this.get_anchorChannelIdentifier();
			}
			break;
		case -561898188:
			if (field.equals("get_useAnchorOperation")) {
				return new haxe.lang.Closure(this, "get_useAnchorOperation");
			}
			break;
		case -549089823:
			if (field.equals("get_maxAvailableStartTime")) {
				return new haxe.lang.Closure(this, "get_maxAvailableStartTime");
			}
			break;
		case -538058613:
			if (field.equals("set_accountId")) {
				return new haxe.lang.Closure(this, "set_accountId");
			}
			break;
		case -524059580:
			if (field.equals("getEpisodicOrDefault")) {
				return new haxe.lang.Closure(this, "getEpisodicOrDefault");
			}
			break;
		case -519233871:
			if (field.equals("subtitleKeyword")) {
				return this.get_subtitleKeyword();
			}
			break;
		case -512801005:
			if (field.equals("clearIsFavorite")) {
				return new haxe.lang.Closure(this, "clearIsFavorite");
			}
			break;
		case -506660762:
			if (field.equals("set_partnerId")) {
				return new haxe.lang.Closure(this, "set_partnerId");
			}
			break;
		case -489620673:
			if (field.equals("get_unreceivedChannelsOnly")) {
				return new haxe.lang.Closure(this, "get_unreceivedChannelsOnly");
			}
			break;
		case -483114492:
			if (field.equals("hasSubtitlePrefix")) {
				return new haxe.lang.Closure(this, "hasSubtitlePrefix");
			}
			break;
		case -451394681:
			if (field.equals("get_creditKeyword")) {
				return new haxe.lang.Closure(this, "get_creditKeyword");
			}
			break;
		case -440519438:
			if (field.equals("get_omitMpaaRating")) {
				return new haxe.lang.Closure(this, "get_omitMpaaRating");
			}
			break;
		case -438633671:
			if (field.equals("get_deviceType")) {
				return new haxe.lang.Closure(this, "get_deviceType");
			}
			break;
		case -433306556:
			if (field.equals("maxEndTime")) {
				return this.get_maxEndTime();
			}
			break;
		case -423010284:
			if (field.equals("omitChannelsWithNoStation")) {
				return this.get_omitChannelsWithNoStation();
			}
			break;
		case -421848575:
			if (field.equals("clearMaxCreateDate")) {
				return new haxe.lang.Closure(this, "clearMaxCreateDate");
			}
			break;
		case -417251354:
			if (field.equals("set_maxTvRating")) {
				return new haxe.lang.Closure(this, "set_maxTvRating");
			}
			break;
		case -407108748:
			if (field.equals("contentId")) {
				return this.get_contentId();
			}
			break;
		case -402678103:
			if (field.equals("set_creditKeywordRole")) {
				return new haxe.lang.Closure(this, "set_creditKeywordRole");
			}
			break;
		case -400029747:
			if (field.equals("hasOffset")) {
				return new haxe.lang.Closure(this, "hasOffset");
			}
			break;
		case -399625144:
			if (field.equals("clearResponseTemplate")) {
				return new haxe.lang.Closure(this, "clearResponseTemplate");
			}
			break;
		case -382420833:
			if (field.equals("clearNotCategoryId")) {
				return new haxe.lang.Closure(this, "clearNotCategoryId");
			}
			break;
		case -377917264:
			if (field.equals("creditKeyword")) {
				return this.get_creditKeyword();
			}
			break;
		case -368834422:
			if (field.equals("hasMaxMpaaRating")) {
				return new haxe.lang.Closure(this, "hasMaxMpaaRating");
			}
			break;
		case -344041550:
			if (field.equals("clearMaxPrice")) {
				return new haxe.lang.Closure(this, "clearMaxPrice");
			}
			break;
		case -341998405:
			if (field.equals("clearPreview")) {
				return new haxe.lang.Closure(this, "clearPreview");
			}
			break;
		case -339911462:
			if (field.equals("set_minStartTime")) {
				return new haxe.lang.Closure(this, "set_minStartTime");
			}
			break;
		case -330251029:
			if (field.equals("set_preview")) {
				return new haxe.lang.Closure(this, "set_preview");
			}
			break;
		case -327155958:
			if (field.equals("clearMinStartTime")) {
				return new haxe.lang.Closure(this, "clearMinStartTime");
			}
			break;
		case -322273982:
			if (field.equals("set_skipPartnerExclusion")) {
				return new haxe.lang.Closure(this, "set_skipPartnerExclusion");
			}
			break;
		case -318184504:
			if (field.equals("preview")) {
				return this.get_preview();
			}
			break;
		case -314781483:
			if (field.equals("hasRepeat")) {
				return new haxe.lang.Closure(this, "hasRepeat");
			}
			break;
		case -311289526:
			if (field.equals("set_descriptionKeyword")) {
				return new haxe.lang.Closure(this, "set_descriptionKeyword");
			}
			break;
		case -302983311:
			if (field.equals("get_includeCreditsInKeywordSearch")) {
				return new haxe.lang.Closure(this, "get_includeCreditsInKeywordSearch");
			}
			break;
		case -298583768:
			if (field.equals("set_isReceived")) {
				return new haxe.lang.Closure(this, "set_isReceived");
			}
			break;
		case -297331357:
			if (field.equals("getMaxPriceOrDefault")) {
				return new haxe.lang.Closure(this, "getMaxPriceOrDefault");
			}
			break;
		case -285803550:
			if (field.equals("includeAdultChannels")) {
				return this.get_includeAdultChannels();
			}
			break;
		case -283019516:
			if (field.equals("getCreditKeywordOrDefault")) {
				return new haxe.lang.Closure(this, "getCreditKeywordOrDefault");
			}
			break;
		case -278292554:
			if (field.equals("clearMaxTvRating")) {
				return new haxe.lang.Closure(this, "clearMaxTvRating");
			}
			break;
		case -274361438:
			if (field.equals("hasIncludeOverridingContent")) {
				return new haxe.lang.Closure(this, "hasIncludeOverridingContent");
			}
			break;
		case -273512618:
			if (field.equals("getIncludeAdultOrDefault")) {
				return new haxe.lang.Closure(this, "getIncludeAdultOrDefault");
			}
			break;
		case -268250795:
			if (field.equals("get_partnerContentId")) {
				return new haxe.lang.Closure(this, "get_partnerContentId");
			}
			break;
		case -264686916:
			if (field.equals("clearMinUpdateDate")) {
				return new haxe.lang.Closure(this, "clearMinUpdateDate");
			}
			break;
		case -252651830:
			if (field.equals("clearAnchorChannelIdentifier")) {
				return new haxe.lang.Closure(this, "clearAnchorChannelIdentifier");
			}
			break;
		case -249695212:
			if (field.equals("hasAnchorChannel")) {
				return new haxe.lang.Closure(this, "hasAnchorChannel");
			}
			break;
		case -243061072:
			if (field.equals("hasHasCorrelatedCollections")) {
				// This is the presence check for the property "hasCorrelatedCollections", so the
				// name carries "has" twice. Removing one "has" would turn it into the property
				// read instead of the closure.
				return new haxe.lang.Closure(this, "hasHasCorrelatedCollections");
			}
			break;
		case -241671201:
			if (field.equals("get_preview")) {
				return new haxe.lang.Closure(this, "get_preview");
			}
			break;
		case -234894015:
			if (field.equals("partnerCollectionId")) {
				return this.get_partnerCollectionId();
			}
			break;
		case -232312463:
			if (field.equals("clearIncludeOverridingCollections")) {
				return new haxe.lang.Closure(this, "clearIncludeOverridingCollections");
			}
			break;
		case -224487347:
			if (field.equals("get_useLineup")) {
				return new haxe.lang.Closure(this, "get_useLineup");
			}
			break;
		case -222604352:
			if (field.equals("clearMovieYear")) {
				return new haxe.lang.Closure(this, "clearMovieYear");
			}
			break;
		case -214263161:
			if (field.equals("hasDescriptionKeyword")) {
				return new haxe.lang.Closure(this, "hasDescriptionKeyword");
			}
			break;
		case -208497994:
			if (field.equals("hasIsAdult")) {
				return new haxe.lang.Closure(this, "hasIsAdult");
			}
			break;
		case -205845562:
			if (field.equals("hasSeasonNumber")) {
				return new haxe.lang.Closure(this, "hasSeasonNumber");
			}
			break;
		case -204994960:
			if (field.equals("clearFieldSetId")) {
				return new haxe.lang.Closure(this, "clearFieldSetId");
			}
			break;
		case -188962182:
			if (field.equals("hasDescriptionLanguage")) {
				return new haxe.lang.Closure(this, "hasDescriptionLanguage");
			}
			break;
		case -158104178:
			if (field.equals("clearNamespace")) {
				return new haxe.lang.Closure(this, "clearNamespace");
			}
			break;
		case -147348330:
			if (field.equals("clearOmitMpaaRating")) {
				return new haxe.lang.Closure(this, "clearOmitMpaaRating");
			}
			break;
		case -136809509:
			if (field.equals("responseTemplate")) {
				return this.get_responseTemplate();
			}
			break;
		case -134448272:
			if (field.equals("hasUnreceivedChannelsOnly")) {
				return new haxe.lang.Closure(this, "hasUnreceivedChannelsOnly");
			}
			break;
		case -122453556:
			if (field.equals("hasCreditKeywordRole")) {
				return new haxe.lang.Closure(this, "hasCreditKeywordRole");
			}
			break;
		case -117382989:
			if (field.equals("set_unreceivedChannelsOnly")) {
				return new haxe.lang.Closure(this, "set_unreceivedChannelsOnly");
			}
			break;
		case -114823278:
			if (field.equals("fallbackImageObjectType")) {
				return this.get_fallbackImageObjectType();
			}
			break;
		case -109697071:
			if (field.equals("streamingPermission")) {
				return this.get_streamingPermission();
			}
			break;
		case -86376519:
			if (field.equals("get_isBlocked")) {
				return new haxe.lang.Closure(this, "get_isBlocked");
			}
			break;
		case -84492175:
			if (field.equals("titleKeyword")) {
				return this.get_titleKeyword();
			}
			break;
		case -77822478:
			if (field.equals("includeAdult")) {
				return this.get_includeAdult();
			}
			break;
		case -74782458:
			if (field.equals("get_url")) {
				return new haxe.lang.Closure(this, "get_url");
			}
			break;
		case -69367562:
			if (field.equals("getChannelIdOrDefault")) {
				return new haxe.lang.Closure(this, "getChannelIdOrDefault");
			}
			break;
		case -61800237:
			if (field.equals("get_subtitlePrefix")) {
				return new haxe.lang.Closure(this, "get_subtitlePrefix");
			}
			break;
		case -57374095:
			if (field.equals("getFormatOrDefault")) {
				return new haxe.lang.Closure(this, "getFormatOrDefault");
			}
			break;
		case -50095692:
			if (field.equals("clearPartnerCollectionId")) {
				return new haxe.lang.Closure(this, "clearPartnerCollectionId");
			}
			break;
		case -46224475:
			if (field.equals("getPartnerAssetIdOrDefault")) {
				return new haxe.lang.Closure(this, "getPartnerAssetIdOrDefault");
			}
			break;
		case -31831007:
			if (field.equals("hasMaxUpdateDate")) {
				return new haxe.lang.Closure(this, "hasMaxUpdateDate");
			}
			break;
		case -20619972:
			if (field.equals("hasSearchable")) {
				return new haxe.lang.Closure(this, "hasSearchable");
			}
			break;
		case -14281027:
			if (field.equals("getIsReceivedOrDefault")) {
				return new haxe.lang.Closure(this, "getIsReceivedOrDefault");
			}
			break;
		// Short names keep small positive hashes. For example, "ei" is 'e'*31 + 'i' = 101*31 + 105
		// = 3236.
		case 3236:
			if (field.equals("ei")) {
				return this.get_ei();
			}
			break;
		// "url" hashes to 117*961 + 114*31 + 108 = 112437 + 3534 + 108 = 116079.
		case 116079:
			if (field.equals("url")) {
				return this.get_url();
			}
			break;
		// "hdtv" hashes to 104*29791 + 100*961 + 116*31 + 118 = 3098264 + 96100 + 3596 + 118 =
		// 3198078.
		case 3198078:
			if (field.equals("hdtv")) {
				return this.get_hdtv();
			}
			break;
		// "note" hashes to 110*29791 + 111*961 + 116*31 + 101 = 3277010 + 106671 + 3596 + 101 =
		// 3387378.
		case 3387378:
			if (field.equals("note")) {
				return this.get_note();
			}
			break;
		case 10869981:
			if (field.equals("clearDeviceType")) {
				return new haxe.lang.Closure(this, "clearDeviceType");
			}
			break;
		case 20127106:
			if (field.equals("set_maxPrice")) {
				return new haxe.lang.Closure(this, "set_maxPrice");
			}
			break;
		case 42676530:
			if (field.equals("getIdSetSourceOrDefault")) {
				return new haxe.lang.Closure(this, "getIdSetSourceOrDefault");
			}
			break;
		case 48954233:
			if (field.equals("getMaxUpdateDateOrDefault")) {
				return new haxe.lang.Closure(this, "getMaxUpdateDateOrDefault");
			}
			break;
		case 51413425:
			if (field.equals("clearChannelId")) {
				return new haxe.lang.Closure(this, "clearChannelId");
			}
			break;
		case 57151972:
			if (field.equals("set_partnerCollectionId")) {
				return new haxe.lang.Closure(this, "set_partnerCollectionId");
			}
			break;
		case 75101252:
			if (field.equals("clearStreamingPermission")) {
				return new haxe.lang.Closure(this, "clearStreamingPermission");
			}
			break;
		case 76706626:
			if (field.equals("get_categoryId")) {
				return new haxe.lang.Closure(this, "get_categoryId");
			}
			break;
		case 78062757:
			if (field.equals("getUrlOrDefault")) {
				return new haxe.lang.Closure(this, "getUrlOrDefault");
			}
			break;
		case 79357206:
			if (field.equals("set_collectionId")) {
				return new haxe.lang.Closure(this, "set_collectionId");
			}
			break;
		case 87416062:
			if (field.equals("getSubtitlePrefixOrDefault")) {
				return new haxe.lang.Closure(this, "getSubtitlePrefixOrDefault");
			}
			break;
		case 92112710:
			if (field.equals("clearCollectionId")) {
				return new haxe.lang.Closure(this, "clearCollectionId");
			}
			break;
		case 94851343:
			if (field.equals("count")) {
				// The bare "count" returns the stored value through get_count. Callers that want a
				// fallback when it is unset must ask for "getCountOrDefault" and call the closure.
				return this.get_count();
			}
			break;
		case 99048670:
			if (field.equals("hasEi")) {
				return new haxe.lang.Closure(this, "hasEi");
			}
			break;
		case 101580307:
			if (field.equals("hasMovieYear")) {
				return new haxe.lang.Closure(this, "hasMovieYear");
			}
			break;
		case 107731403:
			if (field.equals("get_contentId")) {
				return new haxe.lang.Closure(this, "get_contentId");
			}
			break;
		case 110371416:
			if (field.equals("title")) {
				return this.get_title();
			}
			break;
		case 111086609:
			if (field.equals("getPartnerIdOrDefault")) {
				return new haxe.lang.Closure(this, "getPartnerIdOrDefault");
			}
			break;
		case 111651972:
			if (field.equals("includeOverridingCollections")) {
				return this.get_includeOverridingCollections();
			}
			break;
		case 114843285:
			if (field.equals("hasCount")) {
				return new haxe.lang.Closure(this, "hasCount");
			}
			break;
		case 122883621:
			if (field.equals("get_maxCreateDate")) {
				return new haxe.lang.Closure(this, "get_maxCreateDate");
			}
			break;
		case 125125187:
			if (field.equals("partnerAssetId")) {
				return this.get_partnerAssetId();
			}
			break;
		case 130363358:
			if (field.equals("hasTitle")) {
				return new haxe.lang.Closure(this, "hasTitle");
			}
			break;
		case 146834638:
			if (field.equals("set_transportSubset")) {
				return new haxe.lang.Closure(this, "set_transportSubset");
			}
			break;
		case 162311363:
			if (field.equals("get_notCategoryId")) {
				return new haxe.lang.Closure(this, "get_notCategoryId");
			}
			break;
		case 166080481:
			if (field.equals("hasNamespace")) {
				return new haxe.lang.Closure(this, "hasNamespace");
			}
			break;
		case 173464763:
			if (field.equals("set_maxStartTimeOffset")) {
				return new haxe.lang.Closure(this, "set_maxStartTimeOffset");
			}
			break;
		case 177687455:
			if (field.equals("set_includeAdultChannels")) {
				return new haxe.lang.Closure(this, "set_includeAdultChannels");
			}
			break;
		case 179760840:
			if (field.equals("get_isEntitled")) {
				return new haxe.lang.Closure(this, "get_isEntitled");
			}
			break;
		case 182348916:
			if (field.equals("set_streamingPermission")) {
				return new haxe.lang.Closure(this, "set_streamingPermission");
			}
			break;
		case 190232250:
			if (field.equals("get_titleKeyword")) {
				return new haxe.lang.Closure(this, "get_titleKeyword");
			}
			break;
		case 192187833:
			if (field.equals("getNamespaceOrDefault")) {
				return new haxe.lang.Closure(this, "getNamespaceOrDefault");
			}
			break;
		case 196361038:
			if (field.equals("maxCreateDate")) {
				return this.get_maxCreateDate();
			}
			break;
		case 196758149:
			if (field.equals("clearFallbackImageObjectType")) {
				return new haxe.lang.Closure(this, "clearFallbackImageObjectType");
			}
			break;
		case 196901947:
			if (field.equals("get_includeAdult")) {
				return new haxe.lang.Closure(this, "get_includeAdult");
			}
			break;
		case 198564074:
			if (field.equals("get_excludeCollectionId")) {
				return new haxe.lang.Closure(this, "get_excludeCollectionId");
			}
			break;
		case 199204202:
			if (field.equals("getCorrelatedCollectionIdOrDefault")) {
				return new haxe.lang.Closure(this, "getCorrelatedCollectionIdOrDefault");
			}
			break;
		case 213959290:
			if (field.equals("get_streamableOnConnectionType")) {
				return new haxe.lang.Closure(this, "get_streamableOnConnectionType");
			}
			break;
		case 217797002:
			if (field.equals("set_advancedKeyword")) {
				return new haxe.lang.Closure(this, "set_advancedKeyword");
			}
			break;
		case 231370871:
			if (field.equals("clearSubtitlePrefix")) {
				return new haxe.lang.Closure(this, "clearSubtitlePrefix");
			}
			break;
		case 235788780:
			if (field.equals("notCategoryId")) {
				return this.get_notCategoryId();
			}
			break;
		case 256162430:
			if (field.equals("hasMaxEndTime")) {
				return new haxe.lang.Closure(this, "hasMaxEndTime");
			}
			break;
		case 257519846:
			if (field.equals("isFavorite")) {
				return this.get_isFavorite();
			}
			break;
		case 269614121:
			if (field.equals("clearGroupBy")) {
				return new haxe.lang.Closure(this, "clearGroupBy");
			}
			break;
		case 270491128:
			if (field.equals("hasMaxStartTimeOffset")) {
				return new haxe.lang.Closure(this, "hasMaxStartTimeOffset");
			}
			break;
		case 274625714:
			if (field.equals("hasIncludeUnavailableChannels")) {
				return new haxe.lang.Closure(this, "hasIncludeUnavailableChannels");
			}
			break;
		case 280045280:
			if (field.equals("get_minUpdateDate")) {
				return new haxe.lang.Closure(this, "get_minUpdateDate");
			}
			break;
		case 280876617:
			if (field.equals("set_mimeSubtype")) {
				return new haxe.lang.Closure(this, "set_mimeSubtype");
			}
			break;
		case 281361497:
			if (field.equals("set_groupBy")) {
				return new haxe.lang.Closure(this, "set_groupBy");
			}
			break;
		case 293428022:
			if (field.equals("groupBy")) {
				return this.get_groupBy();
			}
			break;
		case 293651344:
			if (field.equals("hasMaxAvailableStartTime")) {
				return new haxe.lang.Closure(this, "hasMaxAvailableStartTime");
			}
			break;
		case 294201837:
			if (field.equals("set_maxAvailableStartTime")) {
				return new haxe.lang.Closure(this, "set_maxAvailableStartTime");
			}
			break;
		case 299731688:
			if (field.equals("includeOverridingContent")) {
				return this.get_includeOverridingContent();
			}
			break;
		case 308411837:
			if (field.equals("clearMaxAvailableStartTime")) {
				return new haxe.lang.Closure(this, "clearMaxAvailableStartTime");
			}
			break;
		case 310981368:
			if (field.equals("collectionType")) {
				return this.get_collectionType();
			}
			break;
		case 311414497:
			if (field.equals("get_subtitle")) {
				return new haxe.lang.Closure(this, "get_subtitle");
			}
			break;
		case 314749256:
			if (field.equals("hasIdSetSource")) {
				return new haxe.lang.Closure(this, "hasIdSetSource");
			}
			break;
		case 321973742:
			if (field.equals("get_anchorChannelIdentifier")) {
				return new haxe.lang.Closure(this, "get_anchorChannelIdentifier");
			}
			break;
		case 323127011:
			if (field.equals("clearUnreceivedChannelsOnly")) {
				return new haxe.lang.Closure(this, "clearUnreceivedChannelsOnly");
			}
			break;
		case 327610384:
			if (field.equals("hasTitlePrefix")) {
				return new haxe.lang.Closure(this, "hasTitlePrefix");
			}
			break;
		case 331032054:
			if (field.equals("hasCorrelatedCollections")) {
				// Although this name starts with "has", it is a property of the request, so it
				// returns the getter's value instead of a closure. Treating every "has" prefix as
				// a presence check would be wrong for this entry.
				return this.get_hasCorrelatedCollections();
			}
			break;
		case 335679429:
			if (field.equals("get_shortTitle")) {
				return new haxe.lang.Closure(this, "get_shortTitle");
			}
			break;
		case 339684564:
			if (field.equals("set_subtitleKeyword")) {
				return new haxe.lang.Closure(this, "set_subtitleKeyword");
			}
			break;
		case 341467846:
			if (field.equals("getSearchableOrDefault")) {
				return new haxe.lang.Closure(this, "getSearchableOrDefault");
			}
			break;
		case 349546516:
			if (field.equals("serviceTheme")) {
				return this.get_serviceTheme();
			}
			break;
		case 349752814:
			if (field.equals("set_streamableOnConnectionType")) {
				return new haxe.lang.Closure(this, "set_streamableOnConnectionType");
			}
			break;
		case 353522697:
			if (field.equals("minUpdateDate")) {
				return this.get_minUpdateDate();
			}
			break;
		case 369941325:
			if (field.equals("get_groupBy")) {
				return new haxe.lang.Closure(this, "get_groupBy");
			}
			break;
		case 375598084:
			if (field.equals("hasChannelId")) {
				// "hasChannelId" and "hasChannel" are separate presence checks for the id and the
				// channel itself, and they sit at unrelated hashes.
				return new haxe.lang.Closure(this, "hasChannelId");
			}
			break;
		case 385220593:
			if (field.equals("streamableOnConnectionType")) {
				return this.get_streamableOnConnectionType();
			}
			break;
		case 386854721:
			if (field.equals("set_includeOverridingCollections")) {
				return new haxe.lang.Closure(this, "set_includeOverridingCollections");
			}
			break;
		case 394189381:
			if (field.equals("maxPrice")) {
				return this.get_maxPrice();
			}
			break;
		case 404186132:
			if (field.equals("get_episodeNum")) {
				return new haxe.lang.Closure(this, "get_episodeNum");
			}
			break;
		case 416047170:
			if (field.equals("idSetSource")) {
				return this.get_idSetSource();
			}
			break;
		case 419835417:
			if (field.equals("clearMimeSubtype")) {
				return new haxe.lang.Closure(this, "clearMimeSubtype");
			}
			break;
		case 428908298:
			if (field.equals("titlePrefix")) {
				return this.get_titlePrefix();
			}
			break;
		case 472797132:
			if (field.equals("getShortTitleOrDefault")) {
				return new haxe.lang.Closure(this, "getShortTitleOrDefault");
			}
			break;
		case 479514214:
			if (field.equals("set_omitMpaaRating")) {
				return new haxe.lang.Closure(this, "set_omitMpaaRating");
			}
			break;
		case 481270388:
			if (field.equals("snapshotVersion")) {
				return this.get_snapshotVersion();
			}
			break;
		case 481807054:
			if (field.equals("get_skipPartnerExclusion")) {
				return new haxe.lang.Closure(this, "get_skipPartnerExclusion");
			}
			break;
		case 505724030:
			if (field.equals("hasFlattenGroups")) {
				return new haxe.lang.Closure(this, "hasFlattenGroups");
			}
			break;
		case 526210278:
			if (field.equals("clearCategoryId")) {
				return new haxe.lang.Closure(this, "clearCategoryId");
			}
			break;
		case 529615933:
			if (field.equals("getAnchorChannelIdentifierOrDefault")) {
				return new haxe.lang.Closure(this, "getAnchorChannelIdentifierOrDefault");
			}
			break;
		case 531168400:
			if (field.equals("linearProviderType")) {
				return this.get_linearProviderType();
			}
			break;
		case 545676919:
			if (field.equals("set_omitChannelsWithNoStation")) {
				return new haxe.lang.Closure(this, "set_omitChannelsWithNoStation");
			}
			break;
		case 549643865:
			if (field.equals("set_useLineup")) {
				return new haxe.lang.Closure(this, "set_useLineup");
			}
			break;
		case 551606002:
			if (field.equals("get_streamableOnDeviceType")) {
				return new haxe.lang.Closure(this, "get_streamableOnDeviceType");
			}
			break;
		case 565325891:
			if (field.equals("fieldSetId")) {
				return this.get_fieldSetId();
			}
			break;
		case 582735206:
			if (field.equals("getIncludeAdultChannelsOrDefault")) {
				return new haxe.lang.Closure(this, "getIncludeAdultChannelsOrDefault");
			}
			break;
		case 593317631:
			if (field.equals("set_searchable")) {
				return new haxe.lang.Closure(this, "set_searchable");
			}
			break;
		case 624270941:
			if (field.equals("get_serviceTheme")) {
				return new haxe.lang.Closure(this, "get_serviceTheme");
			}
			break;
		case 629264492:
			if (field.equals("clearIsEntitled")) {
				return new haxe.lang.Closure(this, "clearIsEntitled");
			}
			break;
		case 635426250:
			if (field.equals("clearMimeTopLevelType")) {
				return new haxe.lang.Closure(this, "clearMimeTopLevelType");
			}
			break;
		case 637872488:
			if (field.equals("omitTvRating")) {
				return this.get_omitTvRating();
			}
			break;
		case 648015730:
			if (field.equals("clearSkipPartnerExclusion")) {
				return new haxe.lang.Closure(this, "clearSkipPartnerExclusion");
			}
			break;
		case 656327941:
			if (field.equals("get_descriptionPrefix")) {
				return new haxe.lang.Closure(this, "get_descriptionPrefix");
			}
			break;
		case 667378622:
			if (field.equals("get_anchor")) {
				return new haxe.lang.Closure(this, "get_anchor");
			}
			break;
		case 674319555:
			if (field.equals("clearAccountPartnerId")) {
				return new haxe.lang.Closure(this, "clearAccountPartnerId");
			}
			break;
		case 687754693:
			if (field.equals("set_isBlocked")) {
				return new haxe.lang.Closure(this, "set_isBlocked");
			}
			break;
		case 692942898:
			if (field.equals("hasLevelOfDetail")) {
				return new haxe.lang.Closure(this, "hasLevelOfDetail");
			}
			break;
		case 696579640:
			if (field.equals("hasHdtv")) {
				return new haxe.lang.Closure(this, "hasHdtv");
			}
			break;
		case 696976230:
			if (field.equals("get_bodyId")) {
				return new haxe.lang.Closure(this, "get_bodyId");
			}
			break;
		case 715136502:
			if (field.equals("clearChannel")) {
				return new haxe.lang.Closure(this, "clearChannel");
			}
			break;
		case 719858200:
			if (field.equals("set_responseTemplate")) {
				return new haxe.lang.Closure(this, "set_responseTemplate");
			}
			break;
		case 726883878:
			if (field.equals("set_channel")) {
				return new haxe.lang.Closure(this, "set_channel");
			}
			break;
		case 728386562:
			if (field.equals("get_credit")) {
				return new haxe.lang.Closure(this, "get_credit");
			}
			break;
		case 738950403:
			if (field.equals("channel")) {
				// "channel" and "channelId" are two different properties, each read through its
				// own getter.
				return this.get_channel();
			}
			break;
		case 742380875:
			if (field.equals("maxStartTime")) {
				return this.get_maxStartTime();
			}
			break;
		case 751230120:
			if (field.equals("set_useAnchorOperation")) {
				return new haxe.lang.Closure(this, "set_useAnchorOperation");
			}
			break;
		case 755350146:
			if (field.equals("clearStartTime")) {
				return new haxe.lang.Closure(this, "clearStartTime");
			}
			break;
		case 771383721:
			if (field.equals("get_fallbackImageObjectType")) {
				return new haxe.lang.Closure(this, "get_fallbackImageObjectType");
			}
			break;
		case 776774588:
			if (field.equals("getFlattenGroupsOrDefault")) {
				return new haxe.lang.Closure(this, "getFlattenGroupsOrDefault");
			}
			break;
		case 781190832:
			if (field.equals("deviceType")) {
				return this.get_deviceType();
			}
			break;
		case 785183081:
			if (field.equals("clearShortTitle")) {
				return new haxe.lang.Closure(this, "clearShortTitle");
			}
			break;
		case 790108777:
			if (field.equals("getAssetIdOrDefault")) {
				return new haxe.lang.Closure(this, "getAssetIdOrDefault");
			}
			break;
		case 790288354:
			if (field.equals("clearUrl")) {
				return new haxe.lang.Closure(this, "clearUrl");
			}
			break;
		case 803257762:
			if (field.equals("clearStationId")) {
				return new haxe.lang.Closure(this, "clearStationId");
			}
			break;
		case 806141812:
			if (field.equals("descriptionLanguage")) {
				return this.get_descriptionLanguage();
			}
			break;
		case 811899136:
			if (field.equals("get_format")) {
				return new haxe.lang.Closure(this, "get_format");
			}
			break;
		case 813959378:
			if (field.equals("hasSubtitle")) {
				return new haxe.lang.Closure(this, "hasSubtitle");
			}
			break;
		case 815463706:
			if (field.equals("get_channel")) {
				return new haxe.lang.Closure(this, "get_channel");
			}
			break;
		case 818391147:
			if (field.equals("get_omitChannelsWithNoStation")) {
				return new haxe.lang.Closure(this, "get_omitChannelsWithNoStation");
			}
			break;
		case 818868255:
			if (field.equals("get_minEndTime")) {
				return new haxe.lang.Closure(this, "get_minEndTime");
			}
			break;
		case 848256485:
			if (field.equals("hasUseAnchorOperation")) {
				return new haxe.lang.Closure(this, "hasUseAnchorOperation");
			}
			break;
		case 853689784:
			if (field.equals("clearEpisodeNum")) {
				return new haxe.lang.Closure(this, "clearEpisodeNum");
			}
			break;
		case 856776657:
			if (field.equals("clearEi")) {
				return new haxe.lang.Closure(this, "clearEi");
			}
			break;
		case 858233415:
			if (field.equals("set_subtitlePrefix")) {
				return new haxe.lang.Closure(this, "set_subtitlePrefix");
			}
			break;
		case 870100033:
			if (field.equals("set_maxEndTime")) {
				return new haxe.lang.Closure(this, "set_maxEndTime");
			}
			break;
		case 881862615:
			if (field.equals("set_contentId")) {
				return new haxe.lang.Closure(this, "set_contentId");
			}
			break;
		case 891407440:
			if (field.equals("set_includeMissingDependentObjects")) {
				return new haxe.lang.Closure(this, "set_includeMissingDependentObjects");
			}
			break;
		case 898241885:
			if (field.equals("mimeTopLevelType")) {
				return this.get_mimeTopLevelType();
			}
			break;
		case 912596913:
			if (field.equals("get_omitTvRating")) {
				return new haxe.lang.Closure(this, "get_omitTvRating");
			}
			break;
		case 917184242:
			if (field.equals("set_count")) {
				return new haxe.lang.Closure(this, "set_count");
			}
			break;
		case 923843686:
			if (field.equals("set_streamableOnDeviceType")) {
				return new haxe.lang.Closure(this, "set_streamableOnDeviceType");
			}
			break;
		case 932704315:
			if (field.equals("set_title")) {
				return new haxe.lang.Closure(this, "set_title");
			}
			break;
		case 937135190:
			if (field.equals("accountPartnerId")) {
				return this.get_accountPartnerId();
			}
			break;
		case 946988832:
			if (field.equals("hasIsFavorite")) {
				return new haxe.lang.Closure(this, "hasIsFavorite");
			}
			break;
		case 978006680:
			if (field.equals("get_lineup")) {
				return new haxe.lang.Closure(this, "get_lineup");
			}
			break;
		case 981768491:
			if (field.equals("get_includeAdultChannels")) {
				return new haxe.lang.Closure(this, "get_includeAdultChannels");
			}
			break;
		case 988737056:
			if (field.equals("hasIncludeCreditsInKeywordSearch")) {
				return new haxe.lang.Closure(this, "hasIncludeCreditsInKeywordSearch");
			}
			break;
		case 989905120:
			if (field.equals("get_minPrice")) {
				return new haxe.lang.Closure(this, "get_minPrice");
			}
			break;
		case 990940135:
			if (field.equals("clearDescriptionLanguage")) {
				return new haxe.lang.Closure(this, "clearDescriptionLanguage");
			}
			break;
		case 996722750:
			if (field.equals("hasIncludeOverridingCollections")) {
				return new haxe.lang.Closure(this, "hasIncludeOverridingCollections");
			}
			break;
		case 1005036959:
			if (field.equals("set_minCreateDate")) {
				return new haxe.lang.Closure(this, "set_minCreateDate");
			}
			break;
		case 1017105300:
			if (field.equals("get_maxStartTime")) {
				return new haxe.lang.Closure(this, "get_maxStartTime");
			}
			break;
		case 1027882098:
			if (field.equals("getAccountPartnerIdOrDefault")) {
				return new haxe.lang.Closure(this, "getAccountPartnerIdOrDefault");
			}
			break;
		case 1057614939:
			if (field.equals("clearAccountId")) {
				return new haxe.lang.Closure(this, "clearAccountId");
			}
			break;
		case 1059035190:
			if (field.equals("hasCreditKeyword")) {
				return new haxe.lang.Closure(this, "hasCreditKeyword");
			}
			break;
		case 1060898204:
			if (field.equals("get_offset")) {
				return new haxe.lang.Closure(this, "get_offset");
			}
			break;
		case 1064762957:
			if (field.equals("descriptionKeyword")) {
				return this.get_descriptionKeyword();
			}
			break;
		case 1070239787:
			if (field.equals("hasTitleKeyword")) {
				return new haxe.lang.Closure(this, "hasTitleKeyword");
			}
			break;
		case 1075062331:
			if (field.equals("getIsSuggestedOrDefault")) {
				return new haxe.lang.Closure(this, "getIsSuggestedOrDefault");
			}
			break;
		case 1076909484:
			if (field.equals("hasIncludeAdult")) {
				return new haxe.lang.Closure(this, "hasIncludeAdult");
			}
			break;
		case 1079534805:
			if (field.equals("hasStartTime")) {
				return new haxe.lang.Closure(this, "hasStartTime");
			}
			break;
		case 1089012790:
			if (field.equals("clearPartnerId")) {
				return new haxe.lang.Closure(this, "clearPartnerId");
			}
			break;
		case 1091375978:
			if (field.equals("getTitlePrefixOrDefault")) {
				return new haxe.lang.Closure(this, "getTitlePrefixOrDefault");
			}
			break;
		case 1098187799:
			if (field.equals("set_descriptionLanguage")) {
				return new haxe.lang.Closure(this, "set_descriptionLanguage");
			}
			break;
		case 1127515190:
			if (field.equals("clearMinEndTimeOffset")) {
				return new haxe.lang.Closure(this, "clearMinEndTimeOffset");
			}
			break;
		case 1131801318:
			if (field.equals("get_count")) {
				return new haxe.lang.Closure(this, "get_count");
			}
			break;
		case 1144359990:
			if (field.equals("unreceivedChannelsOnly")) {
				return this.get_unreceivedChannelsOnly();
			}
			break;
		case 1146146468:
			if (field.equals("get_repeat")) {
				return new haxe.lang.Closure(this, "get_repeat");
			}
			break;
		case 1147321391:
			if (field.equals("get_title")) {
				return new haxe.lang.Closure(this, "get_title");
			}
			break;
		case 1147977167:
			if (field.equals("clearIncludeAdultChannels")) {
				return new haxe.lang.Closure(this, "clearIncludeAdultChannels");
			}
			break;
		case 1161793352:
			if (field.equals("get_minAvailableEndTime")) {
				return new haxe.lang.Closure(this, "get_minAvailableEndTime");
			}
			break;
		case 1168141645:
			if (field.equals("getRepeatOrDefault")) {
				return new haxe.lang.Closure(this, "getRepeatOrDefault");
			}
			break;
		case 1180738601:
			if (field.equals("getIsEntitledOrDefault")) {
				return new haxe.lang.Closure(this, "getIsEntitledOrDefault");
			}
			break;
		case 1187718029:
			if (field.equals("movieYear")) {
				return this.get_movieYear();
			}
			break;
		case 1209759767:
			if (field.equals("hasMimeTopLevelType")) {
				return new haxe.lang.Closure(this, "hasMimeTopLevelType");
			}
			break;
		case 1216806941:
			if (field.equals("minStartTime")) {
				return this.get_minStartTime();
			}
			break;
		case 1217978863:
			if (field.equals("hasKeyword")) {
				return new haxe.lang.Closure(this, "hasKeyword");
			}
			break;
		case 1248653072:
			if (field.equals("hasAccountPartnerId")) {
				return new haxe.lang.Closure(this, "hasAccountPartnerId");
			}
			break;
		case 1252218203:
			if (field.equals("namespace")) {
				return this.get_namespace();
			}
			break;
		case 1256193241:
			if (field.equals("get_idSetSource")) {
				return new haxe.lang.Closure(this, "get_idSetSource");
			}
			break;
		case 1268371907:
			if (field.equals("clearMinEndTime")) {
				return new haxe.lang.Closure(this, "clearMinEndTime");
			}
			break;
		case 1269054369:
			if (field.equals("get_titlePrefix")) {
				return new haxe.lang.Closure(this, "get_titlePrefix");
			}
			break;
		case 1283185694:
			if (field.equals("clearStreamableOnConnectionType")) {
				return new haxe.lang.Closure(this, "clearStreamableOnConnectionType");
			}
			break;
		case 1289776803:
			if (field.equals("getMinAvailableEndTimeOrDefault")) {
				return new haxe.lang.Closure(this, "getMinAvailableEndTimeOrDefault");
			}
			break;
		case 1296531129:
			if (field.equals("categoryId")) {
				return this.get_categoryId();
			}
			break;
		case 1298255544:
			if (field.equals("get_partnerOfferId")) {
				return new haxe.lang.Closure(this, "get_partnerOfferId");
			}
			break;
		case 1311956476:
			if (field.equals("getPartnerContentIdOrDefault")) {
				return new haxe.lang.Closure(this, "getPartnerContentIdOrDefault");
			}
			break;
		case 1316885479:
			if (field.equals("get_correlatedCollectionId")) {
				return new haxe.lang.Closure(this, "get_correlatedCollectionId");
			}
			break;
		case 1327610929:
			if (field.equals("hasAssetId")) {
				return new haxe.lang.Closure(this, "hasAssetId");
			}
			break;
		case 1330781604:
			if (field.equals("get_responseTemplate")) {
				return new haxe.lang.Closure(this, "get_responseTemplate");
			}
			break;
		case 1340188823:
			if (field.equals("set_snapshotVersion")) {
				return new haxe.lang.Closure(this, "set_snapshotVersion");
			}
			break;
		case 1343451530:
			if (field.equals("getMaxStartTimeOffsetOrDefault")) {
				return new haxe.lang.Closure(this, "getMaxStartTimeOffsetOrDefault");
			}
			break;
		case 1348358546:
			if (field.equals("getIsBlockedOrDefault")) {
				return new haxe.lang.Closure(this, "getIsBlockedOrDefault");
			}
			break;
		case 1356078237:
			if (field.equals("get_creditKeywordRole")) {
				return new haxe.lang.Closure(this, "get_creditKeywordRole");
			}
			break;
		case 1364353686:
			if (field.equals("clearStreamableOnDeviceType")) {
				return new haxe.lang.Closure(this, "clearStreamableOnDeviceType");
			}
			break;
		case 1368413629:
			if (field.equals("clearLinearProviderType")) {
				return new haxe.lang.Closure(this, "clearLinearProviderType");
			}
			break;
		case 1368821333:
			if (field.equals("clearIncludeOverridingContent")) {
				return new haxe.lang.Closure(this, "clearIncludeOverridingContent");
			}
			break;
		case 1377671369:
			if (field.equals("set_seasonNumber")) {
				return new haxe.lang.Closure(this, "set_seasonNumber");
			}
			break;
		case 1381799598:
			if (field.equals("hasAccountId")) {
				return new haxe.lang.Closure(this, "hasAccountId");
			}
			break;
		case 1390330825:
			if (field.equals("minEndTimeOffset")) {
				return this.get_minEndTimeOffset();
			}
			break;
		case 1390426873:
			if (field.equals("clearSeasonNumber")) {
				return new haxe.lang.Closure(this, "clearSeasonNumber");
			}
			break;
		case 1392852511:
			if (field.equals("hasIsSuggested")) {
				return new haxe.lang.Closure(this, "hasIsSuggested");
			}
			break;
		case 1399585343:
			if (field.equals("isEntitled")) {
				return this.get_isEntitled();
			}
			break;
		case 1400121699:
			if (field.equals("clearHasCorrelatedCollections")) {
				return new haxe.lang.Closure(this, "clearHasCorrelatedCollections");
			}
			break;
		case 1400457583:
			if (field.equals("clearMinCreateDate")) {
				return new haxe.lang.Closure(this, "clearMinCreateDate");
			}
			break;
		case 1408665745:
			if (field.equals("getChannelOrDefault")) {
				return new haxe.lang.Closure(this, "getChannelOrDefault");
			}
			break;
		case 1413197449:
			if (field.equals("hasPartnerId")) {
				return new haxe.lang.Closure(this, "hasPartnerId");
			}
			break;
		case 1415198267:
			if (field.equals("set_hdtv")) {
				return new haxe.lang.Closure(this, "set_hdtv");
			}
			break;
		case 1415387567:
			if (field.equals("set_note")) {
				return new haxe.lang.Closure(this, "set_note");
			}
			break;
		case 1461735806:
			if (field.equals("channelId")) {
				return this.get_channelId();
			}
			break;
		case 1470405340:
			if (field.equals("get_includeMissingDependentObjects")) {
				return new haxe.lang.Closure(this, "get_includeMissingDependentObjects");
			}
			break;
		case 1473152436:
			if (field.equals("get_isReceived")) {
				return new haxe.lang.Closure(this, "get_isReceived");
			}
			break;
		case 1475550183:
			if (field.equals("set_maxMpaaRating")) {
				return new haxe.lang.Closure(this, "set_maxMpaaRating");
			}
			break;
		case 1491531366:
			if (field.equals("get_minStartTime")) {
				return new haxe.lang.Closure(this, "get_minStartTime");
			}
			break;
		case 1492450001:
			if (field.equals("hasMinPrice")) {
				return new haxe.lang.Closure(this, "hasMinPrice");
			}
			break;
		case 1494150425:
			if (field.equals("isSuggested")) {
				return this.get_isSuggested();
			}
			break;
		case 1496238469:
			if (field.equals("clearSubtitle")) {
				return new haxe.lang.Closure(this, "clearSubtitle");
			}
			break;
		case 1504278478:
			if (field.equals("hasServiceTheme")) {
				return new haxe.lang.Closure(this, "hasServiceTheme");
			}
			break;
		case 1508685407:
			if (field.equals("getMinEndTimeOffsetOrDefault")) {
				return new haxe.lang.Closure(this, "getMinEndTimeOffsetOrDefault");
			}
			break;
		case 1533036491:
			if (field.equals("getMinUpdateDateOrDefault")) {
				return new haxe.lang.Closure(this, "getMinUpdateDateOrDefault");
			}
			break;
		case 1535206493:
			if (field.equals("getEpisodeNumOrDefault")) {
				return new haxe.lang.Closure(this, "getEpisodeNumOrDefault");
			}
			break;
		case 1543351117:
			if (field.equals("clearIncludeCreditsInKeywordSearch")) {
				return new haxe.lang.Closure(this, "clearIncludeCreditsInKeywordSearch");
			}
			break;
		case 1549517246:
			if (field.equals("maxStartTimeOffset")) {
				return this.get_maxStartTimeOffset();
			}
			break;
		case 1555312730:
			if (field.equals("getIncludeCreditsInKeywordSearchOrDefault")) {
				return new haxe.lang.Closure(this, "getIncludeCreditsInKeywordSearchOrDefault");
			}
			break;
		case 1555503932:
			if (field.equals("shortTitle")) {
				return this.get_shortTitle();
			}
			break;
		case 1560926435:
			if (field.equals("set_isFavorite")) {
				return new haxe.lang.Closure(this, "set_isFavorite");
			}
			break;
		case 1570933970:
			if (field.equals("getHasCorrelatedCollectionsOrDefault")) {
				return new haxe.lang.Closure(this, "getHasCorrelatedCollectionsOrDefault");
			}
			break;
		case 1585684845:
			if (field.equals("hasAdvancedKeyword")) {
				return new haxe.lang.Closure(this, "hasAdvancedKeyword");
			}
			break;
		case 1591426652:
			if (field.equals("clearPartnerOfferId")) {
				return new haxe.lang.Closure(this, "clearPartnerOfferId");
			}
			break;
		case 1594689393:
			if (field.equals("set_anchorChannel")) {
				return new haxe.lang.Closure(this, "set_anchorChannel");
			}
			break;
		case 1624010635:
			if (field.equals("episodeNum")) {
				return this.get_episodeNum();
			}
			break;
		case 1633313492:
			if (field.equals("hasMaxCreateDate")) {
				return new haxe.lang.Closure(this, "hasMaxCreateDate");
			}
			break;
		case 1636075609:
			if (field.equals("collectionId")) {
				return this.get_collectionId();
			}
			break;
		case 1663678510:
			if (field.equals("getCreditKeywordRoleOrDefault")) {
				return new haxe.lang.Closure(this, "getCreditKeywordRoleOrDefault");
			}
			break;
		case 1672057880:
			if (field.equals("hasCorrelatedCollectionId")) {
				return new haxe.lang.Closure(this, "hasCorrelatedCollectionId");
			}
			break;
		case 1689123163:
			if (field.equals("set_correlatedCollectionId")) {
				return new haxe.lang.Closure(this, "set_correlatedCollectionId");
			}
			break;
		case 1690562498:
			if (field.equals("get_transportSubset")) {
				return new haxe.lang.Closure(this, "get_transportSubset");
			}
			break;
		case 1696507209:
			if (field.equals("get_includePurchasableFrom")) {
				return new haxe.lang.Closure(this, "get_includePurchasableFrom");
			}
			break;
		case 1701848707:
			if (field.equals("hasMinEndTimeOffset")) {
				return new haxe.lang.Closure(this, "hasMinEndTimeOffset");
			}
			break;
		case 1702558180:
			if (field.equals("get_movieYear")) {
				return new haxe.lang.Closure(this, "get_movieYear");
			}
			break;
		case 1707572407:
			if (field.equals("hasSubtitleKeyword")) {
				return new haxe.lang.Closure(this, "hasSubtitleKeyword");
			}
			break;
		case 1714202574:
			if (field.equals("hasPreview")) {
				return new haxe.lang.Closure(this, "hasPreview");
			}
			break;
		case 1720978301:
			if (field.equals("hasPartnerAssetId")) {
				return new haxe.lang.Closure(this, "hasPartnerAssetId");
			}
			break;
		case 1723711014:
			if (field.equals("getMaxCreateDateOrDefault")) {
				return new haxe.lang.Closure(this, "getMaxCreateDateOrDefault");
			}
			break;
		case 1726080475:
			if (field.equals("getDescriptionKeywordOrDefault")) {
				// Keyword-style fields come in several forms: keyword, titleKeyword,
				// subtitleKeyword, descriptionKeyword, creditKeyword and advancedKeyword. Each has
				// its own full set of reflective entries, and none resolves through another's.
				return new haxe.lang.Closure(this, "getDescriptionKeywordOrDefault");
			}
			break;
		case 1738966285:
			if (field.equals("get_episodic")) {
				return new haxe.lang.Closure(this, "get_episodic");
			}
			break;
		case 1754909594:
			if (field.equals("set_mimeTopLevelType")) {
				return new haxe.lang.Closure(this, "set_mimeTopLevelType");
			}
			break;
		case 1761524862:
			if (field.equals("get_advancedKeyword")) {
				return new haxe.lang.Closure(this, "get_advancedKeyword");
			}
			break;
		case 1767058354:
			if (field.equals("get_namespace")) {
				return new haxe.lang.Closure(this, "get_namespace");
			}
			break;
		case 1790475151:
			if (field.equals("hasMinUpdateDate")) {
				return new haxe.lang.Closure(this, "hasMinUpdateDate");
			}
			break;
		case 1793802899:
			if (field.equals("set_accountPartnerId")) {
				return new haxe.lang.Closure(this, "set_accountPartnerId");
			}
			break;
		case 1812553598:
			if (field.equals("set_maxUpdateDate")) {
				return new haxe.lang.Closure(this, "set_maxUpdateDate");
			}
			break;
		case 1819179238:
			if (field.equals("set_transportType")) {
				return new haxe.lang.Closure(this, "set_transportType");
			}
			break;
		case 1837280489:
			if (field.equals("omitMpaaRating")) {
				return this.get_omitMpaaRating();
			}
			break;
		case 1860407125:
			if (field.equals("set_subtitle")) {
				return new haxe.lang.Closure(this, "set_subtitle");
			}
			break;
		case 1868732480:
			if (field.equals("set_fieldSetId")) {
				return new haxe.lang.Closure(this, "set_fieldSetId");
			}
			break;
		case 1870970807:
			if (field.equals("clearMaxMpaaRating")) {
				return new haxe.lang.Closure(this, "clearMaxMpaaRating");
			}
			break;
		case 1873631825:
			if (field.equals("getMaxTvRatingOrDefault")) {
				return new haxe.lang.Closure(this, "getMaxTvRatingOrDefault");
			}
			break;
		case 1882326214:
			if (field.equals("getDescriptionPrefixOrDefault")) {
				return new haxe.lang.Closure(this, "getDescriptionPrefixOrDefault");
			}
			break;
		case 1883412424:
			if (field.equals("get_subtitleKeyword")) {
				return new haxe.lang.Closure(this, "get_subtitleKeyword");
			}
			break;
		case 1897112837:
			if (field.equals("hasMaxStartTime")) {
				return new haxe.lang.Closure(this, "hasMaxStartTime");
			}
			break;
		case 1902008186:
			if (field.equals("clearDescriptionKeyword")) {
				return new haxe.lang.Closure(this, "clearDescriptionKeyword");
			}
			break;
		case 1910800034:
			if (field.equals("get_collectionId")) {
				return new haxe.lang.Closure(this, "get_collectionId");
			}
			break;
		case 1914665234:
			if (field.equals("getUnreceivedChannelsOnlyOrDefault")) {
				return new haxe.lang.Closure(this, "getUnreceivedChannelsOnlyOrDefault");
			}
			break;
		case 1918440611:
			if (field.equals("getSubtitleKeywordOrDefault")) {
				return new haxe.lang.Closure(this, "getSubtitleKeywordOrDefault");
			}
			break;
		case 1922656088:
			if (field.equals("clearIsReceived")) {
				return new haxe.lang.Closure(this, "clearIsReceived");
			}
			break;
		case 1926915255:
			if (field.equals("hasMinAvailableEndTime")) {
				return new haxe.lang.Closure(this, "hasMinAvailableEndTime");
			}
			break;
		case 1937111847:
			if (field.equals("clearExcludeContentId")) {
				return new haxe.lang.Closure(this, "clearExcludeContentId");
			}
			break;
		case 1937569002:
			if (field.equals("getMaxAvailableStartTimeOrDefault")) {
				return new haxe.lang.Closure(this, "getMaxAvailableStartTimeOrDefault");
			}
			break;
		case 1945189779:
			if (field.equals("get_minCreateDate")) {
				return new haxe.lang.Closure(this, "get_minCreateDate");
			}
			break;
		case 1958789971:
			if (field.equals("excludeCollectionId")) {
				return this.get_excludeCollectionId();
			}
			break;
		case 1966536051:
			if (field.equals("getAnchorOrDefault")) {
				return new haxe.lang.Closure(this, "getAnchorOrDefault");
			}
			break;
		case 1976310727:
			if (field.equals("get_hdtv")) {
				return new haxe.lang.Closure(this, "get_hdtv");
			}
			break;
		case 1976500027:
			if (field.equals("get_note")) {
				return new haxe.lang.Closure(this, "get_note");
			}
			break;
		case 1976575957:
			if (field.equals("get_channelId")) {
				return new haxe.lang.Closure(this, "get_channelId");
			}
			break;
		case 1985327122:
			if (field.equals("set_url")) {
				return new haxe.lang.Closure(this, "set_url");
			}
			break;
		case 1990110017:
			if (field.equals("clearAnchorChannel")) {
				return new haxe.lang.Closure(this, "clearAnchorChannel");
			}
			break;
		case 2002344881:
			if (field.equals("get_includeOverridingContent")) {
				return new haxe.lang.Closure(this, "get_includeOverridingContent");
			}
			break;
		case 2016069706:
			if (field.equals("getHdtvOrDefault")) {
				return new haxe.lang.Closure(this, "getHdtvOrDefault");
			}
			break;
		case 2017713617:
			if (field.equals("getMinPriceOrDefault")) {
				return new haxe.lang.Closure(this, "getMinPriceOrDefault");
			}
			break;
		case 2018667196:
			if (field.equals("minCreateDate")) {
				return this.get_minCreateDate();
			}
			break;
		case 2025519433:
			if (field.equals("hasMaxTvRating")) {
				return new haxe.lang.Closure(this, "hasMaxTvRating");
			}
			break;
		case 2030268323:
			if (field.equals("clearIsAdult")) {
				return new haxe.lang.Closure(this, "clearIsAdult");
			}
			break;
		case 2033645247:
			if (field.equals("get_hasCorrelatedCollections")) {
				return new haxe.lang.Closure(this, "get_hasCorrelatedCollections");
			}
			break;
		case 2038692758:
			if (field.equals("minEndTime")) {
				return this.get_minEndTime();
			}
			break;
		case 2042015699:
			if (field.equals("set_isAdult")) {
				return new haxe.lang.Closure(this, "set_isAdult");
			}
			break;
		case 2048964373:
			if (field.equals("getIncludeMissingDependentObjectsOrDefault")) {
				return new haxe.lang.Closure(this, "getIncludeMissingDependentObjectsOrDefault");
			}
			break;
		case 2051044609:
			if (field.equals("get_includeUnavailableChannels")) {
				return new haxe.lang.Closure(this, "get_includeUnavailableChannels");
			}
			break;
		case 2054082224:
			if (field.equals("isAdult")) {
				return this.get_isAdult();
			}
			break;
		case 2068744893:
			if (field.equals("set_includePurchasableFrom")) {
				return new haxe.lang.Closure(this, "set_includePurchasableFrom");
			}
			break;
		case 2084597421:
			if (field.equals("set_deviceType")) {
				return new haxe.lang.Closure(this, "set_deviceType");
			}
			break;
		case 2089054329:
			if (field.equals("hasIsEntitled")) {
				return new haxe.lang.Closure(this, "hasIsEntitled");
			}
			break;
		case 2126817347:
			if (field.equals("maxTvRating")) {
				return this.get_maxTvRating();
			}
			break;
		case 2127282603:
			if (field.equals("useAnchorOperation")) {
				return this.get_useAnchorOperation();
			}
			break;
		case 2129633163:
			if (field.equals("clearCorrelatedCollectionId")) {
				return new haxe.lang.Closure(this, "clearCorrelatedCollectionId");
			}
			break;
		case 2130595527:
			if (field.equals("get_isAdult")) {
				return new haxe.lang.Closure(this, "get_isAdult");
			}
			break;
		case 2136954905:
			if (field.equals("get_linearProviderType")) {
				return new haxe.lang.Closure(this, "get_linearProviderType");
			}
			break;
		case 2142292556:
			if (field.equals("get_partnerAssetId")) {
				return new haxe.lang.Closure(this, "get_partnerAssetId");
			}
			break;
		case 2143588294:
			if (field.equals("clearExcludeCollectionId")) {
				return new haxe.lang.Closure(this, "clearExcludeCollectionId");
			}
			break;
		// This is the largest label in the switch. A new entry whose hash is larger belongs after
		// it to keep the ascending order.
		case 2145317417:
			if (field.equals("clearUseLineup")) {
				return new haxe.lang.Closure(this, "clearUseLineup");
			}
			break;
		}
		// Reached for any name not handled above: no matching hash, or a matching hash with a
		// different string. The superclass gets the same flags, so its handling of unknown names
		// and of throwErrors applies unchanged.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

@SuppressWarnings(value={"rawtypes", "unchecked"})
	// Returns a field's value as a double, but only for the numeric fields of this search; any
	// other name goes to the superclass, which decides what throwErrors and handleProperties mean.
	@Override
	public double __hx_getField_f(final String field, final boolean throwErrors, final boolean handleProperties) {
		switch (field) {
			case "seasonNumber":
				return this.get_seasonNumber();
			case "offset":
				return this.get_offset();
			case "count":
				return this.get_count();
			case "movieYear":
				return this.get_movieYear();
			case "minEndTimeOffset":
				return this.get_minEndTimeOffset();
			case "maxStartTimeOffset":
				return this.get_maxStartTimeOffset();
			case "episodeNum":
				return this.get_episodeNum();
			// Names not listed above, including every non-numeric search field, fall through to
			// the superclass lookup instead of failing here.
			default:
				break;
		}

		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}

	// Appends every field name this search declares to baseArr, then lets the superclass add its
	// own names, so this class's names always come first.
	@Override
	public void __hx_getFields(final Array<String> baseArr) {
		// Names run in descending alphabetical order. A field added to this class is left out of
		// the reported names unless it is also pushed here.
		baseArr.push("useLineup");
		baseArr.push("useAnchorOperation");
		baseArr.push("url");
		baseArr.push("unreceivedChannelsOnly");
		baseArr.push("transportType");
		baseArr.push("transportSubset");
		baseArr.push("titlePrefix");
		baseArr.push("titleKeyword");
		baseArr.push("title");
		baseArr.push("subtitlePrefix");
		baseArr.push("subtitleKeyword");
		baseArr.push("subtitle");
		baseArr.push("streamingPermission");
		baseArr.push("streamableOnDeviceType");
		baseArr.push("streamableOnConnectionType");
		baseArr.push("stationId");
		baseArr.push("startTime");
		baseArr.push("snapshotVersion");
		baseArr.push("skipPartnerExclusion");
		baseArr.push("shortTitle");
		baseArr.push("serviceTheme");
		baseArr.push("seasonNumber");
		baseArr.push("searchable");
		baseArr.push("responseTemplate");
		baseArr.push("repeat");
		baseArr.push("preview");
		baseArr.push("partnerOfferId");
		baseArr.push("partnerId");
		baseArr.push("partnerContentId");
		baseArr.push("partnerCollectionId");
		baseArr.push("partnerAssetId");
		baseArr.push("orderBy");
		baseArr.push("omitTvRating");
		baseArr.push("omitMpaaRating");
		baseArr.push("omitChannelsWithNoStation");
		baseArr.push("offset");
		baseArr.push("note");
		baseArr.push("notCategoryId");
		baseArr.push("namespace");
		baseArr.push("movieYear");
		baseArr.push("minUpdateDate");
		baseArr.push("minStartTime");
		baseArr.push("minPrice");
		baseArr.push("minEndTimeOffset");
		baseArr.push("minEndTime");
		baseArr.push("minCreateDate");
		baseArr.push("minAvailableEndTime");
		baseArr.push("mimeTopLevelType");
		baseArr.push("mimeSubtype");
		baseArr.push("maxUpdateDate");
		baseArr.push("maxTvRating");
		baseArr.push("maxStartTimeOffset");
		baseArr.push("maxStartTime");
		baseArr.push("maxPrice");
		baseArr.push("maxMpaaRating");
		baseArr.push("maxEndTime");
		baseArr.push("maxCreateDate");
		baseArr.push("maxAvailableStartTime");
		baseArr.push("lineup");
		baseArr.push("linearProviderType");
		baseArr.push("levelOfDetail");
		baseArr.push("keyword");
		baseArr.push("isSuggested");
		baseArr.push("isReceived");
		baseArr.push("isFavorite");
		baseArr.push("isEntitled");
		baseArr.push("isBlocked");
		baseArr.push("isAdult");
		baseArr.push("includeUnavailableChannels");
		baseArr.push("includePurchasableFrom");
		baseArr.push("includeOverridingContent");
		baseArr.push("includeOverridingCollections");
		baseArr.push("includeMissingDependentObjects");
		baseArr.push("includeCreditsInKeywordSearch");
		baseArr.push("includeAdultChannels");
		baseArr.push("includeAdult");
		baseArr.push("idSetSource");
		baseArr.push("hdtv");
		baseArr.push("hasCorrelatedCollections");
		baseArr.push("groupBy");
		baseArr.push("format");
		baseArr.push("flattenGroups");
		baseArr.push("fieldSetId");
		baseArr.push("fallbackImageObjectType");
		baseArr.push("excludeContentId");
		baseArr.push("excludeCollectionId");
		baseArr.push("episodic");
		baseArr.push("episodeNum");
		baseArr.push("ei");
		baseArr.push("deviceType");
		baseArr.push("descriptionPrefix");
		baseArr.push("descriptionLanguage");
		baseArr.push("descriptionKeyword");
		baseArr.push("creditKeywordRole");
		baseArr.push("creditKeyword");
		baseArr.push("credit");
		baseArr.push("count");
		baseArr.push("correlatedCollectionId");
		baseArr.push("contentId");
		baseArr.push("collectionType");
		baseArr.push("collectionId");
		baseArr.push("channelId");
		baseArr.push("channel");
		baseArr.push("categoryId");
		baseArr.push("bodyId");
		baseArr.push("assetId");
		baseArr.push("anchorChannelIdentifier");
		baseArr.push("anchorChannel");
		baseArr.push("anchor");
		baseArr.push("advancedKeyword");
		baseArr.push("accountPartnerId");
		baseArr.push("accountId");
		// Runs last so the superclass names follow this class's names. baseArr is changed in place
		// and nothing is returned.
		super.__hx_getFields(baseArr);
	}

/**
 * Gives by-name access to every accessor of a grid row search. The class implements the channel,
 * collection, content, field-set, offer and generic search field interfaces, so one object carries
 * the filters of all of them. Every name not listed in the switch below is passed to TrioObject.
 */
    @Override
    public Object __hx_invokeField(String field, Array values) {
        // Starts true and is cleared by each failed name test and by default. Only an exact match
        // keeps it true and skips the superclass fallback.
        boolean handled = true;
        // Stays null for the clear methods, which return nothing. A caller therefore cannot tell a
        // clear call from a getter that returned null.
        Object results = null;
        // String.hashCode is fixed by the Java language for a given string, so each case label
        // must equal the hash of the literal it tests. A label that does not match its literal is
        // never reached, and that name silently falls through to the superclass. The hash only
        // narrows the choice; the equals test inside each case decides.
        switch (field.hashCode()) {
            // Hash values are signed ints, so negative labels are normal. The labels run in
            // ascending order. The order has no effect on matching, but it makes a duplicate easy
            // to spot before the compiler rejects it.
            case -2128021531:
                // Different strings can share a hash, so the literal comparison is needed even
                // where a case holds a single name. A colliding name that is not this one is
                // handed to the superclass instead of running the wrong method. If two listed
                // names ever shared a hash, both would have to sit under one label with chained
                // tests, because Java rejects duplicate case labels.
                if (field.equals("set_idSetSource")) {
                    // The cast accepts null or an IdSetSource. An argument of any other type
                    // throws ClassCastException here, before the setter runs. The setter's return
                    // value goes back to the caller through results.
                    results = set_idSetSource((IdSetSource) values.__get(0));
                } else {
                    // A hash match under a different name is not an error here. Clearing the flag
                    // passes the call on to the superclass.
                    handled = false;
                }
                // Every case needs its break. Without it, control runs into the next case, whose
                // name test fails and clears handled. A successful call would then also go to the
                // superclass, and the superclass result would overwrite this one.
                break;
            case -2120238204:
                if (field.equals("clearMinPrice")) {
                    // Clear calls yield no value. results stays null while handled stays true, so
                    // the superclass is not consulted.
                    clearMinPrice();
                } else {
                    handled = false;
                }
                break;
            case -2115160403:
                if (field.equals("set_titlePrefix")) {
                    // String arguments go through Runtime.toString rather than a cast. The
                    // conversion rules of that call apply, not a type check.
                    results = set_titlePrefix(Runtime.toString(values.__get(0)));
                } else {
                    handled = false;
                }
                break;
            case -2108129163:
                if (field.equals("set_includeUnavailableChannels")) {
                    // Booleans arrive boxed in the Array. Runtime.toBool produces the primitive
                    // the setter takes.
                    results = set_includeUnavailableChannels(Runtime.toBool(values.__get(0)));
                } else {
                    handled = false;
                }
                break;
            case -2106804382:
                if (field.equals("clearAnchor")) {
                    clearAnchor();
                } else {
                    handled = false;
                }
                break;
            case -2106035042:
                if (field.equals("clearTransportSubset")) {
                    clearTransportSubset();
                } else {
                    handled = false;
                }
                break;
            case -2086993074:
                if (field.equals("clearMaxUpdateDate")) {
                    clearMaxUpdateDate();
                } else {
                    handled = false;
                }
                break;
            case -2080367434:
                if (field.equals("clearTransportType")) {
                    clearTransportType();
                } else {
                    handled = false;
                }
                break;
            case -2077206774:
                if (field.equals("clearBodyId")) {
                    clearBodyId();
                } else {
                    handled = false;
                }
                break;
            case -2076678100:
                if (field.equals("set_partnerOfferId")) {
                    // Only the Array itself is type-checked. Its elements pass unchecked at this
                    // point. A java.util.List or a plain Java array fails the cast, because the
                    // expected type is the Haxe Array imported above.
                    results = set_partnerOfferId((Array) values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case -2053456130:
                if (field.equals("hasEpisodic")) {
                    // has methods return a primitive boolean, which is boxed when stored in
                    // results.
                    results = hasEpisodic();
                } else {
                    handled = false;
                }
                break;
            case -2049994378:
                if (field.equals("hasShortTitle")) {
                    results = hasShortTitle();
                } else {
                    handled = false;
                }
                break;
            case -2047968762:
                if (field.equals("set_minEndTimeOffset")) {
                    // The offset setter takes an int, so its argument passes through Runtime.toInt
                    // first. The setter stores whatever that conversion yields, not the raw
                    // argument.
                    results = set_minEndTimeOffset(Runtime.toInt(values.__get(0)));
                } else {
                    handled = false;
                }
                break;
            case -2045796442:
                if (field.equals("clearCredit")) {
                    clearCredit();
                } else {
                    handled = false;
                }
                break;
            case -2044131338:
                if (field.equals("set_excludeCollectionId")) {
                    // This setter and set_excludeContentId take separate lists. Filling one does
                    // not affect the other.
                    results = set_excludeCollectionId((Array) values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case -2040603934:
                if (field.equals("getFallbackImageObjectTypeOrDefault")) {
                    // The default must be a FallbackImageObjectType or null. Any other type fails
                    // the cast before the getter runs.
                    results = getFallbackImageObjectTypeOrDefault((FallbackImageObjectType) values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case -2035072678:
                if (field.equals("clearAdvancedKeyword")) {
                    clearAdvancedKeyword();
                } else {
                    handled = false;
                }
                break;
            case -2011722411:
                if (field.equals("getOffsetOrDefault")) {
                    // The default for this integer field is passed as the raw object, with no
                    // conversion. set_offset, by contrast, converts through Runtime.toInt. The
                    // getter receives exactly what the caller packed, null included.
                    results = getOffsetOrDefault(values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case -2011539051:
                if (field.equals("clearIsBlocked")) {
                    clearIsBlocked();
                } else {
                    handled = false;
                }
                break;
            case -1998657543:
                if (field.equals("clearPartnerContentId")) {
                    clearPartnerContentId();
                } else {
                    handled = false;
                }
                break;
            case -1995119912:
                if (field.equals("get_partnerCollectionId")) {
                    // Getters take no argument. values is never read on this path, so its length
                    // does not matter.
                    results = get_partnerCollectionId();
                } else {
                    handled = false;
                }
                break;
            case -1989062731:
                if (field.equals("clearIdSetSource")) {
                    clearIdSetSource();
                } else {
                    handled = false;
                }
                break;
            case -1981487675:
                if (field.equals("hasEpisodeNum")) {
                    results = hasEpisodeNum();
                } else {
                    handled = false;
                }
                break;
            case -1976201603:
                if (field.equals("clearTitlePrefix")) {
                    clearTitlePrefix();
                } else {
                    handled = false;
                }
                break;
            case -1975376832:
                if (field.equals("getSnapshotVersionOrDefault")) {
                    // String defaults are converted with Runtime.toString. Defaults for the
                    // boolean and integer fields are passed raw.
                    results = getSnapshotVersionOrDefault(Runtime.toString(values.__get(0)));
                } else {
                    handled = false;
                }
                break;
            case -1966818559:
                if (field.equals("get_collectionType")) {
                    // The collection type filter is a list. Its setter casts to Array, not to a
                    // single value.
                    results = get_collectionType();
                } else {
                    handled = false;
                }
                break;
            case -1962283868:
                if (field.equals("clearFormat")) {
                    clearFormat();
                } else {
                    handled = false;
                }
                break;
            case -1960670800:
                if (field.equals("get_isSuggested")) {
                    results = get_isSuggested();
                } else {
                    handled = false;
                }
                break;
            case -1954973604:
                if (field.equals("getTitleOrDefault")) {
                    // The default for the title passes through Runtime.toString. The getter always
                    // receives a String or whatever that call returns for null.
                    results = getTitleOrDefault(Runtime.toString(values.__get(0)));
                } else {
                    handled = false;
                }
                break;
            case -1944858661:
                if (field.equals("set_flattenGroups")) {
                    // The argument is converted to a primitive boolean before it is stored.
                    results = set_flattenGroups(Runtime.toBool(values.__get(0)));
                } else {
                    handled = false;
                }
                break;
            case -1931420316:
                if (field.equals("getEiOrDefault")) {
                    // The default here is passed unconverted, while set_ei converts its argument
                    // with Runtime.toBool. The two paths therefore accept different inputs.
                    results = getEiOrDefault(values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case -1929913461:
                if (field.equals("get_searchable")) {
                    results = get_searchable();
                } else {
                    handled = false;
                }
                break;
            case -1929134298:
                if (field.equals("get_mimeTopLevelType")) {
                    results = get_mimeTopLevelType();
                } else {
                    handled = false;
                }
                break;
            case -1925456723:
                if (field.equals("getAdvancedKeywordOrDefault")) {
                    // The default is passed raw, although set_advancedKeyword converts its
                    // argument to a boolean.
                    results = getAdvancedKeywordOrDefault(values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case -1923428393:
                if (field.equals("hasMinStartTime")) {
                    results = hasMinStartTime();
                } else {
                    handled = false;
                }
                break;
            case -1916168986:
                if (field.equals("getAnchorChannelOrDefault")) {
                    // The anchor channel takes a ChannelNumber, both here and in
                    // set_anchorChannel. The anchor channel identifier uses the separate
                    // ChannelIdentifier type, and the two are not interchangeable.
                    results = getAnchorChannelOrDefault((ChannelNumber) values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case -1913185116:
                if (field.equals("clearSubtitleKeyword")) {
                    clearSubtitleKeyword();
                } else {
                    handled = false;
                }
                break;
            case -1908204821:
                if (field.equals("clearMaxStartTimeOffset")) {
                    clearMaxStartTimeOffset();
                } else {
                    handled = false;
                }
                break;
            case -1907088080:
                if (field.equals("getMaxMpaaRatingOrDefault")) {
                    // The default must be an MpaaRating or null. The omitted ratings list uses
                    // set_omitMpaaRating and takes an Array instead.
                    results = getMaxMpaaRatingOrDefault((MpaaRating) values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case -1890240993:
                if (field.equals("get_accountPartnerId")) {
                    results = get_accountPartnerId();
                } else {
                    handled = false;
                }
                break;
            case -1879264293:
                if (field.equals("get_maxMpaaRating")) {
                    results = get_maxMpaaRating();
                } else {
                    handled = false;
                }
                break;
            case -1869922968:
                if (field.equals("get_streamingPermission")) {
                    results = get_streamingPermission();
                } else {
                    handled = false;
                }
                break;
            case -1859503632:
                if (field.equals("clearPartnerAssetId")) {
                    clearPartnerAssetId();
                } else {
                    handled = false;
                }
                break;
            case -1825465220:
                if (field.equals("hasUseLineup")) {
                    results = hasUseLineup();
                } else {
                    handled = false;
                }
                break;
            case -1818277904:
                if (field.equals("set_movieYear")) {
                    // The year is converted with Runtime.toInt. getMovieYearOrDefault, however,
                    // receives its default unconverted.
                    results = set_movieYear(Runtime.toInt(values.__get(0)));
                } else {
                    handled = false;
                }
                break;
            case -1817431129:
                if (field.equals("clearContentId")) {
                    clearContentId();
                } else {
                    handled = false;
                }
                break;
            case -1800744700:
                if (field.equals("getIncludeOverridingCollectionsOrDefault")) {
                    // The default is passed raw. It is not coerced to a boolean the way
                    // set_includeOverridingCollections coerces its argument.
                    results = getIncludeOverridingCollectionsOrDefault(values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case -1796176324:
                if (field.equals("clearLineup")) {
                    clearLineup();
                } else {
                    handled = false;
                }
                break;
            case -1785712403:
                if (field.equals("clearIncludePurchasableFrom")) {
                    clearIncludePurchasableFrom();
                } else {
                    handled = false;
                }
                break;
            case -1760125083:
                if (field.equals("get_anchorChannel")) {
                    results = get_anchorChannel();
                } else {
                    handled = false;
                }
                break;
            case -1757639793:
                if (field.equals("set_levelOfDetail")) {
                    // The argument must be a LevelOfDetail or null. getLevelOfDetailOrDefault
                    // expects the same type for its default.
                    results = set_levelOfDetail((LevelOfDetail) values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case -1756069548:
                if (field.equals("set_minPrice")) {
                    // Both price bounds take a Currency, here and in set_maxPrice. A plain number
                    // fails this cast.
                    results = set_minPrice((Currency) values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case -1753777730:
                if (field.equals("set_namespace")) {
                    // The namespace must be a TrioNamespace. The same type is required for the
                    // default in getNamespaceOrDefault.
                    results = set_namespace((TrioNamespace) values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case -1721118072:
                if (field.equals("getLevelOfDetailOrDefault")) {
                    results = getLevelOfDetailOrDefault((LevelOfDetail) values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case -1713284800:
                if (field.equals("clearOffset")) {
                    clearOffset();
                } else {
                    handled = false;
                }
                break;
            case -1702062137:
                if (field.equals("getMovieYearOrDefault")) {
                    // The default arrives unconverted. Passing a String here is not rejected at
                    // this point.
                    results = getMovieYearOrDefault(values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case -1695029578:
                if (field.equals("set_categoryId")) {
                    // The included categories and the excluded categories, set through
                    // set_notCategoryId, are separate Array fields.
                    results = set_categoryId((Array) values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case -1690783438:
                if (field.equals("set_anchor")) {
                    // The anchor is a Dict from this package. getAnchorOrDefault requires the same
                    // type for its default.
                    results = set_anchor((Dict) values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case -1687354392:
                if (field.equals("hasIsBlocked")) {
                    results = hasIsBlocked();
                } else {
                    handled = false;
                }
                break;
            case -1673647451:
                if (field.equals("clearCollectionType")) {
                    clearCollectionType();
                } else {
                    handled = false;
                }
                break;
            case -1661185830:
                if (field.equals("set_bodyId")) {
                    // Id-typed fields are cast, not converted. A String holding an identifier
                    // fails the cast.
                    results = set_bodyId((Id) values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case -1656091012:
                if (field.equals("getSeasonNumberOrDefault")) {
                    results = getSeasonNumberOrDefault(values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case -1653131059:
                if (field.equals("get_maxEndTime")) {
                    // This returns the stored end bound as it is, with nothing converted or
                    // defaulted here.
                    results = get_maxEndTime();
                } else {
                    handled = false;
                }
                break;
            case -1641210578:
                if (field.equals("set_titleKeyword")) {
                    // The title keyword, the plain keyword and the title prefix are three separate
                    // String fields. Setting one leaves the others as they were.
                    results = set_titleKeyword(Runtime.toString(values.__get(0)));
                } else {
                    handled = false;
                }
                break;
            case -1640969657:
                if (field.equals("clearOmitChannelsWithNoStation")) {
                    clearOmitChannelsWithNoStation();
                } else {
                    handled = false;
                }
                break;
            case -1634540881:
                if (field.equals("set_includeAdult")) {
                    // The adult content flag and the adult channels flag, set through
                    // set_includeAdultChannels, are separate fields.
                    results = set_includeAdult(Runtime.toBool(values.__get(0)));
                } else {
                    handled = false;
                }
                break;
            case -1629775498:
                if (field.equals("set_credit")) {
                    // The credit filter is an Array. The credit keyword is a String, and its role
                    // is a Role. Each has its own setter.
                    results = set_credit((Array) values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case -1628455074:
                if (field.equals("clearTitleKeyword")) {
                    clearTitleKeyword();
                } else {
                    handled = false;
                }
                break;
            case -1628036536:
                if (field.equals("clearRepeat")) {
                    clearRepeat();
                } else {
                    handled = false;
                }
                break;
            case -1624417834:
                if (field.equals("get_descriptionKeyword")) {
                    results = get_descriptionKeyword();
                } else {
                    handled = false;
                }
                break;
            case -1624248468:
                if (field.equals("getPreviewOrDefault")) {
                    results = getPreviewOrDefault(values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case -1621785377:
                if (field.equals("clearIncludeAdult")) {
                    clearIncludeAdult();
                } else {
                    handled = false;
                }
                break;
            case -1614454618:
                if (field.equals("get_startTime")) {
                    // A getter reached through this dispatch has no side effects added here.
                    results = get_startTime();
                } else {
                    handled = false;
                }
                break;
            case -1591975364:
                if (field.equals("set_isEntitled")) {
                    // The entitlement flag is converted with Runtime.toBool. The default in
                    // getIsEntitledOrDefault is passed raw.
                    results = set_isEntitled(Runtime.toBool(values.__get(0)));
                } else {
                    handled = false;
                }
                break;
            case -1591694476:
                if (field.equals("getServiceThemeOrDefault")) {
                    // The default must be a ChannelServiceTheme. set_serviceTheme takes the same
                    // type.
                    results = getServiceThemeOrDefault((ChannelServiceTheme) values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case -1586890630:
                if (field.equals("hasSnapshotVersion")) {
                    results = hasSnapshotVersion();
                } else {
                    handled = false;
                }
                break;
            case -1571319892:
                if (field.equals("hasMimeSubtype")) {
                    results = hasMimeSubtype();
                } else {
                    handled = false;
                }
                break;
            case -1569217729:
                if (field.equals("hasSkipPartnerExclusion")) {
                    results = hasSkipPartnerExclusion();
                } else {
                    handled = false;
                }
                break;
            case -1566805552:
                if (field.equals("hasMinEndTime")) {
                    results = hasMinEndTime();
                } else {
                    handled = false;
                }
                break;
            case -1566547002:
                if (field.equals("get_stationId")) {
                    results = get_stationId();
                } else {
                    handled = false;
                }
                break;
            case -1554855133:
                if (field.equals("getSkipPartnerExclusionOrDefault")) {
                    results = getSkipPartnerExclusionOrDefault(values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case -1552583715:
                if (field.equals("hasAnchorChannelIdentifier")) {
                    results = hasAnchorChannelIdentifier();
                } else {
                    handled = false;
                }
                break;
            case -1549438037:
                if (field.equals("clearFlattenGroups")) {
                    clearFlattenGroups();
                } else {
                    handled = false;
                }
                break;
            case -1546262924:
                if (field.equals("set_format")) {
                    // The argument must be a Format or null. getFormatOrDefault requires the same
                    // type for its default.
                    results = set_format((Format) values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case -1544260127:
                if (field.equals("set_channelId")) {
                    // The channel id takes an Id. The channel itself, set through set_channel,
                    // takes a Channel, and the two are different fields.
                    results = set_channelId((Id) values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case -1542260878:
                if (field.equals("get_maxUpdateDate")) {
                    results = get_maxUpdateDate();
                } else {
                    handled = false;
                }
                break;
            case -1535635238:
                if (field.equals("get_transportType")) {
                    results = get_transportType();
                } else {
                    handled = false;
                }
                break;
            case -1533417595:
                if (field.equals("getCountOrDefault")) {
                    results = getCountOrDefault(values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case -1528865522:
                if (field.equals("get_maxPrice")) {
                    results = get_maxPrice();
                } else {
                    handled = false;
                }
                break;
            case -1523629815:
                if (field.equals("hasChannel")) {
                    results = hasChannel();
                } else {
                    handled = false;
                }
                break;
            case -1516213219:
                if (field.equals("getMaxStartTimeOrDefault")) {
                    // Date here is haxe.root.Date, as imported above. A java.util.Date fails the
                    // cast.
                    results = getMaxStartTimeOrDefault((Date) values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case -1480409809:
                if (field.equals("clearSearchable")) {
                    clearSearchable();
                } else {
                    handled = false;
                }
                break;
            case -1465060288:
                if (field.equals("getDescriptionLanguageOrDefault")) {
                    results = getDescriptionLanguageOrDefault(Runtime.toString(values.__get(0)));
                } else {
                    handled = false;
                }
                break;
            case -1446673695:
                if (field.equals("clearDescriptionPrefix")) {
                    clearDescriptionPrefix();
                } else {
                    handled = false;
                }
                break;
            case -1441922832:
                if (field.equals("getSubtitleOrDefault")) {
                    results = getSubtitleOrDefault(Runtime.toString(values.__get(0)));
                } else {
                    handled = false;
                }
                break;
            case -1437045358:
                if (field.equals("get_minEndTimeOffset")) {
                    results = get_minEndTimeOffset();
                } else {
                    handled = false;
                }
                break;
            case -1436056775:
                if (field.equals("set_shortTitle")) {
                    results = set_shortTitle(Runtime.toString(values.__get(0)));
                } else {
                    handled = false;
                }
                break;
            case -1435936243:
                if (field.equals("hasIncludeMissingDependentObjects")) {
                    results = hasIncludeMissingDependentObjects();
                } else {
                    handled = false;
                }
                break;
            case -1430642818:
                if (field.equals("getUseLineupOrDefault")) {
                    results = getUseLineupOrDefault(values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case -1424324026:
                if (field.equals("hasPartnerContentId")) {
                    results = hasPartnerContentId();
                } else {
                    handled = false;
                }
                break;
            case -1422769536:
                if (field.equals("clearIncludeMissingDependentObjects")) {
                    clearIncludeMissingDependentObjects();
                } else {
                    handled = false;
                }
                break;
            case -1411050613:
                if (field.equals("get_snapshotVersion")) {
                    results = get_snapshotVersion();
                } else {
                    handled = false;
                }
                break;
            case -1404538165:
                if (field.equals("getBodyIdOrDefault")) {
                    // The default must be an Id or null. It is cast, not built from a String.
                    results = getBodyIdOrDefault((Id) values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case -1391547501:
                if (field.equals("set_creditKeyword")) {
                    results = set_creditKeyword(Runtime.toString(values.__get(0)));
                } else {
                    handled = false;
                }
                break;
            case -1380155380:
                if (field.equals("set_lineup")) {
                    // The lineup is an Array. The separate useLineup flag, set through
                    // set_useLineup, is a boolean.
                    results = set_lineup((Array) values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case -1371177039:
                if (field.equals("clearEpisodic")) {
                    clearEpisodic();
                } else {
                    handled = false;
                }
                break;
            case -1367550072:
                if (field.equals("set_episodeNum")) {
                    // The episode number goes through Runtime.toInt. Its default in
                    // getEpisodeNumOrDefault is passed unconverted.
                    results = set_episodeNum(Runtime.toInt(values.__get(0)));
                } else {
                    handled = false;
                }
                break;
            case -1362219169:
                if (field.equals("clearLevelOfDetail")) {
                    clearLevelOfDetail();
                } else {
                    handled = false;
                }
                break;
            case -1330439464:
                if (field.equals("clearUseAnchorOperation")) {
                    clearUseAnchorOperation();
                } else {
                    handled = false;
                }
                break;
            case -1328003878:
                if (field.equals("get_maxTvRating")) {
                    results = get_maxTvRating();
                } else {
                    handled = false;
                }
                break;
            case -1318540361:
                if (field.equals("getTitleKeywordOrDefault")) {
                    results = getTitleKeywordOrDefault(Runtime.toString(values.__get(0)));
                } else {
                    handled = false;
                }
                break;
            case -1312189825:
                if (field.equals("get_accountId")) {
                    results = get_accountId();
                } else {
                    handled = false;
                }
                break;
            case -1297263856:
                if (field.equals("set_offset")) {
                    // The argument is converted to int before the setter stores it.
                    results = set_offset(Runtime.toInt(values.__get(0)));
                } else {
                    handled = false;
                }
                break;
            case -1280791974:
                if (field.equals("get_partnerId")) {
                    results = get_partnerId();
                } else {
                    handled = false;
                }
                break;
            case -1271265173:
                if (field.equals("clearHdtv")) {
                    clearHdtv();
                } else {
                    handled = false;
                }
                break;
            case -1271075873:
                if (field.equals("clearNote")) {
                    clearNote();
                } else {
                    handled = false;
                }
                break;
            case -1261702963:
                if (field.equals("get_includeOverridingCollections")) {
                    results = get_includeOverridingCollections();
                } else {
                    handled = false;
                }
                break;
            case -1249338835:
                if (field.equals("get_ei")) {
                    // Returns the field through its getter with no conversion here. The name is
                    // used as it stands.
                    results = get_ei();
                } else {
                    handled = false;
                }
                break;
            case -1238372105:
                if (field.equals("set_excludeContentId")) {
                    results = set_excludeContentId((Array) values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case -1237537979:
                if (field.equals("getStartTimeOrDefault")) {
                    // The default for the start time must be a haxe.root.Date or null.
                    results = getStartTimeOrDefault((Date) values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case -1232641088:
                if (field.equals("set_partnerAssetId")) {
                    results = set_partnerAssetId(Runtime.toString(values.__get(0)));
                } else {
                    handled = false;
                }
                break;
            case -1230924488:
                if (field.equals("clearOrderBy")) {
                    clearOrderBy();
                } else {
                    handled = false;
                }
                break;
            case -1229998009:
                if (field.equals("hasPartnerCollectionId")) {
                    results = hasPartnerCollectionId();
                } else {
                    handled = false;
                }
                break;
            case -1224442763:
                if (field.equals("hasUrl")) {
                    results = hasUrl();
                } else {
                    handled = false;
                }
                break;
            case -1219177112:
                if (field.equals("set_orderBy")) {
                    // The ordering is a list. set_groupBy is a separate list field.
                    results = set_orderBy((Array) values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case -1212015592:
                if (field.equals("set_repeat")) {
                    results = set_repeat(Runtime.toBool(values.__get(0)));
                } else {
                    handled = false;
                }
                break;
            case -1207171887:
                if (field.equals("set_serviceTheme")) {
                    // The argument must be a ChannelServiceTheme or null. A String naming the
                    // theme fails the cast.
                    results = set_serviceTheme((ChannelServiceTheme) values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case -1203627407:
                if (field.equals("clearMaxEndTime")) {
                    clearMaxEndTime();
                } else {
                    handled = false;
                }
                break;
            case -1194416383:
                if (field.equals("clearServiceTheme")) {
                    clearServiceTheme();
                } else {
                    handled = false;
                }
                break;
            case -1188149724:
                if (field.equals("clearMinAvailableEndTime")) {
                    clearMinAvailableEndTime();
                } else {
                    handled = false;
                }
                break;
            case -1174696283:
                if (field.equals("clearIncludeUnavailableChannels")) {
                    clearIncludeUnavailableChannels();
                } else {
                    handled = false;
                }
                break;
            case -1139663545:
                if (field.equals("get_maxStartTimeOffset")) {
                    results = get_maxStartTimeOffset();
                } else {
                    handled = false;
                }
                break;
            case -1130597284:
                if (field.equals("get_orderBy")) {
                    results = get_orderBy();
                } else {
                    handled = false;
                }
                break;
            case -1103173736:
                if (field.equals("hasFallbackImageObjectType")) {
                    results = hasFallbackImageObjectType();
                } else {
                    handled = false;
                }
                break;
            case -1102428399:
                if (field.equals("set_descriptionPrefix")) {
                    results = set_descriptionPrefix(Runtime.toString(values.__get(0)));
                } else {
                    handled = false;
                }
                break;
            case -1092490421:
                if (field.equals("getMimeTopLevelTypeOrDefault")) {
                    results = getMimeTopLevelTypeOrDefault(Runtime.toString(values.__get(0)));
                } else {
                    handled = false;
                }
                break;
            case -1087174024:
                if (field.equals("getMinCreateDateOrDefault")) {
                    results = getMinCreateDateOrDefault((Date) values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case -1085853099:
                if (field.equals("get_seasonNumber")) {
                    results = get_seasonNumber();
                } else {
                    handled = false;
                }
                break;
            case -1080902060:
                if (field.equals("set_minAvailableEndTime")) {
                    // The bound is a haxe.root.Date, cast without conversion. A numeric timestamp
                    // fails here.
                    results = set_minAvailableEndTime((Date) values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case -1074706416:
                if (field.equals("getIncludeUnavailableChannelsOrDefault")) {
                    results = getIncludeUnavailableChannelsOrDefault(values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case -1069256292:
                if (field.equals("hasIncludeAdultChannels")) {
                    results = hasIncludeAdultChannels();
                } else {
                    handled = false;
                }
                break;
            case -1054493659:
                if (field.equals("set_includeOverridingContent")) {
                    results = set_includeOverridingContent(Runtime.toBool(values.__get(0)));
                } else {
                    handled = false;
                }
                break;
            case -1049918276:
                if (field.equals("set_isSuggested")) {
                    results = set_isSuggested(Runtime.toBool(values.__get(0)));
                } else {
                    handled = false;
                }
                break;
            case -1046784907:
                if (field.equals("set_collectionType")) {
                    // The collection type filter is set as a whole Array. Individual entries are
                    // not type-checked at this point.
                    results = set_collectionType((Array) values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case -1045947117:
                if (field.equals("getPartnerCollectionIdOrDefault")) {
                    results = getPartnerCollectionIdOrDefault(Runtime.toString(values.__get(0)));
                } else {
                    handled = false;
                }
                break;
            case -1040028006:
                if (field.equals("hasOmitChannelsWithNoStation")) {
                    results = hasOmitChannelsWithNoStation();
                } else {
                    handled = false;
                }
                break;
            case -1026320641:
                if (field.equals("hasMaxPrice")) {
                    results = hasMaxPrice();
                } else {
                    handled = false;
                }
                break;
            case -1023559942:
                if (field.equals("set_anchorChannelIdentifier")) {
                    // The argument must be a ChannelIdentifier. A ChannelNumber, as used by
                    // set_anchorChannel, fails this cast.
                    results = set_anchorChannelIdentifier((ChannelIdentifier) values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case -1023193293:
                if (field.equals("set_hasCorrelatedCollections")) {
                    results = set_hasCorrelatedCollections(Runtime.toBool(values.__get(0)));
                } else {
                    handled = false;
                }
                break;
            case -1017276384:
                if (field.equals("getIncludeOverridingContentOrDefault")) {
                    results = getIncludeOverridingContentOrDefault(values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case -1007008383:
                if (field.equals("set_episodic")) {
                    results = set_episodic(Runtime.toBool(values.__get(0)));
                } else {
                    handled = false;
                }
                break;
            case -1004705841:
                if (field.equals("get_flattenGroups")) {
                    results = get_flattenGroups();
                } else {
                    handled = false;
                }
                break;
            case -996126877:
                if (field.equals("clearCreditKeyword")) {
                    clearCreditKeyword();
                } else {
                    handled = false;
                }
                break;
            case -962304657:
                if (field.equals("get_isFavorite")) {
                    results = get_isFavorite();
                } else {
                    handled = false;
                }
                break;
            case -954084085:
                if (field.equals("get_descriptionLanguage")) {
                    results = get_descriptionLanguage();
                } else {
                    handled = false;
                }
                break;
            case -952867949:
                if (field.equals("set_minEndTime")) {
                    // The end bound takes a Date. The end offset, set through
                    // set_minEndTimeOffset, is a separate int field.
                    results = set_minEndTime((Date) values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case -918845915:
                if (field.equals("set_omitTvRating")) {
                    // The TV ratings to omit form an Array. The single upper bound, set through
                    // set_maxTvRating, takes a TvRating.
                    results = set_omitTvRating((Array) values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case -912680857:
                if (field.equals("clearSnapshotVersion")) {
                    clearSnapshotVersion();
                } else {
                    handled = false;
                }
                break;
            case -912521371:
                if (field.equals("hasIsReceived")) {
                    results = hasIsReceived();
                } else {
                    handled = false;
                }
                break;
            case -912228980:
                if (field.equals("getAccountIdOrDefault")) {
                    results = getAccountIdOrDefault((Id) values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case -911264590:
                if (field.equals("getMinEndTimeOrDefault")) {
                    results = getMinEndTimeOrDefault((Date) values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case -910959476:
                if (field.equals("clearIsSuggested")) {
                    clearIsSuggested();
                } else {
                    handled = false;
                }
                break;
            case -907684064:
                if (field.equals("getOmitChannelsWithNoStationOrDefault")) {
                    results = getOmitChannelsWithNoStationOrDefault(values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case -906090411:
                if (field.equals("clearOmitTvRating")) {
                    clearOmitTvRating();
                } else {
                    handled = false;
                }
                break;
            case -905789023:
                if (field.equals("set_ei")) {
                    // The argument is converted to a primitive boolean before it is stored.
                    results = set_ei(Runtime.toBool(values.__get(0)));
                } else {
                    handled = false;
                }
                break;
            case -902820803:
                if (field.equals("getUseAnchorOperationOrDefault")) {
                    results = getUseAnchorOperationOrDefault(values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case -879174199:
                if (field.equals("set_partnerContentId")) {
                    results = set_partnerContentId(Runtime.toString(values.__get(0)));
                } else {
                    handled = false;
                }
                break;
            case -876425276:
                if (field.equals("getMaxEndTimeOrDefault")) {
                    results = getMaxEndTimeOrDefault((Date) values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case -844884083:
                if (field.equals("set_linearProviderType")) {
                    // The provider type filter is an Array, cast as a whole.
                    results = set_linearProviderType((Array) values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case -840323406:
                if (field.equals("set_startTime")) {
                    // The start time must be a haxe.root.Date or null.
                    results = set_startTime((Date) values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case -839347646:
                if (field.equals("hasMinCreateDate")) {
                    results = hasMinCreateDate();
                } else {
                    handled = false;
                }
                break;
            case -838222116:
                if (field.equals("clearKeyword")) {
                    clearKeyword();
                } else {
                    handled = false;
                }
                break;
            case -826474740:
                if (field.equals("set_keyword")) {
                    results = set_keyword(Runtime.toString(values.__get(0)));
                } else {
                    handled = false;
                }
                break;
            case -822203852:
                if (field.equals("hasDescriptionPrefix")) {
                    results = hasDescriptionPrefix();
                } else {
                    handled = false;
                }
                break;
            case -817486973:
                if (field.equals("get_levelOfDetail")) {
                    results = get_levelOfDetail();
                } else {
                    handled = false;
                }
                break;
            case -817269199:
                if (field.equals("set_maxCreateDate")) {
                    // The creation date bounds are separate from the update date bounds. Each
                    // takes a haxe.root.Date.
                    results = set_maxCreateDate((Date) values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case -814337528:
                if (field.equals("set_maxStartTime")) {
                    results = set_maxStartTime((Date) values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case -801582024:
                if (field.equals("clearMaxStartTime")) {
                    clearMaxStartTime();
                } else {
                    handled = false;
                }
                break;
            case -793549329:
                if (field.equals("hasAnchor")) {
                    results = hasAnchor();
                } else {
                    handled = false;
                }
                break;
            case -792415790:
                if (field.equals("set_stationId")) {
                    // Station ids are held in an Array. They are cast as a whole here.
                    results = set_stationId((Array) values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case -777841457:
                if (field.equals("set_notCategoryId")) {
                    results = set_notCategoryId((Array) values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case -763951721:
                if (field.equals("hasBodyId")) {
                    results = hasBodyId();
                } else {
                    handled = false;
                }
                break;
            case -758803774:
                if (field.equals("clearCount")) {
                    clearCount();
                } else {
                    handled = false;
                }
                break;
            case -746923399:
                if (field.equals("clearCreditKeywordRole")) {
                    clearCreditKeywordRole();
                } else {
                    handled = false;
                }
                break;
            case -743283701:
                if (field.equals("clearTitle")) {
                    clearTitle();
                } else {
                    handled = false;
                }
                break;
            case -737894912:
                if (field.equals("get_keyword")) {
                    results = get_keyword();
                } else {
                    handled = false;
                }
                break;
            case -737302659:
                if (field.equals("set_includeCreditsInKeywordSearch")) {
                    // The flag is converted with Runtime.toBool. Its default in
                    // getIncludeCreditsInKeywordSearchOrDefault is passed raw.
                    results = set_includeCreditsInKeywordSearch(Runtime.toBool(values.__get(0)));
                } else {
                    handled = false;
                }
                break;
            case -728590050:
                if (field.equals("clearAssetId")) {
                    clearAssetId();
                } else {
                    handled = false;
                }
                break;
            case -716842674:
                if (field.equals("set_assetId")) {
                    // The asset id is cast to Id. The partner asset id, set through
                    // set_partnerAssetId, is a separate String field.
                    results = set_assetId((Id) values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case -700431538:
                if (field.equals("getMimeSubtypeOrDefault")) {
                    results = getMimeSubtypeOrDefault(Runtime.toString(values.__get(0)));
                } else {
                    handled = false;
                }
                break;
            case -681801109:
                if (field.equals("getKeywordOrDefault")) {
                    results = getKeywordOrDefault(Runtime.toString(values.__get(0)));
                } else {
                    handled = false;
                }
                break;
            case -681588348:
                if (field.equals("getIsAdultOrDefault")) {
                    results = getIsAdultOrDefault(values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case -660107540:
                if (field.equals("set_minUpdateDate")) {
                    // The argument must be a haxe.root.Date or null.
                    results = set_minUpdateDate((Date) values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case -654498612:
                if (field.equals("get_fieldSetId")) {
                    results = get_fieldSetId();
                } else {
                    handled = false;
                }
                break;
            case -649028815:
                if (field.equals("hasFormat")) {
                    results = hasFormat();
                } else {
                    handled = false;
                }
                break;
            case -637055605:
                if (field.equals("getMinStartTimeOrDefault")) {
                    results = getMinStartTimeOrDefault((Date) values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case -629875907:
                if (field.equals("get_mimeSubtype")) {
                    results = get_mimeSubtype();
                } else {
                    handled = false;
                }
                break;
            case -628262846:
                if (field.equals("get_assetId")) {
                    results = get_assetId();
                } else {
                    handled = false;
                }
                break;
            case -627448701:
                if (field.equals("get_excludeContentId")) {
                    results = get_excludeContentId();
                } else {
                    handled = false;
                }
                break;
            case -618612382:
                if (field.equals("getIsFavoriteOrDefault")) {
                    results = getIsFavoriteOrDefault(values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case -574149963:
                if (field.equals("set_fallbackImageObjectType")) {
                    // The argument must be a FallbackImageObjectType or null.
                    results = set_fallbackImageObjectType((FallbackImageObjectType) values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case -561898188:
                if (field.equals("get_useAnchorOperation")) {
                    results = get_useAnchorOperation();
                } else {
                    handled = false;
                }
                break;
            case -549089823:
                if (field.equals("get_maxAvailableStartTime")) {
                    results = get_maxAvailableStartTime();
                } else {
                    handled = false;
                }
                break;
            case -538058613:
                if (field.equals("set_accountId")) {
                    // The account id and the account partner id are separate Id fields with their
                    // own setters.
                    results = set_accountId((Id) values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case -524059580:
                if (field.equals("getEpisodicOrDefault")) {
                    results = getEpisodicOrDefault(values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case -512801005:
                if (field.equals("clearIsFavorite")) {
                    clearIsFavorite();
                } else {
                    handled = false;
                }
                break;
            case -506660762:
                if (field.equals("set_partnerId")) {
                    // The partner id is cast to Id. Partner content, asset and collection ids are
                    // Strings and use Runtime.toString instead.
                    results = set_partnerId((Id) values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case -489620673:
                if (field.equals("get_unreceivedChannelsOnly")) {
                    results = get_unreceivedChannelsOnly();
                } else {
                    handled = false;
                }
                break;
            case -483114492:
                if (field.equals("hasSubtitlePrefix")) {
                    results = hasSubtitlePrefix();
                } else {
                    handled = false;
                }
                break;
            case -451394681:
                if (field.equals("get_creditKeyword")) {
                    results = get_creditKeyword();
                } else {
                    handled = false;
                }
                break;
            case -440519438:
                if (field.equals("get_omitMpaaRating")) {
                    results = get_omitMpaaRating();
                } else {
                    handled = false;
                }
                break;
            case -438633671:
                if (field.equals("get_deviceType")) {
                    results = get_deviceType();
                } else {
                    handled = false;
                }
                break;
            case -421848575:
                if (field.equals("clearMaxCreateDate")) {
                    clearMaxCreateDate();
                } else {
                    handled = false;
                }
                break;
            case -417251354:
                if (field.equals("set_maxTvRating")) {
                    // The argument must be a TvRating or null. The default in
                    // getMaxTvRatingOrDefault takes the same type.
                    results = set_maxTvRating((TvRating) values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case -402678103:
                if (field.equals("set_creditKeywordRole")) {
                    // The role that goes with the credit keyword is cast to Role. A String naming
                    // a role fails the cast.
                    results = set_creditKeywordRole((Role) values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case -400029747:
                if (field.equals("hasOffset")) {
                    results = hasOffset();
                } else {
                    handled = false;
                }
                break;
            case -399625144:
                if (field.equals("clearResponseTemplate")) {
                    clearResponseTemplate();
                } else {
                    handled = false;
                }
                break;
            case -382420833:
                if (field.equals("clearNotCategoryId")) {
                    clearNotCategoryId();
                } else {
                    handled = false;
                }
                break;
            case -368834422:
                if (field.equals("hasMaxMpaaRating")) {
                    results = hasMaxMpaaRating();
                } else {
                    handled = false;
                }
                break;
            case -344041550:
                if (field.equals("clearMaxPrice")) {
                    clearMaxPrice();
                } else {
                    handled = false;
                }
                break;
            case -341998405:
                if (field.equals("clearPreview")) {
                    clearPreview();
                } else {
                    handled = false;
                }
                break;
            case -339911462:
                if (field.equals("set_minStartTime")) {
                    // The start bound must be a haxe.root.Date or null.
                    results = set_minStartTime((Date) values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case -330251029:
                if (field.equals("set_preview")) {
                    results = set_preview(Runtime.toBool(values.__get(0)));
                } else {
                    handled = false;
                }
                break;
            case -327155958:
                if (field.equals("clearMinStartTime")) {
                    clearMinStartTime();
                } else {
                    handled = false;
                }
                break;
            case -322273982:
                if (field.equals("set_skipPartnerExclusion")) {
                    // The argument is converted with Runtime.toBool. Its default in
                    // getSkipPartnerExclusionOrDefault is passed raw.
                    results = set_skipPartnerExclusion(Runtime.toBool(values.__get(0)));
                } else {
                    handled = false;
                }
                break;
            case -314781483:
                if (field.equals("hasRepeat")) {
                    results = hasRepeat();
                } else {
                    handled = false;
                }
                break;
            case -311289526:
                if (field.equals("set_descriptionKeyword")) {
                    results = set_descriptionKeyword(Runtime.toString(values.__get(0)));
                } else {
                    handled = false;
                }
                break;
            case -302983311:
                if (field.equals("get_includeCreditsInKeywordSearch")) {
                    results = get_includeCreditsInKeywordSearch();
                } else {
                    handled = false;
                }
                break;
            case -298583768:
                if (field.equals("set_isReceived")) {
                    results = set_isReceived(Runtime.toBool(values.__get(0)));
                } else {
                    handled = false;
                }
                break;
            case -297331357:
                if (field.equals("getMaxPriceOrDefault")) {
                    // The default must be a Currency or null, the same type the price setters
                    // take.
                    results = getMaxPriceOrDefault((Currency) values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case -283019516:
                if (field.equals("getCreditKeywordOrDefault")) {
                    results = getCreditKeywordOrDefault(Runtime.toString(values.__get(0)));
                } else {
                    handled = false;
                }
                break;
            case -278292554:
                if (field.equals("clearMaxTvRating")) {
                    clearMaxTvRating();
                } else {
                    handled = false;
                }
                break;
            case -274361438:
                if (field.equals("hasIncludeOverridingContent")) {
                    results = hasIncludeOverridingContent();
                } else {
                    handled = false;
                }
                break;
            case -273512618:
                if (field.equals("getIncludeAdultOrDefault")) {
                    results = getIncludeAdultOrDefault(values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case -268250795:
                if (field.equals("get_partnerContentId")) {
                    results = get_partnerContentId();
                } else {
                    handled = false;
                }
                break;
            case -264686916:
                if (field.equals("clearMinUpdateDate")) {
                    clearMinUpdateDate();
                } else {
                    handled = false;
                }
                break;
            case -252651830:
                if (field.equals("clearAnchorChannelIdentifier")) {
                    clearAnchorChannelIdentifier();
                } else {
                    handled = false;
                }
                break;
            case -249695212:
                if (field.equals("hasAnchorChannel")) {
                    results = hasAnchorChannel();
                } else {
                    handled = false;
                }
                break;
            case -243061072:
                if (field.equals("hasHasCorrelatedCollections")) {
                    results = hasHasCorrelatedCollections();
                } else {
                    handled = false;
                }
                break;
            case -241671201:
                if (field.equals("get_preview")) {
                    results = get_preview();
                } else {
                    handled = false;
                }
                break;
            case -232312463:
                if (field.equals("clearIncludeOverridingCollections")) {
                    clearIncludeOverridingCollections();
                } else {
                    handled = false;
                }
                break;
            case -224487347:
                if (field.equals("get_useLineup")) {
                    results = get_useLineup();
                } else {
                    handled = false;
                }
                break;
            case -222604352:
                if (field.equals("clearMovieYear")) {
                    clearMovieYear();
                } else {
                    handled = false;
                }
                break;
            case -214263161:
                if (field.equals("hasDescriptionKeyword")) {
                    results = hasDescriptionKeyword();
                } else {
                    handled = false;
                }
                break;
            case -208497994:
                if (field.equals("hasIsAdult")) {
                    results = hasIsAdult();
                } else {
                    handled = false;
                }
                break;
            case -205845562:
                if (field.equals("hasSeasonNumber")) {
                    results = hasSeasonNumber();
                } else {
                    handled = false;
                }
                break;
            case -204994960:
                if (field.equals("clearFieldSetId")) {
                    clearFieldSetId();
                } else {
                    handled = false;
                }
                break;
            case -188962182:
                if (field.equals("hasDescriptionLanguage")) {
                    results = hasDescriptionLanguage();
                } else {
                    handled = false;
                }
                break;
            case -158104178:
                if (field.equals("clearNamespace")) {
                    clearNamespace();
                } else {
                    handled = false;
                }
                break;
            case -147348330:
                if (field.equals("clearOmitMpaaRating")) {
                    clearOmitMpaaRating();
                } else {
                    handled = false;
                }
                break;
            case -134448272:
                if (field.equals("hasUnreceivedChannelsOnly")) {
                    results = hasUnreceivedChannelsOnly();
                } else {
                    handled = false;
                }
                break;
            case -122453556:
                if (field.equals("hasCreditKeywordRole")) {
                    results = hasCreditKeywordRole();
                } else {
                    handled = false;
                }
                break;
            case -117382989:
                if (field.equals("set_unreceivedChannelsOnly")) {
                    results = set_unreceivedChannelsOnly(Runtime.toBool(values.__get(0)));
                } else {
                    handled = false;
                }
                break;
            case -86376519:
                if (field.equals("get_isBlocked")) {
                    results = get_isBlocked();
                } else {
                    handled = false;
                }
                break;
            case -74782458:
                if (field.equals("get_url")) {
                    results = get_url();
                } else {
                    handled = false;
                }
                break;
            case -69367562:
                if (field.equals("getChannelIdOrDefault")) {
                    results = getChannelIdOrDefault((Id) values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case -61800237:
                if (field.equals("get_subtitlePrefix")) {
                    results = get_subtitlePrefix();
                } else {
                    handled = false;
                }
                break;
            case -57374095:
                if (field.equals("getFormatOrDefault")) {
                    results = getFormatOrDefault((Format) values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case -50095692:
                if (field.equals("clearPartnerCollectionId")) {
                    clearPartnerCollectionId();
                } else {
                    handled = false;
                }
                break;
            case -46224475:
                if (field.equals("getPartnerAssetIdOrDefault")) {
                    results = getPartnerAssetIdOrDefault(Runtime.toString(values.__get(0)));
                } else {
                    handled = false;
                }
                break;
            case -31831007:
                if (field.equals("hasMaxUpdateDate")) {
                    results = hasMaxUpdateDate();
                } else {
                    handled = false;
                }
                break;
            case -20619972:
                if (field.equals("hasSearchable")) {
                    results = hasSearchable();
                } else {
                    handled = false;
                }
                break;
            case -14281027:
                if (field.equals("getIsReceivedOrDefault")) {
                    results = getIsReceivedOrDefault(values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case 10869981:
                if (field.equals("clearDeviceType")) {
                    clearDeviceType();
                } else {
                    handled = false;
                }
                break;
            case 20127106:
                if (field.equals("set_maxPrice")) {
                    // The upper price bound takes a Currency, like the lower bound.
                    results = set_maxPrice((Currency) values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case 42676530:
                if (field.equals("getIdSetSourceOrDefault")) {
                    results = getIdSetSourceOrDefault((IdSetSource) values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case 48954233:
                if (field.equals("getMaxUpdateDateOrDefault")) {
                    results = getMaxUpdateDateOrDefault((Date) values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case 51413425:
                if (field.equals("clearChannelId")) {
                    clearChannelId();
                } else {
                    handled = false;
                }
                break;
            case 57151972:
                if (field.equals("set_partnerCollectionId")) {
                    results = set_partnerCollectionId(Runtime.toString(values.__get(0)));
                } else {
                    handled = false;
                }
                break;
            case 75101252:
                if (field.equals("clearStreamingPermission")) {
                    clearStreamingPermission();
                } else {
                    handled = false;
                }
                break;
            case 76706626:
                if (field.equals("get_categoryId")) {
                    results = get_categoryId();
                } else {
                    handled = false;
                }
                break;
            case 78062757:
                if (field.equals("getUrlOrDefault")) {
                    results = getUrlOrDefault(Runtime.toString(values.__get(0)));
                } else {
                    handled = false;
                }
                break;
            case 79357206:
                if (field.equals("set_collectionId")) {
                    results = set_collectionId((Array) values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case 87416062:
                if (field.equals("getSubtitlePrefixOrDefault")) {
                    results = getSubtitlePrefixOrDefault(Runtime.toString(values.__get(0)));
                } else {
                    handled = false;
                }
                break;
            case 92112710:
                if (field.equals("clearCollectionId")) {
                    clearCollectionId();
                } else {
                    handled = false;
                }
                break;
            case 99048670:
                if (field.equals("hasEi")) {
                    results = hasEi();
                } else {
                    handled = false;
                }
                break;
            case 101580307:
                if (field.equals("hasMovieYear")) {
                    results = hasMovieYear();
                } else {
                    handled = false;
                }
                break;
            case 107731403:
                if (field.equals("get_contentId")) {
                    results = get_contentId();
                } else {
                    handled = false;
                }
                break;
            case 111086609:
                if (field.equals("getPartnerIdOrDefault")) {
                    results = getPartnerIdOrDefault((Id) values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case 114843285:
                if (field.equals("hasCount")) {
                    results = hasCount();
                } else {
                    handled = false;
                }
                break;
            case 122883621:
                if (field.equals("get_maxCreateDate")) {
                    results = get_maxCreateDate();
                } else {
                    handled = false;
                }
                break;
            case 130363358:
                if (field.equals("hasTitle")) {
                    results = hasTitle();
                } else {
                    handled = false;
                }
                break;
            case 146834638:
                if (field.equals("set_transportSubset")) {
                    results = set_transportSubset((Array) values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case 162311363:
                if (field.equals("get_notCategoryId")) {
                    results = get_notCategoryId();
                } else {
                    handled = false;
                }
                break;
            case 166080481:
                if (field.equals("hasNamespace")) {
                    results = hasNamespace();
                } else {
                    handled = false;
                }
                break;
            case 173464763:
                if (field.equals("set_maxStartTimeOffset")) {
                    // The offset is converted with Runtime.toInt. getMaxStartTimeOffsetOrDefault
                    // passes its default unconverted.
                    results = set_maxStartTimeOffset(Runtime.toInt(values.__get(0)));
                } else {
                    handled = false;
                }
                break;
            case 177687455:
                if (field.equals("set_includeAdultChannels")) {
                    results = set_includeAdultChannels(Runtime.toBool(values.__get(0)));
                } else {
                    handled = false;
                }
                break;
            case 179760840:
                if (field.equals("get_isEntitled")) {
                    results = get_isEntitled();
                } else {
                    handled = false;
                }
                break;
            case 182348916:
                if (field.equals("set_streamingPermission")) {
                    // The streaming permission filter is an Array, cast as a whole.
                    results = set_streamingPermission((Array) values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case 190232250:
                if (field.equals("get_titleKeyword")) {
                    results = get_titleKeyword();
                } else {
                    handled = false;
                }
                break;
            case 192187833:
                if (field.equals("getNamespaceOrDefault")) {
                    results = getNamespaceOrDefault((TrioNamespace) values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case 196758149:
                if (field.equals("clearFallbackImageObjectType")) {
                    clearFallbackImageObjectType();
                } else {
                    handled = false;
                }
                break;
            case 196901947:
                if (field.equals("get_includeAdult")) {
                    results = get_includeAdult();
                } else {
                    handled = false;
                }
                break;
            case 198564074:
                if (field.equals("get_excludeCollectionId")) {
                    results = get_excludeCollectionId();
                } else {
                    handled = false;
                }
                break;
            case 199204202:
                if (field.equals("getCorrelatedCollectionIdOrDefault")) {
                    results = getCorrelatedCollectionIdOrDefault((Id) values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case 213959290:
                if (field.equals("get_streamableOnConnectionType")) {
                    results = get_streamableOnConnectionType();
                } else {
                    handled = false;
                }
                break;
            case 217797002:
                if (field.equals("set_advancedKeyword")) {
                    // The argument is converted to a boolean, while the default in
                    // getAdvancedKeywordOrDefault is not converted.
                    results = set_advancedKeyword(Runtime.toBool(values.__get(0)));
                } else {
                    handled = false;
                }
                break;
            case 231370871:
                if (field.equals("clearSubtitlePrefix")) {
                    clearSubtitlePrefix();
                } else {
                    handled = false;
                }
                break;
            case 256162430:
                if (field.equals("hasMaxEndTime")) {
                    results = hasMaxEndTime();
                } else {
                    handled = false;
                }
                break;
            case 269614121:
                if (field.equals("clearGroupBy")) {
                    clearGroupBy();
                } else {
                    handled = false;
                }
                break;
            case 270491128:
                if (field.equals("hasMaxStartTimeOffset")) {
                    results = hasMaxStartTimeOffset();
                } else {
                    handled = false;
                }
                break;
            case 274625714:
                if (field.equals("hasIncludeUnavailableChannels")) {
                    results = hasIncludeUnavailableChannels();
                } else {
                    handled = false;
                }
                break;
            case 280045280:
                if (field.equals("get_minUpdateDate")) {
                    results = get_minUpdateDate();
                } else {
                    handled = false;
                }
                break;
            case 280876617:
                if (field.equals("set_mimeSubtype")) {
                    results = set_mimeSubtype(Runtime.toString(values.__get(0)));
                } else {
                    handled = false;
                }
                break;
            case 281361497:
                if (field.equals("set_groupBy")) {
                    // The grouping is an Array. It is set independently of the ordering list.
                    results = set_groupBy((Array) values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case 293651344:
                if (field.equals("hasMaxAvailableStartTime")) {
                    results = hasMaxAvailableStartTime();
                } else {
                    handled = false;
                }
                break;
            case 294201837:
                if (field.equals("set_maxAvailableStartTime")) {
                    // The argument must be a haxe.root.Date or null.
                    results = set_maxAvailableStartTime((Date) values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case 308411837:
                if (field.equals("clearMaxAvailableStartTime")) {
                    clearMaxAvailableStartTime();
                } else {
                    handled = false;
                }
                break;
            case 311414497:
                if (field.equals("get_subtitle")) {
                    results = get_subtitle();
                } else {
                    handled = false;
                }
                break;
            case 314749256:
                if (field.equals("hasIdSetSource")) {
                    results = hasIdSetSource();
                } else {
                    handled = false;
                }
                break;
            case 321973742:
                if (field.equals("get_anchorChannelIdentifier")) {
                    results = get_anchorChannelIdentifier();
                } else {
                    handled = false;
                }
                break;
            case 323127011:
                if (field.equals("clearUnreceivedChannelsOnly")) {
                    clearUnreceivedChannelsOnly();
                } else {
                    handled = false;
                }
                break;
            case 327610384:
                if (field.equals("hasTitlePrefix")) {
                    results = hasTitlePrefix();
                } else {
                    handled = false;
                }
                break;
            case 335679429:
                if (field.equals("get_shortTitle")) {
                    results = get_shortTitle();
                } else {
                    handled = false;
                }
                break;
            case 339684564:
                if (field.equals("set_subtitleKeyword")) {
                    results = set_subtitleKeyword(Runtime.toString(values.__get(0)));
                } else {
                    handled = false;
                }
                break;
            case 341467846:
                if (field.equals("getSearchableOrDefault")) {
                    results = getSearchableOrDefault(values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case 349752814:
                if (field.equals("set_streamableOnConnectionType")) {
                    // The connection type filter is an Array. The device type filter, set through
                    // set_streamableOnDeviceType, is a separate Array.
                    results = set_streamableOnConnectionType((Array) values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case 369941325:
                if (field.equals("get_groupBy")) {
                    results = get_groupBy();
                } else {
                    handled = false;
                }
                break;
            case 375598084:
                if (field.equals("hasChannelId")) {
                    results = hasChannelId();
                } else {
                    handled = false;
                }
                break;
            case 386854721:
                if (field.equals("set_includeOverridingCollections")) {
                    results = set_includeOverridingCollections(Runtime.toBool(values.__get(0)));
                } else {
                    handled = false;
                }
                break;
            case 404186132:
                if (field.equals("get_episodeNum")) {
                    results = get_episodeNum();
                } else {
                    handled = false;
                }
                break;
            case 419835417:
                if (field.equals("clearMimeSubtype")) {
                    clearMimeSubtype();
                } else {
                    handled = false;
                }
                break;
            case 472797132:
                if (field.equals("getShortTitleOrDefault")) {
                    results = getShortTitleOrDefault(Runtime.toString(values.__get(0)));
                } else {
                    handled = false;
                }
                break;
            case 479514214:
                if (field.equals("set_omitMpaaRating")) {
                    results = set_omitMpaaRating((Array) values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case 481807054:
                if (field.equals("get_skipPartnerExclusion")) {
                    results = get_skipPartnerExclusion();
                } else {
                    handled = false;
                }
                break;
            case 505724030:
                if (field.equals("hasFlattenGroups")) {
                    results = hasFlattenGroups();
                } else {
                    handled = false;
                }
                break;
            case 526210278:
                if (field.equals("clearCategoryId")) {
                    clearCategoryId();
                } else {
                    handled = false;
                }
                break;
            case 529615933:
                if (field.equals("getAnchorChannelIdentifierOrDefault")) {
                    results = getAnchorChannelIdentifierOrDefault((ChannelIdentifier) values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case 545676919:
                if (field.equals("set_omitChannelsWithNoStation")) {
                    results = set_omitChannelsWithNoStation(Runtime.toBool(values.__get(0)));
                } else {
                    handled = false;
                }
                break;
            case 549643865:
                if (field.equals("set_useLineup")) {
                    results = set_useLineup(Runtime.toBool(values.__get(0)));
                } else {
                    handled = false;
                }
                break;
            case 551606002:
                if (field.equals("get_streamableOnDeviceType")) {
                    results = get_streamableOnDeviceType();
                } else {
                    handled = false;
                }
                break;
            case 582735206:
                if (field.equals("getIncludeAdultChannelsOrDefault")) {
                    results = getIncludeAdultChannelsOrDefault(values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case 593317631:
                if (field.equals("set_searchable")) {
                    results = set_searchable(Runtime.toBool(values.__get(0)));
                } else {
                    handled = false;
                }
                break;
            case 624270941:
                if (field.equals("get_serviceTheme")) {
                    results = get_serviceTheme();
                } else {
                    handled = false;
                }
                break;
            case 629264492:
                if (field.equals("clearIsEntitled")) {
                    clearIsEntitled();
                } else {
                    handled = false;
                }
                break;
            case 635426250:
                if (field.equals("clearMimeTopLevelType")) {
                    clearMimeTopLevelType();
                } else {
                    handled = false;
                }
                break;
            case 648015730:
                if (field.equals("clearSkipPartnerExclusion")) {
                    clearSkipPartnerExclusion();
                } else {
                    handled = false;
                }
                break;
            case 656327941:
                if (field.equals("get_descriptionPrefix")) {
                    results = get_descriptionPrefix();
                } else {
                    handled = false;
                }
                break;
            case 667378622:
                if (field.equals("get_anchor")) {
                    results = get_anchor();
                } else {
                    handled = false;
                }
                break;
            case 674319555:
                if (field.equals("clearAccountPartnerId")) {
                    clearAccountPartnerId();
                } else {
                    handled = false;
                }
                break;
            case 687754693:
                if (field.equals("set_isBlocked")) {
                    results = set_isBlocked(Runtime.toBool(values.__get(0)));
                } else {
                    handled = false;
                }
                break;
            case 692942898:
                if (field.equals("hasLevelOfDetail")) {
                    results = hasLevelOfDetail();
                } else {
                    handled = false;
                }
                break;
            case 696579640:
                if (field.equals("hasHdtv")) {
                    results = hasHdtv();
                } else {
                    handled = false;
                }
                break;
            case 696976230:
                if (field.equals("get_bodyId")) {
                    results = get_bodyId();
                } else {
                    handled = false;
                }
                break;
            case 715136502:
                if (field.equals("clearChannel")) {
                    clearChannel();
                } else {
                    handled = false;
                }
                break;
            case 719858200:
                if (field.equals("set_responseTemplate")) {
                    // The response template is an Array, cast without checking its elements.
                    results = set_responseTemplate((Array) values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case 726883878:
                if (field.equals("set_channel")) {
                    // The argument must be a Channel or null. getChannelOrDefault takes the same
                    // type for its default.
                    results = set_channel((Channel) values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case 728386562:
                if (field.equals("get_credit")) {
                    results = get_credit();
                } else {
                    handled = false;
                }
                break;
            case 751230120:
                if (field.equals("set_useAnchorOperation")) {
                    results = set_useAnchorOperation(Runtime.toBool(values.__get(0)));
                } else {
                    handled = false;
                }
                break;
            case 755350146:
                if (field.equals("clearStartTime")) {
                    clearStartTime();
                } else {
                    handled = false;
                }
                break;
            case 771383721:
                if (field.equals("get_fallbackImageObjectType")) {
                    results = get_fallbackImageObjectType();
                } else {
                    handled = false;
                }
                break;
            case 776774588:
                if (field.equals("getFlattenGroupsOrDefault")) {
                    results = getFlattenGroupsOrDefault(values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case 785183081:
                if (field.equals("clearShortTitle")) {
                    clearShortTitle();
                } else {
                    handled = false;
                }
                break;
            case 790108777:
                if (field.equals("getAssetIdOrDefault")) {
                    results = getAssetIdOrDefault((Id) values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case 790288354:
                if (field.equals("clearUrl")) {
                    clearUrl();
                } else {
                    handled = false;
                }
                break;
            case 803257762:
                if (field.equals("clearStationId")) {
                    clearStationId();
                } else {
                    handled = false;
                }
                break;
            case 811899136:
                if (field.equals("get_format")) {
                    results = get_format();
                } else {
                    handled = false;
                }
                break;
            case 813959378:
                if (field.equals("hasSubtitle")) {
                    results = hasSubtitle();
                } else {
                    handled = false;
                }
                break;
            case 815463706:
                if (field.equals("get_channel")) {
                    results = get_channel();
                } else {
                    handled = false;
                }
                break;
            case 818391147:
                if (field.equals("get_omitChannelsWithNoStation")) {
                    results = get_omitChannelsWithNoStation();
                } else {
                    handled = false;
                }
                break;
            case 818868255:
                if (field.equals("get_minEndTime")) {
                    results = get_minEndTime();
                } else {
                    handled = false;
                }
                break;
            case 848256485:
                if (field.equals("hasUseAnchorOperation")) {
                    results = hasUseAnchorOperation();
                } else {
                    handled = false;
                }
                break;
            case 853689784:
                if (field.equals("clearEpisodeNum")) {
                    clearEpisodeNum();
                } else {
                    handled = false;
                }
                break;
            case 856776657:
                if (field.equals("clearEi")) {
                    clearEi();
                } else {
                    handled = false;
                }
                break;
            case 858233415:
                if (field.equals("set_subtitlePrefix")) {
                    results = set_subtitlePrefix(Runtime.toString(values.__get(0)));
                } else {
                    handled = false;
                }
                break;
            case 870100033:
                if (field.equals("set_maxEndTime")) {
                    results = set_maxEndTime((Date) values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case 881862615:
                if (field.equals("set_contentId")) {
                    results = set_contentId((Array) values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case 891407440:
                if (field.equals("set_includeMissingDependentObjects")) {
                    results = set_includeMissingDependentObjects(Runtime.toBool(values.__get(0)));
                } else {
                    handled = false;
                }
                break;
            case 912596913:
                if (field.equals("get_omitTvRating")) {
                    results = get_omitTvRating();
                } else {
                    handled = false;
                }
                break;
            case 917184242:
                if (field.equals("set_count")) {
                    // The count is converted with Runtime.toInt. Its default in getCountOrDefault
                    // is passed unconverted.
                    results = set_count(Runtime.toInt(values.__get(0)));
                } else {
                    handled = false;
                }
                break;
            case 923843686:
                if (field.equals("set_streamableOnDeviceType")) {
                    // The device type filter is separate from the deviceType list set through
                    // set_deviceType.
                    results = set_streamableOnDeviceType((Array) values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case 932704315:
                if (field.equals("set_title")) {
                    results = set_title(Runtime.toString(values.__get(0)));
                } else {
                    handled = false;
                }
                break;
            case 946988832:
                if (field.equals("hasIsFavorite")) {
                    results = hasIsFavorite();
                } else {
                    handled = false;
                }
                break;
            case 978006680:
                if (field.equals("get_lineup")) {
                    results = get_lineup();
                } else {
                    handled = false;
                }
                break;
            case 981768491:
                if (field.equals("get_includeAdultChannels")) {
                    results = get_includeAdultChannels();
                } else {
                    handled = false;
                }
                break;
            case 988737056:
                if (field.equals("hasIncludeCreditsInKeywordSearch")) {
                    results = hasIncludeCreditsInKeywordSearch();
                } else {
                    handled = false;
                }
                break;
            case 989905120:
                if (field.equals("get_minPrice")) {
                    results = get_minPrice();
                } else {
                    handled = false;
                }
                break;
            case 990940135:
                if (field.equals("clearDescriptionLanguage")) {
                    clearDescriptionLanguage();
                } else {
                    handled = false;
                }
                break;
            case 996722750:
                if (field.equals("hasIncludeOverridingCollections")) {
                    results = hasIncludeOverridingCollections();
                } else {
                    handled = false;
                }
                break;
            case 1005036959:
                if (field.equals("set_minCreateDate")) {
                    results = set_minCreateDate((Date) values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case 1017105300:
                if (field.equals("get_maxStartTime")) {
                    results = get_maxStartTime();
                } else {
                    handled = false;
                }
                break;
            case 1027882098:
                if (field.equals("getAccountPartnerIdOrDefault")) {
                    results = getAccountPartnerIdOrDefault((Id) values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case 1057614939:
                if (field.equals("clearAccountId")) {
                    clearAccountId();
                } else {
                    handled = false;
                }
                break;
            case 1059035190:
                if (field.equals("hasCreditKeyword")) {
                    results = hasCreditKeyword();
                } else {
                    handled = false;
                }
                break;
            case 1060898204:
                if (field.equals("get_offset")) {
                    results = get_offset();
                } else {
                    handled = false;
                }
                break;
            case 1070239787:
                if (field.equals("hasTitleKeyword")) {
                    results = hasTitleKeyword();
                } else {
                    handled = false;
                }
                break;
            case 1075062331:
                if (field.equals("getIsSuggestedOrDefault")) {
                    results = getIsSuggestedOrDefault(values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case 1076909484:
                if (field.equals("hasIncludeAdult")) {
                    results = hasIncludeAdult();
                } else {
                    handled = false;
                }
                break;
            case 1079534805:
                if (field.equals("hasStartTime")) {
                    results = hasStartTime();
                } else {
                    handled = false;
                }
                break;
            case 1089012790:
                if (field.equals("clearPartnerId")) {
                    clearPartnerId();
                } else {
                    handled = false;
                }
                break;
            case 1091375978:
                if (field.equals("getTitlePrefixOrDefault")) {
                    results = getTitlePrefixOrDefault(Runtime.toString(values.__get(0)));
                } else {
                    handled = false;
                }
                break;
            case 1098187799:
                if (field.equals("set_descriptionLanguage")) {
                    results = set_descriptionLanguage(Runtime.toString(values.__get(0)));
                } else {
                    handled = false;
                }
                break;
            case 1127515190:
                if (field.equals("clearMinEndTimeOffset")) {
                    clearMinEndTimeOffset();
                } else {
                    handled = false;
                }
                break;
            case 1131801318:
                if (field.equals("get_count")) {
                    results = get_count();
                } else {
                    handled = false;
                }
                break;
            case 1146146468:
                if (field.equals("get_repeat")) {
                    results = get_repeat();
                } else {
                    handled = false;
                }
                break;
            case 1147321391:
                if (field.equals("get_title")) {
                    results = get_title();
                } else {
                    handled = false;
                }
                break;
            case 1147977167:
                if (field.equals("clearIncludeAdultChannels")) {
                    clearIncludeAdultChannels();
                } else {
                    handled = false;
                }
                break;
            case 1161793352:
                if (field.equals("get_minAvailableEndTime")) {
                    results = get_minAvailableEndTime();
                } else {
                    handled = false;
                }
                break;
            case 1168141645:
                if (field.equals("getRepeatOrDefault")) {
                    results = getRepeatOrDefault(values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case 1180738601:
                if (field.equals("getIsEntitledOrDefault")) {
                    results = getIsEntitledOrDefault(values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case 1209759767:
                if (field.equals("hasMimeTopLevelType")) {
                    results = hasMimeTopLevelType();
                } else {
                    handled = false;
                }
                break;
            case 1217978863:
                if (field.equals("hasKeyword")) {
                    results = hasKeyword();
                } else {
                    handled = false;
                }
                break;
            case 1248653072:
                if (field.equals("hasAccountPartnerId")) {
                    results = hasAccountPartnerId();
                } else {
                    handled = false;
                }
                break;
            case 1256193241:
                if (field.equals("get_idSetSource")) {
                    results = get_idSetSource();
                } else {
                    handled = false;
                }
                break;
            case 1268371907:
                if (field.equals("clearMinEndTime")) {
                    clearMinEndTime();
                } else {
                    handled = false;
                }
                break;
            case 1269054369:
                if (field.equals("get_titlePrefix")) {
                    results = get_titlePrefix();
                } else {
                    handled = false;
                }
                break;
            case 1283185694:
                if (field.equals("clearStreamableOnConnectionType")) {
                    clearStreamableOnConnectionType();
                } else {
                    handled = false;
                }
                break;
            case 1289776803:
                if (field.equals("getMinAvailableEndTimeOrDefault")) {
                    results = getMinAvailableEndTimeOrDefault((Date) values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case 1298255544:
                if (field.equals("get_partnerOfferId")) {
                    results = get_partnerOfferId();
                } else {
                    handled = false;
                }
                break;
            case 1311956476:
                if (field.equals("getPartnerContentIdOrDefault")) {
                    results = getPartnerContentIdOrDefault(Runtime.toString(values.__get(0)));
                } else {
                    handled = false;
                }
                break;
            case 1316885479:
                if (field.equals("get_correlatedCollectionId")) {
                    results = get_correlatedCollectionId();
                } else {
                    handled = false;
                }
                break;
            case 1327610929:
                if (field.equals("hasAssetId")) {
                    results = hasAssetId();
                } else {
                    handled = false;
                }
                break;
            case 1330781604:
                if (field.equals("get_responseTemplate")) {
                    results = get_responseTemplate();
                } else {
                    handled = false;
                }
                break;
            case 1340188823:
                if (field.equals("set_snapshotVersion")) {
                    results = set_snapshotVersion(Runtime.toString(values.__get(0)));
                } else {
                    handled = false;
                }
                break;
            case 1343451530:
                if (field.equals("getMaxStartTimeOffsetOrDefault")) {
                    results = getMaxStartTimeOffsetOrDefault(values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case 1348358546:
                if (field.equals("getIsBlockedOrDefault")) {
                    results = getIsBlockedOrDefault(values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case 1356078237:
                if (field.equals("get_creditKeywordRole")) {
                    results = get_creditKeywordRole();
                } else {
                    handled = false;
                }
                break;
            case 1364353686:
                if (field.equals("clearStreamableOnDeviceType")) {
                    clearStreamableOnDeviceType();
                } else {
                    handled = false;
                }
                break;
            case 1368413629:
                if (field.equals("clearLinearProviderType")) {
                    clearLinearProviderType();
                } else {
                    handled = false;
                }
                break;
            case 1368821333:
                if (field.equals("clearIncludeOverridingContent")) {
                    clearIncludeOverridingContent();
                } else {
                    handled = false;
                }
                break;
            case 1377671369:
                if (field.equals("set_seasonNumber")) {
                    results = set_seasonNumber(Runtime.toInt(values.__get(0)));
                } else {
                    handled = false;
                }
                break;
            case 1381799598:
                if (field.equals("hasAccountId")) {
                    results = hasAccountId();
                } else {
                    handled = false;
                }
                break;
            case 1390426873:
                if (field.equals("clearSeasonNumber")) {
                    clearSeasonNumber();
                } else {
                    handled = false;
                }
                break;
            case 1392852511:
                if (field.equals("hasIsSuggested")) {
                    results = hasIsSuggested();
                } else {
                    handled = false;
                }
                break;
            case 1400121699:
                if (field.equals("clearHasCorrelatedCollections")) {
                    clearHasCorrelatedCollections();
                } else {
                    handled = false;
                }
                break;
            case 1400457583:
                if (field.equals("clearMinCreateDate")) {
                    clearMinCreateDate();
                } else {
                    handled = false;
                }
                break;
            case 1408665745:
                if (field.equals("getChannelOrDefault")) {
                    results = getChannelOrDefault((Channel) values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case 1413197449:
                if (field.equals("hasPartnerId")) {
                    results = hasPartnerId();
                } else {
                    handled = false;
                }
                break;
            case 1415198267:
                if (field.equals("set_hdtv")) {
                    results = set_hdtv(Runtime.toBool(values.__get(0)));
                } else {
                    handled = false;
                }
                break;
            case 1415387567:
                if (field.equals("set_note")) {
                    // Notes are held in an Array, cast as a whole.
                    results = set_note((Array) values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case 1470405340:
                if (field.equals("get_includeMissingDependentObjects")) {
                    results = get_includeMissingDependentObjects();
                } else {
                    handled = false;
                }
                break;
            case 1473152436:
                if (field.equals("get_isReceived")) {
                    results = get_isReceived();
                } else {
                    handled = false;
                }
                break;
            case 1475550183:
                if (field.equals("set_maxMpaaRating")) {
                    results = set_maxMpaaRating((MpaaRating) values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case 1491531366:
                if (field.equals("get_minStartTime")) {
                    results = get_minStartTime();
                } else {
                    handled = false;
                }
                break;
            case 1492450001:
                if (field.equals("hasMinPrice")) {
                    results = hasMinPrice();
                } else {
                    handled = false;
                }
                break;
            case 1496238469:
                if (field.equals("clearSubtitle")) {
                    clearSubtitle();
                } else {
                    handled = false;
                }
                break;
            case 1504278478:
                if (field.equals("hasServiceTheme")) {
                    results = hasServiceTheme();
                } else {
                    handled = false;
                }
                break;
            case 1508685407:
                if (field.equals("getMinEndTimeOffsetOrDefault")) {
                    results = getMinEndTimeOffsetOrDefault(values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case 1533036491:
                if (field.equals("getMinUpdateDateOrDefault")) {
                    results = getMinUpdateDateOrDefault((Date) values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case 1535206493:
                if (field.equals("getEpisodeNumOrDefault")) {
                    results = getEpisodeNumOrDefault(values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case 1543351117:
                if (field.equals("clearIncludeCreditsInKeywordSearch")) {
                    clearIncludeCreditsInKeywordSearch();
                } else {
                    handled = false;
                }
                break;
            case 1555312730:
                if (field.equals("getIncludeCreditsInKeywordSearchOrDefault")) {
                    results = getIncludeCreditsInKeywordSearchOrDefault(values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case 1560926435:
                if (field.equals("set_isFavorite")) {
                    results = set_isFavorite(Runtime.toBool(values.__get(0)));
                } else {
                    handled = false;
                }
                break;
            case 1570933970:
                if (field.equals("getHasCorrelatedCollectionsOrDefault")) {
                    results = getHasCorrelatedCollectionsOrDefault(values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case 1585684845:
                if (field.equals("hasAdvancedKeyword")) {
                    results = hasAdvancedKeyword();
                } else {
                    handled = false;
                }
                break;
            case 1591426652:
                if (field.equals("clearPartnerOfferId")) {
                    clearPartnerOfferId();
                } else {
                    handled = false;
                }
                break;
            case 1594689393:
                if (field.equals("set_anchorChannel")) {
                    // The argument must be a ChannelNumber or null.
                    results = set_anchorChannel((ChannelNumber) values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case 1633313492:
                if (field.equals("hasMaxCreateDate")) {
                    results = hasMaxCreateDate();
                } else {
                    handled = false;
                }
                break;
            case 1663678510:
                if (field.equals("getCreditKeywordRoleOrDefault")) {
                    results = getCreditKeywordRoleOrDefault((Role) values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case 1672057880:
                if (field.equals("hasCorrelatedCollectionId")) {
                    results = hasCorrelatedCollectionId();
                } else {
                    handled = false;
                }
                break;
            case 1689123163:
                if (field.equals("set_correlatedCollectionId")) {
                    // The correlated collection is a single Id. By contrast, set_collectionId
                    // takes an Array of ids.
                    results = set_correlatedCollectionId((Id) values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case 1690562498:
                if (field.equals("get_transportSubset")) {
                    results = get_transportSubset();
                } else {
                    handled = false;
                }
                break;
            case 1696507209:
                if (field.equals("get_includePurchasableFrom")) {
                    results = get_includePurchasableFrom();
                } else {
                    handled = false;
                }
                break;
            case 1701848707:
                if (field.equals("hasMinEndTimeOffset")) {
                    results = hasMinEndTimeOffset();
                } else {
                    handled = false;
                }
                break;
            case 1702558180:
                if (field.equals("get_movieYear")) {
                    results = get_movieYear();
                } else {
                    handled = false;
                }
                break;
            case 1707572407:
                if (field.equals("hasSubtitleKeyword")) {
                    results = hasSubtitleKeyword();
                } else {
                    handled = false;
                }
                break;
            case 1714202574:
                if (field.equals("hasPreview")) {
                    results = hasPreview();
                } else {
                    handled = false;
                }
                break;
            case 1720978301:
                if (field.equals("hasPartnerAssetId")) {
                    results = hasPartnerAssetId();
                } else {
                    handled = false;
                }
                break;
            case 1723711014:
                if (field.equals("getMaxCreateDateOrDefault")) {
                    results = getMaxCreateDateOrDefault((Date) values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case 1726080475:
                if (field.equals("getDescriptionKeywordOrDefault")) {
                    results = getDescriptionKeywordOrDefault(Runtime.toString(values.__get(0)));
                } else {
                    handled = false;
                }
                break;
            case 1738966285:
                if (field.equals("get_episodic")) {
                    results = get_episodic();
                } else {
                    handled = false;
                }
                break;
            case 1754909594:
                if (field.equals("set_mimeTopLevelType")) {
                    results = set_mimeTopLevelType(Runtime.toString(values.__get(0)));
                } else {
                    handled = false;
                }
                break;
            case 1761524862:
                if (field.equals("get_advancedKeyword")) {
                    results = get_advancedKeyword();
                } else {
                    handled = false;
                }
                break;
            case 1767058354:
                if (field.equals("get_namespace")) {
                    results = get_namespace();
                } else {
                    handled = false;
                }
                break;
            case 1790475151:
                if (field.equals("hasMinUpdateDate")) {
                    results = hasMinUpdateDate();
                } else {
                    handled = false;
                }
                break;
            case 1793802899:
                if (field.equals("set_accountPartnerId")) {
                    // The argument must be an Id or null. A String identifier is not converted.
                    results = set_accountPartnerId((Id) values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case 1812553598:
                if (field.equals("set_maxUpdateDate")) {
                    results = set_maxUpdateDate((Date) values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case 1819179238:
                if (field.equals("set_transportType")) {
                    results = set_transportType((Array) values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case 1860407125:
                if (field.equals("set_subtitle")) {
                    results = set_subtitle(Runtime.toString(values.__get(0)));
                } else {
                    handled = false;
                }
                break;
            case 1868732480:
                if (field.equals("set_fieldSetId")) {
                    // Field set ids are held in an Array, cast without checking its elements.
                    results = set_fieldSetId((Array) values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case 1870970807:
                if (field.equals("clearMaxMpaaRating")) {
                    clearMaxMpaaRating();
                } else {
                    handled = false;
                }
                break;
            case 1873631825:
                if (field.equals("getMaxTvRatingOrDefault")) {
                    results = getMaxTvRatingOrDefault((TvRating) values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case 1882326214:
                if (field.equals("getDescriptionPrefixOrDefault")) {
                    results = getDescriptionPrefixOrDefault(Runtime.toString(values.__get(0)));
                } else {
                    handled = false;
                }
                break;
            case 1883412424:
                if (field.equals("get_subtitleKeyword")) {
                    results = get_subtitleKeyword();
                } else {
                    handled = false;
                }
                break;
            case 1897112837:
                if (field.equals("hasMaxStartTime")) {
                    results = hasMaxStartTime();
                } else {
                    handled = false;
                }
                break;
            case 1902008186:
                if (field.equals("clearDescriptionKeyword")) {
                    clearDescriptionKeyword();
                } else {
                    handled = false;
                }
                break;
            case 1910800034:
                if (field.equals("get_collectionId")) {
                    results = get_collectionId();
                } else {
                    handled = false;
                }
                break;
            case 1914665234:
                if (field.equals("getUnreceivedChannelsOnlyOrDefault")) {
                    results = getUnreceivedChannelsOnlyOrDefault(values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case 1918440611:
                if (field.equals("getSubtitleKeywordOrDefault")) {
                    results = getSubtitleKeywordOrDefault(Runtime.toString(values.__get(0)));
                } else {
                    handled = false;
                }
                break;
            case 1922656088:
                if (field.equals("clearIsReceived")) {
                    clearIsReceived();
                } else {
                    handled = false;
                }
                break;
            case 1926915255:
                if (field.equals("hasMinAvailableEndTime")) {
                    results = hasMinAvailableEndTime();
                } else {
                    handled = false;
                }
                break;
            case 1937111847:
                if (field.equals("clearExcludeContentId")) {
                    clearExcludeContentId();
                } else {
                    handled = false;
                }
                break;
            case 1937569002:
                if (field.equals("getMaxAvailableStartTimeOrDefault")) {
                    results = getMaxAvailableStartTimeOrDefault((Date) values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case 1945189779:
                if (field.equals("get_minCreateDate")) {
                    results = get_minCreateDate();
                } else {
                    handled = false;
                }
                break;
            case 1966536051:
                if (field.equals("getAnchorOrDefault")) {
                    // The default must be a Dict or null, the same type set_anchor takes.
                    results = getAnchorOrDefault((Dict) values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case 1976310727:
                if (field.equals("get_hdtv")) {
                    results = get_hdtv();
                } else {
                    handled = false;
                }
                break;
            case 1976500027:
                if (field.equals("get_note")) {
                    results = get_note();
                } else {
                    handled = false;
                }
                break;
            case 1976575957:
                if (field.equals("get_channelId")) {
                    results = get_channelId();
                } else {
                    handled = false;
                }
                break;
            case 1985327122:
                if (field.equals("set_url")) {
                    results = set_url(Runtime.toString(values.__get(0)));
                } else {
                    handled = false;
                }
                break;
            case 1990110017:
                if (field.equals("clearAnchorChannel")) {
                    clearAnchorChannel();
                } else {
                    handled = false;
                }
                break;
            case 2002344881:
                if (field.equals("get_includeOverridingContent")) {
                    results = get_includeOverridingContent();
                } else {
                    handled = false;
                }
                break;
            case 2016069706:
                if (field.equals("getHdtvOrDefault")) {
                    results = getHdtvOrDefault(values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case 2017713617:
                if (field.equals("getMinPriceOrDefault")) {
                    results = getMinPriceOrDefault((Currency) values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case 2025519433:
                if (field.equals("hasMaxTvRating")) {
                    results = hasMaxTvRating();
                } else {
                    handled = false;
                }
                break;
            case 2030268323:
                if (field.equals("clearIsAdult")) {
                    clearIsAdult();
                } else {
                    handled = false;
                }
                break;
            case 2033645247:
                if (field.equals("get_hasCorrelatedCollections")) {
                    results = get_hasCorrelatedCollections();
                } else {
                    handled = false;
                }
                break;
            case 2042015699:
                if (field.equals("set_isAdult")) {
                    results = set_isAdult(Runtime.toBool(values.__get(0)));
                } else {
                    handled = false;
                }
                break;
            case 2048964373:
                if (field.equals("getIncludeMissingDependentObjectsOrDefault")) {
                    results = getIncludeMissingDependentObjectsOrDefault(values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case 2051044609:
                if (field.equals("get_includeUnavailableChannels")) {
                    results = get_includeUnavailableChannels();
                } else {
                    handled = false;
                }
                break;
            case 2068744893:
                if (field.equals("set_includePurchasableFrom")) {
                    // The argument is cast to Array as a whole.
                    results = set_includePurchasableFrom((Array) values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case 2084597421:
                if (field.equals("set_deviceType")) {
                    // The device type list is a separate field from the streamable device type
                    // list.
                    results = set_deviceType((Array) values.__get(0));
                } else {
                    handled = false;
                }
                break;
            case 2089054329:
                if (field.equals("hasIsEntitled")) {
                    results = hasIsEntitled();
                } else {
                    handled = false;
                }
                break;
            case 2129633163:
                if (field.equals("clearCorrelatedCollectionId")) {
                    clearCorrelatedCollectionId();
                } else {
                    handled = false;
                }
                break;
            case 2130595527:
                if (field.equals("get_isAdult")) {
                    results = get_isAdult();
                } else {
                    handled = false;
                }
                break;
            case 2136954905:
                if (field.equals("get_linearProviderType")) {
                    results = get_linearProviderType();
                } else {
                    handled = false;
                }
                break;
            case 2142292556:
                if (field.equals("get_partnerAssetId")) {
                    results = get_partnerAssetId();
                } else {
                    handled = false;
                }
                break;
            case 2143588294:
                if (field.equals("clearExcludeCollectionId")) {
                    clearExcludeCollectionId();
                } else {
                    handled = false;
                }
                break;
            case 2145317417:
                if (field.equals("clearUseLineup")) {
                    // This is the highest label. Cases are kept in ascending hash order, so a new
                    // name goes where its hash falls.
                    clearUseLineup();
                } else {
                    handled = false;
                }
                break;
            // Reached when no listed name has this hash. Together with the failed equals branches,
            // this routes every unknown name to the superclass.
            default:
                handled = false;
        }
        // The superclass runs only when no branch here took the call. A name defined both here and
        // in TrioObject always resolves to this class's method.
        if(! handled) {
            // Whatever the superclass returns goes back to the caller unchanged, and so does any
            // failure it raises for a name it does not know.
            results = super.__hx_invokeField(field, values);
        }
        // Null after a clear call. Otherwise it is the boxed boolean or int, or the object,
        // returned by the invoked accessor.
        return results;
    }

/**
 * A grid-row search request that combines the channel, collection, content, offer and field-set
 * search fields. Its clear methods are final, so a subclass cannot change how a field is cleared.
 */
@SuppressWarnings("unchecked")
	/**
	 * Sets one search field by its exact name. A known name always goes through its typed setter,
	 * so whatever that setter does still runs. An unknown name is passed unchanged to the
	 * superclass.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// String switches compare case-sensitively. "StartTime" matches nothing here and falls
		// through to the superclass.
		switch (field)
		{
				case "startTime":
			{
				// A value of the wrong type fails here with ClassCastException before the setter
				// runs. The cast lets null through to the setter.
				this.set_startTime(((Date) (value) ));
				// Every case returns the argument as passed, not the converted or stored value.
				return value;
			}
			
				case "streamableOnDeviceType":
			{
				this.set_streamableOnDeviceType(((Array) (value) ));
				return value;
			}
			
				case "excludeContentId":
			{
				this.set_excludeContentId(((Array) (value) ));
				return value;
			}
			
				case "stationId":
			{
				this.set_stationId(((Array) (value) ));
				return value;
			}
			
				case "subtitlePrefix":
			{
				// String fields go through Runtime.toString rather than a cast, so a value of
				// another type is converted instead of rejected.
				this.set_subtitlePrefix(haxe.lang.Runtime.toString(value));
				return value;
			}
			
				case "includeUnavailableChannels":
			{
				// Boolean fields are converted by Runtime.toBool rather than cast.
				this.set_includeUnavailableChannels(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
				case "subtitle":
			{
				this.set_subtitle(haxe.lang.Runtime.toString(value));
				return value;
			}
			
				case "descriptionPrefix":
			{
				this.set_descriptionPrefix(haxe.lang.Runtime.toString(value));
				return value;
			}
			
				case "accountId":
			{
				this.set_accountId(((Id) (value) ));
				return value;
			}
			
				case "maxMpaaRating":
			{
				this.set_maxMpaaRating(((MpaaRating) (value) ));
				return value;
			}
			
				case "partnerId":
			{
				this.set_partnerId(((Id) (value) ));
				return value;
			}
			
				case "partnerContentId":
			{
				this.set_partnerContentId(haxe.lang.Runtime.toString(value));
				return value;
			}
			
				case "anchorChannel":
			{
				this.set_anchorChannel(((ChannelNumber) (value) ));
				return value;
			}
			
				case "isReceived":
			{
				this.set_isReceived(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
				case "includeMissingDependentObjects":
			{
				this.set_includeMissingDependentObjects(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
				case "mimeSubtype":
			{
				this.set_mimeSubtype(haxe.lang.Runtime.toString(value));
				return value;
			}
			
				case "maxUpdateDate":
			{
				this.set_maxUpdateDate(((Date) (value) ));
				return value;
			}
			
				case "transportType":
			{
				this.set_transportType(((Array) (value) ));
				return value;
			}
			
				case "anchor":
			{
				// Array and Dict fields are cast, not copied. The setter receives the caller's own
				// instance.
				this.set_anchor(((Dict) (value) ));
				return value;
			}
			
				case "bodyId":
			{
				this.set_bodyId(((Id) (value) ));
				return value;
			}
			
				case "minPrice":
			{
				this.set_minPrice(((Currency) (value) ));
				return value;
			}
			
				case "minAvailableEndTime":
			{
				this.set_minAvailableEndTime(((Date) (value) ));
				return value;
			}
			
				case "seasonNumber":
			{
				// Int fields are converted by Runtime.toInt rather than cast. The double-typed
				// path for the same names is __hx_setField_f.
				this.set_seasonNumber(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
				case "credit":
			{
				this.set_credit(((Array) (value) ));
				return value;
			}
			
				case "correlatedCollectionId":
			{
				this.set_correlatedCollectionId(((Id) (value) ));
				return value;
			}
			
				case "format":
			{
				this.set_format(((Format) (value) ));
				return value;
			}
			
				case "orderBy":
			{
				this.set_orderBy(((Array) (value) ));
				return value;
			}
			
				case "creditKeywordRole":
			{
				this.set_creditKeywordRole(((Role) (value) ));
				return value;
			}
			
				case "maxAvailableStartTime":
			{
				this.set_maxAvailableStartTime(((Date) (value) ));
				return value;
			}
			
				case "lineup":
			{
				this.set_lineup(((Array) (value) ));
				return value;
			}
			
				case "offset":
			{
				this.set_offset(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
				case "includePurchasableFrom":
			{
				this.set_includePurchasableFrom(((Array) (value) ));
				return value;
			}
			
				case "repeat":
			{
				this.set_repeat(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
				case "flattenGroups":
			{
				this.set_flattenGroups(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
				case "keyword":
			{
				this.set_keyword(haxe.lang.Runtime.toString(value));
				return value;
			}
			
				case "skipPartnerExclusion":
			{
				this.set_skipPartnerExclusion(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
				case "levelOfDetail":
			{
				this.set_levelOfDetail(((LevelOfDetail) (value) ));
				return value;
			}
			
				case "useLineup":
			{
				this.set_useLineup(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
				case "partnerOfferId":
			{
				this.set_partnerOfferId(((Array) (value) ));
				return value;
			}
			
				case "transportSubset":
			{
				this.set_transportSubset(((Array) (value) ));
				return value;
			}
			
				case "searchable":
			{
				this.set_searchable(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
				case "assetId":
			{
				this.set_assetId(((Id) (value) ));
				return value;
			}
			
				case "includeCreditsInKeywordSearch":
			{
				this.set_includeCreditsInKeywordSearch(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
				case "advancedKeyword":
			{
				this.set_advancedKeyword(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
				case "episodic":
			{
				this.set_episodic(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
				case "isBlocked":
			{
				this.set_isBlocked(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
				case "anchorChannelIdentifier":
			{
				this.set_anchorChannelIdentifier(((ChannelIdentifier) (value) ));
				return value;
			}
			
				case "subtitleKeyword":
			{
				this.set_subtitleKeyword(haxe.lang.Runtime.toString(value));
				return value;
			}
			
				case "maxEndTime":
			{
				this.set_maxEndTime(((Date) (value) ));
				return value;
			}
			
				case "omitChannelsWithNoStation":
			{
				this.set_omitChannelsWithNoStation(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
				case "contentId":
			{
				this.set_contentId(((Array) (value) ));
				return value;
			}
			
				case "creditKeyword":
			{
				this.set_creditKeyword(haxe.lang.Runtime.toString(value));
				return value;
			}
			
				case "preview":
			{
				this.set_preview(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
				case "includeAdultChannels":
			{
				this.set_includeAdultChannels(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
				case "partnerCollectionId":
			{
				this.set_partnerCollectionId(haxe.lang.Runtime.toString(value));
				return value;
			}
			
				case "responseTemplate":
			{
				this.set_responseTemplate(((Array) (value) ));
				return value;
			}
			
				case "fallbackImageObjectType":
			{
				this.set_fallbackImageObjectType(((FallbackImageObjectType) (value) ));
				return value;
			}
			
				case "streamingPermission":
			{
				this.set_streamingPermission(((Array) (value) ));
				return value;
			}
			
				case "titleKeyword":
			{
				this.set_titleKeyword(haxe.lang.Runtime.toString(value));
				return value;
			}
			
				case "includeAdult":
			{
				this.set_includeAdult(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
				case "ei":
			{
				this.set_ei(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
				case "url":
			{
				this.set_url(haxe.lang.Runtime.toString(value));
				return value;
			}
			
				case "hdtv":
			{
				this.set_hdtv(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
				case "note":
			{
				this.set_note(((Array) (value) ));
				return value;
			}
			
				case "count":
			{
				this.set_count(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
				case "title":
			{
				this.set_title(haxe.lang.Runtime.toString(value));
				return value;
			}
			
				case "includeOverridingCollections":
			{
				this.set_includeOverridingCollections(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
				case "partnerAssetId":
			{
				this.set_partnerAssetId(haxe.lang.Runtime.toString(value));
				return value;
			}
			
				case "maxCreateDate":
			{
				this.set_maxCreateDate(((Date) (value) ));
				return value;
			}
			
				case "notCategoryId":
			{
				this.set_notCategoryId(((Array) (value) ));
				return value;
			}
			
				case "isFavorite":
			{
				this.set_isFavorite(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
				case "groupBy":
			{
				this.set_groupBy(((Array) (value) ));
				return value;
			}
			
				case "includeOverridingContent":
			{
				this.set_includeOverridingContent(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
				case "collectionType":
			{
				this.set_collectionType(((Array) (value) ));
				return value;
			}
			
				case "hasCorrelatedCollections":
			{
				this.set_hasCorrelatedCollections(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
				case "serviceTheme":
			{
				this.set_serviceTheme(((ChannelServiceTheme) (value) ));
				return value;
			}
			
				case "minUpdateDate":
			{
				this.set_minUpdateDate(((Date) (value) ));
				return value;
			}
			
				case "streamableOnConnectionType":
			{
				this.set_streamableOnConnectionType(((Array) (value) ));
				return value;
			}
			
				case "maxPrice":
			{
				this.set_maxPrice(((Currency) (value) ));
				return value;
			}
			
				case "idSetSource":
			{
				this.set_idSetSource(((IdSetSource) (value) ));
				return value;
			}
			
				case "titlePrefix":
			{
				this.set_titlePrefix(haxe.lang.Runtime.toString(value));
				return value;
			}
			
				case "snapshotVersion":
			{
				this.set_snapshotVersion(haxe.lang.Runtime.toString(value));
				return value;
			}
			
				case "linearProviderType":
			{
				this.set_linearProviderType(((Array) (value) ));
				return value;
			}
			
				case "fieldSetId":
			{
				this.set_fieldSetId(((Array) (value) ));
				return value;
			}
			
				case "omitTvRating":
			{
				this.set_omitTvRating(((Array) (value) ));
				return value;
			}
			
				case "channel":
			{
				this.set_channel(((Channel) (value) ));
				return value;
			}
			
				case "maxStartTime":
			{
				this.set_maxStartTime(((Date) (value) ));
				return value;
			}
			
				case "deviceType":
			{
				this.set_deviceType(((Array) (value) ));
				return value;
			}
			
				case "descriptionLanguage":
			{
				this.set_descriptionLanguage(haxe.lang.Runtime.toString(value));
				return value;
			}
			
				case "mimeTopLevelType":
			{
				this.set_mimeTopLevelType(haxe.lang.Runtime.toString(value));
				return value;
			}
			
				case "accountPartnerId":
			{
				this.set_accountPartnerId(((Id) (value) ));
				return value;
			}
			
				case "descriptionKeyword":
			{
				this.set_descriptionKeyword(haxe.lang.Runtime.toString(value));
				return value;
			}
			
				case "unreceivedChannelsOnly":
			{
				this.set_unreceivedChannelsOnly(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
				case "movieYear":
			{
				this.set_movieYear(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
				case "minStartTime":
			{
				this.set_minStartTime(((Date) (value) ));
				return value;
			}
			
				case "namespace":
			{
				this.set_namespace(((TrioNamespace) (value) ));
				return value;
			}
			
				case "categoryId":
			{
				this.set_categoryId(((Array) (value) ));
				return value;
			}
			
				case "minEndTimeOffset":
			{
				this.set_minEndTimeOffset(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
				case "isEntitled":
			{
				this.set_isEntitled(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
				case "channelId":
			{
				this.set_channelId(((Id) (value) ));
				return value;
			}
			
				case "isSuggested":
			{
				this.set_isSuggested(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
				case "maxStartTimeOffset":
			{
				this.set_maxStartTimeOffset(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
				case "shortTitle":
			{
				this.set_shortTitle(haxe.lang.Runtime.toString(value));
				return value;
			}
			
				case "episodeNum":
			{
				this.set_episodeNum(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
				case "collectionId":
			{
				this.set_collectionId(((Array) (value) ));
				return value;
			}
			
				case "omitMpaaRating":
			{
				this.set_omitMpaaRating(((Array) (value) ));
				return value;
			}
			
				case "excludeCollectionId":
			{
				this.set_excludeCollectionId(((Array) (value) ));
				return value;
			}
			
				case "minCreateDate":
			{
				this.set_minCreateDate(((Date) (value) ));
				return value;
			}
			
				case "minEndTime":
			{
				this.set_minEndTime(((Date) (value) ));
				return value;
			}
			
				case "isAdult":
			{
				this.set_isAdult(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
				case "maxTvRating":
			{
				this.set_maxTvRating(((TvRating) (value) ));
				return value;
			}
			
				case "useAnchorOperation":
			{
				this.set_useAnchorOperation(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			default:
			{
				break;
			}
		}
		
		// Only names that matched no case reach this point. Those cases return early, and the
		// default case only breaks out of the switch.
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * This numeric path covers only the int-typed fields. Every other name, including all Date,
	 * String and boolean fields, goes to the superclass. A numeric field added to __hx_setField
	 * needs a matching case here, or a double value for it bypasses its setter.
	 */
	@Override
	public  double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field)
		{
				case "seasonNumber":
			{
				// The (int) cast truncates toward zero, so 3.7 becomes season 3 and -2.9 becomes
				// -2. NaN becomes 0, and values beyond the int range clamp to Integer.MAX_VALUE or
				// Integer.MIN_VALUE. The same rule holds for every case in this switch.
				this.set_seasonNumber(((int) (value) ));
				// The caller gets back the double it passed, not the value that was stored.
				// Passing 3.7 returns 3.7 even though 3 was set.
				return value;
			}
			
			
				case "offset":
			{
				this.set_offset(((int) (value) ));
				return value;
			}
			
			
				case "count":
			{
				this.set_count(((int) (value) ));
				return value;
			}
			
			
				case "movieYear":
			{
				this.set_movieYear(((int) (value) ));
				return value;
			}
			
			
				case "minEndTimeOffset":
			{
				this.set_minEndTimeOffset(((int) (value) ));
				return value;
			}
			
			
				case "maxStartTimeOffset":
			{
				this.set_maxStartTimeOffset(((int) (value) ));
				return value;
			}
			
			
				case "episodeNum":
			{
				this.set_episodeNum(((int) (value) ));
				return value;
			}
			
			
			default:
			{
				// Unlike __hx_setField, the default case here returns straight from the switch.
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
	}
	
	
	/**
	 * Clearing undoes a set in two places: the field is cleared through mDescriptor, and its
	 * number is removed from mHasCalled. Both calls must pass the same number. A mismatch clears
	 * one field while another keeps its mHasCalled entry.
	 */
	@Override
	public final void clearAccountId()
	{
		// Each clear method uses a different number. Copying a method for a new field without
		// changing both numbers clears the wrong field.
		mDescriptor.clearField(this, 271);
		mHasCalled.remove(271);
	}
	
	@Override
	public final void clearAccountPartnerId()
	{
		mDescriptor.clearField(this, 272);
		mHasCalled.remove(272);
	}
	
	@Override
	public final void clearAdvancedKeyword()
	{
		mDescriptor.clearField(this, 327);
		mHasCalled.remove(327);
	}
	
	@Override
	public final void clearAnchor()
	{
		mDescriptor.clearField(this, 661);
		mHasCalled.remove(661);
	}
	
	public final void clearAnchorChannel()
	{
		mDescriptor.clearField(this, 1196);
		mHasCalled.remove(1196);
	}
	
	public final void clearAnchorChannelIdentifier()
	{
		mDescriptor.clearField(this, 1197);
		mHasCalled.remove(1197);
	}
	
	@Override
	public final void clearAssetId()
	{
		mDescriptor.clearField(this, 70);
		mHasCalled.remove(70);
	}
	
	@Override
	public final void clearBodyId()
	{
		mDescriptor.clearField(this, 2);
		mHasCalled.remove(2);
	}
	
	@Override
	public final void clearCategoryId()
	{
		mDescriptor.clearField(this, 273);
		mHasCalled.remove(273);
	}
	
	@Override
	public final void clearChannel()
	{
		mDescriptor.clearField(this, 130);
		mHasCalled.remove(130);
	}
	
	@Override
	public final void clearChannelId()
	{
		mDescriptor.clearField(this, 165);
		mHasCalled.remove(165);
	}
	
	@Override
	public final void clearCollectionId()
	{
		mDescriptor.clearField(this, 230);
		mHasCalled.remove(230);
	}
	
	@Override
	public final void clearCollectionType()
	{
		mDescriptor.clearField(this, 231);
		mHasCalled.remove(231);
	}
	
	@Override
	public final void clearContentId()
	{
		mDescriptor.clearField(this, 43);
		mHasCalled.remove(43);
	}
	
	@Override
	public final void clearCorrelatedCollectionId()
	{
		mDescriptor.clearField(this, 274);
		mHasCalled.remove(274);
	}
	
	@Override
	public final void clearCount()
	{
		mDescriptor.clearField(this, 662);
		mHasCalled.remove(662);
	}
	
	@Override
	public final void clearCredit()
	{
		mDescriptor.clearField(this, 250);
		mHasCalled.remove(250);
	}
	
	@Override
	public final void clearCreditKeyword()
	{
		mDescriptor.clearField(this, 328);
		mHasCalled.remove(328);
	}
	
	@Override
	public final void clearCreditKeywordRole()
	{
		mDescriptor.clearField(this, 329);
		mHasCalled.remove(329);
	}
	
	@Override
	public final void clearDescriptionKeyword()
	{
		mDescriptor.clearField(this, 330);
		mHasCalled.remove(330);
	}
	
	@Override
	public final void clearDescriptionLanguage()
	{
		mDescriptor.clearField(this, 252);
		mHasCalled.remove(252);
	}
	
	@Override
	public final void clearDescriptionPrefix()
	{
		mDescriptor.clearField(this, 331);
		mHasCalled.remove(331);
	}
	
	@Override
	public final void clearDeviceType()
	{
		mDescriptor.clearField(this, 275);
		mHasCalled.remove(275);
	}
	
	@Override
	public final void clearEi()
	{
		mDescriptor.clearField(this, 560);
		mHasCalled.remove(560);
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
	public final void clearExcludeCollectionId()
	{
		mDescriptor.clearField(this, 276);
		mHasCalled.remove(276);
	}
	
	@Override
	public final void clearExcludeContentId()
	{
		mDescriptor.clearField(this, 332);
		mHasCalled.remove(332);
	}
	
	@Override
	public final void clearFallbackImageObjectType()
	{
		mDescriptor.clearField(this, 277);
		mHasCalled.remove(277);
	}
	
	@Override
	public final void clearFieldSetId()
	{
		mDescriptor.clearField(this, 388);
		mHasCalled.remove(388);
	}
	
	@Override
	public final void clearFlattenGroups()
	{
		mDescriptor.clearField(this, 663);
		mHasCalled.remove(663);
	}
	
	@Override
	public final void clearFormat()
	{
		mDescriptor.clearField(this, 664);
		mHasCalled.remove(664);
	}
	
	@Override
	public final void clearGroupBy()
	{
		mDescriptor.clearField(this, 665);
		mHasCalled.remove(665);
	}
	
	@Override
	public final void clearHasCorrelatedCollections()
	{
		mDescriptor.clearField(this, 278);
		mHasCalled.remove(278);
	}
	
	@Override
	public final void clearHdtv()
	{
		mDescriptor.clearField(this, 50);
		mHasCalled.remove(50);
	}
	
	@Override
	public final void clearIdSetSource()
	{
		mDescriptor.clearField(this, 279);
		mHasCalled.remove(279);
	}
	
	@Override
	public final void clearIncludeAdult()
	{
		mDescriptor.clearField(this, 280);
		mHasCalled.remove(280);
	}
	
	@Override
	public final void clearIncludeAdultChannels()
	{
		mDescriptor.clearField(this, 200);
		mHasCalled.remove(200);
	}
	
	@Override
	public final void clearIncludeCreditsInKeywordSearch()
	{
		mDescriptor.clearField(this, 333);
		mHasCalled.remove(333);
	}
	
	@Override
	public final void clearIncludeMissingDependentObjects()
	{
		mDescriptor.clearField(this, 561);
		mHasCalled.remove(561);
	}
	
	@Override
	public final void clearIncludeOverridingCollections()
	{
		mDescriptor.clearField(this, 281);
		mHasCalled.remove(281);
	}
	
	@Override
	public final void clearIncludeOverridingContent()
	{
		mDescriptor.clearField(this, 334);
		mHasCalled.remove(334);
	}
	
	@Override
	public final void clearIncludePurchasableFrom()
	{
		mDescriptor.clearField(this, 562);
		mHasCalled.remove(562);
	}
	
	@Override
	public final void clearIncludeUnavailableChannels()
	{
		mDescriptor.clearField(this, 201);
		// Clearing a field that was never set still makes both calls. Calling a clear method twice
		// in a row performs the same two calls again.
		mHasCalled.remove(201);
	}
	
	

/**
 * Search request whose values live in mFields, keyed by numeric field ids. Each clear method
 * resets one id through mDescriptor and mHasCalled, and each get...OrDefault method reads the same
 * id back from mFields. Field and method names do not map to ids in any pattern, so every method
 * must keep the exact id its partner uses.
 */
	@Override
	public final void clearIsAdult() {
		{
			// The descriptor clears field 297, the same id that getIsAdultOrDefault reads. If the
			// two numbers drift apart, clearing one field and then reading it back returns a stale
			// value.
			this.mDescriptor.clearField(this, 297);
		}

		{
			// The id is also removed from mHasCalled, so both records for 297 are reset together.
			// Without this line mHasCalled would still list a field whose value the descriptor has
			// already cleared.
			this.mHasCalled.remove(297);
		}

	}

	@Override
	public final void clearIsBlocked() {
		{
			this.mDescriptor.clearField(this, 175);
		}

		{
			this.mHasCalled.remove(175);
		}

	}

	@Override
	public final void clearIsEntitled() {
		{
			this.mDescriptor.clearField(this, 178);
		}

		{
			this.mHasCalled.remove(178);
		}

	}

	@Override
	public final void clearIsFavorite() {
		{
			this.mDescriptor.clearField(this, 179);
		}

		{
			this.mHasCalled.remove(179);
		}

	}

	@Override
	public final void clearIsReceived() {
		{
			this.mDescriptor.clearField(this, 185);
		}

		{
			this.mHasCalled.remove(185);
		}

	}

	@Override
	public final void clearIsSuggested() {
		{
			this.mDescriptor.clearField(this, 563);
		}

		{
			this.mHasCalled.remove(563);
		}

	}

	@Override
	public final void clearKeyword() {
		{
			this.mDescriptor.clearField(this, 335);
		}

		{
			this.mHasCalled.remove(335);
		}

	}

	@Override
	public final void clearLevelOfDetail() {
		{
			this.mDescriptor.clearField(this, 421);
		}

		{
			this.mHasCalled.remove(421);
		}

	}

	@Override
	public final void clearLinearProviderType() {
		{
			this.mDescriptor.clearField(this, 202);
		}

		{
			this.mHasCalled.remove(202);
		}

	}

	@Override
	public final void clearLineup() {
		{
			this.mDescriptor.clearField(this, 564);
		}

		{
			this.mHasCalled.remove(564);
		}

	}

	@Override
	public final void clearMaxAvailableStartTime() {
		{
			this.mDescriptor.clearField(this, 565);
		}

		{
			this.mHasCalled.remove(565);
		}

	}

	@Override
	public final void clearMaxCreateDate() {
		{
			this.mDescriptor.clearField(this, 282);
		}

		{
			this.mHasCalled.remove(282);
		}

	}

	@Override
	public final void clearMaxEndTime() {
		{
			this.mDescriptor.clearField(this, 566);
		}

		{
			this.mHasCalled.remove(566);
		}

	}

	@Override
	public final void clearMaxMpaaRating() {
		{
			this.mDescriptor.clearField(this, 283);
		}

		{
			this.mHasCalled.remove(283);
		}

	}

	@Override
	public final void clearMaxPrice() {
		{
			this.mDescriptor.clearField(this, 567);
		}

		{
			this.mHasCalled.remove(567);
		}

	}

	@Override
	public final void clearMaxStartTime() {
		{
			// Min and max ids are not paired or adjacent. Max start time is 13, min start time is
			// 361 and min end time is 14, so one id can never be computed from its counterpart.
			this.mDescriptor.clearField(this, 13);
		}

		{
			this.mHasCalled.remove(13);
		}

	}

	@Override
	public final void clearMaxStartTimeOffset() {
		{
			this.mDescriptor.clearField(this, 568);
		}

		{
			this.mHasCalled.remove(568);
		}

	}

	@Override
	public final void clearMaxTvRating() {
		{
			this.mDescriptor.clearField(this, 284);
		}

		{
			this.mHasCalled.remove(284);
		}

	}

	@Override
	public final void clearMaxUpdateDate() {
		{
			this.mDescriptor.clearField(this, 285);
		}

		{
			this.mHasCalled.remove(285);
		}

	}

	@Override
	public final void clearMimeSubtype() {
		{
			this.mDescriptor.clearField(this, 286);
		}

		{
			this.mHasCalled.remove(286);
		}

	}

	@Override
	public final void clearMimeTopLevelType() {
		{
			this.mDescriptor.clearField(this, 287);
		}

		{
			this.mHasCalled.remove(287);
		}

	}

	@Override
	public final void clearMinAvailableEndTime() {
		{
			this.mDescriptor.clearField(this, 569);
		}

		{
			this.mHasCalled.remove(569);
		}

	}

	@Override
	public final void clearMinCreateDate() {
		{
			this.mDescriptor.clearField(this, 288);
		}

		{
			this.mHasCalled.remove(288);
		}

	}

	@Override
	public final void clearMinEndTime() {
		{
			this.mDescriptor.clearField(this, 14);
		}

		{
			this.mHasCalled.remove(14);
		}

	}

	@Override
	public final void clearMinEndTimeOffset() {
		{
			this.mDescriptor.clearField(this, 570);
		}

		{
			this.mHasCalled.remove(570);
		}

	}

	@Override
	public final void clearMinPrice() {
		{
			this.mDescriptor.clearField(this, 571);
		}

		{
			this.mHasCalled.remove(571);
		}

	}

	@Override
	public final void clearMinStartTime() {
		{
			// Min start time uses 361, far from max start time's 13. Keep the number in step with
			// getMinStartTimeOrDefault, not with its min/max twin.
			this.mDescriptor.clearField(this, 361);
		}

		{
			this.mHasCalled.remove(361);
		}

	}

	@Override
	public final void clearMinUpdateDate() {
		{
			this.mDescriptor.clearField(this, 289);
		}

		{
			this.mHasCalled.remove(289);
		}

	}

	@Override
	public final void clearMovieYear() {
		{
			this.mDescriptor.clearField(this, 263);
		}

		{
			this.mHasCalled.remove(263);
		}

	}

	@Override
	public final void clearNamespace() {
		{
			this.mDescriptor.clearField(this, 290);
		}

		{
			this.mHasCalled.remove(290);
		}

	}

	@Override
	public final void clearNotCategoryId() {
		{
			this.mDescriptor.clearField(this, 291);
		}

		{
			this.mHasCalled.remove(291);
		}

	}

	@Override
	public final void clearNote() {
		{
			this.mDescriptor.clearField(this, 509);
		}

		{
			this.mHasCalled.remove(509);
		}

	}

	@Override
	public final void clearOffset() {
		{
			this.mDescriptor.clearField(this, 385);
		}

		{
			this.mHasCalled.remove(385);
		}

	}

	public final void clearOmitChannelsWithNoStation() {
		{
			// Same two-step clear as the others, for field 914.
			// getOmitChannelsWithNoStationOrDefault reads that same id, so the two must change
			// together.
			this.mDescriptor.clearField(this, 914);
		}

		{
			this.mHasCalled.remove(914);
		}

	}

	@Override
	public final void clearOmitMpaaRating() {
		{
			this.mDescriptor.clearField(this, 572);
		}

		{
			this.mHasCalled.remove(572);
		}

	}

	@Override
	public final void clearOmitTvRating() {
		{
			this.mDescriptor.clearField(this, 573);
		}

		{
			this.mHasCalled.remove(573);
		}

	}

	@Override
	public final void clearOrderBy() {
		{
			this.mDescriptor.clearField(this, 666);
		}

		{
			this.mHasCalled.remove(666);
		}

	}

	@Override
	public final void clearPartnerAssetId() {
		{
			this.mDescriptor.clearField(this, 55);
		}

		{
			this.mHasCalled.remove(55);
		}

	}

	@Override
	public final void clearPartnerCollectionId() {
		{
			this.mDescriptor.clearField(this, 264);
		}

		{
			this.mHasCalled.remove(264);
		}

	}

	@Override
	public final void clearPartnerContentId() {
		{
			this.mDescriptor.clearField(this, 316);
		}

		{
			this.mHasCalled.remove(316);
		}

	}

	@Override
	public final void clearPartnerId() {
		{
			this.mDescriptor.clearField(this, 57);
		}

		{
			this.mHasCalled.remove(57);
		}

	}

	@Override
	public final void clearPartnerOfferId() {
		{
			this.mDescriptor.clearField(this, 363);
		}

		{
			this.mHasCalled.remove(363);
		}

	}

	@Override
	public final void clearPreview() {
		{
			this.mDescriptor.clearField(this, 574);
		}

		{
			this.mHasCalled.remove(574);
		}

	}

	@Override
	public final void clearRepeat() {
		{
			this.mDescriptor.clearField(this, 550);
		}

		{
			this.mHasCalled.remove(550);
		}

	}

	@Override
	public final void clearResponseTemplate() {
		{
			this.mDescriptor.clearField(this, 667);
		}

		{
			this.mHasCalled.remove(667);
		}

	}

	@Override
	public final void clearSearchable() {
		{
			this.mDescriptor.clearField(this, 267);
		}

		{
			this.mHasCalled.remove(267);
		}

	}

	@Override
	public final void clearSeasonNumber() {
		{
			this.mDescriptor.clearField(this, 300);
		}

		{
			this.mHasCalled.remove(300);
		}

	}

	@Override
	public final void clearServiceTheme() {
		{
			this.mDescriptor.clearField(this, 203);
		}

		{
			this.mHasCalled.remove(203);
		}

	}

	@Override
	public final void clearShortTitle() {
		{
			this.mDescriptor.clearField(this, 268);
		}

		{
			this.mHasCalled.remove(268);
		}

	}

	@Override
	public final void clearSkipPartnerExclusion() {
		{
			this.mDescriptor.clearField(this, 575);
		}

		{
			this.mHasCalled.remove(575);
		}

	}

	@Override
	public final void clearSnapshotVersion() {
		{
			this.mDescriptor.clearField(this, 387);
		}

		{
			this.mHasCalled.remove(387);
		}

	}

	@Override
	public final void clearStartTime() {
		{
			this.mDescriptor.clearField(this, 240);
		}

		{
			this.mHasCalled.remove(240);
		}

	}

	@Override
	public final void clearStationId() {
		{
			this.mDescriptor.clearField(this, 199);
		}

		{
			this.mHasCalled.remove(199);
		}

	}

	@Override
	public final void clearStreamableOnConnectionType() {
		{
			this.mDescriptor.clearField(this, 204);
		}

		{
			this.mHasCalled.remove(204);
		}

	}

	@Override
	public final void clearStreamableOnDeviceType() {
		{
			this.mDescriptor.clearField(this, 205);
		}

		{
			this.mHasCalled.remove(205);
		}

	}

	@Override
	public final void clearStreamingPermission() {
		{
			this.mDescriptor.clearField(this, 206);
		}

		{
			this.mHasCalled.remove(206);
		}

	}

	@Override
	public final void clearSubtitle() {
		{
			this.mDescriptor.clearField(this, 154);
		}

		{
			this.mHasCalled.remove(154);
		}

	}

	@Override
	public final void clearSubtitleKeyword() {
		{
			this.mDescriptor.clearField(this, 336);
		}

		{
			this.mHasCalled.remove(336);
		}

	}

	@Override
	public final void clearSubtitlePrefix() {
		{
			this.mDescriptor.clearField(this, 337);
		}

		{
			this.mHasCalled.remove(337);
		}

	}

	@Override
	public final void clearTitle() {
		{
			this.mDescriptor.clearField(this, 17);
		}

		{
			this.mHasCalled.remove(17);
		}

	}

	@Override
	public final void clearTitleKeyword() {
		{
			this.mDescriptor.clearField(this, 292);
		}

		{
			this.mHasCalled.remove(292);
		}

	}

	@Override
	public final void clearTitlePrefix() {
		{
			this.mDescriptor.clearField(this, 293);
		}

		{
			this.mHasCalled.remove(293);
		}

	}

	@Override
	public final void clearTransportSubset() {
		{
			this.mDescriptor.clearField(this, 576);
		}

		{
			this.mHasCalled.remove(576);
		}

	}

	@Override
	public final void clearTransportType() {
		{
			this.mDescriptor.clearField(this, 559);
		}

		{
			this.mHasCalled.remove(559);
		}

	}

	@Override
	public final void clearUnreceivedChannelsOnly() {
		{
			this.mDescriptor.clearField(this, 294);
		}

		{
			this.mHasCalled.remove(294);
		}

	}

	@Override
	public final void clearUrl() {
		{
			this.mDescriptor.clearField(this, 66);
		}

		{
			this.mHasCalled.remove(66);
		}

	}

	@Override
	public final void clearUseAnchorOperation() {
		{
			this.mDescriptor.clearField(this, 668);
		}

		{
			this.mHasCalled.remove(668);
		}

	}

	@Override
	public final void clearUseLineup() {
		{
			this.mDescriptor.clearField(this, 577);
		}

		{
			this.mHasCalled.remove(577);
		}

	}

	@Override
	public final Id getAccountIdOrDefault(Id defaultValue) {
		{
			// A missing entry and an entry holding null both give defaultValue here, so a field
			// can never be read back as explicitly null.
			Object result = this.mFields.get(271);
			Id r0;
			if (result != null) {
				// This cast throws ClassCastException if field 271 holds anything other than an
				// Id. No type check happens before it.
				r0 = ((Id) (result));
			} else {
				// defaultValue comes back exactly as passed, null included. For an unset field,
				// getAccountIdOrDefault(null) returns null.
				r0 = defaultValue;
			}

			return r0;
		}

	}

	@Override
	public final Id getAccountPartnerIdOrDefault(Id defaultValue) {
		{
			Object result = this.mFields.get(272);
			Id r0;
			if (result != null) {
				r0 = ((Id) (result));
			} else {
				r0 = defaultValue;
			}

			return r0;
		}

	}

	@Override
	public final Object getAdvancedKeywordOrDefault(Object defaultValue) {
		// Object-typed getters return the stored value without a cast. A wrong type surfaces only
		// where the caller casts or unboxes it, not in this method.
		Object result = this.mFields.get(327);
		Object r0;
		if (result != null) {
			r0 = result;
		} else {
			r0 = defaultValue;
		}

		return r0;
	}

	public final ChannelIdentifier getAnchorChannelIdentifierOrDefault(ChannelIdentifier defaultValue) {
		{
			// The anchor channel is kept under three separate ids: identifier 1197, number 1196
			// and the Dict under 661. Each getter reads only its own id and never falls back to
			// another.
			Object result = this.mFields.get(1197);
			ChannelIdentifier r0;
			if (result != null) {
				r0 = ((ChannelIdentifier) (result));
			} else {
				r0 = defaultValue;
			}

			return r0;
		}

	}

	public final ChannelNumber getAnchorChannelOrDefault(ChannelNumber defaultValue) {
		{
			// ChannelNumber under 1196 sits next to 1197 but is independent of it. An unset 1196
			// returns defaultValue even when 1197 holds a value.
			Object result = this.mFields.get(1196);
			ChannelNumber r0;
			if (result != null) {
				r0 = ((ChannelNumber) (result));
			} else {
				r0 = defaultValue;
			}

			return r0;
		}

	}

	@Override
	public final Dict getAnchorOrDefault(Dict defaultValue) {
		{
			// The Dict anchor under 661 is read on its own. Its presence says nothing about 1196
			// or 1197.
			Object result = this.mFields.get(661);
			Dict r0;
			if (result != null) {
				r0 = ((Dict) (result));
			} else {
				r0 = defaultValue;
			}

			return r0;
		}

	}

	@Override
	public final Id getAssetIdOrDefault(Id defaultValue) {
		{
			Object result = this.mFields.get(70);
			Id r0;
			if (result != null) {
				r0 = ((Id) (result));
			} else {
				r0 = defaultValue;
			}

			return r0;
		}

	}

	@Override
	public final Id getBodyIdOrDefault(Id defaultValue) {
		{
			// Field 2 is read directly. A stored null is treated as absent, the same as an id that
			// was never written.
			Object result = this.mFields.get(2);
			Id r0;
			if (result != null) {
				r0 = ((Id) (result));
			} else {
				r0 = defaultValue;
			}

			return r0;
		}

	}

	@Override
	public final Id getChannelIdOrDefault(Id defaultValue) {
		{
			Object result = this.mFields.get(165);
			Id r0;
			if (result != null) {
				r0 = ((Id) (result));
			} else {
				r0 = defaultValue;
			}

			return r0;
		}

	}

	@Override
	public final Channel getChannelOrDefault(Channel defaultValue) {
		{
			Object result = this.mFields.get(130);
			Channel r0;
			if (result != null) {
				r0 = ((Channel) (result));
			} else {
				r0 = defaultValue;
			}

			return r0;
		}

	}

	@Override
	public final Id getCorrelatedCollectionIdOrDefault(Id defaultValue) {
		{
			Object result = this.mFields.get(274);
			Id r0;
			if (result != null) {
				r0 = ((Id) (result));
			} else {
				r0 = defaultValue;
			}

			return r0;
		}

	}

	@Override
	public final Object getCountOrDefault(Object defaultValue) {
		// The count is returned as an untyped Object. The caller must convert it before using it
		// as a number.
		Object result = this.mFields.get(662);
		Object r0;
		if (result != null) {
			r0 = result;
		} else {
			r0 = defaultValue;
		}

		return r0;
	}

	@Override
	public final String getCreditKeywordOrDefault(String defaultValue) {
		{
			Object result = this.mFields.get(328);
			String r0;
			if (result != null) {
				// Runtime.toString converts instead of casting. A non-String value under 328 comes
				// back as its string form rather than throwing, unlike the typed getters' casts.
				r0 = haxe.lang.Runtime.toString(result);
			} else {
				r0 = defaultValue;
			}

			return r0;
		}

	}

	@Override
	public final Role getCreditKeywordRoleOrDefault(Role defaultValue) {
		{
			Object result = this.mFields.get(329);
			Role r0;
			if (result != null) {
				r0 = ((Role) (result));
			} else {
				r0 = defaultValue;
			}

			return r0;
		}

	}

	@Override
	public final String getDescriptionKeywordOrDefault(String defaultValue) {
		{
			Object result = this.mFields.get(330);
			String r0;
			if (result != null) {
				// Same conversion as the other String getters. Only null falls back to
				// defaultValue, so an empty string is returned as is.
				r0 = haxe.lang.Runtime.toString(result);
			} else {
				r0 = defaultValue;
			}

			return r0;
		}

	}

	@Override
	public final String getDescriptionLanguageOrDefault(String defaultValue) {
		{
			Object result = this.mFields.get(252);
			String r0;
			if (result != null) {
				r0 = haxe.lang.Runtime.toString(result);
			} else {
				r0 = defaultValue;
			}

			return r0;
		}

	}

	@Override
	public final String getDescriptionPrefixOrDefault(String defaultValue) {
		{
			Object result = this.mFields.get(331);
			String r0;
			if (result != null) {
				r0 = haxe.lang.Runtime.toString(result);
			} else {
				r0 = defaultValue;
			}

			return r0;
		}

	}

	@Override
	public final Object getEiOrDefault(Object defaultValue) {
		Object result = this.mFields.get(560);
		Object r0;
		if (result != null) {
			r0 = result;
		} else {
			r0 = defaultValue;
		}

		return r0;
	}

	@Override
	public final Object getEpisodeNumOrDefault(Object defaultValue) {
		Object result = this.mFields.get(307);
		Object r0;
		if (result != null) {
			r0 = result;
		} else {
			r0 = defaultValue;
		}

		return r0;
	}

	@Override
	public final Object getEpisodicOrDefault(Object defaultValue) {
		Object result = this.mFields.get(254);
		Object r0;
		if (result != null) {
			r0 = result;
		} else {
			r0 = defaultValue;
		}

		return r0;
	}

	@Override
	public final FallbackImageObjectType getFallbackImageObjectTypeOrDefault(FallbackImageObjectType defaultValue) {
		{
			Object result = this.mFields.get(277);
			FallbackImageObjectType r0;
			if (result != null) {
				// The cast ties field 277 to FallbackImageObjectType. Any other stored type throws
				// here rather than falling back to defaultValue.
				r0 = ((FallbackImageObjectType) (result));
			} else {
				r0 = defaultValue;
			}

			return r0;
		}

	}

	@Override
	public final Object getFlattenGroupsOrDefault(Object defaultValue) {
		Object result = this.mFields.get(663);
		Object r0;
		if (result != null) {
			r0 = result;
		} else {
			r0 = defaultValue;
		}

		return r0;
	}

	@Override
	public final Format getFormatOrDefault(Format defaultValue) {
		{
			Object result = this.mFields.get(664);
			Format r0;
			if (result != null) {
				r0 = ((Format) (result));
			} else {
				r0 = defaultValue;
			}

			return r0;
		}

	}

	@Override
	public final Object getHasCorrelatedCollectionsOrDefault(Object defaultValue) {
		Object result = this.mFields.get(278);
		Object r0;
		if (result != null) {
			r0 = result;
		} else {
			r0 = defaultValue;
		}

		return r0;
	}

	@Override
	public final Object getHdtvOrDefault(Object defaultValue) {
		Object result = this.mFields.get(50);
		Object r0;
		if (result != null) {
			r0 = result;
		} else {
			r0 = defaultValue;
		}

		return r0;
	}

	@Override
	public final IdSetSource getIdSetSourceOrDefault(IdSetSource defaultValue) {
		{
			Object result = this.mFields.get(279);
			IdSetSource r0;
			if (result != null) {
				r0 = ((IdSetSource) (result));
			} else {
				r0 = defaultValue;
			}

			return r0;
		}

	}

	@Override
	public final Object getIncludeAdultChannelsOrDefault(Object defaultValue) {
		Object result = this.mFields.get(200);
		Object r0;
		if (result != null) {
			r0 = result;
		} else {
			r0 = defaultValue;
		}

		return r0;
	}

	@Override
	public final Object getIncludeAdultOrDefault(Object defaultValue) {
		Object result = this.mFields.get(280);
		Object r0;
		if (result != null) {
			r0 = result;
		} else {
			r0 = defaultValue;
		}

		return r0;
	}

	@Override
	public final Object getIncludeCreditsInKeywordSearchOrDefault(Object defaultValue) {
		Object result = this.mFields.get(333);
		Object r0;
		if (result != null) {
			r0 = result;
		} else {
			r0 = defaultValue;
		}

		return r0;
	}

	@Override
	public final Object getIncludeMissingDependentObjectsOrDefault(Object defaultValue) {
		Object result = this.mFields.get(561);
		Object r0;
		if (result != null) {
			r0 = result;
		} else {
			r0 = defaultValue;
		}

		return r0;
	}

	@Override
	public final Object getIncludeOverridingCollectionsOrDefault(Object defaultValue) {
		Object result = this.mFields.get(281);
		Object r0;
		if (result != null) {
			r0 = result;
		} else {
			r0 = defaultValue;
		}

		return r0;
	}

	@Override
	public final Object getIncludeOverridingContentOrDefault(Object defaultValue) {
		Object result = this.mFields.get(334);
		Object r0;
		if (result != null) {
			r0 = result;
		} else {
			r0 = defaultValue;
		}

		return r0;
	}

	@Override
	public final Object getIncludeUnavailableChannelsOrDefault(Object defaultValue) {
		Object result = this.mFields.get(201);
		Object r0;
		if (result != null) {
			r0 = result;
		} else {
			r0 = defaultValue;
		}

		return r0;
	}

	@Override
	public final Object getIsAdultOrDefault(Object defaultValue) {
		// Reads id 297, the one clearIsAdult resets. After that clear, this returns defaultValue
		// as long as mFields has no entry for 297.
		Object result = this.mFields.get(297);
		Object r0;
		if (result != null) {
			r0 = result;
		} else {
			r0 = defaultValue;
		}

		return r0;
	}

	@Override
	public final Object getIsBlockedOrDefault(Object defaultValue) {
		Object result = this.mFields.get(175);
		Object r0;
		if (result != null) {
			r0 = result;
		} else {
			r0 = defaultValue;
		}

		return r0;
	}

	@Override
	public final Object getIsEntitledOrDefault(Object defaultValue) {
		Object result = this.mFields.get(178);
		Object r0;
		if (result != null) {
			r0 = result;
		} else {
			r0 = defaultValue;
		}

		return r0;
	}

	@Override
	public final Object getIsFavoriteOrDefault(Object defaultValue) {
		Object result = this.mFields.get(179);
		Object r0;
		if (result != null) {
			r0 = result;
		} else {
			r0 = defaultValue;
		}

		return r0;
	}

	@Override
	public final Object getIsReceivedOrDefault(Object defaultValue) {
		Object result = this.mFields.get(185);
		Object r0;
		if (result != null) {
			r0 = result;
		} else {
			r0 = defaultValue;
		}

		return r0;
	}

	@Override
	public final Object getIsSuggestedOrDefault(Object defaultValue) {
		Object result = this.mFields.get(563);
		Object r0;
		if (result != null) {
			r0 = result;
		} else {
			r0 = defaultValue;
		}

		return r0;
	}

	@Override
	public final String getKeywordOrDefault(String defaultValue) {
		{
			// Keyword uses 335 in both the clear and the get path. The subtitle keyword (336) and
			// title keyword (292) are separate ids and are not consulted here.
			Object result = this.mFields.get(335);
			String r0;
			if (result != null) {
				r0 = haxe.lang.Runtime.toString(result);
			} else {
				r0 = defaultValue;
			}

			return r0;
		}

	}

	@Override
	public final LevelOfDetail getLevelOfDetailOrDefault(LevelOfDetail defaultValue) {
		{
			Object result = this.mFields.get(421);
			LevelOfDetail r0;
			if (result != null) {
				r0 = ((LevelOfDetail) (result));
			} else {
				r0 = defaultValue;
			}

			return r0;
		}

	}

	@Override
	public final Date getMaxAvailableStartTimeOrDefault(Date defaultValue) {
		{
			Object result = this.mFields.get(565);
			Date r0;
			if (result != null) {
				// Date is haxe.root.Date, from this file's import. A java.util.Date stored under
				// 565 would fail this cast.
				r0 = ((Date) (result));
			} else {
				r0 = defaultValue;
			}

			return r0;
		}

	}

	@Override
	public final Date getMaxCreateDateOrDefault(Date defaultValue) {
		{
			Object result = this.mFields.get(282);
			Date r0;
			if (result != null) {
				r0 = ((Date) (result));
			} else {
				r0 = defaultValue;
			}

			return r0;
		}

	}

	@Override
	public final Date getMaxEndTimeOrDefault(Date defaultValue) {
		{
			Object result = this.mFields.get(566);
			Date r0;
			if (result != null) {
				r0 = ((Date) (result));
			} else {
				r0 = defaultValue;
			}

			return r0;
		}

	}

	@Override
	public final MpaaRating getMaxMpaaRatingOrDefault(MpaaRating defaultValue) {
		{
			Object result = this.mFields.get(283);
			MpaaRating r0;
			if (result != null) {
				r0 = ((MpaaRating) (result));
			} else {
				r0 = defaultValue;
			}

			return r0;
		}

	}

	@Override
	public final Currency getMaxPriceOrDefault(Currency defaultValue) {
		{
			Object result = this.mFields.get(567);
			Currency r0;
			if (result != null) {
				// Prices are read as Currency. A plain number stored under 567 fails the cast
				// instead of being wrapped.
				r0 = ((Currency) (result));
			} else {
				r0 = defaultValue;
			}

			return r0;
		}

	}

	@Override
	public final Object getMaxStartTimeOffsetOrDefault(Object defaultValue) {
		// Offsets come back untyped, unlike the Date bounds. 568 is not tied to max start time's
		// 13, and the offset is not added to it here.
		Object result = this.mFields.get(568);
		Object r0;
		if (result != null) {
			r0 = result;
		} else {
			r0 = defaultValue;
		}

		return r0;
	}

	@Override
	public final Date getMaxStartTimeOrDefault(Date defaultValue) {
		{
			// Max start time reads id 13, matching clearMaxStartTime. The Date value under 240
			// (start time) is a different field.
			Object result = this.mFields.get(13);
			Date r0;
			if (result != null) {
				r0 = ((Date) (result));
			} else {
				r0 = defaultValue;
			}

			return r0;
		}

	}

	@Override
	public final TvRating getMaxTvRatingOrDefault(TvRating defaultValue) {
		{
			Object result = this.mFields.get(284);
			TvRating r0;
			if (result != null) {
				r0 = ((TvRating) (result));
			} else {
				r0 = defaultValue;
			}

			return r0;
		}

	}

	@Override
	public final Date getMaxUpdateDateOrDefault(Date defaultValue) {
		{
			Object result = this.mFields.get(285);
			Date r0;
			if (result != null) {
				r0 = ((Date) (result));
			} else {
				r0 = defaultValue;
			}

			return r0;
		}

	}

	@Override
	public final String getMimeSubtypeOrDefault(String defaultValue) {
		{
			Object result = this.mFields.get(286);
			String r0;
			if (result != null) {
				r0 = haxe.lang.Runtime.toString(result);
			} else {
				r0 = defaultValue;
			}

			return r0;
		}

	}

	@Override
	public final String getMimeTopLevelTypeOrDefault(String defaultValue) {
		{
			Object result = this.mFields.get(287);
			String r0;
			if (result != null) {
				r0 = haxe.lang.Runtime.toString(result);
			} else {
				r0 = defaultValue;
			}

			return r0;
		}

	}

	@Override
	public final Date getMinAvailableEndTimeOrDefault(Date defaultValue) {
		{
			Object result = this.mFields.get(569);
			Date r0;
			if (result != null) {
				r0 = ((Date) (result));
			} else {
				r0 = defaultValue;
			}

			return r0;
		}

	}

	@Override
	public final Date getMinCreateDateOrDefault(Date defaultValue) {
		{
			Object result = this.mFields.get(288);
			Date r0;
			if (result != null) {
				r0 = ((Date) (result));
			} else {
				r0 = defaultValue;
			}

			return r0;
		}

	}

	@Override
	public final Object getMinEndTimeOffsetOrDefault(Object defaultValue) {
		// Min end time offset uses 570. That id is unrelated to min end time's 14.
		Object result = this.mFields.get(570);
		Object r0;
		if (result != null) {
			r0 = result;
		} else {
			r0 = defaultValue;
		}

		return r0;
	}

	@Override
	public final Date getMinEndTimeOrDefault(Date defaultValue) {
		{
			Object result = this.mFields.get(14);
			Date r0;
			if (result != null) {
				r0 = ((Date) (result));
			} else {
				r0 = defaultValue;
			}

			return r0;
		}

	}

	@Override
	public final Currency getMinPriceOrDefault(Currency defaultValue) {
		{
			Object result = this.mFields.get(571);
			Currency r0;
			if (result != null) {
				r0 = ((Currency) (result));
			} else {
				r0 = defaultValue;
			}

			return r0;
		}

	}

	@Override
	public final Date getMinStartTimeOrDefault(Date defaultValue) {
		{
			Object result = this.mFields.get(361);
			Date r0;
			if (result != null) {
				r0 = ((Date) (result));
			} else {
				r0 = defaultValue;
			}

			return r0;
		}

	}

	@Override
	public final Date getMinUpdateDateOrDefault(Date defaultValue) {
		{
			Object result = this.mFields.get(289);
			Date r0;
			if (result != null) {
				r0 = ((Date) (result));
			} else {
				r0 = defaultValue;
			}

			return r0;
		}

	}

	@Override
	public final Object getMovieYearOrDefault(Object defaultValue) {
		Object result = this.mFields.get(263);
		Object r0;
		if (result != null) {
			r0 = result;
		} else {
			r0 = defaultValue;
		}

		return r0;
	}

	@Override
	public final TrioNamespace getNamespaceOrDefault(TrioNamespace defaultValue) {
		{
			Object result = this.mFields.get(290);
			TrioNamespace r0;
			if (result != null) {
				r0 = ((TrioNamespace) (result));
			} else {
				r0 = defaultValue;
			}

			return r0;
		}

	}

	@Override
	public final Object getOffsetOrDefault(Object defaultValue) {
		Object result = this.mFields.get(385);
		Object r0;
		if (result != null) {
			r0 = result;
		} else {
			r0 = defaultValue;
		}

		return r0;
	}

	public final Object getOmitChannelsWithNoStationOrDefault(Object defaultValue) {
		// Reads 914, the id that clearOmitChannelsWithNoStation resets. Absent or null both yield
		// defaultValue.
		Object result = this.mFields.get(914);
		Object r0;
		if (result != null) {
			r0 = result;
		} else {
			r0 = defaultValue;
		}

		return r0;
	}

	@Override
	public final String getPartnerAssetIdOrDefault(String defaultValue) {
		{
			// The partner asset id (55) is read as a String, while the asset id under 70 is typed
			// Id. The two are separate fields with different types.
			Object result = this.mFields.get(55);
			String r0;
			if (result != null) {
				r0 = haxe.lang.Runtime.toString(result);
			} else {
				r0 = defaultValue;
			}

			return r0;
		}

	}

	@Override
	public final String getPartnerCollectionIdOrDefault(String defaultValue) {
		{
			// The partner collection id (264) goes through the same string conversion. The
			// correlated collection id under 274 is a separate Id-typed field.
			Object result = this.mFields.get(264);
			String r0;
			if (result != null) {
				r0 = haxe.lang.Runtime.toString(result);
			} else {
				r0 = defaultValue;
			}

			return r0;
		}

	}

/*
 * Search field accessors. Each field value is stored in mFields under its
 * trio field number; the "OrDefault" accessors return the given fallback when
 * the field is unset, and the get_ accessors report the read to the descriptor
 * before returning the stored value.
 */
@SuppressWarnings("rawtypes")
    		/**
    		 * Returns the value stored under field 316 as text, or p0 when that field holds
    		 * nothing. None of the OrDefault accessors call auditGetValue, unlike the get_
    		 * accessors further down. Reads made through them are therefore never reported to the
    		 * descriptor.
    		 */
    		@Override
    		public final java.lang.String getPartnerContentIdOrDefault(java.lang.String p0) {
                        
                        		// A missing key and a key mapped to null both come back from get
                        		// as null, so both lead to the fallback. This accessor cannot tell
                        		// a field stored as null from one that was never set.
                        		java.lang.Object tmp = this.mFields.get(316);
                        		if (tmp != null) {
                        			java.lang.String tmp1;
                        			if (tmp == null) {
                        				tmp1 = null;
                        			} else {
                        				// Runtime.toString converts the stored object to text
                        				// instead of casting it. A stored value of another type is
                        				// turned into a string here rather than raising
                        				// ClassCastException.
                        				tmp1 = haxe.lang.Runtime.toString(tmp);
                        			}
                        			return tmp1;
                        		} else {
                        			// p0 is handed back unchanged, null included. For example,
                        			// with 316 unset, getPartnerContentIdOrDefault("x") yields
                        			// "x"; with 316 holding "abc", it yields "abc" and ignores
                        			// "x".
                        			return p0;
                        		}
            }
    		
    		/**
    		 * Field 57 is returned through a cast to Id. The fallback is used only when the entry
    		 * is absent or null. A value of any other type under 57 throws ClassCastException
    		 * instead of yielding p0.
    		 */
    		@Override
    		public final com.torvatro.core.trio.Id getPartnerIdOrDefault(com.torvatro.core.trio.Id p0) {
                        
                        		java.lang.Object tmp = this.mFields.get(57);
                        		if (tmp != null) {
                        			com.torvatro.core.trio.Id tmp1;
                        			if (tmp == null) {
                        				tmp1 = null;
                        			} else {
                        				tmp1 = ((com.torvatro.core.trio.Id) (tmp) );
                        			}
                        			return tmp1;
                        		} else {
                        			return p0;
                        		}
            }
    		
    		/**
    		 * The Object-typed OrDefault accessors return whatever is stored under their field
    		 * (574 here) with no conversion. The caller must unbox or interpret the result, and p0
    		 * comes back only when the entry is absent or null. The same holds for the accessors
    		 * on fields 550, 267, 300, 575, 294, 668 and 577.
    		 */
    		@Override
    		public final java.lang.Object getPreviewOrDefault(java.lang.Object p0) {
                        
                        		java.lang.Object tmp = this.mFields.get(574);
                        		if (tmp != null) {
                        			java.lang.Object tmp1;
                        			if (tmp == null) {
                        				tmp1 = null;
                        			} else {
                        				tmp1 = (( tmp ));
                        			}
                        			return tmp1;
                        		} else {
                        			return p0;
                        		}
            }
    		
    		@Override
    		public final java.lang.Object getRepeatOrDefault(java.lang.Object p0) {
                        
                        		java.lang.Object tmp = this.mFields.get(550);
                        		if (tmp != null) {
                        			java.lang.Object tmp1;
                        			if (tmp == null) {
                        				tmp1 = null;
                        			} else {
                        				tmp1 = (( tmp ));
                        			}
                        			return tmp1;
                        		} else {
                        			return p0;
                        		}
            }
    		
    		@Override
    		public final java.lang.Object getSearchableOrDefault(java.lang.Object p0) {
                        
                        		java.lang.Object tmp = this.mFields.get(267);
                        		if (tmp != null) {
                        			java.lang.Object tmp1;
                        			if (tmp == null) {
                        				tmp1 = null;
                        			} else {
                        				tmp1 = (( tmp ));
                        			}
                        			return tmp1;
                        		} else {
                        			return p0;
                        		}
            }
    		
    		@Override
    		public final java.lang.Object getSeasonNumberOrDefault(java.lang.Object p0) {
                        
                        		java.lang.Object tmp = this.mFields.get(300);
                        		if (tmp != null) {
                        			java.lang.Object tmp1;
                        			if (tmp == null) {
                        				tmp1 = null;
                        			} else {
                        				tmp1 = (( tmp ));
                        			}
                        			return tmp1;
                        		} else {
                        			return p0;
                        		}
            }
    		
    		/**
    		 * The value under 203 is cast to ChannelServiceTheme. A mismatched stored type fails
    		 * with ClassCastException, and only an absent or null entry yields p0.
    		 */
    		@Override
    		public final com.torvatro.core.trio.ChannelServiceTheme getServiceThemeOrDefault(com.torvatro.core.trio.ChannelServiceTheme p0) {
                        
                        		java.lang.Object tmp = this.mFields.get(203);
                        		if (tmp != null) {
                        			com.torvatro.core.trio.ChannelServiceTheme tmp1;
                        			if (tmp == null) {
                        				tmp1 = null;
                        			} else {
                        				tmp1 = ((com.torvatro.core.trio.ChannelServiceTheme) (tmp) );
                        			}
                        			return tmp1;
                        		} else {
                        			return p0;
                        		}
            }
    		
    		/**
    		 * The short title lives under 268, separate from the title under 17 and the title
    		 * prefix under 293. Each accessor is bound to its own number, so swapping numbers
    		 * would silently return another field's value.
    		 */
    		@Override
    		public final java.lang.String getShortTitleOrDefault(java.lang.String p0) {
                        
                        		java.lang.Object tmp = this.mFields.get(268);
                        		if (tmp != null) {
                        			java.lang.String tmp1;
                        			if (tmp == null) {
                        				tmp1 = null;
                        			} else {
                        				tmp1 = haxe.lang.Runtime.toString(tmp);
                        			}
                        			return tmp1;
                        		} else {
                        			return p0;
                        		}
            }
    		
    		@Override
    		public final java.lang.Object getSkipPartnerExclusionOrDefault(java.lang.Object p0) {
                        
                        		java.lang.Object tmp = this.mFields.get(575);
                        		if (tmp != null) {
                        			java.lang.Object tmp1;
                        			if (tmp == null) {
                        				tmp1 = null;
                        			} else {
                        				tmp1 = (( tmp ));
                        			}
                        			return tmp1;
                        		} else {
                        			return p0;
                        		}
            }
    		
    		/**
    		 * The snapshot version under 387 is converted with Runtime.toString like the other
    		 * text fields. A numeric value stored there comes back as its string form.
    		 */
    		@Override
    		public final java.lang.String getSnapshotVersionOrDefault(java.lang.String p0) {
                        
                        		java.lang.Object tmp = this.mFields.get(387);
                        		if (tmp != null) {
                        			java.lang.String tmp1;
                        			if (tmp == null) {
                        				tmp1 = null;
                        			} else {
                        				tmp1 = haxe.lang.Runtime.toString(tmp);
                        			}
                        			return tmp1;
                        		} else {
                        			return p0;
                        		}
            }
    		
    		/**
    		 * The start time under 240 is returned through a cast to Date. The instance taken from
    		 * mFields is what the caller receives, and p0 is used only for an absent or null
    		 * entry.
    		 */
    		@Override
    		public final haxe.root.Date getStartTimeOrDefault(haxe.root.Date p0) {
                        
                        		java.lang.Object tmp = this.mFields.get(240);
                        		if (tmp != null) {
                        			haxe.root.Date tmp1;
                        			if (tmp == null) {
                        				tmp1 = null;
                        			} else {
                        				tmp1 = ((haxe.root.Date) (tmp) );
                        			}
                        			return tmp1;
                        		} else {
                        			return p0;
                        		}
            }
    		
    		@Override
    		public final java.lang.String getSubtitleKeywordOrDefault(java.lang.String p0) {
                        
                        		java.lang.Object tmp = this.mFields.get(336);
                        		if (tmp != null) {
                        			java.lang.String tmp1;
                        			if (tmp == null) {
                        				tmp1 = null;
                        			} else {
                        				tmp1 = haxe.lang.Runtime.toString(tmp);
                        			}
                        			return tmp1;
                        		} else {
                        			return p0;
                        		}
            }
    		
    		@Override
    		public final java.lang.String getSubtitleOrDefault(java.lang.String p0) {
                        
                        		java.lang.Object tmp = this.mFields.get(154);
                        		if (tmp != null) {
                        			java.lang.String tmp1;
                        			if (tmp == null) {
                        				tmp1 = null;
                        			} else {
                        				tmp1 = haxe.lang.Runtime.toString(tmp);
                        			}
                        			return tmp1;
                        		} else {
                        			return p0;
                        		}
            }
    		
    		@Override
    		public final java.lang.String getSubtitlePrefixOrDefault(java.lang.String p0) {
                        
                        		java.lang.Object tmp = this.mFields.get(337);
                        		if (tmp != null) {
                        			java.lang.String tmp1;
                        			if (tmp == null) {
                        				tmp1 = null;
                        			} else {
                        				tmp1 = haxe.lang.Runtime.toString(tmp);
                        			}
                        			return tmp1;
                        		} else {
                        			return p0;
                        		}
            }
    		
    		@Override
    		public final java.lang.String getTitleKeywordOrDefault(java.lang.String p0) {
                        
                        		java.lang.Object tmp = this.mFields.get(292);
                        		if (tmp != null) {
                        			java.lang.String tmp1;
                        			if (tmp == null) {
                        				tmp1 = null;
                        			} else {
                        				tmp1 = haxe.lang.Runtime.toString(tmp);
                        			}
                        			return tmp1;
                        		} else {
                        			return p0;
                        		}
            }
    		
    		/**
    		 * A field explicitly holding null and a field never set give the same answer here. For
    		 * example, getTitleOrDefault("Untitled") yields "Untitled" in both cases.
    		 */
    		@Override
    		public final java.lang.String getTitleOrDefault(java.lang.String p0) {
                        
                        		java.lang.Object tmp = this.mFields.get(17);
                        		if (tmp != null) {
                        			java.lang.String tmp1;
                        			if (tmp == null) {
                        				tmp1 = null;
                        			} else {
                        				tmp1 = haxe.lang.Runtime.toString(tmp);
                        			}
                        			return tmp1;
                        		} else {
                        			return p0;
                        		}
            }
    		
    		@Override
    		public final java.lang.String getTitlePrefixOrDefault(java.lang.String p0) {
                        
                        		java.lang.Object tmp = this.mFields.get(293);
                        		if (tmp != null) {
                        			java.lang.String tmp1;
                        			if (tmp == null) {
                        				tmp1 = null;
                        			} else {
                        				tmp1 = haxe.lang.Runtime.toString(tmp);
                        			}
                        			return tmp1;
                        		} else {
                        			return p0;
                        		}
            }
    		
    		@Override
    		public final java.lang.Object getUnreceivedChannelsOnlyOrDefault(java.lang.Object p0) {
                        
                        		java.lang.Object tmp = this.mFields.get(294);
                        		if (tmp != null) {
                        			java.lang.Object tmp1;
                        			if (tmp == null) {
                        				tmp1 = null;
                        			} else {
                        				tmp1 = (( tmp ));
                        			}
                        			return tmp1;
                        		} else {
                        			return p0;
                        		}
            }
    		
    		@Override
    		public final java.lang.String getUrlOrDefault(java.lang.String p0) {
                        
                        		java.lang.Object tmp = this.mFields.get(66);
                        		if (tmp != null) {
                        			java.lang.String tmp1;
                        			if (tmp == null) {
                        				tmp1 = null;
                        			} else {
                        				tmp1 = haxe.lang.Runtime.toString(tmp);
                        			}
                        			return tmp1;
                        		} else {
                        			return p0;
                        		}
            }
    		
    		@Override
    		public final java.lang.Object getUseAnchorOperationOrDefault(java.lang.Object p0) {
                        
                        		java.lang.Object tmp = this.mFields.get(668);
                        		if (tmp != null) {
                        			java.lang.Object tmp1;
                        			if (tmp == null) {
                        				tmp1 = null;
                        			} else {
                        				tmp1 = (( tmp ));
                        			}
                        			return tmp1;
                        		} else {
                        			return p0;
                        		}
            }
    		
    		@Override
    		public final java.lang.Object getUseLineupOrDefault(java.lang.Object p0) {
                        
                        		java.lang.Object tmp = this.mFields.get(577);
                        		if (tmp != null) {
                        			java.lang.Object tmp1;
                        			if (tmp == null) {
                        				tmp1 = null;
                        			} else {
                        				tmp1 = (( tmp ));
                        			}
                        			return tmp1;
                        		} else {
                        			return p0;
                        		}
            }
    		
    		/**
    		 * Each get_ accessor reports the read first. auditGetValue receives the field number,
    		 * whether mHasCalled holds that number, and whether mFields holds it. The report
    		 * happens even when the field is unset, and the stored value is read only afterwards.
    		 */
    		@Override
    		public final com.torvatro.core.trio.Id get_accountId() {
                        // The same number, 271 here, must appear in both exists checks, in the
                        // audit call and in the get below. Changing only one of them would report
                        // one field while returning another.
                        this.mDescriptor.auditGetValue(271, this.mHasCalled.exists(271), this.mFields.exists(271));;
                        // An unset field yields null here, because casting null succeeds. A stored
                        // value of another type throws ClassCastException after the read has
                        // already been reported.
                        return ((com.torvatro.core.trio.Id) (this.mFields.get(271)) );
                    }
    		
    		@Override
    		public final com.torvatro.core.trio.Id get_accountPartnerId() {
                        this.mDescriptor.auditGetValue(272, this.mHasCalled.exists(272), this.mFields.exists(272));;
                        return ((com.torvatro.core.trio.Id) (this.mFields.get(272)) );
                    }
    		
    		@Override
    		public final boolean get_advancedKeyword() {
                        this.mDescriptor.auditGetValue(327, this.mHasCalled.exists(327), this.mFields.exists(327));;
                        // The result is a primitive boolean, so an unset field cannot be
                        // recognised from the return value. Whether 327 is present is visible only
                        // through the mFields.exists flag passed to auditGetValue.
                        return	haxe.lang.Runtime.toBool(this.mFields.get(327));
                    }
    		
    		@Override
    		public final com.torvatro.core.trio.Dict get_anchor() {
                        this.mDescriptor.auditGetValue(661, this.mHasCalled.exists(661), this.mFields.exists(661));;
                        return ((com.torvatro.core.trio.Dict) (this.mFields.get(661)) );
                    }
    		
    		public final com.torvatro.core.trio.ChannelNumber get_anchorChannel() {
                        this.mDescriptor.auditGetValue(1196, this.mHasCalled.exists(1196), this.mFields.exists(1196));;
                        return ((com.torvatro.core.trio.ChannelNumber) (this.mFields.get(1196)) );
                    }
    		
    		public final com.torvatro.core.trio.ChannelIdentifier get_anchorChannelIdentifier() {
                        this.mDescriptor.auditGetValue(1197, this.mHasCalled.exists(1197), this.mFields.exists(1197));;
                        return ((com.torvatro.core.trio.ChannelIdentifier) (this.mFields.get(1197)) );
                    }
    		
    		@Override
    		public final com.torvatro.core.trio.Id get_assetId() {
                        this.mDescriptor.auditGetValue(70, this.mHasCalled.exists(70), this.mFields.exists(70));;
                        return ((com.torvatro.core.trio.Id) (this.mFields.get(70)) );
                    }
    		
    		@Override
    		public final com.torvatro.core.trio.Id get_bodyId() {
                        this.mDescriptor.auditGetValue(2, this.mHasCalled.exists(2), this.mFields.exists(2));;
                        return ((com.torvatro.core.trio.Id) (this.mFields.get(2)) );
                    }
    		
    		@Override
    		public final haxe.root.Array<com.torvatro.core.trio.Id> get_categoryId() {
                        this.mDescriptor.auditGetValue(273, this.mHasCalled.exists(273), this.mFields.exists(273));;
                        // The cast is to the raw Array type, which the class-level rawtypes
                        // suppression allows. The element type is not checked here, so a wrong
                        // element type shows up only when an element is later used as an Id.
                        return ((haxe.root.Array) (this.mFields.get(273)) );
                    }
    		
    		@Override
    		public final com.torvatro.core.trio.Channel get_channel() {
                        this.mDescriptor.auditGetValue(130, this.mHasCalled.exists(130), this.mFields.exists(130));;
                        return ((com.torvatro.core.trio.Channel) (this.mFields.get(130)) );
                    }
    		
    		@Override
    		public final com.torvatro.core.trio.Id get_channelId() {
                        this.mDescriptor.auditGetValue(165, this.mHasCalled.exists(165), this.mFields.exists(165));;
                        return ((com.torvatro.core.trio.Id) (this.mFields.get(165)) );
                    }
    		
    		@Override
    		public final haxe.root.Array<com.torvatro.core.trio.Id> get_collectionId() {
                        this.mDescriptor.auditGetValue(230, this.mHasCalled.exists(230), this.mFields.exists(230));;
                        return ((haxe.root.Array) (this.mFields.get(230)) );
                    }
    		
    		@Override
    		public final haxe.root.Array<com.torvatro.core.trio.CollectionType> get_collectionType() {
                        this.mDescriptor.auditGetValue(231, this.mHasCalled.exists(231), this.mFields.exists(231));;
                        return ((haxe.root.Array) (this.mFields.get(231)) );
                    }
    		
    		@Override
    		public final haxe.root.Array<com.torvatro.core.trio.Id> get_contentId() {
                        this.mDescriptor.auditGetValue(43, this.mHasCalled.exists(43), this.mFields.exists(43));;
                        return ((haxe.root.Array) (this.mFields.get(43)) );
                    }
    		
    		@Override
    		public final com.torvatro.core.trio.Id get_correlatedCollectionId() {
                        this.mDescriptor.auditGetValue(274, this.mHasCalled.exists(274), this.mFields.exists(274));;
                        return ((com.torvatro.core.trio.Id) (this.mFields.get(274)) );
                    }
    		
    		@Override
    		public final int get_count() {
                        this.mDescriptor.auditGetValue(662, this.mHasCalled.exists(662), this.mFields.exists(662));;
                        // Runtime.toInt turns the stored object into a primitive int. As with the
                        // boolean accessors, the result cannot show that field 662 is unset.
                        return	haxe.lang.Runtime.toInt(this.mFields.get(662));
                    }
    		
    		@Override
    		public final haxe.root.Array<com.torvatro.core.trio.Credit> get_credit() {
                        this.mDescriptor.auditGetValue(250, this.mHasCalled.exists(250), this.mFields.exists(250));;
                        return ((haxe.root.Array) (this.mFields.get(250)) );
                    }
    		
    		@Override
    		public final java.lang.String get_creditKeyword() {
                        this.mDescriptor.auditGetValue(328, this.mHasCalled.exists(328), this.mFields.exists(328));;
                        // Runtime.toString is used instead of a cast, so a non-String value stored
                        // under 328 is converted to text rather than rejected.
                        return	haxe.lang.Runtime.toString(this.mFields.get(328));
                    }
    		
    		@Override
    		public final com.torvatro.core.trio.Role get_creditKeywordRole() {
                        this.mDescriptor.auditGetValue(329, this.mHasCalled.exists(329), this.mFields.exists(329));;
                        // The role under 329 is read independently of the credit keyword under
                        // 328. Neither accessor requires the other field to be set.
                        return ((com.torvatro.core.trio.Role) (this.mFields.get(329)) );
                    }
    		
    		@Override
    		public final java.lang.String get_descriptionKeyword() {
                        this.mDescriptor.auditGetValue(330, this.mHasCalled.exists(330), this.mFields.exists(330));;
                        return	haxe.lang.Runtime.toString(this.mFields.get(330));
                    }
    		
    		@Override
    		public final java.lang.String get_descriptionLanguage() {
                        this.mDescriptor.auditGetValue(252, this.mHasCalled.exists(252), this.mFields.exists(252));;
                        return	haxe.lang.Runtime.toString(this.mFields.get(252));
                    }
    		
    		@Override
    		public final java.lang.String get_descriptionPrefix() {
                        this.mDescriptor.auditGetValue(331, this.mHasCalled.exists(331), this.mFields.exists(331));;
                        return	haxe.lang.Runtime.toString(this.mFields.get(331));
                    }
    		
    		@Override
    		public final haxe.root.Array<com.torvatro.core.trio.StreamingDeviceType> get_deviceType() {
                        this.mDescriptor.auditGetValue(275, this.mHasCalled.exists(275), this.mFields.exists(275));;
                        return ((haxe.root.Array) (this.mFields.get(275)) );
                    }
    		
    		@Override
    		public final boolean get_ei() {
                        this.mDescriptor.auditGetValue(560, this.mHasCalled.exists(560), this.mFields.exists(560));;
                        // The value under 560 is reduced to a primitive boolean through
                        // Runtime.toBool, so presence is reported only to the descriptor and not
                        // to the caller.
                        return	haxe.lang.Runtime.toBool(this.mFields.get(560));
                    }
    		
    		@Override
    		public final int get_episodeNum() {
                        this.mDescriptor.auditGetValue(307, this.mHasCalled.exists(307), this.mFields.exists(307));;
                        // The episode number under 307 comes back as a primitive int. A caller
                        // that must distinguish "not set" cannot rely on this return value alone.
                        return	haxe.lang.Runtime.toInt(this.mFields.get(307));
                    }
    		
    		@Override
    		public final boolean get_episodic() {
                        this.mDescriptor.auditGetValue(254, this.mHasCalled.exists(254), this.mFields.exists(254));;
                        return	haxe.lang.Runtime.toBool(this.mFields.get(254));
                    }
    		
    		@Override
    		public final haxe.root.Array<com.torvatro.core.trio.Id> get_excludeCollectionId() {
                        this.mDescriptor.auditGetValue(276, this.mHasCalled.exists(276), this.mFields.exists(276));;
                        return ((haxe.root.Array) (this.mFields.get(276)) );
                    }
    		
    		@Override
    		public final haxe.root.Array<com.torvatro.core.trio.Id> get_excludeContentId() {
                        this.mDescriptor.auditGetValue(332, this.mHasCalled.exists(332), this.mFields.exists(332));;
                        return ((haxe.root.Array) (this.mFields.get(332)) );
                    }
    		
    		@Override
    		public final com.torvatro.core.trio.FallbackImageObjectType get_fallbackImageObjectType() {
                        this.mDescriptor.auditGetValue(277, this.mHasCalled.exists(277), this.mFields.exists(277));;
                        return ((com.torvatro.core.trio.FallbackImageObjectType) (this.mFields.get(277)) );
                    }
    		
    		@Override
    		public final haxe.root.Array<com.torvatro.core.trio.FieldSetId> get_fieldSetId() {
                        this.mDescriptor.auditGetValue(388, this.mHasCalled.exists(388), this.mFields.exists(388));;
                        return ((haxe.root.Array) (this.mFields.get(388)) );
                    }
    		
    		@Override
    		public final boolean get_flattenGroups() {
                        this.mDescriptor.auditGetValue(663, this.mHasCalled.exists(663), this.mFields.exists(663));;
                        return	haxe.lang.Runtime.toBool(this.mFields.get(663));
                    }
    		
    		@Override
    		public final com.torvatro.core.trio.Format get_format() {
                        this.mDescriptor.auditGetValue(664, this.mHasCalled.exists(664), this.mFields.exists(664));;
                        return ((com.torvatro.core.trio.Format) (this.mFields.get(664)) );
                    }
    		
    		@Override
    		public final haxe.root.Array<java.lang.String> get_groupBy() {
                        this.mDescriptor.auditGetValue(665, this.mHasCalled.exists(665), this.mFields.exists(665));;
                        return ((haxe.root.Array) (this.mFields.get(665)) );
                    }
    		
    		@Override
    		public final boolean get_hasCorrelatedCollections() {
                        this.mDescriptor.auditGetValue(278, this.mHasCalled.exists(278), this.mFields.exists(278));;
                        return	haxe.lang.Runtime.toBool(this.mFields.get(278));
                    }
    		
    		@Override
    		public final boolean get_hdtv() {
                        this.mDescriptor.auditGetValue(50, this.mHasCalled.exists(50), this.mFields.exists(50));;
                        return	haxe.lang.Runtime.toBool(this.mFields.get(50));
                    }
    		
    		@Override
    		public final com.torvatro.core.trio.IdSetSource get_idSetSource() {
                        this.mDescriptor.auditGetValue(279, this.mHasCalled.exists(279), this.mFields.exists(279));;
                        return ((com.torvatro.core.trio.IdSetSource) (this.mFields.get(279)) );
                    }
    		
    		@Override
    		public final boolean get_includeAdult() {
                        this.mDescriptor.auditGetValue(280, this.mHasCalled.exists(280), this.mFields.exists(280));;
                        return	haxe.lang.Runtime.toBool(this.mFields.get(280));
                    }
    		
    		@Override
    		public final boolean get_includeAdultChannels() {
                        this.mDescriptor.auditGetValue(200, this.mHasCalled.exists(200), this.mFields.exists(200));;
                        return	haxe.lang.Runtime.toBool(this.mFields.get(200));
                    }
    		
    		@Override
    		public final boolean get_includeCreditsInKeywordSearch() {
                        this.mDescriptor.auditGetValue(333, this.mHasCalled.exists(333), this.mFields.exists(333));;
                        return	haxe.lang.Runtime.toBool(this.mFields.get(333));
                    }
    		
    		@Override
    		public final boolean get_includeMissingDependentObjects() {
                        this.mDescriptor.auditGetValue(561, this.mHasCalled.exists(561), this.mFields.exists(561));;
                        return	haxe.lang.Runtime.toBool(this.mFields.get(561));
                    }
    		
    		@Override
    		public final boolean get_includeOverridingCollections() {
                        this.mDescriptor.auditGetValue(281, this.mHasCalled.exists(281), this.mFields.exists(281));;
                        return	haxe.lang.Runtime.toBool(this.mFields.get(281));
                    }
    		
    		@Override
    		public final boolean get_includeOverridingContent() {
                        this.mDescriptor.auditGetValue(334, this.mHasCalled.exists(334), this.mFields.exists(334));;
                        return	haxe.lang.Runtime.toBool(this.mFields.get(334));
                    }
    		
    		@Override
    		public final haxe.root.Array<com.torvatro.core.trio.MindClient> get_includePurchasableFrom() {
                        this.mDescriptor.auditGetValue(562, this.mHasCalled.exists(562), this.mFields.exists(562));;
                        return ((haxe.root.Array) (this.mFields.get(562)) );
                    }
    		
    		@Override
    		public final boolean get_includeUnavailableChannels() {
                        this.mDescriptor.auditGetValue(201, this.mHasCalled.exists(201), this.mFields.exists(201));;
                        return	haxe.lang.Runtime.toBool(this.mFields.get(201));
                    }
    		
    		@Override
    		public final boolean get_isAdult() {
                        this.mDescriptor.auditGetValue(297, this.mHasCalled.exists(297), this.mFields.exists(297));;
                        return	haxe.lang.Runtime.toBool(this.mFields.get(297));
                    }
    		
    		@Override
    		public final boolean get_isBlocked() {
                        this.mDescriptor.auditGetValue(175, this.mHasCalled.exists(175), this.mFields.exists(175));;
                        return	haxe.lang.Runtime.toBool(this.mFields.get(175));
                    }
    		
    		@Override
    		public final boolean get_isEntitled() {
                        this.mDescriptor.auditGetValue(178, this.mHasCalled.exists(178), this.mFields.exists(178));;
                        return	haxe.lang.Runtime.toBool(this.mFields.get(178));
                    }
    		
    		@Override
    		public final boolean get_isFavorite() {
                        this.mDescriptor.auditGetValue(179, this.mHasCalled.exists(179), this.mFields.exists(179));;
                        return	haxe.lang.Runtime.toBool(this.mFields.get(179));
                    }
    		
    		@Override
    		public final boolean get_isReceived() {
                        this.mDescriptor.auditGetValue(185, this.mHasCalled.exists(185), this.mFields.exists(185));;
                        return	haxe.lang.Runtime.toBool(this.mFields.get(185));
                    }
    		
    		@Override
    		public final boolean get_isSuggested() {
                        this.mDescriptor.auditGetValue(563, this.mHasCalled.exists(563), this.mFields.exists(563));;
                        return	haxe.lang.Runtime.toBool(this.mFields.get(563));
                    }
    		
    		@Override
    		public final java.lang.String get_keyword() {
                        this.mDescriptor.auditGetValue(335, this.mHasCalled.exists(335), this.mFields.exists(335));;
                        return	haxe.lang.Runtime.toString(this.mFields.get(335));
                    }
    		
    		@Override
    		public final com.torvatro.core.trio.LevelOfDetail get_levelOfDetail() {
                        this.mDescriptor.auditGetValue(421, this.mHasCalled.exists(421), this.mFields.exists(421));;
                        return ((com.torvatro.core.trio.LevelOfDetail) (this.mFields.get(421)) );
                    }
    		
    		@Override
    		public final haxe.root.Array<com.torvatro.core.trio.LinearProviderType> get_linearProviderType() {
                        this.mDescriptor.auditGetValue(202, this.mHasCalled.exists(202), this.mFields.exists(202));;
                        return ((haxe.root.Array) (this.mFields.get(202)) );
                    }
    		
    		@Override
    		public final haxe.root.Array<com.torvatro.core.trio.Lineup> get_lineup() {
                        this.mDescriptor.auditGetValue(564, this.mHasCalled.exists(564), this.mFields.exists(564));;
                        return ((haxe.root.Array) (this.mFields.get(564)) );
                    }
    		
    		@Override
    		public final haxe.root.Date get_maxAvailableStartTime() {
                        this.mDescriptor.auditGetValue(565, this.mHasCalled.exists(565), this.mFields.exists(565));;
                        // The min and max date accessors only read their own field numbers. No
                        // relation between a min and its max, such as 569 and 565 or 361 and 13,
                        // is enforced here.
                        return ((haxe.root.Date) (this.mFields.get(565)) );
                    }
    		
    		@Override
    		public final haxe.root.Date get_maxCreateDate() {
                        this.mDescriptor.auditGetValue(282, this.mHasCalled.exists(282), this.mFields.exists(282));;
                        return ((haxe.root.Date) (this.mFields.get(282)) );
                    }
    		
    		@Override
    		public final haxe.root.Date get_maxEndTime() {
                        this.mDescriptor.auditGetValue(566, this.mHasCalled.exists(566), this.mFields.exists(566));;
                        return ((haxe.root.Date) (this.mFields.get(566)) );
                    }
    		
    		@Override
    		public final com.torvatro.core.trio.MpaaRating get_maxMpaaRating() {
                        this.mDescriptor.auditGetValue(283, this.mHasCalled.exists(283), this.mFields.exists(283));;
                        return ((com.torvatro.core.trio.MpaaRating) (this.mFields.get(283)) );
                    }
    		
    		@Override
    		public final com.torvatro.core.trio.Currency get_maxPrice() {
                        this.mDescriptor.auditGetValue(567, this.mHasCalled.exists(567), this.mFields.exists(567));;
                        return ((com.torvatro.core.trio.Currency) (this.mFields.get(567)) );
                    }
    		
    		@Override
    		public final haxe.root.Date get_maxStartTime() {
                        this.mDescriptor.auditGetValue(13, this.mHasCalled.exists(13), this.mFields.exists(13));;
                        return ((haxe.root.Date) (this.mFields.get(13)) );
                    }
    		
    		@Override
    		public final int get_maxStartTimeOffset() {
                        this.mDescriptor.auditGetValue(568, this.mHasCalled.exists(568), this.mFields.exists(568));;
                        // The start-time offset under 568 is a plain int read through
                        // Runtime.toInt. It is independent of the Date stored under 13 by
                        // get_maxStartTime.
                        return	haxe.lang.Runtime.toInt(this.mFields.get(568));
                    }
    		
    		@Override
    		public final com.torvatro.core.trio.TvRating get_maxTvRating() {
                        this.mDescriptor.auditGetValue(284, this.mHasCalled.exists(284), this.mFields.exists(284));;
                        return ((com.torvatro.core.trio.TvRating) (this.mFields.get(284)) );
                    }
    		
    		@Override
    		public final haxe.root.Date get_maxUpdateDate() {
                        this.mDescriptor.auditGetValue(285, this.mHasCalled.exists(285), this.mFields.exists(285));;
                        return ((haxe.root.Date) (this.mFields.get(285)) );
                    }
    		
    		@Override
    		public final java.lang.String get_mimeSubtype() {
                        this.mDescriptor.auditGetValue(286, this.mHasCalled.exists(286), this.mFields.exists(286));;
                        return	haxe.lang.Runtime.toString(this.mFields.get(286));
                    }
    		
    		@Override
    		public final java.lang.String get_mimeTopLevelType() {
                        this.mDescriptor.auditGetValue(287, this.mHasCalled.exists(287), this.mFields.exists(287));;
                        return	haxe.lang.Runtime.toString(this.mFields.get(287));
                    }
    		
    		@Override
    		public final haxe.root.Date get_minAvailableEndTime() {
                        this.mDescriptor.auditGetValue(569, this.mHasCalled.exists(569), this.mFields.exists(569));;
                        return ((haxe.root.Date) (this.mFields.get(569)) );
                    }
    		
    		@Override
    		public final haxe.root.Date get_minCreateDate() {
                        this.mDescriptor.auditGetValue(288, this.mHasCalled.exists(288), this.mFields.exists(288));;
                        return ((haxe.root.Date) (this.mFields.get(288)) );
                    }
    		
    		@Override
    		public final haxe.root.Date get_minEndTime() {
                        this.mDescriptor.auditGetValue(14, this.mHasCalled.exists(14), this.mFields.exists(14));;
                        return ((haxe.root.Date) (this.mFields.get(14)) );
                    }
    		
    		@Override
    		public final int get_minEndTimeOffset() {
                        this.mDescriptor.auditGetValue(570, this.mHasCalled.exists(570), this.mFields.exists(570));;
                        // The end-time offset under 570 is likewise an int kept apart from the
                        // Date under 14.
                        return	haxe.lang.Runtime.toInt(this.mFields.get(570));
                    }
    		
    		@Override
    		public final com.torvatro.core.trio.Currency get_minPrice() {
                        this.mDescriptor.auditGetValue(571, this.mHasCalled.exists(571), this.mFields.exists(571));;
                        return ((com.torvatro.core.trio.Currency) (this.mFields.get(571)) );
                    }
    		
    		@Override
    		public final haxe.root.Date get_minStartTime() {
                        this.mDescriptor.auditGetValue(361, this.mHasCalled.exists(361), this.mFields.exists(361));;
                        return ((haxe.root.Date) (this.mFields.get(361)) );
                    }
    		
    		@Override
    		public final haxe.root.Date get_minUpdateDate() {
                        this.mDescriptor.auditGetValue(289, this.mHasCalled.exists(289), this.mFields.exists(289));;
                        return ((haxe.root.Date) (this.mFields.get(289)) );
                    }
    		
    		@Override
    		public final int get_movieYear() {
                        this.mDescriptor.auditGetValue(263, this.mHasCalled.exists(263), this.mFields.exists(263));;
                        return	haxe.lang.Runtime.toInt(this.mFields.get(263));
                    }
    		
    		@Override
    		public final com.torvatro.core.trio.TrioNamespace get_namespace() {
                        this.mDescriptor.auditGetValue(290, this.mHasCalled.exists(290), this.mFields.exists(290));;
                        return ((com.torvatro.core.trio.TrioNamespace) (this.mFields.get(290)) );
                    }
    		
    		@Override
    		public final haxe.root.Array<com.torvatro.core.trio.Id> get_notCategoryId() {
                        this.mDescriptor.auditGetValue(291, this.mHasCalled.exists(291), this.mFields.exists(291));;
                        return ((haxe.root.Array) (this.mFields.get(291)) );
                    }
    		
    		@Override
    		public final haxe.root.Array<java.lang.String> get_note() {
                        this.mDescriptor.auditGetValue(509, this.mHasCalled.exists(509), this.mFields.exists(509));;
                        return ((haxe.root.Array) (this.mFields.get(509)) );
                    }
    		
    		@Override
    		public final int get_offset() {
                        this.mDescriptor.auditGetValue(385, this.mHasCalled.exists(385), this.mFields.exists(385));;
                        // The offset under 385 is returned as a primitive int. It carries no
                        // relation to the count under 662 in this class.
                        return	haxe.lang.Runtime.toInt(this.mFields.get(385));
                    }
    		
    		public final boolean get_omitChannelsWithNoStation() {
                        this.mDescriptor.auditGetValue(914, this.mHasCalled.exists(914), this.mFields.exists(914));;
                        return	haxe.lang.Runtime.toBool(this.mFields.get(914));
                    }
    

/*
 * Read accessors for search fields, each of which audits the read, and
 * presence checks that record a has-called flag before testing whether the
 * field is set.
 */
@SuppressWarnings("all")
	
	/**
	 * Every getter follows the same order: audit first, then read. None of them checks presence,
	 * so an unset field comes back as whatever the conversion gives for a missing entry. Callers
	 * that must tell "unset" apart from a value should call the matching has method first.
	 */
	@Override public final haxe.root.Array<com.torvatro.core.trio.MpaaRating> get_omitMpaaRating()
	{
		// The audit receives the field number, whether a has check on that number was recorded,
		// and whether mFields holds the key. It must run before the read so the descriptor sees
		// the state at the moment of access. Calling hasOmitMpaaRating-style checks afterwards
		// would not change what this audit saw.
		this.mDescriptor.auditGetValue(572, this.mHasCalled.exists(572), this.mFields.exists(572));
		// A cast straight from Array<Object> to Array<MpaaRating> does not compile, so the value
		// is widened to Object first. The cast is unchecked, so a wrong element type is not caught
		// here. It surfaces later as a ClassCastException where an element is used.
		return ((haxe.root.Array<com.torvatro.core.trio.MpaaRating>) (java.lang.Object) this.mFields.get(572) );
	}
	
	
	@Override public final haxe.root.Array<com.torvatro.core.trio.TvRating> get_omitTvRating()
	{
		this.mDescriptor.auditGetValue(573, this.mHasCalled.exists(573), this.mFields.exists(573));
		return ((haxe.root.Array<com.torvatro.core.trio.TvRating>) (java.lang.Object) this.mFields.get(573) );
	}
	
	
	@Override public final haxe.root.Array<java.lang.String> get_orderBy()
	{
		this.mDescriptor.auditGetValue(666, this.mHasCalled.exists(666), this.mFields.exists(666));
		return ((haxe.root.Array<java.lang.String>) (java.lang.Object) this.mFields.get(666) );
	}
	
	
	/**
	 * String fields go through Runtime.toString instead of a plain cast, unlike the array and
	 * object getters. The field number 55 here must stay the same as the one in hasPartnerAssetId,
	 * or the audit reports the wrong has flag.
	 */
	@Override public final java.lang.String get_partnerAssetId()
	{
		this.mDescriptor.auditGetValue(55, this.mHasCalled.exists(55), this.mFields.exists(55));
		return haxe.lang.Runtime.toString(this.mFields.get(55));
	}
	
	
	@Override public final java.lang.String get_partnerCollectionId()
	{
		this.mDescriptor.auditGetValue(264, this.mHasCalled.exists(264), this.mFields.exists(264));
		return haxe.lang.Runtime.toString(this.mFields.get(264));
	}
	
	
	@Override public final java.lang.String get_partnerContentId()
	{
		this.mDescriptor.auditGetValue(316, this.mHasCalled.exists(316), this.mFields.exists(316));
		return haxe.lang.Runtime.toString(this.mFields.get(316));
	}
	
	
	/**
	 * Single-object fields are cast directly with no conversion. A stored value of another type
	 * fails with a ClassCastException here rather than being converted.
	 */
	@Override public final com.torvatro.core.trio.Id get_partnerId()
	{
		this.mDescriptor.auditGetValue(57, this.mHasCalled.exists(57), this.mFields.exists(57));
		return ((com.torvatro.core.trio.Id) (java.lang.Object) this.mFields.get(57) );
	}
	
	
	@Override public final haxe.root.Array<java.lang.String> get_partnerOfferId()
	{
		this.mDescriptor.auditGetValue(363, this.mHasCalled.exists(363), this.mFields.exists(363));
		return ((haxe.root.Array<java.lang.String>) (java.lang.Object) this.mFields.get(363) );
	}
	
	
	/**
	 * The boolean return type cannot express "unset", so an absent field and a stored value look
	 * alike to the caller. hasPreview uses the same number, 574, and is the only way to tell them
	 * apart.
	 */
	@Override public final boolean get_preview()
	{
		this.mDescriptor.auditGetValue(574, this.mHasCalled.exists(574), this.mFields.exists(574));
		return haxe.lang.Runtime.toBool(this.mFields.get(574));
	}
	
	
	@Override public final boolean get_repeat()
	{
		this.mDescriptor.auditGetValue(550, this.mHasCalled.exists(550), this.mFields.exists(550));
		return haxe.lang.Runtime.toBool(this.mFields.get(550));
	}
	
	
	@Override public final haxe.root.Array<com.torvatro.core.trio.ResponseTemplate> get_responseTemplate()
	{
		this.mDescriptor.auditGetValue(667, this.mHasCalled.exists(667), this.mFields.exists(667));
		return ((haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (java.lang.Object) this.mFields.get(667) );
	}
	
	
	@Override public final boolean get_searchable()
	{
		this.mDescriptor.auditGetValue(267, this.mHasCalled.exists(267), this.mFields.exists(267));
		return haxe.lang.Runtime.toBool(this.mFields.get(267));
	}
	
	
	/**
	 * As with the boolean getters, an int cannot report absence, so an unset season number looks
	 * like a converted value. Check hasSeasonNumber, which shares field 300, when absence matters.
	 */
	@Override public final int get_seasonNumber()
	{
		this.mDescriptor.auditGetValue(300, this.mHasCalled.exists(300), this.mFields.exists(300));
		return haxe.lang.Runtime.toInt(this.mFields.get(300));
	}
	
	
	@Override public final com.torvatro.core.trio.ChannelServiceTheme get_serviceTheme()
	{
		this.mDescriptor.auditGetValue(203, this.mHasCalled.exists(203), this.mFields.exists(203));
		return ((com.torvatro.core.trio.ChannelServiceTheme) (java.lang.Object) this.mFields.get(203) );
	}
	
	
	@Override public final java.lang.String get_shortTitle()
	{
		this.mDescriptor.auditGetValue(268, this.mHasCalled.exists(268), this.mFields.exists(268));
		return haxe.lang.Runtime.toString(this.mFields.get(268));
	}
	
	
	@Override public final boolean get_skipPartnerExclusion()
	{
		this.mDescriptor.auditGetValue(575, this.mHasCalled.exists(575), this.mFields.exists(575));
		return haxe.lang.Runtime.toBool(this.mFields.get(575));
	}
	
	
	@Override public final java.lang.String get_snapshotVersion()
	{
		this.mDescriptor.auditGetValue(387, this.mHasCalled.exists(387), this.mFields.exists(387));
		return haxe.lang.Runtime.toString(this.mFields.get(387));
	}
	
	
	/**
	 * The stored object is cast, not converted, so the field must hold a haxe.root.Date instance.
	 * There is no has method for startTime's counterpart fields beyond hasStartTime, which shares
	 * number 240.
	 */
	@Override public final haxe.root.Date get_startTime()
	{
		this.mDescriptor.auditGetValue(240, this.mHasCalled.exists(240), this.mFields.exists(240));
		return ((haxe.root.Date) (java.lang.Object) this.mFields.get(240) );
	}
	
	
	@Override public final haxe.root.Array<com.torvatro.core.trio.Id> get_stationId()
	{
		this.mDescriptor.auditGetValue(199, this.mHasCalled.exists(199), this.mFields.exists(199));
		return ((haxe.root.Array<com.torvatro.core.trio.Id>) (java.lang.Object) this.mFields.get(199) );
	}
	
	
	@Override public final haxe.root.Array<com.torvatro.core.trio.StreamingConnectionType> get_streamableOnConnectionType()
	{
		this.mDescriptor.auditGetValue(204, this.mHasCalled.exists(204), this.mFields.exists(204));
		return ((haxe.root.Array<com.torvatro.core.trio.StreamingConnectionType>) (java.lang.Object) this.mFields.get(204) );
	}
	
	
	@Override public final haxe.root.Array<com.torvatro.core.trio.StreamingDeviceType> get_streamableOnDeviceType()
	{
		this.mDescriptor.auditGetValue(205, this.mHasCalled.exists(205), this.mFields.exists(205));
		return ((haxe.root.Array<com.torvatro.core.trio.StreamingDeviceType>) (java.lang.Object) this.mFields.get(205) );
	}
	
	
	@Override public final haxe.root.Array<com.torvatro.core.trio.StreamingCapability> get_streamingPermission()
	{
		this.mDescriptor.auditGetValue(206, this.mHasCalled.exists(206), this.mFields.exists(206));
		return ((haxe.root.Array<com.torvatro.core.trio.StreamingCapability>) (java.lang.Object) this.mFields.get(206) );
	}
	
	
	@Override public final java.lang.String get_subtitle()
	{
		this.mDescriptor.auditGetValue(154, this.mHasCalled.exists(154), this.mFields.exists(154));
		return haxe.lang.Runtime.toString(this.mFields.get(154));
	}
	
	
	@Override public final java.lang.String get_subtitleKeyword()
	{
		this.mDescriptor.auditGetValue(336, this.mHasCalled.exists(336), this.mFields.exists(336));
		return haxe.lang.Runtime.toString(this.mFields.get(336));
	}
	
	
	@Override public final java.lang.String get_subtitlePrefix()
	{
		this.mDescriptor.auditGetValue(337, this.mHasCalled.exists(337), this.mFields.exists(337));
		return haxe.lang.Runtime.toString(this.mFields.get(337));
	}
	
	
	@Override public final java.lang.String get_title()
	{
		this.mDescriptor.auditGetValue(17, this.mHasCalled.exists(17), this.mFields.exists(17));
		return haxe.lang.Runtime.toString(this.mFields.get(17));
	}
	
	
	@Override public final java.lang.String get_titleKeyword()
	{
		this.mDescriptor.auditGetValue(292, this.mHasCalled.exists(292), this.mFields.exists(292));
		return haxe.lang.Runtime.toString(this.mFields.get(292));
	}
	
	
	@Override public final java.lang.String get_titlePrefix()
	{
		this.mDescriptor.auditGetValue(293, this.mHasCalled.exists(293), this.mFields.exists(293));
		return haxe.lang.Runtime.toString(this.mFields.get(293));
	}
	
	
	/**
	 * Elements are Dict objects. As with the other array getters, the element type is not checked
	 * by the cast.
	 */
	@Override public final haxe.root.Array<com.torvatro.core.trio.Dict> get_transportSubset()
	{
		this.mDescriptor.auditGetValue(576, this.mHasCalled.exists(576), this.mFields.exists(576));
		return ((haxe.root.Array<com.torvatro.core.trio.Dict>) (java.lang.Object) this.mFields.get(576) );
	}
	
	
	@Override public final haxe.root.Array<com.torvatro.core.trio.OfferTransportType> get_transportType()
	{
		this.mDescriptor.auditGetValue(559, this.mHasCalled.exists(559), this.mFields.exists(559));
		return ((haxe.root.Array<com.torvatro.core.trio.OfferTransportType>) (java.lang.Object) this.mFields.get(559) );
	}
	
	
	@Override public final boolean get_unreceivedChannelsOnly()
	{
		this.mDescriptor.auditGetValue(294, this.mHasCalled.exists(294), this.mFields.exists(294));
		return haxe.lang.Runtime.toBool(this.mFields.get(294));
	}
	
	
	@Override public final java.lang.String get_url()
	{
		this.mDescriptor.auditGetValue(66, this.mHasCalled.exists(66), this.mFields.exists(66));
		return haxe.lang.Runtime.toString(this.mFields.get(66));
	}
	
	
	@Override public final boolean get_useAnchorOperation()
	{
		this.mDescriptor.auditGetValue(668, this.mHasCalled.exists(668), this.mFields.exists(668));
		return haxe.lang.Runtime.toBool(this.mFields.get(668));
	}
	
	
	@Override public final boolean get_useLineup()
	{
		this.mDescriptor.auditGetValue(577, this.mHasCalled.exists(577), this.mFields.exists(577));
		return haxe.lang.Runtime.toBool(this.mFields.get(577));
	}
	
	
	/**
	 * Presence checks record that they were called before they test the field. The getter audit
	 * can then tell whether a read of the same number was preceded by a has check.
	 */
	@Override public final boolean hasAccountId()
	{
		// The conditional always yields Boolean.TRUE. The flag is set even when the field turns
		// out to be absent, so it records that the check was made, not what it found. Nothing in
		// this class clears it again.
		this.mHasCalled.set(271, (true)?Boolean.valueOf(true):Boolean.valueOf(false));
		// This tests for a non-null value, while the getter audit uses mFields.exists. A key that
		// is stored with a null value would count as absent here.
		return this.mFields.get(271) != null;
	}
	
	
	@Override public final boolean hasAccountPartnerId()
	{
		this.mHasCalled.set(272, (true)?Boolean.valueOf(true):Boolean.valueOf(false));
		return this.mFields.get(272) != null;
	}
	
	
	@Override public final boolean hasAdvancedKeyword()
	{
		this.mHasCalled.set(327, (true)?Boolean.valueOf(true):Boolean.valueOf(false));
		return this.mFields.get(327) != null;
	}
	
	
	@Override public final boolean hasAnchor()
	{
		this.mHasCalled.set(661, (true)?Boolean.valueOf(true):Boolean.valueOf(false));
		return this.mFields.get(661) != null;
	}
	
	
	public final boolean hasAnchorChannel()
	{
		this.mHasCalled.set(1196, (true)?Boolean.valueOf(true):Boolean.valueOf(false));
		return this.mFields.get(1196) != null;
	}
	
	
	public final boolean hasAnchorChannelIdentifier()
	{
		this.mHasCalled.set(1197, (true)?Boolean.valueOf(true):Boolean.valueOf(false));
		return this.mFields.get(1197) != null;
	}
	
	
	@Override public final boolean hasAssetId()
	{
		this.mHasCalled.set(70, (true)?Boolean.valueOf(true):Boolean.valueOf(false));
		return this.mFields.get(70) != null;
	}
	
	
	@Override public final boolean hasBodyId()
	{
		this.mHasCalled.set(2, (true)?Boolean.valueOf(true):Boolean.valueOf(false));
		return this.mFields.get(2) != null;
	}
	
	
	@Override public final boolean hasChannel()
	{
		this.mHasCalled.set(130, (true)?Boolean.valueOf(true):Boolean.valueOf(false));
		return this.mFields.get(130) != null;
	}
	
	
	@Override public final boolean hasChannelId()
	{
		this.mHasCalled.set(165, (true)?Boolean.valueOf(true):Boolean.valueOf(false));
		return this.mFields.get(165) != null;
	}
	
	
	@Override public final boolean hasCorrelatedCollectionId()
	{
		this.mHasCalled.set(274, (true)?Boolean.valueOf(true):Boolean.valueOf(false));
		return this.mFields.get(274) != null;
	}
	
	
	@Override public final boolean hasCount()
	{
		this.mHasCalled.set(662, (true)?Boolean.valueOf(true):Boolean.valueOf(false));
		return this.mFields.get(662) != null;
	}
	
	
	@Override public final boolean hasCreditKeyword()
	{
		this.mHasCalled.set(328, (true)?Boolean.valueOf(true):Boolean.valueOf(false));
		return this.mFields.get(328) != null;
	}
	
	
	@Override public final boolean hasCreditKeywordRole()
	{
		this.mHasCalled.set(329, (true)?Boolean.valueOf(true):Boolean.valueOf(false));
		return this.mFields.get(329) != null;
	}
	
	
	@Override public final boolean hasDescriptionKeyword()
	{
		this.mHasCalled.set(330, (true)?Boolean.valueOf(true):Boolean.valueOf(false));
		return this.mFields.get(330) != null;
	}
	
	
	@Override public final boolean hasDescriptionLanguage()
	{
		this.mHasCalled.set(252, (true)?Boolean.valueOf(true):Boolean.valueOf(false));
		return this.mFields.get(252) != null;
	}
	
	
	@Override public final boolean hasDescriptionPrefix()
	{
		this.mHasCalled.set(331, (true)?Boolean.valueOf(true):Boolean.valueOf(false));
		return this.mFields.get(331) != null;
	}
	
	
	@Override public final boolean hasEi()
	{
		this.mHasCalled.set(560, (true)?Boolean.valueOf(true):Boolean.valueOf(false));
		return this.mFields.get(560) != null;
	}
	
	
	@Override public final boolean hasEpisodeNum()
	{
		this.mHasCalled.set(307, (true)?Boolean.valueOf(true):Boolean.valueOf(false));
		return this.mFields.get(307) != null;
	}
	
	
	@Override public final boolean hasEpisodic()
	{
		this.mHasCalled.set(254, (true)?Boolean.valueOf(true):Boolean.valueOf(false));
		return this.mFields.get(254) != null;
	}
	
	
	@Override public final boolean hasFallbackImageObjectType()
	{
		this.mHasCalled.set(277, (true)?Boolean.valueOf(true):Boolean.valueOf(false));
		return this.mFields.get(277) != null;
	}
	
	
	@Override public final boolean hasFlattenGroups()
	{
		this.mHasCalled.set(663, (true)?Boolean.valueOf(true):Boolean.valueOf(false));
		return this.mFields.get(663) != null;
	}
	
	
	@Override public final boolean hasFormat()
	{
		this.mHasCalled.set(664, (true)?Boolean.valueOf(true):Boolean.valueOf(false));
		return this.mFields.get(664) != null;
	}
	
	
	@Override public final boolean hasHasCorrelatedCollections()
	{
		this.mHasCalled.set(278, (true)?Boolean.valueOf(true):Boolean.valueOf(false));
		return this.mFields.get(278) != null;
	}
	
	
	@Override public final boolean hasHdtv()
	{
		this.mHasCalled.set(50, (true)?Boolean.valueOf(true):Boolean.valueOf(false));
		return this.mFields.get(50) != null;
	}
	
	
	@Override public final boolean hasIdSetSource()
	{
		this.mHasCalled.set(279, (true)?Boolean.valueOf(true):Boolean.valueOf(false));
		return this.mFields.get(279) != null;
	}
	
	
	@Override public final boolean hasIncludeAdult()
	{
		this.mHasCalled.set(280, (true)?Boolean.valueOf(true):Boolean.valueOf(false));
		return this.mFields.get(280) != null;
	}
	
	
	@Override public final boolean hasIncludeAdultChannels()
	{
		this.mHasCalled.set(200, (true)?Boolean.valueOf(true):Boolean.valueOf(false));
		return this.mFields.get(200) != null;
	}
	
	
	@Override public final boolean hasIncludeCreditsInKeywordSearch()
	{
		this.mHasCalled.set(333, (true)?Boolean.valueOf(true):Boolean.valueOf(false));
		return this.mFields.get(333) != null;
	}
	
	
	@Override public final boolean hasIncludeMissingDependentObjects()
	{
		this.mHasCalled.set(561, (true)?Boolean.valueOf(true):Boolean.valueOf(false));
		return this.mFields.get(561) != null;
	}
	
	
	@Override public final boolean hasIncludeOverridingCollections()
	{
		this.mHasCalled.set(281, (true)?Boolean.valueOf(true):Boolean.valueOf(false));
		return this.mFields.get(281) != null;
	}
	
	
	@Override public final boolean hasIncludeOverridingContent()
	{
		this.mHasCalled.set(334, (true)?Boolean.valueOf(true):Boolean.valueOf(false));
		return this.mFields.get(334) != null;
	}
	
	
	@Override public final boolean hasIncludeUnavailableChannels()
	{
		this.mHasCalled.set(201, (true)?Boolean.valueOf(true):Boolean.valueOf(false));
		return this.mFields.get(201) != null;
	}
	
	
	@Override public final boolean hasIsAdult()
	{
		this.mHasCalled.set(297, (true)?Boolean.valueOf(true):Boolean.valueOf(false));
		return this.mFields.get(297) != null;
	}
	
	
	@Override public final boolean hasIsBlocked()
	{
		this.mHasCalled.set(175, (true)?Boolean.valueOf(true):Boolean.valueOf(false));
		return this.mFields.get(175) != null;
	}
	
	
	@Override public final boolean hasIsEntitled()
	{
		this.mHasCalled.set(178, (true)?Boolean.valueOf(true):Boolean.valueOf(false));
		return this.mFields.get(178) != null;
	}
	
	
	@Override public final boolean hasIsFavorite()
	{
		this.mHasCalled.set(179, (true)?Boolean.valueOf(true):Boolean.valueOf(false));
		return this.mFields.get(179) != null;
	}
	
	
	@Override public final boolean hasIsReceived()
	{
		this.mHasCalled.set(185, (true)?Boolean.valueOf(true):Boolean.valueOf(false));
		return this.mFields.get(185) != null;
	}
	
	
	@Override public final boolean hasIsSuggested()
	{
		this.mHasCalled.set(563, (true)?Boolean.valueOf(true):Boolean.valueOf(false));
		return this.mFields.get(563) != null;
	}
	
	
	@Override public final boolean hasKeyword()
	{
		this.mHasCalled.set(335, (true)?Boolean.valueOf(true):Boolean.valueOf(false));
		return this.mFields.get(335) != null;
	}
	
	
	@Override public final boolean hasLevelOfDetail()
	{
		this.mHasCalled.set(421, (true)?Boolean.valueOf(true):Boolean.valueOf(false));
		return this.mFields.get(421) != null;
	}
	
	
	@Override public final boolean hasMaxAvailableStartTime()
	{
		this.mHasCalled.set(565, (true)?Boolean.valueOf(true):Boolean.valueOf(false));
		return this.mFields.get(565) != null;
	}
	
	
	@Override public final boolean hasMaxCreateDate()
	{
		this.mHasCalled.set(282, (true)?Boolean.valueOf(true):Boolean.valueOf(false));
		return this.mFields.get(282) != null;
	}
	
	
	@Override public final boolean hasMaxEndTime()
	{
		this.mHasCalled.set(566, (true)?Boolean.valueOf(true):Boolean.valueOf(false));
		return this.mFields.get(566) != null;
	}
	
	
	@Override public final boolean hasMaxMpaaRating()
	{
		this.mHasCalled.set(283, (true)?Boolean.valueOf(true):Boolean.valueOf(false));
		return this.mFields.get(283) != null;
	}
	
	
	@Override public final boolean hasMaxPrice()
	{
		this.mHasCalled.set(567, (true)?Boolean.valueOf(true):Boolean.valueOf(false));
		return this.mFields.get(567) != null;
	}
	
	
	@Override public final boolean hasMaxStartTime()
	{
		this.mHasCalled.set(13, (true)?Boolean.valueOf(true):Boolean.valueOf(false));
		return this.mFields.get(13) != null;
	}
	
	
	@Override public final boolean hasMaxStartTimeOffset()
	{
		this.mHasCalled.set(568, (true)?Boolean.valueOf(true):Boolean.valueOf(false));
		return this.mFields.get(568) != null;
	}
	
	
	@Override public final boolean hasMaxTvRating()
	{
		this.mHasCalled.set(284, (true)?Boolean.valueOf(true):Boolean.valueOf(false));
		return this.mFields.get(284) != null;
	}
	
	
	@Override public final boolean hasMaxUpdateDate()
	{
		this.mHasCalled.set(285, (true)?Boolean.valueOf(true):Boolean.valueOf(false));
		return this.mFields.get(285) != null;
	}
	
	
	@Override public final boolean hasMimeSubtype()
	{
		this.mHasCalled.set(286, (true)?Boolean.valueOf(true):Boolean.valueOf(false));
		return this.mFields.get(286) != null;
	}
	
	
	@Override public final boolean hasMimeTopLevelType()
	{
		this.mHasCalled.set(287, (true)?Boolean.valueOf(true):Boolean.valueOf(false));
		return this.mFields.get(287) != null;
	}
	
	
	@Override public final boolean hasMinAvailableEndTime()
	{
		this.mHasCalled.set(569, (true)?Boolean.valueOf(true):Boolean.valueOf(false));
		return this.mFields.get(569) != null;
	}
	
	
	@Override public final boolean hasMinCreateDate()
	{
		this.mHasCalled.set(288, (true)?Boolean.valueOf(true):Boolean.valueOf(false));
		return this.mFields.get(288) != null;
	}
	
	
	@Override public final boolean hasMinEndTime()
	{
		this.mHasCalled.set(14, (true)?Boolean.valueOf(true):Boolean.valueOf(false));
		return this.mFields.get(14) != null;
	}
	
	
	@Override public final boolean hasMinEndTimeOffset()
	{
		this.mHasCalled.set(570, (true)?Boolean.valueOf(true):Boolean.valueOf(false));
		return this.mFields.get(570) != null;
	}
	
	
	@Override public final boolean hasMinPrice()
	{
		this.mHasCalled.set(571, (true)?Boolean.valueOf(true):Boolean.valueOf(false));
		return this.mFields.get(571) != null;
	}
	
	
	@Override public final boolean hasMinStartTime()
	{
		this.mHasCalled.set(361, (true)?Boolean.valueOf(true):Boolean.valueOf(false));
		return this.mFields.get(361) != null;
	}
	
	
	@Override public final boolean hasMinUpdateDate()
	{
		this.mHasCalled.set(289, (true)?Boolean.valueOf(true):Boolean.valueOf(false));
		return this.mFields.get(289) != null;
	}
	
	
	@Override public final boolean hasMovieYear()
	{
		this.mHasCalled.set(263, (true)?Boolean.valueOf(true):Boolean.valueOf(false));
		return this.mFields.get(263) != null;
	}
	
	
	@Override public final boolean hasNamespace()
	{
		this.mHasCalled.set(290, (true)?Boolean.valueOf(true):Boolean.valueOf(false));
		return this.mFields.get(290) != null;
	}
	
	
	@Override public final boolean hasOffset()
	{
		this.mHasCalled.set(385, (true)?Boolean.valueOf(true):Boolean.valueOf(false));
		return this.mFields.get(385) != null;
	}
	
	
	public final boolean hasOmitChannelsWithNoStation()
	{
		this.mHasCalled.set(914, (true)?Boolean.valueOf(true):Boolean.valueOf(false));
		return this.mFields.get(914) != null;
	}
	
	
	/**
	 * Shares field 55 with get_partnerAssetId. The pair must keep the same number for the audit in
	 * the getter to see this call.
	 */
	@Override public final boolean hasPartnerAssetId()
	{
		this.mHasCalled.set(55, (true)?Boolean.valueOf(true):Boolean.valueOf(false));
		return this.mFields.get(55) != null;
	}
	
	
	@Override public final boolean hasPartnerCollectionId()
	{
		this.mHasCalled.set(264, (true)?Boolean.valueOf(true):Boolean.valueOf(false));
		return this.mFields.get(264) != null;
	}
	
	
	@Override public final boolean hasPartnerContentId()
	{
		this.mHasCalled.set(316, (true)?Boolean.valueOf(true):Boolean.valueOf(false));
		return this.mFields.get(316) != null;
	}
	
	
	/**
	 * Shares field 57 with get_partnerId. Calling this before the getter is what makes the audit's
	 * has flag true for that read.
	 */
	@Override public final boolean hasPartnerId()
	{
		this.mHasCalled.set(57, (true)?Boolean.valueOf(true):Boolean.valueOf(false));
		return this.mFields.get(57) != null;
	}
	
	
	/**
	 * Shares field 574 with get_preview. Call this before the getter when an unset preview must
	 * not be mistaken for a stored value.
	 */
	@Override public final boolean hasPreview()
	{
		this.mHasCalled.set(574, (true)?Boolean.valueOf(true):Boolean.valueOf(false));
		return this.mFields.get(574) != null;
	}
	
	
	/**
	 * Shares field 550 with get_repeat, which returns a boolean and so cannot report absence on
	 * its own.
	 */
	@Override public final boolean hasRepeat()
	{
		this.mHasCalled.set(550, (true)?Boolean.valueOf(true):Boolean.valueOf(false));
		return this.mFields.get(550) != null;
	}
	
	
	/**
	 * Shares field 267 with get_searchable; the same absence rule as hasRepeat applies.
	 */
	@Override public final boolean hasSearchable()
	{
		this.mHasCalled.set(267, (true)?Boolean.valueOf(true):Boolean.valueOf(false));
		return this.mFields.get(267) != null;
	}
	
	
	/**
	 * Shares field 300 with get_seasonNumber, whose int result cannot signal an unset field.
	 */
	@Override public final boolean hasSeasonNumber()
	{
		this.mHasCalled.set(300, (true)?Boolean.valueOf(true):Boolean.valueOf(false));
		return this.mFields.get(300) != null;
	}
	
	
	@Override public final boolean hasServiceTheme()
	{
		this.mHasCalled.set(203, (true)?Boolean.valueOf(true):Boolean.valueOf(false));
		return this.mFields.get(203) != null;
	}
	
	
	@Override public final boolean hasShortTitle()
	{
		this.mHasCalled.set(268, (true)?Boolean.valueOf(true):Boolean.valueOf(false));
		return this.mFields.get(268) != null;
	}
	
	
	/**
	 * Shares field 575 with get_skipPartnerExclusion, a boolean getter that cannot report absence.
	 */
	@Override public final boolean hasSkipPartnerExclusion()
	{
		this.mHasCalled.set(575, (true)?Boolean.valueOf(true):Boolean.valueOf(false));
		return this.mFields.get(575) != null;
	}
	
	
	@Override public final boolean hasSnapshotVersion()
	{
		this.mHasCalled.set(387, (true)?Boolean.valueOf(true):Boolean.valueOf(false));
		return this.mFields.get(387) != null;
	}
	
	
	/**
	 * Shares field 240 with get_startTime. That getter casts without conversion, so checking
	 * presence first avoids handling an absent Date.
	 */
	@Override public final boolean hasStartTime()
	{
		this.mHasCalled.set(240, (true)?Boolean.valueOf(true):Boolean.valueOf(false));
		return this.mFields.get(240) != null;
	}
	
	
	@Override public final boolean hasSubtitle()
	{
		this.mHasCalled.set(154, (true)?Boolean.valueOf(true):Boolean.valueOf(false));
		return this.mFields.get(154) != null;
	}
	
	
	@Override public final boolean hasSubtitleKeyword()
	{
		this.mHasCalled.set(336, (true)?Boolean.valueOf(true):Boolean.valueOf(false));
		return this.mFields.get(336) != null;
	}
	
	
	@Override public final boolean hasSubtitlePrefix()
	{
		this.mHasCalled.set(337, (true)?Boolean.valueOf(true):Boolean.valueOf(false));
		return this.mFields.get(337) != null;
	}
	
	
	/**
	 * Shares field 17 with get_title. The getter converts the stored value to a String, so
	 * checking presence first is the way to detect an unset title.
	 */
	@Override public final boolean hasTitle()
	{
		this.mHasCalled.set(17, (true)?Boolean.valueOf(true):Boolean.valueOf(false));
		return this.mFields.get(17) != null;
	}
	
	
	@Override public final boolean hasTitleKeyword()
	{
		this.mHasCalled.set(292, (true)?Boolean.valueOf(true):Boolean.valueOf(false));
		return this.mFields.get(292) != null;
	}
	
	
	@Override public final boolean hasTitlePrefix()
	{
		this.mHasCalled.set(293, (true)?Boolean.valueOf(true):Boolean.valueOf(false));
		return this.mFields.get(293) != null;
	}
	
	

/**
 * Every field lives in mFields at a fixed numeric slot, and the has and set methods for one field
 * must use the same slot number. For example, hasUrl and set_url both use 66. Slot numbers are
 * neither contiguous nor alphabetical: bodyId is 2 and anchorChannel is 1196. Copying a line and
 * forgetting to change its number makes two fields share a slot.
 */
	/**
	 * Presence is only a non-null test on the slot, so a boolean field explicitly set to false
	 * still counts as present. The call is also recorded in mHasCalled under the same slot number
	 * before the check, even when the answer is false.
	 */
	@Override public final boolean hasUnreceivedChannelsOnly() { mHasCalled.set(294, true); return mFields.get(294) != null; }
	@Override public final boolean hasUrl() { mHasCalled.set(66, true); return mFields.get(66) != null; }
	/**
	 * Slot 668 must stay equal to the slot used by set_useAnchorOperation, or this check will
	 * report on a different field.
	 */
	@Override public final boolean hasUseAnchorOperation() { mHasCalled.set(668, true); return mFields.get(668) != null; }
	@Override public final boolean hasUseLineup() { mHasCalled.set(577, true); return mFields.get(577) != null; }

    /**
     * The audit runs before the store. If auditSetValue throws, mFields.set is never reached and
     * the slot keeps its previous value. All setters return the argument they were given, not
     * something read back from mFields.
     */
    @Override public final Id set_accountId(Id value) { mDescriptor.auditSetValue(271, value); mFields.set(271, value); return value; }
    @Override public final Id set_accountPartnerId(Id value) { mDescriptor.auditSetValue(272, value); mFields.set(272, value); return value; }
    /**
     * Boolean.valueOf returns the shared TRUE or FALSE instance, so calling it twice still hands
     * the same object to the audit and the store. Storing false still puts a non-null value in the
     * slot, so a later presence check treats the field as set.
     */
    @Override public final boolean set_advancedKeyword(boolean value) { mDescriptor.auditSetValue(327, Boolean.valueOf(value)); mFields.set(327, Boolean.valueOf(value)); return value; }
    @Override public final Dict set_anchor(Dict value) { mDescriptor.auditSetValue(661, value); mFields.set(661, value); return value; }
    public final ChannelNumber set_anchorChannel(ChannelNumber value) { mDescriptor.auditSetValue(1196, value); mFields.set(1196, value); return value; }
    public final ChannelIdentifier set_anchorChannelIdentifier(ChannelIdentifier value) { mDescriptor.auditSetValue(1197, value); mFields.set(1197, value); return value; }
    @Override public final Id set_assetId(Id value) { mDescriptor.auditSetValue(70, value); mFields.set(70, value); return value; }
    @Override public final Id set_bodyId(Id value) { mDescriptor.auditSetValue(2, value); mFields.set(2, value); return value; }
    /**
     * Array setters pass the caller's array reference straight to the audit and the store. An
     * empty array is still a non-null value and is stored as such.
     */
    @Override public final Array<Id> set_categoryId(Array<Id> value) { mDescriptor.auditSetValue(273, value); mFields.set(273, value); return value; }
    @Override public final Channel set_channel(Channel value) { mDescriptor.auditSetValue(130, value); mFields.set(130, value); return value; }
    @Override public final Id set_channelId(Id value) { mDescriptor.auditSetValue(165, value); mFields.set(165, value); return value; }
    @Override public final Array<Id> set_collectionId(Array<Id> value) { mDescriptor.auditSetValue(230, value); mFields.set(230, value); return value; }
    @Override public final Array<CollectionType> set_collectionType(Array<CollectionType> value) { mDescriptor.auditSetValue(231, value); mFields.set(231, value); return value; }
    @Override public final Array<Id> set_contentId(Array<Id> value) { mDescriptor.auditSetValue(43, value); mFields.set(43, value); return value; }
    @Override public final Id set_correlatedCollectionId(Id value) { mDescriptor.auditSetValue(274, value); mFields.set(274, value); return value; }
    /**
     * The int is boxed once so the descriptor audit and the stored slot get the same Integer
     * object. Integer.valueOf only caches small values, by default -128 to 127. Boxing twice would
     * give two distinct objects for a count such as 500.
     */
    @Override public final int set_count(int value) { Integer boxed = Integer.valueOf(value); mDescriptor.auditSetValue(662, boxed); mFields.set(662, boxed); return value; }
    @Override public final Array<Credit> set_credit(Array<Credit> value) { mDescriptor.auditSetValue(250, value); mFields.set(250, value); return value; }
    @Override public final String set_creditKeyword(String value) { mDescriptor.auditSetValue(328, value); mFields.set(328, value); return value; }
    @Override public final Role set_creditKeywordRole(Role value) { mDescriptor.auditSetValue(329, value); mFields.set(329, value); return value; }
    @Override public final String set_descriptionKeyword(String value) { mDescriptor.auditSetValue(330, value); mFields.set(330, value); return value; }
    @Override public final String set_descriptionLanguage(String value) { mDescriptor.auditSetValue(252, value); mFields.set(252, value); return value; }
    @Override public final String set_descriptionPrefix(String value) { mDescriptor.auditSetValue(331, value); mFields.set(331, value); return value; }
    @Override public final Array<StreamingDeviceType> set_deviceType(Array<StreamingDeviceType> value) { mDescriptor.auditSetValue(275, value); mFields.set(275, value); return value; }
    @Override public final boolean set_ei(boolean value) { mDescriptor.auditSetValue(560, Boolean.valueOf(value)); mFields.set(560, Boolean.valueOf(value)); return value; }
    @Override public final int set_episodeNum(int value) { Integer boxed = Integer.valueOf(value); mDescriptor.auditSetValue(307, boxed); mFields.set(307, boxed); return value; }
    @Override public final boolean set_episodic(boolean value) { mDescriptor.auditSetValue(254, Boolean.valueOf(value)); mFields.set(254, Boolean.valueOf(value)); return value; }
    /**
     * The exclude lists use their own slots (276, 332), separate from collectionId (230) and
     * contentId (43). Nothing here stops the same id from appearing in both an include list and an
     * exclude list.
     */
    @Override public final Array<Id> set_excludeCollectionId(Array<Id> value) { mDescriptor.auditSetValue(276, value); mFields.set(276, value); return value; }
    @Override public final Array<Id> set_excludeContentId(Array<Id> value) { mDescriptor.auditSetValue(332, value); mFields.set(332, value); return value; }
    @Override public final FallbackImageObjectType set_fallbackImageObjectType(FallbackImageObjectType value) { mDescriptor.auditSetValue(277, value); mFields.set(277, value); return value; }
    @Override public final Array<FieldSetId> set_fieldSetId(Array<FieldSetId> value) { mDescriptor.auditSetValue(388, value); mFields.set(388, value); return value; }
    @Override public final boolean set_flattenGroups(boolean value) { mDescriptor.auditSetValue(663, Boolean.valueOf(value)); mFields.set(663, Boolean.valueOf(value)); return value; }
    @Override public final Format set_format(Format value) { mDescriptor.auditSetValue(664, value); mFields.set(664, value); return value; }
    @Override public final Array<String> set_groupBy(Array<String> value) { mDescriptor.auditSetValue(665, value); mFields.set(665, value); return value; }
    @Override public final boolean set_hasCorrelatedCollections(boolean value) { mDescriptor.auditSetValue(278, Boolean.valueOf(value)); mFields.set(278, Boolean.valueOf(value)); return value; }
    @Override public final boolean set_hdtv(boolean value) { mDescriptor.auditSetValue(50, Boolean.valueOf(value)); mFields.set(50, Boolean.valueOf(value)); return value; }
    @Override public final IdSetSource set_idSetSource(IdSetSource value) { mDescriptor.auditSetValue(279, value); mFields.set(279, value); return value; }
    @Override public final boolean set_includeAdult(boolean value) { mDescriptor.auditSetValue(280, Boolean.valueOf(value)); mFields.set(280, Boolean.valueOf(value)); return value; }
    @Override public final boolean set_includeAdultChannels(boolean value) { mDescriptor.auditSetValue(200, Boolean.valueOf(value)); mFields.set(200, Boolean.valueOf(value)); return value; }
    @Override public final boolean set_includeCreditsInKeywordSearch(boolean value) { mDescriptor.auditSetValue(333, Boolean.valueOf(value)); mFields.set(333, Boolean.valueOf(value)); return value; }
    @Override public final boolean set_includeMissingDependentObjects(boolean value) { mDescriptor.auditSetValue(561, Boolean.valueOf(value)); mFields.set(561, Boolean.valueOf(value)); return value; }
    @Override public final boolean set_includeOverridingCollections(boolean value) { mDescriptor.auditSetValue(281, Boolean.valueOf(value)); mFields.set(281, Boolean.valueOf(value)); return value; }
    @Override public final boolean set_includeOverridingContent(boolean value) { mDescriptor.auditSetValue(334, Boolean.valueOf(value)); mFields.set(334, Boolean.valueOf(value)); return value; }
    @Override public final Array<MindClient> set_includePurchasableFrom(Array<MindClient> value) { mDescriptor.auditSetValue(562, value); mFields.set(562, value); return value; }
    @Override public final boolean set_includeUnavailableChannels(boolean value) { mDescriptor.auditSetValue(201, Boolean.valueOf(value)); mFields.set(201, Boolean.valueOf(value)); return value; }
    @Override public final boolean set_isAdult(boolean value) { mDescriptor.auditSetValue(297, Boolean.valueOf(value)); mFields.set(297, Boolean.valueOf(value)); return value; }
    @Override public final boolean set_isBlocked(boolean value) { mDescriptor.auditSetValue(175, Boolean.valueOf(value)); mFields.set(175, Boolean.valueOf(value)); return value; }
    @Override public final boolean set_isEntitled(boolean value) { mDescriptor.auditSetValue(178, Boolean.valueOf(value)); mFields.set(178, Boolean.valueOf(value)); return value; }
    @Override public final boolean set_isFavorite(boolean value) { mDescriptor.auditSetValue(179, Boolean.valueOf(value)); mFields.set(179, Boolean.valueOf(value)); return value; }
    @Override public final boolean set_isReceived(boolean value) { mDescriptor.auditSetValue(185, Boolean.valueOf(value)); mFields.set(185, Boolean.valueOf(value)); return value; }
    @Override public final boolean set_isSuggested(boolean value) { mDescriptor.auditSetValue(563, Boolean.valueOf(value)); mFields.set(563, Boolean.valueOf(value)); return value; }
    @Override public final String set_keyword(String value) { mDescriptor.auditSetValue(335, value); mFields.set(335, value); return value; }
    @Override public final LevelOfDetail set_levelOfDetail(LevelOfDetail value) { mDescriptor.auditSetValue(421, value); mFields.set(421, value); return value; }
    @Override public final Array<LinearProviderType> set_linearProviderType(Array<LinearProviderType> value) { mDescriptor.auditSetValue(202, value); mFields.set(202, value); return value; }
    @Override public final Array<Lineup> set_lineup(Array<Lineup> value) { mDescriptor.auditSetValue(564, value); mFields.set(564, value); return value; }
    /**
     * No setter here checks ranges or cross-field order. A minimum start time later than the
     * maximum, or a negative offset, is audited and stored exactly as given.
     */
    @Override public final Date set_maxAvailableStartTime(Date value) { mDescriptor.auditSetValue(565, value); mFields.set(565, value); return value; }
    @Override public final Date set_maxCreateDate(Date value) { mDescriptor.auditSetValue(282, value); mFields.set(282, value); return value; }
    @Override public final Date set_maxEndTime(Date value) { mDescriptor.auditSetValue(566, value); mFields.set(566, value); return value; }
    @Override public final MpaaRating set_maxMpaaRating(MpaaRating value) { mDescriptor.auditSetValue(283, value); mFields.set(283, value); return value; }
    @Override public final Currency set_maxPrice(Currency value) { mDescriptor.auditSetValue(567, value); mFields.set(567, value); return value; }
    /**
     * maxStartTime (13) and maxStartTimeOffset (568) are independent slots. Setting one neither
     * clears nor adjusts the other, so both can be present at once.
     */
    @Override public final Date set_maxStartTime(Date value) { mDescriptor.auditSetValue(13, value); mFields.set(13, value); return value; }
    @Override public final int set_maxStartTimeOffset(int value) { Integer boxed = Integer.valueOf(value); mDescriptor.auditSetValue(568, boxed); mFields.set(568, boxed); return value; }
    @Override public final TvRating set_maxTvRating(TvRating value) { mDescriptor.auditSetValue(284, value); mFields.set(284, value); return value; }
    @Override public final Date set_maxUpdateDate(Date value) { mDescriptor.auditSetValue(285, value); mFields.set(285, value); return value; }
    @Override public final String set_mimeSubtype(String value) { mDescriptor.auditSetValue(286, value); mFields.set(286, value); return value; }
    @Override public final String set_mimeTopLevelType(String value) { mDescriptor.auditSetValue(287, value); mFields.set(287, value); return value; }
    @Override public final Date set_minAvailableEndTime(Date value) { mDescriptor.auditSetValue(569, value); mFields.set(569, value); return value; }
    @Override public final Date set_minCreateDate(Date value) { mDescriptor.auditSetValue(288, value); mFields.set(288, value); return value; }
    /**
     * minEndTime (14) and minEndTimeOffset (570) are likewise independent slots and can coexist.
     */
    @Override public final Date set_minEndTime(Date value) { mDescriptor.auditSetValue(14, value); mFields.set(14, value); return value; }
    @Override public final int set_minEndTimeOffset(int value) { Integer boxed = Integer.valueOf(value); mDescriptor.auditSetValue(570, boxed); mFields.set(570, boxed); return value; }
    @Override public final Currency set_minPrice(Currency value) { mDescriptor.auditSetValue(571, value); mFields.set(571, value); return value; }
    @Override public final Date set_minStartTime(Date value) { mDescriptor.auditSetValue(361, value); mFields.set(361, value); return value; }
    @Override public final Date set_minUpdateDate(Date value) { mDescriptor.auditSetValue(289, value); mFields.set(289, value); return value; }
    @Override public final int set_movieYear(int value) { Integer boxed = Integer.valueOf(value); mDescriptor.auditSetValue(263, boxed); mFields.set(263, boxed); return value; }
    @Override public final TrioNamespace set_namespace(TrioNamespace value) { mDescriptor.auditSetValue(290, value); mFields.set(290, value); return value; }
    /**
     * notCategoryId (291) is kept apart from categoryId (273). Both may be set together, and
     * neither setter looks at the other.
     */
    @Override public final Array<Id> set_notCategoryId(Array<Id> value) { mDescriptor.auditSetValue(291, value); mFields.set(291, value); return value; }
    @Override public final Array<String> set_note(Array<String> value) { mDescriptor.auditSetValue(509, value); mFields.set(509, value); return value; }
    /**
     * offset (385) and count (662) are stored without bounds checks. Zero is boxed and stored like
     * any other value, so the field then reads as present.
     */
    @Override public final int set_offset(int value) { Integer boxed = Integer.valueOf(value); mDescriptor.auditSetValue(385, boxed); mFields.set(385, boxed); return value; }
    public final boolean set_omitChannelsWithNoStation(boolean value) { mDescriptor.auditSetValue(914, Boolean.valueOf(value)); mFields.set(914, Boolean.valueOf(value)); return value; }
    /**
     * The omit lists (572, 573) are separate from maxMpaaRating (283) and maxTvRating (284).
     * Setting one kind of rating filter leaves the other untouched.
     */
    @Override public final Array<MpaaRating> set_omitMpaaRating(Array<MpaaRating> value) { mDescriptor.auditSetValue(572, value); mFields.set(572, value); return value; }
    @Override public final Array<TvRating> set_omitTvRating(Array<TvRating> value) { mDescriptor.auditSetValue(573, value); mFields.set(573, value); return value; }
    @Override public final Array<String> set_orderBy(Array<String> value) { mDescriptor.auditSetValue(666, value); mFields.set(666, value); return value; }
    @Override public final String set_partnerAssetId(String value) { mDescriptor.auditSetValue(55, value); mFields.set(55, value); return value; }
    @Override public final String set_partnerCollectionId(String value) { mDescriptor.auditSetValue(264, value); mFields.set(264, value); return value; }
    @Override public final String set_partnerContentId(String value) { mDescriptor.auditSetValue(316, value); mFields.set(316, value); return value; }
    @Override public final Id set_partnerId(Id value) { mDescriptor.auditSetValue(57, value); mFields.set(57, value); return value; }
    @Override public final Array<String> set_partnerOfferId(Array<String> value) { mDescriptor.auditSetValue(363, value); mFields.set(363, value); return value; }
    @Override public final boolean set_preview(boolean value) { mDescriptor.auditSetValue(574, Boolean.valueOf(value)); mFields.set(574, Boolean.valueOf(value)); return value; }
    @Override public final boolean set_repeat(boolean value) { mDescriptor.auditSetValue(550, Boolean.valueOf(value)); mFields.set(550, Boolean.valueOf(value)); return value; }
    @Override public final Array<ResponseTemplate> set_responseTemplate(Array<ResponseTemplate> value) { mDescriptor.auditSetValue(667, value); mFields.set(667, value); return value; }
    @Override public final boolean set_searchable(boolean value) { mDescriptor.auditSetValue(267, Boolean.valueOf(value)); mFields.set(267, Boolean.valueOf(value)); return value; }
    @Override public final int set_seasonNumber(int value) { Integer boxed = Integer.valueOf(value); mDescriptor.auditSetValue(300, boxed); mFields.set(300, boxed); return value; }
    @Override public final ChannelServiceTheme set_serviceTheme(ChannelServiceTheme value) { mDescriptor.auditSetValue(203, value); mFields.set(203, value); return value; }
    @Override public final String set_shortTitle(String value) { mDescriptor.auditSetValue(268, value); mFields.set(268, value); return value; }
    @Override public final boolean set_skipPartnerExclusion(boolean value) { mDescriptor.auditSetValue(575, Boolean.valueOf(value)); mFields.set(575, Boolean.valueOf(value)); return value; }
    @Override public final String set_snapshotVersion(String value) { mDescriptor.auditSetValue(387, value); mFields.set(387, value); return value; }
    @Override public final Date set_startTime(Date value) { mDescriptor.auditSetValue(240, value); mFields.set(240, value); return value; }
    @Override public final Array<Id> set_stationId(Array<Id> value) { mDescriptor.auditSetValue(199, value); mFields.set(199, value); return value; }
    @Override public final Array<StreamingConnectionType> set_streamableOnConnectionType(Array<StreamingConnectionType> value) { mDescriptor.auditSetValue(204, value); mFields.set(204, value); return value; }
    @Override public final Array<StreamingDeviceType> set_streamableOnDeviceType(Array<StreamingDeviceType> value) { mDescriptor.auditSetValue(205, value); mFields.set(205, value); return value; }
    @Override public final Array<StreamingCapability> set_streamingPermission(Array<StreamingCapability> value) { mDescriptor.auditSetValue(206, value); mFields.set(206, value); return value; }
    @Override public final String set_subtitle(String value) { mDescriptor.auditSetValue(154, value); mFields.set(154, value); return value; }
    @Override public final String set_subtitleKeyword(String value) { mDescriptor.auditSetValue(336, value); mFields.set(336, value); return value; }
    @Override public final String set_subtitlePrefix(String value) { mDescriptor.auditSetValue(337, value); mFields.set(337, value); return value; }
    @Override public final String set_title(String value) { mDescriptor.auditSetValue(17, value); mFields.set(17, value); return value; }
    @Override public final String set_titleKeyword(String value) { mDescriptor.auditSetValue(292, value); mFields.set(292, value); return value; }
    @Override public final String set_titlePrefix(String value) { mDescriptor.auditSetValue(293, value); mFields.set(293, value); return value; }
    @Override public final Array<Dict> set_transportSubset(Array<Dict> value) { mDescriptor.auditSetValue(576, value); mFields.set(576, value); return value; }
    @Override public final Array<OfferTransportType> set_transportType(Array<OfferTransportType> value) { mDescriptor.auditSetValue(559, value); mFields.set(559, value); return value; }
    /**
     * Slot 294 is the same slot hasUnreceivedChannelsOnly checks. Storing false here therefore
     * makes that check return true.
     */
    @Override public final boolean set_unreceivedChannelsOnly(boolean value) { mDescriptor.auditSetValue(294, Boolean.valueOf(value)); mFields.set(294, Boolean.valueOf(value)); return value; }
    /**
     * Slot 66 pairs with hasUrl. The string is stored as given, so an empty string counts as
     * present.
     */
    @Override public final String set_url(String value) { mDescriptor.auditSetValue(66, value); mFields.set(66, value); return value; }
    @Override public final boolean set_useAnchorOperation(boolean value) { mDescriptor.auditSetValue(668, Boolean.valueOf(value)); mFields.set(668, Boolean.valueOf(value)); return value; }
    /**
     * Slot 577 pairs with hasUseLineup. It is a separate slot from the lineup array at 564, so
     * setting one does not set the other.
     */
    @Override public final boolean set_useLineup(boolean value) { mDescriptor.auditSetValue(577, Boolean.valueOf(value)); mFields.set(577, Boolean.valueOf(value)); return value; }
}
