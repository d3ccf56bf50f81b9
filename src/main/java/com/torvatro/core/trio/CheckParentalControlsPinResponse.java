/*
 * Holds the reply to a parental-controls PIN check as three values: the booleans pinMatches and
 * lockedOut, and a ParentalControlsState. Each value is kept in the inherited mFields map under
 * its versionField number rather than in a Java field. Typed getters and setters pass through
 * mDescriptor before reading or writing. The has methods also record in mHasCalled that a presence
 * check happened, and the clear methods remove that record. The __hx_ methods route Haxe's
 * dynamic, name-based access onto these typed methods, and loading the class registers it as
 * struct 307.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class CheckParentalControlsPinResponse extends TrioObject {
	// Creates an instance without running the Haxe constructor
	public CheckParentalControlsPinResponse(EmptyObject empty) {
		// The argument is never read and EmptyObject.EMPTY is passed up instead; STRUCT_NUM is not
		// handed to TrioObject on this path.
		super(EmptyObject.EMPTY);
	}

	public CheckParentalControlsPinResponse() {
		super(EmptyObject.EMPTY);
		// The Haxe constructor runs after the super call and passes STRUCT_NUM (307) to the
		// TrioObject setup.
		__hx_ctor_com_torvatro_core_trio_CheckParentalControlsPinResponse(this);
	}

	/**
	 * The array argument is ignored, so the result is the same as calling the no-argument
	 * constructor.
	 */
	public static Object __hx_create(Array array) {
		return new CheckParentalControlsPinResponse();
	}

	/**
	 * Builds through the EmptyObject constructor, so the struct-number setup done by the Haxe
	 * constructor is skipped.
	 */
	public static Object __hx_createEmpty() {
		return new CheckParentalControlsPinResponse(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_CheckParentalControlsPinResponse(CheckParentalControlsPinResponse instance) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, CheckParentalControlsPinResponse.STRUCT_NUM);
	}

	/**
	 * Only state is set; pinMatches and lockedOut stay absent until their setters run. The two
	 * steps repeat set_state inline, auditing first and then storing, so the result matches the
	 * no-argument constructor followed by set_state(state).
	 */
	public static CheckParentalControlsPinResponse create(com.torvatro.core.trio.ParentalControlsState state) {
		CheckParentalControlsPinResponse response = new CheckParentalControlsPinResponse();
		response.mDescriptor.auditSetValue(CheckParentalControlsPinResponse.versionFieldState, state);
		response.mFields.set(CheckParentalControlsPinResponse.versionFieldState, state);
		return response;
	}

	public final boolean get_pinMatches() {
		// The audit receives the key plus two flags. The first says whether hasPinMatches has been
		// called since the last clear. The second says whether mFields holds the key at all.
		this.mDescriptor.auditGetValue(CheckParentalControlsPinResponse.versionFieldPinMatches, this.mHasCalled.exists(CheckParentalControlsPinResponse.versionFieldPinMatches), this.mFields.exists(CheckParentalControlsPinResponse.versionFieldPinMatches));
		// An unset value reaches Runtime.toBool as null. Callers that must tell unset apart from
		// false should use hasPinMatches or getPinMatchesOrDefault.
		return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(CheckParentalControlsPinResponse.versionFieldPinMatches)))) ;
	}


	public final boolean set_pinMatches(boolean value) {
		this.mDescriptor.auditSetValue(CheckParentalControlsPinResponse.versionFieldPinMatches, value);
		this.mFields.set(CheckParentalControlsPinResponse.versionFieldPinMatches, value);
		return value;
	}


	public final boolean hasPinMatches() {
		// The flag is recorded before the lookup, so the next get_pinMatches audit sees it as true
		// even when the value turns out to be absent.
		this.mHasCalled.set(CheckParentalControlsPinResponse.versionFieldPinMatches, true);
		// Only null counts as unset; a stored false is present.
		return this.mFields.get(CheckParentalControlsPinResponse.versionFieldPinMatches) != null;
	}


	public final void clearPinMatches() {
		// Clearing goes through mDescriptor rather than mFields directly. The has-flag is then
		// dropped, so a later get_pinMatches audit reports hasPinMatches as not called.
		this.mDescriptor.clearField(this, CheckParentalControlsPinResponse.versionFieldPinMatches);
		this.mHasCalled.remove(CheckParentalControlsPinResponse.versionFieldPinMatches);
	}


	/**
	 * Unlike get_pinMatches, this skips the audit and the boolean conversion and returns the raw
	 * stored object. For example, an unset field with default Boolean.TRUE returns TRUE, while a
	 * stored false returns false.
	 */
	public final Object getPinMatchesOrDefault(Object defaultValue) {
		Object stored = this.mFields.get(CheckParentalControlsPinResponse.versionFieldPinMatches);
		return ( (stored != null) ? (stored) : (defaultValue) );
	}


	/**
	 * Same pattern as pinMatches, keyed by versionFieldLockedOut (936) instead of 937.
	 */
	public final boolean get_lockedOut() {
		this.mDescriptor.auditGetValue(CheckParentalControlsPinResponse.versionFieldLockedOut, this.mHasCalled.exists(CheckParentalControlsPinResponse.versionFieldLockedOut), this.mFields.exists(CheckParentalControlsPinResponse.versionFieldLockedOut));
		return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(CheckParentalControlsPinResponse.versionFieldLockedOut)))) ;
	}


	public final boolean set_lockedOut(boolean value) {
		this.mDescriptor.auditSetValue(CheckParentalControlsPinResponse.versionFieldLockedOut, value);
		this.mFields.set(CheckParentalControlsPinResponse.versionFieldLockedOut, value);
		return value;
	}


	public final boolean hasLockedOut() {
		this.mHasCalled.set(CheckParentalControlsPinResponse.versionFieldLockedOut, true);
		return this.mFields.get(CheckParentalControlsPinResponse.versionFieldLockedOut) != null;
	}


	public final void clearLockedOut() {
		this.mDescriptor.clearField(this, CheckParentalControlsPinResponse.versionFieldLockedOut);
		this.mHasCalled.remove(CheckParentalControlsPinResponse.versionFieldLockedOut);
	}


	/**
	 * Returns the raw object with no audit call, like getPinMatchesOrDefault.
	 */
	public final Object getLockedOutOrDefault(Object defaultValue) {
		Object stored = this.mFields.get(CheckParentalControlsPinResponse.versionFieldLockedOut);
		return ( (stored != null) ? (stored) : (defaultValue) );
	}


	/**
	 * This class offers no has or clear method for state, so nothing in it sets the has-flag for
	 * key 26.
	 */
	public final com.torvatro.core.trio.ParentalControlsState get_state() {
		this.mDescriptor.auditGetValue(CheckParentalControlsPinResponse.versionFieldState, this.mHasCalled.exists(CheckParentalControlsPinResponse.versionFieldState), this.mFields.exists(CheckParentalControlsPinResponse.versionFieldState));
		// An unset key yields null; a stored value of another type throws ClassCastException here.
		return ((com.torvatro.core.trio.ParentalControlsState) (this.mFields.get(CheckParentalControlsPinResponse.versionFieldState)) );
	}


	public final com.torvatro.core.trio.ParentalControlsState set_state(com.torvatro.core.trio.ParentalControlsState value) {
		this.mDescriptor.auditSetValue(CheckParentalControlsPinResponse.versionFieldState, value);
		this.mFields.set(CheckParentalControlsPinResponse.versionFieldState, value);
		return value;
	}


	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "lockedOut":
			{
				// Runtime.toBool coerces the dynamic value for the typed setter, but this method
				// returns the original value, not the coerced boolean.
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

			case "state":
			{
				// A value of another type fails this cast with ClassCastException before anything
				// is stored.
				com.torvatro.core.trio.ParentalControlsState state = ((com.torvatro.core.trio.ParentalControlsState) (value) );
				this.set_state(state);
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
			case "lockedOut":
			{
				// Both branches call the getter, so property reads audit the same way whether or
				// not handleProperties is set.
				if (handleProperties) {
					return this.get_lockedOut() ;
				}
				else {
					return this.get_lockedOut() ;
				}

			}

			// Method names return a Closure bound to this instance and the name, instead of
			// calling the method.
			case "clearLockedOut":
			{
				return new haxe.lang.Closure(this, "clearLockedOut");
			}

			case "clearPinMatches":
			{
				return new haxe.lang.Closure(this, "clearPinMatches");
			}

			case "get_lockedOut":
			{
				return new haxe.lang.Closure(this, "get_lockedOut");
			}

			case "get_pinMatches":
			{
				return new haxe.lang.Closure(this, "get_pinMatches");
			}

			case "get_state":
			{
				return new haxe.lang.Closure(this, "get_state");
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

			case "pinMatches":
			{
				if (handleProperties) {
					return this.get_pinMatches() ;
				}
				else {
					return this.get_pinMatches() ;
				}

			}

			case "set_lockedOut":
			{
				return new haxe.lang.Closure(this, "set_lockedOut");
			}

			case "set_pinMatches":
			{
				return new haxe.lang.Closure(this, "set_pinMatches");
			}

			case "set_state":
			{
				return new haxe.lang.Closure(this, "set_state");
			}

			case "state":
			{
				if (handleProperties) {
					return this.get_state() ;
				}
				else {
					return this.get_state() ;
				}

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
				// The clear cases break instead of returning, so control reaches the final return
				// null.
				break;
			}

			case "clearPinMatches":
			{
				this.clearPinMatches();
				break;
			}

			case "get_lockedOut":
			{
				return this.get_lockedOut() ;
			}

			case "get_pinMatches":
			{
				return this.get_pinMatches() ;
			}

			case "get_state":
			{
				return this.get_state() ;
			}

			case "getLockedOutOrDefault":
			{
				// The default is taken from dynargs index 0 without conversion.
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

			case "set_state":
			{
				com.torvatro.core.trio.ParentalControlsState state = ((com.torvatro.core.trio.ParentalControlsState) (dynargs.__get(0)) );
				return this.set_state(state);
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
		// These names are pushed before the superclass adds its own, so this class's three come
		// first.
		baseArr.push("state");
		baseArr.push("pinMatches");
		baseArr.push("lockedOut");
		super.__hx_getFields(baseArr);
	}


	/**
	 * register gets the literals 307 and the name rather than STRUCT_NUM and STRUCT_NAME. Static
	 * initializers run in textual order and those fields are assigned below, so here they would
	 * still read 0 and null. The descriptor string carries 936, 937 and 26, the same numbers as
	 * the versionField constants.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("checkParentalControlsPinResponse", 307, CheckParentalControlsPinResponse.class, "A936lockedOut A937pinMatches +26state");

	public static java.lang.String STRUCT_NAME = "checkParentalControlsPinResponse";

	public static int STRUCT_NUM = 307;

	/**
	 * The ordinals 1 to 3 follow the alphabetical order of the field names and are separate from
	 * the versionField keys that index mFields.
	 */
	public static int FIELD_LOCKED_OUT_NUM = 1;

	/**
	 * 936 and 937 are the same keys that CheckPurchaseControlPinResponse uses for its lockedOut
	 * and pinMatches.
	 */
	public static int versionFieldLockedOut = 936;

	public static int FIELD_PIN_MATCHES_NUM = 2;

	public static int versionFieldPinMatches = 937;

	public static int FIELD_STATE_NUM = 3;

	public static int versionFieldState = 26;

}
