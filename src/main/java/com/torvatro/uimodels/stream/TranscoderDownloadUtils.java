/*
 * Decides whether a recording may be downloaded (sideloaded) and returns a StreamErrorEnum reason,
 * or NONE when nothing blocks it. getDownloadDisabledReason checks a showing on the current DVR
 * using its Drm, Station and session data. getDownloadingDisabledReasonForTask re-checks a queued
 * SideloadTask using values stored in the task and in SideloadingSettingsModel. In both, checks
 * run in a fixed order and later checks run only while earlier ones have left NONE. Optional
 * fields on Drm, Station and restriction objects are read by marking the key in mHasCalled,
 * testing mFields for null, and auditing through mDescriptor before the value is cast.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.core.data.DateUtilities;
import com.torvatro.core.trio.BodyHlsServingCapabilities;
import com.torvatro.core.trio.Cgms;
import com.torvatro.core.trio.CgmsUtils;
import com.torvatro.core.trio.Drm;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.SideLoadingCapability;
import com.torvatro.core.trio.Station;
import com.torvatro.core.trio.StbLocalStreamingRulesInternal;
import com.torvatro.core.trio.StreamingCapability;
import com.torvatro.core.trio.StreamingRequirements;
import com.torvatro.core.trio.StreamingRestrictionsInternal;
import com.torvatro.core.trio.TivoStreamClientShowingRestrictions;
import com.torvatro.core.trio.TivoStreamClientStationRestrictions;
import com.torvatro.core.trio.TrioHelpers;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.CoreThread;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.shared.util.TranscoderStreamingType;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.sodi.SodiUtil;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.common.DeviceGlobalData;
import com.torvatro.uimodels.db.SharedPreferenceDataBaseTable;
import com.torvatro.uimodels.db.SideLoadingDataBaseTable;
import com.torvatro.uimodels.model.AppModel;
import com.torvatro.uimodels.model.DeviceInfo2;
import com.torvatro.uimodels.model.DeviceManager;
import com.torvatro.uimodels.model.DeviceImpl;
import com.torvatro.uimodels.model.ModelFactory;
import com.torvatro.uimodels.model.contentmodel.ContentItemModel;
import com.torvatro.uimodels.model.contentmodel.ParentalControlRestrictionType;
import com.torvatro.uimodels.stream.setup.TranscoderSelector;
import com.torvatro.uimodels.stream.sideload.SideloadTask;
import com.torvatro.uimodels.stream.sideload.SideloadingSettingsModel;
import com.torvatro.uimodels.utils.DeviceTypeUtils;
import com.torvatro.uimodels.utils.TivoStreamConfiguration;
import com.torvatro.uimodels.utils.DeviceUtils;
import com.torvatro.uimodels.utils.ParentalControlsStreamingUtil;
import com.torvatro.uimodels.utils.SharedPreferenceUtils;

import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Type;

import java.util.GregorianCalendar;

import unnamed.ShimServices;

/**
 * Holds only static checks; instances carry no state of their own.
 */
public class TranscoderDownloadUtils extends HxObject
{
	public TranscoderDownloadUtils()
	{
		__hx_ctor_com_torvatro_uimodels_stream_TranscoderDownloadUtils(this);
	}
	
	/**
	 * Builds an instance without running the init routine, which does nothing anyway.
	 */
	public TranscoderDownloadUtils(EmptyObject empty)
	{
	}
	
	public static Object __hx_create(Array arr)
	{
		return new TranscoderDownloadUtils();
	}
	
	public static Object __hx_createEmpty()
	{
		return new TranscoderDownloadUtils(EmptyObject.EMPTY);
	}
	
	public static void __hx_ctor_com_torvatro_uimodels_stream_TranscoderDownloadUtils(TranscoderDownloadUtils instance)
	{
	}
	
	/**
	 * Returns the device manager's current device, which may be null when none is selected;
	 * getDownloadDisabledReason treats a null DVR as COULD_NOT_FIND_DEVICE.
	 */
	public static AppModel getDevice () 
	{
		DeviceManager deviceManager = CoreImpl.getInstanceInternal().getDeviceManagerInternal();
		
		AppModel dvrDevice = deviceManager.getCurrentDeviceInternal();
		return dvrDevice;
	}
	
	/**
	 * Runs the full check chain for one showing. Parental-control restriction wins first, then an
	 * unsubscribed channel; only when neither applies are the DRM, DVR flag, station,
	 * showing-restriction, per-show limit, broadcast-window and session or transcoder checks run.
	 * The per-show and broadcast-window checks return at once, and the final step depends on
	 * whether session authorisation is enabled. Example: an item under an account-level parental
	 * limit returns RESTRICTED_PARENTAL_CONTROL_LIMIT even when the channel is also unsubscribed.
	 */
	public static StreamErrorEnum getDownloadDisabledReason(Drm drm,AppModel currentDvr, boolean isSodi, Object sodiResponse
			,Object errorResponse, Date showingStartTime, boolean isLocal, String stationId, ContentItemModel item,boolean isChannelUnsubscribed)
	{
		// The assertion reports a call from another thread but does not stop the method, so the
		// checks still run.
		if (!CoreThread.isInCoreThread())
		{
			Asserts.INTERNAL_fail(false, false, "CoreThread.isInCoreThread()", "TranscoderDownloadUtils.getDownloadDisabledReason() running outside of Core thread!!!",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.uimodels.stream.TranscoderDownloadUtils", "TranscoderDownloadUtils.hx", "getDownloadDisabledReason"},
					new String[]{"lineNumber"}, new double[]{319.0}));
		}
	    // This check must come before everything else, because the DVR-flag and transcoder-setup
	    // steps call methods on currentDvr.
	    if(null == currentDvr)
		{
			Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, "currentDvr is null, returning StreamErrorEnum.COULD_NOT_FIND_DEVICE"}));
			return StreamErrorEnum.COULD_NOT_FIND_DEVICE;
		}
	    
		StreamErrorEnum failureReason = StreamErrorEnum.NONE;
		ParentalControlRestrictionType restrictionType = ParentalControlRestrictionType.NOT_RESTRICTED;
		// With no item, parental controls are treated as NOT_RESTRICTED and isMovie is later taken
		// as false.
		if (null != item)
		{
			restrictionType = ParentalControlsStreamingUtil.getParentalControlRestrictionType(item.getInternalRatingTypeToLevelMap(), item.isMovie(), null);
		}
		
		if(restrictionType == ParentalControlRestrictionType.ACCOUNT_RESTRICTED)
		{
			failureReason = StreamErrorEnum.RESTRICTED_PARENTAL_CONTROL_LIMIT;
		}
		else if(restrictionType == ParentalControlRestrictionType.PIN_RESTRICTED)
		{
			failureReason = StreamErrorEnum.RESTRICTED_DUE_TO_DEVICE_PARENTAL_CONTROL;
		}
		else if (isChannelUnsubscribed)
		{
			failureReason = StreamErrorEnum.CHANNEL_UNSUBSCRIBED;
		}
		else
		{
			// cgms stays null when drm is null or has no CGMS field; a null value is neither
			// COPY_NEVER nor given a name.
			Cgms cgms = null;
			if(drm!=null)
			{
				cgms = (drm.mFields.get(1091)==null)?(null):((Cgms) drm.mFields.get(1091));
			}
			
			// Turns the enum index into its protocol number and then into a name, because DrmUtils
			// decides premium status from the name string.
			String cgmsName = (cgms == null ? null : TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(cgms), CgmsUtils.gNumbers), CgmsUtils.gNumberToName));
			boolean isPremium = DrmUtils.isContentPremiumForDownload(cgmsName);
		
			
			failureReason = StreamErrorEnum.NONE;
			// COPY_NEVER is the only CGMS value that blocks; when it applies, the DVR access-point
			// flags are not consulted.
			if(isDownloadDisabledByCgms(cgms))
			{
				failureReason = StreamErrorEnum.SIDELOAD_DRM_ERROR;
			}
			else
			{
				// Passing the DVR object selects the current-DVR flag lookup; the DVR id argument
				// is ignored on that path.
				failureReason = isDownloadDisabledByApFlag(isPremium,isLocal,currentDvr,null);
			}
			
			if(failureReason == StreamErrorEnum.NONE)
			{
				// The station check also enforces per-station download counts, so it needs to know
				// whether the item is a movie.
				failureReason = isDownLoadDisabledByStation(stationId,isPremium,item == null ? false : item.isMovie());
			}
			boolean isNone = failureReason == StreamErrorEnum.NONE;
			boolean hasTivoStreamRestrition = false;
			// The showing restriction is read only after all earlier checks passed; with no drm it
			// is skipped.
			if(isNone && drm != null)
			{
				drm.mHasCalled.set(1104,true);
				hasTivoStreamRestrition = (drm.mFields.get(1104)!=null);
			}
			if(isNone && hasTivoStreamRestrition)
			{
				drm.mDescriptor.auditGetValue(1104, drm.mHasCalled.exists(1104), drm.mFields.exists(1104));
				TivoStreamClientShowingRestrictions restriction = (TivoStreamClientShowingRestrictions) drm.mFields.get(1104);
				
				restriction.mDescriptor.auditGetValue(2033, restriction.mHasCalled.exists(2033), restriction.mFields.exists(2033));
				Array<StreamingCapability> restrictedStreamingCapabilities = ((Array<StreamingCapability>) (restriction.mFields.get(2033)));
				// The showing restriction's capability list replaces the NONE reason, so a blocked
				// capability here ends the remaining checks.
				failureReason = isDownloadDisabledByTivoStreamClientRestrictions(isPremium, isLocal,restrictedStreamingCapabilities);
			}
			if (failureReason == StreamErrorEnum.NONE)
			{
				// Returns at once so that the broadcast-window and session checks are skipped when
				// the per-show limit is zero.
				if (isDownloadDisabledByNumberOfAllowedDownloadPerShow (drm))
				{
						failureReason = StreamErrorEnum.DOWNLOADING_CONTENT_DISABLED_OVER_MAX_COUNT;
						return failureReason;
			}
				
				// Re-read separately because the earlier read only ran when drm was non-null and
				// the reason was NONE; a null value makes the broadcast check fall back to the
				// station.
				TivoStreamClientShowingRestrictions restiction = null;
				if(drm!=null)
				{
					restiction = drm.mFields.get(1104)==null?null:(TivoStreamClientShowingRestrictions) drm.mFields.get(1104);
				}
				if(isDownLoadDisabledByBroadcastTimeRestriction(restiction,stationId,showingStartTime))
				{
					failureReason = StreamErrorEnum.TRANSCODER_CONTENT_DOWNLOADING_DISABLED_BROADCAST_TIME;
					return failureReason;
				}
				boolean isTiVoStreamSessionAuthorizeEnabled = TivoStreamConfiguration.getInstance().isTivoStreamSessionAuthorizeEnabled();
				
				// With session authorisation on, the transcoder setup is never checked. A SODI
				// call decides from its response; otherwise only a missing station id or a missing
				// stored IP address blocks, and all other cases stay NONE.
				if(isTiVoStreamSessionAuthorizeEnabled)
				{
					if(isSodi)
					{
						failureReason = isDownLoadDisabledByTiVoStreamSessionAuthorise(isPremium,isLocal,sodiResponse,errorResponse);
					}
					else if (stationId == null)
					{
						failureReason = StreamErrorEnum.STATION_NOT_FOUND;
					}
					else if (!isIpAddressExists())
						{
							failureReason = StreamErrorEnum.NO_IP_ADDRESS_RECEIVED;
					}
					
				}
				else
				{
					// The transcoder setup is looked up by the DVR's body id for this content's
					// premium status.
					failureReason = isDownloadDisabledByTranscoderSetup(currentDvr.getBodyId(), isPremium);
				}
			}
		}
		return failureReason;
		
	}
	
	/**
	 * Repeats the download checks for a queued task using only the data stored with it. It runs no
	 * parental, CGMS, per-show or broadcast-window checks. The order is DVR flags by stored body
	 * id, session authorisation, station restrictions, showing restrictions, then transcoder
	 * setup. A null task yields UNKNOWN_ERROR.
	 */
	public static StreamErrorEnum getDownloadingDisabledReasonForTask(SideloadTask task)
	{
		if (task == null)
		{
			return StreamErrorEnum.UNKNOWN_ERROR;
		}
		StreamErrorEnum failureReason = StreamErrorEnum.NONE;
		
		// The task stores the CGMS name rather than the enum, so it feeds DrmUtils directly.
		String cgms = task.get_cgms();
		boolean isPremium = DrmUtils.isContentPremiumForDownload(cgms);
		boolean isLocal = task.get_isSideLoadLocal();
		int taskId = task.get_id();
		
		// A null DVR object forces the lookup by the task's stored DVR body id.
		failureReason = isDownloadDisabledByApFlag(isPremium, isLocal, null,task.get_dvrBodyId());
		
		if(failureReason==StreamErrorEnum.NONE && TivoStreamConfiguration.getInstance().isTivoStreamSessionAuthorizeEnabled())
		{
			// No error response is stored for tasks, so when no authorisation permissions are
			// stored the error-response path receives null.
			failureReason = isDownLoadDisabledByTiVoStreamSessionAuthorise(isPremium, isLocal, SideloadingSettingsModel.getInstance().getSideloadingAuthorisationPermissions(taskId),null);
		}
		if (failureReason == StreamErrorEnum.NONE)
		{
			failureReason = TranscoderDownloadUtils.isDownLoadDisabledByStationForTask(taskId, isPremium, isLocal);
		}
		if(failureReason == StreamErrorEnum.NONE)
		{
			Array<StreamingCapability> restrictedStreamingCapabilities = null;
			restrictedStreamingCapabilities = SideloadingSettingsModel.getInstance().getContentStreamShowingRestrictions(taskId);
			failureReason = isDownloadDisabledByTivoStreamClientRestrictions(isPremium, isLocal, restrictedStreamingCapabilities);
		}
		if (failureReason == StreamErrorEnum.NONE)
		{
			failureReason = isDownloadDisabledByTranscoderSetupForTask(isLocal, task.get_transcoderTsn(), task.get_dvrBodyId(), isPremium);
		}

		return failureReason;
		
	}
	
	/**
	 * Returns true only for COPY_NEVER; null and every other value allow downloading.
	 */
	public static boolean isDownloadDisabledByCgms(Cgms cgmsValue)
	{
		return (cgmsValue == Cgms.COPY_NEVER);
	}

	/**
	 * Returns true only when drm has a showing restriction that carries the per-show allowance and
	 * that allowance converts to 0. Example: an allowance of 3 gives false, an allowance of 0
	 * gives true, and a missing drm, restriction or field gives false.
	 */
	public static boolean isDownloadDisabledByNumberOfAllowedDownloadPerShow(Drm drm)
	{
		Boolean downloadDisabled = false;
		if (drm!=null)
		{
			drm.mHasCalled.set(1104,true);
			boolean hasTivoStreamRestrition = (drm.mFields.get(1104)!=null);
			
			if(hasTivoStreamRestrition)
			{
				drm.mDescriptor.auditGetValue(1104, drm.mHasCalled.exists(1104), drm.mFields.exists(1104));
				TivoStreamClientShowingRestrictions restriction = (TivoStreamClientShowingRestrictions) drm.mFields.get(1104);
				
				restriction.mHasCalled.set(2231,true);
				boolean hasAllowedDownload = (restriction.mFields.get(2231)!=null);
				
				if(hasAllowedDownload)
				{
					downloadDisabled = true;
					restriction.mDescriptor.auditGetValue(2231, restriction.mHasCalled.exists(2231), restriction.mFields.exists(2231));
					// no downloads are allowed when the per-show limit is zero
					downloadDisabled = Runtime.toInt(restriction.mFields.get(2231)) == 0;
				}
			}
		}

		return downloadDisabled;
	}

	/**
	 * Blocks downloads once the current time is past the showing start plus an allowed number of
	 * minutes. The minutes come from the showing restriction, or else from the station's streaming
	 * requirements. A missing, zero or negative limit never blocks. Example: a 20:00 start with a
	 * 90-minute limit gives a 21:30 deadline, and a check at 21:31 returns true. startTime must be
	 * non-null whenever a positive limit is found.
	 */
	public static boolean isDownLoadDisabledByBroadcastTimeRestriction(TivoStreamClientShowingRestrictions restriction,String stationId, Date startTime)
	{
		int maxNumberOfMinuteFromBroadcastTime = 0;
		boolean hasTTL = false;

		if(restriction!=null)
		{
			restriction.mHasCalled.set(720,true);
			hasTTL = (restriction.mFields.get(720)!=null);
		}
		if (hasTTL)
		{
			// The value is truncated to an int, so fractional minutes are dropped.
			maxNumberOfMinuteFromBroadcastTime = Runtime.toInt( restriction.mFields.get(720));
		}
		else
		{
			// fall back to the station's streaming requirements
			Station station = getStationForId(stationId);
			if (station != null)
			{
				station.mHasCalled.set(2003,true);
				boolean hasRestriction = (station.mFields.get(2003)!=null);
				if (hasRestriction)
				{
					station.mDescriptor.auditGetValue(2003, station.mHasCalled.exists(2003), station.mFields.exists(2003));
					StreamingRequirements requirements = (StreamingRequirements) station.mFields.get(2003);
					
					requirements.mHasCalled.set(1104,true);
					boolean hasTivoStreamRestrition = (requirements.mFields.get(1104)!=null);
					if (hasTivoStreamRestrition)
					{
						requirements.mDescriptor.auditGetValue(1104, requirements.mHasCalled.exists(1104), requirements.mFields.exists(1104));
						TivoStreamClientStationRestrictions restrictions = (TivoStreamClientStationRestrictions) requirements.mFields.get(1104);
						
						maxNumberOfMinuteFromBroadcastTime = Runtime.toInt( restrictions.mFields.get(720));
					}
				}
				
			}
		}

		// Returning here keeps startTime from being read when no limit applies.
		if (maxNumberOfMinuteFromBroadcastTime <= 0)
		{
			return false;
		}

		Date currentTime =  DateUtilities.getNowTime();
		double calendeVal_tmp_2;
		// The calendar is filled in lazily from the UTC calendar, which changes the Date object
		// the caller passed in.
		if (startTime.calendar==null)
		{
			startTime.calendar = new GregorianCalendar();
			startTime.calendar.setTimeInMillis(startTime.utcCalendar.getTimeInMillis());
		}
		calendeVal_tmp_2 = Runtime.toDouble(startTime.calendar.getTimeInMillis());
		// minutes converted to milliseconds
		double broadCastTime = calendeVal_tmp_2 + maxNumberOfMinuteFromBroadcastTime * 60000;
		double calendeVal_tmp;
		if( currentTime.calendar==null)
		{
			currentTime.calendar = new GregorianCalendar();
			currentTime.calendar.setTimeInMillis( currentTime.utcCalendar.getTimeInMillis());
		}
		
		calendeVal_tmp = Runtime.toDouble( currentTime.calendar.getTimeInMillis());
		
		// The comparison is strict, so a check made exactly at the deadline still allows the
		// download.
		Boolean disableDownload = broadCastTime < calendeVal_tmp ;
		return disableDownload;
	}

	/**
	 * Checks station-level blocks. A null id gives STATION_NOT_FOUND, and an exceeded per-station
	 * count blocks before the station is looked up. When the station has local streaming rules
	 * they alone decide; otherwise its streaming requirements are used. An unknown station, an
	 * absent field or an empty restriction list gives NONE. Location comes from
	 * DeviceUtils.isLocal(), not from a caller argument.
	 */
	public static StreamErrorEnum isDownLoadDisabledByStation(String stationId, boolean isPremium,boolean isMovie)
	{
		if (stationId == null)
		{
			return StreamErrorEnum.STATION_NOT_FOUND;
		}
		StreamErrorEnum failureReason = StreamErrorEnum.NONE;
		
		if(isDownLoadDisabledByStationMaxCountAllowed(stationId,isMovie))
		{
			failureReason =  StreamErrorEnum.DOWNLOADING_STATION_DISABLED_OVER_MAX_COUNT;
			return failureReason;
		}
		
		Station station = getStationForId(stationId);
		
		if(station!=null)
		{
			boolean shouldCheckStreamingCapability = true;
			station.mHasCalled.set(887,true);
			boolean hasLocalRule = (station.mFields.get(887)!=null);
			// When the local-rules field is present the streaming-requirements field is not read,
			// even if the rules carry no restriction list.
			if (hasLocalRule)
			{
				station.mDescriptor.auditGetValue(887, station.mHasCalled.exists(887), station.mFields.exists(887));
				StbLocalStreamingRulesInternal stationLocalRules = (StbLocalStreamingRulesInternal) station.mFields.get(887);
				
				stationLocalRules.mHasCalled.set(2017,true);
				boolean hasRestriction = (stationLocalRules.mFields.get(2017)!=null);
				if(hasRestriction)
				{
					stationLocalRules.mDescriptor.auditGetValue(2017, stationLocalRules.mHasCalled.exists(2017), stationLocalRules.mFields.exists(2017));
					StreamingRestrictionsInternal restrictions = (StreamingRestrictionsInternal) stationLocalRules.mFields.get(2017);
					
					restrictions.mDescriptor.auditGetValue(2036, restrictions.mHasCalled.exists(2036), restrictions.mFields.exists(2036));
					boolean hasRestrictedStreamng = (restrictions.mFields.get(2036)!=null);
					if(hasRestrictedStreamng)
					{
						restrictions.mDescriptor.auditGetValue(2036, restrictions.mHasCalled.exists(2036), restrictions.mFields.exists(2036));
						Array<SideLoadingCapability> restrictedSideLoadings = restrictions.mFields.get(2036)==null?null:(Array<SideLoadingCapability>)restrictions.mFields.get(2036);
						
						// An empty list means nothing is restricted, so the reason stays NONE.
						shouldCheckStreamingCapability = restrictedSideLoadings.length > 0;
						
						if(shouldCheckStreamingCapability)
						{
							boolean isLocal = DeviceUtils.isLocal();
							
							failureReason = isDownloadRestrictedByStationSideLoadingCapability(isPremium, isLocal, restrictedSideLoadings);
						}
					}
				}
				
			}
			else
			{
				station.mHasCalled.set(2003,true);
				boolean hasRequirement = (station.mFields.get(2003)!=null);
				if(hasRequirement)
				{
					station.mDescriptor.auditGetValue(2003, station.mHasCalled.exists(2003), station.mFields.exists(2003));
					StreamingRequirements requirements = (StreamingRequirements) station.mFields.get(2003);
					
					requirements.mDescriptor.auditGetValue(2033, requirements.mHasCalled.exists(2033), requirements.mFields.exists(2033));
					boolean hasRestrictedStreamng = (requirements.mFields.get(2033)!=null);
					if(hasRestrictedStreamng)
					{
						requirements.mDescriptor.auditGetValue(2033, requirements.mHasCalled.exists(2033), requirements.mFields.exists(2033));
						Array<StreamingCapability> restrictedStreamings = requirements.mFields.get(2033)==null?null:(Array<StreamingCapability>)requirements.mFields.get(2033);
						
						// As with the local rules, an empty capability list leaves the reason
						// NONE.
						shouldCheckStreamingCapability = restrictedStreamings.length > 0;
						if (shouldCheckStreamingCapability)
						{
							boolean isLocal = DeviceUtils.isLocal();
							station.mDescriptor.auditGetValue(2003, station.mHasCalled.exists(2003), station.mFields.exists(2003));
							StreamingRequirements requirement = (StreamingRequirements) station.mFields.get(2003);
							
							requirement.mDescriptor.auditGetValue(2033, requirement.mHasCalled.exists(2033), requirement.mFields.exists(2033));
							Array<StreamingCapability> streamingRestriction = requirement.mFields.get(2033)==null?null:(Array<StreamingCapability>)requirement.mFields.get(2033);
							
							failureReason = isDownLoadDisabledByStationStreamingCapability(isPremium, isLocal,streamingRestriction);
						}
						
					}
				}
				
			}
		}
		return failureReason;
	}

	/**
	 * Station check for a stored task. Stored sideloading restrictions take precedence, even when
	 * empty, and the stored streaming restriction is used only when those are null. When both are
	 * null the result is NONE. The per-station count check of the live path is not repeated here.
	 */
	public static StreamErrorEnum isDownLoadDisabledByStationForTask(int taskId, boolean isPremium, boolean isLocal)
	{
		StreamErrorEnum failureReason = StreamErrorEnum.NONE;
		Array<SideLoadingCapability> restrictions = SideloadingSettingsModel.getInstance().getStationSideloadingRestrictions(taskId);
		if (restrictions != null)
		{
			failureReason = isDownloadRestrictedByStationSideLoadingCapability(isPremium, isLocal, restrictions);
		}
		else
		{
			Array<StreamingCapability> streamingRestriction = SideloadingSettingsModel.getInstance().getStationStreamingRestriction(taskId);
			if (streamingRestriction != null)
			{
				failureReason = isDownLoadDisabledByStationStreamingCapability(isPremium, isLocal,streamingRestriction);
			}
		}
		return failureReason;
	}
	
	/**
	 * Location is checked before premium status, and the station-specific IH and OOH reasons are
	 * returned. Example: premium content at home with both IN_HOME_SIDE_LOADING and
	 * PREMIUM_CONTENT_SIDE_LOADING restricted returns the IH reason, whereas the
	 * client-restriction check would report premium first.
	 */
	public static StreamErrorEnum isDownLoadDisabledByStationStreamingCapability(boolean isPremium, boolean isLocal, Array<StreamingCapability> restrictedStreamingCapabilities)
	{
		StreamErrorEnum failureReason = StreamErrorEnum.NONE;
		if(isLocal && MdoUtil.isStreamingRestrictedForCapabilityType(StreamingCapability.IN_HOME_SIDE_LOADING, restrictedStreamingCapabilities))
		{
			failureReason = StreamErrorEnum.TRANSCODER_DOWNLOADING_NOT_PERMITTED_BY_STATION_IH;
		}
		else if(!isLocal &&MdoUtil.isStreamingRestrictedForCapabilityType(StreamingCapability.OUT_OF_HOME_SIDE_LOADING, restrictedStreamingCapabilities))
		{
			failureReason = StreamErrorEnum.TRANSCODER_DOWNLOADING_NOT_PERMITTED_BY_STATION_OOH;
		}
		else if(isPremium &&
				MdoUtil.isStreamingRestrictedForCapabilityType( StreamingCapability.PREMIUM_CONTENT_SIDE_LOADING, restrictedStreamingCapabilities))
		{
			failureReason = StreamErrorEnum.SIDELOAD_NOT_PERMITTED_BY_CONTENT_PREMIUM_SIDE_LOADING_FLAG_IS_OFF;
		}
		
		return failureReason;
	}
	
	/**
	 * With a SODI response, the error is derived from it together with location and premium
	 * status; without one, only the error response is used, which may be null.
	 */
	public static StreamErrorEnum isDownLoadDisabledByTiVoStreamSessionAuthorise(boolean isPremium, boolean isLocal, Object sodiResponse
			, Object errorResponse)
	{
	    if(sodiResponse!=null)
	    {
	    	return SodiUtil.getStreamingErrorFromResponse(sodiResponse,true,isLocal,isPremium);
	    }
	    else
	    {
	    	return SodiUtil.getStreamingErrorFromErrorResponse(true,errorResponse);
	    }
	}
	
	/**
	 * A non-null DVR object always wins over dvrId, which is used only when currentDvr is null.
	 */
	public static StreamErrorEnum isDownloadDisabledByApFlag(boolean isPremium, boolean isLocal, AppModel currentDvr,String dvrId)
	{
		if(currentDvr!=null)
		{
			return isDownloadDisabledByApFlagForCurrentDvr(isPremium,isLocal,currentDvr);
		}
		return isDownloadDisabledByApFlagForSpecifiedDvr(isPremium,isLocal,dvrId);
	}
	
	/**
	 * Only the flag for the current mode is checked: in-home flags when local, out-of-home flags
	 * otherwise. The premium flag is consulted only for premium content, and a disabled base flag
	 * or premium flag gives the same mode-specific reason.
	 */
	public static StreamErrorEnum isDownloadDisabledByApFlagForCurrentDvr(boolean isPremium, boolean isLocal, AppModel currentDvr)
	{
		if(isLocal)
		{
			boolean isLocalDownloadingDisabled = currentDvr.isTranscoderStreamingDisabled(TranscoderStreamingType.IN_HOME_SIDELOAD);
			boolean isPremiumLocalDownloadingDisabled = isPremium && currentDvr.isTranscoderStreamingDisabled(TranscoderStreamingType.PREMIUM_IN_HOME_SIDELOAD);
			
			if (isLocalDownloadingDisabled || isPremiumLocalDownloadingDisabled)
			{
				return StreamErrorEnum.SIDELOAD_NOT_PERMITTED_BY_DVR_LOCAL_MODE_AND_IN_HOME_STREAMING_FLAG_IS_OFF;
			}
		}
		else
		{
			boolean isAwayDownloadingDisabled = currentDvr.isTranscoderStreamingDisabled(TranscoderStreamingType.OOH_SIDELOAD);
			boolean isPremiumAwayDownloadingDisabled = isPremium && 
					currentDvr.isTranscoderStreamingDisabled(TranscoderStreamingType.PREMIUM_OOH_SIDELOAD);
			
			if (isAwayDownloadingDisabled || isPremiumAwayDownloadingDisabled)
			{
				return StreamErrorEnum.SIDELOAD_NOT_PERMITTED_BY_DVR_AWAY_MODE_AND_OUT_OF_HOME_STREAMING_FLAG_IS_OFF;
			}
		}
		
		return StreamErrorEnum.NONE;
	}
	
	/**
	 * Mirrors the current-DVR check, but reads the flags through TranscoderApFlagsUtils by DVR id,
	 * always passing false as the second argument.
	 */
	public static StreamErrorEnum isDownloadDisabledByApFlagForSpecifiedDvr(boolean isPremium, boolean isLocal, String dvrId)
	{
		if(isLocal)
		{
			boolean isLocalDownloadingDisabled = TranscoderApFlagsUtils.isSideLoadingLocalDisabled(dvrId,false);
			boolean isPremiumLocalDownloadingDisabled = isPremium && TranscoderApFlagsUtils.isPremiumSideLoadingLocalDisabled(dvrId,false);
			
			if (isLocalDownloadingDisabled || isPremiumLocalDownloadingDisabled)
			{
				return StreamErrorEnum.SIDELOAD_NOT_PERMITTED_BY_DVR_LOCAL_MODE_AND_IN_HOME_STREAMING_FLAG_IS_OFF;
			}
		}
		else
		{
			boolean isAwayDownloadingDisabled = TranscoderApFlagsUtils.isSideLoadingAwayDisabled(dvrId,false);
			boolean isPremiumAwayDownloadingDisabled = isPremium && 
					TranscoderApFlagsUtils.isPremiumSideLoadingAwayDisabled(dvrId,false);
			
			if (isAwayDownloadingDisabled || isPremiumAwayDownloadingDisabled)
			{
				return StreamErrorEnum.SIDELOAD_NOT_PERMITTED_BY_DVR_AWAY_MODE_AND_OUT_OF_HOME_STREAMING_FLAG_IS_OFF;
			}
		}
				
		return StreamErrorEnum.NONE;
	}

	/**
	 * Premium status is checked first, then location. Example: premium content viewed away with
	 * both PREMIUM_CONTENT_SIDE_LOADING and OUT_OF_HOME_SIDE_LOADING restricted returns the
	 * premium reason.
	 */
	public static StreamErrorEnum isDownloadDisabledByTivoStreamClientRestrictions(boolean isPremium, boolean isLocal, Array<StreamingCapability> restrictedStreamingCapabilities)
	{
		StreamErrorEnum failureReason = StreamErrorEnum.NONE;
		if(isPremium &&
				MdoUtil.isStreamingRestrictedForCapabilityType( StreamingCapability.PREMIUM_CONTENT_SIDE_LOADING, restrictedStreamingCapabilities))
		{
			failureReason = StreamErrorEnum.SIDELOAD_NOT_PERMITTED_BY_CONTENT_PREMIUM_SIDE_LOADING_FLAG_IS_OFF;
		}
		else if(isLocal && MdoUtil.isStreamingRestrictedForCapabilityType( StreamingCapability.IN_HOME_SIDE_LOADING, restrictedStreamingCapabilities))
		{
			failureReason = StreamErrorEnum.SIDELOAD_NOT_PERMITTED_BY_CONTENT_LOCAL_MODE_AND_IN_HOME_SIDE_LOADING_FLAG_IS_OFF;
		}
		else if(!isLocal && MdoUtil.isStreamingRestrictedForCapabilityType( StreamingCapability.OUT_OF_HOME_SIDE_LOADING, restrictedStreamingCapabilities))
		{
			failureReason = StreamErrorEnum.SIDELOAD_NOT_PERMITTED_BY_CONTENT_AWAY_MODE_AND_OUT_OF_HOME_SIDE_LOADING_FLAG_IS_OFF;
		}
		return failureReason;
	}

	/**
	 * Delegates to TranscoderSelector with the shared device manager and false for its third
	 * argument, so the live path uses the current device data.
	 */
	public static StreamErrorEnum isDownloadDisabledByTranscoderSetup(String dvrbodyId, boolean isPremium)
	{
		return TranscoderSelector.getDisabledReason(CoreImpl.getInstanceInternal().getDeviceManagerInternal(), dvrbodyId, false,isPremium);
	}
	
	/**
	 * Rebuilds the transcoder's capabilities from the shared-preference table, so a task can be
	 * checked without live device data. A null transcoder TSN means no streaming setup was chosen,
	 * which gives STREAMING_SETUP_REQUIRED.
	 */
	public static StreamErrorEnum isDownloadDisabledByTranscoderSetupForTask(boolean isStreamingLocal, String transcoderTsn, String dvrBodyId, boolean isPremium)
	{
		if (!CoreThread.isInCoreThread())
		{
			Asserts.INTERNAL_fail(false, false, "CoreThread.isInCoreThread()", "TranscoderDownloadUtils.isDownloadDisabledByTranscoderSetupForTask() running outside of Core thread!!!",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.uimodels.stream.TranscoderDownloadUtils", "TranscoderDownloadUtils.hx", "isDownloadDisabledByTranscoderSetupForTask"},
					new String[]{"lineNumber"}, new double[]{267.0}));
		}
		if (transcoderTsn == null)
		{
			return StreamErrorEnum.ACTION_DISABLE_REASON_STREAMING_SETUP_REQUIRED;
		}
		
		// Both identifiers are converted to body ids so they can be compared and used as
		// preference keys.
		String transcoderBodyId = DeviceTypeUtils.convertTsnToBodyId(transcoderTsn);
		String dvrBodyIdconverted = DeviceTypeUtils.convertTsnToBodyId(dvrBodyId);
		
		String capabilityKey = SharedPreferenceUtils.getTranscoderCapabilityKey(transcoderBodyId);
		// These are the HLS serving capabilities stored for this transcoder; the result may be
		// null when nothing was saved under the key.
		Array<BodyHlsServingCapabilities> dvrCapabilities = (Array<BodyHlsServingCapabilities>)(SharedPreferenceDataBaseTable.getObjectProperty( capabilityKey, null,CoreImpl.getInstance().get_shimLoader().getDatabase()));
		DeviceInfo2 transcoderItem = new DeviceInfo2(transcoderBodyId, "","",null);
		transcoderItem.setBodyHlsCapabilities(dvrCapabilities);
		// The last argument is true when the transcoder and the DVR are the same box, compared by
		// converted body id.
		return TranscoderSelector.getTranscoderDisabledReason(transcoderBodyId, new DeviceImpl(transcoderItem,null,new DeviceGlobalData(transcoderBodyId,null,null))
				, isStreamingLocal, isPremium, false, Runtime.valEq(transcoderBodyId,dvrBodyIdconverted));
	}
	
	/**
	 * Array.indexOf returns -1 when the value is absent, so >= 0 means the capability is
	 * restricted. The order is premium, then out-of-home, then in-home.
	 */
	public static StreamErrorEnum isDownloadRestrictedByStationSideLoadingCapability(boolean isPremium, boolean isLocal, Array<SideLoadingCapability> restrictedSideLoadings)
	{
		StreamErrorEnum failureReason = StreamErrorEnum.NONE;
		if(isPremium && ((int)(restrictedSideLoadings.indexOf(SideLoadingCapability.PREMIUM_CONTENT, null)))>=0)
		{
			failureReason = StreamErrorEnum.SIDELOAD_NOT_PERMITTED_BY_CONTENT_PREMIUM_SIDE_LOADING_FLAG_IS_OFF;
		}
		else if(!isLocal && ((int)(restrictedSideLoadings.indexOf(SideLoadingCapability.OUT_OF_HOME, null)))>=0)
		{
			failureReason = StreamErrorEnum.SIDELOAD_NOT_PERMITTED_BY_CONTENT_AWAY_MODE_AND_OUT_OF_HOME_SIDE_LOADING_FLAG_IS_OFF;
		}
		else if(isLocal && ((int)(restrictedSideLoadings.indexOf(SideLoadingCapability.IN_HOME, null)))>=0)
		{
			failureReason = StreamErrorEnum.SIDELOAD_NOT_PERMITTED_BY_CONTENT_LOCAL_MODE_AND_IN_HOME_SIDE_LOADING_FLAG_IS_OFF;
		}
		return failureReason;
	}
	
	/**
	 * Returns null for a null id or when the device manager has no current device; otherwise the
	 * current DVR resolves the station.
	 */
	public static Station getStationForId(String stationId)
	{
		DeviceManager deviceManager = CoreImpl.getInstanceInternal().getDeviceManagerInternal();
		
		boolean hasCurrentDevice = deviceManager != null && deviceManager.getCurrentDevice() != null;
		
		if(stationId == null)
		{
			return null;
		}
		return !hasCurrentDevice?null:getDevice().getStation(new Id(((String)(stationId))));
	}
	
	/**
	 * True when any IP address is stored under the "ipAddress" preference; the stored value itself
	 * is not checked.
	 */
	static public boolean isIpAddressExists()
	{
		return ModelFactory.getSharedPreferences().getString("ipAddress",null)!=null;
	}
	/**
	 * True when the number of items already sideloaded from this station, counted separately for
	 * movies and shows, has reached the station's limit. Only the limit in the station's local
	 * streaming rules is used. A missing station, missing rules or a missing shim loader gives
	 * false. Example: a movie limit of 5 with 5 stored movies gives true, and a limit of 0 always
	 * blocks because the count is never negative.
	 */
	static public boolean isDownLoadDisabledByStationMaxCountAllowed(String stationId,boolean isMovie)
	{
		AppModel dvr = getDevice();
		
		Station station = dvr.getStation(new Id(((String)(stationId))));
		if(station!=null)
		{
			StbLocalStreamingRulesInternal stationLocalRules = null;
			TivoStreamClientStationRestrictions restrication = null;
			
			station.mHasCalled.set(887,true);
			boolean hasStbLocalStreamingRule = (station.mFields.get(887)!=null);
			if (hasStbLocalStreamingRule)
			{
				station.mDescriptor.auditGetValue(887, station.mHasCalled.exists(887), station.mFields.exists(887));
				stationLocalRules = (StbLocalStreamingRulesInternal) station.mFields.get(887);
				
				stationLocalRules.mHasCalled.set(2016,true);
				boolean hasRestriction = ( stationLocalRules.mFields.get(2016)!=null);
				if(hasRestriction)
				{
					station.mDescriptor.auditGetValue(887, station.mHasCalled.exists(887), station.mFields.exists(887));
					stationLocalRules = (StbLocalStreamingRulesInternal) station.mFields.get(887);
					
					stationLocalRules.mDescriptor.auditGetValue(2016, stationLocalRules.mHasCalled.exists(2016), stationLocalRules.mFields.exists(2016));
					restrication = (TivoStreamClientStationRestrictions) stationLocalRules.mFields.get(2016);
				}
			}
			else
			{
				station.mHasCalled.set(2003,true);
				boolean hasRequirement = (station.mFields.get(2003)!=null);
				if(hasRequirement)
				{
					station.mDescriptor.auditGetValue(2003, station.mHasCalled.exists(2003), station.mFields.exists(2003));
					StreamingRequirements requirement = (StreamingRequirements) station.mFields.get(2003);
					
					requirement.mHasCalled.set(1104,true);
					boolean hasRestriction = (requirement.mFields.get(1104)!=null);
					if(hasRestriction)
					{
						requirement.mDescriptor.auditGetValue(1104, requirement.mHasCalled.exists(1104), requirement.mFields.exists(1104));
						// read here but not used for the count limit
						TivoStreamClientStationRestrictions requirementRestriction = (TivoStreamClientStationRestrictions) requirement.mFields.get(1104);
					}
				}
			}
			
			if(restrication!=null)
			{
				ShimServices shimLoader = CoreImpl.getInstance().get_shimLoader();
				if(shimLoader!=null)
				{
					int sharedPreferences = SideLoadingDataBaseTable.getSideLoadedItemCountPerStation(shimLoader.getDatabase(),stationId,isMovie);
					// Movies and shows have separate limits, matching the per-kind count returned
					// above.
					if(isMovie)
					{
						restrication.mDescriptor.auditGetValue(2232, restrication.mHasCalled.exists(2232), restrication.mFields.exists(2232));
						int maxNumberOfDownloadingMovie =  Runtime.toInt(restrication.mFields.get(2232));
						return sharedPreferences >= maxNumberOfDownloadingMovie;
					}
					else
					{
						restrication.mDescriptor.auditGetValue(2233, restrication.mHasCalled.exists(2233), restrication.mFields.exists(2233));
						int maxNumberOfDownloadingShow = Runtime.toInt((restrication.mFields.get(2233)));
						return sharedPreferences>=maxNumberOfDownloadingShow;
					}
				}
			}
		}
		return false;
	}
	
	/**
	 * Always returns false, so callers never keep the original copy on the DVR.
	 */
	static public boolean keepOrginalCopyOnDVR()
	{
		return false;
	}
}
