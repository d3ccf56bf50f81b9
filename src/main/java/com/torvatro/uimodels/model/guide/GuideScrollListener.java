package com.torvatro.uimodels.model.guide;

/**
 * Callback for focus moves and for a new scrollable start and end.
 */
public interface GuideScrollListener {
    void onFocusChanged(double d, boolean z, boolean z2, boolean z3);

    void onScrollableRangeChanged(double d, double d2);
}
