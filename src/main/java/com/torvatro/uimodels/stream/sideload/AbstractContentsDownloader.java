/*
 * Side-loads an HLS-style playlist into a local content directory: it fetches the remote playlist,
 * parses it into a queue of segment and key items, downloads the queued files one at a time, and
 * rebuilds a local playlist from them. Control runs start → initializeForPlayListSideLoading →
 * sideLoadPlaylistAtUrl → onPlaylistReceived → processPlayList → sideLoadItems →
 * sideLoadingSegmentFile → onFileReceived, which loops back to sideLoadItems until the queue is
 * empty. When the queue empties, an open-ended playlist is fetched again after a delay, while a
 * closed one calls finishSideloading. Playlist lines collect in mPlayListStringBuffer and are
 * flushed by saveSegments, pauseSideLoading, onFileResponseError or stopSideLoading. Each flush
 * also reports progress to the registered listeners and to database hooks that subclasses must
 * override.
 */
package com.torvatro.uimodels.stream.sideload;

import com.torvatro.core.pf.timers.TimerScopeEnum;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.model.stream.sideload.SideLoadingOptionQualityLevel;
import com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState;
import com.torvatro.uimodels.model.stream.sideload.SideLoadingListener;
import com.torvatro.uimodels.model.stream.sideload.StringRange;

import com.torvatro.core.pf.timers.Timer2;
import com.torvatro.core.pf.timers.TimerManagerSingleton;
import com.torvatro.core.util.Logger;
import com.torvatro.core.data.DateUtilities;
import com.torvatro.shim.db.DbHelper;
import com.torvatro.uimodels.CoreImpl;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.List;
import haxe.root.Std;
import haxe.root.StringBuf;

import java.util.GregorianCalendar;

import unnamed.ShimServices;

/**
 * Downloads a playlist file and saves its segment files to the local content directory.
 */
public class AbstractContentsDownloader extends HxObject implements ImageSideloadListener
{
	/**
	 * Reflection-only constructor used by __hx_createEmpty. No field is initialised, so
	 * mSideLoadingQueue, both segment ranges and mDb_key keep Java defaults (null, or 0 rather
	 * than -1) until something assigns them.
	 */
	public AbstractContentsDownloader( EmptyObject __temp_empty )
	{
		{
		}
		
	}
	
	
	/**
	 * Normal constructor. All setup happens in the static helper so that Haxe reflection can run
	 * the same initialisation on an instance it has already allocated.
	 */
	public AbstractContentsDownloader( String playlistUrl, String contentDirectory, String playlistFileName )
	{
		__hx_ctor_com_torvatro_uimodels_stream_sideload_AbstractContentsDownloader(this, playlistUrl, contentDirectory, playlistFileName);
	}
	
	
	/**
	 * Reflective factory. The array holds the playlist URL, content directory and playlist file
	 * name in that order, and each element is converted to a String.
	 */
	public static Object __hx_create( Array arr )
	{
		return new AbstractContentsDownloader(haxe.lang.Runtime.toString(arr.__get(0)), haxe.lang.Runtime.toString(arr.__get(1)), haxe.lang.Runtime.toString(arr.__get(2)));
	}
	
	
	/**
	 * Reflective factory that skips initialisation; the caller must fill the fields, for example
	 * through __hx_setField.
	 */
	public static Object __hx_createEmpty( )
	{
		return new AbstractContentsDownloader(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Sets the counters and flags to their starting values, records the three constructor strings
	 * and creates empty segment ranges and an empty queue. It then takes the database helper from
	 * the shim loader held by CoreImpl; when there is no loader the assertion fires and mDBHelper
	 * stays null.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_stream_sideload_AbstractContentsDownloader( AbstractContentsDownloader downloader, String playlistUrl, String contentDirectory, String playlistFileName )
	{
		downloader.mSegmentRateTotal = 0.0;
		downloader.mSegmentRateCount = 0;
		downloader.mSideLoadingSegmentStartTime = 0.0;
		downloader.mSideLoadedDuration = 0.0;
		downloader.mSideLoadedAmount = 0.0;
		downloader.mPlayListStringBuffer = null;
		// Starts as true so that the first save writes the playlist header. start later overwrites
		// it with the caller's isFirstSection flag.
		downloader.mIsFirstSectionInPlayList = true;
		downloader.mSideLoadedSegmentDuration = 0;
		downloader.mPausePointSegmentIndex = 0;
		downloader.mCurrentSideloadingPlaylistIndex = 0;
		// -1 marks "no task yet". onFileResponseError and pauseSideLoading test for a value of at
		// least 0 before calling the database hooks, so no database write happens until start
		// copies a real task id here.
		downloader.mDb_key = -1;
		// The queue is replaced in processPlayList, but it must exist from the start because
		// sideLoadItems reads its length even before any playlist has been parsed.
		downloader.mSideLoadingQueue = new List<>();
		downloader.mPlaylistUrl = playlistUrl;
		downloader.mPlaylistFileName = playlistFileName;
		downloader.mContentDirectory = contentDirectory;
		downloader.mDownLoadedSegmentRange = new StringRange();
		downloader.mAvailableSegmentRange = new StringRange();
		// Only the database helper depends on the shim loader. File access goes through
		// SideLoadingFileUtils instead.
		ShimServices shims = CoreImpl.getInstance().get_shimLoader();
		if (shims != null)
		{
			downloader.mDBHelper = shims.getDatabase();
		}
		else
		{
			Asserts.INTERNAL_fail(false, false, "false", "CoreImpl not initialized!", new DynamicObject(new String[]{"className", "fileName", "methodName" }, new Object[]{"com.torvatro.uimodels.stream.sideload.AbstractContentsDownloader", "AbstractContentsDownloader.hx", "new" }, new String[]{"lineNumber" }, new double[]{112}));
		}
		
	}
	
	
	/**
	 * Haxe reflection read. A field name returns the stored value, and a method name returns a
	 * Closure bound to this instance. The three properties sideLoadedAmount, dbKey and
	 * sideLoadedDuration go through their getters, and unknown names fall through to HxObject. A
	 * new field or method must be added here and in the other __hx_ dispatchers, or dynamic access
	 * will not find it.
	 */
	@Override public Object __hx_getField( String field, boolean throwErrors, boolean isCheck, boolean handleProperties )
	{
		switch (field)
		{
			case "fetchOpenEndedPlaylist":
				return new Closure(this, "fetchOpenEndedPlaylist");
			case "sideLoadingSegmentFile":
				return new Closure(this, "sideLoadingSegmentFile");
			case "mSideLoadingSegmentStartTime":
				return this.mSideLoadingSegmentStartTime;
			case "onSideLoadingTimeout":
				return new Closure(this, "onSideLoadingTimeout");
			case "createSideLoadingTimer":
				return new Closure(this, "createSideLoadingTimer");
			case "removeSideLoadingProgressListener":
				return new Closure(this, "removeSideLoadingProgressListener");
			case "mSegmentRateCount":
				return this.mSegmentRateCount;
			case "mSegmentRateTotal":
				return this.mSegmentRateTotal;
			case "createPlayListItem":
				return new Closure(this, "createPlayListItem");
			case "mCurrentSideloadingPlaylistIndex":
				return this.mCurrentSideloadingPlaylistIndex;
			case "mDownloadStartPosition":
				return this.mDownloadStartPosition;
			case "sideLoadItems":
				return new Closure(this, "sideLoadItems");
			case "finishSideloading":
				return new Closure(this, "finishSideloading");
			case "mSubtitlesPlaylistUrls":
				return this.mSubtitlesPlaylistUrls;
			case "updateDBonError":
				return new Closure(this, "updateDBonError");
			case "updateDBonPause":
				return new Closure(this, "updateDBonPause");
			case "onPlaylistReceived":
				return new Closure(this, "onPlaylistReceived");
			case "mOpenEndedPlaylistDownloadedTimer":
				return this.mOpenEndedPlaylistDownloadedTimer;
			case "stopAllDownLoaders":
				return new Closure(this, "stopAllDownLoaders");
			case "destroyOpenEndedPlayListDownloaderTimer":
				return new Closure(this, "destroyOpenEndedPlayListDownloaderTimer");
			case "readContentsOfFile":
				return new Closure(this, "readContentsOfFile");
			case "get_sideLoadedDuration":
				return new Closure(this, "get_sideLoadedDuration");
			case "mPlaylistKeys":
				return this.mPlaylistKeys;
			case "mPlayListData":
				return this.mPlayListData;
			case "mMfsId":
				return this.mMfsId;
			case "mQuality":
				return this.mQuality;
			case "onFileResponseError":
				return new Closure(this, "onFileResponseError");
			case "mSideLoadedSegmentDuration":
				return this.mSideLoadedSegmentDuration;
			case "processPlayList":
				return new Closure(this, "processPlayList");
			case "generatePlaylistSegmentData":
				return new Closure(this, "generatePlaylistSegmentData");
			case "mDBHelper":
				return this.mDBHelper;
			// The property name goes through the getter, while the "mSideLoadedAmount" case
			// further down reads the backing field directly. Both give the same value today, but
			// they would differ if the getter were overridden.
			case "sideLoadedAmount":
				return this.get_sideLoadedAmount();
			case "mPlaylistDownloader":
				return this.mPlaylistDownloader;
			case "sideLoadPlaylistAtUrl":
				return new Closure(this, "sideLoadPlaylistAtUrl");
			case "updateDBonSegmentsSave":
				return new Closure(this, "updateDBonSegmentsSave");
			case "onFileReceived":
				return new Closure(this, "onFileReceived");
			case "pauseSideLoading":
				return new Closure(this, "pauseSideLoading");
			case "mBodyId":
				return this.mBodyId;
			case "addSideLoadingProgressListener":
				return new Closure(this, "addSideLoadingProgressListener");
			case "mDb_key":
				return this.mDb_key;
			case "dbKey":
				return this.get_dbKey();
			case "reset":
				return new Closure(this, "reset");
			case "start":
				return new Closure(this, "start");
			case "mCurrentSideLoadingRoot":
				return this.mCurrentSideLoadingRoot;
			case "mSideLoadingQueue":
				return this.mSideLoadingQueue;
			case "mSideLoadingState":
				return this.mSideLoadingState;
			case "mSideLoadingTimer":
				return this.mSideLoadingTimer;
			case "getSideLoadingContentPath":
				return new Closure(this, "getSideLoadingContentPath");
			case "pauseSideLoadingOnError":
				return new Closure(this, "pauseSideLoadingOnError");
			case "mSideLoadedAmount":
				return this.mSideLoadedAmount;
			case "mPlaylistFileName":
				return this.mPlaylistFileName;
			case "doKeySegmentLine":
				return new Closure(this, "doKeySegmentLine");
			case "clearAllSideLoadingProgressListeners":
				return new Closure(this, "clearAllSideLoadingProgressListeners");
			case "mDownLoadedSegmentRange":
				return this.mDownLoadedSegmentRange;
			case "mAlternateUrl":
				return this.mAlternateUrl;
			case "mSegmentFileDownloader":
				return this.mSegmentFileDownloader;
			case "mPlaylistUrl":
				return this.mPlaylistUrl;
			case "mTargetDuration":
				return this.mTargetDuration;
			case "mNeedSessionKey":
				return this.mNeedSessionKey;
			case "saveSegments":
				return new Closure(this, "saveSegments");
			case "mIsFirstSectionInPlayList":
				return this.mIsFirstSectionInPlayList;
			case "mAvailableSegmentRange":
				return this.mAvailableSegmentRange;
			case "initializeForPlayListSideLoading":
				return new Closure(this, "initializeForPlayListSideLoading");
			case "get_dbKey":
				return new Closure(this, "get_dbKey");
			case "addPlaylistEndTag":
				return new Closure(this, "addPlaylistEndTag");
			case "mOpenEndedPlaylist":
				return this.mOpenEndedPlaylist;
			case "get_sideLoadedAmount":
				return new Closure(this, "get_sideLoadedAmount");
			case "getPlayListItemAtSegmentIndex":
				return new Closure(this, "getPlayListItemAtSegmentIndex");
			case "destroySideLoadingTimer":
				return new Closure(this, "destroySideLoadingTimer");
			case "appendString":
				return new Closure(this, "appendString");
			case "createFile":
				return new Closure(this, "createFile");
			case "mItemInProgress":
				return this.mItemInProgress;
			case "stopSideLoading":
				return new Closure(this, "stopSideLoading");
			case "writeToFile":
				return new Closure(this, "writeToFile");
			case "createTranscoderFileDownloader":
				return new Closure(this, "createTranscoderFileDownloader");
			case "mSideLoadedDuration":
				return this.mSideLoadedDuration;
			case "generatePlaylistHeaderSection":
				return new Closure(this, "generatePlaylistHeaderSection");
			case "sideLoadedDuration":
				return this.get_sideLoadedDuration();
			case "updateDBonCompleteSideLoad":
				return new Closure(this, "updateDBonCompleteSideLoad");
			case "mPausePointSegmentIndex":
				return this.mPausePointSegmentIndex;
			case "destroy":
				return new Closure(this, "destroy");
			case "getSideloadedDurationFromTask":
				return new Closure(this, "getSideloadedDurationFromTask");
			case "mPausePointPosition":
				return this.mPausePointPosition;
			case "mContentDirectory":
				return this.mContentDirectory;
			case "mPlayListStringBuffer":
				return this.mPlayListStringBuffer;
			case "mSideloadingProgressListeners":
				return this.mSideloadingProgressListeners;
			case "getFileExtension":
				return new Closure(this, "getFileExtension");
			case "createTranscoderPlaylistDownloader":
				return new Closure(this, "createTranscoderPlaylistDownloader");
			case "getSideloadedAmountFromTask":
				return new Closure(this, "getSideloadedAmountFromTask");
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Numeric fast path for reflective reads. int fields are widened to double, for example an
	 * mDb_key of 7 comes back as 7.0. Non-numeric names go to the superclass.
	 */
	@Override public double __hx_getField_f( String field, boolean throwErrors, boolean handleProperties )
	{
		switch (field)
		{
			case "mSideLoadingSegmentStartTime":
				return this.mSideLoadingSegmentStartTime;
			case "mSegmentRateCount":
				return this.mSegmentRateCount;
			case "mSegmentRateTotal":
				return this.mSegmentRateTotal;
			case "mCurrentSideloadingPlaylistIndex":
				return this.mCurrentSideloadingPlaylistIndex;
			case "mDownloadStartPosition":
				return this.mDownloadStartPosition;
			case "mSideLoadedSegmentDuration":
				return this.mSideLoadedSegmentDuration;
			case "sideLoadedAmount":
				return this.get_sideLoadedAmount();
			case "mDb_key":
				return this.mDb_key;
			case "dbKey":
				return ((double) (this.get_dbKey()) );
			case "mSideLoadedAmount":
				return this.mSideLoadedAmount;
			case "mTargetDuration":
				return this.mTargetDuration;
			case "mSideLoadedDuration":
				return this.mSideLoadedDuration;
			case "sideLoadedDuration":
				return this.get_sideLoadedDuration();
			case "mPausePointSegmentIndex":
				return this.mPausePointSegmentIndex;
			case "mPausePointPosition":
				return this.mPausePointPosition;
			default:
				break;
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * Lists the reflectable instance names, properties first, then the fields, and then appends
	 * the superclass names. The three entries for sideLoadedDuration, sideLoadedAmount and dbKey
	 * are properties, not stored fields.
	 */
	@Override public void __hx_getFields( Array<String> baseArr )
	{
		baseArr.push("sideLoadedDuration");
		baseArr.push("sideLoadedAmount");
		baseArr.push("dbKey");
		baseArr.push("mPlaylistFileName");
		baseArr.push("mPlaylistUrl");
		baseArr.push("mDBHelper");
		baseArr.push("mSegmentRateTotal");
		baseArr.push("mSegmentRateCount");
		baseArr.push("mSideLoadingSegmentStartTime");
		baseArr.push("mSideLoadedDuration");
		baseArr.push("mSideLoadedAmount");
		baseArr.push("mPlayListStringBuffer");
		baseArr.push("mIsFirstSectionInPlayList");
		baseArr.push("mSideLoadedSegmentDuration");
		baseArr.push("mSideloadingProgressListeners");
		baseArr.push("mItemInProgress");
		baseArr.push("mSegmentFileDownloader");
		baseArr.push("mPlaylistDownloader");
		baseArr.push("mOpenEndedPlaylistDownloadedTimer");
		baseArr.push("mSideLoadingTimer");
		baseArr.push("mNeedSessionKey");
		baseArr.push("mQuality");
		baseArr.push("mTargetDuration");
		baseArr.push("mAvailableSegmentRange");
		baseArr.push("mDownLoadedSegmentRange");
		baseArr.push("mPausePointSegmentIndex");
		baseArr.push("mPausePointPosition");
		baseArr.push("mDownloadStartPosition");
		baseArr.push("mOpenEndedPlaylist");
		baseArr.push("mCurrentSideloadingPlaylistIndex");
		baseArr.push("mSubtitlesPlaylistUrls");
		baseArr.push("mSideLoadingQueue");
		baseArr.push("mPlaylistKeys");
		baseArr.push("mContentDirectory");
		baseArr.push("mCurrentSideLoadingRoot");
		baseArr.push("mAlternateUrl");
		baseArr.push("mPlayListData");
		baseArr.push("mSideLoadingState");
		baseArr.push("mMfsId");
		baseArr.push("mBodyId");
		baseArr.push("mDb_key");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Reflective call. Arguments are read from dynargs by position and converted with
	 * haxe.lang.Runtime, so each case must keep the same argument order as the method it calls.
	 * Void methods return null, and unknown names are passed to the superclass.
	 */
	@Override public Object __hx_invokeField( String field, Array dynargs )
	{
		switch (field)
		{
			case "fetchOpenEndedPlaylist":
				this.fetchOpenEndedPlaylist(((Timer2) (dynargs.__get(0)) ));
				return null;
			case "sideLoadingSegmentFile":
				this.sideLoadingSegmentFile(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toString(dynargs.__get(1)), haxe.lang.Runtime.toString(dynargs.__get(2)));
				return null;
			case "onSideLoadingTimeout":
				this.onSideLoadingTimeout(((Timer2) (dynargs.__get(0)) ));
				return null;
			case "createSideLoadingTimer":
				this.createSideLoadingTimer();
				return null;
			case "removeSideLoadingProgressListener":
				this.removeSideLoadingProgressListener(((SideLoadingListener) (dynargs.__get(0)) ));
				return null;
			case "createPlayListItem":
				return this.createPlayListItem(((PlayListItemType) (dynargs.__get(0)) ), haxe.lang.Runtime.toString(dynargs.__get(1)), haxe.lang.Runtime.toString(dynargs.__get(2)), haxe.lang.Runtime.toInt(dynargs.__get(3)), haxe.lang.Runtime.toInt(dynargs.__get(4)));
			case "sideLoadItems":
				this.sideLoadItems();
				return null;
			case "finishSideloading":
				this.finishSideloading();
				return null;
			case "updateDBonError":
				// The int success code is returned to the dynamic caller, unlike the void DB
				// hooks.
				return this.updateDBonError(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toDouble(dynargs.__get(1)), haxe.lang.Runtime.toDouble(dynargs.__get(2)), ((StreamErrorEnum) (dynargs.__get(3)) ), haxe.lang.Runtime.toInt(dynargs.__get(4)), ((DbHelper) (dynargs.__get(5)) ));
			case "updateDBonPause":
				return this.updateDBonPause(haxe.lang.Runtime.toInt(dynargs.__get(0)), ((SideLoadingProgressState) (dynargs.__get(1)) ), haxe.lang.Runtime.toDouble(dynargs.__get(2)), haxe.lang.Runtime.toDouble(dynargs.__get(3)), ((DbHelper) (dynargs.__get(4)) ));
			case "onPlaylistReceived":
				this.onPlaylistReceived(haxe.lang.Runtime.toString(dynargs.__get(0)));
				return null;
			case "stopAllDownLoaders":
				this.stopAllDownLoaders();
				return null;
			case "destroyOpenEndedPlayListDownloaderTimer":
				this.destroyOpenEndedPlayListDownloaderTimer();
				return null;
			case "readContentsOfFile":
				return this.readContentsOfFile(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_sideLoadedDuration":
				return this.get_sideLoadedDuration();
			case "onFileResponseError":
				this.onFileResponseError(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toString(dynargs.__get(1)));
				return null;
			case "processPlayList":
				this.processPlayList();
				return null;
			case "generatePlaylistSegmentData":
				this.generatePlaylistSegmentData();
				return null;
			case "sideLoadPlaylistAtUrl":
				this.sideLoadPlaylistAtUrl(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toString(dynargs.__get(1)));
				return null;
			case "updateDBonSegmentsSave":
				this.updateDBonSegmentsSave(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toDouble(dynargs.__get(1)), haxe.lang.Runtime.toDouble(dynargs.__get(2)), ((SideLoadingProgressState) (dynargs.__get(3)) ), haxe.lang.Runtime.toDouble(dynargs.__get(4)), haxe.lang.Runtime.toDouble(dynargs.__get(5)), ((DbHelper) (dynargs.__get(6)) ));
				return null;
			case "onFileReceived":
				this.onFileReceived(haxe.lang.Runtime.toDouble(dynargs.__get(0)));
				return null;
			case "pauseSideLoading":
				this.pauseSideLoading(((SideLoadingProgressState) (dynargs.__get(0)) ));
				return null;
			case "addSideLoadingProgressListener":
				this.addSideLoadingProgressListener(((SideLoadingListener) (dynargs.__get(0)) ));
				return null;
			case "reset":
				this.reset();
				return null;
			case "start":
				this.start(((SideloadTask) (dynargs.__get(0)) ), haxe.lang.Runtime.toBool(dynargs.__get(1)));
				return null;
			case "getSideLoadingContentPath":
				return this.getSideLoadingContentPath(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "pauseSideLoadingOnError":
				this.pauseSideLoadingOnError();
				return null;
			case "doKeySegmentLine":
				this.doKeySegmentLine(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)));
				return null;
			case "clearAllSideLoadingProgressListeners":
				this.clearAllSideLoadingProgressListeners();
				return null;
			case "saveSegments":
				this.saveSegments(haxe.lang.Runtime.toDouble(dynargs.__get(0)), haxe.lang.Runtime.toDouble(dynargs.__get(1)));
				return null;
			case "initializeForPlayListSideLoading":
				this.initializeForPlayListSideLoading();
				return null;
			case "get_dbKey":
				return this.get_dbKey();
			case "addPlaylistEndTag":
				this.addPlaylistEndTag();
				return null;
			case "get_sideLoadedAmount":
				return this.get_sideLoadedAmount();
			case "getPlayListItemAtSegmentIndex":
				return this.getPlayListItemAtSegmentIndex(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "destroySideLoadingTimer":
				this.destroySideLoadingTimer();
				return null;
			case "appendString":
				this.appendString(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toString(dynargs.__get(1)));
				return null;
			case "createFile":
				return this.createFile(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toString(dynargs.__get(1)));
			case "stopSideLoading":
				this.stopSideLoading(haxe.lang.Runtime.toInt(dynargs.__get(0)), ((SideLoadingProgressState) (dynargs.__get(1)) ));
				return null;
			case "writeToFile":
				this.writeToFile(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toString(dynargs.__get(1)), haxe.lang.Runtime.toString(dynargs.__get(2)));
				return null;
			case "createTranscoderFileDownloader":
				return this.createTranscoderFileDownloader();
			case "generatePlaylistHeaderSection":
				this.generatePlaylistHeaderSection();
				return null;
			case "updateDBonCompleteSideLoad":
				this.updateDBonCompleteSideLoad(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toDouble(dynargs.__get(1)), haxe.lang.Runtime.toDouble(dynargs.__get(2)), ((SideLoadingProgressState) (dynargs.__get(3)) ), ((DbHelper) (dynargs.__get(4)) ));
				return null;
			case "destroy":
				this.destroy();
				return null;
			case "getSideloadedDurationFromTask":
				return this.getSideloadedDurationFromTask(((SideloadTask) (dynargs.__get(0)) ));
			case "getFileExtension":
				return this.getFileExtension();
			case "createTranscoderPlaylistDownloader":
				return this.createTranscoderPlaylistDownloader();
			case "getSideloadedAmountFromTask":
				return this.getSideloadedAmountFromTask(((SideloadTask) (dynargs.__get(0)) ));
			default:
				break;
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Reflective write for mutable fields. It converts the value to the field's type and returns
	 * the value it was given. The property names are not listed here, so writing "dbKey" goes to
	 * the superclass and does not change mDb_key.
	 */
	@Override public Object __hx_setField( String field, Object value, boolean handleProperties )
	{
		switch (field)
		{
			case "mSideLoadingSegmentStartTime":
				this.mSideLoadingSegmentStartTime = haxe.lang.Runtime.toDouble(value);
				return value;
			case "mSegmentRateCount":
				this.mSegmentRateCount = haxe.lang.Runtime.toInt(value);
				return value;
			case "mSegmentRateTotal":
				this.mSegmentRateTotal = haxe.lang.Runtime.toDouble(value);
				return value;
			case "mCurrentSideloadingPlaylistIndex":
				this.mCurrentSideloadingPlaylistIndex = haxe.lang.Runtime.toInt(value);
				return value;
			case "mDownloadStartPosition":
				this.mDownloadStartPosition = haxe.lang.Runtime.toDouble(value);
				return value;
			case "mSubtitlesPlaylistUrls":
				this.mSubtitlesPlaylistUrls = ((Array) (value) );
				return value;
			case "mOpenEndedPlaylistDownloadedTimer":
				this.mOpenEndedPlaylistDownloadedTimer = ((Timer2) (value) );
				return value;
			case "mPlaylistKeys":
				this.mPlaylistKeys = ((Array) (value) );
				return value;
			case "mPlayListData":
				this.mPlayListData = ((Array) (value) );
				return value;
			case "mMfsId":
				this.mMfsId = haxe.lang.Runtime.toString(value);
				return value;
			case "mQuality":
				this.mQuality = ((SideLoadingOptionQualityLevel) (value) );
				return value;
			case "mSideLoadedSegmentDuration":
				this.mSideLoadedSegmentDuration = haxe.lang.Runtime.toInt(value);
				return value;
			case "mDBHelper":
				this.mDBHelper = ((DbHelper) (value) );
				return value;
			case "mPlaylistDownloader":
				this.mPlaylistDownloader = ((TranscoderPlaylistDownloader) (value) );
				return value;
			case "mBodyId":
				this.mBodyId = haxe.lang.Runtime.toString(value);
				return value;
			case "mDb_key":
				this.mDb_key = haxe.lang.Runtime.toInt(value);
				return value;
			case "mCurrentSideLoadingRoot":
				this.mCurrentSideLoadingRoot = haxe.lang.Runtime.toString(value);
				return value;
			case "mSideLoadingQueue":
				this.mSideLoadingQueue = ((List) (value) );
				return value;
			case "mSideLoadingState":
				this.mSideLoadingState = ((SideLoadingProgressState) (value) );
				return value;
			case "mSideLoadingTimer":
				this.mSideLoadingTimer = ((Timer2) (value) );
				return value;
			case "mSideLoadedAmount":
				this.mSideLoadedAmount = haxe.lang.Runtime.toDouble(value);
				return value;
			case "mPlaylistFileName":
				this.mPlaylistFileName = haxe.lang.Runtime.toString(value);
				return value;
			case "mDownLoadedSegmentRange":
				this.mDownLoadedSegmentRange = ((StringRange) (value) );
				return value;
			case "mAlternateUrl":
				this.mAlternateUrl = haxe.lang.Runtime.toString(value);
				return value;
			case "mSegmentFileDownloader":
				this.mSegmentFileDownloader = ((TranscoderFileDownloader) (value) );
				return value;
			case "mPlaylistUrl":
				this.mPlaylistUrl = haxe.lang.Runtime.toString(value);
				return value;
			case "mTargetDuration":
				this.mTargetDuration = haxe.lang.Runtime.toDouble(value);
				return value;
			case "mNeedSessionKey":
				this.mNeedSessionKey = haxe.lang.Runtime.toBool(value);
				return value;
			case "mIsFirstSectionInPlayList":
				this.mIsFirstSectionInPlayList = haxe.lang.Runtime.toBool(value);
				return value;
			case "mAvailableSegmentRange":
				this.mAvailableSegmentRange = ((StringRange) (value) );
				return value;
			case "mOpenEndedPlaylist":
				this.mOpenEndedPlaylist = haxe.lang.Runtime.toBool(value);
				return value;
			case "mItemInProgress":
				this.mItemInProgress = ((PlayListItem) (value) );
				return value;
			case "mSideLoadedDuration":
				this.mSideLoadedDuration = haxe.lang.Runtime.toDouble(value);
				return value;
			case "mPausePointSegmentIndex":
				this.mPausePointSegmentIndex = haxe.lang.Runtime.toInt(value);
				return value;
			case "mPausePointPosition":
				this.mPausePointPosition = haxe.lang.Runtime.toDouble(value);
				return value;
			case "mContentDirectory":
				this.mContentDirectory = haxe.lang.Runtime.toString(value);
				return value;
			case "mPlayListStringBuffer":
				this.mPlayListStringBuffer = ((StringBuf) (value) );
				return value;
			case "mSideloadingProgressListeners":
				this.mSideloadingProgressListeners = ((Array) (value) );
				return value;
			default:
				break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Numeric reflective write. int fields are set with a cast that truncates toward zero, so 2.9
	 * stores 2 and -2.9 stores -2, while the unchanged double is returned.
	 */
	@Override public double __hx_setField_f( String field, double value, boolean handleProperties )
	{
		switch (field)
		{
			case "mSideLoadingSegmentStartTime":
				this.mSideLoadingSegmentStartTime = value;
				return value;
			case "mSegmentRateCount":
				this.mSegmentRateCount = ((int) (value) );
				return value;
			case "mSegmentRateTotal":
				this.mSegmentRateTotal = value;
				return value;
			case "mCurrentSideloadingPlaylistIndex":
				this.mCurrentSideloadingPlaylistIndex = ((int) (value) );
				return value;
			case "mDownloadStartPosition":
				this.mDownloadStartPosition = value;
				return value;
			case "mSideLoadedSegmentDuration":
				this.mSideLoadedSegmentDuration = ((int) (value) );
				return value;
			case "mDb_key":
				this.mDb_key = ((int) (value) );
				return value;
			case "mSideLoadedAmount":
				this.mSideLoadedAmount = value;
				return value;
			case "mTargetDuration":
				this.mTargetDuration = value;
				return value;
			case "mSideLoadedDuration":
				this.mSideLoadedDuration = value;
				return value;
			case "mPausePointSegmentIndex":
				this.mPausePointSegmentIndex = ((int) (value) );
				return value;
			case "mPausePointPosition":
				this.mPausePointPosition = value;
				return value;
			default:
				break;
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	/**
	 * Adds the playlist end tag to the buffered playlist data if it is not there yet.
	 */
	public void addPlaylistEndTag( )
	{
		// Searches the whole buffered text, not just its end, so a tag anywhere in the buffer
		// stops a second one from being added. Nothing happens when the buffer is null, such as
		// before initializeForPlayListSideLoading has run.
		haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG + " addPlaylistEndTag!!!"}));
		if (this.mPlayListStringBuffer != null)
		{
			String playListFullData = this.mPlayListStringBuffer.toString();
			if (( playListFullData != null ) && ( StringExt.indexOf(playListFullData, SideLoadingFileUtils.PLAYLIST_END_TAG, Integer.valueOf(0)) == -1 ))
			{
				this.mPlayListStringBuffer.add(( SideLoadingFileUtils.PLAYLIST_END_TAG + "\n" ));
			}
			
		}
		
	}
	
	
	/**
	 * Adds a listener to the collection of side loading progress listeners.
	 */
	public void addSideLoadingProgressListener( SideLoadingListener listener )
	{
		// The listener array is created lazily, so the notify loops elsewhere also check it for
		// null. The same listener added twice is stored twice and is called twice.
		if (this.mSideloadingProgressListeners == null)
		{
			this.mSideloadingProgressListeners = new Array<>();
		}
		
		this.mSideloadingProgressListeners.push(listener);
	}
	
	
	/**
	 * Appends to an existing file by full path (directory plus name), whereas createFile and
	 * writeToFile take the directory and the name separately.
	 */
	public void appendString( String fileName, String fileContents )
	{
		SideLoadingFileUtils.appendString(fileName, fileContents);
	}
	
	
	/**
	 * Replaces the array instead of emptying it, so code that still holds the old array keeps its
	 * listeners.
	 */
	public void clearAllSideLoadingProgressListeners( )
	{
		this.mSideloadingProgressListeners = new Array<>();
	}
	
	
	/**
	 * saveSegments treats a true result as "a new playlist file was made" and then writes the
	 * header section.
	 */
	public boolean createFile( String path, String filename )
	{
		return SideLoadingFileUtils.getInstance().createFile(path, filename);
	}
	
	
	public PlayListItem createPlayListItem( PlayListItemType playListItemType, String originalUrl, String localFileName, int duration, int segmentIndex )
	{
		return new PlayListItem(playListItemType, originalUrl, localFileName, duration, segmentIndex);
	}
	
	
	/**
	 * A new one-shot timer is made only when there is none or the old one has stopped. It is
	 * task-scoped, 1000.0 is its delay, and it calls onSideLoadingTimeout.
	 */
	public void createSideLoadingTimer( )
	{
		if (( this.mSideLoadingTimer == null ) || ( ! ( this.mSideLoadingTimer.get_running() ) ))
		{
			this.mSideLoadingTimer = TimerManagerSingleton.get().createRunningTimer(TimerScopeEnum.TASK, new Closure(this, "onSideLoadingTimeout"), false, "Request Time Out", 1000.0, 1);
		}
		
	}
	
	
	/**
	 * Passes this instance to the downloader, which reports back through onFileReceived and
	 * onFileResponseError. The static __meta__ marks this method test_overridable.
	 */
	public TranscoderFileDownloader createTranscoderFileDownloader( )
	{
		return new TranscoderFileDownloader(this);
	}
	
	
	/**
	 * The playlist downloader reports back to this instance through onPlaylistReceived. Like the
	 * file downloader factory, this method is marked test_overridable.
	 */
	public TranscoderPlaylistDownloader createTranscoderPlaylistDownloader( )
	{
		return new TranscoderPlaylistDownloader(this);
	}
	
	
	/**
	 * Stops only the open-ended refetch timer. Transfers in progress keep running unless
	 * stopAllDownLoaders is also called.
	 */
	public void destroy( )
	{
		this.destroyOpenEndedPlayListDownloaderTimer();
	}
	
	
	public void destroyOpenEndedPlayListDownloaderTimer( )
	{
		// The field is cleared after stop so that sideLoadItems can create a fresh timer on its
		// next open-ended pass.
		if (this.mOpenEndedPlaylistDownloadedTimer != null)
		{
			this.mOpenEndedPlaylistDownloadedTimer.stop();
			this.mOpenEndedPlaylistDownloadedTimer = null;
		}
		
	}
	
	
	public void destroySideLoadingTimer( )
	{
		{
		}
		
	}
	
	
	/**
	 * Reads the quoted URI from an EXT-X-KEY line and records it as the key for segmentIndex. Only
	 * the first key taken while mNeedSessionKey is true is used; later keys are logged and
	 * dropped. A line without "URI=" sets the state to ERROR and adds nothing.
	 */
	public void doKeySegmentLine( String playListDataeLine, int segmentIndex )
	{
		StringRange uriRange = new StringRange();
		int start = StringExt.indexOf(playListDataeLine, "URI=", null);
		if (start < 0)
		{
			this.mSideLoadingState = SideLoadingProgressState.ERROR;
			haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, TAG + " Failed to find the URI within the EXT-X-KEY tag: " + playListDataeLine}));
		}
		else
		{
			// Skips the four characters of "URI=". For the line
			// #EXT-X-KEY:METHOD=AES-128,URI="k/1.bin", tmpUri becomes "k/1.bin" with its quotes,
			// and the next step gives k/1.bin.
			start += 4;
			String tmpUri = StringExt.substring(playListDataeLine, start, null);
			// Drop the leading quote and everything from the closing quote on
			String uriAbsoluteString = StringExt.substring(tmpUri, 1, StringExt.lastIndexOf(tmpUri, "\"", null));
			// Clearing the flag here means one playlist pass queues at most one key download.
			// initializeForPlayListSideLoading and reset set the flag back to true.
			if ( ! ( this.mNeedSessionKey ) )
			{
				haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.WARNING, TAG + " We already have a key for this session- ignoring " + uriAbsoluteString}));
			}
			else
			{
				this.mNeedSessionKey = false;
				haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG + " Adding key URI to segment list " + uriAbsoluteString + " for segment Index: " + segmentIndex}));
				PlayListItem key;

				// A URI containing SILVERSTREAK_URL_SCHEME is kept as it is. It is marked complete
				// and never queued, so generatePlaylistSegmentData writes that URI straight into
				// the playlist.
				if (StringExt.indexOf(uriAbsoluteString, SILVERSTREAK_URL_SCHEME, null) >= 0)
				{
					key = this.createPlayListItem(PlayListItemType.KEY, uriAbsoluteString, null, 0, segmentIndex);
					( key ).set_isComplete(true);
				}
				else
				{
					// Other keys are downloaded. For root R, URI k.bin and segment 5, the item
					// fetches R + "/k.bin" into the local file "5.key" and is queued after any
					// segments added so far.
					key = this.createPlayListItem(PlayListItemType.KEY, (( this.mCurrentSideLoadingRoot + "/" ) + uriAbsoluteString), (( segmentIndex + "." ) + KEY_EXTENSION), 0, segmentIndex);
					( key ).set_isComplete(false);
					this.mSideLoadingQueue.add(key);
				}
				
				{
					// Removes earlier keys recorded for the same segment index before the new key
					// is pushed. getPlayListItemAtSegmentIndex searches from the end, so it
					// returns the newest key for that index.
					Array<PlayListItem> keys = this.mPlaylistKeys;
					int keyIndex = 0;
					while (( keyIndex < keys.length ))
					{
						PlayListItem item1 = keys.__get(keyIndex);
						++keyIndex;
						if (( key.get_segmentIndex() == item1.get_segmentIndex() ))
						{
							this.mPlaylistKeys.remove(item1);
						}
						
					}
					
				}
				
				this.mPlaylistKeys.push(( key ));
			}
			
		}
		
	}
	
	
	/**
	 * Callback of the open-ended refetch timer. Stopping the timer first means get_running() is
	 * false when sideLoadItems next checks it. The response only gets processed if
	 * mSideLoadingState is still SIDELOADING_ALTERNATE_PLAYLIST when onPlaylistReceived runs.
	 */
	public void fetchOpenEndedPlaylist( Timer2 timer )
	{
		timer.stop();
		this.sideLoadPlaylistAtUrl(this.mPlaylistUrl, this.mPlaylistFileName);
	}
	
	
	/**
	 * Override in child classes
	 */
	public void finishSideloading( )
	{
		// sideLoadItems calls this when a closed playlist has no items left. The base version only
		// raises an assertion.
		Asserts.INTERNAL_fail(false, false, "false", "Must override this to finishSideloading", new DynamicObject(new String[]{"className", "fileName", "methodName" }, new Object[]{"com.torvatro.uimodels.stream.sideload.AbstractContentsDownloader", "AbstractContentsDownloader.hx", "finishSideloading" }, new String[]{"lineNumber" }, new double[]{182}));
	}
	
	
	/**
	 * Overwrites the playlist file with a fresh header section. The media sequence is the index of
	 * the first segment in the buffer: for item index 10 with mSegmentRateCount 3 (segments 8 to
	 * 10 buffered), 10 - 3 + 1 = 8. A negative result becomes 0. The buffered segment lines are
	 * appended after this by saveSegments.
	 */
	public void generatePlaylistHeaderSection( )
	{
		StringBuf playListData = new StringBuf();
		playListData.add("#EXTM3U\n#EXT-X-TARGETDURATION:" + haxe.lang.Runtime.toString(Double.valueOf(this.mTargetDuration)) + "\n");
		if ((( this.mItemInProgress == null ) || ( this.mItemInProgress.get_segmentIndex() == 0 )))
		{
			playListData.add("#EXT-X-MEDIA-SEQUENCE:0\n");
		}
		else
		{
			int mediaSequence = ( ( this.mItemInProgress.get_segmentIndex() - this.mSegmentRateCount ) + 1 );
			if (( mediaSequence < 0 ))
			{
				mediaSequence = 0;
			}
			
			playListData.add("#EXT-X-MEDIA-SEQUENCE:" + mediaSequence + "\n");
		}
		
		String playlistDataStr = playListData.toString();
		this.writeToFile(this.mContentDirectory, SideLoadingFileUtils.PLAYLIST_NAME, playlistDataStr);
		// Later sections skip the header, and generatePlaylistSegmentData adds a discontinuity tag
		// before a key only when this flag is false.
		this.mIsFirstSectionInPlayList = false;
	}
	
	
	/**
	 * Appends the lines for mItemInProgress to the buffer, so it must run before sideLoadItems
	 * replaces that item. When a completed key is recorded at the item's segment index, an
	 * EXT-X-KEY line goes first, followed by EXT-X-DISCONTINUITY unless this is the first section.
	 * Requires mPlayListStringBuffer to exist, which initializeForPlayListSideLoading and reset
	 * ensure.
	 */
	public void generatePlaylistSegmentData( )
	{
		StringRange segmentRange = ( ( this.mOpenEndedPlaylist ) ? (this.mDownLoadedSegmentRange) : (this.mAvailableSegmentRange) );
		if (this.mItemInProgress != null)
		{
			PlayListItem nextItem = this.getPlayListItemAtSegmentIndex(this.mItemInProgress.get_segmentIndex());
			if (( ( nextItem != null ) && ( nextItem.get_playListItemType() == PlayListItemType.KEY ) ) && nextItem.get_isComplete())
			{
				if (StringExt.indexOf(nextItem.get_originalUrl(), SILVERSTREAK_URL_SCHEME, null) >= 0)
				{
					this.mPlayListStringBuffer.add("#EXT-X-KEY:METHOD=AES-128,URI=\"" + nextItem.get_originalUrl() + "\"\n");
				}
				else
				{
					this.mPlayListStringBuffer.add("#EXT-X-KEY:METHOD=AES-128,URI=\"" + nextItem.get_localFileName() + "\"\n");
				}
				
				if ( ! ( this.mIsFirstSectionInPlayList ) )
				{
					this.mPlayListStringBuffer.add("#EXT-X-DISCONTINUITY\n");
				}
				
			}
			
			// For a duration of 6 and a local name of seg1.ts, this appends "#EXTINF:6," and
			// "seg1.ts", each on its own line. The file name is relative, so the playlist resolves
			// segments next to itself.
			this.mPlayListStringBuffer.add("#EXTINF:" + this.mItemInProgress.get_duration() + ",\n" + this.mItemInProgress.get_localFileName() + "\n");
		}
		
	}
	
	
	/**
	 * Override in child classes
	 */
	public String getFileExtension( )
	{
		// processPlayList appends this extension to every local segment file name. The base
		// version asserts and returns null.
		Asserts.INTERNAL_fail(false, false, "false", "Must override this to getFileExtension", new DynamicObject(new String[]{"className", "fileName", "methodName" }, new Object[]{"com.torvatro.uimodels.stream.sideload.AbstractContentsDownloader", "AbstractContentsDownloader.hx", "getFileExtension" }, new String[]{"lineNumber" }, new double[]{176}));
		return null;
	}
	
	
	/**
	 * Walks mPlaylistKeys from the newest entry to the oldest and returns the first key with a
	 * matching segment index, or null when there is none. mPlaylistKeys must already exist,
	 * because processPlayList is the only method that creates it.
	 */
	public PlayListItem getPlayListItemAtSegmentIndex( int segmentIndex )
	{
		PlayListItem retItem = null;

		{
			int counter = 0;

			int keyCount = this.mPlaylistKeys.length;

			// Search from the last key backwards
			while (( counter < keyCount ))
			{
				int i = counter++;

				PlayListItem item1 = this.mPlaylistKeys.__get((( ( keyCount - i ) - 1 )));
				if (( item1.get_segmentIndex() == segmentIndex ))
				{
					return item1;
				}
				
			}
			
		}
		
		return retItem;
	}
	
	
	/**
	 * stopSideLoading uses this to rebuild the content directory when mContentDirectory is null.
	 */
	public String getSideLoadingContentPath( int sideLoadId )
	{
		return SideLoadingFileUtils.getInstance().getSideLoadingContentPath(sideLoadId);
	}
	
	
	/**
	 * Override in child classes
	 */
	public double getSideloadedAmountFromTask( SideloadTask task )
	{
		// start uses this to restore the amount already side-loaded for a resumed task.
		Asserts.INTERNAL_fail(false, false, "false", "Must override this to getSideloadedAmountFromTask", new DynamicObject(new String[]{"className", "fileName", "methodName" }, new Object[]{"com.torvatro.uimodels.stream.sideload.AbstractContentsDownloader", "AbstractContentsDownloader.hx", "getSideloadedAmountFromTask" }, new String[]{"lineNumber" }, new double[]{170}));
		return 0.0;
	}
	
	
	/**
	 * Override in child classes
	 */
	public double getSideloadedDurationFromTask( SideloadTask task )
	{
		// start adds this value, in milliseconds, to the task's start point to find where
		// downloading should resume.
		Asserts.INTERNAL_fail(false, false, "false", "Must override this to getSideloadedDurationFromTask", new DynamicObject(new String[]{"className", "fileName", "methodName" }, new Object[]{"com.torvatro.uimodels.stream.sideload.AbstractContentsDownloader", "AbstractContentsDownloader.hx", "getSideloadedDurationFromTask" }, new String[]{"lineNumber" }, new double[]{164}));
		return 0.0;
	}
	
	
	public int get_dbKey( )
	{
		return this.mDb_key;
	}
	
	
	public double get_sideLoadedAmount( )
	{
		return this.mSideLoadedAmount;
	}
	
	
	public double get_sideLoadedDuration( )
	{
		// The value is in milliseconds: onFileReceived adds each segment's seconds times 1000, and
		// start divides it by 1000 when setting a position.
		return this.mSideLoadedDuration;
	}
	
	
	/**
	 * Prepares one playlist run. It resets the session-key flag, the since-last-save counters and
	 * the buffer, and it derives the base URL for segments from mPlaylistUrl. The segment ranges,
	 * pause point and running totals are left alone, so a resumed task keeps them; reset clears
	 * those.
	 */
	public void initializeForPlayListSideLoading( )
	{
		if (this.mPlaylistDownloader == null)
		{
			this.mPlaylistDownloader = this.createTranscoderPlaylistDownloader();
		}
		
		this.mNeedSessionKey = true;
		this.mSideLoadedSegmentDuration = 0;
		this.mSegmentRateCount = 0;
		this.mSegmentRateTotal = 0;
		this.mPlayListStringBuffer = new StringBuf();
		// Relative segment and key names from the playlist are appended to this base, so it must
		// be recomputed whenever mPlaylistUrl changes.
		this.mCurrentSideLoadingRoot = SideLoadingFileUtils.getInstance().urlByDeletingLastPathComponent(this.mPlaylistUrl);
		if (this.mSideLoadingTimer == null)
		{
			{
			}
			
		}
		
	}
	
	
	/**
	 * TranscoderFileDownloader listener implementation
	 * The file has been received successfully
	 */
	@Override public void onFileReceived( double totalBytes )
	{
		// Completion callback for one segment. The playlist line is appended before any counter
		// changes, because generatePlaylistSegmentData reads mItemInProgress. The counters since
		// the last save grow next, then a save happens when due, and then the next queued item
		// starts unless the state is paused, deleted or complete.
		haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG + " onFileReceived, mIsFirstSectionInPlayList: " + Std.string(Boolean.valueOf(this.mIsFirstSectionInPlayList))}));
		this.generatePlaylistSegmentData();
		// The downloaded range grows by one per finished file, including key files. The
		// remaining-time and percentage figures below are based on its end.
		this.mDownLoadedSegmentRange.set_length(( this.mDownLoadedSegmentRange.get_length() + 1 ));
		this.mSideLoadedSegmentDuration += this.mItemInProgress.get_duration();
		this.mSegmentRateCount++;
		this.mSideLoadedAmount += totalBytes;
		// Segment durations are whole seconds from the playlist, so the total here is kept in
		// milliseconds. A 6-second segment adds 6000.
		this.mSideLoadedDuration += ( this.mItemInProgress.get_duration() * 1000 );
		Date now = DateUtilities.getNowTime();
		double nowMillis;

		// Date keeps a UTC calendar and a lazily built local one. The local one is filled from the
		// UTC time when it is missing so that getTimeInMillis can be read.
		if (now.calendar == null)
		{
			now.calendar = new GregorianCalendar();
			now.calendar.setTimeInMillis(now.utcCalendar.getTimeInMillis());
		}

		nowMillis = ( (double) (now.calendar.getTimeInMillis()) );

		double sideLoadingSegmentEndTime = nowMillis;
		// Adds this segment's wall-clock download time, measured from the start stamped in
		// sideLoadingSegmentFile, to the total since the last save.
		this.mSegmentRateTotal = sideLoadingSegmentEndTime - this.mSideLoadingSegmentStartTime + this.mSegmentRateTotal;
		
		// A save happens once more than UPDATE_TO_DB_THRESHOLD seconds (30) of segments have
		// arrived since the last save, or right away on a first section so the header and first
		// segment reach disk early.
		if (( ( this.mSideLoadedSegmentDuration > UPDATE_TO_DB_THRESHOLD ) || this.mIsFirstSectionInPlayList ))
		{
			// Average download time per segment times the segments still missing. For 20000 ms
			// over 5 segments, with 100 available and 10 downloaded, this gives 4000 × 90 = 360000
			// ms.
			double sideLoadingRemainingTime = ( ( this.mSegmentRateTotal / this.mSegmentRateCount ) * ( this.mAvailableSegmentRange.get_length() - this.mDownLoadedSegmentRange.get_length() ) );
			// Segments done since the pause point. With downloaded range [0,10], available range
			// [0,100] and pause index 0, the percentage is 10 / 100 × 100 = 10.
			double doneSegmentCount = ( ( this.mDownLoadedSegmentRange.get_location() + this.mDownLoadedSegmentRange.get_length() ) - this.mPausePointSegmentIndex );

			double totalSegmentCount = ( ( this.mAvailableSegmentRange.get_location() + this.mAvailableSegmentRange.get_length() ) - this.mPausePointSegmentIndex );

			// The percentage is calculated in floating point to keep its accuracy.
			double sideLoadingPercentComplete = ( ( doneSegmentCount / totalSegmentCount ) * 100 );

			haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel._DEBUG, TAG + " onFileReceived, sideLoadingRemainingTime: " + haxe.lang.Runtime.toString(Double.valueOf(sideLoadingRemainingTime))}));
			haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel._DEBUG, TAG + " onFileReceived, sideLoadingPercentComplete: " + haxe.lang.Runtime.toString(Double.valueOf(sideLoadingPercentComplete))}));
			double displaySideLoadingPercentComplete = SideLoadingFileUtils.getDisplaySideLoadingPercentComplete(sideLoadingPercentComplete);
			if ( ( this.mIsFirstSectionInPlayList && ( sideLoadingRemainingTime == 0 ) ) )
			{
				{
				}

			}
			
			// saveSegments writes the buffer and notifies the listeners. The counters are cleared
			// afterwards so the next average starts fresh.
			this.saveSegments(sideLoadingRemainingTime, displaySideLoadingPercentComplete);
			this.mSideLoadedSegmentDuration = 0;
			this.mSegmentRateCount = 0;
			this.mSegmentRateTotal = 0;
		}
		
		// For an open-ended playlist more files can arrive than the first parse counted. Raising
		// the available length keeps the remaining count from going negative.
		if (this.mAvailableSegmentRange.get_length() < this.mDownLoadedSegmentRange.get_length())
		{
			this.mAvailableSegmentRange.set_length(this.mDownLoadedSegmentRange.get_length());
		}
		
		// Only these four states end the chain. Any other state, including ERROR, moves on to the
		// next queued item.
		if ((((( ( this.mSideLoadingState != SideLoadingProgressState.AUTO_PAUSED ) && ( this.mSideLoadingState != SideLoadingProgressState.PAUSED_BY_USER ) ) && ( this.mSideLoadingState != SideLoadingProgressState.DELETE ) ) && ( this.mSideLoadingState != SideLoadingProgressState.COMPLETE ) )))
		{
			this.sideLoadItems();
		}
		
	}
	
	
	/**
	 * TranscoderFileDownloader listener implementation
	 * There was an error in requesting the file
	 */
	@Override public void onFileResponseError( int statusCode, String statusText )
	{
		// Handles a failed file request. When a task is set, the DB hook records the error with
		// the negated HTTP status (404 becomes -404), and buffered lines are flushed to the
		// playlist file only if the hook returns a positive value. Without buffered data, -1 is
		// passed for the amount, duration and code. The state is left unchanged and no next item
		// is started here.
		StreamErrorEnum error = StreamErrorEnum.SIDELOAD_FILE_REQUEST_FAILED;
		haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, TAG + " onFileResponseError: " + statusText}));
		if (this.mDb_key >= 0)
		{
			if ((this.mPlayListStringBuffer != null) && (this.mPlayListStringBuffer.b.length() > 0) && (this.mContentDirectory != null))
			{
				haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG + " dump all alreadyLoaded Segment to file: " + this.mPlayListStringBuffer.toString() + ", dbKey= " + this.get_dbKey() + ", duration" + haxe.lang.Runtime.toString(Double.valueOf(this.mSideLoadedDuration))}));
				int success = this.updateDBonError(this.mDb_key, this.mSideLoadedAmount, this.mSideLoadedDuration, error, -statusCode, this.mDBHelper);
				if ((success > 0))
				{
					// Flush remaining stringbuffer
					this.createFile(this.mContentDirectory, SideLoadingFileUtils.PLAYLIST_NAME);
					this.appendString((this.mContentDirectory + SideLoadingFileUtils.PLAYLIST_NAME), this.mPlayListStringBuffer.toString());
				}
				
				this.mSegmentRateCount = 0;
				this.mSegmentRateTotal = 0;
				// The counters and buffer are cleared whether or not the flush happened, so a
				// failed database update drops the buffered lines.
				this.mPlayListStringBuffer = new StringBuf();
			}
			else
			{
				this.updateDBonError(this.mDb_key, -1.0, -1.0, error, -1, this.mDBHelper);
			}
			
		}
		
		// Listeners always get -1 as the sub-code; only the database update carries the status
		// code.
		if (( ( this.mSideloadingProgressListeners != null ) && ( this.mSideloadingProgressListeners.length > 0 ) ))
		{
			{
				Array<SideLoadingListener> listeners = this.mSideloadingProgressListeners;
				int listenerIndex = 0;
				while (( listenerIndex < listeners.length ))
				{
					SideLoadingListener item = listeners.__get(listenerIndex);
					++listenerIndex;
					item.onSideLoadingError(this.mDb_key, error, -1, statusText);
				}
				
			}
			
		}
		
	}
	
	
	/**
	 * TranscoderPlaylistDownloader listener implementation
	 * The playlist has been received successfully
	 */
	@Override public void onPlaylistReceived( String statusText )
	{
		// Writes the received playlist text to mContentDirectory under mPlaylistFileName, and then
		// processPlayList reads it back by concatenating the two. The directory string must
		// therefore end with a path separator. Responses that arrive in any other state are logged
		// and ignored.
		switch (this.mSideLoadingState)
		{
			case SIDELOADING_ALTERNATE_PLAYLIST:
			{
				String playListFileName = this.mPlaylistFileName;
				haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG + " onPlaylistReceived" + playListFileName}));
				haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG + " onPlaylistReceived" + statusText}));
				this.writeToFile(this.mContentDirectory, playListFileName, statusText);
				this.processPlayList();
				break;
			}

			default:
			{
				haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, TAG + " onPlaylistReceived: Unexpected state: " + Std.string(this.mSideLoadingState)}));
				break;
			}
			
		}
		
	}
	
	
	public void onSideLoadingTimeout( Timer2 timer )
	{
	}
	
	
	/**
	 * Pauses side loading, saving what has been side loaded so far.
	 */
	public void pauseSideLoading( SideLoadingProgressState sideLoadingState )
	{
		// Saves progress and stops the transfers. With buffered lines and a task set, the DB hook
		// gets the real totals and a positive result flushes the buffer; with a task but nothing
		// buffered, -1 values are sent. When the new state is AUTO_PAUSED or PAUSED_BY_USER,
		// onFileReceived stops chaining to the next item.
		haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG + " this(" + Std.string(this) + ") pauseSideLoading with old state: " + Std.string(this.mSideLoadingState)}));
		if (( ( ( ( this.mDb_key >= 0 ) && ! ( this.mPlayListStringBuffer == null ) ) && ( this.mPlayListStringBuffer.b.length() > 0 ) ) && ! ( this.mContentDirectory == null ) ))
		{
			haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG + " dump all alreadyLoaded Segment to file: " + this.mPlayListStringBuffer.toString() + ", dbKey= " + this.get_dbKey() + ", duration" + haxe.lang.Runtime.toString(Double.valueOf(this.mSideLoadedDuration))}));
			int success = this.updateDBonPause(this.mDb_key, sideLoadingState, this.mSideLoadedAmount, this.mSideLoadedDuration, this.mDBHelper);
			if ((success > 0))
			{
				// Flush remaining stringbuffer
				this.createFile(this.mContentDirectory, SideLoadingFileUtils.PLAYLIST_NAME);
				this.appendString((this.mContentDirectory + SideLoadingFileUtils.PLAYLIST_NAME), this.mPlayListStringBuffer.toString());
			}
			
			this.mSegmentRateCount = 0;
			this.mSegmentRateTotal = 0;
			// As in onFileResponseError, the buffer is replaced even when the database update
			// fails and nothing was flushed.
			this.mPlayListStringBuffer = new StringBuf();
		}
		else
		{
			if (this.mDb_key >= 0)
			{
				this.updateDBonPause(this.mDb_key, sideLoadingState, -1.0, -1.0, this.mDBHelper);
			}
			
		}
		
		haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG + " pauseSideLoading(1)  mSegmentFileDownloader " + Std.string(this.mSegmentFileDownloader)}));
		this.stopAllDownLoaders();
		// The state is set only after the hooks run, so the log line above and the database calls
		// happen while the old state is still in place.
		this.mSideLoadingState = sideLoadingState;
	}
	
	
	/**
	 * Pause the side loading if an unexpected error occurs and we need to retry
	 */
	public void pauseSideLoadingOnError( )
	{
		// Cancels both downloaders but leaves the state, buffer and counters unchanged, so no
		// database write or listener callback happens.
		this.stopAllDownLoaders();
	}
	
	
	/**
	 * Parses the downloaded playlist and queues its items for side loading
	 */
	public void processPlayList( )
	{
		// Parses the playlist that onPlaylistReceived wrote to disk. It finds the first segment to
		// download and the pause-point segment, queues segment items from that point, records
		// keys, and then starts sideLoadItems. An empty file or a missing start tag sets the state
		// to ERROR and starts nothing.
		Array<String> playListLines = this.readContentsOfFile(( this.mContentDirectory + this.mPlaylistFileName ));
		// A missing or empty line list sets ERROR and leaves the previous queue and keys in place.
		if ((( playListLines == null ) || ( playListLines.length < 1 )))
		{
			haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, TAG + " Empty playlist received"}));
			this.mSideLoadingState = SideLoadingProgressState.ERROR;
		}
		else
		{
			// Prepare for processing the new data
			this.mPlaylistKeys = new Array<>();
			this.mSideLoadingQueue = new List<>();
			// The first line must begin with the playlist start tag at position 0. Otherwise the
			// state becomes ERROR and the emptied queue is left as it is.
			if (StringExt.indexOf(( (String) (playListLines.__get(0)) ), SideLoadingFileUtils.PLAYLIST_START_TAG, Integer.valueOf(0)) != 0)
			{
				haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.ERROR, TAG + " Invalid playlist (does not start with " + SideLoadingFileUtils.PLAYLIST_START_TAG + "): " + ( (String) (playListLines.__get(0)) )}));
				this.mSideLoadingState = SideLoadingProgressState.ERROR;
			}
			else
			{
				int segmentIndex = 0;
				String segmentKeyLine = null;
				double duration = 0;
				int downloadStarted = 0;
				int pauseStarted = 0;

				// Assumed open-ended until an end-tag line is found.
				this.mOpenEndedPlaylist = true;
				// Starts at the largest int so the first EXTINF lowers it. The other variable
				// holds the highest segment index seen, not a length.
				int modifiedAvailableSegmentLocation = HAXE_MAX_INT;
				int modifiedAvailableSegmentLength = 0;
				{
					int lineIndex = 0;

					Array<String> lines = playListLines;

					int lineCount = lines.length;

					while (( lineIndex < lineCount ))
					{
						int lineNumber = lineIndex++;

						String playListLine = lines.__get(lineNumber);

						if (( playListLine.length() == 0 ))
						{
							continue;
						}
						
						// Each EXTINF line is one segment, and segmentIndex counts them from 0 in
						// playlist order.
						if ((StringExt.indexOf(playListLine, "#EXTINF:", null) == 0))
						{
							if (( segmentIndex < modifiedAvailableSegmentLocation ))
							{
								modifiedAvailableSegmentLocation = segmentIndex;
							}
							
							modifiedAvailableSegmentLength = ( ( ( segmentIndex > modifiedAvailableSegmentLength ) ) ? (segmentIndex) : (modifiedAvailableSegmentLength) );
							// "#EXTINF:" is 8 characters long. Std.parseInt reads the leading
							// integer, so "#EXTINF:6.006," gives 6 and the fraction is dropped
							// from both the running total and the item's duration.
							int durationSeconds = haxe.lang.Runtime.toInt(Std.parseInt(StringExt.substr(playListLine, 8, null)));
							duration += durationSeconds;
							// The pause index is the first segment not yet downloaded whose
							// cumulative end passes the pause position. For durations 6,6,6 and a
							// pause at 8 s, the totals are 6, 12 and 18, so segment 1 is chosen.
							if (( ( duration > this.mPausePointPosition ) && ( segmentIndex >= ( this.mDownLoadedSegmentRange.get_location() + this.mDownLoadedSegmentRange.get_length() ) ) ))
							{
								if (( pauseStarted == 0 ))
								{
									pauseStarted = 1;
									this.mPausePointSegmentIndex = segmentIndex;
								}
								
							}
							
							// Downloading starts at the first segment whose cumulative end passes
							// mDownloadStartPosition and which lies at or after the end of the
							// downloaded range. That index also becomes the available location.
							// Every segment after it is queued.
							if (( duration > this.mDownloadStartPosition ))
							{
								if ((( segmentIndex >= ( this.mDownLoadedSegmentRange.get_location() + this.mDownLoadedSegmentRange.get_length() ) ) && ( downloadStarted == 0 )))
								{
									downloadStarted = 1;
									modifiedAvailableSegmentLocation = segmentIndex;
								}
								
								if ( ! ( ( ( downloadStarted == 0 ) ) ) )
								{
									// The segment file name is on the line after its #EXTINF tag
									String segmentFileName = ((String) (lines.__get((lineNumber + 1))) );

									// Joined to the base URL without adding a separator, unlike
									// the "/" inserted for key URIs in doKeySegmentLine.
									String fullSegmentFileUrl = ( this.mCurrentSideLoadingRoot + (segmentFileName) );

									// Keeps only the last path component and adds the subclass
									// extension. For "media/seg3.ts" and extension "x", the local
									// name is "seg3.ts.x".
									String localSegmentFileName = ( lastPathComponent(segmentFileName) + "." + this.getFileExtension() );

									PlayListItem segmentItem = this.createPlayListItem(PlayListItemType.FRAGEMENT, fullSegmentFileUrl, localSegmentFileName, durationSeconds, segmentIndex);
									this.mSideLoadingQueue.add(segmentItem);
								}
								
							}
							
							segmentIndex++;
						}
						else
						{
							// Key lines after download start apply to the next segment index
							// straight away. Before that, only the latest key line is remembered,
							// because it is the one still in force for the first downloaded
							// segment.
							if ((StringExt.indexOf(playListLine, "#EXT-X-KEY:", null) == 0))
							{
								if ( ! ( ( ( downloadStarted == 0 ) ) ) )
								{
									this.doKeySegmentLine(playListLine, segmentIndex);
								}
								else
								{
									segmentKeyLine = playListLine;
								}
								
							}
							else
							{
								if ((StringExt.indexOf(playListLine, "#EXT-X-TARGETDURATION:", null) == 0))
								{
									// "#EXT-X-TARGETDURATION:" is 22 characters long, and the rest
									// of the line is parsed as a float.
									this.mTargetDuration = Std.parseFloat(StringExt.substr(playListLine, 22, null));
								}
								else
								{
									if ((StringExt.indexOf(playListLine, SideLoadingFileUtils.PLAYLIST_END_TAG, null) == 0))
									{
										this.mOpenEndedPlaylist = false;
									}
									else
									{
										if ((StringExt.indexOf(playListLine, "#", null) == 0))
										{
										}
										
									}
									
								}
								
							}
							
						}
						
					}
					
				}
				
				// The ranges are set only on a first pass, when nothing has been downloaded. For
				// segments 0 to 9 with downloading from 3, the available range becomes [3,7] and
				// the downloaded range [3,0]. Later passes keep both ranges so progress carries
				// on.
				if ((this.mDownLoadedSegmentRange.get_length() == 0))
				{
					this.mAvailableSegmentRange.set_location(modifiedAvailableSegmentLocation);
					this.mAvailableSegmentRange.set_length(( ( modifiedAvailableSegmentLength - modifiedAvailableSegmentLocation ) + 1 ));
					haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG + " setting availableSegmentRange=[" + this.mAvailableSegmentRange.get_location() + ", " + this.mAvailableSegmentRange.get_length() + "]"}));
					this.mDownLoadedSegmentRange.set_location(modifiedAvailableSegmentLocation);
					this.mDownLoadedSegmentRange.set_length(0);
					haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG + " setting downloadedSegmentRange=[" + this.mDownLoadedSegmentRange.get_location() + ", " + this.mDownLoadedSegmentRange.get_length() + "]"}));
				}
				
				// Applies the key that was in force before the first downloaded segment, using
				// that segment's index, after all segments have been queued.
				if ((( segmentKeyLine != null ) && ( segmentKeyLine.length() > 0 )))
				{
					this.doKeySegmentLine(segmentKeyLine, modifiedAvailableSegmentLocation);
				}
				
				// A playlist without a target duration, or with a value of 0, gets 2 so the
				// regenerated header still has a positive value.
				if ((this.mTargetDuration == 0))
				{
					this.mTargetDuration = 2;
				}
				
				// Starts downloading even when nothing was queued. sideLoadItems then either
				// schedules a refetch or finishes, depending on the end tag.
				this.sideLoadItems();
			}
			
		}
		
	}
	
	
	/**
	 * Read contents of a file into a String Array
	 */
	public Array<String> readContentsOfFile( String fullFileName )
	{
		// processPlayList treats a null or empty result as an empty playlist.
		return SideLoadingFileUtils.getInstance().readContentsOfFile(fullFileName);
	}
	
	
	/**
	 * Returns the part of a segment name after its last path separator
	 */
	private static String lastPathComponent( String name )
	{
		// Accepts both '/' and '\' as separators. "a/b\c.ts" gives "c.ts", and a name with no
		// separator is returned whole, since -1 + 1 = 0.
		if (name == null)
		{
			return null;
		}
		
		int separator = Math.max(name.lastIndexOf('/'), name.lastIndexOf('\\'));
		return name.substring(separator + 1);
	}
	
	
	/**
	 * Removes a side loading progress listener.
	 */
	public void removeSideLoadingProgressListener( SideLoadingListener listener )
	{
		// Removes the listener if present; a null or empty list is left untouched.
		if ((( this.mSideloadingProgressListeners != null ) && ( this.mSideloadingProgressListeners.length != 0 )))
		{
			this.mSideloadingProgressListeners.remove(listener);
		}
		
	}
	
	
	/**
	 * Resets all the values in this class to be used again
	 */
	public void reset( )
	{
		// Clears everything a new task needs: both ranges, the pause and start positions, the
		// totals and the counters since the last save. Unlike initializeForPlayListSideLoading, it
		// does not recompute the base URL, empty the queue or stop any timer or downloader.
		this.mAvailableSegmentRange.reset();
		this.mDownLoadedSegmentRange.reset();
		this.mPausePointPosition = 0;
		this.mPausePointSegmentIndex = 0;
		this.mSideLoadedDuration = 0;
		this.mSideLoadedAmount = 0;
		this.mIsFirstSectionInPlayList = true;
		if (this.mPlaylistDownloader == null)
		{
			this.mPlaylistDownloader = this.createTranscoderPlaylistDownloader();
		}
		
		this.mNeedSessionKey = true;
		this.mSideLoadedSegmentDuration = 0;
		this.mSegmentRateCount = 0;
		this.mSegmentRateTotal = 0;
		this.mPlayListStringBuffer = new StringBuf();
	}
	
	
	/**
	 * Writes the buffered segment data to the playlist file and notifies the listeners
	 */
	public void saveSegments( double sideLoadingRemainingTime, double sideLoadingPercentComplete )
	{
		// Flushes the buffer to the playlist file, writing the header first when createFile
		// reports a new file. It then calls the DB hook and tells the listeners. A remaining time
		// of 0 means the run has ended: DELETE gets a delete callback, the three complete-like
		// states get onSideLoadingCompleted, and any other state gets no callback. A non-zero time
		// sends a progress report.
		String path = this.mContentDirectory;
		String fileName = SideLoadingFileUtils.PLAYLIST_NAME;
		haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel._DEBUG, TAG + " saveSegments, sideLoadingPercentComplete: " + haxe.lang.Runtime.toString(Double.valueOf(sideLoadingPercentComplete))}));
		// The flag now depends on the file itself, so a header is written exactly when a new file
		// was made. This replaces the value that start or generatePlaylistHeaderSection set
		// earlier.
		this.mIsFirstSectionInPlayList = this.createFile(path, fileName);
		if (this.mIsFirstSectionInPlayList)
		{
			this.generatePlaylistHeaderSection();
		}
		
		if (this.mPlayListStringBuffer != null)
		{
			haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG + ": Saving playlist segment data: mPlayListStringBuffer = " + this.mPlayListStringBuffer.toString()}));
			this.appendString((path + fileName), this.mPlayListStringBuffer.toString());
		}
		
		// A fresh buffer is needed so the next flush does not repeat these lines.
		this.mPlayListStringBuffer = new StringBuf();
		this.updateDBonSegmentsSave(this.mDb_key, this.mSideLoadedAmount, this.mSideLoadedDuration, this.mSideLoadingState, sideLoadingRemainingTime, sideLoadingPercentComplete, this.mDBHelper);
		if (( ( this.mSideloadingProgressListeners != null ) && ( this.mSideloadingProgressListeners.length > 0 ) ))
		{
			{
				Array<SideLoadingListener> listeners = this.mSideloadingProgressListeners;
				int listenerIndex = 0;
				while (( listenerIndex < listeners.length ))
				{
					SideLoadingListener item = listeners.__get(listenerIndex);
					++listenerIndex;
					if (( sideLoadingRemainingTime == 0 ))
					{
						if (( this.mSideLoadingState == SideLoadingProgressState.DELETE ))
						{
							item.onDeleteInProgessSideLoading(this.mDb_key);
						}
						else
						{
							if ((( ( this.mSideLoadingState == SideLoadingProgressState.COMPLETE ) || ( this.mSideLoadingState == SideLoadingProgressState.WAITING_FOR_PREMIUM_DELETE ) ) || ( this.mSideLoadingState == SideLoadingProgressState.WAITING_FOR_NOTIFY_CLIENT_DOWNLOAD_COMPLETE ) ))
							{
								item.onSideLoadingCompleted(this.mDb_key, this.mSideLoadingState, this.mSideLoadedDuration);
							}
							
						}
						
					}
					else
					{
						item.onSideLoadedSegmentFile(this.mDb_key, this.mSideLoadedAmount, this.mSideLoadedDuration, sideLoadingRemainingTime, sideLoadingPercentComplete);
					}
					
				}
				
			}
			
		}
		
	}
	
	
	/**
	 * Downloads the next item in the queue
	 */
	public void sideLoadItems( )
	{
		// Clears mItemInProgress first, so it stays null when the queue is empty and a later
		// header generation starts at sequence 0.
		this.mItemInProgress = null;
		if (( this.mSideLoadingQueue.length > 0 ))
		{
			this.mItemInProgress = ((PlayListItem) (this.mSideLoadingQueue.pop()) );
		}
		
		if ((this.mItemInProgress == null))
		{
			// An open-ended playlist with nothing left to download is fetched again after
			// OPEN_ENDED_PLAYLIST_FETCH_DELAY. The app-scoped timer is created only when none is
			// running, so repeated empty passes do not stack timers.
			if (this.mOpenEndedPlaylist)
			{
				haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG + " It's openEndedPlaylist! Try to download the rest!"}));
				if (( ( this.mOpenEndedPlaylistDownloadedTimer == null ) || ( ! ( this.mOpenEndedPlaylistDownloadedTimer.get_running() ) ) ))
				{
					this.mOpenEndedPlaylistDownloadedTimer = TimerManagerSingleton.get().createRunningTimer(TimerScopeEnum.APP, new Closure(this, "fetchOpenEndedPlaylist"), false, "fetch open ended playlist", OPEN_ENDED_PLAYLIST_FETCH_DELAY, null);
				}
				
			}
			else
			{
				haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG + " Done downloading items"}));
				this.finishSideloading();
			}
			
		}
		else
		{
			// Files are saved in mContentDirectory under the item's local name, which is the same
			// name the playlist lines refer to.
			this.sideLoadingSegmentFile(this.mItemInProgress.get_originalUrl(), this.mContentDirectory, this.mItemInProgress.get_localFileName());
		}
		
	}
	
	
	public void sideLoadPlaylistAtUrl( String playListUrl, String playListFileName )
	{
		// Relies on mPlaylistDownloader, which initializeForPlayListSideLoading or reset creates.
		// The response comes back through onPlaylistReceived.
		this.mPlaylistDownloader.start(playListUrl, null, null);
	}
	
	
	public void sideLoadingSegmentFile( String fileUrl, String destinationPath, String fileName )
	{
		// Stamps the start time just before the transfer so onFileReceived can add this segment's
		// download time to mSegmentRateTotal.
		if (this.mSegmentFileDownloader == null)
		{
			this.mSegmentFileDownloader = this.createTranscoderFileDownloader();
		}
		
		Date now = DateUtilities.getNowTime();
		double nowMillis;

		if (now.calendar == null)
		{
			now.calendar = new GregorianCalendar();
			now.calendar.setTimeInMillis(now.utcCalendar.getTimeInMillis());
		}

		nowMillis = ( (double) (now.calendar.getTimeInMillis()) );

		this.mSideLoadingSegmentStartTime = nowMillis;
		this.mSegmentFileDownloader.start(fileUrl, destinationPath, fileName);
	}
	
	
	/**
	 * Start side loading the encrypted file. Calls back to onPlaylistReceived when the playlist is received.
	 */
	public void start( SideloadTask item, boolean isFirstSection )
	{
		// The state is set first because onPlaylistReceived ignores replies in any other state.
		// Positions are in seconds: a start point of 60000 ms with 30000 ms already loaded gives a
		// download start of 90 s and a pause position of 60 s. The subclass getters must run
		// before these sums, and initialisation must come before the fetch.
		this.mSideLoadingState = SideLoadingProgressState.SIDELOADING_ALTERNATE_PLAYLIST;
		this.mDb_key = item.get_id();
		this.mBodyId = item.get_dvrBodyId();
		this.mMfsId = item.get_mfsId();
		this.mIsFirstSectionInPlayList = isFirstSection;
		this.mSideLoadedDuration = this.getSideloadedDurationFromTask(item);
		this.mSideLoadedAmount = this.getSideloadedAmountFromTask(item);
		this.mDownloadStartPosition = ( ( item.get_startPoint() + this.get_sideLoadedDuration() ) / 1000.0 );
		this.mPausePointPosition = ( item.get_startPoint() / 1000.0 );
		this.initializeForPlayListSideLoading();
		this.sideLoadPlaylistAtUrl(this.mPlaylistUrl, this.mPlaylistFileName);
	}
	
	
	/**
	 * Cancels both downloaders if they exist. Neither is cleared, so they are reused on the next
	 * start.
	 */
	public void stopAllDownLoaders( )
	{
		if (this.mSegmentFileDownloader != null)
		{
			this.mSegmentFileDownloader.cancel();
		}
		
		if (this.mPlaylistDownloader != null)
		{
			this.mPlaylistDownloader.cancel();
		}
		
	}
	
	
	/**
	 * Stop sideloading, usually due to deletion of the MFS file.
	 * Saves the remaining playlist data, or notifies the listeners when there is none.
	 */
	public void stopSideLoading( int sideLoadingId, SideLoadingProgressState sideLoadState )
	{
		// Ends the run with the given state after cancelling transfers. With a buffer, an end tag
		// is added and saveSegments(0, 100) writes it and reaches the listeners through its
		// remaining-time-of-0 branch. With no buffer (initialisation never ran), COMPLETE is
		// stored directly and the listeners are called here.
		haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG + " stopSideLoading!!! with taskId: " + sideLoadingId + ", with state: " + Std.string(sideLoadState)}));
		this.stopAllDownLoaders();
		this.mSideLoadingState = sideLoadState;
		if (this.mPlayListStringBuffer == null)
		{
			if (( sideLoadState == SideLoadingProgressState.COMPLETE ))
			{
				// This update and the end-tag append run once. A zero amount or duration is
				// passed as -1.0.
				this.updateDBonCompleteSideLoad(sideLoadingId, ( ( this.mSideLoadedAmount == 0 ) ? (-1.0) : (this.mSideLoadedAmount) ), ( ( this.mSideLoadedDuration == 0 ) ? (-1.0) : (this.mSideLoadedDuration) ), sideLoadState, this.mDBHelper);
				if (this.mContentDirectory == null)
				{
					// Without a directory from construction or reflection, the path is rebuilt
					// from the task id, so the end tag still reaches the right playlist file.
					this.mContentDirectory = this.getSideLoadingContentPath(sideLoadingId);
				}
				
				// Appends the bare end tag to the file on disk, since there is no buffer to add it
				// to.
				this.appendString((this.mContentDirectory + SideLoadingFileUtils.PLAYLIST_NAME), SideLoadingFileUtils.PLAYLIST_END_TAG);
			}
			
			if (( ( this.mSideloadingProgressListeners != null ) && ( this.mSideloadingProgressListeners.length > 0 ) ))
			{
				{
					Array<SideLoadingListener> listeners = this.mSideloadingProgressListeners;
					int listenerIndex = 0;
					while (( listenerIndex < listeners.length ))
					{
						SideLoadingListener item = listeners.__get(listenerIndex);
						++listenerIndex;
						if (( sideLoadState == SideLoadingProgressState.DELETE ))
						{
							item.onDeleteInProgessSideLoading(sideLoadingId);
						}
						else
						{
							if (( sideLoadState == SideLoadingProgressState.COMPLETE ))
							{
								item.onSideLoadingCompleted(sideLoadingId, sideLoadState, this.mSideLoadedDuration);
							}
							
						}
						
					}
					
				}
				
			}
			
		}
		else
		{
			this.addPlaylistEndTag();
			this.saveSegments(0, 100);
		}
		
	}
	
	
	/**
	 * Override to update the database
	 */
	public void updateDBonCompleteSideLoad( int dbKey, double sideLoadedAmount, double sideLoadedDuration, SideLoadingProgressState state, DbHelper dBHelper )
	{
		// Called by stopSideLoading for a completed run with no buffer. The base version only
		// asserts.
		Asserts.INTERNAL_fail(false, false, "false", "Must override this to updateDBonCompleteSideLoad", new DynamicObject(new String[]{"className", "fileName", "methodName" }, new Object[]{"com.torvatro.uimodels.stream.sideload.AbstractContentsDownloader", "AbstractContentsDownloader.hx", "updateDBonCompleteSideLoad" }, new String[]{"lineNumber" }, new double[]{126}));
	}
	
	
	/**
	 * Override to update the database
	 */
	public int updateDBonError( int dbKey, double sideLoadedAmount, double sideLoadedDuration, StreamErrorEnum error, int subErrorCode, DbHelper dBHelper )
	{
		// Callers flush buffered lines only when this returns a value above 0, so the base return
		// of -1 means nothing is flushed.
		Asserts.INTERNAL_fail(false, false, "false", "Must override this to finishSideloading", new DynamicObject(new String[]{"className", "fileName", "methodName" }, new Object[]{"com.torvatro.uimodels.stream.sideload.AbstractContentsDownloader", "AbstractContentsDownloader.hx", "updateDBonError" }, new String[]{"lineNumber" }, new double[]{158}));
		return -1;
	}
	
	
	/**
	 * Override to update the database
	 */
	public int updateDBonPause( int dbKey, SideLoadingProgressState state, double sideLoadedAmount, double sideLoadedDuration, DbHelper dBHelper )
	{
		// pauseSideLoading flushes the buffer only for a result above 0. The base version asserts
		// and returns -1.
		Asserts.INTERNAL_fail(false, false, "false", "Must override this to updateDBonPause", new DynamicObject(new String[]{"className", "fileName", "methodName" }, new Object[]{"com.torvatro.uimodels.stream.sideload.AbstractContentsDownloader", "AbstractContentsDownloader.hx", "updateDBonPause" }, new String[]{"lineNumber" }, new double[]{135}));
		return -1;
	}
	
	
	/**
	 * Override to update the database
	 */
	public void updateDBonSegmentsSave( int dbKey, double sideLoadedAmount, double sideLoadedDuration, SideLoadingProgressState state, double sideLoadingRemainingTime, double sideLoadingPercentComplete, DbHelper dBHelper )
	{
		// saveSegments calls this on every flush with the totals, remaining time and display
		// percentage.
		Asserts.INTERNAL_fail(false, false, "false", "Must override this to updateDBonSegmentsSave", new DynamicObject(new String[]{"className", "fileName", "methodName" }, new Object[]{"com.torvatro.uimodels.stream.sideload.AbstractContentsDownloader", "AbstractContentsDownloader.hx", "updateDBonSegmentsSave" }, new String[]{"lineNumber" }, new double[]{147}));
	}
	
	
	/**
	 * Replaces the file contents; it is used for the received playlist text and the generated
	 * header.
	 */
	public void writeToFile( String path, String fileName, String fileContents )
	{
		SideLoadingFileUtils.getInstance().writeToFile(path, fileName, fileContents);
	}
	
	
	/**
	 * Reflection metadata, filled in the static initialiser.
	 */
	public static Object __meta__;
	/**
	 * Prefix for every log line written by this class.
	 */
	public static String TAG;
	/**
	 * Starting value for the minimum-segment search in processPlayList.
	 */
	public static int HAXE_MAX_INT;
	/**
	 * Suffix of local key file names, as in "5.key".
	 */
	public static String KEY_EXTENSION;
	public static String VIDEO_SEGMENT_EXTENSION;
	/**
	 * URL scheme of keys that are used as they are, without being downloaded
	 */
	public static String SILVERSTREAK_URL_SCHEME;
	/**
	 * Delay before fetching an open ended playlist again once it runs out of segments to download.
	 */
	public static int OPEN_ENDED_PLAYLIST_FETCH_DELAY;
	/**
	 * Update to db & subscribing clients every N seconds of downloaded segments
	 */
	public static int UPDATE_TO_DB_THRESHOLD;
	/**
	 * The most recent Db key
	 */
	public int mDb_key;
	/**
	 * The most recent body Id
	 */
	public String mBodyId;
	/**
	 * The most recent MFS id
	 */
	public String mMfsId;
	public String mAlternateUrl;
	/**
	 * Database helper from the shim loader
	 */
	public DbHelper mDBHelper;
	/**
	 * Seconds of segments side loaded since the last save
	 */
	public int mSideLoadedSegmentDuration;
	/**
	 * Playlist data waiting to be written to the file
	 */
	public StringBuf mPlayListStringBuffer;
	/**
	 * Have we already accessed the playlist file, or is it a new one? 
	 */
	public boolean mIsFirstSectionInPlayList;
	/**
	 * Cumulative time taken to download the segment files since the last save
	 */
	public double mSegmentRateTotal;
	/**
	 * How many segments have been downloaded since the last save
	 */
	public int mSegmentRateCount;
	/**
	 * The start time of the current segment fetch
	 */
	public double mSideLoadingSegmentStartTime;
	/**
	 * Total milliseconds side-loaded: the task's earlier value plus 1000 times each finished
	 * segment's duration.
	 */
	public double mSideLoadedDuration;
	/**
	 * Running total of the totalBytes values from onFileReceived, starting from the task's earlier
	 * amount.
	 */
	public double mSideLoadedAmount;
	/**
	 * Listeners for the side loading progress
	 */
	public Array<SideLoadingListener> mSideloadingProgressListeners;
	/**
	 * Stores item that is currently being downloaded
	 */
	public PlayListItem mItemInProgress;
	/**
	 * The segment file downloader for the side loaded items
	 */
	public TranscoderFileDownloader mSegmentFileDownloader;
	/**
	 * The object to download the playlist file
	 */
	public TranscoderPlaylistDownloader mPlaylistDownloader;
	/**
	 * For open ended playlist, this timer will fetch the playlist again once it runs out of downloaded segments to
	 * download more segments
	 */
	public Timer2 mOpenEndedPlaylistDownloadedTimer;
	/**
	 * The timer to manage the timeout when the playlist/segment file is downloaded
	 */
	public Timer2 mSideLoadingTimer;
	/**
	 * True while no key has been taken for this session
	 */
	public boolean mNeedSessionKey;
	/**
	 * Quality of the stream
	 */
	public SideLoadingOptionQualityLevel mQuality;
	/**
	 * The current state of side loading
	 */
	public SideLoadingProgressState mSideLoadingState;
	/**
	 * Target duration of a segment, from the playlist
	 */
	public double mTargetDuration;
	/**
	 * What range of segments are available, based on the downloaded playlist file
	 */
	public StringRange mAvailableSegmentRange;
	/**
	 * What range of segments are already downloaded
	 */
	public StringRange mDownLoadedSegmentRange;
	/**
	 * What is the segment index is at the pause point for the content
	 */
	public int mPausePointSegmentIndex;
	/**
	 * what is the time position at pause point for the content
	 */
	public double mPausePointPosition;
	/**
	 * The position where to start downloading from, in seconds.
	 */
	public double mDownloadStartPosition;
	/**
	 * True to indicate that this is not yet a completely downloaded playlist and thus there's more data to be side loaded
	 */
	public boolean mOpenEndedPlaylist;
	public int mCurrentSideloadingPlaylistIndex;
	/**
	 * URLs for alternative subtitles
	 */
	public Array<String> mSubtitlesPlaylistUrls;
	/**
	 * The queue of playlist items that need to be side loaded
	 */
	public List<PlayListItem> mSideLoadingQueue;
	/**
	 * The key items of the playlist
	 */
	public Array<PlayListItem> mPlaylistKeys;
	/**
	 * Directory where the side loaded content and segments are stored.
	 */
	public String mContentDirectory;
	/**
	 * The URL base for the side loading of segments. Parsed from the playlist url field
	 */
	public String mCurrentSideLoadingRoot;
	/**
	 * The stored version of the side loading playlist data
	 */
	public Array<PlayListItem> mPlayListData;
	/**
	 * Filename of the playlist
	 */
	public String mPlaylistFileName;
	/**
	 * URL of the playlist
	 */
	public String mPlaylistUrl;
	
	
	/**
	 * Marks seven file and downloader helper methods as test_overridable in __meta__ and sets the
	 * constants. The fetch delay is used as a timer delay in sideLoadItems, and the threshold is
	 * in seconds of segment duration.
	 */
	static
	{
		DynamicObject appendString = new DynamicObject(new String[]{"test_overridable" }, new Object[]{null}, new String[]{}, new double[]{});
		DynamicObject createFile = new DynamicObject(new String[]{"test_overridable" }, new Object[]{null}, new String[]{}, new double[]{});
		DynamicObject createTranscoderFileDownloader = new DynamicObject(new String[]{"test_overridable" }, new Object[]{null}, new String[]{}, new double[]{});
		DynamicObject createTranscoderPlaylistDownloader = new DynamicObject(new String[]{"test_overridable" }, new Object[]{null}, new String[]{}, new double[]{});
		DynamicObject getSideLoadingContentPath = new DynamicObject(new String[]{"test_overridable" }, new Object[]{null}, new String[]{}, new double[]{});
		DynamicObject readContentsOfFile = new DynamicObject(new String[]{"test_overridable" }, new Object[]{null}, new String[]{}, new double[]{});
		DynamicObject writeToFile = new DynamicObject(new String[]{"test_overridable" }, new Object[]{null}, new String[]{}, new double[]{});
		DynamicObject meta = new DynamicObject(new String[]{"fields" }, new Object[]{new DynamicObject(new String[]{"appendString", "createFile", "createTranscoderFileDownloader", "createTranscoderPlaylistDownloader", "getSideLoadingContentPath", "readContentsOfFile", "writeToFile" }, new Object[]{appendString, createFile, createTranscoderFileDownloader, createTranscoderPlaylistDownloader, getSideLoadingContentPath, readContentsOfFile, writeToFile }, new String[]{}, new double[]{})}, new String[]{}, new double[]{});
		AbstractContentsDownloader.__meta__ = meta;
		AbstractContentsDownloader.TAG = "VideoContentsDownloader";
		AbstractContentsDownloader.HAXE_MAX_INT = Integer.MAX_VALUE;
		AbstractContentsDownloader.KEY_EXTENSION = "key";
		AbstractContentsDownloader.VIDEO_SEGMENT_EXTENSION = "ts";
		AbstractContentsDownloader.SILVERSTREAK_URL_SCHEME = "tivocrypt:";
		AbstractContentsDownloader.OPEN_ENDED_PLAYLIST_FETCH_DELAY = 3000;
		AbstractContentsDownloader.UPDATE_TO_DB_THRESHOLD = 30;
	}
	
	
}
