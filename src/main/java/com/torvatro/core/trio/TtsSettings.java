/*
 * Carries two boolean settings, enabled and isFeatureEnabled, boxed in the inherited mFields map
 * under versionFieldEnabled and versionFieldIsFeatureEnabled. create(boolean, boolean) fills both,
 * and the get_ and set_ pairs report each read or write to mDescriptor before they touch mFields.
 * The dynamic __hx_* overrides convert incoming values with Runtime.toBool and route unknown names
 * to TrioObject. The class defines no clear or has methods, so here mHasCalled is only read, never
 * changed.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;

public class TtsSettings extends TrioObject
{
    public static String STRUCT_NAME = "ttsSettings";
    
    public static int STRUCT_NUM = 4756;
    
    public static int FIELD_ENABLED_NUM = 1;
    
    public static int FIELD_IS_FEATURE_ENABLED_NUM = 2;
    
    /**
     * The maps and audits use these keys (659 and 2241) rather than the FIELD_*_NUM values.
     */
    public static int versionFieldEnabled = 659;
    
    public static int versionFieldIsFeatureEnabled = 2241;
    
    public static boolean initialized = false;
    
    static
    {
        // Registration with TrioObjectRegistry runs once, when the class is initialized; the
        // registry's boolean result is kept in initialized.
        initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.TtsSettings.STRUCT_NAME,com.torvatro.core.trio.TtsSettings.STRUCT_NUM, com.torvatro.core.trio.TtsSettings.class, "%659enabled %2241isFeatureEnabled*23,24,25,26,27,28,29,30,31,32,33");
    }
    
    public TtsSettings()
    {
        // Two-phase construction: bare super call, then the static helper passes STRUCT_NUM to
        // TrioObject's initializer.
        super(haxe.lang.EmptyObject.EMPTY);
        com.torvatro.core.trio.TtsSettings.__hx_ctor_com_torvatro_core_trio_TtsSettings(this);
    }
    
    /**
     * The empty constructor skips __hx_ctor_com_torvatro_core_trio_TtsSettings, so STRUCT_NUM is never
     * passed to TrioObject.
     */
    public TtsSettings(haxe.lang.EmptyObject empty)
    {
        super(haxe.lang.EmptyObject.EMPTY);
    }
    
    public static Object __hx_create(haxe.root.Array arr)
    {
        // The argument array is ignored, and both settings start unset.
        return new com.torvatro.core.trio.TtsSettings();
    }
    
    public static Object __hx_createEmpty()
    {
        return new com.torvatro.core.trio.TtsSettings(haxe.lang.EmptyObject.EMPTY);
    }
    
    public static void __hx_ctor_com_torvatro_core_trio_TtsSettings(com.torvatro.core.trio.TtsSettings settings)
    {
        // Static constructor body that runs on an already allocated instance.
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(settings, com.torvatro.core.trio.TtsSettings.STRUCT_NUM);
    }
    
    public static com.torvatro.core.trio.TtsSettings create(boolean v, boolean isFeatureEnabled)
    {
        // enabled is written first and isFeatureEnabled second, each audited before it is stored.
        // For example, create(true, false) leaves Boolean true under key 659 and Boolean false
        // under key 2241.
        com.torvatro.core.trio.TtsSettings inst = new com.torvatro.core.trio.TtsSettings();
        
        Boolean boxedEnabled = v;
        inst.mDescriptor.auditSetValue(com.torvatro.core.trio.TtsSettings.versionFieldEnabled, boxedEnabled);
        inst.mFields.set(com.torvatro.core.trio.TtsSettings.versionFieldEnabled, boxedEnabled);
        Boolean boxedFeatureEnabled = isFeatureEnabled;
        inst.mDescriptor.auditSetValue(com.torvatro.core.trio.TtsSettings.versionFieldIsFeatureEnabled, boxedFeatureEnabled);
        inst.mFields.set(com.torvatro.core.trio.TtsSettings.versionFieldIsFeatureEnabled, boxedFeatureEnabled);
        return inst;
    }
    
    @Override @SuppressWarnings(value={"unchecked", "rawtypes"})
    public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // The two property names return their current values through the auditing getters, while
        // the four accessor names return a Closure bound to this object and that name.
        switch (field)
        {
            case "set_enabled":
                {
                    return new Closure(this, "set_enabled");
                }
                
            
            case "enabled":
                {
                    return this.get_enabled();
                }
                
            
            case "get_enabled":
                {
                    return new Closure(this, "get_enabled");
                }
                
            
            case "isFeatureEnabled":
                {
                    return this.get_isFeatureEnabled();
                }
                
            
            case "set_isFeatureEnabled":
                {
                    return new Closure(this, "set_isFeatureEnabled");
                }
                
            
            case "get_isFeatureEnabled":
                {
                    return new Closure(this, "get_isFeatureEnabled");
                }
                
            
            default:
                {
                    return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
                }
            
        
        }
        
    }
    
    
    @Override public  void __hx_getFields(haxe.root.Array<String> baseArr)
    {
        // isFeatureEnabled is pushed before enabled, and both precede the names TrioObject adds.
        baseArr.push("isFeatureEnabled");
        baseArr.push("enabled");
        super.__hx_getFields(baseArr);
    }
    
    
    @Override @SuppressWarnings(value={"unchecked", "rawtypes"})
    public  Object __hx_invokeField(String field, haxe.root.Array dynargs)
    {
        // Each setter takes slot 0 of dynargs converted with Runtime.toBool. Every case returns,
        // so control never leaves the switch.
        switch (field)
        {
            case "set_enabled":
                {
                    return this.set_enabled(haxe.lang.Runtime.toBool(dynargs.__get(0)));
                }
                
            
            case "get_enabled":
                {
                    return this.get_enabled();
                }
                
            
            case "set_isFeatureEnabled":
                {
                    return this.set_isFeatureEnabled(haxe.lang.Runtime.toBool(dynargs.__get(0)));
                }
                
            
            case "get_isFeatureEnabled":
                {
                    return this.get_isFeatureEnabled();
                }
                
            
            default:
                {
                    return super.__hx_invokeField(field, dynargs);
                }
            
        
        }
        
    }
    
    
    @Override @SuppressWarnings(value={"unchecked", "rawtypes"})
    public  Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        // Switches on the string itself rather than its hash. Each known name converts with
        // Runtime.toBool and stores the result, but the original value object is returned, not the
        // converted boolean.
        switch (field)
        {
            case "enabled":
                {
                    this.set_enabled(haxe.lang.Runtime.toBool(value));
                    return value;
                }
                
            
            case "isFeatureEnabled":
                {
                    this.set_isFeatureEnabled(haxe.lang.Runtime.toBool(value));
                    return value;
                }
                
            
            default:
                {
                    value =  super.__hx_setField(field, value, handleProperties);
                    return value;
                }
            
        }
        
    }
    
    
    public final boolean get_enabled()
    {
        // The audit gets the key, whether mHasCalled has an entry and whether mFields holds the
        // key. The stored object is then converted with Runtime.toBool rather than cast.
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.TtsSettings.versionFieldEnabled, this.mHasCalled.exists(com.torvatro.core.trio.TtsSettings.versionFieldEnabled), this.mFields.exists(com.torvatro.core.trio.TtsSettings.versionFieldEnabled));
        return haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.TtsSettings.versionFieldEnabled));
    }
    
    
    public final boolean get_isFeatureEnabled()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.TtsSettings.versionFieldIsFeatureEnabled, this.mHasCalled.exists(com.torvatro.core.trio.TtsSettings.versionFieldIsFeatureEnabled), this.mFields.exists(com.torvatro.core.trio.TtsSettings.versionFieldIsFeatureEnabled));
        return haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.TtsSettings.versionFieldIsFeatureEnabled));
    }
    
    
    public final boolean set_enabled(boolean v)
    {
        // One Boolean box is both audited and stored, and the primitive argument is returned.
        Boolean boxed = v;
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.TtsSettings.versionFieldEnabled, boxed);
        this.mFields.set(com.torvatro.core.trio.TtsSettings.versionFieldEnabled, boxed);
        return v;
    }
    
    
    public final boolean set_isFeatureEnabled(boolean v)
    {
        // Same order as set_enabled: box, audit, store, then return the primitive argument.
        Boolean boxed = v;
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.TtsSettings.versionFieldIsFeatureEnabled, boxed);
        this.mFields.set(com.torvatro.core.trio.TtsSettings.versionFieldIsFeatureEnabled, boxed);
        return v;
    }
    
    
}
