/*
 * Holds the parameters of one uiCacheUpdateMessageSearch struct in the inherited mFields map,
 * keyed by each field's version number rather than by Java fields. Typed get_ and set_ accessors
 * send every read and write through mDescriptor's audit hooks. The has* methods record in
 * mHasCalled that presence was checked, and the clear* methods drop both the stored value and that
 * record. The __hx_* overrides map string names onto those same accessors for the dynamic runtime,
 * and pass any name not handled here to TrioObject. Registration with TrioObjectRegistry happens
 * during static initialisation of the class.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class UiCacheUpdateMessageSearch extends TrioObject implements ISearchFields {

    /**
     * Equivalent to calling the no-argument constructor, so the instance is fully initialised with
     * struct number 2468.
     */
    public static UiCacheUpdateMessageSearch create() {
        return new UiCacheUpdateMessageSearch();
    }

    /**
     * Ignores its argument and runs only the base constructor, skipping __hx_ctor_…, so 2468 is
     * never handed to the TrioObject initialiser. __hx_createEmpty uses this to build an instance
     * with no initialisation.
     */
    public UiCacheUpdateMessageSearch(final EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    public UiCacheUpdateMessageSearch() {
        super(EmptyObject.EMPTY);
        // Construction happens in two steps: an empty base first, then the static initialiser. The
        // EmptyObject constructor can therefore share the first step while leaving out the second.
        com.torvatro.core.trio.UiCacheUpdateMessageSearch.__hx_ctor_com_torvatro_core_trio_UiCacheUpdateMessageSearch(this);
    }

    public static void __hx_ctor_com_torvatro_core_trio_UiCacheUpdateMessageSearch(com.torvatro.core.trio.UiCacheUpdateMessageSearch instance) {
        // The literal 2468 equals STRUCT_NUM and the number given to TrioObjectRegistry.register;
        // all three must stay equal for the instance to match its registration.
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 2468);
    }

    public static Object __hx_createEmpty() {
        // The returned object has no struct number applied, so whoever calls this must supply its
        // state afterwards.
        return new com.torvatro.core.trio.UiCacheUpdateMessageSearch(EmptyObject.EMPTY);
    }

    public static Object __hx_create(final Array arr) {
        // The arr argument is not read, so every call yields the same fully initialised,
        // field-less instance as create().
        return new com.torvatro.core.trio.UiCacheUpdateMessageSearch();
    }

    /**
     * The FIELD_*_NUM values use a separate numbering from the versionField* values. Every
     * accessor in this class keys mFields by the versionField* number: anchor is stored under 661,
     * not under 2.
     */
    public static int FIELD_ANCHOR_NUM = 2;
    public static int FIELD_COUNT_NUM = 3;
    public static int FIELD_FLATTEN_GROUPS_NUM = 15;
    public static int FIELD_FORMAT_NUM = 4;
    public static int FIELD_GROUP_BY_NUM = 5;
    public static int FIELD_LEVEL_OF_DETAIL_NUM = 6;
    public static int FIELD_NOTE_NUM = 7;
    public static int FIELD_OFFSET_NUM = 8;
    public static int FIELD_ORDER_BY_NUM = 9;
    public static int FIELD_RESPONSE_TEMPLATE_NUM = 11;
    public static int FIELD_SNAPSHOT_VERSION_NUM = 16;
    public static int FIELD_UI_CACHE_UPDATE_MESSAGE_ID_NUM = 12;
    public static int FIELD_UPDATE_MESSAGE_TYPE_NUM = 13;
    public static int FIELD_USE_ANCHOR_OPERATION_NUM = 14;
    public static String ORDERBY_UI_C_ACHE_UPDATE_MESSAGE_ID = "uiCAcheUpdateMessageId";
    /**
     * STRUCT_NAME and STRUCT_NUM repeat the name and number passed to TrioObjectRegistry.register,
     * so lookups by either value reach this class.
     */
    public static String STRUCT_NAME = "uiCacheUpdateMessageSearch";
    public static int STRUCT_NUM = 2468;
    /**
     * Each versionField* number is the mFields key for its field and appears in the registration
     * layout string directly before that field's name, for example 661 before anchor and 2285
     * before uiCacheUpdateMessageId.
     */
    public static int versionFieldAnchor = 661;
    public static int versionFieldCount = 662;
    public static int versionFieldFlattenGroups = 663;
    public static int versionFieldFormat = 664;
    public static int versionFieldGroupBy = 665;
    public static int versionFieldLevelOfDetail = 421;
    public static int versionFieldNote = 509;
    public static int versionFieldOffset = 385;
    public static int versionFieldOrderBy = 666;
    public static int versionFieldResponseTemplate = 667;
    public static int versionFieldSnapshotVersion = 387;
    public static int versionFieldUiCacheUpdateMessageId = 2285;
    public static int versionFieldUpdateMessageType = 2286;
    public static int versionFieldUseAnchorOperation = 668;
    // Registers the struct with its field layout (version number and name per field)
    public static boolean initialized = TrioObjectRegistry.register("uiCacheUpdateMessageSearch", 2468, UiCacheUpdateMessageSearch.class, "?661anchor P662count A663flattenGroups G664format o665groupBy G421levelOfDetail o509note P385offset o666orderBy p667responseTemplate T387snapshotVersion L2285uiCacheUpdateMessageId G2286updateMessageType A668useAnchorOperation");

    /**
     * A bare property name such as "anchor" or "count" returns the current value through its get_
     * accessor, so a dynamic read is audited exactly like a typed read. A method name returns a
     * Closure bound to this instance, to be invoked later through __hx_invokeField. The
     * throwErrors, isCheck and handleProperties flags matter only to the superclass.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "clearUiCacheUpdateMessageId":
                return new Closure(this, "clearUiCacheUpdateMessageId");
            case "clearAnchor":
                return new Closure(this, "clearAnchor");
            case "updateMessageType":
                // Because this goes through get_updateMessageType, the audit receives whether
                // hasUpdateMessageType was called earlier, just as for a direct Java call.
                return this.get_updateMessageType();
            case "getOffsetOrDefault":
                return new Closure(this, "getOffsetOrDefault");
            case "getSnapshotVersionOrDefault":
                return new Closure(this, "getSnapshotVersionOrDefault");
            case "clearFormat":
                return new Closure(this, "clearFormat");
            case "set_flattenGroups":
                return new Closure(this, "set_flattenGroups");
            case "set_levelOfDetail":
                return new Closure(this, "set_levelOfDetail");
            case "getLevelOfDetailOrDefault":
                return new Closure(this, "getLevelOfDetailOrDefault");
            case "clearOffset":
                return new Closure(this, "clearOffset");
            case "set_anchor":
                return new Closure(this, "set_anchor");
            case "hasSnapshotVersion":
                return new Closure(this, "hasSnapshotVersion");
            case "clearUpdateMessageType":
                return new Closure(this, "clearUpdateMessageType");
            case "clearFlattenGroups":
                return new Closure(this, "clearFlattenGroups");
            case "set_format":
                return new Closure(this, "set_format");
            case "getCountOrDefault":
                return new Closure(this, "getCountOrDefault");
            case "anchor":
                return this.get_anchor();
            case "get_snapshotVersion":
                return new Closure(this, "get_snapshotVersion");
            case "clearLevelOfDetail":
                return new Closure(this, "clearLevelOfDetail");
            case "clearUseAnchorOperation":
                return new Closure(this, "clearUseAnchorOperation");
            case "uiCacheUpdateMessageId":
                return this.get_uiCacheUpdateMessageId();
            case "set_offset":
                return new Closure(this, "set_offset");
            case "clearNote":
                return new Closure(this, "clearNote");
            case "format":
                return this.get_format();
            case "clearOrderBy":
                return new Closure(this, "clearOrderBy");
            case "set_updateMessageType":
                return new Closure(this, "set_updateMessageType");
            case "set_orderBy":
                return new Closure(this, "set_orderBy");
            case "orderBy":
                return this.get_orderBy();
            case "getUiCacheUpdateMessageIdOrDefault":
                return new Closure(this, "getUiCacheUpdateMessageIdOrDefault");
            case "get_orderBy":
                return new Closure(this, "get_orderBy");
            case "offset":
                return this.get_offset();
            case "get_flattenGroups":
                return new Closure(this, "get_flattenGroups");
            case "hasUpdateMessageType":
                return new Closure(this, "hasUpdateMessageType");
            case "flattenGroups":
                return this.get_flattenGroups();
            case "clearSnapshotVersion":
                return new Closure(this, "clearSnapshotVersion");
            case "getUseAnchorOperationOrDefault":
                return new Closure(this, "getUseAnchorOperationOrDefault");
            case "getUpdateMessageTypeOrDefault":
                return new Closure(this, "getUpdateMessageTypeOrDefault");
            case "get_levelOfDetail":
                return new Closure(this, "get_levelOfDetail");
            case "hasAnchor":
                return new Closure(this, "hasAnchor");
            case "clearCount":
                return new Closure(this, "clearCount");
            case "levelOfDetail":
                return this.get_levelOfDetail();
            case "hasFormat":
                return new Closure(this, "hasFormat");
            case "get_useAnchorOperation":
                return new Closure(this, "get_useAnchorOperation");
            case "hasOffset":
                return new Closure(this, "hasOffset");
            case "clearResponseTemplate":
                return new Closure(this, "clearResponseTemplate");
            case "responseTemplate":
                return this.get_responseTemplate();
            case "getFormatOrDefault":
                return new Closure(this, "getFormatOrDefault");
            case "note":
                return this.get_note();
            case "count":
                return this.get_count();
            case "hasCount":
                return new Closure(this, "hasCount");
            case "clearGroupBy":
                return new Closure(this, "clearGroupBy");
            case "set_groupBy":
                return new Closure(this, "set_groupBy");
            case "groupBy":
                return this.get_groupBy();
            case "get_groupBy":
                return new Closure(this, "get_groupBy");
            case "snapshotVersion":
                return this.get_snapshotVersion();
            case "hasFlattenGroups":
                return new Closure(this, "hasFlattenGroups");
            case "get_updateMessageType":
                return new Closure(this, "get_updateMessageType");
            case "get_anchor":
                return new Closure(this, "get_anchor");
            case "hasLevelOfDetail":
                return new Closure(this, "hasLevelOfDetail");
            case "set_responseTemplate":
                return new Closure(this, "set_responseTemplate");
            case "set_useAnchorOperation":
                return new Closure(this, "set_useAnchorOperation");
            case "getFlattenGroupsOrDefault":
                return new Closure(this, "getFlattenGroupsOrDefault");
            case "get_format":
                return new Closure(this, "get_format");
            case "hasUseAnchorOperation":
                return new Closure(this, "hasUseAnchorOperation");
            case "set_count":
                return new Closure(this, "set_count");
            case "get_offset":
                return new Closure(this, "get_offset");
            case "get_count":
                return new Closure(this, "get_count");
            case "get_responseTemplate":
                return new Closure(this, "get_responseTemplate");
            case "set_snapshotVersion":
                return new Closure(this, "set_snapshotVersion");
            case "get_uiCacheUpdateMessageId":
                return new Closure(this, "get_uiCacheUpdateMessageId");
            case "set_note":
                return new Closure(this, "set_note");
            case "hasUiCacheUpdateMessageId":
                return new Closure(this, "hasUiCacheUpdateMessageId");
            case "set_uiCacheUpdateMessageId":
                return new Closure(this, "set_uiCacheUpdateMessageId");
            case "getAnchorOrDefault":
                return new Closure(this, "getAnchorOrDefault");
            case "get_note":
                return new Closure(this, "get_note");
            case "useAnchorOperation":
                return this.get_useAnchorOperation();
            default:
                break;
        }
        // Only names not matched above reach this line, so a subclass-style override of a name
        // here hides TrioObject's handling of the same name.
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    /**
     * Numeric fast path serving only the two int fields, offset and count, widened to double: a
     * stored offset of 20 returns 20.0. Every other name, including the boolean fields, is left to
     * the superclass.
     */
    @Override
    public double __hx_getField_f(final String field, final boolean throwErrors, final boolean handleProperties) {
        switch (field) {
            case "offset":
                return this.get_offset();
            case "count":
                return this.get_count();
            default:
                break;
        }
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }

    /**
     * Lists the 14 dynamic property names in reverse alphabetical order before the superclass adds
     * its own. Method names such as hasAnchor are not listed, only values readable through
     * __hx_getField.
     */
    @Override
    public void __hx_getFields(final Array<String> baseArr) {
        baseArr.push("useAnchorOperation");
        baseArr.push("updateMessageType");
        baseArr.push("uiCacheUpdateMessageId");
        baseArr.push("snapshotVersion");
        baseArr.push("responseTemplate");
        baseArr.push("orderBy");
        baseArr.push("offset");
        baseArr.push("note");
        baseArr.push("levelOfDetail");
        baseArr.push("groupBy");
        baseArr.push("format");
        baseArr.push("flattenGroups");
        baseArr.push("count");
        baseArr.push("anchor");
        super.__hx_getFields(baseArr);
    }

    /**
     * Calls the named method with arguments read from dynargs by position. Each argument is
     * converted with Runtime.toInt, toBool or toString, or cast to the declared type. Methods that
     * return a value return it directly.
     */
    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        // callSuper separates a handled call that returns nothing from an unknown name. The void
        // clear* cases break with it still false and so yield null. Only the default case forwards
        // to TrioObject, with the same dynargs.
        boolean callSuper = false;
        switch (field) {
            case "clearUiCacheUpdateMessageId":
                this.clearUiCacheUpdateMessageId();
                break;
            case "clearAnchor":
                this.clearAnchor();
                break;
            case "getOffsetOrDefault":
                // The default is passed as a raw Object with no conversion, because
                // getOffsetOrDefault accepts any value. The count, flattenGroups and
                // useAnchorOperation defaults are handled the same way.
                return this.getOffsetOrDefault(dynargs.__get(0));
            case "getSnapshotVersionOrDefault":
                // Runtime.toString is applied to the default, so a non-string argument is
                // converted before getSnapshotVersionOrDefault sees it.
                return this.getSnapshotVersionOrDefault(Runtime.toString(dynargs.__get(0)));
            case "clearFormat":
                this.clearFormat();
                break;
            case "set_flattenGroups":
                return this.set_flattenGroups(Runtime.toBool(dynargs.__get(0)));
            case "set_levelOfDetail":
                // A non-null argument of another type makes this cast throw ClassCastException
                // before set_levelOfDetail runs, so nothing is audited or stored.
                return this.set_levelOfDetail(((LevelOfDetail) dynargs.__get(0)));
            case "getLevelOfDetailOrDefault":
                return this.getLevelOfDetailOrDefault(((LevelOfDetail) dynargs.__get(0)));
            case "clearOffset":
                this.clearOffset();
                break;
            case "set_anchor":
                return this.set_anchor(((Dict) dynargs.__get(0)));
            case "hasSnapshotVersion":
                // A has* call made dynamically also marks mHasCalled, because it runs the same
                // method as a typed call.
                return this.hasSnapshotVersion();
            case "clearUpdateMessageType":
                this.clearUpdateMessageType();
                break;
            case "clearFlattenGroups":
                this.clearFlattenGroups();
                break;
            case "set_format":
                return this.set_format(((Format) dynargs.__get(0)));
            case "getCountOrDefault":
                return this.getCountOrDefault(dynargs.__get(0));
            case "get_snapshotVersion":
                return this.get_snapshotVersion();
            case "clearLevelOfDetail":
                this.clearLevelOfDetail();
                break;
            case "clearUseAnchorOperation":
                this.clearUseAnchorOperation();
                break;
            case "set_offset":
                return this.set_offset(Runtime.toInt(dynargs.__get(0)));
            case "clearNote":
                this.clearNote();
                break;
            case "clearOrderBy":
                this.clearOrderBy();
                break;
            case "set_updateMessageType":
                return this.set_updateMessageType(((UpdateMessageType) dynargs.__get(0)));
            case "set_orderBy":
                // The cast to Array<String> is unchecked under erasure, so element types are not
                // verified here. A wrong element type only surfaces when an element is used.
                return this.set_orderBy(((Array<String>) dynargs.__get(0)));
            case "getUiCacheUpdateMessageIdOrDefault":
                return this.getUiCacheUpdateMessageIdOrDefault(((Id) dynargs.__get(0)));
            case "get_orderBy":
                return this.get_orderBy();
            case "get_flattenGroups":
                return this.get_flattenGroups();
            case "hasUpdateMessageType":
                return this.hasUpdateMessageType();
            case "clearSnapshotVersion":
                this.clearSnapshotVersion();
                break;
            case "getUseAnchorOperationOrDefault":
                return this.getUseAnchorOperationOrDefault(dynargs.__get(0));
            case "getUpdateMessageTypeOrDefault":
                return this.getUpdateMessageTypeOrDefault(((UpdateMessageType) dynargs.__get(0)));
            case "get_levelOfDetail":
                return this.get_levelOfDetail();
            case "hasAnchor":
                return this.hasAnchor();
            case "clearCount":
                this.clearCount();
                break;
            case "hasFormat":
                return this.hasFormat();
            case "get_useAnchorOperation":
                return this.get_useAnchorOperation();
            case "hasOffset":
                return this.hasOffset();
            case "clearResponseTemplate":
                this.clearResponseTemplate();
                break;
            case "getFormatOrDefault":
                return this.getFormatOrDefault(((Format) dynargs.__get(0)));
            case "hasCount":
                return this.hasCount();
            case "clearGroupBy":
                this.clearGroupBy();
                break;
            case "set_groupBy":
                return this.set_groupBy(((Array<String>) dynargs.__get(0)));
            case "get_groupBy":
                return this.get_groupBy();
            case "hasFlattenGroups":
                return this.hasFlattenGroups();
            case "get_updateMessageType":
                return this.get_updateMessageType();
            case "get_anchor":
                return this.get_anchor();
            case "hasLevelOfDetail":
                return this.hasLevelOfDetail();
            case "set_responseTemplate":
                return this.set_responseTemplate(((Array<ResponseTemplate>) dynargs.__get(0)));
            case "set_useAnchorOperation":
                return this.set_useAnchorOperation(Runtime.toBool(dynargs.__get(0)));
            case "getFlattenGroupsOrDefault":
                return this.getFlattenGroupsOrDefault(dynargs.__get(0));
            case "get_format":
                return this.get_format();
            case "hasUseAnchorOperation":
                return this.hasUseAnchorOperation();
            case "set_count":
                return this.set_count(Runtime.toInt(dynargs.__get(0)));
            case "get_offset":
                return this.get_offset();
            case "get_count":
                return this.get_count();
            case "get_responseTemplate":
                return this.get_responseTemplate();
            case "set_snapshotVersion":
                return this.set_snapshotVersion(Runtime.toString(dynargs.__get(0)));
            case "get_uiCacheUpdateMessageId":
                return this.get_uiCacheUpdateMessageId();
            case "set_note":
                return this.set_note(((Array<String>) dynargs.__get(0)));
            case "hasUiCacheUpdateMessageId":
                return this.hasUiCacheUpdateMessageId();
            case "set_uiCacheUpdateMessageId":
                return this.set_uiCacheUpdateMessageId(((Id) dynargs.__get(0)));
            case "getAnchorOrDefault":
                return this.getAnchorOrDefault(((Dict) dynargs.__get(0)));
            case "get_note":
                return this.get_note();
            default:
                callSuper = true;
                break;
        }
        // A handled void method returns null here. Any other name is passed on whole, so
        // TrioObject sees the original field name and arguments.
        return callSuper ? super.__hx_invokeField(field, dynargs) : null;
    }

    /**
     * Sends each known property to its set_ accessor, so dynamic writes are audited like typed
     * ones. The return value is the incoming Object rather than the setter's result. For offset,
     * count, flattenGroups and snapshotVersion, the caller therefore gets back the unconverted
     * value while the converted one is stored.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "updateMessageType":
                this.set_updateMessageType(((UpdateMessageType) (value)));
                return value;
            case "anchor":
                this.set_anchor(((Dict) (value)));
                return value;
            case "uiCacheUpdateMessageId":
                this.set_uiCacheUpdateMessageId(((Id) (value)));
                return value;
            case "format":
                this.set_format(((Format) (value)));
                return value;
            case "orderBy":
                this.set_orderBy(((Array<String>) (value)));
                return value;
            case "offset":
                this.set_offset(Runtime.toInt(value));
                return value;
            case "flattenGroups":
                this.set_flattenGroups(Runtime.toBool(value));
                return value;
            case "levelOfDetail":
                this.set_levelOfDetail(((LevelOfDetail) (value)));
                return value;
            case "responseTemplate":
                this.set_responseTemplate(((Array<ResponseTemplate>) (value)));
                return value;
            case "note":
                this.set_note(((Array<String>) (value)));
                return value;
            case "count":
                this.set_count(Runtime.toInt(value));
                return value;
            case "groupBy":
                this.set_groupBy(((Array<String>) (value)));
                return value;
            case "snapshotVersion":
                this.set_snapshotVersion(Runtime.toString(value));
                return value;
            case "useAnchorOperation":
                this.set_useAnchorOperation(Runtime.toBool(value));
                return value;
            default:
                break;
        }
        // Unknown names, including method names such as "hasAnchor", are passed to the superclass
        // rather than rejected here.
        return super.__hx_setField(field, value, handleProperties);
    }

    /**
     * Narrows the double with a Java (int) cast, which truncates toward zero and clamps
     * out-of-range values. So 7.9 stores 7, -7.9 stores -7, 1e12 stores 2147483647 and NaN stores
     * 0. The original double is returned, so a caller given 7.9 back holds a different number from
     * the 7 actually kept.
     */
    @Override
    public double __hx_setField_f(final String field, final double value, final boolean handleProperties) {
        switch (field) {
            case "offset":
                this.set_offset((int) value);
                return value;
            case "count":
                this.set_count((int) value);
                return value;
            default:
                break;
        }
        return super.__hx_setField_f(field, value, handleProperties);
    }

    /**
     * Clears key 2286 through the descriptor, then forgets any earlier hasUpdateMessageType call.
     * A later get_updateMessageType therefore reports to auditGetValue as if no presence check had
     * been made. Every clear* method uses this same two-step order.
     */
    public final void clearUpdateMessageType() {
        this.mDescriptor.clearField(this, 2286);
        this.mHasCalled.remove(2286);
    }

    /**
     * Reads the raw entry with no audit and without touching mHasCalled, unlike
     * get_updateMessageType. An absent key and a stored null both yield defaultValue.
     */
    public final UpdateMessageType getUpdateMessageTypeOrDefault(final UpdateMessageType defaultValue) {
        Object value = this.mFields.get(2286);
        return (value != null) ? (UpdateMessageType) value : defaultValue;
    }

    /**
     * The check is recorded before the read, so it is noted even when the answer is false.
     * Presence means a non-null entry, so a field explicitly set to null reports false here.
     */
    public final boolean hasUpdateMessageType() {
        this.mHasCalled.set(2286, true);
        return this.mFields.get(2286) != null;
    }

    @Override
    public final void clearAnchor() {
        // Uses key 661, the same key that set_anchor writes and hasAnchor checks. All three must
        // agree for the value to be seen as present and cleared.
        this.mDescriptor.clearField(this, 661);
        this.mHasCalled.remove(661);
    }

    @Override
    public final Dict getAnchorOrDefault(final Dict defaultValue) {
        // A null defaultValue makes this return null both when anchor is absent and when it is
        // stored as null, so callers cannot tell those cases apart.
        Object value = this.mFields.get(661);
        return (value != null) ? (Dict) value : defaultValue;
    }

    @Override
    public final boolean hasAnchor() {
        this.mHasCalled.set(661, true);
        return this.mFields.get(661) != null;
    }

    public final void clearUiCacheUpdateMessageId() {
        // Key 2285 is shared with set_uiCacheUpdateMessageId and get_uiCacheUpdateMessageId. After
        // this call, hasUiCacheUpdateMessageId reports false until the field is set again.
        this.mDescriptor.clearField(this, 2285);
        this.mHasCalled.remove(2285);
    }

    public final Id getUiCacheUpdateMessageIdOrDefault(final Id defaultValue) {
        // Gives the Id unaudited; passing the current value as default yields it unchanged when
        // nothing is stored.
        Object value = this.mFields.get(2285);
        return (value != null) ? (Id) value : defaultValue;
    }

    public final boolean hasUiCacheUpdateMessageId() {
        this.mHasCalled.set(2285, true);
        return this.mFields.get(2285) != null;
    }

    @Override
    public final void clearFormat() {
        // After clearing, get_format still works but the audit is told that no has-check was made
        // and, depending on clearField, that no entry exists.
        this.mDescriptor.clearField(this, 664);
        this.mHasCalled.remove(664);
    }

    @Override
    public final Format getFormatOrDefault(final Format defaultValue) {
        Object value = this.mFields.get(664);
        return (value != null) ? (Format) value : defaultValue;
    }

    @Override
    public final boolean hasFormat() {
        this.mHasCalled.set(664, true);
        return this.mFields.get(664) != null;
    }

    @Override
    public final void clearOrderBy() {
        // Only the stored list and its has-record go. Nothing else in this class depends on
        // orderBy, so groupBy and the other fields keep their values.
        this.mDescriptor.clearField(this, 666);
        this.mHasCalled.remove(666);
    }

    @Override
    public final void clearResponseTemplate() {
        this.mDescriptor.clearField(this, 667);
        this.mHasCalled.remove(667);
    }

    @Override
    public final void clearOffset() {
        // Once cleared, getOffsetOrDefault returns its default again and hasOffset returns false.
        this.mDescriptor.clearField(this, 385);
        this.mHasCalled.remove(385);
    }

    @Override
    public final Object getOffsetOrDefault(final Object defaultValue) {
        // Returns the stored boxed Integer as an Object, or defaultValue unconverted, so callers
        // unbox or convert it themselves. With offset 20 stored it returns Integer 20; with
        // nothing stored and a default of 0 it returns that 0.
        Object value = this.mFields.get(385);
        return (value != null) ? value : defaultValue;
    }

    @Override
    public final boolean hasOffset() {
        this.mHasCalled.set(385, true);
        return this.mFields.get(385) != null;
    }

    @Override
    public final void clearSnapshotVersion() {
        this.mDescriptor.clearField(this, 387);
        this.mHasCalled.remove(387);
    }

    @Override
    public final String getSnapshotVersionOrDefault(final String defaultValue) {
        Object value = this.mFields.get(387);
        // Unlike the other OrDefault methods, this converts the stored value with Runtime.toString
        // instead of casting it. The default is returned exactly as given.
        return (value != null) ? Runtime.toString(value) : defaultValue;
    }

    @Override
    public final boolean hasSnapshotVersion() {
        this.mHasCalled.set(387, true);
        return this.mFields.get(387) != null;
    }

    @Override
    public final void clearLevelOfDetail() {
        this.mDescriptor.clearField(this, 421);
        this.mHasCalled.remove(421);
    }

    @Override
    public final boolean hasLevelOfDetail() {
        // Marks key 421 as checked even when levelOfDetail is unset, which get_levelOfDetail later
        // passes to auditGetValue.
        this.mHasCalled.set(421, true);
        return this.mFields.get(421) != null;
    }

    @Override
    public final void clearNote() {
        this.mDescriptor.clearField(this, 509);
        this.mHasCalled.remove(509);
    }

    @Override
    public final LevelOfDetail getLevelOfDetailOrDefault(final LevelOfDetail defaultValue) {
        // Keyed by 421, the same key used by hasLevelOfDetail and clearLevelOfDetail.
        Object value = this.mFields.get(421);
        return (value != null) ? (LevelOfDetail) value : defaultValue;
    }

    @Override
    public final void clearGroupBy() {
        // Clears key 665 only. flattenGroups, stored under 663, is a separate entry and stays set.
        this.mDescriptor.clearField(this, 665);
        this.mHasCalled.remove(665);
    }

    @Override
    public final void clearFlattenGroups() {
        this.mDescriptor.clearField(this, 663);
        this.mHasCalled.remove(663);
    }

    @Override
    public final Object getFlattenGroupsOrDefault(final Object defaultValue) {
        // Returns the stored Boolean as an Object, or the untouched default, so a default of
        // another type passes straight through.
        Object value = this.mFields.get(663);
        return (value != null) ? value : defaultValue;
    }

    @Override
    public final boolean hasFlattenGroups() {
        this.mHasCalled.set(663, true);
        return this.mFields.get(663) != null;
    }

    @Override
    public final void clearCount() {
        this.mDescriptor.clearField(this, 662);
        this.mHasCalled.remove(662);
    }

    @Override
    public final Object getCountOrDefault(final Object defaultValue) {
        // Returns the boxed Integer stored by set_count or __hx_setField_f, with no conversion.
        Object value = this.mFields.get(662);
        return (value != null) ? value : defaultValue;
    }

    @Override
    public final boolean hasCount() {
        this.mHasCalled.set(662, true);
        return this.mFields.get(662) != null;
    }

    @Override
    public final void clearUseAnchorOperation() {
        this.mDescriptor.clearField(this, 668);
        this.mHasCalled.remove(668);
    }

    @Override
    public final Object getUseAnchorOperationOrDefault(final Object defaultValue) {
        // Returns the Boolean stored under 668, or defaultValue when none is stored.
        Object value = this.mFields.get(668);
        return (value != null) ? value : defaultValue;
    }

    @Override
    public final boolean hasUseAnchorOperation() {
        this.mHasCalled.set(668, true);
        return this.mFields.get(668) != null;
    }

    public final UpdateMessageType get_updateMessageType() {
        // Before reading, passes auditGetValue three things: the key, whether hasUpdateMessageType
        // was called since the last clear, and whether mFields holds an entry at all. The result
        // is the entry cast to UpdateMessageType, with no default applied.
        this.mDescriptor.auditGetValue(2286, this.mHasCalled.exists(2286), this.mFields.exists(2286));
        return (UpdateMessageType) this.mFields.get(2286);
    }

    public final UpdateMessageType set_updateMessageType(final UpdateMessageType versionValue) {
        // The value is audited before it is stored under 2286. mHasCalled is left as it is, so a
        // has-check made before this set still counts on later reads.
        this.mDescriptor.auditSetValue(2286, versionValue);
        this.mFields.set(2286, versionValue);
        return versionValue;
    }

    @Override
    public final Dict get_anchor() {
        // The same audit-then-read order as every other get_; the audit sees the has-record as it
        // stood before this read.
        this.mDescriptor.auditGetValue(661, this.mHasCalled.exists(661), this.mFields.exists(661));
        return (Dict) this.mFields.get(661);
    }

    @Override
    public final Dict set_anchor(final Dict versionValue) {
        this.mDescriptor.auditSetValue(661, versionValue);
        this.mFields.set(661, versionValue);
        return versionValue;
    }

    public final Id get_uiCacheUpdateMessageId() {
        // The Id is read under 2285, so a value written by __hx_setField("uiCacheUpdateMessageId",
        // …) is returned here after auditing.
        this.mDescriptor.auditGetValue(2285, this.mHasCalled.exists(2285), this.mFields.exists(2285));
        return (Id) this.mFields.get(2285);
    }

    public final Id set_uiCacheUpdateMessageId(final Id versionValue) {
        // The return value is the argument itself, which lets __hx_invokeField hand it back as the
        // call's result.
        this.mDescriptor.auditSetValue(2285, versionValue);
        this.mFields.set(2285, versionValue);
        return versionValue;
    }

    @Override
    public final Format get_format() {
        // Returns the stored Format after auditing; read without a prior hasFormat call, the audit
        // receives false for that flag.
        this.mDescriptor.auditGetValue(664, this.mHasCalled.exists(664), this.mFields.exists(664));
        return (Format) this.mFields.get(664);
    }

    @Override
    public final Format set_format(final Format versionValue) {
        this.mDescriptor.auditSetValue(664, versionValue);
        // Stores under 664, the key that hasFormat, clearFormat and getFormatOrDefault also use.
        this.mFields.set(664, versionValue);
        return versionValue;
    }

    @Override
    public final Array<String> get_orderBy() {
        this.mDescriptor.auditGetValue(666, this.mHasCalled.exists(666), this.mFields.exists(666));
        // Returns the stored list itself, as held in mFields, cast to Array<String>.
        return (Array<String>) this.mFields.get(666);
    }

    @Override
    public final Array<String> set_orderBy(final Array<String> versionValue) {
        // The list is audited and stored as given; nothing here checks its contents or length.
        this.mDescriptor.auditSetValue(666, versionValue);
        this.mFields.set(666, versionValue);
        return versionValue;
    }

    @Override
    public final Array<ResponseTemplate> get_responseTemplate() {
        this.mDescriptor.auditGetValue(667, this.mHasCalled.exists(667), this.mFields.exists(667));
        // An unchecked cast under erasure: elements are assumed to be ResponseTemplate but are not
        // verified here.
        return (Array<ResponseTemplate>) this.mFields.get(667);
    }

    @Override
    public final Array<ResponseTemplate> set_responseTemplate(final Array<ResponseTemplate> versionValue) {
        this.mDescriptor.auditSetValue(667, versionValue);
        this.mFields.set(667, versionValue);
        return versionValue;
    }

    @Override
    public final int get_offset() {
        this.mDescriptor.auditGetValue(385, this.mHasCalled.exists(385), this.mFields.exists(385));
        // Uses Runtime.toInt rather than a cast, because the entry is a boxed Integer written by
        // set_offset.
        return Runtime.toInt(this.mFields.get(385));
    }

    @Override
    public final int set_offset(final int versionValue) {
        // Boxes once, so auditSetValue and mFields receive the same Integer object. The caller
        // gets the primitive argument back.
        Integer boxedValue = versionValue;
        this.mDescriptor.auditSetValue(385, boxedValue);
        this.mFields.set(385, boxedValue);
        return versionValue;
    }

    @Override
    public final String get_snapshotVersion() {
        this.mDescriptor.auditGetValue(387, this.mHasCalled.exists(387), this.mFields.exists(387));
        // Converts the entry with Runtime.toString rather than casting, matching
        // getSnapshotVersionOrDefault.
        return Runtime.toString(this.mFields.get(387));
    }

    @Override
    public final String set_snapshotVersion(final String versionValue) {
        this.mDescriptor.auditSetValue(387, versionValue);
        this.mFields.set(387, versionValue);
        return versionValue;
    }

    @Override
    public final LevelOfDetail get_levelOfDetail() {
        // Audits key 421 first, then returns whatever entry is stored, cast to LevelOfDetail.
        this.mDescriptor.auditGetValue(421, this.mHasCalled.exists(421), this.mFields.exists(421));
        return (LevelOfDetail) this.mFields.get(421);
    }

    @Override
    public final LevelOfDetail set_levelOfDetail(final LevelOfDetail versionValue) {
        this.mDescriptor.auditSetValue(421, versionValue);
        this.mFields.set(421, versionValue);
        return versionValue;
    }

    @Override
    public final Array<String> get_note() {
        this.mDescriptor.auditGetValue(509, this.mHasCalled.exists(509), this.mFields.exists(509));
        // Returns the note list stored under 509, with the same audit step as the other get_
        // accessors.
        return (Array<String>) this.mFields.get(509);
    }

    @Override
    public final Array<String> set_note(final Array<String> versionValue) {
        this.mDescriptor.auditSetValue(509, versionValue);
        // A null list is stored as given; hasNote-style presence checks treat a null entry as
        // absent.
        this.mFields.set(509, versionValue);
        return versionValue;
    }

    @Override
    public final Array<String> get_groupBy() {
        this.mDescriptor.auditGetValue(665, this.mHasCalled.exists(665), this.mFields.exists(665));
        // Stored under 665, separately from orderBy under 666, although both are Array<String>.
        return (Array<String>) this.mFields.get(665);
    }

    @Override
    public final Array<String> set_groupBy(final Array<String> versionValue) {
        this.mDescriptor.auditSetValue(665, versionValue);
        this.mFields.set(665, versionValue);
        return versionValue;
    }

    @Override
    public final boolean get_flattenGroups() {
        this.mDescriptor.auditGetValue(663, this.mHasCalled.exists(663), this.mFields.exists(663));
        // Converts the stored Boolean with Runtime.toBool.
        return Runtime.toBool(this.mFields.get(663));
    }

    @Override
    public final boolean set_flattenGroups(final boolean versionValue) {
        // Boxed once so the audit and the map share the same Boolean.
        Boolean boxedValue = versionValue;
        this.mDescriptor.auditSetValue(663, boxedValue);
        this.mFields.set(663, boxedValue);
        return versionValue;
    }

    @Override
    public final int get_count() {
        this.mDescriptor.auditGetValue(662, this.mHasCalled.exists(662), this.mFields.exists(662));
        // Same conversion as get_offset, applied to the count entry under key 662.
        return Runtime.toInt(this.mFields.get(662));
    }

    @Override
    public final int set_count(final int versionValue) {
        // A negative or zero count is stored as given; this setter applies no range check.
        Integer boxedValue = versionValue;
        this.mDescriptor.auditSetValue(662, boxedValue);
        this.mFields.set(662, boxedValue);
        return versionValue;
    }

    @Override
    public final boolean get_useAnchorOperation() {
        this.mDescriptor.auditGetValue(668, this.mHasCalled.exists(668), this.mFields.exists(668));
        // Converts key 668 with Runtime.toBool, the same way get_flattenGroups reads key 663.
        return Runtime.toBool(this.mFields.get(668));
    }

    @Override
    public final boolean set_useAnchorOperation(final boolean versionValue) {
        // Boxing here mirrors set_flattenGroups, so both boolean fields hold Boolean objects in
        // mFields.
        Boolean boxedValue = versionValue;
        this.mDescriptor.auditSetValue(668, boxedValue);
        this.mFields.set(668, boxedValue);
        return versionValue;
    }
}
