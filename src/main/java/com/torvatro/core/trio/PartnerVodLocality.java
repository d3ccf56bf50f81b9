/*
 * Defines a record with three fields (a partner id, a locality string and a level of detail) whose
 * values live in the inherited mFields map under per-field version keys rather than in Java
 * fields. Each typed getter and setter reports the access to mDescriptor before it reads or writes
 * the map. The reflective __hx_ methods route dynamic, name-based access to those same accessors.
 * The static create factory writes the two fields that have no has or clear method, and the
 * initialized field registers the type with TrioObjectRegistry when the class is loaded.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class PartnerVodLocality extends TrioObject implements ILevelOfDetailFields, IPartnerVodLocalityFields {
    /**
     * Bare constructor used by __hx_createEmpty. It runs only the base constructor with the empty
     * marker and skips the per-type setup, so the struct number 1696 is not passed to TrioObject
     * on this path.
     */
    public PartnerVodLocality(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    /**
     * Normal constructor: after the bare base call it runs the static constructor body, which
     * hands the struct number to the TrioObject setup.
     */
    public PartnerVodLocality() {
        super(EmptyObject.EMPTY);
        com.torvatro.core.trio.PartnerVodLocality.__hx_ctor_com_torvatro_core_trio_PartnerVodLocality(this);
    }

    public static void __hx_ctor_com_torvatro_core_trio_PartnerVodLocality(final PartnerVodLocality locality) {
        // The literal 1696 equals STRUCT_NUM and the number given to the registry below, so all
        // three must change together.
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(locality, 1696);
    }

    /**
     * Reflective factory that ignores its argument array and returns a fully set-up instance with
     * no field values written.
     */
    public static Object __hx_create(Array args) {
        return new com.torvatro.core.trio.PartnerVodLocality();
    }

    public static Object __hx_createEmpty() {
        return new com.torvatro.core.trio.PartnerVodLocality(EmptyObject.EMPTY);
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // A stored-field name returns the current value through the audited getter. An
        // accessor-method name returns a Closure bound to this instance, so the caller can invoke
        // it later. Any other name falls through to TrioObject.
        switch (field) {
            case "partnerId":
                return this.get_partnerId();
            case "set_levelOfDetail":
                return new Closure(this, "set_levelOfDetail");
            case "getLevelOfDetailOrDefault":
                return new Closure(this, "getLevelOfDetailOrDefault");
            case "clearLevelOfDetail":
                return new Closure(this, "clearLevelOfDetail");
            case "get_partnerId":
                return new Closure(this, "get_partnerId");
            case "get_levelOfDetail":
                return new Closure(this, "get_levelOfDetail");
            case "levelOfDetail":
                return this.get_levelOfDetail();
            case "set_partnerId":
                return new Closure(this, "set_partnerId");
            case "vodLocality":
                return this.get_vodLocality();
            case "get_vodLocality":
                return new Closure(this, "get_vodLocality");
            case "hasLevelOfDetail":
                return new Closure(this, "hasLevelOfDetail");
            case "set_vodLocality":
                return new Closure(this, "set_vodLocality");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> baseArr) {
        // Adds only the three stored field names, ahead of whatever the base class contributes;
        // accessor method names are not listed.
        baseArr.push("vodLocality");
        baseArr.push("partnerId");
        baseArr.push("levelOfDetail");
        super.__hx_getFields(baseArr);
    }

    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        // Each case casts or converts the first dynamic argument to the parameter type, so an
        // argument of the wrong type fails with a ClassCastException.
        switch (field) {
            case "set_levelOfDetail":
                return this.set_levelOfDetail((LevelOfDetail) dynargs.__get(0));
            case "getLevelOfDetailOrDefault":
                return this.getLevelOfDetailOrDefault((LevelOfDetail) dynargs.__get(0));
            case "clearLevelOfDetail":
                // clearLevelOfDetail is void, so the dynamic call reports null.
                this.clearLevelOfDetail();
                return null;
            case "get_partnerId":
                return this.get_partnerId();
            case "get_levelOfDetail":
                return this.get_levelOfDetail();
            case "set_partnerId":
                return this.set_partnerId((Id) dynargs.__get(0));
            case "get_vodLocality":
                return this.get_vodLocality();
            case "hasLevelOfDetail":
                return this.hasLevelOfDetail();
            case "set_vodLocality":
                // Runtime.toString turns whatever object was passed into the String the setter
                // expects.
                return this.set_vodLocality(haxe.lang.Runtime.toString(dynargs.__get(0)));
            default:
                break;
        }
        return super.__hx_invokeField(field, dynargs);
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        // Writes go through the setters so they are audited. The method returns the value it was
        // given, not the setter's result.
        switch (field) {
            case "partnerId":
                this.set_partnerId((Id) value);
                return value;
            case "levelOfDetail":
                this.set_levelOfDetail((LevelOfDetail) value);
                return value;
            case "vodLocality":
                this.set_vodLocality(haxe.lang.Runtime.toString(value));
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    @Override
    public final Id get_partnerId() {
        // The audit receives the version key, whether a presence check for that key is recorded in
        // mHasCalled, and whether mFields currently holds the key at all.
        this.mDescriptor.auditGetValue(PartnerVodLocality.versionFieldPartnerId, this.mHasCalled.exists(PartnerVodLocality.versionFieldPartnerId), this.mFields.exists(PartnerVodLocality.versionFieldPartnerId));

        // The cast is only checked here, so a value of another type stored under this key throws
        // at this point.
        return ((Id) (this.mFields.get(PartnerVodLocality.versionFieldPartnerId)));
    }

    @Override
    public final Id set_partnerId(Id partnerId) {
        // The audit runs before the store, so when the descriptor is called the map still holds
        // the previous value.
        this.mDescriptor.auditSetValue(PartnerVodLocality.versionFieldPartnerId, partnerId);

        this.mFields.set(PartnerVodLocality.versionFieldPartnerId, partnerId);

        return partnerId;
    }

    @Override
    public final String get_vodLocality() {
        this.mDescriptor.auditGetValue(PartnerVodLocality.versionFieldVodLocality, this.mHasCalled.exists(PartnerVodLocality.versionFieldVodLocality), this.mFields.exists(PartnerVodLocality.versionFieldVodLocality));

        return haxe.lang.Runtime.toString(this.mFields.get(PartnerVodLocality.versionFieldVodLocality));
    }

    @Override
    public final String set_vodLocality(String vodLocality) {
        this.mDescriptor.auditSetValue(PartnerVodLocality.versionFieldVodLocality, vodLocality);

        this.mFields.set(PartnerVodLocality.versionFieldVodLocality, vodLocality);

        return vodLocality;
    }

    @Override
    public final boolean hasLevelOfDetail() {
        // Records that presence was checked for this key before testing it, and get_levelOfDetail
        // passes that record to its audit. A key stored with a null value counts as absent.
        this.mHasCalled.set(PartnerVodLocality.versionFieldLevelOfDetail, (true));
        return this.mFields.get(PartnerVodLocality.versionFieldLevelOfDetail) != null;
    }

    @Override
    public final LevelOfDetail get_levelOfDetail() {
        this.mDescriptor.auditGetValue(PartnerVodLocality.versionFieldLevelOfDetail, this.mHasCalled.exists(PartnerVodLocality.versionFieldLevelOfDetail), this.mFields.exists(PartnerVodLocality.versionFieldLevelOfDetail));

        return ((com.torvatro.core.trio.LevelOfDetail) (this.mFields.get(PartnerVodLocality.versionFieldLevelOfDetail)));
    }

    @Override
    public final LevelOfDetail getLevelOfDetailOrDefault(LevelOfDetail defaultValue) {
        // Reads the map directly, so unlike get_levelOfDetail it makes no audit. With nothing
        // stored, a call with default D returns D; with a stored value V, it returns V.
        Object retval = this.mFields.get(PartnerVodLocality.versionFieldLevelOfDetail);
        return ((retval != null) ? ((com.torvatro.core.trio.LevelOfDetail) (retval)) : defaultValue);
    }

    @Override
    public final LevelOfDetail set_levelOfDetail(LevelOfDetail levelOfDetail) {
        this.mDescriptor.auditSetValue(PartnerVodLocality.versionFieldLevelOfDetail, levelOfDetail);

        this.mFields.set(PartnerVodLocality.versionFieldLevelOfDetail, levelOfDetail);

        return levelOfDetail;
    }

    @Override
    public final void clearLevelOfDetail() {
        // Clears through the descriptor with the literal 421, which equals
        // versionFieldLevelOfDetail. The presence record is then removed, so a later read is
        // audited as if hasLevelOfDetail had not been called.
        this.mDescriptor.clearField(this, 421);

        this.mHasCalled.remove(PartnerVodLocality.versionFieldLevelOfDetail);
    }

    /**
     * Writes partnerId and then vodLocality with the same audit-then-store steps as their setters;
     * levelOfDetail is not written here.
     */
    public static com.torvatro.core.trio.PartnerVodLocality create(Id partnerId, String vodLocality) {
        com.torvatro.core.trio.PartnerVodLocality out = new com.torvatro.core.trio.PartnerVodLocality();
        out.mDescriptor.auditSetValue(PartnerVodLocality.versionFieldPartnerId, partnerId);
        out.mFields.set(PartnerVodLocality.versionFieldPartnerId, partnerId);
        out.mDescriptor.auditSetValue(PartnerVodLocality.versionFieldVodLocality, vodLocality);
        out.mFields.set(PartnerVodLocality.versionFieldVodLocality, vodLocality);
        return out;
    }

    public static String STRUCT_NAME = "partnerVodLocality";
    public static int STRUCT_NUM = 1696;

    /**
     * The FIELD_*_NUM constants number the fields 1 to 3. The versionField* constants are a
     * separate set of keys, and only they are used for storage and auditing in this class.
     */
    public static int FIELD_LEVEL_OF_DETAIL_NUM = 1;
    public static int versionFieldLevelOfDetail = 421;

    public static int FIELD_PARTNER_ID_NUM = 2;
    public static int versionFieldPartnerId = 57;

    public static int FIELD_VOD_LOCALITY_NUM = 3;
    public static int versionFieldVodLocality = 119;

    /**
     * Evaluated once during class initialization, so the type is registered as soon as the class
     * loads. The name and number passed here match STRUCT_NAME and STRUCT_NUM, and the descriptor
     * string carries each field's version key next to its name.
     */
    public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("partnerVodLocality", 1696, PartnerVodLocality.class, "G421levelOfDetail /57partnerId 8119vodLocality");
}
