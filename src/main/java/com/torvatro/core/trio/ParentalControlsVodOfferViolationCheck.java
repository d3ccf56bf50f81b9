/*
 * Holds the inputs of a VOD offer check as a TrioObject record: an offer ID set by create, plus an
 * adult flag, a last-offer-only flag, a LocksLimitsRating and a start Date. Values live in the
 * inherited mFields map under their versionField numbers. Typed get_ and set_ methods route reads
 * and writes through mDescriptor's audits. The has methods mark mHasCalled, and the clear methods
 * remove both the value and that mark. The __hx_ methods expose the same fields and methods by
 * name and reuse the typed accessors, and the class registers itself with TrioObjectRegistry once
 * at load.
 */
package com.torvatro.core.trio;

public class ParentalControlsVodOfferViolationCheck extends TrioObject {

	/**
	 * Ordinals 1 to 5, listed by name rather than by number; storage in this class uses the
	 * versionField keys instead.
	 */
	static public int FIELD_IS_ADULT_NUM                /*  4 */ = 4;
	static public int FIELD_OFFER_ID_NUM                 /*  1 */ = 1;
	static public int FIELD_ONLY_MATCH_LAST_OFFER_ID_NUM /*  5 */ = 5;
	static public int FIELD_RATING_NUM                   /*  2 */ = 2;
	static public int FIELD_START_TIME_NUM               /*  3 */ = 3;

	static public String STRUCT_NAME = "parentalControlsVodOfferViolationCheck";
	static public int STRUCT_NUM /* 1836 */ = 1836;
	/**
	 * Keys into mFields, mHasCalled and descriptor calls; for each field this differs from its
	 * FIELD ordinal.
	 */
	static public int versionFieldIsAdult                /*  297 */ = 297;
	static public int versionFieldOfferId                /*   15 */ = 15;
	static public int versionFieldOnlyMatchLastOfferId   /* 1654 */ = 1654;
	static public int versionFieldRating                 /*  266 */ = 266;
	static public int versionFieldStartTime              /*  240 */ = 240;
	/**
	 * Result of the registry call in the static block.
	 */
	static public boolean initialized;

	;

	static {
		// Runs once at class load; name and number match STRUCT_NAME and STRUCT_NUM.
		ParentalControlsVodOfferViolationCheck.initialized = TrioObjectRegistry.register("parentalControlsVodOfferViolationCheck", 1836, ParentalControlsVodOfferViolationCheck.class, "A297isAdult 815offerId A1654onlyMatchLastOfferId U266rating F240startTime");
	}; 

	/**
	 * Only offerId is set, so hasIsAdult, hasOnlyMatchLastOfferId, hasRating and hasStartTime all
	 * return false on the result.
	 */
	static public ParentalControlsVodOfferViolationCheck create(String offerId) {
		ParentalControlsVodOfferViolationCheck self = new ParentalControlsVodOfferViolationCheck();
		self.set_offerId(offerId);
		return self;
	}

	/**
	 * Passes STRUCT_NUM to TrioObject's initializer through the static helper below.
	 */
	public ParentalControlsVodOfferViolationCheck() {
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.ParentalControlsVodOfferViolationCheck.__hx_ctor_com_torvatro_core_trio_ParentalControlsVodOfferViolationCheck(this);
	}

	/**
	 * Skips the STRUCT_NUM initialization; used by __hx_createEmpty.
	 */
	public ParentalControlsVodOfferViolationCheck(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_ParentalControlsVodOfferViolationCheck(com.torvatro.core.trio.ParentalControlsVodOfferViolationCheck __hx_this) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, STRUCT_NUM);
	}

	public static Object __hx_createEmpty() {
		return new com.torvatro.core.trio.ParentalControlsVodOfferViolationCheck(haxe.lang.EmptyObject.EMPTY);
	}

	/**
	 * arr is ignored.
	 */
	public static Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.ParentalControlsVodOfferViolationCheck();
	}

	/**
	 * Clears through the descriptor first, then removes the has-called mark, so later audits treat
	 * the field as never checked.
	 */
	final public void clearIsAdult() {
		this.mDescriptor.clearField(this, versionFieldIsAdult);
		this.mHasCalled.remove(versionFieldIsAdult);
	}

	final public void clearOnlyMatchLastOfferId() {
		this.mDescriptor.clearField(this, versionFieldOnlyMatchLastOfferId);
		this.mHasCalled.remove(versionFieldOnlyMatchLastOfferId);
	}

	final public void clearRating() {
		this.mDescriptor.clearField(this, versionFieldRating);
		this.mHasCalled.remove(versionFieldRating);
	}

	final public void clearStartTime() {
		this.mDescriptor.clearField(this, versionFieldStartTime);
		this.mHasCalled.remove(versionFieldStartTime);
	}

	/**
	 * Returns the stored boxed Boolean as an Object, so callers must cast or unbox; no audit runs,
	 * and a stored null yields defaultValue.
	 */
	final public Object getIsAdultOrDefault(Object defaultValue) {
		Object rtn = this.mFields.get(versionFieldIsAdult);
		return ((rtn != null) ? rtn : defaultValue);
	}

	final public Object getOnlyMatchLastOfferIdOrDefault(Object defaultValue) {
		Object rtn = this.mFields.get(versionFieldOnlyMatchLastOfferId);
		return ((rtn != null) ? rtn : defaultValue);
	}

	/**
	 * No conversion, only a cast; a stored null yields defaultValue and nothing is audited.
	 */
	final public LocksLimitsRating getRatingOrDefault(LocksLimitsRating defaultValue) {
		Object rtn = this.mFields.get(versionFieldRating);
		return ((rtn != null) ? ((LocksLimitsRating) (java.lang.Object) (rtn)) : defaultValue);
	}

	/**
	 * Returns the stored Date or defaultValue when null, without auditing or marking mHasCalled.
	 */
	final public haxe.root.Date getStartTimeOrDefault(haxe.root.Date defaultValue) {
		Object rtn = this.mFields.get(versionFieldStartTime);
		return ((rtn != null) ? ((haxe.root.Date) (java.lang.Object) (rtn)) : defaultValue);
	}

	/**
	 * Audit first, with the has-called and key-present flags, then Runtime.toBool turns the stored
	 * object into a primitive.
	 */
	final public boolean get_isAdult() {
		this.mDescriptor.auditGetValue(versionFieldIsAdult, this.mHasCalled.exists(versionFieldIsAdult), this.mFields.exists(versionFieldIsAdult));
		return haxe.lang.Runtime.toBool(this.mFields.get(versionFieldIsAdult));
	}

	final public String get_offerId() {
		this.mDescriptor.auditGetValue(versionFieldOfferId, this.mHasCalled.exists(versionFieldOfferId), this.mFields.exists(versionFieldOfferId));
		return haxe.lang.Runtime.toString(this.mFields.get(versionFieldOfferId));
	}

	final public boolean get_onlyMatchLastOfferId() {
		this.mDescriptor.auditGetValue(versionFieldOnlyMatchLastOfferId, this.mHasCalled.exists(versionFieldOnlyMatchLastOfferId), this.mFields.exists(versionFieldOnlyMatchLastOfferId));
		return haxe.lang.Runtime.toBool(this.mFields.get(versionFieldOnlyMatchLastOfferId));
	}

	/**
	 * Returns the stored object cast to LocksLimitsRating, with no conversion.
	 */
	final public LocksLimitsRating get_rating() {
		this.mDescriptor.auditGetValue(versionFieldRating, this.mHasCalled.exists(versionFieldRating), this.mFields.exists(versionFieldRating));
		return ((LocksLimitsRating) (java.lang.Object) (this.mFields.get(versionFieldRating)));
	}

	final public haxe.root.Date get_startTime() {
		this.mDescriptor.auditGetValue(versionFieldStartTime, this.mHasCalled.exists(versionFieldStartTime), this.mFields.exists(versionFieldStartTime));
		return ((haxe.root.Date) (java.lang.Object) (this.mFields.get(versionFieldStartTime)));
	}

	/**
	 * Marks the check in mHasCalled before reading, so a later get_isAdult audit reports the field
	 * as checked.
	 */
	final public boolean hasIsAdult() {
		this.mHasCalled.set(versionFieldIsAdult, Boolean.valueOf(true));
		// Tests for a non-null value, not the key's presence, so a key holding null reads as
		// absent.
		return (this.mFields.get(versionFieldIsAdult) != null);
	}

	final public boolean hasOnlyMatchLastOfferId() {
		this.mHasCalled.set(versionFieldOnlyMatchLastOfferId, Boolean.valueOf(true));
		return (this.mFields.get(versionFieldOnlyMatchLastOfferId) != null);
	}

	final public boolean hasRating() {
		this.mHasCalled.set(versionFieldRating, Boolean.valueOf(true));
		return (this.mFields.get(versionFieldRating) != null);
	}

	final public boolean hasStartTime() {
		this.mHasCalled.set(versionFieldStartTime, Boolean.valueOf(true));
		return (this.mFields.get(versionFieldStartTime) != null);
	}

	/**
	 * Boxes once, so the audit and the map receive the same Boolean object.
	 */
	final public boolean set_isAdult(boolean var) {
		Boolean boxed = var;
		this.mDescriptor.auditSetValue(versionFieldIsAdult, boxed);
		this.mFields.set(versionFieldIsAdult, boxed);
		return var;
	}

	final public String set_offerId(String var) {
		this.mDescriptor.auditSetValue(versionFieldOfferId, var);
		this.mFields.set(versionFieldOfferId, var);
		return var;
	}

	final public boolean set_onlyMatchLastOfferId(boolean var) {
		Boolean boxed = var;
		this.mDescriptor.auditSetValue(versionFieldOnlyMatchLastOfferId, boxed);
		this.mFields.set(versionFieldOnlyMatchLastOfferId, boxed);
		return var;
	}

	/**
	 * Stores the reference as given; a null is stored as well and then reads as absent through
	 * hasRating.
	 */
	final public LocksLimitsRating set_rating(LocksLimitsRating var) {
		this.mDescriptor.auditSetValue(versionFieldRating, var);
		this.mFields.set(versionFieldRating, var);
		return var;
	}

	/**
	 * Audit before storing, as in the other setters; the Date reference is kept, not copied here.
	 */
	final public haxe.root.Date set_startTime(haxe.root.Date var) {
		this.mDescriptor.auditSetValue(versionFieldStartTime, var);
		this.mFields.set(versionFieldStartTime, var);
		return var;
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Property names return the audited current value, method names return a Closure bound to
		// this, and unknown names go to TrioObject.
		switch ((field)) {
			case "startTime": {
				return this.get_startTime();
			}
			 
			case "clearRating": {
				return new haxe.lang.Closure(this, (("clearRating")));
			}
			 
			case "get_startTime": {
				return new haxe.lang.Closure(this, (("get_startTime")));
			}
			 
			case "set_offerId": {
				return new haxe.lang.Closure(this, (("set_offerId")));
			}
			 
			case "offerId": {
				return this.get_offerId();
			}
			 
			case "get_offerId": {
				return new haxe.lang.Closure(this, (("get_offerId")));
			}
			 
			case "getStartTimeOrDefault": {
				return new haxe.lang.Closure(this, (("getStartTimeOrDefault")));
			}
			 
			case "set_rating": {
				return new haxe.lang.Closure(this, (("set_rating")));
			}
			 
			case "getRatingOrDefault": {
				return new haxe.lang.Closure(this, (("getRatingOrDefault")));
			}
			 
			case "hasOnlyMatchLastOfferId": {
				return new haxe.lang.Closure(this, (("hasOnlyMatchLastOfferId")));
			}
			 
			case "getOnlyMatchLastOfferIdOrDefault": {
				return new haxe.lang.Closure(this, (("getOnlyMatchLastOfferIdOrDefault")));
			}
			 
			case "rating": {
				return this.get_rating();
			}
			 
			case "set_startTime": {
				return new haxe.lang.Closure(this, (("set_startTime")));
			}
			 
			case "getIsAdultOrDefault": {
				return new haxe.lang.Closure(this, (("getIsAdultOrDefault")));
			}
			 
			case "hasRating": {
				return new haxe.lang.Closure(this, (("hasRating")));
			}
			 
			case "onlyMatchLastOfferId": {
				return this.get_onlyMatchLastOfferId();
			}
			 
			case "hasIsAdult": {
				return new haxe.lang.Closure(this, (("hasIsAdult")));
			}
			 
			case "set_onlyMatchLastOfferId": {
				return new haxe.lang.Closure(this, (("set_onlyMatchLastOfferId")));
			}
			 
			case "clearStartTime": {
				return new haxe.lang.Closure(this, (("clearStartTime")));
			}
			 
			case "get_onlyMatchLastOfferId": {
				return new haxe.lang.Closure(this, (("get_onlyMatchLastOfferId")));
			}
			 
			case "hasStartTime": {
				return new haxe.lang.Closure(this, (("hasStartTime")));
			}
			 
			case "clearOnlyMatchLastOfferId": {
				return new haxe.lang.Closure(this, (("clearOnlyMatchLastOfferId")));
			}
			 
			case "get_rating": {
				return new haxe.lang.Closure(this, (("get_rating")));
			}
			 
			case "clearIsAdult": {
				return new haxe.lang.Closure(this, (("clearIsAdult")));
			}
			 
			case "set_isAdult": {
				return new haxe.lang.Closure(this, (("set_isAdult")));
			}
			 
			case "isAdult": {
				return this.get_isAdult();
			}
			 
			case "get_isAdult": {
				return new haxe.lang.Closure(this, (("get_isAdult")));
			}
			 
			default: {
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			 
		}
		 
	}

	@Override
	public Object __hx_invokeField(String field, haxe.root.Array dynargs) {
		// Arguments come from dynargs index 0: Strings through Runtime.toString, flags through
		// Runtime.toBool, and ratings and dates by cast, while the two flag OrDefault calls pass
		// the raw Object.
		switch ((field)) {
			// Void clear methods break out of the switch and reach the final return null.
			case "clearRating": {
				this.clearRating();
				break;
			}
			 
			case "get_startTime": {
				return this.get_startTime();
			}
			 
			case "set_offerId": {
				return this.set_offerId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			 
			case "get_offerId": {
				return this.get_offerId();
			}
			 
			case "getStartTimeOrDefault": {
				return this.getStartTimeOrDefault(((haxe.root.Date) (java.lang.Object) (dynargs.__get(0))));
			}
			 
			case "set_rating": {
				return this.set_rating(((LocksLimitsRating) (java.lang.Object) (dynargs.__get(0))));
			}
			 
			case "getRatingOrDefault": {
				return this.getRatingOrDefault(((LocksLimitsRating) (java.lang.Object) (dynargs.__get(0))));
			}
			 
			case "hasOnlyMatchLastOfferId": {
				return this.hasOnlyMatchLastOfferId();
			}
			 
			case "getOnlyMatchLastOfferIdOrDefault": {
				// The default is passed through unconverted and may be any object.
				return this.getOnlyMatchLastOfferIdOrDefault(dynargs.__get(0));
			}
			 
			case "set_startTime": {
				return this.set_startTime(((haxe.root.Date) (java.lang.Object) (dynargs.__get(0))));
			}
			 
			case "getIsAdultOrDefault": {
				return this.getIsAdultOrDefault(dynargs.__get(0));
			}
			 
			case "hasRating": {
				return this.hasRating();
			}
			 
			case "hasIsAdult": {
				return this.hasIsAdult();
			}
			 
			case "set_onlyMatchLastOfferId": {
				return this.set_onlyMatchLastOfferId(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			 
			case "clearStartTime": {
				this.clearStartTime();
				break;
			}
			 
			case "get_onlyMatchLastOfferId": {
				return this.get_onlyMatchLastOfferId();
			}
			 
			case "hasStartTime": {
				return this.hasStartTime();
			}
			 
			case "clearOnlyMatchLastOfferId": {
				this.clearOnlyMatchLastOfferId();
				break;
			}
			 
			case "get_rating": {
				return this.get_rating();
			}
			 
			case "clearIsAdult": {
				this.clearIsAdult();
				break;
			}
			 
			case "set_isAdult": {
				return this.set_isAdult(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			 
			case "get_isAdult": {
				return this.get_isAdult();
			}
			 
			default: {
				return super.__hx_invokeField(field, dynargs);
			}
			 
		}
		// Reached only by the four void clear cases.
		return null;
	}

	@Override
	public Object __hx_setField(String field, Object var, boolean handleProperties) {
		// Each name routes to its typed setter so the audit runs; the raw var is returned, not the
		// converted value.
		switch ((field)) {
			case "startTime": {
				this.set_startTime(((haxe.root.Date) (java.lang.Object) (var)));
				return var;
			}
			 
			case "offerId": {
				this.set_offerId(haxe.lang.Runtime.toString(var));
				return var;
			}
			 
			case "rating": {
				this.set_rating(((LocksLimitsRating) (java.lang.Object) (var)));
				return var;
			}
			 
			case "onlyMatchLastOfferId": {
				// The stored value is Runtime.toBool of var, while the caller gets back var
				// itself.
				this.set_onlyMatchLastOfferId(haxe.lang.Runtime.toBool(var));
				return var;
			}
			 
			case "isAdult": {
				this.set_isAdult(haxe.lang.Runtime.toBool(var));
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
		// Pushes this class's five property names before the superclass adds its own.
		baseArr.push("startTime");
		baseArr.push("rating");
		baseArr.push("onlyMatchLastOfferId");
		baseArr.push("offerId");
		baseArr.push("isAdult");
		super.__hx_getFields(baseArr);
	}

}
