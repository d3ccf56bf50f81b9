/*
 * Holds a single field, a Role array keyed by version field 1718 in TrioObject's mFields map, and
 * registers the struct as number 3913 when the class loads. The getter reports each read to
 * mDescriptor with the has-called and key-present flags. mHasCalled is read here and cleared by
 * clearRoleForPersonId, but no method in this class sets it. The __hx_ methods route Haxe's
 * by-name access into the same accessors, so dynamic reads and writes are audited too.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class PersonNoteContainer extends TrioObject {

    /**
     * The cast checks only that the stored value is an Array, not the type of its elements.
     */
    public final Array<Role> get_roleForPersonId() {
        this.mDescriptor.auditGetValue(PersonNoteContainer.versionFieldRoleForPersonId, this.mHasCalled.exists(PersonNoteContainer.versionFieldRoleForPersonId), this.mFields.exists(PersonNoteContainer.versionFieldRoleForPersonId));
        return ((Array<Role>) (this.mFields.get(PersonNoteContainer.versionFieldRoleForPersonId)));
    }

    public final Array<Role> set_roleForPersonId(Array<Role> value) {
        this.mDescriptor.auditSetValue(PersonNoteContainer.versionFieldRoleForPersonId, value);
        this.mFields.set(PersonNoteContainer.versionFieldRoleForPersonId, value);
        return value;
    }

    /**
     * Removal goes through mDescriptor.clearField with this object; dropping the has-called mark
     * afterwards keeps a later audited read from reporting a check that no longer applies.
     */
    public final void clearRoleForPersonId() {
        this.mDescriptor.clearField(this, PersonNoteContainer.versionFieldRoleForPersonId);
        this.mHasCalled.remove(PersonNoteContainer.versionFieldRoleForPersonId);
    }

    public static String STRUCT_NAME = "personNoteContainer";

    /**
     * Must match the literal 3913 in the registration call and in
     * __hx_ctor_com_torvatro_core_trio_PersonNoteContainer. Those repeat the number rather than
     * reading this field.
     */
    public static int STRUCT_NUM = 3913;

    public static int FIELD_ROLE_FOR_PERSON_ID_NUM = 1;

    /**
     * The key used in mFields and in every descriptor call; the same number follows the type code
     * in the registration string.
     */
    public static int versionFieldRoleForPersonId = 1718;

    // Registers the struct; the field entry is a type code, its version field number and its name
    public static boolean initialized = TrioObjectRegistry.register("personNoteContainer", 3913, PersonNoteContainer.class, "b1718roleForPersonId");

    /**
     * Passes EmptyObject.EMPTY to super and then hands struct number 3913 to TrioObject's
     * initializer through the static method.
     */
    public PersonNoteContainer() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_PersonNoteContainer(this);
    }

    /**
     * Creates an instance without running the Haxe constructor.
     *
     * @param init ignored
     */
    public PersonNoteContainer(EmptyObject init) {
        super(EmptyObject.EMPTY);
    }

    public static PersonNoteContainer create() {
        return new PersonNoteContainer();
    }

    public static Object __hx_createEmpty() {
        return new PersonNoteContainer(EmptyObject.EMPTY);
    }

    /**
     * Ignores arr; the result is fully initialized, unlike the one from __hx_createEmpty, which
     * skips the 3913 initializer.
     */
    public static Object __hx_create(Array arr) {
        return new PersonNoteContainer();
    }

    public static void __hx_ctor_com_torvatro_core_trio_PersonNoteContainer(PersonNoteContainer container) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(container, 3913);
    }

    /**
     * Returns the current array for the property name and a Closure bound to this for each
     * accessor name; any other name goes to TrioObject with the original flags.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch(field) {
            case "roleForPersonId":
            {
                return this.get_roleForPersonId();
            }

            case "get_roleForPersonId":
            {
                return new Closure(this, "get_roleForPersonId");
            }

            case "set_roleForPersonId":
            {
                return new Closure(this, "set_roleForPersonId");
            }

            case "clearRoleForPersonId":
            {
                return new Closure(this, "clearRoleForPersonId");
            }

            default:
            {
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
            }

        }

    }

    @Override
    public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("roleForPersonId");
        super.__hx_getFields(baseArr);
    }

    /**
     * set_roleForPersonId casts dynargs element 0 to an Array before storing; clearRoleForPersonId
     * breaks out of the switch, so that call returns null.
     */
    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        switch(field) {
            case "set_roleForPersonId":
            {
                return this.set_roleForPersonId(((Array<Role>) (dynargs.__get(0))));
            }

            case "get_roleForPersonId":
            {
                return this.get_roleForPersonId();
            }

            case "clearRoleForPersonId":
            {
                this.clearRoleForPersonId();
                break;
            }

            default:
            {
                return super.__hx_invokeField(field, dynargs);
            }

        }

        return null;
    }

    /**
     * Writes go through the setter, so they are audited; the value returned is the one passed in.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch(field) {
            case "roleForPersonId":
            {
                this.set_roleForPersonId(((Array<Role>) (value)));
                return value;
            }

            default:
            {
                return super.__hx_setField(field, value, handleProperties);
            }

        }

    }

}
