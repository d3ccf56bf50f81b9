/*
 * Keeps a record of six named transfer values (end and start times, two throughput values, a
 * transfer time and a transfer type) in the inherited mFields map, under the version keys declared
 * below. Loading the class runs the static initializer, which registers the class with
 * TrioObjectRegistry. Each typed getter or setter first reports the access to mDescriptor and then
 * reads or writes mFields. The create method fills all six values through the same steps. The
 * __hx_ methods route dynamic access by field name to those typed accessors and pass any other
 * name on to TrioObject.
 */
package com.torvatro.core.trio;

import com.torvatro.core.data.Long;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

public class TransferSummary extends TrioObject {
	static public String STRUCT_NAME = "transferSummary";
	static public int STRUCT_NUM = 2284;
	static public int FIELD_END_TIME_NUM = 1;
	static public int FIELD_START_TIME_NUM = 2;
	static public int FIELD_THROUGHPUT_FLOAT_NUM = 3;
	static public int FIELD_THROUGHPUT_MANTISSA_NUM = 4;
	static public int FIELD_TRANSFER_TIME_NUM = 5;
	static public int FIELD_TRANSFER_TYPE_NUM = 6;
	/**
	 * These numbers are the keys that every accessor and create use for mFields, mHasCalled and
	 * the descriptor audit calls, so changing one moves where that value is stored. The
	 * FIELD_*_NUM numbers above are never used as storage keys here.
	 */
	public static int versionFieldEndTime = 455;
	public static int versionFieldStartTime = 240;
	public static int versionFieldThroughputFloat = 1473;
	public static int versionFieldThroughputMantissa = 1474;
	public static int versionFieldTransferTime = 2234;
	public static int versionFieldTransferType = 2235;
	/**
	 * Runs during class initialization, so the registry learns the struct name and number before
	 * any instance exists. Each entry in the descriptor string ends with a field name and contains
	 * the number from the matching versionField constant, so both must change together.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("transferSummary", 2284, TransferSummary.class,
			"*455endTime *240startTime 71473throughputFloat 71474throughputMantissa 42234transferTime +2235transferType");

	/**
	 * Builds a working instance: the base is first given the empty marker, and then the Haxe-style
	 * constructor body passes STRUCT_NUM up to TrioObject.
	 */
	public TransferSummary() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_TransferSummary(this);
	}

	/**
	 * Skips the Haxe-style constructor body, so TrioObject is never given the struct number;
	 * __hx_createEmpty uses this path.
	 */
	public TransferSummary(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Ignores the argument array and always returns a fully constructed, empty record.
	 */
	public static java.lang.Object __hx_create(Array arr) {
		return new com.torvatro.core.trio.TransferSummary();
	}

	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.trio.TransferSummary(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_TransferSummary(com.torvatro.core.trio.TransferSummary instance) {
		// 2284 matches STRUCT_NUM and the number registered above.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 2284);
	}

	/**
	 * Sets all six fields in parameter order, so a value passed as null is still stored and
	 * audited rather than left absent.
	 */
	static public com.torvatro.core.trio.TransferSummary create(Date endTime, Date startTime, Long throughputFloat, Long throughputMantissa, int transferTime, TransferType transferType) {
		com.torvatro.core.trio.TransferSummary instance = new com.torvatro.core.trio.TransferSummary();
		instance.mDescriptor.auditSetValue(com.torvatro.core.trio.TransferSummary.versionFieldEndTime, endTime);
		instance.mFields.set(com.torvatro.core.trio.TransferSummary.versionFieldEndTime, endTime);
		instance.mDescriptor.auditSetValue(com.torvatro.core.trio.TransferSummary.versionFieldStartTime, startTime);
		instance.mFields.set(com.torvatro.core.trio.TransferSummary.versionFieldStartTime, startTime);
		instance.mDescriptor.auditSetValue(com.torvatro.core.trio.TransferSummary.versionFieldThroughputFloat, throughputFloat);
		instance.mFields.set(com.torvatro.core.trio.TransferSummary.versionFieldThroughputFloat, throughputFloat);
		instance.mDescriptor.auditSetValue(com.torvatro.core.trio.TransferSummary.versionFieldThroughputMantissa, throughputMantissa);
		instance.mFields.set(com.torvatro.core.trio.TransferSummary.versionFieldThroughputMantissa, throughputMantissa);
		// Boxes the int because mFields stores objects; the same Integer goes to both the audit
		// and the map.
		Integer boxedTransferTime = transferTime;
		instance.mDescriptor.auditSetValue(com.torvatro.core.trio.TransferSummary.versionFieldTransferTime, boxedTransferTime);
		instance.mFields.set(com.torvatro.core.trio.TransferSummary.versionFieldTransferTime, boxedTransferTime);
		instance.mDescriptor.auditSetValue(com.torvatro.core.trio.TransferSummary.versionFieldTransferType, transferType);
		instance.mFields.set(com.torvatro.core.trio.TransferSummary.versionFieldTransferType, transferType);
		return (instance);
	}

	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "transferTime":
				return this.get_transferTime();
			case "transferType":
				return this.get_transferType();
			case "startTime":
				return this.get_startTime();
			case "get_transferTime":
				return new Closure(this, "get_transferTime");
			case "get_transferType":
				return new Closure(this, "get_transferType");
			case "get_throughputFloat":
				return new Closure(this, "get_throughputFloat");
			case "throughputMantissa":
				return this.get_throughputMantissa();
			case "set_endTime":
				return new Closure(this, "set_endTime");
			case "get_startTime":
				return new Closure(this, "get_startTime");
			case "endTime":
				return this.get_endTime();
			case "get_endTime":
				return new Closure(this, "get_endTime");
			case "set_startTime":
				return new Closure(this, "set_startTime");
			case "get_throughputMantissa":
				return new Closure(this, "get_throughputMantissa");
			case "throughputFloat":
				return this.get_throughputFloat();
			case "set_transferTime":
				return new Closure(this, "set_transferTime");
			case "set_transferType":
				return new Closure(this, "set_transferType");
			case "set_throughputFloat":
				return new Closure(this, "set_throughputFloat");
			case "set_throughputMantissa":
				return new Closure(this, "set_throughputMantissa");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties) {
		double result;
		switch (field.hashCode()) {
			case -2143514280:
				// A different string that shares this hash code fails the equals check and falls
				// through into default, so it is still passed to the base class.
				if (field.equals("transferTime")) {
					result = this.get_transferTime();
					break;
				}
			default:
				result = super.__hx_getField_f(field, throwErrors, handleProperties);
				break;
		}
		return result;
	}

	@Override
	public void __hx_getFields(Array<java.lang.String> baseArr) {
		// Adds this class's six names before the base class appends its own.
		baseArr.push("transferType");
		baseArr.push("transferTime");
		baseArr.push("throughputMantissa");
		baseArr.push("throughputFloat");
		baseArr.push("startTime");
		baseArr.push("endTime");
		super.__hx_getFields(baseArr);
	}

	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs) {
		switch (field) {
			case "get_transferTime":
				return this.get_transferTime();
			case "get_transferType":
				return this.get_transferType();
			case "get_throughputFloat":
				return this.get_throughputFloat();
			case "set_endTime":
				return this.set_endTime((Date) dynargs.__get(0));
			case "get_startTime":
				return this.get_startTime();
			case "get_endTime":
				return this.get_endTime();
			case "set_startTime":
				return this.set_startTime((Date) dynargs.__get(0));
			case "get_throughputMantissa":
				return this.get_throughputMantissa();
			case "set_transferTime":
				// Converts the boxed argument with Runtime.toInt instead of a direct cast to
				// Integer.
				return this.set_transferTime(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "set_transferType":
				return this.set_transferType((TransferType) dynargs.__get(0));
			case "set_throughputFloat":
				return this.set_throughputFloat((Long) dynargs.__get(0));
			case "set_throughputMantissa":
				return this.set_throughputMantissa((Long) dynargs.__get(0));
			default:
				break;
		}
		return super.__hx_invokeField(field, dynargs);
	}

	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		switch (field) {
			case "transferTime": {
				this.set_transferTime(haxe.lang.Runtime.toInt(value));
				return value;
			}
			case "transferType": {
				this.set_transferType((TransferType) value);
				return value;
			}
			case "startTime": {
				this.set_startTime((Date) value);
				return value;
			}
			case "throughputMantissa": {
				this.set_throughputMantissa((Long) value);
				return value;
			}
			case "endTime": {
				this.set_endTime((Date) value);
				return value;
			}
			case "throughputFloat": {
				this.set_throughputFloat((Long) value);
				return value;
			}
			default:
				break;
		}
		// Names unknown here are handled by TrioObject, and its result is returned.
		value = super.__hx_setField(field, value, handleProperties);
		return value;
	}

	@Override
	public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) {
		switch (field.hashCode()) {
			case -2143514280:
				if (field.equals("transferTime")) {
					// The cast truncates toward zero, so 2.9 is stored as 2, while the method
					// still returns the unchanged 2.9.
					this.set_transferTime((int) value);
					break;
				}
			default:
				value = super.__hx_setField_f(field, value, handleProperties);
				break;
		}
		return value;
	}

	public final Date get_endTime() {
		// Before the read, tells the descriptor the key, whether mHasCalled holds that key and
		// whether mFields holds a value for it. The other getters follow the same pattern with
		// their own key.
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.TransferSummary.versionFieldEndTime, this.mHasCalled.exists(com.torvatro.core.trio.TransferSummary.versionFieldEndTime), this.mFields.exists(com.torvatro.core.trio.TransferSummary.versionFieldEndTime));
		return (Date) this.mFields.get(com.torvatro.core.trio.TransferSummary.versionFieldEndTime);
	}

	public final Date get_startTime() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.TransferSummary.versionFieldStartTime, this.mHasCalled.exists(com.torvatro.core.trio.TransferSummary.versionFieldStartTime), this.mFields.exists(com.torvatro.core.trio.TransferSummary.versionFieldStartTime));
		return (Date) this.mFields.get(com.torvatro.core.trio.TransferSummary.versionFieldStartTime);
	}

	public final Long get_throughputFloat() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.TransferSummary.versionFieldThroughputFloat, this.mHasCalled.exists(com.torvatro.core.trio.TransferSummary.versionFieldThroughputFloat), this.mFields.exists(com.torvatro.core.trio.TransferSummary.versionFieldThroughputFloat));
		return (Long) this.mFields.get(com.torvatro.core.trio.TransferSummary.versionFieldThroughputFloat);
	}

	public final Long get_throughputMantissa() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.TransferSummary.versionFieldThroughputMantissa, this.mHasCalled.exists(com.torvatro.core.trio.TransferSummary.versionFieldThroughputMantissa), this.mFields.exists(com.torvatro.core.trio.TransferSummary.versionFieldThroughputMantissa));
		return (Long) this.mFields.get(com.torvatro.core.trio.TransferSummary.versionFieldThroughputMantissa);
	}

	public final int get_transferTime() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.TransferSummary.versionFieldTransferTime, this.mHasCalled.exists(com.torvatro.core.trio.TransferSummary.versionFieldTransferTime), this.mFields.exists(com.torvatro.core.trio.TransferSummary.versionFieldTransferTime));
		// The stored Integer goes through Runtime.toInt instead of a cast, so the return value is
		// always a primitive int.
		return haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.TransferSummary.versionFieldTransferTime));
	}

	public final TransferType get_transferType() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.TransferSummary.versionFieldTransferType, this.mHasCalled.exists(com.torvatro.core.trio.TransferSummary.versionFieldTransferType), this.mFields.exists(com.torvatro.core.trio.TransferSummary.versionFieldTransferType));
		return (TransferType) this.mFields.get(com.torvatro.core.trio.TransferSummary.versionFieldTransferType);
	}

	public final Date set_endTime(Date value) {
		// Each setter reports the new value to the descriptor before storing it, and then returns
		// the value it was given, so an assignment expression yields that value.
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.TransferSummary.versionFieldEndTime, value);
		this.mFields.set(com.torvatro.core.trio.TransferSummary.versionFieldEndTime, value);
		return (value);
	}

	public final Date set_startTime(Date value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.TransferSummary.versionFieldStartTime, value);
		this.mFields.set(com.torvatro.core.trio.TransferSummary.versionFieldStartTime, value);
		return (value);
	}

	public final Long set_throughputFloat(Long value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.TransferSummary.versionFieldThroughputFloat, value);
		this.mFields.set(com.torvatro.core.trio.TransferSummary.versionFieldThroughputFloat, value);
		return (value);
	}

	public final Long set_throughputMantissa(Long value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.TransferSummary.versionFieldThroughputMantissa, value);
		this.mFields.set(com.torvatro.core.trio.TransferSummary.versionFieldThroughputMantissa, value);
		return (value);
	}

	public final int set_transferTime(int value) {
		// Boxes once so that the audit and the map receive the same Integer object, just as in
		// create.
		Integer boxedValue = value;
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.TransferSummary.versionFieldTransferTime, boxedValue);
		this.mFields.set(com.torvatro.core.trio.TransferSummary.versionFieldTransferTime, boxedValue);
		return (value);
	}

	public final TransferType set_transferType(TransferType value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.TransferSummary.versionFieldTransferType, value);
		this.mFields.set(com.torvatro.core.trio.TransferSummary.versionFieldTransferType, value);
		return (value);
	}
}
