package com.torvatro.core.trio;

import haxe.lang.IHxObject;

/**
 * Accessors shared by the trio types that carry these fields: count, imageRuleset, levelOfDetail, note, offset, omitPgdImages, responseTemplate, snapshotVersion.
 */
public interface IPgdImageOptionFields extends IHxObject {
	abstract public boolean hasCount () ;
	abstract public void clearCount () ;
	abstract public Object getCountOrDefault ( Object defaultValue ) ;
	abstract public int get_count () ;
	abstract public int set_count ( int value ) ;

	abstract public void clearImageRuleset () ;
	abstract public haxe.root.Array<ImageRuleset> get_imageRuleset () ;
	abstract public haxe.root.Array<ImageRuleset> set_imageRuleset ( haxe.root.Array<ImageRuleset> value ) ;

	abstract public boolean hasLevelOfDetail () ;
	abstract public void clearLevelOfDetail () ;
	abstract public LevelOfDetail getLevelOfDetailOrDefault ( LevelOfDetail defaultValue ) ;
	abstract public LevelOfDetail get_levelOfDetail () ;
	abstract public LevelOfDetail set_levelOfDetail ( LevelOfDetail value ) ;

	abstract public void clearNote () ;
	abstract public haxe.root.Array<String> get_note () ;
	abstract public haxe.root.Array<String> set_note ( haxe.root.Array<String> value ) ;

	abstract public boolean hasOffset () ;
	abstract public void clearOffset () ;
	abstract public Object getOffsetOrDefault ( Object defaultValue ) ;
	abstract public int get_offset () ;
	abstract public int set_offset ( int value ) ;

	abstract public boolean hasOmitPgdImages () ;
	abstract public void clearOmitPgdImages () ;
	abstract public Object getOmitPgdImagesOrDefault ( Object defaultValue ) ;
	abstract public boolean get_omitPgdImages () ;
	abstract public boolean set_omitPgdImages ( boolean value ) ;

	abstract public void clearResponseTemplate () ;
	abstract public haxe.root.Array<ResponseTemplate> get_responseTemplate () ;
	abstract public haxe.root.Array<ResponseTemplate> set_responseTemplate ( haxe.root.Array<ResponseTemplate> value ) ;

	abstract public boolean hasSnapshotVersion () ;
	abstract public void clearSnapshotVersion () ;
	abstract public String getSnapshotVersionOrDefault ( String defaultValue ) ;
	abstract public String get_snapshotVersion () ;
	abstract public String set_snapshotVersion ( String value ) ;
}
