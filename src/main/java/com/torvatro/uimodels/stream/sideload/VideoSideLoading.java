/*
 * Downloads a video stream's top-level playlist, chooses one variant from it and starts the
 * downloaders that fetch that variant and its subtitles into a local content directory. A run
 * starts with fetchContent or resumeSideLoading: each calls initWithTask to set up paths and the
 * requested quality, then sideLoadTopPlayList starts a TranscoderPlaylistDownloader, which reports
 * back through onPlaylistReceived or onFileResponseError. onPlaylistReceived saves the playlist
 * and calls processTopPlayList, which uses bestMatchingVariantUrl to pick a variant and writes a
 * local master playlist. mSideLoadingState gates these steps, and pause, stop and error calls pass
 * down to every active downloader. The __hx_ methods give the haxe runtime access to fields and
 * methods by name.
 */
package com.torvatro.uimodels.stream.sideload;

import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.shim.db.DbHelper;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.db.SideLoadingDataBaseTable;
import com.torvatro.uimodels.model.stream.sideload.SideLoadingOptionQualityLevel;
import com.torvatro.uimodels.model.stream.sideload.SideLoadingListener;
import com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState;
import com.torvatro.uimodels.model.stream.sideload.StringRange;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Std;
import haxe.root.StringBuf;
import haxe.root.StringTools;

import unnamed.ShimServices;

/**
	Sideloads a video stream: downloads the top-level playlist, picks the variant
	matching the requested quality and starts the video and subtitle downloaders.
**/
public class VideoSideLoading extends HxObject implements ImageSideloadListener {
	public static String TAG = "VideoSideLoading";

	public static String SILVERSTREAK_URL_SCHEME = "tivocrypt:";
	/**
	 * Marker for the subtitle URI in a media line; subtitleUrl adds its five-character length to
	 * reach the first character of the URI.
	 */
	public static String SUBTITLES_URI_KEY = "URI=\"";
	/**
	 * Marker for the subtitle name; its six-character length is skipped in the same way, and the
	 * name becomes the subtitle folder name.
	 */
	public static String SUBTITLES_LANG_KEY = "NAME=\"";

	// if the transcoder response contains non-supported codecs then ignore them
	public static Array<String> mSupportedCodecArray = new Array<>(new String[]{"avc1.77", "mp4a.40", "avc1.66"});

	/**
	 * Set by initWithTask and handed to every downloader's start call.
	 */
	public SideloadTask mTask;
	/**
	 * Database id of the current task; -1 means there is none, and onFileResponseError then skips
	 * the database update.
	 */
	public int mDb_key;

	/**
	 * Stays null if the shim loader was unavailable at construction.
	 */
	public DbHelper mDBHelper;

	// initially we have SIDELOADING_PLAYLIST
	public SideLoadingProgressState mSideLoadingState;

	//playlist content
	public StringBuf mGeneralPlaylistBuf;
	/**
	 * Built only when a variant was chosen and at least one subtitle media line was found;
	 * otherwise it keeps the downloaders from an earlier run, which fetchContent resets.
	 */
	public Array<SubtitleContentsDownloader> mSubtitlesDownloaders;

	/**
	 * Only non-null while the top playlist request may still be pending; stopTopPlaylistDownloader
	 * cancels it and clears it.
	 */
	public TranscoderPlaylistDownloader mTopPlaylistDownloader;

	// Downloader
	public VideoContentsDownloader mVideoContentsDownloader;

	/**
	 * True when fetchContent starts the run and false when resumeSideLoading does; passed
	 * unchanged to each downloader's start.
	 */
	public boolean mIsFirstSectionInPlayList;

	/**
	 * Base URL that relative variant and subtitle URIs from the playlist are appended to.
	 */
	public String mSideLoadingRoot;
	/**
	 * Local folder for this task, derived from mDb_key, holding the top playlist, the master
	 * playlist and the downloaded content.
	 */
	public String mContentDirectory;
	/**
	 * Kept in step with the video downloader's own listener list by the add, remove and clear
	 * methods.
	 */
	public Array<SideLoadingListener> mSideloadingProgressListeners;

	/**
	 * Requested quality; bestMatchingVariantUrl overwrites it with the quality actually chosen
	 * when no variant matches exactly.
	 */
	public SideLoadingOptionQualityLevel mQuality;
	/**
	 * Index of the chosen variant's #EXT-X-STREAM-INF line, set by bestMatchingVariantUrl and read
	 * by processTopPlayList.
	 */
	public int mPlaylistLineIndex;

	public VideoSideLoading() {
		__hx_ctor_com_torvatro_uimodels_stream_sideload_VideoSideLoading(this);
	}

	/**
	 * Skips all initialisation, so fields keep Java defaults (key 0, listener list and database
	 * helper null) until set by name.
	 */
	public VideoSideLoading(EmptyObject empty) {}

	/**
	 * Factory hooks the haxe runtime uses to build instances; the argument array is ignored.
	 */
	public static Object __hx_create(Array arr) {
		return new VideoSideLoading();
	}

	public static Object __hx_createEmpty() {
		return new VideoSideLoading(EmptyObject.EMPTY);
	}

	/**
	 * Sets mDb_key to -1 so no database write happens before a task is known, creates the listener
	 * list and takes the database helper from the shim loader.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_stream_sideload_VideoSideLoading(VideoSideLoading self) {
		self.mIsFirstSectionInPlayList = true;
		self.mDb_key = -1;
		self.mSideloadingProgressListeners = new Array<>();

		// we need CoreImpl to get ShimLoader, and that in turns to get database
		ShimServices st = CoreImpl.getInstance().get_shimLoader();
		if (st != null) {
			self.mDBHelper = st.getDatabase();
		} else {
			// Reached when CoreImpl has no shim loader; mDBHelper is then left null.
			Asserts.INTERNAL_fail(false, false, "false", "CoreImpl not initialized!",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.uimodels.stream.sideload.VideoSideLoading", "VideoSideLoading.hx", "new"},
					new String[]{"lineNumber"}, new double[]{81.0}));
		}
	}

	/**
	 * Resolves a name for the haxe runtime: method names yield a Closure bound to this object,
	 * field names yield the current value, and any other name is handled by the superclass.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "stopTopPlaylistDownloader":
				return new Closure(this, "stopTopPlaylistDownloader");
			case "removeSideLoadingProgressListener":
				return new Closure(this, "removeSideLoadingProgressListener");
			case "sideLoadTopPlayList":
				return new Closure(this, "sideLoadTopPlayList");
			case "fetchContent":
				return new Closure(this, "fetchContent");
			case "onPlaylistReceived":
				return new Closure(this, "onPlaylistReceived");
			case "mQuality":
				return mQuality;
			case "onFileResponseError":
				return new Closure(this, "onFileResponseError");
			case "mVideoContentsDownloader":
				return mVideoContentsDownloader;
			case "subtitleUrl":
				return new Closure(this, "subtitleUrl");
			case "mDBHelper":
				return mDBHelper;
			case "resumeSideLoading":
				return new Closure(this, "resumeSideLoading");
			case "onFileReceived":
				return new Closure(this, "onFileReceived");
			case "pauseSideLoading":
				return new Closure(this, "pauseSideLoading");
			case "addSideLoadingProgressListener":
				return new Closure(this, "addSideLoadingProgressListener");
			case "mDb_key":
				return mDb_key;
			case "dbKey":
				return get_dbKey();
			case "mTask":
				return mTask;
			case "mSideLoadingState":
				return mSideLoadingState;
			case "bestMatchingVariantUrl":
				return new Closure(this, "bestMatchingVariantUrl");
			case "isStreamSupported":
				return new Closure(this, "isStreamSupported");
			case "pauseSideLoadingOnError":
				return new Closure(this, "pauseSideLoadingOnError");
			case "clearAllSideLoadingProgressListeners":
				return new Closure(this, "clearAllSideLoadingProgressListeners");
			case "mTopPlaylistDownloader":
				return mTopPlaylistDownloader;
			case "mIsFirstSectionInPlayList":
				return mIsFirstSectionInPlayList;
			case "get_dbKey":
				return new Closure(this, "get_dbKey");
			case "mPlaylistLineIndex":
				return mPlaylistLineIndex;
			case "processTopPlayList":
				return new Closure(this, "processTopPlayList");
			case "initWithTask":
				return new Closure(this, "initWithTask");
			case "stopSideLoading":
				return new Closure(this, "stopSideLoading");
			case "mSideLoadingRoot":
				return mSideLoadingRoot;
			case "mGeneralPlaylistBuf":
				return mGeneralPlaylistBuf;
			case "findQualityInStrippedExtXStreamInfString":
				return new Closure(this, "findQualityInStrippedExtXStreamInfString");
			case "mContentDirectory":
				return mContentDirectory;
			case "mSideloadingProgressListeners":
				return mSideloadingProgressListeners;
			case "mSubtitlesDownloaders":
				return mSubtitlesDownloaders;
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	/**
	 * Numeric variant for the two int fields and the dbKey property, so they can be read as double
	 * without boxing.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
			case "mDb_key":
				return mDb_key;
			case "dbKey":
				return get_dbKey();
			case "mPlaylistLineIndex":
				return mPlaylistLineIndex;
			default:
				break;
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}

	/**
	 * Adds every field name handled here, plus the dbKey property, before the superclass adds its
	 * own.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("mPlaylistLineIndex");
		baseArr.push("mGeneralPlaylistBuf");
		baseArr.push("mDBHelper");
		baseArr.push("mTask");
		baseArr.push("mSubtitlesDownloaders");
		baseArr.push("mVideoContentsDownloader");
		baseArr.push("mIsFirstSectionInPlayList");
		baseArr.push("mSideloadingProgressListeners");
		baseArr.push("mTopPlaylistDownloader");
		baseArr.push("mQuality");
		baseArr.push("mContentDirectory");
		baseArr.push("mSideLoadingRoot");
		baseArr.push("mSideLoadingState");
		baseArr.push("mDb_key");
		baseArr.push("dbKey");
		super.__hx_getFields(baseArr);
	}

	/**
	 * Calls a method by name with arguments taken from dynargs and converted to the parameter
	 * types.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		// Methods with a result return it directly; void methods clear this flag so the call
		// returns null instead of reaching the superclass.
		boolean unhandled = true;
		switch (field) {
			case "stopTopPlaylistDownloader":
				stopTopPlaylistDownloader();
				unhandled = false;
				break;
			case "removeSideLoadingProgressListener":
				removeSideLoadingProgressListener((SideLoadingListener) dynargs.__get(0));
				unhandled = false;
				break;
			case "sideLoadTopPlayList":
				sideLoadTopPlayList(Runtime.toString(dynargs.__get(0)));
				unhandled = false;
				break;
			case "fetchContent":
				fetchContent((SideloadTask) dynargs.__get(0));
				unhandled = false;
				break;
			case "onPlaylistReceived":
				onPlaylistReceived(Runtime.toString(dynargs.__get(0)));
				unhandled = false;
				break;
			case "onFileResponseError":
				onFileResponseError(Runtime.toInt(dynargs.__get(0)), Runtime.toString(dynargs.__get(1)));
				unhandled = false;
				break;
			case "subtitleUrl":
				return subtitleUrl(Runtime.toString(dynargs.__get(0)));
			case "resumeSideLoading":
				resumeSideLoading((SideloadTask) dynargs.__get(0));
				unhandled = false;
				break;
			case "onFileReceived":
				onFileReceived(Runtime.toDouble(dynargs.__get(0)));
				unhandled = false;
				break;
			case "pauseSideLoading":
				pauseSideLoading((SideLoadingProgressState) dynargs.__get(0));
				unhandled = false;
				break;
			case "addSideLoadingProgressListener":
				addSideLoadingProgressListener((SideLoadingListener) dynargs.__get(0));
				unhandled = false;
				break;
			case "bestMatchingVariantUrl":
				return bestMatchingVariantUrl((Array) dynargs.__get(0));
			case "isStreamSupported":
				return isStreamSupported(Runtime.toString(dynargs.__get(0)));
			case "pauseSideLoadingOnError":
				pauseSideLoadingOnError();
				unhandled = false;
				break;
			case "clearAllSideLoadingProgressListeners":
				clearAllSideLoadingProgressListeners();
				unhandled = false;
				break;
			case "get_dbKey":
				return get_dbKey();
			case "processTopPlayList":
				processTopPlayList();
				unhandled = false;
				break;
			case "initWithTask":
				initWithTask((SideloadTask) dynargs.__get(0));
				unhandled = false;
				break;
			case "stopSideLoading":
				stopSideLoading(Runtime.toInt(dynargs.__get(0)), (SideLoadingProgressState) dynargs.__get(1));
				unhandled = false;
				break;
			case "findQualityInStrippedExtXStreamInfString":
				return findQualityInStrippedExtXStreamInfString(Runtime.toString(dynargs.__get(0)));
			default:
				break;
		}
		return unhandled ? super.__hx_invokeField(field, dynargs) : null;
	}

	/**
	 * Assigns by name with a cast, so a value of the wrong type causes a ClassCastException; the
	 * value passed in is returned unchanged.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "mQuality":
				mQuality = (SideLoadingOptionQualityLevel) value;
				return value;
			case "mVideoContentsDownloader":
				mVideoContentsDownloader = (VideoContentsDownloader) value;
				return value;
			case "mDBHelper":
				mDBHelper = (DbHelper) value;
				return value;
			case "mDb_key":
				mDb_key = Runtime.toInt(value);
				return value;
			case "mTask":
				mTask = (SideloadTask) value;
				return value;
			case "mSideLoadingState":
				mSideLoadingState = (SideLoadingProgressState) value;
				return value;
			case "mTopPlaylistDownloader":
				mTopPlaylistDownloader = (TranscoderPlaylistDownloader) value;
				return value;
			case "mIsFirstSectionInPlayList":
				mIsFirstSectionInPlayList = Runtime.toBool(value);
				return value;
			case "mPlaylistLineIndex":
				mPlaylistLineIndex = Runtime.toInt(value);
				return value;
			case "mSideLoadingRoot":
				mSideLoadingRoot = Runtime.toString(value);
				return value;
			case "mGeneralPlaylistBuf":
				mGeneralPlaylistBuf = (StringBuf) value;
				return value;
			case "mContentDirectory":
				mContentDirectory = Runtime.toString(value);
				return value;
			case "mSideloadingProgressListeners":
				mSideloadingProgressListeners = (Array) value;
				return value;
			case "mSubtitlesDownloaders":
				mSubtitlesDownloaders = (Array) value;
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	/**
	 * Stores a double into an int field by truncating it, so 3.9 becomes 3.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch (field) {
			case "mDb_key":
				mDb_key = (int) value;
				return value;
			case "mPlaylistLineIndex":
				mPlaylistLineIndex = (int) value;
				return value;
			default:
				break;
		}
		return super.__hx_setField_f(field, value, handleProperties);
	}

	/**
	 * Getter behind the read-only dbKey property that the reflection methods expose.
	 */
	public int get_dbKey() {
		return mDb_key;
	}

	// adding progress listener
	public void addSideLoadingProgressListener(SideLoadingListener listener) {
		// The list can be null on an instance built with the EmptyObject constructor, so it is
		// created on first use.
		if (mSideloadingProgressListeners == null) {
			mSideloadingProgressListeners = new Array<>();
		}

		// Adding does not check for duplicates; a listener added twice is notified twice.
		mSideloadingProgressListeners.push(listener);

		// add the listener to the video downloader
		if (mVideoContentsDownloader != null) {
			// A video downloader created later gets the full list copied in by processTopPlayList,
			// so listeners added before that point are not lost.
			mVideoContentsDownloader.addSideLoadingProgressListener(listener);
		}
	}

	public void clearAllSideLoadingProgressListeners() {
		// Replaces the array instead of emptying it, so any caller holding the old array keeps its
		// contents.
		mSideloadingProgressListeners = new Array<>();

		// clear all listeners of the video downloader
		if (mVideoContentsDownloader != null) {
			mVideoContentsDownloader.clearAllSideLoadingProgressListeners();
		}
	}

	public void removeSideLoadingProgressListener(SideLoadingListener listener) {
		if (mSideloadingProgressListeners == null || mSideloadingProgressListeners.length == 0) {
			return;
		}

		// Array.remove drops only the first matching entry, so a listener added twice stays
		// registered once.
		mSideloadingProgressListeners.remove(listener);

		// remove the listener from the video downloader
		if (mVideoContentsDownloader != null) {
			mVideoContentsDownloader.removeSideLoadingProgressListener(listener);
		}
	}

	/**
	 * Starts a fresh download of a task; a null task only clears mDb_key to -1.
	 */
	public void fetchContent(SideloadTask task) {
		if (task == null) {
			mDb_key = -1;
			return;
		}

		Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO,
				TAG + " - fetchContent for taskId: " + task.get_id() + "VideoSideLoading.this: " + Std.string(this)}));
		// Must run before sideLoadTopPlayList, which needs mContentDirectory, and before the
		// downloads, which need mSideLoadingRoot and mQuality.
		initWithTask(task);

		if (mVideoContentsDownloader != null) {
			// just in case we have the same
			mVideoContentsDownloader.reset();
		}
		// Downloaders from a previous run are reset here but only replaced when processTopPlayList
		// creates new ones.
		if (mSubtitlesDownloaders != null && mSubtitlesDownloaders.length > 0) {
			for (int i = 0; i < mSubtitlesDownloaders.length; i++) {
				SubtitleContentsDownloader item = mSubtitlesDownloaders.__get(i);
				item.reset();
			}
		}

		// Marks a fresh start; resumeSideLoading sets false instead, and processTopPlayList passes
		// the value to each downloader.
		mIsFirstSectionInPlayList = true;
		// take top playlist
		sideLoadTopPlayList(task.get_ssUrl());
	}

	/**
	 * Loads all per-task state; resumeSideLoading and fetchContent both call it, so it clears the
	 * master playlist buffer each time.
	 */
	public void initWithTask(SideloadTask task) {
		mDb_key = task.get_id();
		// Task quality 0, 1 and 2 map to BASIC, MEDIUM and BEST; any other value keeps BASIC.
		SideLoadingOptionQualityLevel quality = SideLoadingOptionQualityLevel.BASIC;
		switch (task.get_quality()) {
			case 0:
				quality = SideLoadingOptionQualityLevel.BASIC;
				break;
			case 1:
				quality = SideLoadingOptionQualityLevel.MEDIUM;
				break;
			case 2:
				quality = SideLoadingOptionQualityLevel.BEST;
				break;
			default:
				break;
		}
		mQuality = quality;

		mTask = task;
		mContentDirectory = SideLoadingFileUtils.getInstance().getSideLoadingContentPath(mDb_key);
		// the task url without its last path component
		mSideLoadingRoot = SideLoadingFileUtils.getInstance().urlByDeletingLastPathComponent(task.get_ssUrl());

		// A new buffer starts with the playlist start tag; processTopPlayList appends the chosen
		// variant and the subtitle lines, and adds the end tag before writing.
		mGeneralPlaylistBuf = new StringBuf();
		mGeneralPlaylistBuf.add(SideLoadingFileUtils.PLAYLIST_START_TAG + "\n");
	}

	/**
	 * Parses the saved top playlist and builds the local master playlist from it: it keeps only
	 * the chosen variant's stream-info line, pointing to the local variant playlist name, and each
	 * subtitle media line, pointing to its local folder. It then starts the video and subtitle
	 * downloaders.
	 */
	public void processTopPlayList() {
		// Only valid right after the top playlist arrives; any other state turns into ERROR at the
		// end of this method.
		if (mSideLoadingState == SideLoadingProgressState.SIDELOADING_PLAYLIST) {
			String topPlay = SideLoadingFileUtils.getTopPlayListFile(mContentDirectory);
			Array playList = SideLoadingFileUtils.getInstance().readContentsOfFile(topPlay);
			// Stays null until the first #EXT-X-STREAM-INF line is seen; a playlist with no such
			// line downloads nothing, writes no master playlist and leaves the state unchanged.
			String variantPlayListFile = null;

			// read each line and take all subtitles which start with: #EXT-X-MEDIA:TYPE=SUBTITLES
			Array<Object> subtitlesUrls = null;

			// A missing or empty playlist and one whose first line does not start with #EXTM3U
			// all end in ERROR, and nothing is downloaded.
			if (playList == null || playList.length < 1) {
				Runtime.callField(Logger.get(), "log",
						new Array(new Object[]{LogLevel.ERROR, "Empty playlist received"}));
				mSideLoadingState = SideLoadingProgressState.ERROR;
			}
			else if (StringExt.indexOf((String) playList.__get(0), "#EXTM3U", Integer.valueOf(0)) != 0)
			{
				Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR,
						"Invalid playlist (does not start with #EXTM3U): " + (String) playList.__get(0)}));
				mSideLoadingState = SideLoadingProgressState.ERROR;
			}
			else {
				// Lines are copied in playlist order, so a subtitle line placed before the first
				// stream-info line comes before it in the master playlist.
				int length = playList.length;
				for (int i = 0; i < length; i++) {
					String line = (String) playList.__get(i);
					if (line.length() > 0) {
						if (StringExt.indexOf(line, "#EXT-X-STREAM-INF:", null) == 0) {
							// bestMatchingVariantUrl scans the whole playlist, so it runs only at
							// the first stream-info line; later stream-info lines are skipped.
							if (variantPlayListFile == null) {
								// #EXT-X-STREAM-INF was found, so pick the variant to download
								variantPlayListFile = bestMatchingVariantUrl(playList);
								// Returning here leaves the master playlist unwritten and starts
								// no downloader; otherwise the line written is the one at
								// mPlaylistLineIndex, the chosen variant, not necessarily the
								// current line.
								if (variantPlayListFile == null) {
									mSideLoadingState = SideLoadingProgressState.ERROR;
									Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR,
											"No supported codecs found in playlist! Can't download the video!\n"}));
									return;
								}
								else {
									// write the stream info line of the selected variant, followed by
									// the local playlist name
									mGeneralPlaylistBuf.add((String) playList.__get(mPlaylistLineIndex) + "\n" +
											SideLoadingFileUtils.PLAYLIST_NAME + "\n");
								}
							}
						} else if (StringExt.indexOf(line, "#EXT-X-MEDIA:TYPE=SUBTITLES", null) == 0) {

							// write the original line, but replace URL with the URL relative to
							// SUBTITLES folder
							if (subtitlesUrls == null)
								subtitlesUrls = new Array<>();
							// The result holds sourceUrl and destFolderName; the URI inside the
							// line is replaced with destFolderName/PLAYLIST_NAME, so a player
							// reads the subtitles from the local folder.
							Object subtitleUrl = subtitleUrl(line);
							subtitlesUrls.push(subtitleUrl);

							mGeneralPlaylistBuf.add(StringTools.replace(line,
									Runtime.toString(Runtime.getField(subtitleUrl, "sourceUrl", true)),
									Runtime.toString(Runtime.getField(subtitleUrl, "destFolderName", true))
									+ "/" + SideLoadingFileUtils.PLAYLIST_NAME) + "\n");
						}
						// skip other comments from list
						else if (StringExt.indexOf(line, "#", null) == 0) {
							// Plain URI lines also fall through without being written, so the
							// master playlist holds only the lines chosen above.
							continue;
						}
					}
				}

				// The video downloader is created only now, after the variant is known; the
				// listeners are copied in before start so the first progress reports reach them.
				if (variantPlayListFile != null) {
					// 2 - alternative playlist
					mVideoContentsDownloader = new VideoContentsDownloader(variantPlayListFile, mContentDirectory,
							SideLoadingFileUtils.ALTERNATIVE_PLAYLIST_NAME);

					// update the video content downloader with current listener
					if (mSideloadingProgressListeners != null && mSideloadingProgressListeners.length > 0) {
						for (int i = 0; i < mSideloadingProgressListeners.length; i++) {
							SideLoadingListener videoListner = mSideloadingProgressListeners.__get(i);
							mVideoContentsDownloader.addSideLoadingProgressListener(videoListner);
						}
					}
					mVideoContentsDownloader.start(mTask, mIsFirstSectionInPlayList);
					// 3 - subtitles
					if (subtitlesUrls != null && subtitlesUrls.length > 0) {
						// Each subtitle downloader is given only the task and the first-section
						// flag; the progress listeners are not added to subtitle downloaders.
						mSubtitlesDownloaders = new Array<>();
						for (int i = 0; i < subtitlesUrls.length; i++) {
							Object item = subtitlesUrls.__get(i);
							SubtitleContentsDownloader subtitlesContentsDownloader = new SubtitleContentsDownloader(
									mSideLoadingRoot + Runtime.toString(Runtime.getField(item, "sourceUrl", true)),
									mContentDirectory + Runtime.toString(Runtime.getField(item, "destFolderName", true)) + "/",
									SideLoadingFileUtils.SUBTITLES_PLAYLIST_NAME,
									Runtime.toString(Runtime.getField(item, "destFolderName", true)));
							mSubtitlesDownloaders.push(subtitlesContentsDownloader);
							subtitlesContentsDownloader.start(mTask, mIsFirstSectionInPlayList);
						}
					}
					// write the main playlist
					mGeneralPlaylistBuf.add(SideLoadingFileUtils.PLAYLIST_END_TAG);
					// The master playlist is written after all downloaders have started.
					SideLoadingFileUtils.getInstance().writeToFile(mContentDirectory, SideLoadingFileUtils.MAIN_PLAYLIST_NAME,
							mGeneralPlaylistBuf.toString());
				}
			}
		}
		else {
			// unknow state ?!
			mSideLoadingState = SideLoadingProgressState.ERROR;
		}
	}

	/**
	 * Returns a dynamic object with sourceUrl (the URI value) and destFolderName (the NAME value
	 * turned into a folder name); a missing key leaves that field as an empty string.
	 */
	public Object subtitleUrl(String subtitleStr) {
		// extract what we need from subtitleStr
		// something of the form:
		// '#EXT-X-MEDIA:TYPE=SUBTITLES,GROUP-ID="subtitles",NAME="es",LANGUAGE="es",DEFAULT=NO,AUTOSELECT=NO,URI="4f504b18fb32444e9fabb51778288c218SUB00000.m3u8"'
		Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG + " processing " + subtitleStr}));
		DynamicObject strInfo = new DynamicObject(new String[]{"destFolderName", "sourceUrl"}, new Object[]{"", ""},
				new String[0], new double[0]);
		// find sourceUrl
		int sourceUrlInxStart = StringExt.indexOf(subtitleStr, SUBTITLES_URI_KEY, null);
		// A result of 0 is also rejected; this does not matter for real media lines, which start
		// with the tag and so never hold the key at index 0.
		if (sourceUrlInxStart > 0) {
			sourceUrlInxStart += SUBTITLES_URI_KEY.length();
			// The end is the next quote after the value's start; for URI="a.m3u8" the substring
			// length is inxEnd minus start, which is 6.
			int inxEnd = StringExt.indexOf(subtitleStr, "\"", Integer.valueOf(sourceUrlInxStart));
			Runtime.setField(strInfo, "sourceUrl",
					StringExt.substr(subtitleStr, sourceUrlInxStart, Integer.valueOf(inxEnd - sourceUrlInxStart)));
		}
		// find folder name (language)
		int destFolderNameIndxStart = StringExt.indexOf(subtitleStr, SUBTITLES_LANG_KEY, null);
		if (destFolderNameIndxStart > 0) {
			destFolderNameIndxStart += SUBTITLES_LANG_KEY.length();
			int inxEnd = StringExt.indexOf(subtitleStr, "\"", Integer.valueOf(destFolderNameIndxStart));
			// With NAME="es" the raw name is es and folderNameOf returns it unchanged.
			Runtime.setField(strInfo, "destFolderName",
					folderNameOf(StringExt.substr(subtitleStr, destFolderNameIndxStart, Integer.valueOf(inxEnd - destFolderNameIndxStart))));
		}
		return strInfo;
	}

	// turns a subtitle name into a single folder name below the content directory
	private static String folderNameOf(String name) {
		// A null name maps to an empty folder name, like a missing NAME key.
		if (name == null) {
			return "";
		}
		// Both slash kinds become underscores so the name stays one path component; en/us becomes
		// en_us.
		String folder = name.replace('/', '_').replace('\\', '_');
		// The names . and .. would point at the current or parent folder, so they become _ and __.
		if (folder.equals(".") || folder.equals("..")) {
			folder = folder.replace('.', '_');
		}
		return folder;
	}

	// returns the proxy url matching the correct quality
	// mQuality contains the current selection (best/medium/basic)
	// all supported qualities are iterated through the lines of the received playlist
	// if no supported variant has the current mQuality, mQuality is set to the quality of the last supported variant
	public String bestMatchingVariantUrl(Array<String> playList) {
		// iterate through all lines and check if:
		// the quality fits and codecs are supported
		// if codecs are supported keep the quality in mind in a temp quality
		// use the temp quality if no supported codecs are found at the mQuality level
		SideLoadingOptionQualityLevel recordedTmp = SideLoadingOptionQualityLevel.MEDIUM;
		int recordedIdx = -1;
		String recordedUrl = null;
		String requestedUrl = null;
		int lineIdx = -1;
		for (int i = 0; i < playList.length; i++)
		{
			String line = playList.__get(i);
			// Always equal to i; after a break it still holds the index of the matched stream-info
			// line.
			++lineIdx;
			//Does the line need a stream info?
			if (StringExt.indexOf(line, "#EXT-X-STREAM-INF:", null) == 0) {
				//remove the stream from the original string for easier procession
				String restOfLine = StringExt.substr(line, "#EXT-X-STREAM-INF:".length(), null);
				//find codecs sub string
				StringRange temp = new StringRange();
				// Stream-info lines without CODECS= are left out of both the exact match and the
				// fallback.
				temp.set_location(StringExt.indexOf(restOfLine, "CODECS=", null));
				if (temp.get_location() < 0) {
					Runtime.callField(Logger.get(), "log",
							new Array(new Object[]{LogLevel.INFO, TAG + "No CODECS= found in " + line}));
					continue;
				}

				//remove everything before CODECS= and the = sign itself
				restOfLine = StringExt.substr(restOfLine, temp.get_location() + "CODECS=".length(), null);
				StringRange codecRange = new StringRange();
				codecRange.set_location(1);
				codecRange.set_length(StringExt.lastIndexOf(restOfLine, "\"", null) - 1);
				// Only the text after CODECS= is searched, so a quality token placed before
				// CODECS= on the line counts as MEDIUM.
				SideLoadingOptionQualityLevel currentOptionQuality = findQualityInStrippedExtXStreamInfString(restOfLine);

				// The codec check runs on the full original line, not only the codec list.
				if (isStreamSupported(line))
				{
					Runtime.callField(Logger.get(), "log",
							new Array(new Object[]{LogLevel.INFO, TAG + " CODECS: " + line}));
					// The variant URI is taken from the line after the stream-info line; if the
					// stream-info line is last, the URI is null.
					if (currentOptionQuality == mQuality)
					{
						//we found a perfect match, end the loop
						requestedUrl = (lineIdx + 1 < playList.length) ? playList.__get(lineIdx + 1) : null;
						break;
					}
					// Each supported but non-matching variant overwrites the earlier one, so the
					// fallback is the last supported variant in the file.
					recordedTmp = currentOptionQuality;
					recordedUrl = (lineIdx + 1 < playList.length) ? playList.__get(lineIdx + 1) : null;
					recordedIdx = lineIdx;
				}
			}
		}
		// With no exact match, mQuality takes the fallback's quality, or stays MEDIUM when nothing
		// was supported.
		if (requestedUrl == null) {
			//we didn't find a matching quality setting so we have to accomodate
			mQuality = recordedTmp;
		}
		else {
			//we did find a matching quality setting
			recordedUrl = requestedUrl;
			// The loop stopped on the matched line, so lineIdx is that stream-info line's index.
			recordedIdx = lineIdx;
		}

		// no supported variant was found
		if (recordedUrl == null) {
			// mPlaylistLineIndex is left unchanged on this path.
			return null;
		}

		// URIs are treated as relative and joined to the task's base URL.
		String rUrl = mSideLoadingRoot + recordedUrl;
		Runtime.callField(Logger.get(), "log",
				new Array(new Object[]{LogLevel.INFO, TAG + " Final CODECS selected: " + rUrl}));
		mPlaylistLineIndex = recordedIdx;
		return rUrl;
	}

	// find quality option among TIVOQUAL=BEST,TIVOQUAL=GOOD or fall back to medium
	public SideLoadingOptionQualityLevel findQualityInStrippedExtXStreamInfString(String stripped) {
		// Null input returns null, which never equals a set mQuality.
		SideLoadingOptionQualityLevel currentOptionQuality = null;
		if (stripped != null)
		{
			// BEST is checked first, so a string holding both tokens counts as BEST; the GOOD
			// token maps to BASIC and no token maps to MEDIUM.
			if (StringExt.indexOf(stripped, "TIVOQUAL=BEST", null) >= 0)
			{
				currentOptionQuality = SideLoadingOptionQualityLevel.BEST;
			}
			else
			if (StringExt.indexOf(stripped, "TIVOQUAL=GOOD", null) >= 0)
			{
				currentOptionQuality = SideLoadingOptionQualityLevel.BASIC;
			}
			else
			{
				currentOptionQuality = SideLoadingOptionQualityLevel.MEDIUM;
			}
		}
		return currentOptionQuality;
	}

	/**
	 * True as soon as any listed codec prefix appears anywhere in the line, even if other codecs
	 * on it are not listed; for example avc1.64001f,mp4a.40.2 passes because of mp4a.40.
	 */
	public boolean isStreamSupported(String line) {
		boolean v = false;
		for (int i = 0; i < mSupportedCodecArray.length; i++) {
			String item = mSupportedCodecArray.__get(i);
			if (StringExt.indexOf(line, item, null) == -1) {
				continue;
			}
			v = true;
			break;
		}

		return v;
	}

	/**
		Starts downloading the top-level playlist.

		@param mtRemote url of the top-level playlist.
	**/
	public void sideLoadTopPlayList(String mtRemote) {
		// The state is set before the download starts so that onPlaylistReceived and
		// processTopPlayList accept the result.
		mSideLoadingState = SideLoadingProgressState.SIDELOADING_PLAYLIST;
		String topPlayListPath = SideLoadingFileUtils.getTopPlayListFile(mContentDirectory);
		// This object is the downloader's listener, so the result comes back through
		// onPlaylistReceived or onFileResponseError.
		mTopPlaylistDownloader = new TranscoderPlaylistDownloader(this);
		mTopPlaylistDownloader.start(mtRemote, topPlayListPath, SideLoadingFileUtils.TOP_PLAYLIST_NAME);
	}

	/**
	 * Cancelling and clearing the reference makes repeated calls harmless.
	 */
	public void stopTopPlaylistDownloader() {
		if (mTopPlaylistDownloader != null) {
			mTopPlaylistDownloader.cancel();
			mTopPlaylistDownloader = null;
		}
	}

	/**
	 * Unlike pauseSideLoading, this has no state guard, so it always overwrites mSideLoadingState
	 * and passes the stop to every downloader.
	 */
	public void stopSideLoading(int taskId, SideLoadingProgressState state) {
		Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO,
				TAG + " stopSideLoading!!! with taskId: " + taskId + ", with state: " + Std.string(state)}));
		// The top request is cancelled first; after the state change any late playlist callback is
		// only logged.
		stopTopPlaylistDownloader();

		mSideLoadingState = state;

		if (mVideoContentsDownloader != null) {
			mVideoContentsDownloader.stopSideLoading(taskId, state);
		}

		if (mSubtitlesDownloaders != null) {
			for (int i = 0; i < mSubtitlesDownloaders.length; i++) {
				SubtitleContentsDownloader item = mSubtitlesDownloaders.__get(i);
				item.stopSideLoading(taskId, state);
			}
		}
	}

	/**
	 * Ignored when already auto-paused, paused by the user or in error, so a second pause cannot
	 * replace the reason recorded by the first.
	 */
	public void pauseSideLoading(SideLoadingProgressState state) {
		Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO,
				TAG + " this(" + Std.string(this) + ") pauseSideLoading with old state: " + Std.string(mSideLoadingState)}));
		if (mSideLoadingState == SideLoadingProgressState.AUTO_PAUSED ||
			mSideLoadingState == SideLoadingProgressState.PAUSED_BY_USER ||
			mSideLoadingState == SideLoadingProgressState.ERROR)
		{
			return;
		}

		// Child downloaders are paused before the top playlist request is cancelled and before the
		// new state is stored.
		if (mVideoContentsDownloader != null) {
			mVideoContentsDownloader.pauseSideLoading(state);
		}

		if (mSubtitlesDownloaders != null) {
			for (int i = 0; i < mSubtitlesDownloaders.length; i++) {
				SubtitleContentsDownloader item = mSubtitlesDownloaders.__get(i);
				item.pauseSideLoading(state);
			}
		}

		Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG + " pauseSideLoading"}));

		//stop any action with the downloader on sideload level as well(currently only cancel mTopPlaylistDownloader)
		stopTopPlaylistDownloader();

		// Any state other than SIDELOADING_PLAYLIST makes a late onPlaylistReceived callback be
		// logged and ignored.
		mSideLoadingState = state;
	}

	/**
	 * Same setup as fetchContent, but it does not reset earlier downloaders and marks the run as a
	 * continuation.
	 */
	public void resumeSideLoading(SideloadTask task) {
		if (task == null) {
			mDb_key = -1;
			return;
		}

		Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO,
				"VideoSideLoading - resumeSideLoading for taskId: " + task.get_id() + ", quality: " +
				task.get_quality() +
				" mSideLoadedDuration: " + Runtime.toString(Double.valueOf(task.get_alreadyDownloadedDuration())) +
				", mSideloadedAmount: " + Runtime.toString(Double.valueOf(task.get_alreadyDownloadedAmount()))}));

		// The logged durations and amounts come from the task; this class only passes the task on
		// to the downloaders.
		initWithTask(task);

		// Tells the new downloaders this is not the first section of the playlist.
		mIsFirstSectionInPlayList = false;
		sideLoadTopPlayList(task.get_ssUrl());
	}

	/**
	 * Pauses every downloader and cancels the top request, but leaves mSideLoadingState unchanged.
	 */
	public void pauseSideLoadingOnError() {
		if (mVideoContentsDownloader != null) {
			mVideoContentsDownloader.pauseSideLoadingOnError();
		}

		if (mSubtitlesDownloaders != null) {
			for (int i = 0; i < mSubtitlesDownloaders.length; i++) {
				SubtitleContentsDownloader item = mSubtitlesDownloaders.__get(i);
				item.pauseSideLoadingOnError();
			}
		}

		// stop top playlist
		stopTopPlaylistDownloader();
	}

//--------------------------------------------------------------------------------
// ImageSideloadListener interface.
//--------------------------------------------------------------------------------
	@Override
	public void onPlaylistReceived(String playlist) {
		// Only a playlist received while SIDELOADING_PLAYLIST is active is saved and parsed.
		switch (mSideLoadingState)
		{
			// The playlist is written to disk first, because processTopPlayList reads it back from
			// the content directory.
			case SIDELOADING_PLAYLIST:
			{
				String fileName = SideLoadingFileUtils.TOP_PLAYLIST_NAME;
				Runtime.callField(Logger.get(), "log",
						new Array(new Object[]{LogLevel.INFO, TAG + "!!!onPlaylistReceived" + fileName}));
				Runtime.callField(Logger.get(), "log",
						new Array(new Object[]{LogLevel.INFO, TAG + "!!!onPlaylistReceived" + playlist}));
				// write playlist to folder
				SideLoadingFileUtils.getInstance().writeToFile(mContentDirectory, fileName, playlist);
				// parse my playlist
				processTopPlayList();
				break;
			}
			// Reached when a pause, stop or error changed the state before the response arrived.
			default:
			{
				Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR,
						TAG + "onPlaylistReceived: Unexpected state: " + Std.string(mSideLoadingState)}));
				break;
			}
		}
	}

	/**
	 * Progress for individual files is handled by the content downloaders, so this callback does
	 * nothing here.
	 */
	@Override
	public void onFileReceived(double file) {
	}

	@Override
	public void onFileResponseError(int errCode, String errMsg) {
		// Every failure is recorded as a failed file request, whatever the error code.
		StreamErrorEnum status = StreamErrorEnum.SIDELOAD_FILE_REQUEST_FAILED;
		Runtime.callField(Logger.get(), "log",
				new Array(new Object[]{LogLevel.ERROR, TAG + " onTopPlaylistResponseError: " + errMsg}));
		// update DB
		if (mDb_key >= 0) {
			// The error code is stored negated and the two size values as -1.0; skipped while no
			// task id is known.
			SideLoadingDataBaseTable.updateErrorSideLoadingInfo(mDb_key, -1.0, -1.0, status, -errCode, mDBHelper);
		}

		if (mSideloadingProgressListeners != null && mSideloadingProgressListeners.length > 0) {
			for (int i = 0; i < mSideloadingProgressListeners.length; i++) {
				// Listeners receive -1 instead of errCode, together with the message.
				SideLoadingListener item = mSideloadingProgressListeners.__get(i);
				// For now, the sideloadError  API does not return the type of error encountered (file download )
				// just assume some type of download error happened.
				item.onSideLoadingError(mDb_key, status, -1, errMsg);
			}
		}
	}
}
