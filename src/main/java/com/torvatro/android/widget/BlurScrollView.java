/*
 * A ScrollView that reports each scroll position change to one optional listener and adjusts its
 * fading edges. After the superclass handles a scroll change, the listener receives this view plus
 * the new and old offsets. Setting a new listener replaces the previous one, and null stops the
 * reports.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.ScrollView;

public class BlurScrollView extends ScrollView {
    private OnScrollChangedListener scrollChangedListener;
    private boolean useFadingEdge = true;

    public BlurScrollView(Context context) {
        super(context);
    }

    public BlurScrollView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }

    public BlurScrollView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override // android.view.View
    protected float getBottomFadingEdgeStrength() {
        return (!this.useFadingEdge || Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) ? super.getBottomFadingEdgeStrength() : 0.0f;
    }

    @Override // android.view.View
    protected float getTopFadingEdgeStrength() {
        return (!this.useFadingEdge || Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) ? super.getTopFadingEdgeStrength() : 0.0f;
    }

    @Override // android.widget.ScrollView, android.view.View
    protected void onScrollChanged(int left, int top, int oldLeft, int oldTop) {
        super.onScrollChanged(left, top, oldLeft, oldTop);
        if (this.scrollChangedListener != null) {
            this.scrollChangedListener.onScrollChanged(this, left, top, oldLeft, oldTop);
        }
    }

    public void setOnScrollChangedListener(OnScrollChangedListener onScrollChangedListener) {
        this.scrollChangedListener = onScrollChangedListener;
    }

    public interface OnScrollChangedListener {
        void onScrollChanged(ScrollView scrollView, int left, int top, int oldLeft, int oldTop);
    }
}
