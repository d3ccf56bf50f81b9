/*
 * A ViewGroup that places visible children left to right and wraps to a new row when the next
 * child would cross the right padding, like words in a paragraph. onMeasure measures each child
 * and sizes the group to the rows it needs. onLayout repeats the same walk with the stored
 * measured sizes to position the children, so both methods must keep the same wrapping rule.
 * Spacing comes from two integer XML attributes, and subclasses can override onLineBreak to learn
 * at which child index each new row began during layout.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.torvatro.android.res.StyleableAttributes;

public class LineBreakLayout extends ViewGroup {
    private int horizontalSpacing;
    private int verticalSpacing;

    public LineBreakLayout(Context context) {
        this(context, null);
    }

    public LineBreakLayout(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public LineBreakLayout(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        readAttributes(context, attributeSet);
    }

    private void readAttributes(Context context, AttributeSet attributeSet) {
        if (attributeSet != null) {
            TypedArray attributes = context.obtainStyledAttributes(attributeSet, StyleableAttributes.LineBreakLayout);
            try {
                // Spacing is read with getInteger as a plain pixel count, not as a dimension, and
                // defaults to 0 when the attribute is absent.
                this.horizontalSpacing = attributes.getInteger(0, 0);
                this.verticalSpacing = attributes.getInteger(1, 0);
            } finally {
                attributes.recycle();
            }
        }
    }

    /**
     * Called only from onLayout, with the index of the first child on the new row; it is never
     * called for the first row.
     */
    protected void onLineBreak(int childIndex) {
    }

    @Override // android.view.ViewGroup
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        int childLeft = getPaddingLeft();
        int childTop = getPaddingTop();
        // Wrapping is checked against the group's own width. With a width of 300, padding of 10 on
        // each side, zero spacing and children 100 px wide, the first child goes at 10, the second
        // at 110, and the third fails because 100+210+10 exceeds 300, so it starts a new row at
        // 10.
        int availableWidth = right - left;
        Log.i("onLayout", "r-l: " + availableWidth + "\\n getMeasuredW: " + getMeasuredWidth());
        int lineHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() != View.GONE) {
                int measuredWidth = child.getMeasuredWidth();
                int measuredHeight = child.getMeasuredHeight();
                if (measuredWidth + childLeft + getPaddingRight() > availableWidth) {
                    childLeft = getPaddingLeft();
                    // The new row starts below the tallest child of the previous row plus the
                    // vertical spacing; lineHeight is then reset to the height of the child that
                    // wrapped.
                    childTop += lineHeight + this.verticalSpacing;
                    onLineBreak(i);
                    lineHeight = measuredHeight;
                }
                lineHeight = Math.max(measuredHeight, lineHeight);
                child.layout(childLeft, childTop, childLeft + measuredWidth, measuredHeight + childTop);
                // Horizontal spacing is added after every child, but it only matters for the next
                // child's fit check, not for the right edge.
                childLeft += this.horizontalSpacing + measuredWidth;
            }
        }
    }

    @Override // android.view.View
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = resolveSize(0, widthMeasureSpec);
        int childLeft = getPaddingLeft();
        int childTop = getPaddingTop();
        int lineHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() != View.GONE) {
                // Each child is measured against the group's own specs with no space marked as
                // used, following the child's layout width and height.
                child.measure(getChildMeasureSpec(widthMeasureSpec, 0, child.getLayoutParams().width), getChildMeasureSpec(heightMeasureSpec, 0, child.getLayoutParams().height));
                int measuredWidth = child.getMeasuredWidth();
                int measuredHeight = child.getMeasuredHeight();
                if (childLeft + measuredWidth + getPaddingRight() > width) {
                    childTop += lineHeight + this.verticalSpacing;
                    lineHeight = measuredHeight;
                    childLeft = getPaddingLeft();
                }
                lineHeight = Math.max(measuredHeight, lineHeight);
                childLeft += this.horizontalSpacing + measuredWidth;
            }
        }
        // The height is the top of the last row plus its tallest child and the bottom padding,
        // resolved against the parent's height spec.
        setMeasuredDimension(width, resolveSize(childTop + lineHeight + getPaddingBottom() + 0, heightMeasureSpec));
    }
}
