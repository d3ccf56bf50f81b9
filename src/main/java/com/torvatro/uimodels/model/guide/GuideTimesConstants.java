/*
 * Supplies the slot interval, focus width, scroll step and scrollable offsets that GuideTimes
 * reads, plus a snap flag.
 */
package com.torvatro.uimodels.model.guide;

public interface GuideTimesConstants {
    double getFocusableWidth();

    double getScrollStep();

    double getScrollableEndOffset();

    double getScrollableStartOffset();

    double getTimeSlotInterval();

    boolean isSnapEnabled();
}
