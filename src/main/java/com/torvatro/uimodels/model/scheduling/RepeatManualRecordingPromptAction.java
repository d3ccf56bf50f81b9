/*
 * Pairs an executable action with a way to report its action type.
 */
package com.torvatro.uimodels.model.scheduling;

import haxe.lang.IHxObject;

public interface RepeatManualRecordingPromptAction extends IHxObject, com.torvatro.uimodels.model.scheduling.ExecutableAction
{
    public RepeatManualRecordingPromptActionType getActionType();
}
