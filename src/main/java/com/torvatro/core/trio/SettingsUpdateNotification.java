/*
 * Carries a settings change as a body notification, with the same setting group, settings object
 * and optional body id as SettingsStore, under the same keys 2, 156 and 157. It has no user id and
 * uses struct number 5146. Getters and setters audit through mDescriptor, and hasBodyId marks
 * mHasCalled for later audited reads. The __hx_ methods map runtime names onto those accessors,
 * and loading the class registers it with TrioObjectRegistry.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class SettingsUpdateNotification extends TrioObject implements BodyNotification, IBodySettingsFields {
	/**
	 * Leaves out the TrioObject setup with 5146; __hx_createEmpty uses this form.
	 */
	public SettingsUpdateNotification(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	
	/**
	 * Full construction, passing 5146 to the TrioObject initializer.
	 */
	public SettingsUpdateNotification() {
		super(EmptyObject.EMPTY);
		com.torvatro.core.trio.SettingsUpdateNotification.__hx_ctor_com_torvatro_core_trio_SettingsUpdateNotification(this);
	}
	
	public static void __hx_ctor_com_torvatro_core_trio_SettingsUpdateNotification(com.torvatro.core.trio.SettingsUpdateNotification notification) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(notification, 5146);
	}
	
	
	public static Object __hx_create(Array args) {
		return new com.torvatro.core.trio.SettingsUpdateNotification();
	}
	
	
	public static Object __hx_createEmpty() {
		return new com.torvatro.core.trio.SettingsUpdateNotification(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Records that presence of key 2 was tested; get_bodyId reports that record to the audit.
	 */
	@Override
	public final boolean hasBodyId() {
		this.mHasCalled.set(2, true);
		return this.mFields.get(2) != null;
	}
	
	
	/**
	 * Unaudited read that falls back to def when key 2 holds no value.
	 */
	@Override
	public final Id getBodyIdOrDefault(Id def) {
		Object v = this.mFields.get(2);
		return v != null ? ((Id) (v) ) : def;
	}
	
	
	/**
	 * Also drops the has-mark, so the next audited read counts as unchecked.
	 */
	@Override
	public final void clearBodyId() {
		this.mDescriptor.clearField(this, 2);
		this.mHasCalled.remove(2);
	}
	
	
	/**
	 * Returns null when no body id is set; the audit sees both the has-mark and whether key 2
	 * exists.
	 */
	@Override
	public final Id get_bodyId() {
		this.mDescriptor.auditGetValue(2, this.mHasCalled.exists(2), this.mFields.exists(2));
		return ((Id) (this.mFields.get(2)) );
	}
	
	
	/**
	 * The audit runs before the value is stored, and a null value makes hasBodyId return false.
	 */
	@Override
	public final Id set_bodyId(Id value) {
		this.mDescriptor.auditSetValue(2, value);
		this.mFields.set(2, (value));
		return value;
	}
	
	
	/**
	 * There is no has or clear pair for the group or the settings object.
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
	 * Fills only the group and the settings, each audited before it is stored; the body id stays
	 * unset until set_bodyId is called.
	 */
	public static com.torvatro.core.trio.SettingsUpdateNotification create(SettingGroup settingGroup, ITrioObject settings) {
		com.torvatro.core.trio.SettingsUpdateNotification result = new com.torvatro.core.trio.SettingsUpdateNotification();
		result.mDescriptor.auditSetValue(156, settingGroup);
		result.mFields.set(156, (settingGroup));
		result.mDescriptor.auditSetValue(157, settings);
		result.mFields.set(157, (settings));
		return result;
	}
	
	
	/**
	 * Values for property names, bound closures for method names, and the superclass for anything
	 * else.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "bodyId":
				return this.get_bodyId();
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
	 * Lists three property names, one fewer than SettingsStore, before the superclass adds its
	 * own.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("settings");
		baseArr.push("settingGroup");
		baseArr.push("bodyId");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Casts args index 0 to the parameter type of each setter and of getBodyIdOrDefault.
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
	 * Writes go through the audited setters, and the incoming value is returned.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "bodyId":
				this.set_bodyId(((Id) (value) ));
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
	 * The versionField* values, not FIELD_*_NUM, are the keys used in mFields.
	 */
	public static String STRUCT_NAME = "settingsUpdateNotification";
	public static int STRUCT_NUM = 5146;
	public static int FIELD_BODY_ID_NUM = 1;
	public static int FIELD_SETTING_GROUP_NUM = 2;
	public static int FIELD_SETTINGS_NUM = 3;
	public static int versionFieldBodyId = 2;
	public static int versionFieldSettingGroup = 156;
	public static int versionFieldSettings = 157;
	/**
	 * Registered at class load; the descriptor string matches the first three entries of the
	 * SettingsStore descriptor.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.SettingsUpdateNotification.STRUCT_NAME, com.torvatro.core.trio.SettingsUpdateNotification.STRUCT_NUM, com.torvatro.core.trio.SettingsUpdateNotification.class, "J2bodyId +156settingGroup 5157settings");
	
}
