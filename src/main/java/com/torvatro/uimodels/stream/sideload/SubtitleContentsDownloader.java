/*
 * Subtitle downloader built on AbstractContentsDownloader, tied to one language id. Its database
 * hooks write that language's side-loaded duration into the subtitles data for the task key.
 * Progress is reported as duration only: the side-loaded amount is always 0, and the duration
 * comes from WebVTTSubtitlesDataUtils for this language. finishSideloading marks the state
 * complete, appends the playlist end tag, saves segments and then calls cleanup. Cleanup stops
 * downloaders and the timer and resets the key, helper and buffer fields.
 */
package com.torvatro.uimodels.stream.sideload;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

import com.torvatro.shim.db.DbHelper;
public class SubtitleContentsDownloader extends com.torvatro.uimodels.stream.sideload.AbstractContentsDownloader
{
	/**
	 * Passes EMPTY to super to skip its Java-side constructor, then runs the Haxe init chain: base
	 * setup first, then the language id.
	 */
	public    SubtitleContentsDownloader(java.lang.String profile, java.lang.String subtitleUriString, java.lang.String path, java.lang.String languageId)
	{
		super(EmptyObject.EMPTY);
		com.torvatro.uimodels.stream.sideload.SubtitleContentsDownloader.__hx_ctor_com_torvatro_uimodels_stream_sideload_SubtitleContentsDownloader(this, profile, subtitleUriString, path, languageId);
	}
	
	
	public    SubtitleContentsDownloader(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_uimodels_stream_sideload_SubtitleContentsDownloader(com.torvatro.uimodels.stream.sideload.SubtitleContentsDownloader instance, java.lang.String profile, java.lang.String subtitleUriString, java.lang.String path, java.lang.String languageId)
	{
		// Base initialisation with profile, URI and path happens before mLangId is assigned.
		com.torvatro.uimodels.stream.sideload.AbstractContentsDownloader.__hx_ctor_com_torvatro_uimodels_stream_sideload_AbstractContentsDownloader(instance, profile, subtitleUriString, path);
		instance.mLangId = languageId;
	}
	
	
	public static   Object __hx_createEmpty()
	{
		return new com.torvatro.uimodels.stream.sideload.SubtitleContentsDownloader(EmptyObject.EMPTY);
	}
	
	
	public static   Object __hx_create(Array arr)
	{
		// Expects four arguments in constructor order: profile, subtitle URI, path, language id.
		return new com.torvatro.uimodels.stream.sideload.SubtitleContentsDownloader(Runtime.toString(arr.__get(0)), Runtime.toString(arr.__get(1)), Runtime.toString(arr.__get(2)), Runtime.toString(arr.__get(3)));
	}
	
	
	/**
	 * Stops all downloaders and the open-ended playlist timer. It then sets mDb_key to -1 and
	 * drops the DB helper and playlist buffer, so later DB writes that read these fields see -1
	 * and null.
	 */
	public  void cleanup()
	{
		this.stopAllDownLoaders();
		this.destroyOpenEndedPlayListDownloaderTimer();
		this.mDb_key = - 1;
		this.mDBHelper = null;
		this.mPlayListStringBuffer = null;
	}
	
	
	/**
	 * The end tag is appended before saveSegments so the saved playlist includes it. Cleanup runs
	 * last because it clears the buffer and DB helper that saving reads.
	 */
	@Override public  void finishSideloading()
	{
		this.mSideLoadingState = com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState.COMPLETE;
		this.addPlaylistEndTag();
		this.saveSegments(0, 100);
		this.cleanup();
	}
	
	
	@Override public  java.lang.String getFileExtension()
	{
		return com.torvatro.uimodels.stream.sideload.SubtitleContentsDownloader.SUBTITLE_SEGMENT_EXTENSION;
	}
	
	
	/**
	 * Subtitle progress is tracked by duration, so the amount is always 0.
	 */
	@Override public  double getSideloadedAmountFromTask(com.torvatro.uimodels.stream.sideload.SideloadTask task)
	{
		return 0;
	}
	
	
	/**
	 * Takes the duration for mLangId from the task's subtitles data.
	 */
	@Override public  double getSideloadedDurationFromTask(com.torvatro.uimodels.stream.sideload.SideloadTask task)
	{
		return com.torvatro.uimodels.stream.sideload.WebVTTSubtitlesDataUtils.getSideloadedDurationForLang(this.mLangId, task.get_subtitlesData());
	}
	
	
	/**
	 * Ignores duration and state and records only sideLoadedDuration for this language.
	 */
	@Override public  void updateDBonCompleteSideLoad(int key, double duration, double sideLoadedDuration, com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState currway, com.torvatro.shim.db.DbHelper dBHelper)
	{
		com.torvatro.uimodels.db.SideLoadingDataBaseTable.updateSubtitlesDataForId(key, this.mLangId, sideLoadedDuration, dBHelper);
	}
	
	
	/**
	 * Returns -1 without writing when sideLoadedDuration is zero or negative. Otherwise the
	 * parameter is only the gate: the write uses the instance fields mDb_key, mSideLoadedDuration
	 * and mDBHelper instead of key, sideLoadedDuration and dBHelper.
	 */
	@Override public  int updateDBonError(int key, double duration, double sideLoadedDuration, com.torvatro.shim.stream.StreamErrorEnum error, int streamManagerErrorCode, com.torvatro.shim.db.DbHelper dBHelper)
	{
		if (sideLoadedDuration > 0)
		{
			return com.torvatro.uimodels.db.SideLoadingDataBaseTable.updateSubtitlesDataForId(this.mDb_key, this.mLangId, this.mSideLoadedDuration, this.mDBHelper);
		}
		
		return - 1;
	}
	
	
	/**
	 * Passes the language id along with state and durations, so the paused record is tied to this
	 * subtitle track.
	 */
	@Override public  int updateDBonPause(int key, com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState currway, double duration, double sideLoadedDuration, com.torvatro.shim.db.DbHelper dBHelper)
	{
		return com.torvatro.uimodels.db.SideLoadingDataBaseTable.updatePausedSideLoadingInfo(key, currway, duration, sideLoadedDuration, this.mLangId, dBHelper);
	}
	
	
	/**
	 * Byte offsets and state are ignored; it writes the same per-language duration as on
	 * completion.
	 */
	@Override public  void updateDBonSegmentsSave(int key, double duration, double sideLoadedDuration, com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState currway, double lastWrittenByteOffset, double lastDownloadedByteOffset, com.torvatro.shim.db.DbHelper dBHelper)
	{
		com.torvatro.uimodels.db.SideLoadingDataBaseTable.updateSubtitlesDataForId(key, this.mLangId, sideLoadedDuration, dBHelper);
	}
	
	
	/**
	 * mLangId returns its value directly, while method names return bound Closures; anything else
	 * goes to the base downloader.
	 */
	@Override public  Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "finishSideloading":
			{
				return (new Closure(this, "finishSideloading"));
			}
			
			
			case "updateDBonError":
			{
				return (new Closure(this, "updateDBonError"));
			}
			
			
			case "updateDBonPause":
			{
				return (new Closure(this, "updateDBonPause"));
			}
			
			
			case "updateDBonSegmentsSave":
			{
				return (new Closure(this, "updateDBonSegmentsSave"));
			}
			
			
			case "mLangId":
			{
				return this.mLangId;
			}
			
			
			case "cleanup":
			{
				return (new Closure(this, "cleanup"));
			}
			
			
			case "updateDBonCompleteSideLoad":
			{
				return (new Closure(this, "updateDBonCompleteSideLoad"));
			}
			
			
			case "getSideloadedDurationFromTask":
			{
				return (new Closure(this, "getSideloadedDurationFromTask"));
			}
			
			
			case "getFileExtension":
			{
				return (new Closure(this, "getFileExtension"));
			}
			
			
			case "getSideloadedAmountFromTask":
			{
				return (new Closure(this, "getSideloadedAmountFromTask"));
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Lists mLangId ahead of the base class's fields for reflection.
	 */
	@Override public  void __hx_getFields(Array<java.lang.String> baseArr)
	{
		baseArr.push("mLangId");
		super.__hx_getFields(baseArr);
	}
	
	
	@Override public  Object __hx_invokeField(java.lang.String field, Array dynargs)
	{
		switch (field)
		{
			// Overridden methods are dispatched dynamically so the subclass implementation is used
			case "finishSideloading":
			case "getFileExtension":
			case "getSideloadedAmountFromTask":
			case "getSideloadedDurationFromTask":
			case "updateDBonError":
			case "updateDBonSegmentsSave":
			case "updateDBonPause":
			case "updateDBonCompleteSideLoad":
			{
				return Runtime.slowCallField(this, field, dynargs);
			}
			
			
			case "cleanup":
			{
				// cleanup returns nothing, so this path ends in the trailing null.
				this.cleanup();
				break;
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		
		return null;
	}
	
	
	/**
	 * The value is stored after Runtime.toString, but the original value is returned.
	 */
	@Override public  Object __hx_setField(java.lang.String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mLangId":
			{
				this.mLangId = Runtime.toString(value);
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Returned by getFileExtension for saved subtitle segments.
	 */
	public static java.lang.String SUBTITLE_SEGMENT_EXTENSION = "vtt";
	
	public static java.lang.String TAG = "SubtitleContentsDownloader";
	
	/**
	 * Set once at construction; it selects which language's subtitles data every DB update and
	 * duration lookup touches.
	 */
	public  java.lang.String mLangId;
	
}
