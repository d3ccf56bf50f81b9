package com.torvatro.core.trio;

import haxe.lang.IHxObject;

/**
 * Accessors shared by the trio types that carry these fields: count, levelOfDetail, maxCreateDate, maxUpdateDate, minCreateDate, minUpdateDate, note, offset, responseTemplate, snapshotVersion.
 */
public interface IUpdateAndCreateDateSearchFields extends IHxObject {
	abstract public boolean hasCount () ;
	abstract public void clearCount () ;
	abstract public Object getCountOrDefault ( Object defaultValue ) ;
	abstract public int get_count () ;
	abstract public int set_count ( int value ) ;

	abstract public boolean hasLevelOfDetail () ;
	abstract public void clearLevelOfDetail () ;
	abstract public LevelOfDetail getLevelOfDetailOrDefault ( LevelOfDetail defaultValue ) ;
	abstract public LevelOfDetail get_levelOfDetail () ;
	abstract public LevelOfDetail set_levelOfDetail ( LevelOfDetail value ) ;

	abstract public boolean hasMaxCreateDate () ;
	abstract public void clearMaxCreateDate () ;
	abstract public haxe.root.Date getMaxCreateDateOrDefault ( haxe.root.Date defaultValue ) ;
	abstract public haxe.root.Date get_maxCreateDate () ;
	abstract public haxe.root.Date set_maxCreateDate ( haxe.root.Date value ) ;

	abstract public boolean hasMaxUpdateDate () ;
	abstract public void clearMaxUpdateDate () ;
	abstract public haxe.root.Date getMaxUpdateDateOrDefault ( haxe.root.Date defaultValue ) ;
	abstract public haxe.root.Date get_maxUpdateDate () ;
	abstract public haxe.root.Date set_maxUpdateDate ( haxe.root.Date value ) ;

	abstract public boolean hasMinCreateDate () ;
	abstract public void clearMinCreateDate () ;
	abstract public haxe.root.Date getMinCreateDateOrDefault ( haxe.root.Date defaultValue ) ;
	abstract public haxe.root.Date get_minCreateDate () ;
	abstract public haxe.root.Date set_minCreateDate ( haxe.root.Date value ) ;

	abstract public boolean hasMinUpdateDate () ;
	abstract public void clearMinUpdateDate () ;
	abstract public haxe.root.Date getMinUpdateDateOrDefault ( haxe.root.Date defaultValue ) ;
	abstract public haxe.root.Date get_minUpdateDate () ;
	abstract public haxe.root.Date set_minUpdateDate ( haxe.root.Date value ) ;

	abstract public void clearNote () ;
	abstract public haxe.root.Array<String> get_note () ;
	abstract public haxe.root.Array<String> set_note ( haxe.root.Array<String> value ) ;

	abstract public boolean hasOffset () ;
	abstract public void clearOffset () ;
	abstract public Object getOffsetOrDefault ( Object defaultValue ) ;
	abstract public int get_offset () ;
	abstract public int set_offset ( int value ) ;

	abstract public void clearResponseTemplate () ;
	abstract public haxe.root.Array<ResponseTemplate> get_responseTemplate () ;
	abstract public haxe.root.Array<ResponseTemplate> set_responseTemplate ( haxe.root.Array<ResponseTemplate> value ) ;

	abstract public boolean hasSnapshotVersion () ;
	abstract public void clearSnapshotVersion () ;
	abstract public String getSnapshotVersionOrDefault ( String defaultValue ) ;
	abstract public String get_snapshotVersion () ;
	abstract public String set_snapshotVersion ( String value ) ;
}
