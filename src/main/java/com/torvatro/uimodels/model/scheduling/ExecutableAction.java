package com.torvatro.uimodels.model.scheduling;

import haxe.lang.IHxObject;

/**
 * A single step with no arguments and no result.
 */
public interface ExecutableAction extends IHxObject
{
    public void execute();
}
