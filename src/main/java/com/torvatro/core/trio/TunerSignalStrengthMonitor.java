/*
 * Defines a request to monitor tuner signal strength, registered as struct 4797. It has one
 * optional boolean, stored in the inherited mFields map under version number 2264. create returns
 * an instance with the field absent. The field is then set through the setter or the dynamic __hx_
 * paths, each of which audits through mDescriptor first. The has and clear methods add or remove a
 * has-check marker in mHasCalled, which the typed getter reports when it audits a read.
 * getForForegroundTunerOnlyOrDefault reads the map directly.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class TunerSignalStrengthMonitor extends TrioObject
{
    public static String STRUCT_NAME = "tunerSignalStrengthMonitor";

    public static int STRUCT_NUM = 4797;

    /**
     * This position differs from key 2264, which is the one used for storage.
     */
    public static int FIELD_FOR_FOREGROUND_TUNER_ONLY_NUM = 1;

    public static int versionFieldForForegroundTunerOnly = 2264;

    /**
     * Runs during static initialization, passing the class and the descriptor string to the
     * registry unchanged.
     */
    public static boolean initialized = TrioObjectRegistry.register("tunerSignalStrengthMonitor", 4797,
            TunerSignalStrengthMonitor.class, "A2264forForegroundTunerOnly*28,29,30,31,32,33");

    public TunerSignalStrengthMonitor()
    {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_TunerSignalStrengthMonitor(this);
    }

    /**
     * Skips the struct-number setup; __hx_createEmpty uses it.
     */
    public TunerSignalStrengthMonitor(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array args)
    {
        return new TunerSignalStrengthMonitor();
    }

    public static Object __hx_createEmpty()
    {
        return new TunerSignalStrengthMonitor(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_core_trio_TunerSignalStrengthMonitor(TunerSignalStrengthMonitor me)
    {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(me, 4797);
    }

    /**
     * Unlike the other create methods in the package, this takes no arguments and stores nothing,
     * so hasForForegroundTunerOnly returns false on the result.
     */
    public static TunerSignalStrengthMonitor create()
    {
        return new TunerSignalStrengthMonitor();
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // The field name returns its current boolean, and each of the five method names returns a
        // closure bound to this; anything else goes to the base class.
        switch (field)
        {
        case "getForForegroundTunerOnlyOrDefault":
            return new Closure(this, "getForForegroundTunerOnlyOrDefault");
        case "get_forForegroundTunerOnly":
            return new Closure(this, "get_forForegroundTunerOnly");
        case "hasForForegroundTunerOnly":
            return new Closure(this, "hasForForegroundTunerOnly");
        case "set_forForegroundTunerOnly":
            return new Closure(this, "set_forForegroundTunerOnly");
        case "clearForForegroundTunerOnly":
            return new Closure(this, "clearForForegroundTunerOnly");
        case "forForegroundTunerOnly":
            return get_forForegroundTunerOnly();
        default:
            break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> fields)
    {
        fields.push("forForegroundTunerOnly");
        super.__hx_getFields(fields);
    }

    @Override
    public Object __hx_invokeField(String field, Array args)
    {
        // Stays 0 for every matched case, so clearForForegroundTunerOnly, which breaks with no
        // value, returns null. Only unknown names set it and go to the base class.
        int notHandled = 0;
        switch (field)
        {
        case "getForForegroundTunerOnlyOrDefault":
            // The default is passed on untyped, because the OrDefault method takes and returns
            // Object.
            return getForForegroundTunerOnlyOrDefault(args.__get(0));
        case "get_forForegroundTunerOnly":
            return get_forForegroundTunerOnly();
        case "hasForForegroundTunerOnly":
            return hasForForegroundTunerOnly();
        case "set_forForegroundTunerOnly":
            // The dynamic argument is converted with Runtime.toBool before the typed setter runs.
            return set_forForegroundTunerOnly(haxe.lang.Runtime.toBool(args.__get(0)));
        case "clearForForegroundTunerOnly":
            clearForForegroundTunerOnly();
            break;
        default:
            notHandled = 1;
            break;
        }
        return notHandled != 0 ? super.__hx_invokeField(field, args) : null;
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        switch (field)
        {
        case "forForegroundTunerOnly":
            // The setter gets the converted boolean, but the caller's original value is returned.
            set_forForegroundTunerOnly(haxe.lang.Runtime.toBool(value));
            return value;
        default:
            break;
        }
        value = super.__hx_setField(field, value, handleProperties);
        return value;
    }

    /**
     * Asks the descriptor to clear key 2264 and removes the has-check marker, which returns the
     * field to the state create leaves it in.
     */
    public final void clearForForegroundTunerOnly()
    {
        mDescriptor.clearField(this, 2264);
        mHasCalled.remove(2264);
    }

    /**
     * Reads mFields with no audit and no has-check marker. It returns the stored Boolean when one
     * is present and arg otherwise, so an instance from create returns arg.
     */
    public final Object getForForegroundTunerOnlyOrDefault(Object arg)
    {
        Object val = mFields.get(2264);
        return val != null ? val : arg;
    }

    public final boolean get_forForegroundTunerOnly()
    {
        // Reports whether hasForForegroundTunerOnly was called and whether the key is stored, then
        // converts the stored value to a primitive boolean.
        mDescriptor.auditGetValue(2264, mHasCalled.exists(2264), mFields.exists(2264));
        return haxe.lang.Runtime.toBool(mFields.get(2264));
    }

    public final boolean hasForForegroundTunerOnly()
    {
        // Records the has-check before testing presence; a key stored with null counts as absent.
        mHasCalled.set(2264, Boolean.valueOf(true));
        return mFields.get(2264) != null;
    }

    public final boolean set_forForegroundTunerOnly(boolean arg)
    {
        // Boxing once means auditSetValue and mFields.set receive the same Boolean object.
        Boolean boxed = arg;
        mDescriptor.auditSetValue(2264, boxed);
        mFields.set(2264, boxed);
        return arg;
    }
}
