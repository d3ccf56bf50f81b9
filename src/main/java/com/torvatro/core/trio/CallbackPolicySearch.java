/*
 * Holds a record of three optional values (an Id, a list of operation-name strings and an origin
 * string) in the mFields map inherited from TrioObject, keyed by each field's versionField number.
 * Loading the class registers the type with TrioObjectRegistry under its name and struct number.
 * Typed getters and setters report every read and write to mDescriptor before touching the map.
 * has-methods set a per-field mark in mHasCalled that later reads report, and clear-methods remove
 * it. The __hx_ methods map field and method names given as strings onto the same typed methods
 * and fall back to TrioObject for any other name.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class CallbackPolicySearch extends TrioObject {
	/**
	 * Field numbers.
	 */
	public static int FIELD_BODY_ID_NUM = 2;
	/**
	 * The FIELD_*_NUM values are not used as map keys in this class; every accessor keys mFields
	 * by the matching versionField value instead.
	 */
	public static int FIELD_OPERATION_NAME_NUM = 1;
	public static int FIELD_ORIGIN_NUM = 3;

	/**
	 * STRUCT_NAME - The struct name string.
	 */
	public static String STRUCT_NAME = "callbackPolicySearch";

	/**
	 * STRUCT_NUM - The struct ID.
	 */
	public static int STRUCT_NUM = 1931;

	/**
	 * The version of the 'bodyId' field.
	 */
	public static int versionFieldBodyId = 2;

	/**
	 * The version of the 'operationName' field.
	 */
	public static int versionFieldOperationName = 861;

	/**
	 * The version of the 'origin' field.
	 */
	public static int versionFieldOrigin = 862;

	/**
	 * Runs once, when the class is first initialised. The descriptor string joins, for each field,
	 * a one-character prefix, the version number and the field name, separated by spaces; with the
	 * values above it reads J2bodyId o861operationName T862origin.
	 */
	public static  boolean initialized = TrioObjectRegistry.register( STRUCT_NAME, STRUCT_NUM, CallbackPolicySearch.class, "J" + versionFieldBodyId + "bodyId o" + versionFieldOperationName + "operationName T" + versionFieldOrigin + "origin" );

	/**
	 * Constructor.
	 */

	public CallbackPolicySearch () {
		// Both constructors pass EMPTY to the parent, but only this one then runs the ctor helper,
		// which hands the struct number to TrioObject's initialiser.
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_CallbackPolicySearch(this);
		return;
	}

	/**
	 * Does not run the ctor helper, so TrioObject's initialiser is not called with the struct
	 * number; __hx_createEmpty builds instances this way.
	 */
	public CallbackPolicySearch (EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * The args array is ignored; the instance comes from the no-argument constructor.
	 */
	public static Object __hx_create (Array args) {
		return new CallbackPolicySearch();
	}

	public static Object __hx_createEmpty () {
		return new CallbackPolicySearch(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_CallbackPolicySearch (CallbackPolicySearch self) {
		// The literal 1931 equals STRUCT_NUM, and the two have to be kept equal by hand.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 1931);
	}

	/**
	 * factory - Returns a newly allocated CallbackPolicySearch instance with default field values.
	 * 
	 * @return a newly allocated instance
	 */
	public static CallbackPolicySearch create () {
		CallbackPolicySearch ret = new CallbackPolicySearch();
		return ret;
	}

	/**
	 * bodyId.
	 */
	public final Id get_bodyId () {
		// Reports the read with two flags: whether hasBodyId has been called since the last clear,
		// and whether the map holds the version key. The map value is then cast and returned as it
		// is.
		mDescriptor.auditGetValue(versionFieldBodyId, this.mHasCalled.exists(versionFieldBodyId), this.mFields.exists(versionFieldBodyId));
		return ((Id) (Id) (this.mFields.get(versionFieldBodyId)) );
	}

	public final Id set_bodyId (Id value) {
		mDescriptor.auditSetValue(versionFieldBodyId, value);
		this.mFields.set(versionFieldBodyId, value);
		return value;
	}

	/**
	 * Reads the map directly, so unlike get_bodyId it makes no audit call and sets no mHasCalled
	 * mark; a stored null counts as absent and yields def.
	 */
	public final Id getBodyIdOrDefault (Id def) {
		Object res = this.mFields.get(versionFieldBodyId);
		if (res != null) {
			return ((Id) (Id) (res) );
		}
		else {
			return def;
		}
	}

	public final boolean hasBodyId () {
		// The mark is set before the lookup, so a later get_bodyId reports true for its first
		// audit flag even when this returns false.
		this.mHasCalled.set(versionFieldBodyId, Boolean.valueOf(true));
		Object res = this.mFields.get(versionFieldBodyId);
		return res != null;
	}

	public final void clearBodyId () {
		// The descriptor removes the value. Dropping the mark afterwards makes the next read audit
		// as if hasBodyId had never been called.
		this.mDescriptor.clearField(this, versionFieldBodyId);
		this.mHasCalled.remove(versionFieldBodyId);
		return;
	}

	/**
	 * operationName.
	 */
	public final Array<String> get_operationName () {
		// operationName has only get, set and clear, so nothing in this class ever sets its
		// mHasCalled mark; clearOperationName only removes it.
		mDescriptor.auditGetValue(versionFieldOperationName, this.mHasCalled.exists(versionFieldOperationName), this.mFields.exists(versionFieldOperationName));
		return ((Array<String>) (Array) (this.mFields.get(versionFieldOperationName)) );
	}

	public final Array<String> set_operationName (Array<String> value) {
		mDescriptor.auditSetValue(versionFieldOperationName, value);
		this.mFields.set(versionFieldOperationName, value);
		return value;
	}

	public final void clearOperationName () {
		this.mDescriptor.clearField(this, versionFieldOperationName);
		this.mHasCalled.remove(versionFieldOperationName);
		return;
	}

	/**
	 * origin.
	 */
	public final String get_origin () {
		mDescriptor.auditGetValue(versionFieldOrigin, this.mHasCalled.exists(versionFieldOrigin), this.mFields.exists(versionFieldOrigin));
		// Converts through the Haxe runtime's toString rather than casting, unlike the Id and
		// array getters.
		return haxe.lang.Runtime.toString(this.mFields.get(versionFieldOrigin));
	}

	public final String set_origin (String value) {
		mDescriptor.auditSetValue(versionFieldOrigin, value);
		this.mFields.set(versionFieldOrigin, value);
		return value;
	}

	public final String getOriginOrDefault (String def) {
		Object res = this.mFields.get(versionFieldOrigin);
		if (res != null) {
			return haxe.lang.Runtime.toString(res);
		}
		else {
			return def;
		}
	}

	public final boolean hasOrigin () {
		// Same order as hasBodyId: the mark is set first, then a stored null counts as no value.
		this.mHasCalled.set(versionFieldOrigin, Boolean.valueOf(true));
		Object res = this.mFields.get(versionFieldOrigin);
		return res != null;
	}

	public final void clearOrigin () {
		this.mDescriptor.clearField(this, versionFieldOrigin);
		this.mHasCalled.remove(versionFieldOrigin);
		return;
	}

	/**
	 * Object callbacks
	 */
	@Override
	public Object __hx_getField (String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Plain field names return the current value through the audited getter. Method names
		// return a Closure bound to this instance, to be invoked later. Any other name goes to
		// TrioObject.
		switch (field) {
			case "clearBodyId":
			{
				return new Closure(this, "clearBodyId");
			}
			
			
			case "clearOrigin":
			{
				return new Closure(this, "clearOrigin");
			}
			
			
			case "set_bodyId":
			{
				return new Closure(this, "set_bodyId");
			}
			
			
			case "getBodyIdOrDefault":
			{
				return new Closure(this, "getBodyIdOrDefault");
			}
			
			
			case "bodyId":
			{
				return this.get_bodyId();
			}
			
			
			case "set_origin":
			{
				return new Closure(this, "set_origin");
			}
			
			
			case "origin":
			{
				return this.get_origin();
			}
			
			
			case "set_operationName":
			{
				return new Closure(this, "set_operationName");
			}
			
			
			case "hasBodyId":
			{
				return new Closure(this, "hasBodyId");
			}
			
			
			case "clearOperationName":
			{
				return new Closure(this, "clearOperationName");
			}
			
			
			case "hasOrigin":
			{
				return new Closure(this, "hasOrigin");
			}
			
			
			case "get_operationName":
			{
				return new Closure(this, "get_operationName");
			}
			
			
			case "operationName":
			{
				return this.get_operationName();
			}
			
			
			case "getOriginOrDefault":
			{
				return new Closure(this, "getOriginOrDefault");
			}
			
			
			case "get_bodyId":
			{
				return new Closure(this, "get_bodyId");
			}
			
			
			case "get_origin":
			{
				return new Closure(this, "get_origin");
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	@Override
	public Object __hx_invokeField (String field, Array dynargs) {
		// Arguments are taken from dynargs by position. Methods with a result return it directly,
		// while the three clear cases break and fall through to the trailing null. Names not
		// listed here, including the plain field names, go to TrioObject.
		switch (field) {
			case "clearBodyId":
			{
				this.clearBodyId();
				break;
			}
			
			
			case "clearOrigin":
			{
				this.clearOrigin();
				break;
			}
			
			
			case "set_bodyId":
			{
				return this.set_bodyId(((Id) (Id) (dynargs.__get(0)) ));
			}
			
			
			case "getBodyIdOrDefault":
			{
				return this.getBodyIdOrDefault(((Id) (Id) (dynargs.__get(0)) ));
			}
			
			
			case "set_origin":
			{
				return this.set_origin(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "set_operationName":
			{
				return this.set_operationName(((Array<String>) (Array) (dynargs.__get(0)) ));
			}
			
			
			case "hasBodyId":
			{
				return this.hasBodyId();
			}
			
			
			case "clearOperationName":
			{
				this.clearOperationName();
				break;
			}
			
			
			case "hasOrigin":
			{
				return this.hasOrigin();
			}
			
			
			case "get_operationName":
			{
				return this.get_operationName();
			}
			
			
			case "getOriginOrDefault":
			{
				return this.getOriginOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_bodyId":
			{
				return this.get_bodyId();
			}
			
			
			case "get_origin":
			{
				return this.get_origin();
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}


	@Override
	public Object __hx_setField (String field, Object value, boolean handleProperties) {
		// Each write goes through the typed setter so it is audited. The incoming object is
		// returned, not the converted one; for origin, that is the value before toString.
		switch (field) {
			case "bodyId":
			{
				this.set_bodyId(((Id) (Id) (value) ));
				return value;
			}
			
			
			case "origin":
			{
				this.set_origin(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "operationName":
			{
				this.set_operationName(((Array<String>) value ));
				return value;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}


	@Override
	public void __hx_getFields (Array<String> baseArr) {
		// Adds this class's three names to the caller's array before the parent adds its own, so
		// the array ends up holding both.
		baseArr.push("origin");
		baseArr.push("operationName");
		baseArr.push("bodyId");
		super.__hx_getFields(baseArr);
	}


}
