/*
 * Holds the parameters of a search request as a keyed record. Each named property lives in the
 * inherited mFields map under a numeric key equal to its versionField constant; for example count
 * uses 662, startTime uses 240 and sortOrder uses 2227. Each typed getter reports the read to
 * mDescriptor.auditGetValue, along with whether the matching has method was called, before it
 * reads. Each setter reports to auditSetValue before it stores, and each clear method hands
 * removal to mDescriptor.clearField and drops the has flag. The __hx_ methods give dynamic access
 * by name: they map property and method names onto these typed accessors, convert loosely typed
 * arguments and pass any other name up to TrioObject. Loading the class registers it with
 * TrioObjectRegistry, and create builds an instance with its sort order already set.
 */
package com.torvatro.core.trio;

import com.torvatro.core.data.Long;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

/**
 * Declares no instance fields of its own; all per-instance state sits in the TrioObject members
 * mFields, mHasCalled and mDescriptor that the accessors below share.
 */
public class TimeChannelOfferSearch extends TrioObject implements IResolveSearchFields, com.torvatro.core.trio.ISearchFields {
    /**
     * Passes EmptyObject.EMPTY to the superclass constructor and then runs the static helper
     * below, which is where the setup with struct number 3334 happens, so new instances made with
     * this constructor get both steps in that order.
     */
    public TimeChannelOfferSearch() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_TimeChannelOfferSearch(this);
    }


    /**
     * Reaches the superclass by the same EmptyObject path but skips the static helper, so
     * TrioObject is never handed the struct number; the empty argument itself is ignored, and
     * __hx_createEmpty relies on this form.
     */
    public TimeChannelOfferSearch(haxe.lang.EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }


    /**
     * Takes the instance as a parameter, so it can run on an object already allocated, and
     * forwards it with 3334 (the value also held in STRUCT_NUM) to the TrioObject helper.
     */
    public static void __hx_ctor_com_torvatro_core_trio_TimeChannelOfferSearch(TimeChannelOfferSearch search) {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(search, 3334);
    }


    /**
     * Builds the instance through the EmptyObject constructor, so the result has not been through
     * the 3334 setup that the no-argument constructor performs.
     */
    public static Object __hx_createEmpty() {
        return new TimeChannelOfferSearch(EmptyObject.EMPTY);
    }


    /**
     * Ignores the argument array entirely and returns a fully constructed instance, so no value in
     * arr ends up in any field.
     */
    public static Object __hx_create(Array arr) {
        return new TimeChannelOfferSearch();
    }


    /**
     * Name under which the class is registered; the registration call in initialized repeats it as
     * a literal instead of reading this field, so the two must be edited together.
     */
    public static String STRUCT_NAME = "timeChannelOfferSearch";

    /**
     * The same value 3334 appears as a literal in the static ctor helper and in the registration
     * call, so a change here alone does not reach either of them.
     */
    public static int STRUCT_NUM = 3334;

    /**
     * Holds the same text as the startTime property name that the __hx_ switches match on.
     */
    public static String GROUPBY_START_TIME = "startTime";

    /**
     * The FIELD_*_NUM values form a separate, smaller numbering from the mFields keys: addHeaders
     * is 29 here but is stored under key 2224, so these must not be used to index mFields.
     */
    public static int FIELD_ADD_HEADERS_NUM = 29;

    public static int FIELD_ANCHOR_NUM = 13;

    public static int FIELD_ANCHOR_CHANNEL_NUM = 1;

    public static int FIELD_BODY_ID_NUM = 30;

    public static int FIELD_CATEGORY_ID_NUM = 2;

    public static int FIELD_COUNT_NUM = 3;

    public static int FIELD_COUNT_QUERY_NUM = 14;

    public static int FIELD_EXCLUDE_ADULT_NUM = 4;

    public static int FIELD_EXCLUDE_OBJECT_ID_AND_TYPE_NUM = 15;

    public static int FIELD_FAVORITE_CHANNELS_ONLY_NUM = 5;

    public static int FIELD_FLATTEN_GROUPS_NUM = 16;

    public static int FIELD_FORMAT_NUM = 17;

    public static int FIELD_GROUP_BY_NUM = 18;

    public static int FIELD_LEVEL_OF_DETAIL_NUM = 6;

    public static int FIELD_MAX_START_TIME_NUM = 19;

    public static int FIELD_NOTE_NUM = 20;

    public static int FIELD_OBJECT_ID_AND_TYPE_NUM = 21;

    public static int FIELD_OFFSET_NUM = 7;

    public static int FIELD_ORDER_BY_NUM = 22;

    public static int FIELD_RECEIVED_CHANNELS_ONLY_NUM = 28;

    public static int FIELD_RESOLVE_COUNT_NUM = 24;

    public static int FIELD_RESOLVE_LEVEL_OF_DETAIL_NUM = 25;

    public static int FIELD_RESOLVE_OFFSET_NUM = 26;

    public static int FIELD_RESPONSE_TEMPLATE_NUM = 8;

    public static int FIELD_SNAPSHOT_VERSION_NUM = 9;

    public static int FIELD_SORT_ORDER_NUM = 10;

    public static int FIELD_START_TIME_NUM = 11;

    public static int FIELD_USE_ANCHOR_OPERATION_NUM = 27;

    /**
     * The versionField* values are the mFields keys; get_addHeaders, set_addHeaders and their
     * siblings write the literal 2224 instead of reading this field, so changing a key means
     * changing both.
     */
    public static int versionFieldAddHeaders = 2224;

    public static int versionFieldAnchor = 661;

    public static int versionFieldAnchorChannel = 1196;

    /**
     * Key 2 for bodyId and key 13 for maxStartTime share one map with keys in the thousands; what
     * matters is that no two properties of this class use the same key, since one would overwrite
     * the other's value.
     */
    public static int versionFieldBodyId = 2;

    public static int versionFieldCategoryId = 273;

    public static int versionFieldCount = 662;

    public static int versionFieldCountQuery = 2225;

    public static int versionFieldExcludeAdult = 2226;

    public static int versionFieldExcludeObjectIdAndType = 653;

    public static int versionFieldFavoriteChannelsOnly = 1615;

    public static int versionFieldFlattenGroups = 663;

    public static int versionFieldFormat = 664;

    public static int versionFieldGroupBy = 665;

    public static int versionFieldLevelOfDetail = 421;

    public static int versionFieldMaxStartTime = 13;

    public static int versionFieldNote = 509;

    public static int versionFieldObjectIdAndType = 649;

    public static int versionFieldOffset = 385;

    public static int versionFieldOrderBy = 666;

    public static int versionFieldReceivedChannelsOnly = 1618;

    public static int versionFieldResolveCount = 650;

    public static int versionFieldResolveLevelOfDetail = 651;

    public static int versionFieldResolveOffset = 652;

    public static int versionFieldResponseTemplate = 667;

    public static int versionFieldSnapshotVersion = 387;

    /**
     * Key 2227 is also written directly by create, not only by set_sortOrder.
     */
    public static int versionFieldSortOrder = 2227;

    /**
     * startTime is stored under 240, the key that get_startTime, set_startTime and the has, clear
     * and OrDefault variants all use.
     */
    public static int versionFieldStartTime = 240;

    public static int versionFieldUseAnchorOperation = 668;

    /**
     * Registration runs during static initialization, after the static fields declared above it,
     * so merely loading the class registers it; the boolean kept here is whatever register
     * returns. The descriptor string is passed through unchanged and is not read anywhere in this
     * class.
     */
    public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("timeChannelOfferSearch", 3334, com.torvatro.core.trio.TimeChannelOfferSearch.class, "A2224addHeaders*26,27,28,29,30,31,32,33 ?661anchor U1196anchorChannel J2bodyId*28,29,30,31,32,33 g273categoryId P662count A2225countQuery A2226excludeAdult n653excludeObjectIdAndType A1615favoriteChannelsOnly A663flattenGroups G664format o665groupBy G421levelOfDetail F13maxStartTime o509note n649objectIdAndType P385offset o666orderBy A1618receivedChannelsOnly*23,24,25,26,27,28,29,30,31,32,33 P650resolveCount G651resolveLevelOfDetail P652resolveOffset p667responseTemplate T387snapshotVersion +2227sortOrder F240startTime A668useAnchorOperation");

    /**
     * Builds a new instance and stores sortOrder under key 2227 with the same audit-then-store
     * steps that set_sortOrder performs, without calling it. A null sortOrder is audited and
     * stored as given, since nothing here checks it.
     */
    public static TimeChannelOfferSearch create(com.torvatro.core.trio.TimeChannelSortOrder sortOrder) {
        TimeChannelOfferSearch o = new TimeChannelOfferSearch();
        o.mDescriptor.auditSetValue(2227, sortOrder);
        o.mFields.set(2227, sortOrder);
        return o;
    }


    /**
     * Name-based read used by the dynamic runtime. Property names return current values through
     * the typed getters, so a dynamic read of count is audited exactly like get_count() and boxes
     * the int. Method names return a Closure bound to this, which __hx_invokeField can later run
     * by the same name. Names not matched fall through to TrioObject with every flag forwarded
     * unchanged.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // Case order carries no meaning, because a Java switch on String dispatches by hash code
        // and equals.
        switch (field) {
            case "startTime":
                return get_startTime();
            // Returning a Closure does not run clearAnchor; the field is cleared only when that
            // closure is later invoked.
            case "clearAnchor":
                return new Closure(this, "clearAnchor");
            case "clearBodyId":
                return new Closure(this, "clearBodyId");
            case "getOffsetOrDefault":
                return new Closure(this, "getOffsetOrDefault");
            case "objectIdAndType":
                return get_objectIdAndType();
            case "getSnapshotVersionOrDefault":
                return new Closure(this, "getSnapshotVersionOrDefault");
            case "clearFormat":
                return new Closure(this, "clearFormat");
            case "set_flattenGroups":
                return new Closure(this, "set_flattenGroups");
            case "getAnchorChannelOrDefault":
                return new Closure(this, "getAnchorChannelOrDefault");
            case "get_resolveLevelOfDetail":
                return new Closure(this, "get_resolveLevelOfDetail");
            case "favoriteChannelsOnly":
                return get_favoriteChannelsOnly();
            case "clearCountQuery":
                return new Closure(this, "clearCountQuery");
            case "get_excludeObjectIdAndType":
                return new Closure(this, "get_excludeObjectIdAndType");
            case "get_anchorChannel":
                return new Closure(this, "get_anchorChannel");
            case "set_levelOfDetail":
                return new Closure(this, "set_levelOfDetail");
            case "getResolveCountOrDefault":
                return new Closure(this, "getResolveCountOrDefault");
            case "getLevelOfDetailOrDefault":
                return new Closure(this, "getLevelOfDetailOrDefault");
            case "clearOffset":
                return new Closure(this, "clearOffset");
            case "set_categoryId":
                return new Closure(this, "set_categoryId");
            case "set_anchor":
                return new Closure(this, "set_anchor");
            case "clearResolveLevelOfDetail":
                return new Closure(this, "clearResolveLevelOfDetail");
            case "anchorChannel":
                return get_anchorChannel();
            case "set_bodyId":
                return new Closure(this, "set_bodyId");
            case "get_startTime":
                return new Closure(this, "get_startTime");
            case "addHeaders":
                return get_addHeaders();
            case "hasSnapshotVersion":
                return new Closure(this, "hasSnapshotVersion");
            case "clearFlattenGroups":
                return new Closure(this, "clearFlattenGroups");
            case "set_format":
                return new Closure(this, "set_format");
            case "getCountOrDefault":
                return new Closure(this, "getCountOrDefault");
            case "getMaxStartTimeOrDefault":
                return new Closure(this, "getMaxStartTimeOrDefault");
            case "getCountQueryOrDefault":
                return new Closure(this, "getCountQueryOrDefault");
            case "get_receivedChannelsOnly":
                return new Closure(this, "get_receivedChannelsOnly");
            case "set_resolveOffset":
                return new Closure(this, "set_resolveOffset");
            case "anchor":
                return get_anchor();
            case "get_snapshotVersion":
                return new Closure(this, "get_snapshotVersion");
            case "set_excludeObjectIdAndType":
                return new Closure(this, "set_excludeObjectIdAndType");
            case "getBodyIdOrDefault":
                return new Closure(this, "getBodyIdOrDefault");
            case "excludeAdult":
                return get_excludeAdult();
            case "bodyId":
                return get_bodyId();
            case "set_favoriteChannelsOnly":
                return new Closure(this, "set_favoriteChannelsOnly");
            case "clearLevelOfDetail":
                return new Closure(this, "clearLevelOfDetail");
            case "clearUseAnchorOperation":
                return new Closure(this, "clearUseAnchorOperation");
            case "set_offset":
                return new Closure(this, "set_offset");
            case "clearNote":
                return new Closure(this, "clearNote");
            case "format":
                return get_format();
            case "clearReceivedChannelsOnly":
                return new Closure(this, "clearReceivedChannelsOnly");
            case "getResolveLevelOfDetailOrDefault":
                return new Closure(this, "getResolveLevelOfDetailOrDefault");
            case "getStartTimeOrDefault":
                return new Closure(this, "getStartTimeOrDefault");
            case "clearOrderBy":
                return new Closure(this, "clearOrderBy");
            case "set_orderBy":
                return new Closure(this, "set_orderBy");
            case "orderBy":
                return get_orderBy();
            case "set_resolveCount":
                return new Closure(this, "set_resolveCount");
            case "clearResolveCount":
                return new Closure(this, "clearResolveCount");
            case "set_objectIdAndType":
                return new Closure(this, "set_objectIdAndType");
            case "get_orderBy":
                return new Closure(this, "get_orderBy");
            case "get_excludeAdult":
                return new Closure(this, "get_excludeAdult");
            case "countQuery":
                return get_countQuery();
            case "offset":
                return get_offset();
            case "clearResolveOffset":
                return new Closure(this, "clearResolveOffset");
            case "get_flattenGroups":
                return new Closure(this, "get_flattenGroups");
            case "clearExcludeObjectIdAndType":
                return new Closure(this, "clearExcludeObjectIdAndType");
            case "flattenGroups":
                return get_flattenGroups();
            case "clearSnapshotVersion":
                return new Closure(this, "clearSnapshotVersion");
            case "getExcludeAdultOrDefault":
                return new Closure(this, "getExcludeAdultOrDefault");
            case "getUseAnchorOperationOrDefault":
                return new Closure(this, "getUseAnchorOperationOrDefault");
            case "hasAddHeaders":
                return new Closure(this, "hasAddHeaders");
            case "getFavoriteChannelsOnlyOrDefault":
                return new Closure(this, "getFavoriteChannelsOnlyOrDefault");
            case "set_startTime":
                return new Closure(this, "set_startTime");
            case "get_levelOfDetail":
                return new Closure(this, "get_levelOfDetail");
            case "set_maxStartTime":
                return new Closure(this, "set_maxStartTime");
            case "clearMaxStartTime":
                return new Closure(this, "clearMaxStartTime");
            case "hasAnchor":
                return new Closure(this, "hasAnchor");
            case "hasBodyId":
                return new Closure(this, "hasBodyId");
            case "clearCount":
                return new Closure(this, "clearCount");
            case "levelOfDetail":
                return get_levelOfDetail();
            case "hasFormat":
                return new Closure(this, "hasFormat");
            case "get_useAnchorOperation":
                return new Closure(this, "get_useAnchorOperation");
            case "get_favoriteChannelsOnly":
                return new Closure(this, "get_favoriteChannelsOnly");
            case "get_resolveOffset":
                return new Closure(this, "get_resolveOffset");
            case "resolveOffset":
                return get_resolveOffset();
            case "hasOffset":
                return new Closure(this, "hasOffset");
            case "clearResponseTemplate":
                return new Closure(this, "clearResponseTemplate");
            case "clearFavoriteChannelsOnly":
                return new Closure(this, "clearFavoriteChannelsOnly");
            case "hasCountQuery":
                return new Closure(this, "hasCountQuery");
            case "set_addHeaders":
                return new Closure(this, "set_addHeaders");
            case "hasAnchorChannel":
                return new Closure(this, "hasAnchorChannel");
            case "hasExcludeAdult":
                return new Closure(this, "hasExcludeAdult");
            case "excludeObjectIdAndType":
                return get_excludeObjectIdAndType();
            case "responseTemplate":
                return get_responseTemplate();
            case "getFormatOrDefault":
                return new Closure(this, "getFormatOrDefault");
            // sortOrder has a property case and get_ and set_ closures but no clear, has or
            // OrDefault names, matching the methods the class defines for it.
            case "sortOrder":
                return get_sortOrder();
            case "note":
                return get_note();
            case "get_categoryId":
                return new Closure(this, "get_categoryId");
            case "count":
                return get_count();
            case "hasCount":
                return new Closure(this, "hasCount");
            case "getResolveOffsetOrDefault":
                return new Closure(this, "getResolveOffsetOrDefault");
            case "getAddHeadersOrDefault":
                return new Closure(this, "getAddHeadersOrDefault");
            case "set_countQuery":
                return new Closure(this, "set_countQuery");
            case "clearGroupBy":
                return new Closure(this, "clearGroupBy");
            case "set_groupBy":
                return new Closure(this, "set_groupBy");
            case "groupBy":
                return get_groupBy();
            case "get_groupBy":
                return new Closure(this, "get_groupBy");
            case "hasResolveLevelOfDetail":
                return new Closure(this, "hasResolveLevelOfDetail");
            case "resolveCount":
                return get_resolveCount();
            case "get_objectIdAndType":
                return new Closure(this, "get_objectIdAndType");
            case "snapshotVersion":
                return get_snapshotVersion();
            case "get_sortOrder":
                return new Closure(this, "get_sortOrder");
            case "hasFlattenGroups":
                return new Closure(this, "hasFlattenGroups");
            case "clearCategoryId":
                return new Closure(this, "clearCategoryId");
            case "get_resolveCount":
                return new Closure(this, "get_resolveCount");
            case "get_anchor":
                return new Closure(this, "get_anchor");
            case "hasLevelOfDetail":
                return new Closure(this, "hasLevelOfDetail");
            case "get_bodyId":
                return new Closure(this, "get_bodyId");
            case "set_responseTemplate":
                return new Closure(this, "set_responseTemplate");
            case "maxStartTime":
                return get_maxStartTime();
            case "set_useAnchorOperation":
                return new Closure(this, "set_useAnchorOperation");
            case "clearStartTime":
                return new Closure(this, "clearStartTime");
            case "getFlattenGroupsOrDefault":
                return new Closure(this, "getFlattenGroupsOrDefault");
            case "get_format":
                return new Closure(this, "get_format");
            case "hasReceivedChannelsOnly":
                return new Closure(this, "hasReceivedChannelsOnly");
            case "hasUseAnchorOperation":
                return new Closure(this, "hasUseAnchorOperation");
            case "clearObjectIdAndType":
                return new Closure(this, "clearObjectIdAndType");
            case "set_count":
                return new Closure(this, "set_count");
            case "get_maxStartTime":
                return new Closure(this, "get_maxStartTime");
            case "hasResolveOffset":
                return new Closure(this, "hasResolveOffset");
            case "get_offset":
                return new Closure(this, "get_offset");
            case "hasStartTime":
                return new Closure(this, "hasStartTime");
            case "get_count":
                return new Closure(this, "get_count");
            case "resolveLevelOfDetail":
                return get_resolveLevelOfDetail();
            case "set_sortOrder":
                return new Closure(this, "set_sortOrder");
            case "categoryId":
                return get_categoryId();
            case "get_responseTemplate":
                return new Closure(this, "get_responseTemplate");
            case "set_snapshotVersion":
                return new Closure(this, "set_snapshotVersion");
            case "set_excludeAdult":
                return new Closure(this, "set_excludeAdult");
            case "clearExcludeAdult":
                return new Closure(this, "clearExcludeAdult");
            case "set_note":
                return new Closure(this, "set_note");
            case "get_addHeaders":
                return new Closure(this, "get_addHeaders");
            case "hasResolveCount":
                return new Closure(this, "hasResolveCount");
            case "set_anchorChannel":
                return new Closure(this, "set_anchorChannel");
            case "receivedChannelsOnly":
                return get_receivedChannelsOnly();
            case "set_resolveLevelOfDetail":
                return new Closure(this, "set_resolveLevelOfDetail");
            case "hasFavoriteChannelsOnly":
                return new Closure(this, "hasFavoriteChannelsOnly");
            case "hasMaxStartTime":
                return new Closure(this, "hasMaxStartTime");
            case "getReceivedChannelsOnlyOrDefault":
                return new Closure(this, "getReceivedChannelsOnlyOrDefault");
            case "clearAddHeaders":
                return new Closure(this, "clearAddHeaders");
            case "getAnchorOrDefault":
                return new Closure(this, "getAnchorOrDefault");
            case "get_note":
                return new Closure(this, "get_note");
            case "clearAnchorChannel":
                return new Closure(this, "clearAnchorChannel");
            case "get_countQuery":
                return new Closure(this, "get_countQuery");
            case "set_receivedChannelsOnly":
                return new Closure(this, "set_receivedChannelsOnly");
            case "useAnchorOperation":
                return get_useAnchorOperation();
            default:
                break;
        }
        // Reached for inherited names and for names this class does not know.
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }


    /**
     * Numeric read path for the four int-typed properties offset, resolveOffset, count and
     * resolveCount; each int from its audited getter widens to double without loss, so a stored
     * count of 25 yields 25.0. The boolean and object properties go to the superclass here.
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
            case "resolveCount":
                return get_resolveCount();
            default:
                break;
        }
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }


    /**
     * Appends the 28 property names of this class in reverse alphabetical order and only then lets
     * the superclass append its own, so these names come first in the array. Accessor and clear
     * method names are not listed, only property names.
     */
    @Override
    public void __hx_getFields(Array<String> fields) {
        fields.push("useAnchorOperation");
        fields.push("startTime");
        fields.push("sortOrder");
        fields.push("snapshotVersion");
        fields.push("responseTemplate");
        fields.push("resolveOffset");
        fields.push("resolveLevelOfDetail");
        fields.push("resolveCount");
        fields.push("receivedChannelsOnly");
        fields.push("orderBy");
        fields.push("offset");
        fields.push("objectIdAndType");
        fields.push("note");
        fields.push("maxStartTime");
        fields.push("levelOfDetail");
        fields.push("groupBy");
        fields.push("format");
        fields.push("flattenGroups");
        fields.push("favoriteChannelsOnly");
        fields.push("excludeObjectIdAndType");
        fields.push("excludeAdult");
        fields.push("countQuery");
        fields.push("count");
        fields.push("categoryId");
        fields.push("bodyId");
        fields.push("anchorChannel");
        fields.push("anchor");
        fields.push("addHeaders");
        super.__hx_getFields(fields);
    }


    /**
     * Runs a method by name with untyped arguments taken from args. Methods that return a value
     * return it directly, while the void clear methods break out of the switch. Boolean, int and
     * String parameters pass through Runtime conversions; other parameters are plain Java casts
     * that throw ClassCastException on an object of the wrong class and let null through.
     */
    @Override
    public Object __hx_invokeField(String field, Array args) {
        // Non-zero when the call is not handled here and goes to the superclass
        int notHandled = 0;
        switch (field) {
            case "clearAnchor":
                clearAnchor();
                break;
            case "clearBodyId":
                clearBodyId();
                break;
            case "getOffsetOrDefault":
                // OrDefault methods declared with an Object parameter receive the argument as is,
                // with no conversion, and hand back either the stored boxed value or that same
                // argument.
                return getOffsetOrDefault(args.__get(0));
            case "getSnapshotVersionOrDefault":
                // The default for snapshotVersion is converted with Runtime.toString before the
                // call, unlike the Object-typed OrDefault methods.
                return getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
            case "clearFormat":
                clearFormat();
                break;
            case "set_flattenGroups":
                return set_flattenGroups(haxe.lang.Runtime.toBool(args.__get(0)));
            case "getAnchorChannelOrDefault":
                // The Channel cast checks only the class of the argument; the call itself never
                // reads the default unless key 1196 is absent.
                return getAnchorChannelOrDefault((Channel) args.__get(0));
            case "get_resolveLevelOfDetail":
                return get_resolveLevelOfDetail();
            case "clearCountQuery":
                clearCountQuery();
                break;
            case "get_excludeObjectIdAndType":
                return get_excludeObjectIdAndType();
            case "get_anchorChannel":
                return get_anchorChannel();
            case "set_levelOfDetail":
                return set_levelOfDetail((LevelOfDetail) args.__get(0));
            case "getResolveCountOrDefault":
                return getResolveCountOrDefault(args.__get(0));
            case "getLevelOfDetailOrDefault":
                return getLevelOfDetailOrDefault((LevelOfDetail) args.__get(0));
            case "clearOffset":
                clearOffset();
                break;
            case "set_categoryId":
                return set_categoryId((Array) args.__get(0));
            case "set_anchor":
                return set_anchor((Dict) args.__get(0));
            case "clearResolveLevelOfDetail":
                clearResolveLevelOfDetail();
                break;
            case "set_bodyId":
                return set_bodyId((Id) args.__get(0));
            case "get_startTime":
                return get_startTime();
            case "hasSnapshotVersion":
                return hasSnapshotVersion();
            case "clearFlattenGroups":
                clearFlattenGroups();
                break;
            case "set_format":
                return set_format((Format) args.__get(0));
            case "getCountOrDefault":
                return getCountOrDefault(args.__get(0));
            case "getMaxStartTimeOrDefault":
                return getMaxStartTimeOrDefault((Date) args.__get(0));
            case "getCountQueryOrDefault":
                return getCountQueryOrDefault(args.__get(0));
            case "get_receivedChannelsOnly":
                return get_receivedChannelsOnly();
            case "set_resolveOffset":
                // Integer setters take args.__get(0) through Runtime.toInt, so a boxed number of
                // another type is converted rather than rejected by a cast.
                return set_resolveOffset(haxe.lang.Runtime.toInt(args.__get(0)));
            case "get_snapshotVersion":
                return get_snapshotVersion();
            case "set_excludeObjectIdAndType":
                return set_excludeObjectIdAndType((Array) args.__get(0));
            case "getBodyIdOrDefault":
                return getBodyIdOrDefault((Id) args.__get(0));
            case "set_favoriteChannelsOnly":
                return set_favoriteChannelsOnly(haxe.lang.Runtime.toBool(args.__get(0)));
            case "clearLevelOfDetail":
                clearLevelOfDetail();
                break;
            case "clearUseAnchorOperation":
                clearUseAnchorOperation();
                break;
            case "set_offset":
                return set_offset(haxe.lang.Runtime.toInt(args.__get(0)));
            case "clearNote":
                clearNote();
                break;
            case "clearReceivedChannelsOnly":
                clearReceivedChannelsOnly();
                break;
            case "getResolveLevelOfDetailOrDefault":
                return getResolveLevelOfDetailOrDefault((LevelOfDetail) args.__get(0));
            case "getStartTimeOrDefault":
                return getStartTimeOrDefault((Date) args.__get(0));
            case "clearOrderBy":
                clearOrderBy();
                break;
            case "set_orderBy":
                return set_orderBy((Array) args.__get(0));
            case "set_resolveCount":
                return set_resolveCount(haxe.lang.Runtime.toInt(args.__get(0)));
            case "clearResolveCount":
                clearResolveCount();
                break;
            case "set_objectIdAndType":
                return set_objectIdAndType((Array) args.__get(0));
            case "get_orderBy":
                return get_orderBy();
            case "get_excludeAdult":
                return get_excludeAdult();
            case "clearResolveOffset":
                clearResolveOffset();
                break;
            case "get_flattenGroups":
                return get_flattenGroups();
            case "clearExcludeObjectIdAndType":
                clearExcludeObjectIdAndType();
                break;
            case "clearSnapshotVersion":
                clearSnapshotVersion();
                break;
            case "getExcludeAdultOrDefault":
                return getExcludeAdultOrDefault(args.__get(0));
            case "getUseAnchorOperationOrDefault":
                return getUseAnchorOperationOrDefault(args.__get(0));
            case "hasAddHeaders":
                return hasAddHeaders();
            case "getFavoriteChannelsOnlyOrDefault":
                return getFavoriteChannelsOnlyOrDefault(args.__get(0));
            case "set_startTime":
                return set_startTime((Date) args.__get(0));
            case "get_levelOfDetail":
                return get_levelOfDetail();
            case "set_maxStartTime":
                return set_maxStartTime((Date) args.__get(0));
            case "clearMaxStartTime":
                clearMaxStartTime();
                break;
            case "hasAnchor":
                return hasAnchor();
            case "hasBodyId":
                return hasBodyId();
            case "clearCount":
                clearCount();
                break;
            case "hasFormat":
                return hasFormat();
            case "get_useAnchorOperation":
                return get_useAnchorOperation();
            case "get_favoriteChannelsOnly":
                return get_favoriteChannelsOnly();
            case "get_resolveOffset":
                return get_resolveOffset();
            case "hasOffset":
                return hasOffset();
            case "clearResponseTemplate":
                clearResponseTemplate();
                break;
            case "clearFavoriteChannelsOnly":
                clearFavoriteChannelsOnly();
                break;
            case "hasCountQuery":
                return hasCountQuery();
            case "set_addHeaders":
                return set_addHeaders(haxe.lang.Runtime.toBool(args.__get(0)));
            case "hasAnchorChannel":
                return hasAnchorChannel();
            case "hasExcludeAdult":
                return hasExcludeAdult();
            case "getFormatOrDefault":
                return getFormatOrDefault((Format) args.__get(0));
            case "get_categoryId":
                return get_categoryId();
            case "hasCount":
                return hasCount();
            case "getResolveOffsetOrDefault":
                return getResolveOffsetOrDefault(args.__get(0));
            case "getAddHeadersOrDefault":
                return getAddHeadersOrDefault(args.__get(0));
            case "set_countQuery":
                return set_countQuery(haxe.lang.Runtime.toBool(args.__get(0)));
            case "clearGroupBy":
                clearGroupBy();
                break;
            case "set_groupBy":
                return set_groupBy((Array) args.__get(0));
            case "get_groupBy":
                return get_groupBy();
            case "hasResolveLevelOfDetail":
                return hasResolveLevelOfDetail();
            case "get_objectIdAndType":
                return get_objectIdAndType();
            case "get_sortOrder":
                return get_sortOrder();
            case "hasFlattenGroups":
                return hasFlattenGroups();
            case "clearCategoryId":
                clearCategoryId();
                break;
            case "get_resolveCount":
                return get_resolveCount();
            case "get_anchor":
                return get_anchor();
            case "hasLevelOfDetail":
                return hasLevelOfDetail();
            case "get_bodyId":
                return get_bodyId();
            case "set_responseTemplate":
                return set_responseTemplate((Array) args.__get(0));
            case "set_useAnchorOperation":
                return set_useAnchorOperation(haxe.lang.Runtime.toBool(args.__get(0)));
            case "clearStartTime":
                clearStartTime();
                break;
            case "getFlattenGroupsOrDefault":
                return getFlattenGroupsOrDefault(args.__get(0));
            case "get_format":
                return get_format();
            case "hasReceivedChannelsOnly":
                return hasReceivedChannelsOnly();
            case "hasUseAnchorOperation":
                return hasUseAnchorOperation();
            case "clearObjectIdAndType":
                clearObjectIdAndType();
                break;
            case "set_count":
                return set_count(haxe.lang.Runtime.toInt(args.__get(0)));
            case "get_maxStartTime":
                return get_maxStartTime();
            case "hasResolveOffset":
                return hasResolveOffset();
            case "get_offset":
                return get_offset();
            case "hasStartTime":
                return hasStartTime();
            case "get_count":
                return get_count();
            case "set_sortOrder":
                return set_sortOrder((TimeChannelSortOrder) args.__get(0));
            case "get_responseTemplate":
                return get_responseTemplate();
            case "set_snapshotVersion":
                return set_snapshotVersion(haxe.lang.Runtime.toString(args.__get(0)));
            case "set_excludeAdult":
                return set_excludeAdult(haxe.lang.Runtime.toBool(args.__get(0)));
            case "clearExcludeAdult":
                clearExcludeAdult();
                break;
            case "set_note":
                return set_note((Array) args.__get(0));
            case "get_addHeaders":
                return get_addHeaders();
            case "hasResolveCount":
                return hasResolveCount();
            case "set_anchorChannel":
                return set_anchorChannel((Channel) args.__get(0));
            case "set_resolveLevelOfDetail":
                return set_resolveLevelOfDetail((LevelOfDetail) args.__get(0));
            case "hasFavoriteChannelsOnly":
                return hasFavoriteChannelsOnly();
            case "hasMaxStartTime":
                return hasMaxStartTime();
            case "getReceivedChannelsOnlyOrDefault":
                return getReceivedChannelsOnlyOrDefault(args.__get(0));
            case "clearAddHeaders":
                clearAddHeaders();
                break;
            case "getAnchorOrDefault":
                return getAnchorOrDefault((Dict) args.__get(0));
            case "get_note":
                return get_note();
            case "clearAnchorChannel":
                clearAnchorChannel();
                break;
            case "get_countQuery":
                return get_countQuery();
            case "set_receivedChannelsOnly":
                return set_receivedChannelsOnly(haxe.lang.Runtime.toBool(args.__get(0)));
            // The flag routes any name not matched above to the superclass once the switch has
            // finished.
            default:
                notHandled = 1;
                break;
        }
        // Only the clear cases reach this line with notHandled at 0, and they yield null; a value
        // of 1 means the name matched nothing here.
        return notHandled != 0 ? super.__hx_invokeField(field, args) : null;
    }


    /**
     * Name-based write: each property name routes to its typed setter, which audits and stores,
     * and then the caller's original value is returned rather than the converted one. Writing
     * "count" with a Double therefore still returns that Double, even though the setter received
     * Runtime.toInt of it. handleProperties is not consulted for the names handled here, and any
     * other name goes to the superclass.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "startTime":
                {
                    // A null value goes on to set_startTime, so hasStartTime then reports false;
                    // this differs from clearStartTime because mDescriptor.clearField is never
                    // called and the mHasCalled entry is kept.
                    set_startTime((Date) value);
                    return value;
                }
            case "objectIdAndType":
                {
                    set_objectIdAndType((Array) value);
                    return value;
                }
            case "favoriteChannelsOnly":
                {
                    // Runtime.toBool does the conversion, so a value that is not a Java Boolean is
                    // still accepted here instead of failing a cast.
                    set_favoriteChannelsOnly(haxe.lang.Runtime.toBool(value));
                    return value;
                }
            case "anchorChannel":
                {
                    set_anchorChannel((Channel) value);
                    return value;
                }
            case "addHeaders":
                {
                    set_addHeaders(haxe.lang.Runtime.toBool(value));
                    return value;
                }
            case "anchor":
                {
                    set_anchor((Dict) value);
                    return value;
                }
            case "excludeAdult":
                {
                    set_excludeAdult(haxe.lang.Runtime.toBool(value));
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
            case "countQuery":
                {
                    set_countQuery(haxe.lang.Runtime.toBool(value));
                    return value;
                }
            case "offset":
                {
                    set_offset(haxe.lang.Runtime.toInt(value));
                    return value;
                }
            case "flattenGroups":
                {
                    set_flattenGroups(haxe.lang.Runtime.toBool(value));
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
            case "sortOrder":
                {
                    // The name-based write is the only dynamic way to change sortOrder, since no
                    // clear method exists for it.
                    set_sortOrder((TimeChannelSortOrder) value);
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
            case "groupBy":
                {
                    set_groupBy((Array) value);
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
            case "maxStartTime":
                {
                    set_maxStartTime((Date) value);
                    return value;
                }
            case "resolveLevelOfDetail":
                {
                    set_resolveLevelOfDetail((LevelOfDetail) value);
                    return value;
                }
            case "categoryId":
                {
                    set_categoryId((Array) value);
                    return value;
                }
            case "receivedChannelsOnly":
                {
                    set_receivedChannelsOnly(haxe.lang.Runtime.toBool(value));
                    return value;
                }
            case "useAnchorOperation":
                {
                    set_useAnchorOperation(haxe.lang.Runtime.toBool(value));
                    return value;
                }
            default:
                break;
        }
        // The superclass result replaces value, so for inherited names the caller gets back
        // whatever TrioObject returns.
        value = super.__hx_setField(field, value, handleProperties);
        return value;
    }


    /**
     * The (int) cast follows Java narrowing: 7.9 becomes 7, -7.9 becomes -7, NaN becomes 0, and
     * values past the int range clamp to Integer.MAX_VALUE or MIN_VALUE. The double returned is
     * the caller's original, so 7.9 comes back while 7 is stored.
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
            case "resolveCount":
                {
                    set_resolveCount((int) value);
                    return value;
                }
            default:
                break;
        }
        value = super.__hx_setField_f(field, value, handleProperties);
        return value;
    }


    /**
     * Reads count from key 662. It first reports the read to mDescriptor with two flags: whether
     * hasCount has been called since the last clearCount, and whether the map holds the key. It
     * then converts the stored object with Runtime.toInt. Because the result is a primitive int,
     * this call alone cannot show whether count was ever set; hasCount or getCountOrDefault can.
     */
    @Override
    public final int get_count() {
        this.mDescriptor.auditGetValue(662, this.mHasCalled.exists(662), this.mFields.exists(662));
        return haxe.lang.Runtime.toInt(this.mFields.get(662));
    }


    /**
     * Boxes once into an Integer, so the descriptor audit and the map receive the same object; the
     * audit runs before the value is stored, and the plain argument is returned.
     */
    @Override
    public final int set_count(int newValue) {
        Integer countValue = newValue;
        this.mDescriptor.auditSetValue(662, countValue);
        this.mFields.set(662, countValue);
        return newValue;
    }


    /**
     * Removing the value is left to mDescriptor.clearField, which receives this object and key
     * 662. The mHasCalled entry is dropped afterwards, so the next audited get_count reports that
     * hasCount was not called.
     */
    @Override
    public final void clearCount() {
        this.mDescriptor.clearField(this, 662);
        this.mHasCalled.remove(662);
    }


    /**
     * Marks key 662 in mHasCalled before testing, so any later get_count passes true as its second
     * audit flag; returns true only for a non-null stored value, so a count never set gives false.
     */
    @Override
    public final boolean hasCount() {
        this.mHasCalled.set(662, true);
        return this.mFields.get(662) != null;
    }


    /**
     * Reads the map directly, so unlike get_count it neither audits nor touches mHasCalled. With
     * nothing stored and a default of 10 it returns 10; after set_count(3) it returns the Integer
     * 3, unconverted.
     */
    @Override
    public final Object getCountOrDefault(Object defaultValue) {
        Object value = this.mFields.get(662);
        return value != null ? value : defaultValue;
    }


    /**
     * Boolean property under key 2225, read with the same audit-then-read order as get_count; the
     * stored Boolean is converted with Runtime.toBool.
     */
    public final boolean get_countQuery() {
        this.mDescriptor.auditGetValue(2225, this.mHasCalled.exists(2225), this.mFields.exists(2225));
        return haxe.lang.Runtime.toBool(this.mFields.get(2225));
    }


    /**
     * Boxes to Boolean before the audit and the store, so set_countQuery(false) still counts as
     * present and hasCountQuery returns true afterwards.
     */
    public final boolean set_countQuery(boolean newValue) {
        Boolean countQueryValue = newValue;
        this.mDescriptor.auditSetValue(2225, countQueryValue);
        this.mFields.set(2225, countQueryValue);
        return newValue;
    }


    /**
     * Because the setter takes a primitive boolean, clearing is the only way back to an absent
     * value for this property.
     */
    public final void clearCountQuery() {
        this.mDescriptor.clearField(this, 2225);
        this.mHasCalled.remove(2225);
    }


    /**
     * A stored false is non-null, so this answers whether countQuery was set, not what its value
     * is.
     */
    public final boolean hasCountQuery() {
        this.mHasCalled.set(2225, true);
        return this.mFields.get(2225) != null;
    }


    /**
     * Only null counts as absent: after set_countQuery(false) this returns Boolean.FALSE, not the
     * supplied default.
     */
    public final Object getCountQueryOrDefault(Object defaultValue) {
        {
            Object value = this.mFields.get(2225);
            return value != null ? value : defaultValue;
        }
    }


    /**
     * Key 2226; the audit receives the has flag and the presence test for that key before
     * Runtime.toBool converts the stored value.
     */
    public final boolean get_excludeAdult() {
        this.mDescriptor.auditGetValue(2226, this.mHasCalled.exists(2226), this.mFields.exists(2226));
        return haxe.lang.Runtime.toBool(this.mFields.get(2226));
    }


    /**
     * Audit precedes storage, as in the other setters, so the descriptor sees each new value
     * before mFields holds it.
     */
    public final boolean set_excludeAdult(boolean newValue) {
        Boolean excludeAdultValue = newValue;
        this.mDescriptor.auditSetValue(2226, excludeAdultValue);
        this.mFields.set(2226, excludeAdultValue);
        return newValue;
    }


    /**
     * Clears through the descriptor and then drops the has flag for 2226, so hasExcludeAdult must
     * be called again before its effect shows in the next get audit.
     */
    public final void clearExcludeAdult() {
        this.mDescriptor.clearField(this, 2226);
        this.mHasCalled.remove(2226);
    }


    /**
     * Calling this has a side effect on mHasCalled even when the answer is false.
     */
    public final boolean hasExcludeAdult() {
        this.mHasCalled.set(2226, true);
        return this.mFields.get(2226) != null;
    }


    /**
     * Returns the boxed Boolean as stored; callers that need a primitive must convert it
     * themselves.
     */
    public final Object getExcludeAdultOrDefault(Object defaultValue) {
        Object value = this.mFields.get(2226);
        return value != null ? value : defaultValue;
    }


    /**
     * Key 1615; the pattern of audit, then read, then toBool is the same as the other boolean
     * getters.
     */
    public final boolean get_favoriteChannelsOnly() {
        this.mDescriptor.auditGetValue(1615, this.mHasCalled.exists(1615), this.mFields.exists(1615));
        return haxe.lang.Runtime.toBool(this.mFields.get(1615));
    }


    /**
     * Stores a boxed Boolean under 1615 after reporting it to auditSetValue.
     */
    public final boolean set_favoriteChannelsOnly(boolean newValue) {
        Boolean favoriteChannelsOnlyValue = newValue;
        this.mDescriptor.auditSetValue(1615, favoriteChannelsOnlyValue);
        this.mFields.set(1615, favoriteChannelsOnlyValue);
        return newValue;
    }


    /**
     * Leaves key 1615 without a has flag, so a following get_favoriteChannelsOnly reports that
     * hasFavoriteChannelsOnly was not called.
     */
    public final void clearFavoriteChannelsOnly() {
        this.mDescriptor.clearField(this, 1615);
        this.mHasCalled.remove(1615);
    }


    /**
     * Sets the has flag for 1615 first, then reports whether any non-null value is stored.
     */
    public final boolean hasFavoriteChannelsOnly() {
        this.mHasCalled.set(1615, true);
        return this.mFields.get(1615) != null;
    }


    /**
     * No audit and no has flag here; the stored Boolean or the default comes back unchanged.
     */
    public final Object getFavoriteChannelsOnlyOrDefault(Object defaultValue) {
        {
            Object value = this.mFields.get(1615);
            return value != null ? value : defaultValue;
        }
    }


    /**
     * Casts the stored value to LevelOfDetail; a missing value yields null rather than an
     * exception, while an object of another class stored under 421 would throw ClassCastException
     * here.
     */
    @Override
    public final com.torvatro.core.trio.LevelOfDetail get_levelOfDetail() {
        this.mDescriptor.auditGetValue(421, this.mHasCalled.exists(421), this.mFields.exists(421));
        return ((com.torvatro.core.trio.LevelOfDetail) (this.mFields.get(421)) );
    }


    /**
     * Accepts null, which is audited and stored like any other value; hasLevelOfDetail then
     * reports false.
     */
    @Override
    public final com.torvatro.core.trio.LevelOfDetail set_levelOfDetail(com.torvatro.core.trio.LevelOfDetail newValue) {
        this.mDescriptor.auditSetValue(421, newValue);
        this.mFields.set(421, newValue);
        return newValue;
    }


    /**
     * Key 421 goes to clearField together with this object, and the has flag is removed
     * afterwards.
     */
    @Override
    public final void clearLevelOfDetail() {
        this.mDescriptor.clearField(this, 421);
        this.mHasCalled.remove(421);
    }


    /**
     * Unlike the primitive getters, get_levelOfDetail can already return null, but this call also
     * records the check in mHasCalled.
     */
    @Override
    public final boolean hasLevelOfDetail() {
        this.mHasCalled.set(421, true);
        return this.mFields.get(421) != null;
    }


    /**
     * The cast runs only when a value is present, so with nothing stored the default is returned
     * as given, even if it is null.
     */
    @Override
    public final com.torvatro.core.trio.LevelOfDetail getLevelOfDetailOrDefault(com.torvatro.core.trio.LevelOfDetail defaultValue) {
        Object value = this.mFields.get(421);
        return value != null ? ((com.torvatro.core.trio.LevelOfDetail) (value) ) : defaultValue;
    }


    /**
     * Anchor value under key 661, returned through a Dict cast after the audit, or null when
     * absent.
     */
    @Override
    public final Dict get_anchor() {
        this.mDescriptor.auditGetValue(661, this.mHasCalled.exists(661), this.mFields.exists(661));
        return ((Dict) (this.mFields.get(661)) );
    }


    /**
     * Stores the given Dict object itself under 661; later changes made to that object through
     * other references are visible through get_anchor.
     */
    @Override
    public final Dict set_anchor(Dict newValue) {
        this.mDescriptor.auditSetValue(661, newValue);
        this.mFields.set(661, newValue);
        return newValue;
    }


    /**
     * Removes key 661 through the descriptor and forgets any earlier hasAnchor call.
     */
    @Override
    public final void clearAnchor() {
        this.mDescriptor.clearField(this, 661);
        this.mHasCalled.remove(661);
    }


    /**
     * Records the check for 661 and returns false for both an unset anchor and one set to null.
     */
    @Override
    public final boolean hasAnchor() {
        this.mHasCalled.set(661, true);
        return this.mFields.get(661) != null;
    }


    /**
     * Bypasses the audit; the Dict cast runs only when a non-null value is stored.
     */
    @Override
    public final Dict getAnchorOrDefault(Dict defaultValue) {
        Object value = this.mFields.get(661);
        return value != null ? ((Dict) (value) ) : defaultValue;
    }


    /**
     * Channel-typed property under key 1196, read after the audit; null when nothing is stored.
     */
    public final Channel get_anchorChannel() {
        this.mDescriptor.auditGetValue(1196, this.mHasCalled.exists(1196), this.mFields.exists(1196));
        return ((Channel) (this.mFields.get(1196)) );
    }


    /**
     * A null argument is stored as is, which makes hasAnchorChannel false without a call to
     * clearField.
     */
    public final Channel set_anchorChannel(Channel newValue) {
        this.mDescriptor.auditSetValue(1196, newValue);
        this.mFields.set(1196, newValue);
        return newValue;
    }


    /**
     * Clears key 1196 by way of mDescriptor and removes its has flag.
     */
    public final void clearAnchorChannel() {
        this.mDescriptor.clearField(this, 1196);
        this.mHasCalled.remove(1196);
    }


    /**
     * Marks 1196 as checked before testing for a non-null value.
     */
    public final boolean hasAnchorChannel() {
        this.mHasCalled.set(1196, true);
        return this.mFields.get(1196) != null;
    }


    /**
     * Returns the stored Channel when present, otherwise the default without a cast.
     */
    public final Channel getAnchorChannelOrDefault(Channel defaultValue) {
        Object value = this.mFields.get(1196);
        return value != null ? ((Channel) (value) ) : defaultValue;
    }


    /**
     * Key 2 holds this property; the value is cast to the declared return type after the audit.
     */
    public final Id get_bodyId() {
        this.mDescriptor.auditGetValue(2, this.mHasCalled.exists(2), this.mFields.exists(2));
        return ((Id) (this.mFields.get(2)) );
    }


    /**
     * Audits and stores the argument under key 2, null included.
     */
    public final Id set_bodyId(Id newValue) {
        this.mDescriptor.auditSetValue(2, newValue);
        this.mFields.set(2, newValue);
        return newValue;
    }


    /**
     * Clears key 2 through the descriptor, then drops its has flag.
     */
    public final void clearBodyId() {
        this.mDescriptor.clearField(this, 2);
        this.mHasCalled.remove(2);
    }


    /**
     * Records the check for key 2 before testing for a non-null value.
     */
    public final boolean hasBodyId() {
        this.mHasCalled.set(2, true);
        return this.mFields.get(2) != null;
    }


    /**
     * The cast applies only to a stored value; the default is passed back untouched.
     */
    public final Id getBodyIdOrDefault(Id defaultValue) {
        Object value = this.mFields.get(2);
        return value != null ? ((Id) (value) ) : defaultValue;
    }


    /**
     * Array-valued properties such as this one have get, set and clear methods but no has or
     * OrDefault method. The raw Array cast does not check elements, so nothing at runtime confirms
     * the declared element type.
     */
    public final Array<Id> get_categoryId() {
        this.mDescriptor.auditGetValue(273, this.mHasCalled.exists(273), this.mFields.exists(273));
        return ((Array) (this.mFields.get(273)) );
    }


    /**
     * Keeps a reference to the caller's array rather than a copy, so pushes onto it afterwards
     * change what get_categoryId returns.
     */
    public final Array<Id> set_categoryId(Array<Id> newValue) {
        this.mDescriptor.auditSetValue(273, newValue);
        this.mFields.set(273, newValue);
        return newValue;
    }


    /**
     * For array properties this is the only way back to an absent value, apart from setting null.
     */
    public final void clearCategoryId() {
        this.mDescriptor.clearField(this, 273);
        this.mHasCalled.remove(273);
    }


    /**
     * Key 387; the stored object goes through Runtime.toString rather than a cast, so a non-String
     * stored value is converted instead of throwing.
     */
    @Override
    public final String get_snapshotVersion() {
        this.mDescriptor.auditGetValue(387, this.mHasCalled.exists(387), this.mFields.exists(387));
        return haxe.lang.Runtime.toString(this.mFields.get(387));
    }


    /**
     * Stores the String under 387 after the audit; null is accepted and makes hasSnapshotVersion
     * false.
     */
    @Override
    public final String set_snapshotVersion(String newValue) {
        this.mDescriptor.auditSetValue(387, newValue);
        this.mFields.set(387, newValue);
        return newValue;
    }


    /**
     * Drops key 387 through clearField and removes its has flag.
     */
    @Override
    public final void clearSnapshotVersion() {
        this.mDescriptor.clearField(this, 387);
        this.mHasCalled.remove(387);
    }


    /**
     * Marks 387 as checked and then tests for a non-null value.
     */
    @Override
    public final boolean hasSnapshotVersion() {
        this.mHasCalled.set(387, true);
        return this.mFields.get(387) != null;
    }


    /**
     * Runtime.toString is applied only when a value is present, so the default comes back exactly
     * as passed.
     */
    @Override
    public final String getSnapshotVersionOrDefault(String defaultValue) {
        {
            Object value = this.mFields.get(387);
            return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
        }
    }


    /**
     * Array of strings under key 665, returned through an unchecked raw Array cast after the
     * audit.
     */
    @Override
    public final Array<String> get_groupBy() {
        this.mDescriptor.auditGetValue(665, this.mHasCalled.exists(665), this.mFields.exists(665));
        return ((Array) (this.mFields.get(665)) );
    }


    /**
     * Holds the caller's array by reference under 665.
     */
    @Override
    public final Array<String> set_groupBy(Array<String> newValue) {
        this.mDescriptor.auditSetValue(665, newValue);
        this.mFields.set(665, newValue);
        return newValue;
    }


    /**
     * Clears key 665 through the descriptor and removes its has flag.
     */
    @Override
    public final void clearGroupBy() {
        this.mDescriptor.clearField(this, 665);
        this.mHasCalled.remove(665);
    }


    /**
     * Format value under key 664, cast after the audit; null when absent.
     */
    @Override
    public final Format get_format() {
        this.mDescriptor.auditGetValue(664, this.mHasCalled.exists(664), this.mFields.exists(664));
        return ((Format) (this.mFields.get(664)) );
    }


    /**
     * Audits and stores under 664, with null passed through unchanged.
     */
    @Override
    public final Format set_format(Format newValue) {
        this.mDescriptor.auditSetValue(664, newValue);
        this.mFields.set(664, newValue);
        return newValue;
    }


    /**
     * Removes key 664 via clearField and forgets an earlier hasFormat call.
     */
    @Override
    public final void clearFormat() {
        this.mDescriptor.clearField(this, 664);
        this.mHasCalled.remove(664);
    }


    /**
     * Records the check for 664 first, so it influences the next get_format audit.
     */
    @Override
    public final boolean hasFormat() {
        this.mHasCalled.set(664, true);
        return this.mFields.get(664) != null;
    }


    /**
     * The default is returned without a cast when nothing is stored under 664.
     */
    @Override
    public final Format getFormatOrDefault(Format defaultValue) {
        Object value = this.mFields.get(664);
        return value != null ? ((Format) (value) ) : defaultValue;
    }


    /**
     * Array of strings under key 509; as with the other array properties, no has or OrDefault
     * method exists for it.
     */
    @Override
    public final Array<String> get_note() {
        this.mDescriptor.auditGetValue(509, this.mHasCalled.exists(509), this.mFields.exists(509));
        return ((Array) (this.mFields.get(509)) );
    }


    /**
     * Stores the given array reference under 509 after auditing it.
     */
    @Override
    public final Array<String> set_note(Array<String> newValue) {
        this.mDescriptor.auditSetValue(509, newValue);
        this.mFields.set(509, newValue);
        return newValue;
    }


    /**
     * Clears 509 through the descriptor and drops the has flag.
     */
    @Override
    public final void clearNote() {
        this.mDescriptor.clearField(this, 509);
        this.mHasCalled.remove(509);
    }


    /**
     * Date under key 13, cast after the audit; null when absent.
     */
    public final Date get_maxStartTime() {
        this.mDescriptor.auditGetValue(13, this.mHasCalled.exists(13), this.mFields.exists(13));
        return ((Date) (this.mFields.get(13)) );
    }


    /**
     * Stores the Date object itself under 13, not a copy made here.
     */
    public final Date set_maxStartTime(Date newValue) {
        this.mDescriptor.auditSetValue(13, newValue);
        this.mFields.set(13, newValue);
        return newValue;
    }


    /**
     * Removes key 13 via clearField and then its has flag.
     */
    public final void clearMaxStartTime() {
        this.mDescriptor.clearField(this, 13);
        this.mHasCalled.remove(13);
    }


    /**
     * Marks 13 as checked and reports whether a non-null Date is stored.
     */
    public final boolean hasMaxStartTime() {
        this.mHasCalled.set(13, true);
        return this.mFields.get(13) != null;
    }


    /**
     * Reads key 13 directly, with no audit, casting only a present value.
     */
    public final Date getMaxStartTimeOrDefault(Date defaultValue) {
        Object value = this.mFields.get(13);
        return value != null ? ((Date) (value) ) : defaultValue;
    }


    /**
     * Boolean under key 663, converted with Runtime.toBool once the audit has run.
     */
    @Override
    public final boolean get_flattenGroups() {
        this.mDescriptor.auditGetValue(663, this.mHasCalled.exists(663), this.mFields.exists(663));
        return haxe.lang.Runtime.toBool(this.mFields.get(663));
    }


    /**
     * Stores a boxed Boolean under 663, so false still counts as set.
     */
    @Override
    public final boolean set_flattenGroups(boolean newValue) {
        Boolean flattenGroupsValue = newValue;
        this.mDescriptor.auditSetValue(663, flattenGroupsValue);
        this.mFields.set(663, flattenGroupsValue);
        return newValue;
    }


    /**
     * Clears 663 and removes its has flag, making hasFlattenGroups false until the property is set
     * again.
     */
    @Override
    public final void clearFlattenGroups() {
        this.mDescriptor.clearField(this, 663);
        this.mHasCalled.remove(663);
    }


    /**
     * Records the check for 663 and then tests for a non-null value.
     */
    @Override
    public final boolean hasFlattenGroups() {
        this.mHasCalled.set(663, true);
        return this.mFields.get(663) != null;
    }


    /**
     * Returns the stored Boolean or the default, both unconverted and unaudited.
     */
    @Override
    public final Object getFlattenGroupsOrDefault(Object defaultValue) {
        {
            Object value = this.mFields.get(663);
            return value != null ? value : defaultValue;
        }
    }


    /**
     * Integer under key 652, audited and then converted with Runtime.toInt; __hx_getField_f also
     * reads through here.
     */
    @Override
    public final int get_resolveOffset() {
        this.mDescriptor.auditGetValue(652, this.mHasCalled.exists(652), this.mFields.exists(652));
        return haxe.lang.Runtime.toInt(this.mFields.get(652));
    }


    /**
     * Boxes to Integer once and passes that same object to both the audit and the map.
     */
    @Override
    public final int set_resolveOffset(int newValue) {
        Integer resolveOffsetValue = newValue;
        this.mDescriptor.auditSetValue(652, resolveOffsetValue);
        this.mFields.set(652, resolveOffsetValue);
        return newValue;
    }


    /**
     * Clears 652 through the descriptor and removes its has flag.
     */
    @Override
    public final void clearResolveOffset() {
        this.mDescriptor.clearField(this, 652);
        this.mHasCalled.remove(652);
    }


    /**
     * Marks 652 as checked; a stored 0 is non-null and so counts as present.
     */
    @Override
    public final boolean hasResolveOffset() {
        this.mHasCalled.set(652, true);
        return this.mFields.get(652) != null;
    }


    /**
     * Returns the stored Integer, for example 0 after set_resolveOffset(0), rather than the
     * default.
     */
    @Override
    public final Object getResolveOffsetOrDefault(Object defaultValue) {
        {
            Object value = this.mFields.get(652);
            return value != null ? value : defaultValue;
        }
    }


    /**
     * Sort order under key 2227, as set by create or set_sortOrder; cast after the audit, and null
     * if neither has stored one.
     */
    public final com.torvatro.core.trio.TimeChannelSortOrder get_sortOrder() {
        this.mDescriptor.auditGetValue(2227, this.mHasCalled.exists(2227), this.mFields.exists(2227));
        return ((com.torvatro.core.trio.TimeChannelSortOrder) (this.mFields.get(2227)) );
    }


    /**
     * Uses the same key and the same audit-then-store order as create, so both paths leave the
     * same state.
     */
    public final com.torvatro.core.trio.TimeChannelSortOrder set_sortOrder(com.torvatro.core.trio.TimeChannelSortOrder newValue) {
        this.mDescriptor.auditSetValue(2227, newValue);
        this.mFields.set(2227, newValue);
        return newValue;
    }


    /**
     * Date under key 240, cast after the audit; null when absent.
     */
    public final Date get_startTime() {
        this.mDescriptor.auditGetValue(240, this.mHasCalled.exists(240), this.mFields.exists(240));
        return ((Date) (this.mFields.get(240)) );
    }


    /**
     * Stores the given Date under 240; null is accepted.
     */
    public final Date set_startTime(Date newValue) {
        this.mDescriptor.auditSetValue(240, newValue);
        this.mFields.set(240, newValue);
        return newValue;
    }


    /**
     * Clears key 240 via clearField and drops the has flag.
     */
    public final void clearStartTime() {
        this.mDescriptor.clearField(this, 240);
        this.mHasCalled.remove(240);
    }


    /**
     * Records the check for 240, then reports whether a non-null Date is stored.
     */
    public final boolean hasStartTime() {
        this.mHasCalled.set(240, true);
        return this.mFields.get(240) != null;
    }


    /**
     * Returns the stored Date when present, otherwise the default, with no audit.
     */
    public final Date getStartTimeOrDefault(Date defaultValue) {
        Object value = this.mFields.get(240);
        return value != null ? ((Date) (value) ) : defaultValue;
    }


    /**
     * Boolean under key 668, audited and then converted by Runtime.toBool.
     */
    @Override
    public final boolean get_useAnchorOperation() {
        this.mDescriptor.auditGetValue(668, this.mHasCalled.exists(668), this.mFields.exists(668));
        return haxe.lang.Runtime.toBool(this.mFields.get(668));
    }


    /**
     * Boxes once before the audit and the store, so a stored false still counts as present.
     */
    @Override
    public final boolean set_useAnchorOperation(boolean newValue) {
        Boolean useAnchorOperationValue = newValue;
        this.mDescriptor.auditSetValue(668, useAnchorOperationValue);
        this.mFields.set(668, useAnchorOperationValue);
        return newValue;
    }


    /**
     * Clears 668 through the descriptor and removes its has flag.
     */
    @Override
    public final void clearUseAnchorOperation() {
        this.mDescriptor.clearField(this, 668);
        this.mHasCalled.remove(668);
    }


    /**
     * Marks 668 as checked before testing for a non-null value.
     */
    @Override
    public final boolean hasUseAnchorOperation() {
        this.mHasCalled.set(668, true);
        return this.mFields.get(668) != null;
    }


    /**
     * Hands back the stored Boolean or the default, unconverted.
     */
    @Override
    public final Object getUseAnchorOperationOrDefault(Object defaultValue) {
        {
            Object value = this.mFields.get(668);
            return value != null ? value : defaultValue;
        }
    }


    /**
     * LevelOfDetail under key 651, separate from levelOfDetail under 421; the two are stored and
     * cleared independently.
     */
    @Override
    public final LevelOfDetail get_resolveLevelOfDetail() {
        this.mDescriptor.auditGetValue(651, this.mHasCalled.exists(651), this.mFields.exists(651));
        return ((LevelOfDetail) (this.mFields.get(651)) );
    }


    /**
     * Audits and stores under 651; null is passed through.
     */
    @Override
    public final LevelOfDetail set_resolveLevelOfDetail(LevelOfDetail newValue) {
        this.mDescriptor.auditSetValue(651, newValue);
        this.mFields.set(651, newValue);
        return newValue;
    }


    /**
     * Clears 651 through clearField and removes its has flag.
     */
    @Override
    public final void clearResolveLevelOfDetail() {
        this.mDescriptor.clearField(this, 651);
        this.mHasCalled.remove(651);
    }


    /**
     * Records the check for 651 and then tests for a non-null value.
     */
    @Override
    public final boolean hasResolveLevelOfDetail() {
        this.mHasCalled.set(651, true);
        return this.mFields.get(651) != null;
    }


    /**
     * Casts only a stored value; the default otherwise comes back as passed.
     */
    @Override
    public final LevelOfDetail getResolveLevelOfDetailOrDefault(LevelOfDetail defaultValue) {
        Object value = this.mFields.get(651);
        return value != null ? ((LevelOfDetail) (value) ) : defaultValue;
    }


    /**
     * Long here is the type imported from com.torvatro.core.data, which shadows java.lang.Long
     * throughout this class, so the array's declared elements are of that type; the raw cast
     * checks none of them.
     */
    @Override
    public final Array<Long> get_objectIdAndType() {
        this.mDescriptor.auditGetValue(649, this.mHasCalled.exists(649), this.mFields.exists(649));
        return ((Array) (this.mFields.get(649)) );
    }


    /**
     * Stores the caller's array reference under 649 after auditing it.
     */
    @Override
    public final Array<Long> set_objectIdAndType(Array<Long> newValue) {
        this.mDescriptor.auditSetValue(649, newValue);
        this.mFields.set(649, newValue);
        return newValue;
    }


    /**
     * Clears 649 through the descriptor and removes its has flag.
     */
    @Override
    public final void clearObjectIdAndType() {
        this.mDescriptor.clearField(this, 649);
        this.mHasCalled.remove(649);
    }


    /**
     * Array under key 653, separate from objectIdAndType under 649, returned by an unchecked cast
     * after the audit.
     */
    @Override
    public final Array<Long> get_excludeObjectIdAndType() {
        this.mDescriptor.auditGetValue(653, this.mHasCalled.exists(653), this.mFields.exists(653));
        return ((Array) (this.mFields.get(653)) );
    }


    /**
     * Audits and keeps the given array reference under 653.
     */
    @Override
    public final Array<Long> set_excludeObjectIdAndType(Array<Long> newValue) {
        this.mDescriptor.auditSetValue(653, newValue);
        this.mFields.set(653, newValue);
        return newValue;
    }


    /**
     * Clears 653 and forgets any earlier check of that key.
     */
    @Override
    public final void clearExcludeObjectIdAndType() {
        this.mDescriptor.clearField(this, 653);
        this.mHasCalled.remove(653);
    }


    /**
     * Array of strings under key 666, returned through a raw cast after the audit.
     */
    @Override
    public final Array<String> get_orderBy() {
        this.mDescriptor.auditGetValue(666, this.mHasCalled.exists(666), this.mFields.exists(666));
        return ((Array) (this.mFields.get(666)) );
    }


    /**
     * Stores the caller's array reference under 666.
     */
    @Override
    public final Array<String> set_orderBy(Array<String> newValue) {
        this.mDescriptor.auditSetValue(666, newValue);
        this.mFields.set(666, newValue);
        return newValue;
    }


    /**
     * Clears 666 through the descriptor and removes its has flag.
     */
    @Override
    public final void clearOrderBy() {
        this.mDescriptor.clearField(this, 666);
        this.mHasCalled.remove(666);
    }


    /**
     * Boolean under key 2224, audited and then converted by Runtime.toBool.
     */
    public final boolean get_addHeaders() {
        this.mDescriptor.auditGetValue(2224, this.mHasCalled.exists(2224), this.mFields.exists(2224));
        return haxe.lang.Runtime.toBool(this.mFields.get(2224));
    }


    /**
     * Stores a boxed Boolean under 2224; the primitive parameter means null can never be set this
     * way.
     */
    public final boolean set_addHeaders(boolean newValue) {
        Boolean addHeadersValue = newValue;
        this.mDescriptor.auditSetValue(2224, addHeadersValue);
        this.mFields.set(2224, addHeadersValue);
        return newValue;
    }


    /**
     * Clears 2224 through clearField and drops the has flag.
     */
    public final void clearAddHeaders() {
        this.mDescriptor.clearField(this, 2224);
        this.mHasCalled.remove(2224);
    }


    /**
     * Records the check for 2224 and reports whether any value is stored.
     */
    public final boolean hasAddHeaders() {
        this.mHasCalled.set(2224, true);
        return this.mFields.get(2224) != null;
    }


    /**
     * Returns the stored Boolean or the default without auditing.
     */
    public final Object getAddHeadersOrDefault(Object defaultValue) {
        Object value = this.mFields.get(2224);
        return value != null ? value : defaultValue;
    }


    /**
     * Integer under key 385, audited and then converted by Runtime.toInt; both numeric __hx_ paths
     * use it for offset.
     */
    @Override
    public final int get_offset() {
        this.mDescriptor.auditGetValue(385, this.mHasCalled.exists(385), this.mFields.exists(385));
        return haxe.lang.Runtime.toInt(this.mFields.get(385));
    }


    /**
     * Boxes to Integer before auditing and storing under 385, and returns the plain argument.
     */
    @Override
    public final int set_offset(int newValue) {
        Integer offsetValue = newValue;
        this.mDescriptor.auditSetValue(385, offsetValue);
        this.mFields.set(385, offsetValue);
        return newValue;
    }


    /**
     * Clears 385 through the descriptor and removes its has flag.
     */
    @Override
    public final void clearOffset() {
        this.mDescriptor.clearField(this, 385);
        this.mHasCalled.remove(385);
    }


    /**
     * Marks 385 as checked; a stored 0 still counts as present.
     */
    @Override
    public final boolean hasOffset() {
        this.mHasCalled.set(385, true);
        return this.mFields.get(385) != null;
    }


    /**
     * Returns the stored Integer or the default, unconverted and without an audit.
     */
    @Override
    public final Object getOffsetOrDefault(Object defaultValue) {
        {
            Object value = this.mFields.get(385);
            return value != null ? value : defaultValue;
        }
    }


    /**
     * Integer under key 650, separate from count under 662, and audited before Runtime.toInt
     * converts it.
     */
    @Override
    public final int get_resolveCount() {
        this.mDescriptor.auditGetValue(650, this.mHasCalled.exists(650), this.mFields.exists(650));
        return haxe.lang.Runtime.toInt(this.mFields.get(650));
    }


    /**
     * Boxes once and hands the same Integer to the audit and the map under 650.
     */
    @Override
    public final int set_resolveCount(int newValue) {
        Integer resolveCountValue = newValue;
        this.mDescriptor.auditSetValue(650, resolveCountValue);
        this.mFields.set(650, resolveCountValue);
        return newValue;
    }


    /**
     * Clears 650 through clearField and drops its has flag.
     */
    @Override
    public final void clearResolveCount() {
        this.mDescriptor.clearField(this, 650);
        this.mHasCalled.remove(650);
    }


    /**
     * Records the check for 650, then tests for a non-null value.
     */
    @Override
    public final boolean hasResolveCount() {
        this.mHasCalled.set(650, true);
        return this.mFields.get(650) != null;
    }


    /**
     * Returns the stored Integer or the default, with no audit.
     */
    @Override
    public final Object getResolveCountOrDefault(Object defaultValue) {
        {
            Object value = this.mFields.get(650);
            return value != null ? value : defaultValue;
        }
    }


    /**
     * Boolean under key 1618, audited and then converted by Runtime.toBool.
     */
    public final boolean get_receivedChannelsOnly() {
        this.mDescriptor.auditGetValue(1618, this.mHasCalled.exists(1618), this.mFields.exists(1618));
        return haxe.lang.Runtime.toBool(this.mFields.get(1618));
    }


    /**
     * Stores a boxed Boolean under 1618 after the audit.
     */
    public final boolean set_receivedChannelsOnly(boolean newValue) {
        Boolean receivedChannelsOnlyValue = newValue;
        this.mDescriptor.auditSetValue(1618, receivedChannelsOnlyValue);
        this.mFields.set(1618, receivedChannelsOnlyValue);
        return newValue;
    }


    /**
     * Clears 1618 through the descriptor and removes its has flag.
     */
    public final void clearReceivedChannelsOnly() {
        this.mDescriptor.clearField(this, 1618);
        this.mHasCalled.remove(1618);
    }


    /**
     * Marks 1618 as checked before testing for a non-null value.
     */
    public final boolean hasReceivedChannelsOnly() {
        this.mHasCalled.set(1618, true);
        return this.mFields.get(1618) != null;
    }


    /**
     * Returns the stored Boolean or the default, both unconverted.
     */
    public final Object getReceivedChannelsOnlyOrDefault(Object defaultValue) {
        {
            Object value = this.mFields.get(1618);
            return value != null ? value : defaultValue;
        }
    }


    /**
     * Array under key 667, returned through an unchecked raw cast after the audit; there is no has
     * or OrDefault method for it.
     */
    @Override
    public final Array<ResponseTemplate> get_responseTemplate() {
        this.mDescriptor.auditGetValue(667, this.mHasCalled.exists(667), this.mFields.exists(667));
        return ((Array) (this.mFields.get(667)) );
    }


    /**
     * Audits and keeps the caller's array reference under 667.
     */
    @Override
    public final Array<ResponseTemplate> set_responseTemplate(Array<ResponseTemplate> newValue) {
        this.mDescriptor.auditSetValue(667, newValue);
        this.mFields.set(667, newValue);
        return newValue;
    }


    /**
     * Clears 667 through the descriptor and then drops its has flag, so a later
     * get_responseTemplate audit sees no earlier check.
     */
    @Override
    public final void clearResponseTemplate() {
        this.mDescriptor.clearField(this, 667);
        this.mHasCalled.remove(667);
    }

}
