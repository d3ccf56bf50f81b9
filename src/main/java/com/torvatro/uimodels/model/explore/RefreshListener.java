/*
 * Single no-argument callback, onRefresh, for refresh notifications.
 */
package com.torvatro.uimodels.model.explore;

public interface RefreshListener
{
    void onRefresh();
}
