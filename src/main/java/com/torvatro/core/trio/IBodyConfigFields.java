/*
 * Declares accessors for the forty-three fields named in the type's comment, in three shapes.
 * bodyId has only a getter and a setter. Eight list fields have clear, get_ and set_ over a
 * haxe.root.Array: liveTvMode, localTimeOffset, networkInterface, providerBillingId, signalSource,
 * supportedEncodingType, supportedLocalOperation and supportedTransportType. Every other field
 * adds hasX and getXOrDefault. For int and boolean fields the OrDefault method takes and returns
 * Object, while fields of object type use their own type. The interface fixes only names and
 * signatures; implementers decide what the methods do.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

/**
 * Accessors shared by the trio types that carry these fields: bodyId, bodyName, bucketNumber, capabilities, channelMapId, controllerId, createDate, hasScheduler, headendId, imageFetchingInfo, lineupType, liveTvMode, localTimeOffset, locale, maxLiveCacheDuration, maxMindVersion, msoLabel, msoNetworkId, msoPartnerId, msoServiceId, multiRoomSettings, networkInterface, observesDaylightSaving, parentalControlsState, pgdEndTime, pgdStartTime, postalCode, providerBillingId, randomId, recordingSettings, secondsFromGmt, signalSource, softwareVersion, state, suggestionOn, supportedEncodingType, supportedLocalOperation, supportedTransportType, timeZoneName, updateDate, userDiskSize, userDiskUsed, vodLocality.
 */
public interface IBodyConfigFields extends IHxObject {
	/**
	 * bodyId is the only field here with no has, clear or OrDefault method, just get_ and set_
	 * over Id.
	 */
	abstract public Id get_bodyId () ;
	abstract public Id set_bodyId ( Id value ) ;

	/**
	 * bodyName is an optional String; getBodyNameOrDefault takes and returns String, so no cast is
	 * needed.
	 */
	abstract public boolean hasBodyName () ;
	abstract public void clearBodyName () ;
	abstract public String getBodyNameOrDefault ( String defaultValue ) ;
	abstract public String get_bodyName () ;
	abstract public String set_bodyName ( String value ) ;

	/**
	 * bucketNumber is an int, so getBucketNumberOrDefault works in Object. Pass an Integer
	 * default, for example 0, and cast the result back with (Integer) to read it as a number.
	 */
	abstract public boolean hasBucketNumber () ;
	abstract public void clearBucketNumber () ;
	abstract public Object getBucketNumberOrDefault ( Object defaultValue ) ;
	abstract public int get_bucketNumber () ;
	abstract public int set_bucketNumber ( int value ) ;

	/**
	 * capabilities holds a BodyCapabilities object, so its OrDefault method is typed and needs no
	 * cast.
	 */
	abstract public boolean hasCapabilities () ;
	abstract public void clearCapabilities () ;
	abstract public BodyCapabilities getCapabilitiesOrDefault ( BodyCapabilities defaultValue ) ;
	abstract public BodyCapabilities get_capabilities () ;
	abstract public BodyCapabilities set_capabilities ( BodyCapabilities value ) ;

	/**
	 * channelMapId has the int shape: get_ returns int, and the OrDefault variant returns Object.
	 */
	abstract public boolean hasChannelMapId () ;
	abstract public void clearChannelMapId () ;
	abstract public Object getChannelMapIdOrDefault ( Object defaultValue ) ;
	abstract public int get_channelMapId () ;
	abstract public int set_channelMapId ( int value ) ;

	/**
	 * controllerId is also an int. Use get_controllerId for the primitive value and
	 * getControllerIdOrDefault when a fallback object is wanted.
	 */
	abstract public boolean hasControllerId () ;
	abstract public void clearControllerId () ;
	abstract public Object getControllerIdOrDefault ( Object defaultValue ) ;
	abstract public int get_controllerId () ;
	abstract public int set_controllerId ( int value ) ;

	/**
	 * createDate uses haxe.root.Date for the getter, the setter and the OrDefault default alike.
	 */
	abstract public boolean hasCreateDate () ;
	abstract public void clearCreateDate () ;
	abstract public haxe.root.Date getCreateDateOrDefault ( haxe.root.Date defaultValue ) ;
	abstract public haxe.root.Date get_createDate () ;
	abstract public haxe.root.Date set_createDate ( haxe.root.Date value ) ;

	/**
	 * This field is itself called hasScheduler. hasHasScheduler reports whether it is present,
	 * while get_hasScheduler returns its boolean value; the two are easy to mix up.
	 */
	abstract public boolean hasHasScheduler () ;
	abstract public void clearHasScheduler () ;
	abstract public Object getHasSchedulerOrDefault ( Object defaultValue ) ;
	abstract public boolean get_hasScheduler () ;
	abstract public boolean set_hasScheduler ( boolean value ) ;

	/**
	 * headendId is a String here, unlike the Id-typed bodyId and msoPartnerId.
	 */
	abstract public boolean hasHeadendId () ;
	abstract public void clearHeadendId () ;
	abstract public String getHeadendIdOrDefault ( String defaultValue ) ;
	abstract public String get_headendId () ;
	abstract public String set_headendId ( String value ) ;

	/**
	 * imageFetchingInfo holds an ImageFetchingInfo object, and its default has the same type.
	 */
	abstract public boolean hasImageFetchingInfo () ;
	abstract public void clearImageFetchingInfo () ;
	abstract public ImageFetchingInfo getImageFetchingInfoOrDefault ( ImageFetchingInfo defaultValue ) ;
	abstract public ImageFetchingInfo get_imageFetchingInfo () ;
	abstract public ImageFetchingInfo set_imageFetchingInfo ( ImageFetchingInfo value ) ;

	/**
	 * lineupType is declared as an int, not as an enum type, so its values come as plain numbers.
	 */
	abstract public boolean hasLineupType () ;
	abstract public void clearLineupType () ;
	abstract public Object getLineupTypeOrDefault ( Object defaultValue ) ;
	abstract public int get_lineupType () ;
	abstract public int set_lineupType ( int value ) ;

	/**
	 * This is the first list field. There is no hasLiveTvMode, so callers inspect the
	 * haxe.root.Array from get_liveTvMode directly.
	 */
	abstract public void clearLiveTvMode () ;
	abstract public haxe.root.Array<LiveTvMode> get_liveTvMode () ;
	abstract public haxe.root.Array<LiveTvMode> set_liveTvMode ( haxe.root.Array<LiveTvMode> value ) ;

	/**
	 * localTimeOffset has the same list shape, over LocalTimeOffset elements.
	 */
	abstract public void clearLocalTimeOffset () ;
	abstract public haxe.root.Array<LocalTimeOffset> get_localTimeOffset () ;
	abstract public haxe.root.Array<LocalTimeOffset> set_localTimeOffset ( haxe.root.Array<LocalTimeOffset> value ) ;

	/**
	 * locale is typed MindLocale, and getLocaleOrDefault takes a MindLocale fallback.
	 */
	abstract public boolean hasLocale () ;
	abstract public void clearLocale () ;
	abstract public MindLocale getLocaleOrDefault ( MindLocale defaultValue ) ;
	abstract public MindLocale get_locale () ;
	abstract public MindLocale set_locale ( MindLocale value ) ;

	/**
	 * maxLiveCacheDuration is an int; its OrDefault method returns Object and needs a cast back.
	 */
	abstract public boolean hasMaxLiveCacheDuration () ;
	abstract public void clearMaxLiveCacheDuration () ;
	abstract public Object getMaxLiveCacheDurationOrDefault ( Object defaultValue ) ;
	abstract public int get_maxLiveCacheDuration () ;
	abstract public int set_maxLiveCacheDuration ( int value ) ;

	/**
	 * maxMindVersion is another int with the Object-typed OrDefault variant.
	 */
	abstract public boolean hasMaxMindVersion () ;
	abstract public void clearMaxMindVersion () ;
	abstract public Object getMaxMindVersionOrDefault ( Object defaultValue ) ;
	abstract public int get_maxMindVersion () ;
	abstract public int set_maxMindVersion ( int value ) ;

	/**
	 * msoLabel is an optional String with a String-typed default.
	 */
	abstract public boolean hasMsoLabel () ;
	abstract public void clearMsoLabel () ;
	abstract public String getMsoLabelOrDefault ( String defaultValue ) ;
	abstract public String get_msoLabel () ;
	abstract public String set_msoLabel ( String value ) ;

	/**
	 * msoNetworkId uses com.torvatro.core.data.Long, an object type, so unlike the int fields its
	 * OrDefault method is typed Long rather than Object.
	 */
	abstract public boolean hasMsoNetworkId () ;
	abstract public void clearMsoNetworkId () ;
	abstract public com.torvatro.core.data.Long getMsoNetworkIdOrDefault ( com.torvatro.core.data.Long defaultValue ) ;
	abstract public com.torvatro.core.data.Long get_msoNetworkId () ;
	abstract public com.torvatro.core.data.Long set_msoNetworkId ( com.torvatro.core.data.Long value ) ;

	/**
	 * msoPartnerId is typed Id, like bodyId, but unlike bodyId it also has has, clear and
	 * OrDefault.
	 */
	abstract public boolean hasMsoPartnerId () ;
	abstract public void clearMsoPartnerId () ;
	abstract public Id getMsoPartnerIdOrDefault ( Id defaultValue ) ;
	abstract public Id get_msoPartnerId () ;
	abstract public Id set_msoPartnerId ( Id value ) ;

	/**
	 * msoServiceId is a String, although msoPartnerId beside it is an Id.
	 */
	abstract public boolean hasMsoServiceId () ;
	abstract public void clearMsoServiceId () ;
	abstract public String getMsoServiceIdOrDefault ( String defaultValue ) ;
	abstract public String get_msoServiceId () ;
	abstract public String set_msoServiceId ( String value ) ;

	/**
	 * multiRoomSettings holds a MultiRoomSettings object with a default of the same type.
	 */
	abstract public boolean hasMultiRoomSettings () ;
	abstract public void clearMultiRoomSettings () ;
	abstract public MultiRoomSettings getMultiRoomSettingsOrDefault ( MultiRoomSettings defaultValue ) ;
	abstract public MultiRoomSettings get_multiRoomSettings () ;
	abstract public MultiRoomSettings set_multiRoomSettings ( MultiRoomSettings value ) ;

	/**
	 * networkInterface has the list shape: an Array of NetworkInterface with only clear, get_ and
	 * set_.
	 */
	abstract public void clearNetworkInterface () ;
	abstract public haxe.root.Array<NetworkInterface> get_networkInterface () ;
	abstract public haxe.root.Array<NetworkInterface> set_networkInterface ( haxe.root.Array<NetworkInterface> value ) ;

	/**
	 * observesDaylightSaving is a boolean, and its OrDefault method uses Object, so a Boolean
	 * default must be cast back.
	 */
	abstract public boolean hasObservesDaylightSaving () ;
	abstract public void clearObservesDaylightSaving () ;
	abstract public Object getObservesDaylightSavingOrDefault ( Object defaultValue ) ;
	abstract public boolean get_observesDaylightSaving () ;
	abstract public boolean set_observesDaylightSaving ( boolean value ) ;

	/**
	 * parentalControlsState holds a ParentalControlsState object and follows the optional-object
	 * shape.
	 */
	abstract public boolean hasParentalControlsState () ;
	abstract public void clearParentalControlsState () ;
	abstract public ParentalControlsState getParentalControlsStateOrDefault ( ParentalControlsState defaultValue ) ;
	abstract public ParentalControlsState get_parentalControlsState () ;
	abstract public ParentalControlsState set_parentalControlsState ( ParentalControlsState value ) ;

	/**
	 * pgdEndTime and pgdStartTime below both use haxe.root.Date with typed defaults.
	 */
	abstract public boolean hasPgdEndTime () ;
	abstract public void clearPgdEndTime () ;
	abstract public haxe.root.Date getPgdEndTimeOrDefault ( haxe.root.Date defaultValue ) ;
	abstract public haxe.root.Date get_pgdEndTime () ;
	abstract public haxe.root.Date set_pgdEndTime ( haxe.root.Date value ) ;

	abstract public boolean hasPgdStartTime () ;
	abstract public void clearPgdStartTime () ;
	abstract public haxe.root.Date getPgdStartTimeOrDefault ( haxe.root.Date defaultValue ) ;
	abstract public haxe.root.Date get_pgdStartTime () ;
	abstract public haxe.root.Date set_pgdStartTime ( haxe.root.Date value ) ;

	/**
	 * postalCode has the same String getter and setter signatures as IAddressFields, so one class
	 * can implement both; here it also gains has, clear and OrDefault.
	 */
	abstract public boolean hasPostalCode () ;
	abstract public void clearPostalCode () ;
	abstract public String getPostalCodeOrDefault ( String defaultValue ) ;
	abstract public String get_postalCode () ;
	abstract public String set_postalCode ( String value ) ;

	/**
	 * providerBillingId is a list field over ProviderBillingIdentifier elements, with no presence
	 * check.
	 */
	abstract public void clearProviderBillingId () ;
	abstract public haxe.root.Array<ProviderBillingIdentifier> get_providerBillingId () ;
	abstract public haxe.root.Array<ProviderBillingIdentifier> set_providerBillingId ( haxe.root.Array<ProviderBillingIdentifier> value ) ;

	/**
	 * randomId is an int, with the Object-typed OrDefault variant.
	 */
	abstract public boolean hasRandomId () ;
	abstract public void clearRandomId () ;
	abstract public Object getRandomIdOrDefault ( Object defaultValue ) ;
	abstract public int get_randomId () ;
	abstract public int set_randomId ( int value ) ;

	/**
	 * recordingSettings holds a RecordingSettings object with a typed default.
	 */
	abstract public boolean hasRecordingSettings () ;
	abstract public void clearRecordingSettings () ;
	abstract public RecordingSettings getRecordingSettingsOrDefault ( RecordingSettings defaultValue ) ;
	abstract public RecordingSettings get_recordingSettings () ;
	abstract public RecordingSettings set_recordingSettings ( RecordingSettings value ) ;

	/**
	 * secondsFromGmt has the int shape, so the OrDefault result must be cast back.
	 */
	abstract public boolean hasSecondsFromGmt () ;
	abstract public void clearSecondsFromGmt () ;
	abstract public Object getSecondsFromGmtOrDefault ( Object defaultValue ) ;
	abstract public int get_secondsFromGmt () ;
	abstract public int set_secondsFromGmt ( int value ) ;

	/**
	 * signalSource is a list of SignalSource with no presence check.
	 */
	abstract public void clearSignalSource () ;
	abstract public haxe.root.Array<SignalSource> get_signalSource () ;
	abstract public haxe.root.Array<SignalSource> set_signalSource ( haxe.root.Array<SignalSource> value ) ;

	/**
	 * softwareVersion is an optional String.
	 */
	abstract public boolean hasSoftwareVersion () ;
	abstract public void clearSoftwareVersion () ;
	abstract public String getSoftwareVersionOrDefault ( String defaultValue ) ;
	abstract public String get_softwareVersion () ;
	abstract public String set_softwareVersion ( String value ) ;

	/**
	 * get_state returns BodyState here but String in IAddressFields. Java rejects a class that
	 * implements both interfaces unless one return type is a subtype of the other.
	 */
	abstract public boolean hasState () ;
	abstract public void clearState () ;
	abstract public BodyState getStateOrDefault ( BodyState defaultValue ) ;
	abstract public BodyState get_state () ;
	abstract public BodyState set_state ( BodyState value ) ;

	/**
	 * suggestionOn is a boolean with the Object-typed OrDefault variant.
	 */
	abstract public boolean hasSuggestionOn () ;
	abstract public void clearSuggestionOn () ;
	abstract public Object getSuggestionOnOrDefault ( Object defaultValue ) ;
	abstract public boolean get_suggestionOn () ;
	abstract public boolean set_suggestionOn ( boolean value ) ;

	/**
	 * supportedEncodingType is a list of EncodingType.
	 */
	abstract public void clearSupportedEncodingType () ;
	abstract public haxe.root.Array<EncodingType> get_supportedEncodingType () ;
	abstract public haxe.root.Array<EncodingType> set_supportedEncodingType ( haxe.root.Array<EncodingType> value ) ;

	/**
	 * supportedLocalOperation is the only list here whose elements are plain String.
	 */
	abstract public void clearSupportedLocalOperation () ;
	abstract public haxe.root.Array<String> get_supportedLocalOperation () ;
	abstract public haxe.root.Array<String> set_supportedLocalOperation ( haxe.root.Array<String> value ) ;

	/**
	 * supportedTransportType is a list of OfferTransportType.
	 */
	abstract public void clearSupportedTransportType () ;
	abstract public haxe.root.Array<OfferTransportType> get_supportedTransportType () ;
	abstract public haxe.root.Array<OfferTransportType> set_supportedTransportType ( haxe.root.Array<OfferTransportType> value ) ;

	/**
	 * timeZoneName is an optional String, declared separately from the int secondsFromGmt and the
	 * boolean observesDaylightSaving.
	 */
	abstract public boolean hasTimeZoneName () ;
	abstract public void clearTimeZoneName () ;
	abstract public String getTimeZoneNameOrDefault ( String defaultValue ) ;
	abstract public String get_timeZoneName () ;
	abstract public String set_timeZoneName ( String value ) ;

	/**
	 * updateDate has the same getter and setter signatures as IAppDataValueField, so one class can
	 * implement both; only this interface adds has, clear and OrDefault.
	 */
	abstract public boolean hasUpdateDate () ;
	abstract public void clearUpdateDate () ;
	abstract public haxe.root.Date getUpdateDateOrDefault ( haxe.root.Date defaultValue ) ;
	abstract public haxe.root.Date get_updateDate () ;
	abstract public haxe.root.Date set_updateDate ( haxe.root.Date value ) ;

	/**
	 * userDiskSize and userDiskUsed below both use com.torvatro.core.data.Long, so their defaults
	 * are typed rather than Object.
	 */
	abstract public boolean hasUserDiskSize () ;
	abstract public void clearUserDiskSize () ;
	abstract public com.torvatro.core.data.Long getUserDiskSizeOrDefault ( com.torvatro.core.data.Long defaultValue ) ;
	abstract public com.torvatro.core.data.Long get_userDiskSize () ;
	abstract public com.torvatro.core.data.Long set_userDiskSize ( com.torvatro.core.data.Long value ) ;

	abstract public boolean hasUserDiskUsed () ;
	abstract public void clearUserDiskUsed () ;
	abstract public com.torvatro.core.data.Long getUserDiskUsedOrDefault ( com.torvatro.core.data.Long defaultValue ) ;
	abstract public com.torvatro.core.data.Long get_userDiskUsed () ;
	abstract public com.torvatro.core.data.Long set_userDiskUsed ( com.torvatro.core.data.Long value ) ;

	/**
	 * vodLocality is an optional String and the last field in the interface.
	 */
	abstract public boolean hasVodLocality () ;
	abstract public void clearVodLocality () ;
	abstract public String getVodLocalityOrDefault ( String defaultValue ) ;
	abstract public String get_vodLocality () ;
	abstract public String set_vodLocality ( String value ) ;
}
