/*
 * Holds a struct of eight optional streaming statistics, seven of type com.torvatro.core.data.Long
 * and one boolean, in the int-keyed mFields map inherited from TrioObject, using keys 2023 through
 * 2030. Each value has five accessors: clear, strict get_, getXOrDefault, has and set_. Strict
 * getters and setters report to mDescriptor. has records the check in mHasCalled, the strict
 * getter passes that record to the audit, and clear removes it. The Haxe reflection overrides send
 * dynamic reads, writes and calls by name to these same typed accessors. A static initializer
 * registers the struct name, number and field spec with TrioObjectRegistry.
 */
package com.torvatro.core.trio;

import com.torvatro.core.data.Long;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Trio struct holding streaming bandwidth statistics.
 */
public class StreamingBandwidthInfo extends TrioObject
{
    /**
     * Construction takes two steps: the base receives the EmptyObject marker, then the static
     * helper called next does the TrioObject setup with struct number 5137, which equals
     * STRUCT_NUM (0x1411).
     */
    public StreamingBandwidthInfo()
    {
        super(EmptyObject.EMPTY);
        // Without this call the instance would be in the same state as one built by the
        // EmptyObject constructor further down, which never passes 5137 to TrioObject.
        com.torvatro.core.trio.StreamingBandwidthInfo.__hx_ctor_com_torvatro_core_trio_StreamingBandwidthInfo(this);
    }
    
    
    /**
     * Creates a new, empty instance.
     */
    public static com.torvatro.core.trio.StreamingBandwidthInfo create()
    {
        // Uses the full constructor, not the EmptyObject one that __hx_createEmpty uses, and
        // returns a separate instance on each call.
        return new com.torvatro.core.trio.StreamingBandwidthInfo();
    }
    
    
    /**
     * Key 2023 ties together every avgNetworkBitrateLargeWindow accessor. Clearing asks the
     * descriptor to clear that key on this object and also drops the has-check mark for it.
     */
    public final void clearAvgNetworkBitrateLargeWindow()
    {
        // The descriptor is handed this object rather than the map, so the clearing goes through
        // the descriptor and not through a direct mFields.remove.
        mDescriptor.clearField(this, 2023);
        // Removing the mark resets the has-then-get order: after a clear, the strict getter
        // reports false for mHasCalled.exists(2023) until hasAvgNetworkBitrateLargeWindow is
        // called again.
        mHasCalled.remove(2023);
    }
    
    
    /**
     * The average network throughput over a large trailing window of time.
     */
    public final Long get_avgNetworkBitrateLargeWindow()
    {
        // The audit receives two flags before the read: whether the has-check for key 2023 ran
        // since the last clear, and whether mFields holds the key. For example, a set followed
        // directly by this getter passes false, true, and calling has first makes it true, true.
        mDescriptor.auditGetValue(2023, mHasCalled.exists(2023), mFields.exists(2023));
        // The raw map entry is cast to Long with no fallback;
        // getAvgNetworkBitrateLargeWindowOrDefault is the variant that substitutes a value when
        // the entry is null.
        return ((Long) (mFields.get(2023)) );
    }
    
    
    /**
     * The average network throughput over a large trailing window of time.
     */
    public final Long getAvgNetworkBitrateLargeWindowOrDefault(Long defaultValue)
    {
        // Reads the map directly, with no audit call and no change to mHasCalled, so it does not
        // alter what a later strict read reports.
        Object result = mFields.get(2023);
        // A stored null and a missing entry are treated alike. With nothing set, a default d comes
        // back as d, and after set_avgNetworkBitrateLargeWindow(v) the result is v.
        return result != null ? (Long) result : defaultValue;
    }
    
    
    public final boolean hasAvgNetworkBitrateLargeWindow()
    {
        // The check is recorded even when the answer turns out false, and the strict getter passes
        // this record to the audit.
        mHasCalled.set(2023, true);
        // Presence is tested as a non-null entry rather than with exists, matching the null check
        // in the OrDefault getter.
        return mFields.get(2023) != null;
    }
    
    
    /**
     * The average network throughput over a large trailing window of time.
     */
    public final Long set_avgNetworkBitrateLargeWindow(Long value)
    {
        // The audit sees the new value before it is stored, so it runs while the old entry is
        // still in mFields.
        mDescriptor.auditSetValue(2023, value);
        // Setting leaves mHasCalled untouched, so a has-check made before a set still counts for
        // the next strict read.
        mFields.set(2023, value);
        // Returns the argument itself, which __hx_invokeField hands back as the result of a
        // dynamic call.
        return value;
    }
    
    
    /**
     * Key 2024 links every avgNetworkBitrateSmallWindow accessor, so a change to it must be made
     * in all five methods and in the reflection cases alike.
     */
    public final void clearAvgNetworkBitrateSmallWindow()
    {
        mDescriptor.clearField(this, 2024);
        // After this, the next strict read is audited as if hasAvgNetworkBitrateSmallWindow had
        // never been called.
        mHasCalled.remove(2024);
    }
    
    
    /**
     * The average network throughput over a small trailing window of time.
     */
    public final Long get_avgNetworkBitrateSmallWindow()
    {
        // Audit flags for key 2024: whether the has-check ran since the last clear, and whether
        // the entry exists.
        mDescriptor.auditGetValue(2024, mHasCalled.exists(2024), mFields.exists(2024));
        return ((Long) (mFields.get(2024)) );
    }
    
    
    /**
     * The average network throughput over a small trailing window of time.
     */
    public final Long getAvgNetworkBitrateSmallWindowOrDefault(Long defaultValue)
    {
        Object result = mFields.get(2024);
        // No audit and no mHasCalled change here; a null entry falls back to defaultValue.
        return result != null ? (Long) result : defaultValue;
    }
    
    
    public final boolean hasAvgNetworkBitrateSmallWindow()
    {
        // The mark is set before the read, so it is recorded whatever the result.
        mHasCalled.set(2024, true);
        return mFields.get(2024) != null;
    }
    
    
    /**
     * The average network throughput over a small trailing window of time.
     */
    public final Long set_avgNetworkBitrateSmallWindow(Long value)
    {
        // The audit comes first and the store second; mHasCalled keeps its previous state.
        mDescriptor.auditSetValue(2024, value);
        mFields.set(2024, value);
        return value;
    }
    
    
    /**
     * Uses key 2025 for avgOverallBitrateLargeWindow, following the same clear-then-unmark order
     * as the other fields.
     */
    public final void clearAvgOverallBitrateLargeWindow()
    {
        mDescriptor.clearField(this, 2025);
        mHasCalled.remove(2025);
    }
    
    
    /**
     * The average overall throughput over a large trailing window of time.
     */
    public final Long get_avgOverallBitrateLargeWindow()
    {
        // Reading through this getter, or through __hx_getField by property name, always passes
        // the current has-check mark for 2025 to the audit.
        mDescriptor.auditGetValue(2025, mHasCalled.exists(2025), mFields.exists(2025));
        return ((Long) (mFields.get(2025)) );
    }
    
    
    /**
     * The average overall throughput over a large trailing window of time.
     */
    public final Long getAvgOverallBitrateLargeWindowOrDefault(Long defaultValue)
    {
        Object result = mFields.get(2025);
        // A null entry yields defaultValue, with no audit and no mark.
        return result != null ? (Long) result : defaultValue;
    }
    
    
    public final boolean hasAvgOverallBitrateLargeWindow()
    {
        // Only has methods add marks, and only clear methods remove them.
        mHasCalled.set(2025, true);
        return mFields.get(2025) != null;
    }
    
    
    /**
     * The average overall throughput over a large trailing window of time.
     */
    public final Long set_avgOverallBitrateLargeWindow(Long value)
    {
        // The audit call happens before the map changes.
        mDescriptor.auditSetValue(2025, value);
        mFields.set(2025, value);
        return value;
    }
    
    
    /**
     * Uses key 2026 for avgOverallBitrateSmallWindow; clearing also forgets any earlier
     * hasAvgOverallBitrateSmallWindow call.
     */
    public final void clearAvgOverallBitrateSmallWindow()
    {
        mDescriptor.clearField(this, 2026);
        mHasCalled.remove(2026);
    }
    
    
    /**
     * The average overall throughput over a small trailing window of time.
     */
    public final Long get_avgOverallBitrateSmallWindow()
    {
        // The audit for key 2026 runs before the entry is read and cast.
        mDescriptor.auditGetValue(2026, mHasCalled.exists(2026), mFields.exists(2026));
        return ((Long) (mFields.get(2026)) );
    }
    
    
    /**
     * The average overall throughput over a small trailing window of time.
     */
    public final Long getAvgOverallBitrateSmallWindowOrDefault(Long defaultValue)
    {
        Object result = mFields.get(2026);
        // A null entry yields defaultValue without touching mHasCalled.
        return result != null ? (Long) result : defaultValue;
    }
    
    
    public final boolean hasAvgOverallBitrateSmallWindow()
    {
        // Records the check for key 2026 before testing for a non-null entry.
        mHasCalled.set(2026, true);
        return mFields.get(2026) != null;
    }
    
    
    /**
     * The average overall throughput over a small trailing window of time.
     */
    public final Long set_avgOverallBitrateSmallWindow(Long value)
    {
        // The descriptor sees the value before it replaces any existing entry under 2026.
        mDescriptor.auditSetValue(2026, value);
        mFields.set(2026, value);
        return value;
    }
    
    
    /**
     * Key 2027 holds the only boolean of the struct; clearing works the same way as for the Long
     * fields.
     */
    public final void clearIsLowBandwidthCondition()
    {
        mDescriptor.clearField(this, 2027);
        mHasCalled.remove(2027);
    }
    
    
    /**
     * Whether the system is in a low bandwidth condition.
     */
    public final boolean get_isLowBandwidthCondition()
    {
        // The audit receives the same two flags as the Long getters do.
        mDescriptor.auditGetValue(2027, mHasCalled.exists(2027), mFields.exists(2027));
        // Unlike the Long getters, the stored object is converted to a primitive through
        // haxe.lang.Runtime.toBool rather than cast.
        return haxe.lang.Runtime.toBool(mFields.get(2027));
    }
    
    
    /**
     * Whether the system is in a low bandwidth condition.
     */
    public final Object getIsLowBandwidthConditionOrDefault(Object defaultValue)
    {
        // Returns Object, not boolean: a stored Boolean comes back boxed, and defaultValue is
        // returned as given, so a caller may get back any type it passed in.
        Object result = mFields.get(2027);
        // As with the other fallbacks, a null entry counts as absent.
        return result != null ? result : defaultValue;
    }
    
    
    public final boolean hasIsLowBandwidthCondition()
    {
        // Marks key 2027 as checked even when no value is stored.
        mHasCalled.set(2027, true);
        return mFields.get(2027) != null;
    }
    
    
    /**
     * Whether the system is in a low bandwidth condition.
     */
    public final boolean set_isLowBandwidthCondition(boolean value)
    {
        // Boxing happens once so that the audit and the map receive the same Boolean instance.
        Boolean castedValue = Boolean.valueOf(value);
        mDescriptor.auditSetValue(2027, castedValue);
        mFields.set(2027, castedValue);
        // Returns the primitive argument, not the boxed copy that was stored.
        return value;
    }
    
    
    /**
     * Key 2028 backs networkTimeMilliseconds; the clear goes through the descriptor and then
     * removes the mark.
     */
    public final void clearNetworkTimeMilliseconds()
    {
        mDescriptor.clearField(this, 2028);
        mHasCalled.remove(2028);
    }
    
    
    /**
     * The time in milliseconds spent reading network data.
     */
    public final Long get_networkTimeMilliseconds()
    {
        // The audit flags for 2028 depend on whether hasNetworkTimeMilliseconds was called since
        // the last clear.
        mDescriptor.auditGetValue(2028, mHasCalled.exists(2028), mFields.exists(2028));
        return ((Long) (mFields.get(2028)) );
    }
    
    
    /**
     * The time in milliseconds spent reading network data.
     */
    public final Long getNetworkTimeMillisecondsOrDefault(Long defaultValue)
    {
        Object result = mFields.get(2028);
        // A null entry yields defaultValue, with no audit.
        return result != null ? (Long) result : defaultValue;
    }
    
    
    public final boolean hasNetworkTimeMilliseconds()
    {
        // Side effect: records the check for key 2028.
        mHasCalled.set(2028, true);
        return mFields.get(2028) != null;
    }
    
    
    /**
     * The time in milliseconds spent reading network data.
     */
    public final Long set_networkTimeMilliseconds(Long value)
    {
        // The audit is run first, then the value is stored under 2028.
        mDescriptor.auditSetValue(2028, value);
        mFields.set(2028, value);
        return value;
    }
    
    
    /**
     * Key 2029 backs totalBytes, with the same clear semantics as the other fields.
     */
    public final void clearTotalBytes()
    {
        mDescriptor.clearField(this, 2029);
        mHasCalled.remove(2029);
    }
    
    
    /**
     * The total number of bytes read.
     */
    public final Long get_totalBytes()
    {
        // The audit flags for 2029 are taken before the cast.
        mDescriptor.auditGetValue(2029, mHasCalled.exists(2029), mFields.exists(2029));
        return ((Long) (mFields.get(2029)) );
    }
    
    
    /**
     * The total number of bytes read.
     */
    public final Long getTotalBytesOrDefault(Long defaultValue)
    {
        Object result = mFields.get(2029);
        // A null entry yields defaultValue.
        return result != null ? (Long) result : defaultValue;
    }
    
    
    public final boolean hasTotalBytes()
    {
        // Records the check for key 2029 before testing.
        mHasCalled.set(2029, true);
        return mFields.get(2029) != null;
    }
    
    
    /**
     * The total number of bytes read.
     */
    public final Long set_totalBytes(Long value)
    {
        // The audit is run first, then the value is stored under 2029.
        mDescriptor.auditSetValue(2029, value);
        mFields.set(2029, value);
        return value;
    }
    
    
    /**
     * Key 2030 backs totalTimeMilliseconds and is the highest key the struct uses.
     */
    public final void clearTotalTimeMilliseconds()
    {
        mDescriptor.clearField(this, 2030);
        mHasCalled.remove(2030);
    }
    
    
    /**
     * The total number of milliseconds recorded.
     */
    public final Long get_totalTimeMilliseconds()
    {
        // The audit flags for 2030 are taken before the read.
        mDescriptor.auditGetValue(2030, mHasCalled.exists(2030), mFields.exists(2030));
        return ((Long) (mFields.get(2030)) );
    }
    
    
    /**
     * The total number of milliseconds recorded.
     */
    public final Long getTotalTimeMillisecondsOrDefault(Long defaultValue)
    {
        Object result = mFields.get(2030);
        // A null entry yields defaultValue.
        return result != null ? (Long) result : defaultValue;
    }
    
    
    public final boolean hasTotalTimeMilliseconds()
    {
        // Records the check for key 2030 before testing.
        mHasCalled.set(2030, true);
        return mFields.get(2030) != null;
    }
    
    
    /**
     * The total number of milliseconds recorded.
     */
    public final Long set_totalTimeMilliseconds(Long value)
    {
        // The audit is run first, then the value is stored under 2030.
        mDescriptor.auditSetValue(2030, value);
        mFields.set(2030, value);
        return value;
    }
    
    
    /**
     * This is the reflective write path. Each property name goes to its typed setter, so dynamic
     * writes get the same audit and storage as direct calls.
     */
    @Override()
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        // Cases match whole property names only; method names such as set_totalBytes are not
        // matched here and fall through to the base class.
        switch(field)
        {
            case "avgOverallBitrateLargeWindow":
            {
                set_avgOverallBitrateLargeWindow(((Long) (value) ));
                // Returns the incoming object rather than the setter's result. A value that is not
                // a com.torvatro.core.data.Long makes the cast throw ClassCastException before
                // anything is stored.
                return value;
            }
            
            
            case "avgNetworkBitrateLargeWindow":
            {
                set_avgNetworkBitrateLargeWindow(((Long) (value) ));
                return value;
            }
            
            
            case "avgOverallBitrateSmallWindow":
            {
                set_avgOverallBitrateSmallWindow(((Long) (value) ));
                return value;
            }
            
            
            case "isLowBandwidthCondition":
            {
                // The value is converted with toBool instead of a cast, but the original object is
                // still what gets returned, not the converted primitive.
                set_isLowBandwidthCondition(haxe.lang.Runtime.toBool(value));
                return value;
            }
            
            
            case "avgNetworkBitrateSmallWindow":
            {
                set_avgNetworkBitrateSmallWindow(((Long) (value) ));
                return value;
            }
            
            
            case "totalBytes":
            {
                set_totalBytes(((Long) (value) ));
                return value;
            }
            
            
            case "networkTimeMilliseconds":
            {
                set_networkTimeMilliseconds(((Long) (value) ));
                return value;
            }
            
            
            case "totalTimeMilliseconds":
            {
                set_totalTimeMilliseconds(((Long) (value) ));
                return value;
            }
            
            
            default:
            {
                // Names this struct does not own are passed up with handleProperties unchanged.
                return super.__hx_setField(field, value, handleProperties);
            }
            
        }
        
    }
    
    
    /**
     * This is the reflective read path. A property name calls the strict getter, so a dynamic read
     * triggers the audit. A method name instead returns a Closure bound to this object and that
     * name, without running the method.
     */
    @Override()
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // throwErrors, isCheck and handleProperties are used in this method only when a name falls
        // through to the base class.
        switch(field)
        {
            case "getAvgOverallBitrateLargeWindowOrDefault":
                return new Closure(this, "getAvgOverallBitrateLargeWindowOrDefault");
            case "avgOverallBitrateLargeWindow":
                // A read by name does not call hasAvgOverallBitrateLargeWindow, so the audit gets
                // whatever mark already exists for key 2025.
                return get_avgOverallBitrateLargeWindow();
            case "get_totalBytes":
                return new Closure(this, "get_totalBytes");
            case "avgNetworkBitrateLargeWindow":
                return get_avgNetworkBitrateLargeWindow();
            case "set_isLowBandwidthCondition":
                return new Closure(this, "set_isLowBandwidthCondition");
            case "set_avgOverallBitrateLargeWindow":
                return new Closure(this, "set_avgOverallBitrateLargeWindow");
            case "clearAvgOverallBitrateSmallWindow":
                return new Closure(this, "clearAvgOverallBitrateSmallWindow");
            case "set_avgNetworkBitrateLargeWindow":
                return new Closure(this, "set_avgNetworkBitrateLargeWindow");
            case "clearAvgNetworkBitrateSmallWindow":
                return new Closure(this, "clearAvgNetworkBitrateSmallWindow");
            case "clearTotalBytes":
                return new Closure(this, "clearTotalBytes");
            case "avgOverallBitrateSmallWindow":
                return get_avgOverallBitrateSmallWindow();
            case "isLowBandwidthCondition":
                // The primitive boolean is autoboxed for the Object return.
                return get_isLowBandwidthCondition();
            case "avgNetworkBitrateSmallWindow":
                return get_avgNetworkBitrateSmallWindow();
            case "hasNetworkTimeMilliseconds":
                return new Closure(this, "hasNetworkTimeMilliseconds");
            case "hasAvgOverallBitrateLargeWindow":
                return new Closure(this, "hasAvgOverallBitrateLargeWindow");
            case "set_avgOverallBitrateSmallWindow":
                return new Closure(this, "set_avgOverallBitrateSmallWindow");
            case "clearIsLowBandwidthCondition":
                return new Closure(this, "clearIsLowBandwidthCondition");
            case "hasAvgNetworkBitrateLargeWindow":
                return new Closure(this, "hasAvgNetworkBitrateLargeWindow");
            case "set_avgNetworkBitrateSmallWindow":
                return new Closure(this, "set_avgNetworkBitrateSmallWindow");
            case "totalBytes":
                return get_totalBytes();
            case "set_networkTimeMilliseconds":
                return new Closure(this, "set_networkTimeMilliseconds");
            case "hasAvgOverallBitrateSmallWindow":
                return new Closure(this, "hasAvgOverallBitrateSmallWindow");
            case "get_isLowBandwidthCondition":
                return new Closure(this, "get_isLowBandwidthCondition");
            case "hasAvgNetworkBitrateSmallWindow":
                return new Closure(this, "hasAvgNetworkBitrateSmallWindow");
            case "networkTimeMilliseconds":
                return get_networkTimeMilliseconds();
            case "getNetworkTimeMillisecondsOrDefault":
                return new Closure(this, "getNetworkTimeMillisecondsOrDefault");
            case "hasTotalBytes":
                return new Closure(this, "hasTotalBytes");
            case "getAvgNetworkBitrateSmallWindowOrDefault":
                return new Closure(this, "getAvgNetworkBitrateSmallWindowOrDefault");
            case "clearNetworkTimeMilliseconds":
                return new Closure(this, "clearNetworkTimeMilliseconds");
            case "totalTimeMilliseconds":
                return get_totalTimeMilliseconds();
            case "getTotalTimeMillisecondsOrDefault":
                return new Closure(this, "getTotalTimeMillisecondsOrDefault");
            case "set_totalBytes":
                return new Closure(this, "set_totalBytes");
            case "get_networkTimeMilliseconds":
                return new Closure(this, "get_networkTimeMilliseconds");
            case "getAvgOverallBitrateSmallWindowOrDefault":
                return new Closure(this, "getAvgOverallBitrateSmallWindowOrDefault");
            case "get_totalTimeMilliseconds":
                return new Closure(this, "get_totalTimeMilliseconds");
            case "getIsLowBandwidthConditionOrDefault":
                return new Closure(this, "getIsLowBandwidthConditionOrDefault");
            case "get_avgOverallBitrateLargeWindow":
                return new Closure(this, "get_avgOverallBitrateLargeWindow");
            case "get_avgNetworkBitrateLargeWindow":
                return new Closure(this, "get_avgNetworkBitrateLargeWindow");
            case "getAvgNetworkBitrateLargeWindowOrDefault":
                return new Closure(this, "getAvgNetworkBitrateLargeWindowOrDefault");
            case "get_avgOverallBitrateSmallWindow":
                return new Closure(this, "get_avgOverallBitrateSmallWindow");
            case "hasTotalTimeMilliseconds":
                return new Closure(this, "hasTotalTimeMilliseconds");
            case "set_totalTimeMilliseconds":
                return new Closure(this, "set_totalTimeMilliseconds");
            case "getTotalBytesOrDefault":
                return new Closure(this, "getTotalBytesOrDefault");
            case "clearTotalTimeMilliseconds":
                return new Closure(this, "clearTotalTimeMilliseconds");
            case "get_avgNetworkBitrateSmallWindow":
                return new Closure(this, "get_avgNetworkBitrateSmallWindow");
            case "clearAvgOverallBitrateLargeWindow":
                return new Closure(this, "clearAvgOverallBitrateLargeWindow");
            case "hasIsLowBandwidthCondition":
                return new Closure(this, "hasIsLowBandwidthCondition");
            case "clearAvgNetworkBitrateLargeWindow":
                return new Closure(this, "clearAvgNetworkBitrateLargeWindow");
            default:
            {
                // Any name not matched above is resolved by TrioObject with the original flags.
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
            }
            
        }
        
    }
    
    
    /**
     * This is the reflective call path. The method name picks the typed method, and dynargs
     * supplies arguments by position; the setters and OrDefault getters read only index 0.
     */
    @Override()
    public Object __hx_invokeField(String field, haxe.root.Array dynargs)
    {
        switch(field)
        {
            case "getAvgOverallBitrateLargeWindowOrDefault":
                // Index 0 is cast to Long before the call, so a mismatched argument throws
                // ClassCastException, while null passes through as a null default.
                return this.getAvgOverallBitrateLargeWindowOrDefault(((Long) (dynargs.__get(0)) ));
            case "get_totalBytes":
                return this.get_totalBytes();
            case "set_isLowBandwidthCondition":
                // The boolean setter receives its argument through toBool rather than a Java cast.
                return this.set_isLowBandwidthCondition(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "set_avgOverallBitrateLargeWindow":
                return this.set_avgOverallBitrateLargeWindow(((Long) (dynargs.__get(0)) ));
            case "clearAvgOverallBitrateSmallWindow":
                this.clearAvgOverallBitrateSmallWindow();
                // Clear methods return void, so these cases break out of the switch and reach the
                // final return null.
                break;
            case "set_avgNetworkBitrateLargeWindow":
                return this.set_avgNetworkBitrateLargeWindow(((Long) (dynargs.__get(0)) ));
            case "clearAvgNetworkBitrateSmallWindow":
                this.clearAvgNetworkBitrateSmallWindow();
                break;
            case "clearTotalBytes":
                this.clearTotalBytes();
                break;
            case "hasNetworkTimeMilliseconds":
                return this.hasNetworkTimeMilliseconds();
            case "hasAvgOverallBitrateLargeWindow":
                return this.hasAvgOverallBitrateLargeWindow();
            case "set_avgOverallBitrateSmallWindow":
                return this.set_avgOverallBitrateSmallWindow(((Long) (dynargs.__get(0)) ));
            case "clearIsLowBandwidthCondition":
                this.clearIsLowBandwidthCondition();
                break;
            case "hasAvgNetworkBitrateLargeWindow":
                return this.hasAvgNetworkBitrateLargeWindow();
            case "set_avgNetworkBitrateSmallWindow":
                return this.set_avgNetworkBitrateSmallWindow(((Long) (dynargs.__get(0)) ));
            case "set_networkTimeMilliseconds":
                return this.set_networkTimeMilliseconds(((Long) (dynargs.__get(0)) ));
            case "hasAvgOverallBitrateSmallWindow":
                return this.hasAvgOverallBitrateSmallWindow();
            case "get_isLowBandwidthCondition":
                return this.get_isLowBandwidthCondition();
            case "hasAvgNetworkBitrateSmallWindow":
                return this.hasAvgNetworkBitrateSmallWindow();
            case "getNetworkTimeMillisecondsOrDefault":
                return this.getNetworkTimeMillisecondsOrDefault(((Long) (dynargs.__get(0)) ));
            case "hasTotalBytes":
                return this.hasTotalBytes();
            case "getAvgNetworkBitrateSmallWindowOrDefault":
                return this.getAvgNetworkBitrateSmallWindowOrDefault(((Long) (dynargs.__get(0)) ));
            case "clearNetworkTimeMilliseconds":
                this.clearNetworkTimeMilliseconds();
                break;
            case "getTotalTimeMillisecondsOrDefault":
                return this.getTotalTimeMillisecondsOrDefault(((Long) (dynargs.__get(0)) ));
            case "set_totalBytes":
                return this.set_totalBytes(((Long) (dynargs.__get(0)) ));
            case "get_networkTimeMilliseconds":
                return this.get_networkTimeMilliseconds();
            case "getAvgOverallBitrateSmallWindowOrDefault":
                return this.getAvgOverallBitrateSmallWindowOrDefault(((Long) (dynargs.__get(0)) ));
            case "get_totalTimeMilliseconds":
                return this.get_totalTimeMilliseconds();
            case "getIsLowBandwidthConditionOrDefault":
                // The boolean fallback is passed through uncast, matching its Object parameter.
                return this.getIsLowBandwidthConditionOrDefault(dynargs.__get(0));
            case "get_avgOverallBitrateLargeWindow":
                return this.get_avgOverallBitrateLargeWindow();
            case "get_avgNetworkBitrateLargeWindow":
                return this.get_avgNetworkBitrateLargeWindow();
            case "getAvgNetworkBitrateLargeWindowOrDefault":
                return this.getAvgNetworkBitrateLargeWindowOrDefault(((Long) (dynargs.__get(0)) ));
            case "get_avgOverallBitrateSmallWindow":
                return this.get_avgOverallBitrateSmallWindow();
            case "hasTotalTimeMilliseconds":
                return this.hasTotalTimeMilliseconds();
            case "set_totalTimeMilliseconds":
                return this.set_totalTimeMilliseconds(((Long) (dynargs.__get(0)) ));
            case "getTotalBytesOrDefault":
                return this.getTotalBytesOrDefault(((Long) (dynargs.__get(0)) ));
            case "clearTotalTimeMilliseconds":
                this.clearTotalTimeMilliseconds();
                break;
            case "get_avgNetworkBitrateSmallWindow":
                return this.get_avgNetworkBitrateSmallWindow();
            case "clearAvgOverallBitrateLargeWindow":
                this.clearAvgOverallBitrateLargeWindow();
                break;
            case "hasIsLowBandwidthCondition":
                return this.hasIsLowBandwidthCondition();
            case "clearAvgNetworkBitrateLargeWindow":
                this.clearAvgNetworkBitrateLargeWindow();
                break;
            default:
            {
                // Method names not handled here go to the base class with the same argument array.
                return super.__hx_invokeField(field, dynargs);
            }
            
        }
        
        // Reached only by the clear cases; every other case returns inside the switch.
        return null;
    }
    
    
    /**
     * Lists the eight property names, not the accessor method names, and then lets the base class
     * append its own, so this struct's names come first in baseArr.
     */
    @Override()
    public void __hx_getFields(haxe.root.Array<String> baseArr)
    {
        baseArr.push("totalTimeMilliseconds");
        baseArr.push("totalBytes");
        baseArr.push("networkTimeMilliseconds");
        baseArr.push("isLowBandwidthCondition");
        baseArr.push("avgOverallBitrateSmallWindow");
        baseArr.push("avgOverallBitrateLargeWindow");
        baseArr.push("avgNetworkBitrateSmallWindow");
        baseArr.push("avgNetworkBitrateLargeWindow");
        super.__hx_getFields(baseArr);
    }
    
    
    /**
     * This is the lightweight constructor used by __hx_createEmpty. It skips the static init
     * helper, so TrioObject is not given 5137 on this path.
     */
    public StreamingBandwidthInfo(haxe.lang.EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }
    
    
    public static Object __hx_createEmpty()
    {
        // Uses the EmptyObject constructor, unlike create() and __hx_create, which both run the
        // full one.
        return new com.torvatro.core.trio.StreamingBandwidthInfo(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    public static Object __hx_create(haxe.root.Array arr)
    {
        // Produces the same fully initialized instance as create().
        return new com.torvatro.core.trio.StreamingBandwidthInfo();
    }
    
    
    public static void __hx_ctor_com_torvatro_core_trio_StreamingBandwidthInfo(com.torvatro.core.trio.StreamingBandwidthInfo info)
    {
        // 5137 is 0x1411 (4096 + 1024 + 16 + 1), so the number passed here equals STRUCT_NUM,
        // which is registered below.
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(info, 5137);
    }
    
    
    /**
     * Declared above initialized because Java runs static initializers in textual order, and the
     * registration reads this name and the numbers below.
     */
    public static String STRUCT_NAME = "streamingBandwidthInfo";
    
    /**
     * 0x1411 is 5137, the same number the init helper passes to TrioObject.
     */
    public static int STRUCT_NUM = 0x1411;
    
    /**
     * The FIELD_*_NUM constants number the fields 1 through 8, in the same order the fields appear
     * in the registration string.
     */
    public static int FIELD_AVG_NETWORK_BITRATE_LARGE_WINDOW_NUM = 1;
    
    /**
     * 0x7e7 is 2023, the key every avgNetworkBitrateLargeWindow accessor uses with mFields. Each
     * versionField constant below equals its own field's key in the same way, from 0x7e8 (2024) up
     * to 0x7ee (2030).
     */
    public static int versionFieldAvgNetworkBitrateLargeWindow = 0x7e7;
    
    public static int FIELD_AVG_NETWORK_BITRATE_SMALL_WINDOW_NUM = 2;
    
    public static int versionFieldAvgNetworkBitrateSmallWindow = 0x7e8;
    
    public static int FIELD_AVG_OVERALL_BITRATE_LARGE_WINDOW_NUM = 3;
    
    public static int versionFieldAvgOverallBitrateLargeWindow = 0x7e9;
    
    public static int FIELD_AVG_OVERALL_BITRATE_SMALL_WINDOW_NUM = 4;
    
    public static int versionFieldAvgOverallBitrateSmallWindow = 0x7ea;
    
    public static int FIELD_IS_LOW_BANDWIDTH_CONDITION_NUM = 5;
    
    /**
     * 0x7eb is 2027, the boolean field's key; its entry in the registration string takes the
     * prefix A instead of S.
     */
    public static int versionFieldIsLowBandwidthCondition = 0x7eb;
    
    public static int FIELD_NETWORK_TIME_MILLISECONDS_NUM = 6;
    
    public static int versionFieldNetworkTimeMilliseconds = 0x7ec;
    
    public static int FIELD_TOTAL_BYTES_NUM = 7;
    
    public static int versionFieldTotalBytes = 0x7ed;
    
    public static int FIELD_TOTAL_TIME_MILLISECONDS_NUM = 8;
    
    public static int versionFieldTotalTimeMilliseconds = 0x7ee;
    
    /**
     * Registration runs when the class is initialized, and its boolean result is kept here. The
     * spec string has one entry per field: a letter, the version number in decimal, and the name,
     * separated by spaces. The first entry becomes 'S2023avgNetworkBitrateLargeWindow ' and the
     * boolean's becomes 'A2027isLowBandwidthCondition ', while the last entry has no trailing
     * space. A constant declared after this line would still be 0 or null when the string is
     * built.
     */
    public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.StreamingBandwidthInfo.STRUCT_NAME, com.torvatro.core.trio.StreamingBandwidthInfo.STRUCT_NUM, com.torvatro.core.trio.StreamingBandwidthInfo.class, "S" + com.torvatro.core.trio.StreamingBandwidthInfo.versionFieldAvgNetworkBitrateLargeWindow + "avgNetworkBitrateLargeWindow " + "S" + com.torvatro.core.trio.StreamingBandwidthInfo.versionFieldAvgNetworkBitrateSmallWindow + "avgNetworkBitrateSmallWindow " + "S" + com.torvatro.core.trio.StreamingBandwidthInfo.versionFieldAvgOverallBitrateLargeWindow + "avgOverallBitrateLargeWindow " + "S" + com.torvatro.core.trio.StreamingBandwidthInfo.versionFieldAvgOverallBitrateSmallWindow + "avgOverallBitrateSmallWindow " + "A" + com.torvatro.core.trio.StreamingBandwidthInfo.versionFieldIsLowBandwidthCondition + "isLowBandwidthCondition " + "S" + com.torvatro.core.trio.StreamingBandwidthInfo.versionFieldNetworkTimeMilliseconds + "networkTimeMilliseconds " + "S" + com.torvatro.core.trio.StreamingBandwidthInfo.versionFieldTotalBytes + "totalBytes " + "S" + com.torvatro.core.trio.StreamingBandwidthInfo.versionFieldTotalTimeMilliseconds + "totalTimeMilliseconds");
}
