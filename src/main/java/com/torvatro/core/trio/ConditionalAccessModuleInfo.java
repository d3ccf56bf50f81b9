/*
 * Holds a record of seven typed values in the inherited field map, keyed by the numbers in the
 * versionField constants, with a descriptor told of every read and write. Registration with
 * TrioObjectRegistry happens once, when the class is initialized. Typed getters and setters do the
 * storage, and create fills five of the fields in one step. The reflective methods map string
 * names onto those same accessors, so reads, writes and calls by name are audited in the same way.
 * The error code also has a presence check, a default read and a clear, and these share a
 * per-field checked flag kept in mHasCalled.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ConditionalAccessModuleInfo extends TrioObject {
	public static String STRUCT_NAME = "conditionalAccessModuleInfo";
	/**
	 * The same 4355 is also passed as a literal in the setup call below, so the two must change
	 * together.
	 */
	public static int STRUCT_NUM =      4355;
	
	/**
	 * These ordinals run 1 to 7 in alphabetical order of the field names. No code in this class
	 * uses them as keys; storage uses the version numbers below.
	 */
	public static int FIELD_APPLICATION_NUM =                 1;
	public static int FIELD_CA_MODULE_ID_NUM =                2;
	public static int FIELD_DECRYPTION_RESOURCE_COUNT_NUM =   3;
	public static int FIELD_ERROR_CODE_NUM =                  4;
	public static int FIELD_IS_CHANNEL_LIST_RECEIVED_NUM =    5;
	public static int FIELD_MODULE_STATE_NUM =                6;
	public static int FIELD_MODULE_TYPE_NUM =                 7;
	
	/**
	 * These numbers are the keys into mFields, mHasCalled and the descriptor. The accessors repeat
	 * them as literals, such as 853 for caModuleId, so editing a constant here does not move where
	 * a field is stored.
	 */
	public static int versionFieldApplication =            1014;
	public static int versionFieldCaModuleId =             853;
	public static int versionFieldDecryptionResourceCount = 852;
	public static int versionFieldErrorCode =              751;
	public static int versionFieldIsChannelListReceived =  1015;
	public static int versionFieldModuleState =            1016;
	public static int versionFieldModuleType =             1017;

	/**
	 * Registering here ties the struct name and number to this class as a side effect of class
	 * loading. The spec string is space-separated, and each entry carries a field's version number
	 * followed by its name, such as 853 with caModuleId.
	 */
	public static boolean initialized = TrioObjectRegistry.register(ConditionalAccessModuleInfo.STRUCT_NAME, ConditionalAccessModuleInfo.STRUCT_NUM, ConditionalAccessModuleInfo.class, "p1014application 4853caModuleId 4852decryptionResourceCount P751errorCode %1015isChannelListReceived +1016moduleState +1017moduleType");

	public ConditionalAccessModuleInfo() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_ConditionalAccessModuleInfo(this);
	}

	/**
	 * Skips the TrioObject setup with the struct number; __hx_createEmpty uses this path.
	 */
	public ConditionalAccessModuleInfo(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * The args array is ignored, and the full constructor always runs.
	 */
	public static Object __hx_create(Array args) {
		return new ConditionalAccessModuleInfo();
	}

	public static Object __hx_createEmpty() {
		return new ConditionalAccessModuleInfo(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_ConditionalAccessModuleInfo(ConditionalAccessModuleInfo info) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(info, 4355);
	}

	/**
	 * Sets five of the seven fields. Application and errorCode stay absent, so hasErrorCode
	 * returns false until set_errorCode is called. Each value goes to the descriptor's
	 * auditSetValue before it is stored, in the same order the setters use.
	 */
	public static ConditionalAccessModuleInfo create(int caModuleId, int decryptionResourceCount, boolean isChannelListReceived, CableCardStatus moduleState, CableCardType moduleType) {
		ConditionalAccessModuleInfo result = new ConditionalAccessModuleInfo();
		// Primitives are boxed because mFields holds objects.
		Integer boxedCaModuleId = caModuleId;
		result.mDescriptor.auditSetValue(853, boxedCaModuleId);
		result.mFields.set(853, boxedCaModuleId);
		Integer boxedDecryptionResourceCount = decryptionResourceCount;
		result.mDescriptor.auditSetValue(852, boxedDecryptionResourceCount);
		result.mFields.set(852, boxedDecryptionResourceCount);
		Boolean boxedIsChannelListReceived = isChannelListReceived;
		result.mDescriptor.auditSetValue(1015, boxedIsChannelListReceived);
		result.mFields.set(1015, boxedIsChannelListReceived);
		result.mDescriptor.auditSetValue(1016, moduleState);
		result.mFields.set(1016, moduleState);
		result.mDescriptor.auditSetValue(1017, moduleType);
		result.mFields.set(1017, moduleType);

		return result;
	}

	// Reflective read of a field or method by name
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// A property name returns the current value through its getter, so the read is audited. An
		// accessor name returns a Closure bound to this object, to be invoked later by name. Any
		// other name falls through to the superclass.
		switch (field) {
			case "get_moduleType":
				return new Closure(this, "get_moduleType");
			case "caModuleId":
				return get_caModuleId();
			case "get_application":
				return new Closure(this, "get_application");
			case "getErrorCodeOrDefault":
				return new Closure(this, "getErrorCodeOrDefault");
			case "set_decryptionResourceCount":
				return new Closure(this, "set_decryptionResourceCount");
			case "moduleState":
				return get_moduleState();
			case "clearErrorCode":
				return new Closure(this, "clearErrorCode");
			case "set_application":
				return new Closure(this, "set_application");
			case "decryptionResourceCount":
				return get_decryptionResourceCount();
			case "moduleType":
				return get_moduleType();
			case "clearApplication":
				return new Closure(this, "clearApplication");
			case "hasErrorCode":
				return new Closure(this, "hasErrorCode");
			case "set_caModuleId":
				return new Closure(this, "set_caModuleId");
			case "isChannelListReceived":
				return get_isChannelListReceived();
			case "get_moduleState":
				return new Closure(this, "get_moduleState");
			case "get_decryptionResourceCount":
				return new Closure(this, "get_decryptionResourceCount");
			case "get_isChannelListReceived":
				return new Closure(this, "get_isChannelListReceived");
			case "errorCode":
				return get_errorCode();
			case "set_moduleType":
				return new Closure(this, "set_moduleType");
			case "set_moduleState":
				return new Closure(this, "set_moduleState");
			case "set_isChannelListReceived":
				return new Closure(this, "set_isChannelListReceived");
			case "get_errorCode":
				return new Closure(this, "get_errorCode");
			case "get_caModuleId":
				return new Closure(this, "get_caModuleId");
			case "application":
				return get_application();
			case "set_errorCode":
				return new Closure(this, "set_errorCode");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		// Only the three int fields answer numeric reads, widened to double; for example, a
		// caModuleId of 7 comes back as 7.0.
		switch (field) {
			case "caModuleId":
				return get_caModuleId();
			case "decryptionResourceCount":
				return get_decryptionResourceCount();
			case "errorCode":
				return get_errorCode();
			default:
				break;
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> baseArr) {
		// This class's names are pushed before the superclass adds its own, so they come first in
		// the array.
		baseArr.push("moduleType");
		baseArr.push("moduleState");
		baseArr.push("isChannelListReceived");
		baseArr.push("errorCode");
		baseArr.push("decryptionResourceCount");
		baseArr.push("caModuleId");
		baseArr.push("application");
		super.__hx_getFields(baseArr);
	}

	// Reflective method call by name
	@Override
	public Object __hx_invokeField(String field, Array args) {
		// callSuper starts true. The two void clear cases set it false, so they return null
		// without consulting the superclass. Unmatched names reach the default with it still true
		// and go to super.
		boolean callSuper = true;
		switch (field) {
			case "get_moduleType":
				return get_moduleType();
			case "get_application":
				return get_application();
			case "getErrorCodeOrDefault":
				// The argument is passed through unconverted, because the default is an Object and
				// is returned as is when no error code is stored.
				return getErrorCodeOrDefault(args.__get(0));
			case "set_decryptionResourceCount":
				return set_decryptionResourceCount(haxe.lang.Runtime.toInt(args.__get(0)));
			case "clearErrorCode":
				clearErrorCode();
				callSuper = false;
				break;
			case "set_application":
				// This is an unchecked cast, so an argument that is not an Array throws
				// ClassCastException here.
				return set_application((Array<OnScreenDisplayApplication>) args.__get(0));
			case "clearApplication":
				clearApplication();
				callSuper = false;
				break;
			case "hasErrorCode":
				return hasErrorCode();
			case "set_caModuleId":
				return set_caModuleId(haxe.lang.Runtime.toInt(args.__get(0)));
			case "get_moduleState":
				return get_moduleState();
			case "get_decryptionResourceCount":
				return get_decryptionResourceCount();
			case "get_isChannelListReceived":
				return get_isChannelListReceived();
			case "set_moduleType":
				return set_moduleType((CableCardType) args.__get(0));
			case "set_moduleState":
				return set_moduleState((CableCardStatus) args.__get(0));
			case "set_isChannelListReceived":
				return set_isChannelListReceived(haxe.lang.Runtime.toBool(args.__get(0)));
			case "get_errorCode":
				return get_errorCode();
			case "get_caModuleId":
				return get_caModuleId();
			case "set_errorCode":
				return set_errorCode(haxe.lang.Runtime.toInt(args.__get(0)));
			default:
				break;
		}
		return callSuper ? super.__hx_invokeField(field, args) : null;
	}

	// Reflective write of a field by name
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		// Each case returns the value it was given, not the converted value that was stored.
		switch (field) {
			case "caModuleId":
				set_caModuleId(haxe.lang.Runtime.toInt(value));
				return value;
			case "moduleState":
				set_moduleState((CableCardStatus) value);
				return value;
			case "decryptionResourceCount":
				set_decryptionResourceCount(haxe.lang.Runtime.toInt(value));
				return value;
			case "moduleType":
				set_moduleType((CableCardType) value);
				return value;
			case "isChannelListReceived":
				set_isChannelListReceived(haxe.lang.Runtime.toBool(value));
				return value;
			case "errorCode":
				set_errorCode(haxe.lang.Runtime.toInt(value));
				return value;
			case "application":
				set_application((Array<OnScreenDisplayApplication>) value);
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
		// The Java (int) cast truncates toward zero, so 3.7 stores 3 while 3.7 is returned. A NaN
		// stores 0.
		switch (field) {
			case "caModuleId":
				set_caModuleId((int) value);
				return value;
			case "decryptionResourceCount":
				set_decryptionResourceCount((int) value);
				return value;
			case "errorCode":
				set_errorCode((int) value);
				return value;
			default:
				break;
		}
		return super.__hx_setField_f(field, value, handleProperties);
	}

	/**
	 * Each getter tells the descriptor whether hasX was called for the field and whether the key
	 * exists, then converts the stored object to the return type.
	 */
	public final int get_caModuleId() {
		mDescriptor.auditGetValue(853, mHasCalled.exists(853), mFields.exists(853));
		return haxe.lang.Runtime.toInt(mFields.get(853));
	}

	public final int set_caModuleId(int value) {
		Integer boxed = value;
		mDescriptor.auditSetValue(853, boxed);
		mFields.set(853, boxed);

		return value;
	}

	public final int get_decryptionResourceCount() {
		mDescriptor.auditGetValue(852, mHasCalled.exists(852), mFields.exists(852));
		return haxe.lang.Runtime.toInt(mFields.get(852));
	}

	public final int set_decryptionResourceCount(int value) {
		Integer boxed = value;
		mDescriptor.auditSetValue(852, boxed);
		mFields.set(852, boxed);

		return value;
	}

	public final int get_errorCode() {
		mDescriptor.auditGetValue(751, mHasCalled.exists(751), mFields.exists(751));
		return haxe.lang.Runtime.toInt(mFields.get(751));
	}

	public final int set_errorCode(int value) {
		Integer boxed = value;
		mDescriptor.auditSetValue(751, boxed);
		mFields.set(751, boxed);

		return value;
	}

	/**
	 * Marks the field as checked in mHasCalled, so any later get_errorCode passes true to
	 * auditGetValue. It returns true only when a non-null value is stored under 751.
	 */
	public final boolean hasErrorCode() {
		mHasCalled.set(751, Boolean.valueOf(true));
		return mFields.get(751) != null;
	}

	/**
	 * Reads the map directly, skipping both the audit and the checked flag. It returns the stored
	 * boxed object, or dflt when nothing is stored.
	 */
	public final Object getErrorCodeOrDefault(Object dflt) {
		Object result = mFields.get(751);
		return result != null ? result : dflt;
	}

	/**
	 * The descriptor clears the stored value first. Dropping the checked flag afterwards means the
	 * next get_errorCode is audited as if hasErrorCode had never been called.
	 */
	public final void clearErrorCode() {
		mDescriptor.clearField(this, 751);
		mHasCalled.remove(751);
	}

	public final boolean get_isChannelListReceived() {
		mDescriptor.auditGetValue(1015, mHasCalled.exists(1015), mFields.exists(1015));
		return haxe.lang.Runtime.toBool(mFields.get(1015));
	}

	public final boolean set_isChannelListReceived(boolean value) {
		Boolean boxed = value;
		mDescriptor.auditSetValue(1015, boxed);
		mFields.set(1015, boxed);

		return value;
	}

	/**
	 * When nothing is stored under 1016, the cast result is null.
	 */
	public final CableCardStatus get_moduleState() {
		mDescriptor.auditGetValue(1016, mHasCalled.exists(1016), mFields.exists(1016));
		return (CableCardStatus) mFields.get(1016);
	}

	public final CableCardStatus set_moduleState(CableCardStatus value) {
		mDescriptor.auditSetValue(1016, value);
		mFields.set(1016, value);

		return value;
	}

	public final CableCardType get_moduleType() {
		mDescriptor.auditGetValue(1017, mHasCalled.exists(1017), mFields.exists(1017));
		return (CableCardType) mFields.get(1017);
	}

	public final CableCardType set_moduleType(CableCardType value) {
		mDescriptor.auditSetValue(1017, value);
		mFields.set(1017, value);

		return value;
	}

	public final Array<OnScreenDisplayApplication> get_application() {
		mDescriptor.auditGetValue(1014, mHasCalled.exists(1014), mFields.exists(1014));
		return (Array<OnScreenDisplayApplication>) mFields.get(1014);
	}

	public final Array<OnScreenDisplayApplication> set_application(Array<OnScreenDisplayApplication> value) {
		mDescriptor.auditSetValue(1014, value);
		mFields.set(1014, value);

		return value;
	}

	/**
	 * Clears the field through the descriptor and resets the checked flag, the same steps
	 * clearErrorCode takes for 751.
	 */
	public final void clearApplication() {
		mDescriptor.clearField(this, 1014);
		mHasCalled.remove(1014);
	}

}
