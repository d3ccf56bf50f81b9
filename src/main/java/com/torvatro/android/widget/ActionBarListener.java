package com.torvatro.android.widget;

/**
 * Listener for click events on an action bar
 */
public interface ActionBarListener
{
    /**
     * Called when the left button is clicked
     */
    void onLeftClick();

    /**
     * Called when the right button is clicked
     */
    void onRightClick();

    /**
     * Called when the label is clicked
     */
    void onLabelClick();
}
