/*
 * Carries a chosen delete-prompt action and its delegate so the work can run later, with no
 * arguments, on another thread. When invoked, it first moves the schedule flow to a busy state and
 * then has the delegate send the request.
 */
package com.torvatro.uimodels.model.todo;

import com.torvatro.uimodels.model.scheduling.DeletePromptActionType;
import com.torvatro.uimodels.model.scheduling.ScheduleFlowState;

import haxe.lang.Function;

public class DeleteRecordingsTask extends Function {
	public DeleteRecordingsTask(DeletePromptActionType actionType, com.torvatro.uimodels.model.todo.ToDoListDeletionDelegate delegate) {
		super(0, 0);
		{
			this.actionType = actionType;
			this.delegate = delegate;
		}
		
	}


	public com.torvatro.uimodels.model.todo.ToDoListDeletionDelegate delegate;
	public DeletePromptActionType actionType;
	@Override
	public java.lang.Object __hx_invoke0_o() {
		if ((delegate.mScheduleFlowListener) != null) {
			// Only STOP_RECORDING shows STOPPING. Every other action, including
			// STOP_AND_DELETE_RECORDING, shows DELETING.
			if (actionType == DeletePromptActionType.STOP_RECORDING) {
				delegate.mScheduleFlowListener.setFlowState(ScheduleFlowState.STOPPING, -1);
			}
			else {
				delegate.mScheduleFlowListener.setFlowState(ScheduleFlowState.DELETING, -1);
			}
			
		}
		
		// This runs even without a flow listener, so the request is still sent.
		delegate.deleteRecordings(actionType);
		return null;
	}


}
