/*
 * Carries a network diagnostic error as a TrioObject with two string values, description and
 * eventCode, which create sets. An optional args Dict has has, clear and default accessors. Values
 * live in the inherited mFields map under the versionField keys. Each typed getter and setter
 * passes through an mDescriptor audit first. Each getter's audit also learns from mHasCalled
 * whether a has-check was recorded for its key. The __hx_ overrides map dynamic access by name
 * onto these accessors, and the static block registers the struct with TrioObjectRegistry under
 * number 3166.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class NetworkDiagnosticErrorEvent extends TrioObject implements NetworkDiagnosticEvent {
	/**
	 * Bypasses the struct setup and serves __hx_createEmpty.
	 */
	public NetworkDiagnosticErrorEvent(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	
	public NetworkDiagnosticErrorEvent() {
		super(EmptyObject.EMPTY);
		com.torvatro.core.trio.NetworkDiagnosticErrorEvent.__hx_ctor_com_torvatro_core_trio_NetworkDiagnosticErrorEvent(this);
	}
	
	
	/**
	 * Passes STRUCT_NUM, 3166, to the TrioObject setup.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_NetworkDiagnosticErrorEvent(com.torvatro.core.trio.NetworkDiagnosticErrorEvent event) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(event, com.torvatro.core.trio.NetworkDiagnosticErrorEvent.STRUCT_NUM);
	}
	
	
	public static Object __hx_createEmpty() {
		return new com.torvatro.core.trio.NetworkDiagnosticErrorEvent(EmptyObject.EMPTY);
	}
	
	
	/**
	 * The argument array is ignored; the new event has no values stored.
	 */
	public static Object __hx_create(Array arr) {
		return new com.torvatro.core.trio.NetworkDiagnosticErrorEvent();
	}
	
	
	/**
	 * Audits and stores description and eventCode in that order. args stays absent, so hasArgs is
	 * false until set_args runs.
	 */
	public static NetworkDiagnosticErrorEvent create(String description, String eventCode) {
		com.torvatro.core.trio.NetworkDiagnosticErrorEvent o = new com.torvatro.core.trio.NetworkDiagnosticErrorEvent();
		o.mDescriptor.auditSetValue(com.torvatro.core.trio.NetworkDiagnosticErrorEvent.versionFieldDescription, description);
		o.mFields.set(com.torvatro.core.trio.NetworkDiagnosticErrorEvent.versionFieldDescription, description);
		o.mDescriptor.auditSetValue(com.torvatro.core.trio.NetworkDiagnosticErrorEvent.versionFieldEventCode, eventCode);
		o.mFields.set(com.torvatro.core.trio.NetworkDiagnosticErrorEvent.versionFieldEventCode, eventCode);
		return o;
	}
	
	
	/**
	 * After the audit, which is told whether hasArgs ran and whether a value exists, the stored
	 * object is cast to Dict.
	 */
	public final Dict get_args() {
		mDescriptor.auditGetValue(com.torvatro.core.trio.NetworkDiagnosticErrorEvent.versionFieldArgs, mHasCalled.exists(com.torvatro.core.trio.NetworkDiagnosticErrorEvent.versionFieldArgs), mFields.exists(com.torvatro.core.trio.NetworkDiagnosticErrorEvent.versionFieldArgs));
		return ((Dict) (Dict) (mFields.get(((int) (com.torvatro.core.trio.NetworkDiagnosticErrorEvent.versionFieldArgs) ))) );
	}
	
	
	public final Dict set_args(Dict args) {
		mDescriptor.auditSetValue(com.torvatro.core.trio.NetworkDiagnosticErrorEvent.versionFieldArgs, args);
		mFields.set(com.torvatro.core.trio.NetworkDiagnosticErrorEvent.versionFieldArgs, args);
		return args;
	}
	
	
	/**
	 * Skips both the audit and mHasCalled. On a fresh event it returns def itself.
	 */
	public final Dict getArgsOrDefault(Dict def) {
		Object value = mFields.get(com.torvatro.core.trio.NetworkDiagnosticErrorEvent.versionFieldArgs);
		return ((value != null)) ? (((Dict) (Dict) (value) )) : (def);
	}
	
	
	/**
	 * Records the check before testing, so the next get_args audit sees that presence was checked.
	 */
	public final boolean hasArgs() {
		mHasCalled.set(com.torvatro.core.trio.NetworkDiagnosticErrorEvent.versionFieldArgs, true);
		return mFields.get(com.torvatro.core.trio.NetworkDiagnosticErrorEvent.versionFieldArgs) != null;
	}
	
	
	/**
	 * Removal goes through mDescriptor.clearField, then the has mark is dropped, so callers must
	 * check again before the next audited get_args.
	 */
	public final void clearArgs() {
		mDescriptor.clearField(this, com.torvatro.core.trio.NetworkDiagnosticErrorEvent.versionFieldArgs);
		mHasCalled.remove(com.torvatro.core.trio.NetworkDiagnosticErrorEvent.versionFieldArgs);
	}
	
	
	/**
	 * Converts the stored value with Runtime.toString rather than a plain cast.
	 */
	public final String get_description() {
		mDescriptor.auditGetValue(com.torvatro.core.trio.NetworkDiagnosticErrorEvent.versionFieldDescription, mHasCalled.exists(com.torvatro.core.trio.NetworkDiagnosticErrorEvent.versionFieldDescription), mFields.exists(com.torvatro.core.trio.NetworkDiagnosticErrorEvent.versionFieldDescription));
		return ((String) (haxe.lang.Runtime.toString(mFields.get(com.torvatro.core.trio.NetworkDiagnosticErrorEvent.versionFieldDescription))) );
	}
	
	
	/**
	 * Returns the argument after auditing and storing it.
	 */
	public final String set_description(String description) {
		mDescriptor.auditSetValue(com.torvatro.core.trio.NetworkDiagnosticErrorEvent.versionFieldDescription, description);
		mFields.set(com.torvatro.core.trio.NetworkDiagnosticErrorEvent.versionFieldDescription, description);
		return description;
	}
	
	
	/**
	 * Same audit-then-convert path as get_description, on the eventCode key.
	 */
	public final String get_eventCode() {
		mDescriptor.auditGetValue(com.torvatro.core.trio.NetworkDiagnosticErrorEvent.versionFieldEventCode, mHasCalled.exists(com.torvatro.core.trio.NetworkDiagnosticErrorEvent.versionFieldEventCode), mFields.exists(com.torvatro.core.trio.NetworkDiagnosticErrorEvent.versionFieldEventCode));
		return ((String) (haxe.lang.Runtime.toString(mFields.get(com.torvatro.core.trio.NetworkDiagnosticErrorEvent.versionFieldEventCode))) );
	}
	
	
	public final String set_eventCode(String eventCode) {
		mDescriptor.auditSetValue(com.torvatro.core.trio.NetworkDiagnosticErrorEvent.versionFieldEventCode, eventCode);
		mFields.set(com.torvatro.core.trio.NetworkDiagnosticErrorEvent.versionFieldEventCode, eventCode);
		return eventCode;
	}
	
	
	/**
	 * Strings pass through Runtime.toString. args is cast to Dict, so a value of another type
	 * raises ClassCastException. The value is returned as passed.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "description":
			{
				this.set_description(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "eventCode":
			{
				this.set_eventCode(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "args":
			{
				this.set_args(((Dict) (value) ));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Pushes eventCode, description and args, in that order, before the names from TrioObject.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("eventCode");
		baseArr.push("description");
		baseArr.push("args");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	/**
	 * Setters read element 0 of dynargs. clearArgs returns nothing, so it breaks out and the
	 * method returns null.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "get_args":
			{
				return this.get_args();
			}
			
			
			case "set_args":
			{
				return this.set_args(((Dict) (((Dict) (dynargs.__get(0)) )) ));
			}
			
			
			case "getArgsOrDefault":
			{
				return this.getArgsOrDefault(((Dict) (((Dict) (dynargs.__get(0)) )) ));
			}
			
			
			case "hasArgs":
			{
				return this.hasArgs();
			}
			
			
			case "clearArgs":
			{
				this.clearArgs();
			}
			break;
			
			
			case "get_description":
			{
				return this.get_description();
			}
			
			
			case "set_description":
			{
				return this.set_description(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_eventCode":
			{
				return this.get_eventCode();
			}
			
			
			case "set_eventCode":
			{
				return this.set_eventCode(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
	/**
	 * Method names return a Closure over this instance. Field names return the value through the
	 * audited getter.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "get_args":
			{
				return (new Closure(this, "get_args"));
			}
			
			
			case "args":
			{
				return this.get_args();
			}
			
			
			case "set_args":
			{
				return (new Closure(this, "set_args"));
			}
			
			
			case "getArgsOrDefault":
			{
				return (new Closure(this, "getArgsOrDefault"));
			}
			
			
			case "hasArgs":
			{
				return (new Closure(this, "hasArgs"));
			}
			
			
			case "clearArgs":
			{
				return (new Closure(this, "clearArgs"));
			}
			
			
			case "get_description":
			{
				return (new Closure(this, "get_description"));
			}
			
			
			case "description":
			{
				return this.get_description();
			}
			
			
			case "set_description":
			{
				return (new Closure(this, "set_description"));
			}
			
			
			case "get_eventCode":
			{
				return (new Closure(this, "get_eventCode"));
			}
			
			
			case "eventCode":
			{
				return this.get_eventCode();
			}
			
			
			case "set_eventCode":
			{
				return (new Closure(this, "set_eventCode"));
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * FIELD_*_NUM ordinals 1 to 3 are distinct from the versionField keys used in mFields. All are
	 * filled in the static block.
	 */
	public static int STRUCT_NUM;
	public static int FIELD_EVENT_CODE_NUM;
	public static String STRUCT_NAME;
	public static boolean initialized;
	public static int FIELD_DESCRIPTION_NUM;
	public static int versionFieldDescription;
	public static int versionFieldArgs;
	public static int FIELD_ARGS_NUM;
	public static int versionFieldEventCode;
	static {
		NetworkDiagnosticErrorEvent.STRUCT_NAME = "networkDiagnosticErrorEvent";
		NetworkDiagnosticErrorEvent.STRUCT_NUM = 3166;
		NetworkDiagnosticErrorEvent.FIELD_ARGS_NUM = 1;
		NetworkDiagnosticErrorEvent.FIELD_DESCRIPTION_NUM = 3;
		NetworkDiagnosticErrorEvent.FIELD_EVENT_CODE_NUM = 2;
		// The keys must be set before register, because the descriptor string concatenates them.
		// It yields "@780args 811description 81509eventCode", where the key 11 runs straight after
		// the "8".
		NetworkDiagnosticErrorEvent.versionFieldArgs = 780;
		NetworkDiagnosticErrorEvent.versionFieldDescription = 11;
		NetworkDiagnosticErrorEvent.versionFieldEventCode = 1509;
		NetworkDiagnosticErrorEvent.initialized = TrioObjectRegistry.register("networkDiagnosticErrorEvent", 3166, NetworkDiagnosticErrorEvent.class, "@" + ((com.torvatro.core.trio.NetworkDiagnosticErrorEvent.versionFieldArgs )) + "args 8" + ((com.torvatro.core.trio.NetworkDiagnosticErrorEvent.versionFieldDescription )) + "description 8" + ((com.torvatro.core.trio.NetworkDiagnosticErrorEvent.versionFieldEventCode )) + "eventCode");
	}
	
}
