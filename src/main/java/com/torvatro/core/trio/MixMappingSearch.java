/*
 * Holds a mix-mapping search request as 48 optional fields. Their values live in the inherited
 * mFields map, keyed by the versionField numbers. Every field has clear, get_ and set_ methods,
 * and each non-array field also has a has method and an OrDefault method. Getters and setters
 * report to mDescriptor's audit hooks, has methods record in mHasCalled that presence was checked,
 * and clear methods undo both. The Haxe reflection overrides map dynamic reads, writes and calls
 * by name onto those same accessors and pass unknown names to the superclass. Loading the class
 * registers name, number 407 and field table with TrioObjectRegistry, and the no-argument
 * constructor binds each instance to 407.
 */
package com.torvatro.core.trio;

import com.torvatro.core.data.Long;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

/**
 * Trio search struct for mix mappings, optionally with filters and group-bys.
 */
public class MixMappingSearch extends TrioObject implements IImageRulesetFields, IResolveSearchFields, ISearchFields {
    /**
     * The registration call below passes the same text, "mixMappingSearch", as its own literal and
     * does not read this field. Renaming the struct therefore needs both edits to keep the
     * constant and the registered name equal.
     */
    public static String STRUCT_NAME = "mixMappingSearch";

    /**
     * The value 407 also appears as a literal in the registration call and in
     * __hx_ctor_com_torvatro_core_trio_MixMappingSearch. All three copies must stay equal, or lookup
     * by number and construction will point at different structs.
     */
    public static int STRUCT_NUM = 407;

    /**
     * These are fixed sort-key strings. set_orderBy stores whatever Array<String> it is given, so
     * nothing in this class checks orderBy entries against these constants, and any string passes
     * through unchanged.
     */
    public static String ORDERBY_DISPLAY_RANK = "displayRank";
    public static String ORDERBY_HDTV = "hdtv";
    public static String ORDERBY_LINEAR_START_TIME = "linearStartTime";
    public static String ORDERBY_PRICE = "price";
    public static String ORDERBY_STAR_RATING = "starRating";
    public static String ORDERBY_START_TIME = "startTime";
    public static String ORDERBY_STRIPPED_TITLE = "strippedTitle";
    public static String ORDERBY_TITLE = "title";
    public static String ORDERBY_UPDATE_DATE = "updateDate";

    /**
     * FIELD_*_NUM is a separate numbering from the versionField constants below. For example,
     * accountId is 46 here but 271 there, and bodyId is 25 here but 2 there. The accessors, the
     * registration string and mFields all use the versionField numbers, so the two sets must not
     * be swapped when reading or writing storage by number.
     */
    public static int FIELD_ACCOUNT_ID_NUM = 46;
    public static int FIELD_ACCOUNT_PARTNER_ID_NUM = 47;
    public static int FIELD_ANCHOR_NUM = 2;
    public static int FIELD_BODY_ID_NUM = 25;
    public static int FIELD_CHILD_ENTRY_POINT_NUM = 43;
    public static int FIELD_CHILD_MIX_CONTENT_SUPPLIER_PARTNER_ID_NUM = 56;
    public static int FIELD_CHILD_MIX_ID_NUM = 4;
    public static int FIELD_CHILD_MIX_OBJECT_FILTERS_NUM = 36;
    public static int FIELD_CHILD_MIX_PARTNER_ID_NUM = 5;
    public static int FIELD_CHILD_MIX_VOD_FILTER_NUM = 40;
    public static int FIELD_COUNT_NUM = 8;
    public static int FIELD_DEVICE_TYPE_NUM = 49;
    public static int FIELD_DLNA_MIX_TYPE_NUM = 54;
    public static int FIELD_EXCLUDE_OBJECT_ID_AND_TYPE_NUM = 28;
    public static int FIELD_FLATTEN_GROUPS_NUM = 51;
    public static int FIELD_FORMAT_NUM = 9;
    public static int FIELD_GROUP_BY_NUM = 10;
    public static int FIELD_IMAGE_RULESET_NUM = 35;
    public static int FIELD_INCLUDE_ADULT_NUM = 55;
    public static int FIELD_IS_ADULT_NUM = 42;
    public static int FIELD_IS_FAVORITE_NUM = 50;
    public static int FIELD_LEVEL_OF_DETAIL_NUM = 11;
    public static int FIELD_MAX_CREATE_DATE_NUM = 26;
    public static int FIELD_MAX_DEPTH_NUM = 33;
    public static int FIELD_MAX_UPDATE_DATE_NUM = 23;
    public static int FIELD_MIN_CREATE_DATE_NUM = 27;
    public static int FIELD_MIN_UPDATE_DATE_NUM = 12;
    public static int FIELD_MIX_EXCLUDE_SERVICE_GROUP_NUM = 41;
    public static int FIELD_MIX_MAPPING_ID_NUM = 13;
    public static int FIELD_MIX_SERVICE_GROUP_NUM = 14;
    public static int FIELD_MSO_PARTNER_ID_NUM = 57;
    public static int FIELD_NOTE_NUM = 15;
    public static int FIELD_OBJECT_ID_AND_TYPE_NUM = 29;
    public static int FIELD_OFFSET_NUM = 17;
    public static int FIELD_OMIT_DISABLED_CHILD_MIXES_NUM = 39;
    public static int FIELD_ORDER_BY_NUM = 18;
    public static int FIELD_PARENT_ENTRY_POINT_NUM = 44;
    public static int FIELD_PARENT_MIX_ID_NUM = 19;
    public static int FIELD_PARENT_MIX_PARTNER_ID_NUM = 20;
    public static int FIELD_PARENT_PARTNER_MIX_ID_NUM = 38;
    public static int FIELD_RESOLVE_COUNT_NUM = 30;
    public static int FIELD_RESOLVE_LEVEL_OF_DETAIL_NUM = 31;
    public static int FIELD_RESOLVE_OFFSET_NUM = 32;
    public static int FIELD_RESPONSE_TEMPLATE_NUM = 37;
    public static int FIELD_ROOT_TITLE_NUM = 45;
    public static int FIELD_SNAPSHOT_VERSION_NUM = 52;
    public static int FIELD_TRANSPORT_TYPE_NUM = 48;
    public static int FIELD_USE_ANCHOR_OPERATION_NUM = 22;

    /**
     * Each versionField value is the key under which one field is stored in mFields, marked in
     * mHasCalled and reported to mDescriptor. The same number appears right before the field's
     * name in the registration string, such as 271 before accountId, so changing a value here
     * without the matching change there leaves the accessors and the registered table on different
     * keys.
     */
    public static int versionFieldAccountId = 271;
    public static int versionFieldAccountPartnerId = 272;
    public static int versionFieldAnchor = 661;
    public static int versionFieldBodyId = 2;
    public static int versionFieldChildEntryPoint = 1390;
    public static int versionFieldChildMixContentSupplierPartnerId = 1391;
    public static int versionFieldChildMixId = 490;
    public static int versionFieldChildMixObjectFilters = 1392;
    public static int versionFieldChildMixPartnerId = 1393;
    public static int versionFieldChildMixVodFilter = 1394;
    public static int versionFieldCount = 662;
    public static int versionFieldDeviceType = 275;
    public static int versionFieldDlnaMixType = 1395;
    public static int versionFieldExcludeObjectIdAndType = 653;
    public static int versionFieldFlattenGroups = 663;
    public static int versionFieldFormat = 664;
    public static int versionFieldGroupBy = 665;
    public static int versionFieldImageRuleset = 411;
    public static int versionFieldIncludeAdult = 280;
    public static int versionFieldIsAdult = 297;
    public static int versionFieldIsFavorite = 179;
    public static int versionFieldLevelOfDetail = 421;
    public static int versionFieldMaxCreateDate = 282;
    public static int versionFieldMaxDepth = 1396;
    public static int versionFieldMaxUpdateDate = 285;
    public static int versionFieldMinCreateDate = 288;
    public static int versionFieldMinUpdateDate = 289;
    public static int versionFieldMixExcludeServiceGroup = 491;
    public static int versionFieldMixMappingId = 1387;
    public static int versionFieldMixServiceGroup = 492;
    public static int versionFieldMsoPartnerId = 97;
    public static int versionFieldNote = 509;
    public static int versionFieldObjectIdAndType = 649;
    public static int versionFieldOffset = 385;
    public static int versionFieldOmitDisabledChildMixes = 1397;
    public static int versionFieldOrderBy = 666;
    public static int versionFieldParentEntryPoint = 1398;
    public static int versionFieldParentMixId = 494;
    public static int versionFieldParentMixPartnerId = 1399;
    public static int versionFieldParentPartnerMixId = 1400;
    public static int versionFieldResolveCount = 650;
    public static int versionFieldResolveLevelOfDetail = 651;
    public static int versionFieldResolveOffset = 652;
    public static int versionFieldResponseTemplate = 667;
    public static int versionFieldRootTitle = 479;
    public static int versionFieldSnapshotVersion = 387;
    public static int versionFieldTransportType = 559;
    public static int versionFieldUseAnchorOperation = 668;
    /**
     * This runs during static initialization, so the struct is registered the first time the class
     * is initialized, before any instance exists, and the field keeps whatever register returns.
     * The table string names all 48 fields in alphabetical order, each written as its version
     * number followed by its name, for example 282 then maxCreateDate, matching
     * versionFieldMaxCreateDate = 282.
     */
    public static boolean initialized = TrioObjectRegistry.register("mixMappingSearch", 407, MixMappingSearch.class, "N271accountId K272accountPartnerId ?661anchor J2bodyId T1390childEntryPoint K1391childMixContentSupplierPartnerId L490childMixId U1392childMixObjectFilters K1393childMixPartnerId U1394childMixVodFilter P662count b275deviceType G1395dlnaMixType n653excludeObjectIdAndType A663flattenGroups G664format o665groupBy p411imageRuleset A280includeAdult A297isAdult A179isFavorite G421levelOfDetail F282maxCreateDate P1396maxDepth F285maxUpdateDate F288minCreateDate F289minUpdateDate T491mixExcludeServiceGroup g1387mixMappingId T492mixServiceGroup K97msoPartnerId*27,28,29,30,31,32,33 o509note n649objectIdAndType P385offset A1397omitDisabledChildMixes o666orderBy T1398parentEntryPoint g494parentMixId K1399parentMixPartnerId T1400parentPartnerMixId P650resolveCount G651resolveLevelOfDetail P652resolveOffset p667responseTemplate T479rootTitle T387snapshotVersion b559transportType A668useAnchorOperation");

    /**
     * This factory goes through the full constructor, so the returned object is already bound to
     * struct 407, unlike the one from __hx_createEmpty.
     */
    public static MixMappingSearch create() {
        return new MixMappingSearch();
    }

    /**
     * This is the dynamic read by name for Haxe reflection. A property name such as "count" calls
     * the getter at once, so the audit runs and the stored value comes back, boxed if primitive. A
     * method name such as "hasCount" or "set_count" returns a Closure bound to this, to be called
     * later. Unmatched names go to the superclass with all flags unchanged; the flags are never
     * consulted for any name handled here.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            // Only the target object and the method name are captured here. clearAnchor does not
            // run until the closure is invoked.
            case "clearAnchor":
                return new Closure(this, "clearAnchor");
            case "clearMaxUpdateDate":
                return new Closure(this, "clearMaxUpdateDate");
            case "clearTransportType":
                return new Closure(this, "clearTransportType");
            case "clearBodyId":
                return new Closure(this, "clearBodyId");
            // Property reads return the value, not a closure, so an unset childMixObjectFilters
            // yields null. The read still passes through get_childMixObjectFilters and its audit
            // call.
            case "childMixObjectFilters":
                return get_childMixObjectFilters();
            case "getOffsetOrDefault":
                return new Closure(this, "getOffsetOrDefault");
            case "parentMixPartnerId":
                return get_parentMixPartnerId();
            case "get_parentEntryPoint":
                return new Closure(this, "get_parentEntryPoint");
            case "objectIdAndType":
                return get_objectIdAndType();
            case "hasChildMixContentSupplierPartnerId":
                return new Closure(this, "hasChildMixContentSupplierPartnerId");
            case "getSnapshotVersionOrDefault":
                return new Closure(this, "getSnapshotVersionOrDefault");
            case "hasRootTitle":
                return new Closure(this, "hasRootTitle");
            case "clearFormat":
                return new Closure(this, "clearFormat");
            case "set_flattenGroups":
                return new Closure(this, "set_flattenGroups");
            case "get_accountPartnerId":
                return new Closure(this, "get_accountPartnerId");
            case "get_imageRuleset":
                return new Closure(this, "get_imageRuleset");
            case "get_resolveLevelOfDetail":
                return new Closure(this, "get_resolveLevelOfDetail");
            // A property read of a field that holds an Id is cast inside the getter, so a
            // wrong-class object stored under 271 fails with ClassCastException rather than coming
            // back as an Object.
            case "accountId":
                return get_accountId();
            case "getParentEntryPointOrDefault":
                return new Closure(this, "getParentEntryPointOrDefault");
            case "getChildMixPartnerIdOrDefault":
                return new Closure(this, "getChildMixPartnerIdOrDefault");
            case "get_excludeObjectIdAndType":
                return new Closure(this, "get_excludeObjectIdAndType");
            case "set_levelOfDetail":
                return new Closure(this, "set_levelOfDetail");
            case "getResolveCountOrDefault":
                return new Closure(this, "getResolveCountOrDefault");
            case "getLevelOfDetailOrDefault":
                return new Closure(this, "getLevelOfDetailOrDefault");
            case "clearOffset":
                return new Closure(this, "clearOffset");
            case "set_anchor":
                return new Closure(this, "set_anchor");
            case "clearResolveLevelOfDetail":
                return new Closure(this, "clearResolveLevelOfDetail");
            case "set_bodyId":
                return new Closure(this, "set_bodyId");
            case "set_childMixId":
                return new Closure(this, "set_childMixId");
            case "set_includeAdult":
                return new Closure(this, "set_includeAdult");
            case "clearIncludeAdult":
                return new Closure(this, "clearIncludeAdult");
            case "omitDisabledChildMixes":
                return get_omitDisabledChildMixes();
            case "hasSnapshotVersion":
                return new Closure(this, "hasSnapshotVersion");
            case "get_childMixVodFilter":
                return new Closure(this, "get_childMixVodFilter");
            case "clearFlattenGroups":
                return new Closure(this, "clearFlattenGroups");
            case "set_format":
                return new Closure(this, "set_format");
            case "set_parentMixId":
                return new Closure(this, "set_parentMixId");
            case "get_maxUpdateDate":
                return new Closure(this, "get_maxUpdateDate");
            case "get_maxDepth":
                return new Closure(this, "get_maxDepth");
            case "get_transportType":
                return new Closure(this, "get_transportType");
            case "getCountOrDefault":
                return new Closure(this, "getCountOrDefault");
            case "maxUpdateDate":
                return get_maxUpdateDate();
            case "transportType":
                return get_transportType();
            case "parentPartnerMixId":
                return get_parentPartnerMixId();
            case "get_childMixObjectFilters":
                return new Closure(this, "get_childMixObjectFilters");
            case "set_resolveOffset":
                return new Closure(this, "set_resolveOffset");
            case "anchor":
                return get_anchor();
            case "get_snapshotVersion":
                return new Closure(this, "get_snapshotVersion");
            case "clearParentMixId":
                return new Closure(this, "clearParentMixId");
            case "set_excludeObjectIdAndType":
                return new Closure(this, "set_excludeObjectIdAndType");
            case "getBodyIdOrDefault":
                return new Closure(this, "getBodyIdOrDefault");
            case "getMixExcludeServiceGroupOrDefault":
                return new Closure(this, "getMixExcludeServiceGroupOrDefault");
            case "get_childMixPartnerId":
                return new Closure(this, "get_childMixPartnerId");
            case "bodyId":
                return get_bodyId();
            case "clearLevelOfDetail":
                return new Closure(this, "clearLevelOfDetail");
            case "clearUseAnchorOperation":
                return new Closure(this, "clearUseAnchorOperation");
            case "get_accountId":
                return new Closure(this, "get_accountId");
            case "set_offset":
                return new Closure(this, "set_offset");
            case "clearNote":
                return new Closure(this, "clearNote");
            case "format":
                return get_format();
            case "getDlnaMixTypeOrDefault":
                return new Closure(this, "getDlnaMixTypeOrDefault");
            case "getResolveLevelOfDetailOrDefault":
                return new Closure(this, "getResolveLevelOfDetailOrDefault");
            case "getChildEntryPointOrDefault":
                return new Closure(this, "getChildEntryPointOrDefault");
            case "clearOrderBy":
                return new Closure(this, "clearOrderBy");
            case "set_orderBy":
                return new Closure(this, "set_orderBy");
            case "orderBy":
                return get_orderBy();
            case "mixMappingId":
                return get_mixMappingId();
            case "clearParentMixPartnerId":
                return new Closure(this, "clearParentMixPartnerId");
            case "set_resolveCount":
                return new Closure(this, "set_resolveCount");
            case "clearResolveCount":
                return new Closure(this, "clearResolveCount");
            case "set_objectIdAndType":
                return new Closure(this, "set_objectIdAndType");
            case "get_orderBy":
                return new Closure(this, "get_orderBy");
            case "childEntryPoint":
                return get_childEntryPoint();
            case "getMinCreateDateOrDefault":
                return new Closure(this, "getMinCreateDateOrDefault");
            case "hasMaxDepth":
                return new Closure(this, "hasMaxDepth");
            case "offset":
                return get_offset();
            case "clearResolveOffset":
                return new Closure(this, "clearResolveOffset");
            case "get_flattenGroups":
                return new Closure(this, "get_flattenGroups");
            case "set_msoPartnerId":
                return new Closure(this, "set_msoPartnerId");
            case "clearMsoPartnerId":
                return new Closure(this, "clearMsoPartnerId");
            case "clearExcludeObjectIdAndType":
                return new Closure(this, "clearExcludeObjectIdAndType");
            case "get_isFavorite":
                return new Closure(this, "get_isFavorite");
            case "flattenGroups":
                return get_flattenGroups();
            case "clearSnapshotVersion":
                return new Closure(this, "clearSnapshotVersion");
            case "getAccountIdOrDefault":
                return new Closure(this, "getAccountIdOrDefault");
            case "get_mixMappingId":
                return new Closure(this, "get_mixMappingId");
            case "getUseAnchorOperationOrDefault":
                return new Closure(this, "getUseAnchorOperationOrDefault");
            case "rootTitle":
                return get_rootTitle();
            case "hasMinCreateDate":
                return new Closure(this, "hasMinCreateDate");
            case "get_levelOfDetail":
                return new Closure(this, "get_levelOfDetail");
            case "set_maxCreateDate":
                return new Closure(this, "set_maxCreateDate");
            case "hasAnchor":
                return new Closure(this, "hasAnchor");
            case "mixServiceGroup":
                return get_mixServiceGroup();
            case "hasBodyId":
                return new Closure(this, "hasBodyId");
            case "clearCount":
                return new Closure(this, "clearCount");
            case "levelOfDetail":
                return get_levelOfDetail();
            case "get_childMixContentSupplierPartnerId":
                return new Closure(this, "get_childMixContentSupplierPartnerId");
            case "getIsAdultOrDefault":
                return new Closure(this, "getIsAdultOrDefault");
            case "set_minUpdateDate":
                return new Closure(this, "set_minUpdateDate");
            case "hasFormat":
                return new Closure(this, "hasFormat");
            case "getOmitDisabledChildMixesOrDefault":
                return new Closure(this, "getOmitDisabledChildMixesOrDefault");
            case "getIsFavoriteOrDefault":
                return new Closure(this, "getIsFavoriteOrDefault");
            case "clearParentPartnerMixId":
                return new Closure(this, "clearParentPartnerMixId");
            case "hasChildMixObjectFilters":
                return new Closure(this, "hasChildMixObjectFilters");
            case "set_childMixObjectFilters":
                return new Closure(this, "set_childMixObjectFilters");
            case "clearChildMixObjectFilters":
                return new Closure(this, "clearChildMixObjectFilters");
            case "get_useAnchorOperation":
                return new Closure(this, "get_useAnchorOperation");
            case "set_accountId":
                return new Closure(this, "set_accountId");
            case "clearIsFavorite":
                return new Closure(this, "clearIsFavorite");
            case "get_resolveOffset":
                return new Closure(this, "get_resolveOffset");
            case "get_deviceType":
                return new Closure(this, "get_deviceType");
            case "clearMaxCreateDate":
                return new Closure(this, "clearMaxCreateDate");
            case "hasDlnaMixType":
                return new Closure(this, "hasDlnaMixType");
            case "resolveOffset":
                return get_resolveOffset();
            case "hasOffset":
                return new Closure(this, "hasOffset");
            case "get_parentMixPartnerId":
                return new Closure(this, "get_parentMixPartnerId");
            case "clearResponseTemplate":
                return new Closure(this, "clearResponseTemplate");
            case "get_rootTitle":
                return new Closure(this, "get_rootTitle");
            case "clearMaxDepth":
                return new Closure(this, "clearMaxDepth");
            case "dlnaMixType":
                return get_dlnaMixType();
            case "getChildMixVodFilterOrDefault":
                return new Closure(this, "getChildMixVodFilterOrDefault");
            case "getIncludeAdultOrDefault":
                return new Closure(this, "getIncludeAdultOrDefault");
            case "clearMinUpdateDate":
                return new Closure(this, "clearMinUpdateDate");
            case "set_childEntryPoint":
                return new Closure(this, "set_childEntryPoint");
            case "hasIsAdult":
                return new Closure(this, "hasIsAdult");
            case "excludeObjectIdAndType":
                return get_excludeObjectIdAndType();
            case "responseTemplate":
                return get_responseTemplate();
            case "includeAdult":
                return get_includeAdult();
            case "getFormatOrDefault":
                return new Closure(this, "getFormatOrDefault");
            case "hasMaxUpdateDate":
                return new Closure(this, "hasMaxUpdateDate");
            case "note":
                return get_note();
            case "set_maxDepth":
                return new Closure(this, "set_maxDepth");
            case "clearDeviceType":
                return new Closure(this, "clearDeviceType");
            case "getParentMixPartnerIdOrDefault":
                return new Closure(this, "getParentMixPartnerIdOrDefault");
            case "getMaxUpdateDateOrDefault":
                return new Closure(this, "getMaxUpdateDateOrDefault");
            case "getMsoPartnerIdOrDefault":
                return new Closure(this, "getMsoPartnerIdOrDefault");
            case "set_mixServiceGroup":
                return new Closure(this, "set_mixServiceGroup");
            case "count":
                return get_count();
            case "hasCount":
                return new Closure(this, "hasCount");
            case "getResolveOffsetOrDefault":
                return new Closure(this, "getResolveOffsetOrDefault");
            case "get_childMixId":
                return new Closure(this, "get_childMixId");
            case "get_maxCreateDate":
                return new Closure(this, "get_maxCreateDate");
            case "get_parentPartnerMixId":
                return new Closure(this, "get_parentPartnerMixId");
            case "childMixVodFilter":
                return get_childMixVodFilter();
            case "maxCreateDate":
                return get_maxCreateDate();
            case "get_includeAdult":
                return new Closure(this, "get_includeAdult");
            case "isFavorite":
                return get_isFavorite();
            case "clearGroupBy":
                return new Closure(this, "clearGroupBy");
            case "getChildMixObjectFiltersOrDefault":
                return new Closure(this, "getChildMixObjectFiltersOrDefault");
            case "get_minUpdateDate":
                return new Closure(this, "get_minUpdateDate");
            case "set_groupBy":
                return new Closure(this, "set_groupBy");
            case "groupBy":
                return get_groupBy();
            case "minUpdateDate":
                return get_minUpdateDate();
            case "childMixPartnerId":
                return get_childMixPartnerId();
            case "get_groupBy":
                return new Closure(this, "get_groupBy");
            case "get_mixExcludeServiceGroup":
                return new Closure(this, "get_mixExcludeServiceGroup");
            case "childMixContentSupplierPartnerId":
                return get_childMixContentSupplierPartnerId();
            case "maxDepth":
                return get_maxDepth();
            case "hasResolveLevelOfDetail":
                return new Closure(this, "hasResolveLevelOfDetail");
            case "resolveCount":
                return get_resolveCount();
            case "set_rootTitle":
                return new Closure(this, "set_rootTitle");
            case "getChildMixIdOrDefault":
                return new Closure(this, "getChildMixIdOrDefault");
            case "get_objectIdAndType":
                return new Closure(this, "get_objectIdAndType");
            case "snapshotVersion":
                return get_snapshotVersion();
            case "hasFlattenGroups":
                return new Closure(this, "hasFlattenGroups");
            case "get_dlnaMixType":
                return new Closure(this, "get_dlnaMixType");
            case "clearParentEntryPoint":
                return new Closure(this, "clearParentEntryPoint");
            case "msoPartnerId":
                return get_msoPartnerId();
            case "clearChildMixId":
                return new Closure(this, "clearChildMixId");
            case "set_imageRuleset":
                return new Closure(this, "set_imageRuleset");
            case "clearImageRuleset":
                return new Closure(this, "clearImageRuleset");
            case "clearChildMixVodFilter":
                return new Closure(this, "clearChildMixVodFilter");
            case "get_resolveCount":
                return new Closure(this, "get_resolveCount");
            case "get_anchor":
                return new Closure(this, "get_anchor");
            case "clearAccountPartnerId":
                return new Closure(this, "clearAccountPartnerId");
            case "hasLevelOfDetail":
                return new Closure(this, "hasLevelOfDetail");
            case "get_bodyId":
                return new Closure(this, "get_bodyId");
            case "set_responseTemplate":
                return new Closure(this, "set_responseTemplate");
            case "hasMixExcludeServiceGroup":
                return new Closure(this, "hasMixExcludeServiceGroup");
            case "set_mixExcludeServiceGroup":
                return new Closure(this, "set_mixExcludeServiceGroup");
            case "set_useAnchorOperation":
                return new Closure(this, "set_useAnchorOperation");
            case "getFlattenGroupsOrDefault":
                return new Closure(this, "getFlattenGroupsOrDefault");
            case "deviceType":
                return get_deviceType();
            case "clearChildMixPartnerId":
                return new Closure(this, "clearChildMixPartnerId");
            case "get_format":
                return new Closure(this, "get_format");
            case "getMaxDepthOrDefault":
                return new Closure(this, "getMaxDepthOrDefault");
            case "parentEntryPoint":
                return get_parentEntryPoint();
            case "get_msoPartnerId":
                return new Closure(this, "get_msoPartnerId");
            case "hasUseAnchorOperation":
                return new Closure(this, "hasUseAnchorOperation");
            case "clearObjectIdAndType":
                return new Closure(this, "clearObjectIdAndType");
            case "set_parentMixPartnerId":
                return new Closure(this, "set_parentMixPartnerId");
            case "set_count":
                return new Closure(this, "set_count");
            case "accountPartnerId":
                return get_accountPartnerId();
            case "hasIsFavorite":
                return new Closure(this, "hasIsFavorite");
            case "set_childMixVodFilter":
                return new Closure(this, "set_childMixVodFilter");
            case "parentMixId":
                return get_parentMixId();
            case "set_minCreateDate":
                return new Closure(this, "set_minCreateDate");
            case "hasParentMixPartnerId":
                return new Closure(this, "hasParentMixPartnerId");
            case "getAccountPartnerIdOrDefault":
                return new Closure(this, "getAccountPartnerIdOrDefault");
            case "hasResolveOffset":
                return new Closure(this, "hasResolveOffset");
            case "get_omitDisabledChildMixes":
                return new Closure(this, "get_omitDisabledChildMixes");
            case "clearAccountId":
                return new Closure(this, "clearAccountId");
            case "get_offset":
                return new Closure(this, "get_offset");
            case "hasIncludeAdult":
                return new Closure(this, "hasIncludeAdult");
            case "get_count":
                return new Closure(this, "get_count");
            case "hasChildEntryPoint":
                return new Closure(this, "hasChildEntryPoint");
            case "hasParentEntryPoint":
                return new Closure(this, "hasParentEntryPoint");
            case "set_childMixPartnerId":
                return new Closure(this, "set_childMixPartnerId");
            case "resolveLevelOfDetail":
                return get_resolveLevelOfDetail();
            case "clearMixExcludeServiceGroup":
                return new Closure(this, "clearMixExcludeServiceGroup");
            case "set_childMixContentSupplierPartnerId":
                return new Closure(this, "set_childMixContentSupplierPartnerId");
            case "getMixServiceGroupOrDefault":
                return new Closure(this, "getMixServiceGroupOrDefault");
            case "hasChildMixVodFilter":
                return new Closure(this, "hasChildMixVodFilter");
            case "hasAccountPartnerId":
                return new Closure(this, "hasAccountPartnerId");
            case "get_childEntryPoint":
                return new Closure(this, "get_childEntryPoint");
            case "get_responseTemplate":
                return new Closure(this, "get_responseTemplate");
            case "childMixId":
                return get_childMixId();
            case "set_snapshotVersion":
                return new Closure(this, "set_snapshotVersion");
            case "hasAccountId":
                return new Closure(this, "hasAccountId");
            case "clearMinCreateDate":
                return new Closure(this, "clearMinCreateDate");
            case "hasOmitDisabledChildMixes":
                return new Closure(this, "hasOmitDisabledChildMixes");
            case "set_note":
                return new Closure(this, "set_note");
            case "set_omitDisabledChildMixes":
                return new Closure(this, "set_omitDisabledChildMixes");
            case "hasChildMixPartnerId":
                return new Closure(this, "hasChildMixPartnerId");
            case "set_dlnaMixType":
                return new Closure(this, "set_dlnaMixType");
            case "hasMixServiceGroup":
                return new Closure(this, "hasMixServiceGroup");
            case "set_parentPartnerMixId":
                return new Closure(this, "set_parentPartnerMixId");
            case "getMinUpdateDateOrDefault":
                return new Closure(this, "getMinUpdateDateOrDefault");
            case "hasResolveCount":
                return new Closure(this, "hasResolveCount");
            case "set_mixMappingId":
                return new Closure(this, "set_mixMappingId");
            case "set_isFavorite":
                return new Closure(this, "set_isFavorite");
            case "clearMixMappingId":
                return new Closure(this, "clearMixMappingId");
            case "hasParentPartnerMixId":
                return new Closure(this, "hasParentPartnerMixId");
            case "clearDlnaMixType":
                return new Closure(this, "clearDlnaMixType");
            case "get_mixServiceGroup":
                return new Closure(this, "get_mixServiceGroup");
            case "hasMaxCreateDate":
                return new Closure(this, "hasMaxCreateDate");
            case "set_resolveLevelOfDetail":
                return new Closure(this, "set_resolveLevelOfDetail");
            case "set_parentEntryPoint":
                return new Closure(this, "set_parentEntryPoint");
            case "hasMsoPartnerId":
                return new Closure(this, "hasMsoPartnerId");
            case "getMaxCreateDateOrDefault":
                return new Closure(this, "getMaxCreateDateOrDefault");
            case "hasMinUpdateDate":
                return new Closure(this, "hasMinUpdateDate");
            case "set_accountPartnerId":
                return new Closure(this, "set_accountPartnerId");
            case "getChildMixContentSupplierPartnerIdOrDefault":
                return new Closure(this, "getChildMixContentSupplierPartnerIdOrDefault");
            case "clearChildEntryPoint":
                return new Closure(this, "clearChildEntryPoint");
            case "set_maxUpdateDate":
                return new Closure(this, "set_maxUpdateDate");
            case "set_transportType":
                return new Closure(this, "set_transportType");
            case "get_parentMixId":
                return new Closure(this, "get_parentMixId");
            case "clearOmitDisabledChildMixes":
                return new Closure(this, "clearOmitDisabledChildMixes");
            case "get_minCreateDate":
                return new Closure(this, "get_minCreateDate");
            case "getAnchorOrDefault":
                return new Closure(this, "getAnchorOrDefault");
            case "get_note":
                return new Closure(this, "get_note");
            case "mixExcludeServiceGroup":
                return get_mixExcludeServiceGroup();
            case "clearRootTitle":
                return new Closure(this, "clearRootTitle");
            case "getParentPartnerMixIdOrDefault":
                return new Closure(this, "getParentPartnerMixIdOrDefault");
            case "minCreateDate":
                return get_minCreateDate();
            case "hasChildMixId":
                return new Closure(this, "hasChildMixId");
            case "clearIsAdult":
                return new Closure(this, "clearIsAdult");
            case "set_isAdult":
                return new Closure(this, "set_isAdult");
            case "isAdult":
                return get_isAdult();
            case "clearChildMixContentSupplierPartnerId":
                return new Closure(this, "clearChildMixContentSupplierPartnerId");
            case "set_deviceType":
                return new Closure(this, "set_deviceType");
            case "getRootTitleOrDefault":
                return new Closure(this, "getRootTitleOrDefault");
            case "clearMixServiceGroup":
                return new Closure(this, "clearMixServiceGroup");
            case "useAnchorOperation":
                return get_useAnchorOperation();
            case "get_isAdult":
                return new Closure(this, "get_isAdult");
            case "imageRuleset":
                return get_imageRuleset();
            // Names matched by no case leave the switch so the superclass can resolve them.
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    /**
     * This is the numeric read path, used when the caller wants a double. It handles only the five
     * int fields offset, resolveOffset, count, maxDepth and resolveCount. Each int is widened to
     * double, so a stored count of 25 comes back as 25.0. Every other name, numeric or not, is
     * left to the superclass.
     */
    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        switch (field) {
            case "offset":
                return get_offset();
            case "resolveOffset":
                return get_resolveOffset();
            case "count":
                return get_count();
            case "maxDepth":
                return get_maxDepth();
            case "resolveCount":
                return get_resolveCount();
            default:
                break;
        }
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }

    /**
     * Appends the 48 property names of this struct, in reverse alphabetical order, before the
     * superclass appends its own, so these names come first in the shared array. Method names such
     * as hasCount are not listed, only names that the property cases of __hx_getField and
     * __hx_setField route to getters and setters.
     */
    @Override
    public void __hx_getFields(Array<String> fields) {
        fields.push("useAnchorOperation");
        fields.push("transportType");
        fields.push("snapshotVersion");
        fields.push("rootTitle");
        fields.push("responseTemplate");
        fields.push("resolveOffset");
        fields.push("resolveLevelOfDetail");
        fields.push("resolveCount");
        fields.push("parentPartnerMixId");
        fields.push("parentMixPartnerId");
        fields.push("parentMixId");
        fields.push("parentEntryPoint");
        fields.push("orderBy");
        fields.push("omitDisabledChildMixes");
        fields.push("offset");
        fields.push("objectIdAndType");
        fields.push("note");
        fields.push("msoPartnerId");
        fields.push("mixServiceGroup");
        fields.push("mixMappingId");
        fields.push("mixExcludeServiceGroup");
        fields.push("minUpdateDate");
        fields.push("minCreateDate");
        fields.push("maxUpdateDate");
        fields.push("maxDepth");
        fields.push("maxCreateDate");
        fields.push("levelOfDetail");
        fields.push("isFavorite");
        fields.push("isAdult");
        fields.push("includeAdult");
        fields.push("imageRuleset");
        fields.push("groupBy");
        fields.push("format");
        fields.push("flattenGroups");
        fields.push("excludeObjectIdAndType");
        fields.push("dlnaMixType");
        fields.push("deviceType");
        fields.push("count");
        fields.push("childMixVodFilter");
        fields.push("childMixPartnerId");
        fields.push("childMixObjectFilters");
        fields.push("childMixId");
        fields.push("childMixContentSupplierPartnerId");
        fields.push("childEntryPoint");
        fields.push("bodyId");
        fields.push("anchor");
        fields.push("accountPartnerId");
        fields.push("accountId");
        super.__hx_getFields(fields);
    }

    /**
     * This is the dynamic call by method name. Each case converts args[0] for its parameter:
     * Runtime.toBool for boolean setters, Runtime.toInt for int setters, Runtime.toString for
     * String parameters, and a plain cast for object types. Only index 0 is read, and any further
     * arguments are ignored. Getters, has methods and OrDefault methods return their result, boxed
     * where primitive.
     */
    @Override
    public Object __hx_invokeField(String field, Array args) {
        // A flag is used rather than an early return. Void cases such as clearAnchor break out of
        // the switch with notFound still 0, and the last line turns that into a null result
        // instead of passing the call to the superclass.
        int notFound = 0;
        switch (field) {
            case "clearAnchor":
                clearAnchor();
                break;
            case "clearMaxUpdateDate":
                clearMaxUpdateDate();
                break;
            case "clearTransportType":
                clearTransportType();
                break;
            case "clearBodyId":
                clearBodyId();
                break;
            case "getOffsetOrDefault":
                // OrDefault methods for primitive fields take Object, so the argument is passed
                // with no conversion and can come back unchanged. Calling getOffsetOrDefault with
                // "x" while offset is unset returns the string "x".
                return getOffsetOrDefault(args.__get(0));
            case "get_parentEntryPoint":
                return get_parentEntryPoint();
            case "hasChildMixContentSupplierPartnerId":
                return hasChildMixContentSupplierPartnerId();
            case "getSnapshotVersionOrDefault":
                // String parameters are converted with Runtime.toString rather than cast, so the
                // argument need not already be a String.
                return getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
            case "hasRootTitle":
                return hasRootTitle();
            case "clearFormat":
                clearFormat();
                break;
            case "set_flattenGroups":
                // Boolean setters receive the argument through Runtime.toBool, which yields the
                // primitive that set_flattenGroups requires.
                return set_flattenGroups(haxe.lang.Runtime.toBool(args.__get(0)));
            case "get_accountPartnerId":
                return get_accountPartnerId();
            case "get_imageRuleset":
                return get_imageRuleset();
            case "get_resolveLevelOfDetail":
                return get_resolveLevelOfDetail();
            case "getParentEntryPointOrDefault":
                return getParentEntryPointOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
            case "getChildMixPartnerIdOrDefault":
                // Object parameters are cast, not converted. An argument of another class throws
                // ClassCastException here before the accessor runs, while a null passes the cast
                // and becomes the default.
                return getChildMixPartnerIdOrDefault((Id) args.__get(0));
            case "get_excludeObjectIdAndType":
                return get_excludeObjectIdAndType();
            case "set_levelOfDetail":
                return set_levelOfDetail((LevelOfDetail) args.__get(0));
            case "getResolveCountOrDefault":
                return getResolveCountOrDefault(args.__get(0));
            case "getLevelOfDetailOrDefault":
                return getLevelOfDetailOrDefault((LevelOfDetail) args.__get(0));
            case "clearOffset":
                clearOffset();
                break;
            case "set_anchor":
                return set_anchor((Dict) args.__get(0));
            case "clearResolveLevelOfDetail":
                clearResolveLevelOfDetail();
                break;
            case "set_bodyId":
                return set_bodyId((Id) args.__get(0));
            case "set_childMixId":
                return set_childMixId((Id) args.__get(0));
            case "set_includeAdult":
                return set_includeAdult(haxe.lang.Runtime.toBool(args.__get(0)));
            case "clearIncludeAdult":
                clearIncludeAdult();
                break;
            case "hasSnapshotVersion":
                return hasSnapshotVersion();
            case "get_childMixVodFilter":
                return get_childMixVodFilter();
            case "clearFlattenGroups":
                clearFlattenGroups();
                break;
            case "set_format":
                return set_format((Format) args.__get(0));
            case "set_parentMixId":
                // Array parameters use a raw Array cast. The cast checks only that the argument is
                // an Array, not the type of its elements.
                return set_parentMixId((Array) args.__get(0));
            case "get_maxUpdateDate":
                return get_maxUpdateDate();
            case "get_maxDepth":
                return get_maxDepth();
            case "get_transportType":
                return get_transportType();
            case "getCountOrDefault":
                return getCountOrDefault(args.__get(0));
            case "get_childMixObjectFilters":
                return get_childMixObjectFilters();
            case "set_resolveOffset":
                // Int setters go through Runtime.toInt, so the boxed argument is converted to an
                // int rather than cast to Integer.
                return set_resolveOffset(haxe.lang.Runtime.toInt(args.__get(0)));
            case "get_snapshotVersion":
                return get_snapshotVersion();
            case "clearParentMixId":
                clearParentMixId();
                break;
            case "set_excludeObjectIdAndType":
                return set_excludeObjectIdAndType((Array) args.__get(0));
            case "getBodyIdOrDefault":
                return getBodyIdOrDefault((Id) args.__get(0));
            case "getMixExcludeServiceGroupOrDefault":
                return getMixExcludeServiceGroupOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
            case "get_childMixPartnerId":
                return get_childMixPartnerId();
            case "clearLevelOfDetail":
                clearLevelOfDetail();
                break;
            case "clearUseAnchorOperation":
                clearUseAnchorOperation();
                break;
            case "get_accountId":
                return get_accountId();
            case "set_offset":
                return set_offset(haxe.lang.Runtime.toInt(args.__get(0)));
            case "clearNote":
                clearNote();
                break;
            case "getDlnaMixTypeOrDefault":
                return getDlnaMixTypeOrDefault((DlnaMixType) args.__get(0));
            case "getResolveLevelOfDetailOrDefault":
                return getResolveLevelOfDetailOrDefault((LevelOfDetail) args.__get(0));
            case "getChildEntryPointOrDefault":
                return getChildEntryPointOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
            case "clearOrderBy":
                clearOrderBy();
                break;
            case "set_orderBy":
                return set_orderBy((Array) args.__get(0));
            case "clearParentMixPartnerId":
                clearParentMixPartnerId();
                break;
            case "set_resolveCount":
                return set_resolveCount(haxe.lang.Runtime.toInt(args.__get(0)));
            case "clearResolveCount":
                clearResolveCount();
                break;
            case "set_objectIdAndType":
                return set_objectIdAndType((Array) args.__get(0));
            case "get_orderBy":
                return get_orderBy();
            case "getMinCreateDateOrDefault":
                return getMinCreateDateOrDefault((Date) args.__get(0));
            case "hasMaxDepth":
                return hasMaxDepth();
            case "clearResolveOffset":
                clearResolveOffset();
                break;
            case "get_flattenGroups":
                return get_flattenGroups();
            case "set_msoPartnerId":
                return set_msoPartnerId((Id) args.__get(0));
            case "clearMsoPartnerId":
                clearMsoPartnerId();
                break;
            case "clearExcludeObjectIdAndType":
                clearExcludeObjectIdAndType();
                break;
            case "get_isFavorite":
                return get_isFavorite();
            case "clearSnapshotVersion":
                clearSnapshotVersion();
                break;
            case "getAccountIdOrDefault":
                return getAccountIdOrDefault((Id) args.__get(0));
            case "get_mixMappingId":
                return get_mixMappingId();
            case "getUseAnchorOperationOrDefault":
                return getUseAnchorOperationOrDefault(args.__get(0));
            case "hasMinCreateDate":
                return hasMinCreateDate();
            case "get_levelOfDetail":
                return get_levelOfDetail();
            case "set_maxCreateDate":
                return set_maxCreateDate((Date) args.__get(0));
            case "hasAnchor":
                return hasAnchor();
            case "hasBodyId":
                return hasBodyId();
            case "clearCount":
                clearCount();
                break;
            case "get_childMixContentSupplierPartnerId":
                return get_childMixContentSupplierPartnerId();
            case "getIsAdultOrDefault":
                return getIsAdultOrDefault(args.__get(0));
            case "set_minUpdateDate":
                return set_minUpdateDate((Date) args.__get(0));
            case "hasFormat":
                return hasFormat();
            case "getOmitDisabledChildMixesOrDefault":
                return getOmitDisabledChildMixesOrDefault(args.__get(0));
            case "getIsFavoriteOrDefault":
                return getIsFavoriteOrDefault(args.__get(0));
            case "clearParentPartnerMixId":
                clearParentPartnerMixId();
                break;
            case "hasChildMixObjectFilters":
                return hasChildMixObjectFilters();
            case "set_childMixObjectFilters":
                return set_childMixObjectFilters((UnifiedItemFilters) args.__get(0));
            case "clearChildMixObjectFilters":
                clearChildMixObjectFilters();
                break;
            case "get_useAnchorOperation":
                return get_useAnchorOperation();
            case "set_accountId":
                return set_accountId((Id) args.__get(0));
            case "clearIsFavorite":
                clearIsFavorite();
                break;
            case "get_resolveOffset":
                return get_resolveOffset();
            case "get_deviceType":
                return get_deviceType();
            case "clearMaxCreateDate":
                clearMaxCreateDate();
                break;
            case "hasDlnaMixType":
                return hasDlnaMixType();
            case "hasOffset":
                return hasOffset();
            case "get_parentMixPartnerId":
                return get_parentMixPartnerId();
            case "clearResponseTemplate":
                clearResponseTemplate();
                break;
            case "get_rootTitle":
                return get_rootTitle();
            case "clearMaxDepth":
                clearMaxDepth();
                break;
            case "getChildMixVodFilterOrDefault":
                return getChildMixVodFilterOrDefault((ChildMixVodFilter) args.__get(0));
            case "getIncludeAdultOrDefault":
                return getIncludeAdultOrDefault(args.__get(0));
            case "clearMinUpdateDate":
                clearMinUpdateDate();
                break;
            case "set_childEntryPoint":
                return set_childEntryPoint(haxe.lang.Runtime.toString(args.__get(0)));
            case "hasIsAdult":
                return hasIsAdult();
            case "getFormatOrDefault":
                return getFormatOrDefault((Format) args.__get(0));
            case "hasMaxUpdateDate":
                return hasMaxUpdateDate();
            case "set_maxDepth":
                return set_maxDepth(haxe.lang.Runtime.toInt(args.__get(0)));
            case "clearDeviceType":
                clearDeviceType();
                break;
            case "getParentMixPartnerIdOrDefault":
                return getParentMixPartnerIdOrDefault((Id) args.__get(0));
            case "getMaxUpdateDateOrDefault":
                return getMaxUpdateDateOrDefault((Date) args.__get(0));
            case "getMsoPartnerIdOrDefault":
                return getMsoPartnerIdOrDefault((Id) args.__get(0));
            case "set_mixServiceGroup":
                return set_mixServiceGroup(haxe.lang.Runtime.toString(args.__get(0)));
            case "hasCount":
                return hasCount();
            case "getResolveOffsetOrDefault":
                return getResolveOffsetOrDefault(args.__get(0));
            case "get_childMixId":
                return get_childMixId();
            case "get_maxCreateDate":
                return get_maxCreateDate();
            case "get_parentPartnerMixId":
                return get_parentPartnerMixId();
            case "get_includeAdult":
                return get_includeAdult();
            case "clearGroupBy":
                clearGroupBy();
                break;
            case "getChildMixObjectFiltersOrDefault":
                return getChildMixObjectFiltersOrDefault((UnifiedItemFilters) args.__get(0));
            case "get_minUpdateDate":
                return get_minUpdateDate();
            case "set_groupBy":
                return set_groupBy((Array) args.__get(0));
            case "get_groupBy":
                return get_groupBy();
            case "get_mixExcludeServiceGroup":
                return get_mixExcludeServiceGroup();
            case "hasResolveLevelOfDetail":
                return hasResolveLevelOfDetail();
            case "set_rootTitle":
                return set_rootTitle(haxe.lang.Runtime.toString(args.__get(0)));
            case "getChildMixIdOrDefault":
                return getChildMixIdOrDefault((Id) args.__get(0));
            case "get_objectIdAndType":
                return get_objectIdAndType();
            case "hasFlattenGroups":
                return hasFlattenGroups();
            case "get_dlnaMixType":
                return get_dlnaMixType();
            case "clearParentEntryPoint":
                clearParentEntryPoint();
                break;
            case "clearChildMixId":
                clearChildMixId();
                break;
            case "set_imageRuleset":
                return set_imageRuleset((Array) args.__get(0));
            case "clearImageRuleset":
                clearImageRuleset();
                break;
            case "clearChildMixVodFilter":
                clearChildMixVodFilter();
                break;
            case "get_resolveCount":
                return get_resolveCount();
            case "get_anchor":
                return get_anchor();
            case "clearAccountPartnerId":
                clearAccountPartnerId();
                break;
            case "hasLevelOfDetail":
                return hasLevelOfDetail();
            case "get_bodyId":
                return get_bodyId();
            case "set_responseTemplate":
                return set_responseTemplate((Array) args.__get(0));
            case "hasMixExcludeServiceGroup":
                return hasMixExcludeServiceGroup();
            case "set_mixExcludeServiceGroup":
                return set_mixExcludeServiceGroup(haxe.lang.Runtime.toString(args.__get(0)));
            case "set_useAnchorOperation":
                return set_useAnchorOperation(haxe.lang.Runtime.toBool(args.__get(0)));
            case "getFlattenGroupsOrDefault":
                return getFlattenGroupsOrDefault(args.__get(0));
            case "clearChildMixPartnerId":
                clearChildMixPartnerId();
                break;
            case "get_format":
                return get_format();
            case "getMaxDepthOrDefault":
                return getMaxDepthOrDefault(args.__get(0));
            case "get_msoPartnerId":
                return get_msoPartnerId();
            case "hasUseAnchorOperation":
                return hasUseAnchorOperation();
            case "clearObjectIdAndType":
                clearObjectIdAndType();
                break;
            case "set_parentMixPartnerId":
                return set_parentMixPartnerId((Id) args.__get(0));
            case "set_count":
                return set_count(haxe.lang.Runtime.toInt(args.__get(0)));
            case "hasIsFavorite":
                return hasIsFavorite();
            case "set_childMixVodFilter":
                return set_childMixVodFilter((ChildMixVodFilter) args.__get(0));
            case "set_minCreateDate":
                return set_minCreateDate((Date) args.__get(0));
            case "hasParentMixPartnerId":
                return hasParentMixPartnerId();
            case "getAccountPartnerIdOrDefault":
                return getAccountPartnerIdOrDefault((Id) args.__get(0));
            case "hasResolveOffset":
                return hasResolveOffset();
            case "get_omitDisabledChildMixes":
                return get_omitDisabledChildMixes();
            case "clearAccountId":
                clearAccountId();
                break;
            case "get_offset":
                return get_offset();
            case "hasIncludeAdult":
                return hasIncludeAdult();
            case "get_count":
                return get_count();
            case "hasChildEntryPoint":
                return hasChildEntryPoint();
            case "hasParentEntryPoint":
                return hasParentEntryPoint();
            case "set_childMixPartnerId":
                return set_childMixPartnerId((Id) args.__get(0));
            case "clearMixExcludeServiceGroup":
                clearMixExcludeServiceGroup();
                break;
            case "set_childMixContentSupplierPartnerId":
                return set_childMixContentSupplierPartnerId((Id) args.__get(0));
            case "getMixServiceGroupOrDefault":
                return getMixServiceGroupOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
            case "hasChildMixVodFilter":
                return hasChildMixVodFilter();
            case "hasAccountPartnerId":
                return hasAccountPartnerId();
            case "get_childEntryPoint":
                return get_childEntryPoint();
            case "get_responseTemplate":
                return get_responseTemplate();
            case "set_snapshotVersion":
                return set_snapshotVersion(haxe.lang.Runtime.toString(args.__get(0)));
            case "hasAccountId":
                return hasAccountId();
            case "clearMinCreateDate":
                clearMinCreateDate();
                break;
            case "hasOmitDisabledChildMixes":
                return hasOmitDisabledChildMixes();
            case "set_note":
                return set_note((Array) args.__get(0));
            case "set_omitDisabledChildMixes":
                return set_omitDisabledChildMixes(haxe.lang.Runtime.toBool(args.__get(0)));
            case "hasChildMixPartnerId":
                return hasChildMixPartnerId();
            case "set_dlnaMixType":
                return set_dlnaMixType((DlnaMixType) args.__get(0));
            case "hasMixServiceGroup":
                return hasMixServiceGroup();
            case "set_parentPartnerMixId":
                return set_parentPartnerMixId(haxe.lang.Runtime.toString(args.__get(0)));
            case "getMinUpdateDateOrDefault":
                return getMinUpdateDateOrDefault((Date) args.__get(0));
            case "hasResolveCount":
                return hasResolveCount();
            case "set_mixMappingId":
                return set_mixMappingId((Array) args.__get(0));
            case "set_isFavorite":
                return set_isFavorite(haxe.lang.Runtime.toBool(args.__get(0)));
            case "clearMixMappingId":
                clearMixMappingId();
                break;
            case "hasParentPartnerMixId":
                return hasParentPartnerMixId();
            case "clearDlnaMixType":
                clearDlnaMixType();
                break;
            case "get_mixServiceGroup":
                return get_mixServiceGroup();
            case "hasMaxCreateDate":
                return hasMaxCreateDate();
            case "set_resolveLevelOfDetail":
                return set_resolveLevelOfDetail((LevelOfDetail) args.__get(0));
            case "set_parentEntryPoint":
                return set_parentEntryPoint(haxe.lang.Runtime.toString(args.__get(0)));
            case "hasMsoPartnerId":
                return hasMsoPartnerId();
            case "getMaxCreateDateOrDefault":
                return getMaxCreateDateOrDefault((Date) args.__get(0));
            case "hasMinUpdateDate":
                return hasMinUpdateDate();
            case "set_accountPartnerId":
                return set_accountPartnerId((Id) args.__get(0));
            case "getChildMixContentSupplierPartnerIdOrDefault":
                return getChildMixContentSupplierPartnerIdOrDefault((Id) args.__get(0));
            case "clearChildEntryPoint":
                clearChildEntryPoint();
                break;
            case "set_maxUpdateDate":
                return set_maxUpdateDate((Date) args.__get(0));
            case "set_transportType":
                return set_transportType((Array) args.__get(0));
            case "get_parentMixId":
                return get_parentMixId();
            case "clearOmitDisabledChildMixes":
                clearOmitDisabledChildMixes();
                break;
            case "get_minCreateDate":
                return get_minCreateDate();
            case "getAnchorOrDefault":
                return getAnchorOrDefault((Dict) args.__get(0));
            case "get_note":
                return get_note();
            case "clearRootTitle":
                clearRootTitle();
                break;
            case "getParentPartnerMixIdOrDefault":
                return getParentPartnerMixIdOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
            case "hasChildMixId":
                return hasChildMixId();
            case "clearIsAdult":
                clearIsAdult();
                break;
            case "set_isAdult":
                return set_isAdult(haxe.lang.Runtime.toBool(args.__get(0)));
            case "clearChildMixContentSupplierPartnerId":
                clearChildMixContentSupplierPartnerId();
                break;
            case "set_deviceType":
                return set_deviceType((Array) args.__get(0));
            case "getRootTitleOrDefault":
                return getRootTitleOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
            case "clearMixServiceGroup":
                clearMixServiceGroup();
                break;
            case "get_isAdult":
                return get_isAdult();
            // An unknown name sets notFound, so the call goes to the superclass instead of
            // returning null.
            default:
                notFound = 1;
                break;
        }
        return notFound != 0 ? super.__hx_invokeField(field, args) : null;
    }

    /**
     * This is the dynamic write by property name. Each handled name goes through its set_
     * accessor, so the set audit runs just as it does for a direct call. The original value object
     * is returned, not the setter's result: writing a Double to "offset" stores Runtime.toInt's
     * int but returns the Double itself. handleProperties is not consulted for any handled name.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "childMixObjectFilters":
                {
                    // The cast happens before the setter call, so a value of another class throws
                    // ClassCastException with nothing stored and no audit made.
                    set_childMixObjectFilters((UnifiedItemFilters) value);
                    return value;
                }
            case "parentMixPartnerId":
                {
                    set_parentMixPartnerId((Id) value);
                    return value;
                }
            case "objectIdAndType":
                {
                    set_objectIdAndType((Array) value);
                    return value;
                }
            case "accountId":
                {
                    set_accountId((Id) value);
                    return value;
                }
            case "omitDisabledChildMixes":
                {
                    // Booleans are converted with Runtime.toBool before the setter, so the stored
                    // value is always a primitive boolean boxed by the setter, whatever form the
                    // caller passed.
                    set_omitDisabledChildMixes(haxe.lang.Runtime.toBool(value));
                    return value;
                }
            case "maxUpdateDate":
                {
                    set_maxUpdateDate((Date) value);
                    return value;
                }
            case "transportType":
                {
                    set_transportType((Array) value);
                    return value;
                }
            case "parentPartnerMixId":
                {
                    // String fields go through Runtime.toString, so a value that is not a String
                    // is converted rather than rejected.
                    set_parentPartnerMixId(haxe.lang.Runtime.toString(value));
                    return value;
                }
            case "anchor":
                {
                    set_anchor((Dict) value);
                    return value;
                }
            case "bodyId":
                {
                    set_bodyId((Id) value);
                    return value;
                }
            case "format":
                {
                    set_format((Format) value);
                    return value;
                }
            case "orderBy":
                {
                    set_orderBy((Array) value);
                    return value;
                }
            case "mixMappingId":
                {
                    set_mixMappingId((Array) value);
                    return value;
                }
            case "childEntryPoint":
                {
                    set_childEntryPoint(haxe.lang.Runtime.toString(value));
                    return value;
                }
            case "offset":
                {
                    // Int fields go through Runtime.toInt, so the value stored can differ from the
                    // value returned to the caller.
                    set_offset(haxe.lang.Runtime.toInt(value));
                    return value;
                }
            case "flattenGroups":
                {
                    set_flattenGroups(haxe.lang.Runtime.toBool(value));
                    return value;
                }
            case "rootTitle":
                {
                    set_rootTitle(haxe.lang.Runtime.toString(value));
                    return value;
                }
            case "mixServiceGroup":
                {
                    set_mixServiceGroup(haxe.lang.Runtime.toString(value));
                    return value;
                }
            case "levelOfDetail":
                {
                    set_levelOfDetail((LevelOfDetail) value);
                    return value;
                }
            case "resolveOffset":
                {
                    set_resolveOffset(haxe.lang.Runtime.toInt(value));
                    return value;
                }
            case "dlnaMixType":
                {
                    set_dlnaMixType((DlnaMixType) value);
                    return value;
                }
            case "excludeObjectIdAndType":
                {
                    set_excludeObjectIdAndType((Array) value);
                    return value;
                }
            case "responseTemplate":
                {
                    set_responseTemplate((Array) value);
                    return value;
                }
            case "includeAdult":
                {
                    set_includeAdult(haxe.lang.Runtime.toBool(value));
                    return value;
                }
            case "note":
                {
                    set_note((Array) value);
                    return value;
                }
            case "count":
                {
                    set_count(haxe.lang.Runtime.toInt(value));
                    return value;
                }
            case "childMixVodFilter":
                {
                    set_childMixVodFilter((ChildMixVodFilter) value);
                    return value;
                }
            case "maxCreateDate":
                {
                    set_maxCreateDate((Date) value);
                    return value;
                }
            case "isFavorite":
                {
                    set_isFavorite(haxe.lang.Runtime.toBool(value));
                    return value;
                }
            case "groupBy":
                {
                    set_groupBy((Array) value);
                    return value;
                }
            case "minUpdateDate":
                {
                    set_minUpdateDate((Date) value);
                    return value;
                }
            case "childMixPartnerId":
                {
                    set_childMixPartnerId((Id) value);
                    return value;
                }
            case "childMixContentSupplierPartnerId":
                {
                    set_childMixContentSupplierPartnerId((Id) value);
                    return value;
                }
            case "maxDepth":
                {
                    set_maxDepth(haxe.lang.Runtime.toInt(value));
                    return value;
                }
            case "resolveCount":
                {
                    set_resolveCount(haxe.lang.Runtime.toInt(value));
                    return value;
                }
            case "snapshotVersion":
                {
                    set_snapshotVersion(haxe.lang.Runtime.toString(value));
                    return value;
                }
            case "msoPartnerId":
                {
                    set_msoPartnerId((Id) value);
                    return value;
                }
            case "deviceType":
                {
                    set_deviceType((Array) value);
                    return value;
                }
            case "parentEntryPoint":
                {
                    set_parentEntryPoint(haxe.lang.Runtime.toString(value));
                    return value;
                }
            case "accountPartnerId":
                {
                    set_accountPartnerId((Id) value);
                    return value;
                }
            case "parentMixId":
                {
                    set_parentMixId((Array) value);
                    return value;
                }
            case "resolveLevelOfDetail":
                {
                    set_resolveLevelOfDetail((LevelOfDetail) value);
                    return value;
                }
            case "childMixId":
                {
                    set_childMixId((Id) value);
                    return value;
                }
            case "mixExcludeServiceGroup":
                {
                    set_mixExcludeServiceGroup(haxe.lang.Runtime.toString(value));
                    return value;
                }
            case "minCreateDate":
                {
                    set_minCreateDate((Date) value);
                    return value;
                }
            case "isAdult":
                {
                    set_isAdult(haxe.lang.Runtime.toBool(value));
                    return value;
                }
            case "useAnchorOperation":
                {
                    set_useAnchorOperation(haxe.lang.Runtime.toBool(value));
                    return value;
                }
            case "imageRuleset":
                {
                    set_imageRuleset((Array) value);
                    return value;
                }
            default:
                break;
        }
        // Names not handled above are written through the superclass. Its return value replaces
        // value before being returned.
        value = super.__hx_setField(field, value, handleProperties);
        return value;
    }

    /**
     * This is the numeric write path for the five int fields. The double is narrowed with a Java
     * (int) cast, which truncates toward zero: 2.9 stores 2, -2.9 stores -2, NaN stores 0, and
     * values beyond the int range clamp to Integer.MIN_VALUE or Integer.MAX_VALUE. The unnarrowed
     * double is returned, so a caller sees 2.9 even though 2 was stored.
     */
    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties) {
        switch (field) {
            case "offset":
                {
                    set_offset((int) value);
                    return value;
                }
            case "resolveOffset":
                {
                    set_resolveOffset((int) value);
                    return value;
                }
            case "count":
                {
                    set_count((int) value);
                    return value;
                }
            case "maxDepth":
                {
                    set_maxDepth((int) value);
                    return value;
                }
            case "resolveCount":
                {
                    set_resolveCount((int) value);
                    return value;
                }
            default:
                break;
        }
        // Every other numeric write goes to the superclass, and its result is returned.
        value = super.__hx_setField_f(field, value, handleProperties);
        return value;
    }

    /**
     * Clearing takes two steps in a fixed order. mDescriptor.clearField is asked to clear the
     * field on this object, then the mHasCalled entry is dropped, so a later get_anchor tells the
     * audit that hasAnchor has not run since the clear. Every clear method in the class repeats
     * this pair with its own version number.
     */
    @Override
    public final void clearAnchor() {
        mDescriptor.clearField(this, versionFieldAnchor);
        mHasCalled.remove(versionFieldAnchor);
    }

    /**
     * This presence check leaves a trace: it records true in mHasCalled under versionFieldAnchor
     * before reading the value. It tests for a non-null value rather than a stored key, so after
     * set_anchor(null) it returns false. Every has method here follows this pattern.
     */
    @Override
    public final boolean hasAnchor() {
        mHasCalled.set(versionFieldAnchor, true);
        return mFields.get(versionFieldAnchor) != null;
    }

    /**
     * The audit call gets two flags computed right now: whether hasAnchor has run since the last
     * clear, and whether mFields holds a key for the field. The value is then returned with a
     * cast, so an unset anchor reads as null. Every getter in the class makes the same audit call
     * under its own version number.
     */
    @Override
    public final Dict get_anchor() {
        mDescriptor.auditGetValue(versionFieldAnchor, mHasCalled.exists(versionFieldAnchor), mFields.exists(versionFieldAnchor));
        return (Dict)mFields.get(versionFieldAnchor);
    }

    /**
     * auditSetValue runs before the store, so the audit sees the new value while mFields still
     * holds the old one. A null argument is stored like any other value, after which hasAnchor
     * returns false and getAnchorOrDefault falls back to its default.
     */
    @Override
    public final Dict set_anchor(Dict val) {
        mDescriptor.auditSetValue(versionFieldAnchor, val);
        mFields.set(versionFieldAnchor, val);
        return val;
    }

    /**
     * This reads mFields directly and skips both the audit call and mHasCalled, so it leaves no
     * record that the field was looked at. A stored Dict wins, and only a missing or null value
     * yields defaultValue, which may itself be null.
     */
    @Override
    public final Dict getAnchorOrDefault(Dict defaultValue) {
        Object ret = mFields.get(versionFieldAnchor);
        return (Dict)((ret != null) ? (Dict)ret : defaultValue);
    }

    /**
     * Clearing offset removes the value that hasOffset and getOffsetOrDefault look at. get_offset
     * still returns an int afterwards.
     */
    @Override
    public final void clearOffset() {
        mDescriptor.clearField(this, versionFieldOffset);
        mHasCalled.remove(versionFieldOffset);
    }

    /**
     * Setting the mHasCalled mark before the read means even a false result counts as a check. The
     * next get_offset therefore reports to the audit that the caller did look.
     */
    @Override
    public final boolean hasOffset() {
        mHasCalled.set(versionFieldOffset, true);
        return mFields.get(versionFieldOffset) != null;
    }

    /**
     * This returns a primitive int, so an unset offset can never come back as null; it yields
     * whatever Runtime.toInt makes of null. Use hasOffset or getOffsetOrDefault when an unset
     * offset must be told apart from a stored one.
     */
    @Override
    public final int get_offset() {
        mDescriptor.auditGetValue(versionFieldOffset, mHasCalled.exists(versionFieldOffset), mFields.exists(versionFieldOffset));
        return haxe.lang.Runtime.toInt(mFields.get(versionFieldOffset));
    }

    /**
     * The int is boxed on its way into mFields. No range check is made, so a negative offset such
     * as -5 is stored and returned as given.
     */
    @Override
    public final int set_offset(int val) {
        mDescriptor.auditSetValue(versionFieldOffset, val);
        mFields.set(versionFieldOffset, val);
        return val;
    }

    /**
     * This returns Object, not int: a stored offset comes back as the boxed Integer, and the
     * default passes through untouched. With offset set to 20, getOffsetOrDefault(0) gives 20;
     * after clearOffset it gives 0, and getOffsetOrDefault(null) gives null.
     */
    @Override
    public final Object getOffsetOrDefault(Object defaultValue) {
        Object ret = mFields.get(versionFieldOffset);
        return (Object)((ret != null) ? ret : defaultValue);
    }

    @Override
    public final void clearLevelOfDetail() {
        mDescriptor.clearField(this, versionFieldLevelOfDetail);
        mHasCalled.remove(versionFieldLevelOfDetail);
    }

    @Override
    public final boolean hasLevelOfDetail() {
        mHasCalled.set(versionFieldLevelOfDetail, true);
        return mFields.get(versionFieldLevelOfDetail) != null;
    }

    /**
     * This is the same audit-then-cast read as get_anchor. levelOfDetail and resolveLevelOfDetail
     * share the type LevelOfDetail but are stored under 421 and 651, so setting one never changes
     * what the other returns.
     */
    @Override
    public final LevelOfDetail get_levelOfDetail() {
        mDescriptor.auditGetValue(versionFieldLevelOfDetail, mHasCalled.exists(versionFieldLevelOfDetail), mFields.exists(versionFieldLevelOfDetail));
        return (LevelOfDetail)mFields.get(versionFieldLevelOfDetail);
    }

    @Override
    public final LevelOfDetail set_levelOfDetail(LevelOfDetail val) {
        mDescriptor.auditSetValue(versionFieldLevelOfDetail, val);
        mFields.set(versionFieldLevelOfDetail, val);
        return val;
    }

    /**
     * The stored value is cast explicitly, so a non-null object of another class under key 421
     * throws ClassCastException here rather than falling back to the default.
     */
    @Override
    public final LevelOfDetail getLevelOfDetailOrDefault(LevelOfDetail defaultValue) {
        Object ret = mFields.get(versionFieldLevelOfDetail);
        return (LevelOfDetail)((ret != null) ? (LevelOfDetail)ret : defaultValue);
    }

    @Override
    public final void clearResolveLevelOfDetail() {
        mDescriptor.clearField(this, versionFieldResolveLevelOfDetail);
        mHasCalled.remove(versionFieldResolveLevelOfDetail);
    }

    @Override
    public final boolean hasResolveLevelOfDetail() {
        mHasCalled.set(versionFieldResolveLevelOfDetail, true);
        return mFields.get(versionFieldResolveLevelOfDetail) != null;
    }

    /**
     * This is the resolve counterpart to get_levelOfDetail, under key 651, and it makes its own
     * audit call. Reading one field gives no record of a read of the other.
     */
    @Override
    public final LevelOfDetail get_resolveLevelOfDetail() {
        mDescriptor.auditGetValue(versionFieldResolveLevelOfDetail, mHasCalled.exists(versionFieldResolveLevelOfDetail), mFields.exists(versionFieldResolveLevelOfDetail));
        return (LevelOfDetail)mFields.get(versionFieldResolveLevelOfDetail);
    }

    @Override
    public final LevelOfDetail set_resolveLevelOfDetail(LevelOfDetail val) {
        mDescriptor.auditSetValue(versionFieldResolveLevelOfDetail, val);
        mFields.set(versionFieldResolveLevelOfDetail, val);
        return val;
    }

    /**
     * This returns the stored LevelOfDetail, or the default when key 651 holds nothing non-null.
     * It makes no audit call and sets no mHasCalled mark.
     */
    @Override
    public final LevelOfDetail getResolveLevelOfDetailOrDefault(LevelOfDetail defaultValue) {
        Object ret = mFields.get(versionFieldResolveLevelOfDetail);
        return (LevelOfDetail)((ret != null) ? (LevelOfDetail)ret : defaultValue);
    }

    @Override
    public final void clearCount() {
        mDescriptor.clearField(this, versionFieldCount);
        mHasCalled.remove(versionFieldCount);
    }

    /**
     * A stored 0 counts as present, because the test is against null and not against the number.
     * So set_count(0) makes hasCount true.
     */
    @Override
    public final boolean hasCount() {
        mHasCalled.set(versionFieldCount, true);
        return mFields.get(versionFieldCount) != null;
    }

    /**
     * This getter is also reached through __hx_getField_f, which widens the result to double. As
     * with offset, an unset count still yields an int, so reading the "count" property by
     * reflection cannot show that it is absent.
     */
    @Override
    public final int get_count() {
        mDescriptor.auditGetValue(versionFieldCount, mHasCalled.exists(versionFieldCount), mFields.exists(versionFieldCount));
        return haxe.lang.Runtime.toInt(mFields.get(versionFieldCount));
    }

    /**
     * No bound is checked, so count can be 0 or negative. The value goes to the audit and then
     * into mFields exactly as passed.
     */
    @Override
    public final int set_count(int val) {
        mDescriptor.auditSetValue(versionFieldCount, val);
        mFields.set(versionFieldCount, val);
        return val;
    }

    /**
     * For example, after set_count(10), getCountOrDefault(50) returns the Integer 10; after
     * clearCount it returns 50. No audit call is made either way.
     */
    @Override
    public final Object getCountOrDefault(Object defaultValue) {
        Object ret = mFields.get(versionFieldCount);
        return (Object)((ret != null) ? ret : defaultValue);
    }

    @Override
    public final void clearResolveCount() {
        mDescriptor.clearField(this, versionFieldResolveCount);
        mHasCalled.remove(versionFieldResolveCount);
    }

    @Override
    public final boolean hasResolveCount() {
        mHasCalled.set(versionFieldResolveCount, true);
        return mFields.get(versionFieldResolveCount) != null;
    }

    /**
     * This is stored under 650, next to resolveLevelOfDetail (651) and resolveOffset (652). The
     * three resolve fields are separate entries, and none is derived from another.
     */
    @Override
    public final int get_resolveCount() {
        mDescriptor.auditGetValue(versionFieldResolveCount, mHasCalled.exists(versionFieldResolveCount), mFields.exists(versionFieldResolveCount));
        return haxe.lang.Runtime.toInt(mFields.get(versionFieldResolveCount));
    }

    @Override
    public final int set_resolveCount(int val) {
        mDescriptor.auditSetValue(versionFieldResolveCount, val);
        mFields.set(versionFieldResolveCount, val);
        return val;
    }

    /**
     * The boxed resolveCount is returned as stored, or the caller's default when unset. A caller
     * that unboxes the result must handle a null default.
     */
    @Override
    public final Object getResolveCountOrDefault(Object defaultValue) {
        Object ret = mFields.get(versionFieldResolveCount);
        return (Object)((ret != null) ? ret : defaultValue);
    }

    @Override
    public final void clearResolveOffset() {
        mDescriptor.clearField(this, versionFieldResolveOffset);
        mHasCalled.remove(versionFieldResolveOffset);
    }

    @Override
    public final boolean hasResolveOffset() {
        mHasCalled.set(versionFieldResolveOffset, true);
        return mFields.get(versionFieldResolveOffset) != null;
    }

    /**
     * resolveOffset is one of the five int fields with a double write path in __hx_setField_f. A
     * write of 7.9 there is truncated to 7 before it is stored, and this getter then returns 7.
     */
    @Override
    public final int get_resolveOffset() {
        mDescriptor.auditGetValue(versionFieldResolveOffset, mHasCalled.exists(versionFieldResolveOffset), mFields.exists(versionFieldResolveOffset));
        return haxe.lang.Runtime.toInt(mFields.get(versionFieldResolveOffset));
    }

    @Override
    public final int set_resolveOffset(int val) {
        mDescriptor.auditSetValue(versionFieldResolveOffset, val);
        mFields.set(versionFieldResolveOffset, val);
        return val;
    }

    /**
     * With resolveOffset unset, getResolveOffsetOrDefault(0) returns 0; after
     * set_resolveOffset(12) it returns the Integer 12.
     */
    @Override
    public final Object getResolveOffsetOrDefault(Object defaultValue) {
        Object ret = mFields.get(versionFieldResolveOffset);
        return (Object)((ret != null) ? ret : defaultValue);
    }

    /**
     * Clearing drops the mHasCalled mark as well, so the audit on the next get_snapshotVersion
     * sees a field that is neither checked nor set.
     */
    @Override
    public final void clearSnapshotVersion() {
        mDescriptor.clearField(this, versionFieldSnapshotVersion);
        mHasCalled.remove(versionFieldSnapshotVersion);
    }

    @Override
    public final boolean hasSnapshotVersion() {
        mHasCalled.set(versionFieldSnapshotVersion, true);
        return mFields.get(versionFieldSnapshotVersion) != null;
    }

    /**
     * The stored object goes through Runtime.toString rather than a cast, so a value placed under
     * 387 that is not a String is converted to text instead of causing a failure.
     */
    @Override
    public final String get_snapshotVersion() {
        mDescriptor.auditGetValue(versionFieldSnapshotVersion, mHasCalled.exists(versionFieldSnapshotVersion), mFields.exists(versionFieldSnapshotVersion));
        return haxe.lang.Runtime.toString(mFields.get(versionFieldSnapshotVersion));
    }

    @Override
    public final String set_snapshotVersion(String val) {
        mDescriptor.auditSetValue(versionFieldSnapshotVersion, val);
        mFields.set(versionFieldSnapshotVersion, val);
        return val;
    }

    /**
     * Only a non-null stored value is converted; the default is returned as given. With
     * snapshotVersion unset, getSnapshotVersionOrDefault("latest") returns "latest".
     */
    @Override
    public final String getSnapshotVersionOrDefault(String defaultValue) {
        Object ret = mFields.get(versionFieldSnapshotVersion);
        return (String)((ret != null) ? haxe.lang.Runtime.toString(ret) : defaultValue);
    }

    /**
     * Array fields such as this one have no has or OrDefault method, so clear, get and set are
     * their whole interface. Reflection reaches them only through get_, set_ and clear names or
     * the plain property name.
     */
    @Override
    public final void clearExcludeObjectIdAndType() {
        mDescriptor.clearField(this, versionFieldExcludeObjectIdAndType);
        mHasCalled.remove(versionFieldExcludeObjectIdAndType);
    }

    /**
     * Long here is com.torvatro.core.data.Long from this file's import, which shadows
     * java.lang.Long, so the elements belong to that class and not to the boxed Java type. The
     * array held in mFields is returned, and an unset field gives null.
     */
    @Override
    public final Array<Long> get_excludeObjectIdAndType() {
        mDescriptor.auditGetValue(versionFieldExcludeObjectIdAndType, mHasCalled.exists(versionFieldExcludeObjectIdAndType), mFields.exists(versionFieldExcludeObjectIdAndType));
        return (Array<Long>)mFields.get(versionFieldExcludeObjectIdAndType);
    }

    /**
     * Any Array<Long> is accepted, including an empty one, which is a non-null value and is stored
     * as such.
     */
    @Override
    public final Array<Long> set_excludeObjectIdAndType(Array<Long> val) {
        mDescriptor.auditSetValue(versionFieldExcludeObjectIdAndType, val);
        mFields.set(versionFieldExcludeObjectIdAndType, val);
        return val;
    }

    @Override
    public final void clearObjectIdAndType() {
        mDescriptor.clearField(this, versionFieldObjectIdAndType);
        mHasCalled.remove(versionFieldObjectIdAndType);
    }

    /**
     * objectIdAndType uses key 649 and excludeObjectIdAndType uses 653. The two lists are stored
     * separately, and nothing here keeps them from sharing entries.
     */
    @Override
    public final Array<Long> get_objectIdAndType() {
        mDescriptor.auditGetValue(versionFieldObjectIdAndType, mHasCalled.exists(versionFieldObjectIdAndType), mFields.exists(versionFieldObjectIdAndType));
        return (Array<Long>)mFields.get(versionFieldObjectIdAndType);
    }

    /**
     * Because there is no hasObjectIdAndType, the only way to see whether this list is set is to
     * test get_objectIdAndType for null, and that test runs the audit.
     */
    @Override
    public final Array<Long> set_objectIdAndType(Array<Long> val) {
        mDescriptor.auditSetValue(versionFieldObjectIdAndType, val);
        mFields.set(versionFieldObjectIdAndType, val);
        return val;
    }

    @Override
    public final void clearUseAnchorOperation() {
        mDescriptor.clearField(this, versionFieldUseAnchorOperation);
        mHasCalled.remove(versionFieldUseAnchorOperation);
    }

    /**
     * This stores the mHasCalled mark under 668 before reading, so the audit on a later
     * get_useAnchorOperation sees a checked field whether this returned true or false.
     */
    @Override
    public final boolean hasUseAnchorOperation() {
        mHasCalled.set(versionFieldUseAnchorOperation, true);
        return mFields.get(versionFieldUseAnchorOperation) != null;
    }

    /**
     * The stored Boolean is read through Runtime.toBool, which gives a primitive. An unset flag
     * still returns a boolean, so absence shows only through hasUseAnchorOperation or
     * getUseAnchorOperationOrDefault.
     */
    @Override
    public final boolean get_useAnchorOperation() {
        mDescriptor.auditGetValue(versionFieldUseAnchorOperation, mHasCalled.exists(versionFieldUseAnchorOperation), mFields.exists(versionFieldUseAnchorOperation));
        return haxe.lang.Runtime.toBool(mFields.get(versionFieldUseAnchorOperation));
    }

    @Override
    public final boolean set_useAnchorOperation(boolean val) {
        mDescriptor.auditSetValue(versionFieldUseAnchorOperation, val);
        mFields.set(versionFieldUseAnchorOperation, val);
        return val;
    }

    /**
     * This returns the boxed Boolean when set. With the flag unset,
     * getUseAnchorOperationOrDefault(Boolean.FALSE) returns FALSE, and
     * getUseAnchorOperationOrDefault(null) returns null, which a caller unboxing the result must
     * expect.
     */
    @Override
    public final Object getUseAnchorOperationOrDefault(Object defaultValue) {
        Object ret = mFields.get(versionFieldUseAnchorOperation);
        return (Object)((ret != null) ? ret : defaultValue);
    }

    @Override
    public final void clearImageRuleset() {
        mDescriptor.clearField(this, versionFieldImageRuleset);
        mHasCalled.remove(versionFieldImageRuleset);
    }

    @Override
    public final Array<ImageRuleset> get_imageRuleset() {
        mDescriptor.auditGetValue(versionFieldImageRuleset, mHasCalled.exists(versionFieldImageRuleset), mFields.exists(versionFieldImageRuleset));
        return (Array<ImageRuleset>)mFields.get(versionFieldImageRuleset);
    }

    /**
     * An empty array is stored as a non-null value, unlike clearImageRuleset, which goes through
     * mDescriptor and removes the mHasCalled mark.
     */
    @Override
    public final Array<ImageRuleset> set_imageRuleset(Array<ImageRuleset> val) {
        mDescriptor.auditSetValue(versionFieldImageRuleset, val);
        mFields.set(versionFieldImageRuleset, val);
        return val;
    }

    /**
     * The reflection switches above call these methods by their Java names, so renaming one breaks
     * compilation until those cases are updated. The case labels are plain strings and must be
     * renamed as well to keep dynamic access working.
     */
    public final void clearChildMixVodFilter() {
        mDescriptor.clearField(this, versionFieldChildMixVodFilter);
        mHasCalled.remove(versionFieldChildMixVodFilter);
    }

    public final boolean hasChildMixVodFilter() {
        mHasCalled.set(versionFieldChildMixVodFilter, true);
        return mFields.get(versionFieldChildMixVodFilter) != null;
    }

    /**
     * The ChildMixVodFilter under 1394 is cast on the way out. An unset field reads as null after
     * the audit call.
     */
    public final ChildMixVodFilter get_childMixVodFilter() {
        mDescriptor.auditGetValue(versionFieldChildMixVodFilter, mHasCalled.exists(versionFieldChildMixVodFilter), mFields.exists(versionFieldChildMixVodFilter));
        return (ChildMixVodFilter)mFields.get(versionFieldChildMixVodFilter);
    }

    public final ChildMixVodFilter set_childMixVodFilter(ChildMixVodFilter val) {
        mDescriptor.auditSetValue(versionFieldChildMixVodFilter, val);
        mFields.set(versionFieldChildMixVodFilter, val);
        return val;
    }

    /**
     * This returns the stored filter or the given default, with no audit. A wrong-class object
     * under 1394 throws ClassCastException rather than yielding the default.
     */
    public final ChildMixVodFilter getChildMixVodFilterOrDefault(ChildMixVodFilter defaultValue) {
        Object ret = mFields.get(versionFieldChildMixVodFilter);
        return (ChildMixVodFilter)((ret != null) ? (ChildMixVodFilter)ret : defaultValue);
    }

    public final void clearIsAdult() {
        mDescriptor.clearField(this, versionFieldIsAdult);
        mHasCalled.remove(versionFieldIsAdult);
    }

    public final boolean hasIsAdult() {
        mHasCalled.set(versionFieldIsAdult, true);
        return mFields.get(versionFieldIsAdult) != null;
    }

    /**
     * isAdult (297) and includeAdult (280) are separate flags under different keys. Setting one
     * leaves the other unset.
     */
    public final boolean get_isAdult() {
        mDescriptor.auditGetValue(versionFieldIsAdult, mHasCalled.exists(versionFieldIsAdult), mFields.exists(versionFieldIsAdult));
        return haxe.lang.Runtime.toBool(mFields.get(versionFieldIsAdult));
    }

    public final boolean set_isAdult(boolean val) {
        mDescriptor.auditSetValue(versionFieldIsAdult, val);
        mFields.set(versionFieldIsAdult, val);
        return val;
    }

    /**
     * The boxed Boolean for isAdult, or the default when nothing non-null is stored under 297.
     */
    public final Object getIsAdultOrDefault(Object defaultValue) {
        Object ret = mFields.get(versionFieldIsAdult);
        return (Object)((ret != null) ? ret : defaultValue);
    }

    public final void clearMixServiceGroup() {
        mDescriptor.clearField(this, versionFieldMixServiceGroup);
        mHasCalled.remove(versionFieldMixServiceGroup);
    }

    public final boolean hasMixServiceGroup() {
        mHasCalled.set(versionFieldMixServiceGroup, true);
        return mFields.get(versionFieldMixServiceGroup) != null;
    }

    /**
     * This String field is read through Runtime.toString. mixServiceGroup (492) and
     * mixExcludeServiceGroup (491) are two separate strings, and nothing here checks that they
     * differ.
     */
    public final String get_mixServiceGroup() {
        mDescriptor.auditGetValue(versionFieldMixServiceGroup, mHasCalled.exists(versionFieldMixServiceGroup), mFields.exists(versionFieldMixServiceGroup));
        return haxe.lang.Runtime.toString(mFields.get(versionFieldMixServiceGroup));
    }

    public final String set_mixServiceGroup(String val) {
        mDescriptor.auditSetValue(versionFieldMixServiceGroup, val);
        mFields.set(versionFieldMixServiceGroup, val);
        return val;
    }

    /**
     * Returns the stored group converted to a String, or the default when unset;
     * getMixServiceGroupOrDefault("") yields "" for an unset field.
     */
    public final String getMixServiceGroupOrDefault(String defaultValue) {
        Object ret = mFields.get(versionFieldMixServiceGroup);
        return (String)((ret != null) ? haxe.lang.Runtime.toString(ret) : defaultValue);
    }

    /**
     * transportType has no has method. After clearTransportType, its absence shows only as a null
     * from get_transportType.
     */
    public final void clearTransportType() {
        mDescriptor.clearField(this, versionFieldTransportType);
        mHasCalled.remove(versionFieldTransportType);
    }

    /**
     * This holds an Array<OfferTransportType> under 559. Testing it for presence means calling
     * this getter and comparing with null, which also runs the audit.
     */
    public final Array<OfferTransportType> get_transportType() {
        mDescriptor.auditGetValue(versionFieldTransportType, mHasCalled.exists(versionFieldTransportType), mFields.exists(versionFieldTransportType));
        return (Array<OfferTransportType>)mFields.get(versionFieldTransportType);
    }

    public final Array<OfferTransportType> set_transportType(Array<OfferTransportType> val) {
        mDescriptor.auditSetValue(versionFieldTransportType, val);
        mFields.set(versionFieldTransportType, val);
        return val;
    }

    @Override
    public final void clearGroupBy() {
        mDescriptor.clearField(this, versionFieldGroupBy);
        mHasCalled.remove(versionFieldGroupBy);
    }

    /**
     * The Array<String> under 665 is returned as held. Reflection writes reach set_groupBy through
     * a raw Array cast, which checks only that the argument is an Array.
     */
    @Override
    public final Array<String> get_groupBy() {
        mDescriptor.auditGetValue(versionFieldGroupBy, mHasCalled.exists(versionFieldGroupBy), mFields.exists(versionFieldGroupBy));
        return (Array<String>)mFields.get(versionFieldGroupBy);
    }

    @Override
    public final Array<String> set_groupBy(Array<String> val) {
        mDescriptor.auditSetValue(versionFieldGroupBy, val);
        mFields.set(versionFieldGroupBy, val);
        return val;
    }

    public final void clearMixMappingId() {
        mDescriptor.clearField(this, versionFieldMixMappingId);
        mHasCalled.remove(versionFieldMixMappingId);
    }

    /**
     * The name is singular, but the field holds an Array<Id> under 1387. An empty array is stored
     * as a non-null value like any other.
     */
    public final Array<Id> get_mixMappingId() {
        mDescriptor.auditGetValue(versionFieldMixMappingId, mHasCalled.exists(versionFieldMixMappingId), mFields.exists(versionFieldMixMappingId));
        return (Array<Id>)mFields.get(versionFieldMixMappingId);
    }

    public final Array<Id> set_mixMappingId(Array<Id> val) {
        mDescriptor.auditSetValue(versionFieldMixMappingId, val);
        mFields.set(versionFieldMixMappingId, val);
        return val;
    }

    public final void clearParentMixId() {
        mDescriptor.clearField(this, versionFieldParentMixId);
        mHasCalled.remove(versionFieldParentMixId);
    }

    /**
     * parentMixId holds an Array<Id>, while childMixId below holds a single Id. Code that sets
     * both passes a list here and one value there.
     */
    public final Array<Id> get_parentMixId() {
        mDescriptor.auditGetValue(versionFieldParentMixId, mHasCalled.exists(versionFieldParentMixId), mFields.exists(versionFieldParentMixId));
        return (Array<Id>)mFields.get(versionFieldParentMixId);
    }

    public final Array<Id> set_parentMixId(Array<Id> val) {
        mDescriptor.auditSetValue(versionFieldParentMixId, val);
        mFields.set(versionFieldParentMixId, val);
        return val;
    }

    public final void clearParentMixPartnerId() {
        mDescriptor.clearField(this, versionFieldParentMixPartnerId);
        mHasCalled.remove(versionFieldParentMixPartnerId);
    }

    public final boolean hasParentMixPartnerId() {
        mHasCalled.set(versionFieldParentMixPartnerId, true);
        return mFields.get(versionFieldParentMixPartnerId) != null;
    }

    /**
     * A single Id under 1399, cast on read. parentMixPartnerId and childMixPartnerId (1393) are
     * kept apart.
     */
    public final Id get_parentMixPartnerId() {
        mDescriptor.auditGetValue(versionFieldParentMixPartnerId, mHasCalled.exists(versionFieldParentMixPartnerId), mFields.exists(versionFieldParentMixPartnerId));
        return (Id)mFields.get(versionFieldParentMixPartnerId);
    }

    public final Id set_parentMixPartnerId(Id val) {
        mDescriptor.auditSetValue(versionFieldParentMixPartnerId, val);
        mFields.set(versionFieldParentMixPartnerId, val);
        return val;
    }

    /**
     * This returns the stored Id, or the default when unset, and never touches mHasCalled.
     */
    public final Id getParentMixPartnerIdOrDefault(Id defaultValue) {
        Object ret = mFields.get(versionFieldParentMixPartnerId);
        return (Id)((ret != null) ? (Id)ret : defaultValue);
    }

    public final void clearChildMixId() {
        mDescriptor.clearField(this, versionFieldChildMixId);
        mHasCalled.remove(versionFieldChildMixId);
    }

    public final boolean hasChildMixId() {
        mHasCalled.set(versionFieldChildMixId, true);
        return mFields.get(versionFieldChildMixId) != null;
    }

    /**
     * A single Id under 490, cast on read, with null for an unset field.
     */
    public final Id get_childMixId() {
        mDescriptor.auditGetValue(versionFieldChildMixId, mHasCalled.exists(versionFieldChildMixId), mFields.exists(versionFieldChildMixId));
        return (Id)mFields.get(versionFieldChildMixId);
    }

    /**
     * The audit receives the Id before it replaces any earlier value under 490.
     */
    public final Id set_childMixId(Id val) {
        mDescriptor.auditSetValue(versionFieldChildMixId, val);
        mFields.set(versionFieldChildMixId, val);
        return val;
    }

    public final Id getChildMixIdOrDefault(Id defaultValue) {
        Object ret = mFields.get(versionFieldChildMixId);
        return (Id)((ret != null) ? (Id)ret : defaultValue);
    }

    public final void clearDeviceType() {
        mDescriptor.clearField(this, versionFieldDeviceType);
        mHasCalled.remove(versionFieldDeviceType);
    }

    /**
     * An Array<StreamingDeviceType> under 275, with the same clear, get and set surface as the
     * other array fields.
     */
    public final Array<StreamingDeviceType> get_deviceType() {
        mDescriptor.auditGetValue(versionFieldDeviceType, mHasCalled.exists(versionFieldDeviceType), mFields.exists(versionFieldDeviceType));
        return (Array<StreamingDeviceType>)mFields.get(versionFieldDeviceType);
    }

    public final Array<StreamingDeviceType> set_deviceType(Array<StreamingDeviceType> val) {
        mDescriptor.auditSetValue(versionFieldDeviceType, val);
        mFields.set(versionFieldDeviceType, val);
        return val;
    }

    public final void clearMsoPartnerId() {
        mDescriptor.clearField(this, versionFieldMsoPartnerId);
        mHasCalled.remove(versionFieldMsoPartnerId);
    }

    public final boolean hasMsoPartnerId() {
        mHasCalled.set(versionFieldMsoPartnerId, true);
        return mFields.get(versionFieldMsoPartnerId) != null;
    }

    /**
     * This is stored under 97, while FIELD_MSO_PARTNER_ID_NUM is 57. Only 97 is used by these
     * accessors.
     */
    public final Id get_msoPartnerId() {
        mDescriptor.auditGetValue(versionFieldMsoPartnerId, mHasCalled.exists(versionFieldMsoPartnerId), mFields.exists(versionFieldMsoPartnerId));
        return (Id)mFields.get(versionFieldMsoPartnerId);
    }

    public final Id set_msoPartnerId(Id val) {
        mDescriptor.auditSetValue(versionFieldMsoPartnerId, val);
        mFields.set(versionFieldMsoPartnerId, val);
        return val;
    }

    /**
     * Returns the stored msoPartnerId, or the default when nothing non-null is stored, with no
     * audit call.
     */
    public final Id getMsoPartnerIdOrDefault(Id defaultValue) {
        Object ret = mFields.get(versionFieldMsoPartnerId);
        return (Id)((ret != null) ? (Id)ret : defaultValue);
    }

    @Override
    public final void clearFlattenGroups() {
        mDescriptor.clearField(this, versionFieldFlattenGroups);
        mHasCalled.remove(versionFieldFlattenGroups);
    }

    @Override
    public final boolean hasFlattenGroups() {
        mHasCalled.set(versionFieldFlattenGroups, true);
        return mFields.get(versionFieldFlattenGroups) != null;
    }

    @Override
    public final boolean get_flattenGroups() {
        mDescriptor.auditGetValue(versionFieldFlattenGroups, mHasCalled.exists(versionFieldFlattenGroups), mFields.exists(versionFieldFlattenGroups));
        return haxe.lang.Runtime.toBool(mFields.get(versionFieldFlattenGroups));
    }

    @Override
    public final boolean set_flattenGroups(boolean val) {
        mDescriptor.auditSetValue(versionFieldFlattenGroups, val);
        mFields.set(versionFieldFlattenGroups, val);
        return val;
    }

    /**
     * With flattenGroups unset, getFlattenGroupsOrDefault(Boolean.TRUE) returns TRUE; after
     * set_flattenGroups(false) it returns FALSE, because a stored false is non-null.
     */
    @Override
    public final Object getFlattenGroupsOrDefault(Object defaultValue) {
        Object ret = mFields.get(versionFieldFlattenGroups);
        return (Object)((ret != null) ? ret : defaultValue);
    }

    public final void clearIsFavorite() {
        mDescriptor.clearField(this, versionFieldIsFavorite);
        mHasCalled.remove(versionFieldIsFavorite);
    }

    public final boolean hasIsFavorite() {
        mHasCalled.set(versionFieldIsFavorite, true);
        return mFields.get(versionFieldIsFavorite) != null;
    }

    /**
     * The Boolean under 179 is turned into a primitive by Runtime.toBool, so an unset flag is
     * visible only through hasIsFavorite.
     */
    public final boolean get_isFavorite() {
        mDescriptor.auditGetValue(versionFieldIsFavorite, mHasCalled.exists(versionFieldIsFavorite), mFields.exists(versionFieldIsFavorite));
        return haxe.lang.Runtime.toBool(mFields.get(versionFieldIsFavorite));
    }

    public final boolean set_isFavorite(boolean val) {
        mDescriptor.auditSetValue(versionFieldIsFavorite, val);
        mFields.set(versionFieldIsFavorite, val);
        return val;
    }

    /**
     * This returns the stored Boolean or the caller's default, with no conversion of either.
     */
    public final Object getIsFavoriteOrDefault(Object defaultValue) {
        Object ret = mFields.get(versionFieldIsFavorite);
        return (Object)((ret != null) ? ret : defaultValue);
    }

    public final void clearRootTitle() {
        mDescriptor.clearField(this, versionFieldRootTitle);
        mHasCalled.remove(versionFieldRootTitle);
    }

    public final boolean hasRootTitle() {
        mHasCalled.set(versionFieldRootTitle, true);
        return mFields.get(versionFieldRootTitle) != null;
    }

    /**
     * A String under 479. set_rootTitle(null) stores null, after which hasRootTitle returns false
     * and getRootTitleOrDefault returns its default.
     */
    public final String get_rootTitle() {
        mDescriptor.auditGetValue(versionFieldRootTitle, mHasCalled.exists(versionFieldRootTitle), mFields.exists(versionFieldRootTitle));
        return haxe.lang.Runtime.toString(mFields.get(versionFieldRootTitle));
    }

    public final String set_rootTitle(String val) {
        mDescriptor.auditSetValue(versionFieldRootTitle, val);
        mFields.set(versionFieldRootTitle, val);
        return val;
    }

    /**
     * Only a non-null stored value goes through Runtime.toString; the default comes back
     * unchanged.
     */
    public final String getRootTitleOrDefault(String defaultValue) {
        Object ret = mFields.get(versionFieldRootTitle);
        return (String)((ret != null) ? haxe.lang.Runtime.toString(ret) : defaultValue);
    }

    public final void clearParentEntryPoint() {
        mDescriptor.clearField(this, versionFieldParentEntryPoint);
        mHasCalled.remove(versionFieldParentEntryPoint);
    }

    public final boolean hasParentEntryPoint() {
        mHasCalled.set(versionFieldParentEntryPoint, true);
        return mFields.get(versionFieldParentEntryPoint) != null;
    }

    /**
     * parentEntryPoint (1398) and childEntryPoint (1390) are independent strings. Setting one
     * never fills in the other.
     */
    public final String get_parentEntryPoint() {
        mDescriptor.auditGetValue(versionFieldParentEntryPoint, mHasCalled.exists(versionFieldParentEntryPoint), mFields.exists(versionFieldParentEntryPoint));
        return haxe.lang.Runtime.toString(mFields.get(versionFieldParentEntryPoint));
    }

    public final String set_parentEntryPoint(String val) {
        mDescriptor.auditSetValue(versionFieldParentEntryPoint, val);
        mFields.set(versionFieldParentEntryPoint, val);
        return val;
    }

    public final String getParentEntryPointOrDefault(String defaultValue) {
        Object ret = mFields.get(versionFieldParentEntryPoint);
        return (String)((ret != null) ? haxe.lang.Runtime.toString(ret) : defaultValue);
    }

    public final void clearChildEntryPoint() {
        mDescriptor.clearField(this, versionFieldChildEntryPoint);
        mHasCalled.remove(versionFieldChildEntryPoint);
    }

    public final boolean hasChildEntryPoint() {
        mHasCalled.set(versionFieldChildEntryPoint, true);
        return mFields.get(versionFieldChildEntryPoint) != null;
    }

    /**
     * The String under 1390 is read through Runtime.toString after the audit call.
     */
    public final String get_childEntryPoint() {
        mDescriptor.auditGetValue(versionFieldChildEntryPoint, mHasCalled.exists(versionFieldChildEntryPoint), mFields.exists(versionFieldChildEntryPoint));
        return haxe.lang.Runtime.toString(mFields.get(versionFieldChildEntryPoint));
    }

    public final String set_childEntryPoint(String val) {
        mDescriptor.auditSetValue(versionFieldChildEntryPoint, val);
        mFields.set(versionFieldChildEntryPoint, val);
        return val;
    }

    public final String getChildEntryPointOrDefault(String defaultValue) {
        Object ret = mFields.get(versionFieldChildEntryPoint);
        return (String)((ret != null) ? haxe.lang.Runtime.toString(ret) : defaultValue);
    }

    public final void clearChildMixPartnerId() {
        mDescriptor.clearField(this, versionFieldChildMixPartnerId);
        mHasCalled.remove(versionFieldChildMixPartnerId);
    }

    public final boolean hasChildMixPartnerId() {
        mHasCalled.set(versionFieldChildMixPartnerId, true);
        return mFields.get(versionFieldChildMixPartnerId) != null;
    }

    /**
     * A single Id under 1393, cast on read.
     */
    public final Id get_childMixPartnerId() {
        mDescriptor.auditGetValue(versionFieldChildMixPartnerId, mHasCalled.exists(versionFieldChildMixPartnerId), mFields.exists(versionFieldChildMixPartnerId));
        return (Id)mFields.get(versionFieldChildMixPartnerId);
    }

    public final Id set_childMixPartnerId(Id val) {
        mDescriptor.auditSetValue(versionFieldChildMixPartnerId, val);
        mFields.set(versionFieldChildMixPartnerId, val);
        return val;
    }

    public final Id getChildMixPartnerIdOrDefault(Id defaultValue) {
        Object ret = mFields.get(versionFieldChildMixPartnerId);
        return (Id)((ret != null) ? (Id)ret : defaultValue);
    }

    public final void clearDlnaMixType() {
        mDescriptor.clearField(this, versionFieldDlnaMixType);
        mHasCalled.remove(versionFieldDlnaMixType);
    }

    public final boolean hasDlnaMixType() {
        mHasCalled.set(versionFieldDlnaMixType, true);
        return mFields.get(versionFieldDlnaMixType) != null;
    }

    /**
     * The DlnaMixType under 1395 is cast from mFields, and an unset field reads as null.
     */
    public final DlnaMixType get_dlnaMixType() {
        mDescriptor.auditGetValue(versionFieldDlnaMixType, mHasCalled.exists(versionFieldDlnaMixType), mFields.exists(versionFieldDlnaMixType));
        return (DlnaMixType)mFields.get(versionFieldDlnaMixType);
    }

    public final DlnaMixType set_dlnaMixType(DlnaMixType val) {
        mDescriptor.auditSetValue(versionFieldDlnaMixType, val);
        mFields.set(versionFieldDlnaMixType, val);
        return val;
    }

    /**
     * This returns the stored DlnaMixType or the default. A null default gives null for an unset
     * field.
     */
    public final DlnaMixType getDlnaMixTypeOrDefault(DlnaMixType defaultValue) {
        Object ret = mFields.get(versionFieldDlnaMixType);
        return (DlnaMixType)((ret != null) ? (DlnaMixType)ret : defaultValue);
    }

    public final void clearIncludeAdult() {
        mDescriptor.clearField(this, versionFieldIncludeAdult);
        mHasCalled.remove(versionFieldIncludeAdult);
    }

    public final boolean hasIncludeAdult() {
        mHasCalled.set(versionFieldIncludeAdult, true);
        return mFields.get(versionFieldIncludeAdult) != null;
    }

    /**
     * The includeAdult flag under 280 is read as a primitive, so its absence needs hasIncludeAdult
     * to detect.
     */
    public final boolean get_includeAdult() {
        mDescriptor.auditGetValue(versionFieldIncludeAdult, mHasCalled.exists(versionFieldIncludeAdult), mFields.exists(versionFieldIncludeAdult));
        return haxe.lang.Runtime.toBool(mFields.get(versionFieldIncludeAdult));
    }

    public final boolean set_includeAdult(boolean val) {
        mDescriptor.auditSetValue(versionFieldIncludeAdult, val);
        mFields.set(versionFieldIncludeAdult, val);
        return val;
    }

    public final Object getIncludeAdultOrDefault(Object defaultValue) {
        Object ret = mFields.get(versionFieldIncludeAdult);
        return (Object)((ret != null) ? ret : defaultValue);
    }

    public final void clearAccountId() {
        mDescriptor.clearField(this, versionFieldAccountId);
        mHasCalled.remove(versionFieldAccountId);
    }

    public final boolean hasAccountId() {
        mHasCalled.set(versionFieldAccountId, true);
        return mFields.get(versionFieldAccountId) != null;
    }

    /**
     * accountId (271) and accountPartnerId (272) are separate Id entries. Setting one never fills
     * the other.
     */
    public final Id get_accountId() {
        mDescriptor.auditGetValue(versionFieldAccountId, mHasCalled.exists(versionFieldAccountId), mFields.exists(versionFieldAccountId));
        return (Id)mFields.get(versionFieldAccountId);
    }

    public final Id set_accountId(Id val) {
        mDescriptor.auditSetValue(versionFieldAccountId, val);
        mFields.set(versionFieldAccountId, val);
        return val;
    }

    public final Id getAccountIdOrDefault(Id defaultValue) {
        Object ret = mFields.get(versionFieldAccountId);
        return (Id)((ret != null) ? (Id)ret : defaultValue);
    }

    public final void clearAccountPartnerId() {
        mDescriptor.clearField(this, versionFieldAccountPartnerId);
        mHasCalled.remove(versionFieldAccountPartnerId);
    }

    public final boolean hasAccountPartnerId() {
        mHasCalled.set(versionFieldAccountPartnerId, true);
        return mFields.get(versionFieldAccountPartnerId) != null;
    }

    /**
     * The Id under 272 is cast on read and is null when unset.
     */
    public final Id get_accountPartnerId() {
        mDescriptor.auditGetValue(versionFieldAccountPartnerId, mHasCalled.exists(versionFieldAccountPartnerId), mFields.exists(versionFieldAccountPartnerId));
        return (Id)mFields.get(versionFieldAccountPartnerId);
    }

    public final Id set_accountPartnerId(Id val) {
        mDescriptor.auditSetValue(versionFieldAccountPartnerId, val);
        mFields.set(versionFieldAccountPartnerId, val);
        return val;
    }

    public final Id getAccountPartnerIdOrDefault(Id defaultValue) {
        Object ret = mFields.get(versionFieldAccountPartnerId);
        return (Id)((ret != null) ? (Id)ret : defaultValue);
    }

    public final void clearBodyId() {
        mDescriptor.clearField(this, versionFieldBodyId);
        mHasCalled.remove(versionFieldBodyId);
    }

    public final boolean hasBodyId() {
        mHasCalled.set(versionFieldBodyId, true);
        return mFields.get(versionFieldBodyId) != null;
    }

    /**
     * This is stored under versionField 2, the smallest key in the class, while FIELD_BODY_ID_NUM
     * is 25. Use versionFieldBodyId when reading mFields directly.
     */
    public final Id get_bodyId() {
        mDescriptor.auditGetValue(versionFieldBodyId, mHasCalled.exists(versionFieldBodyId), mFields.exists(versionFieldBodyId));
        return (Id)mFields.get(versionFieldBodyId);
    }

    public final Id set_bodyId(Id val) {
        mDescriptor.auditSetValue(versionFieldBodyId, val);
        mFields.set(versionFieldBodyId, val);
        return val;
    }

    /**
     * Returns the stored bodyId or the default, skipping the audit and the mHasCalled mark.
     */
    public final Id getBodyIdOrDefault(Id defaultValue) {
        Object ret = mFields.get(versionFieldBodyId);
        return (Id)((ret != null) ? (Id)ret : defaultValue);
    }

    public final void clearChildMixContentSupplierPartnerId() {
        mDescriptor.clearField(this, versionFieldChildMixContentSupplierPartnerId);
        mHasCalled.remove(versionFieldChildMixContentSupplierPartnerId);
    }

    public final boolean hasChildMixContentSupplierPartnerId() {
        mHasCalled.set(versionFieldChildMixContentSupplierPartnerId, true);
        return mFields.get(versionFieldChildMixContentSupplierPartnerId) != null;
    }

    /**
     * A single Id under 1391, kept apart from childMixPartnerId under 1393.
     */
    public final Id get_childMixContentSupplierPartnerId() {
        mDescriptor.auditGetValue(versionFieldChildMixContentSupplierPartnerId, mHasCalled.exists(versionFieldChildMixContentSupplierPartnerId), mFields.exists(versionFieldChildMixContentSupplierPartnerId));
        return (Id)mFields.get(versionFieldChildMixContentSupplierPartnerId);
    }

    public final Id set_childMixContentSupplierPartnerId(Id val) {
        mDescriptor.auditSetValue(versionFieldChildMixContentSupplierPartnerId, val);
        mFields.set(versionFieldChildMixContentSupplierPartnerId, val);
        return val;
    }

    public final Id getChildMixContentSupplierPartnerIdOrDefault(Id defaultValue) {
        Object ret = mFields.get(versionFieldChildMixContentSupplierPartnerId);
        return (Id)((ret != null) ? (Id)ret : defaultValue);
    }

    public final void clearMinCreateDate() {
        mDescriptor.clearField(this, versionFieldMinCreateDate);
        mHasCalled.remove(versionFieldMinCreateDate);
    }

    public final boolean hasMinCreateDate() {
        mHasCalled.set(versionFieldMinCreateDate, true);
        return mFields.get(versionFieldMinCreateDate) != null;
    }

    /**
     * Date here is haxe.root.Date from the import, not java.util.Date. The value under 288 is cast
     * on read.
     */
    public final Date get_minCreateDate() {
        mDescriptor.auditGetValue(versionFieldMinCreateDate, mHasCalled.exists(versionFieldMinCreateDate), mFields.exists(versionFieldMinCreateDate));
        return (Date)mFields.get(versionFieldMinCreateDate);
    }

    /**
     * Each date bound is stored on its own. Nothing here compares minCreateDate with
     * maxCreateDate, so a range with the minimum after the maximum is accepted.
     */
    public final Date set_minCreateDate(Date val) {
        mDescriptor.auditSetValue(versionFieldMinCreateDate, val);
        mFields.set(versionFieldMinCreateDate, val);
        return val;
    }

    public final Date getMinCreateDateOrDefault(Date defaultValue) {
        Object ret = mFields.get(versionFieldMinCreateDate);
        return (Date)((ret != null) ? (Date)ret : defaultValue);
    }

    public final void clearMaxCreateDate() {
        mDescriptor.clearField(this, versionFieldMaxCreateDate);
        mHasCalled.remove(versionFieldMaxCreateDate);
    }

    public final boolean hasMaxCreateDate() {
        mHasCalled.set(versionFieldMaxCreateDate, true);
        return mFields.get(versionFieldMaxCreateDate) != null;
    }

    /**
     * This returns the haxe.root.Date stored under 282, or null when unset.
     */
    public final Date get_maxCreateDate() {
        mDescriptor.auditGetValue(versionFieldMaxCreateDate, mHasCalled.exists(versionFieldMaxCreateDate), mFields.exists(versionFieldMaxCreateDate));
        return (Date)mFields.get(versionFieldMaxCreateDate);
    }

    public final Date set_maxCreateDate(Date val) {
        mDescriptor.auditSetValue(versionFieldMaxCreateDate, val);
        mFields.set(versionFieldMaxCreateDate, val);
        return val;
    }

    public final Date getMaxCreateDateOrDefault(Date defaultValue) {
        Object ret = mFields.get(versionFieldMaxCreateDate);
        return (Date)((ret != null) ? (Date)ret : defaultValue);
    }

    public final void clearMinUpdateDate() {
        mDescriptor.clearField(this, versionFieldMinUpdateDate);
        mHasCalled.remove(versionFieldMinUpdateDate);
    }

    public final boolean hasMinUpdateDate() {
        mHasCalled.set(versionFieldMinUpdateDate, true);
        return mFields.get(versionFieldMinUpdateDate) != null;
    }

    /**
     * minUpdateDate (289) and maxUpdateDate (285) are stored independently, like the create-date
     * pair.
     */
    public final Date get_minUpdateDate() {
        mDescriptor.auditGetValue(versionFieldMinUpdateDate, mHasCalled.exists(versionFieldMinUpdateDate), mFields.exists(versionFieldMinUpdateDate));
        return (Date)mFields.get(versionFieldMinUpdateDate);
    }

    public final Date set_minUpdateDate(Date val) {
        mDescriptor.auditSetValue(versionFieldMinUpdateDate, val);
        mFields.set(versionFieldMinUpdateDate, val);
        return val;
    }

    public final Date getMinUpdateDateOrDefault(Date defaultValue) {
        Object ret = mFields.get(versionFieldMinUpdateDate);
        return (Date)((ret != null) ? (Date)ret : defaultValue);
    }

    public final void clearMaxUpdateDate() {
        mDescriptor.clearField(this, versionFieldMaxUpdateDate);
        mHasCalled.remove(versionFieldMaxUpdateDate);
    }

    public final boolean hasMaxUpdateDate() {
        mHasCalled.set(versionFieldMaxUpdateDate, true);
        return mFields.get(versionFieldMaxUpdateDate) != null;
    }

    /**
     * This returns the haxe.root.Date under 285 after the audit, or null when unset.
     */
    public final Date get_maxUpdateDate() {
        mDescriptor.auditGetValue(versionFieldMaxUpdateDate, mHasCalled.exists(versionFieldMaxUpdateDate), mFields.exists(versionFieldMaxUpdateDate));
        return (Date)mFields.get(versionFieldMaxUpdateDate);
    }

    public final Date set_maxUpdateDate(Date val) {
        mDescriptor.auditSetValue(versionFieldMaxUpdateDate, val);
        mFields.set(versionFieldMaxUpdateDate, val);
        return val;
    }

    /**
     * Returns the stored date or the default; a default Date passed here is not stored.
     */
    public final Date getMaxUpdateDateOrDefault(Date defaultValue) {
        Object ret = mFields.get(versionFieldMaxUpdateDate);
        return (Date)((ret != null) ? (Date)ret : defaultValue);
    }

    @Override
    public final void clearNote() {
        mDescriptor.clearField(this, versionFieldNote);
        mHasCalled.remove(versionFieldNote);
    }

    @Override
    public final Array<String> get_note() {
        mDescriptor.auditGetValue(versionFieldNote, mHasCalled.exists(versionFieldNote), mFields.exists(versionFieldNote));
        return (Array<String>)mFields.get(versionFieldNote);
    }

    @Override
    public final Array<String> set_note(Array<String> val) {
        mDescriptor.auditSetValue(versionFieldNote, val);
        mFields.set(versionFieldNote, val);
        return val;
    }

    @Override
    public final void clearFormat() {
        mDescriptor.clearField(this, versionFieldFormat);
        mHasCalled.remove(versionFieldFormat);
    }

    @Override
    public final boolean hasFormat() {
        mHasCalled.set(versionFieldFormat, true);
        return mFields.get(versionFieldFormat) != null;
    }

    /**
     * The Format under 664 is cast, so an unset field reads as null. getFormatOrDefault returns
     * the default only when nothing non-null is stored.
     */
    @Override
    public final Format get_format() {
        mDescriptor.auditGetValue(versionFieldFormat, mHasCalled.exists(versionFieldFormat), mFields.exists(versionFieldFormat));
        return (Format)mFields.get(versionFieldFormat);
    }

    @Override
    public final Format set_format(Format val) {
        mDescriptor.auditSetValue(versionFieldFormat, val);
        mFields.set(versionFieldFormat, val);
        return val;
    }

    @Override
    public final Format getFormatOrDefault(Format defaultValue) {
        Object ret = mFields.get(versionFieldFormat);
        return (Format)((ret != null) ? (Format)ret : defaultValue);
    }

    @Override
    public final void clearResponseTemplate() {
        mDescriptor.clearField(this, versionFieldResponseTemplate);
        mHasCalled.remove(versionFieldResponseTemplate);
    }

    @Override
    public final Array<ResponseTemplate> get_responseTemplate() {
        mDescriptor.auditGetValue(versionFieldResponseTemplate, mHasCalled.exists(versionFieldResponseTemplate), mFields.exists(versionFieldResponseTemplate));
        return (Array<ResponseTemplate>)mFields.get(versionFieldResponseTemplate);
    }

    @Override
    public final Array<ResponseTemplate> set_responseTemplate(Array<ResponseTemplate> val) {
        mDescriptor.auditSetValue(versionFieldResponseTemplate, val);
        mFields.set(versionFieldResponseTemplate, val);
        return val;
    }

    public final void clearChildMixObjectFilters() {
        mDescriptor.clearField(this, versionFieldChildMixObjectFilters);
        mHasCalled.remove(versionFieldChildMixObjectFilters);
    }

    public final boolean hasChildMixObjectFilters() {
        mHasCalled.set(versionFieldChildMixObjectFilters, true);
        return mFields.get(versionFieldChildMixObjectFilters) != null;
    }

    /**
     * The UnifiedItemFilters under 1392. The "childMixObjectFilters" property in __hx_getField
     * returns the same object through this getter.
     */
    public final UnifiedItemFilters get_childMixObjectFilters() {
        mDescriptor.auditGetValue(versionFieldChildMixObjectFilters, mHasCalled.exists(versionFieldChildMixObjectFilters), mFields.exists(versionFieldChildMixObjectFilters));
        return (UnifiedItemFilters)mFields.get(versionFieldChildMixObjectFilters);
    }

    public final UnifiedItemFilters set_childMixObjectFilters(UnifiedItemFilters val) {
        mDescriptor.auditSetValue(versionFieldChildMixObjectFilters, val);
        mFields.set(versionFieldChildMixObjectFilters, val);
        return val;
    }

    /**
     * This returns the stored filters or the default, and a wrong-class value under 1392 throws
     * ClassCastException rather than falling back.
     */
    public final UnifiedItemFilters getChildMixObjectFiltersOrDefault(UnifiedItemFilters defaultValue) {
        Object ret = mFields.get(versionFieldChildMixObjectFilters);
        return (UnifiedItemFilters)((ret != null) ? (UnifiedItemFilters)ret : defaultValue);
    }

    public final void clearOmitDisabledChildMixes() {
        mDescriptor.clearField(this, versionFieldOmitDisabledChildMixes);
        mHasCalled.remove(versionFieldOmitDisabledChildMixes);
    }

    public final boolean hasOmitDisabledChildMixes() {
        mHasCalled.set(versionFieldOmitDisabledChildMixes, true);
        return mFields.get(versionFieldOmitDisabledChildMixes) != null;
    }

    /**
     * The flag under 1397 is read through Runtime.toBool, so hasOmitDisabledChildMixes is needed
     * to tell unset from set.
     */
    public final boolean get_omitDisabledChildMixes() {
        mDescriptor.auditGetValue(versionFieldOmitDisabledChildMixes, mHasCalled.exists(versionFieldOmitDisabledChildMixes), mFields.exists(versionFieldOmitDisabledChildMixes));
        return haxe.lang.Runtime.toBool(mFields.get(versionFieldOmitDisabledChildMixes));
    }

    public final boolean set_omitDisabledChildMixes(boolean val) {
        mDescriptor.auditSetValue(versionFieldOmitDisabledChildMixes, val);
        mFields.set(versionFieldOmitDisabledChildMixes, val);
        return val;
    }

    public final Object getOmitDisabledChildMixesOrDefault(Object defaultValue) {
        Object ret = mFields.get(versionFieldOmitDisabledChildMixes);
        return (Object)((ret != null) ? ret : defaultValue);
    }

    public final void clearParentPartnerMixId() {
        mDescriptor.clearField(this, versionFieldParentPartnerMixId);
        mHasCalled.remove(versionFieldParentPartnerMixId);
    }

    public final boolean hasParentPartnerMixId() {
        mHasCalled.set(versionFieldParentPartnerMixId, true);
        return mFields.get(versionFieldParentPartnerMixId) != null;
    }

    /**
     * Unlike parentMixId, which is an Array<Id>, this is a single String under 1400, converted
     * through Runtime.toString.
     */
    public final String get_parentPartnerMixId() {
        mDescriptor.auditGetValue(versionFieldParentPartnerMixId, mHasCalled.exists(versionFieldParentPartnerMixId), mFields.exists(versionFieldParentPartnerMixId));
        return haxe.lang.Runtime.toString(mFields.get(versionFieldParentPartnerMixId));
    }

    public final String set_parentPartnerMixId(String val) {
        mDescriptor.auditSetValue(versionFieldParentPartnerMixId, val);
        mFields.set(versionFieldParentPartnerMixId, val);
        return val;
    }

    public final String getParentPartnerMixIdOrDefault(String defaultValue) {
        Object ret = mFields.get(versionFieldParentPartnerMixId);
        return (String)((ret != null) ? haxe.lang.Runtime.toString(ret) : defaultValue);
    }

    public final void clearMixExcludeServiceGroup() {
        mDescriptor.clearField(this, versionFieldMixExcludeServiceGroup);
        mHasCalled.remove(versionFieldMixExcludeServiceGroup);
    }

    public final boolean hasMixExcludeServiceGroup() {
        mHasCalled.set(versionFieldMixExcludeServiceGroup, true);
        return mFields.get(versionFieldMixExcludeServiceGroup) != null;
    }

    /**
     * The String under 491 is read through Runtime.toString. It is independent of mixServiceGroup
     * under 492.
     */
    public final String get_mixExcludeServiceGroup() {
        mDescriptor.auditGetValue(versionFieldMixExcludeServiceGroup, mHasCalled.exists(versionFieldMixExcludeServiceGroup), mFields.exists(versionFieldMixExcludeServiceGroup));
        return haxe.lang.Runtime.toString(mFields.get(versionFieldMixExcludeServiceGroup));
    }

    public final String set_mixExcludeServiceGroup(String val) {
        mDescriptor.auditSetValue(versionFieldMixExcludeServiceGroup, val);
        mFields.set(versionFieldMixExcludeServiceGroup, val);
        return val;
    }

    public final String getMixExcludeServiceGroupOrDefault(String defaultValue) {
        Object ret = mFields.get(versionFieldMixExcludeServiceGroup);
        return (String)((ret != null) ? haxe.lang.Runtime.toString(ret) : defaultValue);
    }

    @Override
    public final void clearOrderBy() {
        mDescriptor.clearField(this, versionFieldOrderBy);
        mHasCalled.remove(versionFieldOrderBy);
    }

    /**
     * The Array<String> under 666. Its entries are not checked against the ORDERBY_ constants at
     * the top of the class.
     */
    @Override
    public final Array<String> get_orderBy() {
        mDescriptor.auditGetValue(versionFieldOrderBy, mHasCalled.exists(versionFieldOrderBy), mFields.exists(versionFieldOrderBy));
        return (Array<String>)mFields.get(versionFieldOrderBy);
    }

    @Override
    public final Array<String> set_orderBy(Array<String> val) {
        mDescriptor.auditSetValue(versionFieldOrderBy, val);
        mFields.set(versionFieldOrderBy, val);
        return val;
    }

    /**
     * This is the same audit-then-convert read as the other int fields, and an unset maxDepth
     * still returns an int. It comes before clear and has in the file, but order does not matter
     * here.
     */
    public final int get_maxDepth() {
        mDescriptor.auditGetValue(versionFieldMaxDepth, mHasCalled.exists(versionFieldMaxDepth), mFields.exists(versionFieldMaxDepth));
        return haxe.lang.Runtime.toInt(mFields.get(versionFieldMaxDepth));
    }

    /**
     * maxDepth is one of the five fields with a double write path, so __hx_setField_f can reach
     * this setter with a truncated value.
     */
    public final int set_maxDepth(int val) {
        mDescriptor.auditSetValue(versionFieldMaxDepth, val);
        mFields.set(versionFieldMaxDepth, val);
        return val;
    }

    public final void clearMaxDepth() {
        mDescriptor.clearField(this, versionFieldMaxDepth);
        mHasCalled.remove(versionFieldMaxDepth);
    }

    public final boolean hasMaxDepth() {
        mHasCalled.set(versionFieldMaxDepth, true);
        return mFields.get(versionFieldMaxDepth) != null;
    }

    /**
     * With maxDepth unset, getMaxDepthOrDefault(3) returns 3; after set_maxDepth(5) it returns the
     * Integer 5.
     */
    public final Object getMaxDepthOrDefault(Object defaultValue) {
        Object ret = mFields.get(versionFieldMaxDepth);
        return (Object)((ret != null) ? ret : defaultValue);
    }

    /**
     * The full constructor builds the superclass in its empty form, then calls
     * __hx_ctor_com_torvatro_core_trio_MixMappingSearch to finish setup with struct number 407.
     * Both steps are needed; skipping the second leaves the object in the state that
     * __hx_createEmpty returns.
     */
    public MixMappingSearch() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_MixMappingSearch(this);
    }

    /**
     * Only the superclass's empty form is built here, and
     * __hx_ctor_com_torvatro_core_trio_MixMappingSearch is not called. The instance is therefore not
     * yet tied to struct 407. The parameter is ignored, and EmptyObject.EMPTY is always passed up.
     */
    public MixMappingSearch(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    /**
     * This is the reflection factory. args is ignored, so any field values have to be filled in
     * afterwards through setters or __hx_setField.
     */
    public static Object __hx_create(Array args) {
        return new MixMappingSearch();
    }

    /**
     * Builds through the EmptyObject constructor, so the returned instance has not been through
     * __hx_ctor_com_torvatro_core_trio_MixMappingSearch.
     */
    public static Object __hx_createEmpty() {
        return new MixMappingSearch(EmptyObject.EMPTY);
    }

    /**
     * This is the second-stage initializer. It is static so it can run on an instance that was
     * built empty, and it only forwards to TrioObject's initializer with struct number 407.
     */
    public static void __hx_ctor_com_torvatro_core_trio_MixMappingSearch(MixMappingSearch search) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(search, 407);
    }

}
