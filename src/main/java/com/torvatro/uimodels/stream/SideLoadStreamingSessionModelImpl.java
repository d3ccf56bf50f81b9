package com.torvatro.uimodels.stream;

import com.torvatro.core.util.CoreThread;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.db.SideLoadingContentMetaData;
import com.torvatro.uimodels.db.SideLoadingItemMetaData;
import com.torvatro.uimodels.model.mediaplayer.SideLoadVideoPlayerViewModelImpl;
import com.torvatro.uimodels.model.mediaplayer.VideoPlayDoneReason;
import com.torvatro.uimodels.model.mediaplayer.VideoPlayerViewModel;
import com.torvatro.uimodels.stream.sideload.SideLoadingFileUtils;

import fi.iki.elonen.NanoHTTPD;

import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Std;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

import unnamed.ServerRunner;

/**
 * Plays a downloaded (side-loaded) recording from the device. The item's files are checked
 * against the stored download settings (SideLoadingSettingsUtil.tryDecrypt) and then served to
 * the player by a small HTTP server on 127.0.0.1; the player reads the local playlist from it.
 * The server stops while the app is in the background and starts again in the foreground.
 */
public class SideLoadStreamingSessionModelImpl extends AbstractStreamingSessionModel {
	public static String TAG = "SideLoadStreamingSessionModelImpl";
	/**
	 * Used both as the bind address of LocalFileServer and as the host in mStreamingUrl, so the
	 * player's URL always reaches the server that was started.
	 */
	public static String LOCAL_HOST = "127.0.0.1";

	public SideLoadingItemMetaData mSideLoadModel;
	public SideLoadingContentMetaData mContentMetaData;
	public SideLoadVideoPlayerViewModelImpl mSideLoadVideoPlayerViewModel;
	/**
	 * While true, saveBookmark writes nothing, so a bookmark is never stored for an item that is
	 * being deleted.
	 */
	public boolean mIsDeleteRequested;
	/**
	 * Set by onScreenInBackground and read by onScreenInForegroud, which restarts the server only
	 * after a real background phase.
	 */
	public boolean mIsInBackground;
	/**
	 * Seeded from the item's bookmark and then updated by every onCurrentPlayTime call; this is
	 * the value saveBookmark stores.
	 */
	public int mCurrentPlayPosition;
	/**
	 * Null until startSimpleWebServer succeeds and again after deleteSession; geStreamingUrlCount
	 * reports 0 while it is null.
	 */
	public String mStreamingUrl;
	/**
	 * Non-null only while a server is running; stopSimpleWebServer stops it and sets it back to
	 * null.
	 */
	public NanoHTTPD mWebServer;

	public SideLoadStreamingSessionModelImpl(SideLoadingItemMetaData sideLoadModel, SideLoadingContentMetaData contentMetaData) {
		// The base class gets the empty marker, so no setup runs there; the static initializer
		// below then runs the base setup and this class's setup, in that order.
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_stream_SideLoadStreamingSessionModelImpl(this, sideLoadModel, contentMetaData);
	}

	/**
	 * Leaves every field at its Java default; used by __hx_createEmpty.
	 */
	public SideLoadStreamingSessionModelImpl(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array args) {
		// Argument 0 must be the item metadata and argument 1 the content metadata, in the same
		// order as the main constructor.
		return new SideLoadStreamingSessionModelImpl((SideLoadingItemMetaData) args.__get(0), (SideLoadingContentMetaData) args.__get(1));
	}

	public static Object __hx_createEmpty() {
		return new SideLoadStreamingSessionModelImpl(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_uimodels_stream_SideLoadStreamingSessionModelImpl(SideLoadStreamingSessionModelImpl self,
			SideLoadingItemMetaData sideLoadModel, SideLoadingContentMetaData contentMetaData) {
		AbstractStreamingSessionModel.__hx_ctor_com_torvatro_uimodels_stream_AbstractStreamingSessionModel(self, false);
		self.mSideLoadModel = sideLoadModel;
		self.mContentMetaData = contentMetaData;
		self.mIsDeleteRequested = false;
		// A null item starts at 0; otherwise the stored bookmark is narrowed to int by the cast.
		self.mCurrentPlayPosition = sideLoadModel == null ? 0 : (int) sideLoadModel.get_bookmarkPosition();
	}

	private static void log(LogLevel level, String message) {
		// The logger is called by field name through the runtime with a two-element argument
		// array: the level and the message prefixed with TAG.
		haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{level, TAG + " " + message}));
	}

	@Override
	public void createStreamingSession() {
		super.createStreamingSession();
		// The logger is created only once and kept across later creates, with TRUE as the
		// content-ready flag, which matches getIsContentReady.
		if (this.mWatchContentDiagnosticLogger == null) {
			this.mWatchContentDiagnosticLogger = new WatchContentLoggerImpl(this, this.mSideLoadModel, this.getStreamingOIModel(), Boolean.TRUE, null);
		}
		this.mWatchContentDiagnosticLogger.onStreamingSessionCreationStarted();
		if (this.mStreamingFlowListener != null) {
			this.mStreamingFlowListener.onStreamingSessionModelCreated(false);
		}
		// This check comes after the listener has been told the model exists, so a missing item
		// shows up as a creation followed by an error, and sendSessionError leaves the state
		// SESSION_NOT_CREATED.
		if (this.mSideLoadModel == null) {
			this.sendSessionError(StreamErrorEnum.FAILED_TO_CREATE_SESSION, -1, "No downloaded item");
			return;
		}
		// Set before the work is queued, so a caller that reads the state meanwhile sees creation
		// in progress.
		this.mSessionState = StreamSessionState.SESSION_CREATION_IN_PROGRESS;
		CoreThread.transferToCoreThread(new CreateSessionRunnable(this));
	}

	public void sendSessionError(StreamErrorEnum error, int code, String message) {
		log(LogLevel.ERROR, "session error " + Std.string(error) + ": " + message);
		// Only one of them gets the error: the listener when it is set, otherwise the diagnostic
		// logger.
		this.mIsWaitingForUserAction = true;
		this.mSessionState = StreamSessionState.SESSION_NOT_CREATED;
		if (this.mStreamingFlowListener != null) {
			this.mStreamingFlowListener.onSessionFlowError(error, code, message, null);
		} else if (this.mWatchContentDiagnosticLogger != null) {
			this.mWatchContentDiagnosticLogger.onStreamingSessionError(error, code, message);
		}
	}

	public void sendStreamingSessionModelDone() {
		if (this.mStreamingFlowListener != null) {
			this.mStreamingFlowListener.onStreamingSessionModelDone();
		}
	}

	/** Directory that holds the item's playlist and segments. */
	public String getContentDirectory() {
		// Needs a non-null mSideLoadModel; startSimpleWebServer checks for it before calling.
		return SideLoadingFileUtils.getInstance().getSideLoadingContentPath(this.mSideLoadModel.get_uniqueId());
	}

	/** Serves the item's directory on a free local port and points the stream URL at its playlist. */
	public void startSimpleWebServer() {
		// Stopping first means repeated starts never leave two servers running; with no item the
		// method returns after the stop.
		this.stopSimpleWebServer();
		if (this.mSideLoadModel == null) {
			return;
		}
		LocalFileServer server = new LocalFileServer(new File(this.getContentDirectory()));
		try {
			ServerRunner.startServer(server);
		} catch (IOException e) {
			// On failure mWebServer stays null, no URL is set and the state becomes
			// SESSION_NOT_CREATED.
			this.sendSessionError(StreamErrorEnum.FAILED_TO_CREATE_SESSION, -1, "Local web server failed: " + e.getMessage());
			return;
		}
		this.mWebServer = server;
		this.mStreamingUrl = "http://" + LOCAL_HOST + ":" + server.getListeningPort() + "/" + SideLoadingFileUtils.PLAYLIST_NAME;
		this.mSessionState = StreamSessionState.SESSION_CREATED;
		log(LogLevel.INFO, "serving " + this.getContentDirectory() + " at " + this.mStreamingUrl);
		if (this.mWatchContentDiagnosticLogger != null) {
			this.mWatchContentDiagnosticLogger.onStreamingSessionCreated();
		}
	}

	public void stopSimpleWebServer() {
		if (this.mWebServer != null) {
			ServerRunner.stopServer(this.mWebServer);
			this.mWebServer = null;
		}
	}

	@Override
	public void deleteContent() {
		super.deleteContent();
		// The deletion work itself runs later on the core thread.
		CoreThread.transferToCoreThread(new DeleteSideLoadRunnable(this));
	}

	@Override
	public void deleteSession() {
		super.deleteSession();
		// The bookmark is saved first, while the player view model is still set, and only then is
		// the server stopped.
		this.saveBookmark();
		this.stopSimpleWebServer();
		if (this.mWatchContentDiagnosticLogger != null && this.mSessionEndReason != null) {
			this.mWatchContentDiagnosticLogger.onStreamingSessionEnded(this.mSessionEndReason);
			// The end reason is reported once and then cleared, so another delete does not report
			// it again.
			this.mSessionEndReason = null;
		}
		StreamingSessionRegistry registry = CoreImpl.getInstance().getStreamingSessionManager();
		if (registry != null) {
			registry.removeStreamingSessionModel(this);
		}
		CoreThread.transferToCoreThread(new ClearSideLoadModelRunnable(this));
		this.mWatchContentDiagnosticLogger = null;
		this.mStreamingUrl = null;
		this.mSessionState = StreamSessionState.SESSION_DELETED;
	}

	/** Stores the play position with the item, unless the item is being deleted. */
	public void saveBookmark() {
		// A bookmark can also be written only after getVideoPlayerViewModel has built the view
		// model.
		if (!this.mIsDeleteRequested && this.mSideLoadVideoPlayerViewModel != null) {
			this.mSideLoadVideoPlayerViewModel.updateBookmarkPosition(this.mCurrentPlayPosition);
			// Recording the saved value makes getCurrentBookmarkPosition prefer it over the live
			// position.
			this.mLastSavedBookmarkPosition = this.mCurrentPlayPosition;
		}
	}

	@Override
	public void onScreenInBackground() {
		super.onScreenInBackground();
		this.mIsInBackground = true;
		this.saveBookmark();
		// The URL the player holds stops working until the next foreground starts a new server on
		// a new port.
		this.stopSimpleWebServer();
	}

	@Override
	public void onScreenInForegroud() {
		super.onScreenInForegroud();
		// A foreground that follows no background, or that has no item, starts nothing.
		if (this.mIsInBackground && this.mSideLoadModel != null) {
			CoreThread.transferToCoreThread(new StartWebServerRunnable(this));
		}
		this.mIsInBackground = false;
	}

	@Override
	public void sendVideoPlayerDoneEvent(VideoPlayDoneReason reason) {
		if (reason == VideoPlayDoneReason.END_OF_CONTENT) {
			// Finishing the content resets the position, so the bookmark saved next makes a later
			// play start at 0.
			this.mCurrentPlayPosition = 0;
		}
		this.saveBookmark();
		this.sendAnalyticsData(reason);
	}

	@Override
	public VideoPlayerViewModel getVideoPlayerViewModel() {
		if (this.mSideLoadVideoPlayerViewModel == null && this.mSideLoadModel != null) {
			// Built once, at the position from getCurrentBookmarkPosition, and also stored in the
			// base class's view model field.
			this.mSideLoadVideoPlayerViewModel = new SideLoadVideoPlayerViewModelImpl(this.mSideLoadModel, this.mContentMetaData, this.getCurrentBookmarkPosition());
			this.mVideoPlayerViewModelInternal = this.mSideLoadVideoPlayerViewModel;
		}
		return this.mSideLoadVideoPlayerViewModel;
	}

	@Override
	public int getCurrentBookmarkPosition() {
		// A saved bookmark wins only when it is positive, so 0 counts as none; for example a saved
		// 120 and a current 300 give 120, and a saved 0 with a current 300 gives 300.
		return this.mLastSavedBookmarkPosition > 0 ? this.mLastSavedBookmarkPosition : this.mCurrentPlayPosition;
	}

	@Override
	public void onCurrentPlayTime(int playTime, double duration) {
		this.mCurrentPlayPosition = playTime;
	}

	@Override
	public String selectStreamingUrl(int urlIndex) {
		// urlIndex is ignored because this session has at most one URL.
		return this.mStreamingUrl;
	}

	@Override
	public int geStreamingUrlCount() {
		return this.mStreamingUrl == null ? 0 : 1;
	}

	@Override
	public boolean isDownloadedContent() {
		return true;
	}

	@Override
	public boolean getIsContentReady() {
		return true;
	}

	@Override
	public StreamTracker getStreamingAnalyticsModel() {
		return this.mWatchContentDiagnosticLogger;
	}

	@Override
	public String getWbKey() {
		return this.mSideLoadModel == null ? null : this.mSideLoadModel.get_whiteBoxKey();
	}

	@Override
	public void setStreamingFlowListener(StreamingEventListener listener) {
		this.mStreamingFlowListener = listener;
	}

	/** Serves the files of one directory; anything outside it, or missing, is a 404. */
	public static class LocalFileServer extends NanoHTTPD {
		private final File mRoot;

		public LocalFileServer(File root) {
			// Port 0 asks the system for a free port; the chosen port is read later through
			// getListeningPort.
			super(LOCAL_HOST, 0);
			this.mRoot = root;
		}

		@Override
		public Response serve(IHTTPSession session) {
			String uri = session.getUri();
			// The query part is dropped before the path is resolved, e.g. "/index.m3u8?t=5"
			// becomes "/index.m3u8".
			int query = uri.indexOf('?');
			if (query >= 0) {
				uri = uri.substring(0, query);
			}
			File file = new File(this.mRoot, uri);
			try {
				// Comparing canonical paths turns ".." segments and links into real paths, so a
				// request that resolves outside the root gets a 404, and so does a directory or a
				// missing file.
				if (!file.getCanonicalPath().startsWith(this.mRoot.getCanonicalPath()) || !file.isFile()) {
					return newFixedLengthResponse(Response.Status.NOT_FOUND, NanoHTTPD.MIME_PLAINTEXT, "Not found");
				}
				// The MIME type comes from the extension: .m3u8 playlists, .ts segments, and a
				// binary type for anything else.
				String mime = uri.endsWith(".m3u8") ? "application/vnd.apple.mpegurl" : uri.endsWith(".ts") ? "video/mp2t" : "application/octet-stream";
				return newFixedLengthResponse(Response.Status.OK, mime, new FileInputStream(file), file.length());
			} catch (IOException e) {
				// An I/O failure while resolving the path or opening the file becomes a 500
				// response carrying the exception message.
				return newFixedLengthResponse(Response.Status.INTERNAL_ERROR, NanoHTTPD.MIME_PLAINTEXT, e.getMessage());
			}
		}
	}
}
