/*
 * Declares three optional int download limits whose names give minutes as the unit. Each limit has
 * a presence test, a clear, a fallback read and the property pair.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

/**
 * Accessors shared by the trio types that carry these fields: downloadAvailabilityDurationMinutes, postBroadcastDownloadAvailabilityMinutes, watchedDownloadAvailabilityDurationMinutes.
 */
public interface ITivoStreamClientDownloadingRestrictions extends IHxObject {
	/**
	 * The fallback goes in and out as Object because an int cannot hold null. For example,
	 * getDownloadAvailabilityDurationMinutesOrDefault(null) compiles, and the caller must cast any
	 * non-null result to Integer.
	 */
	abstract public boolean hasDownloadAvailabilityDurationMinutes () ;
	abstract public void clearDownloadAvailabilityDurationMinutes () ;
	abstract public Object getDownloadAvailabilityDurationMinutesOrDefault ( Object defaultValue ) ;
	abstract public int get_downloadAvailabilityDurationMinutes () ;
	abstract public int set_downloadAvailabilityDurationMinutes ( int value ) ;

	abstract public boolean hasPostBroadcastDownloadAvailabilityMinutes () ;
	abstract public void clearPostBroadcastDownloadAvailabilityMinutes () ;
	abstract public Object getPostBroadcastDownloadAvailabilityMinutesOrDefault ( Object defaultValue ) ;
	abstract public int get_postBroadcastDownloadAvailabilityMinutes () ;
	abstract public int set_postBroadcastDownloadAvailabilityMinutes ( int value ) ;

	/**
	 * The three limits are independent; nothing declared here orders them or makes one required
	 * when another is set.
	 */
	abstract public boolean hasWatchedDownloadAvailabilityDurationMinutes () ;
	abstract public void clearWatchedDownloadAvailabilityDurationMinutes () ;
	abstract public Object getWatchedDownloadAvailabilityDurationMinutesOrDefault ( Object defaultValue ) ;
	abstract public int get_watchedDownloadAvailabilityDurationMinutes () ;
	abstract public int set_watchedDownloadAvailabilityDurationMinutes ( int value ) ;
}
