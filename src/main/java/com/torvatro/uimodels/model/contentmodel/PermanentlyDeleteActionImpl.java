/*
 * Permanent-delete action for one recording, run in two steps. executeAction builds a delete
 * prompt from the recording's title and protection flag, adds one prompt action, and hands the
 * prompt to the schedule flow listener. When that prompt action runs,
 * onExecutePermanentlyDeleteAction sets the flow state to DELETING. It then passes a
 * PermanentlyDeleteRecordingTask to the core thread to send the request. The task stores its query
 * in mQuery and routes the query's response and error signals to the two handle methods. These
 * update the listener and report pass or fail to mPostExecuteAction.
 */
package com.torvatro.uimodels.model.contentmodel;

public class PermanentlyDeleteActionImpl extends com.torvatro.uimodels.model.contentmodel.ActionImpl
{
	
		/**
		 * Passes EMPTY to the superclass, then runs both the base ActionImpl setup and this
		 * class's setup through the static initializer below.
		 */
		public PermanentlyDeleteActionImpl(com.torvatro.uimodels.model.contentmodel.ActionType actionType, boolean isPrimary, com.torvatro.uimodels.model.contentmodel.ActionContext actionContext, com.torvatro.core.trio.Recording recording, com.torvatro.uimodels.model.scheduling.ScheduleFlowListener scheduleFlowListener)
		{
			super(haxe.lang.EmptyObject.EMPTY);
			com.torvatro.uimodels.model.contentmodel.PermanentlyDeleteActionImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_PermanentlyDeleteActionImpl(this, actionType, isPrimary, actionContext, recording, scheduleFlowListener);
		}
		
		
		/**
		 * Empty constructor used by __hx_createEmpty; it leaves this class's fields unset.
		 */
		public PermanentlyDeleteActionImpl(haxe.lang.EmptyObject empty)
		{
			super(haxe.lang.EmptyObject.EMPTY);
		}
		
		
		public static   void __hx_ctor_com_torvatro_uimodels_model_contentmodel_PermanentlyDeleteActionImpl(com.torvatro.uimodels.model.contentmodel.PermanentlyDeleteActionImpl self, com.torvatro.uimodels.model.contentmodel.ActionType actionType, boolean isPrimary, com.torvatro.uimodels.model.contentmodel.ActionContext actionContext, com.torvatro.core.trio.Recording recording, com.torvatro.uimodels.model.scheduling.ScheduleFlowListener scheduleFlowListener)
		{
			// Base setup gets an ActionDetailModelImpl built from the same recording before the
			// recording and listener are stored here.
			com.torvatro.uimodels.model.contentmodel.ActionImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_ActionImpl(self, actionType, isPrimary, actionContext, new com.torvatro.uimodels.model.contentmodel.ActionDetailModelImpl(recording));
			self.mRecording = recording;
			self.mScheduleFlowListener = scheduleFlowListener;
		}
		
		
		public com.torvatro.core.trio.Recording mRecording;
		
		/**
		 * Null until PermanentlyDeleteRecordingTask sends the request;
		 * handlePermanentlyRecordingDeleteError reads the response from it, so it must be set by
		 * then.
		 */
		public  com.torvatro.core.querypatterns.QuestionAnswer mQuery;
		
		/**
		 * Replaced with a new prompt on every executeAction call.
		 */
		public com.torvatro.uimodels.model.scheduling.DeletePromptModelImpl mDeletePromptModel;
		
		public com.torvatro.uimodels.model.scheduling.ScheduleFlowListener mScheduleFlowListener;
		
		
		@Override
		public   void executeAction()
		{
			this.mDeletePromptModel = new com.torvatro.uimodels.model.scheduling.DeletePromptModelImpl();
			// A null title under field 17 is passed on as null; any other value is converted to a
			// string.
			Object title = this.mRecording.mFields.get(17);
			this.mDeletePromptModel.setTitle(( (title == null) ? ((java.lang.String) (null) ) : haxe.lang.Runtime.toString(title) ));
			com.torvatro.core.trio.Recording object = this.mRecording;
			object.mDescriptor.auditGetValue(297, object.mHasCalled.exists(297), object.mFields.exists(297));
			// The value under field 297 is converted to a boolean and becomes the prompt's
			// adult-content flag.
			boolean isProtected = haxe.lang.Runtime.toBool(object.mFields.get(297));
			this.mDeletePromptModel.setIsAdultContent(isProtected);
			this.mDeletePromptModel.setDeleteType(com.torvatro.uimodels.model.scheduling.DeletePromptType.PERMANENTLY_DELETE_RECORDING);
			// The prompt's action is a closure on this object that calls
			// onExecutePermanentlyDeleteAction with the chosen prompt action type.
			this.mDeletePromptModel.addAction(new com.torvatro.uimodels.model.scheduling.DeletePromptActionImpl(new haxe.lang.Closure(this, "onExecutePermanentlyDeleteAction"), com.torvatro.uimodels.model.scheduling.DeletePromptActionType.PERMANENTLY_DELETE_RECORDING));
			// Without a listener the prompt is built but not passed on.
			if (( this.mScheduleFlowListener != null ))
			{
				this.mScheduleFlowListener.onMessageReceived(this.mDeletePromptModel);
			}
			
		}
		
		
		public   void onExecutePermanentlyDeleteAction(com.torvatro.uimodels.model.scheduling.DeletePromptActionType actionType)
		{
			// The listener must be set here, since it is called directly. The flow state goes to
			// DELETING, with -1 as the second argument, before the request work is queued.
			this.mScheduleFlowListener.setFlowState(com.torvatro.uimodels.model.scheduling.ScheduleFlowState.DELETING, -1);
			// Building and sending the request run on the core thread in
			// PermanentlyDeleteRecordingTask, which also fills mQuery.
			com.torvatro.core.util.CoreThread.transferToCoreThread(new com.torvatro.uimodels.model.contentmodel.PermanentlyDeleteRecordingTask(this));
		}
		
		
		/**
		 * Error-signal handler: logs the failure, turns the query's response into a ModelError for
		 * the listener, then reports failure for this action type to mPostExecuteAction.
		 */
		public   void handlePermanentlyRecordingDeleteError()
		{
			haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log", new haxe.root.Array<Object>(new Object[]{com.torvatro.core.util.LogLevel.ERROR, "PermanentlyDeleteRecordingActionImpl - Failed to permanently delete recordings!"}));
			if (( this.mScheduleFlowListener != null ))
			{
				com.torvatro.shared.common.ModelError modelError = null;
				Object object = this.mQuery.get_response();
				// A TrioError response is converted as it is; anything else, null included,
				// becomes an INTERNAL_ERROR model error.
				if (( object instanceof com.torvatro.core.trio.TrioError ))
				{
					modelError = com.torvatro.shared.common.ModelErrorImpl.create(((com.torvatro.core.trio.TrioError) (object) ));
				}
				else
				{
					modelError = com.torvatro.shared.common.ModelErrorImpl.createWithTrioErrorCode(com.torvatro.core.trio.ErrorCode.INTERNAL_ERROR, "unexpected condition.");
				}
				
				// The listener gets the error together with PERMANENTLY_DELETE_RECORDING as the
				// action type.
				this.mScheduleFlowListener.onShowAction(modelError, com.torvatro.uimodels.model.contentmodel.ActionType.PERMANENTLY_DELETE_RECORDING);
			}
			
			( (this.mPostExecuteAction) ).actionFailed(this.getActionType());
		}
		
		
		/**
		 * Response-signal handler: clears the listener's schedule state when a listener exists,
		 * then reports success for this action type to mPostExecuteAction.
		 */
		public   void handlePermanentlyRecordingDeleteResponse()
		{
			if (( this.mScheduleFlowListener != null ))
			{
				this.mScheduleFlowListener.clearScheduleState();
			}
			
			( (this.mPostExecuteAction) ).actionPassed(this.getActionType());
		}
		
		
		/**
		 * Dynamic lookup by name: fields return their current value, methods return a closure
		 * bound to this object, and unknown names go to the superclass.
		 */
		@Override
		public   java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
		{
			switch (field)
			{
				case "mRecording":
					return this.mRecording;
				case "mQuery":
					return this.mQuery;
				case "mDeletePromptModel":
					return this.mDeletePromptModel;
				case "onExecutePermanentlyDeleteAction":
					return new haxe.lang.Closure(this, "onExecutePermanentlyDeleteAction");
				case "executeAction":
					return new haxe.lang.Closure(this, "executeAction");
				case "handlePermanentlyRecordingDeleteError":
					return new haxe.lang.Closure(this, "handlePermanentlyRecordingDeleteError");
				case "handlePermanentlyRecordingDeleteResponse":
					return new haxe.lang.Closure(this, "handlePermanentlyRecordingDeleteResponse");
				case "mScheduleFlowListener":
					return this.mScheduleFlowListener;
				default:
					break;
			}
			
			return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
		
		
		/**
		 * Adds this class's four field names, then lets the superclass add its own.
		 */
		@Override
		public   void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
		{
			baseArr.push("mScheduleFlowListener");
			baseArr.push("mDeletePromptModel");
			baseArr.push("mQuery");
			baseArr.push("mRecording");
			super.__hx_getFields(baseArr);
		}
		
		
		/**
		 * Dynamic call by name: the three void methods run and return null, executeAction goes
		 * through the runtime's slow call path, and unknown names go to the superclass.
		 */
		@Override
		public   java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
		{
			boolean callSuper = true;
			switch (field)
			{
				case "onExecutePermanentlyDeleteAction":
					this.onExecutePermanentlyDeleteAction(((com.torvatro.uimodels.model.scheduling.DeletePromptActionType) (dynargs.__get(0)) ));
					callSuper = false;
					break;
				case "executeAction":
					return haxe.lang.Runtime.slowCallField(this, field, dynargs);
				case "handlePermanentlyRecordingDeleteError":
					this.handlePermanentlyRecordingDeleteError();
					callSuper = false;
					break;
				case "handlePermanentlyRecordingDeleteResponse":
					this.handlePermanentlyRecordingDeleteResponse();
					callSuper = false;
					break;
				default:
					break;
			}
			
			return ( callSuper ? super.__hx_invokeField(field, dynargs) : null );
		}
		
		
		/**
		 * Dynamic assignment by name casts the value to the field's type and returns it; unknown
		 * names go to the superclass.
		 */
		@Override
		public   java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
		{
			switch (field)
			{
				case "mRecording":
					this.mRecording = ((com.torvatro.core.trio.Recording) (value) );
					return value;
				case "mQuery":
					this.mQuery = ((com.torvatro.core.querypatterns.QuestionAnswer) (value) );
					return value;
				case "mDeletePromptModel":
					this.mDeletePromptModel = ((com.torvatro.uimodels.model.scheduling.DeletePromptModelImpl) (value) );
					return value;
				case "mScheduleFlowListener":
					this.mScheduleFlowListener = ((com.torvatro.uimodels.model.scheduling.ScheduleFlowListener) (value) );
					return value;
				default:
					break;
			}
			
			return super.__hx_setField(field, value, handleProperties);
		}
		
		
		public static   java.lang.Object __hx_createEmpty()
		{
			return new com.torvatro.uimodels.model.contentmodel.PermanentlyDeleteActionImpl(haxe.lang.EmptyObject.EMPTY);
		}
		
		public static   java.lang.Object __hx_create(haxe.root.Array arr)
		{
			// Argument array order matches the constructor: action type, primary flag, context,
			// recording, listener.
			return new com.torvatro.uimodels.model.contentmodel.PermanentlyDeleteActionImpl(((com.torvatro.uimodels.model.contentmodel.ActionType) (arr.__get(0)) ), haxe.lang.Runtime.toBool(arr.__get(1)), ((com.torvatro.uimodels.model.contentmodel.ActionContext) (arr.__get(2)) ), ((com.torvatro.core.trio.Recording) (arr.__get(3)) ), ((com.torvatro.uimodels.model.scheduling.ScheduleFlowListener) (arr.__get(4)) ));
		}
		
		
}
