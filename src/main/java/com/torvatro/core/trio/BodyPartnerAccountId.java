/*
 * Holds a record made of a body Id, a partner account string and a partner Id, plus optional
 * level-of-detail and update-date values. Each value lives in mFields under its field's version
 * number (2, 421, 846, 57, 116), and every typed getter and setter reports the access to
 * mDescriptor. mHasCalled records which optional fields have had their presence checked. The
 * __hx_getField, __hx_setField and __hx_invokeField switches route field and method names from
 * dynamic callers to those same typed accessors, and hand unknown names to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

/**
 * Trio struct "bodyPartnerAccountId" (struct number 256).
 * Field values are stored in mFields, keyed by the field's version number.
 */
public class BodyPartnerAccountId extends TrioObject implements ILevelOfDetailFields {

    public static String STRUCT_NAME = "bodyPartnerAccountId";

    public static int STRUCT_NUM = 256;

    /**
     * The FIELD_*_NUM values number the fields 1 to 5 in name order; they are not the keys used in
     * mFields or mDescriptor.
     */
    public static int FIELD_BODY_ID_NUM = 1;

    public static int FIELD_LEVEL_OF_DETAIL_NUM = 2;

    public static int FIELD_PARTNER_ACCOUNT_ID_NUM = 3;

    public static int FIELD_PARTNER_ID_NUM = 4;

    public static int FIELD_UPDATE_DATE_NUM = 5;

    /**
     * Each versionField value is the key its field is stored and audited under, but the accessors
     * below use the literal numbers, so changing a value here alone would leave the two out of
     * step.
     */
    public static int versionFieldBodyId = 2;

    public static int versionFieldLevelOfDetail = 421;

    public static int versionFieldPartnerAccountId = 846;

    public static int versionFieldPartnerId = 57;

    public static int versionFieldUpdateDate = 116;

    /**
     * Evaluated when the class is initialized, so the register call runs once, on first use of the
     * class; the descriptor string names each field beside the same version number the accessors
     * use as its key.
     */
    public static boolean initialized = TrioObjectRegistry.register("bodyPartnerAccountId", 256,
            BodyPartnerAccountId.class, ".2bodyId G421levelOfDetail 8846partnerAccountId /57partnerId F116updateDate");

    /**
     * Full construction: the EmptyObject super call comes first, then __hx_ctor passes struct
     * number 256 to TrioObject's constructor body.
     */
    public BodyPartnerAccountId() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_BodyPartnerAccountId(this);
    }

    /**
     * Skips the __hx_ctor step, so struct number 256 is not passed to TrioObject; __hx_createEmpty
     * uses this form.
     */
    public BodyPartnerAccountId(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array args) {
        return new BodyPartnerAccountId();
    }

    public static Object __hx_createEmpty() {
        return new BodyPartnerAccountId(EmptyObject.EMPTY);
    }

    /**
     * This constructor body is kept apart from the Java constructors; it only forwards struct
     * number 256 to TrioObject's matching body.
     */
    public static void __hx_ctor_com_torvatro_core_trio_BodyPartnerAccountId(BodyPartnerAccountId instance) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 256);
    }

    /**
     * Create a new BodyPartnerAccountId.
     *
     * @param bodyId the bodyId field
     * @param partnerAccountId the partnerAccountId field
     * @param partnerId the partnerId field
     * @return BodyPartnerAccountId
     */
    public static BodyPartnerAccountId create(Id bodyId, String partnerAccountId, Id partnerId) {
        // Each required field is audited and then stored, the same two steps the set_ methods
        // take; levelOfDetail and updateDate are not set by this method.
        BodyPartnerAccountId accountId = new BodyPartnerAccountId();
        accountId.mDescriptor.auditSetValue(2, bodyId);
        accountId.mFields.set(2, bodyId);
        accountId.mDescriptor.auditSetValue(846, partnerAccountId);
        accountId.mFields.set(846, partnerAccountId);
        accountId.mDescriptor.auditSetValue(57, partnerId);
        accountId.mFields.set(57, partnerId);
        return accountId;
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // Plain field names return the current value through the auditing getter. Accessor and
        // helper names return a Closure bound to this instance, so "hasLevelOfDetail" comes back
        // as a callable, not a boolean.
        switch (field) {
            case "bodyId": {
                return get_bodyId();
            }
            case "get_bodyId": {
                return new Closure(this, "get_bodyId");
            }
            case "levelOfDetail": {
                return get_levelOfDetail();
            }
            case "get_levelOfDetail": {
                return new Closure(this, "get_levelOfDetail");
            }
            case "partnerAccountId": {
                return get_partnerAccountId();
            }
            case "get_partnerAccountId": {
                return new Closure(this, "get_partnerAccountId");
            }
            case "partnerId": {
                return get_partnerId();
            }
            case "get_partnerId": {
                return new Closure(this, "get_partnerId");
            }
            case "updateDate": {
                return get_updateDate();
            }
            case "get_updateDate": {
                return new Closure(this, "get_updateDate");
            }
            case "hasLevelOfDetail": {
                return new Closure(this, "hasLevelOfDetail");
            }
            case "getLevelOfDetailOrDefault": {
                return new Closure(this, "getLevelOfDetailOrDefault");
            }
            case "clearLevelOfDetail": {
                return new Closure(this, "clearLevelOfDetail");
            }
            case "set_levelOfDetail": {
                return new Closure(this, "set_levelOfDetail");
            }
            case "hasUpdateDate": {
                return new Closure(this, "hasUpdateDate");
            }
            case "getUpdateDateOrDefault": {
                return new Closure(this, "getUpdateDateOrDefault");
            }
            case "clearUpdateDate": {
                return new Closure(this, "clearUpdateDate");
            }
            case "set_bodyId": {
                return new Closure(this, "set_bodyId");
            }
            case "set_partnerId": {
                return new Closure(this, "set_partnerId");
            }
            case "set_updateDate": {
                return new Closure(this, "set_updateDate");
            }
            case "set_partnerAccountId": {
                return new Closure(this, "set_partnerAccountId");
            }
            default: {
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
            }
        }
    }

    @Override
    public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("updateDate");
        baseArr.push("partnerId");
        baseArr.push("partnerAccountId");
        baseArr.push("levelOfDetail");
        baseArr.push("bodyId");
        super.__hx_getFields(baseArr);
    }

    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        switch (field) {
            case "get_bodyId": {
                return get_bodyId();
            }
            case "get_levelOfDetail": {
                return get_levelOfDetail();
            }
            case "get_partnerAccountId": {
                return get_partnerAccountId();
            }
            case "get_partnerId": {
                return get_partnerId();
            }
            case "get_updateDate": {
                return get_updateDate();
            }
            case "hasLevelOfDetail": {
                return hasLevelOfDetail();
            }
            case "getLevelOfDetailOrDefault": {
                return getLevelOfDetailOrDefault((LevelOfDetail) dynargs.__get(0));
            }
            case "clearLevelOfDetail": {
                clearLevelOfDetail();
                break;
            }
            case "set_levelOfDetail": {
                return set_levelOfDetail((LevelOfDetail) dynargs.__get(0));
            }
            case "hasUpdateDate": {
                return hasUpdateDate();
            }
            case "getUpdateDateOrDefault": {
                return getUpdateDateOrDefault((Date) dynargs.__get(0));
            }
            case "clearUpdateDate": {
                clearUpdateDate();
                break;
            }
            case "set_bodyId": {
                return set_bodyId((Id) dynargs.__get(0));
            }
            case "set_partnerId": {
                return set_partnerId((Id) dynargs.__get(0));
            }
            case "set_updateDate": {
                return set_updateDate((Date) dynargs.__get(0));
            }
            case "set_partnerAccountId": {
                // partnerAccountId is converted with Runtime.toString instead of being cast, so a
                // non-string argument is turned into a string rather than throwing.
                return set_partnerAccountId(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            default: {
                return super.__hx_invokeField(field, dynargs);
            }
        }
        return null;
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "bodyId": {
                set_bodyId((Id) value);
                return value;
            }
            case "partnerId": {
                set_partnerId((Id) value);
                return value;
            }
            case "levelOfDetail": {
                set_levelOfDetail((LevelOfDetail) value);
                return value;
            }
            case "updateDate": {
                set_updateDate((Date) value);
                return value;
            }
            case "partnerAccountId": {
                set_partnerAccountId(haxe.lang.Runtime.toString(value));
                return value;
            }
            default: {
                return super.__hx_setField(field, value, handleProperties);
            }
        }
    }

    @Override
    public final LevelOfDetail getLevelOfDetailOrDefault(LevelOfDetail def) {
        // Reads without auditing and without marking mHasCalled; an absent or null entry yields
        // def.
        Object value = mFields.get(421);
        return value != null ? (LevelOfDetail) value : def;
    }

    @Override
    public final boolean hasLevelOfDetail() {
        // Marks key 421 as presence-checked before answering; get_levelOfDetail later passes that
        // mark to auditGetValue. The answer tests the stored value for null, not mFields.exists.
        mHasCalled.set(421, Boolean.valueOf(true));
        return mFields.get(421) != null;
    }

    @Override
    public final void clearLevelOfDetail() {
        // Removing the mark as well means a later get_levelOfDetail is reported as unchecked until
        // hasLevelOfDetail is called again.
        mDescriptor.clearField(this, 421);
        mHasCalled.remove(421);
    }

    /**
     * Time of the last update to this object.
     */
    public final Date getUpdateDateOrDefault(Date def) {
        Object value = mFields.get(116);
        return value != null ? (Date) value : def;
    }

    public final boolean hasUpdateDate() {
        // Same pattern as hasLevelOfDetail, but on key 116.
        mHasCalled.set(116, Boolean.valueOf(true));
        return mFields.get(116) != null;
    }

    public final void clearUpdateDate() {
        mDescriptor.clearField(this, 116);
        mHasCalled.remove(116);
    }

    public final Id get_bodyId() {
        // Tells the descriptor whether key 2 was presence-checked and whether it exists, then
        // returns the stored value cast to Id.
        mDescriptor.auditGetValue(2, mHasCalled.exists(2), mFields.exists(2));
        return (Id) mFields.get(2);
    }

    public final Id set_bodyId(Id value) {
        // The value is audited before it is stored; returning the argument lets a dynamic
        // assignment yield the assigned value.
        mDescriptor.auditSetValue(2, value);
        mFields.set(2, value);
        return value;
    }

    @Override
    public final LevelOfDetail get_levelOfDetail() {
        mDescriptor.auditGetValue(421, mHasCalled.exists(421), mFields.exists(421));
        return (LevelOfDetail) mFields.get(421);
    }

    @Override
    public final LevelOfDetail set_levelOfDetail(LevelOfDetail value) {
        mDescriptor.auditSetValue(421, value);
        mFields.set(421, value);
        return value;
    }

    public final String get_partnerAccountId() {
        mDescriptor.auditGetValue(846, mHasCalled.exists(846), mFields.exists(846));
        // Unlike the other getters, this one converts the stored value with Runtime.toString
        // instead of casting it.
        return haxe.lang.Runtime.toString(mFields.get(846));
    }

    public final String set_partnerAccountId(String value) {
        mDescriptor.auditSetValue(846, value);
        mFields.set(846, value);
        return value;
    }

    public final Id get_partnerId() {
        mDescriptor.auditGetValue(57, mHasCalled.exists(57), mFields.exists(57));
        return (Id) mFields.get(57);
    }

    public final Id set_partnerId(Id value) {
        mDescriptor.auditSetValue(57, value);
        mFields.set(57, value);
        return value;
    }

    public final Date get_updateDate() {
        // The audit call receives the key 116 check mark that hasUpdateDate sets and that
        // clearUpdateDate removes.
        mDescriptor.auditGetValue(116, mHasCalled.exists(116), mFields.exists(116));
        return (Date) mFields.get(116);
    }

    public final Date set_updateDate(Date value) {
        mDescriptor.auditSetValue(116, value);
        mFields.set(116, value);
        return value;
    }

}
