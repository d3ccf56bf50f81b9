/*
 * Holds a record that pairs a clip-metadata Id with a recording Id, stored as a TrioObject under
 * struct number 3898. Both values live in the inherited mFields map, keyed by the versionField
 * numbers, and every typed read or write also passes through mDescriptor's audit hooks. The __hx_
 * methods route name-based access from the Haxe runtime to the same typed accessors, so dynamic
 * and direct access share one storage and audit path. Build instances either with create or with
 * the no-argument constructor followed by the setters.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ClipMetadataAdjust extends TrioObject
{

	public static int FIELD_CLIP_METADATA_ID_NUM = 1;

	public static int FIELD_RECORDING_ID_NUM = 2;

	public static String STRUCT_NAME = "clipMetadataAdjust";

	public static int STRUCT_NUM = 3898;

	/**
	 * Evaluated once, when the class is first initialized. The descriptor string lists both field
	 * names beside the same numbers (944 and 210) that the versionField constants below hold.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("clipMetadataAdjust", 3898, ClipMetadataAdjust.class, "0944clipMetadataId /210recordingId");

	/**
	 * These are the keys into mFields and the descriptor's audit calls. The accessors use them,
	 * not the FIELD_*_NUM ordinals above.
	 */
	public static int versionFieldClipMetadataId = 944;
	public static int versionFieldRecordingId = 210;

	/**
	 * The super call only receives the EMPTY marker, so the real TrioObject setup happens in the
	 * static helper, which binds struct number 3898.
	 */
	public ClipMetadataAdjust() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_ClipMetadataAdjust(this);
	}
	
	/**
	 * Allocation-only path used by __hx_createEmpty. It skips the helper, so the struct number is
	 * not bound here.
	 */
	public ClipMetadataAdjust(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_createEmpty() {
		return new ClipMetadataAdjust(EmptyObject.EMPTY);
	}
	
	/**
	 * The argument array is ignored, so the result is the same as calling the no-argument
	 * constructor.
	 */
	public static Object __hx_create(Array arr){
		return new ClipMetadataAdjust();
	}

	public static void __hx_ctor_com_torvatro_core_trio_ClipMetadataAdjust(com.torvatro.core.trio.ClipMetadataAdjust __hx_this) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 3898);
	}

	/**
	 * Sets each field with the same audit-then-store pair the setters use, so an object built here
	 * holds both keys in mFields.
	 */
	public static com.torvatro.core.trio.ClipMetadataAdjust create(com.torvatro.core.trio.Id clipMetadataId, com.torvatro.core.trio.Id recordingId) {
		com.torvatro.core.trio.ClipMetadataAdjust ptr = new com.torvatro.core.trio.ClipMetadataAdjust();
		ptr.mDescriptor.auditSetValue(ClipMetadataAdjust.versionFieldClipMetadataId, clipMetadataId);
		ptr.mFields.set(ClipMetadataAdjust.versionFieldClipMetadataId, clipMetadataId);
		ptr.mDescriptor.auditSetValue(ClipMetadataAdjust.versionFieldRecordingId, recordingId);
		ptr.mFields.set(ClipMetadataAdjust.versionFieldRecordingId, recordingId);
		return ptr;
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Property names return the current value through the getter, so the read is audited.
		// Accessor names return a Closure bound to this for later invocation. Any other name falls
		// through to TrioObject.
		switch (field) {
			case "get_recordingId":
				return new Closure(this, "get_recordingId");
			case "get_clipMetadataId":
				return new Closure(this, "get_clipMetadataId");
			case "set_recordingId":
				return new Closure(this, "set_recordingId");
			case "set_clipMetadataId":
				return new Closure(this, "set_clipMetadataId");
			case "clipMetadataId":
				return this.get_clipMetadataId();
			case "recordingId":
				return this.get_recordingId();
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("recordingId");
		baseArr.push("clipMetadataId");
		super.__hx_getFields(baseArr);
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		// The first dynamic argument is cast to Id without a check, so a value of another type
		// fails with ClassCastException.
		switch (field) {
			case "get_recordingId":
				return this.get_recordingId();
			case "get_clipMetadataId":
				return this.get_clipMetadataId();
			case "set_recordingId":
				return this.set_recordingId((com.torvatro.core.trio.Id) dynargs.__get(0));
			case "set_clipMetadataId":
				return this.set_clipMetadataId((com.torvatro.core.trio.Id) dynargs.__get(0));
			default:
				break;
		}
		return super.__hx_invokeField(field, dynargs);
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		// Returns the value exactly as passed in; the setter stores that same object.
		switch (field) {
			case "clipMetadataId":
				this.set_clipMetadataId((com.torvatro.core.trio.Id) value);
				return value;
			case "recordingId":
				this.set_recordingId((com.torvatro.core.trio.Id) value);
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	public final com.torvatro.core.trio.Id get_clipMetadataId() {
		// Before reading, tells the descriptor whether a presence check was recorded in mHasCalled
		// and whether the key is stored. If the key is absent, the map lookup yields null.
		this.mDescriptor.auditGetValue(ClipMetadataAdjust.versionFieldClipMetadataId, this.mHasCalled.exists(ClipMetadataAdjust.versionFieldClipMetadataId), this.mFields.exists(ClipMetadataAdjust.versionFieldClipMetadataId));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(ClipMetadataAdjust.versionFieldClipMetadataId)) );
	}

	public final com.torvatro.core.trio.Id set_clipMetadataId(com.torvatro.core.trio.Id __val) {
		// The audit runs before the store, so the descriptor sees the new value while mFields
		// still holds the old one.
		this.mDescriptor.auditSetValue(ClipMetadataAdjust.versionFieldClipMetadataId, __val);
		this.mFields.set(ClipMetadataAdjust.versionFieldClipMetadataId, __val);
		return __val;
	}

	public final com.torvatro.core.trio.Id get_recordingId() {
		this.mDescriptor.auditGetValue(ClipMetadataAdjust.versionFieldRecordingId, this.mHasCalled.exists(ClipMetadataAdjust.versionFieldRecordingId), this.mFields.exists(ClipMetadataAdjust.versionFieldRecordingId));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(ClipMetadataAdjust.versionFieldRecordingId)) );
	}

	public final com.torvatro.core.trio.Id set_recordingId(com.torvatro.core.trio.Id __val) {
		this.mDescriptor.auditSetValue(ClipMetadataAdjust.versionFieldRecordingId, __val);
		this.mFields.set(ClipMetadataAdjust.versionFieldRecordingId, __val);
		return __val;
	}

}
