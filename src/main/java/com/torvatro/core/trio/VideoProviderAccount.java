/*
 * Defines a Trio struct with three fields: a boolean activated flag, a VideoProviderType and an
 * optional nested ITrioObject. It registers itself under its struct name and number when the class
 * loads. Values live in the inherited mFields map, keyed by each field's version number, and every
 * typed getter and setter reports to mDescriptor before touching that map. The reflection
 * overrides map Haxe field names onto those same accessors, so dynamic reads and writes take the
 * same audited path. hasVideoProviderAccountInfo and clearVideoProviderAccountInfo maintain the
 * mHasCalled marker that later getter audits read.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class VideoProviderAccount extends TrioObject {
    /**
     * Constants *
     */
    public static String STRUCT_NAME = "videoProviderAccount";
    /**
     * Given to the registry and to the TrioObject initializer on the no-argument constructor path;
     * the EmptyObject constructor never passes it.
     */
    public static int STRUCT_NUM = 3890;

    public static int FIELD_ACTIVATED_NUM = 1;
    public static int FIELD_VIDEO_PROVIDER_NUM = 2;
    public static int FIELD_VIDEO_PROVIDER_ACCOUNT_INFO_NUM = 3;

    /**
     * Version numbers are the keys under which mFields holds each field's value and mHasCalled
     * holds its has-check marker.
     */
    public static int versionFieldActivated = 2333;
    public static int versionFieldVideoProvider = 2334;
    /**
     * For each field, the registry descriptor below joins a prefix character, this version number
     * and the field name, with a space between entries, giving "%2333activated +2334videoProvider
     * Q2335videoProviderAccountInfo".
     */
    public static int versionFieldVideoProviderAccountInfo = 2335;

    /**
     * Registers this struct with the Trio object registry.
     */
    public static boolean initialized =  TrioObjectRegistry.register(
            STRUCT_NAME,
            STRUCT_NUM,
            VideoProviderAccount.class,
            "%" +
            "" + versionFieldActivated + "activated " +
            "+" + versionFieldVideoProvider + "videoProvider " +
            "Q" + versionFieldVideoProviderAccountInfo + "videoProviderAccountInfo");


    /**
     * Calls only the superclass with EmptyObject and skips the TrioObject initializer, so
     * STRUCT_NUM is not applied; __hx_createEmpty builds instances this way.
     */
    public VideoProviderAccount(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    } //END constructor


    public VideoProviderAccount() {
        super(EmptyObject.EMPTY);

        // Runs the initializer that hands STRUCT_NUM to TrioObject; without this call the instance
        // stays in the empty form.
        __hx_ctor_com_torvatro_core_trio_VideoProviderAccount(this);
    }


    public static void __hx_ctor_com_torvatro_core_trio_VideoProviderAccount(VideoProviderAccount account) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(account, VideoProviderAccount.STRUCT_NUM);
    }


    /**
     * Leaves videoProviderAccountInfo unset, so create(true, p).hasVideoProviderAccountInfo()
     * returns false until set_videoProviderAccountInfo is called.
     */
    public static VideoProviderAccount create(boolean activated, VideoProviderType videoProvider) {
        VideoProviderAccount struct = new VideoProviderAccount();
        struct.set_activated(activated);
        struct.set_videoProvider(videoProvider);
        return struct;
    }


    public static Object __hx_createEmpty() {
        return new VideoProviderAccount(EmptyObject.EMPTY);
    }


    /**
     * Ignores the argument array and returns a fully initialised instance with no field values
     * stored.
     */
    public static Object __hx_create(Array arr) {
        return new VideoProviderAccount();
    }


    /**
     * Method names return a Closure bound to this instance, while the three property names return
     * the current value through the audited getter; any other name falls through to TrioObject.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "get_videoProvider":
                return new Closure(this, "get_videoProvider");
            case "videoProvider":
                return this.get_videoProvider();
            case "clearVideoProviderAccountInfo":
                return new Closure(this, "clearVideoProviderAccountInfo");
            case "getVideoProviderAccountInfoOrDefault":
                return new Closure(this, "getVideoProviderAccountInfoOrDefault");
            case "get_videoProviderAccountInfo":
                return new Closure(this, "get_videoProviderAccountInfo");
            case "activated":
                return this.get_activated();
            case "get_activated":
                return new Closure(this, "get_activated");
            case "set_videoProviderAccountInfo":
                return new Closure(this, "set_videoProviderAccountInfo");
            case "set_activated":
                return new Closure(this, "set_activated");
            case "hasVideoProviderAccountInfo":
                return new Closure(this, "hasVideoProviderAccountInfo");
            case "set_videoProvider":
                return new Closure(this, "set_videoProvider");
            case "videoProviderAccountInfo":
                return this.get_videoProviderAccountInfo();
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }


    /**
     * Casts dynargs slot 0 to the parameter type of the setter or default lookup being invoked;
     * the void clearVideoProviderAccountInfo yields null.
     */
    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        switch (field) {
            case "get_videoProvider":
                return this.get_videoProvider();
            case "clearVideoProviderAccountInfo":
                this.clearVideoProviderAccountInfo();
                return null;
            case "getVideoProviderAccountInfoOrDefault":
                return this.getVideoProviderAccountInfoOrDefault(((com.torvatro.core.trio.ITrioObject) (dynargs.__get(0))));
            case "get_videoProviderAccountInfo":
                return this.get_videoProviderAccountInfo();
            case "get_activated":
                return this.get_activated();
            case "set_videoProviderAccountInfo":
                return this.set_videoProviderAccountInfo(((com.torvatro.core.trio.ITrioObject) (dynargs.__get(0))));
            case "set_activated":
                return this.set_activated(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "hasVideoProviderAccountInfo":
                return this.hasVideoProviderAccountInfo();
            case "set_videoProvider":
                return this.set_videoProvider(((com.torvatro.core.trio.VideoProviderType) (dynargs.__get(0))));
            default:
                break;
        }
        return super.__hx_invokeField(field, dynargs);
    }


    /**
     * Adds this struct's three property names before the superclass appends its own.
     */
    @Override
    public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("videoProviderAccountInfo");
        baseArr.push("videoProvider");
        baseArr.push("activated");
		super.__hx_getFields(baseArr);
	}



	/**
	 * Audits the read with whether a has-check was made and whether a value is stored, then
	 * converts the stored object with Runtime.toBool.
	 */
	public final boolean get_activated(){
		mDescriptor.auditGetValue( VideoProviderAccount.versionFieldActivated, mHasCalled.exists( VideoProviderAccount.versionFieldActivated ), mFields.exists( VideoProviderAccount.versionFieldActivated ) );
		return haxe.lang.Runtime.toBool( this.mFields.get( VideoProviderAccount.versionFieldActivated ));
	}


	/**
	 * Audits the write before storing; the boolean is boxed into mFields under its version number.
	 */
	public final boolean set_activated( boolean  value ){
		this.mDescriptor.auditSetValue( VideoProviderAccount.versionFieldActivated, value );
		this.mFields.set( VideoProviderAccount.versionFieldActivated, ( value ));
		return value;
	}


	public final com.torvatro.core.trio.VideoProviderType get_videoProvider(){
		this.mDescriptor.auditGetValue( VideoProviderAccount.versionFieldVideoProvider, this.mHasCalled.exists( VideoProviderAccount.versionFieldVideoProvider ), this.mFields.exists( VideoProviderAccount.versionFieldVideoProvider ) );
		return ((com.torvatro.core.trio.VideoProviderType) (this.mFields.get( VideoProviderAccount.versionFieldVideoProvider )));
	}


	public final com.torvatro.core.trio.VideoProviderType set_videoProvider( com.torvatro.core.trio.VideoProviderType value ){
		this.mDescriptor.auditSetValue( VideoProviderAccount.versionFieldVideoProvider, value );
		this.mFields.set( VideoProviderAccount.versionFieldVideoProvider, ( value ));
		return value;
	}


	/**
	 * The audit learns first whether hasVideoProviderAccountInfo was consulted, then whatever
	 * mFields holds for this version number is cast and returned.
	 */
	public final com.torvatro.core.trio.ITrioObject get_videoProviderAccountInfo(){
		this.mDescriptor.auditGetValue( VideoProviderAccount.versionFieldVideoProviderAccountInfo, this.mHasCalled.exists( VideoProviderAccount.versionFieldVideoProviderAccountInfo ), this.mFields.exists( VideoProviderAccount.versionFieldVideoProviderAccountInfo ) );
		return ((com.torvatro.core.trio.ITrioObject) (this.mFields.get( VideoProviderAccount.versionFieldVideoProviderAccountInfo )));
	}


	public final com.torvatro.core.trio.ITrioObject set_videoProviderAccountInfo( com.torvatro.core.trio.ITrioObject value ){
		this.mDescriptor.auditSetValue( VideoProviderAccount.versionFieldVideoProviderAccountInfo, value );
		this.mFields.set( VideoProviderAccount.versionFieldVideoProviderAccountInfo, ( value ));
		return value;
	}


	/**
	 * Records the has-check in mHasCalled before testing, so later get_videoProviderAccountInfo
	 * audits see the field as checked; a stored null counts as absent.
	 */
	public final boolean hasVideoProviderAccountInfo(){
		this.mHasCalled.set( VideoProviderAccount.versionFieldVideoProviderAccountInfo, true );
		return this.mFields.get( VideoProviderAccount.versionFieldVideoProviderAccountInfo ) != null;
	}


	/**
	 * Routes dynamic writes of the three properties through the typed setters so that they are
	 * audited; it returns the value passed in, not the setter's result.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "videoProvider":
				this.set_videoProvider(((com.torvatro.core.trio.VideoProviderType) (value)));
				return value;
			case "activated":
				this.set_activated(haxe.lang.Runtime.toBool(value));
				return value;
			case "videoProviderAccountInfo":
				this.set_videoProviderAccountInfo(((com.torvatro.core.trio.ITrioObject) (value)));
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}


	/**
	 * Reads mFields directly, with no audit and no change to mHasCalled; for example, with nothing
	 * stored, getVideoProviderAccountInfoOrDefault(d) returns d.
	 */
	public final ITrioObject getVideoProviderAccountInfoOrDefault(ITrioObject defaultValue) {
		Object value = this.mFields.get( VideoProviderAccount.versionFieldVideoProviderAccountInfo );
		return ((value != null) ? ((com.torvatro.core.trio.ITrioObject) (value)) : defaultValue);
	}


	public final void clearVideoProviderAccountInfo() {
		// Passes this instance and the field's version number to the descriptor, which performs
		// the clear.
		mDescriptor.clearField( this, VideoProviderAccount.versionFieldVideoProviderAccountInfo );
		// Drops the has-check marker so a later read is audited as unchecked again.
		this.mHasCalled.remove( VideoProviderAccount.versionFieldVideoProviderAccountInfo );
	}


} //END VideoProviderAccount
