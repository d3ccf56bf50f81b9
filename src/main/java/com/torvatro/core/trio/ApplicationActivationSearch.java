/*
 * Stores a single attribute, an Array of ApplicationActivationType, in the map-backed storage
 * inherited from TrioObject. Typed access goes through the get_, set_ and clear methods, which key
 * mFields by versionFieldApplicationActivationType and report each read, write or clear to
 * mDescriptor. Name-based access from the Haxe runtime goes through the overridden __hx_setField,
 * __hx_getField and __hx_invokeField, which route to those same methods. The static block fills
 * the struct constants and registers the class with TrioObjectRegistry the first time the class is
 * loaded.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;

public class ApplicationActivationSearch extends TrioObject {
    /**
     * Takes the EMPTY marker and does no further setup, so the TrioObject helper is never called
     * with STRUCT_NUM. __hx_createEmpty uses this path to get a bare instance.
     */
    public ApplicationActivationSearch(EmptyObject empty) {
        super((haxe.lang.EmptyObject.EMPTY));
    }


    /**
     * Full construction has two steps: the superclass is first built empty, then the static helper
     * below finishes it with this struct's number.
     */
    public ApplicationActivationSearch() {
        super((haxe.lang.EmptyObject.EMPTY));
        com.torvatro.core.trio.ApplicationActivationSearch.__hx_ctor_com_torvatro_core_trio_ApplicationActivationSearch(this);
    }


    /**
     * Passes STRUCT_NUM to the base helper, which ties the base object to this struct type. The
     * static block has already set STRUCT_NUM, because class loading finishes before any instance
     * exists.
     */
    public static void __hx_ctor_com_torvatro_core_trio_ApplicationActivationSearch(com.torvatro.core.trio.ApplicationActivationSearch __hx_this) {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.ApplicationActivationSearch.STRUCT_NUM);
    }


    @SuppressWarnings(value={"unchecked"})
    public static com.torvatro.core.trio.ApplicationActivationSearch create() {
        return new com.torvatro.core.trio.ApplicationActivationSearch();
    }


    @SuppressWarnings(value={"unchecked"})
    public static java.lang.Object __hx_createEmpty() {
        return new com.torvatro.core.trio.ApplicationActivationSearch(haxe.lang.EmptyObject.EMPTY);
    }


    @SuppressWarnings(value={"unchecked"})
    public static java.lang.Object __hx_create(haxe.root.Array arr) {
        return new com.torvatro.core.trio.ApplicationActivationSearch();
    }


    public static int FIELD_APPLICATION_ACTIVATION_TYPE_NUM;

    /**
     * This is the key under which the list is kept in mFields, and the number reported to
     * mDescriptor on every access. The static block sets it to 781.
     */
    public static int versionFieldApplicationActivationType;

    public static java.lang.String STRUCT_NAME;

    public static int STRUCT_NUM;

    /**
     * Holds whatever TrioObjectRegistry.register returned during static setup.
     */
    public static boolean initialized;

    /**
     * Before reading, this reports two facts to mDescriptor: whether mHasCalled records a
     * has-check for this key, and whether mFields holds the key. It then casts the stored object
     * to the array type, so nothing stored gives null.
     */
    public final haxe.root.Array<com.torvatro.core.trio.ApplicationActivationType> get_applicationActivationType() {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.ApplicationActivationSearch.versionFieldApplicationActivationType, this.mHasCalled.exists(com.torvatro.core.trio.ApplicationActivationSearch.versionFieldApplicationActivationType), this.mFields.exists(com.torvatro.core.trio.ApplicationActivationSearch.versionFieldApplicationActivationType));
        return ((haxe.root.Array<com.torvatro.core.trio.ApplicationActivationType>) (this.mFields.get(com.torvatro.core.trio.ApplicationActivationSearch.versionFieldApplicationActivationType)) );
    }


    /**
     * The write is audited before it is stored. The array reference itself is kept, and the
     * argument is returned so the call can also act as a property setter value.
     */
    public final haxe.root.Array<com.torvatro.core.trio.ApplicationActivationType> set_applicationActivationType(haxe.root.Array<com.torvatro.core.trio.ApplicationActivationType> applicationActivationType) {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.ApplicationActivationSearch.versionFieldApplicationActivationType, applicationActivationType);
        this.mFields.set(com.torvatro.core.trio.ApplicationActivationSearch.versionFieldApplicationActivationType, applicationActivationType);
        return applicationActivationType;
    }


    /**
     * mDescriptor clears the value first, then the has-check record is dropped, so a later read is
     * audited as if no has-check had been made.
     */
    public final void clearApplicationActivationType() {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.ApplicationActivationSearch.versionFieldApplicationActivationType);
        this.mHasCalled.remove(com.torvatro.core.trio.ApplicationActivationSearch.versionFieldApplicationActivationType);
    }


    @Override
    public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
        // Names are first matched by hashCode. A matching hash does not prove the name, so the
        // case below also compares the string. Any other name, including one that only shares the
        // hash, goes to TrioObject.
        switch (field.hashCode()) {
            case 1064259296:
            {
                if (field.equals("applicationActivationType")) {
                    this.set_applicationActivationType(((haxe.root.Array<com.torvatro.core.trio.ApplicationActivationType>) (value) ));
                    // Returns the incoming value, not the setter's result.
                    return value;
                }
                return super.__hx_setField(field, value, handleProperties);
            }

            default:
            {
                return super.__hx_setField(field, value, handleProperties);
            }

        }

    }


    @Override
    public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // Each method name yields a Closure bound to this object and that name, not a value. Only
        // the bare field name returns data, read through the audited getter.
        switch (field) {
            case "get_applicationActivationType":
            {
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, field)) );
            }

            case "clearApplicationActivationType":
            {
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, field)) );
            }

            case "applicationActivationType":
            {
                return this.get_applicationActivationType();
            }

            case "set_applicationActivationType":
            {
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, field)) );
            }

        }

        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }


    @Override
    public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
        // dynargs.__get(0) supplies the setter's only argument. The clear case returns null
        // because the method has no result. Names not matched here go to the superclass.
        switch (field) {
            case "get_applicationActivationType":
            {
                return this.get_applicationActivationType();
            }

            case "clearApplicationActivationType":
            {
                this.clearApplicationActivationType();
                return null;
            }

            case "set_applicationActivationType":
            {
                return this.set_applicationActivationType(((haxe.root.Array<com.torvatro.core.trio.ApplicationActivationType>) (dynargs.__get(0)) ));
            }

        }

        return super.__hx_invokeField(field, dynargs);
    }


    @Override
    public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
        // This class pushes its own field name before the superclass adds its names.
        baseArr.push("applicationActivationType");
        super.__hx_getFields(baseArr);
    }


    static {
        // The constants are assigned before register is called, because that call reads
        // STRUCT_NAME and STRUCT_NUM. The last argument pairs the version key 781 with the field
        // name.
        com.torvatro.core.trio.ApplicationActivationSearch.STRUCT_NAME = "applicationActivationSearch";
        com.torvatro.core.trio.ApplicationActivationSearch.STRUCT_NUM = 2171;
        com.torvatro.core.trio.ApplicationActivationSearch.FIELD_APPLICATION_ACTIVATION_TYPE_NUM = 1;
        com.torvatro.core.trio.ApplicationActivationSearch.versionFieldApplicationActivationType = 781;
        com.torvatro.core.trio.ApplicationActivationSearch.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.ApplicationActivationSearch.STRUCT_NAME, com.torvatro.core.trio.ApplicationActivationSearch.STRUCT_NUM, com.torvatro.core.trio.ApplicationActivationSearch.class, "b781applicationActivationType");
    }


}
