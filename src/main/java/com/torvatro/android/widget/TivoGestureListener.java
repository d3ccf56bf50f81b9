/*
 * Turns GestureDetector callbacks into plain callbacks stored in a fixed array, one slot per
 * gesture, indexed by the private constants. Taps, long presses and double taps dispatch directly.
 * onFling classifies the motion by distance and speed, testing left, right, up and down in that
 * order, and dispatches the first match. An empty slot makes its gesture a no-op.
 */
package com.torvatro.android.widget;

import android.view.GestureDetector;
import android.view.MotionEvent;

import com.torvatro.android.utils.TivoLogger;

public class TivoGestureListener extends GestureDetector.SimpleOnGestureListener {

    private static final int SWIPE_RIGHT_LISTENER = 0;

    private static final int SWIPE_LEFT_LISTENER = 1;

    private static final int SINGLE_TAP_LISTENER = 2;

    private static final int LONG_PRESS_LISTENER = 3;

    private static final int BOTTOM_TO_TOP_LISTENER = 4;

    private static final int TOP_TO_BUTTOM_LISTENER = 5;

    private static final int DOUBLE_TAP_LISTENER = 6;

    // Threshold for y-axis movement of a horizontal swipe when vertical movement is limited
    private static final float THRESHOLD_Y = 60.0f;

    /**
     * When true, a horizontal fling counts only if the vertical travel stays within THRESHOLD_Y
     * pixels either way.
     */
    private boolean verticalLimited = false;

    /**
     * Seven slots, matching the constants 0 to 6. The setters write into them and dispatch reads
     * them.
     */
    private GestureCallback[] listeners = new GestureCallback[] { null, null, null, null, null, null, null };

    public interface GestureCallback {
        void onGesture();
    }

    public TivoGestureListener(boolean vertical) {
        verticalLimited = vertical;
    }

    private void dispatch(int listener) {
        if (listeners != null && listeners[listener] != null) {
            listeners[listener].onGesture();
        }
    }

    /**
     * An index outside the array is logged instead of thrown.
     */
    private void setListenerAt(int idx, GestureCallback listener) {
        try {
            listeners[idx] = listener;
        } catch (ArrayIndexOutOfBoundsException e) {
            TivoLogger.logLong("TivoGestureListener", e.getMessage());
        }
    }

    private boolean isVerticalWithinBounds(MotionEvent e1, MotionEvent e2) {
        return !verticalLimited
                || (((e2.getY() - e1.getY() <= THRESHOLD_Y) && (e2.getY() - e1.getY() >= -THRESHOLD_Y)));
    }

    public void setSwipeRightListener(GestureCallback listener) {
        setListenerAt(SWIPE_RIGHT_LISTENER, listener);
    }

    public void setSwipeLeftListener(GestureCallback listener) {
        setListenerAt(SWIPE_LEFT_LISTENER, listener);
    }

    public void setSingleTapListener(GestureCallback listener) {
        setListenerAt(SINGLE_TAP_LISTENER, listener);
    }

    public void setLongPressListener(GestureCallback listener) {
        setListenerAt(LONG_PRESS_LISTENER, listener);
    }

    public void setDoubleTapListener(GestureCallback listener) {
        setListenerAt(DOUBLE_TAP_LISTENER, listener);
    }

    public void setSwipeDownListener(GestureCallback listener) {
        setListenerAt(TOP_TO_BUTTOM_LISTENER, listener);
    }

    @Override
    public boolean onDoubleTap(MotionEvent e) {
        dispatch(DOUBLE_TAP_LISTENER);
        return true;
    }

    @Override
    public boolean onDown(MotionEvent e) {
        // Returning true reports the down event as handled, which lets a view that returns the
        // detector's result keep receiving the rest of the touch sequence.
        return true;
    }

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        if (e1 != null && e2 != null) {
            TivoLogger.logDebug("TivoGestureListener", "e1x :: " + e1.getX() + " e2x:: " + e2.getX()
                    + " e1x-e2x:: " + (e1.getX() - e2.getX()) + " e2x-e1x:: " + (e2.getX() - e1.getX())
                    + " Velo:: " + Math.abs(velocityX) + "\n e1Y:: " + e1.getY() + " e2Y:: " + e2.getY()
                    + " e1Y-e2Y:: " + (e1.getY() - e2.getY()) + " e2Y-e1Y:: " + (e2.getY() - e1.getY())
                    + " Velo:: " + Math.abs(velocityY));
            // A fling needs more than 120 pixels of travel and a speed above 200 pixels per second
            // along its axis. With vertical limiting on, a fling 150 pixels left and 80 down at
            // speed 300 fails the horizontal test and is too short vertically, so nothing fires.
            if (e1.getX() - e2.getX() > 120 && isVerticalWithinBounds(e1, e2) && Math.abs(velocityX) > 200) {
                dispatch(SWIPE_LEFT_LISTENER);
            } else if (e2.getX() - e1.getX() > 120 && isVerticalWithinBounds(e1, e2)
                    && Math.abs(velocityX) > 200) {
                dispatch(SWIPE_RIGHT_LISTENER);
            } else if (e1.getY() - e2.getY() > 120 && Math.abs(velocityY) > 200) {
                TivoLogger.logInfo("TivoGestureListener", "Bottom to Top");
                dispatch(BOTTOM_TO_TOP_LISTENER);
            } else if (e2.getY() - e1.getY() > 120 && Math.abs(velocityY) > 200) {
                TivoLogger.logInfo("TivoGestureListener", "Top to Bottom");
                dispatch(TOP_TO_BUTTOM_LISTENER);
            }
        } else {
            TivoLogger.logDebug("TivoGestureListener", "e1 = " + e1 + " e2 = " + e2);
        }
        // Always returns false, so the fling is reported as not consumed even when a callback ran.
        return false;
    }

    @Override
    public void onLongPress(MotionEvent e) {
        dispatch(LONG_PRESS_LISTENER);
    }

    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        dispatch(SINGLE_TAP_LISTENER);
        // The detector also calls this for the first tap of a double tap, so a double tap can
        // trigger both callbacks.
        return true;
    }
}
