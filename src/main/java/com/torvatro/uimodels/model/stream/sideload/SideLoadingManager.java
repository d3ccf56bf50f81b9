/*
 * Contract for the side-loading manager. It is initialised with a database helper and drives
 * download tasks by integer id through start, pause, resume, retry, stop and delete. It handles
 * premium recording deletion and reference updates by recording id, fetches DRM info per task, and
 * registers listeners for data changes, streaming resources and migrated downloads. It also
 * exposes counts and availability checks used by the side-loading UI.
 */
package com.torvatro.uimodels.model.stream.sideload;

import com.torvatro.shim.db.DbHelper;
import com.torvatro.uimodels.model.SelectionListener;
import com.torvatro.uimodels.model.myshows.MyShowsViewListener;
import com.torvatro.uimodels.stream.sideload.SideloadProgressListener;
import com.torvatro.uimodels.stream.sideload.SideloadResourceListener;
import com.torvatro.uimodels.stream.sideload.SideloadStatusListener;
import com.torvatro.uimodels.stream.sideload.SideloadTaskInfo;

import haxe.lang.IHxObject;

/**
* Holds all side loading operations and states.
*/
public interface SideLoadingManager extends IHxObject
{
	void init(DbHelper dbHelper);
	void setDownloadItemMigratedListener(SideloadStatusListener result);
	void onStreamingResourceRequested(String contentId);
	void onStreamingResourceReleased(String contentId);
	void resumeSideLoading(int taskId, DownloadItemMigratedListener listener);
	void retrySideLoading(int taskId, SideLoadListener listener);
	void stopSideLoading(int taskId, SideLoadingProgressState state);
	void pauseSideLoading(int taskId);
	void deleteSideLoading(int taskId);
	void deletePremiumRecordingByRecordingId(String recordingId);
	void updatePremiumRecordingReference(String recordingId);
	void updateUIOnResumeDone(int taskId);
	void onBackToForeground();
	void removeDownloadItemMigratedListener();
	int getIncompletedDownloadsCount();
	SideLoadingController getSideLoadingModel(MyShowsViewListener viewListener, SelectionListener listViewFocusListener);
	void migrateDownload(SideloadTaskInfo taskInfo);
	void startSideLoading(int taskId);
	void addSideLoadingDataChangedListener(SideloadProgressListener listener);
	void removeSideLoadingDataChangedListener(SideloadProgressListener listener);
	void addStreamingResourceListener(SideloadResourceListener resourceListener);
	void removeStreamingResourceListener(SideloadResourceListener resourceListener);
	boolean isShowsOnDeviceAvailable();
	void updateSideLoadingModel();
	boolean isRecordingAlreadyDownloaded(String recordingId);
	/**
	 * When the premium-delete task removes a batch, every id but the last passes false here and
	 * the last passes true.
	 */
	void deletePremiumRecording(int taskId, boolean deleteSideLoadingContent);
	/**
	 * From the resume task, recordingId is the string form of the recording's field 210 value.
	 */
	void startFetchingDrmInfo(int taskId, String dvrBodyId, String recordingId);

	void refreshSideLoadingSettingsModel();
	void notifyClientAfterDownloadComplete(int taskId, boolean addNewDownloadItem);
}
