/*
 * Carries a pong message as a TrioObject with one optional Time2 timestamp, stored in the
 * inherited mFields map under version number 953. The typed getter and setter report each access
 * to the inherited descriptor's audit hooks. hasTimestamp records a presence check in mHasCalled
 * that the getter's audit receives, and clearTimestamp removes both the value and that record. The
 * Haxe dynamic runtime reaches the same methods by name through __hx_setField, __hx_getField and
 * __hx_invokeField, and other names go to TrioObject.
 */
package com.torvatro.core.trio;

import com.torvatro.core.data.Time2;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class Pong extends TrioObject
{
    public Pong()
    {
        super(EmptyObject.EMPTY);
        // Assigns struct number 1206 through TrioObject's constructor helper; the EmptyObject
        // constructor skips this.
        __hx_ctor_com_torvatro_core_trio_Pong(this);
    }
    
    
    public static String STRUCT_NAME = "pong";
    public static int STRUCT_NUM = 1206;
    public static int FIELD_TIMESTAMP_NUM = 1;
    public static int versionFieldTimestamp = 953;
    /**
     * Runs at class load. The name and number are literals, both here and in the constructor
     * helper, so editing STRUCT_NAME or STRUCT_NUM alone changes neither.
     */
    public static boolean initialized = TrioObjectRegistry.register("pong", 1206, Pong.class, "V953timestamp");
    /*!
     * Empty constructor
     * 
     */
    public Pong(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }
    
    public static Object __hx_createEmpty()
    {
        return new Pong(EmptyObject.EMPTY);
    }
    
    public static Object __hx_create(Array arr)
    {
        // The argument array is ignored.
        return new Pong();
    }
    
    public static void __hx_ctor_com_torvatro_core_trio_Pong(Pong pong)
    {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(pong, 1206);
    }
    
    
    /*!
     * Create method
     * @return Built object
     * 
     */
    public static Pong create()
    {
        // No field is required, so the object starts with no timestamp and hasTimestamp returns
        // false until set_timestamp is called.
        Pong new_object = new Pong();
        return new_object;
    }
    
    
    /*!
     * Timestamp, or the given default if unset
     * @return Field value
     * 
     */
    public final  Time2 getTimestampOrDefault(Time2 defaultValue)
    {
        Object value = this.mFields.get(Pong.versionFieldTimestamp);
        // Reads the map directly without auditing, so both a missing entry and a stored null give
        // defaultValue; e.g. with nothing set, getTimestampOrDefault(t) returns t.
        return ((value != null)?((Time2) (value) ):defaultValue);
    }
    
    
    public final  Time2 get_timestamp()
    {
        // The audit receives whether a hasTimestamp check is recorded and whether key 953 is
        // present; the returned value is null when unset.
        this.mDescriptor.auditGetValue(Pong.versionFieldTimestamp, this.mHasCalled.exists(Pong.versionFieldTimestamp), this.mFields.exists(Pong.versionFieldTimestamp));
        return ((Time2) (this.mFields.get(Pong.versionFieldTimestamp)) );
    }
    
    
    /*!
     * Timestamp
     * 
     */
    public final  Time2 set_timestamp(Time2 value)
    {
        // The audit runs before the map is updated.
        this.mDescriptor.auditSetValue(Pong.versionFieldTimestamp, value);
        this.mFields.set(Pong.versionFieldTimestamp, value);
        return value;
    }
    
    
    /*!
     * Tracks whether this field has ever been called
     * @return True if set
     * 
     */
    public final  boolean hasTimestamp()
    {
        // The check is marked first, so the next get_timestamp audit sees it; the result tests the
        // value against null rather than key presence.
        this.mHasCalled.set(Pong.versionFieldTimestamp, true);
        return (this.mFields.get(Pong.versionFieldTimestamp) != null);
    }
    
    
    /*!
     * Clears this field
     * 
     */
    public final  void clearTimestamp()
    {
        // The descriptor clears the value. Removing the mHasCalled entry afterwards means the next
        // get_timestamp audit no longer sees an earlier hasTimestamp call.
        this.mDescriptor.clearField(this, Pong.versionFieldTimestamp);
        this.mHasCalled.remove(Pong.versionFieldTimestamp);
    }
    
    
    @Override
    @SuppressWarnings(value={"unchecked", "rawtypes"})
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        // A value for timestamp that is not a Time2 fails the cast with ClassCastException before
        // the setter runs; other names go to TrioObject.
        switch (field)
        {
            case "timestamp":
            {
                this.set_timestamp(((Time2) value ));
                return value;
            }
            
            
            default:
            {
                return super.__hx_setField(field, value, handleProperties);
            }
            
        }
    }
    
    
    @Override
    @SuppressWarnings(value={"unchecked", "rawtypes"})
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // timestamp returns the current value through the audited getter, and the method names
        // return a Closure that pairs this object with the name that __hx_invokeField accepts.
        switch (field)
        {
            case "clearTimestamp":
            {
                return new Closure(this, "clearTimestamp");
            }
            
            
            case "hasTimestamp":
            {
                return new Closure(this, "hasTimestamp");
            }
            
            
            case "timestamp":
            {
                return this.get_timestamp();
            }
            
            
            case "get_timestamp":
            {
                return new Closure(this, "get_timestamp");
            }
            
            
            case "getTimestampOrDefault":
            {
                return new Closure(this, "getTimestampOrDefault");
            }
            
            
            case "set_timestamp":
            {
                return new Closure(this, "set_timestamp");
            }
            
            
            default:
            {
                // Unmatched names are resolved by TrioObject after the switch.
                break;
            }
            
        }
        
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    @Override
    @SuppressWarnings(value={"unchecked", "rawtypes"})
    public Object __hx_invokeField(String field, Array dynargs)
    {
        switch (field)
        {
            case "clearTimestamp":
            {
                this.clearTimestamp();
                // clearTimestamp has no result, so it breaks to the null return at the end.
                break;
            }
            
            
            case "hasTimestamp":
            {
                return this.hasTimestamp();
            }
            
            
            case "get_timestamp":
            {
                return this.get_timestamp();
            }
            
            
            case "getTimestampOrDefault":
            {
                // The default argument is taken from dynargs index 0 and cast to Time2.
                return this.getTimestampOrDefault(((Time2) dynargs.__get(0) ));
            }
            
            
            case "set_timestamp":
            {
                return this.set_timestamp(((Time2) dynargs.__get(0) ));
            }
            
            
            default:
            {
                return super.__hx_invokeField(field, dynargs);
            }
            
        }
        
        return null;
    }
    
    
    @Override
    public void __hx_getFields(Array<String> baseArr)
    {
        // Only timestamp is listed here; the inherited names are appended after it.
        baseArr.push("timestamp");
        {
            super.__hx_getFields(baseArr);
        }
        
    }
    
    
}
