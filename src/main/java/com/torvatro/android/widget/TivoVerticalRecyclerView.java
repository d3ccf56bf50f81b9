/*
 * Each constructor sets a LinearLayoutManager right after the superclass is built, so the list
 * lays out vertically with no further setup, and the prepareAdapter hook of EmptyViewRecyclerView
 * is replaced with nothing.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.util.AttributeSet;

/**
 * A RecylcerView subtype that is pre-init'ed to a LinearLayoutManager with a VERTICAL orientation.
 *
 */
public class TivoVerticalRecyclerView extends EmptyViewRecyclerView {

    public TivoVerticalRecyclerView(Context context) {
        super(context);
        initLayoutManager(context);
    }

    public TivoVerticalRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initLayoutManager(context);
    }

    public TivoVerticalRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initLayoutManager(context);
    }

    private void initLayoutManager(Context context) {
        // The false argument keeps items in top-to-bottom order rather than reversed.
        super.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
    }

    @Override
    void prepareAdapter() {
        // no-op
    }
}
