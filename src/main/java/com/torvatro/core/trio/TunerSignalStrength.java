/*
 * Defines a tuner signal report registered as struct 4796. It has two integer fields, signal
 * quality and signal strength, which create sets, and two optional Id fields, a channel id and a
 * tuner id, which stay absent until set. All values live in the inherited mFields map keyed by
 * version numbers 2263, 1493, 194 and 722. Typed getters and setters audit through mDescriptor.
 * The optional fields also have has, clear and OrDefault methods, which record or drop has-checks
 * in mHasCalled. The __hx_ methods route string names, and in the _f variants double values, to
 * these accessors.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class TunerSignalStrength extends TrioObject
{
    public static String STRUCT_NAME = "tunerSignalStrength";

    public static int STRUCT_NUM = 4796;

    public static int FIELD_SIGNAL_QUALITY_NUM = 1;

    public static int FIELD_SIGNAL_STRENGTH_NUM = 2;

    public static int FIELD_STB_CHANNEL_ID_NUM = 3;

    /**
     * The positions 1 to 4 are not the keys; storage uses the version numbers below.
     */
    public static int FIELD_TUNER_ID_NUM = 4;

    public static int versionFieldSignalQuality = 2263;

    public static int versionFieldSignalStrength = 1493;

    public static int versionFieldStbChannelId = 194;

    public static int versionFieldTunerId = 722;

    public static boolean initialized = TrioObjectRegistry.register("tunerSignalStrength", 4796,
            TunerSignalStrength.class,
            "42263signalQuality 41493signalStrength L194stbChannelId K722tunerId*28,29,30,31,32,33");

    public TunerSignalStrength()
    {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_TunerSignalStrength(this);
    }

    public TunerSignalStrength(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array args)
    {
        return new TunerSignalStrength();
    }

    public static Object __hx_createEmpty()
    {
        return new TunerSignalStrength(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_core_trio_TunerSignalStrength(TunerSignalStrength me)
    {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(me, 4796);
    }

    /**
     * Only the two integer fields are set here. stbChannelId and tunerId stay absent, so
     * hasStbChannelId and hasTunerId return false until a setter runs.
     */
    public static TunerSignalStrength create(int signalQuality, int signalStrength)
    {
        TunerSignalStrength arg = new TunerSignalStrength();
        Integer boxedQuality = signalQuality;
        arg.mDescriptor.auditSetValue(2263, boxedQuality);
        arg.mFields.set(2263, boxedQuality);
        Integer boxedStrength = signalStrength;
        arg.mDescriptor.auditSetValue(1493, boxedStrength);
        arg.mFields.set(1493, boxedStrength);
        return arg;
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // Names of data fields return their values. Method names return closures bound to this,
        // which __hx_invokeField dispatches later. Unmatched names go to the base class.
        switch (field)
        {
        case "hasStbChannelId":
            return new Closure(this, "hasStbChannelId");
        case "set_signalStrength":
            return new Closure(this, "set_signalStrength");
        case "get_signalQuality":
            return new Closure(this, "get_signalQuality");
        case "signalQuality":
            return get_signalQuality();
        case "getStbChannelIdOrDefault":
            return new Closure(this, "getStbChannelIdOrDefault");
        case "clearTunerId":
            return new Closure(this, "clearTunerId");
        case "set_tunerId":
            return new Closure(this, "set_tunerId");
        case "tunerId":
            return get_tunerId();
        case "get_tunerId":
            return new Closure(this, "get_tunerId");
        case "set_stbChannelId":
            return new Closure(this, "set_stbChannelId");
        case "clearStbChannelId":
            return new Closure(this, "clearStbChannelId");
        case "signalStrength":
            return get_signalStrength();
        case "getTunerIdOrDefault":
            return new Closure(this, "getTunerIdOrDefault");
        case "stbChannelId":
            return get_stbChannelId();
        case "hasTunerId":
            return new Closure(this, "hasTunerId");
        case "get_stbChannelId":
            return new Closure(this, "get_stbChannelId");
        case "get_signalStrength":
            return new Closure(this, "get_signalStrength");
        case "set_signalQuality":
            return new Closure(this, "set_signalQuality");
        default:
            break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    /**
     * Numeric fast path: the two int fields come back widened to double, for example a quality of
     * 7 becomes 7.0. Other names defer to the base class.
     */
    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
    {
        switch (field)
        {
        case "signalQuality":
            return get_signalQuality();
        case "signalStrength":
            return get_signalStrength();
        default:
            break;
        }
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> fields)
    {
        fields.push("tunerId");
        fields.push("stbChannelId");
        fields.push("signalStrength");
        fields.push("signalQuality");
        super.__hx_getFields(fields);
    }

    @Override
    public Object __hx_invokeField(String field, Array args)
    {
        // Clear cases break with this flag still 0, so the call returns null because there is no
        // value. Only unmatched names set it to 1 and reach the base class.
        int notHandled = 0;
        switch (field)
        {
        case "hasStbChannelId":
            return hasStbChannelId();
        case "set_signalStrength":
            return set_signalStrength(haxe.lang.Runtime.toInt(args.__get(0)));
        case "get_signalQuality":
            return get_signalQuality();
        case "getStbChannelIdOrDefault":
            // The default argument is cast to Id without a check.
            return getStbChannelIdOrDefault((Id) args.__get(0));
        case "clearTunerId":
            clearTunerId();
            break;
        case "set_tunerId":
            return set_tunerId((Id) args.__get(0));
        case "get_tunerId":
            return get_tunerId();
        case "set_stbChannelId":
            return set_stbChannelId((Id) args.__get(0));
        case "clearStbChannelId":
            clearStbChannelId();
            break;
        case "getTunerIdOrDefault":
            return getTunerIdOrDefault((Id) args.__get(0));
        case "hasTunerId":
            return hasTunerId();
        case "get_stbChannelId":
            return get_stbChannelId();
        case "get_signalStrength":
            return get_signalStrength();
        case "set_signalQuality":
            return set_signalQuality(haxe.lang.Runtime.toInt(args.__get(0)));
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
        case "signalQuality":
            set_signalQuality(haxe.lang.Runtime.toInt(value));
            return value;
        case "tunerId":
            set_tunerId((Id) value);
            return value;
        case "signalStrength":
            set_signalStrength(haxe.lang.Runtime.toInt(value));
            return value;
        case "stbChannelId":
            set_stbChannelId((Id) value);
            return value;
        default:
            break;
        }
        value = super.__hx_setField(field, value, handleProperties);
        return value;
    }

    /**
     * The double is narrowed with an int cast, which truncates toward zero: 3.9 is stored as 3 and
     * -3.9 as -3. The method returns the original double, not the stored int.
     */
    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties)
    {
        switch (field)
        {
        case "signalQuality":
            set_signalQuality((int) value);
            return value;
        case "signalStrength":
            set_signalStrength((int) value);
            return value;
        default:
            break;
        }
        value = super.__hx_setField_f(field, value, handleProperties);
        return value;
    }

    /**
     * Lets the descriptor clear key 194, then removes the has-check marker so a later read is no
     * longer reported as checked.
     */
    public final void clearStbChannelId()
    {
        mDescriptor.clearField(this, 194);
        mHasCalled.remove(194);
    }

    public final void clearTunerId()
    {
        mDescriptor.clearField(this, 722);
        mHasCalled.remove(722);
    }

    /**
     * Reads mFields directly, with no audit and no has-check marker. It returns arg when the
     * channel id is absent or stored as null; for example, an instance from create returns the
     * supplied default.
     */
    public final Id getStbChannelIdOrDefault(Id arg)
    {
        Object val = mFields.get(194);
        return val != null ? (Id) val : arg;
    }

    /**
     * Same pattern as the channel-id version, using key 722.
     */
    public final Id getTunerIdOrDefault(Id arg)
    {
        Object val = mFields.get(722);
        return val != null ? (Id) val : arg;
    }

    public final int get_signalQuality()
    {
        mDescriptor.auditGetValue(2263, mHasCalled.exists(2263), mFields.exists(2263));
        // After the audit, the stored value is converted to int, which undoes the Integer boxing
        // done by the setters.
        return haxe.lang.Runtime.toInt(mFields.get(2263));
    }

    public final int get_signalStrength()
    {
        mDescriptor.auditGetValue(1493, mHasCalled.exists(1493), mFields.exists(1493));
        return haxe.lang.Runtime.toInt(mFields.get(1493));
    }

    public final Id get_stbChannelId()
    {
        mDescriptor.auditGetValue(194, mHasCalled.exists(194), mFields.exists(194));
        return (Id) mFields.get(194);
    }

    public final Id get_tunerId()
    {
        mDescriptor.auditGetValue(722, mHasCalled.exists(722), mFields.exists(722));
        return (Id) mFields.get(722);
    }

    /**
     * Records the has-check under 194 before testing. A key stored with a null value counts as
     * absent.
     */
    public final boolean hasStbChannelId()
    {
        mHasCalled.set(194, Boolean.valueOf(true));
        return mFields.get(194) != null;
    }

    /**
     * Records a has-check for 722, which get_tunerId later reports to the audit.
     */
    public final boolean hasTunerId()
    {
        mHasCalled.set(722, Boolean.valueOf(true));
        return mFields.get(722) != null;
    }

    public final int set_signalQuality(int arg)
    {
        // The same boxed object is audited and stored, as in create.
        Integer boxed = arg;
        mDescriptor.auditSetValue(2263, boxed);
        mFields.set(2263, boxed);
        return arg;
    }

    public final int set_signalStrength(int arg)
    {
        Integer boxed = arg;
        mDescriptor.auditSetValue(1493, boxed);
        mFields.set(1493, boxed);
        return arg;
    }

    /**
     * Storing an Id here makes hasStbChannelId true, unless arg is null.
     */
    public final Id set_stbChannelId(Id arg)
    {
        mDescriptor.auditSetValue(194, arg);
        mFields.set(194, arg);
        return arg;
    }

    public final Id set_tunerId(Id arg)
    {
        mDescriptor.auditSetValue(722, arg);
        mFields.set(722, arg);
        return arg;
    }
}
