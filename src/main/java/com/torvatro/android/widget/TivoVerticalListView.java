/*
 * Accumulates finger travel on each axis from ACTION_DOWN across intercept calls and uses the
 * totals to decide whether ListView may intercept.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ListView;

/**
 * A ListView that does not intercept touch gestures whose horizontal movement outweighs the vertical one.
 */
public class TivoVerticalListView extends ListView {

    private float lastX;
    private float lastY;
    private float totalDx;
    private float totalDy;

    public TivoVerticalListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                totalDy = 0;
                totalDx = 0;
                lastX = ev.getX();
                lastY = ev.getY();
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                float x = ev.getX();
                float y = ev.getY();
                // Sums absolute steps, so this is path length, not net displacement: moving 30
                // right and then 30 left adds 60 to totalDx.
                totalDx += Math.abs(x - lastX);
                totalDy += Math.abs(y - lastY);
                lastX = x;
                lastY = y;

                // Example: moves of (10, 4) and (5, 8) give totalDx 15 against totalDy 12, so
                // interception is declined; equal totals still go to ListView.
                if (totalDx > totalDy) {
                    return false;
                }
                break;
            }
        }

        return super.onInterceptTouchEvent(ev);
    }
}
