/*
 * One-method callback; implementers react in onAction, which takes no arguments.
 */
package com.torvatro.android.screens.content.infopane;

public interface InfoPaneListener {
    void onAction();
}
