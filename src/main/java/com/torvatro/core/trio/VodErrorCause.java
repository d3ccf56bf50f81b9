/*
 * Holds the cause of a VOD error as a struct with two fields, errorCode and partnerErrorCode,
 * stored in the inherited mFields map under version keys 751 and 2344. Setters audit through
 * mDescriptor and then store. Getters pass the has-check and presence flags to the audit and then
 * read. create builds an instance with both values set, a static initializer registers the type
 * with TrioObjectRegistry, and the __hx_ overrides map Haxe dynamic access by name onto the typed
 * accessors, deferring unknown names to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.root.Array;

@SuppressWarnings("unchecked")
public class VodErrorCause extends TrioObject implements ErrorCause {
    public static Object __hx_createEmpty() {
        return new VodErrorCause(haxe.lang.EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array arr) {
        return new VodErrorCause();
    }

    /**
     * The parameter is ignored and no TrioObject setup with 1953 runs, so only __hx_createEmpty
     * should rely on this path.
     */
    public VodErrorCause(haxe.lang.EmptyObject empty) {
        super(haxe.lang.EmptyObject.EMPTY);
    }

    public VodErrorCause() {
        super(haxe.lang.EmptyObject.EMPTY);
        VodErrorCause.__hx_ctor_com_torvatro_core_trio_VodErrorCause(this);
    }

    public static void __hx_ctor_com_torvatro_core_trio_VodErrorCause(VodErrorCause cause) {
        // The literal 1953 must stay equal to STRUCT_NUM; nothing links the two.
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(cause, 1953);
    }

    /**
     * Static constants for struct fields
     */
    public static String STRUCT_NAME = "vodErrorCause";
    public static int STRUCT_NUM = 1953;
    public static int FIELD_ERROR_CODE_NUM = 1;
    /**
     * In the shown code the field numbers are not used as keys; errorCode is field 1 but is stored
     * under its version, 751.
     */
    public static int FIELD_PARTNER_ERROR_CODE_NUM = 2;

    /**
     * Field version number constants
     */
    public static int versionFieldErrorCode = 751;
    public static int versionFieldPartnerErrorCode = 2344;

    /**
     * Creates an instance of this struct
     */
    public static VodErrorCause create(com.torvatro.core.trio.VodErrorCode p_errorCode, String p_partnerErrorCode) {
        VodErrorCause cause = new VodErrorCause();
        // Both values are audited and stored in the setters' order; null arguments are stored as
        // given, with no check.
        cause.mDescriptor.auditSetValue(751, p_errorCode);
        cause.mFields.set(751, p_errorCode);
        cause.mDescriptor.auditSetValue(2344, p_partnerErrorCode);
        cause.mFields.set(2344, p_partnerErrorCode);
        return cause;
    }

    /**
     * Runs after STRUCT_NAME and STRUCT_NUM are assigned, because static initialisers follow
     * declaration order.
     */
    public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, VodErrorCause.class, "+751errorCode 82344partnerErrorCode");

    /**
     * VodErrorCause field com.torvatro.core.trio.VodErrorCode errorCode, number 1, version 751
     */
    public final com.torvatro.core.trio.VodErrorCode get_errorCode() {
        // The audit sees whether a has-check was recorded and whether a value exists, though this
        // class has no has method that records one.
        mDescriptor.auditGetValue(751, mHasCalled.exists(751), mFields.exists(751));
        return ((com.torvatro.core.trio.VodErrorCode) (((Object) (mFields.get(751))) ));
    }

    public final com.torvatro.core.trio.VodErrorCode set_errorCode(com.torvatro.core.trio.VodErrorCode p_errorCode) {
        mDescriptor.auditSetValue(751, p_errorCode);
        mFields.set(751, p_errorCode);
        return p_errorCode;
    }

    /**
     * VodErrorCause field String partnerErrorCode, number 2, version 2344
     */
    public final String get_partnerErrorCode() {
        mDescriptor.auditGetValue(2344, mHasCalled.exists(2344), mFields.exists(2344));
        // Converted with Runtime.toString rather than cast, unlike errorCode.
        return haxe.lang.Runtime.toString(mFields.get(2344));
    }

    public final String set_partnerErrorCode(String p_partnerErrorCode) {
        mDescriptor.auditSetValue(2344, p_partnerErrorCode);
        mFields.set(2344, p_partnerErrorCode);
        return p_partnerErrorCode;
    }

    @Override
    public  java.lang.Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // Property names return the audited value, accessor names return a Closure bound to this,
        // and other names go to TrioObject.
        switch (field) {
            case "partnerErrorCode":
                return this.get_partnerErrorCode();
            case "set_partnerErrorCode":
                return (new Closure(this, "set_partnerErrorCode"));
            case "errorCode":
                return this.get_errorCode();
            case "get_partnerErrorCode":
                return (new Closure(this, "get_partnerErrorCode"));
            case "get_errorCode":
                return (new Closure(this, "get_errorCode"));
            case "set_errorCode":
                return (new Closure(this, "set_errorCode"));
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public  java.lang.Object __hx_invokeField(String field, Array dynargs) {
        switch (field) {
            case "set_partnerErrorCode":
                // The argument is converted with Runtime.toString, while set_errorCode below casts
                // its argument directly.
                return this.set_partnerErrorCode(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "get_partnerErrorCode":
                return this.get_partnerErrorCode();
            case "get_errorCode":
                return this.get_errorCode();
            case "set_errorCode":
                return this.set_errorCode(((com.torvatro.core.trio.VodErrorCode) (dynargs.__get(0)) ));
            default:
                break;
        }
        return super.__hx_invokeField(field, dynargs);
    }

    @Override
    public  void __hx_getFields(Array<java.lang.String> baseArr) {
        {
            // Own names go first, then the superclass appends its own.
            baseArr.push("partnerErrorCode");
            baseArr.push("errorCode");
            {
                super.__hx_getFields(baseArr);
            }
        }
    }

    @Override
    public  java.lang.Object __hx_setField(String field, java.lang.Object value, boolean handleProperties) {
        switch (field) {
            case "partnerErrorCode":
                // Writes go through the audited setters; the raw incoming value is returned, not
                // the converted one.
                this.set_partnerErrorCode(haxe.lang.Runtime.toString(value));
                return value;
            case "errorCode":
                this.set_errorCode(((com.torvatro.core.trio.VodErrorCode) (value) ));
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

}
