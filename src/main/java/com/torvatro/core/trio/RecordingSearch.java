package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.root.Array;
import haxe.root.Date;
import haxe.lang.Runtime;
import com.torvatro.core.data.Long;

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

/**
 * Search request whose members can be reached by name at run time as well as by direct calls. It
 * takes field sets from six interfaces, and the name lookup below must list every readable name
 * those sets bring in. A name left out is not an error here; it just goes to the TrioObject lookup
 * instead of this class's member.
 */
	/**
	 * Looks up one member by its exact name and returns one of three things. A plain field name
	 * returns that field's current value through its get_ method. A method name returns a Closure
	 * bound to this object that the caller can invoke later. Any other name, including one whose
	 * hash matches but whose text does not, is passed unchanged to the superclass with the same
	 * three flags. This override never reads throwErrors, isCheck or handleProperties itself, so a
	 * field name always goes through its getter whatever handleProperties says.
	 */
	@Override
	public Object __hx_getField( String field, boolean throwErrors, boolean isCheck, boolean handleProperties )
	{
		// The switch keys on String.hashCode so one integer comparison picks the candidate before
		// any string comparison runs. Each case label must equal the hash of the exact name it
		// tests. After a rename, the label has to be recomputed, or the new name lands in default
		// and quietly resolves through the superclass. A null field throws NullPointerException
		// right here, before any case or the superclass is reached. Case order has no effect on
		// which branch runs; the labels are kept in ascending numeric order, which makes a
		// duplicate easy to spot. Java rejects a duplicate label at compile time.
		switch(field.hashCode()) {
			// The large negative labels come from 32-bit int overflow in hashCode. Names longer
			// than a few characters wrap around, so the sign of a label says nothing about the
			// name.
			case -2129294769:
			{
				// Two different strings can share a hash, so the hash only narrows the search.
				// This exact, case-sensitive equals check decides the match. "StartTime" or
				// "startTime " with a trailing space would fail here and go to the superclass.
				if (!field.equals("startTime")) {
					// On a hash match with a different name, the same four arguments go to the
					// superclass unchanged. Whatever it does with throwErrors for an unknown name
					// still applies, as though this case did not exist.
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				// The property name returns the value, read through the getter at call time, not a
				// Closure. A caller that asks for "startTime" gets data, while "get_startTime"
				// further down returns something callable.
				return this.get_startTime();
			}
			
			// Every name with a get_ prefix is listed separately from the bare field name. The two
			// strings hash differently and return different kinds of result, one a Closure and the
			// other a value.
			case -2128319613:
			{
				if (!field.equals("get_recordingId")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				// A new Closure is allocated on every lookup. Two lookups of the same name give
				// two distinct objects, so comparing them with == is always false.
				return new Closure(this, "get_recordingId");
			}
			
			case -2128021531:
			{
				if (!field.equals("set_idSetSource")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				// Returning a set_ Closure does not change anything; the setter runs only when the
				// caller invokes the Closure with a value. A lookup made with isCheck set still
				// has no side effect on this object.
				return new Closure(this, "set_idSetSource");
			}
			
			case -2120238204:
			{
				if (!field.equals("clearMinPrice")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				// As with setters, looking up a clear method only hands back the Closure. The
				// field stays as it is until the Closure is invoked.
				return new Closure(this, "clearMinPrice");
			}
			
			case -2115160403:
			{
				if (!field.equals("set_titlePrefix")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_titlePrefix");
			}
			
			case -2106804382:
			{
				if (!field.equals("clearAnchor")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearAnchor");
			}
			
			// Each case block ends with a return on both paths, so no case falls through into the
			// next. A new case must keep that shape. Without the returns, a matching hash would
			// run the following case's code as well.
			case -2106035042:
			{
				if (!field.equals("clearTransportSubset")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearTransportSubset");
			}
			
			case -2095039814:
			{
				if (!field.equals("excludeContentId")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_excludeContentId();
			}
			
			case -2086993074:
			{
				if (!field.equals("clearMaxUpdateDate")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearMaxUpdateDate");
			}
			
			case -2081387153:
			{
				if (!field.equals("stationId")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_stationId();
			}
			
			case -2080367434:
			{
				if (!field.equals("clearTransportType")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearTransportType");
			}
			
			case -2078967606:
			{
				if (!field.equals("subtitlePrefix")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_subtitlePrefix();
			}
			
			case -2077206774:
			{
				if (!field.equals("clearBodyId")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearBodyId");
			}
			
			case -2076678100:
			{
				if (!field.equals("set_partnerOfferId")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_partnerOfferId");
			}
			
			case -2060497896:
			{
				if (!field.equals("subtitle")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_subtitle();
			}
			
			case -2053456130:
			{
				if (!field.equals("hasEpisodic")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				// A has-prefixed name gives back a Closure, never a boolean. The Closure comes
				// from new and so is never null, which means a caller that tests the lookup result
				// for null or truthiness always sees "present". It has to invoke the Closure to
				// learn whether the field is set.
				return new Closure(this, "hasEpisodic");
			}
			
			case -2049994378:
			{
				if (!field.equals("hasShortTitle")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "hasShortTitle");
			}
			
			case -2047968762:
			{
				if (!field.equals("set_minEndTimeOffset")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_minEndTimeOffset");
			}
			
			case -2045796442:
			{
				if (!field.equals("clearCredit")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearCredit");
			}
			
			case -2044131338:
			{
				if (!field.equals("set_excludeCollectionId")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_excludeCollectionId");
			}
			
			case -2040603934:
			{
				if (!field.equals("getFallbackImageObjectTypeOrDefault")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				// The getXOrDefault names are handed out as Closures like the other methods. Which
				// default applies is decided inside the method when it is called, not at lookup
				// time.
				return new Closure(this, "getFallbackImageObjectTypeOrDefault");
			}
			
			case -2035072678:
			{
				if (!field.equals("clearAdvancedKeyword")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearAdvancedKeyword");
			}
			
			case -2011722411:
			{
				// "getOffsetOrDefault", "get_offset", "offset", "set_offset", "clearOffset" and
				// "hasOffset" each need their own case. No prefix stripping is done, so listing
				// only one form would leave the others to the superclass.
				if (!field.equals("getOffsetOrDefault")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "getOffsetOrDefault");
			}
			
			case -1998657543:
			{
				if (!field.equals("clearPartnerContentId")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearPartnerContentId");
			}
			
			case -1995119912:
			{
				if (!field.equals("get_partnerCollectionId")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_partnerCollectionId");
			}
			
			case -1989799017:
			{
				// "objectIdAndType" and "excludeObjectIdAndType" are separate entries with
				// separate getters. Matching is by whole string, so the shorter name is never
				// found inside the longer one.
				if (!field.equals("objectIdAndType")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_objectIdAndType();
			}
			
			case -1989062731:
			{
				if (!field.equals("clearIdSetSource")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearIdSetSource");
			}
			
			case -1981487675:
			{
				if (!field.equals("hasEpisodeNum")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "hasEpisodeNum");
			}
			
			case -1976201603:
			{
				if (!field.equals("clearTitlePrefix")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearTitlePrefix");
			}
			
			case -1975376832:
			{
				if (!field.equals("getSnapshotVersionOrDefault")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "getSnapshotVersionOrDefault");
			}
			
			case -1966818559:
			{
				if (!field.equals("get_collectionType")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_collectionType");
			}
			
			case -1962283868:
			{
				if (!field.equals("clearFormat")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearFormat");
			}
			
			case -1960670800:
			{
				if (!field.equals("get_isSuggested")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_isSuggested");
			}
			
			case -1954973604:
			{
				if (!field.equals("getTitleOrDefault")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "getTitleOrDefault");
			}
			
			case -1944858661:
			{
				if (!field.equals("set_flattenGroups")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_flattenGroups");
			}
			
			case -1931420316:
			{
				if (!field.equals("getEiOrDefault")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "getEiOrDefault");
			}
			
			case -1929913461:
			{
				if (!field.equals("get_searchable")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_searchable");
			}
			
			case -1929134298:
			{
				if (!field.equals("get_mimeTopLevelType")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_mimeTopLevelType");
			}
			
			case -1925456723:
			{
				if (!field.equals("getAdvancedKeywordOrDefault")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "getAdvancedKeywordOrDefault");
			}
			
			case -1923428393:
			{
				if (!field.equals("hasMinStartTime")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "hasMinStartTime");
			}
			
			case -1913185116:
			{
				if (!field.equals("clearSubtitleKeyword")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearSubtitleKeyword");
			}
			
			case -1908204821:
			{
				if (!field.equals("clearMaxStartTimeOffset")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearMaxStartTimeOffset");
			}
			
			case -1907088080:
			{
				if (!field.equals("getMaxMpaaRatingOrDefault")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "getMaxMpaaRatingOrDefault");
			}
			
			case -1890240993:
			{
				if (!field.equals("get_accountPartnerId")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_accountPartnerId");
			}
			
			case -1889323602:
			{
				if (!field.equals("descriptionPrefix")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_descriptionPrefix();
			}
			
			case -1879264293:
			{
				if (!field.equals("get_maxMpaaRating")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_maxMpaaRating");
			}
			
			case -1873302444:
			{
				if (!field.equals("get_imageRuleset")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_imageRuleset");
			}
			
			case -1859503632:
			{
				if (!field.equals("clearPartnerAssetId")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearPartnerAssetId");
			}
			
			case -1854203031:
			{
				if (!field.equals("get_resolveLevelOfDetail")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_resolveLevelOfDetail");
			}
			
			case -1827029976:
			{
				if (!field.equals("accountId")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_accountId();
			}
			
			case -1825465220:
			{
				if (!field.equals("hasUseLineup")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "hasUseLineup");
			}
			
			case -1818277904:
			{
				if (!field.equals("set_movieYear")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_movieYear");
			}
			
			case -1817431129:
			{
				if (!field.equals("clearContentId")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearContentId");
			}
			
			case -1805786876:
			{
				if (!field.equals("maxMpaaRating")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_maxMpaaRating();
			}
			
			case -1800744700:
			{
				if (!field.equals("getIncludeOverridingCollectionsOrDefault")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "getIncludeOverridingCollectionsOrDefault");
			}
			
			case -1796176324:
			{
				if (!field.equals("clearLineup")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearLineup");
			}
			
			case -1795632125:
			{
				if (!field.equals("partnerId")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_partnerId();
			}
			
			case -1785712403:
			{
				if (!field.equals("clearIncludePurchasableFrom")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearIncludePurchasableFrom");
			}
			
			case -1777029786:
			{
				if (!field.equals("get_excludeObjectIdAndType")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_excludeObjectIdAndType");
			}
			
			case -1757639793:
			{
				if (!field.equals("set_levelOfDetail")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_levelOfDetail");
			}
			
			case -1756069548:
			{
				if (!field.equals("set_minPrice")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_minPrice");
			}
			
			case -1753777730:
			{
				if (!field.equals("set_namespace")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_namespace");
			}
			
			case -1741853211:
			{
				if (!field.equals("getResolveCountOrDefault")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "getResolveCountOrDefault");
			}
			
			case -1735841908:
			{
				if (!field.equals("partnerContentId")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_partnerContentId();
			}
			
			case -1721118072:
			{
				if (!field.equals("getLevelOfDetailOrDefault")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "getLevelOfDetailOrDefault");
			}
			
			case -1713284800:
			{
				if (!field.equals("clearOffset")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearOffset");
			}
			
			case -1702062137:
			{
				if (!field.equals("getMovieYearOrDefault")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "getMovieYearOrDefault");
			}
			
			case -1695029578:
			{
				if (!field.equals("set_categoryId")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_categoryId");
			}
			
			case -1690783438:
			{
				if (!field.equals("set_anchor")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_anchor");
			}
			
			case -1687994355:
			{
				if (!field.equals("clearResolveLevelOfDetail")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearResolveLevelOfDetail");
			}
			
			case -1673647451:
			{
				if (!field.equals("clearCollectionType")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearCollectionType");
			}
			
			case -1661185830:
			{
				if (!field.equals("set_bodyId")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_bodyId");
			}
			
			case -1656091012:
			{
				if (!field.equals("getSeasonNumberOrDefault")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "getSeasonNumberOrDefault");
			}
			
			case -1653131059:
			{
				if (!field.equals("get_maxEndTime")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_maxEndTime");
			}
			
			case -1641210578:
			{
				if (!field.equals("set_titleKeyword")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_titleKeyword");
			}
			
			case -1634540881:
			{
				if (!field.equals("set_includeAdult")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_includeAdult");
			}
			
			case -1629775498:
			{
				if (!field.equals("set_credit")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_credit");
			}
			
			case -1628455074:
			{
				if (!field.equals("clearTitleKeyword")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearTitleKeyword");
			}
			
			case -1628036536:
			{
				if (!field.equals("clearRepeat")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearRepeat");
			}
			
			case -1624417834:
			{
				if (!field.equals("get_descriptionKeyword")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_descriptionKeyword");
			}
			
			case -1624248468:
			{
				if (!field.equals("getPreviewOrDefault")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "getPreviewOrDefault");
			}
			
			case -1621785377:
			{
				if (!field.equals("clearIncludeAdult")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearIncludeAdult");
			}
			
			case -1614454618:
			{
				if (!field.equals("get_startTime")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_startTime");
			}
			
			case -1586890630:
			{
				if (!field.equals("hasSnapshotVersion")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "hasSnapshotVersion");
			}
			
			case -1585429293:
			{
				if (!field.equals("includeMissingDependentObjects")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_includeMissingDependentObjects();
			}
			
			case -1572627062:
			{
				if (!field.equals("clearOfferId")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearOfferId");
			}
			
			case -1571319892:
			{
				if (!field.equals("hasMimeSubtype")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "hasMimeSubtype");
			}
			
			case -1569217729:
			{
				if (!field.equals("hasSkipPartnerExclusion")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "hasSkipPartnerExclusion");
			}
			
			case -1566805552:
			{
				if (!field.equals("hasMinEndTime")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "hasMinEndTime");
			}
			
			case -1566547002:
			{
				if (!field.equals("get_stationId")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_stationId");
			}
			
			case -1560879686:
			{
				if (!field.equals("set_offerId")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_offerId");
			}
			
			case -1554855133:
			{
				if (!field.equals("getSkipPartnerExclusionOrDefault")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "getSkipPartnerExclusionOrDefault");
			}
			
			case -1549438037:
			{
				if (!field.equals("clearFlattenGroups")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearFlattenGroups");
			}
			
			case -1548813161:
			{
				if (!field.equals("offerId")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_offerId();
			}
			
			case -1546262924:
			{
				if (!field.equals("set_format")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_format");
			}
			
			case -1542260878:
			{
				if (!field.equals("get_maxUpdateDate")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_maxUpdateDate");
			}
			
			case -1535635238:
			{
				if (!field.equals("get_transportType")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_transportType");
			}
			
			case -1533417595:
			{
				if (!field.equals("getCountOrDefault")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "getCountOrDefault");
			}
			
			case -1528865522:
			{
				if (!field.equals("get_maxPrice")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_maxPrice");
			}
			
			case -1523629815:
			{
				if (!field.equals("hasChannel")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "hasChannel");
			}
			
			case -1516213219:
			{
				if (!field.equals("getMaxStartTimeOrDefault")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "getMaxStartTimeOrDefault");
			}
			
			case -1480409809:
			{
				if (!field.equals("clearSearchable")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearSearchable");
			}
			
			case -1472299858:
			{
				if (!field.equals("get_offerId")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_offerId");
			}
			
			case -1470021978:
			{
				if (!field.equals("mimeSubtype")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_mimeSubtype();
			}
			
			case -1468783461:
			{
				if (!field.equals("maxUpdateDate")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_maxUpdateDate();
			}
			
			case -1465060288:
			{
				if (!field.equals("getDescriptionLanguageOrDefault")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "getDescriptionLanguageOrDefault");
			}
			
			case -1462157821:
			{
				if (!field.equals("transportType")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_transportType();
			}
			
			case -1446673695:
			{
				if (!field.equals("clearDescriptionPrefix")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearDescriptionPrefix");
			}
			
			case -1441922832:
			{
				if (!field.equals("getSubtitleOrDefault")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "getSubtitleOrDefault");
			}
			
			case -1437045358:
			{
				if (!field.equals("get_minEndTimeOffset")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_minEndTimeOffset");
			}
			
			case -1436056775:
			{
				if (!field.equals("set_shortTitle")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_shortTitle");
			}
			
			case -1435936243:
			{
				if (!field.equals("hasIncludeMissingDependentObjects")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "hasIncludeMissingDependentObjects");
			}
			
			case -1430642818:
			{
				if (!field.equals("getUseLineupOrDefault")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "getUseLineupOrDefault");
			}
			
			case -1424324026:
			{
				if (!field.equals("hasPartnerContentId")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "hasPartnerContentId");
			}
			
			case -1422769536:
			{
				if (!field.equals("clearIncludeMissingDependentObjects")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearIncludeMissingDependentObjects");
			}
			
			case -1414271870:
			{
				if (!field.equals("set_resolveOffset")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_resolveOffset");
			}
			
			case -1413299531:
			{
				if (!field.equals("anchor")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_anchor();
			}
			
			case -1411050613:
			{
				if (!field.equals("get_snapshotVersion")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_snapshotVersion");
			}
			
			case -1404792102:
			{
				if (!field.equals("set_excludeObjectIdAndType")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_excludeObjectIdAndType");
			}
			
			case -1404538165:
			{
				if (!field.equals("getBodyIdOrDefault")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "getBodyIdOrDefault");
			}
			
			case -1391547501:
			{
				if (!field.equals("set_creditKeyword")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_creditKeyword");
			}
			
			case -1383701923:
			{
				if (!field.equals("bodyId")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_bodyId();
			}
			
			case -1382007273:
			{
				if (!field.equals("minPrice")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_minPrice();
			}
			
			case -1381714245:
			{
				if (!field.equals("clearOmitState")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearOmitState");
			}
			
			case -1380155380:
			{
				if (!field.equals("set_lineup")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_lineup");
			}
			
			// "minAvailableEndTime" is a different name from "minEndTime" and "minEndTimeOffset".
			// All three have their own cases and getters, and none is derived from another in this
			// lookup.
			case -1372948047:
			{
				if (!field.equals("minAvailableEndTime")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_minAvailableEndTime();
			}
			
			case -1371177039:
			{
				if (!field.equals("clearEpisodic")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearEpisodic");
			}
			
			case -1367550072:
			{
				if (!field.equals("set_episodeNum")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_episodeNum");
			}
			
			case -1362219169:
			{
				if (!field.equals("clearLevelOfDetail")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearLevelOfDetail");
			}
			
			case -1360577524:
			{
				if (!field.equals("seasonNumber")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_seasonNumber();
			}
			
			case -1352291591:
			{
				if (!field.equals("credit")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_credit();
			}
			
			case -1344101154:
			{
				if (!field.equals("correlatedCollectionId")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_correlatedCollectionId();
			}
			
			case -1330439464:
			{
				if (!field.equals("clearUseAnchorOperation")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearUseAnchorOperation");
			}
			
			case -1328003878:
			{
				if (!field.equals("get_maxTvRating")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_maxTvRating");
			}
			
			case -1318540361:
			{
				if (!field.equals("getTitleKeywordOrDefault")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "getTitleKeywordOrDefault");
			}
			
			case -1312189825:
			{
				if (!field.equals("get_accountId")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_accountId");
			}
			
			case -1297263856:
			{
				if (!field.equals("set_offset")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_offset");
			}
			
			case -1280791974:
			{
				if (!field.equals("get_partnerId")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_partnerId");
			}
			
			case -1271265173:
			{
				if (!field.equals("clearHdtv")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearHdtv");
			}
			
			case -1271075873:
			{
				if (!field.equals("clearNote")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearNote");
			}
			
			case -1268779017:
			{
				if (!field.equals("format")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_format();
			}
			
			case -1261702963:
			{
				if (!field.equals("get_includeOverridingCollections")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_includeOverridingCollections");
			}
			
			case -1249338835:
			{
				if (!field.equals("get_ei")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_ei");
			}
			
			case -1245644568:
			{
				if (!field.equals("getResolveLevelOfDetailOrDefault")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "getResolveLevelOfDetailOrDefault");
			}
			
			case -1238372105:
			{
				if (!field.equals("set_excludeContentId")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_excludeContentId");
			}
			
			case -1237537979:
			{
				if (!field.equals("getStartTimeOrDefault")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "getStartTimeOrDefault");
			}
			
			case -1232641088:
			{
				if (!field.equals("set_partnerAssetId")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_partnerAssetId");
			}
			
			case -1230924488:
			{
				if (!field.equals("clearOrderBy")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearOrderBy");
			}
			
			case -1229998009:
			{
				if (!field.equals("hasPartnerCollectionId")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "hasPartnerCollectionId");
			}
			
			case -1224442763:
			{
				if (!field.equals("hasUrl")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "hasUrl");
			}
			
			case -1220323246:
			{
				if (!field.equals("hasSubscriptionId")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "hasSubscriptionId");
			}
			
			case -1219177112:
			{
				if (!field.equals("set_orderBy")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_orderBy");
			}
			
			case -1217567089:
			{
				if (!field.equals("set_recordingId")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_recordingId");
			}
			
			case -1212015592:
			{
				if (!field.equals("set_repeat")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_repeat");
			}
			
			case -1207110587:
			{
				if (!field.equals("orderBy")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_orderBy();
			}
			
			case -1203627407:
			{
				if (!field.equals("clearMaxEndTime")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearMaxEndTime");
			}
			
			case -1189573306:
			{
				if (!field.equals("creditKeywordRole")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_creditKeywordRole();
			}
			
			case -1189117430:
			{
				if (!field.equals("maxAvailableStartTime")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_maxAvailableStartTime();
			}
			
			case -1188149724:
			{
				if (!field.equals("clearMinAvailableEndTime")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearMinAvailableEndTime");
			}
			
			case -1164800192:
			{
				if (!field.equals("set_resolveCount")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_resolveCount");
			}
			
			case -1152044688:
			{
				if (!field.equals("clearResolveCount")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearResolveCount");
			}
			
			case -1139663545:
			{
				if (!field.equals("get_maxStartTimeOffset")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_maxStartTimeOffset");
			}
			
			case -1130880582:
			{
				if (!field.equals("set_objectIdAndType")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_objectIdAndType");
			}
			
			case -1130597284:
			{
				if (!field.equals("get_orderBy")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_orderBy");
			}
			
			case -1103173736:
			{
				if (!field.equals("hasFallbackImageObjectType")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "hasFallbackImageObjectType");
			}
			
			case -1102671473:
			{
				if (!field.equals("lineup")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_lineup();
			}
			
			case -1102428399:
			{
				if (!field.equals("set_descriptionPrefix")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_descriptionPrefix");
			}
			
			case -1092490421:
			{
				if (!field.equals("getMimeTopLevelTypeOrDefault")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "getMimeTopLevelTypeOrDefault");
			}
			
			case -1087174024:
			{
				if (!field.equals("getMinCreateDateOrDefault")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "getMinCreateDateOrDefault");
			}
			
			case -1085853099:
			{
				if (!field.equals("get_seasonNumber")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_seasonNumber");
			}
			
			case -1080902060:
			{
				if (!field.equals("set_minAvailableEndTime")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_minAvailableEndTime");
			}
			
			case -1078608289:
			{
				if (!field.equals("clearRecordingId")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearRecordingId");
			}
			
			case -1066622252:
			{
				if (!field.equals("set_desiredState")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_desiredState");
			}
			
			case -1054493659:
			{
				if (!field.equals("set_includeOverridingContent")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_includeOverridingContent");
			}
			
			case -1053866748:
			{
				if (!field.equals("clearDesiredState")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearDesiredState");
			}
			
			case -1049918276:
			{
				if (!field.equals("set_isSuggested")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_isSuggested");
			}
			
			case -1046784907:
			{
				if (!field.equals("set_collectionType")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_collectionType");
			}
			
			case -1045947117:
			{
				if (!field.equals("getPartnerCollectionIdOrDefault")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "getPartnerCollectionIdOrDefault");
			}
			
			case -1026320641:
			{
				if (!field.equals("hasMaxPrice")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "hasMaxPrice");
			}
			
			case -1023193293:
			{
				if (!field.equals("set_hasCorrelatedCollections")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_hasCorrelatedCollections");
			}
			
			case -1019779949:
			{
				// "offset" and "resolveOffset" are unrelated keys here. Each returns its own
				// getter's value, and removing one case does not make the lookup fall back to the
				// other.
				if (!field.equals("offset")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_offset();
			}
			
			case -1018851246:
			{
				if (!field.equals("clearResolveOffset")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearResolveOffset");
			}
			
			case -1017276384:
			{
				if (!field.equals("getIncludeOverridingContentOrDefault")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "getIncludeOverridingContentOrDefault");
			}
			
			case -1007008383:
			{
				if (!field.equals("set_episodic")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_episodic");
			}
			
			case -1004705841:
			{
				if (!field.equals("get_flattenGroups")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_flattenGroups");
			}
			
			case -996126877:
			{
				if (!field.equals("clearCreditKeyword")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearCreditKeyword");
			}
			
			case -964479424:
			{
				if (!field.equals("includePurchasableFrom")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_includePurchasableFrom();
			}
			
			case -964282102:
			{
				if (!field.equals("clearExcludeObjectIdAndType")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearExcludeObjectIdAndType");
			}
			
			case -954084085:
			{
				if (!field.equals("get_descriptionLanguage")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_descriptionLanguage");
			}
			
			case -952867949:
			{
				if (!field.equals("set_minEndTime")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_minEndTime");
			}
			
			case -934531685:
			{
				if (!field.equals("repeat")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_repeat();
			}
			
			case -931228424:
			{
				if (!field.equals("flattenGroups")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_flattenGroups();
			}
			
			case -918845915:
			{
				if (!field.equals("set_omitTvRating")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_omitTvRating");
			}
			
			case -912680857:
			{
				if (!field.equals("clearSnapshotVersion")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearSnapshotVersion");
			}
			
			case -912228980:
			{
				if (!field.equals("getAccountIdOrDefault")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "getAccountIdOrDefault");
			}
			
			case -911264590:
			{
				if (!field.equals("getMinEndTimeOrDefault")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "getMinEndTimeOrDefault");
			}
			
			case -910959476:
			{
				if (!field.equals("clearIsSuggested")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearIsSuggested");
			}
			
			case -906090411:
			{
				if (!field.equals("clearOmitTvRating")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearOmitTvRating");
			}
			
			case -905789023:
			{
				if (!field.equals("set_ei")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_ei");
			}
			
			case -902820803:
			{
				if (!field.equals("getUseAnchorOperationOrDefault")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "getUseAnchorOperationOrDefault");
			}
			
			case -879174199:
			{
				if (!field.equals("set_partnerContentId")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_partnerContentId");
			}
			
			case -876425276:
			{
				if (!field.equals("getMaxEndTimeOrDefault")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "getMaxEndTimeOrDefault");
			}
			
			case -840323406:
			{
				if (!field.equals("set_startTime")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_startTime");
			}
			
			case -839347646:
			{
				if (!field.equals("hasMinCreateDate")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "hasMinCreateDate");
			}
			
			case -838222116:
			{
				if (!field.equals("clearKeyword")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearKeyword");
			}
			
			case -826474740:
			{
				if (!field.equals("set_keyword")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_keyword");
			}
			
			case -822203852:
			{
				if (!field.equals("hasDescriptionPrefix")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "hasDescriptionPrefix");
			}
			
			case -817486973:
			{
				if (!field.equals("get_levelOfDetail")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_levelOfDetail");
			}
			
			case -817269199:
			{
				if (!field.equals("set_maxCreateDate")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_maxCreateDate");
			}
			
			case -814408215:
			{
				if (!field.equals("keyword")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_keyword();
			}
			
			case -814337528:
			{
				if (!field.equals("set_maxStartTime")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_maxStartTime");
			}
			
			case -801582024:
			{
				if (!field.equals("clearMaxStartTime")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearMaxStartTime");
			}
			
			case -799008991:
			{
				if (!field.equals("get_subscriptionId")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_subscriptionId");
			}
			
			case -793549329:
			{
				if (!field.equals("hasAnchor")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "hasAnchor");
			}
			
			case -792415790:
			{
				if (!field.equals("set_stationId")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_stationId");
			}
			
			case -785764987:
			{
				if (!field.equals("skipPartnerExclusion")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_skipPartnerExclusion();
			}
			
			case -778549660:
			{
				if (!field.equals("clearSubscriptionType")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearSubscriptionType");
			}
			
			case -777841457:
			{
				if (!field.equals("set_notCategoryId")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_notCategoryId");
			}
			
			case -763951721:
			{
				if (!field.equals("hasBodyId")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "hasBodyId");
			}
			
			case -758803774:
			{
				if (!field.equals("clearCount")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearCount");
			}
			
			case -746923399:
			{
				if (!field.equals("clearCreditKeywordRole")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearCreditKeywordRole");
			}
			
			case -744009556:
			{
				if (!field.equals("levelOfDetail")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_levelOfDetail();
			}
			
			case -743897532:
			{
				if (!field.equals("clearState")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearState");
			}
			
			case -743283701:
			{
				if (!field.equals("clearTitle")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearTitle");
			}
			
			case -739327498:
			{
				if (!field.equals("useLineup")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_useLineup();
			}
			
			case -737894912:
			{
				if (!field.equals("get_keyword")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_keyword");
			}
			
			case -737302659:
			{
				if (!field.equals("set_includeCreditsInKeywordSearch")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_includeCreditsInKeywordSearch");
			}
			
			case -728590050:
			{
				if (!field.equals("clearAssetId")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearAssetId");
			}
			
			case -718911825:
			{
				if (!field.equals("partnerOfferId")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_partnerOfferId();
			}
			
			case -716842674:
			{
				if (!field.equals("set_assetId")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_assetId");
			}
			
			case -712083797:
			{
				if (!field.equals("transportSubset")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_transportSubset();
			}
			
			case -710088958:
			{
				if (!field.equals("searchable")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_searchable();
			}
			
			case -704776149:
			{
				if (!field.equals("assetId")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_assetId();
			}
			
			case -700431538:
			{
				if (!field.equals("getMimeSubtypeOrDefault")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "getMimeSubtypeOrDefault");
			}
			
			case -681801109:
			{
				if (!field.equals("getKeywordOrDefault")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "getKeywordOrDefault");
			}
			
			case -681588348:
			{
				if (!field.equals("getIsAdultOrDefault")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "getIsAdultOrDefault");
			}
			
			case -678653286:
			{
				if (!field.equals("includeCreditsInKeywordSearch")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_includeCreditsInKeywordSearch();
			}
			
			case -673871887:
			{
				if (!field.equals("getSubscriptionTypeOrDefault")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "getSubscriptionTypeOrDefault");
			}
			
			case -660107540:
			{
				if (!field.equals("set_minUpdateDate")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_minUpdateDate");
			}
			
			case -649028815:
			{
				if (!field.equals("hasFormat")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "hasFormat");
			}
			
			case -641121433:
			{
				if (!field.equals("advancedKeyword")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_advancedKeyword();
			}
			
			case -637055605:
			{
				if (!field.equals("getMinStartTimeOrDefault")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "getMinStartTimeOrDefault");
			}
			
			case -632946108:
			{
				if (!field.equals("episodic")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_episodic();
			}
			
			case -629875907:
			{
				if (!field.equals("get_mimeSubtype")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_mimeSubtype");
			}
			
			case -628262846:
			{
				if (!field.equals("get_assetId")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_assetId");
			}
			
			case -627448701:
			{
				if (!field.equals("get_excludeContentId")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_excludeContentId");
			}
			
			case -574149963:
			{
				if (!field.equals("set_fallbackImageObjectType")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_fallbackImageObjectType");
			}
			
			case -561898188:
			{
				if (!field.equals("get_useAnchorOperation")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_useAnchorOperation");
			}
			
			case -549089823:
			{
				if (!field.equals("get_maxAvailableStartTime")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_maxAvailableStartTime");
			}
			
			case -538058613:
			{
				if (!field.equals("set_accountId")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_accountId");
			}
			
			case -524059580:
			{
				if (!field.equals("getEpisodicOrDefault")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "getEpisodicOrDefault");
			}
			
			case -519233871:
			{
				if (!field.equals("subtitleKeyword")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_subtitleKeyword();
			}
			
			case -515734025:
			{
				if (!field.equals("subscriptionType")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_subscriptionType();
			}
			
			case -506660762:
			{
				if (!field.equals("set_partnerId")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_partnerId");
			}
			
			case -505837883:
			{
				if (!field.equals("clearSubscriptionId")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearSubscriptionId");
			}
			
			case -489620673:
			{
				if (!field.equals("get_unreceivedChannelsOnly")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_unreceivedChannelsOnly");
			}
			
			case -483114492:
			{
				if (!field.equals("hasSubtitlePrefix")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "hasSubtitlePrefix");
			}
			
			case -474119050:
			{
				if (!field.equals("get_resolveOffset")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_resolveOffset");
			}
			
			case -451394681:
			{
				if (!field.equals("get_creditKeyword")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_creditKeyword");
			}
			
			case -440519438:
			{
				if (!field.equals("get_omitMpaaRating")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_omitMpaaRating");
			}
			
			case -438633671:
			{
				if (!field.equals("get_deviceType")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_deviceType");
			}
			
			case -433306556:
			{
				if (!field.equals("maxEndTime")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_maxEndTime();
			}
			
			case -421848575:
			{
				if (!field.equals("clearMaxCreateDate")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearMaxCreateDate");
			}
			
			case -417251354:
			{
				if (!field.equals("set_maxTvRating")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_maxTvRating");
			}
			
			case -407108748:
			{
				if (!field.equals("contentId")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_contentId();
			}
			
			case -402678103:
			{
				if (!field.equals("set_creditKeywordRole")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_creditKeywordRole");
			}
			
			case -400641633:
			{
				if (!field.equals("resolveOffset")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_resolveOffset();
			}
			
			case -400029747:
			{
				if (!field.equals("hasOffset")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "hasOffset");
			}
			
			case -399625144:
			{
				if (!field.equals("clearResponseTemplate")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearResponseTemplate");
			}
			
			case -382420833:
			{
				if (!field.equals("clearNotCategoryId")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearNotCategoryId");
			}
			
			case -377917264:
			{
				if (!field.equals("creditKeyword")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_creditKeyword();
			}
			
			case -368834422:
			{
				if (!field.equals("hasMaxMpaaRating")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "hasMaxMpaaRating");
			}
			
			case -344041550:
			{
				if (!field.equals("clearMaxPrice")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearMaxPrice");
			}
			
			case -341998405:
			{
				if (!field.equals("clearPreview")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearPreview");
			}
			
			case -339911462:
			{
				if (!field.equals("set_minStartTime")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_minStartTime");
			}
			
			case -330251029:
			{
				if (!field.equals("set_preview")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_preview");
			}
			
			case -327155958:
			{
				if (!field.equals("clearMinStartTime")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearMinStartTime");
			}
			
			case -322273982:
			{
				if (!field.equals("set_skipPartnerExclusion")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_skipPartnerExclusion");
			}
			
			case -318184504:
			{
				if (!field.equals("preview")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_preview();
			}
			
			case -314781483:
			{
				if (!field.equals("hasRepeat")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "hasRepeat");
			}
			
			case -311289526:
			{
				if (!field.equals("set_descriptionKeyword")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_descriptionKeyword");
			}
			
			case -302983311:
			{
				if (!field.equals("get_includeCreditsInKeywordSearch")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_includeCreditsInKeywordSearch");
			}
			
			case -297331357:
			{
				if (!field.equals("getMaxPriceOrDefault")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "getMaxPriceOrDefault");
			}
			
			case -283019516:
			{
				if (!field.equals("getCreditKeywordOrDefault")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "getCreditKeywordOrDefault");
			}
			
			case -278292554:
			{
				if (!field.equals("clearMaxTvRating")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearMaxTvRating");
			}
			
			case -274361438:
			{
				if (!field.equals("hasIncludeOverridingContent")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "hasIncludeOverridingContent");
			}
			
			case -273512618:
			{
				if (!field.equals("getIncludeAdultOrDefault")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "getIncludeAdultOrDefault");
			}
			
			case -268250795:
			{
				if (!field.equals("get_partnerContentId")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_partnerContentId");
			}
			
			case -264686916:
			{
				if (!field.equals("clearMinUpdateDate")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearMinUpdateDate");
			}
			
			// The method that tests whether the field is set is named
			// "hasHasCorrelatedCollections" because the field itself already starts with "has".
			// This name returns a Closure; the single-"has" name returns the field value.
			case -243061072:
			{
				if (!field.equals("hasHasCorrelatedCollections")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "hasHasCorrelatedCollections");
			}
			
			case -241671201:
			{
				if (!field.equals("get_preview")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_preview");
			}
			
			case -234894015:
			{
				if (!field.equals("partnerCollectionId")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_partnerCollectionId();
			}
			
			case -232312463:
			{
				if (!field.equals("clearIncludeOverridingCollections")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearIncludeOverridingCollections");
			}
			
			case -224487347:
			{
				if (!field.equals("get_useLineup")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_useLineup");
			}
			
			case -222604352:
			{
				if (!field.equals("clearMovieYear")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearMovieYear");
			}
			
			case -214263161:
			{
				if (!field.equals("hasDescriptionKeyword")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "hasDescriptionKeyword");
			}
			
			case -208497994:
			{
				if (!field.equals("hasIsAdult")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "hasIsAdult");
			}
			
			case -205845562:
			{
				if (!field.equals("hasSeasonNumber")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "hasSeasonNumber");
			}
			
			case -204216143:
			{
				if (!field.equals("hasSubscriptionType")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "hasSubscriptionType");
			}
			
			case -188962182:
			{
				if (!field.equals("hasDescriptionLanguage")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "hasDescriptionLanguage");
			}
			
			case -158104178:
			{
				if (!field.equals("clearNamespace")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearNamespace");
			}
			
			case -147348330:
			{
				if (!field.equals("clearOmitMpaaRating")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearOmitMpaaRating");
			}
			
			case -143049123:
			{
				if (!field.equals("excludeObjectIdAndType")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_excludeObjectIdAndType();
			}
			
			case -136809509:
			{
				if (!field.equals("responseTemplate")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_responseTemplate();
			}
			
			case -134448272:
			{
				if (!field.equals("hasUnreceivedChannelsOnly")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "hasUnreceivedChannelsOnly");
			}
			
			case -122453556:
			{
				if (!field.equals("hasCreditKeywordRole")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "hasCreditKeywordRole");
			}
			
			case -117382989:
			{
				if (!field.equals("set_unreceivedChannelsOnly")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_unreceivedChannelsOnly");
			}
			
			case -114823278:
			{
				if (!field.equals("fallbackImageObjectType")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_fallbackImageObjectType();
			}
			
			case -89412617:
			{
				if (!field.equals("hasExcludeSubscriptionType")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "hasExcludeSubscriptionType");
			}
			
			case -84492175:
			{
				if (!field.equals("titleKeyword")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_titleKeyword();
			}
			
			case -77822478:
			{
				if (!field.equals("includeAdult")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_includeAdult();
			}
			
			case -74782458:
			{
				if (!field.equals("get_url")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_url");
			}
			
			case -61800237:
			{
				if (!field.equals("get_subtitlePrefix")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_subtitlePrefix");
			}
			
			case -57374095:
			{
				if (!field.equals("getFormatOrDefault")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "getFormatOrDefault");
			}
			
			case -50095692:
			{
				if (!field.equals("clearPartnerCollectionId")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearPartnerCollectionId");
			}
			
			case -46224475:
			{
				if (!field.equals("getPartnerAssetIdOrDefault")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "getPartnerAssetIdOrDefault");
			}
			
			case -31831007:
			{
				if (!field.equals("hasMaxUpdateDate")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "hasMaxUpdateDate");
			}
			
			case -20619972:
			{
				if (!field.equals("hasSearchable")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "hasSearchable");
			}
			
			// Worked hash for a two-letter key: 'e' is 101 and 'i' is 105, so 101 * 31 + 105 =
			// 3236, the label above. Short names stay positive because they do not overflow.
			case 3236:
			{
				if (!field.equals("ei")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				// This returns whatever get_ei yields at the moment of the call. Nothing is cached
				// by the lookup.
				return this.get_ei();
			}
			
			// Worked hash: 'u' 117, 'r' 114, 'l' 108 give 117 * 961 + 114 * 31 + 108 = 112437 +
			// 3534 + 108 = 116079.
			case 116079:
			{
				if (!field.equals("url")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_url();
			}
			
			// Worked hash: 'h' 104, 'd' 100, 't' 116, 'v' 118 give 104 * 29791 + 100 * 961 + 116 *
			// 31 + 118 = 3098264 + 96100 + 3596 + 118 = 3198078.
			case 3198078:
			{
				if (!field.equals("hdtv")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_hdtv();
			}
			
			// Worked hash: 'n' 110, 'o' 111, 't' 116, 'e' 101 give 3277010 + 106671 + 3596 + 101 =
			// 3387378.
			case 3387378:
			{
				if (!field.equals("note")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_note();
			}
			
			case 10869981:
			{
				if (!field.equals("clearDeviceType")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearDeviceType");
			}
			
			case 20127106:
			{
				if (!field.equals("set_maxPrice")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_maxPrice");
			}
			
			case 28608136:
			{
				if (!field.equals("omitState")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_omitState();
			}
			
			// "recordingIdForResolve" has its own getter, separate from "recordingId". A lookup of
			// either name never returns the other's value.
			case 40123631:
			{
				if (!field.equals("recordingIdForResolve")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_recordingIdForResolve();
			}
			
			case 42676530:
			{
				if (!field.equals("getIdSetSourceOrDefault")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "getIdSetSourceOrDefault");
			}
			
			case 48954233:
			{
				if (!field.equals("getMaxUpdateDateOrDefault")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "getMaxUpdateDateOrDefault");
			}
			
			case 57151972:
			{
				if (!field.equals("set_partnerCollectionId")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_partnerCollectionId");
			}
			
			case 76706626:
			{
				if (!field.equals("get_categoryId")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_categoryId");
			}
			
			case 78062757:
			{
				if (!field.equals("getUrlOrDefault")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "getUrlOrDefault");
			}
			
			case 79357206:
			{
				if (!field.equals("set_collectionId")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_collectionId");
			}
			
			case 87416062:
			{
				if (!field.equals("getSubtitlePrefixOrDefault")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "getSubtitlePrefixOrDefault");
			}
			
			case 92112710:
			{
				if (!field.equals("clearCollectionId")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearCollectionId");
			}
			
			// Worked hash of a five-letter name: 99 * 923521 + 111 * 29791 + 117 * 961 + 110 * 31
			// + 116 = 91428579 + 3306801 + 112437 + 3410 + 116 = 94851343.
			case 94851343:
			{
				if (!field.equals("count")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_count();
			}
			
			case 99048670:
			{
				if (!field.equals("hasEi")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "hasEi");
			}
			
			case 101580307:
			{
				if (!field.equals("hasMovieYear")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "hasMovieYear");
			}
			
			case 107731403:
			{
				if (!field.equals("get_contentId")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_contentId");
			}
			
			// Worked hash: 115 * 923521 + 116 * 29791 + 97 * 961 + 116 * 31 + 101 = 106204915 +
			// 3455756 + 93217 + 3596 + 101 = 109757585.
			case 109757585:
			{
				if (!field.equals("state")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_state();
			}
			
			// Worked hash: 116 * 923521 + 105 * 29791 + 116 * 961 + 108 * 31 + 101 = 107128436 +
			// 3128055 + 111476 + 3348 + 101 = 110371416. "titlePrefix", "titleKeyword" and
			// "shortTitle" hash to unrelated labels elsewhere.
			case 110371416:
			{
				if (!field.equals("title")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_title();
			}
			
			case 111086609:
			{
				if (!field.equals("getPartnerIdOrDefault")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "getPartnerIdOrDefault");
			}
			
			case 111651972:
			{
				if (!field.equals("includeOverridingCollections")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_includeOverridingCollections();
			}
			
			case 114843285:
			{
				if (!field.equals("hasCount")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "hasCount");
			}
			
			case 116708085:
			{
				if (!field.equals("getResolveOffsetOrDefault")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "getResolveOffsetOrDefault");
			}
			
			case 121024661:
			{
				if (!field.equals("set_subscriptionId")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_subscriptionId");
			}
			
			case 122883621:
			{
				if (!field.equals("get_maxCreateDate")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_maxCreateDate");
			}
			
			case 125125187:
			{
				if (!field.equals("partnerAssetId")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_partnerAssetId();
			}
			
			case 130363358:
			{
				if (!field.equals("hasTitle")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "hasTitle");
			}
			
			case 146834638:
			{
				if (!field.equals("set_transportSubset")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_transportSubset");
			}
			
			case 162311363:
			{
				if (!field.equals("get_notCategoryId")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_notCategoryId");
			}
			
			case 166080481:
			{
				if (!field.equals("hasNamespace")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "hasNamespace");
			}
			
			case 173464763:
			{
				if (!field.equals("set_maxStartTimeOffset")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_maxStartTimeOffset");
			}
			
			case 190232250:
			{
				if (!field.equals("get_titleKeyword")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_titleKeyword");
			}
			
			case 192187833:
			{
				if (!field.equals("getNamespaceOrDefault")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "getNamespaceOrDefault");
			}
			
			case 196361038:
			{
				if (!field.equals("maxCreateDate")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_maxCreateDate();
			}
			
			case 196758149:
			{
				if (!field.equals("clearFallbackImageObjectType")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearFallbackImageObjectType");
			}
			
			case 196901947:
			{
				if (!field.equals("get_includeAdult")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_includeAdult");
			}
			
			case 198564074:
			{
				if (!field.equals("get_excludeCollectionId")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_excludeCollectionId");
			}
			
			case 199204202:
			{
				if (!field.equals("getCorrelatedCollectionIdOrDefault")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "getCorrelatedCollectionIdOrDefault");
			}
			
			case 217797002:
			{
				if (!field.equals("set_advancedKeyword")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_advancedKeyword");
			}
			
			case 231370871:
			{
				if (!field.equals("clearSubtitlePrefix")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearSubtitlePrefix");
			}
			
			case 235788780:
			{
				if (!field.equals("notCategoryId")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_notCategoryId();
			}
			
			case 256162430:
			{
				if (!field.equals("hasMaxEndTime")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "hasMaxEndTime");
			}
			
			case 269614121:
			{
				if (!field.equals("clearGroupBy")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearGroupBy");
			}
			
			case 270491128:
			{
				if (!field.equals("hasMaxStartTimeOffset")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "hasMaxStartTimeOffset");
			}
			
			case 270532208:
			{
				if (!field.equals("getSubscriptionIdOrDefault")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "getSubscriptionIdOrDefault");
			}
			
			case 280045280:
			{
				if (!field.equals("get_minUpdateDate")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_minUpdateDate");
			}
			
			case 280876617:
			{
				if (!field.equals("set_mimeSubtype")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_mimeSubtype");
			}
			
			case 281361497:
			{
				if (!field.equals("set_groupBy")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_groupBy");
			}
			
			case 293428022:
			{
				if (!field.equals("groupBy")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_groupBy();
			}
			
			case 293651344:
			{
				if (!field.equals("hasMaxAvailableStartTime")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "hasMaxAvailableStartTime");
			}
			
			case 294201837:
			{
				if (!field.equals("set_maxAvailableStartTime")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_maxAvailableStartTime");
			}
			
			case 299731688:
			{
				if (!field.equals("includeOverridingContent")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_includeOverridingContent();
			}
			
			case 308411837:
			{
				if (!field.equals("clearMaxAvailableStartTime")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearMaxAvailableStartTime");
			}
			
			case 310981368:
			{
				if (!field.equals("collectionType")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_collectionType();
			}
			
			case 311414497:
			{
				if (!field.equals("get_subtitle")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_subtitle");
			}
			
			case 314749256:
			{
				if (!field.equals("hasIdSetSource")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "hasIdSetSource");
			}
			
			case 323127011:
			{
				if (!field.equals("clearUnreceivedChannelsOnly")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearUnreceivedChannelsOnly");
			}
			
			case 327610384:
			{
				if (!field.equals("hasTitlePrefix")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "hasTitlePrefix");
			}
			
			// Despite the "has" prefix, this name is a plain field and returns its value through
			// get_hasCorrelatedCollections. It is not a presence check. A caller treating it like
			// the other has-names gets the field's value, not a Closure.
			case 331032054:
			{
				if (!field.equals("hasCorrelatedCollections")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_hasCorrelatedCollections();
			}
			
			case 335679429:
			{
				if (!field.equals("get_shortTitle")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_shortTitle");
			}
			
			case 339684564:
			{
				if (!field.equals("set_subtitleKeyword")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_subtitleKeyword");
			}
			
			case 340933684:
			{
				if (!field.equals("set_subscriptionType")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_subscriptionType");
			}
			
			case 341467846:
			{
				if (!field.equals("getSearchableOrDefault")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "getSearchableOrDefault");
			}
			
			case 353522697:
			{
				if (!field.equals("minUpdateDate")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_minUpdateDate();
			}
			
			case 369941325:
			{
				if (!field.equals("get_groupBy")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_groupBy");
			}
			
			case 386854721:
			{
				if (!field.equals("set_includeOverridingCollections")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_includeOverridingCollections");
			}
			
			case 389739482:
			{
				if (!field.equals("hasResolveLevelOfDetail")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "hasResolveLevelOfDetail");
			}
			
			case 391918211:
			{
				if (!field.equals("resolveCount")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_resolveCount();
			}
			
			case 394189381:
			{
				if (!field.equals("maxPrice")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_maxPrice();
			}
			
			case 404186132:
			{
				if (!field.equals("get_episodeNum")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_episodeNum");
			}
			
			case 412847278:
			{
				if (!field.equals("get_objectIdAndType")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_objectIdAndType");
			}
			
			// "idSetSource" as a field name returns the value. The method names built on it
			// ("get_idSetSource", "set_idSetSource", "clearIdSetSource", "hasIdSetSource",
			// "getIdSetSourceOrDefault") each return a Closure from their own cases.
			case 416047170:
			{
				if (!field.equals("idSetSource")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_idSetSource();
			}
			
			case 419835417:
			{
				if (!field.equals("clearMimeSubtype")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearMimeSubtype");
			}
			
			case 428908298:
			{
				if (!field.equals("titlePrefix")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_titlePrefix();
			}
			
			case 439611156:
			{
				if (!field.equals("set_excludeSubscriptionType")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_excludeSubscriptionType");
			}
			
			case 472797132:
			{
				if (!field.equals("getShortTitleOrDefault")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "getShortTitleOrDefault");
			}
			
			case 479514214:
			{
				if (!field.equals("set_omitMpaaRating")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_omitMpaaRating");
			}
			
			case 481270388:
			{
				if (!field.equals("snapshotVersion")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				// The snapshot version is read through its getter on every lookup. Two lookups can
				// return different values if the field was set or cleared in between.
				return this.get_snapshotVersion();
			}
			
			case 481807054:
			{
				if (!field.equals("get_skipPartnerExclusion")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_skipPartnerExclusion");
			}
			
			case 490096151:
			{
				if (!field.equals("desiredState")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_desiredState();
			}
			
			case 505724030:
			{
				if (!field.equals("hasFlattenGroups")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "hasFlattenGroups");
			}
			
			case 526210278:
			{
				if (!field.equals("clearCategoryId")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearCategoryId");
			}
			
			case 543448287:
			{
				if (!field.equals("get_omitState")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_omitState");
			}
			
			case 549643865:
			{
				if (!field.equals("set_useLineup")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_useLineup");
			}
			
			case 590222024:
			{
				if (!field.equals("set_imageRuleset")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_imageRuleset");
			}
			
			case 593317631:
			{
				if (!field.equals("set_searchable")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_searchable");
			}
			
			case 602977528:
			{
				if (!field.equals("clearImageRuleset")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearImageRuleset");
			}
			
			case 635426250:
			{
				if (!field.equals("clearMimeTopLevelType")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearMimeTopLevelType");
			}
			
			case 637872488:
			{
				if (!field.equals("omitTvRating")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_omitTvRating();
			}
			
			case 648015730:
			{
				if (!field.equals("clearSkipPartnerExclusion")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearSkipPartnerExclusion");
			}
			
			case 656327941:
			{
				if (!field.equals("get_descriptionPrefix")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_descriptionPrefix");
			}
			
			case 666642636:
			{
				if (!field.equals("get_resolveCount")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_resolveCount");
			}
			
			case 667378622:
			{
				if (!field.equals("get_anchor")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_anchor");
			}
			
			case 674319555:
			{
				if (!field.equals("clearAccountPartnerId")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearAccountPartnerId");
			}
			
			case 680151238:
			{
				if (!field.equals("get_recordingIdForResolve")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_recordingIdForResolve");
			}
			
			case 692942898:
			{
				if (!field.equals("hasLevelOfDetail")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "hasLevelOfDetail");
			}
			
			case 696579640:
			{
				if (!field.equals("hasHdtv")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "hasHdtv");
			}
			
			case 696976230:
			{
				if (!field.equals("get_bodyId")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_bodyId");
			}
			
			case 715136502:
			{
				if (!field.equals("clearChannel")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearChannel");
			}
			
			case 719858200:
			{
				if (!field.equals("set_responseTemplate")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_responseTemplate");
			}
			
			case 726883878:
			{
				if (!field.equals("set_channel")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_channel");
			}
			
			case 728386562:
			{
				if (!field.equals("get_credit")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_credit");
			}
			
			case 738950403:
			{
				if (!field.equals("channel")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_channel();
			}
			
			case 742380875:
			{
				if (!field.equals("maxStartTime")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_maxStartTime();
			}
			
			case 751230120:
			{
				if (!field.equals("set_useAnchorOperation")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_useAnchorOperation");
			}
			
			case 755350146:
			{
				if (!field.equals("clearStartTime")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearStartTime");
			}
			
			case 764820576:
			{
				if (!field.equals("get_desiredState")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_desiredState");
			}
			
			case 771383721:
			{
				if (!field.equals("get_fallbackImageObjectType")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_fallbackImageObjectType");
			}
			
			case 776774588:
			{
				if (!field.equals("getFlattenGroupsOrDefault")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "getFlattenGroupsOrDefault");
			}
			
			case 781190832:
			{
				if (!field.equals("deviceType")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_deviceType();
			}
			
			case 785183081:
			{
				if (!field.equals("clearShortTitle")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearShortTitle");
			}
			
			case 790108777:
			{
				if (!field.equals("getAssetIdOrDefault")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "getAssetIdOrDefault");
			}
			
			case 790288354:
			{
				if (!field.equals("clearUrl")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearUrl");
			}
			
			case 803257762:
			{
				if (!field.equals("clearStationId")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearStationId");
			}
			
			case 806141812:
			{
				if (!field.equals("descriptionLanguage")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_descriptionLanguage();
			}
			
			case 811899136:
			{
				if (!field.equals("get_format")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_format");
			}
			
			case 813959378:
			{
				if (!field.equals("hasSubtitle")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "hasSubtitle");
			}
			
			case 815463706:
			{
				if (!field.equals("get_channel")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_channel");
			}
			
			case 818868255:
			{
				if (!field.equals("get_minEndTime")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_minEndTime");
			}
			
			case 848256485:
			{
				if (!field.equals("hasUseAnchorOperation")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "hasUseAnchorOperation");
			}
			
			case 853689784:
			{
				if (!field.equals("clearEpisodeNum")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearEpisodeNum");
			}
			
			case 856776657:
			{
				if (!field.equals("clearEi")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearEi");
			}
			
			case 858233415:
			{
				if (!field.equals("set_subtitlePrefix")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_subtitlePrefix");
			}
			
			case 870100033:
			{
				if (!field.equals("set_maxEndTime")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_maxEndTime");
			}
			
			case 881862615:
			{
				if (!field.equals("set_contentId")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_contentId");
			}
			
			case 891407440:
			{
				if (!field.equals("set_includeMissingDependentObjects")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_includeMissingDependentObjects");
			}
			
			case 898241885:
			{
				if (!field.equals("mimeTopLevelType")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_mimeTopLevelType();
			}
			
			case 898937841:
			{
				if (!field.equals("excludeSubscriptionType")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_excludeSubscriptionType();
			}
			
			case 911217034:
			{
				if (!field.equals("clearObjectIdAndType")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearObjectIdAndType");
			}
			
			case 912596913:
			{
				if (!field.equals("get_omitTvRating")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_omitTvRating");
			}
			
			case 917184242:
			{
				if (!field.equals("set_count")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_count");
			}
			
			case 932090484:
			{
				if (!field.equals("set_state")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_state");
			}
			
			case 932704315:
			{
				if (!field.equals("set_title")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_title");
			}
			
			case 937135190:
			{
				if (!field.equals("accountPartnerId")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_accountPartnerId();
			}
			
			case 951857088:
			{
				if (!field.equals("get_subscriptionType")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_subscriptionType");
			}
			
			case 978006680:
			{
				if (!field.equals("get_lineup")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_lineup");
			}
			
			case 988737056:
			{
				if (!field.equals("hasIncludeCreditsInKeywordSearch")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "hasIncludeCreditsInKeywordSearch");
			}
			
			case 989905120:
			{
				if (!field.equals("get_minPrice")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_minPrice");
			}
			
			case 990940135:
			{
				if (!field.equals("clearDescriptionLanguage")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearDescriptionLanguage");
			}
			
			case 996722750:
			{
				if (!field.equals("hasIncludeOverridingCollections")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "hasIncludeOverridingCollections");
			}
			
			case 1005036959:
			{
				if (!field.equals("set_minCreateDate")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_minCreateDate");
			}
			
			case 1017105300:
			{
				if (!field.equals("get_maxStartTime")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_maxStartTime");
			}
			
			case 1027882098:
			{
				if (!field.equals("getAccountPartnerIdOrDefault")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "getAccountPartnerIdOrDefault");
			}
			
			case 1036310821:
			{
				if (!field.equals("hasResolveOffset")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "hasResolveOffset");
			}
			
			case 1057614939:
			{
				if (!field.equals("clearAccountId")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearAccountId");
			}
			
			case 1059035190:
			{
				if (!field.equals("hasCreditKeyword")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "hasCreditKeyword");
			}
			
			case 1060898204:
			{
				if (!field.equals("get_offset")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_offset");
			}
			
			case 1064762957:
			{
				if (!field.equals("descriptionKeyword")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_descriptionKeyword();
			}
			
			case 1070239787:
			{
				if (!field.equals("hasTitleKeyword")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "hasTitleKeyword");
			}
			
			case 1075062331:
			{
				if (!field.equals("getIsSuggestedOrDefault")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "getIsSuggestedOrDefault");
			}
			
			case 1076909484:
			{
				if (!field.equals("hasIncludeAdult")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "hasIncludeAdult");
			}
			
			case 1079534805:
			{
				if (!field.equals("hasStartTime")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "hasStartTime");
			}
			
			case 1089012790:
			{
				if (!field.equals("clearPartnerId")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearPartnerId");
			}
			
			case 1091375978:
			{
				if (!field.equals("getTitlePrefixOrDefault")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "getTitlePrefixOrDefault");
			}
			
			case 1098187799:
			{
				if (!field.equals("set_descriptionLanguage")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_descriptionLanguage");
			}
			
			case 1127515190:
			{
				if (!field.equals("clearMinEndTimeOffset")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearMinEndTimeOffset");
			}
			
			case 1131801318:
			{
				if (!field.equals("get_count")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_count");
			}
			
			case 1144359990:
			{
				if (!field.equals("unreceivedChannelsOnly")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_unreceivedChannelsOnly();
			}
			
			case 1146146468:
			{
				if (!field.equals("get_repeat")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_repeat");
			}
			
			case 1146707560:
			{
				if (!field.equals("get_state")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_state");
			}
			
			case 1147321391:
			{
				if (!field.equals("get_title")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_title");
			}
			
			case 1161793352:
			{
				if (!field.equals("get_minAvailableEndTime")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_minAvailableEndTime");
			}
			
			case 1168141645:
			{
				if (!field.equals("getRepeatOrDefault")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "getRepeatOrDefault");
			}
			
			case 1173192224:
			{
				if (!field.equals("resolveLevelOfDetail")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_resolveLevelOfDetail();
			}
			
			case 1187718029:
			{
				if (!field.equals("movieYear")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_movieYear();
			}
			
			case 1209759767:
			{
				if (!field.equals("hasMimeTopLevelType")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "hasMimeTopLevelType");
			}
			
			case 1210519268:
			{
				if (!field.equals("clearExcludeSubscriptionType")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearExcludeSubscriptionType");
			}
			
			case 1216806941:
			{
				if (!field.equals("minStartTime")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_minStartTime();
			}
			
			case 1217978863:
			{
				if (!field.equals("hasKeyword")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "hasKeyword");
			}
			
			case 1225203698:
			{
				if (!field.equals("hasRecordingId")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "hasRecordingId");
			}
			
			case 1248653072:
			{
				if (!field.equals("hasAccountPartnerId")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "hasAccountPartnerId");
			}
			
			case 1252218203:
			{
				if (!field.equals("namespace")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_namespace();
			}
			
			case 1256193241:
			{
				if (!field.equals("get_idSetSource")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_idSetSource");
			}
			
			case 1268371907:
			{
				if (!field.equals("clearMinEndTime")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearMinEndTime");
			}
			
			case 1269054369:
			{
				if (!field.equals("get_titlePrefix")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_titlePrefix");
			}
			
			case 1289776803:
			{
				if (!field.equals("getMinAvailableEndTimeOrDefault")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "getMinAvailableEndTimeOrDefault");
			}
			
			case 1296531129:
			{
				if (!field.equals("categoryId")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_categoryId();
			}
			
			case 1298255544:
			{
				if (!field.equals("get_partnerOfferId")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_partnerOfferId");
			}
			
			case 1311956476:
			{
				if (!field.equals("getPartnerContentIdOrDefault")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "getPartnerContentIdOrDefault");
			}
			
			case 1316885479:
			{
				if (!field.equals("get_correlatedCollectionId")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_correlatedCollectionId");
			}
			
			case 1317579499:
			{
				if (!field.equals("set_omitState")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_omitState");
			}
			
			// "recordingId" is matched exactly. A caller passing "recordingIdForResolve" reaches
			// the other case, and one passing "recordingid" in lower case reaches default.
			case 1326501612:
			{
				if (!field.equals("recordingId")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_recordingId();
			}
			
			case 1327610929:
			{
				if (!field.equals("hasAssetId")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "hasAssetId");
			}
			
			case 1330781604:
			{
				if (!field.equals("get_responseTemplate")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_responseTemplate");
			}
			
			case 1340188823:
			{
				if (!field.equals("set_snapshotVersion")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_snapshotVersion");
			}
			
			case 1343451530:
			{
				if (!field.equals("getMaxStartTimeOffsetOrDefault")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "getMaxStartTimeOffsetOrDefault");
			}
			
			case 1356078237:
			{
				if (!field.equals("get_creditKeywordRole")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_creditKeywordRole");
			}
			
			case 1368821333:
			{
				if (!field.equals("clearIncludeOverridingContent")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearIncludeOverridingContent");
			}
			
			case 1377671369:
			{
				if (!field.equals("set_seasonNumber")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_seasonNumber");
			}
			
			case 1381799598:
			{
				if (!field.equals("hasAccountId")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "hasAccountId");
			}
			
			case 1390330825:
			{
				if (!field.equals("minEndTimeOffset")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_minEndTimeOffset();
			}
			
			case 1390426873:
			{
				if (!field.equals("clearSeasonNumber")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearSeasonNumber");
			}
			
			case 1392852511:
			{
				if (!field.equals("hasIsSuggested")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "hasIsSuggested");
			}
			
			case 1400121699:
			{
				if (!field.equals("clearHasCorrelatedCollections")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearHasCorrelatedCollections");
			}
			
			case 1400457583:
			{
				if (!field.equals("clearMinCreateDate")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearMinCreateDate");
			}
			
			case 1408665745:
			{
				if (!field.equals("getChannelOrDefault")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "getChannelOrDefault");
			}
			
			case 1413197449:
			{
				if (!field.equals("hasPartnerId")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "hasPartnerId");
			}
			
			case 1415198267:
			{
				if (!field.equals("set_hdtv")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_hdtv");
			}
			
			case 1415387567:
			{
				if (!field.equals("set_note")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_note");
			}
			
			case 1470405340:
			{
				if (!field.equals("get_includeMissingDependentObjects")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_includeMissingDependentObjects");
			}
			
			case 1475550183:
			{
				if (!field.equals("set_maxMpaaRating")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_maxMpaaRating");
			}
			
			case 1478790936:
			{
				if (!field.equals("subscriptionId")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_subscriptionId();
			}
			
			case 1491531366:
			{
				if (!field.equals("get_minStartTime")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_minStartTime");
			}
			
			case 1492450001:
			{
				if (!field.equals("hasMinPrice")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "hasMinPrice");
			}
			
			case 1494150425:
			{
				if (!field.equals("isSuggested")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_isSuggested();
			}
			
			case 1496238469:
			{
				if (!field.equals("clearSubtitle")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearSubtitle");
			}
			
			case 1508685407:
			{
				if (!field.equals("getMinEndTimeOffsetOrDefault")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "getMinEndTimeOffsetOrDefault");
			}
			
			case 1523442898:
			{
				if (!field.equals("set_recordingIdForResolve")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_recordingIdForResolve");
			}
			
			case 1533036491:
			{
				if (!field.equals("getMinUpdateDateOrDefault")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "getMinUpdateDateOrDefault");
			}
			
			case 1535206493:
			{
				if (!field.equals("getEpisodeNumOrDefault")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "getEpisodeNumOrDefault");
			}
			
			case 1537652898:
			{
				if (!field.equals("clearRecordingIdForResolve")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearRecordingIdForResolve");
			}
			
			case 1543351117:
			{
				if (!field.equals("clearIncludeCreditsInKeywordSearch")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearIncludeCreditsInKeywordSearch");
			}
			
			case 1546650173:
			{
				if (!field.equals("hasResolveCount")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "hasResolveCount");
			}
			
			case 1549517246:
			{
				if (!field.equals("maxStartTimeOffset")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_maxStartTimeOffset();
			}
			
			case 1555312730:
			{
				if (!field.equals("getIncludeCreditsInKeywordSearchOrDefault")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "getIncludeCreditsInKeywordSearchOrDefault");
			}
			
			case 1555503932:
			{
				if (!field.equals("shortTitle")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_shortTitle();
			}
			
			case 1570933970:
			{
				if (!field.equals("getHasCorrelatedCollectionsOrDefault")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "getHasCorrelatedCollectionsOrDefault");
			}
			
			case 1585684845:
			{
				if (!field.equals("hasAdvancedKeyword")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "hasAdvancedKeyword");
			}
			
			case 1591426652:
			{
				if (!field.equals("clearPartnerOfferId")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearPartnerOfferId");
			}
			
			case 1613210056:
			{
				if (!field.equals("getRecordingIdOrDefault")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "getRecordingIdOrDefault");
			}
			
			case 1624010635:
			{
				if (!field.equals("episodeNum")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_episodeNum();
			}
			
			case 1633313492:
			{
				if (!field.equals("hasMaxCreateDate")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "hasMaxCreateDate");
			}
			
			case 1636075609:
			{
				if (!field.equals("collectionId")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_collectionId();
			}
			
			case 1636683229:
			{
				if (!field.equals("set_resolveLevelOfDetail")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_resolveLevelOfDetail");
			}
			
			case 1663678510:
			{
				if (!field.equals("getCreditKeywordRoleOrDefault")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "getCreditKeywordRoleOrDefault");
			}
			
			case 1672057880:
			{
				if (!field.equals("hasCorrelatedCollectionId")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "hasCorrelatedCollectionId");
			}
			
			case 1689123163:
			{
				if (!field.equals("set_correlatedCollectionId")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_correlatedCollectionId");
			}
			
			case 1690562498:
			{
				if (!field.equals("get_transportSubset")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_transportSubset");
			}
			
			case 1696507209:
			{
				if (!field.equals("get_includePurchasableFrom")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_includePurchasableFrom");
			}
			
			case 1699713379:
			{
				if (!field.equals("getExcludeSubscriptionTypeOrDefault")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "getExcludeSubscriptionTypeOrDefault");
			}
			
			case 1701848707:
			{
				if (!field.equals("hasMinEndTimeOffset")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "hasMinEndTimeOffset");
			}
			
			case 1702558180:
			{
				if (!field.equals("get_movieYear")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_movieYear");
			}
			
			case 1707572407:
			{
				if (!field.equals("hasSubtitleKeyword")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "hasSubtitleKeyword");
			}
			
			case 1714202574:
			{
				if (!field.equals("hasPreview")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "hasPreview");
			}
			
			case 1720978301:
			{
				if (!field.equals("hasPartnerAssetId")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "hasPartnerAssetId");
			}
			
			case 1723711014:
			{
				if (!field.equals("getMaxCreateDateOrDefault")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "getMaxCreateDateOrDefault");
			}
			
			case 1726080475:
			{
				if (!field.equals("getDescriptionKeywordOrDefault")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "getDescriptionKeywordOrDefault");
			}
			
			case 1738966285:
			{
				if (!field.equals("get_episodic")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_episodic");
			}
			
			case 1754909594:
			{
				if (!field.equals("set_mimeTopLevelType")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_mimeTopLevelType");
			}
			
			case 1761524862:
			{
				if (!field.equals("get_advancedKeyword")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_advancedKeyword");
			}
			
			case 1767058354:
			{
				if (!field.equals("get_namespace")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_namespace");
			}
			
			case 1785144840:
			{
				if (!field.equals("get_excludeSubscriptionType")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_excludeSubscriptionType");
			}
			
			case 1790475151:
			{
				if (!field.equals("hasMinUpdateDate")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "hasMinUpdateDate");
			}
			
			case 1793802899:
			{
				if (!field.equals("set_accountPartnerId")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_accountPartnerId");
			}
			
			case 1812553598:
			{
				if (!field.equals("set_maxUpdateDate")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_maxUpdateDate");
			}
			
			case 1819179238:
			{
				if (!field.equals("set_transportType")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_transportType");
			}
			
			case 1837280489:
			{
				if (!field.equals("omitMpaaRating")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_omitMpaaRating();
			}
			
			case 1860407125:
			{
				if (!field.equals("set_subtitle")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_subtitle");
			}
			
			case 1870970807:
			{
				if (!field.equals("clearMaxMpaaRating")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearMaxMpaaRating");
			}
			
			case 1873631825:
			{
				if (!field.equals("getMaxTvRatingOrDefault")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "getMaxTvRatingOrDefault");
			}
			
			case 1882326214:
			{
				if (!field.equals("getDescriptionPrefixOrDefault")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "getDescriptionPrefixOrDefault");
			}
			
			case 1883412424:
			{
				if (!field.equals("get_subtitleKeyword")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_subtitleKeyword");
			}
			
			case 1897112837:
			{
				if (!field.equals("hasMaxStartTime")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "hasMaxStartTime");
			}
			
			case 1902008186:
			{
				if (!field.equals("clearDescriptionKeyword")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearDescriptionKeyword");
			}
			
			case 1910800034:
			{
				if (!field.equals("get_collectionId")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_collectionId");
			}
			
			case 1914665234:
			{
				if (!field.equals("getUnreceivedChannelsOnlyOrDefault")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "getUnreceivedChannelsOnlyOrDefault");
			}
			
			case 1918440611:
			{
				if (!field.equals("getSubtitleKeywordOrDefault")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "getSubtitleKeywordOrDefault");
			}
			
			case 1926915255:
			{
				if (!field.equals("hasMinAvailableEndTime")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "hasMinAvailableEndTime");
			}
			
			case 1937111847:
			{
				if (!field.equals("clearExcludeContentId")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearExcludeContentId");
			}
			
			case 1937569002:
			{
				if (!field.equals("getMaxAvailableStartTimeOrDefault")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "getMaxAvailableStartTimeOrDefault");
			}
			
			case 1945189779:
			{
				if (!field.equals("get_minCreateDate")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_minCreateDate");
			}
			
			case 1958789971:
			{
				if (!field.equals("excludeCollectionId")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_excludeCollectionId();
			}
			
			case 1966536051:
			{
				if (!field.equals("getAnchorOrDefault")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "getAnchorOrDefault");
			}
			
			case 1976310727:
			{
				if (!field.equals("get_hdtv")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_hdtv");
			}
			
			case 1976500027:
			{
				if (!field.equals("get_note")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_note");
			}
			
			case 1985327122:
			{
				if (!field.equals("set_url")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_url");
			}
			
			case 2002344881:
			{
				if (!field.equals("get_includeOverridingContent")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_includeOverridingContent");
			}
			
			case 2016069706:
			{
				if (!field.equals("getHdtvOrDefault")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "getHdtvOrDefault");
			}
			
			case 2017713617:
			{
				if (!field.equals("getMinPriceOrDefault")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "getMinPriceOrDefault");
			}
			
			case 2018667196:
			{
				if (!field.equals("minCreateDate")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_minCreateDate();
			}
			
			case 2025519433:
			{
				if (!field.equals("hasMaxTvRating")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "hasMaxTvRating");
			}
			
			case 2030268323:
			{
				if (!field.equals("clearIsAdult")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearIsAdult");
			}
			
			case 2033645247:
			{
				if (!field.equals("get_hasCorrelatedCollections")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_hasCorrelatedCollections");
			}
			
			case 2038692758:
			{
				if (!field.equals("minEndTime")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_minEndTime();
			}
			
			case 2042015699:
			{
				if (!field.equals("set_isAdult")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_isAdult");
			}
			
			case 2048964373:
			{
				if (!field.equals("getIncludeMissingDependentObjectsOrDefault")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "getIncludeMissingDependentObjectsOrDefault");
			}
			
			case 2054082224:
			{
				if (!field.equals("isAdult")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_isAdult();
			}
			
			case 2068744893:
			{
				if (!field.equals("set_includePurchasableFrom")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_includePurchasableFrom");
			}
			
			case 2084597421:
			{
				if (!field.equals("set_deviceType")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "set_deviceType");
			}
			
			case 2126817347:
			{
				if (!field.equals("maxTvRating")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_maxTvRating();
			}
			
			case 2127282603:
			{
				if (!field.equals("useAnchorOperation")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return this.get_useAnchorOperation();
			}
			
			case 2129633163:
			{
				if (!field.equals("clearCorrelatedCollectionId")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearCorrelatedCollectionId");
			}
			
			case 2130595527:
			{
				if (!field.equals("get_isAdult")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_isAdult");
			}
			
			case 2142292556:
			{
				if (!field.equals("get_partnerAssetId")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "get_partnerAssetId");
			}
			
			case 2143588294:
			{
				if (!field.equals("clearExcludeCollectionId")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearExcludeCollectionId");
			}
			
			case 2145317417:
			{
				if (!field.equals("clearUseLineup")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				return new Closure(this, "clearUseLineup");
			}
			
			case 2146940427:
			{
				if (!field.equals("imageRuleset")) {
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				// The last listed name. Any name added to one of the implemented field sets needs
				// a case with its exact hash, in ascending position, with the same equals guard
				// and two returns.
				return this.get_imageRuleset();
			}
			
			// Reached for every hash with no label here, including names that belong only to the
			// superclass. The flags are passed through unchanged, so this override adds no error
			// of its own for an unknown name.
			default:
			{
				// Hash matches whose equals check failed also end in this same superclass call, so
				// an unknown name takes the same path whether or not its hash collided with a
				// known one.
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	

/**
 * Search request that combines the field sets of all the implemented search interfaces and lists
 * them below for reflective lookup.
 */
	/**
	 * Returns numeric fields as double, going through their getters so any getter logic still
	 * applies. Only the nine names below are handled here. Any other name, including non-numeric
	 * fields such as "title", goes to the parent with the same throwErrors and handleProperties
	 * flags.
	 */
	@Override public double __hx_getField_f(final String field, final boolean throwErrors, final boolean handleProperties) {
		switch(field)
	{
			case "seasonNumber":{
				return this.get_seasonNumber();
			}
			case "offset":{
				return this.get_offset();
			}
			case "resolveOffset":{
				return this.get_resolveOffset();
			}
			case "count":{
				return this.get_count();
			}
			case "resolveCount":{
				return this.get_resolveCount();
			}
			case "movieYear":{
				return this.get_movieYear();
			}
			case "minEndTimeOffset":{
				return this.get_minEndTimeOffset();
			}
			case "maxStartTimeOffset":{
				return this.get_maxStartTimeOffset();
			}
			case "episodeNum":{
				return this.get_episodeNum();
			}
			// A new numeric field needs its own case above, or lookups for it fall through to the
			// parent.
			default:{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
		}
	}
	
	/**
	 * Appends this class's field names to the caller's array, then lets the parent append its own,
	 * so inherited names always come last. Nothing here removes duplicates.
	 */
	@Override public void __hx_getFields(final Array<String> baseArr) {
		// Names run in reverse alphabetical order, which makes the list easy to check against the
		// interfaces when a field is added.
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
		baseArr.push("subscriptionType");
		baseArr.push("subscriptionId");
		baseArr.push("stationId");
		baseArr.push("state");
		baseArr.push("startTime");
		baseArr.push("snapshotVersion");
		baseArr.push("skipPartnerExclusion");
		baseArr.push("shortTitle");
		baseArr.push("seasonNumber");
		baseArr.push("searchable");
		baseArr.push("responseTemplate");
		baseArr.push("resolveOffset");
		baseArr.push("resolveLevelOfDetail");
		baseArr.push("resolveCount");
		baseArr.push("repeat");
		baseArr.push("recordingIdForResolve");
		baseArr.push("recordingId");
		baseArr.push("preview");
		baseArr.push("partnerOfferId");
		baseArr.push("partnerId");
		baseArr.push("partnerContentId");
		baseArr.push("partnerCollectionId");
		baseArr.push("partnerAssetId");
		baseArr.push("orderBy");
		baseArr.push("omitTvRating");
		baseArr.push("omitState");
		baseArr.push("omitMpaaRating");
		baseArr.push("offset");
		baseArr.push("offerId");
		baseArr.push("objectIdAndType");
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
		baseArr.push("levelOfDetail");
		baseArr.push("keyword");
		baseArr.push("isSuggested");
		baseArr.push("isAdult");
		baseArr.push("includePurchasableFrom");
		baseArr.push("includeOverridingContent");
		baseArr.push("includeOverridingCollections");
		baseArr.push("includeMissingDependentObjects");
		baseArr.push("includeCreditsInKeywordSearch");
		baseArr.push("includeAdult");
		baseArr.push("imageRuleset");
		baseArr.push("idSetSource");
		baseArr.push("hdtv");
		baseArr.push("hasCorrelatedCollections");
		baseArr.push("groupBy");
		baseArr.push("format");
		baseArr.push("flattenGroups");
		baseArr.push("fallbackImageObjectType");
		baseArr.push("excludeSubscriptionType");
		baseArr.push("excludeObjectIdAndType");
		baseArr.push("excludeContentId");
		baseArr.push("excludeCollectionId");
		baseArr.push("episodic");
		baseArr.push("episodeNum");
		baseArr.push("ei");
		baseArr.push("deviceType");
		baseArr.push("desiredState");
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
		baseArr.push("channel");
		baseArr.push("categoryId");
		baseArr.push("bodyId");
		baseArr.push("assetId");
		baseArr.push("anchor");
		baseArr.push("advancedKeyword");
		baseArr.push("accountPartnerId");
		baseArr.push("accountId");
		super.__hx_getFields(baseArr);
	}
	
	

	/**
	 * Dynamic dispatch by member name. Clear methods return null; unknown names are
	 * passed on to the superclass.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Object __hx_invokeField(String field, haxe.root.Array dynargs)
	{
		// Java's switch on a String throws NullPointerException when field is null, so a null name
		// never reaches the superclass fallback. Labels are matched exactly and case-sensitively
		// with equals, so their order has no effect on which method runs. Each label may appear
		// only once, or the class will not compile.
		switch (field)
		{
		// Getters are called with no arguments, and their value is returned unchanged as the
		// Object result.
		case "get_recordingId":
			// Getter, has and clear cases never read dynargs. For these names dynargs may be empty
			// or even null without any exception in this method. Only setter and OrDefault cases
			// read element 0, and no case reads past it, so extra arguments are ignored.
			return get_recordingId();
		case "set_idSetSource":
			// Enum and object-typed arguments are plain casts, not conversions. A value of another
			// runtime type throws ClassCastException at this line, before the setter runs. A null
			// argument passes the cast and reaches the setter as null.
			return set_idSetSource((IdSetSource) dynargs.__get(0));
		case "clearMinPrice":
			// The return null after each clear call is what stops fall-through. Without it,
			// control would run into the next label and invoke that method too, here
			// set_titlePrefix with element 0 of dynargs. That call would fail or set a value
			// nobody asked for. Keep the return on every clear case, including new ones.
			clearMinPrice();
			return null;
		case "set_titlePrefix":
			// String, int and bool arguments go through the haxe.lang.Runtime converters instead
			// of casts. A boxed number of another width, or another dynamic representation, is
			// coerced to the parameter type rather than rejected. Switching one of these to a
			// direct cast would make such calls throw ClassCastException. The setter's own return
			// value is handed back to the dynamic caller as the result.
			return set_titlePrefix(haxe.lang.Runtime.toString(dynargs.__get(0)));
		case "clearAnchor":
			clearAnchor();
			return null;
		case "clearTransportSubset":
			clearTransportSubset();
			return null;
		case "clearMaxUpdateDate":
			clearMaxUpdateDate();
			return null;
		case "clearTransportType":
			clearTransportType();
			return null;
		case "clearBodyId":
			clearBodyId();
			return null;
		case "set_partnerOfferId":
			// List-valued fields take the raw haxe Array, so this cast checks only the container
			// and never the element types. An element of the wrong type is not detected here. The
			// same holds for every set_ case cast to Array below.
			return set_partnerOfferId((Array) dynargs.__get(0));
		case "hasEpisodic":
			// A has check returns whatever the method returns as the Object result, boxed if it is
			// a primitive. A caller must unbox it and cannot compare it by reference.
			return hasEpisodic();
		case "hasShortTitle":
			return hasShortTitle();
		case "set_minEndTimeOffset":
			// Offset and count setters go through toInt, so a boxed double or long from the
			// dynamic side is narrowed to an int rather than rejected.
			return set_minEndTimeOffset(haxe.lang.Runtime.toInt(dynargs.__get(0)));
		case "clearCredit":
			clearCredit();
			return null;
		case "set_excludeCollectionId":
			return set_excludeCollectionId((Array) dynargs.__get(0));
		case "getFallbackImageObjectTypeOrDefault":
			// OrDefault getters for enum and object fields cast the fallback to the field's own
			// type. The caller must pass a FallbackImageObjectType here, or the call throws
			// ClassCastException before the getter runs. A null fallback passes the cast.
			return getFallbackImageObjectTypeOrDefault((FallbackImageObjectType) dynargs.__get(0));
		case "clearAdvancedKeyword":
			clearAdvancedKeyword();
			return null;
		case "getOffsetOrDefault":
			// OrDefault getters for non-object fields receive element 0 of dynargs as is, with no
			// Runtime conversion. set_offset, by contrast, goes through toInt. Whatever boxed type
			// the caller passed reaches the getter unchanged. Adding a conversion here would
			// change the value the getter is handed, so keep the two paths as they are unless both
			// sides change together.
			return getOffsetOrDefault(dynargs.__get(0));
		case "clearPartnerContentId":
			clearPartnerContentId();
			return null;
		case "get_partnerCollectionId":
			return get_partnerCollectionId();
		case "clearIdSetSource":
			clearIdSetSource();
			return null;
		case "hasEpisodeNum":
			return hasEpisodeNum();
		case "clearTitlePrefix":
			clearTitlePrefix();
			return null;
		case "getSnapshotVersionOrDefault":
			// OrDefault getters for String fields do convert their argument with Runtime.toString.
			// The primitive-valued ones, such as getOffsetOrDefault and getEiOrDefault, pass it
			// through untouched. The two groups are not interchangeable when adding a new field.
			return getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
		case "get_collectionType":
			return get_collectionType();
		case "clearFormat":
			clearFormat();
			return null;
		case "get_isSuggested":
			return get_isSuggested();
		case "getTitleOrDefault":
			return getTitleOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
		case "set_flattenGroups":
			// Boolean setters use Runtime.toBool rather than a cast to Boolean, so the dynamic
			// boolean representation is converted instead of checked.
			return set_flattenGroups(haxe.lang.Runtime.toBool(dynargs.__get(0)));
		case "getEiOrDefault":
			return getEiOrDefault(dynargs.__get(0));
		case "get_searchable":
			return get_searchable();
		case "get_mimeTopLevelType":
			return get_mimeTopLevelType();
		case "getAdvancedKeywordOrDefault":
			return getAdvancedKeywordOrDefault(dynargs.__get(0));
		case "hasMinStartTime":
			return hasMinStartTime();
		case "clearSubtitleKeyword":
			clearSubtitleKeyword();
			return null;
		case "clearMaxStartTimeOffset":
			clearMaxStartTimeOffset();
			return null;
		case "getMaxMpaaRatingOrDefault":
			return getMaxMpaaRatingOrDefault((MpaaRating) dynargs.__get(0));
		case "get_accountPartnerId":
			return get_accountPartnerId();
		case "get_maxMpaaRating":
			return get_maxMpaaRating();
		case "get_imageRuleset":
			return get_imageRuleset();
		case "clearPartnerAssetId":
			clearPartnerAssetId();
			return null;
		case "get_resolveLevelOfDetail":
			return get_resolveLevelOfDetail();
		case "hasUseLineup":
			return hasUseLineup();
		case "set_movieYear":
			return set_movieYear(haxe.lang.Runtime.toInt(dynargs.__get(0)));
		case "clearContentId":
			clearContentId();
			return null;
		case "getIncludeOverridingCollectionsOrDefault":
			return getIncludeOverridingCollectionsOrDefault(dynargs.__get(0));
		case "clearLineup":
			clearLineup();
			return null;
		case "clearIncludePurchasableFrom":
			clearIncludePurchasableFrom();
			return null;
		case "get_excludeObjectIdAndType":
			return get_excludeObjectIdAndType();
		case "set_levelOfDetail":
			return set_levelOfDetail((LevelOfDetail) dynargs.__get(0));
		case "set_minPrice":
			// Currency arguments are cast, not converted. A bare number passed as a price throws
			// ClassCastException, and the same applies to set_maxPrice and to both price OrDefault
			// getters.
			return set_minPrice((Currency) dynargs.__get(0));
		case "set_namespace":
			return set_namespace((TrioNamespace) dynargs.__get(0));
		case "getResolveCountOrDefault":
			return getResolveCountOrDefault(dynargs.__get(0));
		case "getLevelOfDetailOrDefault":
			return getLevelOfDetailOrDefault((LevelOfDetail) dynargs.__get(0));
		case "clearOffset":
			clearOffset();
			return null;
		case "getMovieYearOrDefault":
			return getMovieYearOrDefault(dynargs.__get(0));
		case "set_categoryId":
			return set_categoryId((Array) dynargs.__get(0));
		case "set_anchor":
			// anchor is the only field here set from a Dict. A caller must pass a Dict instance,
			// and any other map-like object fails the cast.
			return set_anchor((Dict) dynargs.__get(0));
		case "clearResolveLevelOfDetail":
			clearResolveLevelOfDetail();
			return null;
		case "clearCollectionType":
			clearCollectionType();
			return null;
		case "set_bodyId":
			return set_bodyId((Id) dynargs.__get(0));
		case "getSeasonNumberOrDefault":
			return getSeasonNumberOrDefault(dynargs.__get(0));
		case "get_maxEndTime":
			return get_maxEndTime();
		case "set_titleKeyword":
			return set_titleKeyword(haxe.lang.Runtime.toString(dynargs.__get(0)));
		case "set_includeAdult":
			return set_includeAdult(haxe.lang.Runtime.toBool(dynargs.__get(0)));
		case "set_credit":
			return set_credit((Array) dynargs.__get(0));
		case "clearTitleKeyword":
			clearTitleKeyword();
			return null;
		case "clearRepeat":
			clearRepeat();
			return null;
		case "get_descriptionKeyword":
			return get_descriptionKeyword();
		case "getPreviewOrDefault":
			return getPreviewOrDefault(dynargs.__get(0));
		case "clearIncludeAdult":
			clearIncludeAdult();
			return null;
		case "get_startTime":
			return get_startTime();
		case "hasSnapshotVersion":
			return hasSnapshotVersion();
		case "clearOfferId":
			clearOfferId();
			return null;
		case "hasMimeSubtype":
			return hasMimeSubtype();
		case "hasSkipPartnerExclusion":
			return hasSkipPartnerExclusion();
		case "hasMinEndTime":
			return hasMinEndTime();
		case "get_stationId":
			return get_stationId();
		case "set_offerId":
			return set_offerId((Array) dynargs.__get(0));
		case "getSkipPartnerExclusionOrDefault":
			return getSkipPartnerExclusionOrDefault(dynargs.__get(0));
		case "clearFlattenGroups":
			clearFlattenGroups();
			return null;
		case "set_format":
			return set_format((Format) dynargs.__get(0));
		case "get_maxUpdateDate":
			return get_maxUpdateDate();
		case "get_transportType":
			return get_transportType();
		case "getCountOrDefault":
			return getCountOrDefault(dynargs.__get(0));
		case "get_maxPrice":
			return get_maxPrice();
		case "hasChannel":
			return hasChannel();
		case "getMaxStartTimeOrDefault":
			// Date arguments are cast to haxe.root.Date, the type imported above, not
			// java.util.Date. Passing a java.util.Date, a timestamp number or a string throws
			// ClassCastException. This holds for every Date setter and Date OrDefault getter in
			// this switch.
			return getMaxStartTimeOrDefault((Date) dynargs.__get(0));
		case "clearSearchable":
			clearSearchable();
			return null;
		case "get_offerId":
			return get_offerId();
		case "getDescriptionLanguageOrDefault":
			return getDescriptionLanguageOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
		case "clearDescriptionPrefix":
			clearDescriptionPrefix();
			return null;
		case "getSubtitleOrDefault":
			return getSubtitleOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
		case "get_minEndTimeOffset":
			return get_minEndTimeOffset();
		case "set_shortTitle":
			return set_shortTitle(haxe.lang.Runtime.toString(dynargs.__get(0)));
		case "hasIncludeMissingDependentObjects":
			return hasIncludeMissingDependentObjects();
		case "getUseLineupOrDefault":
			return getUseLineupOrDefault(dynargs.__get(0));
		case "hasPartnerContentId":
			return hasPartnerContentId();
		case "clearIncludeMissingDependentObjects":
			clearIncludeMissingDependentObjects();
			return null;
		case "set_resolveOffset":
			return set_resolveOffset(haxe.lang.Runtime.toInt(dynargs.__get(0)));
		case "get_snapshotVersion":
			return get_snapshotVersion();
		case "set_excludeObjectIdAndType":
			return set_excludeObjectIdAndType((Array) dynargs.__get(0));
		case "getBodyIdOrDefault":
			return getBodyIdOrDefault((Id) dynargs.__get(0));
		case "set_creditKeyword":
			return set_creditKeyword(haxe.lang.Runtime.toString(dynargs.__get(0)));
		case "clearOmitState":
			clearOmitState();
			return null;
		case "set_lineup":
			return set_lineup((Array) dynargs.__get(0));
		case "clearEpisodic":
			clearEpisodic();
			return null;
		case "set_episodeNum":
			return set_episodeNum(haxe.lang.Runtime.toInt(dynargs.__get(0)));
		case "clearLevelOfDetail":
			clearLevelOfDetail();
			return null;
		case "clearUseAnchorOperation":
			clearUseAnchorOperation();
			return null;
		case "get_maxTvRating":
			return get_maxTvRating();
		case "getTitleKeywordOrDefault":
			return getTitleKeywordOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
		case "get_accountId":
			return get_accountId();
		case "set_offset":
			return set_offset(haxe.lang.Runtime.toInt(dynargs.__get(0)));
		case "get_partnerId":
			return get_partnerId();
		case "clearHdtv":
			clearHdtv();
			return null;
		case "clearNote":
			clearNote();
			return null;
		case "get_includeOverridingCollections":
			return get_includeOverridingCollections();
		case "get_ei":
			return get_ei();
		case "getResolveLevelOfDetailOrDefault":
			return getResolveLevelOfDetailOrDefault((LevelOfDetail) dynargs.__get(0));
		case "set_excludeContentId":
			return set_excludeContentId((Array) dynargs.__get(0));
		case "getStartTimeOrDefault":
			return getStartTimeOrDefault((Date) dynargs.__get(0));
		case "set_partnerAssetId":
			return set_partnerAssetId(haxe.lang.Runtime.toString(dynargs.__get(0)));
		case "clearOrderBy":
			clearOrderBy();
			return null;
		case "hasPartnerCollectionId":
			return hasPartnerCollectionId();
		case "hasUrl":
			return hasUrl();
		case "hasSubscriptionId":
			return hasSubscriptionId();
		case "set_orderBy":
			return set_orderBy((Array) dynargs.__get(0));
		case "set_recordingId":
			return set_recordingId((Id) dynargs.__get(0));
		case "set_repeat":
			return set_repeat(haxe.lang.Runtime.toBool(dynargs.__get(0)));
		case "clearMaxEndTime":
			clearMaxEndTime();
			return null;
		case "clearMinAvailableEndTime":
			clearMinAvailableEndTime();
			return null;
		case "set_resolveCount":
			return set_resolveCount(haxe.lang.Runtime.toInt(dynargs.__get(0)));
		case "clearResolveCount":
			clearResolveCount();
			return null;
		case "get_maxStartTimeOffset":
			return get_maxStartTimeOffset();
		case "set_objectIdAndType":
			return set_objectIdAndType((Array) dynargs.__get(0));
		case "get_orderBy":
			return get_orderBy();
		case "hasFallbackImageObjectType":
			return hasFallbackImageObjectType();
		case "set_descriptionPrefix":
			return set_descriptionPrefix(haxe.lang.Runtime.toString(dynargs.__get(0)));
		case "getMimeTopLevelTypeOrDefault":
			return getMimeTopLevelTypeOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
		case "getMinCreateDateOrDefault":
			return getMinCreateDateOrDefault((Date) dynargs.__get(0));
		case "get_seasonNumber":
			return get_seasonNumber();
		case "set_minAvailableEndTime":
			return set_minAvailableEndTime((Date) dynargs.__get(0));
		case "clearRecordingId":
			clearRecordingId();
			return null;
		case "set_desiredState":
			return set_desiredState((Array) dynargs.__get(0));
		case "set_includeOverridingContent":
			return set_includeOverridingContent(haxe.lang.Runtime.toBool(dynargs.__get(0)));
		case "clearDesiredState":
			clearDesiredState();
			return null;
		case "set_isSuggested":
			return set_isSuggested(haxe.lang.Runtime.toBool(dynargs.__get(0)));
		case "set_collectionType":
			return set_collectionType((Array) dynargs.__get(0));
		case "getPartnerCollectionIdOrDefault":
			return getPartnerCollectionIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
		case "hasMaxPrice":
			return hasMaxPrice();
		case "set_hasCorrelatedCollections":
			return set_hasCorrelatedCollections(haxe.lang.Runtime.toBool(dynargs.__get(0)));
		case "clearResolveOffset":
			clearResolveOffset();
			return null;
		case "getIncludeOverridingContentOrDefault":
			return getIncludeOverridingContentOrDefault(dynargs.__get(0));
		case "set_episodic":
			return set_episodic(haxe.lang.Runtime.toBool(dynargs.__get(0)));
		case "get_flattenGroups":
			return get_flattenGroups();
		case "clearCreditKeyword":
			clearCreditKeyword();
			return null;
		case "clearExcludeObjectIdAndType":
			clearExcludeObjectIdAndType();
			return null;
		case "get_descriptionLanguage":
			return get_descriptionLanguage();
		case "set_minEndTime":
			return set_minEndTime((Date) dynargs.__get(0));
		case "set_omitTvRating":
			return set_omitTvRating((Array) dynargs.__get(0));
		case "clearSnapshotVersion":
			clearSnapshotVersion();
			return null;
		case "getAccountIdOrDefault":
			return getAccountIdOrDefault((Id) dynargs.__get(0));
		case "getMinEndTimeOrDefault":
			return getMinEndTimeOrDefault((Date) dynargs.__get(0));
		case "clearIsSuggested":
			clearIsSuggested();
			return null;
		case "clearOmitTvRating":
			clearOmitTvRating();
			return null;
		case "set_ei":
			return set_ei(haxe.lang.Runtime.toBool(dynargs.__get(0)));
		case "getUseAnchorOperationOrDefault":
			return getUseAnchorOperationOrDefault(dynargs.__get(0));
		case "set_partnerContentId":
			return set_partnerContentId(haxe.lang.Runtime.toString(dynargs.__get(0)));
		case "getMaxEndTimeOrDefault":
			return getMaxEndTimeOrDefault((Date) dynargs.__get(0));
		case "set_startTime":
			return set_startTime((Date) dynargs.__get(0));
		case "hasMinCreateDate":
			return hasMinCreateDate();
		case "clearKeyword":
			clearKeyword();
			return null;
		case "set_keyword":
			return set_keyword(haxe.lang.Runtime.toString(dynargs.__get(0)));
		case "hasDescriptionPrefix":
			return hasDescriptionPrefix();
		case "get_levelOfDetail":
			return get_levelOfDetail();
		case "set_maxCreateDate":
			return set_maxCreateDate((Date) dynargs.__get(0));
		case "set_maxStartTime":
			return set_maxStartTime((Date) dynargs.__get(0));
		case "clearMaxStartTime":
			clearMaxStartTime();
			return null;
		case "get_subscriptionId":
			return get_subscriptionId();
		case "hasAnchor":
			return hasAnchor();
		case "set_stationId":
			return set_stationId((Array) dynargs.__get(0));
		case "clearSubscriptionType":
			clearSubscriptionType();
			return null;
		case "set_notCategoryId":
			return set_notCategoryId((Array) dynargs.__get(0));
		case "hasBodyId":
			return hasBodyId();
		case "clearCount":
			clearCount();
			return null;
		case "clearCreditKeywordRole":
			clearCreditKeywordRole();
			return null;
		case "clearState":
			clearState();
			return null;
		case "clearTitle":
			clearTitle();
			return null;
		case "get_keyword":
			return get_keyword();
		case "set_includeCreditsInKeywordSearch":
			return set_includeCreditsInKeywordSearch(haxe.lang.Runtime.toBool(dynargs.__get(0)));
		case "clearAssetId":
			clearAssetId();
			return null;
		case "set_assetId":
			return set_assetId((Id) dynargs.__get(0));
		case "getMimeSubtypeOrDefault":
			return getMimeSubtypeOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
		case "getKeywordOrDefault":
			return getKeywordOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
		case "getIsAdultOrDefault":
			return getIsAdultOrDefault(dynargs.__get(0));
		case "getSubscriptionTypeOrDefault":
			return getSubscriptionTypeOrDefault((SubscriptionType) dynargs.__get(0));
		case "set_minUpdateDate":
			return set_minUpdateDate((Date) dynargs.__get(0));
		case "hasFormat":
			return hasFormat();
		case "getMinStartTimeOrDefault":
			return getMinStartTimeOrDefault((Date) dynargs.__get(0));
		case "get_mimeSubtype":
			return get_mimeSubtype();
		case "get_assetId":
			return get_assetId();
		case "get_excludeContentId":
			return get_excludeContentId();
		case "set_fallbackImageObjectType":
			return set_fallbackImageObjectType((FallbackImageObjectType) dynargs.__get(0));
		case "get_useAnchorOperation":
			return get_useAnchorOperation();
		case "get_maxAvailableStartTime":
			return get_maxAvailableStartTime();
		case "set_accountId":
			return set_accountId((Id) dynargs.__get(0));
		case "getEpisodicOrDefault":
			return getEpisodicOrDefault(dynargs.__get(0));
		case "set_partnerId":
			return set_partnerId((Id) dynargs.__get(0));
		case "clearSubscriptionId":
			clearSubscriptionId();
			return null;
		case "get_unreceivedChannelsOnly":
			return get_unreceivedChannelsOnly();
		case "hasSubtitlePrefix":
			return hasSubtitlePrefix();
		case "get_resolveOffset":
			return get_resolveOffset();
		case "get_creditKeyword":
			return get_creditKeyword();
		case "get_omitMpaaRating":
			return get_omitMpaaRating();
		case "get_deviceType":
			return get_deviceType();
		case "clearMaxCreateDate":
			clearMaxCreateDate();
			return null;
		case "set_maxTvRating":
			return set_maxTvRating((TvRating) dynargs.__get(0));
		case "set_creditKeywordRole":
			// creditKeywordRole takes a single Role, cast directly, while credit takes an Array.
			return set_creditKeywordRole((Role) dynargs.__get(0));
		case "hasOffset":
			return hasOffset();
		case "clearResponseTemplate":
			clearResponseTemplate();
			return null;
		case "clearNotCategoryId":
			clearNotCategoryId();
			return null;
		case "hasMaxMpaaRating":
			return hasMaxMpaaRating();
		case "clearMaxPrice":
			clearMaxPrice();
			return null;
		case "clearPreview":
			clearPreview();
			return null;
		case "set_minStartTime":
			return set_minStartTime((Date) dynargs.__get(0));
		case "set_preview":
			return set_preview(haxe.lang.Runtime.toBool(dynargs.__get(0)));
		case "clearMinStartTime":
			clearMinStartTime();
			return null;
		case "set_skipPartnerExclusion":
			return set_skipPartnerExclusion(haxe.lang.Runtime.toBool(dynargs.__get(0)));
		case "hasRepeat":
			return hasRepeat();
		case "set_descriptionKeyword":
			return set_descriptionKeyword(haxe.lang.Runtime.toString(dynargs.__get(0)));
		case "get_includeCreditsInKeywordSearch":
			return get_includeCreditsInKeywordSearch();
		case "getMaxPriceOrDefault":
			return getMaxPriceOrDefault((Currency) dynargs.__get(0));
		case "getCreditKeywordOrDefault":
			return getCreditKeywordOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
		case "clearMaxTvRating":
			clearMaxTvRating();
			return null;
		case "hasIncludeOverridingContent":
			return hasIncludeOverridingContent();
		case "getIncludeAdultOrDefault":
			return getIncludeAdultOrDefault(dynargs.__get(0));
		case "get_partnerContentId":
			return get_partnerContentId();
		case "clearMinUpdateDate":
			clearMinUpdateDate();
			return null;
		case "hasHasCorrelatedCollections":
			return hasHasCorrelatedCollections();
		case "get_preview":
			return get_preview();
		case "clearIncludeOverridingCollections":
			clearIncludeOverridingCollections();
			return null;
		case "get_useLineup":
			return get_useLineup();
		case "clearMovieYear":
			clearMovieYear();
			return null;
		case "hasDescriptionKeyword":
			return hasDescriptionKeyword();
		case "hasIsAdult":
			return hasIsAdult();
		case "hasSeasonNumber":
			return hasSeasonNumber();
		case "hasSubscriptionType":
			return hasSubscriptionType();
		case "hasDescriptionLanguage":
			return hasDescriptionLanguage();
		case "clearNamespace":
			clearNamespace();
			return null;
		case "clearOmitMpaaRating":
			clearOmitMpaaRating();
			return null;
		case "hasUnreceivedChannelsOnly":
			return hasUnreceivedChannelsOnly();
		case "hasCreditKeywordRole":
			return hasCreditKeywordRole();
		case "set_unreceivedChannelsOnly":
			return set_unreceivedChannelsOnly(haxe.lang.Runtime.toBool(dynargs.__get(0)));
		case "hasExcludeSubscriptionType":
			return hasExcludeSubscriptionType();
		case "get_url":
			return get_url();
		case "get_subtitlePrefix":
			return get_subtitlePrefix();
		case "getFormatOrDefault":
			return getFormatOrDefault((Format) dynargs.__get(0));
		case "clearPartnerCollectionId":
			clearPartnerCollectionId();
			return null;
		case "getPartnerAssetIdOrDefault":
			return getPartnerAssetIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
		case "hasMaxUpdateDate":
			return hasMaxUpdateDate();
		case "hasSearchable":
			return hasSearchable();
		case "clearDeviceType":
			clearDeviceType();
			return null;
		case "set_maxPrice":
			return set_maxPrice((Currency) dynargs.__get(0));
		case "getIdSetSourceOrDefault":
			return getIdSetSourceOrDefault((IdSetSource) dynargs.__get(0));
		case "getMaxUpdateDateOrDefault":
			return getMaxUpdateDateOrDefault((Date) dynargs.__get(0));
		case "set_partnerCollectionId":
			return set_partnerCollectionId(haxe.lang.Runtime.toString(dynargs.__get(0)));
		case "get_categoryId":
			return get_categoryId();
		case "getUrlOrDefault":
			return getUrlOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
		case "set_collectionId":
			return set_collectionId((Array) dynargs.__get(0));
		case "getSubtitlePrefixOrDefault":
			return getSubtitlePrefixOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
		case "clearCollectionId":
			clearCollectionId();
			return null;
		case "hasEi":
			return hasEi();
		case "hasMovieYear":
			return hasMovieYear();
		case "get_contentId":
			return get_contentId();
		case "getPartnerIdOrDefault":
			return getPartnerIdOrDefault((Id) dynargs.__get(0));
		case "hasCount":
			return hasCount();
		case "getResolveOffsetOrDefault":
			return getResolveOffsetOrDefault(dynargs.__get(0));
		case "set_subscriptionId":
			return set_subscriptionId((Id) dynargs.__get(0));
		case "get_maxCreateDate":
			return get_maxCreateDate();
		case "hasTitle":
			return hasTitle();
		case "set_transportSubset":
			return set_transportSubset((Array) dynargs.__get(0));
		case "get_notCategoryId":
			return get_notCategoryId();
		case "hasNamespace":
			return hasNamespace();
		case "set_maxStartTimeOffset":
			return set_maxStartTimeOffset(haxe.lang.Runtime.toInt(dynargs.__get(0)));
		case "get_titleKeyword":
			return get_titleKeyword();
		case "getNamespaceOrDefault":
			return getNamespaceOrDefault((TrioNamespace) dynargs.__get(0));
		case "clearFallbackImageObjectType":
			clearFallbackImageObjectType();
			return null;
		case "get_includeAdult":
			// includeAdult and isAdult are separate fields with separate names in this switch.
			// Setting one through dispatch leaves the other untouched.
			return get_includeAdult();
		case "get_excludeCollectionId":
			return get_excludeCollectionId();
		case "getCorrelatedCollectionIdOrDefault":
			return getCorrelatedCollectionIdOrDefault((Id) dynargs.__get(0));
		case "set_advancedKeyword":
			return set_advancedKeyword(haxe.lang.Runtime.toBool(dynargs.__get(0)));
		case "clearSubtitlePrefix":
			clearSubtitlePrefix();
			return null;
		case "hasMaxEndTime":
			return hasMaxEndTime();
		case "clearGroupBy":
			clearGroupBy();
			return null;
		case "hasMaxStartTimeOffset":
			return hasMaxStartTimeOffset();
		case "getSubscriptionIdOrDefault":
			return getSubscriptionIdOrDefault((Id) dynargs.__get(0));
		case "get_minUpdateDate":
			return get_minUpdateDate();
		case "set_mimeSubtype":
			return set_mimeSubtype(haxe.lang.Runtime.toString(dynargs.__get(0)));
		case "set_groupBy":
			return set_groupBy((Array) dynargs.__get(0));
		case "hasMaxAvailableStartTime":
			return hasMaxAvailableStartTime();
		case "set_maxAvailableStartTime":
			return set_maxAvailableStartTime((Date) dynargs.__get(0));
		case "clearMaxAvailableStartTime":
			clearMaxAvailableStartTime();
			return null;
		case "get_subtitle":
			return get_subtitle();
		case "hasIdSetSource":
			return hasIdSetSource();
		case "clearUnreceivedChannelsOnly":
			clearUnreceivedChannelsOnly();
			return null;
		case "hasTitlePrefix":
			return hasTitlePrefix();
		case "get_shortTitle":
			return get_shortTitle();
		case "set_subtitleKeyword":
			return set_subtitleKeyword(haxe.lang.Runtime.toString(dynargs.__get(0)));
		case "set_subscriptionType":
			return set_subscriptionType((SubscriptionType) dynargs.__get(0));
		case "getSearchableOrDefault":
			return getSearchableOrDefault(dynargs.__get(0));
		case "get_groupBy":
			return get_groupBy();
		case "set_includeOverridingCollections":
			return set_includeOverridingCollections(haxe.lang.Runtime.toBool(dynargs.__get(0)));
		case "hasResolveLevelOfDetail":
			return hasResolveLevelOfDetail();
		case "get_episodeNum":
			return get_episodeNum();
		case "get_objectIdAndType":
			return get_objectIdAndType();
		case "clearMimeSubtype":
			clearMimeSubtype();
			return null;
		case "set_excludeSubscriptionType":
			// excludeSubscriptionType is set from a single SubscriptionType, while collectionType
			// and the other list fields take an Array. A caller passing a list here fails the
			// cast.
			return set_excludeSubscriptionType((SubscriptionType) dynargs.__get(0));
		case "getShortTitleOrDefault":
			return getShortTitleOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
		case "set_omitMpaaRating":
			return set_omitMpaaRating((Array) dynargs.__get(0));
		case "get_skipPartnerExclusion":
			return get_skipPartnerExclusion();
		case "hasFlattenGroups":
			return hasFlattenGroups();
		case "clearCategoryId":
			clearCategoryId();
			return null;
		case "get_omitState":
			return get_omitState();
		case "set_useLineup":
			return set_useLineup(haxe.lang.Runtime.toBool(dynargs.__get(0)));
		case "set_imageRuleset":
			return set_imageRuleset((Array) dynargs.__get(0));
		case "set_searchable":
			return set_searchable(haxe.lang.Runtime.toBool(dynargs.__get(0)));
		case "clearImageRuleset":
			clearImageRuleset();
			return null;
		case "clearMimeTopLevelType":
			clearMimeTopLevelType();
			return null;
		case "clearSkipPartnerExclusion":
			clearSkipPartnerExclusion();
			return null;
		case "get_descriptionPrefix":
			return get_descriptionPrefix();
		case "get_resolveCount":
			return get_resolveCount();
		case "get_anchor":
			return get_anchor();
		case "clearAccountPartnerId":
			clearAccountPartnerId();
			return null;
		case "get_recordingIdForResolve":
			return get_recordingIdForResolve();
		case "hasLevelOfDetail":
			return hasLevelOfDetail();
		case "hasHdtv":
			return hasHdtv();
		case "get_bodyId":
			return get_bodyId();
		case "clearChannel":
			clearChannel();
			return null;
		case "set_responseTemplate":
			return set_responseTemplate((Array) dynargs.__get(0));
		case "set_channel":
			// channel takes one Channel, unlike stationId, which takes an Array. A list passed
			// under this name throws ClassCastException.
			return set_channel((Channel) dynargs.__get(0));
		case "get_credit":
			return get_credit();
		case "set_useAnchorOperation":
			return set_useAnchorOperation(haxe.lang.Runtime.toBool(dynargs.__get(0)));
		case "clearStartTime":
			clearStartTime();
			return null;
		case "get_desiredState":
			return get_desiredState();
		case "get_fallbackImageObjectType":
			return get_fallbackImageObjectType();
		case "getFlattenGroupsOrDefault":
			return getFlattenGroupsOrDefault(dynargs.__get(0));
		case "clearShortTitle":
			clearShortTitle();
			return null;
		case "getAssetIdOrDefault":
			return getAssetIdOrDefault((Id) dynargs.__get(0));
		case "clearUrl":
			clearUrl();
			return null;
		case "clearStationId":
			clearStationId();
			return null;
		case "get_format":
			return get_format();
		case "hasSubtitle":
			return hasSubtitle();
		case "get_channel":
			return get_channel();
		case "get_minEndTime":
			return get_minEndTime();
		case "hasUseAnchorOperation":
			return hasUseAnchorOperation();
		case "clearEpisodeNum":
			clearEpisodeNum();
			return null;
		case "clearEi":
			clearEi();
			return null;
		case "set_subtitlePrefix":
			return set_subtitlePrefix(haxe.lang.Runtime.toString(dynargs.__get(0)));
		case "set_maxEndTime":
			return set_maxEndTime((Date) dynargs.__get(0));
		case "set_contentId":
			return set_contentId((Array) dynargs.__get(0));
		case "set_includeMissingDependentObjects":
			return set_includeMissingDependentObjects(haxe.lang.Runtime.toBool(dynargs.__get(0)));
		case "clearObjectIdAndType":
			clearObjectIdAndType();
			return null;
		case "get_omitTvRating":
			return get_omitTvRating();
		case "set_count":
			return set_count(haxe.lang.Runtime.toInt(dynargs.__get(0)));
		case "set_state":
			return set_state((Array) dynargs.__get(0));
		case "set_title":
			return set_title(haxe.lang.Runtime.toString(dynargs.__get(0)));
		case "get_subscriptionType":
			return get_subscriptionType();
		case "get_lineup":
			return get_lineup();
		case "hasIncludeCreditsInKeywordSearch":
			return hasIncludeCreditsInKeywordSearch();
		case "get_minPrice":
			return get_minPrice();
		case "clearDescriptionLanguage":
			clearDescriptionLanguage();
			return null;
		case "hasIncludeOverridingCollections":
			return hasIncludeOverridingCollections();
		case "set_minCreateDate":
			return set_minCreateDate((Date) dynargs.__get(0));
		case "get_maxStartTime":
			return get_maxStartTime();
		case "getAccountPartnerIdOrDefault":
			return getAccountPartnerIdOrDefault((Id) dynargs.__get(0));
		case "hasResolveOffset":
			return hasResolveOffset();
		case "clearAccountId":
			clearAccountId();
			return null;
		case "hasCreditKeyword":
			return hasCreditKeyword();
		case "get_offset":
			return get_offset();
		case "hasTitleKeyword":
			return hasTitleKeyword();
		case "getIsSuggestedOrDefault":
			return getIsSuggestedOrDefault(dynargs.__get(0));
		case "hasIncludeAdult":
			return hasIncludeAdult();
		case "hasStartTime":
			return hasStartTime();
		case "clearPartnerId":
			clearPartnerId();
			return null;
		case "getTitlePrefixOrDefault":
			return getTitlePrefixOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
		case "set_descriptionLanguage":
			return set_descriptionLanguage(haxe.lang.Runtime.toString(dynargs.__get(0)));
		case "clearMinEndTimeOffset":
			clearMinEndTimeOffset();
			return null;
		case "get_count":
			return get_count();
		case "get_repeat":
			return get_repeat();
		case "get_state":
			return get_state();
		case "get_title":
			return get_title();
		case "get_minAvailableEndTime":
			return get_minAvailableEndTime();
		case "getRepeatOrDefault":
			return getRepeatOrDefault(dynargs.__get(0));
		case "hasMimeTopLevelType":
			return hasMimeTopLevelType();
		case "clearExcludeSubscriptionType":
			clearExcludeSubscriptionType();
			return null;
		case "hasKeyword":
			return hasKeyword();
		case "hasRecordingId":
			return hasRecordingId();
		case "hasAccountPartnerId":
			return hasAccountPartnerId();
		case "get_idSetSource":
			return get_idSetSource();
		case "clearMinEndTime":
			clearMinEndTime();
			return null;
		case "get_titlePrefix":
			return get_titlePrefix();
		case "getMinAvailableEndTimeOrDefault":
			return getMinAvailableEndTimeOrDefault((Date) dynargs.__get(0));
		case "get_partnerOfferId":
			return get_partnerOfferId();
		case "getPartnerContentIdOrDefault":
			return getPartnerContentIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
		case "get_correlatedCollectionId":
			return get_correlatedCollectionId();
		case "set_omitState":
			return set_omitState((Array) dynargs.__get(0));
		case "hasAssetId":
			return hasAssetId();
		case "get_responseTemplate":
			return get_responseTemplate();
		case "set_snapshotVersion":
			return set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
		case "getMaxStartTimeOffsetOrDefault":
			return getMaxStartTimeOffsetOrDefault(dynargs.__get(0));
		case "get_creditKeywordRole":
			return get_creditKeywordRole();
		case "clearIncludeOverridingContent":
			clearIncludeOverridingContent();
			return null;
		case "set_seasonNumber":
			return set_seasonNumber(haxe.lang.Runtime.toInt(dynargs.__get(0)));
		case "hasAccountId":
			return hasAccountId();
		case "clearSeasonNumber":
			clearSeasonNumber();
			return null;
		case "hasIsSuggested":
			return hasIsSuggested();
		case "clearHasCorrelatedCollections":
			clearHasCorrelatedCollections();
			return null;
		case "clearMinCreateDate":
			clearMinCreateDate();
			return null;
		case "getChannelOrDefault":
			return getChannelOrDefault((Channel) dynargs.__get(0));
		case "hasPartnerId":
			return hasPartnerId();
		case "set_hdtv":
			return set_hdtv(haxe.lang.Runtime.toBool(dynargs.__get(0)));
		case "set_note":
			return set_note((Array) dynargs.__get(0));
		case "get_includeMissingDependentObjects":
			return get_includeMissingDependentObjects();
		case "set_maxMpaaRating":
			return set_maxMpaaRating((MpaaRating) dynargs.__get(0));
		case "get_minStartTime":
			return get_minStartTime();
		case "hasMinPrice":
			return hasMinPrice();
		case "clearSubtitle":
			clearSubtitle();
			return null;
		case "getMinEndTimeOffsetOrDefault":
			return getMinEndTimeOffsetOrDefault(dynargs.__get(0));
		case "set_recordingIdForResolve":
			// recordingIdForResolve takes an Array, while recordingId takes a single Id. They are
			// distinct names with distinct argument shapes, and one cannot be dispatched as the
			// other.
			return set_recordingIdForResolve((Array) dynargs.__get(0));
		case "getMinUpdateDateOrDefault":
			return getMinUpdateDateOrDefault((Date) dynargs.__get(0));
		case "getEpisodeNumOrDefault":
			return getEpisodeNumOrDefault(dynargs.__get(0));
		case "clearRecordingIdForResolve":
			clearRecordingIdForResolve();
			return null;
		case "clearIncludeCreditsInKeywordSearch":
			clearIncludeCreditsInKeywordSearch();
			return null;
		case "hasResolveCount":
			return hasResolveCount();
		case "getIncludeCreditsInKeywordSearchOrDefault":
			return getIncludeCreditsInKeywordSearchOrDefault(dynargs.__get(0));
		case "getHasCorrelatedCollectionsOrDefault":
			return getHasCorrelatedCollectionsOrDefault(dynargs.__get(0));
		case "hasAdvancedKeyword":
			return hasAdvancedKeyword();
		case "clearPartnerOfferId":
			clearPartnerOfferId();
			return null;
		case "getRecordingIdOrDefault":
			return getRecordingIdOrDefault((Id) dynargs.__get(0));
		case "hasMaxCreateDate":
			return hasMaxCreateDate();
		case "set_resolveLevelOfDetail":
			return set_resolveLevelOfDetail((LevelOfDetail) dynargs.__get(0));
		case "getCreditKeywordRoleOrDefault":
			return getCreditKeywordRoleOrDefault((Role) dynargs.__get(0));
		case "hasCorrelatedCollectionId":
			return hasCorrelatedCollectionId();
		case "set_correlatedCollectionId":
			return set_correlatedCollectionId((Id) dynargs.__get(0));
		case "get_transportSubset":
			return get_transportSubset();
		case "get_includePurchasableFrom":
			return get_includePurchasableFrom();
		case "getExcludeSubscriptionTypeOrDefault":
			return getExcludeSubscriptionTypeOrDefault((SubscriptionType) dynargs.__get(0));
		case "hasMinEndTimeOffset":
			return hasMinEndTimeOffset();
		case "get_movieYear":
			return get_movieYear();
		case "hasSubtitleKeyword":
			return hasSubtitleKeyword();
		case "hasPreview":
			return hasPreview();
		case "hasPartnerAssetId":
			return hasPartnerAssetId();
		case "getMaxCreateDateOrDefault":
			return getMaxCreateDateOrDefault((Date) dynargs.__get(0));
		case "getDescriptionKeywordOrDefault":
			return getDescriptionKeywordOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
		case "get_episodic":
			return get_episodic();
		case "set_mimeTopLevelType":
			return set_mimeTopLevelType(haxe.lang.Runtime.toString(dynargs.__get(0)));
		case "get_advancedKeyword":
			return get_advancedKeyword();
		case "get_namespace":
			return get_namespace();
		case "get_excludeSubscriptionType":
			return get_excludeSubscriptionType();
		case "hasMinUpdateDate":
			return hasMinUpdateDate();
		case "set_accountPartnerId":
			return set_accountPartnerId((Id) dynargs.__get(0));
		case "set_maxUpdateDate":
			return set_maxUpdateDate((Date) dynargs.__get(0));
		case "set_transportType":
			return set_transportType((Array) dynargs.__get(0));
		case "set_subtitle":
			return set_subtitle(haxe.lang.Runtime.toString(dynargs.__get(0)));
		case "clearMaxMpaaRating":
			clearMaxMpaaRating();
			return null;
		case "getMaxTvRatingOrDefault":
			return getMaxTvRatingOrDefault((TvRating) dynargs.__get(0));
		case "getDescriptionPrefixOrDefault":
			return getDescriptionPrefixOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
		case "get_subtitleKeyword":
			return get_subtitleKeyword();
		case "hasMaxStartTime":
			return hasMaxStartTime();
		case "clearDescriptionKeyword":
			clearDescriptionKeyword();
			return null;
		case "get_collectionId":
			return get_collectionId();
		case "getUnreceivedChannelsOnlyOrDefault":
			return getUnreceivedChannelsOnlyOrDefault(dynargs.__get(0));
		case "getSubtitleKeywordOrDefault":
			return getSubtitleKeywordOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
		case "hasMinAvailableEndTime":
			return hasMinAvailableEndTime();
		case "clearExcludeContentId":
			clearExcludeContentId();
			return null;
		case "getMaxAvailableStartTimeOrDefault":
			return getMaxAvailableStartTimeOrDefault((Date) dynargs.__get(0));
		case "get_minCreateDate":
			return get_minCreateDate();
		case "getAnchorOrDefault":
			return getAnchorOrDefault((Dict) dynargs.__get(0));
		case "get_hdtv":
			return get_hdtv();
		case "get_note":
			return get_note();
		case "set_url":
			return set_url(haxe.lang.Runtime.toString(dynargs.__get(0)));
		case "get_includeOverridingContent":
			return get_includeOverridingContent();
		case "getHdtvOrDefault":
			return getHdtvOrDefault(dynargs.__get(0));
		case "getMinPriceOrDefault":
			return getMinPriceOrDefault((Currency) dynargs.__get(0));
		case "hasMaxTvRating":
			return hasMaxTvRating();
		case "clearIsAdult":
			clearIsAdult();
			return null;
		case "get_hasCorrelatedCollections":
			return get_hasCorrelatedCollections();
		case "set_isAdult":
			return set_isAdult(haxe.lang.Runtime.toBool(dynargs.__get(0)));
		case "getIncludeMissingDependentObjectsOrDefault":
			return getIncludeMissingDependentObjectsOrDefault(dynargs.__get(0));
		case "set_includePurchasableFrom":
			return set_includePurchasableFrom((Array) dynargs.__get(0));
		case "set_deviceType":
			return set_deviceType((Array) dynargs.__get(0));
		case "clearCorrelatedCollectionId":
			clearCorrelatedCollectionId();
			return null;
		case "get_isAdult":
			return get_isAdult();
		case "get_partnerAssetId":
			return get_partnerAssetId();
		case "clearExcludeCollectionId":
			clearExcludeCollectionId();
			return null;
		case "clearUseLineup":
			clearUseLineup();
			return null;
		default:
			// Any name not matched exactly, including one differing only in case or spelling,
			// reaches the superclass instead of failing here. A member added to this class is
			// reachable by name from dynamic code only after it gets its own case above. Without
			// one, the call goes to the superclass, not to the new method.
			return super.__hx_invokeField(field, dynargs);
		}
	}

/**
 * Search request object whose fields can be set by name at run time or through typed setters.
 * Every clear method removes the value through mDescriptor and drops the same numeric key from
 * mHasCalled.
 */
    // Sets a search field by its name through its typed setter; unknown names go to the superclass.
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        // Each case converts the untyped value to the setter's parameter type, calls the setter,
        // and returns the argument exactly as passed in, not the converted or stored value. A name
        // with no case falls through to the superclass below.
        switch (field) {
            case "excludeContentId":
                // The cast to Array<?> checks at run time that the value is an Array. The cast
                // through Object then allows the parameterized type. Element types are not checked
                // here because of erasure, so a wrongly typed element fails only where it is later
                // read as an Id.
                this.set_excludeContentId((Array<Id>) (Object) (Array<?>) value);
                // The caller gets back its own argument, even if the setter changed or normalized
                // the value.
                return value;
            case "ei":
                // Boolean fields go through Runtime.toBool rather than a cast, so a boxed dynamic
                // value is converted instead of being cast as a java.lang.Boolean.
                this.set_ei(Runtime.toBool(value));
                return value;
            case "objectIdAndType":
                // The raw Array cast checks only that the value is an Array. Its elements reach
                // the setter unchecked.
                this.set_objectIdAndType((Array) value);
                return value;
            case "lineup":
                this.set_lineup((Array) value);
                return value;
            case "orderBy":
                this.set_orderBy((Array) value);
                return value;
            case "excludeObjectIdAndType":
                this.set_excludeObjectIdAndType((Array) value);
                return value;
            case "maxAvailableStartTime":
                // A plain reference cast lets null through unchanged. Any non-Date value throws
                // ClassCastException before the setter runs, so the field stays as it was.
                this.set_maxAvailableStartTime((Date) value);
                return value;
            case "includeCreditsInKeywordSearch":
                this.set_includeCreditsInKeywordSearch(Runtime.toBool(value));
                return value;
            case "hdtv":
                this.set_hdtv(Runtime.toBool(value));
                return value;
            case "seasonNumber":
                // Integer fields are converted with Runtime.toInt, so any numeric dynamic value is
                // accepted rather than only a boxed Integer. The double path below handles the
                // same fields when the caller already holds a primitive number.
                this.set_seasonNumber(Runtime.toInt(value));
                return value;
            case "excludeSubscriptionType":
                this.set_excludeSubscriptionType((SubscriptionType) value);
                return value;
            case "fallbackImageObjectType":
                this.set_fallbackImageObjectType((FallbackImageObjectType) value);
                return value;
            case "accountId":
                this.set_accountId((Id) value);
                return value;
            case "unreceivedChannelsOnly":
                this.set_unreceivedChannelsOnly(Runtime.toBool(value));
                return value;
            case "skipPartnerExclusion":
                this.set_skipPartnerExclusion(Runtime.toBool(value));
                return value;
            case "advancedKeyword":
                this.set_advancedKeyword(Runtime.toBool(value));
                return value;
            case "useAnchorOperation":
                this.set_useAnchorOperation(Runtime.toBool(value));
                return value;
            case "namespace":
                this.set_namespace((TrioNamespace) value);
                return value;
            case "transportSubset":
                this.set_transportSubset((Array) value);
                return value;
            case "categoryId":
                this.set_categoryId((Array<Id>) (Object) (Array<?>) value);
                return value;
            case "state":
                this.set_state((Array) value);
                return value;
            case "omitMpaaRating":
                this.set_omitMpaaRating((Array) value);
                return value;
            case "includeOverridingCollections":
                this.set_includeOverridingCollections(Runtime.toBool(value));
                return value;
            case "partnerId":
                this.set_partnerId((Id) value);
                return value;
            case "useLineup":
                this.set_useLineup(Runtime.toBool(value));
                return value;
            case "mimeSubtype":
                // String fields are converted with Runtime.toString rather than cast.
                this.set_mimeSubtype(Runtime.toString(value));
                return value;
            case "minCreateDate":
                this.set_minCreateDate((Date) value);
                return value;
            case "channel":
                this.set_channel((Channel) value);
                return value;
            case "descriptionKeyword":
                this.set_descriptionKeyword(Runtime.toString(value));
                return value;
            case "title":
                this.set_title(Runtime.toString(value));
                return value;
            case "maxStartTime":
                this.set_maxStartTime((Date) value);
                return value;
            case "offerId":
                this.set_offerId((Array) value);
                return value;
            case "partnerOfferId":
                this.set_partnerOfferId((Array) value);
                return value;
            case "includeOverridingContent":
                this.set_includeOverridingContent(Runtime.toBool(value));
                return value;
            case "format":
                this.set_format((Format) value);
                return value;
            case "movieYear":
                this.set_movieYear(Runtime.toInt(value));
                return value;
            case "partnerContentId":
                this.set_partnerContentId(Runtime.toString(value));
                return value;
            case "maxMpaaRating":
                this.set_maxMpaaRating((MpaaRating) value);
                return value;
            case "maxUpdateDate":
                this.set_maxUpdateDate((Date) value);
                return value;
            case "titlePrefix":
                this.set_titlePrefix(Runtime.toString(value));
                return value;
            case "searchable":
                this.set_searchable(Runtime.toBool(value));
                return value;
            case "transportType":
                this.set_transportType((Array) value);
                return value;
            case "collectionId":
                this.set_collectionId((Array<Id>) (Object) (Array<?>) value);
                return value;
            case "responseTemplate":
                this.set_responseTemplate((Array) value);
                return value;
            case "minPrice":
                this.set_minPrice((Currency) value);
                return value;
            case "omitState":
                this.set_omitState((Array) value);
                return value;
            case "subtitle":
                this.set_subtitle(Runtime.toString(value));
                return value;
            case "isSuggested":
                this.set_isSuggested(Runtime.toBool(value));
                return value;
            case "count":
                this.set_count(Runtime.toInt(value));
                return value;
            case "subscriptionType":
                this.set_subscriptionType((SubscriptionType) value);
                return value;
            case "partnerCollectionId":
                this.set_partnerCollectionId(Runtime.toString(value));
                return value;
            case "assetId":
                this.set_assetId((Id) value);
                return value;
            case "deviceType":
                this.set_deviceType((Array<StreamingDeviceType>) (Object) (Array<?>) value);
                return value;
            case "minStartTime":
                this.set_minStartTime((Date) value);
                return value;
            case "startTime":
                this.set_startTime((Date) value);
                return value;
            case "minUpdateDate":
                this.set_minUpdateDate((Date) value);
                return value;
            case "keyword":
                this.set_keyword(Runtime.toString(value));
                return value;
            case "resolveCount":
                this.set_resolveCount(Runtime.toInt(value));
                return value;
            case "subtitlePrefix":
                this.set_subtitlePrefix(Runtime.toString(value));
                return value;
            case "bodyId":
                this.set_bodyId((Id) value);
                return value;
            case "maxPrice":
                this.set_maxPrice((Currency) value);
                return value;
            case "maxEndTime":
                this.set_maxEndTime((Date) value);
                return value;
            case "omitTvRating":
                this.set_omitTvRating((Array) value);
                return value;
            case "desiredState":
                this.set_desiredState((Array<RecordingMindState>) (Object) (Array<?>) value);
                return value;
            case "subscriptionId":
                this.set_subscriptionId((Id) value);
                return value;
            case "descriptionLanguage":
                this.set_descriptionLanguage(Runtime.toString(value));
                return value;
            case "url":
                this.set_url(Runtime.toString(value));
                return value;
            case "imageRuleset":
                this.set_imageRuleset((Array) value);
                return value;
            case "maxStartTimeOffset":
                this.set_maxStartTimeOffset(Runtime.toInt(value));
                return value;
            case "correlatedCollectionId":
                this.set_correlatedCollectionId((Id) value);
                return value;
            case "accountPartnerId":
                this.set_accountPartnerId((Id) value);
                return value;
            case "includeAdult":
                this.set_includeAdult(Runtime.toBool(value));
                return value;
            case "flattenGroups":
                this.set_flattenGroups(Runtime.toBool(value));
                return value;
            case "repeat":
                this.set_repeat(Runtime.toBool(value));
                return value;
            case "creditKeyword":
                this.set_creditKeyword(Runtime.toString(value));
                return value;
            case "anchor":
                // Only this field takes a Dict. A value of any other type throws
                // ClassCastException.
                this.set_anchor((Dict) value);
                return value;
            case "mimeTopLevelType":
                this.set_mimeTopLevelType(Runtime.toString(value));
                return value;
            case "collectionType":
                // Same double cast as the other typed arrays: the Array check happens here, and
                // CollectionType elements are checked only when used.
                this.set_collectionType((Array<CollectionType>) (Object) (Array<?>) value);
                return value;
            case "descriptionPrefix":
                this.set_descriptionPrefix(Runtime.toString(value));
                return value;
            case "recordingIdForResolve":
                this.set_recordingIdForResolve((Array) value);
                return value;
            case "shortTitle":
                this.set_shortTitle(Runtime.toString(value));
                return value;
            case "credit":
                this.set_credit((Array<Credit>) (Object) (Array<?>) value);
                return value;
            case "partnerAssetId":
                this.set_partnerAssetId(Runtime.toString(value));
                return value;
            case "minEndTimeOffset":
                this.set_minEndTimeOffset(Runtime.toInt(value));
                return value;
            case "isAdult":
                this.set_isAdult(Runtime.toBool(value));
                return value;
            case "titleKeyword":
                this.set_titleKeyword(Runtime.toString(value));
                return value;
            case "minAvailableEndTime":
                this.set_minAvailableEndTime((Date) value);
                return value;
            case "offset":
                this.set_offset(Runtime.toInt(value));
                return value;
            case "resolveOffset":
                this.set_resolveOffset(Runtime.toInt(value));
                return value;
            case "maxCreateDate":
                this.set_maxCreateDate((Date) value);
                return value;
            case "contentId":
                this.set_contentId((Array<Id>) (Object) (Array<?>) value);
                return value;
            case "groupBy":
                this.set_groupBy((Array<String>) (Object) (Array<?>) value);
                return value;
            case "preview":
                this.set_preview(Runtime.toBool(value));
                return value;
            case "includePurchasableFrom":
                this.set_includePurchasableFrom((Array) value);
                return value;
            case "stationId":
                this.set_stationId((Array) value);
                return value;
            case "resolveLevelOfDetail":
                this.set_resolveLevelOfDetail((LevelOfDetail) value);
                return value;
            case "recordingId":
                this.set_recordingId((Id) value);
                return value;
            case "levelOfDetail":
                this.set_levelOfDetail((LevelOfDetail) value);
                return value;
            case "episodic":
                this.set_episodic(Runtime.toBool(value));
                return value;
            case "note":
                this.set_note((Array) value);
                return value;
            case "notCategoryId":
                this.set_notCategoryId((Array) value);
                return value;
            case "idSetSource":
                this.set_idSetSource((IdSetSource) value);
                return value;
            case "excludeCollectionId":
                this.set_excludeCollectionId((Array<Id>) (Object) (Array<?>) value);
                return value;
            case "includeMissingDependentObjects":
                this.set_includeMissingDependentObjects(Runtime.toBool(value));
                return value;
            case "hasCorrelatedCollections":
                this.set_hasCorrelatedCollections(Runtime.toBool(value));
                return value;
            case "episodeNum":
                this.set_episodeNum(Runtime.toInt(value));
                return value;
            case "snapshotVersion":
                this.set_snapshotVersion(Runtime.toString(value));
                return value;
            case "creditKeywordRole":
                this.set_creditKeywordRole((Role) value);
                return value;
            case "subtitleKeyword":
                this.set_subtitleKeyword(Runtime.toString(value));
                return value;
            case "minEndTime":
                this.set_minEndTime((Date) value);
                return value;
            case "maxTvRating":
                this.set_maxTvRating((TvRating) value);
                return value;
            default:
                break;
        }
        // Unknown names are passed on with handleProperties unchanged. The superclass result is
        // returned, not the original argument.
        value = super.__hx_setField(field, value, handleProperties);
        return value;
    }

    // Sets a numeric search field by its name; unknown names go to the superclass.
    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties) {
        // Only the int-valued fields are listed here. Any other name, including non-numeric fields
        // set with a double, goes to the superclass.
        switch (field) {
            case "seasonNumber":
                // The (int) cast truncates toward zero: 2.9 gives 2 and -2.9 gives -2. NaN becomes
                // 0. Values beyond the int range saturate, so 3.0e9 becomes 2147483647.
                this.set_seasonNumber((int) value);
                // Returns the original double, so a caller passing 2.9 gets 2.9 back while the
                // field holds 2.
                return value;
            case "offset":
                this.set_offset((int) value);
                return value;
            case "minEndTimeOffset":
                this.set_minEndTimeOffset((int) value);
                return value;
            case "episodeNum":
                this.set_episodeNum((int) value);
                return value;
            case "maxStartTimeOffset":
                this.set_maxStartTimeOffset((int) value);
                return value;
            case "resolveOffset":
                this.set_resolveOffset((int) value);
                return value;
            case "count":
                this.set_count((int) value);
                return value;
            case "resolveCount":
                this.set_resolveCount((int) value);
                return value;
            case "movieYear":
                this.set_movieYear((int) value);
                return value;
            default:
                break;
        }
        // As in the untyped path, only unmatched names reach the superclass, and its result is
        // returned.
        value = super.__hx_setField_f(field, value, handleProperties);
        return value;
    }

    /**
     * All clear methods share one shape: clear the value through mDescriptor, then remove the same
     * key from mHasCalled. Both calls must use the same number, because a mismatch would clear one
     * field but drop another field's entry.
     */
    @Override
    public final void clearAccountId() {
        // The value is cleared through the descriptor before the mHasCalled entry is removed. Keep
        // this order if either step is changed.
        this.mDescriptor.clearField(this, 271);
        // Removes the key for this field only. Other fields' entries in mHasCalled are untouched.
        this.mHasCalled.remove(271);
    }

    @Override
    public final void clearAccountPartnerId() {
        this.mDescriptor.clearField(this, 272);
        this.mHasCalled.remove(272);
    }

    @Override
    public final void clearAdvancedKeyword() {
        this.mDescriptor.clearField(this, 327);
        this.mHasCalled.remove(327);
    }

    @Override
    public final void clearAnchor() {
        this.mDescriptor.clearField(this, 661);
        this.mHasCalled.remove(661);
    }

    @Override
    public final void clearAssetId() {
        this.mDescriptor.clearField(this, 70);
        this.mHasCalled.remove(70);
    }

    @Override
    public final void clearBodyId() {
        this.mDescriptor.clearField(this, 2);
        this.mHasCalled.remove(2);
    }

    @Override
    public final void clearCategoryId() {
        this.mDescriptor.clearField(this, 273);
        this.mHasCalled.remove(273);
    }

    @Override
    public final void clearChannel() {
        this.mDescriptor.clearField(this, 130);
        this.mHasCalled.remove(130);
    }

    @Override
    public final void clearCollectionId() {
        this.mDescriptor.clearField(this, 230);
        this.mHasCalled.remove(230);
    }

    @Override
    public final void clearCollectionType() {
        this.mDescriptor.clearField(this, 231);
        this.mHasCalled.remove(231);
    }

    @Override
    public final void clearContentId() {
        this.mDescriptor.clearField(this, 43);
        this.mHasCalled.remove(43);
    }

    @Override
    public final void clearCorrelatedCollectionId() {
        this.mDescriptor.clearField(this, 274);
        this.mHasCalled.remove(274);
    }

    @Override
    public final void clearCount() {
        this.mDescriptor.clearField(this, 662);
        this.mHasCalled.remove(662);
    }

    @Override
    public final void clearCredit() {
        this.mDescriptor.clearField(this, 250);
        this.mHasCalled.remove(250);
    }

    @Override
    public final void clearCreditKeyword() {
        this.mDescriptor.clearField(this, 328);
        this.mHasCalled.remove(328);
    }

    @Override
    public final void clearCreditKeywordRole() {
        this.mDescriptor.clearField(this, 329);
        this.mHasCalled.remove(329);
    }

    @Override
    public final void clearDescriptionKeyword() {
        this.mDescriptor.clearField(this, 330);
        this.mHasCalled.remove(330);
    }

    @Override
    public final void clearDescriptionLanguage() {
        this.mDescriptor.clearField(this, 252);
        this.mHasCalled.remove(252);
    }

    @Override
    public final void clearDescriptionPrefix() {
        this.mDescriptor.clearField(this, 331);
        this.mHasCalled.remove(331);
    }

    /**
     * Uses the same clear-then-remove pattern with its own key. The key must differ from every
     * other field's key so the two calls stay paired with desiredState alone.
     */
    public final void clearDesiredState() {
        this.mDescriptor.clearField(this, 623);
        this.mHasCalled.remove(623);
    }

    @Override
    public final void clearDeviceType() {
        this.mDescriptor.clearField(this, 275);
        this.mHasCalled.remove(275);
    }

    @Override
    public final void clearEi() {
        this.mDescriptor.clearField(this, 560);
        this.mHasCalled.remove(560);
    }

    @Override
    public final void clearEpisodeNum() {
        this.mDescriptor.clearField(this, 307);
        this.mHasCalled.remove(307);
    }

    @Override
    public final void clearEpisodic() {
        this.mDescriptor.clearField(this, 254);
        this.mHasCalled.remove(254);
    }

    @Override
    public final void clearExcludeCollectionId() {
        this.mDescriptor.clearField(this, 276);
        this.mHasCalled.remove(276);
    }

    @Override
    public final void clearExcludeContentId() {
        this.mDescriptor.clearField(this, 332);
        this.mHasCalled.remove(332);
    }

    @Override
    public final void clearExcludeObjectIdAndType() {
        this.mDescriptor.clearField(this, 653);
        this.mHasCalled.remove(653);
    }

    /**
     * Uses the same pattern for excludeSubscriptionType. It has its own key, kept separate from
     * the subscriptionType field.
     */
    public final void clearExcludeSubscriptionType() {
        this.mDescriptor.clearField(this, 1825);
        this.mHasCalled.remove(1825);
    }

    @Override
    public final void clearFallbackImageObjectType() {
        this.mDescriptor.clearField(this, 277);
        this.mHasCalled.remove(277);
    }

    @Override
    public final void clearFlattenGroups() {
        this.mDescriptor.clearField(this, 663);
        this.mHasCalled.remove(663);
    }

    @Override
    public final void clearFormat() {
        this.mDescriptor.clearField(this, 664);
        this.mHasCalled.remove(664);
    }

    /**
     * groupBy's key. It must match whatever key its setter and mHasCalled use, or clearing leaves
     * stale state.
     */
    @Override
    public final void clearGroupBy() {
        this.mDescriptor.clearField(this, 665);
        this.mHasCalled.remove(665);
    }

    @Override
    public final void clearHasCorrelatedCollections() {
        this.mDescriptor.clearField(this, 278);
        this.mHasCalled.remove(278);
    }

    @Override
    public final void clearHdtv() {
        this.mDescriptor.clearField(this, 50);
        this.mHasCalled.remove(50);
    }

    @Override
    public final void clearIdSetSource() {
        this.mDescriptor.clearField(this, 279);
        this.mHasCalled.remove(279);
    }

    @Override
    public final void clearImageRuleset() {
        this.mDescriptor.clearField(this, 411);
        this.mHasCalled.remove(411);
    }

    @Override
    public final void clearIncludeAdult() {
        this.mDescriptor.clearField(this, 280);
        this.mHasCalled.remove(280);
    }

    @Override
    public final void clearIncludeCreditsInKeywordSearch() {
        this.mDescriptor.clearField(this, 333);
        this.mHasCalled.remove(333);
    }

    @Override
    public final void clearIncludeMissingDependentObjects() {
        this.mDescriptor.clearField(this, 561);
        this.mHasCalled.remove(561);
    }

    @Override
    public final void clearIncludeOverridingCollections() {
        this.mDescriptor.clearField(this, 281);
        this.mHasCalled.remove(281);
    }

    @Override
    public final void clearIncludeOverridingContent() {
        this.mDescriptor.clearField(this, 334);
        this.mHasCalled.remove(334);
    }

/**
 * Search request whose values live in mFields under integer keys rather than in Java fields. Each
 * clear method and its matching getter must use the same key. For example, clearIsAdult and
 * getIsAdultOrDefault both use 297, and changing one without the other points them at different
 * slots. Keys follow no order, so a new accessor's key cannot be inferred from its neighbours.
 */
    /**
     * Every clear method makes two calls with one key: clearField on the descriptor, then remove
     * on mHasCalled. Both calls must get the identical number, or the descriptor and mHasCalled
     * end up describing different fields.
     */
    @Override
    public final void clearIncludePurchasableFrom() {
        mDescriptor.clearField(this, 562);
        mHasCalled.remove(562);
    }

    @Override
    public final void clearIsAdult() {
        mDescriptor.clearField(this, 297);
        mHasCalled.remove(297);
    }

    @Override
    public final void clearIsSuggested() {
        mDescriptor.clearField(this, 563);
        mHasCalled.remove(563);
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

    @Override
    public final void clearLineup() {
        mDescriptor.clearField(this, 564);
        mHasCalled.remove(564);
    }

    @Override
    public final void clearMaxAvailableStartTime() {
        mDescriptor.clearField(this, 565);
        mHasCalled.remove(565);
    }

    @Override
    public final void clearMaxCreateDate() {
        mDescriptor.clearField(this, 282);
        mHasCalled.remove(282);
    }

    @Override
    public final void clearMaxEndTime() {
        mDescriptor.clearField(this, 566);
        mHasCalled.remove(566);
    }

    @Override
    public final void clearMaxMpaaRating() {
        mDescriptor.clearField(this, 283);
        mHasCalled.remove(283);
    }

    @Override
    public final void clearMaxPrice() {
        mDescriptor.clearField(this, 567);
        mHasCalled.remove(567);
    }

    /**
     * Key 13 is shared with getMaxStartTimeOrDefault. It sits far below the 560s used by nearby
     * time fields such as 565 and 566, so take keys from the matching getter, not from adjacent
     * methods.
     */
    @Override
    public final void clearMaxStartTime() {
        mDescriptor.clearField(this, 13);
        mHasCalled.remove(13);
    }

    @Override
    public final void clearMaxStartTimeOffset() {
        mDescriptor.clearField(this, 568);
        mHasCalled.remove(568);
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
    public final void clearMinAvailableEndTime() {
        mDescriptor.clearField(this, 569);
        mHasCalled.remove(569);
    }

    @Override
    public final void clearMinCreateDate() {
        mDescriptor.clearField(this, 288);
        mHasCalled.remove(288);
    }

    /**
     * Key 14 pairs with getMinEndTimeOrDefault, while the related offset field uses 570. Clearing
     * the absolute bound does not touch the offset bound.
     */
    @Override
    public final void clearMinEndTime() {
        mDescriptor.clearField(this, 14);
        mHasCalled.remove(14);
    }

    @Override
    public final void clearMinEndTimeOffset() {
        mDescriptor.clearField(this, 570);
        mHasCalled.remove(570);
    }

    @Override
    public final void clearMinPrice() {
        mDescriptor.clearField(this, 571);
        mHasCalled.remove(571);
    }

    /**
     * Key 361 pairs with getMinStartTimeOrDefault. The maximum start time uses 13, so the two ends
     * of the range are cleared separately.
     */
    @Override
    public final void clearMinStartTime() {
        mDescriptor.clearField(this, 361);
        mHasCalled.remove(361);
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

    public final void clearOfferId() {
        mDescriptor.clearField(this, 15);
        mHasCalled.remove(15);
    }

    @Override
    public final void clearOffset() {
        mDescriptor.clearField(this, 385);
        mHasCalled.remove(385);
    }

    @Override
    public final void clearOmitMpaaRating() {
        mDescriptor.clearField(this, 572);
        mHasCalled.remove(572);
    }

    /**
     * Key 1826 is distinct from 26, which clearState uses. This method clears only 1826, so a
     * value under 26 stays in place.
     */
    public final void clearOmitState() {
        mDescriptor.clearField(this, 1826);
        mHasCalled.remove(1826);
    }

    @Override
    public final void clearOmitTvRating() {
        mDescriptor.clearField(this, 573);
        mHasCalled.remove(573);
    }

    @Override
    public final void clearOrderBy() {
        mDescriptor.clearField(this, 666);
        mHasCalled.remove(666);
    }

    @Override
    public final void clearPartnerAssetId() {
        mDescriptor.clearField(this, 55);
        mHasCalled.remove(55);
    }

    @Override
    public final void clearPartnerCollectionId() {
        mDescriptor.clearField(this, 264);
        mHasCalled.remove(264);
    }

    @Override
    public final void clearPartnerContentId() {
        mDescriptor.clearField(this, 316);
        mHasCalled.remove(316);
    }

    @Override
    public final void clearPartnerId() {
        mDescriptor.clearField(this, 57);
        mHasCalled.remove(57);
    }

    @Override
    public final void clearPartnerOfferId() {
        mDescriptor.clearField(this, 363);
        mHasCalled.remove(363);
    }

    @Override
    public final void clearPreview() {
        mDescriptor.clearField(this, 574);
        mHasCalled.remove(574);
    }

    public final void clearRecordingId() {
        mDescriptor.clearField(this, 210);
        mHasCalled.remove(210);
    }

    /**
     * Key 1827 is separate from 210, which clearRecordingId uses. The two ids are cleared
     * independently, and getRecordingIdOrDefault reads only 210.
     */
    public final void clearRecordingIdForResolve() {
        mDescriptor.clearField(this, 1827);
        mHasCalled.remove(1827);
    }

    @Override
    public final void clearRepeat() {
        mDescriptor.clearField(this, 550);
        mHasCalled.remove(550);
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
    public final void clearSkipPartnerExclusion() {
        mDescriptor.clearField(this, 575);
        mHasCalled.remove(575);
    }

    @Override
    public final void clearSnapshotVersion() {
        mDescriptor.clearField(this, 387);
        mHasCalled.remove(387);
    }

    @Override
    public final void clearStartTime() {
        mDescriptor.clearField(this, 240);
        mHasCalled.remove(240);
    }

    public final void clearState() {
        mDescriptor.clearField(this, 26);
        mHasCalled.remove(26);
    }

    @Override
    public final void clearStationId() {
        mDescriptor.clearField(this, 199);
        mHasCalled.remove(199);
    }

    public final void clearSubscriptionId() {
        mDescriptor.clearField(this, 153);
        mHasCalled.remove(153);
    }

    /**
     * Key 211 is not the key read by getExcludeSubscriptionTypeOrDefault, which is 1825. Clearing
     * the subscription type leaves the exclusion value alone.
     */
    public final void clearSubscriptionType() {
        mDescriptor.clearField(this, 211);
        mHasCalled.remove(211);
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

    @Override
    public final void clearTitle() {
        mDescriptor.clearField(this, 17);
        mHasCalled.remove(17);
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
    public final void clearTransportSubset() {
        mDescriptor.clearField(this, 576);
        mHasCalled.remove(576);
    }

    @Override
    public final void clearTransportType() {
        mDescriptor.clearField(this, 559);
        mHasCalled.remove(559);
    }

    @Override
    public final void clearUnreceivedChannelsOnly() {
        mDescriptor.clearField(this, 294);
        mHasCalled.remove(294);
    }

    @Override
    public final void clearUrl() {
        mDescriptor.clearField(this, 66);
        mHasCalled.remove(66);
    }

    @Override
    public final void clearUseAnchorOperation() {
        mDescriptor.clearField(this, 668);
        mHasCalled.remove(668);
    }

    @Override
    public final void clearUseLineup() {
        mDescriptor.clearField(this, 577);
        mHasCalled.remove(577);
    }

    /**
     * Getters return the stored value when it is non-null and defaultValue otherwise. A missing
     * key and a stored null therefore both give defaultValue, and defaultValue may itself be null.
     * The stored value must be an Id, or the cast throws ClassCastException.
     */
    @Override
    public final Id getAccountIdOrDefault(Id defaultValue) {
        Object obj = this.mFields.get(271);
        return obj != null ? (Id) obj : defaultValue;
    }

    @Override
    public final Id getAccountPartnerIdOrDefault(Id defaultValue) {
        Object obj = this.mFields.get(272);
        return obj != null ? (Id) obj : defaultValue;
    }

    /**
     * Object-typed getters hand back the stored value with no cast, so the caller chooses the
     * type. Nothing here checks it.
     */
    @Override
    public final Object getAdvancedKeywordOrDefault(Object defaultValue) {
        Object obj = this.mFields.get(327);
        return obj != null ? obj : defaultValue;
    }

    @Override
    public final Dict getAnchorOrDefault(Dict defaultValue) {
        Object obj = this.mFields.get(661);
        return obj != null ? (Dict) obj : defaultValue;
    }

    @Override
    public final Id getAssetIdOrDefault(Id defaultValue) {
        Object obj = this.mFields.get(70);
        return obj != null ? (Id) obj : defaultValue;
    }

    @Override
    public final Id getBodyIdOrDefault(Id defaultValue) {
        Object obj = this.mFields.get(2);
        return obj != null ? (Id) obj : defaultValue;
    }

    /**
     * The value under key 130 must be a Channel. Any other non-null value makes the cast throw
     * rather than fall back to defaultValue.
     */
    @Override
    public final Channel getChannelOrDefault(Channel defaultValue) {
        Object obj = this.mFields.get(130);
        return obj != null ? (Channel) obj : defaultValue;
    }

    @Override
    public final Id getCorrelatedCollectionIdOrDefault(Id defaultValue) {
        Object obj = this.mFields.get(274);
        return obj != null ? (Id) obj : defaultValue;
    }

    @Override
    public final Object getCountOrDefault(Object defaultValue) {
        Object obj = this.mFields.get(662);
        return obj != null ? obj : defaultValue;
    }

    /**
     * String getters convert the stored value with haxe.lang.Runtime.toString instead of casting.
     * A non-String value therefore comes back as text rather than throwing, unlike the Id and enum
     * getters.
     */
    @Override
    public final String getCreditKeywordOrDefault(String defaultValue) {
        Object obj = this.mFields.get(328);
        return obj != null ? haxe.lang.Runtime.toString(obj) : defaultValue;
    }

    @Override
    public final Role getCreditKeywordRoleOrDefault(Role defaultValue) {
        Object obj = this.mFields.get(329);
        return obj != null ? (Role) obj : defaultValue;
    }

    @Override
    public final String getDescriptionKeywordOrDefault(String defaultValue) {
        Object obj = this.mFields.get(330);
        return obj != null ? haxe.lang.Runtime.toString(obj) : defaultValue;
    }

    @Override
    public final String getDescriptionLanguageOrDefault(String defaultValue) {
        Object obj = this.mFields.get(252);
        return obj != null ? haxe.lang.Runtime.toString(obj) : defaultValue;
    }

    @Override
    public final String getDescriptionPrefixOrDefault(String defaultValue) {
        Object obj = this.mFields.get(331);
        return obj != null ? haxe.lang.Runtime.toString(obj) : defaultValue;
    }

    @Override
    public final Object getEiOrDefault(Object defaultValue) {
        Object obj = this.mFields.get(560);
        return obj != null ? obj : defaultValue;
    }

    @Override
    public final Object getEpisodeNumOrDefault(Object defaultValue) {
        Object obj = this.mFields.get(307);
        return obj != null ? obj : defaultValue;
    }

    @Override
    public final Object getEpisodicOrDefault(Object defaultValue) {
        Object obj = this.mFields.get(254);
        return obj != null ? obj : defaultValue;
    }

    /**
     * Key 1825 belongs to this class alone among the getters shown, and it differs from the 211
     * used by clearSubscriptionType. A stored value must be a SubscriptionType.
     */
    public final SubscriptionType getExcludeSubscriptionTypeOrDefault(SubscriptionType defaultValue) {
        Object obj = this.mFields.get(1825);
        return obj != null ? (SubscriptionType) obj : defaultValue;
    }

    @Override
    public final FallbackImageObjectType getFallbackImageObjectTypeOrDefault(FallbackImageObjectType defaultValue) {
        Object obj = this.mFields.get(277);
        return obj != null ? (FallbackImageObjectType) obj : defaultValue;
    }

    @Override
    public final Object getFlattenGroupsOrDefault(Object defaultValue) {
        Object obj = this.mFields.get(663);
        return obj != null ? obj : defaultValue;
    }

    @Override
    public final Format getFormatOrDefault(Format defaultValue) {
        Object obj = this.mFields.get(664);
        return obj != null ? (Format) obj : defaultValue;
    }

    @Override
    public final Object getHasCorrelatedCollectionsOrDefault(Object defaultValue) {
        Object obj = this.mFields.get(278);
        return obj != null ? obj : defaultValue;
    }

    @Override
    public final Object getHdtvOrDefault(Object defaultValue) {
        Object obj = this.mFields.get(50);
        return obj != null ? obj : defaultValue;
    }

    @Override
    public final IdSetSource getIdSetSourceOrDefault(IdSetSource defaultValue) {
        Object obj = this.mFields.get(279);
        return obj != null ? (IdSetSource) obj : defaultValue;
    }

    /**
     * Key 280 is separate from 297, which getIsAdultOrDefault reads. The include-adult flag and
     * the is-adult flag can hold different values at once.
     */
    @Override
    public final Object getIncludeAdultOrDefault(Object defaultValue) {
        Object obj = this.mFields.get(280);
        return obj != null ? obj : defaultValue;
    }

    @Override
    public final Object getIncludeCreditsInKeywordSearchOrDefault(Object defaultValue) {
        Object obj = this.mFields.get(333);
        return obj != null ? obj : defaultValue;
    }

    @Override
    public final Object getIncludeMissingDependentObjectsOrDefault(Object defaultValue) {
        Object obj = this.mFields.get(561);
        return obj != null ? obj : defaultValue;
    }

    @Override
    public final Object getIncludeOverridingCollectionsOrDefault(Object defaultValue) {
        Object obj = this.mFields.get(281);
        return obj != null ? obj : defaultValue;
    }

    @Override
    public final Object getIncludeOverridingContentOrDefault(Object defaultValue) {
        Object obj = this.mFields.get(334);
        return obj != null ? obj : defaultValue;
    }

    /**
     * Like the other flag getters, this returns a boxed value typed as Object. A caller passing
     * Boolean.FALSE as the default gets FALSE when key 297 holds null.
     */
    @Override
    public final Object getIsAdultOrDefault(Object defaultValue) {
        Object obj = this.mFields.get(297);
        return obj != null ? obj : defaultValue;
    }

    @Override
    public final Object getIsSuggestedOrDefault(Object defaultValue) {
        Object obj = this.mFields.get(563);
        return obj != null ? obj : defaultValue;
    }

    @Override
    public final String getKeywordOrDefault(String defaultValue) {
        Object obj = this.mFields.get(335);
        return obj != null ? haxe.lang.Runtime.toString(obj) : defaultValue;
    }

    @Override
    public final LevelOfDetail getLevelOfDetailOrDefault(LevelOfDetail defaultValue) {
        Object obj = this.mFields.get(421);
        return obj != null ? (LevelOfDetail) obj : defaultValue;
    }

    /**
     * Date here is haxe.root.Date from the import, not java.util.Date. A java.util.Date stored
     * under 565 fails the cast.
     */
    @Override
    public final Date getMaxAvailableStartTimeOrDefault(Date defaultValue) {
        Object obj = this.mFields.get(565);
        return obj != null ? (Date) obj : defaultValue;
    }

    @Override
    public final Date getMaxCreateDateOrDefault(Date defaultValue) {
        Object obj = this.mFields.get(282);
        return obj != null ? (Date) obj : defaultValue;
    }

    @Override
    public final Date getMaxEndTimeOrDefault(Date defaultValue) {
        Object obj = this.mFields.get(566);
        return obj != null ? (Date) obj : defaultValue;
    }

    @Override
    public final MpaaRating getMaxMpaaRatingOrDefault(MpaaRating defaultValue) {
        Object obj = this.mFields.get(283);
        return obj != null ? (MpaaRating) obj : defaultValue;
    }

    /**
     * Price bounds come back as Currency under separate keys, 567 here and 571 for the minimum.
     * Neither getter compares them, so a minimum above the maximum is returned unchanged.
     */
    @Override
    public final Currency getMaxPriceOrDefault(Currency defaultValue) {
        Object obj = this.mFields.get(567);
        return obj != null ? (Currency) obj : defaultValue;
    }

    /**
     * The offset bounds, 568 and 570, are read as Object, while the absolute bounds, 13 and 14,
     * are read as Date. The two forms of one limit therefore come back as different types.
     */
    @Override
    public final Object getMaxStartTimeOffsetOrDefault(Object defaultValue) {
        Object obj = this.mFields.get(568);
        return obj != null ? obj : defaultValue;
    }

    /**
     * Key 13 is the slot clearMaxStartTime empties. A Date default passed here is returned as-is
     * when that slot holds null.
     */
    @Override
    public final Date getMaxStartTimeOrDefault(Date defaultValue) {
        Object obj = this.mFields.get(13);
        return obj != null ? (Date) obj : defaultValue;
    }

    @Override
    public final TvRating getMaxTvRatingOrDefault(TvRating defaultValue) {
        Object obj = this.mFields.get(284);
        return obj != null ? (TvRating) obj : defaultValue;
    }

    @Override
    public final Date getMaxUpdateDateOrDefault(Date defaultValue) {
        Object obj = this.mFields.get(285);
        return obj != null ? (Date) obj : defaultValue;
    }

    @Override
    public final String getMimeSubtypeOrDefault(String defaultValue) {
        Object obj = this.mFields.get(286);
        return obj != null ? haxe.lang.Runtime.toString(obj) : defaultValue;
    }

    @Override
    public final String getMimeTopLevelTypeOrDefault(String defaultValue) {
        Object obj = this.mFields.get(287);
        return obj != null ? haxe.lang.Runtime.toString(obj) : defaultValue;
    }

    @Override
    public final Date getMinAvailableEndTimeOrDefault(Date defaultValue) {
        Object obj = this.mFields.get(569);
        return obj != null ? (Date) obj : defaultValue;
    }

    @Override
    public final Date getMinCreateDateOrDefault(Date defaultValue) {
        Object obj = this.mFields.get(288);
        return obj != null ? (Date) obj : defaultValue;
    }

    @Override
    public final Object getMinEndTimeOffsetOrDefault(Object defaultValue) {
        Object obj = this.mFields.get(570);
        return obj != null ? obj : defaultValue;
    }

    @Override
    public final Date getMinEndTimeOrDefault(Date defaultValue) {
        Object obj = this.mFields.get(14);
        return obj != null ? (Date) obj : defaultValue;
    }

    @Override
    public final Currency getMinPriceOrDefault(Currency defaultValue) {
        Object obj = this.mFields.get(571);
        return obj != null ? (Currency) obj : defaultValue;
    }

    @Override
    public final Date getMinStartTimeOrDefault(Date defaultValue) {
        Object obj = this.mFields.get(361);
        return obj != null ? (Date) obj : defaultValue;
    }

    @Override
    public final Date getMinUpdateDateOrDefault(Date defaultValue) {
        Object obj = this.mFields.get(289);
        return obj != null ? (Date) obj : defaultValue;
    }

    @Override
    public final Object getMovieYearOrDefault(Object defaultValue) {
        Object obj = this.mFields.get(263);
        return obj != null ? obj : defaultValue;
    }

    /**
     * The value under 290 must be a TrioNamespace, and key 290 is also the one clearNamespace
     * uses.
     */
    @Override
    public final TrioNamespace getNamespaceOrDefault(TrioNamespace defaultValue) {
        Object obj = this.mFields.get(290);
        return obj != null ? (TrioNamespace) obj : defaultValue;
    }

    @Override
    public final Object getOffsetOrDefault(Object defaultValue) {
        Object obj = this.mFields.get(385);
        return obj != null ? obj : defaultValue;
    }

    /**
     * The partner asset id is read as a String under 55, but the partner id under 57 is cast to
     * Id. These neighbouring keys hold different types.
     */
    @Override
    public final String getPartnerAssetIdOrDefault(String defaultValue) {
        Object obj = this.mFields.get(55);
        return obj != null ? haxe.lang.Runtime.toString(obj) : defaultValue;
    }

    @Override
    public final String getPartnerCollectionIdOrDefault(String defaultValue) {
        Object obj = this.mFields.get(264);
        return obj != null ? haxe.lang.Runtime.toString(obj) : defaultValue;
    }

    @Override
    public final String getPartnerContentIdOrDefault(String defaultValue) {
        Object obj = this.mFields.get(316);
        return obj != null ? haxe.lang.Runtime.toString(obj) : defaultValue;
    }

    @Override
    public final Id getPartnerIdOrDefault(Id defaultValue) {
        Object obj = this.mFields.get(57);
        return obj != null ? (Id) obj : defaultValue;
    }

    @Override
    public final Object getPreviewOrDefault(Object defaultValue) {
        Object obj = this.mFields.get(574);
        return obj != null ? obj : defaultValue;
    }

    /**
     * This getter reads key 210, the same slot clearRecordingId empties, and never reads the
     * resolve variant at 1827.
     */
    public final Id getRecordingIdOrDefault(Id defaultValue) {
        Object obj = this.mFields.get(210);
        return obj != null ? (Id) obj : defaultValue;
    }

    @Override
    public final Object getRepeatOrDefault(Object defaultValue) {
        Object obj = this.mFields.get(550);
        return obj != null ? obj : defaultValue;
    }

/**
 * Search request whose values live in mFields, keyed by numeric field id. The number in each
 * accessor is the only link to its stored value, so changing it makes the accessor read a
 * different field.
 */
	/**
	 * The OrDefault readers skip the audit that the get_ accessors make. They fall back to def
	 * only when the stored value is null, so a field never set and one holding null look the same
	 * here.
	 */
	@Override
	public final Object getResolveCountOrDefault(final Object def) {
		Object val = mFields.get(650);
		// def is returned as given, so a null def yields null when the field is absent.
		return (val != null) ? val : def;
	}

	/**
	 * 651 is a separate field from the one get_levelOfDetail reads (421). The resolve level and
	 * the search level of detail do not fall back to each other.
	 */
	@Override
	public final LevelOfDetail getResolveLevelOfDetailOrDefault(final LevelOfDetail def) {
		Object val = mFields.get(651);
		// The cast is checked at run time. A value of another type stored under 651 throws
		// ClassCastException instead of returning def.
		return (val != null) ? (LevelOfDetail)val : def;
	}

	@Override
	public final Object getResolveOffsetOrDefault(final Object def) {
		Object val = mFields.get(652);
		return (val != null) ? val : def;
	}

	@Override
	public final Object getSearchableOrDefault(final Object def) {
		Object val = mFields.get(267);
		return (val != null) ? val : def;
	}

	@Override
	public final Object getSeasonNumberOrDefault(final Object def) {
		Object val = mFields.get(300);
		return (val != null) ? val : def;
	}

	/**
	 * A present value goes through Runtime.toString rather than a cast. A non-string value under
	 * 268 comes back as its string form instead of failing.
	 */
	@Override
	public final String getShortTitleOrDefault(final String def) {
		Object val = mFields.get(268);
		return (val != null) ? haxe.lang.Runtime.toString(val) : def;
	}

	@Override
	public final Object getSkipPartnerExclusionOrDefault(final Object def) {
		Object val = mFields.get(575);
		return (val != null) ? val : def;
	}

	@Override
	public final String getSnapshotVersionOrDefault(final String def) {
		Object val = mFields.get(387);
		return (val != null) ? haxe.lang.Runtime.toString(val) : def;
	}

	/**
	 * Only this single start time (240) has an OrDefault reader. The min and max start-time bounds
	 * are separate fields (361 and 13) read through get_ accessors.
	 */
	@Override
	public final haxe.root.Date getStartTimeOrDefault(final haxe.root.Date def) {
		Object val = mFields.get(240);
		return (val != null) ? (haxe.root.Date)val : def;
	}

	public final Id getSubscriptionIdOrDefault(final Id def) {
		Object val = mFields.get(153);
		return (val != null) ? (Id)val : def;
	}

	public final SubscriptionType getSubscriptionTypeOrDefault(final SubscriptionType def) {
		Object val = mFields.get(211);
		return (val != null) ? (SubscriptionType)val : def;
	}

	@Override
	public final String getSubtitleKeywordOrDefault(final String def) {
		Object val = mFields.get(336);
		return (val != null) ? haxe.lang.Runtime.toString(val) : def;
	}

	@Override
	public final String getSubtitleOrDefault(final String def) {
		Object val = mFields.get(154);
		return (val != null) ? haxe.lang.Runtime.toString(val) : def;
	}

	@Override
	public final String getSubtitlePrefixOrDefault(final String def) {
		Object val = mFields.get(337);
		return (val != null) ? haxe.lang.Runtime.toString(val) : def;
	}

	@Override
	public final String getTitleKeywordOrDefault(final String def) {
		Object val = mFields.get(292);
		return (val != null) ? haxe.lang.Runtime.toString(val) : def;
	}

	@Override
	public final String getTitleOrDefault(final String def) {
		Object val = mFields.get(17);
		return (val != null) ? haxe.lang.Runtime.toString(val) : def;
	}

	@Override
	public final String getTitlePrefixOrDefault(final String def) {
		Object val = mFields.get(293);
		return (val != null) ? haxe.lang.Runtime.toString(val) : def;
	}

	@Override
	public final Object getUnreceivedChannelsOnlyOrDefault(final Object def) {
		Object val = mFields.get(294);
		return (val != null) ? val : def;
	}

	@Override
	public final String getUrlOrDefault(final String def) {
		Object val = mFields.get(66);
		return (val != null) ? haxe.lang.Runtime.toString(val) : def;
	}

	@Override
	public final Object getUseAnchorOperationOrDefault(final Object def) {
		Object val = mFields.get(668);
		return (val != null) ? val : def;
	}

	@Override
	public final Object getUseLineupOrDefault(final Object def) {
		Object val = mFields.get(577);
		return (val != null) ? val : def;
	}

	/**
	 * Each get_ accessor reports the read to mDescriptor before fetching the value. It passes
	 * whether the field was read before (mHasCalled) and whether it holds a value (mFields). Both
	 * flags are evaluated before the audit call, so they show the state before this read.
	 */
	@Override
	public final Id get_accountId() {
		mDescriptor.auditGetValue(271, mHasCalled.exists(271), mFields.exists(271));
		// There is no default here, so an absent field returns null for reference types.
		return (Id)mFields.get(271);
	}

	@Override
	public final Id get_accountPartnerId() {
		mDescriptor.auditGetValue(272, mHasCalled.exists(272), mFields.exists(272));
		return (Id)mFields.get(272);
	}

	/**
	 * A boolean or int return cannot say "absent". The caller gets whatever Runtime.toBool or
	 * Runtime.toInt makes of a missing value, so an unset field cannot be told apart from a stored
	 * one through this accessor.
	 */
	@Override
	public final boolean get_advancedKeyword() {
		mDescriptor.auditGetValue(327, mHasCalled.exists(327), mFields.exists(327));
		return haxe.lang.Runtime.toBool(mFields.get(327));
	}

	@Override
	public final Dict get_anchor() {
		mDescriptor.auditGetValue(661, mHasCalled.exists(661), mFields.exists(661));
		return (Dict)mFields.get(661);
	}

	@Override
	public final Id get_assetId() {
		mDescriptor.auditGetValue(70, mHasCalled.exists(70), mFields.exists(70));
		return (Id)mFields.get(70);
	}

	@Override
	public final Id get_bodyId() {
		mDescriptor.auditGetValue(2, mHasCalled.exists(2), mFields.exists(2));
		return (Id)mFields.get(2);
	}

	@Override
	public final Array<Id> get_categoryId() {
		mDescriptor.auditGetValue(273, mHasCalled.exists(273), mFields.exists(273));
		// The cast to Array<Id> is unchecked because element types are erased. A wrong element
		// type surfaces only when an element is later used as an Id.
		return (Array<Id>)mFields.get(273);
	}

	@Override
	public final Channel get_channel() {
		mDescriptor.auditGetValue(130, mHasCalled.exists(130), mFields.exists(130));
		return (Channel)mFields.get(130);
	}

	@Override
	public final Array<Id> get_collectionId() {
		mDescriptor.auditGetValue(230, mHasCalled.exists(230), mFields.exists(230));
		return (Array<Id>)mFields.get(230);
	}

	@Override
	public final Array<CollectionType> get_collectionType() {
		mDescriptor.auditGetValue(231, mHasCalled.exists(231), mFields.exists(231));
		return (Array<CollectionType>)mFields.get(231);
	}

	@Override
	public final Array<Id> get_contentId() {
		mDescriptor.auditGetValue(43, mHasCalled.exists(43), mFields.exists(43));
		return (Array<Id>)mFields.get(43);
	}

	@Override
	public final Id get_correlatedCollectionId() {
		mDescriptor.auditGetValue(274, mHasCalled.exists(274), mFields.exists(274));
		return (Id)mFields.get(274);
	}

	/**
	 * 662 is a different field from the resolve count (650) read by getResolveCountOrDefault.
	 * Reading one never sees the other's value.
	 */
	@Override
	public final int get_count() {
		mDescriptor.auditGetValue(662, mHasCalled.exists(662), mFields.exists(662));
		return haxe.lang.Runtime.toInt(mFields.get(662));
	}

	@Override
	public final Array<Credit> get_credit() {
		mDescriptor.auditGetValue(250, mHasCalled.exists(250), mFields.exists(250));
		return (Array<Credit>)mFields.get(250);
	}

	@Override
	public final String get_creditKeyword() {
		mDescriptor.auditGetValue(328, mHasCalled.exists(328), mFields.exists(328));
		return haxe.lang.Runtime.toString(mFields.get(328));
	}

	@Override
	public final Role get_creditKeywordRole() {
		mDescriptor.auditGetValue(329, mHasCalled.exists(329), mFields.exists(329));
		return (Role)mFields.get(329);
	}

	@Override
	public final String get_descriptionKeyword() {
		mDescriptor.auditGetValue(330, mHasCalled.exists(330), mFields.exists(330));
		return haxe.lang.Runtime.toString(mFields.get(330));
	}

	@Override
	public final String get_descriptionLanguage() {
		mDescriptor.auditGetValue(252, mHasCalled.exists(252), mFields.exists(252));
		return haxe.lang.Runtime.toString(mFields.get(252));
	}

	@Override
	public final String get_descriptionPrefix() {
		mDescriptor.auditGetValue(331, mHasCalled.exists(331), mFields.exists(331));
		return haxe.lang.Runtime.toString(mFields.get(331));
	}

	public final Array<RecordingMindState> get_desiredState() {
		mDescriptor.auditGetValue(623, mHasCalled.exists(623), mFields.exists(623));
		return (Array<RecordingMindState>)mFields.get(623);
	}

	@Override
	public final Array<StreamingDeviceType> get_deviceType() {
		mDescriptor.auditGetValue(275, mHasCalled.exists(275), mFields.exists(275));
		return (Array<StreamingDeviceType>)mFields.get(275);
	}

	@Override
	public final boolean get_ei() {
		mDescriptor.auditGetValue(560, mHasCalled.exists(560), mFields.exists(560));
		return haxe.lang.Runtime.toBool(mFields.get(560));
	}

	@Override
	public final int get_episodeNum() {
		mDescriptor.auditGetValue(307, mHasCalled.exists(307), mFields.exists(307));
		return haxe.lang.Runtime.toInt(mFields.get(307));
	}

	@Override
	public final boolean get_episodic() {
		mDescriptor.auditGetValue(254, mHasCalled.exists(254), mFields.exists(254));
		return haxe.lang.Runtime.toBool(mFields.get(254));
	}

	@Override
	public final Array<Id> get_excludeCollectionId() {
		mDescriptor.auditGetValue(276, mHasCalled.exists(276), mFields.exists(276));
		return (Array<Id>)mFields.get(276);
	}

	@Override
	public final Array<Id> get_excludeContentId() {
		mDescriptor.auditGetValue(332, mHasCalled.exists(332), mFields.exists(332));
		return (Array<Id>)mFields.get(332);
	}

	/**
	 * Long here is com.torvatro.core.data.Long from the import, not java.lang.Long.
	 */
	@Override
	public final Array<Long> get_excludeObjectIdAndType() {
		mDescriptor.auditGetValue(653, mHasCalled.exists(653), mFields.exists(653));
		return (Array<Long>)mFields.get(653);
	}

	public final SubscriptionType get_excludeSubscriptionType() {
		mDescriptor.auditGetValue(1825, mHasCalled.exists(1825), mFields.exists(1825));
		return (SubscriptionType)mFields.get(1825);
	}

	@Override
	public final FallbackImageObjectType get_fallbackImageObjectType() {
		mDescriptor.auditGetValue(277, mHasCalled.exists(277), mFields.exists(277));
		return (FallbackImageObjectType)mFields.get(277);
	}

	@Override
	public final boolean get_flattenGroups() {
		mDescriptor.auditGetValue(663, mHasCalled.exists(663), mFields.exists(663));
		return haxe.lang.Runtime.toBool(mFields.get(663));
	}

	@Override
	public final Format get_format() {
		mDescriptor.auditGetValue(664, mHasCalled.exists(664), mFields.exists(664));
		return (Format)mFields.get(664);
	}

	@Override
	public final Array<String> get_groupBy() {
		mDescriptor.auditGetValue(665, mHasCalled.exists(665), mFields.exists(665));
		return (Array<String>)mFields.get(665);
	}

	@Override
	public final boolean get_hasCorrelatedCollections() {
		mDescriptor.auditGetValue(278, mHasCalled.exists(278), mFields.exists(278));
		return haxe.lang.Runtime.toBool(mFields.get(278));
	}

	@Override
	public final boolean get_hdtv() {
		mDescriptor.auditGetValue(50, mHasCalled.exists(50), mFields.exists(50));
		return haxe.lang.Runtime.toBool(mFields.get(50));
	}

	@Override
	public final IdSetSource get_idSetSource() {
		mDescriptor.auditGetValue(279, mHasCalled.exists(279), mFields.exists(279));
		return (IdSetSource)mFields.get(279);
	}

	@Override
	public final Array<ImageRuleset> get_imageRuleset() {
		mDescriptor.auditGetValue(411, mHasCalled.exists(411), mFields.exists(411));
		return (Array<ImageRuleset>)mFields.get(411);
	}

	@Override
	public final boolean get_includeAdult() {
		mDescriptor.auditGetValue(280, mHasCalled.exists(280), mFields.exists(280));
		return haxe.lang.Runtime.toBool(mFields.get(280));
	}

	@Override
	public final boolean get_includeCreditsInKeywordSearch() {
		mDescriptor.auditGetValue(333, mHasCalled.exists(333), mFields.exists(333));
		return haxe.lang.Runtime.toBool(mFields.get(333));
	}

	@Override
	public final boolean get_includeMissingDependentObjects() {
		mDescriptor.auditGetValue(561, mHasCalled.exists(561), mFields.exists(561));
		return haxe.lang.Runtime.toBool(mFields.get(561));
	}

	@Override
	public final boolean get_includeOverridingCollections() {
		mDescriptor.auditGetValue(281, mHasCalled.exists(281), mFields.exists(281));
		return haxe.lang.Runtime.toBool(mFields.get(281));
	}

	@Override
	public final boolean get_includeOverridingContent() {
		mDescriptor.auditGetValue(334, mHasCalled.exists(334), mFields.exists(334));
		return haxe.lang.Runtime.toBool(mFields.get(334));
	}

	@Override
	public final Array<MindClient> get_includePurchasableFrom() {
		mDescriptor.auditGetValue(562, mHasCalled.exists(562), mFields.exists(562));
		return (Array<MindClient>)mFields.get(562);
	}

	@Override
	public final boolean get_isAdult() {
		mDescriptor.auditGetValue(297, mHasCalled.exists(297), mFields.exists(297));
		return haxe.lang.Runtime.toBool(mFields.get(297));
	}

	@Override
	public final boolean get_isSuggested() {
		mDescriptor.auditGetValue(563, mHasCalled.exists(563), mFields.exists(563));
		return haxe.lang.Runtime.toBool(mFields.get(563));
	}

	@Override
	public final String get_keyword() {
		mDescriptor.auditGetValue(335, mHasCalled.exists(335), mFields.exists(335));
		return haxe.lang.Runtime.toString(mFields.get(335));
	}

	@Override
	public final LevelOfDetail get_levelOfDetail() {
		mDescriptor.auditGetValue(421, mHasCalled.exists(421), mFields.exists(421));
		return (LevelOfDetail)mFields.get(421);
	}

	@Override
	public final Array<Lineup> get_lineup() {
		mDescriptor.auditGetValue(564, mHasCalled.exists(564), mFields.exists(564));
		return (Array<Lineup>)mFields.get(564);
	}

	@Override
	public final haxe.root.Date get_maxAvailableStartTime() {
		mDescriptor.auditGetValue(565, mHasCalled.exists(565), mFields.exists(565));
		return (haxe.root.Date)mFields.get(565);
	}

	@Override
	public final haxe.root.Date get_maxCreateDate() {
		mDescriptor.auditGetValue(282, mHasCalled.exists(282), mFields.exists(282));
		return (haxe.root.Date)mFields.get(282);
	}

	@Override
	public final haxe.root.Date get_maxEndTime() {
		mDescriptor.auditGetValue(566, mHasCalled.exists(566), mFields.exists(566));
		return (haxe.root.Date)mFields.get(566);
	}

	@Override
	public final MpaaRating get_maxMpaaRating() {
		mDescriptor.auditGetValue(283, mHasCalled.exists(283), mFields.exists(283));
		return (MpaaRating)mFields.get(283);
	}

	@Override
	public final Currency get_maxPrice() {
		mDescriptor.auditGetValue(567, mHasCalled.exists(567), mFields.exists(567));
		return (Currency)mFields.get(567);
	}

	@Override
	public final haxe.root.Date get_maxStartTime() {
		mDescriptor.auditGetValue(13, mHasCalled.exists(13), mFields.exists(13));
		return (haxe.root.Date)mFields.get(13);
	}

	/**
	 * This rule covers every int accessor (count, episodeNum, offset, movieYear and the time
	 * offsets): an unset field and a stored number look the same to the caller.
	 */
	@Override
	public final int get_maxStartTimeOffset() {
		mDescriptor.auditGetValue(568, mHasCalled.exists(568), mFields.exists(568));
		return haxe.lang.Runtime.toInt(mFields.get(568));
	}

	@Override
	public final TvRating get_maxTvRating() {
		mDescriptor.auditGetValue(284, mHasCalled.exists(284), mFields.exists(284));
		return (TvRating)mFields.get(284);
	}

	@Override
	public final haxe.root.Date get_maxUpdateDate() {
		mDescriptor.auditGetValue(285, mHasCalled.exists(285), mFields.exists(285));
		return (haxe.root.Date)mFields.get(285);
	}

	@Override
	public final String get_mimeSubtype() {
		mDescriptor.auditGetValue(286, mHasCalled.exists(286), mFields.exists(286));
		return haxe.lang.Runtime.toString(mFields.get(286));
	}

	@Override
	public final String get_mimeTopLevelType() {
		mDescriptor.auditGetValue(287, mHasCalled.exists(287), mFields.exists(287));
		return haxe.lang.Runtime.toString(mFields.get(287));
	}

	@Override
	public final haxe.root.Date get_minAvailableEndTime() {
		mDescriptor.auditGetValue(569, mHasCalled.exists(569), mFields.exists(569));
		return (haxe.root.Date)mFields.get(569);
	}

	@Override
	public final haxe.root.Date get_minCreateDate() {
		mDescriptor.auditGetValue(288, mHasCalled.exists(288), mFields.exists(288));
		return (haxe.root.Date)mFields.get(288);
	}

	@Override
	public final haxe.root.Date get_minEndTime() {
		mDescriptor.auditGetValue(14, mHasCalled.exists(14), mFields.exists(14));
		return (haxe.root.Date)mFields.get(14);
	}

	@Override
	public final int get_minEndTimeOffset() {
		mDescriptor.auditGetValue(570, mHasCalled.exists(570), mFields.exists(570));
		return haxe.lang.Runtime.toInt(mFields.get(570));
	}

	@Override
	public final Currency get_minPrice() {
		mDescriptor.auditGetValue(571, mHasCalled.exists(571), mFields.exists(571));
		return (Currency)mFields.get(571);
	}

	@Override
	public final haxe.root.Date get_minStartTime() {
		mDescriptor.auditGetValue(361, mHasCalled.exists(361), mFields.exists(361));
		return (haxe.root.Date)mFields.get(361);
	}

	@Override
	public final haxe.root.Date get_minUpdateDate() {
		mDescriptor.auditGetValue(289, mHasCalled.exists(289), mFields.exists(289));
		return (haxe.root.Date)mFields.get(289);
	}

	@Override
	public final int get_movieYear() {
		mDescriptor.auditGetValue(263, mHasCalled.exists(263), mFields.exists(263));
		return haxe.lang.Runtime.toInt(mFields.get(263));
	}

	@Override
	public final TrioNamespace get_namespace() {
		mDescriptor.auditGetValue(290, mHasCalled.exists(290), mFields.exists(290));
		return (TrioNamespace)mFields.get(290);
	}

	@Override
	public final Array<Id> get_notCategoryId() {
		mDescriptor.auditGetValue(291, mHasCalled.exists(291), mFields.exists(291));
		return (Array<Id>)mFields.get(291);
	}

	@Override
	public final Array<String> get_note() {
		mDescriptor.auditGetValue(509, mHasCalled.exists(509), mFields.exists(509));
		return (Array<String>)mFields.get(509);
	}

	@Override
	public final Array<Long> get_objectIdAndType() {
		mDescriptor.auditGetValue(649, mHasCalled.exists(649), mFields.exists(649));
		return (Array<Long>)mFields.get(649);
	}

	public final Array<Id> get_offerId() {
		mDescriptor.auditGetValue(15, mHasCalled.exists(15), mFields.exists(15));
		return (Array<Id>)mFields.get(15);
	}

	/**
	 * Same split as count: 385 is this offset, while getResolveOffsetOrDefault reads 652.
	 */
	@Override
	public final int get_offset() {
		mDescriptor.auditGetValue(385, mHasCalled.exists(385), mFields.exists(385));
		return haxe.lang.Runtime.toInt(mFields.get(385));
	}

	@Override
	public final Array<MpaaRating> get_omitMpaaRating() {
		mDescriptor.auditGetValue(572, mHasCalled.exists(572), mFields.exists(572));
		return (Array<MpaaRating>)mFields.get(572);
	}

	public final Array<RecordingBodyState> get_omitState() {
		mDescriptor.auditGetValue(1826, mHasCalled.exists(1826), mFields.exists(1826));
		return (Array<RecordingBodyState>)mFields.get(1826);
	}

	@Override
	public final Array<TvRating> get_omitTvRating() {
		mDescriptor.auditGetValue(573, mHasCalled.exists(573), mFields.exists(573));
		return (Array<TvRating>)mFields.get(573);
	}

	@Override
	public final Array<String> get_orderBy() {
		mDescriptor.auditGetValue(666, mHasCalled.exists(666), mFields.exists(666));
		return (Array<String>)mFields.get(666);
	}

/**
 * Typed view over the field map of a recording search. Each getter converts or casts the raw value
 * stored under its numeric id, and each has-method tests that same id for null. A getter and its
 * has-method must use the same id, or the audit for one field is fed by checks made on another.
 */
    // Fields are keyed by their numeric field id; getters report the read to the descriptor's audit,
    // has-methods record that presence was checked.
    @Override
    final public String get_title() {
        // Arguments are evaluated before the read, so the audit sees whether hasTitle() already
        // ran and whether id 17 is a key at all. Calling the getter first and the has-method
        // afterwards makes the audit record a read with no prior check.
        mDescriptor.auditGetValue(17,mHasCalled.exists(17),mFields.exists(17));
        // Runtime.toString converts rather than casts, so a non-String value stored under 17 does
        // not throw here. Call hasTitle() first when an absent title must be told apart from a
        // stored one.
        return Runtime.toString(mFields.get(17));
    }
    @Override
    final public boolean hasTitle() {
        // The mark is set before the check and whether or not the field is present, so a false
        // answer still counts as checked for later getter audits. Nothing in this class resets the
        // mark to false.
        mHasCalled.set(17,true);
        // Presence here means a non-null value, while the audit uses exists(). A key mapped to
        // null counts as existing for the audit but makes this return false.
        return mFields.get(17) != null;
    }
    @Override
    final public String get_titlePrefix() {
        mDescriptor.auditGetValue(293,mHasCalled.exists(293),mFields.exists(293));
        return Runtime.toString(mFields.get(293));
    }
    @Override
    final public boolean hasTitlePrefix() {
        mHasCalled.set(293,true);
        return mFields.get(293) != null;
    }
    @Override
    final public String get_titleKeyword() {
        mDescriptor.auditGetValue(292,mHasCalled.exists(292),mFields.exists(292));
        return Runtime.toString(mFields.get(292));
    }
    @Override
    final public boolean hasTitleKeyword() {
        mHasCalled.set(292,true);
        return mFields.get(292) != null;
    }
    @Override
    final public boolean hasAdvancedKeyword() {
        mHasCalled.set(327,true);
        return mFields.get(327) != null;
    }
    @Override
    final public boolean hasCreditKeyword() {
        mHasCalled.set(328,true);
        return mFields.get(328) != null;
    }
    @Override
    final public boolean hasCreditKeywordRole() {
        mHasCalled.set(329,true);
        return mFields.get(329) != null;
    }
    @Override
    final public boolean hasDescriptionKeyword() {
        mHasCalled.set(330,true);
        return mFields.get(330) != null;
    }
    @Override
    final public boolean hasDescriptionPrefix() {
        mHasCalled.set(331,true);
        return mFields.get(331) != null;
    }
    @Override
    final public boolean hasIncludeCreditsInKeywordSearch() {
        mHasCalled.set(333,true);
        return mFields.get(333) != null;
    }
    @Override
    final public boolean hasKeyword() {
        mHasCalled.set(335,true);
        return mFields.get(335) != null;
    }
    @Override
    final public boolean hasIncludeOverridingContent() {
        mHasCalled.set(334,true);
        return mFields.get(334) != null;
    }
    @Override
    final public String get_subtitleKeyword() {
        mDescriptor.auditGetValue(336,mHasCalled.exists(336),mFields.exists(336));
        return Runtime.toString(mFields.get(336));
    }
    @Override
    final public boolean hasSubtitleKeyword() {
        mHasCalled.set(336,true);
        return mFields.get(336) != null;
    }
    @Override
    final public String get_subtitlePrefix() {
        mDescriptor.auditGetValue(337,mHasCalled.exists(337),mFields.exists(337));
        return Runtime.toString(mFields.get(337));
    }
    @Override
    final public boolean hasSubtitlePrefix() {
        mHasCalled.set(337,true);
        return mFields.get(337) != null;
    }
    @Override
    final public boolean hasDescriptionLanguage() {
        mHasCalled.set(252,true);
        return mFields.get(252) != null;
    }
    @Override
    final public boolean hasEpisodic() {
        mHasCalled.set(254,true);
        return mFields.get(254) != null;
    }
    @Override
    final public boolean hasMovieYear() {
        mHasCalled.set(263,true);
        return mFields.get(263) != null;
    }
    @Override
    final public Date get_startTime() {
        mDescriptor.auditGetValue(240,mHasCalled.exists(240),mFields.exists(240));
        // A plain cast: a missing field yields null, and a value of another type fails here with
        // ClassCastException.
        return (Date)mFields.get(240);
    }
    @Override
    final public boolean hasStartTime() {
        mHasCalled.set(240,true);
        return mFields.get(240) != null;
    }
    @Override
    final public boolean hasAccountId() {
        mHasCalled.set(271,true);
        return mFields.get(271) != null;
    }
    @Override
    final public boolean hasAccountPartnerId() {
        mHasCalled.set(272,true);
        return mFields.get(272) != null;
    }
    @Override
    final public boolean hasCorrelatedCollectionId() {
        mHasCalled.set(274,true);
        return mFields.get(274) != null;
    }
    @Override
    final public boolean get_searchable() {
        mDescriptor.auditGetValue(267,mHasCalled.exists(267),mFields.exists(267));
        // The boolean return cannot carry absence, so use hasSearchable() to tell an unset flag
        // from a stored false.
        return Runtime.toBool(mFields.get(267));
    }
    @Override
    final public boolean hasSearchable() {
        mHasCalled.set(267,true);
        return mFields.get(267) != null;
    }
    @Override
    final public String get_shortTitle() {
        mDescriptor.auditGetValue(268,mHasCalled.exists(268),mFields.exists(268));
        return Runtime.toString(mFields.get(268));
    }
    @Override
    final public boolean hasShortTitle() {
        mHasCalled.set(268,true);
        return mFields.get(268) != null;
    }
    @Override
    final public String get_subtitle() {
        mDescriptor.auditGetValue(154,mHasCalled.exists(154),mFields.exists(154));
        return Runtime.toString(mFields.get(154));
    }
    @Override
    final public boolean hasSubtitle() {
        mHasCalled.set(154,true);
        return mFields.get(154) != null;
    }
    @Override
    final public String get_partnerAssetId() {
        mDescriptor.auditGetValue(55,mHasCalled.exists(55),mFields.exists(55));
        return Runtime.toString(mFields.get(55));
    }
    @Override
    final public boolean hasPartnerAssetId() {
        mHasCalled.set(55,true);
        return mFields.get(55) != null;
    }
    @Override
    final public String get_partnerCollectionId() {
        mDescriptor.auditGetValue(264,mHasCalled.exists(264),mFields.exists(264));
        return Runtime.toString(mFields.get(264));
    }
    @Override
    final public boolean hasPartnerCollectionId() {
        mHasCalled.set(264,true);
        return mFields.get(264) != null;
    }
    @Override
    final public String get_partnerContentId() {
        mDescriptor.auditGetValue(316,mHasCalled.exists(316),mFields.exists(316));
        return Runtime.toString(mFields.get(316));
    }
    @Override
    final public boolean hasPartnerContentId() {
        mHasCalled.set(316,true);
        return mFields.get(316) != null;
    }
    @Override
    final public boolean hasEpisodeNum() {
        mHasCalled.set(307,true);
        return mFields.get(307) != null;
    }
    @Override
    final public boolean hasIsAdult() {
        mHasCalled.set(297,true);
        return mFields.get(297) != null;
    }
    @Override
    final public int get_seasonNumber() {
        mDescriptor.auditGetValue(300,mHasCalled.exists(300),mFields.exists(300));
        // A primitive int cannot hold null, so use hasSeasonNumber() to tell a missing season from
        // a stored number.
        return Runtime.toInt(mFields.get(300));
    }
    @Override
    final public boolean hasSeasonNumber() {
        mHasCalled.set(300,true);
        return mFields.get(300) != null;
    }
    @Override
    final public boolean get_unreceivedChannelsOnly() {
        mDescriptor.auditGetValue(294,mHasCalled.exists(294),mFields.exists(294));
        // Id 294 has no has-method in this class, so nothing here sets its has-called mark before
        // this audit. The same holds for id 576 in get_transportSubset().
        return Runtime.toBool(mFields.get(294));
    }
    @Override
    final public boolean hasIsSuggested() {
        mHasCalled.set(563,true);
        return mFields.get(563) != null;
    }
    @Override
    final public boolean hasMaxTvRating() {
        mHasCalled.set(284,true);
        return mFields.get(284) != null;
    }
    @Override
    final public boolean hasFallbackImageObjectType() {
        mHasCalled.set(277,true);
        return mFields.get(277) != null;
    }
    @Override
    final public boolean get_repeat() {
        mDescriptor.auditGetValue(550,mHasCalled.exists(550),mFields.exists(550));
        return Runtime.toBool(mFields.get(550));
    }
    @Override
    final public boolean hasRepeat() {
        mHasCalled.set(550,true);
        return mFields.get(550) != null;
    }
    @Override
    final public boolean hasIncludeOverridingCollections() {
        mHasCalled.set(281,true);
        return mFields.get(281) != null;
    }
    @Override
    final public Array<Dict> get_transportSubset() {
        mDescriptor.auditGetValue(576,mHasCalled.exists(576),mFields.exists(576));
        // The raw Array cast checks only the container. Generic element types are erased, so a
        // wrong element type fails later, where an element is used as a Dict.
        return (Array)mFields.get(576);
    }
    /**
     * Id 210 is shared with get_recordingId() further down, so calling this before that getter
     * marks the recording id as checked.
     */
    final public boolean hasRecordingId() {
        mHasCalled.set(210,true);
        return mFields.get(210) != null;
    }
    final public Id get_subscriptionId() {
        mDescriptor.auditGetValue(153,mHasCalled.exists(153),mFields.exists(153));
        return (Id)mFields.get(153);
    }
    final public boolean hasSubscriptionId() {
        mHasCalled.set(153,true);
        return mFields.get(153) != null;
    }
    @Override
    final public Array<String> get_partnerOfferId() {
        mDescriptor.auditGetValue(363,mHasCalled.exists(363),mFields.exists(363));
        return (Array)mFields.get(363);
    }
    @Override
    final public boolean hasResolveCount() {
        mHasCalled.set(650,true);
        return mFields.get(650) != null;
    }
    @Override
    final public boolean hasResolveLevelOfDetail() {
        mHasCalled.set(651,true);
        return mFields.get(651) != null;
    }
    /**
     * Shares id 650 with hasResolveCount(), so that method's mark is what this audit reports. The
     * int return cannot carry absence, so use hasResolveCount() to tell an unset count from a
     * stored one.
     */
    @Override
    final public int get_resolveCount() {
        mDescriptor.auditGetValue(650,mHasCalled.exists(650),mFields.exists(650));
        return Runtime.toInt(mFields.get(650));
    }
    /**
     * Id 652 is also tested by hasResolveOffset() at the end of the class, and both must keep the
     * same id. As with the count, the int return cannot show that the offset is missing.
     */
    @Override
    final public int get_resolveOffset() {
        mDescriptor.auditGetValue(652,mHasCalled.exists(652),mFields.exists(652));
        return Runtime.toInt(mFields.get(652));
    }
    @Override
    final public boolean hasSkipPartnerExclusion() {
        mHasCalled.set(575,true);
        return mFields.get(575) != null;
    }
    /**
     * Uses the same id, 575, as hasSkipPartnerExclusion() just above. The boolean return cannot
     * show absence, so that check must come first when unset matters.
     */
    @Override
    final public boolean get_skipPartnerExclusion() {
        mDescriptor.auditGetValue(575,mHasCalled.exists(575),mFields.exists(575));
        return Runtime.toBool(mFields.get(575));
    }
    @Override
    final public LevelOfDetail get_resolveLevelOfDetail() {
        mDescriptor.auditGetValue(651,mHasCalled.exists(651),mFields.exists(651));
        return (LevelOfDetail)mFields.get(651);
    }
    @Override
    final public boolean hasAnchor() {
        mHasCalled.set(661,true);
        return mFields.get(661) != null;
    }
    @Override
    final public boolean get_useAnchorOperation() {
        mDescriptor.auditGetValue(668,mHasCalled.exists(668),mFields.exists(668));
        return Runtime.toBool(mFields.get(668));
    }
    @Override
    final public String get_snapshotVersion() {
        mDescriptor.auditGetValue(387,mHasCalled.exists(387),mFields.exists(387));
        return Runtime.toString(mFields.get(387));
    }
    @Override
    final public boolean hasSnapshotVersion() {
        mHasCalled.set(387,true);
        return mFields.get(387) != null;
    }
    @Override
    final public boolean hasChannel() {
        mHasCalled.set(130,true);
        return mFields.get(130) != null;
    }
    @Override
    final public boolean get_preview() {
        mDescriptor.auditGetValue(574,mHasCalled.exists(574),mFields.exists(574));
        return Runtime.toBool(mFields.get(574));
    }
    @Override
    final public boolean hasPreview() {
        mHasCalled.set(574,true);
        return mFields.get(574) != null;
    }
    @Override
    final public boolean hasHdtv() {
        mHasCalled.set(50,true);
        return mFields.get(50) != null;
    }
    @Override
    final public boolean hasMaxMpaaRating() {
        mHasCalled.set(283,true);
        return mFields.get(283) != null;
    }
    @Override
    final public boolean hasMinStartTime() {
        mHasCalled.set(361,true);
        return mFields.get(361) != null;
    }
    @Override
    final public Id get_partnerId() {
        mDescriptor.auditGetValue(57,mHasCalled.exists(57),mFields.exists(57));
        return (Id)mFields.get(57);
    }
    @Override
    final public boolean hasPartnerId() {
        mHasCalled.set(57,true);
        return mFields.get(57) != null;
    }
    @Override
    final public boolean hasBodyId() {
        mHasCalled.set(2,true);
        return mFields.get(2) != null;
    }
    @Override
    final public boolean hasOffset() {
        mHasCalled.set(385,true);
        return mFields.get(385) != null;
    }
    /**
     * There is no has-method for id 26 in this class. A missing field yields null, and
     * RecordingBodyState elements are not checked until they are used.
     */
    final public Array<RecordingBodyState> get_state() {
        mDescriptor.auditGetValue(26,mHasCalled.exists(26),mFields.exists(26));
        return (Array)mFields.get(26);
    }
    final public Id get_recordingId() {
        mDescriptor.auditGetValue(210,mHasCalled.exists(210),mFields.exists(210));
        return (Id)mFields.get(210);
    }
    final public boolean hasSubscriptionType() {
        mHasCalled.set(211,true);
        return mFields.get(211) != null;
    }
    final public SubscriptionType get_subscriptionType() {
        mDescriptor.auditGetValue(211,mHasCalled.exists(211),mFields.exists(211));
        return (SubscriptionType)mFields.get(211);
    }
    /**
     * Id 1825 has only this presence check here, and this class has no getter for it.
     */
    final public boolean hasExcludeSubscriptionType() {
        mHasCalled.set(1825,true);
        return mFields.get(1825) != null;
    }
    /**
     * Reads its own id, 1827, not 210, and has no has-method in this class. A missing field yields
     * null from the cast.
     */
    final public Array<Id> get_recordingIdForResolve() {
        mDescriptor.auditGetValue(1827,mHasCalled.exists(1827),mFields.exists(1827));
        return (Array)mFields.get(1827);
    }
    @Override
    final public boolean hasFlattenGroups() {
        mHasCalled.set(663,true);
        return mFields.get(663) != null;
    }
    @Override
    final public boolean get_useLineup() {
        mDescriptor.auditGetValue(577,mHasCalled.exists(577),mFields.exists(577));
        return Runtime.toBool(mFields.get(577));
    }
    @Override
    final public boolean hasMinAvailableEndTime() {
        mHasCalled.set(569,true);
        return mFields.get(569) != null;
    }
    @Override
    final public boolean hasMaxPrice() {
        mHasCalled.set(567,true);
        return mFields.get(567) != null;
    }
    @Override
    final public boolean hasMinPrice() {
        mHasCalled.set(571,true);
        return mFields.get(571) != null;
    }
    @Override
    final public Array<Id> get_stationId() {
        mDescriptor.auditGetValue(199,mHasCalled.exists(199),mFields.exists(199));
        return (Array)mFields.get(199);
    }
    @Override
    final public Array<OfferTransportType> get_transportType() {
        mDescriptor.auditGetValue(559,mHasCalled.exists(559),mFields.exists(559));
        return (Array)mFields.get(559);
    }
    @Override
    final public Array<ResponseTemplate> get_responseTemplate() {
        mDescriptor.auditGetValue(667,mHasCalled.exists(667),mFields.exists(667));
        return (Array)mFields.get(667);
    }
    @Override
    final public String get_url() {
        mDescriptor.auditGetValue(66,mHasCalled.exists(66),mFields.exists(66));
        return Runtime.toString(mFields.get(66));
    }
    @Override
    final public boolean hasAssetId() {
        mHasCalled.set(70,true);
        return mFields.get(70) != null;
    }
    @Override
    final public boolean hasCount() {
        mHasCalled.set(662,true);
        return mFields.get(662) != null;
    }
    @Override
    final public boolean hasEi() {
        mHasCalled.set(560,true);
        return mFields.get(560) != null;
    }
    @Override
    final public boolean hasFormat() {
        mHasCalled.set(664,true);
        return mFields.get(664) != null;
    }
    @Override
    final public boolean hasHasCorrelatedCollections() {
        mHasCalled.set(278,true);
        return mFields.get(278) != null;
    }
    @Override
    final public boolean hasIdSetSource() {
        mHasCalled.set(279,true);
        return mFields.get(279) != null;
    }
    @Override
    final public boolean hasIncludeAdult() {
        mHasCalled.set(280,true);
        return mFields.get(280) != null;
    }
    @Override
    final public boolean hasIncludeMissingDependentObjects() {
        mHasCalled.set(561,true);
        return mFields.get(561) != null;
    }
    @Override
    final public boolean hasLevelOfDetail() {
        mHasCalled.set(421,true);
        return mFields.get(421) != null;
    }
    @Override
    final public boolean hasMaxAvailableStartTime() {
        mHasCalled.set(565,true);
        return mFields.get(565) != null;
    }
    @Override
    final public boolean hasMaxCreateDate() {
        mHasCalled.set(282,true);
        return mFields.get(282) != null;
    }
    @Override
    final public boolean hasMaxEndTime() {
        mHasCalled.set(566,true);
        return mFields.get(566) != null;
    }
    @Override
    final public boolean hasMaxStartTime() {
        mHasCalled.set(13,true);
        return mFields.get(13) != null;
    }
    @Override
    final public boolean hasMaxStartTimeOffset() {
        mHasCalled.set(568,true);
        return mFields.get(568) != null;
    }
    @Override
    final public boolean hasMaxUpdateDate() {
        mHasCalled.set(285,true);
        return mFields.get(285) != null;
    }
    @Override
    final public boolean hasMimeSubtype() {
        mHasCalled.set(286,true);
        return mFields.get(286) != null;
    }
    @Override
    final public boolean hasMimeTopLevelType() {
        mHasCalled.set(287,true);
        return mFields.get(287) != null;
    }
    @Override
    final public boolean hasMinCreateDate() {
        mHasCalled.set(288,true);
        return mFields.get(288) != null;
    }
    @Override
    final public boolean hasMinEndTime() {
        mHasCalled.set(14,true);
        return mFields.get(14) != null;
    }
    @Override
    final public boolean hasMinEndTimeOffset() {
        mHasCalled.set(570,true);
        return mFields.get(570) != null;
    }
    @Override
    final public boolean hasMinUpdateDate() {
        mHasCalled.set(289,true);
        return mFields.get(289) != null;
    }
    @Override
    final public boolean hasNamespace() {
        mHasCalled.set(290,true);
        return mFields.get(290) != null;
    }
    @Override
    final public boolean hasResolveOffset() {
        mHasCalled.set(652,true);
        return mFields.get(652) != null;
    }

/**
 * A search request whose fields all live in mFields under fixed integer indices. The six field
 * interfaces it implements share one index space. Each index belongs to exactly one field here. A
 * has* method and the setter for the same field must use the same index, or the presence check
 * reads the wrong slot. Setters always run mDescriptor.auditSetValue before storing, and they
 * return the argument they were given.
 */
	/**
	 * Marks index 294 in mHasCalled before testing it, so every presence query is recorded even
	 * when the answer is false. The test is a null check only. It never looks at the stored value,
	 * so a flag stored as false counts as present, the same as true.
	 */
	@Override
	public final boolean hasUnreceivedChannelsOnly() {
		mHasCalled.set(294, true);
		return ((java.lang.Object) (this.mFields.get(294)) ) != null;
	}
	
	
	/**
	 * Reads slot 66, the same slot set_url writes. Changing the index in one method without the
	 * other breaks the pairing.
	 */
	@Override
	public final boolean hasUrl() {
		mHasCalled.set(66, true);
		return ((java.lang.Object) (this.mFields.get(66)) ) != null;
	}
	
	
	/**
	 * Reads slot 668, written by set_useAnchorOperation. Like the other has* methods, it records
	 * the query in mHasCalled before answering.
	 */
	@Override
	public final boolean hasUseAnchorOperation() {
		mHasCalled.set(668, true);
		return ((java.lang.Object) (this.mFields.get(668)) ) != null;
	}
	
	
	/**
	 * Slot 577 belongs to the useLineup flag and is separate from the lineup list in slot 564.
	 * Setting a lineup does not make this return true.
	 */
	@Override
	public final boolean hasUseLineup() {
		mHasCalled.set(577, true);
		return ((java.lang.Object) (this.mFields.get(577)) ) != null;
	}
	
	
	/**
	 * The audit runs before the store. If auditSetValue throws, the exception propagates before
	 * mFields.set runs, so index 271 keeps its previous value. The returned value is the argument
	 * itself, not a read back from mFields.
	 */
	@Override
	public final com.torvatro.core.trio.Id set_accountId(com.torvatro.core.trio.Id value) {
		this.mDescriptor.auditSetValue(271, value);
		this.mFields.set(271, value);
		return value;
	}
	
	
	@Override
	public final com.torvatro.core.trio.Id set_accountPartnerId(com.torvatro.core.trio.Id value) {
		this.mDescriptor.auditSetValue(272, value);
		this.mFields.set(272, value);
		return value;
	}
	
	
	@Override
	public final boolean set_advancedKeyword(boolean value) {
		this.mDescriptor.auditSetValue(327, value);
		this.mFields.set(327, value);
		return value;
	}
	
	
	/**
	 * The anchor dict sits in slot 661 and the useAnchorOperation flag in slot 668. Setting the
	 * anchor leaves the flag untouched.
	 */
	@Override
	public final com.torvatro.core.trio.Dict set_anchor(com.torvatro.core.trio.Dict value) {
		this.mDescriptor.auditSetValue(661, value);
		this.mFields.set(661, value);
		return value;
	}
	
	
	@Override
	public final com.torvatro.core.trio.Id set_assetId(com.torvatro.core.trio.Id value) {
		this.mDescriptor.auditSetValue(70, value);
		this.mFields.set(70, value);
		return value;
	}
	
	
	@Override
	public final com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id value) {
		this.mDescriptor.auditSetValue(2, value);
		this.mFields.set(2, value);
		return value;
	}
	
	
	@Override
	public final haxe.root.Array<com.torvatro.core.trio.Id> set_categoryId(haxe.root.Array<com.torvatro.core.trio.Id> value) {
		this.mDescriptor.auditSetValue(273, value);
		this.mFields.set(273, value);
		return value;
	}
	
	
	@Override
	public final com.torvatro.core.trio.Channel set_channel(com.torvatro.core.trio.Channel value) {
		this.mDescriptor.auditSetValue(130, value);
		this.mFields.set(130, value);
		return value;
	}
	
	
	@Override
	public final haxe.root.Array<com.torvatro.core.trio.Id> set_collectionId(haxe.root.Array<com.torvatro.core.trio.Id> value) {
		this.mDescriptor.auditSetValue(230, value);
		this.mFields.set(230, value);
		return value;
	}
	
	
	@Override
	public final haxe.root.Array<com.torvatro.core.trio.CollectionType> set_collectionType(haxe.root.Array<com.torvatro.core.trio.CollectionType> value) {
		this.mDescriptor.auditSetValue(231, value);
		this.mFields.set(231, value);
		return value;
	}
	
	
	@Override
	public final haxe.root.Array<com.torvatro.core.trio.Id> set_contentId(haxe.root.Array<com.torvatro.core.trio.Id> value) {
		this.mDescriptor.auditSetValue(43, value);
		this.mFields.set(43, value);
		return value;
	}
	
	
	@Override
	public final com.torvatro.core.trio.Id set_correlatedCollectionId(com.torvatro.core.trio.Id value) {
		this.mDescriptor.auditSetValue(274, value);
		this.mFields.set(274, value);
		return value;
	}
	
	
	/**
	 * count (662) and offset (385) are stored apart from resolveCount (650) and resolveOffset
	 * (652), so each pair can be set without affecting the other. This method itself does no range
	 * check on zero or negative values.
	 */
	@Override
	public final int set_count(int value) {
		this.mDescriptor.auditSetValue(662, value);
		this.mFields.set(662, value);
		return value;
	}
	
	
	@Override
	public final haxe.root.Array<com.torvatro.core.trio.Credit> set_credit(haxe.root.Array<com.torvatro.core.trio.Credit> value) {
		this.mDescriptor.auditSetValue(250, value);
		this.mFields.set(250, value);
		return value;
	}
	
	
	@Override
	public final java.lang.String set_creditKeyword(java.lang.String value) {
		this.mDescriptor.auditSetValue(328, value);
		this.mFields.set(328, value);
		return value;
	}
	
	
	@Override
	public final com.torvatro.core.trio.Role set_creditKeywordRole(com.torvatro.core.trio.Role value) {
		this.mDescriptor.auditSetValue(329, value);
		this.mFields.set(329, value);
		return value;
	}
	
	
	@Override
	public final java.lang.String set_descriptionKeyword(java.lang.String value) {
		this.mDescriptor.auditSetValue(330, value);
		this.mFields.set(330, value);
		return value;
	}
	
	
	@Override
	public final java.lang.String set_descriptionLanguage(java.lang.String value) {
		this.mDescriptor.auditSetValue(252, value);
		this.mFields.set(252, value);
		return value;
	}
	
	
	@Override
	public final java.lang.String set_descriptionPrefix(java.lang.String value) {
		this.mDescriptor.auditSetValue(331, value);
		this.mFields.set(331, value);
		return value;
	}
	
	
	public final haxe.root.Array<com.torvatro.core.trio.RecordingMindState> set_desiredState(haxe.root.Array<com.torvatro.core.trio.RecordingMindState> value) {
		this.mDescriptor.auditSetValue(623, value);
		this.mFields.set(623, value);
		return value;
	}
	
	
	@Override
	public final haxe.root.Array<com.torvatro.core.trio.StreamingDeviceType> set_deviceType(haxe.root.Array<com.torvatro.core.trio.StreamingDeviceType> value) {
		this.mDescriptor.auditSetValue(275, value);
		this.mFields.set(275, value);
		return value;
	}
	
	
	@Override
	public final boolean set_ei(boolean value) {
		this.mDescriptor.auditSetValue(560, value);
		this.mFields.set(560, value);
		return value;
	}
	
	
	@Override
	public final int set_episodeNum(int value) {
		this.mDescriptor.auditSetValue(307, value);
		this.mFields.set(307, value);
		return value;
	}
	
	
	@Override
	public final boolean set_episodic(boolean value) {
		this.mDescriptor.auditSetValue(254, value);
		this.mFields.set(254, value);
		return value;
	}
	
	
	@Override
	public final haxe.root.Array<com.torvatro.core.trio.Id> set_excludeCollectionId(haxe.root.Array<com.torvatro.core.trio.Id> value) {
		this.mDescriptor.auditSetValue(276, value);
		this.mFields.set(276, value);
		return value;
	}
	
	
	@Override
	public final haxe.root.Array<com.torvatro.core.trio.Id> set_excludeContentId(haxe.root.Array<com.torvatro.core.trio.Id> value) {
		this.mDescriptor.auditSetValue(332, value);
		this.mFields.set(332, value);
		return value;
	}
	
	
	/**
	 * excludeObjectIdAndType (653) and objectIdAndType (649) hold com.torvatro.core.data.Long
	 * elements, not java.lang.Long. The inclusion and exclusion lists sit in different slots, and
	 * setting one never clears the other.
	 */
	@Override
	public final haxe.root.Array<com.torvatro.core.data.Long> set_excludeObjectIdAndType(haxe.root.Array<com.torvatro.core.data.Long> value) {
		this.mDescriptor.auditSetValue(653, value);
		this.mFields.set(653, value);
		return value;
	}
	
	
	/**
	 * Slot 1825 is distinct from subscriptionType at 211, though both take a SubscriptionType.
	 * Nothing in either setter stops the same value going into both.
	 */
	public final com.torvatro.core.trio.SubscriptionType set_excludeSubscriptionType(com.torvatro.core.trio.SubscriptionType value) {
		this.mDescriptor.auditSetValue(1825, value);
		this.mFields.set(1825, value);
		return value;
	}
	
	
	@Override
	public final com.torvatro.core.trio.FallbackImageObjectType set_fallbackImageObjectType(com.torvatro.core.trio.FallbackImageObjectType value) {
		this.mDescriptor.auditSetValue(277, value);
		this.mFields.set(277, value);
		return value;
	}
	
	
	@Override
	public final boolean set_flattenGroups(boolean value) {
		this.mDescriptor.auditSetValue(663, value);
		this.mFields.set(663, value);
		return value;
	}
	
	
	@Override
	public final com.torvatro.core.trio.Format set_format(com.torvatro.core.trio.Format value) {
		this.mDescriptor.auditSetValue(664, value);
		this.mFields.set(664, value);
		return value;
	}
	
	
	/**
	 * The grouping names are stored as plain strings. No check on the names happens in this
	 * method, and the same holds for orderBy in slot 666.
	 */
	@Override
	public final haxe.root.Array<java.lang.String> set_groupBy(haxe.root.Array<java.lang.String> value) {
		this.mDescriptor.auditSetValue(665, value);
		this.mFields.set(665, value);
		return value;
	}
	
	
	@Override
	public final boolean set_hasCorrelatedCollections(boolean value) {
		this.mDescriptor.auditSetValue(278, value);
		this.mFields.set(278, value);
		return value;
	}
	
	
	@Override
	public final boolean set_hdtv(boolean value) {
		this.mDescriptor.auditSetValue(50, value);
		this.mFields.set(50, value);
		return value;
	}
	
	
	@Override
	public final com.torvatro.core.trio.IdSetSource set_idSetSource(com.torvatro.core.trio.IdSetSource value) {
		this.mDescriptor.auditSetValue(279, value);
		this.mFields.set(279, value);
		return value;
	}
	
	
	@Override
	public final haxe.root.Array<com.torvatro.core.trio.ImageRuleset> set_imageRuleset(haxe.root.Array<com.torvatro.core.trio.ImageRuleset> value) {
		this.mDescriptor.auditSetValue(411, value);
		this.mFields.set(411, value);
		return value;
	}
	
	
	@Override
	public final boolean set_includeAdult(boolean value) {
		this.mDescriptor.auditSetValue(280, value);
		this.mFields.set(280, value);
		return value;
	}
	
	
	@Override
	public final boolean set_includeCreditsInKeywordSearch(boolean value) {
		this.mDescriptor.auditSetValue(333, value);
		this.mFields.set(333, value);
		return value;
	}
	
	
	@Override
	public final boolean set_includeMissingDependentObjects(boolean value) {
		this.mDescriptor.auditSetValue(561, value);
		this.mFields.set(561, value);
		return value;
	}
	
	
	@Override
	public final boolean set_includeOverridingCollections(boolean value) {
		this.mDescriptor.auditSetValue(281, value);
		this.mFields.set(281, value);
		return value;
	}
	
	
	@Override
	public final boolean set_includeOverridingContent(boolean value) {
		this.mDescriptor.auditSetValue(334, value);
		this.mFields.set(334, value);
		return value;
	}
	
	
	@Override
	public final haxe.root.Array<com.torvatro.core.trio.MindClient> set_includePurchasableFrom(haxe.root.Array<com.torvatro.core.trio.MindClient> value) {
		this.mDescriptor.auditSetValue(562, value);
		this.mFields.set(562, value);
		return value;
	}
	
	
	@Override
	public final boolean set_isAdult(boolean value) {
		this.mDescriptor.auditSetValue(297, value);
		this.mFields.set(297, value);
		return value;
	}
	
	
	@Override
	public final boolean set_isSuggested(boolean value) {
		this.mDescriptor.auditSetValue(563, value);
		this.mFields.set(563, value);
		return value;
	}
	
	
	@Override
	public final java.lang.String set_keyword(java.lang.String value) {
		this.mDescriptor.auditSetValue(335, value);
		this.mFields.set(335, value);
		return value;
	}
	
	
	@Override
	public final com.torvatro.core.trio.LevelOfDetail set_levelOfDetail(com.torvatro.core.trio.LevelOfDetail value) {
		this.mDescriptor.auditSetValue(421, value);
		this.mFields.set(421, value);
		return value;
	}
	
	
	@Override
	public final haxe.root.Array<com.torvatro.core.trio.Lineup> set_lineup(haxe.root.Array<com.torvatro.core.trio.Lineup> value) {
		this.mDescriptor.auditSetValue(564, value);
		this.mFields.set(564, value);
		return value;
	}
	
	
	@Override
	public final haxe.root.Date set_maxAvailableStartTime(haxe.root.Date value) {
		this.mDescriptor.auditSetValue(565, value);
		this.mFields.set(565, value);
		return value;
	}
	
	
	@Override
	public final haxe.root.Date set_maxCreateDate(haxe.root.Date value) {
		this.mDescriptor.auditSetValue(282, value);
		this.mFields.set(282, value);
		return value;
	}
	
	
	@Override
	public final haxe.root.Date set_maxEndTime(haxe.root.Date value) {
		this.mDescriptor.auditSetValue(566, value);
		this.mFields.set(566, value);
		return value;
	}
	
	
	@Override
	public final com.torvatro.core.trio.MpaaRating set_maxMpaaRating(com.torvatro.core.trio.MpaaRating value) {
		this.mDescriptor.auditSetValue(283, value);
		this.mFields.set(283, value);
		return value;
	}
	
	
	@Override
	public final com.torvatro.core.trio.Currency set_maxPrice(com.torvatro.core.trio.Currency value) {
		this.mDescriptor.auditSetValue(567, value);
		this.mFields.set(567, value);
		return value;
	}
	
	
	/**
	 * The upper start-time bound sits in slot 13 and the lower one in slot 361. This method does
	 * not compare the two.
	 */
	@Override
	public final haxe.root.Date set_maxStartTime(haxe.root.Date value) {
		this.mDescriptor.auditSetValue(13, value);
		this.mFields.set(13, value);
		return value;
	}
	
	
	/**
	 * This int offset has its own slot, 568, independent of the Date bound maxStartTime in slot
	 * 13. Both can be set on the same request.
	 */
	@Override
	public final int set_maxStartTimeOffset(int value) {
		this.mDescriptor.auditSetValue(568, value);
		this.mFields.set(568, value);
		return value;
	}
	
	
	@Override
	public final com.torvatro.core.trio.TvRating set_maxTvRating(com.torvatro.core.trio.TvRating value) {
		this.mDescriptor.auditSetValue(284, value);
		this.mFields.set(284, value);
		return value;
	}
	
	
	@Override
	public final haxe.root.Date set_maxUpdateDate(haxe.root.Date value) {
		this.mDescriptor.auditSetValue(285, value);
		this.mFields.set(285, value);
		return value;
	}
	
	
	@Override
	public final java.lang.String set_mimeSubtype(java.lang.String value) {
		this.mDescriptor.auditSetValue(286, value);
		this.mFields.set(286, value);
		return value;
	}
	
	
	@Override
	public final java.lang.String set_mimeTopLevelType(java.lang.String value) {
		this.mDescriptor.auditSetValue(287, value);
		this.mFields.set(287, value);
		return value;
	}
	
	
	@Override
	public final haxe.root.Date set_minAvailableEndTime(haxe.root.Date value) {
		this.mDescriptor.auditSetValue(569, value);
		this.mFields.set(569, value);
		return value;
	}
	
	
	@Override
	public final haxe.root.Date set_minCreateDate(haxe.root.Date value) {
		this.mDescriptor.auditSetValue(288, value);
		this.mFields.set(288, value);
		return value;
	}
	
	
	@Override
	public final haxe.root.Date set_minEndTime(haxe.root.Date value) {
		this.mDescriptor.auditSetValue(14, value);
		this.mFields.set(14, value);
		return value;
	}
	
	
	/**
	 * Like maxStartTimeOffset, this int in slot 570 is stored apart from the Date field minEndTime
	 * in slot 14.
	 */
	@Override
	public final int set_minEndTimeOffset(int value) {
		this.mDescriptor.auditSetValue(570, value);
		this.mFields.set(570, value);
		return value;
	}
	
	
	@Override
	public final com.torvatro.core.trio.Currency set_minPrice(com.torvatro.core.trio.Currency value) {
		this.mDescriptor.auditSetValue(571, value);
		this.mFields.set(571, value);
		return value;
	}
	
	
	@Override
	public final haxe.root.Date set_minStartTime(haxe.root.Date value) {
		this.mDescriptor.auditSetValue(361, value);
		this.mFields.set(361, value);
		return value;
	}
	
	
	@Override
	public final haxe.root.Date set_minUpdateDate(haxe.root.Date value) {
		this.mDescriptor.auditSetValue(289, value);
		this.mFields.set(289, value);
		return value;
	}
	
	
	@Override
	public final int set_movieYear(int value) {
		this.mDescriptor.auditSetValue(263, value);
		this.mFields.set(263, value);
		return value;
	}
	
	
	@Override
	public final com.torvatro.core.trio.TrioNamespace set_namespace(com.torvatro.core.trio.TrioNamespace value) {
		this.mDescriptor.auditSetValue(290, value);
		this.mFields.set(290, value);
		return value;
	}
	
	
	@Override
	public final haxe.root.Array<com.torvatro.core.trio.Id> set_notCategoryId(haxe.root.Array<com.torvatro.core.trio.Id> value) {
		this.mDescriptor.auditSetValue(291, value);
		this.mFields.set(291, value);
		return value;
	}
	
	
	@Override
	public final haxe.root.Array<java.lang.String> set_note(haxe.root.Array<java.lang.String> value) {
		this.mDescriptor.auditSetValue(509, value);
		this.mFields.set(509, value);
		return value;
	}
	
	
	@Override
	public final haxe.root.Array<com.torvatro.core.data.Long> set_objectIdAndType(haxe.root.Array<com.torvatro.core.data.Long> value) {
		this.mDescriptor.auditSetValue(649, value);
		this.mFields.set(649, value);
		return value;
	}
	
	
	public final haxe.root.Array<com.torvatro.core.trio.Id> set_offerId(haxe.root.Array<com.torvatro.core.trio.Id> value) {
		this.mDescriptor.auditSetValue(15, value);
		this.mFields.set(15, value);
		return value;
	}
	
	
	@Override
	public final int set_offset(int value) {
		this.mDescriptor.auditSetValue(385, value);
		this.mFields.set(385, value);
		return value;
	}
	
	
	@Override
	public final haxe.root.Array<com.torvatro.core.trio.MpaaRating> set_omitMpaaRating(haxe.root.Array<com.torvatro.core.trio.MpaaRating> value) {
		this.mDescriptor.auditSetValue(572, value);
		this.mFields.set(572, value);
		return value;
	}
	
	
	/**
	 * omitState (1826) and state (26) take the same element type in different slots. Setting one
	 * never clears the other, so both lists can be present at once.
	 */
	public final haxe.root.Array<com.torvatro.core.trio.RecordingBodyState> set_omitState(haxe.root.Array<com.torvatro.core.trio.RecordingBodyState> value) {
		this.mDescriptor.auditSetValue(1826, value);
		this.mFields.set(1826, value);
		return value;
	}
	
	
	@Override
	public final haxe.root.Array<com.torvatro.core.trio.TvRating> set_omitTvRating(haxe.root.Array<com.torvatro.core.trio.TvRating> value) {
		this.mDescriptor.auditSetValue(573, value);
		this.mFields.set(573, value);
		return value;
	}
	
	
	@Override
	public final haxe.root.Array<java.lang.String> set_orderBy(haxe.root.Array<java.lang.String> value) {
		this.mDescriptor.auditSetValue(666, value);
		this.mFields.set(666, value);
		return value;
	}
	
	
	@Override
	public final java.lang.String set_partnerAssetId(java.lang.String value) {
		this.mDescriptor.auditSetValue(55, value);
		this.mFields.set(55, value);
		return value;
	}
	
	
	@Override
	public final java.lang.String set_partnerCollectionId(java.lang.String value) {
		this.mDescriptor.auditSetValue(264, value);
		this.mFields.set(264, value);
		return value;
	}
	
	
	@Override
	public final java.lang.String set_partnerContentId(java.lang.String value) {
		this.mDescriptor.auditSetValue(316, value);
		this.mFields.set(316, value);
		return value;
	}
	
	
	@Override
	public final com.torvatro.core.trio.Id set_partnerId(com.torvatro.core.trio.Id value) {
		this.mDescriptor.auditSetValue(57, value);
		this.mFields.set(57, value);
		return value;
	}
	
	
	@Override
	public final haxe.root.Array<java.lang.String> set_partnerOfferId(haxe.root.Array<java.lang.String> value) {
		this.mDescriptor.auditSetValue(363, value);
		this.mFields.set(363, value);
		return value;
	}
	
	
	@Override
	public final boolean set_preview(boolean value) {
		this.mDescriptor.auditSetValue(574, value);
		this.mFields.set(574, value);
		return value;
	}
	
	
	/**
	 * A single Id in slot 210, separate from the array in recordingIdForResolve at 1827.
	 */
	public final com.torvatro.core.trio.Id set_recordingId(com.torvatro.core.trio.Id value) {
		this.mDescriptor.auditSetValue(210, value);
		this.mFields.set(210, value);
		return value;
	}
	
	
	/**
	 * The array form in slot 1827. It is stored independently of recordingId at 210, and neither
	 * setter reads the other's slot.
	 */
	public final haxe.root.Array<com.torvatro.core.trio.Id> set_recordingIdForResolve(haxe.root.Array<com.torvatro.core.trio.Id> value) {
		this.mDescriptor.auditSetValue(1827, value);
		this.mFields.set(1827, value);
		return value;
	}
	
	
	@Override
	public final boolean set_repeat(boolean value) {
		this.mDescriptor.auditSetValue(550, value);
		this.mFields.set(550, value);
		return value;
	}
	
	
	@Override
	public final int set_resolveCount(int value) {
		this.mDescriptor.auditSetValue(650, value);
		this.mFields.set(650, value);
		return value;
	}
	
	
	@Override
	public final com.torvatro.core.trio.LevelOfDetail set_resolveLevelOfDetail(com.torvatro.core.trio.LevelOfDetail value) {
		this.mDescriptor.auditSetValue(651, value);
		this.mFields.set(651, value);
		return value;
	}
	
	
	@Override
	public final int set_resolveOffset(int value) {
		this.mDescriptor.auditSetValue(652, value);
		this.mFields.set(652, value);
		return value;
	}
	
	
	@Override
	public final haxe.root.Array<com.torvatro.core.trio.ResponseTemplate> set_responseTemplate(haxe.root.Array<com.torvatro.core.trio.ResponseTemplate> value) {
		this.mDescriptor.auditSetValue(667, value);
		this.mFields.set(667, value);
		return value;
	}
	
	
	@Override
	public final boolean set_searchable(boolean value) {
		this.mDescriptor.auditSetValue(267, value);
		this.mFields.set(267, value);
		return value;
	}
	
	
	@Override
	public final int set_seasonNumber(int value) {
		this.mDescriptor.auditSetValue(300, value);
		this.mFields.set(300, value);
		return value;
	}
	
	
	@Override
	public final java.lang.String set_shortTitle(java.lang.String value) {
		this.mDescriptor.auditSetValue(268, value);
		this.mFields.set(268, value);
		return value;
	}
	
	
	@Override
	public final boolean set_skipPartnerExclusion(boolean value) {
		this.mDescriptor.auditSetValue(575, value);
		this.mFields.set(575, value);
		return value;
	}
	
	
	@Override
	public final java.lang.String set_snapshotVersion(java.lang.String value) {
		this.mDescriptor.auditSetValue(387, value);
		this.mFields.set(387, value);
		return value;
	}
	
	
	@Override
	public final haxe.root.Date set_startTime(haxe.root.Date value) {
		this.mDescriptor.auditSetValue(240, value);
		this.mFields.set(240, value);
		return value;
	}
	
	
	public final haxe.root.Array<com.torvatro.core.trio.RecordingBodyState> set_state(haxe.root.Array<com.torvatro.core.trio.RecordingBodyState> value) {
		this.mDescriptor.auditSetValue(26, value);
		this.mFields.set(26, value);
		return value;
	}
	
	
	@Override
	public final haxe.root.Array<com.torvatro.core.trio.Id> set_stationId(haxe.root.Array<com.torvatro.core.trio.Id> value) {
		this.mDescriptor.auditSetValue(199, value);
		this.mFields.set(199, value);
		return value;
	}
	
	
	/**
	 * The subscription Id in slot 153 is independent of subscriptionType in slot 211. Setting one
	 * does not require or change the other.
	 */
	public final com.torvatro.core.trio.Id set_subscriptionId(com.torvatro.core.trio.Id value) {
		this.mDescriptor.auditSetValue(153, value);
		this.mFields.set(153, value);
		return value;
	}
	
	
	public final com.torvatro.core.trio.SubscriptionType set_subscriptionType(com.torvatro.core.trio.SubscriptionType value) {
		this.mDescriptor.auditSetValue(211, value);
		this.mFields.set(211, value);
		return value;
	}
	
	
	@Override
	public final java.lang.String set_subtitle(java.lang.String value) {
		this.mDescriptor.auditSetValue(154, value);
		this.mFields.set(154, value);
		return value;
	}
	
	
	@Override
	public final java.lang.String set_subtitleKeyword(java.lang.String value) {
		this.mDescriptor.auditSetValue(336, value);
		this.mFields.set(336, value);
		return value;
	}
	
	
	@Override
	public final java.lang.String set_subtitlePrefix(java.lang.String value) {
		this.mDescriptor.auditSetValue(337, value);
		this.mFields.set(337, value);
		return value;
	}
	
	
	@Override
	public final java.lang.String set_title(java.lang.String value) {
		this.mDescriptor.auditSetValue(17, value);
		this.mFields.set(17, value);
		return value;
	}
	
	
	@Override
	public final java.lang.String set_titleKeyword(java.lang.String value) {
		this.mDescriptor.auditSetValue(292, value);
		this.mFields.set(292, value);
		return value;
	}
	
	
	@Override
	public final java.lang.String set_titlePrefix(java.lang.String value) {
		this.mDescriptor.auditSetValue(293, value);
		this.mFields.set(293, value);
		return value;
	}
	
	
	@Override
	public final haxe.root.Array<com.torvatro.core.trio.Dict> set_transportSubset(haxe.root.Array<com.torvatro.core.trio.Dict> value) {
		this.mDescriptor.auditSetValue(576, value);
		this.mFields.set(576, value);
		return value;
	}
	
	
	@Override
	public final haxe.root.Array<com.torvatro.core.trio.OfferTransportType> set_transportType(haxe.root.Array<com.torvatro.core.trio.OfferTransportType> value) {
		this.mDescriptor.auditSetValue(559, value);
		this.mFields.set(559, value);
		return value;
	}
	
	
	/**
	 * Writes slot 294, the slot hasUnreceivedChannelsOnly reads. Because that check only tests for
	 * null, a later call to it cannot tell a stored false from a stored true.
	 */
	@Override
	public final boolean set_unreceivedChannelsOnly(boolean value) {
		this.mDescriptor.auditSetValue(294, value);
		this.mFields.set(294, value);
		return value;
	}
	
	
	/**
	 * A null argument goes to the audit and to mFields unchanged. hasUrl treats a null entry in
	 * slot 66 as unset.
	 */
	@Override
	public final java.lang.String set_url(java.lang.String value) {
		this.mDescriptor.auditSetValue(66, value);
		this.mFields.set(66, value);
		return value;
	}
	
	
	/**
	 * Writes slot 668, the slot hasUseAnchorOperation reads. This is independent of the anchor
	 * dict in slot 661.
	 */
	@Override
	public final boolean set_useAnchorOperation(boolean value) {
		this.mDescriptor.auditSetValue(668, value);
		this.mFields.set(668, value);
		return value;
	}
	
	
	/**
	 * Writes slot 577, the slot hasUseLineup reads. It does not touch the lineup list in slot 564.
	 */
	@Override
	public final boolean set_useLineup(boolean value) {
		this.mDescriptor.auditSetValue(577, value);
		this.mFields.set(577, value);
		return value;
	}
}
