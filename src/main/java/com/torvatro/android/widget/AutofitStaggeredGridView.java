/*
 * A RecyclerView that lays items out in a vertical staggered grid and, when a columnWidth
 * attribute is given, recomputes the number of columns from its measured width on every measure
 * pass. The constructor reads the attribute and installs the layout manager through
 * prepareAdapter. setColumnCount then updates that manager's span count, so a subclass that
 * replaces the layout manager must keep it a StaggeredGridLayoutManager or the call throws.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.util.AttributeSet;

public class AutofitStaggeredGridView extends EmptyViewRecyclerView {
    private int columnCount;
    private int columnWidth;

    public AutofitStaggeredGridView(Context context) {
        this(context, null, 0);
    }

    public AutofitStaggeredGridView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public AutofitStaggeredGridView(Context context, AttributeSet attributeSet, int defStyle) {
        super(context, attributeSet, defStyle);
        // A value of -1 means no column width was given, which turns off automatic column counting
        // in onMeasure.
        this.columnWidth = -1;
        this.columnCount = 1;
        if (attributeSet != null) {
            TypedArray attributes = context.obtainStyledAttributes(attributeSet, new int[]{android.R.attr.columnWidth});
            this.columnWidth = attributes.getDimensionPixelSize(0, -1);
            attributes.recycle();
        }
        prepareAdapter();
    }

    public int getColumnWidth() {
        return this.columnWidth;
    }

    public void setColumnCount(int count) {
        this.columnCount = count;
        RecyclerView.LayoutManager layoutManager = getLayoutManager();
        if (!(layoutManager instanceof StaggeredGridLayoutManager)) {
            // The span count is written only when it differs, so repeated measure passes with the
            // same count leave the manager alone.
            throw new IllegalStateException("When extending this class, " + " please set a staggered grid layout manager.");
        } else if (((StaggeredGridLayoutManager) layoutManager).getSpanCount() != count) {
            ((StaggeredGridLayoutManager) layoutManager).setSpanCount(count);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (this.columnWidth > 0) {
            // Integer division truncates before the rounding step: a 1000 px width with 300 px
            // columns gives 3, and a width smaller than one column still yields 1.
            setColumnCount(Math.max(1, Math.round(getMeasuredWidth() / this.columnWidth)));
        }
    }

    @Override
    void prepareAdapter() {
        // Gap handling is set to none, so the manager does not move items between spans to fill
        // gaps.
        ScrollingStaggeredGridLayoutManager layoutManager = new ScrollingStaggeredGridLayoutManager(this.columnCount, StaggeredGridLayoutManager.VERTICAL);
        layoutManager.setGapStrategy(StaggeredGridLayoutManager.GAP_HANDLING_NONE);
        setLayoutManager(layoutManager);
    }
}
