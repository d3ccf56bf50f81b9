/*
 * Spaces RecyclerView items evenly: each item gets half the spacing on every side, so two
 * neighbours together leave one full spacing. The parent's padding is raised once by the same half
 * so the outer items also end up one full spacing from the edge. One constructor uses a single
 * value for all sides, the other separate values per side, chosen by perSideSpacing.
 */
package com.torvatro.android.widget;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Item decoration that adds even spacing between items in a list or grid.
 */
public class SpacingItemDecoration extends RecyclerView.ItemDecoration
{
    protected int spacing;
    protected int left;
    protected int right;
    protected int top;
    protected int bottom;
    private boolean perSideSpacing = false;
    /**
     * Set after the first draw, so each instance pads its parent only once.
     */
    private boolean paddingApplied = false;

    public SpacingItemDecoration(int spacing)
    {
        this.spacing = spacing;
        this.perSideSpacing = false;
    }

    public SpacingItemDecoration(int top, int left, int bottom, int right)
    {
        this.top = top;
        this.left = left;
        this.bottom = bottom;
        this.right = right;
        this.perSideSpacing = true;
    }

    @Override
    public void getItemOffsets(final Rect outRect, final View view, final RecyclerView parent, final RecyclerView.State state)
    {
        if (this.perSideSpacing)
        {
            // Integer division drops odd remainders: a left value of 5 gives 2 px per item, so
            // neighbours are 4 px apart.
            outRect.left = this.left / 2;
            outRect.right = this.right / 2;
            outRect.top = this.top / 2;
            outRect.bottom = this.bottom / 2;
        }
        else
        {
            outRect.left = this.spacing / 2;
            outRect.right = this.spacing / 2;
            outRect.top = this.spacing / 2;
            outRect.bottom = this.spacing / 2;
        }
    }

    @Override
    public void onDrawOver(final Canvas c, final RecyclerView parent, final RecyclerView.State state)
    {
        super.onDrawOver(c, parent, state);

        // Pad the parent once so that outer items get the same spacing
        if (!this.paddingApplied)
        {
            if (this.perSideSpacing)
            {
                // Adds to the existing padding, and only at the first onDrawOver, so the outer
                // spacing appears after the first draw.
                parent.setPadding(parent.getPaddingLeft() + this.left / 2,
                        parent.getPaddingTop() + this.top / 2,
                        parent.getPaddingRight() + this.right / 2,
                        parent.getPaddingBottom() + this.bottom / 2);
            }
            else
            {
                parent.setPadding(parent.getPaddingLeft() + this.spacing / 2,
                        parent.getPaddingTop() + this.spacing / 2,
                        parent.getPaddingRight() + this.spacing / 2,
                        parent.getPaddingBottom() + this.spacing / 2);
            }

            this.paddingApplied = true;
        }
    }

}
