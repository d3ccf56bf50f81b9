/*
 * Defines the reply to a tuner-lock acquire request, registered with the trio registry under its
 * own name and number, 4060. It carries one state value, stored in the inherited mFields map under
 * version number 26. The value can be written by create, by set_state, or by a dynamic
 * __hx_setField or __hx_invokeField call. Each of these paths calls mDescriptor.auditSetValue
 * before storing, and get_state audits the read before returning the stored value.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class TunerLocksAcquireResponse extends TrioObject
{
    public static String STRUCT_NAME = "tunerLocksAcquireResponse";

    public static int STRUCT_NUM = 4060;

    /**
     * This position number, 1, is separate from version number 26, which is the key that storage
     * uses.
     */
    public static int FIELD_STATE_NUM = 1;

    public static int versionFieldState = 26;

    public static boolean initialized = TrioObjectRegistry.register("tunerLocksAcquireResponse", 4060,
            TunerLocksAcquireResponse.class, "+26state");

    public TunerLocksAcquireResponse()
    {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_TunerLocksAcquireResponse(this);
    }

    /**
     * Leaves out the struct-number setup; __hx_createEmpty uses it to get a bare instance.
     */
    public TunerLocksAcquireResponse(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array args)
    {
        return new TunerLocksAcquireResponse();
    }

    public static Object __hx_createEmpty()
    {
        return new TunerLocksAcquireResponse(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_core_trio_TunerLocksAcquireResponse(TunerLocksAcquireResponse me)
    {
        // The no-argument constructor calls this after super, so a normally built instance carries
        // struct number 4060.
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(me, 4060);
    }

    /**
     * Audits the value and then stores it under 26, the same order set_state uses.
     */
    public static TunerLocksAcquireResponse create(TunerLocksAcquireState state)
    {
        TunerLocksAcquireResponse arg = new TunerLocksAcquireResponse();
        arg.mDescriptor.auditSetValue(26, state);
        arg.mFields.set(26, state);
        return arg;
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
        case "state":
            return get_state();
        case "set_state":
            return new Closure(this, "set_state");
        case "get_state":
            return new Closure(this, "get_state");
        default:
            break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> fields)
    {
        fields.push("state");
        super.__hx_getFields(fields);
    }

    @Override
    public Object __hx_invokeField(String field, Array args)
    {
        switch (field)
        {
        case "set_state":
            // The first argument is cast with no check, so a value of another type fails here with
            // a ClassCastException.
            return set_state((TunerLocksAcquireState) args.__get(0));
        case "get_state":
            return get_state();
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
        case "state":
            set_state((TunerLocksAcquireState) value);
            // Hands back the value the caller passed in.
            return value;
        default:
            break;
        }
        value = super.__hx_setField(field, value, handleProperties);
        return value;
    }

    public final TunerLocksAcquireState get_state()
    {
        // Reports whether a has-check was recorded and whether key 26 is present, then reads it.
        mDescriptor.auditGetValue(26, mHasCalled.exists(26), mFields.exists(26));
        return (TunerLocksAcquireState) mFields.get(26);
    }

    public final TunerLocksAcquireState set_state(TunerLocksAcquireState arg)
    {
        mDescriptor.auditSetValue(26, arg);
        mFields.set(26, arg);
        return arg;
    }
}
