/*
 * Declares the core offer-field accessors shared by trio types, grouped in blocks of the same
 * shape. Single values carry a presence test, a clear, a fallback lookup and a get_/set_ pair. The
 * list fields blackoutPeriod, contentAdvisory, streamingAvailableOn and trickModeRestricted expose
 * only clear and get_/set_ over haxe.root.Array. Time fields use haxe.root.Date rather than a
 * java.util type, and the int and boolean fields pass their fallback through Object, so callers
 * must cast the result.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

/**
 * Accessors shared by the trio types that carry these fields: blackoutPeriod, brandingPartnerId, broadcastEndPadding, broadcastStartPadding, contentAdvisory, contentSupplierPartnerId, isAvailableTimeLocal, lastChanceStartTime, linearEntitlement, newEndTime, offerNoteContainer, packageType, partnerPriceId, streamingAndRecordingRules, streamingAvailableOn, trickModeRestricted.
 */
public interface IOfferCoreFields extends IHxObject {
	/**
	 * List fields here have no has method, so code using this interface can tell an empty or
	 * absent list only by inspecting what get_blackoutPeriod returns. set_blackoutPeriod takes the
	 * whole array rather than single TimeRange elements.
	 */
	abstract public void clearBlackoutPeriod () ;
	abstract public haxe.root.Array<TimeRange> get_blackoutPeriod () ;
	abstract public haxe.root.Array<TimeRange> set_blackoutPeriod ( haxe.root.Array<TimeRange> value ) ;

	abstract public boolean hasBrandingPartnerId () ;
	abstract public void clearBrandingPartnerId () ;
	/**
	 * brandingPartnerId and contentSupplierPartnerId are separate Id fields with their own
	 * presence tests. Their fallback lookups take and return Id, so no cast is needed.
	 */
	abstract public Id getBrandingPartnerIdOrDefault ( Id defaultValue ) ;
	abstract public Id get_brandingPartnerId () ;
	abstract public Id set_brandingPartnerId ( Id value ) ;

	abstract public boolean hasBroadcastEndPadding () ;
	abstract public void clearBroadcastEndPadding () ;
	/**
	 * Both padding fields are ints whose get_ returns a primitive. An unset padding and a stored
	 * value can be told apart only through hasBroadcastEndPadding or hasBroadcastStartPadding. The
	 * fallback lookup accepts any Object, so a caller passing Integer.valueOf(0) gets back an
	 * Object it must cast to Integer.
	 */
	abstract public Object getBroadcastEndPaddingOrDefault ( Object defaultValue ) ;
	abstract public int get_broadcastEndPadding () ;
	abstract public int set_broadcastEndPadding ( int value ) ;

	abstract public boolean hasBroadcastStartPadding () ;
	abstract public void clearBroadcastStartPadding () ;
	abstract public Object getBroadcastStartPaddingOrDefault ( Object defaultValue ) ;
	abstract public int get_broadcastStartPadding () ;
	abstract public int set_broadcastStartPadding ( int value ) ;

	abstract public void clearContentAdvisory () ;
	abstract public haxe.root.Array<AllAdvisories> get_contentAdvisory () ;
	abstract public haxe.root.Array<AllAdvisories> set_contentAdvisory ( haxe.root.Array<AllAdvisories> value ) ;

	abstract public boolean hasContentSupplierPartnerId () ;
	abstract public void clearContentSupplierPartnerId () ;
	abstract public Id getContentSupplierPartnerIdOrDefault ( Id defaultValue ) ;
	abstract public Id get_contentSupplierPartnerId () ;
	abstract public Id set_contentSupplierPartnerId ( Id value ) ;

	abstract public boolean hasIsAvailableTimeLocal () ;
	abstract public void clearIsAvailableTimeLocal () ;
	/**
	 * isAvailableTimeLocal is a boolean field with an Object-typed fallback, so
	 * getIsAvailableTimeLocalOrDefault(Boolean.TRUE) returns an Object that the caller must cast
	 * before testing it.
	 */
	abstract public Object getIsAvailableTimeLocalOrDefault ( Object defaultValue ) ;
	abstract public boolean get_isAvailableTimeLocal () ;
	abstract public boolean set_isAvailableTimeLocal ( boolean value ) ;

	abstract public boolean hasLastChanceStartTime () ;
	abstract public void clearLastChanceStartTime () ;
	/**
	 * lastChanceStartTime and newEndTime are haxe.root.Date fields, and their fallback lookups
	 * take and return that same type. A default passed in must therefore already be a
	 * haxe.root.Date, not a java.util.Date.
	 */
	abstract public haxe.root.Date getLastChanceStartTimeOrDefault ( haxe.root.Date defaultValue ) ;
	abstract public haxe.root.Date get_lastChanceStartTime () ;
	abstract public haxe.root.Date set_lastChanceStartTime ( haxe.root.Date value ) ;

	abstract public boolean hasLinearEntitlement () ;
	abstract public void clearLinearEntitlement () ;
	abstract public LinearEntitlement getLinearEntitlementOrDefault ( LinearEntitlement defaultValue ) ;
	abstract public LinearEntitlement get_linearEntitlement () ;
	abstract public LinearEntitlement set_linearEntitlement ( LinearEntitlement value ) ;

	abstract public boolean hasNewEndTime () ;
	abstract public void clearNewEndTime () ;
	abstract public haxe.root.Date getNewEndTimeOrDefault ( haxe.root.Date defaultValue ) ;
	abstract public haxe.root.Date get_newEndTime () ;
	abstract public haxe.root.Date set_newEndTime ( haxe.root.Date value ) ;

	abstract public boolean hasOfferNoteContainer () ;
	abstract public void clearOfferNoteContainer () ;
	/**
	 * offerNoteContainer, packageType, linearEntitlement and streamingAndRecordingRules are single
	 * typed objects. Each fallback lookup takes and returns its own type, so no cast is needed.
	 */
	abstract public OfferNoteContainer getOfferNoteContainerOrDefault ( OfferNoteContainer defaultValue ) ;
	abstract public OfferNoteContainer get_offerNoteContainer () ;
	abstract public OfferNoteContainer set_offerNoteContainer ( OfferNoteContainer value ) ;

	abstract public boolean hasPackageType () ;
	abstract public void clearPackageType () ;
	abstract public PackageType getPackageTypeOrDefault ( PackageType defaultValue ) ;
	abstract public PackageType get_packageType () ;
	abstract public PackageType set_packageType ( PackageType value ) ;

	abstract public boolean hasPartnerPriceId () ;
	abstract public void clearPartnerPriceId () ;
	/**
	 * partnerPriceId is a String, while the two partner fields above are Id, so a value can't be
	 * assigned between them without conversion.
	 */
	abstract public String getPartnerPriceIdOrDefault ( String defaultValue ) ;
	abstract public String get_partnerPriceId () ;
	abstract public String set_partnerPriceId ( String value ) ;

	abstract public boolean hasStreamingAndRecordingRules () ;
	abstract public void clearStreamingAndRecordingRules () ;
	abstract public StreamingAndRecordingRules getStreamingAndRecordingRulesOrDefault ( StreamingAndRecordingRules defaultValue ) ;
	abstract public StreamingAndRecordingRules get_streamingAndRecordingRules () ;
	abstract public StreamingAndRecordingRules set_streamingAndRecordingRules ( StreamingAndRecordingRules value ) ;

	abstract public void clearStreamingAvailableOn () ;
	abstract public haxe.root.Array<OfferStreamingAvailableOn> get_streamingAvailableOn () ;
	abstract public haxe.root.Array<OfferStreamingAvailableOn> set_streamingAvailableOn ( haxe.root.Array<OfferStreamingAvailableOn> value ) ;

	abstract public void clearTrickModeRestricted () ;
	abstract public haxe.root.Array<TrickModeRestricted> get_trickModeRestricted () ;
	abstract public haxe.root.Array<TrickModeRestricted> set_trickModeRestricted ( haxe.root.Array<TrickModeRestricted> value ) ;
}
