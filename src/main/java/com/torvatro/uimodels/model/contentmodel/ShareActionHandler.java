package com.torvatro.uimodels.model.contentmodel;

import haxe.lang.IHxObject;

/**
 * Interface for objects that run a share action and report to an EuListener.
 */
public interface ShareActionHandler extends IHxObject {
    public abstract void executeShareAction(EuListener listener);

}
