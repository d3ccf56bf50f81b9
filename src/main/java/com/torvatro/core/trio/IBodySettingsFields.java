package com.torvatro.core.trio;

import haxe.lang.IHxObject;

/**
 * Accessors shared by the trio types that carry these fields: bodyId, settingGroup, settings.
 */
public interface IBodySettingsFields extends IHxObject {
	abstract public boolean hasBodyId () ;
	abstract public void clearBodyId () ;
	abstract public Id getBodyIdOrDefault ( Id defaultValue ) ;
	abstract public Id get_bodyId () ;
	abstract public Id set_bodyId ( Id value ) ;

	abstract public SettingGroup get_settingGroup () ;
	abstract public SettingGroup set_settingGroup ( SettingGroup value ) ;

	abstract public ITrioObject get_settings () ;
	abstract public ITrioObject set_settings ( ITrioObject value ) ;
}
