/*
 * Holds a channel, an integer duration and a Date time in the inherited mFields map, under keys
 * 130, 46 and 610. Each setter audits the value with mDescriptor before storing it. Each getter
 * audits the read with the mHasCalled mark and a presence flag, then converts the stored object
 * back. The Haxe reflection overrides map string names onto these accessors and add double-valued
 * paths for duration. The static initializer registers the class with TrioObjectRegistry on class
 * load.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

public class SingleTimeChannelSource extends TrioObject implements IdSetSource {

// ==== Constants ====

    public static String STRUCT_NAME = "singleTimeChannelSource";
    public static int STRUCT_NUM = 520;


// ==== Method Declarations ====

    public static SingleTimeChannelSource create (Channel channel, int duration, Date time) {
        // All three fields pass through the audited setters, so duration is boxed and stored like
        // the other two.
        SingleTimeChannelSource _this = new SingleTimeChannelSource();
        {
            _this.set_channel(channel);
        }

        {
            _this.set_duration(duration);
        }

        {
            _this.set_time(time);
        }


        return _this;
    }

    public SingleTimeChannelSource(){
        super(EmptyObject.EMPTY);
        com.torvatro.core.trio.SingleTimeChannelSource.__hx_ctor_com_torvatro_core_trio_SingleTimeChannelSource(this);
    }

    public SingleTimeChannelSource(EmptyObject e){
        super(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_core_trio_SingleTimeChannelSource(com.torvatro.core.trio.SingleTimeChannelSource _this){
        // 520 here matches STRUCT_NUM; the EmptyObject constructor never reaches this call.
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(_this, 520);
    }


    public final Channel get_channel() {
        {
            this.mDescriptor.auditGetValue(130, mHasCalled.exists(130), this.mFields.exists(130));
            return ((Channel) (this.mFields.get(130)) );
        }

    }


    public final int get_duration() {
        {
            this.mDescriptor.auditGetValue(46, mHasCalled.exists(46), this.mFields.exists(46));
            // The map holds the Integer boxed by set_duration, and Runtime.toInt turns it back
            // into an int.
            return haxe.lang.Runtime.toInt(this.mFields.get(46));
        }

    }


    public final Date get_time() {
        {
            this.mDescriptor.auditGetValue(610, mHasCalled.exists(610), this.mFields.exists(610));
            return ((Date) (this.mFields.get(610)) );
        }

    }


    public final Channel set_channel(Channel value) {
        {
            this.mDescriptor.auditSetValue(130, value);
            this.mFields.set(130, value);
            return value;
        }

    }


    public final int set_duration(int value) {
        {
            // Boxed once, so the audit and the map receive the same Integer object.
            Integer boxed = value;
            this.mDescriptor.auditSetValue(46, boxed);
            this.mFields.set(46, boxed);
            return value;
        }

    }


    public final Date set_time(Date value) {
        {
            this.mDescriptor.auditSetValue(610, value);
            this.mFields.set(610, value);
            return value;
        }

    }


    /**
     * On this double path the cast truncates toward zero: setting 90.7 stores 90, yet 90.7, the
     * value passed in, is returned. Other names go to the base double path.
     */
    @Override public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) {
        switch(field) {
            case "duration":
            {
                this.set_duration(((int) (value) ));
                return value;
            }

            default:
            {
                return super.__hx_setField_f(field, value, handleProperties);
            }

        }

    }


    /**
     * duration is converted with Runtime.toInt before the setter runs, while time and channel are
     * cast directly. In every case the unconverted incoming value is returned.
     */
    @Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
        switch(field) {
            case "duration":
            {
                this.set_duration(haxe.lang.Runtime.toInt(value));
                return value;
            }

            case "time":
            {
                this.set_time(((Date) (value) ));
                return value;
            }

            case "channel":
            {
                this.set_channel(((Channel) (value) ));
                return value;
            }

            default:
            {
                return super.__hx_setField(field, value, handleProperties);
            }

        }

    }


    /**
     * Widens the stored int, so a stored 90 is returned as 90.0.
     */
    @Override public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties) {
        switch(field) {
            case "duration":
            {
                return ((double) (this.get_duration()) );
            }

            default:
            {
                return super.__hx_getField_f(field, throwErrors, handleProperties);
            }

        }

    }


    @Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // Field names read through the audited getters, so duration comes back boxed here.
        // Accessor names return a Closure bound to this.
        switch(field) {
            case "duration":
            {
                return this.get_duration();
            }

            case "time":
            {
                return this.get_time();
            }

            case "get_duration":
            {
                return new Closure(this, "get_duration");
            }

            case "set_channel":
            {
                return new Closure(this, "set_channel");
            }

            case "channel":
            {
                return this.get_channel();
            }

            case "get_channel":
            {
                return new Closure(this, "get_channel");
            }

            case "set_time":
            {
                return new Closure(this, "set_time");
            }

            case "set_duration":
            {
                return new Closure(this, "set_duration");
            }

            case "get_time":
            {
                return new Closure(this, "get_time");
            }

            default:
            {
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
            }

        }

    }


    @Override public java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs) {
        // Setter cases read dynargs index 0: set_duration converts it with Runtime.toInt, and the
        // others cast it. Every case returns, so no fallback return follows the switch.
        switch(field) {
            case "get_duration":
            {
                return this.get_duration();
            }

            case "set_channel":
            {
                return this.set_channel(( (Channel) (dynargs.__get(0)) ));
            }

            case "get_channel":
            {
                return this.get_channel();
            }

            case "set_time":
            {
                return this.set_time(( (Date) (dynargs.__get(0)) ));
            }

            case "set_duration":
            {
                return this.set_duration(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            }

            case "get_time":
            {
                return this.get_time();
            }

            default:
            {
                return super.__hx_invokeField(field, dynargs);
            }

        }

    }


    @Override public void __hx_getFields(Array<String> baseArr) {
        // This class's three names are added ahead of those the base class appends.
        baseArr.push("time");
        baseArr.push("duration");
        baseArr.push("channel");
        {
            super.__hx_getFields(baseArr);
        }

    }


    public static java.lang.Object __hx_createEmpty() {
        return new com.torvatro.core.trio.SingleTimeChannelSource(EmptyObject.EMPTY);
    }

    public static java.lang.Object __hx_create(Array arr) {
        // Ignores arr and runs the full constructor, including the struct setup.
        return new com.torvatro.core.trio.SingleTimeChannelSource();
    }

    public static boolean initialized;


// ==== FIELD NUMBERS ====

    public static int FIELD_CHANNEL_NUM = 1;
    /**
     * Numbers 1 to 3 are not the keys used in mFields; the accessors use the versionField* values.
     */
    public static int FIELD_DURATION_NUM = 2;
    public static int FIELD_TIME_NUM = 3;


// ==== FIELD VERSIONS ====

    public static int versionFieldChannel = 130;
    /**
     * Each value matches the literal key in its accessors: 130 for channel, 46 for duration, 610
     * for time.
     */
    public static int versionFieldDuration = 46;
    public static int versionFieldTime = 610;

    static {
        // Runs once on class load and stores the registry's result in initialized; the last
        // argument is a descriptor string naming each field.
        initialized = com.torvatro.core.trio.TrioObjectRegistry.register(
            com.torvatro.core.trio.SingleTimeChannelSource.STRUCT_NAME,
                com.torvatro.core.trio.SingleTimeChannelSource.STRUCT_NUM,
                com.torvatro.core.trio.SingleTimeChannelSource.class,
                "9130channel 446duration *610time");
    }

}
