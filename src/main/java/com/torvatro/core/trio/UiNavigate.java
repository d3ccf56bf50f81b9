/*
 * Holds a navigation message as a TrioObject: a required uri set by create, plus three optional
 * fields (forgetThisScreen, liveLogViewingData, parameters) stored in mFields under version
 * numbers. Typed get_ and set_ accessors audit every access through mDescriptor. The optional
 * fields also have has*, clear* and *OrDefault methods, which share the mHasCalled record that
 * get_ passes to the audit. The __hx_* overrides expose all of this by name for dynamic callers,
 * and loading the class registers it with TrioObjectRegistry.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class UiNavigate extends TrioObject
{
	/**
	 * Known names are converted with the runtime helpers (toBool, toString) or cast, then sent
	 * through the audited setter; the incoming value is returned.
	 */
	@Override
	public Object
	__hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "forgetThisScreen":
				set_forgetThisScreen(((boolean) (haxe.lang.Runtime.toBool(value))));
				return value;
			case "liveLogViewingData":
				set_liveLogViewingData(((com.torvatro.core.trio.ViewWhat) (value)));
				return value;
			case "parameters":
				set_parameters(((com.torvatro.core.trio.Dict) (value)));
				return value;
			case "uri":
				set_uri(haxe.lang.Runtime.toString(value));
				return value;
			default:
				return super.__hx_setField(field, value, handleProperties);
		}
	}

	/**
	 * Only the four field names return values, read through their audited getters; every accessor,
	 * has, clear and default name returns a Closure bound to this object.
	 */
	@Override
	public Object
	__hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "clearForgetThisScreen":
				return new haxe.lang.Closure(this, "clearForgetThisScreen");
			case "clearLiveLogViewingData":
				return new haxe.lang.Closure(this, "clearLiveLogViewingData");
			case "clearParameters":
				return new haxe.lang.Closure(this, "clearParameters");
			case "forgetThisScreen":
				return get_forgetThisScreen();
			case "get_forgetThisScreen":
				return new haxe.lang.Closure(this, "get_forgetThisScreen");
			case "set_forgetThisScreen":
				return new haxe.lang.Closure(this, "set_forgetThisScreen");
			case "getForgetThisScreenOrDefault":
				return new haxe.lang.Closure(this, "getForgetThisScreenOrDefault");
			case "hasForgetThisScreen":
				return new haxe.lang.Closure(this, "hasForgetThisScreen");
			case "liveLogViewingData":
				return get_liveLogViewingData();
			case "get_liveLogViewingData":
				return new haxe.lang.Closure(this, "get_liveLogViewingData");
			case "set_liveLogViewingData":
				return new haxe.lang.Closure(this, "set_liveLogViewingData");
			case "getLiveLogViewingDataOrDefault":
				return new haxe.lang.Closure(this, "getLiveLogViewingDataOrDefault");
			case "hasLiveLogViewingData":
				return new haxe.lang.Closure(this, "hasLiveLogViewingData");
			case "parameters":
				return get_parameters();
			case "get_parameters":
				return new haxe.lang.Closure(this, "get_parameters");
			case "set_parameters":
				return new haxe.lang.Closure(this, "set_parameters");
			case "getParametersOrDefault":
				return new haxe.lang.Closure(this, "getParametersOrDefault");
			case "hasParameters":
				return new haxe.lang.Closure(this, "hasParameters");
			case "uri":
				return get_uri();
			case "get_uri":
				return new haxe.lang.Closure(this, "get_uri");
			case "set_uri":
				return new haxe.lang.Closure(this, "set_uri");
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	/**
	 * Adds the four field names, then lets the superclass append its own.
	 */
	@Override
	public void
	__hx_getFields(Array<String> baseArr) {
		baseArr.push("uri");
		baseArr.push("parameters");
		baseArr.push("liveLogViewingData");
		baseArr.push("forgetThisScreen");
		super.__hx_getFields(baseArr);
	}

	/**
	 * The clear* methods are void, so their cases return null. getForgetThisScreenOrDefault takes
	 * Object, so its argument is passed uncast; the other single-argument cases cast dynargs index
	 * 0 and throw ClassCastException on a mismatched type.
	 */
	@Override
    public Object
    __hx_invokeField(String field, Array dynargs) {
        switch (field) {
            case "clearForgetThisScreen":
            	 clearForgetThisScreen();
            	 return null;
            case "clearLiveLogViewingData":
            	 clearLiveLogViewingData();
            	 return null;
            case "clearParameters":
            	 clearParameters();
            	 return null;
            case "get_forgetThisScreen":
            	return get_forgetThisScreen();
            case "set_forgetThisScreen":
            	return set_forgetThisScreen(((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(0)))));
            case "getForgetThisScreenOrDefault":
            	return getForgetThisScreenOrDefault(dynargs.__get(0));
            case "hasForgetThisScreen":
            	return hasForgetThisScreen();
            case "get_liveLogViewingData":
            	return get_liveLogViewingData();
            case "set_liveLogViewingData":
            	return set_liveLogViewingData(((com.torvatro.core.trio.ViewWhat) (dynargs.__get(0))));
            case "getLiveLogViewingDataOrDefault":
            	return getLiveLogViewingDataOrDefault(((com.torvatro.core.trio.ViewWhat) (dynargs.__get(0))));
            case "hasLiveLogViewingData":
            	return hasLiveLogViewingData();
            case "get_parameters":
            	return get_parameters();
            case "set_parameters":
            	return set_parameters(((com.torvatro.core.trio.Dict) (dynargs.__get(0))));
            case "getParametersOrDefault":
            	return getParametersOrDefault(((com.torvatro.core.trio.Dict) (dynargs.__get(0))));
            case "hasParameters":
            	return hasParameters();
            case "get_uri":
            	return get_uri();
            case "set_uri":
            	return set_uri(haxe.lang.Runtime.toString(dynargs.__get(0)));
            default:
                return super.__hx_invokeField(field, dynargs);
        }
	}

	/**
	 * Only uri (1292) is filled; the three optional fields stay absent until set.
	 */
	public static UiNavigate
	create( String uri ) {
		UiNavigate msg = new UiNavigate();
		msg.mDescriptor.auditSetValue(1292, uri);
    	msg.mFields.set(1292, uri);
		return msg;
	}

	/**
	 * Clears the field through the descriptor, then drops the has mark, so a later get_ is audited
	 * as if hasForgetThisScreen had never been called.
	 */
	public final void
	clearForgetThisScreen() {
		this.mDescriptor.clearField(this, versionFieldForgetThisScreen);
		this.mHasCalled.remove(versionFieldForgetThisScreen);
	}

	public final void
	clearLiveLogViewingData() {
		this.mDescriptor.clearField(this, versionFieldLiveLogViewingData);
		this.mHasCalled.remove(versionFieldLiveLogViewingData);
	}

	public final void
	clearParameters() {
		this.mDescriptor.clearField(this, versionFieldParameters);
		this.mHasCalled.remove(versionFieldParameters);
	}

	/**
	 * auditGetValue learns whether hasForgetThisScreen ran and whether the key exists; the stored
	 * object is then converted with Runtime.toBool.
	 */
	public final boolean
	get_forgetThisScreen() {
		mDescriptor.auditGetValue(2308, mHasCalled.exists(2308), mFields.exists(2308));
    	return haxe.lang.Runtime.toBool(mFields.get(2308));
	}

	/**
	 * The primitive is boxed so mFields stores a Boolean object; the primitive argument is
	 * returned unchanged.
	 */
	public final boolean
	set_forgetThisScreen( boolean forgetThisScreen ) {
		Boolean boxed = (boolean) forgetThisScreen;
		mDescriptor.auditSetValue(2308, boxed);
    	mFields.set(2308, boxed);
		return forgetThisScreen;
	}

	/**
	 * Reads mFields directly, without auditing and without marking mHasCalled. Only null selects
	 * the default, so a stored false comes back as false: with false stored and a default of true,
	 * the result is false.
	 */
	public final Object
	getForgetThisScreenOrDefault( Object _default ) {
		Object value = this.mFields.get(2308);
		Object ret = value != null ? value : _default;
		return ret;
	}

	/**
	 * Records the check in mHasCalled before testing for a non-null value, which changes what
	 * later get_forgetThisScreen audits report.
	 */
	public final boolean
	hasForgetThisScreen() {
		this.mHasCalled.set(2308, true);
		return this.mFields.get(2308) != null;
	}

	public final ViewWhat
	get_liveLogViewingData() {
		mDescriptor.auditGetValue(2309, mHasCalled.exists(2309), mFields.exists(2309));
    	return ((ViewWhat) (mFields.get(2309)));
	}

	public final ViewWhat
	set_liveLogViewingData( ViewWhat liveLogViewingData ) {
		mDescriptor.auditSetValue(2309, liveLogViewingData);
    	mFields.set(2309, liveLogViewingData);
		return liveLogViewingData;
	}

	/**
	 * Same rule as the boolean variant: no audit, no has mark, and the default is used only when
	 * nothing non-null is stored.
	 */
	public final ViewWhat
	getLiveLogViewingDataOrDefault( ViewWhat _default ) {
		Object value = this.mFields.get(2309);
		ViewWhat ret = value != null ? ((ViewWhat) (value)): _default;
		return ret;
	}

	public final boolean
	hasLiveLogViewingData() {
		this.mHasCalled.set(2309, true);
		return this.mFields.get(2309) != null;
	}

	/**
	 * As with the other getters, the audit sees whether hasParameters ran before this read.
	 */
	public final Dict
	get_parameters() {
		mDescriptor.auditGetValue(768, mHasCalled.exists(768), mFields.exists(768));
    	return ((Dict) (mFields.get(768)));
	}

	public final Dict
	set_parameters( Dict parameters ) {
		mDescriptor.auditSetValue(768, parameters);
    	mFields.set(768, parameters);
		return parameters;
	}

	public final Dict
	getParametersOrDefault( Dict _default ) {
		Object value = this.mFields.get(768);
		Dict ret = value != null ? ((Dict) (value)) : _default;
		return ret;
	}

	/**
	 * Marks 768 as checked, so a subsequent get_parameters is audited as a guarded read.
	 */
	public final boolean
	hasParameters() {
		this.mHasCalled.set(768, true);
		return this.mFields.get(768) != null;
	}

	/**
	 * The stored value is passed through Runtime.toString rather than a plain cast.
	 */
	public final String
	get_uri() {
		mDescriptor.auditGetValue(1292, mHasCalled.exists(1292), mFields.exists(1292));
    	return ((String) (haxe.lang.Runtime.toString(mFields.get(1292))));
	}

	public final String
	set_uri( String uri ) {
		mDescriptor.auditSetValue(1292, uri);
    	mFields.set(1292, uri);
		return uri;
	}



	/**
	 * Must stay above initialized, since static initializers run in textual order and register
	 * reads these values.
	 */
	public static String STRUCT_NAME = "uiNavigate";
	public static int STRUCT_NUM = 1448;
	public static int FIELD_FORGET_THIS_SCREEN_NUM = 4;
	public static int FIELD_LIVE_LOG_VIEWING_DATA_NUM = 6;
	public static int FIELD_PARAMETERS_NUM = 1;
	public static int FIELD_URI_NUM = 3;

	/**
	 * These non-final statics are the keys used in mFields, in the audits and in the clear*
	 * methods; they differ from the FIELD_*_NUM values.
	 */
	public static int versionFieldForgetThisScreen = 2308;
	public static int versionFieldLiveLogViewingData = 2309;
	public static int versionFieldParameters = 768;
	public static int versionFieldUri = 1292;

	/**
	 * Runs at class load. Each field's version number and name are joined behind its own marker
	 * character, for example <1292uri.
	 */
	public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, UiNavigate.class, "A" + versionFieldForgetThisScreen + "forgetThisScreen W" + versionFieldLiveLogViewingData + "liveLogViewingData @" + versionFieldParameters + "parameters <" + versionFieldUri + "uri");

	/**
	 * Full construction ends with the ctor helper handing TrioObject the struct number 1448.
	 */
	public UiNavigate()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_UiNavigate(this);
	}

	/**
	 * Bypasses the ctor helper, so TrioObject never receives 1448; __hx_createEmpty builds
	 * instances through this path.
	 */
	public UiNavigate( EmptyObject empty )
	{
		super(EmptyObject.EMPTY);
	}

	public static Object
	__hx_create( Array args )
	{
		return new UiNavigate();
	}

	public static Object
	__hx_createEmpty()
	{
		return new UiNavigate(EmptyObject.EMPTY);
	}


	public static void
    __hx_ctor_com_torvatro_core_trio_UiNavigate( UiNavigate me )
    {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(me, 1448);
    }

}
