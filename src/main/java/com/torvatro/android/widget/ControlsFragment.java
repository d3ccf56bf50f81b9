package com.torvatro.android.widget;

import android.support.v4.app.Fragment;

/**
 * Base for a Fragment that is notified about the top controls.
 */
public abstract class ControlsFragment extends Fragment
{
    /**
     * Set by TopControlsSlider while it collapses or expands the controls. It stays false until
     * then.
     */
    protected boolean controlsVisible = false;

    /**
     * Invoked with the currently selected area of the top controls.
     *
     * @param selectedIndex the selected area of the controls
     * @param selectedSubIndex the selected sub index within that area
     */
    public abstract void onOffsetChanged(int selectedIndex, int selectedSubIndex);

    public void setControlsVisible(boolean visible)
    {
        this.controlsVisible = visible;
    }
}
