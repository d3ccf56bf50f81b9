/*
 * Defines a Trio struct that holds only a VideoProviderType and registers it at class load under
 * its own name and number. The value sits in the inherited mFields map under version number 2334,
 * the same key VideoProviderAccount uses for its videoProvider field. The typed getter and setter
 * audit each access through mDescriptor. The reflection overrides route the videoProvider name and
 * its accessor names onto those methods and pass every other name to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class VideoProviderAccountDeactivate extends TrioObject {
    /**
     * Constants *
     */
    public static String STRUCT_NAME = "videoProviderAccountDeactivate";
    public static int STRUCT_NUM = 3891;

    public static int FIELD_VIDEO_PROVIDER_NUM = 1;

    /**
     * The registry descriptor below becomes "+2334videoProvider": a prefix character, this version
     * number, then the field name.
     */
    public static int versionFieldVideoProvider = 2334;

    /**
     * Registers this struct with the Trio object registry.
     */
    public static boolean initialized =  TrioObjectRegistry.register(
            STRUCT_NAME,
            STRUCT_NUM,
            VideoProviderAccountDeactivate.class,
            "+" + versionFieldVideoProvider + "videoProvider");


    /**
     * Bypasses the TrioObject initializer, so STRUCT_NUM is not applied; __hx_createEmpty builds
     * instances through this form.
     */
    public VideoProviderAccountDeactivate(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    } //END constructor


    public VideoProviderAccountDeactivate() {
        super(EmptyObject.EMPTY);

        // Hands STRUCT_NUM to TrioObject; without this call the instance stays in the empty form.
        __hx_ctor_com_torvatro_core_trio_VideoProviderAccountDeactivate(this);
    }


    public static void __hx_ctor_com_torvatro_core_trio_VideoProviderAccountDeactivate(VideoProviderAccountDeactivate deactivate) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(deactivate, VideoProviderAccountDeactivate.STRUCT_NUM);
    }


    /**
     * Sets the only field this class declares, through the audited setter.
     */
    public static VideoProviderAccountDeactivate create(VideoProviderType videoProvider) {
        VideoProviderAccountDeactivate struct = new VideoProviderAccountDeactivate();
        struct.set_videoProvider(videoProvider);
        return struct;
    }


    public static Object __hx_createEmpty() {
        return new VideoProviderAccountDeactivate(EmptyObject.EMPTY);
    }


    public static Object __hx_create(Array arr) {
        return new VideoProviderAccountDeactivate();
    }


    /**
     * Accessor names yield bound Closures and the property name yields the audited value; any
     * other name falls through to the superclass.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "get_videoProvider":
                return new Closure(this, "get_videoProvider");
            case "videoProvider":
                return this.get_videoProvider();
            case "set_videoProvider":
                return new Closure(this, "set_videoProvider");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }


    /**
     * The setter case casts dynargs slot 0 to VideoProviderType before storing it.
     */
    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        switch (field) {
            case "get_videoProvider":
                return this.get_videoProvider();
            case "set_videoProvider":
                return this.set_videoProvider(((com.torvatro.core.trio.VideoProviderType) (dynargs.__get(0))));
            default:
                break;
        }
        return super.__hx_invokeField(field, dynargs);
    }


    @Override
    public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("videoProvider");
		super.__hx_getFields(baseArr);
	}



	/**
	 * Passes the audit the has-check marker and presence state for version 2334, then casts the
	 * stored object.
	 */
	public final com.torvatro.core.trio.VideoProviderType get_videoProvider(){
		this.mDescriptor.auditGetValue( VideoProviderAccountDeactivate.versionFieldVideoProvider, this.mHasCalled.exists( VideoProviderAccountDeactivate.versionFieldVideoProvider ), this.mFields.exists( VideoProviderAccountDeactivate.versionFieldVideoProvider ) );
		return ((com.torvatro.core.trio.VideoProviderType) (this.mFields.get( VideoProviderAccountDeactivate.versionFieldVideoProvider )));
	}


	public final com.torvatro.core.trio.VideoProviderType set_videoProvider( com.torvatro.core.trio.VideoProviderType value ){
		this.mDescriptor.auditSetValue( VideoProviderAccountDeactivate.versionFieldVideoProvider, value );
		this.mFields.set( VideoProviderAccountDeactivate.versionFieldVideoProvider, ( value ));
		return value;
	}


	/**
	 * Dynamic writes go through set_videoProvider so that they are audited; the value passed in is
	 * returned.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "videoProvider":
				this.set_videoProvider(((com.torvatro.core.trio.VideoProviderType) (value)));
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}


} //END VideoProviderAccountDeactivate
