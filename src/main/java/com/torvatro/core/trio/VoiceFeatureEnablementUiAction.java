/*
 * A UI action record carrying a boolean enable flag and a voice control feature type, stored under
 * version field numbers in the inherited mFields map. Each typed accessor audits the access
 * through mDescriptor before reading or writing the map. The reflection overrides map the field
 * names and accessor names onto those accessors for dynamic Haxe access. Loading the class
 * registers its name, struct number and schema, and create fills both fields.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class VoiceFeatureEnablementUiAction extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.UiAction {
	public static String STRUCT_NAME = "voiceFeatureEnablementUiAction";
	public static int STRUCT_NUM = 5464;
	public static int FIELD_ENABLE_NUM = 1;
	public static int FIELD_VOICE_CONTROL_FEATURE_TYPE_NUM = 2;
	public static int versionFieldEnable = 2357;
	public static int versionFieldVoiceControlFeatureType = 2358;
	/**
	 * Runs once when the class is initialized. The schema uses versionFieldEnable and
	 * versionFieldVoiceControlFeatureType, whose values 2357 and 2358 are also written as literals
	 * in every accessor, so the two must change together.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.VoiceFeatureEnablementUiAction.STRUCT_NAME, com.torvatro.core.trio.VoiceFeatureEnablementUiAction.STRUCT_NUM, com.torvatro.core.trio.VoiceFeatureEnablementUiAction.class, "%" + com.torvatro.core.trio.VoiceFeatureEnablementUiAction.versionFieldEnable + "enable +" + com.torvatro.core.trio.VoiceFeatureEnablementUiAction.versionFieldVoiceControlFeatureType + "voiceControlFeatureType");

	public VoiceFeatureEnablementUiAction() {
		super(EmptyObject.EMPTY);
		com.torvatro.core.trio.VoiceFeatureEnablementUiAction.__hx_ctor_com_torvatro_core_trio_VoiceFeatureEnablementUiAction(this);
	}

	/**
	 * Skips the init helper, so the struct number 5464 is not passed to TrioObject;
	 * __hx_createEmpty uses this path.
	 */
	public VoiceFeatureEnablementUiAction(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array args) {
		return new VoiceFeatureEnablementUiAction();
	}

	public static Object __hx_createEmpty() {
		return new VoiceFeatureEnablementUiAction(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_VoiceFeatureEnablementUiAction(VoiceFeatureEnablementUiAction self) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 5464);
	}

	/**
	 * The boolean is boxed to Boolean because mFields holds objects. Each value is audited before
	 * it is stored, in the same order the setters use.
	 */
	public static VoiceFeatureEnablementUiAction create(boolean enableArg, VoiceControlFeatureType voiceControlFeatureTypeArg) {
		VoiceFeatureEnablementUiAction obj = new com.torvatro.core.trio.VoiceFeatureEnablementUiAction();
		Boolean value = enableArg;
		obj.mDescriptor.auditSetValue(2357, value);
		obj.mFields.set(2357, value);
		obj.mDescriptor.auditSetValue(2358, voiceControlFeatureTypeArg);
		obj.mFields.set(2358, voiceControlFeatureTypeArg);
		return obj;
	}

	/**
	 * The stored value is a boxed Boolean, turned back into a primitive by Runtime.toBool.
	 */
	public final boolean get_enable() {
		this.mDescriptor.auditGetValue(2357, this.mHasCalled.exists(2357), this.mFields.exists(2357));
		return haxe.lang.Runtime.toBool(this.mFields.get(2357));
	}

	public final VoiceControlFeatureType get_voiceControlFeatureType() {
		this.mDescriptor.auditGetValue(2358, this.mHasCalled.exists(2358), this.mFields.exists(2358));
		return (VoiceControlFeatureType) this.mFields.get(2358);
	}

	public final boolean set_enable(boolean value) {
		Boolean boxedValue = value;
		this.mDescriptor.auditSetValue(2357, boxedValue);
		this.mFields.set(2357, boxedValue);
		return value;
	}

	public final VoiceControlFeatureType set_voiceControlFeatureType(VoiceControlFeatureType value) {
		this.mDescriptor.auditSetValue(2358, value);
		this.mFields.set(2358, value);
		return value;
	}

	/**
	 * The enable value is converted with Runtime.toBool before the setter, but the original object
	 * is returned, not the converted boolean.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
		case "enable":
			this.set_enable(haxe.lang.Runtime.toBool(value));
			return value;
		case "voiceControlFeatureType":
			this.set_voiceControlFeatureType((VoiceControlFeatureType) value);
			return value;
		default:
			return super.__hx_setField(field, value, handleProperties);
		}
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
		case "enable":
			return this.get_enable();
		case "get_enable":
			return new Closure(this, "get_enable");
		case "get_voiceControlFeatureType":
			return new Closure(this, "get_voiceControlFeatureType");
		case "set_enable":
			return new Closure(this, "set_enable");
		case "set_voiceControlFeatureType":
			return new Closure(this, "set_voiceControlFeatureType");
		case "voiceControlFeatureType":
			return this.get_voiceControlFeatureType();
		default:
			return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("voiceControlFeatureType");
		baseArr.push("enable");
		super.__hx_getFields(baseArr);
	}

	/**
	 * Unlike the filter record, every case here returns a value, so there is no trailing return.
	 * Setter arguments are read from index 0 of dynargs.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
		case "get_enable":
			return this.get_enable();
		case "get_voiceControlFeatureType":
			return this.get_voiceControlFeatureType();
		case "set_enable":
			boolean enable = haxe.lang.Runtime.toBool(dynargs.__get(0));
			return this.set_enable(enable);
		case "set_voiceControlFeatureType":
			VoiceControlFeatureType voiceControlFeatureType = (VoiceControlFeatureType) dynargs.__get(0);
			return this.set_voiceControlFeatureType(voiceControlFeatureType);
		default:
			return super.__hx_invokeField(field, dynargs);
		}
	}
}
