/*
 * Reports a finished download to the remote service. It loads the stored Recording for the id and
 * logs it. Only when the recording exists and its field 210 holds a value does it build a
 * COMPLETED download-state notification keyed by the device identifier. The query's response and
 * error signals are wired to DownloadStateResponseAction and DownloadStateErrorAction, which hand
 * the same id and enabled flag back to the manager, and only then is the query started.
 */
package com.torvatro.uimodels.model.stream.sideload;

import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.trio.DownloadState;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.RecordingDownloadStateNotify;
import com.torvatro.core.trio.mindrpc.QueryProperties;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.platform.device.DeviceBridge;
import com.torvatro.uimodels.db.SideLoadingDataBaseTable;
import com.torvatro.uimodels.net.MrpcServiceManager;

import haxe.lang.DynamicObject;
import haxe.lang.Function;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Std;

/**
 * Notifies the server that the download of a recording is complete
 */
public  class NotifyDownloadCompleteAction extends Function {
	public NotifyDownloadCompleteAction(int recordingId, boolean enabled, SideLoadingManagerImpl manager) {
		super(0, 0);
		this.recordingId = recordingId;
		this.enabled = enabled;
		this.manager = manager;
	}
	
	
	@Override public Object __hx_invoke0_o() {
		{
			Recording recording = SideLoadingDataBaseTable.getRecordingFor(manager.mDbHelper, recordingId, null);
			Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, SideLoadingManagerImpl.TAG + "!!! notifyClientAfterDownloadComplete is called for recording: " + Std.string(recording)}));
			// A missing recording leaves both flags false, so finalTest is false and the method
			// returns null without sending anything.
			boolean isValidRecordingForDownload = recording != null;
			boolean haveLocalId = isValidRecordingForDownload;
			if (isValidRecordingForDownload) {
				// The entry for field 210 is marked as called before its value is checked for null
				// on the next line.
				recording.mHasCalled.set(210, Boolean.valueOf(true));
				haveLocalId = recording.mFields.get(210) != null;
			}
			boolean finalTest = isValidRecordingForDownload && haveLocalId;
			if (finalTest) {
				// Notify MRPC server that download is complete 
				String daktKey = DeviceBridge.getDeviceUniqueIdentifier();
				// Each auditGetValue call receives whether field 2 (and then field 210) was marked
				// called and whether it is present, before the value is read and cast to Id.
				recording.mDescriptor.auditGetValue(2, recording.mHasCalled.exists(2), recording.mFields.exists(2));
				Id persistentId = (Id) recording.mFields.get(2);
				recording.mDescriptor.auditGetValue(210, recording.mHasCalled.exists(210), recording.mFields.exists(210));
				Id downloadBodyId = (Id) recording.mFields.get(210);
				RecordingDownloadStateNotify request = RecordingDownloadStateNotify.create(persistentId, daktKey, DownloadState.COMPLETED, downloadBodyId);
				com.torvatro.core.querypatterns.QuestionAnswer query = QueryPatterns.get_factory().createQuestionAnswer(MrpcServiceManager.getInstance().get_mmaContext(), request, null, QueryProperties.STANDARD_REMOTE_QUERY);
				// Both handlers are added before start, so a reply or a failure reaches the
				// manager. enabled is not used in this method and only travels through to those
				// handlers.
				query.get_responseSignal().add(new DownloadStateResponseAction(recordingId, enabled, this.manager),  new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.stream.sideload.SideLoadingManagerImpl", "SideLoadingManagerImpl.hx", "notifyClientAfterDownloadComplete"}, new String[]{"lineNumber"}, new double[]{1100.0}));
				query.get_errorSignal().add(new DownloadStateErrorAction(recordingId, enabled, this.manager),  new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.stream.sideload.SideLoadingManagerImpl", "SideLoadingManagerImpl.hx", "notifyClientAfterDownloadComplete"}, new String[]{"lineNumber"}, new double[]{1101.0}));
				query.start(null, null);
			}
			return null;
		}
	}
	
	
	public int recordingId;
	public boolean enabled;
	public SideLoadingManagerImpl manager;

}
