package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Instances carry struct number 316 and register under the name "collectionSearch". The
 * `initialized` field at the bottom runs that registration while the class's static initializer
 * runs. The call passes literals rather than STRUCT_NAME and STRUCT_NUM, so reassigning those
 * fields afterwards does not change what was registered.
 */
public class CollectionSearch extends TrioObject implements
  ICollectionSearchFields,
  IContentSearchFields,
  IFieldSetSearchFields,
  IFilterFields,
  IImageRulesetFields,
  IPgdImageOptionFields,
  IResolveSearchFields,
  ISearchFields,
  IStrippedTitlePrefixField,
  IThumbsFilters {
	public CollectionSearch() { 
		super( EmptyObject.EMPTY );
		// This is the only constructor that runs the struct constructor. Both create() and
		// __hx_create() go through it, so instances built that way get struct number 316.
		com.torvatro.core.trio.CollectionSearch.__hx_ctor_com_torvatro_core_trio_CollectionSearch(this);
	}

	/** Creates an instance without running the struct constructor. */
	public CollectionSearch(EmptyObject emptyObj) { 
		// This skips __hx_ctor_com_torvatro_core_trio_CollectionSearch entirely. The TrioObject struct
		// constructor is therefore never called with 316 for this instance.
		super( EmptyObject.EMPTY );
	}

	/**
	 * The array argument is ignored, so every call yields a fresh instance built by the
	 * no-argument constructor.
	 */
	public static Object __hx_create(Array array) {
		return new CollectionSearch();
	}

	/**
	 * Unlike __hx_create, this builds the instance through the EmptyObject constructor, so the
	 * struct constructor does not run.
	 */
	public static Object __hx_createEmpty() {
		return new CollectionSearch( EmptyObject.EMPTY );
	}

	/**
	 * The literal 316 must stay equal to STRUCT_NUM and to the number passed to
	 * TrioObjectRegistry.register. Changing only one of the three leaves instances tagged with a
	 * number other than the registered one.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_CollectionSearch( final CollectionSearch me ) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(me, 316);
	}

	/**
	 * Same result as calling the no-argument constructor directly.
	 */
	public static CollectionSearch create() {
		return new CollectionSearch();
	}

	/** A string tag defining the struct */
	public static String STRUCT_NAME = "collectionSearch";

	/** The struct number */
	public static int STRUCT_NUM = 316;

	/** Sort order keys */
	public static String ORDERBY_COLLECTION_ID = "collectionId";

	/**
	 * Like the rest of the ORDERBY_ keys, the value is the key itself. Renaming the constant
	 * changes nothing else, but editing the string changes the key.
	 */
	public static String ORDERBY_CONTENT_ID = "contentId";

	public static String ORDERBY_EPISODIC = "episodic";

	public static String ORDERBY_ID_SET_ORDER = "idSetOrder";

	public static String ORDERBY_PARTNER_COLLECTION_ID = "partnerCollectionId";

	public static String ORDERBY_PARTNER_ID = "partnerId";

	public static String ORDERBY_POPULARITY_RANK = "popularityRank";

	public static String ORDERBY_RELEVANCE = "relevance";

	public static String ORDERBY_STAR_RATING = "starRating";

	public static String ORDERBY_STRIPPED_TITLE = "strippedTitle";

	public static String ORDERBY_THUMBS_RATING = "thumbsRating";

	public static String ORDERBY_TITLE = "title";

	/** Group items by collectionType */
	public static String GROUPBY_COLLECTION_TYPE = "collectionType";

	/** The fully qualified field numbers */
	public static int FIELD_ACCOUNT_ID_NUM = 99;
	/**
	 * Field numbers are listed by field name, not by number, and are not sequential. For example,
	 * FIELD_ACCOUNT_ID_NUM is 99 while FIELD_ADVANCED_KEYWORD_NUM is 2. Look up a field by its
	 * constant, never by its position in this list.
	 */
	public static int FIELD_ACCOUNT_PARTNER_ID_NUM = 102;
	public static int FIELD_ADVANCED_KEYWORD_NUM = 2;
	public static int FIELD_ANCHOR_NUM = 3;
	public static int FIELD_BODY_ID_NUM = 4;
	public static int FIELD_CATEGORY_ID_NUM = 5;
	public static int FIELD_COLLECTION_ID_NUM = 6;
	public static int FIELD_COLLECTION_TYPE_NUM = 53;
	public static int FIELD_CONTENT_ID_NUM = 7;
	public static int FIELD_CONTENT_SUPPLIER_PARTNER_ID_NUM = 106;
	public static int FIELD_CORRELATED_COLLECTION_ID_NUM = 8;
	public static int FIELD_COUNT_NUM = 9;
	public static int FIELD_CREDIT_NUM = 10;
	public static int FIELD_CREDIT_KEYWORD_NUM = 11;
	public static int FIELD_CREDIT_KEYWORD_ROLE_NUM = 70;
	public static int FIELD_DESCRIPTION_KEYWORD_NUM = 12;
	public static int FIELD_DESCRIPTION_LANGUAGE_NUM = 66;
	public static int FIELD_DESCRIPTION_PREFIX_NUM = 94;
	public static int FIELD_DEVICE_TYPE_NUM = 100;
	public static int FIELD_EPISODE_NUM_NUM = 56;
	/**
	 * FIELD_EPISODIC_NUM (52) is a field number, while ORDERBY_EPISODIC is the string "episodic".
	 * Both name the same concept under different kinds of key.
	 */
	public static int FIELD_EPISODIC_NUM = 52;
	public static int FIELD_EXCLUDE_COLLECTION_ID_NUM = 55;
	public static int FIELD_EXCLUDE_CONTENT_ID_NUM = 81;
	public static int FIELD_EXCLUDE_OBJECT_ID_AND_TYPE_NUM = 72;
	public static int FIELD_EXCLUDE_PARTNER_ID_NUM = 13;
	public static int FIELD_FALLBACK_IMAGE_OBJECT_TYPE_NUM = 93;
	public static int FIELD_FIELD_SET_ID_NUM = 107;
	public static int FIELD_FILTER_UNAVAILABLE_NUM = 87;
	public static int FIELD_FLATTEN_GROUPS_NUM = 103;
	public static int FIELD_FORMAT_NUM = 14;
	/**
	 * The grouping key available in this class is GROUPBY_COLLECTION_TYPE, whose value
	 * "collectionType" is also the name of field 53.
	 */
	public static int FIELD_GROUP_BY_NUM = 15;
	public static int FIELD_HAS_CORRELATED_COLLECTIONS_NUM = 60;
	public static int FIELD_HAS_IMAGES_NUM = 59;
	public static int FIELD_HAS_LIVE_OFFERS_NUM = 98;
	public static int FIELD_HDTV_NUM = 16;
	public static int FIELD_ID_SET_SOURCE_NUM = 86;
	/**
	 * Fields 83 (imageRuleset), 93 (fallbackImageObjectType) and 97 (omitPgdImages) correspond to
	 * the image-related interfaces this class implements.
	 */
	public static int FIELD_IMAGE_RULESET_NUM = 83;
	public static int FIELD_INCLUDE_ADULT_NUM = 104;
	public static int FIELD_INCLUDE_BROADBAND_NUM = 17;
	public static int FIELD_INCLUDE_BROADCAST_NUM = 18;
	public static int FIELD_INCLUDE_CREDITS_IN_KEYWORD_SEARCH_NUM = 69;
	public static int FIELD_INCLUDE_FREE_NUM = 19;
	public static int FIELD_INCLUDE_IP_VOD_NUM = 101;
	public static int FIELD_INCLUDE_OVERRIDING_COLLECTIONS_NUM = 67;
	public static int FIELD_INCLUDE_OVERRIDING_CONTENT_NUM = 57;
	public static int FIELD_INCLUDE_PAID_NUM = 20;
	public static int FIELD_INCLUDE_VOD_NUM = 71;
	public static int FIELD_IS_ADULT_NUM = 90;
	public static int FIELD_KEYWORD_NUM = 21;
	public static int FIELD_LEVEL_OF_DETAIL_NUM = 22;
	public static int FIELD_LINEUP_NUM = 23;
	public static int FIELD_MAX_CREATE_DATE_NUM = 61;
	public static int FIELD_MAX_MPAA_RATING_NUM = 63;
	public static int FIELD_MAX_START_TIME_NUM = 24;
	public static int FIELD_MAX_START_TIME_OFFSET_NUM = 88;
	public static int FIELD_MAX_STRIPPED_TITLE_NUM = 95;
	public static int FIELD_MAX_THUMBS_NUM = 77;
	public static int FIELD_MAX_TV_RATING_NUM = 64;
	public static int FIELD_MAX_UPDATE_DATE_NUM = 58;
	public static int FIELD_MERGE_OVERRIDING_COLLECTIONS_NUM = 68;
	public static int FIELD_MIME_SUBTYPE_NUM = 25;
	public static int FIELD_MIME_TOP_LEVEL_TYPE_NUM = 26;
	public static int FIELD_MIN_CREATE_DATE_NUM = 62;
	public static int FIELD_MIN_END_TIME_NUM = 27;
	public static int FIELD_MIN_END_TIME_OFFSET_NUM = 89;
	public static int FIELD_MIN_STAR_RATING_NUM = 84;
	public static int FIELD_MIN_STRIPPED_TITLE_NUM = 96;
	public static int FIELD_MIN_THUMBS_NUM = 78;
	public static int FIELD_MIN_UPDATE_DATE_NUM = 28;
	public static int FIELD_MOVIE_YEAR_NUM = 54;
	public static int FIELD_NAMESPACE_NUM = 29;
	public static int FIELD_NOT_CATEGORY_ID_NUM = 92;
	public static int FIELD_NOTE_NUM = 30;
	public static int FIELD_OBJECT_ID_AND_TYPE_NUM = 73;
	public static int FIELD_OFFSET_NUM = 31;
	public static int FIELD_OMIT_PGD_IMAGES_NUM = 97;
	public static int FIELD_OR_CATEGORY_ID_NUM = 80;
	/**
	 * FIELD_ORDER_BY_NUM is 33, and the ORDERBY_ constants above hold string keys. These two sets
	 * of values are separate and should not be mixed up.
	 */
	public static int FIELD_ORDER_BY_NUM = 33;
	public static int FIELD_PARTNER_COLLECTION_ID_NUM = 34;
	public static int FIELD_PARTNER_CONTENT_ID_NUM = 35;
	public static int FIELD_PARTNER_ID_NUM = 36;
	public static int FIELD_PRIMARY_CATEGORY_ID_NUM = 65;
	public static int FIELD_RESOLVE_COUNT_NUM = 74;
	public static int FIELD_RESOLVE_LEVEL_OF_DETAIL_NUM = 75;
	/**
	 * Fields 74 to 76 carry the resolve count, level of detail and offset. They are numbered apart
	 * from the plain count (9), levelOfDetail (22) and offset (31).
	 */
	public static int FIELD_RESOLVE_OFFSET_NUM = 76;
	public static int FIELD_RESPONSE_TEMPLATE_NUM = 85;
	public static int FIELD_SEARCHABLE_NUM = 38;
	public static int FIELD_SEASON_NUMBER_NUM = 39;
	public static int FIELD_SHORT_TITLE_NUM = 40;
	public static int FIELD_SNAPSHOT_VERSION_NUM = 105;
	public static int FIELD_STRIPPED_TITLE_PREFIX_NUM = 41;
	public static int FIELD_SUBTITLE_NUM = 91;
	public static int FIELD_SUBTITLE_KEYWORD_NUM = 42;
	public static int FIELD_SUBTITLE_PREFIX_NUM = 43;
	public static int FIELD_SUGGESTIONS_ONLY_NUM = 82;
	public static int FIELD_TAG_NUM = 44;
	public static int FIELD_TITLE_NUM = 45;
	public static int FIELD_TITLE_BOOLEAN_KEYWORD_NUM = 46;
	public static int FIELD_TITLE_KEYWORD_NUM = 47;
	public static int FIELD_TITLE_PREFIX_NUM = 48;
	public static int FIELD_UNRECEIVED_CHANNELS_ONLY_NUM = 79;
	public static int FIELD_URL_NUM = 49;
	public static int FIELD_USE_ANCHOR_OPERATION_NUM = 50;
	public static int FIELD_USE_LINEUP_NUM = 51;

	/** The field versions */
	public static int versionFieldAccountId = 271;
	/**
	 * Each value here matches the number written before the same field name in the registration
	 * string. For example, versionFieldAccountId = 271 pairs with "271accountId", and
	 * versionFieldFilterUnavailable = 1004 pairs with "1004filterUnavailable". A version changed
	 * here but not there makes the two disagree, because registration reads only the string.
	 */
	public static int versionFieldAccountPartnerId = 272;
	public static int versionFieldAdvancedKeyword = 327;
	public static int versionFieldAnchor = 661;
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
	public static int versionFieldFieldSetId = 388;
	/**
	 * Version numbers are not ordered by field number. For example, field 87 has version 1004
	 * while field 4 has version 2, so neither sequence can be derived from the other.
	 */
	public static int versionFieldFilterUnavailable = 1004;
	public static int versionFieldFlattenGroups = 663;
	public static int versionFieldFormat = 664;
	public static int versionFieldGroupBy = 665;
	public static int versionFieldHasCorrelatedCollections = 278;
	public static int versionFieldHasImages = 1005;
	public static int versionFieldHasLiveOffers = 982;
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
	public static int versionFieldIsAdult = 297;
	public static int versionFieldKeyword = 335;
	public static int versionFieldLevelOfDetail = 421;
	public static int versionFieldLineup = 564;
	public static int versionFieldMaxCreateDate = 282;
	public static int versionFieldMaxMpaaRating = 283;
	public static int versionFieldMaxStartTime = 13;
	public static int versionFieldMaxStartTimeOffset = 568;
	public static int versionFieldMaxStrippedTitle = 1006;
	public static int versionFieldMaxThumbs = 717;
	public static int versionFieldMaxTvRating = 284;
	public static int versionFieldMaxUpdateDate = 285;
	public static int versionFieldMergeOverridingCollections = 739;
	public static int versionFieldMimeSubtype = 286;
	public static int versionFieldMimeTopLevelType = 287;
	public static int versionFieldMinCreateDate = 288;
	public static int versionFieldMinEndTime = 14;
	public static int versionFieldMinEndTimeOffset = 570;
	public static int versionFieldMinStarRating = 1007;
	public static int versionFieldMinStrippedTitle = 1008;
	public static int versionFieldMinThumbs = 718;
	public static int versionFieldMinUpdateDate = 289;
	public static int versionFieldMovieYear = 263;
	public static int versionFieldNamespace = 290;
	public static int versionFieldNotCategoryId = 291;
	public static int versionFieldNote = 509;
	public static int versionFieldObjectIdAndType = 649;
	public static int versionFieldOffset = 385;
	public static int versionFieldOmitPgdImages = 608;
	public static int versionFieldOrCategoryId = 1009;
	public static int versionFieldOrderBy = 666;
	public static int versionFieldPartnerCollectionId = 264;
	/**
	 * The 316 here is a field version, not the struct number. It only coincides with STRUCT_NUM.
	 */
	public static int versionFieldPartnerContentId = 316;
	public static int versionFieldPartnerId = 57;
	public static int versionFieldPrimaryCategoryId = 1010;
	public static int versionFieldResolveCount = 650;
	public static int versionFieldResolveLevelOfDetail = 651;
	public static int versionFieldResolveOffset = 652;
	public static int versionFieldResponseTemplate = 667;
	public static int versionFieldSearchable = 267;
	public static int versionFieldSeasonNumber = 300;
	public static int versionFieldShortTitle = 268;
	public static int versionFieldSnapshotVersion = 387;
	public static int versionFieldStrippedTitlePrefix = 679;
	public static int versionFieldSubtitle = 154;
	public static int versionFieldSubtitleKeyword = 336;
	public static int versionFieldSubtitlePrefix = 337;
	public static int versionFieldSuggestionsOnly = 1011;
	public static int versionFieldTag = 712;
	public static int versionFieldTitle = 17;
	public static int versionFieldTitleBooleanKeyword = 1012;
	public static int versionFieldTitleKeyword = 292;
	public static int versionFieldTitlePrefix = 293;
	public static int versionFieldUnreceivedChannelsOnly = 294;
	public static int versionFieldUrl = 66;
	public static int versionFieldUseAnchorOperation = 668;
	/**
	 * All these fields are public, static and non-final. They are not compile-time constants, and
	 * any code may reassign them. Registration has already used its own literals by then, so a
	 * reassignment affects only code that reads these fields.
	 */
	public static int versionFieldUseLineup = 577;

	/** Result of registering the struct with the trio object registry. */
	public static boolean initialized = TrioObjectRegistry.register("collectionSearch", 316, CollectionSearch.class, "N271accountId K272accountPartnerId A327advancedKeyword ?661anchor J2bodyId g273categoryId g230collectionId b231collectionType g43contentId K450contentSupplierPartnerId L274correlatedCollectionId P662count p250credit T328creditKeyword G329creditKeywordRole T330descriptionKeyword T252descriptionLanguage T331descriptionPrefix b275deviceType P307episodeNum A254episodic g276excludeCollectionId g332excludeContentId n653excludeObjectIdAndType f389excludePartnerId G277fallbackImageObjectType b388fieldSetId A1004filterUnavailable A663flattenGroups G664format o665groupBy A278hasCorrelatedCollections A1005hasImages A982hasLiveOffers A50hdtv W279idSetSource p411imageRuleset A280includeAdult A390includeBroadband A391includeBroadcast A333includeCreditsInKeywordSearch A392includeFree A393includeIpVod A281includeOverridingCollections A334includeOverridingContent A394includePaid A395includeVod A297isAdult T335keyword G421levelOfDetail p564lineup F282maxCreateDate G283maxMpaaRating F13maxStartTime P568maxStartTimeOffset T1006maxStrippedTitle P717maxThumbs G284maxTvRating F285maxUpdateDate A739mergeOverridingCollections T286mimeSubtype T287mimeTopLevelType F288minCreateDate F14minEndTime P570minEndTimeOffset G1007minStarRating T1008minStrippedTitle P718minThumbs F289minUpdateDate P263movieYear G290namespace g291notCategoryId o509note n649objectIdAndType P385offset A608omitPgdImages g1009orCategoryId o666orderBy T264partnerCollectionId T316partnerContentId K57partnerId L1010primaryCategoryId P650resolveCount G651resolveLevelOfDetail P652resolveOffset p667responseTemplate A267searchable P300seasonNumber T268shortTitle T387snapshotVersion T679strippedTitlePrefix T154subtitle T336subtitleKeyword T337subtitlePrefix A1011suggestionsOnly U712tag T17title T1012titleBooleanKeyword T292titleKeyword T293titlePrefix A294unreceivedChannelsOnly Y66url A668useAnchorOperation A577useLineup");
}
