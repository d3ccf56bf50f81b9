/*
 * Extends StaggeredGridLayoutManager so that smooth scrolling stops with the target item aligned
 * to the start edge. smoothScrollToPosition builds a LinearSmoothScroller that asks this manager
 * for the scroll vector. That vector comes from computeDirection, which compares the target with
 * the first attached child and the reverse-layout flag.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.graphics.PointF;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.support.v7.widget.LinearSmoothScroller;
import android.util.AttributeSet;

public class ScrollingStaggeredGridLayoutManager extends StaggeredGridLayoutManager {

    public ScrollingStaggeredGridLayoutManager(int count, int orientation) {
        super(count, orientation);
    }

    public ScrollingStaggeredGridLayoutManager(Context context, AttributeSet attrs, int style, int count) {
        super(context, attrs, style, count);
    }

    /**
     * Adapter position of the first attached child, or 0 when nothing is laid out.
     */
    private int getFirstChildPosition() {
        if (this.getChildCount() != 0) {
            return this.getPosition(this.getChildAt(0));
        }

        return 0;
    }

    /**
     * -1 points toward the start. Example: first child at position 10, target 4, normal layout: 4
     * < 10 is true, and true != false gives -1. With reverse layout, true != true gives 1. An
     * empty layout uses only the reverse flag.
     */
    private int computeDirection(int position) {
        int direction = -1;

        if (this.getChildCount() == 0) {
            direction = this.getReverseLayout() ? 1 : -1;
        }
        else {
            direction = position < this.getFirstChildPosition() != this.getReverseLayout() ? -1 : 1;
        }
        return direction;
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {

        LinearSmoothScroller scroller = new LinearSmoothScroller(recyclerView.getContext()) {
                        @Override
                        public PointF computeScrollVectorForPosition(int targetPosition) {
                            return ScrollingStaggeredGridLayoutManager.this.computeScrollVectorForPosition(targetPosition);
                        }

                        // Snapping to start on both axes leaves the target's leading edge at the
                        // list's leading edge when the scroll ends.
                        @Override
                        protected int getHorizontalSnapPreference() {
                            return SNAP_TO_START;
                        }

                        @Override
                        protected int getVerticalSnapPreference() {
                            return SNAP_TO_START;
                        }
                    };

        scroller.setTargetPosition(position);

        this.startSmoothScroll(scroller);
    }

    @Override
    public PointF computeScrollVectorForPosition(int targetPosition) {
        int direction = this.computeDirection(targetPosition);

        // direction is never 0 here, so null is never returned. For example, -1 gives (-1, 0) or
        // (0, -1), depending on getOrientation().
        return direction == 0 ? null :
                this.getOrientation() == HORIZONTAL ? new PointF(direction, 0) : new PointF(0, direction);
    }
}
