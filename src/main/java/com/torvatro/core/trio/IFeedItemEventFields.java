/*
 * Declares accessors for a feed item event record, and most of its fields have only get_ and set_;
 * queryId alone adds has, clear and OrDefault members. The bodyId, queryId and
 * timestampMilliseconds signatures match IEventFields, and feedItemFindCallId matches
 * IFeedItemFindCallIdFields, so one class can implement all three interfaces.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

/**
 * Accessors shared by the trio types that carry these fields: bodyId, feedItemFindCallId, feedName, itemId, kernel, position, queryId, sequenceNumber, timestampMilliseconds.
 */
public interface IFeedItemEventFields extends IHxObject {
	abstract public Id get_bodyId () ;
	abstract public Id set_bodyId ( Id value ) ;

	abstract public String get_feedItemFindCallId () ;
	abstract public String set_feedItemFindCallId ( String value ) ;

	abstract public String get_feedName () ;
	abstract public String set_feedName ( String value ) ;

	abstract public Id get_itemId () ;
	abstract public Id set_itemId ( Id value ) ;

	abstract public UiAction get_kernel () ;
	abstract public UiAction set_kernel ( UiAction value ) ;

	/**
	 * position and sequenceNumber are plain int with no has member, so these getters have no way
	 * to report that a value is absent.
	 */
	abstract public int get_position () ;
	abstract public int set_position ( int value ) ;

	abstract public boolean hasQueryId () ;
	abstract public void clearQueryId () ;
	abstract public String getQueryIdOrDefault ( String defaultValue ) ;
	abstract public String get_queryId () ;
	abstract public String set_queryId ( String value ) ;

	abstract public int get_sequenceNumber () ;
	abstract public int set_sequenceNumber ( int value ) ;

	abstract public com.torvatro.core.data.Long get_timestampMilliseconds () ;
	abstract public com.torvatro.core.data.Long set_timestampMilliseconds ( com.torvatro.core.data.Long value ) ;
}
