package com.torvatro.android.widget;

import android.view.KeyEvent;

/**
 * Implementations report through the return value whether they handled the key.
 */
public interface KeyHandler {

    /**
     * Handles the given key.
     *
     * @param keyCode
     *            The key code.
     * @param event
     *            The key event.
     */
    boolean handleKey(int keyCode, KeyEvent event);
}
