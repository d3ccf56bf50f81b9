/*
 * Describes a UI navigation action with a uri string and a parameters Dict, both kept in the
 * inherited mFields map under the integer keys 1292 and 768. Each typed getter first calls
 * mDescriptor.auditGetValue, passing whether hasParameters was called and whether the key exists.
 * Each setter calls auditSetValue before it stores the value. The three __hx_ overrides let Haxe
 * dynamic access reach the same accessors by string name, and hand unknown names on to TrioObject.
 * Class initialization registers the struct with TrioObjectRegistry.
 */
package com.torvatro.core.trio;

import haxe.root.Array;

public class UiNavigateAction extends TrioObject implements UiAction {
	public static String STRUCT_NAME = "uiNavigateAction";
	public static int STRUCT_NUM = 1608;
	public static int FIELD_PARAMETERS_NUM = 1;
	public static int FIELD_URI_NUM = 2;
	public static int versionFieldParameters = 768;
	public static int versionFieldUri = 1292;
	/**
	 * Runs during static initialization, so the registry learns the struct name, the number 1608
	 * and the field layout string as soon as this class is initialized. The numbers inside the
	 * layout string are the same keys the accessors use, 768 and 1292.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("uiNavigateAction", 1608, (Class) ((Object) com.torvatro.core.trio.UiNavigateAction.class), "@768parameters <1292uri");
	public static Object __hx_create(Array arr) { return new com.torvatro.core.trio.UiNavigateAction(); }
	public static Object __hx_createEmpty() { return new com.torvatro.core.trio.UiNavigateAction(haxe.lang.EmptyObject.EMPTY); }
	/**
	 * Skips __hx_ctor_com_torvatro_core_trio_UiNavigateAction, so TrioObject's setup with struct
	 * number 1608 never runs for instances made through __hx_createEmpty.
	 */
	public UiNavigateAction(haxe.lang.EmptyObject empty) { super(haxe.lang.EmptyObject.EMPTY); }
	
	public UiNavigateAction() { super(haxe.lang.EmptyObject.EMPTY); UiNavigateAction.__hx_ctor_com_torvatro_core_trio_UiNavigateAction(this); }
	/**
	 * The struct number passed here equals STRUCT_NUM, which ties the instance to the registration
	 * above.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_UiNavigateAction(com.torvatro.core.trio.UiNavigateAction __hx_this) { com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 1608); }
	/**
	 * Sets only uri, so hasParameters returns false until set_parameters stores a non-null Dict.
	 * As in set_uri, the audit call comes before the store.
	 */
	public static com.torvatro.core.trio.UiNavigateAction create(java.lang.String uri) {
		com.torvatro.core.trio.UiNavigateAction outer = new com.torvatro.core.trio.UiNavigateAction();
		outer.mDescriptor.auditSetValue(1292, uri);
		outer.mFields.set(1292, uri);
		return outer;
	}
	
	/**
	 * Returns def when key 768 is absent or holds null. It makes no audit call and leaves
	 * mHasCalled alone, unlike get_parameters and hasParameters.
	 */
	final public com.torvatro.core.trio.Dict getParametersOrDefault(com.torvatro.core.trio.Dict def) {
		java.lang.Object tmp = this.mFields.get(768);
		if (tmp != null) {
			return ((com.torvatro.core.trio.Dict) tmp );
		}
		 else {
			return def;
		}
		
	}
	
	
	final public com.torvatro.core.trio.Dict get_parameters() {
		// The unchecked cast runs after the audit, so an absent field still gets audited and then
		// yields null.
		this.mDescriptor.auditGetValue(768, this.mHasCalled.exists(768), this.mFields.exists(768));
		return ((com.torvatro.core.trio.Dict) (this.mFields.get(768)) );
	}
	
	
	final public java.lang.String get_uri() {
		this.mDescriptor.auditGetValue(1292, this.mHasCalled.exists(1292), this.mFields.exists(1292));
		return haxe.lang.Runtime.toString(this.mFields.get(1292));
	}
	
	
	final public boolean hasParameters() {
		// Records the presence check before reading, so later get_parameters audits receive true
		// as their second argument.
		this.mHasCalled.set(768, true);
		java.lang.Object tmp = this.mFields.get(768);
		return tmp != null;
	}
	
	
	final public com.torvatro.core.trio.Dict set_parameters(com.torvatro.core.trio.Dict value) {
		this.mDescriptor.auditSetValue(768, value);
		this.mFields.set(768, value);
		return value;
	}
	
	
	final public java.lang.String set_uri(java.lang.String value) {
		this.mDescriptor.auditSetValue(1292, value);
		this.mFields.set(1292, value);
		return value;
	}
	
	
	/**
	 * Removal goes through the descriptor, with this instance, rather than through mFields
	 * directly. Dropping the flag afterwards makes the next get_parameters audit report the field
	 * as unchecked again.
	 */
	final public void clearParameters() {
		this.mDescriptor.clearField(this, 768);
		this.mHasCalled.remove(768);
	}
	
	
	/**
	 * Dispatches dynamic calls by method name; the single argument comes from dynargs index 0 and
	 * is cast unchecked, so an argument of the wrong type throws ClassCastException.
	 */
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		switch (field) {
			case "get_parameters":
			{
				return this.get_parameters();
			}
			
			
			case "clearParameters":
			{
				this.clearParameters();
				// clearParameters returns nothing, so break leads to the final return null.
				break;
			}
			
			
			case "get_uri":
			{
				return this.get_uri();
			}
			
			
			case "hasParameters":
			{
				return this.hasParameters();
			}
			
			
			case "set_parameters":
			{
				return this.set_parameters(((com.torvatro.core.trio.Dict) dynargs.__get(0) ));
			}
			
			
			case "set_uri":
			{
				return this.set_uri(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "getParametersOrDefault":
			{
				return this.getParametersOrDefault(((com.torvatro.core.trio.Dict) dynargs.__get(0) ));
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
	/**
	 * The property names uri and parameters return current values through the audited getters.
	 * Method names return a Closure bound to this instance, to be invoked later through
	 * __hx_invokeField.
	 */
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "get_parameters":
			{
				return new haxe.lang.Closure(this, "get_parameters");
			}
			
			
			case "clearParameters":
			{
				return new haxe.lang.Closure(this, "clearParameters");
			}
			
			
			case "get_uri":
			{
				return new haxe.lang.Closure(this, "get_uri");
			}
			
			
			case "uri":
			{
				return this.get_uri();
			}
			
			
			case "parameters":
			{
				return this.get_parameters();
			}
			
			
			case "hasParameters":
			{
				return new haxe.lang.Closure(this, "hasParameters");
			}
			
			
			case "set_parameters":
			{
				return new haxe.lang.Closure(this, "set_parameters");
			}
			
			
			case "set_uri":
			{
				return new haxe.lang.Closure(this, "set_uri");
			}
			
			
			case "getParametersOrDefault":
			{
				return new haxe.lang.Closure(this, "getParametersOrDefault");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Writes go through the setters so they are audited. The caller gets back the original value
	 * object, not the setter's result.
	 */
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		switch (field) {
			case "uri":
			{
				this.set_uri(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "parameters":
			{
				this.set_parameters(((com.torvatro.core.trio.Dict) value ));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		// This class's property names are pushed before the superclass adds its own.
		baseArr.push("uri");
		baseArr.push("parameters");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
}
