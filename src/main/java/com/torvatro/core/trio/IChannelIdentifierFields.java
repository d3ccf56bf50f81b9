/*
 * Declares accessors for four optional channel-identifying fields, each with has, clear, fallback
 * getter and get_/set_. Every signature equals one in IChannelFields, so a type can implement both
 * without conflict.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

/**
 * Accessors shared by the trio types that carry these fields: channelNumber, partnerStationId, sourceType, stationId.
 */
public interface IChannelIdentifierFields extends IHxObject {
	abstract public boolean hasChannelNumber () ;
	abstract public void clearChannelNumber () ;
	abstract public ChannelNumber getChannelNumberOrDefault ( ChannelNumber defaultValue ) ;
	abstract public ChannelNumber get_channelNumber () ;
	abstract public ChannelNumber set_channelNumber ( ChannelNumber value ) ;

	abstract public boolean hasPartnerStationId () ;
	abstract public void clearPartnerStationId () ;
	abstract public String getPartnerStationIdOrDefault ( String defaultValue ) ;
	abstract public String get_partnerStationId () ;
	abstract public String set_partnerStationId ( String value ) ;

	abstract public boolean hasSourceType () ;
	abstract public void clearSourceType () ;
	abstract public ChannelSourceType getSourceTypeOrDefault ( ChannelSourceType defaultValue ) ;
	abstract public ChannelSourceType get_sourceType () ;
	abstract public ChannelSourceType set_sourceType ( ChannelSourceType value ) ;

	/**
	 * stationId is a single Id here. IChannelSearchFields returns haxe.root.Array<Id> from
	 * get_stationId, so this interface and that one cannot share an implementing class.
	 */
	abstract public boolean hasStationId () ;
	abstract public void clearStationId () ;
	abstract public Id getStationIdOrDefault ( Id defaultValue ) ;
	abstract public Id get_stationId () ;
	abstract public Id set_stationId ( Id value ) ;
}
