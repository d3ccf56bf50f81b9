/*
 * Single no-argument callback a model calls when its data changes.
 */
package com.torvatro.uimodels.model.explore;

public interface ModelChangeListener
{
    void onModelChanged();
}
