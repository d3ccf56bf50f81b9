/*
 * Stores per-download settings for side-loaded content in one JSON list, kept in the
 * shared-preference table under "sideloadingSettingsPrefList" together with
 * "sideloadingSettingsPrefHash". The list has the shape {settingItems:[{id, settings:{...}}]},
 * with one entry per unique id. Most operations follow the same path: they take the CryptoService
 * from the shim loader and require its getLastError to be NONE, load the list through
 * getSettingsFromPrefDb, which must run on the core thread, find the entry by id, change it, and
 * write the whole list back through storeSettingsToPrefDb. Failures travel as StreamErrorEnum
 * values wrapped in HaxeException, and each catch block unwraps them to decide what to do.
 * createDownloadSettingsForSideLoadingScheduleTask collects DRM and station limits into
 * createDownloadSettings, and getExpectedExpirationDate turns the stored times into the expiry
 * that updateSideloadingScheduleTasksExpirationTime checks.
 */
package com.torvatro.uimodels.stream.setup.schema;

import com.torvatro.core.trio.Drm;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.InternalRating;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.SideLoadingCapability;
import com.torvatro.core.trio.SideLoadingCapabilityUtils;
import com.torvatro.core.trio.Station;
import com.torvatro.core.trio.StbLocalStreamingRulesInternal;
import com.torvatro.core.trio.StreamingCapability;
import com.torvatro.core.trio.StreamingCapabilityUtils;
import com.torvatro.core.trio.StreamingRequirements;
import com.torvatro.core.trio.StreamingRestrictionsInternal;
import com.torvatro.core.trio.TivoStreamClientShowingRestrictions;
import com.torvatro.core.trio.TivoStreamClientStationRestrictions;
import com.torvatro.core.trio.TrioHelpers;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.CoreThread;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.shim.db.DbHelper;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.db.SharedPreferenceDataBaseTable;
import com.torvatro.uimodels.db.SideLoadingItemMetaData;
import com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState;
import com.torvatro.uimodels.stream.DrmUtils;
import com.torvatro.uimodels.stream.sideload.SideLoadingItem;
import com.torvatro.uimodels.stream.sideload.SideloadTask;

import haxe.format.JsonParser;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Exceptions;
import haxe.lang.Function;
import haxe.lang.HaxeException;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Std;
import haxe.root.Type;

import unnamed.CryptoService;

/**
 * Holds only static helpers plus the two constructors the Haxe runtime needs; no instance state is
 * kept.
 */
public class SideLoadingSettingsUtil extends HxObject
{
	/**
	 * Leaves the object unset because it skips the __hx_ctor body; __hx_createEmpty uses this
	 * path.
	 */
	public    SideLoadingSettingsUtil(EmptyObject empty)
	{
	}
	
	
	/**
	 * Regular constructor; it delegates to the static __hx_ctor method, which has an empty body.
	 */
	public    SideLoadingSettingsUtil()
	{
		com.torvatro.uimodels.stream.setup.schema.SideLoadingSettingsUtil.__hx_ctor_com_torvatro_uimodels_stream_setup_schema_SideLoadingSettingsUtil(this);
	}
	
	
	public static  void __hx_ctor_com_torvatro_uimodels_stream_setup_schema_SideLoadingSettingsUtil(com.torvatro.uimodels.stream.setup.schema.SideLoadingSettingsUtil __hx_this)
	{
	}
	
	
	/**
	 * Removes the entry whose id equals uniqueId and rewrites the list. If no entry matches,
	 * nothing is written. Every exception, including the not-found error thrown when nothing is
	 * stored yet, is caught and dropped, so the caller gets no sign of failure.
	 */
	public static  void clearSettingsForItem(int uniqueId)
	{
		// Level-1 debug trace; it prints only when the class's DebugEnv allows that level.
		if (SideLoadingSettingsUtil.gDebugEnv.INTERNAL_checkLevel(1))
		{
			Function logMessage = ((Function) (SideLoadingSettingsUtil.gDebugEnv.INTERNAL_printVarArgs) );
			logMessage.__hx_invoke1_o(0.0, ( ( "" + SideLoadingSettingsUtil.TAG )  + "clearSettingsForItem" ) + uniqueId);
		}
		
		CryptoService securityHelper = CoreImpl.getInstance().get_shimLoader().getPlaybackState();
		// Every read or write of the store is gated on the playback CryptoService reporting no
		// error; otherwise only the failure is logged.
		if (securityHelper.getLastError() == StreamErrorEnum.NONE)
		{
			DbHelper dbHelper = CoreImpl.getInstance().get_shimLoader().getDatabase();
			try
			{
				Object settingsList = com.torvatro.uimodels.stream.setup.schema.SideLoadingSettingsUtil.getSettingsFromPrefDb(securityHelper, dbHelper);
				if (settingsList != null)
				{
					Array<Object> settingItems = ((Array<Object>) (Array<Object>) Runtime.getField(settingsList, "settingItems", true) );
					if (settingItems != null)
					{
						// An empty item array skips the loop, so nothing is stored back.
						if (settingItems.length != 0)
						{
							int index = 0;
							while (( index < settingItems.length ))
							{
								Object settingItem = settingItems.__get(index);
								index++;
								if (( Runtime.toInt(Runtime.getField_f(settingItem, "id", true)) == uniqueId ))
								{
									// Only the first matching id is removed. The loop breaks right
									// after the removal, so changing the array while iterating
									// does not skip elements.
									if (settingItems.remove(settingItem))
									{
										// Puts the same array back on the list object before the
										// whole list is saved.
										Runtime.setField(settingsList, "settingItems", settingItems);
										com.torvatro.uimodels.stream.setup.schema.SideLoadingSettingsUtil.storeSettingsToPrefDb(settingsList, securityHelper, dbHelper);
										break;
									}
									
								}
								
							}
							
						}
						
					}
					
				}
				
			}
			catch (final Throwable exception )
			{
				// Records the throwable for the runtime and unwraps a HaxeException to its
				// payload; the value is then dropped without being logged.
				Exceptions.setException(exception);
				Object exception1 = exception;
				if (( exception1 instanceof HaxeException ))
				{
					exception1 = ((HaxeException) exception ).obj;
				}
				
			}
			
			
		}
		else
		{
			// Both the generic helper-failure message and an id-specific error are logged.
			com.torvatro.uimodels.stream.setup.schema.SideLoadingSettingsUtil.logInitSecurityHelperFailure();
			Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, ( com.torvatro.uimodels.stream.setup.schema.SideLoadingSettingsUtil.TAG + "Error when clearSettingsForItem for Id: " ) + uniqueId}));
		}
		
	}
	
	
	/**
	 * Maps each SideLoadingCapability to its protocol name in two steps: the enum index is turned
	 * into a wire number through SideLoadingCapabilityUtils.gNumbers, and that number into a name
	 * through gNumberToName. A null or empty input returns null, not an empty array, so the stored
	 * field stays null.
	 */
	public static  Array<String> convertSideLoadingCapabilitiesToStringArray(Array<SideLoadingCapability> capabilities)
	{
		Array<String> capabilityNames = null;
		// Both null and length 0 take the same path and leave capabilityNames null.
		if (( ( capabilities != null ) && ( capabilities.length > 0 ) ))
		{
			capabilityNames = new Array<String>();
			{
				int index = 0;
				while (( index < capabilities.length ))
				{
					SideLoadingCapability c = capabilities.__get(index);
					index++;
					// Index to number to name. The output keeps the order of the input array, one
					// name per element.
					String capabilityName = TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(c), SideLoadingCapabilityUtils.gNumbers), SideLoadingCapabilityUtils.gNumberToName);
					capabilityNames.push(capabilityName);
				}
				
			}
			
		}
		
		return capabilityNames;
	}
	
	
	/**
	 * Same conversion as the side-loading variant, using the StreamingCapabilityUtils tables. A
	 * null or empty input returns null.
	 */
	public static  Array<String> convertStreamingCapabilitiesToStringArray(Array<StreamingCapability> capabilities)
	{
		Array<String> capabilityNames = null;
		if (( ( capabilities != null ) && ( capabilities.length > 0 ) ))
		{
			capabilityNames = new Array<String>();
			{
				int index = 0;
				while (( index < capabilities.length ))
				{
					StreamingCapability c = capabilities.__get(index);
					index++;
					String capabilityName = TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(c), StreamingCapabilityUtils.gNumbers), StreamingCapabilityUtils.gNumberToName);
					capabilityNames.push(capabilityName);
				}
				
			}
			
		}
		
		return capabilityNames;
	}
	
	
	/**
	 * Serialises each InternalRating with toJsonString(null) into a string array in input order; a
	 * null or empty input returns null.
	 */
	public static  Array<String> convertInternalRatingsToStringArray(Array<InternalRating> ratings)
	{
		Array<String> convertedRatings = null;
		if (( ( ratings != null ) && ( ratings.length > 0 ) ))
		{
			convertedRatings = new Array<String>();
			{
				int index = 0;
				while (( index < ratings.length ))
				{
					InternalRating i = ratings.__get(index);
					index++;
					String convertedRating = i.toJsonString(null);
					convertedRatings.push(convertedRating);
				}
				
			}
			
		}
		
		return convertedRatings;
	}
	
	
	/**
	 * Collects the restrictions for one task and passes them to createDownloadSettings under
	 * uniqueId. A null task does nothing. Integer limits start at -1, meaning "not given". Limits
	 * from the recording's showing restrictions are taken first; station restrictions fill only
	 * the durations still at -1. Example: the recording gives a start duration of 120, the station
	 * gives 60 and 30, and the recording has no first-watch value. The result is start 120 and
	 * first-watch 30.
	 */
	public static  void createDownloadSettingsForSideLoadingScheduleTask(int uniqueId, SideloadTask sideloadTask)
	{
		if (( sideloadTask != null ))
		{
			// The premium flag from the task's cgms is later stored as needDeleteBeforeWatch.
			boolean premiumDownload = DrmUtils.isContentPremiumForDownload(sideloadTask.get_cgms());
			Array<String> contentRestrictions = null;
			Array<String> stationRestrictions = null;
			int durationAvailabiltyAfterStartTime = -1;
			int durationAvailabilyAfterFirstWatchTime = -1;
			int numberOfDownloadsAllowed = -1;
			String tivoStreamSessionAuthorization = "";
			boolean hasShowingRestrictions = false;
			// A recording is only the first condition. The flag is narrowed below to "recording
			// has a Drm with a showing-restrictions field".
			if (( sideloadTask.get_recording() != null ))
			{
				hasShowingRestrictions = true;
			}
			else
			{
				hasShowingRestrictions = false;
			}
			
			if (hasShowingRestrictions)
			{
				boolean hasDrm = false;
				Recording recording = sideloadTask.get_recording();
				// Field reads on these records call mDescriptor.auditGetValue with the key's
				// mHasCalled and mFields presence before mFields.get. Presence checks instead mark
				// mHasCalled and test mFields.get for null.
				recording.mDescriptor.auditGetValue(528, recording.mHasCalled.exists(528), recording.mFields.exists(528));
				Drm drm = ((Drm) (recording.mFields.get(528)) );
				if (( drm != null ))
				{
					hasDrm = true;
				}
				else
				{
					hasDrm = false;
				}
				
				if (hasDrm)
				{
					boolean hasDrmRestrictions = false;
					Recording recording1 = sideloadTask.get_recording();
					recording1.mDescriptor.auditGetValue(528, recording1.mHasCalled.exists(528), recording1.mFields.exists(528));
					Drm drm1 = ((Drm) (recording1.mFields.get(528)) );
					// The Drm is known to be non-null here because hasDrm was true; this checks
					// the nested showing-restrictions field for null.
					drm1.mHasCalled.set(1104, true);
					if (( drm1.mFields.get(1104) != null ))
					{
						hasDrmRestrictions = true;
					}
					else
					{
						hasDrmRestrictions = false;
					}
					
					hasShowingRestrictions = hasDrmRestrictions;
				}
				else
				{
					hasShowingRestrictions = false;
				}
				
			}
			
			// Reached only when recording, Drm and showing restrictions all exist, so the chain
			// below does not dereference null.
			if (hasShowingRestrictions)
			{
				Recording recording2 = sideloadTask.get_recording();
				recording2.mDescriptor.auditGetValue(528, recording2.mHasCalled.exists(528), recording2.mFields.exists(528));
				Drm drm2 = ((Drm) (recording2.mFields.get(528)) );
				drm2.mDescriptor.auditGetValue(1104, drm2.mHasCalled.exists(1104), drm2.mFields.exists(1104));
				TivoStreamClientShowingRestrictions showingRestrictions = ((TivoStreamClientShowingRestrictions) (drm2.mFields.get(1104)) );
				showingRestrictions.mDescriptor.auditGetValue(2033, showingRestrictions.mHasCalled.exists(2033), showingRestrictions.mFields.exists(2033));
				Array<StreamingCapability> streamingCapabilities = ((Array<StreamingCapability>) (showingRestrictions.mFields.get(2033)) );
				// The showing restrictions' streaming capabilities become contentRestrictions; a
				// null or empty array leaves it null.
				contentRestrictions = com.torvatro.uimodels.stream.setup.schema.SideLoadingSettingsUtil.convertStreamingCapabilitiesToStringArray(streamingCapabilities);
			}
			
			// Repeats the same recording, Drm and restrictions existence check, this time to guard
			// reading the numeric limits.
			boolean hasShowingLimits = false;
			if (( sideloadTask.get_recording() != null ))
			{
				hasShowingLimits = true;
			}
			else
			{
				hasShowingLimits = false;
			}
			
			if (hasShowingLimits)
			{
				boolean hasDrm1 = false;
				Recording recording3 = sideloadTask.get_recording();
				recording3.mHasCalled.set(528, true);
				if (( recording3.mFields.get(528) != null ))
				{
					hasDrm1 = true;
				}
				else
				{
					hasDrm1 = false;
				}
				
				if (hasDrm1)
				{
					boolean hasDrmRestrictions1 = false;
					Recording recording4 = sideloadTask.get_recording();
					recording4.mDescriptor.auditGetValue(528, recording4.mHasCalled.exists(528), recording4.mFields.exists(528));
					Drm drm3 = ((Drm) (recording4.mFields.get(528)) );
					drm3.mHasCalled.set(1104, true);
					if (( drm3.mFields.get(1104) != null ))
					{
						hasDrmRestrictions1 = true;
					}
					else
					{
						hasDrmRestrictions1 = false;
					}
					
					hasShowingLimits = hasDrmRestrictions1;
				}
				else
				{
					hasShowingLimits = false;
				}
				
			}
			
			// Reads three optional numbers from the showing restrictions, using -1 for any that is
			// absent: the download count, the duration after start, and the duration after first
			// watch.
			if (hasShowingLimits)
			{
				Recording recording5 = sideloadTask.get_recording();
				recording5.mDescriptor.auditGetValue(528, recording5.mHasCalled.exists(528), recording5.mFields.exists(528));
				Drm drm4 = ((Drm) (recording5.mFields.get(528)) );
				drm4.mDescriptor.auditGetValue(1104, drm4.mHasCalled.exists(1104), drm4.mFields.exists(1104));
				TivoStreamClientShowingRestrictions showingRestrictions1 = ((TivoStreamClientShowingRestrictions) (drm4.mFields.get(1104)) );
				// An absent value is replaced by -1 before Runtime.toInt, so
				// numberOfDownloadsAllowed is -1 when no limit is set.
				Object downloadsValue = null;
				Object val = showingRestrictions1.mFields.get(2231);
				if (( val == null ))
				{
					downloadsValue = -1;
				}
				else
				{
					downloadsValue = val;
				}
				
				numberOfDownloadsAllowed = Runtime.toInt(downloadsValue);
				Recording recording6 = sideloadTask.get_recording();
				recording6.mDescriptor.auditGetValue(528, recording6.mHasCalled.exists(528), recording6.mFields.exists(528));
				Drm drm5 = ((Drm) (recording6.mFields.get(528)) );
				drm5.mDescriptor.auditGetValue(1104, drm5.mHasCalled.exists(1104), drm5.mFields.exists(1104));
				TivoStreamClientShowingRestrictions showingRestrictions2 = ((TivoStreamClientShowingRestrictions) (drm5.mFields.get(1104)) );
				Object startDurationValue = null;
				Object val1 = showingRestrictions2.mFields.get(719);
				if (( val1 == null ))
				{
					startDurationValue = -1;
				}
				else
				{
					startDurationValue = val1;
				}
				
				durationAvailabiltyAfterStartTime = Runtime.toInt(startDurationValue);
				Recording recording7 = sideloadTask.get_recording();
				recording7.mDescriptor.auditGetValue(528, recording7.mHasCalled.exists(528), recording7.mFields.exists(528));
				Drm drm6 = ((Drm) (recording7.mFields.get(528)) );
				drm6.mDescriptor.auditGetValue(1104, drm6.mHasCalled.exists(1104), drm6.mFields.exists(1104));
				TivoStreamClientShowingRestrictions showingRestrictions3 = ((TivoStreamClientShowingRestrictions) (drm6.mFields.get(1104)) );
				Object firstWatchDurationValue = null;
				Object val2 = showingRestrictions3.mFields.get(721);
				if (( val2 == null ))
				{
					firstWatchDurationValue = -1;
				}
				else
				{
					firstWatchDurationValue = val2;
				}
				
				durationAvailabilyAfterFirstWatchTime = Runtime.toInt(firstWatchDurationValue);
			}
			
			// Station limits come from the current device's station with this id; a null station
			// id or an unknown station skips this whole block.
			String stationId = sideloadTask.get_stationId();
			if (( stationId != null ))
			{
				Station station = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal().getStation(new Id(Runtime.toString(stationId)));
				if (( station != null ))
				{
					TivoStreamClientStationRestrictions stationRestriction = null;
					station.mHasCalled.set(887, true);
					// If the station has local streaming rules, both the capability list and the
					// station restriction object come from those rules. If not, the list comes
					// from the station's streaming requirements instead, and stationRestriction
					// stays null.
					if (( station.mFields.get(887) != null ))
					{
						boolean hasStreamingRestrictions = false;
						station.mDescriptor.auditGetValue(887, station.mHasCalled.exists(887), station.mFields.exists(887));
						StbLocalStreamingRulesInternal localStreamingRules = ((StbLocalStreamingRulesInternal) (station.mFields.get(887)) );
						localStreamingRules.mHasCalled.set(2017, true);
						if (( localStreamingRules.mFields.get(2017) != null ))
						{
							hasStreamingRestrictions = true;
						}
						else
						{
							hasStreamingRestrictions = false;
						}
						
						if (hasStreamingRestrictions)
						{
							station.mDescriptor.auditGetValue(887, station.mHasCalled.exists(887), station.mFields.exists(887));
							StbLocalStreamingRulesInternal localStreamingRules1 = ((StbLocalStreamingRulesInternal) (station.mFields.get(887)) );
							localStreamingRules1.mDescriptor.auditGetValue(2017, localStreamingRules1.mHasCalled.exists(2017), localStreamingRules1.mFields.exists(2017));
							StreamingRestrictionsInternal streamingRestrictions = ((StreamingRestrictionsInternal) (localStreamingRules1.mFields.get(2017)) );
							streamingRestrictions.mDescriptor.auditGetValue(2036, streamingRestrictions.mHasCalled.exists(2036), streamingRestrictions.mFields.exists(2036));
							Array<SideLoadingCapability> sideLoadingCapabilities = ((Array<SideLoadingCapability>) (streamingRestrictions.mFields.get(2036)) );
							// The side-loading capabilities inside the rules' streaming
							// restrictions become stationRestrictions.
							stationRestrictions = com.torvatro.uimodels.stream.setup.schema.SideLoadingSettingsUtil.convertSideLoadingCapabilitiesToStringArray(sideLoadingCapabilities);
						}
						
						station.mDescriptor.auditGetValue(887, station.mHasCalled.exists(887), station.mFields.exists(887));
						StbLocalStreamingRulesInternal localStreamingRules2 = ((StbLocalStreamingRulesInternal) (station.mFields.get(887)) );
						localStreamingRules2.mHasCalled.set(2016, true);
						if (( localStreamingRules2.mFields.get(2016) != null ))
						{
							station.mDescriptor.auditGetValue(887, station.mHasCalled.exists(887), station.mFields.exists(887));
							StbLocalStreamingRulesInternal localStreamingRules3 = ((StbLocalStreamingRulesInternal) (station.mFields.get(887)) );
							localStreamingRules3.mDescriptor.auditGetValue(2016, localStreamingRules3.mHasCalled.exists(2016), localStreamingRules3.mFields.exists(2016));
							// This object is the only source used below to fill durations the
							// recording did not give.
							stationRestriction = ((TivoStreamClientStationRestrictions) (localStreamingRules3.mFields.get(2016)) );
						}
						else
						{
							stationRestriction = null;
						}
						
					}
					else
					{
						station.mHasCalled.set(2003, true);
						if (( station.mFields.get(2003) != null ))
						{
							station.mDescriptor.auditGetValue(2003, station.mHasCalled.exists(2003), station.mFields.exists(2003));
							StreamingRequirements streamingRequirements = ((StreamingRequirements) (station.mFields.get(2003)) );
							streamingRequirements.mDescriptor.auditGetValue(2033, streamingRequirements.mHasCalled.exists(2033), streamingRequirements.mFields.exists(2033));
							Array<StreamingCapability> streamingCapabilities1 = ((Array<StreamingCapability>) (streamingRequirements.mFields.get(2033)) );
							// Fallback path: the streaming requirements' capability list becomes
							// stationRestrictions, and no durations are filled from this branch.
							stationRestrictions = com.torvatro.uimodels.stream.setup.schema.SideLoadingSettingsUtil.convertStreamingCapabilitiesToStringArray(streamingCapabilities1);
							station.mDescriptor.auditGetValue(2003, station.mHasCalled.exists(2003), station.mFields.exists(2003));
							StreamingRequirements streamingRequirements1 = ((StreamingRequirements) (station.mFields.get(2003)) );
							streamingRequirements1.mHasCalled.set(1104, true);
							if (( streamingRequirements1.mFields.get(1104) != null ))
							{
								station.mDescriptor.auditGetValue(2003, station.mHasCalled.exists(2003), station.mFields.exists(2003));
								StreamingRequirements streamingRequirements2 = ((StreamingRequirements) (station.mFields.get(2003)) );
								streamingRequirements2.mDescriptor.auditGetValue(1104, streamingRequirements2.mHasCalled.exists(1104), streamingRequirements2.mFields.exists(1104));
								TivoStreamClientStationRestrictions requirementRestrictions = ((TivoStreamClientStationRestrictions) (streamingRequirements2.mFields.get(1104)) );
							}
							
						}
						
					}
					
					// Station durations override only values still at -1, so a recording-level
					// limit always wins over a station one.
					if (( stationRestriction != null ))
					{
						if (( durationAvailabiltyAfterStartTime == -1 ))
						{
							Object stationStartDuration = null;
							Object val3 = stationRestriction.mFields.get(719);
							if (( val3 == null ))
							{
								stationStartDuration = -1;
							}
							else
							{
								stationStartDuration = val3;
							}
							
							durationAvailabiltyAfterStartTime = Runtime.toInt(stationStartDuration);
						}
						
						if (( durationAvailabilyAfterFirstWatchTime == -1 ))
						{
							Object stationFirstWatchDuration = null;
							Object val4 = stationRestriction.mFields.get(721);
							if (( val4 == null ))
							{
								stationFirstWatchDuration = -1;
							}
							else
							{
								stationFirstWatchDuration = val4;
							}
							
							durationAvailabilyAfterFirstWatchTime = Runtime.toInt(stationFirstWatchDuration);
						}
						
					}
					
				}
				
			}
			
			// Adult status defaults to false and is read only from the recording; a task without a
			// recording is stored as not adult.
			boolean isAdult = false;
			if (( sideloadTask.get_recording() != null ))
			{
				Recording recording8 = sideloadTask.get_recording();
				Object adultValue = null;
				Object val5 = recording8.mFields.get(297);
				if (( val5 == null ))
				{
					adultValue = false;
				}
				else
				{
					adultValue = val5;
				}
				
				isAdult = Runtime.toBool(adultValue);
			}
			
			// Session authorisation and internal ratings exist only on SideLoadingItem tasks;
			// other tasks keep "" and null.
			if (( sideloadTask instanceof SideLoadingItem ))
			{
				SideLoadingItem si = ((SideLoadingItem) (sideloadTask) );
				tivoStreamSessionAuthorization = si.get_contentViewModel().getTivoStreamAuthorisationPermissions();
			}
			
			Array<String> internalRatings = null;
			if (( sideloadTask instanceof SideLoadingItem ))
			{
				SideLoadingItem sideloadingItem = ((SideLoadingItem) (sideloadTask) );
				internalRatings = com.torvatro.uimodels.stream.setup.schema.SideLoadingSettingsUtil.convertInternalRatingsToStringArray(sideloadingItem.get_internalRatings());
			}
			
			// The start, complete and first-watch times are passed as null and filled later by
			// updateSideLoadingTime and updateSideLoadingFirstWatchTime. The two tivoStream
			// restriction strings are also null.
			com.torvatro.uimodels.stream.setup.schema.SideLoadingSettingsUtil.createDownloadSettings(uniqueId, sideloadTask.get_cgms(), premiumDownload, null, null, null, durationAvailabiltyAfterStartTime, durationAvailabilyAfterFirstWatchTime, tivoStreamSessionAuthorization, null, null, numberOfDownloadsAllowed, sideloadTask.get_mfsId(), stationRestrictions, contentRestrictions, internalRatings, isAdult);
		}
		
	}
	
	
	/**
	 * Builds the settings entry {id, settings} and inserts it into the stored list, replacing any
	 * entry with the same id. Returns false only when the security helper reports an error, or
	 * when loading or saving throws something other than the not-found error.
	 */
	public static  boolean createDownloadSettings(int uniqueId, String cgms, boolean needDeleteBeforeWatch, String sideLoadingStartTime, String sideLoadingCompleteTime, String sideLoadingFirstWatchTime, int durationAvailabiltyAfterStartTime, int durationAvailabilyAfterFirstWatchTime, String tivoStreamSessionAuthorization, String tivoStreamShowingRestrictions, String tivoStreamStationRestrictions, int numberOfDownloadsAllowed, String mfsId, Array<String> stationRestrictions, Array<String> contentRestrictions, Array<String> internalRatings, boolean isAdult)
	{
		boolean success = true;
		// Object fields and numeric fields go into separate key and value arrays. The three
		// integer limits are stored as doubles, so -1 stays -1 in the JSON.
		DynamicObject dynamicObject = new DynamicObject(new String[]{"cgms", "contentStreamingRestrictions", "internalRatings", "isAdult", "mfsId", "needDeleteBeforeWatch", "sideLoadingCompleteTime", "sideLoadingFirstWatchTime", "sideLoadingStartTime", "stationStreamingRestriction", "tivoStreamSessionAuthorization", "tivoStreamShowingRestrictions", "tivoStreamStationRestrictions"}, new Object[]{cgms, contentRestrictions, internalRatings, isAdult, mfsId, needDeleteBeforeWatch, sideLoadingCompleteTime, sideLoadingFirstWatchTime, sideLoadingStartTime, stationRestrictions, tivoStreamSessionAuthorization, tivoStreamShowingRestrictions, tivoStreamStationRestrictions}, new String[]{"durationAvailabiltyAfterStartTime", "durationAvailabilyAfterFirstWatchTime", "numberOfDownloadsAllowed"}, new double[]{durationAvailabiltyAfterStartTime, durationAvailabilyAfterFirstWatchTime, numberOfDownloadsAllowed});
		DynamicObject prefDbSettings = new DynamicObject(new String[]{"settings"}, new Object[]{dynamicObject}, new String[]{"id"}, new double[]{uniqueId});
		CryptoService securityHelper = CoreImpl.getInstance().get_shimLoader().getPlaybackState();
		if (securityHelper.getLastError() == StreamErrorEnum.NONE)
		{
			DbHelper dbHelper = CoreImpl.getInstance().get_shimLoader().getDatabase();
			try
			{
				Object settingsList = com.torvatro.uimodels.stream.setup.schema.SideLoadingSettingsUtil.getSettingsFromPrefDb(securityHelper, dbHelper);
				// A loaded list gets the entry through remove-then-push. A null result starts a
				// fresh list holding only this entry.
				if (settingsList != null)
				{
					{
						Array<Object> settingItems = ((Array<Object>) (Array<Object>) Runtime.getField(settingsList, "settingItems", true) );
						{
							int index = 0;
							while (( index < settingItems.length ))
							{
								Object i = settingItems.__get(index);
								index++;
								// Compares each stored id with the new entry's id. Only the first
								// match is removed before breaking, so a duplicate id further on
								// would remain.
								if (( Runtime.toInt(Runtime.getField_f(i, "id", true)) == Runtime.toInt(Runtime.getField_f(prefDbSettings, "id", true)) ))
								{
									((Array<Object>) (Array<Object>) Runtime.getField(settingsList, "settingItems", true) ).remove(i);
									break;
								}
								
							}
							
						}
						
					}
					
					((Array<Object>) (Array<Object>) Runtime.getField(settingsList, "settingItems", true) ).push(prefDbSettings);
					com.torvatro.uimodels.stream.setup.schema.SideLoadingSettingsUtil.storeSettingsToPrefDb(settingsList, securityHelper, dbHelper);
				}
				else
				{
					com.torvatro.uimodels.stream.setup.schema.SideLoadingSettingsUtil.createSettingsForItem(prefDbSettings, securityHelper, dbHelper);
				}
				
				// Reaching here means the new entry was handed to storeSettingsToPrefDb.
				success = true;
			}
			catch (final Throwable exception )
			{
				Exceptions.setException(exception);
				Object exception1 = exception;
				if (( exception1 instanceof HaxeException ))
				{
					exception1 = ((HaxeException) (exception1) ).obj;
				}
				
				// Only SIDELOAD_SETTINGS_ITEM_NOT_FOUND, the error getSettingsFromPrefDb throws
				// when nothing is stored yet, is treated as recoverable.
				if (( exception1 instanceof StreamErrorEnum ))
				{
					if ((((StreamErrorEnum) (exception1) ) == StreamErrorEnum.SIDELOAD_SETTINGS_ITEM_NOT_FOUND ))
					{
						// Nothing stored yet: start a new settings list with this item
						com.torvatro.uimodels.stream.setup.schema.SideLoadingSettingsUtil.createSettingsForItem(prefDbSettings, securityHelper, dbHelper);
						success = true;
					}
					else
					{
						success = false;
					}
					
				}
				else
				{
					success = false;
				}
				
			}
			
			
		}
		else
		{
			com.torvatro.uimodels.stream.setup.schema.SideLoadingSettingsUtil.logInitSecurityHelperFailure();
			success = false;
		}
		
		return success;
	}
	
	
	/**
	 * Wraps one entry in a new list {settingItems:[entry]} and saves it. Any previously stored
	 * list is replaced, not merged.
	 */
	public static  void createSettingsForItem(Object prefDbSettings, CryptoService securityHelper, DbHelper dbHelper)
	{
		Array<Object> settingItems = new Array<Object>();
		settingItems.push(prefDbSettings);
		DynamicObject settingsList = new DynamicObject(new String[]{"settingItems"}, new Object[]{settingItems}, new String[0], new double[0]);
		com.torvatro.uimodels.stream.setup.schema.SideLoadingSettingsUtil.storeSettingsToPrefDb(settingsList, securityHelper, dbHelper);
	}
	
	
	/**
	 * Saving is handed to the core thread as a SideloadingSettingsSaver holding the list, helper
	 * and database. That keeps the write on the same thread that getSettingsFromPrefDb requires
	 * for reads.
	 */
	public static  void storeSettingsToPrefDb(Object settingsList, CryptoService securityHelper, DbHelper dbHelper)
	{
		CoreThread.transferToCoreThread(new SideloadingSettingsSaver(settingsList, securityHelper, dbHelper));
	}
	
	
	/**
	 * Runs only when the "sideloadingSettingsPrefList" property is absent. The helper's error
	 * state is captured now and passed with the helper and database to a SideloadingStoreTask on
	 * the core thread.
	 */
	public static  void createNewSettingsOnDbUpgrade(DbHelper dbHelper)
	{
		if (!SharedPreferenceDataBaseTable.hasStringProperty("sideloadingSettingsPrefList", dbHelper))
		{
			CryptoService securityHelper = CoreImpl.getInstance().get_shimLoader().getPlaybackState();
			StreamErrorEnum initError = securityHelper.getLastError();
			CoreThread.transferToCoreThread(new SideloadingStoreTask(securityHelper, initError, dbHelper));
		}
		
	}
	
	
	/**
	 * Non-throwing wrapper around getSettingsFromPrefDb. It returns null when the helper reports
	 * an error, or when loading throws, including when nothing is stored yet; it logs an error in
	 * both cases.
	 */
	public static  Object getSettingsList()
	{
		Object returnValue = null;
		CryptoService securityHelper = CoreImpl.getInstance().get_shimLoader().getPlaybackState();
		if (securityHelper.getLastError() == StreamErrorEnum.NONE)
		{
			DbHelper dbHelper = CoreImpl.getInstance().get_shimLoader().getDatabase();
			try
			{
				returnValue = com.torvatro.uimodels.stream.setup.schema.SideLoadingSettingsUtil.getSettingsFromPrefDb(securityHelper, dbHelper);
			}
			catch (final Throwable exception )
			{
				Exceptions.setException(exception);
				Object exception1 = exception;
				if (( exception1 instanceof HaxeException ))
				{
					exception1 = ((HaxeException) (exception1) ).obj;
				}
				
				Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, com.torvatro.uimodels.stream.setup.schema.SideLoadingSettingsUtil.TAG + " failed to getSettingsFromPrefD"}));
				returnValue = null;
			}
			
			
		}
		else
		{
			com.torvatro.uimodels.stream.setup.schema.SideLoadingSettingsUtil.logInitSecurityHelperFailure();
			returnValue = null;
		}
		
		return returnValue;
	}
	
	
	/**
	 * Loads the stored list and returns it as the dynamic object from the JSON parser. A missing
	 * or empty list or hash throws SIDELOAD_SETTINGS_ITEM_NOT_FOUND. An empty result from the
	 * security transform throws SIDELOAD_CONTENT_DEVICE_LOCK_CHECK_ERROR. Both are wrapped in
	 * HaxeException for the callers' catch blocks.
	 */
	public static  Object getSettingsFromPrefDb(CryptoService securityHelper, DbHelper dbHelper)
	{
		Object returnValue = null;
		// Reads are expected on the core thread; a call from anywhere else is reported through
		// Asserts.INTERNAL_fail with a context object naming the class and method.
		if (!CoreThread.isInCoreThread())
		{
			Asserts.INTERNAL_fail(false, false, "CoreThread.isInCoreThread()", "SideLoadingSettings.getSettingsFromPrefDb() running outside of Core thread!!!", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.stream.setup.schema.SideLoadingSettingsUtil", "SideLoadingSettings.hx", "getSettingsFromPrefDb"}, new String[]{"lineNumber"}, new double[]{96}));
		}
		
		String encodedSettings = SharedPreferenceDataBaseTable.getStringProperty("sideloadingSettingsPrefList", null, dbHelper);
		String hash = SharedPreferenceDataBaseTable.getStringProperty("sideloadingSettingsPrefHash", null, dbHelper);
		// The list and hash must both be present and non-empty. If either is missing, the store
		// counts as never written.
		if (( ( ( ( encodedSettings == null ) || ( encodedSettings.length() <= 0 ) ) || ( hash == null ) ) || ( hash.length() <= 0 ) ))
		{
			if (com.torvatro.uimodels.stream.setup.schema.SideLoadingSettingsUtil.gDebugEnv.INTERNAL_checkLevel(1))
			{
				Function logMessage = ((Function) (com.torvatro.uimodels.stream.setup.schema.SideLoadingSettingsUtil.gDebugEnv.INTERNAL_printVarArgs) );
				logMessage.__hx_invoke1_o(0.0, ( ( "" + com.torvatro.uimodels.stream.setup.schema.SideLoadingSettingsUtil.TAG )  + " Settings are empty yet" ));
			}
			
			throw HaxeException.wrap(StreamErrorEnum.SIDELOAD_SETTINGS_ITEM_NOT_FOUND);
		}
		else
		{
			if (com.torvatro.uimodels.stream.setup.schema.SideLoadingSettingsUtil.gDebugEnv.INTERNAL_checkLevel(1))
			{
				Function logMessage1 = ((Function) (com.torvatro.uimodels.stream.setup.schema.SideLoadingSettingsUtil.gDebugEnv.INTERNAL_printVarArgs) );
				logMessage1.__hx_invoke1_o(0.0, ( ( ( "" + com.torvatro.uimodels.stream.setup.schema.SideLoadingSettingsUtil.TAG )  + " Decrypti" ) + "ng settings..." ));
			}
			
			// The stored string and the hash both go through the helper, and the result replaces
			// encodedSettings before parsing.
			encodedSettings = securityHelper.encryptString(encodedSettings, hash);
			if (( ( encodedSettings != null ) && ( encodedSettings.length() > 0 ) ))
			{
				// parseRec returns the parsed JSON as runtime dynamic objects; callers read
				// "settingItems", "id" and "settings" by field name.
				JsonParser jsonParser = new JsonParser(Runtime.toString(encodedSettings));
				returnValue = jsonParser.parseRec();
			}
			else
			{
				Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, com.torvatro.uimodels.stream.setup.schema.SideLoadingSettingsUtil.TAG + " Failed to decrypted downloaded content"}));
				throw HaxeException.wrap(StreamErrorEnum.SIDELOAD_CONTENT_DEVICE_LOCK_CHECK_ERROR);
			}
			
		}
		
		return returnValue;
	}
	
	
	/**
	 * For each metadata item, finds the settings entry with the same unique id, stores the
	 * computed expected expiration on the item, and marks it EXPIRED when that time is positive
	 * and not after getSecureTrustedTime. A null or empty input returns at once; an item with no
	 * entry is logged and left unchanged.
	 */
	public static  void updateSideloadingScheduleTasksExpirationTime(Array<SideLoadingItemMetaData> sideloadItemMetas)
	{
		if (( ( sideloadItemMetas == null ) || ( sideloadItemMetas.length == 0 ) ))
		{
			return ;
		}
		
		CryptoService securityHelper = CoreImpl.getInstance().get_shimLoader().getPlaybackState();
		if (securityHelper.getLastError() == StreamErrorEnum.NONE)
		{
			DbHelper dbHelper = CoreImpl.getInstance().get_shimLoader().getDatabase();
			try
			{
				Object settingsList = com.torvatro.uimodels.stream.setup.schema.SideLoadingSettingsUtil.getSettingsFromPrefDb(securityHelper, dbHelper);
				if (settingsList != null)
				{
					{
						int metaIndex = 0;
						while (( metaIndex < sideloadItemMetas.length ))
						{
							SideLoadingItemMetaData i = sideloadItemMetas.__get(metaIndex);
							metaIndex++;
							boolean found = false;
							Array<Object> settingItems = ((Array<Object>) (Array<Object>) Runtime.getField(settingsList, "settingItems", true) );
							int itemIndex = 0;
							// The inner loop uses continue to skip entries whose id differs. After
							// the first match is processed it breaks, and it also breaks once the
							// entries run out, so found stays false only when nothing matched.
							while (true)
							{
								if ((  itemIndex < settingItems.length ))
								{
									Object settingItem = settingItems.__get(itemIndex);
									++itemIndex;
									if (!( i.get_uniqueId() == Runtime.toInt(Runtime.getField_f(settingItem, "id", true)) ))
									{
										continue;
									}
									else
									{
										found = true;
									}
									
									double expirationDate = com.torvatro.uimodels.stream.setup.schema.SideLoadingSettingsUtil.getExpectedExpirationDate(Runtime.getField(settingItem, "settings", true));
									i.set_expectedExpiration(expirationDate);
									// An expiration of 0.0 means "no limit known" and never marks
									// an item expired. Example: an expiration of 4,600,000 against
									// a current time of 5,000,000 gives EXPIRED.
									if (( ( i.get_expectedExpiration() > 0.0 ) && ( i.get_expectedExpiration() <= CoreImpl.getInstance().getTrustedTimeManager().getSecureTrustedTime() ) ))
									{
										i.set_state(SideLoadingProgressState.EXPIRED);
									}
									
								}
								
								break;
							}
							
							if (!found)
							{
								Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, ( com.torvatro.uimodels.stream.setup.schema.SideLoadingSettingsUtil.TAG + " Couldn't find security settings for item id =" ) + i.get_uniqueId()}));
							}
							
						}
						
					}
					
				}
				
			}
			catch (final Throwable exception )
			{
				Exceptions.setException(exception);
				Object exception1 = exception;
				if (( exception1 instanceof HaxeException ))
				{
					exception1 = ((HaxeException) (exception1) ).obj;
				}
				
				// Any load failure, including the empty-store error, is logged with the unwrapped
				// payload and leaves every item's state unchanged.
				Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, ( com.torvatro.uimodels.stream.setup.schema.SideLoadingSettingsUtil.TAG + " Got error trying to getSettingsFromPrefDb" ) + Std.string(exception1)}));
			}
			
			
		}
		else
		{
			com.torvatro.uimodels.stream.setup.schema.SideLoadingSettingsUtil.logInitSecurityHelperFailure();
		}
		
	}
	
	
	/**
	 * Returns the expiry in milliseconds, or 0.0 when none can be derived. Nothing is derived
	 * without a start time; the first-watch rule is applied only inside that case. Example: start
	 * "1000" with 60 minutes gives 4,600,000. First watch "2000" with 30 minutes gives 3,800,000.
	 * The smaller value, 3,800,000, is returned.
	 */
	public static  double getExpectedExpirationDate(Object settings)
	{
		double expectedExpirationTimeInMilli = 0.0;
		if (( settings != null ))
		{
			boolean hasStartTime = false;
			String sideLoadingStartTime = Runtime.toString(Runtime.getField(settings, "sideLoadingStartTime", true));
			if (( sideLoadingStartTime != null ))
			{
				hasStartTime = true;
			}
			else
			{
				hasStartTime = false;
			}
			
			if (hasStartTime)
			{
				boolean hasStartDuration = false;
				int durationAvailabiltyAfterStartTime = Runtime.toInt(Runtime.getField_f(settings, "durationAvailabiltyAfterStartTime", true));
				// -1 marks "no limit", so 0 and any larger duration count as set.
				if (( Runtime.compare(durationAvailabiltyAfterStartTime, -1) > 0 ))
				{
					hasStartDuration = true;
				}
				else
				{
					hasStartDuration = false;
				}
				
				if (hasStartDuration)
				{
					// times are stored in seconds, durations in minutes
					int durationAvailabiltyAfterStartTime1 = Runtime.toInt(Runtime.getField_f(settings, "durationAvailabiltyAfterStartTime", true));
					expectedExpirationTimeInMilli = ( ( Std.parseFloat(Runtime.toString(Runtime.getField(settings, "sideLoadingStartTime", true))) * 1000.0 )  + ( durationAvailabiltyAfterStartTime1 * 60000.0 ) ) ;
				}
				else
				{
					expectedExpirationTimeInMilli = 0.0;
				}
				
				int durationAvailabilyAfterFirstWatchTime = Runtime.toInt(Runtime.getField_f(settings, "durationAvailabilyAfterFirstWatchTime", true));
				// The first-watch limit is checked even when no start duration was set; in that
				// case its value becomes the result by itself.
				if (( Runtime.compare(durationAvailabilyAfterFirstWatchTime, -1) > 0 ))
				{
					boolean hasFirstWatchTime = false;
					String sideLoadingFirstWatchTime = Runtime.toString(Runtime.getField(settings, "sideLoadingFirstWatchTime", true));
					if (( sideLoadingFirstWatchTime != null ))
					{
						hasFirstWatchTime = true;
					}
					else
					{
						hasFirstWatchTime = false;
					}
					
					if (hasFirstWatchTime)
					{
						int durationAvailabilyAfterFirstWatchTime1 = Runtime.toInt(Runtime.getField_f(settings, "durationAvailabilyAfterFirstWatchTime", true));
						double timeInMilliAfterFirstWatch = ( ( Std.parseFloat(Runtime.toString(Runtime.getField(settings, "sideLoadingFirstWatchTime", true))) * 1000.0 )  + ( durationAvailabilyAfterFirstWatchTime1 * 60000.0 ) ) ;
						// When both limits apply, the earlier deadline wins through Math.min.
						if (( expectedExpirationTimeInMilli > 0.0 ))
						{
							expectedExpirationTimeInMilli = java.lang.Math.min(timeInMilliAfterFirstWatch, expectedExpirationTimeInMilli);
						}
						else
						{
							expectedExpirationTimeInMilli = timeInMilliAfterFirstWatch;
						}
						
					}
					
				}
				
			}
			
		}
		else
		{
			expectedExpirationTimeInMilli = 0.0;
		}
		
		return expectedExpirationTimeInMilli;
	}
	
	
	/**
	 * Refreshes the cgms and needDeleteBeforeWatch of the entry with this id from the recording. A
	 * null recording does nothing. Once the list loads, it is written back even if no entry
	 * matched. Exceptions are caught without logging.
	 */
	public static  void updateRecording(int uniqueId, Recording recording)
	{
		if (( recording == null ))
		{
			return ;
		}
		
		CryptoService securityHelper = CoreImpl.getInstance().get_shimLoader().getPlaybackState();
		if (securityHelper.getLastError() == StreamErrorEnum.NONE)
		{
			DbHelper dbHelper = CoreImpl.getInstance().get_shimLoader().getDatabase();
			try
			{
				Object settingsList = com.torvatro.uimodels.stream.setup.schema.SideLoadingSettingsUtil.getSettingsFromPrefDb(securityHelper, dbHelper);
				if (settingsList != null)
				{
					{
						Array<Object> settingItems = ((Array<Object>) (Array<Object>) Runtime.getField(settingsList, "settingItems", true) );
						{
							int index = 0;
							while (( index < settingItems.length ))
							{
								Object i = settingItems.__get(index);
								index++;
								if (( Runtime.toInt(Runtime.getField_f(i, "id", true)) == uniqueId ))
								{
									String cgms = DrmUtils.getCgmsStringFromRecording(recording);
									Runtime.setField(Runtime.getField(i, "settings", true), "cgms", cgms);
									// A missing or empty cgms forces needDeleteBeforeWatch to
									// true; otherwise it follows the premium check on the new
									// cgms.
									if (( ( cgms != null ) && ( cgms.length() > 0 ) ))
									{
										Runtime.setField(Runtime.getField(i, "settings", true), "needDeleteBeforeWatch", DrmUtils.isContentPremiumForDownload(cgms));
									}
									else
									{
										Runtime.setField(Runtime.getField(i, "settings", true), "needDeleteBeforeWatch", true);
									}
									
									break;
								}
								
							}
							
						}
						
					}
					
					com.torvatro.uimodels.stream.setup.schema.SideLoadingSettingsUtil.storeSettingsToPrefDb(settingsList, securityHelper, dbHelper);
				}
				
			}
			catch (final Throwable exception )
			{
				Exceptions.setException(exception);
				Object exception1 = exception;
				if (( exception1 instanceof HaxeException ))
				{
					exception1 = ((HaxeException) (exception1) ).obj;
				}
				
			}
			
			
		}
		else
		{
			com.torvatro.uimodels.stream.setup.schema.SideLoadingSettingsUtil.logInitSecurityHelperFailure();
		}
		
	}
	
	
	public static  void logInitSecurityHelperFailure()
	{
		Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, com.torvatro.uimodels.stream.setup.schema.SideLoadingSettingsUtil.TAG + " failed to init SecurityHelper"}));
	}
	
	
	/**
	 * Reports whether any stored entry has premium cgms. Returns true when the helper reports an
	 * error, the database is null, or the list is null. It returns false only when the list loads
	 * and no entry is premium; for example, an empty settingItems array gives false.
	 */
	public static  boolean hasPremiumDownload()
	{
		boolean hasPremiumDownload = false;
		CryptoService securityHelper = CoreImpl.getInstance().get_shimLoader().getPlaybackState();
		DbHelper dbHelper = CoreImpl.getInstance().get_shimLoader().getDatabase();
		if (( ( securityHelper.getLastError() != StreamErrorEnum.NONE ) || ( dbHelper == null ) ))
		{
			return true;
		}
		
		// This call is outside any try, so the not-found error for an empty store, or any other
		// error from getSettingsFromPrefDb, reaches the caller of hasPremiumDownload.
		Object settingsList = com.torvatro.uimodels.stream.setup.schema.SideLoadingSettingsUtil.getSettingsFromPrefDb(securityHelper, dbHelper);
		if (( settingsList != null ))
		{
			{
				Array<Object> settingItems = ((Array<Object>) (Array<Object>) Runtime.getField(settingsList, "settingItems", true) );
				{
					int index = 0;
					while (( index < settingItems.length ))
					{
						Object i = settingItems.__get(index);
						index++;
						if ( DrmUtils.isContentPremiumForDownload(Runtime.toString(Runtime.getField(Runtime.getField(i, "settings", true), "cgms", true))) )
						{
							return true;
						}
						
					}
					
				}
				
			}
			
			return hasPremiumDownload;
		}
		
		return true;
	}
	
	
	/**
	 * Sets the start and completion times on the entry with this id and saves the list. A null
	 * argument leaves that field as it is, and the list is saved only when an entry matches. The
	 * result is false only when the helper reports an error or an exception is thrown, so an
	 * unknown id still returns true.
	 */
	public static  boolean updateSideLoadingTime(int uniqueId, String startTime, String completeTime)
	{
		boolean success = true;
		CryptoService securityHelper = CoreImpl.getInstance().get_shimLoader().getPlaybackState();
		if (securityHelper.getLastError() == StreamErrorEnum.NONE)
		{
			DbHelper dbHelper = CoreImpl.getInstance().get_shimLoader().getDatabase();
			try
			{
				Object settingsList = com.torvatro.uimodels.stream.setup.schema.SideLoadingSettingsUtil.getSettingsFromPrefDb(securityHelper, dbHelper);
				if (settingsList != null)
				{
					{
						Array<Object> settingItems = ((Array<Object>) (Array<Object>) Runtime.getField(settingsList, "settingItems", true) );
						{
							int index = 0;
							while (( index < settingItems.length ))
							{
								Object i = settingItems.__get(index);
								index++;
								if (( Runtime.toInt(Runtime.getField_f(i, "id", true)) == uniqueId ))
								{
									if (( startTime != null ))
									{
										Runtime.setField(Runtime.getField(i, "settings", true), "sideLoadingStartTime", startTime);
									}
									
									if (( completeTime != null ))
									{
										Runtime.setField(Runtime.getField(i, "settings", true), "sideLoadingCompleteTime", completeTime);
									}
									
									com.torvatro.uimodels.stream.setup.schema.SideLoadingSettingsUtil.storeSettingsToPrefDb(settingsList, securityHelper, dbHelper);
									break;
								}
								
							}
							
						}
						
					}
					
				}
				
			}
			catch (final Throwable exception )
			{
				Exceptions.setException(exception);
				Object exception1 = exception;
				if (( exception1 instanceof HaxeException ))
				{
					exception1 = ((HaxeException) (exception1) ).obj;
				}
				
				// The failure, including the empty-store case, is only traced at debug level 1
				// before false is returned.
				if (com.torvatro.uimodels.stream.setup.schema.SideLoadingSettingsUtil.gDebugEnv.INTERNAL_checkLevel(1))
				{
					Function logMessage = ((Function) (com.torvatro.uimodels.stream.setup.schema.SideLoadingSettingsUtil.gDebugEnv.INTERNAL_printVarArgs) );
					logMessage.__hx_invoke1_o(0.0, ( ( ( "" + com.torvatro.uimodels.stream.setup.schema.SideLoadingSettingsUtil.TAG )  + " updateSideLoadingTime " ) + Std.string(exception1) ));
				}
				
				success = false;
			}
			
			
		}
		else
		{
			com.torvatro.uimodels.stream.setup.schema.SideLoadingSettingsUtil.logInitSecurityHelperFailure();
			success = false;
		}
		
		return success;
	}
	
	
	/**
	 * Records the first-watch time for the entry with this id, but only if none is stored yet, so
	 * the first call wins and later calls change nothing. An unknown id or an already-set time
	 * still returns true; false comes only from a helper error or an exception.
	 */
	public static  boolean updateSideLoadingFirstWatchTime(int uniqueId, String sideLoadingFirstWatchTime)
	{
		boolean success = true;
		CryptoService securityHelper = CoreImpl.getInstance().get_shimLoader().getPlaybackState();
		if (securityHelper.getLastError() == StreamErrorEnum.NONE)
		{
			DbHelper dbHelper = CoreImpl.getInstance().get_shimLoader().getDatabase();
			try
			{
				Object settingsList = com.torvatro.uimodels.stream.setup.schema.SideLoadingSettingsUtil.getSettingsFromPrefDb(securityHelper, dbHelper);
				if (settingsList != null)
				{
					{
						Array<Object> settingItems = ((Array<Object>) (Array<Object>) Runtime.getField(settingsList, "settingItems", true) );
						{
							int index = 0;
							while (( index < settingItems.length ))
							{
								Object i = settingItems.__get(index);
								index++;
								if (( Runtime.toInt(Runtime.getField_f(i, "id", true)) == uniqueId ))
								{
									boolean notWatchedYet = false;
									// A null stored value is the only sign that the item has not
									// been watched yet; an empty string counts as already set.
									String field = Runtime.toString(Runtime.getField(Runtime.getField(i, "settings", true), "sideLoadingFirstWatchTime", true));
									if (( field == null ))
									{
										notWatchedYet = true;
									}
									else
									{
										notWatchedYet = false;
									}
									
									if (notWatchedYet)
									{
										if (com.torvatro.uimodels.stream.setup.schema.SideLoadingSettingsUtil.gDebugEnv.INTERNAL_checkLevel(4))
										{
											Function logMessage = ((Function) (com.torvatro.uimodels.stream.setup.schema.SideLoadingSettingsUtil.gDebugEnv.INTERNAL_printVarArgs) );
											logMessage.__hx_invoke1_o(0.0, ( ( ( ( "" + com.torvatro.uimodels.stream.setup.schema.SideLoadingSettingsUtil.TAG )  + " Updating " ) + "the first watched time for sideloading " ) + sideLoadingFirstWatchTime ));
										}
										
										Runtime.setField(Runtime.getField(i, "settings", true), "sideLoadingFirstWatchTime", sideLoadingFirstWatchTime);
										com.torvatro.uimodels.stream.setup.schema.SideLoadingSettingsUtil.storeSettingsToPrefDb(settingsList, securityHelper, dbHelper);
									}
									
									break;
								}
								
							}
							
						}
						
					}
					
				}
				
			}
			catch (final Throwable exception )
			{
				Exceptions.setException(exception);
				Object exception1 = exception;
				if (( exception1 instanceof HaxeException ))
				{
					exception1 = ((HaxeException) (exception1) ).obj;
				}
				
				success = false;
			}
			
			
		}
		else
		{
			com.torvatro.uimodels.stream.setup.schema.SideLoadingSettingsUtil.logInitSecurityHelperFailure();
			success = false;
		}
		
		return success;
	}
	
	
	/**
	 * Checks whether the stored list can be read and holds an entry for this id. Returns NONE on a
	 * match and SIDELOAD_DRM_ERROR when the helper reports an error. A StreamErrorEnum thrown
	 * while loading, such as SIDELOAD_CONTENT_DEVICE_LOCK_CHECK_ERROR, is returned as it is;
	 * otherwise the result is SIDELOAD_SETTINGS_ITEM_NOT_FOUND.
	 */
	public static  StreamErrorEnum tryDecrypt(int uniqueId)
	{
		StreamErrorEnum returnValue = StreamErrorEnum.SIDELOAD_SETTINGS_ITEM_NOT_FOUND;
		CryptoService securityHelper = CoreImpl.getInstance().get_shimLoader().getPlaybackState();
		if (securityHelper.getLastError() != StreamErrorEnum.NONE)
		{
			com.torvatro.uimodels.stream.setup.schema.SideLoadingSettingsUtil.logInitSecurityHelperFailure();
			return StreamErrorEnum.SIDELOAD_DRM_ERROR;
		}
		
		DbHelper dbHelper = CoreImpl.getInstance().get_shimLoader().getDatabase();
		try
		{
			Object settingsList = com.torvatro.uimodels.stream.setup.schema.SideLoadingSettingsUtil.getSettingsFromPrefDb(securityHelper, dbHelper);
			// Logs the whole parsed list at level 1 and each entry at level 4, so higher debug
			// levels print the stored settings content.
			if (com.torvatro.uimodels.stream.setup.schema.SideLoadingSettingsUtil.gDebugEnv.INTERNAL_checkLevel(1))
			{
				Function logMessage = ((Function) (com.torvatro.uimodels.stream.setup.schema.SideLoadingSettingsUtil.gDebugEnv.INTERNAL_printVarArgs) );
				logMessage.__hx_invoke1_o(0.0, ( ( ( ( ( "" + com.torvatro.uimodels.stream.setup.schema.SideLoadingSettingsUtil.TAG )  + " getSettingsFromPrefDb: settingList " ) + Std.string(settingsList) ) + ", uniqueId: " ) + uniqueId ));
			}
			
			if (( settingsList != null ))
			{
				{
					Array<Object> settingItems = ((Array<Object>) (Array<Object>) Runtime.getField(settingsList, "settingItems", true) );
					{
						int index = 0;
						while (( index < settingItems.length ))
						{
							Object i = settingItems.__get(index);
							index++;
							if (com.torvatro.uimodels.stream.setup.schema.SideLoadingSettingsUtil.gDebugEnv.INTERNAL_checkLevel(4))
							{
								Function logMessage1 = ((Function) (com.torvatro.uimodels.stream.setup.schema.SideLoadingSettingsUtil.gDebugEnv.INTERNAL_printVarArgs) );
								logMessage1.__hx_invoke1_o(0.0, ( ( ( "" + com.torvatro.uimodels.stream.setup.schema.SideLoadingSettingsUtil.TAG )  + " item: " ) + Std.string(i) ));
							}
							
							if (( Runtime.toInt(Runtime.getField_f(i, "id", true)) == uniqueId ))
							{
								returnValue = StreamErrorEnum.NONE;
								break;
							}
							
						}
						
					}
					
				}
				
			}
			
		}
		catch (final Throwable exception )
		{
			Exceptions.setException(exception);
			Object exception1 = exception;
			if (( exception1 instanceof HaxeException ))
			{
				exception1 = ((HaxeException) (exception1) ).obj;
			}
			
			// Errors the store throws as enum values are passed through; any other throwable falls
			// back to not-found.
			if (( exception1 instanceof StreamErrorEnum ))
			{
				returnValue = ((StreamErrorEnum) (exception1) );
			}
			else
			{
				returnValue = StreamErrorEnum.SIDELOAD_SETTINGS_ITEM_NOT_FOUND;
			}
			
		}
		
		
		return returnValue;
	}
	
	
	/**
	 * Returns an instance built through the EmptyObject constructor, which skips the __hx_ctor
	 * body.
	 */
	@SuppressWarnings(value={"unchecked"})
	public static Object __hx_createEmpty()
	{
		return new SideLoadingSettingsUtil(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * The argument array is ignored; the no-argument constructor is always used.
	 */
	@SuppressWarnings(value={"unchecked"})
	public static Object __hx_create(Array arr)
	{
		return new SideLoadingSettingsUtil();
	}
	
	
	/**
	 * Prefix for every log and debug message in this class; set in the static initialiser.
	 */
	public static String TAG;
	
	/**
	 * Debug environment for this tag. INTERNAL_checkLevel on it decides whether the debug-level
	 * traces print.
	 */
	public static DebugEnv gDebugEnv;
	
	/**
	 * TAG is assigned before gDebugEnv because the debug environment is looked up by that tag.
	 */
	static
	{
		com.torvatro.uimodels.stream.setup.schema.SideLoadingSettingsUtil.TAG = "SideLoadingSettingsUtil";
		com.torvatro.uimodels.stream.setup.schema.SideLoadingSettingsUtil.gDebugEnv = DebugEnv.INTERNAL_getDebugEnv(com.torvatro.uimodels.stream.setup.schema.SideLoadingSettingsUtil.TAG);
	}
}
