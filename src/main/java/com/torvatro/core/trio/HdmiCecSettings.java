/*
 * Holds two HDMI-CEC boolean flags as Trio structure 2841, keeping each value in the inherited
 * mFields map under keys 1198 and 1199. The typed getters and setters and the create factory pair
 * every read or write with an mDescriptor audit call before they touch the map. The __hx_getField,
 * __hx_invokeField, __hx_setField and __hx_getFields overrides send name-based dynamic access to
 * those same accessors, and hand any other name to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class HdmiCecSettings extends TrioObject
{
    /**
     * Runs once when the class is initialized, so the type is registered as soon as the class
     * loads; the string carries the same 1198 and 1199 numbers that the accessors use as storage
     * keys.
     */
    static public  boolean initialized = TrioObjectRegistry.register("hdmiCecSettings", 2841, HdmiCecSettings.class, "%1198oneTouchPlayEnabled %1199volumeAndMuteEnabled");
    static public String STRUCT_NAME = "hdmiCecSettings";
    static public int STRUCT_NUM = 2841;
    
    //
    // Fields.
    //

    static public int FIELD_ONE_TOUCH_PLAY_ENABLED_NUM = 1;
    static public int FIELD_VOLUME_AND_MUTE_ENABLED_NUM = 2;

    //
    // Methods.
    //

    public HdmiCecSettings()
    {
        super(EmptyObject.EMPTY);
        // Runs the base initialization with struct number 2841, which the EmptyObject constructor
        // below skips.
        com.torvatro.core.trio.HdmiCecSettings.__hx_ctor_com_torvatro_core_trio_HdmiCecSettings(this);

    }


    /**
     * Used by __hx_createEmpty to build an instance without passing a struct number to the
     * TrioObject initializer.
     */
    public HdmiCecSettings(haxe.lang.EmptyObject empty)
    {
        super(EmptyObject.EMPTY);

    }


    public static Object __hx_createEmpty()
    {
        return new com.torvatro.core.trio.HdmiCecSettings(EmptyObject.EMPTY);
    }



    /**
     * The argument array is ignored, so the result is the same as calling the no-argument
     * constructor.
     */
    public static Object __hx_create(Array arr)
    {
        return new com.torvatro.core.trio.HdmiCecSettings();
    }


    public static void __hx_ctor_com_torvatro_core_trio_HdmiCecSettings(com.torvatro.core.trio.HdmiCecSettings __hx_this)
    {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 2841);
    }


    //
    // Factory.
    //

    public static int versionFieldOneTouchPlayEnabled = 1198;
    public static int versionFieldVolumeAndMuteEnabled = 1199;

    public static com.torvatro.core.trio.HdmiCecSettings create(boolean oneTouchPlayEnabled, boolean volumeAndMuteEnabled)
    {
        com.torvatro.core.trio.HdmiCecSettings m = new com.torvatro.core.trio.HdmiCecSettings();
        // Boxing once lets the audit call and the map store receive the same Boolean object.
        Boolean f = oneTouchPlayEnabled;
        m.mDescriptor.auditSetValue(1198, f);
        m.mFields.set(1198, f);
        Boolean f1 = volumeAndMuteEnabled;
        m.mDescriptor.auditSetValue(1199, f1);
        m.mFields.set(1199, f1);
        return m;
    }


    //
    // Properties.
    //

  
    public final boolean get_oneTouchPlayEnabled()
    {
        // The audit is told whether the key is recorded in mHasCalled and whether a value is
        // stored, and only then is the stored object converted with Runtime.toBool.
        this.mDescriptor.auditGetValue(1198, (this.mHasCalled.exists(1198)), (this.mFields.exists(1198)));
        return haxe.lang.Runtime.toBool(this.mFields.get(1198));
    }


    /**
     * Returns its argument so that a Haxe property assignment yields the assigned value.
     */
    public final boolean set_oneTouchPlayEnabled(boolean value)
    {
        Boolean f = value;
        this.mDescriptor.auditSetValue(1198, f);
        this.mFields.set(1198, f);
        return value;
    }


    public final boolean get_volumeAndMuteEnabled()
    {
        this.mDescriptor.auditGetValue(1199, (this.mHasCalled.exists(1199)), (this.mFields.exists(1199)));
        return haxe.lang.Runtime.toBool(this.mFields.get(1199));
    }


    public final boolean set_volumeAndMuteEnabled(boolean value)
    {
        Boolean f = value;
        this.mDescriptor.auditSetValue(1199, f);
        this.mFields.set(1199, f);
        return value;
    }


    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            // Accessor names yield a Closure bound to this instance, so the method can be called
            // later by name.
            case "get_oneTouchPlayEnabled":
            {
                return ((Closure) (new Closure(this, "get_oneTouchPlayEnabled")) );
            }


            case "set_volumeAndMuteEnabled":
            {
                return ((Closure) (new Closure(this, "set_volumeAndMuteEnabled")) );
            }


            case "set_oneTouchPlayEnabled":
            {
                return ((Closure) (new Closure(this, "set_oneTouchPlayEnabled")) );
            }


            case "get_volumeAndMuteEnabled":
            {
                return ((Closure) (new Closure(this, "get_volumeAndMuteEnabled")) );
            }


            // Plain property names return the current value through the getter, so dynamic reads
            // are audited like direct calls.
            case "volumeAndMuteEnabled":
            {
                return this.get_volumeAndMuteEnabled();
            }


            case "oneTouchPlayEnabled":
            {
                return this.get_oneTouchPlayEnabled();
            }

            default:
                break;
        }


        // Any name not matched here is resolved by TrioObject.
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }


    @Override
    public Object __hx_invokeField(String field, Array dynargs)
    {
        switch (field)
        {
            case "get_oneTouchPlayEnabled":
            {
                return this.get_oneTouchPlayEnabled();
            }


            case "set_volumeAndMuteEnabled":
            {
                // The first dynamic argument is converted with Runtime.toBool before it reaches
                // the typed setter.
                return this.set_volumeAndMuteEnabled(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            }


            case "set_oneTouchPlayEnabled":
            {
                return this.set_oneTouchPlayEnabled(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            }


            case "get_volumeAndMuteEnabled":
            {
                return this.get_volumeAndMuteEnabled();
            }

            default:
                break;
        }


        return super.__hx_invokeField(field, dynargs);
    }


    @Override
    public void __hx_getFields(Array<java.lang.String> baseArr)
    {
        // This class's property names are pushed before the base class appends its own.
        baseArr.push("volumeAndMuteEnabled");
        baseArr.push("oneTouchPlayEnabled");
        {
            super.__hx_getFields(baseArr);
        }

    }


    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "volumeAndMuteEnabled":
            {
                // The converted value goes through the setter, but the caller gets back the
                // original object it passed in.
                this.set_volumeAndMuteEnabled(haxe.lang.Runtime.toBool(value));
                return value;
            }


            case "oneTouchPlayEnabled":
            {
                this.set_oneTouchPlayEnabled(haxe.lang.Runtime.toBool(value));
                return value;
            }

            default:
                break;
        }


        return super.__hx_setField(field, value, handleProperties);
    }


}
