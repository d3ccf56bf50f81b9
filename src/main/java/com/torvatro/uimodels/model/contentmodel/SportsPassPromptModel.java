/*
 * Read-only prompt offering an action type and an indexed list of selectable sports-pass actions.
 */
package com.torvatro.uimodels.model.contentmodel;

import haxe.lang.IHxObject;

public interface SportsPassPromptModel extends IHxObject
{
	ActionType getActionType();
	int getActionCount();
	com.torvatro.uimodels.model.scheduling.SportsPassPromptAction getAction(int index);
}
