/*
 * A LinearLayout holding a title text view and an icon view. No constructor assigns titleView, so
 * a subclass must set it before setTitle is called.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;

/**
 * Linear layout container scaffold that holds a TivoTextView title
 */
public class TitledLinearLayout extends LinearLayout {

    protected TivoTextView titleView;
    protected ImageView iconView;

    public TitledLinearLayout(Context context) {
        super(context);
    }

    public TitledLinearLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public TitledLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setTitle(String title) {
        this.titleView.setText(title);
    }
}
