/*
 * Holds one search request as a map of numbered fields inherited from TrioObject, with typed
 * accessors for nineteen fields such as bodyId, count, offset, orderBy and responseTemplate. Each
 * value lives in mFields under the key given by its versionField constant, so setters, typed
 * getters, has-checks, clears and OrDefault reads all share that one map. mHasCalled records which
 * keys were tested by a has method, and the descriptor's audit hooks receive that record along
 * with whether a value is present on each typed read, and receive the new value on each write. The
 * __hx_* methods reach the same accessors by string name, and every store and property read they
 * perform goes through the matching set_ or get_ method. A static block fills in the numbering
 * constants and registers the class under its name and struct number 4954 when the class loads.
 */
package com.torvatro.core.trio;

import com.torvatro.core.data.Long;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Each instance is one record. It declares no instance fields of its own and keeps all state in
 * the inherited mFields, mHasCalled and mDescriptor, so copying or resetting a record means
 * working on those three.
 */
public class LinearViewableContentSearch extends TrioObject implements IResolveSearchFields, ISearchFieldsNoAnchoring {
    /**
     * Passes EMPTY to the superclass and then runs the ctor hook, which hands struct number 4954
     * to TrioObject's ctor. The EmptyObject overload below skips that second step.
     */
    public LinearViewableContentSearch() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_LinearViewableContentSearch(this);
    }

    /**
     * Builds an instance without running the ctor hook, so TrioObject's ctor is never called with
     * 4954 for it. __hx_createEmpty takes this path.
     */
    public LinearViewableContentSearch(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    /**
     * Returns an instance from the EmptyObject constructor, so the ctor hook does not run for it,
     * unlike new LinearViewableContentSearch().
     */
    public static Object __hx_createEmpty() {
        return new LinearViewableContentSearch(EmptyObject.EMPTY);
    }

    /**
     * The arr argument is ignored. The result matches the no-argument constructor, with the ctor
     * hook run and no field set.
     */
    public static Object __hx_create(Array arr) {
        return new LinearViewableContentSearch();
    }

    /**
     * Forwards the literal 4954, which equals STRUCT_NUM from the static block. The literal is
     * used rather than the field, so changing the struct number means changing both.
     */
    public static void __hx_ctor_com_torvatro_core_trio_LinearViewableContentSearch(LinearViewableContentSearch __hx_this) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 4954);
    }

    /**
     * STRUCT_NAME and STRUCT_NUM are assigned only in the static block, where both are passed to
     * the registry.
     */
    public static String STRUCT_NAME;
    public static int STRUCT_NUM;
    /**
     * Ordinals 1 through 19, one per field in alphabetical order of field name. They are not the
     * keys used in mFields: FIELD_COUNT_NUM is 3, while count is stored and audited under 662.
     */
    public static int FIELD_BODY_ID_NUM;
    public static int FIELD_COLLECTION_ID_NUM;
    public static int FIELD_COUNT_NUM;
    public static int FIELD_EXCLUDE_OBJECT_ID_AND_TYPE_NUM;
    public static int FIELD_FLATTEN_GROUPS_NUM;
    public static int FIELD_FORMAT_NUM;
    public static int FIELD_GROUP_BY_NUM;
    public static int FIELD_LEVEL_OF_DETAIL_NUM;
    public static int FIELD_NO_LIMIT_NUM;
    public static int FIELD_NOTE_NUM;
    public static int FIELD_OBJECT_ID_AND_TYPE_NUM;
    public static int FIELD_OFFSET_NUM;
    public static int FIELD_ORDER_BY_NUM;
    public static int FIELD_RESOLVE_COUNT_NUM;
    public static int FIELD_RESOLVE_LEVEL_OF_DETAIL_NUM;
    public static int FIELD_RESOLVE_OFFSET_NUM;
    public static int FIELD_RESPONSE_TEMPLATE_NUM;
    public static int FIELD_SNAPSHOT_VERSION_NUM;
    public static int FIELD_TEAM_ID_NUM;
    /**
     * Storage keys. Every accessor below uses the same number as a literal, for example
     * versionFieldOffset is 385 and each offset method reads or writes 385. The accessors never
     * read these constants, so a changed key must be updated in the constant, the accessors and
     * the registration string together.
     */
    public static int versionFieldBodyId;
    public static int versionFieldCollectionId;
    public static int versionFieldCount;
    public static int versionFieldExcludeObjectIdAndType;
    public static int versionFieldFlattenGroups;
    public static int versionFieldFormat;
    public static int versionFieldGroupBy;
    public static int versionFieldLevelOfDetail;
    public static int versionFieldNoLimit;
    public static int versionFieldNote;
    public static int versionFieldObjectIdAndType;
    public static int versionFieldOffset;
    public static int versionFieldOrderBy;
    public static int versionFieldResolveCount;
    public static int versionFieldResolveLevelOfDetail;
    public static int versionFieldResolveOffset;
    public static int versionFieldResponseTemplate;
    public static int versionFieldSnapshotVersion;
    public static int versionFieldTeamId;
    /**
     * Holds whatever TrioObjectRegistry.register returned when the static block ran.
     */
    public static boolean initialized;

    /**
     * Asks the descriptor to clear key 230 and then drops 230 from mHasCalled. The next
     * get_collectionId is therefore audited as though hasCollectionId had not been called, until
     * it is called again.
     */
    public final void clearCollectionId() {
        this.mDescriptor.clearField(this, 230);
        this.mHasCalled.remove(230);
    }

    @Override
    public final void clearCount() {
        // Same two steps for count under key 662. Both are needed: leaving 662 in mHasCalled would
        // make a later get_count audit report a has check made before the clear.
        this.mDescriptor.clearField(this, 662);
        this.mHasCalled.remove(662);
    }

    @Override
    public final void clearExcludeObjectIdAndType() {
        // Clears key 653. No has method for this field appears in this class, so the remove call
        // affects only an entry placed in mHasCalled by other means.
        this.mDescriptor.clearField(this, 653);
        this.mHasCalled.remove(653);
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
    public final void clearLevelOfDetail() {
        this.mDescriptor.clearField(this, 421);
        this.mHasCalled.remove(421);
    }

    /**
     * Clears noLimit under key 370 and forgets any earlier hasNoLimit check.
     */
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
        // Clears objectIdAndType under key 649, which sits next to the three resolve keys 650 to
        // 652 in the numbering.
        this.mDescriptor.clearField(this, 649);
        this.mHasCalled.remove(649);
    }

    @Override
    public final void clearOffset() {
        this.mDescriptor.clearField(this, 385);
        this.mHasCalled.remove(385);
    }

    @Override
    public final void clearOrderBy() {
        this.mDescriptor.clearField(this, 666);
        this.mHasCalled.remove(666);
    }

    @Override
    public final void clearResolveCount() {
        // Clears resolveCount under key 650. This is separate from count at 662, so clearing one
        // leaves the other in place.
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

    @Override
    public final void clearSnapshotVersion() {
        // Clears snapshotVersion under key 387 and forgets any earlier hasSnapshotVersion check.
        this.mDescriptor.clearField(this, 387);
        this.mHasCalled.remove(387);
    }

    /**
     * Clears teamId under key 372 and forgets any earlier hasTeamId check.
     */
    public final void clearTeamId() {
        this.mDescriptor.clearField(this, 372);
        this.mHasCalled.remove(372);
    }

    /**
     * Reads key 230 directly from mFields, with no audit and without marking mHasCalled. A stored
     * null and an absent key both yield defaultValue.
     */
    public final Id getCollectionIdOrDefault(Id defaultValue) {
        Object rv = this.mFields.get(230);
        if (rv != null) {
            return (Id) rv;
        }
        return defaultValue;
    }

    @Override
    public final Object getCountOrDefault(Object defaultValue) {
        // Returns the boxed Integer stored by set_count, or defaultValue unchanged. After
        // set_count(25) it returns 25, and with nothing stored getCountOrDefault(10) returns 10.
        // The Object return type leaves unboxing to the caller.
        Object rv = this.mFields.get(662);
        if (rv != null) {
            return rv;
        }
        return defaultValue;
    }

    @Override
    public final Object getFlattenGroupsOrDefault(Object defaultValue) {
        // Returns the stored Boolean or defaultValue. A stored false is non-null, so after
        // set_flattenGroups(false) getFlattenGroupsOrDefault(true) returns false, not true.
        Object rv = this.mFields.get(663);
        if (rv != null) {
            return rv;
        }
        return defaultValue;
    }

    @Override
    public final Format getFormatOrDefault(Format defaultValue) {
        // Casts the stored value at key 664 to Format. The cast runs only when a value is present,
        // so an empty field never reaches it.
        Object rv = this.mFields.get(664);
        if (rv != null) {
            return (Format) rv;
        }
        return defaultValue;
    }

    @Override
    public final LevelOfDetail getLevelOfDetailOrDefault(LevelOfDetail defaultValue) {
        // Reads levelOfDetail at key 421 without auditing. This is the way to read it with a
        // fallback, since get_levelOfDetail returns whatever is stored, null included.
        Object rv = this.mFields.get(421);
        if (rv != null) {
            return (LevelOfDetail) rv;
        }
        return defaultValue;
    }

    public final Object getNoLimitOrDefault(Object defaultValue) {
        // Same pattern for noLimit at key 370. The stored value is the Boolean placed there by
        // set_noLimit.
        Object rv = this.mFields.get(370);
        if (rv != null) {
            return rv;
        }
        return defaultValue;
    }

    @Override
    public final Object getOffsetOrDefault(Object defaultValue) {
        // A stored zero still counts as a value: after set_offset(0), getOffsetOrDefault(20)
        // returns 0, not 20.
        Object rv = this.mFields.get(385);
        if (rv != null) {
            return rv;
        }
        return defaultValue;
    }

    @Override
    public final Object getResolveCountOrDefault(Object defaultValue) {
        // Reads key 650, the resolve counterpart of count. The two fields default independently.
        Object rv = this.mFields.get(650);
        if (rv != null) {
            return rv;
        }
        return defaultValue;
    }

    @Override
    public final LevelOfDetail getResolveLevelOfDetailOrDefault(LevelOfDetail defaultValue) {
        // Same as getLevelOfDetailOrDefault but for key 651, resolveLevelOfDetail.
        Object rv = this.mFields.get(651);
        if (rv != null) {
            return (LevelOfDetail) rv;
        }
        return defaultValue;
    }

    @Override
    public final Object getResolveOffsetOrDefault(Object defaultValue) {
        // Reads key 652, resolveOffset. As with offset, a stored 0 is returned instead of the
        // default.
        Object rv = this.mFields.get(652);
        if (rv != null) {
            return rv;
        }
        return defaultValue;
    }

    @Override
    public final String getSnapshotVersionOrDefault(String defaultValue) {
        Object rv = this.mFields.get(387);
        if (rv != null) {
            // Converts the stored value with Runtime.toString rather than casting, which matches
            // how get_snapshotVersion reads the same key.
            return haxe.lang.Runtime.toString(rv);
        }
        return defaultValue;
    }

    public final Id getTeamIdOrDefault(Id defaultValue) {
        // Same pattern for teamId at key 372, returned as an Id.
        Object rv = this.mFields.get(372);
        if (rv != null) {
            return (Id) rv;
        }
        return defaultValue;
    }

    /**
     * Factory that fills only bodyId, under key 2. Every other field stays absent until its setter
     * runs, so has methods on the new record return false until then.
     */
    public static LinearViewableContentSearch create(Id bodyId) {
        LinearViewableContentSearch result = new LinearViewableContentSearch();
        result.set_bodyId(bodyId);
        return result;
    }

    public final Id get_bodyId() {
        // Before returning, reports to the descriptor the key, whether mHasCalled has an entry for
        // it and whether mFields holds it. The value is then cast and returned with no default
        // applied.
        this.mDescriptor.auditGetValue(2, this.mHasCalled.exists(2), this.mFields.exists(2));
        return (Id) this.mFields.get(2);
    }

    public final Id get_collectionId() {
        // Calling hasCollectionId first turns the audit's first flag from false to true for this
        // read, and clearCollectionId turns it back.
        this.mDescriptor.auditGetValue(230, this.mHasCalled.exists(230), this.mFields.exists(230));
        return (Id) this.mFields.get(230);
    }

    @Override
    public final int get_count() {
        // The stored value is the Integer written by set_count, turned back into an int by
        // Runtime.toInt.
        this.mDescriptor.auditGetValue(662, this.mHasCalled.exists(662), this.mFields.exists(662));
        return haxe.lang.Runtime.toInt(this.mFields.get(662));
    }

    @Override
    public final Array<Long> get_excludeObjectIdAndType() {
        // Returns the Array stored at key 653 by cast. The element type is not checked at this
        // point.
        this.mDescriptor.auditGetValue(653, this.mHasCalled.exists(653), this.mFields.exists(653));
        return (Array) this.mFields.get(653);
    }

    @Override
    public final boolean get_flattenGroups() {
        this.mDescriptor.auditGetValue(663, this.mHasCalled.exists(663), this.mFields.exists(663));
        // The Boolean written by set_flattenGroups is turned back into a primitive by
        // Runtime.toBool.
        return haxe.lang.Runtime.toBool(this.mFields.get(663));
    }

    @Override
    public final Format get_format() {
        this.mDescriptor.auditGetValue(664, this.mHasCalled.exists(664), this.mFields.exists(664));
        return (Format) this.mFields.get(664);
    }

    @Override
    public final Array<String> get_groupBy() {
        this.mDescriptor.auditGetValue(665, this.mHasCalled.exists(665), this.mFields.exists(665));
        // groupBy, note and orderBy hold arrays of strings. Each getter returns what its setter
        // stored, by cast.
        return (Array) this.mFields.get(665);
    }

    @Override
    public final LevelOfDetail get_levelOfDetail() {
        this.mDescriptor.auditGetValue(421, this.mHasCalled.exists(421), this.mFields.exists(421));
        return (LevelOfDetail) this.mFields.get(421);
    }

    public final boolean get_noLimit() {
        this.mDescriptor.auditGetValue(370, this.mHasCalled.exists(370), this.mFields.exists(370));
        // Reads noLimit at key 370 after auditing it, with the same Runtime.toBool conversion as
        // flattenGroups.
        return haxe.lang.Runtime.toBool(this.mFields.get(370));
    }

    @Override
    public final Array<String> get_note() {
        this.mDescriptor.auditGetValue(509, this.mHasCalled.exists(509), this.mFields.exists(509));
        return (Array) this.mFields.get(509);
    }

    @Override
    public final Array<Long> get_objectIdAndType() {
        this.mDescriptor.auditGetValue(649, this.mHasCalled.exists(649), this.mFields.exists(649));
        return (Array) this.mFields.get(649);
    }

    @Override
    public final int get_offset() {
        this.mDescriptor.auditGetValue(385, this.mHasCalled.exists(385), this.mFields.exists(385));
        // offset at key 385 and resolveOffset at key 652 are separate ints. Reading one never
        // touches the other.
        return haxe.lang.Runtime.toInt(this.mFields.get(385));
    }

    @Override
    public final Array<String> get_orderBy() {
        this.mDescriptor.auditGetValue(666, this.mHasCalled.exists(666), this.mFields.exists(666));
        return (Array) this.mFields.get(666);
    }

    @Override
    public final int get_resolveCount() {
        this.mDescriptor.auditGetValue(650, this.mHasCalled.exists(650), this.mFields.exists(650));
        // resolveCount at key 650 is audited and converted the same way as count at key 662.
        return haxe.lang.Runtime.toInt(this.mFields.get(650));
    }

    @Override
    public final LevelOfDetail get_resolveLevelOfDetail() {
        this.mDescriptor.auditGetValue(651, this.mHasCalled.exists(651), this.mFields.exists(651));
        return (LevelOfDetail) this.mFields.get(651);
    }

    @Override
    public final int get_resolveOffset() {
        this.mDescriptor.auditGetValue(652, this.mHasCalled.exists(652), this.mFields.exists(652));
        return haxe.lang.Runtime.toInt(this.mFields.get(652));
    }

    @Override
    public final Array<ResponseTemplate> get_responseTemplate() {
        this.mDescriptor.auditGetValue(667, this.mHasCalled.exists(667), this.mFields.exists(667));
        // Returns the ResponseTemplate array stored at key 667 by cast.
        return (Array) this.mFields.get(667);
    }

    @Override
    public final String get_snapshotVersion() {
        this.mDescriptor.auditGetValue(387, this.mHasCalled.exists(387), this.mFields.exists(387));
        // Converts the value at key 387 with Runtime.toString, the same conversion the OrDefault
        // variant uses.
        return haxe.lang.Runtime.toString(this.mFields.get(387));
    }

    public final Id get_teamId() {
        this.mDescriptor.auditGetValue(372, this.mHasCalled.exists(372), this.mFields.exists(372));
        // teamId at key 372 is audited and then cast to Id, with no default applied.
        return (Id) this.mFields.get(372);
    }

    public final boolean hasCollectionId() {
        // Marks key 230 in mHasCalled before testing, so even a false result records that the
        // check happened, and the next get_collectionId audit sees that mark. The result is true
        // only when a non-null value is stored.
        this.mHasCalled.set(230, true);
        return this.mFields.get(230) != null;
    }

    @Override
    public final boolean hasCount() {
        // A stored 0 is a boxed Integer and counts as present, so after set_count(0) hasCount
        // returns true.
        this.mHasCalled.set(662, true);
        return this.mFields.get(662) != null;
    }

    @Override
    public final boolean hasFlattenGroups() {
        // Likewise a stored false counts as present: after set_flattenGroups(false),
        // hasFlattenGroups returns true.
        this.mHasCalled.set(663, true);
        return this.mFields.get(663) != null;
    }

    @Override
    public final boolean hasFormat() {
        // Marks key 664 and reports whether a Format is stored there.
        this.mHasCalled.set(664, true);
        return this.mFields.get(664) != null;
    }

    @Override
    public final boolean hasLevelOfDetail() {
        this.mHasCalled.set(421, true);
        return this.mFields.get(421) != null;
    }

    public final boolean hasNoLimit() {
        this.mHasCalled.set(370, true);
        // Marks key 370. Only presence is tested here; the boolean value itself is read with
        // get_noLimit.
        return this.mFields.get(370) != null;
    }

    @Override
    public final boolean hasOffset() {
        this.mHasCalled.set(385, true);
        // Marks key 385 and returns true for any stored offset, zero included.
        return this.mFields.get(385) != null;
    }

    @Override
    public final boolean hasResolveCount() {
        this.mHasCalled.set(650, true);
        // Marks key 650 for resolveCount. This leaves the mark for count at 662 untouched.
        return this.mFields.get(650) != null;
    }

    @Override
    public final boolean hasResolveLevelOfDetail() {
        this.mHasCalled.set(651, true);
        return this.mFields.get(651) != null;
    }

    @Override
    public final boolean hasResolveOffset() {
        this.mHasCalled.set(652, true);
        return this.mFields.get(652) != null;
    }

    @Override
    public final boolean hasSnapshotVersion() {
        this.mHasCalled.set(387, true);
        // Marks key 387 and returns true when any snapshotVersion value is stored.
        return this.mFields.get(387) != null;
    }

    public final boolean hasTeamId() {
        this.mHasCalled.set(372, true);
        // Marks key 372 and returns true when any teamId value is stored.
        return this.mFields.get(372) != null;
    }

    public final Id set_bodyId(Id b) {
        // Audits the new value before storing it, so at the moment of the audit the previous value
        // is still in mFields. Returns the argument so the call can be used as a value.
        this.mDescriptor.auditSetValue(2, b);
        this.mFields.set(2, b);
        return b;
    }

    public final Id set_collectionId(Id b) {
        // Same audit-then-store order for collectionId at key 230. It does not touch mHasCalled,
        // so an earlier hasCollectionId mark stays in place.
        this.mDescriptor.auditSetValue(230, b);
        this.mFields.set(230, b);
        return b;
    }

    @Override
    public final int set_count(int b) {
        // Boxes the int once for the audit and once for storage. Both boxes hold equal Integers,
        // so the descriptor and mFields see the same number.
        this.mDescriptor.auditSetValue(662, Integer.valueOf(b));
        this.mFields.set(662, Integer.valueOf(b));
        return b;
    }

    @Override
    public final Array<Long> set_excludeObjectIdAndType(Array<Long> b) {
        this.mDescriptor.auditSetValue(653, b);
        this.mFields.set(653, b);
        return b;
    }

    @Override
    public final boolean set_flattenGroups(boolean b) {
        // Boolean.valueOf yields the shared TRUE or FALSE object, so each stored flag is one of
        // those two instances.
        this.mDescriptor.auditSetValue(663, Boolean.valueOf(b));
        this.mFields.set(663, Boolean.valueOf(b));
        return b;
    }

    @Override
    public final Format set_format(Format b) {
        this.mDescriptor.auditSetValue(664, b);
        this.mFields.set(664, b);
        return b;
    }

    @Override
    public final Array<String> set_groupBy(Array<String> b) {
        this.mDescriptor.auditSetValue(665, b);
        this.mFields.set(665, b);
        return b;
    }

    @Override
    public final LevelOfDetail set_levelOfDetail(LevelOfDetail b) {
        // Stores the LevelOfDetail at key 421. resolveLevelOfDetail at key 651 keeps its own
        // value.
        this.mDescriptor.auditSetValue(421, b);
        this.mFields.set(421, b);
        return b;
    }

    public final boolean set_noLimit(boolean b) {
        this.mDescriptor.auditSetValue(370, Boolean.valueOf(b));
        this.mFields.set(370, Boolean.valueOf(b));
        return b;
    }

    @Override
    public final Array<String> set_note(Array<String> b) {
        this.mDescriptor.auditSetValue(509, b);
        this.mFields.set(509, b);
        return b;
    }

    @Override
    public final Array<Long> set_objectIdAndType(Array<Long> b) {
        this.mDescriptor.auditSetValue(649, b);
        this.mFields.set(649, b);
        return b;
    }

    @Override
    public final int set_offset(int b) {
        // Stores offset at key 385 as an Integer. Any int is accepted here, negative values
        // included.
        this.mDescriptor.auditSetValue(385, Integer.valueOf(b));
        this.mFields.set(385, Integer.valueOf(b));
        return b;
    }

    @Override
    public final Array<String> set_orderBy(Array<String> b) {
        this.mDescriptor.auditSetValue(666, b);
        this.mFields.set(666, b);
        return b;
    }

    @Override
    public final int set_resolveCount(int b) {
        // Stores resolveCount at key 650, audited the same way as set_count.
        this.mDescriptor.auditSetValue(650, Integer.valueOf(b));
        this.mFields.set(650, Integer.valueOf(b));
        return b;
    }

    @Override
    public final LevelOfDetail set_resolveLevelOfDetail(LevelOfDetail b) {
        this.mDescriptor.auditSetValue(651, b);
        this.mFields.set(651, b);
        return b;
    }

    @Override
    public final int set_resolveOffset(int b) {
        this.mDescriptor.auditSetValue(652, Integer.valueOf(b));
        this.mFields.set(652, Integer.valueOf(b));
        return b;
    }

    @Override
    public final Array<ResponseTemplate> set_responseTemplate(Array<ResponseTemplate> b) {
        this.mDescriptor.auditSetValue(667, b);
        this.mFields.set(667, b);
        return b;
    }

    @Override
    public final String set_snapshotVersion(String b) {
        // Stores the String at key 387 as given; the readers convert it back with
        // Runtime.toString.
        this.mDescriptor.auditSetValue(387, b);
        this.mFields.set(387, b);
        return b;
    }

    public final Id set_teamId(Id b) {
        // Stores teamId at key 372 after auditing it, and returns the argument.
        this.mDescriptor.auditSetValue(372, b);
        this.mFields.set(372, b);
        return b;
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "get_noLimit":
                return new Closure(this, "get_noLimit");
            case "getOffsetOrDefault":
                return new Closure(this, "getOffsetOrDefault");
            // A property read. It behaves exactly like calling get_objectIdAndType, audit
            // included.
            case "objectIdAndType":
                return get_objectIdAndType();
            case "getSnapshotVersionOrDefault":
                return new Closure(this, "getSnapshotVersionOrDefault");
            case "clearFormat":
                return new Closure(this, "clearFormat");
            case "set_flattenGroups":
                return new Closure(this, "set_flattenGroups");
            case "get_resolveLevelOfDetail":
                return new Closure(this, "get_resolveLevelOfDetail");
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
            case "set_bodyId":
                return new Closure(this, "set_bodyId");
            case "hasSnapshotVersion":
                return new Closure(this, "hasSnapshotVersion");
            case "clearTeamId":
                return new Closure(this, "clearTeamId");
            case "clearFlattenGroups":
                return new Closure(this, "clearFlattenGroups");
            case "set_format":
                return new Closure(this, "set_format");
            case "getCountOrDefault":
                return new Closure(this, "getCountOrDefault");
            case "hasCollectionId":
                return new Closure(this, "hasCollectionId");
            case "set_resolveOffset":
                return new Closure(this, "set_resolveOffset");
            case "get_snapshotVersion":
                return new Closure(this, "get_snapshotVersion");
            case "set_excludeObjectIdAndType":
                return new Closure(this, "set_excludeObjectIdAndType");
            // bodyId is reachable as a property here, although only set_bodyId and get_bodyId
            // exist as accessors.
            case "bodyId":
                return get_bodyId();
            case "clearLevelOfDetail":
                return new Closure(this, "clearLevelOfDetail");
            case "set_offset":
                return new Closure(this, "set_offset");
            case "clearNote":
                return new Closure(this, "clearNote");
            case "format":
                return get_format();
            case "getResolveLevelOfDetailOrDefault":
                return new Closure(this, "getResolveLevelOfDetailOrDefault");
            case "clearOrderBy":
                return new Closure(this, "clearOrderBy");
            case "set_orderBy":
                return new Closure(this, "set_orderBy");
            case "orderBy":
                return get_orderBy();
            case "set_resolveCount":
                return new Closure(this, "set_resolveCount");
            case "set_teamId":
                return new Closure(this, "set_teamId");
            case "clearResolveCount":
                return new Closure(this, "clearResolveCount");
            case "set_objectIdAndType":
                return new Closure(this, "set_objectIdAndType");
            case "get_orderBy":
                return new Closure(this, "get_orderBy");
            case "offset":
                // A property read that goes through get_offset, so the int comes back as a boxed
                // Integer in an Object.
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
            case "teamId":
                return get_teamId();
            case "get_levelOfDetail":
                return new Closure(this, "get_levelOfDetail");
            case "clearCount":
                return new Closure(this, "clearCount");
            case "getCollectionIdOrDefault":
                return new Closure(this, "getCollectionIdOrDefault");
            case "levelOfDetail":
                return get_levelOfDetail();
            case "hasFormat":
                return new Closure(this, "hasFormat");
            case "get_resolveOffset":
                return new Closure(this, "get_resolveOffset");
            case "resolveOffset":
                return get_resolveOffset();
            case "hasOffset":
                return new Closure(this, "hasOffset");
            case "clearResponseTemplate":
                return new Closure(this, "clearResponseTemplate");
            case "hasTeamId":
                return new Closure(this, "hasTeamId");
            case "hasNoLimit":
                return new Closure(this, "hasNoLimit");
            case "excludeObjectIdAndType":
                return get_excludeObjectIdAndType();
            case "responseTemplate":
                return get_responseTemplate();
            case "getFormatOrDefault":
                return new Closure(this, "getFormatOrDefault");
            case "note":
                return get_note();
            case "getTeamIdOrDefault":
                return new Closure(this, "getTeamIdOrDefault");
            case "set_collectionId":
                return new Closure(this, "set_collectionId");
            case "clearCollectionId":
                return new Closure(this, "clearCollectionId");
            case "count":
                return get_count();
            case "hasCount":
                return new Closure(this, "hasCount");
            case "getResolveOffsetOrDefault":
                return new Closure(this, "getResolveOffsetOrDefault");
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
            case "hasFlattenGroups":
                return new Closure(this, "hasFlattenGroups");
            case "get_resolveCount":
                return new Closure(this, "get_resolveCount");
            case "hasLevelOfDetail":
                return new Closure(this, "hasLevelOfDetail");
            case "get_bodyId":
                return new Closure(this, "get_bodyId");
            case "set_responseTemplate":
                return new Closure(this, "set_responseTemplate");
            case "getFlattenGroupsOrDefault":
                return new Closure(this, "getFlattenGroupsOrDefault");
            case "get_format":
                return new Closure(this, "get_format");
            case "clearObjectIdAndType":
                return new Closure(this, "clearObjectIdAndType");
            case "set_count":
                return new Closure(this, "set_count");
            case "getNoLimitOrDefault":
                return new Closure(this, "getNoLimitOrDefault");
            case "hasResolveOffset":
                return new Closure(this, "hasResolveOffset");
            case "get_offset":
                return new Closure(this, "get_offset");
            case "get_count":
                return new Closure(this, "get_count");
            case "resolveLevelOfDetail":
                return get_resolveLevelOfDetail();
            case "get_teamId":
                return new Closure(this, "get_teamId");
            case "get_responseTemplate":
                return new Closure(this, "get_responseTemplate");
            case "set_snapshotVersion":
                return new Closure(this, "set_snapshotVersion");
            case "set_note":
                return new Closure(this, "set_note");
            case "hasResolveCount":
                return new Closure(this, "hasResolveCount");
            case "collectionId":
                return get_collectionId();
            case "set_resolveLevelOfDetail":
                return new Closure(this, "set_resolveLevelOfDetail");
            case "get_collectionId":
                return new Closure(this, "get_collectionId");
            case "get_note":
                return new Closure(this, "get_note");
            case "clearNoLimit":
                return new Closure(this, "clearNoLimit");
            case "set_noLimit":
                return new Closure(this, "set_noLimit");
            case "noLimit":
                return get_noLimit();
            // Names not matched here, such as FIELD_ or versionField constants, are left to the
            // superclass.
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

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

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "objectIdAndType":
                set_objectIdAndType((Array) value);
                return value;
            case "bodyId":
                set_bodyId((Id) value);
                return value;
            case "format":
                set_format((Format) value);
                return value;
            case "orderBy":
                set_orderBy((Array) value);
                return value;
            case "offset":
                // offset, resolveOffset, count and resolveCount accept any value that
                // Runtime.toInt accepts, because the conversion happens here before the setter
                // runs.
                set_offset(haxe.lang.Runtime.toInt(value));
                return value;
            case "flattenGroups":
                set_flattenGroups(haxe.lang.Runtime.toBool(value));
                return value;
            case "teamId":
                set_teamId((Id) value);
                return value;
            case "levelOfDetail":
                set_levelOfDetail((LevelOfDetail) value);
                return value;
            case "resolveOffset":
                set_resolveOffset(haxe.lang.Runtime.toInt(value));
                return value;
            case "excludeObjectIdAndType":
                set_excludeObjectIdAndType((Array) value);
                return value;
            case "responseTemplate":
                set_responseTemplate((Array) value);
                return value;
            case "note":
                set_note((Array) value);
                return value;
            case "count":
                set_count(haxe.lang.Runtime.toInt(value));
                return value;
            case "groupBy":
                set_groupBy((Array) value);
                return value;
            case "resolveCount":
                set_resolveCount(haxe.lang.Runtime.toInt(value));
                return value;
            case "snapshotVersion":
                // snapshotVersion is converted with Runtime.toString, mirroring the getters for
                // the same key.
                set_snapshotVersion(haxe.lang.Runtime.toString(value));
                return value;
            case "resolveLevelOfDetail":
                set_resolveLevelOfDetail((LevelOfDetail) value);
                return value;
            case "collectionId":
                set_collectionId((Id) value);
                return value;
            case "noLimit":
                set_noLimit(haxe.lang.Runtime.toBool(value));
                return value;
            default:
                break;
        }
        // Unmatched names, including accessor names such as "set_count", are not handled here and
        // go to the superclass.
        return super.__hx_setField(field, value, handleProperties);
    }

    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties) {
        switch (field) {
            case "offset":
                set_offset((int) value);
                return value;
            case "resolveOffset":
                set_resolveOffset((int) value);
                return value;
            case "count":
                set_count((int) value);
                return value;
            case "resolveCount":
                set_resolveCount((int) value);
                return value;
            default:
                break;
        }
        return super.__hx_setField_f(field, value, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("teamId");
        baseArr.push("snapshotVersion");
        baseArr.push("responseTemplate");
        baseArr.push("resolveOffset");
        baseArr.push("resolveLevelOfDetail");
        baseArr.push("resolveCount");
        baseArr.push("orderBy");
        baseArr.push("offset");
        baseArr.push("objectIdAndType");
        baseArr.push("note");
        baseArr.push("noLimit");
        baseArr.push("levelOfDetail");
        baseArr.push("groupBy");
        baseArr.push("format");
        baseArr.push("flattenGroups");
        baseArr.push("excludeObjectIdAndType");
        baseArr.push("count");
        baseArr.push("collectionId");
        baseArr.push("bodyId");
        super.__hx_getFields(baseArr);
    }

    /**
     * Runs an accessor by name with arguments taken from dynargs. One-argument methods read only
     * index 0 and ignore any further entries, while zero-argument methods never read dynargs. Int
     * and boolean results come back boxed.
     */
    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        // Void methods yield null; unknown names go to the superclass.
        switch (field) {
            case "get_noLimit":
                return get_noLimit();
            case "getOffsetOrDefault":
                // OrDefault methods that take Object receive the raw argument unconverted. The
                // typed ones cast it, so a non-null argument of another type fails there with
                // ClassCastException.
                return getOffsetOrDefault(dynargs.__get(0));
            case "getSnapshotVersionOrDefault":
                // The default is converted with Runtime.toString before the call, as the String
                // parameter requires.
                return getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "clearFormat":
                clearFormat();
                return null;
            case "set_flattenGroups":
                // Runtime.toBool converts the argument before the setter runs, so the value
                // returned is the converted boolean.
                return set_flattenGroups(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "get_resolveLevelOfDetail":
                return get_resolveLevelOfDetail();
            case "get_excludeObjectIdAndType":
                return get_excludeObjectIdAndType();
            case "set_levelOfDetail":
                // Casts the single argument to LevelOfDetail. A non-null argument of another type
                // raises ClassCastException before anything is stored.
                return set_levelOfDetail((LevelOfDetail) dynargs.__get(0));
            case "getResolveCountOrDefault":
                return getResolveCountOrDefault(dynargs.__get(0));
            case "getLevelOfDetailOrDefault":
                return getLevelOfDetailOrDefault((LevelOfDetail) dynargs.__get(0));
            case "clearOffset":
                clearOffset();
                return null;
            case "clearResolveLevelOfDetail":
                clearResolveLevelOfDetail();
                return null;
            case "set_bodyId":
                return set_bodyId((Id) dynargs.__get(0));
            case "hasSnapshotVersion":
                return hasSnapshotVersion();
            case "clearTeamId":
                clearTeamId();
                return null;
            case "clearFlattenGroups":
                clearFlattenGroups();
                return null;
            case "set_format":
                return set_format((Format) dynargs.__get(0));
            case "getCountOrDefault":
                return getCountOrDefault(dynargs.__get(0));
            case "hasCollectionId":
                return hasCollectionId();
            case "set_resolveOffset":
                // Int setters convert their argument with Runtime.toInt and return the stored int,
                // boxed.
                return set_resolveOffset(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "get_snapshotVersion":
                return get_snapshotVersion();
            case "set_excludeObjectIdAndType":
                return set_excludeObjectIdAndType((Array) dynargs.__get(0));
            case "clearLevelOfDetail":
                clearLevelOfDetail();
                return null;
            case "set_offset":
                return set_offset(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "clearNote":
                clearNote();
                return null;
            case "getResolveLevelOfDetailOrDefault":
                return getResolveLevelOfDetailOrDefault((LevelOfDetail) dynargs.__get(0));
            case "clearOrderBy":
                clearOrderBy();
                return null;
            case "set_orderBy":
                return set_orderBy((Array) dynargs.__get(0));
            case "set_resolveCount":
                return set_resolveCount(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "set_teamId":
                return set_teamId((Id) dynargs.__get(0));
            case "clearResolveCount":
                clearResolveCount();
                return null;
            case "set_objectIdAndType":
                return set_objectIdAndType((Array) dynargs.__get(0));
            case "get_orderBy":
                return get_orderBy();
            case "clearResolveOffset":
                clearResolveOffset();
                return null;
            case "get_flattenGroups":
                return get_flattenGroups();
            case "clearExcludeObjectIdAndType":
                clearExcludeObjectIdAndType();
                return null;
            case "clearSnapshotVersion":
                clearSnapshotVersion();
                return null;
            case "get_levelOfDetail":
                return get_levelOfDetail();
            case "clearCount":
                clearCount();
                return null;
            case "getCollectionIdOrDefault":
                // Id-typed defaults are cast the same way as Id setter arguments.
                return getCollectionIdOrDefault((Id) dynargs.__get(0));
            case "hasFormat":
                return hasFormat();
            case "get_resolveOffset":
                return get_resolveOffset();
            case "hasOffset":
                return hasOffset();
            case "clearResponseTemplate":
                clearResponseTemplate();
                return null;
            case "hasTeamId":
                return hasTeamId();
            case "hasNoLimit":
                return hasNoLimit();
            case "getFormatOrDefault":
                return getFormatOrDefault((Format) dynargs.__get(0));
            case "getTeamIdOrDefault":
                return getTeamIdOrDefault((Id) dynargs.__get(0));
            case "set_collectionId":
                return set_collectionId((Id) dynargs.__get(0));
            case "clearCollectionId":
                clearCollectionId();
                return null;
            case "hasCount":
                return hasCount();
            case "getResolveOffsetOrDefault":
                return getResolveOffsetOrDefault(dynargs.__get(0));
            case "clearGroupBy":
                clearGroupBy();
                return null;
            case "set_groupBy":
                return set_groupBy((Array) dynargs.__get(0));
            case "get_groupBy":
                return get_groupBy();
            case "hasResolveLevelOfDetail":
                return hasResolveLevelOfDetail();
            case "get_objectIdAndType":
                return get_objectIdAndType();
            case "hasFlattenGroups":
                return hasFlattenGroups();
            case "get_resolveCount":
                return get_resolveCount();
            case "hasLevelOfDetail":
                return hasLevelOfDetail();
            case "get_bodyId":
                return get_bodyId();
            case "set_responseTemplate":
                return set_responseTemplate((Array) dynargs.__get(0));
            case "getFlattenGroupsOrDefault":
                return getFlattenGroupsOrDefault(dynargs.__get(0));
            case "get_format":
                return get_format();
            case "clearObjectIdAndType":
                clearObjectIdAndType();
                return null;
            case "set_count":
                return set_count(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "getNoLimitOrDefault":
                return getNoLimitOrDefault(dynargs.__get(0));
            case "hasResolveOffset":
                return hasResolveOffset();
            case "get_offset":
                return get_offset();
            case "get_count":
                return get_count();
            case "get_teamId":
                return get_teamId();
            case "get_responseTemplate":
                return get_responseTemplate();
            case "set_snapshotVersion":
                return set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "set_note":
                return set_note((Array) dynargs.__get(0));
            case "hasResolveCount":
                return hasResolveCount();
            case "set_resolveLevelOfDetail":
                return set_resolveLevelOfDetail((LevelOfDetail) dynargs.__get(0));
            case "get_collectionId":
                return get_collectionId();
            case "get_note":
                return get_note();
            case "clearNoLimit":
                clearNoLimit();
                return null;
            case "set_noLimit":
                return set_noLimit(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            default:
                break;
        }
        // Names handled neither here nor above are resolved by TrioObject.
        return super.__hx_invokeField(field, dynargs);
    }

    static {
        // Runs once at class load. Every constant is assigned before the register call at the end,
        // so STRUCT_NUM already holds 4954 when it is passed.
        LinearViewableContentSearch.STRUCT_NAME = "linearViewableContentSearch";
        LinearViewableContentSearch.STRUCT_NUM = 4954;
        // Ordinals follow the alphabetical order of field names: bodyId is 1, teamId is 19.
        LinearViewableContentSearch.FIELD_BODY_ID_NUM = 1;
        LinearViewableContentSearch.FIELD_COLLECTION_ID_NUM = 2;
        LinearViewableContentSearch.FIELD_COUNT_NUM = 3;
        LinearViewableContentSearch.FIELD_EXCLUDE_OBJECT_ID_AND_TYPE_NUM = 4;
        LinearViewableContentSearch.FIELD_FLATTEN_GROUPS_NUM = 5;
        LinearViewableContentSearch.FIELD_FORMAT_NUM = 6;
        LinearViewableContentSearch.FIELD_GROUP_BY_NUM = 7;
        LinearViewableContentSearch.FIELD_LEVEL_OF_DETAIL_NUM = 8;
        LinearViewableContentSearch.FIELD_NO_LIMIT_NUM = 9;
        LinearViewableContentSearch.FIELD_NOTE_NUM = 10;
        LinearViewableContentSearch.FIELD_OBJECT_ID_AND_TYPE_NUM = 11;
        LinearViewableContentSearch.FIELD_OFFSET_NUM = 12;
        LinearViewableContentSearch.FIELD_ORDER_BY_NUM = 13;
        LinearViewableContentSearch.FIELD_RESOLVE_COUNT_NUM = 14;
        LinearViewableContentSearch.FIELD_RESOLVE_LEVEL_OF_DETAIL_NUM = 15;
        LinearViewableContentSearch.FIELD_RESOLVE_OFFSET_NUM = 16;
        LinearViewableContentSearch.FIELD_RESPONSE_TEMPLATE_NUM = 17;
        LinearViewableContentSearch.FIELD_SNAPSHOT_VERSION_NUM = 18;
        LinearViewableContentSearch.FIELD_TEAM_ID_NUM = 19;
        // These match the literal keys in the accessors: bodyId at 2, count at 662, offset at 385.
        LinearViewableContentSearch.versionFieldBodyId = 2;
        LinearViewableContentSearch.versionFieldCollectionId = 230;
        LinearViewableContentSearch.versionFieldCount = 662;
        LinearViewableContentSearch.versionFieldExcludeObjectIdAndType = 653;
        LinearViewableContentSearch.versionFieldFlattenGroups = 663;
        LinearViewableContentSearch.versionFieldFormat = 664;
        LinearViewableContentSearch.versionFieldGroupBy = 665;
        LinearViewableContentSearch.versionFieldLevelOfDetail = 421;
        LinearViewableContentSearch.versionFieldNoLimit = 370;
        LinearViewableContentSearch.versionFieldNote = 509;
        LinearViewableContentSearch.versionFieldObjectIdAndType = 649;
        LinearViewableContentSearch.versionFieldOffset = 385;
        LinearViewableContentSearch.versionFieldOrderBy = 666;
        LinearViewableContentSearch.versionFieldResolveCount = 650;
        LinearViewableContentSearch.versionFieldResolveLevelOfDetail = 651;
        LinearViewableContentSearch.versionFieldResolveOffset = 652;
        LinearViewableContentSearch.versionFieldResponseTemplate = 667;
        LinearViewableContentSearch.versionFieldSnapshotVersion = 387;
        LinearViewableContentSearch.versionFieldTeamId = 372;
        // Registers the class under its struct name and number. The descriptor string places each
        // field name after the same number the accessors use as its mFields key, such as 662
        // before count and 385 before offset, so a key changed in the accessors must change here
        // too.
        LinearViewableContentSearch.initialized = TrioObjectRegistry.register("linearViewableContentSearch", LinearViewableContentSearch.STRUCT_NUM, LinearViewableContentSearch.class, ".2bodyId L230collectionId P662count n653excludeObjectIdAndType A663flattenGroups G664format o665groupBy G421levelOfDetail A370noLimit o509note n649objectIdAndType P385offset o666orderBy P650resolveCount G651resolveLevelOfDetail P652resolveOffset p667responseTemplate T387snapshotVersion L372teamId");
    }
}
