/*
 * Adds extra space above the first item and below the last item of a RecyclerView list, and leaves
 * every other item untouched.
 */
package com.torvatro.android.widget;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public class SpacingItemDecoration2 extends RecyclerView.ItemDecoration {

    private final int topSpacing;
    private final int bottomSpacing;

    public SpacingItemDecoration2(int topSpacing, int bottomSpacing) {
        this.topSpacing = topSpacing;
        this.bottomSpacing = bottomSpacing;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);

        // Because of the else, a one-item list gets only the top spacing, and a spacing of 0 or
        // less is skipped.
        if (position == 0 && topSpacing > 0) {
            outRect.top = topSpacing;
        } else if (position == parent.getAdapter().getItemCount() - 1 && bottomSpacing > 0) {
            outRect.bottom = bottomSpacing;
        }
    }
}
