/*
 * Declares a single callback that passes an active or inactive flag to whatever implements it.
 */
package com.torvatro.android.screens.common;

public interface ActiveListener {
    void setActive(boolean active);
}
