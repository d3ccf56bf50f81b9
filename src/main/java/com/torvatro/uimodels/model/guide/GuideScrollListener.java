/*
 * Notified when focus moves, with scroll and past-mode flags, and when the scrollable range
 * changes.
 */
package com.torvatro.uimodels.model.guide;

public interface GuideScrollListener {
    void onFocusChanged(double focusableStart, boolean canScrollRight, boolean canScrollLeft, boolean isGuideInPastMode);

    void onScrollableRangeChanged(double scrollableStart, double scrollableEnd);
}
