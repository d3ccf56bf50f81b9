package com.torvatro.core.trio;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Search request struct registered as "contentSearch" (number 324). The constants below give each
 * field two numbers, a field number and a version number, and only the version numbers appear in
 * the registration descriptor.
 */
public class ContentSearch
		extends TrioObject
		implements
		ICollectionSearchFields,
		IContentSearchFields,
		IFilterFields,
		IImageRulesetFields,
		IPgdImageOptionFields,
		IResolveSearchFields,
		ISearchFields,
		IStrippedDescriptionPrefixField,
		IStrippedSubtitlePrefixField,
		IStrippedTitlePrefixField {

	/**
	 * These statics are not final, so Java initializes them in textual order. The registration
	 * call below reads STRUCT_NAME and STRUCT_NUM, so it must stay after them. Moved above, it
	 * would see null and 0.
	 */
	public static String STRUCT_NAME = "contentSearch";
	/**
	 * The constructor helper passes the literal 324 rather than this field. Changing one without
	 * the other leaves instances tagged with a number that differs from the registered one.
	 */
	public static int STRUCT_NUM = 324;
	/**
	 * Field numbers are not contiguous and do not follow declaration order. For example, 22 and 27
	 * are never assigned, so a number cannot be inferred from position. These numbers are a
	 * separate scheme from the versionField values below.
	 */
	public static int FIELD_ACCOUNT_ID_NUM = 90;
	public static int FIELD_ACCOUNT_PARTNER_ID_NUM = 93;
	public static int FIELD_ADVANCED_KEYWORD_NUM = 2;
	public static int FIELD_ANCHOR_NUM = 3;
	public static int FIELD_BEST_BETS_ONLY_NUM = 89;
	public static int FIELD_BODY_ID_NUM = 43;
	public static int FIELD_CATEGORY_ID_NUM = 4;
	public static int FIELD_COLLECTION_ID_NUM = 5;
	public static int FIELD_COLLECTION_TYPE_NUM = 41;
	public static int FIELD_CONTENT_ID_NUM = 6;
	public static int FIELD_CONTENT_SUPPLIER_PARTNER_ID_NUM = 98;
	public static int FIELD_CORRELATED_COLLECTION_ID_NUM = 7;
	public static int FIELD_COUNT_NUM = 8;
	public static int FIELD_CREDIT_KEYWORD_NUM = 10;
	public static int FIELD_CREDIT_KEYWORD_ROLE_NUM = 58;
	public static int FIELD_CREDIT_NUM = 9;
	public static int FIELD_DESCRIPTION_BOOLEAN_KEYWORD_NUM = 73;
	public static int FIELD_DESCRIPTION_KEYWORD_NUM = 11;
	public static int FIELD_DESCRIPTION_LANGUAGE_NUM = 55;
	public static int FIELD_DESCRIPTION_PREFIX_NUM = 74;
	public static int FIELD_DEVICE_TYPE_NUM = 91;
	public static int FIELD_EPISODE_NUM_NUM = 45;
	public static int FIELD_EPISODIC_NUM = 40;
	public static int FIELD_EXCLUDE_COLLECTION_ID_NUM = 44;
	public static int FIELD_EXCLUDE_CONTENT_ID_NUM = 60;
	public static int FIELD_EXCLUDE_OBJECT_ID_AND_TYPE_NUM = 83;
	public static int FIELD_EXCLUDE_PARTNER_ID_NUM = 50;
	public static int FIELD_FALLBACK_IMAGE_OBJECT_TYPE_NUM = 72;
	public static int FIELD_FILTER_BY_ACCOUNT_NUM = 99;
	public static int FIELD_FILTER_UNAVAILABLE_CONTENT_NUM = 67;
	public static int FIELD_FLATTEN_GROUPS_NUM = 95;
	public static int FIELD_FORMAT_NUM = 12;
	public static int FIELD_GROUP_BY_NUM = 13;
	public static int FIELD_HAS_CORRELATED_COLLECTIONS_NUM = 49;
	public static int FIELD_HAS_IMAGES_NUM = 48;
	public static int FIELD_HDTV_NUM = 75;
	public static int FIELD_ID_SET_SOURCE_NUM = 65;
	public static int FIELD_IMAGE_RULESET_NUM = 62;
	public static int FIELD_INCLUDE_ADULT_NUM = 96;
	public static int FIELD_INCLUDE_BROADBAND_NUM = 76;
	public static int FIELD_INCLUDE_BROADCAST_NUM = 77;
	public static int FIELD_INCLUDE_CREDITS_IN_KEYWORD_SEARCH_NUM = 57;
	public static int FIELD_INCLUDE_FREE_NUM = 78;
	public static int FIELD_INCLUDE_IP_VOD_NUM = 92;
	public static int FIELD_INCLUDE_OVERRIDING_COLLECTIONS_NUM = 56;
	public static int FIELD_INCLUDE_OVERRIDING_CONTENT_NUM = 46;
	public static int FIELD_INCLUDE_PAID_NUM = 79;
	public static int FIELD_INCLUDE_VOD_NUM = 80;
	public static int FIELD_KEYWORD_NUM = 14;
	public static int FIELD_LEVEL_OF_DETAIL_NUM = 15;
	public static int FIELD_MAX_CREATE_DATE_NUM = 51;
	public static int FIELD_MAX_MPAA_RATING_NUM = 53;
	public static int FIELD_MAX_START_TIME_NUM = 68;
	public static int FIELD_MAX_TV_RATING_NUM = 54;
	public static int FIELD_MAX_UPDATE_DATE_NUM = 47;
	public static int FIELD_MERGE_OVERRIDING_CONTENT_NUM = 66;
	public static int FIELD_MIME_SUBTYPE_NUM = 16;
	public static int FIELD_MIME_TOP_LEVEL_TYPE_NUM = 17;
	public static int FIELD_MIN_CREATE_DATE_NUM = 52;
	public static int FIELD_MIN_END_TIME_NUM = 69;
	public static int FIELD_MIN_UPDATE_DATE_NUM = 18;
	public static int FIELD_MOVIE_YEAR_NUM = 42;
	public static int FIELD_NAMESPACE_NUM = 19;
	public static int FIELD_NOT_CATEGORY_ID_NUM = 71;
	public static int FIELD_NOTE_NUM = 20;
	public static int FIELD_OBJECT_ID_AND_TYPE_NUM = 84;
	public static int FIELD_OFFSET_NUM = 21;
	public static int FIELD_OMIT_PGD_IMAGES_NUM = 88;
	public static int FIELD_ORDER_BY_NUM = 23;
	public static int FIELD_ORIGINAL_AIR_YEAR_NUM = 61;
	public static int FIELD_PARTNER_COLLECTION_ID_NUM = 24;
	public static int FIELD_PARTNER_CONTENT_ID_NUM = 25;
	public static int FIELD_PARTNER_ID_NUM = 26;
	public static int FIELD_RESOLVE_COUNT_NUM = 85;
	public static int FIELD_RESOLVE_LEVEL_OF_DETAIL_NUM = 86;
	public static int FIELD_RESOLVE_OFFSET_NUM = 87;
	public static int FIELD_RESPONSE_TEMPLATE_NUM = 64;
	public static int FIELD_SEARCHABLE_NUM = 28;
	public static int FIELD_SEASON_NUMBER_NUM = 29;
	public static int FIELD_SHORT_TITLE_NUM = 30;
	public static int FIELD_SNAPSHOT_VERSION_NUM = 97;
	public static int FIELD_STRIPPED_DESCRIPTION_PREFIX_NUM = 81;
	public static int FIELD_STRIPPED_SUBTITLE_PREFIX_NUM = 31;
	public static int FIELD_STRIPPED_TITLE_PREFIX_NUM = 32;
	public static int FIELD_SUBTITLE_BOOLEAN_KEYWORD_NUM = 82;
	public static int FIELD_SUBTITLE_KEYWORD_NUM = 33;
	public static int FIELD_SUBTITLE_NUM = 70;
	public static int FIELD_SUBTITLE_PREFIX_NUM = 34;
	public static int FIELD_TITLE_KEYWORD_NUM = 36;
	public static int FIELD_TITLE_NUM = 35;
	public static int FIELD_TITLE_PREFIX_NUM = 37;
	public static int FIELD_UNRECEIVED_CHANNELS_ONLY_NUM = 59;
	public static int FIELD_URL_NUM = 38;
	public static int FIELD_USE_ANCHOR_OPERATION_NUM = 39;
	/**
	 * Each value here must equal the number embedded before the matching name in the registration
	 * descriptor. For example, versionFieldAccountId is 271 and the descriptor holds
	 * "N271accountId". A field such as title uses field number 35 but version 17 ("T17title"). The
	 * same number can appear in both schemes for unrelated fields (17 is also
	 * FIELD_MIME_TOP_LEVEL_TYPE_NUM), so the two lists must not be mixed up.
	 */
	public static int versionFieldAccountId = 271;
	public static int versionFieldAccountPartnerId = 272;
	public static int versionFieldAdvancedKeyword = 327;
	public static int versionFieldAnchor = 661;
	public static int versionFieldBestBetsOnly = 1037;
	public static int versionFieldBodyId = 2;
	public static int versionFieldCategoryId = 273;
	public static int versionFieldCollectionId = 230;
	public static int versionFieldCollectionType = 231;
	public static int versionFieldContentId = 43;
	public static int versionFieldContentSupplierPartnerId = 450;
	public static int versionFieldCorrelatedCollectionId = 274;
	public static int versionFieldCount = 662;
	public static int versionFieldCredit = 250;
	public static int versionFieldCreditKeyword = 328;
	public static int versionFieldCreditKeywordRole = 329;
	public static int versionFieldDescriptionBooleanKeyword = 1038;
	public static int versionFieldDescriptionKeyword = 330;
	public static int versionFieldDescriptionLanguage = 252;
	public static int versionFieldDescriptionPrefix = 331;
	public static int versionFieldDeviceType = 275;
	public static int versionFieldEpisodeNum = 307;
	public static int versionFieldEpisodic = 254;
	public static int versionFieldExcludeCollectionId = 276;
	public static int versionFieldExcludeContentId = 332;
	public static int versionFieldExcludeObjectIdAndType = 653;
	public static int versionFieldExcludePartnerId = 389;
	public static int versionFieldFallbackImageObjectType = 277;
	public static int versionFieldFilterByAccount = 369;
	public static int versionFieldFilterUnavailableContent = 1039;
	public static int versionFieldFlattenGroups = 663;
	public static int versionFieldFormat = 664;
	public static int versionFieldGroupBy = 665;
	public static int versionFieldHasCorrelatedCollections = 278;
	public static int versionFieldHasImages = 1005;
	public static int versionFieldHdtv = 50;
	public static int versionFieldIdSetSource = 279;
	public static int versionFieldImageRuleset = 411;
	public static int versionFieldIncludeAdult = 280;
	public static int versionFieldIncludeBroadband = 390;
	public static int versionFieldIncludeBroadcast = 391;
	public static int versionFieldIncludeCreditsInKeywordSearch = 333;
	public static int versionFieldIncludeFree = 392;
	public static int versionFieldIncludeIpVod = 393;
	public static int versionFieldIncludeOverridingCollections = 281;
	public static int versionFieldIncludeOverridingContent = 334;
	public static int versionFieldIncludePaid = 394;
	public static int versionFieldIncludeVod = 395;
	public static int versionFieldKeyword = 335;
	public static int versionFieldLevelOfDetail = 421;
	public static int versionFieldMaxCreateDate = 282;
	public static int versionFieldMaxMpaaRating = 283;
	public static int versionFieldMaxStartTime = 13;
	public static int versionFieldMaxTvRating = 284;
	public static int versionFieldMaxUpdateDate = 285;
	public static int versionFieldMergeOverridingContent = 740;
	public static int versionFieldMimeSubtype = 286;
	public static int versionFieldMimeTopLevelType = 287;
	public static int versionFieldMinCreateDate = 288;
	public static int versionFieldMinEndTime = 14;
	public static int versionFieldMinUpdateDate = 289;
	public static int versionFieldMovieYear = 263;
	public static int versionFieldNamespace = 290;
	public static int versionFieldNotCategoryId = 291;
	public static int versionFieldNote = 509;
	public static int versionFieldObjectIdAndType = 649;
	public static int versionFieldOffset = 385;
	public static int versionFieldOmitPgdImages = 608;
	public static int versionFieldOrderBy = 666;
	public static int versionFieldOriginalAirYear = 1025;
	public static int versionFieldPartnerCollectionId = 264;
	public static int versionFieldPartnerContentId = 316;
	public static int versionFieldPartnerId = 57;
	public static int versionFieldResolveCount = 650;
	public static int versionFieldResolveLevelOfDetail = 651;
	public static int versionFieldResolveOffset = 652;
	public static int versionFieldResponseTemplate = 667;
	public static int versionFieldSearchable = 267;
	public static int versionFieldSeasonNumber = 300;
	public static int versionFieldShortTitle = 268;
	public static int versionFieldSnapshotVersion = 387;
	public static int versionFieldStrippedDescriptionPrefix = 677;
	public static int versionFieldStrippedSubtitlePrefix = 678;
	public static int versionFieldStrippedTitlePrefix = 679;
	public static int versionFieldSubtitle = 154;
	public static int versionFieldSubtitleBooleanKeyword = 1040;
	public static int versionFieldSubtitleKeyword = 336;
	public static int versionFieldSubtitlePrefix = 337;
	public static int versionFieldTitle = 17;
	public static int versionFieldTitleKeyword = 292;
	public static int versionFieldTitlePrefix = 293;
	public static int versionFieldUnreceivedChannelsOnly = 294;
	public static int versionFieldUrl = 66;
	public static int versionFieldUseAnchorOperation = 668;
	/**
	 * Values are field names from the descriptor, spelled exactly as they appear there.
	 * "collectionId", "originalAirYear" and "seasonNumber" also occur among the ORDERBY values, so
	 * equal strings do not identify which list a value came from.
	 */
	public static String GROUPBY_COLLECTION_ID = "collectionId";
	public static String GROUPBY_COLLECTION_TYPE = "collectionType";
	public static String GROUPBY_ORIGINAL_AIR_YEAR = "originalAirYear";
	public static String GROUPBY_SEASON_NUMBER = "seasonNumber";
	/**
	 * Fifteen ordering keys. Several of them, such as "originalAirdate" and "releaseDate", are not
	 * field names in this struct's descriptor. Only the strippedSubtitle and strippedTitle keys
	 * correspond to the Stripped*Prefix fields by name.
	 */
	public static String ORDERBY_COLLECTION_ID = "collectionId";
	public static String ORDERBY_CONTENT_ID = "contentId";
	public static String ORDERBY_EPISODE_NUM = "episodeNum";
	public static String ORDERBY_EPISODIC = "episodic";
	public static String ORDERBY_MOVIE_YEAR = "movieYear";
	public static String ORDERBY_ORIGINAL_AIR_YEAR = "originalAirYear";
	public static String ORDERBY_ORIGINAL_AIRDATE = "originalAirdate";
	public static String ORDERBY_PARTNER_CONTENT_ID = "partnerContentId";
	public static String ORDERBY_PARTNER_ID = "partnerId";
	public static String ORDERBY_RELEASE_DATE = "releaseDate";
	public static String ORDERBY_SEASON_NUMBER = "seasonNumber";
	public static String ORDERBY_STRIPPED_SUBTITLE = "strippedSubtitle";
	public static String ORDERBY_STRIPPED_TITLE = "strippedTitle";
	public static String ORDERBY_SUBTITLE = "subtitle";
	public static String ORDERBY_TITLE = "title";
	// Registers the struct with its field descriptors (type code, version, name)
	public static boolean initialized = TrioObjectRegistry.register(
			STRUCT_NAME,
			STRUCT_NUM,
			ContentSearch.class,
			"N271accountId K272accountPartnerId A327advancedKeyword ?661anchor A1037bestBetsOnly J2bodyId g273categoryId "
					+ "g230collectionId b231collectionType g43contentId K450contentSupplierPartnerId L274correlatedCollectionI"
					+ "d P662count p250credit T328creditKeyword G329creditKeywordRole T1038descriptionBooleanKeyword "
					+ "T330descriptionKeyword T252descriptionLanguage T331descriptionPrefix b275deviceType P307episodeNum "
					+ "A254episodic g276excludeCollectionId g332excludeContentId n653excludeObjectIdAndType f389excludePartnerId "
					+ "G277fallbackImageObjectType A369filterByAccount*23,24,25,26,27,28,29,30,31,32,33 "
					+ "A1039filterUnavailableContent A663flattenGroups G664format o665groupBy A278hasCorrelatedCollections "
					+ "A1005hasImages A50hdtv W279idSetSource p411imageRuleset A280includeAdult A390includeBroadband "
					+ "A391includeBroadcast A333includeCreditsInKeywordSearch A392includeFree A393includeIpVod "
					+ "A281includeOverridingCollections A334includeOverridingContent A394includePaid A395includeVod "
					+ "T335keyword G421levelOfDetail F282maxCreateDate G283maxMpaaRating F13maxStartTime "
					+ "G284maxTvRating F285maxUpdateDate A740mergeOverridingContent T286mimeSubtype "
					+ "T287mimeTopLevelType F288minCreateDate F14minEndTime F289minUpdateDate P263movieYear "
					+ "G290namespace g291notCategoryId o509note n649objectIdAndType P385offset A608omitPgdImages "
					+ "o666orderBy P1025originalAirYear T264partnerCollectionId T316partnerContentId K57partnerId "
					+ "P650resolveCount G651resolveLevelOfDetail P652resolveOffset p667responseTemplate A267searchable "
					+ "P300seasonNumber T268shortTitle T387snapshotVersion T677strippedDescriptionPrefix "
					+ "T678strippedSubtitlePrefix T679strippedTitlePrefix T154subtitle T1040subtitleBooleanKeyword "
					+ "T336subtitleKeyword T337subtitlePrefix T17title T292titleKeyword T293titlePrefix A294unreceivedChannelsOnly "
					+ "Y66url A668useAnchorOperation");

	/**
	 * This is the normal construction path. It hands the superclass the empty marker and then runs
	 * the Haxe-style constructor body, which is what supplies the struct number.
	 */
	public ContentSearch() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_ContentSearch(this);
	}

	// Builds an uninitialized instance; the Haxe runtime fills it in afterwards
	public ContentSearch(EmptyObject emptyObject) {
		// Unlike the no-argument constructor, this one never calls
		// __hx_ctor_com_torvatro_core_trio_ContentSearch, so the struct number is not passed to
		// TrioObject here.
		super(EmptyObject.EMPTY);
	}

	/**
	 * Static factory that goes through the full constructor, so the result carries struct number
	 * 324.
	 */
	public static ContentSearch create() {
		return new ContentSearch();
	}

	/**
	 * Reflection hook that builds an instance through the bare constructor. No constructor body
	 * runs.
	 */
	public static Object __hx_createEmpty() {
		return new ContentSearch(EmptyObject.EMPTY);
	}

	/**
	 * The argument array is ignored. Every call yields the same freshly constructed, fully
	 * initialized instance regardless of arr's contents, including when arr is null or empty.
	 */
	public static Object __hx_create(Array arr) {
		return new ContentSearch();
	}

	/**
	 * Constructor body kept as a static method so that both direct construction and the Haxe
	 * runtime can invoke it on an existing object.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_ContentSearch(ContentSearch __hx_this) {
		// The struct number is hard-coded and must match STRUCT_NUM and the value passed to
		// TrioObjectRegistry.register.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 324);
	}
}
