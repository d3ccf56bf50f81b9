/*
 * Defines a record type whose twelve values live in the inherited mFields map, keyed by the
 * versionField numbers rather than the FIELD_*_NUM numbers. All access goes through the inherited
 * mDescriptor and mHasCalled. Typed getters report each read to the descriptor with two flags:
 * whether a has-method recorded a check, and whether a value exists. Setters report to the
 * descriptor and then store, and clear methods hand clearing to the descriptor and drop the has
 * flag. The __hx_ methods let the Haxe runtime read, write, list and invoke these members by
 * string name, sending unknown names to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class SeasonPassSubscribe extends TrioObject implements ISubscribeFieldsBase, ISubscribeFieldsMulti, ISubscribeFieldsSeasonPass {
	/**
	 * STRUCT_NAME and STRUCT_NUM must stay declared above the registration field further down.
	 * Java runs static initializers in source order, so a registration placed first would read
	 * null and 0.
	 */
	static public String STRUCT_NAME = "seasonPassSubscribe";
	/**
	 * The value 3301 is repeated as a literal in the construction helper, so a change here must be
	 * made there as well.
	 */
	static public int STRUCT_NUM = 3301;

	// Field numbers
	static public int FIELD_BODY_ID_NUM = 1;
	static public int FIELD_END_PADDING_IN_SECONDS_NUM = 2;
	static public int FIELD_HD_ONLY_NUM = 3;
	static public int FIELD_ID_SET_SOURCE_NUM = 4;
	static public int FIELD_KEEP_BEHAVIOR_NUM = 5;
	static public int FIELD_KEEP_DURATION_NUM = 10;
	static public int FIELD_MAX_RECORDINGS_NUM = 6;
	static public int FIELD_NEW_RERUN_REPEAT_POLICY_NUM = 7;
	static public int FIELD_START_PADDING_IN_SECONDS_NUM = 8;
	static public int FIELD_SUBSCRIPTION_ID_NUM = 9;
	/**
	 * The two padding flags take 11 and 12, after keepDuration's 10, so field numbering does not
	 * follow the order of these declarations.
	 */
	static public int FIELD_USE_OFFER_END_PADDING_NUM = 11;
	static public int FIELD_USE_OFFER_START_PADDING_NUM = 12;

	// Version numbers
	static public int versionFieldBodyId = 2;
	/**
	 * These are the integer keys the accessors actually use in mFields, mHasCalled and descriptor
	 * calls. For example, endPaddingInSeconds is read and written under 680, not under its field
	 * number 2.
	 */
	static public int versionFieldEndPaddingInSeconds = 680;
	static public int versionFieldHdOnly = 686;
	static public int versionFieldIdSetSource = 279;
	static public int versionFieldKeepBehavior = 681;
	static public int versionFieldKeepDuration = 682;
	static public int versionFieldMaxRecordings = 687;
	static public int versionFieldNewRerunRepeatPolicy = 688;
	static public int versionFieldStartPaddingInSeconds = 683;
	static public int versionFieldSubscriptionId = 153;
	static public int versionFieldUseOfferEndPadding = 684;
	static public int versionFieldUseOfferStartPadding = 685;

	// Registers the class together with its structure definition string
	static public boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, SeasonPassSubscribe.class, ".2bodyId P680endPaddingInSeconds A686hdOnly 9279idSetSource G681keepBehavior P682keepDuration P687maxRecordings G688newRerunRepeatPolicy P683startPaddingInSeconds K153subscriptionId A684useOfferEndPadding*23,24,25,26,27,28,29,30,31,32,33 A685useOfferStartPadding*23,24,25,26,27,28,29,30,31,32,33");



	/**
	 * Full construction: the superclass is built in its empty form first, then the static helper
	 * runs TrioObject's own construction with type number 3301.
	 */
	public SeasonPassSubscribe() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_SeasonPassSubscribe(this);
	}


	/**
	 * Skips the helper call, so TrioObject's construction with 3301 never runs for this instance.
	 * The argument is ignored and only selects this overload, which __hx_createEmpty relies on.
	 */
	public SeasonPassSubscribe(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}


	/**
	 * The arguments array is never read; every call returns a fully constructed instance with no
	 * values set.
	 */
	public static Object __hx_create(Array arguments) {
		return new SeasonPassSubscribe();
	}


	/**
	 * Produces the unconstructed form from the EmptyObject overload, without the 3301 setup.
	 */
	public static Object __hx_createEmpty() {
		return new SeasonPassSubscribe(EmptyObject.EMPTY);
	}


	/**
	 * Static so the no-argument constructor can call it after super; it only forwards to the
	 * TrioObject helper with the type number.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_SeasonPassSubscribe(SeasonPassSubscribe __hx_this) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 3301);
	}


	/**
	 * Builds an instance with the two values set at creation. Each goes through auditSetValue
	 * before mFields.set, the same order the setters use. Arguments are stored as given; the shown
	 * code does not check them for null.
	 */
	public static SeasonPassSubscribe create(Id bodyId, SeasonPassSource idSetSource) {
		SeasonPassSubscribe o = new SeasonPassSubscribe();
		o.mDescriptor.auditSetValue(2, bodyId);
		o.mFields.set(2, bodyId);
		o.mDescriptor.auditSetValue(279, idSetSource);
		o.mFields.set(279, idSetSource);
		return o;
	}



	/**
	 * Name lookup for the Haxe runtime. Each of the twelve value names returns the current value
	 * through its typed getter, so the read is audited. Each method name returns a Closure bound
	 * to this for later invocation. The static create is not listed and falls through to
	 * TrioObject.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "set_idSetSource":
				return new Closure(this, "set_idSetSource");
			case "useOfferStartPadding":
				// Value names call the getter on every lookup, so a runtime read like this also
				// reports to the descriptor with the current has flag.
				return get_useOfferStartPadding();
			case "clearHdOnly":
				return new Closure(this, "clearHdOnly");
			case "keepBehavior":
				return get_keepBehavior();
			case "getHdOnlyOrDefault":
				return new Closure(this, "getHdOnlyOrDefault");
			case "getNewRerunRepeatPolicyOrDefault":
				return new Closure(this, "getNewRerunRepeatPolicyOrDefault");
			case "set_bodyId":
				return new Closure(this, "set_bodyId");
			case "set_useOfferStartPadding":
				return new Closure(this, "set_useOfferStartPadding");
			case "get_keepBehavior":
				return new Closure(this, "get_keepBehavior");
			case "set_hdOnly":
				return new Closure(this, "set_hdOnly");
			case "set_maxRecordings":
				return new Closure(this, "set_maxRecordings");
			case "bodyId":
				return get_bodyId();
			case "clearUseOfferEndPadding":
				return new Closure(this, "clearUseOfferEndPadding");
			case "hdOnly":
				return get_hdOnly();
			case "hasSubscriptionId":
				return new Closure(this, "hasSubscriptionId");
			case "startPaddingInSeconds":
				return get_startPaddingInSeconds();
			case "clearMaxRecordings":
				return new Closure(this, "clearMaxRecordings");
			case "keepDuration":
				return get_keepDuration();
			case "get_useOfferStartPadding":
				return new Closure(this, "get_useOfferStartPadding");
			case "get_subscriptionId":
				return new Closure(this, "get_subscriptionId");
			case "get_keepDuration":
				return new Closure(this, "get_keepDuration");
			case "get_endPaddingInSeconds":
				return new Closure(this, "get_endPaddingInSeconds");
			case "hasKeepBehavior":
				return new Closure(this, "hasKeepBehavior");
			case "clearUseOfferStartPadding":
				return new Closure(this, "clearUseOfferStartPadding");
			case "getUseOfferStartPaddingOrDefault":
				return new Closure(this, "getUseOfferStartPaddingOrDefault");
			case "hasHdOnly":
				return new Closure(this, "hasHdOnly");
			case "get_useOfferEndPadding":
				return new Closure(this, "get_useOfferEndPadding");
			case "get_maxRecordings":
				return new Closure(this, "get_maxRecordings");
			case "clearSubscriptionId":
				return new Closure(this, "clearSubscriptionId");
			case "hasNewRerunRepeatPolicy":
				return new Closure(this, "hasNewRerunRepeatPolicy");
			case "get_startPaddingInSeconds":
				return new Closure(this, "get_startPaddingInSeconds");
			case "maxRecordings":
				return get_maxRecordings();
			case "getKeepBehaviorOrDefault":
				return new Closure(this, "getKeepBehaviorOrDefault");
			case "hasEndPaddingInSeconds":
				return new Closure(this, "hasEndPaddingInSeconds");
			case "hasKeepDuration":
				return new Closure(this, "hasKeepDuration");
			case "set_subscriptionId":
				return new Closure(this, "set_subscriptionId");
			case "getSubscriptionIdOrDefault":
				return new Closure(this, "getSubscriptionIdOrDefault");
			case "newRerunRepeatPolicy":
				return get_newRerunRepeatPolicy();
			case "hasStartPaddingInSeconds":
				return new Closure(this, "hasStartPaddingInSeconds");
			case "set_startPaddingInSeconds":
				return new Closure(this, "set_startPaddingInSeconds");
			case "idSetSource":
				return get_idSetSource();
			case "clearStartPaddingInSeconds":
				return new Closure(this, "clearStartPaddingInSeconds");
			case "get_bodyId":
				return new Closure(this, "get_bodyId");
			case "set_useOfferEndPadding":
				return new Closure(this, "set_useOfferEndPadding");
			case "set_newRerunRepeatPolicy":
				return new Closure(this, "set_newRerunRepeatPolicy");
			case "getStartPaddingInSecondsOrDefault":
				return new Closure(this, "getStartPaddingInSecondsOrDefault");
			case "hasUseOfferEndPadding":
				return new Closure(this, "hasUseOfferEndPadding");
			case "get_hdOnly":
				return new Closure(this, "get_hdOnly");
			case "set_keepBehavior":
				return new Closure(this, "set_keepBehavior");
			case "clearKeepBehavior":
				return new Closure(this, "clearKeepBehavior");
			case "endPaddingInSeconds":
				return get_endPaddingInSeconds();
			case "hasMaxRecordings":
				return new Closure(this, "hasMaxRecordings");
			case "getMaxRecordingsOrDefault":
				return new Closure(this, "getMaxRecordingsOrDefault");
			case "getUseOfferEndPaddingOrDefault":
				return new Closure(this, "getUseOfferEndPaddingOrDefault");
			case "clearEndPaddingInSeconds":
				return new Closure(this, "clearEndPaddingInSeconds");
			case "get_idSetSource":
				return new Closure(this, "get_idSetSource");
			case "set_endPaddingInSeconds":
				return new Closure(this, "set_endPaddingInSeconds");
			case "hasUseOfferStartPadding":
				return new Closure(this, "hasUseOfferStartPadding");
			case "subscriptionId":
				return get_subscriptionId();
			case "get_newRerunRepeatPolicy":
				return new Closure(this, "get_newRerunRepeatPolicy");
			case "set_keepDuration":
				return new Closure(this, "set_keepDuration");
			case "clearKeepDuration":
				return new Closure(this, "clearKeepDuration");
			case "clearNewRerunRepeatPolicy":
				return new Closure(this, "clearNewRerunRepeatPolicy");
			case "getEndPaddingInSecondsOrDefault":
				return new Closure(this, "getEndPaddingInSecondsOrDefault");
			case "getKeepDurationOrDefault":
				return new Closure(this, "getKeepDurationOrDefault");
			case "useOfferEndPadding":
				return get_useOfferEndPadding();
			default:
				break;
		}
		// Reached only for unlisted names; throwErrors, isCheck and handleProperties are not used
		// here and pass to the superclass unchanged.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	/**
	 * Double-typed reads for the four int-valued fields, widening the getter's int; for example, a
	 * stored keepDuration of 30 comes back as 30.0. Boolean and object fields are left to the
	 * superclass.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
			case "startPaddingInSeconds":
				return get_startPaddingInSeconds();
			case "keepDuration":
				return get_keepDuration();
			case "maxRecordings":
				return get_maxRecordings();
			case "endPaddingInSeconds":
				return get_endPaddingInSeconds();
			default:
				break;
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}


	/**
	 * Appends this class's twelve value names before the superclass adds its own, so these names
	 * come first in baseArr. Method names are not listed.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("useOfferStartPadding");
		baseArr.push("useOfferEndPadding");
		baseArr.push("subscriptionId");
		baseArr.push("startPaddingInSeconds");
		baseArr.push("newRerunRepeatPolicy");
		baseArr.push("maxRecordings");
		baseArr.push("keepDuration");
		baseArr.push("keepBehavior");
		baseArr.push("idSetSource");
		baseArr.push("hdOnly");
		baseArr.push("endPaddingInSeconds");
		baseArr.push("bodyId");
		super.__hx_getFields(baseArr);
	}


	/**
	 * Dispatch for runtime calls by name, reading only index 0 of dynargs as the argument.
	 * Object-typed arguments are cast directly, so a value of the wrong type throws
	 * ClassCastException. Int and bool arguments are converted with Runtime.toInt and
	 * Runtime.toBool instead.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		// non-zero when the name is not handled here and goes to the superclass
		int unhandled = 0;
		switch (field) {
			case "set_idSetSource":
				return set_idSetSource((SeasonPassSource) dynargs.__get(0));
			// Clear methods return nothing, so these cases break out of the switch and the call
			// yields null.
			case "clearHdOnly":
				clearHdOnly();
				break;
			case "getHdOnlyOrDefault":
				// The OrDefault methods for primitive-valued fields take and return Object, so the
				// argument is passed on with no conversion.
				return getHdOnlyOrDefault(dynargs.__get(0));
			case "getNewRerunRepeatPolicyOrDefault":
				return getNewRerunRepeatPolicyOrDefault((ShowStatus) dynargs.__get(0));
			case "set_bodyId":
				return set_bodyId((Id) dynargs.__get(0));
			case "set_useOfferStartPadding":
				return set_useOfferStartPadding(Runtime.toBool(dynargs.__get(0)));
			case "get_keepBehavior":
				return get_keepBehavior();
			case "set_hdOnly":
				return set_hdOnly(Runtime.toBool(dynargs.__get(0)));
			case "set_maxRecordings":
				return set_maxRecordings(Runtime.toInt(dynargs.__get(0)));
			case "clearUseOfferEndPadding":
				clearUseOfferEndPadding();
				break;
			case "hasSubscriptionId":
				return hasSubscriptionId();
			case "clearMaxRecordings":
				clearMaxRecordings();
				break;
			case "get_useOfferStartPadding":
				return get_useOfferStartPadding();
			case "get_subscriptionId":
				return get_subscriptionId();
			case "get_keepDuration":
				return get_keepDuration();
			case "get_endPaddingInSeconds":
				return get_endPaddingInSeconds();
			case "hasKeepBehavior":
				return hasKeepBehavior();
			case "clearUseOfferStartPadding":
				clearUseOfferStartPadding();
				break;
			case "getUseOfferStartPaddingOrDefault":
				return getUseOfferStartPaddingOrDefault(dynargs.__get(0));
			case "hasHdOnly":
				return hasHdOnly();
			case "get_useOfferEndPadding":
				return get_useOfferEndPadding();
			case "get_maxRecordings":
				return get_maxRecordings();
			case "clearSubscriptionId":
				clearSubscriptionId();
				break;
			case "hasNewRerunRepeatPolicy":
				return hasNewRerunRepeatPolicy();
			case "get_startPaddingInSeconds":
				return get_startPaddingInSeconds();
			case "getKeepBehaviorOrDefault":
				return getKeepBehaviorOrDefault((KeepBehaviorType) dynargs.__get(0));
			case "hasEndPaddingInSeconds":
				return hasEndPaddingInSeconds();
			case "hasKeepDuration":
				return hasKeepDuration();
			case "set_subscriptionId":
				return set_subscriptionId((Id) dynargs.__get(0));
			case "getSubscriptionIdOrDefault":
				return getSubscriptionIdOrDefault((Id) dynargs.__get(0));
			case "hasStartPaddingInSeconds":
				return hasStartPaddingInSeconds();
			case "set_startPaddingInSeconds":
				return set_startPaddingInSeconds(Runtime.toInt(dynargs.__get(0)));
			case "clearStartPaddingInSeconds":
				clearStartPaddingInSeconds();
				break;
			case "get_bodyId":
				return get_bodyId();
			case "set_useOfferEndPadding":
				return set_useOfferEndPadding(Runtime.toBool(dynargs.__get(0)));
			case "set_newRerunRepeatPolicy":
				return set_newRerunRepeatPolicy((ShowStatus) dynargs.__get(0));
			case "getStartPaddingInSecondsOrDefault":
				return getStartPaddingInSecondsOrDefault(dynargs.__get(0));
			case "hasUseOfferEndPadding":
				return hasUseOfferEndPadding();
			case "get_hdOnly":
				return get_hdOnly();
			case "set_keepBehavior":
				return set_keepBehavior((KeepBehaviorType) dynargs.__get(0));
			case "clearKeepBehavior":
				clearKeepBehavior();
				break;
			case "hasMaxRecordings":
				return hasMaxRecordings();
			case "getMaxRecordingsOrDefault":
				return getMaxRecordingsOrDefault(dynargs.__get(0));
			case "getUseOfferEndPaddingOrDefault":
				return getUseOfferEndPaddingOrDefault(dynargs.__get(0));
			case "clearEndPaddingInSeconds":
				clearEndPaddingInSeconds();
				break;
			case "get_idSetSource":
				return get_idSetSource();
			case "set_endPaddingInSeconds":
				return set_endPaddingInSeconds(Runtime.toInt(dynargs.__get(0)));
			case "hasUseOfferStartPadding":
				return hasUseOfferStartPadding();
			case "get_newRerunRepeatPolicy":
				return get_newRerunRepeatPolicy();
			case "set_keepDuration":
				return set_keepDuration(Runtime.toInt(dynargs.__get(0)));
			case "clearKeepDuration":
				clearKeepDuration();
				break;
			case "clearNewRerunRepeatPolicy":
				clearNewRerunRepeatPolicy();
				break;
			case "getEndPaddingInSecondsOrDefault":
				return getEndPaddingInSecondsOrDefault(dynargs.__get(0));
			case "getKeepDurationOrDefault":
				return getKeepDurationOrDefault(dynargs.__get(0));
			default:
				// Marks the name for the superclass; the flag keeps the void cases, which also
				// break, from being forwarded.
				unhandled = 1;
				break;
		}
		return unhandled != 0 ? super.__hx_invokeField(field, dynargs) : null;
	}


	/**
	 * Runtime writes by value name go through the typed setter, so the descriptor is told of each
	 * write. The original value object is returned, not the converted one.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "useOfferStartPadding":
				set_useOfferStartPadding(Runtime.toBool(value));
				// For instance, a value that Runtime.toBool converts is still returned exactly as
				// passed in.
				return value;
			case "keepBehavior":
				set_keepBehavior((KeepBehaviorType) value);
				return value;
			case "bodyId":
				set_bodyId((Id) value);
				return value;
			case "hdOnly":
				set_hdOnly(Runtime.toBool(value));
				return value;
			case "startPaddingInSeconds":
				set_startPaddingInSeconds(Runtime.toInt(value));
				return value;
			case "keepDuration":
				set_keepDuration(Runtime.toInt(value));
				return value;
			case "maxRecordings":
				set_maxRecordings(Runtime.toInt(value));
				return value;
			case "newRerunRepeatPolicy":
				set_newRerunRepeatPolicy((ShowStatus) value);
				return value;
			case "idSetSource":
				set_idSetSource((SeasonPassSource) value);
				return value;
			case "endPaddingInSeconds":
				set_endPaddingInSeconds(Runtime.toInt(value));
				return value;
			case "subscriptionId":
				set_subscriptionId((Id) value);
				return value;
			case "useOfferEndPadding":
				set_useOfferEndPadding(Runtime.toBool(value));
				return value;
			default:
				break;
		}
		// Unknown names, method names included, are left to TrioObject.
		return super.__hx_setField(field, value, handleProperties);
	}


	/**
	 * Double-typed writes for the four int-valued fields; other names go to the superclass.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch (field) {
			case "startPaddingInSeconds":
				// The cast truncates toward zero, so 30.9 stores 30 and -1.5 stores -1, yet the
				// unconverted double is returned.
				set_startPaddingInSeconds((int) value);
				return value;
			case "keepDuration":
				set_keepDuration((int) value);
				return value;
			case "maxRecordings":
				set_maxRecordings((int) value);
				return value;
			case "endPaddingInSeconds":
				set_endPaddingInSeconds((int) value);
				return value;
			default:
				break;
		}
		return super.__hx_setField_f(field, value, handleProperties);
	}



	/**
	 * Every getter first reports the read to the descriptor with two flags for the same key:
	 * whether a has-method recorded a check and whether mFields holds the key. It then returns the
	 * stored value cast to the field's type, whether or not a value exists.
	 */
	@Override
	public final Id get_bodyId() {
		this.mDescriptor.auditGetValue(2, this.mHasCalled.exists(2), this.mFields.exists(2));
		return (Id) this.mFields.get(2);
	}


	@Override
	public final int get_endPaddingInSeconds() {
		this.mDescriptor.auditGetValue(680, this.mHasCalled.exists(680), this.mFields.exists(680));
		// Int values are stored boxed by the setters and turned back into int here with
		// Runtime.toInt; the other int getters follow the same pattern.
		return Runtime.toInt(this.mFields.get(680));
	}


	@Override
	public final boolean get_hdOnly() {
		this.mDescriptor.auditGetValue(686, this.mHasCalled.exists(686), this.mFields.exists(686));
		// Boolean values are stored as Boolean objects and read back through Runtime.toBool.
		return Runtime.toBool(this.mFields.get(686));
	}


	@Override
	public final SeasonPassSource get_idSetSource() {
		this.mDescriptor.auditGetValue(279, this.mHasCalled.exists(279), this.mFields.exists(279));
		// Object-typed fields are returned by plain cast, so a value stored under 279 by another
		// path that is not a SeasonPassSource would throw ClassCastException here.
		return (SeasonPassSource) this.mFields.get(279);
	}


	@Override
	public final KeepBehaviorType get_keepBehavior() {
		this.mDescriptor.auditGetValue(681, this.mHasCalled.exists(681), this.mFields.exists(681));
		return (KeepBehaviorType) this.mFields.get(681);
	}


	@Override
	public final int get_keepDuration() {
		this.mDescriptor.auditGetValue(682, this.mHasCalled.exists(682), this.mFields.exists(682));
		return Runtime.toInt(this.mFields.get(682));
	}


	@Override
	public final int get_maxRecordings() {
		this.mDescriptor.auditGetValue(687, this.mHasCalled.exists(687), this.mFields.exists(687));
		return Runtime.toInt(this.mFields.get(687));
	}


	@Override
	public final ShowStatus get_newRerunRepeatPolicy() {
		this.mDescriptor.auditGetValue(688, this.mHasCalled.exists(688), this.mFields.exists(688));
		return (ShowStatus) this.mFields.get(688);
	}


	@Override
	public final int get_startPaddingInSeconds() {
		this.mDescriptor.auditGetValue(683, this.mHasCalled.exists(683), this.mFields.exists(683));
		return Runtime.toInt(this.mFields.get(683));
	}


	@Override
	public final Id get_subscriptionId() {
		this.mDescriptor.auditGetValue(153, this.mHasCalled.exists(153), this.mFields.exists(153));
		return (Id) this.mFields.get(153);
	}


	@Override
	public final boolean get_useOfferEndPadding() {
		this.mDescriptor.auditGetValue(684, this.mHasCalled.exists(684), this.mFields.exists(684));
		return Runtime.toBool(this.mFields.get(684));
	}


	@Override
	public final boolean get_useOfferStartPadding() {
		this.mDescriptor.auditGetValue(685, this.mHasCalled.exists(685), this.mFields.exists(685));
		return Runtime.toBool(this.mFields.get(685));
	}



	/**
	 * Clearing is delegated to the descriptor, which receives this object. Removing key 680 from
	 * mHasCalled afterwards means the next get_endPaddingInSeconds reports no prior check until
	 * hasEndPaddingInSeconds runs again.
	 */
	@Override
	public final void clearEndPaddingInSeconds() {
		this.mDescriptor.clearField(this, 680);
		this.mHasCalled.remove(680);
	}


	@Override
	public final void clearHdOnly() {
		this.mDescriptor.clearField(this, 686);
		this.mHasCalled.remove(686);
	}


	@Override
	public final void clearKeepBehavior() {
		this.mDescriptor.clearField(this, 681);
		this.mHasCalled.remove(681);
	}


	@Override
	public final void clearKeepDuration() {
		this.mDescriptor.clearField(this, 682);
		this.mHasCalled.remove(682);
	}


	@Override
	public final void clearMaxRecordings() {
		this.mDescriptor.clearField(this, 687);
		this.mHasCalled.remove(687);
	}


	@Override
	public final void clearNewRerunRepeatPolicy() {
		this.mDescriptor.clearField(this, 688);
		this.mHasCalled.remove(688);
	}


	@Override
	public final void clearStartPaddingInSeconds() {
		this.mDescriptor.clearField(this, 683);
		this.mHasCalled.remove(683);
	}


	@Override
	public final void clearSubscriptionId() {
		this.mDescriptor.clearField(this, 153);
		// Same pairing as the other clear methods: descriptor first, then the has flag for key
		// 153.
		this.mHasCalled.remove(153);
	}


	@Override
	public final void clearUseOfferEndPadding() {
		this.mDescriptor.clearField(this, 684);
		this.mHasCalled.remove(684);
	}


	@Override
	public final void clearUseOfferStartPadding() {
		this.mDescriptor.clearField(this, 685);
		this.mHasCalled.remove(685);
	}



	/**
	 * The OrDefault readers skip both the descriptor audit and mHasCalled. Whenever mFields.get
	 * yields null, defaultValue is returned; any stored value, including a boxed 0 or false, is
	 * returned as is.
	 */
	@Override
	public final Object getEndPaddingInSecondsOrDefault(Object defaultValue) {
		Object _value = this.mFields.get(680);
		return (_value != null) ? _value : defaultValue;
	}


	@Override
	public final Object getHdOnlyOrDefault(Object defaultValue) {
		Object _value = this.mFields.get(686);
		return (_value != null) ? _value : defaultValue;
	}


	/**
	 * Typed variants cast the stored value only when it is non-null, so a null default passes
	 * through without a cast.
	 */
	@Override
	public final KeepBehaviorType getKeepBehaviorOrDefault(KeepBehaviorType defaultValue) {
		Object _value = this.mFields.get(681);
		return (_value != null) ? (KeepBehaviorType) _value : defaultValue;
	}


	@Override
	public final Object getKeepDurationOrDefault(Object defaultValue) {
		Object _value = this.mFields.get(682);
		return (_value != null) ? _value : defaultValue;
	}


	@Override
	public final Object getMaxRecordingsOrDefault(Object defaultValue) {
		Object _value = this.mFields.get(687);
		return (_value != null) ? _value : defaultValue;
	}


	@Override
	public final ShowStatus getNewRerunRepeatPolicyOrDefault(ShowStatus defaultValue) {
		Object _value = this.mFields.get(688);
		return (_value != null) ? (ShowStatus) _value : defaultValue;
	}


	@Override
	public final Object getStartPaddingInSecondsOrDefault(Object defaultValue) {
		Object _value = this.mFields.get(683);
		return (_value != null) ? _value : defaultValue;
	}


	@Override
	public final Id getSubscriptionIdOrDefault(Id defaultValue) {
		Object _value = this.mFields.get(153);
		return (_value != null) ? (Id) _value : defaultValue;
	}


	@Override
	public final Object getUseOfferEndPaddingOrDefault(Object defaultValue) {
		Object _value = this.mFields.get(684);
		return (_value != null) ? _value : defaultValue;
	}


	@Override
	public final Object getUseOfferStartPaddingOrDefault(Object defaultValue) {
		Object _value = this.mFields.get(685);
		return (_value != null) ? _value : defaultValue;
	}



	/**
	 * Each has-method records the check in mHasCalled before testing, so the next getter audit for
	 * this key receives true until the matching clear method removes it. The result is true only
	 * when mFields.get gives a non-null value.
	 */
	@Override
	public final boolean hasEndPaddingInSeconds() {
		this.mHasCalled.set(680, true);
		return this.mFields.get(680) != null;
	}


	@Override
	public final boolean hasHdOnly() {
		this.mHasCalled.set(686, true);
		return this.mFields.get(686) != null;
	}


	@Override
	public final boolean hasKeepBehavior() {
		this.mHasCalled.set(681, true);
		return this.mFields.get(681) != null;
	}


	@Override
	public final boolean hasKeepDuration() {
		this.mHasCalled.set(682, true);
		return this.mFields.get(682) != null;
	}


	@Override
	public final boolean hasMaxRecordings() {
		this.mHasCalled.set(687, true);
		return this.mFields.get(687) != null;
	}


	@Override
	public final boolean hasNewRerunRepeatPolicy() {
		this.mHasCalled.set(688, true);
		return this.mFields.get(688) != null;
	}


	@Override
	public final boolean hasStartPaddingInSeconds() {
		this.mHasCalled.set(683, true);
		return this.mFields.get(683) != null;
	}


	@Override
	public final boolean hasSubscriptionId() {
		this.mHasCalled.set(153, true);
		return this.mFields.get(153) != null;
	}


	@Override
	public final boolean hasUseOfferEndPadding() {
		this.mHasCalled.set(684, true);
		return this.mFields.get(684) != null;
	}


	@Override
	public final boolean hasUseOfferStartPadding() {
		this.mHasCalled.set(685, true);
		return this.mFields.get(685) != null;
	}



	/**
	 * Setters report the new value to the descriptor, then store it under the same key and return
	 * the argument. Storing null leaves mFields.get returning null, so the has-method then answers
	 * false.
	 */
	@Override
	public final Id set_bodyId(Id value) {
		this.mDescriptor.auditSetValue(2, value);
		this.mFields.set(2, value);
		return value;
	}


	@Override
	public final int set_endPaddingInSeconds(int value) {
		// Boxing once lets the audit and the store receive the same Integer object; the other int
		// and boolean setters do the same.
		Integer boxed = value;
		this.mDescriptor.auditSetValue(680, boxed);
		this.mFields.set(680, boxed);
		return value;
	}


	@Override
	public final boolean set_hdOnly(boolean value) {
		Boolean boxed = value;
		this.mDescriptor.auditSetValue(686, boxed);
		this.mFields.set(686, boxed);
		return value;
	}


	@Override
	public final SeasonPassSource set_idSetSource(SeasonPassSource value) {
		this.mDescriptor.auditSetValue(279, value);
		this.mFields.set(279, value);
		return value;
	}


	@Override
	public final KeepBehaviorType set_keepBehavior(KeepBehaviorType value) {
		this.mDescriptor.auditSetValue(681, value);
		this.mFields.set(681, value);
		return value;
	}


	@Override
	public final int set_keepDuration(int value) {
		Integer boxed = value;
		this.mDescriptor.auditSetValue(682, boxed);
		this.mFields.set(682, boxed);
		return value;
	}


	@Override
	public final int set_maxRecordings(int value) {
		Integer boxed = value;
		this.mDescriptor.auditSetValue(687, boxed);
		this.mFields.set(687, boxed);
		return value;
	}


	@Override
	public final ShowStatus set_newRerunRepeatPolicy(ShowStatus value) {
		this.mDescriptor.auditSetValue(688, value);
		this.mFields.set(688, value);
		return value;
	}


	/**
	 * Key 683 is used here, not the field number 8, matching get_startPaddingInSeconds and
	 * hasStartPaddingInSeconds.
	 */
	@Override
	public final int set_startPaddingInSeconds(int value) {
		Integer boxed = value;
		this.mDescriptor.auditSetValue(683, boxed);
		this.mFields.set(683, boxed);
		return value;
	}


	@Override
	public final Id set_subscriptionId(Id value) {
		this.mDescriptor.auditSetValue(153, value);
		this.mFields.set(153, value);
		return value;
	}


	@Override
	public final boolean set_useOfferEndPadding(boolean value) {
		Boolean boxed = value;
		this.mDescriptor.auditSetValue(684, boxed);
		this.mFields.set(684, boxed);
		return value;
	}


	/**
	 * Like the other boolean setters, this writes a Boolean under 685, which
	 * getUseOfferStartPaddingOrDefault then returns as an Object rather than a boolean.
	 */
	@Override
	public final boolean set_useOfferStartPadding(boolean value) {
		Boolean boxed = value;
		this.mDescriptor.auditSetValue(685, boxed);
		this.mFields.set(685, boxed);
		return value;
	}

}
