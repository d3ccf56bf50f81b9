/*
 * Holds a sync mark as a TrioObject under struct number 3908: a hash and a timestamp, both Long.
 * create sets both values. Every typed read and write goes through mDescriptor's audit hooks and
 * the inherited mFields map, keyed by the versionField numbers. The __hx_ dispatch methods let the
 * Haxe runtime reach the same getters and setters by name, so dynamic and typed access share one
 * store.
 */
package com.torvatro.core.trio;

import com.torvatro.core.data.Long;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ClipSyncMark extends TrioObject
{

	public static int FIELD_HASH_NUM = 1;

	public static int FIELD_TIMESTAMP_NUM = 2;

	public static String STRUCT_NAME = "clipSyncMark";

	public static int STRUCT_NUM = 3908;

	/**
	 * Runs once, at class initialization. The descriptor string carries the same numbers (952 and
	 * 953) as the versionField constants below.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("clipSyncMark", 3908, ClipSyncMark.class, "7952hash 7953timestamp");

	/**
	 * The accessors use these numbers as mFields keys, not the FIELD_*_NUM ordinals.
	 */
	public static int versionFieldHash = 952;
	public static int versionFieldTimestamp = 953;

	/**
	 * The static helper, not the super call, binds struct number 3908 to the new object.
	 */
	public ClipSyncMark() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_ClipSyncMark(this);
	}
	
	/**
	 * Used by __hx_createEmpty to allocate without running the helper.
	 */
	public ClipSyncMark(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_createEmpty() {
		return new ClipSyncMark(EmptyObject.EMPTY);
	}
	
	public static Object __hx_create(Array arr){
		return new ClipSyncMark();
	}

	public static void __hx_ctor_com_torvatro_core_trio_ClipSyncMark(com.torvatro.core.trio.ClipSyncMark __hx_this) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 3908);
	}

	/**
	 * Audits and stores hash, then timestamp, exactly as the setters would, so both keys are
	 * present afterwards.
	 */
	public static com.torvatro.core.trio.ClipSyncMark create(Long hash, Long timestamp) {
		com.torvatro.core.trio.ClipSyncMark ptr = new com.torvatro.core.trio.ClipSyncMark();
		ptr.mDescriptor.auditSetValue(ClipSyncMark.versionFieldHash, hash);
		ptr.mFields.set(ClipSyncMark.versionFieldHash, hash);
		ptr.mDescriptor.auditSetValue(ClipSyncMark.versionFieldTimestamp, timestamp);
		ptr.mFields.set(ClipSyncMark.versionFieldTimestamp, timestamp);
		return ptr;
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// A property name reads through the audited getter, an accessor name yields a Closure
		// bound to this, and anything else falls through to TrioObject.
		switch (field) {
			case "hash":
				return this.get_hash();
			case "timestamp":
				return this.get_timestamp();
			case "get_timestamp":
				return new Closure(this, "get_timestamp");
			case "set_timestamp":
				return new Closure(this, "set_timestamp");
			case "set_hash":
				return new Closure(this, "set_hash");
			case "get_hash":
				return new Closure(this, "get_hash");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("timestamp");
		baseArr.push("hash");
		super.__hx_getFields(baseArr);
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		// The first dynamic argument is cast to Long unchecked; a value of another type fails with
		// ClassCastException.
		switch (field) {
			case "get_timestamp":
				return this.get_timestamp();
			case "set_timestamp":
				return this.set_timestamp((Long) dynargs.__get(0));
			case "set_hash":
				return this.set_hash((Long) dynargs.__get(0));
			case "get_hash":
				return this.get_hash();
			default:
				break;
		}
		return super.__hx_invokeField(field, dynargs);
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		// Returns the value as passed, after the setter has stored it.
		switch (field) {
			case "hash":
				this.set_hash((Long) value);
				return value;
			case "timestamp":
				this.set_timestamp((Long) value);
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	public final Long get_hash() {
		// Reports to the descriptor whether a presence check was recorded in mHasCalled and
		// whether the key is stored. Nothing in this class records such a check for this field.
		this.mDescriptor.auditGetValue(ClipSyncMark.versionFieldHash, this.mHasCalled.exists(ClipSyncMark.versionFieldHash), this.mFields.exists(ClipSyncMark.versionFieldHash));
		return ((Long) (this.mFields.get(ClipSyncMark.versionFieldHash)) );
	}

	public final Long set_hash(Long __val) {
		// The audit comes before the store, so the descriptor sees the new value while the old one
		// is still in mFields.
		this.mDescriptor.auditSetValue(ClipSyncMark.versionFieldHash, __val);
		this.mFields.set(ClipSyncMark.versionFieldHash, __val);
		return __val;
	}

	public final Long get_timestamp() {
		this.mDescriptor.auditGetValue(ClipSyncMark.versionFieldTimestamp, this.mHasCalled.exists(ClipSyncMark.versionFieldTimestamp), this.mFields.exists(ClipSyncMark.versionFieldTimestamp));
		return ((Long) (this.mFields.get(ClipSyncMark.versionFieldTimestamp)) );
	}

	public final Long set_timestamp(Long __val) {
		this.mDescriptor.auditSetValue(ClipSyncMark.versionFieldTimestamp, __val);
		this.mFields.set(ClipSyncMark.versionFieldTimestamp, __val);
		return __val;
	}

}
