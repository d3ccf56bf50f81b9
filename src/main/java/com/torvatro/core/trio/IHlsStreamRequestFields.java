/*
 * Declares accessors for an HLS stream request record. clientUuid, deviceConfiguration, isLocal
 * and sessionType have only get_ and set_. The session cookie, desired variants set, preferred
 * audio stream and source body id add has, clear and OrDefault members. keepAliveHlsSessionId and
 * supportedEncryption are lists with clear, get_ and set_.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

/**
 * Accessors shared by the trio types that carry these fields: clientUuid, deviceConfiguration, hlsSessionCookie, hlsStreamDesiredVariantsSet, isLocal, keepAliveHlsSessionId, preferredAudioStream, sessionType, sourceBodyId, supportedEncryption.
 */
public interface IHlsStreamRequestFields extends IHxObject {
	abstract public String get_clientUuid () ;
	abstract public String set_clientUuid ( String value ) ;

	abstract public DeviceConfiguration get_deviceConfiguration () ;
	abstract public DeviceConfiguration set_deviceConfiguration ( DeviceConfiguration value ) ;

	abstract public boolean hasHlsSessionCookie () ;
	abstract public void clearHlsSessionCookie () ;
	abstract public String getHlsSessionCookieOrDefault ( String defaultValue ) ;
	abstract public String get_hlsSessionCookie () ;
	abstract public String set_hlsSessionCookie ( String value ) ;

	abstract public boolean hasHlsStreamDesiredVariantsSet () ;
	abstract public void clearHlsStreamDesiredVariantsSet () ;
	/**
	 * The fallback is an HlsStreamVariantsSet, the field's own type, so callers need no cast.
	 */
	abstract public HlsStreamVariantsSet getHlsStreamDesiredVariantsSetOrDefault ( HlsStreamVariantsSet defaultValue ) ;
	abstract public HlsStreamVariantsSet get_hlsStreamDesiredVariantsSet () ;
	abstract public HlsStreamVariantsSet set_hlsStreamDesiredVariantsSet ( HlsStreamVariantsSet value ) ;

	/**
	 * isLocal is a primitive boolean with no has or clear member, so it has no absent state
	 * through this interface.
	 */
	abstract public boolean get_isLocal () ;
	abstract public boolean set_isLocal ( boolean value ) ;

	/**
	 * This is a haxe.root.Array of Id with clear but no has member; read the list that get_
	 * returns to learn what it holds.
	 */
	abstract public void clearKeepAliveHlsSessionId () ;
	abstract public haxe.root.Array<Id> get_keepAliveHlsSessionId () ;
	abstract public haxe.root.Array<Id> set_keepAliveHlsSessionId ( haxe.root.Array<Id> value ) ;

	abstract public boolean hasPreferredAudioStream () ;
	abstract public void clearPreferredAudioStream () ;
	abstract public AudioStream getPreferredAudioStreamOrDefault ( AudioStream defaultValue ) ;
	abstract public AudioStream get_preferredAudioStream () ;
	abstract public AudioStream set_preferredAudioStream ( AudioStream value ) ;

	abstract public HlsSessionType get_sessionType () ;
	abstract public HlsSessionType set_sessionType ( HlsSessionType value ) ;

	abstract public boolean hasSourceBodyId () ;
	abstract public void clearSourceBodyId () ;
	abstract public Id getSourceBodyIdOrDefault ( Id defaultValue ) ;
	abstract public Id get_sourceBodyId () ;
	abstract public Id set_sourceBodyId ( Id value ) ;

	/**
	 * supportedEncryption holds HlsStreamEncryptionInfo entries in a haxe.root.Array, with the
	 * same clear, get_ and set_ shape as keepAliveHlsSessionId.
	 */
	abstract public void clearSupportedEncryption () ;
	abstract public haxe.root.Array<HlsStreamEncryptionInfo> get_supportedEncryption () ;
	abstract public haxe.root.Array<HlsStreamEncryptionInfo> set_supportedEncryption ( haxe.root.Array<HlsStreamEncryptionInfo> value ) ;
}
