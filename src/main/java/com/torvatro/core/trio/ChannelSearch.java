/*
 * Holds the request values of a channel search as a TrioObject record. The values live in the
 * inherited mFields map under fixed integer keys, and the class registers with TrioObjectRegistry
 * under channelSearch and 302 when it is initialized. Field accessors take up to four forms: get_
 * reports the read to mDescriptor.auditGetValue and then returns the stored value; set_ reports
 * through auditSetValue and then stores; has marks the key in mHasCalled and tests for a non-null
 * value; clear hands the key to mDescriptor.clearField and drops the mark. The OrDefault readers
 * go straight to mFields without an audit. The __hx_ methods map names given as strings onto these
 * accessors for the haxe runtime and send unlisted names to TrioObject.
 */
package com.torvatro.core.trio;

import com.torvatro.core.data.Long;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

/**
 * Declares no Java field for any search value, so the object's state is what TrioObject keeps. The
 * accessors below work on one or more of the inherited mFields map, the mHasCalled marks and
 * mDescriptor. The import of com.torvatro.core.data.Long replaces java.lang.Long for every use of
 * Long in the class. That covers serviceId, the Array<Long> fields, and the casts inside the
 * reflection switches.
 */
public class ChannelSearch extends TrioObject implements IChannelSearchFields, IResolveSearchFields, ISearchFields {

    /**
     * Name and number that the registration at initialized and the constructor helper also use.
     * Both of those pass the literals "channelSearch" and 302 and never read these fields. Because
     * the fields are public and not final, giving them new values changes neither what is
     * registered nor the number handed to TrioObject.
     */
    static public String STRUCT_NAME = "channelSearch";
    static public int STRUCT_NUM = 302;
    /**
     * Sort keys as plain strings. set_orderBy stores whatever Array<String> it receives and checks
     * nothing against these names, so a caller can pass any other text without error.
     */
    static public String ORDERBY_CALL_SIGN = "callSign";
    static public String ORDERBY_CHANNEL_NUMBER = "channelNumber";
    static public String ORDERBY_STATION_ID = "stationId";
    /**
     * Holds the same text as ORDERBY_STATION_ID, so comparing a string against these two constants
     * cannot tell which one it came from. set_groupBy, like set_orderBy, checks nothing against
     * them.
     */
    static public String GROUPBY_STATION_ID = "stationId";

    /**
     * A numbering of the fields that is separate from the map keys. No accessor in the class reads
     * these constants; mFields and mHasCalled are keyed by the versionField values. The two
     * numberings overlap in misleading ways. For example, FIELD_ANCHOR_NUM is 2, which is the key
     * bodyId is stored under, while anchor itself is stored under 661. Never pass a FIELD_
     * constant where a map key is expected.
     */
    static public int FIELD_ANCHOR_NUM = 2;
    static public int FIELD_BODY_ID_NUM = 3;
    static public int FIELD_CHANNEL_ID_NUM = 4;
    static public int FIELD_CHANNEL_NUMBER_NUM = 27;
    static public int FIELD_COLLECTION_ID_NUM = 5;
    static public int FIELD_CONTENT_ID_NUM = 6;
    static public int FIELD_COUNT_NUM = 7;
    static public int FIELD_EXCLUDE_OBJECT_ID_AND_TYPE_NUM = 28;
    static public int FIELD_FALL_BACK_TO_LINEUP_NUM = 22;
    static public int FIELD_FIND_NEAREST_NUM = 36;
    static public int FIELD_FLATTEN_GROUPS_NUM = 42;
    static public int FIELD_FORMAT_NUM = 9;
    static public int FIELD_GROUP_BY_NUM = 10;
    static public int FIELD_INCLUDE_ADULT_CHANNELS_NUM = 50;
    static public int FIELD_INCLUDE_HIDDEN_NUM = 38;
    static public int FIELD_INCLUDE_UNAVAILABLE_CHANNELS_NUM = 39;
    static public int FIELD_IS_BLOCKED_NUM = 26;
    static public int FIELD_IS_ENTITLED_NUM = 40;
    static public int FIELD_IS_FAVORITE_NUM = 11;
    static public int FIELD_IS_HIDDEN_NUM = 37;
    static public int FIELD_IS_RECEIVED_NUM = 12;
    static public int FIELD_KEYWORD_NUM = 34;
    static public int FIELD_LEVEL_OF_DETAIL_NUM = 13;
    static public int FIELD_LINEAR_PROVIDER_TYPE_NUM = 48;
    static public int FIELD_LINEUP_NUM = 14;
    static public int FIELD_NO_LIMIT_NUM = 15;
    static public int FIELD_NOTE_NUM = 16;
    static public int FIELD_OBJECT_ID_AND_TYPE_NUM = 29;
    static public int FIELD_OFFSET_NUM = 17;
    static public int FIELD_OMIT_CHANNELS_WITH_NO_STATION_NUM = 41;
    static public int FIELD_ORDER_BY_NUM = 18;
    static public int FIELD_RESOLVE_COUNT_NUM = 30;
    static public int FIELD_RESOLVE_LEVEL_OF_DETAIL_NUM = 31;
    static public int FIELD_RESOLVE_OFFSET_NUM = 32;
    static public int FIELD_RESPONSE_TEMPLATE_NUM = 25;
    static public int FIELD_SERVICE_ID_NUM = 33;
    static public int FIELD_SERVICE_THEME_NUM = 49;
    static public int FIELD_SNAPSHOT_VERSION_NUM = 43;
    static public int FIELD_START_TIME_NUM = 20;
    static public int FIELD_STATION_ID_NUM = 24;
    static public int FIELD_STREAMABLE_ON_CONNECTION_TYPE_NUM = 45;
    static public int FIELD_STREAMABLE_ON_DEVICE_TYPE_NUM = 46;
    static public int FIELD_STREAMING_PERMISSION_NUM = 47;
    static public int FIELD_USE_ANCHOR_OPERATION_NUM = 21;

    /**
     * The integer keys of mFields and mHasCalled. Each equals the number written literally inside
     * that field's accessors and the number placed beside the field's name in the registration
     * string. Several has and OrDefault methods read the map through these statics while the
     * matching setter writes the literal. For example, hasAnchor looks up versionFieldAnchor but
     * set_anchor writes 661. They agree only while these public, non-final fields keep their
     * values, so treat every number here as fixed.
     */
    static public int versionFieldAnchor = 661;
    static public int versionFieldBodyId = 2;
    static public int versionFieldChannelId = 165;
    static public int versionFieldChannelNumber = 196;
    static public int versionFieldCollectionId = 230;
    static public int versionFieldContentId = 43;
    static public int versionFieldCount = 662;
    static public int versionFieldExcludeObjectIdAndType = 653;
    /**
     * Keys 911 to 914 belong to fallBackToLineup, findNearest, includeHidden and
     * omitChannelsWithNoStation. Their has methods, plus getFallBackToLineupOrDefault,
     * getFindNearestOrDefault and getIncludeHiddenOrDefault, reach the map through these statics.
     * The getters and setters use the bare numbers. Renumbering one of these fields therefore
     * means changing both the static and every literal.
     */
    static public int versionFieldFallBackToLineup = 911;
    static public int versionFieldFindNearest = 912;
    static public int versionFieldFlattenGroups = 663;
    static public int versionFieldFormat = 664;
    static public int versionFieldGroupBy = 665;
    static public int versionFieldIncludeAdultChannels = 200;
    static public int versionFieldIncludeHidden = 913;
    static public int versionFieldIncludeUnavailableChannels = 201;
    static public int versionFieldIsBlocked = 175;
    static public int versionFieldIsEntitled = 178;
    static public int versionFieldIsFavorite = 179;
    static public int versionFieldIsHidden = 181;
    static public int versionFieldIsReceived = 185;
    static public int versionFieldKeyword = 335;
    static public int versionFieldLevelOfDetail = 421;
    static public int versionFieldLinearProviderType = 202;
    static public int versionFieldLineup = 564;
    static public int versionFieldNoLimit = 370;
    static public int versionFieldNote = 509;
    static public int versionFieldObjectIdAndType = 649;
    static public int versionFieldOffset = 385;
    static public int versionFieldOmitChannelsWithNoStation = 914;
    static public int versionFieldOrderBy = 666;
    static public int versionFieldResolveCount = 650;
    static public int versionFieldResolveLevelOfDetail = 651;
    static public int versionFieldResolveOffset = 652;
    static public int versionFieldResponseTemplate = 667;
    static public int versionFieldServiceId = 192;
    static public int versionFieldServiceTheme = 203;
    static public int versionFieldSnapshotVersion = 387;
    static public int versionFieldStartTime = 240;
    static public int versionFieldStationId = 199;
    static public int versionFieldStreamableOnConnectionType = 204;
    static public int versionFieldStreamableOnDeviceType = 205;
    static public int versionFieldStreamingPermission = 206;
    static public int versionFieldUseAnchorOperation = 668;

    /**
     * Runs once, when the JVM initializes ChannelSearch, which happens before the first create()
     * or constructor call completes. It keeps whatever boolean the registry returns. The
     * descriptor string pairs field names with the same keys the accessors use, for instance
     * anchor with 661 and bodyId with 2. Adding or renumbering a field therefore touches this
     * string, the versionField constants, the literals in the accessors and the name switches
     * together.
     */
    static public boolean initialized = TrioObjectRegistry.register(
            "channelSearch", 302, ChannelSearch.class, "?661anchor J2bodyId K165channelId C196channelNumber L230collectionId L43contentId P662count n653excludeObjectIdAndType A911fallBackToLineup A912findNearest A663flattenGroups G664format o665groupBy A200includeAdultChannels*22,23,24,25,26,27,28,29,30,31,32,33 A913includeHidden A201includeUnavailableChannels A175isBlocked A178isEntitled A179isFavorite A181isHidden A185isReceived T335keyword G421levelOfDetail b202linearProviderType*20,21,22,23,24,25,26,27,28,29,30,31,32,33 p564lineup A370noLimit o509note n649objectIdAndType P385offset A914omitChannelsWithNoStation o666orderBy P650resolveCount G651resolveLevelOfDetail P652resolveOffset p667responseTemplate S192serviceId G203serviceTheme*22,23,24,25,26,27,28,29,30,31,32,33 T387snapshotVersion F240startTime g199stationId b204streamableOnConnectionType b205streamableOnDeviceType b206streamingPermission A668useAnchorOperation"
    );

    /**
     * Returns an instance built by the full no-argument constructor, so the TrioObject setup for
     * 302 has already run. It does not go through the EmptyObject form.
     */
    static public ChannelSearch create() {
        return new ChannelSearch();

    }

    /**
     * Builds the superclass in its empty form first, then runs the static helper, which completes
     * TrioObject's setup with 302. Because the two steps are separate, the EmptyObject constructor
     * below can stop after the first one.
     */
    public ChannelSearch() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_ChannelSearch(this);

    }

    /**
     * Builds only the superclass's empty form and skips the helper call, so TrioObject never
     * receives 302 on this path. __hx_createEmpty is the caller of this constructor.
     */
    public ChannelSearch(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    /**
     * Reflection factory for the haxe runtime. The args array is ignored because the only full
     * constructor takes no arguments, so any values passed here are lost rather than applied to
     * fields.
     */
    public static Object __hx_create(Array args) {
        return new ChannelSearch();
    }

    /**
     * Reflection factory that returns an instance which has not gone through the helper step for
     * 302.
     */
    public static Object __hx_createEmpty() {
        return new ChannelSearch(EmptyObject.EMPTY);
    }

    /**
     * Static form of the constructor body, callable on an instance that already exists. It passes
     * that instance and the struct number 302 to TrioObject's own helper. The no-argument
     * constructor calls it exactly once, after super has returned.
     */
    public static void __hx_ctor_com_torvatro_core_trio_ChannelSearch(ChannelSearch search) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(search, 302);
    }

    /**
     * Reflective read by name. A stored field's name returns the current value through its get_
     * method, so the read is audited as a direct call would be, and primitive results come back
     * boxed. An accessor method's name returns a new Closure bound to this instance, built fresh
     * on every lookup. Any unlisted name goes to TrioObject with the same flags, and throwErrors
     * and isCheck are not consulted in this switch.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            // Example: a lookup of startTime calls get_startTime. That call reports the read to
            // auditGetValue, with the has mark and entry flags for key 240, before returning the
            // value cast to Date.
            case "startTime":
                return get_startTime();
            // A method name yields a callable object instead of a call. Nothing is read or audited
            // until that closure is actually called.
            case "get_noLimit":
                return new Closure(this, "get_noLimit");
            case "streamableOnDeviceType":
                return get_streamableOnDeviceType();
            case "set_includeUnavailableChannels":
                return new Closure(this, "set_includeUnavailableChannels");
            case "clearAnchor":
                return new Closure(this, "clearAnchor");
            case "stationId":
                return get_stationId();
            case "clearBodyId":
                return new Closure(this, "clearBodyId");
            case "includeUnavailableChannels":
                return get_includeUnavailableChannels();
            case "getOffsetOrDefault":
                return new Closure(this, "getOffsetOrDefault");
            case "clearIsBlocked":
                return new Closure(this, "clearIsBlocked");
            case "getFallBackToLineupOrDefault":
                return new Closure(this, "getFallBackToLineupOrDefault");
            case "getChannelNumberOrDefault":
                return new Closure(this, "getChannelNumberOrDefault");
            case "objectIdAndType":
                return get_objectIdAndType();
            case "getSnapshotVersionOrDefault":
                return new Closure(this, "getSnapshotVersionOrDefault");
            case "hasIsHidden":
                return new Closure(this, "hasIsHidden");
            case "clearFormat":
                return new Closure(this, "clearFormat");
            case "set_flattenGroups":
                return new Closure(this, "set_flattenGroups");
            case "get_streamingPermission":
                return new Closure(this, "get_streamingPermission");
            case "get_fallBackToLineup":
                return new Closure(this, "get_fallBackToLineup");
            case "get_resolveLevelOfDetail":
                return new Closure(this, "get_resolveLevelOfDetail");
            case "clearContentId":
                return new Closure(this, "clearContentId");
            case "clearLineup":
                return new Closure(this, "clearLineup");
            case "get_excludeObjectIdAndType":
                return new Closure(this, "get_excludeObjectIdAndType");
            case "set_levelOfDetail":
                return new Closure(this, "set_levelOfDetail");
            case "getResolveCountOrDefault":
                return new Closure(this, "getResolveCountOrDefault");
            case "hasFindNearest":
                return new Closure(this, "hasFindNearest");
            case "getLevelOfDetailOrDefault":
                return new Closure(this, "getLevelOfDetailOrDefault");
            case "clearOffset":
                return new Closure(this, "clearOffset");
            case "set_anchor":
                return new Closure(this, "set_anchor");
            case "clearResolveLevelOfDetail":
                return new Closure(this, "clearResolveLevelOfDetail");
            case "hasIsBlocked":
                return new Closure(this, "hasIsBlocked");
            case "set_bodyId":
                return new Closure(this, "set_bodyId");
            case "clearOmitChannelsWithNoStation":
                return new Closure(this, "clearOmitChannelsWithNoStation");
            case "findNearest":
                return get_findNearest();
            case "get_startTime":
                return new Closure(this, "get_startTime");
            case "getServiceIdOrDefault":
                return new Closure(this, "getServiceIdOrDefault");
            case "clearServiceId":
                return new Closure(this, "clearServiceId");
            case "isReceived":
                return get_isReceived();
            case "set_isEntitled":
                return new Closure(this, "set_isEntitled");
            case "getServiceThemeOrDefault":
                return new Closure(this, "getServiceThemeOrDefault");
            case "hasSnapshotVersion":
                return new Closure(this, "hasSnapshotVersion");
            case "get_stationId":
                return new Closure(this, "get_stationId");
            case "hasChannelNumber":
                return new Closure(this, "hasChannelNumber");
            case "clearFlattenGroups":
                return new Closure(this, "clearFlattenGroups");
            case "set_format":
                return new Closure(this, "set_format");
            case "set_channelId":
                return new Closure(this, "set_channelId");
            case "getCountOrDefault":
                return new Closure(this, "getCountOrDefault");
            case "getFindNearestOrDefault":
                return new Closure(this, "getFindNearestOrDefault");
            case "hasCollectionId":
                return new Closure(this, "hasCollectionId");
            case "hasContentId":
                return new Closure(this, "hasContentId");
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
            case "bodyId":
                return get_bodyId();
            case "set_lineup":
                return new Closure(this, "set_lineup");
            case "clearLevelOfDetail":
                return new Closure(this, "clearLevelOfDetail");
            case "clearUseAnchorOperation":
                return new Closure(this, "clearUseAnchorOperation");
            case "set_offset":
                return new Closure(this, "set_offset");
            case "clearIsHidden":
                return new Closure(this, "clearIsHidden");
            case "hasServiceId":
                return new Closure(this, "hasServiceId");
            case "clearNote":
                return new Closure(this, "clearNote");
            case "format":
                return get_format();
            case "getResolveLevelOfDetailOrDefault":
                return new Closure(this, "getResolveLevelOfDetailOrDefault");
            case "getStartTimeOrDefault":
                return new Closure(this, "getStartTimeOrDefault");
            case "clearOrderBy":
                return new Closure(this, "clearOrderBy");
            case "set_orderBy":
                return new Closure(this, "set_orderBy");
            case "set_serviceTheme":
                return new Closure(this, "set_serviceTheme");
            case "orderBy":
                return get_orderBy();
            case "clearServiceTheme":
                return new Closure(this, "clearServiceTheme");
            case "clearIncludeUnavailableChannels":
                return new Closure(this, "clearIncludeUnavailableChannels");
            case "set_resolveCount":
                return new Closure(this, "set_resolveCount");
            case "clearResolveCount":
                return new Closure(this, "clearResolveCount");
            case "set_objectIdAndType":
                return new Closure(this, "set_objectIdAndType");
            case "get_orderBy":
                return new Closure(this, "get_orderBy");
            case "lineup":
                return get_lineup();
            case "getIncludeUnavailableChannelsOrDefault":
                return new Closure(this, "getIncludeUnavailableChannelsOrDefault");
            case "hasIncludeAdultChannels":
                return new Closure(this, "hasIncludeAdultChannels");
            case "hasOmitChannelsWithNoStation":
                return new Closure(this, "hasOmitChannelsWithNoStation");
            case "offset":
                return get_offset();
            case "clearResolveOffset":
                return new Closure(this, "clearResolveOffset");
            case "get_flattenGroups":
                return new Closure(this, "get_flattenGroups");
            case "clearExcludeObjectIdAndType":
                return new Closure(this, "clearExcludeObjectIdAndType");
            case "get_isFavorite":
                return new Closure(this, "get_isFavorite");
            case "flattenGroups":
                return get_flattenGroups();
            case "set_isHidden":
                return new Closure(this, "set_isHidden");
            case "clearSnapshotVersion":
                return new Closure(this, "clearSnapshotVersion");
            case "hasIsReceived":
                return new Closure(this, "hasIsReceived");
            case "getOmitChannelsWithNoStationOrDefault":
                return new Closure(this, "getOmitChannelsWithNoStationOrDefault");
            case "getUseAnchorOperationOrDefault":
                return new Closure(this, "getUseAnchorOperationOrDefault");
            case "set_linearProviderType":
                return new Closure(this, "set_linearProviderType");
            case "set_startTime":
                return new Closure(this, "set_startTime");
            case "clearKeyword":
                return new Closure(this, "clearKeyword");
            case "set_keyword":
                return new Closure(this, "set_keyword");
            case "get_levelOfDetail":
                return new Closure(this, "get_levelOfDetail");
            case "keyword":
                return get_keyword();
            case "hasAnchor":
                return new Closure(this, "hasAnchor");
            case "get_findNearest":
                return new Closure(this, "get_findNearest");
            case "set_stationId":
                return new Closure(this, "set_stationId");
            case "hasIncludeHidden":
                return new Closure(this, "hasIncludeHidden");
            case "hasBodyId":
                return new Closure(this, "hasBodyId");
            case "clearCount":
                return new Closure(this, "clearCount");
            case "getCollectionIdOrDefault":
                return new Closure(this, "getCollectionIdOrDefault");
            case "levelOfDetail":
                return get_levelOfDetail();
            case "get_keyword":
                return new Closure(this, "get_keyword");
            case "getKeywordOrDefault":
                return new Closure(this, "getKeywordOrDefault");
            case "hasFormat":
                return new Closure(this, "hasFormat");
            case "getIsFavoriteOrDefault":
                return new Closure(this, "getIsFavoriteOrDefault");
            case "isBlocked":
                return get_isBlocked();
            case "get_useAnchorOperation":
                return new Closure(this, "get_useAnchorOperation");
            case "isHidden":
                return get_isHidden();
            case "clearIsFavorite":
                return new Closure(this, "clearIsFavorite");
            case "get_resolveOffset":
                return new Closure(this, "get_resolveOffset");
            case "omitChannelsWithNoStation":
                return get_omitChannelsWithNoStation();
            case "contentId":
                return get_contentId();
            case "resolveOffset":
                return get_resolveOffset();
            case "hasOffset":
                return new Closure(this, "hasOffset");
            case "clearResponseTemplate":
                return new Closure(this, "clearResponseTemplate");
            case "set_isReceived":
                return new Closure(this, "set_isReceived");
            case "includeAdultChannels":
                return get_includeAdultChannels();
            case "serviceId":
                return get_serviceId();
            case "hasNoLimit":
                return new Closure(this, "hasNoLimit");
            case "excludeObjectIdAndType":
                return get_excludeObjectIdAndType();
            case "responseTemplate":
                return get_responseTemplate();
            case "streamingPermission":
                return get_streamingPermission();
            case "get_isBlocked":
                return new Closure(this, "get_isBlocked");
            case "getChannelIdOrDefault":
                return new Closure(this, "getChannelIdOrDefault");
            case "getFormatOrDefault":
                return new Closure(this, "getFormatOrDefault");
            case "getIsReceivedOrDefault":
                return new Closure(this, "getIsReceivedOrDefault");
            case "note":
                return get_note();
            case "clearChannelId":
                return new Closure(this, "clearChannelId");
            case "clearStreamingPermission":
                return new Closure(this, "clearStreamingPermission");
            case "set_collectionId":
                return new Closure(this, "set_collectionId");
            case "clearCollectionId":
                return new Closure(this, "clearCollectionId");
            // The four int fields, count among them, come back here as a boxed Integer.
            // __hx_getField_f returns the same value as a double for callers that read numbers
            // directly.
            case "count":
                return get_count();
            case "get_contentId":
                return new Closure(this, "get_contentId");
            case "hasCount":
                return new Closure(this, "hasCount");
            case "getResolveOffsetOrDefault":
                return new Closure(this, "getResolveOffsetOrDefault");
            case "set_findNearest":
                return new Closure(this, "set_findNearest");
            case "set_includeAdultChannels":
                return new Closure(this, "set_includeAdultChannels");
            case "get_isEntitled":
                return new Closure(this, "get_isEntitled");
            case "set_streamingPermission":
                return new Closure(this, "set_streamingPermission");
            case "get_streamableOnConnectionType":
                return new Closure(this, "get_streamableOnConnectionType");
            case "clearFindNearest":
                return new Closure(this, "clearFindNearest");
            case "isFavorite":
                return get_isFavorite();
            case "clearGroupBy":
                return new Closure(this, "clearGroupBy");
            case "hasIncludeUnavailableChannels":
                return new Closure(this, "hasIncludeUnavailableChannels");
            case "set_channelNumber":
                return new Closure(this, "set_channelNumber");
            case "set_groupBy":
                return new Closure(this, "set_groupBy");
            case "groupBy":
                return get_groupBy();
            case "get_serviceId":
                return new Closure(this, "get_serviceId");
            case "serviceTheme":
                return get_serviceTheme();
            case "set_streamableOnConnectionType":
                return new Closure(this, "set_streamableOnConnectionType");
            case "get_groupBy":
                return new Closure(this, "get_groupBy");
            case "hasChannelId":
                return new Closure(this, "hasChannelId");
            case "streamableOnConnectionType":
                return get_streamableOnConnectionType();
            case "hasResolveLevelOfDetail":
                return new Closure(this, "hasResolveLevelOfDetail");
            case "resolveCount":
                return get_resolveCount();
            case "get_objectIdAndType":
                return new Closure(this, "get_objectIdAndType");
            case "snapshotVersion":
                return get_snapshotVersion();
            case "hasFlattenGroups":
                return new Closure(this, "hasFlattenGroups");
            case "linearProviderType":
                return get_linearProviderType();
            case "set_omitChannelsWithNoStation":
                return new Closure(this, "set_omitChannelsWithNoStation");
            case "get_streamableOnDeviceType":
                return new Closure(this, "get_streamableOnDeviceType");
            case "getIncludeAdultChannelsOrDefault":
                return new Closure(this, "getIncludeAdultChannelsOrDefault");
            case "get_serviceTheme":
                return new Closure(this, "get_serviceTheme");
            case "clearIsEntitled":
                return new Closure(this, "clearIsEntitled");
            case "get_resolveCount":
                return new Closure(this, "get_resolveCount");
            case "get_anchor":
                return new Closure(this, "get_anchor");
            case "clearChannelNumber":
                return new Closure(this, "clearChannelNumber");
            case "set_isBlocked":
                return new Closure(this, "set_isBlocked");
            case "hasLevelOfDetail":
                return new Closure(this, "hasLevelOfDetail");
            case "get_bodyId":
                return new Closure(this, "get_bodyId");
            case "clearFallBackToLineup":
                return new Closure(this, "clearFallBackToLineup");
            case "set_responseTemplate":
                return new Closure(this, "set_responseTemplate");
            case "set_useAnchorOperation":
                return new Closure(this, "set_useAnchorOperation");
            case "clearStartTime":
                return new Closure(this, "clearStartTime");
            case "getFlattenGroupsOrDefault":
                return new Closure(this, "getFlattenGroupsOrDefault");
            case "clearStationId":
                return new Closure(this, "clearStationId");
            case "get_format":
                return new Closure(this, "get_format");
            case "get_omitChannelsWithNoStation":
                return new Closure(this, "get_omitChannelsWithNoStation");
            case "hasUseAnchorOperation":
                return new Closure(this, "hasUseAnchorOperation");
            case "set_contentId":
                return new Closure(this, "set_contentId");
            case "clearObjectIdAndType":
                return new Closure(this, "clearObjectIdAndType");
            case "set_count":
                return new Closure(this, "set_count");
            case "set_streamableOnDeviceType":
                return new Closure(this, "set_streamableOnDeviceType");
            case "hasIsFavorite":
                return new Closure(this, "hasIsFavorite");
            case "getNoLimitOrDefault":
                return new Closure(this, "getNoLimitOrDefault");
            case "fallBackToLineup":
                return get_fallBackToLineup();
            case "get_lineup":
                return new Closure(this, "get_lineup");
            case "get_includeAdultChannels":
                return new Closure(this, "get_includeAdultChannels");
            case "hasResolveOffset":
                return new Closure(this, "hasResolveOffset");
            case "getIncludeHiddenOrDefault":
                return new Closure(this, "getIncludeHiddenOrDefault");
            case "get_offset":
                return new Closure(this, "get_offset");
            case "set_includeHidden":
                return new Closure(this, "set_includeHidden");
            case "hasStartTime":
                return new Closure(this, "hasStartTime");
            case "set_serviceId":
                return new Closure(this, "set_serviceId");
            case "get_count":
                return new Closure(this, "get_count");
            case "clearIncludeAdultChannels":
                return new Closure(this, "clearIncludeAdultChannels");
            case "resolveLevelOfDetail":
                return get_resolveLevelOfDetail();
            case "getIsEntitledOrDefault":
                return new Closure(this, "getIsEntitledOrDefault");
            case "hasKeyword":
                return new Closure(this, "hasKeyword");
            case "get_channelNumber":
                return new Closure(this, "get_channelNumber");
            case "getIsHiddenOrDefault":
                return new Closure(this, "getIsHiddenOrDefault");
            case "clearStreamableOnConnectionType":
                return new Closure(this, "clearStreamableOnConnectionType");
            case "hasFallBackToLineup":
                return new Closure(this, "hasFallBackToLineup");
            case "channelNumber":
                return get_channelNumber();
            case "get_responseTemplate":
                return new Closure(this, "get_responseTemplate");
            case "set_snapshotVersion":
                return new Closure(this, "set_snapshotVersion");
            case "getIsBlockedOrDefault":
                return new Closure(this, "getIsBlockedOrDefault");
            case "clearStreamableOnDeviceType":
                return new Closure(this, "clearStreamableOnDeviceType");
            case "clearLinearProviderType":
                return new Closure(this, "clearLinearProviderType");
            case "isEntitled":
                return get_isEntitled();
            case "set_note":
                return new Closure(this, "set_note");
            case "channelId":
                return get_channelId();
            case "clearIncludeHidden":
                return new Closure(this, "clearIncludeHidden");
            case "get_isReceived":
                return new Closure(this, "get_isReceived");
            case "hasServiceTheme":
                return new Closure(this, "hasServiceTheme");
            case "hasResolveCount":
                return new Closure(this, "hasResolveCount");
            case "set_isFavorite":
                return new Closure(this, "set_isFavorite");
            case "collectionId":
                return get_collectionId();
            case "set_resolveLevelOfDetail":
                return new Closure(this, "set_resolveLevelOfDetail");
            case "get_isHidden":
                return new Closure(this, "get_isHidden");
            case "set_fallBackToLineup":
                return new Closure(this, "set_fallBackToLineup");
            case "getContentIdOrDefault":
                return new Closure(this, "getContentIdOrDefault");
            case "get_collectionId":
                return new Closure(this, "get_collectionId");
            case "clearIsReceived":
                return new Closure(this, "clearIsReceived");
            case "getAnchorOrDefault":
                return new Closure(this, "getAnchorOrDefault");
            case "get_note":
                return new Closure(this, "get_note");
            case "get_channelId":
                return new Closure(this, "get_channelId");
            case "get_includeHidden":
                return new Closure(this, "get_includeHidden");
            case "get_includeUnavailableChannels":
                return new Closure(this, "get_includeUnavailableChannels");
            case "clearNoLimit":
                return new Closure(this, "clearNoLimit");
            case "set_noLimit":
                return new Closure(this, "set_noLimit");
            case "includeHidden":
                return get_includeHidden();
            case "hasIsEntitled":
                return new Closure(this, "hasIsEntitled");
            case "noLimit":
                return get_noLimit();
            case "useAnchorOperation":
                return get_useAnchorOperation();
            case "get_linearProviderType":
                return new Closure(this, "get_linearProviderType");
            default:
                break;
        }
        // Reached only by names not matched above. All four flags pass through unchanged.
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    /**
     * Numeric read path for the four int-valued fields: offset, resolveOffset, count and
     * resolveCount. The int from the getter widens to double without loss, so a stored count of 25
     * reads as 25.0. Boolean and object fields are not listed and fall through to TrioObject.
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
     * Adds the 44 stored field names, in reverse alphabetical order, to the array the caller
     * supplies, then calls TrioObject's version on the same array. The array is changed in place.
     * Method names are not added, so the list gives data fields only, unlike __hx_getField, which
     * also answers to method names.
     */
    @Override
    public void __hx_getFields(Array<String> fields) {
        fields.push("useAnchorOperation");
        fields.push("streamingPermission");
        fields.push("streamableOnDeviceType");
        fields.push("streamableOnConnectionType");
        fields.push("stationId");
        fields.push("startTime");
        fields.push("snapshotVersion");
        fields.push("serviceTheme");
        fields.push("serviceId");
        fields.push("responseTemplate");
        fields.push("resolveOffset");
        fields.push("resolveLevelOfDetail");
        fields.push("resolveCount");
        fields.push("orderBy");
        fields.push("omitChannelsWithNoStation");
        fields.push("offset");
        fields.push("objectIdAndType");
        fields.push("note");
        fields.push("noLimit");
        fields.push("lineup");
        fields.push("linearProviderType");
        fields.push("levelOfDetail");
        fields.push("keyword");
        fields.push("isReceived");
        fields.push("isHidden");
        fields.push("isFavorite");
        fields.push("isEntitled");
        fields.push("isBlocked");
        fields.push("includeUnavailableChannels");
        fields.push("includeHidden");
        fields.push("includeAdultChannels");
        fields.push("groupBy");
        fields.push("format");
        fields.push("flattenGroups");
        fields.push("findNearest");
        fields.push("fallBackToLineup");
        fields.push("excludeObjectIdAndType");
        fields.push("count");
        fields.push("contentId");
        fields.push("collectionId");
        fields.push("channelNumber");
        fields.push("channelId");
        fields.push("bodyId");
        fields.push("anchor");
        // Runs after this class's names are pushed, so TrioObject sees the array already holding
        // them.
        super.__hx_getFields(fields);
    }

    /**
     * Reflective call by name. Getter, setter, has and OrDefault names return the method's result,
     * boxed when it is a primitive. Clear names run and then reach the final return, which yields
     * null. A name not in the switch is retried on TrioObject with the same args. Only the first
     * element of args is ever read, so extra arguments are ignored.
     */
    @Override
    public Object __hx_invokeField(String field, Array args) {
        // set to 1 when the name is not handled here and the call goes to the superclass
        int unhandled = 0;
        switch (field) {
            case "get_noLimit":
                return get_noLimit();
            case "set_includeUnavailableChannels":
                // Boolean setters convert the argument with the haxe runtime's toBool instead of
                // casting it. The setter then boxes the primitive itself, so the stored value is a
                // Boolean whatever object the caller passed.
                return set_includeUnavailableChannels(haxe.lang.Runtime.toBool(args.__get(0)));
            // A clear call has no result. After it runs, control leaves the switch by break with
            // unhandled still 0, so the method returns null and does not consult the superclass.
            case "clearAnchor":
                clearAnchor();
                break;
            case "clearBodyId":
                clearBodyId();
                break;
            case "getOffsetOrDefault":
                // OrDefault methods whose parameter is Object receive the raw argument with no
                // conversion. If offset is unset, whatever the caller passed comes back unchanged.
                return getOffsetOrDefault(args.__get(0));
            case "clearIsBlocked":
                clearIsBlocked();
                break;
            case "getFallBackToLineupOrDefault":
                return getFallBackToLineupOrDefault(args.__get(0));
            case "getChannelNumberOrDefault":
                // Object-typed parameters are cast directly, so an argument of another type throws
                // ClassCastException here, before getChannelNumberOrDefault runs. A null argument
                // passes the cast.
                return getChannelNumberOrDefault((ChannelNumber) args.__get(0));
            case "getSnapshotVersionOrDefault":
                // String parameters go through the runtime's toString rather than a cast, so a
                // non-string argument is converted instead of rejected.
                return getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
            case "hasIsHidden":
                return hasIsHidden();
            case "clearFormat":
                clearFormat();
                break;
            case "set_flattenGroups":
                return set_flattenGroups(haxe.lang.Runtime.toBool(args.__get(0)));
            case "get_streamingPermission":
                return get_streamingPermission();
            case "get_fallBackToLineup":
                return get_fallBackToLineup();
            case "get_resolveLevelOfDetail":
                return get_resolveLevelOfDetail();
            case "clearContentId":
                clearContentId();
                break;
            case "clearLineup":
                clearLineup();
                break;
            case "get_excludeObjectIdAndType":
                return get_excludeObjectIdAndType();
            case "set_levelOfDetail":
                return set_levelOfDetail((LevelOfDetail) args.__get(0));
            case "getResolveCountOrDefault":
                return getResolveCountOrDefault(args.__get(0));
            case "hasFindNearest":
                return hasFindNearest();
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
            case "hasIsBlocked":
                return hasIsBlocked();
            case "set_bodyId":
                return set_bodyId((Id) args.__get(0));
            case "clearOmitChannelsWithNoStation":
                clearOmitChannelsWithNoStation();
                break;
            case "get_startTime":
                return get_startTime();
            case "getServiceIdOrDefault":
                return getServiceIdOrDefault((Long) args.__get(0));
            case "clearServiceId":
                clearServiceId();
                break;
            case "set_isEntitled":
                return set_isEntitled(haxe.lang.Runtime.toBool(args.__get(0)));
            case "getServiceThemeOrDefault":
                return getServiceThemeOrDefault((ChannelServiceTheme) args.__get(0));
            case "hasSnapshotVersion":
                return hasSnapshotVersion();
            case "get_stationId":
                return get_stationId();
            case "hasChannelNumber":
                return hasChannelNumber();
            case "clearFlattenGroups":
                clearFlattenGroups();
                break;
            case "set_format":
                return set_format((Format) args.__get(0));
            case "set_channelId":
                return set_channelId((Id) args.__get(0));
            case "getCountOrDefault":
                return getCountOrDefault(args.__get(0));
            case "getFindNearestOrDefault":
                return getFindNearestOrDefault(args.__get(0));
            case "hasCollectionId":
                return hasCollectionId();
            case "hasContentId":
                return hasContentId();
            case "set_resolveOffset":
                // Int setters take their argument through the runtime's toInt, so a number boxed
                // as some other type can still set resolveOffset.
                return set_resolveOffset(haxe.lang.Runtime.toInt(args.__get(0)));
            case "get_snapshotVersion":
                return get_snapshotVersion();
            case "set_excludeObjectIdAndType":
                return set_excludeObjectIdAndType((Array) args.__get(0));
            case "getBodyIdOrDefault":
                return getBodyIdOrDefault((Id) args.__get(0));
            case "set_lineup":
                return set_lineup((Array) args.__get(0));
            case "clearLevelOfDetail":
                clearLevelOfDetail();
                break;
            case "clearUseAnchorOperation":
                clearUseAnchorOperation();
                break;
            case "set_offset":
                return set_offset(haxe.lang.Runtime.toInt(args.__get(0)));
            case "clearIsHidden":
                clearIsHidden();
                break;
            case "hasServiceId":
                return hasServiceId();
            case "clearNote":
                clearNote();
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
            case "set_serviceTheme":
                return set_serviceTheme((ChannelServiceTheme) args.__get(0));
            case "clearServiceTheme":
                clearServiceTheme();
                break;
            case "clearIncludeUnavailableChannels":
                clearIncludeUnavailableChannels();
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
            case "getIncludeUnavailableChannelsOrDefault":
                return getIncludeUnavailableChannelsOrDefault(args.__get(0));
            case "hasIncludeAdultChannels":
                return hasIncludeAdultChannels();
            case "hasOmitChannelsWithNoStation":
                return hasOmitChannelsWithNoStation();
            case "clearResolveOffset":
                clearResolveOffset();
                break;
            case "get_flattenGroups":
                return get_flattenGroups();
            case "clearExcludeObjectIdAndType":
                clearExcludeObjectIdAndType();
                break;
            case "get_isFavorite":
                return get_isFavorite();
            case "set_isHidden":
                return set_isHidden(haxe.lang.Runtime.toBool(args.__get(0)));
            case "clearSnapshotVersion":
                clearSnapshotVersion();
                break;
            case "hasIsReceived":
                return hasIsReceived();
            case "getOmitChannelsWithNoStationOrDefault":
                return getOmitChannelsWithNoStationOrDefault(args.__get(0));
            case "getUseAnchorOperationOrDefault":
                return getUseAnchorOperationOrDefault(args.__get(0));
            case "set_linearProviderType":
                return set_linearProviderType((Array) args.__get(0));
            case "set_startTime":
                return set_startTime((Date) args.__get(0));
            case "clearKeyword":
                clearKeyword();
                break;
            case "set_keyword":
                return set_keyword(haxe.lang.Runtime.toString(args.__get(0)));
            case "get_levelOfDetail":
                return get_levelOfDetail();
            case "hasAnchor":
                return hasAnchor();
            case "get_findNearest":
                return get_findNearest();
            case "set_stationId":
                return set_stationId((Array) args.__get(0));
            case "hasIncludeHidden":
                return hasIncludeHidden();
            case "hasBodyId":
                return hasBodyId();
            case "clearCount":
                clearCount();
                break;
            case "getCollectionIdOrDefault":
                return getCollectionIdOrDefault((Id) args.__get(0));
            case "get_keyword":
                return get_keyword();
            case "getKeywordOrDefault":
                return getKeywordOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
            case "hasFormat":
                return hasFormat();
            case "getIsFavoriteOrDefault":
                return getIsFavoriteOrDefault(args.__get(0));
            case "get_useAnchorOperation":
                return get_useAnchorOperation();
            case "clearIsFavorite":
                clearIsFavorite();
                break;
            case "get_resolveOffset":
                return get_resolveOffset();
            case "hasOffset":
                return hasOffset();
            case "clearResponseTemplate":
                clearResponseTemplate();
                break;
            case "set_isReceived":
                return set_isReceived(haxe.lang.Runtime.toBool(args.__get(0)));
            case "hasNoLimit":
                return hasNoLimit();
            case "get_isBlocked":
                return get_isBlocked();
            case "getChannelIdOrDefault":
                return getChannelIdOrDefault((Id) args.__get(0));
            case "getFormatOrDefault":
                return getFormatOrDefault((Format) args.__get(0));
            case "getIsReceivedOrDefault":
                return getIsReceivedOrDefault(args.__get(0));
            case "clearChannelId":
                clearChannelId();
                break;
            case "clearStreamingPermission":
                clearStreamingPermission();
                break;
            case "set_collectionId":
                return set_collectionId((Id) args.__get(0));
            case "clearCollectionId":
                clearCollectionId();
                break;
            case "get_contentId":
                return get_contentId();
            case "hasCount":
                return hasCount();
            case "getResolveOffsetOrDefault":
                return getResolveOffsetOrDefault(args.__get(0));
            case "set_findNearest":
                return set_findNearest(haxe.lang.Runtime.toBool(args.__get(0)));
            case "set_includeAdultChannels":
                return set_includeAdultChannels(haxe.lang.Runtime.toBool(args.__get(0)));
            case "get_isEntitled":
                return get_isEntitled();
            case "set_streamingPermission":
                return set_streamingPermission((Array) args.__get(0));
            case "get_streamableOnConnectionType":
                return get_streamableOnConnectionType();
            case "clearFindNearest":
                clearFindNearest();
                break;
            case "clearGroupBy":
                clearGroupBy();
                break;
            case "hasIncludeUnavailableChannels":
                return hasIncludeUnavailableChannels();
            case "set_channelNumber":
                return set_channelNumber((ChannelNumber) args.__get(0));
            case "set_groupBy":
                return set_groupBy((Array) args.__get(0));
            case "get_serviceId":
                return get_serviceId();
            case "set_streamableOnConnectionType":
                return set_streamableOnConnectionType((Array) args.__get(0));
            case "get_groupBy":
                return get_groupBy();
            case "hasChannelId":
                return hasChannelId();
            case "hasResolveLevelOfDetail":
                return hasResolveLevelOfDetail();
            case "get_objectIdAndType":
                return get_objectIdAndType();
            case "hasFlattenGroups":
                return hasFlattenGroups();
            case "set_omitChannelsWithNoStation":
                return set_omitChannelsWithNoStation(haxe.lang.Runtime.toBool(args.__get(0)));
            case "get_streamableOnDeviceType":
                return get_streamableOnDeviceType();
            case "getIncludeAdultChannelsOrDefault":
                return getIncludeAdultChannelsOrDefault(args.__get(0));
            case "get_serviceTheme":
                return get_serviceTheme();
            case "clearIsEntitled":
                clearIsEntitled();
                break;
            case "get_resolveCount":
                return get_resolveCount();
            case "get_anchor":
                return get_anchor();
            case "clearChannelNumber":
                clearChannelNumber();
                break;
            case "set_isBlocked":
                return set_isBlocked(haxe.lang.Runtime.toBool(args.__get(0)));
            case "hasLevelOfDetail":
                return hasLevelOfDetail();
            case "get_bodyId":
                return get_bodyId();
            case "clearFallBackToLineup":
                clearFallBackToLineup();
                break;
            case "set_responseTemplate":
                return set_responseTemplate((Array) args.__get(0));
            case "set_useAnchorOperation":
                return set_useAnchorOperation(haxe.lang.Runtime.toBool(args.__get(0)));
            case "clearStartTime":
                clearStartTime();
                break;
            case "getFlattenGroupsOrDefault":
                return getFlattenGroupsOrDefault(args.__get(0));
            case "clearStationId":
                clearStationId();
                break;
            case "get_format":
                return get_format();
            case "get_omitChannelsWithNoStation":
                return get_omitChannelsWithNoStation();
            case "hasUseAnchorOperation":
                return hasUseAnchorOperation();
            case "set_contentId":
                return set_contentId((Id) args.__get(0));
            case "clearObjectIdAndType":
                clearObjectIdAndType();
                break;
            case "set_count":
                return set_count(haxe.lang.Runtime.toInt(args.__get(0)));
            case "set_streamableOnDeviceType":
                return set_streamableOnDeviceType((Array) args.__get(0));
            case "hasIsFavorite":
                return hasIsFavorite();
            case "getNoLimitOrDefault":
                return getNoLimitOrDefault(args.__get(0));
            case "get_lineup":
                return get_lineup();
            case "get_includeAdultChannels":
                return get_includeAdultChannels();
            case "hasResolveOffset":
                return hasResolveOffset();
            case "getIncludeHiddenOrDefault":
                return getIncludeHiddenOrDefault(args.__get(0));
            case "get_offset":
                return get_offset();
            case "set_includeHidden":
                return set_includeHidden(haxe.lang.Runtime.toBool(args.__get(0)));
            case "hasStartTime":
                return hasStartTime();
            case "set_serviceId":
                return set_serviceId((Long) args.__get(0));
            case "get_count":
                return get_count();
            case "clearIncludeAdultChannels":
                clearIncludeAdultChannels();
                break;
            case "getIsEntitledOrDefault":
                return getIsEntitledOrDefault(args.__get(0));
            case "hasKeyword":
                return hasKeyword();
            case "get_channelNumber":
                return get_channelNumber();
            case "getIsHiddenOrDefault":
                return getIsHiddenOrDefault(args.__get(0));
            case "clearStreamableOnConnectionType":
                clearStreamableOnConnectionType();
                break;
            case "hasFallBackToLineup":
                return hasFallBackToLineup();
            case "get_responseTemplate":
                return get_responseTemplate();
            case "set_snapshotVersion":
                return set_snapshotVersion(haxe.lang.Runtime.toString(args.__get(0)));
            case "getIsBlockedOrDefault":
                return getIsBlockedOrDefault(args.__get(0));
            case "clearStreamableOnDeviceType":
                clearStreamableOnDeviceType();
                break;
            case "clearLinearProviderType":
                clearLinearProviderType();
                break;
            case "set_note":
                return set_note((Array) args.__get(0));
            case "clearIncludeHidden":
                clearIncludeHidden();
                break;
            case "get_isReceived":
                return get_isReceived();
            case "hasServiceTheme":
                return hasServiceTheme();
            case "hasResolveCount":
                return hasResolveCount();
            case "set_isFavorite":
                return set_isFavorite(haxe.lang.Runtime.toBool(args.__get(0)));
            case "set_resolveLevelOfDetail":
                return set_resolveLevelOfDetail((LevelOfDetail) args.__get(0));
            case "get_isHidden":
                return get_isHidden();
            case "set_fallBackToLineup":
                return set_fallBackToLineup(haxe.lang.Runtime.toBool(args.__get(0)));
            case "getContentIdOrDefault":
                return getContentIdOrDefault((Id) args.__get(0));
            case "get_collectionId":
                return get_collectionId();
            case "clearIsReceived":
                clearIsReceived();
                break;
            case "getAnchorOrDefault":
                return getAnchorOrDefault((Dict) args.__get(0));
            case "get_note":
                return get_note();
            case "get_channelId":
                return get_channelId();
            case "get_includeHidden":
                return get_includeHidden();
            case "get_includeUnavailableChannels":
                return get_includeUnavailableChannels();
            case "clearNoLimit":
                clearNoLimit();
                break;
            case "set_noLimit":
                return set_noLimit(haxe.lang.Runtime.toBool(args.__get(0)));
            case "hasIsEntitled":
                return hasIsEntitled();
            case "get_linearProviderType":
                return get_linearProviderType();
            default:
                unhandled = 1;
                break;
        }
        // A handled clear call and an unknown name both leave the switch by break. The flag alone
        // tells them apart; without it, every clear call would also be retried on TrioObject.
        return unhandled != 0 ? super.__hx_invokeField(field, args) : null;
    }

    /**
     * Reflective write by name. Each listed field converts the value the same way __hx_invokeField
     * converts a setter argument, then calls the setter so the write is audited. It returns the
     * value it was given, not the one stored. Example: setting offset to a Double 2.0 stores
     * Integer 2 through set_offset but returns the Double 2.0.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "startTime":
                {
                    // A value that is not a haxe Date throws ClassCastException before any audit
                    // or store. A null passes the cast and is stored as null.
                    set_startTime((Date) value);
                    return value;
                }
            case "streamableOnDeviceType":
                {
                    set_streamableOnDeviceType((Array) value);
                    return value;
                }
            case "stationId":
                {
                    set_stationId((Array) value);
                    return value;
                }
            case "includeUnavailableChannels":
                {
                    set_includeUnavailableChannels(haxe.lang.Runtime.toBool(value));
                    return value;
                }
            case "objectIdAndType":
                {
                    set_objectIdAndType((Array) value);
                    return value;
                }
            case "findNearest":
                {
                    set_findNearest(haxe.lang.Runtime.toBool(value));
                    return value;
                }
            case "isReceived":
                {
                    set_isReceived(haxe.lang.Runtime.toBool(value));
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
            case "lineup":
                {
                    set_lineup((Array) value);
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
            case "keyword":
                {
                    // keyword goes through the runtime's toString, so a non-string value is stored
                    // as the string the runtime produces for it. The object passed in is still
                    // what this method returns.
                    set_keyword(haxe.lang.Runtime.toString(value));
                    return value;
                }
            case "levelOfDetail":
                {
                    set_levelOfDetail((LevelOfDetail) value);
                    return value;
                }
            case "isBlocked":
                {
                    set_isBlocked(haxe.lang.Runtime.toBool(value));
                    return value;
                }
            case "isHidden":
                {
                    set_isHidden(haxe.lang.Runtime.toBool(value));
                    return value;
                }
            case "omitChannelsWithNoStation":
                {
                    set_omitChannelsWithNoStation(haxe.lang.Runtime.toBool(value));
                    return value;
                }
            case "contentId":
                {
                    set_contentId((Id) value);
                    return value;
                }
            case "resolveOffset":
                {
                    set_resolveOffset(haxe.lang.Runtime.toInt(value));
                    return value;
                }
            case "includeAdultChannels":
                {
                    set_includeAdultChannels(haxe.lang.Runtime.toBool(value));
                    return value;
                }
            case "serviceId":
                {
                    set_serviceId((Long) value);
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
            case "streamingPermission":
                {
                    set_streamingPermission((Array) value);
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
            case "serviceTheme":
                {
                    set_serviceTheme((ChannelServiceTheme) value);
                    return value;
                }
            case "streamableOnConnectionType":
                {
                    set_streamableOnConnectionType((Array) value);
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
            case "linearProviderType":
                {
                    set_linearProviderType((Array) value);
                    return value;
                }
            case "fallBackToLineup":
                {
                    set_fallBackToLineup(haxe.lang.Runtime.toBool(value));
                    return value;
                }
            case "resolveLevelOfDetail":
                {
                    set_resolveLevelOfDetail((LevelOfDetail) value);
                    return value;
                }
            case "channelNumber":
                {
                    set_channelNumber((ChannelNumber) value);
                    return value;
                }
            case "isEntitled":
                {
                    set_isEntitled(haxe.lang.Runtime.toBool(value));
                    return value;
                }
            case "channelId":
                {
                    set_channelId((Id) value);
                    return value;
                }
            case "collectionId":
                {
                    set_collectionId((Id) value);
                    return value;
                }
            case "includeHidden":
                {
                    set_includeHidden(haxe.lang.Runtime.toBool(value));
                    return value;
                }
            case "noLimit":
                {
                    set_noLimit(haxe.lang.Runtime.toBool(value));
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
        // Names not listed above, including the names of accessor methods, go to TrioObject, and
        // its result is returned to the caller.
        value = super.__hx_setField(field, value, handleProperties);
        return value;
    }

    /**
     * Numeric write path for the four int fields. The (int) cast follows Java's narrowing rules:
     * fractions are dropped toward zero, NaN becomes 0, and values outside the int range clamp to
     * its limits. So 2.9 stores 2 and -2.9 stores -2, while the method still returns 2.9 or -2.9.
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
        // Boolean and object fields are not listed here either, so setting them by number is left
        // to TrioObject.
        value = super.__hx_setField_f(field, value, handleProperties);
        return value;
    }

    /**
     * Reads key 661 straight from mFields with no audit and no change to mHasCalled. It returns
     * def when the value is null or absent, so an anchor set to null also yields def. Every
     * OrDefault reader in the class skips the audit in this way, so such reads leave no trace in
     * mDescriptor.
     */
    @Override

    public final Dict getAnchorOrDefault(Dict def) {
        Object v = this.mFields.get(661);
        return (v != null) ? (Dict) v : def;
    }

    /**
     * Reads anchor, the Dict stored under key 661, auditing the read first. Because the audit runs
     * before the read, it sees the has mark and entry state at the moment of this call.
     */
    @Override
    public final Dict get_anchor() {
        // The second argument is true only once hasAnchor has been called since the last
        // clearAnchor. The third is mFields.exists(661), which asks about the entry, whereas
        // hasAnchor asks whether the value is non-null.
        this.mDescriptor.auditGetValue(661, this.mHasCalled.exists(661), this.mFields.exists(661));
        return (Dict) this.mFields.get(661);
    }

    /**
     * Reports the new value to the audit before storing it, then returns the argument. A second
     * call replaces the first value, and null is stored as given rather than treated as a clear.
     */
    @Override
    public final Dict set_anchor(final Dict anchor) {
        this.mDescriptor.auditSetValue(661, anchor);
        this.mFields.set(661, anchor);
        return anchor;
    }

    /**
     * bodyId is stored under key 2, which happens to equal FIELD_ANCHOR_NUM. Only
     * versionFieldBodyId names this key, so look it up there rather than among the FIELD_
     * constants.
     */
    public final Id get_bodyId() {
        this.mDescriptor.auditGetValue(2, this.mHasCalled.exists(2), this.mFields.exists(2));
        return (Id) this.mFields.get(2);
    }

    /**
     * Audits and then stores the Id under key 2. Unlike clearBodyId, it leaves the has mark as it
     * was.
     */
    public final Id set_bodyId(final Id bodyId) {
        this.mDescriptor.auditSetValue(2, bodyId);
        this.mFields.set(2, bodyId);
        return bodyId;
    }

    /**
     * Returns def when key 2 holds null or nothing. Otherwise it returns the stored value cast to
     * Id.
     */
    public final Id getBodyIdOrDefault(Id def) {
        Object v = this.mFields.get(2);
        return (v != null) ? (Id) v : def;
    }

    /**
     * Key 165. Calling hasChannelId first makes the audit's second argument true for this read;
     * clearChannelId removes that mark again.
     */
    @Override

    public final Id get_channelId() {
        this.mDescriptor.auditGetValue(165, this.mHasCalled.exists(165), this.mFields.exists(165));
        return (Id) this.mFields.get(165);
    }

    /**
     * Stores a single Id under 165. stationId, by contrast, keeps a whole Array of Id values under
     * 199.
     */
    @Override

    public final Id set_channelId(final Id channelId) {
        this.mDescriptor.auditSetValue(165, channelId);
        this.mFields.set(165, channelId);
        return channelId;
    }

    @Override
    public final Id getChannelIdOrDefault(Id def) {
        Object v = this.mFields.get(165);
        return (v != null) ? (Id) v : def;
    }

    /**
     * channelNumber holds a ChannelNumber object under 196, not an int. It has no numeric
     * reflection path, so __hx_getField_f passes its name on to TrioObject.
     */
    public final ChannelNumber get_channelNumber() {
        this.mDescriptor.auditGetValue(196, this.mHasCalled.exists(196), this.mFields.exists(196));
        return (ChannelNumber) this.mFields.get(196);
    }

    public final ChannelNumber set_channelNumber(final ChannelNumber channelNumber) {
        this.mDescriptor.auditSetValue(196, channelNumber);
        this.mFields.set(196, channelNumber);
        return channelNumber;
    }

    /**
     * A null or absent value at 196 returns def. A stored ChannelNumber is returned after a cast.
     */
    public final ChannelNumber getChannelNumberOrDefault(ChannelNumber def) {
        Object v = this.mFields.get(196);
        return (v != null) ? (ChannelNumber) v : def;
    }

    /**
     * Key 230. Every getter here audits first and reads second, with the key written as separate
     * literals in the audit call and the map call. Changing one accessor's key means changing
     * every literal in it.
     */
    public final Id get_collectionId() {
        this.mDescriptor.auditGetValue(230, this.mHasCalled.exists(230), this.mFields.exists(230));
        return (Id) this.mFields.get(230);
    }

    public final Id set_collectionId(final Id collectionId) {
        this.mDescriptor.auditSetValue(230, collectionId);
        this.mFields.set(230, collectionId);
        return collectionId;
    }

    public final Id getCollectionIdOrDefault(Id def) {
        Object v = this.mFields.get(230);
        return (v != null) ? (Id) v : def;
    }

    /**
     * Key 43. It is unrelated to FIELD_CONTENT_ID_NUM, which is 6.
     */
    public final Id get_contentId() {
        this.mDescriptor.auditGetValue(43, this.mHasCalled.exists(43), this.mFields.exists(43));
        return (Id) this.mFields.get(43);
    }

    public final Id set_contentId(final Id contentId) {
        this.mDescriptor.auditSetValue(43, contentId);
        this.mFields.set(43, contentId);
        return contentId;
    }

    public final Id getContentIdOrDefault(Id def) {
        Object v = this.mFields.get(43);
        return (v != null) ? (Id) v : def;
    }

    /**
     * Unboxes key 662 with the haxe runtime's toInt rather than a cast, so any numeric object
     * stored there reads as an int. The result is a primitive and can never be null. To learn
     * whether count is set at all, call hasCount or getCountOrDefault.
     */
    @Override

    public final int get_count() {
        this.mDescriptor.auditGetValue(662, this.mHasCalled.exists(662), this.mFields.exists(662));
        return haxe.lang.Runtime.toInt(this.mFields.get(662));
    }

    /**
     * Boxes the int once, so the audit and the map receive the same Integer object. The primitive
     * argument is returned, so set_count(25) returns 25. Negative values are stored as given,
     * because nothing here checks the range.
     */
    @Override

    public final int set_count(final int count) {
        Integer boxed = count;
        this.mDescriptor.auditSetValue(662, boxed);
        this.mFields.set(662, boxed);
        return count;
    }

    /**
     * Returns the raw stored object, an Integer when it was set through set_count, with no
     * conversion and no type check on def. With 25 stored it returns Integer 25; with nothing
     * stored it returns def unchanged, even if def is a String.
     */
    @Override
    public final Object getCountOrDefault(Object def) {
        Object v = this.mFields.get(662);
        return (v != null) ? v : def;
    }

    /**
     * The id list is stored and returned as one Array object. The cast is unchecked, so elements
     * are checked against com.torvatro.core.data.Long only when a caller reads one as Long.
     */
    @Override
    public final Array<Long> get_excludeObjectIdAndType() {
        this.mDescriptor.auditGetValue(653, this.mHasCalled.exists(653), this.mFields.exists(653));
        return (Array) this.mFields.get(653);
    }

    /**
     * Stores the array under 653. A later set replaces the whole array rather than adding elements
     * to it.
     */
    @Override
    public final Array<Long> set_excludeObjectIdAndType(final Array<Long> excludeObjectIdAndType) {
        this.mDescriptor.auditSetValue(653, excludeObjectIdAndType);
        this.mFields.set(653, excludeObjectIdAndType);
        return excludeObjectIdAndType;
    }

    /**
     * Key 911. The stored Boolean is read through toBool, so the result is a primitive boolean.
     * Whether the field was ever set is a question for hasFallBackToLineup.
     */
    public final boolean get_fallBackToLineup() {
        this.mDescriptor.auditGetValue(911, this.mHasCalled.exists(911), this.mFields.exists(911));
        return haxe.lang.Runtime.toBool(this.mFields.get(911));
    }

    /**
     * Boxes once, then audits and stores. Only the primitive's value reaches the caller as the
     * return.
     */
    public final boolean set_fallBackToLineup(final boolean fallBackToLineup) {
        Boolean boxed = fallBackToLineup;
        this.mDescriptor.auditSetValue(911, boxed);
        this.mFields.set(911, boxed);
        return fallBackToLineup;
    }

    /**
     * Looks up versionFieldFallBackToLineup, whose value 911 is the key set_fallBackToLineup
     * writes. The stored Boolean comes back as an Object, or def when nothing non-null is there.
     */
    public final Object getFallBackToLineupOrDefault(Object def) {
        Object v = this.mFields.get(versionFieldFallBackToLineup);
        return (v != null) ? v : def;
    }

    /**
     * Key 912. get_findNearest and set_findNearest use the literal, while getFindNearestOrDefault
     * and hasFindNearest go through versionFieldFindNearest.
     */
    public final boolean get_findNearest() {
        this.mDescriptor.auditGetValue(912, this.mHasCalled.exists(912), this.mFields.exists(912));
        return haxe.lang.Runtime.toBool(this.mFields.get(912));
    }

    /**
     * Returns the stored Boolean as an Object without unboxing it. A stored false therefore comes
     * back as Boolean.FALSE, not as def.
     */
    public final Object getFindNearestOrDefault(Object def) {
        Object v = this.mFields.get(versionFieldFindNearest);
        return (v != null) ? v : def;
    }

    /**
     * Key 912. The audit receives the boxed value, and the map receives the same object.
     */
    public final boolean set_findNearest(final boolean findNearest) {
        Boolean boxed = findNearest;
        this.mDescriptor.auditSetValue(912, boxed);
        this.mFields.set(912, boxed);
        return findNearest;
    }

    /**
     * Key 663. Returns a primitive boolean; to see whether the flag was stored at all, call
     * hasFlattenGroups, which tests for a non-null value.
     */
    @Override

    public final boolean get_flattenGroups() {
        this.mDescriptor.auditGetValue(663, this.mHasCalled.exists(663), this.mFields.exists(663));
        return haxe.lang.Runtime.toBool(this.mFields.get(663));
    }

    /**
     * Stores a Boolean under 663. Like every boolean setter in the class, it cannot store null,
     * because its parameter is a primitive.
     */
    @Override

    public final boolean set_flattenGroups(final boolean flattenGroups) {
        Boolean boxed = flattenGroups;
        this.mDescriptor.auditSetValue(663, boxed);
        this.mFields.set(663, boxed);
        return flattenGroups;
    }

    /**
     * Returns the boxed flag or def. Because there is no unboxing, a stored false and def can be
     * told apart.
     */
    @Override
    public final Object getFlattenGroupsOrDefault(Object def) {
        Object v = this.mFields.get(663);
        return (v != null) ? v : def;
    }

    /**
     * Holds a Format value under key 664 and casts it on read. A null stored through
     * set_format(null) reads back as null.
     */
    @Override

    public final Format get_format() {
        this.mDescriptor.auditGetValue(664, this.mHasCalled.exists(664), this.mFields.exists(664));
        return (Format) this.mFields.get(664);
    }

    @Override

    public final Format set_format(final Format format) {
        this.mDescriptor.auditSetValue(664, format);
        this.mFields.set(664, format);
        return format;
    }

    /**
     * Returns def when 664 is absent or null; otherwise it returns the stored Format.
     */
    @Override
    public final Format getFormatOrDefault(Format def) {
        Object v = this.mFields.get(664);
        return (v != null) ? (Format) v : def;
    }

    /**
     * Key 665. The grouping keys form one Array<String>. Nothing here checks its contents against
     * GROUPBY_STATION_ID or any other list.
     */
    @Override
    public final Array<String> get_groupBy() {
        this.mDescriptor.auditGetValue(665, this.mHasCalled.exists(665), this.mFields.exists(665));
        return (Array) this.mFields.get(665);
    }

    @Override
    public final Array<String> set_groupBy(final Array<String> groupBy) {
        this.mDescriptor.auditSetValue(665, groupBy);
        this.mFields.set(665, groupBy);
        return groupBy;
    }

    /**
     * Key 200. The has and OrDefault methods for this field read through
     * versionFieldIncludeAdultChannels, which holds the same 200.
     */
    @Override

    public final boolean get_includeAdultChannels() {
        this.mDescriptor.auditGetValue(200, this.mHasCalled.exists(200), this.mFields.exists(200));
        return haxe.lang.Runtime.toBool(this.mFields.get(200));
    }

    @Override

    public final boolean set_includeAdultChannels(final boolean includeAdultChannels) {
        Boolean boxed = includeAdultChannels;
        this.mDescriptor.auditSetValue(200, boxed);
        this.mFields.set(200, boxed);
        return includeAdultChannels;
    }

    /**
     * Returns the stored Boolean object or def. There is no audit, so this read leaves no trace in
     * mDescriptor.
     */
    @Override
    public final Object getIncludeAdultChannelsOrDefault(Object def) {
        Object v = this.mFields.get(versionFieldIncludeAdultChannels);
        return (v != null) ? v : def;
    }

    /**
     * includeHidden, key 913, is a separate entry from isHidden, key 181. Setting one does not
     * affect the other.
     */
    public final boolean get_includeHidden() {
        this.mDescriptor.auditGetValue(913, this.mHasCalled.exists(913), this.mFields.exists(913));
        return haxe.lang.Runtime.toBool(this.mFields.get(913));
    }

    /**
     * Reads through versionFieldIncludeHidden, which is 913, the key the setter below writes.
     */
    public final Object getIncludeHiddenOrDefault(Object def) {
        Object v = this.mFields.get(versionFieldIncludeHidden);
        return (v != null) ? v : def;
    }

    public final boolean set_includeHidden(final boolean includeHidden) {
        Boolean boxed = includeHidden;
        this.mDescriptor.auditSetValue(913, boxed);
        this.mFields.set(913, boxed);
        return includeHidden;
    }

    /**
     * Key 201. hasIncludeUnavailableChannels reads it through
     * versionFieldIncludeUnavailableChannels, while this getter and
     * getIncludeUnavailableChannelsOrDefault use the literal.
     */
    @Override

    public final boolean get_includeUnavailableChannels() {
        this.mDescriptor.auditGetValue(201, this.mHasCalled.exists(201), this.mFields.exists(201));
        return haxe.lang.Runtime.toBool(this.mFields.get(201));
    }

    @Override

    public final boolean set_includeUnavailableChannels(final boolean includeUnavailableChannels) {
        Boolean boxed = includeUnavailableChannels;
        this.mDescriptor.auditSetValue(201, boxed);
        this.mFields.set(201, boxed);
        return includeUnavailableChannels;
    }

    @Override
    public final Object getIncludeUnavailableChannelsOrDefault(Object def) {
        Object v = this.mFields.get(201);
        return (v != null) ? v : def;
    }

    /**
     * Key 175. The value is read through toBool; the typed setter only ever stores Boolean objects
     * here.
     */
    @Override

    public final boolean get_isBlocked() {
        this.mDescriptor.auditGetValue(175, this.mHasCalled.exists(175), this.mFields.exists(175));
        return haxe.lang.Runtime.toBool(this.mFields.get(175));
    }

    @Override

    public final boolean set_isBlocked(final boolean isBlocked) {
        Boolean boxed = isBlocked;
        this.mDescriptor.auditSetValue(175, boxed);
        this.mFields.set(175, boxed);
        return isBlocked;
    }

    /**
     * Returns the stored Boolean, Boolean.FALSE included, and falls back to def only when the
     * value at 175 is null or absent.
     */
    @Override
    public final Object getIsBlockedOrDefault(Object def) {
        Object v = this.mFields.get(175);
        return (v != null) ? v : def;
    }

    /**
     * Key 178. The audit call is made even when nothing is stored, and the getter still returns a
     * primitive.
     */
    @Override

    public final boolean get_isEntitled() {
        this.mDescriptor.auditGetValue(178, this.mHasCalled.exists(178), this.mFields.exists(178));
        return haxe.lang.Runtime.toBool(this.mFields.get(178));
    }

    @Override

    public final boolean set_isEntitled(final boolean isEntitled) {
        Boolean boxed = isEntitled;
        this.mDescriptor.auditSetValue(178, boxed);
        this.mFields.set(178, boxed);
        return isEntitled;
    }

    @Override
    public final Object getIsEntitledOrDefault(Object def) {
        Object v = this.mFields.get(178);
        return (v != null) ? v : def;
    }

    /**
     * Key 179. hasIsFavorite reads the map through versionFieldIsFavorite but sets its mark with
     * the literal 179.
     */
    @Override

    public final boolean get_isFavorite() {
        this.mDescriptor.auditGetValue(179, this.mHasCalled.exists(179), this.mFields.exists(179));
        return haxe.lang.Runtime.toBool(this.mFields.get(179));
    }

    @Override

    public final boolean set_isFavorite(final boolean isFavorite) {
        Boolean boxed = isFavorite;
        this.mDescriptor.auditSetValue(179, boxed);
        this.mFields.set(179, boxed);
        return isFavorite;
    }

    @Override
    public final Object getIsFavoriteOrDefault(Object def) {
        Object v = this.mFields.get(179);
        return (v != null) ? v : def;
    }

    /**
     * Key 181, separate from includeHidden at 913.
     */
    public final boolean get_isHidden() {
        this.mDescriptor.auditGetValue(181, this.mHasCalled.exists(181), this.mFields.exists(181));
        return haxe.lang.Runtime.toBool(this.mFields.get(181));
    }

    public final boolean set_isHidden(final boolean isHidden) {
        Boolean boxed = isHidden;
        this.mDescriptor.auditSetValue(181, boxed);
        this.mFields.set(181, boxed);
        return isHidden;
    }

    public final Object getIsHiddenOrDefault(Object def) {
        Object v = this.mFields.get(181);
        return (v != null) ? v : def;
    }

    /**
     * Key 185. get_isReceived and getIsReceivedOrDefault differ in two ways: only the first is
     * audited, and only the second can return a value the caller chooses.
     */
    @Override

    public final boolean get_isReceived() {
        this.mDescriptor.auditGetValue(185, this.mHasCalled.exists(185), this.mFields.exists(185));
        return haxe.lang.Runtime.toBool(this.mFields.get(185));
    }

    @Override

    public final boolean set_isReceived(final boolean isReceived) {
        Boolean boxed = isReceived;
        this.mDescriptor.auditSetValue(185, boxed);
        this.mFields.set(185, boxed);
        return isReceived;
    }

    @Override
    public final Object getIsReceivedOrDefault(Object def) {
        Object v = this.mFields.get(185);
        return (v != null) ? v : def;
    }

    /**
     * Key 335. The stored object passes through the runtime's toString, so a string stored by
     * set_keyword comes back as the same text.
     */
    public final String get_keyword() {
        this.mDescriptor.auditGetValue(335, this.mHasCalled.exists(335), this.mFields.exists(335));
        return haxe.lang.Runtime.toString(this.mFields.get(335));
    }

    /**
     * Stores the String under 335 as given, null included. hasKeyword treats only null as absent,
     * so any non-null string counts as present.
     */
    public final String set_keyword(final String keyword) {
        this.mDescriptor.auditSetValue(335, keyword);
        this.mFields.set(335, keyword);
        return keyword;
    }

    /**
     * Converts through toString only when a value is present, so def is returned exactly as
     * passed, null included.
     */
    public final String getKeywordOrDefault(String def) {
        Object v = this.mFields.get(335);
        return (v != null) ? haxe.lang.Runtime.toString(v) : def;
    }

    /**
     * Key 421. resolveLevelOfDetail is a separate entry under 651, and setting one leaves the
     * other as it was.
     */
    @Override

    public final LevelOfDetail get_levelOfDetail() {
        this.mDescriptor.auditGetValue(421, this.mHasCalled.exists(421), this.mFields.exists(421));
        return (LevelOfDetail) this.mFields.get(421);
    }

    @Override

    public final LevelOfDetail set_levelOfDetail(final LevelOfDetail levelOfDetail) {
        this.mDescriptor.auditSetValue(421, levelOfDetail);
        this.mFields.set(421, levelOfDetail);
        return levelOfDetail;
    }

    @Override
    public final LevelOfDetail getLevelOfDetailOrDefault(LevelOfDetail def) {
        Object v = this.mFields.get(421);
        return (v != null) ? (LevelOfDetail) v : def;
    }

    /**
     * Key 202. The provider types are kept as one Array, cast without checking its elements.
     */
    @Override
    public final Array<LinearProviderType> get_linearProviderType() {
        this.mDescriptor.auditGetValue(202, this.mHasCalled.exists(202), this.mFields.exists(202));
        return (Array) this.mFields.get(202);
    }

    @Override
    public final Array<LinearProviderType> set_linearProviderType(final Array<LinearProviderType> linearProviderType) {
        this.mDescriptor.auditSetValue(202, linearProviderType);
        this.mFields.set(202, linearProviderType);
        return linearProviderType;
    }

    /**
     * Key 564. The lineup list is stored and replaced as a single Array.
     */
    public final Array<Lineup> get_lineup() {
        this.mDescriptor.auditGetValue(564, this.mHasCalled.exists(564), this.mFields.exists(564));
        return (Array) this.mFields.get(564);
    }

    public final Array<Lineup> set_lineup(final Array<Lineup> lineup) {
        this.mDescriptor.auditSetValue(564, lineup);
        this.mFields.set(564, lineup);
        return lineup;
    }

    /**
     * Key 370. Reading or setting noLimit touches only its own key; count and offset keep their
     * values.
     */
    public final boolean get_noLimit() {
        this.mDescriptor.auditGetValue(370, this.mHasCalled.exists(370), this.mFields.exists(370));
        return haxe.lang.Runtime.toBool(this.mFields.get(370));
    }

    public final boolean set_noLimit(final boolean noLimit) {
        Boolean boxed = noLimit;
        this.mDescriptor.auditSetValue(370, boxed);
        this.mFields.set(370, boxed);
        return noLimit;
    }

    /**
     * Returns a Boolean or def. Key 370 is read with the literal here, but hasNoLimit reads it
     * through versionFieldNoLimit.
     */
    public final Object getNoLimitOrDefault(Object def) {
        Object v = this.mFields.get(370);
        return (v != null) ? v : def;
    }

    /**
     * Key 509. The notes are a list of strings, stored and returned as one Array.
     */
    @Override
    public final Array<String> get_note() {
        this.mDescriptor.auditGetValue(509, this.mHasCalled.exists(509), this.mFields.exists(509));
        return (Array) this.mFields.get(509);
    }

    @Override
    public final Array<String> set_note(final Array<String> note) {
        this.mDescriptor.auditSetValue(509, note);
        this.mFields.set(509, note);
        return note;
    }

    /**
     * Key 649. objectIdAndType and excludeObjectIdAndType are two entries, 649 and 653, with the
     * same element type. Nothing here stops the same id from appearing in both.
     */
    @Override
    public final Array<Long> get_objectIdAndType() {
        this.mDescriptor.auditGetValue(649, this.mHasCalled.exists(649), this.mFields.exists(649));
        return (Array) this.mFields.get(649);
    }

    @Override
    public final Array<Long> set_objectIdAndType(final Array<Long> objectIdAndType) {
        this.mDescriptor.auditSetValue(649, objectIdAndType);
        this.mFields.set(649, objectIdAndType);
        return objectIdAndType;
    }

    /**
     * Key 385, read with toInt like count. The four int fields are the only ones __hx_getField_f
     * and __hx_setField_f handle.
     */
    @Override

    public final int get_offset() {
        this.mDescriptor.auditGetValue(385, this.mHasCalled.exists(385), this.mFields.exists(385));
        return haxe.lang.Runtime.toInt(this.mFields.get(385));
    }

    /**
     * Boxes once for the audit and the map. A negative offset is stored as given, since nothing
     * here checks range.
     */
    @Override

    public final int set_offset(final int offset) {
        Integer boxed = offset;
        this.mDescriptor.auditSetValue(385, boxed);
        this.mFields.set(385, boxed);
        return offset;
    }

    /**
     * Returns the stored Integer as an Object, or def. hasOffset answers the same presence
     * question through versionFieldOffset.
     */
    @Override
    public final Object getOffsetOrDefault(Object def) {
        Object v = this.mFields.get(385);
        return (v != null) ? v : def;
    }

    /**
     * Key 914. The readers and writers use the literal, except hasOmitChannelsWithNoStation, which
     * uses versionFieldOmitChannelsWithNoStation.
     */
    public final boolean get_omitChannelsWithNoStation() {
        this.mDescriptor.auditGetValue(914, this.mHasCalled.exists(914), this.mFields.exists(914));
        return haxe.lang.Runtime.toBool(this.mFields.get(914));
    }

    public final boolean set_omitChannelsWithNoStation(final boolean omitChannelsWithNoStation) {
        Boolean boxed = omitChannelsWithNoStation;
        this.mDescriptor.auditSetValue(914, boxed);
        this.mFields.set(914, boxed);
        return omitChannelsWithNoStation;
    }

    public final Object getOmitChannelsWithNoStationOrDefault(Object def) {
        Object v = this.mFields.get(914);
        return (v != null) ? v : def;
    }

    /**
     * Key 666. The sort keys form one Array<String>, and the ORDERBY_ constants are never checked
     * against it.
     */
    @Override
    public final Array<String> get_orderBy() {
        this.mDescriptor.auditGetValue(666, this.mHasCalled.exists(666), this.mFields.exists(666));
        return (Array) this.mFields.get(666);
    }

    @Override
    public final Array<String> set_orderBy(final Array<String> orderBy) {
        this.mDescriptor.auditSetValue(666, orderBy);
        this.mFields.set(666, orderBy);
        return orderBy;
    }

    /**
     * Key 650. It is handled like get_count but under its own key, so resolveCount and count never
     * share a stored value.
     */
    @Override

    public final int get_resolveCount() {
        this.mDescriptor.auditGetValue(650, this.mHasCalled.exists(650), this.mFields.exists(650));
        return haxe.lang.Runtime.toInt(this.mFields.get(650));
    }

    @Override

    public final int set_resolveCount(final int resolveCount) {
        Integer boxed = resolveCount;
        this.mDescriptor.auditSetValue(650, boxed);
        this.mFields.set(650, boxed);
        return resolveCount;
    }

    @Override
    public final Object getResolveCountOrDefault(Object def) {
        Object v = this.mFields.get(650);
        return (v != null) ? v : def;
    }

    /**
     * Key 651. The value is cast to LevelOfDetail on read, and a stored null reads back as null.
     */
    @Override

    public final LevelOfDetail get_resolveLevelOfDetail() {
        this.mDescriptor.auditGetValue(651, this.mHasCalled.exists(651), this.mFields.exists(651));
        return (LevelOfDetail) this.mFields.get(651);
    }

    @Override

    public final LevelOfDetail set_resolveLevelOfDetail(final LevelOfDetail resolveLevelOfDetail) {
        this.mDescriptor.auditSetValue(651, resolveLevelOfDetail);
        this.mFields.set(651, resolveLevelOfDetail);
        return resolveLevelOfDetail;
    }

    @Override
    public final LevelOfDetail getResolveLevelOfDetailOrDefault(LevelOfDetail def) {
        Object v = this.mFields.get(651);
        return (v != null) ? (LevelOfDetail) v : def;
    }

    /**
     * Key 652. The value is unboxed with toInt, as with the other three int fields.
     */
    @Override

    public final int get_resolveOffset() {
        this.mDescriptor.auditGetValue(652, this.mHasCalled.exists(652), this.mFields.exists(652));
        return haxe.lang.Runtime.toInt(this.mFields.get(652));
    }

    @Override

    public final int set_resolveOffset(final int resolveOffset) {
        Integer boxed = resolveOffset;
        this.mDescriptor.auditSetValue(652, boxed);
        this.mFields.set(652, boxed);
        return resolveOffset;
    }

    @Override
    public final Object getResolveOffsetOrDefault(Object def) {
        Object v = this.mFields.get(652);
        return (v != null) ? v : def;
    }

    /**
     * Key 667. The template list is one Array<ResponseTemplate>, replaced whole by
     * set_responseTemplate.
     */
    @Override

    public final Array<ResponseTemplate> get_responseTemplate() {
        this.mDescriptor.auditGetValue(667, this.mHasCalled.exists(667), this.mFields.exists(667));
        return (Array) this.mFields.get(667);
    }

    @Override
    public final Array<ResponseTemplate> set_responseTemplate(final Array<ResponseTemplate> responseTemplate) {
        this.mDescriptor.auditSetValue(667, responseTemplate);
        this.mFields.set(667, responseTemplate);
        return responseTemplate;
    }

    /**
     * Key 192. The cast is to com.torvatro.core.data.Long, not java.lang.Long.
     */
    public final Long get_serviceId() {
        this.mDescriptor.auditGetValue(192, this.mHasCalled.exists(192), this.mFields.exists(192));
        return (Long) this.mFields.get(192);
    }

    /**
     * Key 192. __hx_invokeField and __hx_setField cast their argument to this same imported Long.
     * A java.lang.Long passed through reflection therefore throws ClassCastException before
     * anything is audited or stored.
     */
    public final Long set_serviceId(final Long serviceId) {
        this.mDescriptor.auditSetValue(192, serviceId);
        this.mFields.set(192, serviceId);
        return serviceId;
    }

    /**
     * Returns def when 192 holds null or nothing. hasServiceId makes the same null test through
     * versionFieldServiceId.
     */
    public final Long getServiceIdOrDefault(Long def) {
        Object v = this.mFields.get(192);
        return (v != null) ? (Long) v : def;
    }

    /**
     * Key 203. The stored ChannelServiceTheme is cast on read.
     */
    @Override
    public final ChannelServiceTheme get_serviceTheme() {
        this.mDescriptor.auditGetValue(203, this.mHasCalled.exists(203), this.mFields.exists(203));
        return (ChannelServiceTheme) this.mFields.get(203);
    }

    @Override
    public final ChannelServiceTheme set_serviceTheme(final ChannelServiceTheme serviceTheme) {
        this.mDescriptor.auditSetValue(203, serviceTheme);
        this.mFields.set(203, serviceTheme);
        return serviceTheme;
    }

    @Override
    public final ChannelServiceTheme getServiceThemeOrDefault(ChannelServiceTheme def) {
        Object v = this.mFields.get(203);
        return (v != null) ? (ChannelServiceTheme) v : def;
    }

    /**
     * Key 387. snapshotVersion is a String read through toString, like keyword.
     */
    @Override

    public final String get_snapshotVersion() {
        this.mDescriptor.auditGetValue(387, this.mHasCalled.exists(387), this.mFields.exists(387));
        return haxe.lang.Runtime.toString(this.mFields.get(387));
    }

    @Override

    public final String set_snapshotVersion(final String snapshotVersion) {
        this.mDescriptor.auditSetValue(387, snapshotVersion);
        this.mFields.set(387, snapshotVersion);
        return snapshotVersion;
    }

    /**
     * When a value is stored, it is converted through toString; otherwise def is returned
     * unchanged.
     */
    @Override
    public final String getSnapshotVersionOrDefault(String def) {
        Object v = this.mFields.get(387);
        return (v != null) ? haxe.lang.Runtime.toString(v) : def;
    }

    /**
     * Key 240. The stored value is a haxe.root.Date, not a java.util.Date, and the cast throws if
     * any other type was stored.
     */
    public final Date get_startTime() {
        this.mDescriptor.auditGetValue(240, this.mHasCalled.exists(240), this.mFields.exists(240));
        return (Date) this.mFields.get(240);
    }

    public final Date set_startTime(final Date startTime) {
        this.mDescriptor.auditSetValue(240, startTime);
        this.mFields.set(240, startTime);
        return startTime;
    }

    public final Date getStartTimeOrDefault(Date def) {
        Object v = this.mFields.get(240);
        return (v != null) ? (Date) v : def;
    }

    /**
     * Key 199. It holds a list of Id values as one Array, unlike bodyId and channelId, which each
     * hold a single Id.
     */
    public final Array<Id> get_stationId() {
        this.mDescriptor.auditGetValue(199, this.mHasCalled.exists(199), this.mFields.exists(199));
        return (Array) this.mFields.get(199);
    }

    public final Array<Id> set_stationId(final Array<Id> stationId) {
        this.mDescriptor.auditSetValue(199, stationId);
        this.mFields.set(199, stationId);
        return stationId;
    }

    /**
     * Key 204. Stored and returned as one Array of StreamingConnectionType.
     */
    @Override
    public final Array<StreamingConnectionType> get_streamableOnConnectionType() {
        this.mDescriptor.auditGetValue(204, this.mHasCalled.exists(204), this.mFields.exists(204));
        return (Array) this.mFields.get(204);
    }

    @Override
    public final Array<StreamingConnectionType> set_streamableOnConnectionType(final Array<StreamingConnectionType> streamableOnConnectionType) {
        this.mDescriptor.auditSetValue(204, streamableOnConnectionType);
        this.mFields.set(204, streamableOnConnectionType);
        return streamableOnConnectionType;
    }

    /**
     * Key 205. Stored whole as an Array of StreamingDeviceType, separate from the connection types
     * at 204.
     */
    @Override
    public final Array<StreamingDeviceType> get_streamableOnDeviceType() {
        this.mDescriptor.auditGetValue(205, this.mHasCalled.exists(205), this.mFields.exists(205));
        return (Array) this.mFields.get(205);
    }

    @Override
    public final Array<StreamingDeviceType> set_streamableOnDeviceType(final Array<StreamingDeviceType> streamableOnDeviceType) {
        this.mDescriptor.auditSetValue(205, streamableOnDeviceType);
        this.mFields.set(205, streamableOnDeviceType);
        return streamableOnDeviceType;
    }

    /**
     * Key 206. Holds an Array of StreamingCapability values.
     */
    @Override
    public final Array<StreamingCapability> get_streamingPermission() {
        this.mDescriptor.auditGetValue(206, this.mHasCalled.exists(206), this.mFields.exists(206));
        return (Array) this.mFields.get(206);
    }

    @Override
    public final Array<StreamingCapability> set_streamingPermission(final Array<StreamingCapability> streamingPermission) {
        this.mDescriptor.auditSetValue(206, streamingPermission);
        this.mFields.set(206, streamingPermission);
        return streamingPermission;
    }

    /**
     * Key 668. useAnchorOperation is a separate flag from the anchor Dict under 661, and setting
     * one does not set the other.
     */
    @Override
    public final boolean get_useAnchorOperation() {
        this.mDescriptor.auditGetValue(668, this.mHasCalled.exists(668), this.mFields.exists(668));
        return haxe.lang.Runtime.toBool(this.mFields.get(668));
    }

    @Override
    public final boolean set_useAnchorOperation(final boolean useAnchorOperation) {
        Boolean boxed = useAnchorOperation;
        this.mDescriptor.auditSetValue(668, boxed);
        this.mFields.set(668, boxed);
        return useAnchorOperation;
    }

    /**
     * Returns the boxed flag at 668 or def, without an audit.
     */
    @Override
    public final Object getUseAnchorOperationOrDefault(Object def) {
        Object v = this.mFields.get(668);
        return (v != null) ? v : def;
    }

    /**
     * Marks 661 in mHasCalled before testing, so the next get_anchor audit is told that presence
     * was checked. The mark is set even when the answer is false. The test is for a non-null
     * value, so an anchor set to null reports false. The lookup goes through versionFieldAnchor
     * while the mark uses the literal 661.
     */
    @Override

    public final boolean hasAnchor() {
        this.mHasCalled.set(661, true);
        return (this.mFields.get(versionFieldAnchor) != null);
    }

    /**
     * Key 2. A repeated call sets the same mark again with no further effect.
     */
    public final boolean hasBodyId() {
        this.mHasCalled.set(2, true);
        return (this.mFields.get(2) != null);
    }

    /**
     * Marks 165, so checking and then reading channelId gives the audit true for its has flag.
     */
    @Override

    public final boolean hasChannelId() {
        this.mHasCalled.set(165, true);
        return (this.mFields.get(165) != null);
    }

    public final boolean hasChannelNumber() {
        this.mHasCalled.set(196, true);
        return (this.mFields.get(196) != null);
    }

    public final boolean hasCollectionId() {
        this.mHasCalled.set(230, true);
        return (this.mFields.get(230) != null);
    }

    public final boolean hasContentId() {
        this.mHasCalled.set(43, true);
        return (this.mFields.get(43) != null);
    }

    /**
     * Tests for a stored Integer at 662, so a count explicitly set to 0 is present and returns
     * true.
     */
    @Override

    public final boolean hasCount() {
        this.mHasCalled.set(662, true);
        return (this.mFields.get(662) != null);
    }

    /**
     * Marks the literal 911 and tests through versionFieldFallBackToLineup. A stored false counts
     * as present.
     */
    public final boolean hasFallBackToLineup() {
        this.mHasCalled.set(911, true);
        return (this.mFields.get(versionFieldFallBackToLineup) != null);
    }

    public final boolean hasFindNearest() {
        this.mHasCalled.set(912, true);
        return (this.mFields.get(versionFieldFindNearest) != null);
    }

    @Override

    public final boolean hasFlattenGroups() {
        this.mHasCalled.set(663, true);
        return (this.mFields.get(663) != null);
    }

    @Override

    public final boolean hasFormat() {
        this.mHasCalled.set(664, true);
        return (this.mFields.get(664) != null);
    }

    /**
     * A stored false at 200 still returns true, because the test accepts any non-null object.
     */
    @Override

    public final boolean hasIncludeAdultChannels() {
        this.mHasCalled.set(200, true);
        return (this.mFields.get(versionFieldIncludeAdultChannels) != null);
    }

    public final boolean hasIncludeHidden() {
        this.mHasCalled.set(913, true);
        return (this.mFields.get(versionFieldIncludeHidden) != null);
    }

    @Override

    public final boolean hasIncludeUnavailableChannels() {
        this.mHasCalled.set(201, true);
        return (this.mFields.get(versionFieldIncludeUnavailableChannels) != null);
    }

    @Override

    public final boolean hasIsBlocked() {
        this.mHasCalled.set(175, true);
        return (this.mFields.get(175) != null);
    }

    @Override

    public final boolean hasIsEntitled() {
        this.mHasCalled.set(178, true);
        return (this.mFields.get(versionFieldIsEntitled) != null);
    }

    @Override

    public final boolean hasIsFavorite() {
        this.mHasCalled.set(179, true);
        return (this.mFields.get(versionFieldIsFavorite) != null);
    }

    public final boolean hasIsHidden() {
        this.mHasCalled.set(181, true);
        return (this.mFields.get(versionFieldIsHidden) != null);
    }

    @Override

    public final boolean hasIsReceived() {
        this.mHasCalled.set(185, true);
        return (this.mFields.get(versionFieldIsReceived) != null);
    }

    /**
     * Key 335. Any non-null string reads as present; only a keyword stored as null, or never set,
     * reads as absent.
     */
    public final boolean hasKeyword() {
        this.mHasCalled.set(335, true);
        return (this.mFields.get(335) != null);
    }

    @Override

    public final boolean hasLevelOfDetail() {
        this.mHasCalled.set(421, true);
        return (this.mFields.get(421) != null);
    }

    public final boolean hasNoLimit() {
        this.mHasCalled.set(370, true);
        return (this.mFields.get(versionFieldNoLimit) != null);
    }

    /**
     * Key 385. An offset of 0 that was stored returns true; one never set returns false.
     */
    @Override

    public final boolean hasOffset() {
        this.mHasCalled.set(385, true);
        return (this.mFields.get(versionFieldOffset) != null);
    }

    public final boolean hasOmitChannelsWithNoStation() {
        this.mHasCalled.set(914, true);
        return (this.mFields.get(versionFieldOmitChannelsWithNoStation) != null);
    }

    @Override

    public final boolean hasResolveCount() {
        this.mHasCalled.set(650, true);
        return (this.mFields.get(650) != null);
    }

    @Override

    public final boolean hasResolveLevelOfDetail() {
        this.mHasCalled.set(651, true);
        return (this.mFields.get(651) != null);
    }

    @Override

    public final boolean hasResolveOffset() {
        this.mHasCalled.set(652, true);
        return (this.mFields.get(652) != null);
    }

    public final boolean hasServiceId() {
        this.mHasCalled.set(192, true);
        return (this.mFields.get(versionFieldServiceId) != null);
    }

    @Override

    public final boolean hasServiceTheme() {
        this.mHasCalled.set(203, true);
        return (this.mFields.get(versionFieldServiceTheme) != null);
    }

    @Override

    public final boolean hasSnapshotVersion() {
        this.mHasCalled.set(387, true);
        return (this.mFields.get(versionFieldSnapshotVersion) != null);
    }

    public final boolean hasStartTime() {
        this.mHasCalled.set(240, true);
        return (this.mFields.get(versionFieldStartTime) != null);
    }

    /**
     * Key 668. Every has method in the class sets its mark before the map test, so asking always
     * leaves the mark in place whatever the answer.
     */
    @Override

    public final boolean hasUseAnchorOperation() {
        this.mHasCalled.set(668, true);
        return (this.mFields.get(versionFieldUseAnchorOperation) != null);
    }

    /**
     * Hands the field to mDescriptor.clearField with this instance, then removes the has mark, so
     * a later get_anchor audit reports that presence was not checked. What happens to mFields is
     * decided inside clearField. If that call throws, the mark is not removed.
     */
    @Override

    public final void clearAnchor() {
        this.mDescriptor.clearField(this, 661);
        this.mHasCalled.remove(661);
    }

    /**
     * Key 2. Only the mark for this key is removed.
     */
    public final void clearBodyId() {
        this.mDescriptor.clearField(this, 2);
        this.mHasCalled.remove(2);
    }

    @Override

    public final void clearChannelId() {
        this.mDescriptor.clearField(this, 165);
        this.mHasCalled.remove(165);
    }

    public final void clearChannelNumber() {
        this.mDescriptor.clearField(this, 196);
        this.mHasCalled.remove(196);
    }

    public final void clearCollectionId() {
        this.mDescriptor.clearField(this, 230);
        this.mHasCalled.remove(230);
    }

    public final void clearContentId() {
        this.mDescriptor.clearField(this, 43);
        this.mHasCalled.remove(43);
    }

    /**
     * Key 662. After clearCount, hasCount answers from whatever clearField left under 662, and
     * that call sets the mark again.
     */
    @Override

    public final void clearCount() {
        this.mDescriptor.clearField(this, 662);
        this.mHasCalled.remove(662);
    }

    /**
     * Key 653. The field is named to clearField by its key, not by the array object.
     */
    @Override

    public final void clearExcludeObjectIdAndType() {
        this.mDescriptor.clearField(this, 653);
        this.mHasCalled.remove(653);
    }

    public final void clearFallBackToLineup() {
        this.mDescriptor.clearField(this, 911);
        this.mHasCalled.remove(911);
    }

    public final void clearFindNearest() {
        this.mDescriptor.clearField(this, 912);
        this.mHasCalled.remove(912);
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

    @Override

    public final void clearGroupBy() {
        this.mDescriptor.clearField(this, 665);
        this.mHasCalled.remove(665);
    }

    @Override

    public final void clearIncludeAdultChannels() {
        this.mDescriptor.clearField(this, 200);
        this.mHasCalled.remove(200);
    }

    /**
     * Key 913, independent of clearIsHidden at 181.
     */
    public final void clearIncludeHidden() {
        this.mDescriptor.clearField(this, 913);
        this.mHasCalled.remove(913);
    }

    @Override

    public final void clearIncludeUnavailableChannels() {
        this.mDescriptor.clearField(this, 201);
        this.mHasCalled.remove(201);
    }

    @Override

    public final void clearIsBlocked() {
        this.mDescriptor.clearField(this, 175);
        this.mHasCalled.remove(175);
    }

    @Override

    public final void clearIsEntitled() {
        this.mDescriptor.clearField(this, 178);
        this.mHasCalled.remove(178);
    }

    @Override

    public final void clearIsFavorite() {
        this.mDescriptor.clearField(this, 179);
        this.mHasCalled.remove(179);
    }

    public final void clearIsHidden() {
        this.mDescriptor.clearField(this, 181);
        this.mHasCalled.remove(181);
    }

    @Override

    public final void clearIsReceived() {
        this.mDescriptor.clearField(this, 185);
        this.mHasCalled.remove(185);
    }

    public final void clearKeyword() {
        this.mDescriptor.clearField(this, 335);
        this.mHasCalled.remove(335);
    }

    @Override

    public final void clearLevelOfDetail() {
        this.mDescriptor.clearField(this, 421);
        this.mHasCalled.remove(421);
    }

    @Override

    public final void clearLinearProviderType() {
        this.mDescriptor.clearField(this, 202);
        this.mHasCalled.remove(202);
    }

    public final void clearLineup() {
        this.mDescriptor.clearField(this, 564);
        this.mHasCalled.remove(564);
    }

    public final void clearNoLimit() {
        this.mDescriptor.clearField(this, 370);
        this.mHasCalled.remove(370);
    }

    @Override

    public final void clearNote() {
        this.mDescriptor.clearField(this, 509);
        this.mHasCalled.remove(509);
    }

    @Override

    public final void clearObjectIdAndType() {
        this.mDescriptor.clearField(this, 649);
        this.mHasCalled.remove(649);
    }

    @Override

    public final void clearOffset() {
        this.mDescriptor.clearField(this, 385);
        this.mHasCalled.remove(385);
    }

    public final void clearOmitChannelsWithNoStation() {
        this.mDescriptor.clearField(this, 914);
        this.mHasCalled.remove(914);
    }

    @Override

    public final void clearOrderBy() {
        this.mDescriptor.clearField(this, 666);
        this.mHasCalled.remove(666);
    }

    @Override

    public final void clearResolveCount() {
        this.mDescriptor.clearField(this, 650);
        this.mHasCalled.remove(650);
    }

    @Override

    public final void clearResolveLevelOfDetail() {
        this.mDescriptor.clearField(this, 651);
        this.mHasCalled.remove(651);
    }

    @Override

    public final void clearResolveOffset() {
        this.mDescriptor.clearField(this, 652);
        this.mHasCalled.remove(652);
    }

    @Override

    public final void clearResponseTemplate() {
        this.mDescriptor.clearField(this, 667);
        this.mHasCalled.remove(667);
    }

    public final void clearServiceId() {
        this.mDescriptor.clearField(this, 192);
        this.mHasCalled.remove(192);
    }

    @Override

    public final void clearServiceTheme() {
        this.mDescriptor.clearField(this, 203);
        this.mHasCalled.remove(203);
    }

    @Override

    public final void clearSnapshotVersion() {
        this.mDescriptor.clearField(this, 387);
        this.mHasCalled.remove(387);
    }

    public final void clearStartTime() {
        this.mDescriptor.clearField(this, 240);
        this.mHasCalled.remove(240);
    }

    public final void clearStationId() {
        this.mDescriptor.clearField(this, 199);
        this.mHasCalled.remove(199);
    }

    @Override

    public final void clearStreamableOnConnectionType() {
        this.mDescriptor.clearField(this, 204);
        this.mHasCalled.remove(204);
    }

    @Override

    public final void clearStreamableOnDeviceType() {
        this.mDescriptor.clearField(this, 205);
        this.mHasCalled.remove(205);
    }

    @Override

    public final void clearStreamingPermission() {
        this.mDescriptor.clearField(this, 206);
        this.mHasCalled.remove(206);
    }

    /**
     * Key 668. Clearing useAnchorOperation removes only the mark for 668; the mark for 661 stays
     * in place.
     */
    @Override

    public final void clearUseAnchorOperation() {
        this.mDescriptor.clearField(this, 668);
        this.mHasCalled.remove(668);
    }

}
