/*
 * Executable action that also reports its action type and a title.
 */
package com.torvatro.uimodels.model.scheduling;

import haxe.lang.IHxObject;

public interface SportsPassPromptModel extends com.torvatro.uimodels.model.scheduling.ExecutableAction, IHxObject
{
		SportsPassPromptActionType getActionType();
	String getTitle();
}
