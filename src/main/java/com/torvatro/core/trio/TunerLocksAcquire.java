/*
 * Defines a tuner-lock acquire request that the trio registry knows by name and number. It holds a
 * boolean and a lock reason in the inherited mFields map, keyed by the version field numbers 2260
 * and 2261. Values arrive through create, the typed setters or the dynamic __hx_setField path, and
 * every one of these writes calls mDescriptor.auditSetValue before storing. Typed reads call
 * auditGetValue first. The __hx_ methods map string field names onto the typed accessors, so
 * dynamic and typed access use the same storage.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class TunerLocksAcquire extends TrioObject
{
    public static String STRUCT_NAME = "tunerLocksAcquire";

    public static int STRUCT_NUM = 4059;

    /**
     * These ordinal field positions differ from the version numbers; every storage and audit call
     * in this class is keyed by 2260 and 2261, not by 1 and 2.
     */
    public static int FIELD_FORCE_TO_IDLE_NUM = 1;

    public static int FIELD_LOCK_REASON_NUM = 2;

    public static int versionFieldForceToIdle = 2260;

    public static int versionFieldLockReason = 2261;

    /**
     * Evaluated during static initialization, so registration runs once the class is initialized;
     * the descriptor string is passed through unchanged.
     */
    public static boolean initialized = TrioObjectRegistry.register("tunerLocksAcquire", 4059, TunerLocksAcquire.class,
            "%2260forceToIdle +2261lockReason");

    public TunerLocksAcquire()
    {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_TunerLocksAcquire(this);
    }

    /**
     * Skips the struct-number setup and gives a bare instance; __hx_createEmpty uses it.
     */
    public TunerLocksAcquire(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array args)
    {
        return new TunerLocksAcquire();
    }

    public static Object __hx_createEmpty()
    {
        return new TunerLocksAcquire(EmptyObject.EMPTY);
    }

    /**
     * Runs the base setup with struct number 4059, the same number used in registration; the
     * no-argument constructor calls this after super.
     */
    public static void __hx_ctor_com_torvatro_core_trio_TunerLocksAcquire(TunerLocksAcquire me)
    {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(me, 4059);
    }

    public static TunerLocksAcquire create(boolean forceToIdle, TunerLockReason lockReason)
    {
        TunerLocksAcquire arg = new TunerLocksAcquire();
        // Boxing once means the same Boolean object is audited and then stored.
        Boolean boxed = forceToIdle;
        arg.mDescriptor.auditSetValue(2260, boxed);
        arg.mFields.set(2260, boxed);
        arg.mDescriptor.auditSetValue(2261, lockReason);
        arg.mFields.set(2261, lockReason);
        return arg;
    }

    /**
     * Property names return the current value through the getter, and accessor names return a
     * Closure bound to this for later invocation; any other name goes to the base class.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
        case "set_lockReason":
            return new Closure(this, "set_lockReason");
        case "forceToIdle":
            return get_forceToIdle();
        case "get_lockReason":
            return new Closure(this, "get_lockReason");
        case "get_forceToIdle":
            return new Closure(this, "get_forceToIdle");
        case "lockReason":
            return get_lockReason();
        case "set_forceToIdle":
            return new Closure(this, "set_forceToIdle");
        default:
            break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> fields)
    {
        fields.push("lockReason");
        fields.push("forceToIdle");
        super.__hx_getFields(fields);
    }

    @Override
    public Object __hx_invokeField(String field, Array args)
    {
        switch (field)
        {
        case "set_lockReason":
            return set_lockReason((TunerLockReason) args.__get(0));
        case "get_lockReason":
            return get_lockReason();
        case "get_forceToIdle":
            return get_forceToIdle();
        case "set_forceToIdle":
            // The dynamic argument is converted to a primitive boolean before the typed setter
            // runs.
            return set_forceToIdle(haxe.lang.Runtime.toBool(args.__get(0)));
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
        case "forceToIdle":
            set_forceToIdle(haxe.lang.Runtime.toBool(value));
            // Returns the caller's original value, not the setter's result.
            return value;
        case "lockReason":
            set_lockReason((TunerLockReason) value);
            return value;
        default:
            break;
        }
        value = super.__hx_setField(field, value, handleProperties);
        return value;
    }

    public final boolean get_forceToIdle()
    {
        // Audits the read before returning, passing whether a has-check was recorded and whether
        // the field is stored.
        mDescriptor.auditGetValue(2260, mHasCalled.exists(2260), mFields.exists(2260));
        return haxe.lang.Runtime.toBool(mFields.get(2260));
    }

    public final TunerLockReason get_lockReason()
    {
        mDescriptor.auditGetValue(2261, mHasCalled.exists(2261), mFields.exists(2261));
        return (TunerLockReason) mFields.get(2261);
    }

    public final boolean set_forceToIdle(boolean arg)
    {
        Boolean boxed = arg;
        mDescriptor.auditSetValue(2260, boxed);
        mFields.set(2260, boxed);
        return arg;
    }

    public final TunerLockReason set_lockReason(TunerLockReason arg)
    {
        mDescriptor.auditSetValue(2261, arg);
        mFields.set(2261, arg);
        return arg;
    }
}
