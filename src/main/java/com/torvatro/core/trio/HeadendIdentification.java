/*
 * Defines a record with three fields, controllerId, signalSource and vctId, each held in the
 * inherited mFields map under the key 85, 109 or 1203, with mDescriptor called to audit every
 * typed get and set. The dynamic methods route name-based reads, calls and writes onto the typed
 * accessors and pass unknown names to TrioObject. Each hasX call puts a mark in mHasCalled, get_X
 * passes that mark to auditGetValue along with whether the key exists, and clearX removes the
 * mark. A static block registers the class with TrioObjectRegistry under its name and struct
 * number 2525 when the class loads.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class HeadendIdentification extends TrioObject {
	/**
	 * Runs the full init, which hands struct number 2525 to the TrioObject init.
	 */
	public HeadendIdentification() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_HeadendIdentification(this);
	}
	
	
	/**
	 * Skips the init step, so __hx_createEmpty gets an instance whose TrioObject init has not been
	 * run with 2525.
	 */
	public HeadendIdentification(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Ignores arr and always returns a fully initialized instance.
	 */
	public static Object __hx_create(Array arr) {
		return new HeadendIdentification();
	}
	
	
	public static Object __hx_createEmpty() {
		return new HeadendIdentification(EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_HeadendIdentification(HeadendIdentification instance) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 2525);
	}
	
	
	public static HeadendIdentification create() {
		return new HeadendIdentification();
	}
	
	
	/**
	 * Property names return the current value through the getter, so the read audit runs; method
	 * names return a Closure bound to this; any other name goes to the superclass.
	 */
	@Override public Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "controllerId":
			{
				return this.get_controllerId();
			}
			
			
			case "get_controllerId":
			{
				return new Closure(this, "get_controllerId");
			}
			
			
			case "signalSource":
			{
				return this.get_signalSource();
			}
			
			
			case "clearVctId":
			{
				return new Closure(this, "clearVctId");
			}
			
			
			case "get_signalSource":
			{
				return new Closure(this, "get_signalSource");
			}
			
			
			case "getControllerIdOrDefault":
			{
				return new Closure(this, "getControllerIdOrDefault");
			}
			
			
			case "hasControllerId":
			{
				return new Closure(this, "hasControllerId");
			}
			
			
			case "vctId":
			{
				return this.get_vctId();
			}
			
			
			case "hasVctId":
			{
				return new Closure(this, "hasVctId");
			}
			
			
			case "set_vctId":
			{
				return new Closure(this, "set_vctId");
			}
			
			
			case "set_controllerId":
			{
				return new Closure(this, "set_controllerId");
			}
			
			
			case "clearControllerId":
			{
				return new Closure(this, "clearControllerId");
			}
			
			
			case "get_vctId":
			{
				return new Closure(this, "get_vctId");
			}
			
			
			case "getVctIdOrDefault":
			{
				return new Closure(this, "getVctIdOrDefault");
			}
			
			
			case "set_signalSource":
			{
				return new Closure(this, "set_signalSource");
			}
			
			
			case "clearSignalSource":
			{
				return new Closure(this, "clearSignalSource");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Only the two int fields have a numeric form; signalSource falls through to the superclass.
	 */
	@Override public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
			case "controllerId":
			{
				return ((double) (this.get_controllerId()) );
			}
			
			
			case "vctId":
			{
				return ((double) (this.get_vctId()) );
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Adds this class's three property names before the superclass adds its own.
	 */
	@Override public void __hx_getFields(Array<java.lang.String> baseArr) {
		baseArr.push("vctId");
		baseArr.push("signalSource");
		baseArr.push("controllerId");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Each argument comes from dynargs index 0, and the int setters convert it with Runtime.toInt
	 * first.
	 */
	@Override public Object __hx_invokeField(java.lang.String field, Array dynargs) {
		switch (field) {
			case "get_controllerId":
			{
				return this.get_controllerId();
			}
			
			
			case "clearVctId":
			{
				this.clearVctId();
				break;
			}
			
			
			case "get_signalSource":
			{
				return this.get_signalSource();
			}
			
			
			case "getControllerIdOrDefault":
			{
				return this.getControllerIdOrDefault(dynargs.__get(0));
			}
			
			
			case "hasControllerId":
			{
				return this.hasControllerId();
			}
			
			
			case "hasVctId":
			{
				return this.hasVctId();
			}
			
			
			case "set_vctId":
			{
				return this.set_vctId(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			}
			
			
			case "set_controllerId":
			{
				return this.set_controllerId(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			}
			
			
			case "clearControllerId":
			{
				this.clearControllerId();
				break;
			}
			
			
			case "get_vctId":
			{
				return this.get_vctId();
			}
			
			
			case "getVctIdOrDefault":
			{
				return this.getVctIdOrDefault(dynargs.__get(0));
			}
			
			
			case "set_signalSource":
			{
				return this.set_signalSource(((Array<SignalSource>) (dynargs.__get(0)) ));
			}
			
			
			case "clearSignalSource":
			{
				this.clearSignalSource();
				break;
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		// Only the three clear cases get here, since they break instead of returning a value.
		return null;
	}
	
	
	/**
	 * Writes go through the setters so auditSetValue runs, but the caller gets back the incoming
	 * value object rather than the converted int.
	 */
	@Override public Object __hx_setField(java.lang.String field, Object value, boolean handleProperties) {
		switch (field) {
			case "controllerId":
			{
				this.set_controllerId(((int) (haxe.lang.Runtime.toInt(value)) ));
				return value;
			}
			
			
			case "signalSource":
			{
				this.set_signalSource(((Array<SignalSource>) (value) ));
				return value;
			}
			
			
			case "vctId":
			{
				this.set_vctId(((int) (haxe.lang.Runtime.toInt(value)) ));
				return value;
			}
			
			
			default:
			{
				value = super.__hx_setField(field, value, handleProperties);
				return value;
			}
			
		}
		
	}
	
	
	/**
	 * The Java (int) cast truncates toward zero, so 3.9 is stored as 3 and -3.9 as -3, yet the
	 * original double 3.9 is returned.
	 */
	@Override public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) {
		switch (field) {
			case "controllerId":
			{
				this.set_controllerId(((int) (value) ));
				return value;
			}
			
			
			case "vctId":
			{
				this.set_vctId(((int) (value) ));
				return value;
			}
			
			
			default:
			{
				value = super.__hx_setField_f(field, value, handleProperties);
				return value;
			}
			
		}
		
	}
	
	
	/**
	 * These field numbers 2, 3 and 4 are separate from the map keys 85, 109 and 1203 that the
	 * accessors use.
	 */
	public static int FIELD_CONTROLLER_ID_NUM;
	
	public static int FIELD_SIGNAL_SOURCE_NUM;
	
	public static int FIELD_VCT_ID_NUM;
	
	public static boolean initialized;
	
	public static int STRUCT_NUM;
	
	public static java.lang.String STRUCT_NAME;
	
	/**
	 * These hold the map keys, but the accessors use the literals, so changing these constants
	 * does not move where values are stored.
	 */
	public static int versionFieldControllerId;
	
	public static int versionFieldSignalSource;
	
	public static int versionFieldVctId;
	
	/**
	 * Dropping the mark makes a later get_controllerId audit as if hasControllerId had never been
	 * called.
	 */
	public final void clearControllerId() {
		this.mDescriptor.clearField(this, 85);
		this.mHasCalled.remove(85);
	}
	
	
	public final void clearSignalSource() {
		this.mDescriptor.clearField(this, 109);
		this.mHasCalled.remove(109);
	}
	
	
	public final void clearVctId() {
		this.mDescriptor.clearField(this, 1203);
		this.mHasCalled.remove(1203);
	}
	
	
	/**
	 * Returns def when the key is missing or holds null; no audit runs and the value stays boxed
	 * rather than converted to int.
	 */
	public final Object getControllerIdOrDefault(Object def) {
		{
			Object value = this.mFields.get(85);
			return ( (( value != null )) ? (value) : (def) );
		}
		
	}
	
	
	public final Object getVctIdOrDefault(Object def) {
		{
			Object value = this.mFields.get(1203);
			return ( (( value != null )) ? (value) : (def) );
		}
		
	}
	
	
	/**
	 * The audit gets the key, whether hasControllerId was called since the last clear, and whether
	 * the map holds the key, before the value is converted with Runtime.toInt.
	 */
	public final int get_controllerId() {
		this.mDescriptor.auditGetValue(85, this.mHasCalled.exists(85), this.mFields.exists(85));
		return haxe.lang.Runtime.toInt(this.mFields.get(85));
	}
	
	
	/**
	 * Unchecked cast with no conversion, so a wrongly typed stored value fails only when its
	 * elements are used.
	 */
	public final Array<SignalSource> get_signalSource() {
		this.mDescriptor.auditGetValue(109, this.mHasCalled.exists(109), this.mFields.exists(109));
		return ((Array<SignalSource>) (this.mFields.get(109)) );
	}
	
	
	public final int get_vctId() {
		this.mDescriptor.auditGetValue(1203, this.mHasCalled.exists(1203), this.mFields.exists(1203));
		return haxe.lang.Runtime.toInt(this.mFields.get(1203));
	}
	
	
	/**
	 * The mark is set before the test, so even a false answer counts as checked; a stored null
	 * reads as absent.
	 */
	public final boolean hasControllerId() {
		this.mHasCalled.set(85, true);
		return this.mFields.get(85) != null;
	}
	
	
	public final boolean hasVctId() {
		this.mHasCalled.set(1203, true);
		return this.mFields.get(1203) != null;
	}
	
	
	/**
	 * Boxed once so the audit and the map receive the same Integer object.
	 */
	public final int set_controllerId(int value) {
		java.lang.Integer w = value;
		this.mDescriptor.auditSetValue(85, w);
		this.mFields.set(85, w);
		return value;
	}
	
	
	public final Array<SignalSource> set_signalSource(Array<SignalSource> value) {
		this.mDescriptor.auditSetValue(109, value);
		this.mFields.set(109, value);
		return value;
	}
	
	
	public final int set_vctId(int value) {
		java.lang.Integer w = value;
		this.mDescriptor.auditSetValue(1203, w);
		this.mFields.set(1203, w);
		return value;
	}
	
	
	static {
		// The constants are assigned first because the register call below reads STRUCT_NAME and
		// STRUCT_NUM.
		HeadendIdentification.STRUCT_NAME = "headendIdentification";
		HeadendIdentification.STRUCT_NUM = 2525;
		HeadendIdentification.FIELD_CONTROLLER_ID_NUM = 2;
		HeadendIdentification.FIELD_SIGNAL_SOURCE_NUM = 3;
		HeadendIdentification.FIELD_VCT_ID_NUM = 4;
		HeadendIdentification.versionFieldControllerId = 85;
		HeadendIdentification.versionFieldSignalSource = 109;
		HeadendIdentification.versionFieldVctId = 1203;
		// The spec string pairs each map key with its field name, prefixed by a letter that
		// differs between the int fields and signalSource; initialized keeps the result of
		// register.
		HeadendIdentification.initialized = TrioObjectRegistry.register(HeadendIdentification.STRUCT_NAME, HeadendIdentification.STRUCT_NUM, com.torvatro.core.trio.HeadendIdentification.class, "P85controllerId p109signalSource P1203vctId");
	}
	
	
}
