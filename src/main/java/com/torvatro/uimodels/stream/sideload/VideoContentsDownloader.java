/*
 * Specialises AbstractContentsDownloader for video: segments use the ts extension, the sideloaded
 * amount and duration are read from the task, and database writes go to SideLoadingDataBaseTable.
 * finishSideloading picks the final progress state from the item's sideloading settings, then
 * closes the playlist and saves segments. Without settings, it notifies every progress listener of
 * an error instead. The final state it sets steers updateDBonSegmentsSave: any of the three
 * finishing states sends the write to the completion update instead of the progress update.
 * __hx_getField exposes the overridden methods to Haxe dynamic access as bound closures.
 */
package com.torvatro.uimodels.stream.sideload;

import com.torvatro.core.util.LogLevel;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.model.stream.sideload.SideLoadingListener;
import com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

import com.torvatro.shim.db.DbHelper;
public class VideoContentsDownloader extends AbstractContentsDownloader
{
	public static String TAG = "VideoContentsDownloader";
	
    /**
     * File extension for video segments, returned by getFileExtension.
     */
    public static String VIDEO_SEGMENT_EXTENSION = "ts";
    
    /**
     * The actual setup happens in the Haxe constructor body, which passes id, url and ip on to the
     * base class's body.
     */
    public VideoContentsDownloader(String id, String url, String ip)
    {
        super(EmptyObject.EMPTY);
        com.torvatro.uimodels.stream.sideload.VideoContentsDownloader.__hx_ctor_com_torvatro_uimodels_stream_sideload_VideoContentsDownloader(this, id, url, ip);
	}
    
public VideoContentsDownloader(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	public static java.lang.Object __hx_create(Array arr)
	{
		// Dynamic construction from three string arguments, in this order: id, url, ip.
		return new com.torvatro.uimodels.stream.sideload.VideoContentsDownloader(haxe.lang.Runtime.toString(arr.__get(0)), haxe.lang.Runtime.toString(arr.__get(1)), haxe.lang.Runtime.toString(arr.__get(2)));
	}
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.uimodels.stream.sideload.VideoContentsDownloader(EmptyObject.EMPTY);
	}
	
	// Haxe constructor body; all initialisation is done by the base downloader
	public static void __hx_ctor_com_torvatro_uimodels_stream_sideload_VideoContentsDownloader(com.torvatro.uimodels.stream.sideload.VideoContentsDownloader downloader, java.lang.String id, java.lang.String url, java.lang.String ip)
	{
		com.torvatro.uimodels.stream.sideload.AbstractContentsDownloader.__hx_ctor_com_torvatro_uimodels_stream_sideload_AbstractContentsDownloader(downloader, id, url, ip);
	}
	
    
	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Only the overridden methods are listed here; every other name goes to the base class.
		switch (field)
		{
			case "finishSideloading":
			{
				return new Closure(this, "finishSideloading");
			}
			
			
			case "updateDBonError":
			{
				return new Closure(this, "updateDBonError");
			}
			
			
			case "updateDBonPause":
			{
				return new Closure(this, "updateDBonPause");
			}
			
			
			case "updateDBonSegmentsSave":
			{
				return new Closure(this, "updateDBonSegmentsSave");
			}
			
			
			case "updateDBonCompleteSideLoad":
			{
				return new Closure(this, "updateDBonCompleteSideLoad");
			}
			
			
			case "getSideloadedDurationFromTask":
			{
				return new Closure(this, "getSideloadedDurationFromTask");
			}
			
			
			case "getFileExtension":
			{
				return new Closure(this, "getFileExtension");
			}
			
			
			case "getSideloadedAmountFromTask":
			{
				return new Closure(this, "getSideloadedAmountFromTask");
			}
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
		}
	}
	
    
    @Override
    public void finishSideloading()
    {
        
        // The settings lookups are keyed by mDb_key, and the first matching rule wins:
        // delete-before-watch, then the per-show download limit, otherwise COMPLETE. For example,
        // an item with both rules set ends in WAITING_FOR_PREMIUM_DELETE.
        if (SideloadingSettingsModel.getInstance().hasSideloadingSettingsForItem(this.mDb_key))
        {
            if (SideloadingSettingsModel.getInstance().shouldDeleteItemBeforeWatch(this.mDb_key))
            {
                this.mSideLoadingState = SideLoadingProgressState.WAITING_FOR_PREMIUM_DELETE;
            }
            
            else if (SideloadingSettingsModel.getInstance().hasNumberOfDownloadAllowedPerShowRestriction(this.mDb_key))
            {
                this.mSideLoadingState = SideLoadingProgressState.WAITING_FOR_NOTIFY_CLIENT_DOWNLOAD_COMPLETE;
            }
            
            else
            {
                this.mSideLoadingState = SideLoadingProgressState.COMPLETE;
            }
            
            // The state is set before these calls; updateDBonSegmentsSave takes its completion
            // path for each of the three states chosen above.
            this.addPlaylistEndTag();
            this.saveSegments(0.0, 100.0);
        }
        
        else
        {
            // Without sideloading settings the item cannot be finished; report the error to every listener
            haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new Array(new java.lang.Object[]{LogLevel.ERROR, com.torvatro.uimodels.stream.sideload.VideoContentsDownloader.TAG + " failed to save download complete time"}));
            // A null or empty listener array skips notification, so the failure is only logged.
            if (this.mSideloadingProgressListeners != null && this.mSideloadingProgressListeners.length > 0)
            {
                int index = 0;
                Array listeners = this.mSideloadingProgressListeners;
                while (index < listeners.length)
                {
                    SideLoadingListener sideLoadingListener = (SideLoadingListener) listeners.__get(index);
                    
                    ++index;
                    // Every listener gets the same error: the item key,
                    // STREAMING_NOT_AVAILABLE_ON_THIS_DEVICE, a settings error code and a fixed
                    // message.
                    sideLoadingListener.onSideLoadingError(this.mDb_key, StreamErrorEnum.STREAMING_NOT_AVAILABLE_ON_THIS_DEVICE, com.torvatro.uimodels.model.stream.sideload.SideLoadingErrorCodes.FIALED_TO_ACCESS_SECURITY_SETTINGS, "Failed to read SideLoadingSettings");
                }
                
            }
            
            
        }
        
        
    }
    
    
    @Override
    public java.lang.String getFileExtension()
    {
        return com.torvatro.uimodels.stream.sideload.VideoContentsDownloader.VIDEO_SEGMENT_EXTENSION;
    }
    

    @Override
    public double getSideloadedAmountFromTask(com.torvatro.uimodels.stream.sideload.SideloadTask task)
    {
        // Video progress comes from the task's downloaded amount; getSideloadedDurationFromTask
        // reads the matching duration.
        return task.get_alreadyDownloadedAmount();
    }
    

    @Override
    public double getSideloadedDurationFromTask(com.torvatro.uimodels.stream.sideload.SideloadTask task)
    {
        return task.get_alreadyDownloadedDuration();
    }
    

    @Override
    public void updateDBonCompleteSideLoad(int itemID, double amount, double duration, SideLoadingProgressState completeState, com.torvatro.shim.db.DbHelper dbHelper)
    {
        // Writes the final amount, duration and state for the item in one table update.
        com.torvatro.uimodels.db.SideLoadingDataBaseTable.updateAfterCompleteSideLoad(itemID, amount, duration, completeState, dbHelper);
        com.torvatro.core.data.DateUtilities.formatToHrMinSec(Date.fromTime(this.mSideLoadedDuration));
    }
    
    
    @Override
    public int updateDBonError(int sideLoadingItemID, double amount, double duration, StreamErrorEnum errorType, int errorCode, com.torvatro.shim.db.DbHelper dbHelper)
    {
        // Returns whatever the table update returns for the error write.
        return com.torvatro.uimodels.db.SideLoadingDataBaseTable.updateErrorSideLoadingInfo(sideLoadingItemID, amount, duration, errorType, errorCode, dbHelper);
    }
    

    @Override
    public int updateDBonPause(int downloadItemId, SideLoadingProgressState stateToUpdate, double suggestedMFSAmount, double amount, com.torvatro.shim.db.DbHelper dbHelper)
    {
        // A pause writes the state and both amounts; the argument before dbHelper is always null
        // here.
        return com.torvatro.uimodels.db.SideLoadingDataBaseTable.updatePausedSideLoadingInfo(downloadItemId, stateToUpdate, suggestedMFSAmount, amount, null, dbHelper);
    }
    

    @Override
    public void updateDBonSegmentsSave(int downloadItemId, double suggestedMFSAmount, double amount, SideLoadingProgressState stateToUpdate, double numSegmentsDownloaded, double downloadedDuration, com.torvatro.shim.db.DbHelper dbHelper)
    {
        // The branch depends on this downloader's own mSideLoadingState, which finishSideloading
        // sets. For example, once it has set COMPLETE, saving segments writes the completion
        // record instead of the running amounts.
        if (this.mSideLoadingState != SideLoadingProgressState.COMPLETE && this.mSideLoadingState != SideLoadingProgressState.WAITING_FOR_PREMIUM_DELETE && this.mSideLoadingState != SideLoadingProgressState.WAITING_FOR_NOTIFY_CLIENT_DOWNLOAD_COMPLETE)
        {
            // Running progress: both amounts, the segment count and the downloaded duration are
            // stored.
            com.torvatro.uimodels.db.SideLoadingDataBaseTable.updateSideLoadedAmount(downloadItemId, suggestedMFSAmount, amount, numSegmentsDownloaded, downloadedDuration, dbHelper);
        }
        
        else
        {
            // Completion record: the segment count and downloaded duration are not passed on this
            // path.
            com.torvatro.uimodels.db.SideLoadingDataBaseTable.updateAfterCompleteSideLoad(downloadItemId, suggestedMFSAmount, amount, this.mSideLoadingState, dbHelper);
        }
        
        
    }
    
}
