/*
 * Declares the accessor contract for channel-search records as an interface over IHxObject. Scalar
 * fields get has, clear, fallback getter and get_/set_. Six fields are lists (linearProviderType,
 * lineup, stationId, streamableOnConnectionType, streamableOnDeviceType, streamingPermission) with
 * only clear and get_/set_. Its bodyId, channelId and shared boolean signatures match
 * IChannelFields. Its list-typed stationId makes the two interfaces impossible to implement in one
 * class.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

/**
 * Accessors shared by the trio types that carry these fields: bodyId, channelId, collectionId, contentId, includeAdultChannels, includeUnavailableChannels, isBlocked, isEntitled, isFavorite, isReceived, keyword, linearProviderType, lineup, omitChannelsWithNoStation, serviceTheme, startTime, stationId, streamableOnConnectionType, streamableOnDeviceType, streamingPermission.
 */
public interface IChannelSearchFields extends IHxObject {
	/**
	 * bodyId and channelId have the same optional five-method shape as in IChannelFields, so these
	 * signatures would not clash in a shared implementation.
	 */
	abstract public boolean hasBodyId () ;
	abstract public void clearBodyId () ;
	abstract public Id getBodyIdOrDefault ( Id defaultValue ) ;
	abstract public Id get_bodyId () ;
	abstract public Id set_bodyId ( Id value ) ;

	abstract public boolean hasChannelId () ;
	abstract public void clearChannelId () ;
	abstract public Id getChannelIdOrDefault ( Id defaultValue ) ;
	abstract public Id get_channelId () ;
	abstract public Id set_channelId ( Id value ) ;

	abstract public void clearCollectionId () ;

	abstract public void clearContentId () ;

	/**
	 * includeAdultChannels, includeUnavailableChannels and omitChannelsWithNoStation are primitive
	 * booleans with Object-typed fallbacks, e.g. (Boolean)
	 * search.getIncludeAdultChannelsOrDefault(Boolean.FALSE).
	 */
	abstract public boolean hasIncludeAdultChannels () ;
	abstract public void clearIncludeAdultChannels () ;
	abstract public Object getIncludeAdultChannelsOrDefault ( Object defaultValue ) ;
	abstract public boolean get_includeAdultChannels () ;
	abstract public boolean set_includeAdultChannels ( boolean value ) ;

	abstract public boolean hasIncludeUnavailableChannels () ;
	abstract public void clearIncludeUnavailableChannels () ;
	abstract public Object getIncludeUnavailableChannelsOrDefault ( Object defaultValue ) ;
	abstract public boolean get_includeUnavailableChannels () ;
	abstract public boolean set_includeUnavailableChannels ( boolean value ) ;

	/**
	 * These four boolean fields use signatures identical to IChannelFields, so a value would be
	 * read the same way through either interface.
	 */
	abstract public boolean hasIsBlocked () ;
	abstract public void clearIsBlocked () ;
	abstract public Object getIsBlockedOrDefault ( Object defaultValue ) ;
	abstract public boolean get_isBlocked () ;
	abstract public boolean set_isBlocked ( boolean value ) ;

	abstract public boolean hasIsEntitled () ;
	abstract public void clearIsEntitled () ;
	abstract public Object getIsEntitledOrDefault ( Object defaultValue ) ;
	abstract public boolean get_isEntitled () ;
	abstract public boolean set_isEntitled ( boolean value ) ;

	abstract public boolean hasIsFavorite () ;
	abstract public void clearIsFavorite () ;
	abstract public Object getIsFavoriteOrDefault ( Object defaultValue ) ;
	abstract public boolean get_isFavorite () ;
	abstract public boolean set_isFavorite ( boolean value ) ;

	abstract public boolean hasIsReceived () ;
	abstract public void clearIsReceived () ;
	abstract public Object getIsReceivedOrDefault ( Object defaultValue ) ;
	abstract public boolean get_isReceived () ;
	abstract public boolean set_isReceived ( boolean value ) ;

	abstract public boolean hasKeyword () ;
	abstract public void clearKeyword () ;
	abstract public String getKeywordOrDefault ( String defaultValue ) ;
	abstract public String get_keyword () ;
	abstract public String set_keyword ( String value ) ;

	/**
	 * List fields have no has test or fallback getter. Whether any values are given is read from
	 * the returned haxe.root.Array.
	 */
	abstract public void clearLinearProviderType () ;
	abstract public haxe.root.Array<LinearProviderType> get_linearProviderType () ;
	abstract public haxe.root.Array<LinearProviderType> set_linearProviderType ( haxe.root.Array<LinearProviderType> value ) ;

	abstract public void clearLineup () ;
	abstract public haxe.root.Array<Lineup> get_lineup () ;
	abstract public haxe.root.Array<Lineup> set_lineup ( haxe.root.Array<Lineup> value ) ;

	abstract public boolean hasOmitChannelsWithNoStation () ;
	abstract public void clearOmitChannelsWithNoStation () ;
	abstract public Object getOmitChannelsWithNoStationOrDefault ( Object defaultValue ) ;
	abstract public boolean get_omitChannelsWithNoStation () ;
	abstract public boolean set_omitChannelsWithNoStation ( boolean value ) ;

	/**
	 * The field is named serviceTheme here but channelServiceTheme in IChannelFields. Both use
	 * ChannelServiceTheme, so only the accessor names differ.
	 */
	abstract public boolean hasServiceTheme () ;
	abstract public void clearServiceTheme () ;
	abstract public ChannelServiceTheme getServiceThemeOrDefault ( ChannelServiceTheme defaultValue ) ;
	abstract public ChannelServiceTheme get_serviceTheme () ;
	abstract public ChannelServiceTheme set_serviceTheme ( ChannelServiceTheme value ) ;

	/**
	 * startTime is an optional haxe.root.Date with its own presence flag; no other field here
	 * depends on it in the declared contract.
	 */
	abstract public boolean hasStartTime () ;
	abstract public void clearStartTime () ;
	abstract public haxe.root.Date getStartTimeOrDefault ( haxe.root.Date defaultValue ) ;
	abstract public haxe.root.Date get_startTime () ;
	abstract public haxe.root.Date set_startTime ( haxe.root.Date value ) ;

	/**
	 * stationId is a haxe.root.Array<Id> here but a single Id in IChannelFields and
	 * IChannelIdentifierFields. The conflicting get_stationId return types rule out one class
	 * implementing this interface with either of those.
	 */
	abstract public void clearStationId () ;
	abstract public haxe.root.Array<Id> get_stationId () ;
	abstract public haxe.root.Array<Id> set_stationId ( haxe.root.Array<Id> value ) ;

	abstract public void clearStreamableOnConnectionType () ;
	abstract public haxe.root.Array<StreamingConnectionType> get_streamableOnConnectionType () ;
	abstract public haxe.root.Array<StreamingConnectionType> set_streamableOnConnectionType ( haxe.root.Array<StreamingConnectionType> value ) ;

	abstract public void clearStreamableOnDeviceType () ;
	abstract public haxe.root.Array<StreamingDeviceType> get_streamableOnDeviceType () ;
	abstract public haxe.root.Array<StreamingDeviceType> set_streamableOnDeviceType ( haxe.root.Array<StreamingDeviceType> value ) ;

	/**
	 * streamingPermission holds StreamingCapability values, a different element type from the two
	 * streamableOn lists above. Each list is cleared and replaced on its own.
	 */
	abstract public void clearStreamingPermission () ;
	abstract public haxe.root.Array<StreamingCapability> get_streamingPermission () ;
	abstract public haxe.root.Array<StreamingCapability> set_streamingPermission ( haxe.root.Array<StreamingCapability> value ) ;
}
