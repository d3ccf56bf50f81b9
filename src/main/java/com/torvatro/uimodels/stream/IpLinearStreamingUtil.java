/*
 * Works out whether live linear TV may be streamed and, if not, which StreamErrorEnum value
 * explains why. Each check runs in a fixed order, and the first result other than NONE wins: the
 * account streaming flag, parental controls, the station's device and connection restrictions, the
 * device's HLS serving capabilities, and last the cellular policy. A second path serves channels.
 * It checks the subscription, the station's fields and URL, location and device restrictions, the
 * partner and configuration records, and then parental controls. Station data comes from numbered
 * entries in mFields, and most reads are preceded by an auditGetValue call on mDescriptor. All
 * methods are static and share no state.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.core.trio.BodyHlsServingCapabilities;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.IpLinearConfiguration;
import com.torvatro.core.trio.Station;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.core.trio.StreamingDeviceTypeUtils;
import com.torvatro.core.trio.StreamingRequirements;
import com.torvatro.core.trio.StreamingRestrictionsInternal;
import com.torvatro.core.trio.TrioHelpers;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.model.contentmodel.ParentalControlRestrictionType;

import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Type;

import com.torvatro.uimodels.model.contentmodel.ContentViewModel;
/**
 * Holds only static helpers and static string constants, so instances carry no data.
 */
@SuppressWarnings("all")
public class IpLinearStreamingUtil extends HxObject {

    /**
     * Delegates to the static constructor helper, whose body is empty, so construction has no
     * effect.
     */
    public IpLinearStreamingUtil() {

        IpLinearStreamingUtil.__hx_ctor_com_torvatro_uimodels_stream_IpLinearStreamingUtil(this);

    }


    public static void __hx_ctor_com_torvatro_uimodels_stream_IpLinearStreamingUtil(IpLinearStreamingUtil instance) {

    }


    /**
     * Combines three checks in priority order. The station and content restriction comes first.
     * The HLS capability check runs only if that passed and checkDeviceCapabilities is true. The
     * cellular check runs last. For example, STREAMING_BLOCKED from the first step is returned
     * unchanged, and neither later check runs.
     */
    public static StreamErrorEnum getLinearStreamingDisabledReason(Station station, com.torvatro.uimodels.model.contentmodel.ContentItemModel contentItem, boolean checkDeviceCapabilities) {
        StreamErrorEnum result = IpLinearStreamingUtil.getLinearStreamingRestriction(station, contentItem);

        if ((result == StreamErrorEnum.NONE)) {

            if (checkDeviceCapabilities) {

                result = IpLinearStreamingUtil.isSteamingDisabledByBodyHlsCapabilities();
            }

        }


        // The cellular policy is checked only when nothing else failed, so an earlier, more
        // specific error is never replaced by CELLULAR_STREAMING_NOT_ALLOWED.
        if (((result == StreamErrorEnum.NONE) && !CommonStreamingUtils.isStreamingAllowedOnCellularNetwork())) {

            result = StreamErrorEnum.CELLULAR_STREAMING_NOT_ALLOWED;
        }


        return result;
    }


    /**
     * Precedence is account streaming disabled, then parental controls, then the station-based
     * device and connection restriction. Only the first failing category is reported.
     */
    public static StreamErrorEnum getLinearStreamingRestriction(Station station, com.torvatro.uimodels.model.contentmodel.ContentItemModel contentItem) {
        StreamErrorEnum result = StreamErrorEnum.NONE;
        ParentalControlRestrictionType parentalControlRestrictionType = ParentalControlRestrictionType.NOT_RESTRICTED;

        // With a null contentItem the type stays NOT_RESTRICTED, so only the account and station
        // checks can fail.
        if ((null != contentItem)) {
            // The item is cast to ContentViewModel, so a ContentItemModel of another class causes
            // a ClassCastException here.
            parentalControlRestrictionType = com.torvatro.uimodels.utils.ParentalControlsStreamingUtil.getParentalControlRestrictionType(((com.torvatro.uimodels.model.contentmodel.ContentViewModel) (contentItem)).getInternalRatingTypeToLevelMap(), ((com.torvatro.uimodels.model.contentmodel.ContentViewModel) (contentItem)).isMovie(), null);

        }


        if (!com.torvatro.uimodels.model.UserAccountInfoImpl.getInstance().isStreamingEnabled()) {

            result = StreamErrorEnum.STREAMING_BLOCKED;

        } else
        if ((parentalControlRestrictionType != ParentalControlRestrictionType.NOT_RESTRICTED)) {

            // ACCOUNT_RESTRICTED maps to the parental limit error. Every other restricted type
            // maps to the device parental control error.
            result = ((parentalControlRestrictionType == ParentalControlRestrictionType.ACCOUNT_RESTRICTED) ? StreamErrorEnum.RESTRICTED_PARENTAL_CONTROL_LIMIT : StreamErrorEnum.RESTRICTED_DUE_TO_DEVICE_PARENTAL_CONTROL);
        } else {

            result = IpLinearStreamingUtil.getStationBasedCDNLinearStreamingRestriction(station);
        }


        return result;
    }


    /**
     * Returns the first URI in station field 2008 that contains either the name of the requested
     * device type or the name for enum index 9. Each name is found by turning the enum index into
     * a number through gNumbers and then into a name through gNumberToName. A null station or no
     * matching URI gives null.
     */
    public static String getLinearStreamingUrl(Station station, StreamingDeviceType deviceType) {

        if ((null != station)) {

            station.mDescriptor.auditGetValue(2008, station.mHasCalled.exists(2008), station.mFields.exists(2008));
            Array urls = ((Array) station.mFields.get(2008));

            station.mDescriptor.auditGetValue(2008, station.mHasCalled.exists(2008), station.mFields.exists(2008));
            Array uris = ((Array) station.mFields.get(2008));

            int _g = 0;
            while ((_g < uris.length)) {

                String uri = ((String) uris.__get(_g));
                ++ _g;

                // the URL has to name the requested device type or the device type at enum index 9
                if (((uri != null) && ((StringExt.indexOf(uri, TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(deviceType), StreamingDeviceTypeUtils.gNumbers), StreamingDeviceTypeUtils.gNumberToName), null) > 0)
                        || (StringExt.indexOf(uri, TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(9, StreamingDeviceTypeUtils.gNumbers), StreamingDeviceTypeUtils.gNumberToName), null) > 0)))) {

                    return StringExt.substr(uri, StringExt.lastIndexOf(uri, IpLinearStreamingUtil.STREAMING_URL_PREFIX, null), null);
                }

            }

        }


        return null;
    }


    /**
     * A null station yields NONE from the restriction check, so this returns true for null.
     */
    public static boolean isStationCDNLinearStreamable(Station station) {
        return (IpLinearStreamingUtil.getStationBasedCDNLinearStreamingRestriction(station) == StreamErrorEnum.NONE);
    }


    /**
     * True when any URI in station field 2008 contains IP_LINEAR_TUNING_URI_PREFIX at any
     * position. A null station, a null field or an empty array gives false.
     */
    public static boolean isStationIpLinearStreamable(Station station) {
        boolean hasStation = (null != station);
        boolean hasUrls = false;
        boolean hasUrl = false;

        // The presence flags are computed before the scan so the loop below only runs on a
        // non-null, non-empty array.
        if (hasStation) {
            station.mDescriptor.auditGetValue(2008, station.mHasCalled.exists(2008), station.mFields.exists(2008));
            hasUrls = (station.mFields.get(2008) != null);

            if (hasUrls) {
                station.mDescriptor.auditGetValue(2008, station.mHasCalled.exists(2008), station.mFields.exists(2008));
                hasUrl = ((Array) station.mFields.get(2008)).length > 0;
            }

        }


        if ((hasStation && hasUrls && hasUrl)) {

            station.mDescriptor.auditGetValue(2008, station.mHasCalled.exists(2008), station.mFields.exists(2008));
            Array uris = ((Array) station.mFields.get(2008));

            int _g = 0;
            while ((_g < uris.length)) {

                String uri = ((String) uris.__get(_g));
                ++ _g;

                if ((StringExt.indexOf(uri, IpLinearStreamingUtil.IP_LINEAR_TUNING_URI_PREFIX, null) >= 0)) {

                    return true;
                }

            }

        }


        return false;
    }


    /**
     * Returns COULD_NOT_FIND_DEVICE when there is no current device. Otherwise it asks the device
     * model for the HLS live TV capability that matches the current location: out of home when
     * DeviceUtils.isLocal() is false, in home otherwise.
     */
    public static StreamErrorEnum isSteamingDisabledByBodyHlsCapabilities() {
        StreamErrorEnum result = StreamErrorEnum.NONE;

        com.torvatro.uimodels.model.AppModel appModel = null;

        if (com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal().hasCurrentDevice()) {

            appModel = com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
        }


        if ((null == appModel)) {

            result = StreamErrorEnum.COULD_NOT_FIND_DEVICE;
        } else {

            boolean wantStreamOutOfHome = !com.torvatro.uimodels.utils.DeviceUtils.isLocal();

            // This is always true in home, so it only matters on the out-of-home branch.
            boolean isTivoSupportingOoh = (!wantStreamOutOfHome || (wantStreamOutOfHome && appModel.isBodyHlsCapabilitiesSupported(BodyHlsServingCapabilities.SUPPORTS_SERVING_HLS_OUT_OF_HOME_LIVE_TV_STREAMS, true)));

            if (wantStreamOutOfHome) {

                if (!isTivoSupportingOoh) {

                    // Devices whose recordings are only in the cloud get a separate out-of-home
                    // error value.
                    if (appModel.hasOnlyCloudMyShows()) {

                        result = StreamErrorEnum.SERVING_HLS_NOT_PERMITTED_LIVE_TV_STREAM_OOH_ONLY_CLOUD_SUPPORTED;
                    } else {

                        result = StreamErrorEnum.SERVING_HLS_NOT_PERMITTED_LIVE_TV_STREAM_OOH;
                    }


                }

            } else
            if (!appModel.isBodyHlsCapabilitiesSupported(BodyHlsServingCapabilities.SUPPORTS_SERVING_HLS_IN_HOME_LIVE_TV_STREAMS, true)) {

                result = StreamErrorEnum.SERVING_HLS_NOT_PERMITTED_LIVE_TV_STREAM_IH;
            }


        }


        return result;
    }


    /**
     * Maps the hide-adult restriction type: ACCOUNT_RESTRICTED gives the parental limit error,
     * PIN_RESTRICTED gives the device parental control error, and anything else gives NONE.
     */
    public static StreamErrorEnum isStreamingRestrictedByHideAdultSettings(boolean hiddenAdultChannel) {
        ParentalControlRestrictionType restrictionType = com.torvatro.uimodels.utils.ParentalControlsStreamingUtil.getWatchRestrictionDueToHideAdult(hiddenAdultChannel);

        return ((restrictionType == ParentalControlRestrictionType.ACCOUNT_RESTRICTED) ? StreamErrorEnum.RESTRICTED_PARENTAL_CONTROL_LIMIT : ((restrictionType == ParentalControlRestrictionType.PIN_RESTRICTED) ? StreamErrorEnum.RESTRICTED_DUE_TO_DEVICE_PARENTAL_CONTROL : StreamErrorEnum.NONE));
    }


    /**
     * Checks only the location rules for IP_LINEAR. When the station yields no restrictions
     * object, the result stays NONE.
     */
    public static StreamErrorEnum isStreamingRestrictedByLocation(Station station) {
        StreamErrorEnum result = StreamErrorEnum.NONE;

        StreamingRestrictionsInternal restrictions = StreamingRestrictions2.getStationLinearStreamingRestrictions(station);

        if ((null != restrictions)) {

            result = StreamingRestrictions2.checkStreamingRestrictedByLocation(restrictions, StreamingType.IP_LINEAR);
        }


        return result;
    }


    /**
     * Runs the location check first. The network-type check follows only when location allows
     * streaming. Unlike getStationBasedCDNLinearStreamingRestriction, it never checks the device
     * type.
     */
    public static StreamErrorEnum isStreamingRestrictedByLocationOrNetwork(Station station) {
        StreamErrorEnum result = StreamErrorEnum.NONE;

        StreamingRestrictionsInternal restrictions = StreamingRestrictions2.getStationLinearStreamingRestrictions(station);

        if ((null != restrictions)) {

            result = StreamingRestrictions2.checkStreamingRestrictedByLocation(restrictions, StreamingType.IP_LINEAR);
        }


        if ((result == StreamErrorEnum.NONE)) {

            boolean hasStation = (null != station);

            boolean hasRequirements = false;
            boolean hasRestrictions = false;
            boolean hasRestriction = false;

            // The network check needs a station whose field 2003 is non-null and whose nested
            // field 2032 is a non-null, non-empty array. Otherwise the result stays NONE.
            if (hasStation) {
                // Field 2003 is marked as called and read without a preceding audit call; later
                // reads of it are audited.
                station.mHasCalled.set(2003, true);
                hasRequirements = (station.mFields.get(2003) != null);

                if (hasRequirements) {
                    station.mDescriptor.auditGetValue(2003, station.mHasCalled.exists(2003), station.mFields.exists(2003));
                    StreamingRequirements requirements = ((StreamingRequirements) station.mFields.get(2003));
                    requirements.mDescriptor.auditGetValue(2032, requirements.mHasCalled.exists(2032), requirements.mFields.exists(2032));
                    hasRestrictions = (requirements.mFields.get(2032) != null);

                    if (hasRestrictions) {
                        station.mDescriptor.auditGetValue(2003, station.mHasCalled.exists(2003), station.mFields.exists(2003));
                        StreamingRequirements requirements1 = ((StreamingRequirements) station.mFields.get(2003));
                        requirements1.mDescriptor.auditGetValue(2032, requirements1.mHasCalled.exists(2032), requirements1.mFields.exists(2032));
                        hasRestriction = ((Array) requirements1.mFields.get(2032)).length > 0;
                    }

                }

            }


            if ((hasStation && hasRequirements && hasRestrictions && hasRestriction)) {
                com.torvatro.shim.net.StreamConnection connectionType = com.torvatro.uimodels.CoreImpl.getInstance().get_shimLoader().getNetRequester();

                boolean isConnected = com.torvatro.uimodels.model.ModelFactory.getNetworkConnectionManager().checkConnection();

                station.mDescriptor.auditGetValue(2003, station.mHasCalled.exists(2003), station.mFields.exists(2003));
                StreamingRequirements requirements = ((StreamingRequirements) station.mFields.get(2003));
                requirements.mDescriptor.auditGetValue(2032, requirements.mHasCalled.exists(2032), requirements.mFields.exists(2032));

                // The connection type is passed only when checkConnection reports a connection.
                // Otherwise null is passed as the connection type.
                if (com.torvatro.shared.util.MdoUtil.isStreamingRestrictedForNetworkType(((Array) requirements.mFields.get(2032)), isConnected ? com.torvatro.shim.net.ShimUtil.getStreamingConnectionType(connectionType) : null)) {

                    result = StreamErrorEnum.STREAMING_NOT_PERMITTED_BY_CONNECTION_TYPE;
                }

            }

        }


        return result;
    }


    /**
     * Translates the parental control restriction type into a stream error. The default branch
     * covers NOT_RESTRICTED and any other value.
     */
    public static StreamErrorEnum isStreamingRestrictedByParentalControls(StringMap<Object> ratingTypeToLevelMap, boolean isMovie) {
        StreamErrorEnum result = StreamErrorEnum.NONE;

        ParentalControlRestrictionType parentalControlRestrictionType = com.torvatro.uimodels.utils.ParentalControlsStreamingUtil.getParentalControlRestrictionType(ratingTypeToLevelMap, isMovie, null);

        switch (parentalControlRestrictionType) {
            case ACCOUNT_RESTRICTED:
                {
                    result = StreamErrorEnum.RESTRICTED_PARENTAL_CONTROL_LIMIT;
                    break;
                }

            case PIN_RESTRICTED:
                {
                    result = StreamErrorEnum.RESTRICTED_DUE_TO_DEVICE_PARENTAL_CONTROL;
                    break;
                }

            default:
                {
                    result = StreamErrorEnum.NONE;
                }

        }


        return result;
    }


    /**
     * Applies the station's field 2032 restriction list, nested in field 2003, to the UI device
     * type first and the connection type second. A device-type block therefore hides any
     * connection-type block. A null station or an empty list gives NONE.
     */
    public static StreamErrorEnum getStationBasedCDNLinearStreamingRestriction(Station station) {
        StreamErrorEnum restriction = StreamErrorEnum.NONE;

        boolean hasStation = (null != station);

        boolean hasRequirements = false;
        boolean hasRestrictions = false;
        boolean hasRestriction = false;

        if (hasStation) {
            station.mHasCalled.set(2003, true);
            hasRequirements = (station.mFields.get(2003) != null);

            if (hasRequirements) {
                station.mDescriptor.auditGetValue(2003, station.mHasCalled.exists(2003), station.mFields.exists(2003));
                StreamingRequirements requirements = ((StreamingRequirements) station.mFields.get(2003));
                requirements.mDescriptor.auditGetValue(2032, requirements.mHasCalled.exists(2032), requirements.mFields.exists(2032));
                hasRestrictions = (requirements.mFields.get(2032) != null);

                if (hasRestrictions) {
                    station.mDescriptor.auditGetValue(2003, station.mHasCalled.exists(2003), station.mFields.exists(2003));
                    StreamingRequirements requirements1 = ((StreamingRequirements) station.mFields.get(2003));
                    requirements1.mDescriptor.auditGetValue(2032, requirements1.mHasCalled.exists(2032), requirements1.mFields.exists(2032));
                    hasRestriction = ((Array) requirements1.mFields.get(2032)).length > 0;
                }


            }


        }


        if ((hasStation && hasRequirements && hasRestrictions && hasRestriction)) {
            // The connection and connectivity state are fetched before the device check, although
            // only the connection-type branch uses them.
            com.torvatro.shim.net.StreamConnection connectionType = com.torvatro.uimodels.CoreImpl.getInstance().get_shimLoader().getNetRequester();

            boolean isConnected = com.torvatro.uimodels.model.ModelFactory.getNetworkConnectionManager().checkConnection();

            station.mDescriptor.auditGetValue(2003, station.mHasCalled.exists(2003), station.mFields.exists(2003));
            StreamingRequirements requirements = ((StreamingRequirements) station.mFields.get(2003));
            requirements.mDescriptor.auditGetValue(2032, requirements.mHasCalled.exists(2032), requirements.mFields.exists(2032));
            Array deviceRestrictions = ((Array) requirements.mFields.get(2032));

            // Both the UI streaming device type and whether the device is mobile feed the
            // device-type decision.
            if (com.torvatro.shared.util.MdoUtil.isStreamingRestrictedForDeviceType(deviceRestrictions, com.torvatro.shim.net.ShimUtil.getStreamingDeviceTypeForUi(), com.torvatro.shim.net.ShimUtil.isMobileDevice())) {

                restriction = StreamErrorEnum.STREAMING_NOT_PERMITTED_BY_DEVICE_TYPE;
            } else {

                station.mDescriptor.auditGetValue(2003, station.mHasCalled.exists(2003), station.mFields.exists(2003));
                StreamingRequirements requirements1 = ((StreamingRequirements) station.mFields.get(2003));
                requirements1.mDescriptor.auditGetValue(2032, requirements1.mHasCalled.exists(2032), requirements1.mFields.exists(2032));

                if (com.torvatro.shared.util.MdoUtil.isStreamingRestrictedForNetworkType(((Array) requirements1.mFields.get(2032)), isConnected ? com.torvatro.shim.net.ShimUtil.getStreamingConnectionType(connectionType) : null)) {

                    restriction = StreamErrorEnum.STREAMING_NOT_PERMITTED_BY_CONNECTION_TYPE;
                }

            }


        }


        return restriction;
    }


    /**
     * Checks a channel for IP linear streaming in order: an unsubscribed channel, a missing device
     * model, then the station checks, the partner record in field 1260, the video provider info,
     * and the configuration fields 1258 and 1259. Parental controls come next. The cellular policy
     * is checked last.
     */
    public static StreamErrorEnum getTivoSodiIpLinearStreamingDisabledReason(Channel channel, com.torvatro.uimodels.model.AppModel appModel, StringMap<Object> ratingTypeToLevelMap, boolean isMovie) {
        StreamErrorEnum result = StreamErrorEnum.NONE;

        boolean hasChannel = (null != channel);
        boolean isUnsubscribedChannel = false;

        if (hasChannel) {

            // a missing subscription flag counts as subscribed
            Object subscribed = channel.mFields.get(178);
            // When field 178 is absent, Boolean true is used, so the channel is treated as
            // subscribed and the next checks run.
            isUnsubscribedChannel = !haxe.lang.Runtime.toBool(subscribed == null ? Boolean.valueOf(true) : subscribed);

        }


        if ((hasChannel && isUnsubscribedChannel)) {

            result = StreamErrorEnum.CHANNEL_UNSUBSCRIBED;
        } else
        if ((null == appModel)) {

            result = StreamErrorEnum.COULD_NOT_FIND_DEVICE;
        } else {

            // A null channel gives a null station, which
            // getTivoSodiIpLinearStreamingDisabledReasonByStation reports as STATION_NOT_FOUND.
            Object stationId = (hasChannel ? channel.mFields.get(199) : null);
            Station station = (hasChannel ? appModel.getStation(stationId == null ? null : ((Id) stationId)) : null);

            result = IpLinearStreamingUtil.getTivoSodiIpLinearStreamingDisabledReasonByStation(station);

            if ((result == StreamErrorEnum.NONE)) {

                // The station is non-null here, because a null station would already have produced
                // STATION_NOT_FOUND.
                station.mHasCalled.set(1260, true);
                if ((station.mFields.get(1260) == null)) {

                    // This early return and the two below it skip the cellular check at the end of
                    // the method.
                    return StreamErrorEnum.IP_LINEAR_STATION_MISSING_PARTNER_ID;
                }


                station.mDescriptor.auditGetValue(1260, station.mHasCalled.exists(1260), station.mFields.exists(1260));
                Id partnerId = ((Id) station.mFields.get(1260));

                if ((com.torvatro.uimodels.model.UserAccountInfoImpl.getInstance().getVideoProviderPartnerServicesInfo(partnerId) == null)) {

                    return StreamErrorEnum.IP_LINEAR_STATION_VIDEO_PROVIDER_INFO_NOT_FOUND;
                }


                station.mDescriptor.auditGetValue(1260, station.mHasCalled.exists(1260), station.mFields.exists(1260));
                Id configPartnerId = ((Id) station.mFields.get(1260));

                IpLinearConfiguration ipLinearConfiguration = appModel.getIpStreamingConfig().getIpLinearInstructionsById(configPartnerId);

                // Field 1259 is read only when the configuration exists and field 1258 is set. For
                // example, a configuration with field 1258 null reports
                // CONFIG_INSTRUCTIONS_NOT_FOUND without reading field 1259.
                boolean isMissingConfiguration = (null == ipLinearConfiguration);
                boolean isMissingField1258 = false;

                if (!isMissingConfiguration) {

                    ipLinearConfiguration.mHasCalled.set(1258, true);
                    isMissingField1258 = (ipLinearConfiguration.mFields.get(1258) == null);
                }


                boolean isMissingInstructions = (isMissingConfiguration || isMissingField1258);
                boolean isMissingField1259 = false;

                if (!isMissingInstructions) {

                    ipLinearConfiguration.mHasCalled.set(1259, true);
                    isMissingField1259 = (ipLinearConfiguration.mFields.get(1259) == null);
                }


                if ((isMissingInstructions || isMissingField1259)) {

                    return StreamErrorEnum.IP_LINEAR_STATION_CONFIG_INSTRUCTIONS_NOT_FOUND;
                }


                result = IpLinearStreamingUtil.isStreamingRestrictedByParentalControls(ratingTypeToLevelMap, isMovie);
            }


            // Also reached when the station or parental checks failed, but it only replaces a NONE
            // result.
            if (((result == StreamErrorEnum.NONE) && !CommonStreamingUtils.isStreamingAllowedOnCellularNetwork())) {

                result = StreamErrorEnum.CELLULAR_STREAMING_NOT_ALLOWED;
            }


        }


        return result;
    }


    /**
     * Checks a station in order: null gives STATION_NOT_FOUND, a missing field 2006 gives
     * MISSING_PARTNER_STATION_ID, and no matching URL for the UI device type gives EMPTY_URL.
     * Location rules follow, then device-type rules.
     */
    public static StreamErrorEnum getTivoSodiIpLinearStreamingDisabledReasonByStation(Station station) {
        StreamErrorEnum result = StreamErrorEnum.NONE;

        if ((null == station)) {

            result = StreamErrorEnum.STATION_NOT_FOUND;
        } else {
            station.mHasCalled.set(2006, true);
            boolean isMissingStationId = (station.mFields.get(2006) == null);

            // Test mode can force the missing-partner-station-id error through a shared
            // preference, but only when field 2006 is present and test mode is enabled.
            boolean testMissingStationId = !isMissingStationId && StreamingRestrictions2.isTestModeEnabled() && com.torvatro.uimodels.model.ModelFactory.getSharedPreferences().getBool("testIPLinearMissingPartnerStationId", false);

            if ((isMissingStationId || testMissingStationId)) {

                result = StreamErrorEnum.IP_LINEAR_STATION_MISSING_PARTNER_STATION_ID;
            } else
            if ((null == IpLinearStreamingUtil.getLinearStreamingUrl(station, com.torvatro.shim.net.ShimUtil.getStreamingDeviceTypeForUi()))) {

                result = StreamErrorEnum.IP_LINEAR_STATION_EMPTY_URL;
            } else {

                StreamingRestrictionsInternal restrictions = StreamingRestrictions2.getStationLinearStreamingRestrictions(station);

                result = StreamErrorEnum.NONE;
                result = StreamingRestrictions2.checkStreamingRestrictedByLocation(restrictions, StreamingType.IP_LINEAR);

                if ((result == StreamErrorEnum.NONE)) {

                    // The device-type restriction is consulted only when location allows
                    // streaming, so a location error takes priority.
                    result = StreamingRestrictions2.checkStreamingRestrictedByDeviceType(restrictions, com.torvatro.shim.net.ShimUtil.getStreamingDeviceTypeForUi());

                }



            }


        }


        return result;
    }


    /**
     * Builds an instance through the EmptyObject constructor, which skips the static constructor
     * helper.
     */
    public static Object __hx_createEmpty() {
        return new IpLinearStreamingUtil(EmptyObject.EMPTY);
    }


    /**
     * The args array is ignored, and a default instance is returned.
     */
    public static Object __hx_create(Array args) {
        return new IpLinearStreamingUtil();
    }


    public IpLinearStreamingUtil(EmptyObject empty) {

    }


    /**
     * Matched at any position in a URI by isStationIpLinearStreamable. Because the field is
     * public, static and not final, an assignment elsewhere changes the match for every caller.
     */
    public static String IP_LINEAR_TUNING_URI_PREFIX = "ip-abr";

    /**
     * Used with lastIndexOf in getLinearStreamingUrl to drop any text before the last occurrence
     * of this prefix. It is also non-final and shared by all callers.
     */
    public static String STREAMING_URL_PREFIX = "http";

}
