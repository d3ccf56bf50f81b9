package com.torvatro.core.trio;

import haxe.lang.IHxObject;

/**
 * Accessors shared by the trio types that carry these fields: appName, keyName, levelOfDetail.
 */
public interface IAppNameField extends IHxObject {
	abstract public String get_appName () ;
	abstract public String set_appName ( String value ) ;

	abstract public String get_keyName () ;
	abstract public String set_keyName ( String value ) ;

	abstract public boolean hasLevelOfDetail () ;
	abstract public void clearLevelOfDetail () ;
	abstract public LevelOfDetail getLevelOfDetailOrDefault ( LevelOfDetail defaultValue ) ;
	abstract public LevelOfDetail get_levelOfDetail () ;
	abstract public LevelOfDetail set_levelOfDetail ( LevelOfDetail value ) ;
}
