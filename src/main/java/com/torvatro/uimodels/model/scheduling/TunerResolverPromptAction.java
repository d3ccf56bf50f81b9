package com.torvatro.uimodels.model.scheduling;

import haxe.lang.IHxObject;

/**
 * An action a tuner conflict prompt can run; getActionType tells actions apart.
 */
public interface TunerResolverPromptAction extends IHxObject
{
    /**
     * Do the action.
     */
    void execute();

    /**
     * Returns the action type.
     */
    TunerResolverPromptActionType getActionType();
} // end interface TunerResolverPromptAction
