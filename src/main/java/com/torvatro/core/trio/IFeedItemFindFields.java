/*
 * Declares accessors for a feed item find request. bodyId, deviceType, displayCount, displayType
 * and feedName have only get_ and set_. The boolean flags, the int counts, requestContext and
 * snapshotVersion add has, clear and OrDefault members, and the OrDefault members of the boolean
 * and int fields go through Object.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

/**
 * Accessors shared by the trio types that carry these fields: applyAccessibilityExclusions, bodyId, deviceType, displayCount, displayType, feedName, hideAdult, maxCount, offset, requestContext, snapshotVersion.
 */
public interface IFeedItemFindFields extends IHxObject {
	abstract public boolean hasApplyAccessibilityExclusions () ;
	abstract public void clearApplyAccessibilityExclusions () ;
	/**
	 * This OrDefault takes and returns Object, as do those of hideAdult, maxCount and offset
	 * below. A boxed value or null can serve as the fallback, and the caller casts the result.
	 */
	abstract public Object getApplyAccessibilityExclusionsOrDefault ( Object defaultValue ) ;
	abstract public boolean get_applyAccessibilityExclusions () ;
	abstract public boolean set_applyAccessibilityExclusions ( boolean value ) ;

	abstract public Id get_bodyId () ;
	abstract public Id set_bodyId ( Id value ) ;

	/**
	 * Here deviceType is a single StreamingDeviceType, while IFilterFieldsNoDefaults and
	 * IEpisodeGuide1InfoGetFields declare get_deviceType as returning an Array. Java rejects a
	 * class that implements this interface together with either of those, because the return types
	 * conflict.
	 */
	abstract public StreamingDeviceType get_deviceType () ;
	abstract public StreamingDeviceType set_deviceType ( StreamingDeviceType value ) ;

	abstract public int get_displayCount () ;
	abstract public int set_displayCount ( int value ) ;

	abstract public FeedDisplayType get_displayType () ;
	abstract public FeedDisplayType set_displayType ( FeedDisplayType value ) ;

	abstract public String get_feedName () ;
	abstract public String set_feedName ( String value ) ;

	abstract public boolean hasHideAdult () ;
	abstract public void clearHideAdult () ;
	abstract public Object getHideAdultOrDefault ( Object defaultValue ) ;
	abstract public boolean get_hideAdult () ;
	abstract public boolean set_hideAdult ( boolean value ) ;

	abstract public boolean hasMaxCount () ;
	abstract public void clearMaxCount () ;
	abstract public Object getMaxCountOrDefault ( Object defaultValue ) ;
	abstract public int get_maxCount () ;
	abstract public int set_maxCount ( int value ) ;

	abstract public boolean hasOffset () ;
	abstract public void clearOffset () ;
	abstract public Object getOffsetOrDefault ( Object defaultValue ) ;
	abstract public int get_offset () ;
	abstract public int set_offset ( int value ) ;

	abstract public boolean hasRequestContext () ;
	abstract public void clearRequestContext () ;
	/**
	 * The fallback is a FeedItemFindRequestContext, the same type as the field, so a caller can
	 * pass a default context without calling hasRequestContext first and needs no cast.
	 */
	abstract public FeedItemFindRequestContext getRequestContextOrDefault ( FeedItemFindRequestContext defaultValue ) ;
	abstract public FeedItemFindRequestContext get_requestContext () ;
	abstract public FeedItemFindRequestContext set_requestContext ( FeedItemFindRequestContext value ) ;

	abstract public boolean hasSnapshotVersion () ;
	abstract public void clearSnapshotVersion () ;
	abstract public String getSnapshotVersionOrDefault ( String defaultValue ) ;
	abstract public String get_snapshotVersion () ;
	abstract public String set_snapshotVersion ( String value ) ;
}
