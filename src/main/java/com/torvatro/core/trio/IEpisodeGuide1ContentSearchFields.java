/*
 * Defines the accessors for an episode guide content search request. bodyId and viewType have only
 * get_ and set_. deviceType is a list with clear, get_ and set_. Every other field has the full
 * has, clear, getOrDefault, get_ and set_ set. Boolean and int fields use Object for their
 * fallback and result.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

/**
 * Accessors shared by the trio types that carry these fields: anchorContentId, bodyId, collectionId, deviceType, episodeGuideType, filterByAccount, noLimit, noSeasonOrYear, seasonOrYear, teamId, viewType.
 */
public interface IEpisodeGuide1ContentSearchFields extends IHxObject {
	abstract public boolean hasAnchorContentId () ;
	abstract public void clearAnchorContentId () ;
	/**
	 * anchorContentId is an optional Id, with its own presence flag.
	 */
	abstract public Id getAnchorContentIdOrDefault ( Id defaultValue ) ;
	abstract public Id get_anchorContentId () ;
	abstract public Id set_anchorContentId ( Id value ) ;

	/**
	 * bodyId has no has or clear method here, unlike in IContentLocatorFields.
	 */
	abstract public Id get_bodyId () ;
	abstract public Id set_bodyId ( Id value ) ;

	abstract public boolean hasCollectionId () ;
	abstract public void clearCollectionId () ;
	/**
	 * Here collectionId is optional, with has and clear, while IContentLocatorFields offers only
	 * get_ and set_ for the same name.
	 */
	abstract public Id getCollectionIdOrDefault ( Id defaultValue ) ;
	abstract public Id get_collectionId () ;
	abstract public Id set_collectionId ( Id value ) ;

	abstract public void clearDeviceType () ;
	/**
	 * deviceType holds an Array of StreamingDeviceType and has no presence check.
	 */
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
	/**
	 * filterByAccount is a primitive boolean, so getFilterByAccountOrDefault takes and returns
	 * Object.
	 */
	abstract public boolean get_filterByAccount () ;
	abstract public boolean set_filterByAccount ( boolean value ) ;

	abstract public boolean hasNoLimit () ;
	abstract public void clearNoLimit () ;
	abstract public Object getNoLimitOrDefault ( Object defaultValue ) ;
	/**
	 * noLimit follows the same Object-typed fallback rule as filterByAccount.
	 */
	abstract public boolean get_noLimit () ;
	abstract public boolean set_noLimit ( boolean value ) ;

	abstract public boolean hasNoSeasonOrYear () ;
	abstract public void clearNoSeasonOrYear () ;
	abstract public Object getNoSeasonOrYearOrDefault ( Object defaultValue ) ;
	/**
	 * noSeasonOrYear and seasonOrYear are separate fields, and nothing in the interface stops both
	 * from being set at once.
	 */
	abstract public boolean get_noSeasonOrYear () ;
	abstract public boolean set_noSeasonOrYear ( boolean value ) ;

	abstract public boolean hasSeasonOrYear () ;
	abstract public void clearSeasonOrYear () ;
	abstract public Object getSeasonOrYearOrDefault ( Object defaultValue ) ;
	/**
	 * seasonOrYear has the same signatures as in IContentLocatorFields, including the Object-typed
	 * fallback, so one implementation can satisfy both interfaces.
	 */
	abstract public int get_seasonOrYear () ;
	abstract public int set_seasonOrYear ( int value ) ;

	abstract public boolean hasTeamId () ;
	abstract public void clearTeamId () ;
	abstract public Id getTeamIdOrDefault ( Id defaultValue ) ;
	/**
	 * teamId is an optional Id with the full set of methods.
	 */
	abstract public Id get_teamId () ;
	abstract public Id set_teamId ( Id value ) ;

	/**
	 * viewType is an EpisodeGuideViewType with no has or clear method in this interface.
	 */
	abstract public EpisodeGuideViewType get_viewType () ;
	abstract public EpisodeGuideViewType set_viewType ( EpisodeGuideViewType value ) ;
}
