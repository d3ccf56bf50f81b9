/*
 * Schedules a retry of a recording's download on a transcoder. It picks the best available
 * transcoder for the recording's premium status; if there is none, the item is set to ERROR and
 * the incomplete list is reloaded. Otherwise it builds a RESUME item from the transcoder's getMak
 * value, hosts and ports plus the recording's CGMS string. It stores that string in the manager's
 * map, saves the recording and the transcoder info, and starts a new session model.
 */
package com.torvatro.uimodels.model.stream.sideload;

import com.torvatro.core.trio.Recording;
import com.torvatro.shim.net.ShimUtil;
import com.torvatro.uimodels.db.SideLoadingDataBaseTable;
import com.torvatro.uimodels.db.SideLoadingItemMetaData;
import com.torvatro.uimodels.stream.CommonStreamingUtils;
import com.torvatro.uimodels.stream.DrmUtils;
import com.torvatro.uimodels.stream.setup.Transcoder;
import com.torvatro.uimodels.stream.setup.schema.SideLoadingSettingsUtil;
import com.torvatro.uimodels.stream.sideload.SideLoadingItem;
import com.torvatro.uimodels.utils.DeviceTypeUtils;

import haxe.ds.IntMap;
import haxe.lang.Closure;
import haxe.lang.Function;
import haxe.root.Array;

public  class RetrySideLoadingScheduleAction extends Function {
	public RetrySideLoadingScheduleAction(Recording recording, int recordingId, SideLoadingManagerImpl manager) {
		super(0, 0);
		this.recording = recording;
		this.recordingId = recordingId;
		this.manager = manager;
	}
	
	
	@Override public Object __hx_invoke0_o() {
		{
			Transcoder transcoder = Transcoder.getBestTranscoder(false, DrmUtils.isPremiumRecordingForDownLoad(this.recording));
			// In this branch no listener is notified and no session is started.
			if (transcoder == null) {
				// Without a transcoder the item cannot be scheduled, so mark it as failed 
				SideLoadingDataBaseTable.updateStateForSideLoadingItem(recordingId, SideLoadingProgressState.ERROR, manager.mDbHelper);
				// Update cached data and re-populate list items 
				if (manager.mSideLoadingModel != null) {
					Array<SideLoadingItemMetaData> incompleteList = SideLoadingDataBaseTable.getIncompleteSideLoadingList(manager.mDbHelper, "");
					manager.mSideLoadingModel.setIncompleteList(incompleteList);
				}
			} else {
				String regCgms = DrmUtils.getCgmsStringFromRecording(this.recording);
				// Only the transcoder-derived values, key version, CGMS string, cellular setting
				// and RESUME state are filled in; the remaining slots are zero, null or -1.
				SideLoadingItem newItem = new SideLoadingItem(0, null, DeviceTypeUtils.getTsnFromBodyId(transcoder.get_bodyId()), transcoder.getMak(), null, transcoder.getLocalHost(), transcoder.getLocalSslPort(), transcoder.getLocalHttpPort(), transcoder.getOOHSecureHost(), transcoder.getOOHSslPort(), transcoder.getOOHHttpPort(), transcoder.getOOHHost(), null, ShimUtil.getCurrentDaktKeyVersion(), null, null, regCgms, 0, CommonStreamingUtils.isStreamingAllowedOnCellularNetwork(), 0.0, 0.0, 0.0, null, 0.0, SideLoadingProgressState.RESUME, null, -1);
				// Create the cgms map entry to be used for recording the download 
				if (manager.mCgmsStringMap == null) {
					manager.mCgmsStringMap = new IntMap<String>();
				}
				manager.mCgmsStringMap.set(recordingId, haxe.lang.Runtime.toString(regCgms));
				// Update the stored recording 
				SideLoadingSettingsUtil.updateRecording(recordingId, this.recording);
				// Store the current transcoder info in the database 
				SideLoadingDataBaseTable.updateTranscoderInfoOnRetry(recordingId, newItem, manager.mDbHelper);
				// The error callback is built only when a retry flow listener is registered;
				// otherwise null is passed.
				this.manager.startSideLoadingSessionModel(this.recording, manager.mRetryFlowListener == null ? null : new RetryFlowErrorCallback(manager.mRetryFlowListener));
			}
			return null;
		}
	}
	
	
	public Recording recording;
	public int recordingId;
	public SideLoadingManagerImpl manager;

}
