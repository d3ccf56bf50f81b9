/*
 * Holds one record of settings as values in the inherited mFields map, keyed by the integer
 * numbers that also appear as the versionField constants, and exposes each value through typed
 * accessors. Every setter passes the new value to mDescriptor.auditSetValue before storing it.
 * Every getter reports to mDescriptor.auditGetValue whether hasX marked that key and whether the
 * key is present, then converts or casts the stored object. The hasX methods record in mHasCalled
 * that presence was checked, clearX asks the descriptor to clear the key and drops that mark, and
 * getXOrDefault reads the map directly without auditing or marking. The __hx_ methods let
 * name-based callers reach the same accessors by string, converting dynamic values on the way in,
 * and class initialization registers the type with TrioObjectRegistry under "bodyConfig" and 244.
 */
package com.torvatro.core.trio;

import com.torvatro.core.data.Long;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

/**
 * For each field one integer key ties the accessors together: set_X writes it, get_X and
 * getXOrDefault read it, and hasX and clearX mark and clear it. The registration string at the end
 * lists the same number beside the field name, so a key changed in one place has to change in all
 * of these.
 */
public class BodyConfig extends TrioObject implements IBodyConfigFields, ILevelOfDetailFields
{
    /**
     * Full construction: after super, the static helper below runs, which is the step the
     * EmptyObject constructor leaves out. Both create and __hx_create build through here.
     */
    public BodyConfig( )
    {
        // Java requires the super call first, so the helper that hands 244 to TrioObject can only
        // run afterwards, on the next statement.
        super( EmptyObject.EMPTY );
        BodyConfig.__hx_ctor_com_torvatro_core_trio_BodyConfig(
          this );
    }


    /**
     * Skips __hx_ctor_com_torvatro_core_trio_BodyConfig, so the TrioObject helper never runs with 244.
     * Callers must not assume the state that helper sets up.
     */
    public BodyConfig( haxe.lang.EmptyObject empty )
    {
        // EMPTY is passed whatever the caller supplied, so the argument, even null, has no effect
        // on construction.
        super( haxe.lang.EmptyObject.EMPTY );
    }


    /**
     * Gives an instance on which __hx_ctor_com_torvatro_core_trio_BodyConfig has not run. Calling
     * that helper on the result reaches the same point as the no-argument constructor, which is
     * super(EMPTY) followed by that helper.
     */
    public static Object __hx_createEmpty( )
    {
        return new BodyConfig( haxe.lang.EmptyObject.EMPTY );
    }


    /**
     * arr is ignored, so any values it carries never reach the record; the result is the same as
     * new BodyConfig().
     */
    public static Object __hx_create( haxe.root.Array arr )
    {
        return new BodyConfig( );
    }


    /**
     * Static so it can run on any BodyConfig, including one made by __hx_createEmpty. It only
     * forwards to the TrioObject helper.
     */
    public static void __hx_ctor_com_torvatro_core_trio_BodyConfig( com.torvatro.core.trio.BodyConfig config )
    {
        // 244 is written as a literal, the same number as STRUCT_NUM and the registry call.
        // Reassigning the public STRUCT_NUM field therefore would not change what is passed here.
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject( config, 244 );
    }


    /**
     * Builds a fully constructed record and writes bodyId under key 2 with the same
     * audit-then-store pair that set_bodyId uses. A null bodyId is passed unchanged to both calls.
     */
    public static com.torvatro.core.trio.BodyConfig create( com.torvatro.core.trio.Id bodyId )
    {
        com.torvatro.core.trio.BodyConfig bodyConfig = new com.torvatro.core.trio.BodyConfig( );
        // The descriptor is told about the value before the map holds it, the same order every
        // setter in this class follows.
        bodyConfig.mDescriptor.auditSetValue( 2, bodyId );
        bodyConfig.mFields.set( 2, bodyId );
        return bodyConfig;

    }


    /**
     * Resolves a name for dynamic callers. A field name returns the current value through the
     * typed getter, so the read is audited exactly like a direct get_X call. A method name returns
     * a Closure bound to this instance. Unknown names go to TrioObject.
     */
    @Override
    public java.lang.Object __hx_getField( java.lang.String field, boolean throwErrors, boolean isCheck,
            boolean handleProperties )
    {
        // The flags throwErrors, isCheck and handleProperties are not consulted for any name
        // listed here; only the default branch forwards them.
        switch ( field )
        {
            case "bodyId":
                // get_bodyId casts to Id, so a value of another class under key 2 makes this
                // lookup throw ClassCastException.
                return this.get_bodyId( );

            case "bodyName":
                return this.get_bodyName( );

            case "bucketNumber":
                // Int fields come back boxed as Integer here, because get_bucketNumber returns int
                // and this method returns Object.
                return this.get_bucketNumber( );

            case "capabilities":
                return this.get_capabilities( );

            case "channelMapId":
                return this.get_channelMapId( );

            case "controllerId":
                return this.get_controllerId( );

            case "createDate":
                return this.get_createDate( );

            case "hasScheduler":
                // The boolean is converted by the getter rather than checked for presence. To tell
                // an unset flag from a stored one, use hasHasScheduler or getHasSchedulerOrDefault
                // instead.
                return this.get_hasScheduler( );

            case "headendId":
                return this.get_headendId( );

            case "imageFetchingInfo":
                return this.get_imageFetchingInfo( );

            case "levelOfDetail":
                return this.get_levelOfDetail( );

            case "lineupType":
                return this.get_lineupType( );

            case "liveTvMode":
                return this.get_liveTvMode( );

            case "localTimeOffset":
                return this.get_localTimeOffset( );

            case "locale":
                return this.get_locale( );

            case "maxLiveCacheDuration":
                return this.get_maxLiveCacheDuration( );

            case "maxMindVersion":
                return this.get_maxMindVersion( );

            case "msoLabel":
                return this.get_msoLabel( );

            case "msoNetworkId":
                return this.get_msoNetworkId( );

            case "msoPartnerId":
                return this.get_msoPartnerId( );

            case "msoServiceId":
                return this.get_msoServiceId( );

            case "multiRoomSettings":
                return this.get_multiRoomSettings( );

            case "networkInterface":
                return this.get_networkInterface( );

            case "observesDaylightSaving":
                return this.get_observesDaylightSaving( );

            case "parentalControlsState":
                return this.get_parentalControlsState( );

            case "pgdEndTime":
                return this.get_pgdEndTime( );

            case "pgdStartTime":
                return this.get_pgdStartTime( );

            case "postalCode":
                return this.get_postalCode( );

            case "providerBillingId":
                return this.get_providerBillingId( );

            case "randomId":
                return this.get_randomId( );

            case "recordingSettings":
                return this.get_recordingSettings( );

            case "secondsFromGmt":
                return this.get_secondsFromGmt( );

            case "signalSource":
                return this.get_signalSource( );

            case "softwareVersion":
                return this.get_softwareVersion( );

            case "state":
                return this.get_state( );

            case "suggestionOn":
                return this.get_suggestionOn( );

            case "supportedEncodingType":
                return this.get_supportedEncodingType( );

            case "supportedLocalOperation":
                return this.get_supportedLocalOperation( );

            case "supportedTransportType":
                return this.get_supportedTransportType( );

            case "timeZoneName":
                return this.get_timeZoneName( );

            case "updateDate":
                return this.get_updateDate( );

            case "userDiskSize":
                return this.get_userDiskSize( );

            case "userDiskUsed":
                return this.get_userDiskUsed( );

            case "vodLocality":
                return this.get_vodLocality( );

            // Method names build a new Closure on every lookup and name the method so it can be
            // called later. No field is read or audited until that closure is run.
            case "clearBodyName":
                return new Closure( this, "clearBodyName" );

            case "clearBucketNumber":
                return new Closure( this, "clearBucketNumber" );

            case "clearCapabilities":
                return new Closure( this, "clearCapabilities" );

            case "clearChannelMapId":
                return new Closure( this, "clearChannelMapId" );

            case "clearControllerId":
                return new Closure( this, "clearControllerId" );

            case "clearCreateDate":
                return new Closure( this, "clearCreateDate" );

            case "clearHasScheduler":
                return new Closure( this, "clearHasScheduler" );

            case "clearHeadendId":
                return new Closure( this, "clearHeadendId" );

            case "clearImageFetchingInfo":
                return new Closure( this, "clearImageFetchingInfo" );

            case "clearLevelOfDetail":
                return new Closure( this, "clearLevelOfDetail" );

            case "clearLineupType":
                return new Closure( this, "clearLineupType" );

            case "clearLiveTvMode":
                return new Closure( this, "clearLiveTvMode" );

            case "clearLocalTimeOffset":
                return new Closure( this, "clearLocalTimeOffset" );

            case "clearLocale":
                return new Closure( this, "clearLocale" );

            case "clearMaxLiveCacheDuration":
                return new Closure( this, "clearMaxLiveCacheDuration" );

            case "clearMaxMindVersion":
                return new Closure( this, "clearMaxMindVersion" );

            case "clearMsoLabel":
                return new Closure( this, "clearMsoLabel" );

            case "clearMsoNetworkId":
                return new Closure( this, "clearMsoNetworkId" );

            case "clearMsoPartnerId":
                return new Closure( this, "clearMsoPartnerId" );

            case "clearMsoServiceId":
                return new Closure( this, "clearMsoServiceId" );

            case "clearMultiRoomSettings":
                return new Closure( this, "clearMultiRoomSettings" );

            case "clearNetworkInterface":
                return new Closure( this, "clearNetworkInterface" );

            case "clearObservesDaylightSaving":
                return new Closure( this, "clearObservesDaylightSaving" );

            case "clearParentalControlsState":
                return new Closure( this, "clearParentalControlsState" );

            case "clearPgdEndTime":
                return new Closure( this, "clearPgdEndTime" );

            case "clearPgdStartTime":
                return new Closure( this, "clearPgdStartTime" );

            case "clearPostalCode":
                return new Closure( this, "clearPostalCode" );

            case "clearProviderBillingId":
                return new Closure( this, "clearProviderBillingId" );

            case "clearRandomId":
                return new Closure( this, "clearRandomId" );

            case "clearRecordingSettings":
                return new Closure( this, "clearRecordingSettings" );

            case "clearSecondsFromGmt":
                return new Closure( this, "clearSecondsFromGmt" );

            case "clearSignalSource":
                return new Closure( this, "clearSignalSource" );

            case "clearSoftwareVersion":
                return new Closure( this, "clearSoftwareVersion" );

            case "clearState":
                return new Closure( this, "clearState" );

            case "clearSuggestionOn":
                return new Closure( this, "clearSuggestionOn" );

            case "clearSupportedEncodingType":
                return new Closure( this, "clearSupportedEncodingType" );

            case "clearSupportedLocalOperation":
                return new Closure( this, "clearSupportedLocalOperation" );

            case "clearSupportedTransportType":
                return new Closure( this, "clearSupportedTransportType" );

            case "clearTimeZoneName":
                return new Closure( this, "clearTimeZoneName" );

            case "clearUpdateDate":
                return new Closure( this, "clearUpdateDate" );

            case "clearUserDiskSize":
                return new Closure( this, "clearUserDiskSize" );

            case "clearUserDiskUsed":
                return new Closure( this, "clearUserDiskUsed" );

            case "clearVodLocality":
                return new Closure( this, "clearVodLocality" );

            // The OrDefault closures expect one argument when run; __hx_invokeField takes it from
            // position 0 of the argument array.
            case "getBodyNameOrDefault":
                return new Closure( this, "getBodyNameOrDefault" );

            case "getBucketNumberOrDefault":
                return new Closure( this, "getBucketNumberOrDefault" );

            case "getCapabilitiesOrDefault":
                return new Closure( this, "getCapabilitiesOrDefault" );

            case "getChannelMapIdOrDefault":
                return new Closure( this, "getChannelMapIdOrDefault" );

            case "getControllerIdOrDefault":
                return new Closure( this, "getControllerIdOrDefault" );

            case "getCreateDateOrDefault":
                return new Closure( this, "getCreateDateOrDefault" );

            case "getHasSchedulerOrDefault":
                return new Closure( this, "getHasSchedulerOrDefault" );

            case "getHeadendIdOrDefault":
                return new Closure( this, "getHeadendIdOrDefault" );

            case "getImageFetchingInfoOrDefault":
                return new Closure( this, "getImageFetchingInfoOrDefault" );

            case "getLevelOfDetailOrDefault":
                return new Closure( this, "getLevelOfDetailOrDefault" );

            case "getLineupTypeOrDefault":
                return new Closure( this, "getLineupTypeOrDefault" );

            case "getLocaleOrDefault":
                return new Closure( this, "getLocaleOrDefault" );

            case "getMaxLiveCacheDurationOrDefault":
                return new Closure( this, "getMaxLiveCacheDurationOrDefault" );

            case "getMaxMindVersionOrDefault":
                return new Closure( this, "getMaxMindVersionOrDefault" );

            case "getMsoLabelOrDefault":
                return new Closure( this, "getMsoLabelOrDefault" );

            case "getMsoNetworkIdOrDefault":
                return new Closure( this, "getMsoNetworkIdOrDefault" );

            case "getMsoPartnerIdOrDefault":
                return new Closure( this, "getMsoPartnerIdOrDefault" );

            case "getMsoServiceIdOrDefault":
                return new Closure( this, "getMsoServiceIdOrDefault" );

            case "getMultiRoomSettingsOrDefault":
                return new Closure( this, "getMultiRoomSettingsOrDefault" );

            case "getObservesDaylightSavingOrDefault":
                return new Closure( this, "getObservesDaylightSavingOrDefault" );

            case "getParentalControlsStateOrDefault":
                return new Closure( this, "getParentalControlsStateOrDefault" );

            case "getPgdEndTimeOrDefault":
                return new Closure( this, "getPgdEndTimeOrDefault" );

            case "getPgdStartTimeOrDefault":
                return new Closure( this, "getPgdStartTimeOrDefault" );

            case "getPostalCodeOrDefault":
                return new Closure( this, "getPostalCodeOrDefault" );

            case "getRandomIdOrDefault":
                return new Closure( this, "getRandomIdOrDefault" );

            case "getRecordingSettingsOrDefault":
                return new Closure( this, "getRecordingSettingsOrDefault" );

            case "getSecondsFromGmtOrDefault":
                return new Closure( this, "getSecondsFromGmtOrDefault" );

            case "getSoftwareVersionOrDefault":
                return new Closure( this, "getSoftwareVersionOrDefault" );

            case "getStateOrDefault":
                return new Closure( this, "getStateOrDefault" );

            case "getSuggestionOnOrDefault":
                return new Closure( this, "getSuggestionOnOrDefault" );

            case "getTimeZoneNameOrDefault":
                return new Closure( this, "getTimeZoneNameOrDefault" );

            case "getUpdateDateOrDefault":
                return new Closure( this, "getUpdateDateOrDefault" );

            case "getUserDiskSizeOrDefault":
                return new Closure( this, "getUserDiskSizeOrDefault" );

            case "getUserDiskUsedOrDefault":
                return new Closure( this, "getUserDiskUsedOrDefault" );

            case "getVodLocalityOrDefault":
                return new Closure( this, "getVodLocalityOrDefault" );

            // These get_ and set_ entries differ from the plain field names above. Looking up
            // "bodyName" reads the value now, while "get_bodyName" returns something callable that
            // reads it later.
            case "get_bodyId":
                return new Closure( this, "get_bodyId" );

            case "get_bodyName":
                return new Closure( this, "get_bodyName" );

            case "get_bucketNumber":
                return new Closure( this, "get_bucketNumber" );

            case "get_capabilities":
                return new Closure( this, "get_capabilities" );

            case "get_channelMapId":
                return new Closure( this, "get_channelMapId" );

            case "get_controllerId":
                return new Closure( this, "get_controllerId" );

            case "get_createDate":
                return new Closure( this, "get_createDate" );

            case "get_hasScheduler":
                return new Closure( this, "get_hasScheduler" );

            case "get_headendId":
                return new Closure( this, "get_headendId" );

            case "get_imageFetchingInfo":
                return new Closure( this, "get_imageFetchingInfo" );

            case "get_levelOfDetail":
                return new Closure( this, "get_levelOfDetail" );

            case "get_lineupType":
                return new Closure( this, "get_lineupType" );

            case "get_liveTvMode":
                return new Closure( this, "get_liveTvMode" );

            case "get_localTimeOffset":
                return new Closure( this, "get_localTimeOffset" );

            case "get_locale":
                return new Closure( this, "get_locale" );

            case "get_maxLiveCacheDuration":
                return new Closure( this, "get_maxLiveCacheDuration" );

            case "get_maxMindVersion":
                return new Closure( this, "get_maxMindVersion" );

            case "get_msoLabel":
                return new Closure( this, "get_msoLabel" );

            case "get_msoNetworkId":
                return new Closure( this, "get_msoNetworkId" );

            case "get_msoPartnerId":
                return new Closure( this, "get_msoPartnerId" );

            case "get_msoServiceId":
                return new Closure( this, "get_msoServiceId" );

            case "get_multiRoomSettings":
                return new Closure( this, "get_multiRoomSettings" );

            case "get_networkInterface":
                return new Closure( this, "get_networkInterface" );

            case "get_observesDaylightSaving":
                return new Closure( this, "get_observesDaylightSaving" );

            case "get_parentalControlsState":
                return new Closure( this, "get_parentalControlsState" );

            case "get_pgdEndTime":
                return new Closure( this, "get_pgdEndTime" );

            case "get_pgdStartTime":
                return new Closure( this, "get_pgdStartTime" );

            case "get_postalCode":
                return new Closure( this, "get_postalCode" );

            case "get_providerBillingId":
                return new Closure( this, "get_providerBillingId" );

            case "get_randomId":
                return new Closure( this, "get_randomId" );

            case "get_recordingSettings":
                return new Closure( this, "get_recordingSettings" );

            case "get_secondsFromGmt":
                return new Closure( this, "get_secondsFromGmt" );

            case "get_signalSource":
                return new Closure( this, "get_signalSource" );

            case "get_softwareVersion":
                return new Closure( this, "get_softwareVersion" );

            case "get_state":
                return new Closure( this, "get_state" );

            case "get_suggestionOn":
                return new Closure( this, "get_suggestionOn" );

            case "get_supportedEncodingType":
                return new Closure( this, "get_supportedEncodingType" );

            case "get_supportedLocalOperation":
                return new Closure( this, "get_supportedLocalOperation" );

            case "get_supportedTransportType":
                return new Closure( this, "get_supportedTransportType" );

            case "get_timeZoneName":
                return new Closure( this, "get_timeZoneName" );

            case "get_updateDate":
                return new Closure( this, "get_updateDate" );

            case "get_userDiskSize":
                return new Closure( this, "get_userDiskSize" );

            case "get_userDiskUsed":
                return new Closure( this, "get_userDiskUsed" );

            case "get_vodLocality":
                return new Closure( this, "get_vodLocality" );

            // Running a has closure marks mHasCalled just as a direct hasX call does, so it
            // affects the flag later getter audits report.
            case "hasBodyName":
                return new Closure( this, "hasBodyName" );

            case "hasBucketNumber":
                return new Closure( this, "hasBucketNumber" );

            case "hasCapabilities":
                return new Closure( this, "hasCapabilities" );

            case "hasChannelMapId":
                return new Closure( this, "hasChannelMapId" );

            case "hasControllerId":
                return new Closure( this, "hasControllerId" );

            case "hasCreateDate":
                return new Closure( this, "hasCreateDate" );

            case "hasHasScheduler":
                return new Closure( this, "hasHasScheduler" );

            case "hasHeadendId":
                return new Closure( this, "hasHeadendId" );

            case "hasImageFetchingInfo":
                return new Closure( this, "hasImageFetchingInfo" );

            case "hasLevelOfDetail":
                return new Closure( this, "hasLevelOfDetail" );

            case "hasLineupType":
                return new Closure( this, "hasLineupType" );

            case "hasLocale":
                return new Closure( this, "hasLocale" );

            case "hasMaxLiveCacheDuration":
                return new Closure( this, "hasMaxLiveCacheDuration" );

            case "hasMaxMindVersion":
                return new Closure( this, "hasMaxMindVersion" );

            case "hasMsoLabel":
                return new Closure( this, "hasMsoLabel" );

            case "hasMsoNetworkId":
                return new Closure( this, "hasMsoNetworkId" );

            case "hasMsoPartnerId":
                return new Closure( this, "hasMsoPartnerId" );

            case "hasMsoServiceId":
                return new Closure( this, "hasMsoServiceId" );

            case "hasMultiRoomSettings":
                return new Closure( this, "hasMultiRoomSettings" );

            case "hasObservesDaylightSaving":
                return new Closure( this, "hasObservesDaylightSaving" );

            case "hasParentalControlsState":
                return new Closure( this, "hasParentalControlsState" );

            case "hasPgdEndTime":
                return new Closure( this, "hasPgdEndTime" );

            case "hasPgdStartTime":
                return new Closure( this, "hasPgdStartTime" );

            case "hasPostalCode":
                return new Closure( this, "hasPostalCode" );

            case "hasRandomId":
                return new Closure( this, "hasRandomId" );

            case "hasRecordingSettings":
                return new Closure( this, "hasRecordingSettings" );

            case "hasSecondsFromGmt":
                return new Closure( this, "hasSecondsFromGmt" );

            case "hasSoftwareVersion":
                return new Closure( this, "hasSoftwareVersion" );

            case "hasState":
                return new Closure( this, "hasState" );

            case "hasSuggestionOn":
                return new Closure( this, "hasSuggestionOn" );

            case "hasTimeZoneName":
                return new Closure( this, "hasTimeZoneName" );

            case "hasUpdateDate":
                return new Closure( this, "hasUpdateDate" );

            case "hasUserDiskSize":
                return new Closure( this, "hasUserDiskSize" );

            case "hasUserDiskUsed":
                return new Closure( this, "hasUserDiskUsed" );

            case "hasVodLocality":
                return new Closure( this, "hasVodLocality" );

            // A set_bodyId closure exists even though this class has no clearBodyId, hasBodyId or
            // getBodyIdOrDefault.
            case "set_bodyId":
                return new Closure( this, "set_bodyId" );

            case "set_bodyName":
                return new Closure( this, "set_bodyName" );

            case "set_bucketNumber":
                return new Closure( this, "set_bucketNumber" );

            case "set_capabilities":
                return new Closure( this, "set_capabilities" );

            case "set_channelMapId":
                return new Closure( this, "set_channelMapId" );

            case "set_controllerId":
                return new Closure( this, "set_controllerId" );

            case "set_createDate":
                return new Closure( this, "set_createDate" );

            case "set_hasScheduler":
                return new Closure( this, "set_hasScheduler" );

            case "set_headendId":
                return new Closure( this, "set_headendId" );

            case "set_imageFetchingInfo":
                return new Closure( this, "set_imageFetchingInfo" );

            case "set_levelOfDetail":
                return new Closure( this, "set_levelOfDetail" );

            case "set_lineupType":
                return new Closure( this, "set_lineupType" );

            case "set_liveTvMode":
                return new Closure( this, "set_liveTvMode" );

            case "set_localTimeOffset":
                return new Closure( this, "set_localTimeOffset" );

            case "set_locale":
                return new Closure( this, "set_locale" );

            case "set_maxLiveCacheDuration":
                return new Closure( this, "set_maxLiveCacheDuration" );

            case "set_maxMindVersion":
                return new Closure( this, "set_maxMindVersion" );

            case "set_msoLabel":
                return new Closure( this, "set_msoLabel" );

            case "set_msoNetworkId":
                return new Closure( this, "set_msoNetworkId" );

            case "set_msoPartnerId":
                return new Closure( this, "set_msoPartnerId" );

            case "set_msoServiceId":
                return new Closure( this, "set_msoServiceId" );

            case "set_multiRoomSettings":
                return new Closure( this, "set_multiRoomSettings" );

            case "set_networkInterface":
                return new Closure( this, "set_networkInterface" );

            case "set_observesDaylightSaving":
                return new Closure( this, "set_observesDaylightSaving" );

            case "set_parentalControlsState":
                return new Closure( this, "set_parentalControlsState" );

            case "set_pgdEndTime":
                return new Closure( this, "set_pgdEndTime" );

            case "set_pgdStartTime":
                return new Closure( this, "set_pgdStartTime" );

            case "set_postalCode":
                return new Closure( this, "set_postalCode" );

            case "set_providerBillingId":
                return new Closure( this, "set_providerBillingId" );

            case "set_randomId":
                return new Closure( this, "set_randomId" );

            case "set_recordingSettings":
                return new Closure( this, "set_recordingSettings" );

            case "set_secondsFromGmt":
                return new Closure( this, "set_secondsFromGmt" );

            case "set_signalSource":
                return new Closure( this, "set_signalSource" );

            case "set_softwareVersion":
                return new Closure( this, "set_softwareVersion" );

            case "set_state":
                return new Closure( this, "set_state" );

            case "set_suggestionOn":
                return new Closure( this, "set_suggestionOn" );

            case "set_supportedEncodingType":
                return new Closure( this, "set_supportedEncodingType" );

            case "set_supportedLocalOperation":
                return new Closure( this, "set_supportedLocalOperation" );

            case "set_supportedTransportType":
                return new Closure( this, "set_supportedTransportType" );

            case "set_timeZoneName":
                return new Closure( this, "set_timeZoneName" );

            case "set_updateDate":
                return new Closure( this, "set_updateDate" );

            case "set_userDiskSize":
                return new Closure( this, "set_userDiskSize" );

            case "set_userDiskUsed":
                return new Closure( this, "set_userDiskUsed" );

            case "set_vodLocality":
                return new Closure( this, "set_vodLocality" );

            // Names not listed, including anything declared only on TrioObject, are resolved by
            // the superclass with all four flags passed through.
            default:
                return super.__hx_getField( field, throwErrors, isCheck, handleProperties );

        }

    }


    /**
     * Numeric path for callers that want a double. Only the eight int-valued fields are handled,
     * each widened from int, so a stored 42 becomes exactly 42.0. Boolean, string, date, array and
     * object fields go to TrioObject.
     */
    @Override
    public double __hx_getField_f( java.lang.String field, boolean throwErrors, boolean handleProperties )
    {
        switch ( field )
        {
            case "bucketNumber":
                // Goes through get_bucketNumber, so the read is audited on this path too.
                return (double) this.get_bucketNumber( );

            case "channelMapId":
                return (double) this.get_channelMapId( );

            case "controllerId":
                return (double) this.get_controllerId( );

            case "lineupType":
                return (double) this.get_lineupType( );

            case "maxLiveCacheDuration":
                return (double) this.get_maxLiveCacheDuration( );

            case "maxMindVersion":
                return (double) this.get_maxMindVersion( );

            case "randomId":
                return (double) this.get_randomId( );

            case "secondsFromGmt":
                return (double) this.get_secondsFromGmt( );

            // hasScheduler, observesDaylightSaving and suggestionOn are not handled here even
            // though they are primitive, so they are resolved by the superclass.
            default:
                return super.__hx_getField_f( field, throwErrors, handleProperties );

        }

    }


    /**
     * Runs a method by name with arguments from dynargs, converting each argument to the parameter
     * type. Strings go through Runtime.toString, ints and booleans through toInt and toBool, and
     * other types through plain Java casts that throw ClassCastException on a different class.
     * Results come back as Object, so int and boolean results are boxed.
     */
    @Override
    public java.lang.Object __hx_invokeField( java.lang.String field, haxe.root.Array dynargs )
    {
        switch ( field )
        {
            // Clear methods return nothing. These cases break out of the switch and reach the null
            // return at the end instead of returning here.
            case "clearBodyName":
                this.clearBodyName( );
                break;

            case "clearBucketNumber":
                this.clearBucketNumber( );
                break;

            case "clearCapabilities":
                this.clearCapabilities( );
                break;

            case "clearChannelMapId":
                this.clearChannelMapId( );
                break;

            case "clearControllerId":
                this.clearControllerId( );
                break;

            case "clearCreateDate":
                this.clearCreateDate( );
                break;

            case "clearHasScheduler":
                this.clearHasScheduler( );
                break;

            case "clearHeadendId":
                this.clearHeadendId( );
                break;

            case "clearImageFetchingInfo":
                this.clearImageFetchingInfo( );
                break;

            case "clearLevelOfDetail":
                this.clearLevelOfDetail( );
                break;

            case "clearLineupType":
                this.clearLineupType( );
                break;

            case "clearLiveTvMode":
                this.clearLiveTvMode( );
                break;

            case "clearLocalTimeOffset":
                this.clearLocalTimeOffset( );
                break;

            case "clearLocale":
                this.clearLocale( );
                break;

            case "clearMaxLiveCacheDuration":
                this.clearMaxLiveCacheDuration( );
                break;

            case "clearMaxMindVersion":
                this.clearMaxMindVersion( );
                break;

            case "clearMsoLabel":
                this.clearMsoLabel( );
                break;

            case "clearMsoNetworkId":
                this.clearMsoNetworkId( );
                break;

            case "clearMsoPartnerId":
                this.clearMsoPartnerId( );
                break;

            case "clearMsoServiceId":
                this.clearMsoServiceId( );
                break;

            case "clearMultiRoomSettings":
                this.clearMultiRoomSettings( );
                break;

            case "clearNetworkInterface":
                this.clearNetworkInterface( );
                break;

            case "clearObservesDaylightSaving":
                this.clearObservesDaylightSaving( );
                break;

            case "clearParentalControlsState":
                this.clearParentalControlsState( );
                break;

            case "clearPgdEndTime":
                this.clearPgdEndTime( );
                break;

            case "clearPgdStartTime":
                this.clearPgdStartTime( );
                break;

            case "clearPostalCode":
                this.clearPostalCode( );
                break;

            case "clearProviderBillingId":
                this.clearProviderBillingId( );
                break;

            case "clearRandomId":
                this.clearRandomId( );
                break;

            case "clearRecordingSettings":
                this.clearRecordingSettings( );
                break;

            case "clearSecondsFromGmt":
                this.clearSecondsFromGmt( );
                break;

            case "clearSignalSource":
                this.clearSignalSource( );
                break;

            case "clearSoftwareVersion":
                this.clearSoftwareVersion( );
                break;

            case "clearState":
                this.clearState( );
                break;

            case "clearSuggestionOn":
                this.clearSuggestionOn( );
                break;

            case "clearSupportedEncodingType":
                this.clearSupportedEncodingType( );
                break;

            case "clearSupportedLocalOperation":
                this.clearSupportedLocalOperation( );
                break;

            case "clearSupportedTransportType":
                this.clearSupportedTransportType( );
                break;

            case "clearTimeZoneName":
                this.clearTimeZoneName( );
                break;

            case "clearUpdateDate":
                this.clearUpdateDate( );
                break;

            case "clearUserDiskSize":
                this.clearUserDiskSize( );
                break;

            case "clearUserDiskUsed":
                this.clearUserDiskUsed( );
                break;

            case "clearVodLocality":
                this.clearVodLocality( );
                break;

            case "getBodyNameOrDefault":
                // The default argument is converted by the runtime to a String before the call
                // rather than cast, so the method always receives a String or null.
                return this.getBodyNameOrDefault( haxe.lang.Runtime.toString( dynargs.__get( 0 ) ) );

            case "getBucketNumberOrDefault":
                // Numeric and boolean OrDefault methods take Object, so the argument passes
                // untouched. A default given as the Double 0.0 comes back as that same Double when
                // key 82 holds nothing.
                return this.getBucketNumberOrDefault( dynargs.__get( 0 ) );

            case "getCapabilitiesOrDefault":
                // A default of the wrong class fails at this cast before getCapabilitiesOrDefault
                // runs, even if key 83 holds a value that would have been returned.
                return this.getCapabilitiesOrDefault( (com.torvatro.core.trio.BodyCapabilities) ( dynargs.__get( 0 ) ) );

            case "getChannelMapIdOrDefault":
                return this.getChannelMapIdOrDefault( dynargs.__get( 0 ) );

            case "getControllerIdOrDefault":
                return this.getControllerIdOrDefault( dynargs.__get( 0 ) );

            case "getCreateDateOrDefault":
                // The default is cast to the imported haxe.root.Date, the same Date class the
                // getter and setter use.
                return this.getCreateDateOrDefault( (haxe.root.Date) ( dynargs.__get( 0 ) ) );

            case "getHasSchedulerOrDefault":
                return this.getHasSchedulerOrDefault( dynargs.__get( 0 ) );

            case "getHeadendIdOrDefault":
                return this.getHeadendIdOrDefault( haxe.lang.Runtime.toString( dynargs.__get( 0 ) ) );

            case "getImageFetchingInfoOrDefault":
                return this.getImageFetchingInfoOrDefault( (com.torvatro.core.trio.ImageFetchingInfo) ( dynargs.__get( 0 ) ) );

            case "getLevelOfDetailOrDefault":
                return this.getLevelOfDetailOrDefault( (com.torvatro.core.trio.LevelOfDetail) ( dynargs.__get( 0 ) ) );

            case "getLineupTypeOrDefault":
                return this.getLineupTypeOrDefault( dynargs.__get( 0 ) );

            case "getLocaleOrDefault":
                return this.getLocaleOrDefault( (com.torvatro.core.trio.MindLocale) ( dynargs.__get( 0 ) ) );

            case "getMaxLiveCacheDurationOrDefault":
                return this.getMaxLiveCacheDurationOrDefault( dynargs.__get( 0 ) );

            case "getMaxMindVersionOrDefault":
                return this.getMaxMindVersionOrDefault( dynargs.__get( 0 ) );

            case "getMsoLabelOrDefault":
                return this.getMsoLabelOrDefault( haxe.lang.Runtime.toString( dynargs.__get( 0 ) ) );

            case "getMsoNetworkIdOrDefault":
                // Casts to com.torvatro.core.data.Long, not java.lang.Long.
                return this.getMsoNetworkIdOrDefault( (Long) ( dynargs.__get( 0 ) ) );

            case "getMsoPartnerIdOrDefault":
                return this.getMsoPartnerIdOrDefault( (com.torvatro.core.trio.Id) ( dynargs.__get( 0 ) ) );

            case "getMsoServiceIdOrDefault":
                return this.getMsoServiceIdOrDefault( haxe.lang.Runtime.toString( dynargs.__get( 0 ) ) );

            case "getMultiRoomSettingsOrDefault":
                return this.getMultiRoomSettingsOrDefault( (com.torvatro.core.trio.MultiRoomSettings) ( dynargs.__get( 0 ) ) );

            case "getObservesDaylightSavingOrDefault":
                return this.getObservesDaylightSavingOrDefault( dynargs.__get( 0 ) );

            case "getParentalControlsStateOrDefault":
                return this.getParentalControlsStateOrDefault( (com.torvatro.core.trio.ParentalControlsState) ( dynargs.__get( 0 ) ) );

            case "getPgdEndTimeOrDefault":
                return this.getPgdEndTimeOrDefault( (haxe.root.Date) ( dynargs.__get( 0 ) ) );

            case "getPgdStartTimeOrDefault":
                return this.getPgdStartTimeOrDefault( (haxe.root.Date) ( dynargs.__get( 0 ) ) );

            case "getPostalCodeOrDefault":
                return this.getPostalCodeOrDefault( haxe.lang.Runtime.toString( dynargs.__get( 0 ) ) );

            case "getRandomIdOrDefault":
                return this.getRandomIdOrDefault( dynargs.__get( 0 ) );

            case "getRecordingSettingsOrDefault":
                return this.getRecordingSettingsOrDefault( (com.torvatro.core.trio.RecordingSettings) ( dynargs.__get( 0 ) ) );

            case "getSecondsFromGmtOrDefault":
                return this.getSecondsFromGmtOrDefault( dynargs.__get( 0 ) );

            case "getSoftwareVersionOrDefault":
                return this.getSoftwareVersionOrDefault( haxe.lang.Runtime.toString( dynargs.__get( 0 ) ) );

            case "getStateOrDefault":
                return this.getStateOrDefault( (com.torvatro.core.trio.BodyState) ( dynargs.__get( 0 ) ) );

            case "getSuggestionOnOrDefault":
                return this.getSuggestionOnOrDefault( dynargs.__get( 0 ) );

            case "getTimeZoneNameOrDefault":
                return this.getTimeZoneNameOrDefault( haxe.lang.Runtime.toString( dynargs.__get( 0 ) ) );

            case "getUpdateDateOrDefault":
                return this.getUpdateDateOrDefault( (haxe.root.Date) ( dynargs.__get( 0 ) ) );

            case "getUserDiskSizeOrDefault":
                return this.getUserDiskSizeOrDefault( (Long) ( dynargs.__get( 0 ) ) );

            case "getUserDiskUsedOrDefault":
                return this.getUserDiskUsedOrDefault( (Long) ( dynargs.__get( 0 ) ) );

            case "getVodLocalityOrDefault":
                return this.getVodLocalityOrDefault( haxe.lang.Runtime.toString( dynargs.__get( 0 ) ) );

            // Getters take no arguments, so dynargs is not read and any entries it holds are
            // ignored.
            case "get_bodyId":
                return this.get_bodyId( );

            case "get_bodyName":
                return this.get_bodyName( );

            case "get_bucketNumber":
                return this.get_bucketNumber( );

            case "get_capabilities":
                return this.get_capabilities( );

            case "get_channelMapId":
                return this.get_channelMapId( );

            case "get_controllerId":
                return this.get_controllerId( );

            case "get_createDate":
                return this.get_createDate( );

            case "get_hasScheduler":
                return this.get_hasScheduler( );

            case "get_headendId":
                return this.get_headendId( );

            case "get_imageFetchingInfo":
                return this.get_imageFetchingInfo( );

            case "get_levelOfDetail":
                return this.get_levelOfDetail( );

            case "get_lineupType":
                return this.get_lineupType( );

            case "get_liveTvMode":
                return this.get_liveTvMode( );

            case "get_localTimeOffset":
                return this.get_localTimeOffset( );

            case "get_locale":
                return this.get_locale( );

            case "get_maxLiveCacheDuration":
                return this.get_maxLiveCacheDuration( );

            case "get_maxMindVersion":
                return this.get_maxMindVersion( );

            case "get_msoLabel":
                return this.get_msoLabel( );

            case "get_msoNetworkId":
                return this.get_msoNetworkId( );

            case "get_msoPartnerId":
                return this.get_msoPartnerId( );

            case "get_msoServiceId":
                return this.get_msoServiceId( );

            case "get_multiRoomSettings":
                return this.get_multiRoomSettings( );

            case "get_networkInterface":
                return this.get_networkInterface( );

            case "get_observesDaylightSaving":
                return this.get_observesDaylightSaving( );

            case "get_parentalControlsState":
                return this.get_parentalControlsState( );

            case "get_pgdEndTime":
                return this.get_pgdEndTime( );

            case "get_pgdStartTime":
                return this.get_pgdStartTime( );

            case "get_postalCode":
                return this.get_postalCode( );

            case "get_providerBillingId":
                return this.get_providerBillingId( );

            case "get_randomId":
                return this.get_randomId( );

            case "get_recordingSettings":
                return this.get_recordingSettings( );

            case "get_secondsFromGmt":
                return this.get_secondsFromGmt( );

            case "get_signalSource":
                return this.get_signalSource( );

            case "get_softwareVersion":
                return this.get_softwareVersion( );

            case "get_state":
                return this.get_state( );

            case "get_suggestionOn":
                return this.get_suggestionOn( );

            case "get_supportedEncodingType":
                return this.get_supportedEncodingType( );

            case "get_supportedLocalOperation":
                return this.get_supportedLocalOperation( );

            case "get_supportedTransportType":
                return this.get_supportedTransportType( );

            case "get_timeZoneName":
                return this.get_timeZoneName( );

            case "get_updateDate":
                return this.get_updateDate( );

            case "get_userDiskSize":
                return this.get_userDiskSize( );

            case "get_userDiskUsed":
                return this.get_userDiskUsed( );

            case "get_vodLocality":
                return this.get_vodLocality( );

            // Each has call through this path marks mHasCalled for its key, exactly as a direct
            // call would.
            case "hasBodyName":
                return this.hasBodyName( );

            case "hasBucketNumber":
                return this.hasBucketNumber( );

            case "hasCapabilities":
                return this.hasCapabilities( );

            case "hasChannelMapId":
                return this.hasChannelMapId( );

            case "hasControllerId":
                return this.hasControllerId( );

            case "hasCreateDate":
                return this.hasCreateDate( );

            case "hasHasScheduler":
                return this.hasHasScheduler( );

            case "hasHeadendId":
                return this.hasHeadendId( );

            case "hasImageFetchingInfo":
                return this.hasImageFetchingInfo( );

            case "hasLevelOfDetail":
                return this.hasLevelOfDetail( );

            case "hasLineupType":
                return this.hasLineupType( );

            case "hasLocale":
                return this.hasLocale( );

            case "hasMaxLiveCacheDuration":
                return this.hasMaxLiveCacheDuration( );

            case "hasMaxMindVersion":
                return this.hasMaxMindVersion( );

            case "hasMsoLabel":
                return this.hasMsoLabel( );

            case "hasMsoNetworkId":
                return this.hasMsoNetworkId( );

            case "hasMsoPartnerId":
                return this.hasMsoPartnerId( );

            case "hasMsoServiceId":
                return this.hasMsoServiceId( );

            case "hasMultiRoomSettings":
                return this.hasMultiRoomSettings( );

            case "hasObservesDaylightSaving":
                return this.hasObservesDaylightSaving( );

            case "hasParentalControlsState":
                return this.hasParentalControlsState( );

            case "hasPgdEndTime":
                return this.hasPgdEndTime( );

            case "hasPgdStartTime":
                return this.hasPgdStartTime( );

            case "hasPostalCode":
                return this.hasPostalCode( );

            case "hasRandomId":
                return this.hasRandomId( );

            case "hasRecordingSettings":
                return this.hasRecordingSettings( );

            case "hasSecondsFromGmt":
                return this.hasSecondsFromGmt( );

            case "hasSoftwareVersion":
                return this.hasSoftwareVersion( );

            case "hasState":
                return this.hasState( );

            case "hasSuggestionOn":
                return this.hasSuggestionOn( );

            case "hasTimeZoneName":
                return this.hasTimeZoneName( );

            case "hasUpdateDate":
                return this.hasUpdateDate( );

            case "hasUserDiskSize":
                return this.hasUserDiskSize( );

            case "hasUserDiskUsed":
                return this.hasUserDiskUsed( );

            case "hasVodLocality":
                return this.hasVodLocality( );

            case "set_bodyId":
                // The single argument is cast to Id and the setter's return, that same reference,
                // is handed back.
                return this.set_bodyId( (com.torvatro.core.trio.Id) ( dynargs.__get( 0 ) ) );

            case "set_bodyName":
                return this.set_bodyName( haxe.lang.Runtime.toString( dynargs.__get( 0 ) ) );

            case "set_bucketNumber":
                // toInt and then an int cast give the setter a primitive. The int the setter
                // returns is boxed again for the Object result.
                return this.set_bucketNumber( ( (int) ( haxe.lang.Runtime.toInt( dynargs.__get( 0 ) ) ) ) );

            case "set_capabilities":
                return this.set_capabilities( (com.torvatro.core.trio.BodyCapabilities) ( dynargs.__get( 0 ) ) );

            case "set_channelMapId":
                return this.set_channelMapId( ( (int) ( haxe.lang.Runtime.toInt( dynargs.__get( 0 ) ) ) ) );

            case "set_controllerId":
                return this.set_controllerId( ( (int) ( haxe.lang.Runtime.toInt( dynargs.__get( 0 ) ) ) ) );

            case "set_createDate":
                return this.set_createDate( (haxe.root.Date) ( dynargs.__get( 0 ) ) );

            case "set_hasScheduler":
                // toBool produces the primitive the setter needs; the result returned is the boxed
                // copy of the setter's return.
                return this.set_hasScheduler( ( (boolean) ( haxe.lang.Runtime.toBool( dynargs.__get( 0 ) ) ) ) );

            case "set_headendId":
                return this.set_headendId( haxe.lang.Runtime.toString( dynargs.__get( 0 ) ) );

            case "set_imageFetchingInfo":
                return this.set_imageFetchingInfo( (com.torvatro.core.trio.ImageFetchingInfo) ( dynargs.__get( 0 ) ) );

            case "set_levelOfDetail":
                return this.set_levelOfDetail( (com.torvatro.core.trio.LevelOfDetail) ( dynargs.__get( 0 ) ) );

            case "set_lineupType":
                return this.set_lineupType( ( (int) ( haxe.lang.Runtime.toInt( dynargs.__get( 0 ) ) ) ) );

            case "set_liveTvMode":
                // The cast is to the raw Array, and generics are erased, so element types are not
                // checked here. A wrong element type shows up only when an element is later read
                // as a LiveTvMode.
                return this.set_liveTvMode( (haxe.root.Array) ( dynargs.__get( 0 ) ) );

            case "set_localTimeOffset":
                return this.set_localTimeOffset( (haxe.root.Array) ( dynargs.__get( 0 ) ) );

            case "set_locale":
                return this.set_locale( (com.torvatro.core.trio.MindLocale) ( dynargs.__get( 0 ) ) );

            case "set_maxLiveCacheDuration":
                return this.set_maxLiveCacheDuration( ( (int) ( haxe.lang.Runtime.toInt( dynargs.__get( 0 ) ) ) ) );

            case "set_maxMindVersion":
                return this.set_maxMindVersion( ( (int) ( haxe.lang.Runtime.toInt( dynargs.__get( 0 ) ) ) ) );

            case "set_msoLabel":
                return this.set_msoLabel( haxe.lang.Runtime.toString( dynargs.__get( 0 ) ) );

            case "set_msoNetworkId":
                return this.set_msoNetworkId( (Long) ( dynargs.__get( 0 ) ) );

            case "set_msoPartnerId":
                return this.set_msoPartnerId( (com.torvatro.core.trio.Id) ( dynargs.__get( 0 ) ) );

            case "set_msoServiceId":
                return this.set_msoServiceId( haxe.lang.Runtime.toString( dynargs.__get( 0 ) ) );

            case "set_multiRoomSettings":
                return this.set_multiRoomSettings( (com.torvatro.core.trio.MultiRoomSettings) ( dynargs.__get( 0 ) ) );

            case "set_networkInterface":
                return this.set_networkInterface( (haxe.root.Array) ( dynargs.__get( 0 ) ) );

            case "set_observesDaylightSaving":
                return this.set_observesDaylightSaving( ( (boolean) ( haxe.lang.Runtime.toBool( dynargs.__get( 0 ) ) ) ) );

            case "set_parentalControlsState":
                return this.set_parentalControlsState( (com.torvatro.core.trio.ParentalControlsState) ( dynargs.__get( 0 ) ) );

            case "set_pgdEndTime":
                return this.set_pgdEndTime( (haxe.root.Date) ( dynargs.__get( 0 ) ) );

            case "set_pgdStartTime":
                return this.set_pgdStartTime( (haxe.root.Date) ( dynargs.__get( 0 ) ) );

            case "set_postalCode":
                return this.set_postalCode( haxe.lang.Runtime.toString( dynargs.__get( 0 ) ) );

            case "set_providerBillingId":
                return this.set_providerBillingId( (haxe.root.Array) ( dynargs.__get( 0 ) ) );

            case "set_randomId":
                return this.set_randomId( ( (int) ( haxe.lang.Runtime.toInt( dynargs.__get( 0 ) ) ) ) );

            case "set_recordingSettings":
                return this.set_recordingSettings( (com.torvatro.core.trio.RecordingSettings) ( dynargs.__get( 0 ) ) );

            case "set_secondsFromGmt":
                return this.set_secondsFromGmt( ( (int) ( haxe.lang.Runtime.toInt( dynargs.__get( 0 ) ) ) ) );

            case "set_signalSource":
                return this.set_signalSource( (haxe.root.Array) ( dynargs.__get( 0 ) ) );

            case "set_softwareVersion":
                return this.set_softwareVersion( haxe.lang.Runtime.toString( dynargs.__get( 0 ) ) );

            case "set_state":
                return this.set_state( (com.torvatro.core.trio.BodyState) ( dynargs.__get( 0 ) ) );

            case "set_suggestionOn":
                return this.set_suggestionOn( ( (boolean) ( haxe.lang.Runtime.toBool( dynargs.__get( 0 ) ) ) ) );

            case "set_supportedEncodingType":
                return this.set_supportedEncodingType( (haxe.root.Array) ( dynargs.__get( 0 ) ) );

            case "set_supportedLocalOperation":
                return this.set_supportedLocalOperation( (haxe.root.Array) ( dynargs.__get( 0 ) ) );

            case "set_supportedTransportType":
                return this.set_supportedTransportType( (haxe.root.Array) ( dynargs.__get( 0 ) ) );

            case "set_timeZoneName":
                return this.set_timeZoneName( haxe.lang.Runtime.toString( dynargs.__get( 0 ) ) );

            case "set_updateDate":
                return this.set_updateDate( (haxe.root.Date) ( dynargs.__get( 0 ) ) );

            case "set_userDiskSize":
                return this.set_userDiskSize( (Long) ( dynargs.__get( 0 ) ) );

            case "set_userDiskUsed":
                return this.set_userDiskUsed( (Long) ( dynargs.__get( 0 ) ) );

            case "set_vodLocality":
                return this.set_vodLocality( haxe.lang.Runtime.toString( dynargs.__get( 0 ) ) );

            // Names not listed are resolved by TrioObject with the same argument array.
            default:
                return super.__hx_invokeField( field, dynargs );

        }

        // Reached only by the clear cases, which break instead of returning. Every other listed
        // case returns inside the switch, and so does the default.
        return null;
    }


    /**
     * Assigns by field name. Object and array fields are cast, and the setter's return, the same
     * reference, is returned. String, int and boolean fields are converted and stored through the
     * setter, and then the caller's original value object is returned, not the converted one.
     */
    @Override
    public java.lang.Object __hx_setField( java.lang.String field, java.lang.Object value, boolean handleProperties )
    {
        switch ( field )
        {
            // bodyId can be assigned by name here, although the class offers no clear or has
            // method for it.
            case "bodyId":
                return this.set_bodyId( (com.torvatro.core.trio.Id) ( value ) );

            case "bodyName":
                // value is returned rather than the converted string, so a caller that passes a
                // non-String gets its own object back.
                this.set_bodyName( haxe.lang.Runtime.toString( value ) );
                return value;

            case "bucketNumber":
                // For example, a Double 3.0 is stored as the Integer 3 by set_bucketNumber, while
                // the Double 3.0 itself is returned to the caller.
                this.set_bucketNumber( haxe.lang.Runtime.toInt( value ) );
                return value;

            case "capabilities":
                return this.set_capabilities( (com.torvatro.core.trio.BodyCapabilities) ( value ) );

            case "channelMapId":
                this.set_channelMapId( haxe.lang.Runtime.toInt( value ) );
                return value;

            case "controllerId":
                this.set_controllerId( haxe.lang.Runtime.toInt( value ) );
                return value;

            case "createDate":
                return this.set_createDate( (haxe.root.Date) ( value ) );

            case "hasScheduler":
                // The flag is converted with toBool before storage, and the original object, not
                // the converted Boolean, is what the caller receives.
                this.set_hasScheduler( haxe.lang.Runtime.toBool( value ) );
                return value;

            case "headendId":
                this.set_headendId( haxe.lang.Runtime.toString( value ) );
                return value;

            case "imageFetchingInfo":
                return this.set_imageFetchingInfo( (com.torvatro.core.trio.ImageFetchingInfo) ( value ) );

            case "levelOfDetail":
                return this.set_levelOfDetail( (com.torvatro.core.trio.LevelOfDetail) ( value ) );

            case "lineupType":
                this.set_lineupType( haxe.lang.Runtime.toInt( value ) );
                return value;

            case "liveTvMode":
                // Only the raw Array type is checked by this cast; element classes pass unchecked
                // into key 90.
                return this.set_liveTvMode( (haxe.root.Array) ( value ) );

            case "localTimeOffset":
                return this.set_localTimeOffset( (haxe.root.Array) ( value ) );

            case "locale":
                return this.set_locale( (com.torvatro.core.trio.MindLocale) ( value ) );

            case "maxLiveCacheDuration":
                this.set_maxLiveCacheDuration( haxe.lang.Runtime.toInt( value ) );
                return value;

            case "maxMindVersion":
                this.set_maxMindVersion( haxe.lang.Runtime.toInt( value ) );
                return value;

            case "msoLabel":
                this.set_msoLabel( haxe.lang.Runtime.toString( value ) );
                return value;

            // The cast is to com.torvatro.core.data.Long; a java.lang.Long value throws here.
            case "msoNetworkId":
                return this.set_msoNetworkId( (Long) ( value ) );

            case "msoPartnerId":
                return this.set_msoPartnerId( (com.torvatro.core.trio.Id) ( value ) );

            case "msoServiceId":
                this.set_msoServiceId( haxe.lang.Runtime.toString( value ) );
                return value;

            case "multiRoomSettings":
                return this.set_multiRoomSettings( (com.torvatro.core.trio.MultiRoomSettings) ( value ) );

            case "networkInterface":
                return this.set_networkInterface( (haxe.root.Array) ( value ) );

            case "observesDaylightSaving":
                this.set_observesDaylightSaving( haxe.lang.Runtime.toBool( value ) );
                return value;

            case "parentalControlsState":
                return this.set_parentalControlsState( (com.torvatro.core.trio.ParentalControlsState) ( value ) );

            case "pgdEndTime":
                return this.set_pgdEndTime( (haxe.root.Date) ( value ) );

            case "pgdStartTime":
                return this.set_pgdStartTime( (haxe.root.Date) ( value ) );

            case "postalCode":
                this.set_postalCode( haxe.lang.Runtime.toString( value ) );
                return value;

            case "providerBillingId":
                return this.set_providerBillingId( (haxe.root.Array) ( value ) );

            case "randomId":
                this.set_randomId( haxe.lang.Runtime.toInt( value ) );
                return value;

            case "recordingSettings":
                return this.set_recordingSettings( (com.torvatro.core.trio.RecordingSettings) ( value ) );

            case "secondsFromGmt":
                this.set_secondsFromGmt( haxe.lang.Runtime.toInt( value ) );
                return value;

            case "signalSource":
                return this.set_signalSource( (haxe.root.Array) ( value ) );

            case "softwareVersion":
                this.set_softwareVersion( haxe.lang.Runtime.toString( value ) );
                return value;

            case "state":
                return this.set_state( (com.torvatro.core.trio.BodyState) ( value ) );

            case "suggestionOn":
                this.set_suggestionOn( haxe.lang.Runtime.toBool( value ) );
                return value;

            case "supportedEncodingType":
                return this.set_supportedEncodingType( (haxe.root.Array) ( value ) );

            case "supportedLocalOperation":
                return this.set_supportedLocalOperation( (haxe.root.Array) ( value ) );

            case "supportedTransportType":
                return this.set_supportedTransportType( (haxe.root.Array) ( value ) );

            case "timeZoneName":
                this.set_timeZoneName( haxe.lang.Runtime.toString( value ) );
                return value;

            case "updateDate":
                return this.set_updateDate( (haxe.root.Date) ( value ) );

            case "userDiskSize":
                return this.set_userDiskSize( (Long) ( value ) );

            case "userDiskUsed":
                return this.set_userDiskUsed( (Long) ( value ) );

            case "vodLocality":
                this.set_vodLocality( haxe.lang.Runtime.toString( value ) );
                return value;

            // Unknown names are assigned by TrioObject with handleProperties passed through.
            default:
                return super.__hx_setField( field, value, handleProperties );

        }

    }


    /**
     * Double path for numeric assignment. The value is narrowed with a Java int cast, which drops
     * the fraction toward zero, so 3.9 stores 3 and -2.7 stores -2. NaN becomes 0, and values
     * beyond the int range clamp to Integer.MAX_VALUE or MIN_VALUE. The unmodified double is what
     * is returned.
     */
    @Override
    public double __hx_setField_f( java.lang.String field, double value, boolean handleProperties )
    {
        switch ( field )
        {
            case "bucketNumber":
                this.set_bucketNumber( (int) value );
                return value;

            case "channelMapId":
                this.set_channelMapId( (int) value );
                return value;

            case "controllerId":
                this.set_controllerId( (int) value );
                return value;

            case "lineupType":
                this.set_lineupType( (int) value );
                return value;

            case "maxLiveCacheDuration":
                this.set_maxLiveCacheDuration( (int) value );
                return value;

            case "maxMindVersion":
                this.set_maxMindVersion( (int) value );
                return value;

            case "randomId":
                this.set_randomId( (int) value );
                return value;

            case "secondsFromGmt":
                this.set_secondsFromGmt( (int) value );
                return value;

            // Fields that are not ints, including the three booleans, are left to TrioObject on
            // this path.
            default:
                return super.__hx_setField_f( field, value, handleProperties );

        }

    }


    /**
     * Adds the 44 field names of this class to baseArr before TrioObject adds its own. These are
     * the same names that __hx_getField and __hx_setField accept as field names. They are pushed
     * in descending character order.
     */
    @Override
    public void __hx_getFields( haxe.root.Array<java.lang.String> baseArr )
    {
        baseArr.push( "vodLocality" );
        baseArr.push( "userDiskUsed" );
        baseArr.push( "userDiskSize" );
        baseArr.push( "updateDate" );
        baseArr.push( "timeZoneName" );
        baseArr.push( "supportedTransportType" );
        baseArr.push( "supportedLocalOperation" );
        baseArr.push( "supportedEncodingType" );
        baseArr.push( "suggestionOn" );
        baseArr.push( "state" );
        baseArr.push( "softwareVersion" );
        baseArr.push( "signalSource" );
        baseArr.push( "secondsFromGmt" );
        baseArr.push( "recordingSettings" );
        baseArr.push( "randomId" );
        baseArr.push( "providerBillingId" );
        baseArr.push( "postalCode" );
        baseArr.push( "pgdStartTime" );
        baseArr.push( "pgdEndTime" );
        baseArr.push( "parentalControlsState" );
        baseArr.push( "observesDaylightSaving" );
        baseArr.push( "networkInterface" );
        baseArr.push( "multiRoomSettings" );
        baseArr.push( "msoServiceId" );
        baseArr.push( "msoPartnerId" );
        baseArr.push( "msoNetworkId" );
        baseArr.push( "msoLabel" );
        baseArr.push( "maxMindVersion" );
        baseArr.push( "maxLiveCacheDuration" );
        baseArr.push( "locale" );
        baseArr.push( "localTimeOffset" );
        baseArr.push( "liveTvMode" );
        baseArr.push( "lineupType" );
        baseArr.push( "levelOfDetail" );
        baseArr.push( "imageFetchingInfo" );
        baseArr.push( "headendId" );
        baseArr.push( "hasScheduler" );
        baseArr.push( "createDate" );
        baseArr.push( "controllerId" );
        baseArr.push( "channelMapId" );
        baseArr.push( "capabilities" );
        baseArr.push( "bucketNumber" );
        baseArr.push( "bodyName" );
        baseArr.push( "bodyId" );
        // The superclass call comes last, so this class's names come before the inherited ones in
        // baseArr.
        super.__hx_getFields( baseArr );
    }


    /**
     * Asks the descriptor to clear key 81 for this record and forgets any earlier hasBodyName
     * call. The next get_bodyName audit then reports the check as missing until hasBodyName runs
     * again.
     */
    @Override
    public final void clearBodyName( )
    {
        this.mDescriptor.clearField( this, 81 );
        this.mHasCalled.remove( 81 );
    }


    /**
     * Dropping the mark matters because get_bucketNumber passes mHasCalled.exists(82) to the
     * descriptor on every read.
     */
    @Override
    public final void clearBucketNumber( )
    {
        this.mDescriptor.clearField( this, 82 );
        this.mHasCalled.remove( 82 );
    }


    /**
     * The clearing of key 83 is left to the descriptor; this method does not touch mFields itself.
     */
    @Override
    public final void clearCapabilities( )
    {
        this.mDescriptor.clearField( this, 83 );
        this.mHasCalled.remove( 83 );
    }


    /**
     * After this, hasChannelMapId has to be called again before a later get_channelMapId is
     * audited as checked.
     */
    @Override
    public final void clearChannelMapId( )
    {
        this.mDescriptor.clearField( this, 84 );
        this.mHasCalled.remove( 84 );
    }


    /**
     * controllerId is the int that get_controllerId reads and that __hx_getField_f widens to a
     * double; both of those reads are audited after this clear as unchecked.
     */
    @Override
    public final void clearControllerId( )
    {
        this.mDescriptor.clearField( this, 85 );
        this.mHasCalled.remove( 85 );
    }


    /**
     * Reachable by name as "clearCreateDate" through __hx_invokeField, which then returns null
     * because the method has no result.
     */
    @Override
    public final void clearCreateDate( )
    {
        this.mDescriptor.clearField( this, 86 );
        this.mHasCalled.remove( 86 );
    }


    /**
     * Key 87 holds the hasScheduler value itself. mHasCalled tracks only whether hasHasScheduler
     * was called, which is a separate matter from the stored flag.
     */
    @Override
    public final void clearHasScheduler( )
    {
        this.mDescriptor.clearField( this, 87 );
        this.mHasCalled.remove( 87 );
    }


    /**
     * clearField receives this record, so the descriptor acts on this instance's key 88. The mark
     * is removed only after the descriptor call returns.
     */
    @Override
    public final void clearHeadendId( )
    {
        this.mDescriptor.clearField( this, 88 );
        this.mHasCalled.remove( 88 );
    }


    /**
     * Key 839 sits far above the other keys of this class. It matches
     * versionFieldImageFetchingInfo, not FIELD_IMAGE_FETCHING_INFO_NUM, which is 34.
     */
    public final void clearImageFetchingInfo( )
    {
        this.mDescriptor.clearField( this, 839 );
        this.mHasCalled.remove( 839 );
    }


    /**
     * Key 421 matches versionFieldLevelOfDetail; FIELD_LEVEL_OF_DETAIL_NUM is 7 and is not used as
     * a key anywhere in these accessors.
     */
    @Override
    public final void clearLevelOfDetail( )
    {
        this.mDescriptor.clearField( this, 421 );
        this.mHasCalled.remove( 421 );
    }


    /**
     * lineupType is an int field. Once key 89 is cleared, getLineupTypeOrDefault falls back to its
     * argument if the map no longer holds a value.
     */
    @Override
    public final void clearLineupType( )
    {
        this.mDescriptor.clearField( this, 89 );
        this.mHasCalled.remove( 89 );
    }


    /**
     * There is no hasLiveTvMode in this class, so nothing here sets the mark for key 90 that this
     * removes.
     */
    @Override
    public final void clearLiveTvMode( )
    {
        this.mDescriptor.clearField( this, 90 );
        this.mHasCalled.remove( 90 );
    }


    /**
     * As with liveTvMode, this class has no hasLocalTimeOffset that could have set the mark for
     * key 91.
     */
    @Override
    public final void clearLocalTimeOffset( )
    {
        this.mDescriptor.clearField( this, 91 );
        this.mHasCalled.remove( 91 );
    }


    /**
     * Once cleared, hasLocale and get_locale observe whatever the descriptor left under key 92,
     * and the audit flag for the has-check starts out unset again.
     */
    @Override
    public final void clearLocale( )
    {
        this.mDescriptor.clearField( this, 92 );
        this.mHasCalled.remove( 92 );
    }


    /**
     * maxLiveCacheDuration is one of the eight int fields that are also reachable through
     * __hx_setField_f.
     */
    @Override
    public final void clearMaxLiveCacheDuration( )
    {
        this.mDescriptor.clearField( this, 93 );
        this.mHasCalled.remove( 93 );
    }


    /**
     * Clearing key 94 also resets the check mark, so code that called hasMaxMindVersion before the
     * clear must call it again.
     */
    @Override
    public final void clearMaxMindVersion( )
    {
        this.mDescriptor.clearField( this, 94 );
        this.mHasCalled.remove( 94 );
    }


    /**
     * msoLabel is a string field. Its getters convert the stored object with Runtime.toString, so
     * the clear affects what both read.
     */
    @Override
    public final void clearMsoLabel( )
    {
        this.mDescriptor.clearField( this, 95 );
        this.mHasCalled.remove( 95 );
    }


    /**
     * Key 96; the value is a com.torvatro.core.data.Long.
     */
    @Override
    public final void clearMsoNetworkId( )
    {
        // Uses the same clear-then-unmark order as the other clear methods. Afterwards
        // getMsoNetworkIdOrDefault returns its argument if the map no longer holds a value for key
        // 96.
        this.mDescriptor.clearField( this, 96 );
        this.mHasCalled.remove( 96 );
    }


    /**
     * msoPartnerId holds an Id, the same type as bodyId, but under key 97 rather than key 2.
     */
    @Override
    public final void clearMsoPartnerId( )
    {
        this.mDescriptor.clearField( this, 97 );
        this.mHasCalled.remove( 97 );
    }


    /**
     * Key 98 is in order with its neighbours 97 and 99, although its two constants are declared
     * last among the field constants at the end of the class.
     */
    @Override
    public final void clearMsoServiceId( )
    {
        this.mDescriptor.clearField( this, 98 );
        this.mHasCalled.remove( 98 );
    }


    /**
     * Key 99 holds a MultiRoomSettings object. Clearing it does not change that object, which
     * other code may still hold.
     */
    @Override
    public final void clearMultiRoomSettings( )
    {
        this.mDescriptor.clearField( this, 99 );
        this.mHasCalled.remove( 99 );
    }


    /**
     * networkInterface has no has method in this class, so removing the mark for key 100 affects
     * only a mark set elsewhere.
     */
    @Override
    public final void clearNetworkInterface( )
    {
        this.mDescriptor.clearField( this, 100 );
        this.mHasCalled.remove( 100 );
    }


    /**
     * The stored boolean and the has-mark are both reset here: the first through the descriptor,
     * the second by the removal.
     */
    @Override
    public final void clearObservesDaylightSaving( )
    {
        this.mDescriptor.clearField( this, 101 );
        this.mHasCalled.remove( 101 );
    }


    /**
     * parentalControlsState is an object field under key 102; clearing affects reads through
     * get_parentalControlsState and getParentalControlsStateOrDefault alike.
     */
    @Override
    public final void clearParentalControlsState( )
    {
        this.mDescriptor.clearField( this, 102 );
        this.mHasCalled.remove( 102 );
    }


    /**
     * pgdEndTime and pgdStartTime use neighbouring keys 103 and 104 but are cleared independently.
     */
    @Override
    public final void clearPgdEndTime( )
    {
        this.mDescriptor.clearField( this, 103 );
        this.mHasCalled.remove( 103 );
    }


    /**
     * Only key 104 is cleared; key 103 for pgdEndTime is left as it was.
     */
    @Override
    public final void clearPgdStartTime( )
    {
        this.mDescriptor.clearField( this, 104 );
        this.mHasCalled.remove( 104 );
    }


    /**
     * postalCode uses key 25, outside the run from 81 to 119 that most fields here use. 25 is also
     * the value of FIELD_SUPPORTED_TRANSPORT_TYPE_NUM, so passing that constant as a key would
     * reach postalCode.
     */
    @Override
    public final void clearPostalCode( )
    {
        this.mDescriptor.clearField( this, 25 );
        this.mHasCalled.remove( 25 );
    }


    /**
     * providerBillingId has no has method, so nothing in this class places the mark for key 105.
     */
    @Override
    public final void clearProviderBillingId( )
    {
        this.mDescriptor.clearField( this, 105 );
        this.mHasCalled.remove( 105 );
    }


    /**
     * randomId is an int. A later get_randomId is audited with the has flag unset until
     * hasRandomId runs again.
     */
    @Override
    public final void clearRandomId( )
    {
        this.mDescriptor.clearField( this, 106 );
        this.mHasCalled.remove( 106 );
    }


    /**
     * Key 107 holds a RecordingSettings object; getRecordingSettingsOrDefault falls back to its
     * argument once the map no longer holds one.
     */
    @Override
    public final void clearRecordingSettings( )
    {
        this.mDescriptor.clearField( this, 107 );
        this.mHasCalled.remove( 107 );
    }


    /**
     * secondsFromGmt is an int offset stored as an Integer; clearing resets both the value through
     * the descriptor and the has-mark.
     */
    @Override
    public final void clearSecondsFromGmt( )
    {
        this.mDescriptor.clearField( this, 108 );
        this.mHasCalled.remove( 108 );
    }


    /**
     * signalSource has no has method here, so the mark for key 109 is only ever removed by this
     * class, never set.
     */
    @Override
    public final void clearSignalSource( )
    {
        this.mDescriptor.clearField( this, 109 );
        this.mHasCalled.remove( 109 );
    }


    /**
     * softwareVersion is a string under key 110; its getters convert with Runtime.toString after
     * this clear as before.
     */
    @Override
    public final void clearSoftwareVersion( )
    {
        this.mDescriptor.clearField( this, 110 );
        this.mHasCalled.remove( 110 );
    }


    /**
     * state uses key 26, also the value of FIELD_NETWORK_INTERFACE_NUM, whereas networkInterface
     * itself lives under 100.
     */
    @Override
    public final void clearState( )
    {
        this.mDescriptor.clearField( this, 26 );
        this.mHasCalled.remove( 26 );
    }


    /**
     * Key 111 is the suggestionOn flag. Only hasSuggestionOn sets the mark removed here.
     */
    @Override
    public final void clearSuggestionOn( )
    {
        this.mDescriptor.clearField( this, 111 );
        this.mHasCalled.remove( 111 );
    }


    /**
     * supportedEncodingType is an array field without a has method, so this removal never undoes a
     * mark made in this class.
     */
    @Override
    public final void clearSupportedEncodingType( )
    {
        this.mDescriptor.clearField( this, 112 );
        this.mHasCalled.remove( 112 );
    }


    /**
     * Key 113 holds an array of strings. No has method exists for it here.
     */
    @Override
    public final void clearSupportedLocalOperation( )
    {
        this.mDescriptor.clearField( this, 113 );
        this.mHasCalled.remove( 113 );
    }


    /**
     * Key 114 is the storage key for supportedTransportType. It differs from the constant 25 with
     * the same field name, which is postalCode's key.
     */
    @Override
    public final void clearSupportedTransportType( )
    {
        this.mDescriptor.clearField( this, 114 );
        this.mHasCalled.remove( 114 );
    }


    /**
     * timeZoneName is a string under key 115; clearing it is independent of secondsFromGmt and
     * observesDaylightSaving, which use their own keys.
     */
    @Override
    public final void clearTimeZoneName( )
    {
        this.mDescriptor.clearField( this, 115 );
        this.mHasCalled.remove( 115 );
    }


    /**
     * updateDate and createDate are separate Date fields under keys 116 and 86; clearing one
     * leaves the other.
     */
    @Override
    public final void clearUpdateDate( )
    {
        this.mDescriptor.clearField( this, 116 );
        this.mHasCalled.remove( 116 );
    }


    /**
     * userDiskSize uses the imported Long type like msoNetworkId. Clearing key 117 leaves
     * userDiskUsed under 118 as it was.
     */
    @Override
    public final void clearUserDiskSize( )
    {
        this.mDescriptor.clearField( this, 117 );
        this.mHasCalled.remove( 117 );
    }


    /**
     * Key 118 is cleared alone; nothing here keeps it consistent with userDiskSize.
     */
    @Override
    public final void clearUserDiskUsed( )
    {
        this.mDescriptor.clearField( this, 118 );
        this.mHasCalled.remove( 118 );
    }


    /**
     * Key 119 is the top of the 81 to 119 run; only imageFetchingInfo and levelOfDetail use higher
     * keys.
     */
    @Override
    public final void clearVodLocality( )
    {
        this.mDescriptor.clearField( this, 119 );
        this.mHasCalled.remove( 119 );
    }


    /**
     * Reads key 81 straight from mFields, without auditing and without marking mHasCalled. A
     * non-null value is converted with Runtime.toString; otherwise default_ is returned unchanged,
     * null included.
     */
    @Override
    public final java.lang.String getBodyNameOrDefault( java.lang.String
            default_ )
    {
        java.lang.Object var_ = ( this.mFields.get( (int) 81 ) );
        return
                ( ( var_ != null ) ? haxe.lang.Runtime.toString( var_ )
                                       :
                                       default_ );
    }


    /**
     * Returns the stored boxed object itself, not an int. After set_bucketNumber(7) this gives the
     * Integer 7 whatever default_ is; with nothing stored it gives default_, which may be null or
     * of any type.
     */
    @Override
    public final java.lang.Object getBucketNumberOrDefault( java.lang.Object
            default_ )
    {
        java.lang.Object var_ = ( this.mFields.get( (int) 82 ) );
        return
                ( ( ( var_ != null ) ? var_ : default_ ) );
    }


    /**
     * A stored object of another class makes the cast throw ClassCastException. The outer cast
     * around the conditional repeats the same type.
     */
    @Override
    public final com.torvatro.core.trio.BodyCapabilities
    getCapabilitiesOrDefault( com.torvatro.core.trio.BodyCapabilities default_ )
    {
        java.lang.Object var_ = ( this.mFields.get( (int) 83 ) );
        return
                (com.torvatro.core.trio.BodyCapabilities) ( ( ( var_ != null ) ? ( (com.torvatro.core.trio.BodyCapabilities) ( var_ ) )
                :
                default_ ) );
    }


    /**
     * Same pattern as getBucketNumberOrDefault, for key 84. Unlike get_channelMapId it does not
     * audit, so reads through here are not reported to the descriptor.
     */
    @Override
    public final java.lang.Object getChannelMapIdOrDefault( java.lang.Object
            default_ )
    {
        java.lang.Object var_ = ( this.mFields.get( (int) 84 ) );
        return
                ( ( ( var_ != null ) ? var_ : default_ ) );
    }


    /**
     * Returns the stored Integer for key 85 or default_. Callers unbox it themselves, since the
     * return type is Object.
     */
    @Override
    public final java.lang.Object getControllerIdOrDefault( java.lang.Object
            default_ )
    {
        java.lang.Object var_ = ( this.mFields.get( (int) 85 ) );
        return
                ( ( ( var_ != null ) ? var_ : default_ ) );
    }


    /**
     * The null check runs before the cast, so an absent createDate never reaches the cast and
     * default_ comes back even when it is null.
     */
    @Override
    public final haxe.root.Date getCreateDateOrDefault( haxe.root.Date default_ )
    {
        java.lang.Object var_ = ( this.mFields.get( (int) 86 ) );
        return
                (haxe.root.Date) ( ( ( var_ != null ) ? ( (haxe.root.Date) ( var_ ) )
                                     :
                                     default_ ) );
    }


    /**
     * set_hasScheduler stores a Boolean, so this returns that Boolean or default_. Callers unbox
     * or compare it themselves.
     */
    @Override
    public final java.lang.Object getHasSchedulerOrDefault( java.lang.Object
            default_ )
    {
        java.lang.Object var_ = ( this.mFields.get( (int) 87 ) );
        return
                ( ( ( var_ != null ) ? var_ : default_ ) );
    }


    /**
     * Same string conversion as getBodyNameOrDefault, for key 88.
     */
    @Override
    public final java.lang.String getHeadendIdOrDefault( java.lang.String default_ )
    {
        java.lang.Object var_ = ( this.mFields.get( (int) 88 ) );
        return
                ( ( var_ != null ) ? haxe.lang.Runtime.toString( var_ )
                                       :
                                       default_ );
    }


    /**
     * Reads key 839 without touching the has-mark, so it does not change what
     * get_imageFetchingInfo later reports to the descriptor.
     */
    public final com.torvatro.core.trio.ImageFetchingInfo
    getImageFetchingInfoOrDefault( com.torvatro.core.trio.ImageFetchingInfo default_ )
    {
        java.lang.Object var_ = ( this.mFields.get( (int) 839 ) );
        return
                (com.torvatro.core.trio.ImageFetchingInfo) ( ( ( var_ != null ) ? ( (com.torvatro.core.trio.ImageFetchingInfo) ( var_ ) )
                :
                default_ ) );
    }


    /**
     * Reads key 421, the same key get_levelOfDetail audits, but without any descriptor call.
     */
    @Override
    public final com.torvatro.core.trio.LevelOfDetail
    getLevelOfDetailOrDefault( com.torvatro.core.trio.LevelOfDetail default_ )
    {
        java.lang.Object var_ = ( this.mFields.get( (int) 421 ) );
        return
                (com.torvatro.core.trio.LevelOfDetail) ( ( ( var_ != null ) ? ( (com.torvatro.core.trio.LevelOfDetail) ( var_ ) )
                :
                default_ ) );
    }


    /**
     * Returns the raw stored object for key 89. An Integer written by set_lineupType comes back as
     * that Integer.
     */
    @Override
    public final java.lang.Object getLineupTypeOrDefault( java.lang.Object default_ )
    {
        java.lang.Object var_ = ( this.mFields.get( (int) 89 ) );
        return
                ( ( ( var_ != null ) ? var_ : default_ ) );
    }


    /**
     * A stored MindLocale is returned as is; otherwise default_ is returned, with no conversion of
     * either.
     */
    @Override
    public final com.torvatro.core.trio.MindLocale
    getLocaleOrDefault( com.torvatro.core.trio.MindLocale default_ )
    {
        java.lang.Object var_ = ( this.mFields.get( (int) 92 ) );
        return
                (com.torvatro.core.trio.MindLocale) ( ( ( var_ != null ) ? ( (com.torvatro.core.trio.MindLocale) ( var_ ) )
                                                    :
                                                    default_ ) );
    }


    /**
     * Returns Object so an absent value can be distinguished from any int. With nothing stored, a
     * default of 0 and a stored 0 look alike only if the caller passes 0 as default_.
     */
    @Override
    public final java.lang.Object getMaxLiveCacheDurationOrDefault( java.lang.Object
            default_ )
    {
        java.lang.Object var_ = ( this.mFields.get( (int) 93 ) );
        return
                ( ( ( var_ != null ) ? var_ : default_ ) );
    }


    /**
     * Same boxed-object behaviour as the other int OrDefault methods, for key 94.
     */
    @Override
    public final java.lang.Object getMaxMindVersionOrDefault( java.lang.Object
            default_ )
    {
        java.lang.Object var_ = ( this.mFields.get( (int) 94 ) );
        return
                ( ( ( var_ != null ) ? var_ : default_ ) );
    }


    /**
     * Converts a stored value for key 95 with Runtime.toString. A null stored value falls back to
     * default_ rather than being converted.
     */
    @Override
    public final java.lang.String getMsoLabelOrDefault( java.lang.String default_ )
    {
        java.lang.Object var_ = ( this.mFields.get( (int) 95 ) );
        return
                ( ( var_ != null ) ? haxe.lang.Runtime.toString( var_ )
                                       :
                                       default_ );
    }


    /**
     * Returns com.torvatro.core.data.Long; a stored java.lang.Long would throw on the cast.
     */
    @Override
    public final Long
    getMsoNetworkIdOrDefault( Long default_ )
    {
        // The null check comes before the cast, so default_ is returned untouched when key 96
        // holds nothing, even if default_ is null.
        java.lang.Object var_ = ( this.mFields.get( (int) 96 ) );
        return
                (Long) ( ( ( var_ != null ) ? ( (Long) ( var_ ) )
                                              :
                                              default_ ) );
    }


    /**
     * Returns the Id stored under key 97, or default_. It is not the Id under key 2 that create
     * writes.
     */
    @Override
    public final com.torvatro.core.trio.Id
    getMsoPartnerIdOrDefault( com.torvatro.core.trio.Id default_ )
    {
        java.lang.Object var_ = ( this.mFields.get( (int) 97 ) );
        return
                (com.torvatro.core.trio.Id) ( ( ( var_ != null ) ? ( (com.torvatro.core.trio.Id) ( var_ ) )
                                            :
                                            default_ ) );
    }


    /**
     * Key 98 is converted with Runtime.toString when present, in the same way as the other string
     * fields.
     */
    @Override
    public final java.lang.String getMsoServiceIdOrDefault( java.lang.String
            default_ )
    {
        java.lang.Object var_ = ( this.mFields.get( (int) 98 ) );
        return
                ( ( var_ != null ) ? haxe.lang.Runtime.toString( var_ )
                                       :
                                       default_ );
    }


    /**
     * The cast runs only on the stored branch, so default_ is never cast by the inner expression.
     */
    @Override
    public final com.torvatro.core.trio.MultiRoomSettings
    getMultiRoomSettingsOrDefault( com.torvatro.core.trio.MultiRoomSettings default_ )
    {
        java.lang.Object var_ = ( this.mFields.get( (int) 99 ) );
        return
                (com.torvatro.core.trio.MultiRoomSettings) ( ( ( var_ != null ) ?
                                                                   ( (com.torvatro.core.trio.MultiRoomSettings) ( var_ ) )
                        :
                        default_ ) );
    }


    /**
     * Returns the stored Boolean or default_. Unlike get_observesDaylightSaving, no toBool
     * conversion happens.
     */
    @Override
    public final java.lang.Object getObservesDaylightSavingOrDefault( java.lang.Object
            default_ )
    {
        java.lang.Object var_ = ( this.mFields.get( (int) 101 ) );
        return
                ( ( ( var_ != null ) ? var_ : default_ ) );
    }


    /**
     * Reads key 102 without auditing; the result is the stored ParentalControlsState or default_.
     */
    @Override
    public final com.torvatro.core.trio.ParentalControlsState
    getParentalControlsStateOrDefault( com.torvatro.core.trio.ParentalControlsState
            default_ )
    {
        java.lang.Object var_ = ( this.mFields.get( (int) 102 ) );
        return
                (com.torvatro.core.trio.ParentalControlsState) ( ( ( var_ != null ) ?
                                                                       ( (com.torvatro.core.trio.ParentalControlsState) ( var_ ) )
                        :
                        default_ ) );
    }


    /**
     * Date here is the imported haxe.root.Date, the same class get_pgdEndTime returns.
     */
    @Override
    public final Date getPgdEndTimeOrDefault( Date default_ )
    {
        java.lang.Object var_ = ( this.mFields.get( (int) 103 ) );
        return
                ( ( var_ != null ) ? ( (Date) ( var_ ) )
                                     :
                                     default_ );
    }


    /**
     * Audits the read with two flags: whether hasCreateDate has marked key 86, and whether the key
     * exists in mFields. Then it casts the stored object to Date. Presence is not checked, so call
     * hasCreateDate first when the value may be missing.
     */
    @Override
    public final haxe.root.Date get_createDate( )
    {
        this.mDescriptor.auditGetValue( 86, this.mHasCalled.exists( 86 ), this.mFields.exists( 86 ) );
        return ( (haxe.root.Date) ( this.mFields.get( (int) 86 )) );
    }


    /**
     * The audit runs before the cast, so a stored object of another class is still reported to the
     * descriptor before ClassCastException is thrown.
     */
    @Override
    public final com.torvatro.core.trio.BodyCapabilities get_capabilities( )
    {
        this.mDescriptor.auditGetValue( 83, this.mHasCalled.exists( 83 ), this.mFields.exists( 83 ) );
        return ( (com.torvatro.core.trio.BodyCapabilities) ( this.mFields.get( (int) 83 )) );
    }


    /**
     * Reads key 104 directly, with the same shape as getPgdEndTimeOrDefault but for the other end
     * of the pgd range.
     */
    @Override
    public final Date getPgdStartTimeOrDefault( Date default_ )
    {
        java.lang.Object var_ = ( this.mFields.get( (int) 104 ) );
        return
                ( ( var_ != null ) ? ( (Date) ( var_ ) )
                                     :
                                     default_ );
    }


    /**
     * The stored object goes through Runtime.toInt before the int cast. set_bucketNumber stores an
     * Integer, so a stored 7 reads back as 7.
     */
    @Override
    public final int get_bucketNumber( )
    {
        this.mDescriptor.auditGetValue( 82, this.mHasCalled.exists( 82 ), this.mFields.exists( 82 ) );
        return ( ( (int) ( haxe.lang.Runtime.toInt( ( this.mFields.get( (int)
                82 ) ) ) ) ) );
    }


    /**
     * Same conversion as get_bucketNumber for key 84. This is also what "channelMapId" yields
     * through __hx_getField and, widened, through __hx_getField_f.
     */
    @Override
    public final int get_channelMapId( )
    {
        this.mDescriptor.auditGetValue( 84, this.mHasCalled.exists( 84 ), this.mFields.exists( 84 ) );
        return ( ( (int) ( haxe.lang.Runtime.toInt( ( this.mFields.get( (int)
                84 ) ) ) ) ) );
    }


    /**
     * Audits key 85, then converts with toInt. The result is what __hx_getField_f widens to a
     * double for "controllerId".
     */
    @Override
    public final int get_controllerId( )
    {
        this.mDescriptor.auditGetValue( 85, this.mHasCalled.exists( 85 ), this.mFields.exists( 85 ) );
        return haxe.lang.Runtime.toInt( this.mFields.get( 85 ) );
    }


    /**
     * postalCode's key 25 is read directly; a stored value is converted with Runtime.toString.
     */
    @Override
    public final java.lang.String getPostalCodeOrDefault( java.lang.String
            default_ )
    {
        java.lang.Object var_ = ( this.mFields.get( (int) 25 ) );
        return
                ( ( var_ != null ) ? haxe.lang.Runtime.toString( var_ )
                                       :
                                       default_ );
    }


    /**
     * Returns the boxed randomId or default_, without a toInt conversion, unlike get_randomId.
     */
    @Override
    public final java.lang.Object getRandomIdOrDefault( java.lang.Object
            default_ )
    {
        java.lang.Object var_ = ( this.mFields.get( (int) 106 ) );
        return
                ( ( ( var_ != null ) ? var_ : default_ ) );
    }


    /**
     * This one has no outer cast around the conditional, but both branches are already
     * RecordingSettings, so the result type is the same.
     */
    @Override
    public final com.torvatro.core.trio.RecordingSettings
    getRecordingSettingsOrDefault( com.torvatro.core.trio.RecordingSettings default_ )
    {
        java.lang.Object var_ = ( this.mFields.get( (int) 107 ) );
        return
                ( ( var_ != null ) ? ( (com.torvatro.core.trio.RecordingSettings) ( var_ ) )
                                     :
                                     default_ );
    }


    /**
     * Returns the stored Integer as is, negative values included; for example -18000 comes back
     * unchanged. No range check is made.
     */
    @Override
    public final java.lang.Object getSecondsFromGmtOrDefault( java.lang.Object
            default_ )
    {
        java.lang.Object var_ = ( this.mFields.get( (int) 108 ) );
        return
                ( ( ( var_ != null ) ? var_ : default_ ) );
    }


    /**
     * Reads key 110 without marking hasSoftwareVersion as called.
     */
    @Override
    public final java.lang.String getSoftwareVersionOrDefault( java.lang.String
            default_ )
    {
        java.lang.Object var_ = ( this.mFields.get( (int) 110 ) );
        return
                ( ( var_ != null ) ? haxe.lang.Runtime.toString( var_ )
                                       :
                                       default_ );
    }


    /**
     * Reads key 26, the state key, and casts a stored value to BodyState, or returns default_.
     */
    @Override
    public final com.torvatro.core.trio.BodyState
    getStateOrDefault( com.torvatro.core.trio.BodyState default_ )
    {
        java.lang.Object var_ = ( this.mFields.get( (int) 26 ) );
        return
                (com.torvatro.core.trio.BodyState) ( ( ( var_ != null ) ? ( (com.torvatro.core.trio.BodyState) ( var_ ) )
                                                   :
                                                   default_ ) );
    }


    /**
     * Returns the Boolean stored by set_suggestionOn, or default_.
     */
    @Override
    public final java.lang.Object getSuggestionOnOrDefault( java.lang.Object
            default_ )
    {
        java.lang.Object var_ = ( this.mFields.get( (int) 111 ) );
        return
                ( ( ( var_ != null ) ? var_ : default_ ) );
    }


    /**
     * Converts a stored timeZoneName with Runtime.toString; a null stored value yields default_.
     */
    @Override
    public final java.lang.String getTimeZoneNameOrDefault( java.lang.String
            default_ )
    {
        java.lang.Object var_ = ( this.mFields.get( (int) 115 ) );
        return
                ( ( var_ != null ) ? haxe.lang.Runtime.toString( var_ )
                                       :
                                       default_ );
    }


    /**
     * updateDate is read from key 116 and cast to Date only when present.
     */
    @Override
    public final haxe.root.Date
    getUpdateDateOrDefault( haxe.root.Date default_ )
    {
        java.lang.Object var_ = ( this.mFields.get( (int) 116 ) );
        return
                (haxe.root.Date) ( ( ( var_ != null ) ? ( (haxe.root.Date) ( var_ ) )
                                     :
                                     default_ ) );
    }


    /**
     * A stored value for key 117 must be the imported Long, the same type as msoNetworkId, or the
     * cast throws.
     */
    @Override
    public final Long
    getUserDiskSizeOrDefault( Long default_ )
    {
        java.lang.Object var_ = ( this.mFields.get( (int) 117 ) );
        return
                (Long) ( ( ( var_ != null ) ? ( (Long) ( var_ ) )
                                              :
                                              default_ ) );
    }


    /**
     * Same as getUserDiskSizeOrDefault, for key 118; the two values are read independently.
     */
    @Override
    public final Long
    getUserDiskUsedOrDefault( Long default_ )
    {
        java.lang.Object var_ = ( this.mFields.get( (int) 118 ) );
        return
                (Long) ( ( ( var_ != null ) ? ( (Long) ( var_ ) )
                                              :
                                              default_ ) );
    }


    /**
     * Reads key 119 directly; nothing in this method involves the descriptor.
     */
    @Override
    public final java.lang.String getVodLocalityOrDefault( java.lang.String default_ )
    {
        java.lang.Object var_ = ( this.mFields.get( (int) 119 ) );
        return
                ( ( var_ != null ) ? haxe.lang.Runtime.toString( var_ )
                                       :
                                       default_ );
    }


    /**
     * Key 2 is the one create writes. This class has no hasBodyId, so the audit's has-flag for key
     * 2 reflects only marks set outside this class.
     */
    @Override
    public final com.torvatro.core.trio.Id get_bodyId( )
    {
        this.mDescriptor.auditGetValue( 2, this.mHasCalled.exists( 2 ), this.mFields.exists( 2 ) );
        return ( (com.torvatro.core.trio.Id) ( this.mFields.get( (int) 2 )) );
    }


    /**
     * The audit runs first, then the stored value is converted with Runtime.toString rather than
     * cast.
     */
    @Override
    public final java.lang.String get_bodyName( )
    {
        this.mDescriptor.auditGetValue( 81, this.mHasCalled.exists( 81 ), this.mFields.exists( 81 ) );
        return haxe.lang.Runtime.toString( this.mFields.get( (int) 81 ) );
    }


    /**
     * toBool turns the stored Boolean back into a primitive. Presence is reported only to the
     * descriptor, not to the caller.
     */
    @Override
    public final boolean get_hasScheduler( )
    {
        this.mDescriptor.auditGetValue( 87, this.mHasCalled.exists( 87 ), this.mFields.exists( 87 ) );
        return haxe.lang.Runtime.toBool( this.mFields.get( 87 ) );
    }


    /**
     * Audits key 88 and converts whatever is stored with Runtime.toString.
     */
    @Override
    public final java.lang.String get_headendId( )
    {
        this.mDescriptor.auditGetValue( 88, this.mHasCalled.exists( 88 ), this.mFields.exists( 88 ) );
        return haxe.lang.Runtime.toString( this.mFields.get( 88 ) );
    }


    /**
     * Audits key 839 and then casts. The has-flag passed in is set only by hasImageFetchingInfo.
     */
    public final com.torvatro.core.trio.ImageFetchingInfo get_imageFetchingInfo( )
    {
        this.mDescriptor.auditGetValue( 839, this.mHasCalled.exists( 839 ), this.mFields.exists( 839 ) );
        return ( (com.torvatro.core.trio.ImageFetchingInfo) ( this.mFields.get( 839 ) ) );
    }


    /**
     * Reads levelOfDetail from key 421 after auditing.
     */
    @Override
    public final com.torvatro.core.trio.LevelOfDetail get_levelOfDetail( )
    {
        this.mDescriptor.auditGetValue( 421, this.mHasCalled.exists( 421 ), this.mFields.exists( 421 ) );
        return ( (com.torvatro.core.trio.LevelOfDetail) ( this.mFields.get( 421 ) ) );
    }


    /**
     * lineupType is read as an int through toInt, so callers cannot tell from the result whether
     * key 89 was set.
     */
    @Override
    public final int get_lineupType( )
    {
        this.mDescriptor.auditGetValue( 89, this.mHasCalled.exists( 89 ), this.mFields.exists( 89 ) );
        return haxe.lang.Runtime.toInt( this.mFields.get( 89 ) );
    }


    /**
     * The raw Array cast is unchecked, because generics are erased, so element types are not
     * verified here. No has method exists for this field, so the audit's has-flag is never set by
     * this class.
     */
    @Override
    public final Array<com.torvatro.core.trio.LiveTvMode> get_liveTvMode( )
    {
        this.mDescriptor.auditGetValue( 90, this.mHasCalled.exists( 90 ), this.mFields.exists( 90 ) );
        return ( (Array) ( this.mFields.get( 90 ) ) );
    }


    /**
     * Same unchecked Array cast for key 91. There is no hasLocalTimeOffset to set the flag the
     * audit reports.
     */
    @Override
    public final Array<com.torvatro.core.trio.LocalTimeOffset> get_localTimeOffset( )
    {
        this.mDescriptor.auditGetValue( 91, this.mHasCalled.exists( 91 ), this.mFields.exists( 91 ) );
        return ( (Array) ( this.mFields.get( 91 ) ) );
    }


    /**
     * Audits key 92, then casts to MindLocale; a value of another class throws ClassCastException.
     */
    @Override
    public final com.torvatro.core.trio.MindLocale get_locale( )
    {
        this.mDescriptor.auditGetValue( 92, this.mHasCalled.exists( 92 ), this.mFields.exists( 92 ) );
        return ( (com.torvatro.core.trio.MindLocale) ( this.mFields.get( 92 ) ) );
    }


    /**
     * Returns an int through toInt, the same value __hx_getField_f widens for
     * "maxLiveCacheDuration".
     */
    @Override
    public final int get_maxLiveCacheDuration( )
    {
        this.mDescriptor.auditGetValue( 93, this.mHasCalled.exists( 93 ), this.mFields.exists( 93 ) );
        return haxe.lang.Runtime.toInt( this.mFields.get( 93 ) );
    }


    /**
     * Audits key 94, then converts with toInt.
     */
    @Override
    public final int get_maxMindVersion( )
    {
        this.mDescriptor.auditGetValue( 94, this.mHasCalled.exists( 94 ), this.mFields.exists( 94 ) );
        return haxe.lang.Runtime.toInt( this.mFields.get( 94 ) );
    }


    /**
     * The stored msoLabel is converted with Runtime.toString after the audit.
     */
    @Override
    public final java.lang.String get_msoLabel( )
    {
        this.mDescriptor.auditGetValue( 95, this.mHasCalled.exists( 95 ), this.mFields.exists( 95 ) );
        return haxe.lang.Runtime.toString( this.mFields.get( 95 ) );
    }


    /**
     * Cast to com.torvatro.core.data.Long.
     */
    @Override
    public final Long get_msoNetworkId( )
    {
        // The audit records whether hasMsoNetworkId was called, and only then is the value cast.
        this.mDescriptor.auditGetValue( 96, this.mHasCalled.exists( 96 ), this.mFields.exists( 96 ) );
        return ( (Long) ( this.mFields.get( (int) 96 )) );
    }


    /**
     * Audits key 97 and casts to Id, the type also used for bodyId.
     */
    @Override
    public final com.torvatro.core.trio.Id get_msoPartnerId( )
    {
        this.mDescriptor.auditGetValue( 97, this.mHasCalled.exists( 97 ), this.mFields.exists( 97 ) );
        return ( (com.torvatro.core.trio.Id) ( this.mFields.get( (int) 97 )) );
    }


    /**
     * Reads msoServiceId through Runtime.toString after auditing key 98.
     */
    @Override
    public final java.lang.String get_msoServiceId( )
    {
        this.mDescriptor.auditGetValue( 98, this.mHasCalled.exists( 98 ), this.mFields.exists( 98 ) );
        return haxe.lang.Runtime.toString( this.mFields.get( (int) 98 ) );
    }


    /**
     * The returned MultiRoomSettings is the stored reference itself, so changes made to it by a
     * caller are changes to the object the record holds.
     */
    @Override
    public final com.torvatro.core.trio.MultiRoomSettings get_multiRoomSettings( )
    {
        this.mDescriptor.auditGetValue( 99, this.mHasCalled.exists( 99 ), this.mFields.exists( 99 ) );
        return ( (com.torvatro.core.trio.MultiRoomSettings) ( this.mFields.get( (int) 99 )) );
    }


    /**
     * Unchecked raw Array cast for key 100. This class has no has method for networkInterface.
     */
    @Override
    public final Array<com.torvatro.core.trio.NetworkInterface> get_networkInterface( )
    {
        this.mDescriptor.auditGetValue( 100, this.mHasCalled.exists( 100 ), this.mFields.exists( 100 ) );
        return ( (Array) ( this.mFields.get( 100 ) ) );
    }


    /**
     * Converts the stored Boolean with toBool after auditing key 101.
     */
    @Override
    public final boolean get_observesDaylightSaving( )
    {
        this.mDescriptor.auditGetValue( 101, this.mHasCalled.exists( 101 ), this.mFields.exists( 101 ) );
        return ( ( (boolean) ( haxe.lang.Runtime.toBool( ( this.mFields.get( (int)
                101 ) ) ) ) ) );
    }


    /**
     * Audits key 102, then casts to ParentalControlsState.
     */
    @Override
    public final com.torvatro.core.trio.ParentalControlsState
    get_parentalControlsState( )
    {
        this.mDescriptor.auditGetValue( 102, this.mHasCalled.exists( 102 ), this.mFields.exists( 102 ) );
        return ( (com.torvatro.core.trio.ParentalControlsState) ( this.mFields.get(
                (int) 102 )) );
    }


    /**
     * Audits key 104 and casts to haxe.root.Date.
     */
    @Override
    public final haxe.root.Date get_pgdStartTime( )
    {
        this.mDescriptor.auditGetValue( 104, this.mHasCalled.exists( 104 ), this.mFields.exists( 104 ) );
        return ( (haxe.root.Date) ( this.mFields.get( (int) 104 )) );
    }


    /**
     * Audits key 25 and converts with Runtime.toString.
     */
    @Override
    public final java.lang.String get_postalCode( )
    {
        this.mDescriptor.auditGetValue( 25, this.mHasCalled.exists( 25 ), this.mFields.exists( 25 ) );
        return haxe.lang.Runtime.toString( this.mFields.get( (int) 25 ) );
    }


    /**
     * Unchecked Array cast for key 105; element types are not verified here.
     */
    @Override
    public final Array<com.torvatro.core.trio.ProviderBillingIdentifier> get_providerBillingId( )
    {
        this.mDescriptor.auditGetValue( 105, this.mHasCalled.exists( 105 ), this.mFields.exists( 105 ) );
        return ( (Array) ( this.mFields.get( 105 ) ) );
    }


    /**
     * Converts key 106 with toInt after the audit.
     */
    @Override
    public final int get_randomId( )
    {
        this.mDescriptor.auditGetValue( 106, this.mHasCalled.exists( 106 ), this.mFields.exists( 106 ) );
        return haxe.lang.Runtime.toInt( this.mFields.get( 106 ) );
    }


    /**
     * Returns the stored RecordingSettings reference after auditing key 107.
     */
    @Override
    public final com.torvatro.core.trio.RecordingSettings get_recordingSettings( )
    {
        this.mDescriptor.auditGetValue( 107, this.mHasCalled.exists( 107 ), this.mFields.exists( 107 ) );
        return ( (com.torvatro.core.trio.RecordingSettings) ( this.mFields.get( (int)
                107 ) ) );
    }


    /**
     * An int through toInt, negative values included, after auditing key 108.
     */
    @Override
    public final int get_secondsFromGmt( )
    {
        this.mDescriptor.auditGetValue( 108, this.mHasCalled.exists( 108 ), this.mFields.exists( 108 ) );
        return haxe.lang.Runtime.toInt( this.mFields.get( 108 ) );
    }


    /**
     * Unchecked Array cast for key 109; no has method sets the audit's flag for this field.
     */
    @Override
    public final Array<com.torvatro.core.trio.SignalSource> get_signalSource( )
    {
        this.mDescriptor.auditGetValue( 109, this.mHasCalled.exists( 109 ), this.mFields.exists( 109 ) );
        return ( (Array) ( this.mFields.get( 109 ) ) );
    }


    /**
     * Audits key 110 and converts with Runtime.toString.
     */
    @Override
    public final java.lang.String get_softwareVersion( )
    {
        this.mDescriptor.auditGetValue( 110, this.mHasCalled.exists( 110 ), this.mFields.exists( 110 ) );
        return haxe.lang.Runtime.toString( this.mFields.get( (int) 110 ) );
    }


    /**
     * Audits key 26 and casts to BodyState.
     */
    @Override
    public final com.torvatro.core.trio.BodyState get_state( )
    {
        this.mDescriptor.auditGetValue( 26, this.mHasCalled.exists( 26 ), this.mFields.exists( 26 ) );
        return ( (com.torvatro.core.trio.BodyState) ( this.mFields.get( (int) 26 )) );
    }


    /**
     * Audits key 103 and casts to haxe.root.Date; it is declared after get_state but reads its own
     * key.
     */
    @Override
    public final haxe.root.Date get_pgdEndTime( )
    {
        this.mDescriptor.auditGetValue( 103, this.mHasCalled.exists( 103 ), this.mFields.exists( 103 ) );
        return ( (haxe.root.Date) ( this.mFields.get( (int) 103 )) );
    }


    /**
     * Converts the stored suggestionOn value with toBool after auditing key 111.
     */
    @Override
    public final boolean get_suggestionOn( )
    {
        this.mDescriptor.auditGetValue( 111, this.mHasCalled.exists( 111 ), this.mFields.exists( 111 ) );
        return ( ( (boolean) ( haxe.lang.Runtime.toBool( ( this.mFields.get( (int)
                111 ) ) ) ) ) );
    }


    /**
     * Unchecked Array cast for key 112.
     */
    @Override
    public final Array<com.torvatro.core.trio.EncodingType> get_supportedEncodingType( )
    {
        this.mDescriptor.auditGetValue( 112, this.mHasCalled.exists( 112 ), this.mFields.exists( 112 ) );
        return ( (Array) ( this.mFields.get( 112 ) ) );
    }


    /**
     * Unchecked Array cast for key 113; elements are expected to be strings but are not checked
     * here.
     */
    @Override
    public final Array<java.lang.String> get_supportedLocalOperation( )
    {
        this.mDescriptor.auditGetValue( 113, this.mHasCalled.exists( 113 ), this.mFields.exists( 113 ) );
        return ( (Array) ( this.mFields.get( 113 ) ) );
    }


    /**
     * Unchecked Array cast for key 114, the storage key for supportedTransportType.
     */
    @Override
    public final Array<com.torvatro.core.trio.OfferTransportType> get_supportedTransportType( )
    {
        this.mDescriptor.auditGetValue( 114, this.mHasCalled.exists( 114 ), this.mFields.exists( 114 ) );
        return ( (Array) ( this.mFields.get( 114 ) ) );
    }


    /**
     * Audits key 115 and converts with Runtime.toString.
     */
    @Override
    public final java.lang.String get_timeZoneName( )
    {
        this.mDescriptor.auditGetValue( 115, this.mHasCalled.exists( 115 ), this.mFields.exists( 115 ) );
        return haxe.lang.Runtime.toString( this.mFields.get( (int) 115 ) );
    }


    /**
     * Audits key 116 and casts to haxe.root.Date.
     */
    @Override
    public final haxe.root.Date get_updateDate( )
    {
        this.mDescriptor.auditGetValue( 116, this.mHasCalled.exists( 116 ), this.mFields.exists( 116 ) );
        return ( (haxe.root.Date) ( this.mFields.get( (int) 116 )) );
    }


    /**
     * Audits key 117 and casts to the imported Long.
     */
    @Override
    public final Long get_userDiskSize( )
    {
        this.mDescriptor.auditGetValue( 117, this.mHasCalled.exists( 117 ), this.mFields.exists( 117 ) );
        return ( (Long) ( this.mFields.get( (int) 117 )) );
    }


    /**
     * Audits key 118 and casts to the imported Long.
     */
    @Override
    public final Long get_userDiskUsed( )
    {
        this.mDescriptor.auditGetValue( 118, this.mHasCalled.exists( 118 ), this.mFields.exists( 118 ) );
        return ( (Long) ( this.mFields.get( (int) 118 )) );
    }


    /**
     * Audits key 119 and converts with Runtime.toString.
     */
    @Override
    public final java.lang.String get_vodLocality( )
    {
        this.mDescriptor.auditGetValue( 119, this.mHasCalled.exists( 119 ), this.mFields.exists( 119 ) );
        return haxe.lang.Runtime.toString( this.mFields.get( (int) 119 ) );
    }


    /**
     * Marks key 81 in mHasCalled before testing, so the mark is kept even when the answer is
     * false. The result is true only for a non-null stored value, so a bodyName set to null counts
     * as absent.
     */
    @Override
    public final boolean hasBodyName( )
    {
        this.mHasCalled.set( (int) 81, true );
        return
                ( ( this.mFields.get( (int)
                81 ) ) != null );
    }


    /**
     * After this call, get_bucketNumber reports the check to the descriptor. The boolean tests for
     * null, not for any particular int, so a stored 0 counts as present.
     */
    @Override
    public final boolean hasBucketNumber( )
    {
        this.mHasCalled.set( (int) 82, true );
        return
                ( ( this.mFields.get( (int)
                82 ) ) != null );
    }


    /**
     * Marks key 83, then tests whether a non-null capabilities object is stored.
     */
    @Override
    public final boolean hasCapabilities( )
    {
        this.mHasCalled.set( (int) 83, true );
        return
                ( ( this.mFields.get( (int)
                83 ) ) != null );
    }


    /**
     * Marks key 84 and returns whether a non-null Integer is stored.
     */
    @Override
    public final boolean hasChannelMapId( )
    {
        this.mHasCalled.set( (int) 84, true );
        return
                ( ( this.mFields.get( (int)
                84 ) ) != null );
    }


    /**
     * The mark persists until clearControllerId removes it; calling this again only sets the same
     * entry to true.
     */
    @Override
    public final boolean hasControllerId( )
    {
        this.mHasCalled.set( (int) 85, true );
        return
                ( ( this.mFields.get( (int)
                85 ) ) != null );
    }


    /**
     * Marks key 86, then tests createDate for null.
     */
    @Override
    public final boolean hasCreateDate( )
    {
        this.mHasCalled.set( (int) 86, true );
        return
                ( ( this.mFields.get( (int)
                86 ) ) != null );
    }


    /**
     * Tests whether the flag is stored at all, not its value. A stored false still makes this
     * return true.
     */
    @Override
    public final boolean hasHasScheduler( )
    {
        this.mHasCalled.set( (int) 87, true );
        return
                ( ( this.mFields.get( (int)
                87 ) ) != null );
    }


    /**
     * Marks key 88 and tests for a non-null value; an empty string stored by set_headendId still
     * counts as present.
     */
    @Override
    public final boolean hasHeadendId( )
    {
        this.mHasCalled.set( (int) 88, true );
        return
                ( ( this.mFields.get( (int)
                88 ) ) != null );
    }


    /**
     * Marks key 839; the getter's audit afterwards sees the check for imageFetchingInfo.
     */
    public final boolean hasImageFetchingInfo( )
    {
        this.mHasCalled.set( (int) 839, true );
        return
                ( ( this.mFields.get( (int)
                839 ) ) != null );
    }


    /**
     * Marks key 421 and reports whether a non-null LevelOfDetail is stored.
     */
    @Override
    public final boolean hasLevelOfDetail( )
    {
        this.mHasCalled.set( (int) 421, true );
        return
                ( ( this.mFields.get( (int)
                421 ) ) != null );
    }


    /**
     * Presence test for lineupType. A stored 0 is non-null and counts as present.
     */
    @Override
    public final boolean hasLineupType( )
    {
        this.mHasCalled.set( (int) 89, true );
        return
                ( ( this.mFields.get( (int)
                89 ) ) != null );
    }


    /**
     * Marks key 92 and tests locale for null.
     */
    @Override
    public final boolean hasLocale( )
    {
        this.mHasCalled.set( (int) 92, true );
        return
                ( ( this.mFields.get( (int)
                92 ) ) != null );
    }


    /**
     * Marks key 93 and tests for a non-null Integer.
     */
    @Override
    public final boolean hasMaxLiveCacheDuration( )
    {
        this.mHasCalled.set( (int) 93, true );
        return
                ( ( this.mFields.get( (int)
                93 ) ) != null );
    }


    /**
     * Marks key 94; a stored 0 counts as present because only null is treated as absent.
     */
    @Override
    public final boolean hasMaxMindVersion( )
    {
        this.mHasCalled.set( (int) 94, true );
        return
                ( ( this.mFields.get( (int)
                94 ) ) != null );
    }


    /**
     * Marks key 95 and tests msoLabel for null.
     */
    @Override
    public final boolean hasMsoLabel( )
    {
        this.mHasCalled.set( (int) 95, true );
        return
                ( ( this.mFields.get( (int)
                95 ) ) != null );
    }


    /**
     * Marks key 96 and tests whether a non-null Long is stored.
     */
    @Override
    public final boolean hasMsoNetworkId( )
    {
        this.mHasCalled.set( (int) 96, true );
        return
                ( ( this.mFields.get( (int)
                96 ) ) != null );
    }


    /**
     * Marks key 97 and tests msoPartnerId for null.
     */
    @Override
    public final boolean hasMsoPartnerId( )
    {
        this.mHasCalled.set( (int) 97, true );
        return
                ( ( this.mFields.get( (int)
                97 ) ) != null );
    }


    /**
     * Marks key 98 and tests msoServiceId for null.
     */
    @Override
    public final boolean hasMsoServiceId( )
    {
        this.mHasCalled.set( (int) 98, true );
        return
                ( ( this.mFields.get( (int)
                98 ) ) != null );
    }


    /**
     * Marks key 99 and tests whether a MultiRoomSettings object is stored.
     */
    @Override
    public final boolean hasMultiRoomSettings( )
    {
        this.mHasCalled.set( (int) 99, true );
        return
                ( ( this.mFields.get( (int)
                99 ) ) != null );
    }


    /**
     * Presence of the flag, not its value: a stored false still makes this return true.
     */
    @Override
    public final boolean hasObservesDaylightSaving( )
    {
        this.mHasCalled.set( (int) 101, true );
        return
                ( ( this.mFields.get( (int)
                101 ) ) != null );
    }


    /**
     * Marks key 102 and tests parentalControlsState for null.
     */
    @Override
    public final boolean hasParentalControlsState( )
    {
        this.mHasCalled.set( (int) 102, true );
        return
                ( ( this.mFields.get( (int)
                102 ) ) != null );
    }


    /**
     * Marks key 103; pgdStartTime under key 104 needs its own has call.
     */
    @Override
    public final boolean hasPgdEndTime( )
    {
        this.mHasCalled.set( (int) 103, true );
        return
                ( ( this.mFields.get( (int)
                103 ) ) != null );
    }


    /**
     * Marks key 104 and tests pgdStartTime for null.
     */
    @Override
    public final boolean hasPgdStartTime( )
    {
        this.mHasCalled.set( (int) 104, true );
        return
                ( ( this.mFields.get( (int)
                104 ) ) != null );
    }


    /**
     * Marks key 25 and tests postalCode for null.
     */
    @Override
    public final boolean hasPostalCode( )
    {
        this.mHasCalled.set( (int) 25, true );
        return
                ( ( this.mFields.get( (int)
                25 ) ) != null );
    }


    /**
     * Marks key 106; a stored 0 counts as present.
     */
    @Override
    public final boolean hasRandomId( )
    {
        this.mHasCalled.set( (int) 106, true );
        return
                ( ( this.mFields.get( (int)
                106 ) ) != null );
    }


    /**
     * Marks key 107 and tests recordingSettings for null.
     */
    @Override
    public final boolean hasRecordingSettings( )
    {
        this.mHasCalled.set( (int) 107, true );
        return
                ( ( this.mFields.get( (int)
                107 ) ) != null );
    }


    /**
     * Marks key 108. A stored offset of 0 is non-null and counts as present.
     */
    @Override
    public final boolean hasSecondsFromGmt( )
    {
        this.mHasCalled.set( (int) 108, true );
        return
                ( ( this.mFields.get( (int)
                108 ) ) != null );
    }


    /**
     * Marks key 110 and tests softwareVersion for null.
     */
    @Override
    public final boolean hasSoftwareVersion( )
    {
        this.mHasCalled.set( (int) 110, true );
        return
                ( ( this.mFields.get( (int)
                110 ) ) != null );
    }


    /**
     * Marks key 26 and tests state for null.
     */
    @Override
    public final boolean hasState( )
    {
        this.mHasCalled.set( (int) 26, true );
        return
                ( ( this.mFields.get( (int)
                26 ) ) != null );
    }


    /**
     * Presence test only; a stored false counts as present.
     */
    @Override
    public final boolean hasSuggestionOn( )
    {
        this.mHasCalled.set( (int) 111, true );
        return
                ( ( this.mFields.get( (int)
                111 ) ) != null );
    }


    /**
     * Marks key 115 and tests timeZoneName for null.
     */
    @Override
    public final boolean hasTimeZoneName( )
    {
        this.mHasCalled.set( (int) 115, true );
        return
                ( ( this.mFields.get( (int)
                115 ) ) != null );
    }


    /**
     * Marks key 116 and tests updateDate for null.
     */
    @Override
    public final boolean hasUpdateDate( )
    {
        this.mHasCalled.set( (int) 116, true );
        return
                ( ( this.mFields.get( (int)
                116 ) ) != null );
    }


    /**
     * Marks key 117 and tests whether a non-null Long is stored.
     */
    @Override
    public final boolean hasUserDiskSize( )
    {
        this.mHasCalled.set( (int) 117, true );
        return
                ( ( this.mFields.get( (int)
                117 ) ) != null );
    }


    /**
     * Marks key 118 and tests userDiskUsed for null.
     */
    @Override
    public final boolean hasUserDiskUsed( )
    {
        this.mHasCalled.set( (int) 118, true );
        return
                ( ( this.mFields.get( (int)
                118 ) ) != null );
    }


    /**
     * Marks key 119 and tests vodLocality for null.
     */
    @Override
    public final boolean hasVodLocality( )
    {
        this.mHasCalled.set( (int) 119, true );
        return
                ( ( this.mFields.get( (int)
                119 ) ) != null );
    }


    /**
     * Audits, then stores under key 2, and returns the argument unchanged so name-based callers
     * can use the result. create performs the same two steps.
     */
    @Override
    public final com.torvatro.core.trio.Id set_bodyId( com.torvatro.core.trio.Id value )
    {
        this.mDescriptor.auditSetValue( 2, value );
        this.mFields.set( 2, value );
        return value;
    }


    /**
     * The string is stored as given; null is stored too, and afterwards hasBodyName returns false.
     */
    @Override
    public final java.lang.String set_bodyName( java.lang.String value )
    {
        this.mDescriptor.auditSetValue( 81, value );
        this.mFields.set( 81, value );
        return value;
    }


    /**
     * The int is boxed once into boxed, so the descriptor and the map receive the same Integer
     * object. The primitive argument is what is returned.
     */
    @Override
    public final int set_bucketNumber( int value )
    {
        java.lang.Integer boxed = value;
        this.mDescriptor.auditSetValue( 82, boxed );
        this.mFields.set( 82, boxed );
        return value;
    }


    /**
     * Stores the reference itself, not a copy, so later changes to the object are visible through
     * get_capabilities.
     */
    @Override
    public final com.torvatro.core.trio.BodyCapabilities
    set_capabilities( com.torvatro.core.trio.BodyCapabilities value )
    {
        this.mDescriptor.auditSetValue( 83, value );
        this.mFields.set( 83, value );
        return value;
    }


    /**
     * Boxes once so the audit and the map share one Integer, and returns the primitive.
     */
    @Override
    public final int set_channelMapId( int value )
    {
        java.lang.Integer boxed = value;
        this.mDescriptor.auditSetValue( 84, boxed );
        this.mFields.set( 84, boxed );
        return value;
    }


    /**
     * Same boxing as the other int setters. __hx_setField_f reaches this with the double already
     * truncated toward zero.
     */
    @Override
    public final int set_controllerId( int value )
    {
        java.lang.Integer boxed = value;
        this.mDescriptor.auditSetValue( 85, boxed );
        this.mFields.set( 85, boxed );
        return value;
    }


    /**
     * Stores the Date reference under key 86; null is accepted and then reads as absent to
     * hasCreateDate.
     */
    @Override
    public final haxe.root.Date set_createDate( haxe.root.Date value )
    {
        this.mDescriptor.auditSetValue( 86, value );
        this.mFields.set( 86, value );
        return value;
    }


    /**
     * The Boolean box is shared by the audit and the map. A stored false still counts as present
     * for hasHasScheduler.
     */
    @Override
    public final boolean set_hasScheduler( boolean value )
    {
        java.lang.Boolean boxed = value;
        this.mDescriptor.auditSetValue( 87, boxed );
        this.mFields.set( 87, boxed );
        return value;
    }


    /**
     * Stores headendId under key 88 after the audit.
     */
    @Override
    public final java.lang.String set_headendId( java.lang.String value )
    {
        this.mDescriptor.auditSetValue( 88, value );
        this.mFields.set( 88, value );
        return value;
    }


    /**
     * Audits, then stores the ImageFetchingInfo under key 839.
     */
    public final com.torvatro.core.trio.ImageFetchingInfo
    set_imageFetchingInfo( com.torvatro.core.trio.ImageFetchingInfo value )
    {
        this.mDescriptor.auditSetValue( 839, value );
        this.mFields.set( 839, value );
        return value;
    }


    /**
     * Audits, then stores the LevelOfDetail under key 421.
     */
    @Override
    public final com.torvatro.core.trio.LevelOfDetail
    set_levelOfDetail( com.torvatro.core.trio.LevelOfDetail value )
    {
        this.mDescriptor.auditSetValue( 421, value );
        this.mFields.set( 421, value );
        return value;
    }


    /**
     * Shares one Integer between the audit and the map for key 89.
     */
    @Override
    public final int set_lineupType( int value )
    {
        java.lang.Integer boxed = value;
        this.mDescriptor.auditSetValue( 89, boxed );
        this.mFields.set( 89, boxed );
        return value;
    }


    /**
     * Stores the array reference, so later pushes to the same array are visible through
     * get_liveTvMode without another set.
     */
    @Override
    public final haxe.root.Array<com.torvatro.core.trio.LiveTvMode> set_liveTvMode( haxe.root.Array<com.torvatro.core.trio.LiveTvMode>
            value )
    {
        this.mDescriptor.auditSetValue( 90, value );
        this.mFields.set( 90, value );
        return value;
    }


    /**
     * Stores the LocalTimeOffset array by reference under key 91.
     */
    @Override
    public final haxe.root.Array<com.torvatro.core.trio.LocalTimeOffset> set_localTimeOffset( haxe.root.Array<com.torvatro.core.trio.LocalTimeOffset>
            value )
    {
        this.mDescriptor.auditSetValue( 91, value );
        this.mFields.set( 91, value );
        return value;
    }


    /**
     * Audits, then stores the MindLocale under key 92.
     */
    @Override
    public final com.torvatro.core.trio.MindLocale set_locale( com.torvatro.core.trio.MindLocale
            value )
    {
        this.mDescriptor.auditSetValue( 92, value );
        this.mFields.set( 92, value );
        return value;
    }


    /**
     * Shares one Integer between the audit and the map for key 93.
     */
    @Override
    public final int set_maxLiveCacheDuration( int value )
    {
        java.lang.Integer boxed = value;
        this.mDescriptor.auditSetValue( 93, boxed );
        this.mFields.set( 93, boxed );
        return value;
    }


    /**
     * Shares one Integer between the audit and the map for key 94.
     */
    @Override
    public final int set_maxMindVersion( int value )
    {
        java.lang.Integer boxed = value;
        this.mDescriptor.auditSetValue( 94, boxed );
        this.mFields.set( 94, boxed );
        return value;
    }


    /**
     * Stores msoLabel under key 95 after the audit.
     */
    @Override
    public final java.lang.String set_msoLabel( java.lang.String value )
    {
        this.mDescriptor.auditSetValue( 95, value );
        this.mFields.set( 95, value );
        return value;
    }


    /**
     * Long here is com.torvatro.core.data.Long.
     */
    @Override
    public final Long set_msoNetworkId( Long
            value )
    {
        // The audit receives the value before it is stored, and the argument is returned
        // unchanged.
        this.mDescriptor.auditSetValue( 96, value );
        this.mFields.set( 96, value );
        return value;
    }


    /**
     * Stores an Id under key 97, separate from the bodyId under key 2.
     */
    @Override
    public final com.torvatro.core.trio.Id set_msoPartnerId( com.torvatro.core.trio.Id value )
    {
        this.mDescriptor.auditSetValue( 97, value );
        this.mFields.set( 97, value );
        return value;
    }


    /**
     * Stores msoServiceId under key 98 after the audit.
     */
    @Override
    public final java.lang.String set_msoServiceId( java.lang.String value )
    {
        this.mDescriptor.auditSetValue( 98, value );
        this.mFields.set( 98, value );
        return value;
    }


    /**
     * Stores the MultiRoomSettings reference under key 99.
     */
    @Override
    public final com.torvatro.core.trio.MultiRoomSettings set_multiRoomSettings( com.torvatro.core.trio.MultiRoomSettings
            value )
    {
        this.mDescriptor.auditSetValue( 99, value );
        this.mFields.set( 99, value );
        return value;
    }


    /**
     * Stores the NetworkInterface array by reference under key 100.
     */
    @Override
    public final haxe.root.Array<com.torvatro.core.trio.NetworkInterface> set_networkInterface( haxe.root.Array<com.torvatro.core.trio.NetworkInterface>
            value )
    {
        this.mDescriptor.auditSetValue( 100, value );
        this.mFields.set( 100, value );
        return value;
    }


    /**
     * Shares one Boolean between the audit and the map for key 101.
     */
    @Override
    public final boolean set_observesDaylightSaving( boolean value )
    {
        java.lang.Boolean boxed = value;
        this.mDescriptor.auditSetValue( 101, boxed );
        this.mFields.set( 101, boxed );
        return value;
    }


    /**
     * Stores the ParentalControlsState under key 102.
     */
    @Override
    public final com.torvatro.core.trio.ParentalControlsState
    set_parentalControlsState( com.torvatro.core.trio.ParentalControlsState
            value )
    {
        this.mDescriptor.auditSetValue( 102, value );
        this.mFields.set( 102, value );
        return value;
    }


    /**
     * Stores the end Date under key 103. Nothing here checks that it falls after pgdStartTime.
     */
    @Override
    public final haxe.root.Date set_pgdEndTime( haxe.root.Date value )
    {
        this.mDescriptor.auditSetValue( 103, value );
        this.mFields.set( 103, value );
        return value;
    }


    /**
     * Stores the start Date under key 104 with no ordering check against pgdEndTime.
     */
    @Override
    public final haxe.root.Date set_pgdStartTime( haxe.root.Date value )
    {
        this.mDescriptor.auditSetValue( 104, value );
        this.mFields.set( 104, value );
        return value;
    }


    /**
     * Stores postalCode under key 25 after the audit.
     */
    @Override
    public final java.lang.String set_postalCode( java.lang.String value )
    {
        this.mDescriptor.auditSetValue( 25, value );
        this.mFields.set( 25, value );
        return value;
    }


    /**
     * Stores the ProviderBillingIdentifier array by reference under key 105.
     */
    @Override
    public final haxe.root.Array<com.torvatro.core.trio.ProviderBillingIdentifier> set_providerBillingId( haxe.root.Array<com.torvatro.core.trio.ProviderBillingIdentifier>
            value )
    {
        this.mDescriptor.auditSetValue( 105, value );
        this.mFields.set( 105, value );
        return value;
    }


    /**
     * Shares one Integer between the audit and the map for key 106.
     */
    @Override
    public final int set_randomId( int value )
    {
        java.lang.Integer boxed = value;
        this.mDescriptor.auditSetValue( 106, boxed );
        this.mFields.set( 106, boxed );
        return value;
    }


    /**
     * Stores the RecordingSettings reference under key 107.
     */
    @Override
    public final com.torvatro.core.trio.RecordingSettings set_recordingSettings( com.torvatro.core.trio.RecordingSettings
            value )
    {
        this.mDescriptor.auditSetValue( 107, value );
        this.mFields.set( 107, value );
        return value;
    }


    /**
     * Shares one Integer for key 108. Any int is accepted, negative values included, with no range
     * check.
     */
    @Override
    public final int set_secondsFromGmt( int value )
    {
        java.lang.Integer boxed = value;
        this.mDescriptor.auditSetValue( 108, boxed );
        this.mFields.set( 108, boxed );
        return value;
    }


    /**
     * Stores the SignalSource array by reference under key 109.
     */
    @Override
    public final haxe.root.Array<com.torvatro.core.trio.SignalSource> set_signalSource( haxe.root.Array<com.torvatro.core.trio.SignalSource>
            value )
    {
        this.mDescriptor.auditSetValue( 109, value );
        this.mFields.set( 109, value );
        return value;
    }


    /**
     * Stores softwareVersion under key 110 after the audit.
     */
    @Override
    public final java.lang.String set_softwareVersion( java.lang.String value )
    {
        this.mDescriptor.auditSetValue( 110, value );
        this.mFields.set( 110, value );
        return value;
    }


    /**
     * Stores the BodyState under key 26.
     */
    @Override
    public final com.torvatro.core.trio.BodyState set_state( com.torvatro.core.trio.BodyState value )
    {
        this.mDescriptor.auditSetValue( 26, value );
        this.mFields.set( 26, value );
        return value;
    }


    /**
     * Shares one Boolean between the audit and the map for key 111.
     */
    @Override
    public final boolean set_suggestionOn( boolean value )
    {
        java.lang.Boolean boxed = value;
        this.mDescriptor.auditSetValue( 111, boxed );
        this.mFields.set( 111, boxed );
        return value;
    }


    /**
     * Stores the EncodingType array by reference under key 112.
     */
    @Override
    public final haxe.root.Array<com.torvatro.core.trio.EncodingType> set_supportedEncodingType( haxe.root.Array<com.torvatro.core.trio.EncodingType>
            value )
    {
        this.mDescriptor.auditSetValue( 112, value );
        this.mFields.set( 112, value );
        return value;
    }


    /**
     * Stores the string array by reference under key 113.
     */
    @Override
    public final haxe.root.Array<java.lang.String> set_supportedLocalOperation( haxe.root.Array<java.lang.String> value )
    {
        this.mDescriptor.auditSetValue( 113, value );
        this.mFields.set( 113, value );
        return value;
    }


    /**
     * Stores the OfferTransportType array under key 114, not under 25, the value of its FIELD
     * constant.
     */
    @Override
    public final haxe.root.Array<com.torvatro.core.trio.OfferTransportType> set_supportedTransportType( haxe.root.Array<com.torvatro.core.trio.OfferTransportType>
            value )
    {
        this.mDescriptor.auditSetValue( 114, value );
        this.mFields.set( 114, value );
        return value;
    }


    /**
     * Stores timeZoneName under key 115. It is not checked against secondsFromGmt.
     */
    @Override
    public final java.lang.String set_timeZoneName( java.lang.String value )
    {
        this.mDescriptor.auditSetValue( 115, value );
        this.mFields.set( 115, value );
        return value;
    }


    /**
     * Stores the Date under key 116. It is not compared with createDate.
     */
    @Override
    public final haxe.root.Date set_updateDate( haxe.root.Date value )
    {
        this.mDescriptor.auditSetValue( 116, value );
        this.mFields.set( 116, value );
        return value;
    }


    /**
     * Stores the imported Long under key 117 with no check against userDiskUsed.
     */
    @Override
    public final Long set_userDiskSize( Long
            value )
    {
        this.mDescriptor.auditSetValue( 117, value );
        this.mFields.set( 117, value );
        return value;
    }


    /**
     * Stores the imported Long under key 118 with no check against userDiskSize.
     */
    @Override
    public final Long set_userDiskUsed( Long
            value )
    {
        this.mDescriptor.auditSetValue( 118, value );
        this.mFields.set( 118, value );
        return value;
    }


    /**
     * Stores vodLocality under key 119 after the audit.
     */
    @Override
    public final java.lang.String set_vodLocality( java.lang.String value )
    {
        this.mDescriptor.auditSetValue( 119, value );
        this.mFields.set( 119, value );
        return value;
    }


    /**
     * Each field has two public numbers, FIELD_*_NUM and versionField*. The accessors above use
     * the versionField value as their mFields key, written as a literal, so reassigning these
     * non-final fields changes nothing those methods do. For example, bodyName is key 81 while
     * FIELD_BODY_NAME_NUM is 20.
     */
    public static int FIELD_BODY_ID_NUM = 1;
    /**
     * 2 is the key that create and set_bodyId write.
     */
    public static int versionFieldBodyId = 2;
    public static int FIELD_BODY_NAME_NUM = 20;
    public static int versionFieldBodyName = 81;
    /**
     * FIELD_BUCKET_NUMBER_NUM equals 2, the key of bodyId. As an mFields key, 2 holds the body id,
     * not the bucket number, whose key is 82.
     */
    public static int FIELD_BUCKET_NUMBER_NUM = 2;
    public static int versionFieldBucketNumber = 82;
    public static int FIELD_CAPABILITIES_NUM = 18;
    public static int versionFieldCapabilities = 83;
    public static int FIELD_CHANNEL_MAP_ID_NUM = 3;
    public static int versionFieldChannelMapId = 84;
    public static int FIELD_CONTROLLER_ID_NUM = 4;
    public static int versionFieldControllerId = 85;
    public static int FIELD_CREATE_DATE_NUM = 5;
    public static int versionFieldCreateDate = 86;
    public static int FIELD_HAS_SCHEDULER_NUM = 6;
    public static int versionFieldHasScheduler = 87;
    public static int FIELD_HEADEND_ID_NUM = 31;
    public static int versionFieldHeadendId = 88;
    /**
     * The two numbers differ widely here: 7 and 421. The accessors use 421.
     */
    public static int FIELD_LEVEL_OF_DETAIL_NUM = 7;
    public static int versionFieldLevelOfDetail = 421;
    public static int FIELD_LINEUP_TYPE_NUM = 38;
    public static int versionFieldLineupType = 89;
    public static int FIELD_LIVE_TV_MODE_NUM = 41;
    public static int versionFieldLiveTvMode = 90;
    public static int FIELD_LOCAL_TIME_OFFSET_NUM = 27;
    public static int versionFieldLocalTimeOffset = 91;
    public static int FIELD_LOCALE_NUM = 39;
    public static int versionFieldLocale = 92;
    public static int FIELD_MAX_LIVE_CACHE_DURATION_NUM = 43;
    public static int versionFieldMaxLiveCacheDuration = 93;
    public static int FIELD_MAX_MIND_VERSION_NUM = 42;
    public static int versionFieldMaxMindVersion = 94;
    public static int FIELD_MSO_LABEL_NUM = 23;
    public static int versionFieldMsoLabel = 95;
    public static int FIELD_MSO_NETWORK_ID_NUM = 28;
    public static int versionFieldMsoNetworkId = 96;
    public static int FIELD_MSO_PARTNER_ID_NUM = 24;
    public static int versionFieldMsoPartnerId = 97;
    public static int FIELD_MULTI_ROOM_SETTINGS_NUM = 37;
    public static int versionFieldMultiRoomSettings = 99;
    /**
     * FIELD_NETWORK_INTERFACE_NUM is 26, the key state uses in mFields; networkInterface itself is
     * stored under 100.
     */
    public static int FIELD_NETWORK_INTERFACE_NUM = 26;
    public static int versionFieldNetworkInterface = 100;
    public static int FIELD_OBSERVES_DAYLIGHT_SAVING_NUM = 8;
    public static int versionFieldObservesDaylightSaving = 101;
    public static int FIELD_PARENTAL_CONTROLS_STATE_NUM = 21;
    public static int versionFieldParentalControlsState = 102;
    public static int FIELD_PGD_END_TIME_NUM = 9;
    public static int versionFieldPgdEndTime = 103;
    public static int FIELD_PGD_START_TIME_NUM = 44;
    public static int versionFieldPgdStartTime = 104;
    /**
     * postalCode's key is 25, while its FIELD number is 40.
     */
    public static int FIELD_POSTAL_CODE_NUM = 40;
    public static int versionFieldPostalCode = 25;
    public static int FIELD_PROVIDER_BILLING_ID_NUM = 30;
    public static int versionFieldProviderBillingId = 105;
    public static int FIELD_RANDOM_ID_NUM = 10;
    public static int versionFieldRandomId = 106;
    public static int FIELD_RECORDING_SETTINGS_NUM = 19;
    public static int versionFieldRecordingSettings = 107;
    public static int FIELD_SECONDS_FROM_GMT_NUM = 11;
    public static int versionFieldSecondsFromGmt = 108;
    public static int FIELD_SIGNAL_SOURCE_NUM = 49;
    public static int versionFieldSignalSource = 109;
    public static int FIELD_SOFTWARE_VERSION_NUM = 12;
    public static int versionFieldSoftwareVersion = 110;
    /**
     * state's key is 26, outside the 81 to 119 run, while its FIELD number is 17.
     */
    public static int FIELD_STATE_NUM = 17;
    public static int versionFieldState = 26;
    public static int FIELD_SUGGESTION_ON_NUM = 36;
    public static int versionFieldSuggestionOn = 111;
    public static int FIELD_SUPPORTED_ENCODING_TYPE_NUM = 13;
    public static int versionFieldSupportedEncodingType = 112;
    public static int FIELD_SUPPORTED_LOCAL_OPERATION_NUM = 47;
    public static int versionFieldSupportedLocalOperation = 113;
    /**
     * FIELD_SUPPORTED_TRANSPORT_TYPE_NUM is 25, which as an mFields key is postalCode;
     * supportedTransportType is stored under 114.
     */
    public static int FIELD_SUPPORTED_TRANSPORT_TYPE_NUM = 25;
    public static int versionFieldSupportedTransportType = 114;
    public static int FIELD_TIME_ZONE_NAME_NUM = 35;
    public static int versionFieldTimeZoneName = 115;
    public static int FIELD_UPDATE_DATE_NUM = 14;
    public static int versionFieldUpdateDate = 116;
    public static int FIELD_USER_DISK_SIZE_NUM = 15;
    public static int versionFieldUserDiskSize = 117;
    public static int FIELD_USER_DISK_USED_NUM = 22;
    public static int versionFieldUserDiskUsed = 118;
    public static int FIELD_VOD_LOCALITY_NUM = 16;
    public static int versionFieldVodLocality = 119;
    /**
     * imageFetchingInfo uses key 839, the highest key in the class.
     */
    public static int FIELD_IMAGE_FETCHING_INFO_NUM = 34;
    public static int versionFieldImageFetchingInfo = 839;
    /**
     * msoServiceId's key 98 sits between msoPartnerId at 97 and multiRoomSettings at 99 even
     * though these constants come last.
     */
    public static int FIELD_MSO_SERVICE_ID_NUM = 48;
    public static int versionFieldMsoServiceId = 98;
    /**
     * Same number as the literal 244 passed to the TrioObject helper and to the registry, though
     * neither reads this field.
     */
    public static int STRUCT_NUM = 244;
    /**
     * Runs once during class initialization and keeps the registry's boolean result. It passes
     * literals, so it does not depend on STRUCT_NAME, which is assigned only on the next line. The
     * string lists each field name beside the same key number the accessors use, for example 81
     * before bodyName.
     */
    public static boolean initialized = TrioObjectRegistry.register( "bodyConfig", 244, BodyConfig.class,
            ".2bodyId T81bodyName P82bucketNumber U83capabilities P84channelMapId P85controllerId F86createDate A87hasScheduler T88headendId U839imageFetchingInfo G421levelOfDetail P89lineupType b90liveTvMode p91localTimeOffset U92locale P93maxLiveCacheDuration*22,23,24,25,26,27,28,29,30,31,32,33 P94maxMindVersion T95msoLabel S96msoNetworkId K97msoPartnerId T98msoServiceId*31,32,33 U99multiRoomSettings p100networkInterface A101observesDaylightSaving G102parentalControlsState F103pgdEndTime F104pgdStartTime*23,24,25,26,27,28,29,30,31,32,33 T25postalCode p105providerBillingId P106randomId U107recordingSettings P108secondsFromGmt p109signalSource*32,33 T110softwareVersion G26state A111suggestionOn b112supportedEncodingType o113supportedLocalOperation b114supportedTransportType T115timeZoneName F116updateDate S117userDiskSize S118userDiskUsed T119vodLocality" );
    /**
     * Equal to the literal name passed to the registry above; assigned after that call because
     * static initializers run in textual order.
     */
    public static java.lang.String STRUCT_NAME = "bodyConfig";
}
