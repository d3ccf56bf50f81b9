/*
 * Holds one feed-item display event as a keyed record: each field value lives in the inherited
 * mFields map under its version number, and every typed getter or setter first reports the access
 * to mDescriptor through auditGetValue or auditSetValue. The static initializer registers the type
 * with TrioObjectRegistry when the class is initialized, and create builds a filled instance in
 * one call. The __hx_ methods route the dynamic runtime's name-based reads, writes, calls and
 * field listing to the same typed accessors, so dynamic access is audited the same way as typed
 * access. queryId is the one field here with has, clear and default-reading methods, and these
 * share the mHasCalled map with the getters.
 */
package com.torvatro.core.trio;

import com.torvatro.core.data.Long;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class FeedItemDisplayEvent extends TrioObject implements IFeedItemEventFields, LiveEvent {
    /**
     * The registry call and the base constructor helper pass this name and number as literals
     * rather than reading these fields, so a change here must be repeated there.
     */
    public static String STRUCT_NAME = "feedItemDisplayEvent";

    public static int STRUCT_NUM = 3482;

    /**
     * These FIELD_*_NUM numbers are not the storage keys: the accessors index mFields and
     * mHasCalled by the versionField numbers below. For example, queryId is read at key 207, not
     * 14.
     */
    public static int FIELD_BODY_ID_NUM = 1;

    public static int FIELD_DISPLAY_REASON_NUM = 2;

    public static int FIELD_FEED_ITEM_FIND_CALL_ID_NUM = 12;

    public static int FIELD_FEED_NAME_NUM = 13;

    public static int FIELD_ITEM_ID_NUM = 5;

    public static int FIELD_KERNEL_NUM = 6;

    public static int FIELD_POSITION_NUM = 7;

    public static int FIELD_QUERY_ID_NUM = 14;

    public static int FIELD_SCREEN_COUNT_NUM = 8;

    public static int FIELD_SCREEN_POSITION_NUM = 9;

    public static int FIELD_SEQUENCE_NUMBER_NUM = 10;

    public static int FIELD_TIMESTAMP_MILLISECONDS_NUM = 11;

    /**
     * These are the keys each accessor and create use, but the accessors write them as literal
     * numbers. Changing a value here without changing the matching literals and the registry
     * string would make reads and writes use different keys.
     */
    public static int versionFieldBodyId = 2;
    public static int versionFieldDisplayReason = 1151;
    public static int versionFieldFeedItemFindCallId = 375;
    public static int versionFieldFeedName = 376;
    public static int versionFieldItemId = 377;
    public static int versionFieldKernel = 378;
    public static int versionFieldPosition = 379;
    public static int versionFieldQueryId = 207;
    public static int versionFieldScreenCount = 1152;
    public static int versionFieldScreenPosition = 731;
    public static int versionFieldSequenceNumber = 208;
    public static int versionFieldTimestampMilliseconds = 209;

    /**
     * Evaluated during static initialization, so registration happens as soon as the class is
     * first initialized. The descriptor string mentions each field next to its version number, so
     * keep it in step with the versionField constants.
     */
    public static boolean initialized = TrioObjectRegistry.register("feedItemDisplayEvent", 3482,
            FeedItemDisplayEvent.class,
            ".2bodyId +1151displayReason 8375feedItemFindCallId 8376feedName 1377itemId ;378kernel 4379position T207queryId*25,26,27,28,29,30,31,32,33 41152screenCount 4731screenPosition 4208sequenceNumber 7209timestampMilliseconds");

    // Field values are stored under their version numbers.
    public static FeedItemDisplayEvent create(Id bodyId, FeedItemDisplayReason displayReason, String feedItemFindCallId, String feedName, Id itemId, UiAction kernel, int position, int screenCount, int screenPosition, int sequenceNumber, Long timestampMilliseconds) {
        // queryId has no parameter, so create never stores key 207. On a fresh instance,
        // hasQueryId returns false and getQueryIdOrDefault returns its argument. Each value is
        // audited before it is stored, the same order the setters use.
        FeedItemDisplayEvent newObject = new FeedItemDisplayEvent();
        newObject.mDescriptor.auditSetValue(2, bodyId);
        newObject.mFields.set(2, bodyId);
        newObject.mDescriptor.auditSetValue(1151, displayReason);
        newObject.mFields.set(1151, displayReason);
        newObject.mDescriptor.auditSetValue(375, feedItemFindCallId);
        newObject.mFields.set(375, feedItemFindCallId);
        newObject.mDescriptor.auditSetValue(376, feedName);
        newObject.mFields.set(376, feedName);
        newObject.mDescriptor.auditSetValue(377, itemId);
        newObject.mFields.set(377, itemId);
        newObject.mDescriptor.auditSetValue(378, kernel);
        newObject.mFields.set(378, kernel);
        // Boxed once so that auditSetValue and mFields receive the same Integer object. The same
        // applies to the three int values below.
        Integer boxedPosition = position;
        newObject.mDescriptor.auditSetValue(379, boxedPosition);
        newObject.mFields.set(379, boxedPosition);
        Integer boxedScreenCount = screenCount;
        newObject.mDescriptor.auditSetValue(1152, boxedScreenCount);
        newObject.mFields.set(1152, boxedScreenCount);
        Integer boxedScreenPosition = screenPosition;
        newObject.mDescriptor.auditSetValue(731, boxedScreenPosition);
        newObject.mFields.set(731, boxedScreenPosition);
        Integer boxedSequenceNumber = sequenceNumber;
        newObject.mDescriptor.auditSetValue(208, boxedSequenceNumber);
        newObject.mFields.set(208, boxedSequenceNumber);
        newObject.mDescriptor.auditSetValue(209, timestampMilliseconds);
        newObject.mFields.set(209, timestampMilliseconds);
        return newObject;
    }

    /**
     * Runs the TrioObject setup for struct number 3482 through the ctor helper. The EmptyObject
     * overload below skips this step.
     */
    public FeedItemDisplayEvent() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_FeedItemDisplayEvent(this);
    }

    /**
     * Passes EmptyObject up and stops, leaving out the helper call that the no-argument
     * constructor makes. __hx_createEmpty returns an instance built this way.
     */
    public FeedItemDisplayEvent(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    public static Object __hx_createEmpty() {
        return new FeedItemDisplayEvent(EmptyObject.EMPTY);
    }

    /**
     * The argument array is ignored; this always builds through the no-argument constructor, so
     * the result has had the full setup.
     */
    public static Object __hx_create(Array arr) {
        return new FeedItemDisplayEvent();
    }

    /**
     * Hands the instance and its struct number to the base TrioObject setup.
     */
    public static void __hx_ctor_com_torvatro_core_trio_FeedItemDisplayEvent(FeedItemDisplayEvent me) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(me, 3482);
    }

    @Override
    public final void clearQueryId() {
        // Removing 207 from mHasCalled after the clear means a later get_queryId audit is told
        // that hasQueryId has not been called since.
        this.mDescriptor.clearField(this, 207);
        this.mHasCalled.remove(207);
    }


    @Override
    public final String getQueryIdOrDefault(String default1) {
        // Reads the map directly without auditGetValue, so this read is not reported. A null or
        // missing value gives default1: on an instance from create, which never sets 207,
        // getQueryIdOrDefault("x") returns "x".
        Object tmp = this.mFields.get(207);
        return (tmp != null ? Runtime.toString(tmp) : default1);
    }


    @Override
    public final Id get_bodyId() {
        // Each getter passes auditGetValue two facts: whether a has-method was recorded for this
        // key, and whether the key is stored. It then casts the raw value. A non-null value of
        // another class under the key makes the cast throw ClassCastException.
        this.mDescriptor.auditGetValue(2, this.mHasCalled.exists(2), this.mFields.exists(2));
        return ((Id) (this.mFields.get(2)));
    }


    public final FeedItemDisplayReason get_displayReason() {
        this.mDescriptor.auditGetValue(1151, this.mHasCalled.exists(1151), this.mFields.exists(1151));
        return ((FeedItemDisplayReason) (this.mFields.get(1151)));
    }


    @Override
    public final String get_feedItemFindCallId() {
        this.mDescriptor.auditGetValue(375, this.mHasCalled.exists(375), this.mFields.exists(375));
        return Runtime.toString(this.mFields.get(375));
    }


    @Override
    public final String get_feedName() {
        this.mDescriptor.auditGetValue(376, this.mHasCalled.exists(376), this.mFields.exists(376));
        return Runtime.toString(this.mFields.get(376));
    }


    @Override
    public final Id get_itemId() {
        this.mDescriptor.auditGetValue(377, this.mHasCalled.exists(377), this.mFields.exists(377));
        return ((Id) (this.mFields.get(377)));
    }


    @Override
    public final UiAction get_kernel() {
        this.mDescriptor.auditGetValue(378, this.mHasCalled.exists(378), this.mFields.exists(378));
        return ((UiAction) (this.mFields.get(378)));
    }


    @Override
    public final int get_position() {
        this.mDescriptor.auditGetValue(379, this.mHasCalled.exists(379), this.mFields.exists(379));
        // Runtime.toInt turns the stored value back into an int; the int setters store it as a
        // boxed Integer.
        return Runtime.toInt(this.mFields.get(379));
    }


    @Override
    public final String get_queryId() {
        this.mDescriptor.auditGetValue(207, this.mHasCalled.exists(207), this.mFields.exists(207));
        // Unlike getQueryIdOrDefault, this read is audited, and mHasCalled tells the descriptor
        // whether hasQueryId came first.
        return Runtime.toString(this.mFields.get(207));
    }

    public final int get_screenCount() {
        this.mDescriptor.auditGetValue(1152, this.mHasCalled.exists(1152), this.mFields.exists(1152));
        return Runtime.toInt(this.mFields.get(1152));
    }

    public final int get_screenPosition() {
        this.mDescriptor.auditGetValue(731, this.mHasCalled.exists(731), this.mFields.exists(731));
        return Runtime.toInt(this.mFields.get(731));
    }


    @Override
    public final int get_sequenceNumber() {
        this.mDescriptor.auditGetValue(208, this.mHasCalled.exists(208), this.mFields.exists(208));
        return Runtime.toInt(this.mFields.get(208));
    }


    @Override
    public final Long get_timestampMilliseconds() {
        this.mDescriptor.auditGetValue(209, this.mHasCalled.exists(209), this.mFields.exists(209));
        return ((Long) (this.mFields.get(209)));
    }


    @Override
    public final boolean hasQueryId() {
        // Records the call in mHasCalled before testing, so a following get_queryId is audited as
        // checked. The test is on null, not on key presence, so a key holding null reads as absent
        // here even though mFields.exists would report it.
        this.mHasCalled.set(207, Boolean.valueOf(true));
        return this.mFields.get(207) != null;
    }


    @Override
    public final Id set_bodyId(Id bodyId) {
        // Each setter audits before storing and returns its argument unchanged, which lets
        // __hx_invokeField hand that argument back as the call result.
        this.mDescriptor.auditSetValue(2, bodyId);
        this.mFields.set(2, bodyId);
        return bodyId;
    }


    public final FeedItemDisplayReason set_displayReason(FeedItemDisplayReason displayReason) {
        this.mDescriptor.auditSetValue(1151, displayReason);
        this.mFields.set(1151, displayReason);
        return displayReason;
    }


    @Override
    public final String set_feedItemFindCallId(String feedItemFindCallId) {
        this.mDescriptor.auditSetValue(375, feedItemFindCallId);
        this.mFields.set(375, feedItemFindCallId);
        return feedItemFindCallId;
    }


    @Override
    public final String set_feedName(String feedName) {
        this.mDescriptor.auditSetValue(376, feedName);
        this.mFields.set(376, feedName);
        return feedName;
    }


    @Override
    public final Id set_itemId(Id itemId) {
        this.mDescriptor.auditSetValue(377, itemId);
        this.mFields.set(377, itemId);
        return itemId;
    }


    @Override
    public final UiAction set_kernel(UiAction kernel) {
        this.mDescriptor.auditSetValue(378, kernel);
        this.mFields.set(378, kernel);
        return kernel;
    }


    @Override
    public final int set_position(int position) {
        // Boxed once so the audit and the map get the same Integer; the primitive argument is what
        // is returned.
        Integer boxed = position;
        this.mDescriptor.auditSetValue(379, boxed);
        this.mFields.set(379, boxed);
        return position;
    }


    @Override
    public final String set_queryId(String queryId) {
        this.mDescriptor.auditSetValue(207, queryId);
        this.mFields.set(207, queryId);
        return queryId;
    }

    public final int set_screenCount(int screenCount) {
        Integer boxed = screenCount;
        this.mDescriptor.auditSetValue(1152, boxed);
        this.mFields.set(1152, boxed);
        return screenCount;
    }

    public final int set_screenPosition(int screenPosition) {
        Integer boxed = screenPosition;
        this.mDescriptor.auditSetValue(731, boxed);
        this.mFields.set(731, boxed);
        return screenPosition;
    }


    @Override
    public final int set_sequenceNumber(int sequenceNumber) {
        Integer boxed = sequenceNumber;
        this.mDescriptor.auditSetValue(208, boxed);
        this.mFields.set(208, boxed);
        return sequenceNumber;
    }


    @Override
    public final Long set_timestampMilliseconds(Long timestampMilliseconds) {
        this.mDescriptor.auditSetValue(209, timestampMilliseconds);
        this.mFields.set(209, timestampMilliseconds);
        return timestampMilliseconds;
    }


    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties) {
        // Handles numeric writes from the dynamic runtime. The (int) cast truncates toward zero,
        // so writing 3.9 to position stores 3 while this method still returns 3.9. Names not
        // listed here fall through to TrioObject.
        switch (field) {
            case "sequenceNumber":
                this.set_sequenceNumber((int) value);
                return value;
            case "screenCount":
                this.set_screenCount((int) value);
                return value;
            case "screenPosition":
                this.set_screenPosition((int) value);
                return value;
            case "position":
                this.set_position((int) value);
                return value;
            default:
                break;
        }
        return super.__hx_setField_f(field, value, handleProperties);
    }


    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        // Object writes are converted per field, with Runtime.toInt, Runtime.toString or a cast.
        // The method returns the value as given, not the converted one. For a cast case, a value
        // of the wrong class throws ClassCastException before anything is stored.
        switch (field) {
            case "feedItemFindCallId":
                this.set_feedItemFindCallId(Runtime.toString(value));
                return value;
            case "displayReason":
                this.set_displayReason(((FeedItemDisplayReason) (value)));
                return value;
            case "bodyId":
                this.set_bodyId(((Id) (value)));
                return value;
            case "sequenceNumber":
                this.set_sequenceNumber(Runtime.toInt(value));
                return value;
            case "itemId":
                this.set_itemId(((Id) (value)));
                return value;
            case "kernel":
                this.set_kernel(((UiAction) (value)));
                return value;
            case "timestampMilliseconds":
                this.set_timestampMilliseconds(((Long) (value)));
                return value;
            case "feedName":
                this.set_feedName(Runtime.toString(value));
                return value;
            case "screenCount":
                this.set_screenCount(Runtime.toInt(value));
                return value;
            case "screenPosition":
                this.set_screenPosition(Runtime.toInt(value));
                return value;
            case "queryId":
                this.set_queryId(Runtime.toString(value));
                return value;
            case "position":
                this.set_position(Runtime.toInt(value));
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }


    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        // Only the four int fields have a numeric read here, and their int result widens to
        // double. Every other name, timestampMilliseconds included, goes to the base class.
        switch (field) {
            case "sequenceNumber":
                return this.get_sequenceNumber();
            case "screenCount":
                return this.get_screenCount();
            case "screenPosition":
                return this.get_screenPosition();
            case "position":
                return this.get_position();
            default:
                break;
        }
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }


    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // Plain field names call the getter, so dynamic reads are audited like typed ones.
        // Accessor names instead return a Closure bound to this. Reading "hasQueryId" only builds
        // that Closure, so the read alone does not mark mHasCalled.
        switch (field) {
            case "get_feedName":
                return new Closure(this, "get_feedName");
            case "feedItemFindCallId":
                return this.get_feedItemFindCallId();
            case "get_displayReason":
                return new Closure(this, "get_displayReason");
            case "displayReason":
                return this.get_displayReason();
            case "set_bodyId":
                return new Closure(this, "set_bodyId");
            case "get_screenPosition":
                return new Closure(this, "get_screenPosition");
            case "hasQueryId":
                return new Closure(this, "hasQueryId");
            case "set_itemId":
                return new Closure(this, "set_itemId");
            case "set_kernel":
                return new Closure(this, "set_kernel");
            case "bodyId":
                return this.get_bodyId();
            case "sequenceNumber":
                return this.get_sequenceNumber();
            case "itemId":
                return this.get_itemId();
            case "get_position":
                return new Closure(this, "get_position");
            case "kernel":
                return this.get_kernel();
            case "set_screenPosition":
                return new Closure(this, "set_screenPosition");
            case "set_feedName":
                return new Closure(this, "set_feedName");
            case "getQueryIdOrDefault":
                return new Closure(this, "getQueryIdOrDefault");
            case "get_feedItemFindCallId":
                return new Closure(this, "get_feedItemFindCallId");
            case "timestampMilliseconds":
                return this.get_timestampMilliseconds();
            case "feedName":
                return this.get_feedName();
            case "screenCount":
                return this.get_screenCount();
            case "get_timestampMilliseconds":
                return new Closure(this, "get_timestampMilliseconds");
            case "set_position":
                return new Closure(this, "set_position");
            case "screenPosition":
                return this.get_screenPosition();
            case "clearQueryId":
                return new Closure(this, "clearQueryId");
            case "set_queryId":
                return new Closure(this, "set_queryId");
            case "queryId":
                return this.get_queryId();
            case "get_sequenceNumber":
                return new Closure(this, "get_sequenceNumber");
            case "get_bodyId":
                return new Closure(this, "get_bodyId");
            case "get_queryId":
                return new Closure(this, "get_queryId");
            case "position":
                return this.get_position();
            case "get_screenCount":
                return new Closure(this, "get_screenCount");
            case "get_itemId":
                return new Closure(this, "get_itemId");
            case "set_feedItemFindCallId":
                return new Closure(this, "set_feedItemFindCallId");
            case "get_kernel":
                return new Closure(this, "get_kernel");
            case "set_timestampMilliseconds":
                return new Closure(this, "set_timestampMilliseconds");
            case "set_displayReason":
                return new Closure(this, "set_displayReason");
            case "set_sequenceNumber":
                return new Closure(this, "set_sequenceNumber");
            case "set_screenCount":
                return new Closure(this, "set_screenCount");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }


    @Override
    public Object __hx_invokeField(String field, Array dynamicArgs) {
        // Setter arguments come from index 0 of dynamicArgs and are converted as in __hx_setField.
        // clearQueryId returns nothing, so its case clears inCall and breaks, and the method
        // returns null instead of passing the name to the base class. Every other unmatched name
        // goes to super.
        boolean inCall = true;
        switch (field) {
            case "get_feedName":
                return this.get_feedName();
            case "get_displayReason":
                return this.get_displayReason();
            case "set_bodyId":
                return this.set_bodyId(((Id) (dynamicArgs.__get(0))));
            case "get_screenPosition":
                return this.get_screenPosition();
            case "hasQueryId":
                return this.hasQueryId();
            case "set_itemId":
                return this.set_itemId(((Id) (dynamicArgs.__get(0))));
            case "set_kernel":
                return this.set_kernel(((UiAction) (dynamicArgs.__get(0))));
            case "get_position":
                return this.get_position();
            case "set_screenPosition":
                return this.set_screenPosition(Runtime.toInt(dynamicArgs.__get(0)));
            case "set_feedName":
                return this.set_feedName(Runtime.toString(dynamicArgs.__get(0)));
            case "getQueryIdOrDefault":
                return this.getQueryIdOrDefault(Runtime.toString(dynamicArgs.__get(0)));
            case "get_feedItemFindCallId":
                return this.get_feedItemFindCallId();
            case "get_timestampMilliseconds":
                return this.get_timestampMilliseconds();
            case "set_position":
                return this.set_position(Runtime.toInt(dynamicArgs.__get(0)));
            case "clearQueryId":
                this.clearQueryId();
                inCall = false;
                break;
            case "set_queryId":
                return this.set_queryId(Runtime.toString(dynamicArgs.__get(0)));
            case "get_sequenceNumber":
                return this.get_sequenceNumber();
            case "get_bodyId":
                return this.get_bodyId();
            case "get_queryId":
                return this.get_queryId();
            case "get_screenCount":
                return this.get_screenCount();
            case "get_itemId":
                return this.get_itemId();
            case "set_feedItemFindCallId":
                return this.set_feedItemFindCallId(Runtime.toString(dynamicArgs.__get(0)));
            case "get_kernel":
                return this.get_kernel();
            case "set_timestampMilliseconds":
                return this.set_timestampMilliseconds(((Long) (dynamicArgs.__get(0))));
            case "set_displayReason":
                return this.set_displayReason(((FeedItemDisplayReason) (dynamicArgs.__get(0))));
            case "set_sequenceNumber":
                return this.set_sequenceNumber(Runtime.toInt(dynamicArgs.__get(0)));
            case "set_screenCount":
                return this.set_screenCount(Runtime.toInt(dynamicArgs.__get(0)));
            default:
                break;
        }
        return (inCall ? super.__hx_invokeField(field, dynamicArgs) : null);
    }


    @Override
    public void __hx_getFields(Array<String> baseArr) {
        // Adds the twelve stored field names, then lets the base class append its own, so this
        // class's names come first in baseArr.
        baseArr.push("timestampMilliseconds");
        baseArr.push("sequenceNumber");
        baseArr.push("screenPosition");
        baseArr.push("screenCount");
        baseArr.push("queryId");
        baseArr.push("position");
        baseArr.push("kernel");
        baseArr.push("itemId");
        baseArr.push("feedName");
        baseArr.push("feedItemFindCallId");
        baseArr.push("displayReason");
        baseArr.push("bodyId");
        super.__hx_getFields(baseArr);
    }

}
