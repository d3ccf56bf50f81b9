/*
 * Holds a UI action that carries one clip id string, as a TrioObject under struct number 1533 that
 * also implements UiAction. The id is kept in the inherited mFields map under key 954. Every typed
 * read and write goes through mDescriptor's audit hooks. The __hx_ methods route name-based
 * runtime access to the same getter and setter, converting incoming values with Runtime.toString.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ClipUiAction extends TrioObject implements UiAction
{

	public static int FIELD_CLIP_ID_NUM = 1;

	public static String STRUCT_NAME = "clipUiAction";

	public static int STRUCT_NUM = 1533;

	/**
	 * Runs once, at class initialization. The descriptor string pairs clipId with the number held
	 * in versionFieldClipId.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("clipUiAction", 1533, ClipUiAction.class, "8954clipId");

	public static int versionFieldClipId = 954;

	/**
	 * Full construction: the static helper performs the TrioObject setup with struct number 1533
	 * after the super call.
	 */
	public ClipUiAction() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_ClipUiAction(this);
	}
	
	/**
	 * Allocation-only path used by __hx_createEmpty; the helper is skipped.
	 */
	public ClipUiAction(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_createEmpty() {
		return new ClipUiAction(EmptyObject.EMPTY);
	}
	
	public static Object __hx_create(Array arr){
		return new ClipUiAction();
	}

	public static void __hx_ctor_com_torvatro_core_trio_ClipUiAction(com.torvatro.core.trio.ClipUiAction __hx_this) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 1533);
	}

	/**
	 * Audits and then stores the id, so the returned object already holds key 954.
	 */
	public static com.torvatro.core.trio.ClipUiAction create(java.lang.String clipId) {
		com.torvatro.core.trio.ClipUiAction ptr = new com.torvatro.core.trio.ClipUiAction();
		ptr.mDescriptor.auditSetValue(ClipUiAction.versionFieldClipId, clipId);
		ptr.mFields.set(ClipUiAction.versionFieldClipId, clipId);
		return ptr;
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// "clipId" returns the value through the audited getter, the accessor names return
		// Closures bound to this, and any other name goes to TrioObject.
		switch (field) {
			case "set_clipId":
				return new Closure(this, "set_clipId");
			case "clipId":
				return this.get_clipId();
			case "get_clipId":
				return new Closure(this, "get_clipId");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("clipId");
		super.__hx_getFields(baseArr);
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "set_clipId":
				return this.set_clipId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_clipId":
				return this.get_clipId();
			default:
				break;
		}
		return super.__hx_invokeField(field, dynargs);
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "clipId":
				// Dynamic values are converted with Runtime.toString rather than cast, so
				// non-String inputs are stored as their string form.
				this.set_clipId(haxe.lang.Runtime.toString(value));
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	public final java.lang.String get_clipId() {
		// Tells the descriptor whether a presence check was recorded in mHasCalled and whether the
		// key exists, then converts the stored object with Runtime.toString.
		this.mDescriptor.auditGetValue(ClipUiAction.versionFieldClipId, this.mHasCalled.exists(ClipUiAction.versionFieldClipId), this.mFields.exists(ClipUiAction.versionFieldClipId));
		return haxe.lang.Runtime.toString(this.mFields.get(ClipUiAction.versionFieldClipId));
	}

	public final java.lang.String set_clipId(java.lang.String __val) {
		this.mDescriptor.auditSetValue(ClipUiAction.versionFieldClipId, __val);
		this.mFields.set(ClipUiAction.versionFieldClipId, __val);
		return __val;
	}

}
