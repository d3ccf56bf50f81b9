package com.torvatro.core.trio;

import haxe.lang.IHxObject;

/**
 * Accessors shared by the trio types that carry these fields: levelOfDetail.
 */
public interface ILevelOfDetailFields extends IHxObject {
	abstract public boolean hasLevelOfDetail () ;
	abstract public void clearLevelOfDetail () ;
	abstract public LevelOfDetail getLevelOfDetailOrDefault ( LevelOfDetail defaultValue ) ;
	abstract public LevelOfDetail get_levelOfDetail () ;
	abstract public LevelOfDetail set_levelOfDetail ( LevelOfDetail value ) ;
}
