package com.torvatro.core.trio;

import haxe.lang.IHxObject;

/**
 * Accessors shared by the trio types that carry these fields: bodyId, categoryId, collectionType, count, deviceType, filter, flatten, hdtv, includeCategoryIds, levelOfDetail, myShowsItemId, noLimit, note, offset, parentMyShowsItemId, resolveCount, resolveLevelOfDetail, resolveOffset, responseTemplate, snapshotVersion.
 */
public interface IMyShowsItemSearchFilters extends IHxObject {
	abstract public Id get_bodyId () ;
	abstract public Id set_bodyId ( Id value ) ;

	abstract public boolean hasCategoryId () ;
	abstract public void clearCategoryId () ;
	abstract public Id getCategoryIdOrDefault ( Id defaultValue ) ;
	abstract public Id get_categoryId () ;
	abstract public Id set_categoryId ( Id value ) ;

	abstract public boolean hasCollectionType () ;
	abstract public void clearCollectionType () ;
	abstract public CollectionType getCollectionTypeOrDefault ( CollectionType defaultValue ) ;
	abstract public CollectionType get_collectionType () ;
	abstract public CollectionType set_collectionType ( CollectionType value ) ;

	abstract public boolean hasCount () ;
	abstract public void clearCount () ;
	abstract public Object getCountOrDefault ( Object defaultValue ) ;
	abstract public int get_count () ;
	abstract public int set_count ( int value ) ;

	abstract public boolean hasDeviceType () ;
	abstract public void clearDeviceType () ;
	abstract public StreamingDeviceType getDeviceTypeOrDefault ( StreamingDeviceType defaultValue ) ;
	abstract public StreamingDeviceType get_deviceType () ;
	abstract public StreamingDeviceType set_deviceType ( StreamingDeviceType value ) ;

	abstract public boolean hasFilter () ;
	abstract public void clearFilter () ;
	abstract public RecordingFilter getFilterOrDefault ( RecordingFilter defaultValue ) ;
	abstract public RecordingFilter get_filter () ;
	abstract public RecordingFilter set_filter ( RecordingFilter value ) ;

	abstract public boolean hasFlatten () ;
	abstract public void clearFlatten () ;
	abstract public Object getFlattenOrDefault ( Object defaultValue ) ;
	abstract public boolean get_flatten () ;
	abstract public boolean set_flatten ( boolean value ) ;

	abstract public boolean hasHdtv () ;
	abstract public void clearHdtv () ;
	abstract public Object getHdtvOrDefault ( Object defaultValue ) ;
	abstract public boolean get_hdtv () ;
	abstract public boolean set_hdtv ( boolean value ) ;

	abstract public boolean hasIncludeCategoryIds () ;
	abstract public void clearIncludeCategoryIds () ;
	abstract public Object getIncludeCategoryIdsOrDefault ( Object defaultValue ) ;
	abstract public boolean get_includeCategoryIds () ;
	abstract public boolean set_includeCategoryIds ( boolean value ) ;

	abstract public boolean hasLevelOfDetail () ;
	abstract public void clearLevelOfDetail () ;
	abstract public LevelOfDetail getLevelOfDetailOrDefault ( LevelOfDetail defaultValue ) ;
	abstract public LevelOfDetail get_levelOfDetail () ;
	abstract public LevelOfDetail set_levelOfDetail ( LevelOfDetail value ) ;

	abstract public boolean hasMyShowsItemId () ;
	abstract public void clearMyShowsItemId () ;
	abstract public Id getMyShowsItemIdOrDefault ( Id defaultValue ) ;
	abstract public Id get_myShowsItemId () ;
	abstract public Id set_myShowsItemId ( Id value ) ;

	abstract public boolean hasNoLimit () ;
	abstract public void clearNoLimit () ;
	abstract public Object getNoLimitOrDefault ( Object defaultValue ) ;
	abstract public boolean get_noLimit () ;
	abstract public boolean set_noLimit ( boolean value ) ;

	abstract public void clearNote () ;
	abstract public haxe.root.Array<String> get_note () ;
	abstract public haxe.root.Array<String> set_note ( haxe.root.Array<String> value ) ;

	abstract public boolean hasOffset () ;
	abstract public void clearOffset () ;
	abstract public Object getOffsetOrDefault ( Object defaultValue ) ;
	abstract public int get_offset () ;
	abstract public int set_offset ( int value ) ;

	abstract public boolean hasParentMyShowsItemId () ;
	abstract public void clearParentMyShowsItemId () ;
	abstract public Id getParentMyShowsItemIdOrDefault ( Id defaultValue ) ;
	abstract public Id get_parentMyShowsItemId () ;
	abstract public Id set_parentMyShowsItemId ( Id value ) ;

	abstract public boolean hasResolveCount () ;
	abstract public void clearResolveCount () ;
	abstract public Object getResolveCountOrDefault ( Object defaultValue ) ;
	abstract public int get_resolveCount () ;
	abstract public int set_resolveCount ( int value ) ;

	abstract public boolean hasResolveLevelOfDetail () ;
	abstract public void clearResolveLevelOfDetail () ;
	abstract public LevelOfDetail getResolveLevelOfDetailOrDefault ( LevelOfDetail defaultValue ) ;
	abstract public LevelOfDetail get_resolveLevelOfDetail () ;
	abstract public LevelOfDetail set_resolveLevelOfDetail ( LevelOfDetail value ) ;

	abstract public boolean hasResolveOffset () ;
	abstract public void clearResolveOffset () ;
	abstract public Object getResolveOffsetOrDefault ( Object defaultValue ) ;
	abstract public int get_resolveOffset () ;
	abstract public int set_resolveOffset ( int value ) ;

	abstract public void clearResponseTemplate () ;
	abstract public haxe.root.Array<ResponseTemplate> get_responseTemplate () ;
	abstract public haxe.root.Array<ResponseTemplate> set_responseTemplate ( haxe.root.Array<ResponseTemplate> value ) ;

	abstract public boolean hasSnapshotVersion () ;
	abstract public void clearSnapshotVersion () ;
	abstract public String getSnapshotVersionOrDefault ( String defaultValue ) ;
	abstract public String get_snapshotVersion () ;
	abstract public String set_snapshotVersion ( String value ) ;
}
