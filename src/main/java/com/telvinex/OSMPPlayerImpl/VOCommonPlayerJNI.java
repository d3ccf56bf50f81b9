/*
 * Binds a Java player object to the native player library. A static loader brings the library into
 * the process once, and each instance exposes protected native methods that take plain ints,
 * longs, strings and objects and mostly return int results. Events flow the other way, through a
 * private callback that forwards them to the VOCommonPlayerImpl given to the constructor until
 * destroy clears it. The loaded flag is static and shared by every instance, and setSubtitlePath
 * refuses to work until it is set.
 */
package com.telvinex.OSMPPlayerImpl;

import android.util.Log;

import com.telvinex.OSMPUtils.voLoadJNI;

import java.io.File;
import java.io.IOException;

public class VOCommonPlayerJNI {
	private static final String LIB_NAME = "voOSPlayer";
	private final static String TAG = "@@@VOCommonPlayerJNI";
	/**
	 * Becomes true only after a successful load; a failed attempt leaves it false, so the next
	 * loadJNI call tries again.
	 */
	public static boolean mJNILoaded = false;

	// Load the JNI lib for player
	public static boolean loadJNI(String strLibName) {
		// Returns at once if an earlier call already loaded the library. Otherwise it first asks
		// voLoadJNI to load the library under the given name alone, and only if that fails tries
		// loadProductLib with that name plus LIB_NAME, logging an error when both fail.
		if (mJNILoaded) {
			return mJNILoaded;
		}
		// try the whole lib first
		mJNILoaded = voLoadJNI.loadOneLibInPath(strLibName);
		if (mJNILoaded) {
			return mJNILoaded;
		}
		mJNILoaded = voLoadJNI.loadProductLib(strLibName, LIB_NAME);
		if (!mJNILoaded) {
			Log.e(TAG, "Fail to load JNI library");
		}
		return mJNILoaded;
	}

	/**
	 * Receives native events through osmpCallBack and is set to null by destroy.
	 */
	private VOCommonPlayerImpl mPlayerImpl = null;

	/**
	 * isAvailable treats any nonzero value as a live native context and zero as none.
	 */
	private long nativeContext_ = 0;

	/**
	 * The player passed here receives every native event until destroy is called; a null player
	 * makes any later callback throw NullPointerException.
	 */
	public VOCommonPlayerJNI(VOCommonPlayerImpl player) {
		mPlayerImpl = player;
	}

	/**
	 * Drops only the Java link to the player implementation and does not call nativeDestroy.
	 * Native callbacks must have stopped before this runs, or osmpCallBack will throw
	 * NullPointerException on the null mPlayerImpl.
	 */
	public void destroy() {
		mPlayerImpl = null;
	}

	/**
	 * Every native method below depends on loadJNI having succeeded first; calling one while its
	 * library is not loaded throws UnsatisfiedLinkError.
	 */
	protected native int nativeInit(int flags, Object settings);

	protected native int nativeEnableAudioStream(boolean bEnable);

	protected native int nativeEnableVideoStream(boolean bEnable);

	protected native int nativePrepare(String strSourceName, Object strOtherInfo);

	protected native int nativeAddAnalyticsInfo(String strKey, String strInfo);

	protected native int nativeStart();

	protected native int nativePause();

	protected native int nativeStop();

	protected native int nativeResume();

	protected native int nativeSuspend(boolean bSuspend);

	protected native int nativePreviewSubtitle(String param, Object value);

	protected native int nativeClose();

	/**
	 * Position getters and setters in this group pass and return long values, unlike most other
	 * native calls here, which return int.
	 */
	protected native long nativeGetPosition();

	protected native long nativeSetPosition(long lPos);

	protected native int nativeGetDownloadStatus(int lParam);

	protected native long nativeGetPTSPosition();

	protected native int nativeGetPlayerState();

	protected native int nativeGetPlayerStatus();

	protected native long nativeGetMaxPosition();

	protected native long nativeSetMaxPosition(long lMaxPos);

	protected native long nativeGetMinPosition();

	protected native long nativeSetMinPosition(long lMinPos);

	protected native int nativeStartSEINotification(int param);

	protected native int nativeStopSEINotification();

	protected native Object nativeGetVideoProperty(int nIndex);

	protected native Object nativeGetAudioProperty(int nIndex);

	protected native Object nativeGetSubtitleProperty(int nIndex);

	protected native Object nativeGetSEIInfo(long lPosition, int param);

	protected native Object nativeGetCurrentSelection();

	protected native int nativeClearSelection();

	protected native int nativeCommitSelection();

	protected native int nativeSelectVideo(int lIndex);

	protected native int nativeSelectAudio(int lIndex);

	protected native int nativeSelectSubtitle(int lIndex);

	protected native boolean nativeIsVideoAvailable(int lIndex);

	protected native boolean nativeIsAudioAvailable(int lIndex);

	protected native boolean nativeIsSubtitleAvailable(int lIndex);

	/**
	 * Generic setter and getter keyed by a numeric parameter ID. setSubtitlePath uses
	 * nativeSetParam with two such IDs and passes strings as the Object value.
	 */
	protected native int nativeSetParam(long uParamID, Object lValue);

	protected native Object nativeGetParam(long uParamID, Object lValue);

	protected native int nativeSetView(Object oView);

	/**
	 * Takes height before width, the reverse of the usual order, so callers must pass the
	 * arguments that way round.
	 */
	protected native int nativeSetViewSize(int lHeight, int lWidth);

	protected native int nativeSetSphericalVideoView(float yaw, float pitch, float roll);

	protected native long nativeGetDuration();

	protected native int nativeDestroy();

	protected native int nativeSetURLQueryString(String urlqueryString);

	protected native String nativeGetAnalyticsVoExportPacket();

	protected native int nativeSetLicenseFilePath(String lpLicensePaht);

	protected native int nativeMute();

	protected native int nativeUnmute();

	protected native int nativeOpen(String strSourcePath, int lFlag, int lDrmType, Object pDrmAPI, Object pLibOP);

	protected native int nativeEnableAudioOnlyAdaptation(boolean bEnable);

	protected native int nativeEnableCPUAdaptation(boolean bEnable);

	protected native int nativeOpenSource(long uSourceType, int lFlag);

	protected native int nativeSetLicenseContent(byte[] lpLicenseContent);

	protected native void nativeOnLog(int nLogLevel, String strLogTag, String strLog);

	protected native boolean nativeHasNeon();

	protected native int nativeGetSubtitleCount();

	protected native int nativeGetAudioCount();

	protected native int nativeGetVideoCount();

	protected native int nativeSetZoomMode(int lZoomMode, int[] rc);

	// ********------------****************************
	// Analytic Support
	// ********------------****************************

	protected native int nativeStartAnalyticsNotification(int subType, Object pParam);

	protected native int nativeStopAnalyticsNotification();

	protected native int nativeEnableAnalytics(int subType);

	/**
	 * Called by reportAnalyticsData, which converts the subtype enum to its int value and passes
	 * the three untyped parameters straight through.
	 */
	protected native int native_Analytics_Report(int subType, Object param1, Object param2, Object param3);

	// ********------------****************************
	// End Analytic Support
	// ********------------****************************

	protected native int nativeSetInitialBufferingTime(int uSeconds);

	protected native int nativeSetMaxBufferingTime(int uSeconds);

	protected native int nativeSetPlaybackBufferingTime(int uSeconds);
	
	protected native int nativeSetInitialBitrate(int bitrate);
	
	protected native int nativeSetBitrateThreshold(int thresh, int time);
	

	protected native int nativeSetPreAgreedLicense(String lpLicenseID);

	protected native int nativeEnableTunnelingModeByCheckingLicense();

	protected native int nativeEnableSEI(int lFlag);

	protected native int nativeSetSegmentDownloadRetryCount(int lRetry);

	protected native int nativePreloadSource();
	
	protected native int nativeEnableAntiMirror(boolean bEnable);

	protected native int nativeEnableDeblock(boolean bEnable);

	protected native int nativeSetHTTPRetryTimeout(int uSeconds);
	
	protected native int nativeSetHTTPHeader(String pHeaderKey, String pHeaderValue);

	/**
	 * Arguments go left, right, top, bottom, not the left, top, right, bottom order many rectangle
	 * APIs use.
	 */
	protected native int nativeSetSubtitleBoundingBox(int lLeft, int lRight, int lTop, int lBottom);

	protected native int nativeSetSubtitleFontName(String lpFontName);

	protected native int nativeSetSubtitleFontColor(int lFontColor);

	protected native int nativeSetSubtitleFontEdgeColor(int lEdgeColor);

	protected native int nativeSetSubtitleFontBackgroundColor(int lBackgroundColor);

	protected native int nativeSetSubtitleFontOpacity(int lFOpacity);

	protected native int nativeSetSubtitleFontEdgeOpacity(int lEOpacity);

	protected native int nativeSetSubtitleFontBackgroundOpacity(int lBKOpacity);

	protected native int nativeSetSubtitleWindowBackgroundColor(int lBackgroundColor);

	protected native int nativeSetSubtitleWindowBackgroundOpacity(int lBKOpacity);

	protected native int nativeSetSubtitleFontSizeScale(int lSizeScale);

	protected native int nativeSetSubtitleFontEdgeType(int lEdgeType);

	protected native int nativeStSubtitleFontBold(boolean bEnable);

	protected native int nativeSetSubtitleFontUnderline(boolean bEnable);

	protected native int nativeSetSubtitleFontItalic(boolean bEnable);

	protected native int nativeSetSubtitleGravity(int lVerticalAlign, int lHorizontalAlign);

	protected native int nativeSetSubtitleTrim(String lpTrim);

	protected native int nativeResetSubtitleParameter();

	protected native int nativeEnableSubtitleAutoAdjustment(boolean bEnable);

	protected native boolean nativeIsOutputControlActive(int lType);

	protected native boolean nativeIsOutputControlEnforce(int lType);

	protected native String nativeGetAnalyticsExportPacket();

	protected native int nativeEnableSubtitle(boolean bEnable);

	protected native String nativeGetVersion(int lType);

	protected native int nativeSetRTSPConnectionTimeout(int uSeconds);

	protected native int nativeGetValidBufferDuration();

	protected native boolean nativeCanPlayIframeOnly();

	protected native long nativeSetUTCPosition(long lParam);

	protected native long nativeGetUTCPosition();

	protected native int nativeSetPresentationDelay(int uSeconds);

	protected native int nativeSetHTTPProxy(Object param);

	protected native int nativeSetRTSPConnectionType(int lType);

	protected native int nativeSetPreference(int lPreference);

	protected native boolean nativeIsLiveStreaming();

	protected native int nativeUpdateSourceURL(String strSourceName);

	protected native int nativeSetRTSPConnectionPort(Object param);

	protected native int nativeSetPDConnectionRetryCount(int count);

	protected native Object nativeGetRTSPStatistics();

	protected native int nativeGetNumberOfCores();
	
	protected native long nativeGetMaxCPUFrequency();
	
	protected native int nativeEnableHTTPGzipRequest(boolean bEnable);
	
	protected native int nativeSetPlayIFrameFPS(int lIFrameFPS);
	
	protected native int nativeSetPlayIFrameOnly(boolean bOnlyIFrame, float lIFrameRate);

	protected native int nativeSetAudioPlaybackSpeed(float fSpeed);
	
	protected native String nativeGetDRMUniqueIdentifier();

	protected native int nativeSetDRMUniqueIdentifier(String uniqueIdentifier);

	protected native int nativeSetSubtitleImageSizeScale(int ScaleSize);

	protected native int nativeEnableDolbyLibrary(boolean bEnable);
	
	protected native int nativeEnableAudioEffect(boolean bEnable);
	
	protected native int nativeSetAudioEffectEndpointType(int nType);

	protected native int nativeEnableClientDVR(long firstBufferTimetamp, long currentBufferTimestamp);

	protected native int nativeDisableClientDVR();
	
	protected native int nativeSetRTSPOverHTTPConnectionPort(int iRtspOverHTTPPort);
	
	protected native int nativeEnableRTSPOverHTTP(boolean bRTSPOverHTTP);
	
	protected native int nativeSetLowLatencyBufferingThreshold(int bufferThreshold, int threshold_timeout_ms);
	
	protected native int nativeEnableLiveStreamingDVRPosition(boolean bEnable);
	
	protected native boolean nativeIsThumbnailAvailable();
	
	protected native int nativeRequestThumbnails(long lPosition, long lDuestEndTime, int ibatchCount, long iduration);
	
	protected native int nativeSetThumbnailURI(String lpURI);
	
	protected native int nativeSetThumbnailMaxHeight(int iMaxHeight);
	
	protected native int nativeAddConfiguration(String strXMLConfiguration);
	
	protected native int nativeEnableAudioDecoderLibrary(int nType, boolean bEnable);
	
	protected native int nativeSetLowBacklightEnhanceLevel(float enhance[]);
	
	protected native int nativeSetHDCPPolicy(int hdcpPolicyMode);
	
	protected native Object nativeGetPlayingAsset();
	
	protected native int nativeSetDeviceCapabilityByFile(String file_name);

	protected native int nativeEnableAnalyticsVoExportEvent();
	
	protected native int nativeEnableAnalyticsExportEvent();
	
	protected native int nativeSetAnalyticsAgentAppID(String lpAppID);
	
	protected native int nativeSetAnalyticsAgentCUID(String lpCUID);
	
	protected native int nativeEnableAnalyticsAgent(boolean bEnable);
	
	protected native int nativeEnableAnalyticsDisplay(int nFlag);
	
	protected native int nativeSetAnalyticsDisplayType(int nType);
	
	protected native int nativeSetAnalyticsFoundationCUID(String lpCUID);
	
	protected native int nativeEnableAnalyticsFoundation(boolean bEnable);
	
	protected native float nativeGetAnalyticsFPS();
	
	protected native Object nativeGetAnalytics(Object pParam);
	
	protected native int nativeEnableCardBoardVideo(boolean bEnable);
	
	protected native int nativeEnableSphericalVideo(boolean bEnable);
	
	protected native int nativeEnableCubemapVideo(boolean bEnable);
	
	protected native int nativeSetHWDecoderMaxResolution(int MaxWidth, int MaxHeight);

	protected native int nativeEnableLowLatencyMode(boolean bEnable);

	protected native int nativeEnableLowLatencyVideo(boolean bEnable);

	protected native int nativeEnablePCMOutput(boolean bEnable);
	
	protected native int nativeEnableDRMOfflineMode(boolean bEnable);
	
	protected native int nativeSetDRMFilePath(String licenseeFilePath);
	
	protected native int nativeSetDRMVerificationInfo(Object defineInfo);
	
	protected native int nativeSetRTSPMaxSocketErrorCount(int errorCount);

	protected native int nativeSetHTTPVerificationInfo(Object defineInfo);
	
	protected native int nativeSetDRMLibrary(String libName, String apiName);

	// called from native code
	private void osmpCallBack(int nID, long Param1, long Param2, Object Param3) {
		// Forwards the event ID and its three parameters unchanged, so this must not run after
		// destroy has cleared mPlayerImpl.
		mPlayerImpl.onVOEventInternal(nID, Param1, Param2, Param3);
	}

	public boolean isAvailable() {
		return 0 != nativeContext_;
	}

	public int reportAnalyticsData(VOOSAnalytics.VOAC_EVENT_SUBTYPE subType, Object param1, Object param2, Object param3) {
		// A null subType throws NullPointerException here, before any native call is made.
		return native_Analytics_Report(subType.getValue(), param1, param2, param3);
	}

	public int setSubtitlePath(String pUrl) {

		int nRet = 0;
		// Returns a fixed negative error code instead of calling into a library that is not
		// loaded.
		if (!mJNILoaded)
			return -2147483633;

		// Only the copy used for the scheme test is lowercased, so the match ignores case while
		// the path keeps its original case. A null pUrl throws NullPointerException here.
		String strTmp = pUrl.toLowerCase();

		String strPath = pUrl;
		if (strPath.length() > 0) {
			// strip the file scheme and register the temp directory for downloaded subtitles
			if (strTmp.startsWith("file:///"))
				strPath = strPath.substring(7);

			try {

				// Creating a real temp file in the default temporary directory is how that
				// directory's path is found; deleteOnExit removes the probe file when the
				// process's JVM exits.
				File tempFile = File.createTempFile("subtitle_downloaded", ".sdld");
				tempFile.deleteOnExit();
				String inner = tempFile.getPath();
				// Cuts off the file name after the last slash, so
				// /data/cache/subtitle_downloaded123.sdld gives /data/cache. If the only slash is
				// at index 0, or there is none, the whole path is passed unchanged.
				int i = inner.lastIndexOf("/");
				if (i > 0)
					inner = inner.substring(0, i);
				nativeSetParam(110L, inner);
			} catch (IOException e) {
				e.printStackTrace();
			}

			// Runs even when the temp-file step failed, and its result is the only one returned;
			// the result of the directory call above is discarded.
			nRet = nativeSetParam(111L, strPath);
		}
		return nRet;
	}
}
