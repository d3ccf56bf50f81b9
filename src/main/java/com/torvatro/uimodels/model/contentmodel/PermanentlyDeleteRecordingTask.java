/*
 * Zero-argument task, queued on the core thread by PermanentlyDeleteActionImpl, that sends the
 * permanent-delete request for that action's recording. It reads the Id stored under field 210 of
 * the recording. If there is none, it logs an error and stops. Otherwise it builds a recording
 * update request for the current device body. It stores the query on the action as mQuery and
 * wires the query's response and error signals to the action's two handle methods.
 */
package com.torvatro.uimodels.model.contentmodel;

public class PermanentlyDeleteRecordingTask extends haxe.lang.Function
{
	
		public PermanentlyDeleteRecordingTask(com.torvatro.uimodels.model.contentmodel.PermanentlyDeleteActionImpl action)
		{
			super(0, 0);
			this.action = action;
		}
		
		
		public com.torvatro.uimodels.model.contentmodel.PermanentlyDeleteActionImpl action;
		
		
		@Override
		public   Object __hx_invoke0_o()
		{
			boolean canRemoveRecording = false;
			{
				canRemoveRecording = false;
				// A null recording or a null value under field 210 both leave canRemoveRecording
				// false, which leads to the error log below.
				if (( this.action.mRecording != null ))
				{
					com.torvatro.core.trio.Recording object = this.action.mRecording;
					object.mHasCalled.set(210, true);
					if (( (object.mFields.get(210)) != null ))
					{
						canRemoveRecording = true;
					}
					
				}
				
			}
			
			com.torvatro.core.trio.Id recordingId = null;
			if (canRemoveRecording)
			{
				com.torvatro.core.trio.Recording recording = this.action.mRecording;
				recording.mDescriptor.auditGetValue(210, recording.mHasCalled.exists(210), recording.mFields.exists(210));
				recordingId = ((com.torvatro.core.trio.Id) (recording.mFields.get(210)) );
			}
			
			if (( recordingId == null ))
			{
				haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array<Object>(new Object[]{com.torvatro.core.util.LogLevel.ERROR, "Cannot permanently delete a recording without a recordingId"}));
			}
			else
			{
				// The current device body Id arrives as a value that is converted to a string and
				// wrapped in a new Id.
				com.torvatro.core.trio.Id deviceBodyId = new com.torvatro.core.trio.Id(haxe.lang.Runtime.toString(com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceBodyId()));
				com.torvatro.uimodels.model.contentmodel.ActionType actionType = this.action.getActionType();
				// Only PERMANENTLY_DELETE_RECORDING sends a request; any other action type falls
				// through, and the task returns with no query started.
				switch (actionType)
				{
					case PERMANENTLY_DELETE_RECORDING:
					{
						com.torvatro.core.trio.RecordingUpdate request = com.torvatro.uimodels.utils.CommonRequestBuilder.createPermanentlyDeleteRecordingRequest(deviceBodyId, new haxe.root.Array<com.torvatro.core.trio.Id>(new com.torvatro.core.trio.Id[]{recordingId}));
						// Stored on the action because handlePermanentlyRecordingDeleteError later
						// reads the error response from action.mQuery.
						this.action.mQuery = com.torvatro.core.querypatterns.QueryPatterns.get_factory().createQuestionAnswer(com.torvatro.uimodels.net.MrpcServiceManager.getInstance().getContextForDevice(com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal(), "PermanentlyDeleteAction"), request, null, new com.torvatro.core.trio.mindrpc.QueryProperties(true, null, null));
						( (this.action.mQuery.get_responseSignal()) ).add(new haxe.lang.Closure(this.action, "handlePermanentlyRecordingDeleteResponse"), new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.contentmodel.PermanentlyDeleteActionImpl", "PermanentlyDeleteActionImpl.hx", "onExecutePermanentlyDeleteAction"}, new java.lang.String[]{"lineNumber"}, new double[]{92.0}));
						( (this.action.mQuery.get_errorSignal()) ).add(new haxe.lang.Closure(this.action, "handlePermanentlyRecordingDeleteError"), new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.contentmodel.PermanentlyDeleteActionImpl", "PermanentlyDeleteActionImpl.hx", "onExecutePermanentlyDeleteAction"}, new java.lang.String[]{"lineNumber"}, new double[]{93.0}));
						// Both handlers are attached before start, so whichever signal fires
						// reaches the action.
						this.action.mQuery.start(null, null);
						break;
					}
					
					default:
						break;
				}
				
			}
			
			return null;
		}
		
		
}
