/*
 * Permanently deletes the DVR copy of a side-loaded recording when the stored DRM alert choice
 * allows it. It loads the recording by id from the manager's database. It then reads the
 * preference keyed by "drmAlertCheckBoxChecked" plus the recording's value under key 210. A
 * permanent delete is sent only when that preference is true and keepOrginalCopyOnDVR returns
 * false. Results go to RecordingDeleteSuccessCallback2 or RecordingDeleteErrorCallback2, which
 * pass the recording id and the permanent flag back to the manager.
 */
package com.torvatro.uimodels.model.stream.sideload;

import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.querypatterns.QuestionAnswer;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.RecordingUpdate;
import com.torvatro.core.trio.mindrpc.QueryProperties;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.db.SideLoadingDataBaseTable;
import com.torvatro.uimodels.model.ModelFactory;
import com.torvatro.uimodels.net.MrpcServiceManager;
import com.torvatro.uimodels.stream.TranscoderDownloadUtils;
import com.torvatro.uimodels.utils.CommonRequestBuilder;

import haxe.lang.DynamicObject;
import haxe.lang.Function;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Std;

public class DeletePremiumRecordingCallback extends Function {
	
	public int recordingId;
	public boolean permanent;
	public SideLoadingManagerImpl manager;
	
	public DeletePremiumRecordingCallback(int recordingId, boolean permanent, SideLoadingManagerImpl manager) {
		super( 0, 0 );
		this.recordingId = recordingId;
		this.permanent = permanent;
		this.manager = manager;
	}
	
	@Override
	public Object __hx_invoke0_o() {
		Recording dvrRecording = SideLoadingDataBaseTable.getRecordingFor( manager.mDbHelper, recordingId, null );
		Runtime.callField( Logger.get(), "log", new Array( new Object[] { LogLevel.INFO,
				SideLoadingManagerImpl.TAG + "!!! deletePremiumRecording is called for recording: " + Std.string( dvrRecording ) } ) );
		// A recording id with no database entry yields null, and nothing further happens.
		if( dvrRecording != null )
		{
			// check the drmAlertCheckBoxChecked and transcoding config setting
			dvrRecording.mDescriptor.auditGetValue( 210, dvrRecording.mHasCalled.exists( 210 ), dvrRecording.mFields.exists( 210 ) );
			Id mMfsId = (Id)dvrRecording.mFields.get( 210 );
			// The preference defaults to false, so a recording with no stored choice is never
			// deleted here.
			boolean drmAlertCheckBoxChecked = ModelFactory.getSharedPreferences().getBool( "drmAlertCheckBoxChecked" + Std.string( mMfsId ), false );
			// Example: checked=true and keepOrginalCopyOnDVR()=false gives shouldDvrDelete=true,
			// so the delete proceeds; checked=true with keep=true, or checked=false, gives false
			// and nothing is sent.
			boolean shouldDvrDelete = drmAlertCheckBoxChecked ? !TranscoderDownloadUtils.keepOrginalCopyOnDVR() : false;		
			if( drmAlertCheckBoxChecked && shouldDvrDelete )
			{
				dvrRecording.mDescriptor.auditGetValue( 2, dvrRecording.mHasCalled.exists( 2 ), dvrRecording.mFields.exists( 2 ) );
				Id mDvrBodyId = (Id)dvrRecording.mFields.get( 2 );
				dvrRecording.mDescriptor.auditGetValue( 210, dvrRecording.mHasCalled.exists( 210 ), dvrRecording.mFields.exists( 210 ) );
				Id mMfsId1 = (Id)dvrRecording.mFields.get( 210 );
				// The request uses the value under key 2 as the body and lists the single id read
				// again under key 210.
				RecordingUpdate recordingUpdate = CommonRequestBuilder.createPermanentlyDeleteRecordingRequest( mDvrBodyId,
						new Array<Id>( new Id[] { mMfsId1 } ) );
				QuestionAnswer answer = QueryPatterns.get_factory().createQuestionAnswer( MrpcServiceManager.getInstance()
						.getContextForDevice( CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal(),
								SideLoadingManagerImpl.TAG ), recordingUpdate, null, QueryProperties.STANDARD_REMOTE_QUERY );
				// Unlike the by-id path, these handlers carry the recording id and permanent flag
				// instead of a task.
				answer.get_responseSignal().add( new RecordingDeleteSuccessCallback2( recordingId, permanent, manager ), new DynamicObject( new String[] {
						"className", "fileName", "methodName" }, new Object[] { "com.torvatro.uimodels.model.stream.sideload.SideLoadingManagerImpl",
								"SideLoadingManagerImpl.hx", "deletePremiumRecording" }, new String[] { "lineNumber" },
								new double[] { 990.0 } ) );
				answer.get_errorSignal().add( new RecordingDeleteErrorCallback2( recordingId, permanent, manager ), new DynamicObject( new String[] {
						"className", "fileName", "methodName" }, new Object[] { "com.torvatro.uimodels.model.stream.sideload.SideLoadingManagerImpl",
								"SideLoadingManagerImpl.hx", "deletePremiumRecording" }, new String[] { "lineNumber" },
								new double[] { 994.0 } ) );
				answer.start( null, null );
			}
		}
		
		return null;
	}
}
