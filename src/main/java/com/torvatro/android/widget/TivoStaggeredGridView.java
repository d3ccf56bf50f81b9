/*
 * Recycler view laid out as a vertical staggered grid with five columns on non-phone layouts and
 * two on phones. The three-argument constructor picks the count and installs the layout manager;
 * setSpanCount updates the stored count and any installed manager, and prepareAdapter replaces the
 * manager with a new one built from the stored count.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.util.AttributeSet;

import com.torvatro.util.AndroidDeviceUtils;

/**
 * Staggered grid view for Tivo design.
 */
public class TivoStaggeredGridView extends EmptyViewRecyclerView {

    private int spanCount;
    /**
     * Replaced on every setUpLayoutManager call, so setSpanCount always reaches the current one.
     */
    private StaggeredGridLayoutManager layoutManager;

    public TivoStaggeredGridView(Context context) {
        // Calls the superclass directly, skipping the span choice and layout manager set-up done
        // by the three-argument constructor.
        super(context, null);
    }

    public TivoStaggeredGridView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TivoStaggeredGridView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Any configuration that isPhoneConfig does not report as phone gets the tablet count.
        boolean isTablet = !AndroidDeviceUtils.isPhoneConfig(context);
        spanCount = (isTablet) ? 5 : 2;

        setUpLayoutManager();
    }

    private void setUpLayoutManager() {
        layoutManager = new ScrollingStaggeredGridLayoutManager(spanCount, StaggeredGridLayoutManager.VERTICAL);
        // GAP_HANDLING_NONE tells the manager not to rearrange items to fill gaps.
        layoutManager.setGapStrategy(StaggeredGridLayoutManager.GAP_HANDLING_NONE);

        setLayoutManager(layoutManager);
    }

    /**
     * Gets the span count.
     *
     * @return the span count
     */
    public int getSpanCount() {
        return spanCount;
    }

    /**
     * Sets the span count.
     *
     * @param spanCount span count
     */
    public void setSpanCount(int spanCount) {
        // The stored count is also what prepareAdapter uses when it builds a new manager.
        this.spanCount = spanCount;
        if (layoutManager != null) {
            layoutManager.setSpanCount(spanCount);
        }
    }

    /**
     * Builds a fresh manager, so an earlier setSpanCount applies only through the stored count.
     */
    @Override
    void prepareAdapter() {
        setUpLayoutManager();
    }
}
