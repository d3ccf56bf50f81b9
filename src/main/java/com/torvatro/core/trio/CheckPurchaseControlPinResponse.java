/*
 * Holds the reply to a purchase-control PIN check as three booleans, enabled, pinMatches and
 * lockedOut, kept in the inherited mFields map under keys 659, 937 and 936. create() fills only
 * enabled; the other two are set later through their setters. Every typed getter and setter passes
 * through mDescriptor's audit. The has methods record in mHasCalled that presence was checked, and
 * the clear methods remove that record. The __hx_ methods route Haxe's name-based reads, writes
 * and calls onto the typed methods, and loading the class registers it as struct 309.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class CheckPurchaseControlPinResponse extends TrioObject {
	// Creates an instance without running the Haxe constructor
	public CheckPurchaseControlPinResponse(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public CheckPurchaseControlPinResponse() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_CheckPurchaseControlPinResponse(this);
	}

	public static Object __hx_create(Array array) {
		return new CheckPurchaseControlPinResponse();
	}

	public static Object __hx_createEmpty() {
		return new CheckPurchaseControlPinResponse(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_CheckPurchaseControlPinResponse(CheckPurchaseControlPinResponse instance) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, ((int) (CheckPurchaseControlPinResponse.STRUCT_NUM) ));
	}

	/**
	 * enabled is audited and stored inline, in the same order as set_enabled; pinMatches and
	 * lockedOut are left absent.
	 */
	public static CheckPurchaseControlPinResponse create(boolean enabled) {
		CheckPurchaseControlPinResponse response = new CheckPurchaseControlPinResponse();
		response.mDescriptor.auditSetValue(((int) (CheckPurchaseControlPinResponse.versionFieldEnabled) ), enabled);
		response.mFields.set(((int) (CheckPurchaseControlPinResponse.versionFieldEnabled) ), enabled);
		return response;
	}

	public final boolean get_enabled() {
		// enabled has only a get and a set method, so nothing in this class sets its has-flag, and
		// the has-flag argument for key 659 stays false as far as this class goes.
		this.mDescriptor.auditGetValue(((int) (CheckPurchaseControlPinResponse.versionFieldEnabled) ), this.mHasCalled.exists(((int) (CheckPurchaseControlPinResponse.versionFieldEnabled) )), this.mFields.exists(((int) (CheckPurchaseControlPinResponse.versionFieldEnabled) )));
		// An unset enabled reaches Runtime.toBool as null. Since create() always sets it, that
		// only arises for instances built another way, such as through __hx_createEmpty or the
		// no-argument constructor.
		return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(((int) (CheckPurchaseControlPinResponse.versionFieldEnabled) ))))) ;
	}


	public final boolean set_enabled(boolean value) {
		this.mDescriptor.auditSetValue(((int) (CheckPurchaseControlPinResponse.versionFieldEnabled) ), value);
		this.mFields.set(((int) (CheckPurchaseControlPinResponse.versionFieldEnabled) ), value);
		return value;
	}

	public final boolean get_pinMatches() {
		// The audit gets two flags for key 937. The first says whether hasPinMatches has been
		// called since the last clear. The second says whether mFields holds the key.
		this.mDescriptor.auditGetValue(((int) (CheckPurchaseControlPinResponse.versionFieldPinMatches) ), this.mHasCalled.exists(((int) (CheckPurchaseControlPinResponse.versionFieldPinMatches) )), this.mFields.exists(((int) (CheckPurchaseControlPinResponse.versionFieldPinMatches) )));
		return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(((int) (CheckPurchaseControlPinResponse.versionFieldPinMatches) ))))) ;
	}


	public final boolean set_pinMatches(boolean value) {
		this.mDescriptor.auditSetValue(((int) (CheckPurchaseControlPinResponse.versionFieldPinMatches) ), value);
		this.mFields.set(((int) (CheckPurchaseControlPinResponse.versionFieldPinMatches) ), value);
		return value;
	}


	public final boolean hasPinMatches() {
		// The flag is recorded before the lookup, so the audit on a later get_pinMatches reports
		// the presence check even when the value is absent.
		this.mHasCalled.set(((int) (CheckPurchaseControlPinResponse.versionFieldPinMatches) ), true);
		// Only null means unset; a stored false is present.
		return this.mFields.get(((int) (CheckPurchaseControlPinResponse.versionFieldPinMatches) )) != null;
	}


	public final void clearPinMatches() {
		// Clearing goes through mDescriptor, then the has-flag is removed, so the next
		// get_pinMatches audit reports hasPinMatches as not called.
		this.mDescriptor.clearField(this, ((int) (CheckPurchaseControlPinResponse.versionFieldPinMatches) ));
		this.mHasCalled.remove(((int) (CheckPurchaseControlPinResponse.versionFieldPinMatches) ));
	}


	/**
	 * There is no audit and no boolean conversion here. For example, an unset field with default
	 * Boolean.FALSE returns FALSE, and a stored true comes back as a boxed true.
	 */
	public final Object getPinMatchesOrDefault(Object defaultValue) {
		Object stored = this.mFields.get(((int) (CheckPurchaseControlPinResponse.versionFieldPinMatches) ));
		return ( (stored != null) ? (stored) : (defaultValue) );
	}


	/**
	 * Same pattern as pinMatches, keyed by 936.
	 */
	public final boolean get_lockedOut() {
		this.mDescriptor.auditGetValue(((int) (CheckPurchaseControlPinResponse.versionFieldLockedOut) ), this.mHasCalled.exists(((int) (CheckPurchaseControlPinResponse.versionFieldLockedOut) )), this.mFields.exists(((int) (CheckPurchaseControlPinResponse.versionFieldLockedOut) )));
		return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(((int) (CheckPurchaseControlPinResponse.versionFieldLockedOut) ))))) ;
	}


	public final boolean set_lockedOut(boolean value) {
		this.mDescriptor.auditSetValue(((int) (CheckPurchaseControlPinResponse.versionFieldLockedOut) ), value);
		this.mFields.set(((int) (CheckPurchaseControlPinResponse.versionFieldLockedOut) ), value);
		return value;
	}


	public final boolean hasLockedOut() {
		this.mHasCalled.set(((int) (CheckPurchaseControlPinResponse.versionFieldLockedOut) ), true);
		return this.mFields.get(((int) (CheckPurchaseControlPinResponse.versionFieldLockedOut) )) != null;
	}


	public final void clearLockedOut() {
		this.mDescriptor.clearField(this, ((int) (CheckPurchaseControlPinResponse.versionFieldLockedOut) ));
		this.mHasCalled.remove(((int) (CheckPurchaseControlPinResponse.versionFieldLockedOut) ));
	}


	public final Object getLockedOutOrDefault(Object defaultValue) {
		Object stored = this.mFields.get(((int) (CheckPurchaseControlPinResponse.versionFieldLockedOut) ));
		return ( (stored != null) ? (stored) : (defaultValue) );
	}


	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "enabled":
			{
				// Runtime.toBool coerces the dynamic value for the typed setter, but the original
				// value is what gets returned.
				boolean enabled = haxe.lang.Runtime.toBool(value);
				this.set_enabled(enabled);
				return value;
			}

			case "lockedOut":
			{
				boolean lockedOut = haxe.lang.Runtime.toBool(value);
				this.set_lockedOut(lockedOut);
				return value;
			}

			case "pinMatches":
			{
				boolean pinMatches = haxe.lang.Runtime.toBool(value);
				this.set_pinMatches(pinMatches);
				return value;
			}

			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}

		}

	}


	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "clearLockedOut":
			{
				// Method names return a Closure bound to this instance and the name, instead of
				// calling the method.
				return new haxe.lang.Closure(this, "clearLockedOut");
			}

			case "clearPinMatches":
			{
				return new haxe.lang.Closure(this, "clearPinMatches");
			}

			case "enabled":
			{
				// Both branches call get_enabled, so the audit runs regardless of
				// handleProperties.
				if (handleProperties) {
					return this.get_enabled() ;
				}
				else {
					return this.get_enabled() ;
				}

			}

			case "get_enabled":
			{
				return new haxe.lang.Closure(this, "get_enabled");
			}

			case "get_lockedOut":
			{
				return new haxe.lang.Closure(this, "get_lockedOut");
			}

			case "get_pinMatches":
			{
				return new haxe.lang.Closure(this, "get_pinMatches");
			}

			case "getLockedOutOrDefault":
			{
				return new haxe.lang.Closure(this, "getLockedOutOrDefault");
			}

			case "getPinMatchesOrDefault":
			{
				return new haxe.lang.Closure(this, "getPinMatchesOrDefault");
			}

			case "hasLockedOut":
			{
				return new haxe.lang.Closure(this, "hasLockedOut");
			}

			case "hasPinMatches":
			{
				return new haxe.lang.Closure(this, "hasPinMatches");
			}

			case "lockedOut":
			{
				if (handleProperties) {
					return this.get_lockedOut() ;
				}
				else {
					return this.get_lockedOut() ;
				}

			}

			case "pinMatches":
			{
				if (handleProperties) {
					return this.get_pinMatches() ;
				}
				else {
					return this.get_pinMatches() ;
				}

			}

			case "set_enabled":
			{
				return new haxe.lang.Closure(this, "set_enabled");
			}

			case "set_lockedOut":
			{
				return new haxe.lang.Closure(this, "set_lockedOut");
			}

			case "set_pinMatches":
			{
				return new haxe.lang.Closure(this, "set_pinMatches");
			}

			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}

		}

	}


	@Override
	public Object __hx_invokeField(String field, haxe.root.Array dynargs) {
		switch (field) {
			case "clearLockedOut":
			{
				this.clearLockedOut();
				// The clear cases break out of the switch and end at the final return null.
				break;
			}

			case "clearPinMatches":
			{
				this.clearPinMatches();
				break;
			}

			case "get_enabled":
			{
				return this.get_enabled() ;
			}

			case "get_lockedOut":
			{
				return this.get_lockedOut() ;
			}

			case "get_pinMatches":
			{
				return this.get_pinMatches() ;
			}

			case "getLockedOutOrDefault":
			{
				// The default is passed through from dynargs index 0 without conversion.
				return this.getLockedOutOrDefault(dynargs.__get(0));
			}

			case "getPinMatchesOrDefault":
			{
				return this.getPinMatchesOrDefault(dynargs.__get(0));
			}

			case "hasLockedOut":
			{
				return this.hasLockedOut() ;
			}

			case "hasPinMatches":
			{
				return this.hasPinMatches() ;
			}

			case "set_enabled":
			{
				// The first argument is coerced with toBool before the typed setter, and the
				// setter's return value is boxed as the result.
				boolean enabled = ((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(0))) );
				return this.set_enabled(enabled);
			}

			case "set_lockedOut":
			{
				boolean lockedOut = ((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(0))) );
				return this.set_lockedOut(lockedOut);
			}

			case "set_pinMatches":
			{
				boolean pinMatches = ((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(0))) );
				return this.set_pinMatches(pinMatches);
			}

			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}

		}

		return null;
	}


	@Override
	public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		// These three names come before the ones the superclass pushes.
		baseArr.push("pinMatches");
		baseArr.push("lockedOut");
		baseArr.push("enabled");
		super.__hx_getFields(baseArr);
	}


	/**
	 * Registration uses the literals 309 and the name because STRUCT_NUM and STRUCT_NAME are
	 * assigned later in textual order and would still read 0 and null here. The descriptor string
	 * carries 659, 936 and 937, the same numbers as the versionField constants below.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("checkPurchaseControlPinResponse", 309, CheckPurchaseControlPinResponse.class, "%659enabled A936lockedOut A937pinMatches");

	public static java.lang.String STRUCT_NAME = "checkPurchaseControlPinResponse";

	public static int STRUCT_NUM = 309;

	/**
	 * The ordinals 1 to 3 follow alphabetical field-name order and differ from the versionField
	 * keys that index mFields.
	 */
	public static int FIELD_ENABLED_NUM = 1;

	public static int versionFieldEnabled = 659;

	public static int FIELD_LOCKED_OUT_NUM = 2;

	/**
	 * 936 and 937 are the same keys that CheckParentalControlsPinResponse uses for its lockedOut
	 * and pinMatches.
	 */
	public static int versionFieldLockedOut = 936;

	public static int FIELD_PIN_MATCHES_NUM = 3;

	public static int versionFieldPinMatches = 937;

}
