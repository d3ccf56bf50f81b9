/*
 * Holds a conflict record of seven fields in the inherited field map, keyed by the numbers in the
 * versionField constants. The values are four lists of offers or subscriptions, one list of
 * recordings, a cancellation reason and a boolean flag. Registration with TrioObjectRegistry
 * happens when the class is initialized. Typed getters, setters and clear methods do the storage,
 * auditing each access through the descriptor, and create fills the two non-list fields.
 * Reflective methods route string names onto these same accessors.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class Conflict extends TrioObject implements EndUserMessageAttachment {
	public static String STRUCT_NAME = "conflict";
	/**
	 * The literal 319 passed in the setup call below must match this number.
	 */
	public static int STRUCT_NUM =      319;
	
	/**
	 * These ordinals follow alphabetical order of the field names. The storage keys are the
	 * version numbers below, not these.
	 */
	public static int FIELD_LOSING_OFFER_NUM =        1;
	public static int FIELD_LOSING_RECORDING_NUM =    2;
	public static int FIELD_LOSING_SUBSCRIPTION_NUM = 3;
	public static int FIELD_REASON_NUM =              4;
	public static int FIELD_REQUEST_WINNING_NUM =     5;
	public static int FIELD_WINNING_OFFER_NUM =       6;
	public static int FIELD_WINNING_SUBSCRIPTION_NUM = 7;
	
	/**
	 * Accessors hard-code these numbers as literals, such as 847 for reason, so a change here does
	 * not change the key a field is stored under.
	 */
	public static int versionFieldLosingOffer =        1018;
	public static int versionFieldLosingRecording =    1019;
	public static int versionFieldLosingSubscription = 1020;
	public static int versionFieldReason =             847;
	public static int versionFieldRequestWinning =     1021;
	public static int versionFieldWinningOffer =       1022;
	public static int versionFieldWinningSubscription = 1023;
	
	/**
	 * Each space-separated entry in the spec carries a field's version number followed by its
	 * name, matching the constants above.
	 */
	public static boolean initialized = TrioObjectRegistry.register(Conflict.STRUCT_NAME, Conflict.STRUCT_NUM, Conflict.class, "p1018losingOffer p1019losingRecording p1020losingSubscription +847reason %1021requestWinning p1022winningOffer p1023winningSubscription");
	
	public Conflict() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_Conflict(this);
	}

	/**
	 * Leaves out the TrioObject setup with struct number 319; __hx_createEmpty builds objects this
	 * way.
	 */
	public Conflict(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * The args array is ignored.
	 */
	public static Object __hx_create(Array args) {
		return new Conflict();
	}

	public static Object __hx_createEmpty() {
		return new Conflict(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_Conflict(Conflict conflict) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(conflict, 319);
	}

	/**
	 * Only reason and requestWinning are set. The five list fields stay absent, so their getters
	 * return null until a setter runs. Each value is audited before it is stored, the same order
	 * the setters follow.
	 */
	public static Conflict create(CancellationReason reason, boolean requestWinning) {
		Conflict result = new Conflict();
		result.mDescriptor.auditSetValue(847, reason);
		result.mFields.set(847, reason);
		Boolean boxedRequestWinning = requestWinning;
		result.mDescriptor.auditSetValue(1021, boxedRequestWinning);
		result.mFields.set(1021, boxedRequestWinning);
		
		return result;
	}

	// Reflective read of a field or method by name
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Field names return the current value through the audited getter. Accessor and clear
		// names return a Closure bound to this object. Anything else goes to the superclass.
		switch (field) {
			case "set_requestWinning":
				return new Closure(this, "set_requestWinning");
			case "get_losingOffer":
				return new Closure(this, "get_losingOffer");
			case "get_losingSubscription":
				return new Closure(this, "get_losingSubscription");
			case "get_losingRecording":
				return new Closure(this, "get_losingRecording");
			case "set_reason":
				return new Closure(this, "set_reason");
			case "clearLosingRecording":
				return new Closure(this, "clearLosingRecording");
			case "reason":
				return get_reason();
			case "set_losingOffer":
				return new Closure(this, "set_losingOffer");
			case "winningSubscription":
				return get_winningSubscription();
			case "clearLosingOffer":
				return new Closure(this, "clearLosingOffer");
			case "clearWinningSubscription":
				return new Closure(this, "clearWinningSubscription");
			case "set_winningSubscription":
				return new Closure(this, "set_winningSubscription");
			case "requestWinning":
				return get_requestWinning();
			case "set_losingSubscription":
				return new Closure(this, "set_losingSubscription");
			case "set_winningOffer":
				return new Closure(this, "set_winningOffer");
			case "clearWinningOffer":
				return new Closure(this, "clearWinningOffer");
			case "losingRecording":
				return get_losingRecording();
			case "losingSubscription":
				return get_losingSubscription();
			case "get_reason":
				return new Closure(this, "get_reason");
			case "set_losingRecording":
				return new Closure(this, "set_losingRecording");
			case "get_requestWinning":
				return new Closure(this, "get_requestWinning");
			case "winningOffer":
				return get_winningOffer();
			case "losingOffer":
				return get_losingOffer();
			case "get_winningSubscription":
				return new Closure(this, "get_winningSubscription");
			case "clearLosingSubscription":
				return new Closure(this, "clearLosingSubscription");
			case "get_winningOffer":
				return new Closure(this, "get_winningOffer");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	/**
	 * Pushes this class's seven names ahead of whatever the superclass appends.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("winningSubscription");
		baseArr.push("winningOffer");
		baseArr.push("requestWinning");
		baseArr.push("reason");
		baseArr.push("losingSubscription");
		baseArr.push("losingRecording");
		baseArr.push("losingOffer");
		super.__hx_getFields(baseArr);
	}

	// Reflective method call by name
	@Override
	public Object __hx_invokeField(String field, Array args) {
		// callSuper starts false and is set true only in the default case. The void clear cases
		// break and return null, and all other cases return directly. The result matches the
		// opposite default used in ConditionalAccessModuleInfo.
		boolean callSuper = false;
		switch (field) {
			case "set_requestWinning":
				return set_requestWinning(haxe.lang.Runtime.toBool(args.__get(0)));
			case "get_losingOffer":
				return get_losingOffer();
			case "get_losingSubscription":
				return get_losingSubscription();
			case "get_losingRecording":
				return get_losingRecording();
			case "set_reason":
				// Unchecked casts: an argument of the wrong type throws ClassCastException before
				// the setter runs.
				return set_reason((CancellationReason) args.__get(0));
			case "clearLosingRecording":
				clearLosingRecording();
				break;
			case "set_losingOffer":
				return set_losingOffer((Array<Offer>) args.__get(0));
			case "clearLosingOffer":
				clearLosingOffer();
				break;
			case "clearWinningSubscription":
				clearWinningSubscription();
				break;
			case "set_winningSubscription":
				return set_winningSubscription((Array<Subscription>) args.__get(0));
			case "set_losingSubscription":
				return set_losingSubscription((Array<Subscription>) args.__get(0));
			case "set_winningOffer":
				return set_winningOffer((Array<Offer>) args.__get(0));
			case "clearWinningOffer":
				clearWinningOffer();
				break;
			case "get_reason":
				return get_reason();
			case "set_losingRecording":
				return set_losingRecording((Array<Recording>) args.__get(0));
			case "get_requestWinning":
				return get_requestWinning();
			case "get_winningSubscription":
				return get_winningSubscription();
			case "clearLosingSubscription":
				clearLosingSubscription();
				break;
			case "get_winningOffer":
				return get_winningOffer();
			default:
				callSuper = true;
				break;
		}
		return callSuper ? super.__hx_invokeField(field, args) : null;
	}

	// Reflective write of a field by name
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		// There are no numeric __hx_getField_f or __hx_setField_f overrides here, since no field
		// is numeric, so numeric reflective access goes straight to TrioObject. Each case returns
		// the value as passed.
		switch (field) {
			case "reason":
				set_reason((CancellationReason) value);
				return value;
			case "winningSubscription":
				set_winningSubscription((Array<Subscription>) value);
				return value;
			case "requestWinning":
				// The value is converted with Runtime.toBool, so a boxed Boolean or another value
				// goes through the runtime's conversion before storage.
				set_requestWinning(haxe.lang.Runtime.toBool(value));
				return value;
			case "losingRecording":
				set_losingRecording((Array<Recording>) value);
				return value;
			case "losingSubscription":
				set_losingSubscription((Array<Subscription>) value);
				return value;
			case "winningOffer":
				set_winningOffer((Array<Offer>) value);
				return value;
			case "losingOffer":
				set_losingOffer((Array<Offer>) value);
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	/**
	 * List getters audit the read with the checked flag and key presence, then cast; an absent
	 * field yields null.
	 */
	public final Array<Offer> get_losingOffer() {
		mDescriptor.auditGetValue(1018, mHasCalled.exists(1018), mFields.exists(1018));
		return (Array<Offer>) mFields.get(1018);
	}

	public final Array<Offer> set_losingOffer(Array<Offer> value) {
		mDescriptor.auditSetValue(1018, value);
		mFields.set(1018, value);

		return value;
	}

	/**
	 * The descriptor clears the stored value, then the checked flag for the key is removed.
	 */
	public final void clearLosingOffer() {
		mDescriptor.clearField(this, 1018);
		mHasCalled.remove(1018);
	}

	public final Array<Recording> get_losingRecording() {
		mDescriptor.auditGetValue(1019, mHasCalled.exists(1019), mFields.exists(1019));
		return (Array<Recording>) mFields.get(1019);
	}

	public final Array<Recording> set_losingRecording(Array<Recording> value) {
		mDescriptor.auditSetValue(1019, value);
		mFields.set(1019, value);

		return value;
	}

	public final void clearLosingRecording() {
		mDescriptor.clearField(this, 1019);
		mHasCalled.remove(1019);
	}

	public final Array<Subscription> get_losingSubscription() {
		mDescriptor.auditGetValue(1020, mHasCalled.exists(1020), mFields.exists(1020));
		return (Array<Subscription>) mFields.get(1020);
	}

	public final Array<Subscription> set_losingSubscription(Array<Subscription> value) {
		mDescriptor.auditSetValue(1020, value);
		mFields.set(1020, value);

		return value;
	}

	public final void clearLosingSubscription() {
		mDescriptor.clearField(this, 1020);
		mHasCalled.remove(1020);
	}

	/**
	 * Reason is not a list and has no clear method; it can only be replaced through set_reason.
	 */
	public final CancellationReason get_reason() {
		mDescriptor.auditGetValue(847, mHasCalled.exists(847), mFields.exists(847));
		return (CancellationReason) mFields.get(847);
	}

	public final CancellationReason set_reason(CancellationReason value) {
		mDescriptor.auditSetValue(847, value);
		mFields.set(847, value);

		return value;
	}

	/**
	 * The stored Boolean is converted back to a primitive with Runtime.toBool.
	 */
	public final boolean get_requestWinning() {
		mDescriptor.auditGetValue(1021, mHasCalled.exists(1021), mFields.exists(1021));
		return haxe.lang.Runtime.toBool(mFields.get(1021));
	}

	/**
	 * The flag is boxed because the field map stores objects.
	 */
	public final boolean set_requestWinning(boolean value) {
		Boolean boxed = value;
		mDescriptor.auditSetValue(1021, boxed);
		mFields.set(1021, boxed);

		return value;
	}

	public final Array<Offer> get_winningOffer() {
		mDescriptor.auditGetValue(1022, mHasCalled.exists(1022), mFields.exists(1022));
		return (Array<Offer>) mFields.get(1022);
	}

	public final Array<Offer> set_winningOffer(Array<Offer> value) {
		mDescriptor.auditSetValue(1022, value);
		mFields.set(1022, value);

		return value;
	}

	public final void clearWinningOffer() {
		mDescriptor.clearField(this, 1022);
		mHasCalled.remove(1022);
	}

	public final Array<Subscription> get_winningSubscription() {
		mDescriptor.auditGetValue(1023, mHasCalled.exists(1023), mFields.exists(1023));
		return (Array<Subscription>) mFields.get(1023);
	}

	public final Array<Subscription> set_winningSubscription(Array<Subscription> value) {
		mDescriptor.auditSetValue(1023, value);
		mFields.set(1023, value);

		return value;
	}

	/**
	 * This is the last of the five clear methods, which match the five list fields; reason and
	 * requestWinning have none.
	 */
	public final void clearWinningSubscription() {
		mDescriptor.clearField(this, 1023);
		mHasCalled.remove(1023);
	}

}
