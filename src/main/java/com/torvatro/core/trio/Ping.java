/*
 * Holds a ping message as a Trio struct with two values, a response object and a list of note
 * strings. Both are stored in the inherited mFields map under the versionField keys and audited
 * through mDescriptor on every typed read and write. Name-based access through __hx_getField,
 * __hx_setField and __hx_invokeField is routed onto the same typed getters and setters, so dynamic
 * callers go through the same audits.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class Ping extends TrioObject {
	public static String STRUCT_NAME = "ping";
	/**
	 * Given both to TrioObjectRegistry.register and to the base initializer in the full
	 * constructor.
	 */
	public static int STRUCT_NUM = 452;
	public static int FIELD_NOTE_NUM = 1;
	public static int FIELD_RESPONSE_NUM = 2;
	/**
	 * These version numbers, not the FIELD_ numbers above, key mFields and the audit calls. Each
	 * also appears in the layout string given to register, for example 509 just before note.
	 */
	public static int versionFieldNote = 509;
	public static int versionFieldResponse = 770;
	// Registers the struct and its field layout with the Trio registry.
	public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, Ping.class, "o509note 5770response");

	/**
	 * Runs the TrioObject initializer with STRUCT_NUM after the superclass constructor; create
	 * depends on the fields that the initializer is handed.
	 */
	public Ping() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_Ping(this);
	}

	/**
	 * Skips the STRUCT_NUM initializer; within this class, only __hx_createEmpty uses this
	 * constructor.
	 */
	public Ping(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array args) {
		return new Ping();
	}

	public static Object __hx_createEmpty() {
		return new Ping(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_Ping(Ping inst) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(inst, STRUCT_NUM);
	}

	/**
	 * Stores only the response, with the same audit-then-store steps as set_response, and leaves
	 * the note absent.
	 */
	public static Ping create(ITrioObject response) {
		Ping inst = new Ping();
		inst.mDescriptor.auditSetValue(versionFieldResponse, response);
		inst.mFields.set(versionFieldResponse, response);
		return inst;
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// response and note return their current values through the audited getters, method names
		// return a Closure bound to this, and any other name goes to the superclass.
		switch (field) {
			case "clearNote":
				return new Closure(this, "clearNote");
			case "set_response":
				return new Closure(this, "set_response");
			case "response":
				return get_response();
			case "note":
				return get_note();
			case "set_note":
				return new Closure(this, "set_note");
			case "get_note":
				return new Closure(this, "get_note");
			case "get_response":
				return new Closure(this, "get_response");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> fields) {
		// Pushes this class's two property names before the superclass appends its own.
		fields.push("response");
		fields.push("note");
		super.__hx_getFields(fields);
	}

	@Override
	public Object __hx_invokeField(String field, Array args) {
		// clearNote is void and so returns null. Setter arguments are read from position 0 and
		// cast, so a value of the wrong type fails here with a ClassCastException.
		switch (field) {
			case "clearNote":
				clearNote();
				return null;
			case "set_response":
				return set_response((ITrioObject) args.__get(0));
			case "set_note":
				return set_note((Array) args.__get(0));
			case "get_note":
				return get_note();
			case "get_response":
				return get_response();
			default:
				return super.__hx_invokeField(field, args);
		}
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		// Routes writes through the typed setters so the audit runs, and returns the value as
		// given.
		switch (field) {
			case "response":
				set_response((ITrioObject) value);
				return value;
			case "note":
				set_note((Array) value);
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	/**
	 * Ping defines no has methods, but clearing still removes the note's mHasCalled flag together
	 * with the value, so the next get_note audit is told no check was made.
	 */
	public final void clearNote() {
		this.mDescriptor.clearField(this, versionFieldNote);
		this.mHasCalled.remove(versionFieldNote);
	}

	public final Array<String> get_note() {
		// Gives the audit both the has flag and whether the key is present, then returns the
		// stored list reference, or null when no note is stored.
		this.mDescriptor.auditGetValue(versionFieldNote, this.mHasCalled.exists(versionFieldNote), this.mFields.exists(versionFieldNote));
		return (Array<String>) this.mFields.get(versionFieldNote);
	}

	public final Array<String> set_note(Array<String> value) {
		this.mDescriptor.auditSetValue(versionFieldNote, value);
		this.mFields.set(versionFieldNote, value);
		return value;
	}

	public final ITrioObject get_response() {
		// Same audit-then-return pattern as get_note, for the response key.
		this.mDescriptor.auditGetValue(versionFieldResponse, this.mHasCalled.exists(versionFieldResponse), this.mFields.exists(versionFieldResponse));
		return (ITrioObject) this.mFields.get(versionFieldResponse);
	}

	public final ITrioObject set_response(ITrioObject value) {
		this.mDescriptor.auditSetValue(versionFieldResponse, value);
		this.mFields.set(versionFieldResponse, value);
		return value;
	}
}
