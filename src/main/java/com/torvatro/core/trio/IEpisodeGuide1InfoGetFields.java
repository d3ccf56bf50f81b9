/*
 * Declares get and set access to an episode guide record's bodyId, collectionId, deviceType,
 * filterByAccount, teamId and viewType through one type. bodyId and viewType have only get_ and
 * set_. collectionId, filterByAccount and teamId also have has, clear and OrDefault members.
 * deviceType is a haxe.root.Array that can be cleared but has no has test.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

/**
 * Accessors shared by the trio types that carry these fields: bodyId, collectionId, deviceType, filterByAccount, teamId, viewType.
 */
public interface IEpisodeGuide1InfoGetFields extends IHxObject {
	abstract public Id get_bodyId () ;
	abstract public Id set_bodyId ( Id value ) ;

	abstract public boolean hasCollectionId () ;
	abstract public void clearCollectionId () ;
	abstract public Id getCollectionIdOrDefault ( Id defaultValue ) ;
	abstract public Id get_collectionId () ;
	abstract public Id set_collectionId ( Id value ) ;

	abstract public void clearDeviceType () ;
	abstract public haxe.root.Array<StreamingDeviceType> get_deviceType () ;
	abstract public haxe.root.Array<StreamingDeviceType> set_deviceType ( haxe.root.Array<StreamingDeviceType> value ) ;

	abstract public boolean hasFilterByAccount () ;
	abstract public void clearFilterByAccount () ;
	/**
	 * This method is declared with Object rather than boolean, so the fallback can be any
	 * reference, including null, and callers must cast whatever comes back.
	 */
	abstract public Object getFilterByAccountOrDefault ( Object defaultValue ) ;
	abstract public boolean get_filterByAccount () ;
	abstract public boolean set_filterByAccount ( boolean value ) ;

	abstract public boolean hasTeamId () ;
	abstract public void clearTeamId () ;
	abstract public Id getTeamIdOrDefault ( Id defaultValue ) ;
	abstract public Id get_teamId () ;
	abstract public Id set_teamId ( Id value ) ;

	abstract public EpisodeGuideViewType get_viewType () ;
	abstract public EpisodeGuideViewType set_viewType ( EpisodeGuideViewType value ) ;
}
