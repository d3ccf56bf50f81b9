/*
 * Holds a partnerExclusion record (struct number 1290) with bodyId, partnerExclusionId and
 * partnerId ids plus an optional levelOfDetail. All four are kept in the inherited mFields map
 * under the keys 2, 1669, 57 and 421, not under the FIELD_*_NUM values 1 to 4. Each setter reports
 * the write to mDescriptor before storing it, and each getter reports the read, with whether a
 * presence check was recorded in mHasCalled, before returning. The __hx_* overrides let dynamic
 * code reach the same accessors by name. The static block registers the struct with
 * TrioObjectRegistry when the class loads.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class PartnerExclusion extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.ILevelOfDetailFields {
    /**
     * Skips the static ctor helper, so the TrioObject setup with 1290 does not run;
     * __hx_createEmpty uses this path.
     */
    public PartnerExclusion(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    public PartnerExclusion() {
        super(EmptyObject.EMPTY);
        // The static helper passes 1290, the same value as STRUCT_NUM, to TrioObject's
        // initializer.
        com.torvatro.core.trio.PartnerExclusion.__hx_ctor_com_torvatro_core_trio_PartnerExclusion(this);
    }

    public static void __hx_ctor_com_torvatro_core_trio_PartnerExclusion(PartnerExclusion instance) {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 1290);
    }

    public static Object __hx_createEmpty() {
        return new PartnerExclusion(EmptyObject.EMPTY);
    }

    /**
     * The argument array is ignored, so the result is the same as the no-argument constructor.
     */
    public static Object __hx_create(Array arr) {
        return new PartnerExclusion();
    }

    /**
     * Sets the three id fields in the same audit-then-store order the setters use, but leaves
     * levelOfDetail unset, so hasLevelOfDetail returns false until set_levelOfDetail is called.
     */
    public static PartnerExclusion create(com.torvatro.core.trio.Id bodyId, com.torvatro.core.trio.Id partnerExclusionId, com.torvatro.core.trio.Id partnerId) {
        com.torvatro.core.trio.PartnerExclusion object = new com.torvatro.core.trio.PartnerExclusion();
        object.mDescriptor.auditSetValue(2, bodyId);
        object.mFields.set(2, bodyId);
        object.mDescriptor.auditSetValue(1669, partnerExclusionId);
        object.mFields.set(1669, partnerExclusionId);
        object.mDescriptor.auditSetValue(57, partnerId);
        object.mFields.set(57, partnerId);
        return object;
    }

    public static String STRUCT_NAME;

    public static int STRUCT_NUM;

    /**
     * The FIELD_*_NUM values 1 to 4 are not the mFields keys; the accessors use the versionField*
     * numbers instead.
     */
    public static int FIELD_BODY_ID_NUM;

    public static int FIELD_LEVEL_OF_DETAIL_NUM;

    public static int FIELD_PARTNER_EXCLUSION_ID_NUM;

    public static int FIELD_PARTNER_ID_NUM;

    /**
     * Key under which bodyId is stored in mFields and reported to mDescriptor; the other
     * versionField* values play the same role, for example 421 for levelOfDetail.
     */
    public static int versionFieldBodyId;

    public static int versionFieldLevelOfDetail;

    public static int versionFieldPartnerExclusionId;

    public static int versionFieldPartnerId;

    /**
     * Clears the value of the levelOfDetail field.
     */
    @Override
    public final void clearLevelOfDetail() {
        // Clears through the descriptor rather than touching only mFields, then forgets that
        // hasLevelOfDetail was called, so a later get_levelOfDetail is audited as unchecked.
        this.mDescriptor.clearField(this, 421);
        this.mHasCalled.remove(421);
    }

    /**
    * Gets the value of the levelOfDetail field, or a default value.
    * 
    * @return Returns the value of the field or the default value if not set.
    */
    @Override
    public final com.torvatro.core.trio.LevelOfDetail getLevelOfDetailOrDefault(com.torvatro.core.trio.LevelOfDetail defaultValue) {
        Object ret = this.mFields.get(421);
        // Only a null or missing entry yields defaultValue. Unlike get_levelOfDetail, this path
        // makes no auditGetValue call.
        return ret == null ? defaultValue : ((com.torvatro.core.trio.LevelOfDetail) (ret));
    }

    /**
    * Gets the value of the bodyId field.
    * 
    * @return Returns the value of the field.
    */
    public final com.torvatro.core.trio.Id get_bodyId() {
        // Passes the key, whether a presence check is recorded in mHasCalled, and whether the key
        // exists in mFields, so the descriptor sees the read before the value is cast and
        // returned; an absent key returns null.
        this.mDescriptor.auditGetValue(2, this.mHasCalled.exists(2), this.mFields.exists(2));
        return ((com.torvatro.core.trio.Id) (this.mFields.get(2)));
    }

    /**
    * Gets the value of the levelOfDetail field.
    * 
    * @return Returns the value of the field.
    */
    @Override
    public final com.torvatro.core.trio.LevelOfDetail get_levelOfDetail() {
        // The middle argument becomes true once hasLevelOfDetail has been called and false again
        // after clearLevelOfDetail.
        this.mDescriptor.auditGetValue(421, this.mHasCalled.exists(421), this.mFields.exists(421));
        return ((com.torvatro.core.trio.LevelOfDetail) (this.mFields.get(421)));
    }

    /**
    * Gets the value of the partnerExclusionId field.
    * 
    * @return Returns the value of the field.
    */
    public final com.torvatro.core.trio.Id get_partnerExclusionId() {
        this.mDescriptor.auditGetValue(1669, this.mHasCalled.exists(1669), this.mFields.exists(1669));
        return ((com.torvatro.core.trio.Id) (this.mFields.get(1669)));
    }

    /**
    * Gets the value of the partnerId field.
    * 
    * @return Returns the value of the field.
    */
    public final com.torvatro.core.trio.Id get_partnerId() {
        this.mDescriptor.auditGetValue(57, this.mHasCalled.exists(57), this.mFields.exists(57));
        return ((com.torvatro.core.trio.Id) (this.mFields.get(57)));
    }

    /**
    * Returns true if the levelOfDetail field has been set.
    * 
    * @return true if the value is set.
    */
    @Override
    public final boolean hasLevelOfDetail() {
        // Records the check before testing, so the call counts as a check even when the result is
        // false. A key present with a null value also returns false.
        this.mHasCalled.set(421, true);
        return this.mFields.get(421) != null;
    }

    /**
    * Sets the value of the bodyId field.
    * 
    * @param value - The field is set to this value.
    * 
    * @return value
    */
    public final com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id value) {
        // The descriptor sees the write before the map changes. The argument is returned, which
        // the __hx_invokeField path hands back to its caller.
        this.mDescriptor.auditSetValue(2, value);
        this.mFields.set(2, value);
        return value;
    }

    /**
    * Sets the value of the levelOfDetail field.
    * 
    * @param value - The field is set to this value.
    * 
    * @return value
    */
    @Override
    public final com.torvatro.core.trio.LevelOfDetail set_levelOfDetail(com.torvatro.core.trio.LevelOfDetail value) {
        this.mDescriptor.auditSetValue(421, value);
        this.mFields.set(421, value);
        return value;
    }

    /**
    * Sets the value of the partnerExclusionId field.
    * 
    * @param value - The field is set to this value.
    * 
    * @return value
    */
    public final com.torvatro.core.trio.Id set_partnerExclusionId(com.torvatro.core.trio.Id value) {
        this.mDescriptor.auditSetValue(1669, value);
        this.mFields.set(1669, value);
        return value;
    }

    /**
    * Sets the value of the partnerId field.
    * 
    * @param value - The field is set to this value.
    * 
    * @return value
    */
    public final com.torvatro.core.trio.Id set_partnerId(com.torvatro.core.trio.Id value) {
        this.mDescriptor.auditSetValue(57, value);
        this.mFields.set(57, value);
        return value;
    }

    /**
     * Method names return a Closure bound to this instance, while the four property names call
     * their getters, so dynamic reads are audited like direct ones. Any other name falls through
     * to the superclass.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "getLevelOfDetailOrDefault":
                return new Closure(this, "getLevelOfDetailOrDefault");

            case "clearLevelOfDetail":
                return new Closure(this, "clearLevelOfDetail");

            case "get_partnerId":
                return new Closure(this, "get_partnerId");

            case "set_partnerExclusionId":
                return new Closure(this, "set_partnerExclusionId");

            case "get_levelOfDetail":
                return new Closure(this, "get_levelOfDetail");

            case "partnerId":
                return this.get_partnerId();

            case "set_partnerId":
                return new Closure(this, "set_partnerId");

            case "partnerExclusionId":
                return this.get_partnerExclusionId();

            case "bodyId":
                return this.get_bodyId();

            case "set_bodyId":
                return new Closure(this, "set_bodyId");

            case "hasLevelOfDetail":
                return new Closure(this, "hasLevelOfDetail");

            case "get_bodyId":
                return new Closure(this, "get_bodyId");

            case "levelOfDetail":
                return this.get_levelOfDetail();

            case "set_levelOfDetail":
                return new Closure(this, "set_levelOfDetail");

            case "get_partnerExclusionId":
                return new Closure(this, "get_partnerExclusionId");

            default:
                break;
        }

        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public Object __hx_setField(String field, Object f, boolean handleProperties) {
        // Property writes go through the setters so they are audited. The incoming f is returned,
        // which is the same reference the setter returns.
        switch (field) {
            case "partnerId":
                this.set_partnerId(((com.torvatro.core.trio.Id) (f)));
                return f;

            case "partnerExclusionId":
                this.set_partnerExclusionId(((com.torvatro.core.trio.Id) (f)));
                return f;

            case "bodyId":
                this.set_bodyId(((com.torvatro.core.trio.Id) (f)));
                return f;

            case "levelOfDetail":
                this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (f)));
                return f;

            default:
                break;
        }

        return super.__hx_setField(field, f, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> baseArr) {
        // Adds this class's four property names before the superclass adds its own.
        baseArr.push("partnerId");
        baseArr.push("partnerExclusionId");
        baseArr.push("levelOfDetail");
        baseArr.push("bodyId");
        {
            super.__hx_getFields(baseArr);
        }
    }

    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        // Each setter and getLevelOfDetailOrDefault take their single argument from dynargs index
        // 0 and cast it to the expected type, so a value of the wrong type throws
        // ClassCastException. clearLevelOfDetail returns null because it has no result.
        switch (field) {
            case "getLevelOfDetailOrDefault":
                return this.getLevelOfDetailOrDefault(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0))));

            case "clearLevelOfDetail":
                this.clearLevelOfDetail();
                return null;

            case "get_partnerId":
                return this.get_partnerId();

            case "set_partnerExclusionId":
                return this.set_partnerExclusionId(((com.torvatro.core.trio.Id) (dynargs.__get(0))));

            case "get_levelOfDetail":
                return this.get_levelOfDetail();

            case "set_partnerId":
                return this.set_partnerId(((com.torvatro.core.trio.Id) (dynargs.__get(0))));

            case "hasLevelOfDetail":
                return this.hasLevelOfDetail();

            case "get_bodyId":
                return this.get_bodyId();

            case "set_levelOfDetail":
                return this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0))));

            case "get_partnerExclusionId":
                return this.get_partnerExclusionId();

            case "set_bodyId":
                return this.set_bodyId(((com.torvatro.core.trio.Id) (dynargs.__get(0))));

            default:
                break;
        }

        return super.__hx_invokeField(field, dynargs);
    }

    static {
        // STRUCT_NUM holds the same 1290 that the constructor helper passes to TrioObject.
        com.torvatro.core.trio.PartnerExclusion.STRUCT_NAME = "partnerExclusion";
        com.torvatro.core.trio.PartnerExclusion.STRUCT_NUM = 1290;
        com.torvatro.core.trio.PartnerExclusion.FIELD_BODY_ID_NUM = 1;
        com.torvatro.core.trio.PartnerExclusion.FIELD_LEVEL_OF_DETAIL_NUM = 2;
        com.torvatro.core.trio.PartnerExclusion.FIELD_PARTNER_EXCLUSION_ID_NUM = 3;
        com.torvatro.core.trio.PartnerExclusion.FIELD_PARTNER_ID_NUM = 4;
        // Each versionField* value equals the mFields key its accessors use.
        com.torvatro.core.trio.PartnerExclusion.versionFieldBodyId = 2;
        com.torvatro.core.trio.PartnerExclusion.versionFieldLevelOfDetail = 421;
        com.torvatro.core.trio.PartnerExclusion.versionFieldPartnerExclusionId = 1669;
        com.torvatro.core.trio.PartnerExclusion.versionFieldPartnerId = 57;
        // The descriptor string pairs each key with its field name. levelOfDetail carries a
        // different prefix from the three id fields.
        com.torvatro.core.trio.PartnerExclusion.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.PartnerExclusion.STRUCT_NAME, com.torvatro.core.trio.PartnerExclusion.STRUCT_NUM, PartnerExclusion.class, ".2bodyId G421levelOfDetail /1669partnerExclusionId /57partnerId");
    }

    /**
     * Assigned only in the static block from the value register returns. The declaration has no
     * initializer of its own, so it does not overwrite that value.
     */
    public static boolean initialized;
}
