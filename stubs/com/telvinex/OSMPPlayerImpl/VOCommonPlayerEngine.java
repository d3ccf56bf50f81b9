// Stand-in for the video player engine's native library (voOSOneLib and the libraries it brings),
// which cannot be had here: it overrides, in plain Java, the native methods of the project's
// VOCommonPlayerJNI that the player calls. It opens the URL it is given (HTTP(S) or a file), reads an
// HLS playlist far enough to know the length and whether the stream is live, and reports through the
// callback the native library uses (VOCommonPlayerJNI.osmpCallBack -> VOCommonPlayerImpl) the events
// the app listens for: buffering start/stop, open finished, render start (playing), play complete
// (stopped) and download failures (errors). Position, duration and the seekable window come from a
// clock that runs while playing. Nothing is decoded or rendered, and there are no tracks.
package com.telvinex.OSMPPlayerImpl;

import android.os.Parcel;

import com.telvinex.OSMPPlayer.VOCommonPlayerListener.VO_OSMP_CB_EVENT_ID;
import com.telvinex.OSMPPlayer.VOCommonPlayerListener.VO_OSMP_SRC_ADAPTIVE_STREAMING_INFO_EVENT;
import com.telvinex.OSMPPlayer.VOOSMPAnalyticsInfo;
import com.telvinex.OSMPPlayer.VOOSMPType;
import com.telvinex.OSMPPlayer.VOOSMPType.VO_OSMP_RETURN_CODE;
import com.telvinex.OSMPUtils.voOSIOFailedDesc;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.HashMap;
import java.util.UUID;

class VOCommonPlayerEngine extends VOCommonPlayerJNI {
	/** Raw ids of the events that pass through VOCommonPlayerJavaImpl's own handling. */
	static final int EVENT_IO_HTTP_DOWNLOAD_FAIL = 50331651;

	private static final int OK = VO_OSMP_RETURN_CODE.VO_OSMP_ERR_NONE.getValue();
	private static final int OPEN_FAILED = VO_OSMP_RETURN_CODE.VO_OSMP_ERR_UNKNOWN.getValue();
	private static final int CONNECT_TIMEOUT_MS = 10000;
	/**
	 * Only the first mebibyte of a response is kept: the read loop stops once 1 << 20 = 1048576
	 * bytes are buffered, and may overshoot by at most one 8192-byte chunk. The bytes serve only
	 * to learn the length and whether the stream is live, whereas the native library keeps
	 * downloading the media it plays.
	 */
	private static final int MAX_READ = 1 << 20;
	private static final String DEVICE_ID = UUID.randomUUID().toString();

	private final VOCommonPlayerImpl mPlayer;
	private final HashMap<String, String> mHeaders = new HashMap<String, String>();
	private final HashMap<Long, Object> mParams = new HashMap<Long, Object>();

	private boolean mInitialized;
	private volatile boolean mOpened;
	private volatile Thread mOpenThread;
	private Thread mClockThread;
	private String mUrl;
	private boolean mLive;
	private long mDurationMs;
	private int mState = VOOSMPType.VO_OSMP_STATE.VO_OSMP_STATE_UNINITIALIZED.getValue();
	private long mBasePositionMs;
	private long mPlayStartedAt;
	private boolean mMuted;
	private boolean mSubtitleEnabled;
	private boolean mSuspended;

	VOCommonPlayerEngine(VOCommonPlayerImpl player) {
		super(player);
		mPlayer = player;
	}

	private void callback(VO_OSMP_CB_EVENT_ID id, long param1, long param2, Object obj) {
		callback(id.getValue(), param1, param2, obj);
	}

	private void callback(int id, long param1, long param2, Object obj) {
		mPlayer.onVOEventInternal(id, param1, param2, obj);
	}

	@Override
	public boolean isAvailable() {
		return mInitialized;
	}

	@Override
	protected int nativeInit(int flags, Object settings) {
		mInitialized = true;
		mState = VOOSMPType.VO_OSMP_STATE.VO_OSMP_STATE_STOPPED.getValue();
		return OK;
	}

	@Override
	protected int nativeOpen(String url, int flag, int drmType, Object openParam, Object surface) {
		if (!mInitialized || url == null) {
			return VO_OSMP_RETURN_CODE.VO_OSMP_ERR_UNINITIALIZE.getValue();
		}
		nativeClose();
		mUrl = url;
		Thread thread = new Thread(new Runnable() {
			public void run() {
				openSource(mUrl);
			}
		}, "player-engine-open");
		thread.setDaemon(true);
		mOpenThread = thread;
		thread.start();
		return OK;
	}

	/** Runs on the open thread: buffering starts, the source is read, then open finishes or fails. */
	private void openSource(String url) {
		callback(VO_OSMP_CB_EVENT_ID.VO_OSMP_CB_VIDEO_START_BUFFER, 0, 0, null);
		String failure = null;
		int reason = voOSIOFailedDesc.VOOSMP_SRC_IO_DOWNLOAD_FAIL_REASON.VOOSMP_SRC_IO_DOWNLOAD_FAIL_REASON_CONNECT.getValue();
		String body = null;
		try {
			URLConnection connection = new URL(url).openConnection();
			connection.setConnectTimeout(CONNECT_TIMEOUT_MS);
			connection.setReadTimeout(CONNECT_TIMEOUT_MS);
			synchronized (mHeaders) {
				for (java.util.Map.Entry<String, String> header : mHeaders.entrySet()) {
					connection.setRequestProperty(header.getKey(), header.getValue());
				}
			}
			if (connection instanceof HttpURLConnection) {
				HttpURLConnection http = (HttpURLConnection) connection;
				int code = http.getResponseCode();
				if (code >= 400) {
					reason = (code < 500
							? voOSIOFailedDesc.VOOSMP_SRC_IO_DOWNLOAD_FAIL_REASON.VOOSMP_SRC_IO_DOWNLOAD_FAIL_REASON_CLIENT_ERROR
							: voOSIOFailedDesc.VOOSMP_SRC_IO_DOWNLOAD_FAIL_REASON.VOOSMP_SRC_IO_DOWNLOAD_FAIL_REASON_SERVER_ERROR).getValue();
					failure = "HTTP/1.1 " + code + " " + (http.getResponseMessage() == null ? "" : http.getResponseMessage());
				}
			}
			if (failure == null) {
				body = read(connection.getInputStream());
			}
		} catch (IOException e) {
			failure = e.toString();
		}
		if (mOpenThread != Thread.currentThread()) {
			return;
		}
		if (failure != null) {
			Parcel parcel = Parcel.obtain();
			parcel.writeInt(reason);
			parcel.writeString(url);
			parcel.writeString(failure);
			callback(EVENT_IO_HTTP_DOWNLOAD_FAIL, 0, 0, parcel);
			callback(VO_OSMP_CB_EVENT_ID.VO_OSMP_SRC_CB_OPEN_FINISHED, OPEN_FAILED, 0, null);
			return;
		}
		readPlaylist(body);
		synchronized (this) {
			mOpened = true;
			mBasePositionMs = mLive ? 0 : 0;
			mState = VOOSMPType.VO_OSMP_STATE.VO_OSMP_STATE_STOPPED.getValue();
		}
		if (body != null && body.startsWith("#EXTM3U")) {
			Parcel parcel = Parcel.obtain();
			parcel.writeString(url);
			parcel.writeString(url);
			parcel.writeString(url);
			callback(VO_OSMP_CB_EVENT_ID.VO_OSMP_SRC_CB_ADAPTIVE_STREAMING_INFO,
					VO_OSMP_SRC_ADAPTIVE_STREAMING_INFO_EVENT.VO_OSMP_SRC_ADAPTIVE_STREAMING_INFO_EVENT_PLAYLIST_DOWNLOADOK.getValue(), 0, parcel);
		}
		callback(VO_OSMP_CB_EVENT_ID.VO_OSMP_SRC_CB_OPEN_FINISHED, OK, 0, null);
	}

	private static String read(InputStream in) throws IOException {
		try {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] buffer = new byte[8192];
			int n;
			while (out.size() < MAX_READ && (n = in.read(buffer)) > 0) {
				out.write(buffer, 0, n);
			}
			return new String(out.toByteArray(), "UTF-8");
		} finally {
			in.close();
		}
	}

	/** An HLS media playlist gives the length (the EXTINF durations) and live (no ENDLIST). */
	private synchronized void readPlaylist(String body) {
		mDurationMs = 0;
		mLive = false;
		if (body == null || !body.startsWith("#EXTM3U")) {
			return;
		}
		double seconds = 0;
		for (String line : body.split("\\r?\\n")) {
			if (line.startsWith("#EXTINF:")) {
				String value = line.substring(8);
				int comma = value.indexOf(',');
				try {
					seconds += Double.parseDouble(comma < 0 ? value : value.substring(0, comma));
				} catch (NumberFormatException e) {
					// A malformed duration adds nothing.
				}
			}
		}
		mDurationMs = (long) (seconds * 1000);
		mLive = !body.contains("#EXT-X-ENDLIST") && body.contains("#EXTINF:");
	}

	@Override
	protected int nativeStart() {
		synchronized (this) {
			if (!mOpened) {
				return VO_OSMP_RETURN_CODE.VO_OSMP_ERR_UNINITIALIZE.getValue();
			}
			if (mState == VOOSMPType.VO_OSMP_STATE.VO_OSMP_STATE_PLAYING.getValue()) {
				return OK;
			}
			mPlayStartedAt = System.currentTimeMillis();
			mState = VOOSMPType.VO_OSMP_STATE.VO_OSMP_STATE_PLAYING.getValue();
		}
		callback(VO_OSMP_CB_EVENT_ID.VO_OSMP_CB_VIDEO_STOP_BUFFER, 0, 0, null);
		callback(VO_OSMP_CB_EVENT_ID.VO_OSMP_CB_AUDIO_RENDER_START, 0, 0, null);
		callback(VO_OSMP_CB_EVENT_ID.VO_OSMP_CB_VIDEO_RENDER_START, 0, 0, null);
		startClock();
		return OK;
	}

	/** Watches the clock while playing and reports play complete at the end of a known length. */
	private synchronized void startClock() {
		if (mClockThread != null || mLive || mDurationMs <= 0) {
			return;
		}
		mClockThread = new Thread(new Runnable() {
			public void run() {
				while (true) {
					synchronized (VOCommonPlayerEngine.this) {
						if (mClockThread != Thread.currentThread()) {
							return;
						}
						if (mState == VOOSMPType.VO_OSMP_STATE.VO_OSMP_STATE_PLAYING.getValue() && currentPosition() >= mDurationMs) {
							mBasePositionMs = mDurationMs;
							mState = VOOSMPType.VO_OSMP_STATE.VO_OSMP_STATE_STOPPED.getValue();
							mClockThread = null;
							break;
						}
					}
					try {
						Thread.sleep(200);
					} catch (InterruptedException e) {
						return;
					}
				}
				callback(VO_OSMP_CB_EVENT_ID.VO_OSMP_CB_PLAY_COMPLETE, 0, 0, null);
			}
		}, "player-engine-clock");
		mClockThread.setDaemon(true);
		mClockThread.start();
	}

	private synchronized long currentPosition() {
		long position = mBasePositionMs;
		if (mState == VOOSMPType.VO_OSMP_STATE.VO_OSMP_STATE_PLAYING.getValue()) {
			position += System.currentTimeMillis() - mPlayStartedAt;
		}
		if (mLive) {
			return Math.min(position, 0);
		}
		return mDurationMs > 0 ? Math.min(position, mDurationMs) : position;
	}

	@Override
	protected synchronized int nativePause() {
		if (mState == VOOSMPType.VO_OSMP_STATE.VO_OSMP_STATE_PLAYING.getValue()) {
			mBasePositionMs = currentPosition();
			mState = VOOSMPType.VO_OSMP_STATE.VO_OSMP_STATE_PAUSED.getValue();
		}
		return OK;
	}

	@Override
	protected synchronized int nativeStop() {
		mBasePositionMs = currentPosition();
		mState = VOOSMPType.VO_OSMP_STATE.VO_OSMP_STATE_STOPPED.getValue();
		mClockThread = null;
		return OK;
	}

	/** Resuming plays again what a suspend paused while it played; a player paused before stays paused. */
	@Override
	protected int nativeResume() {
		synchronized (this) {
			if (!mSuspended) {
				return OK;
			}
			mSuspended = false;
		}
		return nativeStart();
	}

	@Override
	protected synchronized int nativeSuspend(boolean keepAudio) {
		mSuspended |= mState == VOOSMPType.VO_OSMP_STATE.VO_OSMP_STATE_PLAYING.getValue();
		return nativePause();
	}

	@Override
	protected int nativeClose() {
		synchronized (this) {
			mOpenThread = null;
			mClockThread = null;
			mOpened = false;
			mBasePositionMs = 0;
			mDurationMs = 0;
			mLive = false;
			if (mInitialized) {
				mState = VOOSMPType.VO_OSMP_STATE.VO_OSMP_STATE_STOPPED.getValue();
			}
		}
		return OK;
	}

	@Override
	protected int nativeDestroy() {
		nativeClose();
		synchronized (this) {
			mInitialized = false;
			mState = VOOSMPType.VO_OSMP_STATE.VO_OSMP_STATE_UNINITIALIZED.getValue();
		}
		return OK;
	}

	/** Seeking moves the clock; the stand-in buffers at once, so it reports buffering start and stop. */
	@Override
	protected long nativeSetPosition(long position) {
		synchronized (this) {
			long target = position;
			if (mLive) {
				target = Math.max(Math.min(target, 0), -mDurationMs);
			} else {
				target = Math.max(target, 0);
				if (mDurationMs > 0) {
					target = Math.min(target, mDurationMs);
				}
			}
			mBasePositionMs = target;
			mPlayStartedAt = System.currentTimeMillis();
		}
		callback(VO_OSMP_CB_EVENT_ID.VO_OSMP_CB_VIDEO_START_BUFFER, 0, 0, null);
		callback(VO_OSMP_CB_EVENT_ID.VO_OSMP_CB_VIDEO_STOP_BUFFER, 0, 0, null);
		return mBasePositionMs;
	}

	@Override
	protected long nativeGetPosition() {
		return currentPosition();
	}

	@Override
	protected synchronized long nativeGetDuration() {
		return mLive ? 0 : mDurationMs;
	}

	@Override
	protected synchronized long nativeGetMinPosition() {
		return mLive ? -mDurationMs : 0;
	}

	@Override
	protected synchronized long nativeGetMaxPosition() {
		return mLive ? 0 : mDurationMs;
	}

	@Override
	protected synchronized long nativeGetUTCPosition() {
		return mLive ? System.currentTimeMillis() + currentPosition() : 0;
	}

	@Override
	protected synchronized boolean nativeIsLiveStreaming() {
		return mLive;
	}

	@Override
	protected synchronized int nativeGetPlayerState() {
		return mState;
	}

	@Override
	protected synchronized int nativeGetPlayerStatus() {
		if (mState == VOOSMPType.VO_OSMP_STATE.VO_OSMP_STATE_PLAYING.getValue()) {
			return VOOSMPType.VO_OSMP_STATUS.VO_OSMP_STATUS_PLAYING.getValue();
		}
		if (mState == VOOSMPType.VO_OSMP_STATE.VO_OSMP_STATE_PAUSED.getValue()) {
			return VOOSMPType.VO_OSMP_STATUS.VO_OSMP_STATUS_PAUSED.getValue();
		}
		return mOpenThread != null && !mOpened ? VOOSMPType.VO_OSMP_STATUS.VO_OSMP_STATUS_LOADING.getValue()
				: VOOSMPType.VO_OSMP_STATUS.VO_OSMP_STATUS_STOPPED.getValue();
	}

	@Override
	protected int nativeGetValidBufferDuration() {
		return 0;
	}

	@Override
	protected int nativeSetHTTPHeader(String name, String value) {
		synchronized (mHeaders) {
			mHeaders.put(name, value);
		}
		return OK;
	}

	@Override
	protected synchronized int nativeMute() {
		mMuted = true;
		return OK;
	}

	@Override
	protected synchronized int nativeUnmute() {
		mMuted = false;
		return OK;
	}

	@Override
	protected synchronized int nativeEnableSubtitle(boolean enable) {
		mSubtitleEnabled = enable;
		return OK;
	}

	// No tracks: the stand-in reads no media, so it has no audio or subtitle tracks to offer.

	@Override
	protected int nativeGetAudioCount() {
		return 0;
	}

	@Override
	protected int nativeGetSubtitleCount() {
		return 0;
	}

	@Override
	protected boolean nativeIsAudioAvailable(int index) {
		return false;
	}

	@Override
	protected boolean nativeIsSubtitleAvailable(int index) {
		return false;
	}

	@Override
	protected Object nativeGetAudioProperty(int index) {
		return null;
	}

	@Override
	protected Object nativeGetSubtitleProperty(int index) {
		return null;
	}

	@Override
	protected Object nativeGetCurrentSelection() {
		return null;
	}

	@Override
	protected int nativeSelectAudio(int index) {
		return VO_OSMP_RETURN_CODE.VO_OSMP_ERR_ARGUMENT.getValue();
	}

	@Override
	protected int nativeSelectSubtitle(int index) {
		return VO_OSMP_RETURN_CODE.VO_OSMP_ERR_ARGUMENT.getValue();
	}

	@Override
	protected int nativeCommitSelection() {
		return OK;
	}

	@Override
	protected int nativeClearSelection() {
		return OK;
	}

	@Override
	protected String nativeGetDRMUniqueIdentifier() {
		return DEVICE_ID;
	}

	@Override
	protected Object nativeGetAnalytics(Object filter) {
		return new VOOSMPAnalyticsInfo(0, 0, 0);
	}

	// Settings the stand-in keeps or has no use for: accepted as the library would accept them.

	@Override
	protected int nativeSetParam(long id, Object value) {
		synchronized (mParams) {
			mParams.put(id, value);
		}
		return OK;
	}

	@Override
	protected Object nativeGetParam(long id, Object value) {
		synchronized (mParams) {
			return mParams.get(id);
		}
	}

	@Override
	protected int nativeSetPreference(int preference) { return OK; }

	@Override
	protected int nativeSetInitialBufferingTime(int time) { return OK; }

	@Override
	protected int nativeSetPlaybackBufferingTime(int time) { return OK; }

	@Override
	protected int nativeSetMaxBufferingTime(int time) { return OK; }

	@Override
	protected int nativeSetLicenseContent(byte[] license) { return OK; }

	@Override
	protected int nativeSetDRMLibrary(String libName, String apiName) { return OK; }

	@Override
	protected int nativeSetDRMFilePath(String path) { return OK; }

	/**
	 * DRM settings are accepted and then dropped: no license is fetched and no DRM library is
	 * loaded, so protected content cannot be played.
	 */
	@Override
	protected int nativeSetDRMVerificationInfo(Object info) { return OK; }

	@Override
	protected int nativeEnableAnalytics(int subType) { return OK; }

	@Override
	protected int nativeEnableAnalyticsDisplay(int flag) { return OK; }

	@Override
	protected int nativeSetAnalyticsDisplayType(int type) { return OK; }

	@Override
	protected int nativeSetAnalyticsAgentAppID(String appId) { return OK; }

	@Override
	protected int nativeSetAnalyticsAgentCUID(String cuid) { return OK; }

	@Override
	protected int nativeAddAnalyticsInfo(String key, String info) { return OK; }

	@Override
	protected int nativeEnableAnalyticsVoExportEvent() { return OK; }

	@Override
	protected int nativeEnableAnalyticsExportEvent() { return OK; }

	@Override
	protected int nativeSetView(Object view) { return OK; }

	@Override
	protected int nativeSetViewSize(int height, int width) { return OK; }

	@Override
	protected int nativeSetZoomMode(int mode, int[] rect) { return OK; }

	@Override
	protected int nativeSetLowBacklightEnhanceLevel(float[] levels) { return OK; }

	@Override
	protected int nativeEnableTunnelingModeByCheckingLicense() { return OK; }

	@Override
	protected int nativeEnableSphericalVideo(boolean enable) { return OK; }

	@Override
	protected int nativeEnableCubemapVideo(boolean enable) { return OK; }

	@Override
	protected int nativeEnableCardBoardVideo(boolean enable) { return OK; }

	@Override
	protected int nativeAddConfiguration(String configuration) { return OK; }
}
