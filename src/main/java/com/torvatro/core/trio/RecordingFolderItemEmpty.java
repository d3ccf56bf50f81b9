package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class RecordingFolderItemEmpty extends com.torvatro.core.trio.TrioObject {
	/**
	 * Skips the TrioObject setup that the no-arg constructor runs; __hx_createEmpty uses this
	 * form.
	 */
	public RecordingFolderItemEmpty(EmptyObject capacity) {
		super(haxe.lang.EmptyObject.EMPTY);
	}

	public RecordingFolderItemEmpty() {
		super(haxe.lang.EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_RecordingFolderItemEmpty(this);
	}

	public static void __hx_ctor_com_torvatro_core_trio_RecordingFolderItemEmpty(RecordingFolderItemEmpty o) {
		// 1717 matches STRUCT_NUM from the static block.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(o, 1717);
	}

	/**
	 * Creates a new instance of this type using the bare minimum to denote its uniqueness.
	 * @param bodyID The ID of the body to create a new entity around.
	*/
	public static com.torvatro.core.trio.RecordingFolderItemEmpty create(com.torvatro.core.trio.Id bodyID) {
		com.torvatro.core.trio.RecordingFolderItemEmpty o = new com.torvatro.core.trio.RecordingFolderItemEmpty();
		// Field values are keyed by version number (bodyId is 2), not by FIELD_BODY_ID_NUM (1);
		// this stores the same as set_bodyId would.
		o.mDescriptor.auditSetValue(2, bodyID);
		o.mFields.set(2, bodyID);
		return o;
	}

	/**
	 * Clears the value assigned to the 'recordingFolderItemId' field.
	*/
	public final void clearRecordingFolderItemId() {
		this.mDescriptor.clearField(this, 1819);
		// Also drops the has-check mark, so the next get is audited as if no check was made.
		this.mHasCalled.remove(1819);
	}

	/**
	 * Gets the value of the 'recordingFolderItemId' field.
	*/
	public final haxe.root.Array<com.torvatro.core.trio.Id> get_recordingFolderItemId() {
		// Tells the descriptor whether a has-check came first and whether a value is stored; the
		// cast value is returned either way, null when unset.
		this.mDescriptor.auditGetValue(1819, this.mHasCalled.exists(1819), this.mFields.exists(1819));
		return ((haxe.root.Array<com.torvatro.core.trio.Id>) (this.mFields.get(1819)) );
	}

	/**
	 * Sets the value of the 'recordingFolderItemId' field.
	 * @return Returns the newly assigned value.
	*/
	public final haxe.root.Array<com.torvatro.core.trio.Id> set_recordingFolderItemId(haxe.root.Array<com.torvatro.core.trio.Id> inValue) {
		this.mDescriptor.auditSetValue(1819, inValue);
		this.mFields.set(1819, inValue);
		return inValue;
	}

	/**
	 * Gets the value of the 'bodyId' field.
	*/
	public final com.torvatro.core.trio.Id get_bodyId() {
		this.mDescriptor.auditGetValue(2, this.mHasCalled.exists(2), this.mFields.exists(2));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(2)) );
	}

	/**
	 * Sets the value of the 'bodyId' field.
	 * @return Returns the newly assigned value.
	*/
	public final com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id inValue) {
		this.mDescriptor.auditSetValue(2, inValue);
		this.mFields.set(2, inValue);
		return inValue;
	}

	/**
	 * Clears the value assigned to the 'recordingFilter' field.
	*/
	public final void clearRecordingFilter() {
		this.mDescriptor.clearField(this, 1477);
		this.mHasCalled.remove(1477);
	}

	/**
	 * Gets the value of the 'recordingFilter' field.
	*/
	public final com.torvatro.core.trio.Id get_recordingFilter() {
		this.mDescriptor.auditGetValue(1477, this.mHasCalled.exists(1477), this.mFields.exists(1477));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(1477)) );
	}

	/**
	 * Sets the value of the 'recordingFilter' field.
	 * @return Returns the newly assigned value.
	*/
	public final com.torvatro.core.trio.Id set_recordingFilter(com.torvatro.core.trio.Id inValue) {
		this.mDescriptor.auditSetValue(1477, inValue);
		this.mFields.set(1477, inValue);
		return inValue;
	}

	/**
	 * Set if the value 'recordingFilter' field exists.
	 * @return Returns true or false if the field has been set
	*/
	public final boolean hasRecordingFilter() {
		// Marks the check for later get audits before reporting presence; a stored false still
		// counts as present.
		this.mHasCalled.set(1477, Boolean.valueOf(true));
		return this.mFields.get(1477) != null;
	}

	/**
	 * Clears the value assigned to the 'recentlyDeleted' field.
	*/
	public final void clearRecentlyDeleted() {
		this.mDescriptor.clearField(this, 1821);
		this.mHasCalled.remove(1821);
	}

	/**
	 * Gets the value of the 'recentlyDeleted' field.
	*/
	public final boolean get_recentlyDeleted() {
		this.mDescriptor.auditGetValue(1821, this.mHasCalled.exists(1821), this.mFields.exists(1821));
		// Use getRecentlyDeletedOrDefault to tell an unset field from a stored false.
		return haxe.lang.Runtime.toBool(this.mFields.get(1821));
	}

	/**
	 * Sets the value of the 'recentlyDeleted' field.
	 * @return Returns the newly assigned value.
	*/
	public final boolean set_recentlyDeleted(boolean inValue) {
		// Boxed once so the audit and the field map receive the same object.
		Boolean boxed = inValue;
		this.mDescriptor.auditSetValue(1821, boxed);
		this.mFields.set(1821, boxed);
		return inValue;
	}

	/**
	 * Set if the value 'recentlyDeleted' field exists.
	 * @return Returns true or false if the field has been set
	*/
	public final boolean hasRecentlyDeleted() {
		this.mHasCalled.set(1821, Boolean.valueOf(true));
		return this.mFields.get(1821) != null;
	}


	/**
	 * Gets the value of the 'recentlyDeleted' field, and if the field has not been set,
	 * then the default value will be returned.
	*/
	public final Object getRecentlyDeletedOrDefault(Object inDefault) {
		// Reads the map directly: no audit, no has-check mark, and the stored Boolean comes back
		// as a plain Object.
		Object val = this.mFields.get(1821);
		return (val != null) ? val : inDefault;
	}


	/**
	 * Gets the value of the 'recordingFilter' field, and if the field has not been set,
	 * then the default value will be returned.
	*/
	public final com.torvatro.core.trio.Id getRecordingFilterOrDefault(com.torvatro.core.trio.Id inDefault) {
		// Unaudited, like getRecentlyDeletedOrDefault; a null default gives the same result as an
		// unset field.
		Object val = this.mFields.get(1477);
		return (val != null) ? (com.torvatro.core.trio.Id)val : inDefault;
	}


	/**
	 * Dynamic writes go through the setters so they are audited; unlisted names fall through to
	 * TrioObject.
	 */
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "recordingFilter":
			{
				this.set_recordingFilter(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			case "bodyId":
			{
				this.set_bodyId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			case "recordingFolderItemId":
			{
				this.set_recordingFolderItemId(((haxe.root.Array<com.torvatro.core.trio.Id>) (value) ));
				return value;
			}
			
			
			case "recentlyDeleted":
			{
				this.set_recentlyDeleted(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}


	/**
	 * Field names return current values through the audited getters, method names return a Closure
	 * bound to this, and anything else goes to the superclass.
	 */
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "get_recordingFolderItemId":
			{
				return (new Closure(this, field));
			}
			
			
			case "set_bodyId":
			{
				return (new Closure(this, field));
			}
			
			
			case "getRecentlyDeletedOrDefault":
			{
				return (new Closure(this, field));
			}
			
			
			case "recordingFilter":
			{
				return this.get_recordingFilter();
			}
			
			
			case "set_recentlyDeleted":
			{
				return (new Closure(this, field));
			}
			
			
			case "bodyId":
			{
				return this.get_bodyId();
			}
			
			
			case "set_recordingFolderItemId":
			{
				return (new Closure(this, field));
			}
			
			
			case "clearRecordingFolderItemId":
			{
				return (new Closure(this, field));
			}
			
			
			case "set_recordingFilter":
			{
				return (new Closure(this, field));
			}
			
			
			case "hasRecentlyDeleted":
			{
				return (new Closure(this, field));
			}
			
			
			case "get_recentlyDeleted":
			{
				return (new Closure(this, field));
			}
			
			
			case "clearRecentlyDeleted":
			{
				return (new Closure(this, field));
			}
			
			
			case "get_bodyId":
			{
				return (new Closure(this, field));
			}
			
			
			case "hasRecordingFilter":
			{
				return (new Closure(this, field));
			}
			
			
			case "get_recordingFilter":
			{
				return (new Closure(this, field));
			}
			
			
			case "getRecordingFilterOrDefault":
			{
				return (new Closure(this, field));
			}
			
			
			case "clearRecordingFilter":
			{
				return (new Closure(this, field));
			}
			
			
			case "recordingFolderItemId":
			{
				return this.get_recordingFolderItemId();
			}
			
			
			case "recentlyDeleted":
			{
				return this.get_recentlyDeleted();
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}


	/**
	 * Void methods break out of the switch and end with null; the others return the method's
	 * result.
	 */
	@Override public Object __hx_invokeField(String field, haxe.root.Array dynargs) {
		switch (field) {
			case "get_recordingFolderItemId":
			{
				return this.get_recordingFolderItemId();
			}
			
			
			case "set_bodyId":
			{
				return this.set_bodyId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "getRecentlyDeletedOrDefault":
			{
				return this.getRecentlyDeletedOrDefault(dynargs.__get(0));
			}
			
			
			case "set_recentlyDeleted":
			{
				return this.set_recentlyDeleted(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "set_recordingFolderItemId":
			{
				return this.set_recordingFolderItemId(((haxe.root.Array<com.torvatro.core.trio.Id>) (dynargs.__get(0)) ));
			}
			
			
			case "clearRecordingFolderItemId":
			{
				this.clearRecordingFolderItemId();
				break;
			}
			
			
			case "set_recordingFilter":
			{
				return this.set_recordingFilter(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "hasRecentlyDeleted":
			{
				return this.hasRecentlyDeleted();
			}
			
			
			case "get_recentlyDeleted":
			{
				return this.get_recentlyDeleted();
			}
			
			
			case "clearRecentlyDeleted":
			{
				this.clearRecentlyDeleted();
				break;
			}
			
			
			case "get_bodyId":
			{
				return this.get_bodyId();
			}
			
			
			case "hasRecordingFilter":
			{
				return this.hasRecordingFilter();
			}
			
			
			case "get_recordingFilter":
			{
				return this.get_recordingFilter();
			}
			
			
			case "getRecordingFilterOrDefault":
			{
				return this.getRecordingFilterOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "clearRecordingFilter":
			{
				this.clearRecordingFilter();
				break;
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}


	/**
	 * Adds this type's four field names ahead of those from the superclass.
	 */
	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("recordingFolderItemId");
		baseArr.push("recordingFilter");
		baseArr.push("recentlyDeleted");
		baseArr.push("bodyId");
		super.__hx_getFields(baseArr);
	}


	static {

				// versionField values are the mFields keys used by all accessors; the FIELD_*_NUM
				// values are separate ordinals and are not used as keys here.
				RecordingFolderItemEmpty.STRUCT_NAME = "recordingFolderItemEmpty";
				RecordingFolderItemEmpty.STRUCT_NUM = 1717;
				RecordingFolderItemEmpty.FIELD_BODY_ID_NUM = 1;
				RecordingFolderItemEmpty.FIELD_RECENTLY_DELETED_NUM = 3;
				RecordingFolderItemEmpty.FIELD_RECORDING_FILTER_NUM = 4;
				RecordingFolderItemEmpty.FIELD_RECORDING_FOLDER_ITEM_ID_NUM = 2;
				RecordingFolderItemEmpty.versionFieldBodyId = 2;
				RecordingFolderItemEmpty.versionFieldRecentlyDeleted = 1821;
				RecordingFolderItemEmpty.versionFieldRecordingFilter = 1477;
				RecordingFolderItemEmpty.versionFieldRecordingFolderItemId = 1819;
				// The descriptor string repeats each version number with its field name; it must
				// stay in step with the versionField values and the keys every accessor uses.
				// initialized holds the registration result.
				RecordingFolderItemEmpty.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(RecordingFolderItemEmpty.STRUCT_NAME, RecordingFolderItemEmpty.STRUCT_NUM, ((Class) (Class) RecordingFolderItemEmpty.class ), ".2bodyId A1821recentlyDeleted K1477recordingFilter f1819recordingFolderItemId");
			}

	public static boolean initialized;

	public static int versionFieldBodyId;

	public static int versionFieldRecentlyDeleted;

	public static int versionFieldRecordingFilter;

	public static int versionFieldRecordingFolderItemId;

	public static int FIELD_BODY_ID_NUM;

	public static int FIELD_RECENTLY_DELETED_NUM;

	public static int FIELD_RECORDING_FILTER_NUM;

	public static int FIELD_RECORDING_FOLDER_ITEM_ID_NUM;

	public static int STRUCT_NUM;

	public static String STRUCT_NAME;

	public static Object __hx_createEmpty() {
		return new RecordingFolderItemEmpty(haxe.lang.EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new RecordingFolderItemEmpty();
	}

}
