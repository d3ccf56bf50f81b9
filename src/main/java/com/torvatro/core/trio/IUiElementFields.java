/*
 * Declares the fields of a UI element: text and Date fields, typed lists such as images, screen
 * positions and filters, two int version numbers, metadata, and three required-looking values with
 * only getters and setters. Optional scalar fields have five members: a presence check, a clear, a
 * getter, a setter that returns a value of the field's type, and a getter that takes a fallback.
 * List fields have a getter, a setter and a clear, but no presence check. No call order is imposed
 * between fields.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;
import haxe.root.Array;
import haxe.root.Date;

public interface IUiElementFields extends IHxObject {
	/**
	 * The partner ids are held as Id objects, whose constructor rejects null, rather than as raw
	 * strings.
	 */
	abstract public Array<Id> get_msoPartnerId () ;
	abstract public Array<Id> set_msoPartnerId ( Array<Id> value ) ;
	abstract public void clearMsoPartnerId () ;

	/**
	 * The trailer URL, description, display name and short description are plain Strings using the
	 * same five-member pattern.
	 */
	abstract public boolean hasTrailerUrl () ;
	abstract public void clearTrailerUrl () ;
	abstract public String getTrailerUrlOrDefault ( String defaultValue ) ;
	abstract public String get_trailerUrl () ;
	abstract public String set_trailerUrl ( String value ) ;

	abstract public boolean hasButtonType () ;
	abstract public void clearButtonType () ;
	abstract public ButtonType getButtonTypeOrDefault ( ButtonType defaultValue ) ;
	abstract public ButtonType get_buttonType () ;
	abstract public ButtonType set_buttonType ( ButtonType value ) ;

	abstract public boolean hasDescription () ;
	abstract public void clearDescription () ;
	abstract public String getDescriptionOrDefault ( String defaultValue ) ;
	abstract public String get_description () ;
	abstract public String set_description ( String value ) ;

	abstract public boolean hasDisplayName () ;
	abstract public void clearDisplayName () ;
	abstract public String getDisplayNameOrDefault ( String defaultValue ) ;
	abstract public String get_displayName () ;
	abstract public String set_displayName ( String value ) ;

	/**
	 * The start and end times are single Haxe Date values, while the time-zone variants below are
	 * arrays of TimeZoneDateTime, so one element can carry several zoned times next to one plain
	 * time.
	 */
	abstract public boolean hasStartTime () ;
	abstract public void clearStartTime () ;
	abstract public Date getStartTimeOrDefault ( Date defaultValue ) ;
	abstract public Date get_startTime () ;
	abstract public Date set_startTime ( Date value ) ;

	abstract public boolean hasEndTime () ;
	abstract public void clearEndTime () ;
	abstract public Date getEndTimeOrDefault ( Date defaultValue ) ;
	abstract public Date get_endTime () ;
	abstract public Date set_endTime ( Date value ) ;

	/**
	 * The time-zone lists put clear before the getter and setter, unlike the image and filter
	 * lists, but the three members are the same.
	 */
	abstract public void clearTimeZoneStartTime () ;
	abstract public Array<TimeZoneDateTime> get_timeZoneStartTime () ;
	abstract public Array<TimeZoneDateTime> set_timeZoneStartTime ( Array<TimeZoneDateTime> value ) ;

	abstract public void clearTimeZoneEndTime () ;
	abstract public Array<TimeZoneDateTime> get_timeZoneEndTime () ;
	abstract public Array<TimeZoneDateTime> set_timeZoneEndTime ( Array<TimeZoneDateTime> value ) ;

	abstract public Array<Image> get_image () ;
	abstract public Array<Image> set_image ( Array<Image> value ) ;
	abstract public void clearImage () ;

	abstract public Array<ScreenPosition> get_screenPosition () ;
	abstract public Array<ScreenPosition> set_screenPosition ( Array<ScreenPosition> value ) ;
	abstract public void clearScreenPosition () ;

	abstract public Array<PromotionalItemFilter> get_filter () ;
	abstract public Array<PromotionalItemFilter> set_filter ( Array<PromotionalItemFilter> value ) ;
	abstract public void clearFilter () ;

	/**
	 * Both version numbers are primitive ints through the getter and setter, but their or-default
	 * forms take and return Object, so a caller must cast the result.
	 */
	abstract public boolean hasDataFirstVersion () ;
	abstract public void clearDataFirstVersion () ;
	abstract public Object getDataFirstVersionOrDefault ( Object defaultValue ) ;
	abstract public int get_dataFirstVersion () ;
	abstract public int set_dataFirstVersion ( int value ) ;

	abstract public boolean hasDataLastVersion () ;
	abstract public void clearDataLastVersion () ;
	abstract public Object getDataLastVersionOrDefault ( Object defaultValue ) ;
	abstract public int get_dataLastVersion () ;
	abstract public int set_dataLastVersion ( int value ) ;

	abstract public boolean hasMetadata () ;
	abstract public void clearMetadata () ;
	/**
	 * The metadata fallback is typed ApplicationMetadata, so no cast is needed here, unlike the
	 * boolean and int fields.
	 */
	abstract public ApplicationMetadata getMetadataOrDefault ( ApplicationMetadata defaultValue ) ;
	abstract public ApplicationMetadata get_metadata () ;
	abstract public ApplicationMetadata set_metadata ( ApplicationMetadata value ) ;

	/**
	 * The action, display rank and display area have only a getter and a setter, with no presence
	 * check or clear, so a caller cannot ask through this interface whether they were set.
	 */
	abstract public UiAction get_action () ;
	abstract public UiAction set_action ( UiAction value ) ;

	abstract public int get_displayRank () ;
	abstract public int set_displayRank ( int value ) ;

	abstract public UiDisplayArea get_displayArea () ;
	abstract public UiDisplayArea set_displayArea ( UiDisplayArea value ) ;

	/**
	 * The device type here is an array of StreamingDeviceType, while IViewStartStopFields returns
	 * a single StreamingDeviceType from the same getter name, so Java rejects any type that tries
	 * to implement both interfaces.
	 */
	abstract public Array<StreamingDeviceType> get_deviceType () ;
	abstract public Array<StreamingDeviceType> set_deviceType ( Array<StreamingDeviceType> value ) ;
	abstract public void clearDeviceType () ;

	/**
	 * The service groups are a plain string list with a getter, setter and clear.
	 */
	abstract public Array<String> get_serviceGroup () ;
	abstract public Array<String> set_serviceGroup ( Array<String> value ) ;
	abstract public void clearServiceGroup () ;

	abstract public boolean hasShortDescription () ;
	abstract public void clearShortDescription () ;
	abstract public String getShortDescriptionOrDefault ( String defaultValue ) ;
	abstract public String get_shortDescription () ;
	abstract public String set_shortDescription ( String value ) ;

	/**
	 * Both boolean flags use the Object-typed or-default form, like the other booleans in this
	 * interface.
	 */
	abstract public boolean hasDisableByDefaultOta () ;
	abstract public void clearDisableByDefaultOta () ;
	abstract public Object getDisableByDefaultOtaOrDefault ( Object defaultValue ) ;
	abstract public boolean get_disableByDefaultOta () ;
	abstract public boolean set_disableByDefaultOta ( boolean value ) ;

	abstract public boolean hasPreloadAtStartup () ;
	abstract public void clearPreloadAtStartup () ;
	abstract public Object getPreloadAtStartupOrDefault ( Object defaultValue ) ;
	abstract public boolean get_preloadAtStartup () ;
	abstract public boolean set_preloadAtStartup ( boolean value ) ;
}
