package com.torvatro.core.trio;

import haxe.root.Array;
import haxe.root.Date;

/**
 * Offer combines the content, critic-rating, level-of-detail, offer-core, offer and
 * resolvable-object field sets named by its interfaces. Fields are set by name below and cleared
 * through mDescriptor by numeric id.
 */
public  class Offer extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.IContentFields, com.torvatro.core.trio.ICriticRatingFields, com.torvatro.core.trio.ILevelOfDetailFields, com.torvatro.core.trio.IOfferCoreFields, com.torvatro.core.trio.IOfferFields, com.torvatro.core.trio.IResolvableObjectFields
{
	
	/**
	 * Sets a field by its name through the matching typed setter, so anything the setter does
	 * beyond storing happens here too. Reference-typed values are cast before the setter is
	 * called, so a value of the wrong class throws ClassCastException and the setter never runs.
	 * handleProperties is only passed on to the superclass.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// A String switch throws NullPointerException when field is null, before any setter runs.
		// Java rejects duplicate case labels, so each name maps to exactly one setter.
		switch (field)
		{
			case "offerNoteContainer":
				{ this.set_offerNoteContainer((( OfferNoteContainer )(( OfferNoteContainer )(value)) )); return value;}
				
			case "startTime":
				{ this.set_startTime((( Date )(( Date )(value)) )); return value;}
				
			// value arrives as an Object, so boolean, int and String fields go through
			// haxe.lang.Runtime conversions instead of a plain cast to match the setter parameter
			// types.
			case "isEpisode":
				{ this.set_isEpisode(haxe.lang.Runtime.toBool(value)); return value;}
				
			// Array fields are cast to the raw haxe.root.Array. Element types are erased and not
			// checked by the cast, so an element of the wrong type surfaces only when it is read.
			case "captionLanguage":
				{ this.set_captionLanguage((( Array )(( Array )(value)) )); return value;}
				
			case "subtitle":
				{ this.set_subtitle(haxe.lang.Runtime.toString(value)); return value;}
				
			case "screenFormat":
				{ this.set_screenFormat((( ScreenFormat )(( ScreenFormat )(value)) )); return value;}
				
			case "duration":
				{ this.set_duration(haxe.lang.Runtime.toInt(value)); return value;}
				
			// This takes com.torvatro.core.data.Long, not java.lang.Long. java.lang.Long is final and
			// so can never be an instance of it, which means a boxed java.lang.Long here always
			// throws ClassCastException.
			case "objectIdAndType":
				{ this.set_objectIdAndType((( com.torvatro.core.data.Long )(( com.torvatro.core.data.Long )(value)) )); return value;}
				
			case "totalDuration":
				{ this.set_totalDuration(haxe.lang.Runtime.toInt(value)); return value;}
				
			case "partCount":
				{ this.set_partCount(haxe.lang.Runtime.toInt(value)); return value;}
				
			case "basePrice":
				{ this.set_basePrice((( Currency )(( Currency )(value)) )); return value;}
				
			case "bookmarkPosition":
				{ this.set_bookmarkPosition(haxe.lang.Runtime.toInt(value)); return value;}
				
			case "lastChanceStartTime":
				{ this.set_lastChanceStartTime((( Date )(( Date )(value)) )); return value;}
				
			case "partnerId":
				{ this.set_partnerId((( Id )(( Id )(value)) )); return value;}
				
			case "broadbandOfferGroupForContentId":
				{ this.set_broadbandOfferGroupForContentId((( Array )(( Array )(value)) )); return value;}
				
			case "partnerContentId":
				{ this.set_partnerContentId(haxe.lang.Runtime.toString(value)); return value;}
				
			case "description":
				{ this.set_description(haxe.lang.Runtime.toString(value)); return value;}
				
			case "suggestionScore":
				{ this.set_suggestionScore(haxe.lang.Runtime.toInt(value)); return value;}
				
			case "sportEventType":
				{ this.set_sportEventType((( SportEventType )(( SportEventType )(value)) )); return value;}
				
			case "mostRecentDownloadForOfferId":
				{ this.set_mostRecentDownloadForOfferId((( Download )(( Download )(value)) )); return value;}
				
			case "offerId":
				{ this.set_offerId((( Id )(( Id )(value)) )); return value;}
				
			case "userContentForCollectionId":
				{ this.set_userContentForCollectionId((( UserContent )(( UserContent )(value)) )); return value;}
				
			case "popularityRank":
				{ this.set_popularityRank(haxe.lang.Runtime.toInt(value)); return value;}
				
			case "transportType":
				{ this.set_transportType((( OfferTransportType )(( OfferTransportType )(value)) )); return value;}
				
			case "originalAirdate":
				{ this.set_originalAirdate((( Date )(( Date )(value)) )); return value;}
				
			case "linearEntitlement":
				{ this.set_linearEntitlement((( LinearEntitlement )(( LinearEntitlement )(value)) )); return value;}
				
			case "broadcastOfferGroupForCollectionId":
				{ this.set_broadcastOfferGroupForCollectionId((( Array )(( Array )(value)) )); return value;}
				
			case "seasonNumber":
				{ this.set_seasonNumber(haxe.lang.Runtime.toInt(value)); return value;}
				
			case "credit":
				{ this.set_credit((( Array )(( Array )(value)) )); return value;}
				
			case "contentSupplierPartnerId":
				{ this.set_contentSupplierPartnerId((( Id )(( Id )(value)) )); return value;}
				
			case "sportsEventInfo":
				{ this.set_sportsEventInfo((( SportsEventInfo )(( SportsEventInfo )(value)) )); return value;}
				
			case "height":
				{ this.set_height(haxe.lang.Runtime.toInt(value)); return value;}
				
			case "assetForAssetId":
				{ this.set_assetForAssetId((( Asset )(( Asset )(value)) )); return value;}
				
			case "internalCollectionIdOrigin":
				{ this.set_internalCollectionIdOrigin((( com.torvatro.core.trio.InternalIdOrigin )(( com.torvatro.core.trio.InternalIdOrigin )(value)) )); return value;}
				
			case "streamingAvailableOn":
				{ this.set_streamingAvailableOn((( Array )(( Array )(value)) )); return value;}
				
			case "purchasableFrom":
				{ this.set_purchasableFrom((( Array )(( Array )(value)) )); return value;}
				
			case "sourceLogo":
				{ this.set_sourceLogo(haxe.lang.Runtime.toString(value)); return value;}
				
			case "sourceName":
				{ this.set_sourceName(haxe.lang.Runtime.toString(value)); return value;}
				
			case "partnerContainerId":
				{ this.set_partnerContainerId((( Array )(( Array )(value)) )); return value;}
				
			case "audioLanguageFriendlyName":
				{ this.set_audioLanguageFriendlyName((( Array )(( Array )(value)) )); return value;}
				
			case "availableStartTime":
				{ this.set_availableStartTime((( Date )(( Date )(value)) )); return value;}
				
			case "newEndTime":
				{ this.set_newEndTime((( Date )(( Date )(value)) )); return value;}
				
			case "broadcastStartPadding":
				{ this.set_broadcastStartPadding(haxe.lang.Runtime.toInt(value)); return value;}
				
			case "isStartover":
				{ this.set_isStartover(haxe.lang.Runtime.toBool(value)); return value;}
				
			case "rating":
				{ this.set_rating((( Array )(( Array )(value)) )); return value;}
				
			case "repeat":
				{ this.set_repeat(haxe.lang.Runtime.toBool(value)); return value;}
				
			case "previewAssetIdForOfferId":
				{ this.set_previewAssetIdForOfferId((( Id )(( Id )(value)) )); return value;}
				
			case "broadcastEndPadding":
				{ this.set_broadcastEndPadding(haxe.lang.Runtime.toInt(value)); return value;}
				
			case "recordingForOfferId":
				{ this.set_recordingForOfferId((( Array )(( Array )(value)) )); return value;}
				
			case "levelOfDetail":
				{ this.set_levelOfDetail((( LevelOfDetail )(( LevelOfDetail )(value)) )); return value;}
				
			case "partNumber":
				{ this.set_partNumber(haxe.lang.Runtime.toInt(value)); return value;}
				
			case "partnerOfferId":
				{ this.set_partnerOfferId(haxe.lang.Runtime.toString(value)); return value;}
				
			case "searchable":
				{ this.set_searchable(haxe.lang.Runtime.toBool(value)); return value;}
				
			case "mpaaRating":
				{ this.set_mpaaRating((( MpaaRating )(( MpaaRating )(value)) )); return value;}
				
			case "episodic":
				{ this.set_episodic(haxe.lang.Runtime.toBool(value)); return value;}
				
			case "isBlocked":
				{ this.set_isBlocked(haxe.lang.Runtime.toBool(value)); return value;}
				
			case "trickModeRestricted":
				{ this.set_trickModeRestricted((( Array )(( Array )(value)) )); return value;}
				
			case "subscriptionForOfferId":
				{ this.set_subscriptionForOfferId((( Array )(( Array )(value)) )); return value;}
				
			case "tvAdvisory":
				{ this.set_tvAdvisory((( Array )(( Array )(value)) )); return value;}
				
			case "contentId":
				{ this.set_contentId((( Id )(( Id )(value)) )); return value;}
				
			case "contentType":
				{ this.set_contentType((( ContentType )(( ContentType )(value)) )); return value;}
				
			case "videoResolution":
				{ this.set_videoResolution((( VideoResolution )(( VideoResolution )(value)) )); return value;}
				
			case "correlatedCollectionForCollectionId":
				{ this.set_correlatedCollectionForCollectionId((( Array )(( Array )(value)) )); return value;}
				
			case "captionLanguageFriendlyName":
				{ this.set_captionLanguageFriendlyName((( Array )(( Array )(value)) )); return value;}
				
			case "partnerCollectionId":
				{ this.set_partnerCollectionId(haxe.lang.Runtime.toString(value)); return value;}
				
			case "episodeGuideType":
				{ this.set_episodeGuideType((( EpisodeGuideType )(( EpisodeGuideType )(value)) )); return value;}
				
			case "isThreeD":
				{ this.set_isThreeD(haxe.lang.Runtime.toBool(value)); return value;}
				
			case "debugDict":
				{ this.set_debugDict((( Dict )(( Dict )(value)) )); return value;}
				
			case "deploymentTargetId":
				{ this.set_deploymentTargetId((( Id )(( Id )(value)) )); return value;}
				
			case "internalCollectionId":
				{ this.set_internalCollectionId((( Id )(( Id )(value)) )); return value;}
				
			case "blackoutPeriod":
				{ this.set_blackoutPeriod((( Array )(( Array )(value)) )); return value;}
				
			case "movieRuntime":
				{ this.set_movieRuntime(haxe.lang.Runtime.toInt(value)); return value;}
				
			case "hasAudioDescription":
				{ this.set_hasAudioDescription(haxe.lang.Runtime.toBool(value)); return value;}
				
			case "isCatchup":
				{ this.set_isCatchup(haxe.lang.Runtime.toBool(value)); return value;}
				
			case "cc":
				{ this.set_cc(haxe.lang.Runtime.toBool(value)); return value;}
				
			case "drm":
				{ this.set_drm((( Drm )(( Drm )(value)) )); return value;}
				
			case "sap":
				{ this.set_sap(haxe.lang.Runtime.toBool(value)); return value;}
				
			case "hdtv":
				{ this.set_hdtv(haxe.lang.Runtime.toBool(value)); return value;}
				
			case "live":
				{ this.set_live((( Live )(( Live )(value)) )); return value;}
				
			case "category":
				{ this.set_category((( Array )(( Array )(value)) )); return value;}
				
			case "tvRating":
				{ this.set_tvRating((( TvRating )(( TvRating )(value)) )); return value;}
				
			case "image":
				{ this.set_image((( Array )(( Array )(value)) )); return value;}
				
			case "isNew":
				{ this.set_isNew(haxe.lang.Runtime.toBool(value)); return value;}
				
			case "availableEndTime":
				{ this.set_availableEndTime((( Date )(( Date )(value)) )); return value;}
				
			case "isProgramBreak":
				{ this.set_isProgramBreak(haxe.lang.Runtime.toBool(value)); return value;}
				
			case "price":
				{ this.set_price((( Currency )(( Currency )(value)) )); return value;}
				
			case "relevance":
				{ this.set_relevance(haxe.lang.Runtime.toInt(value)); return value;}
				
			case "title":
				{ this.set_title(haxe.lang.Runtime.toString(value)); return value;}
				
			case "width":
				{ this.set_width(haxe.lang.Runtime.toInt(value)); return value;}
				
			case "mixForSubscribableMixId":
				{ this.set_mixForSubscribableMixId((( Array )(( Array )(value)) )); return value;}
				
			case "releaseDate":
				{ this.set_releaseDate((( Date )(( Date )(value)) )); return value;}
				
			case "cdsOfferForCollectionId":
				{ this.set_cdsOfferForCollectionId((( Array )(( Array )(value)) )); return value;}
				
			case "brandingPartnerId":
				{ this.set_brandingPartnerId((( Id )(( Id )(value)) )); return value;}
				
			case "mixApplicationInfoForOfferId":
				{ this.set_mixApplicationInfoForOfferId((( Array )(( Array )(value)) )); return value;}
				
			case "entitlement":
				{ this.set_entitlement((( Entitlement )(( Entitlement )(value)) )); return value;}
				
			case "collectionType":
				{ this.set_collectionType((( CollectionType )(( CollectionType )(value)) )); return value;}
				
			case "subscribable":
				{ this.set_subscribable(haxe.lang.Runtime.toBool(value)); return value;}
				
			case "isAvailableTimeLocal":
				{ this.set_isAvailableTimeLocal(haxe.lang.Runtime.toBool(value)); return value;}
				
			case "internalRating":
				{ this.set_internalRating((( Array )(( Array )(value)) )); return value;}
				
			case "videoQuality":
				{ this.set_videoQuality((( VideoQuality )(( VideoQuality )(value)) )); return value;}
				
			case "partnerPriceId":
				{ this.set_partnerPriceId(haxe.lang.Runtime.toString(value)); return value;}
				
			case "collectionDescription":
				{ this.set_collectionDescription(haxe.lang.Runtime.toString(value)); return value;}
				
			case "fallbackImage":
				{ this.set_fallbackImage((( Array )(( Array )(value)) )); return value;}
				
			case "packageType":
				{ this.set_packageType((( PackageType )(( PackageType )(value)) )); return value;}
				
			case "subtitled":
				{ this.set_subtitled(haxe.lang.Runtime.toBool(value)); return value;}
				
			case "currency":
				{ this.set_currency((( CurrencyType )(( CurrencyType )(value)) )); return value;}
				
			case "broadcastOfferGroupForContentId":
				{ this.set_broadcastOfferGroupForContentId((( Array )(( Array )(value)) )); return value;}
				
			case "channel":
				{ this.set_channel((( Channel )(( Channel )(value)) )); return value;}
				
			case "audioLanguage":
				{ this.set_audioLanguage((( Array )(( Array )(value)) )); return value;}
				
			case "subscriptionForCollectionIdAndChannel":
				{ this.set_subscriptionForCollectionIdAndChannel((( Array )(( Array )(value)) )); return value;}
				
			case "descriptionLanguage":
				{ this.set_descriptionLanguage(haxe.lang.Runtime.toString(value)); return value;}
				
			case "internalContentId":
				{ this.set_internalContentId((( Id )(( Id )(value)) )); return value;}
				
			case "mixForParentMixId":
				{ this.set_mixForParentMixId((( Mix )(( Mix )(value)) )); return value;}
				
			case "mixApplicationInfoForContentId":
				{ this.set_mixApplicationInfoForContentId((( Array )(( Array )(value)) )); return value;}
				
			case "partnerInfo":
				{ this.set_partnerInfo((( PartnerInfo )(( PartnerInfo )(value)) )); return value;}
				
			case "scheduledDownloadForContentId":
				{ this.set_scheduledDownloadForContentId((( Array )(( Array )(value)) )); return value;}
				
			case "collectionTitle":
				{ this.set_collectionTitle(haxe.lang.Runtime.toString(value)); return value;}
				
			case "transport":
				{ this.set_transport((( Array )(( Array )(value)) )); return value;}
				
			case "streamingAndRecordingRules":
				{ this.set_streamingAndRecordingRules((( StreamingAndRecordingRules )(( StreamingAndRecordingRules )(value)) )); return value;}
				
			case "dolbyDigital":
				{ this.set_dolbyDigital(haxe.lang.Runtime.toBool(value)); return value;}
				
			case "internalContentIdOrigin":
				{ this.set_internalContentIdOrigin((( com.torvatro.core.trio.InternalIdOrigin )(( com.torvatro.core.trio.InternalIdOrigin )(value)) )); return value;}
				
			case "movieYear":
				{ this.set_movieYear(haxe.lang.Runtime.toInt(value)); return value;}
				
			case "broadbandOfferGroupForCollectionId":
				{ this.set_broadbandOfferGroupForCollectionId((( Array )(( Array )(value)) )); return value;}
				
			case "criticRating":
				{ this.set_criticRating((( Array )(( Array )(value)) )); return value;}
				
			case "packageForPackageId":
				{ this.set_packageForPackageId((( Package )(( Package )(value)) )); return value;}
				
			case "partnerRootOfferId":
				{ this.set_partnerRootOfferId(haxe.lang.Runtime.toString(value)); return value;}
				
			case "priceReason":
				{ this.set_priceReason(haxe.lang.Runtime.toString(value)); return value;}
				
			case "checksum":
				{ this.set_checksum(haxe.lang.Runtime.toString(value)); return value;}
				
			case "diskPartition":
				{ this.set_diskPartition((( DiskPartition )(( DiskPartition )(value)) )); return value;}
				
			case "shortTitle":
				{ this.set_shortTitle(haxe.lang.Runtime.toString(value)); return value;}
				
			case "mixApplicationInfoForCollectionId":
				{ this.set_mixApplicationInfoForCollectionId((( Array )(( Array )(value)) )); return value;}
				
			case "episodeNum":
				{ this.set_episodeNum((( Array )(( Array )(value)) )); return value;}
				
			case "collectionId":
				{ this.set_collectionId((( Id )(( Id )(value)) )); return value;}
				
			case "contentAdvisory":
				{ this.set_contentAdvisory((( Array )(( Array )(value)) )); return value;}
				
			case "displayRank":
				{ this.set_displayRank(haxe.lang.Runtime.toInt(value)); return value;}
				
			case "availableCorrelatedCollectionForCollectionId":
				{ this.set_availableCorrelatedCollectionForCollectionId((( Array )(( Array )(value)) )); return value;}
				
			case "starRating":
				{ this.set_starRating((( StarRating )(( StarRating )(value)) )); return value;}
				
			case "mixForRootMixId":
				{ this.set_mixForRootMixId((( Mix )(( Mix )(value)) )); return value;}
				
			// An Offer can hold another Offer here, so offer graphs may nest.
			case "previewOfferForOfferId":
				{ this.set_previewOfferForOfferId((( Offer )(( Offer )(value)) )); return value;}
				
			case "packageId":
				{ this.set_packageId((( Id )(( Id )(value)) )); return value;}
				
			case "hasSignLanguage":
				{ this.set_hasSignLanguage(haxe.lang.Runtime.toBool(value)); return value;}
				
			case "assetForPreviewAssetId":
				{ this.set_assetForPreviewAssetId((( Asset )(( Asset )(value)) )); return value;}
				
			case "colorType":
				{ this.set_colorType((( ColorType )(( ColorType )(value)) )); return value;}
				
			case "noGiftCardPurchase":
				{ this.set_noGiftCardPurchase(haxe.lang.Runtime.toBool(value)); return value;}
				
			case "isAdult":
				{ this.set_isAdult(haxe.lang.Runtime.toBool(value)); return value;}
				
			case "recordingForContentId":
				{ this.set_recordingForContentId((( Array )(( Array )(value)) )); return value;}
				
			case "assetTagForAssetId":
				{ this.set_assetTagForAssetId((( AssetTag )(( AssetTag )(value)) )); return value;}
				
			// Any name not listed above is resolved by the superclass, and its return value
			// replaces value.
			default:
				{
					value = super.__hx_setField(field, value, handleProperties);
				}
				
				break;
		}
		
		// Reached only through default, because every listed case returns the original value from
		// inside the switch.
		return value;
	}
	
	
	/**
	 * Double-valued counterpart of __hx_setField, covering only this class's int fields. Every
	 * other name is handed to the superclass.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		// Only the int-typed fields appear here. An int case added to __hx_setField must also be
		// added here, or double writes to that field fall through to the superclass.
		switch (field)
		{
			// The double is truncated toward zero before it is stored, so 90.9 becomes 90 and -1.5
			// becomes -1. Values past the int range clamp to Integer.MAX_VALUE or
			// Integer.MIN_VALUE, and NaN becomes 0.
			case "duration":
				{ this.set_duration(((int) (value))); return value;}
				
			case "totalDuration":
				{ this.set_totalDuration(((int) (value))); return value;}
				
			case "partCount":
				{ this.set_partCount(((int) (value))); return value;}
				
			case "bookmarkPosition":
				{ this.set_bookmarkPosition(((int) (value))); return value;}
				
			case "suggestionScore":
				{ this.set_suggestionScore(((int) (value))); return value;}
				
			case "popularityRank":
				{ this.set_popularityRank(((int) (value))); return value;}
				
			case "seasonNumber":
				{ this.set_seasonNumber(((int) (value))); return value;}
				
			case "height":
				{ this.set_height(((int) (value))); return value;}
				
			case "broadcastStartPadding":
				{ this.set_broadcastStartPadding(((int) (value))); return value;}
				
			case "broadcastEndPadding":
				{ this.set_broadcastEndPadding(((int) (value))); return value;}
				
			case "partNumber":
				{ this.set_partNumber(((int) (value))); return value;}
				
			case "movieRuntime":
				{ this.set_movieRuntime(((int) (value))); return value;}
				
			case "relevance":
				{ this.set_relevance(((int) (value))); return value;}
				
			case "width":
				{ this.set_width(((int) (value))); return value;}
				
			case "movieYear":
				{ this.set_movieYear(((int) (value))); return value;}
				
			case "displayRank":
				{ this.set_displayRank(((int) (value))); return value;}
				
			default:
				{
					value = super.__hx_setField_f(field, value, handleProperties);
				}
				
				break;
		}
		
		// The caller gets back the double it passed in, or the superclass result, never the
		// truncated int that was stored. Passing 90.9 for duration stores 90 but returns 90.9.
		return value;
	}
	
/**
 * Each clear method passes one numeric field id to mDescriptor and then removes the same id from
 * mHasCalled. The two numbers must stay identical, or the field is cleared while a different id is
 * dropped from mHasCalled.
 */
@Override
public final void clearAssetForAssetId (  ) {
	{
		this.mDescriptor.clearField(this, 359);
	}
	;
	// Removal comes after clearField, so mHasCalled changes only if the descriptor call returned
	// without throwing.
	this.mHasCalled.remove(359);
}
@Override
public final void clearAssetForPreviewAssetId (  ) {
	{
		this.mDescriptor.clearField(this, 517);
	}
	;
	this.mHasCalled.remove(517);
}
/**
 * Ids do not follow the alphabetical order of these methods. A new clear method must use the id of
 * its own field, not the next number in the sequence.
 */
@Override
public final void clearAssetTagForAssetId (  ) {
	{
		this.mDescriptor.clearField(this, 38);
	}
	;
	this.mHasCalled.remove(38);
}
@Override
public final void clearAudioLanguage (  ) {
	{
		this.mDescriptor.clearField(this, 518);
	}
	;
	this.mHasCalled.remove(518);
}
@Override
public final void clearAudioLanguageFriendlyName (  ) {
	{
		this.mDescriptor.clearField(this, 519);
	}
	;
	this.mHasCalled.remove(519);
}
@Override
public final void clearAvailableCorrelatedCollectionForCollectionId (  ) {
	{
		this.mDescriptor.clearField(this, 242);
	}
	;
	this.mHasCalled.remove(242);
}
@Override
public final void clearAvailableEndTime (  ) {
	{
		this.mDescriptor.clearField(this, 520);
	}
	;
	this.mHasCalled.remove(520);
}
@Override
public final void clearAvailableStartTime (  ) {
	{
		this.mDescriptor.clearField(this, 521);
	}
	;
	this.mHasCalled.remove(521);
}
@Override
public final void clearBasePrice (  ) {
	{
		this.mDescriptor.clearField(this, 522);
	}
	;
	this.mHasCalled.remove(522);
}
@Override
public final void clearBlackoutPeriod (  ) {
	{
		this.mDescriptor.clearField(this, 446);
	}
	;
	this.mHasCalled.remove(446);
}
@Override
public final void clearBookmarkPosition (  ) {
	{
		this.mDescriptor.clearField(this, 302);
	}
	;
	this.mHasCalled.remove(302);
}
@Override
public final void clearBrandingPartnerId (  ) {
	{
		this.mDescriptor.clearField(this, 447);
	}
	;
	this.mHasCalled.remove(447);
}
@Override
public final void clearBroadbandOfferGroupForCollectionId (  ) {
	{
		this.mDescriptor.clearField(this, 243);
	}
	;
	this.mHasCalled.remove(243);
}
@Override
public final void clearBroadbandOfferGroupForContentId (  ) {
	{
		this.mDescriptor.clearField(this, 244);
	}
	;
	this.mHasCalled.remove(244);
}
@Override
public final void clearBroadcastEndPadding (  ) {
	{
		this.mDescriptor.clearField(this, 510);
	}
	;
	this.mHasCalled.remove(510);
}
@Override
public final void clearBroadcastOfferGroupForCollectionId (  ) {
	{
		this.mDescriptor.clearField(this, 245);
	}
	;
	this.mHasCalled.remove(245);
}
@Override
public final void clearBroadcastOfferGroupForContentId (  ) {
	{
		this.mDescriptor.clearField(this, 246);
	}
	;
	this.mHasCalled.remove(246);
}
@Override
public final void clearBroadcastStartPadding (  ) {
	{
		this.mDescriptor.clearField(this, 511);
	}
	;
	this.mHasCalled.remove(511);
}
@Override
public final void clearCaptionLanguage (  ) {
	{
		this.mDescriptor.clearField(this, 523);
	}
	;
	this.mHasCalled.remove(523);
}
}
