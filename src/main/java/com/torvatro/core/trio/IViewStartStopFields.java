/*
 * Extends the program position fields with the details of a view start or stop: a single device
 * type, a source and a what value that have only getters and setters, and three optional fields
 * with full accessors.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

public interface IViewStartStopFields extends IProgramPositionFields, IHxObject {
	/**
	 * The single StreamingDeviceType return conflicts with the array-returning get_deviceType in
	 * IUiElementFields, IUnifiedItemSearchFields, IVodOfferSearchFields and
	 * IWalledGardenEpisodeGuideInfoGetFields, so no Java type can implement this interface
	 * together with any of them.
	 */
	abstract public StreamingDeviceType get_deviceType () ;
	abstract public StreamingDeviceType set_deviceType ( StreamingDeviceType value ) ;

	abstract public ViewSource get_source () ;
	abstract public ViewSource set_source ( ViewSource value ) ;

	abstract public ViewWhat get_what () ;
	abstract public ViewWhat set_what ( ViewWhat value ) ;

	abstract public boolean hasSourceBodyId () ;
	abstract public void clearSourceBodyId () ;
	abstract public Id getSourceBodyIdOrDefault ( Id defaultValue ) ;
	abstract public Id get_sourceBodyId () ;
	abstract public Id set_sourceBodyId ( Id value ) ;

	abstract public boolean hasIsAtHome () ;
	abstract public void clearIsAtHome () ;
	/**
	 * As with other booleans here, the fallback form takes and returns Object.
	 */
	abstract public Object getIsAtHomeOrDefault ( Object defaultValue ) ;
	abstract public boolean get_isAtHome () ;
	abstract public boolean set_isAtHome ( boolean value ) ;

	abstract public boolean hasTimeZone () ;
	abstract public void clearTimeZone () ;
	/**
	 * The time zone is a plain String, not parsed or checked at this level.
	 */
	abstract public String getTimeZoneOrDefault ( String defaultValue ) ;
	abstract public String get_timeZone () ;
	abstract public String set_timeZone ( String value ) ;
}
