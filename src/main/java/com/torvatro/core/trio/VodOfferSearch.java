/*
 * Holds one search request whose field values live in the inherited mFields map under fixed
 * numeric keys, and reports every typed read and write to the inherited mDescriptor. The public
 * constructor runs the TrioObject setup for struct 2688, and create then stores the body id and
 * filter type. Each of the 24 fields has a getter and a setter, and 22 of them have a clear
 * method. Thirteen also have has and OrDefault readers, and a has call marks a flag in mHasCalled
 * that the next getter passes to auditGetValue. The __hx_ methods map the Haxe runtime's
 * name-based reads, writes and calls onto these same accessors, and leave any other name to
 * TrioObject.
 */
package com.torvatro.core.trio;

import com.torvatro.core.data.Long;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * No field value is kept in a Java field of this class. Every accessor reads or writes mFields
 * under a literal key equal to the matching versionField constant: count uses 662, bodyId uses 2
 * and vodLocality uses 119. The accessors are final, so a subclass cannot change how a field is
 * stored, audited or cleared.
 */
public class VodOfferSearch extends TrioObject implements IVodOfferSearchFields
{
    /**
     * Empty-path constructor. It hands EMPTY to the superclass and skips
     * __hx_ctor_com_torvatro_core_trio_VodOfferSearch, so the TrioObject setup with struct number 2688
     * is not run here. __hx_createEmpty depends on this.
     */
    public VodOfferSearch (EmptyObject empty)
    {
        // Only the parameter's type selects this overload, and the value passed in is not used.
        // EMPTY is forwarded so that the superclass also takes its empty path.
        super(EmptyObject.EMPTY);
    }


    /**
     * Builds the superclass on its empty path first, then runs the struct setup through the static
     * helper, so that setup acts on an object whose superclass part already exists.
     */
    public VodOfferSearch ()
    {
        super(EmptyObject.EMPTY);
        // Java requires the super call to come first, so the setup can only follow it. An object
        // that never reaches this call is in the state __hx_createEmpty returns.
        __hx_ctor_com_torvatro_core_trio_VodOfferSearch(this);
    }


    // Registered with literal values: the named constants below are not yet initialized at this point.
    public static boolean initialized = TrioObjectRegistry.register("vodOfferSearch", 2688, com.torvatro.core.trio.VodOfferSearch.class, ".2bodyId g43contentId*23,24,25,26,27,28,29,30,31,32,33 P662count b275deviceType n653excludeObjectIdAndType A663flattenGroups G664format o665groupBy A280includeAdult A297isAdult G421levelOfDetail o509note n649objectIdAndType P385offset o666orderBy P650resolveCount G651resolveLevelOfDetail P652resolveOffset p667responseTemplate T387snapshotVersion b559transportType K486videoProviderPartnerId +750vodFilterType T119vodLocality");


    /**
     * The FIELD_*_NUM values number the fields 1 to 24, each once. They are not the mFields keys:
     * body id is 1 here but key 2 in its accessors. Nothing in this class reads these values.
     */
    public static int FIELD_BODY_ID_NUM = 1;

    public static int FIELD_CONTENT_ID_NUM = 24;

    public static int FIELD_COUNT_NUM = 4;

    public static int FIELD_DEVICE_TYPE_NUM = 2;

    public static int FIELD_EXCLUDE_OBJECT_ID_AND_TYPE_NUM = 5;

    public static int FIELD_FLATTEN_GROUPS_NUM = 18;

    public static int FIELD_FORMAT_NUM = 6;

    public static int FIELD_GROUP_BY_NUM = 7;

    public static int FIELD_INCLUDE_ADULT_NUM = 22;

    public static int FIELD_IS_ADULT_NUM = 23;

    public static int FIELD_LEVEL_OF_DETAIL_NUM = 8;

    public static int FIELD_NOTE_NUM = 9;

    public static int FIELD_OBJECT_ID_AND_TYPE_NUM = 10;

    public static int FIELD_OFFSET_NUM = 11;

    public static int FIELD_ORDER_BY_NUM = 12;

    public static int FIELD_RESOLVE_COUNT_NUM = 13;

    public static int FIELD_RESOLVE_LEVEL_OF_DETAIL_NUM = 14;

    public static int FIELD_RESOLVE_OFFSET_NUM = 15;

    public static int FIELD_RESPONSE_TEMPLATE_NUM = 16;

    public static int FIELD_SNAPSHOT_VERSION_NUM = 19;

    public static int FIELD_TRANSPORT_TYPE_NUM = 17;

    public static int FIELD_VIDEO_PROVIDER_PARTNER_ID_NUM = 20;

    public static int FIELD_VOD_FILTER_TYPE_NUM = 3;

    public static int FIELD_VOD_LOCALITY_NUM = 21;

    /**
     * Same text as the struct name literal passed to TrioObjectRegistry.register.
     */
    public static String STRUCT_NAME = "vodOfferSearch";

    /**
     * Same number as the literal in the registration call and the one
     * __hx_ctor_com_torvatro_core_trio_VodOfferSearch passes to TrioObject, so changing the struct
     * number means editing all three places.
     */
    public static int STRUCT_NUM = 2688;

    /**
     * Plain string constants that this class never reads. set_orderBy accepts any strings without
     * comparing them to these.
     */
    public static String ORDERBY_LAST_VIEWED_DATE = "lastViewedDate";

    public static String ORDERBY_RENTAL_START_TIME = "rentalStartTime";

    public static String ORDERBY_TITLE = "title";

    /**
     * Each versionField constant equals the literal key its accessors use in mFields, mHasCalled
     * and the descriptor calls. The accessors use the literals, not these constants, so editing a
     * constant alone does not move a field to another key.
     */
    public static int versionFieldBodyId = 2;

    public static int versionFieldContentId = 43;

    /**
     * Key 662 is used by get_count, set_count, clearCount, hasCount, getCountOrDefault and the
     * dynamic count cases.
     */
    public static int versionFieldCount = 662;

    public static int versionFieldDeviceType = 275;

    public static int versionFieldExcludeObjectIdAndType = 653;

    public static int versionFieldFlattenGroups = 663;

    public static int versionFieldFormat = 664;

    public static int versionFieldGroupBy = 665;

    public static int versionFieldIncludeAdult = 280;

    public static int versionFieldIsAdult = 297;

    public static int versionFieldLevelOfDetail = 421;

    public static int versionFieldNote = 509;

    public static int versionFieldObjectIdAndType = 649;

    /**
     * The offset field is key 385, and the separate resolveOffset field below is key 652.
     */
    public static int versionFieldOffset = 385;

    public static int versionFieldOrderBy = 666;

    public static int versionFieldResolveCount = 650;

    public static int versionFieldResolveLevelOfDetail = 651;

    public static int versionFieldResolveOffset = 652;

    public static int versionFieldResponseTemplate = 667;

    public static int versionFieldSnapshotVersion = 387;

    public static int versionFieldTransportType = 559;

    public static int versionFieldVideoProviderPartnerId = 486;

    /**
     * Key 750 is the one create writes for the filter type, together with key 2 for the body id.
     */
    public static int versionFieldVodFilterType = 750;

    public static int versionFieldVodLocality = 119;

    /**
     * Builds a search that already holds its two given values, bodyId under key 2 and
     * vodFilterType under key 750, the same keys set_bodyId and set_vodFilterType use. It repeats
     * those setters' audit-then-store steps inline, so the descriptor sees the body id write first
     * and the filter type write second. Nothing here checks either argument for null.
     */
    public static com.torvatro.core.trio.VodOfferSearch create (Id bodyId, VodFilterType vodFilterType)
    {
        // Uses the full constructor rather than the empty-path one, so the TrioObject setup for
        // struct 2688 has run before any field is written.
        com.torvatro.core.trio.VodOfferSearch search = new com.torvatro.core.trio.VodOfferSearch();
        // The audit comes before the store, as in every setter of this class, so the descriptor is
        // told of the write before the map changes.
        search.mDescriptor.auditSetValue(2, bodyId);
        search.mFields.set(2, bodyId);
        search.mDescriptor.auditSetValue(750, vodFilterType);
        search.mFields.set(750, vodFilterType);
        return search;
    }

    /**
     * Haxe-style constructor body kept apart from the Java constructors so it can be skipped. It
     * adds no setup of its own: it only passes the instance and struct number 2688 to the
     * TrioObject body.
     */
    public static void __hx_ctor_com_torvatro_core_trio_VodOfferSearch (final com.torvatro.core.trio.VodOfferSearch instance)
    {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 2688);
    }


    /**
     * Gives the runtime an instance built on the empty path, with no constructor body run.
     * Anything that needs the struct setup has to run it separately.
     */
    public static Object __hx_createEmpty ()
    {
        return new com.torvatro.core.trio.VodOfferSearch(EmptyObject.EMPTY);
    }


    /**
     * Dynamic creation entry. The full constructor takes no arguments, so arr is ignored and any
     * values in it are dropped. The result starts with the struct setup done and no fields stored.
     */
    public static Object __hx_create (Array arr)
    {
        return new com.torvatro.core.trio.VodOfferSearch();
    }


    /**
     * Sends the descriptor two flags with the read: whether hasCount was called since creation or
     * the last clearCount, and whether mFields has key 662. The stored value is converted with
     * Runtime.toInt, so the int alone cannot show whether the field is set; hasCount or
     * getCountOrDefault can.
     */
    @Override
    public final int get_count ()
    {
        this.mDescriptor.auditGetValue(662, this.mHasCalled.exists(662), this.mFields.exists(662));
        return Runtime.toInt(this.mFields.get(662));
    }


    /**
     * Boxes the int once so the descriptor and the map get the same Integer object, and returns
     * the original primitive. For example, set_count(25) audits and stores Integer 25 at key 662
     * and returns 25.
     */
    @Override
    public final int set_count (final int value)
    {
        Integer value1 = Integer.valueOf(value);
        this.mDescriptor.auditSetValue(662, value1);
        this.mFields.set(662, value1);
        return value;
    }


    /**
     * The descriptor does the clearing and receives both this object and key 662. Removing the has
     * flag afterwards means a later get_count reports false as its first flag until hasCount is
     * called again.
     */
    @Override
    public final void clearCount ()
    {
        this.mDescriptor.clearField(this, 662);
        this.mHasCalled.remove(662);
    }


    /**
     * The check is recorded before the answer is worked out, so the flag stays set even when the
     * result is false. Presence here means a non-null value at key 662, whereas the getter's audit
     * uses mFields.exists.
     */
    @Override
    public final boolean hasCount ()
    {
        // This is the flag get_count passes to auditGetValue as its second argument. Calling
        // hasCount then get_count on a set field gives the audit true and true.
        this.mHasCalled.set(662, Boolean.valueOf(true));
        return !(this.mFields.get(662) == null);
    }


    /**
     * Reads key 662 without auditing and without touching the has flag. It returns Object: the
     * stored boxed Integer when present, otherwise defaultValue unchanged and unconverted, so a
     * String default comes back as that String.
     */
    @Override
    public final Object getCountOrDefault (final Object defaultValue)
    {
        Object value = this.mFields.get(662);
        return value != null ? value : defaultValue;
    }


    /**
     * Array fields have only get, set and clear. The cast passes a null from the map straight
     * through, so callers should expect null when key 275 holds nothing.
     */
    @Override
    public final Array<StreamingDeviceType> get_deviceType ()
    {
        this.mDescriptor.auditGetValue(275, this.mHasCalled.exists(275), this.mFields.exists(275));
        return (((Array<StreamingDeviceType>) (this.mFields.get(275))));
    }


    /**
     * No checks on the Array or its elements: any value, including an empty Array, is audited and
     * then stored at key 275.
     */
    @Override
    public final Array<StreamingDeviceType> set_deviceType (final Array<StreamingDeviceType> value)
    {
        this.mDescriptor.auditSetValue(275, value);
        this.mFields.set(275, value);
        return value;
    }


    /**
     * Same two steps as clearCount, using key 275. Because deviceType has no has method, the flag
     * removal only matters for the getter's audit.
     */
    @Override
    public final void clearDeviceType ()
    {
        this.mDescriptor.clearField(this, 275);
        this.mHasCalled.remove(275);
    }


    /**
     * Long here is com.torvatro.core.data.Long from the imports, not java.lang.Long, so the
     * elements are of that type. The same holds for objectIdAndType at key 649.
     */
    @Override
    public final Array<Long> get_excludeObjectIdAndType ()
    {
        this.mDescriptor.auditGetValue(653, this.mHasCalled.exists(653), this.mFields.exists(653));
        return (((Array<Long>) (this.mFields.get(653))));
    }


    /**
     * Stores the given Array at key 653 after auditing it. This key is separate from key 649 used
     * by objectIdAndType.
     */
    @Override
    public final Array<Long> set_excludeObjectIdAndType (final Array<Long> value)
    {
        this.mDescriptor.auditSetValue(653, value);
        this.mFields.set(653, value);
        return value;
    }


    @Override
    public final void clearExcludeObjectIdAndType ()
    {
        this.mDescriptor.clearField(this, 653);
        this.mHasCalled.remove(653);
    }


    /**
     * Runtime.toBool turns the stored Boolean into a primitive, so the result alone cannot tell
     * false from unset. Use hasFlattenGroups or getFlattenGroupsOrDefault for that.
     */
    @Override
    public final boolean get_flattenGroups ()
    {
        this.mDescriptor.auditGetValue(663, this.mHasCalled.exists(663), this.mFields.exists(663));
        return Runtime.toBool(this.mFields.get(663));
    }


    /**
     * Boxes once so the audit and the map share one Boolean object, then returns the primitive
     * argument.
     */
    @Override
    public final boolean set_flattenGroups (final boolean value)
    {
        Boolean value1 = Boolean.valueOf(value);
        this.mDescriptor.auditSetValue(663, value1);
        this.mFields.set(663, value1);
        return value;
    }


    /**
     * Clears key 663 through the descriptor and then drops its has flag, in the same order as
     * every clear method here.
     */
    @Override
    public final void clearFlattenGroups ()
    {
        this.mDescriptor.clearField(this, 663);
        this.mHasCalled.remove(663);
    }


    /**
     * Marks key 663 as checked before testing it for a non-null value. A stored false counts as
     * present and gives true.
     */
    @Override
    public final boolean hasFlattenGroups ()
    {
        this.mHasCalled.set(663, Boolean.valueOf(true));
        return !(this.mFields.get(663) == null);
    }


    /**
     * No audit and no flag change. Returns the stored Boolean object as Object, or defaultValue
     * when key 663 holds null or nothing.
     */
    @Override
    public final Object getFlattenGroupsOrDefault (final Object defaultValue)
    {
        Object value = this.mFields.get(663);
        return value != null ? value : defaultValue;
    }


    /**
     * Single-object fields are cast straight to their type. The result is null when key 664 holds
     * nothing.
     */
    @Override
    public final Format get_format ()
    {
        this.mDescriptor.auditGetValue(664, this.mHasCalled.exists(664), this.mFields.exists(664));
        return (((Format) (this.mFields.get(664))));
    }


    /**
     * Stores the Format reference at key 664 after the audit. A null value is audited and passed
     * to the map like any other.
     */
    @Override
    public final Format set_format (final Format value)
    {
        this.mDescriptor.auditSetValue(664, value);
        this.mFields.set(664, value);
        return value;
    }


    @Override
    public final void clearFormat ()
    {
        this.mDescriptor.clearField(this, 664);
        this.mHasCalled.remove(664);
    }


    /**
     * Same has pattern at key 664: the flag is set first, then the value is tested for non-null.
     */
    @Override
    public final boolean hasFormat ()
    {
        this.mHasCalled.set(664, Boolean.valueOf(true));
        return !(this.mFields.get(664) == null);
    }


    /**
     * Unlike the scalar OrDefault readers, this one is typed: it casts the stored value to Format,
     * or returns defaultValue, which may be null. It does not audit or set the has flag.
     */
    @Override
    public final Format getFormatOrDefault (final Format defaultValue)
    {
        Object value = this.mFields.get(664);
        return value != null ? (Format) value : defaultValue;
    }


    /**
     * groupBy (key 665) and orderBy (key 666) hold the same type in separate keys, so each is set
     * and cleared on its own.
     */
    @Override
    public final Array<String> get_groupBy ()
    {
        this.mDescriptor.auditGetValue(665, this.mHasCalled.exists(665), this.mFields.exists(665));
        return (((Array<String>) (this.mFields.get(665))));
    }


    /**
     * Stores the String array at key 665 as given. No entry is compared against any list of
     * allowed values.
     */
    @Override
    public final Array<String> set_groupBy (final Array<String> value)
    {
        this.mDescriptor.auditSetValue(665, value);
        this.mFields.set(665, value);
        return value;
    }


    @Override
    public final void clearGroupBy ()
    {
        this.mDescriptor.clearField(this, 665);
        this.mHasCalled.remove(665);
    }


    /**
     * includeAdult (key 280) and isAdult (key 297) are separate booleans, stored, audited and
     * cleared on their own.
     */
    @Override
    public final boolean get_includeAdult ()
    {
        this.mDescriptor.auditGetValue(280, this.mHasCalled.exists(280), this.mFields.exists(280));
        return Runtime.toBool(this.mFields.get(280));
    }


    /**
     * Boxes the flag once for both the audit and the map, and returns the primitive that was
     * passed in.
     */
    @Override
    public final boolean set_includeAdult (final boolean value)
    {
        Boolean value1 = Boolean.valueOf(value);
        this.mDescriptor.auditSetValue(280, value1);
        this.mFields.set(280, value1);
        return value;
    }


    @Override
    public final void clearIncludeAdult ()
    {
        this.mDescriptor.clearField(this, 280);
        this.mHasCalled.remove(280);
    }


    /**
     * Flag at key 280 is set before the test, so the next get_includeAdult audit sees true even if
     * this returns false.
     */
    @Override
    public final boolean hasIncludeAdult ()
    {
        this.mHasCalled.set(280, Boolean.valueOf(true));
        return !(this.mFields.get(280) == null);
    }


    /**
     * Returns the stored Boolean or defaultValue as Object, without converting it and without
     * auditing.
     */
    @Override
    public final Object getIncludeAdultOrDefault (final Object defaultValue)
    {
        Object value = this.mFields.get(280);
        return value != null ? value : defaultValue;
    }


    /**
     * Converts key 297 with Runtime.toBool after the audit. Use hasIsAdult to tell a stored false
     * from an unset field.
     */
    @Override
    public final boolean get_isAdult ()
    {
        this.mDescriptor.auditGetValue(297, this.mHasCalled.exists(297), this.mFields.exists(297));
        return Runtime.toBool(this.mFields.get(297));
    }


    @Override
    public final boolean set_isAdult (final boolean value)
    {
        Boolean value1 = Boolean.valueOf(value);
        this.mDescriptor.auditSetValue(297, value1);
        this.mFields.set(297, value1);
        return value;
    }


    @Override
    public final void clearIsAdult ()
    {
        this.mDescriptor.clearField(this, 297);
        this.mHasCalled.remove(297);
    }


    /**
     * Same has pattern at key 297: the check is recorded first, then the value is tested for
     * non-null.
     */
    @Override
    public final boolean hasIsAdult ()
    {
        this.mHasCalled.set(297, Boolean.valueOf(true));
        return !(this.mFields.get(297) == null);
    }


    @Override
    public final Object getIsAdultOrDefault (final Object defaultValue)
    {
        Object value = this.mFields.get(297);
        return value != null ? value : defaultValue;
    }


    /**
     * levelOfDetail (key 421) and resolveLevelOfDetail (key 651) share the LevelOfDetail type but
     * are kept and cleared separately.
     */
    @Override
    public final LevelOfDetail get_levelOfDetail ()
    {
        this.mDescriptor.auditGetValue(421, this.mHasCalled.exists(421), this.mFields.exists(421));
        return (((LevelOfDetail) (this.mFields.get(421))));
    }


    @Override
    public final LevelOfDetail set_levelOfDetail (final LevelOfDetail value)
    {
        this.mDescriptor.auditSetValue(421, value);
        this.mFields.set(421, value);
        return value;
    }


    @Override
    public final void clearLevelOfDetail ()
    {
        this.mDescriptor.clearField(this, 421);
        this.mHasCalled.remove(421);
    }


    @Override
    public final boolean hasLevelOfDetail ()
    {
        this.mHasCalled.set(421, Boolean.valueOf(true));
        return !(this.mFields.get(421) == null);
    }


    /**
     * Typed default reader: casts the stored value to LevelOfDetail, or returns defaultValue when
     * key 421 holds null or nothing.
     */
    @Override
    public final LevelOfDetail getLevelOfDetailOrDefault (final LevelOfDetail defaultValue)
    {
        Object value = this.mFields.get(421);
        return value != null ? (LevelOfDetail) value : defaultValue;
    }


    /**
     * Array of strings at key 509, with only get, set and clear. It is null when nothing is
     * stored.
     */
    @Override
    public final Array<String> get_note ()
    {
        this.mDescriptor.auditGetValue(509, this.mHasCalled.exists(509), this.mFields.exists(509));
        return (((Array<String>) (this.mFields.get(509))));
    }


    @Override
    public final Array<String> set_note (final Array<String> value)
    {
        this.mDescriptor.auditSetValue(509, value);
        this.mFields.set(509, value);
        return value;
    }


    @Override
    public final void clearNote ()
    {
        this.mDescriptor.clearField(this, 509);
        this.mHasCalled.remove(509);
    }


    /**
     * The cast lets a null from key 649 through, so the result can be null as well as an Array.
     */
    @Override
    public final Array<Long> get_objectIdAndType ()
    {
        this.mDescriptor.auditGetValue(649, this.mHasCalled.exists(649), this.mFields.exists(649));
        return (((Array<Long>) (this.mFields.get(649))));
    }


    @Override
    public final Array<Long> set_objectIdAndType (final Array<Long> value)
    {
        this.mDescriptor.auditSetValue(649, value);
        this.mFields.set(649, value);
        return value;
    }


    @Override
    public final void clearObjectIdAndType ()
    {
        this.mDescriptor.clearField(this, 649);
        this.mHasCalled.remove(649);
    }


    /**
     * Key 385 is converted with Runtime.toInt after the audit. As with count, use hasOffset or
     * getOffsetOrDefault to tell 0 from unset.
     */
    @Override
    public final int get_offset ()
    {
        this.mDescriptor.auditGetValue(385, this.mHasCalled.exists(385), this.mFields.exists(385));
        return Runtime.toInt(this.mFields.get(385));
    }


    /**
     * Boxes the int once for both the audit and the map; for example, set_offset(10) stores
     * Integer 10 at key 385 and returns 10.
     */
    @Override
    public final int set_offset (final int value)
    {
        Integer value1 = Integer.valueOf(value);
        this.mDescriptor.auditSetValue(385, value1);
        this.mFields.set(385, value1);
        return value;
    }


    @Override
    public final void clearOffset ()
    {
        this.mDescriptor.clearField(this, 385);
        this.mHasCalled.remove(385);
    }


    /**
     * Flag at key 385 is set before the non-null test, so a stored 0 gives true.
     */
    @Override
    public final boolean hasOffset ()
    {
        this.mHasCalled.set(385, Boolean.valueOf(true));
        return !(this.mFields.get(385) == null);
    }


    /**
     * Returns the boxed Integer or the untouched defaultValue as Object. There is no audit and no
     * int conversion.
     */
    @Override
    public final Object getOffsetOrDefault (final Object defaultValue)
    {
        Object value = this.mFields.get(385);
        return value != null ? value : defaultValue;
    }


    /**
     * String array at key 666. The ORDERBY_* constants above are not applied here, so any strings
     * are accepted.
     */
    @Override
    public final Array<String> get_orderBy ()
    {
        this.mDescriptor.auditGetValue(666, this.mHasCalled.exists(666), this.mFields.exists(666));
        return (((Array<String>) (this.mFields.get(666))));
    }


    @Override
    public final Array<String> set_orderBy (final Array<String> value)
    {
        this.mDescriptor.auditSetValue(666, value);
        this.mFields.set(666, value);
        return value;
    }


    @Override
    public final void clearOrderBy ()
    {
        this.mDescriptor.clearField(this, 666);
        this.mHasCalled.remove(666);
    }


    /**
     * Same get pattern as count at key 650. The int alone does not show whether the field is set.
     */
    @Override
    public final int get_resolveCount ()
    {
        this.mDescriptor.auditGetValue(650, this.mHasCalled.exists(650), this.mFields.exists(650));
        return Runtime.toInt(this.mFields.get(650));
    }


    @Override
    public final int set_resolveCount (final int value)
    {
        Integer value1 = Integer.valueOf(value);
        this.mDescriptor.auditSetValue(650, value1);
        this.mFields.set(650, value1);
        return value;
    }


    @Override
    public final void clearResolveCount ()
    {
        this.mDescriptor.clearField(this, 650);
        this.mHasCalled.remove(650);
    }


    /**
     * Records the check at key 650 before testing the value for non-null.
     */
    @Override
    public final boolean hasResolveCount ()
    {
        this.mHasCalled.set(650, Boolean.valueOf(true));
        return !(this.mFields.get(650) == null);
    }


    /**
     * Returns the stored Integer or defaultValue as Object, with no audit and no flag change.
     */
    @Override
    public final Object getResolveCountOrDefault (final Object defaultValue)
    {
        Object value = this.mFields.get(650);
        return value != null ? value : defaultValue;
    }


    /**
     * Cast of key 651 to LevelOfDetail after the audit. The result is null when nothing is stored.
     */
    @Override
    public final LevelOfDetail get_resolveLevelOfDetail ()
    {
        this.mDescriptor.auditGetValue(651, this.mHasCalled.exists(651), this.mFields.exists(651));
        return (((LevelOfDetail) (this.mFields.get(651))));
    }


    @Override
    public final LevelOfDetail set_resolveLevelOfDetail (final LevelOfDetail value)
    {
        this.mDescriptor.auditSetValue(651, value);
        this.mFields.set(651, value);
        return value;
    }


    @Override
    public final void clearResolveLevelOfDetail ()
    {
        this.mDescriptor.clearField(this, 651);
        this.mHasCalled.remove(651);
    }


    @Override
    public final boolean hasResolveLevelOfDetail ()
    {
        this.mHasCalled.set(651, Boolean.valueOf(true));
        return !(this.mFields.get(651) == null);
    }


    /**
     * Typed default reader for key 651: returns the cast value, or defaultValue when the map holds
     * null or nothing.
     */
    @Override
    public final LevelOfDetail getResolveLevelOfDetailOrDefault (final LevelOfDetail defaultValue)
    {
        Object value = this.mFields.get(651);
        return value != null ? (LevelOfDetail) value : defaultValue;
    }


    /**
     * Key 652 is converted with Runtime.toInt after the audit, as for offset at key 385.
     */
    @Override
    public final int get_resolveOffset ()
    {
        this.mDescriptor.auditGetValue(652, this.mHasCalled.exists(652), this.mFields.exists(652));
        return Runtime.toInt(this.mFields.get(652));
    }


    @Override
    public final int set_resolveOffset (final int value)
    {
        Integer value1 = Integer.valueOf(value);
        this.mDescriptor.auditSetValue(652, value1);
        this.mFields.set(652, value1);
        return value;
    }


    @Override
    public final void clearResolveOffset ()
    {
        this.mDescriptor.clearField(this, 652);
        this.mHasCalled.remove(652);
    }


    /**
     * Flag at key 652 is set first, then the value is tested for non-null.
     */
    @Override
    public final boolean hasResolveOffset ()
    {
        this.mHasCalled.set(652, Boolean.valueOf(true));
        return !(this.mFields.get(652) == null);
    }


    /**
     * Returns the stored Integer or defaultValue unchanged as Object, without auditing.
     */
    @Override
    public final Object getResolveOffsetOrDefault (final Object defaultValue)
    {
        Object value = this.mFields.get(652);
        return value != null ? value : defaultValue;
    }


    /**
     * Array of ResponseTemplate at key 667, with only get, set and clear. The cast passes a null
     * through.
     */
    @Override
    public final Array<ResponseTemplate> get_responseTemplate ()
    {
        this.mDescriptor.auditGetValue(667, this.mHasCalled.exists(667), this.mFields.exists(667));
        return (((Array<ResponseTemplate>) (this.mFields.get(667))));
    }


    @Override
    public final Array<ResponseTemplate> set_responseTemplate (final Array<ResponseTemplate> value)
    {
        this.mDescriptor.auditSetValue(667, value);
        this.mFields.set(667, value);
        return value;
    }


    @Override
    public final void clearResponseTemplate ()
    {
        this.mDescriptor.clearField(this, 667);
        this.mHasCalled.remove(667);
    }


    /**
     * The stored value goes through Runtime.toString after the audit. Use hasSnapshotVersion to
     * test whether key 387 holds anything.
     */
    @Override
    public final String get_snapshotVersion ()
    {
        this.mDescriptor.auditGetValue(387, this.mHasCalled.exists(387), this.mFields.exists(387));
        return Runtime.toString(this.mFields.get(387));
    }


    @Override
    public final String set_snapshotVersion (final String value)
    {
        this.mDescriptor.auditSetValue(387, value);
        this.mFields.set(387, value);
        return value;
    }


    @Override
    public final void clearSnapshotVersion ()
    {
        this.mDescriptor.clearField(this, 387);
        this.mHasCalled.remove(387);
    }


    @Override
    public final boolean hasSnapshotVersion ()
    {
        this.mHasCalled.set(387, Boolean.valueOf(true));
        return !(this.mFields.get(387) == null);
    }


    /**
     * Calls Runtime.toString only when a value is present; otherwise defaultValue is returned as
     * given, with no audit.
     */
    @Override
    public final String getSnapshotVersionOrDefault (final String defaultValue)
    {
        Object value = this.mFields.get(387);
        return value != null ? Runtime.toString(value) : defaultValue;
    }


    /**
     * Array of OfferTransportType at key 559. It may be null when nothing has been stored.
     */
    @Override
    public final Array<OfferTransportType> get_transportType ()
    {
        this.mDescriptor.auditGetValue(559, this.mHasCalled.exists(559), this.mFields.exists(559));
        return (((Array<OfferTransportType>) (this.mFields.get(559))));
    }


    @Override
    public final Array<OfferTransportType> set_transportType (final Array<OfferTransportType> value)
    {
        this.mDescriptor.auditSetValue(559, value);
        this.mFields.set(559, value);
        return value;
    }


    @Override
    public final void clearTransportType ()
    {
        this.mDescriptor.clearField(this, 559);
        this.mHasCalled.remove(559);
    }


    /**
     * Cast of key 486 to Id after the audit. The result is null when the field is not set.
     */
    @Override
    public final Id get_videoProviderPartnerId ()
    {
        this.mDescriptor.auditGetValue(486, this.mHasCalled.exists(486), this.mFields.exists(486));
        return (((Id) (this.mFields.get(486))));
    }


    @Override
    public final Id set_videoProviderPartnerId (final Id value)
    {
        this.mDescriptor.auditSetValue(486, value);
        this.mFields.set(486, value);
        return value;
    }


    @Override
    public final void clearVideoProviderPartnerId ()
    {
        this.mDescriptor.clearField(this, 486);
        this.mHasCalled.remove(486);
    }


    /**
     * Flag at key 486 is set before the non-null test, as in every has method here.
     */
    @Override
    public final boolean hasVideoProviderPartnerId ()
    {
        this.mHasCalled.set(486, Boolean.valueOf(true));
        return !(this.mFields.get(486) == null);
    }


    /**
     * Typed default reader: returns the stored Id, or defaultValue when key 486 holds null or
     * nothing, without auditing.
     */
    @Override
    public final Id getVideoProviderPartnerIdOrDefault (final Id defaultValue)
    {
        Object value = this.mFields.get(486);
        return value != null ? (Id) value : defaultValue;
    }


    /**
     * Only get and set exist for this field. Once create or set_vodFilterType stores a value at
     * key 750, this class offers no way to remove it.
     */
    @Override
    public final VodFilterType get_vodFilterType ()
    {
        this.mDescriptor.auditGetValue(750, this.mHasCalled.exists(750), this.mFields.exists(750));
        return (((VodFilterType) (this.mFields.get(750))));
    }


    @Override
    public final VodFilterType set_vodFilterType (final VodFilterType value)
    {
        this.mDescriptor.auditSetValue(750, value);
        this.mFields.set(750, value);
        return value;
    }


    /**
     * Runtime.toString converts the value at key 119 after the audit. Use hasVodLocality to test
     * presence.
     */
    @Override
    public final String get_vodLocality ()
    {
        this.mDescriptor.auditGetValue(119, this.mHasCalled.exists(119), this.mFields.exists(119));
        return Runtime.toString(this.mFields.get(119));
    }


    @Override
    public final String set_vodLocality (final String value)
    {
        this.mDescriptor.auditSetValue(119, value);
        this.mFields.set(119, value);
        return value;
    }


    @Override
    public final void clearVodLocality ()
    {
        this.mDescriptor.clearField(this, 119);
        this.mHasCalled.remove(119);
    }


    @Override
    public final boolean hasVodLocality ()
    {
        this.mHasCalled.set(119, Boolean.valueOf(true));
        return !(this.mFields.get(119) == null);
    }


    /**
     * Converts with Runtime.toString only when the value is non-null; otherwise defaultValue comes
     * back as given.
     */
    @Override
    public final String getVodLocalityOrDefault (final String defaultValue)
    {
        Object value = this.mFields.get(119);
        return value != null ? Runtime.toString(value) : defaultValue;
    }


    /**
     * Array of Id at key 43. It is written only through set_contentId or the dynamic paths, not by
     * create.
     */
    @Override
    public final Array<Id> get_contentId ()
    {
        this.mDescriptor.auditGetValue(43, this.mHasCalled.exists(43), this.mFields.exists(43));
        return (((Array<Id>) (this.mFields.get(43))));
    }


    @Override
    public final Array<Id> set_contentId (final Array<Id> value)
    {
        this.mDescriptor.auditSetValue(43, value);
        this.mFields.set(43, value);
        return value;
    }


    @Override
    public final void clearContentId ()
    {
        this.mDescriptor.clearField(this, 43);
        this.mHasCalled.remove(43);
    }


    /**
     * Key 2 is the same one create writes. Like vodFilterType, this field has get and set only.
     */
    @Override
    public final Id get_bodyId ()
    {
        this.mDescriptor.auditGetValue(2, this.mHasCalled.exists(2), this.mFields.exists(2));
        return (((Id) (this.mFields.get(2))));
    }


    @Override
    public final Id set_bodyId (final Id value)
    {
        this.mDescriptor.auditSetValue(2, value);
        this.mFields.set(2, value);
        return value;
    }


    /**
     * Each known name converts value to its setter's type and calls that setter, so the write is
     * audited like a direct call. Scalars go through Runtime.toInt, toBool or toString, and
     * objects and arrays are cast. The value received is returned, not the converted one: writing
     * offset with Double 3.0 stores Integer 3 but returns the Double.
     */
    @Override
    public Object __hx_setField (String field, Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "objectIdAndType":
                set_objectIdAndType(((Array<Long>) (value)));
                return value;
            case "vodFilterType":
                set_vodFilterType(((VodFilterType) (value)));
                return value;
            case "transportType":
                set_transportType(((Array<OfferTransportType>) (value)));
                return value;
            case "bodyId":
                set_bodyId(((Id) (value)));
                return value;
            case "format":
                set_format(((Format) (value)));
                return value;
            case "orderBy":
                set_orderBy(((Array<String>) (value)));
                return value;
            case "offset":
                set_offset(Runtime.toInt(value));
                return value;
            case "flattenGroups":
                set_flattenGroups(Runtime.toBool(value));
                return value;
            case "levelOfDetail":
                set_levelOfDetail(((LevelOfDetail) (value)));
                return value;
            case "contentId":
                set_contentId(((Array<Id>) (value)));
                return value;
            case "resolveOffset":
                set_resolveOffset(Runtime.toInt(value));
                return value;
            case "vodLocality":
                set_vodLocality(Runtime.toString(value));
                return value;
            case "excludeObjectIdAndType":
                set_excludeObjectIdAndType(((Array<Long>) (value)));
                return value;
            case "responseTemplate":
                set_responseTemplate(((Array<ResponseTemplate>) (value)));
                return value;
            case "includeAdult":
                set_includeAdult(Runtime.toBool(value));
                return value;
            case "note":
                set_note(((Array<String>) (value)));
                return value;
            case "count":
                set_count(Runtime.toInt(value));
                return value;
            case "groupBy":
                set_groupBy(((Array<String>) (value)));
                return value;
            case "resolveCount":
                set_resolveCount(Runtime.toInt(value));
                return value;
            case "snapshotVersion":
                set_snapshotVersion(Runtime.toString(value));
                return value;
            case "videoProviderPartnerId":
                set_videoProviderPartnerId(((Id) (value)));
                return value;
            case "deviceType":
                set_deviceType(((Array<StreamingDeviceType>) (value)));
                return value;
            case "resolveLevelOfDetail":
                set_resolveLevelOfDetail(((LevelOfDetail) (value)));
                return value;
            case "isAdult":
                set_isAdult(Runtime.toBool(value));
                return value;
            // Any other name, including accessor method names, goes to the superclass with
            // handleProperties unchanged.
            default:
                break;
        }

        return super.__hx_setField(field, value, handleProperties);
    }


    /**
     * Double path for the four int fields. The Java (int) cast drops the fraction toward zero and
     * saturates outside int range: 2.9 stores 2, -2.9 stores -2, 3e10 stores 2147483647 and NaN
     * stores 0. The unconverted double is returned.
     */
    @Override
    public double __hx_setField_f (String field, double value, boolean handleProperties)
    {
        switch (field)
        {
            case "offset":
                set_offset(((int) (value)));
                return value;
            case "resolveOffset":
                set_resolveOffset(((int) (value)));
                return value;
            case "count":
                set_count(((int) (value)));
                return value;
            case "resolveCount":
                set_resolveCount(((int) (value)));
                return value;
            default:
                break;
        }

        return super.__hx_setField_f(field, value, handleProperties);
    }


    /**
     * The 24 property names return the current value through their getter, so the read is audited
     * and int or boolean fields come back boxed. Accessor method names return a new Closure bound
     * to this object and that name, and the Closure calls back through __hx_invokeField. Each
     * lookup creates a new Closure.
     */
    @Override
    public Object __hx_getField (String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "clearTransportType":
                return new Closure(this, "clearTransportType");
            case "get_vodFilterType":
                return new Closure(this, "get_vodFilterType");
            case "getOffsetOrDefault":
                return new Closure(this, "getOffsetOrDefault");
            // Reading objectIdAndType by name goes through get_objectIdAndType, so the descriptor
            // is told of the read just as for a direct call.
            case "objectIdAndType":
                return this.get_objectIdAndType();
            case "vodFilterType":
                return this.get_vodFilterType();
            case "getSnapshotVersionOrDefault":
                return new Closure(this, "getSnapshotVersionOrDefault");
            case "clearFormat":
                return new Closure(this, "clearFormat");
            case "set_flattenGroups":
                return new Closure(this, "set_flattenGroups");
            case "get_resolveLevelOfDetail":
                return new Closure(this, "get_resolveLevelOfDetail");
            case "clearContentId":
                return new Closure(this, "clearContentId");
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
            case "clearResolveLevelOfDetail":
                return new Closure(this, "clearResolveLevelOfDetail");
            case "getVideoProviderPartnerIdOrDefault":
                return new Closure(this, "getVideoProviderPartnerIdOrDefault");
            case "set_bodyId":
                return new Closure(this, "set_bodyId");
            case "set_includeAdult":
                return new Closure(this, "set_includeAdult");
            case "clearIncludeAdult":
                return new Closure(this, "clearIncludeAdult");
            case "hasSnapshotVersion":
                return new Closure(this, "hasSnapshotVersion");
            case "clearFlattenGroups":
                return new Closure(this, "clearFlattenGroups");
            case "set_format":
                return new Closure(this, "set_format");
            case "get_transportType":
                return new Closure(this, "get_transportType");
            case "getCountOrDefault":
                return new Closure(this, "getCountOrDefault");
            case "transportType":
                return this.get_transportType();
            case "set_resolveOffset":
                return new Closure(this, "set_resolveOffset");
            case "get_snapshotVersion":
                return new Closure(this, "get_snapshotVersion");
            case "set_excludeObjectIdAndType":
                return new Closure(this, "set_excludeObjectIdAndType");
            case "bodyId":
                return this.get_bodyId();
            case "clearLevelOfDetail":
                return new Closure(this, "clearLevelOfDetail");
            case "set_offset":
                return new Closure(this, "set_offset");
            case "clearNote":
                return new Closure(this, "clearNote");
            case "format":
                return this.get_format();
            case "getResolveLevelOfDetailOrDefault":
                return new Closure(this, "getResolveLevelOfDetailOrDefault");
            case "clearOrderBy":
                return new Closure(this, "clearOrderBy");
            case "set_orderBy":
                return new Closure(this, "set_orderBy");
            case "orderBy":
                return this.get_orderBy();
            case "set_resolveCount":
                return new Closure(this, "set_resolveCount");
            case "clearResolveCount":
                return new Closure(this, "clearResolveCount");
            case "set_objectIdAndType":
                return new Closure(this, "set_objectIdAndType");
            case "get_orderBy":
                return new Closure(this, "get_orderBy");
            case "offset":
                return this.get_offset();
            case "clearResolveOffset":
                return new Closure(this, "clearResolveOffset");
            case "get_flattenGroups":
                return new Closure(this, "get_flattenGroups");
            case "clearExcludeObjectIdAndType":
                return new Closure(this, "clearExcludeObjectIdAndType");
            case "flattenGroups":
                return this.get_flattenGroups();
            case "get_videoProviderPartnerId":
                return new Closure(this, "get_videoProviderPartnerId");
            case "clearSnapshotVersion":
                return new Closure(this, "clearSnapshotVersion");
            case "get_levelOfDetail":
                return new Closure(this, "get_levelOfDetail");
            case "clearCount":
                return new Closure(this, "clearCount");
            case "levelOfDetail":
                return this.get_levelOfDetail();
            case "getIsAdultOrDefault":
                return new Closure(this, "getIsAdultOrDefault");
            case "hasFormat":
                return new Closure(this, "hasFormat");
            case "hasVideoProviderPartnerId":
                return new Closure(this, "hasVideoProviderPartnerId");
            case "set_videoProviderPartnerId":
                return new Closure(this, "set_videoProviderPartnerId");
            case "get_resolveOffset":
                return new Closure(this, "get_resolveOffset");
            case "get_deviceType":
                return new Closure(this, "get_deviceType");
            case "hasVodLocality":
                return new Closure(this, "hasVodLocality");
            case "contentId":
                return this.get_contentId();
            case "resolveOffset":
                return this.get_resolveOffset();
            case "hasOffset":
                return new Closure(this, "hasOffset");
            case "clearResponseTemplate":
                return new Closure(this, "clearResponseTemplate");
            case "vodLocality":
                return this.get_vodLocality();
            case "getIncludeAdultOrDefault":
                return new Closure(this, "getIncludeAdultOrDefault");
            case "hasIsAdult":
                return new Closure(this, "hasIsAdult");
            case "getVodLocalityOrDefault":
                return new Closure(this, "getVodLocalityOrDefault");
            case "excludeObjectIdAndType":
                return this.get_excludeObjectIdAndType();
            case "responseTemplate":
                return this.get_responseTemplate();
            case "clearVideoProviderPartnerId":
                return new Closure(this, "clearVideoProviderPartnerId");
            case "includeAdult":
                return this.get_includeAdult();
            case "getFormatOrDefault":
                return new Closure(this, "getFormatOrDefault");
            case "note":
                return this.get_note();
            case "clearDeviceType":
                return new Closure(this, "clearDeviceType");
            case "count":
                return this.get_count();
            case "get_contentId":
                return new Closure(this, "get_contentId");
            case "hasCount":
                return new Closure(this, "hasCount");
            case "getResolveOffsetOrDefault":
                return new Closure(this, "getResolveOffsetOrDefault");
            case "get_includeAdult":
                return new Closure(this, "get_includeAdult");
            case "clearGroupBy":
                return new Closure(this, "clearGroupBy");
            case "set_groupBy":
                return new Closure(this, "set_groupBy");
            case "groupBy":
                return this.get_groupBy();
            case "get_groupBy":
                return new Closure(this, "get_groupBy");
            case "hasResolveLevelOfDetail":
                return new Closure(this, "hasResolveLevelOfDetail");
            case "resolveCount":
                return this.get_resolveCount();
            case "get_objectIdAndType":
                return new Closure(this, "get_objectIdAndType");
            case "snapshotVersion":
                return this.get_snapshotVersion();
            case "hasFlattenGroups":
                return new Closure(this, "hasFlattenGroups");
            case "get_vodLocality":
                return new Closure(this, "get_vodLocality");
            case "get_resolveCount":
                return new Closure(this, "get_resolveCount");
            case "hasLevelOfDetail":
                return new Closure(this, "hasLevelOfDetail");
            case "get_bodyId":
                return new Closure(this, "get_bodyId");
            case "videoProviderPartnerId":
                return this.get_videoProviderPartnerId();
            case "set_responseTemplate":
                return new Closure(this, "set_responseTemplate");
            case "getFlattenGroupsOrDefault":
                return new Closure(this, "getFlattenGroupsOrDefault");
            case "deviceType":
                return this.get_deviceType();
            case "get_format":
                return new Closure(this, "get_format");
            case "set_contentId":
                return new Closure(this, "set_contentId");
            case "clearObjectIdAndType":
                return new Closure(this, "clearObjectIdAndType");
            case "set_count":
                return new Closure(this, "set_count");
            case "hasResolveOffset":
                return new Closure(this, "hasResolveOffset");
            case "get_offset":
                return new Closure(this, "get_offset");
            case "hasIncludeAdult":
                return new Closure(this, "hasIncludeAdult");
            case "get_count":
                return new Closure(this, "get_count");
            case "resolveLevelOfDetail":
                return this.get_resolveLevelOfDetail();
            case "set_vodFilterType":
                return new Closure(this, "set_vodFilterType");
            case "get_responseTemplate":
                return new Closure(this, "get_responseTemplate");
            case "set_snapshotVersion":
                return new Closure(this, "set_snapshotVersion");
            case "set_note":
                return new Closure(this, "set_note");
            case "set_vodLocality":
                return new Closure(this, "set_vodLocality");
            case "hasResolveCount":
                return new Closure(this, "hasResolveCount");
            case "clearVodLocality":
                return new Closure(this, "clearVodLocality");
            case "set_resolveLevelOfDetail":
                return new Closure(this, "set_resolveLevelOfDetail");
            case "set_transportType":
                return new Closure(this, "set_transportType");
            case "get_note":
                return new Closure(this, "get_note");
            case "clearIsAdult":
                return new Closure(this, "clearIsAdult");
            case "set_isAdult":
                return new Closure(this, "set_isAdult");
            case "isAdult":
                return this.get_isAdult();
            case "set_deviceType":
                return new Closure(this, "set_deviceType");
            case "get_isAdult":
                return new Closure(this, "get_isAdult");
            // throwErrors, isCheck and handleProperties are only used by the superclass, for names
            // not listed above.
            default:
                break;
        }

        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }


    /**
     * Returns the four int fields widened to double through their getters, so each read is
     * audited. Every other name, including the boolean fields, goes to the superclass.
     */
    @Override
    public double __hx_getField_f (String field, boolean throwErrors, boolean handleProperties)
    {
        switch (field)
        {
            case "offset":
                return this.get_offset();
            case "resolveOffset":
                return this.get_resolveOffset();
            case "count":
                return this.get_count();
            case "resolveCount":
                return this.get_resolveCount();
            default:
                break;
        }

        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }


    /**
     * Calls an accessor by name, converting dynargs entry 0 the same way the matching
     * __hx_setField case converts its value. The scalar OrDefault readers get the entry
     * unconverted, to match their Object parameter, while the typed ones cast it. Methods with
     * results return them boxed, and the clear methods break out of the switch.
     */
    @Override
    public Object __hx_invokeField (String field, Array dynargs)
    {
        // Set when the field is not handled here and must go to the superclass.
        boolean unknownField = false;

        // Only names listed here run without the superclass. Each accessor name appears once, so
        // the switch's order has no effect on which case runs.
        switch (field)
        {
            case "clearTransportType":
                this.clearTransportType();
                break;
            case "get_vodFilterType":
                return this.get_vodFilterType();
            case "getOffsetOrDefault":
                return this.getOffsetOrDefault(dynargs.__get(0));
            case "getSnapshotVersionOrDefault":
                return this.getSnapshotVersionOrDefault(Runtime.toString(dynargs.__get(0)));
            case "clearFormat":
                this.clearFormat();
                break;
            case "set_flattenGroups":
                return this.set_flattenGroups(Runtime.toBool(dynargs.__get(0)));
            case "get_resolveLevelOfDetail":
                return this.get_resolveLevelOfDetail();
            case "clearContentId":
                this.clearContentId();
                break;
            case "get_excludeObjectIdAndType":
                return this.get_excludeObjectIdAndType();
            case "set_levelOfDetail":
                return this.set_levelOfDetail(((LevelOfDetail) (dynargs.__get(0))));
            case "getResolveCountOrDefault":
                return this.getResolveCountOrDefault(dynargs.__get(0));
            case "getLevelOfDetailOrDefault":
                return this.getLevelOfDetailOrDefault(((LevelOfDetail) (dynargs.__get(0))));
            case "clearOffset":
                this.clearOffset();
                break;
            case "clearResolveLevelOfDetail":
                this.clearResolveLevelOfDetail();
                break;
            case "getVideoProviderPartnerIdOrDefault":
                return this.getVideoProviderPartnerIdOrDefault(((Id) (dynargs.__get(0))));
            case "set_bodyId":
                return this.set_bodyId(((Id) (dynargs.__get(0))));
            case "set_includeAdult":
                return this.set_includeAdult(Runtime.toBool(dynargs.__get(0)));
            case "clearIncludeAdult":
                this.clearIncludeAdult();
                break;
            case "hasSnapshotVersion":
                return this.hasSnapshotVersion();
            case "clearFlattenGroups":
                this.clearFlattenGroups();
                break;
            case "set_format":
                return this.set_format(((Format) (dynargs.__get(0))));
            case "get_transportType":
                return this.get_transportType();
            case "getCountOrDefault":
                return this.getCountOrDefault(dynargs.__get(0));
            case "set_resolveOffset":
                return this.set_resolveOffset(Runtime.toInt(dynargs.__get(0)));
            case "get_snapshotVersion":
                return this.get_snapshotVersion();
            case "set_excludeObjectIdAndType":
                return this.set_excludeObjectIdAndType(((Array<Long>) (dynargs.__get(0))));
            case "clearLevelOfDetail":
                this.clearLevelOfDetail();
                break;
            case "set_offset":
                return this.set_offset(Runtime.toInt(dynargs.__get(0)));
            case "clearNote":
                this.clearNote();
                break;
            case "getResolveLevelOfDetailOrDefault":
                return this.getResolveLevelOfDetailOrDefault(((LevelOfDetail) (dynargs.__get(0))));
            case "clearOrderBy":
                this.clearOrderBy();
                break;
            case "set_orderBy":
                return this.set_orderBy(((Array<String>) (dynargs.__get(0))));
            case "set_resolveCount":
                return this.set_resolveCount(Runtime.toInt(dynargs.__get(0)));
            case "clearResolveCount":
                this.clearResolveCount();
                break;
            case "set_objectIdAndType":
                return this.set_objectIdAndType(((Array<Long>) (dynargs.__get(0))));
            case "get_orderBy":
                return this.get_orderBy();
            case "clearResolveOffset":
                this.clearResolveOffset();
                break;
            case "get_flattenGroups":
                return this.get_flattenGroups();
            case "clearExcludeObjectIdAndType":
                this.clearExcludeObjectIdAndType();
                break;
            case "get_videoProviderPartnerId":
                return this.get_videoProviderPartnerId();
            case "clearSnapshotVersion":
                this.clearSnapshotVersion();
                break;
            case "get_levelOfDetail":
                return this.get_levelOfDetail();
            case "clearCount":
                this.clearCount();
                break;
            case "getIsAdultOrDefault":
                return this.getIsAdultOrDefault(dynargs.__get(0));
            case "hasFormat":
                return this.hasFormat();
            case "hasVideoProviderPartnerId":
                return this.hasVideoProviderPartnerId();
            case "set_videoProviderPartnerId":
                return this.set_videoProviderPartnerId(((Id) (dynargs.__get(0))));
            case "get_resolveOffset":
                return this.get_resolveOffset();
            case "get_deviceType":
                return this.get_deviceType();
            case "hasVodLocality":
                return this.hasVodLocality();
            case "hasOffset":
                return this.hasOffset();
            case "clearResponseTemplate":
                this.clearResponseTemplate();
                break;
            case "getIncludeAdultOrDefault":
                return this.getIncludeAdultOrDefault(dynargs.__get(0));
            case "hasIsAdult":
                return this.hasIsAdult();
            case "getVodLocalityOrDefault":
                return this.getVodLocalityOrDefault(Runtime.toString(dynargs.__get(0)));
            case "clearVideoProviderPartnerId":
                this.clearVideoProviderPartnerId();
                break;
            case "getFormatOrDefault":
                return this.getFormatOrDefault(((Format) (dynargs.__get(0))));
            case "clearDeviceType":
                this.clearDeviceType();
                break;
            case "get_contentId":
                return this.get_contentId();
            case "hasCount":
                return this.hasCount();
            case "getResolveOffsetOrDefault":
                return this.getResolveOffsetOrDefault(dynargs.__get(0));
            case "get_includeAdult":
                return this.get_includeAdult();
            case "clearGroupBy":
                this.clearGroupBy();
                break;
            case "set_groupBy":
                return this.set_groupBy(((Array<String>) (dynargs.__get(0))));
            case "get_groupBy":
                return this.get_groupBy();
            case "hasResolveLevelOfDetail":
                return this.hasResolveLevelOfDetail();
            case "get_objectIdAndType":
                return this.get_objectIdAndType();
            case "hasFlattenGroups":
                return this.hasFlattenGroups();
            case "get_vodLocality":
                return this.get_vodLocality();
            case "get_resolveCount":
                return this.get_resolveCount();
            case "hasLevelOfDetail":
                return this.hasLevelOfDetail();
            case "get_bodyId":
                return this.get_bodyId();
            case "set_responseTemplate":
                return this.set_responseTemplate(((Array<ResponseTemplate>) (dynargs.__get(0))));
            case "getFlattenGroupsOrDefault":
                return this.getFlattenGroupsOrDefault(dynargs.__get(0));
            case "get_format":
                return this.get_format();
            case "set_contentId":
                return this.set_contentId(((Array<Id>) (dynargs.__get(0))));
            case "clearObjectIdAndType":
                this.clearObjectIdAndType();
                break;
            case "set_count":
                return this.set_count(Runtime.toInt(dynargs.__get(0)));
            case "hasResolveOffset":
                return this.hasResolveOffset();
            case "get_offset":
                return this.get_offset();
            case "hasIncludeAdult":
                return this.hasIncludeAdult();
            case "get_count":
                return this.get_count();
            case "set_vodFilterType":
                return this.set_vodFilterType(((VodFilterType) (dynargs.__get(0))));
            case "get_responseTemplate":
                return this.get_responseTemplate();
            case "set_snapshotVersion":
                return this.set_snapshotVersion(Runtime.toString(dynargs.__get(0)));
            case "set_note":
                return this.set_note(((Array<String>) (dynargs.__get(0))));
            case "set_vodLocality":
                return this.set_vodLocality(Runtime.toString(dynargs.__get(0)));
            case "hasResolveCount":
                return this.hasResolveCount();
            case "clearVodLocality":
                this.clearVodLocality();
                break;
            case "set_resolveLevelOfDetail":
                return this.set_resolveLevelOfDetail(((LevelOfDetail) (dynargs.__get(0))));
            case "set_transportType":
                return this.set_transportType(((Array<OfferTransportType>) (dynargs.__get(0))));
            case "get_note":
                return this.get_note();
            case "clearIsAdult":
                this.clearIsAdult();
                break;
            case "set_isAdult":
                return this.set_isAdult(Runtime.toBool(dynargs.__get(0)));
            case "set_deviceType":
                return this.set_deviceType(((Array<StreamingDeviceType>) (dynargs.__get(0))));
            case "get_isAdult":
                return this.get_isAdult();
            default:
                // Only this branch sends the call on to TrioObject, with the same name and
                // arguments.
                unknownField = true;
                break;
        }

        // Each handled void call returns null. A handled call never reaches the superclass, even
        // if TrioObject has a method with the same name.
        return unknownField ? super.__hx_invokeField(field, dynargs) : null;
    }


    /**
     * Appends the 24 property names, not the accessor method names, in reverse alphabetical order
     * from vodLocality to bodyId. They are pushed onto the caller's array, so anything already in
     * baseArr stays in front of them.
     */
    @Override
    public void __hx_getFields (Array<String> baseArr)
    {
        baseArr.push("vodLocality");
        baseArr.push("vodFilterType");
        baseArr.push("videoProviderPartnerId");
        baseArr.push("transportType");
        baseArr.push("snapshotVersion");
        baseArr.push("responseTemplate");
        baseArr.push("resolveOffset");
        baseArr.push("resolveLevelOfDetail");
        baseArr.push("resolveCount");
        baseArr.push("orderBy");
        baseArr.push("offset");
        baseArr.push("objectIdAndType");
        baseArr.push("note");
        baseArr.push("levelOfDetail");
        baseArr.push("isAdult");
        baseArr.push("includeAdult");
        baseArr.push("groupBy");
        baseArr.push("format");
        baseArr.push("flattenGroups");
        baseArr.push("excludeObjectIdAndType");
        baseArr.push("deviceType");
        baseArr.push("count");
        baseArr.push("contentId");
        baseArr.push("bodyId");

        // The superclass adds its own names after this class's, so they end up at the end of
        // baseArr.
        super.__hx_getFields(baseArr);
    }
}
