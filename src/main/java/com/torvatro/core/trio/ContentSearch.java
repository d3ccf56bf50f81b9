/*
 * Holds a content search request as a TrioObject whose values live in the shared mFields map under
 * numeric keys, and registers the struct with TrioObjectRegistry when the class is initialized.
 * Typed set_ methods send the value to mDescriptor for auditing and then store it. get_ methods
 * audit, read and convert. has methods mark the key in mHasCalled and test for a non-null value.
 * clear methods hand the key to mDescriptor and drop the mark. OrDefault methods read without
 * auditing. The __hx_ methods let the Haxe runtime read, write, list and invoke all of these by
 * name, and pass any name they do not handle to the superclass.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.root.Date;
import haxe.lang.Runtime;
import com.torvatro.core.data.Long;
import haxe.lang.EmptyObject;
import haxe.root.Array;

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
	 * The name under which the struct is registered with TrioObjectRegistry; STRUCT_NUM is the
	 * number registered with it. Both are public and non-final. The registration call reads them
	 * once during class initialization, and the constructor routine passes the literal 324, so
	 * reassigning either one later changes neither the registry entry nor new instances.
	 */
	public static String STRUCT_NAME = "contentSearch";
	/**
	 * Matches the literal 324 that __hx_ctor_com_torvatro_core_trio_ContentSearch passes to the
	 * TrioObject initializer. Keep the two in step when either changes, because neither is read
	 * from the other.
	 */
	public static int STRUCT_NUM = 324;
	/**
	 * The FIELD_..._NUM constants form one numbering and the versionField constants below form
	 * another. Every accessor in this class keys mFields, mHasCalled and the descriptor calls on
	 * the versionField values. For accountId that means key 271, not 90, so a lookup in mFields by
	 * FIELD_ACCOUNT_ID_NUM would not find the value that set_accountId stored.
	 */
	public static int FIELD_ACCOUNT_ID_NUM = 90;
	public static int FIELD_ACCOUNT_PARTNER_ID_NUM = 93;
	public static int FIELD_ADVANCED_KEYWORD_NUM = 2;
	public static int FIELD_ANCHOR_NUM = 3;
	public static int FIELD_BEST_BETS_ONLY_NUM = 89;
	/**
	 * bodyId is numbered 43 in this list, yet every bodyId accessor uses key 2, the value of
	 * versionFieldBodyId. In the other numbering, 43 is the key the contentId accessors use, so
	 * mixing the two numberings would silently address the wrong field.
	 */
	public static int FIELD_BODY_ID_NUM = 43;
	public static int FIELD_CATEGORY_ID_NUM = 4;
	public static int FIELD_COLLECTION_ID_NUM = 5;
	public static int FIELD_COLLECTION_TYPE_NUM = 41;
	/**
	 * contentId is 6 in this numbering, while set_contentId, get_contentId and clearContentId all
	 * use 43.
	 */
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
	/**
	 * hdtv is 75 here but 50 in its accessors. The two numberings follow no fixed offset, so each
	 * field has to be looked up rather than converted by arithmetic.
	 */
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
	/**
	 * maxStartTime is 68 in this list while its accessors use 13. minEndTime, 69 here, uses 14 in
	 * its accessors.
	 */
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
	 * These versionField constants hold the keys the accessors actually use. Each key is written
	 * into the methods as a literal rather than read from the constant: get_accountId audits and
	 * reads 271, and clearAccountId clears and unmarks 271. Renumbering a field therefore means
	 * changing its constant and every literal for that field in this class together. Changing the
	 * public static value at runtime moves nothing.
	 */
	public static int versionFieldAccountId = 271;
	public static int versionFieldAccountPartnerId = 272;
	public static int versionFieldAdvancedKeyword = 327;
	public static int versionFieldAnchor = 661;
	public static int versionFieldBestBetsOnly = 1037;
	/**
	 * versionFieldBodyId, 2, is the smallest key in the class. In the registration text each field
	 * name follows its number, so 271 precedes accountId and 2 precedes bodyId, and the numbers
	 * there match these constants.
	 */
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
	 * The GROUPBY_ strings for collectionId, originalAirYear and seasonNumber are identical to the
	 * matching ORDERBY_ strings, so a stored string alone does not show which list it came from.
	 * GROUPBY_COLLECTION_TYPE has no ORDERBY_ counterpart.
	 */
	public static String GROUPBY_COLLECTION_ID = "collectionId";
	public static String GROUPBY_COLLECTION_TYPE = "collectionType";
	public static String GROUPBY_ORIGINAL_AIR_YEAR = "originalAirYear";
	public static String GROUPBY_SEASON_NUMBER = "seasonNumber";
	public static String ORDERBY_COLLECTION_ID = "collectionId";
	public static String ORDERBY_CONTENT_ID = "contentId";
	public static String ORDERBY_EPISODE_NUM = "episodeNum";
	public static String ORDERBY_EPISODIC = "episodic";
	public static String ORDERBY_MOVIE_YEAR = "movieYear";
	public static String ORDERBY_ORIGINAL_AIR_YEAR = "originalAirYear";
	/**
	 * ORDERBY_ORIGINAL_AIRDATE and ORDERBY_ORIGINAL_AIR_YEAR differ only in their last word. Only
	 * the second matches a field name that __hx_getFields lists for this class.
	 */
	public static String ORDERBY_ORIGINAL_AIRDATE = "originalAirdate";
	public static String ORDERBY_PARTNER_CONTENT_ID = "partnerContentId";
	public static String ORDERBY_PARTNER_ID = "partnerId";
	public static String ORDERBY_RELEASE_DATE = "releaseDate";
	public static String ORDERBY_SEASON_NUMBER = "seasonNumber";
	public static String ORDERBY_STRIPPED_SUBTITLE = "strippedSubtitle";
	public static String ORDERBY_STRIPPED_TITLE = "strippedTitle";
	public static String ORDERBY_SUBTITLE = "subtitle";
	/**
	 * The ORDERBY_ values are plain strings. set_orderBy takes an Array<String> and audits it as a
	 * whole without comparing its elements to these constants, so a misspelled sort key passes
	 * through this class unchanged.
	 */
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
	 * Gives the TrioObject constructor EmptyObject.EMPTY, then calls
	 * __hx_ctor_com_torvatro_core_trio_ContentSearch, which passes 324 to the TrioObject
	 * initializer. Both create() and __hx_create(Array) build their instances through this
	 * constructor.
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
	 * A static factory equivalent to new ContentSearch(). Each call returns a new instance that
	 * has been through the full two-step initialization.
	 */
	public static ContentSearch create() {
		return new ContentSearch();
	}

	/**
	 * Returns an instance from the EmptyObject constructor, which skips
	 * __hx_ctor_com_torvatro_core_trio_ContentSearch. Unlike with create(), the struct number 324
	 * is not passed to TrioObject for this object.
	 */
	public static Object __hx_createEmpty() {
		return new ContentSearch(EmptyObject.EMPTY);
	}

	/**
	 * arr is never read, so every call gives the same result as create(), whatever the array holds
	 * and even when it is null.
	 */
	public static Object __hx_create(Array arr) {
		return new ContentSearch();
	}

	/**
	 * Static, so it can run on an instance built by either constructor. It forwards the instance
	 * and the struct number 324 to TrioObject's matching routine and sets nothing of its own.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_ContentSearch(ContentSearch __hx_this) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 324);
	}

/**
 * Search request object that carries the fields of every interface it implements. This part holds
 * only the dynamic read path, which maps the field and accessor names listed below either to a
 * value or to a closure over a method.
 */
    // Dynamic field lookup: a field name yields its getter's value, a method name yields a closure over that method.
    @Override
    public Object __hx_getField(String name, boolean throwErrors, boolean isCheckField, boolean handleProperties) {
        // Switching on name.hashCode() turns the long list of names into one jump. Each case then
        // checks again with equals, because different strings can share a hash. A case whose
        // string does not match breaks instead of returning, so the name falls through to the
        // superclass lookup at the end. Names match exactly and case-sensitively. The throwErrors,
        // isCheckField and handleProperties flags are not read here and only reach the superclass.
        switch (name.hashCode()) {
            // Each case constant is the String.hashCode of the name tested inside it, and the
            // cases run in ascending numeric order. Adding a name means computing its hash and
            // adding a case. If that hash is already taken, the new equals test joins the existing
            // case.
            case -2136294178:
                if (name.equals("set_filterUnavailableContent")) {
                    // A Closure pairs this instance with a method name, so calling it later
                    // invokes set_filterUnavailableContent on this object as it is at that time.
                    // The lookup itself changes no field and triggers no audit.
                    return new Closure(this, "set_filterUnavailableContent");
                }
                // Reached only when some other string with the same hash was passed. Leaving the
                // switch sends that name to the superclass instead of returning null from here.
                break;
            case -2130363737:
                if (name.equals("clearIncludeFree")) {
                    return new Closure(this, "clearIncludeFree");
                }
                break;
            case -2130082041:
                if (name.equals("clearIncludePaid")) {
                    return new Closure(this, "clearIncludePaid");
                }
                break;
            case -2128021531:
                if (name.equals("set_idSetSource")) {
                    return new Closure(this, "set_idSetSource");
                }
                break;
            case -2115160403:
                if (name.equals("set_titlePrefix")) {
                    return new Closure(this, "set_titlePrefix");
                }
                break;
            case -2106804382:
                if (name.equals("clearAnchor")) {
                    return new Closure(this, "clearAnchor");
                }
                break;
            case -2095039814:
                if (name.equals("excludeContentId")) {
                    // A bare field name returns a value, not a closure. get_excludeContentId runs
                    // now, so its auditGetValue call happens during the lookup, with whatever
                    // mHasCalled holds for key 332 at that moment.
                    return this.get_excludeContentId();
                }
                break;
            case -2086993074:
                if (name.equals("clearMaxUpdateDate")) {
                    return new Closure(this, "clearMaxUpdateDate");
                }
                break;
            case -2078967606:
                if (name.equals("subtitlePrefix")) {
                    return this.get_subtitlePrefix();
                }
                break;
            case -2077206774:
                if (name.equals("clearBodyId")) {
                    return new Closure(this, "clearBodyId");
                }
                break;
            case -2076733122:
                if (name.equals("filterByAccount")) {
                    // The boolean getter's primitive result is autoboxed to Boolean.TRUE or
                    // Boolean.FALSE on the way out. Callers get the converted value, not the raw
                    // entry from mFields.
                    return this.get_filterByAccount();
                }
                break;
            case -2060497896:
                if (name.equals("subtitle")) {
                    return this.get_subtitle();
                }
                break;
            case -2053456130:
                if (name.equals("hasEpisodic")) {
                    return new Closure(this, "hasEpisodic");
                }
                break;
            case -2050532481:
                if (name.equals("set_omitPgdImages")) {
                    return new Closure(this, "set_omitPgdImages");
                }
                break;
            case -2049994378:
                if (name.equals("hasShortTitle")) {
                    return new Closure(this, "hasShortTitle");
                }
                break;
            case -2045796442:
                if (name.equals("clearCredit")) {
                    return new Closure(this, "clearCredit");
                }
                break;
            case -2044131338:
                if (name.equals("set_excludeCollectionId")) {
                    return new Closure(this, "set_excludeCollectionId");
                }
                break;
            case -2040603934:
                if (name.equals("getFallbackImageObjectTypeOrDefault")) {
                    return new Closure(this, "getFallbackImageObjectTypeOrDefault");
                }
                break;
            case -2035072678:
                if (name.equals("clearAdvancedKeyword")) {
                    return new Closure(this, "clearAdvancedKeyword");
                }
                break;
            case -2015972078:
                if (name.equals("get_excludePartnerId")) {
                    // The prefixed name get_excludePartnerId yields a closure to call later, while
                    // the bare excludePartnerId yields the current Array at once. The two
                    // spellings lead to different kinds of result.
                    return new Closure(this, "get_excludePartnerId");
                }
                break;
            case -2011722411:
                if (name.equals("getOffsetOrDefault")) {
                    return new Closure(this, "getOffsetOrDefault");
                }
                break;
            case -1998657543:
                if (name.equals("clearPartnerContentId")) {
                    return new Closure(this, "clearPartnerContentId");
                }
                break;
            case -1995119912:
                if (name.equals("get_partnerCollectionId")) {
                    return new Closure(this, "get_partnerCollectionId");
                }
                break;
            case -1989799017:
                if (name.equals("objectIdAndType")) {
                    // Returns the stored Array of com.torvatro.core.data.Long values typed as
                    // Object, so the caller must cast it back to Array to use it. A null comes
                    // back when nothing is stored under 649.
                    return this.get_objectIdAndType();
                }
                break;
            case -1989062731:
                if (name.equals("clearIdSetSource")) {
                    return new Closure(this, "clearIdSetSource");
                }
                break;
            case -1981487675:
                if (name.equals("hasEpisodeNum")) {
                    return new Closure(this, "hasEpisodeNum");
                }
                break;
            case -1976201603:
                if (name.equals("clearTitlePrefix")) {
                    return new Closure(this, "clearTitlePrefix");
                }
                break;
            case -1975822875:
                if (name.equals("clearHasImages")) {
                    return new Closure(this, "clearHasImages");
                }
                break;
            case -1975376832:
                if (name.equals("getSnapshotVersionOrDefault")) {
                    return new Closure(this, "getSnapshotVersionOrDefault");
                }
                break;
            case -1966818559:
                if (name.equals("get_collectionType")) {
                    return new Closure(this, "get_collectionType");
                }
                break;
            case -1962283868:
                if (name.equals("clearFormat")) {
                    return new Closure(this, "clearFormat");
                }
                break;
            case -1954973604:
                if (name.equals("getTitleOrDefault")) {
                    return new Closure(this, "getTitleOrDefault");
                }
                break;
            case -1944858661:
                if (name.equals("set_flattenGroups")) {
                    return new Closure(this, "set_flattenGroups");
                }
                break;
            case -1929913461:
                if (name.equals("get_searchable")) {
                    return new Closure(this, "get_searchable");
                }
                break;
            case -1929134298:
                if (name.equals("get_mimeTopLevelType")) {
                    return new Closure(this, "get_mimeTopLevelType");
                }
                break;
            case -1925456723:
                if (name.equals("getAdvancedKeywordOrDefault")) {
                    return new Closure(this, "getAdvancedKeywordOrDefault");
                }
                break;
            case -1913185116:
                if (name.equals("clearSubtitleKeyword")) {
                    return new Closure(this, "clearSubtitleKeyword");
                }
                break;
            case -1907088080:
                if (name.equals("getMaxMpaaRatingOrDefault")) {
                    return new Closure(this, "getMaxMpaaRatingOrDefault");
                }
                break;
            case -1894468392:
                if (name.equals("hasContentSupplierPartnerId")) {
                    return new Closure(this, "hasContentSupplierPartnerId");
                }
                break;
            case -1890240993:
                if (name.equals("get_accountPartnerId")) {
                    return new Closure(this, "get_accountPartnerId");
                }
                break;
            case -1889323602:
                if (name.equals("descriptionPrefix")) {
                    return this.get_descriptionPrefix();
                }
                break;
            case -1879264293:
                if (name.equals("get_maxMpaaRating")) {
                    return new Closure(this, "get_maxMpaaRating");
                }
                break;
            case -1873302444:
                if (name.equals("get_imageRuleset")) {
                    return new Closure(this, "get_imageRuleset");
                }
                break;
            case -1854203031:
                if (name.equals("get_resolveLevelOfDetail")) {
                    return new Closure(this, "get_resolveLevelOfDetail");
                }
                break;
            case -1827029976:
                if (name.equals("accountId")) {
                    // The bare accountId returns the Id held under 271 after the audit, or null
                    // when nothing is stored. The get_accountId name returns a closure instead.
                    return this.get_accountId();
                }
                break;
            case -1818277904:
                if (name.equals("set_movieYear")) {
                    return new Closure(this, "set_movieYear");
                }
                break;
            case -1817431129:
                if (name.equals("clearContentId")) {
                    return new Closure(this, "clearContentId");
                }
                break;
            case -1805786876:
                if (name.equals("maxMpaaRating")) {
                    return this.get_maxMpaaRating();
                }
                break;
            case -1800744700:
                if (name.equals("getIncludeOverridingCollectionsOrDefault")) {
                    return new Closure(this, "getIncludeOverridingCollectionsOrDefault");
                }
                break;
            case -1795632125:
                if (name.equals("partnerId")) {
                    return this.get_partnerId();
                }
                break;
            case -1777031752:
                if (name.equals("get_includeBroadband")) {
                    return new Closure(this, "get_includeBroadband");
                }
                break;
            case -1777029786:
                if (name.equals("get_excludeObjectIdAndType")) {
                    return new Closure(this, "get_excludeObjectIdAndType");
                }
                break;
            case -1777001790:
                if (name.equals("get_includeBroadcast")) {
                    return new Closure(this, "get_includeBroadcast");
                }
                break;
            case -1757639793:
                if (name.equals("set_levelOfDetail")) {
                    return new Closure(this, "set_levelOfDetail");
                }
                break;
            case -1753777730:
                if (name.equals("set_namespace")) {
                    return new Closure(this, "set_namespace");
                }
                break;
            case -1741853211:
                if (name.equals("getResolveCountOrDefault")) {
                    return new Closure(this, "getResolveCountOrDefault");
                }
                break;
            case -1735841908:
                if (name.equals("partnerContentId")) {
                    return this.get_partnerContentId();
                }
                break;
            case -1721118072:
                if (name.equals("getLevelOfDetailOrDefault")) {
                    return new Closure(this, "getLevelOfDetailOrDefault");
                }
                break;
            case -1713284800:
                if (name.equals("clearOffset")) {
                    return new Closure(this, "clearOffset");
                }
                break;
            case -1702062137:
                if (name.equals("getMovieYearOrDefault")) {
                    return new Closure(this, "getMovieYearOrDefault");
                }
                break;
            case -1695029578:
                if (name.equals("set_categoryId")) {
                    return new Closure(this, "set_categoryId");
                }
                break;
            case -1690783438:
                if (name.equals("set_anchor")) {
                    return new Closure(this, "set_anchor");
                }
                break;
            case -1687994355:
                if (name.equals("clearResolveLevelOfDetail")) {
                    return new Closure(this, "clearResolveLevelOfDetail");
                }
                break;
            case -1673647451:
                if (name.equals("clearCollectionType")) {
                    return new Closure(this, "clearCollectionType");
                }
                break;
            case -1661185830:
                if (name.equals("set_bodyId")) {
                    return new Closure(this, "set_bodyId");
                }
                break;
            case -1656091012:
                if (name.equals("getSeasonNumberOrDefault")) {
                    return new Closure(this, "getSeasonNumberOrDefault");
                }
                break;
            case -1655111857:
                if (name.equals("clearOmitPgdImages")) {
                    return new Closure(this, "clearOmitPgdImages");
                }
                break;
            case -1651638216:
                if (name.equals("hasHasImages")) {
                    return new Closure(this, "hasHasImages");
                }
                break;
            case -1644122617:
                if (name.equals("getStrippedSubtitlePrefixOrDefault")) {
                    return new Closure(this, "getStrippedSubtitlePrefixOrDefault");
                }
                break;
            case -1641210578:
                if (name.equals("set_titleKeyword")) {
                    return new Closure(this, "set_titleKeyword");
                }
                break;
            case -1634540881:
                if (name.equals("set_includeAdult")) {
                    return new Closure(this, "set_includeAdult");
                }
                break;
            case -1629775498:
                if (name.equals("set_credit")) {
                    return new Closure(this, "set_credit");
                }
                break;
            case -1628455074:
                if (name.equals("clearTitleKeyword")) {
                    return new Closure(this, "clearTitleKeyword");
                }
                break;
            case -1626824935:
                if (name.equals("set_includeIpVod")) {
                    return new Closure(this, "set_includeIpVod");
                }
                break;
            case -1624417834:
                if (name.equals("get_descriptionKeyword")) {
                    return new Closure(this, "get_descriptionKeyword");
                }
                break;
            case -1623957613:
                if (name.equals("strippedTitlePrefix")) {
                    return this.get_strippedTitlePrefix();
                }
                break;
            case -1621785377:
                if (name.equals("clearIncludeAdult")) {
                    return new Closure(this, "clearIncludeAdult");
                }
                break;
            case -1614069431:
                if (name.equals("clearIncludeIpVod")) {
                    return new Closure(this, "clearIncludeIpVod");
                }
                break;
            case -1612676541:
                if (name.equals("hasDescriptionBooleanKeyword")) {
                    return new Closure(this, "hasDescriptionBooleanKeyword");
                }
                break;
            case -1586890630:
                if (name.equals("hasSnapshotVersion")) {
                    return new Closure(this, "hasSnapshotVersion");
                }
                break;
            case -1581000074:
                if (name.equals("getBestBetsOnlyOrDefault")) {
                    return new Closure(this, "getBestBetsOnlyOrDefault");
                }
                break;
            case -1571319892:
                if (name.equals("hasMimeSubtype")) {
                    return new Closure(this, "hasMimeSubtype");
                }
                break;
            case -1566805552:
                if (name.equals("hasMinEndTime")) {
                    return new Closure(this, "hasMinEndTime");
                }
                break;
            case -1549438037:
                if (name.equals("clearFlattenGroups")) {
                    return new Closure(this, "clearFlattenGroups");
                }
                break;
            case -1546262924:
                if (name.equals("set_format")) {
                    return new Closure(this, "set_format");
                }
                break;
            case -1542260878:
                if (name.equals("get_maxUpdateDate")) {
                    return new Closure(this, "get_maxUpdateDate");
                }
                break;
            case -1533417595:
                if (name.equals("getCountOrDefault")) {
                    return new Closure(this, "getCountOrDefault");
                }
                break;
            case -1516213219:
                if (name.equals("getMaxStartTimeOrDefault")) {
                    return new Closure(this, "getMaxStartTimeOrDefault");
                }
                break;
            case -1501672990:
                if (name.equals("get_subtitleBooleanKeyword")) {
                    return new Closure(this, "get_subtitleBooleanKeyword");
                }
                break;
            case -1480409809:
                if (name.equals("clearSearchable")) {
                    return new Closure(this, "clearSearchable");
                }
                break;
            case -1470021978:
                if (name.equals("mimeSubtype")) {
                    return this.get_mimeSubtype();
                }
                break;
            case -1468783461:
                if (name.equals("maxUpdateDate")) {
                    return this.get_maxUpdateDate();
                }
                break;
            case -1465060288:
                if (name.equals("getDescriptionLanguageOrDefault")) {
                    return new Closure(this, "getDescriptionLanguageOrDefault");
                }
                break;
            case -1451667050:
                if (name.equals("originalAirYear")) {
                    return this.get_originalAirYear();
                }
                break;
            case -1446673695:
                if (name.equals("clearDescriptionPrefix")) {
                    return new Closure(this, "clearDescriptionPrefix");
                }
                break;
            case -1441922832:
                if (name.equals("getSubtitleOrDefault")) {
                    return new Closure(this, "getSubtitleOrDefault");
                }
                break;
            case -1439159290:
                if (name.equals("clearStrippedTitlePrefix")) {
                    return new Closure(this, "clearStrippedTitlePrefix");
                }
                break;
            case -1436056775:
                if (name.equals("set_shortTitle")) {
                    return new Closure(this, "set_shortTitle");
                }
                break;
            case -1424324026:
                if (name.equals("hasPartnerContentId")) {
                    return new Closure(this, "hasPartnerContentId");
                }
                break;
            case -1414271870:
                if (name.equals("set_resolveOffset")) {
                    return new Closure(this, "set_resolveOffset");
                }
                break;
            case -1413299531:
                if (name.equals("anchor")) {
                    return this.get_anchor();
                }
                break;
            case -1411050613:
                if (name.equals("get_snapshotVersion")) {
                    return new Closure(this, "get_snapshotVersion");
                }
                break;
            case -1404792102:
                if (name.equals("set_excludeObjectIdAndType")) {
                    return new Closure(this, "set_excludeObjectIdAndType");
                }
                break;
            case -1404538165:
                if (name.equals("getBodyIdOrDefault")) {
                    return new Closure(this, "getBodyIdOrDefault");
                }
                break;
            case -1391547501:
                if (name.equals("set_creditKeyword")) {
                    return new Closure(this, "set_creditKeyword");
                }
                break;
            case -1383701923:
                if (name.equals("bodyId")) {
                    return this.get_bodyId();
                }
                break;
            case -1371177039:
                if (name.equals("clearEpisodic")) {
                    return new Closure(this, "clearEpisodic");
                }
                break;
            case -1367550072:
                if (name.equals("set_episodeNum")) {
                    return new Closure(this, "set_episodeNum");
                }
                break;
            case -1362219169:
                if (name.equals("clearLevelOfDetail")) {
                    return new Closure(this, "clearLevelOfDetail");
                }
                break;
            case -1360577524:
                if (name.equals("seasonNumber")) {
                    return this.get_seasonNumber();
                }
                break;
            case -1356161957:
                if (name.equals("hasFilterUnavailableContent")) {
                    return new Closure(this, "hasFilterUnavailableContent");
                }
                break;
            case -1352291591:
                if (name.equals("credit")) {
                    // credit returns an Array of Credit. The similar names creditKeyword and
                    // creditKeywordRole are separate fields whose getters return a String and a
                    // Role.
                    return this.get_credit();
                }
                break;
            case -1344101154:
                if (name.equals("correlatedCollectionId")) {
                    return this.get_correlatedCollectionId();
                }
                break;
            case -1331911626:
                if (name.equals("set_strippedTitlePrefix")) {
                    return new Closure(this, "set_strippedTitlePrefix");
                }
                break;
            case -1330439464:
                if (name.equals("clearUseAnchorOperation")) {
                    return new Closure(this, "clearUseAnchorOperation");
                }
                break;
            case -1328003878:
                if (name.equals("get_maxTvRating")) {
                    return new Closure(this, "get_maxTvRating");
                }
                break;
            case -1320375266:
                if (name.equals("contentSupplierPartnerId")) {
                    return this.get_contentSupplierPartnerId();
                }
                break;
            case -1318540361:
                if (name.equals("getTitleKeywordOrDefault")) {
                    return new Closure(this, "getTitleKeywordOrDefault");
                }
                break;
            case -1312189825:
                if (name.equals("get_accountId")) {
                    return new Closure(this, "get_accountId");
                }
                break;
            case -1297263856:
                if (name.equals("set_offset")) {
                    return new Closure(this, "set_offset");
                }
                break;
            case -1295938673:
                if (name.equals("set_bestBetsOnly")) {
                    return new Closure(this, "set_bestBetsOnly");
                }
                break;
            case -1283183169:
                if (name.equals("clearBestBetsOnly")) {
                    return new Closure(this, "clearBestBetsOnly");
                }
                break;
            case -1280791974:
                if (name.equals("get_partnerId")) {
                    return new Closure(this, "get_partnerId");
                }
                break;
            case -1271265173:
                if (name.equals("clearHdtv")) {
                    return new Closure(this, "clearHdtv");
                }
                break;
            case -1271075873:
                if (name.equals("clearNote")) {
                    return new Closure(this, "clearNote");
                }
                break;
            case -1268779017:
                if (name.equals("format")) {
                    return this.get_format();
                }
                break;
            case -1261702963:
                if (name.equals("get_includeOverridingCollections")) {
                    return new Closure(this, "get_includeOverridingCollections");
                }
                break;
            case -1245644568:
                if (name.equals("getResolveLevelOfDetailOrDefault")) {
                    return new Closure(this, "getResolveLevelOfDetailOrDefault");
                }
                break;
            case -1238372105:
                if (name.equals("set_excludeContentId")) {
                    return new Closure(this, "set_excludeContentId");
                }
                break;
            case -1230924488:
                if (name.equals("clearOrderBy")) {
                    return new Closure(this, "clearOrderBy");
                }
                break;
            case -1229998009:
                if (name.equals("hasPartnerCollectionId")) {
                    return new Closure(this, "hasPartnerCollectionId");
                }
                break;
            case -1224442763:
                if (name.equals("hasUrl")) {
                    return new Closure(this, "hasUrl");
                }
                break;
            case -1219177112:
                if (name.equals("set_orderBy")) {
                    return new Closure(this, "set_orderBy");
                }
                break;
            case -1217814687:
                if (name.equals("set_filterByAccount")) {
                    return new Closure(this, "set_filterByAccount");
                }
                break;
            case -1207110587:
                if (name.equals("orderBy")) {
                    return this.get_orderBy();
                }
                break;
            case -1202118100:
                if (name.equals("getIncludeIpVodOrDefault")) {
                    return new Closure(this, "getIncludeIpVodOrDefault");
                }
                break;
            case -1189573306:
                if (name.equals("creditKeywordRole")) {
                    return this.get_creditKeywordRole();
                }
                break;
            case -1164800192:
                if (name.equals("set_resolveCount")) {
                    return new Closure(this, "set_resolveCount");
                }
                break;
            case -1152044688:
                if (name.equals("clearResolveCount")) {
                    return new Closure(this, "clearResolveCount");
                }
                break;
            case -1146500589:
                if (name.equals("hasSubtitleBooleanKeyword")) {
                    return new Closure(this, "hasSubtitleBooleanKeyword");
                }
                break;
            case -1130880582:
                if (name.equals("set_objectIdAndType")) {
                    return new Closure(this, "set_objectIdAndType");
                }
                break;
            case -1130597284:
                if (name.equals("get_orderBy")) {
                    return new Closure(this, "get_orderBy");
                }
                break;
            case -1129435306:
                if (name.equals("set_subtitleBooleanKeyword")) {
                    return new Closure(this, "set_subtitleBooleanKeyword");
                }
                break;
            case -1110379661:
                if (name.equals("get_omitPgdImages")) {
                    return new Closure(this, "get_omitPgdImages");
                }
                break;
            case -1103173736:
                if (name.equals("hasFallbackImageObjectType")) {
                    return new Closure(this, "hasFallbackImageObjectType");
                }
                break;
            case -1102428399:
                if (name.equals("set_descriptionPrefix")) {
                    return new Closure(this, "set_descriptionPrefix");
                }
                break;
            case -1092490421:
                if (name.equals("getMimeTopLevelTypeOrDefault")) {
                    return new Closure(this, "getMimeTopLevelTypeOrDefault");
                }
                break;
            case -1087174024:
                if (name.equals("getMinCreateDateOrDefault")) {
                    return new Closure(this, "getMinCreateDateOrDefault");
                }
                break;
            case -1085853099:
                if (name.equals("get_seasonNumber")) {
                    return new Closure(this, "get_seasonNumber");
                }
                break;
            case -1054493659:
                if (name.equals("set_includeOverridingContent")) {
                    return new Closure(this, "set_includeOverridingContent");
                }
                break;
            case -1046784907:
                if (name.equals("set_collectionType")) {
                    return new Closure(this, "set_collectionType");
                }
                break;
            case -1045947117:
                if (name.equals("getPartnerCollectionIdOrDefault")) {
                    return new Closure(this, "getPartnerCollectionIdOrDefault");
                }
                break;
            case -1043065430:
                if (name.equals("clearStrippedDescriptionPrefix")) {
                    return new Closure(this, "clearStrippedDescriptionPrefix");
                }
                break;
            case -1036902244:
                if (name.equals("omitPgdImages")) {
                    return this.get_omitPgdImages();
                }
                break;
            case -1023193293:
                if (name.equals("set_hasCorrelatedCollections")) {
                    return new Closure(this, "set_hasCorrelatedCollections");
                }
                break;
            case -1019779949:
                if (name.equals("offset")) {
                    // offset returns its int boxed as Integer. Reading the same name through
                    // __hx_getField_f returns it as a double without boxing.
                    return this.get_offset();
                }
                break;
            case -1018851246:
                if (name.equals("clearResolveOffset")) {
                    return new Closure(this, "clearResolveOffset");
                }
                break;
            case -1017276384:
                if (name.equals("getIncludeOverridingContentOrDefault")) {
                    return new Closure(this, "getIncludeOverridingContentOrDefault");
                }
                break;
            case -1007008383:
                if (name.equals("set_episodic")) {
                    return new Closure(this, "set_episodic");
                }
                break;
            case -1004705841:
                if (name.equals("get_flattenGroups")) {
                    return new Closure(this, "get_flattenGroups");
                }
                break;
            case -996126877:
                if (name.equals("clearCreditKeyword")) {
                    return new Closure(this, "clearCreditKeyword");
                }
                break;
            case -995658819:
                if (name.equals("descriptionBooleanKeyword")) {
                    return this.get_descriptionBooleanKeyword();
                }
                break;
            case -964282102:
                if (name.equals("clearExcludeObjectIdAndType")) {
                    return new Closure(this, "clearExcludeObjectIdAndType");
                }
                break;
            case -954084085:
                if (name.equals("get_descriptionLanguage")) {
                    return new Closure(this, "get_descriptionLanguage");
                }
                break;
            case -952867949:
                if (name.equals("set_minEndTime")) {
                    return new Closure(this, "set_minEndTime");
                }
                break;
            case -931228424:
                if (name.equals("flattenGroups")) {
                    return this.get_flattenGroups();
                }
                break;
            case -912680857:
                if (name.equals("clearSnapshotVersion")) {
                    return new Closure(this, "clearSnapshotVersion");
                }
                break;
            case -912228980:
                if (name.equals("getAccountIdOrDefault")) {
                    return new Closure(this, "getAccountIdOrDefault");
                }
                break;
            case -911264590:
                if (name.equals("getMinEndTimeOrDefault")) {
                    return new Closure(this, "getMinEndTimeOrDefault");
                }
                break;
            case -902820803:
                if (name.equals("getUseAnchorOperationOrDefault")) {
                    return new Closure(this, "getUseAnchorOperationOrDefault");
                }
                break;
            case -900669904:
                if (name.equals("getMergeOverridingContentOrDefault")) {
                    return new Closure(this, "getMergeOverridingContentOrDefault");
                }
                break;
            case -879174199:
                if (name.equals("set_partnerContentId")) {
                    return new Closure(this, "set_partnerContentId");
                }
                break;
            case -848170856:
                if (name.equals("getOmitPgdImagesOrDefault")) {
                    return new Closure(this, "getOmitPgdImagesOrDefault");
                }
                break;
            case -839347646:
                if (name.equals("hasMinCreateDate")) {
                    return new Closure(this, "hasMinCreateDate");
                }
                break;
            case -838222116:
                if (name.equals("clearKeyword")) {
                    return new Closure(this, "clearKeyword");
                }
                break;
            case -826474740:
                if (name.equals("set_keyword")) {
                    return new Closure(this, "set_keyword");
                }
                break;
            case -822203852:
                if (name.equals("hasDescriptionPrefix")) {
                    return new Closure(this, "hasDescriptionPrefix");
                }
                break;
            case -817486973:
                if (name.equals("get_levelOfDetail")) {
                    return new Closure(this, "get_levelOfDetail");
                }
                break;
            case -817269199:
                if (name.equals("set_maxCreateDate")) {
                    return new Closure(this, "set_maxCreateDate");
                }
                break;
            case -814408215:
                if (name.equals("keyword")) {
                    return this.get_keyword();
                }
                break;
            case -814337528:
                if (name.equals("set_maxStartTime")) {
                    return new Closure(this, "set_maxStartTime");
                }
                break;
            case -801582024:
                if (name.equals("clearMaxStartTime")) {
                    return new Closure(this, "clearMaxStartTime");
                }
                break;
            case -793549329:
                if (name.equals("hasAnchor")) {
                    return new Closure(this, "hasAnchor");
                }
                break;
            case -788658431:
                if (name.equals("getStrippedTitlePrefixOrDefault")) {
                    return new Closure(this, "getStrippedTitlePrefixOrDefault");
                }
                break;
            case -782068831:
                if (name.equals("filterUnavailableContent")) {
                    return this.get_filterUnavailableContent();
                }
                break;
            case -777841457:
                if (name.equals("set_notCategoryId")) {
                    return new Closure(this, "set_notCategoryId");
                }
                break;
            case -763951721:
                if (name.equals("hasBodyId")) {
                    return new Closure(this, "hasBodyId");
                }
                break;
            case -758803774:
                if (name.equals("clearCount")) {
                    return new Closure(this, "clearCount");
                }
                break;
            case -746923399:
                if (name.equals("clearCreditKeywordRole")) {
                    return new Closure(this, "clearCreditKeywordRole");
                }
                break;
            case -744009556:
                if (name.equals("levelOfDetail")) {
                    return this.get_levelOfDetail();
                }
                break;
            case -743283701:
                if (name.equals("clearTitle")) {
                    return new Closure(this, "clearTitle");
                }
                break;
            case -737894912:
                if (name.equals("get_keyword")) {
                    return new Closure(this, "get_keyword");
                }
                break;
            case -737302659:
                if (name.equals("set_includeCreditsInKeywordSearch")) {
                    return new Closure(this, "set_includeCreditsInKeywordSearch");
                }
                break;
            case -710088958:
                if (name.equals("searchable")) {
                    return this.get_searchable();
                }
                break;
            case -700431538:
                if (name.equals("getMimeSubtypeOrDefault")) {
                    return new Closure(this, "getMimeSubtypeOrDefault");
                }
                break;
            case -688925306:
                if (name.equals("clearSubtitleBooleanKeyword")) {
                    return new Closure(this, "clearSubtitleBooleanKeyword");
                }
                break;
            case -681801109:
                if (name.equals("getKeywordOrDefault")) {
                    return new Closure(this, "getKeywordOrDefault");
                }
                break;
            case -678653286:
                if (name.equals("includeCreditsInKeywordSearch")) {
                    return this.get_includeCreditsInKeywordSearch();
                }
                break;
            case -660107540:
                if (name.equals("set_minUpdateDate")) {
                    return new Closure(this, "set_minUpdateDate");
                }
                break;
            case -649028815:
                if (name.equals("hasFormat")) {
                    return new Closure(this, "hasFormat");
                }
                break;
            case -641121433:
                if (name.equals("advancedKeyword")) {
                    return this.get_advancedKeyword();
                }
                break;
            case -632946108:
                if (name.equals("episodic")) {
                    return this.get_episodic();
                }
                break;
            case -629875907:
                if (name.equals("get_mimeSubtype")) {
                    return new Closure(this, "get_mimeSubtype");
                }
                break;
            case -627448701:
                if (name.equals("get_excludeContentId")) {
                    return new Closure(this, "get_excludeContentId");
                }
                break;
            case -592748615:
                if (name.equals("set_originalAirYear")) {
                    return new Closure(this, "set_originalAirYear");
                }
                break;
            case -574149963:
                if (name.equals("set_fallbackImageObjectType")) {
                    return new Closure(this, "set_fallbackImageObjectType");
                }
                break;
            case -565500494:
                if (name.equals("hasImages")) {
                    // Watch this name. hasImages is the field itself, so it returns
                    // get_hasImages(), the flag stored under 1005. The presence check for that
                    // field is the separate name hasHasImages, which returns a closure.
                    return this.get_hasImages();
                }
                break;
            case -561898188:
                if (name.equals("get_useAnchorOperation")) {
                    return new Closure(this, "get_useAnchorOperation");
                }
                break;
            case -538058613:
                if (name.equals("set_accountId")) {
                    return new Closure(this, "set_accountId");
                }
                break;
            case -524059580:
                if (name.equals("getEpisodicOrDefault")) {
                    return new Closure(this, "getEpisodicOrDefault");
                }
                break;
            case -519233871:
                if (name.equals("subtitleKeyword")) {
                    return this.get_subtitleKeyword();
                }
                break;
            case -506660762:
                if (name.equals("set_partnerId")) {
                    return new Closure(this, "set_partnerId");
                }
                break;
            case -489620673:
                if (name.equals("get_unreceivedChannelsOnly")) {
                    return new Closure(this, "get_unreceivedChannelsOnly");
                }
                break;
            case -483114492:
                if (name.equals("hasSubtitlePrefix")) {
                    return new Closure(this, "hasSubtitlePrefix");
                }
                break;
            case -474119050:
                if (name.equals("get_resolveOffset")) {
                    return new Closure(this, "get_resolveOffset");
                }
                break;
            case -451394681:
                if (name.equals("get_creditKeyword")) {
                    return new Closure(this, "get_creditKeyword");
                }
                break;
            case -442123779:
                if (name.equals("hasStrippedDescriptionPrefix")) {
                    return new Closure(this, "hasStrippedDescriptionPrefix");
                }
                break;
            case -438633671:
                if (name.equals("get_deviceType")) {
                    return new Closure(this, "get_deviceType");
                }
                break;
            case -421848575:
                if (name.equals("clearMaxCreateDate")) {
                    return new Closure(this, "clearMaxCreateDate");
                }
                break;
            case -417251354:
                if (name.equals("set_maxTvRating")) {
                    return new Closure(this, "set_maxTvRating");
                }
                break;
            case -407108748:
                if (name.equals("contentId")) {
                    return this.get_contentId();
                }
                break;
            case -402678103:
                if (name.equals("set_creditKeywordRole")) {
                    return new Closure(this, "set_creditKeywordRole");
                }
                break;
            case -400641633:
                if (name.equals("resolveOffset")) {
                    return this.get_resolveOffset();
                }
                break;
            case -400029747:
                if (name.equals("hasOffset")) {
                    return new Closure(this, "hasOffset");
                }
                break;
            case -399625144:
                if (name.equals("clearResponseTemplate")) {
                    return new Closure(this, "clearResponseTemplate");
                }
                break;
            case -382420833:
                if (name.equals("clearNotCategoryId")) {
                    return new Closure(this, "clearNotCategoryId");
                }
                break;
            case -379662452:
                if (name.equals("get_includeVod")) {
                    return new Closure(this, "get_includeVod");
                }
                break;
            case -377917264:
                if (name.equals("creditKeyword")) {
                    return this.get_creditKeyword();
                }
                break;
            case -368834422:
                if (name.equals("hasMaxMpaaRating")) {
                    return new Closure(this, "hasMaxMpaaRating");
                }
                break;
            case -311289526:
                if (name.equals("set_descriptionKeyword")) {
                    return new Closure(this, "set_descriptionKeyword");
                }
                break;
            case -307007830:
                if (name.equals("get_strippedSubtitlePrefix")) {
                    return new Closure(this, "get_strippedSubtitlePrefix");
                }
                break;
            case -302983311:
                if (name.equals("get_includeCreditsInKeywordSearch")) {
                    return new Closure(this, "get_includeCreditsInKeywordSearch");
                }
                break;
            case -283019516:
                if (name.equals("getCreditKeywordOrDefault")) {
                    return new Closure(this, "getCreditKeywordOrDefault");
                }
                break;
            case -282364288:
                if (name.equals("getIncludeFreeOrDefault")) {
                    return new Closure(this, "getIncludeFreeOrDefault");
                }
                break;
            case -278292554:
                if (name.equals("clearMaxTvRating")) {
                    return new Closure(this, "clearMaxTvRating");
                }
                break;
            case -274361438:
                if (name.equals("hasIncludeOverridingContent")) {
                    return new Closure(this, "hasIncludeOverridingContent");
                }
                break;
            case -273512618:
                if (name.equals("getIncludeAdultOrDefault")) {
                    return new Closure(this, "getIncludeAdultOrDefault");
                }
                break;
            case -268250795:
                if (name.equals("get_partnerContentId")) {
                    return new Closure(this, "get_partnerContentId");
                }
                break;
            case -264686916:
                if (name.equals("clearMinUpdateDate")) {
                    return new Closure(this, "clearMinUpdateDate");
                }
                break;
            case -251285621:
                if (name.equals("clearContentSupplierPartnerId")) {
                    return new Closure(this, "clearContentSupplierPartnerId");
                }
                break;
            case -243061072:
                if (name.equals("hasHasCorrelatedCollections")) {
                    return new Closure(this, "hasHasCorrelatedCollections");
                }
                break;
            case -234894015:
                if (name.equals("partnerCollectionId")) {
                    return this.get_partnerCollectionId();
                }
                break;
            case -232312463:
                if (name.equals("clearIncludeOverridingCollections")) {
                    return new Closure(this, "clearIncludeOverridingCollections");
                }
                break;
            case -222604352:
                if (name.equals("clearMovieYear")) {
                    return new Closure(this, "clearMovieYear");
                }
                break;
            case -214263161:
                if (name.equals("hasDescriptionKeyword")) {
                    return new Closure(this, "hasDescriptionKeyword");
                }
                break;
            case -205845562:
                if (name.equals("hasSeasonNumber")) {
                    return new Closure(this, "hasSeasonNumber");
                }
                break;
            case -188962182:
                if (name.equals("hasDescriptionLanguage")) {
                    return new Closure(this, "hasDescriptionLanguage");
                }
                break;
            case -158104178:
                if (name.equals("clearNamespace")) {
                    return new Closure(this, "clearNamespace");
                }
                break;
            case -143049123:
                if (name.equals("excludeObjectIdAndType")) {
                    return this.get_excludeObjectIdAndType();
                }
                break;
            case -136809509:
                if (name.equals("responseTemplate")) {
                    return this.get_responseTemplate();
                }
                break;
            case -134448272:
                if (name.equals("hasUnreceivedChannelsOnly")) {
                    return new Closure(this, "hasUnreceivedChannelsOnly");
                }
                break;
            case -122453556:
                if (name.equals("hasCreditKeywordRole")) {
                    return new Closure(this, "hasCreditKeywordRole");
                }
                break;
            case -117382989:
                if (name.equals("set_unreceivedChannelsOnly")) {
                    return new Closure(this, "set_unreceivedChannelsOnly");
                }
                break;
            case -114823278:
                if (name.equals("fallbackImageObjectType")) {
                    return this.get_fallbackImageObjectType();
                }
                break;
            case -84492175:
                if (name.equals("titleKeyword")) {
                    return this.get_titleKeyword();
                }
                break;
            case -77822478:
                if (name.equals("includeAdult")) {
                    return this.get_includeAdult();
                }
                break;
            case -74782458:
                if (name.equals("get_url")) {
                    return new Closure(this, "get_url");
                }
                break;
            case -70106532:
                if (name.equals("includeIpVod")) {
                    return this.get_includeIpVod();
                }
                break;
            case -61800237:
                if (name.equals("get_subtitlePrefix")) {
                    return new Closure(this, "get_subtitlePrefix");
                }
                break;
            case -57374095:
                if (name.equals("getFormatOrDefault")) {
                    return new Closure(this, "getFormatOrDefault");
                }
                break;
            case -50660343:
                if (name.equals("get_hasImages")) {
                    return new Closure(this, "get_hasImages");
                }
                break;
            case -50095692:
                if (name.equals("clearPartnerCollectionId")) {
                    return new Closure(this, "clearPartnerCollectionId");
                }
                break;
            case -31831007:
                if (name.equals("hasMaxUpdateDate")) {
                    return new Closure(this, "hasMaxUpdateDate");
                }
                break;
            case -26971616:
                if (name.equals("set_descriptionBooleanKeyword")) {
                    return new Closure(this, "set_descriptionBooleanKeyword");
                }
                break;
            case -20619972:
                if (name.equals("hasSearchable")) {
                    return new Closure(this, "hasSearchable");
                }
                break;
            case -12439370:
                if (name.equals("getFilterByAccountOrDefault")) {
                    return new Closure(this, "getFilterByAccountOrDefault");
                }
                break;
            // Short names such as url have small positive hashes, which puts them just past the
            // negative cases. Position in the switch has no effect on matching.
            case 116079:
                if (name.equals("url")) {
                    return this.get_url();
                }
                break;
            case 3198078:
                if (name.equals("hdtv")) {
                    return this.get_hdtv();
                }
                break;
            case 3387378:
                if (name.equals("note")) {
                    return this.get_note();
                }
                break;
            case 10869981:
                if (name.equals("clearDeviceType")) {
                    return new Closure(this, "clearDeviceType");
                }
                break;
            case 42676530:
                if (name.equals("getIdSetSourceOrDefault")) {
                    return new Closure(this, "getIdSetSourceOrDefault");
                }
                break;
            case 48164571:
                if (name.equals("hasStrippedSubtitlePrefix")) {
                    return new Closure(this, "hasStrippedSubtitlePrefix");
                }
                break;
            case 48954233:
                if (name.equals("getMaxUpdateDateOrDefault")) {
                    return new Closure(this, "getMaxUpdateDateOrDefault");
                }
                break;
            case 57151972:
                if (name.equals("set_partnerCollectionId")) {
                    return new Closure(this, "set_partnerCollectionId");
                }
                break;
            case 65229854:
                if (name.equals("set_strippedSubtitlePrefix")) {
                    return new Closure(this, "set_strippedSubtitlePrefix");
                }
                break;
            case 69841200:
                if (name.equals("clearIncludeVod")) {
                    return new Closure(this, "clearIncludeVod");
                }
                break;
            case 76706626:
                if (name.equals("get_categoryId")) {
                    return new Closure(this, "get_categoryId");
                }
                break;
            case 78062757:
                if (name.equals("getUrlOrDefault")) {
                    return new Closure(this, "getUrlOrDefault");
                }
                break;
            case 79357206:
                if (name.equals("set_collectionId")) {
                    return new Closure(this, "set_collectionId");
                }
                break;
            case 87416062:
                if (name.equals("getSubtitlePrefixOrDefault")) {
                    return new Closure(this, "getSubtitlePrefixOrDefault");
                }
                break;
            case 92112710:
                if (name.equals("clearCollectionId")) {
                    return new Closure(this, "clearCollectionId");
                }
                break;
            case 94851343:
                if (name.equals("count")) {
                    // count returns its int boxed as Integer. Through __hx_getField_f the same
                    // name comes back as a double.
                    return this.get_count();
                }
                break;
            case 101580307:
                if (name.equals("hasMovieYear")) {
                    return new Closure(this, "hasMovieYear");
                }
                break;
            case 107731403:
                if (name.equals("get_contentId")) {
                    return new Closure(this, "get_contentId");
                }
                break;
            case 110371416:
                if (name.equals("title")) {
                    return this.get_title();
                }
                break;
            case 111086609:
                if (name.equals("getPartnerIdOrDefault")) {
                    return new Closure(this, "getPartnerIdOrDefault");
                }
                break;
            case 111651972:
                if (name.equals("includeOverridingCollections")) {
                    return this.get_includeOverridingCollections();
                }
                break;
            case 114843285:
                if (name.equals("hasCount")) {
                    return new Closure(this, "hasCount");
                }
                break;
            case 116708085:
                if (name.equals("getResolveOffsetOrDefault")) {
                    return new Closure(this, "getResolveOffsetOrDefault");
                }
                break;
            case 122883621:
                if (name.equals("get_maxCreateDate")) {
                    return new Closure(this, "get_maxCreateDate");
                }
                break;
            case 130363358:
                if (name.equals("hasTitle")) {
                    return new Closure(this, "hasTitle");
                }
                break;
            case 132307673:
                if (name.equals("subtitleBooleanKeyword")) {
                    return this.get_subtitleBooleanKeyword();
                }
                break;
            case 150073156:
                if (name.equals("hasFilterByAccount")) {
                    return new Closure(this, "hasFilterByAccount");
                }
                break;
            case 162311363:
                if (name.equals("get_notCategoryId")) {
                    return new Closure(this, "get_notCategoryId");
                }
                break;
            case 166080481:
                if (name.equals("hasNamespace")) {
                    return new Closure(this, "hasNamespace");
                }
                break;
            case 170765085:
                if (name.equals("getStrippedDescriptionPrefixOrDefault")) {
                    return new Closure(this, "getStrippedDescriptionPrefixOrDefault");
                }
                break;
            case 173448250:
                if (name.equals("hasIncludeFree")) {
                    return new Closure(this, "hasIncludeFree");
                }
                break;
            case 173729946:
                if (name.equals("hasIncludePaid")) {
                    return new Closure(this, "hasIncludePaid");
                }
                break;
            case 174893943:
                if (name.equals("strippedDescriptionPrefix")) {
                    return this.get_strippedDescriptionPrefix();
                }
                break;
            case 190232250:
                if (name.equals("get_titleKeyword")) {
                    return new Closure(this, "get_titleKeyword");
                }
                break;
            case 192187833:
                if (name.equals("getNamespaceOrDefault")) {
                    return new Closure(this, "getNamespaceOrDefault");
                }
                break;
            case 196361038:
                if (name.equals("maxCreateDate")) {
                    return this.get_maxCreateDate();
                }
                break;
            case 196758149:
                if (name.equals("clearFallbackImageObjectType")) {
                    return new Closure(this, "clearFallbackImageObjectType");
                }
                break;
            case 196901947:
                if (name.equals("get_includeAdult")) {
                    return new Closure(this, "get_includeAdult");
                }
                break;
            case 198564074:
                if (name.equals("get_excludeCollectionId")) {
                    return new Closure(this, "get_excludeCollectionId");
                }
                break;
            case 199204202:
                if (name.equals("getCorrelatedCollectionIdOrDefault")) {
                    return new Closure(this, "getCorrelatedCollectionIdOrDefault");
                }
                break;
            case 204617893:
                if (name.equals("get_includeIpVod")) {
                    return new Closure(this, "get_includeIpVod");
                }
                break;
            case 217797002:
                if (name.equals("set_advancedKeyword")) {
                    return new Closure(this, "set_advancedKeyword");
                }
                break;
            case 229227617:
                if (name.equals("get_mergeOverridingContent")) {
                    return new Closure(this, "get_mergeOverridingContent");
                }
                break;
            case 231370871:
                if (name.equals("clearSubtitlePrefix")) {
                    return new Closure(this, "clearSubtitlePrefix");
                }
                break;
            case 235788780:
                if (name.equals("notCategoryId")) {
                    return this.get_notCategoryId();
                }
                break;
            case 245742612:
                if (name.equals("get_descriptionBooleanKeyword")) {
                    return new Closure(this, "get_descriptionBooleanKeyword");
                }
                break;
            case 260779730:
                if (name.equals("bestBetsOnly")) {
                    return this.get_bestBetsOnly();
                }
                break;
            case 266433450:
                if (name.equals("getContentSupplierPartnerIdOrDefault")) {
                    return new Closure(this, "getContentSupplierPartnerIdOrDefault");
                }
                break;
            case 269614121:
                if (name.equals("clearGroupBy")) {
                    return new Closure(this, "clearGroupBy");
                }
                break;
            case 274746164:
                if (name.equals("includeFree")) {
                    return this.get_includeFree();
                }
                break;
            case 275027860:
                if (name.equals("includePaid")) {
                    return this.get_includePaid();
                }
                break;
            case 280045280:
                if (name.equals("get_minUpdateDate")) {
                    return new Closure(this, "get_minUpdateDate");
                }
                break;
            case 280876617:
                if (name.equals("set_mimeSubtype")) {
                    return new Closure(this, "set_mimeSubtype");
                }
                break;
            case 281361497:
                if (name.equals("set_groupBy")) {
                    return new Closure(this, "set_groupBy");
                }
                break;
            case 287020814:
                if (name.equals("clearFilterUnavailableContent")) {
                    return new Closure(this, "clearFilterUnavailableContent");
                }
                break;
            case 293428022:
                if (name.equals("groupBy")) {
                    return this.get_groupBy();
                }
                break;
            case 299731688:
                if (name.equals("includeOverridingContent")) {
                    return this.get_includeOverridingContent();
                }
                break;
            case 310981368:
                if (name.equals("collectionType")) {
                    return this.get_collectionType();
                }
                break;
            case 311414497:
                if (name.equals("get_subtitle")) {
                    return new Closure(this, "get_subtitle");
                }
                break;
            case 314749256:
                if (name.equals("hasIdSetSource")) {
                    return new Closure(this, "hasIdSetSource");
                }
                break;
            case 323127011:
                if (name.equals("clearUnreceivedChannelsOnly")) {
                    return new Closure(this, "clearUnreceivedChannelsOnly");
                }
                break;
            case 325913173:
                if (name.equals("get_filterByAccount")) {
                    return new Closure(this, "get_filterByAccount");
                }
                break;
            case 327610384:
                if (name.equals("hasTitlePrefix")) {
                    return new Closure(this, "hasTitlePrefix");
                }
                break;
            case 331032054:
                if (name.equals("hasCorrelatedCollections")) {
                    // The same trap as hasImages: hasCorrelatedCollections is the boolean stored
                    // under 278 and returns its value. Its presence check is
                    // hasHasCorrelatedCollections, and hasCorrelatedCollectionId is the presence
                    // check of a different field.
                    return this.get_hasCorrelatedCollections();
                }
                break;
            case 335679429:
                if (name.equals("get_shortTitle")) {
                    return new Closure(this, "get_shortTitle");
                }
                break;
            case 339684564:
                if (name.equals("set_subtitleKeyword")) {
                    return new Closure(this, "set_subtitleKeyword");
                }
                break;
            case 341467846:
                if (name.equals("getSearchableOrDefault")) {
                    return new Closure(this, "getSearchableOrDefault");
                }
                break;
            case 353522697:
                if (name.equals("minUpdateDate")) {
                    return this.get_minUpdateDate();
                }
                break;
            case 369941325:
                if (name.equals("get_groupBy")) {
                    return new Closure(this, "get_groupBy");
                }
                break;
            case 382237927:
                if (name.equals("get_contentSupplierPartnerId")) {
                    return new Closure(this, "get_contentSupplierPartnerId");
                }
                break;
            case 386854721:
                if (name.equals("set_includeOverridingCollections")) {
                    return new Closure(this, "set_includeOverridingCollections");
                }
                break;
            case 389739482:
                if (name.equals("hasResolveLevelOfDetail")) {
                    return new Closure(this, "hasResolveLevelOfDetail");
                }
                break;
            case 391918211:
                if (name.equals("resolveCount")) {
                    return this.get_resolveCount();
                }
                break;
            case 400050210:
                if (name.equals("hasOmitPgdImages")) {
                    return new Closure(this, "hasOmitPgdImages");
                }
                break;
            case 404186132:
                if (name.equals("get_episodeNum")) {
                    return new Closure(this, "get_episodeNum");
                }
                break;
            case 412847278:
                if (name.equals("get_objectIdAndType")) {
                    return new Closure(this, "get_objectIdAndType");
                }
                break;
            case 416047170:
                if (name.equals("idSetSource")) {
                    return this.get_idSetSource();
                }
                break;
            case 419835417:
                if (name.equals("clearMimeSubtype")) {
                    return new Closure(this, "clearMimeSubtype");
                }
                break;
            case 428908298:
                if (name.equals("titlePrefix")) {
                    return this.get_titlePrefix();
                }
                break;
            case 472797132:
                if (name.equals("getShortTitleOrDefault")) {
                    return new Closure(this, "getShortTitleOrDefault");
                }
                break;
            case 481270388:
                if (name.equals("snapshotVersion")) {
                    return this.get_snapshotVersion();
                }
                break;
            case 482809376:
                if (name.equals("getIncludePaidOrDefault")) {
                    return new Closure(this, "getIncludePaidOrDefault");
                }
                break;
            case 505724030:
                if (name.equals("hasFlattenGroups")) {
                    return new Closure(this, "hasFlattenGroups");
                }
                break;
            case 505739854:
                if (name.equals("clearStrippedSubtitlePrefix")) {
                    return new Closure(this, "clearStrippedSubtitlePrefix");
                }
                break;
            case 526210278:
                if (name.equals("clearCategoryId")) {
                    return new Closure(this, "clearCategoryId");
                }
                break;
            case 535504155:
                if (name.equals("get_bestBetsOnly")) {
                    return new Closure(this, "get_bestBetsOnly");
                }
                break;
            case 548588470:
                if (name.equals("clearExcludePartnerId")) {
                    return new Closure(this, "clearExcludePartnerId");
                }
                break;
            case 584400018:
                if (name.equals("hasMergeOverridingContent")) {
                    return new Closure(this, "hasMergeOverridingContent");
                }
                break;
            case 590222024:
                if (name.equals("set_imageRuleset")) {
                    return new Closure(this, "set_imageRuleset");
                }
                break;
            case 593317631:
                if (name.equals("set_searchable")) {
                    return new Closure(this, "set_searchable");
                }
                break;
            case 601465301:
                if (name.equals("set_mergeOverridingContent")) {
                    return new Closure(this, "set_mergeOverridingContent");
                }
                break;
            case 602977528:
                if (name.equals("clearImageRuleset")) {
                    return new Closure(this, "clearImageRuleset");
                }
                break;
            case 635426250:
                if (name.equals("clearMimeTopLevelType")) {
                    return new Closure(this, "clearMimeTopLevelType");
                }
                break;
            case 656327941:
                if (name.equals("get_descriptionPrefix")) {
                    return new Closure(this, "get_descriptionPrefix");
                }
                break;
            case 666642636:
                if (name.equals("get_resolveCount")) {
                    return new Closure(this, "get_resolveCount");
                }
                break;
            case 667378622:
                if (name.equals("get_anchor")) {
                    return new Closure(this, "get_anchor");
                }
                break;
            case 674319555:
                if (name.equals("clearAccountPartnerId")) {
                    return new Closure(this, "clearAccountPartnerId");
                }
                break;
            case 692942898:
                if (name.equals("hasLevelOfDetail")) {
                    return new Closure(this, "hasLevelOfDetail");
                }
                break;
            case 696579640:
                if (name.equals("hasHdtv")) {
                    return new Closure(this, "hasHdtv");
                }
                break;
            case 696976230:
                if (name.equals("get_bodyId")) {
                    return new Closure(this, "get_bodyId");
                }
                break;
            case 719858200:
                if (name.equals("set_responseTemplate")) {
                    return new Closure(this, "set_responseTemplate");
                }
                break;
            case 723470869:
                if (name.equals("set_hasImages")) {
                    return new Closure(this, "set_hasImages");
                }
                break;
            case 728386562:
                if (name.equals("get_credit")) {
                    return new Closure(this, "get_credit");
                }
                break;
            case 742380875:
                if (name.equals("maxStartTime")) {
                    return this.get_maxStartTime();
                }
                break;
            case 751230120:
                if (name.equals("set_useAnchorOperation")) {
                    return new Closure(this, "set_useAnchorOperation");
                }
                break;
            case 771383721:
                if (name.equals("get_fallbackImageObjectType")) {
                    return new Closure(this, "get_fallbackImageObjectType");
                }
                break;
            case 775139228:
                if (name.equals("hasOriginalAirYear")) {
                    return new Closure(this, "hasOriginalAirYear");
                }
                break;
            case 776774588:
                if (name.equals("getFlattenGroupsOrDefault")) {
                    return new Closure(this, "getFlattenGroupsOrDefault");
                }
                break;
            case 781190832:
                if (name.equals("deviceType")) {
                    return this.get_deviceType();
                }
                break;
            case 785183081:
                if (name.equals("clearShortTitle")) {
                    return new Closure(this, "clearShortTitle");
                }
                break;
            case 787528796:
                if (name.equals("clearIncludeBroadband")) {
                    return new Closure(this, "clearIncludeBroadband");
                }
                break;
            case 787558758:
                if (name.equals("clearIncludeBroadcast")) {
                    return new Closure(this, "clearIncludeBroadcast");
                }
                break;
            case 790288354:
                if (name.equals("clearUrl")) {
                    return new Closure(this, "clearUrl");
                }
                break;
            case 806141812:
                if (name.equals("descriptionLanguage")) {
                    return this.get_descriptionLanguage();
                }
                break;
            case 811404105:
                if (name.equals("excludePartnerId")) {
                    return this.get_excludePartnerId();
                }
                break;
            case 811899136:
                if (name.equals("get_format")) {
                    return new Closure(this, "get_format");
                }
                break;
            case 813959378:
                if (name.equals("hasSubtitle")) {
                    return new Closure(this, "hasSubtitle");
                }
                break;
            case 818868255:
                if (name.equals("get_minEndTime")) {
                    return new Closure(this, "get_minEndTime");
                }
                break;
            case 824282929:
                if (name.equals("clearFilterByAccount")) {
                    return new Closure(this, "clearFilterByAccount");
                }
                break;
            case 840162051:
                if (name.equals("includeVod")) {
                    return this.get_includeVod();
                }
                break;
            case 848256485:
                if (name.equals("hasUseAnchorOperation")) {
                    return new Closure(this, "hasUseAnchorOperation");
                }
                break;
            case 853689784:
                if (name.equals("clearEpisodeNum")) {
                    return new Closure(this, "clearEpisodeNum");
                }
                break;
            case 858233415:
                if (name.equals("set_subtitlePrefix")) {
                    return new Closure(this, "set_subtitlePrefix");
                }
                break;
            case 881862615:
                if (name.equals("set_contentId")) {
                    return new Closure(this, "set_contentId");
                }
                break;
            case 894847225:
                if (name.equals("getIncludeBroadbandOrDefault")) {
                    return new Closure(this, "getIncludeBroadbandOrDefault");
                }
                break;
            case 898241885:
                if (name.equals("mimeTopLevelType")) {
                    return this.get_mimeTopLevelType();
                }
                break;
            case 910783786:
                if (name.equals("get_strippedTitlePrefix")) {
                    return new Closure(this, "get_strippedTitlePrefix");
                }
                break;
            case 911217034:
                if (name.equals("clearObjectIdAndType")) {
                    return new Closure(this, "clearObjectIdAndType");
                }
                break;
            case 917184242:
                if (name.equals("set_count")) {
                    return new Closure(this, "set_count");
                }
                break;
            case 920544362:
                if (name.equals("get_filterUnavailableContent")) {
                    return new Closure(this, "get_filterUnavailableContent");
                }
                break;
            case 932704315:
                if (name.equals("set_title")) {
                    return new Closure(this, "set_title");
                }
                break;
            case 937135190:
                if (name.equals("accountPartnerId")) {
                    return this.get_accountPartnerId();
                }
                break;
            case 950979245:
                if (name.equals("get_originalAirYear")) {
                    return new Closure(this, "get_originalAirYear");
                }
                break;
            case 988737056:
                if (name.equals("hasIncludeCreditsInKeywordSearch")) {
                    return new Closure(this, "hasIncludeCreditsInKeywordSearch");
                }
                break;
            case 990940135:
                if (name.equals("clearDescriptionLanguage")) {
                    return new Closure(this, "clearDescriptionLanguage");
                }
                break;
            case 996722750:
                if (name.equals("hasIncludeOverridingCollections")) {
                    return new Closure(this, "hasIncludeOverridingCollections");
                }
                break;
            case 1005036959:
                if (name.equals("set_minCreateDate")) {
                    return new Closure(this, "set_minCreateDate");
                }
                break;
            case 1017105300:
                if (name.equals("get_maxStartTime")) {
                    return new Closure(this, "get_maxStartTime");
                }
                break;
            case 1027882098:
                if (name.equals("getAccountPartnerIdOrDefault")) {
                    return new Closure(this, "getAccountPartnerIdOrDefault");
                }
                break;
            case 1036310821:
                if (name.equals("hasResolveOffset")) {
                    return new Closure(this, "hasResolveOffset");
                }
                break;
            case 1041975301:
                if (name.equals("clearMergeOverridingContent")) {
                    return new Closure(this, "clearMergeOverridingContent");
                }
                break;
            case 1050344431:
                if (name.equals("includeBroadband")) {
                    return this.get_includeBroadband();
                }
                break;
            case 1050374393:
                if (name.equals("includeBroadcast")) {
                    return this.get_includeBroadcast();
                }
                break;
            case 1053777893:
                if (name.equals("getIncludeVodOrDefault")) {
                    return new Closure(this, "getIncludeVodOrDefault");
                }
                break;
            case 1057614939:
                if (name.equals("clearAccountId")) {
                    return new Closure(this, "clearAccountId");
                }
                break;
            case 1059035190:
                if (name.equals("hasCreditKeyword")) {
                    return new Closure(this, "hasCreditKeyword");
                }
                break;
            case 1060898204:
                if (name.equals("get_offset")) {
                    return new Closure(this, "get_offset");
                }
                break;
            case 1064762957:
                if (name.equals("descriptionKeyword")) {
                    return this.get_descriptionKeyword();
                }
                break;
            case 1070239787:
                if (name.equals("hasTitleKeyword")) {
                    return new Closure(this, "hasTitleKeyword");
                }
                break;
            case 1076909484:
                if (name.equals("hasIncludeAdult")) {
                    return new Closure(this, "hasIncludeAdult");
                }
                break;
            case 1084625430:
                if (name.equals("hasIncludeIpVod")) {
                    return new Closure(this, "hasIncludeIpVod");
                }
                break;
            case 1089012790:
                if (name.equals("clearPartnerId")) {
                    return new Closure(this, "clearPartnerId");
                }
                break;
            case 1091375978:
                if (name.equals("getTitlePrefixOrDefault")) {
                    return new Closure(this, "getTitlePrefixOrDefault");
                }
                break;
            case 1094144862:
                if (name.equals("getOriginalAirYearOrDefault")) {
                    return new Closure(this, "getOriginalAirYearOrDefault");
                }
                break;
            case 1098187799:
                if (name.equals("set_descriptionLanguage")) {
                    return new Closure(this, "set_descriptionLanguage");
                }
                break;
            case 1114892235:
                if (name.equals("get_includeFree")) {
                    return new Closure(this, "get_includeFree");
                }
                break;
            case 1115173931:
                if (name.equals("get_includePaid")) {
                    return new Closure(this, "get_includePaid");
                }
                break;
            case 1131801318:
                if (name.equals("get_count")) {
                    return new Closure(this, "get_count");
                }
                break;
            case 1143581146:
                if (name.equals("set_strippedDescriptionPrefix")) {
                    return new Closure(this, "set_strippedDescriptionPrefix");
                }
                break;
            case 1144359990:
                if (name.equals("unreceivedChannelsOnly")) {
                    return this.get_unreceivedChannelsOnly();
                }
                break;
            case 1147321391:
                if (name.equals("get_title")) {
                    return new Closure(this, "get_title");
                }
                break;
            case 1173192224:
                if (name.equals("resolveLevelOfDetail")) {
                    return this.get_resolveLevelOfDetail();
                }
                break;
            case 1187718029:
                if (name.equals("movieYear")) {
                    return this.get_movieYear();
                }
                break;
            case 1209759767:
                if (name.equals("hasMimeTopLevelType")) {
                    return new Closure(this, "hasMimeTopLevelType");
                }
                break;
            case 1217978863:
                if (name.equals("hasKeyword")) {
                    return new Closure(this, "hasKeyword");
                }
                break;
            case 1248653072:
                if (name.equals("hasAccountPartnerId")) {
                    return new Closure(this, "hasAccountPartnerId");
                }
                break;
            case 1252218203:
                if (name.equals("namespace")) {
                    return this.get_namespace();
                }
                break;
            case 1256193241:
                if (name.equals("get_idSetSource")) {
                    return new Closure(this, "get_idSetSource");
                }
                break;
            case 1268371907:
                if (name.equals("clearMinEndTime")) {
                    return new Closure(this, "clearMinEndTime");
                }
                break;
            case 1269054369:
                if (name.equals("get_titlePrefix")) {
                    return new Closure(this, "get_titlePrefix");
                }
                break;
            case 1296531129:
                if (name.equals("categoryId")) {
                    return this.get_categoryId();
                }
                break;
            case 1311956476:
                if (name.equals("getPartnerContentIdOrDefault")) {
                    return new Closure(this, "getPartnerContentIdOrDefault");
                }
                break;
            case 1316885479:
                if (name.equals("get_correlatedCollectionId")) {
                    return new Closure(this, "get_correlatedCollectionId");
                }
                break;
            case 1326972833:
                if (name.equals("strippedSubtitlePrefix")) {
                    return this.get_strippedSubtitlePrefix();
                }
                break;
            case 1330781604:
                if (name.equals("get_responseTemplate")) {
                    return new Closure(this, "get_responseTemplate");
                }
                break;
            case 1340188823:
                if (name.equals("set_snapshotVersion")) {
                    return new Closure(this, "set_snapshotVersion");
                }
                break;
            case 1356078237:
                if (name.equals("get_creditKeywordRole")) {
                    return new Closure(this, "get_creditKeywordRole");
                }
                break;
            case 1357373231:
                if (name.equals("getIncludeBroadcastOrDefault")) {
                    return new Closure(this, "getIncludeBroadcastOrDefault");
                }
                break;
            case 1361862313:
                if (name.equals("hasIncludeBroadband")) {
                    return new Closure(this, "hasIncludeBroadband");
                }
                break;
            case 1361892275:
                if (name.equals("hasIncludeBroadcast")) {
                    return new Closure(this, "hasIncludeBroadcast");
                }
                break;
            case 1368821333:
                if (name.equals("clearIncludeOverridingContent")) {
                    return new Closure(this, "clearIncludeOverridingContent");
                }
                break;
            case 1377671369:
                if (name.equals("set_seasonNumber")) {
                    return new Closure(this, "set_seasonNumber");
                }
                break;
            case 1381799598:
                if (name.equals("hasAccountId")) {
                    return new Closure(this, "hasAccountId");
                }
                break;
            case 1390426873:
                if (name.equals("clearSeasonNumber")) {
                    return new Closure(this, "clearSeasonNumber");
                }
                break;
            case 1400121699:
                if (name.equals("clearHasCorrelatedCollections")) {
                    return new Closure(this, "clearHasCorrelatedCollections");
                }
                break;
            case 1400457583:
                if (name.equals("clearMinCreateDate")) {
                    return new Closure(this, "clearMinCreateDate");
                }
                break;
            case 1413197449:
                if (name.equals("hasPartnerId")) {
                    return new Closure(this, "hasPartnerId");
                }
                break;
            case 1415198267:
                if (name.equals("set_hdtv")) {
                    return new Closure(this, "set_hdtv");
                }
                break;
            case 1415387567:
                if (name.equals("set_note")) {
                    return new Closure(this, "set_note");
                }
                break;
            case 1415511692:
                if (name.equals("hasBestBetsOnly")) {
                    return new Closure(this, "hasBestBetsOnly");
                }
                break;
            case 1416295374:
                if (name.equals("get_strippedDescriptionPrefix")) {
                    return new Closure(this, "get_strippedDescriptionPrefix");
                }
                break;
            case 1418473282:
                if (name.equals("getHasImagesOrDefault")) {
                    return new Closure(this, "getHasImagesOrDefault");
                }
                break;
            case 1449349001:
                if (name.equals("clearOriginalAirYear")) {
                    return new Closure(this, "clearOriginalAirYear");
                }
                break;
            case 1475550183:
                if (name.equals("set_maxMpaaRating")) {
                    return new Closure(this, "set_maxMpaaRating");
                }
                break;
            case 1496238469:
                if (name.equals("clearSubtitle")) {
                    return new Closure(this, "clearSubtitle");
                }
                break;
            case 1529631037:
                if (name.equals("hasIncludeVod")) {
                    return new Closure(this, "hasIncludeVod");
                }
                break;
            case 1533036491:
                if (name.equals("getMinUpdateDateOrDefault")) {
                    return new Closure(this, "getMinUpdateDateOrDefault");
                }
                break;
            case 1535206493:
                if (name.equals("getEpisodeNumOrDefault")) {
                    return new Closure(this, "getEpisodeNumOrDefault");
                }
                break;
            case 1543351117:
                if (name.equals("clearIncludeCreditsInKeywordSearch")) {
                    return new Closure(this, "clearIncludeCreditsInKeywordSearch");
                }
                break;
            case 1546650173:
                if (name.equals("hasResolveCount")) {
                    return new Closure(this, "hasResolveCount");
                }
                break;
            case 1555312730:
                if (name.equals("getIncludeCreditsInKeywordSearchOrDefault")) {
                    return new Closure(this, "getIncludeCreditsInKeywordSearchOrDefault");
                }
                break;
            case 1555503932:
                if (name.equals("shortTitle")) {
                    return this.get_shortTitle();
                }
                break;
            case 1570933970:
                if (name.equals("getHasCorrelatedCollectionsOrDefault")) {
                    return new Closure(this, "getHasCorrelatedCollectionsOrDefault");
                }
                break;
            case 1571344791:
                if (name.equals("getDescriptionBooleanKeywordOrDefault")) {
                    return new Closure(this, "getDescriptionBooleanKeywordOrDefault");
                }
                break;
            case 1585684845:
                if (name.equals("hasAdvancedKeyword")) {
                    return new Closure(this, "hasAdvancedKeyword");
                }
                break;
            case 1620366683:
                if (name.equals("set_contentSupplierPartnerId")) {
                    return new Closure(this, "set_contentSupplierPartnerId");
                }
                break;
            case 1624010635:
                if (name.equals("episodeNum")) {
                    return this.get_episodeNum();
                }
                break;
            case 1633313492:
                if (name.equals("hasMaxCreateDate")) {
                    return new Closure(this, "hasMaxCreateDate");
                }
                break;
            case 1636075609:
                if (name.equals("collectionId")) {
                    return this.get_collectionId();
                }
                break;
            case 1636683229:
                if (name.equals("set_resolveLevelOfDetail")) {
                    return new Closure(this, "set_resolveLevelOfDetail");
                }
                break;
            case 1663678510:
                if (name.equals("getCreditKeywordRoleOrDefault")) {
                    return new Closure(this, "getCreditKeywordRoleOrDefault");
                }
                break;
            case 1668071814:
                if (name.equals("set_excludePartnerId")) {
                    return new Closure(this, "set_excludePartnerId");
                }
                break;
            case 1672057880:
                if (name.equals("hasCorrelatedCollectionId")) {
                    return new Closure(this, "hasCorrelatedCollectionId");
                }
                break;
            case 1675905689:
                if (name.equals("hasStrippedTitlePrefix")) {
                    return new Closure(this, "hasStrippedTitlePrefix");
                }
                break;
            case 1689123163:
                if (name.equals("set_correlatedCollectionId")) {
                    return new Closure(this, "set_correlatedCollectionId");
                }
                break;
            case 1702558180:
                if (name.equals("get_movieYear")) {
                    return new Closure(this, "get_movieYear");
                }
                break;
            case 1707572407:
                if (name.equals("hasSubtitleKeyword")) {
                    return new Closure(this, "hasSubtitleKeyword");
                }
                break;
            case 1723711014:
                if (name.equals("getMaxCreateDateOrDefault")) {
                    return new Closure(this, "getMaxCreateDateOrDefault");
                }
                break;
            case 1726080475:
                if (name.equals("getDescriptionKeywordOrDefault")) {
                    return new Closure(this, "getDescriptionKeywordOrDefault");
                }
                break;
            case 1738966285:
                if (name.equals("get_episodic")) {
                    return new Closure(this, "get_episodic");
                }
                break;
            case 1754909594:
                if (name.equals("set_mimeTopLevelType")) {
                    return new Closure(this, "set_mimeTopLevelType");
                }
                break;
            case 1761524862:
                if (name.equals("get_advancedKeyword")) {
                    return new Closure(this, "get_advancedKeyword");
                }
                break;
            case 1767058354:
                if (name.equals("get_namespace")) {
                    return new Closure(this, "get_namespace");
                }
                break;
            case 1790475151:
                if (name.equals("hasMinUpdateDate")) {
                    return new Closure(this, "hasMinUpdateDate");
                }
                break;
            case 1793802899:
                if (name.equals("set_accountPartnerId")) {
                    return new Closure(this, "set_accountPartnerId");
                }
                break;
            case 1812553598:
                if (name.equals("set_maxUpdateDate")) {
                    return new Closure(this, "set_maxUpdateDate");
                }
                break;
            case 1816981967:
                if (name.equals("getSubtitleBooleanKeywordOrDefault")) {
                    return new Closure(this, "getSubtitleBooleanKeywordOrDefault");
                }
                break;
            case 1860407125:
                if (name.equals("set_subtitle")) {
                    return new Closure(this, "set_subtitle");
                }
                break;
            case 1863208280:
                if (name.equals("mergeOverridingContent")) {
                    return this.get_mergeOverridingContent();
                }
                break;
            case 1870970807:
                if (name.equals("clearMaxMpaaRating")) {
                    return new Closure(this, "clearMaxMpaaRating");
                }
                break;
            case 1873631825:
                if (name.equals("getMaxTvRatingOrDefault")) {
                    return new Closure(this, "getMaxTvRatingOrDefault");
                }
                break;
            case 1882326214:
                if (name.equals("getDescriptionPrefixOrDefault")) {
                    return new Closure(this, "getDescriptionPrefixOrDefault");
                }
                break;
            case 1883412424:
                if (name.equals("get_subtitleKeyword")) {
                    return new Closure(this, "get_subtitleKeyword");
                }
                break;
            case 1897112837:
                if (name.equals("hasMaxStartTime")) {
                    return new Closure(this, "hasMaxStartTime");
                }
                break;
            case 1902008186:
                if (name.equals("clearDescriptionKeyword")) {
                    return new Closure(this, "clearDescriptionKeyword");
                }
                break;
            case 1907012140:
                if (name.equals("set_includeBroadband")) {
                    return new Closure(this, "set_includeBroadband");
                }
                break;
            case 1907042102:
                if (name.equals("set_includeBroadcast")) {
                    return new Closure(this, "set_includeBroadcast");
                }
                break;
            case 1910800034:
                if (name.equals("get_collectionId")) {
                    return new Closure(this, "get_collectionId");
                }
                break;
            case 1914665234:
                if (name.equals("getUnreceivedChannelsOnlyOrDefault")) {
                    return new Closure(this, "getUnreceivedChannelsOnlyOrDefault");
                }
                break;
            case 1918440611:
                if (name.equals("getSubtitleKeywordOrDefault")) {
                    return new Closure(this, "getSubtitleKeywordOrDefault");
                }
                break;
            case 1937111847:
                if (name.equals("clearExcludeContentId")) {
                    return new Closure(this, "clearExcludeContentId");
                }
                break;
            case 1945189779:
                if (name.equals("get_minCreateDate")) {
                    return new Closure(this, "get_minCreateDate");
                }
                break;
            case 1958789971:
                if (name.equals("excludeCollectionId")) {
                    return this.get_excludeCollectionId();
                }
                break;
            case 1966536051:
                if (name.equals("getAnchorOrDefault")) {
                    return new Closure(this, "getAnchorOrDefault");
                }
                break;
            case 1976310727:
                if (name.equals("get_hdtv")) {
                    return new Closure(this, "get_hdtv");
                }
                break;
            case 1976500027:
                if (name.equals("get_note")) {
                    return new Closure(this, "get_note");
                }
                break;
            case 1985327122:
                if (name.equals("set_url")) {
                    return new Closure(this, "set_url");
                }
                break;
            case 2002344881:
                if (name.equals("get_includeOverridingContent")) {
                    return new Closure(this, "get_includeOverridingContent");
                }
                break;
            case 2016069706:
                if (name.equals("getHdtvOrDefault")) {
                    return new Closure(this, "getHdtvOrDefault");
                }
                break;
            case 2018667196:
                if (name.equals("minCreateDate")) {
                    return this.get_minCreateDate();
                }
                break;
            case 2025519433:
                if (name.equals("hasMaxTvRating")) {
                    return new Closure(this, "hasMaxTvRating");
                }
                break;
            case 2025644759:
                if (name.equals("set_includeFree")) {
                    return new Closure(this, "set_includeFree");
                }
                break;
            case 2025926455:
                if (name.equals("set_includePaid")) {
                    return new Closure(this, "set_includePaid");
                }
                break;
            case 2033645247:
                if (name.equals("get_hasCorrelatedCollections")) {
                    return new Closure(this, "get_hasCorrelatedCollections");
                }
                break;
            case 2038692758:
                if (name.equals("minEndTime")) {
                    return this.get_minEndTime();
                }
                break;
            case 2081349104:
                if (name.equals("clearDescriptionBooleanKeyword")) {
                    return new Closure(this, "clearDescriptionBooleanKeyword");
                }
                break;
            case 2084597421:
                if (name.equals("set_deviceType")) {
                    return new Closure(this, "set_deviceType");
                }
                break;
            case 2115260295:
                if (name.equals("getFilterUnavailableContentOrDefault")) {
                    return new Closure(this, "getFilterUnavailableContentOrDefault");
                }
                break;
            case 2126817347:
                if (name.equals("maxTvRating")) {
                    return this.get_maxTvRating();
                }
                break;
            case 2127282603:
                if (name.equals("useAnchorOperation")) {
                    return this.get_useAnchorOperation();
                }
                break;
            case 2129633163:
                if (name.equals("clearCorrelatedCollectionId")) {
                    return new Closure(this, "clearCorrelatedCollectionId");
                }
                break;
            case 2143568640:
                if (name.equals("set_includeVod")) {
                    return new Closure(this, "set_includeVod");
                }
                break;
            case 2143588294:
                if (name.equals("clearExcludeCollectionId")) {
                    return new Closure(this, "clearExcludeCollectionId");
                }
                break;
            case 2146940427:
                if (name.equals("imageRuleset")) {
                    return this.get_imageRuleset();
                }
                break;
        }
        // Every unmatched name and every hash collision ends here with the original flags. Names
        // the superclass knows stay reachable, and the superclass decides what an unknown name
        // produces.
        return super.__hx_getField(name, throwErrors, isCheckField, handleProperties);
    }

/**
 * Search request whose fields can be read and listed by name; the numeric ones are served by
 * __hx_getField_f and all names by __hx_getFields.
 */
    // Reads a numeric field by name; unknown names are passed to the superclass.
    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        // Only the eight int-typed fields appear here. Each getter's int widens to double exactly,
        // so an originalAirYear of 1999 comes back as 1999.0. Boolean, string and object field
        // names are not handled here and go to the superclass, even though __hx_getField knows
        // them.
        switch (field) {
            case "originalAirYear":
                // Each case calls the typed getter, so reading originalAirYear through this path
                // audits key 1025 exactly as a direct get_originalAirYear call does.
                return this.get_originalAirYear();
            case "seasonNumber":
                return this.get_seasonNumber();
            case "offset":
                return this.get_offset();
            case "resolveOffset":
                return this.get_resolveOffset();
            case "count":
                return this.get_count();
            case "resolveCount":
                return this.get_resolveCount();
            case "movieYear":
                return this.get_movieYear();
            case "episodeNum":
                return this.get_episodeNum();
            default:
                break;
        }
        // throwErrors and handleProperties are passed on unchanged, so how an unknown name is
        // reported is left to the superclass.
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }

    // Adds the names of this class's fields, then those of the superclass.
    @Override
    public void __hx_getFields(Array<String> baseArr) {
        // Pushes the bare property names in reverse alphabetical order, from useAnchorOperation
        // down to accountId. None of the get_, set_, has, clear or OrDefault method names are
        // included. Every name is pushed whether or not a value is stored for it.
        baseArr.push("useAnchorOperation");
        baseArr.push("url");
        baseArr.push("unreceivedChannelsOnly");
        baseArr.push("titlePrefix");
        baseArr.push("titleKeyword");
        baseArr.push("title");
        baseArr.push("subtitlePrefix");
        baseArr.push("subtitleKeyword");
        baseArr.push("subtitleBooleanKeyword");
        baseArr.push("subtitle");
        baseArr.push("strippedTitlePrefix");
        baseArr.push("strippedSubtitlePrefix");
        baseArr.push("strippedDescriptionPrefix");
        baseArr.push("snapshotVersion");
        baseArr.push("shortTitle");
        baseArr.push("seasonNumber");
        baseArr.push("searchable");
        baseArr.push("responseTemplate");
        baseArr.push("resolveOffset");
        baseArr.push("resolveLevelOfDetail");
        baseArr.push("resolveCount");
        baseArr.push("partnerId");
        baseArr.push("partnerContentId");
        baseArr.push("partnerCollectionId");
        baseArr.push("originalAirYear");
        baseArr.push("orderBy");
        baseArr.push("omitPgdImages");
        baseArr.push("offset");
        baseArr.push("objectIdAndType");
        baseArr.push("note");
        baseArr.push("notCategoryId");
        baseArr.push("namespace");
        baseArr.push("movieYear");
        baseArr.push("minUpdateDate");
        baseArr.push("minEndTime");
        baseArr.push("minCreateDate");
        baseArr.push("mimeTopLevelType");
        baseArr.push("mimeSubtype");
        baseArr.push("mergeOverridingContent");
        baseArr.push("maxUpdateDate");
        baseArr.push("maxTvRating");
        baseArr.push("maxStartTime");
        baseArr.push("maxMpaaRating");
        baseArr.push("maxCreateDate");
        baseArr.push("levelOfDetail");
        baseArr.push("keyword");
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
        baseArr.push("hasImages");
        baseArr.push("hasCorrelatedCollections");
        baseArr.push("groupBy");
        baseArr.push("format");
        baseArr.push("flattenGroups");
        baseArr.push("filterUnavailableContent");
        baseArr.push("filterByAccount");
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
        baseArr.push("descriptionBooleanKeyword");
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
        baseArr.push("bestBetsOnly");
        baseArr.push("anchor");
        baseArr.push("advancedKeyword");
        baseArr.push("accountPartnerId");
        baseArr.push("accountId");
        // The superclass appends its names after this class's own, so in the finished array the
        // ContentSearch names come first.
        super.__hx_getFields(baseArr);
    }

	/**
	 * Reflective dispatcher: routes a call by field name to the matching setter, getter,
	 * presence check, defaulting getter or clear method. Clear methods yield null; unknown
	 * names go to the superclass.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		// A matched case either returns the method's result or, for a clear method that returns
		// nothing, breaks and falls to the null at the end. Only dynargs.__get(0) is read, so any
		// further arguments are ignored, and a getter, has or clear call reads no argument at all.
		switch (field) {
			case "set_filterUnavailableContent":
			{
				// The first argument passes through Runtime.toBool before reaching the typed
				// setter, so a boxed Boolean from dynamic code arrives as a primitive. The setter
				// returns the same boolean, which is boxed again for the caller.
				return this.set_filterUnavailableContent(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}

			case "clearIncludeFree":
			{
				this.clearIncludeFree();
				// clearIncludeFree returns void, so the case breaks and the method returns null.
				// Callers of __hx_invokeField get null for every clear name.
				break;
			}

			case "clearIncludePaid":
			{
				this.clearIncludePaid();
				break;
			}

			case "set_idSetSource":
			{
				// Enum and struct arguments are cast, not converted. An argument of another type
				// fails with ClassCastException here, before set_idSetSource or its audit runs. A
				// null passes the cast and reaches the setter as null.
				return this.set_idSetSource((IdSetSource) dynargs.__get(0));
			}

			case "set_titlePrefix":
			{
				// String fields go through Runtime.toString rather than a cast before
				// set_titlePrefix sees the value.
				return this.set_titlePrefix(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			case "clearAnchor":
			{
				this.clearAnchor();
				break;
			}

			case "clearMaxUpdateDate":
			{
				this.clearMaxUpdateDate();
				break;
			}

			case "clearBodyId":
			{
				this.clearBodyId();
				break;
			}

			case "hasEpisodic":
			{
				// A has name returns the boxed boolean from hasEpisodic. As part of that call it
				// also marks key 254 in mHasCalled, so invoking it by name is not a pure read.
				return this.hasEpisodic();
			}

			case "set_omitPgdImages":
			{
				return this.set_omitPgdImages(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}

			case "hasShortTitle":
			{
				return this.hasShortTitle();
			}

			case "clearCredit":
			{
				this.clearCredit();
				break;
			}

			case "set_excludeCollectionId":
			{
				// Array-typed setters receive a raw Array cast. Java does not check element types
				// at this cast, so an Array holding the wrong kind of element is stored as given
				// and fails only when an element is later used as an Id.
				return this.set_excludeCollectionId((Array) dynargs.__get(0));
			}

			case "getFallbackImageObjectTypeOrDefault":
			{
				// The OrDefault call takes its default from the first argument, cast here to
				// FallbackImageObjectType. The default must be of that type or null.
				return this.getFallbackImageObjectTypeOrDefault((FallbackImageObjectType) dynargs.__get(0));
			}

			case "clearAdvancedKeyword":
			{
				this.clearAdvancedKeyword();
				break;
			}

			case "get_excludePartnerId":
			{
				// Through this method a get_ name returns the value immediately. Through
				// __hx_getField the same name returns a closure.
				return this.get_excludePartnerId();
			}

			case "getOffsetOrDefault":
			{
				// For int and boolean fields the OrDefault methods take and return Object, so the
				// default passes through uncast. getOffsetOrDefault(5) returns the Integer 5 when
				// no offset is stored. With set_offset(20) done earlier, it returns the stored 20.
				return this.getOffsetOrDefault(dynargs.__get(0));
			}

			case "clearPartnerContentId":
			{
				this.clearPartnerContentId();
				break;
			}

			case "get_partnerCollectionId":
			{
				return this.get_partnerCollectionId();
			}

			case "clearIdSetSource":
			{
				this.clearIdSetSource();
				break;
			}

			case "hasEpisodeNum":
			{
				return this.hasEpisodeNum();
			}

			case "clearTitlePrefix":
			{
				this.clearTitlePrefix();
				break;
			}

			case "clearHasImages":
			{
				this.clearHasImages();
				break;
			}

			case "getSnapshotVersionOrDefault":
			{
				// Even the default for getSnapshotVersionOrDefault is converted with
				// Runtime.toString, so the argument need not be a String to be accepted.
				return this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			case "get_collectionType":
			{
				return this.get_collectionType();
			}

			case "clearFormat":
			{
				this.clearFormat();
				break;
			}

			case "getTitleOrDefault":
			{
				return this.getTitleOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			case "set_flattenGroups":
			{
				return this.set_flattenGroups(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}

			case "get_searchable":
			{
				return this.get_searchable();
			}

			case "get_mimeTopLevelType":
			{
				return this.get_mimeTopLevelType();
			}

			case "getAdvancedKeywordOrDefault":
			{
				return this.getAdvancedKeywordOrDefault(dynargs.__get(0));
			}

			case "clearSubtitleKeyword":
			{
				this.clearSubtitleKeyword();
				break;
			}

			case "getMaxMpaaRatingOrDefault":
			{
				return this.getMaxMpaaRatingOrDefault((MpaaRating) dynargs.__get(0));
			}

			case "hasContentSupplierPartnerId":
			{
				return this.hasContentSupplierPartnerId();
			}

			case "get_accountPartnerId":
			{
				return this.get_accountPartnerId();
			}

			case "get_maxMpaaRating":
			{
				return this.get_maxMpaaRating();
			}

			case "get_imageRuleset":
			{
				return this.get_imageRuleset();
			}

			case "get_resolveLevelOfDetail":
			{
				return this.get_resolveLevelOfDetail();
			}

			case "set_movieYear":
			{
				// Runtime.toInt turns the dynamic argument into the int that set_movieYear
				// expects. A Double of 2001.0 therefore arrives as 2001.
				return this.set_movieYear(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}

			case "clearContentId":
			{
				this.clearContentId();
				break;
			}

			case "getIncludeOverridingCollectionsOrDefault":
			{
				return this.getIncludeOverridingCollectionsOrDefault(dynargs.__get(0));
			}

			case "get_includeBroadband":
			{
				return this.get_includeBroadband();
			}

			case "get_excludeObjectIdAndType":
			{
				return this.get_excludeObjectIdAndType();
			}

			case "get_includeBroadcast":
			{
				return this.get_includeBroadcast();
			}

			case "set_levelOfDetail":
			{
				// LevelOfDetail is used by both levelOfDetail under 421 and resolveLevelOfDetail
				// under 651. The same value type goes to two separate keys depending on the name.
				return this.set_levelOfDetail((LevelOfDetail) dynargs.__get(0));
			}

			case "set_namespace":
			{
				return this.set_namespace((TrioNamespace) dynargs.__get(0));
			}

			case "getResolveCountOrDefault":
			{
				return this.getResolveCountOrDefault(dynargs.__get(0));
			}

			case "getLevelOfDetailOrDefault":
			{
				return this.getLevelOfDetailOrDefault((LevelOfDetail) dynargs.__get(0));
			}

			case "clearOffset":
			{
				this.clearOffset();
				break;
			}

			case "getMovieYearOrDefault":
			{
				return this.getMovieYearOrDefault(dynargs.__get(0));
			}

			case "set_categoryId":
			{
				return this.set_categoryId((Array) dynargs.__get(0));
			}

			case "set_anchor":
			{
				// anchor holds a Dict, and the argument is cast to it directly. getAnchorOrDefault
				// further down casts its default to the same type.
				return this.set_anchor((Dict) dynargs.__get(0));
			}

			case "clearResolveLevelOfDetail":
			{
				this.clearResolveLevelOfDetail();
				break;
			}

			case "clearCollectionType":
			{
				this.clearCollectionType();
				break;
			}

			case "set_bodyId":
			{
				return this.set_bodyId((Id) dynargs.__get(0));
			}

			case "getSeasonNumberOrDefault":
			{
				return this.getSeasonNumberOrDefault(dynargs.__get(0));
			}

			case "clearOmitPgdImages":
			{
				this.clearOmitPgdImages();
				break;
			}

			case "hasHasImages":
			{
				return this.hasHasImages();
			}

			case "getStrippedSubtitlePrefixOrDefault":
			{
				return this.getStrippedSubtitlePrefixOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			case "set_titleKeyword":
			{
				return this.set_titleKeyword(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			case "set_includeAdult":
			{
				return this.set_includeAdult(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}

			case "set_credit":
			{
				return this.set_credit((Array) dynargs.__get(0));
			}

			case "clearTitleKeyword":
			{
				this.clearTitleKeyword();
				break;
			}

			case "set_includeIpVod":
			{
				return this.set_includeIpVod(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}

			case "get_descriptionKeyword":
			{
				return this.get_descriptionKeyword();
			}

			case "clearIncludeAdult":
			{
				this.clearIncludeAdult();
				break;
			}

			case "clearIncludeIpVod":
			{
				this.clearIncludeIpVod();
				break;
			}

			case "hasDescriptionBooleanKeyword":
			{
				return this.hasDescriptionBooleanKeyword();
			}

			case "hasSnapshotVersion":
			{
				return this.hasSnapshotVersion();
			}

			case "getBestBetsOnlyOrDefault":
			{
				return this.getBestBetsOnlyOrDefault(dynargs.__get(0));
			}

			case "hasMimeSubtype":
			{
				return this.hasMimeSubtype();
			}

			case "hasMinEndTime":
			{
				return this.hasMinEndTime();
			}

			case "clearFlattenGroups":
			{
				this.clearFlattenGroups();
				break;
			}

			case "set_format":
			{
				return this.set_format((Format) dynargs.__get(0));
			}

			case "get_maxUpdateDate":
			{
				return this.get_maxUpdateDate();
			}

			case "getCountOrDefault":
			{
				return this.getCountOrDefault(dynargs.__get(0));
			}

			case "getMaxStartTimeOrDefault":
			{
				// Date here is haxe.root.Date, as imported, so a java.util.Date argument fails
				// this cast.
				return this.getMaxStartTimeOrDefault((Date) dynargs.__get(0));
			}

			case "get_subtitleBooleanKeyword":
			{
				return this.get_subtitleBooleanKeyword();
			}

			case "clearSearchable":
			{
				this.clearSearchable();
				break;
			}

			case "getDescriptionLanguageOrDefault":
			{
				return this.getDescriptionLanguageOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			case "clearDescriptionPrefix":
			{
				this.clearDescriptionPrefix();
				break;
			}

			case "getSubtitleOrDefault":
			{
				return this.getSubtitleOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			case "clearStrippedTitlePrefix":
			{
				this.clearStrippedTitlePrefix();
				break;
			}

			case "set_shortTitle":
			{
				return this.set_shortTitle(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			case "hasPartnerContentId":
			{
				return this.hasPartnerContentId();
			}

			case "set_resolveOffset":
			{
				return this.set_resolveOffset(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}

			case "get_snapshotVersion":
			{
				return this.get_snapshotVersion();
			}

			case "set_excludeObjectIdAndType":
			{
				return this.set_excludeObjectIdAndType((Array) dynargs.__get(0));
			}

			case "getBodyIdOrDefault":
			{
				return this.getBodyIdOrDefault((Id) dynargs.__get(0));
			}

			case "set_creditKeyword":
			{
				return this.set_creditKeyword(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			case "clearEpisodic":
			{
				this.clearEpisodic();
				break;
			}

			case "set_episodeNum":
			{
				return this.set_episodeNum(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}

			case "clearLevelOfDetail":
			{
				this.clearLevelOfDetail();
				break;
			}

			case "hasFilterUnavailableContent":
			{
				return this.hasFilterUnavailableContent();
			}

			case "set_strippedTitlePrefix":
			{
				return this.set_strippedTitlePrefix(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			case "clearUseAnchorOperation":
			{
				this.clearUseAnchorOperation();
				break;
			}

			case "get_maxTvRating":
			{
				return this.get_maxTvRating();
			}

			case "getTitleKeywordOrDefault":
			{
				return this.getTitleKeywordOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			case "get_accountId":
			{
				return this.get_accountId();
			}

			case "set_offset":
			{
				// Runtime.toInt converts the argument before set_offset, and the setter's int
				// result is boxed to Integer on return.
				return this.set_offset(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}

			case "set_bestBetsOnly":
			{
				return this.set_bestBetsOnly(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}

			case "clearBestBetsOnly":
			{
				this.clearBestBetsOnly();
				break;
			}

			case "get_partnerId":
			{
				return this.get_partnerId();
			}

			case "clearHdtv":
			{
				this.clearHdtv();
				break;
			}

			case "clearNote":
			{
				this.clearNote();
				break;
			}

			case "get_includeOverridingCollections":
			{
				return this.get_includeOverridingCollections();
			}

			case "getResolveLevelOfDetailOrDefault":
			{
				return this.getResolveLevelOfDetailOrDefault((LevelOfDetail) dynargs.__get(0));
			}

			case "set_excludeContentId":
			{
				return this.set_excludeContentId((Array) dynargs.__get(0));
			}

			case "clearOrderBy":
			{
				this.clearOrderBy();
				break;
			}

			case "hasPartnerCollectionId":
			{
				return this.hasPartnerCollectionId();
			}

			case "hasUrl":
			{
				return this.hasUrl();
			}

			case "set_orderBy":
			{
				return this.set_orderBy((Array) dynargs.__get(0));
			}

			case "set_filterByAccount":
			{
				return this.set_filterByAccount(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}

			case "getIncludeIpVodOrDefault":
			{
				return this.getIncludeIpVodOrDefault(dynargs.__get(0));
			}

			case "set_resolveCount":
			{
				return this.set_resolveCount(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}

			case "clearResolveCount":
			{
				this.clearResolveCount();
				break;
			}

			case "hasSubtitleBooleanKeyword":
			{
				return this.hasSubtitleBooleanKeyword();
			}

			case "set_objectIdAndType":
			{
				return this.set_objectIdAndType((Array) dynargs.__get(0));
			}

			case "get_orderBy":
			{
				return this.get_orderBy();
			}

			case "set_subtitleBooleanKeyword":
			{
				return this.set_subtitleBooleanKeyword(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			case "get_omitPgdImages":
			{
				return this.get_omitPgdImages();
			}

			case "hasFallbackImageObjectType":
			{
				return this.hasFallbackImageObjectType();
			}

			case "set_descriptionPrefix":
			{
				return this.set_descriptionPrefix(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			case "getMimeTopLevelTypeOrDefault":
			{
				return this.getMimeTopLevelTypeOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			case "getMinCreateDateOrDefault":
			{
				return this.getMinCreateDateOrDefault((Date) dynargs.__get(0));
			}

			case "get_seasonNumber":
			{
				return this.get_seasonNumber();
			}

			case "set_includeOverridingContent":
			{
				return this.set_includeOverridingContent(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}

			case "set_collectionType":
			{
				return this.set_collectionType((Array) dynargs.__get(0));
			}

			case "getPartnerCollectionIdOrDefault":
			{
				return this.getPartnerCollectionIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			case "clearStrippedDescriptionPrefix":
			{
				this.clearStrippedDescriptionPrefix();
				break;
			}

			case "set_hasCorrelatedCollections":
			{
				return this.set_hasCorrelatedCollections(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}

			case "clearResolveOffset":
			{
				this.clearResolveOffset();
				break;
			}

			case "getIncludeOverridingContentOrDefault":
			{
				return this.getIncludeOverridingContentOrDefault(dynargs.__get(0));
			}

			case "set_episodic":
			{
				return this.set_episodic(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}

			case "get_flattenGroups":
			{
				return this.get_flattenGroups();
			}

			case "clearCreditKeyword":
			{
				this.clearCreditKeyword();
				break;
			}

			case "clearExcludeObjectIdAndType":
			{
				this.clearExcludeObjectIdAndType();
				break;
			}

			case "get_descriptionLanguage":
			{
				return this.get_descriptionLanguage();
			}

			case "set_minEndTime":
			{
				return this.set_minEndTime((Date) dynargs.__get(0));
			}

			case "clearSnapshotVersion":
			{
				this.clearSnapshotVersion();
				break;
			}

			case "getAccountIdOrDefault":
			{
				return this.getAccountIdOrDefault((Id) dynargs.__get(0));
			}

			case "getMinEndTimeOrDefault":
			{
				return this.getMinEndTimeOrDefault((Date) dynargs.__get(0));
			}

			case "getUseAnchorOperationOrDefault":
			{
				return this.getUseAnchorOperationOrDefault(dynargs.__get(0));
			}

			case "getMergeOverridingContentOrDefault":
			{
				return this.getMergeOverridingContentOrDefault(dynargs.__get(0));
			}

			case "set_partnerContentId":
			{
				return this.set_partnerContentId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			case "getOmitPgdImagesOrDefault":
			{
				return this.getOmitPgdImagesOrDefault(dynargs.__get(0));
			}

			case "hasMinCreateDate":
			{
				return this.hasMinCreateDate();
			}

			case "clearKeyword":
			{
				this.clearKeyword();
				break;
			}

			case "set_keyword":
			{
				return this.set_keyword(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			case "hasDescriptionPrefix":
			{
				return this.hasDescriptionPrefix();
			}

			case "get_levelOfDetail":
			{
				return this.get_levelOfDetail();
			}

			case "set_maxCreateDate":
			{
				return this.set_maxCreateDate((Date) dynargs.__get(0));
			}

			case "set_maxStartTime":
			{
				return this.set_maxStartTime((Date) dynargs.__get(0));
			}

			case "clearMaxStartTime":
			{
				this.clearMaxStartTime();
				break;
			}

			case "hasAnchor":
			{
				return this.hasAnchor();
			}

			case "getStrippedTitlePrefixOrDefault":
			{
				return this.getStrippedTitlePrefixOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			case "set_notCategoryId":
			{
				return this.set_notCategoryId((Array) dynargs.__get(0));
			}

			case "hasBodyId":
			{
				return this.hasBodyId();
			}

			case "clearCount":
			{
				this.clearCount();
				break;
			}

			case "clearCreditKeywordRole":
			{
				this.clearCreditKeywordRole();
				break;
			}

			case "clearTitle":
			{
				this.clearTitle();
				break;
			}

			case "get_keyword":
			{
				return this.get_keyword();
			}

			case "set_includeCreditsInKeywordSearch":
			{
				return this.set_includeCreditsInKeywordSearch(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}

			case "getMimeSubtypeOrDefault":
			{
				return this.getMimeSubtypeOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			case "clearSubtitleBooleanKeyword":
			{
				this.clearSubtitleBooleanKeyword();
				break;
			}

			case "getKeywordOrDefault":
			{
				return this.getKeywordOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			case "set_minUpdateDate":
			{
				return this.set_minUpdateDate((Date) dynargs.__get(0));
			}

			case "hasFormat":
			{
				return this.hasFormat();
			}

			case "get_mimeSubtype":
			{
				return this.get_mimeSubtype();
			}

			case "get_excludeContentId":
			{
				return this.get_excludeContentId();
			}

			case "set_originalAirYear":
			{
				return this.set_originalAirYear(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}

			case "set_fallbackImageObjectType":
			{
				return this.set_fallbackImageObjectType((FallbackImageObjectType) dynargs.__get(0));
			}

			case "get_useAnchorOperation":
			{
				return this.get_useAnchorOperation();
			}

			case "set_accountId":
			{
				return this.set_accountId((Id) dynargs.__get(0));
			}

			case "getEpisodicOrDefault":
			{
				return this.getEpisodicOrDefault(dynargs.__get(0));
			}

			case "set_partnerId":
			{
				return this.set_partnerId((Id) dynargs.__get(0));
			}

			case "get_unreceivedChannelsOnly":
			{
				return this.get_unreceivedChannelsOnly();
			}

			case "hasSubtitlePrefix":
			{
				return this.hasSubtitlePrefix();
			}

			case "get_resolveOffset":
			{
				return this.get_resolveOffset();
			}

			case "get_creditKeyword":
			{
				return this.get_creditKeyword();
			}

			case "hasStrippedDescriptionPrefix":
			{
				return this.hasStrippedDescriptionPrefix();
			}

			case "get_deviceType":
			{
				return this.get_deviceType();
			}

			case "clearMaxCreateDate":
			{
				this.clearMaxCreateDate();
				break;
			}

			case "set_maxTvRating":
			{
				return this.set_maxTvRating((TvRating) dynargs.__get(0));
			}

			case "set_creditKeywordRole":
			{
				// creditKeywordRole takes a Role by cast. The stored Role is what
				// getCreditKeywordRoleOrDefault returns in place of its default.
				return this.set_creditKeywordRole((Role) dynargs.__get(0));
			}

			case "hasOffset":
			{
				return this.hasOffset();
			}

			case "clearResponseTemplate":
			{
				this.clearResponseTemplate();
				break;
			}

			case "clearNotCategoryId":
			{
				this.clearNotCategoryId();
				break;
			}

			case "get_includeVod":
			{
				return this.get_includeVod();
			}

			case "hasMaxMpaaRating":
			{
				return this.hasMaxMpaaRating();
			}

			case "set_descriptionKeyword":
			{
				return this.set_descriptionKeyword(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			case "get_strippedSubtitlePrefix":
			{
				return this.get_strippedSubtitlePrefix();
			}

			case "get_includeCreditsInKeywordSearch":
			{
				return this.get_includeCreditsInKeywordSearch();
			}

			case "getCreditKeywordOrDefault":
			{
				return this.getCreditKeywordOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			case "getIncludeFreeOrDefault":
			{
				return this.getIncludeFreeOrDefault(dynargs.__get(0));
			}

			case "clearMaxTvRating":
			{
				this.clearMaxTvRating();
				break;
			}

			case "hasIncludeOverridingContent":
			{
				return this.hasIncludeOverridingContent();
			}

			case "getIncludeAdultOrDefault":
			{
				return this.getIncludeAdultOrDefault(dynargs.__get(0));
			}

			case "get_partnerContentId":
			{
				return this.get_partnerContentId();
			}

			case "clearMinUpdateDate":
			{
				this.clearMinUpdateDate();
				break;
			}

			case "clearContentSupplierPartnerId":
			{
				this.clearContentSupplierPartnerId();
				break;
			}

			case "hasHasCorrelatedCollections":
			{
				return this.hasHasCorrelatedCollections();
			}

			case "clearIncludeOverridingCollections":
			{
				this.clearIncludeOverridingCollections();
				break;
			}

			case "clearMovieYear":
			{
				this.clearMovieYear();
				break;
			}

			case "hasDescriptionKeyword":
			{
				return this.hasDescriptionKeyword();
			}

			case "hasSeasonNumber":
			{
				return this.hasSeasonNumber();
			}

			case "hasDescriptionLanguage":
			{
				return this.hasDescriptionLanguage();
			}

			case "clearNamespace":
			{
				this.clearNamespace();
				break;
			}

			case "hasUnreceivedChannelsOnly":
			{
				return this.hasUnreceivedChannelsOnly();
			}

			case "hasCreditKeywordRole":
			{
				return this.hasCreditKeywordRole();
			}

			case "set_unreceivedChannelsOnly":
			{
				return this.set_unreceivedChannelsOnly(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}

			case "get_url":
			{
				return this.get_url();
			}

			case "get_subtitlePrefix":
			{
				return this.get_subtitlePrefix();
			}

			case "getFormatOrDefault":
			{
				return this.getFormatOrDefault((Format) dynargs.__get(0));
			}

			case "get_hasImages":
			{
				return this.get_hasImages();
			}

			case "clearPartnerCollectionId":
			{
				this.clearPartnerCollectionId();
				break;
			}

			case "hasMaxUpdateDate":
			{
				return this.hasMaxUpdateDate();
			}

			case "set_descriptionBooleanKeyword":
			{
				return this.set_descriptionBooleanKeyword(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			case "hasSearchable":
			{
				return this.hasSearchable();
			}

			case "getFilterByAccountOrDefault":
			{
				return this.getFilterByAccountOrDefault(dynargs.__get(0));
			}

			case "clearDeviceType":
			{
				this.clearDeviceType();
				break;
			}

			case "getIdSetSourceOrDefault":
			{
				return this.getIdSetSourceOrDefault((IdSetSource) dynargs.__get(0));
			}

			case "hasStrippedSubtitlePrefix":
			{
				return this.hasStrippedSubtitlePrefix();
			}

			case "getMaxUpdateDateOrDefault":
			{
				return this.getMaxUpdateDateOrDefault((Date) dynargs.__get(0));
			}

			case "set_partnerCollectionId":
			{
				return this.set_partnerCollectionId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			case "set_strippedSubtitlePrefix":
			{
				return this.set_strippedSubtitlePrefix(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			case "clearIncludeVod":
			{
				this.clearIncludeVod();
				break;
			}

			case "get_categoryId":
			{
				return this.get_categoryId();
			}

			case "getUrlOrDefault":
			{
				return this.getUrlOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			case "set_collectionId":
			{
				return this.set_collectionId((Array) dynargs.__get(0));
			}

			case "getSubtitlePrefixOrDefault":
			{
				return this.getSubtitlePrefixOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			case "clearCollectionId":
			{
				this.clearCollectionId();
				break;
			}

			case "hasMovieYear":
			{
				return this.hasMovieYear();
			}

			case "get_contentId":
			{
				return this.get_contentId();
			}

			case "getPartnerIdOrDefault":
			{
				return this.getPartnerIdOrDefault((Id) dynargs.__get(0));
			}

			case "hasCount":
			{
				return this.hasCount();
			}

			case "getResolveOffsetOrDefault":
			{
				return this.getResolveOffsetOrDefault(dynargs.__get(0));
			}

			case "get_maxCreateDate":
			{
				return this.get_maxCreateDate();
			}

			case "hasTitle":
			{
				return this.hasTitle();
			}

			case "hasFilterByAccount":
			{
				return this.hasFilterByAccount();
			}

			case "get_notCategoryId":
			{
				return this.get_notCategoryId();
			}

			case "hasNamespace":
			{
				return this.hasNamespace();
			}

			case "getStrippedDescriptionPrefixOrDefault":
			{
				return this.getStrippedDescriptionPrefixOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			case "hasIncludeFree":
			{
				return this.hasIncludeFree();
			}

			case "hasIncludePaid":
			{
				return this.hasIncludePaid();
			}

			case "get_titleKeyword":
			{
				return this.get_titleKeyword();
			}

			case "getNamespaceOrDefault":
			{
				return this.getNamespaceOrDefault((TrioNamespace) dynargs.__get(0));
			}

			case "clearFallbackImageObjectType":
			{
				this.clearFallbackImageObjectType();
				break;
			}

			case "get_includeAdult":
			{
				return this.get_includeAdult();
			}

			case "get_excludeCollectionId":
			{
				return this.get_excludeCollectionId();
			}

			case "getCorrelatedCollectionIdOrDefault":
			{
				return this.getCorrelatedCollectionIdOrDefault((Id) dynargs.__get(0));
			}

			case "get_includeIpVod":
			{
				return this.get_includeIpVod();
			}

			case "set_advancedKeyword":
			{
				// advancedKeyword is stored as a boolean, so its argument goes through
				// Runtime.toBool. keyword, titleKeyword and the other keyword fields go through
				// Runtime.toString instead.
				return this.set_advancedKeyword(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}

			case "get_mergeOverridingContent":
			{
				return this.get_mergeOverridingContent();
			}

			case "clearSubtitlePrefix":
			{
				this.clearSubtitlePrefix();
				break;
			}

			case "get_descriptionBooleanKeyword":
			{
				return this.get_descriptionBooleanKeyword();
			}

			case "getContentSupplierPartnerIdOrDefault":
			{
				return this.getContentSupplierPartnerIdOrDefault((Id) dynargs.__get(0));
			}

			case "clearGroupBy":
			{
				this.clearGroupBy();
				break;
			}

			case "get_minUpdateDate":
			{
				return this.get_minUpdateDate();
			}

			case "set_mimeSubtype":
			{
				return this.set_mimeSubtype(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			case "set_groupBy":
			{
				return this.set_groupBy((Array) dynargs.__get(0));
			}

			case "clearFilterUnavailableContent":
			{
				this.clearFilterUnavailableContent();
				break;
			}

			case "get_subtitle":
			{
				return this.get_subtitle();
			}

			case "hasIdSetSource":
			{
				return this.hasIdSetSource();
			}

			case "clearUnreceivedChannelsOnly":
			{
				this.clearUnreceivedChannelsOnly();
				break;
			}

			case "get_filterByAccount":
			{
				return this.get_filterByAccount();
			}

			case "hasTitlePrefix":
			{
				return this.hasTitlePrefix();
			}

			case "get_shortTitle":
			{
				return this.get_shortTitle();
			}

			case "set_subtitleKeyword":
			{
				return this.set_subtitleKeyword(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			case "getSearchableOrDefault":
			{
				return this.getSearchableOrDefault(dynargs.__get(0));
			}

			case "get_groupBy":
			{
				return this.get_groupBy();
			}

			case "get_contentSupplierPartnerId":
			{
				return this.get_contentSupplierPartnerId();
			}

			case "set_includeOverridingCollections":
			{
				return this.set_includeOverridingCollections(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}

			case "hasResolveLevelOfDetail":
			{
				return this.hasResolveLevelOfDetail();
			}

			case "hasOmitPgdImages":
			{
				return this.hasOmitPgdImages();
			}

			case "get_episodeNum":
			{
				return this.get_episodeNum();
			}

			case "get_objectIdAndType":
			{
				return this.get_objectIdAndType();
			}

			case "clearMimeSubtype":
			{
				this.clearMimeSubtype();
				break;
			}

			case "getShortTitleOrDefault":
			{
				return this.getShortTitleOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			case "getIncludePaidOrDefault":
			{
				return this.getIncludePaidOrDefault(dynargs.__get(0));
			}

			case "hasFlattenGroups":
			{
				return this.hasFlattenGroups();
			}

			case "clearStrippedSubtitlePrefix":
			{
				this.clearStrippedSubtitlePrefix();
				break;
			}

			case "clearCategoryId":
			{
				this.clearCategoryId();
				break;
			}

			case "get_bestBetsOnly":
			{
				return this.get_bestBetsOnly();
			}

			case "clearExcludePartnerId":
			{
				this.clearExcludePartnerId();
				break;
			}

			case "hasMergeOverridingContent":
			{
				return this.hasMergeOverridingContent();
			}

			case "set_imageRuleset":
			{
				return this.set_imageRuleset((Array) dynargs.__get(0));
			}

			case "set_searchable":
			{
				return this.set_searchable(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}

			case "set_mergeOverridingContent":
			{
				return this.set_mergeOverridingContent(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}

			case "clearImageRuleset":
			{
				this.clearImageRuleset();
				break;
			}

			case "clearMimeTopLevelType":
			{
				this.clearMimeTopLevelType();
				break;
			}

			case "get_descriptionPrefix":
			{
				return this.get_descriptionPrefix();
			}

			case "get_resolveCount":
			{
				return this.get_resolveCount();
			}

			case "get_anchor":
			{
				return this.get_anchor();
			}

			case "clearAccountPartnerId":
			{
				this.clearAccountPartnerId();
				break;
			}

			case "hasLevelOfDetail":
			{
				return this.hasLevelOfDetail();
			}

			case "hasHdtv":
			{
				return this.hasHdtv();
			}

			case "get_bodyId":
			{
				return this.get_bodyId();
			}

			case "set_responseTemplate":
			{
				return this.set_responseTemplate((Array) dynargs.__get(0));
			}

			case "set_hasImages":
			{
				return this.set_hasImages(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}

			case "get_credit":
			{
				return this.get_credit();
			}

			case "set_useAnchorOperation":
			{
				return this.set_useAnchorOperation(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}

			case "get_fallbackImageObjectType":
			{
				return this.get_fallbackImageObjectType();
			}

			case "hasOriginalAirYear":
			{
				return this.hasOriginalAirYear();
			}

			case "getFlattenGroupsOrDefault":
			{
				return this.getFlattenGroupsOrDefault(dynargs.__get(0));
			}

			case "clearShortTitle":
			{
				this.clearShortTitle();
				break;
			}

			case "clearIncludeBroadband":
			{
				this.clearIncludeBroadband();
				break;
			}

			case "clearIncludeBroadcast":
			{
				this.clearIncludeBroadcast();
				break;
			}

			case "clearUrl":
			{
				this.clearUrl();
				break;
			}

			case "get_format":
			{
				return this.get_format();
			}

			case "hasSubtitle":
			{
				return this.hasSubtitle();
			}

			case "get_minEndTime":
			{
				return this.get_minEndTime();
			}

			case "clearFilterByAccount":
			{
				this.clearFilterByAccount();
				break;
			}

			case "hasUseAnchorOperation":
			{
				return this.hasUseAnchorOperation();
			}

			case "clearEpisodeNum":
			{
				this.clearEpisodeNum();
				break;
			}

			case "set_subtitlePrefix":
			{
				return this.set_subtitlePrefix(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			case "set_contentId":
			{
				return this.set_contentId((Array) dynargs.__get(0));
			}

			case "getIncludeBroadbandOrDefault":
			{
				return this.getIncludeBroadbandOrDefault(dynargs.__get(0));
			}

			case "get_strippedTitlePrefix":
			{
				return this.get_strippedTitlePrefix();
			}

			case "clearObjectIdAndType":
			{
				this.clearObjectIdAndType();
				break;
			}

			case "set_count":
			{
				return this.set_count(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}

			case "get_filterUnavailableContent":
			{
				return this.get_filterUnavailableContent();
			}

			case "set_title":
			{
				return this.set_title(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			case "get_originalAirYear":
			{
				return this.get_originalAirYear();
			}

			case "hasIncludeCreditsInKeywordSearch":
			{
				return this.hasIncludeCreditsInKeywordSearch();
			}

			case "clearDescriptionLanguage":
			{
				this.clearDescriptionLanguage();
				break;
			}

			case "hasIncludeOverridingCollections":
			{
				return this.hasIncludeOverridingCollections();
			}

			case "set_minCreateDate":
			{
				return this.set_minCreateDate((Date) dynargs.__get(0));
			}

			case "get_maxStartTime":
			{
				return this.get_maxStartTime();
			}

			case "getAccountPartnerIdOrDefault":
			{
				return this.getAccountPartnerIdOrDefault((Id) dynargs.__get(0));
			}

			case "hasResolveOffset":
			{
				return this.hasResolveOffset();
			}

			case "clearMergeOverridingContent":
			{
				this.clearMergeOverridingContent();
				break;
			}

			case "getIncludeVodOrDefault":
			{
				return this.getIncludeVodOrDefault(dynargs.__get(0));
			}

			case "clearAccountId":
			{
				this.clearAccountId();
				break;
			}

			case "hasCreditKeyword":
			{
				return this.hasCreditKeyword();
			}

			case "get_offset":
			{
				return this.get_offset();
			}

			case "hasTitleKeyword":
			{
				return this.hasTitleKeyword();
			}

			case "hasIncludeAdult":
			{
				return this.hasIncludeAdult();
			}

			case "hasIncludeIpVod":
			{
				return this.hasIncludeIpVod();
			}

			case "clearPartnerId":
			{
				this.clearPartnerId();
				break;
			}

			case "getTitlePrefixOrDefault":
			{
				return this.getTitlePrefixOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			case "getOriginalAirYearOrDefault":
			{
				return this.getOriginalAirYearOrDefault(dynargs.__get(0));
			}

			case "set_descriptionLanguage":
			{
				return this.set_descriptionLanguage(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			case "get_includeFree":
			{
				return this.get_includeFree();
			}

			case "get_includePaid":
			{
				return this.get_includePaid();
			}

			case "get_count":
			{
				return this.get_count();
			}

			case "set_strippedDescriptionPrefix":
			{
				return this.set_strippedDescriptionPrefix(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			case "get_title":
			{
				return this.get_title();
			}

			case "hasMimeTopLevelType":
			{
				return this.hasMimeTopLevelType();
			}

			case "hasKeyword":
			{
				return this.hasKeyword();
			}

			case "hasAccountPartnerId":
			{
				return this.hasAccountPartnerId();
			}

			case "get_idSetSource":
			{
				return this.get_idSetSource();
			}

			case "clearMinEndTime":
			{
				this.clearMinEndTime();
				break;
			}

			case "get_titlePrefix":
			{
				return this.get_titlePrefix();
			}

			case "getPartnerContentIdOrDefault":
			{
				return this.getPartnerContentIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			case "get_correlatedCollectionId":
			{
				return this.get_correlatedCollectionId();
			}

			case "get_responseTemplate":
			{
				return this.get_responseTemplate();
			}

			case "set_snapshotVersion":
			{
				return this.set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			case "get_creditKeywordRole":
			{
				return this.get_creditKeywordRole();
			}

			case "getIncludeBroadcastOrDefault":
			{
				return this.getIncludeBroadcastOrDefault(dynargs.__get(0));
			}

			case "hasIncludeBroadband":
			{
				return this.hasIncludeBroadband();
			}

			case "hasIncludeBroadcast":
			{
				return this.hasIncludeBroadcast();
			}

			case "clearIncludeOverridingContent":
			{
				this.clearIncludeOverridingContent();
				break;
			}

			case "set_seasonNumber":
			{
				return this.set_seasonNumber(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}

			case "hasAccountId":
			{
				return this.hasAccountId();
			}

			case "clearSeasonNumber":
			{
				this.clearSeasonNumber();
				break;
			}

			case "clearHasCorrelatedCollections":
			{
				this.clearHasCorrelatedCollections();
				break;
			}

			case "clearMinCreateDate":
			{
				this.clearMinCreateDate();
				break;
			}

			case "hasPartnerId":
			{
				return this.hasPartnerId();
			}

			case "set_hdtv":
			{
				return this.set_hdtv(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}

			case "set_note":
			{
				return this.set_note((Array) dynargs.__get(0));
			}

			case "hasBestBetsOnly":
			{
				return this.hasBestBetsOnly();
			}

			case "get_strippedDescriptionPrefix":
			{
				return this.get_strippedDescriptionPrefix();
			}

			case "getHasImagesOrDefault":
			{
				return this.getHasImagesOrDefault(dynargs.__get(0));
			}

			case "clearOriginalAirYear":
			{
				this.clearOriginalAirYear();
				break;
			}

			case "set_maxMpaaRating":
			{
				return this.set_maxMpaaRating((MpaaRating) dynargs.__get(0));
			}

			case "clearSubtitle":
			{
				this.clearSubtitle();
				break;
			}

			case "hasIncludeVod":
			{
				return this.hasIncludeVod();
			}

			case "getMinUpdateDateOrDefault":
			{
				return this.getMinUpdateDateOrDefault((Date) dynargs.__get(0));
			}

			case "getEpisodeNumOrDefault":
			{
				return this.getEpisodeNumOrDefault(dynargs.__get(0));
			}

			case "clearIncludeCreditsInKeywordSearch":
			{
				this.clearIncludeCreditsInKeywordSearch();
				break;
			}

			case "hasResolveCount":
			{
				return this.hasResolveCount();
			}

			case "getIncludeCreditsInKeywordSearchOrDefault":
			{
				return this.getIncludeCreditsInKeywordSearchOrDefault(dynargs.__get(0));
			}

			case "getHasCorrelatedCollectionsOrDefault":
			{
				return this.getHasCorrelatedCollectionsOrDefault(dynargs.__get(0));
			}

			case "getDescriptionBooleanKeywordOrDefault":
			{
				return this.getDescriptionBooleanKeywordOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			case "hasAdvancedKeyword":
			{
				return this.hasAdvancedKeyword();
			}

			case "set_contentSupplierPartnerId":
			{
				return this.set_contentSupplierPartnerId((Id) dynargs.__get(0));
			}

			case "hasMaxCreateDate":
			{
				return this.hasMaxCreateDate();
			}

			case "set_resolveLevelOfDetail":
			{
				return this.set_resolveLevelOfDetail((LevelOfDetail) dynargs.__get(0));
			}

			case "getCreditKeywordRoleOrDefault":
			{
				return this.getCreditKeywordRoleOrDefault((Role) dynargs.__get(0));
			}

			case "set_excludePartnerId":
			{
				return this.set_excludePartnerId((Array) dynargs.__get(0));
			}

			case "hasCorrelatedCollectionId":
			{
				return this.hasCorrelatedCollectionId();
			}

			case "hasStrippedTitlePrefix":
			{
				return this.hasStrippedTitlePrefix();
			}

			case "set_correlatedCollectionId":
			{
				return this.set_correlatedCollectionId((Id) dynargs.__get(0));
			}

			case "get_movieYear":
			{
				return this.get_movieYear();
			}

			case "hasSubtitleKeyword":
			{
				return this.hasSubtitleKeyword();
			}

			case "getMaxCreateDateOrDefault":
			{
				return this.getMaxCreateDateOrDefault((Date) dynargs.__get(0));
			}

			case "getDescriptionKeywordOrDefault":
			{
				return this.getDescriptionKeywordOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			case "get_episodic":
			{
				return this.get_episodic();
			}

			case "set_mimeTopLevelType":
			{
				return this.set_mimeTopLevelType(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			case "get_advancedKeyword":
			{
				return this.get_advancedKeyword();
			}

			case "get_namespace":
			{
				return this.get_namespace();
			}

			case "hasMinUpdateDate":
			{
				return this.hasMinUpdateDate();
			}

			case "set_accountPartnerId":
			{
				return this.set_accountPartnerId((Id) dynargs.__get(0));
			}

			case "set_maxUpdateDate":
			{
				return this.set_maxUpdateDate((Date) dynargs.__get(0));
			}

			case "getSubtitleBooleanKeywordOrDefault":
			{
				return this.getSubtitleBooleanKeywordOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			case "set_subtitle":
			{
				return this.set_subtitle(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			case "clearMaxMpaaRating":
			{
				this.clearMaxMpaaRating();
				break;
			}

			case "getMaxTvRatingOrDefault":
			{
				return this.getMaxTvRatingOrDefault((TvRating) dynargs.__get(0));
			}

			case "getDescriptionPrefixOrDefault":
			{
				return this.getDescriptionPrefixOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			case "get_subtitleKeyword":
			{
				return this.get_subtitleKeyword();
			}

			case "hasMaxStartTime":
			{
				return this.hasMaxStartTime();
			}

			case "clearDescriptionKeyword":
			{
				this.clearDescriptionKeyword();
				break;
			}

			case "set_includeBroadband":
			{
				return this.set_includeBroadband(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}

			case "set_includeBroadcast":
			{
				return this.set_includeBroadcast(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}

			case "get_collectionId":
			{
				return this.get_collectionId();
			}

			case "getUnreceivedChannelsOnlyOrDefault":
			{
				return this.getUnreceivedChannelsOnlyOrDefault(dynargs.__get(0));
			}

			case "getSubtitleKeywordOrDefault":
			{
				return this.getSubtitleKeywordOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			case "clearExcludeContentId":
			{
				this.clearExcludeContentId();
				break;
			}

			case "get_minCreateDate":
			{
				return this.get_minCreateDate();
			}

			case "getAnchorOrDefault":
			{
				return this.getAnchorOrDefault((Dict) dynargs.__get(0));
			}

			case "get_hdtv":
			{
				return this.get_hdtv();
			}

			case "get_note":
			{
				return this.get_note();
			}

			case "set_url":
			{
				return this.set_url(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			case "get_includeOverridingContent":
			{
				return this.get_includeOverridingContent();
			}

			case "getHdtvOrDefault":
			{
				return this.getHdtvOrDefault(dynargs.__get(0));
			}

			case "hasMaxTvRating":
			{
				return this.hasMaxTvRating();
			}

			case "set_includeFree":
			{
				return this.set_includeFree(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}

			case "set_includePaid":
			{
				return this.set_includePaid(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}

			case "get_hasCorrelatedCollections":
			{
				return this.get_hasCorrelatedCollections();
			}

			case "clearDescriptionBooleanKeyword":
			{
				this.clearDescriptionBooleanKeyword();
				break;
			}

			case "set_deviceType":
			{
				return this.set_deviceType((Array) dynargs.__get(0));
			}

			case "getFilterUnavailableContentOrDefault":
			{
				return this.getFilterUnavailableContentOrDefault(dynargs.__get(0));
			}

			case "clearCorrelatedCollectionId":
			{
				this.clearCorrelatedCollectionId();
				break;
			}

			case "set_includeVod":
			{
				return this.set_includeVod(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}

			case "clearExcludeCollectionId":
			{
				this.clearExcludeCollectionId();
				break;
			}

			default:
			{
				// Unknown names, misspelled ones included, go to the superclass with the same
				// argument array. Nothing on this object changes before that hand-off.
				return super.__hx_invokeField(field, dynargs);
			}
		}
		// Only the clear cases reach this line, since every other matched case has already
		// returned.
		return null;
	}

@SuppressWarnings(value = {"rawtypes"})
    // Assigns a field by name through its setter; names not handled here go to the superclass.
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        // Each case converts the incoming value to the setter's type, calls the setter and returns
        // the original value, not the converted one. For seasonNumber given the Double 3.7,
        // set_seasonNumber receives Runtime.toInt's result, while the caller gets back 3.7.
        // handleProperties is ignored by these cases.
        switch (field) {
            case "excludeContentId":
                // The Array cast does not check elements, so excludeContentId is stored exactly as
                // the caller built it.
                this.set_excludeContentId(((Array) (value) ));
                return value;

            case "subtitlePrefix":
                this.set_subtitlePrefix(haxe.lang.Runtime.toString(value));
                return value;

            case "filterByAccount":
                this.set_filterByAccount(haxe.lang.Runtime.toBool(value));
                return value;

            case "subtitle":
                this.set_subtitle(haxe.lang.Runtime.toString(value));
                return value;

            case "objectIdAndType":
                this.set_objectIdAndType(((Array) (value) ));
                return value;

            case "descriptionPrefix":
                this.set_descriptionPrefix(haxe.lang.Runtime.toString(value));
                return value;

            case "accountId":
                // A value that is not an Id throws ClassCastException at this cast, so neither the
                // audit nor the store happens for it.
                this.set_accountId(((Id) (value) ));
                return value;

            case "maxMpaaRating":
                this.set_maxMpaaRating(((MpaaRating) (value) ));
                return value;

            case "partnerId":
                this.set_partnerId(((Id) (value) ));
                return value;

            case "partnerContentId":
                this.set_partnerContentId(haxe.lang.Runtime.toString(value));
                return value;

            case "strippedTitlePrefix":
                this.set_strippedTitlePrefix(haxe.lang.Runtime.toString(value));
                return value;

            case "mimeSubtype":
                this.set_mimeSubtype(haxe.lang.Runtime.toString(value));
                return value;

            case "maxUpdateDate":
                this.set_maxUpdateDate(((Date) (value) ));
                return value;

            case "originalAirYear":
                // originalAirYear accepts any dynamic value through Runtime.toInt here. A double
                // written through __hx_setField_f reaches the same setter through a plain (int)
                // cast instead.
                this.set_originalAirYear(haxe.lang.Runtime.toInt(value));
                return value;

            case "anchor":
                this.set_anchor(((Dict) (value) ));
                return value;

            case "bodyId":
                this.set_bodyId(((Id) (value) ));
                return value;

            case "seasonNumber":
                this.set_seasonNumber(haxe.lang.Runtime.toInt(value));
                return value;

            case "credit":
                this.set_credit(((Array) (value) ));
                return value;

            case "correlatedCollectionId":
                this.set_correlatedCollectionId(((Id) (value) ));
                return value;

            case "contentSupplierPartnerId":
                this.set_contentSupplierPartnerId(((Id) (value) ));
                return value;

            case "format":
                this.set_format(((Format) (value) ));
                return value;

            case "orderBy":
                this.set_orderBy(((Array) (value) ));
                return value;

            case "creditKeywordRole":
                this.set_creditKeywordRole(((Role) (value) ));
                return value;

            case "omitPgdImages":
                this.set_omitPgdImages(haxe.lang.Runtime.toBool(value));
                return value;

            case "offset":
                this.set_offset(haxe.lang.Runtime.toInt(value));
                return value;

            case "descriptionBooleanKeyword":
                this.set_descriptionBooleanKeyword(haxe.lang.Runtime.toString(value));
                return value;

            case "flattenGroups":
                this.set_flattenGroups(haxe.lang.Runtime.toBool(value));
                return value;

            case "keyword":
                this.set_keyword(haxe.lang.Runtime.toString(value));
                return value;

            case "filterUnavailableContent":
                this.set_filterUnavailableContent(haxe.lang.Runtime.toBool(value));
                return value;

            case "levelOfDetail":
                this.set_levelOfDetail(((LevelOfDetail) (value) ));
                return value;

            case "searchable":
                this.set_searchable(haxe.lang.Runtime.toBool(value));
                return value;

            case "includeCreditsInKeywordSearch":
                this.set_includeCreditsInKeywordSearch(haxe.lang.Runtime.toBool(value));
                return value;

            case "advancedKeyword":
                this.set_advancedKeyword(haxe.lang.Runtime.toBool(value));
                return value;

            case "episodic":
                this.set_episodic(haxe.lang.Runtime.toBool(value));
                return value;

            case "hasImages":
                this.set_hasImages(haxe.lang.Runtime.toBool(value));
                return value;

            case "subtitleKeyword":
                this.set_subtitleKeyword(haxe.lang.Runtime.toString(value));
                return value;

            case "contentId":
                this.set_contentId(((Array) (value) ));
                return value;

            case "resolveOffset":
                this.set_resolveOffset(haxe.lang.Runtime.toInt(value));
                return value;

            case "creditKeyword":
                this.set_creditKeyword(haxe.lang.Runtime.toString(value));
                return value;

            case "partnerCollectionId":
                this.set_partnerCollectionId(haxe.lang.Runtime.toString(value));
                return value;

            case "excludeObjectIdAndType":
                this.set_excludeObjectIdAndType(((Array) (value) ));
                return value;

            case "responseTemplate":
                this.set_responseTemplate(((Array) (value) ));
                return value;

            case "fallbackImageObjectType":
                this.set_fallbackImageObjectType(((FallbackImageObjectType) (value) ));
                return value;

            case "titleKeyword":
                this.set_titleKeyword(haxe.lang.Runtime.toString(value));
                return value;

            case "includeAdult":
                this.set_includeAdult(haxe.lang.Runtime.toBool(value));
                return value;

            case "includeIpVod":
                this.set_includeIpVod(haxe.lang.Runtime.toBool(value));
                return value;

            case "url":
                this.set_url(haxe.lang.Runtime.toString(value));
                return value;

            case "hdtv":
                this.set_hdtv(haxe.lang.Runtime.toBool(value));
                return value;

            case "note":
                this.set_note(((Array) (value) ));
                return value;

            case "count":
                this.set_count(haxe.lang.Runtime.toInt(value));
                return value;

            case "title":
                this.set_title(haxe.lang.Runtime.toString(value));
                return value;

            case "includeOverridingCollections":
                this.set_includeOverridingCollections(haxe.lang.Runtime.toBool(value));
                return value;

            case "subtitleBooleanKeyword":
                this.set_subtitleBooleanKeyword(haxe.lang.Runtime.toString(value));
                return value;

            case "strippedDescriptionPrefix":
                this.set_strippedDescriptionPrefix(haxe.lang.Runtime.toString(value));
                return value;

            case "maxCreateDate":
                this.set_maxCreateDate(((Date) (value) ));
                return value;

            case "notCategoryId":
                this.set_notCategoryId(((Array) (value) ));
                return value;

            case "bestBetsOnly":
                this.set_bestBetsOnly(haxe.lang.Runtime.toBool(value));
                return value;

            case "includeFree":
                this.set_includeFree(haxe.lang.Runtime.toBool(value));
                return value;

            case "includePaid":
                this.set_includePaid(haxe.lang.Runtime.toBool(value));
                return value;

            case "groupBy":
                this.set_groupBy(((Array) (value) ));
                return value;

            case "includeOverridingContent":
                this.set_includeOverridingContent(haxe.lang.Runtime.toBool(value));
                return value;

            case "collectionType":
                this.set_collectionType(((Array) (value) ));
                return value;

            case "hasCorrelatedCollections":
                this.set_hasCorrelatedCollections(haxe.lang.Runtime.toBool(value));
                return value;

            case "minUpdateDate":
                this.set_minUpdateDate(((Date) (value) ));
                return value;

            case "resolveCount":
                this.set_resolveCount(haxe.lang.Runtime.toInt(value));
                return value;

            case "idSetSource":
                this.set_idSetSource(((IdSetSource) (value) ));
                return value;

            case "titlePrefix":
                this.set_titlePrefix(haxe.lang.Runtime.toString(value));
                return value;

            case "snapshotVersion":
                this.set_snapshotVersion(haxe.lang.Runtime.toString(value));
                return value;

            case "maxStartTime":
                this.set_maxStartTime(((Date) (value) ));
                return value;

            case "deviceType":
                this.set_deviceType(((Array) (value) ));
                return value;

            case "descriptionLanguage":
                this.set_descriptionLanguage(haxe.lang.Runtime.toString(value));
                return value;

            case "excludePartnerId":
                this.set_excludePartnerId(((Array) (value) ));
                return value;

            case "includeVod":
                this.set_includeVod(haxe.lang.Runtime.toBool(value));
                return value;

            case "mimeTopLevelType":
                this.set_mimeTopLevelType(haxe.lang.Runtime.toString(value));
                return value;

            case "accountPartnerId":
                this.set_accountPartnerId(((Id) (value) ));
                return value;

            case "includeBroadband":
                this.set_includeBroadband(haxe.lang.Runtime.toBool(value));
                return value;

            case "includeBroadcast":
                this.set_includeBroadcast(haxe.lang.Runtime.toBool(value));
                return value;

            case "descriptionKeyword":
                this.set_descriptionKeyword(haxe.lang.Runtime.toString(value));
                return value;

            case "unreceivedChannelsOnly":
                this.set_unreceivedChannelsOnly(haxe.lang.Runtime.toBool(value));
                return value;

            case "resolveLevelOfDetail":
                this.set_resolveLevelOfDetail(((LevelOfDetail) (value) ));
                return value;

            case "movieYear":
                this.set_movieYear(haxe.lang.Runtime.toInt(value));
                return value;

            case "namespace":
                this.set_namespace(((TrioNamespace) (value) ));
                return value;

            case "categoryId":
                this.set_categoryId(((Array) (value) ));
                return value;

            case "strippedSubtitlePrefix":
                this.set_strippedSubtitlePrefix(haxe.lang.Runtime.toString(value));
                return value;

            case "shortTitle":
                this.set_shortTitle(haxe.lang.Runtime.toString(value));
                return value;

            case "episodeNum":
                this.set_episodeNum(haxe.lang.Runtime.toInt(value));
                return value;

            case "collectionId":
                this.set_collectionId(((Array) (value) ));
                return value;

            case "mergeOverridingContent":
                this.set_mergeOverridingContent(haxe.lang.Runtime.toBool(value));
                return value;

            case "excludeCollectionId":
                this.set_excludeCollectionId(((Array) (value) ));
                return value;

            case "minCreateDate":
                this.set_minCreateDate(((Date) (value) ));
                return value;

            case "minEndTime":
                this.set_minEndTime(((Date) (value) ));
                return value;

            case "maxTvRating":
                this.set_maxTvRating(((TvRating) (value) ));
                return value;

            case "useAnchorOperation":
                this.set_useAnchorOperation(haxe.lang.Runtime.toBool(value));
                return value;

            case "imageRuleset":
                this.set_imageRuleset(((Array) (value) ));
                return value;

        }
        // For names handled by the superclass, its result replaces value, so the caller sees
        // whatever the superclass returns rather than the argument.
        value = super.__hx_setField(field, value, handleProperties);
        return value;
    }

    // Numeric variant: only the integer fields are handled here.
    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties) {
        // Only the eight int fields have numeric cases. A boolean such as hdtv written through
        // this path goes to the superclass rather than to set_hdtv.
        switch (field) {
            case "originalAirYear":
                // The (int) cast truncates toward zero, so 1999.9 stores 1999 and -2.5 stores -2.
                // NaN becomes 0, and values beyond the int range clamp to Integer.MAX_VALUE or
                // Integer.MIN_VALUE. The method still returns the untruncated double.
                this.set_originalAirYear(((int) (value) ));
                return value;

            case "seasonNumber":
                this.set_seasonNumber(((int) (value) ));
                return value;

            case "offset":
                this.set_offset(((int) (value) ));
                return value;

            case "resolveOffset":
                this.set_resolveOffset(((int) (value) ));
                return value;

            case "count":
                this.set_count(((int) (value) ));
                return value;

            case "resolveCount":
                this.set_resolveCount(((int) (value) ));
                return value;

            case "movieYear":
                this.set_movieYear(((int) (value) ));
                return value;

            case "episodeNum":
                this.set_episodeNum(((int) (value) ));
                return value;

        }
        // Every other name, including all non-int fields, reaches the superclass with the double
        // unchanged.
        value = super.__hx_setField_f(field, value, handleProperties);
        return value;
    }

    @Override
    public final void clearAccountId() {
        // Clearing is delegated to mDescriptor.clearField with this object and key 271. Whatever
        // that call removes from mFields decides what hasAccountId and getAccountIdOrDefault
        // report next.
        this.mDescriptor.clearField(this, (int)271);
        // Without this removal, a hasAccountId call made before the clear would still count as a
        // presence check when the next get_accountId audit runs.
        this.mHasCalled.remove((int)271);
    }

    @Override
    public final void clearAccountPartnerId() {
        this.mDescriptor.clearField(this, (int)272);
        this.mHasCalled.remove((int)272);
    }

    @Override
    public final void clearAdvancedKeyword() {
        // advancedKeyword is cleared under key 327, not its FIELD_ number 2, both in the
        // descriptor call and in the mark removal.
        this.mDescriptor.clearField(this, (int)327);
        this.mHasCalled.remove((int)327);
    }

    @Override
    public final void clearAnchor() {
        // The anchor Dict under 661 is cleared the same way. Removing a mark that was never set is
        // harmless here, since the method runs whether or not hasAnchor was called.
        this.mDescriptor.clearField(this, (int)661);
        this.mHasCalled.remove((int)661);
    }

    public final void clearBestBetsOnly() {
        // Key 1037. The method has no @Override, so only code that sees ContentSearch itself, or
        // the by-name dispatch, is shown calling it.
        this.mDescriptor.clearField(this, (int)1037);
        this.mHasCalled.remove((int)1037);
    }

    public final void clearBodyId() {
        // bodyId lives under key 2. Use this literal, not FIELD_BODY_ID_NUM, when matching
        // descriptor activity to this field.
        this.mDescriptor.clearField(this, (int)2);
        this.mHasCalled.remove((int)2);
    }

    @Override
    public final void clearCategoryId() {
        this.mDescriptor.clearField(this, (int)273);
        this.mHasCalled.remove((int)273);
    }

    @Override
    public final void clearCollectionId() {
        this.mDescriptor.clearField(this, (int)230);
        this.mHasCalled.remove((int)230);
    }

    @Override
    public final void clearCollectionType() {
        this.mDescriptor.clearField(this, (int)231);
        this.mHasCalled.remove((int)231);
    }

    @Override
    public final void clearContentId() {
        // contentId's Array under 43 is cleared through the descriptor.
        // clearContentSupplierPartnerId, under 450, is a separate field despite the similar name.
        this.mDescriptor.clearField(this, (int)43);
        this.mHasCalled.remove((int)43);
    }

    public final void clearContentSupplierPartnerId() {
        this.mDescriptor.clearField(this, (int)450);
        this.mHasCalled.remove((int)450);
    }

    @Override
    public final void clearCorrelatedCollectionId() {
        this.mDescriptor.clearField(this, (int)274);
        this.mHasCalled.remove((int)274);
    }

    @Override
    public final void clearCount() {
        // Clearing count under 662 drops the page size. getCountOrDefault then depends on whatever
        // clearField left in mFields.
        this.mDescriptor.clearField(this, (int)662);
        this.mHasCalled.remove((int)662);
    }

    @Override
    public final void clearCredit() {
        this.mDescriptor.clearField(this, (int)250);
        this.mHasCalled.remove((int)250);
    }

    @Override
    public final void clearCreditKeyword() {
        this.mDescriptor.clearField(this, (int)328);
        this.mHasCalled.remove((int)328);
    }

    @Override
    public final void clearCreditKeywordRole() {
        this.mDescriptor.clearField(this, (int)329);
        this.mHasCalled.remove((int)329);
    }

    public final void clearDescriptionBooleanKeyword() {
        this.mDescriptor.clearField(this, (int)1038);
        this.mHasCalled.remove((int)1038);
    }

    @Override
    public final void clearDescriptionKeyword() {
        this.mDescriptor.clearField(this, (int)330);
        this.mHasCalled.remove((int)330);
    }

    @Override
    public final void clearDescriptionLanguage() {
        this.mDescriptor.clearField(this, (int)252);
        this.mHasCalled.remove((int)252);
    }

    @Override
    public final void clearDescriptionPrefix() {
        this.mDescriptor.clearField(this, (int)331);
        this.mHasCalled.remove((int)331);
    }

    @Override
    public final void clearDeviceType() {
        // deviceType holds an Array of StreamingDeviceType under 275, and the whole array is
        // cleared, not single entries.
        this.mDescriptor.clearField(this, (int)275);
        this.mHasCalled.remove((int)275);
    }

    @Override
    public final void clearEpisodeNum() {
        this.mDescriptor.clearField(this, (int)307);
        this.mHasCalled.remove((int)307);
    }

    @Override
    public final void clearEpisodic() {
        this.mDescriptor.clearField(this, (int)254);
        this.mHasCalled.remove((int)254);
    }

    @Override
    public final void clearExcludeCollectionId() {
        this.mDescriptor.clearField(this, (int)276);
        this.mHasCalled.remove((int)276);
    }

    @Override
    public final void clearExcludeContentId() {
        this.mDescriptor.clearField(this, (int)332);
        this.mHasCalled.remove((int)332);
    }

    @Override
    public final void clearExcludeObjectIdAndType() {
        // excludeObjectIdAndType under 653 is cleared on its own. Its counterpart objectIdAndType
        // under 649 keeps its value.
        this.mDescriptor.clearField(this, (int)653);
        this.mHasCalled.remove((int)653);
    }

    @Override
    public final void clearExcludePartnerId() {
        this.mDescriptor.clearField(this, (int)389);
        this.mHasCalled.remove((int)389);
    }

    @Override
    public final void clearFallbackImageObjectType() {
        this.mDescriptor.clearField(this, (int)277);
        this.mHasCalled.remove((int)277);
    }

    public final void clearFilterByAccount() {
        this.mDescriptor.clearField(this, (int)369);
        this.mHasCalled.remove((int)369);
    }

    public final void clearFilterUnavailableContent() {
        this.mDescriptor.clearField(this, (int)1039);
        this.mHasCalled.remove((int)1039);
    }

    @Override
    public final void clearFlattenGroups() {
        this.mDescriptor.clearField(this, (int)663);
        this.mHasCalled.remove((int)663);
    }

    @Override
    public final void clearFormat() {
        this.mDescriptor.clearField(this, (int)664);
        this.mHasCalled.remove((int)664);
    }

    @Override
    public final void clearGroupBy() {
        this.mDescriptor.clearField(this, (int)665);
        this.mHasCalled.remove((int)665);
    }

    @Override
    public final void clearHasCorrelatedCollections() {
        this.mDescriptor.clearField(this, (int)278);
        this.mHasCalled.remove((int)278);
    }

    public final void clearHasImages() {
        this.mDescriptor.clearField(this, (int)1005);
        this.mHasCalled.remove((int)1005);
    }

    @Override
    public final void clearHdtv() {
        this.mDescriptor.clearField(this, (int)50);
        // hdtv is cleared under 50, the same key set_hdtv and hasHdtv use.
        this.mHasCalled.remove((int)50);
    }

    @Override
    public final void clearIdSetSource() {
        this.mDescriptor.clearField(this, (int)279);
        this.mHasCalled.remove((int)279);
    }

    @Override
    public final void clearImageRuleset() {
        this.mDescriptor.clearField(this, (int)411);
        this.mHasCalled.remove((int)411);
    }

    @Override
    public final void clearIncludeAdult() {
        this.mDescriptor.clearField(this, (int)280);
        this.mHasCalled.remove((int)280);
    }

    @Override
    public final void clearIncludeBroadband() {
        this.mDescriptor.clearField(this, (int)390);
        this.mHasCalled.remove((int)390);
    }

    @Override
    public final void clearIncludeBroadcast() {
        this.mDescriptor.clearField(this, (int)391);
        this.mHasCalled.remove((int)391);
    }

    @Override
    public final void clearIncludeCreditsInKeywordSearch() {
        this.mDescriptor.clearField(this, (int)333);
        this.mHasCalled.remove((int)333);
    }

    @Override
    public final void clearIncludeFree() {
        this.mDescriptor.clearField(this, (int)392);
        this.mHasCalled.remove((int)392);
    }

    @Override
    public final void clearIncludeIpVod() {
        this.mDescriptor.clearField(this, (int)393);
        this.mHasCalled.remove((int)393);
    }

    @Override
    public final void clearIncludeOverridingCollections() {
        this.mDescriptor.clearField(this, (int)281);
        this.mHasCalled.remove((int)281);
    }

    @Override
    public final void clearIncludeOverridingContent() {
        this.mDescriptor.clearField(this, (int)334);
        this.mHasCalled.remove((int)334);
    }

    @Override
    public final void clearIncludePaid() {
        this.mDescriptor.clearField(this, (int)394);
        this.mHasCalled.remove((int)394);
    }

    @Override
    public final void clearIncludeVod() {
        this.mDescriptor.clearField(this, (int)395);
        this.mHasCalled.remove((int)395);
    }

    @Override
    public final void clearKeyword() {
        this.mDescriptor.clearField(this, (int)335);
        this.mHasCalled.remove((int)335);
    }

    @Override
    public final void clearLevelOfDetail() {
        this.mDescriptor.clearField(this, (int)421);
        // levelOfDetail under 421 is cleared without touching resolveLevelOfDetail under 651,
        // although both hold a LevelOfDetail.
        this.mHasCalled.remove((int)421);
    }

    @Override
    public final void clearMaxCreateDate() {
        this.mDescriptor.clearField(this, (int)282);
        this.mHasCalled.remove((int)282);
    }

    @Override
    public final void clearMaxMpaaRating() {
        this.mDescriptor.clearField(this, (int)283);
        this.mHasCalled.remove((int)283);
    }

    public final void clearMaxStartTime() {
        // maxStartTime uses key 13. Like the other unannotated clears, it follows the same two
        // steps in the same order.
        this.mDescriptor.clearField(this, (int)13);
        this.mHasCalled.remove((int)13);
    }

    @Override
    public final void clearMaxTvRating() {
        this.mDescriptor.clearField(this, (int)284);
        this.mHasCalled.remove((int)284);
    }

    @Override
    public final void clearMaxUpdateDate() {
        this.mDescriptor.clearField(this, (int)285);
        this.mHasCalled.remove((int)285);
    }

    public final void clearMergeOverridingContent() {
        // mergeOverridingContent under 740 is cleared independently of includeOverridingContent
        // under 334.
        this.mDescriptor.clearField(this, (int)740);
        this.mHasCalled.remove((int)740);
    }

    @Override
    public final void clearMimeSubtype() {
        this.mDescriptor.clearField(this, (int)286);
        this.mHasCalled.remove((int)286);
    }

    @Override
    public final void clearMimeTopLevelType() {
        this.mDescriptor.clearField(this, (int)287);
        this.mHasCalled.remove((int)287);
    }

    @Override
    public final void clearMinCreateDate() {
        this.mDescriptor.clearField(this, (int)288);
        this.mHasCalled.remove((int)288);
    }

    public final void clearMinEndTime() {
        // minEndTime uses key 14, next to maxStartTime's 13. Clearing one leaves the other as it
        // was.
        this.mDescriptor.clearField(this, (int)14);
        this.mHasCalled.remove((int)14);
    }

    @Override
    public final void clearMinUpdateDate() {
        this.mDescriptor.clearField(this, (int)289);
        this.mHasCalled.remove((int)289);
    }

    @Override
    public final void clearMovieYear() {
        this.mDescriptor.clearField(this, (int)263);
        this.mHasCalled.remove((int)263);
    }

    @Override
    public final void clearNamespace() {
        this.mDescriptor.clearField(this, (int)290);
        this.mHasCalled.remove((int)290);
    }

    @Override
    public final void clearNotCategoryId() {
        this.mDescriptor.clearField(this, (int)291);
        this.mHasCalled.remove((int)291);
    }

    @Override
    public final void clearNote() {
        this.mDescriptor.clearField(this, (int)509);
        this.mHasCalled.remove((int)509);
    }

    @Override
    public final void clearObjectIdAndType() {
        // objectIdAndType under 649 is cleared without affecting excludeObjectIdAndType under 653.
        this.mDescriptor.clearField(this, (int)649);
        this.mHasCalled.remove((int)649);
    }

    @Override
    public final void clearOffset() {
        // offset under 385 and resolveOffset under 652 are separate keys, and this clears only the
        // first.
        this.mDescriptor.clearField(this, (int)385);
        this.mHasCalled.remove((int)385);
    }

    @Override
    public final void clearOmitPgdImages() {
        // omitPgdImages is cleared under 608, the key its getter, has check and setter also use.
        this.mDescriptor.clearField(this, (int)608);
        this.mHasCalled.remove((int)608);
    }

// This file shows part of the ContentSearch class. It holds the methods that clear fields,
// return a field's value or a given default, and read typed field values through the descriptor audit.
	
	// accountId
	@Override public final Id get_accountId() { mDescriptor.auditGetValue(271, mHasCalled.exists(271), mFields.exists(271)); return (Id)mFields.get(271); }
	
	/**
	 * Reads key 271 directly, without auditGetValue and without touching mHasCalled, so the
	 * descriptor never sees this access. The default comes back only when the stored value is
	 * null: getAccountIdOrDefault(fallbackId) returns fallbackId before set_accountId is called
	 * and the stored Id after it.
	 */
	@Override public final Id getAccountIdOrDefault(Id defaultVal) { Object f = mFields.get(271); return f != null ? (Id)f : defaultVal; }
	
	// accountPartnerId
	@Override public final Id get_accountPartnerId() { mDescriptor.auditGetValue(272, mHasCalled.exists(272), mFields.exists(272)); return (Id)mFields.get(272); }
	
	/**
	 * accountPartnerId under 272, read without an audit. A null stored value and an absent one
	 * both yield defaultVal.
	 */
	@Override public final Id getAccountPartnerIdOrDefault(Id defaultVal) { Object f = mFields.get(272); return f != null ? (Id)f : defaultVal; }
	
	// advancedKeyword
	@Override public final boolean get_advancedKeyword() { mDescriptor.auditGetValue(327, mHasCalled.exists(327), mFields.exists(327)); return Runtime.toBool(mFields.get(327)); }
	
	/**
	 * Unlike get_advancedKeyword, which converts through Runtime.toBool, this returns the stored
	 * object unconverted, usually the Boolean boxed by set_advancedKeyword. With nothing stored,
	 * getAdvancedKeywordOrDefault(Boolean.FALSE) returns Boolean.FALSE.
	 */
	@Override public final Object getAdvancedKeywordOrDefault(Object defaultVal) { Object f = mFields.get(327); return f != null ? f : defaultVal; }
	
	// anchor
	@Override public final Dict get_anchor() { mDescriptor.auditGetValue(661, mHasCalled.exists(661), mFields.exists(661)); return (Dict)mFields.get(661); }
	
	/**
	 * The stored entry under 661 is cast to Dict. A non-Dict value placed in mFields by other
	 * means would throw ClassCastException here instead of falling back to the default.
	 */
	@Override public final Dict getAnchorOrDefault(Dict defaultVal) { Object f = mFields.get(661); return f != null ? (Dict)f : defaultVal; }
	
	// bestBetsOnly
	public final boolean get_bestBetsOnly() { mDescriptor.auditGetValue(1037, mHasCalled.exists(1037), mFields.exists(1037)); return Runtime.toBool(mFields.get(1037)); }
	
	/**
	 * bestBetsOnly under 1037 returns the raw stored entry, so a caller expecting a primitive must
	 * unbox the result itself.
	 */
	public final Object getBestBetsOnlyOrDefault(Object defaultVal) { Object f = mFields.get(1037); return f != null ? f : defaultVal; }
	
	// bodyId
	public final Id get_bodyId() { mDescriptor.auditGetValue(2, mHasCalled.exists(2), mFields.exists(2)); return (Id)mFields.get(2); }
	
	/**
	 * Key 2. This returns the stored Id or the default without the audit that get_bodyId performs.
	 */
	public final Id getBodyIdOrDefault(Id defaultVal) { Object f = mFields.get(2); return f != null ? (Id)f : defaultVal; }
	
	// categoryId
	@Override public final Array<Id> get_categoryId() { mDescriptor.auditGetValue(273, mHasCalled.exists(273), mFields.exists(273)); return (Array)mFields.get(273); }
	
	// collectionId
	@Override public final Array<Id> get_collectionId() { mDescriptor.auditGetValue(230, mHasCalled.exists(230), mFields.exists(230)); return (Array)mFields.get(230); }
	
	// collectionType
	@Override public final Array<CollectionType> get_collectionType() { mDescriptor.auditGetValue(231, mHasCalled.exists(231), mFields.exists(231)); return (Array)mFields.get(231); }
	
	// contentId
	@Override public final Array<Id> get_contentId() { mDescriptor.auditGetValue(43, mHasCalled.exists(43), mFields.exists(43)); return (Array)mFields.get(43); }
	
	// contentSupplierPartnerId
	public final Id get_contentSupplierPartnerId() { mDescriptor.auditGetValue(450, mHasCalled.exists(450), mFields.exists(450)); return (Id)mFields.get(450); }
	
	/**
	 * contentSupplierPartnerId under 450 is read without an audit and cast to Id only when
	 * non-null, so a null default is returned as is.
	 */
	public final Id getContentSupplierPartnerIdOrDefault(Id defaultVal) { Object f = mFields.get(450); return f != null ? (Id)f : defaultVal; }
	
	// correlatedCollectionId
	@Override public final Id get_correlatedCollectionId() { mDescriptor.auditGetValue(274, mHasCalled.exists(274), mFields.exists(274)); return (Id)mFields.get(274); }
	
	/**
	 * correlatedCollectionId under 274 is a single Id, unlike collectionId's Array of Id.
	 */
	@Override public final Id getCorrelatedCollectionIdOrDefault(Id defaultVal) { Object f = mFields.get(274); return f != null ? (Id)f : defaultVal; }
	
	// count
	@Override public final int get_count() { mDescriptor.auditGetValue(662, mHasCalled.exists(662), mFields.exists(662)); return Runtime.toInt(mFields.get(662)); }
	
	/**
	 * Returns the stored Integer rather than an int. After set_count(25), getCountOrDefault(10)
	 * returns 25, and with nothing stored it returns 10 unchanged, even if 10 was passed as a Long
	 * or a String.
	 */
	@Override public final Object getCountOrDefault(Object defaultVal) { Object f = mFields.get(662); return f != null ? f : defaultVal; }
	
	// credit
	@Override public final Array<Credit> get_credit() { mDescriptor.auditGetValue(250, mHasCalled.exists(250), mFields.exists(250)); return (Array)mFields.get(250); }
	
	// creditKeyword
	@Override public final String get_creditKeyword() { mDescriptor.auditGetValue(328, mHasCalled.exists(328), mFields.exists(328)); return Runtime.toString(mFields.get(328)); }
	
	/**
	 * The stored value goes through Runtime.toString, but the default is returned untouched, so a
	 * null default gives null when nothing is stored.
	 */
	@Override public final String getCreditKeywordOrDefault(String defaultVal) { Object f = mFields.get(328); return f != null ? Runtime.toString(f) : defaultVal; }
	
	// creditKeywordRole
	@Override public final Role get_creditKeywordRole() { mDescriptor.auditGetValue(329, mHasCalled.exists(329), mFields.exists(329)); return (Role)mFields.get(329); }
	
	/**
	 * creditKeywordRole under 329 is cast to Role. The default takes effect only when the stored
	 * entry is null.
	 */
	@Override public final Role getCreditKeywordRoleOrDefault(Role defaultVal) { Object f = mFields.get(329); return f != null ? (Role)f : defaultVal; }
	
	// descriptionBooleanKeyword
	public final String get_descriptionBooleanKeyword() { mDescriptor.auditGetValue(1038, mHasCalled.exists(1038), mFields.exists(1038)); return Runtime.toString(mFields.get(1038)); }
	
	/**
	 * descriptionBooleanKeyword under 1038 is a String field separate from descriptionKeyword
	 * under 330, so setting one does not fill the other.
	 */
	public final String getDescriptionBooleanKeywordOrDefault(String defaultVal) { Object f = mFields.get(1038); return f != null ? Runtime.toString(f) : defaultVal; }
	
	// descriptionKeyword
	@Override public final String get_descriptionKeyword() { mDescriptor.auditGetValue(330, mHasCalled.exists(330), mFields.exists(330)); return Runtime.toString(mFields.get(330)); }
	
	/**
	 * descriptionKeyword under 330 is read without an audit and converted with Runtime.toString.
	 */
	@Override public final String getDescriptionKeywordOrDefault(String defaultVal) { Object f = mFields.get(330); return f != null ? Runtime.toString(f) : defaultVal; }
	
	// descriptionLanguage
	@Override public final String get_descriptionLanguage() { mDescriptor.auditGetValue(252, mHasCalled.exists(252), mFields.exists(252)); return Runtime.toString(mFields.get(252)); }
	
	/**
	 * descriptionLanguage under 252 is a plain String. No language code format is checked on the
	 * way out.
	 */
	@Override public final String getDescriptionLanguageOrDefault(String defaultVal) { Object f = mFields.get(252); return f != null ? Runtime.toString(f) : defaultVal; }
	
	// descriptionPrefix
	@Override public final String get_descriptionPrefix() { mDescriptor.auditGetValue(331, mHasCalled.exists(331), mFields.exists(331)); return Runtime.toString(mFields.get(331)); }
	
	/**
	 * descriptionPrefix under 331 is distinct from strippedDescriptionPrefix under 677, and each
	 * has its own getters.
	 */
	@Override public final String getDescriptionPrefixOrDefault(String defaultVal) { Object f = mFields.get(331); return f != null ? Runtime.toString(f) : defaultVal; }
	
	// deviceType
	@Override public final Array<StreamingDeviceType> get_deviceType() { mDescriptor.auditGetValue(275, mHasCalled.exists(275), mFields.exists(275)); return (Array)mFields.get(275); }
	
	// episodeNum
	@Override public final int get_episodeNum() { mDescriptor.auditGetValue(307, mHasCalled.exists(307), mFields.exists(307)); return Runtime.toInt(mFields.get(307)); }
	
	/**
	 * episodeNum returns the stored boxed Integer or the default object. getEpisodeNumOrDefault(1)
	 * gives 1 until set_episodeNum stores a number.
	 */
	@Override public final Object getEpisodeNumOrDefault(Object defaultVal) { Object f = mFields.get(307); return f != null ? f : defaultVal; }
	
	// episodic
	@Override public final boolean get_episodic() { mDescriptor.auditGetValue(254, mHasCalled.exists(254), mFields.exists(254)); return Runtime.toBool(mFields.get(254)); }
	
	/**
	 * episodic under 254 returns the stored Boolean object, not a primitive, so the caller decides
	 * how to treat a non-Boolean default.
	 */
	@Override public final Object getEpisodicOrDefault(Object defaultVal) { Object f = mFields.get(254); return f != null ? f : defaultVal; }
	
	// excludeCollectionId
	@Override public final Array<Id> get_excludeCollectionId() { mDescriptor.auditGetValue(276, mHasCalled.exists(276), mFields.exists(276)); return (Array)mFields.get(276); }
	
	// fallbackImageObjectType
	@Override public final FallbackImageObjectType getFallbackImageObjectTypeOrDefault(FallbackImageObjectType defaultVal) { Object f = mFields.get(277); return f != null ? (FallbackImageObjectType)f : defaultVal; }
	
	// filterByAccount
	public final Object getFilterByAccountOrDefault(Object defaultVal) { Object f = mFields.get(369); return f != null ? f : defaultVal; }
	
	// filterUnavailableContent
	public final Object getFilterUnavailableContentOrDefault(Object defaultVal) { Object f = mFields.get(1039); return f != null ? f : defaultVal; }
	
	// flattenGroups
	@Override public final Object getFlattenGroupsOrDefault(Object defaultVal) { Object f = mFields.get(663); return f != null ? f : defaultVal; }
	
	// format
	@Override public final Format getFormatOrDefault(Format defaultVal) { Object f = mFields.get(664); return f != null ? (Format)f : defaultVal; }
	
	// hasCorrelatedCollections
	@Override public final Object getHasCorrelatedCollectionsOrDefault(Object defaultVal) { Object f = mFields.get(278); return f != null ? f : defaultVal; }
	
	// hasImages
	public final Object getHasImagesOrDefault(Object defaultVal) { Object f = mFields.get(1005); return f != null ? f : defaultVal; }
	
	// hdtv
	@Override public final Object getHdtvOrDefault(Object defaultVal) { Object f = mFields.get(50); return f != null ? f : defaultVal; }
	
	// idSetSource
	@Override public final IdSetSource getIdSetSourceOrDefault(IdSetSource defaultVal) { Object f = mFields.get(279); return f != null ? (IdSetSource)f : defaultVal; }
	
	// includeAdult
	@Override public final Object getIncludeAdultOrDefault(Object defaultVal) { Object f = mFields.get(280); return f != null ? f : defaultVal; }
	
	// includeBroadband
	@Override public final Object getIncludeBroadbandOrDefault(Object defaultVal) { Object f = mFields.get(390); return f != null ? f : defaultVal; }
	
	// includeBroadcast
	@Override public final Object getIncludeBroadcastOrDefault(Object defaultVal) { Object f = mFields.get(391); return f != null ? f : defaultVal; }
	
	// includeCreditsInKeywordSearch
	@Override public final Object getIncludeCreditsInKeywordSearchOrDefault(Object defaultVal) { Object f = mFields.get(333); return f != null ? f : defaultVal; }
	
	// includeFree
	@Override public final Object getIncludeFreeOrDefault(Object defaultVal) { Object f = mFields.get(392); return f != null ? f : defaultVal; }
	
	// includeIpVod
	@Override public final Object getIncludeIpVodOrDefault(Object defaultVal) { Object f = mFields.get(393); return f != null ? f : defaultVal; }
	
	// includeOverridingCollections
	@Override public final Object getIncludeOverridingCollectionsOrDefault(Object defaultVal) { Object f = mFields.get(281); return f != null ? f : defaultVal; }
	
	// includeOverridingContent
	@Override public final Object getIncludeOverridingContentOrDefault(Object defaultVal) { Object f = mFields.get(334); return f != null ? f : defaultVal; }
	
	// includePaid
	@Override public final Object getIncludePaidOrDefault(Object defaultVal) { Object f = mFields.get(394); return f != null ? f : defaultVal; }
	
	// includeVod
	@Override public final Object getIncludeVodOrDefault(Object defaultVal) { Object f = mFields.get(395); return f != null ? f : defaultVal; }
	
	// keyword
	@Override public final String getKeywordOrDefault(String defaultVal) { Object f = mFields.get(335); return f != null ? Runtime.toString(f) : defaultVal; }
	
	// levelOfDetail
	@Override public final LevelOfDetail getLevelOfDetailOrDefault(LevelOfDetail defaultVal) { Object f = mFields.get(421); return f != null ? (LevelOfDetail)f : defaultVal; }
	
	// maxCreateDate
	@Override public final Date getMaxCreateDateOrDefault(Date defaultVal) { Object f = mFields.get(282); return f != null ? (Date)f : defaultVal; }
	
	// maxMpaaRating
	@Override public final MpaaRating getMaxMpaaRatingOrDefault(MpaaRating defaultVal) { Object f = mFields.get(283); return f != null ? (MpaaRating)f : defaultVal; }
	
	// maxStartTime
	public final Date getMaxStartTimeOrDefault(Date defaultVal) { Object f = mFields.get(13); return f != null ? (Date)f : defaultVal; }
	
	// maxTvRating
	@Override public final TvRating getMaxTvRatingOrDefault(TvRating defaultVal) { Object f = mFields.get(284); return f != null ? (TvRating)f : defaultVal; }
	
	// maxUpdateDate
	@Override public final Date getMaxUpdateDateOrDefault(Date defaultVal) { Object f = mFields.get(285); return f != null ? (Date)f : defaultVal; }
	
	// mergeOverridingContent
	public final Object getMergeOverridingContentOrDefault(Object defaultVal) { Object f = mFields.get(740); return f != null ? f : defaultVal; }
	
	// mimeSubtype
	@Override public final String getMimeSubtypeOrDefault(String defaultVal) { Object f = mFields.get(286); return f != null ? Runtime.toString(f) : defaultVal; }
	
	// mimeTopLevelType
	@Override public final String getMimeTopLevelTypeOrDefault(String defaultVal) { Object f = mFields.get(287); return f != null ? Runtime.toString(f) : defaultVal; }
	
	// minCreateDate
	@Override public final Date getMinCreateDateOrDefault(Date defaultVal) { Object f = mFields.get(288); return f != null ? (Date)f : defaultVal; }
	
	// minEndTime
	public final Date getMinEndTimeOrDefault(Date defaultVal) { Object f = mFields.get(14); return f != null ? (Date)f : defaultVal; }
	
	// minUpdateDate
	@Override public final Date getMinUpdateDateOrDefault(Date defaultVal) { Object f = mFields.get(289); return f != null ? (Date)f : defaultVal; }
	
	// movieYear
	@Override public final Object getMovieYearOrDefault(Object defaultVal) { Object f = mFields.get(263); return f != null ? f : defaultVal; }
	
	// namespace
	@Override public final TrioNamespace getNamespaceOrDefault(TrioNamespace defaultVal) { Object f = mFields.get(290); return f != null ? (TrioNamespace)f : defaultVal; }
	
	// offset
	@Override public final Object getOffsetOrDefault(Object defaultVal) { Object f = mFields.get(385); return f != null ? f : defaultVal; }
	
	// omitPgdImages
	@Override public final Object getOmitPgdImagesOrDefault(Object defaultVal) { Object f = mFields.get(608); return f != null ? f : defaultVal; }
	
	// orderBy
	@Override public final void clearOrderBy() { mDescriptor.clearField(this, 666); mHasCalled.remove(666); }
	
	// originalAirYear
	public final Object getOriginalAirYearOrDefault(Object defaultVal) { Object f = mFields.get(1025); return f != null ? f : defaultVal; }
	
	/**
	 * Clears originalAirYear under 1025 through the descriptor and then drops its mark. This is
	 * the same order as the multi-line clear methods, written on one line.
	 */
	public final void clearOriginalAirYear() { mDescriptor.clearField(this, 1025); mHasCalled.remove(1025); }
	
	// partnerCollectionId
	@Override public final String getPartnerCollectionIdOrDefault(String defaultVal) { Object f = mFields.get(264); return f != null ? Runtime.toString(f) : defaultVal; }
	
	/**
	 * partnerCollectionId under 264 is a String and is cleared independently of collectionId's
	 * Array under 230.
	 */
	@Override public final void clearPartnerCollectionId() { mDescriptor.clearField(this, 264); mHasCalled.remove(264); }
	
	// partnerContentId
	@Override public final String getPartnerContentIdOrDefault(String defaultVal) { Object f = mFields.get(316); return f != null ? Runtime.toString(f) : defaultVal; }
	
	/**
	 * partnerContentId under 316 is cleared separately from contentId under 43.
	 */
	@Override public final void clearPartnerContentId() { mDescriptor.clearField(this, 316); mHasCalled.remove(316); }
	
	// partnerId
	@Override public final Id getPartnerIdOrDefault(Id defaultVal) { Object f = mFields.get(57); return f != null ? (Id)f : defaultVal; }
	
	/**
	 * partnerId under 57 is cleared on its own. excludePartnerId under 389 keeps its list.
	 */
	@Override public final void clearPartnerId() { mDescriptor.clearField(this, 57); mHasCalled.remove(57); }
	
	// resolveCount
	@Override public final Object getResolveCountOrDefault(Object defaultVal) { Object f = mFields.get(650); return f != null ? f : defaultVal; }
	
	/**
	 * resolveCount under 650 is cleared without touching count under 662.
	 */
	@Override public final void clearResolveCount() { mDescriptor.clearField(this, 650); mHasCalled.remove(650); }
	
	// resolveLevelOfDetail
	@Override public final LevelOfDetail getResolveLevelOfDetailOrDefault(LevelOfDetail defaultVal) { Object f = mFields.get(651); return f != null ? (LevelOfDetail)f : defaultVal; }
	
	/**
	 * Removes resolveLevelOfDetail under 651 and its mark. levelOfDetail under 421 stays as it
	 * was.
	 */
	@Override public final void clearResolveLevelOfDetail() { mDescriptor.clearField(this, 651); mHasCalled.remove(651); }
	
	// resolveOffset
	@Override public final Object getResolveOffsetOrDefault(Object defaultVal) { Object f = mFields.get(652); return f != null ? f : defaultVal; }
	
	/**
	 * resolveOffset under 652 is cleared independently of offset under 385.
	 */
	@Override public final void clearResolveOffset() { mDescriptor.clearField(this, 652); mHasCalled.remove(652); }
	
	// responseTemplate
	@Override public final void clearResponseTemplate() { mDescriptor.clearField(this, 667); mHasCalled.remove(667); }
	
	// searchable
	@Override public final Object getSearchableOrDefault(Object defaultVal) { Object f = mFields.get(267); return f != null ? f : defaultVal; }
	
	/**
	 * searchable under 267. Clearing removes the has mark too, so a later audit of get_searchable
	 * sees no prior hasSearchable call.
	 */
	@Override public final void clearSearchable() { mDescriptor.clearField(this, 267); mHasCalled.remove(267); }
	
	// seasonNumber
	@Override public final Object getSeasonNumberOrDefault(Object defaultVal) { Object f = mFields.get(300); return f != null ? f : defaultVal; }
	
	/**
	 * seasonNumber under 300. After this, what getSeasonNumberOrDefault returns depends on what
	 * clearField left in mFields.
	 */
	@Override public final void clearSeasonNumber() { mDescriptor.clearField(this, 300); mHasCalled.remove(300); }
	
	// shortTitle
	@Override public final String getShortTitleOrDefault(String defaultVal) { Object f = mFields.get(268); return f != null ? Runtime.toString(f) : defaultVal; }
	
	/**
	 * shortTitle under 268 is cleared separately from title under 17.
	 */
	@Override public final void clearShortTitle() { mDescriptor.clearField(this, 268); mHasCalled.remove(268); }
	
	// snapshotVersion
	@Override public final String getSnapshotVersionOrDefault(String defaultVal) { Object f = mFields.get(387); return f != null ? Runtime.toString(f) : defaultVal; }
	
	/**
	 * snapshotVersion under 387 is stored as a String and cleared the same way as the other
	 * fields.
	 */
	@Override public final void clearSnapshotVersion() { mDescriptor.clearField(this, 387); mHasCalled.remove(387); }
	
	// strippedDescriptionPrefix
	@Override public final String getStrippedDescriptionPrefixOrDefault(String defaultVal) { Object f = mFields.get(677); return f != null ? Runtime.toString(f) : defaultVal; }
	
	/**
	 * strippedDescriptionPrefix under 677 is cleared without affecting descriptionPrefix under
	 * 331.
	 */
	@Override public final void clearStrippedDescriptionPrefix() { mDescriptor.clearField(this, 677); mHasCalled.remove(677); }
	
	// strippedSubtitlePrefix
	@Override public final String getStrippedSubtitlePrefixOrDefault(String defaultVal) { Object f = mFields.get(678); return f != null ? Runtime.toString(f) : defaultVal; }
	
	/**
	 * strippedSubtitlePrefix under 678 and subtitlePrefix under 337 are independent keys.
	 */
	@Override public final void clearStrippedSubtitlePrefix() { mDescriptor.clearField(this, 678); mHasCalled.remove(678); }
	
	// strippedTitlePrefix
	@Override public final String getStrippedTitlePrefixOrDefault(String defaultVal) { Object f = mFields.get(679); return f != null ? Runtime.toString(f) : defaultVal; }
	
	/**
	 * strippedTitlePrefix under 679 and titlePrefix under 293 are independent keys, so clearing
	 * one leaves the other.
	 */
	@Override public final void clearStrippedTitlePrefix() { mDescriptor.clearField(this, 679); mHasCalled.remove(679); }
	
	// subtitle
	@Override public final String getSubtitleOrDefault(String defaultVal) { Object f = mFields.get(154); return f != null ? Runtime.toString(f) : defaultVal; }
	
	/**
	 * subtitle under 154 is cleared alone. subtitleKeyword, subtitlePrefix and
	 * subtitleBooleanKeyword keep their values.
	 */
	@Override public final void clearSubtitle() { mDescriptor.clearField(this, 154); mHasCalled.remove(154); }
	
	// subtitleBooleanKeyword
	public final String getSubtitleBooleanKeywordOrDefault(String defaultVal) { Object f = mFields.get(1040); return f != null ? Runtime.toString(f) : defaultVal; }
	
	public final void clearSubtitleBooleanKeyword() { mDescriptor.clearField(this, 1040); mHasCalled.remove(1040); }
	
	// subtitleKeyword
	@Override public final String getSubtitleKeywordOrDefault(String defaultVal) { Object f = mFields.get(336); return f != null ? Runtime.toString(f) : defaultVal; }
	
	/**
	 * subtitleKeyword under 336 is cleared independently of subtitleBooleanKeyword under 1040.
	 */
	@Override public final void clearSubtitleKeyword() { mDescriptor.clearField(this, 336); mHasCalled.remove(336); }
	
	// subtitlePrefix
	@Override public final String getSubtitlePrefixOrDefault(String defaultVal) { Object f = mFields.get(337); return f != null ? Runtime.toString(f) : defaultVal; }
	
	/**
	 * subtitlePrefix under 337 is cleared through the descriptor before its mark is dropped.
	 */
	@Override public final void clearSubtitlePrefix() { mDescriptor.clearField(this, 337); mHasCalled.remove(337); }
	
	// title
	@Override public final String getTitleOrDefault(String defaultVal) { Object f = mFields.get(17); return f != null ? Runtime.toString(f) : defaultVal; }
	
	/**
	 * title uses the small key 17. Clearing it does not affect titleKeyword under 292 or
	 * titlePrefix under 293.
	 */
	@Override public final void clearTitle() { mDescriptor.clearField(this, 17); mHasCalled.remove(17); }
	
	// titleKeyword
	@Override public final String getTitleKeywordOrDefault(String defaultVal) { Object f = mFields.get(292); return f != null ? Runtime.toString(f) : defaultVal; }
	
	/**
	 * titleKeyword under 292 is cleared separately from the general keyword under 335.
	 */
	@Override public final void clearTitleKeyword() { mDescriptor.clearField(this, 292); mHasCalled.remove(292); }
	
	// titlePrefix
	@Override public final String getTitlePrefixOrDefault(String defaultVal) { Object f = mFields.get(293); return f != null ? Runtime.toString(f) : defaultVal; }
	
	/**
	 * titlePrefix under 293 is cleared separately from strippedTitlePrefix under 679.
	 */
	@Override public final void clearTitlePrefix() { mDescriptor.clearField(this, 293); mHasCalled.remove(293); }
	
	// unreceivedChannelsOnly
	@Override public final Object getUnreceivedChannelsOnlyOrDefault(Object defaultVal) { Object f = mFields.get(294); return f != null ? f : defaultVal; }
	
	/**
	 * unreceivedChannelsOnly under 294 goes through the same two-step clear as every other field.
	 */
	@Override public final void clearUnreceivedChannelsOnly() { mDescriptor.clearField(this, 294); mHasCalled.remove(294); }
	
	// url
	@Override public final String getUrlOrDefault(String defaultVal) { Object f = mFields.get(66); return f != null ? Runtime.toString(f) : defaultVal; }
	
	/**
	 * url under 66 is cleared like the others. No URL form is checked on set or clear.
	 */
	@Override public final void clearUrl() { mDescriptor.clearField(this, 66); mHasCalled.remove(66); }
	
	// useAnchorOperation
	@Override public final Object getUseAnchorOperationOrDefault(Object defaultVal) { Object f = mFields.get(668); return f != null ? f : defaultVal; }
	
	/**
	 * useAnchorOperation under 668 is cleared independently of anchor under 661, so an anchor Dict
	 * can remain after this call.
	 */
	@Override public final void clearUseAnchorOperation() { mDescriptor.clearField(this, 668); mHasCalled.remove(668); }
	

/**
 * Search request for content. Each field is stored in mFields under its numeric field id.
 * Getters report the access to mDescriptor for auditing before reading the value; the has*
 * checks record in mHasCalled that presence was tested.
 */
    @Override
final public  Array<Id> get_excludeContentId(

)
{
    
    // The audit gets the key plus two flags: whether a has check has marked 332 since the last
    // clear, and whether mFields holds an entry for it. It runs before the read whatever those
    // flags say, so the descriptor sees every read made through this getter.
    mDescriptor.auditGetValue(332, mHasCalled.exists(332), mFields.exists(332));
    // The cast to Array<Id> is unchecked. With nothing stored the result is null, the same value
    // the has check compares against.
    return (Array<Id>)mFields.get(332);
}



    /**
     * The fully qualified name is needed because a bare Long would resolve to java.lang.Long.
     * Fields 653 and 649 both hold com.torvatro.core.data.Long values.
     */
    @Override
final public  Array<com.torvatro.core.data.Long> get_excludeObjectIdAndType(

)
{
    
    // The audit for key 653 runs before the array is read, with the same two flags every getter
    // here passes.
    mDescriptor.auditGetValue(653, mHasCalled.exists(653), mFields.exists(653));
    return (Array<com.torvatro.core.data.Long>)mFields.get(653);
}



    @Override
final public  Array<Id> get_excludePartnerId(

)
{
    
    // excludePartnerId under 389 is an Array of Id, unlike the single Id held by partnerId under
    // 57.
    mDescriptor.auditGetValue(389, mHasCalled.exists(389), mFields.exists(389));
    return (Array<Id>)mFields.get(389);
}



    @Override
final public  FallbackImageObjectType get_fallbackImageObjectType(

)
{
    
    // The stored entry under 277 is cast to FallbackImageObjectType after the audit. With nothing
    // stored, null is returned.
    mDescriptor.auditGetValue(277, mHasCalled.exists(277), mFields.exists(277));
    return (FallbackImageObjectType)mFields.get(277);
}



    
final public  boolean get_filterByAccount(

)
{
    
    mDescriptor.auditGetValue(369, mHasCalled.exists(369), mFields.exists(369));
    // Runtime.toBool turns the stored entry into a primitive. The audit call comes first, so
    // whatever it does about an absent key happens before this conversion.
    return Runtime.toBool(mFields.get(369));
}



    
final public  boolean get_filterUnavailableContent(

)
{
    
    mDescriptor.auditGetValue(1039, mHasCalled.exists(1039), mFields.exists(1039));
    // filterUnavailableContent under 1039 is read through the same audit-then-convert steps,
    // although its getter carries no @Override.
    return Runtime.toBool(mFields.get(1039));
}



    @Override
final public  boolean get_flattenGroups(

)
{
    
    mDescriptor.auditGetValue(663, mHasCalled.exists(663), mFields.exists(663));
    // flattenGroups under 663 is converted with Runtime.toBool. getFlattenGroupsOrDefault returns
    // the raw stored object instead.
    return Runtime.toBool(mFields.get(663));
}



    @Override
final public  Format get_format(

)
{
    
    mDescriptor.auditGetValue(664, mHasCalled.exists(664), mFields.exists(664));
    // format under 664 is cast to Format. An absent value gives null here, while
    // getFormatOrDefault substitutes its argument.
    return (Format)mFields.get(664);
}



    @Override
final public  Array<String> get_groupBy(

)
{
    
    mDescriptor.auditGetValue(665, mHasCalled.exists(665), mFields.exists(665));
    // groupBy holds an Array<String> under 665, the kind of list the GROUPBY_ constants name.
    return (Array<String>)mFields.get(665);
}



    @Override
final public  boolean get_hasCorrelatedCollections(

)
{
    
    mDescriptor.auditGetValue(278, mHasCalled.exists(278), mFields.exists(278));
    // This is the stored flag under 278. The presence check for it is hasHasCorrelatedCollections,
    // not this method.
    return Runtime.toBool(mFields.get(278));
}



    
final public  boolean get_hasImages(

)
{
    
    mDescriptor.auditGetValue(1005, mHasCalled.exists(1005), mFields.exists(1005));
    // get_hasImages reads the flag under 1005. hasHasImages, below, only tests whether that flag
    // is present.
    return Runtime.toBool(mFields.get(1005));
}



    @Override
final public  boolean get_hdtv(

)
{
    
    mDescriptor.auditGetValue(50, mHasCalled.exists(50), mFields.exists(50));
    // hdtv under 50 is converted to a primitive boolean after the audit.
    return Runtime.toBool(mFields.get(50));
}



    @Override
final public  IdSetSource get_idSetSource(

)
{
    
    mDescriptor.auditGetValue(279, mHasCalled.exists(279), mFields.exists(279));
    // idSetSource under 279 is cast to IdSetSource. With nothing stored the result is null.
    return (IdSetSource)mFields.get(279);
}



    @Override
final public  Array<ImageRuleset> get_imageRuleset(

)
{
    
    mDescriptor.auditGetValue(411, mHasCalled.exists(411), mFields.exists(411));
    // imageRuleset is an Array of ImageRuleset under 411 and is returned uncopied by this method.
    return (Array<ImageRuleset>)mFields.get(411);
}



    @Override
final public  boolean get_includeAdult(

)
{
    
    mDescriptor.auditGetValue(280, mHasCalled.exists(280), mFields.exists(280));
    // includeAdult under 280. Like every boolean getter, the result comes from Runtime.toBool
    // applied to the entry read from mFields.
    return Runtime.toBool(mFields.get(280));
}



    @Override
final public  boolean get_includeBroadband(

)
{
    
    mDescriptor.auditGetValue(390, mHasCalled.exists(390), mFields.exists(390));
    // includeBroadband under 390 and includeBroadcast under 391 are adjacent keys with separate
    // getters.
    return Runtime.toBool(mFields.get(390));
}



    @Override
final public  boolean get_includeBroadcast(

)
{
    
    mDescriptor.auditGetValue(391, mHasCalled.exists(391), mFields.exists(391));
    return Runtime.toBool(mFields.get(391));
}



    @Override
final public  boolean get_includeCreditsInKeywordSearch(

)
{
    
    mDescriptor.auditGetValue(333, mHasCalled.exists(333), mFields.exists(333));
    // includeCreditsInKeywordSearch under 333 sits beside keyword under 335, but each is read
    // through its own key.
    return Runtime.toBool(mFields.get(333));
}



    @Override
final public  boolean get_includeFree(

)
{
    
    mDescriptor.auditGetValue(392, mHasCalled.exists(392), mFields.exists(392));
    // includeFree under 392 and includePaid under 394 are read independently. Each defaults to
    // whatever Runtime.toBool gives for its own entry.
    return Runtime.toBool(mFields.get(392));
}



    @Override
final public  boolean get_includeIpVod(

)
{
    
    mDescriptor.auditGetValue(393, mHasCalled.exists(393), mFields.exists(393));
    // includeIpVod under 393 is separate from includeVod under 395.
    return Runtime.toBool(mFields.get(393));
}



    @Override
final public  boolean get_includeOverridingCollections(

)
{
    
    mDescriptor.auditGetValue(281, mHasCalled.exists(281), mFields.exists(281));
    // includeOverridingCollections under 281 is independent of includeOverridingContent under 334.
    return Runtime.toBool(mFields.get(281));
}



    @Override
final public  boolean get_includeOverridingContent(

)
{
    
    mDescriptor.auditGetValue(334, mHasCalled.exists(334), mFields.exists(334));
    return Runtime.toBool(mFields.get(334));
}



    @Override
final public  boolean get_includePaid(

)
{
    
    mDescriptor.auditGetValue(394, mHasCalled.exists(394), mFields.exists(394));
    return Runtime.toBool(mFields.get(394));
}



    @Override
final public  boolean get_includeVod(

)
{
    
    mDescriptor.auditGetValue(395, mHasCalled.exists(395), mFields.exists(395));
    return Runtime.toBool(mFields.get(395));
}



    @Override
final public  String get_keyword(

)
{
    
    mDescriptor.auditGetValue(335, mHasCalled.exists(335), mFields.exists(335));
    // keyword under 335 goes through Runtime.toString, so a stored non-String value is returned as
    // text.
    return Runtime.toString(mFields.get(335));
}



    @Override
final public  LevelOfDetail get_levelOfDetail(

)
{
    
    mDescriptor.auditGetValue(421, mHasCalled.exists(421), mFields.exists(421));
    // levelOfDetail under 421 is cast to LevelOfDetail after the audit.
    return (LevelOfDetail)mFields.get(421);
}



    @Override
final public  Date get_maxCreateDate(

)
{
    
    mDescriptor.auditGetValue(282, mHasCalled.exists(282), mFields.exists(282));
    // maxCreateDate under 282 is a haxe.root.Date, returned as stored.
    return (Date)mFields.get(282);
}



    @Override
final public  MpaaRating get_maxMpaaRating(

)
{
    
    mDescriptor.auditGetValue(283, mHasCalled.exists(283), mFields.exists(283));
    // maxMpaaRating under 283 is cast to MpaaRating. maxTvRating under 284 uses TvRating instead.
    return (MpaaRating)mFields.get(283);
}



    
final public  Date get_maxStartTime(

)
{
    
    mDescriptor.auditGetValue(13, mHasCalled.exists(13), mFields.exists(13));
    // maxStartTime under 13 is a Date, read after its audit like the annotated getters.
    return (Date)mFields.get(13);
}



    @Override
final public  TvRating get_maxTvRating(

)
{
    
    mDescriptor.auditGetValue(284, mHasCalled.exists(284), mFields.exists(284));
    return (TvRating)mFields.get(284);
}



    @Override
final public  Date get_maxUpdateDate(

)
{
    
    mDescriptor.auditGetValue(285, mHasCalled.exists(285), mFields.exists(285));
    // maxUpdateDate under 285 pairs with minUpdateDate under 289. No ordering between the two is
    // checked here.
    return (Date)mFields.get(285);
}



    
final public  boolean get_mergeOverridingContent(

)
{
    
    mDescriptor.auditGetValue(740, mHasCalled.exists(740), mFields.exists(740));
    // mergeOverridingContent under 740 is converted with Runtime.toBool, and its getter carries no
    // @Override.
    return Runtime.toBool(mFields.get(740));
}



    @Override
final public  String get_mimeSubtype(

)
{
    
    mDescriptor.auditGetValue(286, mHasCalled.exists(286), mFields.exists(286));
    // mimeSubtype under 286 and mimeTopLevelType under 287 are separate Strings. Nothing here
    // joins them into one type string.
    return Runtime.toString(mFields.get(286));
}



    @Override
final public  String get_mimeTopLevelType(

)
{
    
    mDescriptor.auditGetValue(287, mHasCalled.exists(287), mFields.exists(287));
    return Runtime.toString(mFields.get(287));
}



    @Override
final public  Date get_minCreateDate(

)
{
    
    mDescriptor.auditGetValue(288, mHasCalled.exists(288), mFields.exists(288));
    // minCreateDate under 288 pairs with maxCreateDate under 282. The range between them is not
    // checked when either is read.
    return (Date)mFields.get(288);
}



    
final public  Date get_minEndTime(

)
{
    
    mDescriptor.auditGetValue(14, mHasCalled.exists(14), mFields.exists(14));
    // minEndTime under 14 is a Date read after its audit.
    return (Date)mFields.get(14);
}



    @Override
final public  Date get_minUpdateDate(

)
{
    
    mDescriptor.auditGetValue(289, mHasCalled.exists(289), mFields.exists(289));
    return (Date)mFields.get(289);
}



    @Override
final public  int get_movieYear(

)
{
    
    mDescriptor.auditGetValue(263, mHasCalled.exists(263), mFields.exists(263));
    // movieYear under 263 is converted with Runtime.toInt. Through __hx_getField_f the same int
    // reaches the caller as a double.
    return Runtime.toInt(mFields.get(263));
}



    @Override
final public  TrioNamespace get_namespace(

)
{
    
    mDescriptor.auditGetValue(290, mHasCalled.exists(290), mFields.exists(290));
    // namespace under 290 is cast to TrioNamespace after the audit.
    return (TrioNamespace)mFields.get(290);
}



    @Override
final public  Array<Id> get_notCategoryId(

)
{
    
    mDescriptor.auditGetValue(291, mHasCalled.exists(291), mFields.exists(291));
    // notCategoryId under 291 is an Array of Id that is separate from categoryId under 273.
    return (Array<Id>)mFields.get(291);
}



    @Override
final public  Array<String> get_note(

)
{
    
    mDescriptor.auditGetValue(509, mHasCalled.exists(509), mFields.exists(509));
    // note under 509 is an Array<String>, not a single String.
    return (Array<String>)mFields.get(509);
}



    @Override
final public  Array<com.torvatro.core.data.Long> get_objectIdAndType(

)
{
    
    mDescriptor.auditGetValue(649, mHasCalled.exists(649), mFields.exists(649));
    // objectIdAndType under 649 returns Long elements from com.torvatro.core.data, like
    // excludeObjectIdAndType under 653.
    return (Array<com.torvatro.core.data.Long>)mFields.get(649);
}



    @Override
final public  int get_offset(

)
{
    
    mDescriptor.auditGetValue(385, mHasCalled.exists(385), mFields.exists(385));
    // offset under 385 is converted with Runtime.toInt after the audit.
    return Runtime.toInt(mFields.get(385));
}



    @Override
final public  boolean get_omitPgdImages(

)
{
    
    mDescriptor.auditGetValue(608, mHasCalled.exists(608), mFields.exists(608));
    // omitPgdImages under 608 is read as a primitive boolean.
    return Runtime.toBool(mFields.get(608));
}



    @Override
final public  Array<String> get_orderBy(

)
{
    
    mDescriptor.auditGetValue(666, mHasCalled.exists(666), mFields.exists(666));
    // orderBy under 666 is an Array<String>, the kind of list the ORDERBY_ constants name.
    return (Array<String>)mFields.get(666);
}



    
final public  int get_originalAirYear(

)
{
    
    mDescriptor.auditGetValue(1025, mHasCalled.exists(1025), mFields.exists(1025));
    // originalAirYear under 1025 goes through Runtime.toInt. Its getter carries no @Override.
    return Runtime.toInt(mFields.get(1025));
}



    @Override
final public  String get_partnerCollectionId(

)
{
    
    mDescriptor.auditGetValue(264, mHasCalled.exists(264), mFields.exists(264));
    // partnerCollectionId under 264 is a single String, unlike collectionId's Array of Id under
    // 230.
    return Runtime.toString(mFields.get(264));
}



    @Override
final public  String get_partnerContentId(

)
{
    
    mDescriptor.auditGetValue(316, mHasCalled.exists(316), mFields.exists(316));
    // partnerContentId under 316 is converted with Runtime.toString after the audit.
    return Runtime.toString(mFields.get(316));
}



    @Override
final public  Id get_partnerId(

)
{
    
    mDescriptor.auditGetValue(57, mHasCalled.exists(57), mFields.exists(57));
    // partnerId under 57 is cast to Id after the audit.
    return (Id)mFields.get(57);
}



    @Override
final public  int get_resolveCount(

)
{
    
    mDescriptor.auditGetValue(650, mHasCalled.exists(650), mFields.exists(650));
    // resolveCount under 650 is converted with Runtime.toInt. count under 662 has its own getter.
    return Runtime.toInt(mFields.get(650));
}



    @Override
final public  LevelOfDetail get_resolveLevelOfDetail(

)
{
    
    mDescriptor.auditGetValue(651, mHasCalled.exists(651), mFields.exists(651));
    // resolveLevelOfDetail under 651 is cast to LevelOfDetail, the same type as levelOfDetail
    // under 421.
    return (LevelOfDetail)mFields.get(651);
}



    @Override
final public  int get_resolveOffset(

)
{
    
    mDescriptor.auditGetValue(652, mHasCalled.exists(652), mFields.exists(652));
    // resolveOffset under 652 is converted with Runtime.toInt.
    return Runtime.toInt(mFields.get(652));
}



    @Override
final public  Array<ResponseTemplate> get_responseTemplate(

)
{
    
    mDescriptor.auditGetValue(667, mHasCalled.exists(667), mFields.exists(667));
    // responseTemplate under 667 is an Array of ResponseTemplate returned after the audit.
    return (Array<ResponseTemplate>)mFields.get(667);
}



    @Override
final public  boolean get_searchable(

)
{
    
    mDescriptor.auditGetValue(267, mHasCalled.exists(267), mFields.exists(267));
    // searchable under 267 is read with Runtime.toBool.
    return Runtime.toBool(mFields.get(267));
}



    @Override
final public  int get_seasonNumber(

)
{
    
    mDescriptor.auditGetValue(300, mHasCalled.exists(300), mFields.exists(300));
    // seasonNumber under 300 is read with Runtime.toInt, and it is one of the eight fields also
    // served by __hx_getField_f.
    return Runtime.toInt(mFields.get(300));
}



    @Override
final public  String get_shortTitle(

)
{
    
    mDescriptor.auditGetValue(268, mHasCalled.exists(268), mFields.exists(268));
    // shortTitle under 268 is converted with Runtime.toString.
    return Runtime.toString(mFields.get(268));
}



    @Override
final public  String get_snapshotVersion(

)
{
    
    mDescriptor.auditGetValue(387, mHasCalled.exists(387), mFields.exists(387));
    // snapshotVersion under 387 is kept as a String, not a number, so no numeric comparison is
    // done here.
    return Runtime.toString(mFields.get(387));
}



    @Override
final public  String get_strippedDescriptionPrefix(

)
{
    
    mDescriptor.auditGetValue(677, mHasCalled.exists(677), mFields.exists(677));
    // strippedDescriptionPrefix under 677 is read through Runtime.toString after the audit.
    return Runtime.toString(mFields.get(677));
}



    @Override
final public  String get_strippedSubtitlePrefix(

)
{
    
    mDescriptor.auditGetValue(678, mHasCalled.exists(678), mFields.exists(678));
    // strippedSubtitlePrefix under 678 is read through Runtime.toString.
    return Runtime.toString(mFields.get(678));
}



    @Override
final public  String get_strippedTitlePrefix(

)
{
    
    mDescriptor.auditGetValue(679, mHasCalled.exists(679), mFields.exists(679));
    // strippedTitlePrefix under 679 is read through Runtime.toString.
    return Runtime.toString(mFields.get(679));
}



    @Override
final public  String get_subtitle(

)
{
    
    mDescriptor.auditGetValue(154, mHasCalled.exists(154), mFields.exists(154));
    // subtitle under 154 is read through Runtime.toString.
    return Runtime.toString(mFields.get(154));
}



    
final public  String get_subtitleBooleanKeyword(

)
{
    
    mDescriptor.auditGetValue(1040, mHasCalled.exists(1040), mFields.exists(1040));
    // subtitleBooleanKeyword under 1040 is audited and converted like the other String getters,
    // without @Override.
    return Runtime.toString(mFields.get(1040));
}



    @Override
final public  String get_subtitleKeyword(

)
{
    
    mDescriptor.auditGetValue(336, mHasCalled.exists(336), mFields.exists(336));
    // subtitleKeyword under 336 is read through Runtime.toString.
    return Runtime.toString(mFields.get(336));
}



    @Override
final public  String get_subtitlePrefix(

)
{
    
    mDescriptor.auditGetValue(337, mHasCalled.exists(337), mFields.exists(337));
    // subtitlePrefix under 337 is read through Runtime.toString.
    return Runtime.toString(mFields.get(337));
}



    @Override
final public  String get_title(

)
{
    
    mDescriptor.auditGetValue(17, mHasCalled.exists(17), mFields.exists(17));
    // title under 17 is read through Runtime.toString after the audit.
    return Runtime.toString(mFields.get(17));
}



    @Override
final public  String get_titleKeyword(

)
{
    
    mDescriptor.auditGetValue(292, mHasCalled.exists(292), mFields.exists(292));
    // titleKeyword under 292 is read through Runtime.toString.
    return Runtime.toString(mFields.get(292));
}



    @Override
final public  String get_titlePrefix(

)
{
    
    mDescriptor.auditGetValue(293, mHasCalled.exists(293), mFields.exists(293));
    // titlePrefix under 293 is read through Runtime.toString.
    return Runtime.toString(mFields.get(293));
}



    @Override
final public  boolean get_unreceivedChannelsOnly(

)
{
    
    mDescriptor.auditGetValue(294, mHasCalled.exists(294), mFields.exists(294));
    // unreceivedChannelsOnly under 294 is read through Runtime.toBool.
    return Runtime.toBool(mFields.get(294));
}



    @Override
final public  String get_url(

)
{
    
    mDescriptor.auditGetValue(66, mHasCalled.exists(66), mFields.exists(66));
    // url under 66 is read through Runtime.toString.
    return Runtime.toString(mFields.get(66));
}



    @Override
final public  boolean get_useAnchorOperation(

)
{
    
    mDescriptor.auditGetValue(668, mHasCalled.exists(668), mFields.exists(668));
    // useAnchorOperation under 668 is read through Runtime.toBool.
    return Runtime.toBool(mFields.get(668));
}



    @Override
final public  boolean hasAccountId(

)
{
    
    // The mark is set before the value is tested, so even a false answer records that presence was
    // checked. A following get_accountId audit then receives true for its first flag.
    // Boolean.valueOf(true) stores the shared Boolean.TRUE, the same object that autoboxing true
    // produces in the later has methods.
    mHasCalled.set(271, Boolean.valueOf(true));
    // Tests the stored value against null rather than calling exists, so a key holding a null
    // value reports false here while the getter's audit could still see the key as present.
    return mFields.get(271) != null;
}



    @Override
final public  boolean hasAccountPartnerId(

)
{
    
    // accountPartnerId under 272. Marking and testing happen in the same order as in every has
    // method.
    mHasCalled.set(272, Boolean.valueOf(true));
    return mFields.get(272) != null;
}



    @Override
final public  boolean hasAdvancedKeyword(

)
{
    
    // Marks 327 and reports whether advancedKeyword holds a non-null value. A stored false still
    // counts as present.
    mHasCalled.set(327, Boolean.valueOf(true));
    return mFields.get(327) != null;
}



    @Override
final public  boolean hasAnchor(

)
{
    
    // Marks 661 and tests the anchor Dict for null. An empty Dict counts as present.
    mHasCalled.set(661, Boolean.valueOf(true));
    return mFields.get(661) != null;
}



    
final public  boolean hasBestBetsOnly(

)
{
    
    // bestBetsOnly under 1037. A stored false makes this return true, because only null counts as
    // absent.
    mHasCalled.set(1037, Boolean.valueOf(true));
    return mFields.get(1037) != null;
}



    
final public  boolean hasBodyId(

)
{
    
    // bodyId under 2. The mark it leaves affects the next get_bodyId audit until clearBodyId
    // removes it.
    mHasCalled.set(2, Boolean.valueOf(true));
    return mFields.get(2) != null;
}



    
final public  boolean hasContentSupplierPartnerId(

)
{
    
    // contentSupplierPartnerId under 450 is marked, then tested for null.
    mHasCalled.set(450, Boolean.valueOf(true));
    return mFields.get(450) != null;
}



    @Override
final public  boolean hasCorrelatedCollectionId(

)
{
    
    // hasCorrelatedCollectionId checks the Id under 274. The similar name
    // hasHasCorrelatedCollections checks the boolean under 278.
    mHasCalled.set(274, Boolean.valueOf(true));
    return mFields.get(274) != null;
}



    @Override
final public  boolean hasCount(

)
{
    
    // count under 662. A stored 0 counts as present, since only null is treated as absent.
    mHasCalled.set(662, Boolean.valueOf(true));
    return mFields.get(662) != null;
}



    @Override
final public  boolean hasCreditKeyword(

)
{
    
    // creditKeyword under 328. An empty String counts as present.
    mHasCalled.set(328, Boolean.valueOf(true));
    return mFields.get(328) != null;
}



    @Override
final public  boolean hasCreditKeywordRole(

)
{
    
    // creditKeywordRole under 329 is marked, then tested for null.
    mHasCalled.set(329, Boolean.valueOf(true));
    return mFields.get(329) != null;
}



    
final public  boolean hasDescriptionBooleanKeyword(

)
{
    
    // descriptionBooleanKeyword under 1038 is marked, then tested for null.
    mHasCalled.set(1038, Boolean.valueOf(true));
    return mFields.get(1038) != null;
}



    @Override
final public  boolean hasDescriptionKeyword(

)
{
    
    // descriptionKeyword under 330 is marked, then tested for null.
    mHasCalled.set(330, Boolean.valueOf(true));
    return mFields.get(330) != null;
}



    @Override
final public  boolean hasDescriptionLanguage(

)
{
    
    // descriptionLanguage under 252 is marked, then tested for null.
    mHasCalled.set(252, Boolean.valueOf(true));
    return mFields.get(252) != null;
}



    @Override
final public  boolean hasDescriptionPrefix(

)
{
    
    // descriptionPrefix under 331. strippedDescriptionPrefix has its own check under 677.
    mHasCalled.set(331, Boolean.valueOf(true));
    return mFields.get(331) != null;
}



    @Override
final public  boolean hasEpisodeNum(

)
{
    
    // episodeNum under 307. A stored 0 counts as present.
    mHasCalled.set(307, Boolean.valueOf(true));
    return mFields.get(307) != null;
}



    @Override
final public  boolean hasEpisodic(

)
{
    
    // episodic under 254. A stored false counts as present.
    mHasCalled.set(254, Boolean.valueOf(true));
    return mFields.get(254) != null;
}



    @Override
final public  boolean hasFallbackImageObjectType(

)
{
    
    // fallbackImageObjectType under 277 is marked, then tested for null.
    mHasCalled.set(277, Boolean.valueOf(true));
    return mFields.get(277) != null;
}



    
final public  boolean hasFilterByAccount(

)
{
    
    // filterByAccount under 369 is marked, then tested for null.
    mHasCalled.set(369, Boolean.valueOf(true));
    return mFields.get(369) != null;
}



    
final public  boolean hasFilterUnavailableContent(

)
{
    
    // filterUnavailableContent under 1039 is marked, then tested for null.
    mHasCalled.set(1039, Boolean.valueOf(true));
    return mFields.get(1039) != null;
}



    @Override
final public  boolean hasFlattenGroups(

)
{
    
    // flattenGroups under 663 is marked, then tested for null.
    mHasCalled.set(663, Boolean.valueOf(true));
    return mFields.get(663) != null;
}



    @Override
final public  boolean hasFormat(

)
{
    
    // format under 664 is marked, then tested for null.
    mHasCalled.set(664, Boolean.valueOf(true));
    return mFields.get(664) != null;
}



    @Override
final public  boolean hasHasCorrelatedCollections(

)
{
    
    // Checks presence of the hasCorrelatedCollections flag under 278, not its value. Use
    // get_hasCorrelatedCollections for the value.
    mHasCalled.set(278, Boolean.valueOf(true));
    return mFields.get(278) != null;
}



    
final public  boolean hasHasImages(

)
{
    
    // Checks presence of the hasImages flag under 1005. A stored false still returns true.
    mHasCalled.set(1005, Boolean.valueOf(true));
    return mFields.get(1005) != null;
}



    @Override
final public  boolean hasHdtv(

)
{
    
    // hdtv under 50 is marked, then tested for null.
    mHasCalled.set(50, Boolean.valueOf(true));
    return mFields.get(50) != null;
}



    @Override
final public  boolean hasIdSetSource(

)
{
    
    // idSetSource under 279 is marked, then tested for null.
    mHasCalled.set(279, Boolean.valueOf(true));
    return mFields.get(279) != null;
}



    @Override
final public  boolean hasIncludeAdult(

)
{
    
    // includeAdult under 280 is marked. A stored false counts as present.
    mHasCalled.set(280, Boolean.valueOf(true));
    return mFields.get(280) != null;
}



    @Override
final public  boolean hasIncludeBroadband(

)
{
    
    // includeBroadband under 390 is marked, then tested for null.
    mHasCalled.set(390, Boolean.valueOf(true));
    return mFields.get(390) != null;
}



    @Override
final public  boolean hasIncludeBroadcast(

)
{
    
    // includeBroadcast under 391 is marked, then tested for null.
    mHasCalled.set(391, Boolean.valueOf(true));
    return mFields.get(391) != null;
}



    @Override
final public  boolean hasIncludeCreditsInKeywordSearch(

)
{
    
    // includeCreditsInKeywordSearch under 333 is marked, then tested for null.
    mHasCalled.set(333, Boolean.valueOf(true));
    return mFields.get(333) != null;
}



    @Override
final public  boolean hasIncludeFree(

)
{
    
    // includeFree under 392 is marked, then tested for null.
    mHasCalled.set(392, Boolean.valueOf(true));
    return mFields.get(392) != null;
}



    @Override
final public  boolean hasIncludeIpVod(

)
{
    
    // includeIpVod under 393 is marked, then tested for null.
    mHasCalled.set(393, Boolean.valueOf(true));
    return mFields.get(393) != null;
}



    @Override
final public  boolean hasIncludeOverridingCollections(

)
{
    
    // includeOverridingCollections under 281 is marked, then tested for null.
    mHasCalled.set(281, Boolean.valueOf(true));
    return mFields.get(281) != null;
}



    @Override
final public  boolean hasIncludeOverridingContent(

)
{
    
    // includeOverridingContent under 334 is marked, then tested for null.
    mHasCalled.set(334, Boolean.valueOf(true));
    return mFields.get(334) != null;
}



    @Override
final public  boolean hasIncludePaid(

)
{
    
    // includePaid under 394 is marked, then tested for null.
    mHasCalled.set(394, Boolean.valueOf(true));
    return mFields.get(394) != null;
}



    @Override
final public  boolean hasIncludeVod(

)
{
    
    // includeVod under 395 is marked, then tested for null.
    mHasCalled.set(395, Boolean.valueOf(true));
    return mFields.get(395) != null;
}



    @Override
final public  boolean hasKeyword(

)
{
    
    // keyword under 335. An empty String counts as present.
    mHasCalled.set(335, Boolean.valueOf(true));
    return mFields.get(335) != null;
}



    @Override
final public  boolean hasLevelOfDetail(

)
{
    
    // levelOfDetail under 421 is marked, then tested for null.
    mHasCalled.set(421, Boolean.valueOf(true));
    return mFields.get(421) != null;
}



    @Override
final public  boolean hasMaxCreateDate(

)
{
    
    // maxCreateDate under 282 is marked, then tested for null.
    mHasCalled.set(282, Boolean.valueOf(true));
    return mFields.get(282) != null;
}



    @Override
final public  boolean hasMaxMpaaRating(

)
{
    
    // maxMpaaRating under 283 is marked, then tested for null.
    mHasCalled.set(283, Boolean.valueOf(true));
    return mFields.get(283) != null;
}



    
final public  boolean hasMaxStartTime(

)
{
    
    // maxStartTime under 13 is marked, then tested for null.
    mHasCalled.set(13, Boolean.valueOf(true));
    return mFields.get(13) != null;
}



    @Override
final public  boolean hasMaxTvRating(

)
{
    
    // maxTvRating under 284 is marked, then tested for null.
    mHasCalled.set(284, Boolean.valueOf(true));
    return mFields.get(284) != null;
}

/**
 * Trio content search request. Each has* call records that the field was queried; each set_* call
 * audits the value against the descriptor before storing it.
 */
    @Override
    public final boolean hasMaxUpdateDate()
    {
        // The autoboxed true here stores the same Boolean.TRUE as the Boolean.valueOf(true) calls
        // above, so the two styles mark mHasCalled identically.
        mHasCalled.set(285, true);
        return mFields.get(285) != null;
    }

    public final boolean hasMergeOverridingContent()
    {
        // mergeOverridingContent under 740. A stored false counts as present.
        mHasCalled.set(740, true);
        return mFields.get(740) != null;
    }

    @Override
    public final boolean hasMimeSubtype()
    {
        // mimeSubtype under 286 is marked, then tested for null.
        mHasCalled.set(286, true);
        return mFields.get(286) != null;
    }

    @Override
    public final boolean hasMimeTopLevelType()
    {
        // mimeTopLevelType under 287 is marked, then tested for null.
        mHasCalled.set(287, true);
        return mFields.get(287) != null;
    }

    @Override
    public final boolean hasMinCreateDate()
    {
        // minCreateDate under 288 is marked, then tested for null.
        mHasCalled.set(288, true);
        return mFields.get(288) != null;
    }

    public final boolean hasMinEndTime()
    {
        // minEndTime under 14 is marked, then tested for null.
        mHasCalled.set(14, true);
        return mFields.get(14) != null;
    }

    @Override
    public final boolean hasMinUpdateDate()
    {
        // minUpdateDate under 289 is marked, then tested for null.
        mHasCalled.set(289, true);
        return mFields.get(289) != null;
    }

    @Override
    public final boolean hasMovieYear()
    {
        // movieYear under 263. A stored 0 counts as present.
        mHasCalled.set(263, true);
        return mFields.get(263) != null;
    }

    @Override
    public final boolean hasNamespace()
    {
        // namespace under 290 is marked, then tested for null.
        mHasCalled.set(290, true);
        return mFields.get(290) != null;
    }

    @Override
    public final boolean hasOffset()
    {
        // offset under 385. A stored 0 counts as present, so this tells an explicit 0 apart from
        // no value.
        mHasCalled.set(385, true);
        return mFields.get(385) != null;
    }

    @Override
    public final boolean hasOmitPgdImages()
    {
        // omitPgdImages under 608 is marked, then tested for null.
        mHasCalled.set(608, true);
        return mFields.get(608) != null;
    }

    public final boolean hasOriginalAirYear()
    {
        // originalAirYear under 1025 is marked, then tested for null.
        mHasCalled.set(1025, true);
        return mFields.get(1025) != null;
    }

    @Override
    public final boolean hasPartnerCollectionId()
    {
        // partnerCollectionId under 264 is marked, then tested for null.
        mHasCalled.set(264, true);
        return mFields.get(264) != null;
    }

    @Override
    public final boolean hasPartnerContentId()
    {
        // partnerContentId under 316 is marked, then tested for null.
        mHasCalled.set(316, true);
        return mFields.get(316) != null;
    }

    @Override
    public final boolean hasPartnerId()
    {
        // partnerId under 57 is marked, then tested for null.
        mHasCalled.set(57, true);
        return mFields.get(57) != null;
    }

    @Override
    public final boolean hasResolveCount()
    {
        // resolveCount under 650 is marked, then tested for null.
        mHasCalled.set(650, true);
        return mFields.get(650) != null;
    }

    @Override
    public final boolean hasResolveLevelOfDetail()
    {
        // resolveLevelOfDetail under 651 is marked, then tested for null.
        mHasCalled.set(651, true);
        return mFields.get(651) != null;
    }

    @Override
    public final boolean hasResolveOffset()
    {
        // resolveOffset under 652 is marked, then tested for null.
        mHasCalled.set(652, true);
        return mFields.get(652) != null;
    }

    @Override
    public final boolean hasSearchable()
    {
        // searchable under 267 is marked, then tested for null.
        mHasCalled.set(267, true);
        return mFields.get(267) != null;
    }

    @Override
    public final boolean hasSeasonNumber()
    {
        // seasonNumber under 300. A stored 0 counts as present.
        mHasCalled.set(300, true);
        return mFields.get(300) != null;
    }

    @Override
    public final boolean hasShortTitle()
    {
        // shortTitle under 268 is marked, then tested for null.
        mHasCalled.set(268, true);
        return mFields.get(268) != null;
    }

    @Override
    public final boolean hasSnapshotVersion()
    {
        // snapshotVersion under 387 is marked, then tested for null.
        mHasCalled.set(387, true);
        return mFields.get(387) != null;
    }

    @Override
    public final boolean hasStrippedDescriptionPrefix()
    {
        // strippedDescriptionPrefix under 677 is marked, then tested for null.
        mHasCalled.set(677, true);
        return mFields.get(677) != null;
    }

    @Override
    public final boolean hasStrippedSubtitlePrefix()
    {
        // strippedSubtitlePrefix under 678 is marked, then tested for null.
        mHasCalled.set(678, true);
        return mFields.get(678) != null;
    }

    @Override
    public final boolean hasStrippedTitlePrefix()
    {
        // strippedTitlePrefix under 679 is marked, then tested for null.
        mHasCalled.set(679, true);
        return mFields.get(679) != null;
    }

    @Override
    public final boolean hasSubtitle()
    {
        // subtitle under 154 is marked, then tested for null.
        mHasCalled.set(154, true);
        return mFields.get(154) != null;
    }

    public final boolean hasSubtitleBooleanKeyword()
    {
        // subtitleBooleanKeyword under 1040 is marked, then tested for null.
        mHasCalled.set(1040, true);
        return mFields.get(1040) != null;
    }

    @Override
    public final boolean hasSubtitleKeyword()
    {
        // subtitleKeyword under 336 is marked, then tested for null.
        mHasCalled.set(336, true);
        return mFields.get(336) != null;
    }

    @Override
    public final boolean hasSubtitlePrefix()
    {
        // subtitlePrefix under 337 is marked, then tested for null.
        mHasCalled.set(337, true);
        return mFields.get(337) != null;
    }

    @Override
    public final boolean hasTitle()
    {
        // title under 17 is marked, then tested for null.
        mHasCalled.set(17, true);
        return mFields.get(17) != null;
    }

    @Override
    public final boolean hasTitleKeyword()
    {
        // titleKeyword under 292 is marked, then tested for null.
        mHasCalled.set(292, true);
        return mFields.get(292) != null;
    }

    @Override
    public final boolean hasTitlePrefix()
    {
        // titlePrefix under 293 is marked, then tested for null.
        mHasCalled.set(293, true);
        return mFields.get(293) != null;
    }

    @Override
    public final boolean hasUnreceivedChannelsOnly()
    {
        // unreceivedChannelsOnly under 294 is marked, then tested for null.
        mHasCalled.set(294, true);
        return mFields.get(294) != null;
    }

    @Override
    public final boolean hasUrl()
    {
        // url under 66 is marked, then tested for null.
        mHasCalled.set(66, true);
        return mFields.get(66) != null;
    }

    @Override
    public final boolean hasUseAnchorOperation()
    {
        // useAnchorOperation under 668 is marked, then tested for null.
        mHasCalled.set(668, true);
        return mFields.get(668) != null;
    }

    @Override
    public final Id set_accountId(Id fieldValue)
    {
        // The descriptor sees the key and the new Id before mFields changes, so an audit that
        // throws leaves the old value in place. A null fieldValue is passed to the audit like any
        // other.
        mDescriptor.auditSetValue(271, fieldValue);

        // The store replaces any earlier value under 271. The setter leaves mHasCalled alone, so a
        // mark from an earlier hasAccountId survives the new value.
        mFields.set(271, fieldValue);
        // Returns the argument it stored, which lets __hx_invokeField pass the assigned value back
        // to dynamic callers.
        return fieldValue;
    }

    @Override
    public final Id set_accountPartnerId(Id fieldValue)
    {
        // accountPartnerId under 272 is audited, then stored.
        mDescriptor.auditSetValue(272, fieldValue);

        mFields.set(272, fieldValue);
        return fieldValue;
    }

    @Override
    public final boolean set_advancedKeyword(boolean fieldValue)
    {
        // The primitive boolean is boxed when passed to the audit and to mFields.set. Getters
        // later convert it back with Runtime.toBool.
        mDescriptor.auditSetValue(327, fieldValue);

        mFields.set(327, fieldValue);
        return fieldValue;
    }

    @Override
    public final Dict set_anchor(Dict fieldValue)
    {
        // The anchor Dict under 661 is audited, then stored.
        mDescriptor.auditSetValue(661, fieldValue);

        mFields.set(661, fieldValue);
        return fieldValue;
    }

    public final boolean set_bestBetsOnly(boolean fieldValue)
    {
        // bestBetsOnly under 1037 is audited, then stored, by a method without @Override.
        mDescriptor.auditSetValue(1037, fieldValue);

        mFields.set(1037, fieldValue);
        return fieldValue;
    }

    public final Id set_bodyId(Id fieldValue)
    {
        // bodyId under 2 is audited, then stored.
        mDescriptor.auditSetValue(2, fieldValue);

        mFields.set(2, fieldValue);
        return fieldValue;
    }

    @Override
    public final Array<Id> set_categoryId(Array<Id> fieldValue)
    {
        // The whole categoryId Array under 273 is audited and stored at once. Later pushes onto
        // the caller's array are not audited by this class.
        mDescriptor.auditSetValue(273, fieldValue);

        mFields.set(273, fieldValue);
        return fieldValue;
    }

    @Override
    public final Array<Id> set_collectionId(Array<Id> fieldValue)
    {
        // collectionId under 230 is audited, then stored.
        mDescriptor.auditSetValue(230, fieldValue);

        mFields.set(230, fieldValue);
        return fieldValue;
    }

    @Override
    public final Array<CollectionType> set_collectionType(Array<CollectionType> fieldValue)
    {
        // collectionType under 231 is an Array of CollectionType, audited, then stored.
        mDescriptor.auditSetValue(231, fieldValue);

        mFields.set(231, fieldValue);
        return fieldValue;
    }

    @Override
    public final Array<Id> set_contentId(Array<Id> fieldValue)
    {
        // contentId under 43 is audited, then stored.
        mDescriptor.auditSetValue(43, fieldValue);

        mFields.set(43, fieldValue);
        return fieldValue;
    }

    public final Id set_contentSupplierPartnerId(Id fieldValue)
    {
        // contentSupplierPartnerId under 450 is audited, then stored.
        mDescriptor.auditSetValue(450, fieldValue);

        mFields.set(450, fieldValue);
        return fieldValue;
    }

    @Override
    public final Id set_correlatedCollectionId(Id fieldValue)
    {
        // correlatedCollectionId under 274 is audited, then stored.
        mDescriptor.auditSetValue(274, fieldValue);

        mFields.set(274, fieldValue);
        return fieldValue;
    }

    @Override
    public final int set_count(int fieldValue)
    {
        // The int is boxed for the audit and the store. set_count(25) makes getCountOrDefault(10)
        // return 25 afterwards.
        mDescriptor.auditSetValue(662, fieldValue);

        mFields.set(662, fieldValue);
        return fieldValue;
    }

    @Override
    public final Array<Credit> set_credit(Array<Credit> fieldValue)
    {
        // credit under 250 is an Array of Credit, audited, then stored.
        mDescriptor.auditSetValue(250, fieldValue);

        mFields.set(250, fieldValue);
        return fieldValue;
    }

    @Override
    public final String set_creditKeyword(String fieldValue)
    {
        // creditKeyword under 328 is audited, then stored.
        mDescriptor.auditSetValue(328, fieldValue);

        mFields.set(328, fieldValue);
        return fieldValue;
    }

    @Override
    public final Role set_creditKeywordRole(Role fieldValue)
    {
        // creditKeywordRole under 329 is audited, then stored.
        mDescriptor.auditSetValue(329, fieldValue);

        mFields.set(329, fieldValue);
        return fieldValue;
    }

    public final String set_descriptionBooleanKeyword(String fieldValue)
    {
        // descriptionBooleanKeyword under 1038 is audited, then stored.
        mDescriptor.auditSetValue(1038, fieldValue);

        mFields.set(1038, fieldValue);
        return fieldValue;
    }

    @Override
    public final String set_descriptionKeyword(String fieldValue)
    {
        // descriptionKeyword under 330 is audited, then stored.
        mDescriptor.auditSetValue(330, fieldValue);

        mFields.set(330, fieldValue);
        return fieldValue;
    }

    @Override
    public final String set_descriptionLanguage(String fieldValue)
    {
        // descriptionLanguage under 252 is audited, then stored.
        mDescriptor.auditSetValue(252, fieldValue);

        mFields.set(252, fieldValue);
        return fieldValue;
    }

    @Override
    public final String set_descriptionPrefix(String fieldValue)
    {
        // descriptionPrefix under 331 is audited, then stored.
        mDescriptor.auditSetValue(331, fieldValue);

        mFields.set(331, fieldValue);
        return fieldValue;
    }

    @Override
    public final Array<StreamingDeviceType> set_deviceType(Array<StreamingDeviceType> fieldValue)
    {
        // deviceType under 275 is audited, then stored.
        mDescriptor.auditSetValue(275, fieldValue);

        mFields.set(275, fieldValue);
        return fieldValue;
    }

    @Override
    public final int set_episodeNum(int fieldValue)
    {
        // episodeNum under 307 is audited, then stored as a boxed int.
        mDescriptor.auditSetValue(307, fieldValue);

        mFields.set(307, fieldValue);
        return fieldValue;
    }

    @Override
    public final boolean set_episodic(boolean fieldValue)
    {
        // episodic under 254 is audited, then stored as a boxed boolean.
        mDescriptor.auditSetValue(254, fieldValue);

        mFields.set(254, fieldValue);
        return fieldValue;
    }

    @Override
    public final Array<Id> set_excludeCollectionId(Array<Id> fieldValue)
    {
        // excludeCollectionId under 276 is audited, then stored.
        mDescriptor.auditSetValue(276, fieldValue);

        mFields.set(276, fieldValue);
        return fieldValue;
    }

    @Override
    public final Array<Id> set_excludeContentId(Array<Id> fieldValue)
    {
        // excludeContentId under 332 is audited, then stored.
        mDescriptor.auditSetValue(332, fieldValue);

        mFields.set(332, fieldValue);
        return fieldValue;
    }

    /**
     * The element type is com.torvatro.core.data.Long, per the import, not java.lang.Long.
     * excludeObjectIdAndType at 653 mirrors objectIdAndType at 649.
     */
    @Override
    public final Array<Long> set_excludeObjectIdAndType(Array<Long> fieldValue)
    {
        // excludeObjectIdAndType under 653 is audited, then stored.
        mDescriptor.auditSetValue(653, fieldValue);

        mFields.set(653, fieldValue);
        return fieldValue;
    }

    @Override
    public final Array<Id> set_excludePartnerId(Array<Id> fieldValue)
    {
        // excludePartnerId under 389 is audited, then stored.
        mDescriptor.auditSetValue(389, fieldValue);

        mFields.set(389, fieldValue);
        return fieldValue;
    }

    @Override
    public final FallbackImageObjectType set_fallbackImageObjectType(FallbackImageObjectType fieldValue)
    {
        // fallbackImageObjectType under 277 is audited, then stored.
        mDescriptor.auditSetValue(277, fieldValue);

        mFields.set(277, fieldValue);
        return fieldValue;
    }

    public final boolean set_filterByAccount(boolean fieldValue)
    {
        // filterByAccount under 369 is audited, then stored.
        mDescriptor.auditSetValue(369, fieldValue);

        mFields.set(369, fieldValue);
        return fieldValue;
    }

    public final boolean set_filterUnavailableContent(boolean fieldValue)
    {
        // filterUnavailableContent under 1039 is audited, then stored.
        mDescriptor.auditSetValue(1039, fieldValue);

        mFields.set(1039, fieldValue);
        return fieldValue;
    }

    @Override
    public final boolean set_flattenGroups(boolean fieldValue)
    {
        // flattenGroups under 663 is audited, then stored.
        mDescriptor.auditSetValue(663, fieldValue);

        mFields.set(663, fieldValue);
        return fieldValue;
    }

    @Override
    public final Format set_format(Format fieldValue)
    {
        // format under 664 is audited, then stored.
        mDescriptor.auditSetValue(664, fieldValue);

        mFields.set(664, fieldValue);
        return fieldValue;
    }

    @Override
    public final Array<String> set_groupBy(Array<String> fieldValue)
    {
        // groupBy under 665 is audited as one Array, and its strings are not compared with the
        // GROUPBY_ constants.
        mDescriptor.auditSetValue(665, fieldValue);

        mFields.set(665, fieldValue);
        return fieldValue;
    }

    @Override
    public final boolean set_hasCorrelatedCollections(boolean fieldValue)
    {
        // Sets the hasCorrelatedCollections value under 278. It does not mark mHasCalled, despite
        // the leading has in the field's name.
        mDescriptor.auditSetValue(278, fieldValue);

        mFields.set(278, fieldValue);
        return fieldValue;
    }

    public final boolean set_hasImages(boolean fieldValue)
    {
        // Sets the hasImages value under 1005, audited first. Like every setter, it leaves
        // mHasCalled unchanged.
        mDescriptor.auditSetValue(1005, fieldValue);

        mFields.set(1005, fieldValue);
        return fieldValue;
    }

    @Override
    public final boolean set_hdtv(boolean fieldValue)
    {
        // hdtv under 50 is audited, then stored.
        mDescriptor.auditSetValue(50, fieldValue);

        mFields.set(50, fieldValue);
        return fieldValue;
    }

    @Override
    public final IdSetSource set_idSetSource(IdSetSource fieldValue)
    {
        // idSetSource under 279 is audited, then stored.
        mDescriptor.auditSetValue(279, fieldValue);

        mFields.set(279, fieldValue);
        return fieldValue;
    }

    @Override
    public final Array<ImageRuleset> set_imageRuleset(Array<ImageRuleset> fieldValue)
    {
        // imageRuleset under 411 is audited, then stored.
        mDescriptor.auditSetValue(411, fieldValue);

        mFields.set(411, fieldValue);
        return fieldValue;
    }

    @Override
    public final boolean set_includeAdult(boolean fieldValue)
    {
        // includeAdult under 280 is audited, then stored.
        mDescriptor.auditSetValue(280, fieldValue);

        mFields.set(280, fieldValue);
        return fieldValue;
    }

    @Override
    public final boolean set_includeBroadband(boolean fieldValue)
    {
        // includeBroadband under 390 is audited, then stored.
        mDescriptor.auditSetValue(390, fieldValue);

        mFields.set(390, fieldValue);
        return fieldValue;
    }

    @Override
    public final boolean set_includeBroadcast(boolean fieldValue)
    {
        // includeBroadcast under 391 is audited, then stored.
        mDescriptor.auditSetValue(391, fieldValue);

        mFields.set(391, fieldValue);
        return fieldValue;
    }

    @Override
    public final boolean set_includeCreditsInKeywordSearch(boolean fieldValue)
    {
        // includeCreditsInKeywordSearch under 333 is audited, then stored.
        mDescriptor.auditSetValue(333, fieldValue);

        mFields.set(333, fieldValue);
        return fieldValue;
    }

    @Override
    public final boolean set_includeFree(boolean fieldValue)
    {
        // includeFree under 392 is audited, then stored.
        mDescriptor.auditSetValue(392, fieldValue);

        mFields.set(392, fieldValue);
        return fieldValue;
    }

    @Override
    public final boolean set_includeIpVod(boolean fieldValue)
    {
        // includeIpVod under 393 is audited, then stored.
        mDescriptor.auditSetValue(393, fieldValue);

        mFields.set(393, fieldValue);
        return fieldValue;
    }

    @Override
    public final boolean set_includeOverridingCollections(boolean fieldValue)
    {
        // includeOverridingCollections under 281 is audited, then stored.
        mDescriptor.auditSetValue(281, fieldValue);

        mFields.set(281, fieldValue);
        return fieldValue;
    }

    @Override
    public final boolean set_includeOverridingContent(boolean fieldValue)
    {
        // includeOverridingContent under 334 is audited, then stored.
        mDescriptor.auditSetValue(334, fieldValue);

        mFields.set(334, fieldValue);
        return fieldValue;
    }

    @Override
    public final boolean set_includePaid(boolean fieldValue)
    {
        // includePaid under 394 is audited, then stored.
        mDescriptor.auditSetValue(394, fieldValue);

        mFields.set(394, fieldValue);
        return fieldValue;
    }

    @Override
    public final boolean set_includeVod(boolean fieldValue)
    {
        // includeVod under 395 is audited, then stored.
        mDescriptor.auditSetValue(395, fieldValue);

        mFields.set(395, fieldValue);
        return fieldValue;
    }

    @Override
    public final String set_keyword(String fieldValue)
    {
        // keyword under 335 is audited, then stored.
        mDescriptor.auditSetValue(335, fieldValue);

        mFields.set(335, fieldValue);
        return fieldValue;
    }

    @Override
    public final LevelOfDetail set_levelOfDetail(LevelOfDetail fieldValue)
    {
        // levelOfDetail under 421 is audited, then stored.
        mDescriptor.auditSetValue(421, fieldValue);

        mFields.set(421, fieldValue);
        return fieldValue;
    }

    @Override
    public final Date set_maxCreateDate(Date fieldValue)
    {
        // maxCreateDate under 282 is audited, then stored. Its order against minCreateDate is not
        // checked here.
        mDescriptor.auditSetValue(282, fieldValue);

        mFields.set(282, fieldValue);
        return fieldValue;
    }

    @Override
    public final MpaaRating set_maxMpaaRating(MpaaRating fieldValue)
    {
        // maxMpaaRating under 283 is audited, then stored.
        mDescriptor.auditSetValue(283, fieldValue);

        mFields.set(283, fieldValue);
        return fieldValue;
    }

    public final Date set_maxStartTime(Date fieldValue)
    {
        // maxStartTime under 13 is audited, then stored.
        mDescriptor.auditSetValue(13, fieldValue);

        mFields.set(13, fieldValue);
        return fieldValue;
    }

    @Override
    public final TvRating set_maxTvRating(TvRating fieldValue)
    {
        // maxTvRating under 284 is audited, then stored.
        mDescriptor.auditSetValue(284, fieldValue);

        mFields.set(284, fieldValue);
        return fieldValue;
    }

    @Override
    public final Date set_maxUpdateDate(Date fieldValue)
    {
        // maxUpdateDate under 285 is audited, then stored.
        mDescriptor.auditSetValue(285, fieldValue);

        mFields.set(285, fieldValue);
        return fieldValue;
    }

    public final boolean set_mergeOverridingContent(boolean fieldValue)
    {
        // mergeOverridingContent under 740 is audited, then stored.
        mDescriptor.auditSetValue(740, fieldValue);

        mFields.set(740, fieldValue);
        return fieldValue;
    }

    @Override
    public final String set_mimeSubtype(String fieldValue)
    {
        // mimeSubtype under 286 is audited, then stored.
        mDescriptor.auditSetValue(286, fieldValue);

        mFields.set(286, fieldValue);
        return fieldValue;
    }

    @Override
    public final String set_mimeTopLevelType(String fieldValue)
    {
        // mimeTopLevelType under 287 is audited, then stored.
        mDescriptor.auditSetValue(287, fieldValue);

        mFields.set(287, fieldValue);
        return fieldValue;
    }

    @Override
    public final Date set_minCreateDate(Date fieldValue)
    {
        // minCreateDate under 288 is audited, then stored.
        mDescriptor.auditSetValue(288, fieldValue);

        mFields.set(288, fieldValue);
        return fieldValue;
    }

    public final Date set_minEndTime(Date fieldValue)
    {
        // minEndTime under 14 is audited, then stored.
        mDescriptor.auditSetValue(14, fieldValue);

        mFields.set(14, fieldValue);
        return fieldValue;
    }

    @Override
    public final Date set_minUpdateDate(Date fieldValue)
    {
        // minUpdateDate under 289 is audited, then stored.
        mDescriptor.auditSetValue(289, fieldValue);

        mFields.set(289, fieldValue);
        return fieldValue;
    }

    @Override
    public final int set_movieYear(int fieldValue)
    {
        // movieYear under 263 is audited, then stored as a boxed int.
        mDescriptor.auditSetValue(263, fieldValue);

        mFields.set(263, fieldValue);
        return fieldValue;
    }

    @Override
    public final TrioNamespace set_namespace(TrioNamespace fieldValue)
    {
        // namespace under 290 is audited, then stored.
        mDescriptor.auditSetValue(290, fieldValue);

        mFields.set(290, fieldValue);
        return fieldValue;
    }

    @Override
    public final Array<Id> set_notCategoryId(Array<Id> fieldValue)
    {
        // notCategoryId under 291 is audited, then stored.
        mDescriptor.auditSetValue(291, fieldValue);

        mFields.set(291, fieldValue);
        return fieldValue;
    }

    @Override
    public final Array<String> set_note(Array<String> fieldValue)
    {
        // note under 509 is audited, then stored.
        mDescriptor.auditSetValue(509, fieldValue);

        mFields.set(509, fieldValue);
        return fieldValue;
    }

    /**
     * Elements are com.torvatro.core.data.Long. The excluding counterpart is
     * set_excludeObjectIdAndType at 653.
     */
    @Override
    public final Array<Long> set_objectIdAndType(Array<Long> fieldValue)
    {
        // objectIdAndType under 649 is audited, then stored.
        mDescriptor.auditSetValue(649, fieldValue);

        mFields.set(649, fieldValue);
        return fieldValue;
    }

    @Override
    public final int set_offset(int fieldValue)
    {
        // offset under 385 is audited, then stored. A negative int is passed on as is, with no
        // range check in this method.
        mDescriptor.auditSetValue(385, fieldValue);

        mFields.set(385, fieldValue);
        return fieldValue;
    }

    @Override
    public final boolean set_omitPgdImages(boolean fieldValue)
    {
        // omitPgdImages under 608 is audited, then stored.
        mDescriptor.auditSetValue(608, fieldValue);

        mFields.set(608, fieldValue);
        return fieldValue;
    }

    @Override
    public final Array<String> set_orderBy(Array<String> fieldValue)
    {
        // orderBy under 666 is audited as one Array, and its strings are not compared with the
        // ORDERBY_ constants.
        mDescriptor.auditSetValue(666, fieldValue);

        mFields.set(666, fieldValue);
        return fieldValue;
    }

    public final int set_originalAirYear(int fieldValue)
    {
        // originalAirYear under 1025 is audited, then stored.
        mDescriptor.auditSetValue(1025, fieldValue);

        mFields.set(1025, fieldValue);
        return fieldValue;
    }

    @Override
    public final String set_partnerCollectionId(String fieldValue)
    {
        // partnerCollectionId under 264 is audited, then stored.
        mDescriptor.auditSetValue(264, fieldValue);

        mFields.set(264, fieldValue);
        return fieldValue;
    }

    @Override
    public final String set_partnerContentId(String fieldValue)
    {
        // partnerContentId under 316 is audited, then stored.
        mDescriptor.auditSetValue(316, fieldValue);

        mFields.set(316, fieldValue);
        return fieldValue;
    }

    @Override
    public final Id set_partnerId(Id fieldValue)
    {
        // partnerId under 57 is audited, then stored.
        mDescriptor.auditSetValue(57, fieldValue);

        mFields.set(57, fieldValue);
        return fieldValue;
    }

    @Override
    public final int set_resolveCount(int fieldValue)
    {
        // resolveCount under 650 is audited, then stored, with no range check here.
        mDescriptor.auditSetValue(650, fieldValue);

        mFields.set(650, fieldValue);
        return fieldValue;
    }

    @Override
    public final LevelOfDetail set_resolveLevelOfDetail(LevelOfDetail fieldValue)
    {
        // resolveLevelOfDetail under 651 is audited, then stored.
        mDescriptor.auditSetValue(651, fieldValue);

        mFields.set(651, fieldValue);
        return fieldValue;
    }

    @Override
    public final int set_resolveOffset(int fieldValue)
    {
        // resolveOffset under 652 is audited, then stored.
        mDescriptor.auditSetValue(652, fieldValue);

        mFields.set(652, fieldValue);
        return fieldValue;
    }

    @Override
    public final Array<ResponseTemplate> set_responseTemplate(Array<ResponseTemplate> fieldValue)
    {
        // responseTemplate under 667 is audited, then stored.
        mDescriptor.auditSetValue(667, fieldValue);

        mFields.set(667, fieldValue);
        return fieldValue;
    }

    @Override
    public final boolean set_searchable(boolean fieldValue)
    {
        // searchable under 267 is audited, then stored.
        mDescriptor.auditSetValue(267, fieldValue);

        mFields.set(267, fieldValue);
        return fieldValue;
    }

    @Override
    public final int set_seasonNumber(int fieldValue)
    {
        // seasonNumber under 300 is audited, then stored. The value comes truncated from
        // __hx_setField_f when set by double.
        mDescriptor.auditSetValue(300, fieldValue);

        mFields.set(300, fieldValue);
        return fieldValue;
    }

    @Override
    public final String set_shortTitle(String fieldValue)
    {
        // shortTitle under 268 is audited, then stored.
        mDescriptor.auditSetValue(268, fieldValue);

        mFields.set(268, fieldValue);
        return fieldValue;
    }

    @Override
    public final String set_snapshotVersion(String fieldValue)
    {
        // snapshotVersion under 387 is audited, then stored.
        mDescriptor.auditSetValue(387, fieldValue);

        mFields.set(387, fieldValue);
        return fieldValue;
    }

    @Override
    public final String set_strippedDescriptionPrefix(String fieldValue)
    {
        // strippedDescriptionPrefix under 677 is audited, then stored.
        mDescriptor.auditSetValue(677, fieldValue);

        mFields.set(677, fieldValue);
        return fieldValue;
    }

    @Override
    public final String set_strippedSubtitlePrefix(String fieldValue)
    {
        // strippedSubtitlePrefix under 678 is audited, then stored.
        mDescriptor.auditSetValue(678, fieldValue);

        mFields.set(678, fieldValue);
        return fieldValue;
    }

    @Override
    public final String set_strippedTitlePrefix(String fieldValue)
    {
        // strippedTitlePrefix under 679 is audited, then stored.
        mDescriptor.auditSetValue(679, fieldValue);

        mFields.set(679, fieldValue);
        return fieldValue;
    }

    @Override
    public final String set_subtitle(String fieldValue)
    {
        // subtitle under 154 is audited, then stored.
        mDescriptor.auditSetValue(154, fieldValue);

        mFields.set(154, fieldValue);
        return fieldValue;
    }

    public final String set_subtitleBooleanKeyword(String fieldValue)
    {
        // subtitleBooleanKeyword under 1040 is audited, then stored.
        mDescriptor.auditSetValue(1040, fieldValue);

        mFields.set(1040, fieldValue);
        return fieldValue;
    }

    @Override
    public final String set_subtitleKeyword(String fieldValue)
    {
        // subtitleKeyword under 336 is audited, then stored.
        mDescriptor.auditSetValue(336, fieldValue);

        mFields.set(336, fieldValue);
        return fieldValue;
    }

    @Override
    public final String set_subtitlePrefix(String fieldValue)
    {
        // subtitlePrefix under 337 is audited, then stored.
        mDescriptor.auditSetValue(337, fieldValue);

        mFields.set(337, fieldValue);
        return fieldValue;
    }

    @Override
    public final String set_title(String fieldValue)
    {
        // title under 17 is audited, then stored.
        mDescriptor.auditSetValue(17, fieldValue);

        mFields.set(17, fieldValue);
        return fieldValue;
    }

    @Override
    public final String set_titleKeyword(String fieldValue)
    {
        // titleKeyword under 292 is audited, then stored.
        mDescriptor.auditSetValue(292, fieldValue);

        mFields.set(292, fieldValue);
        return fieldValue;
    }

    @Override
    public final String set_titlePrefix(String fieldValue)
    {
        // titlePrefix under 293 is audited, then stored.
        mDescriptor.auditSetValue(293, fieldValue);

        mFields.set(293, fieldValue);
        return fieldValue;
    }

    @Override
    public final boolean set_unreceivedChannelsOnly(boolean fieldValue)
    {
        // unreceivedChannelsOnly under 294 is audited, then stored.
        mDescriptor.auditSetValue(294, fieldValue);

        mFields.set(294, fieldValue);
        return fieldValue;
    }

    @Override
    public final String set_url(String fieldValue)
    {
        // url under 66 is audited, then stored. The string's form is not checked in this method.
        mDescriptor.auditSetValue(66, fieldValue);

        mFields.set(66, fieldValue);
        return fieldValue;
    }

    @Override
    public final boolean set_useAnchorOperation(boolean fieldValue)
    {
        // useAnchorOperation under 668 is audited, then stored. Whether an anchor Dict is also
        // present is not checked.
        mDescriptor.auditSetValue(668, fieldValue);

        // The store goes through mFields.set with the boxed boolean, matching how
        // get_useAnchorOperation reads it back with Runtime.toBool.
        mFields.set(668, fieldValue);
        // Returns the argument unchanged, the same convention as every setter in this class.
        return fieldValue;
    }
}
