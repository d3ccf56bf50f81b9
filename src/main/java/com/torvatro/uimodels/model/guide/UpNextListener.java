/*
 * Receives the new up-next state of an item as a boolean.
 */
package com.torvatro.uimodels.model.guide;

public interface UpNextListener {
    void onUpNextChanged(boolean isUpNext);
}
