package com.torvatro.core.trio;

import haxe.lang.IHxObject;

/**
 * Accessors shared by the trio types that carry these fields: accountId, accountPartnerId, cc, deviceType, endDateTime, excludePartnerId, fallbackImageObjectType, feedContentFilter, hdtv, includeBroadband, includeBroadcast, includeFree, includeIpVod, includePaid, includeVod, maxStartTime, maxStartTimeOffset, minEndTime, minEndTimeOffset, minStarRating, orBrandingPartnerId, orCategoryId, orPartnerId, orStationId, orTvRating, partnerId, startDateTime, titleLetterRangeEnd, titleLetterRangeStart, transportType, videoProviderPartnerId, vodLocality.
 */
public interface ITimeAndTransportSearchFilters extends IHxObject {
	abstract public boolean hasAccountId () ;
	abstract public void clearAccountId () ;
	abstract public Id getAccountIdOrDefault ( Id defaultValue ) ;
	abstract public Id get_accountId () ;
	abstract public Id set_accountId ( Id value ) ;

	abstract public boolean hasAccountPartnerId () ;
	abstract public void clearAccountPartnerId () ;
	abstract public Id getAccountPartnerIdOrDefault ( Id defaultValue ) ;
	abstract public Id get_accountPartnerId () ;
	abstract public Id set_accountPartnerId ( Id value ) ;

	abstract public boolean hasCc () ;
	abstract public void clearCc () ;
	abstract public Object getCcOrDefault ( Object defaultValue ) ;
	abstract public boolean get_cc () ;
	abstract public boolean set_cc ( boolean value ) ;

	abstract public void clearDeviceType () ;
	abstract public haxe.root.Array<StreamingDeviceType> get_deviceType () ;
	abstract public haxe.root.Array<StreamingDeviceType> set_deviceType ( haxe.root.Array<StreamingDeviceType> value ) ;

	abstract public boolean hasEndDateTime () ;
	abstract public void clearEndDateTime () ;
	abstract public haxe.root.Date getEndDateTimeOrDefault ( haxe.root.Date defaultValue ) ;
	abstract public haxe.root.Date get_endDateTime () ;
	abstract public haxe.root.Date set_endDateTime ( haxe.root.Date value ) ;

	abstract public void clearExcludePartnerId () ;
	abstract public haxe.root.Array<Id> get_excludePartnerId () ;
	abstract public haxe.root.Array<Id> set_excludePartnerId ( haxe.root.Array<Id> value ) ;

	abstract public boolean hasFallbackImageObjectType () ;
	abstract public void clearFallbackImageObjectType () ;
	abstract public FallbackImageObjectType getFallbackImageObjectTypeOrDefault ( FallbackImageObjectType defaultValue ) ;
	abstract public FallbackImageObjectType get_fallbackImageObjectType () ;
	abstract public FallbackImageObjectType set_fallbackImageObjectType ( FallbackImageObjectType value ) ;

	abstract public boolean hasFeedContentFilter () ;
	abstract public void clearFeedContentFilter () ;
	abstract public FeedContentFilter getFeedContentFilterOrDefault ( FeedContentFilter defaultValue ) ;
	abstract public FeedContentFilter get_feedContentFilter () ;
	abstract public FeedContentFilter set_feedContentFilter ( FeedContentFilter value ) ;

	abstract public boolean hasHdtv () ;
	abstract public void clearHdtv () ;
	abstract public Object getHdtvOrDefault ( Object defaultValue ) ;
	abstract public boolean get_hdtv () ;
	abstract public boolean set_hdtv ( boolean value ) ;

	abstract public boolean hasIncludeBroadband () ;
	abstract public void clearIncludeBroadband () ;
	abstract public Object getIncludeBroadbandOrDefault ( Object defaultValue ) ;
	abstract public boolean get_includeBroadband () ;
	abstract public boolean set_includeBroadband ( boolean value ) ;

	abstract public boolean hasIncludeBroadcast () ;
	abstract public void clearIncludeBroadcast () ;
	abstract public Object getIncludeBroadcastOrDefault ( Object defaultValue ) ;
	abstract public boolean get_includeBroadcast () ;
	abstract public boolean set_includeBroadcast ( boolean value ) ;

	abstract public boolean hasIncludeFree () ;
	abstract public void clearIncludeFree () ;
	abstract public Object getIncludeFreeOrDefault ( Object defaultValue ) ;
	abstract public boolean get_includeFree () ;
	abstract public boolean set_includeFree ( boolean value ) ;

	abstract public boolean hasIncludeIpVod () ;
	abstract public void clearIncludeIpVod () ;
	abstract public Object getIncludeIpVodOrDefault ( Object defaultValue ) ;
	abstract public boolean get_includeIpVod () ;
	abstract public boolean set_includeIpVod ( boolean value ) ;

	abstract public boolean hasIncludePaid () ;
	abstract public void clearIncludePaid () ;
	abstract public Object getIncludePaidOrDefault ( Object defaultValue ) ;
	abstract public boolean get_includePaid () ;
	abstract public boolean set_includePaid ( boolean value ) ;

	abstract public boolean hasIncludeVod () ;
	abstract public void clearIncludeVod () ;
	abstract public Object getIncludeVodOrDefault ( Object defaultValue ) ;
	abstract public boolean get_includeVod () ;
	abstract public boolean set_includeVod ( boolean value ) ;

	abstract public boolean hasMaxStartTime () ;
	abstract public void clearMaxStartTime () ;
	abstract public haxe.root.Date getMaxStartTimeOrDefault ( haxe.root.Date defaultValue ) ;
	abstract public haxe.root.Date get_maxStartTime () ;
	abstract public haxe.root.Date set_maxStartTime ( haxe.root.Date value ) ;

	abstract public boolean hasMaxStartTimeOffset () ;
	abstract public void clearMaxStartTimeOffset () ;
	abstract public Object getMaxStartTimeOffsetOrDefault ( Object defaultValue ) ;
	abstract public int get_maxStartTimeOffset () ;
	abstract public int set_maxStartTimeOffset ( int value ) ;

	abstract public boolean hasMinEndTime () ;
	abstract public void clearMinEndTime () ;
	abstract public haxe.root.Date getMinEndTimeOrDefault ( haxe.root.Date defaultValue ) ;
	abstract public haxe.root.Date get_minEndTime () ;
	abstract public haxe.root.Date set_minEndTime ( haxe.root.Date value ) ;

	abstract public boolean hasMinEndTimeOffset () ;
	abstract public void clearMinEndTimeOffset () ;
	abstract public Object getMinEndTimeOffsetOrDefault ( Object defaultValue ) ;
	abstract public int get_minEndTimeOffset () ;
	abstract public int set_minEndTimeOffset ( int value ) ;

	abstract public boolean hasMinStarRating () ;
	abstract public void clearMinStarRating () ;
	abstract public StarRating getMinStarRatingOrDefault ( StarRating defaultValue ) ;
	abstract public StarRating get_minStarRating () ;
	abstract public StarRating set_minStarRating ( StarRating value ) ;

	abstract public void clearOrBrandingPartnerId () ;
	abstract public haxe.root.Array<Id> get_orBrandingPartnerId () ;
	abstract public haxe.root.Array<Id> set_orBrandingPartnerId ( haxe.root.Array<Id> value ) ;

	abstract public void clearOrCategoryId () ;
	abstract public haxe.root.Array<Id> get_orCategoryId () ;
	abstract public haxe.root.Array<Id> set_orCategoryId ( haxe.root.Array<Id> value ) ;

	abstract public void clearOrPartnerId () ;
	abstract public haxe.root.Array<Id> get_orPartnerId () ;
	abstract public haxe.root.Array<Id> set_orPartnerId ( haxe.root.Array<Id> value ) ;

	abstract public void clearOrStationId () ;
	abstract public haxe.root.Array<Id> get_orStationId () ;
	abstract public haxe.root.Array<Id> set_orStationId ( haxe.root.Array<Id> value ) ;

	abstract public void clearOrTvRating () ;
	abstract public haxe.root.Array<TvRating> get_orTvRating () ;
	abstract public haxe.root.Array<TvRating> set_orTvRating ( haxe.root.Array<TvRating> value ) ;

	abstract public boolean hasPartnerId () ;
	abstract public void clearPartnerId () ;
	abstract public Id getPartnerIdOrDefault ( Id defaultValue ) ;
	abstract public Id get_partnerId () ;
	abstract public Id set_partnerId ( Id value ) ;

	abstract public boolean hasStartDateTime () ;
	abstract public void clearStartDateTime () ;
	abstract public haxe.root.Date getStartDateTimeOrDefault ( haxe.root.Date defaultValue ) ;
	abstract public haxe.root.Date get_startDateTime () ;
	abstract public haxe.root.Date set_startDateTime ( haxe.root.Date value ) ;

	abstract public boolean hasTitleLetterRangeEnd () ;
	abstract public void clearTitleLetterRangeEnd () ;
	abstract public String getTitleLetterRangeEndOrDefault ( String defaultValue ) ;
	abstract public String get_titleLetterRangeEnd () ;
	abstract public String set_titleLetterRangeEnd ( String value ) ;

	abstract public boolean hasTitleLetterRangeStart () ;
	abstract public void clearTitleLetterRangeStart () ;
	abstract public String getTitleLetterRangeStartOrDefault ( String defaultValue ) ;
	abstract public String get_titleLetterRangeStart () ;
	abstract public String set_titleLetterRangeStart ( String value ) ;

	abstract public void clearTransportType () ;
	abstract public haxe.root.Array<OfferTransportType> get_transportType () ;
	abstract public haxe.root.Array<OfferTransportType> set_transportType ( haxe.root.Array<OfferTransportType> value ) ;

	abstract public boolean hasVideoProviderPartnerId () ;
	abstract public void clearVideoProviderPartnerId () ;
	abstract public Id getVideoProviderPartnerIdOrDefault ( Id defaultValue ) ;
	abstract public Id get_videoProviderPartnerId () ;
	abstract public Id set_videoProviderPartnerId ( Id value ) ;

	abstract public boolean hasVodLocality () ;
	abstract public void clearVodLocality () ;
	abstract public String getVodLocalityOrDefault ( String defaultValue ) ;
	abstract public String get_vodLocality () ;
	abstract public String set_vodLocality ( String value ) ;
}
