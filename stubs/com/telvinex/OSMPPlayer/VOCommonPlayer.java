// Stand-in for the video player engine's VOCommonPlayer (com.telvinex.OSMPPlayer), which cannot be had here:
// the player the app drives: open a URL, start, pause, seek, query position and tracks.
package com.telvinex.OSMPPlayer;

import android.view.View;

/**
 * Declares calls only, with no bodies, so it shows nothing of how the engine acts; most calls
 * return a VO_OSMP_RETURN_CODE, the position and duration calls return longs, and the audio and
 * subtitle choice calls come from VOCommonPlayerAssetSelection.
 */
public interface VOCommonPlayer extends VOCommonPlayerAssetSelection {
	VOOSMPType.VO_OSMP_RETURN_CODE init(VOOSMPType.VO_OSMP_PLAYER_ENGINE engine, VOOSMPInitParam initParam);
	VOOSMPType.VO_OSMP_RETURN_CODE setOnEventListener(VOCommonPlayerListener listener);
	VOOSMPType.VO_OSMP_RETURN_CODE open(String url, VOOSMPType.VO_OSMP_SRC_FLAG flag, VOOSMPType.VO_OSMP_SRC_FORMAT format, VOOSMPOpenParam openParam);
	VOOSMPType.VO_OSMP_RETURN_CODE start();
	VOOSMPType.VO_OSMP_RETURN_CODE pause();
	VOOSMPType.VO_OSMP_RETURN_CODE stop();
	VOOSMPType.VO_OSMP_RETURN_CODE close();
	VOOSMPType.VO_OSMP_RETURN_CODE destroy();
	VOOSMPType.VO_OSMP_RETURN_CODE suspend(boolean keepAudio);
	VOOSMPType.VO_OSMP_RETURN_CODE resume(View view);
	VOOSMPType.VO_OSMP_RETURN_CODE mute();
	VOOSMPType.VO_OSMP_RETURN_CODE unmute();
	long setPosition(long position);
	long getPosition();
	long getDuration();
	long getMinPosition();
	long getMaxPosition();
	long getUTCPosition();
	boolean isLiveStreaming();
	VOOSMPType.VO_OSMP_STATE getPlayerState();
	VOOSMPType.VO_OSMP_STATUS getPlayerStatus();
	int getValidBufferDuration();
	int[] getVideoDecodingBitrate();
	VOOSMPType.VO_OSMP_RETURN_CODE setView(View view);
	VOOSMPType.VO_OSMP_RETURN_CODE setViewSize(int width, int height);
	VOOSMPType.VO_OSMP_RETURN_CODE setSurfaceChangeFinished();
	VOOSMPType.VO_OSMP_RETURN_CODE setHTTPHeader(String name, String value);
	VOOSMPType.VO_OSMP_RETURN_CODE setPreference(VOOSMPType.VO_OSMP_PREFERENCE preference);
	VOOSMPType.VO_OSMP_RETURN_CODE enableVOAdaptivePlayback(boolean enable);
	VOOSMPType.VO_OSMP_RETURN_CODE setInitialBufferingTime(int time);
	VOOSMPType.VO_OSMP_RETURN_CODE setPlaybackBufferingTime(int time);
	VOOSMPType.VO_OSMP_RETURN_CODE setMaxBufferingTime(int time);
	VOOSMPType.VO_OSMP_RETURN_CODE enableSubtitle(boolean enable);
	VOOSMPType.VO_OSMP_RETURN_CODE setLicenseContent(byte[] license);
	VOOSMPType.VO_OSMP_RETURN_CODE setDRMLibrary(String libName, String apiName);
	VOOSMPType.VO_OSMP_RETURN_CODE setDRMFilePath(String path);
	VOOSMPType.VO_OSMP_RETURN_CODE setDRMVerificationInfo(VOOSMPVerificationInfo info);
	String getDRMUniqueIdentifier();
	VOOSMPType.VO_OSMP_RETURN_CODE enableAnalytics(int cacheTime);
	VOOSMPType.VO_OSMP_RETURN_CODE enableAnalyticsDisplay(int flag);
	VOOSMPType.VO_OSMP_RETURN_CODE setAnalyticsDisplayType(VOOSMPType.VO_OSMP_DISPLAY_TYPE type);
	VOOSMPType.VO_OSMP_RETURN_CODE setAnalyticsAgentAppID(String appId);
	VOOSMPType.VO_OSMP_RETURN_CODE setAnalyticsAgentCUID(String cuid);
	VOOSMPType.VO_OSMP_RETURN_CODE addAnalyticsInfo(String key, String info);
	VOOSMPAnalyticsInfo getAnalytics(VOOSMPAnalyticsFilter filter);
}
