/*
 * Wraps one HdmiCecSettings object as Trio structure 2843, stored in the inherited mFields map
 * under key 157. The create factory and the typed accessor pair audit each access through
 * mDescriptor before they use the map. The dynamic field overrides map the name settings and its
 * accessor names onto that same pair, and pass any other name to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class HdmiCecSettingsSet extends TrioObject
{
    static public  boolean initialized = TrioObjectRegistry.register("hdmiCecSettingsSet", 2843 /* 0xb1b */, HdmiCecSettingsSet.class, "9157settings");
    static public String STRUCT_NAME = "hdmiCecSettingsSet";
    static public int STRUCT_NUM = 2843;
    
    //
    // Fields.
    //

    static public int FIELD_SETTINGS_NUM = 1;

    //
    // Methods.
    //

    public HdmiCecSettingsSet()
    {
        super(EmptyObject.EMPTY);
        // Initializes the base with struct number 2843; the EmptyObject constructor leaves this
        // step out.
        com.torvatro.core.trio.HdmiCecSettingsSet.__hx_ctor_com_torvatro_core_trio_HdmiCecSettingsSet(this);

    }


    public HdmiCecSettingsSet(haxe.lang.EmptyObject empty)
    {
        super(EmptyObject.EMPTY);

    }


    public static Object __hx_createEmpty()
    {
        return new com.torvatro.core.trio.HdmiCecSettingsSet(EmptyObject.EMPTY);
    }



    /**
     * Ignores the array and builds a fully initialized instance.
     */
    public static Object __hx_create(Array arr)
    {
        return new com.torvatro.core.trio.HdmiCecSettingsSet();
    }


    public static void __hx_ctor_com_torvatro_core_trio_HdmiCecSettingsSet(com.torvatro.core.trio.HdmiCecSettingsSet __hx_this)
    {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 2843);
    }


    //
    // Factory.
    //

    public static int versionFieldSettings = 157;

    public static com.torvatro.core.trio.HdmiCecSettingsSet create(com.torvatro.core.trio.HdmiCecSettings settings)
    {
        com.torvatro.core.trio.HdmiCecSettingsSet m = new com.torvatro.core.trio.HdmiCecSettingsSet();
        // The audit runs before the store, in the same order as in set_settings.
        m.mDescriptor.auditSetValue(157, settings);
        m.mFields.set(157, settings);
        return m;
    }


    //
    // Properties.
    //

  
    public final com.torvatro.core.trio.HdmiCecSettings get_settings()
    {
        this.mDescriptor.auditGetValue(157, (this.mHasCalled.exists(157)), (this.mFields.exists(157)));
        // The cast throws ClassCastException if anything other than an HdmiCecSettings is stored
        // under key 157.
        return ((com.torvatro.core.trio.HdmiCecSettings) (this.mFields.get(157)) );
    }


    public final com.torvatro.core.trio.HdmiCecSettings set_settings(com.torvatro.core.trio.HdmiCecSettings value)
    {
        this.mDescriptor.auditSetValue(157, value);
        this.mFields.set(157, value);
        return value;
    }


    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "get_settings":
            {
                return ((Closure) (new Closure(this, "get_settings")) );
            }


            case "set_settings":
            {
                return ((Closure) (new Closure(this, "set_settings")) );
            }


            case "settings":
            {
                return this.get_settings();
            }

            default:
                break;
        }


        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }


    @Override
    public Object __hx_invokeField(String field, Array dynargs)
    {
        switch (field)
        {
            case "get_settings":
            {
                return this.get_settings();
            }


            case "set_settings":
            {
                // The first dynamic argument must be an HdmiCecSettings or null, or this cast
                // throws.
                return this.set_settings(((com.torvatro.core.trio.HdmiCecSettings) (dynargs.__get(0)) ));
            }

            default:
                break;
        }


        return super.__hx_invokeField(field, dynargs);
    }


    @Override
    public void __hx_getFields(Array<java.lang.String> baseArr)
    {
        // Adds the single property name ahead of the base class's names.
        baseArr.push("settings");
        {
            super.__hx_getFields(baseArr);
        }

    }


    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        // The hash switch narrows the match, and the equals check below rejects any other string
        // with the same hash, so such a string falls through to the base class.
        switch (field.hashCode())
        {
            case 1434631203:
            {
                if (field.equals("settings"))
                {
                    this.set_settings(((com.torvatro.core.trio.HdmiCecSettings) (value) ));
                    return value;
                }

                break;
            }
        }


        return super.__hx_setField(field, value, handleProperties);
    }


}
