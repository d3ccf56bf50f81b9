/*
 * Declares the callbacks through which scheduling models report to the flow that drives them: a
 * flow-state setter, notifications carrying each prompt or overlay model, content and option
 * updates, error and action reports, clearing of state and the end of the flow.
 */
package com.torvatro.uimodels.model.scheduling;

import com.torvatro.shared.common.ModelError;
import com.torvatro.uimodels.model.contentmodel.ActionType;
import com.torvatro.uimodels.model.contentmodel.SchedulePrompt;
import com.torvatro.uimodels.model.contentmodel.ShowingInfo;
import com.torvatro.uimodels.model.contentmodel.SportsPassPromptModel;
import com.torvatro.uimodels.model.option.RecordingOptionPromptModel;
import com.torvatro.uimodels.model.wishlist.WishlistEditor;

public interface ScheduleFlowListener 
{
	
	/**
	 * ExplicitConflictsModelImpl calls this with SCHEDULING and -1 before telling its task to
	 * cancel or clip shows.
	 */
	public void setFlowState(ScheduleFlowState state, int duration);
	public void onAnswerChosen(AutoExtendedOverlayModel model);
	public void onAlternateChosen(KeepUntilConflictsModel model);
	public void onActionRequested(SeasonPassConflictModel model);
	public void onWarningShown(SubscribeConfirmModel model);
	public void onMessageReceived(DeletePromptModel model);
	public void onExplicitConflictsChanged(ExplicitConflictsModel model);
	public void onContentItemChanged(ShowingInfo contentItem);
	public void onContentUpdated(SchedulePrompt update);
	public void onOptionChanged(RecordingOptionPromptModel options);
	public void onPromptDismissed(SportsPassPromptModel model);
	public void onExtendRequested(ExtendLiveOverlayModel model);
	public void clearScheduleState();
	public void onOptionRemoved(RecordingOptionPromptModel options);
	public void onWishlistUpdated(WishlistEditor editor);
	public void onError(ModelError error);
	public void onShowAction(ModelError error, ActionType actionType);
	public void onFlowFinished();
	
}
