/*
 * Decides whether transcoder streaming is blocked for a piece of content and why, reporting a
 * StreamErrorEnum in which NONE means streaming may go ahead. getStreamingDisabledReason is the
 * entry point and expects the core thread. It runs checks in a fixed priority order: device
 * presence, parental controls, channel subscription, copy protection, DVR flags, station rules,
 * per-showing client restrictions, network and session requirements, and transcoder setup. The
 * other static methods are the individual checks, chained so that each later stage runs while the
 * result is still NONE. Record fields are read from numeric-keyed mFields maps, with mHasCalled
 * and auditGetValue calls made before the reads.
 */
package com.torvatro.uimodels.stream;

/**
 * Holds only static members; instances carry no state.
 */
public class TranscoderStreamingUtils   extends haxe.lang.HxObject {
    /**
     * Goes through the static constructor helper, whose body is empty, so a new instance sets
     * nothing up.
     */
    public    TranscoderStreamingUtils() {
		com.torvatro.uimodels.stream.TranscoderStreamingUtils.__hx_ctor_com_torvatro_uimodels_stream_TranscoderStreamingUtils(this);
	}
	
	
    /**
     * Builds an instance without running the constructor helper; __hx_createEmpty uses it.
     */
    public    TranscoderStreamingUtils(haxe.lang.EmptyObject empty) {
		
	}
	
	
    public static  java.lang.Object __hx_createEmpty() {
		return new com.torvatro.uimodels.stream.TranscoderStreamingUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
    /**
     * arr is ignored because the class takes no constructor arguments.
     */
    public static  java.lang.Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.uimodels.stream.TranscoderStreamingUtils();
	}
	
	
    public static  void __hx_ctor_com_torvatro_uimodels_stream_TranscoderStreamingUtils(com.torvatro.uimodels.stream.TranscoderStreamingUtils instance) {
		
	}
	
	
    public  static  java.lang.String TAG = "TranscoderStreamingUtils";
	
    /**
     * Returns the first reason that blocks streaming, or NONE. responseObject and failedResponse
     * are read only when forceSodiErrorResponse is true; in that case the local rule checks are
     * skipped and the error comes from the response. customParamsDataSet and doStreamTest go only
     * to the parental-control lookup. A null currentDvr yields COULD_NOT_FIND_DEVICE. drm, station
     * and channel may each be null.
     */
    public static  com.torvatro.shim.stream.StreamErrorEnum getStreamingDisabledReason(com.torvatro.core.trio.Drm drm, com.torvatro.core.trio.Station station, com.torvatro.core.trio.Channel channel, com.torvatro.uimodels.model.AppModel currentDvr, java.lang.Object responseObject, java.lang.Object failedResponse, boolean forceSodiErrorResponse, haxe.ds.StringMap<java.lang.Object> customParamsDataSet, boolean doStreamTest) {
		// If the caller is not on the core thread, the failure is reported through Asserts, with
		// this class and method as context.
		if (( ! com.torvatro.core.util.CoreThread.isInCoreThread() )) {
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "CoreThread.isInCoreThread()", "TranscoderStreamingUtils.getStreamingDisabledReason() running outside of Core thread!!!", new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.stream.TranscoderStreamingUtils", "TranscoderStreamingUtils.hx", "getStreamingDisabledReason"}, new java.lang.String[]{"lineNumber"}, new double[]{80.0}));
		}
		
		// Every branch below assigns this before the return.
		com.torvatro.shim.stream.StreamErrorEnum errorReasonParam = null;
		// A missing device is checked first, so no other rule runs and parental controls are never
		// looked up.
		if (( currentDvr == null )) {
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, "currentDvr is null, returning StreamErrorEnum.COULD_NOT_FIND_DEVICE"}));
			errorReasonParam = com.torvatro.shim.stream.StreamErrorEnum.COULD_NOT_FIND_DEVICE;
		}
		else {
			// Parental controls outrank every later check. An account restriction and a PIN
			// restriction each map to their own error, and any other type falls through to the
			// content checks.
			com.torvatro.uimodels.model.contentmodel.ParentalControlRestrictionType restrictionType = com.torvatro.uimodels.utils.ParentalControlsStreamingUtil.getParentalControlRestrictionType(customParamsDataSet, doStreamTest, null);
			if (( restrictionType == com.torvatro.uimodels.model.contentmodel.ParentalControlRestrictionType.ACCOUNT_RESTRICTED )) {
				errorReasonParam = com.torvatro.shim.stream.StreamErrorEnum.RESTRICTED_PARENTAL_CONTROL_LIMIT;
			}
			else if (( restrictionType == com.torvatro.uimodels.model.contentmodel.ParentalControlRestrictionType.PIN_RESTRICTED )) {
				errorReasonParam = com.torvatro.shim.stream.StreamErrorEnum.RESTRICTED_DUE_TO_DEVICE_PARENTAL_CONTROL;
			}
			else {
				 boolean isChannel = ( channel != null );
				
				// a channel without the subscribed flag counts as subscribed
				if (( isChannel && ! haxe.lang.Runtime.toBool(channel.mFields.get(178) != null ? (channel.mFields.get(178)) : (true)) )) {
					errorReasonParam = com.torvatro.shim.stream.StreamErrorEnum.CHANNEL_UNSUBSCRIBED;
				}
				else {
					 // Copy-protection value for the content. It stays null when drm is null or
					 // field 1091 is unset; isStreamingDisabledByCgms then allows streaming and
					 // the premium lookup receives null.
					 com.torvatro.core.trio.Cgms streamCgms = null;
					if (( drm != null )) {
						// Marks field 1091 as queried in mHasCalled before its value is tested.
						drm.mHasCalled.set(1091, true);
						boolean __temp_expr33 = ( ( drm.mFields.get(1091) != null ? (drm.mFields.get(1091)) : (null) ) == null );
						if (__temp_expr33) {
							streamCgms = null;
						}
						else {
							// The audit call is made before the cast read, the same pattern used
							// for every numbered field in this class.
							drm.mDescriptor.auditGetValue(1091, drm.mHasCalled.exists(1091), drm.mFields.exists(1091));
							streamCgms = (( ( drm.mFields.get(1091) != null ? ((com.torvatro.core.trio.Cgms) (drm.mFields.get(1091)) ) : (null) ) ));
						}
						
					}
					
					// isLocal comes from the device and is reused by the DVR-flag check, the
					// client restrictions and response parsing. The station rules call
					// DeviceUtils.isLocal() themselves.
					boolean isLocal = currentDvr.isLocalMode();
					 // Turns the Cgms enum into its name through two table lookups: enum index to
					 // number via CgmsUtils.gNumbers, then number to name via gNumberToName.
					 // DrmUtils then decides from that name whether the content is premium. With
					 // no Cgms, null is passed.
					 boolean isPremium = com.torvatro.uimodels.stream.DrmUtils.isContentPremiumForStreaming(( (( streamCgms != null )) ? (com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(streamCgms), com.torvatro.core.trio.CgmsUtils.gNumbers), com.torvatro.core.trio.CgmsUtils.gNumberToName)) : (null) ));
					errorReasonParam = com.torvatro.shim.stream.StreamErrorEnum.NONE;
					// When forceSodiErrorResponse is false, all local rules are evaluated here;
					// when it is true, the else branch takes the error from the server response
					// instead.
					if (( ! forceSodiErrorResponse )) {
						// COPY_NEVER content reports a DRM error and skips the DVR flags.
						// Otherwise the DVR-flag result replaces NONE directly.
						if (com.torvatro.uimodels.stream.TranscoderStreamingUtils.isStreamingDisabledByCgms(streamCgms)) {
							errorReasonParam = com.torvatro.shim.stream.StreamErrorEnum.STREAMING_DRM_ERROR;
						}
						else {
							errorReasonParam = com.torvatro.uimodels.stream.TranscoderStreamingUtils.isStreamDisabledByDvrApFlag(isPremium, isLocal, currentDvr);
						}
						
						// Station rules run only when neither copy protection nor the DVR flags
						// blocked streaming.
						if (( errorReasonParam == com.torvatro.shim.stream.StreamErrorEnum.NONE )) {
							errorReasonParam = com.torvatro.uimodels.stream.TranscoderStreamingUtils.isStreamingDisabledByStationConstraints(station);
						}
						
						 // canAuthenticate simply means no error so far. Together with a non-null
						 // drm and a set field 1104, it gates the client-restriction check.
						 boolean canAuthenticate = ( errorReasonParam == com.torvatro.shim.stream.StreamErrorEnum.NONE );
						 boolean isHasDrm1 = false;
						if (canAuthenticate) {
							isHasDrm1 = ( drm != null );
						}
						
						 // True when drm carries field 1104, the client showing restrictions cast
						 // below. The field is marked as queried first.
						 boolean __temp_getTivoStreamClientRestrictions38 = false;
						if (isHasDrm1) {
							drm.mHasCalled.set(1104, true);
							__temp_getTivoStreamClientRestrictions38 = ( (drm.mFields.get(1104) != null) );
						}
						
						if ((canAuthenticate && isHasDrm1 && __temp_getTivoStreamClientRestrictions38)) {
							java.lang.Object __temp_stmt56 = null;
							if (isHasDrm1) {
								__temp_stmt56 = drm.mFields.get(1104);
							}
							
							// A missing field passes null here, and the client-restriction check
							// turns null into NONE.
							errorReasonParam = com.torvatro.uimodels.stream.TranscoderStreamingUtils.isStreamingDisabledByTivoStreamClientRestrictions(isLocal, ( (( __temp_stmt56 != null )) ? (((com.torvatro.core.trio.TivoStreamClientShowingRestrictions) (__temp_stmt56) )) : (null) ));
						}
						
						// Network and session checks. Among the cellular rules, the first that
						// matches wins; the session-authorize branch can set two errors in a row.
						if (( errorReasonParam == com.torvatro.shim.stream.StreamErrorEnum.NONE )) {
							// A WAN connection is refused when the
							// TRANSCODER_CELLULAR_STREAMING_ENABLED runtime value is false. This
							// rule is checked before the general cellular-network setting.
							if ( ! com.torvatro.shared.util.RuntimeValues.getBool(com.torvatro.shared.util.RuntimeValueEnum.TRANSCODER_CELLULAR_STREAMING_ENABLED, null, null) && (com.torvatro.uimodels.CoreImpl.getInstance().get_shimLoader().getNetRequester().getConnectionType() == com.torvatro.shim.stream.ShimStreamingConnectionType.WAN) ) {
								errorReasonParam = com.torvatro.shim.stream.StreamErrorEnum.TRANSCODER_CELLULAR_STREAMING_NOT_ALLOWED_FOR_IOS;
							}
							else if ( ( ! com.torvatro.uimodels.stream.CommonStreamingUtils.isStreamingAllowedOnCellularNetwork() ) ) {
								errorReasonParam = com.torvatro.shim.stream.StreamErrorEnum.CELLULAR_STREAMING_NOT_ALLOWED;
							}
							else if ( com.torvatro.uimodels.utils.TivoStreamConfiguration.getInstance().isTivoStreamSessionAuthorizeEnabled() ) {
								if ( ( station == null ) ) {
									errorReasonParam = com.torvatro.shim.stream.StreamErrorEnum.STATION_NOT_FOUND;
								}
								
								if ( ( com.torvatro.uimodels.model.ModelFactory.getSharedPreferences().getString("ipAddress", null) == null ) )  {
									errorReasonParam = com.torvatro.shim.stream.StreamErrorEnum.NO_IP_ADDRESS_RECEIVED;
								}
								
							}
							
						}
						
					}
					else {
						// A response object, when present, is parsed for a streaming error using
						// isLocal and isPremium. Without one, failedResponse is mapped instead.
						if (( responseObject != null )) {
							errorReasonParam = com.torvatro.sodi.SodiUtil.getStreamingErrorFromResponse(responseObject, false, isLocal, isPremium);
						}
						else {
							errorReasonParam = com.torvatro.sodi.SodiUtil.getStreamingErrorFromErrorResponse(false, failedResponse);
						}
						
					}
					
					// Transcoder setup is checked last, on both paths, and only when nothing
					// earlier blocked streaming.
					if (( errorReasonParam == com.torvatro.shim.stream.StreamErrorEnum.NONE )) {
						if (( currentDvr != null )) {
							errorReasonParam = com.torvatro.uimodels.stream.TranscoderStreamingUtils.isStreamingDisabledByTranscoderSetup(currentDvr.getBodyId(), isPremium);
						}
						
					}
					
					// Logs the final reason at INFO. The early missing-device, parental and
					// channel exits do not reach this log.
					haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, ( "getStreamingDisabledReason is " + haxe.root.Std.string(errorReasonParam) )}));
				}
				
			}
			
		}
		
		return errorReasonParam;
	}
	
	
    /**
     * Lighter check for a station on its own. Only the DVR flags (treating the content as
     * non-premium) and the station rules apply, with no parental, copy-protection, client or
     * network checks. currentDvr must be non-null, because isLocalMode is called on it first. A
     * null station passes the station rules.
     */
    public static  boolean isStationStreamable(com.torvatro.uimodels.model.AppModel currentDvr, com.torvatro.core.trio.Station station) {
		 boolean isLocal = currentDvr.isLocalMode();
		com.torvatro.shim.stream.StreamErrorEnum streamingErrorReason = com.torvatro.uimodels.stream.TranscoderStreamingUtils.isStreamDisabledByDvrApFlag(false, isLocal, currentDvr);
		if (( streamingErrorReason == com.torvatro.shim.stream.StreamErrorEnum.NONE )) {
			streamingErrorReason = com.torvatro.uimodels.stream.TranscoderStreamingUtils.isStreamingDisabledByStationConstraints(station);
		}
		
		return ( streamingErrorReason == com.torvatro.shim.stream.StreamErrorEnum.NONE );
	}
	
	
    /**
     * Returns true when the station's StbLocalStreamingRulesInternal (field 887) holds
     * restrictions (field 2017) whose device-type list (field 2035) is non-empty and matches. If
     * any of these levels is missing, or the list is empty, the result is false. station must be
     * non-null.
     */
    public static  boolean isStbStreamingRestrictedforStationByDeviceType(com.torvatro.core.trio.Station station) {
		 // Always true, so each force guard below passes and only the null and length tests
		 // decide.
		 boolean forceHasStbLocalStreamingRules = true;
		station.mHasCalled.set(887, true);
		 boolean __temp_stbRules0 = false;
		if (forceHasStbLocalStreamingRules) {
			__temp_stbRules0 = ( (station.mFields.get(887) != null) );
		}
		
		if (__temp_stbRules0) {
			station.mDescriptor.auditGetValue(887, station.mHasCalled.exists(887), station.mFields.exists(887));
			boolean forceHasStreamingRestrictions = forceHasStbLocalStreamingRules;
			 boolean __temp_restrictions1 = false;
			if (forceHasStreamingRestrictions) {
				((com.torvatro.core.trio.StbLocalStreamingRulesInternal) (station.mFields.get(887)) ).mHasCalled.set(2017, true);
				__temp_restrictions1 = ( (((com.torvatro.core.trio.StbLocalStreamingRulesInternal) (station.mFields.get(887)) ).mFields.get(2017) != null) );
			}
			
			if (__temp_restrictions1) {
				station.mDescriptor.auditGetValue(887, station.mHasCalled.exists(887), station.mFields.exists(887));
				((com.torvatro.core.trio.StbLocalStreamingRulesInternal) (station.mFields.get(887)) ).mDescriptor.auditGetValue(2017, ((com.torvatro.core.trio.StbLocalStreamingRulesInternal) (station.mFields.get(887)) ).mHasCalled.exists(2017), ((com.torvatro.core.trio.StbLocalStreamingRulesInternal) (station.mFields.get(887)) ).mFields.exists(2017));
				 com.torvatro.core.trio.StreamingRestrictionsInternal restrictions = ((com.torvatro.core.trio.StreamingRestrictionsInternal) (((com.torvatro.core.trio.StbLocalStreamingRulesInternal) (station.mFields.get(887)) ).mFields.get(2017)) );
				 // Stays false unless the device-type list exists and has at least one entry; it
				 // is then reused to hold the match result.
				 boolean __temp_forceHasDeviceTypes2 = false;
				if (forceHasStreamingRestrictions) {
					restrictions.mDescriptor.auditGetValue(2035, restrictions.mHasCalled.exists(2035), restrictions.mFields.exists(2035));
					__temp_forceHasDeviceTypes2 = ( (((haxe.root.Array<java.lang.Object>) (restrictions.mFields.get(2035)) ) != null) );
				}
				
				if (__temp_forceHasDeviceTypes2) {
					restrictions.mDescriptor.auditGetValue(2035, restrictions.mHasCalled.exists(2035), restrictions.mFields.exists(2035));
					__temp_forceHasDeviceTypes2 = ( (((haxe.root.Array<java.lang.Object>) (restrictions.mFields.get(2035)) ).length) > 0 );
				}
				
				if (__temp_forceHasDeviceTypes2) {
					// restricted if the list names any device, a mobile device (when on one) or this device's type
					restrictions.mDescriptor.auditGetValue(2035, restrictions.mHasCalled.exists(2035), restrictions.mFields.exists(2035));
					 boolean matchesDevice = ( ((haxe.root.Array<java.lang.Object>) (restrictions.mFields.get(2035)) ).indexOf(com.torvatro.core.trio.StreamingDeviceType.ANY, null) >= 0 );
					if (( ! matchesDevice )) {
						 // Example: on a mobile device whose list holds only MOBILE_DEVICE, the
						 // match succeeds here and the lookup by exact type below is skipped.
						 boolean isMobile = com.torvatro.shim.net.ShimUtil.isMobileDevice();
						if (isMobile) {
							restrictions.mDescriptor.auditGetValue(2035, restrictions.mHasCalled.exists(2035), restrictions.mFields.exists(2035));
							matchesDevice = ( ((haxe.root.Array<java.lang.Object>) (restrictions.mFields.get(2035)) ).indexOf(com.torvatro.core.trio.StreamingDeviceType.MOBILE_DEVICE, null) >= 0 );
						}
						
					}
					
					if (( ! matchesDevice )) {
						 com.torvatro.core.trio.StreamingDeviceType deviceType = com.torvatro.shim.net.ShimUtil.getStreamingDeviceTypeForUi();
						restrictions.mDescriptor.auditGetValue(2035, restrictions.mHasCalled.exists(2035), restrictions.mFields.exists(2035));
						matchesDevice = ( ((haxe.root.Array<java.lang.Object>) (restrictions.mFields.get(2035)) ).indexOf(deviceType, null) >= 0 );
					}
					
					__temp_forceHasDeviceTypes2 = matchesDevice;
				}
				
				if (__temp_forceHasDeviceTypes2) {
					return true;
				}
				
			}
			
		}
		
		return false;
	}
	
	
    /**
     * Returns true only when the station's StbLocalStreamingRulesInternal (field 887) holds
     * restrictions (field 2017) whose restriction type (field 2034) is BLOCKED. A missing level or
     * any other type yields false. The station-rule check applies it only away from home.
     */
    public static  boolean isStbStreamingRestrictedforStationOOH(com.torvatro.core.trio.Station station) {
		 boolean forceHasStbLocalStreamingRules = true;
		station.mHasCalled.set(887, true);
		 boolean __temp_stbRules3 = false;
		if (forceHasStbLocalStreamingRules) {
			__temp_stbRules3 = ( (station.mFields.get(887) != null) );
		}
		
		if (__temp_stbRules3) {
			station.mDescriptor.auditGetValue(887, station.mHasCalled.exists(887), station.mFields.exists(887));
			boolean forceHasStreamingRestrictions1 = forceHasStbLocalStreamingRules;
			 boolean __temp_restrictions4 = false;
			if (forceHasStreamingRestrictions1) {
				((com.torvatro.core.trio.StbLocalStreamingRulesInternal) (station.mFields.get(887)) ).mHasCalled.set(2017, true);
				__temp_restrictions4 = ( (((com.torvatro.core.trio.StbLocalStreamingRulesInternal) (station.mFields.get(887)) ).mFields.get(2017) != null) );
			}
			
			if (__temp_restrictions4) {
				station.mDescriptor.auditGetValue(887, station.mHasCalled.exists(887), station.mFields.exists(887));
				((com.torvatro.core.trio.StbLocalStreamingRulesInternal) (station.mFields.get(887)) ).mDescriptor.auditGetValue(2017, ((com.torvatro.core.trio.StbLocalStreamingRulesInternal) (station.mFields.get(887)) ).mHasCalled.exists(2017), ((com.torvatro.core.trio.StbLocalStreamingRulesInternal) (station.mFields.get(887)) ).mFields.exists(2017));
				 com.torvatro.core.trio.StreamingRestrictionsInternal restrictions1 = ((com.torvatro.core.trio.StreamingRestrictionsInternal) (((com.torvatro.core.trio.StbLocalStreamingRulesInternal) (station.mFields.get(887)) ).mFields.get(2017)) );
				// Field 2034 is marked as queried before its presence is tested, as the outer
				// fields are.
				restrictions1.mHasCalled.set(2034, true);
				 boolean __temp_expr60 = ( (restrictions1.mFields.get(2034) != null) );
				 boolean __temp_restrictions5 = false;
				if (__temp_expr60) {
					restrictions1.mDescriptor.auditGetValue(2034, restrictions1.mHasCalled.exists(2034), restrictions1.mFields.exists(2034));
					__temp_restrictions5 = ( ( (( restrictions1.mFields.get(2034) != null ? ((com.torvatro.core.trio.StreamingRestrictionType) (restrictions1.mFields.get(2034)) ) : (null) ) == com.torvatro.core.trio.StreamingRestrictionType.BLOCKED )));
				}
				
				if (__temp_restrictions5) {
					return true;
				}
				
			}
			
		}
		
		return false;
	}
	
	
    /**
     * Checks the device's transcoder flags for the current location: IN_HOME_STREAMING and, for
     * premium content, PREMIUM_IN_HOME_STREAMING in home, or the OOH pair when away. The general
     * flag is tested first, so when both are disabled the general error is reported. Example: in
     * home, premium, with only PREMIUM_IN_HOME_STREAMING disabled gives
     * TRANSCODER_PREMIUM_STREAMING_IH_NOT_ALLOWED. A null device yields COULD_NOT_FIND_DEVICE.
     */
    public static  com.torvatro.shim.stream.StreamErrorEnum isStreamDisabledByDvrApFlag(boolean isPremium, boolean isInHome, com.torvatro.uimodels.model.AppModel device) {
		if (( device == null )) {
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, "device is null, returning StreamErrorEnum.COULD_NOT_FIND_DEVICE"}));
			return com.torvatro.shim.stream.StreamErrorEnum.COULD_NOT_FIND_DEVICE;
		}
		
		if (isInHome) {
			if (device.isTranscoderStreamingDisabled(com.torvatro.shared.util.TranscoderStreamingType.IN_HOME_STREAMING)) {
				return com.torvatro.shim.stream.StreamErrorEnum.STREAMING_NOT_PERMITTED_BY_DVR_LOCAL_MODE_AND_IN_HOME_STREAMING_FLAG_IS_OFF;
			}
			
			if (( isPremium && device.isTranscoderStreamingDisabled(com.torvatro.shared.util.TranscoderStreamingType.PREMIUM_IN_HOME_STREAMING) )) {
				return com.torvatro.shim.stream.StreamErrorEnum.TRANSCODER_PREMIUM_STREAMING_IH_NOT_ALLOWED;
			}
			
		}
		else {
			if (device.isTranscoderStreamingDisabled(com.torvatro.shared.util.TranscoderStreamingType.OOH_STREAMING)) {
				return com.torvatro.shim.stream.StreamErrorEnum.STREAMING_NOT_PERMITTED_BY_DVR_AWAY_MODE_AND_OUT_OF_HOME_STREAMING_FLAG_IS_OFF;
			}
			
			if (( isPremium && device.isTranscoderStreamingDisabled(com.torvatro.shared.util.TranscoderStreamingType.PREMIUM_OOH_STREAMING) )) {
				return com.torvatro.shim.stream.StreamErrorEnum.TRANSCODER_PREMIUM_STREAMING_OOH_NOT_ALLOWED;
			}
			
		}
		
		return com.torvatro.shim.stream.StreamErrorEnum.NONE;
	}
	
	
    /**
     * Only COPY_NEVER blocks; null and every other Cgms value allow streaming.
     */
    public static  boolean isStreamingDisabledByCgms(com.torvatro.core.trio.Cgms cgms) {
		return ( cgms == com.torvatro.core.trio.Cgms.COPY_NEVER );
	}
	
	
    /**
     * Applies station rules. It uses field 887 when that is present, and otherwise the
     * StreamingRequirements in field 2003 with its capability list 2033. Location comes from
     * DeviceUtils.isLocal(). A null station, or one with neither field, yields NONE.
     */
    public static  com.torvatro.shim.stream.StreamErrorEnum isStreamingDisabledByStationConstraints(com.torvatro.core.trio.Station station) {
		if (( station != null )) {
			station.mHasCalled.set(887, true);
			 boolean hasStbRules = false;
			if (( station.mFields.get(887) != null )) {
				hasStbRules = true;
			}
			
			// When field 887 is present, the device-type rule is checked first and the away-mode
			// block second; field 2003 is then never consulted.
			if (hasStbRules) {
				if (com.torvatro.uimodels.stream.TranscoderStreamingUtils.isStbStreamingRestrictedforStationByDeviceType(station)) {
					return com.torvatro.shim.stream.StreamErrorEnum.STREAMING_NOT_PERMITTED_BY_DEVICE_TYPE;
				}
				
				// The block rule matters only out of home; in home this test passes.
				if (( ! com.torvatro.uimodels.utils.DeviceUtils.isLocal() && com.torvatro.uimodels.stream.TranscoderStreamingUtils.isStbStreamingRestrictedforStationOOH(station) )) {
					return com.torvatro.shim.stream.StreamErrorEnum.TRANSCODER_STREAMING_NOT_PERMITTED_BY_STATION_OOH;
				}
				
			}
			else {
				// Field 2003 must exist, and its list 2033 must be non-null and non-empty, before
				// any capability is tested. The flag narrows step by step so that each cast is
				// guarded.
				station.mHasCalled.set(2003, true);
				 boolean __temp_hasRestrictions7 = ( (station.mFields.get(2003) != null) );
				 boolean __temp_restrictions6 = false;
				if (__temp_hasRestrictions7) {
					station.mDescriptor.auditGetValue(2003, station.mHasCalled.exists(2003), station.mFields.exists(2003));
					__temp_restrictions6 = ( ( (( station.mFields.get(2003) != null ? ((com.torvatro.core.trio.StreamingRequirements) (station.mFields.get(2003)) ) : (null) ) != null )));
				}
				
				if (__temp_restrictions6) {
					station.mDescriptor.auditGetValue(2003, station.mHasCalled.exists(2003), station.mFields.exists(2003));
					 com.torvatro.core.trio.StreamingRequirements requirements = ((com.torvatro.core.trio.StreamingRequirements) (station.mFields.get(2003)) );
					requirements.mDescriptor.auditGetValue(2033, requirements.mHasCalled.exists(2033), requirements.mFields.exists(2033));
					__temp_restrictions6 = ( requirements.mFields.get(2033) != null );
				}
				
				if (__temp_restrictions6) {
					station.mDescriptor.auditGetValue(2003, station.mHasCalled.exists(2003), station.mFields.exists(2003));
					 com.torvatro.core.trio.StreamingRequirements requirements = ((com.torvatro.core.trio.StreamingRequirements) (station.mFields.get(2003)) );
					requirements.mDescriptor.auditGetValue(2033, requirements.mHasCalled.exists(2033), requirements.mFields.exists(2033));
					__temp_restrictions6 = ( ((haxe.root.Array<java.lang.Object>) (requirements.mFields.get(2033)) ).length > 0 );
				}
				
				// In home, only IN_HOME_STREAMING is tested; away, only OUT_OF_HOME_STREAMING.
				// Example: away, with a list that MdoUtil reports as restricting out-of-home,
				// gives TRANSCODER_STREAMING_NOT_PERMITTED_BY_STATION_OOH.
				if (( __temp_hasRestrictions7 && __temp_restrictions6 )) {
					 boolean localModeFlag = com.torvatro.uimodels.utils.DeviceUtils.isLocal();
					 boolean restrictedInHome = false;
					if (localModeFlag) {
						station.mDescriptor.auditGetValue(2003, station.mHasCalled.exists(2003), station.mFields.exists(2003));
						 com.torvatro.core.trio.StreamingRequirements requirements = ((com.torvatro.core.trio.StreamingRequirements) (station.mFields.get(2003)) );
						requirements.mDescriptor.auditGetValue(2033, requirements.mHasCalled.exists(2033), requirements.mFields.exists(2033));
						restrictedInHome = com.torvatro.shared.util.MdoUtil.isStreamingRestrictedForCapabilityType(com.torvatro.core.trio.StreamingCapability.IN_HOME_STREAMING, ((haxe.root.Array<com.torvatro.core.trio.StreamingCapability>) (requirements.mFields.get(2033)) ));
					}
					
					if (( localModeFlag && restrictedInHome )) {
						return com.torvatro.shim.stream.StreamErrorEnum.TRANSCODER_STREAMING_NOT_PERMITTED_BY_STATION_IH;
					}
					
					 boolean awayModeFlag = ! com.torvatro.uimodels.utils.DeviceUtils.isLocal();
					 boolean restrictedOutOfHome = false;
					if (awayModeFlag) {
						station.mDescriptor.auditGetValue(2003, station.mHasCalled.exists(2003), station.mFields.exists(2003));
						 com.torvatro.core.trio.StreamingRequirements requirements = ((com.torvatro.core.trio.StreamingRequirements) (station.mFields.get(2003)) );
						requirements.mDescriptor.auditGetValue(2033, requirements.mHasCalled.exists(2033), requirements.mFields.exists(2033));
						restrictedOutOfHome = com.torvatro.shared.util.MdoUtil.isStreamingRestrictedForCapabilityType(com.torvatro.core.trio.StreamingCapability.OUT_OF_HOME_STREAMING, ((haxe.root.Array<com.torvatro.core.trio.StreamingCapability>) (requirements.mFields.get(2033)) ));
					}
					
					if (( awayModeFlag && restrictedOutOfHome )) {
						return com.torvatro.shim.stream.StreamErrorEnum.TRANSCODER_STREAMING_NOT_PERMITTED_BY_STATION_OOH;
					}
					
				}
				
			}
			
		}
		
		return com.torvatro.shim.stream.StreamErrorEnum.NONE;
	}
	
	
    /**
     * Null clientRestrictions yields NONE. Otherwise the capability list (field 2033) is tested
     * for in-home or out-of-home according to isLocal, and each case has its own content-mode
     * error. Unlike the station rules, the location is supplied by the caller.
     */
    public static  com.torvatro.shim.stream.StreamErrorEnum isStreamingDisabledByTivoStreamClientRestrictions(boolean isLocal, com.torvatro.core.trio.TivoStreamClientShowingRestrictions clientRestrictions) {
		 boolean forceHasRestrictions = false;
		if (( clientRestrictions != null )) {
			forceHasRestrictions = true;
		}
		
		if (forceHasRestrictions) {
			 boolean restrictedInHome = false;
			if (isLocal) {
				clientRestrictions.mDescriptor.auditGetValue(2033, clientRestrictions.mHasCalled.exists(2033), clientRestrictions.mFields.exists(2033));
				restrictedInHome = com.torvatro.shared.util.MdoUtil.isStreamingRestrictedForCapabilityType(com.torvatro.core.trio.StreamingCapability.IN_HOME_STREAMING, ((haxe.root.Array<com.torvatro.core.trio.StreamingCapability>) (clientRestrictions.mFields.get(2033)) ));
			}
			
			if (( isLocal && restrictedInHome )) {
				return com.torvatro.shim.stream.StreamErrorEnum.STREAMING_NOT_PERMITTED_BY_CONTENT_LOCAL_MODE_AND_IN_HOME_STREAMING_FLAG_IS_OFF;
			}
			
			 boolean restrictedOutOfHome = false;
			if (( ! isLocal )) {
				clientRestrictions.mDescriptor.auditGetValue(2033, clientRestrictions.mHasCalled.exists(2033), clientRestrictions.mFields.exists(2033));
				restrictedOutOfHome = com.torvatro.shared.util.MdoUtil.isStreamingRestrictedForCapabilityType(com.torvatro.core.trio.StreamingCapability.OUT_OF_HOME_STREAMING, ((haxe.root.Array<com.torvatro.core.trio.StreamingCapability>) (clientRestrictions.mFields.get(2033)) ));
			}
			
			if (( ! isLocal && restrictedOutOfHome )) {
				return com.torvatro.shim.stream.StreamErrorEnum.STREAMING_NOT_PERMITTED_BY_CONTENT_AWAY_MODE_AND_OUT_OF_HOME_STREAMING_FLAG_IS_OFF;
			}
			
		}
		
		return com.torvatro.shim.stream.StreamErrorEnum.NONE;
	}
	
	
    /**
     * Delegates to TranscoderSelector with the core's device manager and returns its result
     * unchanged.
     */
    public static  com.torvatro.shim.stream.StreamErrorEnum isStreamingDisabledByTranscoderSetup(java.lang.String bodyId, boolean isPremium) {
		 // Always true, so the selector is always called with the stream test on.
		 boolean streamTestOn = true;
		com.torvatro.shim.stream.StreamErrorEnum errorInt = com.torvatro.uimodels.stream.setup.TranscoderSelector.getDisabledReason(com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal(), bodyId, streamTestOn, isPremium);
		return errorInt;
	}
	
	
}
