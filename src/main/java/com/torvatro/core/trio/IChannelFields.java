/*
 * Declares the accessor contract for channel records as an interface over IHxObject, with no
 * behaviour of its own. Scalar fields each get the five-method set of has, clear, fallback getter
 * and get_/set_. channelNetworkInfo is the one list field and has only clear and get_/set_.
 * Members appear in alphabetical field order. Each presence flag is declared on its own, so the
 * interface sets no rule that one field depends on another. Its signatures for channelNumber,
 * partnerStationId, sourceType, stationId and the shared booleans match IChannelIdentifierFields
 * and IChannelSearchFields. Its single-Id stationId conflicts with the search interface's list
 * form.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

/**
 * Accessors shared by the trio types that carry these fields: affiliate, allowInPig, availabilityWindowEnd, availabilityWindowStart, bitrate, bodyId, callSign, channelId, channelListId, channelLogoUrl, channelNetworkInfo, channelNumber, channelServiceTheme, channelServiceType, dvbTriplet, entitlementWindowEnd, entitlementWindowStart, frequencyIndex, isBlocked, isDigital, isDiscovered, isEntitled, isFavorite, isHdtv, isHidden, isKidZone, isPinProtected, isPreWatershed, isReceived, isRecordable, isVod, linearEntitlement, logoIndex, matchedField, name, noteContainer, partnerStationId, preferredQualityChannelId, preventEasInterruption, serviceId, sourceType, standardChannelNumber, stationId, stbChannelId, stbLocalStreamingRules, stbLocalStreamingRulesInternal, streamingAndRecordingRules, tuningParameters, videoResolution.
 */
public interface IChannelFields extends IHxObject {
	abstract public boolean hasAffiliate () ;
	abstract public void clearAffiliate () ;
	abstract public String getAffiliateOrDefault ( String defaultValue ) ;
	abstract public String get_affiliate () ;
	abstract public String set_affiliate ( String value ) ;

	/**
	 * Boolean fields keep primitive get_/set_ but declare the fallback getter on Object, so a
	 * caller passes a boxed value and casts the result, e.g. (Boolean)
	 * channel.getAllowInPigOrDefault(Boolean.FALSE).
	 */
	abstract public boolean hasAllowInPig () ;
	abstract public void clearAllowInPig () ;
	abstract public Object getAllowInPigOrDefault ( Object defaultValue ) ;
	abstract public boolean get_allowInPig () ;
	abstract public boolean set_allowInPig ( boolean value ) ;

	/**
	 * Alphabetical order puts End before Start. The two window dates each have their own has and
	 * clear, so an implementation can hold one without the other, and nothing here checks that the
	 * end follows the start.
	 */
	abstract public boolean hasAvailabilityWindowEnd () ;
	abstract public void clearAvailabilityWindowEnd () ;
	abstract public haxe.root.Date getAvailabilityWindowEndOrDefault ( haxe.root.Date defaultValue ) ;
	abstract public haxe.root.Date get_availabilityWindowEnd () ;
	abstract public haxe.root.Date set_availabilityWindowEnd ( haxe.root.Date value ) ;

	abstract public boolean hasAvailabilityWindowStart () ;
	abstract public void clearAvailabilityWindowStart () ;
	abstract public haxe.root.Date getAvailabilityWindowStartOrDefault ( haxe.root.Date defaultValue ) ;
	abstract public haxe.root.Date get_availabilityWindowStart () ;
	abstract public haxe.root.Date set_availabilityWindowStart ( haxe.root.Date value ) ;

	/**
	 * bitrate uses the com.torvatro.core.data.Long object type, so its fallback getter is typed
	 * Long, not Object, and needs no cast.
	 */
	abstract public boolean hasBitrate () ;
	abstract public void clearBitrate () ;
	abstract public com.torvatro.core.data.Long getBitrateOrDefault ( com.torvatro.core.data.Long defaultValue ) ;
	abstract public com.torvatro.core.data.Long get_bitrate () ;
	abstract public com.torvatro.core.data.Long set_bitrate ( com.torvatro.core.data.Long value ) ;

	/**
	 * Optional here, while IBodyOfferFields and ICandidateFields declare bodyId with only
	 * get_/set_. The shared signatures agree, so one class can implement this interface alongside
	 * either of those.
	 */
	abstract public boolean hasBodyId () ;
	abstract public void clearBodyId () ;
	abstract public Id getBodyIdOrDefault ( Id defaultValue ) ;
	abstract public Id get_bodyId () ;
	abstract public Id set_bodyId ( Id value ) ;

	abstract public boolean hasCallSign () ;
	abstract public void clearCallSign () ;
	abstract public String getCallSignOrDefault ( String defaultValue ) ;
	abstract public String get_callSign () ;
	abstract public String set_callSign ( String value ) ;

	/**
	 * channelId, preferredQualityChannelId and stbChannelId are three separate Id fields with
	 * separate presence flags. Setting or clearing one leaves the others as they were, as far as
	 * this contract says.
	 */
	abstract public boolean hasChannelId () ;
	abstract public void clearChannelId () ;
	abstract public Id getChannelIdOrDefault ( Id defaultValue ) ;
	abstract public Id get_channelId () ;
	abstract public Id set_channelId ( Id value ) ;

	abstract public boolean hasChannelListId () ;
	abstract public void clearChannelListId () ;
	abstract public Id getChannelListIdOrDefault ( Id defaultValue ) ;
	abstract public Id get_channelListId () ;
	abstract public Id set_channelListId ( Id value ) ;

	abstract public boolean hasChannelLogoUrl () ;
	abstract public void clearChannelLogoUrl () ;
	abstract public String getChannelLogoUrlOrDefault ( String defaultValue ) ;
	abstract public String get_channelLogoUrl () ;
	abstract public String set_channelLogoUrl ( String value ) ;

	/**
	 * The only list field in this interface. It has clear and get_/set_ but no has test or
	 * fallback getter, so presence is judged from the returned haxe.root.Array.
	 */
	abstract public void clearChannelNetworkInfo () ;
	abstract public haxe.root.Array<ChannelNetworkInfo> get_channelNetworkInfo () ;
	abstract public haxe.root.Array<ChannelNetworkInfo> set_channelNetworkInfo ( haxe.root.Array<ChannelNetworkInfo> value ) ;

	/**
	 * channelNumber is an object of type ChannelNumber. standardChannelNumber further down is a
	 * separate primitive int field, with its own flag and an Object-typed fallback.
	 */
	abstract public boolean hasChannelNumber () ;
	abstract public void clearChannelNumber () ;
	abstract public ChannelNumber getChannelNumberOrDefault ( ChannelNumber defaultValue ) ;
	abstract public ChannelNumber get_channelNumber () ;
	abstract public ChannelNumber set_channelNumber ( ChannelNumber value ) ;

	/**
	 * The search interface holds a field of the same ChannelServiceTheme type under the name
	 * serviceTheme. Moving a value between the two means calling differently named accessors.
	 */
	abstract public boolean hasChannelServiceTheme () ;
	abstract public void clearChannelServiceTheme () ;
	abstract public ChannelServiceTheme getChannelServiceThemeOrDefault ( ChannelServiceTheme defaultValue ) ;
	abstract public ChannelServiceTheme get_channelServiceTheme () ;
	abstract public ChannelServiceTheme set_channelServiceTheme ( ChannelServiceTheme value ) ;

	abstract public boolean hasChannelServiceType () ;
	abstract public void clearChannelServiceType () ;
	abstract public ChannelServiceType getChannelServiceTypeOrDefault ( ChannelServiceType defaultValue ) ;
	abstract public ChannelServiceType get_channelServiceType () ;
	abstract public ChannelServiceType set_channelServiceType ( ChannelServiceType value ) ;

	abstract public boolean hasDvbTriplet () ;
	abstract public void clearDvbTriplet () ;
	abstract public DvbTriplet getDvbTripletOrDefault ( DvbTriplet defaultValue ) ;
	abstract public DvbTriplet get_dvbTriplet () ;
	abstract public DvbTriplet set_dvbTriplet ( DvbTriplet value ) ;

	abstract public boolean hasEntitlementWindowEnd () ;
	abstract public void clearEntitlementWindowEnd () ;
	abstract public haxe.root.Date getEntitlementWindowEndOrDefault ( haxe.root.Date defaultValue ) ;
	abstract public haxe.root.Date get_entitlementWindowEnd () ;
	abstract public haxe.root.Date set_entitlementWindowEnd ( haxe.root.Date value ) ;

	abstract public boolean hasEntitlementWindowStart () ;
	abstract public void clearEntitlementWindowStart () ;
	abstract public haxe.root.Date getEntitlementWindowStartOrDefault ( haxe.root.Date defaultValue ) ;
	abstract public haxe.root.Date get_entitlementWindowStart () ;
	abstract public haxe.root.Date set_entitlementWindowStart ( haxe.root.Date value ) ;

	/**
	 * frequencyIndex is typed String, not a number, so its fallback getter takes and returns a
	 * String.
	 */
	abstract public boolean hasFrequencyIndex () ;
	abstract public void clearFrequencyIndex () ;
	abstract public String getFrequencyIndexOrDefault ( String defaultValue ) ;
	abstract public String get_frequencyIndex () ;
	abstract public String set_frequencyIndex ( String value ) ;

	/**
	 * isBlocked, isEntitled, isFavorite and isReceived share exactly these signatures with
	 * IChannelSearchFields. A class implementing both holds one value for each.
	 */
	abstract public boolean hasIsBlocked () ;
	abstract public void clearIsBlocked () ;
	abstract public Object getIsBlockedOrDefault ( Object defaultValue ) ;
	abstract public boolean get_isBlocked () ;
	abstract public boolean set_isBlocked ( boolean value ) ;

	abstract public boolean hasIsDigital () ;
	abstract public void clearIsDigital () ;
	abstract public Object getIsDigitalOrDefault ( Object defaultValue ) ;
	abstract public boolean get_isDigital () ;
	abstract public boolean set_isDigital ( boolean value ) ;

	abstract public boolean hasIsDiscovered () ;
	abstract public void clearIsDiscovered () ;
	abstract public Object getIsDiscoveredOrDefault ( Object defaultValue ) ;
	abstract public boolean get_isDiscovered () ;
	abstract public boolean set_isDiscovered ( boolean value ) ;

	abstract public boolean hasIsEntitled () ;
	abstract public void clearIsEntitled () ;
	abstract public Object getIsEntitledOrDefault ( Object defaultValue ) ;
	abstract public boolean get_isEntitled () ;
	abstract public boolean set_isEntitled ( boolean value ) ;

	abstract public boolean hasIsFavorite () ;
	abstract public void clearIsFavorite () ;
	abstract public Object getIsFavoriteOrDefault ( Object defaultValue ) ;
	abstract public boolean get_isFavorite () ;
	abstract public boolean set_isFavorite ( boolean value ) ;

	abstract public boolean hasIsHdtv () ;
	abstract public void clearIsHdtv () ;
	abstract public Object getIsHdtvOrDefault ( Object defaultValue ) ;
	abstract public boolean get_isHdtv () ;
	abstract public boolean set_isHdtv ( boolean value ) ;

	abstract public boolean hasIsHidden () ;
	abstract public void clearIsHidden () ;
	abstract public Object getIsHiddenOrDefault ( Object defaultValue ) ;
	abstract public boolean get_isHidden () ;
	abstract public boolean set_isHidden ( boolean value ) ;

	abstract public boolean hasIsKidZone () ;
	abstract public void clearIsKidZone () ;
	abstract public Object getIsKidZoneOrDefault ( Object defaultValue ) ;
	abstract public boolean get_isKidZone () ;
	abstract public boolean set_isKidZone ( boolean value ) ;

	abstract public boolean hasIsPinProtected () ;
	abstract public void clearIsPinProtected () ;
	abstract public Object getIsPinProtectedOrDefault ( Object defaultValue ) ;
	abstract public boolean get_isPinProtected () ;
	abstract public boolean set_isPinProtected ( boolean value ) ;

	abstract public boolean hasIsPreWatershed () ;
	abstract public void clearIsPreWatershed () ;
	abstract public Object getIsPreWatershedOrDefault ( Object defaultValue ) ;
	abstract public boolean get_isPreWatershed () ;
	abstract public boolean set_isPreWatershed ( boolean value ) ;

	abstract public boolean hasIsReceived () ;
	abstract public void clearIsReceived () ;
	abstract public Object getIsReceivedOrDefault ( Object defaultValue ) ;
	abstract public boolean get_isReceived () ;
	abstract public boolean set_isReceived ( boolean value ) ;

	abstract public boolean hasIsRecordable () ;
	abstract public void clearIsRecordable () ;
	abstract public Object getIsRecordableOrDefault ( Object defaultValue ) ;
	abstract public boolean get_isRecordable () ;
	abstract public boolean set_isRecordable ( boolean value ) ;

	abstract public boolean hasIsVod () ;
	abstract public void clearIsVod () ;
	abstract public Object getIsVodOrDefault ( Object defaultValue ) ;
	abstract public boolean get_isVod () ;
	abstract public boolean set_isVod ( boolean value ) ;

	abstract public boolean hasLinearEntitlement () ;
	abstract public void clearLinearEntitlement () ;
	abstract public LinearEntitlement getLinearEntitlementOrDefault ( LinearEntitlement defaultValue ) ;
	abstract public LinearEntitlement get_linearEntitlement () ;
	abstract public LinearEntitlement set_linearEntitlement ( LinearEntitlement value ) ;

	/**
	 * logoIndex follows the primitive-int pattern: (Integer)
	 * channel.getLogoIndexOrDefault(Integer.valueOf(-1)) yields the -1 fallback as a boxed Integer
	 * the caller must cast.
	 */
	abstract public boolean hasLogoIndex () ;
	abstract public void clearLogoIndex () ;
	abstract public Object getLogoIndexOrDefault ( Object defaultValue ) ;
	abstract public int get_logoIndex () ;
	abstract public int set_logoIndex ( int value ) ;

	abstract public boolean hasMatchedField () ;
	abstract public void clearMatchedField () ;
	abstract public MatchedField getMatchedFieldOrDefault ( MatchedField defaultValue ) ;
	abstract public MatchedField get_matchedField () ;
	abstract public MatchedField set_matchedField ( MatchedField value ) ;

	abstract public boolean hasName () ;
	abstract public void clearName () ;
	abstract public String getNameOrDefault ( String defaultValue ) ;
	abstract public String get_name () ;
	abstract public String set_name ( String value ) ;

	/**
	 * The note container is typed ChannelNoteContainer, not a list, so it has the full five-method
	 * set like other scalar fields.
	 */
	abstract public boolean hasNoteContainer () ;
	abstract public void clearNoteContainer () ;
	abstract public ChannelNoteContainer getNoteContainerOrDefault ( ChannelNoteContainer defaultValue ) ;
	abstract public ChannelNoteContainer get_noteContainer () ;
	abstract public ChannelNoteContainer set_noteContainer ( ChannelNoteContainer value ) ;

	abstract public boolean hasPartnerStationId () ;
	abstract public void clearPartnerStationId () ;
	abstract public String getPartnerStationIdOrDefault ( String defaultValue ) ;
	abstract public String get_partnerStationId () ;
	abstract public String set_partnerStationId ( String value ) ;

	abstract public boolean hasPreferredQualityChannelId () ;
	abstract public void clearPreferredQualityChannelId () ;
	abstract public Id getPreferredQualityChannelIdOrDefault ( Id defaultValue ) ;
	abstract public Id get_preferredQualityChannelId () ;
	abstract public Id set_preferredQualityChannelId ( Id value ) ;

	abstract public boolean hasPreventEasInterruption () ;
	abstract public void clearPreventEasInterruption () ;
	abstract public Object getPreventEasInterruptionOrDefault ( Object defaultValue ) ;
	abstract public boolean get_preventEasInterruption () ;
	abstract public boolean set_preventEasInterruption ( boolean value ) ;

	/**
	 * serviceId is a com.torvatro.core.data.Long object, so its fallback is typed Long, unlike the
	 * Object fallback of the int-typed fields.
	 */
	abstract public boolean hasServiceId () ;
	abstract public void clearServiceId () ;
	abstract public com.torvatro.core.data.Long getServiceIdOrDefault ( com.torvatro.core.data.Long defaultValue ) ;
	abstract public com.torvatro.core.data.Long get_serviceId () ;
	abstract public com.torvatro.core.data.Long set_serviceId ( com.torvatro.core.data.Long value ) ;

	abstract public boolean hasSourceType () ;
	abstract public void clearSourceType () ;
	abstract public ChannelSourceType getSourceTypeOrDefault ( ChannelSourceType defaultValue ) ;
	abstract public ChannelSourceType get_sourceType () ;
	abstract public ChannelSourceType set_sourceType ( ChannelSourceType value ) ;

	abstract public boolean hasStandardChannelNumber () ;
	abstract public void clearStandardChannelNumber () ;
	abstract public Object getStandardChannelNumberOrDefault ( Object defaultValue ) ;
	abstract public int get_standardChannelNumber () ;
	abstract public int set_standardChannelNumber ( int value ) ;

	/**
	 * A single Id here and in IChannelIdentifierFields, but a haxe.root.Array<Id> in
	 * IChannelSearchFields. The differing return types of get_stationId mean no class can
	 * implement this interface together with the search one.
	 */
	abstract public boolean hasStationId () ;
	abstract public void clearStationId () ;
	abstract public Id getStationIdOrDefault ( Id defaultValue ) ;
	abstract public Id get_stationId () ;
	abstract public Id set_stationId ( Id value ) ;

	abstract public boolean hasStbChannelId () ;
	abstract public void clearStbChannelId () ;
	abstract public Id getStbChannelIdOrDefault ( Id defaultValue ) ;
	abstract public Id get_stbChannelId () ;
	abstract public Id set_stbChannelId ( Id value ) ;

	/**
	 * The plain and Internal streaming-rule fields have distinct types and separate presence
	 * flags, so each is set, cleared and tested on its own.
	 */
	abstract public boolean hasStbLocalStreamingRules () ;
	abstract public void clearStbLocalStreamingRules () ;
	abstract public StbLocalStreamingRules getStbLocalStreamingRulesOrDefault ( StbLocalStreamingRules defaultValue ) ;
	abstract public StbLocalStreamingRules get_stbLocalStreamingRules () ;
	abstract public StbLocalStreamingRules set_stbLocalStreamingRules ( StbLocalStreamingRules value ) ;

	abstract public boolean hasStbLocalStreamingRulesInternal () ;
	abstract public void clearStbLocalStreamingRulesInternal () ;
	abstract public StbLocalStreamingRulesInternal getStbLocalStreamingRulesInternalOrDefault ( StbLocalStreamingRulesInternal defaultValue ) ;
	abstract public StbLocalStreamingRulesInternal get_stbLocalStreamingRulesInternal () ;
	abstract public StbLocalStreamingRulesInternal set_stbLocalStreamingRulesInternal ( StbLocalStreamingRulesInternal value ) ;

	abstract public boolean hasStreamingAndRecordingRules () ;
	abstract public void clearStreamingAndRecordingRules () ;
	abstract public StreamingAndRecordingRules getStreamingAndRecordingRulesOrDefault ( StreamingAndRecordingRules defaultValue ) ;
	abstract public StreamingAndRecordingRules get_streamingAndRecordingRules () ;
	abstract public StreamingAndRecordingRules set_streamingAndRecordingRules ( StreamingAndRecordingRules value ) ;

	abstract public boolean hasTuningParameters () ;
	abstract public void clearTuningParameters () ;
	abstract public TuningParameters getTuningParametersOrDefault ( TuningParameters defaultValue ) ;
	abstract public TuningParameters get_tuningParameters () ;
	abstract public TuningParameters set_tuningParameters ( TuningParameters value ) ;

	/**
	 * Last of the alphabetical run. videoResolution is a VideoResolution object with the full
	 * five-method set.
	 */
	abstract public boolean hasVideoResolution () ;
	abstract public void clearVideoResolution () ;
	abstract public VideoResolution getVideoResolutionOrDefault ( VideoResolution defaultValue ) ;
	abstract public VideoResolution get_videoResolution () ;
	abstract public VideoResolution set_videoResolution ( VideoResolution value ) ;
}
