/*
 * Carries out a recover-recording action and reports the outcome to a schedule flow listener and
 * to the inherited post-execute action. executeAction puts the flow into the adding state and
 * hands a RecoverRecordingTask to the core thread. The task stores its query in mQuery and wires
 * the query's response and error signals to the two handlers here. Both handlers clear the
 * listener's schedule state when a listener is set, then call actionPassed or actionFailed with
 * the action type. The error handler also turns the query's response into a ModelError for the
 * listener.
 */
package com.torvatro.uimodels.model.contentmodel;

@SuppressWarnings(value={"unchecked", "rawtypes"})
public class RecoverRecordingActionImpl extends com.torvatro.uimodels.model.contentmodel.ActionImpl
{
	public RecoverRecordingActionImpl(com.torvatro.uimodels.model.contentmodel.ActionType actionType, boolean enabled, com.torvatro.uimodels.model.contentmodel.ActionContext context, com.torvatro.core.trio.Recording recording, com.torvatro.uimodels.model.scheduling.ScheduleFlowListener scheduleFlowListener)
	{
		// The parent is first built empty. The static helper then runs the parent's own helper
		// with an ActionDetailModelImpl for the recording, before this class's fields are set.
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.uimodels.model.contentmodel.RecoverRecordingActionImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_RecoverRecordingActionImpl(this, actionType, enabled, context, recording, scheduleFlowListener);
	}
	
	
	public RecoverRecordingActionImpl(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_RecoverRecordingActionImpl(com.torvatro.uimodels.model.contentmodel.RecoverRecordingActionImpl action, com.torvatro.uimodels.model.contentmodel.ActionType actionType, boolean enabled, com.torvatro.uimodels.model.contentmodel.ActionContext context, com.torvatro.core.trio.Recording recording, com.torvatro.uimodels.model.scheduling.ScheduleFlowListener scheduleFlowListener)
	{
		com.torvatro.uimodels.model.contentmodel.ActionImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_ActionImpl(action, actionType, enabled, context, new com.torvatro.uimodels.model.contentmodel.ActionDetailModelImpl(recording));
		action.mRecording = recording;
		action.mScheduleFlowListener = scheduleFlowListener;
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.uimodels.model.contentmodel.RecoverRecordingActionImpl(((com.torvatro.uimodels.model.contentmodel.ActionType) (arr.__get(0)) ), haxe.lang.Runtime.toBool(arr.__get(1)), ((com.torvatro.uimodels.model.contentmodel.ActionContext) (arr.__get(2)) ), ((com.torvatro.core.trio.Recording) (arr.__get(3)) ), ((com.torvatro.uimodels.model.scheduling.ScheduleFlowListener) (arr.__get(4)) ));
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.uimodels.model.contentmodel.RecoverRecordingActionImpl(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	// Both handlers skip all listener calls when this is null.
	public com.torvatro.uimodels.model.scheduling.ScheduleFlowListener mScheduleFlowListener;
	
	// Set by RecoverRecordingTask once a request is built. It stays null when the task gives up
	// earlier, which sends the error handler to the internal-error branch.
	public com.torvatro.core.querypatterns.QuestionAnswer mQuery;
	
	public com.torvatro.core.trio.Recording mRecording;
	
	public void executeAction()
	{
		
		// The listener enters the adding state before the request work moves to the core thread,
		// so the state is set before either handler can clear it.
		this.mScheduleFlowListener.setFlowState(com.torvatro.uimodels.model.scheduling.ScheduleFlowState.ADDING, -1);
		com.torvatro.core.util.CoreThread.transferToCoreThread(new RecoverRecordingTask(this));
	}
	
	
	public void handleRecoverRecordingError()
	{
		haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, "RecoverRecordingActionImpl - Failed to recover recording!"}));
		if (( this.mScheduleFlowListener != null ))
		{
			this.mScheduleFlowListener.clearScheduleState();
			com.torvatro.shared.common.ModelError errorCopy = null;
			// There are three outcomes. A TrioError response with RESOURCE_UNAVAILABLE in field
			// 896 gives a FAILED_TO_RECOVER_RECORDING error about storage space. Any other
			// TrioError is converted by ModelErrorImpl.create. No query, or a response that is not
			// a TrioError, gives an INTERNAL_ERROR error.
			if (( this.mQuery != null && this.mQuery.get_response() instanceof com.torvatro.core.trio.TrioError ))
			{
				com.torvatro.core.trio.TrioError rawError = ((com.torvatro.core.trio.TrioError) (( this.mQuery.get_response() )) );
				rawError.mDescriptor.auditGetValue(896, rawError.mHasCalled.exists(896), rawError.mFields.exists(896));
				com.torvatro.core.trio.ErrorCode errorCode = ((com.torvatro.core.trio.ErrorCode) (rawError.mFields.get(896)) );
				if (( errorCode == com.torvatro.core.trio.ErrorCode.RESOURCE_UNAVAILABLE ))
				{
					errorCopy = new com.torvatro.shared.common.ModelErrorImpl(com.torvatro.shared.common.ModelErrorCode.FAILED_TO_RECOVER_RECORDING, "not enough storage space.", "not enough storage space.");
				}
				else
				{
					errorCopy = com.torvatro.shared.common.ModelErrorImpl.create(rawError);
				}
				
			}
			else
			{
				errorCopy = com.torvatro.shared.common.ModelErrorImpl.createWithTrioErrorCode(com.torvatro.core.trio.ErrorCode.INTERNAL_ERROR, "unexpected condition.");
			}
			
			this.mScheduleFlowListener.onError(errorCopy);
		}
		
		// Runs whether or not a listener is set; mPostExecuteAction is inherited, since this class
		// does not declare it.
		this.mPostExecuteAction.actionFailed(this.getActionType());
	}
	
	
	public void handleRecoverRecordingResponse()
	{
		if (( this.mScheduleFlowListener != null ))
		{
			this.mScheduleFlowListener.clearScheduleState();
		}
		
		// On success the listener only has its schedule state cleared, with no further call,
		// before actionPassed is reported.
		this.mPostExecuteAction.actionPassed(this.getActionType());
	}
	
	
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "executeAction":
			{
				return new haxe.lang.Closure(this, "executeAction");
			}
			
			
			case "handleRecoverRecordingError":
			{
				return new haxe.lang.Closure(this, "handleRecoverRecordingError");
			}
			
			
			case "handleRecoverRecordingResponse":
			{
				return new haxe.lang.Closure(this, "handleRecoverRecordingResponse");
			}
			
			
			case "mQuery":
			{
				return this.mQuery;
			}
			
			
			case "mRecording":
			{
				return this.mRecording;
			}
			
			
			case "mScheduleFlowListener":
			{
				return this.mScheduleFlowListener;
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mQuery":
			{
				this.mQuery = ((com.torvatro.core.querypatterns.QuestionAnswer) (value) );
				return value;
			}
			
			
			case "mRecording":
			{
				this.mRecording = ((com.torvatro.core.trio.Recording) (value) );
				return value;
			}
			
			
			case "mScheduleFlowListener":
			{
				this.mScheduleFlowListener = ((com.torvatro.uimodels.model.scheduling.ScheduleFlowListener) (value) );
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	// executeAction is dispatched through Runtime.slowCallField; the two handlers return nothing,
	// so their cases break out to the final null.
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "executeAction":
			{
				return haxe.lang.Runtime.slowCallField(this, field, dynargs);
			}
			
			
			case "handleRecoverRecordingError":
			{
				this.handleRecoverRecordingError();
				break;
			}
			
			
			case "handleRecoverRecordingResponse":
			{
				this.handleRecoverRecordingResponse();
				break;
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
	// Lists this class's three fields ahead of the parent's.
	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("mScheduleFlowListener");
		baseArr.push("mQuery");
		baseArr.push("mRecording");
		super.__hx_getFields(baseArr);
	}
	
	
	// Passed by RecoverRecordingTask as the tag when it asks for the device's query context.
	public static java.lang.String TAG = "RecoverRecordingAction";
	
}
