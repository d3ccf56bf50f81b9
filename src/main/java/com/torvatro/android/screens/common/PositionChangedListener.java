package com.torvatro.android.screens.common;

/**
 * Told when a scrolled list settles on a new first visible position.
 */
public interface PositionChangedListener {
    void onPositionChanged(int position);
}
