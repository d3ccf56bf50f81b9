/*
 * Declares accessors for a tuner record: a bodyId with only a getter and setter, plus optional
 * channelListId and tunerId Ids with the full presence, clear and fallback group.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

/**
 * Accessors shared by the trio types that carry these fields: bodyId, channelListId, tunerId.
 */
public interface ITunerFields extends IHxObject {
	/**
	 * As in the other interfaces here that carry a bodyId, it cannot be tested or cleared through
	 * this interface.
	 */
	abstract public Id get_bodyId () ;
	abstract public Id set_bodyId ( Id value ) ;

	abstract public boolean hasChannelListId () ;
	abstract public void clearChannelListId () ;
	abstract public Id getChannelListIdOrDefault ( Id defaultValue ) ;
	abstract public Id get_channelListId () ;
	abstract public Id set_channelListId ( Id value ) ;

	abstract public boolean hasTunerId () ;
	abstract public void clearTunerId () ;
	abstract public Id getTunerIdOrDefault ( Id defaultValue ) ;
	abstract public Id get_tunerId () ;
	abstract public Id set_tunerId ( Id value ) ;
}
