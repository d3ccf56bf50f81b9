/*
 * Holds the values of one search struct in a map keyed by field version numbers, with Haxe-style
 * reflective entry points on top of typed accessors. The state shared by every accessor is mFields
 * for values, mHasCalled for which presence checks have run, and mDescriptor for audits; none of
 * these is declared in this class. A set_ method audits and stores under a fixed key. A get_
 * method audits the read with whether a has-check ran and whether the key exists, then converts
 * the stored object. A hasX method marks its key as checked and tests for a non-null value, and a
 * clear method drops both the value and that mark. __hx_getField, __hx_invokeField, __hx_setField
 * and their numeric variants turn a field name into calls on these accessors and pass names they
 * do not handle to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Runtime;
import haxe.root.Date;
import com.torvatro.core.data.Long;

import haxe.lang.EmptyObject;
import haxe.root.Array;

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
	/**
	 * Full construction path, shared by __hx_create and create(): the superclass is built with the
	 * empty marker, and then this instance is set up as struct 316 by the static helper.
	 */
	public CollectionSearch() { 
		// The superclass receives only the EmptyObject marker. Struct setup happens in the helper
		// call on the next line, so that call has to stay after super() and must not be dropped
		// from this constructor.
		super( EmptyObject.EMPTY );
		// Sets this instance up as struct 316 through TrioObject's own helper. Without this call
		// the instance would be in the same state as one returned by __hx_createEmpty.
		com.torvatro.core.trio.CollectionSearch.__hx_ctor_com_torvatro_core_trio_CollectionSearch(this);
	}

	/** Creates an instance without running the struct constructor. */
	public CollectionSearch(EmptyObject emptyObj) { 
		// This skips __hx_ctor_com_torvatro_core_trio_CollectionSearch entirely. The TrioObject struct
		// constructor is therefore never called with 316 for this instance.
		super( EmptyObject.EMPTY );
	}

	/**
	 * The argument array is never read, so every instance from this factory goes through the full
	 * constructor whatever the array holds, including an empty array or null.
	 */
	public static Object __hx_create(Array array) {
		return new CollectionSearch();
	}

	/**
	 * Returns an instance built through the marker constructor only. It has not passed through
	 * TrioObject's helper with 316, so whatever that helper sets up is absent until something else
	 * does it.
	 */
	public static Object __hx_createEmpty() {
		return new CollectionSearch( EmptyObject.EMPTY );
	}

	/**
	 * Haxe-style static constructor helper that takes the instance explicitly. It forwards the
	 * struct number as the literal 316, which has to stay equal to STRUCT_NUM and to the number
	 * given to TrioObjectRegistry.register, because nothing here reads one from the other.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_CollectionSearch( final CollectionSearch me ) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(me, 316);
	}

	/**
	 * Same as calling the public no-arg constructor; nothing is cached, so each call returns a
	 * new, separately initialized instance with an empty field map of its own.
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
	 * The ORDERBY_ constants are plain strings meant for the orderBy list. set_orderBy stores any
	 * strings without checking them against these values, so a misspelled sort key passes through
	 * this class unchanged; building the list from these constants keeps the spelling in one
	 * place.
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
	 * The FIELD_*_NUM numbers are a separate numbering from the keys the accessors use. Every
	 * accessor keys mFields, mHasCalled and the descriptor audits by the matching versionField
	 * number instead: accountId is FIELD 99 but is stored and audited under 271, and
	 * accountPartnerId is FIELD 102 but uses 272.
	 */
	public static int FIELD_ACCOUNT_PARTNER_ID_NUM = 102;
	/**
	 * FIELD_ADVANCED_KEYWORD_NUM is 2, which is also the mFields key of bodyId
	 * (versionFieldBodyId). Passing a FIELD number where an accessor key is expected would
	 * therefore read or write bodyId, while advancedKeyword itself lives under 327.
	 */
	public static int FIELD_ADVANCED_KEYWORD_NUM = 2;
	public static int FIELD_ANCHOR_NUM = 3;
	public static int FIELD_BODY_ID_NUM = 4;
	public static int FIELD_CATEGORY_ID_NUM = 5;
	/**
	 * collectionId is FIELD 6 in this numbering, but get_collectionId, set_collectionId and
	 * clearCollectionId all use key 230.
	 */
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
	public static int FIELD_EPISODIC_NUM = 52;
	public static int FIELD_EXCLUDE_COLLECTION_ID_NUM = 55;
	public static int FIELD_EXCLUDE_CONTENT_ID_NUM = 81;
	public static int FIELD_EXCLUDE_OBJECT_ID_AND_TYPE_NUM = 72;
	public static int FIELD_EXCLUDE_PARTNER_ID_NUM = 13;
	public static int FIELD_FALLBACK_IMAGE_OBJECT_TYPE_NUM = 93;
	public static int FIELD_FIELD_SET_ID_NUM = 107;
	public static int FIELD_FILTER_UNAVAILABLE_NUM = 87;
	public static int FIELD_FLATTEN_GROUPS_NUM = 103;
	/**
	 * FIELD_FORMAT_NUM is 14, the same value as versionFieldMinEndTime, so mFields key 14 belongs
	 * to minEndTime; format itself is stored under 664.
	 */
	public static int FIELD_FORMAT_NUM = 14;
	public static int FIELD_GROUP_BY_NUM = 15;
	public static int FIELD_HAS_CORRELATED_COLLECTIONS_NUM = 60;
	public static int FIELD_HAS_IMAGES_NUM = 59;
	public static int FIELD_HAS_LIVE_OFFERS_NUM = 98;
	public static int FIELD_HDTV_NUM = 16;
	public static int FIELD_ID_SET_SOURCE_NUM = 86;
	public static int FIELD_IMAGE_RULESET_NUM = 83;
	public static int FIELD_INCLUDE_ADULT_NUM = 104;
	/**
	 * FIELD_INCLUDE_BROADBAND_NUM is 17, which is the mFields key of title; includeBroadband is
	 * stored under 390.
	 */
	public static int FIELD_INCLUDE_BROADBAND_NUM = 17;
	public static int FIELD_INCLUDE_BROADCAST_NUM = 18;
	public static int FIELD_INCLUDE_CREDITS_IN_KEYWORD_SEARCH_NUM = 69;
	public static int FIELD_INCLUDE_FREE_NUM = 19;
	public static int FIELD_INCLUDE_IP_VOD_NUM = 101;
	public static int FIELD_INCLUDE_OVERRIDING_COLLECTIONS_NUM = 67;
	/**
	 * FIELD_INCLUDE_OVERRIDING_CONTENT_NUM is 57, yet mFields key 57 is partnerId;
	 * includeOverridingContent is kept under 334.
	 */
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
	/**
	 * offset is field 31 in this numbering, while get_offset, set_offset, hasOffset, clearOffset
	 * and getOffsetOrDefault all use 385.
	 */
	public static int FIELD_OFFSET_NUM = 31;
	public static int FIELD_OMIT_PGD_IMAGES_NUM = 97;
	public static int FIELD_OR_CATEGORY_ID_NUM = 80;
	public static int FIELD_ORDER_BY_NUM = 33;
	public static int FIELD_PARTNER_COLLECTION_ID_NUM = 34;
	public static int FIELD_PARTNER_CONTENT_ID_NUM = 35;
	/**
	 * partnerId is FIELD 36 here; its accessors use 57, a number that in this list names
	 * includeOverridingContent.
	 */
	public static int FIELD_PARTNER_ID_NUM = 36;
	public static int FIELD_PRIMARY_CATEGORY_ID_NUM = 65;
	public static int FIELD_RESOLVE_COUNT_NUM = 74;
	public static int FIELD_RESOLVE_LEVEL_OF_DETAIL_NUM = 75;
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
	/**
	 * title is field 45 here and key 17 in mFields. FIELD number 17 names includeBroadband, so the
	 * two numberings cross in both directions for these two fields.
	 */
	public static int FIELD_TITLE_NUM = 45;
	public static int FIELD_TITLE_BOOLEAN_KEYWORD_NUM = 46;
	public static int FIELD_TITLE_KEYWORD_NUM = 47;
	public static int FIELD_TITLE_PREFIX_NUM = 48;
	public static int FIELD_UNRECEIVED_CHANNELS_ONLY_NUM = 79;
	/**
	 * url is FIELD 49 in this list but key 66 for getUrlOrDefault, get_url, set_url, hasUrl and
	 * clearUrl.
	 */
	public static int FIELD_URL_NUM = 49;
	/**
	 * FIELD_USE_ANCHOR_OPERATION_NUM is 50, which is hdtv's mFields key; useAnchorOperation is
	 * stored under 668.
	 */
	public static int FIELD_USE_ANCHOR_OPERATION_NUM = 50;
	public static int FIELD_USE_LINEUP_NUM = 51;

	/** The field versions */
	public static int versionFieldAccountId = 271;
	/**
	 * From here on each number is the key that the field's get_, set_, has, clear and
	 * get...OrDefault methods pass to mFields, mHasCalled and the descriptor. The registration
	 * string also carries it, e.g. the token ending 272accountPartnerId. The accessors use
	 * literals, not these fields, so assigning a new value here changes none of them.
	 */
	public static int versionFieldAccountPartnerId = 272;
	public static int versionFieldAdvancedKeyword = 327;
	public static int versionFieldAnchor = 661;
	/**
	 * bodyId has key 2, equal to FIELD_ADVANCED_KEYWORD_NUM; hasBodyId, get_bodyId, set_bodyId,
	 * clearBodyId and getBodyIdOrDefault all use 2.
	 */
	public static int versionFieldBodyId = 2;
	public static int versionFieldCategoryId = 273;
	public static int versionFieldCollectionId = 230;
	public static int versionFieldCollectionType = 231;
	/**
	 * contentId is keyed by 43, which in the FIELD numbering above is FIELD_SUBTITLE_PREFIX_NUM;
	 * the accessors for contentId use 43 and the FIELD number 7 appears nowhere in them.
	 */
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
	public static int versionFieldFilterUnavailable = 1004;
	public static int versionFieldFlattenGroups = 663;
	public static int versionFieldFormat = 664;
	public static int versionFieldGroupBy = 665;
	/**
	 * hasCorrelatedCollections is a property whose name starts with "has"; its presence check is
	 * therefore hasHasCorrelatedCollections, and a reflective lookup of the bare name
	 * hasCorrelatedCollections yields the stored boolean, not a presence test.
	 */
	public static int versionFieldHasCorrelatedCollections = 278;
	/**
	 * hasImages is a property too, keyed by 1005: hasHasImages is its presence check, and
	 * get_hasImages, set_hasImages and clearHasImages act on the value.
	 */
	public static int versionFieldHasImages = 1005;
	/**
	 * Same pattern for hasLiveOffers under 982: the bare name is the value, hasHasLiveOffers is
	 * the check.
	 */
	public static int versionFieldHasLiveOffers = 982;
	/**
	 * hdtv uses key 50, which in the FIELD numbering is FIELD_USE_ANCHOR_OPERATION_NUM.
	 */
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
	/**
	 * maxStartTime and minEndTime (next two entries apart) have the small keys 13 and 14; 14 is
	 * also FIELD_FORMAT_NUM, a coincidence between the two numberings.
	 */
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
	 * partnerContentId uses key 316, the same number as STRUCT_NUM. The two are unrelated: 316 in
	 * clearPartnerContentId and get_partnerContentId is a field key, while 316 in the static ctor
	 * helper is the struct number.
	 */
	public static int versionFieldPartnerContentId = 316;
	/**
	 * partnerId is keyed by 57, which is FIELD_INCLUDE_OVERRIDING_CONTENT_NUM in the other list.
	 */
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
	/**
	 * title is keyed by 17; hasTitle, get_title, set_title, clearTitle and getTitleOrDefault all
	 * use that literal.
	 */
	public static int versionFieldTitle = 17;
	public static int versionFieldTitleBooleanKeyword = 1012;
	public static int versionFieldTitleKeyword = 292;
	public static int versionFieldTitlePrefix = 293;
	public static int versionFieldUnreceivedChannelsOnly = 294;
	/**
	 * url is keyed by 66; FIELD_URL_NUM (49) is not used by any of its accessors.
	 */
	public static int versionFieldUrl = 66;
	public static int versionFieldUseAnchorOperation = 668;
	/**
	 * useLineup is keyed by 577. The registration that follows runs during class initialization,
	 * after these fields since static initializers run in textual order; it repeats
	 * "collectionSearch" and 316 as literals rather than reading STRUCT_NAME and STRUCT_NUM, so a
	 * change must be made in both places.
	 */
	public static int versionFieldUseLineup = 577;

	/** Result of registering the struct with the trio object registry. */
	public static boolean initialized = TrioObjectRegistry.register("collectionSearch", 316, CollectionSearch.class, "N271accountId K272accountPartnerId A327advancedKeyword ?661anchor J2bodyId g273categoryId g230collectionId b231collectionType g43contentId K450contentSupplierPartnerId L274correlatedCollectionId P662count p250credit T328creditKeyword G329creditKeywordRole T330descriptionKeyword T252descriptionLanguage T331descriptionPrefix b275deviceType P307episodeNum A254episodic g276excludeCollectionId g332excludeContentId n653excludeObjectIdAndType f389excludePartnerId G277fallbackImageObjectType b388fieldSetId A1004filterUnavailable A663flattenGroups G664format o665groupBy A278hasCorrelatedCollections A1005hasImages A982hasLiveOffers A50hdtv W279idSetSource p411imageRuleset A280includeAdult A390includeBroadband A391includeBroadcast A333includeCreditsInKeywordSearch A392includeFree A393includeIpVod A281includeOverridingCollections A334includeOverridingContent A394includePaid A395includeVod A297isAdult T335keyword G421levelOfDetail p564lineup F282maxCreateDate G283maxMpaaRating F13maxStartTime P568maxStartTimeOffset T1006maxStrippedTitle P717maxThumbs G284maxTvRating F285maxUpdateDate A739mergeOverridingCollections T286mimeSubtype T287mimeTopLevelType F288minCreateDate F14minEndTime P570minEndTimeOffset G1007minStarRating T1008minStrippedTitle P718minThumbs F289minUpdateDate P263movieYear G290namespace g291notCategoryId o509note n649objectIdAndType P385offset A608omitPgdImages g1009orCategoryId o666orderBy T264partnerCollectionId T316partnerContentId K57partnerId L1010primaryCategoryId P650resolveCount G651resolveLevelOfDetail P652resolveOffset p667responseTemplate A267searchable P300seasonNumber T268shortTitle T387snapshotVersion T679strippedTitlePrefix T154subtitle T336subtitleKeyword T337subtitlePrefix A1011suggestionsOnly U712tag T17title T1012titleBooleanKeyword T292titleKeyword T293titlePrefix A294unreceivedChannelsOnly Y66url A668useAnchorOperation A577useLineup");

/**
 * Search request object whose properties can be reached by name through __hx_getField. Each
 * property shows up under several names there: the bare name for its value, plus get_, set_, has,
 * clear and get...OrDefault names for its methods. A new property is only fully reachable by name
 * once all of its names are listed.
 */
	// Looks a field up by name: a property name yields its getter's value, a method name yields a Closure over that method.
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Dispatch compares String.hashCode values first and confirms with equals inside each
		// case. Worked case: "note" hashes to 110*31^3 + 111*31^2 + 116*31 + 101 = 3387378, the
		// label of the case that returns get_note(). A name whose hash matches no label skips the
		// switch and goes to the superclass.
		switch(field.hashCode()) {
			// Each label is the hash of the name tested inside it. Java rejects duplicate case
			// labels, so if a new name ever hashed to an existing label, its equals test would
			// have to be added inside that same case instead of as a new case.
			case -2130363737:
			{
				// The equals test makes the match exact: a different string with the same hash
				// fails here, breaks out of the switch and reaches super.__hx_getField.
				if (field.equals("clearIncludeFree")) {
					// Method names yield a haxe.lang.Closure bound to this instance and the method
					// name, not the result of a call. Calling the closure later dispatches by that
					// name, so each name returned this way also needs a matching case in
					// __hx_invokeField.
					return new haxe.lang.Closure(this, "clearIncludeFree");
				}
				// break rather than return: a name that shares the hash but not the text falls out
				// of the switch to the superclass lookup.
				break;
			}
			
			
			case -2130082041:
			{
				if (field.equals("clearIncludePaid")) {
					return new haxe.lang.Closure(this, "clearIncludePaid");
				}
				break;
			}
			
			
			case -2128021531:
			{
				if (field.equals("set_idSetSource")) {
					return new haxe.lang.Closure(this, "set_idSetSource");
				}
				break;
			}
			
			
			case -2115160403:
			{
				if (field.equals("set_titlePrefix")) {
					return new haxe.lang.Closure(this, "set_titlePrefix");
				}
				break;
			}
			
			
			case -2106804382:
			{
				if (field.equals("clearAnchor")) {
					return new haxe.lang.Closure(this, "clearAnchor");
				}
				break;
			}
			
			
			// Bare property names call the getter, so the lookup itself runs
			// mDescriptor.auditGetValue for key 332 and returns the list stored there at that
			// moment.
			case -2095039814:
			{
				if (field.equals("excludeContentId")) {
					return this.get_excludeContentId();
				}
				break;
			}
			
			
			case -2086993074:
			{
				if (field.equals("clearMaxUpdateDate")) {
					return new haxe.lang.Closure(this, "clearMaxUpdateDate");
				}
				break;
			}
			
			
			case -2078967606:
			{
				if (field.equals("subtitlePrefix")) {
					return this.get_subtitlePrefix();
				}
				break;
			}
			
			
			case -2077206774:
			{
				if (field.equals("clearBodyId")) {
					return new haxe.lang.Closure(this, "clearBodyId");
				}
				break;
			}
			
			
			case -2060497896:
			{
				// The value case for subtitle; the closure for get_subtitle and the presence check
				// hasSubtitle are separate cases under their own hashes.
				if (field.equals("subtitle")) {
					return this.get_subtitle();
				}
				break;
			}
			
			
			case -2053456130:
			{
				// hasEpisodic is the presence check and comes back as a closure; the stored
				// boolean comes from the separate episodic case, which calls get_episodic.
				if (field.equals("hasEpisodic")) {
					return new haxe.lang.Closure(this, "hasEpisodic");
				}
				break;
			}
			
			
			case -2050532481:
			{
				if (field.equals("set_omitPgdImages")) {
					return new haxe.lang.Closure(this, "set_omitPgdImages");
				}
				break;
			}
			
			
			case -2049994378:
			{
				if (field.equals("hasShortTitle")) {
					return new haxe.lang.Closure(this, "hasShortTitle");
				}
				break;
			}
			
			
			case -2047968762:
			{
				if (field.equals("set_minEndTimeOffset")) {
					return new haxe.lang.Closure(this, "set_minEndTimeOffset");
				}
				break;
			}
			
			
			case -2045796442:
			{
				if (field.equals("clearCredit")) {
					return new haxe.lang.Closure(this, "clearCredit");
				}
				break;
			}
			
			
			case -2044131338:
			{
				if (field.equals("set_excludeCollectionId")) {
					return new haxe.lang.Closure(this, "set_excludeCollectionId");
				}
				break;
			}
			
			
			case -2040603934:
			{
				// When this closure is called, __hx_invokeField casts its first argument to
				// FallbackImageObjectType, so a default of any other non-null type throws
				// ClassCastException there.
				if (field.equals("getFallbackImageObjectTypeOrDefault")) {
					return new haxe.lang.Closure(this, "getFallbackImageObjectTypeOrDefault");
				}
				break;
			}
			
			
			case -2035072678:
			{
				if (field.equals("clearAdvancedKeyword")) {
					return new haxe.lang.Closure(this, "clearAdvancedKeyword");
				}
				break;
			}
			
			
			case -2015972078:
			{
				if (field.equals("get_excludePartnerId")) {
					return new haxe.lang.Closure(this, "get_excludePartnerId");
				}
				break;
			}
			
			
			case -2011722411:
			{
				// The default for this int-valued field reaches getOffsetOrDefault unconverted, so
				// whatever object the caller passes is returned when offset is unset, even one
				// that is not an integer.
				if (field.equals("getOffsetOrDefault")) {
					return new haxe.lang.Closure(this, "getOffsetOrDefault");
				}
				break;
			}
			
			
			case -1998657543:
			{
				if (field.equals("clearPartnerContentId")) {
					return new haxe.lang.Closure(this, "clearPartnerContentId");
				}
				break;
			}
			
			
			case -1995119912:
			{
				if (field.equals("get_partnerCollectionId")) {
					return new haxe.lang.Closure(this, "get_partnerCollectionId");
				}
				break;
			}
			
			
			case -1989799017:
			{
				if (field.equals("objectIdAndType")) {
					return this.get_objectIdAndType();
				}
				break;
			}
			
			
			case -1989062731:
			{
				if (field.equals("clearIdSetSource")) {
					return new haxe.lang.Closure(this, "clearIdSetSource");
				}
				break;
			}
			
			
			case -1981487675:
			{
				if (field.equals("hasEpisodeNum")) {
					return new haxe.lang.Closure(this, "hasEpisodeNum");
				}
				break;
			}
			
			
			case -1976201603:
			{
				if (field.equals("clearTitlePrefix")) {
					return new haxe.lang.Closure(this, "clearTitlePrefix");
				}
				break;
			}
			
			
			case -1975822875:
			{
				if (field.equals("clearHasImages")) {
					return new haxe.lang.Closure(this, "clearHasImages");
				}
				break;
			}
			
			
			case -1975376832:
			{
				if (field.equals("getSnapshotVersionOrDefault")) {
					return new haxe.lang.Closure(this, "getSnapshotVersionOrDefault");
				}
				break;
			}
			
			
			case -1969704940:
			{
				if (field.equals("clearMaxThumbs")) {
					return new haxe.lang.Closure(this, "clearMaxThumbs");
				}
				break;
			}
			
			
			case -1968229032:
			{
				if (field.equals("get_minStarRating")) {
					return new haxe.lang.Closure(this, "get_minStarRating");
				}
				break;
			}
			
			
			case -1966818559:
			{
				if (field.equals("get_collectionType")) {
					return new haxe.lang.Closure(this, "get_collectionType");
				}
				break;
			}
			
			
			case -1962283868:
			{
				if (field.equals("clearFormat")) {
					return new haxe.lang.Closure(this, "clearFormat");
				}
				break;
			}
			
			
			case -1954973604:
			{
				if (field.equals("getTitleOrDefault")) {
					return new haxe.lang.Closure(this, "getTitleOrDefault");
				}
				break;
			}
			
			
			case -1950713554:
			{
				if (field.equals("hasMergeOverridingCollections")) {
					return new haxe.lang.Closure(this, "hasMergeOverridingCollections");
				}
				break;
			}
			
			
			case -1944858661:
			{
				if (field.equals("set_flattenGroups")) {
					return new haxe.lang.Closure(this, "set_flattenGroups");
				}
				break;
			}
			
			
			case -1929913461:
			{
				if (field.equals("get_searchable")) {
					return new haxe.lang.Closure(this, "get_searchable");
				}
				break;
			}
			
			
			case -1929134298:
			{
				if (field.equals("get_mimeTopLevelType")) {
					return new haxe.lang.Closure(this, "get_mimeTopLevelType");
				}
				break;
			}
			
			
			case -1925456723:
			{
				if (field.equals("getAdvancedKeywordOrDefault")) {
					return new haxe.lang.Closure(this, "getAdvancedKeywordOrDefault");
				}
				break;
			}
			
			
			case -1913185116:
			{
				if (field.equals("clearSubtitleKeyword")) {
					return new haxe.lang.Closure(this, "clearSubtitleKeyword");
				}
				break;
			}
			
			
			case -1908204821:
			{
				if (field.equals("clearMaxStartTimeOffset")) {
					return new haxe.lang.Closure(this, "clearMaxStartTimeOffset");
				}
				break;
			}
			
			
			case -1907088080:
			{
				if (field.equals("getMaxMpaaRatingOrDefault")) {
					return new haxe.lang.Closure(this, "getMaxMpaaRatingOrDefault");
				}
				break;
			}
			
			
			case -1894751615:
			{
				if (field.equals("minStarRating")) {
					// minStarRating returns the StarRating stored under 1007, after the read
					// audit.
					return this.get_minStarRating();
				}
				break;
			}
			
			
			case -1894468392:
			{
				if (field.equals("hasContentSupplierPartnerId")) {
					return new haxe.lang.Closure(this, "hasContentSupplierPartnerId");
				}
				break;
			}
			
			
			case -1890240993:
			{
				if (field.equals("get_accountPartnerId")) {
					return new haxe.lang.Closure(this, "get_accountPartnerId");
				}
				break;
			}
			
			
			case -1889323602:
			{
				if (field.equals("descriptionPrefix")) {
					return this.get_descriptionPrefix();
				}
				break;
			}
			
			
			case -1879264293:
			{
				if (field.equals("get_maxMpaaRating")) {
					return new haxe.lang.Closure(this, "get_maxMpaaRating");
				}
				break;
			}
			
			
			case -1873302444:
			{
				if (field.equals("get_imageRuleset")) {
					return new haxe.lang.Closure(this, "get_imageRuleset");
				}
				break;
			}
			
			
			case -1854203031:
			{
				if (field.equals("get_resolveLevelOfDetail")) {
					return new haxe.lang.Closure(this, "get_resolveLevelOfDetail");
				}
				break;
			}
			
			
			case -1827029976:
			{
				// accountId returns the Id stored under key 271, not under FIELD_ACCOUNT_ID_NUM
				// (99).
				if (field.equals("accountId")) {
					return this.get_accountId();
				}
				break;
			}
			
			
			case -1825465220:
			{
				if (field.equals("hasUseLineup")) {
					return new haxe.lang.Closure(this, "hasUseLineup");
				}
				break;
			}
			
			
			case -1818277904:
			{
				if (field.equals("set_movieYear")) {
					return new haxe.lang.Closure(this, "set_movieYear");
				}
				break;
			}
			
			
			case -1817431129:
			{
				if (field.equals("clearContentId")) {
					return new haxe.lang.Closure(this, "clearContentId");
				}
				break;
			}
			
			
			case -1805786876:
			{
				if (field.equals("maxMpaaRating")) {
					return this.get_maxMpaaRating();
				}
				break;
			}
			
			
			case -1800744700:
			{
				if (field.equals("getIncludeOverridingCollectionsOrDefault")) {
					return new haxe.lang.Closure(this, "getIncludeOverridingCollectionsOrDefault");
				}
				break;
			}
			
			
			case -1796176324:
			{
				if (field.equals("clearLineup")) {
					return new haxe.lang.Closure(this, "clearLineup");
				}
				break;
			}
			
			
			case -1795632125:
			{
				if (field.equals("partnerId")) {
					return this.get_partnerId();
				}
				break;
			}
			
			
			case -1777031752:
			{
				if (field.equals("get_includeBroadband")) {
					return new haxe.lang.Closure(this, "get_includeBroadband");
				}
				break;
			}
			
			
			case -1777029786:
			{
				if (field.equals("get_excludeObjectIdAndType")) {
					return new haxe.lang.Closure(this, "get_excludeObjectIdAndType");
				}
				break;
			}
			
			
			case -1777001790:
			{
				if (field.equals("get_includeBroadcast")) {
					return new haxe.lang.Closure(this, "get_includeBroadcast");
				}
				break;
			}
			
			
			case -1757639793:
			{
				if (field.equals("set_levelOfDetail")) {
					return new haxe.lang.Closure(this, "set_levelOfDetail");
				}
				break;
			}
			
			
			case -1753777730:
			{
				if (field.equals("set_namespace")) {
					return new haxe.lang.Closure(this, "set_namespace");
				}
				break;
			}
			
			
			case -1741853211:
			{
				if (field.equals("getResolveCountOrDefault")) {
					return new haxe.lang.Closure(this, "getResolveCountOrDefault");
				}
				break;
			}
			
			
			case -1735841908:
			{
				if (field.equals("partnerContentId")) {
					// partnerContentId reads key 316, the field key that only coincides with
					// STRUCT_NUM.
					return this.get_partnerContentId();
				}
				break;
			}
			
			
			case -1721118072:
			{
				if (field.equals("getLevelOfDetailOrDefault")) {
					return new haxe.lang.Closure(this, "getLevelOfDetailOrDefault");
				}
				break;
			}
			
			
			case -1713284800:
			{
				if (field.equals("clearOffset")) {
					return new haxe.lang.Closure(this, "clearOffset");
				}
				break;
			}
			
			
			case -1702062137:
			{
				if (field.equals("getMovieYearOrDefault")) {
					return new haxe.lang.Closure(this, "getMovieYearOrDefault");
				}
				break;
			}
			
			
			case -1695029578:
			{
				if (field.equals("set_categoryId")) {
					return new haxe.lang.Closure(this, "set_categoryId");
				}
				break;
			}
			
			
			case -1690783438:
			{
				if (field.equals("set_anchor")) {
					return new haxe.lang.Closure(this, "set_anchor");
				}
				break;
			}
			
			
			case -1687994355:
			{
				if (field.equals("clearResolveLevelOfDetail")) {
					return new haxe.lang.Closure(this, "clearResolveLevelOfDetail");
				}
				break;
			}
			
			
			case -1673647451:
			{
				if (field.equals("clearCollectionType")) {
					return new haxe.lang.Closure(this, "clearCollectionType");
				}
				break;
			}
			
			
			case -1661185830:
			{
				if (field.equals("set_bodyId")) {
					return new haxe.lang.Closure(this, "set_bodyId");
				}
				break;
			}
			
			
			case -1656091012:
			{
				if (field.equals("getSeasonNumberOrDefault")) {
					return new haxe.lang.Closure(this, "getSeasonNumberOrDefault");
				}
				break;
			}
			
			
			case -1655111857:
			{
				if (field.equals("clearOmitPgdImages")) {
					return new haxe.lang.Closure(this, "clearOmitPgdImages");
				}
				break;
			}
			
			
			case -1651638216:
			{
				// hasHasImages is the presence check for the hasImages property; the doubled
				// prefix keeps it apart from the bare name hasImages, which this switch maps to
				// the value.
				if (field.equals("hasHasImages")) {
					return new haxe.lang.Closure(this, "hasHasImages");
				}
				break;
			}
			
			
			case -1645520281:
			{
				if (field.equals("hasMaxThumbs")) {
					return new haxe.lang.Closure(this, "hasMaxThumbs");
				}
				break;
			}
			
			
			case -1641210578:
			{
				if (field.equals("set_titleKeyword")) {
					return new haxe.lang.Closure(this, "set_titleKeyword");
				}
				break;
			}
			
			
			case -1634540881:
			{
				if (field.equals("set_includeAdult")) {
					return new haxe.lang.Closure(this, "set_includeAdult");
				}
				break;
			}
			
			
			case -1632109765:
			{
				if (field.equals("suggestionsOnly")) {
					// get_suggestionsOnly returns a primitive boolean; the Object return type
					// boxes it to Boolean.
					return this.get_suggestionsOnly();
				}
				break;
			}
			
			
			case -1629775498:
			{
				if (field.equals("set_credit")) {
					return new haxe.lang.Closure(this, "set_credit");
				}
				break;
			}
			
			
			case -1628455074:
			{
				if (field.equals("clearTitleKeyword")) {
					return new haxe.lang.Closure(this, "clearTitleKeyword");
				}
				break;
			}
			
			
			case -1626824935:
			{
				if (field.equals("set_includeIpVod")) {
					return new haxe.lang.Closure(this, "set_includeIpVod");
				}
				break;
			}
			
			
			case -1624417834:
			{
				if (field.equals("get_descriptionKeyword")) {
					return new haxe.lang.Closure(this, "get_descriptionKeyword");
				}
				break;
			}
			
			
			case -1623957613:
			{
				if (field.equals("strippedTitlePrefix")) {
					return this.get_strippedTitlePrefix();
				}
				break;
			}
			
			
			case -1621785377:
			{
				if (field.equals("clearIncludeAdult")) {
					return new haxe.lang.Closure(this, "clearIncludeAdult");
				}
				break;
			}
			
			
			case -1614069431:
			{
				if (field.equals("clearIncludeIpVod")) {
					return new haxe.lang.Closure(this, "clearIncludeIpVod");
				}
				break;
			}
			
			
			case -1586890630:
			{
				if (field.equals("hasSnapshotVersion")) {
					return new haxe.lang.Closure(this, "hasSnapshotVersion");
				}
				break;
			}
			
			
			case -1571319892:
			{
				if (field.equals("hasMimeSubtype")) {
					return new haxe.lang.Closure(this, "hasMimeSubtype");
				}
				break;
			}
			
			
			case -1566805552:
			{
				if (field.equals("hasMinEndTime")) {
					return new haxe.lang.Closure(this, "hasMinEndTime");
				}
				break;
			}
			
			
			case -1549438037:
			{
				if (field.equals("clearFlattenGroups")) {
					return new haxe.lang.Closure(this, "clearFlattenGroups");
				}
				break;
			}
			
			
			case -1546262924:
			{
				if (field.equals("set_format")) {
					return new haxe.lang.Closure(this, "set_format");
				}
				break;
			}
			
			
			case -1542260878:
			{
				if (field.equals("get_maxUpdateDate")) {
					return new haxe.lang.Closure(this, "get_maxUpdateDate");
				}
				break;
			}
			
			
			case -1533417595:
			{
				if (field.equals("getCountOrDefault")) {
					return new haxe.lang.Closure(this, "getCountOrDefault");
				}
				break;
			}
			
			
			case -1516213219:
			{
				if (field.equals("getMaxStartTimeOrDefault")) {
					return new haxe.lang.Closure(this, "getMaxStartTimeOrDefault");
				}
				break;
			}
			
			
			case -1480409809:
			{
				if (field.equals("clearSearchable")) {
					return new haxe.lang.Closure(this, "clearSearchable");
				}
				break;
			}
			
			
			case -1470021978:
			{
				if (field.equals("mimeSubtype")) {
					return this.get_mimeSubtype();
				}
				break;
			}
			
			
			case -1468783461:
			{
				if (field.equals("maxUpdateDate")) {
					return this.get_maxUpdateDate();
				}
				break;
			}
			
			
			case -1465060288:
			{
				if (field.equals("getDescriptionLanguageOrDefault")) {
					return new haxe.lang.Closure(this, "getDescriptionLanguageOrDefault");
				}
				break;
			}
			
			
			case -1446673695:
			{
				if (field.equals("clearDescriptionPrefix")) {
					return new haxe.lang.Closure(this, "clearDescriptionPrefix");
				}
				break;
			}
			
			
			case -1441922832:
			{
				if (field.equals("getSubtitleOrDefault")) {
					return new haxe.lang.Closure(this, "getSubtitleOrDefault");
				}
				break;
			}
			
			
			case -1439159290:
			{
				if (field.equals("clearStrippedTitlePrefix")) {
					return new haxe.lang.Closure(this, "clearStrippedTitlePrefix");
				}
				break;
			}
			
			
			case -1437045358:
			{
				if (field.equals("get_minEndTimeOffset")) {
					return new haxe.lang.Closure(this, "get_minEndTimeOffset");
				}
				break;
			}
			
			
			case -1436056775:
			{
				if (field.equals("set_shortTitle")) {
					return new haxe.lang.Closure(this, "set_shortTitle");
				}
				break;
			}
			
			
			case -1430642818:
			{
				if (field.equals("getUseLineupOrDefault")) {
					return new haxe.lang.Closure(this, "getUseLineupOrDefault");
				}
				break;
			}
			
			
			case -1425536157:
			{
				if (field.equals("hasHasLiveOffers")) {
					return new haxe.lang.Closure(this, "hasHasLiveOffers");
				}
				break;
			}
			
			
			case -1424324026:
			{
				if (field.equals("hasPartnerContentId")) {
					return new haxe.lang.Closure(this, "hasPartnerContentId");
				}
				break;
			}
			
			
			case -1414271870:
			{
				if (field.equals("set_resolveOffset")) {
					return new haxe.lang.Closure(this, "set_resolveOffset");
				}
				break;
			}
			
			
			case -1413299531:
			{
				if (field.equals("anchor")) {
					return this.get_anchor();
				}
				break;
			}
			
			
			case -1411050613:
			{
				if (field.equals("get_snapshotVersion")) {
					return new haxe.lang.Closure(this, "get_snapshotVersion");
				}
				break;
			}
			
			
			case -1407231560:
			{
				// filterUnavailable yields the boolean at 1004, boxed; reading it also runs the
				// read audit for that key.
				if (field.equals("filterUnavailable")) {
					return this.get_filterUnavailable();
				}
				break;
			}
			
			
			case -1404792102:
			{
				if (field.equals("set_excludeObjectIdAndType")) {
					return new haxe.lang.Closure(this, "set_excludeObjectIdAndType");
				}
				break;
			}
			
			
			case -1404538165:
			{
				if (field.equals("getBodyIdOrDefault")) {
					return new haxe.lang.Closure(this, "getBodyIdOrDefault");
				}
				break;
			}
			
			
			case -1391547501:
			{
				if (field.equals("set_creditKeyword")) {
					return new haxe.lang.Closure(this, "set_creditKeyword");
				}
				break;
			}
			
			
			case -1383701923:
			{
				if (field.equals("bodyId")) {
					return this.get_bodyId();
				}
				break;
			}
			
			
			case -1380155380:
			{
				if (field.equals("set_lineup")) {
					return new haxe.lang.Closure(this, "set_lineup");
				}
				break;
			}
			
			
			case -1371177039:
			{
				if (field.equals("clearEpisodic")) {
					return new haxe.lang.Closure(this, "clearEpisodic");
				}
				break;
			}
			
			
			case -1367550072:
			{
				if (field.equals("set_episodeNum")) {
					return new haxe.lang.Closure(this, "set_episodeNum");
				}
				break;
			}
			
			
			case -1362219169:
			{
				if (field.equals("clearLevelOfDetail")) {
					return new haxe.lang.Closure(this, "clearLevelOfDetail");
				}
				break;
			}
			
			
			case -1360577524:
			{
				if (field.equals("seasonNumber")) {
					// The int from get_seasonNumber is boxed to Integer here; the double form of
					// the same value is served by __hx_getField_f.
					return this.get_seasonNumber();
				}
				break;
			}
			
			
			case -1352291591:
			{
				if (field.equals("credit")) {
					return this.get_credit();
				}
				break;
			}
			
			
			case -1344101154:
			{
				if (field.equals("correlatedCollectionId")) {
					return this.get_correlatedCollectionId();
				}
				break;
			}
			
			
			case -1331911626:
			{
				if (field.equals("set_strippedTitlePrefix")) {
					return new haxe.lang.Closure(this, "set_strippedTitlePrefix");
				}
				break;
			}
			
			
			case -1330439464:
			{
				if (field.equals("clearUseAnchorOperation")) {
					return new haxe.lang.Closure(this, "clearUseAnchorOperation");
				}
				break;
			}
			
			
			case -1328003878:
			{
				if (field.equals("get_maxTvRating")) {
					return new haxe.lang.Closure(this, "get_maxTvRating");
				}
				break;
			}
			
			
			case -1320375266:
			{
				if (field.equals("contentSupplierPartnerId")) {
					return this.get_contentSupplierPartnerId();
				}
				break;
			}
			
			
			case -1318540361:
			{
				if (field.equals("getTitleKeywordOrDefault")) {
					return new haxe.lang.Closure(this, "getTitleKeywordOrDefault");
				}
				break;
			}
			
			
			case -1312189825:
			{
				if (field.equals("get_accountId")) {
					return new haxe.lang.Closure(this, "get_accountId");
				}
				break;
			}
			
			
			case -1297263856:
			{
				if (field.equals("set_offset")) {
					return new haxe.lang.Closure(this, "set_offset");
				}
				break;
			}
			
			
			case -1280791974:
			{
				if (field.equals("get_partnerId")) {
					return new haxe.lang.Closure(this, "get_partnerId");
				}
				break;
			}
			
			
			case -1271265173:
			{
				if (field.equals("clearHdtv")) {
					return new haxe.lang.Closure(this, "clearHdtv");
				}
				break;
			}
			
			
			case -1271075873:
			{
				if (field.equals("clearNote")) {
					return new haxe.lang.Closure(this, "clearNote");
				}
				break;
			}
			
			
			case -1268779017:
			{
				if (field.equals("format")) {
					return this.get_format();
				}
				break;
			}
			
			
			case -1264169381:
			{
				if (field.equals("primaryCategoryId")) {
					return this.get_primaryCategoryId();
				}
				break;
			}
			
			
			case -1261702963:
			{
				if (field.equals("get_includeOverridingCollections")) {
					return new haxe.lang.Closure(this, "get_includeOverridingCollections");
				}
				break;
			}
			
			
			case -1245644568:
			{
				if (field.equals("getResolveLevelOfDetailOrDefault")) {
					return new haxe.lang.Closure(this, "getResolveLevelOfDetailOrDefault");
				}
				break;
			}
			
			
			case -1238372105:
			{
				if (field.equals("set_excludeContentId")) {
					return new haxe.lang.Closure(this, "set_excludeContentId");
				}
				break;
			}
			
			
			case -1230924488:
			{
				if (field.equals("clearOrderBy")) {
					return new haxe.lang.Closure(this, "clearOrderBy");
				}
				break;
			}
			
			
			case -1229998009:
			{
				if (field.equals("hasPartnerCollectionId")) {
					return new haxe.lang.Closure(this, "hasPartnerCollectionId");
				}
				break;
			}
			
			
			case -1224444256:
			{
				// hasTag gives a closure over the presence check for key 712; the Tag itself comes
				// from the "tag" case.
				if (field.equals("hasTag")) {
					return new haxe.lang.Closure(this, "hasTag");
				}
				break;
			}
			
			
			case -1224442763:
			{
				if (field.equals("hasUrl")) {
					return new haxe.lang.Closure(this, "hasUrl");
				}
				break;
			}
			
			
			case -1219177112:
			{
				if (field.equals("set_orderBy")) {
					return new haxe.lang.Closure(this, "set_orderBy");
				}
				break;
			}
			
			
			case -1207110587:
			{
				if (field.equals("orderBy")) {
					return this.get_orderBy();
				}
				break;
			}
			
			
			case -1202118100:
			{
				if (field.equals("getIncludeIpVodOrDefault")) {
					return new haxe.lang.Closure(this, "getIncludeIpVodOrDefault");
				}
				break;
			}
			
			
			case -1197226366:
			{
				if (field.equals("clearMinThumbs")) {
					return new haxe.lang.Closure(this, "clearMinThumbs");
				}
				break;
			}
			
			
			case -1189573306:
			{
				if (field.equals("creditKeywordRole")) {
					return this.get_creditKeywordRole();
				}
				break;
			}
			
			
			case -1164800192:
			{
				if (field.equals("set_resolveCount")) {
					return new haxe.lang.Closure(this, "set_resolveCount");
				}
				break;
			}
			
			
			case -1152044688:
			{
				if (field.equals("clearResolveCount")) {
					return new haxe.lang.Closure(this, "clearResolveCount");
				}
				break;
			}
			
			
			case -1139663545:
			{
				if (field.equals("get_maxStartTimeOffset")) {
					return new haxe.lang.Closure(this, "get_maxStartTimeOffset");
				}
				break;
			}
			
			
			case -1130880582:
			{
				if (field.equals("set_objectIdAndType")) {
					return new haxe.lang.Closure(this, "set_objectIdAndType");
				}
				break;
			}
			
			
			case -1130597284:
			{
				if (field.equals("get_orderBy")) {
					return new haxe.lang.Closure(this, "get_orderBy");
				}
				break;
			}
			
			
			case -1110379661:
			{
				if (field.equals("get_omitPgdImages")) {
					return new haxe.lang.Closure(this, "get_omitPgdImages");
				}
				break;
			}
			
			
			case -1103173736:
			{
				if (field.equals("hasFallbackImageObjectType")) {
					return new haxe.lang.Closure(this, "hasFallbackImageObjectType");
				}
				break;
			}
			
			
			case -1102671473:
			{
				if (field.equals("lineup")) {
					return this.get_lineup();
				}
				break;
			}
			
			
			case -1102428399:
			{
				if (field.equals("set_descriptionPrefix")) {
					return new haxe.lang.Closure(this, "set_descriptionPrefix");
				}
				break;
			}
			
			
			case -1092490421:
			{
				if (field.equals("getMimeTopLevelTypeOrDefault")) {
					return new haxe.lang.Closure(this, "getMimeTopLevelTypeOrDefault");
				}
				break;
			}
			
			
			case -1087174024:
			{
				if (field.equals("getMinCreateDateOrDefault")) {
					return new haxe.lang.Closure(this, "getMinCreateDateOrDefault");
				}
				break;
			}
			
			
			case -1085853099:
			{
				if (field.equals("get_seasonNumber")) {
					return new haxe.lang.Closure(this, "get_seasonNumber");
				}
				break;
			}
			
			
			case -1054493659:
			{
				if (field.equals("set_includeOverridingContent")) {
					return new haxe.lang.Closure(this, "set_includeOverridingContent");
				}
				break;
			}
			
			
			case -1046784907:
			{
				if (field.equals("set_collectionType")) {
					return new haxe.lang.Closure(this, "set_collectionType");
				}
				break;
			}
			
			
			case -1045947117:
			{
				if (field.equals("getPartnerCollectionIdOrDefault")) {
					return new haxe.lang.Closure(this, "getPartnerCollectionIdOrDefault");
				}
				break;
			}
			
			
			case -1036902244:
			{
				if (field.equals("omitPgdImages")) {
					return this.get_omitPgdImages();
				}
				break;
			}
			
			
			case -1023193293:
			{
				if (field.equals("set_hasCorrelatedCollections")) {
					return new haxe.lang.Closure(this, "set_hasCorrelatedCollections");
				}
				break;
			}
			
			
			case -1022830928:
			{
				if (field.equals("get_titleBooleanKeyword")) {
					return new haxe.lang.Closure(this, "get_titleBooleanKeyword");
				}
				break;
			}
			
			
			case -1019779949:
			{
				if (field.equals("offset")) {
					return this.get_offset();
				}
				break;
			}
			
			
			case -1018851246:
			{
				if (field.equals("clearResolveOffset")) {
					return new haxe.lang.Closure(this, "clearResolveOffset");
				}
				break;
			}
			
			
			case -1017276384:
			{
				if (field.equals("getIncludeOverridingContentOrDefault")) {
					return new haxe.lang.Closure(this, "getIncludeOverridingContentOrDefault");
				}
				break;
			}
			
			
			case -1007008383:
			{
				if (field.equals("set_episodic")) {
					return new haxe.lang.Closure(this, "set_episodic");
				}
				break;
			}
			
			
			case -1004705841:
			{
				if (field.equals("get_flattenGroups")) {
					return new haxe.lang.Closure(this, "get_flattenGroups");
				}
				break;
			}
			
			
			case -996126877:
			{
				if (field.equals("clearCreditKeyword")) {
					return new haxe.lang.Closure(this, "clearCreditKeyword");
				}
				break;
			}
			
			
			case -982741228:
			{
				if (field.equals("getMergeOverridingCollectionsOrDefault")) {
					return new haxe.lang.Closure(this, "getMergeOverridingCollectionsOrDefault");
				}
				break;
			}
			
			
			case -977482756:
			{
				if (field.equals("getFilterUnavailableOrDefault")) {
					return new haxe.lang.Closure(this, "getFilterUnavailableOrDefault");
				}
				break;
			}
			
			
			case -977338285:
			{
				if (field.equals("getMinStarRatingOrDefault")) {
					return new haxe.lang.Closure(this, "getMinStarRatingOrDefault");
				}
				break;
			}
			
			
			case -964581653:
			{
				if (field.equals("clearFilterUnavailable")) {
					return new haxe.lang.Closure(this, "clearFilterUnavailable");
				}
				break;
			}
			
			
			case -964282102:
			{
				if (field.equals("clearExcludeObjectIdAndType")) {
					return new haxe.lang.Closure(this, "clearExcludeObjectIdAndType");
				}
				break;
			}
			
			
			case -954084085:
			{
				if (field.equals("get_descriptionLanguage")) {
					return new haxe.lang.Closure(this, "get_descriptionLanguage");
				}
				break;
			}
			
			
			case -952867949:
			{
				if (field.equals("set_minEndTime")) {
					return new haxe.lang.Closure(this, "set_minEndTime");
				}
				break;
			}
			
			
			case -931228424:
			{
				if (field.equals("flattenGroups")) {
					return this.get_flattenGroups();
				}
				break;
			}
			
			
			case -912680857:
			{
				if (field.equals("clearSnapshotVersion")) {
					return new haxe.lang.Closure(this, "clearSnapshotVersion");
				}
				break;
			}
			
			
			case -912228980:
			{
				if (field.equals("getAccountIdOrDefault")) {
					return new haxe.lang.Closure(this, "getAccountIdOrDefault");
				}
				break;
			}
			
			
			case -911264590:
			{
				if (field.equals("getMinEndTimeOrDefault")) {
					return new haxe.lang.Closure(this, "getMinEndTimeOrDefault");
				}
				break;
			}
			
			
			case -902820803:
			{
				if (field.equals("getUseAnchorOperationOrDefault")) {
					return new haxe.lang.Closure(this, "getUseAnchorOperationOrDefault");
				}
				break;
			}
			
			
			case -879174199:
			{
				if (field.equals("set_partnerContentId")) {
					return new haxe.lang.Closure(this, "set_partnerContentId");
				}
				break;
			}
			
			
			case -873041707:
			{
				if (field.equals("hasMinThumbs")) {
					return new haxe.lang.Closure(this, "hasMinThumbs");
				}
				break;
			}
			
			
			case -848170856:
			{
				if (field.equals("getOmitPgdImagesOrDefault")) {
					return new haxe.lang.Closure(this, "getOmitPgdImagesOrDefault");
				}
				break;
			}
			
			
			case -844357819:
			{
				if (field.equals("getMinThumbsOrDefault")) {
					return new haxe.lang.Closure(this, "getMinThumbsOrDefault");
				}
				break;
			}
			
			
			case -839347646:
			{
				if (field.equals("hasMinCreateDate")) {
					return new haxe.lang.Closure(this, "hasMinCreateDate");
				}
				break;
			}
			
			
			case -838222116:
			{
				if (field.equals("clearKeyword")) {
					return new haxe.lang.Closure(this, "clearKeyword");
				}
				break;
			}
			
			
			case -826474740:
			{
				if (field.equals("set_keyword")) {
					return new haxe.lang.Closure(this, "set_keyword");
				}
				break;
			}
			
			
			case -822203852:
			{
				if (field.equals("hasDescriptionPrefix")) {
					return new haxe.lang.Closure(this, "hasDescriptionPrefix");
				}
				break;
			}
			
			
			case -821519474:
			{
				if (field.equals("clearPrimaryCategoryId")) {
					return new haxe.lang.Closure(this, "clearPrimaryCategoryId");
				}
				break;
			}
			
			
			case -817486973:
			{
				if (field.equals("get_levelOfDetail")) {
					return new haxe.lang.Closure(this, "get_levelOfDetail");
				}
				break;
			}
			
			
			case -817269199:
			{
				if (field.equals("set_maxCreateDate")) {
					return new haxe.lang.Closure(this, "set_maxCreateDate");
				}
				break;
			}
			
			
			case -814408215:
			{
				if (field.equals("keyword")) {
					return this.get_keyword();
				}
				break;
			}
			
			
			case -814337528:
			{
				if (field.equals("set_maxStartTime")) {
					return new haxe.lang.Closure(this, "set_maxStartTime");
				}
				break;
			}
			
			
			case -801582024:
			{
				if (field.equals("clearMaxStartTime")) {
					return new haxe.lang.Closure(this, "clearMaxStartTime");
				}
				break;
			}
			
			
			case -793549329:
			{
				if (field.equals("hasAnchor")) {
					return new haxe.lang.Closure(this, "hasAnchor");
				}
				break;
			}
			
			
			case -788658431:
			{
				if (field.equals("getStrippedTitlePrefixOrDefault")) {
					return new haxe.lang.Closure(this, "getStrippedTitlePrefixOrDefault");
				}
				break;
			}
			
			
			case -777841457:
			{
				if (field.equals("set_notCategoryId")) {
					return new haxe.lang.Closure(this, "set_notCategoryId");
				}
				break;
			}
			
			
			case -773191330:
			{
				if (field.equals("set_suggestionsOnly")) {
					return new haxe.lang.Closure(this, "set_suggestionsOnly");
				}
				break;
			}
			
			
			case -763951721:
			{
				if (field.equals("hasBodyId")) {
					return new haxe.lang.Closure(this, "hasBodyId");
				}
				break;
			}
			
			
			case -758803774:
			{
				if (field.equals("clearCount")) {
					return new haxe.lang.Closure(this, "clearCount");
				}
				break;
			}
			
			
			case -746923399:
			{
				if (field.equals("clearCreditKeywordRole")) {
					return new haxe.lang.Closure(this, "clearCreditKeywordRole");
				}
				break;
			}
			
			
			case -744009556:
			{
				if (field.equals("levelOfDetail")) {
					return this.get_levelOfDetail();
				}
				break;
			}
			
			
			case -743283701:
			{
				if (field.equals("clearTitle")) {
					return new haxe.lang.Closure(this, "clearTitle");
				}
				break;
			}
			
			
			case -739327498:
			{
				if (field.equals("useLineup")) {
					return this.get_useLineup();
				}
				break;
			}
			
			
			case -737894912:
			{
				if (field.equals("get_keyword")) {
					return new haxe.lang.Closure(this, "get_keyword");
				}
				break;
			}
			
			
			case -737302659:
			{
				if (field.equals("set_includeCreditsInKeywordSearch")) {
					return new haxe.lang.Closure(this, "set_includeCreditsInKeywordSearch");
				}
				break;
			}
			
			
			case -710088958:
			{
				if (field.equals("searchable")) {
					return this.get_searchable();
				}
				break;
			}
			
			
			case -700431538:
			{
				if (field.equals("getMimeSubtypeOrDefault")) {
					return new haxe.lang.Closure(this, "getMimeSubtypeOrDefault");
				}
				break;
			}
			
			
			case -681801109:
			{
				if (field.equals("getKeywordOrDefault")) {
					return new haxe.lang.Closure(this, "getKeywordOrDefault");
				}
				break;
			}
			
			
			case -681588348:
			{
				if (field.equals("getIsAdultOrDefault")) {
					return new haxe.lang.Closure(this, "getIsAdultOrDefault");
				}
				break;
			}
			
			
			case -678653286:
			{
				if (field.equals("includeCreditsInKeywordSearch")) {
					return this.get_includeCreditsInKeywordSearch();
				}
				break;
			}
			
			
			case -660107540:
			{
				if (field.equals("set_minUpdateDate")) {
					return new haxe.lang.Closure(this, "set_minUpdateDate");
				}
				break;
			}
			
			
			case -654498612:
			{
				if (field.equals("get_fieldSetId")) {
					return new haxe.lang.Closure(this, "get_fieldSetId");
				}
				break;
			}
			
			
			case -649028815:
			{
				if (field.equals("hasFormat")) {
					return new haxe.lang.Closure(this, "hasFormat");
				}
				break;
			}
			
			
			case -641121433:
			{
				if (field.equals("advancedKeyword")) {
					return this.get_advancedKeyword();
				}
				break;
			}
			
			
			case -632946108:
			{
				if (field.equals("episodic")) {
					// episodic is the value case that hasEpisodic above does not provide: it runs
					// get_episodic, audit included.
					return this.get_episodic();
				}
				break;
			}
			
			
			case -629875907:
			{
				if (field.equals("get_mimeSubtype")) {
					return new haxe.lang.Closure(this, "get_mimeSubtype");
				}
				break;
			}
			
			
			case -627448701:
			{
				if (field.equals("get_excludeContentId")) {
					return new haxe.lang.Closure(this, "get_excludeContentId");
				}
				break;
			}
			
			
			case -620336357:
			{
				if (field.equals("set_filterUnavailable")) {
					return new haxe.lang.Closure(this, "set_filterUnavailable");
				}
				break;
			}
			
			
			case -580060101:
			{
				if (field.equals("getTitleBooleanKeywordOrDefault")) {
					return new haxe.lang.Closure(this, "getTitleBooleanKeywordOrDefault");
				}
				break;
			}
			
			
			case -574149963:
			{
				if (field.equals("set_fallbackImageObjectType")) {
					return new haxe.lang.Closure(this, "set_fallbackImageObjectType");
				}
				break;
			}
			
			
			case -565500494:
			{
				// Unlike most has-prefixed names, hasImages is a property: this case returns
				// get_hasImages(), the stored boolean, and runs the read audit for 1005. The
				// presence check for that value is reached through the name hasHasImages.
				if (field.equals("hasImages")) {
					return this.get_hasImages();
				}
				break;
			}
			
			
			case -561898188:
			{
				if (field.equals("get_useAnchorOperation")) {
					return new haxe.lang.Closure(this, "get_useAnchorOperation");
				}
				break;
			}
			
			
			case -559382559:
			{
				if (field.equals("maxThumbs")) {
					return this.get_maxThumbs();
				}
				break;
			}
			
			
			case -538058613:
			{
				if (field.equals("set_accountId")) {
					return new haxe.lang.Closure(this, "set_accountId");
				}
				break;
			}
			
			
			case -524059580:
			{
				if (field.equals("getEpisodicOrDefault")) {
					return new haxe.lang.Closure(this, "getEpisodicOrDefault");
				}
				break;
			}
			
			
			case -519233871:
			{
				if (field.equals("subtitleKeyword")) {
					return this.get_subtitleKeyword();
				}
				break;
			}
			
			
			case -506660762:
			{
				if (field.equals("set_partnerId")) {
					return new haxe.lang.Closure(this, "set_partnerId");
				}
				break;
			}
			
			
			case -489620673:
			{
				if (field.equals("get_unreceivedChannelsOnly")) {
					return new haxe.lang.Closure(this, "get_unreceivedChannelsOnly");
				}
				break;
			}
			
			
			case -483114492:
			{
				if (field.equals("hasSubtitlePrefix")) {
					return new haxe.lang.Closure(this, "hasSubtitlePrefix");
				}
				break;
			}
			
			
			case -477274178:
			{
				if (field.equals("set_primaryCategoryId")) {
					return new haxe.lang.Closure(this, "set_primaryCategoryId");
				}
				break;
			}
			
			
			case -474119050:
			{
				if (field.equals("get_resolveOffset")) {
					return new haxe.lang.Closure(this, "get_resolveOffset");
				}
				break;
			}
			
			
			case -457799161:
			{
				if (field.equals("hasMinStarRating")) {
					return new haxe.lang.Closure(this, "hasMinStarRating");
				}
				break;
			}
			
			
			case -451394681:
			{
				if (field.equals("get_creditKeyword")) {
					return new haxe.lang.Closure(this, "get_creditKeyword");
				}
				break;
			}
			
			
			case -438633671:
			{
				if (field.equals("get_deviceType")) {
					return new haxe.lang.Closure(this, "get_deviceType");
				}
				break;
			}
			
			
			case -421848575:
			{
				if (field.equals("clearMaxCreateDate")) {
					return new haxe.lang.Closure(this, "clearMaxCreateDate");
				}
				break;
			}
			
			
			case -417251354:
			{
				if (field.equals("set_maxTvRating")) {
					return new haxe.lang.Closure(this, "set_maxTvRating");
				}
				break;
			}
			
			
			case -407108748:
			{
				if (field.equals("contentId")) {
					return this.get_contentId();
				}
				break;
			}
			
			
			case -402678103:
			{
				if (field.equals("set_creditKeywordRole")) {
					return new haxe.lang.Closure(this, "set_creditKeywordRole");
				}
				break;
			}
			
			
			case -400641633:
			{
				if (field.equals("resolveOffset")) {
					return this.get_resolveOffset();
				}
				break;
			}
			
			
			case -400029747:
			{
				if (field.equals("hasOffset")) {
					return new haxe.lang.Closure(this, "hasOffset");
				}
				break;
			}
			
			
			case -399625144:
			{
				if (field.equals("clearResponseTemplate")) {
					return new haxe.lang.Closure(this, "clearResponseTemplate");
				}
				break;
			}
			
			
			case -382420833:
			{
				if (field.equals("clearNotCategoryId")) {
					return new haxe.lang.Closure(this, "clearNotCategoryId");
				}
				break;
			}
			
			
			case -379662452:
			{
				if (field.equals("get_includeVod")) {
					return new haxe.lang.Closure(this, "get_includeVod");
				}
				break;
			}
			
			
			case -377917264:
			{
				if (field.equals("creditKeyword")) {
					return this.get_creditKeyword();
				}
				break;
			}
			
			
			case -368834422:
			{
				if (field.equals("hasMaxMpaaRating")) {
					return new haxe.lang.Closure(this, "hasMaxMpaaRating");
				}
				break;
			}
			
			
			case -340111810:
			{
				if (field.equals("hasFilterUnavailable")) {
					return new haxe.lang.Closure(this, "hasFilterUnavailable");
				}
				break;
			}
			
			
			case -311289526:
			{
				if (field.equals("set_descriptionKeyword")) {
					return new haxe.lang.Closure(this, "set_descriptionKeyword");
				}
				break;
			}
			
			
			case -302983311:
			{
				if (field.equals("get_includeCreditsInKeywordSearch")) {
					return new haxe.lang.Closure(this, "get_includeCreditsInKeywordSearch");
				}
				break;
			}
			
			
			case -283019516:
			{
				if (field.equals("getCreditKeywordOrDefault")) {
					return new haxe.lang.Closure(this, "getCreditKeywordOrDefault");
				}
				break;
			}
			
			
			case -282364288:
			{
				if (field.equals("getIncludeFreeOrDefault")) {
					return new haxe.lang.Closure(this, "getIncludeFreeOrDefault");
				}
				break;
			}
			
			
			case -281626503:
			{
				if (field.equals("getMinStrippedTitleOrDefault")) {
					return new haxe.lang.Closure(this, "getMinStrippedTitleOrDefault");
				}
				break;
			}
			
			
			case -278292554:
			{
				if (field.equals("clearMaxTvRating")) {
					return new haxe.lang.Closure(this, "clearMaxTvRating");
				}
				break;
			}
			
			
			case -274361438:
			{
				if (field.equals("hasIncludeOverridingContent")) {
					return new haxe.lang.Closure(this, "hasIncludeOverridingContent");
				}
				break;
			}
			
			
			case -273512618:
			{
				if (field.equals("getIncludeAdultOrDefault")) {
					return new haxe.lang.Closure(this, "getIncludeAdultOrDefault");
				}
				break;
			}
			
			
			case -268250795:
			{
				if (field.equals("get_partnerContentId")) {
					return new haxe.lang.Closure(this, "get_partnerContentId");
				}
				break;
			}
			
			
			case -264686916:
			{
				if (field.equals("clearMinUpdateDate")) {
					return new haxe.lang.Closure(this, "clearMinUpdateDate");
				}
				break;
			}
			
			
			case -257709025:
			{
				if (field.equals("hasTitleBooleanKeyword")) {
					return new haxe.lang.Closure(this, "hasTitleBooleanKeyword");
				}
				break;
			}
			
			
			case -251285621:
			{
				if (field.equals("clearContentSupplierPartnerId")) {
					return new haxe.lang.Closure(this, "clearContentSupplierPartnerId");
				}
				break;
			}
			
			
			case -243061072:
			{
				if (field.equals("hasHasCorrelatedCollections")) {
					return new haxe.lang.Closure(this, "hasHasCorrelatedCollections");
				}
				break;
			}
			
			
			case -234894015:
			{
				if (field.equals("partnerCollectionId")) {
					return this.get_partnerCollectionId();
				}
				break;
			}
			
			
			case -232312463:
			{
				if (field.equals("clearIncludeOverridingCollections")) {
					return new haxe.lang.Closure(this, "clearIncludeOverridingCollections");
				}
				break;
			}
			
			
			case -224487347:
			{
				if (field.equals("get_useLineup")) {
					return new haxe.lang.Closure(this, "get_useLineup");
				}
				break;
			}
			
			
			case -222604352:
			{
				if (field.equals("clearMovieYear")) {
					return new haxe.lang.Closure(this, "clearMovieYear");
				}
				break;
			}
			
			
			case -214263161:
			{
				if (field.equals("hasDescriptionKeyword")) {
					return new haxe.lang.Closure(this, "hasDescriptionKeyword");
				}
				break;
			}
			
			
			case -208497994:
			{
				if (field.equals("hasIsAdult")) {
					return new haxe.lang.Closure(this, "hasIsAdult");
				}
				break;
			}
			
			
			case -205845562:
			{
				if (field.equals("hasSeasonNumber")) {
					return new haxe.lang.Closure(this, "hasSeasonNumber");
				}
				break;
			}
			
			
			case -204994960:
			{
				if (field.equals("clearFieldSetId")) {
					return new haxe.lang.Closure(this, "clearFieldSetId");
				}
				break;
			}
			
			
			case -197049631:
			{
				if (field.equals("hasPrimaryCategoryId")) {
					return new haxe.lang.Closure(this, "hasPrimaryCategoryId");
				}
				break;
			}
			
			
			case -188962182:
			{
				if (field.equals("hasDescriptionLanguage")) {
					return new haxe.lang.Closure(this, "hasDescriptionLanguage");
				}
				break;
			}
			
			
			case -182829557:
			{
				if (field.equals("getMaxStrippedTitleOrDefault")) {
					return new haxe.lang.Closure(this, "getMaxStrippedTitleOrDefault");
				}
				break;
			}
			
			
			case -174294659:
			{
				if (field.equals("get_mergeOverridingCollections")) {
					return new haxe.lang.Closure(this, "get_mergeOverridingCollections");
				}
				break;
			}
			
			
			case -158104178:
			{
				if (field.equals("clearNamespace")) {
					return new haxe.lang.Closure(this, "clearNamespace");
				}
				break;
			}
			
			
			case -143049123:
			{
				if (field.equals("excludeObjectIdAndType")) {
					return this.get_excludeObjectIdAndType();
				}
				break;
			}
			
			
			case -136809509:
			{
				if (field.equals("responseTemplate")) {
					return this.get_responseTemplate();
				}
				break;
			}
			
			
			case -134448272:
			{
				if (field.equals("hasUnreceivedChannelsOnly")) {
					return new haxe.lang.Closure(this, "hasUnreceivedChannelsOnly");
				}
				break;
			}
			
			
			case -122453556:
			{
				if (field.equals("hasCreditKeywordRole")) {
					return new haxe.lang.Closure(this, "hasCreditKeywordRole");
				}
				break;
			}
			
			
			case -117382989:
			{
				if (field.equals("set_unreceivedChannelsOnly")) {
					return new haxe.lang.Closure(this, "set_unreceivedChannelsOnly");
				}
				break;
			}
			
			
			case -114823278:
			{
				if (field.equals("fallbackImageObjectType")) {
					return this.get_fallbackImageObjectType();
				}
				break;
			}
			
			
			case -84492175:
			{
				if (field.equals("titleKeyword")) {
					return this.get_titleKeyword();
				}
				break;
			}
			
			
			case -77822478:
			{
				if (field.equals("includeAdult")) {
					return this.get_includeAdult();
				}
				break;
			}
			
			
			case -74783951:
			{
				if (field.equals("get_tag")) {
					return new haxe.lang.Closure(this, "get_tag");
				}
				break;
			}
			
			
			case -74782458:
			{
				if (field.equals("get_url")) {
					return new haxe.lang.Closure(this, "get_url");
				}
				break;
			}
			
			
			case -70106532:
			{
				if (field.equals("includeIpVod")) {
					return this.get_includeIpVod();
				}
				break;
			}
			
			
			case -61800237:
			{
				if (field.equals("get_subtitlePrefix")) {
					return new haxe.lang.Closure(this, "get_subtitlePrefix");
				}
				break;
			}
			
			
			case -57374095:
			{
				if (field.equals("getFormatOrDefault")) {
					return new haxe.lang.Closure(this, "getFormatOrDefault");
				}
				break;
			}
			
			
			case -50660343:
			{
				if (field.equals("get_hasImages")) {
					return new haxe.lang.Closure(this, "get_hasImages");
				}
				break;
			}
			
			
			case -50095692:
			{
				if (field.equals("clearPartnerCollectionId")) {
					return new haxe.lang.Closure(this, "clearPartnerCollectionId");
				}
				break;
			}
			
			
			case -44542408:
			{
				if (field.equals("get_maxThumbs")) {
					return new haxe.lang.Closure(this, "get_maxThumbs");
				}
				break;
			}
			
			
			case -38501135:
			{
				if (field.equals("set_mergeOverridingCollections")) {
					return new haxe.lang.Closure(this, "set_mergeOverridingCollections");
				}
				break;
			}
			
			
			case -31831007:
			{
				if (field.equals("hasMaxUpdateDate")) {
					return new haxe.lang.Closure(this, "hasMaxUpdateDate");
				}
				break;
			}
			
			
			case -20619972:
			{
				if (field.equals("hasSearchable")) {
					return new haxe.lang.Closure(this, "hasSearchable");
				}
				break;
			}
			
			
			case -3033356:
			{
				if (field.equals("mergeOverridingCollections")) {
					return this.get_mergeOverridingCollections();
				}
				break;
			}
			
			
			case 114586:
			{
				if (field.equals("tag")) {
					// Worked hash: "tag" is 116*31^2 + 97*31 + 103 = 114586, this case's label.
					return this.get_tag();
				}
				break;
			}
			
			
			case 116079:
			{
				if (field.equals("url")) {
					// Worked hash: "url" is 117*31^2 + 114*31 + 108 = 116079.
					return this.get_url();
				}
				break;
			}
			
			
			case 3198078:
			{
				if (field.equals("hdtv")) {
					// Worked hash: "hdtv" is 104*31^3 + 100*31^2 + 116*31 + 118 = 3198078.
					return this.get_hdtv();
				}
				break;
			}
			
			
			case 3387378:
			{
				if (field.equals("note")) {
					return this.get_note();
				}
				break;
			}
			
			
			case 10869981:
			{
				if (field.equals("clearDeviceType")) {
					return new haxe.lang.Closure(this, "clearDeviceType");
				}
				break;
			}
			
			
			case 42676530:
			{
				if (field.equals("getIdSetSourceOrDefault")) {
					return new haxe.lang.Closure(this, "getIdSetSourceOrDefault");
				}
				break;
			}
			
			
			case 48954233:
			{
				if (field.equals("getMaxUpdateDateOrDefault")) {
					return new haxe.lang.Closure(this, "getMaxUpdateDateOrDefault");
				}
				break;
			}
			
			
			case 57151972:
			{
				if (field.equals("set_partnerCollectionId")) {
					return new haxe.lang.Closure(this, "set_partnerCollectionId");
				}
				break;
			}
			
			
			case 69841200:
			{
				if (field.equals("clearIncludeVod")) {
					return new haxe.lang.Closure(this, "clearIncludeVod");
				}
				break;
			}
			
			
			case 76706626:
			{
				if (field.equals("get_categoryId")) {
					return new haxe.lang.Closure(this, "get_categoryId");
				}
				break;
			}
			
			
			case 78062757:
			{
				if (field.equals("getUrlOrDefault")) {
					return new haxe.lang.Closure(this, "getUrlOrDefault");
				}
				break;
			}
			
			
			case 79357206:
			{
				if (field.equals("set_collectionId")) {
					return new haxe.lang.Closure(this, "set_collectionId");
				}
				break;
			}
			
			
			case 87416062:
			{
				if (field.equals("getSubtitlePrefixOrDefault")) {
					return new haxe.lang.Closure(this, "getSubtitlePrefixOrDefault");
				}
				break;
			}
			
			
			case 92112710:
			{
				if (field.equals("clearCollectionId")) {
					return new haxe.lang.Closure(this, "clearCollectionId");
				}
				break;
			}
			
			
			case 94851343:
			{
				if (field.equals("count")) {
					// count returns the Integer-boxed int of get_count; an unset count yields
					// whatever Runtime.toInt gives for the missing value.
					return this.get_count();
				}
				break;
			}
			
			
			case 101580307:
			{
				if (field.equals("hasMovieYear")) {
					return new haxe.lang.Closure(this, "hasMovieYear");
				}
				break;
			}
			
			
			case 107731403:
			{
				if (field.equals("get_contentId")) {
					return new haxe.lang.Closure(this, "get_contentId");
				}
				break;
			}
			
			
			case 110371416:
			{
				if (field.equals("title")) {
					return this.get_title();
				}
				break;
			}
			
			
			case 111086609:
			{
				if (field.equals("getPartnerIdOrDefault")) {
					return new haxe.lang.Closure(this, "getPartnerIdOrDefault");
				}
				break;
			}
			
			
			case 111651972:
			{
				if (field.equals("includeOverridingCollections")) {
					return this.get_includeOverridingCollections();
				}
				break;
			}
			
			
			case 114843285:
			{
				if (field.equals("hasCount")) {
					return new haxe.lang.Closure(this, "hasCount");
				}
				break;
			}
			
			
			case 116708085:
			{
				if (field.equals("getResolveOffsetOrDefault")) {
					return new haxe.lang.Closure(this, "getResolveOffsetOrDefault");
				}
				break;
			}
			
			
			case 122883621:
			{
				if (field.equals("get_maxCreateDate")) {
					return new haxe.lang.Closure(this, "get_maxCreateDate");
				}
				break;
			}
			
			
			case 130363358:
			{
				if (field.equals("hasTitle")) {
					return new haxe.lang.Closure(this, "hasTitle");
				}
				break;
			}
			
			
			case 162311363:
			{
				if (field.equals("get_notCategoryId")) {
					return new haxe.lang.Closure(this, "get_notCategoryId");
				}
				break;
			}
			
			
			case 166080481:
			{
				if (field.equals("hasNamespace")) {
					return new haxe.lang.Closure(this, "hasNamespace");
				}
				break;
			}
			
			
			case 173448250:
			{
				if (field.equals("hasIncludeFree")) {
					return new haxe.lang.Closure(this, "hasIncludeFree");
				}
				break;
			}
			
			
			case 173464763:
			{
				if (field.equals("set_maxStartTimeOffset")) {
					return new haxe.lang.Closure(this, "set_maxStartTimeOffset");
				}
				break;
			}
			
			
			case 173729946:
			{
				if (field.equals("hasIncludePaid")) {
					return new haxe.lang.Closure(this, "hasIncludePaid");
				}
				break;
			}
			
			
			case 187565497:
			{
				if (field.equals("set_orCategoryId")) {
					return new haxe.lang.Closure(this, "set_orCategoryId");
				}
				break;
			}
			
			
			case 190232250:
			{
				if (field.equals("get_titleKeyword")) {
					return new haxe.lang.Closure(this, "get_titleKeyword");
				}
				break;
			}
			
			
			case 192187833:
			{
				if (field.equals("getNamespaceOrDefault")) {
					return new haxe.lang.Closure(this, "getNamespaceOrDefault");
				}
				break;
			}
			
			
			case 196361038:
			{
				if (field.equals("maxCreateDate")) {
					return this.get_maxCreateDate();
				}
				break;
			}
			
			
			case 196758149:
			{
				if (field.equals("clearFallbackImageObjectType")) {
					return new haxe.lang.Closure(this, "clearFallbackImageObjectType");
				}
				break;
			}
			
			
			case 196901947:
			{
				if (field.equals("get_includeAdult")) {
					return new haxe.lang.Closure(this, "get_includeAdult");
				}
				break;
			}
			
			
			case 198564074:
			{
				if (field.equals("get_excludeCollectionId")) {
					return new haxe.lang.Closure(this, "get_excludeCollectionId");
				}
				break;
			}
			
			
			case 199204202:
			{
				if (field.equals("getCorrelatedCollectionIdOrDefault")) {
					return new haxe.lang.Closure(this, "getCorrelatedCollectionIdOrDefault");
				}
				break;
			}
			
			
			case 200321001:
			{
				if (field.equals("clearOrCategoryId")) {
					return new haxe.lang.Closure(this, "clearOrCategoryId");
				}
				break;
			}
			
			
			case 204617893:
			{
				if (field.equals("get_includeIpVod")) {
					return new haxe.lang.Closure(this, "get_includeIpVod");
				}
				break;
			}
			
			
			case 213096015:
			{
				if (field.equals("minThumbs")) {
					return this.get_minThumbs();
				}
				break;
			}
			
			
			case 217797002:
			{
				if (field.equals("set_advancedKeyword")) {
					return new haxe.lang.Closure(this, "set_advancedKeyword");
				}
				break;
			}
			
			
			case 231370871:
			{
				if (field.equals("clearSubtitlePrefix")) {
					return new haxe.lang.Closure(this, "clearSubtitlePrefix");
				}
				break;
			}
			
			
			case 235788780:
			{
				if (field.equals("notCategoryId")) {
					return this.get_notCategoryId();
				}
				break;
			}
			
			
			case 266433450:
			{
				if (field.equals("getContentSupplierPartnerIdOrDefault")) {
					return new haxe.lang.Closure(this, "getContentSupplierPartnerIdOrDefault");
				}
				break;
			}
			
			
			case 269614121:
			{
				if (field.equals("clearGroupBy")) {
					return new haxe.lang.Closure(this, "clearGroupBy");
				}
				break;
			}
			
			
			case 270491128:
			{
				if (field.equals("hasMaxStartTimeOffset")) {
					return new haxe.lang.Closure(this, "hasMaxStartTimeOffset");
				}
				break;
			}
			
			
			case 274746164:
			{
				if (field.equals("includeFree")) {
					return this.get_includeFree();
				}
				break;
			}
			
			
			case 275027860:
			{
				if (field.equals("includePaid")) {
					return this.get_includePaid();
				}
				break;
			}
			
			
			case 280045280:
			{
				if (field.equals("get_minUpdateDate")) {
					return new haxe.lang.Closure(this, "get_minUpdateDate");
				}
				break;
			}
			
			
			case 280876617:
			{
				if (field.equals("set_mimeSubtype")) {
					return new haxe.lang.Closure(this, "set_mimeSubtype");
				}
				break;
			}
			
			
			case 281361497:
			{
				if (field.equals("set_groupBy")) {
					return new haxe.lang.Closure(this, "set_groupBy");
				}
				break;
			}
			
			
			case 293428022:
			{
				if (field.equals("groupBy")) {
					return this.get_groupBy();
				}
				break;
			}
			
			
			case 299731688:
			{
				if (field.equals("includeOverridingContent")) {
					return this.get_includeOverridingContent();
				}
				break;
			}
			
			
			case 310981368:
			{
				if (field.equals("collectionType")) {
					return this.get_collectionType();
				}
				break;
			}
			
			
			case 311414497:
			{
				if (field.equals("get_subtitle")) {
					return new haxe.lang.Closure(this, "get_subtitle");
				}
				break;
			}
			
			
			case 314749256:
			{
				if (field.equals("hasIdSetSource")) {
					return new haxe.lang.Closure(this, "hasIdSetSource");
				}
				break;
			}
			
			
			case 323127011:
			{
				if (field.equals("clearUnreceivedChannelsOnly")) {
					return new haxe.lang.Closure(this, "clearUnreceivedChannelsOnly");
				}
				break;
			}
			
			
			case 325901532:
			{
				if (field.equals("clearMinStrippedTitle")) {
					return new haxe.lang.Closure(this, "clearMinStrippedTitle");
				}
				break;
			}
			
			
			case 327610384:
			{
				if (field.equals("hasTitlePrefix")) {
					return new haxe.lang.Closure(this, "hasTitlePrefix");
				}
				break;
			}
			
			
			case 331032054:
			{
				if (field.equals("hasCorrelatedCollections")) {
					// hasCorrelatedCollections is a property here, so this returns the stored
					// boolean at 278; the presence check is the separate
					// hasHasCorrelatedCollections case.
					return this.get_hasCorrelatedCollections();
				}
				break;
			}
			
			
			case 335679429:
			{
				if (field.equals("get_shortTitle")) {
					return new haxe.lang.Closure(this, "get_shortTitle");
				}
				break;
			}
			
			
			case 339684564:
			{
				if (field.equals("set_subtitleKeyword")) {
					return new haxe.lang.Closure(this, "set_subtitleKeyword");
				}
				break;
			}
			
			
			case 341467846:
			{
				if (field.equals("getSearchableOrDefault")) {
					return new haxe.lang.Closure(this, "getSearchableOrDefault");
				}
				break;
			}
			
			
			case 353522697:
			{
				if (field.equals("minUpdateDate")) {
					return this.get_minUpdateDate();
				}
				break;
			}
			
			
			case 369941325:
			{
				if (field.equals("get_groupBy")) {
					return new haxe.lang.Closure(this, "get_groupBy");
				}
				break;
			}
			
			
			case 382237927:
			{
				if (field.equals("get_contentSupplierPartnerId")) {
					return new haxe.lang.Closure(this, "get_contentSupplierPartnerId");
				}
				break;
			}
			
			
			case 386854721:
			{
				if (field.equals("set_includeOverridingCollections")) {
					return new haxe.lang.Closure(this, "set_includeOverridingCollections");
				}
				break;
			}
			
			
			case 389739482:
			{
				if (field.equals("hasResolveLevelOfDetail")) {
					return new haxe.lang.Closure(this, "hasResolveLevelOfDetail");
				}
				break;
			}
			
			
			case 389769994:
			{
				if (field.equals("clearMaxStrippedTitle")) {
					return new haxe.lang.Closure(this, "clearMaxStrippedTitle");
				}
				break;
			}
			
			
			case 391918211:
			{
				if (field.equals("resolveCount")) {
					return this.get_resolveCount();
				}
				break;
			}
			
			
			case 400050210:
			{
				if (field.equals("hasOmitPgdImages")) {
					return new haxe.lang.Closure(this, "hasOmitPgdImages");
				}
				break;
			}
			
			
			case 403692019:
			{
				if (field.equals("getMaxThumbsOrDefault")) {
					return new haxe.lang.Closure(this, "getMaxThumbsOrDefault");
				}
				break;
			}
			
			
			case 404186132:
			{
				if (field.equals("get_episodeNum")) {
					return new haxe.lang.Closure(this, "get_episodeNum");
				}
				break;
			}
			
			
			case 412847278:
			{
				if (field.equals("get_objectIdAndType")) {
					return new haxe.lang.Closure(this, "get_objectIdAndType");
				}
				break;
			}
			
			
			case 416047170:
			{
				if (field.equals("idSetSource")) {
					return this.get_idSetSource();
				}
				break;
			}
			
			
			case 418848448:
			{
				if (field.equals("set_hasLiveOffers")) {
					return new haxe.lang.Closure(this, "set_hasLiveOffers");
				}
				break;
			}
			
			
			case 419835417:
			{
				if (field.equals("clearMimeSubtype")) {
					return new haxe.lang.Closure(this, "clearMimeSubtype");
				}
				break;
			}
			
			
			case 428908298:
			{
				if (field.equals("titlePrefix")) {
					return this.get_titlePrefix();
				}
				break;
			}
			
			
			case 472797132:
			{
				if (field.equals("getShortTitleOrDefault")) {
					return new haxe.lang.Closure(this, "getShortTitleOrDefault");
				}
				break;
			}
			
			
			case 481270388:
			{
				if (field.equals("snapshotVersion")) {
					return this.get_snapshotVersion();
				}
				break;
			}
			
			
			case 482809376:
			{
				if (field.equals("getIncludePaidOrDefault")) {
					return new haxe.lang.Closure(this, "getIncludePaidOrDefault");
				}
				break;
			}
			
			
			case 505724030:
			{
				if (field.equals("hasFlattenGroups")) {
					return new haxe.lang.Closure(this, "hasFlattenGroups");
				}
				break;
			}
			
			
			case 526210278:
			{
				if (field.equals("clearCategoryId")) {
					return new haxe.lang.Closure(this, "clearCategoryId");
				}
				break;
			}
			
			
			case 548588470:
			{
				if (field.equals("clearExcludePartnerId")) {
					return new haxe.lang.Closure(this, "clearExcludePartnerId");
				}
				break;
			}
			
			
			case 549643865:
			{
				if (field.equals("set_useLineup")) {
					return new haxe.lang.Closure(this, "set_useLineup");
				}
				break;
			}
			
			
			case 565325891:
			{
				if (field.equals("fieldSetId")) {
					return this.get_fieldSetId();
				}
				break;
			}
			
			
			case 588717167:
			{
				if (field.equals("minStrippedTitle")) {
					return this.get_minStrippedTitle();
				}
				break;
			}
			
			
			case 590222024:
			{
				if (field.equals("set_imageRuleset")) {
					return new haxe.lang.Closure(this, "set_imageRuleset");
				}
				break;
			}
			
			
			case 593317631:
			{
				if (field.equals("set_searchable")) {
					return new haxe.lang.Closure(this, "set_searchable");
				}
				break;
			}
			
			
			case 594696513:
			{
				if (field.equals("hasSuggestionsOnly")) {
					return new haxe.lang.Closure(this, "hasSuggestionsOnly");
				}
				break;
			}
			
			
			case 602977528:
			{
				if (field.equals("clearImageRuleset")) {
					return new haxe.lang.Closure(this, "clearImageRuleset");
				}
				break;
			}
			
			
			case 635426250:
			{
				if (field.equals("clearMimeTopLevelType")) {
					return new haxe.lang.Closure(this, "clearMimeTopLevelType");
				}
				break;
			}
			
			
			case 652585629:
			{
				if (field.equals("maxStrippedTitle")) {
					return this.get_maxStrippedTitle();
				}
				break;
			}
			
			
			case 656327941:
			{
				if (field.equals("get_descriptionPrefix")) {
					return new haxe.lang.Closure(this, "get_descriptionPrefix");
				}
				break;
			}
			
			
			case 666642636:
			{
				if (field.equals("get_resolveCount")) {
					return new haxe.lang.Closure(this, "get_resolveCount");
				}
				break;
			}
			
			
			case 667378622:
			{
				if (field.equals("get_anchor")) {
					return new haxe.lang.Closure(this, "get_anchor");
				}
				break;
			}
			
			
			case 674319555:
			{
				if (field.equals("clearAccountPartnerId")) {
					return new haxe.lang.Closure(this, "clearAccountPartnerId");
				}
				break;
			}
			
			
			case 692942898:
			{
				if (field.equals("hasLevelOfDetail")) {
					return new haxe.lang.Closure(this, "hasLevelOfDetail");
				}
				break;
			}
			
			
			case 696579640:
			{
				if (field.equals("hasHdtv")) {
					return new haxe.lang.Closure(this, "hasHdtv");
				}
				break;
			}
			
			
			case 696976230:
			{
				if (field.equals("get_bodyId")) {
					return new haxe.lang.Closure(this, "get_bodyId");
				}
				break;
			}
			
			
			case 719858200:
			{
				if (field.equals("set_responseTemplate")) {
					return new haxe.lang.Closure(this, "set_responseTemplate");
				}
				break;
			}
			
			
			case 723470869:
			{
				if (field.equals("set_hasImages")) {
					return new haxe.lang.Closure(this, "set_hasImages");
				}
				break;
			}
			
			
			case 727936166:
			{
				if (field.equals("get_minThumbs")) {
					return new haxe.lang.Closure(this, "get_minThumbs");
				}
				break;
			}
			
			
			case 728386562:
			{
				if (field.equals("get_credit")) {
					return new haxe.lang.Closure(this, "get_credit");
				}
				break;
			}
			
			
			case 729588804:
			{
				if (field.equals("set_maxThumbs")) {
					return new haxe.lang.Closure(this, "set_maxThumbs");
				}
				break;
			}
			
			
			case 737394969:
			{
				if (field.equals("titleBooleanKeyword")) {
					return this.get_titleBooleanKeyword();
				}
				break;
			}
			
			
			case 742380875:
			{
				if (field.equals("maxStartTime")) {
					return this.get_maxStartTime();
				}
				break;
			}
			
			
			case 751230120:
			{
				if (field.equals("set_useAnchorOperation")) {
					return new haxe.lang.Closure(this, "set_useAnchorOperation");
				}
				break;
			}
			
			
			case 770536530:
			{
				if (field.equals("get_suggestionsOnly")) {
					return new haxe.lang.Closure(this, "get_suggestionsOnly");
				}
				break;
			}
			
			
			case 771383721:
			{
				if (field.equals("get_fallbackImageObjectType")) {
					return new haxe.lang.Closure(this, "get_fallbackImageObjectType");
				}
				break;
			}
			
			
			case 776774588:
			{
				if (field.equals("getFlattenGroupsOrDefault")) {
					return new haxe.lang.Closure(this, "getFlattenGroupsOrDefault");
				}
				break;
			}
			
			
			case 781190832:
			{
				if (field.equals("deviceType")) {
					return this.get_deviceType();
				}
				break;
			}
			
			
			case 785183081:
			{
				if (field.equals("clearShortTitle")) {
					return new haxe.lang.Closure(this, "clearShortTitle");
				}
				break;
			}
			
			
			case 787528796:
			{
				if (field.equals("clearIncludeBroadband")) {
					return new haxe.lang.Closure(this, "clearIncludeBroadband");
				}
				break;
			}
			
			
			case 787558758:
			{
				if (field.equals("clearIncludeBroadcast")) {
					return new haxe.lang.Closure(this, "clearIncludeBroadcast");
				}
				break;
			}
			
			
			case 790286861:
			{
				if (field.equals("clearTag")) {
					return new haxe.lang.Closure(this, "clearTag");
				}
				break;
			}
			
			
			case 790288354:
			{
				if (field.equals("clearUrl")) {
					return new haxe.lang.Closure(this, "clearUrl");
				}
				break;
			}
			
			
			case 806141812:
			{
				if (field.equals("descriptionLanguage")) {
					return this.get_descriptionLanguage();
				}
				break;
			}
			
			
			case 811404105:
			{
				if (field.equals("excludePartnerId")) {
					return this.get_excludePartnerId();
				}
				break;
			}
			
			
			case 811899136:
			{
				if (field.equals("get_format")) {
					return new haxe.lang.Closure(this, "get_format");
				}
				break;
			}
			
			
			case 813959378:
			{
				if (field.equals("hasSubtitle")) {
					return new haxe.lang.Closure(this, "hasSubtitle");
				}
				break;
			}
			
			
			case 814269072:
			{
				if (field.equals("clearHasLiveOffers")) {
					return new haxe.lang.Closure(this, "clearHasLiveOffers");
				}
				break;
			}
			
			
			case 818868255:
			{
				if (field.equals("get_minEndTime")) {
					return new haxe.lang.Closure(this, "get_minEndTime");
				}
				break;
			}
			
			
			case 840162051:
			{
				if (field.equals("includeVod")) {
					return this.get_includeVod();
				}
				break;
			}
			
			
			case 848256485:
			{
				if (field.equals("hasUseAnchorOperation")) {
					return new haxe.lang.Closure(this, "hasUseAnchorOperation");
				}
				break;
			}
			
			
			case 853689784:
			{
				if (field.equals("clearEpisodeNum")) {
					return new haxe.lang.Closure(this, "clearEpisodeNum");
				}
				break;
			}
			
			
			case 858233415:
			{
				if (field.equals("set_subtitlePrefix")) {
					return new haxe.lang.Closure(this, "set_subtitlePrefix");
				}
				break;
			}
			
			
			case 881862615:
			{
				if (field.equals("set_contentId")) {
					return new haxe.lang.Closure(this, "set_contentId");
				}
				break;
			}
			
			
			case 894847225:
			{
				if (field.equals("getIncludeBroadbandOrDefault")) {
					return new haxe.lang.Closure(this, "getIncludeBroadbandOrDefault");
				}
				break;
			}
			
			
			case 894931745:
			{
				if (field.equals("clearMergeOverridingCollections")) {
					return new haxe.lang.Closure(this, "clearMergeOverridingCollections");
				}
				break;
			}
			
			
			case 898241885:
			{
				if (field.equals("mimeTopLevelType")) {
					return this.get_mimeTopLevelType();
				}
				break;
			}
			
			
			case 900235049:
			{
				if (field.equals("hasMinStrippedTitle")) {
					return new haxe.lang.Closure(this, "hasMinStrippedTitle");
				}
				break;
			}
			
			
			case 910783786:
			{
				if (field.equals("get_strippedTitlePrefix")) {
					return new haxe.lang.Closure(this, "get_strippedTitlePrefix");
				}
				break;
			}
			
			
			case 911217034:
			{
				if (field.equals("clearObjectIdAndType")) {
					return new haxe.lang.Closure(this, "clearObjectIdAndType");
				}
				break;
			}
			
			
			case 917184242:
			{
				if (field.equals("set_count")) {
					return new haxe.lang.Closure(this, "set_count");
				}
				break;
			}
			
			
			case 922193292:
			{
				if (field.equals("clearTitleBooleanKeyword")) {
					return new haxe.lang.Closure(this, "clearTitleBooleanKeyword");
				}
				break;
			}
			
			
			case 932704315:
			{
				if (field.equals("set_title")) {
					return new haxe.lang.Closure(this, "set_title");
				}
				break;
			}
			
			
			case 937135190:
			{
				if (field.equals("accountPartnerId")) {
					return this.get_accountPartnerId();
				}
				break;
			}
			
			
			case 964103511:
			{
				if (field.equals("hasMaxStrippedTitle")) {
					return new haxe.lang.Closure(this, "hasMaxStrippedTitle");
				}
				break;
			}
			
			
			case 978006680:
			{
				if (field.equals("get_lineup")) {
					return new haxe.lang.Closure(this, "get_lineup");
				}
				break;
			}
			
			
			case 988737056:
			{
				if (field.equals("hasIncludeCreditsInKeywordSearch")) {
					return new haxe.lang.Closure(this, "hasIncludeCreditsInKeywordSearch");
				}
				break;
			}
			
			
			case 990940135:
			{
				if (field.equals("clearDescriptionLanguage")) {
					return new haxe.lang.Closure(this, "clearDescriptionLanguage");
				}
				break;
			}
			
			
			case 996722750:
			{
				if (field.equals("hasIncludeOverridingCollections")) {
					return new haxe.lang.Closure(this, "hasIncludeOverridingCollections");
				}
				break;
			}
			
			
			case 1005036959:
			{
				if (field.equals("set_minCreateDate")) {
					return new haxe.lang.Closure(this, "set_minCreateDate");
				}
				break;
			}
			
			
			case 1017105300:
			{
				if (field.equals("get_maxStartTime")) {
					return new haxe.lang.Closure(this, "get_maxStartTime");
				}
				break;
			}
			
			
			case 1027882098:
			{
				if (field.equals("getAccountPartnerIdOrDefault")) {
					return new haxe.lang.Closure(this, "getAccountPartnerIdOrDefault");
				}
				break;
			}
			
			
			case 1029440956:
			{
				if (field.equals("set_titleBooleanKeyword")) {
					return new haxe.lang.Closure(this, "set_titleBooleanKeyword");
				}
				break;
			}
			
			
			case 1036310821:
			{
				if (field.equals("hasResolveOffset")) {
					return new haxe.lang.Closure(this, "hasResolveOffset");
				}
				break;
			}
			
			
			case 1050344431:
			{
				if (field.equals("includeBroadband")) {
					return this.get_includeBroadband();
				}
				break;
			}
			
			
			case 1050374393:
			{
				if (field.equals("includeBroadcast")) {
					return this.get_includeBroadcast();
				}
				break;
			}
			
			
			case 1053777893:
			{
				if (field.equals("getIncludeVodOrDefault")) {
					return new haxe.lang.Closure(this, "getIncludeVodOrDefault");
				}
				break;
			}
			
			
			case 1057614939:
			{
				if (field.equals("clearAccountId")) {
					return new haxe.lang.Closure(this, "clearAccountId");
				}
				break;
			}
			
			
			case 1059035190:
			{
				if (field.equals("hasCreditKeyword")) {
					return new haxe.lang.Closure(this, "hasCreditKeyword");
				}
				break;
			}
			
			
			case 1060898204:
			{
				if (field.equals("get_offset")) {
					return new haxe.lang.Closure(this, "get_offset");
				}
				break;
			}
			
			
			case 1064762957:
			{
				if (field.equals("descriptionKeyword")) {
					return this.get_descriptionKeyword();
				}
				break;
			}
			
			
			case 1070239787:
			{
				if (field.equals("hasTitleKeyword")) {
					return new haxe.lang.Closure(this, "hasTitleKeyword");
				}
				break;
			}
			
			
			case 1076909484:
			{
				if (field.equals("hasIncludeAdult")) {
					return new haxe.lang.Closure(this, "hasIncludeAdult");
				}
				break;
			}
			
			
			case 1084625430:
			{
				if (field.equals("hasIncludeIpVod")) {
					return new haxe.lang.Closure(this, "hasIncludeIpVod");
				}
				break;
			}
			
			
			case 1086108505:
			{
				if (field.equals("getSuggestionsOnlyOrDefault")) {
					return new haxe.lang.Closure(this, "getSuggestionsOnlyOrDefault");
				}
				break;
			}
			
			
			case 1089012790:
			{
				if (field.equals("clearPartnerId")) {
					return new haxe.lang.Closure(this, "clearPartnerId");
				}
				break;
			}
			
			
			case 1091375978:
			{
				if (field.equals("getTitlePrefixOrDefault")) {
					return new haxe.lang.Closure(this, "getTitlePrefixOrDefault");
				}
				break;
			}
			
			
			case 1098187799:
			{
				if (field.equals("set_descriptionLanguage")) {
					return new haxe.lang.Closure(this, "set_descriptionLanguage");
				}
				break;
			}
			
			
			case 1114892235:
			{
				if (field.equals("get_includeFree")) {
					return new haxe.lang.Closure(this, "get_includeFree");
				}
				break;
			}
			
			
			case 1115173931:
			{
				if (field.equals("get_includePaid")) {
					return new haxe.lang.Closure(this, "get_includePaid");
				}
				break;
			}
			
			
			case 1127515190:
			{
				if (field.equals("clearMinEndTimeOffset")) {
					return new haxe.lang.Closure(this, "clearMinEndTimeOffset");
				}
				break;
			}
			
			
			case 1131801318:
			{
				if (field.equals("get_count")) {
					return new haxe.lang.Closure(this, "get_count");
				}
				break;
			}
			
			
			case 1138419983:
			{
				if (field.equals("get_filterUnavailable")) {
					return new haxe.lang.Closure(this, "get_filterUnavailable");
				}
				break;
			}
			
			
			case 1144359990:
			{
				if (field.equals("unreceivedChannelsOnly")) {
					return this.get_unreceivedChannelsOnly();
				}
				break;
			}
			
			
			case 1147321391:
			{
				if (field.equals("get_title")) {
					return new haxe.lang.Closure(this, "get_title");
				}
				break;
			}
			
			
			case 1173192224:
			{
				if (field.equals("resolveLevelOfDetail")) {
					return this.get_resolveLevelOfDetail();
				}
				break;
			}
			
			
			case 1187718029:
			{
				if (field.equals("movieYear")) {
					return this.get_movieYear();
				}
				break;
			}
			
			
			case 1209759767:
			{
				if (field.equals("hasMimeTopLevelType")) {
					return new haxe.lang.Closure(this, "hasMimeTopLevelType");
				}
				break;
			}
			
			
			case 1217978863:
			{
				if (field.equals("hasKeyword")) {
					return new haxe.lang.Closure(this, "hasKeyword");
				}
				break;
			}
			
			
			case 1248653072:
			{
				if (field.equals("hasAccountPartnerId")) {
					return new haxe.lang.Closure(this, "hasAccountPartnerId");
				}
				break;
			}
			
			
			case 1252218203:
			{
				if (field.equals("namespace")) {
					return this.get_namespace();
				}
				break;
			}
			
			
			case 1256193241:
			{
				if (field.equals("get_idSetSource")) {
					return new haxe.lang.Closure(this, "get_idSetSource");
				}
				break;
			}
			
			
			case 1268371907:
			{
				if (field.equals("clearMinEndTime")) {
					return new haxe.lang.Closure(this, "clearMinEndTime");
				}
				break;
			}
			
			
			case 1268906286:
			{
				if (field.equals("clearSuggestionsOnly")) {
					return new haxe.lang.Closure(this, "clearSuggestionsOnly");
				}
				break;
			}
			
			
			case 1269054369:
			{
				if (field.equals("get_titlePrefix")) {
					return new haxe.lang.Closure(this, "get_titlePrefix");
				}
				break;
			}
			
			
			case 1281482162:
			{
				if (field.equals("get_primaryCategoryId")) {
					return new haxe.lang.Closure(this, "get_primaryCategoryId");
				}
				break;
			}
			
			
			case 1296531129:
			{
				if (field.equals("categoryId")) {
					return this.get_categoryId();
				}
				break;
			}
			
			
			case 1311956476:
			{
				if (field.equals("getPartnerContentIdOrDefault")) {
					return new haxe.lang.Closure(this, "getPartnerContentIdOrDefault");
				}
				break;
			}
			
			
			case 1316885479:
			{
				if (field.equals("get_correlatedCollectionId")) {
					return new haxe.lang.Closure(this, "get_correlatedCollectionId");
				}
				break;
			}
			
			
			case 1330781604:
			{
				if (field.equals("get_responseTemplate")) {
					return new haxe.lang.Closure(this, "get_responseTemplate");
				}
				break;
			}
			
			
			case 1340188823:
			{
				if (field.equals("set_snapshotVersion")) {
					return new haxe.lang.Closure(this, "set_snapshotVersion");
				}
				break;
			}
			
			
			case 1343451530:
			{
				if (field.equals("getMaxStartTimeOffsetOrDefault")) {
					return new haxe.lang.Closure(this, "getMaxStartTimeOffsetOrDefault");
				}
				break;
			}
			
			
			case 1356078237:
			{
				if (field.equals("get_creditKeywordRole")) {
					return new haxe.lang.Closure(this, "get_creditKeywordRole");
				}
				break;
			}
			
			
			case 1357373231:
			{
				if (field.equals("getIncludeBroadcastOrDefault")) {
					return new haxe.lang.Closure(this, "getIncludeBroadcastOrDefault");
				}
				break;
			}
			
			
			case 1359001268:
			{
				if (field.equals("get_hasLiveOffers")) {
					return new haxe.lang.Closure(this, "get_hasLiveOffers");
				}
				break;
			}
			
			
			case 1361862313:
			{
				if (field.equals("hasIncludeBroadband")) {
					return new haxe.lang.Closure(this, "hasIncludeBroadband");
				}
				break;
			}
			
			
			case 1361892275:
			{
				if (field.equals("hasIncludeBroadcast")) {
					return new haxe.lang.Closure(this, "hasIncludeBroadcast");
				}
				break;
			}
			
			
			case 1368821333:
			{
				if (field.equals("clearIncludeOverridingContent")) {
					return new haxe.lang.Closure(this, "clearIncludeOverridingContent");
				}
				break;
			}
			
			
			case 1377671369:
			{
				if (field.equals("set_seasonNumber")) {
					return new haxe.lang.Closure(this, "set_seasonNumber");
				}
				break;
			}
			
			
			case 1381799598:
			{
				if (field.equals("hasAccountId")) {
					return new haxe.lang.Closure(this, "hasAccountId");
				}
				break;
			}
			
			
			case 1386585444:
			{
				if (field.equals("set_minStarRating")) {
					return new haxe.lang.Closure(this, "set_minStarRating");
				}
				break;
			}
			
			
			case 1390330825:
			{
				if (field.equals("minEndTimeOffset")) {
					return this.get_minEndTimeOffset();
				}
				break;
			}
			
			
			case 1390426873:
			{
				if (field.equals("clearSeasonNumber")) {
					return new haxe.lang.Closure(this, "clearSeasonNumber");
				}
				break;
			}
			
			
			case 1400121699:
			{
				if (field.equals("clearHasCorrelatedCollections")) {
					return new haxe.lang.Closure(this, "clearHasCorrelatedCollections");
				}
				break;
			}
			
			
			case 1400457583:
			{
				if (field.equals("clearMinCreateDate")) {
					return new haxe.lang.Closure(this, "clearMinCreateDate");
				}
				break;
			}
			
			
			case 1413197449:
			{
				if (field.equals("hasPartnerId")) {
					return new haxe.lang.Closure(this, "hasPartnerId");
				}
				break;
			}
			
			
			case 1414949594:
			{
				if (field.equals("getTagOrDefault")) {
					return new haxe.lang.Closure(this, "getTagOrDefault");
				}
				break;
			}
			
			
			case 1415198267:
			{
				if (field.equals("set_hdtv")) {
					return new haxe.lang.Closure(this, "set_hdtv");
				}
				break;
			}
			
			
			case 1415387567:
			{
				if (field.equals("set_note")) {
					return new haxe.lang.Closure(this, "set_note");
				}
				break;
			}
			
			
			case 1418473282:
			{
				if (field.equals("getHasImagesOrDefault")) {
					return new haxe.lang.Closure(this, "getHasImagesOrDefault");
				}
				break;
			}
			
			
			case 1432478685:
			{
				if (field.equals("hasLiveOffers")) {
					// hasLiveOffers is likewise a property: this returns get_hasLiveOffers() for
					// key 982, while hasHasLiveOffers gives the presence-check closure.
					return this.get_hasLiveOffers();
				}
				break;
			}
			
			
			case 1445384876:
			{
				if (field.equals("set_minStrippedTitle")) {
					return new haxe.lang.Closure(this, "set_minStrippedTitle");
				}
				break;
			}
			
			
			case 1458783863:
			{
				if (field.equals("getHasLiveOffersOrDefault")) {
					return new haxe.lang.Closure(this, "getHasLiveOffersOrDefault");
				}
				break;
			}
			
			
			case 1475550183:
			{
				if (field.equals("set_maxMpaaRating")) {
					return new haxe.lang.Closure(this, "set_maxMpaaRating");
				}
				break;
			}
			
			
			case 1496238469:
			{
				if (field.equals("clearSubtitle")) {
					return new haxe.lang.Closure(this, "clearSubtitle");
				}
				break;
			}
			
			
			case 1502067378:
			{
				if (field.equals("set_minThumbs")) {
					return new haxe.lang.Closure(this, "set_minThumbs");
				}
				break;
			}
			
			
			case 1508685407:
			{
				if (field.equals("getMinEndTimeOffsetOrDefault")) {
					return new haxe.lang.Closure(this, "getMinEndTimeOffsetOrDefault");
				}
				break;
			}
			
			
			case 1509253338:
			{
				if (field.equals("set_maxStrippedTitle")) {
					return new haxe.lang.Closure(this, "set_maxStrippedTitle");
				}
				break;
			}
			
			
			case 1529631037:
			{
				if (field.equals("hasIncludeVod")) {
					return new haxe.lang.Closure(this, "hasIncludeVod");
				}
				break;
			}
			
			
			case 1533036491:
			{
				if (field.equals("getMinUpdateDateOrDefault")) {
					return new haxe.lang.Closure(this, "getMinUpdateDateOrDefault");
				}
				break;
			}
			
			
			case 1535206493:
			{
				if (field.equals("getEpisodeNumOrDefault")) {
					return new haxe.lang.Closure(this, "getEpisodeNumOrDefault");
				}
				break;
			}
			
			
			case 1543351117:
			{
				if (field.equals("clearIncludeCreditsInKeywordSearch")) {
					return new haxe.lang.Closure(this, "clearIncludeCreditsInKeywordSearch");
				}
				break;
			}
			
			
			case 1546650173:
			{
				if (field.equals("hasResolveCount")) {
					return new haxe.lang.Closure(this, "hasResolveCount");
				}
				break;
			}
			
			
			case 1549517246:
			{
				if (field.equals("maxStartTimeOffset")) {
					return this.get_maxStartTimeOffset();
				}
				break;
			}
			
			
			case 1555312730:
			{
				if (field.equals("getIncludeCreditsInKeywordSearchOrDefault")) {
					return new haxe.lang.Closure(this, "getIncludeCreditsInKeywordSearchOrDefault");
				}
				break;
			}
			
			
			case 1555503932:
			{
				if (field.equals("shortTitle")) {
					return this.get_shortTitle();
				}
				break;
			}
			
			
			case 1570933970:
			{
				if (field.equals("getHasCorrelatedCollectionsOrDefault")) {
					return new haxe.lang.Closure(this, "getHasCorrelatedCollectionsOrDefault");
				}
				break;
			}
			
			
			case 1585684845:
			{
				if (field.equals("hasAdvancedKeyword")) {
					return new haxe.lang.Closure(this, "hasAdvancedKeyword");
				}
				break;
			}
			
			
			case 1620366683:
			{
				if (field.equals("set_contentSupplierPartnerId")) {
					return new haxe.lang.Closure(this, "set_contentSupplierPartnerId");
				}
				break;
			}
			
			
			case 1624010635:
			{
				if (field.equals("episodeNum")) {
					return this.get_episodeNum();
				}
				break;
			}
			
			
			case 1633313492:
			{
				if (field.equals("hasMaxCreateDate")) {
					return new haxe.lang.Closure(this, "hasMaxCreateDate");
				}
				break;
			}
			
			
			case 1636075609:
			{
				if (field.equals("collectionId")) {
					return this.get_collectionId();
				}
				break;
			}
			
			
			case 1636683229:
			{
				if (field.equals("set_resolveLevelOfDetail")) {
					return new haxe.lang.Closure(this, "set_resolveLevelOfDetail");
				}
				break;
			}
			
			
			case 1663678510:
			{
				if (field.equals("getCreditKeywordRoleOrDefault")) {
					return new haxe.lang.Closure(this, "getCreditKeywordRoleOrDefault");
				}
				break;
			}
			
			
			case 1668071814:
			{
				if (field.equals("set_excludePartnerId")) {
					return new haxe.lang.Closure(this, "set_excludePartnerId");
				}
				break;
			}
			
			
			case 1672057880:
			{
				if (field.equals("hasCorrelatedCollectionId")) {
					return new haxe.lang.Closure(this, "hasCorrelatedCollectionId");
				}
				break;
			}
			
			
			case 1675905689:
			{
				if (field.equals("hasStrippedTitlePrefix")) {
					return new haxe.lang.Closure(this, "hasStrippedTitlePrefix");
				}
				break;
			}
			
			
			case 1689123163:
			{
				if (field.equals("set_correlatedCollectionId")) {
					return new haxe.lang.Closure(this, "set_correlatedCollectionId");
				}
				break;
			}
			
			
			case 1701848707:
			{
				if (field.equals("hasMinEndTimeOffset")) {
					return new haxe.lang.Closure(this, "hasMinEndTimeOffset");
				}
				break;
			}
			
			
			case 1702558180:
			{
				if (field.equals("get_movieYear")) {
					return new haxe.lang.Closure(this, "get_movieYear");
				}
				break;
			}
			
			
			case 1707572407:
			{
				if (field.equals("hasSubtitleKeyword")) {
					return new haxe.lang.Closure(this, "hasSubtitleKeyword");
				}
				break;
			}
			
			
			case 1723711014:
			{
				if (field.equals("getMaxCreateDateOrDefault")) {
					return new haxe.lang.Closure(this, "getMaxCreateDateOrDefault");
				}
				break;
			}
			
			
			case 1726080475:
			{
				if (field.equals("getDescriptionKeywordOrDefault")) {
					return new haxe.lang.Closure(this, "getDescriptionKeywordOrDefault");
				}
				break;
			}
			
			
			case 1738966285:
			{
				if (field.equals("get_episodic")) {
					return new haxe.lang.Closure(this, "get_episodic");
				}
				break;
			}
			
			
			case 1744283900:
			{
				if (field.equals("orCategoryId")) {
					return this.get_orCategoryId();
				}
				break;
			}
			
			
			case 1754909594:
			{
				if (field.equals("set_mimeTopLevelType")) {
					return new haxe.lang.Closure(this, "set_mimeTopLevelType");
				}
				break;
			}
			
			
			case 1761524862:
			{
				if (field.equals("get_advancedKeyword")) {
					return new haxe.lang.Closure(this, "get_advancedKeyword");
				}
				break;
			}
			
			
			case 1767058354:
			{
				if (field.equals("get_namespace")) {
					return new haxe.lang.Closure(this, "get_namespace");
				}
				break;
			}
			
			
			case 1782006068:
			{
				if (field.equals("clearMinStarRating")) {
					return new haxe.lang.Closure(this, "clearMinStarRating");
				}
				break;
			}
			
			
			case 1790475151:
			{
				if (field.equals("hasMinUpdateDate")) {
					return new haxe.lang.Closure(this, "hasMinUpdateDate");
				}
				break;
			}
			
			
			case 1793802899:
			{
				if (field.equals("set_accountPartnerId")) {
					return new haxe.lang.Closure(this, "set_accountPartnerId");
				}
				break;
			}
			
			
			case 1812553598:
			{
				if (field.equals("set_maxUpdateDate")) {
					return new haxe.lang.Closure(this, "set_maxUpdateDate");
				}
				break;
			}
			
			
			case 1860407125:
			{
				if (field.equals("set_subtitle")) {
					return new haxe.lang.Closure(this, "set_subtitle");
				}
				break;
			}
			
			
			case 1868732480:
			{
				if (field.equals("set_fieldSetId")) {
					return new haxe.lang.Closure(this, "set_fieldSetId");
				}
				break;
			}
			
			
			case 1870970807:
			{
				if (field.equals("clearMaxMpaaRating")) {
					return new haxe.lang.Closure(this, "clearMaxMpaaRating");
				}
				break;
			}
			
			
			case 1873631825:
			{
				if (field.equals("getMaxTvRatingOrDefault")) {
					return new haxe.lang.Closure(this, "getMaxTvRatingOrDefault");
				}
				break;
			}
			
			
			case 1882326214:
			{
				if (field.equals("getDescriptionPrefixOrDefault")) {
					return new haxe.lang.Closure(this, "getDescriptionPrefixOrDefault");
				}
				break;
			}
			
			
			case 1883412424:
			{
				if (field.equals("get_subtitleKeyword")) {
					return new haxe.lang.Closure(this, "get_subtitleKeyword");
				}
				break;
			}
			
			
			case 1897112837:
			{
				if (field.equals("hasMaxStartTime")) {
					return new haxe.lang.Closure(this, "hasMaxStartTime");
				}
				break;
			}
			
			
			case 1902008186:
			{
				if (field.equals("clearDescriptionKeyword")) {
					return new haxe.lang.Closure(this, "clearDescriptionKeyword");
				}
				break;
			}
			
			
			case 1907012140:
			{
				if (field.equals("set_includeBroadband")) {
					return new haxe.lang.Closure(this, "set_includeBroadband");
				}
				break;
			}
			
			
			case 1907042102:
			{
				if (field.equals("set_includeBroadcast")) {
					return new haxe.lang.Closure(this, "set_includeBroadcast");
				}
				break;
			}
			
			
			case 1910800034:
			{
				if (field.equals("get_collectionId")) {
					return new haxe.lang.Closure(this, "get_collectionId");
				}
				break;
			}
			
			
			case 1914665234:
			{
				if (field.equals("getUnreceivedChannelsOnlyOrDefault")) {
					return new haxe.lang.Closure(this, "getUnreceivedChannelsOnlyOrDefault");
				}
				break;
			}
			
			
			case 1918440611:
			{
				if (field.equals("getSubtitleKeywordOrDefault")) {
					return new haxe.lang.Closure(this, "getSubtitleKeywordOrDefault");
				}
				break;
			}
			
			
			case 1937111847:
			{
				if (field.equals("clearExcludeContentId")) {
					return new haxe.lang.Closure(this, "clearExcludeContentId");
				}
				break;
			}
			
			
			case 1945189779:
			{
				if (field.equals("get_minCreateDate")) {
					return new haxe.lang.Closure(this, "get_minCreateDate");
				}
				break;
			}
			
			
			case 1958789971:
			{
				if (field.equals("excludeCollectionId")) {
					return this.get_excludeCollectionId();
				}
				break;
			}
			
			
			case 1966536051:
			{
				if (field.equals("getAnchorOrDefault")) {
					return new haxe.lang.Closure(this, "getAnchorOrDefault");
				}
				break;
			}
			
			
			case 1976310727:
			{
				if (field.equals("get_hdtv")) {
					return new haxe.lang.Closure(this, "get_hdtv");
				}
				break;
			}
			
			
			case 1976500027:
			{
				if (field.equals("get_note")) {
					return new haxe.lang.Closure(this, "get_note");
				}
				break;
			}
			
			
			case 1985325629:
			{
				if (field.equals("set_tag")) {
					return new haxe.lang.Closure(this, "set_tag");
				}
				break;
			}
			
			
			case 1985327122:
			{
				if (field.equals("set_url")) {
					return new haxe.lang.Closure(this, "set_url");
				}
				break;
			}
			
			
			case 2002344881:
			{
				if (field.equals("get_includeOverridingContent")) {
					return new haxe.lang.Closure(this, "get_includeOverridingContent");
				}
				break;
			}
			
			
			case 2016069706:
			{
				if (field.equals("getHdtvOrDefault")) {
					return new haxe.lang.Closure(this, "getHdtvOrDefault");
				}
				break;
			}
			
			
			case 2018667196:
			{
				if (field.equals("minCreateDate")) {
					return this.get_minCreateDate();
				}
				break;
			}
			
			
			case 2019008325:
			{
				if (field.equals("get_orCategoryId")) {
					return new haxe.lang.Closure(this, "get_orCategoryId");
				}
				break;
			}
			
			
			case 2025519433:
			{
				if (field.equals("hasMaxTvRating")) {
					return new haxe.lang.Closure(this, "hasMaxTvRating");
				}
				break;
			}
			
			
			case 2025644759:
			{
				if (field.equals("set_includeFree")) {
					return new haxe.lang.Closure(this, "set_includeFree");
				}
				break;
			}
			
			
			case 2025926455:
			{
				if (field.equals("set_includePaid")) {
					return new haxe.lang.Closure(this, "set_includePaid");
				}
				break;
			}
			
			
			case 2030268323:
			{
				if (field.equals("clearIsAdult")) {
					return new haxe.lang.Closure(this, "clearIsAdult");
				}
				break;
			}
			
			
			case 2033645247:
			{
				if (field.equals("get_hasCorrelatedCollections")) {
					return new haxe.lang.Closure(this, "get_hasCorrelatedCollections");
				}
				break;
			}
			
			
			case 2038692758:
			{
				if (field.equals("minEndTime")) {
					return this.get_minEndTime();
				}
				break;
			}
			
			
			case 2042015699:
			{
				if (field.equals("set_isAdult")) {
					return new haxe.lang.Closure(this, "set_isAdult");
				}
				break;
			}
			
			
			case 2054082224:
			{
				if (field.equals("isAdult")) {
					return this.get_isAdult();
				}
				break;
			}
			
			
			case 2056308280:
			{
				if (field.equals("get_minStrippedTitle")) {
					return new haxe.lang.Closure(this, "get_minStrippedTitle");
				}
				break;
			}
			
			
			case 2084597421:
			{
				if (field.equals("set_deviceType")) {
					return new haxe.lang.Closure(this, "set_deviceType");
				}
				break;
			}
			
			
			case 2120176742:
			{
				if (field.equals("get_maxStrippedTitle")) {
					return new haxe.lang.Closure(this, "get_maxStrippedTitle");
				}
				break;
			}
			
			
			case 2123062969:
			{
				if (field.equals("getPrimaryCategoryIdOrDefault")) {
					return new haxe.lang.Closure(this, "getPrimaryCategoryIdOrDefault");
				}
				break;
			}
			
			
			case 2126817347:
			{
				if (field.equals("maxTvRating")) {
					return this.get_maxTvRating();
				}
				break;
			}
			
			
			case 2127282603:
			{
				if (field.equals("useAnchorOperation")) {
					return this.get_useAnchorOperation();
				}
				break;
			}
			
			
			case 2129633163:
			{
				if (field.equals("clearCorrelatedCollectionId")) {
					return new haxe.lang.Closure(this, "clearCorrelatedCollectionId");
				}
				break;
			}
			
			
			case 2130595527:
			{
				if (field.equals("get_isAdult")) {
					return new haxe.lang.Closure(this, "get_isAdult");
				}
				break;
			}
			
			
			case 2143568640:
			{
				if (field.equals("set_includeVod")) {
					return new haxe.lang.Closure(this, "set_includeVod");
				}
				break;
			}
			
			
			case 2143588294:
			{
				if (field.equals("clearExcludeCollectionId")) {
					return new haxe.lang.Closure(this, "clearExcludeCollectionId");
				}
				break;
			}
			
			
			case 2145317417:
			{
				if (field.equals("clearUseLineup")) {
					return new haxe.lang.Closure(this, "clearUseLineup");
				}
				break;
			}
			
			
			case 2146940427:
			{
				if (field.equals("imageRuleset")) {
					return this.get_imageRuleset();
				}
				break;
			}
			
			
		}
		// Only names matched above stop here; every other name, including a property added later
		// without its cases, is resolved by TrioObject's lookup with the same flags.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	

	// Numeric lookup of the int-valued search fields by name.
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		// Only int-valued properties are listed, the same eleven names whose getters return int.
		// Booleans, strings and object fields fall through to the superclass, which decides what a
		// numeric read of them returns.
		switch (field) {
			case "seasonNumber":
				// No explicit cast here: the int widens to double implicitly, the same exact
				// conversion the other cases spell out.
				return this.get_seasonNumber();
			case "offset":
				// Every int converts to double exactly, so the value read back equals what
				// set_offset stored, e.g. 40 becomes 40.0.
				return ((double) (this.get_offset()));
			case "maxThumbs":
				return ((double) (this.get_maxThumbs()));
			case "resolveOffset":
				return ((double) (this.get_resolveOffset()));
			case "count":
				return ((double) (this.get_count()));
			case "minThumbs":
				return ((double) (this.get_minThumbs()));
			case "resolveCount":
				return ((double) (this.get_resolveCount()));
			case "movieYear":
				return ((double) (this.get_movieYear()));
			case "minEndTimeOffset":
				return ((double) (this.get_minEndTimeOffset()));
			case "maxStartTimeOffset":
				return ((double) (this.get_maxStartTimeOffset()));
			case "episodeNum":
				return ((double) (this.get_episodeNum()));
			default:
				break;
		}
		// Reached for any name not listed above, including numeric fields that belong to the
		// superclass.
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}

	// Lists every search field name before the inherited ones.
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		// Names are pushed in reverse alphabetical order before super adds its own, so this
		// class's properties come first in the array. Only property names are added, not the get_,
		// set_, has or clear method names that __hx_getField also resolves.
		baseArr.push("useLineup");
		baseArr.push("useAnchorOperation");
		baseArr.push("url");
		baseArr.push("unreceivedChannelsOnly");
		baseArr.push("titlePrefix");
		baseArr.push("titleKeyword");
		baseArr.push("titleBooleanKeyword");
		baseArr.push("title");
		baseArr.push("tag");
		baseArr.push("suggestionsOnly");
		baseArr.push("subtitlePrefix");
		baseArr.push("subtitleKeyword");
		baseArr.push("subtitle");
		baseArr.push("strippedTitlePrefix");
		baseArr.push("snapshotVersion");
		baseArr.push("shortTitle");
		baseArr.push("seasonNumber");
		baseArr.push("searchable");
		baseArr.push("responseTemplate");
		baseArr.push("resolveOffset");
		baseArr.push("resolveLevelOfDetail");
		baseArr.push("resolveCount");
		baseArr.push("primaryCategoryId");
		baseArr.push("partnerId");
		baseArr.push("partnerContentId");
		baseArr.push("partnerCollectionId");
		baseArr.push("orderBy");
		baseArr.push("orCategoryId");
		baseArr.push("omitPgdImages");
		baseArr.push("offset");
		baseArr.push("objectIdAndType");
		baseArr.push("note");
		baseArr.push("notCategoryId");
		baseArr.push("namespace");
		baseArr.push("movieYear");
		baseArr.push("minUpdateDate");
		baseArr.push("minThumbs");
		baseArr.push("minStrippedTitle");
		baseArr.push("minStarRating");
		baseArr.push("minEndTimeOffset");
		baseArr.push("minEndTime");
		baseArr.push("minCreateDate");
		baseArr.push("mimeTopLevelType");
		baseArr.push("mimeSubtype");
		baseArr.push("mergeOverridingCollections");
		baseArr.push("maxUpdateDate");
		baseArr.push("maxTvRating");
		baseArr.push("maxThumbs");
		baseArr.push("maxStrippedTitle");
		baseArr.push("maxStartTimeOffset");
		baseArr.push("maxStartTime");
		baseArr.push("maxMpaaRating");
		baseArr.push("maxCreateDate");
		baseArr.push("lineup");
		baseArr.push("levelOfDetail");
		baseArr.push("keyword");
		baseArr.push("isAdult");
		baseArr.push("includeVod");
		baseArr.push("includePaid");
		baseArr.push("includeOverridingContent");
		baseArr.push("includeOverridingCollections");
		baseArr.push("includeIpVod");
		baseArr.push("includeFree");
		baseArr.push("includeCreditsInKeywordSearch");
		baseArr.push("includeBroadcast");
		baseArr.push("includeBroadband");
		baseArr.push("includeAdult");
		baseArr.push("imageRuleset");
		baseArr.push("idSetSource");
		baseArr.push("hdtv");
		baseArr.push("hasLiveOffers");
		baseArr.push("hasImages");
		baseArr.push("hasCorrelatedCollections");
		baseArr.push("groupBy");
		baseArr.push("format");
		baseArr.push("flattenGroups");
		baseArr.push("filterUnavailable");
		baseArr.push("fieldSetId");
		baseArr.push("fallbackImageObjectType");
		baseArr.push("excludePartnerId");
		baseArr.push("excludeObjectIdAndType");
		baseArr.push("excludeContentId");
		baseArr.push("excludeCollectionId");
		baseArr.push("episodic");
		baseArr.push("episodeNum");
		baseArr.push("deviceType");
		baseArr.push("descriptionPrefix");
		baseArr.push("descriptionLanguage");
		baseArr.push("descriptionKeyword");
		baseArr.push("creditKeywordRole");
		baseArr.push("creditKeyword");
		baseArr.push("credit");
		baseArr.push("count");
		baseArr.push("correlatedCollectionId");
		baseArr.push("contentSupplierPartnerId");
		baseArr.push("contentId");
		baseArr.push("collectionType");
		baseArr.push("collectionId");
		baseArr.push("categoryId");
		baseArr.push("bodyId");
		baseArr.push("anchor");
		baseArr.push("advancedKeyword");
		baseArr.push("accountPartnerId");
		baseArr.push("accountId");
		// Calling super last keeps the inherited names after these; without this call, anything
		// enumerating fields through this method would see none of them.
		super.__hx_getFields(baseArr);
	}

	/*
	 * Reflective dispatcher: maps a field name and its argument array to the matching accessor.
	 * Clear calls return null; names not handled here go to the superclass.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		// Parameterless methods ignore dynargs, so any array works for them. One-argument setters
		// and get...OrDefault methods read element 0 only, so their callers must supply at least
		// one element; further elements are ignored.
		switch (field) {
			case "clearIncludeFree" -> {
				// Clear methods return void, so the dispatcher supplies null to give every case an
				// Object result.
				clearIncludeFree();
				return null;
			}
			case "clearIncludePaid" -> {
				clearIncludePaid();
				return null;
			}
			case "set_idSetSource" -> {
				// Object-typed parameters are plain casts: a value of another type throws
				// ClassCastException here, while null passes the cast and goes to the setter.
				return this.set_idSetSource(((IdSetSource) dynargs.__get(0)));
			}
			case "set_titlePrefix" -> {
				// String parameters go through Runtime.toString, so a non-string argument is
				// converted instead of rejected.
				return this.set_titlePrefix(Runtime.toString(dynargs.__get(0)));
			}
			case "clearAnchor" -> {
				clearAnchor();
				return null;
			}
			case "clearMaxUpdateDate" -> {
				clearMaxUpdateDate();
				return null;
			}
			case "clearBodyId" -> {
				clearBodyId();
				return null;
			}
			case "hasEpisodic" -> {
				// The boolean result is boxed to Boolean; the call also marks key 254 in
				// mHasCalled as a side effect.
				return hasEpisodic();
			}
			case "set_omitPgdImages" -> {
				// Booleans are converted with Runtime.toBool before set_omitPgdImages boxes them
				// again with Boolean.valueOf, so the stored object is a Boolean whatever the
				// argument was.
				return this.set_omitPgdImages(Runtime.toBool(dynargs.__get(0)));
			}
			case "hasShortTitle" -> {
				return hasShortTitle();
			}
			case "set_minEndTimeOffset" -> {
				// Ints are converted with Runtime.toInt; the setter then stores the converted int
				// as an Integer, not the argument object itself.
				return this.set_minEndTimeOffset(Runtime.toInt(dynargs.__get(0)));
			}
			case "clearCredit" -> {
				clearCredit();
				return null;
			}
			case "set_excludeCollectionId" -> {
				// Array arguments are cast to the raw Array type; element types are checked
				// neither here nor in the setter, so a list with other element types is stored as
				// given.
				return this.set_excludeCollectionId(((Array) dynargs.__get(0)));
			}
			case "getFallbackImageObjectTypeOrDefault" -> {
				// The default is cast to FallbackImageObjectType before the lookup and is returned
				// only when key 277 holds null.
				return getFallbackImageObjectTypeOrDefault(((FallbackImageObjectType) dynargs.__get(0)));
			}
			case "clearAdvancedKeyword" -> {
				clearAdvancedKeyword();
				return null;
			}
			case "get_excludePartnerId" -> {
				return this.get_excludePartnerId();
			}
			case "getOffsetOrDefault" -> {
				// The default for int-valued fields is passed as an Object without conversion; if
				// offset is set, the stored Integer is returned instead.
				return getOffsetOrDefault(dynargs.__get(0));
			}
			case "clearPartnerContentId" -> {
				clearPartnerContentId();
				return null;
			}
			case "get_partnerCollectionId" -> {
				return this.get_partnerCollectionId();
			}
			case "clearIdSetSource" -> {
				clearIdSetSource();
				return null;
			}
			case "hasEpisodeNum" -> {
				return hasEpisodeNum();
			}
			case "clearTitlePrefix" -> {
				clearTitlePrefix();
				return null;
			}
			case "clearHasImages" -> {
				clearHasImages();
				return null;
			}
			case "getSnapshotVersionOrDefault" -> {
				// String defaults are converted with Runtime.toString before the lookup, so a
				// non-string default comes back converted when snapshotVersion is unset.
				return getSnapshotVersionOrDefault(Runtime.toString(dynargs.__get(0)));
			}
			case "clearMaxThumbs" -> {
				clearMaxThumbs();
				return null;
			}
			case "get_minStarRating" -> {
				return this.get_minStarRating();
			}
			case "get_collectionType" -> {
				return this.get_collectionType();
			}
			case "clearFormat" -> {
				clearFormat();
				return null;
			}
			case "getTitleOrDefault" -> {
				return getTitleOrDefault(Runtime.toString(dynargs.__get(0)));
			}
			case "hasMergeOverridingCollections" -> {
				return hasMergeOverridingCollections();
			}
			case "set_flattenGroups" -> {
				return this.set_flattenGroups(Runtime.toBool(dynargs.__get(0)));
			}
			case "get_searchable" -> {
				return this.get_searchable();
			}
			case "get_mimeTopLevelType" -> {
				return this.get_mimeTopLevelType();
			}
			case "getAdvancedKeywordOrDefault" -> {
				return getAdvancedKeywordOrDefault(dynargs.__get(0));
			}
			case "clearSubtitleKeyword" -> {
				clearSubtitleKeyword();
				return null;
			}
			case "clearMaxStartTimeOffset" -> {
				clearMaxStartTimeOffset();
				return null;
			}
			case "getMaxMpaaRatingOrDefault" -> {
				return getMaxMpaaRatingOrDefault(((MpaaRating) dynargs.__get(0)));
			}
			case "hasContentSupplierPartnerId" -> {
				return hasContentSupplierPartnerId();
			}
			case "get_accountPartnerId" -> {
				return this.get_accountPartnerId();
			}
			case "get_maxMpaaRating" -> {
				return this.get_maxMpaaRating();
			}
			case "get_imageRuleset" -> {
				return this.get_imageRuleset();
			}
			case "get_resolveLevelOfDetail" -> {
				return this.get_resolveLevelOfDetail();
			}
			case "hasUseLineup" -> {
				return hasUseLineup();
			}
			case "set_movieYear" -> {
				return this.set_movieYear(Runtime.toInt(dynargs.__get(0)));
			}
			case "clearContentId" -> {
				clearContentId();
				return null;
			}
			case "getIncludeOverridingCollectionsOrDefault" -> {
				return getIncludeOverridingCollectionsOrDefault(dynargs.__get(0));
			}
			case "clearLineup" -> {
				clearLineup();
				return null;
			}
			case "get_includeBroadband" -> {
				return this.get_includeBroadband();
			}
			case "get_excludeObjectIdAndType" -> {
				return this.get_excludeObjectIdAndType();
			}
			case "get_includeBroadcast" -> {
				return this.get_includeBroadcast();
			}
			case "set_levelOfDetail" -> {
				return this.set_levelOfDetail(((LevelOfDetail) dynargs.__get(0)));
			}
			case "set_namespace" -> {
				return this.set_namespace(((TrioNamespace) dynargs.__get(0)));
			}
			case "getResolveCountOrDefault" -> {
				return getResolveCountOrDefault(dynargs.__get(0));
			}
			case "getLevelOfDetailOrDefault" -> {
				return getLevelOfDetailOrDefault(((LevelOfDetail) dynargs.__get(0)));
			}
			case "clearOffset" -> {
				clearOffset();
				return null;
			}
			case "getMovieYearOrDefault" -> {
				return getMovieYearOrDefault(dynargs.__get(0));
			}
			case "set_categoryId" -> {
				return this.set_categoryId(((Array) dynargs.__get(0)));
			}
			case "set_anchor" -> {
				// set_anchor takes a Dict, so only a Dict or null gets past this cast.
				return this.set_anchor(((Dict) dynargs.__get(0)));
			}
			case "clearResolveLevelOfDetail" -> {
				clearResolveLevelOfDetail();
				return null;
			}
			case "clearCollectionType" -> {
				clearCollectionType();
				return null;
			}
			case "set_bodyId" -> {
				return this.set_bodyId(((Id) dynargs.__get(0)));
			}
			case "getSeasonNumberOrDefault" -> {
				return getSeasonNumberOrDefault(dynargs.__get(0));
			}
			case "clearOmitPgdImages" -> {
				clearOmitPgdImages();
				return null;
			}
			case "hasHasImages" -> {
				return hasHasImages();
			}
			case "hasMaxThumbs" -> {
				return hasMaxThumbs();
			}
			case "set_titleKeyword" -> {
				return this.set_titleKeyword(Runtime.toString(dynargs.__get(0)));
			}
			case "set_includeAdult" -> {
				return this.set_includeAdult(Runtime.toBool(dynargs.__get(0)));
			}
			case "set_credit" -> {
				return this.set_credit(((Array) dynargs.__get(0)));
			}
			case "clearTitleKeyword" -> {
				clearTitleKeyword();
				return null;
			}
			case "set_includeIpVod" -> {
				return this.set_includeIpVod(Runtime.toBool(dynargs.__get(0)));
			}
			case "get_descriptionKeyword" -> {
				return this.get_descriptionKeyword();
			}
			case "clearIncludeAdult" -> {
				clearIncludeAdult();
				return null;
			}
			case "clearIncludeIpVod" -> {
				clearIncludeIpVod();
				return null;
			}
			case "hasSnapshotVersion" -> {
				return hasSnapshotVersion();
			}
			case "hasMimeSubtype" -> {
				return hasMimeSubtype();
			}
			case "hasMinEndTime" -> {
				return hasMinEndTime();
			}
			case "clearFlattenGroups" -> {
				clearFlattenGroups();
				return null;
			}
			case "set_format" -> {
				return this.set_format(((Format) dynargs.__get(0)));
			}
			case "get_maxUpdateDate" -> {
				return this.get_maxUpdateDate();
			}
			case "getCountOrDefault" -> {
				return getCountOrDefault(dynargs.__get(0));
			}
			case "getMaxStartTimeOrDefault" -> {
				// Date here is haxe.root.Date from the imports, not java.util.Date; an argument of
				// the latter type fails the cast.
				return getMaxStartTimeOrDefault(((Date) dynargs.__get(0)));
			}
			case "clearSearchable" -> {
				clearSearchable();
				return null;
			}
			case "getDescriptionLanguageOrDefault" -> {
				return getDescriptionLanguageOrDefault(Runtime.toString(dynargs.__get(0)));
			}
			case "clearDescriptionPrefix" -> {
				clearDescriptionPrefix();
				return null;
			}
			case "getSubtitleOrDefault" -> {
				return getSubtitleOrDefault(Runtime.toString(dynargs.__get(0)));
			}
			case "clearStrippedTitlePrefix" -> {
				clearStrippedTitlePrefix();
				return null;
			}
			case "get_minEndTimeOffset" -> {
				return this.get_minEndTimeOffset();
			}
			case "set_shortTitle" -> {
				return this.set_shortTitle(Runtime.toString(dynargs.__get(0)));
			}
			case "getUseLineupOrDefault" -> {
				return getUseLineupOrDefault(dynargs.__get(0));
			}
			case "hasHasLiveOffers" -> {
				return hasHasLiveOffers();
			}
			case "hasPartnerContentId" -> {
				return hasPartnerContentId();
			}
			case "set_resolveOffset" -> {
				return this.set_resolveOffset(Runtime.toInt(dynargs.__get(0)));
			}
			case "get_snapshotVersion" -> {
				return this.get_snapshotVersion();
			}
			case "set_excludeObjectIdAndType" -> {
				return this.set_excludeObjectIdAndType(((Array) dynargs.__get(0)));
			}
			case "getBodyIdOrDefault" -> {
				// The default must be an Id or null; it is returned only when key 2 holds null.
				return getBodyIdOrDefault(((Id) dynargs.__get(0)));
			}
			case "set_creditKeyword" -> {
				return this.set_creditKeyword(Runtime.toString(dynargs.__get(0)));
			}
			case "set_lineup" -> {
				return this.set_lineup(((Array) dynargs.__get(0)));
			}
			case "clearEpisodic" -> {
				clearEpisodic();
				return null;
			}
			case "set_episodeNum" -> {
				return this.set_episodeNum(Runtime.toInt(dynargs.__get(0)));
			}
			case "clearLevelOfDetail" -> {
				clearLevelOfDetail();
				return null;
			}
			case "set_strippedTitlePrefix" -> {
				return this.set_strippedTitlePrefix(Runtime.toString(dynargs.__get(0)));
			}
			case "clearUseAnchorOperation" -> {
				clearUseAnchorOperation();
				return null;
			}
			case "get_maxTvRating" -> {
				return this.get_maxTvRating();
			}
			case "getTitleKeywordOrDefault" -> {
				return getTitleKeywordOrDefault(Runtime.toString(dynargs.__get(0)));
			}
			case "get_accountId" -> {
				return this.get_accountId();
			}
			case "set_offset" -> {
				return this.set_offset(Runtime.toInt(dynargs.__get(0)));
			}
			case "get_partnerId" -> {
				return this.get_partnerId();
			}
			case "clearHdtv" -> {
				clearHdtv();
				return null;
			}
			case "clearNote" -> {
				clearNote();
				return null;
			}
			case "get_includeOverridingCollections" -> {
				return this.get_includeOverridingCollections();
			}
			case "getResolveLevelOfDetailOrDefault" -> {
				return getResolveLevelOfDetailOrDefault(((LevelOfDetail) dynargs.__get(0)));
			}
			case "set_excludeContentId" -> {
				return this.set_excludeContentId(((Array) dynargs.__get(0)));
			}
			case "clearOrderBy" -> {
				clearOrderBy();
				return null;
			}
			case "hasPartnerCollectionId" -> {
				return hasPartnerCollectionId();
			}
			case "hasTag" -> {
				return hasTag();
			}
			case "hasUrl" -> {
				return hasUrl();
			}
			case "set_orderBy" -> {
				return this.set_orderBy(((Array) dynargs.__get(0)));
			}
			case "getIncludeIpVodOrDefault" -> {
				return getIncludeIpVodOrDefault(dynargs.__get(0));
			}
			case "clearMinThumbs" -> {
				clearMinThumbs();
				return null;
			}
			case "set_resolveCount" -> {
				return this.set_resolveCount(Runtime.toInt(dynargs.__get(0)));
			}
			case "clearResolveCount" -> {
				clearResolveCount();
				return null;
			}
			case "get_maxStartTimeOffset" -> {
				return this.get_maxStartTimeOffset();
			}
			case "set_objectIdAndType" -> {
				return this.set_objectIdAndType(((Array) dynargs.__get(0)));
			}
			case "get_orderBy" -> {
				return this.get_orderBy();
			}
			case "get_omitPgdImages" -> {
				return this.get_omitPgdImages();
			}
			case "hasFallbackImageObjectType" -> {
				return hasFallbackImageObjectType();
			}
			case "set_descriptionPrefix" -> {
				return this.set_descriptionPrefix(Runtime.toString(dynargs.__get(0)));
			}
			case "getMimeTopLevelTypeOrDefault" -> {
				return getMimeTopLevelTypeOrDefault(Runtime.toString(dynargs.__get(0)));
			}
			case "getMinCreateDateOrDefault" -> {
				return getMinCreateDateOrDefault(((Date) dynargs.__get(0)));
			}
			case "get_seasonNumber" -> {
				return this.get_seasonNumber();
			}
			case "set_includeOverridingContent" -> {
				return this.set_includeOverridingContent(Runtime.toBool(dynargs.__get(0)));
			}
			case "set_collectionType" -> {
				return this.set_collectionType(((Array) dynargs.__get(0)));
			}
			case "getPartnerCollectionIdOrDefault" -> {
				return getPartnerCollectionIdOrDefault(Runtime.toString(dynargs.__get(0)));
			}
			case "set_hasCorrelatedCollections" -> {
				return this.set_hasCorrelatedCollections(Runtime.toBool(dynargs.__get(0)));
			}
			case "get_titleBooleanKeyword" -> {
				return this.get_titleBooleanKeyword();
			}
			case "clearResolveOffset" -> {
				clearResolveOffset();
				return null;
			}
			case "getIncludeOverridingContentOrDefault" -> {
				return getIncludeOverridingContentOrDefault(dynargs.__get(0));
			}
			case "set_episodic" -> {
				return this.set_episodic(Runtime.toBool(dynargs.__get(0)));
			}
			case "get_flattenGroups" -> {
				return this.get_flattenGroups();
			}
			case "clearCreditKeyword" -> {
				clearCreditKeyword();
				return null;
			}
			case "getMergeOverridingCollectionsOrDefault" -> {
				return getMergeOverridingCollectionsOrDefault(dynargs.__get(0));
			}
			case "getFilterUnavailableOrDefault" -> {
				return getFilterUnavailableOrDefault(dynargs.__get(0));
			}
			case "getMinStarRatingOrDefault" -> {
				// StarRating cast on the default; with minStarRating set, the stored value at 1007
				// is returned and the default is ignored.
				return getMinStarRatingOrDefault(((StarRating) dynargs.__get(0)));
			}
			case "clearFilterUnavailable" -> {
				clearFilterUnavailable();
				return null;
			}
			case "clearExcludeObjectIdAndType" -> {
				clearExcludeObjectIdAndType();
				return null;
			}
			case "get_descriptionLanguage" -> {
				return this.get_descriptionLanguage();
			}
			case "set_minEndTime" -> {
				return this.set_minEndTime(((Date) dynargs.__get(0)));
			}
			case "clearSnapshotVersion" -> {
				clearSnapshotVersion();
				return null;
			}
			case "getAccountIdOrDefault" -> {
				return getAccountIdOrDefault(((Id) dynargs.__get(0)));
			}
			case "getMinEndTimeOrDefault" -> {
				return getMinEndTimeOrDefault(((Date) dynargs.__get(0)));
			}
			case "getUseAnchorOperationOrDefault" -> {
				return getUseAnchorOperationOrDefault(dynargs.__get(0));
			}
			case "set_partnerContentId" -> {
				return this.set_partnerContentId(Runtime.toString(dynargs.__get(0)));
			}
			case "hasMinThumbs" -> {
				return hasMinThumbs();
			}
			case "getOmitPgdImagesOrDefault" -> {
				return getOmitPgdImagesOrDefault(dynargs.__get(0));
			}
			case "getMinThumbsOrDefault" -> {
				return getMinThumbsOrDefault(dynargs.__get(0));
			}
			case "hasMinCreateDate" -> {
				return hasMinCreateDate();
			}
			case "clearKeyword" -> {
				clearKeyword();
				return null;
			}
			case "set_keyword" -> {
				return this.set_keyword(Runtime.toString(dynargs.__get(0)));
			}
			case "hasDescriptionPrefix" -> {
				return hasDescriptionPrefix();
			}
			case "clearPrimaryCategoryId" -> {
				clearPrimaryCategoryId();
				return null;
			}
			case "get_levelOfDetail" -> {
				return this.get_levelOfDetail();
			}
			case "set_maxCreateDate" -> {
				return this.set_maxCreateDate(((Date) dynargs.__get(0)));
			}
			case "set_maxStartTime" -> {
				return this.set_maxStartTime(((Date) dynargs.__get(0)));
			}
			case "clearMaxStartTime" -> {
				clearMaxStartTime();
				return null;
			}
			case "hasAnchor" -> {
				return hasAnchor();
			}
			case "getStrippedTitlePrefixOrDefault" -> {
				return getStrippedTitlePrefixOrDefault(Runtime.toString(dynargs.__get(0)));
			}
			case "set_notCategoryId" -> {
				return this.set_notCategoryId(((Array) dynargs.__get(0)));
			}
			case "set_suggestionsOnly" -> {
				return this.set_suggestionsOnly(Runtime.toBool(dynargs.__get(0)));
			}
			case "hasBodyId" -> {
				return hasBodyId();
			}
			case "clearCount" -> {
				clearCount();
				return null;
			}
			case "clearCreditKeywordRole" -> {
				clearCreditKeywordRole();
				return null;
			}
			case "clearTitle" -> {
				clearTitle();
				return null;
			}
			case "get_keyword" -> {
				return this.get_keyword();
			}
			case "set_includeCreditsInKeywordSearch" -> {
				return this.set_includeCreditsInKeywordSearch(Runtime.toBool(dynargs.__get(0)));
			}
			case "getMimeSubtypeOrDefault" -> {
				return getMimeSubtypeOrDefault(Runtime.toString(dynargs.__get(0)));
			}
			case "getKeywordOrDefault" -> {
				return getKeywordOrDefault(Runtime.toString(dynargs.__get(0)));
			}
			case "getIsAdultOrDefault" -> {
				return getIsAdultOrDefault(dynargs.__get(0));
			}
			case "set_minUpdateDate" -> {
				return this.set_minUpdateDate(((Date) dynargs.__get(0)));
			}
			case "get_fieldSetId" -> {
				return this.get_fieldSetId();
			}
			case "hasFormat" -> {
				return hasFormat();
			}
			case "get_mimeSubtype" -> {
				return this.get_mimeSubtype();
			}
			case "get_excludeContentId" -> {
				return this.get_excludeContentId();
			}
			case "set_filterUnavailable" -> {
				return this.set_filterUnavailable(Runtime.toBool(dynargs.__get(0)));
			}
			case "getTitleBooleanKeywordOrDefault" -> {
				return getTitleBooleanKeywordOrDefault(Runtime.toString(dynargs.__get(0)));
			}
			case "set_fallbackImageObjectType" -> {
				return this.set_fallbackImageObjectType(((FallbackImageObjectType) dynargs.__get(0)));
			}
			case "get_useAnchorOperation" -> {
				return this.get_useAnchorOperation();
			}
			case "set_accountId" -> {
				return this.set_accountId(((Id) dynargs.__get(0)));
			}
			case "getEpisodicOrDefault" -> {
				return getEpisodicOrDefault(dynargs.__get(0));
			}
			case "set_partnerId" -> {
				return this.set_partnerId(((Id) dynargs.__get(0)));
			}
			case "get_unreceivedChannelsOnly" -> {
				return this.get_unreceivedChannelsOnly();
			}
			case "hasSubtitlePrefix" -> {
				return hasSubtitlePrefix();
			}
			case "set_primaryCategoryId" -> {
				return this.set_primaryCategoryId(((Id) dynargs.__get(0)));
			}
			case "get_resolveOffset" -> {
				return this.get_resolveOffset();
			}
			case "hasMinStarRating" -> {
				return hasMinStarRating();
			}
			case "get_creditKeyword" -> {
				return this.get_creditKeyword();
			}
			case "get_deviceType" -> {
				return this.get_deviceType();
			}
			case "clearMaxCreateDate" -> {
				clearMaxCreateDate();
				return null;
			}
			case "set_maxTvRating" -> {
				return this.set_maxTvRating(((TvRating) dynargs.__get(0)));
			}
			case "set_creditKeywordRole" -> {
				// The argument must be a Role or null, since set_creditKeywordRole takes Role.
				return this.set_creditKeywordRole(((Role) dynargs.__get(0)));
			}
			case "hasOffset" -> {
				return hasOffset();
			}
			case "clearResponseTemplate" -> {
				clearResponseTemplate();
				return null;
			}
			case "clearNotCategoryId" -> {
				clearNotCategoryId();
				return null;
			}
			case "get_includeVod" -> {
				return this.get_includeVod();
			}
			case "hasMaxMpaaRating" -> {
				return hasMaxMpaaRating();
			}
			case "hasFilterUnavailable" -> {
				return hasFilterUnavailable();
			}
			case "set_descriptionKeyword" -> {
				return this.set_descriptionKeyword(Runtime.toString(dynargs.__get(0)));
			}
			case "get_includeCreditsInKeywordSearch" -> {
				return this.get_includeCreditsInKeywordSearch();
			}
			case "getCreditKeywordOrDefault" -> {
				return getCreditKeywordOrDefault(Runtime.toString(dynargs.__get(0)));
			}
			case "getIncludeFreeOrDefault" -> {
				return getIncludeFreeOrDefault(dynargs.__get(0));
			}
			case "getMinStrippedTitleOrDefault" -> {
				return getMinStrippedTitleOrDefault(Runtime.toString(dynargs.__get(0)));
			}
			case "clearMaxTvRating" -> {
				clearMaxTvRating();
				return null;
			}
			case "hasIncludeOverridingContent" -> {
				return hasIncludeOverridingContent();
			}
			case "getIncludeAdultOrDefault" -> {
				return getIncludeAdultOrDefault(dynargs.__get(0));
			}
			case "get_partnerContentId" -> {
				return this.get_partnerContentId();
			}
			case "clearMinUpdateDate" -> {
				clearMinUpdateDate();
				return null;
			}
			case "hasTitleBooleanKeyword" -> {
				return hasTitleBooleanKeyword();
			}
			case "clearContentSupplierPartnerId" -> {
				clearContentSupplierPartnerId();
				return null;
			}
			case "hasHasCorrelatedCollections" -> {
				return hasHasCorrelatedCollections();
			}
			case "clearIncludeOverridingCollections" -> {
				clearIncludeOverridingCollections();
				return null;
			}
			case "get_useLineup" -> {
				return this.get_useLineup();
			}
			case "clearMovieYear" -> {
				clearMovieYear();
				return null;
			}
			case "hasDescriptionKeyword" -> {
				return hasDescriptionKeyword();
			}
			case "hasIsAdult" -> {
				return hasIsAdult();
			}
			case "hasSeasonNumber" -> {
				return hasSeasonNumber();
			}
			case "clearFieldSetId" -> {
				clearFieldSetId();
				return null;
			}
			case "hasPrimaryCategoryId" -> {
				return hasPrimaryCategoryId();
			}
			case "hasDescriptionLanguage" -> {
				return hasDescriptionLanguage();
			}
			case "getMaxStrippedTitleOrDefault" -> {
				return getMaxStrippedTitleOrDefault(Runtime.toString(dynargs.__get(0)));
			}
			case "get_mergeOverridingCollections" -> {
				return this.get_mergeOverridingCollections();
			}
			case "clearNamespace" -> {
				clearNamespace();
				return null;
			}
			case "hasUnreceivedChannelsOnly" -> {
				return hasUnreceivedChannelsOnly();
			}
			case "hasCreditKeywordRole" -> {
				return hasCreditKeywordRole();
			}
			case "set_unreceivedChannelsOnly" -> {
				return this.set_unreceivedChannelsOnly(Runtime.toBool(dynargs.__get(0)));
			}
			case "get_tag" -> {
				return this.get_tag();
			}
			case "get_url" -> {
				return this.get_url();
			}
			case "get_subtitlePrefix" -> {
				return this.get_subtitlePrefix();
			}
			case "getFormatOrDefault" -> {
				return getFormatOrDefault(((Format) dynargs.__get(0)));
			}
			case "get_hasImages" -> {
				return this.get_hasImages();
			}
			case "clearPartnerCollectionId" -> {
				clearPartnerCollectionId();
				return null;
			}
			case "get_maxThumbs" -> {
				return this.get_maxThumbs();
			}
			case "set_mergeOverridingCollections" -> {
				return this.set_mergeOverridingCollections(Runtime.toBool(dynargs.__get(0)));
			}
			case "hasMaxUpdateDate" -> {
				return hasMaxUpdateDate();
			}
			case "hasSearchable" -> {
				return hasSearchable();
			}
			case "clearDeviceType" -> {
				clearDeviceType();
				return null;
			}
			case "getIdSetSourceOrDefault" -> {
				return getIdSetSourceOrDefault(((IdSetSource) dynargs.__get(0)));
			}
			case "getMaxUpdateDateOrDefault" -> {
				return getMaxUpdateDateOrDefault(((Date) dynargs.__get(0)));
			}
			case "set_partnerCollectionId" -> {
				return this.set_partnerCollectionId(Runtime.toString(dynargs.__get(0)));
			}
			case "clearIncludeVod" -> {
				clearIncludeVod();
				return null;
			}
			case "get_categoryId" -> {
				return this.get_categoryId();
			}
			case "getUrlOrDefault" -> {
				return getUrlOrDefault(Runtime.toString(dynargs.__get(0)));
			}
			case "set_collectionId" -> {
				return this.set_collectionId(((Array) dynargs.__get(0)));
			}
			case "getSubtitlePrefixOrDefault" -> {
				return getSubtitlePrefixOrDefault(Runtime.toString(dynargs.__get(0)));
			}
			case "clearCollectionId" -> {
				clearCollectionId();
				return null;
			}
			case "hasMovieYear" -> {
				return hasMovieYear();
			}
			case "get_contentId" -> {
				return this.get_contentId();
			}
			case "getPartnerIdOrDefault" -> {
				return getPartnerIdOrDefault(((Id) dynargs.__get(0)));
			}
			case "hasCount" -> {
				return hasCount();
			}
			case "getResolveOffsetOrDefault" -> {
				return getResolveOffsetOrDefault(dynargs.__get(0));
			}
			case "get_maxCreateDate" -> {
				return this.get_maxCreateDate();
			}
			case "hasTitle" -> {
				return hasTitle();
			}
			case "get_notCategoryId" -> {
				return this.get_notCategoryId();
			}
			case "hasNamespace" -> {
				return hasNamespace();
			}
			case "hasIncludeFree" -> {
				return hasIncludeFree();
			}
			case "set_maxStartTimeOffset" -> {
				return this.set_maxStartTimeOffset(Runtime.toInt(dynargs.__get(0)));
			}
			case "hasIncludePaid" -> {
				return hasIncludePaid();
			}
			case "set_orCategoryId" -> {
				return this.set_orCategoryId(((Array) dynargs.__get(0)));
			}
			case "get_titleKeyword" -> {
				return this.get_titleKeyword();
			}
			case "getNamespaceOrDefault" -> {
				return getNamespaceOrDefault(((TrioNamespace) dynargs.__get(0)));
			}
			case "clearFallbackImageObjectType" -> {
				clearFallbackImageObjectType();
				return null;
			}
			case "get_includeAdult" -> {
				return this.get_includeAdult();
			}
			case "get_excludeCollectionId" -> {
				return this.get_excludeCollectionId();
			}
			case "getCorrelatedCollectionIdOrDefault" -> {
				return getCorrelatedCollectionIdOrDefault(((Id) dynargs.__get(0)));
			}
			case "clearOrCategoryId" -> {
				clearOrCategoryId();
				return null;
			}
			case "get_includeIpVod" -> {
				return this.get_includeIpVod();
			}
			case "set_advancedKeyword" -> {
				// advancedKeyword is boolean at set_advancedKeyword, converted with
				// Runtime.toBool, although getAdvancedKeywordOrDefault takes and returns a plain
				// Object.
				return this.set_advancedKeyword(Runtime.toBool(dynargs.__get(0)));
			}
			case "clearSubtitlePrefix" -> {
				clearSubtitlePrefix();
				return null;
			}
			case "getContentSupplierPartnerIdOrDefault" -> {
				return getContentSupplierPartnerIdOrDefault(((Id) dynargs.__get(0)));
			}
			case "clearGroupBy" -> {
				clearGroupBy();
				return null;
			}
			case "hasMaxStartTimeOffset" -> {
				return hasMaxStartTimeOffset();
			}
			case "get_minUpdateDate" -> {
				return this.get_minUpdateDate();
			}
			case "set_mimeSubtype" -> {
				return this.set_mimeSubtype(Runtime.toString(dynargs.__get(0)));
			}
			case "set_groupBy" -> {
				return this.set_groupBy(((Array) dynargs.__get(0)));
			}
			case "get_subtitle" -> {
				return this.get_subtitle();
			}
			case "hasIdSetSource" -> {
				return hasIdSetSource();
			}
			case "clearUnreceivedChannelsOnly" -> {
				clearUnreceivedChannelsOnly();
				return null;
			}
			case "clearMinStrippedTitle" -> {
				clearMinStrippedTitle();
				return null;
			}
			case "hasTitlePrefix" -> {
				return hasTitlePrefix();
			}
			case "get_shortTitle" -> {
				return this.get_shortTitle();
			}
			case "set_subtitleKeyword" -> {
				return this.set_subtitleKeyword(Runtime.toString(dynargs.__get(0)));
			}
			case "getSearchableOrDefault" -> {
				return getSearchableOrDefault(dynargs.__get(0));
			}
			case "get_groupBy" -> {
				return this.get_groupBy();
			}
			case "get_contentSupplierPartnerId" -> {
				return this.get_contentSupplierPartnerId();
			}
			case "set_includeOverridingCollections" -> {
				return this.set_includeOverridingCollections(Runtime.toBool(dynargs.__get(0)));
			}
			case "hasResolveLevelOfDetail" -> {
				return hasResolveLevelOfDetail();
			}
			case "clearMaxStrippedTitle" -> {
				clearMaxStrippedTitle();
				return null;
			}
			case "hasOmitPgdImages" -> {
				return hasOmitPgdImages();
			}
			case "getMaxThumbsOrDefault" -> {
				return getMaxThumbsOrDefault(dynargs.__get(0));
			}
			case "get_episodeNum" -> {
				return this.get_episodeNum();
			}
			case "get_objectIdAndType" -> {
				return this.get_objectIdAndType();
			}
			case "set_hasLiveOffers" -> {
				return this.set_hasLiveOffers(Runtime.toBool(dynargs.__get(0)));
			}
			case "clearMimeSubtype" -> {
				clearMimeSubtype();
				return null;
			}
			case "getShortTitleOrDefault" -> {
				return getShortTitleOrDefault(Runtime.toString(dynargs.__get(0)));
			}
			case "getIncludePaidOrDefault" -> {
				return getIncludePaidOrDefault(dynargs.__get(0));
			}
			case "hasFlattenGroups" -> {
				return hasFlattenGroups();
			}
			case "clearCategoryId" -> {
				clearCategoryId();
				return null;
			}
			case "clearExcludePartnerId" -> {
				clearExcludePartnerId();
				return null;
			}
			case "set_useLineup" -> {
				return this.set_useLineup(Runtime.toBool(dynargs.__get(0)));
			}
			case "set_imageRuleset" -> {
				return this.set_imageRuleset(((Array) dynargs.__get(0)));
			}
			case "set_searchable" -> {
				return this.set_searchable(Runtime.toBool(dynargs.__get(0)));
			}
			case "hasSuggestionsOnly" -> {
				return hasSuggestionsOnly();
			}
			case "clearImageRuleset" -> {
				clearImageRuleset();
				return null;
			}
			case "clearMimeTopLevelType" -> {
				clearMimeTopLevelType();
				return null;
			}
			case "get_descriptionPrefix" -> {
				return this.get_descriptionPrefix();
			}
			case "get_resolveCount" -> {
				return this.get_resolveCount();
			}
			case "get_anchor" -> {
				return this.get_anchor();
			}
			case "clearAccountPartnerId" -> {
				clearAccountPartnerId();
				return null;
			}
			case "hasLevelOfDetail" -> {
				return hasLevelOfDetail();
			}
			case "hasHdtv" -> {
				return hasHdtv();
			}
			case "get_bodyId" -> {
				return this.get_bodyId();
			}
			case "set_responseTemplate" -> {
				return this.set_responseTemplate(((Array) dynargs.__get(0)));
			}
			case "set_hasImages" -> {
				return this.set_hasImages(Runtime.toBool(dynargs.__get(0)));
			}
			case "get_minThumbs" -> {
				return this.get_minThumbs();
			}
			case "get_credit" -> {
				return this.get_credit();
			}
			case "set_maxThumbs" -> {
				return this.set_maxThumbs(Runtime.toInt(dynargs.__get(0)));
			}
			case "set_useAnchorOperation" -> {
				return this.set_useAnchorOperation(Runtime.toBool(dynargs.__get(0)));
			}
			case "get_suggestionsOnly" -> {
				return this.get_suggestionsOnly();
			}
			case "get_fallbackImageObjectType" -> {
				return this.get_fallbackImageObjectType();
			}
			case "getFlattenGroupsOrDefault" -> {
				return getFlattenGroupsOrDefault(dynargs.__get(0));
			}
			case "clearShortTitle" -> {
				clearShortTitle();
				return null;
			}
			case "clearIncludeBroadband" -> {
				clearIncludeBroadband();
				return null;
			}
			case "clearIncludeBroadcast" -> {
				clearIncludeBroadcast();
				return null;
			}
			case "clearTag" -> {
				clearTag();
				return null;
			}
			case "clearUrl" -> {
				clearUrl();
				return null;
			}
			case "get_format" -> {
				return this.get_format();
			}
			case "hasSubtitle" -> {
				return hasSubtitle();
			}
			case "clearHasLiveOffers" -> {
				clearHasLiveOffers();
				return null;
			}
			case "get_minEndTime" -> {
				return this.get_minEndTime();
			}
			case "hasUseAnchorOperation" -> {
				return hasUseAnchorOperation();
			}
			case "clearEpisodeNum" -> {
				clearEpisodeNum();
				return null;
			}
			case "set_subtitlePrefix" -> {
				return this.set_subtitlePrefix(Runtime.toString(dynargs.__get(0)));
			}
			case "set_contentId" -> {
				return this.set_contentId(((Array) dynargs.__get(0)));
			}
			case "getIncludeBroadbandOrDefault" -> {
				return getIncludeBroadbandOrDefault(dynargs.__get(0));
			}
			case "clearMergeOverridingCollections" -> {
				clearMergeOverridingCollections();
				return null;
			}
			case "hasMinStrippedTitle" -> {
				return hasMinStrippedTitle();
			}
			case "get_strippedTitlePrefix" -> {
				return this.get_strippedTitlePrefix();
			}
			case "clearObjectIdAndType" -> {
				clearObjectIdAndType();
				return null;
			}
			case "set_count" -> {
				return this.set_count(Runtime.toInt(dynargs.__get(0)));
			}
			case "clearTitleBooleanKeyword" -> {
				clearTitleBooleanKeyword();
				return null;
			}
			case "set_title" -> {
				return this.set_title(Runtime.toString(dynargs.__get(0)));
			}
			case "hasMaxStrippedTitle" -> {
				return hasMaxStrippedTitle();
			}
			case "get_lineup" -> {
				return this.get_lineup();
			}
			case "hasIncludeCreditsInKeywordSearch" -> {
				return hasIncludeCreditsInKeywordSearch();
			}
			case "clearDescriptionLanguage" -> {
				clearDescriptionLanguage();
				return null;
			}
			case "hasIncludeOverridingCollections" -> {
				return hasIncludeOverridingCollections();
			}
			case "set_minCreateDate" -> {
				return this.set_minCreateDate(((Date) dynargs.__get(0)));
			}
			case "get_maxStartTime" -> {
				return this.get_maxStartTime();
			}
			case "getAccountPartnerIdOrDefault" -> {
				return getAccountPartnerIdOrDefault(((Id) dynargs.__get(0)));
			}
			case "set_titleBooleanKeyword" -> {
				return this.set_titleBooleanKeyword(Runtime.toString(dynargs.__get(0)));
			}
			case "hasResolveOffset" -> {
				return hasResolveOffset();
			}
			case "getIncludeVodOrDefault" -> {
				return getIncludeVodOrDefault(dynargs.__get(0));
			}
			case "clearAccountId" -> {
				clearAccountId();
				return null;
			}
			case "hasCreditKeyword" -> {
				return hasCreditKeyword();
			}
			case "get_offset" -> {
				return this.get_offset();
			}
			case "hasTitleKeyword" -> {
				return hasTitleKeyword();
			}
			case "hasIncludeAdult" -> {
				return hasIncludeAdult();
			}
			case "hasIncludeIpVod" -> {
				return hasIncludeIpVod();
			}
			case "getSuggestionsOnlyOrDefault" -> {
				return getSuggestionsOnlyOrDefault(dynargs.__get(0));
			}
			case "clearPartnerId" -> {
				clearPartnerId();
				return null;
			}
			case "getTitlePrefixOrDefault" -> {
				return getTitlePrefixOrDefault(Runtime.toString(dynargs.__get(0)));
			}
			case "set_descriptionLanguage" -> {
				return this.set_descriptionLanguage(Runtime.toString(dynargs.__get(0)));
			}
			case "get_includeFree" -> {
				return this.get_includeFree();
			}
			case "get_includePaid" -> {
				return this.get_includePaid();
			}
			case "clearMinEndTimeOffset" -> {
				clearMinEndTimeOffset();
				return null;
			}
			case "get_count" -> {
				return this.get_count();
			}
			case "get_filterUnavailable" -> {
				return this.get_filterUnavailable();
			}
			case "get_title" -> {
				return this.get_title();
			}
			case "hasMimeTopLevelType" -> {
				return hasMimeTopLevelType();
			}
			case "hasKeyword" -> {
				return hasKeyword();
			}
			case "hasAccountPartnerId" -> {
				return hasAccountPartnerId();
			}
			case "get_idSetSource" -> {
				return this.get_idSetSource();
			}
			case "clearMinEndTime" -> {
				clearMinEndTime();
				return null;
			}
			case "clearSuggestionsOnly" -> {
				clearSuggestionsOnly();
				return null;
			}
			case "get_titlePrefix" -> {
				return this.get_titlePrefix();
			}
			case "get_primaryCategoryId" -> {
				return this.get_primaryCategoryId();
			}
			case "getPartnerContentIdOrDefault" -> {
				return getPartnerContentIdOrDefault(Runtime.toString(dynargs.__get(0)));
			}
			case "get_correlatedCollectionId" -> {
				return this.get_correlatedCollectionId();
			}
			case "get_responseTemplate" -> {
				return this.get_responseTemplate();
			}
			case "set_snapshotVersion" -> {
				return this.set_snapshotVersion(Runtime.toString(dynargs.__get(0)));
			}
			case "getMaxStartTimeOffsetOrDefault" -> {
				return getMaxStartTimeOffsetOrDefault(dynargs.__get(0));
			}
			case "get_creditKeywordRole" -> {
				return this.get_creditKeywordRole();
			}
			case "getIncludeBroadcastOrDefault" -> {
				return getIncludeBroadcastOrDefault(dynargs.__get(0));
			}
			case "get_hasLiveOffers" -> {
				return this.get_hasLiveOffers();
			}
			case "hasIncludeBroadband" -> {
				return hasIncludeBroadband();
			}
			case "hasIncludeBroadcast" -> {
				return hasIncludeBroadcast();
			}
			case "clearIncludeOverridingContent" -> {
				clearIncludeOverridingContent();
				return null;
			}
			case "set_seasonNumber" -> {
				return this.set_seasonNumber(Runtime.toInt(dynargs.__get(0)));
			}
			case "hasAccountId" -> {
				return hasAccountId();
			}
			case "set_minStarRating" -> {
				return this.set_minStarRating(((StarRating) dynargs.__get(0)));
			}
			case "clearSeasonNumber" -> {
				clearSeasonNumber();
				return null;
			}
			case "clearHasCorrelatedCollections" -> {
				clearHasCorrelatedCollections();
				return null;
			}
			case "clearMinCreateDate" -> {
				clearMinCreateDate();
				return null;
			}
			case "hasPartnerId" -> {
				return hasPartnerId();
			}
			case "getTagOrDefault" -> {
				return getTagOrDefault(((Tag) dynargs.__get(0)));
			}
			case "set_hdtv" -> {
				return this.set_hdtv(Runtime.toBool(dynargs.__get(0)));
			}
			case "set_note" -> {
				return this.set_note(((Array) dynargs.__get(0)));
			}
			case "getHasImagesOrDefault" -> {
				return getHasImagesOrDefault(dynargs.__get(0));
			}
			case "set_minStrippedTitle" -> {
				return this.set_minStrippedTitle(Runtime.toString(dynargs.__get(0)));
			}
			case "getHasLiveOffersOrDefault" -> {
				return getHasLiveOffersOrDefault(dynargs.__get(0));
			}
			case "set_maxMpaaRating" -> {
				return this.set_maxMpaaRating(((MpaaRating) dynargs.__get(0)));
			}
			case "clearSubtitle" -> {
				clearSubtitle();
				return null;
			}
			case "set_minThumbs" -> {
				return this.set_minThumbs(Runtime.toInt(dynargs.__get(0)));
			}
			case "getMinEndTimeOffsetOrDefault" -> {
				return getMinEndTimeOffsetOrDefault(dynargs.__get(0));
			}
			case "set_maxStrippedTitle" -> {
				return this.set_maxStrippedTitle(Runtime.toString(dynargs.__get(0)));
			}
			case "hasIncludeVod" -> {
				return hasIncludeVod();
			}
			case "getMinUpdateDateOrDefault" -> {
				return getMinUpdateDateOrDefault(((Date) dynargs.__get(0)));
			}
			case "getEpisodeNumOrDefault" -> {
				return getEpisodeNumOrDefault(dynargs.__get(0));
			}
			case "clearIncludeCreditsInKeywordSearch" -> {
				clearIncludeCreditsInKeywordSearch();
				return null;
			}
			case "hasResolveCount" -> {
				return hasResolveCount();
			}
			case "getIncludeCreditsInKeywordSearchOrDefault" -> {
				return getIncludeCreditsInKeywordSearchOrDefault(dynargs.__get(0));
			}
			case "getHasCorrelatedCollectionsOrDefault" -> {
				return getHasCorrelatedCollectionsOrDefault(dynargs.__get(0));
			}
			case "hasAdvancedKeyword" -> {
				return hasAdvancedKeyword();
			}
			case "set_contentSupplierPartnerId" -> {
				return this.set_contentSupplierPartnerId(((Id) dynargs.__get(0)));
			}
			case "hasMaxCreateDate" -> {
				return hasMaxCreateDate();
			}
			case "set_resolveLevelOfDetail" -> {
				return this.set_resolveLevelOfDetail(((LevelOfDetail) dynargs.__get(0)));
			}
			case "getCreditKeywordRoleOrDefault" -> {
				return getCreditKeywordRoleOrDefault(((Role) dynargs.__get(0)));
			}
			case "set_excludePartnerId" -> {
				return this.set_excludePartnerId(((Array) dynargs.__get(0)));
			}
			case "hasCorrelatedCollectionId" -> {
				return hasCorrelatedCollectionId();
			}
			case "hasStrippedTitlePrefix" -> {
				return hasStrippedTitlePrefix();
			}
			case "set_correlatedCollectionId" -> {
				return this.set_correlatedCollectionId(((Id) dynargs.__get(0)));
			}
			case "hasMinEndTimeOffset" -> {
				return hasMinEndTimeOffset();
			}
			case "get_movieYear" -> {
				return this.get_movieYear();
			}
			case "hasSubtitleKeyword" -> {
				return hasSubtitleKeyword();
			}
			case "getMaxCreateDateOrDefault" -> {
				return getMaxCreateDateOrDefault(((Date) dynargs.__get(0)));
			}
			case "getDescriptionKeywordOrDefault" -> {
				return getDescriptionKeywordOrDefault(Runtime.toString(dynargs.__get(0)));
			}
			case "get_episodic" -> {
				return this.get_episodic();
			}
			case "set_mimeTopLevelType" -> {
				return this.set_mimeTopLevelType(Runtime.toString(dynargs.__get(0)));
			}
			case "get_advancedKeyword" -> {
				return this.get_advancedKeyword();
			}
			case "get_namespace" -> {
				return this.get_namespace();
			}
			case "clearMinStarRating" -> {
				clearMinStarRating();
				return null;
			}
			case "hasMinUpdateDate" -> {
				return hasMinUpdateDate();
			}
			case "set_accountPartnerId" -> {
				return this.set_accountPartnerId(((Id) dynargs.__get(0)));
			}
			case "set_maxUpdateDate" -> {
				return this.set_maxUpdateDate(((Date) dynargs.__get(0)));
			}
			case "set_subtitle" -> {
				return this.set_subtitle(Runtime.toString(dynargs.__get(0)));
			}
			case "set_fieldSetId" -> {
				return this.set_fieldSetId(((Array) dynargs.__get(0)));
			}
			case "clearMaxMpaaRating" -> {
				clearMaxMpaaRating();
				return null;
			}
			case "getMaxTvRatingOrDefault" -> {
				return getMaxTvRatingOrDefault(((TvRating) dynargs.__get(0)));
			}
			case "getDescriptionPrefixOrDefault" -> {
				return getDescriptionPrefixOrDefault(Runtime.toString(dynargs.__get(0)));
			}
			case "get_subtitleKeyword" -> {
				return this.get_subtitleKeyword();
			}
			case "hasMaxStartTime" -> {
				return hasMaxStartTime();
			}
			case "clearDescriptionKeyword" -> {
				clearDescriptionKeyword();
				return null;
			}
			case "set_includeBroadband" -> {
				return this.set_includeBroadband(Runtime.toBool(dynargs.__get(0)));
			}
			case "set_includeBroadcast" -> {
				return this.set_includeBroadcast(Runtime.toBool(dynargs.__get(0)));
			}
			case "get_collectionId" -> {
				return this.get_collectionId();
			}
			case "getUnreceivedChannelsOnlyOrDefault" -> {
				return getUnreceivedChannelsOnlyOrDefault(dynargs.__get(0));
			}
			case "getSubtitleKeywordOrDefault" -> {
				return getSubtitleKeywordOrDefault(Runtime.toString(dynargs.__get(0)));
			}
			case "clearExcludeContentId" -> {
				clearExcludeContentId();
				return null;
			}
			case "get_minCreateDate" -> {
				return this.get_minCreateDate();
			}
			case "getAnchorOrDefault" -> {
				return getAnchorOrDefault(((Dict) dynargs.__get(0)));
			}
			case "get_hdtv" -> {
				return this.get_hdtv();
			}
			case "get_note" -> {
				return this.get_note();
			}
			case "set_tag" -> {
				// set_tag takes a Tag, so the first argument must be a Tag or null.
				return this.set_tag(((Tag) dynargs.__get(0)));
			}
			case "set_url" -> {
				return this.set_url(Runtime.toString(dynargs.__get(0)));
			}
			case "get_includeOverridingContent" -> {
				return this.get_includeOverridingContent();
			}
			case "getHdtvOrDefault" -> {
				return getHdtvOrDefault(dynargs.__get(0));
			}
			case "get_orCategoryId" -> {
				return this.get_orCategoryId();
			}
			case "hasMaxTvRating" -> {
				return hasMaxTvRating();
			}
			case "set_includeFree" -> {
				return this.set_includeFree(Runtime.toBool(dynargs.__get(0)));
			}
			case "set_includePaid" -> {
				return this.set_includePaid(Runtime.toBool(dynargs.__get(0)));
			}
			case "clearIsAdult" -> {
				clearIsAdult();
				return null;
			}
			case "get_hasCorrelatedCollections" -> {
				return this.get_hasCorrelatedCollections();
			}
			case "set_isAdult" -> {
				return this.set_isAdult(Runtime.toBool(dynargs.__get(0)));
			}
			case "get_minStrippedTitle" -> {
				return this.get_minStrippedTitle();
			}
			case "set_deviceType" -> {
				return this.set_deviceType(((Array) dynargs.__get(0)));
			}
			case "get_maxStrippedTitle" -> {
				return this.get_maxStrippedTitle();
			}
			case "getPrimaryCategoryIdOrDefault" -> {
				return getPrimaryCategoryIdOrDefault(((Id) dynargs.__get(0)));
			}
			case "clearCorrelatedCollectionId" -> {
				clearCorrelatedCollectionId();
				return null;
			}
			case "get_isAdult" -> {
				return this.get_isAdult();
			}
			case "set_includeVod" -> {
				return this.set_includeVod(Runtime.toBool(dynargs.__get(0)));
			}
			case "clearExcludeCollectionId" -> {
				clearExcludeCollectionId();
				return null;
			}
			case "clearUseLineup" -> {
				clearUseLineup();
				return null;
			}
			default -> {
			}
		}
		// Names with no case here, including any accessor added later without an entry in this
		// switch, are dispatched by the superclass.
		return super.__hx_invokeField(field, dynargs);
	}

    /**
     * Routes a dynamic field write to its typed setter; unknown names go to the superclass.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        // Handles writes by property name only; method names such as set_offset are not cases here
        // and go to the superclass. Each case returns the value it was given, not the setter's
        // result.
        switch (field) {
            case "excludeContentId":
                {
                    // Raw Array cast: element types are not checked, so the stored list keeps
                    // whatever the caller put in it.
                    this.set_excludeContentId((Array) value);
                    // Returns the original argument, so callers get back the exact object they
                    // passed even when the setter stored a converted value.
                    return value;
                }
            case "subtitlePrefix":
                {
                    // Runtime.toString converts a non-string value before it is stored; the return
                    // still hands back the unconverted object.
                    this.set_subtitlePrefix(Runtime.toString(value));
                    return value;
                }
            case "subtitle":
                {
                    this.set_subtitle(Runtime.toString(value));
                    return value;
                }
            case "objectIdAndType":
                {
                    this.set_objectIdAndType((Array) value);
                    return value;
                }
            case "minStarRating":
                {
                    // A value that is not a StarRating throws ClassCastException before anything
                    // is audited or stored. null passes the cast and is handed to the setter,
                    // after which hasMinStarRating reports false because it tests for a non-null
                    // value.
                    this.set_minStarRating((StarRating) value);
                    return value;
                }
            case "descriptionPrefix":
                {
                    this.set_descriptionPrefix(Runtime.toString(value));
                    return value;
                }
            case "accountId":
                {
                    this.set_accountId((Id) value);
                    return value;
                }
            case "maxMpaaRating":
                {
                    this.set_maxMpaaRating((MpaaRating) value);
                    return value;
                }
            case "partnerId":
                {
                    this.set_partnerId((Id) value);
                    return value;
                }
            case "partnerContentId":
                {
                    this.set_partnerContentId(Runtime.toString(value));
                    return value;
                }
            case "suggestionsOnly":
                {
                    // Runtime.toBool turns the value into a primitive, which set_suggestionsOnly
                    // boxes again; the stored Boolean and the returned object need not be the same
                    // object.
                    this.set_suggestionsOnly(Runtime.toBool(value));
                    return value;
                }
            case "strippedTitlePrefix":
                {
                    this.set_strippedTitlePrefix(Runtime.toString(value));
                    return value;
                }
            case "mimeSubtype":
                {
                    this.set_mimeSubtype(Runtime.toString(value));
                    return value;
                }
            case "maxUpdateDate":
                {
                    this.set_maxUpdateDate((Date) value);
                    return value;
                }
            case "anchor":
                {
                    this.set_anchor((Dict) value);
                    return value;
                }
            case "filterUnavailable":
                {
                    this.set_filterUnavailable(Runtime.toBool(value));
                    return value;
                }
            case "bodyId":
                {
                    this.set_bodyId((Id) value);
                    return value;
                }
            case "seasonNumber":
                {
                    // Runtime.toInt converts the value, and set_seasonNumber stores the result as
                    // an Integer under key 300.
                    this.set_seasonNumber(Runtime.toInt(value));
                    return value;
                }
            case "credit":
                {
                    this.set_credit((Array) value);
                    return value;
                }
            case "correlatedCollectionId":
                {
                    this.set_correlatedCollectionId((Id) value);
                    return value;
                }
            case "contentSupplierPartnerId":
                {
                    this.set_contentSupplierPartnerId((Id) value);
                    return value;
                }
            case "format":
                {
                    this.set_format((Format) value);
                    return value;
                }
            case "primaryCategoryId":
                {
                    this.set_primaryCategoryId((Id) value);
                    return value;
                }
            case "orderBy":
                {
                    this.set_orderBy((Array) value);
                    return value;
                }
            case "creditKeywordRole":
                {
                    this.set_creditKeywordRole((Role) value);
                    return value;
                }
            case "lineup":
                {
                    this.set_lineup((Array) value);
                    return value;
                }
            case "omitPgdImages":
                {
                    this.set_omitPgdImages(Runtime.toBool(value));
                    return value;
                }
            case "offset":
                {
                    this.set_offset(Runtime.toInt(value));
                    return value;
                }
            case "flattenGroups":
                {
                    this.set_flattenGroups(Runtime.toBool(value));
                    return value;
                }
            case "keyword":
                {
                    this.set_keyword(Runtime.toString(value));
                    return value;
                }
            case "levelOfDetail":
                {
                    this.set_levelOfDetail((LevelOfDetail) value);
                    return value;
                }
            case "useLineup":
                {
                    this.set_useLineup(Runtime.toBool(value));
                    return value;
                }
            case "searchable":
                {
                    this.set_searchable(Runtime.toBool(value));
                    return value;
                }
            case "includeCreditsInKeywordSearch":
                {
                    this.set_includeCreditsInKeywordSearch(Runtime.toBool(value));
                    return value;
                }
            case "advancedKeyword":
                {
                    this.set_advancedKeyword(Runtime.toBool(value));
                    return value;
                }
            case "episodic":
                {
                    this.set_episodic(Runtime.toBool(value));
                    return value;
                }
            case "hasImages":
                {
                    this.set_hasImages(Runtime.toBool(value));
                    return value;
                }
            case "maxThumbs":
                {
                    this.set_maxThumbs(Runtime.toInt(value));
                    return value;
                }
            case "subtitleKeyword":
                {
                    this.set_subtitleKeyword(Runtime.toString(value));
                    return value;
                }
            case "contentId":
                {
                    this.set_contentId((Array) value);
                    return value;
                }
            case "resolveOffset":
                {
                    this.set_resolveOffset(Runtime.toInt(value));
                    return value;
                }
            case "creditKeyword":
                {
                    this.set_creditKeyword(Runtime.toString(value));
                    return value;
                }
            case "partnerCollectionId":
                {
                    this.set_partnerCollectionId(Runtime.toString(value));
                    return value;
                }
            case "excludeObjectIdAndType":
                {
                    this.set_excludeObjectIdAndType((Array) value);
                    return value;
                }
            case "responseTemplate":
                {
                    this.set_responseTemplate((Array) value);
                    return value;
                }
            case "fallbackImageObjectType":
                {
                    this.set_fallbackImageObjectType((FallbackImageObjectType) value);
                    return value;
                }
            case "titleKeyword":
                {
                    this.set_titleKeyword(Runtime.toString(value));
                    return value;
                }
            case "includeAdult":
                {
                    this.set_includeAdult(Runtime.toBool(value));
                    return value;
                }
            case "includeIpVod":
                {
                    this.set_includeIpVod(Runtime.toBool(value));
                    return value;
                }
            case "mergeOverridingCollections":
                {
                    this.set_mergeOverridingCollections(Runtime.toBool(value));
                    return value;
                }
            case "tag":
                {
                    this.set_tag((Tag) value);
                    return value;
                }
            case "url":
                {
                    this.set_url(Runtime.toString(value));
                    return value;
                }
            case "hdtv":
                {
                    this.set_hdtv(Runtime.toBool(value));
                    return value;
                }
            case "note":
                {
                    this.set_note((Array) value);
                    return value;
                }
            case "count":
                {
                    this.set_count(Runtime.toInt(value));
                    return value;
                }
            case "title":
                {
                    this.set_title(Runtime.toString(value));
                    return value;
                }
            case "includeOverridingCollections":
                {
                    this.set_includeOverridingCollections(Runtime.toBool(value));
                    return value;
                }
            case "maxCreateDate":
                {
                    this.set_maxCreateDate((Date) value);
                    return value;
                }
            case "minThumbs":
                {
                    this.set_minThumbs(Runtime.toInt(value));
                    return value;
                }
            case "notCategoryId":
                {
                    this.set_notCategoryId((Array) value);
                    return value;
                }
            case "includeFree":
                {
                    this.set_includeFree(Runtime.toBool(value));
                    return value;
                }
            case "includePaid":
                {
                    this.set_includePaid(Runtime.toBool(value));
                    return value;
                }
            case "groupBy":
                {
                    this.set_groupBy((Array) value);
                    return value;
                }
            case "includeOverridingContent":
                {
                    this.set_includeOverridingContent(Runtime.toBool(value));
                    return value;
                }
            case "collectionType":
                {
                    this.set_collectionType((Array) value);
                    return value;
                }
            case "hasCorrelatedCollections":
                {
                    this.set_hasCorrelatedCollections(Runtime.toBool(value));
                    return value;
                }
            case "minUpdateDate":
                {
                    this.set_minUpdateDate((Date) value);
                    return value;
                }
            case "resolveCount":
                {
                    this.set_resolveCount(Runtime.toInt(value));
                    return value;
                }
            case "idSetSource":
                {
                    this.set_idSetSource((IdSetSource) value);
                    return value;
                }
            case "titlePrefix":
                {
                    this.set_titlePrefix(Runtime.toString(value));
                    return value;
                }
            case "snapshotVersion":
                {
                    this.set_snapshotVersion(Runtime.toString(value));
                    return value;
                }
            case "fieldSetId":
                {
                    this.set_fieldSetId((Array) value);
                    return value;
                }
            case "minStrippedTitle":
                {
                    this.set_minStrippedTitle(Runtime.toString(value));
                    return value;
                }
            case "maxStrippedTitle":
                {
                    this.set_maxStrippedTitle(Runtime.toString(value));
                    return value;
                }
            case "titleBooleanKeyword":
                {
                    this.set_titleBooleanKeyword(Runtime.toString(value));
                    return value;
                }
            case "maxStartTime":
                {
                    this.set_maxStartTime((Date) value);
                    return value;
                }
            case "deviceType":
                {
                    this.set_deviceType((Array) value);
                    return value;
                }
            case "descriptionLanguage":
                {
                    this.set_descriptionLanguage(Runtime.toString(value));
                    return value;
                }
            case "excludePartnerId":
                {
                    this.set_excludePartnerId((Array) value);
                    return value;
                }
            case "includeVod":
                {
                    this.set_includeVod(Runtime.toBool(value));
                    return value;
                }
            case "mimeTopLevelType":
                {
                    this.set_mimeTopLevelType(Runtime.toString(value));
                    return value;
                }
            case "accountPartnerId":
                {
                    this.set_accountPartnerId((Id) value);
                    return value;
                }
            case "includeBroadband":
                {
                    this.set_includeBroadband(Runtime.toBool(value));
                    return value;
                }
            case "includeBroadcast":
                {
                    this.set_includeBroadcast(Runtime.toBool(value));
                    return value;
                }
            case "descriptionKeyword":
                {
                    this.set_descriptionKeyword(Runtime.toString(value));
                    return value;
                }
            case "unreceivedChannelsOnly":
                {
                    this.set_unreceivedChannelsOnly(Runtime.toBool(value));
                    return value;
                }
            case "resolveLevelOfDetail":
                {
                    this.set_resolveLevelOfDetail((LevelOfDetail) value);
                    return value;
                }
            case "movieYear":
                {
                    this.set_movieYear(Runtime.toInt(value));
                    return value;
                }
            case "namespace":
                {
                    this.set_namespace((TrioNamespace) value);
                    return value;
                }
            case "categoryId":
                {
                    this.set_categoryId((Array) value);
                    return value;
                }
            case "minEndTimeOffset":
                {
                    this.set_minEndTimeOffset(Runtime.toInt(value));
                    return value;
                }
            case "hasLiveOffers":
                {
                    this.set_hasLiveOffers(Runtime.toBool(value));
                    return value;
                }
            case "maxStartTimeOffset":
                {
                    this.set_maxStartTimeOffset(Runtime.toInt(value));
                    return value;
                }
            case "shortTitle":
                {
                    this.set_shortTitle(Runtime.toString(value));
                    return value;
                }
            case "episodeNum":
                {
                    this.set_episodeNum(Runtime.toInt(value));
                    return value;
                }
            case "collectionId":
                {
                    this.set_collectionId((Array) value);
                    return value;
                }
            case "orCategoryId":
                {
                    this.set_orCategoryId((Array) value);
                    return value;
                }
            case "excludeCollectionId":
                {
                    this.set_excludeCollectionId((Array) value);
                    return value;
                }
            case "minCreateDate":
                {
                    this.set_minCreateDate((Date) value);
                    return value;
                }
            case "minEndTime":
                {
                    this.set_minEndTime((Date) value);
                    return value;
                }
            case "isAdult":
                {
                    this.set_isAdult(Runtime.toBool(value));
                    return value;
                }
            case "maxTvRating":
                {
                    this.set_maxTvRating((TvRating) value);
                    return value;
                }
            case "useAnchorOperation":
                {
                    this.set_useAnchorOperation(Runtime.toBool(value));
                    return value;
                }
            case "imageRuleset":
                {
                    this.set_imageRuleset((Array) value);
                    return value;
                }
            default:
                {
                    // Any name not listed, including every get_, set_, has and clear method name,
                    // is handed to the superclass with the same handleProperties flag.
                    return super.__hx_setField(field, value, handleProperties);
                }
        }
    }

    /**
     * Numeric variant of the dynamic field write, for the integer-valued fields.
     */
    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties) {
        // Numeric write for the same eleven int fields that __hx_getField_f reads. Each value is
        // narrowed with a Java (int) cast before the setter boxes it.
        switch (field) {
            case "seasonNumber":
                {
                    // The (int) cast truncates toward zero and saturates: 2.9 stores 2, -2.9
                    // stores -2, NaN stores 0 and 3.0e9 stores 2147483647.
                    this.set_seasonNumber((int) value);
                    // The double that was passed in is returned, not the narrowed int, so writing
                    // 2.9 returns 2.9 while a later read of seasonNumber gives 2.0.
                    return (double) (double) value;
                }
            case "offset":
                {
                    this.set_offset((int) value);
                    return (double) (double) value;
                }
            case "maxThumbs":
                {
                    this.set_maxThumbs((int) value);
                    return (double) (double) value;
                }
            case "resolveOffset":
                {
                    this.set_resolveOffset((int) value);
                    return (double) (double) value;
                }
            case "count":
                {
                    this.set_count((int) value);
                    return (double) (double) value;
                }
            case "minThumbs":
                {
                    this.set_minThumbs((int) value);
                    return (double) (double) value;
                }
            case "resolveCount":
                {
                    this.set_resolveCount((int) value);
                    return (double) (double) value;
                }
            case "movieYear":
                {
                    this.set_movieYear((int) value);
                    return (double) (double) value;
                }
            case "minEndTimeOffset":
                {
                    this.set_minEndTimeOffset((int) value);
                    return (double) (double) value;
                }
            case "maxStartTimeOffset":
                {
                    this.set_maxStartTimeOffset((int) value);
                    return (double) (double) value;
                }
            case "episodeNum":
                {
                    this.set_episodeNum((int) value);
                    return (double) (double) value;
                }
            default:
                {
                    // Names outside the int set, boolean fields included, are left to the
                    // superclass.
                    return (double) super.__hx_setField_f(field, (double) value, handleProperties);
                }
        }
    }

    @Override
    public final void clearAccountId() {
        // Both steps use the field's version key, 271 for accountId. clearField drops the stored
        // value through the descriptor first. Removing the key from mHasCalled then resets the
        // record that hasAccountId was called, so the next get_accountId audit is told no check
        // ran until hasAccountId runs again.
        mDescriptor.clearField(this, 271);
        // Without this removal, a later read audit would still report a has-check made before the
        // value was cleared.
        mHasCalled.remove(271);
    }

    @Override
    public final void clearAccountPartnerId() {
        // accountPartnerId is cleared under 272, its version key; FIELD number 102 plays no part.
        mDescriptor.clearField(this, 272);
        mHasCalled.remove(272);
    }

    @Override
    public final void clearAdvancedKeyword() {
        // Key 327 is versionFieldAdvancedKeyword; FIELD_ADVANCED_KEYWORD_NUM (2) would clear
        // bodyId instead.
        mDescriptor.clearField(this, 327);
        mHasCalled.remove(327);
    }

    @Override
    public final void clearAnchor() {
        // anchor is cleared under 661; a later hasAnchor call marks 661 in mHasCalled again.
        mDescriptor.clearField(this, 661);
        mHasCalled.remove(661);
    }

    public final void clearBodyId() {
        // Key 2 is bodyId's version key and also the FIELD number of advancedKeyword, which is
        // cleared under 327 instead.
        mDescriptor.clearField(this, 2);
        mHasCalled.remove(2);
    }

    @Override
    public final void clearCategoryId() {
        // categoryId is cleared under 273 in both maps.
        mDescriptor.clearField(this, 273);
        mHasCalled.remove(273);
    }

    @Override
    public final void clearCollectionId() {
        // collectionId uses 230, not its FIELD number 6.
        mDescriptor.clearField(this, 230);
        mHasCalled.remove(230);
    }

    @Override
    public final void clearCollectionType() {
        mDescriptor.clearField(this, 231);
        mHasCalled.remove(231);
    }

    @Override
    public final void clearContentId() {
        // contentId uses key 43 for both the value and the has-check mark.
        mDescriptor.clearField(this, 43);
        mHasCalled.remove(43);
    }

    public final void clearContentSupplierPartnerId() {
        // contentSupplierPartnerId is cleared under 450; hasContentSupplierPartnerId reports false
        // afterwards since its test reads the same key.
        mDescriptor.clearField(this, 450);
        mHasCalled.remove(450);
    }

    @Override
    public final void clearCorrelatedCollectionId() {
        mDescriptor.clearField(this, 274);
        mHasCalled.remove(274);
    }

    @Override
    public final void clearCount() {
        // count is cleared under 662; afterwards getCountOrDefault returns its default.
        mDescriptor.clearField(this, 662);
        mHasCalled.remove(662);
    }

    @Override
    public final void clearCredit() {
        mDescriptor.clearField(this, 250);
        mHasCalled.remove(250);
    }

    @Override
    public final void clearCreditKeyword() {
        mDescriptor.clearField(this, 328);
        mHasCalled.remove(328);
    }

    @Override
    public final void clearCreditKeywordRole() {
        mDescriptor.clearField(this, 329);
        mHasCalled.remove(329);
    }

    @Override
    public final void clearDescriptionKeyword() {
        mDescriptor.clearField(this, 330);
        mHasCalled.remove(330);
    }

    @Override
    public final void clearDescriptionLanguage() {
        mDescriptor.clearField(this, 252);
        mHasCalled.remove(252);
    }

    @Override
    public final void clearDescriptionPrefix() {
        mDescriptor.clearField(this, 331);
        mHasCalled.remove(331);
    }

    @Override
    public final void clearDeviceType() {
        mDescriptor.clearField(this, 275);
        mHasCalled.remove(275);
    }

    @Override
    public final void clearEpisodeNum() {
        mDescriptor.clearField(this, 307);
        mHasCalled.remove(307);
    }

    @Override
    public final void clearEpisodic() {
        // episodic is cleared under 254, matching set_episodic and get_episodic.
        mDescriptor.clearField(this, 254);
        mHasCalled.remove(254);
    }

    @Override
    public final void clearExcludeCollectionId() {
        mDescriptor.clearField(this, 276);
        mHasCalled.remove(276);
    }

    @Override
    public final void clearExcludeContentId() {
        mDescriptor.clearField(this, 332);
        mHasCalled.remove(332);
    }

    @Override
    public final void clearExcludeObjectIdAndType() {
        mDescriptor.clearField(this, 653);
        mHasCalled.remove(653);
    }

    @Override
    public final void clearExcludePartnerId() {
        mDescriptor.clearField(this, 389);
        mHasCalled.remove(389);
    }

    @Override
    public final void clearFallbackImageObjectType() {
        mDescriptor.clearField(this, 277);
        mHasCalled.remove(277);
    }

    @Override
    public final void clearFieldSetId() {
        mDescriptor.clearField(this, 388);
        mHasCalled.remove(388);
    }

    public final void clearFilterUnavailable() {
        // filterUnavailable is cleared under 1004, one of the nine highest keys.
        mDescriptor.clearField(this, 1004);
        mHasCalled.remove(1004);
    }

    @Override
    public final void clearFlattenGroups() {
        mDescriptor.clearField(this, 663);
        mHasCalled.remove(663);
    }

    @Override
    public final void clearFormat() {
        mDescriptor.clearField(this, 664);
        mHasCalled.remove(664);
    }

    @Override
    public final void clearGroupBy() {
        mDescriptor.clearField(this, 665);
        mHasCalled.remove(665);
    }

    @Override
    public final void clearHasCorrelatedCollections() {
        mDescriptor.clearField(this, 278);
        mHasCalled.remove(278);
    }

    public final void clearHasImages() {
        // Clears the hasImages property at 1005; the mark removed from mHasCalled is the one set
        // by hasHasImages.
        mDescriptor.clearField(this, 1005);
        mHasCalled.remove(1005);
    }

    public final void clearHasLiveOffers() {
        // Clears hasLiveOffers at 982, together with the mark left by hasHasLiveOffers.
        mDescriptor.clearField(this, 982);
        mHasCalled.remove(982);
    }

    @Override
    public final void clearHdtv() {
        // hdtv is cleared under 50, which is FIELD_USE_ANCHOR_OPERATION_NUM in the other
        // numbering.
        mDescriptor.clearField(this, 50);
        mHasCalled.remove(50);
    }

    @Override
    public final void clearIdSetSource() {
        mDescriptor.clearField(this, 279);
        mHasCalled.remove(279);
    }

    @Override
    public final void clearImageRuleset() {
        mDescriptor.clearField(this, 411);
        mHasCalled.remove(411);
    }

    @Override
    public final void clearIncludeAdult() {
        mDescriptor.clearField(this, 280);
        mHasCalled.remove(280);
    }

	
	@Override
	public final void clearIncludeBroadband() {
		mDescriptor.clearField(this, 390);
		mHasCalled.remove(390);
	}
	
	
	@Override
	public final void clearIncludeBroadcast() {
		mDescriptor.clearField(this, 391);
		mHasCalled.remove(391);
	}
	
	
	@Override
	public final void clearIncludeCreditsInKeywordSearch() {
		mDescriptor.clearField(this, 333);
		mHasCalled.remove(333);
	}
	
	
	@Override
	public final void clearIncludeFree() {
		// includeFree is cleared under 392, its version key.
		mDescriptor.clearField(this, 392);
		mHasCalled.remove(392);
	}
	
	
	@Override
	public final void clearIncludeIpVod() {
		mDescriptor.clearField(this, 393);
		mHasCalled.remove(393);
	}
	
	
	@Override
	public final void clearIncludeOverridingCollections() {
		mDescriptor.clearField(this, 281);
		mHasCalled.remove(281);
	}
	
	
	@Override
	public final void clearIncludeOverridingContent() {
		mDescriptor.clearField(this, 334);
		mHasCalled.remove(334);
	}
	
	
	@Override
	public final void clearIncludePaid() {
		// includePaid is cleared under 394.
		mDescriptor.clearField(this, 394);
		mHasCalled.remove(394);
	}
	
	
	@Override
	public final void clearIncludeVod() {
		mDescriptor.clearField(this, 395);
		mHasCalled.remove(395);
	}
	
	public final void clearIsAdult() {
		mDescriptor.clearField(this, 297);
		mHasCalled.remove(297);
	}
	
	
	@Override
	public final void clearKeyword() {
		mDescriptor.clearField(this, 335);
		mHasCalled.remove(335);
	}
	
	
	@Override
	public final void clearLevelOfDetail() {
		mDescriptor.clearField(this, 421);
		mHasCalled.remove(421);
	}
	
	public final void clearLineup() {
		mDescriptor.clearField(this, 564);
		mHasCalled.remove(564);
	}
	
	
	@Override
	public final void clearMaxCreateDate() {
		mDescriptor.clearField(this, 282);
		mHasCalled.remove(282);
	}
	
	
	@Override
	public final void clearMaxMpaaRating() {
		mDescriptor.clearField(this, 283);
		mHasCalled.remove(283);
	}
	
	public final void clearMaxStartTime() {
		// maxStartTime is cleared under 13.
		mDescriptor.clearField(this, 13);
		mHasCalled.remove(13);
	}
	
	public final void clearMaxStartTimeOffset() {
		mDescriptor.clearField(this, 568);
		mHasCalled.remove(568);
	}
	
	public final void clearMaxStrippedTitle() {
		mDescriptor.clearField(this, 1006);
		mHasCalled.remove(1006);
	}
	
	
	@Override
	public final void clearMaxThumbs() {
		mDescriptor.clearField(this, 717);
		mHasCalled.remove(717);
	}
	
	
	@Override
	public final void clearMaxTvRating() {
		mDescriptor.clearField(this, 284);
		mHasCalled.remove(284);
	}
	
	
	@Override
	public final void clearMaxUpdateDate() {
		mDescriptor.clearField(this, 285);
		mHasCalled.remove(285);
	}
	
	
	public final void clearMergeOverridingCollections() {
		mDescriptor.clearField(this, 739);
		mHasCalled.remove(739);
	}
	
	
	@Override
	public final void clearMimeSubtype() {
		mDescriptor.clearField(this, 286);
		mHasCalled.remove(286);
	}
	
	
	@Override
	public final void clearMimeTopLevelType() {
		mDescriptor.clearField(this, 287);
		mHasCalled.remove(287);
	}
	
	
	@Override
	public final void clearMinCreateDate() {
		mDescriptor.clearField(this, 288);
		mHasCalled.remove(288);
	}
	
	public final void clearMinEndTime() {
		// minEndTime is cleared under 14, which is also FIELD_FORMAT_NUM; format itself is cleared
		// under 664.
		mDescriptor.clearField(this, 14);
		mHasCalled.remove(14);
	}
	
	public final void clearMinEndTimeOffset() {
		mDescriptor.clearField(this, 570);
		mHasCalled.remove(570);
	}
	
	public final void clearMinStarRating() {
		mDescriptor.clearField(this, 1007);
		mHasCalled.remove(1007);
	}
	
	public final void clearMinStrippedTitle() {
		mDescriptor.clearField(this, 1008);
		mHasCalled.remove(1008);
	}
	
	
	@Override
	public final void clearMinThumbs() {
		mDescriptor.clearField(this, 718);
		mHasCalled.remove(718);
	}
	
	
	@Override
	public final void clearMinUpdateDate() {
		mDescriptor.clearField(this, 289);
		mHasCalled.remove(289);
	}
	
	
	@Override
	public final void clearMovieYear() {
		mDescriptor.clearField(this, 263);
		mHasCalled.remove(263);
	}
	
	
	@Override
	public final void clearNamespace() {
		mDescriptor.clearField(this, 290);
		mHasCalled.remove(290);
	}
	
	
	@Override
	public final void clearNotCategoryId() {
		mDescriptor.clearField(this, 291);
		mHasCalled.remove(291);
	}
	
	
	@Override
	public final void clearNote() {
		mDescriptor.clearField(this, 509);
		mHasCalled.remove(509);
	}
	
	
	@Override
	public final void clearObjectIdAndType() {
		mDescriptor.clearField(this, 649);
		mHasCalled.remove(649);
	}
	
	
	@Override
	public final void clearOffset() {
		// offset is cleared under 385, not under its FIELD number 31.
		mDescriptor.clearField(this, 385);
		mHasCalled.remove(385);
	}
	
	
	@Override
	public final void clearOmitPgdImages() {
		mDescriptor.clearField(this, 608);
		mHasCalled.remove(608);
	}
	
	public final void clearOrCategoryId() {
		mDescriptor.clearField(this, 1009);
		mHasCalled.remove(1009);
	}
	
	
	@Override
	public final void clearOrderBy() {
		mDescriptor.clearField(this, 666);
		mHasCalled.remove(666);
	}
	
	
	@Override
	public final void clearPartnerCollectionId() {
		mDescriptor.clearField(this, 264);
		mHasCalled.remove(264);
	}
	
	
	@Override
	public final void clearPartnerContentId() {
		// Key 316 is partnerContentId's version key; it only coincides with STRUCT_NUM and
		// clearing it leaves the struct number untouched.
		mDescriptor.clearField(this, 316);
		mHasCalled.remove(316);
	}
	
	
	@Override
	public final void clearPartnerId() {
		// partnerId is cleared under 57.
		mDescriptor.clearField(this, 57);
		mHasCalled.remove(57);
	}
	
	public final void clearPrimaryCategoryId() {
		mDescriptor.clearField(this, 1010);
		mHasCalled.remove(1010);
	}
	
	
	@Override
	public final void clearResolveCount() {
		mDescriptor.clearField(this, 650);
		mHasCalled.remove(650);
	}
	
	
	@Override
	public final void clearResolveLevelOfDetail() {
		mDescriptor.clearField(this, 651);
		mHasCalled.remove(651);
	}
	
	
	@Override
	public final void clearResolveOffset() {
		mDescriptor.clearField(this, 652);
		mHasCalled.remove(652);
	}
	
	
	@Override
	public final void clearResponseTemplate() {
		mDescriptor.clearField(this, 667);
		mHasCalled.remove(667);
	}
	
	
	@Override
	public final void clearSearchable() {
		mDescriptor.clearField(this, 267);
		mHasCalled.remove(267);
	}
	
	
	@Override
	public final void clearSeasonNumber() {
		mDescriptor.clearField(this, 300);
		mHasCalled.remove(300);
	}
	
	
	@Override
	public final void clearShortTitle() {
		mDescriptor.clearField(this, 268);
		mHasCalled.remove(268);
	}
	
	
	@Override
	public final void clearSnapshotVersion() {
		mDescriptor.clearField(this, 387);
		mHasCalled.remove(387);
	}
	
	
	@Override
	public final void clearStrippedTitlePrefix() {
		mDescriptor.clearField(this, 679);
		mHasCalled.remove(679);
	}
	
	
	@Override
	public final void clearSubtitle() {
		mDescriptor.clearField(this, 154);
		mHasCalled.remove(154);
	}
	
	
	@Override
	public final void clearSubtitleKeyword() {
		mDescriptor.clearField(this, 336);
		mHasCalled.remove(336);
	}
	
	
	@Override
	public final void clearSubtitlePrefix() {
		mDescriptor.clearField(this, 337);
		mHasCalled.remove(337);
	}
	
	public final void clearSuggestionsOnly() {
		mDescriptor.clearField(this, 1011);
		mHasCalled.remove(1011);
	}
	
	public final void clearTag() {
		mDescriptor.clearField(this, 712);
		mHasCalled.remove(712);
	}
	
	
	@Override
	public final void clearTitle() {
		// title is cleared under 17.
		mDescriptor.clearField(this, 17);
		mHasCalled.remove(17);
	}
	
	public final void clearTitleBooleanKeyword() {
		mDescriptor.clearField(this, 1012);
		mHasCalled.remove(1012);
	}
	
	
	@Override
	public final void clearTitleKeyword() {
		mDescriptor.clearField(this, 292);
		mHasCalled.remove(292);
	}
	
	
	@Override
	public final void clearTitlePrefix() {
		mDescriptor.clearField(this, 293);
		mHasCalled.remove(293);
	}
	
	
	@Override
	public final void clearUnreceivedChannelsOnly() {
		mDescriptor.clearField(this, 294);
		mHasCalled.remove(294);
	}
	
	
	@Override
	public final void clearUrl() {
		// url is cleared under 66.
		mDescriptor.clearField(this, 66);
		mHasCalled.remove(66);
	}
	
	
	@Override
	public final void clearUseAnchorOperation() {
		mDescriptor.clearField(this, 668);
		mHasCalled.remove(668);
	}
	
	public final void clearUseLineup() {
		// useLineup is cleared under 577, the last version key in the list of constants.
		mDescriptor.clearField(this, 577);
		mHasCalled.remove(577);
	}

	

	@Override
	public final Id getAccountIdOrDefault(Id defaultValue) {
		// Reads mFields directly: unlike get_accountId there is no audit and no mHasCalled change,
		// so this reads a value without leaving a record of the read.
		Object res = mFields.get(271);
		// A stored null counts as unset: after set_accountId(null), getAccountIdOrDefault(d)
		// returns d, the same as for a field never set.
		return res != null ? (Id) (Id) res : defaultValue;
	}
	
	
	@Override
	public final Id getAccountPartnerIdOrDefault(Id defaultValue) {
		Object res = mFields.get(272);
		return res != null ? (Id) (Id) res : defaultValue;
	}
	
	
	@Override
	public final Object getAdvancedKeywordOrDefault(Object defaultValue) {
		// Boolean-valued field returned as Object: when set, the caller receives the Boolean boxed
		// by set_advancedKeyword; when unset, the default exactly as given, which need not be a
		// Boolean.
		Object res = mFields.get(327);
		return res != null ? res : defaultValue;
	}
	
	
	@Override
	public final Dict getAnchorOrDefault(Dict defaultValue) {
		Object res = mFields.get(661);
		return res != null ? (Dict) (Dict) res : defaultValue;
	}
	
	public final Id getBodyIdOrDefault(Id defaultValue) {
		Object res = mFields.get(2);
		return res != null ? (Id) (Id) res : defaultValue;
	}
	
	public final Id getContentSupplierPartnerIdOrDefault(Id defaultValue) {
		Object res = mFields.get(450);
		return res != null ? (Id) (Id) res : defaultValue;
	}
	
	
	@Override
	public final Id getCorrelatedCollectionIdOrDefault(Id defaultValue) {
		Object res = mFields.get(274);
		return res != null ? (Id) (Id) res : defaultValue;
	}
	
	
	@Override
	public final Object getCountOrDefault(Object defaultValue) {
		// Returns the Integer boxed by set_count, e.g. 25 after set_count(25); the default is
		// returned only when key 662 holds null.
		Object res = mFields.get(662);
		return res != null ? res : defaultValue;
	}
	
	
	@Override
	public final String getCreditKeywordOrDefault(String defaultValue) {
		Object res = mFields.get(328);
		// A stored value is converted with Runtime.toString; the default is returned as is, so a
		// null default gives null for an unset creditKeyword.
		return res != null ? haxe.lang.Runtime.toString(res) : defaultValue;
	}
	
	
	@Override
	public final Role getCreditKeywordRoleOrDefault(Role defaultValue) {
		Object res = mFields.get(329);
		return res != null ? (Role) (Role) res : defaultValue;
	}
	
	
	@Override
	public final String getDescriptionKeywordOrDefault(String defaultValue) {
		Object res = mFields.get(330);
		return res != null ? haxe.lang.Runtime.toString(res) : defaultValue;
	}
	
	
	@Override
	public final String getDescriptionLanguageOrDefault(String defaultValue) {
		Object res = mFields.get(252);
		return res != null ? haxe.lang.Runtime.toString(res) : defaultValue;
	}
	
	
	@Override
	public final String getDescriptionPrefixOrDefault(String defaultValue) {
		Object res = mFields.get(331);
		return res != null ? haxe.lang.Runtime.toString(res) : defaultValue;
	}
	
	
	@Override
	public final Object getEpisodeNumOrDefault(Object defaultValue) {
		// episodeNum comes back as the stored Integer from key 307, or the default object if that
		// key holds null.
		Object res = mFields.get(307);
		return res != null ? res : defaultValue;
	}
	
	
	@Override
	public final Object getEpisodicOrDefault(Object defaultValue) {
		Object res = mFields.get(254);
		return res != null ? res : defaultValue;
	}
	
	
	@Override
	public final FallbackImageObjectType getFallbackImageObjectTypeOrDefault(FallbackImageObjectType defaultValue) {
		Object res = mFields.get(277);
		// The stored value is cast to FallbackImageObjectType only when non-null, so the default
		// path involves no cast.
		return res != null ? (FallbackImageObjectType) (FallbackImageObjectType) res : defaultValue;
	}
	
	public final Object getFilterUnavailableOrDefault(Object defaultValue) {
		// filterUnavailable at 1004 comes back as a Boolean or as the default.
		Object res = mFields.get(1004);
		return res != null ? res : defaultValue;
	}
	
	
	@Override
	public final Object getFlattenGroupsOrDefault(Object defaultValue) {
		Object res = mFields.get(663);
		return res != null ? res : defaultValue;
	}
	
	
	@Override
	public final Format getFormatOrDefault(Format defaultValue) {
		Object res = mFields.get(664);
		// format is read from 664 without an audit, unlike get_format.
		return res != null ? (Format) (Format) res : defaultValue;
	}
	
	
	@Override
	public final Object getHasCorrelatedCollectionsOrDefault(Object defaultValue) {
		Object res = mFields.get(278);
		return res != null ? res : defaultValue;
	}
	
	public final Object getHasImagesOrDefault(Object defaultValue) {
		// hasImages value at 1005, not a presence check; no mark is set in mHasCalled here.
		Object res = mFields.get(1005);
		return res != null ? res : defaultValue;
	}
	
	public final Object getHasLiveOffersOrDefault(Object defaultValue) {
		Object res = mFields.get(982);
		return res != null ? res : defaultValue;
	}
	
	
	@Override
	public final Object getHdtvOrDefault(Object defaultValue) {
		Object res = mFields.get(50);
		return res != null ? res : defaultValue;
	}
	
	
	@Override
	public final IdSetSource getIdSetSourceOrDefault(IdSetSource defaultValue) {
		Object res = mFields.get(279);
		// idSetSource from 279, cast to IdSetSource only when present.
		return res != null ? (IdSetSource) (IdSetSource) res : defaultValue;
	}
	
	
	@Override
	public final Object getIncludeAdultOrDefault(Object defaultValue) {
		Object res = mFields.get(280);
		return res != null ? res : defaultValue;
	}
	
	
	@Override
	public final Object getIncludeBroadbandOrDefault(Object defaultValue) {
		Object res = mFields.get(390);
		return res != null ? res : defaultValue;
	}
	
	
	@Override
	public final Object getIncludeBroadcastOrDefault(Object defaultValue) {
		Object res = mFields.get(391);
		return res != null ? res : defaultValue;
	}
	
	
	@Override
	public final Object getIncludeCreditsInKeywordSearchOrDefault(Object defaultValue) {
		Object res = mFields.get(333);
		return res != null ? res : defaultValue;
	}
	
	
	@Override
	public final Object getIncludeFreeOrDefault(Object defaultValue) {
		Object res = mFields.get(392);
		return res != null ? res : defaultValue;
	}
	
	
	@Override
	public final Object getIncludeIpVodOrDefault(Object defaultValue) {
		Object res = mFields.get(393);
		return res != null ? res : defaultValue;
	}
	
	
	@Override
	public final Object getIncludeOverridingCollectionsOrDefault(Object defaultValue) {
		Object res = mFields.get(281);
		return res != null ? res : defaultValue;
	}
	
	
	@Override
	public final Object getIncludeOverridingContentOrDefault(Object defaultValue) {
		Object res = mFields.get(334);
		return res != null ? res : defaultValue;
	}
	
	
	@Override
	public final Object getIncludePaidOrDefault(Object defaultValue) {
		Object res = mFields.get(394);
		return res != null ? res : defaultValue;
	}
	
	
	@Override
	public final Object getIncludeVodOrDefault(Object defaultValue) {
		Object res = mFields.get(395);
		return res != null ? res : defaultValue;
	}
	
	public final Object getIsAdultOrDefault(Object defaultValue) {
		Object res = mFields.get(297);
		return res != null ? res : defaultValue;
	}
	
	
	@Override
	public final String getKeywordOrDefault(String defaultValue) {
		Object res = mFields.get(335);
		// keyword from 335 converted with Runtime.toString; the default bypasses the conversion.
		return res != null ? haxe.lang.Runtime.toString(res) : defaultValue;
	}
	
	
	@Override
	public final LevelOfDetail getLevelOfDetailOrDefault(LevelOfDetail defaultValue) {
		Object res = mFields.get(421);
		// levelOfDetail from 421; resolveLevelOfDetail is a separate field at 651 with its own
		// get...OrDefault.
		return res != null ? (LevelOfDetail) (LevelOfDetail) res : defaultValue;
	}
	
	
	@Override
	public final Date getMaxCreateDateOrDefault(Date defaultValue) {
		Object res = mFields.get(282);
		// maxCreateDate from 282 as a haxe.root.Date.
		return res != null ? (Date) (Date) res : defaultValue;
	}
	
	
	@Override
	public final MpaaRating getMaxMpaaRatingOrDefault(MpaaRating defaultValue) {
		Object res = mFields.get(283);
		return res != null ? (MpaaRating) (MpaaRating) res : defaultValue;
	}
	
	public final Object getMaxStartTimeOffsetOrDefault(Object defaultValue) {
		Object res = mFields.get(568);
		return res != null ? res : defaultValue;
	}
	
	public final Date getMaxStartTimeOrDefault(Date defaultValue) {
		Object res = mFields.get(13);
		// maxStartTime from key 13, the same key its getter, setter and clear use.
		return res != null ? (Date) (Date) res : defaultValue;
	}
	
	public final String getMaxStrippedTitleOrDefault(String defaultValue) {
		Object res = mFields.get(1006);
		return res != null ? haxe.lang.Runtime.toString(res) : defaultValue;
	}
	
	
	@Override
	public final Object getMaxThumbsOrDefault(Object defaultValue) {
		Object res = mFields.get(717);
		return res != null ? res : defaultValue;
	}
	
	
	@Override
	public final TvRating getMaxTvRatingOrDefault(TvRating defaultValue) {
		Object res = mFields.get(284);
		return res != null ? (TvRating) (TvRating) res : defaultValue;
	}
	
	
	@Override
	public final Date getMaxUpdateDateOrDefault(Date defaultValue) {
		Object res = mFields.get(285);
		return res != null ? (Date) (Date) res : defaultValue;
	}
	
	public final Object getMergeOverridingCollectionsOrDefault(Object defaultValue) {
		Object res = mFields.get(739);
		return res != null ? res : defaultValue;
	}
	
	
	@Override
	public final String getMimeSubtypeOrDefault(String defaultValue) {
		Object res = mFields.get(286);
		return res != null ? haxe.lang.Runtime.toString(res) : defaultValue;
	}
	
	
	@Override
	public final String getMimeTopLevelTypeOrDefault(String defaultValue) {
		Object res = mFields.get(287);
		return res != null ? haxe.lang.Runtime.toString(res) : defaultValue;
	}
	
	
	@Override
	public final Date getMinCreateDateOrDefault(Date defaultValue) {
		Object res = mFields.get(288);
		return res != null ? (Date) (Date) res : defaultValue;
	}
	
	public final Object getMinEndTimeOffsetOrDefault(Object defaultValue) {
		Object res = mFields.get(570);
		return res != null ? res : defaultValue;
	}
	
	public final Date getMinEndTimeOrDefault(Date defaultValue) {
		Object res = mFields.get(14);
		// minEndTime from key 14.
		return res != null ? (Date) (Date) res : defaultValue;
	}
	
	public final StarRating getMinStarRatingOrDefault(StarRating defaultValue) {
		Object res = mFields.get(1007);
		return res != null ? (StarRating) (StarRating) res : defaultValue;
	}
	
	public final String getMinStrippedTitleOrDefault(String defaultValue) {
		Object res = mFields.get(1008);
		return res != null ? haxe.lang.Runtime.toString(res) : defaultValue;
	}
	
	
	@Override
	public final Object getMinThumbsOrDefault(Object defaultValue) {
		Object res = mFields.get(718);
		return res != null ? res : defaultValue;
	}
	
	
	@Override
	public final Date getMinUpdateDateOrDefault(Date defaultValue) {
		Object res = mFields.get(289);
		return res != null ? (Date) (Date) res : defaultValue;
	}
	
	
	@Override
	public final Object getMovieYearOrDefault(Object defaultValue) {
		Object res = mFields.get(263);
		// movieYear from 263 as the stored Integer or the default object.
		return res != null ? res : defaultValue;
	}
	
	
	@Override
	public final TrioNamespace getNamespaceOrDefault(TrioNamespace defaultValue) {
		Object res = mFields.get(290);
		return res != null ? (TrioNamespace) (TrioNamespace) res : defaultValue;
	}
	
	
	@Override
	public final Object getOffsetOrDefault(Object defaultValue) {
		Object res = mFields.get(385);
		// offset from 385; the result is an Integer when set, so callers wanting an int must unbox
		// it themselves.
		return res != null ? res : defaultValue;
	}
	
	
	@Override
	public final Object getOmitPgdImagesOrDefault(Object defaultValue) {
		Object res = mFields.get(608);
		return res != null ? res : defaultValue;
	}
	
	
	@Override
	public final String getPartnerCollectionIdOrDefault(String defaultValue) {
		Object res = mFields.get(264);
		return res != null ? haxe.lang.Runtime.toString(res) : defaultValue;
	}
	
	
	@Override
	public final String getPartnerContentIdOrDefault(String defaultValue) {
		Object res = mFields.get(316);
		// partnerContentId from key 316.
		return res != null ? haxe.lang.Runtime.toString(res) : defaultValue;
	}
	

@SuppressWarnings("unchecked")
    /**
     * Return the optional partnerId value.  This will be either the value 
     * set or the passed in defaultValue.
     * @field partnerId 57 Id
     */
	@Override
	public final Id getPartnerIdOrDefault(Id defaultValue)
	{
		// The stored value is cast to Id before the null test. A null value passes the cast and
		// the default is returned, while a non-Id value throws ClassCastException regardless of
		// the default.
		Id ret = (Id) this.mFields.get(57);
		return ret != null ? ret : defaultValue;
	}
	

    /**
     * Return the optional primaryCategoryId value.  This will be either the value 
     * set or the passed in defaultValue.
     * @field primaryCategoryId 1010 Id
     */
	public final Id getPrimaryCategoryIdOrDefault(Id defaultValue)
	{
		Id ret = (Id) this.mFields.get(1010);
		// primaryCategoryId from key 1010, cast to Id before the null test like partnerId above.
		return ret != null ? ret : defaultValue;
	}
	

    /**
     * Return the optional resolveCount value.  This will be either the value 
     * set or the passed in defaultValue.
     * @field resolveCount 650
     */
	@Override
	public final Object getResolveCountOrDefault(Object defaultValue)
	{
		Object ret = this.mFields.get(650);
		// resolveCount from 650; unlike count (662) this field has its own key and default.
		return ret != null ? ret : defaultValue;
	}
	

    /**
     * Return the optional resolveLevelOfDetail value.  This will be either the value 
     * set or the passed in defaultValue.
     * @field resolveLevelOfDetail 651 LevelOfDetail
     */
	@Override
	public final LevelOfDetail getResolveLevelOfDetailOrDefault(LevelOfDetail defaultValue)
	{
		LevelOfDetail ret = (LevelOfDetail) this.mFields.get(651);
		// resolveLevelOfDetail from 651, cast before the null test.
		return ret != null ? ret : defaultValue;
	}
	

    /**
     * Return the optional resolveOffset value.  This will be either the value 
     * set or the passed in defaultValue.
     * @field resolveOffset 652
     */
	@Override
	public final Object getResolveOffsetOrDefault(Object defaultValue)
	{
		Object ret = this.mFields.get(652);
		// resolveOffset from 652, returned as the stored Integer when set.
		return ret != null ? ret : defaultValue;
	}
	

    /**
     * Return the optional searchable value.  This will be either the value 
     * set or the passed in defaultValue.
     * @field searchable 267
     */
	@Override
	public final Object getSearchableOrDefault(Object defaultValue)
	{
		Object ret = this.mFields.get(267);
		// searchable from 267 as a Boolean or the default.
		return ret != null ? ret : defaultValue;
	}
	

    /**
     * Return the optional seasonNumber value.  This will be either the value 
     * set or the passed in defaultValue.
     * @field seasonNumber 300
     */
	@Override
	public final Object getSeasonNumberOrDefault(Object defaultValue)
	{
		Object ret = this.mFields.get(300);
		// seasonNumber from 300 as an Integer or the default.
		return ret != null ? ret : defaultValue;
	}
	

    /**
     * Return the optional shortTitle value.  This will be either the value 
     * set or the passed in defaultValue.
     * @field shortTitle 268 String
     */
	@Override
	public final String getShortTitleOrDefault(String defaultValue)
	{
		Object ret = this.mFields.get(268);
		// shortTitle from 268, converted with Runtime.toString only when non-null.
		return ret != null ? haxe.lang.Runtime.toString(ret) : defaultValue;
	}
	

    /**
     * Return the optional snapshotVersion value.  This will be either the value 
     * set or the passed in defaultValue.
     * @field snapshotVersion 387 String
     */
	@Override
	public final String getSnapshotVersionOrDefault(String defaultValue)
	{
		Object ret = this.mFields.get(387);
		// snapshotVersion from 387; the default is returned for both a stored null and a key never
		// set.
		return ret != null ? haxe.lang.Runtime.toString(ret) : defaultValue;
	}
	

    /**
     * Return the optional strippedTitlePrefix value.  This will be either the value 
     * set or the passed in defaultValue.
     * @field strippedTitlePrefix 679 String
     */
	@Override
	public final String getStrippedTitlePrefixOrDefault(String defaultValue)
	{
		Object ret = this.mFields.get(679);
		return ret != null ? haxe.lang.Runtime.toString(ret) : defaultValue;
	}
	

    /**
     * Return the optional subtitleKeyword value.  This will be either the value 
     * set or the passed in defaultValue.
     * @field subtitleKeyword 336 String
     */
	@Override
	public final String getSubtitleKeywordOrDefault(String defaultValue)
	{
		Object ret = this.mFields.get(336);
		return ret != null ? haxe.lang.Runtime.toString(ret) : defaultValue;
	}
	

    /**
     * Return the optional subtitle value.  This will be either the value 
     * set or the passed in defaultValue.
     * @field subtitle 154 String
     */
	@Override
	public final String getSubtitleOrDefault(String defaultValue)
	{
		Object ret = this.mFields.get(154);
		return ret != null ? haxe.lang.Runtime.toString(ret) : defaultValue;
	}
	

    /**
     * Return the optional subtitlePrefix value.  This will be either the value 
     * set or the passed in defaultValue.
     * @field subtitlePrefix 337 String
     */
	@Override
	public final String getSubtitlePrefixOrDefault(String defaultValue)
	{
		Object ret = this.mFields.get(337);
		return ret != null ? haxe.lang.Runtime.toString(ret) : defaultValue;
	}
	

    /**
     * Return the optional suggestionsOnly value.  This will be either the value 
     * set or the passed in defaultValue.
     * @field suggestionsOnly 1011
     */
	public final Object getSuggestionsOnlyOrDefault(Object defaultValue)
	{
		Object ret = this.mFields.get(1011);
		return ret != null ? ret : defaultValue;
	}
	

    /**
     * Return the optional tag value.  This will be either the value 
     * set or the passed in defaultValue.
     * @field tag 712 Tag
     */
	public final Tag getTagOrDefault(Tag defaultValue)
	{
		// tag from 712, cast to Tag before the null test.
		Tag ret = (Tag) this.mFields.get(712);
		return ret != null ? ret : defaultValue;
	}
	

    /**
     * Return the optional titleBooleanKeyword value.  This will be either the value 
     * set or the passed in defaultValue.
     * @field titleBooleanKeyword 1012 String
     */
	public final String getTitleBooleanKeywordOrDefault(String defaultValue)
	{
		Object ret = this.mFields.get(1012);
		// titleBooleanKeyword from 1012, one of the nine highest keys.
		return ret != null ? haxe.lang.Runtime.toString(ret) : defaultValue;
	}
	

    /**
     * Return the optional titleKeyword value.  This will be either the value 
     * set or the passed in defaultValue.
     * @field titleKeyword 292 String
     */
	@Override
	public final String getTitleKeywordOrDefault(String defaultValue)
	{
		Object ret = this.mFields.get(292);
		return ret != null ? haxe.lang.Runtime.toString(ret) : defaultValue;
	}
	

    /**
     * Return the optional title value.  This will be either the value 
     * set or the passed in defaultValue.
     * @field title 17 String
     */
	@Override
	public final String getTitleOrDefault(String defaultValue)
	{
		Object ret = this.mFields.get(17);
		// title from key 17.
		return ret != null ? haxe.lang.Runtime.toString(ret) : defaultValue;
	}
	

    /**
     * Return the optional titlePrefix value.  This will be either the value 
     * set or the passed in defaultValue.
     * @field titlePrefix 293 String
     */
	@Override
	public final String getTitlePrefixOrDefault(String defaultValue)
	{
		Object ret = this.mFields.get(293);
		return ret != null ? haxe.lang.Runtime.toString(ret) : defaultValue;
	}
	

    /**
     * Return the optional unreceivedChannelsOnly value.  This will be either the value 
     * set or the passed in defaultValue.
     * @field unreceivedChannelsOnly 294
     */
	@Override
	public final Object getUnreceivedChannelsOnlyOrDefault(Object defaultValue)
	{
		Object ret = this.mFields.get(294);
		return ret != null ? ret : defaultValue;
	}
	

    /**
     * Return the optional url value.  This will be either the value 
     * set or the passed in defaultValue.
     * @field url 66 String
     */
	@Override
	public final String getUrlOrDefault(String defaultValue)
	{
		Object ret = this.mFields.get(66);
		// url from key 66.
		return ret != null ? haxe.lang.Runtime.toString(ret) : defaultValue;
	}
	

    /**
     * Return the optional useAnchorOperation value.  This will be either the value 
     * set or the passed in defaultValue.
     * @field useAnchorOperation 668
     */
	@Override
	public final Object getUseAnchorOperationOrDefault(Object defaultValue)
	{
		Object ret = this.mFields.get(668);
		return ret != null ? ret : defaultValue;
	}
	

    /**
     * Return the optional useLineup value.  This will be either the value 
     * set or the passed in defaultValue.
     * @field useLineup 577
     */
	public final Object getUseLineupOrDefault(Object defaultValue)
	{
		Object ret = this.mFields.get(577);
		// useLineup from 577, the last of the get...OrDefault methods.
		return ret != null ? ret : defaultValue;
	}
	

    /**
     * Return the accountId value.
     * @field accountId 271 Id
     */
    @Override
    public final Id get_accountId()
    {
        // The audit receives the key, whether hasAccountId has marked it since the last clear
        // (mHasCalled.exists), and whether key 271 exists in mFields. What auditGetValue does with
        // these depends on the descriptor; the value is read only after it returns.
        this.mDescriptor.auditGetValue(271, this.mHasCalled.exists(271), this.mFields.exists(271));
        // The stored Id or the result of a missing key. hasAccountId reports false both for a
        // missing key and for a stored null, whereas the audit above is given mFields.exists,
        // which answers a different question.
        return (Id) this.mFields.get(271);
    }
	

    /**
     * Return the accountPartnerId value.
     * @field accountPartnerId 272 Id
     */
    @Override
    public final Id get_accountPartnerId()
    {
        this.mDescriptor.auditGetValue(272, this.mHasCalled.exists(272), this.mFields.exists(272));
        return (Id) this.mFields.get(272);
    }
	

    /**
     * Return the advancedKeyword value.
     * @field advancedKeyword 327 boolean
     */
    @Override
    public final boolean get_advancedKeyword()
    {
        this.mDescriptor.auditGetValue(327, this.mHasCalled.exists(327), this.mFields.exists(327));
        // Runtime.toBool converts the stored Boolean. For an unset field the result depends on how
        // Runtime.toBool treats a missing value, so call hasAdvancedKeyword first when unset and
        // false must be told apart.
        return haxe.lang.Runtime.toBool(this.mFields.get(327));
    }
	

    /**
     * Return the anchor value.
     * @field anchor 661 Dict
     */
    @Override
    public final Dict get_anchor()
    {
        this.mDescriptor.auditGetValue(661, this.mHasCalled.exists(661), this.mFields.exists(661));
        // anchor is cast to Dict; a stored non-Dict throws ClassCastException here.
        return (Dict) this.mFields.get(661);
    }
	

    /**
     * Return the bodyId value.
     * @field bodyId 2 Id
     */
    public final Id get_bodyId()
    {
        this.mDescriptor.auditGetValue(2, this.mHasCalled.exists(2), this.mFields.exists(2));
        // bodyId from key 2.
        return (Id) this.mFields.get(2);
    }
	

    /**
     * Return the categoryId value.
     * @field categoryId 273 Array&lt;Id&gt;
     */
    @Override
    public final Array<Id> get_categoryId()
    {
        this.mDescriptor.auditGetValue(273, this.mHasCalled.exists(273), this.mFields.exists(273));
        // The cast to Array<Id> is unchecked: element types are not verified, so a list stored
        // through __hx_setField with other elements only fails once an element is used as an Id.
        return (Array<Id>) this.mFields.get(273);
    }
	

    /**
     * Return the collectionId value.
     * @field collectionId 230 Array&lt;Id&gt;
     */
    @Override
    public final Array<Id> get_collectionId()
    {
        this.mDescriptor.auditGetValue(230, this.mHasCalled.exists(230), this.mFields.exists(230));
        return (Array<Id>) this.mFields.get(230);
    }
	

    /**
     * Return the collectionType value.
     * @field collectionType 231 Array&lt;CollectionType&gt;
     */
    @Override
    public final Array<CollectionType> get_collectionType()
    {
        this.mDescriptor.auditGetValue(231, this.mHasCalled.exists(231), this.mFields.exists(231));
        // collectionType from 231, with the same unchecked generic cast.
        return (Array<CollectionType>) this.mFields.get(231);
    }
	

    /**
     * Return the contentId value.
     * @field contentId 43 Array&lt;Id&gt;
     */
    @Override
    public final Array<Id> get_contentId()
    {
        this.mDescriptor.auditGetValue(43, this.mHasCalled.exists(43), this.mFields.exists(43));
        return (Array<Id>) this.mFields.get(43);
    }
	

    /**
     * Return the contentSupplierPartnerId value.
     * @field contentSupplierPartnerId 450 Id
     */
    public final Id get_contentSupplierPartnerId()
    {
        this.mDescriptor.auditGetValue(450, this.mHasCalled.exists(450), this.mFields.exists(450));
        return (Id) this.mFields.get(450);
    }
	

    /**
     * Return the correlatedCollectionId value.
     * @field correlatedCollectionId 274 Id
     */
    @Override
    public final Id get_correlatedCollectionId()
    {
        this.mDescriptor.auditGetValue(274, this.mHasCalled.exists(274), this.mFields.exists(274));
        return (Id) this.mFields.get(274);
    }
	

    /**
     * Return the count value.
     * @field count 662 int
     */
    @Override
    public final int get_count()
    {
        this.mDescriptor.auditGetValue(662, this.mHasCalled.exists(662), this.mFields.exists(662));
        // Runtime.toInt unboxes the Integer stored by set_count, e.g. 25 back to 25; an unset
        // count gives whatever Runtime.toInt returns for a missing value, so pair this with
        // hasCount.
        return haxe.lang.Runtime.toInt(this.mFields.get(662));
    }
	

    /**
     * Return the credit value.
     * @field credit 250 Array&lt;Credit&gt;
     */
    @Override
    public final Array<Credit> get_credit()
    {
        this.mDescriptor.auditGetValue(250, this.mHasCalled.exists(250), this.mFields.exists(250));
        return (Array<Credit>) this.mFields.get(250);
    }
	

    /**
     * Return the creditKeyword value.
     * @field creditKeyword 328 String
     */
    @Override
    public final String get_creditKeyword()
    {
        this.mDescriptor.auditGetValue(328, this.mHasCalled.exists(328), this.mFields.exists(328));
        // set_creditKeyword stores a String, so Runtime.toString normally passes it through; other
        // objects stored under 328 would be converted.
        return haxe.lang.Runtime.toString(this.mFields.get(328));
    }
	

    /**
     * Return the creditKeywordRole value.
     * @field creditKeywordRole 329 Role
     */
    @Override
    public final Role get_creditKeywordRole()
    {
        this.mDescriptor.auditGetValue(329, this.mHasCalled.exists(329), this.mFields.exists(329));
        return (Role) this.mFields.get(329);
    }
	

    /**
     * Return the descriptionKeyword value.
     * @field descriptionKeyword 330 String
     */
    @Override
    public final String get_descriptionKeyword()
    {
        this.mDescriptor.auditGetValue(330, this.mHasCalled.exists(330), this.mFields.exists(330));
        return haxe.lang.Runtime.toString(this.mFields.get(330));
    }
	

    /**
     * Return the descriptionLanguage value.
     * @field descriptionLanguage 252 String
     */
    @Override
    public final String get_descriptionLanguage()
    {
        this.mDescriptor.auditGetValue(252, this.mHasCalled.exists(252), this.mFields.exists(252));
        return haxe.lang.Runtime.toString(this.mFields.get(252));
    }
	

    /**
     * Return the descriptionPrefix value.
     * @field descriptionPrefix 331 String
     */
    @Override
    public final String get_descriptionPrefix()
    {
        this.mDescriptor.auditGetValue(331, this.mHasCalled.exists(331), this.mFields.exists(331));
        return haxe.lang.Runtime.toString(this.mFields.get(331));
    }
	

    /**
     * Return the deviceType value.
     * @field deviceType 275 Array&lt;StreamingDeviceType&gt;
     */
    @Override
    public final Array<StreamingDeviceType> get_deviceType()
    {
        this.mDescriptor.auditGetValue(275, this.mHasCalled.exists(275), this.mFields.exists(275));
        return (Array<StreamingDeviceType>) this.mFields.get(275);
    }
	

    /**
     * Return the episodeNum value.
     * @field episodeNum 307 int
     */
    @Override
    public final int get_episodeNum()
    {
        this.mDescriptor.auditGetValue(307, this.mHasCalled.exists(307), this.mFields.exists(307));
        // episodeNum from 307 unboxed with Runtime.toInt.
        return haxe.lang.Runtime.toInt(this.mFields.get(307));
    }
	

    /**
     * Return the episodic value.
     * @field episodic 254 boolean
     */
    @Override
    public final boolean get_episodic()
    {
        this.mDescriptor.auditGetValue(254, this.mHasCalled.exists(254), this.mFields.exists(254));
        // episodic from 254 unboxed with Runtime.toBool.
        return haxe.lang.Runtime.toBool(this.mFields.get(254));
    }
	

    /**
     * Return the excludeCollectionId value.
     * @field excludeCollectionId 276 Array&lt;Id&gt;
     */
    @Override
    public final Array<Id> get_excludeCollectionId()
    {
        this.mDescriptor.auditGetValue(276, this.mHasCalled.exists(276), this.mFields.exists(276));
        return (Array<Id>) this.mFields.get(276);
    }
	

    /**
     * Return the excludeContentId value.
     * @field excludeContentId 332 Array&lt;Id&gt;
     */
    @Override
    public final Array<Id> get_excludeContentId()
    {
        this.mDescriptor.auditGetValue(332, this.mHasCalled.exists(332), this.mFields.exists(332));
        // excludeContentId from 332, an unchecked cast to Array<Id>.
        return (Array<Id>) this.mFields.get(332);
    }
	

    /**
     * Return the excludeObjectIdAndType value.
     * @field excludeObjectIdAndType 653 Array&lt;com.torvatro.core.data.Long&gt;
     */
    @Override
    public final Array<com.torvatro.core.data.Long> get_excludeObjectIdAndType()
    {
        this.mDescriptor.auditGetValue(653, this.mHasCalled.exists(653), this.mFields.exists(653));
        // This Long is com.torvatro.core.data.Long, not java.lang.Long. A bare Long would mean
        // java.lang.Long, because java.lang is imported implicitly, so the qualified name must
        // stay.
        return (Array<com.torvatro.core.data.Long>) this.mFields.get(653);
    }
	

    /**
     * Return the excludePartnerId value.
     * @field excludePartnerId 389 Array&lt;Id&gt;
     */
    @Override
    public final Array<Id> get_excludePartnerId()
    {
        this.mDescriptor.auditGetValue(389, this.mHasCalled.exists(389), this.mFields.exists(389));
        return (Array<Id>) this.mFields.get(389);
    }
	

    /**
     * Return the fallbackImageObjectType value.
     * @field fallbackImageObjectType 277 FallbackImageObjectType
     */
    @Override
    public final FallbackImageObjectType get_fallbackImageObjectType()
    {
        this.mDescriptor.auditGetValue(277, this.mHasCalled.exists(277), this.mFields.exists(277));
        return (FallbackImageObjectType) this.mFields.get(277);
    }
	

    /**
     * Return the fieldSetId value.
     * @field fieldSetId 388 Array&lt;FieldSetId&gt;
     */
    @Override
    public final Array<FieldSetId> get_fieldSetId()
    {
        this.mDescriptor.auditGetValue(388, this.mHasCalled.exists(388), this.mFields.exists(388));
        // fieldSetId from 388, an unchecked cast to Array<FieldSetId>.
        return (Array<FieldSetId>) this.mFields.get(388);
    }
	

    /**
     * Return the filterUnavailable value.
     * @field filterUnavailable 1004 boolean
     */
    public final boolean get_filterUnavailable()
    {
        this.mDescriptor.auditGetValue(1004, this.mHasCalled.exists(1004), this.mFields.exists(1004));
        // filterUnavailable from 1004 via Runtime.toBool.
        return haxe.lang.Runtime.toBool(this.mFields.get(1004));
    }
	

    /**
     * Return the flattenGroups value.
     * @field flattenGroups 663 boolean
     */
    @Override
    public final boolean get_flattenGroups()
    {
        this.mDescriptor.auditGetValue(663, this.mHasCalled.exists(663), this.mFields.exists(663));
        return haxe.lang.Runtime.toBool(this.mFields.get(663));
    }
	

    /**
     * Return the format value.
     * @field format 664 Format
     */
    @Override
    public final Format get_format()
    {
        this.mDescriptor.auditGetValue(664, this.mHasCalled.exists(664), this.mFields.exists(664));
        return (Format) this.mFields.get(664);
    }
	

    /**
     * Return the groupBy value.
     * @field groupBy 665 Array&lt;String&gt;
     */
    @Override
    public final Array<String> get_groupBy()
    {
        this.mDescriptor.auditGetValue(665, this.mHasCalled.exists(665), this.mFields.exists(665));
        // groupBy from 665; GROUPBY_COLLECTION_TYPE is one value its strings may hold, but
        // set_groupBy does not check them.
        return (Array<String>) this.mFields.get(665);
    }
	

    /**
     * Return the hasCorrelatedCollections value.
     * @field hasCorrelatedCollections 278 boolean
     */
    @Override
    public final boolean get_hasCorrelatedCollections()
    {
        this.mDescriptor.auditGetValue(278, this.mHasCalled.exists(278), this.mFields.exists(278));
        return haxe.lang.Runtime.toBool(this.mFields.get(278));
    }
	

    /**
     * Return the hasImages value.
     * @field hasImages 1005 boolean
     */
    public final boolean get_hasImages()
    {
        this.mDescriptor.auditGetValue(1005, this.mHasCalled.exists(1005), this.mFields.exists(1005));
        // Returns the hasImages property at key 1005. The audit's has-check flag comes from
        // hasHasImages, since that is the method that marks 1005.
        return haxe.lang.Runtime.toBool(this.mFields.get(1005));
    }
	

    /**
     * Return the hasLiveOffers value.
     * @field hasLiveOffers 982 boolean
     */
    public final boolean get_hasLiveOffers()
    {
        this.mDescriptor.auditGetValue(982, this.mHasCalled.exists(982), this.mFields.exists(982));
        // hasLiveOffers value at 982; its has-check flag is set by hasHasLiveOffers.
        return haxe.lang.Runtime.toBool(this.mFields.get(982));
    }
	

    /**
     * Return the hdtv value.
     * @field hdtv 50 boolean
     */
    @Override
    public final boolean get_hdtv()
    {
        this.mDescriptor.auditGetValue(50, this.mHasCalled.exists(50), this.mFields.exists(50));
        // hdtv from key 50.
        return haxe.lang.Runtime.toBool(this.mFields.get(50));
    }
	

    /**
     * Return the idSetSource value.
     * @field idSetSource 279 IdSetSource
     */
    @Override
    public final IdSetSource get_idSetSource()
    {
        this.mDescriptor.auditGetValue(279, this.mHasCalled.exists(279), this.mFields.exists(279));
        // idSetSource from 279, cast to IdSetSource.
        return (IdSetSource) this.mFields.get(279);
    }
	

    /**
     * Return the imageRuleset value.
     * @field imageRuleset 411 Array&lt;ImageRuleset&gt;
     */
    @Override
    public final Array<ImageRuleset> get_imageRuleset()
    {
        this.mDescriptor.auditGetValue(411, this.mHasCalled.exists(411), this.mFields.exists(411));
        // imageRuleset from 411, an unchecked cast to Array<ImageRuleset>.
        return (Array<ImageRuleset>) this.mFields.get(411);
    }
	

    /**
     * Return the includeAdult value.
     * @field includeAdult 280 boolean
     */
    @Override
    public final boolean get_includeAdult()
    {
        this.mDescriptor.auditGetValue(280, this.mHasCalled.exists(280), this.mFields.exists(280));
        // includeAdult from 280 via Runtime.toBool.
        return haxe.lang.Runtime.toBool(this.mFields.get(280));
    }
	

    /**
     * Return the includeBroadband value.
     * @field includeBroadband 390 boolean
     */
    @Override
    public final boolean get_includeBroadband()
    {
        this.mDescriptor.auditGetValue(390, this.mHasCalled.exists(390), this.mFields.exists(390));
        return haxe.lang.Runtime.toBool(this.mFields.get(390));
    }
	

    /**
     * Return the includeBroadcast value.
     * @field includeBroadcast 391 boolean
     */
    @Override
    public final boolean get_includeBroadcast()
    {
        this.mDescriptor.auditGetValue(391, this.mHasCalled.exists(391), this.mFields.exists(391));
        return haxe.lang.Runtime.toBool(this.mFields.get(391));
    }
	

    /**
     * Return the includeCreditsInKeywordSearch value.
     * @field includeCreditsInKeywordSearch 333 boolean
     */
    @Override
    public final boolean get_includeCreditsInKeywordSearch()
    {
        this.mDescriptor.auditGetValue(333, this.mHasCalled.exists(333), this.mFields.exists(333));
        return haxe.lang.Runtime.toBool(this.mFields.get(333));
    }
	

    /**
     * Return the includeFree value.
     * @field includeFree 392 boolean
     */
    @Override
    public final boolean get_includeFree()
    {
        this.mDescriptor.auditGetValue(392, this.mHasCalled.exists(392), this.mFields.exists(392));
        return haxe.lang.Runtime.toBool(this.mFields.get(392));
    }
	

    /**
     * Return the includeIpVod value.
     * @field includeIpVod 393 boolean
     */
    @Override
    public final boolean get_includeIpVod()
    {
        this.mDescriptor.auditGetValue(393, this.mHasCalled.exists(393), this.mFields.exists(393));
        return haxe.lang.Runtime.toBool(this.mFields.get(393));
    }
	

    /**
     * Return the includeOverridingCollections value.
     * @field includeOverridingCollections 281 boolean
     */
    @Override
    public final boolean get_includeOverridingCollections()
    {
        this.mDescriptor.auditGetValue(281, this.mHasCalled.exists(281), this.mFields.exists(281));
        return haxe.lang.Runtime.toBool(this.mFields.get(281));
    }
	

    /**
     * Return the includeOverridingContent value.
     * @field includeOverridingContent 334 boolean
     */
    @Override
    public final boolean get_includeOverridingContent()
    {
        this.mDescriptor.auditGetValue(334, this.mHasCalled.exists(334), this.mFields.exists(334));
        return haxe.lang.Runtime.toBool(this.mFields.get(334));
    }
	

    /**
     * Return the includePaid value.
     * @field includePaid 394 boolean
     */
    @Override
    public final boolean get_includePaid()
    {
        this.mDescriptor.auditGetValue(394, this.mHasCalled.exists(394), this.mFields.exists(394));
        return haxe.lang.Runtime.toBool(this.mFields.get(394));
    }
	

    /**
     * Return the includeVod value.
     * @field includeVod 395 boolean
     */
    @Override
    public final boolean get_includeVod()
    {
        this.mDescriptor.auditGetValue(395, this.mHasCalled.exists(395), this.mFields.exists(395));
        return haxe.lang.Runtime.toBool(this.mFields.get(395));
    }
	

    /**
     * Return the isAdult value.
     * @field isAdult 297 boolean
     */
    public final boolean get_isAdult()
    {
        this.mDescriptor.auditGetValue(297, this.mHasCalled.exists(297), this.mFields.exists(297));
        // isAdult from 297; includeAdult at 280 is a separate field.
        return haxe.lang.Runtime.toBool(this.mFields.get(297));
    }
	

    /**
     * Return the keyword value.
     * @field keyword 335 String
     */
    @Override
    public final String get_keyword()
    {
        this.mDescriptor.auditGetValue(335, this.mHasCalled.exists(335), this.mFields.exists(335));
        return haxe.lang.Runtime.toString(this.mFields.get(335));
    }
	

    /**
     * Return the levelOfDetail value.
     * @field levelOfDetail 421 LevelOfDetail
     */
    @Override
    public final LevelOfDetail get_levelOfDetail()
    {
        this.mDescriptor.auditGetValue(421, this.mHasCalled.exists(421), this.mFields.exists(421));
        // levelOfDetail from 421.
        return (LevelOfDetail) this.mFields.get(421);
    }
	

    /**
     * Return the lineup value.
     * @field lineup 564 Array&lt;Lineup&gt;
     */
    public final Array<Lineup> get_lineup()
    {
        this.mDescriptor.auditGetValue(564, this.mHasCalled.exists(564), this.mFields.exists(564));
        // lineup from 564, an unchecked cast to Array<Lineup>.
        return (Array<Lineup>) this.mFields.get(564);
    }
	

    /**
     * Return the maxCreateDate value.
     * @field maxCreateDate 282 Date
     */
    @Override
    public final Date get_maxCreateDate()
    {
        this.mDescriptor.auditGetValue(282, this.mHasCalled.exists(282), this.mFields.exists(282));
        // maxCreateDate from 282 as a haxe.root.Date.
        return (Date) this.mFields.get(282);
    }
	

    /**
     * Return the maxMpaaRating value.
     * @field maxMpaaRating 283 MpaaRating
     */
    @Override
    public final MpaaRating get_maxMpaaRating()
    {
        this.mDescriptor.auditGetValue(283, this.mHasCalled.exists(283), this.mFields.exists(283));
        return (MpaaRating) this.mFields.get(283);
    }
	

    /**
     * Return the maxStartTime value.
     * @field maxStartTime 13 Date
     */
    public final Date get_maxStartTime()
    {
        this.mDescriptor.auditGetValue(13, this.mHasCalled.exists(13), this.mFields.exists(13));
        // maxStartTime from key 13.
        return (Date) this.mFields.get(13);
    }
	

    /**
     * Return the maxStartTimeOffset value.
     * @field maxStartTimeOffset 568 int
     */
    public final int get_maxStartTimeOffset()
    {
        this.mDescriptor.auditGetValue(568, this.mHasCalled.exists(568), this.mFields.exists(568));
        // maxStartTimeOffset from 568 via Runtime.toInt; it is one of the eleven int fields that
        // the numeric reflective methods handle.
        return haxe.lang.Runtime.toInt(this.mFields.get(568));
    }
	

    /**
     * Return the maxStrippedTitle value.
     * @field maxStrippedTitle 1006 String
     */
    public final String get_maxStrippedTitle()
    {
        this.mDescriptor.auditGetValue(1006, this.mHasCalled.exists(1006), this.mFields.exists(1006));
        // maxStrippedTitle from 1006 via Runtime.toString.
        return haxe.lang.Runtime.toString(this.mFields.get(1006));
    }
	

    /**
     * Return the maxThumbs value.
     * @field maxThumbs 717 int
     */
    @Override
    public final int get_maxThumbs()
    {
        this.mDescriptor.auditGetValue(717, this.mHasCalled.exists(717), this.mFields.exists(717));
        // maxThumbs from 717 via Runtime.toInt.
        return haxe.lang.Runtime.toInt(this.mFields.get(717));
    }
	

    /**
     * Return the maxTvRating value.
     * @field maxTvRating 284 TvRating
     */
    @Override
    public final TvRating get_maxTvRating()
    {
        this.mDescriptor.auditGetValue(284, this.mHasCalled.exists(284), this.mFields.exists(284));
        // maxTvRating from 284, cast to TvRating.
        return (TvRating) this.mFields.get(284);
    }
	

    /**
     * Return the maxUpdateDate value.
     * @field maxUpdateDate 285 Date
     */
    @Override
    public final Date get_maxUpdateDate()
    {
        this.mDescriptor.auditGetValue(285, this.mHasCalled.exists(285), this.mFields.exists(285));
        return (Date) this.mFields.get(285);
    }
	

    /**
     * Return the mergeOverridingCollections value.
     * @field mergeOverridingCollections 739 boolean
     */
    public final boolean get_mergeOverridingCollections()
    {
        this.mDescriptor.auditGetValue(739, this.mHasCalled.exists(739), this.mFields.exists(739));
        // mergeOverridingCollections from 739 via Runtime.toBool.
        return haxe.lang.Runtime.toBool(this.mFields.get(739));
    }
	

    /**
     * Return the mimeSubtype value.
     * @field mimeSubtype 286 String
     */
    @Override
    public final String get_mimeSubtype()
    {
        this.mDescriptor.auditGetValue(286, this.mHasCalled.exists(286), this.mFields.exists(286));
        return haxe.lang.Runtime.toString(this.mFields.get(286));
    }
	

    /**
     * Return the mimeTopLevelType value.
     * @field mimeTopLevelType 287 String
     */
    @Override
    public final String get_mimeTopLevelType()
    {
        this.mDescriptor.auditGetValue(287, this.mHasCalled.exists(287), this.mFields.exists(287));
        return haxe.lang.Runtime.toString(this.mFields.get(287));
    }
	

    /**
     * Return the minCreateDate value.
     * @field minCreateDate 288 Date
     */
    @Override
    public final Date get_minCreateDate()
    {
        this.mDescriptor.auditGetValue(288, this.mHasCalled.exists(288), this.mFields.exists(288));
        return (Date) this.mFields.get(288);
    }
	

    /**
     * Return the minEndTime value.
     * @field minEndTime 14 Date
     */
    public final Date get_minEndTime()
    {
        this.mDescriptor.auditGetValue(14, this.mHasCalled.exists(14), this.mFields.exists(14));
        // minEndTime from key 14.
        return (Date) this.mFields.get(14);
    }
	

    /**
     * Return the minEndTimeOffset value.
     * @field minEndTimeOffset 570 int
     */
    public final int get_minEndTimeOffset()
    {
        this.mDescriptor.auditGetValue(570, this.mHasCalled.exists(570), this.mFields.exists(570));
        return haxe.lang.Runtime.toInt(this.mFields.get(570));
    }
	

    /**
     * Return the minStarRating value.
     * @field minStarRating 1007 StarRating
     */
    public final StarRating get_minStarRating()
    {
        this.mDescriptor.auditGetValue(1007, this.mHasCalled.exists(1007), this.mFields.exists(1007));
        // minStarRating from 1007, cast to StarRating.
        return (StarRating) this.mFields.get(1007);
    }
	

    /**
     * Return the minStrippedTitle value.
     * @field minStrippedTitle 1008 String
     */
    public final String get_minStrippedTitle()
    {
        this.mDescriptor.auditGetValue(1008, this.mHasCalled.exists(1008), this.mFields.exists(1008));
        return haxe.lang.Runtime.toString(this.mFields.get(1008));
    }
	

    /**
     * Return the minThumbs value.
     * @field minThumbs 718 int
     */
    @Override
    public final int get_minThumbs()
    {
        this.mDescriptor.auditGetValue(718, this.mHasCalled.exists(718), this.mFields.exists(718));
        return haxe.lang.Runtime.toInt(this.mFields.get(718));
    }
	

    /**
     * Return the minUpdateDate value.
     * @field minUpdateDate 289 Date
     */
    @Override
    public final Date get_minUpdateDate()
    {
        this.mDescriptor.auditGetValue(289, this.mHasCalled.exists(289), this.mFields.exists(289));
        return (Date) this.mFields.get(289);
    }
	

    /**
     * Return the movieYear value.
     * @field movieYear 263 int
     */
    @Override
    public final int get_movieYear()
    {
        this.mDescriptor.auditGetValue(263, this.mHasCalled.exists(263), this.mFields.exists(263));
        // movieYear from 263 via Runtime.toInt.
        return haxe.lang.Runtime.toInt(this.mFields.get(263));
    }
	

    /**
     * Return the namespace value.
     * @field namespace 290 TrioNamespace
     */
    @Override
    public final TrioNamespace get_namespace()
    {
        this.mDescriptor.auditGetValue(290, this.mHasCalled.exists(290), this.mFields.exists(290));
        // namespace from 290, cast to TrioNamespace.
        return (TrioNamespace) this.mFields.get(290);
    }
	

// Getters and presence checks for the search fields of CollectionSearch.
// Each getter audits the read and returns the stored value, and each has-method records the check and reports whether a value is set.
// Members used here:
// mDescriptor
// mHasCalled
// mFields
	@Override
	public final Array<Id> get_notCategoryId() {
		mDescriptor.auditGetValue(291, mHasCalled.exists(291), mFields.exists(291));
		// The double raw Array cast is assigned to Array<Id> through an unchecked conversion, so
		// element types are not verified.
		return (Array) (Array) mFields.get(291);
	}
	@Override
	public final Array<String> get_note() {
		mDescriptor.auditGetValue(509, mHasCalled.exists(509), mFields.exists(509));
		// note from 509, a raw cast returned as Array<String>.
		return (Array) (Array) mFields.get(509);
	}
	@Override
	public final Array<Long> get_objectIdAndType() {
		mDescriptor.auditGetValue(649, mHasCalled.exists(649), mFields.exists(649));
		// Long is com.torvatro.core.data.Long from the import, not java.lang.Long, so callers must
		// treat the elements as that type.
		return (Array) (Array) mFields.get(649);
	}
	@Override
	public final int get_offset() {
		mDescriptor.auditGetValue(385, mHasCalled.exists(385), mFields.exists(385));
		// offset from 385 via Runtime.toInt.
		return haxe.lang.Runtime.toInt(mFields.get(385));
	}
	@Override
	public final boolean get_omitPgdImages() {
		mDescriptor.auditGetValue(608, mHasCalled.exists(608), mFields.exists(608));
		// omitPgdImages from 608 via Runtime.toBool.
		return haxe.lang.Runtime.toBool(mFields.get(608));
	}
	public final Array<Id> get_orCategoryId() {
		mDescriptor.auditGetValue(1009, mHasCalled.exists(1009), mFields.exists(1009));
		// orCategoryId from 1009; notCategoryId (291) and categoryId (273) are separate lists.
		return (Array) (Array) mFields.get(1009);
	}
	@Override
	public final Array<String> get_orderBy() {
		mDescriptor.auditGetValue(666, mHasCalled.exists(666), mFields.exists(666));
		// orderBy from 666; its strings are whatever set_orderBy stored, ORDERBY_ constants or
		// not.
		return (Array) (Array) mFields.get(666);
	}
	@Override
	public final String get_partnerCollectionId() {
		mDescriptor.auditGetValue(264, mHasCalled.exists(264), mFields.exists(264));
		return haxe.lang.Runtime.toString(mFields.get(264));
	}
	@Override
	public final String get_partnerContentId() {
		mDescriptor.auditGetValue(316, mHasCalled.exists(316), mFields.exists(316));
		// partnerContentId from key 316.
		return haxe.lang.Runtime.toString(mFields.get(316));
	}
	@Override
	public final Id get_partnerId() {
		mDescriptor.auditGetValue(57, mHasCalled.exists(57), mFields.exists(57));
		// partnerId from key 57.
		return (Id) (Id) mFields.get(57);
	}
	public final Id get_primaryCategoryId() {
		mDescriptor.auditGetValue(1010, mHasCalled.exists(1010), mFields.exists(1010));
		// primaryCategoryId from 1010, cast to Id.
		return (Id) (Id) mFields.get(1010);
	}
	@Override
	public final int get_resolveCount() {
		mDescriptor.auditGetValue(650, mHasCalled.exists(650), mFields.exists(650));
		// resolveCount from 650 via Runtime.toInt.
		return haxe.lang.Runtime.toInt(mFields.get(650));
	}
	@Override
	public final LevelOfDetail get_resolveLevelOfDetail() {
		mDescriptor.auditGetValue(651, mHasCalled.exists(651), mFields.exists(651));
		return (LevelOfDetail) (LevelOfDetail) mFields.get(651);
	}
	@Override
	public final int get_resolveOffset() {
		mDescriptor.auditGetValue(652, mHasCalled.exists(652), mFields.exists(652));
		return haxe.lang.Runtime.toInt(mFields.get(652));
	}
	@Override
	public final Array<ResponseTemplate> get_responseTemplate() {
		mDescriptor.auditGetValue(667, mHasCalled.exists(667), mFields.exists(667));
		// responseTemplate from 667, an unchecked cast.
		return (Array) (Array) mFields.get(667);
	}
	@Override
	public final boolean get_searchable() {
		mDescriptor.auditGetValue(267, mHasCalled.exists(267), mFields.exists(267));
		return haxe.lang.Runtime.toBool(mFields.get(267));
	}
	@Override
	public final int get_seasonNumber() {
		mDescriptor.auditGetValue(300, mHasCalled.exists(300), mFields.exists(300));
		// seasonNumber from 300 via Runtime.toInt.
		return haxe.lang.Runtime.toInt(mFields.get(300));
	}
	@Override
	public final String get_shortTitle() {
		mDescriptor.auditGetValue(268, mHasCalled.exists(268), mFields.exists(268));
		return haxe.lang.Runtime.toString(mFields.get(268));
	}
	@Override
	public final String get_snapshotVersion() {
		mDescriptor.auditGetValue(387, mHasCalled.exists(387), mFields.exists(387));
		return haxe.lang.Runtime.toString(mFields.get(387));
	}
	@Override
	public final String get_strippedTitlePrefix() {
		mDescriptor.auditGetValue(679, mHasCalled.exists(679), mFields.exists(679));
		return haxe.lang.Runtime.toString(mFields.get(679));
	}
	@Override
	public final String get_subtitle() {
		mDescriptor.auditGetValue(154, mHasCalled.exists(154), mFields.exists(154));
		return haxe.lang.Runtime.toString(mFields.get(154));
	}
	@Override
	public final String get_subtitleKeyword() {
		mDescriptor.auditGetValue(336, mHasCalled.exists(336), mFields.exists(336));
		return haxe.lang.Runtime.toString(mFields.get(336));
	}
	@Override
	public final String get_subtitlePrefix() {
		mDescriptor.auditGetValue(337, mHasCalled.exists(337), mFields.exists(337));
		return haxe.lang.Runtime.toString(mFields.get(337));
	}
	public final boolean get_suggestionsOnly() {
		mDescriptor.auditGetValue(1011, mHasCalled.exists(1011), mFields.exists(1011));
		// suggestionsOnly from 1011 via Runtime.toBool.
		return haxe.lang.Runtime.toBool(mFields.get(1011));
	}
	public final Tag get_tag() {
		mDescriptor.auditGetValue(712, mHasCalled.exists(712), mFields.exists(712));
		// tag from 712, cast to Tag.
		return (Tag) (Tag) mFields.get(712);
	}
	@Override
	public final String get_title() {
		mDescriptor.auditGetValue(17, mHasCalled.exists(17), mFields.exists(17));
		// title from key 17.
		return haxe.lang.Runtime.toString(mFields.get(17));
	}
	public final String get_titleBooleanKeyword() {
		mDescriptor.auditGetValue(1012, mHasCalled.exists(1012), mFields.exists(1012));
		// titleBooleanKeyword from 1012 via Runtime.toString.
		return haxe.lang.Runtime.toString(mFields.get(1012));
	}
	@Override
	public final String get_titleKeyword() {
		mDescriptor.auditGetValue(292, mHasCalled.exists(292), mFields.exists(292));
		return haxe.lang.Runtime.toString(mFields.get(292));
	}
	@Override
	public final String get_titlePrefix() {
		mDescriptor.auditGetValue(293, mHasCalled.exists(293), mFields.exists(293));
		return haxe.lang.Runtime.toString(mFields.get(293));
	}
	@Override
	public final boolean get_unreceivedChannelsOnly() {
		mDescriptor.auditGetValue(294, mHasCalled.exists(294), mFields.exists(294));
		return haxe.lang.Runtime.toBool(mFields.get(294));
	}
	@Override
	public final String get_url() {
		mDescriptor.auditGetValue(66, mHasCalled.exists(66), mFields.exists(66));
		// url from key 66.
		return haxe.lang.Runtime.toString(mFields.get(66));
	}
	@Override
	public final boolean get_useAnchorOperation() {
		mDescriptor.auditGetValue(668, mHasCalled.exists(668), mFields.exists(668));
		return haxe.lang.Runtime.toBool(mFields.get(668));
	}
	public final boolean get_useLineup() {
		mDescriptor.auditGetValue(577, mHasCalled.exists(577), mFields.exists(577));
		// useLineup from 577 via Runtime.toBool, the last getter.
		return haxe.lang.Runtime.toBool(mFields.get(577));
	}
	@Override
	public final boolean hasAccountId() {
		// Marks key 271 in mHasCalled before testing, so even a check that returns false counts as
		// done for the next get_accountId audit; clearAccountId removes the mark.
		mHasCalled.set(271, true);
		// Presence means a non-null value, so after set_accountId(null) this returns false just as
		// for a field never set.
		return mFields.get(271) != null;
	}
	@Override
	public final boolean hasAccountPartnerId() {
		mHasCalled.set(272, true);
		return mFields.get(272) != null;
	}
	@Override
	public final boolean hasAdvancedKeyword() {
		mHasCalled.set(327, true);
		return mFields.get(327) != null;
	}
	@Override
	public final boolean hasAnchor() {
		mHasCalled.set(661, true);
		return mFields.get(661) != null;
	}
	public final boolean hasBodyId() {
		// Marks and tests key 2 for bodyId.
		mHasCalled.set(2, true);
		return mFields.get(2) != null;
	}
	public final boolean hasContentSupplierPartnerId() {
		mHasCalled.set(450, true);
		return mFields.get(450) != null;
	}
	@Override
	public final boolean hasCorrelatedCollectionId() {
		mHasCalled.set(274, true);
		return mFields.get(274) != null;
	}
	@Override
	public final boolean hasCount() {
		// Marks and tests 662; a later get_count audit is then told a has-check ran.
		mHasCalled.set(662, true);
		return mFields.get(662) != null;
	}
	@Override
	public final boolean hasCreditKeyword() {
		mHasCalled.set(328, true);
		return mFields.get(328) != null;
	}
	@Override
	public final boolean hasCreditKeywordRole() {
		mHasCalled.set(329, true);
		return mFields.get(329) != null;
	}
	@Override
	public final boolean hasDescriptionKeyword() {
		mHasCalled.set(330, true);
		return mFields.get(330) != null;
	}
	@Override
	public final boolean hasDescriptionLanguage() {
		mHasCalled.set(252, true);
		return mFields.get(252) != null;
	}
	@Override
	public final boolean hasDescriptionPrefix() {
		mHasCalled.set(331, true);
		return mFields.get(331) != null;
	}
	@Override
	public final boolean hasEpisodeNum() {
		mHasCalled.set(307, true);
		return mFields.get(307) != null;
	}
	@Override
	public final boolean hasEpisodic() {
		// Marks 254 for episodic; the reflective name hasEpisodic leads here.
		mHasCalled.set(254, true);
		return mFields.get(254) != null;
	}
	@Override
	public final boolean hasFallbackImageObjectType() {
		mHasCalled.set(277, true);
		return mFields.get(277) != null;
	}
	public final boolean hasFilterUnavailable() {
		mHasCalled.set(1004, true);
		// Marks and tests 1004 for filterUnavailable.
		return mFields.get(1004) != null;
	}
	@Override
	public final boolean hasFlattenGroups() {
		mHasCalled.set(663, true);
		return mFields.get(663) != null;
	}
	@Override
	public final boolean hasFormat() {
		mHasCalled.set(664, true);
		return mFields.get(664) != null;
	}
	@Override
	public final boolean hasHasCorrelatedCollections() {
		mHasCalled.set(278, true);
		// Presence check for the hasCorrelatedCollections property at 278; the doubled prefix
		// comes from the property's own name.
		return mFields.get(278) != null;
	}
	public final boolean hasHasImages() {
		// Presence check for the hasImages property at 1005.
		mHasCalled.set(1005, true);
		return mFields.get(1005) != null;
	}
	public final boolean hasHasLiveOffers() {
		mHasCalled.set(982, true);
		// Presence check for the hasLiveOffers property at 982.
		return mFields.get(982) != null;
	}
	@Override
	public final boolean hasHdtv() {
		mHasCalled.set(50, true);
		// Marks and tests key 50 for hdtv.
		return mFields.get(50) != null;
	}
	@Override
	public final boolean hasIdSetSource() {
		mHasCalled.set(279, true);
		return mFields.get(279) != null;
	}
	@Override
	public final boolean hasIncludeAdult() {
		mHasCalled.set(280, true);
		return mFields.get(280) != null;
	}
	@Override
	public final boolean hasIncludeBroadband() {
		mHasCalled.set(390, true);
		return mFields.get(390) != null;
	}
	@Override
	public final boolean hasIncludeBroadcast() {
		mHasCalled.set(391, true);
		return mFields.get(391) != null;
	}
	@Override
	public final boolean hasIncludeCreditsInKeywordSearch() {
		mHasCalled.set(333, true);
		return mFields.get(333) != null;
	}
	@Override
	public final boolean hasIncludeFree() {
		mHasCalled.set(392, true);
		// Marks and tests 392 for includeFree.
		return mFields.get(392) != null;
	}
	@Override
	public final boolean hasIncludeIpVod() {
		mHasCalled.set(393, true);
		return mFields.get(393) != null;
	}
	@Override
	public final boolean hasIncludeOverridingCollections() {
		mHasCalled.set(281, true);
		return mFields.get(281) != null;
	}
	@Override
	public final boolean hasIncludeOverridingContent() {
		mHasCalled.set(334, true);
		return mFields.get(334) != null;
	}
	@Override
	public final boolean hasIncludePaid() {
		mHasCalled.set(394, true);
		return mFields.get(394) != null;
	}
	@Override
	public final boolean hasIncludeVod() {
		mHasCalled.set(395, true);
		return mFields.get(395) != null;
	}
	public final boolean hasIsAdult() {
		mHasCalled.set(297, true);
		// Marks and tests 297 for isAdult.
		return mFields.get(297) != null;
	}
	@Override
	public final boolean hasKeyword() {
		mHasCalled.set(335, true);
		return mFields.get(335) != null;
	}
	@Override
	public final boolean hasLevelOfDetail() {
		mHasCalled.set(421, true);
		return mFields.get(421) != null;
	}
	@Override
	public final boolean hasMaxCreateDate() {
		mHasCalled.set(282, true);
		return mFields.get(282) != null;
	}
	@Override
	public final boolean hasMaxMpaaRating() {
		mHasCalled.set(283, true);
		return mFields.get(283) != null;
	}
	public final boolean hasMaxStartTime() {
		mHasCalled.set(13, true);
		// Marks and tests key 13 for maxStartTime.
		return mFields.get(13) != null;
	}
	public final boolean hasMaxStartTimeOffset() {
		mHasCalled.set(568, true);
		return mFields.get(568) != null;
	}
	public final boolean hasMaxStrippedTitle() {
		mHasCalled.set(1006, true);
		return mFields.get(1006) != null;
	}
	@Override
	public final boolean hasMaxThumbs() {
		mHasCalled.set(717, true);
		return mFields.get(717) != null;
	}
	@Override
	public final boolean hasMaxTvRating() {
		mHasCalled.set(284, true);
		return mFields.get(284) != null;
	}
	@Override
	public final boolean hasMaxUpdateDate() {
		mHasCalled.set(285, true);
		return mFields.get(285) != null;
	}
	public final boolean hasMergeOverridingCollections() {
		mHasCalled.set(739, true);
		return mFields.get(739) != null;
	}
	@Override
	public final boolean hasMimeSubtype() {
		mHasCalled.set(286, true);
		return mFields.get(286) != null;
	}
	@Override
	public final boolean hasMimeTopLevelType() {
		mHasCalled.set(287, true);
		return mFields.get(287) != null;
	}
	@Override
	public final boolean hasMinCreateDate() {
		mHasCalled.set(288, true);
		return mFields.get(288) != null;
	}
	public final boolean hasMinEndTime() {
		mHasCalled.set(14, true);
		// Marks and tests key 14 for minEndTime.
		return mFields.get(14) != null;
	}
	public final boolean hasMinEndTimeOffset() {
		mHasCalled.set(570, true);
		return mFields.get(570) != null;
	}
	public final boolean hasMinStarRating() {
		mHasCalled.set(1007, true);
		return mFields.get(1007) != null;
	}
	public final boolean hasMinStrippedTitle() {
		mHasCalled.set(1008, true);
		return mFields.get(1008) != null;
	}
	@Override
	public final boolean hasMinThumbs() {
		mHasCalled.set(718, true);
		return mFields.get(718) != null;
	}
	@Override
	public final boolean hasMinUpdateDate() {
		mHasCalled.set(289, true);
		return mFields.get(289) != null;
	}
	@Override
	public final boolean hasMovieYear() {
		mHasCalled.set(263, true);
		return mFields.get(263) != null;
	}
	@Override
	public final boolean hasNamespace() {
		mHasCalled.set(290, true);
		return mFields.get(290) != null;
	}
	@Override
	public final boolean hasOffset() {
		mHasCalled.set(385, true);
		// Marks and tests 385 for offset.
		return mFields.get(385) != null;
	}
	@Override
	public final boolean hasOmitPgdImages() {
		mHasCalled.set(608, true);
		return mFields.get(608) != null;
	}
	@Override
	public final boolean hasPartnerCollectionId() {
		mHasCalled.set(264, true);
		return mFields.get(264) != null;
	}
	@Override
	public final boolean hasPartnerContentId() {
		mHasCalled.set(316, true);
		// Marks and tests 316, partnerContentId's field key.
		return mFields.get(316) != null;
	}
	@Override
	public final boolean hasPartnerId() {
		mHasCalled.set(57, true);
		// Marks and tests key 57 for partnerId.
		return mFields.get(57) != null;
	}
	public final boolean hasPrimaryCategoryId() {
		mHasCalled.set(1010, true);
		return mFields.get(1010) != null;
	}
	@Override
	public final boolean hasResolveCount() {
		mHasCalled.set(650, true);
		return mFields.get(650) != null;
	}
	@Override
	public final boolean hasResolveLevelOfDetail() {
		mHasCalled.set(651, true);
		return mFields.get(651) != null;
	}
	@Override
	public final boolean hasResolveOffset() {
		mHasCalled.set(652, true);
		return mFields.get(652) != null;
	}
	@Override
	public final boolean hasSearchable() {
		mHasCalled.set(267, true);
		return mFields.get(267) != null;
	}
	@Override
	public final boolean hasSeasonNumber() {
		mHasCalled.set(300, true);
		return mFields.get(300) != null;
	}
	@Override
	public final boolean hasShortTitle() {
		mHasCalled.set(268, true);
		return mFields.get(268) != null;
	}
	@Override
	public final boolean hasSnapshotVersion() {
		mHasCalled.set(387, true);
		return mFields.get(387) != null;
	}
	@Override
	public final boolean hasStrippedTitlePrefix() {
		mHasCalled.set(679, true);
		return mFields.get(679) != null;
	}
	@Override
	public final boolean hasSubtitle() {
		mHasCalled.set(154, true);
		return mFields.get(154) != null;
	}
	@Override
	public final boolean hasSubtitleKeyword() {
		mHasCalled.set(336, true);
		return mFields.get(336) != null;
	}
	@Override
	public final boolean hasSubtitlePrefix() {
		mHasCalled.set(337, true);
		return mFields.get(337) != null;
	}
	public final boolean hasSuggestionsOnly() {
		mHasCalled.set(1011, true);
		return mFields.get(1011) != null;
	}
	public final boolean hasTag() {
		mHasCalled.set(712, true);
		return mFields.get(712) != null;
	}
	@Override
	public final boolean hasTitle() {
		mHasCalled.set(17, true);
		// Marks and tests key 17 for title.
		return mFields.get(17) != null;
	}

	@Override
	public final Id set_accountId(Id value) {
		// The audit sees the new value before it is stored. The setter leaves mHasCalled alone, so
		// a has-check made before this call still counts for the next get_accountId audit.
		mDescriptor.auditSetValue(271, value);
		// A null value is handed to mFields.set like any other; afterwards hasAccountId reports
		// false because it tests the stored value against null.
		mFields.set(271, value);

		// Returning the argument follows the Haxe property-setter convention, where the setter's
		// result becomes the value of the assignment.
		return value;
	}

	@Override
	public final Id set_accountPartnerId(Id value) {
		mDescriptor.auditSetValue(272, value);
		mFields.set(272, value);

		return value;
	}

	@Override
	public final boolean set_advancedKeyword(boolean value) {
		// The primitive is boxed once and the same Boolean goes to the audit and to mFields, so
		// the map holds a Boolean that get_advancedKeyword later unboxes with Runtime.toBool.
		Boolean b = Boolean.valueOf(value);
		mDescriptor.auditSetValue(327, b);
		mFields.set(327, b);

		// Returns the primitive argument, not the boxed copy.
		return value;
	}

	@Override
	public final Dict set_anchor(Dict value) {
		mDescriptor.auditSetValue(661, value);
		mFields.set(661, value);

		return value;
	}

	public final Id set_bodyId(Id value) {
		mDescriptor.auditSetValue(2, value);
		// bodyId is audited and stored under key 2.
		mFields.set(2, value);

		return value;
	}

	@Override
	public final Array<Id> set_categoryId(Array<Id> value) {
		mDescriptor.auditSetValue(273, value);
		// categoryId is stored under 273; the audit sees the list before it is stored.
		mFields.set(273, value);

		return value;
	}

	@Override
	public final Array<Id> set_collectionId(Array<Id> value) {
		mDescriptor.auditSetValue(230, value);
		mFields.set(230, value);

		return value;
	}

	@Override
	public final Array<CollectionType> set_collectionType(Array<CollectionType> value) {
		mDescriptor.auditSetValue(231, value);
		mFields.set(231, value);

		return value;
	}

	@Override
	public final Array<Id> set_contentId(Array<Id> value) {
		mDescriptor.auditSetValue(43, value);
		mFields.set(43, value);

		return value;
	}

	public final Id set_contentSupplierPartnerId(Id value) {
		mDescriptor.auditSetValue(450, value);
		mFields.set(450, value);

		return value;
	}

	@Override
	public final Id set_correlatedCollectionId(Id value) {
		mDescriptor.auditSetValue(274, value);
		mFields.set(274, value);

		return value;
	}

	@Override
	public final int set_count(int value) {
		// Boxed with Integer.valueOf, e.g. set_count(25) stores Integer 25 under 662, which
		// getCountOrDefault returns as is and get_count unboxes back to 25.
		Integer i = Integer.valueOf(value);
		mDescriptor.auditSetValue(662, i);
		mFields.set(662, i);

		return value;
	}

	@Override
	public final Array<Credit> set_credit(Array<Credit> value) {
		mDescriptor.auditSetValue(250, value);
		mFields.set(250, value);

		return value;
	}

	@Override
	public final String set_creditKeyword(String value) {
		mDescriptor.auditSetValue(328, value);
		mFields.set(328, value);

		return value;
	}

	@Override
	public final Role set_creditKeywordRole(Role value) {
		mDescriptor.auditSetValue(329, value);
		mFields.set(329, value);

		return value;
	}

	@Override
	public final String set_descriptionKeyword(String value) {
		mDescriptor.auditSetValue(330, value);
		mFields.set(330, value);

		return value;
	}

	@Override
	public final String set_descriptionLanguage(String value) {
		mDescriptor.auditSetValue(252, value);
		mFields.set(252, value);

		return value;
	}

	@Override
	public final String set_descriptionPrefix(String value) {
		mDescriptor.auditSetValue(331, value);
		mFields.set(331, value);

		return value;
	}

	@Override
	public final Array<StreamingDeviceType> set_deviceType(Array<StreamingDeviceType> value) {
		mDescriptor.auditSetValue(275, value);
		mFields.set(275, value);

		return value;
	}

	@Override
	public final int set_episodeNum(int value) {
		// episodeNum is boxed and stored under 307.
		Integer i = Integer.valueOf(value);
		mDescriptor.auditSetValue(307, i);
		mFields.set(307, i);

		return value;
	}

	@Override
	public final boolean set_episodic(boolean value) {
		Boolean b = Boolean.valueOf(value);
		mDescriptor.auditSetValue(254, b);
		mFields.set(254, b);

		return value;
	}

	@Override
	public final Array<Id> set_excludeCollectionId(Array<Id> value) {
		mDescriptor.auditSetValue(276, value);
		mFields.set(276, value);

		return value;
	}

	@Override
	public final Array<Id> set_excludeContentId(Array<Id> value) {
		mDescriptor.auditSetValue(332, value);
		mFields.set(332, value);

		return value;
	}

	@Override
	public final Array<Long> set_excludeObjectIdAndType(Array<Long> value) {
		// excludeObjectIdAndType is stored under 653; Long in the signature is the imported
		// com.torvatro.core.data.Long.
		mDescriptor.auditSetValue(653, value);
		mFields.set(653, value);

		return value;
	}

	@Override
	public final Array<Id> set_excludePartnerId(Array<Id> value) {
		mDescriptor.auditSetValue(389, value);
		mFields.set(389, value);

		return value;
	}

	@Override
	public final FallbackImageObjectType set_fallbackImageObjectType(FallbackImageObjectType value) {
		mDescriptor.auditSetValue(277, value);
		mFields.set(277, value);

		return value;
	}

	@Override
	public final Array<FieldSetId> set_fieldSetId(Array<FieldSetId> value) {
		mDescriptor.auditSetValue(388, value);
		mFields.set(388, value);

		return value;
	}

	public final boolean set_filterUnavailable(boolean value) {
		Boolean b = Boolean.valueOf(value);
		// filterUnavailable is boxed and stored under 1004.
		mDescriptor.auditSetValue(1004, b);
		mFields.set(1004, b);

		return value;
	}

	@Override
	public final boolean set_flattenGroups(boolean value) {
		Boolean b = Boolean.valueOf(value);
		mDescriptor.auditSetValue(663, b);
		mFields.set(663, b);

		return value;
	}

	@Override
	public final Format set_format(Format value) {
		mDescriptor.auditSetValue(664, value);
		mFields.set(664, value);

		return value;
	}

	@Override
	public final Array<String> set_groupBy(Array<String> value) {
		mDescriptor.auditSetValue(665, value);
		mFields.set(665, value);

		return value;
	}

	@Override
	public final boolean set_hasCorrelatedCollections(boolean value) {
		Boolean b = Boolean.valueOf(value);
		mDescriptor.auditSetValue(278, b);
		mFields.set(278, b);

		return value;
	}

	public final boolean set_hasImages(boolean value) {
		Boolean b = Boolean.valueOf(value);
		// The hasImages property is boxed and stored under 1005; hasHasImages then reports true.
		mDescriptor.auditSetValue(1005, b);
		mFields.set(1005, b);

		return value;
	}

	public final boolean set_hasLiveOffers(boolean value) {
		Boolean b = Boolean.valueOf(value);
		// hasLiveOffers is boxed and stored under 982.
		mDescriptor.auditSetValue(982, b);
		mFields.set(982, b);

		return value;
	}

	@Override
	public final boolean set_hdtv(boolean value) {
		Boolean b = Boolean.valueOf(value);
		// hdtv is boxed and stored under 50.
		mDescriptor.auditSetValue(50, b);
		mFields.set(50, b);

		return value;
	}

	@Override
	public final IdSetSource set_idSetSource(IdSetSource value) {
		mDescriptor.auditSetValue(279, value);
		mFields.set(279, value);

		return value;
	}

	@Override
	public final Array<ImageRuleset> set_imageRuleset(Array<ImageRuleset> value) {
		mDescriptor.auditSetValue(411, value);
		mFields.set(411, value);

		return value;
	}

	@Override
	public final boolean set_includeAdult(boolean value) {
		Boolean b = Boolean.valueOf(value);
		mDescriptor.auditSetValue(280, b);
		mFields.set(280, b);

		return value;
	}

	@Override
	public final boolean set_includeBroadband(boolean value) {
		Boolean b = Boolean.valueOf(value);
		mDescriptor.auditSetValue(390, b);
		mFields.set(390, b);

		return value;
	}

	@Override
	public final boolean set_includeBroadcast(boolean value) {
		Boolean b = Boolean.valueOf(value);
		mDescriptor.auditSetValue(391, b);
		mFields.set(391, b);

		return value;
	}

	@Override
	public final boolean set_includeCreditsInKeywordSearch(boolean value) {
		Boolean b = Boolean.valueOf(value);
		mDescriptor.auditSetValue(333, b);
		mFields.set(333, b);

		return value;
	}

	@Override
	public final boolean set_includeFree(boolean value) {
		Boolean b = Boolean.valueOf(value);
		// includeFree is boxed and stored under 392.
		mDescriptor.auditSetValue(392, b);
		mFields.set(392, b);

		return value;
	}

	@Override
	public final boolean set_includeIpVod(boolean value) {
		Boolean b = Boolean.valueOf(value);
		mDescriptor.auditSetValue(393, b);
		mFields.set(393, b);

		return value;
	}

	@Override
	public final boolean set_includeOverridingCollections(boolean value) {
		Boolean b = Boolean.valueOf(value);
		mDescriptor.auditSetValue(281, b);
		mFields.set(281, b);

		return value;
	}

	@Override
	public final boolean set_includeOverridingContent(boolean value) {
		Boolean b = Boolean.valueOf(value);
		mDescriptor.auditSetValue(334, b);
		mFields.set(334, b);

		return value;
	}

	@Override
	public final boolean set_includePaid(boolean value) {
		Boolean b = Boolean.valueOf(value);
		mDescriptor.auditSetValue(394, b);
		mFields.set(394, b);

		return value;
	}

	@Override
	public final boolean set_includeVod(boolean value) {
		Boolean b = Boolean.valueOf(value);
		mDescriptor.auditSetValue(395, b);
		mFields.set(395, b);

		return value;
	}

	public final boolean set_isAdult(boolean value) {
		Boolean b = Boolean.valueOf(value);
		mDescriptor.auditSetValue(297, b);
		mFields.set(297, b);

		return value;
	}

	@Override
	public final String set_keyword(String value) {
		mDescriptor.auditSetValue(335, value);
		mFields.set(335, value);

		return value;
	}

	@Override
	public final LevelOfDetail set_levelOfDetail(LevelOfDetail value) {
		mDescriptor.auditSetValue(421, value);
		mFields.set(421, value);

		return value;
	}

	public final Array<Lineup> set_lineup(Array<Lineup> value) {
		mDescriptor.auditSetValue(564, value);
		mFields.set(564, value);

		return value;
	}

	@Override
	public final Date set_maxCreateDate(Date value) {
		mDescriptor.auditSetValue(282, value);
		mFields.set(282, value);

		return value;
	}

	@Override
	public final MpaaRating set_maxMpaaRating(MpaaRating value) {
		mDescriptor.auditSetValue(283, value);
		mFields.set(283, value);

		return value;
	}

	public final Date set_maxStartTime(Date value) {
		mDescriptor.auditSetValue(13, value);
		// maxStartTime is stored under 13.
		mFields.set(13, value);

		return value;
	}

	public final int set_maxStartTimeOffset(int value) {
		// maxStartTimeOffset is boxed with Integer.valueOf and stored under 568.
		Integer i = Integer.valueOf(value);
		mDescriptor.auditSetValue(568, i);
		mFields.set(568, i);

		return value;
	}

	public final String set_maxStrippedTitle(String value) {
		mDescriptor.auditSetValue(1006, value);
		mFields.set(1006, value);

		return value;
	}

	@Override
	public final int set_maxThumbs(int value) {
		Integer i = Integer.valueOf(value);
		mDescriptor.auditSetValue(717, i);
		mFields.set(717, i);

		return value;
	}

	@Override
	public final TvRating set_maxTvRating(TvRating value) {
		mDescriptor.auditSetValue(284, value);
		mFields.set(284, value);

		return value;
	}

	@Override
	public final Date set_maxUpdateDate(Date value) {
		mDescriptor.auditSetValue(285, value);
		mFields.set(285, value);

		return value;
	}

	public final boolean set_mergeOverridingCollections(boolean value) {
		Boolean b = Boolean.valueOf(value);
		mDescriptor.auditSetValue(739, b);
		mFields.set(739, b);

		return value;
	}

	@Override
	public final String set_mimeSubtype(String value) {
		mDescriptor.auditSetValue(286, value);
		mFields.set(286, value);

		return value;
	}

	@Override
	public final String set_mimeTopLevelType(String value) {
		mDescriptor.auditSetValue(287, value);
		mFields.set(287, value);

		return value;
	}

	@Override
	public final Date set_minCreateDate(Date value) {
		mDescriptor.auditSetValue(288, value);
		mFields.set(288, value);

		return value;
	}

	public final Date set_minEndTime(Date value) {
		mDescriptor.auditSetValue(14, value);
		// minEndTime is stored under 14.
		mFields.set(14, value);

		return value;
	}

	public final int set_minEndTimeOffset(int value) {
		Integer i = Integer.valueOf(value);
		mDescriptor.auditSetValue(570, i);
		mFields.set(570, i);

		return value;
	}

	public final StarRating set_minStarRating(StarRating value) {
		mDescriptor.auditSetValue(1007, value);
		// minStarRating is stored under 1007.
		mFields.set(1007, value);

		return value;
	}

	public final String set_minStrippedTitle(String value) {
		mDescriptor.auditSetValue(1008, value);
		mFields.set(1008, value);

		return value;
	}

	@Override
	public final int set_minThumbs(int value) {
		Integer i = Integer.valueOf(value);
		mDescriptor.auditSetValue(718, i);
		mFields.set(718, i);

		return value;
	}

	@Override
	public final Date set_minUpdateDate(Date value) {
		mDescriptor.auditSetValue(289, value);
		mFields.set(289, value);

		return value;
	}

	@Override
	public final int set_movieYear(int value) {
		Integer i = Integer.valueOf(value);
		// movieYear is boxed and stored under 263.
		mDescriptor.auditSetValue(263, i);
		mFields.set(263, i);

		return value;
	}

	@Override
	public final TrioNamespace set_namespace(TrioNamespace value) {
		mDescriptor.auditSetValue(290, value);
		mFields.set(290, value);

		return value;
	}

	@Override
	public final Array<Id> set_notCategoryId(Array<Id> value) {
		mDescriptor.auditSetValue(291, value);
		mFields.set(291, value);

		return value;
	}

	@Override
	public final Array<String> set_note(Array<String> value) {
		mDescriptor.auditSetValue(509, value);
		mFields.set(509, value);

		return value;
	}

	@Override
	public final Array<Long> set_objectIdAndType(Array<Long> objectIdAndType) {
		// Audits and stores under 649 like every other setter; only the parameter name differs
		// from its neighbours.
		mDescriptor.auditSetValue(649, objectIdAndType);
		this.mFields.set(649, objectIdAndType);
		return objectIdAndType;
	}

	@Override
	public final int set_offset(int value) {
		// offset is boxed and stored under 385; __hx_setField_f reaches here after narrowing its
		// double to int.
		Integer i = Integer.valueOf(value);
		mDescriptor.auditSetValue(385, i);
		mFields.set(385, i);

		return value;
	}

	@Override
	public final boolean set_omitPgdImages(boolean value) {
		Boolean b = Boolean.valueOf(value);
		mDescriptor.auditSetValue(608, b);
		mFields.set(608, b);

		return value;
	}

	public final Array<Id> set_orCategoryId(Array<Id> value) {
		mDescriptor.auditSetValue(1009, value);
		mFields.set(1009, value);

		return value;
	}

	@Override
	public final Array<String> set_orderBy(Array<String> value) {
		mDescriptor.auditSetValue(666, value);
		mFields.set(666, value);

		return value;
	}

	@Override
	public final String set_partnerCollectionId(String value) {
		mDescriptor.auditSetValue(264, value);
		mFields.set(264, value);

		return value;
	}

	@Override
	public final String set_partnerContentId(String value) {
		mDescriptor.auditSetValue(316, value);
		// partnerContentId is stored under key 316.
		mFields.set(316, value);

		return value;
	}

	@Override
	public final Id set_partnerId(Id value) {
		mDescriptor.auditSetValue(57, value);
		// partnerId is stored under key 57.
		mFields.set(57, value);

		return value;
	}

	public final Id set_primaryCategoryId(Id value) {
		mDescriptor.auditSetValue(1010, value);
		// primaryCategoryId is stored under 1010.
		mFields.set(1010, value);

		return value;
	}

	@Override
	public final int set_resolveCount(int value) {
		Integer i = Integer.valueOf(value);
		// resolveCount is boxed and stored under 650.
		mDescriptor.auditSetValue(650, i);
		mFields.set(650, i);

		return value;
	}

	@Override
	public final LevelOfDetail set_resolveLevelOfDetail(LevelOfDetail value) {
		mDescriptor.auditSetValue(651, value);
		mFields.set(651, value);

		return value;
	}

	@Override
	public final int set_resolveOffset(int value) {
		Integer i = Integer.valueOf(value);
		mDescriptor.auditSetValue(652, i);
		mFields.set(652, i);

		return value;
	}

	@Override
	public final Array<ResponseTemplate> set_responseTemplate(Array<ResponseTemplate> value) {
		mDescriptor.auditSetValue(667, value);
		mFields.set(667, value);

		return value;
	}

	@Override
	public final boolean set_searchable(boolean value) {
		Boolean b = Boolean.valueOf(value);
		mDescriptor.auditSetValue(267, b);
		mFields.set(267, b);

		return value;
	}

	@Override
	public final int set_seasonNumber(int value) {
		Integer i = Integer.valueOf(value);
		// seasonNumber is boxed and stored under 300.
		mDescriptor.auditSetValue(300, i);
		mFields.set(300, i);

		return value;
	}

	@Override
	public final String set_shortTitle(String value) {
		mDescriptor.auditSetValue(268, value);
		mFields.set(268, value);

		return value;
	}

	@Override
	public final String set_snapshotVersion(String value) {
		mDescriptor.auditSetValue(387, value);
		mFields.set(387, value);

		return value;
	}

	@Override
	public final String set_strippedTitlePrefix(String value) {
		mDescriptor.auditSetValue(679, value);
		mFields.set(679, value);

		return value;
	}

	@Override
	public final String set_subtitle(String value) {
		mDescriptor.auditSetValue(154, value);
		mFields.set(154, value);

		return value;
	}

	@Override
	public final String set_subtitleKeyword(String value) {
		mDescriptor.auditSetValue(336, value);
		mFields.set(336, value);

		return value;
	}

	@Override
	public final String set_subtitlePrefix(String value) {
		mDescriptor.auditSetValue(337, value);
		mFields.set(337, value);

		return value;
	}

	public final boolean set_suggestionsOnly(boolean value) {
		Boolean b = Boolean.valueOf(value);
		mDescriptor.auditSetValue(1011, b);
		// suggestionsOnly is boxed and stored under 1011.
		mFields.set(1011, b);

		return value;
	}

	public final Tag set_tag(Tag value) {
		mDescriptor.auditSetValue(712, value);
		// tag is stored under 712.
		mFields.set(712, value);

		return value;
	}

	@Override
	public final String set_title(String value) {
		mDescriptor.auditSetValue(17, value);
		// title is stored under key 17.
		mFields.set(17, value);

		return value;
	}

	public final String set_titleBooleanKeyword(String value) {
		mDescriptor.auditSetValue(1012, value);
		// titleBooleanKeyword is stored under 1012.
		mFields.set(1012, value);

		return value;
	}

	public final boolean hasTitleBooleanKeyword() {
		// Boolean.valueOf(true) yields the same Boolean.TRUE that autoboxing of true gives, so
		// this marks key 1012 exactly as the earlier has-methods mark theirs.
		mHasCalled.set(1012, Boolean.valueOf(true));
		// Presence still means a non-null value under 1012.
		return this.mFields.get(1012) != null;
	}

	@Override
	public final String set_titleKeyword(String value) {
		mDescriptor.auditSetValue(292, value);
		mFields.set(292, value);

		return value;
	}

	@Override
	public final boolean hasTitleKeyword() {
		// Marks key 292 for titleKeyword the same way.
		mHasCalled.set(292, Boolean.valueOf(true));
		return this.mFields.get(292) != null;
	}

	@Override
	public final String set_titlePrefix(String value) {
		mDescriptor.auditSetValue(293, value);
		mFields.set(293, value);

		return value;
	}

	@Override
	public final boolean hasTitlePrefix() {
		// Marks key 293 for titlePrefix.
		mHasCalled.set(293, Boolean.valueOf(true));
		return this.mFields.get(293) != null;
	}

	@Override
	public final boolean set_unreceivedChannelsOnly(boolean value) {
		Boolean b = Boolean.valueOf(value);
		mDescriptor.auditSetValue(294, b);
		mFields.set(294, b);

		return value;
	}

	@Override
	public final boolean hasUnreceivedChannelsOnly() {
		// Marks key 294 for unreceivedChannelsOnly.
		mHasCalled.set(294, Boolean.valueOf(true));
		return this.mFields.get(294) != null;
	}

	@Override
	public final String set_url(String value) {
		mDescriptor.auditSetValue(66, value);
		mFields.set(66, value);

		return value;
	}

	@Override
	public final boolean hasUrl() {
		// Marks key 66 for url.
		mHasCalled.set(66, Boolean.valueOf(true));
		return this.mFields.get(66) != null;
	}

	@Override
	public final boolean set_useAnchorOperation(boolean value) {
		Boolean b = Boolean.valueOf(value);
		mDescriptor.auditSetValue(668, b);
		mFields.set(668, b);

		return value;
	}

	@Override
	public final boolean hasUseAnchorOperation() {
		// Marks key 668 for useAnchorOperation.
		mHasCalled.set(668, Boolean.valueOf(true));
		return this.mFields.get(668) != null;
	}

	public final boolean set_useLineup(boolean value) {
		Boolean b = Boolean.valueOf(value);
		mDescriptor.auditSetValue(577, b);
		// useLineup is boxed and stored under 577.
		mFields.set(577, b);

		return value;
	}

	public final boolean hasUseLineup() {
		// Marks key 577 so the next get_useLineup audit is told a has-check ran.
		mHasCalled.set(577, Boolean.valueOf(true));
		// Presence means a non-null value under 577, so a cleared or never-set useLineup reports
		// false.
		return this.mFields.get(577) != null;
	}
}
