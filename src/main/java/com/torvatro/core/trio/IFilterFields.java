/*
 * Declares accessors for a filter made of one Id list, excludePartnerId, and seven boolean flags:
 * hdtv and the six include fields. Each flag has has, clear, OrDefault, get_ and set_. All these
 * signatures reappear unchanged in IFilterFieldsNoDefaults, so one class can implement both
 * interfaces with a single set of methods.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

/**
 * Accessors shared by the trio types that carry these fields: excludePartnerId, hdtv, includeBroadband, includeBroadcast, includeFree, includeIpVod, includePaid, includeVod.
 */
public interface IFilterFields extends IHxObject {
	/**
	 * excludePartnerId is a haxe.root.Array of Id with clear but no has member, so this interface
	 * gives no way to test whether the list is present.
	 */
	abstract public void clearExcludePartnerId () ;
	abstract public haxe.root.Array<Id> get_excludePartnerId () ;
	abstract public haxe.root.Array<Id> set_excludePartnerId ( haxe.root.Array<Id> value ) ;

	abstract public boolean hasHdtv () ;
	abstract public void clearHdtv () ;
	/**
	 * Every flag's OrDefault takes and returns Object, because a primitive boolean parameter could
	 * not be null; callers pass a boxed Boolean or null and cast the result.
	 */
	abstract public Object getHdtvOrDefault ( Object defaultValue ) ;
	abstract public boolean get_hdtv () ;
	abstract public boolean set_hdtv ( boolean value ) ;

	abstract public boolean hasIncludeBroadband () ;
	abstract public void clearIncludeBroadband () ;
	abstract public Object getIncludeBroadbandOrDefault ( Object defaultValue ) ;
	abstract public boolean get_includeBroadband () ;
	abstract public boolean set_includeBroadband ( boolean value ) ;

	abstract public boolean hasIncludeBroadcast () ;
	abstract public void clearIncludeBroadcast () ;
	abstract public Object getIncludeBroadcastOrDefault ( Object defaultValue ) ;
	abstract public boolean get_includeBroadcast () ;
	abstract public boolean set_includeBroadcast ( boolean value ) ;

	abstract public boolean hasIncludeFree () ;
	abstract public void clearIncludeFree () ;
	abstract public Object getIncludeFreeOrDefault ( Object defaultValue ) ;
	abstract public boolean get_includeFree () ;
	abstract public boolean set_includeFree ( boolean value ) ;

	abstract public boolean hasIncludeIpVod () ;
	abstract public void clearIncludeIpVod () ;
	abstract public Object getIncludeIpVodOrDefault ( Object defaultValue ) ;
	abstract public boolean get_includeIpVod () ;
	abstract public boolean set_includeIpVod ( boolean value ) ;

	abstract public boolean hasIncludePaid () ;
	abstract public void clearIncludePaid () ;
	abstract public Object getIncludePaidOrDefault ( Object defaultValue ) ;
	abstract public boolean get_includePaid () ;
	abstract public boolean set_includePaid ( boolean value ) ;

	abstract public boolean hasIncludeVod () ;
	abstract public void clearIncludeVod () ;
	abstract public Object getIncludeVodOrDefault ( Object defaultValue ) ;
	abstract public boolean get_includeVod () ;
	abstract public boolean set_includeVod ( boolean value ) ;
}
