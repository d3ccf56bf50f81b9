/*
 * Holds four optional integer day counts in the inherited mFields map, keyed by each field's
 * version number rather than its field position. The counts are reachable through typed accessors
 * and through the Haxe runtime's string-keyed dynamic field protocol. Dynamic reads, writes and
 * calls are routed by name to the same get_, set_, has, clear and OrDefault methods, so both paths
 * share one set of accessors. has methods mark a field in mHasCalled, and each getter passes that
 * mark, together with whether a value is present, to mDescriptor's audit. Names not matched here
 * fall through to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class PgdStatus extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.EndUserMessageAttachment
{
	public static String STRUCT_NAME = "pgdStatus";
	public static int STRUCT_NUM = 1728;
	/**
	 * These are positions of the four fields within the struct, but the accessors key mFields by
	 * the version numbers below instead; for example, daysPgdRemaining is field 1 yet is stored
	 * under 1724.
	 */
	public static int FIELD_DAYS_PGD_REMAINING_NUM = 1;
	public static int FIELD_DAYS_SERVICE_REMAINING_NUM = 2;
	public static int FIELD_DAYS_SINCE_LAST_CALL_NUM = 3;
	public static int FIELD_DAYS_UNTIL_NEXT_CALL_NUM = 4;
	/**
	 * Version numbers serve as the mFields keys and as the ids passed to mDescriptor, and each one
	 * appears in the registration string next to its field name.
	 */
	public static int versionFieldDaysPgdRemaining = 1724;
	public static int versionFieldDaysServiceRemaining = 1725;
	public static int versionFieldDaysSinceLastCall = 1726;
	public static int versionFieldDaysUntilNextCall = 1727;
	/**
	 * Registration runs during class initialization, which the JVM completes before the first
	 * instance of this class is constructed.
	 */
	public static boolean initialized = TrioObjectRegistry.register("pgdStatus", 1728, PgdStatus.class,
			"P1724daysPgdRemaining P1725daysServiceRemaining P1726daysSinceLastCall P1727daysUntilNextCall");

	/**
	 * Passes EMPTY to the superclass, then runs the static ctor, which hands struct number 1728 to
	 * TrioObject's own initializer.
	 */
	public PgdStatus()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_PgdStatus(this);
	}

	/**
	 * Skips the static ctor, so TrioObject's initializer is never called with 1728;
	 * __hx_createEmpty takes this path.
	 */
	public PgdStatus(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	/**
	 * Ignores args because the class takes no constructor parameters.
	 */
	public static Object __hx_create(Array args)
	{
		return new PgdStatus();
	}

	public static Object __hx_createEmpty()
	{
		return new PgdStatus(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_PgdStatus(PgdStatus status)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(status, 1728);
	}

	public static PgdStatus create()
	{
		return new PgdStatus();
	}

	/**
	 * For a dynamic read by name, the four data names return the current value through the audited
	 * getter, while method names return a Closure bound to this so the method can be called later.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field) {
			case "hasDaysPgdRemaining":
				return new Closure(this, "hasDaysPgdRemaining");
			case "set_daysServiceRemaining":
				return new Closure(this, "set_daysServiceRemaining");
			case "get_daysUntilNextCall":
				return new Closure(this, "get_daysUntilNextCall");
			case "get_daysSinceLastCall":
				return new Closure(this, "get_daysSinceLastCall");
			case "set_daysPgdRemaining":
				return new Closure(this, "set_daysPgdRemaining");
			case "get_daysServiceRemaining":
				return new Closure(this, "get_daysServiceRemaining");
			case "clearDaysServiceRemaining":
				return new Closure(this, "clearDaysServiceRemaining");
			case "get_daysPgdRemaining":
				return new Closure(this, "get_daysPgdRemaining");
			case "getDaysServiceRemainingOrDefault":
				return new Closure(this, "getDaysServiceRemainingOrDefault");
			case "getDaysUntilNextCallOrDefault":
				return new Closure(this, "getDaysUntilNextCallOrDefault");
			case "daysUntilNextCall":
				return get_daysUntilNextCall();
			case "daysSinceLastCall":
				return get_daysSinceLastCall();
			case "clearDaysUntilNextCall":
				return new Closure(this, "clearDaysUntilNextCall");
			case "getDaysPgdRemainingOrDefault":
				return new Closure(this, "getDaysPgdRemainingOrDefault");
			case "getDaysSinceLastCallOrDefault":
				return new Closure(this, "getDaysSinceLastCallOrDefault");
			case "clearDaysSinceLastCall":
				return new Closure(this, "clearDaysSinceLastCall");
			case "set_daysUntilNextCall":
				return new Closure(this, "set_daysUntilNextCall");
			case "set_daysSinceLastCall":
				return new Closure(this, "set_daysSinceLastCall");
			case "hasDaysUntilNextCall":
				return new Closure(this, "hasDaysUntilNextCall");
			case "hasDaysServiceRemaining":
				return new Closure(this, "hasDaysServiceRemaining");
			case "hasDaysSinceLastCall":
				return new Closure(this, "hasDaysSinceLastCall");
			case "clearDaysPgdRemaining":
				return new Closure(this, "clearDaysPgdRemaining");
			case "daysServiceRemaining":
				return get_daysServiceRemaining();
			case "daysPgdRemaining":
				return get_daysPgdRemaining();
			default:
				break;
		}
		// Unmatched names are resolved by TrioObject.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	/**
	 * Float variant for numeric reads: each int day count widens to double, so 30 becomes 30.0.
	 * Method names are not matched here, so they go to the superclass.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field) {
			case "daysUntilNextCall":
				return get_daysUntilNextCall();
			case "daysSinceLastCall":
				return get_daysSinceLastCall();
			case "daysServiceRemaining":
				return get_daysServiceRemaining();
			case "daysPgdRemaining":
				return get_daysPgdRemaining();
			default:
				break;
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}

	/**
	 * Pushes the four data names before the superclass adds its own; method names are not reported
	 * as fields.
	 */
	@Override
	public void __hx_getFields(Array<String> fields)
	{
		fields.push("daysUntilNextCall");
		fields.push("daysSinceLastCall");
		fields.push("daysServiceRemaining");
		fields.push("daysPgdRemaining");
		super.__hx_getFields(fields);
	}

	/**
	 * Dynamic call by name: each setter converts args.__get(0) with Runtime.toInt before storing
	 * it.
	 */
	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		// Set only in the default branch, so the void clear calls, which break out of the switch,
		// return null instead of reaching the superclass.
		int notHandled = 0;
		switch (field) {
			case "hasDaysPgdRemaining":
				return hasDaysPgdRemaining();
			case "set_daysServiceRemaining":
				return set_daysServiceRemaining(haxe.lang.Runtime.toInt(args.__get(0)));
			case "get_daysUntilNextCall":
				return get_daysUntilNextCall();
			case "get_daysSinceLastCall":
				return get_daysSinceLastCall();
			case "set_daysPgdRemaining":
				return set_daysPgdRemaining(haxe.lang.Runtime.toInt(args.__get(0)));
			case "get_daysServiceRemaining":
				return get_daysServiceRemaining();
			case "clearDaysServiceRemaining":
				clearDaysServiceRemaining();
				break;
			case "get_daysPgdRemaining":
				return get_daysPgdRemaining();
			case "getDaysServiceRemainingOrDefault":
				return getDaysServiceRemainingOrDefault(args.__get(0));
			case "getDaysUntilNextCallOrDefault":
				return getDaysUntilNextCallOrDefault(args.__get(0));
			case "clearDaysUntilNextCall":
				clearDaysUntilNextCall();
				break;
			case "getDaysPgdRemainingOrDefault":
				return getDaysPgdRemainingOrDefault(args.__get(0));
			case "getDaysSinceLastCallOrDefault":
				return getDaysSinceLastCallOrDefault(args.__get(0));
			case "clearDaysSinceLastCall":
				clearDaysSinceLastCall();
				break;
			case "set_daysUntilNextCall":
				return set_daysUntilNextCall(haxe.lang.Runtime.toInt(args.__get(0)));
			case "set_daysSinceLastCall":
				return set_daysSinceLastCall(haxe.lang.Runtime.toInt(args.__get(0)));
			case "hasDaysUntilNextCall":
				return hasDaysUntilNextCall();
			case "hasDaysServiceRemaining":
				return hasDaysServiceRemaining();
			case "hasDaysSinceLastCall":
				return hasDaysSinceLastCall();
			case "clearDaysPgdRemaining":
				clearDaysPgdRemaining();
				break;
			default:
				notHandled = 1;
				break;
		}
		return notHandled != 0 ? super.__hx_invokeField(field, args) : null;
	}

	/**
	 * On a dynamic write, the value is converted to int before it is stored, but the caller gets
	 * back the unconverted object it passed.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field) {
			case "daysUntilNextCall":
				{
					set_daysUntilNextCall(haxe.lang.Runtime.toInt(value));
					return value;
				}
			case "daysSinceLastCall":
				{
					set_daysSinceLastCall(haxe.lang.Runtime.toInt(value));
					return value;
				}
			case "daysServiceRemaining":
				{
					set_daysServiceRemaining(haxe.lang.Runtime.toInt(value));
					return value;
				}
			case "daysPgdRemaining":
				{
					set_daysPgdRemaining(haxe.lang.Runtime.toInt(value));
					return value;
				}
			default:
				break;
		}
		value = super.__hx_setField(field, value, handleProperties);
		return value;
	}

	/**
	 * The cast truncates toward zero, so 2.9 stores 2 and -2.9 stores -2, while the caller still
	 * gets back the original double.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field) {
			case "daysUntilNextCall":
				{
					set_daysUntilNextCall((int) value);
					return value;
				}
			case "daysSinceLastCall":
				{
					set_daysSinceLastCall((int) value);
					return value;
				}
			case "daysServiceRemaining":
				{
					set_daysServiceRemaining((int) value);
					return value;
				}
			case "daysPgdRemaining":
				{
					set_daysPgdRemaining((int) value);
					return value;
				}
			default:
				break;
		}
		value = super.__hx_setField_f(field, value, handleProperties);
		return value;
	}

	/**
	 * Reports to the descriptor whether has was called for 1724 and whether a value exists, then
	 * converts the stored entry with Runtime.toInt.
	 */
	public final int get_daysPgdRemaining() {
		mDescriptor.auditGetValue(1724, mHasCalled.exists(1724), mFields.exists(1724));
		return haxe.lang.Runtime.toInt(mFields.get(1724));
	}

	/**
	 * Boxes once so the audit and the map receive the same Integer, then returns the int argument
	 * so the dynamic setters can pass it on.
	 */
	public final int set_daysPgdRemaining(int val) {
		Integer boxed = val;
		mDescriptor.auditSetValue(1724, boxed);
		mFields.set(1724, boxed);
		return val;
	}
	/**
	 * Asks the descriptor to clear field 1724 on this object, then forgets the has mark, so the
	 * next get_ reports false for that flag.
	 */
	public final void clearDaysPgdRemaining() {
		mDescriptor.clearField(this, 1724);
		mHasCalled.remove(1724);
	}
	/**
	 * Records the check in mHasCalled even when the field is absent, then tests for a non-null
	 * entry.
	 */
	public final boolean hasDaysPgdRemaining() {
		mHasCalled.set(1724, Boolean.valueOf(true));
		return mFields.get(1724) != null;
	}
	/**
	 * Returns the stored boxed value rather than an int, and neither audits nor marks mHasCalled;
	 * a missing or null entry yields defaultVal.
	 */
	public final Object getDaysPgdRemainingOrDefault(Object defaultVal) {
		Object v = mFields.get(1724);
		if (v != null)
			return v;
		return defaultVal;
	}
	public final int get_daysServiceRemaining() {
		mDescriptor.auditGetValue(1725, mHasCalled.exists(1725), mFields.exists(1725));
		return haxe.lang.Runtime.toInt(mFields.get(1725));
	}

	public final int set_daysServiceRemaining(int val) {
		Integer boxed = val;
		mDescriptor.auditSetValue(1725, boxed);
		mFields.set(1725, boxed);
		return val;
	}
	public final void clearDaysServiceRemaining() {
		mDescriptor.clearField(this, 1725);
		mHasCalled.remove(1725);
	}
	public final boolean hasDaysServiceRemaining() {
		mHasCalled.set(1725, Boolean.valueOf(true));
		return mFields.get(1725) != null;
	}
	public final Object getDaysServiceRemainingOrDefault(Object defaultVal) {
		Object v = mFields.get(1725);
		if (v != null)
			return v;
		return defaultVal;
	}
	public final int get_daysSinceLastCall() {
		mDescriptor.auditGetValue(1726, mHasCalled.exists(1726), mFields.exists(1726));
		return haxe.lang.Runtime.toInt(mFields.get(1726));
	}

	public final int set_daysSinceLastCall(int val) {
		Integer boxed = val;
		mDescriptor.auditSetValue(1726, boxed);
		mFields.set(1726, boxed);
		return val;
	}
	public final void clearDaysSinceLastCall() {
		mDescriptor.clearField(this, 1726);
		mHasCalled.remove(1726);
	}
	public final boolean hasDaysSinceLastCall() {
		mHasCalled.set(1726, Boolean.valueOf(true));
		return mFields.get(1726) != null;
	}
	public final Object getDaysSinceLastCallOrDefault(Object defaultVal) {
		Object v = mFields.get(1726);
		if (v != null)
			return v;
		return defaultVal;
	}
	public final int get_daysUntilNextCall() {
		mDescriptor.auditGetValue(1727, mHasCalled.exists(1727), mFields.exists(1727));
		return haxe.lang.Runtime.toInt(mFields.get(1727));
	}

	public final int set_daysUntilNextCall(int val) {
		Integer boxed = val;
		mDescriptor.auditSetValue(1727, boxed);
		mFields.set(1727, boxed);
		return val;
	}
	public final void clearDaysUntilNextCall() {
		mDescriptor.clearField(this, 1727);
		mHasCalled.remove(1727);
	}
	public final boolean hasDaysUntilNextCall() {
		mHasCalled.set(1727, Boolean.valueOf(true));
		return mFields.get(1727) != null;
	}
	public final Object getDaysUntilNextCallOrDefault(Object defaultVal) {
		Object v = mFields.get(1727);
		if (v != null)
			return v;
		return defaultVal;
	}
}
