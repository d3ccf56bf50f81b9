/*
 * Declares accessors for an instructions request record. bodyId, callId, softwareVersion and
 * userInitiated have only get_ and set_, while requestToken, a Dict, and streamingDeviceType add
 * has, clear and OrDefault members.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

/**
 * Accessors shared by the trio types that carry these fields: bodyId, callId, requestToken, softwareVersion, streamingDeviceType, userInitiated.
 */
public interface IInstructionsGetFields extends IHxObject {
	abstract public Id get_bodyId () ;
	abstract public Id set_bodyId ( Id value ) ;

	abstract public String get_callId () ;
	abstract public String set_callId ( String value ) ;

	abstract public boolean hasRequestToken () ;
	abstract public void clearRequestToken () ;
	/**
	 * requestToken is a Dict and takes a Dict fallback, so the result needs no cast.
	 */
	abstract public Dict getRequestTokenOrDefault ( Dict defaultValue ) ;
	abstract public Dict get_requestToken () ;
	abstract public Dict set_requestToken ( Dict value ) ;

	abstract public String get_softwareVersion () ;
	abstract public String set_softwareVersion ( String value ) ;

	abstract public boolean hasStreamingDeviceType () ;
	abstract public void clearStreamingDeviceType () ;
	/**
	 * streamingDeviceType is a single StreamingDeviceType under a name other than deviceType. It
	 * therefore does not clash with the Array-typed deviceType of IFilterFieldsNoDefaults.
	 */
	abstract public StreamingDeviceType getStreamingDeviceTypeOrDefault ( StreamingDeviceType defaultValue ) ;
	abstract public StreamingDeviceType get_streamingDeviceType () ;
	abstract public StreamingDeviceType set_streamingDeviceType ( StreamingDeviceType value ) ;

	abstract public boolean get_userInitiated () ;
	abstract public boolean set_userInitiated ( boolean value ) ;
}
