/*
 * Declares an executable delete-prompt action that can also report its action type.
 */
package com.torvatro.uimodels.model.scheduling;

import haxe.lang.IHxObject;

public interface DeletePromptAction extends com.torvatro.uimodels.model.scheduling.ExecutableAction, IHxObject
{
	public abstract DeletePromptActionType getActionType();
}
