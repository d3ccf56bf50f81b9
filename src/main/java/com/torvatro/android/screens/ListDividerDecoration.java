/*
 * Draws a horizontal divider drawable beneath every visible child of a RecyclerView. Horizontal
 * extent comes from explicit pixel insets, or from the list's padding when an inset is negative.
 * The two shorter constructors use the list_divider drawable at alpha 26 on the 0–255 scale and
 * differ only in whether insets are given.
 */
package com.torvatro.android.screens;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.torvatro.android.tds.R;
import com.torvatro.util.AndroidDeviceUtils;

public class ListDividerDecoration extends RecyclerView.ItemDecoration {

    private Drawable divider;
    /**
     * Negative means no inset was given and onDraw falls back to the RecyclerView padding on that
     * side.
     */
    private int leftInset = -1;
    private int rightInset = -1;

    public ListDividerDecoration(Context context) {
        this(context, -1, -1, R.drawable.list_divider, 26);
    }

    public ListDividerDecoration(Context context, int leftInset, int rightInset) {
        this(context, leftInset, rightInset, R.drawable.list_divider, 26);
    }

    public ListDividerDecoration(Context context, int leftInset, int rightInset, int dividerResId, int alpha) {
        divider = AndroidDeviceUtils.getDrawable(context, dividerResId);
        // The alpha is set on the drawable once here and stays in force for every divider that
        // onDraw draws later.
        divider.setAlpha(alpha);
        this.leftInset = leftInset;
        this.rightInset = rightInset;
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        // Example: leftInset -1 with paddingLeft 16 gives left 16, while leftInset 24 gives left
        // 24 and ignores the padding.
        int left = (leftInset < 0) ? parent.getPaddingLeft() : leftInset;
        // The right inset is measured from the right edge: width 1080 with rightInset 32 gives
        // right 1048, and rightInset -1 with paddingRight 16 gives 1064.
        int right = rightInset < 0 ? parent.getWidth() - parent.getPaddingRight() : parent.getWidth() - rightInset;
        final int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();

            // Each divider starts just below the child's bottom margin and is as tall as the
            // drawable's intrinsic height, so the last visible child gets one too.
            final int top = child.getBottom() + params.bottomMargin;
            final int bottom = top + divider.getIntrinsicHeight();

            divider.setBounds(left, top, right, bottom);
            divider.draw(c);
        }
    }

}
