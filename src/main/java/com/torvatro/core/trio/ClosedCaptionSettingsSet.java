/*
 * Holds one ClosedCaptionSettings value in a TrioObject, keeping it in the inherited mFields map
 * under key 157, which is also the value of versionFieldSettings. Writes pass the value to
 * mDescriptor.auditSetValue before storing it. Reads first tell mDescriptor.auditGetValue whether
 * key 157 is marked in mHasCalled and whether mFields holds it. The static block registers the
 * type with TrioObjectRegistry when the class loads. The __hx_ overrides let dynamic callers read,
 * write, invoke and list the settings field by name.
 */
package com.torvatro.core.trio;

public class ClosedCaptionSettingsSet extends TrioObject
{
    public ClosedCaptionSettingsSet()
    {
        super( haxe.lang.EmptyObject.EMPTY );
        // The shared constructor body hands STRUCT_NUM to TrioObject; the static block has already
        // set it to 2345, because class initialisation completes before any instance is built.
        com.torvatro.core.trio.ClosedCaptionSettingsSet.__hx_ctor_com_torvatro_core_trio_ClosedCaptionSettingsSet(this);
    }
    
    
    /**
     * Skips __hx_ctor_com_torvatro_core_trio_ClosedCaptionSettingsSet, so TrioObject never
     * receives STRUCT_NUM; __hx_createEmpty builds instances this way.
     */
    public ClosedCaptionSettingsSet(haxe.lang.EmptyObject empty)
    {
        super( haxe.lang.EmptyObject.EMPTY );
    }
    
    
    public static   java.lang.Object __hx_createEmpty()
    {
        return new com.torvatro.core.trio.ClosedCaptionSettingsSet(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    public static   java.lang.Object __hx_create(haxe.root.Array arr)
    {
        // The argument array is ignored; the result is the same as calling the no-argument
        // constructor.
        return new com.torvatro.core.trio.ClosedCaptionSettingsSet();
    }
    
    
    public static   void __hx_ctor_com_torvatro_core_trio_ClosedCaptionSettingsSet(com.torvatro.core.trio.ClosedCaptionSettingsSet __hx_this)
    {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.ClosedCaptionSettingsSet.STRUCT_NUM);
    }
    
    
    public static  com.torvatro.core.trio.ClosedCaptionSettingsSet create(com.torvatro.core.trio.ClosedCaptionSettings settings)
    {
        com.torvatro.core.trio.ClosedCaptionSettingsSet newInst = new com.torvatro.core.trio.ClosedCaptionSettingsSet();
        // Performs the same audit-then-store steps as set_settings, inlined rather than called.
        newInst.mDescriptor.auditSetValue(157, settings);
        newInst.mFields.set(157, settings);
        return newInst;
    }
    
    
    public final   com.torvatro.core.trio.ClosedCaptionSettings get_settings()
    {
        // The audit learns whether key 157 was probed and whether it is present; if nothing was
        // stored, the cast of null succeeds and null is returned.
        this.mDescriptor.auditGetValue(157, this.mHasCalled.exists(157), this.mFields.exists(157));
        return ((com.torvatro.core.trio.ClosedCaptionSettings) (this.mFields.get(157)) );
    }
    
    
    public final   com.torvatro.core.trio.ClosedCaptionSettings set_settings(com.torvatro.core.trio.ClosedCaptionSettings settings)
    {
        this.mDescriptor.auditSetValue(157, settings);
        this.mFields.set(157, settings);
        return settings;
    }
    
    
    public static  java.lang.String STRUCT_NAME;
    
    public static  int STRUCT_NUM;
    
    public static  int FIELD_SETTINGS_NUM;
    
    public static  int versionFieldSettings;
    
    public static  boolean initialized;
    
    @Override public   java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
    {
        switch (field.hashCode())
        {
            // The switch compares the name's hash first; if another name shares that hash, equals
            // fails and control falls through into default, so the write goes to the superclass.
            case 1434631203:
            {
                if (field.equals("settings"))
                {
                    this.set_settings(( (com.torvatro.core.trio.ClosedCaptionSettings) (value) ));
                    return value;
                }
            }
            
            
            default:
            {
                return super.__hx_setField(field, value, handleProperties);
            }
            
        }
        
    }
    
    
    @Override public   java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            // A plain field name returns the value through the audited getter, while an accessor
            // name returns a Closure bound to this instance.
            case "settings":
            {
                return this.get_settings();
            }
            
            
            case "get_settings":
            {
                return new haxe.lang.Closure(this, "get_settings");
            }
            
            
            case "set_settings":
            {
                return new haxe.lang.Closure(this, "set_settings");
            }
            
            
            default:
            {
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
            }
            
        }
        
    }
    
    
    @Override public   java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
    {
        switch (field)
        {
            case "get_settings":
            {
                return this.get_settings();
            }
            
            
            case "set_settings":
            {
                return this.set_settings(( (com.torvatro.core.trio.ClosedCaptionSettings) (dynargs.__get(0)) ));
            }
            
            
            default:
            {
                return super.__hx_invokeField(field, dynargs);
            }
            
        }
        
    }
    
    
    @Override public   void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
    {
        // Adds this class's own field name first and then lets the superclass append its names.
        baseArr.push("settings");
        {
            super.__hx_getFields(baseArr);
        }
        
    }
    
    
    static
    {
        com.torvatro.core.trio.ClosedCaptionSettingsSet.STRUCT_NAME = "closedCaptionSettingsSet";
        com.torvatro.core.trio.ClosedCaptionSettingsSet.STRUCT_NUM = 2345;
        com.torvatro.core.trio.ClosedCaptionSettingsSet.FIELD_SETTINGS_NUM = 1;
        com.torvatro.core.trio.ClosedCaptionSettingsSet.versionFieldSettings = 157;
        // Registration runs once, during class loading, and its result is kept in initialized;
        // 2345 here repeats STRUCT_NUM.
        com.torvatro.core.trio.ClosedCaptionSettingsSet.initialized = com.torvatro.core.trio.TrioObjectRegistry.register("closedCaptionSettingsSet", 2345, com.torvatro.core.trio.ClosedCaptionSettingsSet.class, "9157settings");
    }
    
}
