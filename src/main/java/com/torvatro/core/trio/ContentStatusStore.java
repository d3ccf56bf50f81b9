/*
 * Holds a stored content status record in the inherited mFields map, keyed by the versionField
 * constants, and audits each typed read and write through mDescriptor before it touches the map.
 * contentId is the only property create sets and the only one with no presence helpers. Each of
 * the other five has a has, a clear and an OrDefault method: has marks mHasCalled for the later
 * getter audit, clear goes through the descriptor, and OrDefault reads the map without auditing.
 * The __hx_ methods expose the same accessors by string name, and the registry call runs when the
 * class initializes.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class ContentStatusStore extends TrioObject {
    public static String STRUCT_NAME = "contentStatusStore";
    /**
     * Handed to the TrioObject constructor by the static ctor; the registry call in this class is
     * given the same number, 3299.
     */
    public static int STRUCT_NUM = 3299;
    /**
     * The FIELD_*_NUM constants are not the keys the accessors use: every map and audit call here
     * keys on versionField* instead, so collectionId, for example, is stored under 230, not 5.
     */
    public static int FIELD_BODY_ID_NUM = 1;
    public static int FIELD_COLLECTION_ID_NUM = 5;
    public static int FIELD_CONTENT_ID_NUM = 2;
    public static int FIELD_CONTENT_STATUS_ID_NUM = 3;
    public static int FIELD_PLAYED_STATUS_NUM = 4;
    public static int FIELD_SEASON_OR_YEAR_NUM = 7;
    /**
     * These are the keys into mFields, mHasCalled and the audits. bodyId (2), contentId (43) and
     * playedStatus (1042) use the same values as the equally named constants in
     * ContentStatusEvent.
     */
    public static int versionFieldBodyId = 2;
    public static int versionFieldCollectionId = 230;
    public static int versionFieldContentId = 43;
    public static int versionFieldContentStatusId = 1041;
    public static int versionFieldPlayedStatus = 1042;
    public static int versionFieldSeasonOrYear = 326;
    // Registers the struct and its field layout with the registry
    public static boolean initialized = TrioObjectRegistry.register("contentStatusStore", 3299,
            ContentStatusStore.class,
            "J2bodyId L230collectionId 043contentId K1041contentStatusId G1042playedStatus P326seasonOrYear");

    /**
     * Skips the static ctor, so unlike the no-argument constructor it never hands STRUCT_NUM to
     * TrioObject. The argument is ignored, and __hx_createEmpty is the caller.
     */
    public ContentStatusStore(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    /**
     * Runs the base setup, then the static ctor that binds this instance to STRUCT_NUM; create and
     * __hx_create both build through this path.
     */
    public ContentStatusStore() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_ContentStatusStore(this);
    }

    /**
     * The argument array is ignored, so the result is the same as calling the no-argument
     * constructor.
     */
    public static Object __hx_create(Array arr) {
        return new ContentStatusStore();
    }

    public static Object __hx_createEmpty() {
        return new ContentStatusStore(EmptyObject.EMPTY);
    }

    /**
     * Only forwards the instance and STRUCT_NUM to the TrioObject static ctor.
     */
    public static void __hx_ctor_com_torvatro_core_trio_ContentStatusStore(ContentStatusStore store) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(store, ContentStatusStore.STRUCT_NUM);
    }

    /**
     * Writes only contentId, audited before it is stored, and leaves the other five properties
     * unwritten here.
     */
    public static ContentStatusStore create(Id argContentId) {
        ContentStatusStore store = new ContentStatusStore();
        store.mDescriptor.auditSetValue(ContentStatusStore.versionFieldContentId, argContentId);
        store.mFields.set(ContentStatusStore.versionFieldContentId, argContentId);
        return store;
    }

    /**
     * The audit is told whether hasBodyId was called (mHasCalled) and whether mFields holds the
     * key. The map value is then cast to Id, so a stored object of another type ends in a
     * ClassCastException. Every typed getter in this class follows this pattern.
     */
    public final Id get_bodyId() {
        this.mDescriptor.auditGetValue(ContentStatusStore.versionFieldBodyId, this.mHasCalled.exists(ContentStatusStore.versionFieldBodyId), this.mFields.exists(ContentStatusStore.versionFieldBodyId));
        return (Id) (Id) this.mFields.get(ContentStatusStore.versionFieldBodyId);
    }

    /**
     * The audit runs before the map write, as in every setter and create. The argument comes back
     * unchanged, which is what dynamic callers receive from __hx_invokeField.
     */
    public final Id set_bodyId(Id argBodyId) {
        this.mDescriptor.auditSetValue(ContentStatusStore.versionFieldBodyId, argBodyId);
        this.mFields.set(ContentStatusStore.versionFieldBodyId, argBodyId);
        return argBodyId;
    }

    public final Id get_contentId() {
        this.mDescriptor.auditGetValue(ContentStatusStore.versionFieldContentId, this.mHasCalled.exists(ContentStatusStore.versionFieldContentId), this.mFields.exists(ContentStatusStore.versionFieldContentId));
        return (Id) (Id) this.mFields.get(ContentStatusStore.versionFieldContentId);
    }

    public final Id set_contentId(Id argContentId) {
        this.mDescriptor.auditSetValue(ContentStatusStore.versionFieldContentId, argContentId);
        this.mFields.set(ContentStatusStore.versionFieldContentId, argContentId);
        return argContentId;
    }

    public final Id get_contentStatusId() {
        this.mDescriptor.auditGetValue(ContentStatusStore.versionFieldContentStatusId, this.mHasCalled.exists(ContentStatusStore.versionFieldContentStatusId), this.mFields.exists(ContentStatusStore.versionFieldContentStatusId));
        return (Id) (Id) this.mFields.get(ContentStatusStore.versionFieldContentStatusId);
    }

    public final Id set_contentStatusId(Id argContentStatusId) {
        this.mDescriptor.auditSetValue(ContentStatusStore.versionFieldContentStatusId, argContentStatusId);
        this.mFields.set(ContentStatusStore.versionFieldContentStatusId, argContentStatusId);
        return argContentStatusId;
    }

    public final PlayedStatus get_playedStatus() {
        this.mDescriptor.auditGetValue(ContentStatusStore.versionFieldPlayedStatus, this.mHasCalled.exists(ContentStatusStore.versionFieldPlayedStatus), this.mFields.exists(ContentStatusStore.versionFieldPlayedStatus));
        return (PlayedStatus) (PlayedStatus) this.mFields.get(ContentStatusStore.versionFieldPlayedStatus);
    }

    public final PlayedStatus set_playedStatus(PlayedStatus argPlayedStatus) {
        this.mDescriptor.auditSetValue(ContentStatusStore.versionFieldPlayedStatus, argPlayedStatus);
        this.mFields.set(ContentStatusStore.versionFieldPlayedStatus, argPlayedStatus);
        return argPlayedStatus;
    }

    /**
     * collectionId is stored under key 230.
     */
    public final Id get_collectionId() {
        this.mDescriptor.auditGetValue(ContentStatusStore.versionFieldCollectionId, this.mHasCalled.exists(ContentStatusStore.versionFieldCollectionId), this.mFields.exists(ContentStatusStore.versionFieldCollectionId));
        return (Id) (Id) this.mFields.get(ContentStatusStore.versionFieldCollectionId);
    }

    public final Id set_collectionId(Id argCollectionId) {
        this.mDescriptor.auditSetValue(ContentStatusStore.versionFieldCollectionId, argCollectionId);
        this.mFields.set(ContentStatusStore.versionFieldCollectionId, argCollectionId);
        return argCollectionId;
    }

    /**
     * Runtime.toInt converts the stored object into an int; set_seasonOrYear always stores an
     * Integer there.
     */
    public final int get_seasonOrYear() {
        this.mDescriptor.auditGetValue(ContentStatusStore.versionFieldSeasonOrYear, this.mHasCalled.exists(ContentStatusStore.versionFieldSeasonOrYear), this.mFields.exists(ContentStatusStore.versionFieldSeasonOrYear));
        return Runtime.toInt(this.mFields.get(ContentStatusStore.versionFieldSeasonOrYear));
    }

    /**
     * Boxed once so that the audit and mFields get the same object; the primitive argument is what
     * gets returned.
     */
    public final int set_seasonOrYear(int argSeasonOrYear) {
        Integer boxedSeasonOrYear = Integer.valueOf(argSeasonOrYear);
        this.mDescriptor.auditSetValue(ContentStatusStore.versionFieldSeasonOrYear, boxedSeasonOrYear);
        this.mFields.set(ContentStatusStore.versionFieldSeasonOrYear, boxedSeasonOrYear);
        return argSeasonOrYear;
    }

    /**
     * Marks presence as checked for the next get_bodyId audit. The result means "non-null value",
     * while the audit receives mFields.exists, so the two can disagree if the map keeps a key
     * bound to null.
     */
    public final boolean hasBodyId() {
        this.mHasCalled.set(ContentStatusStore.versionFieldBodyId, true);
        return this.mFields.get(ContentStatusStore.versionFieldBodyId) != null;
    }

    /**
     * The descriptor clears the field first; the mHasCalled mark is then removed, so the next
     * get_bodyId audit reports presence as unchecked.
     */
    public final void clearBodyId() {
        this.mDescriptor.clearField(this, ContentStatusStore.versionFieldBodyId);
        this.mHasCalled.remove(ContentStatusStore.versionFieldBodyId);
    }

    /**
     * Reads the map directly, with no audit and no mHasCalled mark. A null entry yields
     * defaultValue, so getBodyIdOrDefault(d) on a fresh create result returns d unless bodyId was
     * written.
     */
    public final Id getBodyIdOrDefault(Id defaultValue) {
        Object value = this.mFields.get(ContentStatusStore.versionFieldBodyId);
        return value != null ? (Id) (Id) value : defaultValue;
    }

    /**
     * Same contract as hasBodyId, for key 1041.
     */
    public final boolean hasContentStatusId() {
        this.mHasCalled.set(ContentStatusStore.versionFieldContentStatusId, true);
        return this.mFields.get(ContentStatusStore.versionFieldContentStatusId) != null;
    }

    /**
     * Same clear order as clearBodyId: the descriptor first, then the has-called mark.
     */
    public final void clearContentStatusId() {
        this.mDescriptor.clearField(this, ContentStatusStore.versionFieldContentStatusId);
        this.mHasCalled.remove(ContentStatusStore.versionFieldContentStatusId);
    }

    /**
     * Unaudited read of key 1041 that falls back to defaultValue on null.
     */
    public final Id getContentStatusIdOrDefault(Id defaultValue) {
        Object value = this.mFields.get(ContentStatusStore.versionFieldContentStatusId);
        return value != null ? (Id) (Id) value : defaultValue;
    }

    /**
     * Same contract as hasBodyId, for key 1042.
     */
    public final boolean hasPlayedStatus() {
        this.mHasCalled.set(ContentStatusStore.versionFieldPlayedStatus, true);
        return this.mFields.get(ContentStatusStore.versionFieldPlayedStatus) != null;
    }

    /**
     * Same clear order as clearBodyId.
     */
    public final void clearPlayedStatus() {
        this.mDescriptor.clearField(this, ContentStatusStore.versionFieldPlayedStatus);
        this.mHasCalled.remove(ContentStatusStore.versionFieldPlayedStatus);
    }

    /**
     * Unaudited read that casts a non-null entry to PlayedStatus and otherwise returns
     * defaultValue.
     */
    public final PlayedStatus getPlayedStatusOrDefault(PlayedStatus defaultValue) {
        Object value = this.mFields.get(ContentStatusStore.versionFieldPlayedStatus);
        return value != null ? (PlayedStatus) (PlayedStatus) value : defaultValue;
    }

    /**
     * Same contract as hasBodyId, for key 230.
     */
    public final boolean hasCollectionId() {
        this.mHasCalled.set(ContentStatusStore.versionFieldCollectionId, true);
        return this.mFields.get(ContentStatusStore.versionFieldCollectionId) != null;
    }

    /**
     * Same clear order as clearBodyId.
     */
    public final void clearCollectionId() {
        this.mDescriptor.clearField(this, ContentStatusStore.versionFieldCollectionId);
        this.mHasCalled.remove(ContentStatusStore.versionFieldCollectionId);
    }

    /**
     * Unaudited read of key 230 with fallback to defaultValue.
     */
    public final Id getCollectionIdOrDefault(Id defaultValue) {
        Object value = this.mFields.get(ContentStatusStore.versionFieldCollectionId);
        return value != null ? (Id) (Id) value : defaultValue;
    }

    /**
     * Tests for a non-null entry rather than a non-zero int, so a stored 0 still counts as
     * present.
     */
    public final boolean hasSeasonOrYear() {
        this.mHasCalled.set(ContentStatusStore.versionFieldSeasonOrYear, true);
        return this.mFields.get(ContentStatusStore.versionFieldSeasonOrYear) != null;
    }

    /**
     * Same clear order as clearBodyId.
     */
    public final void clearSeasonOrYear() {
        this.mDescriptor.clearField(this, ContentStatusStore.versionFieldSeasonOrYear);
        this.mHasCalled.remove(ContentStatusStore.versionFieldSeasonOrYear);
    }

    /**
     * Unlike the other OrDefault methods, this one neither converts nor casts. A value stored by
     * set_seasonOrYear comes back as its Integer, and the default can be any type: with nothing
     * stored, getSeasonOrYearOrDefault(0) returns the autoboxed Integer 0.
     */
    public final Object getSeasonOrYearOrDefault(Object defaultValue) {
        Object value = this.mFields.get(ContentStatusStore.versionFieldSeasonOrYear);
        return value != null ? value : defaultValue;
    }

    /**
     * A property name returns the current value through the audited getter, and seasonOrYear
     * returns its int autoboxed. An accessor or method name returns a Closure bound to this that
     * later dispatches by that name through __hx_invokeField. Any other name goes to the
     * superclass.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "clearBodyId":
                return new Closure(this, "clearBodyId");
            case "clearContentStatusId":
                return new Closure(this, "clearContentStatusId");
            case "set_bodyId":
                return new Closure(this, "set_bodyId");
            case "hasCollectionId":
                return new Closure(this, "hasCollectionId");
            case "getBodyIdOrDefault":
                return new Closure(this, "getBodyIdOrDefault");
            case "bodyId":
                return get_bodyId();
            case "set_playedStatus":
                return new Closure(this, "set_playedStatus");
            case "clearPlayedStatus":
                return new Closure(this, "clearPlayedStatus");
            case "seasonOrYear":
                return get_seasonOrYear();
            case "get_seasonOrYear":
                return new Closure(this, "get_seasonOrYear");
            case "hasBodyId":
                return new Closure(this, "hasBodyId");
            case "getCollectionIdOrDefault":
                return new Closure(this, "getCollectionIdOrDefault");
            case "contentStatusId":
                return get_contentStatusId();
            case "contentId":
                return get_contentId();
            case "getPlayedStatusOrDefault":
                return new Closure(this, "getPlayedStatusOrDefault");
            case "hasSeasonOrYear":
                return new Closure(this, "hasSeasonOrYear");
            case "getContentStatusIdOrDefault":
                return new Closure(this, "getContentStatusIdOrDefault");
            case "set_collectionId":
                return new Closure(this, "set_collectionId");
            case "clearCollectionId":
                return new Closure(this, "clearCollectionId");
            case "get_contentId":
                return new Closure(this, "get_contentId");
            case "playedStatus":
                return get_playedStatus();
            case "set_contentStatusId":
                return new Closure(this, "set_contentStatusId");
            case "get_playedStatus":
                return new Closure(this, "get_playedStatus");
            case "get_bodyId":
                return new Closure(this, "get_bodyId");
            case "set_contentId":
                return new Closure(this, "set_contentId");
            case "hasPlayedStatus":
                return new Closure(this, "hasPlayedStatus");
            case "set_seasonOrYear":
                return new Closure(this, "set_seasonOrYear");
            case "clearSeasonOrYear":
                return new Closure(this, "clearSeasonOrYear");
            case "collectionId":
                return get_collectionId();
            case "hasContentStatusId":
                return new Closure(this, "hasContentStatusId");
            case "get_contentStatusId":
                return new Closure(this, "get_contentStatusId");
            case "get_collectionId":
                return new Closure(this, "get_collectionId");
            case "getSeasonOrYearOrDefault":
                return new Closure(this, "getSeasonOrYearOrDefault");
            default:
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
        }
    }

    /**
     * Numeric read path: only seasonOrYear is answered here, widened from int to double, and every
     * other name is left to the superclass.
     */
    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        return !field.equals("seasonOrYear") ? super.__hx_getField_f(field, throwErrors, handleProperties) : (double) get_seasonOrYear();
    }

    /**
     * Pushes the six property names, not the method names, ahead of whatever the superclass
     * appends.
     */
    @Override
    public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("seasonOrYear");
        baseArr.push("playedStatus");
        baseArr.push("contentStatusId");
        baseArr.push("contentId");
        baseArr.push("collectionId");
        baseArr.push("bodyId");
        super.__hx_getFields(baseArr);
    }

    /**
     * Target of the Closures from __hx_getField. dynamicArgs index 0 is cast or converted to each
     * typed parameter, except for getSeasonOrYearOrDefault, which receives it untouched. Boolean
     * and int results are boxed, and the clear methods yield null.
     */
    @Override
    public Object __hx_invokeField(String field, Array dynamicArgs) {
        switch (field) {
            case "clearBodyId":
                clearBodyId();
                return null;
            case "clearContentStatusId":
                clearContentStatusId();
                return null;
            case "set_bodyId":
                return set_bodyId((Id) (Id) dynamicArgs.__get(0));
            case "hasCollectionId":
                return Boolean.valueOf(hasCollectionId());
            case "getBodyIdOrDefault":
                return getBodyIdOrDefault((Id) (Id) dynamicArgs.__get(0));
            case "set_playedStatus":
                return set_playedStatus((PlayedStatus) (PlayedStatus) dynamicArgs.__get(0));
            case "clearPlayedStatus":
                clearPlayedStatus();
                return null;
            case "get_seasonOrYear":
                return Integer.valueOf(get_seasonOrYear());
            case "hasBodyId":
                return Boolean.valueOf(hasBodyId());
            case "getCollectionIdOrDefault":
                return getCollectionIdOrDefault((Id) (Id) dynamicArgs.__get(0));
            case "getPlayedStatusOrDefault":
                return getPlayedStatusOrDefault((PlayedStatus) (PlayedStatus) dynamicArgs.__get(0));
            case "hasSeasonOrYear":
                return Boolean.valueOf(hasSeasonOrYear());
            case "getContentStatusIdOrDefault":
                return getContentStatusIdOrDefault((Id) (Id) dynamicArgs.__get(0));
            case "set_collectionId":
                return set_collectionId((Id) (Id) dynamicArgs.__get(0));
            case "clearCollectionId":
                clearCollectionId();
                return null;
            case "get_contentId":
                return get_contentId();
            case "set_contentStatusId":
                return set_contentStatusId((Id) (Id) dynamicArgs.__get(0));
            case "get_playedStatus":
                return get_playedStatus();
            case "get_bodyId":
                return get_bodyId();
            case "set_contentId":
                return set_contentId((Id) (Id) dynamicArgs.__get(0));
            case "hasPlayedStatus":
                return Boolean.valueOf(hasPlayedStatus());
            case "set_seasonOrYear":
                return Integer.valueOf(set_seasonOrYear(Runtime.toInt(dynamicArgs.__get(0))));
            case "clearSeasonOrYear":
                clearSeasonOrYear();
                return null;
            case "hasContentStatusId":
                return Boolean.valueOf(hasContentStatusId());
            case "get_contentStatusId":
                return get_contentStatusId();
            case "get_collectionId":
                return get_collectionId();
            case "getSeasonOrYearOrDefault":
                return getSeasonOrYearOrDefault(dynamicArgs.__get(0));
            default:
                return super.__hx_invokeField(field, dynamicArgs);
        }
    }

    /**
     * Each property name goes through its typed setter, so dynamic writes are audited too. The
     * original val is returned rather than the converted value that was stored.
     */
    @Override
    public Object __hx_setField(String field, Object val, boolean handleProperties) {
        switch (field) {
            case "bodyId":
                set_bodyId((Id) (Id) val);
                return val;
            case "seasonOrYear":
                set_seasonOrYear(Runtime.toInt(val));
                return val;
            case "contentStatusId":
                set_contentStatusId((Id) (Id) val);
                return val;
            case "contentId":
                set_contentId((Id) (Id) val);
                return val;
            case "playedStatus":
                set_playedStatus((PlayedStatus) (PlayedStatus) val);
                return val;
            case "collectionId":
                set_collectionId((Id) (Id) val);
                return val;
            default:
                return super.__hx_setField(field, val, handleProperties);
        }
    }

    /**
     * The int cast truncates toward zero, so 12.5 stores 12 and -3.7 stores -3, while the original
     * double is returned.
     */
    @Override
    public double __hx_setField_f(String field, double val, boolean handleProperties) {
        if (!field.equals("seasonOrYear")) {
            return super.__hx_setField_f(field, val, handleProperties);
        }
        set_seasonOrYear((int) val);
        return val;
    }
}
