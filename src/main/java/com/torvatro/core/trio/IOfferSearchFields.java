/*
 * Declares, with no executable code, the accessors an object must offer to carry the filters of an
 * offer search, on top of the IHxObject contract it extends. Values move only through get_/set_
 * pairs named after each field. Fields that can be absent also get a has test, a clear and an
 * OrDefault getter that takes a fallback. List fields typed haxe.root.Array get a clear but no
 * has. Primitive fields keep boolean or int on get_/set_, but their OrDefault fallback and result
 * are typed Object.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

/**
 * Accessors shared by the trio types that carry these fields: assetId, channel, ei, includeMissingDependentObjects, includePurchasableFrom, isAdult, isSuggested, lineup, maxAvailableStartTime, maxEndTime, maxPrice, maxStartTimeOffset, minAvailableEndTime, minEndTimeOffset, minPrice, minStartTime, omitMpaaRating, omitTvRating, partnerAssetId, partnerOfferId, preview, repeat, skipPartnerExclusion, startTime, stationId, transportSubset, transportType, useLineup.
 */
public interface IOfferSearchFields extends IHxObject {
	/**
	 * assetId is a single Id; hasAssetId is the way to tell an unset field from a stored one,
	 * because get_assetId declares no special return for the unset case.
	 */
	abstract public boolean hasAssetId () ;
	abstract public void clearAssetId () ;
	abstract public Id getAssetIdOrDefault ( Id defaultValue ) ;
	abstract public Id get_assetId () ;
	abstract public Id set_assetId ( Id value ) ;

	/**
	 * channel is one Channel object, apart from the stationId list further down; no rule here
	 * links the two, so any precedence between them is up to implementers.
	 */
	abstract public boolean hasChannel () ;
	abstract public void clearChannel () ;
	abstract public Channel getChannelOrDefault ( Channel defaultValue ) ;
	abstract public Channel get_channel () ;
	abstract public Channel set_channel ( Channel value ) ;

	/**
	 * Like every boolean field here, ei pairs a boolean get_/set_ with an Object-typed OrDefault
	 * getter, so pass a Boolean or null as the fallback and cast the result back to Boolean.
	 */
	abstract public boolean hasEi () ;
	abstract public void clearEi () ;
	abstract public Object getEiOrDefault ( Object defaultValue ) ;
	abstract public boolean get_ei () ;
	abstract public boolean set_ei ( boolean value ) ;

	abstract public boolean hasIncludeMissingDependentObjects () ;
	abstract public void clearIncludeMissingDependentObjects () ;
	abstract public Object getIncludeMissingDependentObjectsOrDefault ( Object defaultValue ) ;
	abstract public boolean get_includeMissingDependentObjects () ;
	abstract public boolean set_includeMissingDependentObjects ( boolean value ) ;

	/**
	 * includePurchasableFrom is a list of MindClient with clear but no has, so only the value
	 * returned by get_includePurchasableFrom shows whether the list is set or empty.
	 */
	abstract public void clearIncludePurchasableFrom () ;
	abstract public haxe.root.Array<MindClient> get_includePurchasableFrom () ;
	abstract public haxe.root.Array<MindClient> set_includePurchasableFrom ( haxe.root.Array<MindClient> value ) ;

	abstract public boolean hasIsAdult () ;
	abstract public void clearIsAdult () ;
	abstract public Object getIsAdultOrDefault ( Object defaultValue ) ;
	abstract public boolean get_isAdult () ;
	abstract public boolean set_isAdult ( boolean value ) ;

	abstract public boolean hasIsSuggested () ;
	abstract public void clearIsSuggested () ;
	abstract public Object getIsSuggestedOrDefault ( Object defaultValue ) ;
	abstract public boolean get_isSuggested () ;
	abstract public boolean set_isSuggested ( boolean value ) ;

	/**
	 * lineup is a list of Lineup, and the boolean useLineup at the end is a separate field;
	 * nothing declared here makes the two be set together.
	 */
	abstract public void clearLineup () ;
	abstract public haxe.root.Array<Lineup> get_lineup () ;
	abstract public haxe.root.Array<Lineup> set_lineup ( haxe.root.Array<Lineup> value ) ;

	/**
	 * maxAvailableStartTime and minAvailableEndTime are separate Date fields, each with its own
	 * has/clear, so either can be set alone and no order between them is declared.
	 */
	abstract public boolean hasMaxAvailableStartTime () ;
	abstract public void clearMaxAvailableStartTime () ;
	abstract public haxe.root.Date getMaxAvailableStartTimeOrDefault ( haxe.root.Date defaultValue ) ;
	abstract public haxe.root.Date get_maxAvailableStartTime () ;
	abstract public haxe.root.Date set_maxAvailableStartTime ( haxe.root.Date value ) ;

	/**
	 * maxEndTime is a Date while minEndTimeOffset below is an int, so the two end-side limits are
	 * of different types and cannot be compared directly.
	 */
	abstract public boolean hasMaxEndTime () ;
	abstract public void clearMaxEndTime () ;
	abstract public haxe.root.Date getMaxEndTimeOrDefault ( haxe.root.Date defaultValue ) ;
	abstract public haxe.root.Date get_maxEndTime () ;
	abstract public haxe.root.Date set_maxEndTime ( haxe.root.Date value ) ;

	/**
	 * minPrice and maxPrice are Currency values set independently; the interface requires neither
	 * that both are present nor that the minimum is below the maximum.
	 */
	abstract public boolean hasMaxPrice () ;
	abstract public void clearMaxPrice () ;
	abstract public Currency getMaxPriceOrDefault ( Currency defaultValue ) ;
	abstract public Currency get_maxPrice () ;
	abstract public Currency set_maxPrice ( Currency value ) ;

	/**
	 * maxStartTimeOffset is a plain int on get_/set_, so zero and negative values fit the
	 * signature; its OrDefault form uses Object like the boolean fields.
	 */
	abstract public boolean hasMaxStartTimeOffset () ;
	abstract public void clearMaxStartTimeOffset () ;
	abstract public Object getMaxStartTimeOffsetOrDefault ( Object defaultValue ) ;
	abstract public int get_maxStartTimeOffset () ;
	abstract public int set_maxStartTimeOffset ( int value ) ;

	abstract public boolean hasMinAvailableEndTime () ;
	abstract public void clearMinAvailableEndTime () ;
	abstract public haxe.root.Date getMinAvailableEndTimeOrDefault ( haxe.root.Date defaultValue ) ;
	abstract public haxe.root.Date get_minAvailableEndTime () ;
	abstract public haxe.root.Date set_minAvailableEndTime ( haxe.root.Date value ) ;

	abstract public boolean hasMinEndTimeOffset () ;
	abstract public void clearMinEndTimeOffset () ;
	abstract public Object getMinEndTimeOffsetOrDefault ( Object defaultValue ) ;
	abstract public int get_minEndTimeOffset () ;
	abstract public int set_minEndTimeOffset ( int value ) ;

	abstract public boolean hasMinPrice () ;
	abstract public void clearMinPrice () ;
	abstract public Currency getMinPriceOrDefault ( Currency defaultValue ) ;
	abstract public Currency get_minPrice () ;
	abstract public Currency set_minPrice ( Currency value ) ;

	/**
	 * minStartTime and startTime further down are separate Date fields with separate has/clear
	 * methods.
	 */
	abstract public boolean hasMinStartTime () ;
	abstract public void clearMinStartTime () ;
	abstract public haxe.root.Date getMinStartTimeOrDefault ( haxe.root.Date defaultValue ) ;
	abstract public haxe.root.Date get_minStartTime () ;
	abstract public haxe.root.Date set_minStartTime ( haxe.root.Date value ) ;

	/**
	 * omitMpaaRating and omitTvRating hold two different value types, MpaaRating and TvRating, so
	 * each rating type has its own list.
	 */
	abstract public void clearOmitMpaaRating () ;
	abstract public haxe.root.Array<MpaaRating> get_omitMpaaRating () ;
	abstract public haxe.root.Array<MpaaRating> set_omitMpaaRating ( haxe.root.Array<MpaaRating> value ) ;

	abstract public void clearOmitTvRating () ;
	abstract public haxe.root.Array<TvRating> get_omitTvRating () ;
	abstract public haxe.root.Array<TvRating> set_omitTvRating ( haxe.root.Array<TvRating> value ) ;

	/**
	 * partnerAssetId is a single optional String, while partnerOfferId below is a list of String
	 * with no has method.
	 */
	abstract public boolean hasPartnerAssetId () ;
	abstract public void clearPartnerAssetId () ;
	abstract public String getPartnerAssetIdOrDefault ( String defaultValue ) ;
	abstract public String get_partnerAssetId () ;
	abstract public String set_partnerAssetId ( String value ) ;

	abstract public void clearPartnerOfferId () ;
	abstract public haxe.root.Array<String> get_partnerOfferId () ;
	abstract public haxe.root.Array<String> set_partnerOfferId ( haxe.root.Array<String> value ) ;

	abstract public boolean hasPreview () ;
	abstract public void clearPreview () ;
	abstract public Object getPreviewOrDefault ( Object defaultValue ) ;
	abstract public boolean get_preview () ;
	abstract public boolean set_preview ( boolean value ) ;

	abstract public boolean hasRepeat () ;
	abstract public void clearRepeat () ;
	abstract public Object getRepeatOrDefault ( Object defaultValue ) ;
	abstract public boolean get_repeat () ;
	abstract public boolean set_repeat ( boolean value ) ;

	abstract public boolean hasSkipPartnerExclusion () ;
	abstract public void clearSkipPartnerExclusion () ;
	abstract public Object getSkipPartnerExclusionOrDefault ( Object defaultValue ) ;
	abstract public boolean get_skipPartnerExclusion () ;
	abstract public boolean set_skipPartnerExclusion ( boolean value ) ;

	abstract public boolean hasStartTime () ;
	abstract public void clearStartTime () ;
	abstract public haxe.root.Date getStartTimeOrDefault ( haxe.root.Date defaultValue ) ;
	abstract public haxe.root.Date get_startTime () ;
	abstract public haxe.root.Date set_startTime ( haxe.root.Date value ) ;

	abstract public void clearStationId () ;
	abstract public haxe.root.Array<Id> get_stationId () ;
	abstract public haxe.root.Array<Id> set_stationId ( haxe.root.Array<Id> value ) ;

	/**
	 * transportSubset holds loosely typed Dict entries, next to the typed OfferTransportType list
	 * of transportType; no link between them is declared.
	 */
	abstract public void clearTransportSubset () ;
	abstract public haxe.root.Array<Dict> get_transportSubset () ;
	abstract public haxe.root.Array<Dict> set_transportSubset ( haxe.root.Array<Dict> value ) ;

	abstract public void clearTransportType () ;
	abstract public haxe.root.Array<OfferTransportType> get_transportType () ;
	abstract public haxe.root.Array<OfferTransportType> set_transportType ( haxe.root.Array<OfferTransportType> value ) ;

	abstract public boolean hasUseLineup () ;
	abstract public void clearUseLineup () ;
	abstract public Object getUseLineupOrDefault ( Object defaultValue ) ;
	abstract public boolean get_useLineup () ;
	abstract public boolean set_useLineup ( boolean value ) ;
}
