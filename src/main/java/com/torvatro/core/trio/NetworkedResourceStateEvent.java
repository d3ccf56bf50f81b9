/*
 * Holds a resource identifier string and a NetworkedResourceState in the field table inherited
 * from TrioObject, under keys 1561 and 26. Each typed getter and setter reports to mDescriptor
 * before it touches mFields. The dynamic __hx_getField, __hx_setField and __hx_invokeField hooks
 * go through those same accessors, so reads and writes by name are audited the same way. create
 * fills both values in one call, and loading the class registers it as struct 2331 through the
 * static initialized field.
 */
package com.torvatro.core.trio;

public class NetworkedResourceStateEvent extends TrioObject  {
	/**
	 * Skips the __hx_ctor step, so 2331 is never passed to the TrioObject constructor;
	 * __hx_createEmpty relies on this form.
	 */
	public NetworkedResourceStateEvent(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}
	public NetworkedResourceStateEvent() {
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.NetworkedResourceStateEvent.__hx_ctor_com_torvatro_core_trio_NetworkedResourceStateEvent(this);
	}
	/**
	 * The argument array is ignored, so this gives the same result as the no-argument constructor.
	 */
	public static Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.NetworkedResourceStateEvent();
	}
	public static Object __hx_createEmpty() {
		return new com.torvatro.core.trio.NetworkedResourceStateEvent(haxe.lang.EmptyObject.EMPTY);
	}
	public static void __hx_ctor_com_torvatro_core_trio_NetworkedResourceStateEvent(com.torvatro.core.trio.NetworkedResourceStateEvent __hx_this) {
		// Passes 2331, the same value as STRUCT_NUM and as the number registered below.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 2331);
	}
	/**
	 * Each value is audited before it is stored, in the same order the setters use.
	 */
	public static com.torvatro.core.trio.NetworkedResourceStateEvent create(String uri, com.torvatro.core.trio.NetworkedResourceState state) {
		com.torvatro.core.trio.NetworkedResourceStateEvent o = new com.torvatro.core.trio.NetworkedResourceStateEvent();
		o.mDescriptor.auditSetValue(1561, uri);
		o.mFields.set(1561, uri);
		o.mDescriptor.auditSetValue(26, state);
		o.mFields.set(26, state);
		return o;
	}
	
	public final String get_resourceId() {
		// Passes whether key 1561 is in mHasCalled and whether it is in mFields, so the descriptor
		// can tell a stored field from an unset one before the value is read.
		this.mDescriptor.auditGetValue(1561, this.mHasCalled.exists(1561), this.mFields.exists(1561));
		// Unlike get_state, this converts the stored value with haxe.lang.Runtime.toString instead
		// of casting it.
		return haxe.lang.Runtime.toString(this.mFields.get(1561));
	}
	
	
	/**
	 * Returns its argument, so an assignment made through the property yields the value that was
	 * stored.
	 */
	public final String set_resourceId(String resourceId) {
		this.mDescriptor.auditSetValue(1561, resourceId);
		this.mFields.set(1561, resourceId);
		return resourceId;
	}
	
	
	public final com.torvatro.core.trio.NetworkedResourceState get_state() {
		this.mDescriptor.auditGetValue(26, this.mHasCalled.exists(26), this.mFields.exists(26));
		// A plain cast, so a stored value of another type throws ClassCastException here.
		return ( (com.torvatro.core.trio.NetworkedResourceState) (this.mFields.get(26)) );
	}
	
	
	public final com.torvatro.core.trio.NetworkedResourceState set_state(com.torvatro.core.trio.NetworkedResourceState state) {
		this.mDescriptor.auditSetValue(26, state);
		this.mFields.set(26, state);
		return state;
	}
	
	/**
	 * Ordinal field positions 1 and 2, distinct from the mFields keys below.
	 */
	public static int FIELD_RESOURCE_ID_NUM = 1;
	public static int FIELD_STATE_NUM = 2;
	
	/**
	 * These are the keys into mFields and the descriptor. 1561 is also the resourceId key in
	 * NetworkedResourceStateEventRegister, where it holds an Array of strings instead of a single
	 * string.
	 */
	public static int versionFieldResourceId = 1561;
	public static int versionFieldState = 26;
	
	public static String STRUCT_NAME = "networkedResourceStateEvent";
	public static int STRUCT_NUM = 2331;
	/**
	 * Runs during class initialization, so registration happens when the class is first loaded.
	 * The descriptor string carries 1561 and 26 beside the field names, so it must stay in step
	 * with the accessor keys.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("networkedResourceStateEvent", 2331, com.torvatro.core.trio.NetworkedResourceStateEvent.class, "81561resourceId 926state");
	/**
	 * Property names return the current value through the getters, so a dynamic read is audited
	 * too. Accessor names return a Closure bound to this, and any other name goes to TrioObject.
	 */
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "resourceId":
			{
				return this.get_resourceId();
			}
			
			
			case "state":
			{
				return this.get_state();
			}
			
			
			case "set_resourceId":
			{
				return new haxe.lang.Closure(this, "set_resourceId");
			}
			
			
			case "get_resourceId":
			{
				return new haxe.lang.Closure(this, "get_resourceId");
			}
			
			
			case "set_state":
			{
				return new haxe.lang.Closure(this, "set_state");
			}
			
			
			case "get_state":
			{
				return new haxe.lang.Closure(this, "get_state");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Own field names are pushed before the inherited ones are appended.
	 */
	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("state");
		baseArr.push("resourceId");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Setter cases take their value from dynargs index 0. For set_state, a value of another type
	 * throws ClassCastException before any audit.
	 */
	@Override public Object __hx_invokeField(String field, haxe.root.Array dynargs) {
		switch (field) {
			case "get_state":
			{
				return this.get_state();
			}
			
			
			case "set_resourceId":
			{
				return this.set_resourceId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_resourceId":
			{
				return this.get_resourceId();
			}
			
			
			case "set_state":
			{
				return this.set_state(( (com.torvatro.core.trio.NetworkedResourceState) (( (com.torvatro.core.trio.NetworkedResourceState) (dynargs.__get(0)) )) ));
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
	}
	
	
	/**
	 * Returns the incoming value, not the setter's result; for resourceId these can differ because
	 * the setter receives the Runtime.toString form.
	 */
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "resourceId":
			{
				this.set_resourceId(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "state":
			{
				this.set_state(( (com.torvatro.core.trio.NetworkedResourceState) (( value )) ));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
}
