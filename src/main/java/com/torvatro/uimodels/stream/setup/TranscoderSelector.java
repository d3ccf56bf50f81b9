/*
 * Chooses which transcoder the current DVR should use for streaming or downloading and, when none
 * fits, reports why as a StreamErrorEnum. Past choices live in shared preferences under four keys,
 * written by onSetupSuccesful, onStreamingSessionCreated and updateOOHPrefs and read by
 * selectBestTranscoder and the small getters. Every candidate goes through runCompatibilityChecks,
 * which combines the capability checks of getTranscoderCompatibilityError with the current
 * device's OOH restrictions and a per-transcoder OOH flag kept in the shim loader's database.
 * updateOOHPrefs refreshes those flags by querying each known transcoder through promise
 * callbacks.
 */
package com.torvatro.uimodels.stream.setup;

import com.torvatro.core.trio.BodyHlsServingCapabilities;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shared.util.TranscoderStreamingType;
import com.torvatro.shim.stream.StreamErrorEnum;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

import com.torvatro.uimodels.utils.DeviceTypeUtils;
import com.torvatro.uimodels.model.AppModel;
import com.torvatro.uimodels.model.DeviceManagerNetScan;
import com.torvatro.core.util.Logger;
import com.torvatro.uimodels.utils.SharedPreferenceUtils;
import com.torvatro.uimodels.model.ModelFactory;
import com.torvatro.uimodels.db.SharedPreferenceDataBaseTable;
import com.torvatro.core.util.CoreThread;
import com.torvatro.uimodels.utils.DeviceUtils;
/**
	Picks the transcoder to use for streaming or downloading from the current DVR
	and keeps track of the last configured and last paired transcoders.
**/
public class TranscoderSelector extends HxObject
{
	/**
	 * Used by __hx_createEmpty; it runs no initialisation, which loses nothing because the class
	 * has no instance fields.
	 */
	public TranscoderSelector(EmptyObject empty) {
	}
	public TranscoderSelector() {
		com.torvatro.uimodels.stream.setup.TranscoderSelector.__hx_ctor_com_torvatro_uimodels_stream_setup_TranscoderSelector(this);
	}
	public static void __hx_ctor_com_torvatro_uimodels_stream_setup_TranscoderSelector(com.torvatro.uimodels.stream.setup.TranscoderSelector me)
	{
	}
	public static Object __hx_createEmpty()
	{
		return new com.torvatro.uimodels.stream.setup.TranscoderSelector(EmptyObject.EMPTY);
	}
	/**
	 * The argument array is not read, since the constructor takes no parameters.
	 */
	public static Object __hx_create(Array arr)
	{
		return new com.torvatro.uimodels.stream.setup.TranscoderSelector();
	}
	
	/**
	 * Returns null until onSetupSuccesful, the only writer of this key here, has run.
	 */
	public static String getLastConfiguredDVRBodyIdForXCoderSetup()
	{
		return com.torvatro.uimodels.model.ModelFactory.getSharedPreferences().getString(com.torvatro.uimodels.stream.setup.TranscoderSelector.LastConfiguredDVRBodyIDForXCoderSetupKey, ((String) (null) ));
	}
	
	/**
	 * Checks only that a body id string is stored, not that the device manager can resolve it to a
	 * transcoder.
	 */
	public static boolean isLastConfiguredTranscoderPresent()
	{
		return com.torvatro.uimodels.model.ModelFactory.getSharedPreferences().getString(com.torvatro.uimodels.stream.setup.TranscoderSelector.LastConfiguredTranscoderKey, ((String) (null) )) != null;
	}
	
	/**
	 * Passes the stored id, null when nothing was stored, to getTranscoderByBodyId and casts the
	 * result to AppModel.
	 */
	public static com.torvatro.uimodels.model.AppModel getLastConfiguredTranscoder(com.torvatro.uimodels.model.DeviceManagerNetScan dm)
	{
		String transcoderBodyId = com.torvatro.uimodels.model.ModelFactory.getSharedPreferences().getString(com.torvatro.uimodels.stream.setup.TranscoderSelector.LastConfiguredTranscoderKey, ((String) (null) ));
		return (com.torvatro.uimodels.model.AppModel) dm.getTranscoderByBodyId(transcoderBodyId);
	}
	
	/**
	 * The key is the current device's body id followed by the suffix, e.g. DVR id "abc" reads
	 * "abclastPairedTranscoder", so each DVR has its own paired transcoder.
	 */
	public static com.torvatro.uimodels.model.AppModel getLastPairedTranscoder(com.torvatro.uimodels.model.DeviceManagerNetScan dm)
	{
		String transcoderBodyId = com.torvatro.uimodels.model.ModelFactory.getSharedPreferences().getString(( dm.getCurrentDeviceBodyId() + com.torvatro.uimodels.stream.setup.TranscoderSelector.LastPairedTranscoderKey ), ((String) (null) ));
		return (com.torvatro.uimodels.model.AppModel) dm.getTranscoderByBodyId(transcoderBodyId);
	}
	
	/**
	 * Defaults to true, so an install that never wrote the flag reports an update as needed;
	 * nothing in this class sets it to false.
	 */
	public static boolean isGlideStatusNeedsUpdate()
	{
		return com.torvatro.uimodels.model.ModelFactory.getSharedPreferences().getBool(com.torvatro.uimodels.stream.setup.TranscoderSelector.NEW_GLIDE_STATUS_UPDATE_NEEDED, true);
	}
	
	/**
	 * Preference order: the last configured transcoder if its setup was for this DVR, then this
	 * DVR's last paired transcoder, then, only with TRANSCODER_AUTOSELECTION_ENABLED, the fallback
	 * chain; every candidate must pass runCompatibilityChecks. Returns null with no current DVR,
	 * with autoselection off and no remembered match, or when nothing passes.
	 */
	public static com.torvatro.uimodels.model.AppModel selectBestTranscoder(boolean isStreaming, boolean isPremiumStreaming)
	{
		
		if (com.torvatro.uimodels.CoreImpl.getInstance().getApplicationModel().isRunningInBackgroundService())
		{
			Asserts.INTERNAL_fail(false, false, "!CoreImpl.getInstance().getApplicationModel().isRunningInBackgroundService()", "running in background service, selectBestTranscoder should not be used in background service!!!", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.stream.setup.TranscoderSelector", "TranscoderSelector.hx", "selectBestTranscoder"}, new String[]{"lineNumber"}, new double[]{88.0}));
		}
		
		com.torvatro.uimodels.model.DeviceManagerNetScan dm = com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal();
		
		com.torvatro.uimodels.model.AppModel currentDvr = dm.getCurrentDeviceInternal();
		// Without a current DVR there is nothing to check compatibility against, so selection ends
		// with null.
		if (( currentDvr == null ))
		{
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, "currentDvr is null. return null"}));
			return null;
		}
		
		com.torvatro.uimodels.model.AppModel bestTranscoder = null;
		// The last configured transcoder is trusted first only when the stored DVR id equals this
		// DVR's body id by value.
		if (haxe.lang.Runtime.valEq(com.torvatro.uimodels.stream.setup.TranscoderSelector.getLastConfiguredDVRBodyIdForXCoderSetup(), currentDvr.getBodyId()))
		{
			com.torvatro.uimodels.model.AppModel last = com.torvatro.uimodels.stream.setup.TranscoderSelector.getLastConfiguredTranscoder(dm);
			if (( last != null ) && com.torvatro.uimodels.stream.setup.TranscoderSelector.runCompatibilityChecks(currentDvr, last, isStreaming, isPremiumStreaming))
			{
				return last;
			}
			
		}
		
		// Reached when the last configured transcoder belongs to another DVR, is not found or
		// fails the checks.
		com.torvatro.uimodels.model.AppModel lastPaired = com.torvatro.uimodels.stream.setup.TranscoderSelector.getLastPairedTranscoder(dm);
		if (( lastPaired != null ) && com.torvatro.uimodels.stream.setup.TranscoderSelector.runCompatibilityChecks(currentDvr, lastPaired, isStreaming, isPremiumStreaming))
		{
			return lastPaired;
		}
		
		if (com.torvatro.shared.util.RuntimeValues.getBool(RuntimeValueEnum.TRANSCODER_AUTOSELECTION_ENABLED, null, null))
		{
			// fall back from the current dvr's own transcoder to the last configured one and then to the account's transcoders
			bestTranscoder = (com.torvatro.uimodels.model.AppModel) dm.getTranscoderByBodyId(currentDvr.getBodyId());
			// The first fallback is a transcoder found under the DVR's own body id; for it
			// runCompatibilityChecks passes sameDvr as true, which waives the remote-recordings
			// capability requirement.
			if (( bestTranscoder == null ) || !com.torvatro.uimodels.stream.setup.TranscoderSelector.runCompatibilityChecks(currentDvr, bestTranscoder, isStreaming, isPremiumStreaming))
			{
				// Retried here even when its setup was for a different DVR, unlike the shortcut
				// above.
				bestTranscoder = com.torvatro.uimodels.stream.setup.TranscoderSelector.getLastConfiguredTranscoder(dm);
				if (( bestTranscoder == null ) || !com.torvatro.uimodels.stream.setup.TranscoderSelector.runCompatibilityChecks(currentDvr, bestTranscoder, isStreaming, isPremiumStreaming))
				{
					// The first account pass keeps only transcoders whose TSN passes
					// DeviceTypeUtils.isSilverStreak; only if it finds nothing is every account
					// transcoder tried.
					bestTranscoder = com.torvatro.uimodels.stream.setup.TranscoderSelector.findCompatibleTranscoderFromAccount(currentDvr, dm, true, isStreaming, isPremiumStreaming);
					if (( bestTranscoder == null ))
					{
						bestTranscoder = com.torvatro.uimodels.stream.setup.TranscoderSelector.findCompatibleTranscoderFromAccount(currentDvr, dm, false, isStreaming, isPremiumStreaming);
					}
					
				}
				
			}
			
		}
		else
		{
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, "failed to select best transcoder. return null"}));
		}
		
		return bestTranscoder;
	}
	
	/**
	 * Groups body-auth transcoders by mode so those sharing the current device's mode come first,
	 * each group keeping list order, and returns the first that passes runCompatibilityChecks, or
	 * null. Example: current device local, list [A away, B local, C local] gives order B, C, A.
	 */
	public static com.torvatro.uimodels.model.AppModel findCompatibleTranscoderFromAccount(com.torvatro.uimodels.model.AppModel currentDvr, com.torvatro.uimodels.model.DeviceManagerNetScan dm, boolean recentWhenStreaming, boolean isStreaming, boolean isPremiumStreaming)
	{
		
		Array<com.torvatro.uimodels.model.AppModel> localTranscoders = new Array<com.torvatro.uimodels.model.AppModel>(new com.torvatro.uimodels.model.AppModel[]{});
		Array<com.torvatro.uimodels.model.AppModel> awayTranscoders = new Array<com.torvatro.uimodels.model.AppModel>(new com.torvatro.uimodels.model.AppModel[]{});
		Array<com.torvatro.uimodels.model.AppModel> orderedTranscoderList = new Array<com.torvatro.uimodels.model.AppModel>(new com.torvatro.uimodels.model.AppModel[]{});
		Array<com.torvatro.uimodels.model.AppModel> bodyAuthTranscoderlist = dm.getTranscoderListFromBodyAuthDeviceList();
		int i = 0;
		while (( i < bodyAuthTranscoderlist.length ))
		{
			com.torvatro.uimodels.model.AppModel transcoder = ((com.torvatro.uimodels.model.AppModel) (bodyAuthTranscoderlist.__get(i)) );
			i++;
			// With recentWhenStreaming set, a transcoder failing the isSilverStreak check joins
			// neither group.
			if (recentWhenStreaming && !com.torvatro.uimodels.utils.DeviceTypeUtils.isSilverStreak(com.torvatro.uimodels.utils.DeviceTypeUtils.getTsnFromBodyId(transcoder.getBodyId())))
			{
				continue;
			}
			
			if (transcoder.isLocalMode())
			{
				localTranscoders.push(transcoder);
			}
			else
			{
				awayTranscoders.push(transcoder);
			}
			
		}
		
		// concat builds a new list: local-first when the current device is in local mode,
		// away-first otherwise.
		orderedTranscoderList = ( ( dm.getCurrentDeviceInternal().isLocalMode() ) ? ( localTranscoders.concat(awayTranscoders) ) : ( awayTranscoders.concat(localTranscoders) ) );
		int index = 0;
		while (( index < orderedTranscoderList.length ))
		{
			com.torvatro.uimodels.model.AppModel candidate = ((com.torvatro.uimodels.model.AppModel) (orderedTranscoderList.__get(index)) );
			index++;
			if (com.torvatro.uimodels.stream.setup.TranscoderSelector.runCompatibilityChecks(currentDvr, candidate, isStreaming, isPremiumStreaming))
			{
				return candidate;
			}
			
		}
		
		return null;
	}
	
	/**
	 * Passes when getTranscoderCompatibilityError reports NONE and, if the current device is not
	 * local, that device has not disabled OOH_STREAMING (streaming) or OOH_SIDELOAD (download) and
	 * the transcoder's stored OOH flag is true. The transcoder's own local mode, not the current
	 * device's, picks the local or away capability checks; sameDvr compares the two body ids.
	 */
	public static boolean runCompatibilityChecks(com.torvatro.uimodels.model.AppModel currentDevice, com.torvatro.uimodels.model.AppModel transcoder, boolean isStreaming, boolean isPremiumStreaming)
	{
		
		com.torvatro.uimodels.model.AppModel transcoderDevice = transcoder;
		
		// Example: current device away, streaming, capabilities fine, OOH_STREAMING not disabled:
		// a stored flag of false gives false, true gives true.
		return ( com.torvatro.uimodels.stream.setup.TranscoderSelector.getTranscoderCompatibilityError(transcoderDevice.getBodyId(), transcoderDevice, transcoderDevice.isLocalMode(), isPremiumStreaming, isStreaming, haxe.lang.Runtime.valEq(currentDevice.getBodyId(), transcoderDevice.getBodyId())) != StreamErrorEnum.NONE ) ? ( false ) : ( ( ! (currentDevice.isLocalMode()) ) ? ( ( isStreaming ? ( currentDevice.isTranscoderStreamingDisabled(TranscoderStreamingType.OOH_STREAMING) ) : ( ( ! (isStreaming) ) ? ( currentDevice.isTranscoderStreamingDisabled(TranscoderStreamingType.OOH_SIDELOAD) ) : ( false ) ) ) ? false : ( com.torvatro.uimodels.stream.setup.TranscoderSelector.isTranscoderSetupForOOH(transcoderDevice.getBodyId()) ) ) : ( true ) );
	}
	
	/**
	 * True when the body-auth device list holds at least one transcoder; an empty list gives
	 * false.
	 */
	public static boolean isAnyTranscoderAvailableInAccount(com.torvatro.uimodels.model.DeviceManagerNetScan dm)
	{
		boolean result = false;
		Array<com.torvatro.uimodels.model.AppModel> list = dm.getTranscoderListFromBodyAuthDeviceList();
		if (( 0 < list.length ))
		{
			com.torvatro.uimodels.model.AppModel tc = ((com.torvatro.uimodels.model.AppModel) (list.__get(0)) );
			result = true;
		}
		
		return result;
	}
	
	/**
		Sets the transcoder as default with ooh preferences
	*/
	public static void onSetupSuccesful(String transcoderBodyId, String dvrId, boolean oohEnabled)
	{
		
		// One editor and one commit write all three keys together, keeping the last configured
		// transcoder consistent with the DVR id that selectBestTranscoder compares before trusting
		// it.
		com.torvatro.uimodels.common.PreferencesEditor editor = com.torvatro.uimodels.model.ModelFactory.getSharedPreferences().getEditor();
		editor.putString(com.torvatro.uimodels.stream.setup.TranscoderSelector.LastConfiguredTranscoderKey, transcoderBodyId, false);
		editor.putString(( dvrId + com.torvatro.uimodels.stream.setup.TranscoderSelector.LastPairedTranscoderKey ), transcoderBodyId, false);
		editor.putString(com.torvatro.uimodels.stream.setup.TranscoderSelector.LastConfiguredDVRBodyIDForXCoderSetupKey, dvrId, false);
		editor.commit();
		
		// The OOH flag lives in the shim loader's database rather than these preferences; it is
		// written by an OohEnabledSaver handed to the core thread after the commit.
		com.torvatro.core.util.CoreThread.transferToCoreThread(new com.torvatro.uimodels.stream.setup.OohEnabledSaver(oohEnabled, transcoderBodyId));
	}
	
	/**
		remembers the transcoder paired with the given dvr
	*/
	public static void onStreamingSessionCreated(String transcoderBodyId, String dvrId)
	{
		
		// Only the per-DVR pairing changes, so a session on another transcoder alters the second
		// choice in selectBestTranscoder, not the first.
		com.torvatro.uimodels.common.PreferencesEditor editor = com.torvatro.uimodels.model.ModelFactory.getSharedPreferences().getEditor();
		editor.putString(( dvrId + com.torvatro.uimodels.stream.setup.TranscoderSelector.LastPairedTranscoderKey ), transcoderBodyId, false);
		editor.commit();
	}
	
	/**
		flags the ooh prefs as needing an update and refreshes the stored ooh enabled state of every transcoder
	*/
	public void updateOOHPrefs()
	{
		
		// The update-needed flag is committed before any transcoder is queried.
		com.torvatro.uimodels.common.PreferencesEditor editor = com.torvatro.uimodels.model.ModelFactory.getSharedPreferences().getEditor();
		editor.putBool(com.torvatro.uimodels.stream.setup.TranscoderSelector.NEW_GLIDE_STATUS_UPDATE_NEEDED, true);
		editor.commit();
		com.torvatro.uimodels.model.DeviceManagerNetScan dm = com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal();
		Array<com.torvatro.uimodels.stream.setup.Transcoder> tcsltmp = new Array<com.torvatro.uimodels.stream.setup.Transcoder>(new com.torvatro.uimodels.stream.setup.Transcoder[]{});
		// A null or empty transcoder list means no request is made.
		if (( ( dm.getTranscoderList() != null ) && ( dm.getTranscoderList().length > 0 ) ))
		{
			Array<com.torvatro.uimodels.model.AppModel> tcslm = dm.getTranscoderList();
			int i = 0;
			while (( i < tcslm.length ))
			{
				com.torvatro.uimodels.model.AppModel tc = ((com.torvatro.uimodels.model.AppModel) (tcslm.__get(i)) );
				i++;
				tcsltmp.push(new com.torvatro.uimodels.stream.setup.Transcoder(tc));
			}
			
		}
		
		if (( tcsltmp.length > 0 ))
		{
			{
				int index = 0;
				while (( index < tcsltmp.length ))
				{
					// Each transcoder gets its own callback chain and the loop does not wait on
					// any result; successes are stored via OohStatusCallback, while
					// ErrorLogHandler stores nothing, so a failed query leaves the previous flag.
					com.torvatro.uimodels.stream.setup.Transcoder tc1 = ((com.torvatro.uimodels.stream.setup.Transcoder) (tcsltmp.__get(index)) );
					index++;
					// the error handler is shared and created on first use
					tc1.requestOutOfHomeInfo().then(new com.torvatro.uimodels.stream.setup.OohStatusCallback(tc1)).errorThen(( ( com.torvatro.uimodels.stream.setup.ErrorLogHandler.instance != null ) ? ( com.torvatro.uimodels.stream.setup.ErrorLogHandler.instance ) : ( com.torvatro.uimodels.stream.setup.ErrorLogHandler.instance = new com.torvatro.uimodels.stream.setup.ErrorLogHandler() ) ));
				}
				
			}
			
		}
		
	}
	
	/**
	 * Uses non-premium selection; false when nothing is selected, otherwise the selected
	 * transcoder's stored OOH flag.
	 */
	public static boolean bestTranscoderHasOOhPref(boolean isStreaming)
	{
		com.torvatro.uimodels.model.AppModel bestTranscoder = com.torvatro.uimodels.stream.setup.TranscoderSelector.selectBestTranscoder(isStreaming, false);
		return bestTranscoder != null ? com.torvatro.uimodels.stream.setup.TranscoderSelector.isTranscoderSetupForOOH(bestTranscoder.getBodyId()) : false;
	}
	
	/**
	 * Reads the flag written by OohEnabledSaver or OohEnabledUpdate; a body id with no stored
	 * value counts as not set up.
	 */
	public static boolean isTranscoderSetupForOOH(String btid)
	{
		return com.torvatro.uimodels.db.SharedPreferenceDataBaseTable.getBoolProperty(com.torvatro.uimodels.utils.SharedPreferenceUtils.getOohEnabledKey(btid), false, com.torvatro.uimodels.CoreImpl.getInstance().get_shimLoader().getDatabase());
	}
	
	/**
	 * Adds the OOH setup requirement to the capability check: capability errors return unchanged,
	 * and when they pass for a non-local session, the flag looked up with dvrId chooses between
	 * NONE and TRANSCODER_NOT_SETUP_FOR_OOH_STREAMING.
	 */
	public static StreamErrorEnum getTranscoderDisabledReason(String dvrId, com.torvatro.uimodels.model.AppModel transcoder, boolean isLocalSession, boolean isPremiumStreaming, boolean isStreaming, boolean sameDvr)
	{
		
		StreamErrorEnum error = com.torvatro.uimodels.stream.setup.TranscoderSelector.getTranscoderCompatibilityError(dvrId, transcoder, isLocalSession, isPremiumStreaming, isStreaming, sameDvr);
		if (( ( error == StreamErrorEnum.NONE ) && ( ! (isLocalSession) ) ))
		{
			boolean gliderequired = com.torvatro.uimodels.stream.setup.TranscoderSelector.isTranscoderSetupForOOH(dvrId);
			error = ( gliderequired ? ( error ) : ( StreamErrorEnum.TRANSCODER_NOT_SETUP_FOR_OOH_STREAMING ) );
		}
		
		return error;
	}
	
	/**
		checks remote xcoder capabilities for away, local, premium and streaming
	**/
	public static StreamErrorEnum getTranscoderCompatibilityError(String dvrId, com.torvatro.uimodels.model.AppModel transcoder, boolean isLocalSession, boolean isPremiumStreaming, boolean isStreaming, boolean sameDvr)
	{
		
		// A transcoder reporting body HLS capabilities must be the same DVR or support transcoding
		// remote recordings before one of four capability checks runs; one without them is
		// rejected only when not the same DVR and DeviceUtils limits dvrId's internal transcoder
		// to that DVR.
		StreamErrorEnum error = StreamErrorEnum.NONE;
		if (transcoder.hasBodyHlsCapabilities())
		{
			if (( sameDvr || transcoder.isBodyHlsCapabilitiesSupported(BodyHlsServingCapabilities.SUPPORTS_TRANSCODING_REMOTE_RECORDINGS, null) ))
			{
				// Session type and isStreaming pick the check; e.g. away, streaming, premium tests
				// SUPPORTS_SERVING_HLS_OUT_OF_HOME_PREMIUM_STREAMS.
				error = ( ( isLocalSession ) ? ( ( ( isStreaming ) ? ( com.torvatro.uimodels.stream.setup.TranscoderSelector.getTranscoderCompatibilityErrorForLocalStreaming(transcoder, isPremiumStreaming) ) : ( com.torvatro.uimodels.stream.setup.TranscoderSelector.getTranscoderCompatibilityErrorForLocalDownload(transcoder, isPremiumStreaming) ) ) ) : ( ( ( ! (isLocalSession) ) ? ( ( isStreaming ) ? ( com.torvatro.uimodels.stream.setup.TranscoderSelector.getTranscoderCompatibilityErrorForAwayStreaming(transcoder, isPremiumStreaming) ) : ( com.torvatro.uimodels.stream.setup.TranscoderSelector.getTranscoderCompatibilityErrorForAwayDownload(transcoder, isPremiumStreaming) ) ) : ( StreamErrorEnum.NONE ) ) ) );
			}
			else
			{
				error = StreamErrorEnum.TRANSCODER_IS_NOT_COMPATIBLE_WITH_SELECTED_DVR;
			}
			
		}
		else
		{
			if (( !sameDvr && com.torvatro.uimodels.utils.DeviceUtils.isInternalTranscoderLimitedToDvr(dvrId) ))
			{
				error = StreamErrorEnum.TRANSCODER_IS_NOT_COMPATIBLE_WITH_SELECTED_DVR;
			}
			
		}
		
		return error;
	}
	
	/**
	 * Premium and regular in-home streaming are separate capabilities, so isPremiumStreaming
	 * decides which is tested and which error comes back.
	 */
	public static StreamErrorEnum getTranscoderCompatibilityErrorForLocalStreaming(com.torvatro.uimodels.model.AppModel transcoder, boolean isPremiumStreaming)
	{
		
		StreamErrorEnum error = StreamErrorEnum.NONE;
		if (isPremiumStreaming)
		{
			if (! ((transcoder).isBodyHlsCapabilitiesSupported(BodyHlsServingCapabilities.SUPPORTS_SERVING_HLS_IN_HOME_PREMIUM_STREAMS, null) ))
			{
				error = StreamErrorEnum.TRANSCODER_PREMIUM_STREAMING_IH_NOT_ALLOWED;
			}
			
			else
			{
				error = StreamErrorEnum.NONE;
			}
			
		}
		else
		{
			if (! ((transcoder).isBodyHlsCapabilitiesSupported(BodyHlsServingCapabilities.SUPPORTS_SERVING_HLS_IN_HOME_STREAMS, null) ))
			{
				error = StreamErrorEnum.TRANSCODER_STREAMING_IH_NOT_ALLOWED;
			}
			
			else
			{
				error = StreamErrorEnum.NONE;
			}
			
		}
		
		
		return error;
	}
	
	/**
	 * In-home downloads: missing premium capability gives
	 * TRANSCODER_PREMIUM_DOWNLOAD_IH_NOT_ALLOWED, missing regular gives
	 * TRANSCODER_DOWNLOAD_IH_NOT_ALLOWED.
	 */
	public static StreamErrorEnum getTranscoderCompatibilityErrorForLocalDownload(com.torvatro.uimodels.model.AppModel transcoder, boolean isPremiumStreaming)
	{
		StreamErrorEnum error = StreamErrorEnum.NONE;
		if (isPremiumStreaming)
		{
			if (! ((transcoder).isBodyHlsCapabilitiesSupported(BodyHlsServingCapabilities.SUPPORTS_SERVING_HLS_IN_HOME_PREMIUM_DOWNLOADS, null) ))
			{
				error = StreamErrorEnum.TRANSCODER_PREMIUM_DOWNLOAD_IH_NOT_ALLOWED;
			}
			
			else
			{
				error = StreamErrorEnum.NONE;
			}
			
		}
		else
		{
			if (! ((transcoder).isBodyHlsCapabilitiesSupported(BodyHlsServingCapabilities.SUPPORTS_SERVING_HLS_IN_HOME_DOWNLOADS, null) ))
			{
				error = StreamErrorEnum.TRANSCODER_DOWNLOAD_IH_NOT_ALLOWED;
			}
			
			else
			{
				error = StreamErrorEnum.NONE;
			}
			
		}
		
		
		return error;
	}
	
	/**
	 * Out-of-home streaming, split into premium and regular capabilities like the in-home checks.
	 */
	public static StreamErrorEnum getTranscoderCompatibilityErrorForAwayStreaming(com.torvatro.uimodels.model.AppModel transcoder, boolean isPremiumStreaming)
	{
		
		StreamErrorEnum error = StreamErrorEnum.NONE;
		if (isPremiumStreaming)
		{
			if (! ((transcoder).isBodyHlsCapabilitiesSupported(BodyHlsServingCapabilities.SUPPORTS_SERVING_HLS_OUT_OF_HOME_PREMIUM_STREAMS, null) ))
			{
				error = StreamErrorEnum.TRANSCODER_PREMIUM_STREAMING_OOH_NOT_ALLOWED;
			}
			
			else
			{
				error = StreamErrorEnum.NONE;
			}
			
		}
		else
		{
			if (! ((transcoder).isBodyHlsCapabilitiesSupported(BodyHlsServingCapabilities.SUPPORTS_SERVING_HLS_OUT_OF_HOME_STREAMS, null) ))
			{
				error = StreamErrorEnum.TRANSCODER_STREAMING_OOH_NOT_ALLOWED;
			}
			
			else
			{
				error = StreamErrorEnum.NONE;
			}
			
		}
		
		
		return error;
	}
	
	/**
	 * Out-of-home downloads, split into premium and regular capabilities like the in-home checks.
	 */
	public static StreamErrorEnum getTranscoderCompatibilityErrorForAwayDownload(com.torvatro.uimodels.model.AppModel transcoder, boolean isPremiumStreaming)
	{
		
		StreamErrorEnum error = StreamErrorEnum.NONE;
		if (isPremiumStreaming)
		{
			if (! ((transcoder).isBodyHlsCapabilitiesSupported(BodyHlsServingCapabilities.SUPPORTS_SERVING_HLS_OUT_OF_HOME_PREMIUM_DOWNLOADS, null) ))
			{
				error = StreamErrorEnum.TRANSCODER_PREMIUM_DOWNLOAD_OOH_NOT_ALLOWED;
			}
			
			else
			{
				error = StreamErrorEnum.NONE;
			}
			
		}
		else
		{
			if (! ((transcoder).isBodyHlsCapabilitiesSupported(BodyHlsServingCapabilities.SUPPORTS_SERVING_HLS_OUT_OF_HOME_DOWNLOADS, null) ))
			{
				error = StreamErrorEnum.TRANSCODER_DOWNLOAD_OOH_NOT_ALLOWED;
			}
			
			else
			{
				error = StreamErrorEnum.NONE;
			}
			
		}
		
		
		return error;
	}
	
	/**
	 * NONE whenever selectBestTranscoder finds a transcoder. Otherwise: no account transcoders
	 * gives NO_TRANSCODER_AVAILABLE, no last configured transcoder gives
	 * ACTION_DISABLE_REASON_STREAMING_SETUP_REQUIRED, else the last configured transcoder's
	 * reason.
	 */
	public static StreamErrorEnum getDisabledReason(com.torvatro.uimodels.model.DeviceManagerNetScan dm, String dvrId, boolean isStreaming, boolean isPremiumStreaming)
	{
		
		StreamErrorEnum disabledReason = StreamErrorEnum.NONE;
		if (com.torvatro.uimodels.stream.setup.TranscoderSelector.isAnyTranscoderAvailableInAccount(dm))
		{
			com.torvatro.uimodels.model.AppModel bestTranscoder = com.torvatro.uimodels.stream.setup.TranscoderSelector.selectBestTranscoder(isStreaming, isPremiumStreaming);
			if (bestTranscoder == null)
			{
				com.torvatro.uimodels.model.AppModel lastConfiguredTranscoder = ((com.torvatro.uimodels.model.AppModel) (com.torvatro.uimodels.stream.setup.TranscoderSelector.getLastConfiguredTranscoder(dm)) );
				// The transcoder's local mode is passed as isLocalSession. The result can be NONE
				// even though selection failed, e.g. when the current device has OOH streaming
				// disabled, since that is not checked here.
				disabledReason = ( ( ( lastConfiguredTranscoder == null ) ? ( StreamErrorEnum.ACTION_DISABLE_REASON_STREAMING_SETUP_REQUIRED ) : ( com.torvatro.uimodels.stream.setup.TranscoderSelector.getTranscoderDisabledReason(lastConfiguredTranscoder.getBodyId(), lastConfiguredTranscoder, lastConfiguredTranscoder.isLocalMode(), isPremiumStreaming, isStreaming, haxe.lang.Runtime.valEq(dvrId, lastConfiguredTranscoder.getBodyId())) ) ) );
			}
			
		}
		else
		{
			disabledReason = StreamErrorEnum.NO_TRANSCODER_AVAILABLE;
		}
		
		return disabledReason;
	}
	
	
	/**
	 * Preferences key of the flag read by isGlideStatusNeedsUpdate and set by updateOOHPrefs.
	 */
	private static final String NEW_GLIDE_STATUS_UPDATE_NEEDED = "oohPrefsUpdateRequired";

	
	/**
	 * One global key, not per DVR: the transcoder body id from the latest successful setup.
	 */
	private static final String LastConfiguredTranscoderKey = "lastConfiguredTranscoder";

	
	/**
	 * The DVR body id that setup ran for; selectBestTranscoder compares it with the current DVR.
	 */
	private static final String LastConfiguredDVRBodyIDForXCoderSetupKey = "lastConfiguredDVRBodyIDForXCoderSetup";

	
	/**
	 * Suffix appended to a DVR body id, giving one paired-transcoder entry per DVR.
	 */
	private static final String LastPairedTranscoderKey = "lastPairedTranscoder";

	
	/**
	 * Resolves only updateOOHPrefs, as a Closure bound to this instance; the equals check rejects
	 * other names sharing the hash case, and every other name goes to HxObject.
	 */
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean handleProperties, boolean isCheck)
	{
		switch (field.hashCode())
		{
			case 285614321:
			{
				if (field.equals("updateOOHPrefs"))
				{
					return new Closure(this, "updateOOHPrefs");
				}
				
				break;
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, handleProperties, isCheck);
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, handleProperties, isCheck);
	}
	
	
	/**
	 * Dynamic call by name: updateOOHPrefs ignores dynargs and yields null; other names go to
	 * HxObject.
	 */
	@Override public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "updateOOHPrefs":
			{
				this.updateOOHPrefs();
				break;
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
}
