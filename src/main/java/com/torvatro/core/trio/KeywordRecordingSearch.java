/*
 * A typed property record whose values all live in the inherited mFields map, keyed by each
 * property's version number, with every typed read, write and clear reported to mDescriptor. The
 * optional scalar properties also have has, clear and OrDefault methods. A has call is remembered
 * in mHasCalled and that flag is passed to the read audit; clear removes both the value and the
 * flag. The __hx_ methods map the Haxe runtime's name-based get, set and invoke calls onto the
 * same accessors, so dynamic access is audited like direct calls. The static initializers register
 * the class with TrioObjectRegistry when the class is initialized.
 */
package com.torvatro.core.trio;

import com.torvatro.core.data.Long;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * A new instance holds no property values beyond what TrioObject sets up, and nothing here
 * requires bodyId or keyword to be present. Of the methods shown, create is the only one that
 * fills both.
 */
public class KeywordRecordingSearch extends TrioObject implements IResolveSearchFields, ISearchFields {
    /**
     * Passes the EMPTY marker up and then does the real initialization through the static ctor
     * helper, which hands STRUCT_NUM to TrioObject. Keeping that step separate lets the EMPTY
     * constructor below build an object without it.
     */
    public KeywordRecordingSearch() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_KeywordRecordingSearch(this);
    }

    /**
     * Skips the ctor helper, so TrioObject never receives STRUCT_NUM on this path;
     * __hx_createEmpty relies on this to produce an uninitialized object.
     */
    public KeywordRecordingSearch(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    /**
     * Runtime factory; args is ignored, so the result is a fully initialized instance with no
     * property set.
     */
    public static Object __hx_create(Array args) {
        return new KeywordRecordingSearch();
    }

    /**
     * Runtime factory for an uninitialized instance, built through the EMPTY constructor.
     */
    public static Object __hx_createEmpty() {
        return new KeywordRecordingSearch(EmptyObject.EMPTY);
    }

    /**
     * Static so the runtime can initialize an object that was created empty; it only forwards to
     * TrioObject with this class's struct number.
     */
    public static void __hx_ctor_com_torvatro_core_trio_KeywordRecordingSearch(KeywordRecordingSearch o) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(o, STRUCT_NUM);
    }

    /**
     * Builds an initialized instance and fills the two properties that have no has or clear
     * companions. Both values go through the audited setters, so a null bodyId or keyword is
     * audited and stored just as a real value would be.
     */
    public static KeywordRecordingSearch create(Id bodyId, String keyword) {
        KeywordRecordingSearch s = new KeywordRecordingSearch();

        s.set_bodyId(bodyId);
        s.set_keyword(keyword);

        return s;
    }

    /**
     * Declared before initialized because Java runs static initializers in textual order, and
     * register must see both this name and STRUCT_NUM already assigned.
     */
    public static String STRUCT_NAME = "keywordRecordingSearch";
    /**
     * The same number goes to the registry and to TrioObject's constructor through the ctor
     * helper, so those two uses always agree.
     */
    public static int STRUCT_NUM = 0x10B5;
    /**
     * Holds register's return value. The long string is handed to the registry unchanged and is
     * not read anywhere in this class.
     */
    public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, KeywordRecordingSearch.class, "?661anchor .2bodyId P662count n653excludeObjectIdAndType A663flattenGroups G664format o665groupBy 8335keyword G421levelOfDetail o509note n649objectIdAndType P385offset o666orderBy P650resolveCount G651resolveLevelOfDetail P652resolveOffset p667responseTemplate T387snapshotVersion A668useAnchorOperation");

    /**
     * Field numbers, one per property, in alphabetical order of property name. None of the
     * accessors in this class reads them; storage uses the version numbers below.
     */
    public static int FIELD_ANCHOR_NUM = 2;
    public static int FIELD_BODY_ID_NUM = 3;
    public static int FIELD_COUNT_NUM = 4;
    public static int FIELD_EXCLUDE_OBJECT_ID_AND_TYPE_NUM = 5;
    public static int FIELD_FLATTEN_GROUPS_NUM = 6;
    public static int FIELD_FORMAT_NUM = 7;
    public static int FIELD_GROUP_BY_NUM = 8;
    public static int FIELD_KEYWORD_NUM = 9;
    public static int FIELD_LEVEL_OF_DETAIL_NUM = 10;
    public static int FIELD_NOTE_NUM = 11;
    public static int FIELD_OBJECT_ID_AND_TYPE_NUM = 12;
    public static int FIELD_OFFSET_NUM = 13;
    public static int FIELD_ORDER_BY_NUM = 14;
    public static int FIELD_RESOLVE_COUNT_NUM = 16;
    public static int FIELD_RESOLVE_LEVEL_OF_DETAIL_NUM = 17;
    public static int FIELD_RESOLVE_OFFSET_NUM = 18;
    public static int FIELD_RESPONSE_TEMPLATE_NUM = 19;
    public static int FIELD_SNAPSHOT_VERSION_NUM = 20;
    public static int FIELD_USE_ANCHOR_OPERATION_NUM = 21;

    /**
     * These are the keys into mFields and mHasCalled. The accessors repeat them as literals
     * (anchor uses 0x295, bodyId 0x02, and so on), so changing a constant here does not move where
     * an accessor stores its value; edit both together.
     */
    public static int versionFieldAnchor = 0x295;
    public static int versionFieldBodyId = 0x02;
    public static int versionFieldCount = 0x296;
    public static int versionFieldExcludeObjectIdAndType = 0x28D;
    public static int versionFieldFlattenGroups = 0x297;
    public static int versionFieldFormat = 0x298;
    public static int versionFieldGroupBy = 0x299;
    public static int versionFieldKeyword = 0x14F;
    public static int versionFieldLevelOfDetail = 0x1A5;
    public static int versionFieldNote = 0x1FD;
    public static int versionFieldObjectIdAndType = 0x289;
    public static int versionFieldOffset = 0x181;
    public static int versionFieldOrderBy = 0x29A;
    public static int versionFieldResolveCount = 0x28A;
    public static int versionFieldResolveLevelOfDetail = 0x28B;
    public static int versionFieldResolveOffset = 0x28C;
    public static int versionFieldResponseTemplate = 0x29B;
    public static int versionFieldSnapshotVersion = 0x183;
    public static int versionFieldUseAnchorOperation = 0x29C;

    // Reflective access used by the Haxe runtime: property names yield values, method names yield closures.
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // Bare property names go through the audited getters, so a dynamic read of count is
        // audited exactly like get_count(). Int and boolean results come back boxed.
        switch (field) {
            case "anchor":
                return get_anchor();
            case "bodyId":
                return get_bodyId();
            case "count":
                return get_count();
            case "excludeObjectIdAndType":
                return get_excludeObjectIdAndType();
            case "flattenGroups":
                return get_flattenGroups();
            case "format":
                return get_format();
            case "groupBy":
                return get_groupBy();
            case "keyword":
                return get_keyword();
            case "levelOfDetail":
                return get_levelOfDetail();
            case "note":
                return get_note();
            case "objectIdAndType":
                return get_objectIdAndType();
            case "offset":
                return get_offset();
            case "orderBy":
                return get_orderBy();
            case "resolveCount":
                return get_resolveCount();
            case "resolveLevelOfDetail":
                return get_resolveLevelOfDetail();
            case "resolveOffset":
                return get_resolveOffset();
            case "responseTemplate":
                return get_responseTemplate();
            case "snapshotVersion":
                return get_snapshotVersion();
            case "useAnchorOperation":
                return get_useAnchorOperation();

            // Accessor and companion names return a Closure bound to this object and the name.
            // Every name listed here has a matching case in __hx_invokeField, so when a property
            // is added, both lists must be kept in step.
            case "clearAnchor":
            case "getAnchorOrDefault":
            case "get_anchor":
            case "hasAnchor":
            case "set_anchor":
            case "get_bodyId":
            case "set_bodyId":
            case "clearCount":
            case "getCountOrDefault":
            case "get_count":
            case "hasCount":
            case "set_count":
            case "clearExcludeObjectIdAndType":
            case "get_excludeObjectIdAndType":
            case "set_excludeObjectIdAndType":
            case "clearFlattenGroups":
            case "getFlattenGroupsOrDefault":
            case "get_flattenGroups":
            case "hasFlattenGroups":
            case "set_flattenGroups":
            case "clearFormat":
            case "getFormatOrDefault":
            case "get_format":
            case "hasFormat":
            case "set_format":
            case "clearGroupBy":
            case "get_groupBy":
            case "set_groupBy":
            case "get_keyword":
            case "set_keyword":
            case "clearLevelOfDetail":
            case "getLevelOfDetailOrDefault":
            case "get_levelOfDetail":
            case "hasLevelOfDetail":
            case "set_levelOfDetail":
            case "clearNote":
            case "get_note":
            case "set_note":
            case "clearObjectIdAndType":
            case "get_objectIdAndType":
            case "set_objectIdAndType":
            case "clearOffset":
            case "getOffsetOrDefault":
            case "get_offset":
            case "hasOffset":
            case "set_offset":
            case "clearOrderBy":
            case "get_orderBy":
            case "set_orderBy":
            case "clearResolveCount":
            case "getResolveCountOrDefault":
            case "get_resolveCount":
            case "hasResolveCount":
            case "set_resolveCount":
            case "clearResolveLevelOfDetail":
            case "getResolveLevelOfDetailOrDefault":
            case "get_resolveLevelOfDetail":
            case "hasResolveLevelOfDetail":
            case "set_resolveLevelOfDetail":
            case "clearResolveOffset":
            case "getResolveOffsetOrDefault":
            case "get_resolveOffset":
            case "hasResolveOffset":
            case "set_resolveOffset":
            case "clearResponseTemplate":
            case "get_responseTemplate":
            case "set_responseTemplate":
            case "clearSnapshotVersion":
            case "getSnapshotVersionOrDefault":
            case "get_snapshotVersion":
            case "hasSnapshotVersion":
            case "set_snapshotVersion":
            case "clearUseAnchorOperation":
            case "getUseAnchorOperationOrDefault":
            case "get_useAnchorOperation":
            case "hasUseAnchorOperation":
            case "set_useAnchorOperation":
                return new Closure(this, field);

            // Any other name, including TrioObject's own members, is passed to the superclass with
            // the flags unchanged.
            default:
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
        }
    }

    /**
     * Numeric path for the four int properties only; the int result widens to double. Boolean and
     * object properties fall through to the superclass here.
     */
    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        switch (field) {
            case "count":
                return get_count();
            case "offset":
                return get_offset();
            case "resolveCount":
                return get_resolveCount();
            case "resolveOffset":
                return get_resolveOffset();
            default:
                return super.__hx_getField_f(field, throwErrors, handleProperties);
        }
    }

    @Override
    public void __hx_getFields(Array<String> baseArr) {
        // Names are pushed in reverse alphabetical order before the superclass appends its own, so
        // the array starts with this class's properties, from useAnchorOperation down to anchor.
        // Only property names are listed, not method names.
        baseArr.push("useAnchorOperation");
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
        baseArr.push("keyword");
        baseArr.push("groupBy");
        baseArr.push("format");
        baseArr.push("flattenGroups");
        baseArr.push("excludeObjectIdAndType");
        baseArr.push("count");
        baseArr.push("bodyId");
        baseArr.push("anchor");
        super.__hx_getFields(baseArr);
    }

    @Override
    public Object __hx_invokeField(String field, Array args) {
        // Each argument is read from position 0 and converted to the parameter's type: object
        // types are cast, while ints, booleans and strings go through Runtime.toInt, toBool and
        // toString.
        switch (field) {
            // Void clear methods break out of the switch and reach the trailing return null, so a
            // dynamic clear call yields null.
            case "clearAnchor":
                clearAnchor();
                break;
            case "getAnchorOrDefault":
                return getAnchorOrDefault((Dict) args.__get(0));
            case "get_anchor":
                return get_anchor();
            case "hasAnchor":
                return hasAnchor();
            case "set_anchor":
                return set_anchor((Dict) args.__get(0));

            case "get_bodyId":
                return get_bodyId();
            case "set_bodyId":
                return set_bodyId((Id) args.__get(0));

            case "clearCount":
                clearCount();
                break;
            case "getCountOrDefault":
                // The OrDefault methods for int and boolean properties take Object, so the
                // argument is forwarded without conversion. When the property is unset, whatever
                // type the caller passed comes straight back.
                return getCountOrDefault(args.__get(0));
            case "get_count":
                return get_count();
            case "hasCount":
                return hasCount();
            case "set_count":
                return set_count(haxe.lang.Runtime.toInt(args.__get(0)));

            case "clearExcludeObjectIdAndType":
                clearExcludeObjectIdAndType();
                break;
            case "get_excludeObjectIdAndType":
                return get_excludeObjectIdAndType();
            case "set_excludeObjectIdAndType":
                return set_excludeObjectIdAndType((Array) args.__get(0));

            case "clearFlattenGroups":
                clearFlattenGroups();
                break;
            case "getFlattenGroupsOrDefault":
                return getFlattenGroupsOrDefault(args.__get(0));
            case "get_flattenGroups":
                return get_flattenGroups();
            case "hasFlattenGroups":
                return hasFlattenGroups();
            case "set_flattenGroups":
                return set_flattenGroups(haxe.lang.Runtime.toBool(args.__get(0)));

            case "clearFormat":
                clearFormat();
                break;
            case "getFormatOrDefault":
                return getFormatOrDefault((Format) args.__get(0));
            case "get_format":
                return get_format();
            case "hasFormat":
                return hasFormat();
            case "set_format":
                return set_format((Format) args.__get(0));

            case "clearGroupBy":
                clearGroupBy();
                break;
            case "get_groupBy":
                return get_groupBy();
            case "set_groupBy":
                return set_groupBy((Array) args.__get(0));

            case "get_keyword":
                return get_keyword();
            case "set_keyword":
                return set_keyword(haxe.lang.Runtime.toString(args.__get(0)));

            case "clearLevelOfDetail":
                clearLevelOfDetail();
                break;
            case "getLevelOfDetailOrDefault":
                return getLevelOfDetailOrDefault((LevelOfDetail) args.__get(0));
            case "get_levelOfDetail":
                return get_levelOfDetail();
            case "hasLevelOfDetail":
                return hasLevelOfDetail();
            case "set_levelOfDetail":
                return set_levelOfDetail((LevelOfDetail) args.__get(0));

            case "clearNote":
                clearNote();
                break;
            case "get_note":
                return get_note();
            case "set_note":
                return set_note((Array) args.__get(0));

            case "clearObjectIdAndType":
                clearObjectIdAndType();
                break;
            case "get_objectIdAndType":
                return get_objectIdAndType();
            case "set_objectIdAndType":
                return set_objectIdAndType((Array) args.__get(0));

            case "clearOffset":
                clearOffset();
                break;
            case "getOffsetOrDefault":
                return getOffsetOrDefault(args.__get(0));
            case "get_offset":
                return get_offset();
            case "hasOffset":
                return hasOffset();
            case "set_offset":
                return set_offset(haxe.lang.Runtime.toInt(args.__get(0)));

            case "clearOrderBy":
                clearOrderBy();
                break;
            case "get_orderBy":
                return get_orderBy();
            case "set_orderBy":
                return set_orderBy((Array) args.__get(0));

            case "clearResolveCount":
                clearResolveCount();
                break;
            case "getResolveCountOrDefault":
                return getResolveCountOrDefault(args.__get(0));
            case "get_resolveCount":
                return get_resolveCount();
            case "hasResolveCount":
                return hasResolveCount();
            case "set_resolveCount":
                return set_resolveCount(haxe.lang.Runtime.toInt(args.__get(0)));

            case "clearResolveLevelOfDetail":
                clearResolveLevelOfDetail();
                break;
            case "getResolveLevelOfDetailOrDefault":
                return getResolveLevelOfDetailOrDefault((LevelOfDetail) args.__get(0));
            case "get_resolveLevelOfDetail":
                return get_resolveLevelOfDetail();
            case "hasResolveLevelOfDetail":
                return hasResolveLevelOfDetail();
            case "set_resolveLevelOfDetail":
                return set_resolveLevelOfDetail((LevelOfDetail) args.__get(0));

            case "clearResolveOffset":
                clearResolveOffset();
                break;
            case "getResolveOffsetOrDefault":
                return getResolveOffsetOrDefault(args.__get(0));
            case "get_resolveOffset":
                return get_resolveOffset();
            case "hasResolveOffset":
                return hasResolveOffset();
            case "set_resolveOffset":
                return set_resolveOffset(haxe.lang.Runtime.toInt(args.__get(0)));

            case "clearResponseTemplate":
                clearResponseTemplate();
                break;
            case "get_responseTemplate":
                return get_responseTemplate();
            case "set_responseTemplate":
                return set_responseTemplate((Array) args.__get(0));

            case "clearSnapshotVersion":
                clearSnapshotVersion();
                break;
            case "getSnapshotVersionOrDefault":
                // Unlike the int and boolean OrDefault cases, the snapshotVersion default is
                // converted to a String before the call.
                return getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
            case "get_snapshotVersion":
                return get_snapshotVersion();
            case "hasSnapshotVersion":
                return hasSnapshotVersion();
            case "set_snapshotVersion":
                return set_snapshotVersion(haxe.lang.Runtime.toString(args.__get(0)));

            case "clearUseAnchorOperation":
                clearUseAnchorOperation();
                break;
            case "getUseAnchorOperationOrDefault":
                return getUseAnchorOperationOrDefault(args.__get(0));
            case "get_useAnchorOperation":
                return get_useAnchorOperation();
            case "hasUseAnchorOperation":
                return hasUseAnchorOperation();
            case "set_useAnchorOperation":
                return set_useAnchorOperation(haxe.lang.Runtime.toBool(args.__get(0)));

            default:
                return super.__hx_invokeField(field, args);
        }
        // Reached only by the clear cases that break; every other case returns directly.
        return null;
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        // Each case converts the value as its setter's parameter requires, yet returns the
        // original value. For example, storing the Double 7.0 into count returns 7.0 while the map
        // holds the Integer that toInt produced.
        switch (field) {
            case "anchor":
                set_anchor((Dict) value);
                return value;
            case "bodyId":
                set_bodyId((Id) value);
                return value;
            case "count":
                set_count(haxe.lang.Runtime.toInt(value));
                return value;
            case "excludeObjectIdAndType":
                set_excludeObjectIdAndType((Array) value);
                return value;
            case "flattenGroups":
                set_flattenGroups(haxe.lang.Runtime.toBool(value));
                return value;
            case "format":
                set_format((Format) value);
                return value;
            case "groupBy":
                set_groupBy((Array) value);
                return value;
            case "keyword":
                set_keyword(haxe.lang.Runtime.toString(value));
                return value;
            case "levelOfDetail":
                set_levelOfDetail((LevelOfDetail) value);
                return value;
            case "note":
                set_note((Array) value);
                return value;
            case "objectIdAndType":
                set_objectIdAndType((Array) value);
                return value;
            case "offset":
                set_offset(haxe.lang.Runtime.toInt(value));
                return value;
            case "orderBy":
                set_orderBy((Array) value);
                return value;
            case "resolveCount":
                set_resolveCount(haxe.lang.Runtime.toInt(value));
                return value;
            case "resolveLevelOfDetail":
                set_resolveLevelOfDetail((LevelOfDetail) value);
                return value;
            case "resolveOffset":
                set_resolveOffset(haxe.lang.Runtime.toInt(value));
                return value;
            case "responseTemplate":
                set_responseTemplate((Array) value);
                return value;
            case "snapshotVersion":
                set_snapshotVersion(haxe.lang.Runtime.toString(value));
                return value;
            case "useAnchorOperation":
                set_useAnchorOperation(haxe.lang.Runtime.toBool(value));
                return value;
            default:
                return super.__hx_setField(field, value, handleProperties);
        }
    }

    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties) {
        // (int) is Java's narrowing conversion: 3.9 stores 3, -2.5 stores -2, NaN stores 0, and
        // values beyond the int range clamp to Integer.MAX_VALUE or MIN_VALUE. The unconverted
        // double is still the return value.
        switch (field) {
            case "count":
                set_count((int) value);
                return value;
            case "offset":
                set_offset((int) value);
                return value;
            case "resolveCount":
                set_resolveCount((int) value);
                return value;
            case "resolveOffset":
                set_resolveOffset((int) value);
                return value;
            default:
                return super.__hx_setField_f(field, value, handleProperties);
        }
    }

    @Override
    public final Dict getAnchorOrDefault(Dict defaultValue) {
        // Reads the map directly, so unlike get_anchor it runs no audit and leaves mHasCalled
        // alone. The default is returned whenever the lookup yields null, which covers an unset
        // anchor as well as a null one.
        Object value = mFields.get(0x295);
        return value != null ? (Dict) value : defaultValue;
    }

    @Override
    public final void clearAnchor() {
        // This object and the key go to the descriptor's clearField first, then the has-called
        // mark is dropped. A later get_anchor is therefore audited as if hasAnchor had never been
        // called.
        mDescriptor.clearField(this, 0x295);
        mHasCalled.remove(0x295);
    }

    @Override
    public final Dict get_anchor() {
        // The audit runs before the read and receives two flags: whether hasAnchor was called
        // since the last clear, and whether the key exists in mFields at all.
        mDescriptor.auditGetValue(0x295, mHasCalled.exists(0x295), mFields.exists(0x295));
        return (Dict) (mFields.get(0x295));
    }

    @Override
    public final boolean hasAnchor() {
        // The mark is set before the lookup and whatever the result, so a has call that returns
        // false still counts as checked for the next audit.
        mHasCalled.set(0x295, true);
        return mFields.get(0x295) != null;
    }

    @Override
    public final Dict set_anchor(Dict anchor) {
        // Auditing comes before storing, so the descriptor sees the incoming value while the old
        // one is still in place. A set leaves mHasCalled untouched, so an earlier has call keeps
        // counting.
        mDescriptor.auditSetValue(0x295, anchor);
        mFields.set(0x295, anchor);
        return anchor;
    }

    public final Id get_bodyId() {
        // Nothing in this class ever sets a has-called mark for bodyId, because it has no has
        // method. This audit therefore receives false for that flag unless the mark is set
        // elsewhere.
        mDescriptor.auditGetValue(0x02, mHasCalled.exists(0x02), mFields.exists(0x02));
        return (Id) (mFields.get(0x02));
    }

    public final Id set_bodyId(Id bodyId) {
        mDescriptor.auditSetValue(0x02, bodyId);
        mFields.set(0x02, bodyId);
        return bodyId;
    }

    @Override
    public final Object getCountOrDefault(Object defaultValue) {
        // Returns Object rather than int. A stored count comes back as the Integer that set_count
        // placed there (for example 25), while an unset count returns defaultValue unconverted.
        Object value = mFields.get(0x296);
        return value != null ? value : defaultValue;
    }

    @Override
    public final void clearCount() {
        mDescriptor.clearField(this, 0x296);
        mHasCalled.remove(0x296);
    }

    @Override
    public final int get_count() {
        mDescriptor.auditGetValue(0x296, mHasCalled.exists(0x296), mFields.exists(0x296));
        // toInt converts whatever is stored, and the int return type cannot carry null. Use
        // hasCount or getCountOrDefault to tell an unset count apart from a stored number.
        return haxe.lang.Runtime.toInt(mFields.get(0x296));
    }

    @Override
    public final boolean hasCount() {
        mHasCalled.set(0x296, true);
        return mFields.get(0x296) != null;
    }

    @Override
    public final int set_count(int count) {
        // Boxed once, so the audit and the map receive the same Integer object.
        Integer boxed = count;
        mDescriptor.auditSetValue(0x296, boxed);
        mFields.set(0x296, boxed);
        return count;
    }

    @Override
    public final void clearExcludeObjectIdAndType() {
        mDescriptor.clearField(this, 0x28D);
        mHasCalled.remove(0x28D);
    }

    @Override
    public final Array<Long> get_excludeObjectIdAndType() {
        mDescriptor.auditGetValue(0x28D, mHasCalled.exists(0x28D), mFields.exists(0x28D));
        // Long here is the imported com.torvatro.core.data.Long, which shadows java.lang.Long in
        // this file. The generic cast is unchecked, so a list with wrongly typed elements stored
        // through the raw-Array set path fails only when an element is used.
        return (Array<Long>) (mFields.get(0x28D));
    }

    @Override
    public final Array<Long> set_excludeObjectIdAndType(Array<Long> excludeObjectIdAndType) {
        mDescriptor.auditSetValue(0x28D, excludeObjectIdAndType);
        mFields.set(0x28D, excludeObjectIdAndType);
        return excludeObjectIdAndType;
    }

    @Override
    public final Object getFlattenGroupsOrDefault(Object defaultValue) {
        // A stored false is a non-null Boolean, so after set_flattenGroups(false) this returns
        // Boolean.FALSE rather than defaultValue.
        Object value = mFields.get(0x297);
        return value != null ? value : defaultValue;
    }

    @Override
    public final void clearFlattenGroups() {
        mDescriptor.clearField(this, 0x297);
        mHasCalled.remove(0x297);
    }

    @Override
    public final boolean get_flattenGroups() {
        mDescriptor.auditGetValue(0x297, mHasCalled.exists(0x297), mFields.exists(0x297));
        // As with count, the primitive return hides an unset value; hasFlattenGroups tells it
        // apart from a stored false.
        return haxe.lang.Runtime.toBool(mFields.get(0x297));
    }

    @Override
    public final boolean hasFlattenGroups() {
        mHasCalled.set(0x297, true);
        return mFields.get(0x297) != null;
    }

    @Override
    public final boolean set_flattenGroups(boolean flattenGroups) {
        Boolean boxed = flattenGroups;
        mDescriptor.auditSetValue(0x297, boxed);
        mFields.set(0x297, boxed);
        return flattenGroups;
    }

    @Override
    public final Format getFormatOrDefault(Format defaultValue) {
        // The cast to Format is applied only to a non-null value, so an unset format returns
        // defaultValue with no cast involved.
        Object value = mFields.get(0x298);
        return value != null ? (Format) value : defaultValue;
    }

    @Override
    public final void clearFormat() {
        mDescriptor.clearField(this, 0x298);
        mHasCalled.remove(0x298);
    }

    @Override
    public final Format get_format() {
        mDescriptor.auditGetValue(0x298, mHasCalled.exists(0x298), mFields.exists(0x298));
        // A stored object of another type would fail this cast with ClassCastException at read
        // time. The dynamic set path already casts to Format, so a wrong type sent that way fails
        // on the set instead.
        return (Format) (mFields.get(0x298));
    }

    @Override
    public final boolean hasFormat() {
        mHasCalled.set(0x298, true);
        return mFields.get(0x298) != null;
    }

    @Override
    public final Format set_format(Format format) {
        mDescriptor.auditSetValue(0x298, format);
        mFields.set(0x298, format);
        return format;
    }

    @Override
    public final void clearGroupBy() {
        mDescriptor.clearField(this, 0x299);
        mHasCalled.remove(0x299);
    }

    @Override
    public final Array<String> get_groupBy() {
        mDescriptor.auditGetValue(0x299, mHasCalled.exists(0x299), mFields.exists(0x299));
        // Element type String is unchecked in the same way as the Long lists; there is no has or
        // OrDefault companion, so a null result means unset.
        return (Array<String>) (mFields.get(0x299));
    }

    @Override
    public final Array<String> set_groupBy(Array<String> groupBy) {
        mDescriptor.auditSetValue(0x299, groupBy);
        mFields.set(0x299, groupBy);
        return groupBy;
    }

    public final String get_keyword() {
        mDescriptor.auditGetValue(0x14F, mHasCalled.exists(0x14F), mFields.exists(0x14F));
        // Converted with Runtime.toString rather than cast, so a non-String value stored through
        // another path comes back as text instead of failing.
        return haxe.lang.Runtime.toString(mFields.get(0x14F));
    }

    public final String set_keyword(String keyword) {
        // Called by create. There is no clear method for keyword, so a later set_keyword simply
        // replaces the value.
        mDescriptor.auditSetValue(0x14F, keyword);
        mFields.set(0x14F, keyword);
        return keyword;
    }

    @Override
    public final LevelOfDetail getLevelOfDetailOrDefault(LevelOfDetail defaultValue) {
        // The same null rule as format applies: the cast happens only when a value is present.
        Object value = mFields.get(0x1A5);
        return value != null ? (LevelOfDetail) value : defaultValue;
    }

    @Override
    public final void clearLevelOfDetail() {
        mDescriptor.clearField(this, 0x1A5);
        mHasCalled.remove(0x1A5);
    }

    @Override
    public final LevelOfDetail get_levelOfDetail() {
        mDescriptor.auditGetValue(0x1A5, mHasCalled.exists(0x1A5), mFields.exists(0x1A5));
        // levelOfDetail and resolveLevelOfDetail share the LevelOfDetail type but use different
        // keys, 0x1A5 and 0x28B, so each is set, checked and cleared on its own.
        return (LevelOfDetail) (mFields.get(0x1A5));
    }

    @Override
    public final boolean hasLevelOfDetail() {
        mHasCalled.set(0x1A5, true);
        return mFields.get(0x1A5) != null;
    }

    @Override
    public final LevelOfDetail set_levelOfDetail(LevelOfDetail levelOfDetail) {
        mDescriptor.auditSetValue(0x1A5, levelOfDetail);
        mFields.set(0x1A5, levelOfDetail);
        return levelOfDetail;
    }

    @Override
    public final void clearNote() {
        mDescriptor.clearField(this, 0x1FD);
        mHasCalled.remove(0x1FD);
    }

    @Override
    public final Array<String> get_note() {
        mDescriptor.auditGetValue(0x1FD, mHasCalled.exists(0x1FD), mFields.exists(0x1FD));
        // Like the other list properties, note has only get, set and clear, so getting null is the
        // only sign that nothing is stored.
        return (Array<String>) (mFields.get(0x1FD));
    }

    @Override
    public final Array<String> set_note(Array<String> note) {
        mDescriptor.auditSetValue(0x1FD, note);
        mFields.set(0x1FD, note);
        return note;
    }

    @Override
    public final void clearObjectIdAndType() {
        mDescriptor.clearField(this, 0x289);
        mHasCalled.remove(0x289);
    }

    @Override
    public final Array<Long> get_objectIdAndType() {
        mDescriptor.auditGetValue(0x289, mHasCalled.exists(0x289), mFields.exists(0x289));
        // Kept under key 0x289, separate from excludeObjectIdAndType at 0x28D, though both hold
        // lists of the imported Long type.
        return (Array<Long>) (mFields.get(0x289));
    }

    @Override
    public final Array<Long> set_objectIdAndType(Array<Long> objectIdAndType) {
        mDescriptor.auditSetValue(0x289, objectIdAndType);
        mFields.set(0x289, objectIdAndType);
        return objectIdAndType;
    }

    @Override
    public final Object getOffsetOrDefault(Object defaultValue) {
        // After set_offset(40) the result is the Integer 40. With nothing stored, a default of 0
        // passed in comes straight back as given.
        Object value = mFields.get(0x181);
        return value != null ? value : defaultValue;
    }

    @Override
    public final void clearOffset() {
        mDescriptor.clearField(this, 0x181);
        mHasCalled.remove(0x181);
    }

    @Override
    public final int get_offset() {
        mDescriptor.auditGetValue(0x181, mHasCalled.exists(0x181), mFields.exists(0x181));
        // hasOffset is the way to tell an unset offset from a stored 0, since the conversion
        // always yields an int.
        return haxe.lang.Runtime.toInt(mFields.get(0x181));
    }

    @Override
    public final boolean hasOffset() {
        mHasCalled.set(0x181, true);
        return mFields.get(0x181) != null;
    }

    @Override
    public final int set_offset(int offset) {
        Integer boxed = offset;
        mDescriptor.auditSetValue(0x181, boxed);
        mFields.set(0x181, boxed);
        return offset;
    }

    @Override
    public final void clearOrderBy() {
        mDescriptor.clearField(this, 0x29A);
        mHasCalled.remove(0x29A);
    }

    @Override
    public final Array<String> get_orderBy() {
        mDescriptor.auditGetValue(0x29A, mHasCalled.exists(0x29A), mFields.exists(0x29A));
        return (Array<String>) (mFields.get(0x29A));
    }

    @Override
    public final Array<String> set_orderBy(Array<String> orderBy) {
        mDescriptor.auditSetValue(0x29A, orderBy);
        mFields.set(0x29A, orderBy);
        return orderBy;
    }

    @Override
    public final Object getResolveCountOrDefault(Object defaultValue) {
        // resolveCount is independent of count (0x28A versus 0x296): setting one leaves the other
        // unset, and neither getter falls back to the other.
        Object value = mFields.get(0x28A);
        return value != null ? value : defaultValue;
    }

    @Override
    public final void clearResolveCount() {
        mDescriptor.clearField(this, 0x28A);
        mHasCalled.remove(0x28A);
    }

    @Override
    public final int get_resolveCount() {
        mDescriptor.auditGetValue(0x28A, mHasCalled.exists(0x28A), mFields.exists(0x28A));
        return haxe.lang.Runtime.toInt(mFields.get(0x28A));
    }

    @Override
    public final boolean hasResolveCount() {
        mHasCalled.set(0x28A, true);
        return mFields.get(0x28A) != null;
    }

    @Override
    public final int set_resolveCount(int resolveCount) {
        Integer boxed = resolveCount;
        mDescriptor.auditSetValue(0x28A, boxed);
        mFields.set(0x28A, boxed);
        return resolveCount;
    }

    @Override
    public final LevelOfDetail getResolveLevelOfDetailOrDefault(LevelOfDetail defaultValue) {
        Object value = mFields.get(0x28B);
        return value != null ? (LevelOfDetail) value : defaultValue;
    }

    @Override
    public final void clearResolveLevelOfDetail() {
        mDescriptor.clearField(this, 0x28B);
        mHasCalled.remove(0x28B);
    }

    @Override
    public final LevelOfDetail get_resolveLevelOfDetail() {
        mDescriptor.auditGetValue(0x28B, mHasCalled.exists(0x28B), mFields.exists(0x28B));
        // Reads only key 0x28B; a levelOfDetail stored at 0x1A5 is never consulted as a fallback.
        return (LevelOfDetail) (mFields.get(0x28B));
    }

    @Override
    public final boolean hasResolveLevelOfDetail() {
        mHasCalled.set(0x28B, true);
        return mFields.get(0x28B) != null;
    }

    @Override
    public final LevelOfDetail set_resolveLevelOfDetail(LevelOfDetail resolveLevelOfDetail) {
        mDescriptor.auditSetValue(0x28B, resolveLevelOfDetail);
        mFields.set(0x28B, resolveLevelOfDetail);
        return resolveLevelOfDetail;
    }

    @Override
    public final Object getResolveOffsetOrDefault(Object defaultValue) {
        // The Integer stored by set_resolveOffset is returned boxed, and an unset value yields
        // defaultValue unchanged.
        Object value = mFields.get(0x28C);
        return value != null ? value : defaultValue;
    }

    @Override
    public final void clearResolveOffset() {
        mDescriptor.clearField(this, 0x28C);
        mHasCalled.remove(0x28C);
    }

    @Override
    public final int get_resolveOffset() {
        mDescriptor.auditGetValue(0x28C, mHasCalled.exists(0x28C), mFields.exists(0x28C));
        // resolveOffset and offset are separate keys (0x28C and 0x181), so clearing one does not
        // affect the other.
        return haxe.lang.Runtime.toInt(mFields.get(0x28C));
    }

    @Override
    public final boolean hasResolveOffset() {
        mHasCalled.set(0x28C, true);
        return mFields.get(0x28C) != null;
    }

    @Override
    public final int set_resolveOffset(int resolveOffset) {
        Integer boxed = resolveOffset;
        mDescriptor.auditSetValue(0x28C, boxed);
        mFields.set(0x28C, boxed);
        return resolveOffset;
    }

    @Override
    public final void clearResponseTemplate() {
        mDescriptor.clearField(this, 0x29B);
        mHasCalled.remove(0x29B);
    }

    @Override
    public final Array<ResponseTemplate> get_responseTemplate() {
        mDescriptor.auditGetValue(0x29B, mHasCalled.exists(0x29B), mFields.exists(0x29B));
        // A list of ResponseTemplate objects with no has or OrDefault companion. The cast is
        // unchecked like the other list getters, so element types are not verified here.
        return (Array<ResponseTemplate>) (mFields.get(0x29B));
    }

    @Override
    public final Array<ResponseTemplate> set_responseTemplate(Array<ResponseTemplate> responseTemplate) {
        mDescriptor.auditSetValue(0x29B, responseTemplate);
        mFields.set(0x29B, responseTemplate);
        return responseTemplate;
    }

    @Override
    public final String getSnapshotVersionOrDefault(String defaultValue) {
        Object value = mFields.get(0x183);
        // The only OrDefault method here that converts the stored value: a non-null stored object
        // becomes a String through Runtime.toString, while null falls back to defaultValue.
        return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
    }

    @Override
    public final void clearSnapshotVersion() {
        mDescriptor.clearField(this, 0x183);
        mHasCalled.remove(0x183);
    }

    @Override
    public final String get_snapshotVersion() {
        mDescriptor.auditGetValue(0x183, mHasCalled.exists(0x183), mFields.exists(0x183));
        // Converted with toString like keyword; hasSnapshotVersion is the way to learn whether a
        // value was stored.
        return haxe.lang.Runtime.toString(mFields.get(0x183));
    }

    @Override
    public final boolean hasSnapshotVersion() {
        mHasCalled.set(0x183, true);
        return mFields.get(0x183) != null;
    }

    @Override
    public final String set_snapshotVersion(String snapshotVersion) {
        mDescriptor.auditSetValue(0x183, snapshotVersion);
        mFields.set(0x183, snapshotVersion);
        return snapshotVersion;
    }

    @Override
    public final Object getUseAnchorOperationOrDefault(Object defaultValue) {
        // As with flattenGroups, a stored false is non-null and is returned as Boolean.FALSE
        // instead of the default.
        Object value = mFields.get(0x29C);
        return value != null ? value : defaultValue;
    }

    @Override
    public final void clearUseAnchorOperation() {
        mDescriptor.clearField(this, 0x29C);
        mHasCalled.remove(0x29C);
    }

    @Override
    public final boolean get_useAnchorOperation() {
        mDescriptor.auditGetValue(0x29C, mHasCalled.exists(0x29C), mFields.exists(0x29C));
        return haxe.lang.Runtime.toBool(mFields.get(0x29C));
    }

    @Override
    public final boolean hasUseAnchorOperation() {
        // The mark stays until clearUseAnchorOperation removes it; setting a new value does not
        // reset it.
        mHasCalled.set(0x29C, true);
        return mFields.get(0x29C) != null;
    }

    @Override
    public final boolean set_useAnchorOperation(boolean useAnchorOperation) {
        // Boxed once so the audit and the map share one Boolean; the primitive argument is what
        // gets returned.
        Boolean boxed = useAnchorOperation;
        mDescriptor.auditSetValue(0x29C, boxed);
        mFields.set(0x29C, boxed);
        return useAnchorOperation;
    }
}
