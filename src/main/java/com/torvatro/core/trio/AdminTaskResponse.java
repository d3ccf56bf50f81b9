/*
 * Wraps the result of an admin task as a single Dict, stored in mFields under key 770. create and
 * set_response audit through mDescriptor before writing, and get_response audits before reading.
 * The __hx_ methods expose that one field to dynamic lookup, calls and assignment, passing every
 * other name to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class AdminTaskResponse extends TrioObject
{
    public static String STRUCT_NAME = "adminTaskResponse";

    public static int STRUCT_NUM = 1826;

    public static int FIELD_RESPONSE_NUM = 1;

    public static int versionFieldResponse = 770;

    // Registers the struct together with its encoded field layout.
    public static boolean initialized = TrioObjectRegistry.register(
        AdminTaskResponse.STRUCT_NAME,
        AdminTaskResponse.STRUCT_NUM,
        AdminTaskResponse.class,
        "$770response"
    );

    public AdminTaskResponse()
    {
        super(EmptyObject.EMPTY);

        // The helper runs the TrioObject initialization with 1826, matching STRUCT_NUM; the
        // EmptyObject constructor skips it.
        __hx_ctor_com_torvatro_core_trio_AdminTaskResponse(this);
    }


    public AdminTaskResponse(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }


    public static Object __hx_create(Array args)
    {
        return new AdminTaskResponse();
    }


    public static Object __hx_createEmpty()
    {
        return new AdminTaskResponse(EmptyObject.EMPTY);
    }


    public static void __hx_ctor_com_torvatro_core_trio_AdminTaskResponse(AdminTaskResponse object)
    {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(object, 1826);
    }


    /**
     * The response is audited and stored even when null.
     */
    public static AdminTaskResponse create(Dict response)
    {
        AdminTaskResponse object = new AdminTaskResponse();

        object.mDescriptor.auditSetValue(770, response);

        object.mFields.set(770, response);

        return object;
    }


    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "set_response":
                return new Closure(this, "set_response");
            case "response":
                return get_response();
            case "get_response":
                return new Closure(this, "get_response");
            default:
                break;
        }

        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }


    @Override
    public void __hx_getFields(Array<String> fields)
    {
        fields.push("response");

        super.__hx_getFields(fields);
    }


    /**
     * Casts the argument to Dict, throwing ClassCastException for any other type.
     */
    @Override
    public Object __hx_invokeField(String field, Array args)
    {
        switch (field)
        {
            case "set_response":
                return set_response((Dict) args.__get(0));
            case "get_response":
                return get_response();
            default:
                break;
        }

        return super.__hx_invokeField(field, args);
    }


    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "response":
                set_response((Dict) value);
                return value;
            default:
                break;
        }

        return super.__hx_setField(field, value, handleProperties);
    }


    public final Dict set_response(Dict v)
    {
        this.mDescriptor.auditSetValue(770, v);

        this.mFields.set(770, v);

        return v;
    }


    /**
     * There is no has method here, so the audit's has-check flag depends only on whatever else
     * sets mHasCalled key 770.
     */
    public final Dict get_response()
    {
        this.mDescriptor.auditGetValue(770, this.mHasCalled.exists(770), this.mFields.exists(770));

        return (Dict) this.mFields.get(770);
    }
}
