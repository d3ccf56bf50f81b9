/*
 * Runs the body of a side-loading session setup as a zero-argument callable that
 * createSideLoadingSession hands to the core thread. It logs the chosen transcoder. When the model
 * has a recording id, it asks the DVR to create a session and starts an MFS id search: a success
 * goes to MfsIdResponseHandler and a failure to the model's onMfsIdError. Without a recording id
 * it reports FAILED_TO_CREATE_SESSION straight away.
 */
package com.torvatro.uimodels.model.stream.sideload;

import com.torvatro.core.trio.IdSearch;
import com.torvatro.core.querypatterns.QuestionAnswer;

import haxe.lang.DynamicObject;
import haxe.lang.Function;

public class CreateSessionTask extends Function
{
	public CreateSessionTask(SideLoadingSessionModelImpl sessionModel) {
		super(0, 0);
		this.sessionModel = sessionModel;
	}
	
	
	@Override
	public Object __hx_invoke0_o() {
		{
			// mTranscoderDevice is non-null here, because the task is only created after
			// createSideLoadingSession has found a transcoder.
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, ( ( com.torvatro.uimodels.model.stream.sideload.SideLoadingSessionModelImpl.TAG + " doCreateSession using transcoder=" ) + this.sessionModel.mTranscoderDevice.get_bodyId() )}));
		}
		
		// mRecordingId is null only when the model was built without a recording or after destroy
		// has run.
		if (( this.sessionModel.mRecordingId != null )) {
			// Create the side load session before requesting the MFS ID
			this.sessionModel.createSessionWithDvr() ;
			
			// Get an MFS ID for this recording
			IdSearch search = com.torvatro.uimodels.utils.CommonRequestBuilder.createMfsIdSearchRequest(this.sessionModel.mRecordingId);
			// The query is built for the current device's service context and tagged with the
			// model's TAG.
			QuestionAnswer mfsIdSearchQuery = com.torvatro.core.querypatterns.QueryPatterns.get_factory().createQuestionAnswer(com.torvatro.uimodels.net.MrpcServiceManager.getInstance().getContextForDevice(com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal(), com.torvatro.uimodels.model.stream.sideload.SideLoadingSessionModelImpl.TAG), search, null, null) ;
			Object methodName = "createSideLoadingSession";
			Object fileName = "SideLoadingSessionModelImpl.hx";
			Object className = "com.torvatro.uimodels.model.stream.sideload.SideLoadingSessionModelImpl";
			// The second argument is a call-site record naming the model class, file and method.
			mfsIdSearchQuery.get_responseSignal().add(new MfsIdResponseHandler(mfsIdSearchQuery, this.sessionModel), new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{className, fileName, methodName}, new java.lang.String[]{"lineNumber"}, new double[]{82.0})) ;
			Object methodName1 = "createSideLoadingSession";
			Object fileName1 = "SideLoadingSessionModelImpl.hx";
			Object className1 = "com.torvatro.uimodels.model.stream.sideload.SideLoadingSessionModelImpl";
			mfsIdSearchQuery.get_errorSignal().add(new haxe.lang.Closure(this.sessionModel, "onMfsIdError"), new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{className1, fileName1, methodName1}, new java.lang.String[]{"lineNumber"}, new double[]{83.0})) ;
			mfsIdSearchQuery.start(  null, null  ) ;
		}
		else {
			this.sessionModel.sendError(com.torvatro.shim.stream.StreamErrorEnum.FAILED_TO_CREATE_SESSION, 6, "No recording") ;
		}
		
		
		return null;
	}
	
	
	public SideLoadingSessionModelImpl sessionModel;
	
}
