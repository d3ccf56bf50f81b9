/*
 * Runs the request side of a recover-recording action as a zero-argument function on the core
 * thread. It looks up the current device and builds a recover request for the action's recording.
 * It stores the resulting query on the action and connects the query's response and error signals
 * to the action's handlers before starting it. A missing device or a missing recording id goes
 * straight to the action's error handler, with no query set.
 */
package com.torvatro.uimodels.model.contentmodel;

@SuppressWarnings(value={"unchecked", "rawtypes"})
public class RecoverRecordingTask extends haxe.lang.Function
{
	public RecoverRecordingTask(com.torvatro.uimodels.model.contentmodel.RecoverRecordingActionImpl action)
	{
		super(0, 0);
		this.action = action;
	}
	
	
	public com.torvatro.uimodels.model.contentmodel.RecoverRecordingActionImpl action;
	
	@Override public java.lang.Object __hx_invoke0_o()
	{
		com.torvatro.shared.util.Device device = com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
		// mQuery has not been set on this path, so the error handler reports an internal error
		// rather than a server error.
		if (( device == null ))
		{
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, "Cannot recover a recording without a connected device."}));
			this.action.handleRecoverRecordingError();
		}
		else
		{
			com.torvatro.core.trio.mindrpc.MindContext mindContext = com.torvatro.uimodels.net.MrpcServiceManager.getInstance().getContextForDevice(device, com.torvatro.uimodels.model.contentmodel.RecoverRecordingActionImpl.TAG);
			// The device's body id is converted to a string and wrapped as an Id; both request
			// builders take it.
			com.torvatro.core.trio.Id bodyId = new com.torvatro.core.trio.Id(haxe.lang.Runtime.toString(device.getBodyId()));
			// Only RECOVER_RECORDING builds a request; for any other action type the task returns
			// with no query and no handler call.
			if (( this.action.getActionType() == com.torvatro.uimodels.model.contentmodel.ActionType.RECOVER_RECORDING ))
			{
				com.torvatro.core.trio.TrioObject request = null;
				com.torvatro.core.trio.Recording recording = this.action.mRecording;
				// Field 210 holds the recording id.
				recording.mHasCalled.set(210, true);
				if ((recording.mFields.get(210) != null))
				{
					// Non-cloud recordings send the id in a one-element array to the recover
					// request builder; cloud recordings pass the single id to the cloud variant.
					if (!com.torvatro.shared.util.RecordingMdoUtil.isCloudRecording(this.action.mRecording))
					{
						com.torvatro.core.trio.Recording recording1 = this.action.mRecording;
						recording1.mDescriptor.auditGetValue(210, recording1.mHasCalled.exists(210), recording1.mFields.exists(210));
						com.torvatro.core.trio.Id recordingId = ((com.torvatro.core.trio.Id) (recording1.mFields.get(210)) );
						haxe.root.Array<com.torvatro.core.trio.Id> recordingIds = new haxe.root.Array<com.torvatro.core.trio.Id>(new com.torvatro.core.trio.Id[]{recordingId});
						request = com.torvatro.uimodels.utils.CommonRequestBuilder.createRecoverRecordingRequest(bodyId, recordingIds);
					}
					else
					{
						com.torvatro.core.trio.Recording recording2 = this.action.mRecording;
						recording2.mDescriptor.auditGetValue(210, recording2.mHasCalled.exists(210), recording2.mFields.exists(210));
						com.torvatro.core.trio.Id recoverId = ((com.torvatro.core.trio.Id) (recording2.mFields.get(210)) );
						request = com.torvatro.uimodels.utils.CommonRequestBuilder.createRecoverCloudRecordingRequest(bodyId, recoverId);
					}
					
					// Stored on the action so that handleRecoverRecordingError can inspect the
					// query's response later.
					this.action.mQuery = com.torvatro.core.querypatterns.QueryPatterns.get_factory().createQuestionAnswer(mindContext, request, null, new com.torvatro.core.trio.mindrpc.QueryProperties(true, null, null));
					// Each handler is a Closure bound to the action by method name, added together
					// with an info object naming the calling class, file and method.
					this.action.mQuery.get_responseSignal().add(new haxe.lang.Closure(this.action, "handleRecoverRecordingResponse"), new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.contentmodel.RecoverRecordingActionImpl", "RecoverRecordingActionImpl.hx", "executeAction"}, new java.lang.String[]{"lineNumber"}, new double[]{86}));
					this.action.mQuery.get_errorSignal().add(new haxe.lang.Closure(this.action, "handleRecoverRecordingError"), new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.contentmodel.RecoverRecordingActionImpl", "RecoverRecordingActionImpl.hx", "executeAction"}, new java.lang.String[]{"lineNumber"}, new double[]{87}));
					// Started only after both handlers are attached, so either outcome reaches the
					// action.
					this.action.mQuery.start(null, null);
				}
				else
				{
					// mQuery is still unset here too, so the error handler also falls through to
					// the internal-error branch.
					haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, "Cannot recover a recording without a recordingId."}));
					this.action.handleRecoverRecordingError();
				}
				
			}
			
		}
		
		return null;
	}
	
	
}
