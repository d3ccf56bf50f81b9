/*
 * Declares accessors for a count, an offset, a LevelOfDetail, a list of ResponseTemplate and a
 * snapshot version string.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

/**
 * Accessors shared by the trio types that carry these fields: count, levelOfDetail, offset, responseTemplate, snapshotVersion.
 */
public interface ISearchFieldsCore extends IHxObject {
	abstract public boolean hasCount () ;
	abstract public void clearCount () ;
	/**
	 * count and offset read their fallback through Object. A null default is therefore possible,
	 * and the result must be cast before it can be used as an int.
	 */
	abstract public Object getCountOrDefault ( Object defaultValue ) ;
	abstract public int get_count () ;
	abstract public int set_count ( int value ) ;

	abstract public boolean hasLevelOfDetail () ;
	abstract public void clearLevelOfDetail () ;
	abstract public LevelOfDetail getLevelOfDetailOrDefault ( LevelOfDetail defaultValue ) ;
	abstract public LevelOfDetail get_levelOfDetail () ;
	abstract public LevelOfDetail set_levelOfDetail ( LevelOfDetail value ) ;

	abstract public boolean hasOffset () ;
	abstract public void clearOffset () ;
	abstract public Object getOffsetOrDefault ( Object defaultValue ) ;
	abstract public int get_offset () ;
	abstract public int set_offset ( int value ) ;

	/**
	 * The ResponseTemplate list has a clear, a getter and a setter, but no presence test and no
	 * fallback read. Whether it is set can only be judged from the Array the getter returns.
	 */
	abstract public void clearResponseTemplate () ;
	abstract public haxe.root.Array<ResponseTemplate> get_responseTemplate () ;
	abstract public haxe.root.Array<ResponseTemplate> set_responseTemplate ( haxe.root.Array<ResponseTemplate> value ) ;

	/**
	 * The snapshot version is a String, and its fallback read keeps that type.
	 */
	abstract public boolean hasSnapshotVersion () ;
	abstract public void clearSnapshotVersion () ;
	abstract public String getSnapshotVersionOrDefault ( String defaultValue ) ;
	abstract public String get_snapshotVersion () ;
	abstract public String set_snapshotVersion ( String value ) ;
}
