/*
 * Holds a search request record whose sixteen values live in the mFields map, each stored under
 * its versionField number, and exposes them both as typed Java accessors and through the Haxe
 * dynamic-access hooks at the end. Each getter reports the read to mDescriptor.auditGetValue,
 * passing whether a has-check mark sits in mHasCalled and whether the key exists in mFields. Each
 * setter reports to auditSetValue before storing, and each clear delegates removal to
 * mDescriptor.clearField and then drops the has-check mark. The order of calls therefore matters:
 * hasX before get_X changes what the audit is told, and clearX resets that. The class registers
 * itself with TrioObjectRegistry under struct number 246 when it is initialized, and the dynamic
 * hooks route names to the same accessors, so dynamic reads and writes are audited the same way as
 * direct ones.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.root.Array;

public class BodyConfigSearch extends TrioObject implements ISearchFields{
    /**
     * Passes EMPTY to the superclass, the same first step the bare constructor at the end takes,
     * and then runs the static helper; that helper is what separates a normal instance from one
     * made by __hx_createEmpty.
     */
    public BodyConfigSearch(){
        super(haxe.lang.EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_BodyConfigSearch(this);
    }

    /**
     * Static and taking the instance as a parameter, so it can finish setup on any already
     * allocated BodyConfigSearch; it forwards to TrioObject's helper.
     */
    static public void __hx_ctor_com_torvatro_core_trio_BodyConfigSearch(BodyConfigSearch search){
        // The literal 246 is not read from STRUCT_NUM, and the register call for initialized uses
        // its own literal too, so all three must be kept equal by hand.
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(search, 246);
    }

    /**
     * Goes through the full constructor, so the result carries the struct number 246 setup, unlike
     * __hx_createEmpty.
     */
    static public BodyConfigSearch create(){
        return new BodyConfigSearch();
    }

    /**
     * STRUCT_NAME and STRUCT_NUM mirror the literals passed to TrioObjectRegistry.register and to
     * the TrioObject helper; no method in this class reads them, so editing them here changes
     * neither.
     */
    public static String STRUCT_NAME = "bodyConfigSearch";
    public static int STRUCT_NUM = 246;
    /**
     * The FIELD_*_NUM values are a numbering separate from the storage keys: anchor is field 2
     * here but every anchor accessor uses key 661. They run from 2 to 19 with 1, 13 and 18 absent,
     * and no method in this class reads them.
     */
    public static int FIELD_ANCHOR_NUM = 2;
    public static int FIELD_BODY_ID_NUM = 3;
    public static int FIELD_BUCKET_NUMBER_NUM = 4;
    public static int FIELD_COUNT_NUM = 5;
    public static int FIELD_FLATTEN_GROUPS_NUM = 16;
    public static int FIELD_FORMAT_NUM = 6;
    public static int FIELD_GROUP_BY_NUM = 7;
    public static int FIELD_LEVEL_OF_DETAIL_NUM = 8;
    public static int FIELD_NO_LIMIT_NUM = 9;
    public static int FIELD_NOTE_NUM = 10;
    public static int FIELD_OFFSET_NUM = 11;
    public static int FIELD_ORDER_BY_NUM = 12;
    public static int FIELD_REPORT_SUPPORTED_OPERATIONS_NUM = 19;
    public static int FIELD_RESPONSE_TEMPLATE_NUM = 15;
    public static int FIELD_SNAPSHOT_VERSION_NUM = 17;
    public static int FIELD_USE_ANCHOR_OPERATION_NUM = 14;

    /**
     * The versionField values are the real keys into mFields and mHasCalled and the first argument
     * of every audit and clearField call. They are unique within the class and must match the
     * numbers in the register string, where 661 sits directly before anchor.
     */
    public static int versionFieldAnchor = 661;
    public static int versionFieldBodyId = 2;
    public static int versionFieldBucketNumber = 82;
    public static int versionFieldCount = 662;
    public static int versionFieldFlattenGroups = 663;
    public static int versionFieldFormat = 664;
    public static int versionFieldGroupBy = 665;
    public static int versionFieldLevelOfDetail = 421;
    public static int versionFieldNoLimit = 370;
    public static int versionFieldNote = 509;
    public static int versionFieldOffset = 385;
    public static int versionFieldOrderBy = 666;
    public static int versionFieldReportSupportedOperations = 840;
    public static int versionFieldResponseTemplate = 667;
    public static int versionFieldSnapshotVersion = 387;
    public static int versionFieldUseAnchorOperation = 668;

    /**
     * Java runs static initializers in textual order, so this call executes during class
     * initialization after the constants above are assigned. The string has one space-separated
     * entry per field, each giving a one-character prefix, the field's versionField number and its
     * name, in alphabetical order of names; a new field needs an entry here as well as a key,
     * accessors and cases in every dynamic hook.
     */
    public static boolean initialized = TrioObjectRegistry.register("bodyConfigSearch", 246, BodyConfigSearch.class, "?661anchor J2bodyId P82bucketNumber P662count A663flattenGroups G664format o665groupBy G421levelOfDetail A370noLimit o509note P385offset o666orderBy A840reportSupportedOperations p667responseTemplate T387snapshotVersion A668useAnchorOperation");

    
    /**
     * Casts the stored object straight to Dict, so an absent value comes back as null and a value
     * of another type throws ClassCastException.
     */
    @Override
    public final com.torvatro.core.trio.Dict get_anchor()  {
        // The audit gets two separate facts: whether hasAnchor has marked key 661 since the last
        // clearAnchor, and mFields.exists for the key; hasAnchor itself tests the value for null
        // instead.
        mDescriptor.auditGetValue(versionFieldAnchor, mHasCalled.exists(versionFieldAnchor), mFields.exists(versionFieldAnchor));
        return (com.torvatro.core.trio.Dict) mFields.get(versionFieldAnchor);
    }

    
    /**
     * Sets the mark before testing, so any later get_anchor passes true as the second audit
     * argument until clearAnchor removes it, whatever this call returned.
     */
    @Override
    public final boolean hasAnchor()  {
        mHasCalled.set(versionFieldAnchor, true);
        return mFields.get(versionFieldAnchor) != null;
    }

    
    /**
     * The audit runs before the store, so the descriptor sees the new value while mFields still
     * holds the old one; the argument is returned as given.
     */
    @Override
    public final com.torvatro.core.trio.Dict set_anchor(com.torvatro.core.trio.Dict value)  {
        mDescriptor.auditSetValue(versionFieldAnchor, value);
        mFields.set(versionFieldAnchor, value);
        return value;
    }

    
    /**
     * Reads without auditing and without touching mHasCalled, so it inspects the field without
     * changing what a later get_anchor reports; a stored null yields defaultValue.
     */
    @Override
    public final com.torvatro.core.trio.Dict getAnchorOrDefault(com.torvatro.core.trio.Dict defaultValue)  {
        Object ret = mFields.get(versionFieldAnchor);
        return ret != null ? (com.torvatro.core.trio.Dict)ret : defaultValue;
    }

    
    /**
     * Removal is left to mDescriptor.clearField with this instance; removing the mark afterwards
     * means the next get_anchor is audited as not checked.
     */
    @Override
    public final void clearAnchor()  {
        mDescriptor.clearField(this, versionFieldAnchor);
        mHasCalled.remove(versionFieldAnchor);
    }

    
    /**
     * Same audit-then-cast pattern as get_anchor, with the Id type under key 2.
     */
    public final com.torvatro.core.trio.Id get_bodyId()  {
        mDescriptor.auditGetValue(versionFieldBodyId, mHasCalled.exists(versionFieldBodyId), mFields.exists(versionFieldBodyId));
        return (com.torvatro.core.trio.Id) mFields.get(versionFieldBodyId);
    }

    
    /**
     * Marks key 2 as checked before reporting presence by a non-null value.
     */
    public final boolean hasBodyId()  {
        mHasCalled.set(versionFieldBodyId, true);
        return mFields.get(versionFieldBodyId) != null;
    }

    
    /**
     * Stores whatever Id is given, null included, after the audit has seen it.
     */
    public final com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id value)  {
        mDescriptor.auditSetValue(versionFieldBodyId, value);
        mFields.set(versionFieldBodyId, value);
        return value;
    }

    
    /**
     * Unaudited; returns defaultValue, which may itself be null, when no non-null value is stored.
     */
    public final com.torvatro.core.trio.Id getBodyIdOrDefault(com.torvatro.core.trio.Id defaultValue)  {
        Object ret = mFields.get(versionFieldBodyId);
        return ret != null ? (com.torvatro.core.trio.Id)ret : defaultValue;
    }

    
    /**
     * Clears through the descriptor, then forgets the has-check mark for key 2.
     */
    public final void clearBodyId()  {
        mDescriptor.clearField(this, versionFieldBodyId);
        mHasCalled.remove(versionFieldBodyId);
    }

    
    /**
     * Unwraps the stored object through haxe.lang.Runtime.toInt rather than a cast, so the result
     * is a primitive int; an absent value is also handed to toInt.
     */
    public final int get_bucketNumber()  {
        mDescriptor.auditGetValue(versionFieldBucketNumber, mHasCalled.exists(versionFieldBucketNumber), mFields.exists(versionFieldBucketNumber));
        return haxe.lang.Runtime.toInt(mFields.get(versionFieldBucketNumber));
    }

    
    /**
     * Marks key 82 as checked; the result reflects a non-null stored value, not the number itself,
     * so a stored 0 still gives true.
     */
    public final boolean hasBucketNumber()  {
        mHasCalled.set(versionFieldBucketNumber, true);
        return mFields.get(versionFieldBucketNumber) != null;
    }

    
    /**
     * Boxes once into o so the audit and the map receive the same Integer object, while the caller
     * gets the primitive back.
     */
    public final int set_bucketNumber(int value)  {
        Integer o = value;
        mDescriptor.auditSetValue(versionFieldBucketNumber, o);
        mFields.set(versionFieldBucketNumber, o);
        return value;
    }

    
    /**
     * Unlike the getter, returns the raw stored object typed as Object with no toInt step, so
     * callers get the stored Integer or their own defaultValue of any type.
     */
    public final Object getBucketNumberOrDefault(Object defaultValue)  {
        Object ret = mFields.get(versionFieldBucketNumber);
        return ret != null ? ret : defaultValue;
    }

    
    /**
     * Clears key 82 through the descriptor and drops its has-check mark.
     */
    public final void clearBucketNumber()  {
        mDescriptor.clearField(this, versionFieldBucketNumber);
        mHasCalled.remove(versionFieldBucketNumber);
    }

    
    /**
     * Integer field under key 662, read the same way as bucketNumber: audit, then Runtime.toInt on
     * the stored value.
     */
    @Override
    public final int get_count()  {
        mDescriptor.auditGetValue(versionFieldCount, mHasCalled.exists(versionFieldCount), mFields.exists(versionFieldCount));
        return haxe.lang.Runtime.toInt(mFields.get(versionFieldCount));
    }

    
    /**
     * Marks key 662 before the non-null test, which affects the next get_count audit.
     */
    @Override
    public final boolean hasCount()  {
        mHasCalled.set(versionFieldCount, true);
        return mFields.get(versionFieldCount) != null;
    }

    
    /**
     * Boxes into one Integer shared by the audit call and the store, e.g. set_count(50) stores an
     * Integer holding 50 and returns 50.
     */
    @Override
    public final int set_count(int value)  {
        Integer o = value;
        mDescriptor.auditSetValue(versionFieldCount, o);
        mFields.set(versionFieldCount, o);
        return value;
    }

    
    /**
     * Returns the stored Integer as an Object or the default unchanged; no conversion to int
     * happens here.
     */
    @Override
    public final Object getCountOrDefault(Object defaultValue)  {
        Object ret = mFields.get(versionFieldCount);
        return ret != null ? ret : defaultValue;
    }

    
    /**
     * After this, hasCount must be called again for a get_count to be audited as checked.
     */
    @Override
    public final void clearCount()  {
        mDescriptor.clearField(this, versionFieldCount);
        mHasCalled.remove(versionFieldCount);
    }

    
    /**
     * Boolean field under key 663; Runtime.toBool unwraps the stored value into a primitive for
     * the return.
     */
    @Override
    public final boolean get_flattenGroups()  {
        mDescriptor.auditGetValue(versionFieldFlattenGroups, mHasCalled.exists(versionFieldFlattenGroups), mFields.exists(versionFieldFlattenGroups));
        return haxe.lang.Runtime.toBool(mFields.get(versionFieldFlattenGroups));
    }

    
    /**
     * Tests for a stored non-null Boolean, so a stored false still reports true.
     */
    @Override
    public final boolean hasFlattenGroups()  {
        mHasCalled.set(versionFieldFlattenGroups, true);
        return mFields.get(versionFieldFlattenGroups) != null;
    }

    
    /**
     * Boxes into a Boolean so the audit and the store share one object.
     */
    @Override
    public final boolean set_flattenGroups(boolean value)  {
        Boolean o = value;
        mDescriptor.auditSetValue(versionFieldFlattenGroups, o);
        mFields.set(versionFieldFlattenGroups, o);
        return value;
    }

    
    /**
     * Returns the raw Boolean or the default, with no toBool conversion.
     */
    @Override
    public final Object getFlattenGroupsOrDefault(Object defaultValue)  {
        Object ret = mFields.get(versionFieldFlattenGroups);
        return ret != null ? ret : defaultValue;
    }

    
    /**
     * Clears key 663 through the descriptor and drops its mark.
     */
    @Override
    public final void clearFlattenGroups()  {
        mDescriptor.clearField(this, versionFieldFlattenGroups);
        mHasCalled.remove(versionFieldFlattenGroups);
    }

    
    /**
     * Casts to Format under key 664; an absent value gives null, a wrongly typed one throws
     * ClassCastException.
     */
    @Override
    public final com.torvatro.core.trio.Format get_format()  {
        mDescriptor.auditGetValue(versionFieldFormat, mHasCalled.exists(versionFieldFormat), mFields.exists(versionFieldFormat));
        return (com.torvatro.core.trio.Format) mFields.get(versionFieldFormat);
    }

    
    /**
     * Marks key 664, then reports whether a non-null Format is stored.
     */
    @Override
    public final boolean hasFormat()  {
        mHasCalled.set(versionFieldFormat, true);
        return mFields.get(versionFieldFormat) != null;
    }

    
    /**
     * Audits, stores and returns the given Format unchanged.
     */
    @Override
    public final com.torvatro.core.trio.Format set_format(com.torvatro.core.trio.Format value)  {
        mDescriptor.auditSetValue(versionFieldFormat, value);
        mFields.set(versionFieldFormat, value);
        return value;
    }

    
    /**
     * Unaudited read of key 664 falling back to defaultValue on null.
     */
    @Override
    public final com.torvatro.core.trio.Format getFormatOrDefault(com.torvatro.core.trio.Format defaultValue)  {
        Object ret = mFields.get(versionFieldFormat);
        return ret != null ? (com.torvatro.core.trio.Format)ret : defaultValue;
    }

    
    /**
     * Clears key 664 through the descriptor and drops its mark.
     */
    @Override
    public final void clearFormat()  {
        mDescriptor.clearField(this, versionFieldFormat);
        mHasCalled.remove(versionFieldFormat);
    }

    
    /**
     * Java erasure means the cast checks only that the value is an Array, not that its elements
     * are Strings. groupBy has no has or OrDefault method, and nothing in this class marks key 665
     * in mHasCalled.
     */
    @Override
    public final Array<String> get_groupBy()  {
        mDescriptor.auditGetValue(versionFieldGroupBy, mHasCalled.exists(versionFieldGroupBy), mFields.exists(versionFieldGroupBy));
        return (Array<String>) mFields.get(versionFieldGroupBy);
    }

    
    /**
     * Audits and stores the array with no conversion.
     */
    @Override
    public final Array<String> set_groupBy(Array<String> value)  {
        mDescriptor.auditSetValue(versionFieldGroupBy, value);
        mFields.set(versionFieldGroupBy, value);
        return value;
    }

    
    /**
     * Still removes any mark for key 665 after the descriptor clears the field.
     */
    @Override
    public final void clearGroupBy()  {
        mDescriptor.clearField(this, versionFieldGroupBy);
        mHasCalled.remove(versionFieldGroupBy);
    }

    
    /**
     * Casts the value under key 421 to LevelOfDetail after auditing the read.
     */
    @Override
    public final com.torvatro.core.trio.LevelOfDetail get_levelOfDetail()  {
        mDescriptor.auditGetValue(versionFieldLevelOfDetail, mHasCalled.exists(versionFieldLevelOfDetail), mFields.exists(versionFieldLevelOfDetail));
        return (com.torvatro.core.trio.LevelOfDetail) mFields.get(versionFieldLevelOfDetail);
    }

    
    /**
     * Marks key 421 before the non-null test.
     */
    @Override
    public final boolean hasLevelOfDetail()  {
        mHasCalled.set(versionFieldLevelOfDetail, true);
        return mFields.get(versionFieldLevelOfDetail) != null;
    }

    
    /**
     * Audits, stores and returns the given LevelOfDetail.
     */
    @Override
    public final com.torvatro.core.trio.LevelOfDetail set_levelOfDetail(com.torvatro.core.trio.LevelOfDetail value)  {
        mDescriptor.auditSetValue(versionFieldLevelOfDetail, value);
        mFields.set(versionFieldLevelOfDetail, value);
        return value;
    }

    
    /**
     * Unaudited read falling back to defaultValue when key 421 holds nothing non-null.
     */
    @Override
    public final com.torvatro.core.trio.LevelOfDetail getLevelOfDetailOrDefault(com.torvatro.core.trio.LevelOfDetail defaultValue)  {
        Object ret = mFields.get(versionFieldLevelOfDetail);
        return ret != null ? (com.torvatro.core.trio.LevelOfDetail)ret : defaultValue;
    }

    
    /**
     * Clears key 421 through the descriptor and drops its mark.
     */
    @Override
    public final void clearLevelOfDetail()  {
        mDescriptor.clearField(this, versionFieldLevelOfDetail);
        mHasCalled.remove(versionFieldLevelOfDetail);
    }

    
    /**
     * Boolean field under key 370, unwrapped through toBool like flattenGroups.
     */
    public final boolean get_noLimit()  {
        mDescriptor.auditGetValue(versionFieldNoLimit, mHasCalled.exists(versionFieldNoLimit), mFields.exists(versionFieldNoLimit));
        return haxe.lang.Runtime.toBool(mFields.get(versionFieldNoLimit));
    }

    
    /**
     * Marks key 370; true means a Boolean is stored, even if it is false.
     */
    public final boolean hasNoLimit()  {
        mHasCalled.set(versionFieldNoLimit, true);
        return mFields.get(versionFieldNoLimit) != null;
    }

    
    /**
     * Boxes once so audit and store see the same Boolean.
     */
    public final boolean set_noLimit(boolean value)  {
        Boolean o = value;
        mDescriptor.auditSetValue(versionFieldNoLimit, o);
        mFields.set(versionFieldNoLimit, o);
        return value;
    }

    
    /**
     * Returns the stored Boolean or the default, untouched.
     */
    public final Object getNoLimitOrDefault(Object defaultValue)  {
        Object ret = mFields.get(versionFieldNoLimit);
        return ret != null ? ret : defaultValue;
    }

    
    /**
     * Clears key 370 through the descriptor and drops its mark.
     */
    public final void clearNoLimit()  {
        mDescriptor.clearField(this, versionFieldNoLimit);
        mHasCalled.remove(versionFieldNoLimit);
    }

    
    /**
     * Like groupBy, an Array<String> field with only get, set and clear, so the second audit
     * argument for key 509 is never set by this class.
     */
    @Override
    public final Array<String> get_note()  {
        mDescriptor.auditGetValue(versionFieldNote, mHasCalled.exists(versionFieldNote), mFields.exists(versionFieldNote));
        return (Array<String>) mFields.get(versionFieldNote);
    }

    
    /**
     * Audits and stores the array as given.
     */
    @Override
    public final Array<String> set_note(Array<String> value)  {
        mDescriptor.auditSetValue(versionFieldNote, value);
        mFields.set(versionFieldNote, value);
        return value;
    }

    
    /**
     * Clears key 509 through the descriptor and drops any mark.
     */
    @Override
    public final void clearNote()  {
        mDescriptor.clearField(this, versionFieldNote);
        mHasCalled.remove(versionFieldNote);
    }

    
    /**
     * Integer field under key 385, unwrapped through toInt after the audit.
     */
    @Override
    public final int get_offset()  {
        mDescriptor.auditGetValue(versionFieldOffset, mHasCalled.exists(versionFieldOffset), mFields.exists(versionFieldOffset));
        return haxe.lang.Runtime.toInt(mFields.get(versionFieldOffset));
    }

    
    /**
     * Marks key 385 before the non-null test.
     */
    @Override
    public final boolean hasOffset()  {
        mHasCalled.set(versionFieldOffset, true);
        return mFields.get(versionFieldOffset) != null;
    }

    
    /**
     * Boxes the offset once for the audit and the store, then returns the primitive.
     */
    @Override
    public final int set_offset(int value)  {
        Integer o = value;
        mDescriptor.auditSetValue(versionFieldOffset, o);
        mFields.set(versionFieldOffset, o);
        return value;
    }

    
    /**
     * Returns the stored Integer as an Object or the default, without conversion.
     */
    @Override
    public final Object getOffsetOrDefault(Object defaultValue)  {
        Object ret = mFields.get(versionFieldOffset);
        return ret != null ? ret : defaultValue;
    }

    
    /**
     * Clears key 385 through the descriptor and drops its mark.
     */
    @Override
    public final void clearOffset()  {
        mDescriptor.clearField(this, versionFieldOffset);
        mHasCalled.remove(versionFieldOffset);
    }

    
    /**
     * Array<String> under key 666 with only get, set and clear; the cast checks only the Array
     * type.
     */
    @Override
    public final Array<String> get_orderBy()  {
        mDescriptor.auditGetValue(versionFieldOrderBy, mHasCalled.exists(versionFieldOrderBy), mFields.exists(versionFieldOrderBy));
        return (Array<String>) mFields.get(versionFieldOrderBy);
    }

    
    /**
     * Audits and stores the array as given.
     */
    @Override
    public final Array<String> set_orderBy(Array<String> value)  {
        mDescriptor.auditSetValue(versionFieldOrderBy, value);
        mFields.set(versionFieldOrderBy, value);
        return value;
    }

    
    /**
     * Clears key 666 through the descriptor and drops any mark.
     */
    @Override
    public final void clearOrderBy()  {
        mDescriptor.clearField(this, versionFieldOrderBy);
        mHasCalled.remove(versionFieldOrderBy);
    }

    
    /**
     * Boolean field under key 840, the highest key in the class, unwrapped through toBool.
     */
    public final boolean get_reportSupportedOperations()  {
        mDescriptor.auditGetValue(versionFieldReportSupportedOperations, mHasCalled.exists(versionFieldReportSupportedOperations), mFields.exists(versionFieldReportSupportedOperations));
        return haxe.lang.Runtime.toBool(mFields.get(versionFieldReportSupportedOperations));
    }

    
    /**
     * Marks key 840; true means a Boolean is stored, even false.
     */
    public final boolean hasReportSupportedOperations()  {
        mHasCalled.set(versionFieldReportSupportedOperations, true);
        return mFields.get(versionFieldReportSupportedOperations) != null;
    }

    
    /**
     * Boxes once so the audit and the store see the same Boolean.
     */
    public final boolean set_reportSupportedOperations(boolean value)  {
        Boolean o = value;
        mDescriptor.auditSetValue(versionFieldReportSupportedOperations, o);
        mFields.set(versionFieldReportSupportedOperations, o);
        return value;
    }

    
    /**
     * Returns the stored Boolean or the default, untouched.
     */
    public final Object getReportSupportedOperationsOrDefault(Object defaultValue)  {
        Object ret = mFields.get(versionFieldReportSupportedOperations);
        return ret != null ? ret : defaultValue;
    }

    
    /**
     * Clears key 840 through the descriptor and drops its mark.
     */
    public final void clearReportSupportedOperations()  {
        mDescriptor.clearField(this, versionFieldReportSupportedOperations);
        mHasCalled.remove(versionFieldReportSupportedOperations);
    }

    
    /**
     * Array of ResponseTemplate under key 667; the cast checks only that the value is an Array,
     * and there are no has or OrDefault methods.
     */
    @Override
    public final Array<ResponseTemplate> get_responseTemplate()  {
        mDescriptor.auditGetValue(versionFieldResponseTemplate, mHasCalled.exists(versionFieldResponseTemplate), mFields.exists(versionFieldResponseTemplate));
        return (Array<ResponseTemplate>) mFields.get(versionFieldResponseTemplate);
    }

    
    /**
     * Audits and stores the array as given.
     */
    @Override
    public final Array<ResponseTemplate> set_responseTemplate(Array<ResponseTemplate> value)  {
        mDescriptor.auditSetValue(versionFieldResponseTemplate, value);
        mFields.set(versionFieldResponseTemplate, value);
        return value;
    }

    
    /**
     * Clears key 667 through the descriptor and drops any mark.
     */
    @Override
    public final void clearResponseTemplate()  {
        mDescriptor.clearField(this, versionFieldResponseTemplate);
        mHasCalled.remove(versionFieldResponseTemplate);
    }

    
    /**
     * The value under key 387 goes through Runtime.toString instead of a cast, unlike the other
     * object fields.
     */
    @Override
    public final String get_snapshotVersion()  {
        mDescriptor.auditGetValue(versionFieldSnapshotVersion, mHasCalled.exists(versionFieldSnapshotVersion), mFields.exists(versionFieldSnapshotVersion));
        return haxe.lang.Runtime.toString(mFields.get(versionFieldSnapshotVersion));
    }

    
    /**
     * Marks key 387 before the non-null test.
     */
    @Override
    public final boolean hasSnapshotVersion()  {
        mHasCalled.set(versionFieldSnapshotVersion, true);
        return mFields.get(versionFieldSnapshotVersion) != null;
    }

    
    /**
     * Stores the String as given after the audit.
     */
    @Override
    public final String set_snapshotVersion(String value)  {
        mDescriptor.auditSetValue(versionFieldSnapshotVersion, value);
        mFields.set(versionFieldSnapshotVersion, value);
        return value;
    }

    
    /**
     * Converts only a non-null stored value through Runtime.toString; a null falls back to
     * defaultValue untouched, and the result type is String rather than the Object of the
     * primitive fields.
     */
    @Override
    public final String getSnapshotVersionOrDefault(String defaultValue)  {
        Object ret = mFields.get(versionFieldSnapshotVersion);
        return ret != null ? haxe.lang.Runtime.toString(ret) : defaultValue;
    }

    
    /**
     * Clears key 387 through the descriptor and drops its mark.
     */
    @Override
    public final void clearSnapshotVersion()  {
        mDescriptor.clearField(this, versionFieldSnapshotVersion);
        mHasCalled.remove(versionFieldSnapshotVersion);
    }

    
    /**
     * Boolean field under key 668, unwrapped through toBool after the audit.
     */
    @Override
    public final boolean get_useAnchorOperation()  {
        mDescriptor.auditGetValue(versionFieldUseAnchorOperation, mHasCalled.exists(versionFieldUseAnchorOperation), mFields.exists(versionFieldUseAnchorOperation));
        return haxe.lang.Runtime.toBool(mFields.get(versionFieldUseAnchorOperation));
    }

    
    /**
     * Marks key 668; a stored false still reports true.
     */
    @Override
    public final boolean hasUseAnchorOperation()  {
        mHasCalled.set(versionFieldUseAnchorOperation, true);
        return mFields.get(versionFieldUseAnchorOperation) != null;
    }

    
    /**
     * Boxes once so the audit and the store share one Boolean.
     */
    @Override
    public final boolean set_useAnchorOperation(boolean value)  {
        Boolean o = value;
        mDescriptor.auditSetValue(versionFieldUseAnchorOperation, o);
        mFields.set(versionFieldUseAnchorOperation, o);
        return value;
    }

    
    /**
     * Returns the stored Boolean or the default, without conversion.
     */
    @Override
    public final Object getUseAnchorOperationOrDefault(Object defaultValue)  {
        Object ret = mFields.get(versionFieldUseAnchorOperation);
        return ret != null ? ret : defaultValue;
    }

    
    /**
     * Clears key 668 through the descriptor and drops its mark.
     */
    @Override
    public final void clearUseAnchorOperation()  {
        mDescriptor.clearField(this, versionFieldUseAnchorOperation);
        mHasCalled.remove(versionFieldUseAnchorOperation);
    }

    
    /**
     * Resolves a name for Haxe dynamic reads. Data field names call the typed getters, so a
     * dynamic read is audited exactly like a direct one; accessor method names yield a Closure
     * bound to this; any other name goes to the superclass. throwErrors, isCheck and
     * handleProperties are only forwarded there.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch(field) {
            // For example, a dynamic read of count calls get_count, which audits key 662 and
            // returns an int that Java autoboxes into an Integer for the Object result.
            case "anchor": {
                return this.get_anchor();
            }
            case "bodyId": {
                return this.get_bodyId();
            }
            case "bucketNumber": {
                return this.get_bucketNumber();
            }
            case "count": {
                return this.get_count();
            }
            case "flattenGroups": {
                return this.get_flattenGroups();
            }
            case "format": {
                return this.get_format();
            }
            case "groupBy": {
                return this.get_groupBy();
            }
            case "levelOfDetail": {
                return this.get_levelOfDetail();
            }
            case "noLimit": {
                return this.get_noLimit();
            }
            case "note": {
                return this.get_note();
            }
            case "offset": {
                return this.get_offset();
            }
            case "orderBy": {
                return this.get_orderBy();
            }
            case "reportSupportedOperations": {
                return this.get_reportSupportedOperations();
            }
            case "responseTemplate": {
                return this.get_responseTemplate();
            }
            case "snapshotVersion": {
                return this.get_snapshotVersion();
            }
            case "useAnchorOperation": {
                return this.get_useAnchorOperation();
            }
            // method names resolve to bound closures
            case "clearAnchor": {
                // Returning a Closure does not run clearAnchor; the clear happens only when the
                // closure is invoked.
                return new Closure(this, "clearAnchor");
            }
            case "clearBodyId": {
                return new Closure(this, "clearBodyId");
            }
            case "clearBucketNumber": {
                return new Closure(this, "clearBucketNumber");
            }
            case "clearCount": {
                return new Closure(this, "clearCount");
            }
            case "clearFlattenGroups": {
                return new Closure(this, "clearFlattenGroups");
            }
            case "clearFormat": {
                return new Closure(this, "clearFormat");
            }
            case "clearGroupBy": {
                return new Closure(this, "clearGroupBy");
            }
            case "clearLevelOfDetail": {
                return new Closure(this, "clearLevelOfDetail");
            }
            case "clearNoLimit": {
                return new Closure(this, "clearNoLimit");
            }
            case "clearNote": {
                return new Closure(this, "clearNote");
            }
            case "clearOffset": {
                return new Closure(this, "clearOffset");
            }
            case "clearOrderBy": {
                return new Closure(this, "clearOrderBy");
            }
            case "clearReportSupportedOperations": {
                return new Closure(this, "clearReportSupportedOperations");
            }
            case "clearResponseTemplate": {
                return new Closure(this, "clearResponseTemplate");
            }
            case "clearSnapshotVersion": {
                return new Closure(this, "clearSnapshotVersion");
            }
            case "clearUseAnchorOperation": {
                return new Closure(this, "clearUseAnchorOperation");
            }
            // Only the twelve fields with OrDefault methods appear here; names for groupBy, note,
            // orderBy and responseTemplate fall through to the superclass.
            case "getAnchorOrDefault": {
                return new Closure(this, "getAnchorOrDefault");
            }
            case "getBodyIdOrDefault": {
                return new Closure(this, "getBodyIdOrDefault");
            }
            case "getBucketNumberOrDefault": {
                return new Closure(this, "getBucketNumberOrDefault");
            }
            case "getCountOrDefault": {
                return new Closure(this, "getCountOrDefault");
            }
            case "getFlattenGroupsOrDefault": {
                return new Closure(this, "getFlattenGroupsOrDefault");
            }
            case "getFormatOrDefault": {
                return new Closure(this, "getFormatOrDefault");
            }
            case "getLevelOfDetailOrDefault": {
                return new Closure(this, "getLevelOfDetailOrDefault");
            }
            case "getNoLimitOrDefault": {
                return new Closure(this, "getNoLimitOrDefault");
            }
            case "getOffsetOrDefault": {
                return new Closure(this, "getOffsetOrDefault");
            }
            case "getReportSupportedOperationsOrDefault": {
                return new Closure(this, "getReportSupportedOperationsOrDefault");
            }
            case "getSnapshotVersionOrDefault": {
                return new Closure(this, "getSnapshotVersionOrDefault");
            }
            case "getUseAnchorOperationOrDefault": {
                return new Closure(this, "getUseAnchorOperationOrDefault");
            }
            // Getter names also yield closures, so no audit happens at lookup time, only when the
            // closure is called.
            case "get_anchor": {
                return new Closure(this, "get_anchor");
            }
            case "get_bodyId": {
                return new Closure(this, "get_bodyId");
            }
            case "get_bucketNumber": {
                return new Closure(this, "get_bucketNumber");
            }
            case "get_count": {
                return new Closure(this, "get_count");
            }
            case "get_flattenGroups": {
                return new Closure(this, "get_flattenGroups");
            }
            case "get_format": {
                return new Closure(this, "get_format");
            }
            case "get_groupBy": {
                return new Closure(this, "get_groupBy");
            }
            case "get_levelOfDetail": {
                return new Closure(this, "get_levelOfDetail");
            }
            case "get_noLimit": {
                return new Closure(this, "get_noLimit");
            }
            case "get_note": {
                return new Closure(this, "get_note");
            }
            case "get_offset": {
                return new Closure(this, "get_offset");
            }
            case "get_orderBy": {
                return new Closure(this, "get_orderBy");
            }
            case "get_reportSupportedOperations": {
                return new Closure(this, "get_reportSupportedOperations");
            }
            case "get_responseTemplate": {
                return new Closure(this, "get_responseTemplate");
            }
            case "get_snapshotVersion": {
                return new Closure(this, "get_snapshotVersion");
            }
            case "get_useAnchorOperation": {
                return new Closure(this, "get_useAnchorOperation");
            }
            // As with OrDefault, the four array fields have no has entry here.
            case "hasAnchor": {
                return new Closure(this, "hasAnchor");
            }
            case "hasBodyId": {
                return new Closure(this, "hasBodyId");
            }
            case "hasBucketNumber": {
                return new Closure(this, "hasBucketNumber");
            }
            case "hasCount": {
                return new Closure(this, "hasCount");
            }
            case "hasFlattenGroups": {
                return new Closure(this, "hasFlattenGroups");
            }
            case "hasFormat": {
                return new Closure(this, "hasFormat");
            }
            case "hasLevelOfDetail": {
                return new Closure(this, "hasLevelOfDetail");
            }
            case "hasNoLimit": {
                return new Closure(this, "hasNoLimit");
            }
            case "hasOffset": {
                return new Closure(this, "hasOffset");
            }
            case "hasReportSupportedOperations": {
                return new Closure(this, "hasReportSupportedOperations");
            }
            case "hasSnapshotVersion": {
                return new Closure(this, "hasSnapshotVersion");
            }
            case "hasUseAnchorOperation": {
                return new Closure(this, "hasUseAnchorOperation");
            }
            // All sixteen setters are reachable as closures, including the array fields.
            case "set_anchor": {
                return new Closure(this, "set_anchor");
            }
            case "set_bodyId": {
                return new Closure(this, "set_bodyId");
            }
            case "set_bucketNumber": {
                return new Closure(this, "set_bucketNumber");
            }
            case "set_count": {
                return new Closure(this, "set_count");
            }
            case "set_flattenGroups": {
                return new Closure(this, "set_flattenGroups");
            }
            case "set_format": {
                return new Closure(this, "set_format");
            }
            case "set_groupBy": {
                return new Closure(this, "set_groupBy");
            }
            case "set_levelOfDetail": {
                return new Closure(this, "set_levelOfDetail");
            }
            case "set_noLimit": {
                return new Closure(this, "set_noLimit");
            }
            case "set_note": {
                return new Closure(this, "set_note");
            }
            case "set_offset": {
                return new Closure(this, "set_offset");
            }
            case "set_orderBy": {
                return new Closure(this, "set_orderBy");
            }
            case "set_reportSupportedOperations": {
                return new Closure(this, "set_reportSupportedOperations");
            }
            case "set_responseTemplate": {
                return new Closure(this, "set_responseTemplate");
            }
            case "set_snapshotVersion": {
                return new Closure(this, "set_snapshotVersion");
            }
            case "set_useAnchorOperation": {
                return new Closure(this, "set_useAnchorOperation");
            }
        }
        // Unmatched names, including misspellings, go to the superclass with the original flags.
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    
    /**
     * Double-valued read, answered here only for the three int fields, widened exactly from int,
     * so an offset of 25 comes back as 25.0; boolean and object fields go to the superclass.
     */
    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        switch(field) {
            case "bucketNumber": {
                return (double)(this.get_bucketNumber());
            }
            case "count": {
                return (double)(this.get_count());
            }
            case "offset": {
                return (double)(this.get_offset());
            }
        }
        // Any other name is resolved by the superclass.
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }

    
    /**
     * Dynamic write by name. Each case casts or converts the value and calls the typed setter, so
     * the audit runs as for a direct call; the original value object is returned, not the
     * converted one.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch(field) {
            case "anchor": {
                // A value that is not a Dict throws ClassCastException before set_anchor runs, so
                // neither the audit nor the store happens.
                this.set_anchor(((com.torvatro.core.trio.Dict) (value) ));
                return value;
            }
            case "bodyId": {
                this.set_bodyId(((com.torvatro.core.trio.Id) (value) ));
                return value;
            }
            // Runtime.toInt produces the int the setter needs, and the setter boxes it afresh, so
            // the stored Integer need not be the object passed in.
            case "bucketNumber": {
                this.set_bucketNumber(haxe.lang.Runtime.toInt(value));
                return value;
            }
            case "count": {
                this.set_count(haxe.lang.Runtime.toInt(value));
                return value;
            }
            case "flattenGroups": {
                this.set_flattenGroups(haxe.lang.Runtime.toBool(value));
                return value;
            }
            case "format": {
                this.set_format(((com.torvatro.core.trio.Format) (value) ));
                return value;
            }
            // The cast checks only the Array type, so element types are not verified here.
            case "groupBy": {
                this.set_groupBy(((Array<String>) (value) ));
                return value;
            }
            case "levelOfDetail": {
                this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (value) ));
                return value;
            }
            case "noLimit": {
                this.set_noLimit(haxe.lang.Runtime.toBool(value));
                return value;
            }
            case "note": {
                this.set_note(((Array<String>) (value) ));
                return value;
            }
            case "offset": {
                this.set_offset(haxe.lang.Runtime.toInt(value));
                return value;
            }
            case "orderBy": {
                this.set_orderBy(((Array<String>) (value) ));
                return value;
            }
            case "reportSupportedOperations": {
                this.set_reportSupportedOperations(haxe.lang.Runtime.toBool(value));
                return value;
            }
            case "responseTemplate": {
                this.set_responseTemplate(((Array<ResponseTemplate>) (value) ));
                return value;
            }
            // snapshotVersion is converted with Runtime.toString instead of being cast.
            case "snapshotVersion": {
                this.set_snapshotVersion(haxe.lang.Runtime.toString(value));
                return value;
            }
            case "useAnchorOperation": {
                this.set_useAnchorOperation(haxe.lang.Runtime.toBool(value));
                return value;
            }
        }
        // Names not handled here go to the superclass.
        return super.__hx_setField(field, value, handleProperties);
    }

    
    /**
     * Double-valued write, limited to the three int fields. The Java (int) cast truncates toward
     * zero, so 2.9 stores 2 and -2.9 stores -2, NaN stores 0, and values outside the int range
     * clamp to Integer.MAX_VALUE or Integer.MIN_VALUE; the double returned is the unconverted
     * argument.
     */
    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties) {
        switch(field) {
            case "bucketNumber": {
                this.set_bucketNumber((int)(value));
                return value;
            }
            case "count": {
                this.set_count((int)(value));
                return value;
            }
            case "offset": {
                this.set_offset((int)(value));
                return value;
            }
        }
        // Other names go to the superclass.
        return super.__hx_setField_f(field, value, handleProperties);
    }

    
    /**
     * Dynamic invocation by method name with arguments in dynargs. The clear cases break out of
     * the switch to the final return; every other case returns its own result, and unknown names
     * reach the superclass through the default branch.
     */
    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        switch(field) {
            case "clearAnchor": {
                this.clearAnchor();
                break;
            }
            case "clearBodyId": {
                this.clearBodyId();
                break;
            }
            case "clearBucketNumber": {
                this.clearBucketNumber();
                break;
            }
            case "clearCount": {
                this.clearCount();
                break;
            }
            case "clearFlattenGroups": {
                this.clearFlattenGroups();
                break;
            }
            case "clearFormat": {
                this.clearFormat();
                break;
            }
            case "clearGroupBy": {
                this.clearGroupBy();
                break;
            }
            case "clearLevelOfDetail": {
                this.clearLevelOfDetail();
                break;
            }
            case "clearNoLimit": {
                this.clearNoLimit();
                break;
            }
            case "clearNote": {
                this.clearNote();
                break;
            }
            case "clearOffset": {
                this.clearOffset();
                break;
            }
            case "clearOrderBy": {
                this.clearOrderBy();
                break;
            }
            case "clearReportSupportedOperations": {
                this.clearReportSupportedOperations();
                break;
            }
            case "clearResponseTemplate": {
                this.clearResponseTemplate();
                break;
            }
            case "clearSnapshotVersion": {
                this.clearSnapshotVersion();
                break;
            }
            case "clearUseAnchorOperation": {
                this.clearUseAnchorOperation();
                break;
            }
            // Only element 0 of dynargs is read, and extra elements are ignored; the Dict cast
            // happens before the call, so a wrongly typed default throws here.
            case "getAnchorOrDefault": {
                return this.getAnchorOrDefault(((com.torvatro.core.trio.Dict) (dynargs.__get(0)) ));
            }
            case "getBodyIdOrDefault": {
                return this.getBodyIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            }
            // Passed through untouched, since getBucketNumberOrDefault accepts any Object.
            case "getBucketNumberOrDefault": {
                return this.getBucketNumberOrDefault(dynargs.__get(0));
            }
            case "getCountOrDefault": {
                return this.getCountOrDefault(dynargs.__get(0));
            }
            case "getFlattenGroupsOrDefault": {
                return this.getFlattenGroupsOrDefault(dynargs.__get(0));
            }
            case "getFormatOrDefault": {
                return this.getFormatOrDefault(((com.torvatro.core.trio.Format) (dynargs.__get(0)) ));
            }
            case "getLevelOfDetailOrDefault": {
                return this.getLevelOfDetailOrDefault(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
            }
            case "getNoLimitOrDefault": {
                return this.getNoLimitOrDefault(dynargs.__get(0));
            }
            case "getOffsetOrDefault": {
                return this.getOffsetOrDefault(dynargs.__get(0));
            }
            case "getReportSupportedOperationsOrDefault": {
                return this.getReportSupportedOperationsOrDefault(dynargs.__get(0));
            }
            // The default is converted with Runtime.toString first to fit the String parameter.
            case "getSnapshotVersionOrDefault": {
                return this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            case "getUseAnchorOperationOrDefault": {
                return this.getUseAnchorOperationOrDefault(dynargs.__get(0));
            }
            // Getters take no arguments and ignore dynargs; int and boolean results are autoboxed.
            case "get_anchor": {
                return this.get_anchor();
            }
            case "get_bodyId": {
                return this.get_bodyId();
            }
            case "get_bucketNumber": {
                return this.get_bucketNumber();
            }
            case "get_count": {
                return this.get_count();
            }
            case "get_flattenGroups": {
                return this.get_flattenGroups();
            }
            case "get_format": {
                return this.get_format();
            }
            case "get_groupBy": {
                return this.get_groupBy();
            }
            case "get_levelOfDetail": {
                return this.get_levelOfDetail();
            }
            case "get_noLimit": {
                return this.get_noLimit();
            }
            case "get_note": {
                return this.get_note();
            }
            case "get_offset": {
                return this.get_offset();
            }
            case "get_orderBy": {
                return this.get_orderBy();
            }
            case "get_reportSupportedOperations": {
                return this.get_reportSupportedOperations();
            }
            case "get_responseTemplate": {
                return this.get_responseTemplate();
            }
            case "get_snapshotVersion": {
                return this.get_snapshotVersion();
            }
            case "get_useAnchorOperation": {
                return this.get_useAnchorOperation();
            }
            // Invoking a has method this way sets its mHasCalled mark just as a direct call does.
            case "hasAnchor": {
                return this.hasAnchor();
            }
            case "hasBodyId": {
                return this.hasBodyId();
            }
            case "hasBucketNumber": {
                return this.hasBucketNumber();
            }
            case "hasCount": {
                return this.hasCount();
            }
            case "hasFlattenGroups": {
                return this.hasFlattenGroups();
            }
            case "hasFormat": {
                return this.hasFormat();
            }
            case "hasLevelOfDetail": {
                return this.hasLevelOfDetail();
            }
            case "hasNoLimit": {
                return this.hasNoLimit();
            }
            case "hasOffset": {
                return this.hasOffset();
            }
            case "hasReportSupportedOperations": {
                return this.hasReportSupportedOperations();
            }
            case "hasSnapshotVersion": {
                return this.hasSnapshotVersion();
            }
            case "hasUseAnchorOperation": {
                return this.hasUseAnchorOperation();
            }
            // Returns what the typed setter returns; for set_count invoked with 7.0 that is an
            // Integer 7, whereas __hx_setField hands back the original argument.
            case "set_anchor": {
                return this.set_anchor(((com.torvatro.core.trio.Dict) (dynargs.__get(0)) ));
            }
            case "set_bodyId": {
                return this.set_bodyId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            }
            case "set_bucketNumber": {
                return this.set_bucketNumber(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            }
            case "set_count": {
                return this.set_count(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            }
            case "set_flattenGroups": {
                return this.set_flattenGroups(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            }
            case "set_format": {
                return this.set_format(((com.torvatro.core.trio.Format) (dynargs.__get(0)) ));
            }
            case "set_groupBy": {
                return this.set_groupBy(((Array<String>) (dynargs.__get(0)) ));
            }
            case "set_levelOfDetail": {
                return this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
            }
            case "set_noLimit": {
                return this.set_noLimit(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            }
            case "set_note": {
                return this.set_note(((Array<String>) (dynargs.__get(0)) ));
            }
            case "set_offset": {
                return this.set_offset(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            }
            case "set_orderBy": {
                return this.set_orderBy(((Array<String>) (dynargs.__get(0)) ));
            }
            case "set_reportSupportedOperations": {
                return this.set_reportSupportedOperations(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            }
            case "set_responseTemplate": {
                return this.set_responseTemplate(((Array<ResponseTemplate>) (dynargs.__get(0)) ));
            }
            case "set_snapshotVersion": {
                return this.set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            case "set_useAnchorOperation": {
                return this.set_useAnchorOperation(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            }
            // The default branch lies inside the switch, so unmatched names return here and never
            // reach the trailing return.
            default: {
                return super.__hx_invokeField(field, dynargs);
            }
        }
        // void methods return null
        return null;
    }

    
    /**
     * Lists the sixteen data field names for reflection, then hands the same array to the
     * superclass; method names are not listed. The names must match the __hx_getField data cases
     * and the register string.
     */
    @Override
    public void __hx_getFields(Array<String> baseArr) {
        // Pushed in reverse alphabetical order, so this class's part of the array starts with
        // useAnchorOperation and ends with anchor.
        baseArr.push("useAnchorOperation");
        baseArr.push("snapshotVersion");
        baseArr.push("responseTemplate");
        baseArr.push("reportSupportedOperations");
        baseArr.push("orderBy");
        baseArr.push("offset");
        baseArr.push("note");
        baseArr.push("noLimit");
        baseArr.push("levelOfDetail");
        baseArr.push("groupBy");
        baseArr.push("format");
        baseArr.push("flattenGroups");
        baseArr.push("count");
        baseArr.push("bucketNumber");
        baseArr.push("bodyId");
        baseArr.push("anchor");
        super.__hx_getFields(baseArr);
    }

    /**
     * Uses the EMPTY constructor, so the result has not been through
     * __hx_ctor_com_torvatro_core_trio_BodyConfigSearch or its setup with struct number 246.
     */
    static public Object __hx_createEmpty() {
        return new BodyConfigSearch(haxe.lang.EmptyObject.EMPTY);
    }
    
    /**
     * Ignores arr and builds through the full constructor, so, unlike __hx_createEmpty, the result
     * has been set up with struct number 246.
     */
    static public Object __hx_create(haxe.root.Array arr) {
        return new BodyConfigSearch();
    }

    /**
     * Stops after the EMPTY super call; the public no-argument constructor shares this first step
     * and then adds the struct setup.
     */
    public BodyConfigSearch(haxe.lang.EmptyObject __hx_empty_param) {
        super(haxe.lang.EmptyObject.EMPTY);
    }
}
