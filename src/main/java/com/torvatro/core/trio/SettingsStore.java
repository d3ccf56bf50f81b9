/*
 * Holds a settings record made of a setting group, a settings object and optional body and user
 * ids. Each value is kept in the inherited mFields map under its version number (2, 156, 157,
 * 1951), not its field number. The get_ and set_ methods report reads and writes to mDescriptor,
 * and the has-methods record in mHasCalled that presence was tested, which later audited reads
 * pass along. The __hx_ methods route name-based access from the Haxe runtime onto the same
 * accessors, and loading the class registers it with TrioObjectRegistry.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class SettingsStore extends TrioObject implements IBodySettingsFields {
	/**
	 * Builds the object without running __hx_ctor, so the TrioObject setup with struct number 512
	 * is not done; __hx_createEmpty relies on this form.
	 */
	public SettingsStore(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	
	/**
	 * Full construction: __hx_ctor passes the same 512 as STRUCT_NUM to the TrioObject
	 * initializer.
	 */
	public SettingsStore() {
		super(EmptyObject.EMPTY);
		com.torvatro.core.trio.SettingsStore.__hx_ctor_com_torvatro_core_trio_SettingsStore(this);
	}
	
	public static void __hx_ctor_com_torvatro_core_trio_SettingsStore(com.torvatro.core.trio.SettingsStore store) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(store, 512);
	}
	
	
	/**
	 * Ignores args, so the record starts with no fields set.
	 */
	public static Object __hx_create(Array args) {
		return new com.torvatro.core.trio.SettingsStore();
	}
	
	
	public static Object __hx_createEmpty() {
		return new com.torvatro.core.trio.SettingsStore(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Marks in mHasCalled that presence of key 2 was tested before answering; get_bodyId later
	 * hands that mark to the audit.
	 */
	@Override
	public final boolean hasBodyId() {
		this.mHasCalled.set(2, true);
		return this.mFields.get(2) != null;
	}
	
	
	/**
	 * Neither audits nor marks mHasCalled, so an optional id can be read without a prior
	 * hasBodyId; a stored null also yields def.
	 */
	@Override
	public final Id getBodyIdOrDefault(Id def) {
		Object v = this.mFields.get(2);
		return v != null ? ((Id) (v) ) : def;
	}
	
	
	/**
	 * Clears through mDescriptor and also drops the has-mark, so the next get_bodyId is audited as
	 * if presence was never checked.
	 */
	@Override
	public final void clearBodyId() {
		this.mDescriptor.clearField(this, 2);
		this.mHasCalled.remove(2);
	}
	
	
	/**
	 * Audits with whether hasBodyId was called and whether key 2 exists, then returns the raw
	 * value, which is null when no id is set.
	 */
	@Override
	public final Id get_bodyId() {
		this.mDescriptor.auditGetValue(2, this.mHasCalled.exists(2), this.mFields.exists(2));
		return ((Id) (this.mFields.get(2)) );
	}
	
	
	/**
	 * Audits the new value before storing it. After set_bodyId(null), hasBodyId returns false
	 * because it tests the value, not the key.
	 */
	@Override
	public final Id set_bodyId(Id value) {
		this.mDescriptor.auditSetValue(2, value);
		this.mFields.set(2, (value));
		return value;
	}
	
	
	public final boolean hasUserId() {
		this.mHasCalled.set(1951, true);
		return this.mFields.get(1951) != null;
	}
	
	
	public final Id getUserIdOrDefault(Id def) {
		Object v = this.mFields.get(1951);
		return v != null ? ((Id) (v) ) : def;
	}
	
	
	public final void clearUserId() {
		this.mDescriptor.clearField(this, 1951);
		this.mHasCalled.remove(1951);
	}
	
	
	public final Id get_userId() {
		this.mDescriptor.auditGetValue(1951, this.mHasCalled.exists(1951), this.mFields.exists(1951));
		return ((Id) (this.mFields.get(1951)) );
	}
	
	
	public final Id set_userId(Id value) {
		this.mDescriptor.auditSetValue(1951, value);
		this.mFields.set(1951, (value));
		return value;
	}
	
	
	/**
	 * The group and the settings object have no has or clear methods; create sets them and these
	 * audited getters read them.
	 */
	@Override
	public final SettingGroup get_settingGroup() {
		this.mDescriptor.auditGetValue(156, this.mHasCalled.exists(156), this.mFields.exists(156));
		return ((SettingGroup) (this.mFields.get(156)) );
	}
	
	
	@Override
	public final SettingGroup set_settingGroup(SettingGroup value) {
		this.mDescriptor.auditSetValue(156, value);
		this.mFields.set(156, (value));
		return value;
	}
	
	
	@Override
	public final ITrioObject get_settings() {
		this.mDescriptor.auditGetValue(157, this.mHasCalled.exists(157), this.mFields.exists(157));
		return ((ITrioObject) (this.mFields.get(157)) );
	}
	
	
	@Override
	public final ITrioObject set_settings(ITrioObject value) {
		this.mDescriptor.auditSetValue(157, value);
		this.mFields.set(157, (value));
		return value;
	}
	
	
	/**
	 * Stores both values the way set_settingGroup and set_settings would, auditing each before
	 * storing it; bodyId and userId stay unset, so hasBodyId and hasUserId start out false.
	 */
	public static com.torvatro.core.trio.SettingsStore create(SettingGroup settingGroup, ITrioObject settings) {
		com.torvatro.core.trio.SettingsStore result = new com.torvatro.core.trio.SettingsStore();
		result.mDescriptor.auditSetValue(156, settingGroup);
		result.mFields.set(156, (settingGroup));
		result.mDescriptor.auditSetValue(157, settings);
		result.mFields.set(157, (settings));
		return result;
	}
	
	
	/**
	 * Property names return the current value through the audited getter, method names return a
	 * Closure bound to this, and any other name falls through to TrioObject.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "bodyId":
				return this.get_bodyId();
			case "userId":
				return this.get_userId();
			case "settingGroup":
				return this.get_settingGroup();
			case "settings":
				return this.get_settings();
			case "clearBodyId":
				return new Closure(this, "clearBodyId");
			case "getBodyIdOrDefault":
				return new Closure(this, "getBodyIdOrDefault");
			case "hasBodyId":
				return new Closure(this, "hasBodyId");
			case "get_bodyId":
				return new Closure(this, "get_bodyId");
			case "set_bodyId":
				return new Closure(this, "set_bodyId");
			case "clearUserId":
				return new Closure(this, "clearUserId");
			case "getUserIdOrDefault":
				return new Closure(this, "getUserIdOrDefault");
			case "hasUserId":
				return new Closure(this, "hasUserId");
			case "get_userId":
				return new Closure(this, "get_userId");
			case "set_userId":
				return new Closure(this, "set_userId");
			case "get_settingGroup":
				return new Closure(this, "get_settingGroup");
			case "set_settingGroup":
				return new Closure(this, "set_settingGroup");
			case "get_settings":
				return new Closure(this, "get_settings");
			case "set_settings":
				return new Closure(this, "set_settings");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Adds this class's four property names, then lets the superclass append its own.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("userId");
		baseArr.push("settings");
		baseArr.push("settingGroup");
		baseArr.push("bodyId");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Takes the single argument from args index 0 and casts it to the parameter type; the void
	 * clear methods answer null.
	 */
	@Override
	public Object __hx_invokeField(String field, Array args) {
		switch (field) {
			case "clearBodyId":
				this.clearBodyId();
				return null;
			case "getBodyIdOrDefault":
				return this.getBodyIdOrDefault(((Id) (args.__get(0)) ));
			case "hasBodyId":
				return this.hasBodyId();
			case "get_bodyId":
				return this.get_bodyId();
			case "set_bodyId":
				return this.set_bodyId(((Id) (args.__get(0)) ));
			case "clearUserId":
				this.clearUserId();
				return null;
			case "getUserIdOrDefault":
				return this.getUserIdOrDefault(((Id) (args.__get(0)) ));
			case "hasUserId":
				return this.hasUserId();
			case "get_userId":
				return this.get_userId();
			case "set_userId":
				return this.set_userId(((Id) (args.__get(0)) ));
			case "get_settingGroup":
				return this.get_settingGroup();
			case "set_settingGroup":
				return this.set_settingGroup(((SettingGroup) (args.__get(0)) ));
			case "get_settings":
				return this.get_settings();
			case "set_settings":
				return this.set_settings(((ITrioObject) (args.__get(0)) ));
			default:
				break;
		}
		return super.__hx_invokeField(field, args);
	}
	
	
	/**
	 * Routes each property through its setter so every write here is audited, and returns the
	 * value it was given.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "bodyId":
				this.set_bodyId(((Id) (value) ));
				return value;
			case "userId":
				this.set_userId(((Id) (value) ));
				return value;
			case "settingGroup":
				this.set_settingGroup(((SettingGroup) (value) ));
				return value;
			case "settings":
				this.set_settings(((ITrioObject) (value) ));
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * FIELD_*_NUM number the fields 1 to 4, while the versionField* constants are the keys the
	 * accessors use in mFields and that appear in the registration string.
	 */
	public static String STRUCT_NAME = "settingsStore";
	public static int STRUCT_NUM = 512;
	public static int FIELD_BODY_ID_NUM = 1;
	public static int FIELD_SETTING_GROUP_NUM = 2;
	public static int FIELD_SETTINGS_NUM = 3;
	public static int FIELD_USER_ID_NUM = 4;
	public static int versionFieldBodyId = 2;
	public static int versionFieldSettingGroup = 156;
	public static int versionFieldSettings = 157;
	public static int versionFieldUserId = 1951;
	/**
	 * Runs during class initialization, so the class is registered under STRUCT_NAME and
	 * STRUCT_NUM as soon as it loads, with a descriptor naming each field next to its version
	 * number.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.SettingsStore.STRUCT_NAME, com.torvatro.core.trio.SettingsStore.STRUCT_NUM, com.torvatro.core.trio.SettingsStore.class, "J2bodyId +156settingGroup 5157settings L1951userId");
	
}
