/*
 * A vertical list that caps its own height at the multi_delete_overlay_list_height dimension
 * before normal measuring. onMeasure rewrites only the height spec and then lets the superclass
 * measure with it, so every mode ends with a spec no larger than the cap. The width spec passes
 * through untouched.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.torvatro.android.tds.R;

public class MaxFixedHeightVerticalRecyclerView extends TivoVerticalRecyclerView {
    public MaxFixedHeightVerticalRecyclerView(Context context) {
        super(context);
    }

    public MaxFixedHeightVerticalRecyclerView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public MaxFixedHeightVerticalRecyclerView(Context context, AttributeSet attributeSet, int defStyle) {
        super(context, attributeSet, defStyle);
    }

    @Override // android.view.View
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The dimension is read on every measure pass and truncated to whole pixels; a value of 0
        // or less turns the cap off and leaves the spec unchanged.
        int maxHeight = (int) getResources().getDimension(R.dimen.multi_delete_overlay_list_height);
        if (maxHeight > 0) {
            int size = View.MeasureSpec.getSize(heightMeasureSpec);
            switch (View.MeasureSpec.getMode(heightMeasureSpec)) {
                // Example with a 400 px cap: AT_MOST 600 becomes AT_MOST 400, UNSPECIFIED becomes
                // AT_MOST 400, and EXACTLY 300 stays EXACTLY 300.
                case View.MeasureSpec.AT_MOST:
                    heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(Math.min(size, maxHeight), View.MeasureSpec.AT_MOST);
                    break;
                case View.MeasureSpec.UNSPECIFIED:
                    heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(maxHeight, View.MeasureSpec.AT_MOST);
                    break;
                case View.MeasureSpec.EXACTLY:
                    heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(Math.min(size, maxHeight), View.MeasureSpec.EXACTLY);
                    break;
            }
        }
        // The superclass sees the capped height spec, so any layout the list does is bounded by
        // it.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
