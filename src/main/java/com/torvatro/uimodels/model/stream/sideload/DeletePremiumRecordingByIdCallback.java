/*
 * Deletes a recording on the DVR for a side-load task that is waiting for a premium delete. It
 * looks up that task by recording id in the manager's database and builds a delete request for the
 * task's DVR body. It sends the request as a remote query over the current device's RPC context.
 * The response and error signals feed RecordingDeleteSuccessCallback and
 * RecordingDeleteErrorCallback, which report the task's id back to the manager. If no waiting task
 * is found, nothing is sent.
 */
package com.torvatro.uimodels.model.stream.sideload;

import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.querypatterns.QuestionAnswer;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.RecordingUpdate;
import com.torvatro.core.trio.mindrpc.QueryProperties;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.db.SideLoadingDataBaseTable;
import com.torvatro.uimodels.net.MrpcServiceManager;
import com.torvatro.uimodels.stream.sideload.SideloadTask;
import com.torvatro.uimodels.utils.CommonRequestBuilder;

import haxe.lang.DynamicObject;
import haxe.lang.Function;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Std;

public class DeletePremiumRecordingByIdCallback extends Function {
	
	public String recordingId;
	public SideLoadingManagerImpl manager;
	
	public DeletePremiumRecordingByIdCallback( String recordingId, SideLoadingManagerImpl manager ) {
		super( 0, 0 );
		this.recordingId = recordingId;
		this.manager = manager;
	}
	
	@Override
	public Object __hx_invoke0_o() {
		// Only tasks waiting for a premium delete are matched; a null task means this recording
		// has no pending delete and the method just logs and returns.
		SideloadTask task = SideLoadingDataBaseTable.getWaitingForPremiumDeleteTaskByRecordingId( this.recordingId, manager.mDbHelper );
		Runtime.callField( Logger.get(), "log", new Array( new Object[] { LogLevel.INFO,
				SideLoadingManagerImpl.TAG + "!!! deletePremiumRecordingByRecordingId task is : " + Std.string( task ) } ) );
		if( task != null )
		{
			// The request targets the DVR body stored on the task and lists only this one
			// recording id.
			RecordingUpdate recordingUpdate = CommonRequestBuilder.createDeleteRecordingRequest( new Id(Runtime.toString(task.get_dvrBodyId())),
					new Array<Id>( new Id[] { new Id(Runtime.toString( this.recordingId )) } ) );
			QuestionAnswer answer = QueryPatterns.get_factory().createQuestionAnswer( MrpcServiceManager.getInstance()
					.getContextForDevice( CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal(),
							SideLoadingManagerImpl.TAG ), recordingUpdate, null, QueryProperties.STANDARD_REMOTE_QUERY );
			// Both handlers are attached before start() sends the query; each is registered with a
			// record naming a class, file and method.
			answer.get_responseSignal().add( new RecordingDeleteSuccessCallback( task, manager ), new DynamicObject( new String[] {
					"className", "fileName", "methodName" }, new Object[] { "com.torvatro.uimodels.model.stream.sideload.SideLoadingManagerImpl",
							"SideLoadingManagerImpl.hx", "deletePremiumRecordingByRecordingId" }, new String[] { "lineNumber" },
							new double[] { 1031.0 } ) );
			answer.get_errorSignal().add( new RecordingDeleteErrorCallback( task, manager ), new DynamicObject( new String[] {
					"className", "fileName", "methodName" }, new Object[] { "com.torvatro.uimodels.model.stream.sideload.SideLoadingManagerImpl",
							"SideLoadingManagerImpl.hx", "deletePremiumRecordingByRecordingId" }, new String[] { "lineNumber" },
							new double[] { 1035.0 } ) );
			// Sends the query; the outcome arrives only through the two signals, not as a return
			// value here.
			answer.start( null, null );
		}
		
		return null;
	}

}
