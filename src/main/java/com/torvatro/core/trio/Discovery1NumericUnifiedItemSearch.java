/*
 * Holds 43 named fields of one record, struct number 5405, as entries in the inherited mFields
 * map, each keyed by its versionField number rather than its FIELD_*_NUM ordinal. Typed accessors
 * wrap each field. get_ reports the read to mDescriptor.auditGetValue with two flags: whether has
 * was called and whether the key exists. set_ reports through auditSetValue before storing. has
 * marks mHasCalled. clear asks mDescriptor.clearField to drop the value and then removes that
 * mark. Access by name goes through __hx_getField, __hx_setField, their numeric _f forms and
 * __hx_invokeField, which route to the same accessors and pass unknown names to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;

public class Discovery1NumericUnifiedItemSearch extends TrioObject implements IPgdImageOptionFields,  IUnifiedItemSearchFields {
    /**
     * Ignores its argument and never runs __hx_ctor, so TrioObject's struct-number setup with 5405
     * is skipped. __hx_createEmpty uses this path to get an instance whose TrioObject state has
     * not been initialized by this class.
     */
    public Discovery1NumericUnifiedItemSearch(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    /**
     * Makes the empty super call first and then runs the static __hx_ctor, which is what passes
     * 5405 to TrioObject. create() and __hx_create both come through here, so their instances are
     * set up the same way.
     */
    public Discovery1NumericUnifiedItemSearch() {
        super(EmptyObject.EMPTY);
        com.torvatro.core.trio.Discovery1NumericUnifiedItemSearch.__hx_ctor_com_torvatro_core_trio_Discovery1NumericUnifiedItemSearch(this);
    }

    // Registered with literal values: the name and number fields below are not yet initialized at this point.
    public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("discovery1NumericUnifiedItemSearch", 5405, com.torvatro.core.trio.Discovery1NumericUnifiedItemSearch.class, "N271accountId K272accountPartnerId J2bodyId g273categoryId P662count b275deviceType f389excludePartnerId G277fallbackImageObjectType b388fieldSetId A663flattenGroups G664format o665groupBy A50hdtv p411imageRuleset A390includeBroadband A391includeBroadcast A713includeEmptyTags A392includeFree A393includeIpVod A394includePaid A736includePersonSearch b737includeRelevantItemType b738includeUnifiedItemType A395includeVod T335keyword G421levelOfDetail p564lineup F13maxStartTime A739mergeOverridingCollections A740mergeOverridingContent F14minEndTime b741noLineupFilterForType o509note P742numRelevantItems T743numbers*30,31,32,33 P385offset A608omitPgdImages o666orderBy K57partnerId p667responseTemplate A267searchable T387snapshotVersion A577useLineup");
    /**
     * Must stay equal to the literal 5405 passed to register above and to TrioObject in __hx_ctor.
     * Nothing in the code ties the three together, so a change to one has to be made to all of
     * them.
     */
    public static int STRUCT_NUM = 5405;
    /**
     * Must match the name string given to register above for the same reason: register receives
     * the literal, not this field.
     */
    public static java.lang.String STRUCT_NAME = "discovery1NumericUnifiedItemSearch";
    public static java.lang.String ORDERBY_RELEVANCE = "relevance";
    public static java.lang.String ORDERBY_STRIPPED_TITLE = "strippedTitle";
    /**
     * Each field has two numbers. FIELD_*_NUM counts 1 to 43 in alphabetical name order.
     * versionField* is the key every accessor uses in mFields, mHasCalled and the descriptor
     * calls, and it is the number that appears in front of the field's name in the registration
     * string. For accountId the ordinal is 1 and the key is 271, as in "271accountId".
     */
    public static int FIELD_ACCOUNT_ID_NUM = 1;
    public static int versionFieldAccountId = 271;
    public static int FIELD_ACCOUNT_PARTNER_ID_NUM = 2;
    public static int versionFieldAccountPartnerId = 272;
    /**
     * The two numbering schemes are easy to confuse here. The ordinal is 3 but the storage key is
     * 2, and 2 is also FIELD_ACCOUNT_PARTNER_ID_NUM. Passing that ordinal to mFields would
     * therefore read the bodyId slot rather than accountPartnerId's slot at 272.
     */
    public static int FIELD_BODY_ID_NUM = 3;
    public static int versionFieldBodyId = 2;
    public static int FIELD_CATEGORY_ID_NUM = 4;
    public static int versionFieldCategoryId = 273;
    /**
     * count is one of three int fields, with numRelevantItems (key 742) and offset (key 385).
     * These three alone also have cases in __hx_getField_f and __hx_setField_f, the double-valued
     * paths.
     */
    public static int FIELD_COUNT_NUM = 5;
    public static int versionFieldCount = 662;
    public static int FIELD_DEVICE_TYPE_NUM = 6;
    public static int versionFieldDeviceType = 275;
    public static int FIELD_EXCLUDE_PARTNER_ID_NUM = 7;
    public static int versionFieldExcludePartnerId = 389;
    public static int FIELD_FALLBACK_IMAGE_OBJECT_TYPE_NUM = 8;
    public static int versionFieldFallbackImageObjectType = 277;
    public static int FIELD_FIELD_SET_ID_NUM = 9;
    public static int versionFieldFieldSetId = 388;
    public static int FIELD_FLATTEN_GROUPS_NUM = 10;
    public static int versionFieldFlattenGroups = 663;
    public static int FIELD_FORMAT_NUM = 11;
    public static int versionFieldFormat = 664;
    public static int FIELD_GROUP_BY_NUM = 12;
    public static int versionFieldGroupBy = 665;
    /**
     * hdtv's key 50 sits far below its neighbours' keys in the 600s. Keys are unrelated to name
     * order and cannot be computed from the ordinal.
     */
    public static int FIELD_HDTV_NUM = 13;
    public static int versionFieldHdtv = 50;
    public static int FIELD_IMAGE_RULESET_NUM = 14;
    public static int versionFieldImageRuleset = 411;
    public static int FIELD_INCLUDE_BROADBAND_NUM = 15;
    public static int versionFieldIncludeBroadband = 390;
    public static int FIELD_INCLUDE_BROADCAST_NUM = 16;
    public static int versionFieldIncludeBroadcast = 391;
    public static int FIELD_INCLUDE_EMPTY_TAGS_NUM = 17;
    public static int versionFieldIncludeEmptyTags = 713;
    public static int FIELD_INCLUDE_FREE_NUM = 18;
    public static int versionFieldIncludeFree = 392;
    public static int FIELD_INCLUDE_IP_VOD_NUM = 19;
    public static int versionFieldIncludeIpVod = 393;
    public static int FIELD_INCLUDE_PAID_NUM = 20;
    public static int versionFieldIncludePaid = 394;
    public static int FIELD_INCLUDE_PERSON_SEARCH_NUM = 21;
    public static int versionFieldIncludePersonSearch = 736;
    public static int FIELD_INCLUDE_RELEVANT_ITEM_TYPE_NUM = 22;
    public static int versionFieldIncludeRelevantItemType = 737;
    public static int FIELD_INCLUDE_UNIFIED_ITEM_TYPE_NUM = 23;
    public static int versionFieldIncludeUnifiedItemType = 738;
    public static int FIELD_INCLUDE_VOD_NUM = 24;
    public static int versionFieldIncludeVod = 395;
    public static int FIELD_KEYWORD_NUM = 25;
    public static int versionFieldKeyword = 335;
    public static int FIELD_LEVEL_OF_DETAIL_NUM = 26;
    public static int versionFieldLevelOfDetail = 421;
    public static int FIELD_LINEUP_NUM = 27;
    public static int versionFieldLineup = 564;
    /**
     * maxStartTime (ordinal 28, key 13) and minEndTime (ordinal 31, key 14) show the same thing.
     * Adjacent keys can belong to fields far apart in name order, so each constant must be read
     * from its own declaration.
     */
    public static int FIELD_MAX_START_TIME_NUM = 28;
    public static int versionFieldMaxStartTime = 13;
    public static int FIELD_MERGE_OVERRIDING_COLLECTIONS_NUM = 29;
    public static int versionFieldMergeOverridingCollections = 739;
    public static int FIELD_MERGE_OVERRIDING_CONTENT_NUM = 30;
    public static int versionFieldMergeOverridingContent = 740;
    public static int FIELD_MIN_END_TIME_NUM = 31;
    public static int versionFieldMinEndTime = 14;
    public static int FIELD_NO_LINEUP_FILTER_FOR_TYPE_NUM = 32;
    public static int versionFieldNoLineupFilterForType = 741;
    public static int FIELD_NOTE_NUM = 33;
    public static int versionFieldNote = 509;
    public static int FIELD_NUM_RELEVANT_ITEMS_NUM = 34;
    public static int versionFieldNumRelevantItems = 742;
    public static int FIELD_NUMBERS_NUM = 35;
    public static int versionFieldNumbers = 743;
    public static int FIELD_OFFSET_NUM = 36;
    public static int versionFieldOffset = 385;
    public static int FIELD_OMIT_PGD_IMAGES_NUM = 37;
    public static int versionFieldOmitPgdImages = 608;
    public static int FIELD_ORDER_BY_NUM = 38;
    public static int versionFieldOrderBy = 666;
    /**
     * partnerId is keyed at 57, separate from accountPartnerId at 272 and excludePartnerId at 389.
     * The three are independent slots, and setting one never touches another.
     */
    public static int FIELD_PARTNER_ID_NUM = 39;
    public static int versionFieldPartnerId = 57;
    public static int FIELD_RESPONSE_TEMPLATE_NUM = 40;
    public static int versionFieldResponseTemplate = 667;
    public static int FIELD_SEARCHABLE_NUM = 41;
    public static int versionFieldSearchable = 267;
    public static int FIELD_SNAPSHOT_VERSION_NUM = 42;
    public static int versionFieldSnapshotVersion = 387;
    public static int FIELD_USE_LINEUP_NUM = 43;
    public static int versionFieldUseLineup = 577;

    /**
     * Never reads arr and builds through the full constructor, so the struct number is set up but
     * no field receives a value from the array.
     */
    public static Object __hx_create(haxe.root.Array arr) {
        return new com.torvatro.core.trio.Discovery1NumericUnifiedItemSearch();
    }

    /**
     * Goes through the EmptyObject constructor, so neither TrioObject's struct setup nor __hx_ctor
     * runs.
     */
    public static Object __hx_createEmpty() {
        return new com.torvatro.core.trio.Discovery1NumericUnifiedItemSearch(EmptyObject.EMPTY);
    }

    /**
     * Only forwards the struct number 5405 to TrioObject's static initializer. This class adds no
     * field defaults of its own.
     */
    public static void __hx_ctor_com_torvatro_core_trio_Discovery1NumericUnifiedItemSearch(com.torvatro.core.trio.Discovery1NumericUnifiedItemSearch __hx_this) {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 5405);
    }

    /**
     * Typed factory equivalent to the no-argument constructor, including the struct-number setup.
     */
    public static com.torvatro.core.trio.Discovery1NumericUnifiedItemSearch create() {
        return new com.torvatro.core.trio.Discovery1NumericUnifiedItemSearch();
    }

    /**
     * Appends the 43 field names in reverse alphabetical order, then lets TrioObject append its
     * own, so this class's names land in baseArr ahead of the parent's. A new field needs a push
     * here as well as its cases in the getField, setField and invokeField switches, or name-based
     * access will not list it.
     */
    @Override
    public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
        baseArr.push("useLineup");
        baseArr.push("snapshotVersion");
        baseArr.push("searchable");
        baseArr.push("responseTemplate");
        baseArr.push("partnerId");
        baseArr.push("orderBy");
        baseArr.push("omitPgdImages");
        baseArr.push("offset");
        baseArr.push("numbers");
        baseArr.push("numRelevantItems");
        baseArr.push("note");
        baseArr.push("noLineupFilterForType");
        baseArr.push("minEndTime");
        baseArr.push("mergeOverridingContent");
        baseArr.push("mergeOverridingCollections");
        baseArr.push("maxStartTime");
        baseArr.push("lineup");
        baseArr.push("levelOfDetail");
        baseArr.push("keyword");
        baseArr.push("includeVod");
        baseArr.push("includeUnifiedItemType");
        baseArr.push("includeRelevantItemType");
        baseArr.push("includePersonSearch");
        baseArr.push("includePaid");
        baseArr.push("includeIpVod");
        baseArr.push("includeFree");
        baseArr.push("includeEmptyTags");
        baseArr.push("includeBroadcast");
        baseArr.push("includeBroadband");
        baseArr.push("imageRuleset");
        baseArr.push("hdtv");
        baseArr.push("groupBy");
        baseArr.push("format");
        baseArr.push("flattenGroups");
        baseArr.push("fieldSetId");
        baseArr.push("fallbackImageObjectType");
        baseArr.push("excludePartnerId");
        baseArr.push("deviceType");
        baseArr.push("count");
        baseArr.push("categoryId");
        baseArr.push("bodyId");
        baseArr.push("accountPartnerId");
        baseArr.push("accountId");
        super.__hx_getFields(baseArr);
    }

    /**
     * Numeric read path covering only the three int fields. The getter's int is widened to double,
     * so offset stored as 20 comes back as 20.0. The read still goes through get_ and its audit,
     * and every other name goes to TrioObject.
     */
    @Override
    public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties) {
        switch (field) {
            case "count":
            {
                return this.get_count();
            }

            case "numRelevantItems":
            {
                return ((double) (this.get_numRelevantItems()) );
            }

            case "offset":
            {
                return ((double) (this.get_offset()) );
            }

        }

        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }

    /**
     * Calls a method by name, reading only dynargs index 0 for arguments. Object-typed arguments
     * are cast directly, so passing a String to set_bodyId throws ClassCastException. boolean, int
     * and String arguments go through Runtime.toBool, toInt and toString instead. get, has and set
     * cases return their result boxed.
     */
    @Override
    public Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
        switch (field) {
            // The clear cases produce no value. Each one breaks out of the switch and reaches the
            // final return null.
            case "clearAccountId":
            {
                this.clearAccountId();
                break;
            }

            case "clearAccountPartnerId":
            {
                this.clearAccountPartnerId();
                break;
            }

            case "clearBodyId":
            {
                this.clearBodyId();
                break;
            }

            case "clearCategoryId":
            {
                this.clearCategoryId();
                break;
            }

            case "clearCount":
            {
                this.clearCount();
                break;
            }

            case "clearDeviceType":
            {
                this.clearDeviceType();
                break;
            }

            case "clearExcludePartnerId":
            {
                this.clearExcludePartnerId();
                break;
            }

            case "clearFallbackImageObjectType":
            {
                this.clearFallbackImageObjectType();
                break;
            }

            case "clearFieldSetId":
            {
                this.clearFieldSetId();
                break;
            }

            case "clearFlattenGroups":
            {
                this.clearFlattenGroups();
                break;
            }

            case "clearFormat":
            {
                this.clearFormat();
                break;
            }

            case "clearGroupBy":
            {
                this.clearGroupBy();
                break;
            }

            case "clearHdtv":
            {
                this.clearHdtv();
                break;
            }

            case "clearImageRuleset":
            {
                this.clearImageRuleset();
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

            case "clearIncludeEmptyTags":
            {
                this.clearIncludeEmptyTags();
                break;
            }

            case "clearIncludeFree":
            {
                this.clearIncludeFree();
                break;
            }

            case "clearIncludeIpVod":
            {
                this.clearIncludeIpVod();
                break;
            }

            case "clearIncludePaid":
            {
                this.clearIncludePaid();
                break;
            }

            case "clearIncludePersonSearch":
            {
                this.clearIncludePersonSearch();
                break;
            }

            case "clearIncludeRelevantItemType":
            {
                this.clearIncludeRelevantItemType();
                break;
            }

            case "clearIncludeUnifiedItemType":
            {
                this.clearIncludeUnifiedItemType();
                break;
            }

            case "clearIncludeVod":
            {
                this.clearIncludeVod();
                break;
            }

            case "clearKeyword":
            {
                this.clearKeyword();
                break;
            }

            case "clearLevelOfDetail":
            {
                this.clearLevelOfDetail();
                break;
            }

            case "clearLineup":
            {
                this.clearLineup();
                break;
            }

            case "clearMaxStartTime":
            {
                this.clearMaxStartTime();
                break;
            }

            case "clearMergeOverridingCollections":
            {
                this.clearMergeOverridingCollections();
                break;
            }

            case "clearMergeOverridingContent":
            {
                this.clearMergeOverridingContent();
                break;
            }

            case "clearMinEndTime":
            {
                this.clearMinEndTime();
                break;
            }

            case "clearNoLineupFilterForType":
            {
                this.clearNoLineupFilterForType();
                break;
            }

            case "clearNote":
            {
                this.clearNote();
                break;
            }

            case "clearNumRelevantItems":
            {
                this.clearNumRelevantItems();
                break;
            }

            case "clearNumbers":
            {
                this.clearNumbers();
                break;
            }

            case "clearOffset":
            {
                this.clearOffset();
                break;
            }

            case "clearOmitPgdImages":
            {
                this.clearOmitPgdImages();
                break;
            }

            case "clearOrderBy":
            {
                this.clearOrderBy();
                break;
            }

            case "clearPartnerId":
            {
                this.clearPartnerId();
                break;
            }

            case "clearResponseTemplate":
            {
                this.clearResponseTemplate();
                break;
            }

            case "clearSearchable":
            {
                this.clearSearchable();
                break;
            }

            case "clearSnapshotVersion":
            {
                this.clearSnapshotVersion();
                break;
            }

            case "clearUseLineup":
            {
                this.clearUseLineup();
                break;
            }

            // OrDefault cases pass dynargs[0] as the fallback. It is cast for Id, Format,
            // LevelOfDetail, FallbackImageObjectType and Date fields, passed as a raw Object for
            // boolean and int fields, and converted with Runtime.toString for String fields.
            case "getAccountIdOrDefault":
            {
                return (com.torvatro.core.trio.Id) (this.getAccountIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) )) );
            }

            case "getAccountPartnerIdOrDefault":
            {
                return (com.torvatro.core.trio.Id) (this.getAccountPartnerIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) )) );
            }

            case "getBodyIdOrDefault":
            {
                return (com.torvatro.core.trio.Id) (this.getBodyIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) )) );
            }

            // getCountOrDefault takes and returns plain Object, so the argument is passed without
            // conversion. The stored Integer or the caller's fallback comes back unchanged.
            case "getCountOrDefault":
            {
                return this.getCountOrDefault(dynargs.__get(0));
            }

            case "getFallbackImageObjectTypeOrDefault":
            {
                return (com.torvatro.core.trio.FallbackImageObjectType) (this.getFallbackImageObjectTypeOrDefault(((com.torvatro.core.trio.FallbackImageObjectType) (dynargs.__get(0)) )) );
            }

            case "getFlattenGroupsOrDefault":
            {
                return this.getFlattenGroupsOrDefault(dynargs.__get(0));
            }

            case "getFormatOrDefault":
            {
                return ((com.torvatro.core.trio.Format) (this.getFormatOrDefault(((com.torvatro.core.trio.Format) (dynargs.__get(0)) ))) );
            }

            case "getHdtvOrDefault":
            {
                return this.getHdtvOrDefault(dynargs.__get(0));
            }

            case "getIncludeBroadbandOrDefault":
            {
                return this.getIncludeBroadbandOrDefault(dynargs.__get(0));
            }

            case "getIncludeBroadcastOrDefault":
            {
                return this.getIncludeBroadcastOrDefault(dynargs.__get(0));
            }

            case "getIncludeEmptyTagsOrDefault":
            {
                return this.getIncludeEmptyTagsOrDefault(dynargs.__get(0));
            }

            case "getIncludeFreeOrDefault":
            {
                return this.getIncludeFreeOrDefault(dynargs.__get(0));
            }

            case "getIncludeIpVodOrDefault":
            {
                return this.getIncludeIpVodOrDefault(dynargs.__get(0));
            }

            case "getIncludePaidOrDefault":
            {
                return this.getIncludePaidOrDefault(dynargs.__get(0));
            }

            case "getIncludePersonSearchOrDefault":
            {
                return this.getIncludePersonSearchOrDefault(dynargs.__get(0));
            }

            case "getIncludeVodOrDefault":
            {
                return this.getIncludeVodOrDefault(dynargs.__get(0));
            }

            // The fallback is converted to String before the call, and the result is cast back for
            // the Object return type.
            case "getKeywordOrDefault":
            {
                return ((java.lang.String) (this.getKeywordOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)))) );
            }

            case "getLevelOfDetailOrDefault":
            {
                return ((com.torvatro.core.trio.LevelOfDetail) (this.getLevelOfDetailOrDefault(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ))) );
            }

            case "getMaxStartTimeOrDefault":
            {
                return ((haxe.root.Date) (this.getMaxStartTimeOrDefault(((haxe.root.Date) (dynargs.__get(0)) ))) );
            }

            case "getMergeOverridingCollectionsOrDefault":
            {
                return this.getMergeOverridingCollectionsOrDefault(dynargs.__get(0));
            }

            case "getMergeOverridingContentOrDefault":
            {
                return this.getMergeOverridingContentOrDefault(dynargs.__get(0));
            }

            case "getMinEndTimeOrDefault":
            {
                return ((haxe.root.Date) (this.getMinEndTimeOrDefault(((haxe.root.Date) (dynargs.__get(0)) ))) );
            }

            case "getNumRelevantItemsOrDefault":
            {
                return this.getNumRelevantItemsOrDefault(dynargs.__get(0));
            }

            case "getNumbersOrDefault":
            {
                return ((java.lang.String) (this.getNumbersOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)))) );
            }

            case "getOffsetOrDefault":
            {
                return this.getOffsetOrDefault(dynargs.__get(0));
            }

            case "getOmitPgdImagesOrDefault":
            {
                return this.getOmitPgdImagesOrDefault(dynargs.__get(0));
            }

            case "getPartnerIdOrDefault":
            {
                return (com.torvatro.core.trio.Id) (this.getPartnerIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) )) );
            }

            case "getSearchableOrDefault":
            {
                return this.getSearchableOrDefault(dynargs.__get(0));
            }

            case "getSnapshotVersionOrDefault":
            {
                return ((java.lang.String) (this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)))) );
            }

            case "getUseLineupOrDefault":
            {
                return this.getUseLineupOrDefault(dynargs.__get(0));
            }

            // Each get_ case calls the audited getter, so a read by name is reported to
            // mDescriptor exactly like a direct call. int and boolean results are autoboxed.
            case "get_accountId":
            {
                return this.get_accountId();
            }

            case "get_accountPartnerId":
            {
                return this.get_accountPartnerId();
            }

            case "get_bodyId":
            {
                return this.get_bodyId();
            }

            case "get_categoryId":
            {
                return this.get_categoryId();
            }

            case "get_count":
            {
                return this.get_count();
            }

            case "get_deviceType":
            {
                return this.get_deviceType();
            }

            case "get_excludePartnerId":
            {
                return this.get_excludePartnerId();
            }

            case "get_fallbackImageObjectType":
            {
                return this.get_fallbackImageObjectType();
            }

            case "get_fieldSetId":
            {
                return this.get_fieldSetId();
            }

            case "get_flattenGroups":
            {
                return this.get_flattenGroups();
            }

            case "get_format":
            {
                return this.get_format();
            }

            case "get_groupBy":
            {
                return this.get_groupBy();
            }

            case "get_hdtv":
            {
                return this.get_hdtv();
            }

            case "get_imageRuleset":
            {
                return this.get_imageRuleset();
            }

            case "get_includeBroadband":
            {
                return this.get_includeBroadband();
            }

            case "get_includeBroadcast":
            {
                return this.get_includeBroadcast();
            }

            case "get_includeEmptyTags":
            {
                return this.get_includeEmptyTags();
            }

            case "get_includeFree":
            {
                return this.get_includeFree();
            }

            case "get_includeIpVod":
            {
                return this.get_includeIpVod();
            }

            case "get_includePaid":
            {
                return this.get_includePaid();
            }

            case "get_includePersonSearch":
            {
                return this.get_includePersonSearch();
            }

            case "get_includeRelevantItemType":
            {
                return this.get_includeRelevantItemType();
            }

            case "get_includeUnifiedItemType":
            {
                return this.get_includeUnifiedItemType();
            }

            case "get_includeVod":
            {
                return this.get_includeVod();
            }

            case "get_keyword":
            {
                return this.get_keyword();
            }

            case "get_levelOfDetail":
            {
                return this.get_levelOfDetail();
            }

            case "get_lineup":
            {
                return this.get_lineup();
            }

            case "get_maxStartTime":
            {
                return this.get_maxStartTime();
            }

            case "get_mergeOverridingCollections":
            {
                return this.get_mergeOverridingCollections();
            }

            case "get_mergeOverridingContent":
            {
                return this.get_mergeOverridingContent();
            }

            case "get_minEndTime":
            {
                return this.get_minEndTime();
            }

            case "get_noLineupFilterForType":
            {
                return this.get_noLineupFilterForType();
            }

            case "get_note":
            {
                return this.get_note();
            }

            case "get_numRelevantItems":
            {
                return this.get_numRelevantItems();
            }

            case "get_numbers":
            {
                return this.get_numbers();
            }

            case "get_offset":
            {
                return this.get_offset();
            }

            case "get_omitPgdImages":
            {
                return this.get_omitPgdImages();
            }

            case "get_orderBy":
            {
                return this.get_orderBy();
            }

            case "get_partnerId":
            {
                return this.get_partnerId();
            }

            case "get_responseTemplate":
            {
                return this.get_responseTemplate();
            }

            case "get_searchable":
            {
                return this.get_searchable();
            }

            case "get_snapshotVersion":
            {
                return this.get_snapshotVersion();
            }

            case "get_useLineup":
            {
                return this.get_useLineup();
            }

            // has cases set mHasCalled just as a direct call does. The 13 array-typed fields have
            // no has method, so their names fall through to default.
            case "hasAccountId":
            {
                return this.hasAccountId();
            }

            case "hasAccountPartnerId":
            {
                return this.hasAccountPartnerId();
            }

            case "hasBodyId":
            {
                return this.hasBodyId();
            }

            case "hasCount":
            {
                return this.hasCount();
            }

            case "hasFallbackImageObjectType":
            {
                return this.hasFallbackImageObjectType();
            }

            case "hasFlattenGroups":
            {
                return this.hasFlattenGroups();
            }

            case "hasFormat":
            {
                return this.hasFormat();
            }

            case "hasHdtv":
            {
                return this.hasHdtv();
            }

            case "hasIncludeBroadband":
            {
                return this.hasIncludeBroadband();
            }

            case "hasIncludeBroadcast":
            {
                return this.hasIncludeBroadcast();
            }

            case "hasIncludeEmptyTags":
            {
                return this.hasIncludeEmptyTags();
            }

            case "hasIncludeFree":
            {
                return this.hasIncludeFree();
            }

            case "hasIncludeIpVod":
            {
                return this.hasIncludeIpVod();
            }

            case "hasIncludePaid":
            {
                return this.hasIncludePaid();
            }

            case "hasIncludePersonSearch":
            {
                return this.hasIncludePersonSearch();
            }

            case "hasIncludeVod":
            {
                return this.hasIncludeVod();
            }

            case "hasKeyword":
            {
                return this.hasKeyword();
            }

            case "hasLevelOfDetail":
            {
                return this.hasLevelOfDetail();
            }

            case "hasMaxStartTime":
            {
                return this.hasMaxStartTime();
            }

            case "hasMergeOverridingCollections":
            {
                return this.hasMergeOverridingCollections();
            }

            case "hasMergeOverridingContent":
            {
                return this.hasMergeOverridingContent();
            }

            case "hasMinEndTime":
            {
                return this.hasMinEndTime();
            }

            case "hasNumRelevantItems":
            {
                return this.hasNumRelevantItems();
            }

            case "hasNumbers":
            {
                return this.hasNumbers();
            }

            case "hasOffset":
            {
                return this.hasOffset();
            }

            case "hasOmitPgdImages":
            {
                return this.hasOmitPgdImages();
            }

            case "hasPartnerId":
            {
                return this.hasPartnerId();
            }

            case "hasSearchable":
            {
                return this.hasSearchable();
            }

            case "hasSnapshotVersion":
            {
                return this.hasSnapshotVersion();
            }

            case "hasUseLineup":
            {
                return this.hasUseLineup();
            }

            // set cases return the setter's result, which is the argument after conversion or
            // cast.
            case "set_accountId":
            {
                return (com.torvatro.core.trio.Id) (this.set_accountId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) )) );
            }

            case "set_accountPartnerId":
            {
                return (com.torvatro.core.trio.Id) (this.set_accountPartnerId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) )) );
            }

            case "set_bodyId":
            {
                return (com.torvatro.core.trio.Id) (this.set_bodyId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) )) );
            }

            case "set_categoryId":
            {
                return this.set_categoryId(((haxe.root.Array<com.torvatro.core.trio.Id>) (dynargs.__get(0)) ));
            }

            // Runtime.toInt converts the argument before the int cast. The value returned is the
            // boxed int the setter echoes, not the caller's original object.
            case "set_count":
            {
                return ((int) (this.set_count(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ))) );
            }

            case "set_deviceType":
            {
                return this.set_deviceType(((haxe.root.Array<com.torvatro.core.trio.StreamingDeviceType>) (dynargs.__get(0)) ));
            }

            case "set_excludePartnerId":
            {
                return this.set_excludePartnerId(((haxe.root.Array<com.torvatro.core.trio.Id>) (dynargs.__get(0)) ));
            }

            case "set_fallbackImageObjectType":
            {
                return (com.torvatro.core.trio.FallbackImageObjectType) (this.set_fallbackImageObjectType(((com.torvatro.core.trio.FallbackImageObjectType) (dynargs.__get(0)) )) );
            }

            case "set_fieldSetId":
            {
                return this.set_fieldSetId(((haxe.root.Array<com.torvatro.core.trio.FieldSetId>) (dynargs.__get(0)) ));
            }

            // The argument goes through Runtime.toBool before reaching the boolean setter.
            case "set_flattenGroups":
            {
                return this.set_flattenGroups(((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(0))) ));
            }

            case "set_format":
            {
                return ((com.torvatro.core.trio.Format) (this.set_format(((com.torvatro.core.trio.Format) (dynargs.__get(0)) ))) );
            }

            case "set_groupBy":
            {
                return ((haxe.root.Array<java.lang.String>) (this.set_groupBy(((haxe.root.Array<java.lang.String>) (dynargs.__get(0)) ))) );
            }

            case "set_hdtv":
            {
                return this.set_hdtv(((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(0))) ));
            }

            case "set_imageRuleset":
            {
                return this.set_imageRuleset(((haxe.root.Array<com.torvatro.core.trio.ImageRuleset>) (dynargs.__get(0)) ));
            }

            case "set_includeBroadband":
            {
                return this.set_includeBroadband(((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(0))) ));
            }

            case "set_includeBroadcast":
            {
                return this.set_includeBroadcast(((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(0))) ));
            }

            case "set_includeEmptyTags":
            {
                return this.set_includeEmptyTags(((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(0))) ));
            }

            case "set_includeFree":
            {
                return this.set_includeFree(((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(0))) ));
            }

            case "set_includeIpVod":
            {
                return this.set_includeIpVod(((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(0))) ));
            }

            case "set_includePaid":
            {
                return this.set_includePaid(((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(0))) ));
            }

            case "set_includePersonSearch":
            {
                return this.set_includePersonSearch(((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(0))) ));
            }

            case "set_includeRelevantItemType":
            {
                return this.set_includeRelevantItemType(((haxe.root.Array<com.torvatro.core.trio.UnifiedItemType>) (dynargs.__get(0)) ));
            }

            case "set_includeUnifiedItemType":
            {
                return this.set_includeUnifiedItemType(((haxe.root.Array<com.torvatro.core.trio.UnifiedItemType>) (dynargs.__get(0)) ));
            }

            case "set_includeVod":
            {
                return this.set_includeVod(((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(0))) ));
            }

            // The argument is converted with Runtime.toString, so a non-String object is stored as
            // its string form rather than rejected.
            case "set_keyword":
            {
                return ((java.lang.String) (this.set_keyword(haxe.lang.Runtime.toString(dynargs.__get(0)))) );
            }

            case "set_levelOfDetail":
            {
                return ((com.torvatro.core.trio.LevelOfDetail) (this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ))) );
            }

            case "set_lineup":
            {
                return this.set_lineup(((haxe.root.Array<com.torvatro.core.trio.Lineup>) (dynargs.__get(0)) ));
            }

            case "set_maxStartTime":
            {
                return ((haxe.root.Date) (this.set_maxStartTime(((haxe.root.Date) (dynargs.__get(0)) ))) );
            }

            case "set_mergeOverridingCollections":
            {
                return this.set_mergeOverridingCollections(((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(0))) ));
            }

            case "set_mergeOverridingContent":
            {
                return this.set_mergeOverridingContent(((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(0))) ));
            }

            case "set_minEndTime":
            {
                return ((haxe.root.Date) (this.set_minEndTime(((haxe.root.Date) (dynargs.__get(0)) ))) );
            }

            case "set_noLineupFilterForType":
            {
                return this.set_noLineupFilterForType(((haxe.root.Array<com.torvatro.core.trio.UnifiedItemType>) (dynargs.__get(0)) ));
            }

            case "set_note":
            {
                return this.set_note(((haxe.root.Array<java.lang.String>) (dynargs.__get(0)) ));
            }

            case "set_numRelevantItems":
            {
                return ((int) (this.set_numRelevantItems(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ))) );
            }

            case "set_numbers":
            {
                return ((java.lang.String) (this.set_numbers(haxe.lang.Runtime.toString(dynargs.__get(0)))) );
            }

            case "set_offset":
            {
                return ((int) (this.set_offset(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ))) );
            }

            case "set_omitPgdImages":
            {
                return this.set_omitPgdImages(((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(0))) ));
            }

            case "set_orderBy":
            {
                return ((haxe.root.Array<java.lang.String>) (this.set_orderBy(((haxe.root.Array<java.lang.String>) (dynargs.__get(0)) ))) );
            }

            case "set_partnerId":
            {
                return (com.torvatro.core.trio.Id) (this.set_partnerId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) )) );
            }

            case "set_responseTemplate":
            {
                return this.set_responseTemplate(((haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (dynargs.__get(0)) ));
            }

            case "set_searchable":
            {
                return this.set_searchable(((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(0))) ));
            }

            case "set_snapshotVersion":
            {
                return ((java.lang.String) (this.set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)))) );
            }

            case "set_useLineup":
            {
                return this.set_useLineup(((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(0))) ));
            }

            // Names not handled here, including has or OrDefault names for array fields, go to
            // TrioObject's dispatcher.
            default:
            {
                return super.__hx_invokeField(field, dynargs);
            }

        }

        // Reached only from the clear cases, since every other case returns and default returns
        // the parent's result.
        return null;
    }

    /**
     * Field names return the current value through the audited get_ methods. Method names return a
     * new haxe.lang.Closure bound to this, created fresh on every lookup, so two lookups of the
     * same name give distinct objects. throwErrors, isCheck and handleProperties are used only
     * when the name reaches TrioObject.
     */
    @Override
    public Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "accountId":
            {
                return this.get_accountId();
            }

            case "accountPartnerId":
            {
                return this.get_accountPartnerId();
            }

            case "bodyId":
            {
                return this.get_bodyId();
            }

            case "categoryId":
            {
                return this.get_categoryId();
            }

            // A clear closure captures only this and the method name, so invoking it later acts on
            // the record's state at call time.
            case "clearAccountId":
            {
                return new haxe.lang.Closure(this, "clearAccountId");
            }

            case "clearAccountPartnerId":
            {
                return new haxe.lang.Closure(this, "clearAccountPartnerId");
            }

            case "clearBodyId":
            {
                return new haxe.lang.Closure(this, "clearBodyId");
            }

            case "clearCategoryId":
            {
                return new haxe.lang.Closure(this, "clearCategoryId");
            }

            case "clearCount":
            {
                return new haxe.lang.Closure(this, "clearCount");
            }

            case "clearDeviceType":
            {
                return new haxe.lang.Closure(this, "clearDeviceType");
            }

            case "clearExcludePartnerId":
            {
                return new haxe.lang.Closure(this, "clearExcludePartnerId");
            }

            case "clearFallbackImageObjectType":
            {
                return new haxe.lang.Closure(this, "clearFallbackImageObjectType");
            }

            case "clearFieldSetId":
            {
                return new haxe.lang.Closure(this, "clearFieldSetId");
            }

            case "clearFlattenGroups":
            {
                return new haxe.lang.Closure(this, "clearFlattenGroups");
            }

            case "clearFormat":
            {
                return new haxe.lang.Closure(this, "clearFormat");
            }

            case "clearGroupBy":
            {
                return new haxe.lang.Closure(this, "clearGroupBy");
            }

            case "clearHdtv":
            {
                return new haxe.lang.Closure(this, "clearHdtv");
            }

            case "clearImageRuleset":
            {
                return new haxe.lang.Closure(this, "clearImageRuleset");
            }

            case "clearIncludeBroadband":
            {
                return new haxe.lang.Closure(this, "clearIncludeBroadband");
            }

            case "clearIncludeBroadcast":
            {
                return new haxe.lang.Closure(this, "clearIncludeBroadcast");
            }

            case "clearIncludeEmptyTags":
            {
                return new haxe.lang.Closure(this, "clearIncludeEmptyTags");
            }

            case "clearIncludeFree":
            {
                return new haxe.lang.Closure(this, "clearIncludeFree");
            }

            case "clearIncludeIpVod":
            {
                return new haxe.lang.Closure(this, "clearIncludeIpVod");
            }

            case "clearIncludePaid":
            {
                return new haxe.lang.Closure(this, "clearIncludePaid");
            }

            case "clearIncludePersonSearch":
            {
                return new haxe.lang.Closure(this, "clearIncludePersonSearch");
            }

            case "clearIncludeRelevantItemType":
            {
                return new haxe.lang.Closure(this, "clearIncludeRelevantItemType");
            }

            case "clearIncludeUnifiedItemType":
            {
                return new haxe.lang.Closure(this, "clearIncludeUnifiedItemType");
            }

            case "clearIncludeVod":
            {
                return new haxe.lang.Closure(this, "clearIncludeVod");
            }

            case "clearKeyword":
            {
                return new haxe.lang.Closure(this, "clearKeyword");
            }

            case "clearLevelOfDetail":
            {
                return new haxe.lang.Closure(this, "clearLevelOfDetail");
            }

            case "clearLineup":
            {
                return new haxe.lang.Closure(this, "clearLineup");
            }

            case "clearMaxStartTime":
            {
                return new haxe.lang.Closure(this, "clearMaxStartTime");
            }

            case "clearMergeOverridingCollections":
            {
                return new haxe.lang.Closure(this, "clearMergeOverridingCollections");
            }

            case "clearMergeOverridingContent":
            {
                return new haxe.lang.Closure(this, "clearMergeOverridingContent");
            }

            case "clearMinEndTime":
            {
                return new haxe.lang.Closure(this, "clearMinEndTime");
            }

            case "clearNoLineupFilterForType":
            {
                return new haxe.lang.Closure(this, "clearNoLineupFilterForType");
            }

            case "clearNote":
            {
                return new haxe.lang.Closure(this, "clearNote");
            }

            case "clearNumRelevantItems":
            {
                return new haxe.lang.Closure(this, "clearNumRelevantItems");
            }

            case "clearNumbers":
            {
                return new haxe.lang.Closure(this, "clearNumbers");
            }

            case "clearOffset":
            {
                return new haxe.lang.Closure(this, "clearOffset");
            }

            case "clearOmitPgdImages":
            {
                return new haxe.lang.Closure(this, "clearOmitPgdImages");
            }

            case "clearOrderBy":
            {
                return new haxe.lang.Closure(this, "clearOrderBy");
            }

            case "clearPartnerId":
            {
                return new haxe.lang.Closure(this, "clearPartnerId");
            }

            case "clearResponseTemplate":
            {
                return new haxe.lang.Closure(this, "clearResponseTemplate");
            }

            case "clearSearchable":
            {
                return new haxe.lang.Closure(this, "clearSearchable");
            }

            case "clearSnapshotVersion":
            {
                return new haxe.lang.Closure(this, "clearSnapshotVersion");
            }

            case "clearUseLineup":
            {
                return new haxe.lang.Closure(this, "clearUseLineup");
            }

            // count is read through get_count and returned as a boxed Integer. The int fast path
            // lives in __hx_getField_f.
            case "count":
            {
                return this.get_count();
            }

            case "deviceType":
            {
                return this.get_deviceType();
            }

            case "excludePartnerId":
            {
                return this.get_excludePartnerId();
            }

            case "fallbackImageObjectType":
            {
                return this.get_fallbackImageObjectType();
            }

            case "fieldSetId":
            {
                return this.get_fieldSetId();
            }

            case "flattenGroups":
            {
                return this.get_flattenGroups();
            }

            case "format":
            {
                return this.get_format();
            }

            // An OrDefault closure captures no fallback value; the fallback is supplied as the
            // argument when the closure is invoked.
            case "getAccountIdOrDefault":
            {
                return new haxe.lang.Closure(this, "getAccountIdOrDefault");
            }

            case "getAccountPartnerIdOrDefault":
            {
                return new haxe.lang.Closure(this, "getAccountPartnerIdOrDefault");
            }

            case "getBodyIdOrDefault":
            {
                return new haxe.lang.Closure(this, "getBodyIdOrDefault");
            }

            case "getCountOrDefault":
            {
                return new haxe.lang.Closure(this, "getCountOrDefault");
            }

            case "getFallbackImageObjectTypeOrDefault":
            {
                return new haxe.lang.Closure(this, "getFallbackImageObjectTypeOrDefault");
            }

            case "getFlattenGroupsOrDefault":
            {
                return new haxe.lang.Closure(this, "getFlattenGroupsOrDefault");
            }

            case "getFormatOrDefault":
            {
                return new haxe.lang.Closure(this, "getFormatOrDefault");
            }

            case "getHdtvOrDefault":
            {
                return new haxe.lang.Closure(this, "getHdtvOrDefault");
            }

            case "getIncludeBroadbandOrDefault":
            {
                return new haxe.lang.Closure(this, "getIncludeBroadbandOrDefault");
            }

            case "getIncludeBroadcastOrDefault":
            {
                return new haxe.lang.Closure(this, "getIncludeBroadcastOrDefault");
            }

            case "getIncludeEmptyTagsOrDefault":
            {
                return new haxe.lang.Closure(this, "getIncludeEmptyTagsOrDefault");
            }

            case "getIncludeFreeOrDefault":
            {
                return new haxe.lang.Closure(this, "getIncludeFreeOrDefault");
            }

            case "getIncludeIpVodOrDefault":
            {
                return new haxe.lang.Closure(this, "getIncludeIpVodOrDefault");
            }

            case "getIncludePaidOrDefault":
            {
                return new haxe.lang.Closure(this, "getIncludePaidOrDefault");
            }

            case "getIncludePersonSearchOrDefault":
            {
                return new haxe.lang.Closure(this, "getIncludePersonSearchOrDefault");
            }

            case "getIncludeVodOrDefault":
            {
                return new haxe.lang.Closure(this, "getIncludeVodOrDefault");
            }

            case "getKeywordOrDefault":
            {
                return new haxe.lang.Closure(this, "getKeywordOrDefault");
            }

            case "getLevelOfDetailOrDefault":
            {
                return new haxe.lang.Closure(this, "getLevelOfDetailOrDefault");
            }

            case "getMaxStartTimeOrDefault":
            {
                return new haxe.lang.Closure(this, "getMaxStartTimeOrDefault");
            }

            case "getMergeOverridingCollectionsOrDefault":
            {
                return new haxe.lang.Closure(this, "getMergeOverridingCollectionsOrDefault");
            }

            case "getMergeOverridingContentOrDefault":
            {
                return new haxe.lang.Closure(this, "getMergeOverridingContentOrDefault");
            }

            case "getMinEndTimeOrDefault":
            {
                return new haxe.lang.Closure(this, "getMinEndTimeOrDefault");
            }

            case "getNumRelevantItemsOrDefault":
            {
                return new haxe.lang.Closure(this, "getNumRelevantItemsOrDefault");
            }

            case "getNumbersOrDefault":
            {
                return new haxe.lang.Closure(this, "getNumbersOrDefault");
            }

            case "getOffsetOrDefault":
            {
                return new haxe.lang.Closure(this, "getOffsetOrDefault");
            }

            case "getOmitPgdImagesOrDefault":
            {
                return new haxe.lang.Closure(this, "getOmitPgdImagesOrDefault");
            }

            case "getPartnerIdOrDefault":
            {
                return new haxe.lang.Closure(this, "getPartnerIdOrDefault");
            }

            case "getSearchableOrDefault":
            {
                return new haxe.lang.Closure(this, "getSearchableOrDefault");
            }

            case "getSnapshotVersionOrDefault":
            {
                return new haxe.lang.Closure(this, "getSnapshotVersionOrDefault");
            }

            case "getUseLineupOrDefault":
            {
                return new haxe.lang.Closure(this, "getUseLineupOrDefault");
            }

            // A lookup of get_accountId yields a closure while a lookup of accountId yields the
            // value. The two names reach different branches and only the latter audits a read.
            case "get_accountId":
            {
                return new haxe.lang.Closure(this, "get_accountId");
            }

            case "get_accountPartnerId":
            {
                return new haxe.lang.Closure(this, "get_accountPartnerId");
            }

            case "get_bodyId":
            {
                return new haxe.lang.Closure(this, "get_bodyId");
            }

            case "get_categoryId":
            {
                return new haxe.lang.Closure(this, "get_categoryId");
            }

            case "get_count":
            {
                return new haxe.lang.Closure(this, "get_count");
            }

            case "get_deviceType":
            {
                return new haxe.lang.Closure(this, "get_deviceType");
            }

            case "get_excludePartnerId":
            {
                return new haxe.lang.Closure(this, "get_excludePartnerId");
            }

            case "get_fallbackImageObjectType":
            {
                return new haxe.lang.Closure(this, "get_fallbackImageObjectType");
            }

            case "get_fieldSetId":
            {
                return new haxe.lang.Closure(this, "get_fieldSetId");
            }

            case "get_flattenGroups":
            {
                return new haxe.lang.Closure(this, "get_flattenGroups");
            }

            case "get_format":
            {
                return new haxe.lang.Closure(this, "get_format");
            }

            case "get_groupBy":
            {
                return new haxe.lang.Closure(this, "get_groupBy");
            }

            case "get_hdtv":
            {
                return new haxe.lang.Closure(this, "get_hdtv");
            }

            case "get_imageRuleset":
            {
                return new haxe.lang.Closure(this, "get_imageRuleset");
            }

            case "get_includeBroadband":
            {
                return new haxe.lang.Closure(this, "get_includeBroadband");
            }

            case "get_includeBroadcast":
            {
                return new haxe.lang.Closure(this, "get_includeBroadcast");
            }

            case "get_includeEmptyTags":
            {
                return new haxe.lang.Closure(this, "get_includeEmptyTags");
            }

            case "get_includeFree":
            {
                return new haxe.lang.Closure(this, "get_includeFree");
            }

            case "get_includeIpVod":
            {
                return new haxe.lang.Closure(this, "get_includeIpVod");
            }

            case "get_includePaid":
            {
                return new haxe.lang.Closure(this, "get_includePaid");
            }

            case "get_includePersonSearch":
            {
                return new haxe.lang.Closure(this, "get_includePersonSearch");
            }

            case "get_includeRelevantItemType":
            {
                return new haxe.lang.Closure(this, "get_includeRelevantItemType");
            }

            case "get_includeUnifiedItemType":
            {
                return new haxe.lang.Closure(this, "get_includeUnifiedItemType");
            }

            case "get_includeVod":
            {
                return new haxe.lang.Closure(this, "get_includeVod");
            }

            case "get_keyword":
            {
                return new haxe.lang.Closure(this, "get_keyword");
            }

            case "get_levelOfDetail":
            {
                return new haxe.lang.Closure(this, "get_levelOfDetail");
            }

            case "get_lineup":
            {
                return new haxe.lang.Closure(this, "get_lineup");
            }

            case "get_maxStartTime":
            {
                return new haxe.lang.Closure(this, "get_maxStartTime");
            }

            case "get_mergeOverridingCollections":
            {
                return new haxe.lang.Closure(this, "get_mergeOverridingCollections");
            }

            case "get_mergeOverridingContent":
            {
                return new haxe.lang.Closure(this, "get_mergeOverridingContent");
            }

            case "get_minEndTime":
            {
                return new haxe.lang.Closure(this, "get_minEndTime");
            }

            case "get_noLineupFilterForType":
            {
                return new haxe.lang.Closure(this, "get_noLineupFilterForType");
            }

            case "get_note":
            {
                return new haxe.lang.Closure(this, "get_note");
            }

            case "get_numRelevantItems":
            {
                return new haxe.lang.Closure(this, "get_numRelevantItems");
            }

            case "get_numbers":
            {
                return new haxe.lang.Closure(this, "get_numbers");
            }

            case "get_offset":
            {
                return new haxe.lang.Closure(this, "get_offset");
            }

            case "get_omitPgdImages":
            {
                return new haxe.lang.Closure(this, "get_omitPgdImages");
            }

            case "get_orderBy":
            {
                return new haxe.lang.Closure(this, "get_orderBy");
            }

            case "get_partnerId":
            {
                return new haxe.lang.Closure(this, "get_partnerId");
            }

            case "get_responseTemplate":
            {
                return new haxe.lang.Closure(this, "get_responseTemplate");
            }

            case "get_searchable":
            {
                return new haxe.lang.Closure(this, "get_searchable");
            }

            case "get_snapshotVersion":
            {
                return new haxe.lang.Closure(this, "get_snapshotVersion");
            }

            case "get_useLineup":
            {
                return new haxe.lang.Closure(this, "get_useLineup");
            }

            case "groupBy":
            {
                return this.get_groupBy();
            }

            // Looking up a has name does not mark mHasCalled; only invoking the resulting closure
            // does.
            case "hasAccountId":
            {
                return new haxe.lang.Closure(this, "hasAccountId");
            }

            case "hasAccountPartnerId":
            {
                return new haxe.lang.Closure(this, "hasAccountPartnerId");
            }

            case "hasBodyId":
            {
                return new haxe.lang.Closure(this, "hasBodyId");
            }

            case "hasCount":
            {
                return new haxe.lang.Closure(this, "hasCount");
            }

            case "hasFallbackImageObjectType":
            {
                return new haxe.lang.Closure(this, "hasFallbackImageObjectType");
            }

            case "hasFlattenGroups":
            {
                return new haxe.lang.Closure(this, "hasFlattenGroups");
            }

            case "hasFormat":
            {
                return new haxe.lang.Closure(this, "hasFormat");
            }

            case "hasHdtv":
            {
                return new haxe.lang.Closure(this, "hasHdtv");
            }

            case "hasIncludeBroadband":
            {
                return new haxe.lang.Closure(this, "hasIncludeBroadband");
            }

            case "hasIncludeBroadcast":
            {
                return new haxe.lang.Closure(this, "hasIncludeBroadcast");
            }

            case "hasIncludeEmptyTags":
            {
                return new haxe.lang.Closure(this, "hasIncludeEmptyTags");
            }

            case "hasIncludeFree":
            {
                return new haxe.lang.Closure(this, "hasIncludeFree");
            }

            case "hasIncludeIpVod":
            {
                return new haxe.lang.Closure(this, "hasIncludeIpVod");
            }

            case "hasIncludePaid":
            {
                return new haxe.lang.Closure(this, "hasIncludePaid");
            }

            case "hasIncludePersonSearch":
            {
                return new haxe.lang.Closure(this, "hasIncludePersonSearch");
            }

            case "hasIncludeVod":
            {
                return new haxe.lang.Closure(this, "hasIncludeVod");
            }

            case "hasKeyword":
            {
                return new haxe.lang.Closure(this, "hasKeyword");
            }

            case "hasLevelOfDetail":
            {
                return new haxe.lang.Closure(this, "hasLevelOfDetail");
            }

            case "hasMaxStartTime":
            {
                return new haxe.lang.Closure(this, "hasMaxStartTime");
            }

            case "hasMergeOverridingCollections":
            {
                return new haxe.lang.Closure(this, "hasMergeOverridingCollections");
            }

            case "hasMergeOverridingContent":
            {
                return new haxe.lang.Closure(this, "hasMergeOverridingContent");
            }

            case "hasMinEndTime":
            {
                return new haxe.lang.Closure(this, "hasMinEndTime");
            }

            case "hasNumRelevantItems":
            {
                return new haxe.lang.Closure(this, "hasNumRelevantItems");
            }

            case "hasNumbers":
            {
                return new haxe.lang.Closure(this, "hasNumbers");
            }

            case "hasOffset":
            {
                return new haxe.lang.Closure(this, "hasOffset");
            }

            case "hasOmitPgdImages":
            {
                return new haxe.lang.Closure(this, "hasOmitPgdImages");
            }

            case "hasPartnerId":
            {
                return new haxe.lang.Closure(this, "hasPartnerId");
            }

            case "hasSearchable":
            {
                return new haxe.lang.Closure(this, "hasSearchable");
            }

            case "hasSnapshotVersion":
            {
                return new haxe.lang.Closure(this, "hasSnapshotVersion");
            }

            case "hasUseLineup":
            {
                return new haxe.lang.Closure(this, "hasUseLineup");
            }

            // Returns the hdtv flag boxed from get_hdtv's primitive result, so an unset flag still
            // produces a Boolean here rather than null.
            case "hdtv":
            {
                return this.get_hdtv();
            }

            case "imageRuleset":
            {
                return this.get_imageRuleset();
            }

            case "includeBroadband":
            {
                return this.get_includeBroadband();
            }

            case "includeBroadcast":
            {
                return this.get_includeBroadcast();
            }

            case "includeEmptyTags":
            {
                return this.get_includeEmptyTags();
            }

            case "includeFree":
            {
                return this.get_includeFree();
            }

            case "includeIpVod":
            {
                return this.get_includeIpVod();
            }

            case "includePaid":
            {
                return this.get_includePaid();
            }

            case "includePersonSearch":
            {
                return this.get_includePersonSearch();
            }

            case "includeRelevantItemType":
            {
                return this.get_includeRelevantItemType();
            }

            case "includeUnifiedItemType":
            {
                return this.get_includeUnifiedItemType();
            }

            case "includeVod":
            {
                return this.get_includeVod();
            }

            case "keyword":
            {
                return this.get_keyword();
            }

            case "levelOfDetail":
            {
                return this.get_levelOfDetail();
            }

            case "lineup":
            {
                return this.get_lineup();
            }

            case "maxStartTime":
            {
                return this.get_maxStartTime();
            }

            case "mergeOverridingCollections":
            {
                return this.get_mergeOverridingCollections();
            }

            case "mergeOverridingContent":
            {
                return this.get_mergeOverridingContent();
            }

            case "minEndTime":
            {
                return this.get_minEndTime();
            }

            case "noLineupFilterForType":
            {
                return this.get_noLineupFilterForType();
            }

            case "note":
            {
                return this.get_note();
            }

            case "numRelevantItems":
            {
                return this.get_numRelevantItems();
            }

            case "numbers":
            {
                return this.get_numbers();
            }

            case "offset":
            {
                return this.get_offset();
            }

            case "omitPgdImages":
            {
                return this.get_omitPgdImages();
            }

            case "orderBy":
            {
                return this.get_orderBy();
            }

            case "partnerId":
            {
                return this.get_partnerId();
            }

            case "responseTemplate":
            {
                return this.get_responseTemplate();
            }

            case "searchable":
            {
                return this.get_searchable();
            }

            // A setter closure captures no value; whatever is passed when it is invoked is
            // converted by the matching __hx_invokeField case.
            case "set_accountId":
            {
                return new haxe.lang.Closure(this, "set_accountId");
            }

            case "set_accountPartnerId":
            {
                return new haxe.lang.Closure(this, "set_accountPartnerId");
            }

            case "set_bodyId":
            {
                return new haxe.lang.Closure(this, "set_bodyId");
            }

            case "set_categoryId":
            {
                return new haxe.lang.Closure(this, "set_categoryId");
            }

            case "set_count":
            {
                return new haxe.lang.Closure(this, "set_count");
            }

            case "set_deviceType":
            {
                return new haxe.lang.Closure(this, "set_deviceType");
            }

            case "set_excludePartnerId":
            {
                return new haxe.lang.Closure(this, "set_excludePartnerId");
            }

            case "set_fallbackImageObjectType":
            {
                return new haxe.lang.Closure(this, "set_fallbackImageObjectType");
            }

            case "set_fieldSetId":
            {
                return new haxe.lang.Closure(this, "set_fieldSetId");
            }

            case "set_flattenGroups":
            {
                return new haxe.lang.Closure(this, "set_flattenGroups");
            }

            case "set_format":
            {
                return new haxe.lang.Closure(this, "set_format");
            }

            case "set_groupBy":
            {
                return new haxe.lang.Closure(this, "set_groupBy");
            }

            case "set_hdtv":
            {
                return new haxe.lang.Closure(this, "set_hdtv");
            }

            case "set_imageRuleset":
            {
                return new haxe.lang.Closure(this, "set_imageRuleset");
            }

            case "set_includeBroadband":
            {
                return new haxe.lang.Closure(this, "set_includeBroadband");
            }

            case "set_includeBroadcast":
            {
                return new haxe.lang.Closure(this, "set_includeBroadcast");
            }

            case "set_includeEmptyTags":
            {
                return new haxe.lang.Closure(this, "set_includeEmptyTags");
            }

            case "set_includeFree":
            {
                return new haxe.lang.Closure(this, "set_includeFree");
            }

            case "set_includeIpVod":
            {
                return new haxe.lang.Closure(this, "set_includeIpVod");
            }

            case "set_includePaid":
            {
                return new haxe.lang.Closure(this, "set_includePaid");
            }

            case "set_includePersonSearch":
            {
                return new haxe.lang.Closure(this, "set_includePersonSearch");
            }

            case "set_includeRelevantItemType":
            {
                return new haxe.lang.Closure(this, "set_includeRelevantItemType");
            }

            case "set_includeUnifiedItemType":
            {
                return new haxe.lang.Closure(this, "set_includeUnifiedItemType");
            }

            case "set_includeVod":
            {
                return new haxe.lang.Closure(this, "set_includeVod");
            }

            case "set_keyword":
            {
                return new haxe.lang.Closure(this, "set_keyword");
            }

            case "set_levelOfDetail":
            {
                return new haxe.lang.Closure(this, "set_levelOfDetail");
            }

            case "set_lineup":
            {
                return new haxe.lang.Closure(this, "set_lineup");
            }

            case "set_maxStartTime":
            {
                return new haxe.lang.Closure(this, "set_maxStartTime");
            }

            case "set_mergeOverridingCollections":
            {
                return new haxe.lang.Closure(this, "set_mergeOverridingCollections");
            }

            case "set_mergeOverridingContent":
            {
                return new haxe.lang.Closure(this, "set_mergeOverridingContent");
            }

            case "set_minEndTime":
            {
                return new haxe.lang.Closure(this, "set_minEndTime");
            }

            case "set_noLineupFilterForType":
            {
                return new haxe.lang.Closure(this, "set_noLineupFilterForType");
            }

            case "set_note":
            {
                return new haxe.lang.Closure(this, "set_note");
            }

            case "set_numRelevantItems":
            {
                return new haxe.lang.Closure(this, "set_numRelevantItems");
            }

            case "set_numbers":
            {
                return new haxe.lang.Closure(this, "set_numbers");
            }

            case "set_offset":
            {
                return new haxe.lang.Closure(this, "set_offset");
            }

            case "set_omitPgdImages":
            {
                return new haxe.lang.Closure(this, "set_omitPgdImages");
            }

            case "set_orderBy":
            {
                return new haxe.lang.Closure(this, "set_orderBy");
            }

            case "set_partnerId":
            {
                return new haxe.lang.Closure(this, "set_partnerId");
            }

            case "set_responseTemplate":
            {
                return new haxe.lang.Closure(this, "set_responseTemplate");
            }

            case "set_searchable":
            {
                return new haxe.lang.Closure(this, "set_searchable");
            }

            case "set_snapshotVersion":
            {
                return new haxe.lang.Closure(this, "set_snapshotVersion");
            }

            case "set_useLineup":
            {
                return new haxe.lang.Closure(this, "set_useLineup");
            }

            // Returns snapshotVersion after get_snapshotVersion's Runtime.toString conversion.
            case "snapshotVersion":
            {
                return this.get_snapshotVersion();
            }

            case "useLineup":
            {
                return this.get_useLineup();
            }

        }

        // Names that match neither a field nor a method of this class are resolved by TrioObject
        // with the caller's flags intact.
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    /**
     * Stores through the typed setters, so each write is audited, then returns value unchanged
     * even when the setter converted it. Object-typed fields are cast and throw ClassCastException
     * on the wrong type, while boolean, int and String fields go through Runtime helpers.
     * handleProperties matters only for names sent to TrioObject.
     */
    @Override
    public Object __hx_setField(java.lang.String field, Object value, boolean handleProperties) {
        switch (field) {
            case "accountId":
            {
                this.set_accountId(((com.torvatro.core.trio.Id) (value) ));
                return value;
            }

            case "accountPartnerId":
            {
                this.set_accountPartnerId(((com.torvatro.core.trio.Id) (value) ));
                return value;
            }

            case "bodyId":
            {
                this.set_bodyId(((com.torvatro.core.trio.Id) (value) ));
                return value;
            }

            case "categoryId":
            {
                this.set_categoryId(((haxe.root.Array<com.torvatro.core.trio.Id>) (value) ));
                return value;
            }

            // Runtime.toInt converts before set_count, but the method returns the original value
            // object rather than the stored int.
            case "count":
            {
                this.set_count(haxe.lang.Runtime.toInt(value));
                return value;
            }

            case "deviceType":
            {
                this.set_deviceType(((haxe.root.Array<com.torvatro.core.trio.StreamingDeviceType>) (value) ));
                return value;
            }

            case "excludePartnerId":
            {
                this.set_excludePartnerId(((haxe.root.Array<com.torvatro.core.trio.Id>) (value) ));
                return value;
            }

            case "fallbackImageObjectType":
            {
                this.set_fallbackImageObjectType(((com.torvatro.core.trio.FallbackImageObjectType) (value) ));
                return value;
            }

            case "fieldSetId":
            {
                this.set_fieldSetId(((haxe.root.Array<com.torvatro.core.trio.FieldSetId>) (value) ));
                return value;
            }

            case "flattenGroups":
            {
                this.set_flattenGroups(haxe.lang.Runtime.toBool(value));
                return value;
            }

            case "format":
            {
                this.set_format(((com.torvatro.core.trio.Format) (value) ));
                return value;
            }

            case "groupBy":
            {
                this.set_groupBy(((haxe.root.Array<java.lang.String>) (value) ));
                return value;
            }

            case "hdtv":
            {
                this.set_hdtv(haxe.lang.Runtime.toBool(value));
                return value;
            }

            case "imageRuleset":
            {
                this.set_imageRuleset(((haxe.root.Array<com.torvatro.core.trio.ImageRuleset>) (value) ));
                return value;
            }

            case "includeBroadband":
            {
                this.set_includeBroadband(haxe.lang.Runtime.toBool(value));
                return value;
            }

            case "includeBroadcast":
            {
                this.set_includeBroadcast(haxe.lang.Runtime.toBool(value));
                return value;
            }

            case "includeEmptyTags":
            {
                this.set_includeEmptyTags(haxe.lang.Runtime.toBool(value));
                return value;
            }

            case "includeFree":
            {
                this.set_includeFree(haxe.lang.Runtime.toBool(value));
                return value;
            }

            case "includeIpVod":
            {
                this.set_includeIpVod(haxe.lang.Runtime.toBool(value));
                return value;
            }

            case "includePaid":
            {
                this.set_includePaid(haxe.lang.Runtime.toBool(value));
                return value;
            }

            case "includePersonSearch":
            {
                this.set_includePersonSearch(haxe.lang.Runtime.toBool(value));
                return value;
            }

            case "includeRelevantItemType":
            {
                this.set_includeRelevantItemType(((haxe.root.Array<com.torvatro.core.trio.UnifiedItemType>) (value) ));
                return value;
            }

            case "includeUnifiedItemType":
            {
                this.set_includeUnifiedItemType(((haxe.root.Array<com.torvatro.core.trio.UnifiedItemType>) (value) ));
                return value;
            }

            case "includeVod":
            {
                this.set_includeVod(haxe.lang.Runtime.toBool(value));
                return value;
            }

            // Non-String values are converted with Runtime.toString, so the stored keyword can
            // differ from value while value itself is returned.
            case "keyword":
            {
                this.set_keyword(haxe.lang.Runtime.toString(value));
                return value;
            }

            case "levelOfDetail":
            {
                this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (value) ));
                return value;
            }

            case "lineup":
            {
                this.set_lineup(((haxe.root.Array<com.torvatro.core.trio.Lineup>) (value) ));
                return value;
            }

            case "maxStartTime":
            {
                this.set_maxStartTime(((haxe.root.Date) (value) ));
                return value;
            }

            case "mergeOverridingCollections":
            {
                this.set_mergeOverridingCollections(haxe.lang.Runtime.toBool(value));
                return value;
            }

            case "mergeOverridingContent":
            {
                this.set_mergeOverridingContent(haxe.lang.Runtime.toBool(value));
                return value;
            }

            case "minEndTime":
            {
                this.set_minEndTime(((haxe.root.Date) (value) ));
                return value;
            }

            case "noLineupFilterForType":
            {
                this.set_noLineupFilterForType(((haxe.root.Array<com.torvatro.core.trio.UnifiedItemType>) (value) ));
                return value;
            }

            case "note":
            {
                this.set_note(((haxe.root.Array<java.lang.String>) (value) ));
                return value;
            }

            case "numRelevantItems":
            {
                this.set_numRelevantItems(haxe.lang.Runtime.toInt(value));
                return value;
            }

            case "numbers":
            {
                this.set_numbers(haxe.lang.Runtime.toString(value));
                return value;
            }

            case "offset":
            {
                this.set_offset(haxe.lang.Runtime.toInt(value));
                return value;
            }

            case "omitPgdImages":
            {
                this.set_omitPgdImages(haxe.lang.Runtime.toBool(value));
                return value;
            }

            case "orderBy":
            {
                this.set_orderBy(((haxe.root.Array<java.lang.String>) (value) ));
                return value;
            }

            case "partnerId":
            {
                this.set_partnerId(((com.torvatro.core.trio.Id) (value) ));
                return value;
            }

            case "responseTemplate":
            {
                this.set_responseTemplate(((haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (value) ));
                return value;
            }

            case "searchable":
            {
                this.set_searchable(haxe.lang.Runtime.toBool(value));
                return value;
            }

            case "snapshotVersion":
            {
                this.set_snapshotVersion(haxe.lang.Runtime.toString(value));
                return value;
            }

            case "useLineup":
            {
                this.set_useLineup(haxe.lang.Runtime.toBool(value));
                return value;
            }

        }

        // Unknown names, and typos of field names, are handed to TrioObject rather than rejected
        // here.
        return super.__hx_setField(field, value, handleProperties);
    }

    /**
     * The (int) casts truncate toward zero, so setting offset to 3.7 stores 3 and setting count to
     * -2.9 stores -2, while the method returns the original 3.7 or -2.9. By Java's narrowing rules
     * NaN becomes 0 and out-of-range values clamp to Integer.MIN_VALUE or MAX_VALUE.
     */
    @Override
    public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) {
        switch (field) {
            case "count":
            {
                this.set_count(((int) (value) ));
                return value;
            }

            case "numRelevantItems":
            {
                this.set_numRelevantItems(((int) (value) ));
                return value;
            }

            case "offset":
            {
                this.set_offset(((int) (value) ));
                return value;
            }

        }

        return super.__hx_setField_f(field, value, handleProperties);
    }

    /**
     * Reports key 272 to auditGetValue with whether hasAccountPartnerId marked it and whether
     * mFields holds the key. It then returns mFields' value cast to Id, which can be null when
     * nothing is stored.
     */
    @Override
    public final com.torvatro.core.trio.Id get_accountPartnerId() {
        this.mDescriptor.auditGetValue(272, this.mHasCalled.exists(272), this.mFields.exists(272));
        return ((com.torvatro.core.trio.Id) (this.mFields.get(272)) );
    }

    /**
     * Audits before storing under 272, so the descriptor sees the write while the old value is
     * still in place. A null argument is stored too, after which hasAccountPartnerId's non-null
     * test reports false.
     */
    @Override
    public final com.torvatro.core.trio.Id set_accountPartnerId(com.torvatro.core.trio.Id val) {
        this.mDescriptor.auditSetValue(272, java.lang.Object.class.cast(val));
        this.mFields.set(272, java.lang.Object.class.cast(val));
        return val;
    }

    /**
     * Reads 272 directly, with no audit and no mHasCalled mark. It returns def only when the
     * stored value is null, so with no partner Id set getAccountPartnerIdOrDefault(x) returns x.
     */
    @Override
    public final com.torvatro.core.trio.Id getAccountPartnerIdOrDefault(com.torvatro.core.trio.Id def) {
        java.lang.Object val = this.mFields.get(272);
        if ((val != null)) {
            return ((com.torvatro.core.trio.Id) (val) );
        }

        return def;
    }

    /**
     * Marks 272 before testing, so a later get_accountPartnerId audits as checked. The test is for
     * a non-null value, whereas auditGetValue receives mFields.exists; the two differ for a key
     * stored with null.
     */
    @Override
    public final boolean hasAccountPartnerId() {
        this.mHasCalled.set(272, true);
        return (this.mFields.get(272) != null);
    }

    /**
     * The descriptor clears the value first, then the mHasCalled mark for 272 is dropped, so the
     * next get_ audits as though has was never called.
     */
    @Override
    public final void clearAccountPartnerId() {
        this.mDescriptor.clearField(this, 272);
        this.mHasCalled.remove(272);
    }

    /**
     * The array-typed deviceType has no has or OrDefault method, so this audited getter is the
     * only typed read. The has-called flag it passes for 275 stays false, since no method in this
     * class sets it.
     */
    @Override
    public final haxe.root.Array<com.torvatro.core.trio.StreamingDeviceType> get_deviceType() {
        this.mDescriptor.auditGetValue(275, this.mHasCalled.exists(275), this.mFields.exists(275));
        return ((haxe.root.Array<com.torvatro.core.trio.StreamingDeviceType>) (this.mFields.get(275)) );
    }

    /**
     * Audits and stores the array under 275. null is stored like any other value.
     */
    @Override
    public final haxe.root.Array<com.torvatro.core.trio.StreamingDeviceType> set_deviceType(haxe.root.Array<com.torvatro.core.trio.StreamingDeviceType> val) {
        this.mDescriptor.auditSetValue(275, java.lang.Object.class.cast(val));
        this.mFields.set(275, java.lang.Object.class.cast(val));
        return val;
    }

    /**
     * Clears 275 through the descriptor and removes it from mHasCalled, in the same two-step order
     * as every other clear method.
     */
    @Override
    public final void clearDeviceType() {
        this.mDescriptor.clearField(this, 275);
        this.mHasCalled.remove(275);
    }

    /**
     * Reads the array at key 389, which is separate from partnerId's 57. The has-called flag
     * passed to the audit is always false here, because excludePartnerId has no has method.
     */
    @Override
    public final haxe.root.Array<com.torvatro.core.trio.Id> get_excludePartnerId() {
        this.mDescriptor.auditGetValue(389, this.mHasCalled.exists(389), this.mFields.exists(389));
        return ((haxe.root.Array<com.torvatro.core.trio.Id>) (this.mFields.get(389)) );
    }

    /**
     * Audits then stores the Id array under 389 and echoes the argument back.
     */
    @Override
    public final haxe.root.Array<com.torvatro.core.trio.Id> set_excludePartnerId(haxe.root.Array<com.torvatro.core.trio.Id> val) {
        this.mDescriptor.auditSetValue(389, java.lang.Object.class.cast(val));
        this.mFields.set(389, java.lang.Object.class.cast(val));
        return val;
    }

    /**
     * Clears 389 through the descriptor, then drops any mHasCalled entry for it.
     */
    @Override
    public final void clearExcludePartnerId() {
        this.mDescriptor.clearField(this, 389);
        this.mHasCalled.remove(389);
    }

    /**
     * Audits key 277, then casts the stored value to FallbackImageObjectType. A value of another
     * type would throw ClassCastException here rather than in the setter.
     */
    @Override
    public final com.torvatro.core.trio.FallbackImageObjectType get_fallbackImageObjectType() {
        this.mDescriptor.auditGetValue(277, this.mHasCalled.exists(277), this.mFields.exists(277));
        return ((com.torvatro.core.trio.FallbackImageObjectType) (this.mFields.get(277)) );
    }

    /**
     * Stores under 277 after auditing. The argument is returned so the assignment can be chained.
     */
    @Override
    public final com.torvatro.core.trio.FallbackImageObjectType set_fallbackImageObjectType(com.torvatro.core.trio.FallbackImageObjectType val) {
        this.mDescriptor.auditSetValue(277, java.lang.Object.class.cast(val));
        this.mFields.set(277, java.lang.Object.class.cast(val));
        return val;
    }

    /**
     * Unaudited read of 277 that returns def when the slot holds null. For example,
     * getFallbackImageObjectTypeOrDefault(d) returns d before any set_fallbackImageObjectType.
     */
    @Override
    public final com.torvatro.core.trio.FallbackImageObjectType getFallbackImageObjectTypeOrDefault(com.torvatro.core.trio.FallbackImageObjectType def) {
        java.lang.Object val = this.mFields.get(277);
        if ((val != null)) {
            return ((com.torvatro.core.trio.FallbackImageObjectType) (val) );
        }

        return def;
    }

    /**
     * Marks 277 in mHasCalled, then reports whether a non-null value is stored.
     */
    @Override
    public final boolean hasFallbackImageObjectType() {
        this.mHasCalled.set(277, true);
        return (this.mFields.get(277) != null);
    }

    /**
     * Descriptor clear of 277 first, then the has mark is removed so later audits start fresh.
     */
    @Override
    public final void clearFallbackImageObjectType() {
        this.mDescriptor.clearField(this, 277);
        this.mHasCalled.remove(277);
    }

    /**
     * Audited read of the FieldSetId array at key 388, returned by cast and possibly null.
     */
    @Override
    public final haxe.root.Array<com.torvatro.core.trio.FieldSetId> get_fieldSetId() {
        this.mDescriptor.auditGetValue(388, this.mHasCalled.exists(388), this.mFields.exists(388));
        return ((haxe.root.Array<com.torvatro.core.trio.FieldSetId>) (this.mFields.get(388)) );
    }

    /**
     * Audits, then stores at 388, a key one below excludePartnerId's 389. The two slots are
     * independent.
     */
    @Override
    public final haxe.root.Array<com.torvatro.core.trio.FieldSetId> set_fieldSetId(haxe.root.Array<com.torvatro.core.trio.FieldSetId> val) {
        this.mDescriptor.auditSetValue(388, java.lang.Object.class.cast(val));
        this.mFields.set(388, java.lang.Object.class.cast(val));
        return val;
    }

    /**
     * Removes 388 via the descriptor and then from mHasCalled.
     */
    @Override
    public final void clearFieldSetId() {
        this.mDescriptor.clearField(this, 388);
        this.mHasCalled.remove(388);
    }

    /**
     * Reads slot 663 through Runtime.toBool, so the result is a primitive that cannot be null.
     * Telling unset apart from false takes hasFlattenGroups or getFlattenGroupsOrDefault.
     */
    @Override
    public final boolean get_flattenGroups() {
        this.mDescriptor.auditGetValue(663, this.mHasCalled.exists(663), this.mFields.exists(663));
        return haxe.lang.Runtime.toBool(this.mFields.get(663));
    }

    /**
     * Object.class.cast autoboxes val to a Boolean before the audit and the store under 663.
     */
    @Override
    public final boolean set_flattenGroups(boolean val) {
        this.mDescriptor.auditSetValue(663, java.lang.Object.class.cast(val));
        this.mFields.set(663, java.lang.Object.class.cast(val));
        return val;
    }

    /**
     * Returns the stored Boolean as a plain Object with no conversion, or def when the slot is
     * null. For example, stored true with def false returns a Boolean true, which the caller must
     * cast.
     */
    @Override
    public final java.lang.Object getFlattenGroupsOrDefault(java.lang.Object def) {
        java.lang.Object val = this.mFields.get(663);
        if ((val != null)) {
            return val;
        }

        return def;
    }

    /**
     * Marks 663, then tests for a non-null stored value, so a stored false still counts as
     * present.
     */
    @Override
    public final boolean hasFlattenGroups() {
        this.mHasCalled.set(663, true);
        return (this.mFields.get(663) != null);
    }

    /**
     * Clears 663 through the descriptor, then removes its has mark.
     */
    @Override
    public final void clearFlattenGroups() {
        this.mDescriptor.clearField(this, 663);
        this.mHasCalled.remove(663);
    }

    /**
     * Audits key 664 and returns the stored value cast to Format, null when unset.
     */
    @Override
    public final com.torvatro.core.trio.Format get_format() {
        this.mDescriptor.auditGetValue(664, this.mHasCalled.exists(664), this.mFields.exists(664));
        return ((com.torvatro.core.trio.Format) (this.mFields.get(664)) );
    }

    /**
     * Stores the Format under 664 after the audit sees it.
     */
    @Override
    public final com.torvatro.core.trio.Format set_format(com.torvatro.core.trio.Format val) {
        this.mDescriptor.auditSetValue(664, java.lang.Object.class.cast(val));
        this.mFields.set(664, java.lang.Object.class.cast(val));
        return val;
    }

    /**
     * Unaudited read of 664 that falls back to def only on null.
     */
    @Override
    public final com.torvatro.core.trio.Format getFormatOrDefault(com.torvatro.core.trio.Format def) {
        java.lang.Object val = this.mFields.get(664);
        if ((val != null)) {
            return ((com.torvatro.core.trio.Format) (val) );
        }

        return def;
    }

    /**
     * Marks 664, then reports non-null presence.
     */
    @Override
    public final boolean hasFormat() {
        this.mHasCalled.set(664, true);
        return (this.mFields.get(664) != null);
    }

    /**
     * Descriptor clear of 664, then the mHasCalled entry is dropped.
     */
    @Override
    public final void clearFormat() {
        this.mDescriptor.clearField(this, 664);
        this.mHasCalled.remove(664);
    }

    /**
     * Audited read of the String array at 665. No has method exists, so the has-called flag passed
     * for 665 is false.
     */
    @Override
    public final haxe.root.Array<java.lang.String> get_groupBy() {
        this.mDescriptor.auditGetValue(665, this.mHasCalled.exists(665), this.mFields.exists(665));
        return ((haxe.root.Array<java.lang.String>) (this.mFields.get(665)) );
    }

    /**
     * Stores the array under 665 after auditing. groupBy has no OrDefault form, so callers read it
     * only through this class's getter.
     */
    @Override
    public final haxe.root.Array<java.lang.String> set_groupBy(haxe.root.Array<java.lang.String> val) {
        this.mDescriptor.auditSetValue(665, java.lang.Object.class.cast(val));
        this.mFields.set(665, java.lang.Object.class.cast(val));
        return val;
    }

    /**
     * Clears 665 and its has mark, in that order.
     */
    @Override
    public final void clearGroupBy() {
        this.mDescriptor.clearField(this, 665);
        this.mHasCalled.remove(665);
    }

    /**
     * Runtime.toBool turns slot 50 into a primitive, so get_hdtv cannot report an unset flag as
     * null.
     */
    @Override
    public final boolean get_hdtv() {
        this.mDescriptor.auditGetValue(50, this.mHasCalled.exists(50), this.mFields.exists(50));
        return haxe.lang.Runtime.toBool(this.mFields.get(50));
    }

    /**
     * Boxes val and stores it at key 50 after the audit.
     */
    @Override
    public final boolean set_hdtv(boolean val) {
        this.mDescriptor.auditSetValue(50, java.lang.Object.class.cast(val));
        this.mFields.set(50, java.lang.Object.class.cast(val));
        return val;
    }

    /**
     * Returns the raw stored Boolean or def. Unlike get_hdtv, this keeps null-versus-false visible
     * because def is returned only when nothing non-null is stored.
     */
    @Override
    public final java.lang.Object getHdtvOrDefault(java.lang.Object def) {
        java.lang.Object val = this.mFields.get(50);
        if ((val != null)) {
            return val;
        }

        return def;
    }

    /**
     * Marks 50 and reports whether a non-null value is stored.
     */
    @Override
    public final boolean hasHdtv() {
        this.mHasCalled.set(50, true);
        return (this.mFields.get(50) != null);
    }

    /**
     * Clears slot 50 through the descriptor, then forgets the has mark.
     */
    @Override
    public final void clearHdtv() {
        this.mDescriptor.clearField(this, 50);
        this.mHasCalled.remove(50);
    }

    /**
     * Audited read of the ImageRuleset array at 411. There is no has or OrDefault counterpart for
     * this field.
     */
    @Override
    public final haxe.root.Array<com.torvatro.core.trio.ImageRuleset> get_imageRuleset() {
        this.mDescriptor.auditGetValue(411, this.mHasCalled.exists(411), this.mFields.exists(411));
        return ((haxe.root.Array<com.torvatro.core.trio.ImageRuleset>) (this.mFields.get(411)) );
    }

    /**
     * Audits then stores the ImageRuleset array at 411.
     */
    @Override
    public final haxe.root.Array<com.torvatro.core.trio.ImageRuleset> set_imageRuleset(haxe.root.Array<com.torvatro.core.trio.ImageRuleset> val) {
        this.mDescriptor.auditSetValue(411, java.lang.Object.class.cast(val));
        this.mFields.set(411, java.lang.Object.class.cast(val));
        return val;
    }

    /**
     * Clears 411, then removes it from mHasCalled.
     */
    @Override
    public final void clearImageRuleset() {
        this.mDescriptor.clearField(this, 411);
        this.mHasCalled.remove(411);
    }

    /**
     * Slot 390 is converted with Runtime.toBool after the audit. The primitive result hides
     * whether the flag was ever set.
     */
    @Override
    public final boolean get_includeBroadband() {
        this.mDescriptor.auditGetValue(390, this.mHasCalled.exists(390), this.mFields.exists(390));
        return haxe.lang.Runtime.toBool(this.mFields.get(390));
    }

    /**
     * Autoboxes val and stores it at 390.
     */
    @Override
    public final boolean set_includeBroadband(boolean val) {
        this.mDescriptor.auditSetValue(390, java.lang.Object.class.cast(val));
        this.mFields.set(390, java.lang.Object.class.cast(val));
        return val;
    }

    /**
     * Raw Object read of 390 with fallback def on null; no audit and no has mark.
     */
    @Override
    public final java.lang.Object getIncludeBroadbandOrDefault(java.lang.Object def) {
        java.lang.Object val = this.mFields.get(390);
        if ((val != null)) {
            return val;
        }

        return def;
    }

    /**
     * Marks 390 and tests for a non-null value.
     */
    @Override
    public final boolean hasIncludeBroadband() {
        this.mHasCalled.set(390, true);
        return (this.mFields.get(390) != null);
    }

    /**
     * Clears 390 through the descriptor, then removes the has mark.
     */
    @Override
    public final void clearIncludeBroadband() {
        this.mDescriptor.clearField(this, 390);
        this.mHasCalled.remove(390);
    }

    /**
     * Audits 391, the key right after includeBroadband's 390, and converts the slot with
     * Runtime.toBool.
     */
    @Override
    public final boolean get_includeBroadcast() {
        this.mDescriptor.auditGetValue(391, this.mHasCalled.exists(391), this.mFields.exists(391));
        return haxe.lang.Runtime.toBool(this.mFields.get(391));
    }

    /**
     * Boxes and stores val under 391 after the audit.
     */
    @Override
    public final boolean set_includeBroadcast(boolean val) {
        this.mDescriptor.auditSetValue(391, java.lang.Object.class.cast(val));
        this.mFields.set(391, java.lang.Object.class.cast(val));
        return val;
    }

    /**
     * Returns the stored Boolean for 391 as Object, or def if none is stored.
     */
    @Override
    public final java.lang.Object getIncludeBroadcastOrDefault(java.lang.Object def) {
        java.lang.Object val = this.mFields.get(391);
        if ((val != null)) {
            return val;
        }

        return def;
    }

    /**
     * Marks 391 before the non-null test, so the next get_includeBroadcast audit sees true for
     * has-called.
     */
    @Override
    public final boolean hasIncludeBroadcast() {
        this.mHasCalled.set(391, true);
        return (this.mFields.get(391) != null);
    }

    /**
     * Descriptor clear for 391 followed by removal of the mark.
     */
    @Override
    public final void clearIncludeBroadcast() {
        this.mDescriptor.clearField(this, 391);
        this.mHasCalled.remove(391);
    }

    /**
     * Audits key 713 and returns Runtime.toBool of its slot.
     */
    @Override
    public final boolean get_includeEmptyTags() {
        this.mDescriptor.auditGetValue(713, this.mHasCalled.exists(713), this.mFields.exists(713));
        return haxe.lang.Runtime.toBool(this.mFields.get(713));
    }

    /**
     * Autoboxes val, audits it, then stores it at 713.
     */
    @Override
    public final boolean set_includeEmptyTags(boolean val) {
        this.mDescriptor.auditSetValue(713, java.lang.Object.class.cast(val));
        this.mFields.set(713, java.lang.Object.class.cast(val));
        return val;
    }

    /**
     * Unconverted Object read of 713, falling back to def only when the slot is null.
     */
    @Override
    public final java.lang.Object getIncludeEmptyTagsOrDefault(java.lang.Object def) {
        java.lang.Object val = this.mFields.get(713);
        if ((val != null)) {
            return val;
        }

        return def;
    }

    /**
     * Sets the has mark for 713, then reports non-null presence; a stored false counts as present.
     */
    @Override
    public final boolean hasIncludeEmptyTags() {
        this.mHasCalled.set(713, true);
        return (this.mFields.get(713) != null);
    }

    /**
     * Clears 713 and then its has mark.
     */
    @Override
    public final void clearIncludeEmptyTags() {
        this.mDescriptor.clearField(this, 713);
        this.mHasCalled.remove(713);
    }

    /**
     * Audited boolean read of key 392 via Runtime.toBool.
     */
    @Override
    public final boolean get_includeFree() {
        this.mDescriptor.auditGetValue(392, this.mHasCalled.exists(392), this.mFields.exists(392));
        return haxe.lang.Runtime.toBool(this.mFields.get(392));
    }

    /**
     * Stores the boxed flag under 392 after the audit.
     */
    @Override
    public final boolean set_includeFree(boolean val) {
        this.mDescriptor.auditSetValue(392, java.lang.Object.class.cast(val));
        this.mFields.set(392, java.lang.Object.class.cast(val));
        return val;
    }

    /**
     * Returns the stored Boolean at 392 or def. For example, before any set_includeFree,
     * getIncludeFreeOrDefault(true) returns true.
     */
    @Override
    public final java.lang.Object getIncludeFreeOrDefault(java.lang.Object def) {
        java.lang.Object val = this.mFields.get(392);
        if ((val != null)) {
            return val;
        }

        return def;
    }

    /**
     * Marks 392, then reports whether a non-null value is stored.
     */
    @Override
    public final boolean hasIncludeFree() {
        this.mHasCalled.set(392, true);
        return (this.mFields.get(392) != null);
    }

    /**
     * Descriptor clear for 392, then the mHasCalled entry is removed.
     */
    @Override
    public final void clearIncludeFree() {
        this.mDescriptor.clearField(this, 392);
        this.mHasCalled.remove(392);
    }

    /**
     * Audits 393 and converts its slot with Runtime.toBool.
     */
    @Override
    public final boolean get_includeIpVod() {
        this.mDescriptor.auditGetValue(393, this.mHasCalled.exists(393), this.mFields.exists(393));
        return haxe.lang.Runtime.toBool(this.mFields.get(393));
    }

    /**
     * Autoboxes and stores val at 393 once the descriptor has audited it.
     */
    @Override
    public final boolean set_includeIpVod(boolean val) {
        this.mDescriptor.auditSetValue(393, java.lang.Object.class.cast(val));
        this.mFields.set(393, java.lang.Object.class.cast(val));
        return val;
    }

    /**
     * Raw read of 393 without audit, returning def on null.
     */
    @Override
    public final java.lang.Object getIncludeIpVodOrDefault(java.lang.Object def) {
        java.lang.Object val = this.mFields.get(393);
        if ((val != null)) {
            return val;
        }

        return def;
    }

    /**
     * Marks 393 and tests for non-null.
     */
    @Override
    public final boolean hasIncludeIpVod() {
        this.mHasCalled.set(393, true);
        return (this.mFields.get(393) != null);
    }

    /**
     * Clears 393 through the descriptor first, then its has mark.
     */
    @Override
    public final void clearIncludeIpVod() {
        this.mDescriptor.clearField(this, 393);
        this.mHasCalled.remove(393);
    }

    /**
     * Audited read of key 394 returned as a primitive boolean.
     */
    @Override
    public final boolean get_includePaid() {
        this.mDescriptor.auditGetValue(394, this.mHasCalled.exists(394), this.mFields.exists(394));
        return haxe.lang.Runtime.toBool(this.mFields.get(394));
    }

    /**
     * Stores the boxed flag at 394 after auditing it.
     */
    @Override
    public final boolean set_includePaid(boolean val) {
        this.mDescriptor.auditSetValue(394, java.lang.Object.class.cast(val));
        this.mFields.set(394, java.lang.Object.class.cast(val));
        return val;
    }

    /**
     * Object-typed read of 394 that falls back to def only when nothing non-null is stored.
     */
    @Override
    public final java.lang.Object getIncludePaidOrDefault(java.lang.Object def) {
        java.lang.Object val = this.mFields.get(394);
        if ((val != null)) {
            return val;
        }

        return def;
    }

    /**
     * Marks 394 in mHasCalled before checking for a non-null value.
     */
    @Override
    public final boolean hasIncludePaid() {
        this.mHasCalled.set(394, true);
        return (this.mFields.get(394) != null);
    }

    /**
     * Clears 394 and then its has mark, in the same order as every other clear method.
     */
    @Override
    public final void clearIncludePaid() {
        this.mDescriptor.clearField(this, 394);
        this.mHasCalled.remove(394);
    }

    /**
     * Audits key 736 and returns Runtime.toBool of the stored value.
     */
    @Override
    public final boolean get_includePersonSearch() {
        this.mDescriptor.auditGetValue(736, this.mHasCalled.exists(736), this.mFields.exists(736));
        return haxe.lang.Runtime.toBool(this.mFields.get(736));
    }

    /**
     * Audits, then stores the boxed flag under 736.
     */
    @Override
    public final boolean set_includePersonSearch(boolean val) {
        this.mDescriptor.auditSetValue(736, java.lang.Object.class.cast(val));
        this.mFields.set(736, java.lang.Object.class.cast(val));
        return val;
    }

    /**
     * Returns the raw stored Boolean for 736, or def when the slot is null.
     */
    @Override
    public final java.lang.Object getIncludePersonSearchOrDefault(java.lang.Object def) {
        java.lang.Object val = this.mFields.get(736);
        if ((val != null)) {
            return val;
        }

        return def;
    }

    /**
     * Marks 736 and reports non-null presence.
     */
    @Override
    public final boolean hasIncludePersonSearch() {
        this.mHasCalled.set(736, true);
        return (this.mFields.get(736) != null);
    }

    /**
     * Descriptor clear of 736, then the mHasCalled entry is dropped.
     */
    @Override
    public final void clearIncludePersonSearch() {
        this.mDescriptor.clearField(this, 736);
        this.mHasCalled.remove(736);
    }

    /**
     * Audited read of the UnifiedItemType array at 737. Its has-called flag passed to the audit
     * stays false, since no has method exists for it.
     */
    @Override
    public final haxe.root.Array<com.torvatro.core.trio.UnifiedItemType> get_includeRelevantItemType() {
        this.mDescriptor.auditGetValue(737, this.mHasCalled.exists(737), this.mFields.exists(737));
        return ((haxe.root.Array<com.torvatro.core.trio.UnifiedItemType>) (this.mFields.get(737)) );
    }

    /**
     * Stores the array under 737 after the audit. includeUnifiedItemType and noLineupFilterForType
     * use the same element type but separate keys, 738 and 741.
     */
    @Override
    public final haxe.root.Array<com.torvatro.core.trio.UnifiedItemType> set_includeRelevantItemType(haxe.root.Array<com.torvatro.core.trio.UnifiedItemType> val) {
        this.mDescriptor.auditSetValue(737, java.lang.Object.class.cast(val));
        this.mFields.set(737, java.lang.Object.class.cast(val));
        return val;
    }

    /**
     * Clears 737 and removes its has mark.
     */
    @Override
    public final void clearIncludeRelevantItemType() {
        this.mDescriptor.clearField(this, 737);
        this.mHasCalled.remove(737);
    }

    /**
     * Audited read of the UnifiedItemType array at 738, which is separate from
     * includeRelevantItemType's 737.
     */
    @Override
    public final haxe.root.Array<com.torvatro.core.trio.UnifiedItemType> get_includeUnifiedItemType() {
        this.mDescriptor.auditGetValue(738, this.mHasCalled.exists(738), this.mFields.exists(738));
        return ((haxe.root.Array<com.torvatro.core.trio.UnifiedItemType>) (this.mFields.get(738)) );
    }

    /**
     * Audits then stores the array at 738.
     */
    @Override
    public final haxe.root.Array<com.torvatro.core.trio.UnifiedItemType> set_includeUnifiedItemType(haxe.root.Array<com.torvatro.core.trio.UnifiedItemType> val) {
        this.mDescriptor.auditSetValue(738, java.lang.Object.class.cast(val));
        this.mFields.set(738, java.lang.Object.class.cast(val));
        return val;
    }

    /**
     * Descriptor clear of 738 followed by mHasCalled removal.
     */
    @Override
    public final void clearIncludeUnifiedItemType() {
        this.mDescriptor.clearField(this, 738);
        this.mHasCalled.remove(738);
    }

    /**
     * Audits 395 and converts the slot to a primitive boolean with Runtime.toBool.
     */
    @Override
    public final boolean get_includeVod() {
        this.mDescriptor.auditGetValue(395, this.mHasCalled.exists(395), this.mFields.exists(395));
        return haxe.lang.Runtime.toBool(this.mFields.get(395));
    }

    /**
     * Boxes val and stores it at 395 after the audit.
     */
    @Override
    public final boolean set_includeVod(boolean val) {
        this.mDescriptor.auditSetValue(395, java.lang.Object.class.cast(val));
        this.mFields.set(395, java.lang.Object.class.cast(val));
        return val;
    }

    /**
     * Returns the stored Boolean at 395 as Object, or def when unset.
     */
    @Override
    public final java.lang.Object getIncludeVodOrDefault(java.lang.Object def) {
        java.lang.Object val = this.mFields.get(395);
        if ((val != null)) {
            return val;
        }

        return def;
    }

    /**
     * Marks 395 and tests for a non-null value.
     */
    @Override
    public final boolean hasIncludeVod() {
        this.mHasCalled.set(395, true);
        return (this.mFields.get(395) != null);
    }

    /**
     * Clears 395 through the descriptor, then forgets its has mark.
     */
    @Override
    public final void clearIncludeVod() {
        this.mDescriptor.clearField(this, 395);
        this.mHasCalled.remove(395);
    }

    /**
     * Converts slot 335 with Runtime.toString instead of a cast, so a non-String value stored
     * under this key comes back as text rather than raising ClassCastException.
     */
    @Override
    public final java.lang.String get_keyword() {
        this.mDescriptor.auditGetValue(335, this.mHasCalled.exists(335), this.mFields.exists(335));
        return haxe.lang.Runtime.toString(this.mFields.get(335));
    }

    /**
     * Audits then stores the String at 335. A null argument is stored, leaving hasKeyword false
     * afterwards.
     */
    @Override
    public final java.lang.String set_keyword(java.lang.String val) {
        this.mDescriptor.auditSetValue(335, java.lang.Object.class.cast(val));
        this.mFields.set(335, java.lang.Object.class.cast(val));
        return val;
    }

    /**
     * Converts with Runtime.toString only when the slot is non-null; otherwise def is returned
     * unconverted, so a null def gives null.
     */
    @Override
    public final java.lang.String getKeywordOrDefault(java.lang.String def) {
        java.lang.Object val = this.mFields.get(335);
        if ((val != null)) {
            return haxe.lang.Runtime.toString(val);
        }

        return def;
    }

    /**
     * Marks 335 and reports whether a non-null keyword is stored. An empty string counts as
     * present.
     */
    @Override
    public final boolean hasKeyword() {
        this.mHasCalled.set(335, true);
        return (this.mFields.get(335) != null);
    }

    /**
     * Clears 335, then removes its has mark.
     */
    @Override
    public final void clearKeyword() {
        this.mDescriptor.clearField(this, 335);
        this.mHasCalled.remove(335);
    }

    /**
     * Audits 421 and casts the stored value to LevelOfDetail, possibly null.
     */
    @Override
    public final com.torvatro.core.trio.LevelOfDetail get_levelOfDetail() {
        this.mDescriptor.auditGetValue(421, this.mHasCalled.exists(421), this.mFields.exists(421));
        return ((com.torvatro.core.trio.LevelOfDetail) (this.mFields.get(421)) );
    }

    /**
     * Stores the LevelOfDetail at 421 after the audit.
     */
    @Override
    public final com.torvatro.core.trio.LevelOfDetail set_levelOfDetail(com.torvatro.core.trio.LevelOfDetail val) {
        this.mDescriptor.auditSetValue(421, java.lang.Object.class.cast(val));
        this.mFields.set(421, java.lang.Object.class.cast(val));
        return val;
    }

    /**
     * Unaudited read of 421 with def used only when the slot is null.
     */
    @Override
    public final com.torvatro.core.trio.LevelOfDetail getLevelOfDetailOrDefault(com.torvatro.core.trio.LevelOfDetail def) {
        java.lang.Object val = this.mFields.get(421);
        if ((val != null)) {
            return ((com.torvatro.core.trio.LevelOfDetail) (val) );
        }

        return def;
    }

    /**
     * Marks 421 and tests for non-null.
     */
    @Override
    public final boolean hasLevelOfDetail() {
        this.mHasCalled.set(421, true);
        return (this.mFields.get(421) != null);
    }

    /**
     * Descriptor clear of 421 then mHasCalled removal.
     */
    @Override
    public final void clearLevelOfDetail() {
        this.mDescriptor.clearField(this, 421);
        this.mHasCalled.remove(421);
    }

    /**
     * Audited read of the Lineup array at 564. useLineup at 577 is a separate boolean, and neither
     * accessor reads the other's slot.
     */
    @Override
    public final haxe.root.Array<com.torvatro.core.trio.Lineup> get_lineup() {
        this.mDescriptor.auditGetValue(564, this.mHasCalled.exists(564), this.mFields.exists(564));
        return ((haxe.root.Array<com.torvatro.core.trio.Lineup>) (this.mFields.get(564)) );
    }

    /**
     * Stores the Lineup array under 564 after the audit.
     */
    @Override
    public final haxe.root.Array<com.torvatro.core.trio.Lineup> set_lineup(haxe.root.Array<com.torvatro.core.trio.Lineup> val) {
        this.mDescriptor.auditSetValue(564, java.lang.Object.class.cast(val));
        this.mFields.set(564, java.lang.Object.class.cast(val));
        return val;
    }

    /**
     * Clears 564 and then its has mark.
     */
    @Override
    public final void clearLineup() {
        this.mDescriptor.clearField(this, 564);
        this.mHasCalled.remove(564);
    }

    /**
     * Audits key 13 and casts the stored value to haxe.root.Date, null when unset.
     */
    @Override
    public final haxe.root.Date get_maxStartTime() {
        this.mDescriptor.auditGetValue(13, this.mHasCalled.exists(13), this.mFields.exists(13));
        return ((haxe.root.Date) (this.mFields.get(13)) );
    }

    /**
     * Stores the Date at 13 after auditing it. Nothing in this method compares it with minEndTime
     * at 14.
     */
    @Override
    public final haxe.root.Date set_maxStartTime(haxe.root.Date val) {
        this.mDescriptor.auditSetValue(13, java.lang.Object.class.cast(val));
        this.mFields.set(13, java.lang.Object.class.cast(val));
        return val;
    }

    /**
     * Returns the stored Date at 13, or def when the slot is null, without an audit.
     */
    @Override
    public final haxe.root.Date getMaxStartTimeOrDefault(haxe.root.Date def) {
        java.lang.Object val = this.mFields.get(13);
        if ((val != null)) {
            return ((haxe.root.Date) (val) );
        }

        return def;
    }

    /**
     * Marks 13 and reports non-null presence.
     */
    @Override
    public final boolean hasMaxStartTime() {
        this.mHasCalled.set(13, true);
        return (this.mFields.get(13) != null);
    }

    /**
     * Clears 13 through the descriptor, then removes the has mark.
     */
    @Override
    public final void clearMaxStartTime() {
        this.mDescriptor.clearField(this, 13);
        this.mHasCalled.remove(13);
    }

    /**
     * Audits 739 and returns Runtime.toBool of its slot.
     */
    @Override
    public final boolean get_mergeOverridingCollections() {
        this.mDescriptor.auditGetValue(739, this.mHasCalled.exists(739), this.mFields.exists(739));
        return haxe.lang.Runtime.toBool(this.mFields.get(739));
    }

    /**
     * Autoboxes val and stores it at 739.
     */
    @Override
    public final boolean set_mergeOverridingCollections(boolean val) {
        this.mDescriptor.auditSetValue(739, java.lang.Object.class.cast(val));
        this.mFields.set(739, java.lang.Object.class.cast(val));
        return val;
    }

    /**
     * Raw Object read of 739 with def returned on null.
     */
    @Override
    public final java.lang.Object getMergeOverridingCollectionsOrDefault(java.lang.Object def) {
        java.lang.Object val = this.mFields.get(739);
        if ((val != null)) {
            return val;
        }

        return def;
    }

    /**
     * Marks 739, then tests for a non-null value.
     */
    @Override
    public final boolean hasMergeOverridingCollections() {
        this.mHasCalled.set(739, true);
        return (this.mFields.get(739) != null);
    }

    /**
     * Descriptor clear for 739, then the mark is dropped.
     */
    @Override
    public final void clearMergeOverridingCollections() {
        this.mDescriptor.clearField(this, 739);
        this.mHasCalled.remove(739);
    }

    /**
     * Audits 740, the key after mergeOverridingCollections' 739, and converts its slot to boolean.
     */
    @Override
    public final boolean get_mergeOverridingContent() {
        this.mDescriptor.auditGetValue(740, this.mHasCalled.exists(740), this.mFields.exists(740));
        return haxe.lang.Runtime.toBool(this.mFields.get(740));
    }

    /**
     * Stores the boxed flag at 740 after the audit.
     */
    @Override
    public final boolean set_mergeOverridingContent(boolean val) {
        this.mDescriptor.auditSetValue(740, java.lang.Object.class.cast(val));
        this.mFields.set(740, java.lang.Object.class.cast(val));
        return val;
    }

    /**
     * Returns the stored Boolean for 740, or def if none is stored.
     */
    @Override
    public final java.lang.Object getMergeOverridingContentOrDefault(java.lang.Object def) {
        java.lang.Object val = this.mFields.get(740);
        if ((val != null)) {
            return val;
        }

        return def;
    }

    /**
     * Marks 740 and reports whether a non-null value exists.
     */
    @Override
    public final boolean hasMergeOverridingContent() {
        this.mHasCalled.set(740, true);
        return (this.mFields.get(740) != null);
    }

    /**
     * Clears 740 and its has mark, in that order.
     */
    @Override
    public final void clearMergeOverridingContent() {
        this.mDescriptor.clearField(this, 740);
        this.mHasCalled.remove(740);
    }

    /**
     * Audited read of the Date at key 14, cast to haxe.root.Date.
     */
    @Override
    public final haxe.root.Date get_minEndTime() {
        this.mDescriptor.auditGetValue(14, this.mHasCalled.exists(14), this.mFields.exists(14));
        return ((haxe.root.Date) (this.mFields.get(14)) );
    }

    /**
     * Audits and stores the Date under 14, independently of maxStartTime at 13.
     */
    @Override
    public final haxe.root.Date set_minEndTime(haxe.root.Date val) {
        this.mDescriptor.auditSetValue(14, java.lang.Object.class.cast(val));
        this.mFields.set(14, java.lang.Object.class.cast(val));
        return val;
    }

    /**
     * Falls back to def when slot 14 is null; otherwise returns the stored Date without auditing.
     */
    @Override
    public final haxe.root.Date getMinEndTimeOrDefault(haxe.root.Date def) {
        java.lang.Object val = this.mFields.get(14);
        if ((val != null)) {
            return ((haxe.root.Date) (val) );
        }

        return def;
    }

    /**
     * Marks 14 and tests for non-null.
     */
    @Override
    public final boolean hasMinEndTime() {
        this.mHasCalled.set(14, true);
        return (this.mFields.get(14) != null);
    }

    /**
     * Clears 14 via the descriptor, then removes its has mark.
     */
    @Override
    public final void clearMinEndTime() {
        this.mDescriptor.clearField(this, 14);
        this.mHasCalled.remove(14);
    }

    /**
     * Audited read of the UnifiedItemType array at 741. Like the other array fields it has no has
     * method, so the has-called flag passed is false.
     */
    @Override
    public final haxe.root.Array<com.torvatro.core.trio.UnifiedItemType> get_noLineupFilterForType() {
        this.mDescriptor.auditGetValue(741, this.mHasCalled.exists(741), this.mFields.exists(741));
        return ((haxe.root.Array<com.torvatro.core.trio.UnifiedItemType>) (this.mFields.get(741)) );
    }

    /**
     * Stores the array under 741 once audited.
     */
    @Override
    public final haxe.root.Array<com.torvatro.core.trio.UnifiedItemType> set_noLineupFilterForType(haxe.root.Array<com.torvatro.core.trio.UnifiedItemType> val) {
        this.mDescriptor.auditSetValue(741, java.lang.Object.class.cast(val));
        this.mFields.set(741, java.lang.Object.class.cast(val));
        return val;
    }

    /**
     * Clears 741, then drops any has mark.
     */
    @Override
    public final void clearNoLineupFilterForType() {
        this.mDescriptor.clearField(this, 741);
        this.mHasCalled.remove(741);
    }

    /**
     * Audited read of the String array at key 509.
     */
    @Override
    public final haxe.root.Array<java.lang.String> get_note() {
        this.mDescriptor.auditGetValue(509, this.mHasCalled.exists(509), this.mFields.exists(509));
        return ((haxe.root.Array<java.lang.String>) (this.mFields.get(509)) );
    }

    /**
     * Audits then stores the String array at 509. Unlike keyword, the elements are not converted.
     */
    @Override
    public final haxe.root.Array<java.lang.String> set_note(haxe.root.Array<java.lang.String> val) {
        this.mDescriptor.auditSetValue(509, java.lang.Object.class.cast(val));
        this.mFields.set(509, java.lang.Object.class.cast(val));
        return val;
    }

    /**
     * Descriptor clear for 509, then mHasCalled removal.
     */
    @Override
    public final void clearNote() {
        this.mDescriptor.clearField(this, 509);
        this.mHasCalled.remove(509);
    }

    /**
     * Converts slot 742 with Runtime.toInt after the audit and returns a primitive int, so the
     * result never shows whether the count was set.
     */
    @Override
    public final int get_numRelevantItems() {
        this.mDescriptor.auditGetValue(742, this.mHasCalled.exists(742), this.mFields.exists(742));
        return haxe.lang.Runtime.toInt(this.mFields.get(742));
    }

    /**
     * Object.class.cast autoboxes the int to an Integer before the audit and the store at 742.
     */
    @Override
    public final int set_numRelevantItems(int val) {
        this.mDescriptor.auditSetValue(742, java.lang.Object.class.cast(val));
        this.mFields.set(742, java.lang.Object.class.cast(val));
        return val;
    }

    /**
     * Returns the stored Integer as Object, or def when unset. For example, with 5 stored,
     * getNumRelevantItemsOrDefault(10) returns Integer 5.
     */
    @Override
    public final java.lang.Object getNumRelevantItemsOrDefault(java.lang.Object def) {
        java.lang.Object val = this.mFields.get(742);
        if ((val != null)) {
            return val;
        }

        return def;
    }

    /**
     * Marks 742 and reports non-null presence; a stored 0 counts as present.
     */
    @Override
    public final boolean hasNumRelevantItems() {
        this.mHasCalled.set(742, true);
        return (this.mFields.get(742) != null);
    }

    /**
     * Clears 742 and then its has mark.
     */
    @Override
    public final void clearNumRelevantItems() {
        this.mDescriptor.clearField(this, 742);
        this.mHasCalled.remove(742);
    }

    /**
     * Runtime.toString converts slot 743 after the audit, the same conversion get_keyword uses.
     */
    @Override
    public final java.lang.String get_numbers() {
        this.mDescriptor.auditGetValue(743, this.mHasCalled.exists(743), this.mFields.exists(743));
        return haxe.lang.Runtime.toString(this.mFields.get(743));
    }

    /**
     * Stores the String at 743 after auditing it.
     */
    @Override
    public final java.lang.String set_numbers(java.lang.String val) {
        this.mDescriptor.auditSetValue(743, java.lang.Object.class.cast(val));
        this.mFields.set(743, java.lang.Object.class.cast(val));
        return val;
    }

    /**
     * Converts the stored value at 743 to String only when non-null; otherwise returns def as
     * given.
     */
    @Override
    public final java.lang.String getNumbersOrDefault(java.lang.String def) {
        java.lang.Object val = this.mFields.get(743);
        if ((val != null)) {
            return haxe.lang.Runtime.toString(val);
        }

        return def;
    }

    /**
     * Marks 743 and tests for a non-null stored value.
     */
    @Override
    public final boolean hasNumbers() {
        this.mHasCalled.set(743, true);
        return (this.mFields.get(743) != null);
    }

    /**
     * Clears 743 through the descriptor, then removes the mark.
     */
    @Override
    public final void clearNumbers() {
        this.mDescriptor.clearField(this, 743);
        this.mHasCalled.remove(743);
    }

    /**
     * Audits 385 and converts its slot with Runtime.toInt. This is the getter __hx_getField_f
     * widens to double for "offset".
     */
    @Override
    public final int get_offset() {
        this.mDescriptor.auditGetValue(385, this.mHasCalled.exists(385), this.mFields.exists(385));
        return haxe.lang.Runtime.toInt(this.mFields.get(385));
    }

    /**
     * Boxes val and stores it at 385. __hx_setField_f reaches here after truncating its double
     * argument.
     */
    @Override
    public final int set_offset(int val) {
        this.mDescriptor.auditSetValue(385, java.lang.Object.class.cast(val));
        this.mFields.set(385, java.lang.Object.class.cast(val));
        return val;
    }

    /**
     * Returns the stored Integer at 385, or def when unset, without conversion.
     */
    @Override
    public final java.lang.Object getOffsetOrDefault(java.lang.Object def) {
        java.lang.Object val = this.mFields.get(385);
        if ((val != null)) {
            return val;
        }

        return def;
    }

    /**
     * Marks 385 and tests for non-null; an offset of 0 still counts as set.
     */
    @Override
    public final boolean hasOffset() {
        this.mHasCalled.set(385, true);
        return (this.mFields.get(385) != null);
    }

    /**
     * Descriptor clear of 385, then mHasCalled removal.
     */
    @Override
    public final void clearOffset() {
        this.mDescriptor.clearField(this, 385);
        this.mHasCalled.remove(385);
    }

    /**
     * Audits key 608 and returns Runtime.toBool of the slot.
     */
    @Override
    public final boolean get_omitPgdImages() {
        this.mDescriptor.auditGetValue(608, this.mHasCalled.exists(608), this.mFields.exists(608));
        return haxe.lang.Runtime.toBool(this.mFields.get(608));
    }

    /**
     * Autoboxes val and stores it under 608 after the audit.
     */
    @Override
    public final boolean set_omitPgdImages(boolean val) {
        this.mDescriptor.auditSetValue(608, java.lang.Object.class.cast(val));
        this.mFields.set(608, java.lang.Object.class.cast(val));
        return val;
    }

    /**
     * Raw Object read of 608 that falls back to def on null.
     */
    @Override
    public final java.lang.Object getOmitPgdImagesOrDefault(java.lang.Object def) {
        java.lang.Object val = this.mFields.get(608);
        if ((val != null)) {
            return val;
        }

        return def;
    }

    /**
     * Marks 608 and reports whether a non-null value is stored.
     */
    @Override
    public final boolean hasOmitPgdImages() {
        this.mHasCalled.set(608, true);
        return (this.mFields.get(608) != null);
    }

    /**
     * Clears 608, then its has mark.
     */
    @Override
    public final void clearOmitPgdImages() {
        this.mDescriptor.clearField(this, 608);
        this.mHasCalled.remove(608);
    }

    /**
     * Audited read of the String array at 666. No has method exists for this field, so the
     * has-called flag for 666 stays false.
     */
    @Override
    public final haxe.root.Array<java.lang.String> get_orderBy() {
        this.mDescriptor.auditGetValue(666, this.mHasCalled.exists(666), this.mFields.exists(666));
        return ((haxe.root.Array<java.lang.String>) (this.mFields.get(666)) );
    }

    /**
     * Stores the String array under 666 after the audit. Entries are kept as given, with no check
     * against any list of allowed values.
     */
    @Override
    public final haxe.root.Array<java.lang.String> set_orderBy(haxe.root.Array<java.lang.String> val) {
        this.mDescriptor.auditSetValue(666, java.lang.Object.class.cast(val));
        this.mFields.set(666, java.lang.Object.class.cast(val));
        return val;
    }

    /**
     * Clears 666 via the descriptor, then drops its mark.
     */
    @Override
    public final void clearOrderBy() {
        this.mDescriptor.clearField(this, 666);
        this.mHasCalled.remove(666);
    }

    /**
     * Audits key 57 and returns the stored value cast to Id, or null.
     */
    @Override
    public final com.torvatro.core.trio.Id get_partnerId() {
        this.mDescriptor.auditGetValue(57, this.mHasCalled.exists(57), this.mFields.exists(57));
        return ((com.torvatro.core.trio.Id) (this.mFields.get(57)) );
    }

    /**
     * Stores the Id at 57 after the audit; accountPartnerId at 272 is unaffected.
     */
    @Override
    public final com.torvatro.core.trio.Id set_partnerId(com.torvatro.core.trio.Id val) {
        this.mDescriptor.auditSetValue(57, java.lang.Object.class.cast(val));
        this.mFields.set(57, java.lang.Object.class.cast(val));
        return val;
    }

    /**
     * Unaudited read of 57, returning def when the slot is null.
     */
    @Override
    public final com.torvatro.core.trio.Id getPartnerIdOrDefault(com.torvatro.core.trio.Id def) {
        java.lang.Object val = this.mFields.get(57);
        if ((val != null)) {
            return ((com.torvatro.core.trio.Id) (val) );
        }

        return def;
    }

    /**
     * Marks 57 and tests for a non-null Id.
     */
    @Override
    public final boolean hasPartnerId() {
        this.mHasCalled.set(57, true);
        return (this.mFields.get(57) != null);
    }

    /**
     * Clears 57 through the descriptor first, then removes the has mark.
     */
    @Override
    public final void clearPartnerId() {
        this.mDescriptor.clearField(this, 57);
        this.mHasCalled.remove(57);
    }

    /**
     * Audited read of the ResponseTemplate array at 667, cast and possibly null.
     */
    @Override
    public final haxe.root.Array<com.torvatro.core.trio.ResponseTemplate> get_responseTemplate() {
        this.mDescriptor.auditGetValue(667, this.mHasCalled.exists(667), this.mFields.exists(667));
        return ((haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (this.mFields.get(667)) );
    }

    /**
     * Audits and stores the array at 667.
     */
    @Override
    public final haxe.root.Array<com.torvatro.core.trio.ResponseTemplate> set_responseTemplate(haxe.root.Array<com.torvatro.core.trio.ResponseTemplate> val) {
        this.mDescriptor.auditSetValue(667, java.lang.Object.class.cast(val));
        this.mFields.set(667, java.lang.Object.class.cast(val));
        return val;
    }

    /**
     * Clears 667 and then its has mark.
     */
    @Override
    public final void clearResponseTemplate() {
        this.mDescriptor.clearField(this, 667);
        this.mHasCalled.remove(667);
    }

    /**
     * Audits key 267 and converts the slot with Runtime.toBool.
     */
    @Override
    public final boolean get_searchable() {
        this.mDescriptor.auditGetValue(267, this.mHasCalled.exists(267), this.mFields.exists(267));
        return haxe.lang.Runtime.toBool(this.mFields.get(267));
    }

    /**
     * Boxes val and stores it at 267 after the audit.
     */
    @Override
    public final boolean set_searchable(boolean val) {
        this.mDescriptor.auditSetValue(267, java.lang.Object.class.cast(val));
        this.mFields.set(267, java.lang.Object.class.cast(val));
        return val;
    }

    /**
     * Returns the stored Boolean at 267 as Object, or def when nothing is stored.
     */
    @Override
    public final java.lang.Object getSearchableOrDefault(java.lang.Object def) {
        java.lang.Object val = this.mFields.get(267);
        if ((val != null)) {
            return val;
        }

        return def;
    }

    /**
     * Marks 267 and reports non-null presence.
     */
    @Override
    public final boolean hasSearchable() {
        this.mHasCalled.set(267, true);
        return (this.mFields.get(267) != null);
    }

    /**
     * Descriptor clear for 267, then the mHasCalled entry is dropped.
     */
    @Override
    public final void clearSearchable() {
        this.mDescriptor.clearField(this, 267);
        this.mHasCalled.remove(267);
    }

    /**
     * Audits 387 and converts the slot with Runtime.toString.
     */
    @Override
    public final java.lang.String get_snapshotVersion() {
        this.mDescriptor.auditGetValue(387, this.mHasCalled.exists(387), this.mFields.exists(387));
        return haxe.lang.Runtime.toString(this.mFields.get(387));
    }

    /**
     * Stores the String at 387 after the audit; null is stored as given.
     */
    @Override
    public final java.lang.String set_snapshotVersion(java.lang.String val) {
        this.mDescriptor.auditSetValue(387, java.lang.Object.class.cast(val));
        this.mFields.set(387, java.lang.Object.class.cast(val));
        return val;
    }

    /**
     * Returns the stored value at 387 as a String, or def when the slot is null.
     */
    @Override
    public final java.lang.String getSnapshotVersionOrDefault(java.lang.String def) {
        java.lang.Object val = this.mFields.get(387);
        if ((val != null)) {
            return haxe.lang.Runtime.toString(val);
        }

        return def;
    }

    /**
     * Marks 387 and tests for a non-null stored string.
     */
    @Override
    public final boolean hasSnapshotVersion() {
        this.mHasCalled.set(387, true);
        return (this.mFields.get(387) != null);
    }

    /**
     * Clears 387 and then removes its has mark.
     */
    @Override
    public final void clearSnapshotVersion() {
        this.mDescriptor.clearField(this, 387);
        this.mHasCalled.remove(387);
    }

    /**
     * Audits key 577 and returns a primitive boolean from Runtime.toBool, so an unset flag cannot
     * come back as null.
     */
    @Override
    public final boolean get_useLineup() {
        this.mDescriptor.auditGetValue(577, this.mHasCalled.exists(577), this.mFields.exists(577));
        return haxe.lang.Runtime.toBool(this.mFields.get(577));
    }

    /**
     * Autoboxes val and stores it at 577.
     */
    @Override
    public final boolean set_useLineup(boolean val) {
        this.mDescriptor.auditSetValue(577, java.lang.Object.class.cast(val));
        this.mFields.set(577, java.lang.Object.class.cast(val));
        return val;
    }

    /**
     * Raw Object read of 577 with fallback def on null; no audit happens.
     */
    @Override
    public final java.lang.Object getUseLineupOrDefault(java.lang.Object def) {
        java.lang.Object val = this.mFields.get(577);
        if ((val != null)) {
            return val;
        }

        return def;
    }

    /**
     * Marks 577 and reports whether a non-null value exists.
     */
    @Override
    public final boolean hasUseLineup() {
        this.mHasCalled.set(577, true);
        return (this.mFields.get(577) != null);
    }

    /**
     * Clears 577 through the descriptor, then forgets the has mark.
     */
    @Override
    public final void clearUseLineup() {
        this.mDescriptor.clearField(this, 577);
        this.mHasCalled.remove(577);
    }

    /**
     * Audits key 271 and casts the slot to Id. This key is the number registered in front of
     * "accountId", not FIELD_ACCOUNT_ID_NUM's 1.
     */
    @Override
    public final com.torvatro.core.trio.Id get_accountId() {
        this.mDescriptor.auditGetValue(271, this.mHasCalled.exists(271), this.mFields.exists(271));
        return ((com.torvatro.core.trio.Id) (this.mFields.get(271)) );
    }

    /**
     * Stores the Id under 271 after the audit sees it.
     */
    @Override
    public final com.torvatro.core.trio.Id set_accountId(com.torvatro.core.trio.Id val) {
        this.mDescriptor.auditSetValue(271, java.lang.Object.class.cast(val));
        this.mFields.set(271, java.lang.Object.class.cast(val));
        return val;
    }

    /**
     * Unaudited read of 271 that returns def when nothing non-null is stored.
     */
    @Override
    public final com.torvatro.core.trio.Id getAccountIdOrDefault(com.torvatro.core.trio.Id def) {
        java.lang.Object val = this.mFields.get(271);
        if ((val != null)) {
            return ((com.torvatro.core.trio.Id) (val) );
        }

        return def;
    }

    /**
     * Marks 271 and tests for a non-null Id.
     */
    @Override
    public final boolean hasAccountId() {
        this.mHasCalled.set(271, true);
        return (this.mFields.get(271) != null);
    }

    /**
     * Clears 271, then removes it from mHasCalled.
     */
    @Override
    public final void clearAccountId() {
        this.mDescriptor.clearField(this, 271);
        this.mHasCalled.remove(271);
    }

    /**
     * Audits key 2, the versionFieldBodyId value, and casts the slot to Id. Using
     * FIELD_BODY_ID_NUM, which is 3, here would read a different slot.
     */
    @Override
    public final com.torvatro.core.trio.Id get_bodyId() {
        this.mDescriptor.auditGetValue(2, this.mHasCalled.exists(2), this.mFields.exists(2));
        return ((com.torvatro.core.trio.Id) (this.mFields.get(2)) );
    }

    /**
     * Stores the Id at key 2 after auditing it.
     */
    @Override
    public final com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id val) {
        this.mDescriptor.auditSetValue(2, java.lang.Object.class.cast(val));
        this.mFields.set(2, java.lang.Object.class.cast(val));
        return val;
    }

    /**
     * Returns the Id at key 2, or def when the slot is null, without any audit.
     */
    @Override
    public final com.torvatro.core.trio.Id getBodyIdOrDefault(com.torvatro.core.trio.Id def) {
        java.lang.Object val = this.mFields.get(2);
        if ((val != null)) {
            return ((com.torvatro.core.trio.Id) (val) );
        }

        return def;
    }

    /**
     * Marks key 2 and reports non-null presence.
     */
    @Override
    public final boolean hasBodyId() {
        this.mHasCalled.set(2, true);
        return (this.mFields.get(2) != null);
    }

    /**
     * Clears key 2 through the descriptor, then drops its has mark.
     */
    @Override
    public final void clearBodyId() {
        this.mDescriptor.clearField(this, 2);
        this.mHasCalled.remove(2);
    }

    /**
     * Audited read of the Id array at 273. It has no has or OrDefault method, so the has-called
     * flag passed for 273 is false.
     */
    @Override
    public final haxe.root.Array<com.torvatro.core.trio.Id> get_categoryId() {
        this.mDescriptor.auditGetValue(273, this.mHasCalled.exists(273), this.mFields.exists(273));
        return ((haxe.root.Array<com.torvatro.core.trio.Id>) (this.mFields.get(273)) );
    }

    /**
     * Audits and stores the Id array at 273.
     */
    @Override
    public final haxe.root.Array<com.torvatro.core.trio.Id> set_categoryId(haxe.root.Array<com.torvatro.core.trio.Id> val) {
        this.mDescriptor.auditSetValue(273, java.lang.Object.class.cast(val));
        this.mFields.set(273, java.lang.Object.class.cast(val));
        return val;
    }

    /**
     * Clears 273 and then its mHasCalled entry.
     */
    @Override
    public final void clearCategoryId() {
        this.mDescriptor.clearField(this, 273);
        this.mHasCalled.remove(273);
    }

    /**
     * Audits 662 and converts the slot with Runtime.toInt, giving the int that __hx_getField_f
     * widens and __hx_getField boxes.
     */
    @Override
    public final int get_count() {
        this.mDescriptor.auditGetValue(662, this.mHasCalled.exists(662), this.mFields.exists(662));
        return haxe.lang.Runtime.toInt(this.mFields.get(662));
    }

    /**
     * Autoboxes val to an Integer, audits it and stores it at 662. For example, set_count(25)
     * stores Integer 25 and returns 25.
     */
    @Override
    public final int set_count(int val) {
        this.mDescriptor.auditSetValue(662, java.lang.Object.class.cast(val));
        this.mFields.set(662, java.lang.Object.class.cast(val));
        return val;
    }

    /**
     * Returns the stored Integer at 662 unconverted, or def when unset. For example, with count
     * never set, getCountOrDefault(10) returns 10; after set_count(25) it returns 25.
     */
    @Override
    public final java.lang.Object getCountOrDefault(java.lang.Object def) {
        java.lang.Object val = this.mFields.get(662);
        if ((val != null)) {
            return val;
        }

        return def;
    }

    /**
     * Marks 662 and tests for a non-null value, so a count of 0 reports present.
     */
    @Override
    public final boolean hasCount() {
        this.mHasCalled.set(662, true);
        return (this.mFields.get(662) != null);
    }

    /**
     * Clears 662 through the descriptor, then removes the has mark so the next get_count audits as
     * unchecked.
     */
    @Override
    public final void clearCount() {
        this.mDescriptor.clearField(this, 662);
        this.mHasCalled.remove(662);
    }

}
