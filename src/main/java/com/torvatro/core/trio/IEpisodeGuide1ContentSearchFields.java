package com.torvatro.core.trio;

import haxe.lang.IHxObject;

/**
 * Accessors shared by the trio types that carry these fields: anchorContentId, bodyId, collectionId, count, deviceType, episodeGuideType, filterByAccount, levelOfDetail, noLimit, noSeasonOrYear, note, offset, resolveCount, resolveLevelOfDetail, resolveOffset, responseTemplate, seasonOrYear, snapshotVersion, teamId, viewType.
 */
public interface IEpisodeGuide1ContentSearchFields extends IHxObject {
	abstract public boolean hasAnchorContentId () ;
	abstract public void clearAnchorContentId () ;
	abstract public Id getAnchorContentIdOrDefault ( Id defaultValue ) ;
	abstract public Id get_anchorContentId () ;
	abstract public Id set_anchorContentId ( Id value ) ;

	abstract public Id get_bodyId () ;
	abstract public Id set_bodyId ( Id value ) ;

	abstract public boolean hasCollectionId () ;
	abstract public void clearCollectionId () ;
	abstract public Id getCollectionIdOrDefault ( Id defaultValue ) ;
	abstract public Id get_collectionId () ;
	abstract public Id set_collectionId ( Id value ) ;

	abstract public boolean hasCount () ;
	abstract public void clearCount () ;
	abstract public Object getCountOrDefault ( Object defaultValue ) ;
	abstract public int get_count () ;
	abstract public int set_count ( int value ) ;

	abstract public void clearDeviceType () ;
	abstract public haxe.root.Array<StreamingDeviceType> get_deviceType () ;
	abstract public haxe.root.Array<StreamingDeviceType> set_deviceType ( haxe.root.Array<StreamingDeviceType> value ) ;

	abstract public boolean hasEpisodeGuideType () ;
	abstract public void clearEpisodeGuideType () ;
	abstract public EpisodeGuideType getEpisodeGuideTypeOrDefault ( EpisodeGuideType defaultValue ) ;
	abstract public EpisodeGuideType get_episodeGuideType () ;
	abstract public EpisodeGuideType set_episodeGuideType ( EpisodeGuideType value ) ;

	abstract public boolean hasFilterByAccount () ;
	abstract public void clearFilterByAccount () ;
	abstract public Object getFilterByAccountOrDefault ( Object defaultValue ) ;
	abstract public boolean get_filterByAccount () ;
	abstract public boolean set_filterByAccount ( boolean value ) ;

	abstract public boolean hasLevelOfDetail () ;
	abstract public void clearLevelOfDetail () ;
	abstract public LevelOfDetail getLevelOfDetailOrDefault ( LevelOfDetail defaultValue ) ;
	abstract public LevelOfDetail get_levelOfDetail () ;
	abstract public LevelOfDetail set_levelOfDetail ( LevelOfDetail value ) ;

	abstract public boolean hasNoLimit () ;
	abstract public void clearNoLimit () ;
	abstract public Object getNoLimitOrDefault ( Object defaultValue ) ;
	abstract public boolean get_noLimit () ;
	abstract public boolean set_noLimit ( boolean value ) ;

	abstract public boolean hasNoSeasonOrYear () ;
	abstract public void clearNoSeasonOrYear () ;
	abstract public Object getNoSeasonOrYearOrDefault ( Object defaultValue ) ;
	abstract public boolean get_noSeasonOrYear () ;
	abstract public boolean set_noSeasonOrYear ( boolean value ) ;

	abstract public void clearNote () ;
	abstract public haxe.root.Array<String> get_note () ;
	abstract public haxe.root.Array<String> set_note ( haxe.root.Array<String> value ) ;

	abstract public boolean hasOffset () ;
	abstract public void clearOffset () ;
	abstract public Object getOffsetOrDefault ( Object defaultValue ) ;
	abstract public int get_offset () ;
	abstract public int set_offset ( int value ) ;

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

	abstract public boolean hasSeasonOrYear () ;
	abstract public void clearSeasonOrYear () ;
	abstract public Object getSeasonOrYearOrDefault ( Object defaultValue ) ;
	abstract public int get_seasonOrYear () ;
	abstract public int set_seasonOrYear ( int value ) ;

	abstract public boolean hasSnapshotVersion () ;
	abstract public void clearSnapshotVersion () ;
	abstract public String getSnapshotVersionOrDefault ( String defaultValue ) ;
	abstract public String get_snapshotVersion () ;
	abstract public String set_snapshotVersion ( String value ) ;

	abstract public boolean hasTeamId () ;
	abstract public void clearTeamId () ;
	abstract public Id getTeamIdOrDefault ( Id defaultValue ) ;
	abstract public Id get_teamId () ;
	abstract public Id set_teamId ( Id value ) ;

	abstract public EpisodeGuideViewType get_viewType () ;
	abstract public EpisodeGuideViewType set_viewType ( EpisodeGuideViewType value ) ;
}
