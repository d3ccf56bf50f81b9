/*
 * Declares accessors for a call id, the two edge flags and a snapshot version, each optional with
 * has, clear, OrDefault, get and set. isBottom and isTop repeat the exact signatures in
 * IListBoundaryFields. A class implementing both interfaces therefore satisfies each shared method
 * with one body.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

/**
 * Accessors shared by the trio types that carry these fields: callId, isBottom, isTop, snapshotVersion.
 */
public interface IListFields extends IHxObject {
	abstract public boolean hasCallId () ;
	abstract public void clearCallId () ;
	/**
	 * callId and snapshotVersion are plain Strings, so their OrDefault methods take and return
	 * String with no cast. The Object-typed boolean variants below do need a cast.
	 */
	abstract public String getCallIdOrDefault ( String defaultValue ) ;
	abstract public String get_callId () ;
	abstract public String set_callId ( String value ) ;

	abstract public boolean hasIsBottom () ;
	abstract public void clearIsBottom () ;
	abstract public Object getIsBottomOrDefault ( Object defaultValue ) ;
	abstract public boolean get_isBottom () ;
	abstract public boolean set_isBottom ( boolean value ) ;

	abstract public boolean hasIsTop () ;
	abstract public void clearIsTop () ;
	abstract public Object getIsTopOrDefault ( Object defaultValue ) ;
	abstract public boolean get_isTop () ;
	abstract public boolean set_isTop ( boolean value ) ;

	abstract public boolean hasSnapshotVersion () ;
	abstract public void clearSnapshotVersion () ;
	abstract public String getSnapshotVersionOrDefault ( String defaultValue ) ;
	abstract public String get_snapshotVersion () ;
	abstract public String set_snapshotVersion ( String value ) ;
}
