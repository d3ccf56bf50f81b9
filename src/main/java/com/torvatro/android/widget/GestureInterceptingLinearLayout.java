/*
 * A LinearLayout that passes each touch event it dispatches to a gesture listener before normal
 * dispatch. The event is not consumed, so children still receive it and the return value comes
 * from the superclass.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.LinearLayout;

public class GestureInterceptingLinearLayout extends LinearLayout {
    private OnGestureListener gestureListener;

    public GestureInterceptingLinearLayout(Context context) {
        this(context, null);
    }

    public GestureInterceptingLinearLayout(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public GestureInterceptingLinearLayout(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        // The hosting Context must implement OnGestureListener, or this cast throws
        // ClassCastException during construction. A later setOnGestureListener call replaces it.
        setOnGestureListener((OnGestureListener) context);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        if (this.gestureListener != null) {
            this.gestureListener.onGesture(motionEvent);
        }
        return super.dispatchTouchEvent(motionEvent);
    }

    public void setOnGestureListener(OnGestureListener onGestureListener) {
        this.gestureListener = onGestureListener;
    }

    public interface OnGestureListener {
        void onGesture(MotionEvent motionEvent);
    }
}
