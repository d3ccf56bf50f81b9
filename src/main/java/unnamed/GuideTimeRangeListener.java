/*
 * Callback for the guide's visible time range and navigation limits changing.
 */
package unnamed;

public interface GuideTimeRangeListener {
    void onTimeRangeChanged(double startTime, double endTime);
    void onTimeFlagsChanged(double earliestTimeToDisplay, boolean canGoForward, boolean canGoBack);
}
