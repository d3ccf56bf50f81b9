/*
 * Holds the direct-tune instructions record as a registered TrioObject: a list of
 * DirectTuneConfiguration entries plus a resultToken Dict and a validUntilDateTime Date, all kept
 * in the inherited mFields map under the versionField* numbers. The resultToken and
 * validUntilDateTime accessors override IBaseInstructionsFields, while the configuration-list
 * accessors belong to this type alone. Getters audit through mDescriptor with the has-check mark
 * and key presence, setters audit then store, and the __hx_* overrides map dynamic access by name
 * onto those same methods.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

public class DirectTuneInstructions extends TrioObject implements IBaseInstructionsFields {
	/**
	 * Audited read of the configuration list, cast from whatever mFields holds under
	 * versionFieldDirectTuneConfigInstruction.
	 */
	public final Array<DirectTuneConfiguration> get_directTuneConfigInstruction() {
		mDescriptor.auditGetValue(versionFieldDirectTuneConfigInstruction,
			mHasCalled.exists(versionFieldDirectTuneConfigInstruction),
			mFields.exists(versionFieldDirectTuneConfigInstruction));
		return (Array<DirectTuneConfiguration>) mFields.get(versionFieldDirectTuneConfigInstruction);
	}

	/**
	 * Audits, then stores the list under the same key the getter reads.
	 */
	public final Array<DirectTuneConfiguration> set_directTuneConfigInstruction(Array<DirectTuneConfiguration> val) {
		mDescriptor.auditSetValue(versionFieldDirectTuneConfigInstruction, val);
		mFields.set(versionFieldDirectTuneConfigInstruction, val);
		return val;
	}

	/**
	 * Interface override; reads the token Dict under versionFieldResultToken with the same two
	 * audit flags as the other getters.
	 */
	@Override
	public final Dict get_resultToken() {
		mDescriptor.auditGetValue(versionFieldResultToken, mHasCalled.exists(versionFieldResultToken),
			mFields.exists(versionFieldResultToken));
		return (Dict) mFields.get(versionFieldResultToken);
	}

	/**
	 * Interface override using the usual audit-then-store order.
	 */
	@Override
	public final Dict set_resultToken(Dict val) {
		mDescriptor.auditSetValue(versionFieldResultToken, val);
		mFields.set(versionFieldResultToken, val);
		return val;
	}

	/**
	 * Interface override; audited read of the expiry Date.
	 */
	@Override
	public final Date get_validUntilDateTime() {
		mDescriptor.auditGetValue(versionFieldValidUntilDateTime, mHasCalled.exists(versionFieldValidUntilDateTime),
			mFields.exists(versionFieldValidUntilDateTime));
		return (Date) mFields.get(versionFieldValidUntilDateTime);
	}

	@Override
	public final Date set_validUntilDateTime(Date val) {
		mDescriptor.auditSetValue(versionFieldValidUntilDateTime, val);
		mFields.set(versionFieldValidUntilDateTime, val);
		return val;
	}

	public static String STRUCT_NAME = "directTuneInstructions";

	public static int STRUCT_NUM = 2217;

	public static int FIELD_DIRECT_TUNE_CONFIG_INSTRUCTION_NUM = 1;

	public static int FIELD_RESULT_TOKEN_NUM = 2;

	public static int FIELD_VALID_UNTIL_DATE_TIME_NUM = 3;

	public static int versionFieldDirectTuneConfigInstruction = 1066;

	public static int versionFieldResultToken = 79;

	public static int versionFieldValidUntilDateTime = 80;

	// Registers the struct together with its encoded field layout.
	public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, DirectTuneInstructions.class,
		"p1066directTuneConfigInstruction $79resultToken F80validUntilDateTime");

	/**
	 * Stores the given Dict as the resultToken field with the setter's audit-then-store steps; the
	 * configuration list and validUntilDateTime stay absent, so hasValidUntilDateTime returns
	 * false on the new object.
	 */
	public static DirectTuneInstructions create(Dict directTuneParameters) {
		DirectTuneInstructions result = new DirectTuneInstructions();
		result.mDescriptor.auditSetValue(versionFieldResultToken, directTuneParameters);
		result.mFields.set(versionFieldResultToken, directTuneParameters);
		return result;
	}

	/**
	 * Full constructor: EmptyObject to the base, then the struct initializer, which sets up the
	 * base with STRUCT_NUM.
	 */
	public DirectTuneInstructions() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_DirectTuneInstructions(this);
	}

	public static void __hx_ctor_com_torvatro_core_trio_DirectTuneInstructions(DirectTuneInstructions instructions) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instructions, STRUCT_NUM);
	}

	/**
	 * Runtime hook for an instance that skips the struct initializer.
	 */
	public static Object __hx_createEmpty() {
		return new DirectTuneInstructions(EmptyObject.EMPTY);
	}

	public DirectTuneInstructions(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Ignores the argument array and always runs the full constructor.
	 */
	public static Object __hx_create(Array arguments) {
		return new DirectTuneInstructions();
	}

	/**
	 * Field names return current values through the audited getters; method names, including the
	 * has, clear and default helpers for validUntilDateTime, return Closures bound to this
	 * instance; anything else goes to TrioObject.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "get_directTuneConfigInstruction":
				return new Closure(this, "get_directTuneConfigInstruction");
			case "set_directTuneConfigInstruction":
				return new Closure(this, "set_directTuneConfigInstruction");
			case "clearDirectTuneConfigInstruction":
				return new Closure(this, "clearDirectTuneConfigInstruction");
			case "directTuneConfigInstruction":
				return get_directTuneConfigInstruction();
			case "resultToken":
				return get_resultToken();
			case "validUntilDateTime":
				return get_validUntilDateTime();
			case "get_resultToken":
				return new Closure(this, "get_resultToken");
			case "get_validUntilDateTime":
				return new Closure(this, "get_validUntilDateTime");
			case "set_resultToken":
				return new Closure(this, "set_resultToken");
			case "set_validUntilDateTime":
				return new Closure(this, "set_validUntilDateTime");
			case "hasValidUntilDateTime":
				return new Closure(this, "hasValidUntilDateTime");
			case "clearValidUntilDateTime":
				return new Closure(this, "clearValidUntilDateTime");
			case "getValidUntilDateTimeOrDefault":
				return new Closure(this, "getValidUntilDateTimeOrDefault");
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	/**
	 * Casts the first dynargs entry to the parameter type, so a value of the wrong type throws
	 * ClassCastException; clear calls break out and return null.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "get_directTuneConfigInstruction":
				return get_directTuneConfigInstruction();
			case "set_directTuneConfigInstruction":
				return set_directTuneConfigInstruction((Array) dynargs.__get(0));
			case "clearDirectTuneConfigInstruction":
				clearDirectTuneConfigInstruction();
				break;
			case "get_resultToken":
				return get_resultToken();
			case "get_validUntilDateTime":
				return get_validUntilDateTime();
			case "set_resultToken":
				return set_resultToken((Dict) dynargs.__get(0));
			case "set_validUntilDateTime":
				return set_validUntilDateTime((Date) dynargs.__get(0));
			case "hasValidUntilDateTime":
				return hasValidUntilDateTime();
			case "clearValidUntilDateTime":
				clearValidUntilDateTime();
				break;
			case "getValidUntilDateTimeOrDefault":
				return getValidUntilDateTimeOrDefault((Date) dynargs.__get(0));
			default:
				return super.__hx_invokeField(field, dynargs);
		}
		return null;
	}

	/**
	 * Pushes the three field names ahead of the base's own.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("validUntilDateTime");
		baseArr.push("resultToken");
		baseArr.push("directTuneConfigInstruction");
		super.__hx_getFields(baseArr);
	}

	/**
	 * Casts and stores through the setters, returning the value as passed; no numeric override is
	 * needed since none of these fields is numeric.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "directTuneConfigInstruction":
				set_directTuneConfigInstruction((Array) value);
				return value;
			case "resultToken":
				set_resultToken((Dict) value);
				return value;
			case "validUntilDateTime":
				set_validUntilDateTime((Date) value);
				return value;
			default:
				return super.__hx_setField(field, value, handleProperties);
		}
	}

	/**
	 * Returns the stored Date without auditing or marking mHasCalled, falling back to defaultValue
	 * only when the stored value is null.
	 */
	@Override
	public final Date getValidUntilDateTimeOrDefault(Date defaultValue) {
		Object value = mFields.get(versionFieldValidUntilDateTime);
		return value != null ? (Date) value : defaultValue;
	}

	/**
	 * mDescriptor.clearField handles the value; removing the mark makes later audited reads report
	 * that presence was not checked.
	 */
	@Override
	public final void clearValidUntilDateTime() {
		mDescriptor.clearField(this, versionFieldValidUntilDateTime);
		mHasCalled.remove(versionFieldValidUntilDateTime);
	}

	/**
	 * The mark is set before the null test, so it is recorded even when the answer is false.
	 */
	@Override
	public final boolean hasValidUntilDateTime() {
		mHasCalled.set(versionFieldValidUntilDateTime, true);
		return mFields.get(versionFieldValidUntilDateTime) != null;
	}

	/**
	 * Same two-step clear as clearValidUntilDateTime, for the configuration list.
	 */
	public final void clearDirectTuneConfigInstruction() {
		mDescriptor.clearField(this, versionFieldDirectTuneConfigInstruction);
		mHasCalled.remove(versionFieldDirectTuneConfigInstruction);
	}

}
