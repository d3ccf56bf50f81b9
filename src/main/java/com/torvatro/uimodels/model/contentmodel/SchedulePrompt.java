/*
 * Contract for a scheduling prompt that exposes an optional title and a prompt type and is
 * finished by commit or cancel.
 */
package com.torvatro.uimodels.model.contentmodel;

import haxe.lang.IHxObject;

public interface SchedulePrompt extends IHxObject {
    public abstract String getTitleOrNull();

    public abstract SchedulePromptType getPromptAction();

    public abstract void commit();

    public abstract void cancel();

}
