/*
 * Holds a recordingTransfer record, struct number 2456, with seven optional properties kept in the
 * inherited mFields map under fixed integer keys, for example 210 for recordingId and 1846 for
 * fromBookmark. Typed getters and setters report each read or write to mDescriptor before touching
 * mFields. Has-methods record in mHasCalled that presence was checked, and later getters pass that
 * flag to auditGetValue. Clear methods undo both the stored value, through the descriptor, and
 * that has-check mark. The __hx_ methods route string-named dynamic access onto the same typed
 * accessors, and a static initializer registers the class with TrioObjectRegistry.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;

public class RecordingTransfer extends TrioObject
{
	/**
	 * Skips __hx_ctor_com_torvatro_core_trio_RecordingTransfer, so 2456 never reaches the TrioObject
	 * constructor. __hx_createEmpty builds instances this way.
	 */
	public RecordingTransfer(EmptyObject empty) {
		// The argument is ignored and EmptyObject.EMPTY is always passed on, so the parameter
		// serves only to select this overload.
		super(EmptyObject.EMPTY);
	}
	
	/**
	 * Builds a fully set-up instance in two steps: first the empty super call, then the static
	 * helper that gives the TrioObject part its struct number.
	 */
	public RecordingTransfer() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_RecordingTransfer(this);
	}
	
	/**
	 * Hands TrioObject the value 2456, the same number as STRUCT_NUM and as the one passed to
	 * TrioObjectRegistry.register below.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_RecordingTransfer(com.torvatro.core.trio.RecordingTransfer instance) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 2456);
	}
	
	
	/**
	 * Builds an instance with recordingId already present. It does the same audit-then-store pair
	 * as set_recordingId, so the descriptor sees this write just as it would see a setter call.
	 */
	public static com.torvatro.core.trio.RecordingTransfer create(com.torvatro.core.trio.Id recordingId) {
		com.torvatro.core.trio.RecordingTransfer self = new com.torvatro.core.trio.RecordingTransfer();
		self.mDescriptor.auditSetValue(210, recordingId);
		self.mFields.set(210, recordingId);
		return self;
	}
	
	
	/**
	 * Resolves a field name at run time. A property name such as recordingId returns the current
	 * value through its typed getter, so the read is audited like a direct call. A method name
	 * returns a haxe.lang.Closure bound to this instance and that name. Any other name goes to
	 * TrioObject.
	 */
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "get_recordingId":
				return new haxe.lang.Closure(this, "get_recordingId");
			case "ignoreConflicts":
				// The primitive boolean from the getter is autoboxed here because this method
				// returns Object.
				return this.get_ignoreConflicts();
			case "set_fromBookmark":
				return new haxe.lang.Closure(this, "set_fromBookmark");
			case "clearFromBookmark":
				return new haxe.lang.Closure(this, "clearFromBookmark");
			case "set_levelOfDetail":
				return new haxe.lang.Closure(this, "set_levelOfDetail");
			case "getLevelOfDetailOrDefault":
				return new haxe.lang.Closure(this, "getLevelOfDetailOrDefault");
			case "getRemoteHostUniqueNameOrDefault":
				return new haxe.lang.Closure(this, "getRemoteHostUniqueNameOrDefault");
			case "clearLevelOfDetail":
				return new haxe.lang.Closure(this, "clearLevelOfDetail");
			case "getFromBookmarkOrDefault":
				return new haxe.lang.Closure(this, "getFromBookmarkOrDefault");
			case "set_ignoreConflicts":
				return new haxe.lang.Closure(this, "set_ignoreConflicts");
			case "set_recordingId":
				return new haxe.lang.Closure(this, "set_recordingId");
			case "clearRemoteHostBodyId":
				return new haxe.lang.Closure(this, "clearRemoteHostBodyId");
			case "remoteHostBodyId":
				return this.get_remoteHostBodyId();
			case "get_levelOfDetail":
				return new haxe.lang.Closure(this, "get_levelOfDetail");
			case "levelOfDetail":
				return this.get_levelOfDetail();
			case "hasRemoteHostBodyId":
				return new haxe.lang.Closure(this, "hasRemoteHostBodyId");
			case "hasRemoteHostUniqueName":
				return new haxe.lang.Closure(this, "hasRemoteHostUniqueName");
			case "fromBookmark":
				return this.get_fromBookmark();
			case "clearResponseTemplate":
				return new haxe.lang.Closure(this, "clearResponseTemplate");
			case "get_fromBookmark":
				return new haxe.lang.Closure(this, "get_fromBookmark");
			case "responseTemplate":
				return this.get_responseTemplate();
			case "set_remoteHostBodyId":
				return new haxe.lang.Closure(this, "set_remoteHostBodyId");
			case "hasIgnoreConflicts":
				return new haxe.lang.Closure(this, "hasIgnoreConflicts");
			case "remoteHostUniqueName":
				return this.get_remoteHostUniqueName();
			case "get_ignoreConflicts":
				return new haxe.lang.Closure(this, "get_ignoreConflicts");
			case "get_remoteHostBodyId":
				return new haxe.lang.Closure(this, "get_remoteHostBodyId");
			case "getIgnoreConflictsOrDefault":
				return new haxe.lang.Closure(this, "getIgnoreConflictsOrDefault");
			case "hasLevelOfDetail":
				return new haxe.lang.Closure(this, "hasLevelOfDetail");
			case "set_responseTemplate":
				return new haxe.lang.Closure(this, "set_responseTemplate");
			case "hasFromBookmark":
				return new haxe.lang.Closure(this, "hasFromBookmark");
			case "set_remoteHostUniqueName":
				return new haxe.lang.Closure(this, "set_remoteHostUniqueName");
			case "clearIgnoreConflicts":
				return new haxe.lang.Closure(this, "clearIgnoreConflicts");
			case "getRemoteHostBodyIdOrDefault":
				return new haxe.lang.Closure(this, "getRemoteHostBodyIdOrDefault");
			case "recordingId":
				return this.get_recordingId();
			case "get_responseTemplate":
				return new haxe.lang.Closure(this, "get_responseTemplate");
			case "get_remoteHostUniqueName":
				return new haxe.lang.Closure(this, "get_remoteHostUniqueName");
			case "clearRemoteHostUniqueName":
				return new haxe.lang.Closure(this, "clearRemoteHostUniqueName");
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Adds only the seven property names, not the method names, ahead of whatever the superclass
	 * appends.
	 */
	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("responseTemplate");
		baseArr.push("remoteHostUniqueName");
		baseArr.push("remoteHostBodyId");
		baseArr.push("recordingId");
		baseArr.push("levelOfDetail");
		baseArr.push("ignoreConflicts");
		baseArr.push("fromBookmark");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Calls a named method with arguments taken from dynargs. Each method here takes at most one
	 * argument, read from index 0. Booleans and strings are converted through haxe.lang.Runtime,
	 * while object types get a plain cast, so an argument of the wrong class throws
	 * ClassCastException.
	 */
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		switch (field) {
			case "get_recordingId":
				return this.get_recordingId();
			case "set_fromBookmark":
				return this.set_fromBookmark(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "clearFromBookmark":
				// The clear methods are void, so a dynamic call to any of them reports null.
				this.clearFromBookmark();
				return null;
			case "set_levelOfDetail":
				return this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
			case "getLevelOfDetailOrDefault":
				return this.getLevelOfDetailOrDefault(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
			case "getRemoteHostUniqueNameOrDefault":
				return this.getRemoteHostUniqueNameOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "clearLevelOfDetail":
				this.clearLevelOfDetail();
				return null;
			case "getFromBookmarkOrDefault":
				// Passed on without a cast, because getFromBookmarkOrDefault accepts any Object as
				// its default.
				return this.getFromBookmarkOrDefault(dynargs.__get(0));
			case "set_ignoreConflicts":
				return this.set_ignoreConflicts(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "set_recordingId":
				return this.set_recordingId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "clearRemoteHostBodyId":
				this.clearRemoteHostBodyId();
				return null;
			case "get_levelOfDetail":
				return this.get_levelOfDetail();
			case "hasRemoteHostBodyId":
				return this.hasRemoteHostBodyId();
			case "hasRemoteHostUniqueName":
				return this.hasRemoteHostUniqueName();
			case "clearResponseTemplate":
				this.clearResponseTemplate();
				return null;
			case "get_fromBookmark":
				return this.get_fromBookmark();
			case "set_remoteHostBodyId":
				return this.set_remoteHostBodyId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "hasIgnoreConflicts":
				return this.hasIgnoreConflicts();
			case "get_ignoreConflicts":
				return this.get_ignoreConflicts();
			case "get_remoteHostBodyId":
				return this.get_remoteHostBodyId();
			case "getIgnoreConflictsOrDefault":
				return this.getIgnoreConflictsOrDefault(dynargs.__get(0));
			case "hasLevelOfDetail":
				return this.hasLevelOfDetail();
			case "set_responseTemplate":
				return this.set_responseTemplate(((haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (dynargs.__get(0)) ));
			case "hasFromBookmark":
				return this.hasFromBookmark();
			case "set_remoteHostUniqueName":
				return this.set_remoteHostUniqueName(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "clearIgnoreConflicts":
				this.clearIgnoreConflicts();
				return null;
			case "getRemoteHostBodyIdOrDefault":
				return this.getRemoteHostBodyIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "get_responseTemplate":
				return this.get_responseTemplate();
			case "get_remoteHostUniqueName":
				return this.get_remoteHostUniqueName();
			case "clearRemoteHostUniqueName":
				this.clearRemoteHostUniqueName();
				return null;
			default:
				break;
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Routes each property write through its typed setter, so the write is audited. It then
	 * returns the caller's value object itself, not the setter's result. For example, a Boolean
	 * given for fromBookmark is passed through Runtime.toBool and reboxed before it is stored, but
	 * the original object is what comes back.
	 */
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		switch (field) {
			case "ignoreConflicts":
				this.set_ignoreConflicts(haxe.lang.Runtime.toBool(value));
				return value;
			case "remoteHostBodyId":
				this.set_remoteHostBodyId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			case "levelOfDetail":
				this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (value) ));
				return value;
			case "fromBookmark":
				this.set_fromBookmark(haxe.lang.Runtime.toBool(value));
				return value;
			case "responseTemplate":
				this.set_responseTemplate(((haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (value) ));
				return value;
			case "remoteHostUniqueName":
				this.set_remoteHostUniqueName(haxe.lang.Runtime.toString(value));
				return value;
			case "recordingId":
				this.set_recordingId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			default:
				break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Removes the value through the descriptor rather than from mFields directly, then drops the
	 * has-check mark, so a later get_fromBookmark is audited as though hasFromBookmark had never
	 * been called.
	 */
	public final void clearFromBookmark() {
		this.mDescriptor.clearField(this, 1846);
		this.mHasCalled.remove(1846);
	}
	
	
	public final void clearIgnoreConflicts() {
		this.mDescriptor.clearField(this, 1847);
		this.mHasCalled.remove(1847);
	}
	
	
	public final void clearLevelOfDetail() {
		this.mDescriptor.clearField(this, 421);
		this.mHasCalled.remove(421);
	}
	
	
	public final void clearRemoteHostBodyId() {
		this.mDescriptor.clearField(this, 1848);
		this.mHasCalled.remove(1848);
	}
	
	
	public final void clearRemoteHostUniqueName() {
		this.mDescriptor.clearField(this, 1849);
		this.mHasCalled.remove(1849);
	}
	
	
	public final void clearResponseTemplate() {
		this.mDescriptor.clearField(this, 667);
		this.mHasCalled.remove(667);
	}
	
	
	/**
	 * Reads mFields directly and skips both the audit and the has-check mark, so the descriptor
	 * never hears of this read. For example, if key 1846 was never set and the default is true, it
	 * returns true. A stored false is non-null, so it is returned as false.
	 */
	public final java.lang.Object getFromBookmarkOrDefault(java.lang.Object defaultValue) {
		java.lang.Object value = this.mFields.get(1846);
		if ((value != null)) {
			return value;
		}
		
		return defaultValue;
	}
	
	
	/**
	 * Works like getFromBookmarkOrDefault but for key 1847. The result is an Object, so callers
	 * must unbox it themselves.
	 */
	public final java.lang.Object getIgnoreConflictsOrDefault(java.lang.Object defaultValue) {
		java.lang.Object value = this.mFields.get(1847);
		if ((value != null)) {
			return value;
		}
		
		return defaultValue;
	}
	
	
	public final com.torvatro.core.trio.LevelOfDetail getLevelOfDetailOrDefault(com.torvatro.core.trio.LevelOfDetail defaultValue) {
		java.lang.Object value = this.mFields.get(421);
		if ((value != null)) {
			return ((com.torvatro.core.trio.LevelOfDetail) (value) );
		}
		
		return defaultValue;
	}
	
	
	public final com.torvatro.core.trio.Id getRemoteHostBodyIdOrDefault(com.torvatro.core.trio.Id defaultValue) {
		java.lang.Object value = this.mFields.get(1848);
		if ((value != null)) {
			return ((com.torvatro.core.trio.Id) (value) );
		}
		
		return defaultValue;
	}
	
	
	/**
	 * A stored value is passed through Runtime.toString, but the default is returned without any
	 * conversion.
	 */
	public final java.lang.String getRemoteHostUniqueNameOrDefault(java.lang.String defaultValue) {
		java.lang.Object value = this.mFields.get(1849);
		if ((value != null)) {
			return haxe.lang.Runtime.toString(value);
		}
		
		return defaultValue;
	}
	
	
	/**
	 * Sets the mark in mHasCalled before the test, and sets it even when the answer is false. A
	 * later get_remoteHostBodyId then tells auditGetValue that presence was checked.
	 */
	public final boolean hasRemoteHostBodyId() {
		this.mHasCalled.set(1848, true);
		return ((this.mFields.get(1848) != null));
	}
	
	
	public final boolean hasRemoteHostUniqueName() {
		this.mHasCalled.set(1849, true);
		return ((this.mFields.get(1849) != null));
	}
	
	
	public final boolean hasIgnoreConflicts() {
		this.mHasCalled.set(1847, true);
		return ((this.mFields.get(1847) != null));
	}
	
	
	public final boolean hasFromBookmark() {
		this.mHasCalled.set(1846, true);
		return ((this.mFields.get(1846) != null));
	}
	
	
	/**
	 * Audits the read with two flags: whether hasFromBookmark was called, and whether key 1846 is
	 * in mFields. It then converts the stored value with Runtime.toBool. The audit runs whether or
	 * not the field is present.
	 */
	public final boolean get_fromBookmark() {
		this.mDescriptor.auditGetValue(1846, this.mHasCalled.exists(1846), this.mFields.exists(1846));
		return haxe.lang.Runtime.toBool(this.mFields.get(1846));
	}
	
	
	/**
	 * Boxes the value once, so the audit and the map both receive the same Boolean object. The
	 * audit runs before the store, and the primitive argument is returned, which is the value
	 * __hx_invokeField hands back.
	 */
	public final boolean set_fromBookmark(boolean value) {
		java.lang.Boolean boxedValue = (value);
		this.mDescriptor.auditSetValue(1846, boxedValue);
		this.mFields.set(1846, boxedValue);
		return value;
	}
	
	
	public final boolean get_ignoreConflicts() {
		this.mDescriptor.auditGetValue(1847, this.mHasCalled.exists(1847), this.mFields.exists(1847));
		return haxe.lang.Runtime.toBool(this.mFields.get(1847));
	}
	
	
	public final boolean set_ignoreConflicts(boolean value) {
		java.lang.Boolean boxedValue = (value);
		this.mDescriptor.auditSetValue(1847, boxedValue);
		this.mFields.set(1847, boxedValue);
		return value;
	}
	
	
	/**
	 * Casts without any conversion, so an absent key makes this return null after the audit has
	 * run.
	 */
	public final com.torvatro.core.trio.LevelOfDetail get_levelOfDetail() {
		this.mDescriptor.auditGetValue(421, this.mHasCalled.exists(421), this.mFields.exists(421));
		return ((com.torvatro.core.trio.LevelOfDetail) (this.mFields.get(421)) );
	}
	
	
	/**
	 * A null value is stored as given. After that, hasLevelOfDetail reports false and
	 * getLevelOfDetailOrDefault returns its default.
	 */
	public final com.torvatro.core.trio.LevelOfDetail set_levelOfDetail(com.torvatro.core.trio.LevelOfDetail value) {
		this.mDescriptor.auditSetValue(421, value);
		this.mFields.set(421, value);
		return value;
	}
	
	
	public final boolean hasLevelOfDetail() {
		this.mHasCalled.set(421, true);
		return ((this.mFields.get(421) != null));
	}
	
	
	/**
	 * Returns whatever was last stored under key 210, whether by create or by set_recordingId,
	 * cast to Id.
	 */
	public final com.torvatro.core.trio.Id get_recordingId() {
		this.mDescriptor.auditGetValue(210, this.mHasCalled.exists(210), this.mFields.exists(210));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(210)) );
	}
	
	
	public final com.torvatro.core.trio.Id set_recordingId(com.torvatro.core.trio.Id value) {
		this.mDescriptor.auditSetValue(210, value);
		this.mFields.set(210, value);
		return value;
	}
	
	
	public final com.torvatro.core.trio.Id get_remoteHostBodyId() {
		this.mDescriptor.auditGetValue(1848, this.mHasCalled.exists(1848), this.mFields.exists(1848));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(1848)) );
	}
	
	
	public final com.torvatro.core.trio.Id set_remoteHostBodyId(com.torvatro.core.trio.Id value) {
		this.mDescriptor.auditSetValue(1848, value);
		this.mFields.set(1848, value);
		return value;
	}
	
	
	/**
	 * The stored value goes through Runtime.toString before it is returned.
	 */
	public final java.lang.String get_remoteHostUniqueName() {
		this.mDescriptor.auditGetValue(1849, this.mHasCalled.exists(1849), this.mFields.exists(1849));
		return haxe.lang.Runtime.toString(this.mFields.get(1849));
	}
	
	
	public final java.lang.String set_remoteHostUniqueName(java.lang.String value) {
		this.mDescriptor.auditSetValue(1849, value);
		this.mFields.set(1849, value);
		return value;
	}
	
	
	public final haxe.root.Array<com.torvatro.core.trio.ResponseTemplate> get_responseTemplate() {
		this.mDescriptor.auditGetValue(667, this.mHasCalled.exists(667), this.mFields.exists(667));
		return ((haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (this.mFields.get(667)) );
	}
	
	
	public final haxe.root.Array<com.torvatro.core.trio.ResponseTemplate> set_responseTemplate(haxe.root.Array<com.torvatro.core.trio.ResponseTemplate> value) {
		this.mDescriptor.auditSetValue(667, value);
		this.mFields.set(667, value);
		return value;
	}
	
	
	/**
	 * The same name and number are passed to TrioObjectRegistry.register at the end of this class.
	 */
	public static java.lang.String STRUCT_NAME = "recordingTransfer";
	
	public static int STRUCT_NUM = 2456;
	
	/**
	 * The FIELD_*_NUM values are field ordinals that differ from the mFields keys, and no method
	 * in this class reads them.
	 */
	public static int FIELD_FROM_BOOKMARK_NUM = 8;
	
	public static int FIELD_IGNORE_CONFLICTS_NUM = 1;
	
	public static int FIELD_LEVEL_OF_DETAIL_NUM = 4;
	
	public static int FIELD_RECORDING_ID_NUM = 2;
	
	public static int FIELD_REMOTE_HOST_BODY_ID_NUM = 5;
	
	public static int FIELD_REMOTE_HOST_UNIQUE_NAME_NUM = 3;
	
	public static int FIELD_RESPONSE_TEMPLATE_NUM = 6;
	
	/**
	 * Each versionField* constant equals the key its accessors hard-code into mFields, mHasCalled
	 * and the descriptor calls, for example 1846 for fromBookmark.
	 */
	public static int versionFieldFromBookmark = 1846;
	
	public static int versionFieldIgnoreConflicts = 1847;
	
	public static int versionFieldLevelOfDetail = 421;
	
	public static int versionFieldRecordingId = 210;
	
	public static int versionFieldRemoteHostBodyId = 1848;
	
	public static int versionFieldRemoteHostUniqueName = 1849;
	
	public static int versionFieldResponseTemplate = 667;
	
	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.trio.RecordingTransfer(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Ignores arr and runs the full no-argument constructor, unlike __hx_createEmpty.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.RecordingTransfer();
	}
	
	
	/**
	 * Runs when the class is initialized, so registration happens as a side effect of first use.
	 * Each token of the string pairs a property's mFields key with its name, for example 1846 with
	 * fromBookmark, matching the versionField* constants; each token also starts with a letter
	 * that this code does not interpret.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("recordingTransfer", 2456, com.torvatro.core.trio.RecordingTransfer.class, "A1846fromBookmark A1847ignoreConflicts G421levelOfDetail /210recordingId J1848remoteHostBodyId T1849remoteHostUniqueName p667responseTemplate");
	
}
