/*
 * Describes a search-request record with sixteen fields, such as anchor, count, offset, bodyId and
 * the two partner ids. The values live in the inherited mFields map, keyed by each field's
 * versionField number rather than by Java fields. Loading the class registers its name, struct
 * number and field list with TrioObjectRegistry. Each typed setter reports the value to
 * mDescriptor.auditSetValue and then stores it. Each getter first tells auditGetValue whether the
 * matching has-method ran (kept in mHasCalled) and whether a value is stored, then reads and
 * converts the value; the __hx_ methods map string names onto these same accessors for the haxe
 * runtime's dynamic access.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Instance state comes from the TrioObject ancestry: mFields holds the values, mHasCalled records
 * which has-methods ran, and mDescriptor receives audit calls. Every accessor below touches only
 * these three, always through the versionField key of its field.
 */
public class PartnerExclusionSearch extends TrioObject implements ISearchFields {
    /**
     * The registration call and the ctor helper below repeat this name and number as literals
     * instead of reading these fields. Changing STRUCT_NAME or STRUCT_NUM alone therefore does not
     * change what is registered or what TrioObject is given.
     */
    public static String STRUCT_NAME = "partnerExclusionSearch";
    public static int STRUCT_NUM = 1293;
    /**
     * A separate numbering of the same fields. The storage and audit calls in this class use the
     * versionField constants instead; for example, count is 4 here but is stored under 662.
     */
    public static int FIELD_ANCHOR_NUM = 2;
    public static int FIELD_BODY_ID_NUM = 3;
    public static int FIELD_COUNT_NUM = 4;
    public static int FIELD_FLATTEN_GROUPS_NUM = 17;
    public static int FIELD_FORMAT_NUM = 5;
    public static int FIELD_GROUP_BY_NUM = 6;
    public static int FIELD_LEVEL_OF_DETAIL_NUM = 7;
    public static int FIELD_NO_LIMIT_NUM = 8;
    public static int FIELD_NOTE_NUM = 9;
    public static int FIELD_OFFSET_NUM = 10;
    public static int FIELD_ORDER_BY_NUM = 11;
    public static int FIELD_PARTNER_EXCLUSION_ID_NUM = 12;
    public static int FIELD_PARTNER_ID_NUM = 13;
    public static int FIELD_RESPONSE_TEMPLATE_NUM = 16;
    public static int FIELD_SNAPSHOT_VERSION_NUM = 18;
    public static int FIELD_USE_ANCHOR_OPERATION_NUM = 15;
    /**
     * Keys under which each field is stored in mFields, marked in mHasCalled and reported to
     * mDescriptor. The same numbers appear next to the field names in the registration string.
     * They are public static and not final, so reassigning one at runtime would move where every
     * accessor of that field reads and writes.
     */
    public static int versionFieldAnchor = 661;
    public static int versionFieldBodyId = 2;
    public static int versionFieldCount = 662;
    public static int versionFieldFlattenGroups = 663;
    public static int versionFieldFormat = 664;
    public static int versionFieldGroupBy = 665;
    public static int versionFieldLevelOfDetail = 421;
    public static int versionFieldNoLimit = 370;
    public static int versionFieldNote = 509;
    public static int versionFieldOffset = 385;
    public static int versionFieldOrderBy = 666;
    public static int versionFieldPartnerExclusionId = 1669;
    public static int versionFieldPartnerId = 57;
    public static int versionFieldResponseTemplate = 667;
    public static int versionFieldSnapshotVersion = 387;
    public static int versionFieldUseAnchorOperation = 668;
    /**
     * A static field initializer, so it runs once when the class is initialized; the boolean only
     * keeps register's result. The string puts each field name next to its versionField number,
     * such as 661 with anchor and 1669 with partnerExclusionId. Adding or renumbering a field
     * therefore means updating this string, the constants and every dispatch switch together.
     */
    public static boolean initialized = TrioObjectRegistry.register("partnerExclusionSearch", 1293,
            PartnerExclusionSearch.class,
            "?661anchor .2bodyId P662count A663flattenGroups G664format o665groupBy G421levelOfDetail A370noLimit o509note P385offset o666orderBy K1669partnerExclusionId K57partnerId p667responseTemplate T387snapshotVersion A668useAnchorOperation");

    /**
     * Passes the EMPTY marker up and then runs the ctor helper, which hands the struct number 1293
     * to TrioObject's own helper. Both __hx_create and create build instances through this
     * constructor.
     */
    public PartnerExclusionSearch() {
        super(EmptyObject.EMPTY);
        PartnerExclusionSearch.__hx_ctor_com_torvatro_core_trio_PartnerExclusionSearch(this);
    }

    /**
     * The argument is ignored and EMPTY is passed up regardless. This constructor does not run the
     * ctor helper, so the struct-number setup done by the no-argument constructor is skipped here.
     */
    public PartnerExclusionSearch(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    /**
     * Ignores args entirely and returns a fully set-up instance, the same as calling the
     * no-argument constructor.
     */
    public static Object __hx_create(Array args) {
        return new PartnerExclusionSearch();
    }

    /**
     * Builds an instance through the EmptyObject constructor, so TrioObject's helper is never
     * called with the struct number for it.
     */
    public static Object __hx_createEmpty() {
        return new PartnerExclusionSearch(EmptyObject.EMPTY);
    }

    /**
     * Static and takes the instance as a parameter; its only work is to forward the struct number
     * 1293 to TrioObject's helper for that instance.
     */
    public static void __hx_ctor_com_torvatro_core_trio_PartnerExclusionSearch(PartnerExclusionSearch me) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(me, 1293);
    }

    /**
     * Factory that presets bodyId. The two calls below are the same audit-then-store pair that
     * set_bodyId performs, and a null bodyId is passed to both unchanged.
     */
    public static PartnerExclusionSearch create(Id bodyId) {
        PartnerExclusionSearch me = new PartnerExclusionSearch();
        // Here and in every setter, the audit comes before the store, so mDescriptor sees the new
        // value while mFields still holds the old one.
        me.mDescriptor.auditSetValue(versionFieldBodyId, bodyId);
        me.mFields.set(versionFieldBodyId, bodyId);
        return me;
    }

    /**
     * Resolves a name for dynamic reads. A bare field name such as count returns the current value
     * through its getter, so the read is audited like a typed call. An accessor name such as
     * get_count or hasCount instead returns a Closure bound to this instance and that method name;
     * nothing runs and nothing is audited until the closure is called.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "get_noLimit":
                return new Closure(this, "get_noLimit");
            case "clearAnchor":
                return new Closure(this, "clearAnchor");
            case "getOffsetOrDefault":
                return new Closure(this, "getOffsetOrDefault");
            case "getSnapshotVersionOrDefault":
                return new Closure(this, "getSnapshotVersionOrDefault");
            case "clearFormat":
                return new Closure(this, "clearFormat");
            case "set_flattenGroups":
                return new Closure(this, "set_flattenGroups");
            // Reading partnerId this way calls get_partnerId, so auditGetValue receives the same
            // has-called and exists flags as on a direct call.
            case "partnerId":
                return get_partnerId();
            case "set_levelOfDetail":
                return new Closure(this, "set_levelOfDetail");
            case "getLevelOfDetailOrDefault":
                return new Closure(this, "getLevelOfDetailOrDefault");
            case "clearOffset":
                return new Closure(this, "clearOffset");
            case "set_anchor":
                return new Closure(this, "set_anchor");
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
            case "anchor":
                return get_anchor();
            case "get_snapshotVersion":
                return new Closure(this, "get_snapshotVersion");
            case "bodyId":
                return get_bodyId();
            case "clearLevelOfDetail":
                return new Closure(this, "clearLevelOfDetail");
            case "clearUseAnchorOperation":
                return new Closure(this, "clearUseAnchorOperation");
            case "set_offset":
                return new Closure(this, "set_offset");
            case "get_partnerId":
                return new Closure(this, "get_partnerId");
            case "clearNote":
                return new Closure(this, "clearNote");
            case "format":
                return get_format();
            case "clearOrderBy":
                return new Closure(this, "clearOrderBy");
            case "set_orderBy":
                return new Closure(this, "set_orderBy");
            case "orderBy":
                return get_orderBy();
            case "get_orderBy":
                return new Closure(this, "get_orderBy");
            case "set_partnerExclusionId":
                return new Closure(this, "set_partnerExclusionId");
            case "offset":
                return get_offset();
            case "get_flattenGroups":
                return new Closure(this, "get_flattenGroups");
            case "hasPartnerExclusionId":
                return new Closure(this, "hasPartnerExclusionId");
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
            case "clearCount":
                return new Closure(this, "clearCount");
            case "levelOfDetail":
                return get_levelOfDetail();
            case "hasFormat":
                return new Closure(this, "hasFormat");
            case "get_useAnchorOperation":
                return new Closure(this, "get_useAnchorOperation");
            case "set_partnerId":
                return new Closure(this, "set_partnerId");
            case "hasOffset":
                return new Closure(this, "hasOffset");
            case "clearResponseTemplate":
                return new Closure(this, "clearResponseTemplate");
            case "hasNoLimit":
                return new Closure(this, "hasNoLimit");
            case "responseTemplate":
                return get_responseTemplate();
            case "getFormatOrDefault":
                return new Closure(this, "getFormatOrDefault");
            case "note":
                return get_note();
            // Returns get_count's primitive int boxed as Object, not the raw stored value, so an
            // unset count still comes back as an int rather than null.
            case "count":
                return get_count();
            case "getPartnerIdOrDefault":
                return new Closure(this, "getPartnerIdOrDefault");
            case "hasCount":
                return new Closure(this, "hasCount");
            case "clearGroupBy":
                return new Closure(this, "clearGroupBy");
            case "set_groupBy":
                return new Closure(this, "set_groupBy");
            case "groupBy":
                return get_groupBy();
            case "partnerExclusionId":
                return get_partnerExclusionId();
            case "get_groupBy":
                return new Closure(this, "get_groupBy");
            case "snapshotVersion":
                return get_snapshotVersion();
            case "hasFlattenGroups":
                return new Closure(this, "hasFlattenGroups");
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
            case "getFlattenGroupsOrDefault":
                return new Closure(this, "getFlattenGroupsOrDefault");
            case "get_format":
                return new Closure(this, "get_format");
            case "hasUseAnchorOperation":
                return new Closure(this, "hasUseAnchorOperation");
            case "set_count":
                return new Closure(this, "set_count");
            case "getNoLimitOrDefault":
                return new Closure(this, "getNoLimitOrDefault");
            case "get_offset":
                return new Closure(this, "get_offset");
            case "clearPartnerId":
                return new Closure(this, "clearPartnerId");
            case "get_count":
                return new Closure(this, "get_count");
            case "getPartnerExclusionIdOrDefault":
                return new Closure(this, "getPartnerExclusionIdOrDefault");
            case "clearPartnerExclusionId":
                return new Closure(this, "clearPartnerExclusionId");
            case "get_responseTemplate":
                return new Closure(this, "get_responseTemplate");
            case "set_snapshotVersion":
                return new Closure(this, "set_snapshotVersion");
            case "hasPartnerId":
                return new Closure(this, "hasPartnerId");
            case "set_note":
                return new Closure(this, "set_note");
            case "get_partnerExclusionId":
                return new Closure(this, "get_partnerExclusionId");
            case "getAnchorOrDefault":
                return new Closure(this, "getAnchorOrDefault");
            case "get_note":
                return new Closure(this, "get_note");
            case "clearNoLimit":
                return new Closure(this, "clearNoLimit");
            case "set_noLimit":
                return new Closure(this, "set_noLimit");
            case "noLimit":
                return get_noLimit();
            case "useAnchorOperation":
                return get_useAnchorOperation();
            // Any other name falls through to the superclass lookup, with the original flags
            // passed on unchanged.
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    /**
     * Float-typed read for numeric fields. Only offset and count are held as ints, so only they
     * are answered here, with the int widened to double; a stored count of 25 reads as 25.0.
     */
    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        switch (field) {
            case "offset":
                return get_offset();
            case "count":
                return get_count();
            default:
                break;
        }
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }

    /**
     * Appends the sixteen data-field names of this class, and then the super call appends the
     * inherited ones after them. Accessor method names are not listed, only fields.
     */
    @Override
    public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("useAnchorOperation");
        baseArr.push("snapshotVersion");
        baseArr.push("responseTemplate");
        baseArr.push("partnerId");
        baseArr.push("partnerExclusionId");
        baseArr.push("orderBy");
        baseArr.push("offset");
        baseArr.push("note");
        baseArr.push("noLimit");
        baseArr.push("levelOfDetail");
        baseArr.push("groupBy");
        baseArr.push("format");
        baseArr.push("flattenGroups");
        baseArr.push("count");
        baseArr.push("bodyId");
        baseArr.push("anchor");
        super.__hx_getFields(baseArr);
    }

    /**
     * Dynamic call entry, with the positional arguments in dynargs. Each case converts or casts
     * element 0 to the declared parameter type before calling the typed method. A cast parameter
     * given the wrong type, such as a non-Dict passed to set_anchor, throws ClassCastException at
     * the cast.
     */
    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        // Separates a handled call of a void method, which ends with null, from a name this class
        // does not know, which is passed on to the superclass.
        boolean unhandled = false;
        switch (field) {
            case "get_noLimit":
                return get_noLimit();
            // Clear methods return nothing, so they break out of the switch instead of returning,
            // and the method ends by returning null.
            case "clearAnchor":
                clearAnchor();
                break;
            case "getOffsetOrDefault":
                // Default getters with Object parameters receive element 0 without conversion.
                // When the field is unset, the caller's default comes back with its original boxed
                // type.
                return getOffsetOrDefault(dynargs.__get(0));
            case "getSnapshotVersionOrDefault":
                // Element 0 goes through Runtime.toString first, so a default that is not a string
                // is converted to its string form instead of being rejected.
                return getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "clearFormat":
                clearFormat();
                break;
            case "set_flattenGroups":
                // Primitive setters convert element 0 with Runtime.toBool or Runtime.toInt, the
                // same conversions __hx_setField applies for these fields.
                return set_flattenGroups(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "set_levelOfDetail":
                return set_levelOfDetail((LevelOfDetail) dynargs.__get(0));
            case "getLevelOfDetailOrDefault":
                return getLevelOfDetailOrDefault((LevelOfDetail) dynargs.__get(0));
            case "clearOffset":
                clearOffset();
                break;
            case "set_anchor":
                return set_anchor((Dict) dynargs.__get(0));
            case "set_bodyId":
                return set_bodyId((Id) dynargs.__get(0));
            case "hasSnapshotVersion":
                return hasSnapshotVersion();
            case "clearFlattenGroups":
                clearFlattenGroups();
                break;
            case "set_format":
                return set_format((Format) dynargs.__get(0));
            case "getCountOrDefault":
                return getCountOrDefault(dynargs.__get(0));
            case "get_snapshotVersion":
                return get_snapshotVersion();
            case "clearLevelOfDetail":
                clearLevelOfDetail();
                break;
            case "clearUseAnchorOperation":
                clearUseAnchorOperation();
                break;
            case "set_offset":
                // The converted int is what set_offset stores and returns, so the dynamic caller
                // gets back the converted value, not its own argument.
                return set_offset(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "get_partnerId":
                return get_partnerId();
            case "clearNote":
                clearNote();
                break;
            case "clearOrderBy":
                clearOrderBy();
                break;
            case "set_orderBy":
                return set_orderBy((Array) dynargs.__get(0));
            case "get_orderBy":
                return get_orderBy();
            case "set_partnerExclusionId":
                return set_partnerExclusionId((Id) dynargs.__get(0));
            case "get_flattenGroups":
                return get_flattenGroups();
            case "hasPartnerExclusionId":
                return hasPartnerExclusionId();
            case "clearSnapshotVersion":
                clearSnapshotVersion();
                break;
            case "getUseAnchorOperationOrDefault":
                return getUseAnchorOperationOrDefault(dynargs.__get(0));
            case "get_levelOfDetail":
                return get_levelOfDetail();
            case "hasAnchor":
                return hasAnchor();
            case "clearCount":
                clearCount();
                break;
            case "hasFormat":
                return hasFormat();
            case "get_useAnchorOperation":
                return get_useAnchorOperation();
            case "set_partnerId":
                return set_partnerId((Id) dynargs.__get(0));
            case "hasOffset":
                return hasOffset();
            case "clearResponseTemplate":
                clearResponseTemplate();
                break;
            case "hasNoLimit":
                return hasNoLimit();
            case "getFormatOrDefault":
                return getFormatOrDefault((Format) dynargs.__get(0));
            case "getPartnerIdOrDefault":
                return getPartnerIdOrDefault((Id) dynargs.__get(0));
            case "hasCount":
                return hasCount();
            case "clearGroupBy":
                clearGroupBy();
                break;
            case "set_groupBy":
                return set_groupBy((Array) dynargs.__get(0));
            case "get_groupBy":
                return get_groupBy();
            case "hasFlattenGroups":
                return hasFlattenGroups();
            case "get_anchor":
                return get_anchor();
            case "hasLevelOfDetail":
                return hasLevelOfDetail();
            case "get_bodyId":
                return get_bodyId();
            case "set_responseTemplate":
                return set_responseTemplate((Array) dynargs.__get(0));
            case "set_useAnchorOperation":
                return set_useAnchorOperation(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "getFlattenGroupsOrDefault":
                return getFlattenGroupsOrDefault(dynargs.__get(0));
            case "get_format":
                return get_format();
            case "hasUseAnchorOperation":
                return hasUseAnchorOperation();
            case "set_count":
                return set_count(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "getNoLimitOrDefault":
                return getNoLimitOrDefault(dynargs.__get(0));
            case "get_offset":
                return get_offset();
            case "clearPartnerId":
                clearPartnerId();
                break;
            case "get_count":
                return get_count();
            case "getPartnerExclusionIdOrDefault":
                return getPartnerExclusionIdOrDefault((Id) dynargs.__get(0));
            case "clearPartnerExclusionId":
                clearPartnerExclusionId();
                break;
            case "get_responseTemplate":
                return get_responseTemplate();
            case "set_snapshotVersion":
                return set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "hasPartnerId":
                return hasPartnerId();
            case "set_note":
                return set_note((Array) dynargs.__get(0));
            case "get_partnerExclusionId":
                return get_partnerExclusionId();
            case "getAnchorOrDefault":
                return getAnchorOrDefault((Dict) dynargs.__get(0));
            case "get_note":
                return get_note();
            case "clearNoLimit":
                clearNoLimit();
                break;
            case "set_noLimit":
                return set_noLimit(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            default:
                unhandled = true;
                break;
        }
        // Calls that return a value have already returned inside the switch. Reaching this line
        // means either a handled void call, which gives null, or an unknown name, which goes to
        // the superclass.
        return unhandled ? super.__hx_invokeField(field, dynargs) : null;
    }

    /**
     * Assigns by field name through the typed setter, so dynamic writes are audited exactly like
     * direct ones. Each case returns the incoming value object, not what was stored. For offset,
     * for instance, Runtime.toInt converts the value before storing, yet the caller gets the
     * original object back.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "partnerId":
                set_partnerId((Id) value);
                return value;
            case "anchor":
                set_anchor((Dict) value);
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
                set_offset(haxe.lang.Runtime.toInt(value));
                return value;
            case "flattenGroups":
                set_flattenGroups(haxe.lang.Runtime.toBool(value));
                return value;
            case "levelOfDetail":
                set_levelOfDetail((LevelOfDetail) value);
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
            case "partnerExclusionId":
                set_partnerExclusionId((Id) value);
                return value;
            case "snapshotVersion":
                // Runtime.toString is applied before storing, so a value that is not a string is
                // kept in its string form.
                set_snapshotVersion(haxe.lang.Runtime.toString(value));
                return value;
            case "noLimit":
                set_noLimit(haxe.lang.Runtime.toBool(value));
                return value;
            case "useAnchorOperation":
                set_useAnchorOperation(haxe.lang.Runtime.toBool(value));
                return value;
            default:
                break;
        }
        // Names outside the sixteen fields of this class are handled by the superclass.
        return super.__hx_setField(field, value, handleProperties);
    }

    /**
     * Float write path for the two int fields. The (int) cast follows Java narrowing: it truncates
     * toward zero, so 3.9 becomes 3 and -2.5 becomes -2. NaN becomes 0, and values beyond the int
     * range saturate at Integer.MAX_VALUE or MIN_VALUE. The original double is returned, not the
     * truncated int.
     */
    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties) {
        switch (field) {
            case "offset":
                set_offset((int) value);
                return value;
            case "count":
                set_count((int) value);
                return value;
            default:
                break;
        }
        return super.__hx_setField_f(field, value, handleProperties);
    }

    /**
     * Clears through mDescriptor.clearField, passing this instance and the field key, and then
     * drops the has-called mark. After that, a later get_anchor reports to auditGetValue as if
     * hasAnchor had never been called. Without the second step, a mark set before the clear would
     * still be reported.
     */
    @Override
    public final void clearAnchor() {
        this.mDescriptor.clearField(this, versionFieldAnchor);
        this.mHasCalled.remove(versionFieldAnchor);
    }

    @Override
    public final void clearCount() {
        this.mDescriptor.clearField(this, versionFieldCount);
        this.mHasCalled.remove(versionFieldCount);
    }

    @Override
    public final void clearFlattenGroups() {
        this.mDescriptor.clearField(this, versionFieldFlattenGroups);
        this.mHasCalled.remove(versionFieldFlattenGroups);
    }

    @Override
    public final void clearFormat() {
        this.mDescriptor.clearField(this, versionFieldFormat);
        this.mHasCalled.remove(versionFieldFormat);
    }

    @Override
    public final void clearGroupBy() {
        this.mDescriptor.clearField(this, versionFieldGroupBy);
        this.mHasCalled.remove(versionFieldGroupBy);
    }

    @Override
    public final void clearLevelOfDetail() {
        this.mDescriptor.clearField(this, versionFieldLevelOfDetail);
        this.mHasCalled.remove(versionFieldLevelOfDetail);
    }

    /**
     * Same two-step clear as the other fields; the partnerExclusionId and partnerId clears below
     * follow it too.
     */
    public final void clearNoLimit() {
        this.mDescriptor.clearField(this, versionFieldNoLimit);
        this.mHasCalled.remove(versionFieldNoLimit);
    }

    @Override
    public final void clearNote() {
        this.mDescriptor.clearField(this, versionFieldNote);
        this.mHasCalled.remove(versionFieldNote);
    }

    @Override
    public final void clearOffset() {
        this.mDescriptor.clearField(this, versionFieldOffset);
        this.mHasCalled.remove(versionFieldOffset);
    }

    @Override
    public final void clearOrderBy() {
        this.mDescriptor.clearField(this, versionFieldOrderBy);
        this.mHasCalled.remove(versionFieldOrderBy);
    }

    public final void clearPartnerExclusionId() {
        this.mDescriptor.clearField(this, versionFieldPartnerExclusionId);
        this.mHasCalled.remove(versionFieldPartnerExclusionId);
    }

    public final void clearPartnerId() {
        this.mDescriptor.clearField(this, versionFieldPartnerId);
        this.mHasCalled.remove(versionFieldPartnerId);
    }

    @Override
    public final void clearResponseTemplate() {
        this.mDescriptor.clearField(this, versionFieldResponseTemplate);
        this.mHasCalled.remove(versionFieldResponseTemplate);
    }

    @Override
    public final void clearSnapshotVersion() {
        this.mDescriptor.clearField(this, versionFieldSnapshotVersion);
        this.mHasCalled.remove(versionFieldSnapshotVersion);
    }

    @Override
    public final void clearUseAnchorOperation() {
        this.mDescriptor.clearField(this, versionFieldUseAnchorOperation);
        this.mHasCalled.remove(versionFieldUseAnchorOperation);
    }

    /**
     * Default getters read mFields directly. They neither call auditGetValue nor touch mHasCalled,
     * so the audit does not see these reads. Only null counts as absent: whenever mFields.get
     * yields null, defaultValue is returned.
     */
    @Override
    public final Dict getAnchorOrDefault(Dict defaultValue) {
        Object value = this.mFields.get(versionFieldAnchor);
        return value != null ? (Dict) value : defaultValue;
    }

    /**
     * Returns the stored boxed value as Object without converting it to int. A stored count of 10
     * therefore comes back as an Integer 10, while an unset count returns defaultValue, whatever
     * its type.
     */
    @Override
    public final Object getCountOrDefault(Object defaultValue) {
        Object value = this.mFields.get(versionFieldCount);
        return value != null ? value : defaultValue;
    }

    @Override
    public final Object getFlattenGroupsOrDefault(Object defaultValue) {
        Object value = this.mFields.get(versionFieldFlattenGroups);
        return value != null ? value : defaultValue;
    }

    @Override
    public final Format getFormatOrDefault(Format defaultValue) {
        Object value = this.mFields.get(versionFieldFormat);
        return value != null ? (Format) value : defaultValue;
    }

    @Override
    public final LevelOfDetail getLevelOfDetailOrDefault(LevelOfDetail defaultValue) {
        Object value = this.mFields.get(versionFieldLevelOfDetail);
        return value != null ? (LevelOfDetail) value : defaultValue;
    }

    /**
     * Differs from get_noLimit in two ways: it neither audits nor converts, and it can return the
     * stored Boolean or the caller's default as it is.
     */
    public final Object getNoLimitOrDefault(Object defaultValue) {
        Object value = this.mFields.get(versionFieldNoLimit);
        return value != null ? value : defaultValue;
    }

    @Override
    public final Object getOffsetOrDefault(Object defaultValue) {
        Object value = this.mFields.get(versionFieldOffset);
        return value != null ? value : defaultValue;
    }

    /**
     * The cast to Id happens only on the non-null branch, so a null read never reaches it and the
     * default is returned instead.
     */
    public final Id getPartnerExclusionIdOrDefault(Id defaultValue) {
        Object value = this.mFields.get(versionFieldPartnerExclusionId);
        return value != null ? (Id) value : defaultValue;
    }

    public final Id getPartnerIdOrDefault(Id defaultValue) {
        Object value = this.mFields.get(versionFieldPartnerId);
        return value != null ? (Id) value : defaultValue;
    }

    /**
     * Unlike the Object-typed default getters, a stored value is passed through Runtime.toString
     * before it is returned.
     */
    @Override
    public final String getSnapshotVersionOrDefault(String defaultValue) {
        Object value = this.mFields.get(versionFieldSnapshotVersion);
        return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
    }

    @Override
    public final Object getUseAnchorOperationOrDefault(Object defaultValue) {
        Object value = this.mFields.get(versionFieldUseAnchorOperation);
        return value != null ? value : defaultValue;
    }

    /**
     * Before reading, each getter reports three things to auditGetValue: the key, whether
     * hasAnchor has marked it in mHasCalled, and whether mFields holds the key at all. The read
     * follows the audit, so an exception thrown by the audit stops the read.
     */
    @Override
    public final Dict get_anchor() {
        this.mDescriptor.auditGetValue(versionFieldAnchor, this.mHasCalled.exists(versionFieldAnchor), this.mFields.exists(versionFieldAnchor));
        return (Dict) this.mFields.get(versionFieldAnchor);
    }

    public final Id get_bodyId() {
        this.mDescriptor.auditGetValue(versionFieldBodyId, this.mHasCalled.exists(versionFieldBodyId), this.mFields.exists(versionFieldBodyId));
        return (Id) this.mFields.get(versionFieldBodyId);
    }

    /**
     * The stored value is converted by Runtime.toInt into a primitive int, which cannot show that
     * count is unset. Calling hasCount, which tests for a non-null stored value, is the way to
     * tell an unset count apart from a real one.
     */
    @Override
    public final int get_count() {
        this.mDescriptor.auditGetValue(versionFieldCount, this.mHasCalled.exists(versionFieldCount), this.mFields.exists(versionFieldCount));
        return haxe.lang.Runtime.toInt(this.mFields.get(versionFieldCount));
    }

    /**
     * Booleans follow the same rule: Runtime.toBool yields a primitive, so absence is only visible
     * through hasFlattenGroups.
     */
    @Override
    public final boolean get_flattenGroups() {
        this.mDescriptor.auditGetValue(versionFieldFlattenGroups, this.mHasCalled.exists(versionFieldFlattenGroups), this.mFields.exists(versionFieldFlattenGroups));
        return haxe.lang.Runtime.toBool(this.mFields.get(versionFieldFlattenGroups));
    }

    @Override
    public final Format get_format() {
        this.mDescriptor.auditGetValue(versionFieldFormat, this.mHasCalled.exists(versionFieldFormat), this.mFields.exists(versionFieldFormat));
        return (Format) this.mFields.get(versionFieldFormat);
    }

    /**
     * Unchecked cast. mFields holds Object values, so nothing here checks the element type of the
     * returned Array.
     */
    @Override
    public final Array<String> get_groupBy() {
        this.mDescriptor.auditGetValue(versionFieldGroupBy, this.mHasCalled.exists(versionFieldGroupBy), this.mFields.exists(versionFieldGroupBy));
        return (Array<String>) this.mFields.get(versionFieldGroupBy);
    }

    @Override
    public final LevelOfDetail get_levelOfDetail() {
        this.mDescriptor.auditGetValue(versionFieldLevelOfDetail, this.mHasCalled.exists(versionFieldLevelOfDetail), this.mFields.exists(versionFieldLevelOfDetail));
        return (LevelOfDetail) this.mFields.get(versionFieldLevelOfDetail);
    }

    /**
     * noLimit follows the boolean getter pattern: audit with both flags, then convert with
     * Runtime.toBool.
     */
    public final boolean get_noLimit() {
        this.mDescriptor.auditGetValue(versionFieldNoLimit, this.mHasCalled.exists(versionFieldNoLimit), this.mFields.exists(versionFieldNoLimit));
        return haxe.lang.Runtime.toBool(this.mFields.get(versionFieldNoLimit));
    }

    @Override
    public final Array<String> get_note() {
        this.mDescriptor.auditGetValue(versionFieldNote, this.mHasCalled.exists(versionFieldNote), this.mFields.exists(versionFieldNote));
        return (Array<String>) this.mFields.get(versionFieldNote);
    }

    @Override
    public final int get_offset() {
        this.mDescriptor.auditGetValue(versionFieldOffset, this.mHasCalled.exists(versionFieldOffset), this.mFields.exists(versionFieldOffset));
        return haxe.lang.Runtime.toInt(this.mFields.get(versionFieldOffset));
    }

    @Override
    public final Array<String> get_orderBy() {
        this.mDescriptor.auditGetValue(versionFieldOrderBy, this.mHasCalled.exists(versionFieldOrderBy), this.mFields.exists(versionFieldOrderBy));
        return (Array<String>) this.mFields.get(versionFieldOrderBy);
    }

    public final Id get_partnerExclusionId() {
        this.mDescriptor.auditGetValue(versionFieldPartnerExclusionId, this.mHasCalled.exists(versionFieldPartnerExclusionId), this.mFields.exists(versionFieldPartnerExclusionId));
        return (Id) this.mFields.get(versionFieldPartnerExclusionId);
    }

    public final Id get_partnerId() {
        this.mDescriptor.auditGetValue(versionFieldPartnerId, this.mHasCalled.exists(versionFieldPartnerId), this.mFields.exists(versionFieldPartnerId));
        return (Id) this.mFields.get(versionFieldPartnerId);
    }

    @Override
    public final Array<ResponseTemplate> get_responseTemplate() {
        this.mDescriptor.auditGetValue(versionFieldResponseTemplate, this.mHasCalled.exists(versionFieldResponseTemplate), this.mFields.exists(versionFieldResponseTemplate));
        return (Array<ResponseTemplate>) this.mFields.get(versionFieldResponseTemplate);
    }

    @Override
    public final String get_snapshotVersion() {
        this.mDescriptor.auditGetValue(versionFieldSnapshotVersion, this.mHasCalled.exists(versionFieldSnapshotVersion), this.mFields.exists(versionFieldSnapshotVersion));
        // The result is Runtime.toString applied to the stored value, as stored by
        // set_snapshotVersion or by the dynamic setter.
        return haxe.lang.Runtime.toString(this.mFields.get(versionFieldSnapshotVersion));
    }

    @Override
    public final boolean get_useAnchorOperation() {
        this.mDescriptor.auditGetValue(versionFieldUseAnchorOperation, this.mHasCalled.exists(versionFieldUseAnchorOperation), this.mFields.exists(versionFieldUseAnchorOperation));
        return haxe.lang.Runtime.toBool(this.mFields.get(versionFieldUseAnchorOperation));
    }

    /**
     * Marks the field as checked before testing it, so the mark is set even when the answer is
     * false. Presence here means a non-null stored value, which is not the same test as the
     * mFields.exists flag the getters report.
     */
    @Override
    public final boolean hasAnchor() {
        this.mHasCalled.set(versionFieldAnchor, true);
        return this.mFields.get(versionFieldAnchor) != null;
    }

    @Override
    public final boolean hasCount() {
        this.mHasCalled.set(versionFieldCount, true);
        return this.mFields.get(versionFieldCount) != null;
    }

    @Override
    public final boolean hasFlattenGroups() {
        this.mHasCalled.set(versionFieldFlattenGroups, true);
        return this.mFields.get(versionFieldFlattenGroups) != null;
    }

    @Override
    public final boolean hasFormat() {
        this.mHasCalled.set(versionFieldFormat, true);
        return this.mFields.get(versionFieldFormat) != null;
    }

    @Override
    public final boolean hasLevelOfDetail() {
        this.mHasCalled.set(versionFieldLevelOfDetail, true);
        return this.mFields.get(versionFieldLevelOfDetail) != null;
    }

    public final boolean hasNoLimit() {
        this.mHasCalled.set(versionFieldNoLimit, true);
        return this.mFields.get(versionFieldNoLimit) != null;
    }

    @Override
    public final boolean hasOffset() {
        this.mHasCalled.set(versionFieldOffset, true);
        return this.mFields.get(versionFieldOffset) != null;
    }

    public final boolean hasPartnerExclusionId() {
        this.mHasCalled.set(versionFieldPartnerExclusionId, true);
        return this.mFields.get(versionFieldPartnerExclusionId) != null;
    }

    /**
     * Like the other has-methods, calling this before get_partnerId changes the has-called flag
     * that the getter passes to auditGetValue from false to true.
     */
    public final boolean hasPartnerId() {
        this.mHasCalled.set(versionFieldPartnerId, true);
        return this.mFields.get(versionFieldPartnerId) != null;
    }

    @Override
    public final boolean hasSnapshotVersion() {
        this.mHasCalled.set(versionFieldSnapshotVersion, true);
        return this.mFields.get(versionFieldSnapshotVersion) != null;
    }

    @Override
    public final boolean hasUseAnchorOperation() {
        this.mHasCalled.set(versionFieldUseAnchorOperation, true);
        return this.mFields.get(versionFieldUseAnchorOperation) != null;
    }

    /**
     * Setters audit the new value, store it, and return the argument unchanged, and
     * __hx_invokeField passes that return value back to dynamic callers. A null value is passed to
     * both calls as it is.
     */
    @Override
    public final Dict set_anchor(Dict value) {
        this.mDescriptor.auditSetValue(versionFieldAnchor, value);
        this.mFields.set(versionFieldAnchor, value);
        return value;
    }

    public final Id set_bodyId(Id value) {
        this.mDescriptor.auditSetValue(versionFieldBodyId, value);
        this.mFields.set(versionFieldBodyId, value);
        return value;
    }

    @Override
    public final int set_count(int value) {
        // The int is boxed once, so auditSetValue and mFields receive the same Integer object; the
        // primitive argument is what the method returns.
        Integer boxed = value;
        this.mDescriptor.auditSetValue(versionFieldCount, boxed);
        this.mFields.set(versionFieldCount, boxed);
        return value;
    }

    @Override
    public final boolean set_flattenGroups(boolean value) {
        // Storing false still counts as present: hasFlattenGroups tests only for non-null, so
        // after set_flattenGroups(false) it returns true.
        Boolean boxed = value;
        this.mDescriptor.auditSetValue(versionFieldFlattenGroups, boxed);
        this.mFields.set(versionFieldFlattenGroups, boxed);
        return value;
    }

    @Override
    public final Format set_format(Format value) {
        this.mDescriptor.auditSetValue(versionFieldFormat, value);
        this.mFields.set(versionFieldFormat, value);
        return value;
    }

    @Override
    public final Array<String> set_groupBy(Array<String> value) {
        this.mDescriptor.auditSetValue(versionFieldGroupBy, value);
        this.mFields.set(versionFieldGroupBy, value);
        return value;
    }

    @Override
    public final LevelOfDetail set_levelOfDetail(LevelOfDetail value) {
        this.mDescriptor.auditSetValue(versionFieldLevelOfDetail, value);
        this.mFields.set(versionFieldLevelOfDetail, value);
        return value;
    }

    /**
     * Same boxing as the other boolean setters. After set_noLimit(false), hasNoLimit returns true
     * while get_noLimit returns false.
     */
    public final boolean set_noLimit(boolean value) {
        Boolean boxed = value;
        this.mDescriptor.auditSetValue(versionFieldNoLimit, boxed);
        this.mFields.set(versionFieldNoLimit, boxed);
        return value;
    }

    @Override
    public final Array<String> set_note(Array<String> value) {
        this.mDescriptor.auditSetValue(versionFieldNote, value);
        this.mFields.set(versionFieldNote, value);
        return value;
    }

    @Override
    public final int set_offset(int value) {
        Integer boxed = value;
        this.mDescriptor.auditSetValue(versionFieldOffset, boxed);
        this.mFields.set(versionFieldOffset, boxed);
        return value;
    }

    @Override
    public final Array<String> set_orderBy(Array<String> value) {
        this.mDescriptor.auditSetValue(versionFieldOrderBy, value);
        this.mFields.set(versionFieldOrderBy, value);
        return value;
    }

    /**
     * Same audit-then-store pair as set_bodyId and set_partnerId, keyed by 1669.
     */
    public final Id set_partnerExclusionId(Id value) {
        this.mDescriptor.auditSetValue(versionFieldPartnerExclusionId, value);
        this.mFields.set(versionFieldPartnerExclusionId, value);
        return value;
    }

    public final Id set_partnerId(Id value) {
        this.mDescriptor.auditSetValue(versionFieldPartnerId, value);
        this.mFields.set(versionFieldPartnerId, value);
        return value;
    }

    @Override
    public final Array<ResponseTemplate> set_responseTemplate(Array<ResponseTemplate> value) {
        this.mDescriptor.auditSetValue(versionFieldResponseTemplate, value);
        this.mFields.set(versionFieldResponseTemplate, value);
        return value;
    }

    /**
     * Stores the String as given. The dynamic setter converts with Runtime.toString before calling
     * this, but a direct caller's value reaches auditSetValue and mFields untouched.
     */
    @Override
    public final String set_snapshotVersion(String value) {
        this.mDescriptor.auditSetValue(versionFieldSnapshotVersion, value);
        this.mFields.set(versionFieldSnapshotVersion, value);
        return value;
    }

    /**
     * Boxed once, like the other boolean setters. Storing false makes hasUseAnchorOperation return
     * true, since presence tests only for non-null.
     */
    @Override
    public final boolean set_useAnchorOperation(boolean value) {
        Boolean boxed = value;
        this.mDescriptor.auditSetValue(versionFieldUseAnchorOperation, boxed);
        this.mFields.set(versionFieldUseAnchorOperation, boxed);
        return value;
    }
}
