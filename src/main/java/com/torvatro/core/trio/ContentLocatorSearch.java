/*
 * Stores a record of 21 named values (anchor, count, offset, orderBy and the rest) in the
 * inherited mFields map, keyed by the versionField numbers rather than by Java fields. Each value
 * has a getter that reports the read to mDescriptor.auditGetValue, a setter that audits and then
 * stores, and a clear that goes through mDescriptor.clearField and drops the value's mHasCalled
 * flag. Values that are not lists also get a has test, which sets that flag, and an OrDefault read
 * that bypasses auditing. Class loading registers the type name, the number 3308 and a field spec
 * with TrioObjectRegistry. The __hx_ methods let Haxe dynamic code read, write, list and invoke
 * these members by name, and they pass any name they do not know to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * mFields, mHasCalled and mDescriptor are inherited from TrioObject and are the only instance
 * state the accessors below touch, so a key used in any accessor must be that value's versionField
 * constant.
 */
public class ContentLocatorSearch extends TrioObject
  implements ISearchFields
{
    /**
     * Builds a full instance in two steps: super receives only the empty marker, and the struct
     * number 3308 reaches TrioObject through the static helper called next. Dropping the second
     * call would leave the same object that __hx_createEmpty yields.
     */
    public ContentLocatorSearch()
    {
        super(EmptyObject.EMPTY);
        // Hands this instance to the helper, which forwards it together with 3308 to TrioObject's
        // own helper.
        __hx_ctor_com_torvatro_core_trio_ContentLocatorSearch(this);
    }


    /**
     * Same as calling the no-argument constructor; each call returns a new instance.
     */
    public static ContentLocatorSearch create()
    {
        return new ContentLocatorSearch();
    }

    /**
     * Read by the static initializer of initialized below. Java runs static initializers in
     * textual order, so this field must stay declared above that one or register would receive
     * null as the name.
     */
    public static String STRUCT_NAME = "contentLocatorSearch";

    /**
     * Same value as the literal 3308 in the registration below and in
     * __hx_ctor_com_torvatro_core_trio_ContentLocatorSearch, and the three must agree.
     */
    public static int STRUCT_NUM = 3308;

    public static String ORDERBY_TITLE = "title";

    /**
     * The FIELD_*_NUM constants are a separate numbering from the versionField constants. The
     * accessors here key mFields only by the versionField values, so changing a FIELD_ number does
     * not move where a value is stored.
     */
    public static int FIELD_ANCHOR_NUM = 2;

    public static int FIELD_AVAILABLE_ONLY_NUM = 3;

    public static int FIELD_BODY_ID_NUM = 4;

    /**
     * These numbers are not contiguous with their neighbours: 22 and 21 sit between 4 and 5, and
     * filterByAccount below takes 23.
     */
    public static int FIELD_COLLECTION_ID_NUM = 22;

    public static int FIELD_COLLECTION_TYPE_NUM = 21;

    public static int FIELD_CONTENT_ID_NUM = 5;

    public static int FIELD_CONTENT_LOCATOR_ID_NUM = 6;

    public static int FIELD_COUNT_NUM = 7;

    public static int FIELD_DEVICE_TYPE_NUM = 8;

    public static int FIELD_FILTER_BY_ACCOUNT_NUM = 23;

    public static int FIELD_FLATTEN_GROUPS_NUM = 9;

    public static int FIELD_FORMAT_NUM = 10;

    public static int FIELD_GROUP_BY_NUM = 11;

    public static int FIELD_LEVEL_OF_DETAIL_NUM = 12;

    public static int FIELD_NO_LIMIT_NUM = 13;

    public static int FIELD_NOTE_NUM = 14;

    public static int FIELD_OFFSET_NUM = 15;

    public static int FIELD_ORDER_BY_NUM = 16;

    public static int FIELD_RESPONSE_TEMPLATE_NUM = 18;

    public static int FIELD_SNAPSHOT_VERSION_NUM = 19;

    public static int FIELD_USE_ANCHOR_OPERATION_NUM = 20;

    /**
     * Each versionField constant is the mFields key for one value, and the same number precedes
     * that value's name in the spec string passed to register, for example 661 before anchor.
     * Changing one without the other leaves the spec and the accessors out of step.
     */
    public static int versionFieldAnchor = 661;

    public static int versionFieldAvailableOnly = 1030;

    /**
     * Key 2 equals FIELD_ANCHOR_NUM only by coincidence of two separate number spaces; mFields is
     * keyed by versionField values alone.
     */
    public static int versionFieldBodyId = 2;

    public static int versionFieldCollectionId = 230;

    public static int versionFieldCollectionType = 231;

    public static int versionFieldContentId = 43;

    public static int versionFieldContentLocatorId = 323;

    public static int versionFieldCount = 662;

    public static int versionFieldDeviceType = 275;

    public static int versionFieldFilterByAccount = 369;

    public static int versionFieldFlattenGroups = 663;

    public static int versionFieldFormat = 664;

    public static int versionFieldGroupBy = 665;

    public static int versionFieldLevelOfDetail = 421;

    public static int versionFieldNoLimit = 370;

    public static int versionFieldNote = 509;

    public static int versionFieldOffset = 385;

    public static int versionFieldOrderBy = 666;

    public static int versionFieldResponseTemplate = 667;

    public static int versionFieldSnapshotVersion = 387;

    public static int versionFieldUseAnchorOperation = 668;

    /**
     * Runs register once, when the class initializes, with STRUCT_NAME, the literal 3308 and a
     * spec that lists each value's versionField number beside its name; the boolean it returns is
     * kept here. Adding a value means adding a versionField constant, its accessors, its entry in
     * this spec and its cases in the __hx_ methods.
     */
    public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(STRUCT_NAME, 3308, ContentLocatorSearch.class, "?661anchor A1030availableOnly J2bodyId L230collectionId b231collectionType L43contentId K323contentLocatorId P662count G275deviceType A369filterByAccount*23,24,25,26,27,28,29,30,31,32,33 A663flattenGroups G664format o665groupBy G421levelOfDetail A370noLimit o509note P385offset o666orderBy p667responseTemplate T387snapshotVersion A668useAnchorOperation");

    //Generated getters and setters

    @Override
    public final com.torvatro.core.trio.Dict getAnchorOrDefault( com.torvatro.core.trio.Dict defaultValue)
    {
        // Reads key 661 without calling auditGetValue or touching mHasCalled, so unlike get_anchor
        // it leaves no audit trace. A null from mFields.get, whether from an unset key or a stored
        // null, yields defaultValue.
        Object value = mFields.get(versionFieldAnchor);
        return value != null ? (com.torvatro.core.trio.Dict)value : defaultValue;
    }

    @Override
    public final com.torvatro.core.trio.Dict get_anchor()
    {
        // Reports the read with two flags: whether hasAnchor has run since the last clearAnchor,
        // and whether mFields has the key at all. Both are taken before the value is fetched.
        mDescriptor.auditGetValue(versionFieldAnchor, mHasCalled.exists(versionFieldAnchor), mFields.exists(versionFieldAnchor));
        // If mFields.get yields null, the cast passes it through without error, so callers that
        // need a value should check hasAnchor first or use getAnchorOrDefault.
        return (com.torvatro.core.trio.Dict)mFields.get(versionFieldAnchor);
    }

    @Override
    public final com.torvatro.core.trio.Dict set_anchor( com.torvatro.core.trio.Dict val)
    {
        // The audit comes before the store, so the descriptor is handed the new value while
        // mFields still holds the old one. A null argument is stored as it is, and hasAnchor then
        // reports false.
        mDescriptor.auditSetValue(versionFieldAnchor, val);
        mFields.set(versionFieldAnchor, val);
        return val;
    }

    @Override
    public final void clearAnchor()
    {
        // The descriptor receives the whole object and the key; this method edits only mHasCalled
        // itself. Dropping the flag afterwards means the next get_anchor is audited as unchecked
        // until hasAnchor runs again.
        mDescriptor.clearField(this, versionFieldAnchor);
        mHasCalled.remove(versionFieldAnchor);
    }

    @Override
    public final boolean hasAnchor()
    {
        // The flag is set before the lookup and even when the answer is false, so any later get is
        // audited as checked. The test is for a non-null value rather than key presence, so a
        // stored null reports false.
        mHasCalled.set(versionFieldAnchor, Boolean.valueOf(true));
        return mFields.get(versionFieldAnchor) != null;
    }

    /**
     * Returns Object because a primitive boolean cannot signal absence. The stored value comes
     * back as the Boolean that set_availableOnly boxed, and defaultValue is returned exactly as
     * passed; neither is converted. After set_availableOnly(true) the call yields Boolean.TRUE
     * whatever the default.
     */
    public final Object getAvailableOnlyOrDefault( Object defaultValue)
    {
        Object value = mFields.get(versionFieldAvailableOnly);
        return value != null ? value : defaultValue;
    }

    public final boolean get_availableOnly()
    {
        mDescriptor.auditGetValue(versionFieldAvailableOnly, mHasCalled.exists(versionFieldAvailableOnly), mFields.exists(versionFieldAvailableOnly));
        // Converts with haxe.lang.Runtime.toBool instead of casting. What an unset key turns into
        // is up to that conversion, so use hasAvailableOnly to tell a stored false from no value.
        return haxe.lang.Runtime.toBool(mFields.get(versionFieldAvailableOnly));
    }

    public final boolean set_availableOnly( boolean val)
    {
        // Boxes once so the audit and the map receive the same Boolean object; mFields therefore
        // holds a Boolean under key 1030, which is what getAvailableOnlyOrDefault hands back.
        Boolean boxed = val;
        mDescriptor.auditSetValue(versionFieldAvailableOnly, boxed);
        mFields.set(versionFieldAvailableOnly, boxed);
        return val;
    }

    public final void clearAvailableOnly()
    {
        // Same two-step clear as clearAnchor; the flag is removed even when no value was ever set.
        mDescriptor.clearField(this, versionFieldAvailableOnly);
        mHasCalled.remove(versionFieldAvailableOnly);
    }

    public final boolean hasAvailableOnly()
    {
        // A stored Boolean.FALSE is non-null, so this returns true after set_availableOnly(false):
        // it answers whether a value is stored, not whether it is true.
        mHasCalled.set(versionFieldAvailableOnly, Boolean.valueOf(true));
        return mFields.get(versionFieldAvailableOnly) != null;
    }

    public final com.torvatro.core.trio.Id getBodyIdOrDefault( com.torvatro.core.trio.Id defaultValue)
    {
        // Returns the stored Id unchanged, or defaultValue when the lookup gives null. It neither
        // audits nor sets the has flag, so it does not change how a later get_bodyId is audited.
        Object value = mFields.get(versionFieldBodyId);
        return value != null ? (com.torvatro.core.trio.Id)value : defaultValue;
    }

    public final com.torvatro.core.trio.Id get_bodyId()
    {
        // Key 2 is used for the audit, the existence test and the read alike; the has flag
        // reflects hasBodyId calls since the last clearBodyId.
        mDescriptor.auditGetValue(versionFieldBodyId, mHasCalled.exists(versionFieldBodyId), mFields.exists(versionFieldBodyId));
        return (com.torvatro.core.trio.Id)mFields.get(versionFieldBodyId);
    }

    public final com.torvatro.core.trio.Id set_bodyId( com.torvatro.core.trio.Id val)
    {
        // Replaces whatever was under key 2; the audit receives the new Id before the store.
        mDescriptor.auditSetValue(versionFieldBodyId, val);
        mFields.set(versionFieldBodyId, val);
        return val;
    }

    public final void clearBodyId()
    {
        // After this, what hasBodyId answers depends on what mDescriptor.clearField did to the
        // stored value, because this method does not touch mFields itself.
        mDescriptor.clearField(this, versionFieldBodyId);
        mHasCalled.remove(versionFieldBodyId);
    }

    public final boolean hasBodyId()
    {
        // The flag goes in before the lookup; calling hasBodyId twice leaves the same single flag.
        mHasCalled.set(versionFieldBodyId, Boolean.valueOf(true));
        return mFields.get(versionFieldBodyId) != null;
    }

    public final com.torvatro.core.trio.Id getCollectionIdOrDefault( com.torvatro.core.trio.Id defaultValue)
    {
        // Key 230 is read without auditing; any non-null value is cast to Id, and null yields
        // defaultValue.
        Object value = mFields.get(versionFieldCollectionId);
        return value != null ? (com.torvatro.core.trio.Id)value : defaultValue;
    }

    public final com.torvatro.core.trio.Id get_collectionId()
    {
        // The existence flag comes from mFields.exists, so it may be true while hasCollectionId
        // would return false because a null was stored.
        mDescriptor.auditGetValue(versionFieldCollectionId, mHasCalled.exists(versionFieldCollectionId), mFields.exists(versionFieldCollectionId));
        return (com.torvatro.core.trio.Id)mFields.get(versionFieldCollectionId);
    }

    public final com.torvatro.core.trio.Id set_collectionId( com.torvatro.core.trio.Id val)
    {
        // Audited first, then stored under key 230, replacing any earlier Id.
        mDescriptor.auditSetValue(versionFieldCollectionId, val);
        mFields.set(versionFieldCollectionId, val);
        return val;
    }

    public final void clearCollectionId()
    {
        // Clears through the descriptor and then forgets any earlier hasCollectionId call.
        mDescriptor.clearField(this, versionFieldCollectionId);
        mHasCalled.remove(versionFieldCollectionId);
    }

    public final boolean hasCollectionId()
    {
        // Sets the has flag for key 230, then tests for a non-null value.
        mHasCalled.set(versionFieldCollectionId, Boolean.valueOf(true));
        return mFields.get(versionFieldCollectionId) != null;
    }

    /**
     * The list-valued entries (collectionType, groupBy, note, orderBy, responseTemplate) have only
     * a getter, a setter and a clear, with no has test or OrDefault read. Nothing in this class
     * sets their has flag, so the flag sent to auditGetValue for them depends on code elsewhere.
     */
    public final Array<CollectionType> get_collectionType()
    {
        mDescriptor.auditGetValue(versionFieldCollectionType, mHasCalled.exists(versionFieldCollectionType), mFields.exists(versionFieldCollectionType));
        // Unchecked cast: the element type of the Array is not verified here, so an element of the
        // wrong type fails only when it is used.
        return (Array<CollectionType>)mFields.get(versionFieldCollectionType);
    }

    public final Array<CollectionType> set_collectionType( Array<CollectionType> val)
    {
        // The Array is passed to the audit and to the map as given, under key 231.
        mDescriptor.auditSetValue(versionFieldCollectionType, val);
        mFields.set(versionFieldCollectionType, val);
        return val;
    }

    public final void clearCollectionType()
    {
        // The flag removal mirrors the other clears even though this entry has no has method.
        mDescriptor.clearField(this, versionFieldCollectionType);
        mHasCalled.remove(versionFieldCollectionType);
    }

    public final com.torvatro.core.trio.Id getContentIdOrDefault( com.torvatro.core.trio.Id defaultValue)
    {
        // Key 43 is read without auditing; null from the lookup yields defaultValue.
        Object value = mFields.get(versionFieldContentId);
        return value != null ? (com.torvatro.core.trio.Id)value : defaultValue;
    }

    public final com.torvatro.core.trio.Id get_contentId()
    {
        // Audits key 43 with its has flag and existence flag before returning the cast value,
        // which may be null.
        mDescriptor.auditGetValue(versionFieldContentId, mHasCalled.exists(versionFieldContentId), mFields.exists(versionFieldContentId));
        return (com.torvatro.core.trio.Id)mFields.get(versionFieldContentId);
    }

    public final com.torvatro.core.trio.Id set_contentId( com.torvatro.core.trio.Id val)
    {
        // The audit receives the new Id first; then it replaces any earlier value under key 43.
        mDescriptor.auditSetValue(versionFieldContentId, val);
        mFields.set(versionFieldContentId, val);
        return val;
    }

    public final void clearContentId()
    {
        // Descriptor clear first, then the has flag for key 43 is dropped.
        mDescriptor.clearField(this, versionFieldContentId);
        mHasCalled.remove(versionFieldContentId);
    }

    public final boolean hasContentId()
    {
        // Flags key 43 as checked, then reports whether a non-null value is stored.
        mHasCalled.set(versionFieldContentId, Boolean.valueOf(true));
        return mFields.get(versionFieldContentId) != null;
    }

    public final com.torvatro.core.trio.Id getContentLocatorIdOrDefault( com.torvatro.core.trio.Id defaultValue)
    {
        // Key 323 is read without auditing; a non-null value is cast to Id, and null yields
        // defaultValue.
        Object value = mFields.get(versionFieldContentLocatorId);
        return value != null ? (com.torvatro.core.trio.Id)value : defaultValue;
    }

    public final com.torvatro.core.trio.Id get_contentLocatorId()
    {
        // A null result here can mean either an unset key or a stored null; the two flags sent to
        // the audit distinguish them for the descriptor.
        mDescriptor.auditGetValue(versionFieldContentLocatorId, mHasCalled.exists(versionFieldContentLocatorId), mFields.exists(versionFieldContentLocatorId));
        return (com.torvatro.core.trio.Id)mFields.get(versionFieldContentLocatorId);
    }

    public final com.torvatro.core.trio.Id set_contentLocatorId( com.torvatro.core.trio.Id val)
    {
        // Stores under key 323 after the audit.
        mDescriptor.auditSetValue(versionFieldContentLocatorId, val);
        mFields.set(versionFieldContentLocatorId, val);
        return val;
    }

    public final void clearContentLocatorId()
    {
        // Descriptor clear for key 323, then the has flag is forgotten.
        mDescriptor.clearField(this, versionFieldContentLocatorId);
        mHasCalled.remove(versionFieldContentLocatorId);
    }

    public final boolean hasContentLocatorId()
    {
        // Flags key 323 as checked before the null test.
        mHasCalled.set(versionFieldContentLocatorId, Boolean.valueOf(true));
        return mFields.get(versionFieldContentLocatorId) != null;
    }

    @Override
    public final Object getCountOrDefault( Object defaultValue)
    {
        // Yields the boxed Integer that set_count stored, or defaultValue untouched; the result is
        // not converted to int, so a caller that needs an int must unbox it.
        Object value = mFields.get(versionFieldCount);
        return value != null ? value : defaultValue;
    }

    @Override
    public final int get_count()
    {
        mDescriptor.auditGetValue(versionFieldCount, mHasCalled.exists(versionFieldCount), mFields.exists(versionFieldCount));
        // Converts with haxe.lang.Runtime.toInt. Check hasCount first to tell a stored 0 from an
        // unset count. __hx_getField and __hx_getField_f also read "count" through this method, so
        // dynamic reads are audited too.
        return haxe.lang.Runtime.toInt(mFields.get(versionFieldCount));
    }

    @Override
    public final int set_count( int val)
    {
        // Boxed once so the audit and the map share one Integer; set_count(25) stores Integer 25
        // and returns the int 25.
        Integer boxed = val;
        mDescriptor.auditSetValue(versionFieldCount, boxed);
        mFields.set(versionFieldCount, boxed);
        return val;
    }

    @Override
    public final void clearCount()
    {
        // Descriptor clear for key 662, then the has flag is dropped.
        mDescriptor.clearField(this, versionFieldCount);
        mHasCalled.remove(versionFieldCount);
    }

    @Override
    public final boolean hasCount()
    {
        // A stored 0 is non-null, so this returns true after set_count(0).
        mHasCalled.set(versionFieldCount, Boolean.valueOf(true));
        return mFields.get(versionFieldCount) != null;
    }

    public final com.torvatro.core.trio.StreamingDeviceType getDeviceTypeOrDefault( com.torvatro.core.trio.StreamingDeviceType defaultValue)
    {
        // Key 275 is read without auditing; a non-null value is cast to StreamingDeviceType, and
        // null yields defaultValue.
        Object value = mFields.get(versionFieldDeviceType);
        return value != null ? (com.torvatro.core.trio.StreamingDeviceType)value : defaultValue;
    }

    public final com.torvatro.core.trio.StreamingDeviceType get_deviceType()
    {
        // Audits key 275 with both flags, then returns the cast value, which may be null.
        mDescriptor.auditGetValue(versionFieldDeviceType, mHasCalled.exists(versionFieldDeviceType), mFields.exists(versionFieldDeviceType));
        return (com.torvatro.core.trio.StreamingDeviceType)mFields.get(versionFieldDeviceType);
    }

    public final com.torvatro.core.trio.StreamingDeviceType set_deviceType( com.torvatro.core.trio.StreamingDeviceType val)
    {
        // Audit first, then store under key 275; null is accepted and makes hasDeviceType report
        // false.
        mDescriptor.auditSetValue(versionFieldDeviceType, val);
        mFields.set(versionFieldDeviceType, val);
        return val;
    }

    public final void clearDeviceType()
    {
        // Descriptor clear for key 275, then the has flag is forgotten.
        mDescriptor.clearField(this, versionFieldDeviceType);
        mHasCalled.remove(versionFieldDeviceType);
    }

    public final boolean hasDeviceType()
    {
        // Flags key 275 as checked before testing for a non-null value.
        mHasCalled.set(versionFieldDeviceType, Boolean.valueOf(true));
        return mFields.get(versionFieldDeviceType) != null;
    }

    public final Object getFilterByAccountOrDefault( Object defaultValue)
    {
        // Like the other boolean OrDefault reads, this returns the stored Boolean or defaultValue
        // without converting either.
        Object value = mFields.get(versionFieldFilterByAccount);
        return value != null ? value : defaultValue;
    }

    public final boolean get_filterByAccount()
    {
        mDescriptor.auditGetValue(versionFieldFilterByAccount, mHasCalled.exists(versionFieldFilterByAccount), mFields.exists(versionFieldFilterByAccount));
        // toBool converts whatever sits under key 369; hasFilterByAccount is the way to tell unset
        // from false.
        return haxe.lang.Runtime.toBool(mFields.get(versionFieldFilterByAccount));
    }

    public final boolean set_filterByAccount( boolean val)
    {
        // Boxed once so the audit and key 369 receive the same Boolean.
        Boolean boxed = val;
        mDescriptor.auditSetValue(versionFieldFilterByAccount, boxed);
        mFields.set(versionFieldFilterByAccount, boxed);
        return val;
    }

    public final void clearFilterByAccount()
    {
        // Descriptor clear for key 369, then the has flag is dropped.
        mDescriptor.clearField(this, versionFieldFilterByAccount);
        mHasCalled.remove(versionFieldFilterByAccount);
    }

    public final boolean hasFilterByAccount()
    {
        // A stored false is non-null, so this reports true after set_filterByAccount(false).
        mHasCalled.set(versionFieldFilterByAccount, Boolean.valueOf(true));
        return mFields.get(versionFieldFilterByAccount) != null;
    }

    @Override
    public final Object getFlattenGroupsOrDefault( Object defaultValue)
    {
        // Returns the stored Boolean for key 663 or defaultValue, with no conversion and no audit.
        Object value = mFields.get(versionFieldFlattenGroups);
        return value != null ? value : defaultValue;
    }

    @Override
    public final boolean get_flattenGroups()
    {
        mDescriptor.auditGetValue(versionFieldFlattenGroups, mHasCalled.exists(versionFieldFlattenGroups), mFields.exists(versionFieldFlattenGroups));
        // Converted with toBool; the value names in __hx_getField read through here too, so a
        // dynamic read of "flattenGroups" is audited.
        return haxe.lang.Runtime.toBool(mFields.get(versionFieldFlattenGroups));
    }

    @Override
    public final boolean set_flattenGroups( boolean val)
    {
        // Boxed once, then audited and stored under key 663.
        Boolean boxed = val;
        mDescriptor.auditSetValue(versionFieldFlattenGroups, boxed);
        mFields.set(versionFieldFlattenGroups, boxed);
        return val;
    }

    @Override
    public final void clearFlattenGroups()
    {
        // Descriptor clear for key 663, then the has flag is forgotten.
        mDescriptor.clearField(this, versionFieldFlattenGroups);
        mHasCalled.remove(versionFieldFlattenGroups);
    }

    @Override
    public final boolean hasFlattenGroups()
    {
        // Sets the flag before the lookup, so even a false answer marks key 663 as checked.
        mHasCalled.set(versionFieldFlattenGroups, Boolean.valueOf(true));
        return mFields.get(versionFieldFlattenGroups) != null;
    }

    @Override
    public final Format getFormatOrDefault( Format defaultValue)
    {
        // Key 664 is read without auditing; a non-null value is cast to Format, and null yields
        // defaultValue.
        Object value = mFields.get(versionFieldFormat);
        return value != null ? (Format)value : defaultValue;
    }

    @Override
    public final Format get_format()
    {
        // Audits key 664 and returns the cast value, null when nothing is stored.
        mDescriptor.auditGetValue(versionFieldFormat, mHasCalled.exists(versionFieldFormat), mFields.exists(versionFieldFormat));
        return (Format)mFields.get(versionFieldFormat);
    }

    @Override
    public final Format set_format( Format val)
    {
        // Audit then store; a null argument leaves key 664 holding null, so hasFormat reports
        // false.
        mDescriptor.auditSetValue(versionFieldFormat, val);
        mFields.set(versionFieldFormat, val);
        return val;
    }

    @Override
    public final void clearFormat()
    {
        // Descriptor clear for key 664, then the has flag is dropped.
        mDescriptor.clearField(this, versionFieldFormat);
        mHasCalled.remove(versionFieldFormat);
    }

    @Override
    public final boolean hasFormat()
    {
        // Flags key 664 as checked and tests for a non-null value.
        mHasCalled.set(versionFieldFormat, Boolean.valueOf(true));
        return mFields.get(versionFieldFormat) != null;
    }

    @Override
    public final Array<String> get_groupBy()
    {
        mDescriptor.auditGetValue(versionFieldGroupBy, mHasCalled.exists(versionFieldGroupBy), mFields.exists(versionFieldGroupBy));
        // Unchecked cast of whatever sits under key 665; element types are not verified.
        return (Array<String>)mFields.get(versionFieldGroupBy);
    }

    @Override
    public final Array<String> set_groupBy( Array<String> val)
    {
        // Passed to the audit and stored under key 665 as given.
        mDescriptor.auditSetValue(versionFieldGroupBy, val);
        mFields.set(versionFieldGroupBy, val);
        return val;
    }

    @Override
    public final void clearGroupBy()
    {
        // Descriptor clear for key 665, then the has flag is dropped, though no has method sets it
        // here.
        mDescriptor.clearField(this, versionFieldGroupBy);
        mHasCalled.remove(versionFieldGroupBy);
    }

    @Override
    public final LevelOfDetail getLevelOfDetailOrDefault( LevelOfDetail defaultValue)
    {
        // Key 421 is read without auditing; a non-null value is cast to LevelOfDetail, and null
        // yields defaultValue.
        Object value = mFields.get(versionFieldLevelOfDetail);
        return value != null ? (LevelOfDetail)value : defaultValue;
    }

    @Override
    public final LevelOfDetail get_levelOfDetail()
    {
        // Audits key 421 and returns the cast value, which may be null.
        mDescriptor.auditGetValue(versionFieldLevelOfDetail, mHasCalled.exists(versionFieldLevelOfDetail), mFields.exists(versionFieldLevelOfDetail));
        return (LevelOfDetail)mFields.get(versionFieldLevelOfDetail);
    }

    @Override
    public final LevelOfDetail set_levelOfDetail( LevelOfDetail val)
    {
        // Audit first, then store under key 421.
        mDescriptor.auditSetValue(versionFieldLevelOfDetail, val);
        mFields.set(versionFieldLevelOfDetail, val);
        return val;
    }

    @Override
    public final void clearLevelOfDetail()
    {
        // Descriptor clear for key 421, then the has flag is forgotten.
        mDescriptor.clearField(this, versionFieldLevelOfDetail);
        mHasCalled.remove(versionFieldLevelOfDetail);
    }

    @Override
    public final boolean hasLevelOfDetail()
    {
        // Sets the flag for key 421 before the null test.
        mHasCalled.set(versionFieldLevelOfDetail, Boolean.valueOf(true));
        return mFields.get(versionFieldLevelOfDetail) != null;
    }

    public final Object getNoLimitOrDefault( Object defaultValue)
    {
        // Returns the stored Boolean for key 370 or defaultValue as passed; neither is converted.
        Object value = mFields.get(versionFieldNoLimit);
        return value != null ? value : defaultValue;
    }

    public final boolean get_noLimit()
    {
        mDescriptor.auditGetValue(versionFieldNoLimit, mHasCalled.exists(versionFieldNoLimit), mFields.exists(versionFieldNoLimit));
        // toBool converts the stored value; use hasNoLimit to tell false from unset.
        return haxe.lang.Runtime.toBool(mFields.get(versionFieldNoLimit));
    }

    public final boolean set_noLimit( boolean val)
    {
        // Boxed once so the audit and key 370 share one Boolean.
        Boolean boxed = val;
        mDescriptor.auditSetValue(versionFieldNoLimit, boxed);
        mFields.set(versionFieldNoLimit, boxed);
        return val;
    }

    public final void clearNoLimit()
    {
        // Descriptor clear for key 370, then the has flag is dropped.
        mDescriptor.clearField(this, versionFieldNoLimit);
        mHasCalled.remove(versionFieldNoLimit);
    }

    public final boolean hasNoLimit()
    {
        // After set_noLimit(false) this returns true, since Boolean.FALSE is non-null.
        mHasCalled.set(versionFieldNoLimit, Boolean.valueOf(true));
        return mFields.get(versionFieldNoLimit) != null;
    }

    @Override
    public final Array<String> get_note()
    {
        // Unchecked cast of key 509; the element type is trusted rather than checked.
        mDescriptor.auditGetValue(versionFieldNote, mHasCalled.exists(versionFieldNote), mFields.exists(versionFieldNote));
        return (Array<String>)mFields.get(versionFieldNote);
    }

    @Override
    public final Array<String> set_note( Array<String> val)
    {
        // Audited and stored under key 509 as given.
        mDescriptor.auditSetValue(versionFieldNote, val);
        mFields.set(versionFieldNote, val);
        return val;
    }

    @Override
    public final void clearNote()
    {
        // Descriptor clear for key 509, then the has flag is forgotten.
        mDescriptor.clearField(this, versionFieldNote);
        mHasCalled.remove(versionFieldNote);
    }

    @Override
    public final Object getOffsetOrDefault( Object defaultValue)
    {
        // Yields the boxed Integer stored under key 385, or defaultValue untouched.
        Object value = mFields.get(versionFieldOffset);
        return value != null ? value : defaultValue;
    }

    @Override
    public final int get_offset()
    {
        mDescriptor.auditGetValue(versionFieldOffset, mHasCalled.exists(versionFieldOffset), mFields.exists(versionFieldOffset));
        // Converted with toInt; check hasOffset to tell a stored 0 from an unset offset.
        return haxe.lang.Runtime.toInt(mFields.get(versionFieldOffset));
    }

    @Override
    public final int set_offset( int val)
    {
        // set_offset(40) boxes Integer 40, audits it, stores it and returns the int 40.
        Integer boxed = val;
        mDescriptor.auditSetValue(versionFieldOffset, boxed);
        mFields.set(versionFieldOffset, boxed);
        return val;
    }

    @Override
    public final void clearOffset()
    {
        // Descriptor clear for key 385, then the has flag is dropped.
        mDescriptor.clearField(this, versionFieldOffset);
        mHasCalled.remove(versionFieldOffset);
    }

    @Override
    public final boolean hasOffset()
    {
        // A stored 0 is non-null, so hasOffset reports true after set_offset(0).
        mHasCalled.set(versionFieldOffset, Boolean.valueOf(true));
        return mFields.get(versionFieldOffset) != null;
    }

    @Override
    public final Array<String> get_orderBy()
    {
        mDescriptor.auditGetValue(versionFieldOrderBy, mHasCalled.exists(versionFieldOrderBy), mFields.exists(versionFieldOrderBy));
        // Unchecked cast of key 666; element types are not verified.
        return (Array<String>)mFields.get(versionFieldOrderBy);
    }

    @Override
    public final Array<String> set_orderBy( Array<String> val)
    {
        // Audited and stored under key 666 as given.
        mDescriptor.auditSetValue(versionFieldOrderBy, val);
        mFields.set(versionFieldOrderBy, val);
        return val;
    }

    @Override
    public final void clearOrderBy()
    {
        // Descriptor clear for key 666, then the has flag is forgotten.
        mDescriptor.clearField(this, versionFieldOrderBy);
        mHasCalled.remove(versionFieldOrderBy);
    }

    @Override
    public final Array<ResponseTemplate> get_responseTemplate()
    {
        mDescriptor.auditGetValue(versionFieldResponseTemplate, mHasCalled.exists(versionFieldResponseTemplate), mFields.exists(versionFieldResponseTemplate));
        // Unchecked cast of key 667 to an Array of ResponseTemplate.
        return (Array<ResponseTemplate>)mFields.get(versionFieldResponseTemplate);
    }

    @Override
    public final Array<ResponseTemplate> set_responseTemplate( Array<ResponseTemplate> val)
    {
        // Audited and stored under key 667 as given.
        mDescriptor.auditSetValue(versionFieldResponseTemplate, val);
        mFields.set(versionFieldResponseTemplate, val);
        return val;
    }

    @Override
    public final void clearResponseTemplate()
    {
        // Descriptor clear for key 667, then the has flag is dropped.
        mDescriptor.clearField(this, versionFieldResponseTemplate);
        mHasCalled.remove(versionFieldResponseTemplate);
    }

    @Override
    public final String getSnapshotVersionOrDefault( String defaultValue)
    {
        Object value = mFields.get(versionFieldSnapshotVersion);
        // Unlike the other OrDefault reads, this one converts a non-null value with
        // haxe.lang.Runtime.toString instead of casting it, so any object stored under key 387
        // comes back as that conversion's String.
        return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
    }

    @Override
    public final String get_snapshotVersion()
    {
        mDescriptor.auditGetValue(versionFieldSnapshotVersion, mHasCalled.exists(versionFieldSnapshotVersion), mFields.exists(versionFieldSnapshotVersion));
        // Converts with toString even when nothing is stored, so check hasSnapshotVersion first
        // rather than testing the result for null.
        return haxe.lang.Runtime.toString(mFields.get(versionFieldSnapshotVersion));
    }

    @Override
    public final String set_snapshotVersion( String val)
    {
        // A String is stored as given under key 387 after the audit.
        mDescriptor.auditSetValue(versionFieldSnapshotVersion, val);
        mFields.set(versionFieldSnapshotVersion, val);
        return val;
    }

    @Override
    public final void clearSnapshotVersion()
    {
        // Descriptor clear for key 387, then the has flag is forgotten.
        mDescriptor.clearField(this, versionFieldSnapshotVersion);
        mHasCalled.remove(versionFieldSnapshotVersion);
    }

    @Override
    public final boolean hasSnapshotVersion()
    {
        // Flags key 387 as checked, then tests for a non-null value; an empty string counts as
        // present.
        mHasCalled.set(versionFieldSnapshotVersion, Boolean.valueOf(true));
        return mFields.get(versionFieldSnapshotVersion) != null;
    }

    @Override
    public final Object getUseAnchorOperationOrDefault( Object defaultValue)
    {
        // Returns the stored Boolean for key 668 or defaultValue, with no conversion.
        Object value = mFields.get(versionFieldUseAnchorOperation);
        return value != null ? value : defaultValue;
    }

    @Override
    public final boolean get_useAnchorOperation()
    {
        mDescriptor.auditGetValue(versionFieldUseAnchorOperation, mHasCalled.exists(versionFieldUseAnchorOperation), mFields.exists(versionFieldUseAnchorOperation));
        // toBool converts the stored value; hasUseAnchorOperation tells unset from false.
        return haxe.lang.Runtime.toBool(mFields.get(versionFieldUseAnchorOperation));
    }

    @Override
    public final boolean set_useAnchorOperation( boolean val)
    {
        // Boxed once, then audited and stored under key 668.
        Boolean boxed = val;
        mDescriptor.auditSetValue(versionFieldUseAnchorOperation, boxed);
        mFields.set(versionFieldUseAnchorOperation, boxed);
        return val;
    }

    @Override
    public final void clearUseAnchorOperation()
    {
        // Descriptor clear for key 668, then the has flag is dropped.
        mDescriptor.clearField(this, versionFieldUseAnchorOperation);
        mHasCalled.remove(versionFieldUseAnchorOperation);
    }

    @Override
    public final boolean hasUseAnchorOperation()
    {
        // Sets the flag before the lookup, so a false answer still marks key 668 as checked.
        mHasCalled.set(versionFieldUseAnchorOperation, Boolean.valueOf(true));
        return mFields.get(versionFieldUseAnchorOperation) != null;
    }

    /**
     * Ignores arr and runs the full constructor, so TrioObject receives 3308 on this path.
     */
    public static Object __hx_create(Array arr) {
		return new ContentLocatorSearch();
	}
	
	/**
	 * Builds through the EmptyObject constructor, which leaves out the struct-number step.
	 */
	public static Object __hx_createEmpty() {
		return new ContentLocatorSearch(haxe.lang.EmptyObject.EMPTY);
	}
	
	/**
	 * Used by __hx_createEmpty. It skips __hx_ctor_com_torvatro_core_trio_ContentLocatorSearch, so
	 * TrioObject is not given 3308 on this path.
	 */
	public ContentLocatorSearch(haxe.lang.EmptyObject empty) {
		// Passes the shared EMPTY marker to TrioObject rather than the argument received.
		super(EmptyObject.EMPTY);
	}
	
	/**
	 * Its only work is to forward the instance and the literal 3308, the same number STRUCT_NUM
	 * holds, to TrioObject's helper; the public constructor reaches TrioObject's setup only
	 * through here.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_ContentLocatorSearch(com.torvatro.core.trio.ContentLocatorSearch __hx_this) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 3308);
	}
	
	
	/**
	 * Resolves a name in three ways. A value name such as "count" returns the current value
	 * through its getter, so the read is audited and primitives come back boxed. A method name
	 * returns a new Closure holding this object and that name, and anything else goes to
	 * TrioObject. With 10 stored, "offset" yields Integer 10, while "get_offset" yields a Closure.
	 */
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
		case "get_noLimit":
			return new Closure(this, "get_noLimit");
		case "clearAnchor":
			return new Closure(this, "clearAnchor");
		case "clearBodyId":
			return new Closure(this, "clearBodyId");
		// Read through get_filterByAccount, so an unset value reaches the caller as whatever
		// toBool makes of it, not as null.
		case "filterByAccount":
			return get_filterByAccount();
		case "getOffsetOrDefault":
			return new Closure(this, "getOffsetOrDefault");
		case "getSnapshotVersionOrDefault":
			return new Closure(this, "getSnapshotVersionOrDefault");
		case "get_collectionType":
			return new Closure(this, "get_collectionType");
		case "clearFormat":
			return new Closure(this, "clearFormat");
		case "set_flattenGroups":
			return new Closure(this, "set_flattenGroups");
		case "get_contentLocatorId":
			return new Closure(this, "get_contentLocatorId");
		case "clearContentId":
			return new Closure(this, "clearContentId");
		case "set_levelOfDetail":
			return new Closure(this, "set_levelOfDetail");
		case "getLevelOfDetailOrDefault":
			return new Closure(this, "getLevelOfDetailOrDefault");
		case "clearOffset":
			return new Closure(this, "clearOffset");
		case "set_anchor":
			return new Closure(this, "set_anchor");
		case "clearCollectionType":
			return new Closure(this, "clearCollectionType");
		case "set_bodyId":
			return new Closure(this, "set_bodyId");
		case "hasSnapshotVersion":
			return new Closure(this, "hasSnapshotVersion");
		case "clearFlattenGroups":
			return new Closure(this, "clearFlattenGroups");
		case "set_format":
			return new Closure(this, "set_format");
		case "getCountOrDefault":
			return new Closure(this, "getCountOrDefault");
		case "hasCollectionId":
			return new Closure(this, "hasCollectionId");
		case "hasContentId":
			return new Closure(this, "hasContentId");
		// Object-typed values come back as stored, so an unset anchor reads as null here.
		case "anchor":
			return get_anchor();
		case "get_snapshotVersion":
			return new Closure(this, "get_snapshotVersion");
		case "getBodyIdOrDefault":
			return new Closure(this, "getBodyIdOrDefault");
		case "bodyId":
			return get_bodyId();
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
		case "clearOrderBy":
			return new Closure(this, "clearOrderBy");
		case "set_orderBy":
			return new Closure(this, "set_orderBy");
		case "set_filterByAccount":
			return new Closure(this, "set_filterByAccount");
		case "orderBy":
			return get_orderBy();
		case "get_orderBy":
			return new Closure(this, "get_orderBy");
		case "set_collectionType":
			return new Closure(this, "set_collectionType");
		case "offset":
			return get_offset();
		case "get_flattenGroups":
			return new Closure(this, "get_flattenGroups");
		case "hasAvailableOnly":
			return new Closure(this, "hasAvailableOnly");
		case "flattenGroups":
			return get_flattenGroups();
		case "clearSnapshotVersion":
			return new Closure(this, "clearSnapshotVersion");
		case "getUseAnchorOperationOrDefault":
			return new Closure(this, "getUseAnchorOperationOrDefault");
		case "get_levelOfDetail":
			return new Closure(this, "get_levelOfDetail");
		case "hasAnchor":
			return new Closure(this, "hasAnchor");
		case "hasBodyId":
			return new Closure(this, "hasBodyId");
		case "clearCount":
			return new Closure(this, "clearCount");
		case "getCollectionIdOrDefault":
			return new Closure(this, "getCollectionIdOrDefault");
		case "levelOfDetail":
			return get_levelOfDetail();
		case "hasFormat":
			return new Closure(this, "hasFormat");
		case "get_useAnchorOperation":
			return new Closure(this, "get_useAnchorOperation");
		case "get_deviceType":
			return new Closure(this, "get_deviceType");
		case "contentId":
			return get_contentId();
		case "hasOffset":
			return new Closure(this, "hasOffset");
		case "clearResponseTemplate":
			return new Closure(this, "clearResponseTemplate");
		case "hasNoLimit":
			return new Closure(this, "hasNoLimit");
		case "responseTemplate":
			return get_responseTemplate();
		case "getDeviceTypeOrDefault":
			return new Closure(this, "getDeviceTypeOrDefault");
		case "getFormatOrDefault":
			return new Closure(this, "getFormatOrDefault");
		case "getFilterByAccountOrDefault":
			return new Closure(this, "getFilterByAccountOrDefault");
		case "note":
			return get_note();
		case "clearDeviceType":
			return new Closure(this, "clearDeviceType");
		case "set_collectionId":
			return new Closure(this, "set_collectionId");
		case "clearCollectionId":
			return new Closure(this, "clearCollectionId");
		// Routed through get_count, so this dynamic read is audited like a direct call and returns
		// a boxed Integer.
		case "count":
			return get_count();
		case "get_contentId":
			return new Closure(this, "get_contentId");
		case "hasCount":
			return new Closure(this, "hasCount");
		case "hasFilterByAccount":
			return new Closure(this, "hasFilterByAccount");
		case "clearGroupBy":
			return new Closure(this, "clearGroupBy");
		case "set_groupBy":
			return new Closure(this, "set_groupBy");
		case "groupBy":
			return get_groupBy();
		case "collectionType":
			return get_collectionType();
		case "get_filterByAccount":
			return new Closure(this, "get_filterByAccount");
		case "get_groupBy":
			return new Closure(this, "get_groupBy");
		case "snapshotVersion":
			return get_snapshotVersion();
		case "hasFlattenGroups":
			return new Closure(this, "hasFlattenGroups");
		case "getAvailableOnlyOrDefault":
			return new Closure(this, "getAvailableOnlyOrDefault");
		case "clearContentLocatorId":
			return new Closure(this, "clearContentLocatorId");
		case "get_anchor":
			return new Closure(this, "get_anchor");
		case "hasLevelOfDetail":
			return new Closure(this, "hasLevelOfDetail");
		case "get_bodyId":
			return new Closure(this, "get_bodyId");
		case "set_responseTemplate":
			return new Closure(this, "set_responseTemplate");
		case "set_useAnchorOperation":
			return new Closure(this, "set_useAnchorOperation");
		case "getContentLocatorIdOrDefault":
			return new Closure(this, "getContentLocatorIdOrDefault");
		case "getFlattenGroupsOrDefault":
			return new Closure(this, "getFlattenGroupsOrDefault");
		case "deviceType":
			return get_deviceType();
		case "get_format":
			return new Closure(this, "get_format");
		case "clearFilterByAccount":
			return new Closure(this, "clearFilterByAccount");
		case "hasUseAnchorOperation":
			return new Closure(this, "hasUseAnchorOperation");
		case "set_availableOnly":
			return new Closure(this, "set_availableOnly");
		case "set_contentId":
			return new Closure(this, "set_contentId");
		case "set_count":
			return new Closure(this, "set_count");
		case "contentLocatorId":
			return get_contentLocatorId();
		case "getNoLimitOrDefault":
			return new Closure(this, "getNoLimitOrDefault");
		case "get_offset":
			return new Closure(this, "get_offset");
		case "get_count":
			return new Closure(this, "get_count");
		case "hasContentLocatorId":
			return new Closure(this, "hasContentLocatorId");
		case "clearAvailableOnly":
			return new Closure(this, "clearAvailableOnly");
		case "get_responseTemplate":
			return new Closure(this, "get_responseTemplate");
		case "set_snapshotVersion":
			return new Closure(this, "set_snapshotVersion");
		case "set_note":
			return new Closure(this, "set_note");
		case "hasDeviceType":
			return new Closure(this, "hasDeviceType");
		case "collectionId":
			return get_collectionId();
		case "set_contentLocatorId":
			return new Closure(this, "set_contentLocatorId");
		case "get_availableOnly":
			return new Closure(this, "get_availableOnly");
		case "getContentIdOrDefault":
			return new Closure(this, "getContentIdOrDefault");
		case "availableOnly":
			return get_availableOnly();
		case "get_collectionId":
			return new Closure(this, "get_collectionId");
		case "getAnchorOrDefault":
			return new Closure(this, "getAnchorOrDefault");
		case "get_note":
			return new Closure(this, "get_note");
		case "clearNoLimit":
			return new Closure(this, "clearNoLimit");
		case "set_noLimit":
			return new Closure(this, "set_noLimit");
		case "set_deviceType":
			return new Closure(this, "set_deviceType");
		case "noLimit":
			return get_noLimit();
		case "useAnchorOperation":
			return get_useAnchorOperation();
		// Names this class does not know, including TrioObject's own members, go up with the
		// caller's flags unchanged; the flags are not used in any case above.
		default:
			return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
		
	}
	
	
	/**
	 * Numeric read path. Only offset and count are numeric here, and their ints widen to double
	 * exactly, so a count of 7 returns 7.0. Every other name, booleans included, goes to
	 * TrioObject.
	 */
	@Override public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
		case "offset":
			return get_offset();
		case "count":
			return get_count();
		default:
			return super.__hx_getField_f(field, throwErrors, handleProperties);
		}
		
	}
	
	
	/**
	 * Writes by value name through the matching setter, so every write is audited. Each case
	 * converts value to the setter's type first, and a cast to the wrong type throws
	 * ClassCastException before the setter runs, so nothing is audited or stored. The method
	 * returns the original value, not the converted one.
	 */
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
		case "filterByAccount":
			{
				// Converted with toBool before set_filterByAccount boxes it again, so the map
				// holds a Boolean whatever type arrived.
				this.set_filterByAccount(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
		case "anchor":
			{
				this.set_anchor(( (com.torvatro.core.trio.Dict) (value) ));
				return value;
			}
			
		case "bodyId":
			{
				this.set_bodyId(( (com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
		case "format":
			{
				this.set_format(( (com.torvatro.core.trio.Format) (value) ));
				return value;
			}
			
		case "orderBy":
			{
				// Raw Array cast: element types are not checked, so the stored list may hold
				// anything the caller put in it.
				this.set_orderBy(( (Array) (value) ));
				return value;
			}
			
		case "offset":
			{
				// The original value is returned, so a caller passing a Double gets that Double
				// back even though an int was stored.
				this.set_offset(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
		case "flattenGroups":
			{
				this.set_flattenGroups(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
		case "levelOfDetail":
			{
				this.set_levelOfDetail(( (com.torvatro.core.trio.LevelOfDetail) (value) ));
				return value;
			}
			
		case "contentId":
			{
				this.set_contentId(( (com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
		case "responseTemplate":
			{
				this.set_responseTemplate(( (Array) (value) ));
				return value;
			}
			
		case "note":
			{
				this.set_note(( (Array) (value) ));
				return value;
			}
			
		case "count":
			{
				// Same int conversion as offset; the stored Integer comes from toInt, while value
				// itself is returned.
				this.set_count(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
		case "groupBy":
			{
				this.set_groupBy(( (Array) (value) ));
				return value;
			}
			
		case "collectionType":
			{
				this.set_collectionType(( (Array) (value) ));
				return value;
			}
			
		case "snapshotVersion":
			{
				// The only String value; it is converted rather than cast, so a non-String
				// argument is stored as its runtime string form.
				this.set_snapshotVersion(haxe.lang.Runtime.toString(value));
				return value;
			}
			
		case "deviceType":
			{
				this.set_deviceType(( (com.torvatro.core.trio.StreamingDeviceType) (value) ));
				return value;
			}
			
		case "contentLocatorId":
			{
				this.set_contentLocatorId(( (com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
		case "collectionId":
			{
				this.set_collectionId(( (com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
		case "availableOnly":
			{
				this.set_availableOnly(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
		case "noLimit":
			{
				this.set_noLimit(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
		case "useAnchorOperation":
			{
				this.set_useAnchorOperation(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
		// Method names are not writable here; they and unknown names go to TrioObject.
		default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Float write path for the two int values. The Java narrowing cast truncates toward zero and
	 * saturates: 2.9 stores 2, -2.9 stores -2, NaN stores 0 and 1e10 stores 2147483647. The
	 * unconverted double is still returned.
	 */
	@Override public double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch (field) {
		case "offset":
			{
				this.set_offset(( (int) (value) ));
				return value;
			}
			
		case "count":
			{
				this.set_count(( (int) (value) ));
				return value;
			}
			
		default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Appends this class's 21 value names in reverse alphabetical order, then lets TrioObject add
	 * its own, so these names come before inherited ones. Method names are not listed. A new value
	 * must be added here as well as to __hx_getField and __hx_setField to show up in dynamic
	 * listings.
	 */
	@Override public void __hx_getFields(Array<String> baseArr) {
		{
			baseArr.push("useAnchorOperation");
		}
		
		{
			baseArr.push("snapshotVersion");
		}
		
		{
			baseArr.push("responseTemplate");
		}
		
		{
			baseArr.push("orderBy");
		}
		
		{
			baseArr.push("offset");
		}
		
		{
			baseArr.push("note");
		}
		
		{
			baseArr.push("noLimit");
		}
		
		{
			baseArr.push("levelOfDetail");
		}
		
		{
			baseArr.push("groupBy");
		}
		
		{
			baseArr.push("format");
		}
		
		{
			baseArr.push("flattenGroups");
		}
		
		{
			baseArr.push("filterByAccount");
		}
		
		{
			baseArr.push("deviceType");
		}
		
		{
			baseArr.push("count");
		}
		
		{
			baseArr.push("contentLocatorId");
		}
		
		{
			baseArr.push("contentId");
		}
		
		{
			baseArr.push("collectionType");
		}
		
		{
			baseArr.push("collectionId");
		}
		
		{
			baseArr.push("bodyId");
		}
		
		{
			baseArr.push("availableOnly");
		}
		
		{
			baseArr.push("anchor");
		}
		
		// Called last, so the inherited names follow this class's names in baseArr.
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Calls a method by name with arguments taken from dynargs; only the setters and OrDefault
	 * reads use an argument, and they read only index 0. Conversions match __hx_setField, except
	 * that boolean and int OrDefault reads take the raw argument and getSnapshotVersionOrDefault
	 * converts with toString. Invoking "set_count" with [12] stores Integer 12 and returns 12.
	 */
	@Override public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
		case "get_noLimit":
			return this.get_noLimit();
		case "clearAnchor":
			// Clear methods return nothing, so each breaks out of the switch and reaches the final
			// return instead.
			this.clearAnchor();
			break;
		case "clearBodyId":
			this.clearBodyId();
			break;
		case "getOffsetOrDefault":
			// Passed through unconverted because getOffsetOrDefault takes an Object.
			return this.getOffsetOrDefault(dynargs.__get(0));
		case "getSnapshotVersionOrDefault":
			// Converted with toString to match the parameter type, so a non-String default is
			// turned into text before it is used.
			return this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
		case "get_collectionType":
			return this.get_collectionType();
		case "clearFormat":
			this.clearFormat();
			break;
		case "set_flattenGroups":
			// The setter's boolean result is boxed on return, so the dynamic caller receives a
			// Boolean.
			return this.set_flattenGroups(haxe.lang.Runtime.toBool(dynargs.__get(0)));
		case "get_contentLocatorId":
			return this.get_contentLocatorId();
		case "clearContentId":
			this.clearContentId();
			break;
		case "set_levelOfDetail":
			return this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0))));
		case "getLevelOfDetailOrDefault":
			return this.getLevelOfDetailOrDefault(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0))));
		case "clearOffset":
			this.clearOffset();
			break;
		case "set_anchor":
			return this.set_anchor(((com.torvatro.core.trio.Dict) (dynargs.__get(0))));
		case "clearCollectionType":
			this.clearCollectionType();
			break;
		case "set_bodyId":
			return this.set_bodyId(((com.torvatro.core.trio.Id) (dynargs.__get(0))));
		case "hasSnapshotVersion":
			return this.hasSnapshotVersion();
		case "clearFlattenGroups":
			this.clearFlattenGroups();
			break;
		case "set_format":
			return this.set_format(((com.torvatro.core.trio.Format) (dynargs.__get(0))));
		case "getCountOrDefault":
			return this.getCountOrDefault(dynargs.__get(0));
		case "hasCollectionId":
			return this.hasCollectionId();
		case "hasContentId":
			return this.hasContentId();
		case "get_snapshotVersion":
			return this.get_snapshotVersion();
		case "getBodyIdOrDefault":
			return this.getBodyIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0))));
		case "clearLevelOfDetail":
			this.clearLevelOfDetail();
			break;
		case "clearUseAnchorOperation":
			this.clearUseAnchorOperation();
			break;
		case "set_offset":
			return this.set_offset(haxe.lang.Runtime.toInt(dynargs.__get(0)));
		case "clearNote":
			this.clearNote();
			break;
		case "clearOrderBy":
			this.clearOrderBy();
			break;
		case "set_orderBy":
			return this.set_orderBy(((Array) (dynargs.__get(0))));
		case "set_filterByAccount":
			return this.set_filterByAccount(haxe.lang.Runtime.toBool(dynargs.__get(0)));
		case "get_orderBy":
			return this.get_orderBy();
		case "set_collectionType":
			return this.set_collectionType(((Array) (dynargs.__get(0))));
		case "get_flattenGroups":
			return this.get_flattenGroups();
		case "hasAvailableOnly":
			return this.hasAvailableOnly();
		case "clearSnapshotVersion":
			this.clearSnapshotVersion();
			break;
		case "getUseAnchorOperationOrDefault":
			return this.getUseAnchorOperationOrDefault(dynargs.__get(0));
		case "get_levelOfDetail":
			return this.get_levelOfDetail();
		case "hasAnchor":
			return this.hasAnchor();
		case "hasBodyId":
			return this.hasBodyId();
		case "clearCount":
			this.clearCount();
			break;
		case "getCollectionIdOrDefault":
			return this.getCollectionIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0))));
		case "hasFormat":
			return this.hasFormat();
		case "get_useAnchorOperation":
			return this.get_useAnchorOperation();
		case "get_deviceType":
			return this.get_deviceType();
		case "hasOffset":
			return this.hasOffset();
		case "clearResponseTemplate":
			this.clearResponseTemplate();
			break;
		case "hasNoLimit":
			return this.hasNoLimit();
		case "getDeviceTypeOrDefault":
			return this.getDeviceTypeOrDefault(((com.torvatro.core.trio.StreamingDeviceType) (dynargs.__get(0))));
		case "getFormatOrDefault":
			return this.getFormatOrDefault(((com.torvatro.core.trio.Format) (dynargs.__get(0))));
		case "getFilterByAccountOrDefault":
			return this.getFilterByAccountOrDefault(dynargs.__get(0));
		case "clearDeviceType":
			this.clearDeviceType();
			break;
		case "set_collectionId":
			return this.set_collectionId(((com.torvatro.core.trio.Id) (dynargs.__get(0))));
		case "clearCollectionId":
			this.clearCollectionId();
			break;
		case "get_contentId":
			return this.get_contentId();
		case "hasCount":
			return this.hasCount();
		case "hasFilterByAccount":
			return this.hasFilterByAccount();
		case "clearGroupBy":
			this.clearGroupBy();
			break;
		case "set_groupBy":
			return this.set_groupBy(((Array) (dynargs.__get(0))));
		case "get_filterByAccount":
			return this.get_filterByAccount();
		case "get_groupBy":
			return this.get_groupBy();
		case "hasFlattenGroups":
			return this.hasFlattenGroups();
		case "getAvailableOnlyOrDefault":
			return this.getAvailableOnlyOrDefault(dynargs.__get(0));
		case "clearContentLocatorId":
			this.clearContentLocatorId();
			break;
		case "get_anchor":
			return this.get_anchor();
		case "hasLevelOfDetail":
			return this.hasLevelOfDetail();
		case "get_bodyId":
			return this.get_bodyId();
		case "set_responseTemplate":
			return this.set_responseTemplate(((Array) (dynargs.__get(0))));
		case "set_useAnchorOperation":
			return this.set_useAnchorOperation(haxe.lang.Runtime.toBool(dynargs.__get(0)));
		case "getContentLocatorIdOrDefault":
			return this.getContentLocatorIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0))));
		case "getFlattenGroupsOrDefault":
			return this.getFlattenGroupsOrDefault(dynargs.__get(0));
		case "get_format":
			return this.get_format();
		case "clearFilterByAccount":
			this.clearFilterByAccount();
			break;
		case "hasUseAnchorOperation":
			return this.hasUseAnchorOperation();
		case "set_availableOnly":
			return this.set_availableOnly(haxe.lang.Runtime.toBool(dynargs.__get(0)));
		case "set_contentId":
			return this.set_contentId(((com.torvatro.core.trio.Id) (dynargs.__get(0))));
		case "set_count":
			return this.set_count(haxe.lang.Runtime.toInt(dynargs.__get(0)));
		case "getNoLimitOrDefault":
			return this.getNoLimitOrDefault(dynargs.__get(0));
		case "get_offset":
			return this.get_offset();
		case "get_count":
			return this.get_count();
		case "hasContentLocatorId":
			return this.hasContentLocatorId();
		case "clearAvailableOnly":
			this.clearAvailableOnly();
			break;
		case "get_responseTemplate":
			return this.get_responseTemplate();
		case "set_snapshotVersion":
			return this.set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
		case "set_note":
			return this.set_note(((Array) (dynargs.__get(0))));
		case "hasDeviceType":
			return this.hasDeviceType();
		case "set_contentLocatorId":
			return this.set_contentLocatorId(((com.torvatro.core.trio.Id) (dynargs.__get(0))));
		case "get_availableOnly":
			return this.get_availableOnly();
		case "getContentIdOrDefault":
			return this.getContentIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0))));
		case "get_collectionId":
			return this.get_collectionId();
		case "getAnchorOrDefault":
			return this.getAnchorOrDefault(((com.torvatro.core.trio.Dict) (dynargs.__get(0))));
		case "get_note":
			return this.get_note();
		case "clearNoLimit":
			this.clearNoLimit();
			break;
		case "set_noLimit":
			return this.set_noLimit(haxe.lang.Runtime.toBool(dynargs.__get(0)));
		case "set_deviceType":
			return this.set_deviceType(((com.torvatro.core.trio.StreamingDeviceType) (dynargs.__get(0))));
		// Unknown names, and value names such as "count" that are not methods, go to TrioObject
		// with the argument array unchanged.
		default:
			return super.__hx_invokeField(field, dynargs);
		}
		
		// void methods yield null to the dynamic caller
		return null;
	}
	
	
}
