/*
 * Holds a streaming-restrictions record as a TrioObject whose five values live in the inherited
 * mFields map. The map is keyed by the numbers in the versionField constants (1598 and 2034–2037).
 * Each typed getter first reports the read to mDescriptor.auditGetValue, and each setter reports
 * to auditSetValue before storing. Only outOfHomeStreaming has a presence check and a defaulting
 * read, and the presence check leaves a mark in mHasCalled that later audits see until the field
 * is cleared. The __hx_ methods give the Haxe runtime access by name, routing property reads and
 * writes through the same getters and setters so the audit calls still happen.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class StreamingRestrictions extends TrioObject
{
    /**
     * Normal construction path: after the EmptyObject super call, the explicit initialiser runs
     * and hands TrioObject the struct number 4980, which equals STRUCT_NUM.
     */
    public StreamingRestrictions()
    {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_StreamingRestrictions(this);
    }
    
    /**
     * Skips the initialiser, so no struct number is passed to TrioObject here; __hx_createEmpty
     * builds instances this way.
     */
    public StreamingRestrictions(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }
    
    
    /**
     * Name and number that the initialized field hands to TrioObjectRegistry.register.
     */
    public static String STRUCT_NAME = "streamingRestrictions";
    public static int STRUCT_NUM = 4980;
    
    /**
     * These FIELD_*_NUM values are not the keys used for storage: the accessors key mFields by the
     * versionField numbers, so outOfHomeStreaming lives under 2034, not 14.
     */
    public static int FIELD_OUT_OF_HOME_STREAMING_NUM = 14;
    
    public static int FIELD_RESTRICTED_CAPABILITY_NUM = 3;
    
    public static int FIELD_RESTRICTED_DEVICE_TYPE_NUM = 10;
    
    public static int FIELD_RESTRICTED_SIDE_LOADING_CAPABILITY_NUM = 16;
    
    public static int FIELD_TRICKPLAY_RESTRICTION_NUM = 15;
    
    /**
     * Audits before reading. The second argument is true only after hasOutOfHomeStreaming has run
     * and before a clear, and the third tells whether mFields holds the key. Returns null when
     * nothing is stored.
     */
    public final StreamingRestrictionType get_outOfHomeStreaming()
    {
        mDescriptor.auditGetValue(2034, mHasCalled.exists(2034), mFields.exists(2034));
        return (StreamingRestrictionType) (StreamingRestrictionType) mFields.get(2034);
    }
    
    
    /**
     * Sets the mHasCalled mark before testing, so every later get_outOfHomeStreaming audit reports
     * that presence was checked. A stored null counts as absent.
     */
    public final boolean hasOutOfHomeStreaming()
    {
        {
            mHasCalled.set(2034, true);
        }
        return mFields.get(2034) != null;
    }
    
    
    /**
     * The audit runs before the store, so the descriptor sees the new value while mFields still
     * holds the old one. Returns its argument unchanged.
     */
    public final StreamingRestrictionType set_outOfHomeStreaming(StreamingRestrictionType outOfHomeStreaming)
    {
        mDescriptor.auditSetValue(2034, outOfHomeStreaming);
        mFields.set(2034, outOfHomeStreaming);
        return outOfHomeStreaming;
    }
    
    /**
     * Removal of the value is left to mDescriptor.clearField. Dropping the mHasCalled mark resets
     * the flag, so the next get audit reports presence as unchecked.
     */
    public final void clearOutOfHomeStreaming()
    {
        mDescriptor.clearField(this, 2034);
        mHasCalled.remove(2034);
    }
    
    
    /**
     * Reads mFields directly, with no audit and no change to mHasCalled. If key 2034 is unset or
     * holds null, passing a type T returns T.
     */
    public final StreamingRestrictionType getOutOfHomeStreamingOrDefault(StreamingRestrictionType defaultValue)
    {
        
        Object value = mFields.get(2034);
        StreamingRestrictionType rval = ((value != null) ? ((StreamingRestrictionType) (StreamingRestrictionType) value ) : defaultValue);
    
        return rval;
    }
    
    /**
     * Same audit pattern as get_outOfHomeStreaming, under key 1598. The raw Array cast means
     * element types are not checked at this point.
     */
    public final Array<StreamingCapability> get_restrictedCapability()
    {
        mDescriptor.auditGetValue(1598, mHasCalled.exists(1598), mFields.exists(1598));
        return (Array<StreamingCapability>) (Array) mFields.get(1598);
    }
    
    
    /**
     * Both branches of the null test yield the argument itself, so a null argument reaches
     * auditSetValue and mFields.set as null. To remove the entry and the mark, call
     * clearRestrictedCapability.
     */
    public final Array<StreamingCapability> set_restrictedCapability(Array<StreamingCapability> restrictedCapability)
    {
        mDescriptor.auditSetValue(1598, (restrictedCapability == null) ? ((Array<?>) (Array<?>) null) : restrictedCapability);
        mFields.set(1598, (restrictedCapability == null) ? ((Array<?>) (Array<?>) null) : restrictedCapability);
        return restrictedCapability;
    }
    
    /**
     * Same pairing as the other clear methods, on key 1598.
     */
    public final void clearRestrictedCapability()
    {
        mDescriptor.clearField(this, 1598);
        mHasCalled.remove(1598);
    }
    
    
    /**
     * Audited read of key 2035. Elements are typed SupportedDeviceType, but the cast does not
     * check them.
     */
    public final Array<SupportedDeviceType> get_restrictedDeviceType()
    {
        mDescriptor.auditGetValue(2035, mHasCalled.exists(2035), mFields.exists(2035));
        return (Array<SupportedDeviceType>) (Array) mFields.get(2035);
    }
    
    
    /**
     * Stores under 2035 after auditing. A null argument is passed on as null.
     */
    public final Array<SupportedDeviceType> set_restrictedDeviceType(Array<SupportedDeviceType> restrictedDeviceType)
    {
        mDescriptor.auditSetValue(2035, (restrictedDeviceType == null) ? ((Array<?>) (Array<?>) null) : restrictedDeviceType);
        mFields.set(2035, (restrictedDeviceType == null) ? ((Array<?>) (Array<?>) null) : restrictedDeviceType);
        return restrictedDeviceType;
    }
    
    public final void clearRestrictedDeviceType()
    {
        mDescriptor.clearField(this, 2035);
        mHasCalled.remove(2035);
    }
    
    
    /**
     * Audited read of key 2036. Returns null if no value was stored.
     */
    public final Array<SideLoadingCapability> get_restrictedSideLoadingCapability()
    {
        mDescriptor.auditGetValue(2036, mHasCalled.exists(2036), mFields.exists(2036));
        return (Array<SideLoadingCapability>) (Array) mFields.get(2036);
    }
    
    
    /**
     * Stores under 2036 after auditing. A null argument is passed on as null.
     */
    public final Array<SideLoadingCapability> set_restrictedSideLoadingCapability(Array<SideLoadingCapability> restrictedSideLoadingCapability)
    {
        mDescriptor.auditSetValue(2036, (restrictedSideLoadingCapability == null) ? ((Array<?>) (Array<?>) null) : restrictedSideLoadingCapability);
        mFields.set(2036, (restrictedSideLoadingCapability == null) ? ((Array<?>) (Array<?>) null) : restrictedSideLoadingCapability);
        return restrictedSideLoadingCapability;
    }
    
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
     * Stores under 2037 after auditing, and returns the argument.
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
     * Storage keys for mFields. Each accessor above uses the literal equal to one of these
     * constants.
     */
    public static int versionFieldOutOfHomeStreaming = 2034;
    
    public static int versionFieldRestrictedCapability = 1598;
    
    public static int versionFieldRestrictedDeviceType = 2035;
    
    public static int versionFieldRestrictedSideLoadingCapability = 2036;
    
    public static int versionFieldTrickplayRestriction = 2037;
    
    /**
     * Uses the full constructor, so the object is initialised with struct number 4980.
     */
    public static StreamingRestrictions create()
    {
        return new StreamingRestrictions();
    }
    
    
    /**
     * Registration runs once, when the class is initialised. The string pairs each storage key
     * with its property name, in the same order as the versionField constants.
     */
    public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, StreamingRestrictions.class, "G2034outOfHomeStreaming b1598restrictedCapability*19,20,21,22,23,24,25,26,27,28,29,30 b2035restrictedDeviceType b2036restrictedSideLoadingCapability*31,32,33 b2037trickplayRestriction");
    
    /**
     * Initialiser called by the no-arg constructor. It passes the struct number as a literal
     * rather than reading STRUCT_NUM.
     */
    public static void __hx_ctor_com_torvatro_core_trio_StreamingRestrictions(StreamingRestrictions restrictions)
    {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(restrictions, 4980);
    }
    
    
    /**
     * Builds an instance through the EmptyObject constructor, so the initialiser does not run.
     */
    public static Object __hx_createEmpty()
    {
        return new StreamingRestrictions(EmptyObject.EMPTY);
    }
    
    /**
     * Ignores arr and always uses the no-arg constructor.
     */
    public static Object __hx_create(Array arr)
    {
        return new StreamingRestrictions();
    }
    
    /**
     * A property name returns the current value through its getter, so the read is audited. A
     * method name returns a Closure bound to this instance. Any other name falls through to
     * TrioObject.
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
            case "get_restrictedCapability":
                return new Closure(this, "get_restrictedCapability");
            case "clearRestrictedCapability":
                return new Closure(this, "clearRestrictedCapability");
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
            case "restrictedCapability":
                return get_restrictedCapability();
            case "set_trickplayRestriction":
                return new Closure(this, "set_trickplayRestriction");
            case "set_restrictedCapability":
                return new Closure(this, "set_restrictedCapability");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    /**
     * Adds the five property names before the ones TrioObject adds.
     */
    @Override
    public void __hx_getFields(Array<String> baseArr)
    {
        baseArr.push("trickplayRestriction");
        baseArr.push("restrictedSideLoadingCapability");
        baseArr.push("restrictedDeviceType");
        baseArr.push("restrictedCapability");
        baseArr.push("outOfHomeStreaming");
        super.__hx_getFields(baseArr);
    }
    
    /**
     * Value-returning methods return their result directly. The clear methods break with callSuper
     * still false, so they yield null, and only names not listed here reach TrioObject. The single
     * argument is taken from dynargs index 0 with an unchecked cast.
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
            case "get_restrictedCapability":
                return get_restrictedCapability();
            case "clearRestrictedCapability":
                clearRestrictedCapability();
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
            case "set_restrictedCapability":
                return set_restrictedCapability((Array) (Array) dynargs.__get(0));
            default:
                callSuper = true;
                break;
        }
        return callSuper ? super.__hx_invokeField(field, dynargs) : null;
    }
    
    /**
     * Each property write goes through its setter so auditSetValue runs. The value given is
     * returned, and unknown names go to TrioObject.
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
            case "restrictedCapability":
            {
                set_restrictedCapability((Array) (Array) value);
                return value;
            }
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }
    
}
