/*
 * Declares seven optional fields: five partner string identifiers, a Date start time and an int
 * duration. Every field has the same five members: a presence check, a clear, a getter, a setter
 * that returns a value of the field's type, and a getter that takes a fallback. Nothing here
 * orders the calls or links one field to another.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;
import haxe.root.Date;

public interface ISessionCreationFields extends IHxObject {
	/**
	 * Each of the five partner identifiers is a plain String rather than an Id, so no null check
	 * on construction applies to them at this level.
	 */
	abstract public boolean hasPartnerRecordingId () ;
	abstract public void clearPartnerRecordingId () ;
	abstract public String getPartnerRecordingIdOrDefault ( String defaultValue ) ;
	abstract public String get_partnerRecordingId () ;
	abstract public String set_partnerRecordingId ( String value ) ;

	abstract public boolean hasPartnerRootOfferId () ;
	abstract public void clearPartnerRootOfferId () ;
	abstract public String getPartnerRootOfferIdOrDefault ( String defaultValue ) ;
	abstract public String get_partnerRootOfferId () ;
	abstract public String set_partnerRootOfferId ( String value ) ;

	abstract public boolean hasPartnerStationId () ;
	abstract public void clearPartnerStationId () ;
	abstract public String getPartnerStationIdOrDefault ( String defaultValue ) ;
	abstract public String get_partnerStationId () ;
	abstract public String set_partnerStationId ( String value ) ;

	abstract public boolean hasPartnerAssetId () ;
	abstract public void clearPartnerAssetId () ;
	abstract public String getPartnerAssetIdOrDefault ( String defaultValue ) ;
	abstract public String get_partnerAssetId () ;
	abstract public String set_partnerAssetId ( String value ) ;

	abstract public boolean hasPartnerContentId () ;
	abstract public void clearPartnerContentId () ;
	abstract public String getPartnerContentIdOrDefault ( String defaultValue ) ;
	abstract public String get_partnerContentId () ;
	abstract public String set_partnerContentId ( String value ) ;

	/**
	 * The start time uses the Haxe Date type from haxe.root, not java.util.Date.
	 */
	abstract public boolean hasStartTime () ;
	abstract public void clearStartTime () ;
	abstract public Date getStartTimeOrDefault ( Date defaultValue ) ;
	abstract public Date get_startTime () ;
	abstract public Date set_startTime ( Date value ) ;

	abstract public boolean hasDuration () ;
	abstract public void clearDuration () ;
	/**
	 * The duration getter returns a primitive int, but the or-default form takes and returns
	 * Object, so a caller passing an Integer fallback gets an Object back and must cast it.
	 */
	abstract public Object getDurationOrDefault ( Object defaultValue ) ;
	abstract public int get_duration () ;
	abstract public int set_duration ( int value ) ;
}
