/*
 * Wraps one optional UiDestinationInstance value kept in the inherited mFields map under key 2010,
 * in the same way StationList keeps its fields. The setter audits and then stores. The getter
 * audits with the has-check and presence flags before casting. The has method records a check in
 * mHasCalled, and clear drops both the value and that record. The __hx_* methods map the field and
 * accessor names onto these typed methods for name-based access and pass unknown names to
 * TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;

public class StationNoteContainer extends TrioObject {

	public static String STRUCT_NAME = "stationNoteContainer";

	/**
	 * The same 3037 is written as a literal in
	 * __hx_ctor_com_torvatro_core_trio_StationNoteContainer, so both must stay equal.
	 */
	public static int STRUCT_NUM = 3037;

	public static int FIELD_UI_DESTINATION_INSTANCE_FOR_LINEAR_STREAMING_UI_DESTINATION_ID_NUM = 1;

	/**
	 * Key in mFields and mHasCalled, and the number in the U2010 token of the registration string.
	 */
	public static int versionFieldUiDestinationInstanceForLinearStreamingUiDestinationId = 2010;

	/**
	 * Skips the static ctor body, so 3037 is not handed to TrioObject on this path;
	 * __hx_createEmpty uses it.
	 */
	public StationNoteContainer(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Creates an instance without running the constructor body.
	 */
	public static Object __hx_createEmpty() {
		return new StationNoteContainer(EmptyObject.EMPTY);
	}

	/**
	 * Creates a new instance.
	 */
	public static Object __hx_create(haxe.root.Array arr) {
		return new StationNoteContainer();
	}

	static {
		// Runs once at class initialization with a descriptor string holding a single field token.
		initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, StationNoteContainer.class,
				"U2010uiDestinationInstanceForLinearStreamingUiDestinationId");
	}

	public StationNoteContainer() {
		super(EmptyObject.EMPTY);

		{
			__hx_ctor_com_torvatro_core_trio_StationNoteContainer(this);
		}
	}

	public static StationNoteContainer create() {
		return new StationNoteContainer();
	}

	/**
	 * Must stay without an initializer: one here would run after the static block and overwrite
	 * the registration result.
	 */
	public static boolean initialized;

	public static void __hx_ctor_com_torvatro_core_trio_StationNoteContainer(com.torvatro.core.trio.StationNoteContainer container) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(container, 3037);
	}

	public Object __hx_setField(java.lang.String field, Object value, boolean handleProperties) {
		switch (field) {

			case "uiDestinationInstanceForLinearStreamingUiDestinationId":
				// Unchecked cast: a non-null value of another type raises ClassCastException, and
				// null is passed through to the setter.
				this.set_uiDestinationInstanceForLinearStreamingUiDestinationId(((com.torvatro.core.trio.UiDestinationInstance) (value)));
				return value;
			default: {
				return super.__hx_setField(field, value, handleProperties);
			}
		}

	}

	/**
	 * Only the field name itself returns data, through the audited getter; each accessor name
	 * yields a new Closure on every lookup.
	 */
	public Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {

			case "clearUiDestinationInstanceForLinearStreamingUiDestinationId":
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearUiDestinationInstanceForLinearStreamingUiDestinationId")));
			case "get_uiDestinationInstanceForLinearStreamingUiDestinationId":
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_uiDestinationInstanceForLinearStreamingUiDestinationId")));
			case "uiDestinationInstanceForLinearStreamingUiDestinationId":
				return this.get_uiDestinationInstanceForLinearStreamingUiDestinationId();
			case "set_uiDestinationInstanceForLinearStreamingUiDestinationId":
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_uiDestinationInstanceForLinearStreamingUiDestinationId")));
			case "hasUiDestinationInstanceForLinearStreamingUiDestinationId":
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasUiDestinationInstanceForLinearStreamingUiDestinationId")));
			case "getUiDestinationInstanceForLinearStreamingUiDestinationIdOrDefault":
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getUiDestinationInstanceForLinearStreamingUiDestinationIdOrDefault")));
			default: {
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
		}

	}

	public Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		switch (field) {

			case "clearUiDestinationInstanceForLinearStreamingUiDestinationId":
				this.clearUiDestinationInstanceForLinearStreamingUiDestinationId();
				break;
			case "get_uiDestinationInstanceForLinearStreamingUiDestinationId":
				return this.get_uiDestinationInstanceForLinearStreamingUiDestinationId();
			case "set_uiDestinationInstanceForLinearStreamingUiDestinationId":
				return this.set_uiDestinationInstanceForLinearStreamingUiDestinationId(((com.torvatro.core.trio.UiDestinationInstance) (dynargs.__get(0))));
			case "hasUiDestinationInstanceForLinearStreamingUiDestinationId":
				return this.hasUiDestinationInstanceForLinearStreamingUiDestinationId();
			case "getUiDestinationInstanceForLinearStreamingUiDestinationIdOrDefault":
				// The default argument is cast to UiDestinationInstance before the call, unlike
				// the raw Object defaults passed in StationList.
				return this.getUiDestinationInstanceForLinearStreamingUiDestinationIdOrDefault(((com.torvatro.core.trio.UiDestinationInstance) (dynargs.__get(0))));
			default: {
				return super.__hx_invokeField(field, dynargs);
			}
		}
		// Reached only after the clear case, which has no result.
		return null;

	}

	public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("uiDestinationInstanceForLinearStreamingUiDestinationId");
		super.__hx_getFields(baseArr);
	}

	/**
	 * Clear the
	 * "uiDestinationInstanceForLinearStreamingUiDestinationId" field.
	 */
	public final void clearUiDestinationInstanceForLinearStreamingUiDestinationId() {
		// Because the check record is removed, the next get is audited as if no has call had come
		// before it.
		mDescriptor.clearField(this, StationNoteContainer.versionFieldUiDestinationInstanceForLinearStreamingUiDestinationId);
		mHasCalled.remove(StationNoteContainer.versionFieldUiDestinationInstanceForLinearStreamingUiDestinationId);
	}

	/**
	 * The default corresponding to the
	 * "uiDestinationInstanceForLinearStreamingUiDestinationId" field
	 * is returned when the field is undefined or has a null value;
	 * 
	 */
	public final com.torvatro.core.trio.UiDestinationInstance getUiDestinationInstanceForLinearStreamingUiDestinationIdOrDefault(
			com.torvatro.core.trio.UiDestinationInstance _def) {
		// Neither audits nor updates mHasCalled; _def is returned when the key is absent or mapped
		// to null.
		Object result = mFields.get(StationNoteContainer.versionFieldUiDestinationInstanceForLinearStreamingUiDestinationId);

		if (result != null) {
			return ((com.torvatro.core.trio.UiDestinationInstance) (result));
		}

		return _def;
	}

	public final com.torvatro.core.trio.UiDestinationInstance get_uiDestinationInstanceForLinearStreamingUiDestinationId() {
		mDescriptor.auditGetValue(StationNoteContainer.versionFieldUiDestinationInstanceForLinearStreamingUiDestinationId,
				mHasCalled.exists(StationNoteContainer.versionFieldUiDestinationInstanceForLinearStreamingUiDestinationId),
				mFields.exists(StationNoteContainer.versionFieldUiDestinationInstanceForLinearStreamingUiDestinationId));

		Object value = mFields.get(StationNoteContainer.versionFieldUiDestinationInstanceForLinearStreamingUiDestinationId);
		return ((com.torvatro.core.trio.UiDestinationInstance) (value));
	}

	/**
	 * Tests for the existence of the
	 * "uiDestinationInstanceForLinearStreamingUiDestinationId"
	 * field.
	 */
	public final boolean hasUiDestinationInstanceForLinearStreamingUiDestinationId() {
		// Marks the field as checked even when the result is false.
		mHasCalled.set(StationNoteContainer.versionFieldUiDestinationInstanceForLinearStreamingUiDestinationId, Boolean.valueOf(true));

		Object result = mFields.get(StationNoteContainer.versionFieldUiDestinationInstanceForLinearStreamingUiDestinationId);
		return result != null;
	}

	public final com.torvatro.core.trio.UiDestinationInstance set_uiDestinationInstanceForLinearStreamingUiDestinationId(
			com.torvatro.core.trio.UiDestinationInstance value) {
		// The audit runs before the store, so it sees the new value while the old one is still
		// held.
		mDescriptor.auditSetValue(StationNoteContainer.versionFieldUiDestinationInstanceForLinearStreamingUiDestinationId, value);
		mFields.set(StationNoteContainer.versionFieldUiDestinationInstanceForLinearStreamingUiDestinationId,
				(java.lang.Object) value);
		return value;
	}
}
