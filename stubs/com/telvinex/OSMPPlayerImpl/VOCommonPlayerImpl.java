// Stand-in for the video player engine's VOCommonPlayerImpl (com.telvinex.OSMPPlayerImpl), which
// cannot be had here: the player object the app creates. As the engine's own facade does, it joins
// the project's VOCommonPlayerJavaImpl (the Java side: event dispatch, view, audio and subtitle
// helpers) with a VOCommonPlayerJNI (the native side). The native side is VOCommonPlayerEngine, a
// plain Java stand-in for the native library (voOSOneLib): it opens the URL, reports the events and
// renders nothing.
package com.telvinex.OSMPPlayerImpl;

import android.view.View;

import com.telvinex.OSMPPlayer.VOCommonPlayer;
import com.telvinex.OSMPPlayer.VOCommonPlayerListener;
import com.telvinex.OSMPPlayer.VOOSMPAnalyticsFilter;
import com.telvinex.OSMPPlayer.VOOSMPAnalyticsInfo;
import com.telvinex.OSMPPlayer.VOOSMPInitParam;
import com.telvinex.OSMPPlayer.VOOSMPOpenParam;
import com.telvinex.OSMPPlayer.VOOSMPType;
import com.telvinex.OSMPPlayer.VOOSMPType.VO_OSMP_RETURN_CODE;
import com.telvinex.OSMPPlayer.VOOSMPVerificationInfo;

public class VOCommonPlayerImpl implements VOCommonPlayer {
	private static final String LIB_NAME = "voOSOneLib";

	private final VOCommonPlayerEngine mJNI;
	private final VOCommonPlayerJavaImpl mJavaImpl;

	public VOCommonPlayerImpl() {
		// Goes through the project's loader, which asks voLoadJNI; the stand-in engine is Java, so
		// nothing native is loaded and the engine counts as loaded.
		VOCommonPlayerJNI.loadJNI(LIB_NAME);
		mJNI = new VOCommonPlayerEngine(this);
		mJavaImpl = new VOCommonPlayerJavaImpl(this, mJNI);
	}

	/** What the native library calls (through VOCommonPlayerJNI.osmpCallBack) for each event. */
	void onVOEventInternal(int nID, long param1, long param2, Object obj) {
		mJavaImpl.onVOEventInternal(nID, param1, param2, obj);
	}

	private static VO_OSMP_RETURN_CODE rc(int value) {
		return VO_OSMP_RETURN_CODE.valueOf(value);
	}

	@Override
	public VO_OSMP_RETURN_CODE init(VOOSMPType.VO_OSMP_PLAYER_ENGINE engine, VOOSMPInitParam initParam) {
		return mJavaImpl.init(engine, initParam);
	}

	@Override
	public VO_OSMP_RETURN_CODE setOnEventListener(VOCommonPlayerListener listener) {
		return mJavaImpl.setOnEventListener(listener);
	}

	@Override
	public VO_OSMP_RETURN_CODE open(String url, VOOSMPType.VO_OSMP_SRC_FLAG flag, VOOSMPType.VO_OSMP_SRC_FORMAT format, VOOSMPOpenParam openParam) {
		return mJavaImpl.open(url, flag, format, openParam == null ? new VOOSMPOpenParam() : openParam);
	}

	@Override
	public VO_OSMP_RETURN_CODE start() {
		int ret = mJavaImpl.start();
		if (ret != VO_OSMP_RETURN_CODE.VO_OSMP_ERR_NONE.getValue()) {
			return rc(ret);
		}
		return rc(mJNI.nativeStart());
	}

	@Override
	public VO_OSMP_RETURN_CODE pause() {
		mJavaImpl.pause();
		return rc(mJNI.nativePause());
	}

	/** The pause the Java side asks for when the HDMI output goes away. */
	public VO_OSMP_RETURN_CODE sp_Pause() {
		return pause();
	}

	@Override
	public VO_OSMP_RETURN_CODE stop() {
		mJavaImpl.stop();
		return rc(mJNI.nativeStop());
	}

	@Override
	public VO_OSMP_RETURN_CODE close() {
		mJavaImpl.close();
		return rc(mJNI.nativeClose());
	}

	@Override
	public VO_OSMP_RETURN_CODE destroy() {
		return mJavaImpl.destroy();
	}

	@Override
	public VO_OSMP_RETURN_CODE suspend(boolean keepAudio) {
		return rc(mJNI.nativeSuspend(keepAudio));
	}

	@Override
	public VO_OSMP_RETURN_CODE resume(View view) {
		return rc(mJavaImpl.resume(view));
	}

	@Override
	public VO_OSMP_RETURN_CODE mute() {
		return rc(mJNI.nativeMute());
	}

	@Override
	public VO_OSMP_RETURN_CODE unmute() {
		return rc(mJNI.nativeUnmute());
	}

	@Override
	public long setPosition(long position) {
		mJavaImpl.seek((int) position);
		return mJNI.nativeSetPosition(position);
	}

	@Override
	public long getPosition() {
		return mJNI.nativeGetPosition();
	}

	@Override
	public long getDuration() {
		return mJNI.nativeGetDuration();
	}

	@Override
	public long getMinPosition() {
		return mJNI.nativeGetMinPosition();
	}

	@Override
	public long getMaxPosition() {
		return mJNI.nativeGetMaxPosition();
	}

	@Override
	public long getUTCPosition() {
		return mJNI.nativeGetUTCPosition();
	}

	@Override
	public boolean isLiveStreaming() {
		return mJNI.nativeIsLiveStreaming();
	}

	@Override
	public VOOSMPType.VO_OSMP_STATE getPlayerState() {
		return VOOSMPType.VO_OSMP_STATE.valueOf(mJNI.nativeGetPlayerState());
	}

	@Override
	public VOOSMPType.VO_OSMP_STATUS getPlayerStatus() {
		return VOOSMPType.VO_OSMP_STATUS.valueOf(mJNI.nativeGetPlayerStatus());
	}

	@Override
	public int getValidBufferDuration() {
		return mJNI.nativeGetValidBufferDuration();
	}

	@Override
	public int[] getVideoDecodingBitrate() {
		return mJavaImpl.getVideoDecodingBitrate();
	}

	@Override
	public VO_OSMP_RETURN_CODE setView(View view) {
		return rc(mJavaImpl.setView(view));
	}

	@Override
	public VO_OSMP_RETURN_CODE setViewSize(int width, int height) {
		return rc(mJavaImpl.setViewSize(width, height));
	}

	@Override
	public VO_OSMP_RETURN_CODE setSurfaceChangeFinished() {
		return mJavaImpl.setSurfaceChangeFinished();
	}

	@Override
	public VO_OSMP_RETURN_CODE setHTTPHeader(String name, String value) {
		return rc(mJNI.nativeSetHTTPHeader(name, value));
	}

	@Override
	public VO_OSMP_RETURN_CODE setPreference(VOOSMPType.VO_OSMP_PREFERENCE preference) {
		return rc(mJNI.nativeSetPreference(preference.getValue()));
	}

	@Override
	public VO_OSMP_RETURN_CODE enableVOAdaptivePlayback(boolean enable) {
		return mJavaImpl.enableVOAdaptivePlayback(enable);
	}

	@Override
	public VO_OSMP_RETURN_CODE setInitialBufferingTime(int time) {
		return rc(mJNI.nativeSetInitialBufferingTime(time));
	}

	@Override
	public VO_OSMP_RETURN_CODE setPlaybackBufferingTime(int time) {
		return rc(mJNI.nativeSetPlaybackBufferingTime(time));
	}

	@Override
	public VO_OSMP_RETURN_CODE setMaxBufferingTime(int time) {
		return rc(mJNI.nativeSetMaxBufferingTime(time));
	}

	@Override
	public VO_OSMP_RETURN_CODE enableSubtitle(boolean enable) {
		return rc(mJNI.nativeEnableSubtitle(enable));
	}

	@Override
	public VO_OSMP_RETURN_CODE setLicenseContent(byte[] license) {
		return rc(mJNI.nativeSetLicenseContent(license));
	}

	@Override
	public VO_OSMP_RETURN_CODE setDRMLibrary(String libName, String apiName) {
		return rc(mJNI.nativeSetDRMLibrary(libName, apiName));
	}

	@Override
	public VO_OSMP_RETURN_CODE setDRMFilePath(String path) {
		return rc(mJNI.nativeSetDRMFilePath(path));
	}

	@Override
	public VO_OSMP_RETURN_CODE setDRMVerificationInfo(VOOSMPVerificationInfo info) {
		return rc(mJNI.nativeSetDRMVerificationInfo(info));
	}

	@Override
	public String getDRMUniqueIdentifier() {
		return mJNI.nativeGetDRMUniqueIdentifier();
	}

	@Override
	public VO_OSMP_RETURN_CODE enableAnalytics(int cacheTime) {
		return rc(mJNI.nativeEnableAnalytics(cacheTime));
	}

	@Override
	public VO_OSMP_RETURN_CODE enableAnalyticsDisplay(int flag) {
		return rc(mJNI.nativeEnableAnalyticsDisplay(flag));
	}

	@Override
	public VO_OSMP_RETURN_CODE setAnalyticsDisplayType(VOOSMPType.VO_OSMP_DISPLAY_TYPE type) {
		return rc(mJNI.nativeSetAnalyticsDisplayType(type.getValue()));
	}

	@Override
	public VO_OSMP_RETURN_CODE setAnalyticsAgentAppID(String appId) {
		return rc(mJNI.nativeSetAnalyticsAgentAppID(appId));
	}

	@Override
	public VO_OSMP_RETURN_CODE setAnalyticsAgentCUID(String cuid) {
		return rc(mJNI.nativeSetAnalyticsAgentCUID(cuid));
	}

	@Override
	public VO_OSMP_RETURN_CODE addAnalyticsInfo(String key, String info) {
		return rc(mJNI.nativeAddAnalyticsInfo(key, info));
	}

	/**
	 * This always gives the engine's all-zero analytics, whatever the filter, whereas the real
	 * player counts what it decodes.
	 */
	@Override
	public VOOSMPAnalyticsInfo getAnalytics(VOOSMPAnalyticsFilter filter) {
		return (VOOSMPAnalyticsInfo) mJNI.nativeGetAnalytics(filter);
	}

	@Override
	public int getAudioCount() {
		return mJNI.nativeGetAudioCount();
	}

	@Override
	public int getSubtitleCount() {
		return mJNI.nativeGetSubtitleCount();
	}

	@Override
	public boolean isAudioAvailable(int index) {
		return mJNI.nativeIsAudioAvailable(index);
	}

	@Override
	public boolean isSubtitleAvailable(int index) {
		return mJNI.nativeIsSubtitleAvailable(index);
	}

	/**
	 * This is always null here, because the engine lists no tracks, unlike the real player, which
	 * describes each audio or subtitle track of the opened stream.
	 */
	@Override
	public VOOSMPAssetProperty getAudioProperty(int index) {
		return (VOOSMPAssetProperty) mJNI.nativeGetAudioProperty(index);
	}

	@Override
	public VOOSMPAssetProperty getSubtitleProperty(int index) {
		return (VOOSMPAssetProperty) mJNI.nativeGetSubtitleProperty(index);
	}

	@Override
	public VO_OSMP_RETURN_CODE selectAudio(int index) {
		return rc(mJNI.nativeSelectAudio(index));
	}

	@Override
	public VO_OSMP_RETURN_CODE selectSubtitle(int index) {
		return rc(mJNI.nativeSelectSubtitle(index));
	}

	@Override
	public VO_OSMP_RETURN_CODE commitSelection() {
		return rc(mJNI.nativeCommitSelection());
	}

	/**
	 * This is always null, because with no tracks there is nothing selected to report.
	 */
	@Override
	public VOOSMPAssetIndex getCurrentSelection() {
		return (VOOSMPAssetIndex) mJNI.nativeGetCurrentSelection();
	}
}
