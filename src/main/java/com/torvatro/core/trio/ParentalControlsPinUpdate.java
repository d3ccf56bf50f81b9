/*
 * Holds a current PIN, a new PIN and an optional unique ID as a TrioObject record, with each value
 * stored in the inherited mFields map under its versionField number. The typed get_ and set_
 * methods send each read and write through mDescriptor's audit hooks. hasUniqueId marks
 * mHasCalled, so a later audited read of that field reports it as checked. The __hx_ methods map
 * field and method names onto those same accessors, so access by name runs the same audits.
 * Registration with TrioObjectRegistry happens once, when the class is loaded.
 */
package com.torvatro.core.trio;

public class ParentalControlsPinUpdate extends TrioObject {

	/**
	 * Field ordinals 1 to 3; the maps and descriptor calls in this class are keyed by the
	 * versionField numbers below, not by these.
	 */
	static public int FIELD_CURRENT_PIN_NUM /*     1 */ = 1;
	static public int FIELD_NEW_PIN_NUM     /*     2 */ = 2;
	static public int FIELD_UNIQUE_ID_NUM   /*     3 */ = 3;

	static public String STRUCT_NAME = "parentalControlsPinUpdate";
	static public int STRUCT_NUM /* 2430 */ = 2430;
	/**
	 * Keys for this field in mFields, in mHasCalled and in every mDescriptor call made by this
	 * class.
	 */
	static public int versionFieldCurrentPin = 1639;
	static public int versionFieldNewPin = 1641;
	static public int versionFieldUniqueId = 934;
	/**
	 * Holds the result of the registry call made in the static block.
	 */
	static public boolean initialized;

	;

	static {
		// Runs once at class load, before any instance is built; the name and number passed here
		// match STRUCT_NAME and STRUCT_NUM.
		ParentalControlsPinUpdate.initialized = TrioObjectRegistry.register("parentalControlsPinUpdate", 2430, ParentalControlsPinUpdate.class, "81639currentPin 81641newPin T934uniqueId*33");
	}; 

	/**
	 * Both PINs go through the setters, so each write is audited; uniqueId stays unset, so
	 * hasUniqueId on the result returns false.
	 */
	static public ParentalControlsPinUpdate create(String currentpin, String newpin) {
		ParentalControlsPinUpdate self = new ParentalControlsPinUpdate();
		self.set_currentPin(currentpin);
		self.set_newPin(newpin);
		return self;
	}

	/**
	 * After the base constructor gets the empty marker, the static initializer below hands
	 * STRUCT_NUM to TrioObject's own initializer.
	 */
	public ParentalControlsPinUpdate() {
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.ParentalControlsPinUpdate.__hx_ctor_com_torvatro_core_trio_ParentalControlsPinUpdate(this);
	}

	/**
	 * Does not run the STRUCT_NUM initialization; __hx_createEmpty builds instances this way.
	 */
	public ParentalControlsPinUpdate(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_ParentalControlsPinUpdate(com.torvatro.core.trio.ParentalControlsPinUpdate __hx_this) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, STRUCT_NUM);
	}

	public static Object __hx_createEmpty() {
		return new com.torvatro.core.trio.ParentalControlsPinUpdate(haxe.lang.EmptyObject.EMPTY);
	}

	/**
	 * Ignores arr and returns a fully initialized instance.
	 */
	public static Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.ParentalControlsPinUpdate();
	}

	/**
	 * Clears the value through the descriptor, then drops the has-called marker, so a later
	 * get_uniqueId is audited as if hasUniqueId had never been called.
	 */
	final public void clearUniqueId() {
		this.mDescriptor.clearField(this, versionFieldUniqueId);
		this.mHasCalled.remove(versionFieldUniqueId);
	}

	final public String get_currentPin() {
		// The audit receives two flags, whether hasX was called for the field and whether mFields
		// holds the key, before the value is converted to a String.
		this.mDescriptor.auditGetValue(versionFieldCurrentPin, this.mHasCalled.exists(versionFieldCurrentPin), this.mFields.exists(versionFieldCurrentPin));
		return haxe.lang.Runtime.toString(this.mFields.get(versionFieldCurrentPin));
	}

	final public String get_newPin() {
		this.mDescriptor.auditGetValue(versionFieldNewPin, this.mHasCalled.exists(versionFieldNewPin), this.mFields.exists(versionFieldNewPin));
		return haxe.lang.Runtime.toString(this.mFields.get(versionFieldNewPin));
	}

	final public String get_uniqueId() {
		this.mDescriptor.auditGetValue(versionFieldUniqueId, this.mHasCalled.exists(versionFieldUniqueId), this.mFields.exists(versionFieldUniqueId));
		return haxe.lang.Runtime.toString(this.mFields.get(versionFieldUniqueId));
	}

	/**
	 * No audit and no mHasCalled mark; a stored null counts as absent, so after
	 * set_uniqueId(null), getUniqueIdOrDefault("x") returns "x".
	 */
	final public String getUniqueIdOrDefault(String defaultValue) {
		Object rtn = this.mFields.get(versionFieldUniqueId);
		return ((rtn != null) ? haxe.lang.Runtime.toString(rtn) : defaultValue);
	}

	/**
	 * Records the check in mHasCalled first, then tests for a non-null value rather than for the
	 * key's presence.
	 */
	final public boolean hasUniqueId() {
		this.mHasCalled.set(versionFieldUniqueId, Boolean.valueOf(true));
		return (this.mFields.get(versionFieldUniqueId) != null);
	}

	final public String set_currentPin(String var) {
		// The audit runs before the store so the descriptor sees the incoming value; the argument
		// is returned unchanged.
		this.mDescriptor.auditSetValue(versionFieldCurrentPin, var);
		this.mFields.set(versionFieldCurrentPin, var);
		return var;
	}

	final public String set_newPin(String var) {
		this.mDescriptor.auditSetValue(versionFieldNewPin, var);
		this.mFields.set(versionFieldNewPin, var);
		return var;
	}

	final public String set_uniqueId(String var) {
		this.mDescriptor.auditSetValue(versionFieldUniqueId, var);
		this.mFields.set(versionFieldUniqueId, var);
		return var;
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Property names return the current value through the audited getter, method names return
		// a Closure bound to this, and any other name falls through to TrioObject.
		switch ((field)) {
			case "hasUniqueId": {
				return new haxe.lang.Closure(this, (("hasUniqueId")));
			}
			 
			case "set_newPin": {
				return new haxe.lang.Closure(this, (("set_newPin")));
			}
			 
			case "currentPin": {
				return this.get_currentPin();
			}
			 
			case "newPin": {
				return this.get_newPin();
			}
			 
			case "clearUniqueId": {
				return new haxe.lang.Closure(this, (("clearUniqueId")));
			}
			 
			case "set_uniqueId": {
				return new haxe.lang.Closure(this, (("set_uniqueId")));
			}
			 
			case "uniqueId": {
				return this.get_uniqueId();
			}
			 
			case "set_currentPin": {
				return new haxe.lang.Closure(this, (("set_currentPin")));
			}
			 
			case "get_newPin": {
				return new haxe.lang.Closure(this, (("get_newPin")));
			}
			 
			case "getUniqueIdOrDefault": {
				return new haxe.lang.Closure(this, (("getUniqueIdOrDefault")));
			}
			 
			case "get_currentPin": {
				return new haxe.lang.Closure(this, (("get_currentPin")));
			}
			 
			case "get_uniqueId": {
				return new haxe.lang.Closure(this, (("get_uniqueId")));
			}
			 
			default: {
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			 
		}
		 
	}

	@Override
	public Object __hx_invokeField(String field, haxe.root.Array dynargs) {
		// Each method with a parameter takes it from dynargs index 0, converted with
		// Runtime.toString.
		switch ((field)) {
			case "hasUniqueId": {
				return this.hasUniqueId();
			}
			 
			case "set_newPin": {
				return this.set_newPin(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			 
			// Void method: break leaves the switch and the method ends by returning null.
			case "clearUniqueId": {
				this.clearUniqueId();
				break;
			}
			 
			case "set_uniqueId": {
				return this.set_uniqueId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			 
			case "set_currentPin": {
				return this.set_currentPin(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			 
			case "get_newPin": {
				return this.get_newPin();
			}
			 
			case "getUniqueIdOrDefault": {
				return this.getUniqueIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			 
			case "get_currentPin": {
				return this.get_currentPin();
			}
			 
			case "get_uniqueId": {
				return this.get_uniqueId();
			}
			 
			default: {
				return super.__hx_invokeField(field, dynargs);
			}
			 
		}
		return null;
	}

	@Override
	public Object __hx_setField(String field, Object var, boolean handleProperties) {
		// Writes go through the typed setters so audits run, but the caller gets back the original
		// var, not the converted String.
		switch ((field)) {
			case "currentPin": {
				this.set_currentPin(haxe.lang.Runtime.toString(var));
				return var;
			}
			 
			case "newPin": {
				this.set_newPin(haxe.lang.Runtime.toString(var));
				return var;
			}
			 
			case "uniqueId": {
				this.set_uniqueId(haxe.lang.Runtime.toString(var));
				return var;
			}
			 
			default: {
				var = super.__hx_setField(field, var, handleProperties);
				return var;
			}
			 
		}
		 
	}

	@Override
	public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		// Adds this class's three property names before the superclass appends its own.
		baseArr.push("uniqueId");
		baseArr.push("newPin");
		baseArr.push("currentPin");
		super.__hx_getFields(baseArr);
	}

}
