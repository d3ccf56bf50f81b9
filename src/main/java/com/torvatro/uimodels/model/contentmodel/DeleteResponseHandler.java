/*
 * Forwards a delete query reply to the action's handleRecordingDeleteResponse, passing the prompt
 * action type captured when DeleteRecordingTask attached this handler to the response signal.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.uimodels.model.scheduling.DeletePromptActionType;

public class DeleteResponseHandler extends haxe.lang.Function {
    public DeleteResponseHandler(DeletePromptActionType actionType, DeleteOrStopRecordingActionImpl recordingAction) {
        super(0, 0);
        this.recordingAction = recordingAction;
        this.actionType = actionType;
    }


    public DeleteOrStopRecordingActionImpl recordingAction;

    public DeletePromptActionType actionType;

    @Override
    public Object __hx_invoke0_o() {
        {
            // Nothing from the reply itself is read; only the stored type is passed on.
            this.recordingAction.handleRecordingDeleteResponse(this.actionType);
            return null;
        }

    }


}


// Class: DeleteResponseHandler
