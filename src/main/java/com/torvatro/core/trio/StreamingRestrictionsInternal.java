/*
 * Holds an internal variant of the streaming-restrictions record as a TrioObject with four values
 * in the inherited mFields map, keyed 2034–2037 as in StreamingRestrictions. It has no
 * restrictedCapability, and its device-type list holds StreamingDeviceType elements. Getters audit
 * through mDescriptor.auditGetValue, setters through auditSetValue before storing, and clear
 * methods pair mDescriptor.clearField with removal of the mHasCalled mark. The __hx_ methods route
 * name-based access through those accessors, under struct number 5351.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class StreamingRestrictionsInternal extends TrioObject
{
    /**
     * After the EmptyObject super call, the explicit initialiser passes struct number 5351, which
     * equals STRUCT_NUM.
     */
    public StreamingRestrictionsInternal()
    {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_StreamingRestrictionsInternal(this);
    }
    
    /**
     * Skips the initialiser; __hx_createEmpty uses this form.
     */
    public StreamingRestrictionsInternal(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }
    
    
    /**
     * Name and number given to TrioObjectRegistry.register by the initialized field.
     */
    public static String STRUCT_NAME = "streamingRestrictionsInternal";
    public static int STRUCT_NUM = 5351;
    
    /**
     * These FIELD_*_NUM values (1–4) are separate from the mFields keys, which are the
     * versionField numbers 2034–2037.
     */
    public static int FIELD_OUT_OF_HOME_STREAMING_NUM = 1;
    
    public static int FIELD_RESTRICTED_DEVICE_TYPE_NUM = 2;
    
    public static int FIELD_RESTRICTED_SIDE_LOADING_CAPABILITY_NUM = 3;
    
    public static int FIELD_TRICKPLAY_RESTRICTION_NUM = 4;
    
    /**
     * Audits before reading. The second argument reflects whether hasOutOfHomeStreaming has marked
     * key 2034 since the last clear. Returns null when unset.
     */
    public final StreamingRestrictionType get_outOfHomeStreaming()
    {
        mDescriptor.auditGetValue(2034, mHasCalled.exists(2034), mFields.exists(2034));
        return (StreamingRestrictionType) (StreamingRestrictionType) mFields.get(2034);
    }
    
    
    /**
     * Marks key 2034 before the test, so later audited reads report that presence was checked. A
     * stored null counts as absent.
     */
    public final boolean hasOutOfHomeStreaming()
    {
        {
            mHasCalled.set(2034, true);
        }
        return mFields.get(2034) != null;
    }
    
    
    /**
     * Audits with the new value while the old one is still stored, then overwrites it.
     */
    public final StreamingRestrictionType set_outOfHomeStreaming(StreamingRestrictionType outOfHomeStreaming)
    {
        mDescriptor.auditSetValue(2034, outOfHomeStreaming);
        mFields.set(2034, outOfHomeStreaming);
        return outOfHomeStreaming;
    }
    
    /**
     * clearField handles the value; removing the mark makes the next get audit report presence as
     * unchecked again.
     */
    public final void clearOutOfHomeStreaming()
    {
        mDescriptor.clearField(this, 2034);
        mHasCalled.remove(2034);
    }
    
    
    /**
     * Reads without auditing or marking. An unset or null entry returns defaultValue; for example,
     * nothing stored and default T gives T.
     */
    public final StreamingRestrictionType getOutOfHomeStreamingOrDefault(StreamingRestrictionType defaultValue)
    {
        
        Object value = mFields.get(2034);
        StreamingRestrictionType rval = ((value != null) ? ((StreamingRestrictionType) (StreamingRestrictionType) value ) : defaultValue);
    
        return rval;
    }
    
    /**
     * Audited read of key 2035. Elements are typed StreamingDeviceType, unchecked by the raw cast.
     */
    public final Array<StreamingDeviceType> get_restrictedDeviceType()
    {
        mDescriptor.auditGetValue(2035, mHasCalled.exists(2035), mFields.exists(2035));
        return (Array<StreamingDeviceType>) (Array) mFields.get(2035);
    }
    
    
    /**
     * Stores under 2035 after auditing. A null argument reaches both calls as null.
     */
    public final Array<StreamingDeviceType> set_restrictedDeviceType(Array<StreamingDeviceType> restrictedDeviceType)
    {
        mDescriptor.auditSetValue(2035, (restrictedDeviceType == null) ? ((Array<?>) (Array<?>) null) : restrictedDeviceType);
        mFields.set(2035, (restrictedDeviceType == null) ? ((Array<?>) (Array<?>) null) : restrictedDeviceType);
        return restrictedDeviceType;
    }
    
    /**
     * Clears key 2035 through the descriptor and drops its mark.
     */
    public final void clearRestrictedDeviceType()
    {
        mDescriptor.clearField(this, 2035);
        mHasCalled.remove(2035);
    }
    
    
    /**
     * Audited read of key 2036. Returns null if nothing is stored.
     */
    public final Array<SideLoadingCapability> get_restrictedSideLoadingCapability()
    {
        mDescriptor.auditGetValue(2036, mHasCalled.exists(2036), mFields.exists(2036));
        return (Array<SideLoadingCapability>) (Array) mFields.get(2036);
    }
    
    
    /**
     * Stores under 2036 after auditing, and returns the argument.
     */
    public final Array<SideLoadingCapability> set_restrictedSideLoadingCapability(Array<SideLoadingCapability> restrictedSideLoadingCapability)
    {
        mDescriptor.auditSetValue(2036, (restrictedSideLoadingCapability == null) ? ((Array<?>) (Array<?>) null) : restrictedSideLoadingCapability);
        mFields.set(2036, (restrictedSideLoadingCapability == null) ? ((Array<?>) (Array<?>) null) : restrictedSideLoadingCapability);
        return restrictedSideLoadingCapability;
    }
    
    /**
     * Clears key 2036 and drops its mark.
     */
    public final void clearRestrictedSideLoadingCapability()
    {
        mDescriptor.clearField(this, 2036);
        mHasCalled.remove(2036);
    }
    
    
    /**
     * Audited read of key 2037, with an unchecked raw cast.
     */
    public final Array<TrickplayRestrictionType> get_trickplayRestriction()
    {
        mDescriptor.auditGetValue(2037, mHasCalled.exists(2037), mFields.exists(2037));
        return (Array<TrickplayRestrictionType>) (Array) mFields.get(2037);
    }
    
    
    /**
     * Stores under 2037 after auditing. A null argument is passed on as null.
     */
    public final Array<TrickplayRestrictionType> set_trickplayRestriction(Array<TrickplayRestrictionType> trickplayRestriction)
    {
        mDescriptor.auditSetValue(2037, (trickplayRestriction == null) ? ((Array<?>) (Array<?>) null) : trickplayRestriction);
        mFields.set(2037, (trickplayRestriction == null) ? ((Array<?>) (Array<?>) null) : trickplayRestriction);
        return trickplayRestriction;
    }
    
    public final void clearTrickplayRestriction()
    {
        mDescriptor.clearField(this, 2037);
        mHasCalled.remove(2037);
    }
    
    
    /**
     * mFields keys. Each accessor above uses the literal equal to one of these constants.
     */
    public static int versionFieldOutOfHomeStreaming = 2034;
    
    public static int versionFieldRestrictedDeviceType = 2035;
    
    public static int versionFieldRestrictedSideLoadingCapability = 2036;
    
    public static int versionFieldTrickplayRestriction = 2037;
    
    /**
     * Uses the full constructor, so the struct number 5351 is set.
     */
    public static StreamingRestrictionsInternal create()
    {
        return new StreamingRestrictionsInternal();
    }
    
    
    /**
     * Runs once at class initialisation. The string lists the four storage keys with their
     * property names, in versionField order.
     */
    public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, StreamingRestrictionsInternal.class, "G2034outOfHomeStreaming b2035restrictedDeviceType b2036restrictedSideLoadingCapability b2037trickplayRestriction");
    
    /**
     * Passes 5351 as a literal rather than reading STRUCT_NUM.
     */
    public static void __hx_ctor_com_torvatro_core_trio_StreamingRestrictionsInternal(StreamingRestrictionsInternal restrictions)
    {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(restrictions, 5351);
    }
    
    
    /**
     * Goes through the EmptyObject constructor, so the initialiser does not run.
     */
    public static Object __hx_createEmpty()
    {
        return new StreamingRestrictionsInternal(EmptyObject.EMPTY);
    }
    
    /**
     * arr is not used; the no-arg constructor always runs.
     */
    public static Object __hx_create(Array arr)
    {
        return new StreamingRestrictionsInternal();
    }
    
    /**
     * A property name yields the audited current value, and a method name yields a Closure bound
     * to this instance. Other names, restrictedCapability among them, go to TrioObject.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "get_trickplayRestriction":
                return new Closure(this, "get_trickplayRestriction");
            case "clearTrickplayRestriction":
                return new Closure(this, "clearTrickplayRestriction");
            case "outOfHomeStreaming":
                return get_outOfHomeStreaming();
            case "restrictedDeviceType":
                return get_restrictedDeviceType();
            case "clearOutOfHomeStreaming":
                return new Closure(this, "clearOutOfHomeStreaming");
            case "set_restrictedDeviceType":
                return new Closure(this, "set_restrictedDeviceType");
            case "set_restrictedSideLoadingCapability":
                return new Closure(this, "set_restrictedSideLoadingCapability");
            case "get_outOfHomeStreaming":
                return new Closure(this, "get_outOfHomeStreaming");
            case "restrictedSideLoadingCapability":
                return get_restrictedSideLoadingCapability();
            case "get_restrictedDeviceType":
                return new Closure(this, "get_restrictedDeviceType");
            case "getOutOfHomeStreamingOrDefault":
                return new Closure(this, "getOutOfHomeStreamingOrDefault");
            case "clearRestrictedDeviceType":
                return new Closure(this, "clearRestrictedDeviceType");
            case "get_restrictedSideLoadingCapability":
                return new Closure(this, "get_restrictedSideLoadingCapability");
            case "clearRestrictedSideLoadingCapability":
                return new Closure(this, "clearRestrictedSideLoadingCapability");
            case "trickplayRestriction":
                return get_trickplayRestriction();
            case "set_outOfHomeStreaming":
                return new Closure(this, "set_outOfHomeStreaming");
            case "hasOutOfHomeStreaming":
                return new Closure(this, "hasOutOfHomeStreaming");
            case "set_trickplayRestriction":
                return new Closure(this, "set_trickplayRestriction");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    /**
     * Pushes the four property names ahead of those TrioObject adds.
     */
    @Override
    public void __hx_getFields(Array<String> baseArr)
    {
        baseArr.push("trickplayRestriction");
        baseArr.push("restrictedSideLoadingCapability");
        baseArr.push("restrictedDeviceType");
        baseArr.push("outOfHomeStreaming");
        super.__hx_getFields(baseArr);
    }
    
    /**
     * Getters and setters return their result, while the clear methods break and yield null.
     * Unlisted names set callSuper and are handled by TrioObject. Arguments come from dynargs
     * index 0.
     */
    @Override
    public Object __hx_invokeField(String field, Array dynargs)
    {
        boolean callSuper = false;
        switch (field)
        {
            case "get_trickplayRestriction":
                return get_trickplayRestriction();
            case "clearTrickplayRestriction":
                clearTrickplayRestriction();
                break;
            case "clearOutOfHomeStreaming":
                clearOutOfHomeStreaming();
                break;
            case "set_restrictedDeviceType":
                return set_restrictedDeviceType((Array) (Array) dynargs.__get(0));
            case "set_restrictedSideLoadingCapability":
                return set_restrictedSideLoadingCapability((Array) (Array) dynargs.__get(0));
            case "get_outOfHomeStreaming":
                return get_outOfHomeStreaming();
            case "get_restrictedDeviceType":
                return get_restrictedDeviceType();
            case "getOutOfHomeStreamingOrDefault":
                return getOutOfHomeStreamingOrDefault((StreamingRestrictionType) (StreamingRestrictionType) dynargs.__get(0));
            case "clearRestrictedDeviceType":
                clearRestrictedDeviceType();
                break;
            case "get_restrictedSideLoadingCapability":
                return get_restrictedSideLoadingCapability();
            case "clearRestrictedSideLoadingCapability":
                clearRestrictedSideLoadingCapability();
                break;
            case "set_outOfHomeStreaming":
                return set_outOfHomeStreaming((StreamingRestrictionType) (StreamingRestrictionType) dynargs.__get(0));
            case "hasOutOfHomeStreaming":
                return hasOutOfHomeStreaming();
            case "set_trickplayRestriction":
                return set_trickplayRestriction((Array) (Array) dynargs.__get(0));
            default:
                callSuper = true;
                break;
        }
        return callSuper ? super.__hx_invokeField(field, dynargs) : null;
    }
    
    /**
     * Writes go through the setters so each is audited, and the value given is returned. A name
     * not listed here is passed to TrioObject.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "outOfHomeStreaming":
            {
                set_outOfHomeStreaming((StreamingRestrictionType) (StreamingRestrictionType) value);
                return value;
            }
            case "restrictedDeviceType":
            {
                set_restrictedDeviceType((Array) (Array) value);
                return value;
            }
            case "restrictedSideLoadingCapability":
            {
                set_restrictedSideLoadingCapability((Array) (Array) value);
                return value;
            }
            case "trickplayRestriction":
            {
                set_trickplayRestriction((Array) (Array) value);
                return value;
            }
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }
    
}
