/*
 * Defines a search-request record whose properties live in the inherited mFields map, keyed by the
 * versionField numbers, rather than in Java fields of its own. Every property has a getter that
 * reports the read to mDescriptor.auditGetValue before returning the stored value, a setter that
 * reports to auditSetValue before storing, and a clear method that asks mDescriptor to clear the
 * entry and then drops its mHasCalled mark. The non-array properties also have a has method, which
 * marks the key in mHasCalled and tests the stored value for null, and an OrDefault reader that
 * skips both the audit and the mark. The __hx_ methods map dynamic access by name onto these same
 * accessors, converting values with haxe.lang.Runtime, and pass unmatched names to TrioObject. A
 * static block registers the class name, number and field listing with TrioObjectRegistry when the
 * class is initialized.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

/**
 * This class declares no instance fields of its own. All per-object state is the inherited
 * mFields, mHasCalled and mDescriptor, so anything about copying, equality or serialization of an
 * instance is decided in TrioObject.
 */
public class PreviewPaneContentSearch extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.ISearchFields {
    /**
     * The name under which the static block registers this class. Together with STRUCT_NUM it
     * forms the pair handed to TrioObjectRegistry.register.
     */
    public static String STRUCT_NAME = "previewPaneContentSearch";
    /**
     * The FIELD_*_NUM constants are one numbering of the properties, and none of the accessors
     * below keys mFields by them. They are not interchangeable with the versionField numbers:
     * bodyId is 17 here but 2 as versionFieldBodyId, and no accessor in this class uses 17 as a
     * key.
     */
    public static int FIELD_ACCOUNT_ID_NUM = 1;
    public static int FIELD_ACCOUNT_PARTNER_ID_NUM = 2;
    public static int FIELD_ANCHOR_NUM = 4;
    public static int FIELD_BODY_ID_NUM = 17;
    public static int FIELD_COLLECTION_ID_NUM = 19;
    public static int FIELD_CONTENT_ID_NUM = 5;
    public static int FIELD_COUNT_NUM = 6;
    public static int FIELD_DEVICE_TYPE_NUM = 7;
    public static int FIELD_FILTER_UNAVAILABLE_CONTENT_NUM = 20;
    public static int FIELD_FLATTEN_GROUPS_NUM = 25;
    public static int FIELD_FORMAT_NUM = 8;
    public static int FIELD_GROUP_BY_NUM = 9;
    public static int FIELD_INCLUDE_BROADBAND_NUM = 21;
    public static int FIELD_INCLUDE_BROADCAST_NUM = 22;
    public static int FIELD_INCLUDE_FREE_NUM = 32;
    public static int FIELD_INCLUDE_IP_VOD_NUM = 18;
    public static int FIELD_INCLUDE_PAID_NUM = 33;
    public static int FIELD_INCLUDE_VOD_NUM = 23;
    public static int FIELD_LEVEL_OF_DETAIL_NUM = 10;
    public static int FIELD_LINEUP_NUM = 24;
    public static int FIELD_MAX_START_TIME_NUM = 27;
    public static int FIELD_MERGE_OVERRIDING_CONTENT_NUM = 30;
    public static int FIELD_MIN_END_TIME_NUM = 28;
    public static int FIELD_NOTE_NUM = 11;
    public static int FIELD_OFFSET_NUM = 12;
    public static int FIELD_OMIT_CONTENT_EXCLUSIONS_NUM = 26;
    public static int FIELD_ORDER_BY_NUM = 13;
    public static int FIELD_ORIGINAL_AIR_YEAR_NUM = 35;
    public static int FIELD_RESPONSE_TEMPLATE_NUM = 15;
    public static int FIELD_SEASON_NUMBER_NUM = 34;
    public static int FIELD_SNAPSHOT_VERSION_NUM = 29;
    public static int FIELD_USE_ANCHOR_OPERATION_NUM = 16;
    public static int FIELD_USE_LINEUP_NUM = 31;
    /**
     * Passed to the registry in the static block and, through __hx_ctor, to TrioObject's
     * constructor helper. The registered number and the number a fully built instance carries
     * therefore both come from this one constant.
     */
    public static int STRUCT_NUM = 2642;
    /**
     * The versionField numbers are the keys that every accessor uses in mFields, in mHasCalled and
     * in the mDescriptor calls. The same numbers appear beside the field names in the registration
     * string, for example 271 with accountId, so a change here that is not matched in that string
     * leaves the two disagreeing.
     */
    public static int versionFieldAccountId = 271;
    public static int versionFieldAccountPartnerId = 272;
    public static int versionFieldAnchor = 661;
    public static int versionFieldBodyId = 2;
    public static int versionFieldCollectionId = 230;
    public static int versionFieldContentId = 43;
    public static int versionFieldCount = 662;
    public static int versionFieldDeviceType = 275;
    public static int versionFieldFilterUnavailableContent = 1039;
    public static int versionFieldFlattenGroups = 663;
    public static int versionFieldFormat = 664;
    public static int versionFieldGroupBy = 665;
    public static int versionFieldIncludeBroadband = 390;
    public static int versionFieldIncludeBroadcast = 391;
    public static int versionFieldIncludeFree = 392;
    public static int versionFieldIncludeIpVod = 393;
    public static int versionFieldIncludePaid = 394;
    public static int versionFieldIncludeVod = 395;
    public static int versionFieldLevelOfDetail = 421;
    public static int versionFieldLineup = 564;
    public static int versionFieldMaxStartTime = 13;
    public static int versionFieldMergeOverridingContent = 740;
    public static int versionFieldMinEndTime = 14;
    public static int versionFieldNote = 509;
    public static int versionFieldOffset = 385;
    public static int versionFieldOmitContentExclusions = 1748;
    public static int versionFieldOrderBy = 666;
    public static int versionFieldOriginalAirYear = 1025;
    public static int versionFieldResponseTemplate = 667;
    public static int versionFieldSeasonNumber = 300;
    public static int versionFieldSnapshotVersion = 387;
    public static int versionFieldUseAnchorOperation = 668;
    public static int versionFieldUseLineup = 577;
    /**
     * Holds whatever TrioObjectRegistry.register returned. It is assigned once, in the static
     * block, when the class is initialized.
     */
    public static boolean initialized;
    static {
        // Java runs this block once, at class initialization, which happens before the first
        // constructor call or static method use such as create(). Each space-separated entry in
        // the listing carries a property name and the same number as its versionField constant;
        // the other characters in the entries are not interpreted anywhere in this class.
        com.torvatro.core.trio.PreviewPaneContentSearch.initialized =
            com.torvatro.core.trio.TrioObjectRegistry.register(
                PreviewPaneContentSearch.STRUCT_NAME,
                PreviewPaneContentSearch.STRUCT_NUM,
                com.torvatro.core.trio.PreviewPaneContentSearch.class,
                "N271accountId K272accountPartnerId ?661anchor J2bodyId L230collectionId g43contentId P662count b275deviceType A1039filterUnavailableContent A663flattenGroups G664format o665groupBy A390includeBroadband A391includeBroadcast A392includeFree*23,24,25,26,27,28,29,30,31,32,33 A393includeIpVod A394includePaid*23,24,25,26,27,28,29,30,31,32,33 A395includeVod G421levelOfDetail p564lineup F13maxStartTime A740mergeOverridingContent F14minEndTime o509note P385offset A1748omitContentExclusions o666orderBy P1025originalAirYear*23,24,25,26,27,28,29,30,31,32,33 p667responseTemplate P300seasonNumber*23,24,25,26,27,28,29,30,31,32,33 T387snapshotVersion A668useAnchorOperation A577useLineup*20,21,22,23,24,25,26,27,28,29,30,31,32,33"
            )
        ;
    }
    /**
     * Builds the object without calling __hx_ctor, so TrioObject's constructor helper never runs
     * and STRUCT_NUM is not passed to it. The argument is ignored and EmptyObject.EMPTY is always
     * passed up. __hx_createEmpty takes this path.
     */
    public PreviewPaneContentSearch(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }
    /**
     * Ignores arr and always uses the no-argument constructor, so an instance made through dynamic
     * creation is fully constructed and any arguments supplied that way are dropped.
     */
    public static Object __hx_create(Array arr) { return new com.torvatro.core.trio.PreviewPaneContentSearch( ); }
    /**
     * Returns an instance that has gone through only the EmptyObject constructor. The __hx_ctor
     * step with STRUCT_NUM has not been run on it.
     */
    public static Object __hx_createEmpty() { return new com.torvatro.core.trio.PreviewPaneContentSearch( EmptyObject.EMPTY ); }
    /**
     * This is the second half of construction. After super(EmptyObject.EMPTY), the no-argument
     * constructor calls it to run TrioObject's helper with STRUCT_NUM; skipping it, as the
     * EmptyObject constructor does, leaves that step undone.
     */
    public static void __hx_ctor_com_torvatro_core_trio_PreviewPaneContentSearch(com.torvatro.core.trio.PreviewPaneContentSearch __hx_this) {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject( __hx_this, PreviewPaneContentSearch.STRUCT_NUM );
    }
    /**
     * Equivalent to calling new PreviewPaneContentSearch(), so the result has had both
     * construction steps.
     */
    public static com.torvatro.core.trio.PreviewPaneContentSearch create() {
        return new com.torvatro.core.trio.PreviewPaneContentSearch(  );
    }
    /**
     * Dynamic read by name. A bare property name such as count returns the current value through
     * its getter, so that read is audited exactly like get_count(). An accessor name returns a
     * Closure bound to this and carrying the method name for a later call. Names not matched here
     * fall through to TrioObject.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // A property added to this class needs its bare name and each of its accessor names added
        // here as well. Without them, dynamic reads of those names reach the superclass instead.
        switch (field) {
            case "set_filterUnavailableContent":
                return new Closure(this, "set_filterUnavailableContent");
            case "clearIncludeFree":
                return new Closure(this, "clearIncludeFree");
            case "clearIncludePaid":
                return new Closure(this, "clearIncludePaid");
            case "clearAnchor":
                return new Closure(this, "clearAnchor");
            case "clearBodyId":
                return new Closure(this, "clearBodyId");
            case "getOffsetOrDefault":
                return new Closure(this, "getOffsetOrDefault");
            case "getSnapshotVersionOrDefault":
                return new Closure(this, "getSnapshotVersionOrDefault");
            case "clearFormat":
                return new Closure(this, "clearFormat");
            case "set_flattenGroups":
                return new Closure(this, "set_flattenGroups");
            case "get_accountPartnerId":
                return new Closure(this, "get_accountPartnerId");
            // Property names call the getter rather than reading mFields directly. A dynamic read
            // of accountId therefore triggers mDescriptor.auditGetValue, using the current
            // mHasCalled state for versionFieldAccountId.
            case "accountId":
                return this.get_accountId();
            // Returning a Closure does not invoke hasUseLineup. mHasCalled is unchanged until the
            // closure is actually called.
            case "hasUseLineup":
                return new Closure(this, "hasUseLineup");
            case "clearContentId":
                return new Closure(this, "clearContentId");
            case "clearLineup":
                return new Closure(this, "clearLineup");
            case "get_includeBroadband":
                return new Closure(this, "get_includeBroadband");
            case "get_includeBroadcast":
                return new Closure(this, "get_includeBroadcast");
            case "set_levelOfDetail":
                return new Closure(this, "set_levelOfDetail");
            case "getLevelOfDetailOrDefault":
                return new Closure(this, "getLevelOfDetailOrDefault");
            case "clearOffset":
                return new Closure(this, "clearOffset");
            case "set_anchor":
                return new Closure(this, "set_anchor");
            case "set_bodyId":
                return new Closure(this, "set_bodyId");
            case "getSeasonNumberOrDefault":
                return new Closure(this, "getSeasonNumberOrDefault");
            case "set_includeIpVod":
                return new Closure(this, "set_includeIpVod");
            case "clearIncludeIpVod":
                return new Closure(this, "clearIncludeIpVod");
            case "getOmitContentExclusionsOrDefault":
                return new Closure(this, "getOmitContentExclusionsOrDefault");
            case "hasSnapshotVersion":
                return new Closure(this, "hasSnapshotVersion");
            case "hasMinEndTime":
                return new Closure(this, "hasMinEndTime");
            case "clearFlattenGroups":
                return new Closure(this, "clearFlattenGroups");
            case "set_format":
                return new Closure(this, "set_format");
            case "getCountOrDefault":
                return new Closure(this, "getCountOrDefault");
            case "getMaxStartTimeOrDefault":
                return new Closure(this, "getMaxStartTimeOrDefault");
            case "hasCollectionId":
                return new Closure(this, "hasCollectionId");
            // get_originalAirYear returns an int, which is boxed to Integer because this method
            // returns Object. __hx_getField_f is the path that returns it as a double instead.
            case "originalAirYear":
                return this.get_originalAirYear();
            case "getUseLineupOrDefault":
                return new Closure(this, "getUseLineupOrDefault");
            case "anchor":
                return this.get_anchor();
            case "get_snapshotVersion":
                return new Closure(this, "get_snapshotVersion");
            case "getBodyIdOrDefault":
                return new Closure(this, "getBodyIdOrDefault");
            case "bodyId":
                return this.get_bodyId();
            case "set_lineup":
                return new Closure(this, "set_lineup");
            case "clearLevelOfDetail":
                return new Closure(this, "clearLevelOfDetail");
            case "seasonNumber":
                return this.get_seasonNumber();
            case "hasFilterUnavailableContent":
                return new Closure(this, "hasFilterUnavailableContent");
            case "clearUseAnchorOperation":
                return new Closure(this, "clearUseAnchorOperation");
            case "get_accountId":
                return new Closure(this, "get_accountId");
            case "set_offset":
                return new Closure(this, "set_offset");
            case "clearNote":
                return new Closure(this, "clearNote");
            case "format":
                return this.get_format();
            case "clearOrderBy":
                return new Closure(this, "clearOrderBy");
            case "set_orderBy":
                return new Closure(this, "set_orderBy");
            case "orderBy":
                return this.get_orderBy();
            case "getIncludeIpVodOrDefault":
                return new Closure(this, "getIncludeIpVodOrDefault");
            case "get_orderBy":
                return new Closure(this, "get_orderBy");
            case "lineup":
                return this.get_lineup();
            case "get_seasonNumber":
                return new Closure(this, "get_seasonNumber");
            case "offset":
                return this.get_offset();
            case "get_flattenGroups":
                return new Closure(this, "get_flattenGroups");
            case "set_minEndTime":
                return new Closure(this, "set_minEndTime");
            case "flattenGroups":
                return this.get_flattenGroups();
            case "clearSnapshotVersion":
                return new Closure(this, "clearSnapshotVersion");
            case "getAccountIdOrDefault":
                return new Closure(this, "getAccountIdOrDefault");
            case "getMinEndTimeOrDefault":
                return new Closure(this, "getMinEndTimeOrDefault");
            case "getUseAnchorOperationOrDefault":
                return new Closure(this, "getUseAnchorOperationOrDefault");
            case "getMergeOverridingContentOrDefault":
                return new Closure(this, "getMergeOverridingContentOrDefault");
            case "get_levelOfDetail":
                return new Closure(this, "get_levelOfDetail");
            case "set_maxStartTime":
                return new Closure(this, "set_maxStartTime");
            case "clearMaxStartTime":
                return new Closure(this, "clearMaxStartTime");
            case "hasAnchor":
                return new Closure(this, "hasAnchor");
            // The primitive boolean from get_filterUnavailableContent is boxed to Boolean here.
            case "filterUnavailableContent":
                return this.get_filterUnavailableContent();
            case "hasBodyId":
                return new Closure(this, "hasBodyId");
            case "clearCount":
                return new Closure(this, "clearCount");
            case "getCollectionIdOrDefault":
                return new Closure(this, "getCollectionIdOrDefault");
            case "levelOfDetail":
                return this.get_levelOfDetail();
            case "useLineup":
                return this.get_useLineup();
            case "hasFormat":
                return new Closure(this, "hasFormat");
            case "set_originalAirYear":
                return new Closure(this, "set_originalAirYear");
            case "get_useAnchorOperation":
                return new Closure(this, "get_useAnchorOperation");
            case "set_accountId":
                return new Closure(this, "set_accountId");
            case "omitContentExclusions":
                return this.get_omitContentExclusions();
            case "get_deviceType":
                return new Closure(this, "get_deviceType");
            case "contentId":
                return this.get_contentId();
            case "hasOffset":
                return new Closure(this, "hasOffset");
            case "clearResponseTemplate":
                return new Closure(this, "clearResponseTemplate");
            case "get_includeVod":
                return new Closure(this, "get_includeVod");
            case "getIncludeFreeOrDefault":
                return new Closure(this, "getIncludeFreeOrDefault");
            case "get_useLineup":
                return new Closure(this, "get_useLineup");
            case "hasSeasonNumber":
                return new Closure(this, "hasSeasonNumber");
            case "responseTemplate":
                return this.get_responseTemplate();
            case "includeIpVod":
                return this.get_includeIpVod();
            case "getFormatOrDefault":
                return new Closure(this, "getFormatOrDefault");
            case "note":
                return this.get_note();
            case "clearDeviceType":
                return new Closure(this, "clearDeviceType");
            case "clearIncludeVod":
                return new Closure(this, "clearIncludeVod");
            case "set_collectionId":
                return new Closure(this, "set_collectionId");
            case "clearCollectionId":
                return new Closure(this, "clearCollectionId");
            case "count":
                return this.get_count();
            case "get_contentId":
                return new Closure(this, "get_contentId");
            case "hasCount":
                return new Closure(this, "hasCount");
            case "hasIncludeFree":
                return new Closure(this, "hasIncludeFree");
            case "hasIncludePaid":
                return new Closure(this, "hasIncludePaid");
            case "get_omitContentExclusions":
                return new Closure(this, "get_omitContentExclusions");
            case "get_includeIpVod":
                return new Closure(this, "get_includeIpVod");
            case "get_mergeOverridingContent":
                return new Closure(this, "get_mergeOverridingContent");
            case "clearGroupBy":
                return new Closure(this, "clearGroupBy");
            case "includeFree":
                return this.get_includeFree();
            case "includePaid":
                return this.get_includePaid();
            case "set_groupBy":
                return new Closure(this, "set_groupBy");
            case "clearFilterUnavailableContent":
                return new Closure(this, "clearFilterUnavailableContent");
            case "groupBy":
                return this.get_groupBy();
            case "get_groupBy":
                return new Closure(this, "get_groupBy");
            case "snapshotVersion":
                return this.get_snapshotVersion();
            case "getIncludePaidOrDefault":
                return new Closure(this, "getIncludePaidOrDefault");
            case "hasFlattenGroups":
                return new Closure(this, "hasFlattenGroups");
            case "set_useLineup":
                return new Closure(this, "set_useLineup");
            case "hasMergeOverridingContent":
                return new Closure(this, "hasMergeOverridingContent");
            case "set_mergeOverridingContent":
                return new Closure(this, "set_mergeOverridingContent");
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
            case "maxStartTime":
                return this.get_maxStartTime();
            case "set_useAnchorOperation":
                return new Closure(this, "set_useAnchorOperation");
            case "hasOriginalAirYear":
                return new Closure(this, "hasOriginalAirYear");
            case "getFlattenGroupsOrDefault":
                return new Closure(this, "getFlattenGroupsOrDefault");
            case "deviceType":
                return this.get_deviceType();
            case "clearIncludeBroadband":
                return new Closure(this, "clearIncludeBroadband");
            case "clearIncludeBroadcast":
                return new Closure(this, "clearIncludeBroadcast");
            case "get_format":
                return new Closure(this, "get_format");
            case "get_minEndTime":
                return new Closure(this, "get_minEndTime");
            case "includeVod":
                return this.get_includeVod();
            case "hasUseAnchorOperation":
                return new Closure(this, "hasUseAnchorOperation");
            case "set_contentId":
                return new Closure(this, "set_contentId");
            case "getIncludeBroadbandOrDefault":
                return new Closure(this, "getIncludeBroadbandOrDefault");
            case "set_count":
                return new Closure(this, "set_count");
            case "get_filterUnavailableContent":
                return new Closure(this, "get_filterUnavailableContent");
            case "accountPartnerId":
                return this.get_accountPartnerId();
            case "get_originalAirYear":
                return new Closure(this, "get_originalAirYear");
            case "get_lineup":
                return new Closure(this, "get_lineup");
            case "get_maxStartTime":
                return new Closure(this, "get_maxStartTime");
            case "getAccountPartnerIdOrDefault":
                return new Closure(this, "getAccountPartnerIdOrDefault");
            case "hasOmitContentExclusions":
                return new Closure(this, "hasOmitContentExclusions");
            case "set_omitContentExclusions":
                return new Closure(this, "set_omitContentExclusions");
            case "clearMergeOverridingContent":
                return new Closure(this, "clearMergeOverridingContent");
            case "includeBroadband":
                return this.get_includeBroadband();
            case "includeBroadcast":
                return this.get_includeBroadcast();
            case "getIncludeVodOrDefault":
                return new Closure(this, "getIncludeVodOrDefault");
            case "clearOmitContentExclusions":
                return new Closure(this, "clearOmitContentExclusions");
            case "clearAccountId":
                return new Closure(this, "clearAccountId");
            case "get_offset":
                return new Closure(this, "get_offset");
            case "hasIncludeIpVod":
                return new Closure(this, "hasIncludeIpVod");
            case "getOriginalAirYearOrDefault":
                return new Closure(this, "getOriginalAirYearOrDefault");
            case "get_includeFree":
                return new Closure(this, "get_includeFree");
            case "get_includePaid":
                return new Closure(this, "get_includePaid");
            case "get_count":
                return new Closure(this, "get_count");
            case "hasAccountPartnerId":
                return new Closure(this, "hasAccountPartnerId");
            case "clearMinEndTime":
                return new Closure(this, "clearMinEndTime");
            case "get_responseTemplate":
                return new Closure(this, "get_responseTemplate");
            case "set_snapshotVersion":
                return new Closure(this, "set_snapshotVersion");
            case "getIncludeBroadcastOrDefault":
                return new Closure(this, "getIncludeBroadcastOrDefault");
            case "hasIncludeBroadband":
                return new Closure(this, "hasIncludeBroadband");
            case "hasIncludeBroadcast":
                return new Closure(this, "hasIncludeBroadcast");
            case "set_seasonNumber":
                return new Closure(this, "set_seasonNumber");
            case "hasAccountId":
                return new Closure(this, "hasAccountId");
            case "clearSeasonNumber":
                return new Closure(this, "clearSeasonNumber");
            case "set_note":
                return new Closure(this, "set_note");
            case "clearOriginalAirYear":
                return new Closure(this, "clearOriginalAirYear");
            case "hasIncludeVod":
                return new Closure(this, "hasIncludeVod");
            case "collectionId":
                return this.get_collectionId();
            case "set_accountPartnerId":
                return new Closure(this, "set_accountPartnerId");
            case "mergeOverridingContent":
                return this.get_mergeOverridingContent();
            case "hasMaxStartTime":
                return new Closure(this, "hasMaxStartTime");
            case "set_includeBroadband":
                return new Closure(this, "set_includeBroadband");
            case "set_includeBroadcast":
                return new Closure(this, "set_includeBroadcast");
            case "get_collectionId":
                return new Closure(this, "get_collectionId");
            case "getAnchorOrDefault":
                return new Closure(this, "getAnchorOrDefault");
            case "get_note":
                return new Closure(this, "get_note");
            case "set_includeFree":
                return new Closure(this, "set_includeFree");
            case "set_includePaid":
                return new Closure(this, "set_includePaid");
            case "minEndTime":
                return this.get_minEndTime();
            case "set_deviceType":
                return new Closure(this, "set_deviceType");
            case "getFilterUnavailableContentOrDefault":
                return new Closure(this, "getFilterUnavailableContentOrDefault");
            case "useAnchorOperation":
                return this.get_useAnchorOperation();
            case "set_includeVod":
                return new Closure(this, "set_includeVod");
            case "clearUseLineup":
                return new Closure(this, "clearUseLineup");
            default:
                break;
        }
        // throwErrors, isCheck and handleProperties are not consulted for any of the names matched
        // above. They are only forwarded to the superclass call.
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    /**
     * Numeric read path for the four int-valued properties. Each getter's int widens to double
     * exactly, so a stored offset of 20 comes back as 20.0. Boolean and object properties are not
     * matched here and go to the superclass.
     */
    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        switch (field) {
            case "originalAirYear":
                return ((double) (this.get_originalAirYear()) );
            case "seasonNumber":
                return ((double) (this.get_seasonNumber()) );
            case "offset":
                return ((double) (this.get_offset()) );
            case "count":
                return ((double) (this.get_count()) );
            default:
                break;
        }
        // Unmatched names, including the int properties' accessor names, go to TrioObject's
        // numeric read.
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }
    
    /**
     * Appends this class's property names, not its method names, to baseArr before the superclass
     * adds its own, so these names come first in the array. They are pushed in reverse
     * alphabetical order, from useLineup down to accountId.
     */
    @Override
    public void __hx_getFields(Array<java.lang.String> baseArr) {
        baseArr.push("useLineup");
        baseArr.push("useAnchorOperation");
        baseArr.push("snapshotVersion");
        baseArr.push("seasonNumber");
        baseArr.push("responseTemplate");
        baseArr.push("originalAirYear");
        baseArr.push("orderBy");
        baseArr.push("omitContentExclusions");
        baseArr.push("offset");
        baseArr.push("note");
        baseArr.push("minEndTime");
        baseArr.push("mergeOverridingContent");
        baseArr.push("maxStartTime");
        baseArr.push("lineup");
        baseArr.push("levelOfDetail");
        baseArr.push("includeVod");
        baseArr.push("includePaid");
        baseArr.push("includeIpVod");
        baseArr.push("includeFree");
        baseArr.push("includeBroadcast");
        baseArr.push("includeBroadband");
        baseArr.push("groupBy");
        baseArr.push("format");
        baseArr.push("flattenGroups");
        baseArr.push("filterUnavailableContent");
        baseArr.push("deviceType");
        baseArr.push("count");
        baseArr.push("contentId");
        baseArr.push("collectionId");
        baseArr.push("bodyId");
        baseArr.push("anchor");
        baseArr.push("accountPartnerId");
        baseArr.push("accountId");
        // Called last, so inherited names follow this class's names in baseArr.
        super.__hx_getFields(baseArr);
    }
    
    /**
     * Dynamic call dispatch. Getter, has, setter and OrDefault calls return their result directly,
     * while clear calls break out of the switch. Only dynargs index 0 is read, and it is converted
     * by type: booleans through Runtime.toBool, ints through Runtime.toInt, Strings through
     * Runtime.toString, and other types by a Java cast, which throws ClassCastException for a
     * value of the wrong class.
     */
    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        // void methods handled here return null; unknown names go to the superclass
        boolean notHandled = false;
        switch (field) {
            case "set_filterUnavailableContent":
                // The setter returns the primitive it stored, which is boxed to Boolean as this
                // method's Object result.
                return this.set_filterUnavailableContent(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "clearIncludeFree":
                // Void case: the break leaves notHandled false, so after the clear the method
                // falls through to return null.
                this.clearIncludeFree();
                break;
            case "clearIncludePaid":
                this.clearIncludePaid();
                break;
            case "clearAnchor":
                this.clearAnchor();
                break;
            case "clearBodyId":
                this.clearBodyId();
                break;
            case "getOffsetOrDefault":
                // The default is passed on unconverted because getOffsetOrDefault takes an Object.
                // When offset holds nothing non-null, the caller gets back the very object it
                // passed.
                return this.getOffsetOrDefault(dynargs.__get(0));
            case "getSnapshotVersionOrDefault":
                // The default goes through Runtime.toString before the call. A caller that passes
                // a non-String default gets it back in its converted form.
                return this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "clearFormat":
                this.clearFormat();
                break;
            case "set_flattenGroups":
                return this.set_flattenGroups(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "get_accountPartnerId":
                return this.get_accountPartnerId();
            case "hasUseLineup":
                return this.hasUseLineup();
            case "clearContentId":
                this.clearContentId();
                break;
            case "clearLineup":
                this.clearLineup();
                break;
            case "get_includeBroadband":
                return this.get_includeBroadband();
            case "get_includeBroadcast":
                return this.get_includeBroadcast();
            case "set_levelOfDetail":
                // A Java cast, so an argument that is not a LevelOfDetail throws
                // ClassCastException before the setter runs and nothing is stored.
                return this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
            case "getLevelOfDetailOrDefault":
                return this.getLevelOfDetailOrDefault(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
            case "clearOffset":
                this.clearOffset();
                break;
            case "set_anchor":
                return this.set_anchor(((com.torvatro.core.trio.Dict) (dynargs.__get(0)) ));
            case "set_bodyId":
                return this.set_bodyId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            case "getSeasonNumberOrDefault":
                return this.getSeasonNumberOrDefault(dynargs.__get(0));
            case "set_includeIpVod":
                return this.set_includeIpVod(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "clearIncludeIpVod":
                this.clearIncludeIpVod();
                break;
            case "getOmitContentExclusionsOrDefault":
                return this.getOmitContentExclusionsOrDefault(dynargs.__get(0));
            case "hasSnapshotVersion":
                return this.hasSnapshotVersion();
            case "hasMinEndTime":
                return this.hasMinEndTime();
            case "clearFlattenGroups":
                this.clearFlattenGroups();
                break;
            case "set_format":
                return this.set_format(((com.torvatro.core.trio.Format) (dynargs.__get(0)) ));
            case "getCountOrDefault":
                return this.getCountOrDefault(dynargs.__get(0));
            case "getMaxStartTimeOrDefault":
                // The default must be a haxe Date or null. Anything else fails the cast before the
                // lookup happens.
                return this.getMaxStartTimeOrDefault(((Date) (dynargs.__get(0)) ));
            case "hasCollectionId":
                return this.hasCollectionId();
            case "getUseLineupOrDefault":
                return this.getUseLineupOrDefault(dynargs.__get(0));
            case "get_snapshotVersion":
                return this.get_snapshotVersion();
            case "getBodyIdOrDefault":
                return this.getBodyIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            case "set_lineup":
                // Generic casts are unchecked: only the Array class is verified here, not the
                // element type. An array of the wrong elements is stored, and the mismatch
                // surfaces later, where elements are read as Lineup.
                return this.set_lineup(((Array<com.torvatro.core.trio.Lineup>) (dynargs.__get(0)) ));
            case "clearLevelOfDetail":
                this.clearLevelOfDetail();
                break;
            case "hasFilterUnavailableContent":
                return this.hasFilterUnavailableContent();
            case "clearUseAnchorOperation":
                this.clearUseAnchorOperation();
                break;
            case "get_accountId":
                return this.get_accountId();
            case "set_offset":
                // Runtime.toInt converts the dynamic argument and the (int) cast narrows the
                // result to the primitive that set_offset boxes and stores.
                return this.set_offset(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
            case "clearNote":
                this.clearNote();
                break;
            case "clearOrderBy":
                this.clearOrderBy();
                break;
            case "set_orderBy":
                return this.set_orderBy(((Array<java.lang.String>) (dynargs.__get(0)) ));
            case "getIncludeIpVodOrDefault":
                return this.getIncludeIpVodOrDefault(dynargs.__get(0));
            case "get_orderBy":
                return this.get_orderBy();
            case "get_seasonNumber":
                return this.get_seasonNumber();
            case "get_flattenGroups":
                return this.get_flattenGroups();
            case "set_minEndTime":
                return this.set_minEndTime(((Date) (dynargs.__get(0)) ));
            case "clearSnapshotVersion":
                this.clearSnapshotVersion();
                break;
            case "getAccountIdOrDefault":
                return this.getAccountIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            case "getMinEndTimeOrDefault":
                return this.getMinEndTimeOrDefault(((Date) (dynargs.__get(0)) ));
            case "getUseAnchorOperationOrDefault":
                return this.getUseAnchorOperationOrDefault(dynargs.__get(0));
            case "getMergeOverridingContentOrDefault":
                return this.getMergeOverridingContentOrDefault(dynargs.__get(0));
            case "get_levelOfDetail":
                return this.get_levelOfDetail();
            case "set_maxStartTime":
                return this.set_maxStartTime(((Date) (dynargs.__get(0)) ));
            case "clearMaxStartTime":
                this.clearMaxStartTime();
                break;
            case "hasAnchor":
                return this.hasAnchor();
            case "hasBodyId":
                return this.hasBodyId();
            case "clearCount":
                this.clearCount();
                break;
            case "getCollectionIdOrDefault":
                return this.getCollectionIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            case "hasFormat":
                return this.hasFormat();
            case "set_originalAirYear":
                return this.set_originalAirYear(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
            case "get_useAnchorOperation":
                return this.get_useAnchorOperation();
            case "set_accountId":
                return this.set_accountId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            case "get_deviceType":
                return this.get_deviceType();
            case "hasOffset":
                return this.hasOffset();
            case "clearResponseTemplate":
                this.clearResponseTemplate();
                break;
            case "get_includeVod":
                return this.get_includeVod();
            case "getIncludeFreeOrDefault":
                return this.getIncludeFreeOrDefault(dynargs.__get(0));
            case "get_useLineup":
                return this.get_useLineup();
            case "hasSeasonNumber":
                return this.hasSeasonNumber();
            case "getFormatOrDefault":
                return this.getFormatOrDefault(((com.torvatro.core.trio.Format) (dynargs.__get(0)) ));
            case "clearDeviceType":
                this.clearDeviceType();
                break;
            case "clearIncludeVod":
                this.clearIncludeVod();
                break;
            case "set_collectionId":
                return this.set_collectionId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            case "clearCollectionId":
                this.clearCollectionId();
                break;
            case "get_contentId":
                return this.get_contentId();
            case "hasCount":
                return this.hasCount();
            case "hasIncludeFree":
                return this.hasIncludeFree();
            case "hasIncludePaid":
                return this.hasIncludePaid();
            case "get_omitContentExclusions":
                return this.get_omitContentExclusions();
            case "get_includeIpVod":
                return this.get_includeIpVod();
            case "get_mergeOverridingContent":
                return this.get_mergeOverridingContent();
            case "clearGroupBy":
                this.clearGroupBy();
                break;
            case "set_groupBy":
                return this.set_groupBy(((Array<java.lang.String>) (dynargs.__get(0)) ));
            case "clearFilterUnavailableContent":
                this.clearFilterUnavailableContent();
                break;
            case "get_groupBy":
                return this.get_groupBy();
            case "getIncludePaidOrDefault":
                return this.getIncludePaidOrDefault(dynargs.__get(0));
            case "hasFlattenGroups":
                return this.hasFlattenGroups();
            case "set_useLineup":
                return this.set_useLineup(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "hasMergeOverridingContent":
                return this.hasMergeOverridingContent();
            case "set_mergeOverridingContent":
                return this.set_mergeOverridingContent(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "get_anchor":
                return this.get_anchor();
            case "clearAccountPartnerId":
                this.clearAccountPartnerId();
                break;
            case "hasLevelOfDetail":
                return this.hasLevelOfDetail();
            case "get_bodyId":
                return this.get_bodyId();
            case "set_responseTemplate":
                return this.set_responseTemplate(((Array<com.torvatro.core.trio.ResponseTemplate>) (dynargs.__get(0)) ));
            case "set_useAnchorOperation":
                return this.set_useAnchorOperation(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "hasOriginalAirYear":
                return this.hasOriginalAirYear();
            case "getFlattenGroupsOrDefault":
                return this.getFlattenGroupsOrDefault(dynargs.__get(0));
            case "clearIncludeBroadband":
                this.clearIncludeBroadband();
                break;
            case "clearIncludeBroadcast":
                this.clearIncludeBroadcast();
                break;
            case "get_format":
                return this.get_format();
            case "get_minEndTime":
                return this.get_minEndTime();
            case "hasUseAnchorOperation":
                return this.hasUseAnchorOperation();
            case "set_contentId":
                return this.set_contentId(((Array<com.torvatro.core.trio.Id>) (dynargs.__get(0)) ));
            case "getIncludeBroadbandOrDefault":
                return this.getIncludeBroadbandOrDefault(dynargs.__get(0));
            case "set_count":
                // Converted the same way as offset: the argument becomes a primitive int, which
                // the setter boxes into a single Integer for the audit and the store.
                return this.set_count(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
            case "get_filterUnavailableContent":
                return this.get_filterUnavailableContent();
            case "get_originalAirYear":
                return this.get_originalAirYear();
            case "get_lineup":
                return this.get_lineup();
            case "get_maxStartTime":
                return this.get_maxStartTime();
            case "getAccountPartnerIdOrDefault":
                return this.getAccountPartnerIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            case "hasOmitContentExclusions":
                return this.hasOmitContentExclusions();
            case "set_omitContentExclusions":
                return this.set_omitContentExclusions(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "clearMergeOverridingContent":
                this.clearMergeOverridingContent();
                break;
            case "getIncludeVodOrDefault":
                return this.getIncludeVodOrDefault(dynargs.__get(0));
            case "clearOmitContentExclusions":
                this.clearOmitContentExclusions();
                break;
            case "clearAccountId":
                this.clearAccountId();
                break;
            case "get_offset":
                return this.get_offset();
            case "hasIncludeIpVod":
                return this.hasIncludeIpVod();
            case "getOriginalAirYearOrDefault":
                return this.getOriginalAirYearOrDefault(dynargs.__get(0));
            case "get_includeFree":
                return this.get_includeFree();
            case "get_includePaid":
                return this.get_includePaid();
            case "get_count":
                return this.get_count();
            case "hasAccountPartnerId":
                return this.hasAccountPartnerId();
            case "clearMinEndTime":
                this.clearMinEndTime();
                break;
            case "get_responseTemplate":
                return this.get_responseTemplate();
            case "set_snapshotVersion":
                // The argument is converted by Runtime.toString, so a non-String value is stored
                // as its string form.
                return this.set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "getIncludeBroadcastOrDefault":
                return this.getIncludeBroadcastOrDefault(dynargs.__get(0));
            case "hasIncludeBroadband":
                return this.hasIncludeBroadband();
            case "hasIncludeBroadcast":
                return this.hasIncludeBroadcast();
            case "set_seasonNumber":
                return this.set_seasonNumber(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
            case "hasAccountId":
                return this.hasAccountId();
            case "clearSeasonNumber":
                this.clearSeasonNumber();
                break;
            case "set_note":
                return this.set_note(((Array<java.lang.String>) (dynargs.__get(0)) ));
            case "clearOriginalAirYear":
                this.clearOriginalAirYear();
                break;
            case "hasIncludeVod":
                return this.hasIncludeVod();
            case "set_accountPartnerId":
                return this.set_accountPartnerId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            case "hasMaxStartTime":
                return this.hasMaxStartTime();
            case "set_includeBroadband":
                return this.set_includeBroadband(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "set_includeBroadcast":
                return this.set_includeBroadcast(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "get_collectionId":
                return this.get_collectionId();
            case "getAnchorOrDefault":
                return this.getAnchorOrDefault(((com.torvatro.core.trio.Dict) (dynargs.__get(0)) ));
            case "get_note":
                return this.get_note();
            case "set_includeFree":
                return this.set_includeFree(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "set_includePaid":
                return this.set_includePaid(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "set_deviceType":
                // The cast checks only the Array class, as for lineup; the element type is not
                // verified here.
                return this.set_deviceType(((Array<com.torvatro.core.trio.StreamingDeviceType>) (dynargs.__get(0)) ));
            case "getFilterUnavailableContentOrDefault":
                return this.getFilterUnavailableContentOrDefault(dynargs.__get(0));
            case "set_includeVod":
                return this.set_includeVod(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "clearUseLineup":
                this.clearUseLineup();
                break;
            default:
                // Reaching default is the only way notHandled becomes true.
                notHandled = true;
                break;
        }
        // A matched void call returns null here. Only unknown names reach super.__hx_invokeField,
        // with the same dynargs.
        return notHandled ? super.__hx_invokeField(field, dynargs) : null;
    }
    
    /**
     * Dynamic write by property name, routed through the matching setter so auditSetValue runs and
     * the value is stored under the versionField key. The argument object is returned as given,
     * not the converted form the setter stored. Accessor names are not matched here; they and any
     * other names go to TrioObject.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "accountId":
                // A Java cast, so a value that is not an Id throws ClassCastException and nothing
                // is stored or audited.
                this.set_accountId(((com.torvatro.core.trio.Id) (value) ));
                return value;
            case "originalAirYear":
                // Runtime.toInt converts the dynamic value before the setter boxes it again. The
                // return below still hands back the original object.
                this.set_originalAirYear(((int) (haxe.lang.Runtime.toInt(value)) ));
                return value;
            case "anchor":
                this.set_anchor(((com.torvatro.core.trio.Dict) (value) ));
                return value;
            case "bodyId":
                this.set_bodyId(((com.torvatro.core.trio.Id) (value) ));
                return value;
            case "seasonNumber":
                this.set_seasonNumber(((int) (haxe.lang.Runtime.toInt(value)) ));
                return value;
            case "format":
                this.set_format(((com.torvatro.core.trio.Format) (value) ));
                return value;
            case "orderBy":
                this.set_orderBy(((Array<java.lang.String>) (value) ));
                return value;
            case "lineup":
                this.set_lineup(((Array<com.torvatro.core.trio.Lineup>) (value) ));
                return value;
            case "offset":
                this.set_offset(((int) (haxe.lang.Runtime.toInt(value)) ));
                return value;
            case "flattenGroups":
                // Runtime.toBool turns the dynamic value into a primitive, which the setter then
                // boxes, so the stored flag is never null.
                this.set_flattenGroups(haxe.lang.Runtime.toBool(value));
                return value;
            case "filterUnavailableContent":
                this.set_filterUnavailableContent(haxe.lang.Runtime.toBool(value));
                return value;
            case "levelOfDetail":
                this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (value) ));
                return value;
            case "useLineup":
                this.set_useLineup(haxe.lang.Runtime.toBool(value));
                return value;
            case "omitContentExclusions":
                this.set_omitContentExclusions(haxe.lang.Runtime.toBool(value));
                return value;
            case "contentId":
                this.set_contentId(((Array<com.torvatro.core.trio.Id>) (value) ));
                return value;
            case "responseTemplate":
                this.set_responseTemplate(((Array<com.torvatro.core.trio.ResponseTemplate>) (value) ));
                return value;
            case "includeIpVod":
                this.set_includeIpVod(haxe.lang.Runtime.toBool(value));
                return value;
            case "note":
                this.set_note(((Array<java.lang.String>) (value) ));
                return value;
            case "count":
                this.set_count(((int) (haxe.lang.Runtime.toInt(value)) ));
                return value;
            case "includeFree":
                this.set_includeFree(haxe.lang.Runtime.toBool(value));
                return value;
            case "includePaid":
                this.set_includePaid(haxe.lang.Runtime.toBool(value));
                return value;
            case "groupBy":
                this.set_groupBy(((Array<java.lang.String>) (value) ));
                return value;
            case "snapshotVersion":
                // The value is stringified before storing, so writing a number here stores its
                // string form under versionFieldSnapshotVersion.
                this.set_snapshotVersion(haxe.lang.Runtime.toString(value));
                return value;
            case "maxStartTime":
                this.set_maxStartTime(((Date) (value) ));
                return value;
            case "deviceType":
                this.set_deviceType(((Array<com.torvatro.core.trio.StreamingDeviceType>) (value) ));
                return value;
            case "includeVod":
                this.set_includeVod(haxe.lang.Runtime.toBool(value));
                return value;
            case "accountPartnerId":
                this.set_accountPartnerId(((com.torvatro.core.trio.Id) (value) ));
                return value;
            case "includeBroadband":
                this.set_includeBroadband(haxe.lang.Runtime.toBool(value));
                return value;
            case "includeBroadcast":
                this.set_includeBroadcast(haxe.lang.Runtime.toBool(value));
                return value;
            case "collectionId":
                this.set_collectionId(((com.torvatro.core.trio.Id) (value) ));
                return value;
            case "mergeOverridingContent":
                this.set_mergeOverridingContent(haxe.lang.Runtime.toBool(value));
                return value;
            case "minEndTime":
                this.set_minEndTime(((Date) (value) ));
                return value;
            case "useAnchorOperation":
                this.set_useAnchorOperation(haxe.lang.Runtime.toBool(value));
                return value;
            default:
                break;
        }
        // Names this class does not handle reach the superclass with handleProperties unchanged.
        return super.__hx_setField(field, value, handleProperties);
    }
    
    /**
     * Numeric write for the four int properties. The double is narrowed with a Java (int) cast,
     * which truncates toward zero: 2.9 stores 2 and -2.9 stores -2, yet the method returns the
     * original 2.9 or -2.9.
     */
    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties) {
        switch (field) {
            case "originalAirYear":
                // Values beyond the int range clamp under Java's narrowing rules, so 3.0e10 stores
                // Integer.MAX_VALUE.
                this.set_originalAirYear(((int) (value) ));
                return value;
            case "seasonNumber":
                this.set_seasonNumber(((int) (value) ));
                return value;
            case "offset":
                this.set_offset(((int) (value) ));
                return value;
            case "count":
                this.set_count(((int) (value) ));
                return value;
            default:
                break;
        }
        // Every other name, including the boolean properties, goes to TrioObject's numeric write.
        return super.__hx_setField_f(field, value, handleProperties);
    }
    
    /**
     * Asks mDescriptor to clear the versionFieldAccountId entry on this object, then forgets any
     * earlier hasAccountId call, so a later get_accountId is audited as unchecked. Both steps run
     * even when nothing was stored.
     */
    public final void clearAccountId() {
        this.mDescriptor.clearField(this,PreviewPaneContentSearch.versionFieldAccountId);
        this.mHasCalled.remove(PreviewPaneContentSearch.versionFieldAccountId);
    }
    
    
    /**
     * The same two-step reset for versionFieldAccountPartnerId: first the descriptor clear, then
     * removal of the has mark. Calling it on a field that was never set still runs both steps.
     */
    public final void clearAccountPartnerId() {
        this.mDescriptor.clearField(this,PreviewPaneContentSearch.versionFieldAccountPartnerId);
        this.mHasCalled.remove(PreviewPaneContentSearch.versionFieldAccountPartnerId);
    }
    
    
    @Override
    public final  void clearAnchor() {
        this.mDescriptor.clearField(this,PreviewPaneContentSearch.versionFieldAnchor);
        this.mHasCalled.remove(PreviewPaneContentSearch.versionFieldAnchor);
    }
    
    
    /**
     * Uses versionFieldBodyId, 2, not FIELD_BODY_ID_NUM, 17. Using the other constant would clear
     * and unmark a key that no accessor in this class reads.
     */
    public final void clearBodyId() {
        this.mDescriptor.clearField(this,PreviewPaneContentSearch.versionFieldBodyId);
        this.mHasCalled.remove(PreviewPaneContentSearch.versionFieldBodyId);
    }
    
    
    /**
     * The descriptor receives this object and versionFieldCollectionId while the has mark is still
     * present, and the mark is removed afterwards. Nothing is returned, so a caller cannot tell
     * from this call whether a value was held.
     */
    public final void clearCollectionId() {
        this.mDescriptor.clearField(this,PreviewPaneContentSearch.versionFieldCollectionId);
        this.mHasCalled.remove(PreviewPaneContentSearch.versionFieldCollectionId);
    }
    
    
    /**
     * contentId has no has method in this class, but the mark under versionFieldContentId is
     * removed all the same, which keeps every clear method to the same two steps.
     */
    public final void clearContentId() {
        this.mDescriptor.clearField(this,PreviewPaneContentSearch.versionFieldContentId);
        this.mHasCalled.remove(PreviewPaneContentSearch.versionFieldContentId);
    }
    
    
    /**
     * After this call, get_count is audited with the has flag false until hasCount runs again.
     */
    @Override
    public final  void clearCount() {
        this.mDescriptor.clearField(this,PreviewPaneContentSearch.versionFieldCount);
        this.mHasCalled.remove(PreviewPaneContentSearch.versionFieldCount);
    }
    
    
    /**
     * Clears the deviceType array as a whole. This class offers no per-element removal, so
     * dropping a single device type means setting a new array.
     */
    public final void clearDeviceType() {
        this.mDescriptor.clearField(this,PreviewPaneContentSearch.versionFieldDeviceType);
        this.mHasCalled.remove(PreviewPaneContentSearch.versionFieldDeviceType);
    }
    
    
    /**
     * Resets the filterUnavailableContent flag. This is the way to make it unset, because the
     * setter can only store true or false, never an absent value.
     */
    public final void clearFilterUnavailableContent() {
        this.mDescriptor.clearField(this,PreviewPaneContentSearch.versionFieldFilterUnavailableContent);
        this.mHasCalled.remove(PreviewPaneContentSearch.versionFieldFilterUnavailableContent);
    }
    
    
    @Override
    public final  void clearFlattenGroups() {
        this.mDescriptor.clearField(this,PreviewPaneContentSearch.versionFieldFlattenGroups);
        this.mHasCalled.remove(PreviewPaneContentSearch.versionFieldFlattenGroups);
    }
    
    
    @Override
    public final  void clearFormat() {
        this.mDescriptor.clearField(this,PreviewPaneContentSearch.versionFieldFormat);
        this.mHasCalled.remove(PreviewPaneContentSearch.versionFieldFormat);
    }
    
    
    @Override
    public final  void clearGroupBy() {
        this.mDescriptor.clearField(this,PreviewPaneContentSearch.versionFieldGroupBy);
        this.mHasCalled.remove(PreviewPaneContentSearch.versionFieldGroupBy);
    }
    
    
    /**
     * Only includeBroadband is reset. The other include flags keep their values and marks.
     */
    public final void clearIncludeBroadband() {
        this.mDescriptor.clearField(this,PreviewPaneContentSearch.versionFieldIncludeBroadband);
        this.mHasCalled.remove(PreviewPaneContentSearch.versionFieldIncludeBroadband);
    }
    
    
    /**
     * Resets includeBroadcast under 391. This is the only way back to unset, since
     * set_includeBroadcast(false) stores a real false.
     */
    public final void clearIncludeBroadcast() {
        this.mDescriptor.clearField(this,PreviewPaneContentSearch.versionFieldIncludeBroadcast);
        this.mHasCalled.remove(PreviewPaneContentSearch.versionFieldIncludeBroadcast);
    }
    
    
    /**
     * Resets includeFree. Its companion includePaid has its own key, 394, and is left as it is.
     */
    public final void clearIncludeFree() {
        this.mDescriptor.clearField(this,PreviewPaneContentSearch.versionFieldIncludeFree);
        this.mHasCalled.remove(PreviewPaneContentSearch.versionFieldIncludeFree);
    }
    
    
    /**
     * Resets includeIpVod under 393, independent of includeVod under 395.
     */
    public final void clearIncludeIpVod() {
        this.mDescriptor.clearField(this,PreviewPaneContentSearch.versionFieldIncludeIpVod);
        this.mHasCalled.remove(PreviewPaneContentSearch.versionFieldIncludeIpVod);
    }
    
    
    /**
     * Resets includePaid and drops its has mark.
     */
    public final void clearIncludePaid() {
        this.mDescriptor.clearField(this,PreviewPaneContentSearch.versionFieldIncludePaid);
        this.mHasCalled.remove(PreviewPaneContentSearch.versionFieldIncludePaid);
    }
    
    
    /**
     * Resets includeVod. A later get_includeVod without hasIncludeVod is audited as unchecked.
     */
    public final void clearIncludeVod() {
        this.mDescriptor.clearField(this,PreviewPaneContentSearch.versionFieldIncludeVod);
        this.mHasCalled.remove(PreviewPaneContentSearch.versionFieldIncludeVod);
    }
    
    
    @Override
    public final  void clearLevelOfDetail() {
        this.mDescriptor.clearField(this,PreviewPaneContentSearch.versionFieldLevelOfDetail);
        this.mHasCalled.remove(PreviewPaneContentSearch.versionFieldLevelOfDetail);
    }
    
    
    /**
     * Clears the lineup array. useLineup is a separate entry, 577, and is not affected.
     */
    public final void clearLineup() {
        this.mDescriptor.clearField(this,PreviewPaneContentSearch.versionFieldLineup);
        this.mHasCalled.remove(PreviewPaneContentSearch.versionFieldLineup);
    }
    
    
    /**
     * Clearing maxStartTime does not touch minEndTime. The two bounds are separate entries, 13 and
     * 14, and each needs its own clear.
     */
    public final void clearMaxStartTime() {
        this.mDescriptor.clearField(this,PreviewPaneContentSearch.versionFieldMaxStartTime);
        this.mHasCalled.remove(PreviewPaneContentSearch.versionFieldMaxStartTime);
    }
    
    
    /**
     * Resets mergeOverridingContent under 740 and drops its mark.
     */
    public final void clearMergeOverridingContent() {
        this.mDescriptor.clearField(this,PreviewPaneContentSearch.versionFieldMergeOverridingContent);
        this.mHasCalled.remove(PreviewPaneContentSearch.versionFieldMergeOverridingContent);
    }
    
    
    /**
     * Clears minEndTime only; any maxStartTime stays as it was.
     */
    public final void clearMinEndTime() {
        this.mDescriptor.clearField(this,PreviewPaneContentSearch.versionFieldMinEndTime);
        this.mHasCalled.remove(PreviewPaneContentSearch.versionFieldMinEndTime);
    }
    
    
    @Override
    public final  void clearNote() {
        this.mDescriptor.clearField(this,PreviewPaneContentSearch.versionFieldNote);
        this.mHasCalled.remove(PreviewPaneContentSearch.versionFieldNote);
    }
    
    
    @Override
    public final  void clearOffset() {
        this.mDescriptor.clearField(this,PreviewPaneContentSearch.versionFieldOffset);
        this.mHasCalled.remove(PreviewPaneContentSearch.versionFieldOffset);
    }
    
    
    /**
     * Resets omitContentExclusions, which is keyed by 1748, and removes its mark.
     */
    public final void clearOmitContentExclusions() {
        this.mDescriptor.clearField(this,PreviewPaneContentSearch.versionFieldOmitContentExclusions);
        this.mHasCalled.remove(PreviewPaneContentSearch.versionFieldOmitContentExclusions);
    }
    
    
    @Override
    public final  void clearOrderBy() {
        this.mDescriptor.clearField(this,PreviewPaneContentSearch.versionFieldOrderBy);
        this.mHasCalled.remove(PreviewPaneContentSearch.versionFieldOrderBy);
    }
    
    
    /**
     * Clears originalAirYear under 1025. seasonNumber has its own clear.
     */
    public final void clearOriginalAirYear() {
        this.mDescriptor.clearField(this,PreviewPaneContentSearch.versionFieldOriginalAirYear);
        this.mHasCalled.remove(PreviewPaneContentSearch.versionFieldOriginalAirYear);
    }
    
    
    @Override
    public final  void clearResponseTemplate() {
        this.mDescriptor.clearField(this,PreviewPaneContentSearch.versionFieldResponseTemplate);
        this.mHasCalled.remove(PreviewPaneContentSearch.versionFieldResponseTemplate);
    }
    
    
    /**
     * Clears seasonNumber under 300 and drops its has mark.
     */
    public final void clearSeasonNumber() {
        this.mDescriptor.clearField(this,PreviewPaneContentSearch.versionFieldSeasonNumber);
        this.mHasCalled.remove(PreviewPaneContentSearch.versionFieldSeasonNumber);
    }
    
    
    @Override
    public final  void clearSnapshotVersion() {
        this.mDescriptor.clearField(this,PreviewPaneContentSearch.versionFieldSnapshotVersion);
        this.mHasCalled.remove(PreviewPaneContentSearch.versionFieldSnapshotVersion);
    }
    
    
    @Override
    public final  void clearUseAnchorOperation() {
        this.mDescriptor.clearField(this,PreviewPaneContentSearch.versionFieldUseAnchorOperation);
        this.mHasCalled.remove(PreviewPaneContentSearch.versionFieldUseAnchorOperation);
    }
    
    
    /**
     * Resets useLineup. The lineup array stays until clearLineup is called.
     */
    public final void clearUseLineup() {
        this.mDescriptor.clearField(this,PreviewPaneContentSearch.versionFieldUseLineup);
        this.mHasCalled.remove(PreviewPaneContentSearch.versionFieldUseLineup);
    }
    
    
    /**
     * Reads mFields directly, so unlike get_accountId it makes no audit call and leaves mHasCalled
     * alone. A stored null counts as unset: after set_accountId(null), the default is returned.
     */
    public final com.torvatro.core.trio.Id getAccountIdOrDefault(com.torvatro.core.trio.Id defaultValue) {
        Object value = this.mFields.get(PreviewPaneContentSearch.versionFieldAccountId);
        return value != null ? ((com.torvatro.core.trio.Id) (value) ) : defaultValue;
    }
    
    
    /**
     * defaultValue may itself be null. In that case an unset field and a stored null both yield
     * null, and the two cannot be told apart here.
     */
    public final com.torvatro.core.trio.Id getAccountPartnerIdOrDefault(com.torvatro.core.trio.Id defaultValue) {
        Object value = this.mFields.get(PreviewPaneContentSearch.versionFieldAccountPartnerId);
        return value != null ? ((com.torvatro.core.trio.Id) (value) ) : defaultValue;
    }
    
    
    @Override
    public final  com.torvatro.core.trio.Dict getAnchorOrDefault(com.torvatro.core.trio.Dict defaultValue) {
        Object value = this.mFields.get(PreviewPaneContentSearch.versionFieldAnchor);
        return value != null ? ((com.torvatro.core.trio.Dict) (value) ) : defaultValue;
    }
    
    
    /**
     * Returns the stored Id when it is non-null, and otherwise the caller's default, with no audit
     * and no mark.
     */
    public final com.torvatro.core.trio.Id getBodyIdOrDefault(com.torvatro.core.trio.Id defaultValue) {
        Object value = this.mFields.get(PreviewPaneContentSearch.versionFieldBodyId);
        return value != null ? ((com.torvatro.core.trio.Id) (value) ) : defaultValue;
    }
    
    
    /**
     * The same lookup for versionFieldCollectionId. Reading this way does not count as a has check
     * for later get_collectionId audits.
     */
    public final com.torvatro.core.trio.Id getCollectionIdOrDefault(com.torvatro.core.trio.Id defaultValue) {
        Object value = this.mFields.get(PreviewPaneContentSearch.versionFieldCollectionId);
        return value != null ? ((com.torvatro.core.trio.Id) (value) ) : defaultValue;
    }
    
    
    /**
     * Returns Object without conversion. After set_count(25) it yields the stored Integer 25
     * whatever default is passed; with nothing non-null stored it yields the default as given.
     */
    @Override
    public final  Object getCountOrDefault(Object defaultValue) {
        Object value = this.mFields.get(PreviewPaneContentSearch.versionFieldCount);
        return value != null ? value : defaultValue;
    }
    
    
    /**
     * Once the flag has been set through set_filterUnavailableContent, which always stores a boxed
     * Boolean, this never falls back: after set_filterUnavailableContent(false), a default of true
     * still yields false.
     */
    public final Object getFilterUnavailableContentOrDefault(Object defaultValue) {
        Object value = this.mFields.get(PreviewPaneContentSearch.versionFieldFilterUnavailableContent);
        return value != null ? value : defaultValue;
    }
    
    
    @Override
    public final  Object getFlattenGroupsOrDefault(Object defaultValue) {
        Object value = this.mFields.get(PreviewPaneContentSearch.versionFieldFlattenGroups);
        return value != null ? value : defaultValue;
    }
    
    
    @Override
    public final  com.torvatro.core.trio.Format getFormatOrDefault(com.torvatro.core.trio.Format defaultValue) {
        Object value = this.mFields.get(PreviewPaneContentSearch.versionFieldFormat);
        return value != null ? ((com.torvatro.core.trio.Format) (value) ) : defaultValue;
    }
    
    
    /**
     * Gives the includeBroadband flag, or the default when nothing non-null is stored, without
     * auditing the read.
     */
    public final Object getIncludeBroadbandOrDefault(Object defaultValue) {
        Object value = this.mFields.get(PreviewPaneContentSearch.versionFieldIncludeBroadband);
        return value != null ? value : defaultValue;
    }
    
    
    /**
     * The same for includeBroadcast. The result is the boxed stored value, not a primitive.
     */
    public final Object getIncludeBroadcastOrDefault(Object defaultValue) {
        Object value = this.mFields.get(PreviewPaneContentSearch.versionFieldIncludeBroadcast);
        return value != null ? value : defaultValue;
    }
    
    
    /**
     * After set_includeFree(false), a default of true yields false, because a stored false is
     * non-null.
     */
    public final Object getIncludeFreeOrDefault(Object defaultValue) {
        Object value = this.mFields.get(PreviewPaneContentSearch.versionFieldIncludeFree);
        return value != null ? value : defaultValue;
    }
    
    
    /**
     * Returns the stored includeIpVod value or the default, leaving mHasCalled untouched.
     */
    public final Object getIncludeIpVodOrDefault(Object defaultValue) {
        Object value = this.mFields.get(PreviewPaneContentSearch.versionFieldIncludeIpVod);
        return value != null ? value : defaultValue;
    }
    
    
    /**
     * Returns includePaid or the default. This read is invisible to mDescriptor.
     */
    public final Object getIncludePaidOrDefault(Object defaultValue) {
        Object value = this.mFields.get(PreviewPaneContentSearch.versionFieldIncludePaid);
        return value != null ? value : defaultValue;
    }
    
    
    /**
     * Returns includeVod or the default. Calling this first does not make a later get_includeVod
     * count as checked.
     */
    public final Object getIncludeVodOrDefault(Object defaultValue) {
        Object value = this.mFields.get(PreviewPaneContentSearch.versionFieldIncludeVod);
        return value != null ? value : defaultValue;
    }
    
    
    @Override
    public final  com.torvatro.core.trio.LevelOfDetail getLevelOfDetailOrDefault(com.torvatro.core.trio.LevelOfDetail defaultValue) {
        Object value = this.mFields.get(PreviewPaneContentSearch.versionFieldLevelOfDetail);
        return value != null ? ((com.torvatro.core.trio.LevelOfDetail) (value) ) : defaultValue;
    }
    
    
    /**
     * Returns the stored Date or the default. The comparison is against null only, so any stored
     * Date is returned regardless of its value.
     */
    public final Date getMaxStartTimeOrDefault(Date defaultValue) {
        Object value = this.mFields.get(PreviewPaneContentSearch.versionFieldMaxStartTime);
        return value != null ? ((Date) (value) ) : defaultValue;
    }
    
    
    /**
     * Returns mergeOverridingContent or the default, as Object.
     */
    public final Object getMergeOverridingContentOrDefault(Object defaultValue) {
        Object value = this.mFields.get(PreviewPaneContentSearch.versionFieldMergeOverridingContent);
        return value != null ? value : defaultValue;
    }
    
    
    /**
     * Returns minEndTime or the default, with no audit call.
     */
    public final Date getMinEndTimeOrDefault(Date defaultValue) {
        Object value = this.mFields.get(PreviewPaneContentSearch.versionFieldMinEndTime);
        return value != null ? ((Date) (value) ) : defaultValue;
    }
    
    
    @Override
    public final  Object getOffsetOrDefault(Object defaultValue) {
        Object value = this.mFields.get(PreviewPaneContentSearch.versionFieldOffset);
        return value != null ? value : defaultValue;
    }
    
    
    /**
     * Returns the omitContentExclusions flag or the default.
     */
    public final Object getOmitContentExclusionsOrDefault(Object defaultValue) {
        Object value = this.mFields.get(PreviewPaneContentSearch.versionFieldOmitContentExclusions);
        return value != null ? value : defaultValue;
    }
    
    
    /**
     * Returns the stored Integer for originalAirYear, or the default when the field is unset.
     */
    public final Object getOriginalAirYearOrDefault(Object defaultValue) {
        Object value = this.mFields.get(PreviewPaneContentSearch.versionFieldOriginalAirYear);
        return value != null ? value : defaultValue;
    }
    
    
    /**
     * Returns seasonNumber or the default. Zero is a real stored value, because only null falls
     * back.
     */
    public final Object getSeasonNumberOrDefault(Object defaultValue) {
        Object value = this.mFields.get(PreviewPaneContentSearch.versionFieldSeasonNumber);
        return value != null ? value : defaultValue;
    }
    
    
    @Override
    public final  String getSnapshotVersionOrDefault(String defaultValue) {
        Object value = this.mFields.get(PreviewPaneContentSearch.versionFieldSnapshotVersion);
        return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
    }
    
    
    @Override
    public final  Object getUseAnchorOperationOrDefault(Object defaultValue) {
        Object value = this.mFields.get(PreviewPaneContentSearch.versionFieldUseAnchorOperation);
        return value != null ? value : defaultValue;
    }
    
    
    /**
     * Returns useLineup or the default, without marking or auditing.
     */
    public final Object getUseLineupOrDefault(Object defaultValue) {
        Object value = this.mFields.get(PreviewPaneContentSearch.versionFieldUseLineup);
        return value != null ? value : defaultValue;
    }
    
    
    /**
     * Reports the read to mDescriptor.auditGetValue with three facts: the field number, whether
     * hasAccountId has marked it since the last clear, and whether mFields has the key. Only then
     * does it return the cast of whatever mFields.get holds. What happens on a read of an
     * unchecked field is decided inside mDescriptor.
     */
    public final com.torvatro.core.trio.Id get_accountId() {
        this.mDescriptor.auditGetValue(PreviewPaneContentSearch.versionFieldAccountId, this.mHasCalled.exists((PreviewPaneContentSearch.versionFieldAccountId)), this.mFields.exists((PreviewPaneContentSearch.versionFieldAccountId)));
        return ((com.torvatro.core.trio.Id) (this.mFields.get(PreviewPaneContentSearch.versionFieldAccountId)) );
    }
    
    
    /**
     * The audit runs before the lookup, so an audit that throws stops the value from being
     * returned at all.
     */
    public final com.torvatro.core.trio.Id get_accountPartnerId() {
        this.mDescriptor.auditGetValue(PreviewPaneContentSearch.versionFieldAccountPartnerId, this.mHasCalled.exists((PreviewPaneContentSearch.versionFieldAccountPartnerId)), this.mFields.exists((PreviewPaneContentSearch.versionFieldAccountPartnerId)));
        return ((com.torvatro.core.trio.Id) (this.mFields.get(PreviewPaneContentSearch.versionFieldAccountPartnerId)) );
    }
    
    
    @Override
    public final  com.torvatro.core.trio.Dict get_anchor() {
        this.mDescriptor.auditGetValue(PreviewPaneContentSearch.versionFieldAnchor, this.mHasCalled.exists((PreviewPaneContentSearch.versionFieldAnchor)), this.mFields.exists((PreviewPaneContentSearch.versionFieldAnchor)));
        return ((com.torvatro.core.trio.Dict) (this.mFields.get(PreviewPaneContentSearch.versionFieldAnchor)) );
    }
    
    
    /**
     * Audited like the other getters, then returns the Id stored under 2. The cast passes a null
     * through unchanged.
     */
    public final com.torvatro.core.trio.Id get_bodyId() {
        this.mDescriptor.auditGetValue(PreviewPaneContentSearch.versionFieldBodyId, this.mHasCalled.exists((PreviewPaneContentSearch.versionFieldBodyId)), this.mFields.exists((PreviewPaneContentSearch.versionFieldBodyId)));
        return ((com.torvatro.core.trio.Id) (this.mFields.get(PreviewPaneContentSearch.versionFieldBodyId)) );
    }
    
    
    /**
     * Reading collectionId without first calling hasCollectionId passes false as the audit's
     * second argument.
     */
    public final com.torvatro.core.trio.Id get_collectionId() {
        this.mDescriptor.auditGetValue(PreviewPaneContentSearch.versionFieldCollectionId, this.mHasCalled.exists((PreviewPaneContentSearch.versionFieldCollectionId)), this.mFields.exists((PreviewPaneContentSearch.versionFieldCollectionId)));
        return ((com.torvatro.core.trio.Id) (this.mFields.get(PreviewPaneContentSearch.versionFieldCollectionId)) );
    }
    
    
    /**
     * The cast to Array<Id> checks only the Array class; element types are not verified when the
     * value is returned.
     */
    public final Array<com.torvatro.core.trio.Id> get_contentId() {
        this.mDescriptor.auditGetValue(PreviewPaneContentSearch.versionFieldContentId, this.mHasCalled.exists((PreviewPaneContentSearch.versionFieldContentId)), this.mFields.exists((PreviewPaneContentSearch.versionFieldContentId)));
        return ((Array<com.torvatro.core.trio.Id>) (this.mFields.get(PreviewPaneContentSearch.versionFieldContentId)) );
    }
    
    
    @Override
    public final  int get_count() {
        this.mDescriptor.auditGetValue(PreviewPaneContentSearch.versionFieldCount, this.mHasCalled.exists((PreviewPaneContentSearch.versionFieldCount)), this.mFields.exists((PreviewPaneContentSearch.versionFieldCount)));
        return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(PreviewPaneContentSearch.versionFieldCount))) );
    }
    
    
    /**
     * Returns the deviceType array, audited under 275. There is no has method for this property,
     * so the audit's second argument can only be true if the mark was set elsewhere.
     */
    public final Array<com.torvatro.core.trio.StreamingDeviceType> get_deviceType() {
        this.mDescriptor.auditGetValue(PreviewPaneContentSearch.versionFieldDeviceType, this.mHasCalled.exists((PreviewPaneContentSearch.versionFieldDeviceType)), this.mFields.exists((PreviewPaneContentSearch.versionFieldDeviceType)));
        return ((Array<com.torvatro.core.trio.StreamingDeviceType>) (this.mFields.get(PreviewPaneContentSearch.versionFieldDeviceType)) );
    }
    
    
    /**
     * Returns a primitive via Runtime.toBool. To tell an unset flag from a stored false, call
     * hasFilterUnavailableContent first, which also marks the field as checked for this audit.
     */
    public final boolean get_filterUnavailableContent() {
        this.mDescriptor.auditGetValue(PreviewPaneContentSearch.versionFieldFilterUnavailableContent, this.mHasCalled.exists((PreviewPaneContentSearch.versionFieldFilterUnavailableContent)), this.mFields.exists((PreviewPaneContentSearch.versionFieldFilterUnavailableContent)));
        return haxe.lang.Runtime.toBool(this.mFields.get(PreviewPaneContentSearch.versionFieldFilterUnavailableContent));
    }
    
    
    @Override
    public final  boolean get_flattenGroups() {
        this.mDescriptor.auditGetValue(PreviewPaneContentSearch.versionFieldFlattenGroups, this.mHasCalled.exists((PreviewPaneContentSearch.versionFieldFlattenGroups)), this.mFields.exists((PreviewPaneContentSearch.versionFieldFlattenGroups)));
        return haxe.lang.Runtime.toBool(this.mFields.get(PreviewPaneContentSearch.versionFieldFlattenGroups));
    }
    
    
    @Override
    public final  com.torvatro.core.trio.Format get_format() {
        this.mDescriptor.auditGetValue(PreviewPaneContentSearch.versionFieldFormat, this.mHasCalled.exists((PreviewPaneContentSearch.versionFieldFormat)), this.mFields.exists((PreviewPaneContentSearch.versionFieldFormat)));
        return ((com.torvatro.core.trio.Format) (this.mFields.get(PreviewPaneContentSearch.versionFieldFormat)) );
    }
    
    
    @Override
    public final  Array<java.lang.String> get_groupBy() {
        this.mDescriptor.auditGetValue(PreviewPaneContentSearch.versionFieldGroupBy, this.mHasCalled.exists((PreviewPaneContentSearch.versionFieldGroupBy)), this.mFields.exists((PreviewPaneContentSearch.versionFieldGroupBy)));
        return ((Array<java.lang.String>) (this.mFields.get(PreviewPaneContentSearch.versionFieldGroupBy)) );
    }
    
    
    /**
     * The result is a primitive, so the stored Boolean is converted by Runtime.toBool after the
     * audit has run.
     */
    public final boolean get_includeBroadband() {
        this.mDescriptor.auditGetValue(PreviewPaneContentSearch.versionFieldIncludeBroadband, this.mHasCalled.exists((PreviewPaneContentSearch.versionFieldIncludeBroadband)), this.mFields.exists((PreviewPaneContentSearch.versionFieldIncludeBroadband)));
        return haxe.lang.Runtime.toBool(this.mFields.get(PreviewPaneContentSearch.versionFieldIncludeBroadband));
    }
    
    
    /**
     * Audited under 391. If hasIncludeBroadcast has run since the last clear, the second audit
     * argument is true.
     */
    public final boolean get_includeBroadcast() {
        this.mDescriptor.auditGetValue(PreviewPaneContentSearch.versionFieldIncludeBroadcast, this.mHasCalled.exists((PreviewPaneContentSearch.versionFieldIncludeBroadcast)), this.mFields.exists((PreviewPaneContentSearch.versionFieldIncludeBroadcast)));
        return haxe.lang.Runtime.toBool(this.mFields.get(PreviewPaneContentSearch.versionFieldIncludeBroadcast));
    }
    
    
    /**
     * If hasIncludeFree ran since the last clearIncludeFree, the audit's second argument is true;
     * a set_includeFree call alone does not set it.
     */
    public final boolean get_includeFree() {
        this.mDescriptor.auditGetValue(PreviewPaneContentSearch.versionFieldIncludeFree, this.mHasCalled.exists((PreviewPaneContentSearch.versionFieldIncludeFree)), this.mFields.exists((PreviewPaneContentSearch.versionFieldIncludeFree)));
        return haxe.lang.Runtime.toBool(this.mFields.get(PreviewPaneContentSearch.versionFieldIncludeFree));
    }
    
    
    /**
     * Audited under 393 and converted through Runtime.toBool.
     */
    public final boolean get_includeIpVod() {
        this.mDescriptor.auditGetValue(PreviewPaneContentSearch.versionFieldIncludeIpVod, this.mHasCalled.exists((PreviewPaneContentSearch.versionFieldIncludeIpVod)), this.mFields.exists((PreviewPaneContentSearch.versionFieldIncludeIpVod)));
        return haxe.lang.Runtime.toBool(this.mFields.get(PreviewPaneContentSearch.versionFieldIncludeIpVod));
    }
    
    
    /**
     * Returns includePaid as a primitive after auditing the read under 394.
     */
    public final boolean get_includePaid() {
        this.mDescriptor.auditGetValue(PreviewPaneContentSearch.versionFieldIncludePaid, this.mHasCalled.exists((PreviewPaneContentSearch.versionFieldIncludePaid)), this.mFields.exists((PreviewPaneContentSearch.versionFieldIncludePaid)));
        return haxe.lang.Runtime.toBool(this.mFields.get(PreviewPaneContentSearch.versionFieldIncludePaid));
    }
    
    
    /**
     * Returns includeVod. Callers needing absence information should use hasIncludeVod or
     * getIncludeVodOrDefault instead.
     */
    public final boolean get_includeVod() {
        this.mDescriptor.auditGetValue(PreviewPaneContentSearch.versionFieldIncludeVod, this.mHasCalled.exists((PreviewPaneContentSearch.versionFieldIncludeVod)), this.mFields.exists((PreviewPaneContentSearch.versionFieldIncludeVod)));
        return haxe.lang.Runtime.toBool(this.mFields.get(PreviewPaneContentSearch.versionFieldIncludeVod));
    }
    
    
    @Override
    public final  com.torvatro.core.trio.LevelOfDetail get_levelOfDetail() {
        this.mDescriptor.auditGetValue(PreviewPaneContentSearch.versionFieldLevelOfDetail, this.mHasCalled.exists((PreviewPaneContentSearch.versionFieldLevelOfDetail)), this.mFields.exists((PreviewPaneContentSearch.versionFieldLevelOfDetail)));
        return ((com.torvatro.core.trio.LevelOfDetail) (this.mFields.get(PreviewPaneContentSearch.versionFieldLevelOfDetail)) );
    }
    
    
    /**
     * Returns the lineup array after auditing under 564. The element type is not checked.
     */
    public final Array<com.torvatro.core.trio.Lineup> get_lineup() {
        this.mDescriptor.auditGetValue(PreviewPaneContentSearch.versionFieldLineup, this.mHasCalled.exists((PreviewPaneContentSearch.versionFieldLineup)), this.mFields.exists((PreviewPaneContentSearch.versionFieldLineup)));
        return ((Array<com.torvatro.core.trio.Lineup>) (this.mFields.get(PreviewPaneContentSearch.versionFieldLineup)) );
    }
    
    
    /**
     * Returns the stored haxe Date, or null when nothing is held, after the audit under 13.
     */
    public final Date get_maxStartTime() {
        this.mDescriptor.auditGetValue(PreviewPaneContentSearch.versionFieldMaxStartTime, this.mHasCalled.exists((PreviewPaneContentSearch.versionFieldMaxStartTime)), this.mFields.exists((PreviewPaneContentSearch.versionFieldMaxStartTime)));
        return ((Date) (this.mFields.get(PreviewPaneContentSearch.versionFieldMaxStartTime)) );
    }
    
    
    /**
     * Returns mergeOverridingContent as a primitive after auditing under 740.
     */
    public final boolean get_mergeOverridingContent() {
        this.mDescriptor.auditGetValue(PreviewPaneContentSearch.versionFieldMergeOverridingContent, this.mHasCalled.exists((PreviewPaneContentSearch.versionFieldMergeOverridingContent)), this.mFields.exists((PreviewPaneContentSearch.versionFieldMergeOverridingContent)));
        return haxe.lang.Runtime.toBool(this.mFields.get(PreviewPaneContentSearch.versionFieldMergeOverridingContent));
    }
    
    
    /**
     * Returns the minEndTime Date after the audit under 14.
     */
    public final Date get_minEndTime() {
        this.mDescriptor.auditGetValue(PreviewPaneContentSearch.versionFieldMinEndTime, this.mHasCalled.exists((PreviewPaneContentSearch.versionFieldMinEndTime)), this.mFields.exists((PreviewPaneContentSearch.versionFieldMinEndTime)));
        return ((Date) (this.mFields.get(PreviewPaneContentSearch.versionFieldMinEndTime)) );
    }
    
    
    @Override
    public final  Array<java.lang.String> get_note() {
        this.mDescriptor.auditGetValue(PreviewPaneContentSearch.versionFieldNote, this.mHasCalled.exists((PreviewPaneContentSearch.versionFieldNote)), this.mFields.exists((PreviewPaneContentSearch.versionFieldNote)));
        return ((Array<java.lang.String>) (this.mFields.get(PreviewPaneContentSearch.versionFieldNote)) );
    }
    
    
    @Override
    public final  int get_offset() {
        this.mDescriptor.auditGetValue(PreviewPaneContentSearch.versionFieldOffset, this.mHasCalled.exists((PreviewPaneContentSearch.versionFieldOffset)), this.mFields.exists((PreviewPaneContentSearch.versionFieldOffset)));
        return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(PreviewPaneContentSearch.versionFieldOffset))) );
    }
    
    
    /**
     * Returns the omitContentExclusions flag after auditing under 1748.
     */
    public final boolean get_omitContentExclusions() {
        this.mDescriptor.auditGetValue(PreviewPaneContentSearch.versionFieldOmitContentExclusions, this.mHasCalled.exists((PreviewPaneContentSearch.versionFieldOmitContentExclusions)), this.mFields.exists((PreviewPaneContentSearch.versionFieldOmitContentExclusions)));
        return haxe.lang.Runtime.toBool(this.mFields.get(PreviewPaneContentSearch.versionFieldOmitContentExclusions));
    }
    
    
    @Override
    public final  Array<java.lang.String> get_orderBy() {
        this.mDescriptor.auditGetValue(PreviewPaneContentSearch.versionFieldOrderBy, this.mHasCalled.exists((PreviewPaneContentSearch.versionFieldOrderBy)), this.mFields.exists((PreviewPaneContentSearch.versionFieldOrderBy)));
        return ((Array<java.lang.String>) (this.mFields.get(PreviewPaneContentSearch.versionFieldOrderBy)) );
    }
    
    
    /**
     * Unlike get_count, it returns Runtime.toInt's result without an extra (int) cast; the result
     * type is int either way.
     */
    public final int get_originalAirYear() {
        this.mDescriptor.auditGetValue(PreviewPaneContentSearch.versionFieldOriginalAirYear, this.mHasCalled.exists((PreviewPaneContentSearch.versionFieldOriginalAirYear)), this.mFields.exists((PreviewPaneContentSearch.versionFieldOriginalAirYear)));
        return haxe.lang.Runtime.toInt(this.mFields.get(PreviewPaneContentSearch.versionFieldOriginalAirYear));
    }
    
    
    @Override
    public final  Array<com.torvatro.core.trio.ResponseTemplate> get_responseTemplate() {
        this.mDescriptor.auditGetValue(PreviewPaneContentSearch.versionFieldResponseTemplate, this.mHasCalled.exists((PreviewPaneContentSearch.versionFieldResponseTemplate)), this.mFields.exists((PreviewPaneContentSearch.versionFieldResponseTemplate)));
        return ((Array<com.torvatro.core.trio.ResponseTemplate>) (this.mFields.get(PreviewPaneContentSearch.versionFieldResponseTemplate)) );
    }
    
    
    /**
     * Returns seasonNumber as an int after auditing under 300.
     */
    public final int get_seasonNumber() {
        this.mDescriptor.auditGetValue(PreviewPaneContentSearch.versionFieldSeasonNumber, this.mHasCalled.exists((PreviewPaneContentSearch.versionFieldSeasonNumber)), this.mFields.exists((PreviewPaneContentSearch.versionFieldSeasonNumber)));
        return haxe.lang.Runtime.toInt(this.mFields.get(PreviewPaneContentSearch.versionFieldSeasonNumber));
    }
    
    
    @Override
    public final  String get_snapshotVersion() {
        this.mDescriptor.auditGetValue(PreviewPaneContentSearch.versionFieldSnapshotVersion, this.mHasCalled.exists((PreviewPaneContentSearch.versionFieldSnapshotVersion)), this.mFields.exists((PreviewPaneContentSearch.versionFieldSnapshotVersion)));
        return haxe.lang.Runtime.toString(this.mFields.get(PreviewPaneContentSearch.versionFieldSnapshotVersion));
    }
    
    
    @Override
    public final  boolean get_useAnchorOperation() {
        this.mDescriptor.auditGetValue(PreviewPaneContentSearch.versionFieldUseAnchorOperation, this.mHasCalled.exists((PreviewPaneContentSearch.versionFieldUseAnchorOperation)), this.mFields.exists((PreviewPaneContentSearch.versionFieldUseAnchorOperation)));
        return haxe.lang.Runtime.toBool(this.mFields.get(PreviewPaneContentSearch.versionFieldUseAnchorOperation));
    }
    
    
    /**
     * Returns useLineup after the audit under 577.
     */
    public final boolean get_useLineup() {
        this.mDescriptor.auditGetValue(PreviewPaneContentSearch.versionFieldUseLineup, this.mHasCalled.exists((PreviewPaneContentSearch.versionFieldUseLineup)), this.mFields.exists((PreviewPaneContentSearch.versionFieldUseLineup)));
        return haxe.lang.Runtime.toBool(this.mFields.get(PreviewPaneContentSearch.versionFieldUseLineup));
    }
    
    
    /**
     * Marks versionFieldAccountId in mHasCalled before testing, so even a false answer counts as a
     * check in later get_accountId audits. Presence here means a non-null stored value.
     */
    public final boolean hasAccountId() {
        this.mHasCalled.set(PreviewPaneContentSearch.versionFieldAccountId, true);
        return this.mFields.get(PreviewPaneContentSearch.versionFieldAccountId) != null;
    }
    
    
    /**
     * The mark is set with the value true and stays until clearAccountPartnerId removes it.
     * Repeated calls leave it as it is.
     */
    public final boolean hasAccountPartnerId() {
        this.mHasCalled.set(PreviewPaneContentSearch.versionFieldAccountPartnerId, true);
        return this.mFields.get(PreviewPaneContentSearch.versionFieldAccountPartnerId) != null;
    }
    
    
    @Override
    public final  boolean hasAnchor() {
        this.mHasCalled.set(PreviewPaneContentSearch.versionFieldAnchor, true);
        return this.mFields.get(PreviewPaneContentSearch.versionFieldAnchor) != null;
    }
    
    
    /**
     * Marks and tests key 2. The test is against null only, so any stored Id counts as present.
     */
    public final boolean hasBodyId() {
        this.mHasCalled.set(PreviewPaneContentSearch.versionFieldBodyId, true);
        return this.mFields.get(PreviewPaneContentSearch.versionFieldBodyId) != null;
    }
    
    
    /**
     * After this call, get_collectionId audits report the field as checked, whatever this method
     * returned.
     */
    public final boolean hasCollectionId() {
        this.mHasCalled.set(PreviewPaneContentSearch.versionFieldCollectionId, true);
        return this.mFields.get(PreviewPaneContentSearch.versionFieldCollectionId) != null;
    }
    
    
    @Override
    public final  boolean hasCount() {
        this.mHasCalled.set(PreviewPaneContentSearch.versionFieldCount, true);
        return this.mFields.get(PreviewPaneContentSearch.versionFieldCount) != null;
    }
    
    
    /**
     * True after any call to set_filterUnavailableContent, since that setter boxes a Boolean and
     * never stores null.
     */
    public final boolean hasFilterUnavailableContent() {
        this.mHasCalled.set(PreviewPaneContentSearch.versionFieldFilterUnavailableContent, true);
        return this.mFields.get(PreviewPaneContentSearch.versionFieldFilterUnavailableContent) != null;
    }
    
    
    @Override
    public final  boolean hasFlattenGroups() {
        this.mHasCalled.set(PreviewPaneContentSearch.versionFieldFlattenGroups, true);
        return this.mFields.get(PreviewPaneContentSearch.versionFieldFlattenGroups) != null;
    }
    
    
    @Override
    public final  boolean hasFormat() {
        this.mHasCalled.set(PreviewPaneContentSearch.versionFieldFormat, true);
        return this.mFields.get(PreviewPaneContentSearch.versionFieldFormat) != null;
    }
    
    
    /**
     * Marks includeBroadband as checked and tests for a non-null entry. A stored false is present.
     */
    public final boolean hasIncludeBroadband() {
        this.mHasCalled.set(PreviewPaneContentSearch.versionFieldIncludeBroadband, true);
        return this.mFields.get(PreviewPaneContentSearch.versionFieldIncludeBroadband) != null;
    }
    
    
    /**
     * Marks includeBroadcast as checked. The result is true whenever the setter has run since the
     * last clear.
     */
    public final boolean hasIncludeBroadcast() {
        this.mHasCalled.set(PreviewPaneContentSearch.versionFieldIncludeBroadcast, true);
        return this.mFields.get(PreviewPaneContentSearch.versionFieldIncludeBroadcast) != null;
    }
    
    
    /**
     * Marks includeFree and reports its presence. Combined with get_includeFree, this tells unset
     * apart from false.
     */
    public final boolean hasIncludeFree() {
        this.mHasCalled.set(PreviewPaneContentSearch.versionFieldIncludeFree, true);
        return this.mFields.get(PreviewPaneContentSearch.versionFieldIncludeFree) != null;
    }
    
    
    /**
     * Marks key 393 and tests it for null.
     */
    public final boolean hasIncludeIpVod() {
        this.mHasCalled.set(PreviewPaneContentSearch.versionFieldIncludeIpVod, true);
        return this.mFields.get(PreviewPaneContentSearch.versionFieldIncludeIpVod) != null;
    }
    
    
    /**
     * Marks includePaid. The mark persists across later sets until clearIncludePaid runs.
     */
    public final boolean hasIncludePaid() {
        this.mHasCalled.set(PreviewPaneContentSearch.versionFieldIncludePaid, true);
        return this.mFields.get(PreviewPaneContentSearch.versionFieldIncludePaid) != null;
    }
    
    
    /**
     * Marks includeVod and reports whether a Boolean is stored.
     */
    public final boolean hasIncludeVod() {
        this.mHasCalled.set(PreviewPaneContentSearch.versionFieldIncludeVod, true);
        return this.mFields.get(PreviewPaneContentSearch.versionFieldIncludeVod) != null;
    }
    
    
    @Override
    public final  boolean hasLevelOfDetail() {
        this.mHasCalled.set(PreviewPaneContentSearch.versionFieldLevelOfDetail, true);
        return this.mFields.get(PreviewPaneContentSearch.versionFieldLevelOfDetail) != null;
    }
    
    
    /**
     * Marks maxStartTime and reports whether a Date is stored under 13.
     */
    public final boolean hasMaxStartTime() {
        this.mHasCalled.set(PreviewPaneContentSearch.versionFieldMaxStartTime, true);
        return this.mFields.get(PreviewPaneContentSearch.versionFieldMaxStartTime) != null;
    }
    
    
    /**
     * Marks mergeOverridingContent under 740 and tests it for null.
     */
    public final boolean hasMergeOverridingContent() {
        this.mHasCalled.set(PreviewPaneContentSearch.versionFieldMergeOverridingContent, true);
        return this.mFields.get(PreviewPaneContentSearch.versionFieldMergeOverridingContent) != null;
    }
    
    
    /**
     * Marks minEndTime under 14. A stored null Date counts as absent.
     */
    public final boolean hasMinEndTime() {
        this.mHasCalled.set(PreviewPaneContentSearch.versionFieldMinEndTime, true);
        return this.mFields.get(PreviewPaneContentSearch.versionFieldMinEndTime) != null;
    }
    
    
    @Override
    public final  boolean hasOffset() {
        this.mHasCalled.set(PreviewPaneContentSearch.versionFieldOffset, true);
        return this.mFields.get(PreviewPaneContentSearch.versionFieldOffset) != null;
    }
    
    
    /**
     * Marks omitContentExclusions and reports whether a Boolean is stored.
     */
    public final boolean hasOmitContentExclusions() {
        this.mHasCalled.set(PreviewPaneContentSearch.versionFieldOmitContentExclusions, true);
        return this.mFields.get(PreviewPaneContentSearch.versionFieldOmitContentExclusions) != null;
    }
    
    
    /**
     * Marks originalAirYear under 1025 and tests for null.
     */
    public final boolean hasOriginalAirYear() {
        this.mHasCalled.set(PreviewPaneContentSearch.versionFieldOriginalAirYear, true);
        return this.mFields.get(PreviewPaneContentSearch.versionFieldOriginalAirYear) != null;
    }
    
    
    /**
     * Marks seasonNumber. Zero is present.
     */
    public final boolean hasSeasonNumber() {
        this.mHasCalled.set(PreviewPaneContentSearch.versionFieldSeasonNumber, true);
        return this.mFields.get(PreviewPaneContentSearch.versionFieldSeasonNumber) != null;
    }
    
    
    @Override
    public final  boolean hasSnapshotVersion() {
        this.mHasCalled.set(PreviewPaneContentSearch.versionFieldSnapshotVersion, true);
        return this.mFields.get(PreviewPaneContentSearch.versionFieldSnapshotVersion) != null;
    }
    
    
    @Override
    public final  boolean hasUseAnchorOperation() {
        this.mHasCalled.set(PreviewPaneContentSearch.versionFieldUseAnchorOperation, true);
        return this.mFields.get(PreviewPaneContentSearch.versionFieldUseAnchorOperation) != null;
    }
    
    
    /**
     * Marks useLineup under 577 and reports whether a Boolean is stored.
     */
    public final boolean hasUseLineup() {
        this.mHasCalled.set(PreviewPaneContentSearch.versionFieldUseLineup, true);
        return this.mFields.get(PreviewPaneContentSearch.versionFieldUseLineup) != null;
    }
    
    
    /**
     * Audits the new value with auditSetValue before storing it, so an audit that throws leaves
     * the old value in place. null is accepted and stored, after which hasAccountId reports false.
     * mHasCalled is not changed, so a has check made before the set still counts afterwards.
     */
    public final com.torvatro.core.trio.Id set_accountId(com.torvatro.core.trio.Id value) {
        this.mDescriptor.auditSetValue(PreviewPaneContentSearch.versionFieldAccountId, value);
        this.mFields.set(PreviewPaneContentSearch.versionFieldAccountId, value);
        return value;
    }
    
    
    /**
     * Stores whatever Id is given, null included. The value is returned unchanged so that
     * assignment-style calls can chain.
     */
    public final com.torvatro.core.trio.Id set_accountPartnerId(com.torvatro.core.trio.Id value) {
        this.mDescriptor.auditSetValue(PreviewPaneContentSearch.versionFieldAccountPartnerId, value);
        this.mFields.set(PreviewPaneContentSearch.versionFieldAccountPartnerId, value);
        return value;
    }
    
    
    @Override
    public final  com.torvatro.core.trio.Dict set_anchor(com.torvatro.core.trio.Dict value) {
        this.mDescriptor.auditSetValue(PreviewPaneContentSearch.versionFieldAnchor, value);
        this.mFields.set(PreviewPaneContentSearch.versionFieldAnchor, value);
        return value;
    }
    
    
    /**
     * Writes under 2. The audit call comes first, so a throwing audit prevents the store.
     */
    public final com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id value) {
        this.mDescriptor.auditSetValue(PreviewPaneContentSearch.versionFieldBodyId, value);
        this.mFields.set(PreviewPaneContentSearch.versionFieldBodyId, value);
        return value;
    }
    
    
    /**
     * Stores the collection Id under 230 after the audit. No validation of the Id happens in this
     * class.
     */
    public final com.torvatro.core.trio.Id set_collectionId(com.torvatro.core.trio.Id value) {
        this.mDescriptor.auditSetValue(PreviewPaneContentSearch.versionFieldCollectionId, value);
        this.mFields.set(PreviewPaneContentSearch.versionFieldCollectionId, value);
        return value;
    }
    
    
    /**
     * The array reference is what the audit sees and what is stored. An empty array is stored as
     * is, and it differs from null in that has-style null tests would see it as present.
     */
    public final Array<com.torvatro.core.trio.Id> set_contentId(Array<com.torvatro.core.trio.Id> value) {
        this.mDescriptor.auditSetValue(PreviewPaneContentSearch.versionFieldContentId, value);
        this.mFields.set(PreviewPaneContentSearch.versionFieldContentId, value);
        return value;
    }
    
    
    @Override
    public final  int set_count(int value) {
        // The boxing happens once here rather than separately in each call, so both calls see the
        // identical Integer.
        java.lang.Integer x = value;
        this.mDescriptor.auditSetValue(PreviewPaneContentSearch.versionFieldCount, x);
        this.mFields.set(PreviewPaneContentSearch.versionFieldCount, x);
        return value;
    }
    
    
    /**
     * Stores the deviceType array under 275. The element type was checked only by the compiler at
     * a typed call site; dynamic paths cast just the Array.
     */
    public final Array<com.torvatro.core.trio.StreamingDeviceType> set_deviceType(Array<com.torvatro.core.trio.StreamingDeviceType> value) {
        this.mDescriptor.auditSetValue(PreviewPaneContentSearch.versionFieldDeviceType, value);
        this.mFields.set(PreviewPaneContentSearch.versionFieldDeviceType, value);
        return value;
    }
    
    
    /**
     * Because of the boxing, this setter can never store null, so afterwards
     * hasFilterUnavailableContent is always true. set_filterUnavailableContent(false) stores a
     * real value and is not a reset; clearFilterUnavailableContent is the reset.
     */
    public final boolean set_filterUnavailableContent(boolean value) {
        java.lang.Boolean x = value;
        this.mDescriptor.auditSetValue(PreviewPaneContentSearch.versionFieldFilterUnavailableContent, x);
        this.mFields.set(PreviewPaneContentSearch.versionFieldFilterUnavailableContent, x);
        return value;
    }
    
    
    @Override
    public final  boolean set_flattenGroups(boolean value) {
        java.lang.Boolean x = value;
        this.mDescriptor.auditSetValue(PreviewPaneContentSearch.versionFieldFlattenGroups, x);
        this.mFields.set(PreviewPaneContentSearch.versionFieldFlattenGroups, x);
        return value;
    }
    
    
    @Override
    public final  com.torvatro.core.trio.Format set_format(com.torvatro.core.trio.Format value) {
        this.mDescriptor.auditSetValue(PreviewPaneContentSearch.versionFieldFormat, value);
        this.mFields.set(PreviewPaneContentSearch.versionFieldFormat, value);
        return value;
    }
    
    
    @Override
    public final  Array<java.lang.String> set_groupBy(Array<java.lang.String> value) {
        this.mDescriptor.auditSetValue(PreviewPaneContentSearch.versionFieldGroupBy, value);
        this.mFields.set(PreviewPaneContentSearch.versionFieldGroupBy, value);
        return value;
    }
    
    
    /**
     * Boxes and stores includeBroadband. After this, hasIncludeBroadband is true whatever the
     * value.
     */
    public final boolean set_includeBroadband(boolean value) {
        java.lang.Boolean x = value;
        this.mDescriptor.auditSetValue(PreviewPaneContentSearch.versionFieldIncludeBroadband, x);
        this.mFields.set(PreviewPaneContentSearch.versionFieldIncludeBroadband, x);
        return value;
    }
    
    
    /**
     * Boxes and stores includeBroadcast under 391.
     */
    public final boolean set_includeBroadcast(boolean value) {
        java.lang.Boolean x = value;
        this.mDescriptor.auditSetValue(PreviewPaneContentSearch.versionFieldIncludeBroadcast, x);
        this.mFields.set(PreviewPaneContentSearch.versionFieldIncludeBroadcast, x);
        return value;
    }
    
    
    /**
     * After set_includeFree(false), getIncludeFreeOrDefault(true) returns false, because a stored
     * false is non-null.
     */
    public final boolean set_includeFree(boolean value) {
        java.lang.Boolean x = value;
        this.mDescriptor.auditSetValue(PreviewPaneContentSearch.versionFieldIncludeFree, x);
        this.mFields.set(PreviewPaneContentSearch.versionFieldIncludeFree, x);
        return value;
    }
    
    
    /**
     * Boxes includeIpVod and stores it under 393.
     */
    public final boolean set_includeIpVod(boolean value) {
        java.lang.Boolean x = value;
        this.mDescriptor.auditSetValue(PreviewPaneContentSearch.versionFieldIncludeIpVod, x);
        this.mFields.set(PreviewPaneContentSearch.versionFieldIncludeIpVod, x);
        return value;
    }
    
    
    /**
     * Boxes includePaid and stores it under 394. It does not touch includeFree.
     */
    public final boolean set_includePaid(boolean value) {
        java.lang.Boolean x = value;
        this.mDescriptor.auditSetValue(PreviewPaneContentSearch.versionFieldIncludePaid, x);
        this.mFields.set(PreviewPaneContentSearch.versionFieldIncludePaid, x);
        return value;
    }
    
    
    /**
     * Boxes includeVod and stores it under 395 after the audit.
     */
    public final boolean set_includeVod(boolean value) {
        java.lang.Boolean x = value;
        this.mDescriptor.auditSetValue(PreviewPaneContentSearch.versionFieldIncludeVod, x);
        this.mFields.set(PreviewPaneContentSearch.versionFieldIncludeVod, x);
        return value;
    }
    
    
    @Override
    public final  com.torvatro.core.trio.LevelOfDetail set_levelOfDetail(com.torvatro.core.trio.LevelOfDetail value) {
        this.mDescriptor.auditSetValue(PreviewPaneContentSearch.versionFieldLevelOfDetail, value);
        this.mFields.set(PreviewPaneContentSearch.versionFieldLevelOfDetail, value);
        return value;
    }
    
    
    /**
     * Stores the lineup array under 564. useLineup is a separate flag and is not set by this call.
     */
    public final Array<com.torvatro.core.trio.Lineup> set_lineup(Array<com.torvatro.core.trio.Lineup> value) {
        this.mDescriptor.auditSetValue(PreviewPaneContentSearch.versionFieldLineup, value);
        this.mFields.set(PreviewPaneContentSearch.versionFieldLineup, value);
        return value;
    }
    
    
    /**
     * No ordering with minEndTime is enforced here: a maxStartTime earlier than the stored
     * minEndTime is accepted.
     */
    public final Date set_maxStartTime(Date value) {
        this.mDescriptor.auditSetValue(PreviewPaneContentSearch.versionFieldMaxStartTime, value);
        this.mFields.set(PreviewPaneContentSearch.versionFieldMaxStartTime, value);
        return value;
    }
    
    
    /**
     * Boxes mergeOverridingContent and stores it under 740.
     */
    public final boolean set_mergeOverridingContent(boolean value) {
        java.lang.Boolean x = value;
        this.mDescriptor.auditSetValue(PreviewPaneContentSearch.versionFieldMergeOverridingContent, x);
        this.mFields.set(PreviewPaneContentSearch.versionFieldMergeOverridingContent, x);
        return value;
    }
    
    
    /**
     * Stores minEndTime under 14, independent of maxStartTime.
     */
    public final Date set_minEndTime(Date value) {
        this.mDescriptor.auditSetValue(PreviewPaneContentSearch.versionFieldMinEndTime, value);
        this.mFields.set(PreviewPaneContentSearch.versionFieldMinEndTime, value);
        return value;
    }
    
    
    @Override
    public final  Array<java.lang.String> set_note(Array<java.lang.String> value) {
        this.mDescriptor.auditSetValue(PreviewPaneContentSearch.versionFieldNote, value);
        this.mFields.set(PreviewPaneContentSearch.versionFieldNote, value);
        return value;
    }
    
    
    @Override
    public final  int set_offset(int value) {
        java.lang.Integer x = value;
        this.mDescriptor.auditSetValue(PreviewPaneContentSearch.versionFieldOffset, x);
        this.mFields.set(PreviewPaneContentSearch.versionFieldOffset, x);
        return value;
    }
    
    
    /**
     * Boxes omitContentExclusions and stores it under 1748.
     */
    public final boolean set_omitContentExclusions(boolean value) {
        java.lang.Boolean x = value;
        this.mDescriptor.auditSetValue(PreviewPaneContentSearch.versionFieldOmitContentExclusions, x);
        this.mFields.set(PreviewPaneContentSearch.versionFieldOmitContentExclusions, x);
        return value;
    }
    
    
    @Override
    public final  Array<java.lang.String> set_orderBy(Array<java.lang.String> value) {
        this.mDescriptor.auditSetValue(PreviewPaneContentSearch.versionFieldOrderBy, value);
        this.mFields.set(PreviewPaneContentSearch.versionFieldOrderBy, value);
        return value;
    }
    
    
    /**
     * Stores originalAirYear as a boxed Integer. No range is checked, so a value such as -1 is
     * accepted.
     */
    public final int set_originalAirYear(int value) {
        java.lang.Integer x = value;
        this.mDescriptor.auditSetValue(PreviewPaneContentSearch.versionFieldOriginalAirYear, x);
        this.mFields.set(PreviewPaneContentSearch.versionFieldOriginalAirYear, x);
        return value;
    }
    
    
    @Override
    public final  Array<com.torvatro.core.trio.ResponseTemplate> set_responseTemplate(Array<com.torvatro.core.trio.ResponseTemplate> value) {
        this.mDescriptor.auditSetValue(PreviewPaneContentSearch.versionFieldResponseTemplate, value);
        this.mFields.set(PreviewPaneContentSearch.versionFieldResponseTemplate, value);
        return value;
    }
    
    
    /**
     * Boxes seasonNumber and stores it. Zero is a real value that hasSeasonNumber reports as
     * present.
     */
    public final int set_seasonNumber(int value) {
        java.lang.Integer x = value;
        this.mDescriptor.auditSetValue(PreviewPaneContentSearch.versionFieldSeasonNumber, x);
        this.mFields.set(PreviewPaneContentSearch.versionFieldSeasonNumber, x);
        return value;
    }
    
    
    @Override
    public final  String set_snapshotVersion(String value) {
        this.mDescriptor.auditSetValue(PreviewPaneContentSearch.versionFieldSnapshotVersion, value);
        this.mFields.set(PreviewPaneContentSearch.versionFieldSnapshotVersion, value);
        return value;
    }
    
    
    @Override
    public final  boolean set_useAnchorOperation(boolean value) {
        java.lang.Boolean x = value;
        this.mDescriptor.auditSetValue(PreviewPaneContentSearch.versionFieldUseAnchorOperation, x);
        this.mFields.set(PreviewPaneContentSearch.versionFieldUseAnchorOperation, x);
        return value;
    }
    
    
    /**
     * Boxes useLineup and stores it under 577. The lineup array is untouched.
     */
    public final boolean set_useLineup(boolean value) {
        java.lang.Boolean x = value;
        this.mDescriptor.auditSetValue(PreviewPaneContentSearch.versionFieldUseLineup, x);
        this.mFields.set(PreviewPaneContentSearch.versionFieldUseLineup, x);
        return value;
    }
    
    
    /**
     * Full construction: super receives EmptyObject.EMPTY, and then __hx_ctor runs TrioObject's
     * helper with STRUCT_NUM. create() and __hx_create use this path, while the EmptyObject
     * constructor stops after the first step.
     */
    public PreviewPaneContentSearch() {
        super(EmptyObject.EMPTY);
        // This must follow the super call, since the helper works on the object that super has
        // just initialized.
        com.torvatro.core.trio.PreviewPaneContentSearch.__hx_ctor_com_torvatro_core_trio_PreviewPaneContentSearch(this);
    }
    
    
}
