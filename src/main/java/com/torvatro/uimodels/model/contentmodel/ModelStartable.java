/*
 * Interface for a model that accepts an ExploreListener and is started from a navigation-info
 * string.
 */
package com.torvatro.uimodels.model.contentmodel;

import haxe.lang.IHxObject;

public interface ModelStartable extends IHxObject {
    public abstract void setModelListener(ExploreListener l);

    public abstract void start(String navInfo);
}
