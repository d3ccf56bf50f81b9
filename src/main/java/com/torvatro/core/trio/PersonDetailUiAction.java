/*
 * Carries a person id and a partner id as a UiAction, storing both in the inherited mFields map
 * under per-field version keys and auditing each typed get and set through mDescriptor. partnerId
 * is optional: hasPartnerId records that presence was checked, getPartnerIdOrDefault reads without
 * auditing, and clearPartnerId clears through the descriptor and drops the presence record. create
 * writes only the person id. The reflective __hx_ methods route name-based access to these
 * accessors, and the initialized field registers the type at class load.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class PersonDetailUiAction extends TrioObject implements UiAction {
    /**
     * Bare constructor for __hx_createEmpty, which skips the per-type setup and so never passes
     * 1024 to the base.
     */
    public PersonDetailUiAction(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    public PersonDetailUiAction() {
        super(EmptyObject.EMPTY);
        com.torvatro.core.trio.PersonDetailUiAction.__hx_ctor_com_torvatro_core_trio_PersonDetailUiAction(this);
    }

    public static void __hx_ctor_com_torvatro_core_trio_PersonDetailUiAction(final PersonDetailUiAction action) {
        // 1024 must match STRUCT_NUM and the number registered below.
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(action, 1024);
    }

    public static Object __hx_create(Array args) {
        return new com.torvatro.core.trio.PersonDetailUiAction();
    }

    public static Object __hx_createEmpty() {
        return new com.torvatro.core.trio.PersonDetailUiAction(EmptyObject.EMPTY);
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // Stored-field names return values through the audited getters. Method names return a
        // Closure bound to this instance. Anything else goes to TrioObject.
        switch (field) {
            case "partnerId":
                return this.get_partnerId();
            case "get_personId":
                return new Closure(this, "get_personId");
            case "get_partnerId":
                return new Closure(this, "get_partnerId");
            case "set_partnerId":
                return new Closure(this, "set_partnerId");
            case "set_personId":
                return new Closure(this, "set_personId");
            case "getPartnerIdOrDefault":
                return new Closure(this, "getPartnerIdOrDefault");
            case "personId":
                return this.get_personId();
            case "clearPartnerId":
                return new Closure(this, "clearPartnerId");
            case "hasPartnerId":
                return new Closure(this, "hasPartnerId");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("personId");
        baseArr.push("partnerId");
        super.__hx_getFields(baseArr);
    }

    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        // Arguments are cast to Id, so a wrong type throws. clearPartnerId is void, so its dynamic
        // call reports null.
        switch (field) {
            case "get_personId":
                return this.get_personId();
            case "get_partnerId":
                return this.get_partnerId();
            case "set_partnerId":
                return this.set_partnerId((Id) dynargs.__get(0));
            case "set_personId":
                return this.set_personId((Id) dynargs.__get(0));
            case "getPartnerIdOrDefault":
                return this.getPartnerIdOrDefault((Id) dynargs.__get(0));
            case "clearPartnerId":
                this.clearPartnerId();
                return null;
            case "hasPartnerId":
                return this.hasPartnerId();
            default:
                break;
        }
        return super.__hx_invokeField(field, dynargs);
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        // Both writes go through the audited setters, and the method returns the value it was
        // given.
        switch (field) {
            case "partnerId":
                this.set_partnerId((Id) value);
                return value;
            case "personId":
                this.set_personId((Id) value);
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    public final Id get_personId() {
        // The audit receives the key, whether a presence check is recorded in mHasCalled, and
        // whether mFields holds the key.
        this.mDescriptor.auditGetValue(PersonDetailUiAction.versionFieldPersonId, this.mHasCalled.exists(PersonDetailUiAction.versionFieldPersonId), this.mFields.exists(PersonDetailUiAction.versionFieldPersonId));

        return ((Id) (this.mFields.get(PersonDetailUiAction.versionFieldPersonId)));
    }

    public final Id set_personId(Id personId) {
        // The audit runs before the store, so the descriptor sees the new value while the map
        // still has the old one.
        this.mDescriptor.auditSetValue(PersonDetailUiAction.versionFieldPersonId, personId);

        this.mFields.set(PersonDetailUiAction.versionFieldPersonId, personId);

        return personId;
    }

    public final Id get_partnerId() {
        this.mDescriptor.auditGetValue(PersonDetailUiAction.versionFieldPartnerId, this.mHasCalled.exists(PersonDetailUiAction.versionFieldPartnerId), this.mFields.exists(PersonDetailUiAction.versionFieldPartnerId));

        return ((Id) (this.mFields.get(PersonDetailUiAction.versionFieldPartnerId)));
    }

    public final Id set_partnerId(Id partnerId) {
        this.mDescriptor.auditSetValue(PersonDetailUiAction.versionFieldPartnerId, partnerId);

        this.mFields.set(PersonDetailUiAction.versionFieldPartnerId, partnerId);

        return partnerId;
    }

    public final boolean hasPartnerId() {
        // Records the presence check before testing it, and get_partnerId passes that record to
        // its audit. A key stored as null counts as absent.
        this.mHasCalled.set(PersonDetailUiAction.versionFieldPartnerId, (true));
        return this.mFields.get(PersonDetailUiAction.versionFieldPartnerId) != null;
    }

    public final Id getPartnerIdOrDefault(Id defaultValue) {
        // Skips the audit. With no partner id stored, a call with default D returns D; with a
        // stored id P, it returns P.
        Object retval = this.mFields.get(PersonDetailUiAction.versionFieldPartnerId);
        return ((retval != null) ? ((Id) (retval)) : defaultValue);
    }

    public final void clearPartnerId() {
        // The literal 57 equals versionFieldPartnerId. Removing the presence record afterwards
        // makes a later get_partnerId audit as if hasPartnerId had never been called.
        this.mDescriptor.clearField(this, 57);

        this.mHasCalled.remove(PersonDetailUiAction.versionFieldPartnerId);
    }

    /**
     * Writes only personId with the setter's audit-then-store steps; partnerId is left unwritten.
     */
    public static com.torvatro.core.trio.PersonDetailUiAction create(Id personId) {
        com.torvatro.core.trio.PersonDetailUiAction out = new com.torvatro.core.trio.PersonDetailUiAction();
        out.mDescriptor.auditSetValue(PersonDetailUiAction.versionFieldPersonId, personId);
        out.mFields.set(PersonDetailUiAction.versionFieldPersonId, personId);
        return out;
    }

    public static String STRUCT_NAME = "personDetailUiAction";
    public static int STRUCT_NUM = 1024;

    /**
     * FIELD_PARTNER_ID_NUM is 2 and FIELD_PERSON_ID_NUM is 1, independent of declaration order and
     * of the versionField* keys used for storage.
     */
    public static int FIELD_PARTNER_ID_NUM = 2;
    public static int versionFieldPartnerId = 57;

    public static int FIELD_PERSON_ID_NUM = 1;
    public static int versionFieldPersonId = 345;

    /**
     * Registers the type at class initialization under the same name and number as STRUCT_NAME and
     * STRUCT_NUM, with a descriptor string pairing each version key with its field name.
     */
    public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("personDetailUiAction", 1024, PersonDetailUiAction.class, "K57partnerId 0345personId");
}
