/*
 * Holds one boolean setting, callerIdEnabled, as an entry in the inherited mFields map under key
 * 867. It registers itself with TrioObjectRegistry as struct 2304 when the class is initialized.
 * Typed access goes through get_callerIdEnabled and set_callerIdEnabled, which report each read
 * and write to mDescriptor before they touch the map. The __hx_ reflection overrides send the
 * field's name to those same accessors, so dynamic reads and writes are audited too, and any other
 * name goes on to TrioObject.
 */
package com.torvatro.core.trio;

public class CallerIdSettingsStore extends TrioObject
    
{
    /**
     * Creation path for __hx_createEmpty: it skips the __hx_ctor chain, so the struct number 2304
     * never reaches TrioObject.
     */
    public CallerIdSettingsStore(haxe.lang.EmptyObject empty)
    {
        super(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    public CallerIdSettingsStore()
    {
        super(haxe.lang.EmptyObject.EMPTY);
        com.torvatro.core.trio.CallerIdSettingsStore.__hx_ctor_com_torvatro_core_trio_CallerIdSettingsStore(this);
    }
    
    
    /**
     * Does the real set-up for the no-arg constructor by handing TrioObject the struct number
     * 2304, equal to STRUCT_NUM.
     */
    public static   void __hx_ctor_com_torvatro_core_trio_CallerIdSettingsStore(com.torvatro.core.trio.CallerIdSettingsStore __hx_this)
    {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 2304);
    }
    
    
    /**
     * Goes through the no-arg constructor first, so the struct number is set before the value is
     * stored through the audited setter.
     */
    public static  com.torvatro.core.trio.CallerIdSettingsStore create(boolean callerIdEnabled)
    {
        com.torvatro.core.trio.CallerIdSettingsStore obj = new com.torvatro.core.trio.CallerIdSettingsStore();
        obj.set_callerIdEnabled(callerIdEnabled);
        return obj;
    }
    
    
    public static  int STRUCT_NUM = 2304;
    public static  int FIELD_CALLER_ID_ENABLED_NUM = 1;
    public static  String STRUCT_NAME = "callerIdSettingsStore";
    public static  int versionFieldCallerIdEnabled = 867;
    /**
     * Runs once, when the class is initialized. The descriptor string ties the field name to 867,
     * the same key the accessors use in mFields.
     */
    public static  boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("callerIdSettingsStore", 2304, com.torvatro.core.trio.CallerIdSettingsStore.class, "%867callerIdEnabled");
    public final  boolean get_callerIdEnabled()
    {
        // Before the value is read, the audit is told whether key 867 is already in mHasCalled and
        // whether mFields holds a value for it.
        this.mDescriptor.auditGetValue(867, this.mHasCalled.exists(867), this.mFields.exists(867));
        return haxe.lang.Runtime.toBool(this.mFields.get(867));
    }
    
    
    public final  boolean set_callerIdEnabled(boolean value)
    {
        // Boxed once so the audit and the map get the same object. The raw argument is returned,
        // so an assignment expression yields the new value.
        java.lang.Object localValue = (( Boolean )(value) );
        this.mDescriptor.auditSetValue(867, localValue);
        this.mFields.set(867, localValue);
        return value;
    }
    
    
    public static   java.lang.Object __hx_createEmpty()
    {
        return new com.torvatro.core.trio.CallerIdSettingsStore(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    public static   java.lang.Object __hx_create(haxe.root.Array arr)
    {
        return new com.torvatro.core.trio.CallerIdSettingsStore();
    }
    
    
    /**
     * Accessor names yield closures bound to this instance. The plain field name is read through
     * the getter, so that read is audited too.
     */
    @Override public   java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        {
            java.lang.String fieldName = field;
            switch (fieldName)
            {
                case "set_callerIdEnabled":
                {
                    return new haxe.lang.Closure(this, "set_callerIdEnabled");
                }
                
                
                case "get_callerIdEnabled":
                {
                    return new haxe.lang.Closure(this, "get_callerIdEnabled");
                }
                
                
                case "callerIdEnabled":
                {
                    return (( Boolean )(this.get_callerIdEnabled()) );
                }
                
                
                default:
                {
                    break;
                }
                
                
            }
            
        }
        
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    @Override public   java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
    {
        {
            java.lang.String fieldName = field;
            switch (fieldName)
            {
                case "set_callerIdEnabled":
                {
                    // The first dynamic argument is coerced with Runtime.toBool before it reaches
                    // the typed setter.
                    return this.set_callerIdEnabled(haxe.lang.Runtime.toBool(dynargs.__get(0)));
                }
                
                
                case "get_callerIdEnabled":
                {
                    return this.get_callerIdEnabled();
                }
                
                
                default:
                {
                    break;
                }
                
                
            }
            
        }
        
        return super.__hx_invokeField(field, dynargs);
    }
    
    
    @Override public   void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
    {
        // Added before the call to the base class.
        baseArr.push("callerIdEnabled");
        super.__hx_getFields(baseArr);
    }
    
    
    @Override public   java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
    {
        {
            java.lang.String fieldName = field;
            // The switch matches on the hash and then checks equals, so a different name with the
            // same hash still falls through to the base class.
            switch (fieldName.hashCode())
            {
                case -1731447205:
                {
                    if (fieldName.equals("callerIdEnabled"))
                    {
                        this.set_callerIdEnabled(haxe.lang.Runtime.toBool(value));
                        // Returns the value exactly as it was passed in, not the coerced boolean.
                        return value;
                    }
                    
                    break;
                }
                
                
            }
            
        }
        
        return super.__hx_setField(field, value, handleProperties);
    }
    
    
}


/* class CallerIdSettingsStore */
