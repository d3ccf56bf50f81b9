/*
 * Holds a record made of a body Id and an offer Id, plus optional partner Id, partner transaction
 * Long, level-of-detail and update-date values. Each value is kept in mFields under its version
 * number (2, 15, 57, 365, 421, 116). Reads go through getters that tell mDescriptor whether
 * mHasCalled shows a presence check, writes go through auditing setters, and each clear method
 * removes both the value and its check mark. Dynamic callers reach the same accessors by name
 * through the __hx_getField, __hx_setField and __hx_invokeField switches, and unknown names fall
 * through to TrioObject.
 */
package com.torvatro.core.trio;

import com.torvatro.core.data.Long;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

/**
 * Trio struct "bodyPartnerOffer" (struct number 261).
 * Field values are stored in mFields, keyed by the field's version number.
 */
public class BodyPartnerOffer extends TrioObject implements ILevelOfDetailFields {

    public static String STRUCT_NAME = "bodyPartnerOffer";

    public static int STRUCT_NUM = 261;

    public static int FIELD_BODY_ID_NUM = 1;

    public static int FIELD_LEVEL_OF_DETAIL_NUM = 2;

    public static int FIELD_OFFER_ID_NUM = 3;

    public static int FIELD_PARTNER_ID_NUM = 4;

    /**
     * These numbers do not follow declaration order: partnerTransactionId is 6 while updateDate is
     * 5. None of the FIELD_*_NUM values is used as an mFields key.
     */
    public static int FIELD_PARTNER_TRANSACTION_ID_NUM = 6;

    public static int FIELD_UPDATE_DATE_NUM = 5;

    /**
     * The versionField values repeat the keys the accessors hard-code; for example, get_offerId
     * reads key 15, not FIELD_OFFER_ID_NUM 3.
     */
    public static int versionFieldBodyId = 2;

    public static int versionFieldLevelOfDetail = 421;

    public static int versionFieldOfferId = 15;

    public static int versionFieldPartnerId = 57;

    public static int versionFieldPartnerTransactionId = 365;

    public static int versionFieldUpdateDate = 116;

    /**
     * The register call runs when the class is initialized, passing struct number 261 and a
     * descriptor string that names each field beside the version number used as its key.
     */
    public static boolean initialized = TrioObjectRegistry.register("bodyPartnerOffer", 261, BodyPartnerOffer.class,
            ".2bodyId G421levelOfDetail 215offerId K57partnerId S365partnerTransactionId F116updateDate");

    /**
     * Full construction: the EmptyObject super call comes first, then __hx_ctor passes struct
     * number 261 to TrioObject.
     */
    public BodyPartnerOffer() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_BodyPartnerOffer(this);
    }

    /**
     * Skips __hx_ctor, so struct number 261 is not passed to TrioObject; __hx_createEmpty returns
     * instances built this way.
     */
    public BodyPartnerOffer(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array args) {
        return new BodyPartnerOffer();
    }

    public static Object __hx_createEmpty() {
        return new BodyPartnerOffer(EmptyObject.EMPTY);
    }

    /**
     * This constructor body is kept separate from the Java constructors and only forwards struct
     * number 261.
     */
    public static void __hx_ctor_com_torvatro_core_trio_BodyPartnerOffer(BodyPartnerOffer instance) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 261);
    }

    /**
     * Create a new BodyPartnerOffer.
     *
     * @param bodyId the bodyId field
     * @param offerId the offerId field
     * @return BodyPartnerOffer
     */
    public static BodyPartnerOffer create(Id bodyId, Id offerId) {
        // Sets only the two required Ids, auditing each one as set_bodyId and set_offerId would.
        // partnerId, partnerTransactionId, levelOfDetail and updateDate are left for their
        // setters.
        BodyPartnerOffer offer = new BodyPartnerOffer();
        offer.mDescriptor.auditSetValue(2, bodyId);
        offer.mFields.set(2, bodyId);
        offer.mDescriptor.auditSetValue(15, offerId);
        offer.mFields.set(15, offerId);
        return offer;
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // Plain field names return values through the auditing getters; every other name listed
        // here returns a Closure bound to this instance. partnerId gets has, OrDefault and clear
        // closures in this struct because it is optional here.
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
            case "offerId": {
                return get_offerId();
            }
            case "get_offerId": {
                return new Closure(this, "get_offerId");
            }
            case "partnerTransactionId": {
                return get_partnerTransactionId();
            }
            case "get_partnerTransactionId": {
                return new Closure(this, "get_partnerTransactionId");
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
            case "hasPartnerTransactionId": {
                return new Closure(this, "hasPartnerTransactionId");
            }
            case "getPartnerTransactionIdOrDefault": {
                return new Closure(this, "getPartnerTransactionIdOrDefault");
            }
            case "clearPartnerTransactionId": {
                return new Closure(this, "clearPartnerTransactionId");
            }
            case "set_partnerTransactionId": {
                return new Closure(this, "set_partnerTransactionId");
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
            case "set_updateDate": {
                return new Closure(this, "set_updateDate");
            }
            case "hasPartnerId": {
                return new Closure(this, "hasPartnerId");
            }
            case "getPartnerIdOrDefault": {
                return new Closure(this, "getPartnerIdOrDefault");
            }
            case "clearPartnerId": {
                return new Closure(this, "clearPartnerId");
            }
            case "set_partnerId": {
                return new Closure(this, "set_partnerId");
            }
            case "set_offerId": {
                return new Closure(this, "set_offerId");
            }
            case "set_bodyId": {
                return new Closure(this, "set_bodyId");
            }
            default: {
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
            }
        }
    }

    @Override
    public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("updateDate");
        baseArr.push("partnerTransactionId");
        baseArr.push("partnerId");
        baseArr.push("offerId");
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
            case "get_offerId": {
                return get_offerId();
            }
            case "get_partnerTransactionId": {
                return get_partnerTransactionId();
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
            case "hasPartnerTransactionId": {
                return hasPartnerTransactionId();
            }
            case "getPartnerTransactionIdOrDefault": {
                // The default is cast to the com.torvatro.core.data Long imported above, not
                // java.lang.Long.
                return getPartnerTransactionIdOrDefault((Long) dynargs.__get(0));
            }
            case "clearPartnerTransactionId": {
                clearPartnerTransactionId();
                break;
            }
            case "set_partnerTransactionId": {
                return set_partnerTransactionId((Long) dynargs.__get(0));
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
            case "set_updateDate": {
                return set_updateDate((Date) dynargs.__get(0));
            }
            case "hasPartnerId": {
                return hasPartnerId();
            }
            case "getPartnerIdOrDefault": {
                return getPartnerIdOrDefault((Id) dynargs.__get(0));
            }
            case "clearPartnerId": {
                clearPartnerId();
                break;
            }
            case "set_partnerId": {
                return set_partnerId((Id) dynargs.__get(0));
            }
            case "set_offerId": {
                return set_offerId((Id) dynargs.__get(0));
            }
            case "set_bodyId": {
                return set_bodyId((Id) dynargs.__get(0));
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
            case "offerId": {
                set_offerId((Id) value);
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
            case "partnerTransactionId": {
                set_partnerTransactionId((Long) value);
                return value;
            }
            case "updateDate": {
                set_updateDate((Date) value);
                return value;
            }
            default: {
                return super.__hx_setField(field, value, handleProperties);
            }
        }
    }

    @Override
    public final LevelOfDetail getLevelOfDetailOrDefault(LevelOfDetail def) {
        // An absent or null entry returns def, without auditing and without marking mHasCalled.
        Object value = mFields.get(421);
        return value != null ? (LevelOfDetail) value : def;
    }

    @Override
    public final boolean hasLevelOfDetail() {
        // The check mark is set before the null test, so even a false answer counts as a presence
        // check for later audits.
        mHasCalled.set(421, Boolean.valueOf(true));
        return mFields.get(421) != null;
    }

    @Override
    public final void clearLevelOfDetail() {
        // Clearing the mark as well resets get_levelOfDetail's audit to unchecked.
        mDescriptor.clearField(this, 421);
        mHasCalled.remove(421);
    }

    /**
     * The client's transaction ID.
     */
    public final Long getPartnerTransactionIdOrDefault(Long def) {
        // A null or absent value returns def, so this method alone cannot tell a stored null from
        // a missing entry.
        Object value = mFields.get(365);
        return value != null ? (Long) value : def;
    }

    public final boolean hasPartnerTransactionId() {
        // Marks key 365 as checked and then tests the stored value for null.
        mHasCalled.set(365, Boolean.valueOf(true));
        return mFields.get(365) != null;
    }

    public final void clearPartnerTransactionId() {
        // The value is cleared through the descriptor and the check mark is dropped, so the next
        // get_partnerTransactionId audits as unchecked.
        mDescriptor.clearField(this, 365);
        mHasCalled.remove(365);
    }

    /**
     * Time of the last update to this object.
     */
    public final Date getUpdateDateOrDefault(Date def) {
        // Same lookup pattern as the other OrDefault methods, applied to key 116.
        Object value = mFields.get(116);
        return value != null ? (Date) value : def;
    }

    public final boolean hasUpdateDate() {
        mHasCalled.set(116, Boolean.valueOf(true));
        return mFields.get(116) != null;
    }

    public final void clearUpdateDate() {
        mDescriptor.clearField(this, 116);
        mHasCalled.remove(116);
    }

    /**
     * The client partner ID.
     */
    public final Id getPartnerIdOrDefault(Id def) {
        // partnerId is optional in this struct; a missing or null entry yields def without any
        // audit.
        Object value = mFields.get(57);
        return value != null ? (Id) value : def;
    }

    public final boolean hasPartnerId() {
        // For example, calling hasPartnerId and then get_partnerId passes true as the check mark
        // to auditGetValue for key 57.
        mHasCalled.set(57, Boolean.valueOf(true));
        return mFields.get(57) != null;
    }

    public final void clearPartnerId() {
        // After this call, get_partnerId passes false as the check mark until hasPartnerId is
        // called again.
        mDescriptor.clearField(this, 57);
        mHasCalled.remove(57);
    }

    public final Id get_bodyId() {
        // Passes the key 2 check mark and existence to the descriptor before returning the stored
        // value cast to Id.
        mDescriptor.auditGetValue(2, mHasCalled.exists(2), mFields.exists(2));
        return (Id) mFields.get(2);
    }

    public final Id set_bodyId(Id value) {
        // The value is audited before it is stored, the same order create uses for key 2.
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

    public final Id get_offerId() {
        // offerId has no presence helper, so this audit's check mark for key 15 stays false unless
        // something outside this class sets it.
        mDescriptor.auditGetValue(15, mHasCalled.exists(15), mFields.exists(15));
        return (Id) mFields.get(15);
    }

    public final Id set_offerId(Id value) {
        // Required field; create sets it through the same audit-then-store steps.
        mDescriptor.auditSetValue(15, value);
        mFields.set(15, value);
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

    public final Long get_partnerTransactionId() {
        mDescriptor.auditGetValue(365, mHasCalled.exists(365), mFields.exists(365));
        // The stored value is cast to the com.torvatro.core.data Long, so a value of any other type
        // throws here.
        return (Long) mFields.get(365);
    }

    public final Long set_partnerTransactionId(Long value) {
        // The parameter type is the imported Long, so dynamic callers must pass that type or the
        // cast in __hx_invokeField or __hx_setField throws.
        mDescriptor.auditSetValue(365, value);
        mFields.set(365, value);
        return value;
    }

    public final Date get_updateDate() {
        // Returns the stored value cast to Date after auditing it with the key 116 check mark and
        // existence flags.
        mDescriptor.auditGetValue(116, mHasCalled.exists(116), mFields.exists(116));
        return (Date) mFields.get(116);
    }

    public final Date set_updateDate(Date value) {
        mDescriptor.auditSetValue(116, value);
        mFields.set(116, value);
        return value;
    }

}
